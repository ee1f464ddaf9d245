/**
 * Bands data[2] at 2.45, 4.75 and 5.19 before testing the others. For example, {6.0, 2.8, 5.0,
 * 1.6} passes each step and returns 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_34_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2]<2.451953172683716 ? 0.0f : (data[2]<4.749821186065674 ? (!Double.isNaN(data[3]) && !(data[3]<1.6515624523162842) ? 0.0f : 1.0f) : (!Double.isNaN(data[1]) && !(data[1]<3.049999952316284) ? 0.0f : (data[2]<5.19497537612915 ? (data[3]<1.75 ? (data[0]<6.489062309265137 ? (data[3]<1.5487500429153442 ? 0.0f : 1.0f) : 1.0f) : 0.0f) : 0.0f))));
    return pred;
  }
}
