/**
 * Exposes VALUES as null, so indexing it or reading its length throws NullPointerException.
 */
class DeepLearning_model_python_1478324086305_1_Weight_0 implements java.io.Serializable {
  public static final float[] VALUES = null;
}
