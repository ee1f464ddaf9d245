/**
 * After data[3] below 0.80 returns 0.0, data[0] near 6.65 splits the tree. Above that, 1.0
 * requires data[0] under 7.10 and data[2] under 5.03. For example, {6.0, 3.0, 4.5, 1.3} returns
 * 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_36_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3]<0.80078125 ? 0.0f : (!Double.isNaN(data[0]) && !(data[0]<6.651953220367432) ? (!Double.isNaN(data[0]) && !(data[0]<7.100470066070557) ? 0.0f : (data[2]<5.033203125 ? 1.0f : 0.0f)) : (!Double.isNaN(data[3]) && !(data[3]<1.650390625) ? 0.0f : (!Double.isNaN(data[2]) && !(data[2]<4.941015720367432) ? (!Double.isNaN(data[0]) && !(data[0]<6.159216403961182) ? 0.0f : (data[2]<5.047833442687988 ? 0.0f : 1.0f)) : 1.0f))));
    return pred;
  }
}
