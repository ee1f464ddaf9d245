/**
 * Returns 1.0 when data[3] reaches 1.75, or when data[0] reaches 6.05 and data[2] reaches 5.04. A
 * NaN counts as below; otherwise the result is 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_33_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[3]) && !(data[3]<1.75) ? 1.0f : (!Double.isNaN(data[0]) && !(data[0]<6.05078125) ? (!Double.isNaN(data[2]) && !(data[2]<5.044726371765137) ? 1.0f : 0.0f) : 0.0f));
    return pred;
  }
}
