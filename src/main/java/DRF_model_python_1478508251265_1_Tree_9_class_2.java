/**
 * Returns 0.0 only when data[3] is NaN or below 1.75 and data[2] is NaN or below
 * 5.050488471984863, else 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_9_class_2 {
  static final double score0(double[] data) {
    double pred = ((Double.isNaN(data[3])) || (data[3] < 1.75) ? (Double.isNaN(data[2])) || (data[2] < 5.050488471984863) ? 0.0F : 1.0F : 1.0F);
    return pred;
  }
}
