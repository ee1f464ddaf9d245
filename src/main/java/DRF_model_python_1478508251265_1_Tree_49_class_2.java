/**
 * Returns 0.012345679 when data[2] is NaN or below 4.750878810882568, and 1.0 or 0.0 otherwise.
 */
class DRF_model_python_1478508251265_1_Tree_49_class_2 {
  static final double score0(double[] data) {
    double pred = ((Double.isNaN(data[2])) || (data[2] < 4.750878810882568) ? 0.012345679F : data[3] < 1.75 ? data[1] < 2.3486328125 ? 1.0F : (Double.isNaN(data[0])) || (data[0] < 6.957812309265137) ? 0.0F : 1.0F : 1.0F);
    return pred;
  }
}
