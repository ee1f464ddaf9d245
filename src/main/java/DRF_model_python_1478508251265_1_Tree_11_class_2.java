/**
 * When data[0] is below 5.7502, returns 1 only if data[3] reaches 1.6. Otherwise data[2] under
 * 4.8488 gives 0. For example, {6.0, 2.5, 5.0, 1.5} passes data[2], takes data[1] under 2.5469,
 * and with data[0] under 6.1527 scores 1.
 */
class DRF_model_python_1478508251265_1_Tree_11_class_2 {
  static final double score0(double[] data) {
    double pred = data[0] < 5.750195503234863D ? !(Double.isNaN(data[3])) && !(data[3] < 1.600000023841858D) ? 1.000f
      : 0.000f
      : data[2] < 4.848828315734863D ? 0.000f
      : data[1] < 2.546875D ? data[0] < 6.152734279632568D ? 1.000f
      : 0.000f
      : data[3] < 1.75D ? data[1] < 2.644775390625D ? 1.000f
      : !(Double.isNaN(data[0])) && !(data[0] < 6.9375D) ? 1.000f
      : 0.000f
      : 1.000f;
    return pred;
  }
}
