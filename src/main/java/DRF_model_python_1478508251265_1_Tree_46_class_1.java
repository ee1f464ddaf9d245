/**
 * Returns 1.0 or 0.0 after splitting first on data[1] < 2.949511766433716; for example,
 * data[1]=3.0, data[3]=1.5 and data[2]=4.5 reach the data[3] < 1.7558867931365967 test and return
 * 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_46_class_1 {
  static final double score0(double[] data) {
    double pred = (data[1] < 2.949511766433716 ? (Double.isNaN(data[2])) || (data[2] < 4.94677734375) ? data[0] < 4.946875095367432 ? 0.0F : 1.0F : data[0] < 6.149218559265137 ? data[0] < 5.900946140289307 ? 0.0F : 1.0F : 0.0F : data[3] < 0.899218738079071 ? 0.0F : data[2] < 5.052343845367432 ? (Double.isNaN(data[3])) || (data[3] < 1.7558867931365967) ? 1.0F : 0.0F : 0.0F);
    return pred;
  }
}
