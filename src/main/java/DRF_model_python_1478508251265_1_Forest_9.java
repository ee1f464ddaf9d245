/**
 * Adds the Tree_9 class_0, class_1 and class_2 scores onto preds[1], preds[2] and preds[3] for the
 * given fdata.
 */
class DRF_model_python_1478508251265_1_Forest_9 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += DRF_model_python_1478508251265_1_Tree_9_class_0.score0(fdata);
    preds[2] += DRF_model_python_1478508251265_1_Tree_9_class_1.score0(fdata);
    preds[3] += DRF_model_python_1478508251265_1_Tree_9_class_2.score0(fdata);
  }
}
