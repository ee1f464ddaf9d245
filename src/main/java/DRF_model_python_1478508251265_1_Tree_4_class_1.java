/**
 * Returns 0.0 for data[3] below 0.80078125 or at least 1.7499542236328125; in between, data[0],
 * data[1] and data[2] decide, so data[0]=6, data[1]=2.5 and data[3]=1.2 give 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_4_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3] < 0.80078125 ? 0.0F : (Double.isNaN(data[3])) || (data[3] < 1.7499542236328125) ? data[0] < 4.946875095367432 ? 0.0F : data[1] < 2.6468749046325684 ? (Double.isNaN(data[1])) || (data[1] < 2.550854444503784) ? (Double.isNaN(data[3])) || (data[3] < 1.3984375) ? 1.0F : data[2] < 4.6875 ? 1.0F : data[1] < 2.3499999046325684 ? 0.0F : 1.0F : 0.0F : 1.0F : 0.0F);
    return pred;
  }
}
