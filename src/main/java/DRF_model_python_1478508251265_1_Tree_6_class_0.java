/**
 * Returns 1.0 or 0.0 by testing data[0], then data[1]; for example, data[0]=6 and data[1]=3.5 fall
 * between 3.4477202892303467 and 3.549551248550415 and yield 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_6_class_0 {
  static final double score0(double[] data) {
    double pred = (data[0] < 5.449609279632568 ? data[1] < 2.6993165016174316 ? 0.0F : 1.0F : (Double.isNaN(data[1])) || (data[1] < 3.8990235328674316) ? (Double.isNaN(data[1])) || (data[1] < 3.4477202892303467) ? 0.0F : data[1] < 3.549551248550415 ? 1.0F : 0.0F : 1.0F);
    return pred;
  }
}
