/**
 * Returns 1.0 when data[3] reaches 1.65, or when data[1] is under 2.65 and data[2] reaches 4.73.
 * Everything else gives 0.0, and a NaN data[3] falls through.
 */
class DRF_model_python_1478508251265_1_Tree_40_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[3]) && !(data[3]<1.75) ? 1.0f : (!Double.isNaN(data[3]) && !(data[3]<1.6500976085662842) ? 1.0f : (data[1]<2.652148485183716 ? (!Double.isNaN(data[2]) && !(data[2]<4.733593940734863) ? 1.0f : 0.0f) : 0.0f)));
    return pred;
  }
}
