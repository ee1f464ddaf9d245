/**
 * Returns 1.0 when data[3] >= 1.75; otherwise, including NaN, tests on data[1], data[3] and
 * data[0] choose 1.0 or 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_4_class_2 {
  static final double score0(double[] data) {
    double pred = ((Double.isNaN(data[3])) || (data[3] < 1.75) ? data[1] < 2.650097608566284 ? (Double.isNaN(data[3])) || (data[3] < 1.3468749523162842) ? 0.0F : (Double.isNaN(data[0])) || (data[0] < 6.146874904632568) ? 1.0F : 0.0F : 0.0F : 1.0F);
    return pred;
  }
}
