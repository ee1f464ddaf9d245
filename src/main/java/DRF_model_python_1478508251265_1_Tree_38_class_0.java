/**
 * Returns 1.0 for data[3] under about 0.80, and 0.0 for larger values or NaN.
 */
class DRF_model_python_1478508251265_1_Tree_38_class_0 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 1.0f : 0.0f);
    return pred;
  }
}
