/**
 * Returns 1.0 for data[3] from 0.80 to under 1.70, unless data[2] reaches 5.00 while data[3] is
 * under 1.55.
 */
class DRF_model_python_1478508251265_1_Tree_3_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 0.0f : (!Double.isNaN(data[3]) && !(data[3]<1.7001724243164062) ? 0.0f : (!Double.isNaN(data[2]) && !(data[2]<4.998632907867432) ? (data[3]<1.549744725227356 ? 0.0f : 1.0f) : 1.0f)));
    return pred;
  }
}
