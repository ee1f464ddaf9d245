/**
 * When data[2] is 4.7509 or more, data[3] below 1.45 gives 0; otherwise the result is 1 unless
 * data[1] is under 2.5988 and data[0] is not under 6.1488. Between 4.4505 and 4.7509, the result
 * is 1 only if data[1] is under 2.648.
 */
class DRF_model_python_1478508251265_1_Tree_14_class_2 {
  static final double score0(double[] data) {
    double pred = !(Double.isNaN(data[2])) && !(data[2] < 4.750878810882568D) ? data[3] < 1.4500000476837158D ? 0.000f
      : data[1] < 2.598828077316284D ? data[0] < 6.148828029632568D ? 1.000f
      : 0.000f
      : 1.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 4.450515270233154D) ? data[1] < 2.6480469703674316D ? 1.000f
      : 0.000f
      : 0.000f;
    return pred;
  }
}
