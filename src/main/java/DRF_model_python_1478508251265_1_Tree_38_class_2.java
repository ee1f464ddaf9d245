/**
 * From a data[2] of 4.75, a data[1] under 2.75 leads to finer tests; for example, {6.0, 2.7, 5.0,
 * 1.6} gives 0.0. A lower data[2] is decided by data[3] at 1.65.
 */
class DRF_model_python_1478508251265_1_Tree_38_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[2]) && !(data[2]<4.750878810882568) ? (data[1]<2.7505860328674316 ? (data[2]<4.948161602020264 ? 0.0f : (!Double.isNaN(data[1]) && !(data[1]<2.6495018005371094) ? (data[3]<1.751562476158142 ? 0.0f : 1.0f) : 1.0f)) : 1.0f) : (!Double.isNaN(data[3]) && !(data[3]<1.6515624523162842) ? 1.0f : 0.0f));
    return pred;
  }
}
