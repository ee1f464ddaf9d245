/**
 * Returns 1.0 or 0.0 from a deep tree rooted at data[1] < 2.949511766433716. A NaN data[1] goes to
 * the else subtree, where a data[0] that is NaN or below 5.600781440734863 yields 0.0. For
 * example, data[1]=2.8, data[0]=6 and data[3]=1.2 pass the data[3] < 1.3548583984375 test and
 * return 1.0.
 */
class DRF_model_python_1478508251265_1_Tree_6_class_1 {
  static final double score0(double[] data) {
    double pred = (data[1] < 2.949511766433716 ? (Double.isNaN(data[0])) || (data[0] < 7.049218654632568) ? data[0] < 5.000213623046875 ? data[3] < 0.606249988079071 ? 0.0F : data[1] < 2.4515624046325684 ? 1.0F : 0.0F : (Double.isNaN(data[3])) || (data[3] < 1.796875) ? (Double.isNaN(data[3])) || (data[3] < 1.3548583984375) ? 1.0F : (Double.isNaN(data[2])) || (data[2] < 5.056250095367432) ? 1.0F : 0.0F : 0.0F : 0.0F : (Double.isNaN(data[0])) || (data[0] < 5.600781440734863) ? 0.0F : data[3] < 1.75 ? (Double.isNaN(data[1])) || (data[1] < 3.6484375) ? (Double.isNaN(data[2])) || (data[2] < 5.368750095367432) ? 1.0F : 0.0F : 0.0F : 0.0F);
    return pred;
  }
}
