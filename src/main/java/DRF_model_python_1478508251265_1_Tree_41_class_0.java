/**
 * Below 5.45 in data[0], a NaN or small data[3] gives 1.0. Otherwise data[2] under 2.65 gives 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_41_class_0 {
  static final double score0(double[] data) {
    double pred = (data[0]<5.449609279632568 ? (!Double.isNaN(data[3]) && !(data[3]<0.8500000238418579) ? 0.0f : 1.0f) : (data[2]<2.6478514671325684 ? 1.0f : 0.0f));
    return pred;
  }
}
