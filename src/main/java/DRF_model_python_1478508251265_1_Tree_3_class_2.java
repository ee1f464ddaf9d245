/**
 * Returns 1.0 for data[3] from 1.75 up, or for data[3] from 1.45 to under 1.55 when data[2] is at
 * least 5.00. Everything else gives 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_3_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[3]) && !(data[3]<1.75) ? 1.0f : (!Double.isNaN(data[3]) && !(data[3]<1.450292944908142) ? (!Double.isNaN(data[2]) && !(data[2]<4.998632907867432) ? (data[3]<1.5497077703475952 ? 1.0f : 0.0f) : 0.0f) : 0.0f));
    return pred;
  }
}
