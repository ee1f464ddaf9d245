/**
 * Returns 0.04 when data[0] ≥ 5.44960928 or is NaN. Otherwise it returns 1 when data[3] <
 * 0.80078125 or is NaN, else 0.
 */
class DRF_model_python_1478508251265_1_Tree_1_class_0 {
  static final double score0(double[] data) {
    double pred = (data[0] <5.44960928f ) ? (
        (data[3] <0.80078125f || Double.isNaN(data[3])) ? 1.00000000f :
        0
    ) :
    0.04000000f;
    return pred;
  }
}
