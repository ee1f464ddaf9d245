/**
 * Returns 1 when data[2] < 2.45195317, else 0, NaN included.
 */
class DRF_model_python_1478508251265_1_Tree_24_class_0 {
  static final double score0(double[] data) {
    double pred = (data[2] <2.45195317f ) ? 1.00000000f : 0;
    return pred;
  }
}
