/**
 * Returns 1 when data[3] ≥ 1.75, data[0] ≥ 7.09843731 or data[2] ≥ 5.34433603. Otherwise it
 * returns 1 only if data[1] < 2.54882813 and data[2] lies in [4.25625, 4.69882822), so a NaN
 * data[1] scores 0.
 */
class DRF_model_python_1478508251265_1_Tree_19_class_2 {
  static final double score0(double[] data) {
    double pred = (data[3] <1.75000000f || Double.isNaN(data[3])) ? (
        (data[0] <7.09843731f || Double.isNaN(data[0])) ? (
            (data[2] <5.34433603f || Double.isNaN(data[2])) ? (
                (data[1] <2.54882813f ) ? (
                    (data[2] <4.25625000f || Double.isNaN(data[2])) ? 0.00000000f :
                    (data[2] <4.69882822f ) ? 1.00000000f :
                    0.00000000f
                ) :
                0.00000000f
            ) :
            1.00000000f
        ) :
        1.00000000f
    ) :
    1.00000000f;
    return pred;
  }
}
