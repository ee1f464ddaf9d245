/**
 * Returns 0 or 1. A data[2] below 4.75087881 or NaN defers to data[3] at 1.65156245. Above it, 1
 * comes from data[3] ≥ 1.75 or NaN, or from data[1] < 2.89824223 or NaN with data[2] ≥ 4.95195293
 * and data[3] < 1.5503906.
 */
class DRF_model_python_1478508251265_1_Tree_25_class_2 {
  static final double score0(double[] data) {
    double pred = ((data[2] <4.75087881f || Double.isNaN(data[2])) ? (
        (data[3] <1.65156245f || Double.isNaN(data[3])) ? 0.00000000f :
        1.00000000f
    ) :
    (data[3] <1.75000000f ) ? (
        (data[1] <2.89824223f || Double.isNaN(data[1])) ? (
            (data[2] <4.95195293f ) ? 0.00000000f :
            (data[3] <1.55039060f || Double.isNaN(data[3])) ? 1.00000000f :
            0.00000000f
        ) :
        0.00000000f
    ) :
    1.00000000f);
    return pred;
  }
}
