/**
 * Returns 1 when data[3] < 0.80078125, else 0, NaN included.
 */
class DRF_model_python_1478508251265_1_Tree_30_class_0 {
  static final double score0(double[] data) {
    double pred = (data[3] <0.80078125f ) ? 1.00000000f : 0;
    return pred;
  }
}
