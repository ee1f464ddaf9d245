/**
 * Holds one double constant, 1.1858995147698947, which the nested fill method writes into a
 * single-slot array at class initialization; VALUES[0] is the only valid index.
 */
class DeepLearning_model_python_1478324086305_1_Bias_3 implements java.io.Serializable {
  public static final double[] VALUES = new double[1];
  static {
    DeepLearning_model_python_1478324086305_1_Bias_3_0.fill(VALUES);
  }
  static final class DeepLearning_model_python_1478324086305_1_Bias_3_0 implements java.io.Serializable {
      static final void fill(double[] h2o$filler$array) {
        h2o$filler$array[0] = 1.1858995147698947;
      }
    }
}
