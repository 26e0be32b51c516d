package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The class extends jRunTime from the TAFJ runtime, which is where the jRunTime behaviour it
 * relies on comes from.
 */
public class LD_LOAN_VAL_cl extends jRunTime {
   /**
    * LD_Contract is public and has no initializer. It stays null until something assigns it, and
    * any other class can replace it.
    */
   public component_LD_Contract_16_cl LD_Contract;
   /**
    * These two private flags have no initializer, so Java starts them at false. Only code inside
    * this class can change them.
    */
   private boolean _inMove_;
   private boolean _commonWasNull;
   /**
    * This flag has an initializer, so every new instance starts with it true. It is
    * package-private, so other classes in com.fendenor.t24 can read or change it.
    */
   boolean _NeedInitialise_ = true;
   /**
    * Neither array has an initializer, so both stay null until something assigns them. _varList_
    * is package-private, while _componentList_ can only be set from inside this class.
    */
   String _varList_[];
   private String _componentList_[];
   /**
    * This array is static, so every instance of the class shares it. A value assigned through one
    * instance is seen by all the others.
    */
   static String _paramList_[];
   /**
    * The jVar fields below have no initializers, so each one stays null until it is assigned. They
    * are public, so code outside this class can read or replace any of them. A replacement is seen
    * by this instance's own code the next time it reads that field.
    */
   public jVar _PASSED_CHAR;
   public jVar _R_NEW;
   public jVar _YIB_CUST;
   public jVar _YPORTFOLIO_NO;
   public jVar _FN_BILL_REGISTER;
   public jVar _COMMIT_NUM;
   public jVar _CR_DR_IND;
   public jVar _ER;
   public jVar _PAY_CUST;
   public jVar _V_d_ERROR;
   public jVar _YORDER;
   public jVar _ORIG_DRAWDOWN_NOSTRO;
   public jVar _IN_CUST;
   public jVar _AV;
   public jVar _CA_CO;
   public jVar _AS;
   public jVar _F_BILL_REGISTER;
   public jVar _AF;
   public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;
   public jVar _CB_ACCT;
   public jVar _INT_FX;
   public jVar _CCY_REC;
   public jVar _R_BILL;
   public jVar _DT2;
   public jVar _DT1;
   public jVar _YCCY;
   public jVar _LAST_MV;
   public jVar _CHK_FINMAT_DATE;
   public jVar _ID_OLD;
   public jVar _ORIG_DRAWDOWN_CO;
   public jVar _YACCT;
   public jVar _YCB_ACCT;
   public jVar _CB_CUST;
   public jVar _YCCY_MKT;
   public jVar _ORIG_DRAWDOWN_CCY;
   public jVar _TOT;
   public jVar _CA_ACCT;
   public jVar _ETEXT;
   public jVar _YAPPLN;
   public jVar _FN_LD_LOANS_AND_DEPOSITS_d_NAU;
   public jVar _FEE_PAY_ACCOUNT_CO;
   public jVar _R_OLD;
   public jVar _V_d_SUBS;
   public jVar _LD_LINKAGE;
   public jVar _CA_CCY;
   public jVar _LIQUIDATION_CODE;
   public jVar _RTN_CDE;
   public jVar _PASSED_NO;
   public jVar _YCB_CUST;
   public jVar _CA_NOSTRO;
   public jVar _ACCT;
   public jVar _INT_RATE;
   public jVar _SKIP_RECOURSE;
   public jVar _COMMIT_CAT;
   public jVar _DAYS;
   public jVar _FEE_FX;
   public jVar _RUNNING_IN_JBASE;
   public jVar _COM_FX;
   public jVar _customerProfile;
   public jVar _SAVE_YORDER;
   public jVar _RETURN_CODE;
   public jVar _COMMIT_REC;
   public jVar _LOCK_MESSAGE;
   public jVar _BID_OFFER;
   public jVar _IB_ACCT;
   public jVar _ORIG_DRAWDOWN_ACCOUNT;
   public jVar _TODAY;
   public jVar _customerKey;
   public jVar _FEE_PAY_ACCOUNT_NOSTRO;
   public jVar _CHK_VALUE_DATE;
   public jVar _LOANAMT;
   public jVar _J;
   public jVar _IB_CUST;
   public jVar _IO_ERR;
   public jVar _FEE_PAY_ACCOUNT_ACCT;
   public jVar _FEE_PAY_ACCOUNT_CCY;
   public jVar _PRIN_FX;
   /**
    * The number in each _int_lbl_ name is not its value: _int_lbl_409 is 404 and _int_lbl_408 is
    * 403. Always refer to these constants by name, and never work out a value from the suffix.
    */
   private static final int _int_lbl_409 = 404;
   private static final int _int_lbl_408 = 403;
   private static final int _int_lbl_407 = 419;
   private static final int _int_lbl_406 = 418;
   private static final int _int_lbl_405 = 402;
   private static final int _int_lbl_404 = 399;
   private static final int _int_lbl_403 = 398;
   private static final int _int_lbl_402 = 397;
   private static final int _int_lbl_401 = 396;
   private static final int _int_lbl_400 = 395;
   /**
    * lbl_OPEN_FILES (568) and lbl_VAL_ERROR (577) fall in the same number range as the _int_lbl_
    * constants. A new value has to avoid those two as well as every _int_lbl_ value.
    */
   private static final int lbl_OPEN_FILES = 568;
   /**
    * In this list only MAIN_LD_LOAN_VAL has the value 0; _int_lbl_0 is 1. Giving another constant
    * 0 would make it equal to this one.
    */
   private static final int MAIN_LD_LOAN_VAL = 0;
   private static final int _int_lbl_299 = 300;
   private static final int _int_lbl_298 = 297;
   private static final int _int_lbl_297 = 298;
   private static final int _int_lbl_296 = 303;
   private static final int _int_lbl_295 = 292;
   /**
    * At 577, lbl_VAL_ERROR has the highest value of any constant declared here. _int_lbl_568 is
    * next at 576.
    */
   private static final int lbl_VAL_ERROR = 577;
   private static final int _int_lbl_294 = 293;
   private static final int _int_lbl_293 = 294;
   private static final int _int_lbl_292 = 295;
   private static final int _int_lbl_291 = 287;
   private static final int _int_lbl_290 = 288;
   private static final int _int_lbl_289 = 289;
   private static final int _int_lbl_288 = 286;
   private static final int _int_lbl_287 = 290;
   private static final int _int_lbl_286 = 291;
   private static final int _int_lbl_285 = 296;
   private static final int _int_lbl_284 = 283;
   private static final int _int_lbl_283 = 284;
   private static final int _int_lbl_282 = 281;
   private static final int _int_lbl_281 = 282;
   private static final int _int_lbl_280 = 279;
   private static final int _int_lbl_279 = 280;
   private static final int _int_lbl_278 = 285;
   private static final int _int_lbl_277 = 276;
   private static final int _int_lbl_276 = 277;
   private static final int _int_lbl_275 = 278;
   private static final int _int_lbl_274 = 273;
   private static final int _int_lbl_273 = 274;
   private static final int _int_lbl_272 = 270;
   private static final int _int_lbl_271 = 271;
   private static final int _int_lbl_270 = 272;
   private static final int _int_lbl_269 = 267;
   private static final int _int_lbl_268 = 268;
   private static final int _int_lbl_267 = 265;
   private static final int _int_lbl_266 = 266;
   private static final int _int_lbl_265 = 269;
   private static final int _int_lbl_264 = 262;
   private static final int _int_lbl_263 = 263;
   private static final int _int_lbl_262 = 260;
   private static final int _int_lbl_261 = 261;
   private static final int _int_lbl_260 = 264;
   private static final int _int_lbl_259 = 259;
   private static final int _int_lbl_258 = 258;
   private static final int _int_lbl_257 = 275;
   private static final int _int_lbl_256 = 254;
   private static final int _int_lbl_255 = 255;
   private static final int _int_lbl_254 = 256;
   private static final int _int_lbl_253 = 252;
   private static final int _int_lbl_252 = 253;
   private static final int _int_lbl_251 = 257;
   private static final int _int_lbl_250 = 250;
   private static final int _int_lbl_249 = 251;
   private static final int _int_lbl_248 = 244;
   private static final int _int_lbl_247 = 245;
   private static final int _int_lbl_246 = 246;
   private static final int _int_lbl_245 = 247;
   private static final int _int_lbl_244 = 248;
   private static final int _int_lbl_243 = 241;
   private static final int _int_lbl_242 = 242;
   private static final int _int_lbl_241 = 239;
   private static final int _int_lbl_240 = 240;
   private static final int _int_lbl_239 = 243;
   private static final int _int_lbl_238 = 249;
   private static final int _int_lbl_237 = 235;
   private static final int _int_lbl_236 = 236;
   private static final int _int_lbl_235 = 237;
   private static final int _int_lbl_234 = 231;
   private static final int _int_lbl_233 = 232;
   private static final int _int_lbl_232 = 233;
   private static final int _int_lbl_231 = 228;
   private static final int _int_lbl_230 = 229;
   private static final int _int_lbl_229 = 230;
   private static final int _int_lbl_228 = 234;
   private static final int _int_lbl_227 = 224;
   private static final int _int_lbl_226 = 223;
   private static final int _int_lbl_225 = 222;
   private static final int _int_lbl_224 = 221;
   private static final int _int_lbl_223 = 220;
   private static final int _int_lbl_222 = 219;
   private static final int _int_lbl_221 = 218;
   private static final int _int_lbl_220 = 217;
   private static final int _int_lbl_219 = 216;
   private static final int _int_lbl_218 = 215;
   private static final int _int_lbl_217 = 226;
   private static final int _int_lbl_216 = 225;
   private static final int _int_lbl_215 = 227;
   private static final int _int_lbl_214 = 212;
   private static final int _int_lbl_213 = 213;
   private static final int _int_lbl_212 = 214;
   private static final int _int_lbl_211 = 238;
   private static final int _int_lbl_572 = 574;
   private static final int _int_lbl_571 = 575;
   private static final int _int_lbl_210 = 209;
   private static final int _int_lbl_570 = 573;
   private static final int _int_lbl_209 = 210;
   private static final int _int_lbl_208 = 211;
   private static final int _int_lbl_569 = 572;
   private static final int _int_lbl_568 = 576;
   private static final int _int_lbl_207 = 208;
   private static final int _int_lbl_206 = 203;
   private static final int _int_lbl_567 = 570;
   private static final int _int_lbl_205 = 204;
   private static final int _int_lbl_566 = 565;
   private static final int _int_lbl_204 = 205;
   private static final int _int_lbl_565 = 566;
   private static final int _int_lbl_203 = 202;
   private static final int _int_lbl_564 = 563;
   private static final int _int_lbl_202 = 201;
   private static final int _int_lbl_563 = 564;
   private static final int _int_lbl_201 = 200;
   private static final int _int_lbl_562 = 561;
   private static final int _int_lbl_200 = 198;
   private static final int _int_lbl_561 = 562;
   private static final int _int_lbl_560 = 559;
   private static final int _int_lbl_559 = 560;
   private static final int _int_lbl_558 = 557;
   private static final int _int_lbl_557 = 558;
   private static final int _int_lbl_556 = 555;
   private static final int _int_lbl_555 = 556;
   private static final int _int_lbl_554 = 567;
   private static final int _int_lbl_553 = 552;
   private static final int _int_lbl_552 = 553;
   private static final int _int_lbl_551 = 546;
   private static final int _int_lbl_550 = 547;
   private static final int _int_lbl_549 = 548;
   private static final int _int_lbl_548 = 544;
   private static final int _int_lbl_547 = 545;
   private static final int _int_lbl_546 = 549;
   private static final int _int_lbl_545 = 542;
   private static final int _int_lbl_544 = 543;
   private static final int _int_lbl_543 = 541;
   private static final int _int_lbl_542 = 540;
   private static final int _int_lbl_541 = 539;
   private static final int _int_lbl_540 = 538;
   private static final int _int_lbl_539 = 537;
   private static final int _int_lbl_538 = 535;
   private static final int _int_lbl_537 = 536;
   private static final int _int_lbl_536 = 533;
   private static final int _int_lbl_535 = 534;
   private static final int _int_lbl_534 = 532;
   private static final int _int_lbl_533 = 530;
   private static final int _int_lbl_532 = 531;
   private static final int _int_lbl_531 = 528;
   private static final int _int_lbl_530 = 529;
   private static final int _int_lbl_529 = 527;
   private static final int _int_lbl_528 = 551;
   private static final int _int_lbl_527 = 550;
   private static final int _int_lbl_526 = 554;
   private static final int _int_lbl_525 = 523;
   private static final int _int_lbl_524 = 524;
   private static final int _int_lbl_523 = 525;
   private static final int _int_lbl_522 = 520;
   private static final int _int_lbl_521 = 521;
   private static final int _int_lbl_520 = 522;
   private static final int _int_lbl_519 = 517;
   private static final int _int_lbl_518 = 518;
   private static final int _int_lbl_517 = 519;
   private static final int _int_lbl_516 = 512;
   private static final int _int_lbl_515 = 513;
   private static final int _int_lbl_514 = 509;
   private static final int _int_lbl_513 = 510;
   private static final int _int_lbl_512 = 511;
   private static final int _int_lbl_511 = 514;
   private static final int _int_lbl_510 = 507;
   private static final int _int_lbl_509 = 508;
   private static final int _int_lbl_508 = 506;
   private static final int _int_lbl_507 = 505;
   private static final int _int_lbl_506 = 504;
   private static final int _int_lbl_505 = 503;
   private static final int _int_lbl_504 = 502;
   private static final int _int_lbl_503 = 500;
   private static final int _int_lbl_502 = 501;
   private static final int _int_lbl_501 = 498;
   private static final int _int_lbl_500 = 499;
   private static final int _int_lbl_99 = 98;
   private static final int _int_lbl_98 = 99;
   private static final int _int_lbl_97 = 96;
   private static final int _int_lbl_96 = 97;
   private static final int _int_lbl_95 = 103;
   private static final int _int_lbl_94 = 95;
   private static final int _int_lbl_93 = 91;
   private static final int _int_lbl_92 = 90;
   private static final int _int_lbl_91 = 89;
   private static final int _int_lbl_90 = 88;
   private static final int _int_lbl_9 = 10;
   private static final int _int_lbl_8 = 9;
   private static final int _int_lbl_7 = 8;
   private static final int _int_lbl_6 = 7;
   private static final int _int_lbl_5 = 6;
   private static final int _int_lbl_4 = 4;
   private static final int _int_lbl_89 = 87;
   private static final int _int_lbl_3 = 5;
   private static final int _int_lbl_88 = 86;
   private static final int _int_lbl_2 = 3;
   private static final int _int_lbl_87 = 93;
   private static final int _int_lbl_1 = 2;
   private static final int _int_lbl_86 = 92;
   private static final int _int_lbl_0 = 1;
   private static final int _int_lbl_85 = 94;
   private static final int _int_lbl_84 = 82;
   private static final int _int_lbl_83 = 83;
   private static final int _int_lbl_82 = 84;
   private static final int _int_lbl_81 = 85;
   private static final int _int_lbl_80 = 80;
   private static final int _int_lbl_79 = 81;
   private static final int _int_lbl_78 = 76;
   private static final int _int_lbl_77 = 77;
   private static final int _int_lbl_76 = 78;
   private static final int _int_lbl_75 = 74;
   private static final int _int_lbl_74 = 75;
   private static final int _int_lbl_73 = 79;
   private static final int _int_lbl_72 = 72;
   private static final int _int_lbl_71 = 73;
   private static final int _int_lbl_70 = 70;
   private static final int _int_lbl_69 = 71;
   private static final int _int_lbl_68 = 67;
   private static final int _int_lbl_67 = 68;
   private static final int _int_lbl_66 = 69;
   private static final int _int_lbl_65 = 64;
   private static final int _int_lbl_399 = 394;
   private static final int _int_lbl_64 = 65;
   private static final int _int_lbl_398 = 393;
   private static final int _int_lbl_63 = 66;
   private static final int _int_lbl_397 = 392;
   private static final int _int_lbl_62 = 63;
   private static final int _int_lbl_396 = 391;
   private static final int _int_lbl_61 = 60;
   private static final int _int_lbl_395 = 390;
   private static final int _int_lbl_60 = 61;
   private static final int _int_lbl_394 = 389;
   private static final int _int_lbl_393 = 401;
   private static final int _int_lbl_392 = 400;
   private static final int _int_lbl_391 = 388;
   private static final int _int_lbl_390 = 442;
   private static final int _int_lbl_59 = 56;
   private static final int _int_lbl_58 = 57;
   private static final int _int_lbl_57 = 58;
   private static final int _int_lbl_56 = 54;
   private static final int _int_lbl_55 = 55;
   private static final int _int_lbl_389 = 441;
   private static final int _int_lbl_54 = 53;
   private static final int _int_lbl_388 = 443;
   private static final int _int_lbl_53 = 52;
   private static final int _int_lbl_387 = 444;
   private static final int _int_lbl_52 = 59;
   private static final int _int_lbl_386 = 385;
   private static final int _int_lbl_51 = 62;
   private static final int _int_lbl_385 = 386;
   private static final int _int_lbl_50 = 48;
   private static final int _int_lbl_384 = 379;
   private static final int _int_lbl_383 = 380;
   private static final int _int_lbl_382 = 381;
   private static final int _int_lbl_381 = 382;
   private static final int _int_lbl_380 = 383;
   private static final int _int_lbl_49 = 49;
   private static final int _int_lbl_48 = 47;
   private static final int _int_lbl_47 = 50;
   private static final int _int_lbl_46 = 51;
   private static final int _int_lbl_45 = 43;
   private static final int _int_lbl_379 = 384;
   private static final int _int_lbl_44 = 44;
   private static final int _int_lbl_378 = 387;
   private static final int _int_lbl_43 = 45;
   private static final int _int_lbl_377 = 371;
   private static final int _int_lbl_42 = 46;
   private static final int _int_lbl_376 = 372;
   private static final int _int_lbl_375 = 373;
   private static final int _int_lbl_41 = 40;
   private static final int _int_lbl_374 = 374;
   private static final int _int_lbl_40 = 41;
   private static final int _int_lbl_373 = 375;
   private static final int _int_lbl_372 = 376;
   private static final int _int_lbl_371 = 377;
   private static final int _int_lbl_370 = 378;
   private static final int _int_lbl_39 = 42;
   private static final int _int_lbl_38 = 39;
   private static final int _int_lbl_37 = 36;
   private static final int _int_lbl_36 = 37;
   private static final int _int_lbl_369 = 370;
   private static final int _int_lbl_35 = 38;
   private static final int _int_lbl_368 = 369;
   private static final int _int_lbl_34 = 32;
   private static final int _int_lbl_367 = 368;
   private static final int _int_lbl_33 = 33;
   private static final int _int_lbl_366 = 366;
   private static final int _int_lbl_32 = 34;
   private static final int _int_lbl_365 = 367;

}
