/**
 * Returns 1.0 or 0.0; for example, data[2]=5.0, data[3]=1.6 and data[0]=6.0 pass the data[3] <
 * 1.75 and data[0] < 6.149218559265137 tests and yield 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_48_class_2 {
  static final double score0(double[] data) {
    double pred = ((Double.isNaN(data[2])) || (data[2] < 4.750878810882568) ? data[1] < 2.549609422683716 ? (Double.isNaN(data[2])) || (data[2] < 4.450515270233154) ? 0.0F : data[3] < 1.600000023841858 ? 0.0F : 1.0F : 0.0F : data[3] < 1.75 ? data[0] < 6.149218559265137 ? 1.0F : 0.0F : 1.0F);
    return pred;
  }
}
