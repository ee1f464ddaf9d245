/**
 * Returns 1 when data[3] lies in [0.8008, 1.6487) or is NaN and data[2] is below 4.9986. When
 * data[2] is higher, data[3] must also reach 1.5484.
 */
class DRF_model_python_1478508251265_1_Tree_10_class_1 {
  static final double score0(double[] data) {
    double pred = data[3] < 0.80078125D ? 0.000f
      : !(Double.isNaN(data[3])) && !(data[3] < 1.6487312316894531D) ? 0.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 4.998632907867432D) ? !(Double.isNaN(data[3])) && !(data[3] < 1.548437476158142D) ? 1.000f
      : 0.000f
      : 1.000f;
    return pred;
  }
}
