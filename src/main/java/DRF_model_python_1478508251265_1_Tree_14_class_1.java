/**
 * Returns 1 only when data[2] lies in [2.452, 4.9496) or is NaN, and data[3] is below 1.6516 or
 * NaN.
 */
class DRF_model_python_1478508251265_1_Tree_14_class_1 {
  static final double score0(double[] data) {
    double pred = data[2] < 2.451953172683716D ? 0.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 4.9496355056762695D) ? 0.000f
      : !(Double.isNaN(data[3])) && !(data[3] < 1.6515624523162842D) ? 0.000f
      : 1.000f;
    return pred;
  }
}
