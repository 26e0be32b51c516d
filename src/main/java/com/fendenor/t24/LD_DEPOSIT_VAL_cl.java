/*
 * Checks the record held in the shared R_NEW array field by field. It fills some empty fields with
 * defaults, validates accounts, rates and dates, and stores an error text for each check that
 * fails. invoke binds the single linkage argument, pushes label 0 on a jStack, and passes the
 * stack to codeblock0 (labels 0..304) or codeblock1 (labels 305..351) until the stack is empty. A
 * subroutine jump pushes its return label and then a target label (340, 342, 346 or 348), and the
 * target's last case pops back to that return label. At the end of each run the instance is
 * offered to the session cache, and init then picks create or reset for its working variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * The LD_DEPOSIT_VAL_cl class: the contract reference, the working state and
 * variable fields, the label constants used for control flow, and the methods
 * that keep the run loop moving.
 */
public class LD_DEPOSIT_VAL_cl extends jRunTime {

  /**
   * Filled on demand by getLD_Contract. That method reads the session component cache under the
   * key LD.Contract and creates and caches a new component only when nothing is stored there yet.
   */
  public component_LD_Contract_16_cl LD_Contract = null;

  /**
   * Loop flag for keepMoving. It is set true on entry and only stopMoving clears it, so the loop
   * ends only when another caller stops it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Starts true for every new instance. It is package-private, so other classes in com.fendenor.t24
   * can read and reset it.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built on the first getVarList call and reused afterwards. Each entry pairs a variable name
   * with its storage kind: jVar for a local variable, or Common:block:index for a variable bound
   * to a session common.
   */
  String[] _varList_ = null;

  /**
   * Filled on the first getComponentList call.
   */
  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares it. getParamList and getParamListStatic both fill it on first
   * use with the single parameter name LD.LINKAGE.
   */
  static String [] _paramList_ = null;

  /**
   * Working variables. create gives each local one a fresh jVar, reset clears them for a reused
   * instance, and release frees them at the end of invoke. The common-bound variables (_R_NEW,
   * _R_OLD, _AF, _AS, _AV, _COMI, _ETEXT, _ID_OLD, _TODAY, _RUNNING_IN_JBASE) are not created
   * there; they stay null until label 0 looks them up in the session.
   */
  public jVar _PASSED_CHAR ; 
  public jVar _RETURN_CODE ; 
  public jVar _WORKING_DAYS ; 
  public jVar _ID_OLD ; 
  public jVar _FEE_PAY_ACCOUNT_NOSTRO ; 
  public jVar _SAVE_INT_RATE ; 
  public jVar _CA_CO ; 
  /**
   * Loop index for labels 79..82, which flag every value of field 16 after the first.
   */
  public jVar _V_d_SUBS ; 
  public jVar _CA_CCY ; 
  public jVar _CHK_VALUE_DATE ; 
  public jVar _DAYS ; 
  public jVar _YACCT ; 
  public jVar _SAVE_SPREAD_DATE ; 
  public jVar _BID_OFFER ; 
  public jVar _PASS_FX ; 
  public jVar _ETEXT ; 
  /**
   * Cleared before each LD.BEN.BANK.VAL call and passed as that call's last argument.
   */
  public jVar _V_d_ERROR ; 
  public jVar _R_OLD ; 
  public jVar _ORIG_DRAWDOWN_CCY ; 
  /**
   * Bound to a session common. Dates in R_NEW fields 6, 7 and 133 are compared with it.
   */
  public jVar _TODAY ; 
  public jVar _R_NEW ; 
  public jVar _ACCT ; 
  public jVar _FX_TYPE ; 
  public jVar _COMMIT_CAT ; 
  public jVar _FEE_PAY_ACCOUNT_CCY ; 
  public jVar _BI_INT_REC ; 
  /**
   * Internal day number of field 7, from ICONV, used for the one-day contract check at label 136.
   */
  public jVar _DT2 ; 
  /**
   * Internal day number of field 6. DT2 minus DT1 gives the day count at label 136.
   */
  public jVar _DT1 ; 
  public jVar _YIB_CUST ; 
  public jVar _RUNNING_IN_JBASE ; 
  public jVar _ORIG_DRAWDOWN_ACCOUNT ; 
  public jVar _PASSED_NO ; 
  /**
   * Common field pointer. Every check sets it to the R_NEW field number under test before jumping
   * to label 346, so the stored error points at that field. Label 346 never clears it, so the last
   * value stays until the next check sets it again.
   */
  public jVar _AV ; 
  public jVar _YCCY ; 
  /**
   * Sub-value position for the error. Label 346 empties it together with AV after every store.
   */
  public jVar _AS ; 
  public jVar _ORIG_DRAWDOWN_CO ; 
  public jVar _CA_NOSTRO ; 
  /**
   * Value position for the error. Label 346 empties it after every store, so each check that needs
   * a position must set it again before jumping there.
   */
  public jVar _AF ; 
  public jVar _INT_RATE ; 
  public jVar _DD_CCY ; 
  public jVar _FEE_PAY_ACCOUNT_CO ; 
  /**
   * Copy of the order chosen at label 2 or 3. Label 340 restores YORDER from it before every
   * GET.SETTLEMENT.DEFAULTS call, so each call starts from the first choice whatever an earlier
   * pass left in YORDER.
   */
  public jVar _SAVE_YORDER ; 
  public jVar _CA_ACCT ; 
  public jVar _V_D_NUMB ; 
  public jVar _YCB_CUST ; 
  public jVar _YCB_ACCT ; 
  public jVar _CHK_FINMAT_DATE ; 
  public jVar _IB_CUST ; 
  public jVar _IB_ACCT ; 
  public jVar _LIQUIDATION_CODE ; 
  public jVar _IN_CUST ; 
  /**
   * Loop index for the per-value checks of fields 100, 108 and 117 at labels 249..262.
   */
  public jVar _J ; 
  public jVar _YAPPLN ; 
  public jVar _ERROR_IND ; 
  public jVar _CB_CUST ; 
  public jVar _ORIG_DRAWDOWN_NOSTRO ; 
  public jVar _COMI ; 
  public jVar _CB_ACCT ; 
  /**
   * The only argument. invoke binds it with MAT and label 2 dimensions it to 100 elements. Slots
   * 28, 40 and 52 are passed to the first account check and then saved into ORIG_DRAWDOWN_CCY, _CO
   * and _NOSTRO. release unbinds it with UNMAT.
   */
  public jVar _LD_LINKAGE ; 
  /**
   * Customer used for settlement defaults, for the agent look-ups and for the first account check.
   * It is R_NEW field 60 when that field is set, otherwise field 1.
   */
  public jVar _PAY_CUST ; 
  public jVar _YPORTFOLIO_NO ; 
  public jVar _RTN_CDE ; 
  public jVar _YCCY_MKT ; 
  /**
   * Number of values in a multi-valued field: the count of value marks plus one, so an empty field
   * still gives 1.
   */
  public jVar _LAST_MV ; 
  public jVar _FEE_PAY_ACCOUNT_ACCT ; 
  /**
   * Order passed to GET.SETTLEMENT.DEFAULTS. It is SVCN or SPVCN depending on which field supplied
   * PAY_CUST.
   */
  public jVar _YORDER ; 

  // Jump targets used by the label dispatch.
  private static final int _int_lbl_323 = 322;
  /**
   * The number in an _int_lbl name often differs from its value; for example _int_lbl_41 holds 45
   * and _int_lbl_323 holds 322. Match a case by its value, not by the name.
   */
  private static final int _int_lbl_41 = 45;
  private static final int _int_lbl_322 = 323;
  private static final int _int_lbl_40 = 41;
  private static final int _int_lbl_321 = 326;
  private static final int _int_lbl_289 = 313;
  private static final int _int_lbl_320 = 318;
  private static final int _int_lbl_288 = 312;
  private static final int _int_lbl_287 = 321;
  private static final int _int_lbl_286 = 285;
  private static final int _int_lbl_285 = 286;
  private static final int _int_lbl_284 = 280;
  private static final int _int_lbl_283 = 281;
  private static final int _int_lbl_282 = 276;
  private static final int _int_lbl_281 = 277;
  private static final int _int_lbl_280 = 278;
  private static final int _int_lbl_39 = 39;
  private static final int _int_lbl_38 = 40;
  private static final int _int_lbl_319 = 319;
  private static final int _int_lbl_37 = 36;
  private static final int _int_lbl_318 = 317;
  private static final int _int_lbl_36 = 37;
  private static final int _int_lbl_317 = 320;
  private static final int _int_lbl_35 = 38;
  private static final int _int_lbl_316 = 314;
  private static final int _int_lbl_34 = 34;
  private static final int _int_lbl_315 = 315;
  private static final int _int_lbl_33 = 32;
  private static final int _int_lbl_314 = 316;
  private static final int _int_lbl_32 = 33;
  private static final int _int_lbl_313 = 309;
  private static final int _int_lbl_31 = 35;
  private static final int _int_lbl_312 = 310;
  private static final int _int_lbl_30 = 31;
  private static final int _int_lbl_311 = 306;
  private static final int _int_lbl_279 = 279;
  private static final int _int_lbl_310 = 307;
  private static final int _int_lbl_278 = 282;
  private static final int _int_lbl_277 = 274;
  private static final int _int_lbl_276 = 275;
  private static final int _int_lbl_275 = 273;
  private static final int _int_lbl_274 = 272;
  private static final int _int_lbl_273 = 271;
  private static final int _int_lbl_272 = 270;
  private static final int _int_lbl_271 = 269;
  private static final int _int_lbl_270 = 267;
  private static final int _int_lbl_29 = 29;
  private static final int _int_lbl_28 = 30;
  private static final int _int_lbl_309 = 308;
  private static final int _int_lbl_27 = 25;
  private static final int _int_lbl_308 = 305;
  private static final int _int_lbl_26 = 26;
  private static final int _int_lbl_307 = 311;
  private static final int _int_lbl_25 = 27;
  private static final int _int_lbl_306 = 303;
  private static final int _int_lbl_24 = 28;
  private static final int _int_lbl_305 = 304;
  private static final int _int_lbl_23 = 23;
  private static final int _int_lbl_304 = 302;
  private static final int _int_lbl_22 = 22;
  private static final int _int_lbl_303 = 301;
  private static final int _int_lbl_21 = 24;
  private static final int _int_lbl_302 = 300;
  private static final int _int_lbl_20 = 20;
  private static final int _int_lbl_301 = 299;
  private static final int _int_lbl_269 = 268;
  private static final int _int_lbl_300 = 298;
  /**
   * Entry label. invoke pushes 0 to start every run.
   */
  private static final int MAIN_LD_DEPOSIT_VAL = 0;
  private static final int _int_lbl_268 = 265;
  private static final int _int_lbl_267 = 266;
  private static final int _int_lbl_266 = 264;
  private static final int _int_lbl_265 = 284;
  private static final int _int_lbl_264 = 283;
  private static final int _int_lbl_263 = 287;
  private static final int _int_lbl_262 = 260;
  private static final int _int_lbl_261 = 261;
  private static final int _int_lbl_260 = 258;
  private static final int _int_lbl_19 = 18;
  private static final int _int_lbl_18 = 19;
  private static final int _int_lbl_17 = 21;
  private static final int _int_lbl_16 = 15;
  private static final int _int_lbl_15 = 16;
  private static final int _int_lbl_14 = 17;
  private static final int _int_lbl_13 = 13;
  private static final int _int_lbl_12 = 12;
  private static final int _int_lbl_11 = 14;
  private static final int _int_lbl_10 = 10;
  private static final int _int_lbl_259 = 259;
  private static final int _int_lbl_258 = 257;
  private static final int _int_lbl_257 = 263;
  private static final int _int_lbl_256 = 262;
  private static final int _int_lbl_255 = 255;
  private static final int _int_lbl_254 = 256;
  private static final int _int_lbl_253 = 251;
  private static final int _int_lbl_252 = 252;
  private static final int _int_lbl_251 = 250;
  private static final int _int_lbl_250 = 254;
  private static final int _int_lbl_249 = 253;
  private static final int _int_lbl_248 = 248;
  private static final int _int_lbl_247 = 249;
  private static final int _int_lbl_246 = 246;
  private static final int _int_lbl_245 = 247;
  private static final int _int_lbl_244 = 244;
  private static final int _int_lbl_243 = 245;
  private static final int _int_lbl_242 = 242;
  private static final int _int_lbl_241 = 243;
  private static final int _int_lbl_240 = 239;
  /**
   * Same value as the case that reads the rate in force at the spread date. The blocks push the
   * literal 348, not this name.
   */
  private static final int lbl_GET_ACTUAL_INT_RATE = 348;
  private static final int _int_lbl_239 = 240;
  private static final int _int_lbl_238 = 241;
  private static final int _int_lbl_237 = 237;
  private static final int _int_lbl_236 = 238;
  private static final int _int_lbl_235 = 235;
  private static final int _int_lbl_234 = 236;
  private static final int _int_lbl_9 = 11;
  private static final int _int_lbl_233 = 232;
  private static final int _int_lbl_8 = 8;
  private static final int _int_lbl_232 = 233;
  private static final int _int_lbl_7 = 9;
  private static final int _int_lbl_199 = 200;
  private static final int _int_lbl_231 = 230;
  private static final int _int_lbl_6 = 6;
  private static final int _int_lbl_198 = 197;
  private static final int _int_lbl_230 = 231;
  private static final int _int_lbl_5 = 5;
  private static final int _int_lbl_197 = 198;
  private static final int _int_lbl_4 = 7;
  private static final int _int_lbl_196 = 201;
  private static final int _int_lbl_3 = 4;
  private static final int _int_lbl_195 = 194;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_194 = 195;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_193 = 192;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_192 = 193;
  private static final int _int_lbl_191 = 196;
  private static final int _int_lbl_190 = 190;
  /**
   * Same value as the error-store case. Every failed check pushes its return label and then 346.
   */
  private static final int lbl_VAL_ERROR = 346;
  private static final int _int_lbl_229 = 234;
  private static final int _int_lbl_228 = 228;
  private static final int _int_lbl_227 = 229;
  private static final int _int_lbl_226 = 226;
  private static final int _int_lbl_225 = 227;
  private static final int _int_lbl_224 = 224;
  private static final int _int_lbl_223 = 225;
  private static final int _int_lbl_222 = 222;
  private static final int _int_lbl_189 = 191;
  private static final int _int_lbl_221 = 223;
  private static final int _int_lbl_188 = 188;
  private static final int _int_lbl_220 = 220;
  private static final int _int_lbl_187 = 189;
  private static final int _int_lbl_186 = 186;
  private static final int _int_lbl_185 = 187;
  private static final int _int_lbl_184 = 183;
  private static final int _int_lbl_183 = 184;
  private static final int _int_lbl_182 = 181;
  private static final int _int_lbl_181 = 182;
  private static final int _int_lbl_180 = 179;
  private static final int _int_lbl_219 = 221;
  private static final int _int_lbl_218 = 218;
  private static final int _int_lbl_217 = 219;
  private static final int _int_lbl_216 = 216;
  private static final int _int_lbl_215 = 217;
  private static final int _int_lbl_214 = 211;
  private static final int _int_lbl_213 = 210;
  private static final int _int_lbl_212 = 209;
  private static final int _int_lbl_179 = 180;
  private static final int _int_lbl_211 = 212;
  private static final int _int_lbl_178 = 185;
  private static final int _int_lbl_210 = 208;
  private static final int _int_lbl_177 = 178;
  private static final int _int_lbl_176 = 173;
  private static final int _int_lbl_175 = 174;
  private static final int _int_lbl_174 = 175;
  private static final int _int_lbl_173 = 172;
  private static final int _int_lbl_172 = 176;
  private static final int _int_lbl_171 = 177;
  private static final int _int_lbl_170 = 170;
  private static final int _int_lbl_209 = 214;
  private static final int _int_lbl_208 = 213;
  private static final int _int_lbl_207 = 215;
  private static final int _int_lbl_206 = 207;
  private static final int _int_lbl_205 = 205;
  private static final int _int_lbl_204 = 206;
  private static final int _int_lbl_203 = 202;
  private static final int _int_lbl_202 = 203;
  private static final int _int_lbl_169 = 171;
  private static final int _int_lbl_201 = 204;
  private static final int _int_lbl_168 = 168;
  private static final int _int_lbl_200 = 199;
  private static final int _int_lbl_167 = 169;
  private static final int _int_lbl_166 = 166;
  private static final int _int_lbl_165 = 167;
  private static final int _int_lbl_164 = 164;
  private static final int _int_lbl_163 = 165;
  private static final int _int_lbl_162 = 162;
  private static final int _int_lbl_161 = 163;
  private static final int _int_lbl_160 = 160;
  private static final int _int_lbl_159 = 161;
  private static final int _int_lbl_158 = 158;
  private static final int _int_lbl_157 = 159;
  private static final int _int_lbl_156 = 157;
  private static final int _int_lbl_155 = 155;
  private static final int _int_lbl_154 = 156;
  private static final int _int_lbl_153 = 153;
  private static final int _int_lbl_152 = 154;
  private static final int _int_lbl_151 = 151;
  private static final int _int_lbl_150 = 152;
  private static final int _int_lbl_149 = 149;
  private static final int _int_lbl_148 = 150;
  private static final int _int_lbl_147 = 147;
  private static final int _int_lbl_146 = 148;
  private static final int _int_lbl_145 = 145;
  private static final int _int_lbl_144 = 146;
  private static final int _int_lbl_143 = 143;
  private static final int _int_lbl_142 = 144;
  private static final int _int_lbl_141 = 137;
  private static final int _int_lbl_140 = 138;
  private static final int _int_lbl_139 = 139;
  private static final int _int_lbl_138 = 140;
  private static final int _int_lbl_137 = 135;
  private static final int _int_lbl_136 = 136;
  private static final int _int_lbl_135 = 141;
  private static final int _int_lbl_134 = 142;
  private static final int _int_lbl_133 = 134;
  private static final int _int_lbl_132 = 131;
  private static final int _int_lbl_131 = 132;
  private static final int _int_lbl_130 = 133;
  /**
   * Same value as the final case. It pushes nothing, so the run ends once the stack is empty.
   */
  private static final int lbl_NORMAL_END = 351;
  private static final int _int_lbl_129 = 127;
  private static final int _int_lbl_128 = 126;
  private static final int _int_lbl_127 = 125;
  private static final int _int_lbl_126 = 124;
  private static final int _int_lbl_125 = 129;
  private static final int _int_lbl_124 = 128;
  private static final int _int_lbl_123 = 130;
  private static final int _int_lbl_122 = 120;
  private static final int _int_lbl_121 = 121;
  private static final int _int_lbl_120 = 119;
  private static final int _int_lbl_119 = 116;
  private static final int _int_lbl_118 = 117;
  private static final int _int_lbl_117 = 115;
  private static final int _int_lbl_116 = 114;
  private static final int _int_lbl_115 = 118;
  private static final int _int_lbl_114 = 112;
  private static final int _int_lbl_113 = 113;
  private static final int _int_lbl_112 = 111;
  private static final int _int_lbl_111 = 109;
  private static final int _int_lbl_110 = 107;
  private static final int _int_lbl_109 = 108;
  private static final int _int_lbl_108 = 110;
  private static final int _int_lbl_107 = 105;
  private static final int _int_lbl_106 = 106;
  private static final int _int_lbl_105 = 104;
  private static final int _int_lbl_104 = 102;
  private static final int _int_lbl_103 = 103;
  private static final int _int_lbl_102 = 101;
  private static final int _int_lbl_101 = 123;
  private static final int _int_lbl_100 = 122;
  /**
   * Same value as the settlement-default case, which callers reach after setting AF and YAPPLN.
   */
  private static final int lbl_GET_SETT_DEF = 340;
  private static final int _int_lbl_99 = 99;
  private static final int _int_lbl_98 = 100;
  private static final int _int_lbl_97 = 95;
  private static final int _int_lbl_96 = 96;
  private static final int _int_lbl_95 = 94;
  private static final int _int_lbl_94 = 92;
  private static final int _int_lbl_93 = 93;
  private static final int _int_lbl_92 = 91;
  private static final int _int_lbl_91 = 89;
  private static final int _int_lbl_90 = 90;
  private static final int _int_lbl_89 = 88;
  private static final int _int_lbl_88 = 86;
  private static final int _int_lbl_87 = 87;
  private static final int _int_lbl_86 = 85;
  private static final int _int_lbl_85 = 98;
  private static final int _int_lbl_84 = 97;
  private static final int _int_lbl_83 = 81;
  private static final int _int_lbl_82 = 80;
  private static final int _int_lbl_81 = 83;
  private static final int _int_lbl_80 = 82;
  private static final int _int_lbl_79 = 84;
  private static final int _int_lbl_78 = 76;
  private static final int _int_lbl_77 = 77;
  private static final int _int_lbl_76 = 78;
  private static final int _int_lbl_75 = 74;
  private static final int _int_lbl_74 = 75;
  private static final int _int_lbl_73 = 72;
  private static final int _int_lbl_72 = 73;
  private static final int _int_lbl_71 = 79;
  private static final int _int_lbl_70 = 71;
  private static final int _int_lbl_69 = 67;
  private static final int _int_lbl_68 = 66;
  private static final int _int_lbl_67 = 65;
  private static final int _int_lbl_66 = 64;
  private static final int _int_lbl_65 = 69;
  private static final int _int_lbl_64 = 68;
  private static final int _int_lbl_345 = 350;
  private static final int _int_lbl_63 = 70;
  private static final int _int_lbl_344 = 349;
  private static final int _int_lbl_62 = 60;
  private static final int _int_lbl_343 = 347;
  private static final int _int_lbl_61 = 61;
  private static final int _int_lbl_342 = 344;
  private static final int _int_lbl_60 = 62;
  private static final int _int_lbl_341 = 343;
  private static final int _int_lbl_340 = 345;
  /**
   * Same value as the case that derives a drawdown account when field 184 is true.
   */
  private static final int lbl_GET_DRAWDOWN_ACCOUNT = 342;
  private static final int _int_lbl_59 = 63;
  private static final int _int_lbl_58 = 57;
  private static final int _int_lbl_339 = 341;
  private static final int _int_lbl_57 = 58;
  private static final int _int_lbl_338 = 337;
  private static final int _int_lbl_56 = 59;
  private static final int _int_lbl_337 = 338;
  private static final int _int_lbl_55 = 54;
  private static final int _int_lbl_336 = 335;
  private static final int _int_lbl_54 = 55;
  private static final int _int_lbl_335 = 336;
  private static final int _int_lbl_53 = 56;
  private static final int _int_lbl_334 = 333;
  private static final int _int_lbl_52 = 52;
  private static final int _int_lbl_333 = 334;
  private static final int _int_lbl_51 = 53;
  private static final int _int_lbl_332 = 331;
  private static final int _int_lbl_50 = 49;
  private static final int _int_lbl_331 = 332;
  private static final int _int_lbl_299 = 296;
  private static final int _int_lbl_330 = 329;
  private static final int _int_lbl_298 = 297;
  private static final int _int_lbl_297 = 294;
  private static final int _int_lbl_296 = 295;
  private static final int _int_lbl_295 = 293;
  private static final int _int_lbl_294 = 291;
  private static final int _int_lbl_293 = 292;
  private static final int _int_lbl_292 = 289;
  private static final int _int_lbl_291 = 290;
  private static final int _int_lbl_290 = 288;
  private static final int _int_lbl_49 = 50;
  private static final int _int_lbl_48 = 51;
  private static final int _int_lbl_329 = 330;
  private static final int _int_lbl_47 = 46;
  private static final int _int_lbl_328 = 327;
  private static final int _int_lbl_46 = 47;
  private static final int _int_lbl_327 = 328;
  private static final int _int_lbl_45 = 48;
  private static final int _int_lbl_326 = 339;
  private static final int _int_lbl_44 = 44;
  private static final int _int_lbl_325 = 324;
  private static final int _int_lbl_43 = 42;
  private static final int _int_lbl_324 = 325;
  private static final int _int_lbl_42 = 43;

