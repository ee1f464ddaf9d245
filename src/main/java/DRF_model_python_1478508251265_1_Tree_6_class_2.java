/**
 * Returns 1.0 or 0.0; a non-NaN data[0] at or above 6.850290775299072 always gives 1.0, and a NaN
 * data[0] follows the data[3] subtree.
 */
class DRF_model_python_1478508251265_1_Tree_6_class_2 {
  static final double score0(double[] data) {
    double pred = (data[0] < 5.750195503234863 ? data[1] < 2.549609422683716 ? data[0] < 5.0 ? data[3] < 1.3562500476837158 ? 0.0F : 1.0F : 0.0F : 0.0F : (Double.isNaN(data[0])) || (data[0] < 6.850290775299072) ? (Double.isNaN(data[3])) || (data[3] < 1.75) ? data[3] < 1.3503906726837158 ? 0.0F : (Double.isNaN(data[2])) || (data[2] < 5.056250095367432) ? 0.0F : 1.0F : 1.0F : 1.0F);
    return pred;
  }
}
