package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The LD_DEPOSIT_VAL_cl class: the contract reference, the working state and
 * variable fields, the label constants used for control flow, and the methods
 * that keep the run loop moving.
 */
public class LD_DEPOSIT_VAL_cl extends jRunTime {

  /**
   * Null until set. It is public, so any caller can replace the contract reference at any time.
   */
  public component_LD_Contract_16_cl LD_Contract = null;

  /**
   * Private, so only keepMoving and stopMoving change it. It is true only while a keepMoving loop
   * is expected to keep running.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Starts true for every new instance. It is package-private, so other classes in com.fendenor.t24
   * can read and reset it.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Null until something assigns it. It is package-private like _NeedInitialise_.
   */
  String[] _varList_ = null;

  /**
   * Null until something assigns it. It is private, so only this class can set it.
   */
  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares this one array. Assigning it through any instance changes it
   * for all of them.
   */
  static String [] _paramList_ = null;

  /**
   * None of these public jVar fields has an initialiser, so each one is null until assigned.
   * Calling a method on one before that throws a NullPointerException. They are public, so code
   * outside the class can read and overwrite them directly.
   */
  public jVar _PASSED_CHAR ; 
  public jVar _RETURN_CODE ; 
  public jVar _WORKING_DAYS ; 
  public jVar _ID_OLD ; 
  public jVar _FEE_PAY_ACCOUNT_NOSTRO ; 
  public jVar _SAVE_INT_RATE ; 
  public jVar _CA_CO ; 
  public jVar _V_d_SUBS ; 
  public jVar _CA_CCY ; 
  public jVar _CHK_VALUE_DATE ; 
  public jVar _DAYS ; 
  public jVar _YACCT ; 
  public jVar _SAVE_SPREAD_DATE ; 
  public jVar _BID_OFFER ; 
  public jVar _PASS_FX ; 
  public jVar _ETEXT ; 
  public jVar _V_d_ERROR ; 
  public jVar _R_OLD ; 
  public jVar _ORIG_DRAWDOWN_CCY ; 
  /**
   * Holds the current date value in the class's working state. Like the other fields, it is null
   * until assigned.
   */
  public jVar _TODAY ; 
  /**
   * The names R_NEW and R_OLD and ID_OLD suggest a new and an old copy, but nothing here ties them
   * together. Each field is assigned separately, and setting one does not touch the others.
   */
  public jVar _R_NEW ; 
  public jVar _ACCT ; 
  public jVar _FX_TYPE ; 
  public jVar _COMMIT_CAT ; 
  public jVar _FEE_PAY_ACCOUNT_CCY ; 
  public jVar _BI_INT_REC ; 
  public jVar _DT2 ; 
  public jVar _DT1 ; 
  public jVar _YIB_CUST ; 
  public jVar _RUNNING_IN_JBASE ; 
  public jVar _ORIG_DRAWDOWN_ACCOUNT ; 
  public jVar _PASSED_NO ; 
  public jVar _AV ; 
  public jVar _YCCY ; 
  public jVar _AS ; 
  public jVar _ORIG_DRAWDOWN_CO ; 
  public jVar _CA_NOSTRO ; 
  public jVar _AF ; 
  public jVar _INT_RATE ; 
  public jVar _DD_CCY ; 
  public jVar _FEE_PAY_ACCOUNT_CO ; 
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
  public jVar _J ; 
  public jVar _YAPPLN ; 
  public jVar _ERROR_IND ; 
  public jVar _CB_CUST ; 
  public jVar _ORIG_DRAWDOWN_NOSTRO ; 
  public jVar _COMI ; 
  public jVar _CB_ACCT ; 
  public jVar _LD_LINKAGE ; 
  public jVar _PAY_CUST ; 
  public jVar _YPORTFOLIO_NO ; 
  public jVar _RTN_CDE ; 
  public jVar _YCCY_MKT ; 
  public jVar _LAST_MV ; 
  public jVar _FEE_PAY_ACCOUNT_ACCT ; 
  public jVar _YORDER ; 

  // Jump targets used by the label dispatch.
  private static final int _int_lbl_323 = 322;
  /**
   * A label's number suffix is not its value, so always go by the assigned number. For example,
   * _int_lbl_41 is 45 and _int_lbl_40 is 41, while _int_lbl_323 is 322 and _int_lbl_322 is 323.
   * These constants are private, so renumbering them can only affect code inside this class.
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
   * The entry target is 0. The numbered labels run from 1 to 350, and the named labels sit among
   * the highest values.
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
   * lbl_GET_ACTUAL_INT_RATE is 348. Together with lbl_GET_SETT_DEF 340, lbl_GET_DRAWDOWN_ACCOUNT
   * 342, lbl_VAL_ERROR 346 and lbl_NORMAL_END 351, the named labels fall in the 340 to 351 range,
   * with numbered labels between them.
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
   * lbl_NORMAL_END is 351, the largest value of any constant here.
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
   * Runs on the calling thread and does not return until _inMove_ is false when the loop checks
   * it. With move as written here, nothing on this thread clears the flag, so another thread has
   * to call stopMoving.
   */
  public void keepMoving() {
    // The flag is set to true on entry. A stopMoving call made before keepMoving starts therefore
    // has no lasting effect, and the loop still runs.
    this._inMove_ = true;
    // The flag is read once per pass, before each move. After stopMoving, the move already in
    // progress finishes before the loop exits, which can take up to one 200 ms pause.
    while (this._inMove_ == true) {
      this.move();
    }
  }

  /**
   * One pass of the loop pauses the current thread for about 200 ms and does no other work.
   */
  public void move() {
    // An interrupt only ends the current pause early. The exception is caught and dropped, and
    // Thread.sleep has already cleared the thread's interrupt status, so keepMoving carries on
    // looping. Interrupting the thread does not stop the loop; clearing _inMove_ does.
    try {
      // The pause keeps the loop from spinning the CPU. Its length also sets the worst-case delay
      // between stopMoving and keepMoving returning.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Returns at once without waiting for keepMoving to finish. The loop may still be inside move
   * when this returns.
   */
  public void stopMoving() {
    this._inMove_ = false;
  }

}
