/**
 * Returns 0.016666668 for data[0] < 5.7501955. Otherwise it returns 1 unless data[3] < 1.75 and
 * data[2] is below 5.04472637 or NaN.
 */
class DRF_model_python_1478508251265_1_Tree_2_class_2 {
  static final double score0(double[] data) {
    double pred = (data[0] <5.75019550f ) ? (
        0.016666668f
    ) :
    (data[3] <1.75000000f ) ? (
        (data[2] <5.04472637f || Double.isNaN(data[2])) ? 0.00000000f :
        1.00000000f
    ) :
    1.00000000f;
    return pred;
  }
}
