/**
 * Returns 1.0 for data[3] from 1.75 up, and 0.0 for data[3] below 1.35 or NaN. In between, data[0]
 * under 5.05 gives 1.0; otherwise data[2] under 5.03 gives 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_39_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[3]) && !(data[3]<1.75) ? 1.0f : (!Double.isNaN(data[3]) && !(data[3]<1.3503906726837158) ? (data[0]<5.052343845367432 ? 1.0f : (!Double.isNaN(data[2]) && !(data[2]<5.033203125) ? (data[2]<5.350705146789551 ? (data[3]<1.546875 ? 1.0f : 0.0f) : 1.0f) : 0.0f)) : 0.0f));
    return pred;
  }
}
