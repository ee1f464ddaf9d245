/**
 * Returns 1.0 for data[3] >= 1.75; otherwise, for example, data[2]=5.0 with data[3]=1.5 passes
 * data[3] < 1.546875 and yields 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_8_class_2 {
  static final double score0(double[] data) {
    double pred = ((Double.isNaN(data[3])) || (data[3] < 1.75) ? (Double.isNaN(data[2])) || (data[2] < 4.952538967132568) ? data[1] < 2.549609422683716 ? (Double.isNaN(data[3])) || (data[3] < 1.59375) ? 0.0F : 1.0F : 0.0F : (Double.isNaN(data[3])) || (data[3] < 1.546875) ? 1.0F : 0.0F : 1.0F);
    return pred;
  }
}
