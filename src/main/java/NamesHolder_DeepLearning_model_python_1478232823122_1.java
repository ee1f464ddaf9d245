/**
 * Holds 17 column-name strings, filled once at class initialization by the nested fill method, in
 * the order written there rather than sorted.
 */
class NamesHolder_DeepLearning_model_python_1478232823122_1 implements java.io.Serializable {
  /**
   * Positions matter here. The holder for 1478324086305 lists the same 17 names sorted, so "Time"
   * is index 1 here but index 2 there, and indexes from one array do not carry over to the other.
   */
  public static final String[] VALUES = new String[17];
  static {
    NamesHolder_DeepLearning_model_python_1478232823122_1_0.fill(VALUES);
  }
  static final class NamesHolder_DeepLearning_model_python_1478232823122_1_0 implements java.io.Serializable {
      static final void fill(String[] h2o$filler$array) {
        h2o$filler$array[0] = "UnitNumber";
        h2o$filler$array[1] = "Time";
        h2o$filler$array[2] = "Setting1";
        h2o$filler$array[3] = "Setting2";
        h2o$filler$array[4] = "mas2";
        h2o$filler$array[5] = "mas3";
        h2o$filler$array[6] = "mas4";
        h2o$filler$array[7] = "mas5";
        h2o$filler$array[8] = "mas8";
        h2o$filler$array[9] = "mas11";
        h2o$filler$array[10] = "mas12";
        h2o$filler$array[11] = "mas13";
        h2o$filler$array[12] = "mas15";
        h2o$filler$array[13] = "mas20";
        h2o$filler$array[14] = "mas21";
        h2o$filler$array[15] = "msd9";
        h2o$filler$array[16] = "msd14";
      }
    }
}
