/**
 * Returns 1.0 or 0.0 from a tree rooted at data[0] < 5.750195503234863; a non-NaN data[0] at or
 * above 7.001449108123779 gives 1.0 whatever data[3] is.
 */
class DRF_model_python_1478508251265_1_Tree_46_class_2 {
  static final double score0(double[] data) {
    double pred = (data[0] < 5.750195503234863 ? (Double.isNaN(data[2])) || (data[2] < 4.451269626617432) ? 0.0F : data[0] < 5.149724006652832 ? 1.0F : 0.0F : data[3] < 1.75 ? (Double.isNaN(data[0])) || (data[0] < 7.001449108123779) ? (Double.isNaN(data[2])) || (data[2] < 5.051562309265137) ? 0.0F : data[0] < 6.143750190734863 ? 0.0F : 1.0F : 1.0F : 1.0F);
    return pred;
  }
}