  /**
   * Blocks the calling thread. Each pass calls move, which sleeps about 200 ms, and the loop ends
   * only after stopMoving clears _inMove_.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_ == true) {
      this.move();
    }
  }

  /**
   * An interrupt during the sleep is caught and ignored, so it only shortens that one pass and the
   * loop continues.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Only clears the flag, so a thread inside keepMoving stops at its next check of _inMove_, after
   * the current sleep.
   */
  public void stopMoving() {
    this._inMove_ = false;
  }


// Loads the common variables and validates the deposit record field by field.

	// Each case is a block label; the next label to run is taken from the stack.
	// Labels outside 0..304 belong to other code blocks and are pushed back on exit.
	private jVar codeblock0(jStack stack) {
		// The first label comes off the stack that invoke prepared. After each case the next label
		// is popped. A case that pushes nothing hands control to whatever label lies beneath on
		// the stack, which is how a subroutine's last case returns to its caller.
		int pc = stack.peek();
		stack.pop();
		do {
			switch (pc) {
				// The first pass binds each common lazily: it is fetched from the session only
				// while its field is still null. A cached instance keeps these bindings on later
				// runs.
				case 0:
					_l(164, true);
					if (_R_NEW == null) {
						// R.NEW and R.OLD are dimensioned to 500 elements only while the session
						// marks the common as needing initialisation. Clearing the flag right
						// after means later callers bind to the same array without dimensioning it
						// again.
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
						if (_R_NEW.getNeedCommonInit()) {
							DIM(_R_NEW, new Object[]{500});
						}
						_R_NEW.setNeedCommonInit(false);
					}
					if (_R_OLD == null) {
						_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
						if (_R_OLD.getNeedCommonInit()) {
							DIM(_R_OLD, new Object[]{500});
						}
						_R_OLD.setNeedCommonInit(false);
					}
					if (_AF == null) {
						_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
					}
					if (_AS == null) {
						_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
					}
					if (_AV == null) {
						_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
					}
					if (_COMI == null) {
						_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
					}
					if (_ETEXT == null) {
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if (_ID_OLD == null) {
						_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
					}
					if (_TODAY == null) {
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
					}
					if (_RUNNING_IN_JBASE == null) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Precision follows RUNNING.IN.JBASE: 13 when it is true. Otherwise label 1
					// sets 6 and falls through into label 2. invoke saves the session precision
					// before the run and restores it after, so this change lasts only for one
					// call.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						stack.push(1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(2);
					break;
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2:
					_l(165, true);
					_l(166, true);
					_l(167, true);
					_l(168, true);
					_l(169, true);
					_l(170, true);
					_l(171, true);
					_l(172, true);
					_l(173, true);
					_l(5, "I_LD.LINKAGE", false);
					// The linkage array gets 100 elements on every run, before any slot is read or
					// written below.
					DIM(_LD_LINKAGE, new Object[]{100});
					_l(174, true);
					_l(175, true);
					_l(180);
					set(_DD_CCY, "");
					_l(181);
					set(_V_d_SUBS, "");
					// Linkage slot 27 is emptied at the start of every run. The other working
					// values cleared here are reset in the same way.
					_l(182);
					set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(27)}), "");
					_l(183);
					set(_WORKING_DAYS, "");
					_l(184);
					set(_FX_TYPE, "");
					_l(185);
					set(_ERROR_IND, "");
					_l(186);
					set(_PASS_FX, "");
					_l(187);
					set(_V_D_NUMB, "");
					_l(188);
					set(_CA_CO, "");
					set(_CA_CCY, "");
					set(_CA_NOSTRO, "");
					_l(196);
					// When field 60 is set, PAY_CUST comes from it with order SVCN. Otherwise
					// label 3 uses field 1 with SPVCN. Both paths meet at label 4.
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}))) {
						stack.push(3);
					} else {
						_l(197);
						set(_PAY_CUST, aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
						_l(198);
						set(_YORDER, "SVCN");
						stack.push(4);
					}
					break;
				case 3:
					{
						_l(199);
						_l(200);
						set(_PAY_CUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
						_l(201);
						set(_YORDER, "SPVCN");
						_l(202);
					}
				case 4:
					{
						// The chosen order is saved so that label 340 can put it back before each
						// settlement-default call.
						_l(206);
						set(_SAVE_YORDER, _YORDER);
						// AF is set before the jump so that an error stored inside label 340
						// points at field 12.
						_l(214);
						set(_AF, 12L);
						_l(215);
						// Only an empty field 12 asks for settlement defaults. A filled field
						// skips to label 7 and is checked as it stands.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), ""))) {
							stack.push(7);
							break;
						}
						_l(216);
						set(_YAPPLN, "LD-DD");
						_l(217, 180);
						// Subroutine call: the return label 5 is pushed first, then the target
						// 340. Label 340 lies outside this block, so the loop exits, 340 is pushed
						// back and invoke passes the stack to codeblock1. When label 341 finishes
						// it pushes nothing, and the next pop yields 5.
						stack.push(5);
						stack.push(340);
						break;
					}
				case 5:
					{
						_l(218);
						// A default account is written into field 12 only when the settlement
						// defaults produced one. Otherwise the field stays empty and still goes on
						// to the account check at label 7.
						if (!boolVal(op_ne(_YACCT, ""))) {
							stack.push(6);
							break;
						}
						_l(219);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), _YACCT);
						_l(220);
					}
				case 6:
					_l(221);
				case 7:
					{
						// ACCT holds the account passed to each LD.CHECK.ACCOUNT call. It is
						// reloaded from the field under test before every check.
						_l(223);
						set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
						_l(226);
						set(_IN_CUST, _PAY_CUST);
						_l(227);
						// In a unit-test session the named stub takes the place of
						// LD.CHECK.ACCOUNT, with the same argument list. This debit check passes
						// linkage slots 40, 28 and 52; label 11 copies those slots into the
						// ORIG_DRAWDOWN variables.
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
									.invoke(new Object[]{_IN_CUST, _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
									aGet(_LD_LINKAGE, new Object[]{40}), aGet(_LD_LINKAGE, new Object[]{28}), "",
									aGet(_LD_LINKAGE, new Object[]{52}), _RETURN_CODE, ""});
						} else {
							LD_CHECK_ACCOUNT_cl.INSTANCE(session)
									.invoke(new Object[]{_IN_CUST, _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
									aGet(_LD_LINKAGE, new Object[]{40}), aGet(_LD_LINKAGE, new Object[]{28}), "",
									aGet(_LD_LINKAGE, new Object[]{52}), _RETURN_CODE, ""});
						}
						// If the session reports the state -3 after the call, the block breaks
						// without pushing a label. The next pop then takes whatever lies beneath
						// on the stack, or the run ends when the stack is empty. Every call site
						// below repeats this test.
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(230);
						// A true RETURN_CODE marks a failed check. AF is set back to 12 and label
						// 346 stores the error, using ETEXT as the call left it or INPUT MISSING
						// when ETEXT is empty. Label 8 then skips to 11.
						if (!boolVal(_RETURN_CODE)) {
							stack.push(9);
							break;
						}
						_l(231);
						set(_AF, 12L);
						_l(232, 180);
						stack.push(8);
						stack.push(346);
						break;
					}
				// Return point after the error store. It jumps over label 9, so the field is not
				// refilled after a failed check.
				case 8:
					stack.push(11);
					break;
				case 9:
					{
						_l(233);
						_l(250);
						// Refills field 12 from ACCT only when the field is empty. ACCT was read
						// from this same field at label 7.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), ""))) {
							stack.push(10);
							break;
						}
						_l(251);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), _ACCT);
						_l(252);
					}
				case 10:
					_l(254);
				case 11:
					{
						// Snapshot of the first account and its linkage data. Later steps use it
						// to fill fields 67 and 72, and their linkage slots, when those fields are
						// still empty.
						_l(268);
						set(_ORIG_DRAWDOWN_ACCOUNT, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
						_l(269);
						set(_ORIG_DRAWDOWN_CCY, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(28)}));
						_l(270);
						set(_ORIG_DRAWDOWN_NOSTRO, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(52)}));
						_l(271);
						set(_ORIG_DRAWDOWN_CO, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(40)}));
						// Field 67 follows the same default-then-check pattern as field 12, with
						// application LD-PRIN and linkage slots 41, 29 and 53.
						_l(279);
						set(_AF, 67L);
						_l(280);
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), ""))) {
							stack.push(14);
							break;
						}
						_l(281);
						set(_YAPPLN, "LD-PRIN");
						_l(282, 180);
						stack.push(12);
						stack.push(340);
						break;
					}
				case 12:
					{
						_l(283);
						if (!boolVal(op_ne(_YACCT, ""))) {
							stack.push(13);
							break;
						}
						_l(284);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), _YACCT);
						_l(285);
					}
				case 13:
					_l(286);
				case 14:
					_l(287);
					// Field 67 is still empty after the defaults. If field 184 is true, label 342
					// runs first and may replace the saved drawdown account. Label 16 then copies
					// the saved account and its data into field 67 and linkage slots 29, 41 and
					// 53, and skips the account check.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), ""))) {
						stack.push(17);
						break;
					}
					_l(291);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(184)}))) {
						stack.push(16);
						break;
					}
					_l(292, 180);
					stack.push(15);
					stack.push(342);
					break;
				case 15:
					_l(293);
				case 16:
					{
						_l(296);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), _ORIG_DRAWDOWN_ACCOUNT);
						_l(297);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(29)}), _ORIG_DRAWDOWN_CCY);
						_l(298);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(41)}), _ORIG_DRAWDOWN_CO);
						_l(299);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(53)}), _ORIG_DRAWDOWN_NOSTRO);
						stack.push(21);
						break;
					}
				case 17:
					{
						_l(300);
						_l(301);
						set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
						_l(302);
						// For field 67 the first argument is the literal LD instead of the
						// customer, and the direction is CR rather than DR.
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{41}), aGet(_LD_LINKAGE, new Object[]{29}), "",
									aGet(_LD_LINKAGE, new Object[]{53}), _RETURN_CODE, ""});
						} else {
							LD_CHECK_ACCOUNT_cl.INSTANCE(session)
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{41}), aGet(_LD_LINKAGE, new Object[]{29}), "",
									aGet(_LD_LINKAGE, new Object[]{53}), _RETURN_CODE, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(305);
						if (!boolVal(_RETURN_CODE)) {
							stack.push(19);
							break;
						}
						_l(306);
						set(_AF, 67L);
						_l(307, 180);
						stack.push(18);
						stack.push(346);
						break;
					}
				case 18:
					stack.push(20);
					break;
				case 19:
					_l(308);
					_l(327);
				case 20:
					_l(328);
				case 21:
					// Field 72 repeats the pattern with application LD-INT and linkage slots 31,
					// 43 and 55.
					_l(337);
					set(_AF, 72L);
					_l(338);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), ""))) {
						stack.push(24);
						break;
					}
					_l(339);
					set(_YAPPLN, "LD-INT");
					_l(340, 180);
					stack.push(22);
					stack.push(340);
					break;
				case 22:
					{
						_l(341);
						if (!boolVal(op_ne(_YACCT, ""))) {
							stack.push(23);
							break;
						}
						_l(342);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), _YACCT);
						_l(343);
					}
				case 23:
					_l(344);
				case 24:
					_l(346);
					// Field 72 takes the drawdown account only when field 15 equals 2 and field 72
					// is still empty. This works like label 14, but into linkage slots 31, 43 and
					// 55. Any other case goes to label 28.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 2L))) {
						stack.push(28);
						break;
					}
					_l(347);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), ""))) {
						stack.push(27);
						break;
					}
					_l(351);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(184)}))) {
						stack.push(26);
						break;
					}
					_l(352, 180);
					stack.push(25);
					stack.push(342);
					break;
				case 25:
					_l(353);
				case 26:
					{
						_l(356);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), _ORIG_DRAWDOWN_ACCOUNT);
						_l(357);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(31)}), _ORIG_DRAWDOWN_CCY);
						_l(358);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(43)}), _ORIG_DRAWDOWN_CO);
						_l(359);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(55)}), _ORIG_DRAWDOWN_NOSTRO);
						_l(360);
					}
				case 27:
					_l(361);
				case 28:
					{
						_l(362);
						// Field 72 is still empty, so GET.AGENT is asked for PAY_CUST in the
						// record currency (field 2). The CB and IB outputs and RETURN_CODE are
						// emptied first, so only values from this call are compared afterwards.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), ""))) {
							stack.push(30);
							break;
						}
						_l(363);
						set(_CB_CUST, "");
						_l(364);
						set(_CB_ACCT, "");
						_l(365);
						set(_IB_CUST, "");
						_l(366);
						set(_IB_ACCT, "");
						_l(367);
						set(_RETURN_CODE, "");
						_l(368);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"GET.AGENT"})
									.invoke(new Object[]{_PAY_CUST, aGet(_R_NEW, new Object[]{2}), "LD", "", "", "", "",
									"", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
						} else {
							GET_AGENT_cl.INSTANCE(session)
									.invoke(new Object[]{_PAY_CUST, aGet(_R_NEW, new Object[]{2}), "LD", "", "", "", "",
									"", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(373);
						// Field 72 takes CB_ACCT only when the call returned VOSTRO in CB_CUST.
						// Any other result leaves the field empty for label 30.
						if (!boolVal(op_equal(_CB_CUST, "VOSTRO"))) {
							stack.push(29);
							break;
						}
						_l(374);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), _CB_ACCT);
						_l(375);
					}
				case 29:
					_l(376);
				case 30:
					{
						_l(377);
						// Last fallback: an empty field 72 copies field 67 into 72, and linkage
						// slots 29, 41 and 53 into 31, 43 and 55. It then skips the credit check
						// at label 31.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), ""))) {
							stack.push(31);
							break;
						}
						_l(378);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}),
								aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
						_l(379);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(31)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(29)}));
						_l(380);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(43)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(41)}));
						_l(381);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(55)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(53)}));
						stack.push(35);
						break;
					}
				case 31:
					{
						_l(382);
						_l(383);
						set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(72)}));
						_l(384);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{43}), aGet(_LD_LINKAGE, new Object[]{31}), "",
									aGet(_LD_LINKAGE, new Object[]{55}), _RETURN_CODE, ""});
						} else {
							LD_CHECK_ACCOUNT_cl.INSTANCE(session)
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{43}), aGet(_LD_LINKAGE, new Object[]{31}), "",
									aGet(_LD_LINKAGE, new Object[]{55}), _RETURN_CODE, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(387);
						if (!boolVal(_RETURN_CODE)) {
							stack.push(33);
							break;
						}
						_l(388);
						set(_AF, 72L);
						_l(389, 180);
						stack.push(32);
						stack.push(346);
						break;
					}
				case 32:
					stack.push(34);
					break;
				case 33:
					_l(390);
					_l(404);
				case 34:
					_l(409);
				case 35:
					_l(410);
					// When field 15 equals 2, field 72 must equal field 12. A difference stores
					// LD.RTN.DRAWDOWN.AC on field 72.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 2L))) {
						stack.push(38);
						break;
					}
					_l(411);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(12)})))) {
						stack.push(37);
						break;
					}
					_l(412);
					set(_ETEXT, "LD.RTN.DRAWDOWN.AC");
					_l(413);
					set(_AF, 72L);
					_l(414, 180);
					stack.push(36);
					stack.push(346);
					break;
				case 36:
					_l(415);
				case 37:
					_l(416);
				case 38:
					{
						_l(432);
						// Field 78 follows the same chain as field 72. First an agent look-up,
						// then a copy of field 72 and linkage slots 31, 43 and 55 into 34, 46 and
						// 58, otherwise a credit check of its own value.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}), ""))) {
							stack.push(40);
							break;
						}
						_l(433);
						set(_CB_CUST, "");
						_l(434);
						set(_CB_ACCT, "");
						_l(435);
						set(_IB_CUST, "");
						_l(436);
						set(_IB_ACCT, "");
						_l(437);
						set(_RETURN_CODE, "");
						_l(438);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"GET.AGENT"})
									.invoke(new Object[]{_PAY_CUST, aGet(_R_NEW, new Object[]{2}), "LD", "", "", "", "",
									"", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
						} else {
							GET_AGENT_cl.INSTANCE(session)
									.invoke(new Object[]{_PAY_CUST, aGet(_R_NEW, new Object[]{2}), "LD", "", "", "", "",
									"", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(443);
						if (!boolVal(op_equal(_CB_CUST, "VOSTRO"))) {
							stack.push(39);
							break;
						}
						_l(444);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}), _CB_ACCT);
						_l(445);
					}
				case 39:
					_l(446);
				case 40:
					{
						_l(447);
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}), ""))) {
							stack.push(41);
							break;
						}
						_l(449);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}),
								aGet(_R_NEW, new Object[]{Integer.valueOf(72)}));
						_l(450);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(34)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(31)}));
						_l(451);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(46)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(43)}));
						_l(452);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(58)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(55)}));
						stack.push(45);
						break;
					}
				case 41:
					{
						_l(454);
						_l(455);
						set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(78)}));
						_l(456);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{46}), aGet(_LD_LINKAGE, new Object[]{34}), "",
									aGet(_LD_LINKAGE, new Object[]{58}), _RETURN_CODE, ""});
						} else {
							LD_CHECK_ACCOUNT_cl.INSTANCE(session)
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{46}), aGet(_LD_LINKAGE, new Object[]{34}), "",
									aGet(_LD_LINKAGE, new Object[]{58}), _RETURN_CODE, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(459);
						if (!boolVal(_RETURN_CODE)) {
							stack.push(43);
							break;
						}
						_l(460);
						set(_AF, 78L);
						_l(461, 180);
						stack.push(42);
						stack.push(346);
						break;
					}
				case 42:
					stack.push(44);
					break;
				case 43:
					_l(462);
					_l(477);
				case 44:
					_l(478);
				case 45:
					{
						_l(484);
						// Field 123 is checked only when filled. Here the FEE_PAY_ACCOUNT
						// variables take the place of linkage slots, so this check writes nothing
						// into the linkage array. CO and ACCT are first set to a single space.
						if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(123)}), ""))) {
							stack.push(48);
							break;
						}
						_l(485);
						set(_FEE_PAY_ACCOUNT_CO, " ");
						_l(486);
						set(_FEE_PAY_ACCOUNT_ACCT, " ");
						_l(487);
						set(_AF, 123L);
						_l(488);
						set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(123)}));
						_l(489);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									_FEE_PAY_ACCOUNT_CO, _FEE_PAY_ACCOUNT_CCY, "", _FEE_PAY_ACCOUNT_NOSTRO,
									_RETURN_CODE, ""});
						} else {
							LD_CHECK_ACCOUNT_cl.INSTANCE(session)
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									_FEE_PAY_ACCOUNT_CO, _FEE_PAY_ACCOUNT_CCY, "", _FEE_PAY_ACCOUNT_NOSTRO,
									_RETURN_CODE, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(490);
						if (!boolVal(_RETURN_CODE)) {
							stack.push(47);
							break;
						}
						_l(491);
						set(_AF, 123L);
						_l(492, 180);
						stack.push(46);
						stack.push(346);
						break;
					}
				case 46:
					_l(502);
				case 47:
					_l(503);
				case 48:
					_l(512);
					// NUM gives 1 for a numeric value and 0 otherwise, so NUM(x) <= 0 means x is
					// not numeric. The amount checks below run only when field 198 is empty, zero
					// or not numeric.
					if (!boolVal(op_or(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(198)})),
							op_le(NUM(aGet(_R_NEW, new Object[]{Integer.valueOf(198)})), 0L)))) {
						stack.push(51);
						break;
					}
					_l(513);
					// Error when field 4 and ID.OLD are both empty, when field 4 is not numeric,
					// or when field 4 is filled and at most 0. For example, -500 stores
					// LD.RTN.AMT.ENT at AF 4, AV 1.
					if (!boolVal(op_or(op_or(op_and(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)})), NOT(_ID_OLD)),
							op_le(NUM(aGet(_R_NEW, new Object[]{Integer.valueOf(4)})), 0L)),
							op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), ""), op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 0L))))) {
						stack.push(50);
						break;
					}
					_l(514);
					set(_AF, 4L);
					set(_AV, 1L);
					_l(515);
					set(_ETEXT, "LD.RTN.AMT.ENT");
					_l(516, 180);
					stack.push(49);
					stack.push(346);
					break;
				case 49:
					_l(517);
				case 50:
					_l(518);
				case 51:
					_l(521);
					// More than zero value marks means two or more amounts, so the error points at
					// the second value (AV 2).
					if (!boolVal(op_gt(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), jAtVariable.VM), 0L))) {
						stack.push(53);
						break;
					}
					_l(522);
					set(_ETEXT, "LD.RTN.ONLY.1.AMT.PERMITTED");
					_l(523);
					set(_AF, 4L);
					set(_AV, 2L);
					_l(524, 180);
					stack.push(52);
					stack.push(346);
					break;
				case 52:
					_l(525);
				case 53:
					_l(542);
					// Compares the first character of field 13 in R_OLD and R_NEW. A change to 1
					// from another non-empty value only sets ETEXT here. No jump to label 346
					// follows, so the text stays in ETEXT until a later step stores or replaces
					// it.
					if (!boolVal(op_ne(fGet(aGet(_R_OLD, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), ""))) {
						stack.push(56);
						break;
					}
					_l(543);
					if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)),
							fGet(aGet(_R_OLD, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1))))) {
						stack.push(55);
						break;
					}
					_l(544);
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), 1L))) {
						stack.push(54);
						break;
					}
					_l(545);
					set(_ETEXT, "LD.RTN.CHANGE.1.NOT.ALLOWED");
					_l(546);
				case 54:
					_l(547);
				case 55:
					_l(548);
				case 56:
					_l(552);
					// The length of linkage slot 18 is compared with the text 4. A shorter slot
					// with field 13 equal to 2 stores LD.RTN.INVALID.CALL.NOTICE with AV cleared.
					if (!boolVal(op_lt(LEN(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(18)})), "4"))) {
						stack.push(59);
						break;
					}
					_l(553);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), "2"))) {
						stack.push(58);
						break;
					}
					_l(554);
					set(_ETEXT, "LD.RTN.INVALID.CALL.NOTICE");
					_l(555);
					set(_AF, 13L);
					set(_AV, "");
					_l(556, 180);
					stack.push(57);
					stack.push(346);
					break;
				case 57:
					_l(557);
				case 58:
					_l(558);
				case 59:
					_l(562);
					set(_AF, 14L);
					_l(563);
					// When field 14 is empty and field 2 is filled, DBR reads field 9 of the
					// CURRENCY record keyed by field 2 into field 14. The record spec is joined
					// with field marks. A non-empty ETEXT after the read is stored as an error,
					// and field 14 is then cut to its first character.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), ""))) {
						stack.push(63);
						break;
					}
					_l(564);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), ""))) {
						stack.push(62);
						break;
					}
					_l(565);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"})
								.invoke(new Object[]{op_cat("CURRENCY", jAtVariable.FM).concat(9L)
								.concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[]{2}),
								aGet(_R_NEW, new Object[]{14})});
					} else {
						DBR_cl.INSTANCE(session)
								.invoke(new Object[]{op_cat("CURRENCY", jAtVariable.FM).concat(9L)
								.concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[]{2}),
								aGet(_R_NEW, new Object[]{14})});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(567);
					if (!boolVal(op_ne(_ETEXT, ""))) {
						stack.push(61);
						break;
					}
					_l(568, 180);
					stack.push(60);
					stack.push(346);
					break;
				case 60:
					_l(569);
				case 61:
					_l(570);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}),
							fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1),
							Integer.valueOf(1)));
					_l(571);
				case 62:
					_l(572);
				case 63:
					_l(574);
					// A basis that starts with S goes to the case test at label 68. Any other
					// basis goes straight to label 70.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1),
							Integer.valueOf(1)), "S"))) {
						stack.push(70);
						break;
					}
					_l(575);
					stack.push(68);
					break;
				case 64:
					_l(578);
					set(_ETEXT, "LD.RTN.S.BASIS.NOT.ALWD.FOR.FLOAT");
					_l(579, 180);
					stack.push(65);
					stack.push(346);
					break;
				case 65:
					stack.push(69);
					break;
				case 66:
					_l(581);
					set(_ETEXT, "LD.RTN.BASIS.S.INVALID.CALL.OR.NOTICE");
					_l(582, 180);
					stack.push(67);
					stack.push(346);
					break;
				case 67:
					stack.push(69);
					break;
				case 68:
					// Works as a CASE. Field 13 equal to 3 stores the float error at label 64.
					// Otherwise a field 7 shorter than 4 characters stores the call-or-notice
					// error at label 66. Both return through 69, and when neither matches control
					// falls into 69 directly.
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 3L))) {
						_l(577);
						stack.push(64);
						break;
					}
					if (boolVal(op_lt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 4L))) {
						_l(580);
						stack.push(66);
						break;
					}
				case 69:
					_l(583);
					_l(584);
				case 70:
					_l(590);
					set(_AF, 15L);
					_l(591);
					// An empty field 15 defaults to 1, so the later tests on its first character
					// always see a value.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), ""))) {
						stack.push(71);
						break;
					}
					_l(592);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L);
					_l(593);
				case 71:
					_l(596);
					// These checks run only when field 15 starts with 2. Basis S with field 13
					// equal to 2 or 4 is refused. Field 13 equal to 3 is refused. For any other
					// field 13, field 7 must be at least 4 characters long.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
							Integer.valueOf(1)), "2"))) {
						stack.push(79);
						break;
					}
					_l(597);
					if (!boolVal(op_and(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 2L),
							op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 4L)),
							op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), "S")))) {
						stack.push(73);
						break;
					}
					_l(598);
					set(_ETEXT, "LD.RTN.BASIS.S.ALWD.FIXED.AND.STRGT");
					_l(599, 180);
					stack.push(72);
					stack.push(346);
					break;
				case 72:
					_l(600);
				case 73:
					_l(601);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), "3"))) {
						stack.push(75);
						break;
					}
					_l(602);
					set(_ETEXT, "LD.RTN.INVALID.FLOATING.OR.PERIODIC");
					_l(603, 180);
					stack.push(74);
					stack.push(346);
					break;
				case 74:
					stack.push(78);
					break;
				case 75:
					_l(604);
					_l(605);
					if (!boolVal(op_lt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 4L))) {
						stack.push(77);
						break;
					}
					_l(606);
					set(_ETEXT, "LD.RTN.INVALID.CALL.NOTICE");
					_l(607, 180);
					stack.push(76);
					stack.push(346);
					break;
				case 76:
					_l(608);
				case 77:
					_l(609);
				case 78:
					_l(610);
				case 79:
					_l(616);
					set(_AF, 16L);
					_l(617);
					set(_INT_RATE, "");
					_l(618);
					// Only one rate may be entered in field 16. The loop runs V$SUBS from 2 up to
					// the value count and stores LD.RTN.ONLY.1.RATE.ALLOWED for each extra value.
					// For example, three values give two value marks, a limit of 3, and errors at
					// AV 2 and AV 3.
					if (!boolVal(op_gt(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), jAtVariable.VM), 0L))) {
						stack.push(84);
						break;
					}
					_l(619);
					if (!_ForAccepted_(2,
							op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), jAtVariable.VM), 1L), 1)) {
						stack.push(83);
						break;
					}
					set(_V_d_SUBS, 2L);
				case 80:
					{
						_l(620);
						set(_ETEXT, "LD.RTN.ONLY.1.RATE.ALLOWED");
						_l(621);
						set(_AF, 16L);
						// AV must be set on every pass because label 346 empties it after each
						// store.
						_l(622);
						set(_AV, _V_d_SUBS);
						_l(623, 180);
						stack.push(81);
						stack.push(346);
						break;
					}
				case 81:
					_l(624);
				case 82:
					{
						set(_V_d_SUBS, op_add(_V_d_SUBS, 1L));
						_l(623);
						// Loop step: after V$SUBS grows by 1, _TestFor_ decides whether label 80
						// runs again or the loop exits to 83.
						if (!_TestFor_(_V_d_SUBS,
								op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), jAtVariable.VM), 1L), 1L)) {
							stack.push(83);
							break;
						}
						stack.push(80);
						break;
					}
				case 83:
					_l(625);
				case 84:
					// AV 1 points the rate-type errors below at the first value of field 16. Label
					// 97 picks one branch by the first character of field 13.
					_l(627);
					set(_AV, 1L);
					_l(628);
					stack.push(97);
					break;
				case 85:
					_l(630);
					// Type 1: field 16 is mandatory. On this path INT_RATE stays empty.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""))) {
						stack.push(87);
						break;
					}
					_l(631);
					set(_ETEXT, "LD.RTN.MAND.WITH.FIXED.RATE.TYPE");
					_l(632, 180);
					stack.push(86);
					stack.push(346);
					break;
				case 86:
					_l(633);
				case 87:
					stack.push(98);
					break;
				case 88:
					_l(635);
					// Type 2: the first-period rate is mandatory only for a new record (R_OLD
					// field 1 empty) whose field 51 is not YES.
					if (!boolVal(op_and(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}), ""),
							op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(51)}), "YES"))))) {
						stack.push(90);
						break;
					}
					_l(636);
					set(_ETEXT, "LD.RTN.MAND.FIRST.PERIOD");
					_l(637, 180);
					stack.push(89);
					stack.push(346);
					break;
				case 89:
					_l(638);
				case 90:
					stack.push(98);
					break;
				case 91:
					_l(640);
					// Type 3: any value in field 16 is refused.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""))) {
						stack.push(93);
						break;
					}
					_l(641);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.FLOATING.RATE");
					_l(642, 180);
					stack.push(92);
					stack.push(346);
					break;
				case 92:
					_l(643);
				case 93:
					stack.push(98);
					break;
				case 94:
					_l(645);
					// Any other type: field 16 is mandatory and, filled or not, is copied into
					// INT_RATE.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""))) {
						stack.push(96);
						break;
					}
					_l(646);
					set(_ETEXT, "LD.RTN.MAND.WITH.INT.RATE.TYPE");
					_l(647, 180);
					stack.push(95);
					stack.push(346);
					break;
				case 95:
					_l(648);
				case 96:
					{
						_l(649);
						set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
						stack.push(98);
						break;
					}
				case 97:
					// Tests the first character of field 13 against 1, 2 and 3 in order, with
					// label 94 as the fallback. Every branch ends by jumping to label 98.
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), "1"))) {
						_l(629);
						stack.push(85);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), "2"))) {
						_l(634);
						stack.push(88);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), "3"))) {
						_l(639);
						stack.push(91);
						break;
					}
					_l(644);
					stack.push(94);
					break;
				case 98:
					_l(650);
					_l(652);
					// When field 15 starts with 2, the first value of field 16 must be above 0.
					// For example, 0 or -1 stores LD.RTN.GT.ZERO.DISCOUNTED at AF 16, AV 1.
					if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}),
							Integer.valueOf(1), Integer.valueOf(1)), "2"),
							op_le(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), 1L, 1, 0), 0L)))) {
						stack.push(100);
						break;
					}
					_l(653);
					set(_ETEXT, "LD.RTN.GT.ZERO.DISCOUNTED");
					_l(654);
					set(_AF, 16L);
					set(_AV, 1L);
					_l(655, 180);
					stack.push(99);
					stack.push(346);
					break;
				case 99:
					_l(656);
				case 100:
					// AF 17 applies to every error of the case test at label 122.
					_l(662);
					set(_AF, 17L);
					_l(663);
					stack.push(122);
					break;
				case 101:
					_l(665);
					// Field 15 starting with 2 forbids any input in field 17.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), ""))) {
						stack.push(103);
						break;
					}
					_l(666);
					set(_ETEXT, "LD.RTN.INP.INVALID.DISCOUNTED");
					_l(667, 180);
					stack.push(102);
					stack.push(346);
					break;
				case 102:
					_l(668);
				case 103:
					stack.push(123);
					break;
				case 104:
					_l(671);
					// Type 2 makes field 17 mandatory. When it is filled, TERMRATE is called with
					// BID_OFFER set to B, and RTN.CDE is emptied first. A non-zero first field in
					// RTN.CDE stores LD.RTN.NOT.ON.PERIODIC.INT.TABLE; otherwise INT_RATE takes
					// field 16.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), ""))) {
						stack.push(106);
						break;
					}
					_l(672);
					set(_ETEXT, "LD.RTN.MAND.AUTOMATIC.PERIODIC");
					_l(673, 180);
					stack.push(105);
					stack.push(346);
					break;
				case 105:
					stack.push(110);
					break;
				case 106:
					_l(674);
					_l(675);
					set(_RTN_CDE, "");
					_l(676);
					set(_BID_OFFER, "B");
					_l(677);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TERMRATE"})
								.invoke(new Object[]{"", aGet(_R_NEW, new Object[]{17}), "",
								aGet(_R_NEW, new Object[]{2}), "", _BID_OFFER, "", "", "", "", "", "", "", "", _RTN_CDE});
					} else {
						TERMRATE_cl.INSTANCE(session)
								.invoke(new Object[]{"", aGet(_R_NEW, new Object[]{17}), "",
								aGet(_R_NEW, new Object[]{2}), "", _BID_OFFER, "", "", "", "", "", "", "", "", _RTN_CDE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(679);
					// Only the first field of RTN.CDE is tested. A return code of 0 or empty
					// counts as found.
					if (!boolVal(op_ne(get(_RTN_CDE, 1L, 0, 0), 0L))) {
						stack.push(108);
						break;
					}
					_l(680);
					set(_AF, 17L);
					_l(681);
					set(_ETEXT, "LD.RTN.NOT.ON.PERIODIC.INT.TABLE");
					_l(682, 180);
					stack.push(107);
					stack.push(346);
					break;
				case 107:
					stack.push(109);
					break;
				case 108:
					{
						_l(683);
						_l(684);
						set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
						_l(685);
					}
				case 109:
					_l(686);
				case 110:
					stack.push(123);
					break;
				case 111:
					_l(689);
					// Type 3 makes field 17 mandatory. When it is filled, LD.GET.INTEREST is asked
					// for the rate in the field 2 currency.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), ""))) {
						stack.push(113);
						break;
					}
					_l(690);
					set(_ETEXT, "LD.RTN.MAND.FLOATING.RATE.TYPE");
					_l(691, 180);
					stack.push(112);
					stack.push(346);
					break;
				case 112:
					stack.push(118);
					break;
				case 113:
					{
						_l(692);
						_l(693);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.GET.INTEREST"})
									.invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
									"", _INT_RATE, _RETURN_CODE});
						} else {
							LD_GET_INTEREST_cl.INSTANCE(session)
									.invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
									"", _INT_RATE, _RETURN_CODE});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(694);
						// The rate comes from the first field of the result when that field is
						// non-empty, otherwise from the second. For example, an empty first field
						// and 2.5 in the second leave INT_RATE at 2.5.
						if (!boolVal(op_ne(get(_INT_RATE, 1L, 0, 0), ""))) {
							stack.push(114);
							break;
						}
						_l(695);
						set(_INT_RATE, get(_INT_RATE, 1L, 0, 0));
						stack.push(115);
						break;
					}
				case 114:
					{
						_l(696);
						_l(697);
						set(_INT_RATE, get(_INT_RATE, 2L, 0, 0));
						_l(698);
					}
				case 115:
					_l(699);
					// Unlike the account checks, this branch stores the error when RETURN_CODE is
					// false after the call, that is, empty or zero.
					if (!boolVal(NOT(_RETURN_CODE))) {
						stack.push(117);
						break;
					}
					_l(700);
					set(_ETEXT, "LD.RTN.NOT.ON.BASIC.INT.TABLE");
					_l(701, 180);
					stack.push(116);
					stack.push(346);
					break;
				case 116:
					_l(702);
				case 117:
					_l(703);
				case 118:
					stack.push(123);
					break;
				case 119:
					_l(706);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), ""))) {
						stack.push(121);
						break;
					}
					_l(707);
					set(_ETEXT, "LD.RTN.NO.INP.ALLOWED.INT.TYPE");
					_l(708, 180);
					stack.push(120);
					stack.push(346);
					break;
				case 120:
					_l(709);
				case 121:
					stack.push(123);
					break;
				case 122:
					// Tested in order: field 15 equal to 2 first, then field 13 equal to 2 or 3,
					// then the fallback at label 119. Each branch jumps to label 123 when done.
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
							Integer.valueOf(1)), 2L))) {
						_l(664);
						stack.push(101);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), 2L))) {
						_l(670);
						stack.push(104);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), 3L))) {
						_l(688);
						stack.push(111);
						break;
					}
					_l(705);
					stack.push(119);
					break;
				case 123:
					_l(710);
					_l(716);
					// A filled field 18 is allowed only when field 13 does not start with 1 and
					// field 15 does not start with 2.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}), ""))) {
						stack.push(130);
						break;
					}
					_l(717);
					set(_AF, 18L);
					_l(718);
					stack.push(128);
					break;
				case 124:
					_l(720);
					set(_ETEXT, "LD.RTN.INVALID.WITH.FIXED.RATE.TYPE");
					_l(721, 180);
					stack.push(125);
					stack.push(346);
					break;
				case 125:
					stack.push(129);
					break;
				case 126:
					_l(723);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.DISCOUNTED.CONTRACTS");
					_l(724, 180);
					stack.push(127);
					stack.push(346);
					break;
				case 127:
					stack.push(129);
					break;
				case 128:
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), 1L))) {
						_l(719);
						stack.push(124);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
							Integer.valueOf(1)), 2L))) {
						_l(722);
						stack.push(126);
						break;
					}
				case 129:
					_l(726);
					_l(727);
				case 130:
					_l(733);
					set(_AF, 21L);
					_l(734);
					// A filled field 21 must be found by LD.GET.INTEREST. RETURN_CODE is emptied
					// first and, as at label 115, the error is stored when it is false afterwards.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), ""))) {
						stack.push(133);
						break;
					}
					_l(735);
					set(_RETURN_CODE, "");
					_l(736);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.GET.INTEREST"})
								.invoke(new Object[]{aGet(_R_NEW, new Object[]{21}), aGet(_R_NEW, new Object[]{2}), "",
								"", _RETURN_CODE});
					} else {
						LD_GET_INTEREST_cl.INSTANCE(session)
								.invoke(new Object[]{aGet(_R_NEW, new Object[]{21}), aGet(_R_NEW, new Object[]{2}), "",
								"", _RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(737);
					if (!boolVal(NOT(_RETURN_CODE))) {
						stack.push(132);
						break;
					}
					_l(738);
					set(_ETEXT, "LD.RTN.NOT.ON.BASIC.INT.TABLE");
					_l(739, 180);
					stack.push(131);
					stack.push(346);
					break;
				case 131:
					_l(740);
				case 132:
					_l(741);
				case 133:
					_l(747);
					// An empty field 23 defaults to NO and skips the YES checks.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), ""))) {
						stack.push(134);
						break;
					}
					_l(748);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), "NO");
					stack.push(142);
					break;
				case 134:
					_l(749);
					_l(750);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), "YES"))) {
						stack.push(141);
						break;
					}
					_l(751);
					// YES is refused when field 15 equals 2.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), "2"))) {
						stack.push(136);
						break;
					}
					_l(752);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.WHEN.DISCOUNTED");
					_l(753);
					set(_AF, 23L);
					_l(754, 180);
					stack.push(135);
					stack.push(346);
					break;
				case 135:
					stack.push(140);
					break;
				case 136:
					{
						_l(755);
						_l(756);
						// The one-day test runs only when field 7 is longer than 3 characters.
						// Fields 6 and 7 are rebuilt from YYYYMMDD text as DD/MM/YYYY (characters
						// 7-8, 5-6 and 1-4). ICONV with D4/E turns each into an internal day
						// number, so DAYS is their difference, and a difference of exactly 1 is
						// refused.
						if (!boolVal(op_gt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 3L))) {
							stack.push(139);
							break;
						}
						_l(757);
						set(_DT1,
								op_cat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(7),
								Integer.valueOf(2)), "/")
								.concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(5),
								Integer.valueOf(2))).concat("/")
								.concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1),
								Integer.valueOf(4))));
						_l(758);
						set(_DT1, ICONV(_DT1, "D4/E"));
						_l(759);
						set(_DT2,
								op_cat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(7),
								Integer.valueOf(2)), "/")
								.concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(5),
								Integer.valueOf(2))).concat("/")
								.concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1),
								Integer.valueOf(4))));
						_l(760);
						set(_DT2, ICONV(_DT2, "D4/E"));
						_l(761);
						set(_DAYS, op_sub(_DT2, _DT1));
						_l(762);
						if (!boolVal(op_equal(_DAYS, 1L))) {
							stack.push(138);
							break;
						}
						_l(763);
						set(_ETEXT, "LD.RTN.NOT.ALLOWED.1.DAY.CONTRACT");
						_l(764);
						set(_AF, 23L);
						_l(765, 180);
						stack.push(137);
						stack.push(346);
						break;
					}
				case 137:
					_l(766);
				case 138:
					_l(767);
				case 139:
					_l(768);
				case 140:
					_l(769);
				case 141:
					_l(770);
				case 142:
					_l(776);
					// Any text sorts above the empty string, so a filled field 27 is refused.
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), ""))) {
						stack.push(144);
						break;
					}
					_l(777);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(778);
					set(_AF, 27L);
					_l(779, 180);
					stack.push(143);
					stack.push(346);
					break;
				case 143:
					_l(780);
				case 144:
					_l(786);
					// From here through label 171, each of fields 25, 26, 30, 177, 31, 32, 34, 35,
					// 36, 37, 48 and 49 must be empty. A filled one stores LD.RTN.INP.NOT.ALLOWED
					// with AF set to that field.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(25)}), ""))) {
						stack.push(146);
						break;
					}
					_l(787);
					set(_AF, 25L);
					_l(788);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(789, 180);
					stack.push(145);
					stack.push(346);
					break;
				case 145:
					_l(790);
				case 146:
					_l(796);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(26)}), ""))) {
						stack.push(148);
						break;
					}
					_l(797);
					set(_AF, 26L);
					_l(798);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(799, 180);
					stack.push(147);
					stack.push(346);
					break;
				case 147:
					_l(800);
				case 148:
					_l(806);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(30)}), ""))) {
						stack.push(150);
						break;
					}
					_l(807);
					set(_AF, 30L);
					_l(808);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(809, 180);
					stack.push(149);
					stack.push(346);
					break;
				case 149:
					_l(810);
				case 150:
					_l(816);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(177)}), ""))) {
						stack.push(152);
						break;
					}
					_l(817);
					set(_AF, 177L);
					_l(818);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(819, 180);
					stack.push(151);
					stack.push(346);
					break;
				case 151:
					_l(820);
				case 152:
					_l(826);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(31)}), ""))) {
						stack.push(154);
						break;
					}
					_l(827);
					set(_AF, 31L);
					_l(828);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(829, 180);
					stack.push(153);
					stack.push(346);
					break;
				case 153:
					_l(830);
				case 154:
					_l(836);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), ""))) {
						stack.push(156);
						break;
					}
					_l(837);
					set(_AF, 32L);
					_l(838);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(839, 180);
					stack.push(155);
					stack.push(346);
					break;
				case 155:
					_l(840);
				case 156:
					_l(849);
					// Field 33 defaults to 1. Its first character is the liquidation code, and
					// codes 2 and 3 store LD.RTN.NOT.ALLOWED.CAT with AV cleared.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), ""))) {
						stack.push(157);
						break;
					}
					_l(850);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), "1");
					_l(851);
				case 157:
					_l(853);
					set(_LIQUIDATION_CODE,
							fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), Integer.valueOf(1),
							Integer.valueOf(1)));
					_l(854);
					set(_AF, 33L);
					set(_AV, "");
					_l(855);
					if (!boolVal(op_or(op_equal(_LIQUIDATION_CODE, "2"), op_equal(_LIQUIDATION_CODE, "3")))) {
						stack.push(159);
						break;
					}
					_l(856);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.CAT");
					_l(857, 180);
					stack.push(158);
					stack.push(346);
					break;
				case 158:
					_l(858);
				case 159:
					_l(864);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), ""))) {
						stack.push(161);
						break;
					}
					_l(865);
					set(_AF, 34L);
					_l(866);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(867, 180);
					stack.push(160);
					stack.push(346);
					break;
				case 160:
					_l(868);
				case 161:
					_l(874);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), ""))) {
						stack.push(163);
						break;
					}
					_l(875);
					set(_AF, 35L);
					_l(876);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(877, 180);
					stack.push(162);
					stack.push(346);
					break;
				case 162:
					_l(878);
				case 163:
					_l(884);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(36)}), ""))) {
						stack.push(165);
						break;
					}
					// Of these fields, only field 36 also sets AV to 1.
					_l(885);
					set(_AF, 36L);
					set(_AV, 1L);
					_l(886);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(887, 180);
					stack.push(164);
					stack.push(346);
					break;
				case 164:
					_l(888);
				case 165:
					_l(894);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(37)}), ""))) {
						stack.push(167);
						break;
					}
					_l(895);
					set(_AF, 37L);
					_l(896);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(897, 180);
					stack.push(166);
					stack.push(346);
					break;
				case 166:
					_l(898);
				case 167:
					_l(904);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(48)}), ""))) {
						stack.push(169);
						break;
					}
					_l(905);
					set(_AF, 48L);
					_l(906);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(907, 180);
					stack.push(168);
					stack.push(346);
					break;
				case 168:
					_l(908);
				case 169:
					_l(914);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), ""))) {
						stack.push(171);
						break;
					}
					_l(915);
					set(_AF, 49L);
					_l(916);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(917, 180);
					stack.push(170);
					stack.push(346);
					break;
				case 170:
					_l(918);
				case 171:
					_l(927);
					// Applies when linkage slot 28 differs from field 2 and either R_OLD field 90
					// is empty or R_NEW field 90 is FWD. A filled field 55 must then equal field
					// 6, or LD.RTN.DRAWDOWN.DATE is stored on field 55.
					if (!boolVal(op_ne(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(28)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
						stack.push(177);
						break;
					}
					_l(928);
					if (!boolVal(op_or(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), ""),
							op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "FWD")))) {
						stack.push(176);
						break;
					}
					_l(929);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(55)}), ""))) {
						stack.push(172);
						break;
					}
					stack.push(175);
					break;
				case 172:
					_l(931);
					_l(932);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(55)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(6)})))) {
						stack.push(174);
						break;
					}
					_l(933);
					set(_AF, 55L);
					_l(934);
					set(_ETEXT, "LD.RTN.DRAWDOWN.DATE");
					_l(935, 180);
					stack.push(173);
					stack.push(346);
					break;
				case 173:
					_l(936);
				case 174:
					_l(937);
				case 175:
					_l(951);
				case 176:
					_l(952);
				case 177:
					_l(961);
					// When linkage slot 66 is true, only the second values of fields 57, 58 and 59
					// are checked, from label 185 on. Otherwise the first values are checked too.
					// Each filled value is refused with AV set to its position.
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(66)}))) {
						stack.push(178);
						break;
					}
					stack.push(185);
					break;
				case 178:
					_l(963);
					_l(964);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(57)}), 1L, 1, 0), ""))) {
						stack.push(180);
						break;
					}
					_l(965);
					set(_AF, 57L);
					set(_AV, 1L);
					_l(966);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(967, 180);
					stack.push(179);
					stack.push(346);
					break;
				case 179:
					_l(968);
				case 180:
					_l(969);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(58)}), 1L, 1, 0), ""))) {
						stack.push(182);
						break;
					}
					_l(970);
					set(_AF, 58L);
					set(_AV, 1L);
					_l(971);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(972, 180);
					stack.push(181);
					stack.push(346);
					break;
				case 181:
					_l(973);
				case 182:
					_l(974);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), 1L, 1, 0), ""))) {
						stack.push(184);
						break;
					}
					_l(975);
					set(_AF, 59L);
					set(_AV, 1L);
					_l(976);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(977, 180);
					stack.push(183);
					stack.push(346);
					break;
				case 183:
					_l(978);
				case 184:
					_l(979);
				case 185:
					_l(981);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(57)}), 1L, 2, 0), ""))) {
						stack.push(187);
						break;
					}
					_l(982);
					set(_AF, 57L);
					set(_AV, 2L);
					_l(983);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(984, 180);
					stack.push(186);
					stack.push(346);
					break;
				case 186:
					_l(985);
				case 187:
					_l(986);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(58)}), 1L, 2, 0), ""))) {
						stack.push(189);
						break;
					}
					_l(987);
					set(_AF, 58L);
					set(_AV, 2L);
					_l(988);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(989, 180);
					stack.push(188);
					stack.push(346);
					break;
				case 188:
					_l(990);
				case 189:
					_l(991);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), 1L, 2, 0), ""))) {
						stack.push(191);
						break;
					}
					_l(992);
					set(_AF, 59L);
					set(_AV, 2L);
					_l(993);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(994, 180);
					stack.push(190);
					stack.push(346);
					break;
				case 190:
					_l(995);
				case 191:
					_l(1003);
					// When field 13 starts with 1, fields 61 and 62 must both be empty. Each
					// filled field stores LD.RTN.INVALID.FIXED.RATE on itself.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), "1"))) {
						stack.push(196);
						break;
					}
					_l(1004);
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(61)}), ""))) {
						stack.push(193);
						break;
					}
					_l(1005);
					set(_ETEXT, "LD.RTN.INVALID.FIXED.RATE");
					_l(1006);
					set(_AF, 61L);
					stack.push(192);
					stack.push(346);
					break;
				case 192:
					_l(1007);
				case 193:
					_l(1008);
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), ""))) {
						stack.push(195);
						break;
					}
					_l(1009);
					set(_ETEXT, "LD.RTN.INVALID.FIXED.RATE");
					_l(1010);
					set(_AF, 62L);
					stack.push(194);
					stack.push(346);
					break;
				case 194:
					_l(1011);
				case 195:
					_l(1012);
				case 196:
					_l(1013);
					// When linkage slot 64 is true, the same two fields must also be empty, this
					// time with the discounted-contracts text.
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(64)}))) {
						stack.push(201);
						break;
					}
					_l(1014);
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(61)}), ""))) {
						stack.push(198);
						break;
					}
					_l(1015);
					set(_ETEXT, "LD.RTN.INVALID.DISCOUNTED.CONTRACTS");
					_l(1016);
					set(_AF, 61L);
					stack.push(197);
					stack.push(346);
					break;
				case 197:
					_l(1017);
				case 198:
					_l(1018);
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), ""))) {
						stack.push(200);
						break;
					}
					_l(1019);
					set(_ETEXT, "LD.RTN.INVALID.DISCOUNTED.CONTRACTS");
					_l(1020);
					set(_AF, 62L);
					stack.push(199);
					stack.push(346);
					break;
				case 199:
					_l(1021);
				case 200:
					_l(1022);
				case 201:
					_l(1023);
					// When field 61 is set, field 62 may not be greater than it. The error is
					// stored on field 62.
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(61)}))) {
						stack.push(204);
						break;
					}
					_l(1024);
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(61)})))) {
						stack.push(203);
						break;
					}
					_l(1025);
					set(_ETEXT, "LD.RTN.CANT.GT.THAN.MAX.RATE");
					_l(1026);
					set(_AF, 62L);
					_l(1027, 180);
					stack.push(202);
					stack.push(346);
					break;
				case 202:
					_l(1028);
				case 203:
					_l(1029);
				case 204:
					_l(1035);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), ""))) {
						stack.push(206);
						break;
					}
					_l(1036);
					set(_AF, 64L);
					_l(1037);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1038, 180);
					stack.push(205);
					stack.push(346);
					break;
				case 205:
					_l(1039);
				case 206:
					// LD.BEN.BANK.VAL is called with the field numbers 67..71. When field 15 does
					// not start with 2 it is called again with 72..76. V$ERROR, AV and AS are
					// emptied before each call.
					_l(1048);
					set(_V_d_ERROR, "");
					set(_AV, "");
					set(_AS, "");
					_l(1049);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.BEN.BANK.VAL"})
								.invoke(new Object[]{67, 68, 69, 70, 71, _V_d_ERROR});
					} else {
						LD_BEN_BANK_VAL_cl.INSTANCE(session).invoke(new Object[]{67, 68, 69, 70, 71, _V_d_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1060);
					if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
							Integer.valueOf(1)), "2"))) {
						stack.push(207);
						break;
					}
					_l(1061);
					set(_V_d_ERROR, "");
					set(_AV, "");
					set(_AS, "");
					_l(1062);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.BEN.BANK.VAL"})
								.invoke(new Object[]{72, 73, 74, 75, 76, _V_d_ERROR});
					} else {
						LD_BEN_BANK_VAL_cl.INSTANCE(session).invoke(new Object[]{72, 73, 74, 75, 76, _V_d_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(215);
					break;
				case 207:
					_l(1066);
					_l(1068);
					// Path for field 15 starting with 2. AF itself is the loop index from 73 to
					// 76, so each error is stored against the field being tested. Field 75 uses AV
					// 1 and the others an empty AV. For example, if only field 74 is filled there
					// is one error, at AF 74.
					if (!_ForAccepted_(73, 76, 1)) {
						stack.push(214);
						break;
					}
					set(_AF, 73L);
				case 208:
					_l(1069);
					if (!boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
						stack.push(212);
						break;
					}
					_l(1070);
					if (!boolVal(op_equal(_AF, 75L))) {
						stack.push(209);
						break;
					}
					_l(1071);
					set(_AV, 1L);
					stack.push(210);
					break;
				case 209:
					_l(1072);
					_l(1073);
					set(_AV, "");
					_l(1074);
				case 210:
					_l(1075);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.DISCOUNTED.CONTRACT");
					_l(1076, 180);
					stack.push(211);
					stack.push(346);
					break;
				case 211:
					_l(1077);
				case 212:
					_l(1078);
				case 213:
					{
						set(_AF, op_add(_AF, 1L));
						_l(1076);
						// AF has just grown by 1. The loop returns to label 208 until it passes
						// 76.
						if (!_TestFor_(_AF, 76L, 1L)) {
							stack.push(214);
							break;
						}
						stack.push(208);
						break;
					}
				case 214:
					_l(1079);
				case 215:
					_l(1084);
					// Fields 77, 82, 83, 86, 87 and 81 must be empty, checked in that order.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(77)}), ""))) {
						stack.push(217);
						break;
					}
					_l(1085);
					set(_AF, 77L);
					_l(1086);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1087, 180);
					stack.push(216);
					stack.push(346);
					break;
				case 216:
					_l(1088);
				case 217:
					_l(1094);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(82)}), ""))) {
						stack.push(219);
						break;
					}
					_l(1095);
					set(_AF, 82L);
					_l(1096);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1097, 180);
					stack.push(218);
					stack.push(346);
					break;
				case 218:
					_l(1098);
				case 219:
					_l(1104);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(83)}), ""))) {
						stack.push(221);
						break;
					}
					_l(1105);
					set(_AF, 83L);
					_l(1106);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1107, 180);
					stack.push(220);
					stack.push(346);
					break;
				case 220:
					_l(1108);
				case 221:
					_l(1114);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(86)}), ""))) {
						stack.push(223);
						break;
					}
					_l(1115);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1116);
					set(_AF, 86L);
					_l(1117, 180);
					stack.push(222);
					stack.push(346);
					break;
				case 222:
					_l(1118);
				case 223:
					_l(1124);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(87)}), ""))) {
						stack.push(225);
						break;
					}
					_l(1125);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1126);
					set(_AF, 87L);
					_l(1127, 180);
					stack.push(224);
					stack.push(346);
					break;
				case 224:
					_l(1128);
				case 225:
					_l(1134);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(81)}), ""))) {
						stack.push(227);
						break;
					}
					_l(1135);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1136);
					set(_AF, 81L);
					_l(1137, 180);
					stack.push(226);
					stack.push(346);
					break;
				case 226:
					_l(1138);
				case 227:
					_l(1144);
					// Field 89 set to MANUAL is refused with LD.RTN.AUTOMATIC.DEPOSITS.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(89)}), "MANUAL"))) {
						stack.push(229);
						break;
					}
					_l(1145);
					set(_AF, 89L);
					_l(1146);
					set(_ETEXT, "LD.RTN.AUTOMATIC.DEPOSITS");
					_l(1147, 180);
					stack.push(228);
					stack.push(346);
					break;
				case 228:
					_l(1148);
				case 229:
					_l(1155);
					// A filled field 91 first needs field 7 longer than 3 characters. Then DBR
					// reads field 11 of the LD.LOANS.AND.DEPOSITS record keyed by field 91 into
					// COMMIT_CAT, which is emptied before the read.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(91)}), ""))) {
						stack.push(234);
						break;
					}
					_l(1156);
					if (!boolVal(op_le(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 3L))) {
						stack.push(231);
						break;
					}
					_l(1157);
					set(_AF, 91L);
					_l(1158);
					set(_ETEXT, "LD.RTN.INVALID.CALL.NOTICE");
					_l(1159, 180);
					stack.push(230);
					stack.push(346);
					break;
				case 230:
					_l(1160);
				case 231:
					_l(1162);
					set(_COMMIT_CAT, "");
					_l(1163);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"})
								.invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(11L),
								aGet(_R_NEW, new Object[]{91}), _COMMIT_CAT});
					} else {
						DBR_cl.INSTANCE(session)
								.invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(11L),
								aGet(_R_NEW, new Object[]{91}), _COMMIT_CAT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1164);
					// Commitment category must be a liability commitment (21101..21105).
					if (!boolVal(NOT(Long.valueOf(op_and(op_ge(_COMMIT_CAT, 21101L), op_le(_COMMIT_CAT, 21105L)))))) {
						stack.push(233);
						break;
					}
					// Example: a category of 21100 or 21106 falls outside the range and reaches
					// this store, with AV emptied so the error points at the whole field.
					_l(1165);
					set(_AF, 91L);
					set(_AV, "");
					_l(1166);
					set(_ETEXT, "LD.RTN.LIABILITY.COMMITMENT");
					_l(1167, 180);
					stack.push(232);
					stack.push(346);
					break;
				case 232:
					_l(1168);
				case 233:
					_l(1169);
				case 234:
					_l(1175);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(92)}), ""))) {
						stack.push(236);
						break;
					}
					_l(1176);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1177);
					set(_AF, 92L);
					_l(1178, 180);
					stack.push(235);
					stack.push(346);
					break;
				case 235:
					_l(1179);
				case 236:
					_l(1185);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(93)}), ""))) {
						stack.push(238);
						break;
					}
					_l(1186);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1187);
					set(_AF, 93L);
					_l(1188, 180);
					stack.push(237);
					stack.push(346);
					break;
				case 237:
					_l(1189);
				case 238:
					_l(1195);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(94)}), ""))) {
						stack.push(241);
						break;
					}
					_l(1196);
					// Field 94 may be filled only together with field 91.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(91)}), ""))) {
						stack.push(240);
						break;
					}
					_l(1197);
					set(_ETEXT, "LD.RTN.ONLY.ALLOWED.WITH.LIAB.COMMITMENT");
					_l(1198);
					set(_AF, 94L);
					_l(1199, 180);
					stack.push(239);
					stack.push(346);
					break;
				case 239:
					_l(1200);
				case 240:
					_l(1201);
				case 241:
					_l(1207);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), ""))) {
						stack.push(243);
						break;
					}
					_l(1208);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1209);
					set(_AF, 95L);
					_l(1210, 180);
					stack.push(242);
					stack.push(346);
					break;
				case 242:
					_l(1211);
				case 243:
					_l(1217);
					// Fields 98 and 99 are refused outright with LD.RTN.ONLY.ALLOWED.COMMITMENTS.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(98)}), ""))) {
						stack.push(245);
						break;
					}
					_l(1218);
					set(_ETEXT, "LD.RTN.ONLY.ALLOWED.COMMITMENTS");
					_l(1219);
					set(_AF, 98L);
					_l(1220, 180);
					stack.push(244);
					stack.push(346);
					break;
				case 244:
					_l(1221);
				case 245:
					_l(1227);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}), ""))) {
						stack.push(247);
						break;
					}
					_l(1228);
					set(_ETEXT, "LD.RTN.ONLY.ALLOWED.COMMITMENTS");
					_l(1229);
					set(_AF, 99L);
					_l(1230, 180);
					stack.push(246);
					stack.push(346);
					break;
				case 246:
					_l(1231);
				case 247:
					{
						// More than one value in field 100 stores an extra error at AV 2 before
						// the per-value loop.
						_l(1238);
						set(_LAST_MV,
								op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(100)}), jAtVariable.VM), 1L));
						_l(1240);
						if (!boolVal(op_gt(_LAST_MV, 1L))) {
							stack.push(249);
							break;
						}
						_l(1241);
						set(_ETEXT, "LD.RTN.NO.ADDITIONAL.VALUES.ALLOWED");
						_l(1242);
						set(_AF, 100L);
						set(_AV, 2L);
						_l(1243, 180);
						stack.push(248);
						stack.push(346);
						break;
					}
				case 248:
					_l(1244);
				case 249:
					_l(1246);
					// J runs from 1 to LAST_MV, and each filled value of field 100 is refused at
					// AV J. For example, two filled values give the AV 2 error above plus errors
					// at AV 1 and AV 2.
					if (!_ForAccepted_(1, _LAST_MV, 1)) {
						stack.push(254);
						break;
					}
					set(_J, 1L);
				case 250:
					{
						_l(1247);
						if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(100)}), Integer.valueOf(1), _J,
								0), ""))) {
							stack.push(252);
							break;
						}
						_l(1248);
						set(_ETEXT, "LD.RTN.ONLY.ALLOWED.COMMITMENTS");
						_l(1249);
						set(_AF, 100L);
						set(_AV, _J);
						_l(1250, 180);
						stack.push(251);
						stack.push(346);
						break;
					}
				case 251:
					_l(1251);
				case 252:
					_l(1252);
				case 253:
					{
						set(_J, op_add(_J, 1L));
						_l(1250);
						if (!_TestFor_(_J, _LAST_MV, 1L)) {
							stack.push(254);
							break;
						}
						stack.push(250);
						break;
					}
				case 254:
					{
						// Field 108 uses the same pattern, and the loop also checks field 117 at
						// the same positions. The count comes from field 108 only, so values of
						// field 117 beyond that count are not visited.
						_l(1257);
						set(_LAST_MV,
								op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(108)}), jAtVariable.VM), 1L));
						_l(1259);
						if (!boolVal(op_gt(_LAST_MV, 1L))) {
							stack.push(256);
							break;
						}
						_l(1260);
						set(_AF, 108L);
						set(_AV, 2L);
						_l(1261);
						set(_ETEXT, "LD.RTN.NO.ADDITIONAL.VALUES.ALLOWED");
						_l(1262, 180);
						stack.push(255);
						stack.push(346);
						break;
					}
				case 255:
					_l(1263);
				case 256:
					_l(1265);
					if (!_ForAccepted_(1, _LAST_MV, 1)) {
						stack.push(263);
						break;
					}
					set(_J, 1L);
				case 257:
					{
						_l(1267);
						if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(108)}), Integer.valueOf(1), _J,
								0), ""))) {
							stack.push(259);
							break;
						}
						_l(1268);
						set(_AF, 108L);
						set(_AV, _J);
						_l(1269);
						set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
						_l(1270, 180);
						stack.push(258);
						stack.push(346);
						break;
					}
				case 258:
					_l(1271);
				case 259:
					{
						_l(1273);
						if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(117)}), Integer.valueOf(1), _J,
								0), ""))) {
							stack.push(261);
							break;
						}
						_l(1274);
						set(_AF, 117L);
						set(_AV, _J);
						_l(1275);
						set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
						_l(1276, 180);
						stack.push(260);
						stack.push(346);
						break;
					}
				case 260:
					_l(1277);
				case 261:
					_l(1280);
				case 262:
					{
						set(_J, op_add(_J, 1L));
						_l(1276);
						if (!_TestFor_(_J, _LAST_MV, 1L)) {
							stack.push(263);
							break;
						}
						stack.push(257);
						break;
					}
				case 263:
					_l(1287);
					// Entered when field 130 is filled or field 131 is true. Label 283 picks one
					// branch.
					if (!boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}), ""),
							aGet(_R_NEW, new Object[]{Integer.valueOf(131)})))) {
						stack.push(287);
						break;
					}
					_l(1289);
					stack.push(283);
					break;
				case 264:
					// For field 13 equal to 3, the text is set once and then stored for fields 130
					// and 131 in turn, each only when filled. Label 346 empties ETEXT after each
					// store.
					_l(1292);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.FLOATING.INT.TYPE");
					_l(1293);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}), ""))) {
						stack.push(266);
						break;
					}
					_l(1294);
					set(_AF, 130L);
					_l(1295, 180);
					stack.push(265);
					stack.push(346);
					break;
				case 265:
					_l(1296);
				case 266:
					_l(1297);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}), ""))) {
						stack.push(268);
						break;
					}
					_l(1298);
					set(_AF, 131L);
					_l(1299, 180);
					stack.push(267);
					stack.push(346);
					break;
				case 267:
					_l(1300);
				case 268:
					stack.push(284);
					break;
				case 269:
					_l(1303);
					set(_AF, 130L);
					_l(1304);
					set(_ETEXT, "LD.RTN.INP.MISS");
					_l(1305, 180);
					stack.push(270);
					stack.push(346);
					break;
				case 270:
					stack.push(284);
					break;
				case 271:
					_l(1308);
					set(_AF, 131L);
					_l(1309);
					set(_ETEXT, "LD.RTN.INP.MISS");
					_l(1310, 180);
					stack.push(272);
					stack.push(346);
					break;
				case 272:
					stack.push(284);
					break;
				case 273:
					_l(1313);
					// Field 131 may not equal the date in field 7.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(7)})))) {
						stack.push(275);
						break;
					}
					_l(1314);
					set(_ETEXT, "LD.RTN.INVALID.ON.MATURITY.DATE");
					_l(1315);
					set(_AF, 131L);
					_l(1316, 180);
					stack.push(274);
					stack.push(346);
					break;
				case 274:
					stack.push(282);
					break;
				case 275:
					_l(1317);
					_l(1318);
					// With field 13 equal to 4, a field 131 that is later than linkage slot 17
					// must equal field 81 of the record held in linkage slot 80.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 4L))) {
						stack.push(279);
						break;
					}
					_l(1319);
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
							aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)})))) {
						stack.push(278);
						break;
					}
					_l(1320);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
							get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 81L, 0, 0)))) {
						stack.push(277);
						break;
					}
					_l(1321);
					set(_ETEXT, "LD.RTN.FUTURE.DATE.NEXT.REV.DATE");
					_l(1322);
					set(_AF, 131L);
					_l(1323, 180);
					stack.push(276);
					stack.push(346);
					break;
				case 276:
					_l(1324);
				case 277:
					_l(1325);
				case 278:
					_l(1326);
				case 279:
					_l(1327);
					// Field 131 may not fall before field 51 of the linkage slot 80 record.
					if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
							get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 51L, 0, 0)))) {
						stack.push(281);
						break;
					}
					_l(1328);
					set(_ETEXT, "LD.RTN.INT.PERIOD");
					_l(1329);
					set(_AF, 131L);
					_l(1330, 180);
					stack.push(280);
					stack.push(346);
					break;
				case 280:
					_l(1331);
				case 281:
					_l(1344);
				case 282:
					stack.push(284);
					break;
				case 283:
					// Tested in order: field 13 equal to 3, then an empty field 130, then an empty
					// field 131, and otherwise the date checks at label 273.
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 3L))) {
						_l(1291);
						stack.push(264);
						break;
					}
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}), ""))) {
						_l(1302);
						stack.push(269);
						break;
					}
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}), ""))) {
						_l(1307);
						stack.push(271);
						break;
					}
					_l(1312);
					stack.push(273);
					break;
				case 284:
					_l(1346);
					_l(1347);
					// Field 130 equal to 0 together with field 15 equal to 2 stores
					// LD.RTN.GT.ZERO.DISCOUNTED at AV 1.
					if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}), 0L),
							op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 2L)))) {
						stack.push(286);
						break;
					}
					_l(1348);
					set(_AF, 130L);
					_l(1349);
					set(_AV, 1L);
					_l(1350);
					set(_ETEXT, "LD.RTN.GT.ZERO.DISCOUNTED");
					_l(1351, 180);
					stack.push(285);
					stack.push(346);
					break;
				case 285:
					_l(1352);
				case 286:
					_l(1353);
				case 287:
					_l(1360);
					// Entered when field 132 or field 133 is true. The case test at label 312
					// picks the branch.
					if (!boolVal(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(133)})))) {
						stack.push(321);
						break;
					}
					_l(1362);
					// Label 312 lies outside this block, so the loop ends, the label is pushed
					// back, and invoke hands the stack to codeblock1.
					stack.push(312);
					break;
				case 288:
					// For field 13 equal to 1, the text is set once and stored for each filled
					// field among 132 and 133.
					_l(1365);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.FIXED.INT.TYPE");
					_l(1366);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), ""))) {
						stack.push(290);
						break;
					}
					_l(1367);
					set(_AF, 132L);
					_l(1368, 180);
					stack.push(289);
					stack.push(346);
					break;
				case 289:
					_l(1369);
				case 290:
					_l(1370);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), ""))) {
						stack.push(292);
						break;
					}
					_l(1371);
					set(_AF, 133L);
					_l(1372, 180);
					stack.push(291);
					stack.push(346);
					break;
				case 291:
					_l(1373);
				case 292:
					stack.push(313);
					break;
				case 293:
					_l(1376);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.DISCOUNTED");
					_l(1377);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), ""))) {
						stack.push(295);
						break;
					}
					_l(1378);
					set(_AF, 132L);
					_l(1379, 180);
					stack.push(294);
					stack.push(346);
					break;
				case 294:
					_l(1380);
				case 295:
					_l(1381);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), ""))) {
						stack.push(297);
						break;
					}
					_l(1382);
					set(_AF, 133L);
					_l(1383, 180);
					stack.push(296);
					stack.push(346);
					break;
				case 296:
					_l(1384);
				case 297:
					stack.push(313);
					break;
				case 298:
					_l(1387);
					set(_AF, 132L);
					_l(1388);
					set(_ETEXT, "LD.RTN.INP.MISS");
					_l(1389, 180);
					stack.push(299);
					stack.push(346);
					break;
				case 299:
					stack.push(313);
					break;
				case 300:
					_l(1392);
					set(_AF, 133L);
					_l(1393);
					set(_ETEXT, "LD.RTN.INP.MISS");
					_l(1394, 180);
					stack.push(301);
					stack.push(346);
					break;
				case 301:
					stack.push(313);
					break;
				case 302:
					_l(1397);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(7)})))) {
						stack.push(304);
						break;
					}
					_l(1398);
					set(_ETEXT, "LD.RTN.INVALID.ON.MATURITY.DATE");
					_l(1399);
					set(_AF, 133L);
					_l(1400, 180);
					stack.push(303);
					stack.push(346);
					break;
				case 303:
					stack.push(311);
					break;
				case 304:
					_l(1401);
					// Hand-over to the other block: 305 ends this loop, is pushed back, and invoke
					// routes it to codeblock1.
					stack.push(305);
					break;
				default:
					break;
			}
			// An empty stack means the run is over. Nothing is pushed back, so the loop in invoke
			// stops.
			if (stack.empty()) {
				return null;
			}
			pc = stack.peek();
			stack.pop();
		} while (pc >= 0 && pc < 305);
		if (pc < 0 || pc >= 305) {
			stack.push(pc);
		}
		return null;
	}

