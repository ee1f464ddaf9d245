/**
 * Returns 1.0 for data[2] from 2.451953172683716 up to below 4.749821186065674; above that,
 * data[1] and data[3] decide.
 */
class DRF_model_python_1478508251265_1_Tree_7_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.451953172683716 ? 0.0F : data[2] < 4.749821186065674 ? 1.0F : data[1] < 2.7505860328674316 ? data[3] < 1.759374976158142 ? data[1] < 2.350550889968872 ? 0.0F : 1.0F : 0.0F : 0.0F);
    return pred;
  }
}
