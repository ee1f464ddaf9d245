/**
 * When data[1] is under 2.9495, returns 1 for data[0] in [4.952, 7.0492) with data[2] under 4.941.
 * Otherwise a data[3] under 0.8992 gives 0, and bands of data[0] decide: below 5.7484 gives 1,
 * [5.7484, 5.953) and [6.7486, 6.9465) give 0, and [6.9465, 7.0955) gives 1. For example, {6.0,
 * 3.0, 5.0, 1.8} ends at 0 via data[2] ≥ 4.7125 and data[3] ≥ 1.7796.
 */
class DRF_model_python_1478508251265_1_Tree_18_class_1 {
  static final double score0(double[] data) {
    double pred = data[1] < 2.949511766433716D ? !(Double.isNaN(data[0])) && !(data[0] < 7.049218654632568D) ? 0.000f
      : !(Double.isNaN(data[2])) && !(data[2] < 4.941015720367432D) ? 0.000f
      : data[0] < 4.951952934265137D ? 0.000f
      : 1.000f
      : data[3] < 0.899218738079071D ? 0.000f
      : data[0] < 5.748437404632568D ? 1.000f
      : !(Double.isNaN(data[0])) && !(data[0] < 6.74857759475708D) ? data[0] < 6.946478366851807D ? 0.000f
      : data[0] < 7.095466136932373D ? 1.000f
      : 0.000f
      : data[0] < 5.953036308288574D ? 0.000f
      : data[2] < 4.712500095367432D ? 1.000f
      : data[3] < 1.7796484231948853D ? 1.000f
      : 0.000f;
    return pred;
  }
}
