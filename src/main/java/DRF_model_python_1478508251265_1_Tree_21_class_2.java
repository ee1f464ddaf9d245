/**
 * Returns 0 or 1. When data[2] is below 4.75087881 or NaN, 1 needs data[3] ≥ 1.6. Otherwise 0
 * needs data[3] < 1.75, data[0] < 7 or NaN, and either data[2] < 5.0447040 or data[0] < 6.15625.
 */
class DRF_model_python_1478508251265_1_Tree_21_class_2 {
  static final double score0(double[] data) {
    double pred = ((data[2] <4.75087881f || Double.isNaN(data[2])) ? (
        (data[3] <1.60000002f || Double.isNaN(data[3])) ? 0.00000000f :
        1.00000000f
    ) :
    (data[3] <1.75000000f ) ? (
        (data[0] <7.00000000f || Double.isNaN(data[0])) ? (
            (data[2] <5.04470396f ) ? 0.00000000f :
            (data[0] <6.15625000f ) ? 0.00000000f :
            1.00000000f
        ) :
        1.00000000f
    ) :
    1.00000000f);
    return pred;
  }
}
