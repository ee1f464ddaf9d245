/**
 * Returns 0.0 for data[3] under 0.80 or from 1.65 up, and for data[0] from 7.10 up. Past those
 * tests, a high data[2] needs data[1] of 2.65 to reach 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_38_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 0.0f : (!Double.isNaN(data[3]) && !(data[3]<1.6487312316894531) ? 0.0f : (!Double.isNaN(data[0]) && !(data[0]<7.098437309265137) ? 0.0f : (!Double.isNaN(data[2]) && !(data[2]<4.941015720367432) ? (!Double.isNaN(data[1]) && !(data[1]<2.6500000953674316) ? 1.0f : 0.0f) : 1.0f))));
    return pred;
  }
}
