/*
 * Declares a serializable class whose only field, VALUES, is null.
 */
import java.io.Serializable;

class DeepLearning_model_python_1478232823122_1_Bias_0  implements Serializable {
  public static final double[] VALUES = null;

}
