/**
 * Holds four column-name strings in a set order, filled once at class initialization; a name's
 * position is its index, so "petal_length" is VALUES[2].
 */
class NamesHolder_DRF_model_python_1478508251265_1 implements java.io.Serializable {
  public static final String[] VALUES = new String[4];
  static {
    NamesHolder_DRF_model_python_1478508251265_1_0.fill(VALUES);
  }
  static final class NamesHolder_DRF_model_python_1478508251265_1_0 implements java.io.Serializable {
      static final void fill(String[] h2o$filler$array) {
        h2o$filler$array[0] = "sepal_length";
        h2o$filler$array[1] = "sepal_width";
        h2o$filler$array[2] = "petal_length";
        h2o$filler$array[3] = "petal_width";
      }
    }
}
