/**
 * Returns 1.0 once data[3] reaches 1.75 or data[0] reaches 7.10. If neither holds, a data[3] under
 * 1.45, or NaN, gives 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_36_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[3]) && !(data[3]<1.75) ? 1.0f : (!Double.isNaN(data[0]) && !(data[0]<7.098437309265137) ? 1.0f : (!Double.isNaN(data[3]) && !(data[3]<1.450292944908142) ? (data[0]<5.15264892578125 ? 1.0f : (!Double.isNaN(data[2]) && !(data[2]<4.964062690734863) ? (data[3]<1.5517364740371704 ? 1.0f : 0.0f) : 0.0f)) : 0.0f)));
    return pred;
  }
}
