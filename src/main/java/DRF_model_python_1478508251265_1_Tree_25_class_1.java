/**
 * Returns 0 for data[2] < 2.45195317, data[3] ≥ 1.75 or data[0] < 4.9468751. Past those, the first
 * passing test decides: for example data[0]=6, data[2]=5.0 and data[3]=1.5 scores 0.
 */
class DRF_model_python_1478508251265_1_Tree_25_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] <2.45195317f ) ? 0.00000000f :
        (data[3] <1.75000000f || Double.isNaN(data[3])) ? (
            (data[0] <4.94687510f ) ? 0.00000000f :
            (data[2] <4.94999981f || Double.isNaN(data[2])) ? 1.00000000f :
            (data[0] <6.49455547f || Double.isNaN(data[0])) ? (
                (data[3] <1.54687500f || Double.isNaN(data[3])) ? 0.00000000f :
                1.00000000f
            ) :
            1.00000000f
        ) :
        0.00000000f;
    return pred;
  }
}
