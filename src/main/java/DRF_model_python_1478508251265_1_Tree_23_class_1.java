/**
 * Returns 0 for data[2] < 2.45195317, data[3] ≥ 1.75 or data[2] ≥ 5.34842396. A data[2] below
 * 5.0495429 or NaN gives 1 unless data[1] < 2.54960942 with data[3] ≥ 1.59765625. For example,
 * data[2]=5.2 with data[3]=1.5 scores 0.
 */
class DRF_model_python_1478508251265_1_Tree_23_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] <2.45195317f ) ? 0.00000000f :
        (data[3] <1.75000000f || Double.isNaN(data[3])) ? (
            (data[2] <5.04954290f || Double.isNaN(data[2])) ? (
                (data[1] <2.54960942f ) ? (
                    (data[3] <1.59765625f || Double.isNaN(data[3])) ? 1.00000000f :
                    0.00000000f
                ) :
                1.00000000f
            ) :
            (data[2] <5.34842396f ) ? (
                (data[3] <1.55078125f ) ? 0.00000000f :
                1.00000000f
            ) :
            0.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
