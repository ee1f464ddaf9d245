/**
 * Returns 0 or 1. A NaN data[2] lands at 0 through the first two tests. For data[2] ≥ 4.75087881,
 * 1 comes from data[3] ≥ 1.75 or NaN, or from data[0] < 6.20546865 with data[3] < 1.5503906.
 */
class DRF_model_python_1478508251265_1_Tree_22_class_2 {
  static final double score0(double[] data) {
    double pred = ((data[2] <4.75087881f || Double.isNaN(data[2])) ? (
        (data[2] <4.45051527f || Double.isNaN(data[2])) ? 0.00000000f :
        (data[3] <1.65156245f || Double.isNaN(data[3])) ? 0.00000000f :
        1.00000000f
    ) :
    (data[3] <1.75000000f ) ? (
        (data[0] <6.20546865f ) ? (
            (data[3] <1.55039060f || Double.isNaN(data[3])) ? 1.00000000f :
            0.00000000f
        ) :
        0.00000000f
    ) :
    1.00000000f);
    return pred;
  }
}
