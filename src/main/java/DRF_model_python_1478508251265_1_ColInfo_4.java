class DRF_model_python_1478508251265_1_ColInfo_4 implements java.io.Serializable {
  /**
   * Domain of the response column: the three species labels in class-index order, so class k of
   * preds[k+1] is VALUES[k].
   */
  public static final String[] VALUES = new String[3];
  static {
    DRF_model_python_1478508251265_1_ColInfo_4_0.fill(VALUES);
  }
  static final class DRF_model_python_1478508251265_1_ColInfo_4_0 implements java.io.Serializable {
      static final void fill(String[] h2o$filler$array) {
        h2o$filler$array[0] = "setosa";
        h2o$filler$array[1] = "versicolor";
        h2o$filler$array[2] = "virginica";
      }
    }
}
