/**
 * Returns 0 or 1. A data[0] below 5.44960928 scores 1 by data[1] ≥ 2.45117187, and any other value
 * scores 1 by data[3] < 0.65078127. Any NaN makes its comparison false.
 */
class DRF_model_python_1478508251265_1_Tree_2_class_0 {
  static final double score0(double[] data) {
    double pred = (data[0] <5.44960928f ) ? (
        (data[1] <2.45117187f ) ? 0.00000000f :
        1.00000000f
    ) :
    (data[3] <0.65078127f ) ? 1.00000000f :
    0.00000000f;
    return pred;
  }
}
