/**
 * Returns 0 or 1 by data[2] band. Below 2.45195317 gives 0, and below 4.70203924 gives 1 unless
 * data[3] ≥ 1.65156245. A higher or NaN data[2] gives 1 only when data[3] < 1.75, except that
 * data[0] < 6.20195293 with data[3] < 1.5503906 gives 0.
 */
class DRF_model_python_1478508251265_1_Tree_22_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] <2.45195317f ) ? 0.00000000f :
        (data[2] <4.70203924f ) ? (
            (data[3] <1.65156245f || Double.isNaN(data[3])) ? 1.00000000f :
            0.00000000f
        ) :
        (data[3] <1.75000000f ) ? (
            (data[0] <6.20195293f ) ? (
                (data[3] <1.55039060f || Double.isNaN(data[3])) ? 0.00000000f :
                1.00000000f
            ) :
            1.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
