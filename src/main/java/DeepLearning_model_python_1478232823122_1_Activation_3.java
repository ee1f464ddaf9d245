import java.io.Serializable;

class DeepLearning_model_python_1478232823122_1_Activation_3  implements Serializable {
  /**
   * final fixes only the reference. The static block below sets the single slot to 0.0 when the
   * class loads.
   */
  public static final double[] VALUES = new double[1];
  static {
    DeepLearning_model_python_1478232823122_1_Activation_3_0.fill(VALUES);
  }
  static final class DeepLearning_model_python_1478232823122_1_Activation_3_0   implements Serializable {
    static final void fill(double[] h2o$filler$array) {
      // Writes index 0 only, so h2o$filler$array must have length of at least one.
      h2o$filler$array[0] = 0.0;
    }
  }
}
