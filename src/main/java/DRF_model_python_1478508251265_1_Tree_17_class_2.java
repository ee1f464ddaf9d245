/**
 * For data[2] in [4.7509, 4.8495), returns 1 when data[0] is below 6.3953. A higher data[2] gives
 * 0 only for data[3] in [1.5504, 1.7031). A lower or NaN data[2] needs data[1] under 2.5988 and
 * data[2] of at least 4.4477.
 */
class DRF_model_python_1478508251265_1_Tree_17_class_2 {
  static final double score0(double[] data) {
    double pred = !(Double.isNaN(data[2])) && !(data[2] < 4.750878810882568D) ? data[2] < 4.849520206451416D ? data[0] < 6.395312309265137D ? 1.000f
      : 0.000f
      : data[3] < 1.703125D ? !(Double.isNaN(data[3])) && !(data[3] < 1.550378441810608D) ? 0.000f
      : 1.000f
      : 1.000f
      : data[1] < 2.598828077316284D ? !(Double.isNaN(data[2])) && !(data[2] < 4.447656154632568D) ? 1.000f
      : 0.000f
      : 0.000f;
    return pred;
  }
}
