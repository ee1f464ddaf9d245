/**
 * Returns 0.0 for small data[3] or for data[2] of 5.05 or more. After that, data[3] bands at 1.60,
 * 1.75 and 1.45 choose the test. For example, {6.0, 2.2, 4.8, 1.5} ends at data[2]<4.75 and gives
 * 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_44_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 0.0f : (!Double.isNaN(data[2]) && !(data[2]<5.050488471984863) ? 0.0f : (!Double.isNaN(data[3]) && !(data[3]<1.6006088256835938) ? (!Double.isNaN(data[3]) && !(data[3]<1.7493733167648315) ? 0.0f : (data[1]<2.75 ? 0.0f : 1.0f)) : (!Double.isNaN(data[3]) && !(data[3]<1.4504566192626953) ? (data[1]<2.346874952316284 ? (data[2]<4.7496232986450195 ? 1.0f : 0.0f) : 1.0f) : 1.0f))));
    return pred;
  }
}
