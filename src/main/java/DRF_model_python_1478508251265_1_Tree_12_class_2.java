/**
 * When data[2] reaches 4.7509, a data[3] of 1.75 or more, or NaN, gives 1; otherwise data[3],
 * data[0] and data[2] decide. Below 4.7509, the result is 1 only when data[1] is under 2.5496 and
 * data[3] reaches 1.6.
 */
class DRF_model_python_1478508251265_1_Tree_12_class_2 {
  static final double score0(double[] data) {
    double pred = !(Double.isNaN(data[2])) && !(data[2] < 4.750878810882568D) ? data[3] < 1.75D ? !(Double.isNaN(data[3])) && !(data[3] < 1.550390601158142D) ? 0.000f
      : data[0] < 6.212500095367432D ? 1.000f
      : data[2] < 5.00390625D ? 0.000f
      : 1.000f
      : 1.000f
      : data[1] < 2.549609422683716D ? !(Double.isNaN(data[3])) && !(data[3] < 1.600000023841858D) ? 1.000f
      : 0.000f
      : 0.000f;
    return pred;
  }
}
