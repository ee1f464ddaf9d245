/**
 * Splits on data[1] at 2.95, with NaN going to the high side. For example, {6.0, 3.2, 4.5, 1.4}
 * takes the high side, passes the data[2] test at 3.01 and the data[3] test at 1.70, and returns
 * 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_41_class_1 {
  static final double score0(double[] data) {
    double pred = (data[1]<2.949511766433716 ? (!Double.isNaN(data[3]) && !(data[3]<1.700781226158142) ? 0.0f : (data[0]<4.754492282867432 ? 0.0f : (!Double.isNaN(data[2]) && !(data[2]<4.894921779632568) ? (!Double.isNaN(data[3]) && !(data[3]<1.5483580827713013) ? 1.0f : 0.0f) : 1.0f))) : (!Double.isNaN(data[2]) && !(data[2]<3.005078077316284) ? (data[3]<1.703125 ? (!Double.isNaN(data[2]) && !(data[2]<5.253732204437256) ? 0.0f : 1.0f) : 0.0f) : 0.0f));
    return pred;
  }
}
