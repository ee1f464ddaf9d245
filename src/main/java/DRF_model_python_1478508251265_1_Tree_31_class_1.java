/**
 * Returns 1 only for data[2] ≥ 2.45195317 or NaN, with data[3] < 1.65156245 or NaN. It then needs
 * data[0] < 6.05078125 or NaN, or else data[0] ≥ 6.15089417 with data[2] < 5.02348042 or NaN.
 */
class DRF_model_python_1478508251265_1_Tree_31_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] <2.45195317f ) ? 0.00000000f :
        (data[3] <1.65156245f || Double.isNaN(data[3])) ? (
            (data[0] <6.05078125f || Double.isNaN(data[0])) ? 1.00000000f :
            (data[0] <6.15089417f ) ? 0.00000000f :
            (data[2] <5.02348042f || Double.isNaN(data[2])) ? 1.00000000f :
            0.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
