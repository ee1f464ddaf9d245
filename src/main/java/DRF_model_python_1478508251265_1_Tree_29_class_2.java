/**
 * Returns 0 or 1. A data[2] below 4.75087881 or NaN defers to data[3] at 1.65156245. Above it, 1
 * comes from data[3] ≥ 1.75 or NaN, from data[0] ≥ 6.94843769, or from data[3] < 1.54999995 with
 * data[2] ≥ 4.95235872.
 */
class DRF_model_python_1478508251265_1_Tree_29_class_2 {
  static final double score0(double[] data) {
    double pred = ((data[2] <4.75087881f || Double.isNaN(data[2])) ? (
        (data[3] <1.65156245f || Double.isNaN(data[3])) ? 0.00000000f :
        1.00000000f
    ) :
    (data[3] <1.75000000f ) ? (
        (data[0] <6.94843769f || Double.isNaN(data[0])) ? (
            (data[3] <1.54999995f || Double.isNaN(data[3])) ? (
                (data[2] <4.95235872f ) ? 0.00000000f :
                1.00000000f
            ) :
            0.00000000f
        ) :
        1.00000000f
    ) :
    1.00000000f);
    return pred;
  }
}
