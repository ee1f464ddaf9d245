/**
 * Returns 0 or 1, splitting first on data[1] < 2.94951177. A NaN data[1] goes to the other side,
 * where only data[3] ≥ 0.89921874 together with data[2] < 4.75175762 scores 1.
 */
class DRF_model_python_1478508251265_1_Tree_1_class_1 {
  static final double score0(double[] data) {
    double pred = (data[1] <2.94951177f ) ? (
        (data[3] <1.70078123f || Double.isNaN(data[3])) ? (
            (data[3] <1.35039067f || Double.isNaN(data[3])) ? 1.00000000f :
            (data[1] <2.65039062f ) ? (
                (data[2] <4.75781250f ) ? 1.00000000f :
                0.00000000f
            ) :
            1.00000000f
        ) :
        0.00000000f
    ) :
    (data[3] <0.89921874f || Double.isNaN(data[3])) ? 0.00000000f :
    (data[2] <4.75175762f ) ? 1.00000000f :
    0.00000000f;
    return pred;
  }
}
