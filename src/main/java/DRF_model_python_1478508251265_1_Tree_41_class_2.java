/**
 * Returns fractional leaf values as well as 0.0 and 1.0. A data[0] under 5.75 gives the small
 * fraction with no further tests.
 */
class DRF_model_python_1478508251265_1_Tree_41_class_2 {
  static final double score0(double[] data) {
    double pred = (data[0]<5.750195503234863 ? 0.016666667961978722f : (data[2]<4.848828315734863 ? 0.0f : (data[1]<2.7505860328674316 ? (data[3]<1.553125023841858 ? 1.0f : 0.6666666865348816f) : 1.0f)));
    return pred;
  }
}
