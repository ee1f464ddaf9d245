/**
 * Holds a constant table of 200 double values that is built once, when the class is first
 * initialized. The static block hands the zero-filled VALUES array to the nested holder's fill
 * method, which writes every slot from index 0 to 199 with a literal. As a result, VALUES is
 * complete before any reader gets it. All entries are positive, ranging from about 0.388 to about
 * 1.461, and the public VALUES field is the only way to reach them, read by position.
 */
class DeepLearning_model_python_1478324086305_1_Bias_2 implements java.io.Serializable {
  /**
   * The array is created with length 200 and starts as all 0.0. That length must equal the highest
   * index fill writes plus one. If it were smaller, fill would throw
   * ArrayIndexOutOfBoundsException during class initialization; that surfaces as
   * ExceptionInInitializerError and then as NoClassDefFoundError on every later use. If it were
   * larger, the extra slots would silently stay 0.0. final only prevents reassigning the field, so
   * any caller that overwrites an element changes it for every reader in the JVM. Java
   * serialization skips static fields, so implementing Serializable stores none of these numbers.
   */
  public static final double[] VALUES = new double[200];
  static {
    // Runs exactly once per class loader, when the enclosing class is initialized. The JVM's
    // class-initialization locking makes all 200 writes visible to any thread that reads VALUES
    // afterwards, so no reader can see a half-filled table.
    DeepLearning_model_python_1478324086305_1_Bias_2_0.fill(VALUES);
  }
  /**
   * Carries only the fill routine and holds no state of its own. It writes into whatever double
   * array it is handed, not specifically VALUES.
   */
  static final class DeepLearning_model_python_1478324086305_1_Bias_2_0 implements java.io.Serializable {
      /**
       * Assigns literals by explicit index, in ascending order, with no loop and no length check
       * of its own. If it is given an array with fewer than 200 slots, the assignments before the
       * first invalid index take effect and then the exception stops the method. Slots past index
       * 199 are never touched. Each literal is a double, so the stored number is the double
       * nearest to the written decimal.
       */
      static final void fill(double[] h2o$filler$array) {
        // Index 0 is written first, so VALUES[0] is 0.8640525670624623. Each value is placed by
        // its own index, so reordering these lines leaves the table unchanged, but editing an
        // index number moves a value or overwrites another.
        h2o$filler$array[0] = 0.8640525670624623;
        h2o$filler$array[1] = 0.8491049626576563;
        h2o$filler$array[2] = 0.9087269657236534;
        h2o$filler$array[3] = 0.7851793212980356;
        h2o$filler$array[4] = 0.7733725088009671;
        h2o$filler$array[5] = 0.883925419646796;
        h2o$filler$array[6] = 0.8285343454020743;
        // Index 7, about 1.012, is the first entry above 1.0. Most entries lie between 0.7 and
        // 0.95; the ones above 1.0 and below 0.7 are the exceptions.
        h2o$filler$array[7] = 1.0115913889133796;
        h2o$filler$array[8] = 0.8862046622830239;
        h2o$filler$array[9] = 0.8736210494294318;
        h2o$filler$array[10] = 0.8068364122618131;
        h2o$filler$array[11] = 0.961361683948369;
        h2o$filler$array[12] = 0.8777739669881579;
        h2o$filler$array[13] = 0.7089225095998777;
        h2o$filler$array[14] = 0.7731393704387288;
        h2o$filler$array[15] = 0.797541278338349;
        h2o$filler$array[16] = 0.8439600502679896;
        h2o$filler$array[17] = 0.9703105682315354;
        h2o$filler$array[18] = 0.8439373115354285;
        h2o$filler$array[19] = 0.8230318385546191;
        h2o$filler$array[20] = 0.6265066611074606;
        h2o$filler$array[21] = 0.6955640921741685;
        h2o$filler$array[22] = 0.8659499826684708;
        h2o$filler$array[23] = 0.9115715424840881;
        h2o$filler$array[24] = 0.8074782031361514;
        h2o$filler$array[25] = 0.969780236396765;
        h2o$filler$array[26] = 0.750009123830498;
        h2o$filler$array[27] = 0.7695574405106638;
        h2o$filler$array[28] = 0.8554699816714371;
        h2o$filler$array[29] = 0.7668574851716884;
        h2o$filler$array[30] = 0.9407040986020204;
        h2o$filler$array[31] = 0.7796098998408638;
        h2o$filler$array[32] = 0.8355684214444344;
        h2o$filler$array[33] = 0.803806199993089;
        h2o$filler$array[34] = 0.8708441828069386;
        h2o$filler$array[35] = 0.884387222099002;
        h2o$filler$array[36] = 0.6242464614157422;
        h2o$filler$array[37] = 1.1827621217053763;
        h2o$filler$array[38] = 0.8538832447545258;
        h2o$filler$array[39] = 0.7586655724121086;
        h2o$filler$array[40] = 0.8410886074861977;
        h2o$filler$array[41] = 0.8934492643556439;
        h2o$filler$array[42] = 1.0151089947139873;
        h2o$filler$array[43] = 1.0542849714073845;
        h2o$filler$array[44] = 0.7367262340950236;
        h2o$filler$array[45] = 0.8734751323116071;
        h2o$filler$array[46] = 0.7142189247406081;
        h2o$filler$array[47] = 0.9836616718469914;
        h2o$filler$array[48] = 0.867651206711276;
        h2o$filler$array[49] = 0.7641430672635141;
        h2o$filler$array[50] = 0.7762172962552369;
        h2o$filler$array[51] = 0.7957369294776897;
        h2o$filler$array[52] = 0.8194422698373621;
        h2o$filler$array[53] = 0.9535379850789426;
        h2o$filler$array[54] = 0.8446468660557802;
        h2o$filler$array[55] = 0.8286774967367264;
        h2o$filler$array[56] = 0.8022672653532675;
        h2o$filler$array[57] = 0.786208587019715;
        h2o$filler$array[58] = 0.7936892193079651;
        h2o$filler$array[59] = 0.8102082125931412;
        h2o$filler$array[60] = 0.883420590275094;
        h2o$filler$array[61] = 0.8762686514830678;
        h2o$filler$array[62] = 0.8538942926595647;
        h2o$filler$array[63] = 0.8454761212743562;
        h2o$filler$array[64] = 0.779846252838327;
        h2o$filler$array[65] = 0.7744214224387796;
        h2o$filler$array[66] = 0.7624369038816345;
        h2o$filler$array[67] = 0.9240051442899256;
        h2o$filler$array[68] = 0.7319730268891543;
        h2o$filler$array[69] = 1.1407364786620506;
        h2o$filler$array[70] = 0.8776115623183187;
        h2o$filler$array[71] = 0.8713430706327229;
        h2o$filler$array[72] = 0.7667902713912316;
        h2o$filler$array[73] = 0.5844590386316436;
        h2o$filler$array[74] = 0.7554930316582369;
        h2o$filler$array[75] = 0.8508279574978543;
        h2o$filler$array[76] = 1.0679081450760324;
        h2o$filler$array[77] = 0.8176852155444837;
        h2o$filler$array[78] = 0.7883236562997832;
        h2o$filler$array[79] = 0.867270524255468;
        h2o$filler$array[80] = 0.757398394495487;
        h2o$filler$array[81] = 0.8275114183148479;
        h2o$filler$array[82] = 0.7615469860542049;
        h2o$filler$array[83] = 0.7959529082105087;
        h2o$filler$array[84] = 0.8698496585860102;
        h2o$filler$array[85] = 0.873975863174308;
        h2o$filler$array[86] = 0.8152506853248459;
        h2o$filler$array[87] = 0.8178779584660515;
        h2o$filler$array[88] = 0.856407515448767;
        h2o$filler$array[89] = 0.7921096320656015;
        h2o$filler$array[90] = 0.8602879227412967;
        h2o$filler$array[91] = 0.8173067403272591;
        h2o$filler$array[92] = 0.7301222666043706;
        h2o$filler$array[93] = 0.7966487014202966;
        h2o$filler$array[94] = 0.8735238717004699;
        h2o$filler$array[95] = 0.7895863037130527;
        h2o$filler$array[96] = 0.9670947271888444;
        h2o$filler$array[97] = 0.8530197392784213;
        h2o$filler$array[98] = 0.7055089242062125;
        h2o$filler$array[99] = 0.7969437205560211;
        h2o$filler$array[100] = 0.838152963661561;
        h2o$filler$array[101] = 0.828865909359205;
        h2o$filler$array[102] = 0.8641367606268637;
        h2o$filler$array[103] = 0.8111488082234187;
        h2o$filler$array[104] = 0.8121345156017481;
        h2o$filler$array[105] = 0.812496518466917;
        h2o$filler$array[106] = 0.8107725227059397;
        h2o$filler$array[107] = 0.8603289359181953;
        h2o$filler$array[108] = 0.7551227662141855;
        h2o$filler$array[109] = 0.9957127364476349;
        h2o$filler$array[110] = 0.8239761365380291;
        // Index 111 holds the smallest entry, about 0.388. Every other entry is at least about
        // 0.584 (index 73), so this one sits well below the rest.
        h2o$filler$array[111] = 0.3876442992991749;
        h2o$filler$array[112] = 0.781220367742889;
        h2o$filler$array[113] = 0.788098340623238;
        h2o$filler$array[114] = 0.8866085374746663;
        h2o$filler$array[115] = 1.0174554309652728;
        h2o$filler$array[116] = 0.97223678429186;
        h2o$filler$array[117] = 0.7887179922109226;
        h2o$filler$array[118] = 0.8893731451384004;
        h2o$filler$array[119] = 0.8520950507901678;
        h2o$filler$array[120] = 0.8230666730899495;
        h2o$filler$array[121] = 0.8887475904365751;
        h2o$filler$array[122] = 0.8295688691786224;
        h2o$filler$array[123] = 0.7791245307442827;
        h2o$filler$array[124] = 0.7979898499665284;
        h2o$filler$array[125] = 1.2446000727333701;
        h2o$filler$array[126] = 0.8992689406579666;
        h2o$filler$array[127] = 0.8195347931936393;
        h2o$filler$array[128] = 0.9411223503859465;
        h2o$filler$array[129] = 0.784812855634996;
        h2o$filler$array[130] = 0.7851353995751491;
        h2o$filler$array[131] = 0.8645841313449587;
        h2o$filler$array[132] = 0.9241081508507599;
        h2o$filler$array[133] = 0.7801793041321909;
        h2o$filler$array[134] = 0.8253044882349185;
        h2o$filler$array[135] = 1.1905452635522937;
        h2o$filler$array[136] = 0.8504959660936524;
        h2o$filler$array[137] = 0.9790205398231323;
        h2o$filler$array[138] = 0.8607354580240284;
        h2o$filler$array[139] = 0.8908750276279744;
        h2o$filler$array[140] = 0.8532015734712002;
        h2o$filler$array[141] = 0.7878725367191731;
        h2o$filler$array[142] = 0.7385822287828777;
        h2o$filler$array[143] = 0.8343656601592871;
        h2o$filler$array[144] = 0.7964826836506561;
        h2o$filler$array[145] = 0.9390708867881519;
        h2o$filler$array[146] = 0.6026307612079024;
        h2o$filler$array[147] = 0.7244120011995829;
        h2o$filler$array[148] = 0.8651018290947549;
        h2o$filler$array[149] = 0.8805268475634184;
        h2o$filler$array[150] = 0.8131942609473641;
        h2o$filler$array[151] = 0.838081136784136;
        h2o$filler$array[152] = 0.8460517059315582;
        h2o$filler$array[153] = 0.7522011238060922;
        h2o$filler$array[154] = 0.8895675048524042;
        h2o$filler$array[155] = 0.7386823581090913;
        h2o$filler$array[156] = 0.7079398196520371;
        h2o$filler$array[157] = 0.8214083598738039;
        h2o$filler$array[158] = 0.8457587456609347;
        h2o$filler$array[159] = 0.934193311546607;
        h2o$filler$array[160] = 0.8653838212264756;
        h2o$filler$array[161] = 0.7994122020243163;
        h2o$filler$array[162] = 0.6594160861440543;
        h2o$filler$array[163] = 0.8734286697981899;
        h2o$filler$array[164] = 0.8292119412248335;
        h2o$filler$array[165] = 0.769220533398576;
        h2o$filler$array[166] = 0.7557937272895217;
        h2o$filler$array[167] = 0.8198065775709038;
        h2o$filler$array[168] = 0.7365940540342685;
        h2o$filler$array[169] = 0.8389946373231417;
        h2o$filler$array[170] = 0.8108002808221177;
        h2o$filler$array[171] = 0.7973475769769007;
        h2o$filler$array[172] = 0.8593418349751515;
        h2o$filler$array[173] = 0.8387836747476454;
        h2o$filler$array[174] = 0.849159203159709;
        h2o$filler$array[175] = 0.7969694121254174;
        h2o$filler$array[176] = 0.8282784507980534;
        h2o$filler$array[177] = 0.7909629663808823;
        h2o$filler$array[178] = 1.0872161114243708;
        h2o$filler$array[179] = 0.8177474086829036;
        h2o$filler$array[180] = 0.9061624341280747;
        h2o$filler$array[181] = 0.7198617484573435;
        h2o$filler$array[182] = 0.8606688093396155;
        h2o$filler$array[183] = 0.7365562109972241;
        // Index 184 holds the largest entry, about 1.461, ahead of index 125 at about 1.245.
        // Together with index 111, this bounds the whole table to roughly 0.388 through 1.462.
        h2o$filler$array[184] = 1.4614934998591715;
        h2o$filler$array[185] = 1.2190773515671325;
        h2o$filler$array[186] = 0.836279351791645;
        h2o$filler$array[187] = 1.0302513220613434;
        h2o$filler$array[188] = 0.8130580243207015;
        h2o$filler$array[189] = 1.1126089561949546;
        h2o$filler$array[190] = 0.8854460877529383;
        h2o$filler$array[191] = 0.8113050961666283;
        h2o$filler$array[192] = 0.612309626964166;
        h2o$filler$array[193] = 0.7863926088679348;
        h2o$filler$array[194] = 0.8791353953872875;
        h2o$filler$array[195] = 0.8344681308430231;
        h2o$filler$array[196] = 0.7177400499789139;
        h2o$filler$array[197] = 0.8376116634797225;
        h2o$filler$array[198] = 0.7307885323951953;
        // Index 199 is the last write and matches the length of 200 set on VALUES. Adding or
        // removing entries requires changing that length as well; otherwise slots stay 0.0 or
        // initialization fails.
        h2o$filler$array[199] = 0.8270283497082781;
      }
    }
}
