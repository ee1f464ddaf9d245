/**
 * Returns 1.0 or 0.0 from a small tree over data[0] to data[3]; a NaN data[0] fails its test and
 * takes the else branch.
 */
class DRF_model_python_1478508251265_1_Tree_45_class_0 {
  static final double score0(double[] data) {
    double pred = (data[0] < 5.449609279632568 ? data[1] < 2.74853515625 ? 0.0F : (Double.isNaN(data[3])) || (data[3] < 1.0515625476837158) ? 1.0F : 0.0F : data[2] < 2.6478514671325684 ? 1.0F : 0.0F);
    return pred;
  }
}
