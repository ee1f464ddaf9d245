/**
 * Adds the class_0, class_1 and class_2 scores of Tree_42 for fdata onto preds[1], preds[2] and
 * preds[3], leaving preds[0] unchanged.
 */
class DRF_model_python_1478508251265_1_Forest_42 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += DRF_model_python_1478508251265_1_Tree_42_class_0.score0(fdata);
    preds[2] += DRF_model_python_1478508251265_1_Tree_42_class_1.score0(fdata);
    preds[3] += DRF_model_python_1478508251265_1_Tree_42_class_2.score0(fdata);
  }
}
