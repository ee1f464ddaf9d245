/**
 * Returns 0 only when data[3] is below 1.65009761 or NaN and data[2] is below 4.94677734 or NaN.
 * Every other input gives 1.
 */
class DRF_model_python_1478508251265_1_Tree_30_class_2 {
  static final double score0(double[] data) {
    double pred = (data[3] <1.75000000f || Double.isNaN(data[3])) ? (
        (data[2] <4.94677734f || Double.isNaN(data[2])) ? (
            (data[3] <1.65009761f || Double.isNaN(data[3])) ? 0.00000000f :
            1.00000000f
        ) :
        1.00000000f
    ) :
    1.00000000f;
    return pred;
  }
}
