/**
 * Returns 0 when data[2] < 2.45195317 or data[3] ≥ 1.75. Below a data[3] of 1.54931641, only
 * data[0] in [6.25468731, 6.35267305) gives 0, for example data[0]=6.3.
 */
class DRF_model_python_1478508251265_1_Tree_21_class_1 {
  static final double score0(double[] data) {
    // A NaN data[3] passes both of the first data[3] tests through isNaN and is then scored by
    // data[0].
    double pred = (data[2] <2.45195317f ) ? 0.00000000f :
        (data[3] <1.75000000f || Double.isNaN(data[3])) ? (
            (data[3] <1.54931641f || Double.isNaN(data[3])) ? (
                (data[0] <6.25468731f || Double.isNaN(data[0])) ? 1.00000000f :
                (data[0] <6.35267305f ) ? 0.00000000f :
                1.00000000f
            ) :
            (data[2] <4.74843740f ) ? 0.00000000f :
            (data[3] <1.64999998f || Double.isNaN(data[3])) ? (
                (data[0] <6.60624981f ) ? 1.00000000f :
                0.00000000f
            ) :
            1.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
