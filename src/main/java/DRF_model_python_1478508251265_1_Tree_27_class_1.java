/**
 * Returns 1 for data[2] in [2.45195317, 5.0495429) or NaN, when data[3] < 1.65156245 or NaN, or
 * otherwise when data[0] ≥ 6.4. All other inputs give 0.
 */
class DRF_model_python_1478508251265_1_Tree_27_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] <2.45195317f ) ? 0.00000000f :
        (data[2] <5.04954290f || Double.isNaN(data[2])) ? (
            (data[3] <1.65156245f || Double.isNaN(data[3])) ? 1.00000000f :
            (data[0] <6.40000010f || Double.isNaN(data[0])) ? 0.00000000f :
            1.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
