/**
 * Returns 0.0 when data[2] < 2.451953172683716 or data[3] >= 1.75; between those, a NaN data[2] or
 * one below 4.901854038238525 gives 1.0, and otherwise data[1], data[0] and data[3] decide.
 */
class DRF_model_python_1478508251265_1_Tree_5_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.451953172683716 ? 0.0F : (Double.isNaN(data[3])) || (data[3] < 1.75) ? (Double.isNaN(data[2])) || (data[2] < 4.901854038238525) ? 1.0F : data[1] < 2.450000047683716 ? 0.0F : data[0] < 6.159375190734863 ? 1.0F : (Double.isNaN(data[3])) || (data[3] < 1.6453125476837158) ? 0.0F : 1.0F : 0.0F);
    return pred;
  }
}
