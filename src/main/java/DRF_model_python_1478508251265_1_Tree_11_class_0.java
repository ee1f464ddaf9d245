/**
 * When data[0] is below 5.4496, returns 1 unless data[3] reaches 0.7023. Otherwise, including a
 * NaN data[0], it returns 1 only when data[2] is below 2.6479.
 */
class DRF_model_python_1478508251265_1_Tree_11_class_0 {
  static final double score0(double[] data) {
    double pred = data[0] < 5.449609279632568D ? !(Double.isNaN(data[3])) && !(data[3] < 0.702343761920929D) ? 0.000f
      : 1.000f
      : data[2] < 2.6478514671325684D ? 1.000f
      : 0.000f;
    return pred;
  }
}
