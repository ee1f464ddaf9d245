/**
 * Adds the three Tree_6 class scores onto preds[1] to preds[3]; preds must have at least four
 * elements.
 */
class DRF_model_python_1478508251265_1_Forest_6 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += DRF_model_python_1478508251265_1_Tree_6_class_0.score0(fdata);
    preds[2] += DRF_model_python_1478508251265_1_Tree_6_class_1.score0(fdata);
    preds[3] += DRF_model_python_1478508251265_1_Tree_6_class_2.score0(fdata);
  }
}
