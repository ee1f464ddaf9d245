/**
 * Returns 1.0 or 0.0 by splitting on data[0], then on data[2] or data[3].
 */
class DRF_model_python_1478508251265_1_Tree_46_class_0 {
  static final double score0(double[] data) {
    double pred = (data[0] < 5.449609279632568 ? (Double.isNaN(data[2])) || (data[2] < 2.69970703125) ? 1.0F : 0.0F : data[3] < 0.6015625 ? 1.0F : 0.0F);
    return pred;
  }
}
