/**
 * Returns 0 or 1. For data[2] ≥ 4.75087881, it is 0 only when data[3] lies in [1.5503906, 1.75).
 * Below that or at NaN, 1 needs data[1] < 2.54960942 and data[2] ≥ 4.4468751.
 */
class DRF_model_python_1478508251265_1_Tree_24_class_2 {
  static final double score0(double[] data) {
    double pred = ((data[2] <4.75087881f || Double.isNaN(data[2])) ? (
        (data[1] <2.54960942f ) ? (
            (data[2] <4.44687510f || Double.isNaN(data[2])) ? 0.00000000f :
            1.00000000f
        ) :
        0.00000000f
    ) :
    (data[3] <1.75000000f ) ? (
        (data[3] <1.55039060f ) ? 1.00000000f :
        0.00000000f
    ) :
    1.00000000f);
    return pred;
  }
}
