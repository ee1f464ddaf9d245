/**
 * Returns 1 when data[2] is below 2.452, and 0 otherwise, including NaN.
 */
class DRF_model_python_1478508251265_1_Tree_16_class_0 {
  static final double score0(double[] data) {
    double pred = data[2] < 2.451953172683716D ? 1.000f
      : 0.000f;
    return pred;
  }
}
