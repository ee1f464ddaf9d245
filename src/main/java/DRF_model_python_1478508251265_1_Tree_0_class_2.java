/**
 * Returns about 0.0123 when data[2] is below 4.7509 or NaN. Otherwise it returns 1, except that 0
 * comes when data[3] is under 1.7008 together with data[2] under 4.9985 or data[0] under 6.15625.
 */
class DRF_model_python_1478508251265_1_Tree_0_class_2 {
  static final double score0(double[] data) {
    double pred = !(Double.isNaN(data[2])) && !(data[2] < 4.750878810882568D) ? data[3] < 1.700781226158142D ? data[2] < 4.998531341552734D ? 0.000f
      : data[0] < 6.15625D ? 0.000f
      : 1.000f
      : 1.000f
      : 0.012345679f;
    return pred;
  }
}
