/**
 * Returns 0.016666668 when data[0] < 5.7501955. Otherwise it returns 0 for data[2] below
 * 4.75087881, and 1 except when data[3] < 1.70019531, data[2] < 5.3469243 and data[1] is not below
 * 2.4593749.
 */
class DRF_model_python_1478508251265_1_Tree_1_class_2 {
  static final double score0(double[] data) {
    double pred = (data[0] <5.75019550f ) ? (
        0.016666668f
    ) :
    (data[2] <4.75087881f ) ? 0.00000000f :
    (data[3] <1.70019531f ) ? (
        (data[2] <5.34692430f || Double.isNaN(data[2])) ? (
            (data[1] <2.45937490f ) ? 1.00000000f :
            0.00000000f
        ) :
        1.00000000f
    ) :
    1.00000000f;
    return pred;
  }
}
