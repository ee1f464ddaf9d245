/**
 * Below about 5.75 in data[0], only a data[3] of at least 1.6 gives 1.0. Above it, data[2] under
 * about 4.85 gives 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_32_class_2 {
  static final double score0(double[] data) {
    double pred = (data[0]<5.750195503234863 ? (!Double.isNaN(data[3]) && !(data[3]<1.600000023841858) ? 1.0f : 0.0f) : (data[2]<4.848828315734863 ? 0.0f : (data[0]<6.050195217132568 ? (data[1]<2.451171875 ? 1.0f : (data[3]<1.75 ? 0.0f : 1.0f)) : 1.0f)));
    return pred;
  }
}
