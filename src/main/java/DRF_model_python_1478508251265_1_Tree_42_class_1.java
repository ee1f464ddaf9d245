/**
 * With data[1] under 2.95, {6.0, 2.8, 5.1, 1.5} passes the data[3], data[0] and data[2] tests and
 * gives 1.0, since data[0] is under 6.15. A higher data[1] needs data[3] of at least 0.85 and
 * data[2] under 4.75.
 */
class DRF_model_python_1478508251265_1_Tree_42_class_1 {
  static final double score0(double[] data) {
    double pred = (data[1]<2.949511766433716 ? (!Double.isNaN(data[3]) && !(data[3]<1.6515624523162842) ? 0.0f : (data[0]<4.651562690734863 ? 0.0f : (!Double.isNaN(data[3]) && !(data[3]<1.446874976158142) ? (!Double.isNaN(data[2]) && !(data[2]<5.009375095367432) ? (data[0]<6.150000095367432 ? 1.0f : 0.0f) : 1.0f) : 1.0f))) : (!Double.isNaN(data[3]) && !(data[3]<0.8500000238418579) ? (data[2]<4.745312690734863 ? 1.0f : 0.0f) : 0.0f));
    return pred;
  }
}
