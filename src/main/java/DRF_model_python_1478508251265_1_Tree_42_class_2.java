/**
 * Under 5.75 in data[0], a data[3] from 1.6 up gives 1.0. Above it, 1.0 comes from data[3] not
 * below 1.70, from data[0] of 7.10 or more, or from data[2] of 5.01 or more with data[3] under
 * 1.545.
 */
class DRF_model_python_1478508251265_1_Tree_42_class_2 {
  static final double score0(double[] data) {
    double pred = (data[0]<5.750195503234863 ? (!Double.isNaN(data[3]) && !(data[3]<1.600000023841858) ? 1.0f : 0.0f) : (data[3]<1.700781226158142 ? (!Double.isNaN(data[0]) && !(data[0]<7.098021984100342) ? 1.0f : (!Double.isNaN(data[2]) && !(data[2]<5.007421970367432) ? (data[3]<1.545312523841858 ? 1.0f : 0.0f) : 0.0f)) : 1.0f));
    return pred;
  }
}
