/**
 * Returns 1 for data[3] in [0.8008, 1.3501), and 0 below 0.8008 or from 1.74995 up. In between, or
 * when data[3] is NaN, data[1], data[2] and data[3] decide: for example, {6.0, 2.5, 4.5, 1.5}
 * scores 1 via data[1] < 2.65, data[2] < 4.9641 and data[3] < 1.5969.
 */
class DRF_model_python_1478508251265_1_Tree_15_class_1 {
  static final double score0(double[] data) {
    double pred = data[3] < 0.80078125D ? 0.000f
      : !(Double.isNaN(data[3])) && !(data[3] < 1.7499542236328125D) ? 0.000f
      : data[3] < 1.3500763177871704D ? 1.000f
      : data[1] < 2.6500000953674316D ? data[2] < 4.964062690734863D ? data[3] < 1.5968749523162842D ? 1.000f
      : 0.000f
      : 0.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 5.471093654632568D) ? 0.000f
      : 1.000f;
    return pred;
  }
}
