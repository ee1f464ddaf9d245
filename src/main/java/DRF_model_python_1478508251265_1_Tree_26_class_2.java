/**
 * Returns 1 for data[2] ≥ 5.05100012, and for data[2] in [4.75087881, 5.05100012) when data[0] <
 * 6.34609365. A lower or NaN data[2] gives 1 when data[3] ≥ 1.65156245.
 */
class DRF_model_python_1478508251265_1_Tree_26_class_2 {
  static final double score0(double[] data) {
    double pred = ((data[2] <4.75087881f || Double.isNaN(data[2])) ? (
        (data[3] <1.65156245f || Double.isNaN(data[3])) ? 0.00000000f :
        1.00000000f
    ) :
    (data[2] <5.05100012f ) ? (
        (data[0] <6.34609365f ) ? 1.00000000f :
        0.00000000f
    ) :
    1.00000000f);
    return pred;
  }
}
