/**
 * Returns 1 when data[3] ≥ 1.75 or data[0] ≥ 7. Otherwise it returns 1 only for data[1] <
 * 2.29941416 with data[2] not below 4.50312519, so a NaN data[1] gives 0.
 */
class DRF_model_python_1478508251265_1_Tree_28_class_2 {
  static final double score0(double[] data) {
    double pred = (data[3] <1.75000000f || Double.isNaN(data[3])) ? (
        (data[0] <7.00000000f || Double.isNaN(data[0])) ? (
            (data[1] <2.29941416f ) ? (
                (data[2] <4.50312519f ) ? 0.00000000f :
                1.00000000f
            ) :
            0.00000000f
        ) :
        1.00000000f
    ) :
    1.00000000f;
    return pred;
  }
}
