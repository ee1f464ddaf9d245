/**
 * Gives 0.0 for data[3] under 0.80. Otherwise data[0] near 6.25 picks a data[2] cutoff of 5.04 or
 * 4.75, and NaN takes the 4.75 side.
 */
class DRF_model_python_1478508251265_1_Tree_33_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 0.0f : (!Double.isNaN(data[0]) && !(data[0]<6.251172065734863) ? (data[2]<5.044726371765137 ? 1.0f : 0.0f) : (!Double.isNaN(data[2]) && !(data[2]<4.7451171875) ? 0.0f : 1.0f)));
    return pred;
  }
}
