/**
 * Returns 1 when data[3] is below 0.8008, and 0 otherwise, including NaN.
 */
class DRF_model_python_1478508251265_1_Tree_15_class_0 {
  static final double score0(double[] data) {
    double pred = data[3] < 0.80078125D ? 1.000f
      : 0.000f;
    return pred;
  }
}
