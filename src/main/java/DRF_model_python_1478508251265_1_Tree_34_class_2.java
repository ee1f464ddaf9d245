/**
 * When data[2] reaches 4.75, a data[3] of 1.75 or more gives 1.0. Between 4.45 and 4.75, 1.0
 * requires data[0] under 5.15, and a NaN data[2] gives 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_34_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[2]) && !(data[2]<4.750878810882568) ? (data[3]<1.75 ? (data[2]<5.050195217132568 ? 0.0f : (!Double.isNaN(data[3]) && !(data[3]<1.550390601158142) ? 0.0f : 1.0f)) : 1.0f) : (!Double.isNaN(data[2]) && !(data[2]<4.450515270233154) ? (data[0]<5.153124809265137 ? 1.0f : 0.0f) : 0.0f));
    return pred;
  }
}
