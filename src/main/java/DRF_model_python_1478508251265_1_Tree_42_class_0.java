/**
 * Below 5.45 in data[0], a NaN or small data[2] gives 1.0. Otherwise data[3] under 0.60 gives 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_42_class_0 {
  static final double score0(double[] data) {
    double pred = (data[0]<5.449609279632568 ? (!Double.isNaN(data[2]) && !(data[2]<2.451953172683716) ? 0.0f : 1.0f) : (data[3]<0.6015625 ? 1.0f : 0.0f));
    return pred;
  }
}
