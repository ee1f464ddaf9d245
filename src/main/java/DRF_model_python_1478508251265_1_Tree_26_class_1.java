/**
 * Returns 1 only for data[2] in [2.45195317, 5.0495429) or NaN, with data[3] < 1.75 or NaN. When
 * data[0] < 5.0093751, it also needs data[1] < 2.4593749.
 */
class DRF_model_python_1478508251265_1_Tree_26_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] <2.45195317f ) ? 0.00000000f :
        (data[3] <1.75000000f || Double.isNaN(data[3])) ? (
            (data[2] <5.04954290f || Double.isNaN(data[2])) ? (
                (data[0] <5.00937510f ) ? (
                    (data[1] <2.45937490f ) ? 1.00000000f :
                    0.00000000f
                ) :
                1.00000000f
            ) :
            0.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
