package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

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
	/**
	 * Cleared by stopMoving and read on every pass of the keepMoving loop. It starts false, so the
	 * object does nothing until keepMoving is called.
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
   /**
    * R.NEW and the other common-backed fields (R.OLD, AF, AS, AV, ETEXT, ID.OLD, TODAY,
    * RUNNING.IN.JBASE) are never allocated by create. MAIN binds each one from the session's named
    * common the first time it finds the field null, and on a cached runtime that binding is kept
    * from one call to the next. R.NEW is the record the checks read and, for empty settlement
    * accounts, the record the defaults are written into.
    */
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
   /**
    * Only the amount errors (1 for a bad amount, 2 for more than one amount) and the bill error
    * (the value position J) set it. VAL.ERROR empties it afterwards, so a later account or
    * maturity-date error, which sets only AF, never reports an old position.
    */
   public jVar _AV;
   public jVar _CA_CO;
   public jVar _AS;
   public jVar _F_BILL_REGISTER;
   /**
    * Common slot 16. The drawdown, principal, interest and fee sections set it to their field
    * number (12, 67, 72, 123) before any lookup, and each error path sets the failing field (also
    * 78, 4, 7, 91 or 179). VAL.ERROR clears ETEXT, AV and AS but leaves AF as it was, so the next
    * section has to set it again.
    */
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
   /**
    * Output of GET.SETTLEMENT.DEFAULTS. GET.SETT.DEF empties it before each lookup, and cases 4, 8
    * and 13 and label 572 copy it into a field only when it comes back non-empty, so an empty
    * result leaves the field as it was.
    */
   public jVar _YACCT;
   public jVar _YCB_ACCT;
   public jVar _CB_CUST;
   public jVar _YCCY_MKT;
   public jVar _ORIG_DRAWDOWN_CCY;
   /**
    * The available amount taken from field 96 of the commitment record. The loan amount is
    * compared with it, and it is appended after a field mark to the error text when the loan is
    * larger.
    */
   public jVar _TOT;
   public jVar _CA_ACCT;
   public jVar _ETEXT;
   public jVar _YAPPLN;
   public jVar _FN_LD_LOANS_AND_DEPOSITS_d_NAU;
   public jVar _FEE_PAY_ACCOUNT_CO;
   public jVar _R_OLD;
   public jVar _V_d_SUBS;
   /**
    * The single parameter, dimensioned to 100 by MAIN on every run. The account sections pass
    * elements of it to LD.CHECK.ACCOUNT, and when an account is defaulted from another one its
    * three slots are copied instead of checked again. For example an interest account taken from
    * the principal gets slots 29, 41 and 53 copied into 31, 43 and 55, and a charge account taken
    * from the interest account gets 31, 43 and 55 copied into 34, 46 and 58.
    */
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
   /**
    * Holds the order string chosen from the paying-agent test. GET.SETT.DEF copies it back into
    * YORDER before every lookup, so each of up to four lookups (LD-DD, LD-PRIN, LD-INT, and LD-DD
    * again from GET.DRAWDOWN.ACCOUNT) starts from the same value.
    */
   public jVar _SAVE_YORDER;
   /**
    * Read right after each LD.CHECK.ACCOUNT call in the main path, where any true value sends that
    * account's field number to VAL.ERROR. Only the GET.AGENT step empties it before a call.
    */
   public jVar _RETURN_CODE;
   public jVar _COMMIT_REC;
   public jVar _LOCK_MESSAGE;
   public jVar _BID_OFFER;
   public jVar _IB_ACCT;
   /**
    * Together with the CCY, NOSTRO and CO fields, holds the drawdown account and the values its
    * check left in slots 28, 52 and 40. Case 9 writes these into the principal account's field and
    * slots when no other principal account is found. GET.DRAWDOWN.ACCOUNT may first replace all
    * four with a re-checked settlement default.
    */
   public jVar _ORIG_DRAWDOWN_ACCOUNT;
   public jVar _TODAY;
   public jVar _customerKey;
   public jVar _FEE_PAY_ACCOUNT_NOSTRO;
   public jVar _CHK_VALUE_DATE;
   public jVar _LOANAMT;
   /**
    * Value position in field 179, set to 1 at label 309 and raised by one at label 311 for each
    * bill number read.
    */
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


