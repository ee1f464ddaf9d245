/**
 * Returns 1.0 for data[3] from 1.75 up or data[0] from 7.10 up. Otherwise a high data[2] needs
 * data[1] under 2.45, and a lower data[2] needs data[3] of 1.65 or more.
 */
class DRF_model_python_1478508251265_1_Tree_43_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[3]) && !(data[3]<1.75) ? 1.0f : (!Double.isNaN(data[0]) && !(data[0]<7.098437309265137) ? 1.0f : (!Double.isNaN(data[2]) && !(data[2]<4.952538967132568) ? (data[1]<2.4527344703674316 ? 1.0f : 0.0f) : (!Double.isNaN(data[3]) && !(data[3]<1.6533203125) ? 1.0f : 0.0f))));
    return pred;
  }
}
