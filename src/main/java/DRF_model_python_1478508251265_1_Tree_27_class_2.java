/**
 * Returns 0 or 1. For data[2] ≥ 4.75087881, data[3] < 1.45 gives 0, and otherwise it gives 1
 * except for data[2] in [4.95050812, 5.05019522). Below that, 1 needs data[0] < 4.95039082 and
 * data[3] ≥ 1.3515625.
 */
class DRF_model_python_1478508251265_1_Tree_27_class_2 {
  static final double score0(double[] data) {
    double pred = ((data[2] <4.75087881f || Double.isNaN(data[2])) ? (
        (data[0] <4.95039082f ) ? (
            (data[3] <1.35156250f || Double.isNaN(data[3])) ? 0.00000000f :
            1.00000000f
        ) :
        0.00000000f
    ) :
    (data[3] <1.45000005f ) ? 0.00000000f :
    (data[2] <5.05019522f ) ? (
        (data[2] <4.95050812f || Double.isNaN(data[2])) ? 1.00000000f :
        0.00000000f
    ) :
    1.00000000f);
    return pred;
  }
}
