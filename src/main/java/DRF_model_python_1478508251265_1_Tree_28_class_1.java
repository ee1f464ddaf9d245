/**
 * Returns 1 only for data[3] in [0.80078125, 1.74995422) or NaN, with data[0] < 6.99824238 or NaN.
 * It then also needs data[2] < 4.89492178 or NaN, or else data[1] not below 2.453125.
 */
class DRF_model_python_1478508251265_1_Tree_28_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3] <0.80078125f ) ? 0.00000000f :
        (data[3] <1.74995422f || Double.isNaN(data[3])) ? (
            (data[0] <6.99824238f || Double.isNaN(data[0])) ? (
                (data[2] <4.89492178f || Double.isNaN(data[2])) ? 1.00000000f :
                (data[1] <2.45312500f ) ? 0.00000000f :
                1.00000000f
            ) :
            0.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
