/**
 * Returns 0.0 for data[2] < 2.451953172683716 and otherwise walks tests on data[3], data[0] and
 * data[2]; for example, data[2]=4.0, data[3]=1.3 and data[0]=6 return 1.0 at the data[3] <
 * 1.450494408607483 test.
 */
class DRF_model_python_1478508251265_1_Tree_47_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.451953172683716 ? 0.0F : (Double.isNaN(data[3])) || (data[3] < 1.6515624523162842) ? (Double.isNaN(data[0])) || (data[0] < 7.098437309265137) ? (Double.isNaN(data[3])) || (data[3] < 1.450494408607483) ? 1.0F : (Double.isNaN(data[0])) || (data[0] < 6.342724323272705) ? data[2] < 4.767187595367432 ? 1.0F : (Double.isNaN(data[3])) || (data[3] < 1.5499999523162842) ? 0.0F : 1.0F : 1.0F : 0.0F : 0.0F);
    return pred;
  }
}
