/**
 * Walks nested comparisons on data[0] to data[3] and returns 1.0 or 0.0. Tests wrapped in
 * Double.isNaN send missing values to the less-than branch, while bare comparisons send NaN to the
 * else branch, so a NaN data[1] goes to the data[2] subtree.
 */
class DRF_model_python_1478508251265_1_Tree_45_class_1 {
  static final double score0(double[] data) {
    double pred = (data[1] < 2.949511766433716 ? (Double.isNaN(data[0])) || (data[0] < 7.098437309265137) ? (Double.isNaN(data[3])) || (data[3] < 1.6515624523162842) ? (Double.isNaN(data[2])) || (data[2] < 4.987109184265137) ? 1.0F : data[1] < 2.745312452316284 ? 1.0F : 0.0F : 0.0F : 0.0F : (Double.isNaN(data[2])) || (data[2] < 3.005078077316284) ? 0.0F : data[2] < 5.054605007171631 ? (Double.isNaN(data[2])) || (data[2] < 4.8010382652282715) ? 1.0F : data[3] < 1.75 ? 1.0F : 0.0F : 0.0F);
    return pred;
  }
}
