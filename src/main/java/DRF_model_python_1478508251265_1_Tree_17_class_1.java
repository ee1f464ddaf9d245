/**
 * Returns 0 when data[2] is below 2.452. Up to 4.8497 the result is mostly 1, but it needs data[1]
 * under 2.9023 from 4.7498, and data[3] under 1.3563 when data[0] is under 4.9469. A higher or NaN
 * data[2] gives 1 only for data[1] in [2.6502, 2.7488) with data[3] under 1.7516.
 */
class DRF_model_python_1478508251265_1_Tree_17_class_1 {
  static final double score0(double[] data) {
    double pred = data[2] < 2.451953172683716D ? 0.000f
      : data[2] < 4.849728584289551D ? !(Double.isNaN(data[2])) && !(data[2] < 4.749843597412109D) ? data[1] < 2.90234375D ? 1.000f
      : 0.000f
      : data[0] < 4.946875095367432D ? data[3] < 1.3562500476837158D ? 1.000f
      : 0.000f
      : 1.000f
      : data[1] < 2.748828172683716D ? !(Double.isNaN(data[1])) && !(data[1] < 2.6502106189727783D) ? data[3] < 1.751562476158142D ? 1.000f
      : 0.000f
      : 0.000f
      : 0.000f;
    return pred;
  }
}
