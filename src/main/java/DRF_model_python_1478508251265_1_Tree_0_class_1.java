/**
 * Returns 0 when data[2] is below 2.452, and 1 when it is under 4.8497 or NaN. For higher values
 * it returns 1 only when data[3] is below 1.7031 and data[1] is below 2.7488 or NaN.
 */
class DRF_model_python_1478508251265_1_Tree_0_class_1 {
  static final double score0(double[] data) {
    double pred = data[2] < 2.451953172683716D ? 0.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 4.849728584289551D) ? data[3] < 1.703125D ? !(Double.isNaN(data[1])) && !(data[1] < 2.748828172683716D) ? 0.000f
      : 1.000f
      : 0.000f
      : 1.000f;
    return pred;
  }
}