/**
 * Holds the fields and a code-block dispatcher that checks deposit values on the
 * LD record and stores error texts when a check fails.
 */

  // Runs the labels 305..351; any other label popped is pushed back for another block.
  private jVar codeblock1(jStack stack)
  {
    // Runs labels 305..351, which include the four subroutines at 340, 342, 346 and 348 that
    // codeblock0 jumps into.
    int handler = stack.peek();
    stack.pop();
    do
    {
      switch (handler)
      {
        case 305:
          _l(1402);
          // For field 13 equal to 2, field 133 may not fall before field 80 of the linkage slot 80
          // record.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 2L)))
          {
            stack.push(308);
            break;
          }
          _l(1403);
          if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
              get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 80L, 0, 0))))
          {
            stack.push(307);
            break;
          }
          _l(1404);
          set(_ETEXT, "LD.RTN.CANT.PRIOR.LAST.REV.DATE");
          _l(1405);
          set(_AF, 133L);
          _l(1406, 180);
          stack.push(306);
          stack.push(346);
          break;
        case 306:
          _l(1412);
        case 307:
          _l(1413);
        case 308:
          _l(1414);
          // Field 133 may not fall before field 51 of the same record. Both paths end at label
          // 311, which jumps to 313.
          if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
              get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 51L, 0, 0))))
          {
            stack.push(310);
          }
          else
          {
            _l(1415);
            set(_ETEXT, "LD.RTN.INT.PERIOD");
            _l(1416);
            set(_AF, 133L);
            _l(1417, 180);
            stack.push(309);
            stack.push(346);
          }
          break;
        case 309:
          _l(1418);
        case 310:
          _l(1419);
        case 311:
          stack.push(313);
          break;
        case 312:
          // Tested in order: field 13 equal to 1, field 15 equal to 2, an empty field 132, an
          // empty field 133, and otherwise the maturity-date check at label 302 in codeblock0.
          if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 1L)))
          {
            _l(1364);
            stack.push(288);
            break;
          }
          if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 2L)))
          {
            _l(1375);
            stack.push(293);
            break;
          }
          if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), "")))
          {
            _l(1386);
            stack.push(298);
            break;
          }
          if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), "")))
          {
            _l(1391);
            stack.push(300);
            break;
          }
          _l(1396);
          stack.push(302);
          break;
        case 313:
          _l(1421);
          _l(1423);
          // The test needs field 15 equal to 1, field 13 matching one of the two
          // value-mark-separated patterns, and field 133 on or before TODAY. INT_RATE plus field
          // 132 must then not be negative while field 218 is NO. For example, a rate of 1.5 and a
          // field 132 of -2 sum to -0.5 and store LD.RTN.GT.THAN.OR.EQUAL.0.
          if (!boolVal(op_and(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L),
              op_match(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}),
              op_cat("4", Character.valueOf(jAtVariable.VM)).concat("5"))),
              op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _TODAY))))
          {
            stack.push(316);
            break;
          }
          _l(1424);
          if (!boolVal(op_and(op_lt(op_add(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(132)})), 0L),
              op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "NO"))))
          {
            stack.push(315);
            break;
          }
          _l(1425);
          set(_ETEXT, "LD.RTN.GT.THAN.OR.EQUAL.0");
          _l(1426);
          set(_AF, 132L);
          _l(1427, 180);
          stack.push(314);
          stack.push(346);
          break;
        case 314:
          _l(1428);
        case 315:
          _l(1429);
        case 316:
          _l(1432);
          // A negative spread in field 132, dated on or before TODAY, is tested again against the
          // rate in force at that date. INT_RATE is saved and label 348 overwrites it. Label 319
          // restores it after the test, so later code sees the earlier rate.
          if (!boolVal(op_and(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), 0L),
              op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _TODAY))))
          {
            stack.push(320);
            break;
          }
          _l(1437);
          set(_SAVE_INT_RATE, _INT_RATE);
          _l(1438, 180);
          stack.push(317);
          stack.push(348);
          break;
        case 317:
          _l(1439);
          // Same sum test as at label 313, but with the rate fetched for the spread date. It
          // stores LD.RTN.SPREAD.RATE.CANT.NEGATIVE on field 132.
          if (!boolVal(op_and(op_lt(op_add(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(132)})), 0L),
              op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "NO"))))
          {
            stack.push(319);
            break;
          }
          _l(1440);
          set(_ETEXT, "LD.RTN.SPREAD.RATE.CANT.NEGATIVE");
          _l(1441);
          set(_AF, 132L);
          _l(1442, 180);
          stack.push(318);
          stack.push(346);
          break;
        case 318:
          _l(1443);
        case 319:
          _l(1444);
          set(_INT_RATE, _SAVE_INT_RATE);
          _l(1445);
        case 320:
          _l(1447);
        case 321:
          _l(1454);
          // Fields 136 and 137 are refused. ETEXT is set once before both stores, and label 346
          // empties it after each store.
          if (!boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(136)}), ""),
              aGet(_R_NEW, new Object[]{Integer.valueOf(137)}))))
          {
            stack.push(326);
            break;
          }
          _l(1456);
          set(_ETEXT, "LD.RTN.NOT.ALLOWED.DEPOSITS");
          _l(1457);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(136)}), "")))
          {
            stack.push(323);
            break;
          }
          _l(1458);
          set(_AF, 136L);
          _l(1459, 180);
          stack.push(322);
          stack.push(346);
          break;
        case 322:
          _l(1460);
        case 323:
          _l(1461);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), "")))
          {
            stack.push(325);
            break;
          }
          _l(1462);
          set(_AF, 137L);
          _l(1463, 180);
          stack.push(324);
          stack.push(346);
          break;
        case 324:
          _l(1464);
        case 325:
          _l(1466);
        case 326:
          _l(1472);
          // All the remaining checks apply only when field 225 is YES, and each one stores its
          // text on AF 225.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(225)}), "YES")))
          {
            stack.push(339);
            break;
          }
          _l(1473);
          set(_AF, 225L);
          _l(1474);
          // Value date rebuilt as DD/MM/YYYY and converted to internal form
          set(_CHK_VALUE_DATE,
              op_cat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(7),
              Integer.valueOf(2)), "/")
              .concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(5),
              Integer.valueOf(2))).concat("/")
              .concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1),
              Integer.valueOf(4))));
          _l(1475);
          set(_CHK_VALUE_DATE, ICONV(_CHK_VALUE_DATE, "D4/E"));
          _l(1477);
          set(_CHK_FINMAT_DATE,
              op_cat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(7),
              Integer.valueOf(2)), "/")
              .concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(5),
              Integer.valueOf(2))).concat("/")
              .concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1),
              Integer.valueOf(4))));
          _l(1478);
          set(_CHK_FINMAT_DATE, ICONV(_CHK_FINMAT_DATE, "D4/E"));
          _l(1480);
          // The two dates must be at least 2 days apart in either direction. An absolute
          // difference under 2, for example 0 or 1, stores LD.RTN.REPAY.CAP.CANNOT.YES.FORTWODYS.
          if (!boolVal(op_lt(ABS(op_sub(_CHK_FINMAT_DATE, _CHK_VALUE_DATE)), 2L)))
          {
            stack.push(328);
            break;
          }
          _l(1481);
          set(_ETEXT, "LD.RTN.REPAY.CAP.CANNOT.YES.FORTWODYS");
          _l(1482, 180);
          stack.push(327);
          stack.push(346);
          break;
        case 327:
          _l(1483);
        case 328:
          _l(1485);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 2L)))
          {
            stack.push(330);
            break;
          }
          _l(1486);
          set(_ETEXT, "LD.RTN.REPAY.CAP.CANNOT.YES.DISCOUNTED");
          _l(1487, 180);
          stack.push(329);
          stack.push(346);
          break;
        case 329:
          _l(1488);
        case 330:
          _l(1490);
          // Refused when field 6 is before TODAY and field 7 is on or before it.
          if (!boolVal(op_and(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY),
              op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _TODAY))))
          {
            stack.push(332);
            break;
          }
          _l(1491);
          set(_ETEXT, "LD.RTN.REPAY.CAP.CANNOT.YES.FULLY.BACK");
          _l(1492, 180);
          stack.push(331);
          stack.push(346);
          break;
        case 331:
          _l(1493);
        case 332:
          _l(1494);
          // Any true value in field 148 is refused.
          if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(148)})))
          {
            stack.push(334);
            break;
          }
          _l(1495);
          set(_ETEXT, "LD.RTN.REPAY.CAP.CANNOT.YES.WHEN.INTDUE");
          _l(1496, 180);
          stack.push(333);
          stack.push(346);
          break;
        case 333:
          _l(1497);
        case 334:
          _l(1498);
          // Refused when field 147 is BULLET, or when field 145 is YES and field 146 is NO.
          if (!boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(147)}), "BULLET"),
              op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(145)}), "YES"),
              op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "NO")))))
          {
            stack.push(336);
            break;
          }
          _l(1499);
          set(_ETEXT, "LD.RTN.CANNOT.BE.YES.FOR.BULLET.TPYE");
          _l(1500, 180);
          stack.push(335);
          stack.push(346);
          break;
        case 335:
          _l(1501);
        case 336:
          _l(1502);
          // Field 220 equal to YES is refused.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(220)}), "YES")))
          {
            stack.push(338);
            break;
          }
          _l(1503);
          set(_ETEXT, "LD.RTN.CANNOT.BE.YES.FOR.INT.COLL.MET");
          _l(1504, 180);
          stack.push(337);
          stack.push(346);
          break;
        case 337:
          _l(1505);
        case 338:
          _l(1507);
        case 339:
          _l(1510);
          // End of the checks. Label 351 pushes nothing, so once the stack is empty the run ends.
          stack.push(351);
          break;
        // Settlement-default subroutine. Callers set AF and YAPPLN and push their return label
        // before jumping here. The currency, market and portfolio come from fields 2, 3 and 152,
        // and the account and agent outputs are emptied first.
        case 340:
          _l(1517);
          set(_YCCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
          _l(1518);
          set(_YCCY_MKT, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
          _l(1519);
          set(_YACCT, "");
          _l(1520);
          set(_YPORTFOLIO_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(152)}));
          // YORDER is restored so that every call starts from the order chosen at label 2 or 3.
          _l(1524);
          set(_YORDER, _SAVE_YORDER);
          _l(1527);
          set(_YCB_CUST, "");
          _l(1528);
          set(_YCB_ACCT, "");
          _l(1529);
          set(_YIB_CUST, "");
          _l(1530);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"GET.SETTLEMENT.DEFAULTS"})
                .invoke(new Object[]{_PAY_CUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
          }
          else
          {
            GET_SETTLEMENT_DEFAULTS_cl.INSTANCE(session)
                .invoke(new Object[]{_PAY_CUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1531);
          // A non-empty ETEXT after the call is stored at once, with AF as the caller set it. This
          // path does not empty ETEXT, AV or AS itself.
          if (!boolVal(_ETEXT))
          {
            stack.push(341);
            break;
          }
          _l(1532);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1533);
        case 341:
          // Return: nothing is pushed, so the next pop yields the caller's return label.
          _l(1534, 257);
          break;
        case 342:
          // Drawdown-account subroutine. When field 184 is true it makes a nested call to label
          // 340 with application LD-DD, pushing return label 343 above the outer caller's label.
          // It then takes any default account and reads that account's data again.
          _l(1543);
          if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(184)})))
          {
            stack.push(345);
            break;
          }
          _l(1553);
          set(_YAPPLN, "LD-DD");
          _l(1554, 180);
          stack.push(343);
          stack.push(340);
          break;
        case 343:
          _l(1555);
          if (!boolVal(op_ne(_YACCT, "")))
          {
            stack.push(344);
            break;
          }
          _l(1556);
          set(_ORIG_DRAWDOWN_ACCOUNT, _YACCT);
          _l(1557);
        case 344:
          _l(1558);
          set(_CA_ACCT, _ORIG_DRAWDOWN_ACCOUNT);
          _l(1560);
          set(_IN_CUST, _PAY_CUST);
          // The three ORIG_DRAWDOWN values are emptied before being passed to LD.CHECK.ACCOUNT.
          // Labels 16 and 26 copy them into linkage slots afterwards.
          _l(1561);
          set(_ORIG_DRAWDOWN_CCY, "");
          set(_ORIG_DRAWDOWN_NOSTRO, "");
          set(_ORIG_DRAWDOWN_CO, "");
          _l(1562);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
                .invoke(new Object[]{_IN_CUST, _CA_ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
                _ORIG_DRAWDOWN_CO, _ORIG_DRAWDOWN_CCY, "", _ORIG_DRAWDOWN_NOSTRO, _RETURN_CODE, ""});
          }
          else
          {
            LD_CHECK_ACCOUNT_cl.INSTANCE(session)
                .invoke(new Object[]{_IN_CUST, _CA_ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
                _ORIG_DRAWDOWN_CO, _ORIG_DRAWDOWN_CCY, "", _ORIG_DRAWDOWN_NOSTRO, _RETURN_CODE, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1565);
        case 345:
          _l(1567, 257);
          break;
        case 346:
          // Stores the current error text, defaulting to a missing-input message
          _l(1578);
          // An empty ETEXT takes the default text and also empties COMI. A text that is already
          // set leaves COMI as it is.
          if (!boolVal(op_equal(_ETEXT, "")))
          {
            stack.push(347);
            break;
          }
          _l(1579);
          set(_ETEXT, "INPUT MISSING");
          set(_COMI, "");
          _l(1580);
        case 347:
          _l(1581);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          // After the store, ETEXT, AV and AS are emptied so the next check starts clean. AF is
          // left as it is, for the caller to set.
          _l(1582);
          set(_ETEXT, "");
          _l(1583);
          set(_AV, "");
          set(_AS, "");
          // Return through the label the caller pushed before jumping here.
          _l(1584, 257);
          break;
        case 348:
          // Fetches the interest rate in force at the spread date
          _l(1591);
          set(_BI_INT_REC, "");
          // BI.INT.REC is emptied and the spread date is taken from field 133. LD.GET.INTEREST is
          // then asked for the field 17 rate in the field 2 currency at that date.
          _l(1594);
          set(_SAVE_SPREAD_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(133)}));
          _l(1596);
          if (session.isUnitTest())
          {
            session.findStub(new String[]{"LD.GET.INTEREST"})
                .invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
                _SAVE_SPREAD_DATE, _BI_INT_REC, ""});
          }
          else
          {
            LD_GET_INTEREST_cl.INSTANCE(session)
                .invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
                _SAVE_SPREAD_DATE, _BI_INT_REC, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1597);
          // Uses the first field of the result when it is non-empty, otherwise the second, as at
          // label 113.
          if (!boolVal(op_ne(get(_BI_INT_REC, 1L, 0, 0), "")))
          {
            stack.push(349);
            break;
          }
          _l(1598);
          set(_INT_RATE, get(_BI_INT_REC, 1L, 0, 0));
          stack.push(350);
          break;
        case 349:
          _l(1599);
          _l(1600);
          set(_INT_RATE, get(_BI_INT_REC, 2L, 0, 0));
          _l(1601);
        case 350:
          _l(1604, 257);
          break;
        // Final case. It pushes nothing, so the run ends once the stack is empty.
        case 351:
          _l(1607, 257);
          break;
        default:
          break;
      }
      if (stack.empty())
      {
        return null;
      }
      handler = stack.peek();
      stack.pop();
    }
    while (handler >= 305 && handler < 352);
    // Labels from 0 to 304 are pushed back so that invoke passes them to codeblock0.
    if (handler < 305 || handler >= 352)
    {
      stack.push(handler);
    }
    return null;
  }


    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new instance
     * and runs init on it. The new instance is not cached here; invoke offers it to the cache
     * through stack at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runtime_ = null;
        _runtime_ = session.getRuntimeCache("LD_DEPOSIT_VAL_cl");
        if (_runtime_ == null) {
            _runtime_ = new LD_DEPOSIT_VAL_cl();
            ((LD_DEPOSIT_VAL_cl) _runtime_).init(session);
        }
        return _runtime_;
    }

    /**
     * Offers this instance to the session cache. When the session accepts it, _NeedInitialise_
     * goes false, so a later init calls reset instead of create.
     */
    public void stack(LD_DEPOSIT_VAL_cl v) {
        if (session.setRuntimeCache("LD_DEPOSIT_VAL_cl", v))
            _NeedInitialise_ = false;
    }

    /**
     * Only one argument is accepted; any other count throws a RuntimeException. The
     * single-argument run is retried until it completes without a NeedRestartException.
     */
    public jVar invoke(Object... args) {
        if (args.length == 1) {
            jVar result = null;
            boolean _done = false;
            while (!_done) {
                try {
                    result = invoke(args[0]);
                    _done = true;
                } catch (NeedRestartException e) {
                    // On a restart request, the restart is reported with the current linkage, the
                    // restart flag is cleared, and fresh working variables are created before the
                    // loop tries again.
                    invokeRestart("LD_DEPOSIT_VAL_cl", false, new jVar[] { _LD_LINKAGE });
                    super.setNeedRestart(false);
                    create();
                }
            }
            return result;
        } else {
            throw new RuntimeException("Wrong number of arguments : LD.DEPOSIT.VAL has 1 arguments ");
        }
    }

    public jVar invoke(Object rlinkage_) {
        // The argument is bound as an array for the run. release unbinds it with UNMAT before
        // invoke returns.
        _LD_LINKAGE = MAT(toVarNoCache(rlinkage_));
        // Saved because label 0 changes the precision. It is put back after the run.
        int _decprecision = session.getPrecision();
        invokeStart("LD_DEPOSIT_VAL_cl", false, new jVar[] { _LD_LINKAGE });
        int _block_ = 0;
        jVar var_return_ = null;
        jStack stack = new jStack();
        // Label 0 starts the run. Each pass of the loop gives the stack to the block that owns the
        // label on top.
        stack.push(0);
        while (!stack.empty()) {
            _block_ = stack.peek();
            if (_block_ >= 0 && _block_ < 305)
                var_return_ = codeblock0(stack);
            if (_block_ >= 305 && _block_ < 352)
                var_return_ = codeblock1(stack);
        }
        // release frees the working variables and unbinds the linkage before invokeStop. Both code
        // blocks only ever return null, so the result is null.
        release();
        invokeStop("LD_DEPOSIT_VAL_cl", false, new jVar[] { _LD_LINKAGE });
        session.setPrecision(_decprecision);
        // Offers this instance to the session cache so that INSTANCE can return it next time.
        stack(this);
        return var_return_;
    }

    public String getBASICName() {
        return "LD.DEPOSIT.VAL";
    }

    public static String getBASICNameStatic() {
        return "LD.DEPOSIT.VAL";
    }

    /**
     * Fixed count that the runtime reads for this routine; it matches getNbLinesStatic.
     */
    public int getNbLines() {
        return 841;
    }

    public static int getNbLinesStatic() {
        return 841;
    }

    /**
     * The 66 names are sorted by their dotted form. Entries for common-bound variables carry their
     * block name and index in the type tag.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[66];
            _varList_[0] = "ACCT(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[4] = "BI.INT.REC(jVar)";
            _varList_[5] = "BID.OFFER(jVar)";
            _varList_[6] = "CA.ACCT(jVar)";
            _varList_[7] = "CA.CCY(jVar)";
            _varList_[8] = "CA.CO(jVar)";
            _varList_[9] = "CA.NOSTRO(jVar)";
            _varList_[10] = "CB.ACCT(jVar)";
            _varList_[11] = "CB.CUST(jVar)";
            _varList_[12] = "CHK.FINMAT.DATE(jVar)";
            _varList_[13] = "CHK.VALUE.DATE(jVar)";
            _varList_[14] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[15] = "COMMIT.CAT(jVar)";
            _varList_[16] = "DAYS(jVar)";
            _varList_[17] = "DD.CCY(jVar)";
            _varList_[18] = "DT1(jVar)";
            _varList_[19] = "DT2(jVar)";
            _varList_[20] = "ERROR.IND(jVar)";
            _varList_[21] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[22] = "FEE.PAY.ACCOUNT.ACCT(jVar)";
            _varList_[23] = "FEE.PAY.ACCOUNT.CCY(jVar)";
            _varList_[24] = "FEE.PAY.ACCOUNT.CO(jVar)";
            _varList_[25] = "FEE.PAY.ACCOUNT.NOSTRO(jVar)";
            _varList_[26] = "FX.TYPE(jVar)";
            _varList_[27] = "IB.ACCT(jVar)";
            _varList_[28] = "IB.CUST(jVar)";
            _varList_[29] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[30] = "IN.CUST(jVar)";
            _varList_[31] = "INT.RATE(jVar)";
            _varList_[32] = "J(jVar)";
            _varList_[33] = "LAST.MV(jVar)";
            _varList_[34] = "LD.LINKAGE(jVar)";
            _varList_[35] = "LIQUIDATION.CODE(jVar)";
            _varList_[36] = "ORIG.DRAWDOWN.ACCOUNT(jVar)";
            _varList_[37] = "ORIG.DRAWDOWN.CCY(jVar)";
            _varList_[38] = "ORIG.DRAWDOWN.CO(jVar)";
            _varList_[39] = "ORIG.DRAWDOWN.NOSTRO(jVar)";
            _varList_[40] = "PASS.FX(jVar)";
            _varList_[41] = "PASSED.CHAR(jVar)";
            _varList_[42] = "PASSED.NO(jVar)";
            _varList_[43] = "PAY.CUST(jVar)";
            _varList_[44] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[45] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[46] = "RETURN.CODE(jVar)";
            _varList_[47] = "RTN.CDE(jVar)";
            _varList_[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[49] = "SAVE.INT.RATE(jVar)";
            _varList_[50] = "SAVE.SPREAD.DATE(jVar)";
            _varList_[51] = "SAVE.YORDER(jVar)";
            _varList_[52] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[53] = "V$ERROR(jVar)";
            _varList_[54] = "V$SUBS(jVar)";
            _varList_[55] = "V.D.NUMB(jVar)";
            _varList_[56] = "WORKING.DAYS(jVar)";
            _varList_[57] = "YACCT(jVar)";
            _varList_[58] = "YAPPLN(jVar)";
            _varList_[59] = "YCB.ACCT(jVar)";
            _varList_[60] = "YCB.CUST(jVar)";
            _varList_[61] = "YCCY(jVar)";
            _varList_[62] = "YCCY.MKT(jVar)";
            _varList_[63] = "YIB.CUST(jVar)";
            _varList_[64] = "YORDER(jVar)";
            _varList_[65] = "YPORTFOLIO.NO(jVar)";
        }
        return _varList_;
    }

    /**
     * A name such as ACCT(jVar) is split at the last opening parenthesis into ACCT and the tag
     * jVar. The name is then mapped by jSystem.convertNameVar and looked up in this class, then in
     * its superclass. The rendering is chosen from the reflected field type.
     */
    public String getVarValue(String name) {
        String _type = "jVar";
        int slash = name.lastIndexOf("(");
        // A name that has no parenthesis, or starts with one, is taken whole with the tag jVar.
        if (slash > 0) {
            _type = name.substring(slash + 1, name.length() - 1);
            name = name.substring(0, slash);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field fd = null;
            String fdType;
            try {
                fd = c.getDeclaredField(name);
                fdType = fd.getType().getName();
            } catch (NoSuchFieldException e) {
                // We look in parent class
                fd = getClass().getSuperclass().getDeclaredField(name);
                fdType = fd.getType().getName();
            }
            if (fdType.equals("long"))
                return String.valueOf(((Long) fd.get(this)).longValue());
            else if (fdType.equals("String")) {
                return (String) fd.get(this);
            } else if (!fdType.equals("unknow")) {
                return ((jVar) fd.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fd.get(this)).toExternalString();
                } catch (Exception ex) {
                    // This might be simply a String
                    try {
                        return (String) fd.get(this);
                    } catch (Exception exx) {
                        // This might be a long
                        try {
                            return String.valueOf(((Long) fd.get(this)).longValue());
                        } catch (Exception ey) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Any failure, including a field that exists in neither class, ends here with N/A.
        return "N/A";
    }

    /**
     * The tag chosen from the name picks the setter: long parses the text with Long.parseLong,
     * String stores it directly, and any other tag calls set on the existing jVar. It returns the
     * value on success and ! Failure ! on any exception, such as a non-numeric text for a long.
     */
    public String setVarValue(String name, String value) {
        String _type = "jVar";
        int slash = name.lastIndexOf("(");
        if (slash > 0) {
            _type = name.substring(slash + 1, name.length() - 1);
            name = name.substring(0, slash);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field fd = null;
            try {
                fd = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // We look in parent class
                fd = getClass().getSuperclass().getDeclaredField(name);
            }
            if (_type.equals("long"))
                fd.setLong(this, Long.parseLong(value));
            else if (_type.equals("String")) {
                fd.set(this, value);
            } else
                ((jVar) fd.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The parent init runs first. create then builds new jVars on first use, and reset clears them
     * once stack has cleared _NeedInitialise_.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field, then the session cache, and only then creates a component, which it stores
     * in the session cache and keeps in LD_Contract.
     */
    private component_LD_Contract_16_cl getLD_Contract() {
        if (LD_Contract != null)
            return LD_Contract;
        LD_Contract = (component_LD_Contract_16_cl) (getSession().getComponentCache("LD.Contract"));
        if (LD_Contract == null) {
            LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",
                    new component_LD_Contract_16_cl(getSession()));
        }
        return LD_Contract;
    }

    /**
     * Filled on first call. Its only set entry is the component name LD.Contract.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "LD.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the local working variables only. _LD_LINKAGE is bound in invoke,
     * and the common-bound variables come from the session at label 0.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _WORKING_DAYS = jVarFactory.get();
        _FEE_PAY_ACCOUNT_NOSTRO = jVarFactory.get();
        _SAVE_INT_RATE = jVarFactory.get();
        _CA_CO = jVarFactory.get();
        _V_d_SUBS = jVarFactory.get();
        _CA_CCY = jVarFactory.get();
        _CHK_VALUE_DATE = jVarFactory.get();
        _DAYS = jVarFactory.get();
        _YACCT = jVarFactory.get();
        _SAVE_SPREAD_DATE = jVarFactory.get();
        _BID_OFFER = jVarFactory.get();
        _PASS_FX = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _ORIG_DRAWDOWN_CCY = jVarFactory.get();
        _ACCT = jVarFactory.get();
        _FX_TYPE = jVarFactory.get();
        _COMMIT_CAT = jVarFactory.get();
        _FEE_PAY_ACCOUNT_CCY = jVarFactory.get();
        _BI_INT_REC = jVarFactory.get();
        _DT2 = jVarFactory.get();
        _DT1 = jVarFactory.get();
        _YIB_CUST = jVarFactory.get();
        _ORIG_DRAWDOWN_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _ORIG_DRAWDOWN_CO = jVarFactory.get();
        _CA_NOSTRO = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _DD_CCY = jVarFactory.get();
        _FEE_PAY_ACCOUNT_CO = jVarFactory.get();
        _SAVE_YORDER = jVarFactory.get();
        _CA_ACCT = jVarFactory.get();
        _V_D_NUMB = jVarFactory.get();
        _YCB_CUST = jVarFactory.get();
        _YCB_ACCT = jVarFactory.get();
        _CHK_FINMAT_DATE = jVarFactory.get();
        _IB_CUST = jVarFactory.get();
        _IB_ACCT = jVarFactory.get();
        _LIQUIDATION_CODE = jVarFactory.get();
        _IN_CUST = jVarFactory.get();
        _J = jVarFactory.get();
        _YAPPLN = jVarFactory.get();
        _ERROR_IND = jVarFactory.get();
        _CB_CUST = jVarFactory.get();
        _ORIG_DRAWDOWN_NOSTRO = jVarFactory.get();
        _CB_ACCT = jVarFactory.get();
        _PAY_CUST = jVarFactory.get();
        _YPORTFOLIO_NO = jVarFactory.get();
        _RTN_CDE = jVarFactory.get();
        _YCCY_MKT = jVarFactory.get();
        _LAST_MV = jVarFactory.get();
        _FEE_PAY_ACCOUNT_ACCT = jVarFactory.get();
        _YORDER = jVarFactory.get();
    }

    /**
     * Clears the values in place for a reused instance. It needs create to have run once, since it
     * calls reset on each existing jVar.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _RETURN_CODE.reset();
        _WORKING_DAYS.reset();
        _FEE_PAY_ACCOUNT_NOSTRO.reset();
        _SAVE_INT_RATE.reset();
        _CA_CO.reset();
        _V_d_SUBS.reset();
        _CA_CCY.reset();
        _CHK_VALUE_DATE.reset();
        _DAYS.reset();
        _YACCT.reset();
        _SAVE_SPREAD_DATE.reset();
        _BID_OFFER.reset();
        _PASS_FX.reset();
        _V_d_ERROR.reset();
        _ORIG_DRAWDOWN_CCY.reset();
        _ACCT.reset();
        _FX_TYPE.reset();
        _COMMIT_CAT.reset();
        _FEE_PAY_ACCOUNT_CCY.reset();
        _BI_INT_REC.reset();
        _DT2.reset();
        _DT1.reset();
        _YIB_CUST.reset();
        _ORIG_DRAWDOWN_ACCOUNT.reset();
        _PASSED_NO.reset();
        _YCCY.reset();
        _ORIG_DRAWDOWN_CO.reset();
        _CA_NOSTRO.reset();
        _INT_RATE.reset();
        _DD_CCY.reset();
        _FEE_PAY_ACCOUNT_CO.reset();
        _SAVE_YORDER.reset();
        _CA_ACCT.reset();
        _V_D_NUMB.reset();
        _YCB_CUST.reset();
        _YCB_ACCT.reset();
        _CHK_FINMAT_DATE.reset();
        _IB_CUST.reset();
        _IB_ACCT.reset();
        _LIQUIDATION_CODE.reset();
        _IN_CUST.reset();
        _J.reset();
        _YAPPLN.reset();
        _ERROR_IND.reset();
        _CB_CUST.reset();
        _ORIG_DRAWDOWN_NOSTRO.reset();
        _CB_ACCT.reset();
        _PAY_CUST.reset();
        _YPORTFOLIO_NO.reset();
        _RTN_CDE.reset();
        _YCCY_MKT.reset();
        _LAST_MV.reset();
        _FEE_PAY_ACCOUNT_ACCT.reset();
        _YORDER.reset();
    }


	/**
	 * Calls CLEAR on the working variables and the linkage array, as well as on _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_RETURN_CODE.CLEAR();
		_WORKING_DAYS.CLEAR();
		_FEE_PAY_ACCOUNT_NOSTRO.CLEAR();
		_SAVE_INT_RATE.CLEAR();
		_CA_CO.CLEAR();
		_V_d_SUBS.CLEAR();
		_CA_CCY.CLEAR();
		_CHK_VALUE_DATE.CLEAR();
		_DAYS.CLEAR();
		_YACCT.CLEAR();
		_SAVE_SPREAD_DATE.CLEAR();
		_BID_OFFER.CLEAR();
		_PASS_FX.CLEAR();
		_V_d_ERROR.CLEAR();
		_ORIG_DRAWDOWN_CCY.CLEAR();
		_ACCT.CLEAR();
		_FX_TYPE.CLEAR();
		_COMMIT_CAT.CLEAR();
		_FEE_PAY_ACCOUNT_CCY.CLEAR();
		_BI_INT_REC.CLEAR();
		_DT2.CLEAR();
		_DT1.CLEAR();
		_YIB_CUST.CLEAR();
		_ORIG_DRAWDOWN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_YCCY.CLEAR();
		_ORIG_DRAWDOWN_CO.CLEAR();
		_CA_NOSTRO.CLEAR();
		_INT_RATE.CLEAR();
		_DD_CCY.CLEAR();
		_FEE_PAY_ACCOUNT_CO.CLEAR();
		_SAVE_YORDER.CLEAR();
		_CA_ACCT.CLEAR();
		_V_D_NUMB.CLEAR();
		_YCB_CUST.CLEAR();
		_YCB_ACCT.CLEAR();
		_CHK_FINMAT_DATE.CLEAR();
		_IB_CUST.CLEAR();
		_IB_ACCT.CLEAR();
		_LIQUIDATION_CODE.CLEAR();
		_IN_CUST.CLEAR();
		_J.CLEAR();
		_YAPPLN.CLEAR();
		_ERROR_IND.CLEAR();
		_CB_CUST.CLEAR();
		_ORIG_DRAWDOWN_NOSTRO.CLEAR();
		_CB_ACCT.CLEAR();
		_LD_LINKAGE.CLEAR();
		_PAY_CUST.CLEAR();
		_YPORTFOLIO_NO.CLEAR();
		_RTN_CDE.CLEAR();
		_YCCY_MKT.CLEAR();
		_LAST_MV.CLEAR();
		_FEE_PAY_ACCOUNT_ACCT.CLEAR();
		_YORDER.CLEAR();
	}

	/**
	 * Unbinds the linkage array first, then releases each local working jVar. The common-bound
	 * variables are not touched, so they stay bound across runs.
	 */
	public void release() {

		UNMAT(_LD_LINKAGE);

		_PASSED_CHAR.release();
		_RETURN_CODE.release();
		_WORKING_DAYS.release();
		_FEE_PAY_ACCOUNT_NOSTRO.release();
		_SAVE_INT_RATE.release();
		_CA_CO.release();
		_V_d_SUBS.release();
		_CA_CCY.release();
		_CHK_VALUE_DATE.release();
		_DAYS.release();
		_YACCT.release();
		_SAVE_SPREAD_DATE.release();
		_BID_OFFER.release();
		_PASS_FX.release();
		_V_d_ERROR.release();
		_ORIG_DRAWDOWN_CCY.release();
		_ACCT.release();
		_FX_TYPE.release();
		_COMMIT_CAT.release();
		_FEE_PAY_ACCOUNT_CCY.release();
		_BI_INT_REC.release();
		_DT2.release();
		_DT1.release();
		_YIB_CUST.release();
		_ORIG_DRAWDOWN_ACCOUNT.release();
		_PASSED_NO.release();
		_YCCY.release();
		_ORIG_DRAWDOWN_CO.release();
		_CA_NOSTRO.release();
		_INT_RATE.release();
		_DD_CCY.release();
		_FEE_PAY_ACCOUNT_CO.release();
		_SAVE_YORDER.release();
		_CA_ACCT.release();
		_V_D_NUMB.release();
		_YCB_CUST.release();
		_YCB_ACCT.release();
		_CHK_FINMAT_DATE.release();
		_IB_CUST.release();
		_IB_ACCT.release();
		_LIQUIDATION_CODE.release();
		_IN_CUST.release();
		_J.release();
		_YAPPLN.release();
		_ERROR_IND.release();
		_CB_CUST.release();
		_ORIG_DRAWDOWN_NOSTRO.release();
		_CB_ACCT.release();
		_PAY_CUST.release();
		_YPORTFOLIO_NO.release();
		_RTN_CDE.release();
		_YCCY_MKT.release();
		_LAST_MV.release();
		_FEE_PAY_ACCOUNT_ACCT.release();
		_YORDER.release();
	}

	/**
	 * Shares the static list with getParamListStatic. Whichever is called first fills it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LD.LINKAGE";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return(new jVar[] { _LD_LINKAGE });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LD.LINKAGE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix. It strips the prefix,
	 * turns underscores into dots, and joins the names with field marks. For example, a field
	 * named with the prefix followed by LD_X yields LD.X.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) sb.append(sFM);
				bFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores to find the field, and
	 * its static String array is joined with field marks. Any exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object o) {
		String sName = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				boolean bFirst = true;
				for (String sVal : (String[])field.get(null)) {
					if (!bFirst) sb.append(sFM);
					bFirst = false;
					sb.append(sVal);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new array on every call. It lists twelve routine names, including the eight that
	 * the code blocks invoke directly or through unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] sArr = new String[12];
		sArr[0] = "GET.SETTLEMENT.DEFAULTS";
		sArr[1] = "GET.AGENT";
		sArr[2] = "STORE.END.ERROR";
		sArr[3] = "LD.BEN.BANK.VAL";
		sArr[4] = "TERMRATE";
		sArr[5] = "LD.CHECK.ACCOUNT";
		sArr[6] = "LD.GET.INTEREST";
		sArr[7] = "DBR";
		sArr[8] = "SEQSX";
		sArr[9] = "CHARX";
		sArr[10] = "CHARSX";
		sArr[11] = "SEQX";
		return sArr;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.DEPOSIT.VAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.DEPOSIT.VAL.b";
	}

	public String getCompileInfo() {
		return "1588019838881\t27 Apr 2020 20:37:18\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019838881\t27 Apr 2020 20:37:18\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "LD.Contract";
	}

	public static String getPackageBasicStatic() {
		return "LD.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
