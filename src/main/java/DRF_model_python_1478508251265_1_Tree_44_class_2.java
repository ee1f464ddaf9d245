/**
 * Scores one row with a fixed decision tree on data[3] and data[2], returning 1.0 or 0.0; NaN
 * values take the less-than branch.
 */
class DRF_model_python_1478508251265_1_Tree_44_class_2 {
  static final double score0(double[] data) {
    double pred = ((Double.isNaN(data[3])) || (data[3] < 1.75) ? (Double.isNaN(data[2])) || (data[2] < 4.952538967132568) ? (Double.isNaN(data[3])) || (data[3] < 1.6017577648162842) ? 0.0F : 1.0F : (Double.isNaN(data[3])) || (data[3] < 1.6500976085662842) ? 1.0F : 0.0F : 1.0F);
    return pred;
  }
}
