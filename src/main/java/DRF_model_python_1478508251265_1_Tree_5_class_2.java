/**
 * Returns 0.012345679 when data[2] is NaN or below 4.750878810882568; otherwise data[3] >= 1.75
 * gives 1.0, and lower values go to the data[1], data[2] and data[0] tests.
 */
class DRF_model_python_1478508251265_1_Tree_5_class_2 {
  static final double score0(double[] data) {
    double pred = ((Double.isNaN(data[2])) || (data[2] < 4.750878810882568) ? 0.012345679F : data[3] < 1.75 ? data[1] < 2.451171875 ? 1.0F : data[2] < 5.052343845367432 ? 0.0F : data[0] < 6.159375190734863 ? 0.0F : 1.0F : 1.0F);
    return pred;
  }
}
