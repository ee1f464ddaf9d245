/**
 * When data[2] is below 4.7509 or NaN, returns 1 only if data[3] reaches 1.6516. At 4.7509 or
 * more, a data[3] of 1.75 or more, or NaN, gives 1. For example, {6.3, 3.0, 5.0, 1.5} scores 1
 * through data[1] ≥ 2.6499, data[0] < 6.9938, data[3] < 1.55 and data[0] < 6.5714.
 */
class DRF_model_python_1478508251265_1_Tree_16_class_2 {
  static final double score0(double[] data) {
    double pred = !(Double.isNaN(data[2])) && !(data[2] < 4.750878810882568D) ? data[3] < 1.75D ? data[1] < 2.549609422683716D ? 0.000f
      : data[1] < 2.6498916149139404D ? 1.000f
      : !(Double.isNaN(data[0])) && !(data[0] < 6.993750095367432D) ? 1.000f
      : data[3] < 1.5499999523162842D ? data[0] < 6.571406364440918D ? 1.000f
      : 0.000f
      : 0.000f
      : 1.000f
      : !(Double.isNaN(data[3])) && !(data[3] < 1.6515624523162842D) ? 1.000f
      : 0.000f;
    return pred;
  }
}
