/**
 * Returns 0 when data[2] is below 2.452. Between 2.452 and 4.7976 it returns 1 unless data[3]
 * reaches 1.6516. Higher values need data[3] under 1.75; for example, {6.5, 3.0, 4.9, 1.5} scores
 * 1 because data[0] is at least 6.2125 and data[2] is under 5.0094.
 */
class DRF_model_python_1478508251265_1_Tree_12_class_1 {
  static final double score0(double[] data) {
    double pred = data[2] < 2.451953172683716D ? 0.000f
      : data[2] < 4.797602653503418D ? !(Double.isNaN(data[3])) && !(data[3] < 1.6515624523162842D) ? 0.000f
      : 1.000f
      : data[3] < 1.75D ? !(Double.isNaN(data[3])) && !(data[3] < 1.550390601158142D) ? 1.000f
      : data[0] < 6.212500095367432D ? 0.000f
      : data[2] < 5.009375095367432D ? 1.000f
      : 0.000f
      : 0.000f;
    return pred;
  }
}
