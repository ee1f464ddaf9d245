/**
 * Returns 0 or 1. For data[1] < 2.94951177, 1 needs data[2] in [2.45428705, 4.99863291) or NaN.
 * Otherwise 1 needs data[3] ≥ 0.89921874 and either data[2] < 4.74511719 or data[3] < 1.75588679.
 */
class DRF_model_python_1478508251265_1_Tree_2_class_1 {
  static final double score0(double[] data) {
    double pred = (data[1] <2.94951177f ) ? (
        (data[2] <4.99863291f || Double.isNaN(data[2])) ? (
            (data[2] <2.45428705f ) ? 0.00000000f :
            1.00000000f
        ) :
        0.00000000f
    ) :
    (data[3] <0.89921874f || Double.isNaN(data[3])) ? 0.00000000f :
    (data[2] <4.74511719f ) ? 1.00000000f :
    (data[3] <1.75588679f ) ? 1.00000000f :
    0.00000000f;
    return pred;
  }
}
