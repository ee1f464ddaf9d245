/**
 * Splits on data[1] at 2.9495, with NaN going to the high side. The low side gives 1 when data[3]
 * is under 1.6516 and data[0] is not under 4.7008; if data[2] reaches 4.941, it also needs data[0]
 * under 6.0456 and data[1] of 2.45 or more. The high side gives 1 only with data[2] of at least
 * 3.0051, data[3] under 1.75 and data[0] under 6.9527.
 */
class DRF_model_python_1478508251265_1_Tree_11_class_1 {
  static final double score0(double[] data) {
    double pred = data[1] < 2.949511766433716D ? !(Double.isNaN(data[3])) && !(data[3] < 1.6515624523162842D) ? 0.000f
      : data[0] < 4.700781345367432D ? 0.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 4.941015720367432D) ? !(Double.isNaN(data[0])) && !(data[0] < 6.04559326171875D) ? 0.000f
      : data[1] < 2.450000047683716D ? 0.000f
      : 1.000f
      : 1.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 3.005078077316284D) ? data[3] < 1.75D ? !(Double.isNaN(data[0])) && !(data[0] < 6.952734470367432D) ? 0.000f
      : 1.000f
      : 0.000f
      : 0.000f;
    return pred;
  }
}
