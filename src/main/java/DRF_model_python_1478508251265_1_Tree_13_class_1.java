/**
 * Returns 0 when data[3] is below 0.8008, and 1 while data[2] is under 4.7509 or NaN. A larger
 * data[2] scores 1 only with data[3] under 1.75 and data[2] under 5.3469, and data[3] must be at
 * least 1.55 when data[0] is under 6.3531.
 */
class DRF_model_python_1478508251265_1_Tree_13_class_1 {
  static final double score0(double[] data) {
    double pred = data[3] < 0.80078125D ? 0.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 4.750878810882568D) ? data[3] < 1.75D ? !(Double.isNaN(data[2])) && !(data[2] < 5.346924304962158D) ? 0.000f
      : data[0] < 6.353125095367432D ? data[3] < 1.5499999523162842D ? 0.000f
      : 1.000f
      : 1.000f
      : 0.000f
      : 1.000f;
    return pred;
  }
}
