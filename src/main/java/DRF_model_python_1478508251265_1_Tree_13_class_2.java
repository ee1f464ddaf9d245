/**
 * Returns 1 when data[3] reaches 1.75 or data[2] reaches 5.3501. Otherwise it returns 1 only for
 * data[1] under 2.2502 with data[2] of at least 4.7384.
 */
class DRF_model_python_1478508251265_1_Tree_13_class_2 {
  static final double score0(double[] data) {
    double pred = !(Double.isNaN(data[3])) && !(data[3] < 1.75D) ? 1.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 5.35009765625D) ? 1.000f
      : data[1] < 2.250195264816284D ? !(Double.isNaN(data[2])) && !(data[2] < 4.738365173339844D) ? 1.000f
      : 0.000f
      : 0.000f;
    return pred;
  }
}
