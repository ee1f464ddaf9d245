/**
 * Returns 0.0 for data[3] under 0.80 or from 1.75 up, and for data[0] from 7.10 up, then splits on
 * data[2] at 5.03. For example, {6.0, 3.0, 4.5, 1.7} reaches the data[1] test and returns 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_39_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 0.0f : (!Double.isNaN(data[3]) && !(data[3]<1.7499542236328125) ? 0.0f : (!Double.isNaN(data[0]) && !(data[0]<7.098437309265137) ? 0.0f : (!Double.isNaN(data[2]) && !(data[2]<5.033203125) ? (!Double.isNaN(data[3]) && !(data[3]<1.5507476329803467) ? 1.0f : 0.0f) : (!Double.isNaN(data[3]) && !(data[3]<1.6503509283065796) ? (data[1]<2.7437500953674316 ? 0.0f : 1.0f) : 1.0f)))));
    return pred;
  }
}
