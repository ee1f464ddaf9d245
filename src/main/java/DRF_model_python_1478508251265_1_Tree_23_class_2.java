/**
 * Returns 0 or 1 by data[2] bands at 4.75087881, 5.05100012 and 5.15084171, each band testing
 * other features, and from 5.15084171 up it is always 1. For example, data[2]=5.0, data[1]=3.0 and
 * data[0]=6.0 scores 1.
 */
class DRF_model_python_1478508251265_1_Tree_23_class_2 {
  static final double score0(double[] data) {
    double pred = ((data[2] <4.75087881f || Double.isNaN(data[2])) ? (
        (data[3] <1.65156245f || Double.isNaN(data[3])) ? 0.00000000f :
        1.00000000f
    ) :
    (data[2] <5.05100012f ) ? (
        (data[1] <2.89824223f ) ? 0.00000000f :
        (data[0] <6.34960938f ) ? 1.00000000f :
        0.00000000f
    ) :
    (data[2] <5.15084171f ) ? (
        (data[3] <1.75937498f ) ? (
            (data[1] <2.75000000f ) ? 0.00000000f :
            1.00000000f
        ) :
        1.00000000f
    ) :
    1.00000000f);
    return pred;
  }
}
