/**
 * Returns 1 when data[3] is below 0.80078125, else 0, so NaN gives 0.
 */
class DRF_model_python_1478508251265_1_Tree_19_class_0 {
  static final double score0(double[] data) {
    double pred = (data[3] <0.80078125f ) ? 1.00000000f : 0;
    return pred;
  }
}
