/**
 * Adds the Tree_5 class_0, class_1 and class_2 scores onto preds[1], preds[2] and preds[3] for one
 * fdata row.
 */
class DRF_model_python_1478508251265_1_Forest_5 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += DRF_model_python_1478508251265_1_Tree_5_class_0.score0(fdata);
    preds[2] += DRF_model_python_1478508251265_1_Tree_5_class_1.score0(fdata);
    preds[3] += DRF_model_python_1478508251265_1_Tree_5_class_2.score0(fdata);
  }
}
