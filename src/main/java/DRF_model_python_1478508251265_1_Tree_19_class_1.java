/**
 * Returns 0 or 1 from nested threshold tests on data[3], data[2] and data[1]. A NaN passes the
 * tests that carry Double.isNaN and fails the others, so a NaN data[1] that reaches its test
 * scores 1.
 */
class DRF_model_python_1478508251265_1_Tree_19_class_1 {
  /**
   * data must hold at least four elements, or indexing data[3] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // The thresholds are float literals widened to double, so data[3] is compared with the float
    // nearest 1.74995422, not with that exact decimal.
    double pred = (data[3] <0.80078125f ) ? 0.00000000f :
        (data[3] <1.74995422f || Double.isNaN(data[3])) ? (
            (data[2] <5.34433603f || Double.isNaN(data[2])) ? (
                (data[1] <2.54804683f ) ? (
                    (data[2] <4.24218750f || Double.isNaN(data[2])) ? 1.00000000f :
                    (data[2] <4.69443369f ) ? 0.00000000f :
                    1.00000000f
                ) :
                1.00000000f
            ) :
            0.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
