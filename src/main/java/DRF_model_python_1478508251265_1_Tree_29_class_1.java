/**
 * Returns 0 for data[2] < 2.45195317, data[3] ≥ 1.75 or data[0] ≥ 6.95078135. Past those, the
 * first passing test decides: for example data[3]=1.5, data[0]=6 and data[2]=5.0 scores 0.
 */
class DRF_model_python_1478508251265_1_Tree_29_class_1 {
  static final double score0(double[] data) {
    // A NaN data[3] passes the 1.75 test but fails 1.35 and 1.55, so it skips the early 1 and
    // continues to the data[0] and data[2] tests.
    double pred = (data[2] <2.45195317f ) ? 0.00000000f :
        (data[3] <1.75000000f || Double.isNaN(data[3])) ? (
            (data[0] <6.95078135f || Double.isNaN(data[0])) ? (
                (data[3] <1.35000002f ) ? 1.00000000f :
                (data[0] <5.15312481f ) ? 0.00000000f :
                (data[2] <5.32499981f || Double.isNaN(data[2])) ? (
                    (data[2] <4.93187475f || Double.isNaN(data[2])) ? 1.00000000f :
                    (data[3] <1.54999995f ) ? 0.00000000f :
                    1.00000000f
                ) :
                0.00000000f
            ) :
            0.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
