/**
 * Returns 0.0 for data[3] < 0.80078125, then splits on data[0] < 6.349609375; at or above that,
 * only data[2] < 5.102343559265137 yields 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_48_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3] < 0.80078125 ? 0.0F : (Double.isNaN(data[0])) || (data[0] < 6.349609375) ? (Double.isNaN(data[3])) || (data[3] < 1.650390625) ? data[1] < 2.253124952316284 ? (Double.isNaN(data[2])) || (data[2] < 4.734375) ? 1.0F : 0.0F : 1.0F : 0.0F : data[2] < 5.102343559265137 ? 1.0F : 0.0F);
    return pred;
  }
}
