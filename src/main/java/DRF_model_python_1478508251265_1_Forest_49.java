/**
 * Adds the Tree_49 scores for the three classes onto preds[1] to preds[3], each class to its own
 * slot.
 */
class DRF_model_python_1478508251265_1_Forest_49 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += DRF_model_python_1478508251265_1_Tree_49_class_0.score0(fdata);
    preds[2] += DRF_model_python_1478508251265_1_Tree_49_class_1.score0(fdata);
    preds[3] += DRF_model_python_1478508251265_1_Tree_49_class_2.score0(fdata);
  }
}
