/**
 * Holds a constant table of 200 float values, built once when the class is first initialized. The
 * static block passes the zero-filled VALUES array to the nested holder's fill method, which
 * assigns indices 0 through 199 in order, one literal each. As a result, the array is complete
 * before any reader sees it. Entries take both signs and stay within about -0.196 to 0.297, and
 * they are reached only through the public VALUES field, by position.
 */
class DeepLearning_model_python_1478324086305_1_Weight_3 implements java.io.Serializable {
  /**
   * The length of 200 must cover every index fill writes. If it were smaller, fill would throw
   * ArrayIndexOutOfBoundsException during class initialization, which surfaces as
   * ExceptionInInitializerError and then as NoClassDefFoundError on later use. If it were larger,
   * the extra slots would silently stay 0.0f. final only prevents reassigning the field, so an
   * element overwritten by any caller changes for all readers in the JVM. Serialization skips
   * static fields, so Serializable stores none of these numbers.
   */
  public static final float[] VALUES = new float[200];
  static {
    // Runs exactly once per class loader when the class is initialized. Class-initialization
    // locking makes the writes visible to every thread that touches VALUES afterwards.
    DeepLearning_model_python_1478324086305_1_Weight_3_0.fill(VALUES);
  }
  /**
   * Carries only the fill routine and no state. It writes into whatever float array it is handed,
   * not specifically VALUES.
   */
  static final class DeepLearning_model_python_1478324086305_1_Weight_3_0 implements java.io.Serializable {
      /**
       * Assigns literals by fixed index with no loop. If the array has fewer than 200 slots, the
       * assignments made before the failing index remain and then the method throws. Each literal
       * has the f suffix, so it is rounded to the nearest float, which keeps roughly 7 significant
       * decimal digits. When later code mixes an element with a double, widening to double is
       * exact and adds no further rounding.
       */
      static final void fill(float[] h2o$filler$array) {
        // Index 0 is written first, so VALUES[0] is about 0.186. Values are placed by explicit
        // index, so reordering these lines does not change the table, but editing an index number
        // does.
        h2o$filler$array[0] = 0.18612136f;
        h2o$filler$array[1] = 0.004517577f;
        h2o$filler$array[2] = 0.073805474f;
        h2o$filler$array[3] = 0.021667678f;
        h2o$filler$array[4] = 0.044217475f;
        h2o$filler$array[5] = -0.026349075f;
        h2o$filler$array[6] = 0.019831063f;
        h2o$filler$array[7] = -0.09325262f;
        h2o$filler$array[8] = -0.0026151242f;
        h2o$filler$array[9] = 0.026128924f;
        h2o$filler$array[10] = 0.049305514f;
        h2o$filler$array[11] = -0.014558135f;
        h2o$filler$array[12] = -0.027655343f;
        h2o$filler$array[13] = -0.016589714f;
        h2o$filler$array[14] = 0.011311715f;
        // This is scientific notation: 1.8351643E-4f is 0.00018351643. Every entry smaller than
        // 0.001 in magnitude is written this way; for example, -9.464824E-4f at index 76 is
        // -0.0009464824.
        h2o$filler$array[15] = 1.8351643E-4f;
        h2o$filler$array[16] = 0.0034473944f;
        h2o$filler$array[17] = -0.043171644f;
        h2o$filler$array[18] = 0.0071934294f;
        h2o$filler$array[19] = -0.0057974006f;
        h2o$filler$array[20] = -0.058470894f;
        h2o$filler$array[21] = 0.032961383f;
        h2o$filler$array[22] = -0.03671757f;
        h2o$filler$array[23] = -0.053523622f;
        h2o$filler$array[24] = 0.0022865501f;
        h2o$filler$array[25] = -0.031372853f;
        h2o$filler$array[26] = 0.046212014f;
        h2o$filler$array[27] = 0.012614857f;
        h2o$filler$array[28] = 0.012940957f;
        h2o$filler$array[29] = -0.021984924f;
        h2o$filler$array[30] = -0.018327722f;
        h2o$filler$array[31] = 0.015143505f;
        h2o$filler$array[32] = 0.03727089f;
        h2o$filler$array[33] = 0.013397406f;
        h2o$filler$array[34] = -0.004661781f;
        h2o$filler$array[35] = -0.024727274f;
        // Index 36, about 0.296, is the largest entry in the table. The next largest are index 156
        // at about 0.273 and index 188 at about 0.233.
        h2o$filler$array[36] = 0.2961461f;
        h2o$filler$array[37] = -0.02644503f;
        h2o$filler$array[38] = 0.07486584f;
        h2o$filler$array[39] = 0.010335483f;
        h2o$filler$array[40] = -0.0027860506f;
        h2o$filler$array[41] = -0.021480588f;
        h2o$filler$array[42] = -0.033847604f;
        h2o$filler$array[43] = -0.048539672f;
        h2o$filler$array[44] = 0.0074066552f;
        h2o$filler$array[45] = 0.0047178236f;
        h2o$filler$array[46] = 0.047270086f;
        h2o$filler$array[47] = -0.08604573f;
        h2o$filler$array[48] = -0.03785555f;
        h2o$filler$array[49] = 0.09680881f;
        h2o$filler$array[50] = 0.01080669f;
        h2o$filler$array[51] = 0.13634656f;
        h2o$filler$array[52] = 0.0032471246f;
        h2o$filler$array[53] = -0.03376215f;
        h2o$filler$array[54] = 0.08244431f;
        h2o$filler$array[55] = -0.0067022243f;
        h2o$filler$array[56] = -0.001238411f;
        h2o$filler$array[57] = 0.04387316f;
        h2o$filler$array[58] = 0.03312366f;
        h2o$filler$array[59] = 0.011189546f;
        h2o$filler$array[60] = 0.12872216f;
        h2o$filler$array[61] = -0.0031541162f;
        h2o$filler$array[62] = 0.020033695f;
        h2o$filler$array[63] = -0.005462832f;
        h2o$filler$array[64] = 0.06841788f;
        h2o$filler$array[65] = 0.00921742f;
        h2o$filler$array[66] = -0.034720734f;
        h2o$filler$array[67] = -0.09660256f;
        h2o$filler$array[68] = 0.015778806f;
        h2o$filler$array[69] = -0.1872711f;
        h2o$filler$array[70] = -0.01149153f;
        h2o$filler$array[71] = -0.009070732f;
        h2o$filler$array[72] = 0.072539076f;
        h2o$filler$array[73] = 0.105212875f;
        h2o$filler$array[74] = -0.01153336f;
        h2o$filler$array[75] = 0.023622658f;
        h2o$filler$array[76] = -9.464824E-4f;
        h2o$filler$array[77] = 0.030373579f;
        h2o$filler$array[78] = 0.01740068f;
        h2o$filler$array[79] = 0.19358377f;
        h2o$filler$array[80] = 0.032196537f;
        h2o$filler$array[81] = -0.0058635166f;
        h2o$filler$array[82] = 0.041474123f;
        h2o$filler$array[83] = 0.040635753f;
        h2o$filler$array[84] = -0.016423881f;
        h2o$filler$array[85] = 0.11399726f;
        h2o$filler$array[86] = 0.04398479f;
        h2o$filler$array[87] = 0.0016009356f;
        h2o$filler$array[88] = -0.028953064f;
        h2o$filler$array[89] = -0.0018433919f;
        h2o$filler$array[90] = -0.0068860753f;
        h2o$filler$array[91] = 0.102399595f;
        h2o$filler$array[92] = 0.07503171f;
        h2o$filler$array[93] = 0.021002028f;
        h2o$filler$array[94] = -0.03274713f;
        h2o$filler$array[95] = 0.08797223f;
        h2o$filler$array[96] = -0.041966822f;
        h2o$filler$array[97] = -6.3120277E-4f;
        h2o$filler$array[98] = 0.09967358f;
        h2o$filler$array[99] = 0.0052691423f;
        h2o$filler$array[100] = -0.01073517f;
        h2o$filler$array[101] = 0.010708049f;
        h2o$filler$array[102] = 0.1336235f;
        h2o$filler$array[103] = -0.0017077203f;
        h2o$filler$array[104] = 0.02357065f;
        h2o$filler$array[105] = 0.025513617f;
        h2o$filler$array[106] = 0.0025375155f;
        h2o$filler$array[107] = -0.0054461984f;
        h2o$filler$array[108] = -0.008495526f;
        h2o$filler$array[109] = -0.12860563f;
        h2o$filler$array[110] = 0.027185591f;
        h2o$filler$array[111] = 0.19676393f;
        h2o$filler$array[112] = 0.009410434f;
        h2o$filler$array[113] = 0.0042995177f;
        h2o$filler$array[114] = -0.024973067f;
        h2o$filler$array[115] = -0.044581406f;
        h2o$filler$array[116] = -0.05549319f;
        h2o$filler$array[117] = 0.046053704f;
        h2o$filler$array[118] = -0.032473806f;
        h2o$filler$array[119] = -0.0032649483f;
        h2o$filler$array[120] = 8.01795E-4f;
        h2o$filler$array[121] = -0.045344014f;
        h2o$filler$array[122] = 0.05059269f;
        h2o$filler$array[123] = 0.11828665f;
        h2o$filler$array[124] = 0.0066637765f;
        h2o$filler$array[125] = -0.11980168f;
        h2o$filler$array[126] = -0.028254384f;
        h2o$filler$array[127] = 0.03374965f;
        h2o$filler$array[128] = -0.026195122f;
        h2o$filler$array[129] = 0.011985826f;
        h2o$filler$array[130] = 0.05751928f;
        h2o$filler$array[131] = -0.0112414835f;
        h2o$filler$array[132] = -0.035406556f;
        h2o$filler$array[133] = 0.05588649f;
        h2o$filler$array[134] = -0.010285777f;
        h2o$filler$array[135] = -0.0567269f;
        h2o$filler$array[136] = -0.011770916f;
        h2o$filler$array[137] = -0.12914631f;
        h2o$filler$array[138] = -0.01545358f;
        h2o$filler$array[139] = 0.12847404f;
        h2o$filler$array[140] = 0.012933066f;
        h2o$filler$array[141] = -2.8916335E-4f;
        h2o$filler$array[142] = 0.04077318f;
        h2o$filler$array[143] = 0.021397194f;
        h2o$filler$array[144] = 0.025570666f;
        h2o$filler$array[145] = -0.10295954f;
        h2o$filler$array[146] = 0.13661559f;
        h2o$filler$array[147] = 0.037029978f;
        h2o$filler$array[148] = -0.015839774f;
        h2o$filler$array[149] = 0.08134746f;
        h2o$filler$array[150] = 0.074311055f;
        h2o$filler$array[151] = -0.020609358f;
        h2o$filler$array[152] = 0.1319581f;
        h2o$filler$array[153] = 0.08092996f;
        h2o$filler$array[154] = 0.1091897f;
        h2o$filler$array[155] = 0.004920474f;
        h2o$filler$array[156] = 0.2729457f;
        h2o$filler$array[157] = 0.055119418f;
        h2o$filler$array[158] = 0.0010686191f;
        h2o$filler$array[159] = -0.038303167f;
        h2o$filler$array[160] = 0.08114765f;
        h2o$filler$array[161] = 0.0752004f;
        h2o$filler$array[162] = -0.066352576f;
        h2o$filler$array[163] = -0.0041755056f;
        h2o$filler$array[164] = 0.015069165f;
        h2o$filler$array[165] = 0.0308473f;
        h2o$filler$array[166] = 0.14961942f;
        h2o$filler$array[167] = 0.01047523f;
        h2o$filler$array[168] = -0.011449968f;
        h2o$filler$array[169] = 0.0052227774f;
        h2o$filler$array[170] = 0.005098199f;
        h2o$filler$array[171] = 0.06786623f;
        h2o$filler$array[172] = -0.108571135f;
        h2o$filler$array[173] = 0.048060708f;
        h2o$filler$array[174] = 0.12745884f;
        h2o$filler$array[175] = 0.017215744f;
        h2o$filler$array[176] = 0.053975876f;
        h2o$filler$array[177] = 0.06785973f;
        h2o$filler$array[178] = -0.06416663f;
        h2o$filler$array[179] = 0.054078817f;
        h2o$filler$array[180] = -0.13683061f;
        h2o$filler$array[181] = -0.01646624f;
        h2o$filler$array[182] = 0.06510766f;
        h2o$filler$array[183] = 0.12741283f;
        // Index 184, about -0.195, is the most negative entry, just below index 69 at about
        // -0.187. The negative side therefore reaches less far than the positive side.
        h2o$filler$array[184] = -0.19507438f;
        h2o$filler$array[185] = -0.05956181f;
        h2o$filler$array[186] = 0.014383045f;
        h2o$filler$array[187] = -0.05665297f;
        h2o$filler$array[188] = 0.23263839f;
        h2o$filler$array[189] = -0.07069752f;
        h2o$filler$array[190] = -0.020986931f;
        h2o$filler$array[191] = -0.022034965f;
        h2o$filler$array[192] = 0.11070197f;
        h2o$filler$array[193] = 0.0901742f;
        h2o$filler$array[194] = -0.021535737f;
        h2o$filler$array[195] = 0.13026834f;
        h2o$filler$array[196] = 0.016367419f;
        h2o$filler$array[197] = 0.06123481f;
        h2o$filler$array[198] = 0.14237979f;
        // Index 199 is the last write and matches the array length of 200. Adding or removing
        // entries means changing that length on the VALUES declaration too.
        h2o$filler$array[199] = 0.19862294f;
      }
    }
}
