/**
 * Adds the three Tree_45 class scores onto preds[1] to preds[3], in class order, leaving preds[0]
 * as it was.
 */
class DRF_model_python_1478508251265_1_Forest_45 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += DRF_model_python_1478508251265_1_Tree_45_class_0.score0(fdata);
    preds[2] += DRF_model_python_1478508251265_1_Tree_45_class_1.score0(fdata);
    preds[3] += DRF_model_python_1478508251265_1_Tree_45_class_2.score0(fdata);
  }
}
