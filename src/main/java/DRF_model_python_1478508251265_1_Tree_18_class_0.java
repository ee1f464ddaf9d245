/**
 * When data[0] is below 5.4496, returns 1 if data[1] is not below 2.849 and data[2] is under
 * 3.0973 or NaN. Otherwise a data[3] under 0.6016 gives 1.
 */
class DRF_model_python_1478508251265_1_Tree_18_class_0 {
  static final double score0(double[] data) {
    double pred = data[0] < 5.449609279632568D ? data[1] < 2.8490233421325684D ? 0.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 3.0972657203674316D) ? 0.000f
      : 1.000f
      : data[3] < 0.6015625D ? 1.000f
      : 0.000f;
    return pred;
  }
}
