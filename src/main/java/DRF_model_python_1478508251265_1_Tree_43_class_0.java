/**
 * Returns 1.0 when data[3] is below about 0.80, else 0.0, NaN included.
 */
class DRF_model_python_1478508251265_1_Tree_43_class_0 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 1.0f : 0.0f);
    return pred;
  }
}
