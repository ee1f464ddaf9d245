/**
 * Returns 1.0 for data[2] below about 2.45; a NaN or larger value gives 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_34_class_0 {
  static final double score0(double[] data) {
    double pred = (data[2]<2.451953172683716 ? 1.0f : 0.0f);
    return pred;
  }
}
