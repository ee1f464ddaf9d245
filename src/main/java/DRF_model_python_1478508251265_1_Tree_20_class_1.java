/**
 * Returns 0 whenever data[2] < 2.45195317 or data[3] ≥ 1.75. Past those, the first passing test in
 * the chain decides: for example data[3]=1.3, data[0]=6 and data[2]=4.5 scores 1.
 */
class DRF_model_python_1478508251265_1_Tree_20_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] <2.45195317f ) ? 0.00000000f :
        (data[3] <1.75000000f || Double.isNaN(data[3])) ? (
            (data[0] <4.94687510f ) ? 0.00000000f :
            (data[2] <4.94765615f || Double.isNaN(data[2])) ? 1.00000000f :
            (data[1] <2.44843745f ) ? 0.00000000f :
            (data[2] <5.05000019f ) ? 1.00000000f :
            (data[3] <1.56250000f ) ? 0.00000000f :
            1.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
