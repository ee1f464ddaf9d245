/**
 * Returns 1 when data[3] reaches 1.6501. Below that, or when data[3] is NaN, it returns 1 only if
 * data[2] reaches 4.9986 while data[3] stays under 1.5473 or is NaN.
 */
class DRF_model_python_1478508251265_1_Tree_10_class_2 {
  static final double score0(double[] data) {
    double pred = !(Double.isNaN(data[3])) && !(data[3] < 1.75D) ? 1.000f
      : !(Double.isNaN(data[3])) && !(data[3] < 1.6500976085662842D) ? 1.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 4.998632907867432D) ? !(Double.isNaN(data[3])) && !(data[3] < 1.547265648841858D) ? 0.000f
      : 1.000f
      : 0.000f;
    return pred;
  }
}
