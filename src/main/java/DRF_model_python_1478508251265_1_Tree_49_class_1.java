/**
 * Returns 1.0 when data[2] is at least 2.451953172683716 but below 4.749821186065674; above that,
 * data[3], data[1] and data[0] decide.
 */
class DRF_model_python_1478508251265_1_Tree_49_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.451953172683716 ? 0.0F : data[2] < 4.749821186065674 ? 1.0F : data[3] < 1.75 ? data[1] < 2.352734327316284 ? 0.0F : (Double.isNaN(data[0])) || (data[0] < 6.950781345367432) ? 1.0F : 0.0F : 0.0F);
    return pred;
  }
}
