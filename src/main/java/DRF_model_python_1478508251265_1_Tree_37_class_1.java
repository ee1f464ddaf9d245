/**
 * Checks its exits in order. For example, {6.0, 2.5, 5.1, 1.5} passes each one to the last data[3]
 * test, where 1.5, under 1.545, gives 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_37_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2]<2.451953172683716 ? 0.0f : (!Double.isNaN(data[3]) && !(data[3]<1.700781226158142) ? 0.0f : (data[3]<1.3503906726837158 ? 1.0f : (!Double.isNaN(data[0]) && !(data[0]<7.098437309265137) ? 0.0f : (data[1]<2.8531250953674316 ? (data[2]<5.023480415344238 ? 1.0f : (!Double.isNaN(data[3]) && !(data[3]<1.5449999570846558) ? 1.0f : 0.0f)) : 1.0f)))));
    return pred;
  }
}
