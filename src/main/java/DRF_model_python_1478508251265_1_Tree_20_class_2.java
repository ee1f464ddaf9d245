/**
 * Returns 0 or 1. When data[2] is below 4.75087881 or NaN, it returns 1 only if data[3] ≥
 * 1.65156245. Above that, data[1] ≥ 3.05 or data[2] ≥ 5.14964151 gives 1.
 */
class DRF_model_python_1478508251265_1_Tree_20_class_2 {
  static final double score0(double[] data) {
    // With data[2] in [4.75087881, 5.14964151) and data[1] in [2.35273433, 3.05), 0 arises in two
    // cases. One is data[3] < 1.75 or NaN while data[2] is below 5.0484376. The other is data[3] <
    // 1.72 while data[1] is below 2.75.
    double pred = ((data[2] <4.75087881f || Double.isNaN(data[2])) ? (
        (data[3] <1.65156245f || Double.isNaN(data[3])) ? 0.00000000f :
        1.00000000f
    ) :
    ((data[1] <3.05000000f || Double.isNaN(data[1])) ? (
        (data[2] <5.14964151f ) ? (
            (data[1] <2.35273433f ) ? 1.00000000f :
            (data[2] <5.04843760f || Double.isNaN(data[2])) ? (
                (data[3] <1.75000000f || Double.isNaN(data[3])) ? 0.00000000f :
                1.00000000f
            ) :
            (data[1] <2.75000000f || Double.isNaN(data[1])) ? (
                (data[3] <1.72000003f ) ? 0.00000000f :
                1.00000000f
            ) :
            1.00000000f
        ) :
        1.00000000f
    ) :
    1.00000000f));
    return pred;
  }
}
