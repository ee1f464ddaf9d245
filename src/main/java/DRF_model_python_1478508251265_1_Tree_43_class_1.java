/**
 * Past a data[3] of 0.80, data[0] at 6.35 picks the branch. For example, {6.0, 2.6, 4.9, 1.5} goes
 * low and passes data[2]≥4.80, data[1]<2.75, data[0]≥5.91 and data[2]<4.95 to return 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_43_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 0.0f : (!Double.isNaN(data[0]) && !(data[0]<6.349609375) ? (data[3]<1.5508270263671875 ? 1.0f : 0.0f) : (!Double.isNaN(data[2]) && !(data[2]<4.802734375) ? (!Double.isNaN(data[1]) && !(data[1]<2.749218702316284) ? 0.0f : (data[0]<5.90625 ? 0.0f : (data[2]<4.949999809265137 ? 1.0f : (data[1]<2.460878849029541 ? 0.0f : 1.0f)))) : (data[0]<4.954687595367432 ? (data[3]<1.345062255859375 ? 1.0f : 0.0f) : 1.0f))));
    return pred;
  }
}
