/**
 * Returns 1.0 or 0.0 from a tree rooted at data[0] < 5.750195503234863; for example, data[0]=6,
 * data[2]=5.1 and data[3]=1.8 take the right branches and yield 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_45_class_2 {
  static final double score0(double[] data) {
    double pred = (data[0] < 5.750195503234863 ? data[1] < 2.6993165016174316 ? data[0] < 4.948046684265137 ? 1.0F : 0.0F : 0.0F : data[2] < 5.050488471984863 ? (Double.isNaN(data[2])) || (data[2] < 4.847435474395752) ? 0.0F : data[1] < 2.7484374046325684 ? 0.0F : data[3] < 1.75 ? 0.0F : 1.0F : data[3] < 1.703125 ? data[1] < 2.7484374046325684 ? 0.0F : 1.0F : 1.0F);
    return pred;
  }
}
