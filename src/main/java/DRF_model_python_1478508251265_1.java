/*
 * Scores one row for a three-class model. score0 zeroes the output array and lets 50 forest
 * classes add per-class tree outputs into preds[1..3]. It then rescales those three totals to
 * fractions that sum to 1 and writes the chosen class index into preds[0]. The constructor hands
 * the column names and domains to GenModel, and the small getters report four input features,
 * three classes and a supervised multinomial category. PRIOR_CLASS_DISTRIB feeds the class choice,
 * and MODEL_CLASS_DISTRIB is declared beside it with the same values.
 */
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

@ModelPojo(name="DRF_model_python_1478508251265_1", algorithm="drf")
public class DRF_model_python_1478508251265_1 extends GenModel {
  /**
   * Multinomial matches NCLASSES = 3, so preds carries one slot per class after the label slot at
   * index 0.
   */
  public hex.ModelCategory getModelCategory() { return hex.ModelCategory.Multinomial; }
  public boolean isSupervised() { return true; }
  /**
   * Four inputs, matching the four null entries that come before the response domain in DOMAINS.
   */
  public int nfeatures() { return 4; }
  public int nclasses() { return NCLASSES; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_DRF_model_python_1478508251265_1.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 3;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {
    null,
    null,
    null,
    null,
    DRF_model_python_1478508251265_1_ColInfo_4.VALUES
  };

  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = new double[] {0.35,0.35,0.3};

  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = new double[] {0.35,0.35,0.3};
  /**
   * GenModel receives the column names and the five-entry DOMAINS array, whose last entry holds
   * the response's class labels.
   */
  public DRF_model_python_1478508251265_1() { super(NAMES,DOMAINS); }
  /**
   * Fixed identifier: the long constant written out in decimal.
   */
  public String getUUID() { return Long.toString(2648113587758598522L); }
  /**
   * preds is both scratch space and result and must hold at least four slots, because the forests
   * write indexes 1 to 3. The same array is returned.
   */
  public final double[] score0(double[] data, double[] preds) {
            // Forests accumulate with +=, so values left from an earlier call would otherwise be
            // added into this row's totals.
            java.util.Arrays.fill(preds,0);
            // Each call adds one tree's output per class. The order of these 50 calls changes the
            // sums only by floating-point rounding.
            DRF_model_python_1478508251265_1_Forest_0.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_1.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_2.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_3.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_4.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_5.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_6.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_7.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_8.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_9.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_10.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_11.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_12.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_13.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_14.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_15.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_16.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_17.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_18.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_19.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_20.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_21.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_22.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_23.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_24.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_25.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_26.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_27.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_28.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_29.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_30.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_31.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_32.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_33.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_34.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_35.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_36.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_37.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_38.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_39.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_40.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_41.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_42.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_43.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_44.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_45.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_46.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_47.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_48.score0(data,preds);
            DRF_model_python_1478508251265_1_Forest_49.score0(data,preds);
            // Index 0 is skipped because it is reserved for the predicted label, not a class
            // score.
            double sum = 0;
            for(int i=1; i<preds.length; i++) { sum+=preds[i]; }
            // Turns totals into fractions: totals 20, 20, 10 give sum 50 and fractions 0.4, 0.4,
            // 0.2. When every total is 0 the division is skipped, so the row stays all zeros
            // instead of becoming NaN.
            if (sum>0) for(int i=1; i<preds.length; i++) { preds[i]/=sum; }
        // GenModel.getPrediction picks a class index from the normalized fractions, using the
        // prior distribution, the input row and a 0.5 threshold. The result is stored in slot 0,
        // while slots 1 to 3 keep the fractions.
        preds[0] = hex.genmodel.GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.5D);
        return preds;
  }
}
