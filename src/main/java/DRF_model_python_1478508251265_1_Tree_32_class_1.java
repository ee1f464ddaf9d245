/**
 * Splits first on data[1] near 2.95, and NaN goes to the upper side. There, 1.0 requires data[2]
 * of at least about 3.0 and data[3] under 1.70.
 */
class DRF_model_python_1478508251265_1_Tree_32_class_1 {
  static final double score0(double[] data) {
    double pred = (data[1]<2.949511766433716 ? (!Double.isNaN(data[3]) && !(data[3]<1.6515624523162842) ? 0.0f : (!Double.isNaN(data[3]) && !(data[3]<1.3499603271484375) ? (data[1]<2.650390625 ? (!Double.isNaN(data[0]) && !(data[0]<6.146874904632568) ? 1.0f : 0.0f) : 1.0f) : 1.0f)) : (!Double.isNaN(data[2]) && !(data[2]<3.005078077316284) ? (data[3]<1.703125 ? 1.0f : 0.0f) : 0.0f));
    return pred;
  }
}
