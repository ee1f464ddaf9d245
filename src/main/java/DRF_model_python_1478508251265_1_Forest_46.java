/**
 * Adds the Tree_46 scores for class_0, class_1 and class_2 onto preds[1], preds[2] and preds[3]
 * for the same fdata row.
 */
class DRF_model_python_1478508251265_1_Forest_46 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += DRF_model_python_1478508251265_1_Tree_46_class_0.score0(fdata);
    preds[2] += DRF_model_python_1478508251265_1_Tree_46_class_1.score0(fdata);
    preds[3] += DRF_model_python_1478508251265_1_Tree_46_class_2.score0(fdata);
  }
}
