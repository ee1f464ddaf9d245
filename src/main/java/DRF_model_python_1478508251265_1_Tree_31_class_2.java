/**
 * Returns 0.0 or 1.0 from nested threshold tests on data[0] to data[3]. A NaN in data[2] falls
 * through to the data[3] test, so data[3]=2.0 then yields 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_31_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[2]) && !(data[2]<4.750878810882568) ? (data[1]<2.549609422683716 ? 0.0f : (data[3]<1.703125 ? (data[1]<2.6521804332733154 ? 1.0f : (data[2]<4.949999809265137 ? 0.0f : (data[0]<6.150000095367432 ? 0.0f : 1.0f))) : 1.0f)) : (!Double.isNaN(data[3]) && !(data[3]<1.6515624523162842) ? 1.0f : 0.0f));
    return pred;
  }
}
