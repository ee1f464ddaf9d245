/**
 * Returns 0.0 for small data[2], for data[3] of 1.75 or more, and for data[0] of 7.10 or more.
 * After that, a data[1] of about 2.55 or more, or NaN, gives 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_35_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2]<2.451953172683716 ? 0.0f : (!Double.isNaN(data[3]) && !(data[3]<1.75) ? 0.0f : (!Double.isNaN(data[0]) && !(data[0]<7.098437309265137) ? 0.0f : (data[1]<2.546875 ? (!Double.isNaN(data[2]) && !(data[2]<4.25897216796875) ? (!Double.isNaN(data[3]) && !(data[3]<1.5906250476837158) ? 0.0f : (data[2]<4.740640163421631 ? 1.0f : 0.0f)) : 1.0f) : 1.0f))));
    return pred;
  }
}
