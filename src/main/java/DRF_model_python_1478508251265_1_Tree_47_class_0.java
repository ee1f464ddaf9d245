/**
 * Returns 1.0 when data[2] < 2.451953172683716, else 0.0, NaN included.
 */
class DRF_model_python_1478508251265_1_Tree_47_class_0 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.451953172683716 ? 1.0F : 0.0F);
    return pred;
  }
}
