/**
 * Returns 1 for data[2] in [2.45195317, 4.74982119) with data[3] < 1.65156245 or NaN. It also
 * returns 1 for data[2] in [4.74982119, 5.14878035) with data[3] < 1.75 and data[1] not below
 * 2.45. A NaN data[2] is scored by data[3] alone.
 */
class DRF_model_python_1478508251265_1_Tree_24_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] <2.45195317f ) ? 0.00000000f :
        (data[2] <4.74982119f || Double.isNaN(data[2])) ? (
            (data[3] <1.65156245f || Double.isNaN(data[3])) ? 1.00000000f :
            0.00000000f
        ) :
        (data[2] <5.14878035f ) ? (
            (data[3] <1.75000000f ) ? (
                (data[1] <2.45000005f ) ? 0.00000000f :
                1.00000000f
            ) :
            0.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