/**
 * Besides the label constants, this class holds a polling loop: keepMoving repeats move until
 * stopMoving clears _inMove_.
 */
	/**
	 * The number in each constant's name does not follow its value, and neighbouring names can
	 * swap values. For example, _int_lbl_31 is 35 while _int_lbl_30 is 30, and _int_lbl_363 is 362
	 * while _int_lbl_362 is 363. Refer to a label only through its own constant, never by counting
	 * or adding from another one.
	 */
	private static final int _int_lbl_31 = 35;
	private static final int _int_lbl_364 = 365;
	private static final int _int_lbl_30 = 30;
	private static final int _int_lbl_363 = 362;
	private static final int _int_lbl_362 = 363;
	private static final int _int_lbl_361 = 364;
	private static final int _int_lbl_360 = 359;
	private static final int _int_lbl_29 = 29;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 26;
	private static final int _int_lbl_26 = 27;
	private static final int _int_lbl_359 = 360;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_358 = 361;
	private static final int _int_lbl_24 = 22;
	private static final int _int_lbl_357 = 356;
	private static final int _int_lbl_23 = 23;
	private static final int _int_lbl_356 = 357;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_355 = 358;
	private static final int _int_lbl_21 = 21;
	private static final int _int_lbl_354 = 353;
	private static final int _int_lbl_20 = 20;
	private static final int _int_lbl_353 = 354;
	private static final int _int_lbl_352 = 355;
	private static final int _int_lbl_351 = 352;
	private static final int _int_lbl_350 = 351;
	private static final int _int_lbl_19 = 25;
	private static final int _int_lbl_18 = 18;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_349 = 348;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_348 = 349;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_347 = 350;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_346 = 345;
	private static final int _int_lbl_12 = 12;
	private static final int _int_lbl_345 = 346;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_344 = 343;
	private static final int _int_lbl_10 = 15;
	private static final int _int_lbl_343 = 344;
	private static final int _int_lbl_342 = 347;
	private static final int _int_lbl_341 = 340;
	private static final int _int_lbl_340 = 341;
	private static final int _int_lbl_339 = 338;
	private static final int _int_lbl_338 = 339;
	private static final int _int_lbl_337 = 342;
	private static final int _int_lbl_336 = 337;
	private static final int _int_lbl_335 = 334;
	private static final int _int_lbl_334 = 335;
	private static final int _int_lbl_333 = 332;
	private static final int _int_lbl_332 = 333;
	private static final int _int_lbl_331 = 330;
	private static final int _int_lbl_330 = 331;
	private static final int _int_lbl_329 = 336;
	private static final int _int_lbl_328 = 326;
	private static final int _int_lbl_327 = 327;
	private static final int _int_lbl_326 = 324;
	private static final int _int_lbl_325 = 325;
	private static final int _int_lbl_324 = 322;
	private static final int _int_lbl_323 = 323;
	private static final int _int_lbl_322 = 328;
	private static final int _int_lbl_321 = 321;
	private static final int _int_lbl_320 = 329;
	/**
	 * The labels with readable names carry 569, 571 and 578, all above the numbered labels in this
	 * class, whose highest value is 526. No named label shares a value with a numbered one.
	 */
	private static final int lbl_GET_DRAWDOWN_ACCOUNT = 571;
	private static final int _int_lbl_319 = 318;
	private static final int _int_lbl_318 = 319;
	private static final int _int_lbl_317 = 316;
	private static final int _int_lbl_316 = 317;
	private static final int _int_lbl_315 = 314;
	private static final int _int_lbl_314 = 315;
	private static final int _int_lbl_313 = 320;
	private static final int _int_lbl_312 = 310;
	private static final int _int_lbl_311 = 309;
	private static final int _int_lbl_310 = 311;
	private static final int _int_lbl_309 = 307;
	private static final int _int_lbl_308 = 308;
	private static final int _int_lbl_307 = 305;
	private static final int _int_lbl_306 = 306;
	private static final int _int_lbl_305 = 312;
	private static final int _int_lbl_304 = 304;
	private static final int _int_lbl_303 = 313;
	private static final int _int_lbl_302 = 301;
	private static final int _int_lbl_301 = 302;
	private static final int _int_lbl_300 = 299;
	private static final int _int_lbl_199 = 199;
	private static final int _int_lbl_198 = 197;
	private static final int _int_lbl_197 = 207;
	private static final int _int_lbl_196 = 206;
	private static final int _int_lbl_195 = 194;
	private static final int _int_lbl_194 = 195;
	private static final int _int_lbl_193 = 192;
	private static final int _int_lbl_192 = 193;
	private static final int _int_lbl_191 = 190;
	private static final int _int_lbl_190 = 191;
	private static final int _int_lbl_189 = 188;
	private static final int _int_lbl_188 = 189;
	private static final int _int_lbl_187 = 196;
	private static final int _int_lbl_186 = 185;
	private static final int _int_lbl_185 = 186;
	private static final int _int_lbl_184 = 183;
	private static final int _int_lbl_183 = 184;
	private static final int _int_lbl_182 = 187;
	private static final int _int_lbl_181 = 180;
	private static final int _int_lbl_180 = 181;
	/**
	 * 578 is the highest label invoke dispatches, since codeblock1's range ends below 579. The
	 * bill loop pushes it once it meets an empty bill number; its case pushes nothing, so the
	 * stack empties and the run ends.
	 */
	private static final int lbl_NORMAL_END = 578;
	private static final int _int_lbl_179 = 178;
	private static final int _int_lbl_178 = 179;
	private static final int _int_lbl_177 = 176;
	private static final int _int_lbl_176 = 177;
	private static final int _int_lbl_175 = 174;
	private static final int _int_lbl_174 = 175;
	private static final int _int_lbl_173 = 172;
	private static final int _int_lbl_172 = 173;
	private static final int _int_lbl_171 = 170;
	private static final int _int_lbl_170 = 171;
	private static final int _int_lbl_169 = 182;
	private static final int _int_lbl_168 = 168;
	private static final int _int_lbl_167 = 169;
	private static final int _int_lbl_166 = 166;
	private static final int _int_lbl_165 = 167;
	private static final int _int_lbl_164 = 164;
	private static final int _int_lbl_163 = 165;
	private static final int _int_lbl_162 = 161;
	private static final int _int_lbl_161 = 162;
	private static final int _int_lbl_160 = 163;
	private static final int _int_lbl_159 = 155;
	private static final int _int_lbl_158 = 156;
	private static final int _int_lbl_157 = 157;
	/**
	 * Called from cases 3, 7 and 12 and from GET.DRAWDOWN.ACCOUNT, each time after the caller has
	 * pushed its own return label. Its last case, 570, pushes nothing, so the next pop resumes the
	 * caller.
	 */
	private static final int lbl_GET_SETT_DEF = 569;
	private static final int _int_lbl_156 = 158;
	private static final int _int_lbl_155 = 153;
	private static final int _int_lbl_154 = 154;
	private static final int _int_lbl_153 = 159;
	private static final int _int_lbl_152 = 160;
	private static final int _int_lbl_151 = 152;
	private static final int _int_lbl_150 = 148;
	private static final int _int_lbl_149 = 147;
	private static final int _int_lbl_148 = 150;
	private static final int _int_lbl_147 = 149;
	private static final int _int_lbl_146 = 151;
	private static final int _int_lbl_145 = 143;
	private static final int _int_lbl_144 = 144;
	private static final int _int_lbl_143 = 142;
	private static final int _int_lbl_142 = 139;
	private static final int _int_lbl_141 = 140;
	private static final int _int_lbl_140 = 138;
	private static final int _int_lbl_139 = 137;
	private static final int _int_lbl_138 = 141;
	private static final int _int_lbl_499 = 497;
	private static final int _int_lbl_137 = 135;
	private static final int _int_lbl_498 = 516;
	private static final int _int_lbl_136 = 136;
	private static final int _int_lbl_497 = 515;
	private static final int _int_lbl_135 = 134;
	private static final int _int_lbl_496 = 526;
	private static final int _int_lbl_134 = 132;
	private static final int _int_lbl_495 = 494;
	private static final int _int_lbl_133 = 130;
	private static final int _int_lbl_494 = 495;
	private static final int _int_lbl_132 = 131;
	private static final int _int_lbl_493 = 489;
	private static final int _int_lbl_131 = 133;
	private static final int _int_lbl_492 = 490;
	private static final int _int_lbl_130 = 128;
	private static final int _int_lbl_491 = 485;
	private static final int _int_lbl_490 = 486;
	private static final int _int_lbl_129 = 129;
	private static final int _int_lbl_128 = 127;
	private static final int _int_lbl_489 = 487;
	private static final int _int_lbl_127 = 146;
	private static final int _int_lbl_488 = 488;
	private static final int _int_lbl_126 = 145;
	private static final int _int_lbl_487 = 491;
	private static final int _int_lbl_125 = 124;
	private static final int _int_lbl_486 = 483;
	private static final int _int_lbl_124 = 125;
	private static final int _int_lbl_485 = 484;
	private static final int _int_lbl_123 = 126;
	private static final int _int_lbl_484 = 482;
	private static final int _int_lbl_122 = 120;
	private static final int _int_lbl_483 = 481;
	private static final int _int_lbl_121 = 121;
	private static final int _int_lbl_482 = 480;
	private static final int _int_lbl_120 = 119;
	private static final int _int_lbl_481 = 479;
	private static final int _int_lbl_480 = 478;
	private static final int _int_lbl_119 = 117;
	private static final int _int_lbl_118 = 118;
	private static final int _int_lbl_479 = 476;
	private static final int _int_lbl_117 = 116;
	private static final int _int_lbl_478 = 477;
	private static final int _int_lbl_116 = 113;
	private static final int _int_lbl_477 = 474;
	private static final int _int_lbl_115 = 114;
	private static final int _int_lbl_476 = 475;
	private static final int _int_lbl_114 = 115;
	private static final int _int_lbl_475 = 473;
	private static final int _int_lbl_113 = 112;
	private static final int _int_lbl_474 = 493;
	private static final int _int_lbl_112 = 110;
	private static final int _int_lbl_473 = 492;
	private static final int _int_lbl_111 = 111;
	private static final int _int_lbl_472 = 496;
	private static final int _int_lbl_110 = 109;
	private static final int _int_lbl_471 = 469;
	private static final int _int_lbl_470 = 470;
	private static final int _int_lbl_109 = 123;
	private static final int _int_lbl_108 = 122;
	private static final int _int_lbl_469 = 468;
	private static final int _int_lbl_107 = 105;
	private static final int _int_lbl_468 = 472;
	private static final int _int_lbl_106 = 104;
	private static final int _int_lbl_467 = 471;
	private static final int _int_lbl_105 = 107;
	private static final int _int_lbl_466 = 466;
	private static final int _int_lbl_104 = 106;
	private static final int _int_lbl_465 = 467;
	private static final int _int_lbl_103 = 108;
	private static final int _int_lbl_464 = 464;
	private static final int _int_lbl_102 = 100;
	private static final int _int_lbl_463 = 465;
	private static final int _int_lbl_101 = 101;
	private static final int _int_lbl_462 = 462;
	private static final int _int_lbl_100 = 102;
	private static final int _int_lbl_461 = 463;
	private static final int _int_lbl_460 = 460;
	private static final int _int_lbl_459 = 461;
	private static final int _int_lbl_458 = 457;
	private static final int _int_lbl_457 = 458;
	private static final int _int_lbl_456 = 459;
	private static final int _int_lbl_455 = 455;
	private static final int _int_lbl_454 = 456;
	private static final int _int_lbl_453 = 453;
	private static final int _int_lbl_452 = 454;
	private static final int _int_lbl_451 = 451;
	private static final int _int_lbl_450 = 449;
	private static final int _int_lbl_449 = 450;
	private static final int _int_lbl_448 = 447;
	private static final int _int_lbl_447 = 448;
	private static final int _int_lbl_446 = 445;
	private static final int _int_lbl_445 = 446;
	private static final int _int_lbl_444 = 452;
	private static final int _int_lbl_443 = 436;
	private static final int _int_lbl_442 = 437;
	private static final int _int_lbl_441 = 438;
	private static final int _int_lbl_440 = 439;
	private static final int _int_lbl_439 = 435;
	private static final int _int_lbl_438 = 433;
	private static final int _int_lbl_437 = 434;
	private static final int _int_lbl_436 = 440;
	private static final int _int_lbl_435 = 431;
	private static final int _int_lbl_434 = 432;
	private static final int _int_lbl_433 = 430;
	private static final int _int_lbl_432 = 428;
	private static final int _int_lbl_431 = 429;
	private static final int _int_lbl_430 = 426;
	private static final int _int_lbl_429 = 427;
	private static final int _int_lbl_428 = 425;
	private static final int _int_lbl_427 = 423;
	private static final int _int_lbl_426 = 424;
	private static final int _int_lbl_425 = 421;
	private static final int _int_lbl_424 = 422;
	private static final int _int_lbl_423 = 420;
	private static final int _int_lbl_422 = 416;
	private static final int _int_lbl_421 = 417;
	private static final int _int_lbl_420 = 415;
	private static final int _int_lbl_419 = 412;
	private static final int _int_lbl_418 = 413;
	private static final int _int_lbl_417 = 414;
	private static final int _int_lbl_416 = 410;
	private static final int _int_lbl_415 = 411;
	private static final int _int_lbl_414 = 409;
	private static final int _int_lbl_413 = 408;
	private static final int _int_lbl_412 = 407;
	private static final int _int_lbl_411 = 406;
	private static final int _int_lbl_410 = 405;


	/**
	 * keepMoving can be entered again after it returns, since each call sets the flag anew and
	 * restarts the loop.
	 */
	public void keepMoving() {
		// The flag is set before the loop starts. A stopMoving call that runs before this line is
		// therefore overwritten and the loop still starts; only a call made after this point ends
		// it.
		_inMove_ = true;
		// This blocks the calling thread until _inMove_ is false, so stopMoving has to be called
		// from another thread. On the same thread keepMoving never returns.
		while (_inMove_)
			move();
	}

	/**
	 * move sleeps once and returns. It neither reads nor changes _inMove_, so calling it directly
	 * does not start or stop a loop.
	 */
	public void move() {	
	// An interrupt cuts the current sleep short and is caught here, so it does not end keepMoving
	// and the loop goes on to the next pass. Thread.sleep clears the interrupt status when it
	// throws, so later code on this thread will not see that interrupt.
	try {
			// Each pass waits about 200 ms, so after stopMoving the loop ends only once the
			// current sleep finishes, up to roughly 200 ms later.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * stopMoving is the only writer of false to _inMove_, and keepMoving is its only reader. No
	 * other method touches the flag, so the loop has no link to invoke or the label dispatch.
	 */
	public void stopMoving()
	{		
		// This only clears the flag and does not wait for keepMoving to return. Calling it when no
		// loop is running just leaves the flag false.
		_inMove_ = false;
	}
/**
 * Lazy lookup: the field first, then the session component cache, and only if both are empty a new
 * component. The value that putComponentInCache returns is kept, so the field holds whatever the
 * cache holds.
 */
private component_LD_Contract_16_cl getLD_Contract() {
if(this.LD_Contract != null){
return this.LD_Contract;
}

// The cache key "LD.Contract" is the same name that getComponentList lists and getPackageBasic
// returns.
LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
if (LD_Contract == null) {
LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
}
return LD_Contract;
 }

/**
 * Returns the cached runtime if there is one, otherwise a new initialised instance. This method
 * never adds to the cache; stack() does that at the end of invoke.
 */
public static  jRunTime INSTANCE(jSession pSession) {
jRunTime rT = null;
// The key is the Java class name, the same one stack() writes, so the two must stay in step for
// the cached runtime to be found.
rT = (jRunTime) pSession.getRuntimeCache("LD_LOAN_VAL_cl");

if (rT == null) {
rT = new LD_LOAN_VAL_cl();
// A new instance has _NeedInitialise_ true, so this init allocates every working jVar through
// create(). A runtime found in the cache is returned as it is, without init.
rT.init(pSession);
}
return rT;
}
/**
 * Stores pRT in the session's runtime cache under "LD_LOAN_VAL_cl", the key INSTANCE reads. The
 * flag cleared on success belongs to this object, not to pRT; invoke passes this, so there the two
 * are the same object.
 */
public  void stack(LD_LOAN_VAL_cl pRT) {
// Only when the session accepts the cache entry is the flag cleared, so the next init() calls
// reset() on the existing variables instead of create().
if (session.setRuntimeCache("LD_LOAN_VAL_cl", pRT)){
_NeedInitialise_ = false;
}
}

 /**
  * Generic entry point that takes an argument array. It checks the count, then runs the
  * one-argument invoke on x[0] inside a retry loop, so every call through here gets the restart
  * handling, and it returns whatever the last run returns.
  */
 @Override
 public jVar invoke(Object... x) {
  // Exactly one argument is accepted; any other count throws before anything runs.
  if ( x.length != 1)
 throw new RuntimeException("Wrong number of arguments : " + "LD.LOAN.VAL has "+ 1 +" arguments ");

  // A NeedRestartException restarts the whole call: the restart is reported, the flag is cleared
  // and every variable is reallocated, then the loop calls invoke again with the same argument.
  // Each new exception means another pass.
  while(true){
 // Only NeedRestartException is caught; any other exception leaves this method, and the retry
 // loop, unchanged.
 try{ return invoke ( x[0] ); }
catch(NeedRestartException e){
invokeRestart("LD_LOAN_VAL_cl",false,new jVar[]{ _LD_LINKAGE });
super.setNeedRestart(false);
// create() gives every working field a new jVar, so the retry does not see values the interrupted
// pass left behind. The commons are not part of create, so they keep whatever that pass wrote into
// them.
create();
 }}

}
 /**
  * Runs one call with the linkage argument. Session precision is saved first and restored after
  * the run, so a block that changes it does not leak the change to the caller.
  */
 public jVar invoke( Object px0) {
// _LD_LINKAGE is not allocated in create(); it is rebuilt from the argument on every call.
_LD_LINKAGE = MAT(toVarNoCache(px0));

    int savePrecision = session.getPrecision();
invokeStart("LD_LOAN_VAL_cl",false,new jVar[]{ _LD_LINKAGE });
// A new stack is made for each call, so a retry after NeedRestartException starts again at label 0
// with no return labels left from the earlier pass.
jStack stack = new jStack();
jVar RES = null;
stack.push(0);
// Labels 0 to 308 run in codeblock0 and 309 to 578 in codeblock1; each block pushes or pops
// labels, and the call ends once the stack is empty.
while( stack.empty() != true ) {
// the block is chosen once per pass from the label on top of the stack
int peek = stack.peek();

// Each pass only peeks. The chosen block pops the label itself and, when it meets a label of the
// other range, pushes it back and returns, so this loop switches blocks on the next pass. For
// example, lbl_OPEN_FILES (568), pushed in codeblock0, comes back here and goes to codeblock1.
if ( (peek >= 0 )&&(peek < 309)){
RES = codeblock0(stack);
}


if ( (peek >= 309 )&&(peek < 579)){
RES = codeblock1(stack);
}

}
// release and invokeStop run before stack(), so the instance cached for the next INSTANCE call has
// already been through release.
release();
invokeStop("LD_LOAN_VAL_cl",false,new jVar[]{ _LD_LINKAGE });
session.setPrecision(savePrecision);
 // Caches this runtime in the session after the run, so INSTANCE hands back the same object next
 // time.
 this.stack(this);
// Both code blocks return null on every path, so RES, and so the value this method returns, is
// always null.
return RES;

}
    /**
     * Labels 0 to 308 of LD.LOAN.VAL, the cross-validation of a loan (LD.LOANS.AND.DEPOSITS), as
     * LD.DEPOSIT.VAL does it for a deposit but with the directions of a loan: the drawdown account
     * (field 12) is credited with the loan, the principal, interest and charge liquidation accounts
     * (67, 72, 78) and the fee account (123) are debited. Each empty settlement account is defaulted
     * (settlement defaults, the customer's agent, the drawdown account) and each account is checked
     * by LD.CHECK.ACCOUNT, which leaves the account's company, currency and nostro in the linkage
     * (slots 40/28/52 for field 12, 41/29/53 for 67, 43/31/55 for 72, 46/34/58 for 78). Then the
     * amount (4), the maturity date (7), a drawing on a commitment (91) and a discounted bill (179)
     * are checked. Each failed check stores its error through VAL.ERROR and the later checks run.
     */
    private jVar codeblock0(jStack stack) {
        // The label invoke chose is popped here. The do-while then runs every following label of 0
        // to 308 inside this one call, without going back through invoke.
        int pc = stack.peek();
        stack.pop();
        do {
            switch (pc) {
                case MAIN_LD_LOAN_VAL:
                    _l(164, true);
                    // Each common is bound only while its field is still null. R.NEW and R.OLD are
                    // dimensioned to 500 only when getNeedCommonInit reports the common as new,
                    // and the flag is then cleared so a later binding does not dimension them
                    // again.
                    if (_R_NEW == null) {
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
                    _l(256, "I_COMMON", false);
                    // RUNNING.IN.JBASE chooses the precision: a true value sets 13 and pushes 2,
                    // while a false value pushes 1, whose case sets 6 and falls through into case
                    // 2.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                case 1:
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                case 2:
                    _l(5, "I_LD.LINKAGE", false);
                    // The parameter is dimensioned again on every run, after invoke has rebuilt
                    // it, so the slot indexes used below (27 to 58) fall within its size of 100.
                    DIM(_LD_LINKAGE, new Object[]{100});
                    _l(175, 180);
                    // This is the subroutine-call pattern used throughout: push the return label
                    // first, then the target. The target's case ends with a break that pushes
                    // nothing, so the next pop yields 3 and the main path continues there.
                    stack.push(3);
                    stack.push(lbl_OPEN_FILES);
                    break;
                case 3:
                    _l(180);
                    set(_V_d_SUBS, "");
                    _l(181);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(27)}), "");
                    _l(182);
                    set(_CA_CO, "");
                    set(_CA_CCY, "");
                    set(_CA_NOSTRO, "");
                    _l(186);
                    // The paying agent (60), when there is one, is the customer of the settlement
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}))) {
                        _l(187);
                        set(_PAY_CUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        set(_YORDER, "SPVCN");
                    } else {
                        _l(188);
                        set(_PAY_CUST, aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
                        set(_YORDER, "SVCN");
                    }
                    // YORDER is kept in SAVE.YORDER because GET.SETT.DEF resets YORDER from it
                    // before every lookup.
                    _l(189);
                    set(_SAVE_YORDER, _YORDER);
                    // DRAWDOWN.ACCOUNT (12): the loan is paid to it
                    _l(192);
                    set(_AF, 12L);
                    // AF is set to 12 before the default lookup, so an error that GET.SETT.DEF
                    // stores through STORE.END.ERROR is reported against this field. A filled
                    // account skips the lookup and goes straight to the check at case 5.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), ""))) {
                        stack.push(5);
                        break;
                    }
                    _l(193);
                    set(_YAPPLN, "LD-DD");
                    _l(194, 180);
                    stack.push(4);
                    stack.push(lbl_GET_SETT_DEF);
                    break;
                case 4:
                    _l(195);
                    // Case 4 falls into case 5 whether or not a default came back, so an account
                    // still empty is passed to LD.CHECK.ACCOUNT all the same.
                    if (boolVal(op_ne(_YACCT, ""))) {
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), _YACCT);
                    }
                case 5:
                    _l(197);
                    set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                    set(_IN_CUST, _PAY_CUST);
                    _l(198);
                    // In unit-test mode the call goes to a stub looked up by the routine's dotted
                    // name, otherwise to that routine's runtime from INSTANCE. Both branches pass
                    // the same argument array, so they have to be changed together. Here the first
                    // argument is the paying customer and the direction is "CR".
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
                                .invoke(new Object[]{_IN_CUST, _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
                                aGet(_LD_LINKAGE, new Object[]{40}), aGet(_LD_LINKAGE, new Object[]{28}), "",
                                aGet(_LD_LINKAGE, new Object[]{52}), _RETURN_CODE, ""});
                    } else {
                        LD_CHECK_ACCOUNT_cl.INSTANCE(session)
                                .invoke(new Object[]{_IN_CUST, _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
                                aGet(_LD_LINKAGE, new Object[]{40}), aGet(_LD_LINKAGE, new Object[]{28}), "",
                                aGet(_LD_LINKAGE, new Object[]{52}), _RETURN_CODE, ""});
                    }
                    // A state of -3 after the call stops this case at once, and whatever label is
                    // then on the stack runs next. In this main path nothing is left on the stack,
                    // because every earlier jump was popped, so the run ends with the remaining
                    // checks skipped. Inside a subroutine, the caller's return label is popped
                    // instead.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(200);
                    // A false return code goes straight to case 7. Any other value reports field
                    // 12 through VAL.ERROR and then also resumes at 7, so a failed drawdown
                    // account does not stop the later sections.
                    if (!boolVal(_RETURN_CODE)) {
                        stack.push(7);
                        break;
                    }
                    _l(201);
                    set(_AF, 12L);
                    _l(202, 180);
                    stack.push(7);
                    stack.push(lbl_VAL_ERROR);
                    break;
                case 7:
                    // The drawdown account and the company, currency and nostro left in slots 40,
                    // 28 and 52 are saved here, before the principal section can overwrite
                    // anything, because case 9 may reuse them as the principal account's values.
                    _l(205);
                    set(_ORIG_DRAWDOWN_ACCOUNT, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                    set(_ORIG_DRAWDOWN_CCY, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(28)}));
                    set(_ORIG_DRAWDOWN_NOSTRO, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(52)}));
                    set(_ORIG_DRAWDOWN_CO, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(40)}));
                    // PRIN.LIQ.ACCT (67): the repayment is taken from it
                    _l(210);
                    set(_AF, 67L);
                    // The principal account is defaulted in three steps: the LD-PRIN settlement
                    // default; then, when field 184 is set, the account from GET.DRAWDOWN.ACCOUNT;
                    // otherwise the saved drawdown account. Only an account that was entered or
                    // came from the LD-PRIN default reaches the debit check at case 10.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), ""))) {
                        stack.push(10);
                        break;
                    }
                    _l(211);
                    set(_YAPPLN, "LD-PRIN");
                    _l(212, 180);
                    stack.push(8);
                    stack.push(lbl_GET_SETT_DEF);
                    break;
                case 8:
                    _l(213);
                    if (boolVal(op_ne(_YACCT, ""))) {
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), _YACCT);
                    }
                    _l(214);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), ""))) {
                        stack.push(10);
                        break;
                    }
                    _l(215);
                    // A true field 184 sends control through GET.DRAWDOWN.ACCOUNT, which looks up
                    // the LD-DD default again and checks it as a debit, replacing the saved
                    // drawdown values. Either way, case 9 then writes the saved values into field
                    // 67 and slots 29, 41 and 53.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(184)}))) {
                        stack.push(9);
                        break;
                    }
                    _l(216, 180);
                    stack.push(9);
                    stack.push(lbl_GET_DRAWDOWN_ACCOUNT);
                    break;
                case 9:
                    _l(218);
                    // An empty principal account is the drawdown account
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), _ORIG_DRAWDOWN_ACCOUNT);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(29)}), _ORIG_DRAWDOWN_CCY);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(41)}), _ORIG_DRAWDOWN_CO);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(53)}), _ORIG_DRAWDOWN_NOSTRO);
                    // Pushing 12 skips the check at case 10. An account set here was last checked
                    // either as a credit at case 5 or as a debit inside GET.DRAWDOWN.ACCOUNT.
                    stack.push(12);
                    break;
                case 10:
                    _l(220);
                    set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
                    _l(221);
                    // Unlike the drawdown check, the first argument is the literal "LD" and the
                    // direction is "DR". The results go to slots 41, 29 and 53, which case 9 fills
                    // on the defaulted path instead.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
                                .invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
                                aGet(_LD_LINKAGE, new Object[]{41}), aGet(_LD_LINKAGE, new Object[]{29}), "",
                                aGet(_LD_LINKAGE, new Object[]{53}), _RETURN_CODE, ""});
                    } else {
                        LD_CHECK_ACCOUNT_cl.INSTANCE(session)
                                .invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
                                aGet(_LD_LINKAGE, new Object[]{41}), aGet(_LD_LINKAGE, new Object[]{29}), "",
                                aGet(_LD_LINKAGE, new Object[]{53}), _RETURN_CODE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(223);
                    if (!boolVal(_RETURN_CODE)) {
                        stack.push(12);
                        break;
                    }
                    _l(224);
                    set(_AF, 67L);
                    _l(225, 180);
                    stack.push(12);
                    stack.push(lbl_VAL_ERROR);
                    break;
                case 12:
                    // INT.LIQ.ACCT (72): the interest is taken from it
                    _l(230);
                    set(_AF, 72L);
                    // The interest account tries the LD-INT default first and then takes the
                    // principal account together with its slots. Pushing 17 on that path skips the
                    // check at case 15, since the principal account was already checked or
                    // defaulted.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), ""))) {
                        stack.push(15);
                        break;
                    }
                    _l(231);
                    set(_YAPPLN, "LD-INT");
                    _l(232, 180);
                    stack.push(13);
                    stack.push(lbl_GET_SETT_DEF);
                    break;
                case 13:
                    _l(233);
                    if (boolVal(op_ne(_YACCT, ""))) {
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), _YACCT);
                    }
                    _l(234);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), ""))) {
                        stack.push(15);
                        break;
                    }
                    _l(235);
                    // then the principal account, as the deposit does
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(31)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(29)}));
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(43)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(41)}));
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(55)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(53)}));
                    stack.push(17);
                    break;
                case 15:
                    _l(237);
                    set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(72)}));
                    _l(238);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
                                .invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
                                aGet(_LD_LINKAGE, new Object[]{43}), aGet(_LD_LINKAGE, new Object[]{31}), "",
                                aGet(_LD_LINKAGE, new Object[]{55}), _RETURN_CODE, ""});
                    } else {
                        LD_CHECK_ACCOUNT_cl.INSTANCE(session)
                                .invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
                                aGet(_LD_LINKAGE, new Object[]{43}), aGet(_LD_LINKAGE, new Object[]{31}), "",
                                aGet(_LD_LINKAGE, new Object[]{55}), _RETURN_CODE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(240);
                    if (!boolVal(_RETURN_CODE)) {
                        stack.push(17);
                        break;
                    }
                    _l(241);
                    set(_AF, 72L);
                    _l(242, 180);
                    stack.push(17);
                    stack.push(lbl_VAL_ERROR);
                    break;
                case 17:
                    // CHRG.LIQ.ACCT (78): the charges are taken from it; empty, the customer's
                    // vostro account with its agent, else the interest account
                    _l(250);
                    // Nothing in this section sets AF before GET.AGENT, so it still holds 72 from
                    // the interest section; only a failed check of field 78 at case 19 sets it to
                    // 78.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}), ""))) {
                        stack.push(19);
                        break;
                    }
                    // The agent outputs and the return code are emptied first, so a value left
                    // from an earlier call cannot be taken as this customer's agent account.
                    _l(251);
                    set(_CB_CUST, "");
                    set(_CB_ACCT, "");
                    set(_IB_CUST, "");
                    set(_IB_ACCT, "");
                    set(_RETURN_CODE, "");
                    _l(252);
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
                    _l(254);
                    // Only a CB.CUST equal to the literal "VOSTRO" makes CB.ACCT the charge
                    // account. Any other result leaves field 78 empty, so the interest account and
                    // its slots are used and case 19 is skipped. A vostro account taken here goes
                    // on to the debit check at case 19.
                    if (boolVal(op_equal(_CB_CUST, "VOSTRO"))) {
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}), _CB_ACCT);
                    }
                    _l(255);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}), ""))) {
                        stack.push(19);
                        break;
                    }
                    _l(256);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}), aGet(_R_NEW, new Object[]{Integer.valueOf(72)}));
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(34)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(31)}));
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(46)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(43)}));
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(58)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(55)}));
                    stack.push(21);
                    break;
                case 19:
                    _l(258);
                    set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(78)}));
                    _l(259);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
                                .invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
                                aGet(_LD_LINKAGE, new Object[]{46}), aGet(_LD_LINKAGE, new Object[]{34}), "",
                                aGet(_LD_LINKAGE, new Object[]{58}), _RETURN_CODE, ""});
                    } else {
                        LD_CHECK_ACCOUNT_cl.INSTANCE(session)
                                .invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
                                aGet(_LD_LINKAGE, new Object[]{46}), aGet(_LD_LINKAGE, new Object[]{34}), "",
                                aGet(_LD_LINKAGE, new Object[]{58}), _RETURN_CODE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(261);
                    if (!boolVal(_RETURN_CODE)) {
                        stack.push(21);
                        break;
                    }
                    _l(262);
                    set(_AF, 78L);
                    _l(263, 180);
                    stack.push(21);
                    stack.push(lbl_VAL_ERROR);
                    break;
                case 21:
                    // FEE.PAY.ACCOUNT (123): the fees are taken from it
                    _l(270);
                    // An empty fee account is neither defaulted nor checked. A filled one is
                    // checked as a debit with the FEE.PAY.ACCOUNT fields as outputs instead of
                    // linkage slots; the company and account fields are preset to a single space,
                    // while the currency and nostro fields keep their current values.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(123)}), ""))) {
                        stack.push(23);
                        break;
                    }
                    _l(271);
                    set(_FEE_PAY_ACCOUNT_CO, " ");
                    set(_FEE_PAY_ACCOUNT_ACCT, " ");
                    _l(272);
                    set(_AF, 123L);
                    set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(123)}));
                    _l(273);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
                                .invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
                                _FEE_PAY_ACCOUNT_CO, _FEE_PAY_ACCOUNT_CCY, "", _FEE_PAY_ACCOUNT_NOSTRO,
                                _RETURN_CODE, ""});
                    } else {
                        LD_CHECK_ACCOUNT_cl.INSTANCE(session)
                                .invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
                                _FEE_PAY_ACCOUNT_CO, _FEE_PAY_ACCOUNT_CCY, "", _FEE_PAY_ACCOUNT_NOSTRO,
                                _RETURN_CODE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(274);
                    if (!boolVal(_RETURN_CODE)) {
                        stack.push(23);
                        break;
                    }
                    _l(275);
                    set(_AF, 123L);
                    _l(276, 180);
                    stack.push(23);
                    stack.push(lbl_VAL_ERROR);
                    break;
                case 23:
                    // AMOUNT (4): one amount, more than zero
                    _l(280);
                    set(_LOANAMT, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
                    _l(281);
                    // The amount fails when any of three tests holds: it is empty or zero while
                    // ID.OLD is empty too, it is not numeric, or it is non-empty and not above
                    // zero. For example, "0" with ID.OLD set fails only the third test, "-5" fails
                    // the third, "ABC" fails the second, and "1000" passes all three.
                    if (!boolVal(op_or(op_or(op_and(NOT(_LOANAMT), NOT(_ID_OLD)), op_le(NUM(_LOANAMT), 0L)), op_and(op_ne(_LOANAMT, ""), op_le(_LOANAMT, 0L))))) {
                        stack.push(24);
                        break;
                    }
                    _l(282);
                    set(_AF, 4L);
                    set(_AV, 1L);
                    _l(283);
                    set(_ETEXT, "LD.RTN.AMT.ENT");
                    _l(284, 180);
                    stack.push(24);
                    stack.push(lbl_VAL_ERROR);
                    break;
                case 24:
                    _l(286);
                    // COUNT counts the value marks in the amount. One value gives 0 and passes,
                    // while two values such as 100 and 200 give 1 and report with AV 2. This test
                    // runs even when the first amount test has already reported.
                    if (!boolVal(op_gt(COUNT(_LOANAMT, jAtVariable.VM), 0L))) {
                        stack.push(25);
                        break;
                    }
                    _l(287);
                    set(_ETEXT, "LD.RTN.ONLY.1.AMT.PERMITTED");
                    set(_AF, 4L);
                    set(_AV, 2L);
                    _l(288, 180);
                    stack.push(25);
                    stack.push(lbl_VAL_ERROR);
                    break;
                case 25:
                    // FIN.MAT.DATE (7): a dated loan matures after its value date (6)
                    _l(292);
                    set(_CHK_VALUE_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                    set(_CHK_FINMAT_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                    _l(293);
                    // An error needs all three conditions: a numeric maturity, a non-empty one,
                    // and one not after the value date. A maturity equal to the value date fails
                    // and a later one passes. A non-numeric maturity is never compared, so it
                    // passes here whatever it holds.
                    if (!boolVal(op_and(op_and(NUM(_CHK_FINMAT_DATE), op_ne(_CHK_FINMAT_DATE, "")), op_le(_CHK_FINMAT_DATE, _CHK_VALUE_DATE)))) {
                        stack.push(26);
                        break;
                    }
                    _l(294);
                    set(_ETEXT, "LD.RTN.MAT.DATE.LE.VALUE.DATE");
                    set(_AF, 7L);
                    _l(295, 180);
                    stack.push(26);
                    stack.push(lbl_VAL_ERROR);
                    break;
                case 26:
                    // COMMITMENT.NO (91): a drawing on a commitment of the same currency, within
                    // what it still has available (COMMT.AVAIL.AMT, 96)
                    _l(300);
                    set(_COMMIT_NUM, aGet(_R_NEW, new Object[]{Integer.valueOf(91)}));
                    // With no commitment number, the whole commitment section is skipped and
                    // control goes to the bill loop at 309.
                    if (!boolVal(_COMMIT_NUM)) {
                        stack.push(309);
                        break;
                    }
                    _l(301);
                    set(_COMMIT_REC, "");
                    set(_IO_ERR, "");
                    _l(302);
                    if (session.isUnitTest()) {
                        // The file-variable argument is a new empty jVar from jVarFactory;
                        // OPEN.FILES opens only the bill register, so nothing opened earlier is
                        // passed for this file.
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LD.LOANS.AND.DEPOSITS", _COMMIT_NUM, _COMMIT_REC, jVarFactory.get(), _IO_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LOANS.AND.DEPOSITS", _COMMIT_NUM, _COMMIT_REC, jVarFactory.get(), _IO_ERR});
                    }
                    // Here too the stack is empty, so a -3 state after the read ends the run
                    // before any bill number is looked at.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(303);
                    set(_AF, 91L);
                    // A read error reports field 91 with the message code, a field mark and the
                    // commitment number. Like every failure in this section, it then resumes at
                    // 309, so the currency and amount tests are not run for that commitment.
                    if (boolVal(_IO_ERR)) {
                        _l(304);
                        set(_ETEXT, op_cat("LD.RTN.COMMITMENT.NOT.ON.FILE", jAtVariable.FM).concat(_COMMIT_NUM));
                        stack.push(309);
                        stack.push(lbl_VAL_ERROR);
                        break;
                    }
                    _l(305);
                    set(_COMMIT_CAT, get(_COMMIT_REC, 11L, 0, 0));
                    // The commitment's field 2 must equal the contract's field 2. A mismatch
                    // reports with AF still 91, since only the amount test below changes AF.
                    if (boolVal(op_ne(get(_COMMIT_REC, 2L, 0, 0), aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
                        _l(306);
                        set(_ETEXT, "LD.RTN.CCY.NOT.SAME.AS.COMMITMENT");
                        stack.push(309);
                        stack.push(lbl_VAL_ERROR);
                        break;
                    }
                    _l(307);
                    set(_TOT, get(_COMMIT_REC, 96L, 0, 0));
                    // The test is strictly greater than. With an available amount of 500, a loan
                    // of 500 passes, while 600 reports field 4 with the message code, a field mark
                    // and 500.
                    if (boolVal(op_gt(_LOANAMT, _TOT))) {
                        _l(308);
                        set(_AF, 4L);
                        set(_ETEXT, op_cat("LD.RTN.AMT.GT.COMMT.AVAIL", jAtVariable.FM).concat(_TOT));
                        stack.push(309);
                        stack.push(lbl_VAL_ERROR);
                        break;
                    }
                    // All commitment tests passed, so the bill loop at 309 follows.
                    stack.push(309);
                    break;
                default:
                    break;
            }
            // An empty stack after a case means the run is over. Returning leaves the stack empty,
            // so the loop in invoke stops as well.
            if (stack.empty()) {
                return null;
            }
            pc = stack.peek();
            stack.pop();
        } while (pc >= 0 && pc < 309);
        // A label that belongs to codeblock1, such as lbl_VAL_ERROR or 309, is pushed back
        // unchanged, so invoke's next peek sends it there.
        if (pc < 0 || pc >= 309) {
            stack.push(pc);
        }
        return null;
    }

    /**
     * Labels 309 to 578 of LD.LOAN.VAL: a discounted bill (XX.BILL.NUMBER, 179) must be on
     * BILL.REGISTER, then the subroutines: OPEN.FILES, GET.SETT.DEF (the settlement defaults of the
     * customer for the application in YAPPLN), GET.DRAWDOWN.ACCOUNT (the account of the asset
     * reference, checked for the debit), VAL.ERROR (stores ETEXT, "INPUT MISSING" when empty, on AF)
     * and NORMAL.END.
     */
    private jVar codeblock1(jStack stack) {
        int pc = stack.peek();
        stack.pop();
        do {
            switch (pc) {
                // Case 309 sets J to 1 and falls through into 310, the loop head that case 311
                // returns to.
                case 309:
                    _l(320);
                    set(_J, 1L);
                case 310:
                    _l(321);
                    set(_V_d_SUBS, get(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), 1, _J, 0));
                    // The loop stops at the first empty value of field 179. With values B1, empty
                    // and B3, J=1 checks B1, J=2 finds an empty value and ends the run through
                    // NORMAL.END, and B3 is never checked.
                    if (!boolVal(_V_d_SUBS)) {
                        stack.push(lbl_NORMAL_END);
                        break;
                    }
                    _l(322);
                    set(_R_BILL, "");
                    set(_IO_ERR, "");
                    if (session.isUnitTest()) {
                        // The read passes both the file name and the file variable that OPEN.FILES
                        // prepared at the start of the run, which is why case 2 calls OPEN.FILES
                        // before any check.
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_BILL_REGISTER, _V_d_SUBS, _R_BILL, _F_BILL_REGISTER, _IO_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_BILL_REGISTER, _V_d_SUBS, _R_BILL, _F_BILL_REGISTER, _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(323);
                    // A read without error goes straight to 311 for the next value. A read error
                    // reports field 179 at value J and then also continues at 311, so one missing
                    // bill does not stop the rest.
                    if (!boolVal(_IO_ERR)) {
                        stack.push(311);
                        break;
                    }
                    _l(324);
                    set(_AF, 179L);
                    set(_AV, _J);
                    set(_ETEXT, op_cat("LD.RTN.BILL.NOT.ON.FILE", jAtVariable.FM).concat(_V_d_SUBS));
                    _l(325, 180);
                    stack.push(311);
                    stack.push(lbl_VAL_ERROR);
                    break;
                case 311:
                    _l(326);
                    set(_J, op_add(_J, 1L));
                    stack.push(310);
                    break;
                // Runs once per invoke, called from case 2 with return label 3. It checks no -3
                // state and no error before returning.
                case lbl_OPEN_FILES:
                    _l(1290);
                    set(_FN_BILL_REGISTER, "F.BILL.REGISTER");
                    set(_F_BILL_REGISTER, "");
                    _l(1291);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BILL_REGISTER, _F_BILL_REGISTER});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BILL_REGISTER, _F_BILL_REGISTER});
                    }
                    _l(1292, 257);
                    break;
                case lbl_GET_SETT_DEF:
                    // The currency, currency market and portfolio come from R.NEW fields 2, 3 and
                    // 152, and the order from SAVE.YORDER. The account and agent outputs are
                    // emptied first, so a default found by an earlier lookup cannot be taken as
                    // this one's.
                    _l(1295);
                    set(_YCCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                    set(_YCCY_MKT, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
                    set(_YACCT, "");
                    set(_YPORTFOLIO_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(152)}));
                    set(_YORDER, _SAVE_YORDER);
                    set(_YCB_CUST, "");
                    set(_YCB_ACCT, "");
                    set(_YIB_CUST, "");
                    _l(1296);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.SETTLEMENT.DEFAULTS"})
                                .invoke(new Object[]{_PAY_CUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                                _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
                    } else {
                        GET_SETTLEMENT_DEFAULTS_cl.INSTANCE(session)
                                .invoke(new Object[]{_PAY_CUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                                _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
                    }
                    // Inside this subroutine, a -3 state skips the ETEXT test and resumes the
                    // caller at the return label it pushed (4, 8, 13 or 572), which then reads
                    // whatever YACCT holds.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1297);
                    // A non-empty ETEXT after the lookup is stored through STORE.END.ERROR, after
                    // which control falls into 570. An empty one pushes 570. Both paths end at
                    // 570, which returns to the caller.
                    if (!boolVal(_ETEXT)) {
                        stack.push(570);
                        break;
                    }
                    _l(1298);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 570:
                    _l(1299, 257);
                    break;
                case lbl_GET_DRAWDOWN_ACCOUNT:
                    // A nested call: when reached from case 8 the stack already holds return label
                    // 9. Pushing 572 and then lbl_GET_SETT_DEF makes GET.SETT.DEF return to 572,
                    // and 572 then returns to 9.
                    _l(1305);
                    set(_YAPPLN, "LD-DD");
                    _l(1306, 180);
                    stack.push(572);
                    stack.push(lbl_GET_SETT_DEF);
                    break;
                case 572:
                    _l(1307);
                    // The drawdown account saved at case 7 is replaced only when the LD-DD lookup
                    // returns an account; otherwise the saved one is checked again below.
                    if (boolVal(op_ne(_YACCT, ""))) {
                        set(_ORIG_DRAWDOWN_ACCOUNT, _YACCT);
                    }
                    // The saved currency, nostro and company are emptied before the call, so the
                    // values that case 9 writes into the principal slots come from this debit
                    // check, not from the credit check at case 5.
                    _l(1308);
                    set(_CA_ACCT, _ORIG_DRAWDOWN_ACCOUNT);
                    set(_IN_CUST, _PAY_CUST);
                    set(_ORIG_DRAWDOWN_CCY, "");
                    set(_ORIG_DRAWDOWN_NOSTRO, "");
                    set(_ORIG_DRAWDOWN_CO, "");
                    _l(1309);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
                                .invoke(new Object[]{_IN_CUST, _CA_ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
                                _ORIG_DRAWDOWN_CO, _ORIG_DRAWDOWN_CCY, "", _ORIG_DRAWDOWN_NOSTRO, _RETURN_CODE, ""});
                    } else {
                        LD_CHECK_ACCOUNT_cl.INSTANCE(session)
                                .invoke(new Object[]{_IN_CUST, _CA_ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
                                _ORIG_DRAWDOWN_CO, _ORIG_DRAWDOWN_CCY, "", _ORIG_DRAWDOWN_NOSTRO, _RETURN_CODE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Nothing is pushed here, so the next pop is the caller's return label, 9.
                    _l(1310, 257);
                    break;
                case lbl_VAL_ERROR:
                    _l(1315);
                    // Callers set AF, and sometimes AV and ETEXT, before pushing this label. An
                    // empty ETEXT is replaced by "INPUT MISSING", so STORE.END.ERROR never
                    // receives an empty message.
                    if (boolVal(op_equal(_ETEXT, ""))) {
                        set(_ETEXT, "INPUT MISSING");
                    }
                    _l(1316);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // A -3 state here skips the clearing below, but the next pop still returns to
                    // the caller's label.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // ETEXT, AV and AS are cleared so the next error starts clean. AF is left as
                    // it was, because every caller sets it again.
                    _l(1317);
                    set(_ETEXT, "");
                    set(_AV, "");
                    set(_AS, "");
                    _l(1318, 257);
                    break;
                case lbl_NORMAL_END:
                    _l(1328, 257);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            pc = stack.peek();
            stack.pop();
        } while (pc >= 309 && pc < 579);
        if (pc < 309 || pc >= 579) {
            stack.push(pc);
        }
        return null;
    }


    /**
     * The dotted routine name, used in the argument-count error text. The runtime cache keys use
     * the Java class name LD_LOAN_VAL_cl instead.
     */
    static public String getBASICNameStatic(){
        return "LD.LOAN.VAL";
    }

    public String getBASICName(){
        return "LD.LOAN.VAL";
    }

    /**
     * The static and instance getters must return the same count.
     */
    static public int getNbLinesStatic(){
        // 1328 is also the largest number passed to _l in the code blocks, at NORMAL.END.
        return 1328;
    }

    public int getNbLines(){
        return 1328;
    }
	/**
	 * Built once and then reused. Each entry is the BASIC name plus its kind in brackets, either
	 * jVar or the common block and slot it comes from.
	 */
	public  String [] getVarList(){
		// Built lazily on first use and kept per instance. There are 77 entries, one for each jVar
		// field declared here, including LD.LINKAGE and the commons, in ASCII order, which puts
		// the lower-case names last. Each Common entry names the same block and slot that MAIN
		// passes to getCommonNamed (R.NEW at THE.GLOBUS.COMMON slot 6, RUNNING.IN.JBASE at GLOBUS1
		// slot 9), so the two must change together.
		if ( _varList_ == null )
		{
			_varList_ = new String[77];
			_varList_[0] = "ACCT(jVar)" ;
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
			_varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)" ;
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)" ;
			_varList_[4] = "BID.OFFER(jVar)" ;
			_varList_[5] = "CA.ACCT(jVar)" ;
			_varList_[6] = "CA.CCY(jVar)" ;
			_varList_[7] = "CA.CO(jVar)" ;
			_varList_[8] = "CA.NOSTRO(jVar)" ;
			_varList_[9] = "CB.ACCT(jVar)" ;
			_varList_[10] = "CB.CUST(jVar)" ;
			_varList_[11] = "CCY.REC(jVar)" ;
			_varList_[12] = "CHK.FINMAT.DATE(jVar)" ;
			_varList_[13] = "CHK.VALUE.DATE(jVar)" ;
			_varList_[14] = "COM.FX(jVar)" ;
			_varList_[15] = "COMMIT.CAT(jVar)" ;
			_varList_[16] = "COMMIT.NUM(jVar)" ;
			_varList_[17] = "COMMIT.REC(jVar)" ;
			_varList_[18] = "CR.DR.IND(jVar)" ;
			_varList_[19] = "DAYS(jVar)" ;
			_varList_[20] = "DT1(jVar)" ;
			_varList_[21] = "DT2(jVar)" ;
			_varList_[22] = "ER(jVar)" ;
			_varList_[23] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[24] = "F.BILL.REGISTER(jVar)" ;
			_varList_[25] = "F.LD.LOANS.AND.DEPOSITS$NAU(jVar)" ;
			_varList_[26] = "FEE.FX(jVar)" ;
			_varList_[27] = "FEE.PAY.ACCOUNT.ACCT(jVar)" ;
			_varList_[28] = "FEE.PAY.ACCOUNT.CCY(jVar)" ;
			_varList_[29] = "FEE.PAY.ACCOUNT.CO(jVar)" ;
			_varList_[30] = "FEE.PAY.ACCOUNT.NOSTRO(jVar)" ;
			_varList_[31] = "FN.BILL.REGISTER(jVar)" ;
			_varList_[32] = "FN.LD.LOANS.AND.DEPOSITS$NAU(jVar)" ;
			_varList_[33] = "IB.ACCT(jVar)" ;
			_varList_[34] = "IB.CUST(jVar)" ;
			_varList_[35] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)" ;
			_varList_[36] = "IN.CUST(jVar)" ;
			_varList_[37] = "INT.FX(jVar)" ;
			_varList_[38] = "INT.RATE(jVar)" ;
			_varList_[39] = "IO.ERR(jVar)" ;
			_varList_[40] = "J(jVar)" ;
			_varList_[41] = "LAST.MV(jVar)" ;
			_varList_[42] = "LD.LINKAGE(jVar)" ;
			_varList_[43] = "LIQUIDATION.CODE(jVar)" ;
			_varList_[44] = "LOANAMT(jVar)" ;
			_varList_[45] = "LOCK.MESSAGE(jVar)" ;
			_varList_[46] = "ORIG.DRAWDOWN.ACCOUNT(jVar)" ;
			_varList_[47] = "ORIG.DRAWDOWN.CCY(jVar)" ;
			_varList_[48] = "ORIG.DRAWDOWN.CO(jVar)" ;
			_varList_[49] = "ORIG.DRAWDOWN.NOSTRO(jVar)" ;
			_varList_[50] = "PASSED.CHAR(jVar)" ;
			_varList_[51] = "PASSED.NO(jVar)" ;
			_varList_[52] = "PAY.CUST(jVar)" ;
			_varList_[53] = "PRIN.FX(jVar)" ;
			_varList_[54] = "R.BILL(jVar)" ;
			_varList_[55] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[56] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
			_varList_[57] = "RETURN.CODE(jVar)" ;
			_varList_[58] = "RTN.CDE(jVar)" ;
			_varList_[59] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[60] = "SAVE.YORDER(jVar)" ;
			_varList_[61] = "SKIP.RECOURSE(jVar)" ;
			_varList_[62] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
			_varList_[63] = "TOT(jVar)" ;
			_varList_[64] = "V$ERROR(jVar)" ;
			_varList_[65] = "V$SUBS(jVar)" ;
			_varList_[66] = "YACCT(jVar)" ;
			_varList_[67] = "YAPPLN(jVar)" ;
			_varList_[68] = "YCB.ACCT(jVar)" ;
			_varList_[69] = "YCB.CUST(jVar)" ;
			_varList_[70] = "YCCY(jVar)" ;
			_varList_[71] = "YCCY.MKT(jVar)" ;
			_varList_[72] = "YIB.CUST(jVar)" ;
			_varList_[73] = "YORDER(jVar)" ;
			_varList_[74] = "YPORTFOLIO.NO(jVar)" ;
			_varList_[75] = "customerKey(jVar)" ;
			_varList_[76] = "customerProfile(jVar)" ;
		}
		return _varList_;
	}
	public String [] getComponentList(){
		// Kept on the instance, unlike _paramList_, which is static and shared. The one name it
		// holds is the cache key that getLD_Contract uses.
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "LD.Contract" ;
		}
		return _componentList_;
	}
    /**
     * Allocates a fresh jVar for every field except _LD_LINKAGE, which invoke assigns itself.
     */
    public  void create(){
        // The 67 working fields listed here are the same ones reset, CLEAR and release walk. The
        // commons and _LD_LINKAGE are left out, because MAIN binds the commons from the session
        // and invoke builds the parameter. A new working jVar has to be added to all four lists
        // and to getVarList.
        _PASSED_CHAR = jVarFactory.get();
        _YIB_CUST = jVarFactory.get();
        _YPORTFOLIO_NO = jVarFactory.get();
        _FN_BILL_REGISTER = jVarFactory.get();
        _COMMIT_NUM = jVarFactory.get();
        _CR_DR_IND = jVarFactory.get();
        _ER = jVarFactory.get();
        _PAY_CUST = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _YORDER = jVarFactory.get();
        _ORIG_DRAWDOWN_NOSTRO = jVarFactory.get();
        _IN_CUST = jVarFactory.get();
        _CA_CO = jVarFactory.get();
        _F_BILL_REGISTER = jVarFactory.get();
        _F_LD_LOANS_AND_DEPOSITS_d_NAU = jVarFactory.get();
        _CB_ACCT = jVarFactory.get();
        _INT_FX = jVarFactory.get();
        _CCY_REC = jVarFactory.get();
        _R_BILL = jVarFactory.get();
        _DT2 = jVarFactory.get();
        _DT1 = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _LAST_MV = jVarFactory.get();
        _CHK_FINMAT_DATE = jVarFactory.get();
        _ORIG_DRAWDOWN_CO = jVarFactory.get();
        _YACCT = jVarFactory.get();
        _YCB_ACCT = jVarFactory.get();
        _CB_CUST = jVarFactory.get();
        _YCCY_MKT = jVarFactory.get();
        _ORIG_DRAWDOWN_CCY = jVarFactory.get();
        _TOT = jVarFactory.get();
        _CA_ACCT = jVarFactory.get();
        _YAPPLN = jVarFactory.get();
        _FN_LD_LOANS_AND_DEPOSITS_d_NAU = jVarFactory.get();
        _FEE_PAY_ACCOUNT_CO = jVarFactory.get();
        _V_d_SUBS = jVarFactory.get();
        _CA_CCY = jVarFactory.get();
        _LIQUIDATION_CODE = jVarFactory.get();
        _RTN_CDE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YCB_CUST = jVarFactory.get();
        _CA_NOSTRO = jVarFactory.get();
        _ACCT = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _SKIP_RECOURSE = jVarFactory.get();
        _COMMIT_CAT = jVarFactory.get();
        _DAYS = jVarFactory.get();
        _FEE_FX = jVarFactory.get();
        _COM_FX = jVarFactory.get();
        _customerProfile = jVarFactory.get();
        _SAVE_YORDER = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _COMMIT_REC = jVarFactory.get();
        _LOCK_MESSAGE = jVarFactory.get();
        _BID_OFFER = jVarFactory.get();
        _IB_ACCT = jVarFactory.get();
        _ORIG_DRAWDOWN_ACCOUNT = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _FEE_PAY_ACCOUNT_NOSTRO = jVarFactory.get();
        _CHK_VALUE_DATE = jVarFactory.get();
        _LOANAMT = jVarFactory.get();
        _J = jVarFactory.get();
        _IB_CUST = jVarFactory.get();
        _IO_ERR = jVarFactory.get();
        _FEE_PAY_ACCOUNT_ACCT = jVarFactory.get();
        _FEE_PAY_ACCOUNT_CCY = jVarFactory.get();
        _PRIN_FX = jVarFactory.get();
    }

	/**
	 * Takes a name such as "ACCT(jVar)": text after the last "(" is stripped off before lookup,
	 * but only when "(" is not the first character.
	 */
	public  String getVarValue( String varName ){
		// For "LOANAMT(jVar)" the last "(" is at index 7, so varName becomes "LOANAMT" before
		// convertNameVar. A name with no "(" is used whole.
		int i1 = varName.lastIndexOf("(");
		String varNamePart = null ;
		String varType = "jVar";
		if ( i1 > 0 )
		{
			varNamePart = varName.substring(i1 + 1 , varName.length() - 1);
			varName = varName.substring( 0 , i1);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try 
			{
				// The field is looked up on this class, then on its direct superclass only; a name
				// found in neither ends in "N/A".
				f = c.getDeclaredField(varName) ;
				varType = f.getType().getName();
            } 
			catch (java.lang.NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
				varType = f.getType().getName();
            }

			// varType here comes from the field's declared type, not from the suffix. A primitive
			// long gives "long"; a field whose type name matches none of the tests is cast to
			// jVar, so the boolean flags and the int label constants fall into the outer catch and
			// give "N/A", and so does a jVar field that is still null.
			if (varType.equals("long"))
			{
				return String.valueOf(((java.lang.Long) f.get(this)).longValue());
            }
			else
			if (varType.equals("String"))
			{
				return (String)f.get(this);
			}
			else
			if (varType.equals("unknow"))
			{
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((java.lang.Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			else
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (java.lang.Exception e) {
			return "N/A";
       	}
	}
	/**
	 * Here the bracket suffix chooses the conversion: "X(long)" parses the value as a long, while
	 * no suffix treats the field as a jVar.
	 */
	public  String setVarValue( String varName , String varValue){
		// The suffix is taken as the type without looking at the field. "J(long)" tries setLong on
		// a jVar field, which throws and returns "! Failure !", while "J" or "J(jVar)" calls set
		// on the existing jVar; a field still null also fails.
		int i1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if ( i1 > 0 )
		{
			varType = varName.substring(i1 + 1 , varName.length() - 1);
			varName = varName.substring( 0 , i1);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try 
			{
				f = c.getDeclaredField(varName) ;
            } 
			catch (java.lang.NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
            }

			if (varType.equals("long"))
			{
				f.setLong(this,Long.parseLong(varValue));
            }
			else
			if (varType.equals("String"))
			{
				f.set(this,varValue);
			}
			else
			((jVar) f.get(this)).set(varValue);
			// On success the value passed in is echoed back; any failure, including a number that
			// does not parse, returns "! Failure !".
			return(varValue);
		}
		catch (java.lang.Exception e) {
			return("! Failure !");
       	}
	}
    @Override
    public void init(jSession pSession) {
		// The superclass is initialised first. A new instance (flag true) then allocates its
		// fields through create; a cached instance whose flag stack() cleared keeps its jVars and
		// calls reset() on each instead.
		super.init( pSession);
        if (_NeedInitialise_) {
            create();
         } else {
            reset();
        }
	}

/**
 * Routine class whose working state lives in public jVar fields; its single parameter is
 * LD.LINKAGE, held in _LD_LINKAGE.
 */
	public void reset()
	{
		// reset() never touches _LD_LINKAGE, so the passed parameter keeps its value across a
		// reset of the working fields.
		_PASSED_CHAR.reset();
		_YIB_CUST.reset();
		_YPORTFOLIO_NO.reset();
		_FN_BILL_REGISTER.reset();
		_COMMIT_NUM.reset();
		_CR_DR_IND.reset();
		_ER.reset();
		_PAY_CUST.reset();
		_V_d_ERROR.reset();
		_YORDER.reset();
		_ORIG_DRAWDOWN_NOSTRO.reset();
		_IN_CUST.reset();
		_CA_CO.reset();
		_F_BILL_REGISTER.reset();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.reset();
		_CB_ACCT.reset();
		_INT_FX.reset();
		_CCY_REC.reset();
		_R_BILL.reset();
		_DT2.reset();
		_DT1.reset();
		_YCCY.reset();
		_LAST_MV.reset();
		_CHK_FINMAT_DATE.reset();
		_ORIG_DRAWDOWN_CO.reset();
		_YACCT.reset();
		_YCB_ACCT.reset();
		_CB_CUST.reset();
		_YCCY_MKT.reset();
		_ORIG_DRAWDOWN_CCY.reset();
		_TOT.reset();
		_CA_ACCT.reset();
		_YAPPLN.reset();
		_FN_LD_LOANS_AND_DEPOSITS_d_NAU.reset();
		_FEE_PAY_ACCOUNT_CO.reset();
		_V_d_SUBS.reset();
		_CA_CCY.reset();
		_LIQUIDATION_CODE.reset();
		_RTN_CDE.reset();
		_PASSED_NO.reset();
		_YCB_CUST.reset();
		_CA_NOSTRO.reset();
		_ACCT.reset();
		_INT_RATE.reset();
		_SKIP_RECOURSE.reset();
		_COMMIT_CAT.reset();
		_DAYS.reset();
		_FEE_FX.reset();
		_COM_FX.reset();
		_customerProfile.reset();
		_SAVE_YORDER.reset();
		_RETURN_CODE.reset();
		_COMMIT_REC.reset();
		_LOCK_MESSAGE.reset();
		_BID_OFFER.reset();
		_IB_ACCT.reset();
		_ORIG_DRAWDOWN_ACCOUNT.reset();
		_customerKey.reset();
		_FEE_PAY_ACCOUNT_NOSTRO.reset();
		_CHK_VALUE_DATE.reset();
		_LOANAMT.reset();
		_J.reset();
		_IB_CUST.reset();
		_IO_ERR.reset();
		_FEE_PAY_ACCOUNT_ACCT.reset();
		_FEE_PAY_ACCOUNT_CCY.reset();
		_PRIN_FX.reset();
	}
	public void CLEAR()
	{
		// Unlike reset(), CLEAR() also empties _file0001 and _LD_LINKAGE, wiping the parameter as
		// well.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YIB_CUST.CLEAR();
		_YPORTFOLIO_NO.CLEAR();
		_FN_BILL_REGISTER.CLEAR();
		_COMMIT_NUM.CLEAR();
		_CR_DR_IND.CLEAR();
		_ER.CLEAR();
		_PAY_CUST.CLEAR();
		_V_d_ERROR.CLEAR();
		_YORDER.CLEAR();
		_ORIG_DRAWDOWN_NOSTRO.CLEAR();
		_IN_CUST.CLEAR();
		_CA_CO.CLEAR();
		_F_BILL_REGISTER.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.CLEAR();
		_CB_ACCT.CLEAR();
		_INT_FX.CLEAR();
		_CCY_REC.CLEAR();
		_R_BILL.CLEAR();
		_DT2.CLEAR();
		_DT1.CLEAR();
		_YCCY.CLEAR();
		_LAST_MV.CLEAR();
		_CHK_FINMAT_DATE.CLEAR();
		_ORIG_DRAWDOWN_CO.CLEAR();
		_YACCT.CLEAR();
		_YCB_ACCT.CLEAR();
		_CB_CUST.CLEAR();
		_YCCY_MKT.CLEAR();
		_ORIG_DRAWDOWN_CCY.CLEAR();
		_TOT.CLEAR();
		_CA_ACCT.CLEAR();
		_YAPPLN.CLEAR();
		_FN_LD_LOANS_AND_DEPOSITS_d_NAU.CLEAR();
		_FEE_PAY_ACCOUNT_CO.CLEAR();
		_V_d_SUBS.CLEAR();
		_LD_LINKAGE.CLEAR();
		_CA_CCY.CLEAR();
		_LIQUIDATION_CODE.CLEAR();
		_RTN_CDE.CLEAR();
		_PASSED_NO.CLEAR();
		_YCB_CUST.CLEAR();
		_CA_NOSTRO.CLEAR();
		_ACCT.CLEAR();
		_INT_RATE.CLEAR();
		_SKIP_RECOURSE.CLEAR();
		_COMMIT_CAT.CLEAR();
		_DAYS.CLEAR();
		_FEE_FX.CLEAR();
		_COM_FX.CLEAR();
		_customerProfile.CLEAR();
		_SAVE_YORDER.CLEAR();
		_RETURN_CODE.CLEAR();
		_COMMIT_REC.CLEAR();
		_LOCK_MESSAGE.CLEAR();
		_BID_OFFER.CLEAR();
		_IB_ACCT.CLEAR();
		_ORIG_DRAWDOWN_ACCOUNT.CLEAR();
		_customerKey.CLEAR();
		_FEE_PAY_ACCOUNT_NOSTRO.CLEAR();
		_CHK_VALUE_DATE.CLEAR();
		_LOANAMT.CLEAR();
		_J.CLEAR();
		_IB_CUST.CLEAR();
		_IO_ERR.CLEAR();
		_FEE_PAY_ACCOUNT_ACCT.CLEAR();
		_FEE_PAY_ACCOUNT_CCY.CLEAR();
		_PRIN_FX.CLEAR();
	}
	/**
	 * Called by invoke at the end of each run, before the instance is cached. The commons and
	 * LD_Contract are not touched, so they stay bound for the next call.
	 */
	public void release()
	{
		// _LD_LINKAGE is the one field that is unmatted here rather than released.
		UNMAT(_LD_LINKAGE);
		_PASSED_CHAR.release();
		_YIB_CUST.release();
		_YPORTFOLIO_NO.release();
		_FN_BILL_REGISTER.release();
		_COMMIT_NUM.release();
		_CR_DR_IND.release();
		_ER.release();
		_PAY_CUST.release();
		_V_d_ERROR.release();
		_YORDER.release();
		_ORIG_DRAWDOWN_NOSTRO.release();
		_IN_CUST.release();
		_CA_CO.release();
		_F_BILL_REGISTER.release();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.release();
		_CB_ACCT.release();
		_INT_FX.release();
		_CCY_REC.release();
		_R_BILL.release();
		_DT2.release();
		_DT1.release();
		_YCCY.release();
		_LAST_MV.release();
		_CHK_FINMAT_DATE.release();
		_ORIG_DRAWDOWN_CO.release();
		_YACCT.release();
		_YCB_ACCT.release();
		_CB_CUST.release();
		_YCCY_MKT.release();
		_ORIG_DRAWDOWN_CCY.release();
		_TOT.release();
		_CA_ACCT.release();
		_YAPPLN.release();
		_FN_LD_LOANS_AND_DEPOSITS_d_NAU.release();
		_FEE_PAY_ACCOUNT_CO.release();
		_V_d_SUBS.release();
		_CA_CCY.release();
		_LIQUIDATION_CODE.release();
		_RTN_CDE.release();
		_PASSED_NO.release();
		_YCB_CUST.release();
		_CA_NOSTRO.release();
		_ACCT.release();
		_INT_RATE.release();
		_SKIP_RECOURSE.release();
		_COMMIT_CAT.release();
		_DAYS.release();
		_FEE_FX.release();
		_COM_FX.release();
		_customerProfile.release();
		_SAVE_YORDER.release();
		_RETURN_CODE.release();
		_COMMIT_REC.release();
		_LOCK_MESSAGE.release();
		_BID_OFFER.release();
		_IB_ACCT.release();
		_ORIG_DRAWDOWN_ACCOUNT.release();
		_customerKey.release();
		_FEE_PAY_ACCOUNT_NOSTRO.release();
		_CHK_VALUE_DATE.release();
		_LOANAMT.release();
		_J.release();
		_IB_CUST.release();
		_IO_ERR.release();
		_FEE_PAY_ACCOUNT_ACCT.release();
		_FEE_PAY_ACCOUNT_CCY.release();
		_PRIN_FX.release();
	}
	public String[] getParamList()
	{
		// The instance and static getters fill the same static array and hand out that one
		// instance, so changing its contents changes what every later caller sees.
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {"LD.LINKAGE"};
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Builds a new array on each call, but its slot order must match getParamList(): slot 0 is
		// LD.LINKAGE.
		return new jVar[]{ _LD_LINKAGE};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {"LD.LINKAGE"};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder __sb = new StringBuilder();
		boolean __iLast = true;
		// Java gives getFields() no fixed order, and it includes inherited public fields, so the
		// order of the names is not guaranteed.
		for(Field __f : getClass().getFields())
		{
			if(__f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// __iLast puts a field mark only between names, never before the first. With
				// matching fields ending in "A_B" and "C", the result is "A.B", a field mark, then
				// "C", in the order getFields returns them.
				if(!__iLast)
				{
					__sb.append(sFM);
				}
				__iLast = false;
				// Strips the prefix and maps '_' to '.', so a field ending in "LD_LINKAGE" is
				// listed as "LD.LINKAGE"; names are joined by field marks, and with no matching
				// field the result is empty.
				__sb.append(__f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(__sb.toString());
	}
	public jVar getDataStructureFields(Object __parames__)
	{
		// A null argument throws NullPointerException here, because this runs outside the try.
		String __parameterName__ = __parames__.toString();
		StringBuilder __sb = new StringBuilder();
		try
		{
			// This is the reverse mapping, '.' to '_'. A structure name that really contains '_'
			// can't be told apart from one with '.', since both map to the same field. getField
			// throws when nothing matches, which falls into the catch below.
			Field __f = getClass().getField("_h__i__d__d__e__n__fields_" + __parameterName__.replace('.', '_'));
			if(__f != null)
			{
				// get(null) only works for static fields; an instance field, or a value that is
				// not a String[], throws and gives an empty result.
				Object __o = __f.get(null);
				boolean __iLast = true;
				// The strings are joined with field marks between them. A static String[] of "X"
				// and "Y" gives X, a field mark, Y, and an empty array gives an empty result.
				for(String s : (String[])__o)
				{
					if(!__iLast)
					{
						__sb.append(sFM);
					}
					__iLast = false;
					__sb.append(s);
				}
			}
		}
		catch(Exception __e__)
		{
			// an unknown data structure yields an empty result
		}
		return jVarFactory.get(__sb.toString());
	}

    /**
     * The names are in the dotted form that session.findStub receives in unit-test mode. Every
     * routine this class calls through findStub (OPF, F.READ, STORE.END.ERROR, LD.CHECK.ACCOUNT,
     * GET.SETTLEMENT.DEFAULTS, GET.AGENT) appears here.
     */
    public static String[] getDependenciesStatic() {
        // Lists the routines this one depends on; a new array is built on every call.
        String[] _dependencies = {"TERMRATE", "DBR", "OPF", "LD.BEN.BANK.VAL", "F.RELEASE", "F.READ", "F.READU", "CustomerService.getProfile", "LD.GET.INTEREST", "STORE.END.ERROR", 
                "LD.CHECK.ACCOUNT", "GET.SETTLEMENT.DEFAULTS", "FT.NULLS.CHK", "CACHE.READ", "GET.AGENT", "SEQSX", "CHARX", "CHARSX", "SEQX"};
        return _dependencies;
    }

    public String getPathFileNameBasic() {
        // The instance and static variants of each metadata getter must return the same constant.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOAN.VAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOAN.VAL.b";
    }

    public String getCompileInfo() {
        return "1588019841010\t27 Apr 2020 20:37:21\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019841010\t27 Apr 2020 20:37:21\tbuildhost.example\t0";
    }

    /**
     * The same name is the component cache key in getLD_Contract and the one entry
     * getComponentList returns.
     */
    public String getPackageBasic() {
        return "LD.Contract";
    }

    public static String getPackageBasicStatic() {
        return "LD.Contract";
    }

    /**
     * Matches the Java package this class is declared in.
     */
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
        // Returned as the string "false", not as a boolean.
        return "false";
    }
}
