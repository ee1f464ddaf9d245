/**
 * Returns 1 only for data[3] in [0.80078125, 1.65039063) or NaN, with data[2] < 4.84882832 or NaN.
 */
class DRF_model_python_1478508251265_1_Tree_30_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3] <0.80078125f ) ? 0.00000000f :
        (data[2] <4.84882832f || Double.isNaN(data[2])) ? (
            (data[3] <1.65039063f || Double.isNaN(data[3])) ? 1.00000000f :
            0.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
