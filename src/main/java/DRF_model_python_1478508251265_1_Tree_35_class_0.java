/**
 * Yields 1.0 when data[2] is under about 2.45, and 0.0 otherwise, NaN included.
 */
class DRF_model_python_1478508251265_1_Tree_35_class_0 {
  static final double score0(double[] data) {
    double pred = (data[2]<2.451953172683716 ? 1.0f : 0.0f);
    return pred;
  }
}
