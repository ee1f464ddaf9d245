/**
 * Returns 1.0 or 0.0; a NaN data[2] takes the left branch, where data[3] < 1.6515624523162842 or a
 * NaN data[3] gives 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_47_class_2 {
  static final double score0(double[] data) {
    double pred = ((Double.isNaN(data[2])) || (data[2] < 4.750878810882568) ? (Double.isNaN(data[3])) || (data[3] < 1.6515624523162842) ? 0.0F : 1.0F : data[1] < 2.85107421875 ? data[3] < 1.4500000476837158 ? 0.0F : data[0] < 6.152734279632568 ? data[2] < 5.053099155426025 ? 1.0F : data[0] < 5.900000095367432 ? 1.0F : 0.0F : 1.0F : 1.0F);
    return pred;
  }
}
