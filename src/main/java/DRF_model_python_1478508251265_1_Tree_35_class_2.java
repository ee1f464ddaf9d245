/**
 * With data[2] at least 4.75, data[3] under 1.75 and data[0] from 6.35 to under 6.75 give 0.0.
 * Lower data[2] returns 1.0 only when data[3] reaches 1.65.
 */
class DRF_model_python_1478508251265_1_Tree_35_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[2]) && !(data[2]<4.750878810882568) ? (!Double.isNaN(data[0]) && !(data[0]<6.750390529632568) ? 1.0f : (data[3]<1.75 ? (data[0]<6.349444389343262 ? 1.0f : 0.0f) : 1.0f)) : (!Double.isNaN(data[3]) && !(data[3]<1.6515624523162842) ? 1.0f : 0.0f));
    return pred;
  }
}
