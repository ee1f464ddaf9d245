/**
 * Holds 17 column-name strings, filled once at class initialization, in String.compareTo order.
 * Uppercase letters sort before lowercase, and digits are compared one character at a time, so
 * "mas2" follows "mas15" and precedes "mas20".
 */
class NamesHolder_DeepLearning_model_python_1478324086305_1 implements java.io.Serializable {
  public static final String[] VALUES = new String[17];
  static {
    NamesHolder_DeepLearning_model_python_1478324086305_1_0.fill(VALUES);
  }
  static final class NamesHolder_DeepLearning_model_python_1478324086305_1_0 implements java.io.Serializable {
      static final void fill(String[] h2o$filler$array) {
        h2o$filler$array[0] = "Setting1";
        h2o$filler$array[1] = "Setting2";
        h2o$filler$array[2] = "Time";
        h2o$filler$array[3] = "UnitNumber";
        h2o$filler$array[4] = "mas11";
        h2o$filler$array[5] = "mas12";
        h2o$filler$array[6] = "mas13";
        h2o$filler$array[7] = "mas15";
        h2o$filler$array[8] = "mas2";
        h2o$filler$array[9] = "mas20";
        h2o$filler$array[10] = "mas21";
        h2o$filler$array[11] = "mas3";
        h2o$filler$array[12] = "mas4";
        h2o$filler$array[13] = "mas5";
        h2o$filler$array[14] = "mas8";
        // "msd14" precedes "msd9" because '1' sorts before '9'. The same rule puts "mas11" ahead
        // of "mas2".
        h2o$filler$array[15] = "msd14";
        h2o$filler$array[16] = "msd9";
      }
    }
}
