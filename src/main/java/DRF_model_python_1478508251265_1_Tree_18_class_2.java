/**
 * When data[0] is below 5.7502, returns 1 if data[1] is under 2.5988 and data[2] is at least
 * 4.2496. Otherwise a data[3] of 1.75 or more, or NaN, gives 1. A smaller data[3] gives 1 only for
 * data[1] in [2.7501, 2.849) with data[0] under 6.3938.
 */
class DRF_model_python_1478508251265_1_Tree_18_class_2 {
  static final double score0(double[] data) {
    double pred = data[0] < 5.750195503234863D ? data[1] < 2.598828077316284D ? !(Double.isNaN(data[2])) && !(data[2] < 4.249609470367432D) ? 1.000f
      : 0.000f
      : 0.000f
      : data[3] < 1.75D ? data[1] < 2.8490233421325684D ? !(Double.isNaN(data[1])) && !(data[1] < 2.7501487731933594D) ? data[0] < 6.393750190734863D ? 1.000f
      : 0.000f
      : 0.000f
      : 0.000f
      : 1.000f;
    return pred;
  }
}
