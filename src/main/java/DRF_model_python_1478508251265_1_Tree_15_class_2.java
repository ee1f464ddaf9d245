/**
 * Returns 1 when data[3] reaches 1.75, and 0 below 1.3504 or for NaN. In between, a data[1] under
 * 2.649 gives 1 unless data[3] is at least 1.4504 and data[0] at least 6.15625. A higher data[1]
 * needs data[2] of at least 5.448.
 */
class DRF_model_python_1478508251265_1_Tree_15_class_2 {
  static final double score0(double[] data) {
    double pred = !(Double.isNaN(data[3])) && !(data[3] < 1.75D) ? 1.000f
      : !(Double.isNaN(data[3])) && !(data[3] < 1.3503906726837158D) ? data[1] < 2.6490235328674316D ? data[3] < 1.4503905773162842D ? 1.000f
      : !(Double.isNaN(data[0])) && !(data[0] < 6.15625D) ? 0.000f
      : 1.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 5.448046684265137D) ? 1.000f
      : 0.000f
      : 0.000f;
    return pred;
  }
}
