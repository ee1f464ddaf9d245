/**
 * Returns 0.012345679 when data[2] is NaN or below 4.750878810882568; otherwise only data[1] and
 * data[3] select 1.0 or 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_7_class_2 {
  static final double score0(double[] data) {
    double pred = ((Double.isNaN(data[2])) || (data[2] < 4.750878810882568) ? 0.012345679F : data[1] < 2.7505860328674316 ? data[3] < 1.7546875476837158 ? data[1] < 2.350550889968872 ? 1.0F : 0.0F : 1.0F : 1.0F);
    return pred;
  }
}
