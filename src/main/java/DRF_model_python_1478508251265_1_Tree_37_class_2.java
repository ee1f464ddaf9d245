/**
 * A data[2] under 4.75, or NaN, returns a small fractional constant. Above it, 1.0 comes when
 * data[3] is not below 1.70 or when high data[0], data[1] and data[2] all pass.
 */
class DRF_model_python_1478508251265_1_Tree_37_class_2 {
  static final double score0(double[] data) {
    double pred = (!Double.isNaN(data[2]) && !(data[2]<4.750878810882568) ? (data[3]<1.700781226158142 ? (data[0]<6.05078125 ? 0.0f : (data[1]<2.55078125 ? 0.0f : (data[2]<4.952358722686768 ? 0.0f : 1.0f))) : 1.0f) : 0.012345679012346f);
    return pred;
  }
}
