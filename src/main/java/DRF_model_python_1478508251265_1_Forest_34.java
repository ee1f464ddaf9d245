/**
 * Adds tree 34's output for each of the three classes into preds[1], preds[2] and preds[3], so the
 * caller must zero these beforehand.
 */
class DRF_model_python_1478508251265_1_Forest_34 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += DRF_model_python_1478508251265_1_Tree_34_class_0.score0(fdata);
    preds[2] += DRF_model_python_1478508251265_1_Tree_34_class_1.score0(fdata);
    preds[3] += DRF_model_python_1478508251265_1_Tree_34_class_2.score0(fdata);
  }
}
