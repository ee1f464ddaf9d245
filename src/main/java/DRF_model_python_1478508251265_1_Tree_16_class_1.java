/**
 * Returns 0 when data[2] is below 2.452, data[3] is 1.75 or more, or data[0] is 7.0 or more. It
 * also returns 0 when data[3] is at least 1.648 and data[0] is under 5.8023; otherwise it is
 * mostly 1. For example, {6.2, 2.7, 4.7, 1.5} passes data[0] ≥ 6.0484 and data[1] in [2.5506,
 * 2.8375), then falls to 0 on data[2] ≥ 4.56.
 */
class DRF_model_python_1478508251265_1_Tree_16_class_1 {
  static final double score0(double[] data) {
    double pred = data[2] < 2.451953172683716D ? 0.000f
      : !(Double.isNaN(data[3])) && !(data[3] < 1.75D) ? 0.000f
      : !(Double.isNaN(data[0])) && !(data[0] < 7.0D) ? 0.000f
      : !(Double.isNaN(data[3])) && !(data[3] < 1.648046851158142D) ? data[0] < 5.802343845367432D ? 0.000f
      : 1.000f
      : !(Double.isNaN(data[0])) && !(data[0] < 6.048437595367432D) ? data[1] < 2.8375000953674316D ? !(Double.isNaN(data[0])) && !(data[0] < 6.536952972412109D) ? 1.000f
      : data[1] < 2.5506250858306885D ? 1.000f
      : data[2] < 4.559999942779541D ? 1.000f
      : 0.000f
      : 1.000f
      : 1.000f;
    return pred;
  }
}
