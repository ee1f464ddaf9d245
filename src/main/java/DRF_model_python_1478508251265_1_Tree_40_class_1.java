/**
 * For data[3] between 0.80 and 1.65, returns 1.0 unless data[1] is under 2.65 and data[2] reaches
 * 4.73.
 */
class DRF_model_python_1478508251265_1_Tree_40_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 0.0f : (!Double.isNaN(data[3]) && !(data[3]<1.6487312316894531) ? 0.0f : (data[1]<2.652148485183716 ? (!Double.isNaN(data[2]) && !(data[2]<4.733593940734863) ? 0.0f : 1.0f) : 1.0f)));
    return pred;
  }
}
