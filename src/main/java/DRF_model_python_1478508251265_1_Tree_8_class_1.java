/**
 * Returns 0.0 for data[3] below 0.80078125 or at least 1.7499542236328125; in between, data[2] and
 * then data[0] or data[3] choose 1.0 or 0.0.
 */
class DRF_model_python_1478508251265_1_Tree_8_class_1 {
  static final double score0(double[] data) {
    double pred = (data[3] < 0.80078125 ? 0.0F : (Double.isNaN(data[3])) || (data[3] < 1.7499542236328125) ? (Double.isNaN(data[2])) || (data[2] < 4.952343940734863) ? data[0] < 4.946875095367432 ? 0.0F : 1.0F : (Double.isNaN(data[3])) || (data[3] < 1.5507476329803467) ? 0.0F : 1.0F : 0.0F);
    return pred;
  }
}
