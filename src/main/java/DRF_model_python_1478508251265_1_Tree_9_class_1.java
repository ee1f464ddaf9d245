/**
 * Returns 1.0 only when data[3] is not below 0.80078125 and data[2] is NaN or below
 * 5.050488471984863.
 */
class DRF_model_python_1478508251265_1_Tree_9_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3] < 0.80078125 ? 0.0F : (Double.isNaN(data[2])) || (data[2] < 5.050488471984863) ? 1.0F : 0.0F);
    return pred;
  }
}
