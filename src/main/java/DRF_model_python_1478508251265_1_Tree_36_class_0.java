/**
 * Returns 1.0 when data[3] is below about 0.80; otherwise, or on NaN, 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_36_class_0 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 1.0f : 0.0f);
    return pred;
  }
}
