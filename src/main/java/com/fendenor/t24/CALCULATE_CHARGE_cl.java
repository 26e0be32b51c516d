package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Each constant names one position in a single integer index space shared by the named paragraphs
 * and the internal jump targets. Both kinds interleave, so a value only means something next to
 * its neighbours. None of the values here is computed, so each must stay exactly as written.
 */
public class CALCULATE_CHARGE_cl extends jRunTime {

    // Label indices of the named paragraphs
    private static final int lbl_PRC_LEVEL = 288;
    /**
     * PRC_BAND sits at 301, with _int_lbl_277 at 300 and _int_lbl_282 at 302 on either side. A new
     * index here would collide with an internal target unless the neighbours moved too.
     */
    private static final int lbl_PRC_BAND = 301;
    /**
     * PROGRAM_ABORT at 638 falls between _int_lbl_597 at 637 and _int_lbl_599 at 640. It is not at
     * the end of the range, since indices continue up to 787.
     */
    private static final int lbl_PROGRAM_ABORT = 638;
    private static final int lbl_CALC_TAX = 320;
    private static final int lbl_CALC_PERIOD = 280;
    private static final int lbl_SETUP_CROSS_RATE = 209;
    private static final int lbl_CHECK_RESIDENCE = 119;
    /**
     * CALC_CUST_RETURN at 153 and GET_MINIMUM_AMOUNT at 154 are adjacent with no internal target
     * between them. Any target added to CALC_CUST_RETURN has no free index without renumbering.
     */
    private static final int lbl_CALC_CUST_RETURN = 153;
    private static final int lbl_GET_MINIMUM_AMOUNT = 154;
    private static final int lbl_CALC_TAX_ON_CHARGE = 433;
    /**
     * CONVERT_CCY at 576 is flanked by _int_lbl_542 at 575 and _int_lbl_543 at 577.
     */
    private static final int lbl_CONVERT_CCY = 576;
    private static final int lbl_PROCESS_CALC_TYPE_LEVEL = 704;
    /**
     * REMOVE_ZERO_CHARGES at 547 and CONVERT_CHARGE_AMOUNT at 555 are eight apart. The seven
     * indices between them, 548 to 554, all belong to internal targets declared further down.
     */
    private static final int lbl_REMOVE_ZERO_CHARGES = 547;
    /**
     * DETERMINE_TYPE at 70 lies between _int_lbl_65 at 69 and _int_lbl_66 at 71. The named entry
     * points are not in the same order as these declarations.
     */
    private static final int lbl_DETERMINE_TYPE = 70;
    private static final int lbl_CONVERT_CHARGE_AMOUNT = 555;
    /**
     * RECALC_LCL_AMT_AFTR_ROUNDING holds the highest index shown, 787. It follows _int_lbl_712 at
     * 786.
     */
    private static final int lbl_RECALC_LCL_AMT_AFTR_ROUNDING = 787;
    /**
     * STORE_PASSED_DATA at 633 is between _int_lbl_593 at 632 and _int_lbl_594 at 634.
     */
    private static final int lbl_STORE_PASSED_DATA = 633;
    /**
     * INITIALISATION is 52, but it is not the lowest index. Internal targets start at 1, with
     * _int_lbl_0, and run through 51 before it.
     */
    private static final int lbl_INITIALISATION = 52;
    private static final int lbl_ADD_LINKED_RECORDS = 103;
    /**
     * SET_BAND_DETAILS at 405 sits between _int_lbl_380 at 404 and _int_lbl_383 at 406.
     */
    private static final int lbl_SET_BAND_DETAILS = 405;
    /**
     * NON_CONSOLIDATE_CHARGES at 613 is between _int_lbl_567 at 612 and _int_lbl_577 at 614.
     */
    private static final int lbl_NON_CONSOLIDATE_CHARGES = 613;
    /**
     * DETERMINE_FUTURE_DATED_RECORD at 768 is between _int_lbl_709 at 767 and _int_lbl_713 at 769.
     */
    private static final int lbl_DETERMINE_FUTURE_DATED_RECORD = 768;
    private static final int lbl_BASE_ROUND_AMOUNT = 649;
    private static final int lbl_PROPORTIONAL_TAX_CALC = 352;
    private static final int lbl_GET_TAX_CHARGE = 363;
    private static final int lbl_DETERMINE_NET_TAX_AMOUNT = 745;

    // Label indices of the internal jump targets
    private static final int _int_lbl_723 = 779;
    /**
     * The number in an internal name is not its index, and the two do not even rise together. For
     * example, _int_lbl_722 is 778 while _int_lbl_712 is 786. Look entries up by value, never by
     * the suffix.
     */
    private static final int _int_lbl_722 = 778;
    private static final int _int_lbl_721 = 777;
    private static final int _int_lbl_720 = 776;
    /**
     * Suffixes 280 to 289 map to scattered indices, from 285 for _int_lbl_270 up to 319 for
     * _int_lbl_286. Sorting these by name does not give index order.
     */
    private static final int _int_lbl_289 = 318;
    private static final int _int_lbl_288 = 307;
    private static final int _int_lbl_287 = 306;
    private static final int _int_lbl_286 = 319;
    private static final int _int_lbl_285 = 305;
    private static final int _int_lbl_284 = 304;
    private static final int _int_lbl_283 = 303;
    private static final int _int_lbl_282 = 302;
    /**
     * _int_lbl_281 is 298 and _int_lbl_280 is 299, so the lower suffix has the higher index.
     * Swapping them by name would exchange two targets.
     */
    private static final int _int_lbl_281 = 298;
    private static final int _int_lbl_280 = 299;
    private static final int _int_lbl_719 = 775;
    private static final int _int_lbl_718 = 774;
    private static final int _int_lbl_717 = 773;
    private static final int _int_lbl_716 = 772;
    private static final int _int_lbl_715 = 771;
    private static final int _int_lbl_714 = 770;
    private static final int _int_lbl_713 = 769;
    private static final int _int_lbl_712 = 786;
    private static final int _int_lbl_711 = 785;
    private static final int _int_lbl_710 = 766;
    /**
     * _int_lbl_279 is 296, below _int_lbl_278 at 297. _int_lbl_277 at 300 is the index just before
     * PRC_BAND at 301.
     */
    private static final int _int_lbl_279 = 296;
    private static final int _int_lbl_278 = 297;
    private static final int _int_lbl_277 = 300;
    private static final int _int_lbl_276 = 294;
    private static final int _int_lbl_275 = 293;
    private static final int _int_lbl_274 = 291;
    private static final int _int_lbl_273 = 290;
    private static final int _int_lbl_272 = 289;
    private static final int _int_lbl_271 = 286;
    private static final int _int_lbl_270 = 285;
    private static final int _int_lbl_709 = 767;
    private static final int _int_lbl_708 = 765;
    private static final int _int_lbl_707 = 761;
    private static final int _int_lbl_706 = 760;
    private static final int _int_lbl_705 = 763;
    private static final int _int_lbl_704 = 762;
    private static final int _int_lbl_703 = 764;
    private static final int _int_lbl_702 = 759;
    private static final int _int_lbl_701 = 758;
    private static final int _int_lbl_700 = 754;
    private static final int _int_lbl_269 = 284;
    private static final int _int_lbl_268 = 283;
    private static final int _int_lbl_267 = 282;
    /**
     * _int_lbl_266 at 287 is the index directly before PRC_LEVEL at 288, and _int_lbl_272 at 289
     * is directly after it.
     */
    private static final int _int_lbl_266 = 287;
    private static final int _int_lbl_265 = 281;
    private static final int _int_lbl_264 = 278;
    private static final int _int_lbl_263 = 277;
    private static final int _int_lbl_262 = 275;
    private static final int _int_lbl_261 = 276;
    private static final int _int_lbl_260 = 273;
    private static final int _int_lbl_259 = 274;
    private static final int _int_lbl_258 = 271;
    private static final int _int_lbl_257 = 270;
    private static final int _int_lbl_256 = 268;
    private static final int _int_lbl_255 = 269;
    private static final int _int_lbl_254 = 272;
    private static final int _int_lbl_253 = 266;
    private static final int _int_lbl_252 = 265;
    private static final int _int_lbl_251 = 263;
    private static final int _int_lbl_250 = 264;
    private static final int _int_lbl_249 = 267;
    private static final int _int_lbl_248 = 262;
    private static final int _int_lbl_247 = 261;
    private static final int _int_lbl_246 = 260;
    private static final int _int_lbl_245 = 258;
    private static final int _int_lbl_244 = 259;
    private static final int _int_lbl_243 = 254;
    private static final int _int_lbl_242 = 253;
    private static final int _int_lbl_241 = 255;
    private static final int _int_lbl_240 = 256;
    private static final int _int_lbl_239 = 257;
    /**
     * From here the declarations alternate between suffixes near 600 and near 230. Their order on
     * the page says nothing about their indices.
     */
    private static final int _int_lbl_599 = 640;
    private static final int _int_lbl_238 = 252;
    private static final int _int_lbl_598 = 648;
    private static final int _int_lbl_237 = 247;
    private static final int _int_lbl_597 = 637;
    private static final int _int_lbl_236 = 246;
    private static final int _int_lbl_596 = 636;
    private static final int _int_lbl_235 = 248;
    private static final int _int_lbl_595 = 635;
    private static final int _int_lbl_234 = 244;
    private static final int _int_lbl_594 = 634;
    private static final int _int_lbl_233 = 243;
    private static final int _int_lbl_593 = 632;
    private static final int _int_lbl_232 = 245;
    private static final int _int_lbl_592 = 631;
    private static final int _int_lbl_231 = 249;
    private static final int _int_lbl_591 = 630;
    private static final int _int_lbl_230 = 241;
    private static final int _int_lbl_590 = 628;
    private static final int _int_lbl_229 = 240;
    private static final int _int_lbl_589 = 629;
    private static final int _int_lbl_228 = 242;
    private static final int _int_lbl_588 = 627;
    private static final int _int_lbl_227 = 239;
    private static final int _int_lbl_587 = 623;
    private static final int _int_lbl_226 = 238;
    private static final int _int_lbl_586 = 621;
    private static final int _int_lbl_225 = 236;
    private static final int _int_lbl_585 = 622;
    private static final int _int_lbl_224 = 237;
    private static final int _int_lbl_584 = 624;
    private static final int _int_lbl_223 = 235;
    private static final int _int_lbl_583 = 620;
    private static final int _int_lbl_222 = 234;
    private static final int _int_lbl_582 = 619;
    private static final int _int_lbl_221 = 233;
    private static final int _int_lbl_581 = 618;
    private static final int _int_lbl_220 = 232;
    private static final int _int_lbl_580 = 617;
    private static final int _int_lbl_219 = 251;
    private static final int _int_lbl_579 = 616;
    private static final int _int_lbl_218 = 250;
    private static final int _int_lbl_578 = 615;
    private static final int _int_lbl_217 = 231;
    private static final int _int_lbl_577 = 614;
    private static final int _int_lbl_216 = 230;
    private static final int _int_lbl_576 = 626;
    private static final int _int_lbl_215 = 228;
    private static final int _int_lbl_575 = 625;
    private static final int _int_lbl_214 = 227;
    private static final int _int_lbl_574 = 610;
    private static final int _int_lbl_213 = 226;
    private static final int _int_lbl_573 = 609;
    private static final int _int_lbl_212 = 225;
    private static final int _int_lbl_572 = 608;
    private static final int _int_lbl_211 = 229;
    private static final int _int_lbl_571 = 607;
    private static final int _int_lbl_210 = 224;
    private static final int _int_lbl_570 = 606;
    private static final int _int_lbl_209 = 222;
    private static final int _int_lbl_569 = 605;
    private static final int _int_lbl_208 = 223;
    private static final int _int_lbl_568 = 604;
    private static final int _int_lbl_207 = 218;
    private static final int _int_lbl_567 = 612;
    private static final int _int_lbl_206 = 220;
    private static final int _int_lbl_566 = 611;
    private static final int _int_lbl_205 = 219;
    private static final int _int_lbl_565 = 602;
    private static final int _int_lbl_204 = 217;
    private static final int _int_lbl_564 = 603;
    private static final int _int_lbl_203 = 215;
    private static final int _int_lbl_563 = 598;
    private static final int _int_lbl_202 = 216;
    private static final int _int_lbl_562 = 600;
    private static final int _int_lbl_201 = 221;
    private static final int _int_lbl_561 = 599;
    private static final int _int_lbl_200 = 212;
    private static final int _int_lbl_560 = 597;
    private static final int _int_lbl_559 = 596;
    private static final int _int_lbl_558 = 595;
    private static final int _int_lbl_557 = 593;
    private static final int _int_lbl_556 = 591;
    private static final int _int_lbl_555 = 590;
    private static final int _int_lbl_554 = 592;
    private static final int _int_lbl_553 = 589;
    private static final int _int_lbl_552 = 586;
    private static final int _int_lbl_551 = 587;
    private static final int _int_lbl_550 = 584;
    private static final int _int_lbl_549 = 585;
    private static final int _int_lbl_548 = 582;
    private static final int _int_lbl_547 = 579;
    private static final int _int_lbl_546 = 580;
    private static final int _int_lbl_545 = 578;
    private static final int _int_lbl_544 = 581;
    private static final int _int_lbl_543 = 577;
    private static final int _int_lbl_542 = 575;
    private static final int _int_lbl_541 = 572;
    private static final int _int_lbl_540 = 571;
    private static final int _int_lbl_539 = 570;
    private static final int _int_lbl_538 = 569;
    private static final int _int_lbl_537 = 568;
    private static final int _int_lbl_536 = 567;
    private static final int _int_lbl_535 = 564;
    private static final int _int_lbl_534 = 563;
    private static final int _int_lbl_533 = 565;
    private static final int _int_lbl_532 = 562;
    private static final int _int_lbl_531 = 566;
    private static final int _int_lbl_530 = 561;
    private static final int _int_lbl_529 = 560;
    private static final int _int_lbl_528 = 559;
    private static final int _int_lbl_527 = 558;
    private static final int _int_lbl_526 = 557;
    private static final int _int_lbl_525 = 574;
    private static final int _int_lbl_524 = 573;
    private static final int _int_lbl_523 = 556;
    private static final int _int_lbl_522 = 549;
    private static final int _int_lbl_521 = 551;
    private static final int _int_lbl_520 = 550;
    private static final int _int_lbl_519 = 552;
    private static final int _int_lbl_518 = 548;
    private static final int _int_lbl_517 = 554;
    private static final int _int_lbl_516 = 553;
    private static final int _int_lbl_515 = 544;
    private static final int _int_lbl_514 = 545;
    private static final int _int_lbl_513 = 546;
    private static final int _int_lbl_512 = 543;
    private static final int _int_lbl_511 = 542;
    private static final int _int_lbl_510 = 540;
    private static final int _int_lbl_509 = 541;
    private static final int _int_lbl_508 = 539;
    private static final int _int_lbl_507 = 534;
    private static final int _int_lbl_506 = 532;
    private static final int _int_lbl_505 = 533;
    private static final int _int_lbl_504 = 535;
    private static final int _int_lbl_503 = 531;
    private static final int _int_lbl_502 = 536;
    private static final int _int_lbl_501 = 530;
    private static final int _int_lbl_500 = 529;
    private static final int _int_lbl_99 = 105;
    private static final int _int_lbl_98 = 104;
    private static final int _int_lbl_97 = 102;
    private static final int _int_lbl_96 = 100;
    private static final int _int_lbl_95 = 99;
    private static final int _int_lbl_94 = 101;
    private static final int _int_lbl_93 = 97;
    private static final int _int_lbl_92 = 98;
    private static final int _int_lbl_91 = 92;
    private static final int _int_lbl_90 = 91;
    private static final int _int_lbl_9 = 8;
    private static final int _int_lbl_8 = 7;
    private static final int _int_lbl_7 = 6;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_5 = 4;
    /**
     * _int_lbl_4 is 33 while _int_lbl_5 is 4. Even among the smallest suffixes, index order does
     * not follow the name.
     */
    private static final int _int_lbl_4 = 33;
    private static final int _int_lbl_89 = 90;
    /**
     * _int_lbl_3 is 32 but _int_lbl_2 is 3. Suffixes 0 to 9 cover indices 1 to 8, except for
     * _int_lbl_3 and _int_lbl_4.
     */
    private static final int _int_lbl_3 = 32;
    private static final int _int_lbl_88 = 89;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_87 = 88;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_86 = 87;
    /**
     * _int_lbl_0 holds index 1, the lowest value in this class, so no constant uses index 0.
     */
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_85 = 86;
    private static final int _int_lbl_84 = 85;
    private static final int _int_lbl_83 = 84;
    private static final int _int_lbl_82 = 94;
    private static final int _int_lbl_81 = 93;
    private static final int _int_lbl_80 = 83;
    private static final int _int_lbl_79 = 80;
    private static final int _int_lbl_78 = 79;
    private static final int _int_lbl_77 = 81;
    private static final int _int_lbl_76 = 82;
    private static final int _int_lbl_75 = 78;
    private static final int _int_lbl_74 = 96;
    private static final int _int_lbl_73 = 95;
    private static final int _int_lbl_72 = 75;
    private static final int _int_lbl_71 = 76;
    private static final int _int_lbl_70 = 74;
    private static final int _int_lbl_69 = 77;
    private static final int _int_lbl_68 = 73;
    private static final int _int_lbl_67 = 72;
    private static final int _int_lbl_66 = 71;
    private static final int _int_lbl_65 = 69;
    private static final int _int_lbl_399 = 426;
    private static final int _int_lbl_64 = 68;
    private static final int _int_lbl_398 = 423;
    private static final int _int_lbl_63 = 67;
    private static final int _int_lbl_397 = 424;
    private static final int _int_lbl_62 = 66;
    private static final int _int_lbl_396 = 427;
    private static final int _int_lbl_61 = 65;
    private static final int _int_lbl_395 = 418;
    private static final int _int_lbl_60 = 63;
    private static final int _int_lbl_394 = 419;
    private static final int _int_lbl_393 = 417;
    private static final int _int_lbl_392 = 421;
    private static final int _int_lbl_391 = 420;
    private static final int _int_lbl_390 = 416;
    private static final int _int_lbl_59 = 62;
    private static final int _int_lbl_58 = 64;
    private static final int _int_lbl_57 = 61;
    private static final int _int_lbl_56 = 60;
    private static final int _int_lbl_55 = 59;
    private static final int _int_lbl_389 = 415;
    private static final int _int_lbl_54 = 58;
    private static final int _int_lbl_388 = 414;
    private static final int _int_lbl_53 = 57;
    private static final int _int_lbl_387 = 413;
    private static final int _int_lbl_52 = 56;
    private static final int _int_lbl_386 = 412;
    private static final int _int_lbl_51 = 55;
    private static final int _int_lbl_385 = 407;
    private static final int _int_lbl_50 = 54;
    private static final int _int_lbl_384 = 408;
    private static final int _int_lbl_383 = 406;
    private static final int _int_lbl_382 = 410;
    private static final int _int_lbl_381 = 409;
    private static final int _int_lbl_380 = 404;
    private static final int _int_lbl_49 = 53;
    private static final int _int_lbl_48 = 49;
    private static final int _int_lbl_47 = 48;
    private static final int _int_lbl_46 = 45;
    private static final int _int_lbl_45 = 47;
    private static final int _int_lbl_379 = 403;
    private static final int _int_lbl_44 = 46;
    private static final int _int_lbl_378 = 401;
    private static final int _int_lbl_43 = 43;
    private static final int _int_lbl_377 = 400;
    private static final int _int_lbl_42 = 44;
    private static final int _int_lbl_376 = 402;
    private static final int _int_lbl_375 = 399;
    /**
     * _int_lbl_41 is 50 and _int_lbl_39 is 51, the two indices just below INITIALISATION at 52.
     */
    private static final int _int_lbl_41 = 50;
    private static final int _int_lbl_374 = 397;
    private static final int _int_lbl_40 = 42;
    private static final int _int_lbl_373 = 396;
    private static final int _int_lbl_372 = 398;
    private static final int _int_lbl_371 = 395;
    private static final int _int_lbl_370 = 393;
    private static final int _int_lbl_39 = 51;
    private static final int _int_lbl_38 = 40;
    private static final int _int_lbl_37 = 38;
    private static final int _int_lbl_36 = 39;
    private static final int _int_lbl_369 = 394;
    private static final int _int_lbl_35 = 36;
    private static final int _int_lbl_368 = 390;
    private static final int _int_lbl_34 = 37;
    private static final int _int_lbl_367 = 391;
    private static final int _int_lbl_33 = 34;
    private static final int _int_lbl_366 = 387;
    private static final int _int_lbl_32 = 35;
    private static final int _int_lbl_365 = 386;
    private static final int _int_lbl_31 = 30;
    private static final int _int_lbl_364 = 385;
    private static final int _int_lbl_30 = 29;
    private static final int _int_lbl_363 = 384;
    private static final int _int_lbl_362 = 383;
    private static final int _int_lbl_361 = 389;
    private static final int _int_lbl_360 = 388;
    private static final int _int_lbl_29 = 28;
    private static final int _int_lbl_28 = 27;
    private static final int _int_lbl_27 = 26;
    private static final int _int_lbl_26 = 25;
    private static final int _int_lbl_359 = 380;
    private static final int _int_lbl_25 = 24;
    private static final int _int_lbl_358 = 382;
    private static final int _int_lbl_24 = 21;
    private static final int _int_lbl_357 = 379;
    private static final int _int_lbl_23 = 20;
    private static final int _int_lbl_356 = 378;
    private static final int _int_lbl_22 = 19;
    private static final int _int_lbl_355 = 381;
    private static final int _int_lbl_21 = 18;
    private static final int _int_lbl_354 = 377;
    private static final int _int_lbl_20 = 17;
    private static final int _int_lbl_353 = 374;
    private static final int _int_lbl_352 = 375;
    private static final int _int_lbl_351 = 373;
    private static final int _int_lbl_350 = 370;
    private static final int _int_lbl_19 = 16;
    private static final int _int_lbl_18 = 15;
    private static final int _int_lbl_17 = 14;
    private static final int _int_lbl_16 = 13;
    /**
     * _int_lbl_349 is 371 although _int_lbl_350 is 370. The same reversal seen at 280 and 281
     * shows up again here.
     */
    private static final int _int_lbl_349 = 371;

/**
 * Holds a set of integer label constants and a simple loop controlled by one boolean flag.
 * keepMoving runs move over and over until stopMoving clears the flag.
 */


    /**
     * Drives the keepMoving loop: true while it should keep going, false once stopMoving has run.
     * It starts false, but keepMoving sets it true itself, so this starting value never stops the
     * loop.
     */
    private boolean _inMove_ = false;
    /**
     * These constants give names to integer labels. The values do not follow declaration order or
     * the numeric suffix. For example, _int_lbl_345 is 376 while _int_lbl_344 is 365, and
     * _int_lbl_15 is 12 while _int_lbl_13 is 23. Look a label up by its name, never by its
     * position in this list.
     */
    private static final int lbl_DETERMINE_TAX_ACCOUNT = 422;
    private static final int _int_lbl_15 = 12;
    private static final int _int_lbl_348 = 372;
    private static final int _int_lbl_14 = 11;
    private static final int _int_lbl_347 = 369;
    private static final int _int_lbl_13 = 23;
    private static final int _int_lbl_346 = 368;
    private static final int _int_lbl_12 = 22;
    private static final int _int_lbl_345 = 376;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_344 = 365;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_343 = 366;
    private static final int _int_lbl_342 = 367;
    private static final int _int_lbl_341 = 364;
    private static final int _int_lbl_340 = 362;
    private static final int _int_lbl_339 = 359;
    private static final int _int_lbl_699 = 755;
    private static final int _int_lbl_338 = 358;
    private static final int _int_lbl_698 = 756;
    private static final int _int_lbl_337 = 356;
    private static final int _int_lbl_697 = 753;
    private static final int _int_lbl_336 = 357;
    private static final int _int_lbl_696 = 752;
    private static final int _int_lbl_335 = 355;
    private static final int _int_lbl_695 = 751;
    private static final int _int_lbl_334 = 354;
    private static final int _int_lbl_694 = 750;
    private static final int _int_lbl_333 = 353;
    private static final int _int_lbl_693 = 748;
    private static final int _int_lbl_332 = 361;
    private static final int _int_lbl_692 = 749;
    private static final int _int_lbl_331 = 360;
    private static final int _int_lbl_691 = 747;
    private static final int _int_lbl_330 = 351;
    private static final int _int_lbl_690 = 746;
    private static final int _int_lbl_329 = 349;
    private static final int _int_lbl_689 = 740;
    private static final int _int_lbl_328 = 348;
    private static final int _int_lbl_688 = 739;
    private static final int _int_lbl_327 = 346;
    private static final int _int_lbl_687 = 738;
    private static final int _int_lbl_326 = 340;
    private static final int _int_lbl_686 = 737;
    private static final int _int_lbl_325 = 339;
    private static final int _int_lbl_685 = 742;
    private static final int _int_lbl_324 = 338;
    private static final int _int_lbl_684 = 741;
    private static final int _int_lbl_323 = 342;
    private static final int _int_lbl_683 = 736;
    private static final int _int_lbl_322 = 341;
    private static final int _int_lbl_682 = 744;
    private static final int _int_lbl_321 = 337;
    private static final int _int_lbl_681 = 743;
    private static final int _int_lbl_320 = 344;
    private static final int _int_lbl_680 = 734;
    private static final int lbl_CALC_DISCOUNT_PREMIUM = 295;
    private static final int lbl_UPDATE_TAX_CODE = 757;
    private static final int _int_lbl_319 = 343;
    private static final int _int_lbl_679 = 733;
    private static final int _int_lbl_318 = 345;
    private static final int _int_lbl_678 = 730;
    private static final int _int_lbl_317 = 347;
    private static final int _int_lbl_677 = 728;
    private static final int _int_lbl_316 = 350;
    private static final int _int_lbl_676 = 727;
    private static final int _int_lbl_315 = 335;
    private static final int _int_lbl_675 = 729;
    private static final int _int_lbl_314 = 336;
    private static final int _int_lbl_674 = 726;
    private static final int lbl_REMOVE_ZERO_VALUE_CHARGES = 680;
    private static final int _int_lbl_313 = 334;
    private static final int _int_lbl_673 = 725;
    private static final int _int_lbl_312 = 333;
    private static final int _int_lbl_672 = 724;
    private static final int _int_lbl_311 = 332;
    private static final int _int_lbl_671 = 722;
    private static final int _int_lbl_310 = 331;
    private static final int _int_lbl_670 = 723;
    private static final int lbl_CONSOLIDATE_CHARGES = 522;
    private static final int lbl_GET_CUST_MAX_AMT = 691;
    private static final int lbl_GET_PRINCIPAL = 601;
    private static final int _int_lbl_309 = 329;
    private static final int _int_lbl_669 = 721;
    private static final int lbl_PROCESS_TAX_RATE = 710;
    private static final int _int_lbl_308 = 328;
    private static final int _int_lbl_668 = 720;
    private static final int _int_lbl_307 = 330;
    private static final int _int_lbl_667 = 732;
    private static final int _int_lbl_306 = 326;
    private static final int _int_lbl_666 = 731;
    private static final int _int_lbl_305 = 325;
    private static final int _int_lbl_665 = 719;
    private static final int _int_lbl_304 = 327;
    private static final int _int_lbl_664 = 717;
    private static final int _int_lbl_303 = 323;
    private static final int _int_lbl_663 = 714;
    private static final int _int_lbl_302 = 322;
    private static final int _int_lbl_662 = 713;
    private static final int _int_lbl_301 = 324;
    private static final int _int_lbl_661 = 712;
    private static final int _int_lbl_300 = 321;
    private static final int _int_lbl_660 = 711;
    private static final int _int_lbl_659 = 716;
    private static final int _int_lbl_658 = 715;
    private static final int _int_lbl_657 = 709;
    private static final int _int_lbl_656 = 707;
    private static final int _int_lbl_655 = 708;
    private static final int _int_lbl_654 = 705;
    private static final int lbl_DETERMINE_USE_SUPP_RATE = 583;
    private static final int _int_lbl_653 = 706;
    private static final int _int_lbl_652 = 703;
    private static final int _int_lbl_651 = 702;
    private static final int _int_lbl_650 = 701;
    private static final int _int_lbl_649 = 700;
    private static final int _int_lbl_648 = 699;
    private static final int _int_lbl_647 = 697;
    private static final int _int_lbl_646 = 696;
    private static final int _int_lbl_645 = 695;
    private static final int _int_lbl_644 = 692;
    private static final int _int_lbl_643 = 693;
    private static final int _int_lbl_642 = 689;
    private static final int _int_lbl_641 = 690;
    private static final int _int_lbl_640 = 682;
    private static final int lbl_NEXT_CHARGE = 31;
    private static final int _int_lbl_639 = 684;
    private static final int _int_lbl_638 = 683;
    private static final int _int_lbl_637 = 685;
    private static final int _int_lbl_636 = 681;
    private static final int _int_lbl_635 = 687;
    private static final int _int_lbl_634 = 686;
    private static final int _int_lbl_633 = 679;
    private static final int _int_lbl_632 = 678;
    /**
     * The lowest value in this list. The named lbl_ constants are spread among the numbered ones,
     * so search by name rather than scanning in order.
     */
    private static final int MAIN_CALCULATE_CHARGE = 0;
    private static final int _int_lbl_631 = 677;
    private static final int _int_lbl_630 = 669;
    private static final int _int_lbl_199 = 211;
    private static final int _int_lbl_198 = 213;
    private static final int _int_lbl_197 = 210;
    private static final int _int_lbl_196 = 208;
    private static final int _int_lbl_195 = 207;
    private static final int _int_lbl_194 = 206;
    private static final int _int_lbl_193 = 204;
    private static final int _int_lbl_192 = 205;
    private static final int _int_lbl_191 = 202;
    private static final int _int_lbl_190 = 203;
    private static final int _int_lbl_629 = 671;
    private static final int _int_lbl_628 = 670;
    private static final int _int_lbl_627 = 672;
    private static final int _int_lbl_626 = 667;
    private static final int _int_lbl_625 = 666;
    private static final int _int_lbl_624 = 668;
    private static final int _int_lbl_623 = 665;
    private static final int _int_lbl_622 = 664;
    private static final int _int_lbl_621 = 663;
    private static final int _int_lbl_620 = 674;
    private static final int _int_lbl_189 = 201;
    private static final int _int_lbl_188 = 197;
    private static final int _int_lbl_187 = 196;
    private static final int _int_lbl_186 = 198;
    private static final int _int_lbl_185 = 199;
    private static final int _int_lbl_184 = 200;
    private static final int _int_lbl_183 = 195;
    private static final int _int_lbl_182 = 192;
    private static final int _int_lbl_181 = 190;
    private static final int _int_lbl_180 = 189;
    private static final int _int_lbl_619 = 673;
    private static final int _int_lbl_618 = 661;
    private static final int _int_lbl_617 = 656;
    private static final int _int_lbl_616 = 655;
    private static final int _int_lbl_615 = 654;
    private static final int _int_lbl_614 = 653;
    private static final int _int_lbl_613 = 652;
    private static final int _int_lbl_612 = 658;
    private static final int _int_lbl_611 = 657;
    private static final int _int_lbl_610 = 651;
    private static final int _int_lbl_179 = 188;
    private static final int _int_lbl_178 = 187;
    private static final int _int_lbl_177 = 191;
    private static final int _int_lbl_176 = 186;
    private static final int _int_lbl_175 = 185;
    private static final int lbl_GET_CUST_MIN_AMT = 688;
    private static final int _int_lbl_174 = 184;
    private static final int _int_lbl_173 = 182;
    private static final int _int_lbl_172 = 181;
    private static final int _int_lbl_171 = 180;
    private static final int _int_lbl_170 = 179;
    private static final int _int_lbl_609 = 659;
    private static final int _int_lbl_608 = 660;
    private static final int _int_lbl_607 = 650;
    private static final int _int_lbl_606 = 645;
    private static final int _int_lbl_605 = 644;
    private static final int _int_lbl_604 = 643;
    private static final int _int_lbl_603 = 642;
    private static final int _int_lbl_602 = 641;
    private static final int lbl_CALC_COMMISSION = 214;
    private static final int _int_lbl_601 = 647;
    private static final int _int_lbl_600 = 646;
    private static final int _int_lbl_169 = 183;
    private static final int _int_lbl_168 = 178;
    private static final int _int_lbl_167 = 176;
    private static final int _int_lbl_166 = 175;
    private static final int _int_lbl_165 = 174;
    private static final int _int_lbl_164 = 177;
    private static final int _int_lbl_163 = 171;
    private static final int _int_lbl_162 = 170;
    private static final int _int_lbl_161 = 169;
    private static final int _int_lbl_160 = 172;
    private static final int lbl_CALC_CHARGE = 164;
    private static final int lbl_GET_TAX = 588;
    private static final int _int_lbl_159 = 168;
    private static final int _int_lbl_158 = 173;
    private static final int _int_lbl_157 = 166;
    private static final int lbl_CHECK_MIN_MAX_TAX = 392;
    private static final int _int_lbl_156 = 167;
    private static final int _int_lbl_155 = 165;
    private static final int _int_lbl_154 = 194;
    private static final int _int_lbl_153 = 193;
    private static final int _int_lbl_152 = 162;
    private static final int _int_lbl_151 = 163;
    private static final int _int_lbl_150 = 161;
    private static final int lbl_FORM_TAX_ARRAY = 718;
    private static final int lbl_RECALC_LCL_AMT_AFTR_ROUNDING_TAX = 792;
    private static final int _int_lbl_149 = 159;
    private static final int _int_lbl_148 = 158;
    private static final int _int_lbl_147 = 157;
    private static final int _int_lbl_146 = 156;
    private static final int _int_lbl_145 = 160;
    private static final int _int_lbl_144 = 155;
    private static final int _int_lbl_143 = 151;
    private static final int _int_lbl_142 = 150;
    private static final int _int_lbl_141 = 152;
    private static final int _int_lbl_140 = 149;
    private static final int lbl_UPDATE_ST_TAX_REPORT_DETAILS = 694;
    private static final int _int_lbl_139 = 147;
    private static final int _int_lbl_138 = 146;
    private static final int _int_lbl_499 = 528;
    private static final int _int_lbl_137 = 145;
    private static final int _int_lbl_498 = 527;
    private static final int _int_lbl_136 = 148;
    private static final int _int_lbl_497 = 526;
    private static final int _int_lbl_135 = 144;
    private static final int _int_lbl_496 = 525;
    private static final int _int_lbl_134 = 142;
    private static final int _int_lbl_495 = 524;
    private static final int _int_lbl_133 = 143;
    private static final int _int_lbl_494 = 538;
    private static final int _int_lbl_132 = 141;
    private static final int _int_lbl_493 = 537;
    private static final int _int_lbl_131 = 140;
    private static final int _int_lbl_492 = 523;
    private static final int _int_lbl_130 = 137;
    private static final int _int_lbl_491 = 515;
    private static final int _int_lbl_490 = 516;
    private static final int _int_lbl_129 = 136;
    private static final int _int_lbl_128 = 135;
    private static final int _int_lbl_489 = 517;
    private static final int _int_lbl_127 = 132;
    private static final int _int_lbl_488 = 514;
    private static final int _int_lbl_126 = 131;
    private static final int _int_lbl_487 = 513;
    private static final int _int_lbl_125 = 134;
    private static final int _int_lbl_486 = 512;
    private static final int _int_lbl_124 = 133;
    private static final int _int_lbl_485 = 511;
    private static final int _int_lbl_123 = 130;
    private static final int _int_lbl_484 = 510;
    private static final int _int_lbl_122 = 129;
    private static final int _int_lbl_483 = 509;
    private static final int _int_lbl_121 = 128;
    private static final int _int_lbl_482 = 508;
    private static final int _int_lbl_120 = 125;
    private static final int _int_lbl_481 = 507;
    private static final int lbl_UPDATE_PRINCIPAL_AMOUNT = 698;
    private static final int _int_lbl_480 = 518;
    private static final int lbl_CALC_LINK_TAX_ON_CHARGE = 467;
    private static final int _int_lbl_119 = 124;
    private static final int _int_lbl_118 = 123;
    private static final int _int_lbl_479 = 505;
    private static final int _int_lbl_117 = 122;
    private static final int _int_lbl_478 = 506;
    private static final int _int_lbl_116 = 121;
    private static final int _int_lbl_477 = 504;
    private static final int _int_lbl_115 = 120;
    private static final int _int_lbl_476 = 502;
    private static final int lbl_REMOVE_DUP_CHARGES = 662;
    private static final int _int_lbl_114 = 127;
    private static final int _int_lbl_475 = 503;
    private static final int _int_lbl_113 = 126;
    private static final int _int_lbl_474 = 519;
    private static final int _int_lbl_112 = 117;
    private static final int _int_lbl_473 = 501;
    private static final int lbl_CHK_MIN_MAX = 292;
    private static final int _int_lbl_111 = 113;
    private static final int _int_lbl_472 = 499;
    private static final int _int_lbl_110 = 115;
    private static final int _int_lbl_471 = 498;
    private static final int _int_lbl_470 = 500;
    private static final int _int_lbl_109 = 114;
    private static final int _int_lbl_108 = 110;
    private static final int _int_lbl_469 = 497;
    private static final int _int_lbl_107 = 112;
    private static final int _int_lbl_468 = 496;
    private static final int _int_lbl_106 = 111;
    private static final int _int_lbl_467 = 494;
    private static final int _int_lbl_105 = 116;
    private static final int _int_lbl_466 = 495;
    private static final int _int_lbl_104 = 109;
    private static final int _int_lbl_465 = 493;
    private static final int _int_lbl_103 = 118;
    private static final int _int_lbl_464 = 492;
    private static final int _int_lbl_102 = 108;
    private static final int _int_lbl_463 = 491;
    private static final int _int_lbl_101 = 106;
    private static final int _int_lbl_462 = 490;
    private static final int _int_lbl_100 = 107;
    private static final int _int_lbl_461 = 489;
    private static final int _int_lbl_460 = 521;
    private static final int lbl_CALC_TAX_ON_CHARGE_NON_CONS = 488;
    private static final int _int_lbl_459 = 520;
    private static final int _int_lbl_458 = 484;
    private static final int _int_lbl_457 = 486;
    private static final int _int_lbl_456 = 485;
    private static final int _int_lbl_455 = 487;
    private static final int _int_lbl_454 = 483;
    private static final int _int_lbl_453 = 482;
    private static final int _int_lbl_452 = 481;
    private static final int _int_lbl_451 = 476;
    private static final int _int_lbl_450 = 477;
    private static final int lbl_PROCESS_BANDED_TAX = 735;
    private static final int _int_lbl_449 = 474;
    private static final int _int_lbl_448 = 475;
    private static final int _int_lbl_447 = 473;
    private static final int _int_lbl_446 = 479;
    private static final int _int_lbl_445 = 478;
    private static final int _int_lbl_444 = 480;
    private static final int _int_lbl_443 = 472;
    private static final int _int_lbl_442 = 470;
    private static final int _int_lbl_441 = 469;
    private static final int _int_lbl_440 = 471;
    private static final int lbl_CALC_CUST_CHARGE = 139;
    private static final int _int_lbl_439 = 468;
    private static final int _int_lbl_438 = 461;
    private static final int _int_lbl_437 = 462;
    private static final int _int_lbl_436 = 463;
    private static final int _int_lbl_435 = 460;
    private static final int _int_lbl_434 = 459;
    private static final int _int_lbl_433 = 458;
    private static final int _int_lbl_432 = 457;
    private static final int _int_lbl_431 = 455;
    private static final int _int_lbl_430 = 456;
    private static final int lbl_SET_DEFAULTED_BAND_DETAILS = 411;
    private static final int _int_lbl_429 = 454;
    private static final int _int_lbl_428 = 453;
    private static final int _int_lbl_427 = 464;
    private static final int _int_lbl_426 = 451;
    private static final int _int_lbl_425 = 452;
    private static final int _int_lbl_424 = 450;
    private static final int _int_lbl_423 = 449;
    private static final int _int_lbl_422 = 448;
    private static final int _int_lbl_421 = 446;
    private static final int _int_lbl_420 = 447;
    private static final int _int_lbl_419 = 445;
    private static final int _int_lbl_418 = 444;
    private static final int _int_lbl_417 = 443;
    private static final int _int_lbl_416 = 442;
    private static final int _int_lbl_415 = 466;
    private static final int _int_lbl_414 = 465;
    private static final int _int_lbl_413 = 439;
    private static final int _int_lbl_412 = 438;
    private static final int _int_lbl_411 = 437;
    private static final int _int_lbl_410 = 436;
    private static final int lbl_CALL_TAX_ROUTINE = 676;
    private static final int lbl_DETERMINE_TAX_CODE = 594;

    /**
     * Calls move() repeatedly until stopMoving() is called.
     */
    public void keepMoving() {
        // Set here rather than relied on from the field's initial value, so a stopMoving call made
        // before keepMoving starts is overwritten and the loop still runs. Only a stopMoving call
        // made after this point ends it.
        this._inMove_ = true;
        // The flag is read once per iteration, before each move call. Nothing inside move is cut
        // short by a stop request. If move is overridden so it never returns, the loop never ends.
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * One step of the keepMoving loop. This version only waits, so any real work per step has to
     * come from an overriding method. An override should return within a bounded time so
     * stopMoving can take effect.
     */
    public void move() {
        try {
            // Each pause is about 200 ms, so with this move the loop runs about five iterations a
            // second instead of spinning. For example, 10 seconds of keepMoving is roughly 50
            // calls.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the loop in keepMoving().
     */
    public void stopMoving() {
        // Takes effect only when keepMoving next checks the flag, which happens between move
        // calls. The loop therefore ends after the current move returns, up to about 200 ms later
        // with the base move. If called before keepMoving, it has no lasting effect, because
        // keepMoving sets the flag back to true on entry.
        this._inMove_ = false;
    }

/*
 * Shared field declarations of CALCULATE_CHARGE_cl and a private routine that runs the
 * charge calculation steps, driven by a stack of step numbers.
 */

    /**
     * Fields are declared without initializers, so their only value before create() is null.
     * Because they are public, any holder of the instance can replace them, null included, and
     * nothing in create() checks for that.
     */
	/**
	 * Java starts these fields as null, and nothing in their declarations assigns them, so each
	 * must be set before CLEAR or any other use.
	 */
	public jVar _UPD_SPLIT_TAX_REPORT;
	public jVar _CHARGE_PERCENT;
	public jVar _AMORTISATION;
	public jVar _DEAL_AMOUNT;
	public jVar _REPORT_DETAILS;
	public jVar _R_COMPANY;
	public jVar _DEAL_AMOUNT_LOCAL;
	public jVar _END_DATE;
	public jVar _BACKUP_CROSS_RATE;
	public jVar _TAX_RATE;
	public jVar _NON_CONS_TAX_AMT;
	public jVar _I_CALC_RTN_CUST;
    /**
     * Separate from _CUS_ER, which is declared in addition to this one.
     */
	public jVar _CUST_ER;
	public jVar _CHG_AMT;
	public jVar _POS_NEG;
	public jVar _LINK_LIST;
	public jVar _RETURN_CODE;
	public jVar _SAVE_DATE;
	public jVar _I_TAX_BASE_INDICATOR;
	public jVar _CHARGE_CURRENCY;
	public jVar _I_RETAIN_ZERO_CHG;
	public jVar _I_TAX_OPERAND;
	public jVar _R_CUSTOMER;
	public jVar _CATEGORY_ACCOUNT;
	public jVar _YI;
	public jVar _CUS_ER;
	public jVar _I_ROUNDING_RULE;
	public jVar _C_DISCOUNT_AMT;
	public jVar _C_MIN_MAX_CCY;
	public jVar _CHARGE_SPLIT;
	public jVar _GWHT_CUSTOMER;
	public jVar _I_TYPE;
	public jVar _DEAL_CURRENCY;
	public jVar _CALC_TYPE_KEY;
	public jVar _ZONE;
	public jVar _I_TAX_EXCHANGE_RATE;
	public jVar _UPD_TAX_REPORT;
	public jVar _customerProfile;
	public jVar _CROSS_CURRENCY;
	public jVar _I_SPLIT_FLAG;
	public jVar _I_CUST_ID;
	public jVar _MCCY;
	public jVar _BASE_CCY;
	public jVar _R_COUNTRY_GROUP;
	public jVar _CUST_CURRENCY;
	public jVar _TMP_CHG_TYPE;
	public jVar _MIN;
	public jVar _DEF_CCY;
	public jVar _SPLIT_CALC_ST_DATE;
	public jVar _TOTAL_CHARGE_FOREIGN;
	public jVar _PASSED_NO;
	public jVar _CHARGE_TAX;
	public jVar _I_TAX_BASE;
	public jVar _I_MINIMUM_PERIOD;
	public jVar _SPLIT_LINK_TAX;
	public jVar _OTS_PRINCIPAL;
	public jVar _RES_CNT;
	public jVar _XCOND_DATA;
    /**
     * Separate from _YFLG. Setting this one does not change _YFLG.
     */
	public jVar _YFLAG;
	public jVar _STORE_BASE_CURRENCY;
	public jVar _TAX_OPERAND;
	public jVar _CHARGE_CODE;
	public jVar _I_PERIOD_MONTHS;
	public jVar _CROSS_RATE;
	public jVar _R_TAX_PARAMETER;
	public jVar _I_START_DATE;
	public jVar _I_EXCH_RATE;
	public jVar _I_TAX_MODE;
	public jVar _I_SUSP_CAT_ACC;
	public jVar _I_CHARGE_PERIOD;
	public jVar _RESIDENCE;
	public jVar _LCL_AMT;
	public jVar _ETEXT;
	public jVar _R_COMMISSION;
	public jVar _STORE_CROSS_RATE;
	public jVar _I_TAX_ROUNDING;
	public jVar _LOCAL_AMOUNT;
	public jVar _MAX;
	public jVar _PUSH;
	public jVar _OTS_PRINCIPAL_LOCAL;
	public jVar _I_CALC_RTN_CROSS_RATE;
	public jVar _ZONE_CUST;
	public jVar _TAX_ACCT_SUFF;
	public jVar _EXCH_RATE;
	public jVar _CUST_CONDITION;
	public jVar _PL_CATEGORY;
	public jVar _SPLIT_CALC_END_DATE;
	public jVar _F_TAX_PARAMETER;
	public jVar _CHARGE_AMOUNT_FOREIGN;
	public jVar _ACCRUAL_MIN_AMT;
	public jVar _PERIOD_MONTHS;
	public jVar _CURRENCY_MARKET;
	public jVar _I_TR_CODE_DR;
	public jVar _TAX_ID;
	public jVar _CHARGE_APPLICABLE;
	public jVar _C_PERIOD;
	public jVar _CHARGE_PERIOD;
	public jVar _I_COMM_CCY_AMOUNT;
	public jVar _I_TR_CODE_CR;
	public jVar _GWHT_RET_ERROR;
	public jVar _RES_LIST;
	public jVar _START_DATE;
	public jVar _ER;
	public jVar _COUNTRY_GROUP_ER;
	public jVar _AMT1;
	public jVar _I_CALC_TYPE;
	public jVar _SAVE_DRAWDOWN_CURRENCY;
	public jVar _TAX_REP_DET;
	public jVar _C_CURRENCY;

	/**
	 * Runs the charge calculation as a state machine over numbered steps. It pops a step and runs
	 * it. A step pushes its successor, or it pushes a return step and then a target step to call a
	 * sub-step, which ends by breaking without a push so the caller's return step comes off next.
	 * Switch cases with no break fall through into the following step on purpose.
	 */
	private jVar codeblock0(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {
				case 0:
					_l(855,true);
					// Commons are bound lazily. R.COMPANY is dimensioned to 500 only when the
					// common still needs its first initialisation.
					if (_R_COMPANY == null) {
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit()) {
							DIM(_R_COMPANY,new Object[]{500});
						}
						_R_COMPANY.setNeedCommonInit(false);
					}
					if (_ETEXT == null) {
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
					}
					if (_ID_NEW == null) {
						_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
					}
					if (_ID_T == null) {
						_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
					}
					if (_LCCY == null) {
						_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
					}
					if (_TODAY == null) {
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
					}
					if (_RUNNING_IN_JBASE == null) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					}
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Outside jBASE the precision is 6. Inside jBASE it is 13.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						stack.push(1);
						break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					stack.push(2);
					break;
				case 1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case 2:
					_l(856,true);
					_l(857,true);
					_l(858,true);
					_l(859,true);
					_l(860,true);
					_l(861,true);
					_l(862,true);
					_l(863,true);
					_l(864,true);
					_l(865,true);
					_l(866,true);
					_l(867,true);
					_l(868,true);
					_l(877,180);
					stack.push(3);
					stack.push(52);
					break;
				case 3:
					// * When folling through T.DATA, the charge type is set as 'TAX' instead
					// * of 'CHG' or 'COM' when the charge code is taken from TAX.GROUP.
					_l(879);
					set(_SPLIT_TAX_PROCESSING,"YES");
					_l(881);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PROCESS.JOINT.CUSTOMER.TAX"}).invoke(new Object[]{_CUSTOMER,_T_DATA,_DEAL_AMOUNT,_DEAL_CURRENCY,_CROSS_CURRENCY,_CURRENCY_MARKET,_USE_SUPP_RATE,_BACKUP_CROSS_RATE,_TAX_REP_DET,_SPLIT_TAX_PROCESSING});
					} else {
						PROCESS_JOINT_CUSTOMER_TAX_cl.INSTANCE(session).invoke(new Object[]{_CUSTOMER,_T_DATA,_DEAL_AMOUNT,_DEAL_CURRENCY,_CROSS_CURRENCY,_CURRENCY_MARKET,_USE_SUPP_RATE,_BACKUP_CROSS_RATE,_TAX_REP_DET,_SPLIT_TAX_PROCESSING});
					}
					// When the called routine leaves state -3, the step stops without pushing a
					// successor, and control resumes at whatever step is already on the stack.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// DCOUNT gives 0 for an empty code list, so no rows are processed.
					_l(883);
					set(_TOTAL_CHARGES,DCOUNT(get(_T_DATA,_I_CODE,0,0),Character.valueOf(jAtVariable.VM)));
					_l(892);
					set(_SAVE_CROSS_CURRENCY,_CROSS_CURRENCY);
					_l(893);
					set(_SAVE_DRAWDOWN_CURRENCY,_DRAWDOWN_CURRENCY);
					_l(894);
					set(_SAVE_CROSS_RATE,_CROSS_RATE);
					_l(896);
					// TOTAL_CHARGES is counted once, but linked charges inserted during the loop
					// raise it. With no rows, processing goes straight to the link tax and totals.
					if (!_ForAccepted_(1,_TOTAL_CHARGES,1)) {
						stack.push(33);
						break;
					}
					set(_IDX,1L);
				case 4:
					_l(898);
					set(_REPORT_DETAILS,"");
					_l(899);
					set(_CUST_PREMIUM,"");
					_l(900);
					set(_CUST_DISCOUNT,"");
					_l(901);
					set(_MIN,"");
					_l(902);
					set(_MAX,"");
					_l(903);
					set(_TAX_BASE_INDICATOR,"");
					_l(905,180);
					stack.push(5);
					stack.push(633);
					break;
				case 5:
					_l(906,180);
					stack.push(6);
					stack.push(70);
					break;
				case 6:
					_l(907);
					if (!boolVal(op_equal(_CHARGE_CODE,""))) {
						stack.push(7);
						break;
					}
					_l(908);
					stack.push(31);
					break;
				case 7:
					_l(910,180);
					stack.push(8);
					stack.push(103);
					break;
				case 8:
					_l(912,180);
					stack.push(9);
					stack.push(119);
					break;
				case 9:
					_l(913);
					if (!boolVal(op_lt(_CHARGE_APPLICABLE,0L))) {
						stack.push(10);
						break;
					}
					_l(914);
					stack.push(31);
					break;
				case 10:
					_l(917);
					stack.push(22);
					break;
				case 11:
					_l(919,180);
					stack.push(12);
					stack.push(139);
					break;
				case 12:
					_l(920,180);
					stack.push(13);
					stack.push(209);
					break;
				case 13:
					stack.push(23);
					break;
				case 14:
					_l(922,180);
					stack.push(15);
					stack.push(164);
					break;
				case 15:
					_l(923,180);
					stack.push(16);
					stack.push(209);
					break;
				case 16:
					stack.push(23);
					break;
				case 17:
					_l(925,180);
					stack.push(18);
					stack.push(214);
					break;
				case 18:
					_l(926,180);
					stack.push(19);
					stack.push(209);
					break;
				case 19:
					stack.push(23);
					break;
				case 20:
					_l(928,180);
					stack.push(21);
					stack.push(320);
					break;
				case 21:
					stack.push(23);
					break;
				case 22:
					// A customer-condition currency overrides the charge or commission record for
					// every type except TAX. An unknown type falls through to step 23 with no
					// amount set.
					if (boolVal(op_and(op_ne(get(_CUST_CONDITION,_C_CURRENCY,_IDX,0),""),op_ne(_CHARGE_TYPE,"TAX")))) {
						_l(918);
						stack.push(11);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						_l(921);
						stack.push(14);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						_l(924);
						stack.push(17);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"TAX"))) {
						_l(927);
						stack.push(20);
						break;
					}
				case 23:
					_l(929);
					_l(931);
					// Any error text set while pricing a row abandons the loop at once. Later rows
					// are not processed.
					if (!boolVal(_ETEXT)) {
						stack.push(24);
						break;
					}
					_l(932);
					stack.push(675);
					break;
				case 24:
					_l(937);
					set(_T_DATA,_I_CALC_RTN_CUST,_IDX,Integer.valueOf(0),get(_CUSTOMER,1L,0,0));
					_l(941);
					// NOT is true for both empty and zero. Such a charge, unless RETAIN.ZERO.CHG
					// is "YES", records only the calculation inputs and moves to the next row
					// without writing any amount columns.
					if (!boolVal(op_and(NOT(_CHARGE_AMOUNT),op_ne(get(_T_DATA,_I_RETAIN_ZERO_CHG,0,0),"YES")))) {
						stack.push(25);
						break;
					}
					// ** No Charge Returnes, Nothing to do.
					// Store original deal currency and rate

					_l(944);
					set(_T_DATA,_I_CALC_RTN_CUST,_IDX,Integer.valueOf(0),get(_CUSTOMER,1L,0,0));
					_l(945);
					set(_T_DATA,_I_CALC_RTN_DEAL_AMT,_IDX,Integer.valueOf(0),get(_DEAL_AMOUNT,1L,0,0));
					_l(946);
					set(_T_DATA,_I_CALC_RTN_DEAL_CCY,_IDX,Integer.valueOf(0),_DEAL_CURRENCY);
					_l(947);
					set(_T_DATA,_I_CALC_RTN_CCY_MKT,_IDX,Integer.valueOf(0),_CURRENCY_MARKET);
					_l(948);
					set(_T_DATA,_I_CALC_RTN_CROSS_RATE,_IDX,Integer.valueOf(0),get(_CROSS_RATE,1L,0,0));
					_l(949);
					set(_T_DATA,_I_CALC_RTN_CROSS_CCY,_IDX,Integer.valueOf(0),_CROSS_CURRENCY);
					_l(950);
					set(_T_DATA,_I_CALC_RTN_DWN_CCY,_IDX,Integer.valueOf(0),_DRAWDOWN_CURRENCY);
					// LOWER pushes the whole customer condition down one delimiter level so it
					// fits in the single CALC.RTN.CUST.CDN field. It is rewritten identically for
					// every row.
					_l(951);
					set(_T_DATA,_I_CALC_RTN_CUST_CDN,Integer.valueOf(0),Integer.valueOf(0),LOWER(_CUST_CONDITION));
					_l(952);
					stack.push(31);
					break;
				case 25:
					_l(957);
					// A charge in local currency fills only the local column and clears the
					// foreign one. Any other currency does the reverse.
					if (!boolVal(op_equal(_CHARGE_CURRENCY,_LCCY))) {
						stack.push(26);
						break;
					}
					_l(958);
					set(_CHARGE_AMOUNT_LOCAL,_CHARGE_AMOUNT);
					_l(959);
					set(_CHARGE_AMOUNT_FOREIGN,"");
					stack.push(27);
					break;
				case 26:
					_l(960);
					_l(961);
					set(_CHARGE_AMOUNT_LOCAL,"");
					_l(962);
					set(_CHARGE_AMOUNT_FOREIGN,_CHARGE_AMOUNT);
					_l(963);
				case 27:
					_l(967);
					set(_CHARGE_TAX,"");
					_l(968);
					if (!boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						stack.push(28);
						break;
					}
					_l(969);
					set(_CHARGE_TAX,get(_R_CHARGE,6L,0,0));
					_l(970);
				case 28:
					_l(971);
					if (!boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						stack.push(29);
						break;
					}
					_l(972);
					set(_CHARGE_TAX,get(_R_COMMISSION,7L,0,0));
					_l(973);
				case 29:
					_l(975);
					set(_T_DATA,_I_CAT_ACC,_IDX,Integer.valueOf(0),_CATEGORY_ACCOUNT);
					_l(976);
					set(_T_DATA,_I_SUSP_CAT_ACC,_IDX,Integer.valueOf(0),_SUSP_CATEGORY_ACCOUNT);
					_l(977);
					set(_T_DATA,_I_LOCAL,_IDX,Integer.valueOf(0),_CHARGE_AMOUNT_LOCAL);
					_l(978);
					set(_T_DATA,_I_FOREIGN,_IDX,Integer.valueOf(0),_CHARGE_AMOUNT_FOREIGN);
					_l(979);
					set(_T_DATA,_I_TR_CODE_CR,_IDX,Integer.valueOf(0),_TRANSACTION_CODE_CR);
					_l(980);
					set(_T_DATA,_I_TR_CODE_DR,_IDX,Integer.valueOf(0),_TRANSACTION_CODE_DR);
					_l(981);
					set(_T_DATA,_I_AMORTISATION,_IDX,Integer.valueOf(0),_AMORTISATION);
					_l(982);
					set(_T_DATA,_I_CHARGE_PERIOD,_IDX,Integer.valueOf(0),_CHARGE_PERIOD);
					_l(983);
					set(_T_DATA,_I_MINIMUM_PERIOD,_IDX,Integer.valueOf(0),_MINIMUM_PERIOD);
					_l(984);
					set(_T_DATA,_I_TAX_REPORT_DETAILS,_IDX,Integer.valueOf(0),_REPORT_DETAILS);
					_l(985);
					set(_T_DATA,_I_TAX_RATE,_IDX,Integer.valueOf(0),_TAX_RATE);
					_l(986);
					// An empty tax rate is stored as "B" while rows are processed. The final
					// CONVERT removes every "B" character from the whole I_TAX_RATE field, not
					// only these placeholders.
					if (!boolVal(op_equal(get(_T_DATA,_I_TAX_RATE,_IDX,0),""))) {
						stack.push(30);
						break;
					}
					_l(987);
					set(_T_DATA,_I_TAX_RATE,_IDX,Integer.valueOf(0),"B");
					_l(988);
				case 30:
					_l(989);
					set(_T_DATA,_I_TAX_OPERAND,_IDX,Integer.valueOf(0),_TAX_OPERAND);
					_l(992);
					set(_T_DATA,_I_TAX_ROUNDING,_IDX,Integer.valueOf(0),_TAX_ROUNDING);
					_l(995);
					set(_T_DATA,_I_TAX_EXCHANGE_RATE,_IDX,Integer.valueOf(0),_TAX_EXCHANGE_RTE);
					_l(997);
					set(_T_DATA,_I_CHARGE_DEF_CCY,_IDX,Integer.valueOf(0),_CHARGE_CURRENCY);
					_l(998);
					set(_T_DATA,_I_TAX_ON_CHARGE,_IDX,Integer.valueOf(0),_CHARGE_TAX);
					_l(1001);
					set(_T_DATA,Integer.valueOf(22),_IDX,Integer.valueOf(0),_DRAWDOWN_CURRENCY);
					_l(1003);
					set(_T_DATA,_I_CALC_TYPE,_IDX,Integer.valueOf(0),_CALC_TYPE_KEY);
					// * Store original deal currency and rate

					_l(1008);
					set(_T_DATA,_I_CALC_RTN_DEAL_AMT,_IDX,Integer.valueOf(0),get(_DEAL_AMOUNT,1L,0,0));
					_l(1009);
					set(_T_DATA,_I_CALC_RTN_DEAL_CCY,_IDX,Integer.valueOf(0),_DEAL_CURRENCY);
					_l(1010);
					set(_T_DATA,_I_CALC_RTN_CCY_MKT,_IDX,Integer.valueOf(0),_CURRENCY_MARKET);
					_l(1011);
					set(_T_DATA,_I_CALC_RTN_CROSS_RATE,_IDX,Integer.valueOf(0),get(_CROSS_RATE,1L,0,0));
					_l(1012);
					set(_T_DATA,_I_CALC_RTN_CROSS_CCY,_IDX,Integer.valueOf(0),_CROSS_CURRENCY);
					_l(1013);
					set(_T_DATA,_I_CALC_RTN_DWN_CCY,_IDX,Integer.valueOf(0),_DRAWDOWN_CURRENCY);
					// Save customer condition against T.DATA
					_l(1014);
					set(_T_DATA,_I_CALC_RTN_CUST_CDN,Integer.valueOf(0),Integer.valueOf(0),LOWER(_CUST_CONDITION));
				// Step 31 is the next-row target used by every skip.
				case 31:
					_l(1017);
				case 32:
					set(_IDX,op_add(_IDX,1L));
					_l(1014);
					if (!_TestFor_(_IDX,_TOTAL_CHARGES,1L)) {
						stack.push(33);
						break;
					}
					stack.push(4);
					break;
				case 33:
					_l(1019);
					// Link tax runs only when the flag is exactly "Y". Step 41 then tests it again
					// for any true value.
					if (!boolVal(op_equal(_PROCESS_LINK_TAX,"Y"))) {
						stack.push(35);
						break;
					}
					_l(1020);
					set(_TRAN_AMOUNT,"");
					_l(1021);
					set(_CHARGE_DETAILS,"");
					_l(1022);
					set(_CHARGE_DETAILS,_T_DATA);
					_l(1023);
					set(_TRAN_AMOUNT,_DEAL_AMOUNT);
					// * Check for Linkage Withholding Tax logic

					_l(1024,180);
					stack.push(34);
					stack.push(41);
					break;
				case 34:
					// The copy made for the link tax, including its stripped charge codes,
					// replaces T.DATA.
					_l(1025);
					set(_T_DATA,_CHARGE_DETAILS);
					_l(1026);
				case 35:
					// Consolidated tax amounts for multi-corp customer conditions
					_l(1036);
					set(_XCOND_DATA,get(_CUST_CONDITION,4L,0,0));
					_l(1039);
					// Consolidated handling is chosen only when C_CUSTOMER holds more than one
					// value and its second value is non-empty. Otherwise the single-customer path
					// runs.
					if (!boolVal(op_and(op_gt(DCOUNT(_XCOND_DATA,Character.valueOf(jAtVariable.VM)),1L),op_ne(get(_CUST_CONDITION,4L,2,0),"")))) {
						stack.push(37);
						break;
					}
					_l(1040);
					set(_NON_CONS_TAX_AMT,1L);
					_l(1041,180);
					stack.push(36);
					stack.push(613);
					break;
				case 36:
					stack.push(39);
					break;
				case 37:
					_l(1042);
					_l(1043,180);
					stack.push(38);
					stack.push(522);
					break;
				case 38:
					_l(1044);
				case 39:
					_l(1049,180);
					stack.push(40);
					stack.push(694);
					break;
				case 40:
					_l(1051);
					// This must run after the link tax and total steps, which see the "B"
					// placeholders.
					CONVERT_STMT("B","",_T_DATA,_I_TAX_RATE,0,0);
					_l(1053);
					stack.push(675);
					break;
				case 41:
					_l(1060);
					if (!boolVal(_PROCESS_LINK_TAX)) {
						stack.push(51);
						break;
					}
					_l(1061);
					set(_GWHT_CUSTOMER,"");
					_l(1062);
					set(_GWHT_CUSTOMER,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ZONE_CUST);
					_l(1063);
					set(_GWHT_CUSTOMER,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_RES_CUST);
					_l(1064);
					set(_GWHT_CUSTOMER,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_CUSTOMER,3L,0,0));
					_l(1066);
					set(_GWHT_RET_AMT,0L);
					_l(1067);
					set(_GWHT_RET_ERROR,"");
					_l(1072);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CALCULATE.LINK.TAX"}).invoke(new Object[]{_CHARGE_DETAILS,_GWHT_CUSTOMER,_TRAN_AMOUNT,_DRAWDOWN_CURRENCY,_EVENT,_GWHT_RET_AMT,_TAX_REP_DET,_GWHT_RET_ERROR});
					} else {
						CALCULATE_LINK_TAX_cl.INSTANCE(session).invoke(new Object[]{_CHARGE_DETAILS,_GWHT_CUSTOMER,_TRAN_AMOUNT,_DRAWDOWN_CURRENCY,_EVENT,_GWHT_RET_AMT,_TAX_REP_DET,_GWHT_RET_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1075);
					// A link tax error is passed on through ETEXT, and the totals are skipped.
					if (!boolVal(_GWHT_RET_ERROR)) {
						stack.push(42);
						break;
					}
					_l(1076);
					set(_ETEXT,_GWHT_RET_ERROR);
					stack.push(50);
					break;
				case 42:
					_l(1077);
					// COUNT + 1 counts values but gives 1 even for an empty list, unlike the
					// DCOUNT used elsewhere. For example, A]B gives 2 and "" gives 1.
					_l(1081);
					set(_TOTAL_CHARGES,op_add(COUNT(get(_CHARGE_DETAILS,_I_CODE,0,0),jAtVariable.VM),1L));
					_l(1082);
					if (!boolVal(op_ne(get(_T_DATA,_I_RETAIN_ZERO_CHG,0,0),"YES"))) {
						stack.push(44);
						break;
					}
					_l(1083,180);
					stack.push(43);
					stack.push(547);
					break;
				case 43:
					_l(1084);
				case 44:
					// * Sum the L & F amounts and tax due.
					_l(1086);
					set(_NO_OF_TAXES,DCOUNT(get(_CHARGE_DETAILS,_I_CODE,0,0),Character.valueOf(jAtVariable.VM)));
					_l(1087);
					if (!_ForAccepted_(1,_NO_OF_TAXES,1)) {
						stack.push(47);
						break;
					}
					set(_YI,1L);
				case 45:
					// * Keep only the part of each charge code before the first '.'
					_l(1088);
					set(_CHARGE_DETAILS,_I_CODE,_YI,Integer.valueOf(0),fGet(get(_CHARGE_DETAILS,_I_CODE,_YI,0),".",Integer.valueOf(1),Integer.valueOf(1)));
					_l(1089);
				case 46:
					set(_YI,op_add(_YI,1L));
					_l(1088);
					if (!_TestFor_(_YI,_NO_OF_TAXES,1L)) {
						stack.push(47);
						break;
					}
					stack.push(45);
					break;
				case 47:
					_l(1091);
					set(_TOTAL_CHARGE_LOCAL,SUM(get(_CHARGE_DETAILS,_I_LOCAL,0,0)));
					// * Round the totals with the tax rounding, else with the application rounding

					_l(1097);
					set(_CAL,"");
					_l(1106);
					set(_CAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_TAX_ROUNDING);
					_l(1108);
					// Field 3 of CAL carries the tax rounding. When that is empty, the whole
					// application rounding replaces CAL.
					if (!boolVal(op_equal(get(_CAL,3L,0,0),""))) {
						stack.push(48);
						break;
					}
					_l(1109);
					set(_CAL,_APP_ROUNDING);
					_l(1110);
				case 48:
					_l(1113);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_LCCY,_TOTAL_CHARGE_LOCAL,_CAL,""});
					} else {
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_TOTAL_CHARGE_LOCAL,_CAL,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1115);
					// The foreign total is only summed and rounded when the drawdown currency
					// differs from local currency. Otherwise TOTAL_CHARGE_FOREIGN keeps its
					// earlier value.
					if (!boolVal(op_ne(_DRAWDOWN_CURRENCY,_LCCY))) {
						stack.push(49);
						break;
					}
					_l(1116);
					set(_TOTAL_CHARGE_FOREIGN,SUM(get(_CHARGE_DETAILS,_I_FOREIGN,0,0)));
					_l(1118);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_DRAWDOWN_CURRENCY,_TOTAL_CHARGE_FOREIGN,_CAL,""});
					} else {
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_DRAWDOWN_CURRENCY,_TOTAL_CHARGE_FOREIGN,_CAL,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1119);
				case 49:
					_l(1120);
				case 50:
					_l(1121);
				case 51:
					// * Charges calculated - end of processing
					_l(1123,257);
					break;
				case 52:
					_l(1130);
					set(_F_CUSTOMER_CHARGE,"");
					_l(1131);
					// ** Open the customer charge file
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.CHARGE",_F_CUSTOMER_CHARGE});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE",_F_CUSTOMER_CHARGE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1133);
					set(_CALC_TYPE_KEY,"");
					// ** Init local cache fields
					_l(1136);
					set(_R_CHARGE,"");
					_l(1137);
					set(_R_COMMISSION,"");
					_l(1138);
					set(_R_TAX,"");
					_l(1139);
					set(_TAX_RND,"");
					_l(1140);
					set(_APP_RND,"");
					_l(1141);
					set(_PROCESS_LINK_TAX,"");
					_l(1142);
					set(_CHARGE_TAX,"");
					_l(1143);
					set(_TAX_IDS,"");
					// ** Init transaction block array columns
					_l(1146);
					set(_I_CODE,1L);
					// These numbers are fixed field positions in T.DATA, with gaps. Fields 22, 53,
					// 54 and 78 are also written by literal number, so those positions must not be
					// given to another column here.
					_l(1147);
					set(_I_TYPE,2L);
					_l(1148);
					set(_I_CAT_ACC,3L);
					_l(1149);
					set(_I_LOCAL,4L);
					_l(1150);
					set(_I_FOREIGN,5L);
					_l(1151);
					set(_I_EXCH_RATE,6L);
					_l(1152);
					set(_I_TR_CODE_CR,7L);
					_l(1153);
					set(_I_TR_CODE_DR,8L);
					_l(1154);
					set(_I_AMORTISATION,9L);
					_l(1155);
					set(_I_CHARGE_PERIOD,10L);
					_l(1156);
					set(_I_MINIMUM_PERIOD,11L);
					_l(1157);
					set(_I_TAX_REPORT_DETAILS,12L);
					_l(1158);
					set(_I_TAX_RATE,13L);
					_l(1159);
					set(_I_TAX_OPERAND,14L);
					_l(1160);
					set(_I_START_DATE,15L);
					_l(1161);
					set(_I_END_DATE,16L);
					_l(1162);
					set(_I_CHARGE_DEF_CCY,17L);
					_l(1163);
					set(_I_TAX_ON_CHARGE,18L);
					_l(1164);
					set(_I_PERIOD_MONTHS,19L);
					// ** Additional global tax variables

					_l(1167);
					set(_I_CHARGE_ROUTINE_START,37L);
					_l(1168);
					set(_I_CHARGE_ROUTINE_END,47L);
					_l(1169);
					set(_I_TAX_CURRENCY_MARKET,48L);
					_l(1170);
					set(_I_TAX_ROUNDING,49L);
					_l(1171);
					set(_I_TAX_EXCHANGE_RATE,50L);
					_l(1172);
					set(_I_SUSP_CAT_ACC,51L);
					_l(1173);
					set(_I_ROUNDING_RULE,52L);
					_l(1174);
					set(_I_CALC_TYPE,55L);
					_l(1175);
					set(_I_TAX_BASE,56L);
					_l(1178);
					set(_I_CALC_RTN_CUST,57L);
					_l(1179);
					set(_I_CALC_RTN_DEAL_AMT,58L);
					_l(1180);
					set(_I_CALC_RTN_DEAL_CCY,59L);
					_l(1181);
					set(_I_CALC_RTN_CCY_MKT,60L);
					_l(1182);
					set(_I_CALC_RTN_CROSS_RATE,61L);
					_l(1183);
					set(_I_CALC_RTN_CROSS_CCY,62L);
					_l(1184);
					set(_I_CALC_RTN_DWN_CCY,63L);
					_l(1185);
					set(_I_CALC_RTN_CUST_CDN,64L);
					_l(1187);
					set(_I_RETAIN_ZERO_CHG,68L);
					_l(1188);
					set(_I_MAIN_TAX_ZERO,69L);
					_l(1189);
					set(_I_CALC_CHARGE_SPLIT,70L);
					_l(1190);
					set(_I_TAX_MODE,71L);
					_l(1191);
					set(_I_DEAL_AMT,72L);
					_l(1192);
					set(_I_CUST_ID,73L);
					_l(1193);
					set(_I_SPLIT_FLAG,74L);
					_l(1194);
					set(_I_DEAL_AMT_LCY,75L);
					_l(1195);
					set(_I_TAX_BASE_INDICATOR,81L);
					// ** Variable Outputs - additional fields

					_l(1198);
					set(_I_COMM_CCY_AMOUNT,82L);
					_l(1199);
					set(_I_CHG_CCY_AMOUNT,83L);
					// ** Customer condition field list

					_l(1202);
					set(_C_PERCENT,1L);
					_l(1203);
					set(_C_CURRENCY,2L);
					_l(1204);
					set(_C_AMOUNT,3L);
					_l(1205);
					set(_C_CUSTOMER,4L);
					_l(1206);
					set(_C_PERIOD,5L);
					_l(1207);
					set(_C_MIN_AMT,6L);
					_l(1208);
					set(_C_MAX_AMT,7L);
					_l(1209);
					set(_C_PREMIUM_AMT,8L);
					_l(1210);
					set(_C_DISCOUNT_AMT,9L);
					_l(1211);
					set(_C_MIN_MAX_CCY,10L);
					// **Initialise yerror fields

					_l(1216);
					set(_ETEXT,"");
					// ** Default unassigned parameters

					_l(1230);
					// Missing optional inputs become empty so the comparisons below never meet an
					// unassigned variable.
					if (!boolVal(UNASSIGNED(_CROSS_CURRENCY))) {
						stack.push(53);
						break;
					}
					_l(1231);
					set(_CROSS_CURRENCY,"");
					_l(1232);
				case 53:
					_l(1233);
					if (!boolVal(UNASSIGNED(_DRAWDOWN_CURRENCY))) {
						stack.push(54);
						break;
					}
					_l(1234);
					set(_DRAWDOWN_CURRENCY,"");
					_l(1235);
				case 54:
					_l(1237);
					if (!boolVal(UNASSIGNED(_CROSS_RATE))) {
						stack.push(55);
						break;
					}
					_l(1238);
					set(_CROSS_RATE,"");
					_l(1239);
				case 55:
					// The full multi-field cross rate is saved here before CROSS_RATE may be cut
					// to field 1. The joint customer tax call receives this saved copy.
					_l(1241);
					set(_BACKUP_CROSS_RATE,_CROSS_RATE);
					_l(1243);
					set(_DEAL_RATE_TO_LCCY,"");
					_l(1244);
					stack.push(57);
					break;
				case 56:
					_l(1245);
					set(_YFLAG,"");
					stack.push(58);
					break;
				case 57:
					// * Picking inverse rate if cross rate store format
					_l(1246);
					// Result 1 means no "Y" in field 4 of CROSS_RATE, and YFLAG is then cleared.
					// Otherwise YFLAG keeps the position found.
					switch (LOCATE("Y",_CROSS_RATE,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_YFLAG,2)) {
						case 1:
							stack.push(56);
							break l1;
						default:
							stack.push(58);
							break l1;
					}
				case 58:
					_l(1247);
					// Without "Y", CROSS_RATE is cut down to its first field. With "Y" it keeps
					// all its fields, and later reads take field 1 explicitly.
					if (!boolVal(NOT(_YFLAG))) {
						stack.push(59);
						break;
					}
					// * When Inverse rate is not required
					_l(1248);
					set(_STORE_BASE_CURRENCY,get(_CROSS_RATE,2L,0,0));
					_l(1249);
					set(_STORE_CROSS_RATE,get(_CROSS_RATE,4L,1,0));
					_l(1250);
					set(_CROSS_RATE,get(_CROSS_RATE,1L,0,0));
					_l(1251);
					set(_USE_SUPP_RATE,1L);
					stack.push(60);
					break;
				case 59:
					_l(1252);
					// * When Inverse rate is required
					_l(1253);
					set(_STORE_CROSS_RATE,get(_CROSS_RATE,4L,1,0));
					_l(1254);
					set(_USE_SUPP_RATE,"");
					_l(1255);
				case 60:
					// DEAL_RATE_TO_LCCY is 1 only from here until it is cleared at the end of
					// initialisation, which spans the conversions to local currency.
					_l(1256);
					set(_DEAL_RATE_TO_LCCY,1L);
					// DEAL_AMOUNT arrives multi-field: 1 is the amount, 2 the outstanding
					// principal, 3 the future date, 4 the number of lots and 5 the commission type
					// date. Field 6 is the currency date, read only when field 5 is set.
					_l(1259);
					set(_OTS_PRINCIPAL,"");
					_l(1260);
					set(_FUT_DATE,"");
					_l(1261);
					set(_NO_OF_LOTS,"");
					_l(1262);
					set(_OTS_PRINCIPAL_LOCAL,"");
					_l(1263);
					set(_OTS_PRINCIPAL,get(_DEAL_AMOUNT,2L,0,0));
					_l(1264);
					set(_FUT_DATE,get(_DEAL_AMOUNT,3L,0,0));
					_l(1265);
					set(_NO_OF_LOTS,get(_DEAL_AMOUNT,4L,0,0));
					_l(1266);
					set(_COMM_TYPE_DATE,get(_DEAL_AMOUNT,5L,0,0));
					_l(1268);
					set(_CCY_DATE,"");
					_l(1269);
					if (!boolVal(_COMM_TYPE_DATE)) {
						stack.push(61);
						break;
					}
					_l(1270);
					set(_CCY_DATE,get(_DEAL_AMOUNT,6L,0,0));
					_l(1271);
				// Every extra field of DEAL_AMOUNT must be read before this step, because the next
				// line keeps only field 1.
				case 61:
					_l(1273);
					set(_TMP_CHG_TYPE,"");
					// * Convert the deal amount and outstanding principal to local currency
					_l(1275);
					set(_DEAL_AMOUNT,get(_DEAL_AMOUNT,1L,0,0));
					// When the deal is in local currency, OTS_PRINCIPAL_LOCAL stays empty. It is
					// not copied from the principal.
					_l(1277);
					if (!boolVal(op_ne(_DEAL_CURRENCY,_LCCY))) {
						stack.push(64);
						break;
					}
					_l(1278);
					set(_AMT1,_DEAL_AMOUNT);
					_l(1279);
					set(_CCY1,_DEAL_CURRENCY);
					_l(1280);
					set(_CCY2,_LCCY);
					_l(1281,180);
					stack.push(62);
					stack.push(576);
					break;
				case 62:
					_l(1282);
					set(_DEAL_AMOUNT_LOCAL,_LOCAL_AMOUNT);
					_l(1283);
					set(_AMT1,_OTS_PRINCIPAL);
					_l(1284);
					set(_CCY1,_DEAL_CURRENCY);
					_l(1285);
					set(_CCY2,_LCCY);
					_l(1286,180);
					stack.push(63);
					stack.push(576);
					break;
				case 63:
					_l(1287);
					set(_OTS_PRINCIPAL_LOCAL,_LOCAL_AMOUNT);
					stack.push(65);
					break;
				case 64:
					_l(1288);
					_l(1289);
					set(_DEAL_AMOUNT_LOCAL,_DEAL_AMOUNT);
					_l(1290);
				case 65:
					// The supplementary rate flag set above applies only to the two conversions to
					// local currency. Later steps, including the joint customer tax call, see it
					// empty.
					_l(1292);
					set(_USE_SUPP_RATE,"");
					// * If the foreign currency is not defined then set it to the deal currency
					_l(1294);
					// An empty drawdown or cross currency defaults to the deal currency.
					if (!boolVal(NOT(_DRAWDOWN_CURRENCY))) {
						stack.push(66);
						break;
					}
					_l(1295);
					set(_DRAWDOWN_CURRENCY,_DEAL_CURRENCY);
					_l(1296);
				case 66:
					_l(1297);
					if (!boolVal(NOT(_CROSS_CURRENCY))) {
						stack.push(67);
						break;
					}
					_l(1298);
					set(_CROSS_CURRENCY,_DEAL_CURRENCY);
					_l(1299);
				case 67:
					// * Clear variables before use
					_l(1301);
					set(_CHARGE_CURRENCY,"");
					_l(1302);
					set(_REPORT_DETAILS,"");
					_l(1303);
					set(_TAX_RATE,"");
					_l(1304);
					set(_TAX_OPERAND,"");
					_l(1305);
					set(_TAX_ROUNDING,"");
					_l(1306);
					set(_TAX_EXCHANGE_RTE,"");
					_l(1307);
					set(_DATE_CHECK,0L);
					_l(1308);
					set(_SAVE_DATE,"");
					_l(1309);
					set(_TAX_CODE,"");
					_l(1310);
					set(_USE_DEAL_RATE,"");
					_l(1311);
					set(_TAX_ACCT_SUFF,"0001");
					_l(1312);
					set(_CHARGE_PERIOD,"");
					_l(1313);
					set(_CATEGORY_ACCOUNT,"");
					_l(1314);
					set(_SUSP_CATEGORY_ACCOUNT,"");
					_l(1315);
					set(_SAVE_TAX_TYPE,"");
					// * Initialise the application rounding

					_l(1319);
					set(_APP_ROUNDING,"");
					_l(1320);
					set(_APP_ROUNDING,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_T_DATA,_I_ROUNDING_RULE,0,0));
					_l(1321);
					// With no rounding rule in T.DATA, the whole APP_ROUNDING becomes "1".
					if (!boolVal(op_equal(get(_APP_ROUNDING,3L,0,0),""))) {
						stack.push(68);
						break;
					}
					_l(1322);
					set(_APP_ROUNDING,"1");
					_l(1323);
				case 68:
					_l(1325);
					set(_F_TAX_PARAMETER,"");
					_l(1326);
					set(_R_TAX_PARAMETER,"");
					_l(1327);
					set(_UPD_TAX_REPORT,"");
					_l(1328);
					set(_Y_ERROR,"");
					_l(1329);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.TAX.PARAMETER","N","",_R_TAX_PARAMETER,"",_F_TAX_PARAMETER,_Y_ERROR});
					} else {
						EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.PARAMETER","N","",_R_TAX_PARAMETER,"",_F_TAX_PARAMETER,_Y_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1330);
					// The tax report flag is taken from TAX.PARAMETER field 11 only when the
					// parameter record was read. Otherwise it stays empty.
					if (!boolVal(_R_TAX_PARAMETER)) {
						stack.push(69);
						break;
					}
					_l(1331);
					set(_UPD_TAX_REPORT,get(_R_TAX_PARAMETER,11L,0,0));
					_l(1332);
				case 69:
					// * Added for CHARGE.SPLIT Processing
					_l(1334);
					set(_CHARGE_PERCENT,"");
					_l(1335);
					set(_CALC_SPLIT,"");
					_l(1336);
					set(_CHARGE_SPLIT,"");
					_l(1338);
					set(_SPLIT_CHARGE_AMOUNT,"");
					_l(1339);
					set(_TOT_TAX_AMOUNT,"");
					_l(1340);
					set(_SPLIT_TAX_RATE,"");
					_l(1341);
					set(_SPLIT_CALC_ST_DATE,"");
					_l(1342);
					set(_SPLIT_CALC_END_DATE,"");
					_l(1343);
					set(_SPLIT_LINK_TAX,"");
					_l(1344);
					set(_UPD_SPLIT_TAX_REPORT,0L);
					_l(1345);
					set(_NON_CONS_TAX_AMT,0L);
					_l(1347);
					set(_DEAL_RATE_TO_LCCY,"");
					_l(1349,257);
					break;
				case 70:
					_l(1359);
					// C_CUSTOMER holds two sub-values per row: sub-value 1 is the zone customer
					// and sub-value 2 the residence customer.
					if (!boolVal(get(_CUST_CONDITION,_C_CUSTOMER,_IDX,1))) {
						stack.push(71);
						break;
					}
					_l(1360);
					set(_ZONE_CUST,get(_CUST_CONDITION,_C_CUSTOMER,_IDX,1));
					stack.push(72);
					break;
				case 71:
					// ** No zone customer in the customer condition: use the first customer on CUSTOMER array

					_l(1361);
					_l(1362);
					set(_ZONE_CUST,get(_CUSTOMER,1L,0,0));
					_l(1363);
				case 72:
					_l(1365);
					if (!boolVal(get(_CUST_CONDITION,_C_CUSTOMER,_IDX,2))) {
						stack.push(73);
						break;
					}
					_l(1366);
					set(_RES_CUST,get(_CUST_CONDITION,_C_CUSTOMER,_IDX,2));
					stack.push(77);
					break;
				case 73:
					// ** If the residence customer in Customer Condition is not populated then use
					// ** customer in T.DATA, else the second, then the first customer on CUSTOMER array
					_l(1367);
					_l(1368);
					if (!boolVal(get(_T_DATA,_I_CUST_ID,_IDX,0))) {
						stack.push(74);
						break;
					}
					_l(1369);
					set(_RES_CUST,get(_T_DATA,_I_CUST_ID,_IDX,0));
					stack.push(76);
					break;
				case 74:
					_l(1370);
					_l(1371);
					set(_RES_CUST,get(_CUSTOMER,2L,0,0));
					_l(1372);
					if (!boolVal(op_equal(_RES_CUST,""))) {
						stack.push(75);
						break;
					}
					_l(1373);
					set(_RES_CUST,get(_CUSTOMER,1L,0,0));
					_l(1374);
				case 75:
					_l(1375);
				case 76:
					_l(1376);
				case 77:
					// ** Initialise transaction block for current charge row

					_l(1382);
					set(_CHARGE_CODE,get(_T_DATA,_I_CODE,_IDX,0));
					_l(1383);
					set(_CHARGE_TYPE,get(_T_DATA,_I_TYPE,_IDX,0));
					_l(1384);
					set(_START_DATE,get(_T_DATA,_I_START_DATE,_IDX,0));
					_l(1385);
					set(_END_DATE,get(_T_DATA,_I_END_DATE,_IDX,0));
					_l(1386);
					set(_PERIOD_MONTHS,get(_T_DATA,_I_PERIOD_MONTHS,_IDX,0));
					_l(1387);
					set(_NO_CHARGE_TYPE,jAtVariable.FALSE);
					// ** If the charge type isn't known, then read the charge code file

					_l(1389);
					stack.push(95);
					break;
				case 78:
					// ** Derive charge type - First check if this charge is a Charge.
					// ** If not, then check if it is a Commission or a Tax charge

					_l(1392);
					set(_CHARGE_TYPE,"CHG");
					set(_ER,"");
					_l(1393);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.CHARGE.TYPE",_CHARGE_CODE,_R_CHARGE,_ER});
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE",_CHARGE_CODE,_R_CHARGE,_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1394);
					set(_TAX_BASE_INDICATOR,get(_R_CHARGE,26L,0,0));
					_l(1396);
					// The CHG attempt sets TAX_BASE_INDICATOR before its error is checked. A COM
					// or TAX result overwrites it.
					if (!boolVal(_ER)) {
						stack.push(82);
						break;
					}
					_l(1397);
					set(_CHARGE_TYPE,"COM");
					set(_ER,"");
					_l(1398);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.FT.COMM.TYPE.HISTORY"}).invoke(new Object[]{_COMM_TYPE_DATE,_CHARGE_CODE,_R_COMMISSION,_RETURN_CODE});
					} else {
						GET_FT_COMM_TYPE_HISTORY_cl.INSTANCE(session).invoke(new Object[]{_COMM_TYPE_DATE,_CHARGE_CODE,_R_COMMISSION,_RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1399);
					set(_TAX_BASE_INDICATOR,get(_R_COMMISSION,39L,0,0));
					_l(1401);
					// Return code 3 is handled as no such commission type, so the code is treated
					// as a tax group. Any other code keeps COM.
					if (!boolVal(op_equal(_RETURN_CODE,3L))) {
						stack.push(81);
						break;
					}
					_l(1402);
					set(_TAX_GROUP,_CHARGE_CODE);
					_l(1403,180);
					stack.push(79);
					stack.push(594);
					break;
				case 79:
					_l(1404);
					set(_CHARGE_CODE,_TAX_GROUP);
					_l(1405);
					set(_CHARGE_TYPE,"TAX");
					_l(1406);
					set(_TAX_ID,"");
					_l(1407);
					set(_TAX_CODE_PLUS_DATE,"");
					_l(1409);
					set(_NO_CHARGE_TYPE,jAtVariable.TRUE);
					_l(1410,180);
					stack.push(80);
					stack.push(757);
					break;
				case 80:
					_l(1411);
				case 81:
					_l(1412);
				case 82:
					// The derived type is written back to the row, so later passes see it as
					// already known.
					_l(1413);
					set(_T_DATA,_I_TYPE,_IDX,Integer.valueOf(0),_CHARGE_TYPE);
					stack.push(96);
					break;
				case 83:
					_l(1417);
					stack.push(93);
					break;
				case 84:
					_l(1419);
					set(_ER,"");
					_l(1420);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.CHARGE.TYPE",_CHARGE_CODE,_R_CHARGE,_ER});
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE",_CHARGE_CODE,_R_CHARGE,_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1421);
					if (!boolVal(_ER)) {
						stack.push(85);
						break;
					}
					_l(1422);
					set(_ETEXT,"EB.RTN.INVALID.FT.CHARGE.TYPE.CODE");
					_l(1423);
					stack.push(638);
					break;
				case 85:
					_l(1425);
					set(_TAX_BASE_INDICATOR,get(_R_CHARGE,26L,0,0));
					stack.push(94);
					break;
				case 86:
					_l(1428);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.FT.COMM.TYPE.HISTORY"}).invoke(new Object[]{_COMM_TYPE_DATE,_CHARGE_CODE,_R_COMMISSION,_RETURN_CODE});
					} else {
						GET_FT_COMM_TYPE_HISTORY_cl.INSTANCE(session).invoke(new Object[]{_COMM_TYPE_DATE,_CHARGE_CODE,_R_COMMISSION,_RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1430);
					if (!boolVal(op_equal(_RETURN_CODE,3L))) {
						stack.push(87);
						break;
					}
					_l(1431);
					set(_ETEXT,"EB.RTN.INVALID.FT.COMMISSION.TYPE.CODE");
					_l(1432);
					stack.push(638);
					break;
				case 87:
					_l(1434);
					set(_TAX_BASE_INDICATOR,get(_R_COMMISSION,39L,0,0));
					stack.push(94);
					break;
				case 88:
					_l(1437);
					set(_TAX_ID,"");
					_l(1438);
					set(_TAX_CODE_PLUS_DATE,"");
					_l(1439);
					set(_TAX_GROUP,_CHARGE_CODE);
					_l(1440,180);
					stack.push(89);
					stack.push(594);
					break;
				case 89:
					_l(1441);
					set(_CHARGE_CODE,_TAX_GROUP);
					_l(1444);
					// The P&L category is written to field 78 only when set. An earlier value in
					// that field is otherwise kept.
					if (!boolVal(_PL_CATEGORY)) {
						stack.push(90);
						break;
					}
					_l(1445);
					set(_T_DATA,Integer.valueOf(78),_IDX,Integer.valueOf(0),_PL_CATEGORY);
					_l(1446);
				case 90:
					_l(1448,180);
					stack.push(91);
					stack.push(757);
					break;
				case 91:
					stack.push(94);
					break;
				case 92:
					_l(1451);
					set(_ETEXT,op_cat("EB.RTN.INVALID.CHARGE.TYPE",Character.valueOf(jAtVariable.FM)).concat(_CHARGE_TYPE));
					_l(1452);
					stack.push(638);
					break;
				case 93:
					if (boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						_l(1418);
						stack.push(84);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						_l(1427);
						stack.push(86);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"TAX"))) {
						_l(1436);
						stack.push(88);
						break;
					}
					_l(1450);
					stack.push(92);
					break;
				case 94:
					_l(1453);
					stack.push(96);
					break;
				case 95:
					// An empty type is derived from the code files. A given type is validated
					// against its own file and raises an error if the record is missing.
					if (boolVal(op_equal(_CHARGE_TYPE,""))) {
						_l(1391);
						stack.push(78);
						break;
					}
					_l(1415);
					stack.push(83);
					break;
				case 96:
					// ** Future dated charge
					_l(1454);
					_l(1456);
					if (!boolVal(_FUT_DATE)) {
						stack.push(98);
						break;
					}
					_l(1457,180);
					stack.push(97);
					stack.push(768);
					break;
				case 97:
					_l(1458);
				case 98:
					// ** Get the customer details
					// ** If the customer is found then the percenta and amount of the charge can be
					// ** overridden

					_l(1460);
					set(_CUST_PERCENT,get(_CUST_CONDITION,_C_PERCENT,_IDX,0));
					_l(1462);
					// An empty percentage means 100%, stored as 1. Premium and discount are read
					// only in that case, and the discount only when no premium is set.
					if (!boolVal(op_equal(_CUST_PERCENT,""))) {
						stack.push(101);
						break;
					}
					_l(1463);
					set(_CUST_PERCENT,1L);
					_l(1464);
					if (!boolVal(get(_CUST_CONDITION,_C_PREMIUM_AMT,_IDX,0))) {
						stack.push(99);
						break;
					}
					_l(1465);
					set(_CUST_PREMIUM,get(_CUST_CONDITION,_C_PREMIUM_AMT,_IDX,0));
					stack.push(100);
					break;
				case 99:
					_l(1466);
					_l(1467);
					set(_CUST_DISCOUNT,get(_CUST_CONDITION,_C_DISCOUNT_AMT,_IDX,0));
					_l(1468);
				case 100:
					stack.push(102);
					break;
				case 101:
					_l(1469);
					// A given percentage is scaled to a factor, so 50 becomes 0.5. A percentage of
					// 0 is not empty and yields a zero charge.
					_l(1470);
					set(_CUST_PERCENT,op_div(_CUST_PERCENT,100L));
					_l(1471);
				case 102:
					_l(1473);
					set(_CUST_CURRENCY,get(_CUST_CONDITION,_C_CURRENCY,_IDX,0));
					_l(1474);
					set(_CUST_AMOUNT,get(_CUST_CONDITION,_C_AMOUNT,_IDX,0));
					// ** If the customer is not found then the current standard charges apply.

					_l(1476,257);
					break;
				case 103:
					_l(1484);
					set(_LINK_LIST,"");
					_l(1486);
					if (!boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						stack.push(104);
						break;
					}
					_l(1487);
					set(_LINK_LIST,get(_R_CHARGE,20L,0,0));
					_l(1488);
				case 104:
					_l(1490);
					if (!boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						stack.push(105);
						break;
					}
					_l(1491);
					set(_LINK_LIST,get(_R_COMMISSION,30L,0,0));
					_l(1492);
				case 105:
					_l(1497);
					if (!boolVal(op_ne(_CHARGE_TYPE,"TAX"))) {
						stack.push(107);
						break;
					}
					_l(1498);
					// For a non-TAX code of the form MAIN.SUB, the link list becomes just MAIN,
					// replacing the record's list.
					if (!boolVal(fGet(_CHARGE_CODE,".",Integer.valueOf(2),Integer.valueOf(1)))) {
						stack.push(106);
						break;
					}
					_l(1499);
					set(_MAIN_CHARGE,fGet(_CHARGE_CODE,".",Integer.valueOf(1),Integer.valueOf(1)));
					_l(1500);
					set(_LINK_LIST,_MAIN_CHARGE);
					_l(1501);
				case 106:
					_l(1502);
				case 107:
					_l(1504);
				case 108:
					// ** Insert each linked charge that is not yet in T.DATA after the current row
					set(_LINK_ID,REMOVE(_LINK_LIST,_D));
					// The first empty id ends the scan, so a blank entry stops the rest of the
					// link list from being read.
					if (boolVal(op_equal(_LINK_ID,""))) {
						stack.push(118);
						break;
					}
					_l(1505);
					stack.push(116);
					break;
				case 109:
					_l(1506);
					// A linked charge goes in as a new row straight after the current one.
					// TOTAL_CHARGES grows by one so the main loop reaches it next. For example,
					// rows A,B at IDX 1 with link L give A,L,B and a total of 3.
					INS_BEFORE(_LINK_ID,_T_DATA,_I_CODE,op_add(_IDX,1L),0);
					_l(1507);
					set(_TOTAL_CHARGES,op_add(_TOTAL_CHARGES,1L));
					_l(1509);
					// Only columns I_TYPE to I_PERIOD_MONTHS (2 to 19) get an empty value inserted
					// at the new row. Columns from 20 up keep their positions.
					if (!_ForAccepted_(_I_TYPE,_I_PERIOD_MONTHS,1)) {
						stack.push(112);
						break;
					}
					set(_PUSH,_I_TYPE);
				case 110:
					_l(1510);
					INS_BEFORE("",_T_DATA,_PUSH,op_add(_IDX,1L),0);
					_l(1511);
				case 111:
					set(_PUSH,op_add(_PUSH,1L));
					_l(1510);
					if (!_TestFor_(_PUSH,_I_PERIOD_MONTHS,1L)) {
						stack.push(112);
						break;
					}
					stack.push(110);
					break;
				case 112:
					_l(1513);
					// In CUST_CONDITION only fields C_PERCENT to C_CUSTOMER (1 to 4) are shifted
					// for the new row. Fields 5 to 10 are not.
					if (!_ForAccepted_(_C_PERCENT,_C_CUSTOMER,1)) {
						stack.push(115);
						break;
					}
					set(_PUSH,_C_PERCENT);
				case 113:
					_l(1514);
					INS_BEFORE("",_CUST_CONDITION,_PUSH,op_add(_IDX,1L),0);
					_l(1515);
				case 114:
					set(_PUSH,op_add(_PUSH,1L));
					_l(1514);
					if (!_TestFor_(_PUSH,_C_CUSTOMER,1L)) {
						stack.push(115);
						break;
					}
					stack.push(113);
					break;
				case 115:
					stack.push(117);
					break;
				case 116:
					_l(1516);
					// Result 1 sends the id to the insert step, so only link ids not already in
					// the I_CODE column are added. An id already present is skipped.
					switch (LOCATE(_LINK_ID,_T_DATA,_I_CODE,Integer.valueOf(1),Integer.valueOf(0),null,null,_D,2)) {
						case 1:
							stack.push(109);
							break l1;
						default:
							stack.push(117);
							break l1;
					}
				case 117:
					_l(1517);
					stack.push(108);
					break;
				case 118:
					_l(1519,257);
					break;
				case 119:
					// ** Check whether the charge applies to the customer's residence
					_l(1527);
					set(_RESIDENCE,"");
					_l(1528);
					set(_CHARGE_APPLICABLE,1L);
					_l(1529);
					set(_RES_LIST,"");
					_l(1531);
					stack.push(126);
					break;
				case 120:
					_l(1533);
					if (!boolVal(get(_R_CHARGE,18L,0,0))) {
						stack.push(121);
						break;
					}
					_l(1534);
					set(_RES_LIST,get(_R_CHARGE,18L,0,0));
					_l(1535);
					set(_POS_NEG,1L);
					stack.push(122);
					break;
				case 121:
					_l(1536);
					_l(1537);
					set(_RES_LIST,get(_R_CHARGE,19L,0,0));
					_l(1538);
					set(_POS_NEG,op_neg(1L));
					_l(1539);
				case 122:
					stack.push(127);
					break;
				case 123:
					_l(1541);
					if (!boolVal(get(_R_COMMISSION,28L,0,0))) {
						stack.push(124);
						break;
					}
					_l(1542);
					set(_RES_LIST,get(_R_COMMISSION,28L,0,0));
					_l(1543);
					set(_POS_NEG,1L);
					stack.push(125);
					break;
				case 124:
					_l(1544);
					_l(1545);
					set(_RES_LIST,get(_R_COMMISSION,29L,0,0));
					_l(1546);
					set(_POS_NEG,op_neg(1L));
					_l(1547);
				case 125:
					stack.push(127);
					break;
				case 126:
					if (boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						_l(1532);
						stack.push(120);
						break;
					}
					if (boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						_l(1540);
						stack.push(123);
						break;
					}
				// TAX rows, and any type other than CHG or COM, arrive here with an empty
				// RES_LIST, so they are always applicable.
				case 127:
					_l(1548);
					_l(1550);
					// An empty residence list leaves CHARGE_APPLICABLE at 1.
					if (!boolVal(NOT(_RES_LIST))) {
						stack.push(128);
						break;
					}
					_l(1551);
					stack.push(138);
					break;
				case 128:
					_l(1554);
					if (!boolVal(_RES_CUST)) {
						stack.push(129);
						break;
					}
					_l(1555);
					set(_R_CUSTOMER,"");
					_l(1556);
					set(_CUS_ER,"");
					_l(1557);
					set(_customerKey,_RES_CUST);
					_l(1558);
					set(_customerProfile,"");
					_l(1559);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_customerKey,_customerProfile});
					} else {
						CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerProfile});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1560);
					set(_RESIDENCE,get(_customerProfile,8L,0,0));
					// A failed profile read does not stop the charge. Its error text is cleared
					// and the residence falls back to the company value.
					_l(1561);
					set(_ETEXT,"");
					_l(1562);
				case 129:
					_l(1564);
					if (!boolVal(op_equal(_RESIDENCE,""))) {
						stack.push(130);
						break;
					}
					_l(1565);
					set(_RESIDENCE,aGet(_R_COMPANY,new Object[]{Integer.valueOf(14)}));
					_l(1566);
				case 130:
					// ** Expand country groups (entries starting with '*') in the residence list
					_l(1570);
					set(_RES_CNT,op_add(COUNT(_RES_LIST,jAtVariable.VM),1L));
					// RES_CNT is fixed before the loop. Countries appended from a group therefore
					// are not themselves expanded, and the '*' entry stays in the list.
					_l(1571);
					if (!_ForAccepted_(1,_RES_CNT,1)) {
						stack.push(134);
						break;
					}
					set(_RES_IDX,1L);
				case 131:
					_l(1572);
					// An entry starting with '*' names a country group, read from character 2
					// onward.
					if (!boolVal(op_equal(fGet(get(_RES_LIST,Integer.valueOf(1),_RES_IDX,0),Integer.valueOf(1),Integer.valueOf(1)),"*"))) {
						stack.push(132);
						break;
					}
					_l(1573);
					set(_R_COUNTRY_GROUP,"");
					_l(1574);
					set(_COUNTRY_GROUP_ER,"");
					_l(1575);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COUNTRY.GROUP",fGet(get(_RES_LIST,Integer.valueOf(1),_RES_IDX,0),Integer.valueOf(2),Integer.valueOf(99)),_R_COUNTRY_GROUP,_COUNTRY_ER});
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COUNTRY.GROUP",fGet(get(_RES_LIST,Integer.valueOf(1),_RES_IDX,0),Integer.valueOf(2),Integer.valueOf(99)),_R_COUNTRY_GROUP,_COUNTRY_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Value position -1 appends the group's countries at the end of the list. For
					// example, GB]*EU reads group EU (characters 2 onward) and appends its members
					// after *EU.
					_l(1576);
					set(_RES_LIST,Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),get(_R_COUNTRY_GROUP,2L,0,0));
					_l(1577);
				case 132:
					_l(1578);
				case 133:
					set(_RES_IDX,op_add(_RES_IDX,1L));
					_l(1576);
					if (!_TestFor_(_RES_IDX,_RES_CNT,1L)) {
						stack.push(134);
						break;
					}
					stack.push(131);
					break;
				case 134:
					_l(1583);
					stack.push(136);
					break;
				case 135:
					_l(1584);
					set(_CHARGE_APPLICABLE,op_neg(1L));
					stack.push(137);
					break;
				case 136:
					_l(1585);
					// Result 1 marks the residence as not in the list (-1). Otherwise
					// CHARGE_APPLICABLE keeps the found position.
					switch (LOCATE(_RESIDENCE,_RES_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CHARGE_APPLICABLE,2)) {
						case 1:
							stack.push(135);
							break l1;
						default:
							stack.push(137);
							break l1;
					}
				case 137:
					// The sign flip turns an exclusion list into the opposite test. Residence GB
					// with include list FR]GB gives 2*1 = 2 and the charge applies. With it as an
					// exclusion list, 2*-1 = -2 and the row is skipped. Absent from an exclusion
					// list, -1*-1 = 1 and the charge applies.
					_l(1586);
					set(_CHARGE_APPLICABLE,op_mult(_CHARGE_APPLICABLE,_POS_NEG));
				case 138:
					_l(1589,257);
					break;
				case 139:
					// ** Charge amount from the customer condition
					_l(1600);
					set(_CHARGE_AMOUNT,"");
					_l(1601);
					if (!boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
						stack.push(140);
						break;
					}
					_l(1602);
					set(_CATEGORY_ACCOUNT,get(_R_CHARGE,3L,0,0));
					_l(1603);
					set(_TRANSACTION_CODE_CR,get(_R_CHARGE,4L,0,0));
					_l(1604);
					set(_TRANSACTION_CODE_DR,get(_R_CHARGE,5L,0,0));
					_l(1605);
					set(_AMORTISATION,get(_R_CHARGE,14L,0,0));
					_l(1606);
					set(_CHARGE_PERIOD,"");
					_l(1607);
					set(_MINIMUM_PERIOD,get(_R_CHARGE,17L,0,0));
					_l(1608);
				case 140:
					_l(1610);
					if (!boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
						stack.push(141);
						break;
					}
					_l(1611);
					set(_CATEGORY_ACCOUNT,get(_R_COMMISSION,4L,0,0));
					_l(1612);
					set(_TRANSACTION_CODE_CR,get(_R_COMMISSION,5L,0,0));
					_l(1613);
					set(_TRANSACTION_CODE_DR,get(_R_COMMISSION,6L,0,0));
					_l(1614);
					set(_AMORTISATION,get(_R_COMMISSION,24L,0,0));
					_l(1615);
					set(_MINIMUM_PERIOD,get(_R_COMMISSION,27L,0,0));
					_l(1616);
				case 141:
					_l(1618);
					// A commission flagged in field 3 gives no charge when the deal and cross
					// currencies are equal or match the BEFLUF/LUFBEF pattern list. The amount is
					// left empty.
					if (!boolVal(op_and(op_equal(_CHARGE_TYPE,"COM"),op_equal(get(_R_COMMISSION,3L,0,0),"Y")))) {
						stack.push(143);
						break;
					}
					_l(1619);
					if (!boolVal(op_or(op_equal(_DEAL_CURRENCY,_CROSS_CURRENCY),op_match(op_cat(_DEAL_CURRENCY,_CROSS_CURRENCY),op_cat("BEFLUF",Character.valueOf(jAtVariable.VM)).concat("LUFBEF"))))) {
						stack.push(142);
						break;
					}
					_l(1620);
					stack.push(153);
					break;
				case 142:
					_l(1622);
				case 143:
					_l(1624);
					stack.push(148);
					break;
				case 144:
					_l(1625);
					stack.push(146);
					break;
				case 145:
					_l(1626);
					set(_CCY,1L);
					stack.push(147);
					break;
				case 146:
					_l(1627);
					switch (LOCATE(_LCCY,_CUST_CURRENCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_CCY,2)) {
						case 1:
							stack.push(145);
							break l1;
						default:
							stack.push(147);
							break l1;
					}
				case 147:
					stack.push(149);
					break;
				case 148:
					_l(1628);
					// The currency is chosen in this order: the drawdown currency, then local
					// currency, then the first entry.
					switch (LOCATE(_DRAWDOWN_CURRENCY,_CUST_CURRENCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_CCY,2)) {
						case 1:
							stack.push(144);
							break l1;
						default:
							stack.push(149);
							break l1;
					}
				case 149:
					_l(1630);
					set(_CHARGE_AMOUNT,get(_CUST_AMOUNT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_CCY}));
					_l(1631);
					set(_CHARGE_CURRENCY,get(_CUST_CURRENCY,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_CCY}));
					_l(1633);
					if (!boolVal(get(_R_COMMISSION,33L,0,0))) {
						stack.push(152);
						break;
					}
					_l(1634,180);
					stack.push(150);
					stack.push(154);
					break;
				case 150:
					_l(1635);
					// Fields 53 and 54 are written only when the converted amount is above the
					// accrual minimum, not when it is equal.
					if (!boolVal(op_gt(_CHG_AMT,_ACCRUAL_MIN_AMT))) {
						stack.push(151);
						break;
					}
					_l(1636);
					set(_T_DATA,Integer.valueOf(53),_IDX,Integer.valueOf(0),get(_R_COMMISSION,33L,0,0));
					_l(1637);
					set(_T_DATA,Integer.valueOf(54),_IDX,Integer.valueOf(0),get(_R_COMMISSION,25L,0,0));
					_l(1638);
				case 151:
					_l(1639);
				case 152:
				case 153:
					_l(1642,257);
					break;
				case 154:
					// ** Charge amount in the commission currency, for the accrual minimum check
					_l(1652);
					stack.push(160);
					break;
				case 155:
					_l(1653);
					set(_DEF_CCY,get(_R_COMMISSION,35L,0,0));
					_l(1654);
					if (!boolVal(op_equal(_DEF_CCY,""))) {
						stack.push(156);
						break;
					}
					_l(1655);
					set(_DEF_CCY,_LCCY);
					_l(1656);
				case 156:
					_l(1657);
					stack.push(158);
					break;
				case 157:
					_l(1658);
					set(_ETEXT,op_cat("EB.RTN.CHARGES.DEFAULT.CCY.NOT.FT.COMMISSION.TYPE",Character.valueOf(jAtVariable.FM)).concat(_DEF_CCY));
					_l(1659);
					stack.push(638);
					break;
				case 158:
					_l(1660);
					switch (LOCATE(_DEF_CCY,_R_COMMISSION,Integer.valueOf(9),Integer.valueOf(1),Integer.valueOf(0),null,null,_MCCY,2)) {
						case 1:
							stack.push(157);
							break l1;
						default:
							stack.push(159);
							break l1;
					}
				case 159:
					stack.push(161);
					break;
				case 160:
					_l(1661);
					// When the charge currency is not listed in field 9, the default currency from
					// field 35 (or local currency) must be listed, or an error is raised.
					switch (LOCATE(_CHARGE_CURRENCY,_R_COMMISSION,Integer.valueOf(9),Integer.valueOf(1),Integer.valueOf(0),null,null,_MCCY,2)) {
						case 1:
							stack.push(155);
							break l1;
						default:
							stack.push(161);
							break l1;
					}
				case 161:
					_l(1662);
					set(_CHG_AMT,_CHARGE_AMOUNT);
					// Adding 0 makes an empty minimum count as 0.
					_l(1663);
					set(_ACCRUAL_MIN_AMT,op_add(get(_R_COMMISSION,Integer.valueOf(23),_MCCY,0),0L));
					_l(1664);
					// The amount is converted only when the charge currency differs from the
					// matched field 9 currency. Otherwise CHG_AMT stays as the charge amount.
					if (!boolVal(op_ne(_CHARGE_CURRENCY,get(_R_COMMISSION,Integer.valueOf(9),_MCCY,0)))) {
						stack.push(163);
						break;
					}
					_l(1665);
					set(_CHG_AMT,0L);
					set(_BASE_CCY,"");
					set(_EXCH_RATE,"");
					set(_LCL_AMT,0L);
					_l(1667);
					if (!boolVal(op_and(op_equal(_CHARGE_TYPE,"COM"),_CCY_DATE))) {
						stack.push(162);
						break;
					}
					// For commissions with a currency date, that date is passed as value 2
					// alongside the target currency.
					_l(1668);
					set(_DEF_CCY,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_CCY_DATE);
					_l(1669);
				case 162:
					_l(1670);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CURRENCY_MARKET,_DEF_CCY,_CHG_AMT,_CHARGE_CURRENCY,_CHARGE_AMOUNT,_BASE_CCY,_EXCH_RATE,"",_LCL_AMT,""});
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CURRENCY_MARKET,_DEF_CCY,_CHG_AMT,_CHARGE_CURRENCY,_CHARGE_AMOUNT,_BASE_CCY,_EXCH_RATE,"",_LCL_AMT,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1671);
				case 163:
					_l(1673,257);
					break;
				case 164:
					// ** Charge amount from the FT.CHARGE.TYPE record
					_l(1681);
					set(_CATEGORY_ACCOUNT,get(_R_CHARGE,3L,0,0));
					_l(1682);
					set(_TRANSACTION_CODE_CR,get(_R_CHARGE,4L,0,0));
					_l(1683);
					set(_TRANSACTION_CODE_DR,get(_R_CHARGE,5L,0,0));
					_l(1684);
					set(_AMORTISATION,get(_R_CHARGE,14L,0,0));
					_l(1685);
					set(_CHARGE_PERIOD,get(_R_CHARGE,16L,0,0));
					_l(1686);
					set(_MINIMUM_PERIOD,get(_R_CHARGE,17L,0,0));
					_l(1690);
					stack.push(193);
					break;
				case 165:
					_l(1692);
					set(_DOMICILE,"");
					_l(1693);
					if (!boolVal(_ZONE_CUST)) {
						stack.push(167);
						break;
					}
					_l(1694);
					set(_R_CUSTOMER,"");
					_l(1695);
					set(_CUST_ER,"");
					_l(1696);
					set(_customerKey,_ZONE_CUST);
					_l(1697);
					set(_customerProfile,"");
					_l(1698);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_customerKey,_customerProfile});
					} else {
						CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerProfile});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1699);
					set(_DOMICILE,get(_customerProfile,8L,0,0));
					_l(1700);
					if (!boolVal(_ETEXT)) {
						stack.push(166);
						break;
					}
					_l(1701);
					set(_ETEXT,"");
					_l(1702);
					set(_DOMICILE,"");
					_l(1703);
				case 166:
					_l(1704);
				case 167:
					// ** Find the zone that holds the customer's domicile
					_l(1706);
					set(_ZONE,0L);
					_l(1707);
					set(_FOUND,0L);
					_l(1708);
					// With no domicile the zone search is skipped, FOUND stays 0, and the default
					// zone is used.
					if (!boolVal(_DOMICILE)) {
						stack.push(173);
						break;
					}
					_l(1709);
				case 168:
					set(_ZONE,op_add(_ZONE,1L));
					_l(1710);
					stack.push(170);
					break;
				case 169:
					_l(1711);
					set(_FOUND,0L);
					stack.push(171);
					break;
				case 170:
					_l(1712);
					switch (LOCATE(_DOMICILE,_R_CHARGE,Integer.valueOf(11),_ZONE,Integer.valueOf(1),null,null,_FOUND,2)) {
						case 1:
							stack.push(169);
							break l1;
						default:
							stack.push(171);
							break l1;
					}
				case 171:
					_l(1713);
					// The search stops at the first zone listing the domicile, or at the first
					// empty zone name. For example, with the domicile in zone B of A,B, ZONE ends
					// at 2.
					if (boolVal(op_or(_FOUND,op_equal(get(_R_CHARGE,Integer.valueOf(10),_ZONE,0),"")))) {
						stack.push(172);
						break;
					}
					_l(1714);
					stack.push(168);
					break;
				case 172:
					_l(1715);
				case 173:
					_l(1717);
					// When not found, ZONE is reset to the position of the default zone named in
					// field 9. A default zone missing from field 10 is an error.
					if (!boolVal(NOT(_FOUND))) {
						stack.push(177);
						break;
					}
					_l(1718);
					stack.push(175);
					break;
				case 174:
					_l(1719);
					set(_ETEXT,op_cat("EB.RTN.CHARGES.DEFAULT.ZONE.NOT.DEFINED.FT.CHARGE.TYPE",Character.valueOf(jAtVariable.FM)).concat(_CHARGE_CODE));
					_l(1720);
					stack.push(638);
					break;
				case 175:
					_l(1721);
					switch (LOCATE(get(_R_CHARGE,9L,0,0),_R_CHARGE,Integer.valueOf(10),Integer.valueOf(1),Integer.valueOf(0),null,null,_ZONE,2)) {
						case 1:
							stack.push(174);
							break l1;
						default:
							stack.push(176);
							break l1;
					}
				case 176:
					_l(1722);
				case 177:
					_l(1728);
					stack.push(183);
					break;
				case 178:
					_l(1729);
					set(_DEF_CCY,get(_R_CHARGE,25L,0,0));
					_l(1730);
					if (!boolVal(op_equal(_DEF_CCY,""))) {
						stack.push(179);
						break;
					}
					_l(1731);
					set(_DEF_CCY,_LCCY);
					_l(1732);
				case 179:
					_l(1733);
					stack.push(181);
					break;
				case 180:
					_l(1734);
					set(_ETEXT,op_cat("CHARGES - FT.CHARGE.TYPE & DEFAULT CURRENCY NOT IN ZONE &",Character.valueOf(jAtVariable.FM)).concat(_CHARGE_CODE).concat(jAtVariable.VM).concat(get(_R_CHARGE,Integer.valueOf(10),_ZONE,0)));
					_l(1735);
					stack.push(638);
					break;
				case 181:
					_l(1736);
					switch (LOCATE(_DEF_CCY,_R_CHARGE,Integer.valueOf(12),_ZONE,Integer.valueOf(1),null,null,_CCY,2)) {
						case 1:
							stack.push(180);
							break l1;
						default:
							stack.push(182);
							break l1;
					}
				case 182:
					stack.push(184);
					break;
				case 183:
					_l(1737);
					// The deal currency must be in the zone's currency list. Otherwise the default
					// currency must be, or an error is raised.
					switch (LOCATE(_DEAL_CURRENCY,_R_CHARGE,Integer.valueOf(12),_ZONE,Integer.valueOf(1),null,null,_CCY,2)) {
						case 1:
							stack.push(178);
							break l1;
						default:
							stack.push(184);
							break l1;
					}
				case 184:
					_l(1739);
					set(_CHARGE_CURRENCY,get(_R_CHARGE,new Object[]{Integer.valueOf(12),_ZONE,_CCY}));
					_l(1740);
					set(_CHARGE_AMOUNT,get(_R_CHARGE,new Object[]{Integer.valueOf(13),_ZONE,_CCY}));
					stack.push(194);
					break;
				case 185:
					_l(1747);
					stack.push(191);
					break;
				case 186:
					_l(1748);
					set(_DEF_CCY,get(_R_CHARGE,25L,0,0));
					_l(1749);
					if (!boolVal(op_equal(_DEF_CCY,""))) {
						stack.push(187);
						break;
					}
					_l(1750);
					set(_DEF_CCY,_LCCY);
					_l(1751);
				case 187:
					_l(1752);
					stack.push(189);
					break;
				case 188:
					_l(1753);
					set(_ETEXT,op_cat("EB.RTN.CHARGES.DEFAULT.CCY.NOT.DEFINED.FT.CHARGE.TYPE",Character.valueOf(jAtVariable.FM)).concat(_CHARGE_CODE));
					_l(1754);
					stack.push(638);
					break;
				case 189:
					_l(1755);
					switch (LOCATE(_DEF_CCY,_R_CHARGE,Integer.valueOf(7),Integer.valueOf(1),Integer.valueOf(0),null,null,_CCY,2)) {
						case 1:
							stack.push(188);
							break l1;
						default:
							stack.push(190);
							break l1;
					}
				case 190:
					stack.push(192);
					break;
				case 191:
					_l(1756);
					switch (LOCATE(_DEAL_CURRENCY,_R_CHARGE,Integer.valueOf(7),Integer.valueOf(1),Integer.valueOf(0),null,null,_CCY,2)) {
						case 1:
							stack.push(186);
							break l1;
						default:
							stack.push(192);
							break l1;
					}
				case 192:
					_l(1757);
					set(_CHARGE_CURRENCY,get(_R_CHARGE,Integer.valueOf(7),_CCY,0));
					_l(1758);
					set(_CHARGE_AMOUNT,get(_R_CHARGE,Integer.valueOf(8),_CCY,0));
					stack.push(194);
					break;
				case 193:
					// A non-empty zone list in field 10 selects zone pricing. Otherwise the flat
					// currency and amount lists in fields 7 and 8 are used.
					if (boolVal(get(_R_CHARGE,10L,0,0))) {
						_l(1691);
						stack.push(165);
						break;
					}
					_l(1742);
					stack.push(185);
					break;
				case 194:
					// ** Apply the customer percentage and the charge period
					_l(1760);
					// For example, an amount of 25 with percentage 0.5 and a condition period of 3
					// gives 25 * 0.5 * 3 = 37.5.
					_l(1762);
					set(_CHARGE_AMOUNT,op_mult(_CHARGE_AMOUNT,_CUST_PERCENT));
					_l(1766);
					// A period on the customer condition overrides the record's charge period.
					if (!boolVal(get(_CUST_CONDITION,_C_PERIOD,_IDX,0))) {
						stack.push(195);
						break;
					}
					_l(1767);
					set(_CHARGE_AMOUNT,op_mult(_CHARGE_AMOUNT,get(_CUST_CONDITION,_C_PERIOD,_IDX,0)));
					stack.push(200);
					break;
				case 195:
					_l(1768);
					_l(1769);
					if (!boolVal(_CHARGE_PERIOD)) {
						stack.push(199);
						break;
					}
					_l(1770);
					if (!boolVal(_START_DATE)) {
						stack.push(198);
						break;
					}
					_l(1771,180);
					stack.push(196);
					stack.push(280);
					break;
				case 196:
					_l(1772);
					// A zero or empty period result leaves the amount unchanged.
					if (!boolVal(_PERIOD_FOR_CHARGES)) {
						stack.push(197);
						break;
					}
					_l(1773);
					set(_CHARGE_AMOUNT,op_mult(_CHARGE_AMOUNT,_PERIOD_FOR_CHARGES));
					_l(1774);
				case 197:
					_l(1775);
				case 198:
					_l(1776);
				case 199:
					_l(1777);
				case 200:
					_l(1782,180);
					stack.push(201);
					stack.push(295);
					break;
				case 201:
					_l(1784);
					if (!boolVal(op_ne(get(_CUST_CONDITION,_C_MIN_AMT,_IDX,0),""))) {
						stack.push(203);
						break;
					}
					_l(1785,180);
					stack.push(202);
					stack.push(688);
					break;
				case 202:
					_l(1786);
				case 203:
					_l(1787);
					if (!boolVal(op_ne(get(_CUST_CONDITION,_C_MAX_AMT,_IDX,0),""))) {
						stack.push(205);
						break;
					}
					_l(1788,180);
					stack.push(204);
					stack.push(691);
					break;
				case 204:
					_l(1789);
				case 205:
					// ** Keep the charge within the minimum and maximum amounts
					_l(1791);
					// Empty limits are skipped, so "" is never taken as a bound of 0. With min 5
					// and max 50, an amount of 3 becomes 5 and 80 becomes 50.
					if (!boolVal(op_and(op_lt(_CHARGE_AMOUNT,_MIN),op_ne(_MIN,"")))) {
						stack.push(206);
						break;
					}
					_l(1792);
					set(_CHARGE_AMOUNT,_MIN);
					_l(1793);
				case 206:
					_l(1795);
					if (!boolVal(op_and(op_gt(_CHARGE_AMOUNT,_MAX),op_ne(_MAX,"")))) {
						stack.push(207);
						break;
					}
					_l(1796);
					set(_CHARGE_AMOUNT,_MAX);
					_l(1797);
				case 207:
					_l(1799);
					set(_T_DATA,_I_TAX_BASE_INDICATOR,_IDX,Integer.valueOf(0),_TAX_BASE_INDICATOR);
					_l(1802);
					// A zero amount or empty currency is not recorded. Otherwise currency and
					// amount are joined, as in USD12.5, and appended as a new sub-value.
					if (!boolVal(op_and(_CHARGE_CURRENCY,_CHARGE_AMOUNT))) {
						stack.push(208);
						break;
					}
					_l(1803);
					set(_T_DATA,_I_CHG_CCY_AMOUNT,_IDX,op_neg(1L),op_cat(_CHARGE_CURRENCY,_CHARGE_AMOUNT));
					_l(1804);
				case 208:
					_l(1806,257);
					break;
				case 209:
					// ** Decide whether the deal rate is to be used for the charge currency
					_l(1818);
					if (!boolVal(op_equal(_CHARGE_CURRENCY,""))) {
						stack.push(210);
						break;
					}
					_l(1819);
					set(_CHARGE_CURRENCY,_DEAL_CURRENCY);
					_l(1820);
				case 210:
					_l(1822);
					set(_USE_DEAL_RATE,_IDX,Integer.valueOf(0),Integer.valueOf(0),"");
					_l(1823);
					// The deal-rate flag is set for this row when the charge and drawdown
					// currencies match the deal and cross currencies in either pairing, or when a
					// stored cross rate is present.
					if (!boolVal(op_or(op_or(op_and(op_equal(_CHARGE_CURRENCY,_DEAL_CURRENCY),op_equal(_DRAWDOWN_CURRENCY,_CROSS_CURRENCY)),op_and(op_equal(_DRAWDOWN_CURRENCY,_DEAL_CURRENCY),op_equal(_CHARGE_CURRENCY,_CROSS_CURRENCY))),_STORE_CROSS_RATE))) {
						stack.push(213);
						break;
					}
					_l(1824);
					if (!boolVal(op_and(op_ne(_CHARGE_CURRENCY,_DRAWDOWN_CURRENCY),op_ne(_CHARGE_CURRENCY,_LCCY)))) {
						stack.push(211);
						break;
					}
					_l(1825);
					set(_USE_DEAL_RATE,_IDX,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
					_l(1826);
				case 211:
					_l(1828);
					if (!boolVal(op_equal(_STORE_CROSS_RATE,"Y"))) {
						stack.push(212);
						break;
					}
					_l(1831);
					set(_USE_DEAL_RATE,_IDX,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
					_l(1832);
				case 212:
					_l(1834);
				case 213:
					_l(1836,257);
					break;
				case 214:
					// ** Commission details from the FT.COMMISSION.TYPE record
					_l(1844);
					set(_CATEGORY_ACCOUNT,get(_R_COMMISSION,4L,0,0));
					_l(1845);
					set(_TRANSACTION_CODE_CR,get(_R_COMMISSION,5L,0,0));
					_l(1846);
					set(_TRANSACTION_CODE_DR,get(_R_COMMISSION,6L,0,0));
					_l(1847);
					set(_AMORTISATION,get(_R_COMMISSION,24L,0,0));
					_l(1848);
					set(_CHARGE_PERIOD,get(_R_COMMISSION,26L,0,0));
					_l(1850);
					set(_MINIMUM_PERIOD,get(_R_COMMISSION,27L,0,0));
					_l(1851);
					set(_CHARGE_AMOUNT,"");
					_l(1859);
					// A commission with field 36 set takes its currency from field 35. When that
					// is empty, processing continues in step 215, otherwise in step 216.
					if (!boolVal(get(_R_COMMISSION,36L,0,0))) {
						stack.push(221);
						break;
					}
					_l(1860);
					set(_CHARGE_CURRENCY,get(_R_COMMISSION,35L,0,0));
					_l(1861);
					if (!boolVal(NOT(_CHARGE_CURRENCY))) {
						stack.push(216);
						break;
					}
					stack.push(215);
					break;
				default:
					break;
			}
			// An empty stack means there is no step left to resume, so the routine ends.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 215);
		// Steps below 0 or from 215 up are not handled here, so the step is pushed back for the
		// caller to dispatch and this method returns.
		if (peek < 0 || peek >= 215) {
			stack.push(peek);
		}
		return null;
	}

/**
 * The jVar fields hold the calculation's working state, shared across labels so values survive
 * between label runs.
 */
	public jVar _TBT;
	public jVar _BASE_AMT_RTN;
	public jVar _DEFAULTED_MINIMUM_AMT;
	public jVar _CHARGE_TAX_CODE;
	public jVar _PASS_CCY_MKT;
	public jVar _PASS_DATA;
	public jVar _MULT_FACTOR;
	public jVar _CHARGE_ROUTINE;
	public jVar _TAX_ARRAY;
	public jVar _ROUND_UNIT;
	public jVar _NXT_C_TYP;
	public jVar _PASS_CUSTOMER;
	public jVar _PASS_DWN_CCY;
	public jVar _PASS_CROSS_CCY;
	public jVar _ADD_INFO;
	public jVar _TYPES;
	public jVar _NUMBER_OF_BANDS;
	public jVar _LINK_TAX_POS;
	public jVar _NO_CHARGES;
	public jVar _JDX;
	public jVar _CURR_LINK_TAX;
	public jVar _Y_TAX_CCY_MKT;
	public jVar _CHG_IDX;
	public jVar _BANDED_RATE;
	public jVar _SKIP_UPDATE_FLAG;
	public jVar _CHARGE_EXCH_RATE;
	public jVar _SC;
	public jVar _STORE_T_DATA;
	public jVar _SPLIT_LINK_TAX_AMT;
	public jVar _PASS_DEAL_AMOUNT;
	public jVar _UPTO_AMOUNT;
    /**
     * Separate from _OVERALL_MAX, which create() also assigns on its own line.
     */
	public jVar _OVERALL_MAX_AMT;
	public jVar _CURR_TAX_POS;
	public jVar _SKIP_SPLIT_AMT;
	public jVar _EBAPI;
	public jVar _SAVE_COM_CODE;
	public jVar _Y_SAVE_CCY_MKT;
	public jVar _PASS_CROSS_RATE;
	public jVar _NO_OF_MONTHS;
	public jVar _BANDS_COUNT;
	public jVar _FINAL_BAND;
	public jVar _CALC_AMOUNT;
	public jVar _OVERALL_MIN_AMT;
	public jVar _LIABLE;
	public jVar _CALC_START_DATE;
	public jVar _OVERALL_MIN;
	public jVar _TAX_ID_POS;
	public jVar _TAX_AC_NO;
	public jVar _OTS_PRIN;
	public jVar _SPLITCOUNT;
	public jVar _ROUND_TYPE;
	public jVar _CALC_TYPE;
	public jVar _CALC_END_DATE;
	public jVar _HOLDER;
	public jVar _START_POS;

	// Runs the labels 215 to 481 taken from the top of the stack; any other label is pushed back for another block.
	private jVar codeblock1(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			// Cases without a break fall through into the next label on purpose. Pushing label A
			// and then label B runs B first and resumes at A when B ends.
			dispatch: switch (peek) {
			// -1 is only ever taken as the first popped label, because the loop condition excludes
			// it afterwards; it falls through into 456.
			case -1:
				_l(2908);
			
			case 456:
				_l(2910);
				set(_T_DATA, _I_CODE, _CHG_IDX, Integer.valueOf(0), fGet(_TAX_ID, ".", Integer.valueOf(1), Integer.valueOf(1)));
				_l(2911);
				set(_T_DATA, _I_TYPE, _CHG_IDX, Integer.valueOf(0), "TAX");
				_l(2912);
				set(_T_DATA, _I_LOCAL, _CHG_IDX, Integer.valueOf(0), _CHARGE_AMOUNT_LOCAL);
				_l(2913);
				// The foreign amount and exchange rate are stored only when the drawdown currency
				// differs from LCCY.
				if (!boolVal(op_ne(_DRAWDOWN_CURRENCY, _LCCY))) {
					stack.push(457);
					break;
				}
				_l(2914);
				set(_T_DATA, _I_FOREIGN, _CHG_IDX, Integer.valueOf(0), _CHARGE_AMOUNT_FOREIGN);
				_l(2915);
				set(_T_DATA, _I_EXCH_RATE, _CHG_IDX, Integer.valueOf(0), _CHARGE_EXCH_RATE);
				_l(2916);
			
			case 457:
				_l(2917);
				set(_T_DATA, _I_TR_CODE_CR, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, Integer.valueOf(6), _TAX_IDX, 0));
				_l(2918);
				set(_T_DATA, _I_TR_CODE_DR, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, Integer.valueOf(5), _TAX_IDX, 0));
				_l(2919);
				// Report details go into sub-values 1 to 5, and only when field 28 of the tax
				// record is "YES".
				if (!boolVal(op_equal(get(_R_TAX, 28l, 0, 0), "YES"))) {
					stack.push(458);
					break;
				}
				_l(2920);
				set(_T_DATA, _I_TAX_REPORT_DETAILS, _CHG_IDX, Integer.valueOf(1), op_cat("CUSTOMER = ", get(_CUSTOMER, 1l, 0, 0)));
				_l(2921);
				set(_T_DATA, _I_TAX_REPORT_DETAILS, _CHG_IDX, Integer.valueOf(2), op_cat("DEAL AMT = ", _PRINCIPAL));
				_l(2922);
				set(_T_DATA, _I_TAX_REPORT_DETAILS, _CHG_IDX, Integer.valueOf(3), op_cat("DEAL CCY = ", _DEAL_CURRENCY));
				_l(2923);
				set(_T_DATA, _I_TAX_REPORT_DETAILS, _CHG_IDX, Integer.valueOf(4), op_cat("TAX CODE = ", FIELD(_TAX_ID, ".", Integer.valueOf(1))));
				_l(2924);
				set(_T_DATA, _I_TAX_REPORT_DETAILS, _CHG_IDX, Integer.valueOf(5), op_cat("TAX RATE = ", get(_R_TAX, Integer.valueOf(3), _TAX_IDX, 0)));
				_l(2925);
			
			case 458:
				{
					_l(2926);
					set(_T_DATA, _I_TAX_RATE, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, Integer.valueOf(3), _TAX_IDX, 0));
					_l(2927);
					set(_T_DATA, _I_TAX_OPERAND, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, 25l, 0, 0));
					_l(2930);
					set(_T_DATA, _I_TAX_ROUNDING, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, 26l, 0, 0));
					_l(2931);
					set(_T_DATA, _I_TAX_EXCHANGE_RATE, _CHG_IDX, Integer.valueOf(0), get(_R_TAX, 35l, 0, 0));
					_l(2933);
					set(_TAX_ROUNDING, get(_R_TAX, 26l, 0, 0));
					_l(2934);
					set(_TAX_RND, _IDX, Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
					_l(2937);
					// A per-entry tax rounding rule takes priority; with none, APP_ROUNDING is
					// used (459).
					if (!boolVal(op_ne(get(_TAX_RND, _IDX, 0, 0), ""))) {
						stack.push(459);
					} else {
						_l(2938);
						set(_APP_RND, get(_TAX_RND, _IDX, 0, 0));
						stack.push(460);
					}
					break;
				}
			
			case 215:
				{
					_l(1862);
					set(_CHARGE_CURRENCY, _DRAWDOWN_CURRENCY);
					_l(1863);
				}
			
			case 216:
				{
					_l(1864);
					set(_CHARGE_ROUTINE, get(_R_COMMISSION, 36l, 0, 0));
					_l(1865);
					// A routine name stored with a leading "@" has that prefix dropped, keeping up
					// to 99 characters from the second character on.
					if (!boolVal(op_equal(fGet(_CHARGE_ROUTINE, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
						stack.push(217);
						break;
					}
					_l(1866);
					set(_CHARGE_ROUTINE, fGet(_CHARGE_ROUTINE, Integer.valueOf(2), Integer.valueOf(99)));
					_l(1867);
				}
			
			case 217:
				{
					_l(1868);
					set(_PASS_DATA, _T_DATA);
					_l(1869);
					set(_PASS_CUSTOMER, _CUSTOMER);
					_l(1870);
					set(_PASS_DEAL_AMOUNT, _DEAL_AMOUNT);
					_l(1871);
					set(_PASS_DEAL_CCY, _DEAL_CURRENCY);
					_l(1872);
					set(_PASS_CCY_MKT, _CURRENCY_MARKET);
					_l(1873);
					set(_PASS_CROSS_RATE, _CROSS_RATE);
					_l(1874);
					set(_PASS_CROSS_CCY, _CROSS_CURRENCY);
					_l(1875);
					set(_PASS_DWN_CCY, _DRAWDOWN_CURRENCY);
					_l(1876);
					set(_PASS_CUST_CDN, _CUST_CONDITION);
					_l(1881);
					set(_EBAPI, "");
					// Ten arguments are joined by IM in this order: customer, deal amount, deal
					// currency, currency market, cross rate, cross currency, drawdown currency,
					// T_DATA, customer condition, charge amount. EBAPI position 4 holds "10" to
					// match, and positions 8 and 10 are read back after the call.
					_l(1882);
					set(_ARGUMENTS, op_cat(_PASS_CUSTOMER, Character.valueOf(jAtVariable.IM)).concat(_PASS_DEAL_AMOUNT).concat(jAtVariable.IM)
							.concat(_PASS_DEAL_CCY).concat(jAtVariable.IM).concat(_PASS_CCY_MKT).concat(jAtVariable.IM)
							.concat(_PASS_CROSS_RATE).concat(jAtVariable.IM).concat(_PASS_CROSS_CCY).concat(jAtVariable.IM)
							.concat(_PASS_DWN_CCY).concat(jAtVariable.IM).concat(_PASS_DATA).concat(jAtVariable.IM).concat(_PASS_CUST_CDN)
							.concat(jAtVariable.IM).concat(_CHARGE_AMOUNT));
					_l(1883);
					set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CHARGE_ROUTINE);
					_l(1884);
					set(_EBAPI, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
					_l(1885);
					set(_EBAPI, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "10");
					_l(1886);
					set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "HOOK.FT4.CHARGE.RTN");
					_l(1887);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EB.CALL.API" }).invoke(new Object[] { _EBAPI, _ARGUMENTS });
					} else {
						EB_CALL_API_cl.INSTANCE(session).invoke(new Object[] { _EBAPI, _ARGUMENTS });
					}
					// A state of -3 after a call abandons the rest of this label, and the loop
					// continues with whatever label is on top of the stack. The same check follows
					// every call in this block.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1888);
					set(_PASS_DATA, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(8)));
					_l(1889);
					set(_CHARGE_AMOUNT, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(10)));
					_l(1890);
					// Only fields I_CHARGE_ROUTINE_START to I_CHARGE_ROUTINE_END of the routine's
					// T_DATA are copied back, at position _IDX; all other fields keep their
					// values. If start exceeds end, nothing is copied.
					if (!_ForAccepted_(_I_CHARGE_ROUTINE_START, _I_CHARGE_ROUTINE_END, 1)) {
						stack.push(220);
						break;
					}
					set(_I, _I_CHARGE_ROUTINE_START);
				}
			
			case 218:
				_l(1891);
				set(_T_DATA, _I, _IDX, Integer.valueOf(0), get(_PASS_DATA, _I, 0, 0));
				_l(1892);
			
			case 219:
				{
					set(_I, op_add(_I, 1l));
					_l(1891);
					if (!_TestFor_(_I, _I_CHARGE_ROUTINE_END, 1l)) {
						stack.push(220);
						break;
					}
					stack.push(218);
					break;
				}
			
			case 220:
				_l(1893);
				stack.push(279);
				break;
			
			case 221:
				_l(1896);
				if (!boolVal(op_equal(get(_R_COMMISSION, 3l, 0, 0), "Y"))) {
					stack.push(223);
					break;
				}
				// Applies when field 3 is "Y" and the deal and cross currencies are equal, or
				// their joined codes match one of the two listed pairs. No charge is then
				// calculated, and control goes straight to the exit at 279.
				_l(1897);
				if (!boolVal(op_or(op_equal(_DEAL_CURRENCY, _CROSS_CURRENCY),
						op_match(op_cat(_DEAL_CURRENCY, _CROSS_CURRENCY), op_cat("BEFLUF", Character.valueOf(jAtVariable.VM)).concat("LUFBEF"))))) {
					stack.push(222);
					break;
				}
				_l(1898);
				stack.push(279);
				break;
			
			case 222:
				_l(1900);
			
			case 223:
				_l(1906);
				stack.push(229);
				break;
			
			case 224:
				{
					_l(1907);
					set(_DEF_CCY, get(_R_COMMISSION, 35l, 0, 0));
					_l(1908);
					if (!boolVal(op_equal(_DEF_CCY, ""))) {
						stack.push(225);
						break;
					}
					_l(1909);
					set(_DEF_CCY, _LCCY);
					_l(1910);
				}
			
			case 225:
				_l(1911);
				stack.push(227);
				break;
			
			case 226:
				_l(1912);
				set(_ETEXT, op_cat("EB.RTN.CHARGES.DEFAULT.CCY.NOT.FT.COMMISSION.TYPE", Character.valueOf(jAtVariable.FM)).concat(_DEF_CCY));
				_l(1913);
				stack.push(638);
				break;
			
			case 227:
				_l(1914);
				// LOCATE result 1 is the not-found branch. The default currency must itself appear
				// in field 9, or 226 raises the error.
				switch (LOCATE(_DEF_CCY, _R_COMMISSION, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(0), null, null, _CCY, 2)) {
				
				case 1:
					stack.push(226);
					break dispatch;
				default:
					stack.push(228);
					break dispatch;
				}
			
			case 228:
				stack.push(230);
				break;
			
			case 229:
				_l(1915);
				// If the deal currency has no entry in field 9, the default currency is tried
				// instead (field 35, else LCCY). On a match, _CCY holds the position, and that
				// position selects this currency's values in every later read of the commission
				// record.
				switch (LOCATE(_DEAL_CURRENCY, _R_COMMISSION, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(0), null, null, _CCY, 2)) {
				
				case 1:
					stack.push(224);
					break dispatch;
				default:
					stack.push(230);
					break dispatch;
				}
			
			case 230:
				{
					// The charge currency becomes the matched entry, and 601 runs before the
					// calculation type is read.
					_l(1917);
					set(_CHARGE_CURRENCY, get(_R_COMMISSION, Integer.valueOf(9), _CCY, 0));
					_l(1918, 180);
					stack.push(231);
					stack.push(601);
					break;
				}
			
			case 231:
				{
					_l(1921);
					set(_CALC_TYPE, get(_R_COMMISSION, Integer.valueOf(11), _CCY, 1));
					_l(1923);
					stack.push(250);
					break;
				}
			
			case 232:
				{
					_l(1925);
					set(_CALC_TYPE_KEY, "FLAT");
					_l(1926);
					set(_CHARGE_AMOUNT, get(_R_COMMISSION, Integer.valueOf(10), _CCY, 0));
					_l(1928);
					set(_PRIN_AMT, 0l);
					_l(1929);
					set(_CHARGE_PERCENT, 0l);
					_l(1930);
					set(_CALC_AMOUNT, _CHARGE_AMOUNT);
					// FLAT has no principal or rate, so its split is "0,0,amount", e.g. "0,0,25".
					// The split is recorded before the customer percentage is applied.
					_l(1933);
					set(_CALC_SPLIT,
							op_cat(_PRIN_AMT, Character.valueOf(jAtVariable.VM)).concat(_CHARGE_PERCENT).concat(jAtVariable.VM).concat(_CALC_AMOUNT));
					_l(1934);
					CONVERT_STMT(jAtVariable.VM, ",", _CALC_SPLIT, null, null, null);
					_l(1936);
					set(_CHARGE_SPLIT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), _CALC_SPLIT);
					_l(1937);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _CUST_PERCENT));
					stack.push(251);
					break;
				}
			
			case 233:
				{
					_l(1940);
					set(_CALC_TYPE_KEY, "LOT");
					_l(1941);
					set(_CHARGE_AMOUNT, get(_R_COMMISSION, Integer.valueOf(13), _CCY, 1));
					// The LOT charge is the first lot rate × lot count × customer percentage, e.g.
					// 5 × 3 × 1 = 15.
					_l(1942);
					set(_CHARGE_AMOUNT, op_mult(op_mult(_CHARGE_AMOUNT, _NO_OF_LOTS), _CUST_PERCENT));
					stack.push(251);
					break;
				}
			
			// TYPES holds one charge type per band. The scan from position 2 finds the first band
			// whose type differs from band 1; e.g. LEVEL, LEVEL, BAND gives SPLIT_POS 3 and
			// SPLIT_FOUND 1. Reaching an empty type ends the scan with SPLIT_FOUND still empty.
			case 234:
				{
					_l(1945);
					set(_BANDS, get(_R_COMMISSION, Integer.valueOf(14), _CCY, 0));
					_l(1946);
					set(_TYPES, get(_R_COMMISSION, Integer.valueOf(11), _CCY, 0));
					_l(1947);
					set(_SPLIT_POS, 2l);
					_l(1948);
					set(_SPLIT_FOUND, "");
					_l(1949);
					set(_FST_C_TYP, get(_TYPES, 1l, 1, 1));
					_l(1951);
				}
			
			case 235:
				{
					_l(1952);
					if (boolVal(op_equal(get(_TYPES, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _SPLIT_POS }), ""))) {
						stack.push(237);
						break;
					}
					_l(1953);
					set(_NXT_C_TYP, get(_TYPES, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _SPLIT_POS }));
					_l(1954);
					if (!boolVal(op_ne(_NXT_C_TYP, _FST_C_TYP))) {
						stack.push(236);
						break;
					}
					_l(1955);
					set(_SPLIT_FOUND, 1l);
					_l(1956);
				}
			
			case 236:
				{
					_l(1957);
					if (boolVal(_SPLIT_FOUND)) {
						stack.push(237);
						break;
					}
					_l(1958);
					set(_SPLIT_POS, op_add(_SPLIT_POS, 1l));
					_l(1959);
					stack.push(235);
					break;
				}
			
			case 237:
				_l(1961);
				set(_BAND_IDX, 0l);
				_l(1962);
			
			case 238:
				{
					_l(1963);
					set(_BAND_IDX, op_add(_BAND_IDX, 1l));
					_l(1964);
					// Finds the first band whose limit is at least the principal. An empty limit
					// marks the open top band and also stops the search.
					if (boolVal(op_or(op_le(_PRINCIPAL, get(_BANDS, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _BAND_IDX })),
							op_equal(get(_BANDS, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _BAND_IDX }), "")))) {
						stack.push(239);
						break;
					}
					_l(1965);
					stack.push(238);
					break;
				}
			
			case 239:
				{
					_l(1966);
					set(_CALC_PRINC, _PRINCIPAL);
					_l(1967);
					set(_PRINC, _PRINCIPAL);
					_l(1969);
					// A LEVEL band charges the whole principal at that single band's rate (288),
					// then applies that band's minimum and maximum (292).
					if (!boolVal(op_equal(get(_TYPES, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _BAND_IDX }), "LEVEL"))) {
						stack.push(242);
						break;
					}
					_l(1970);
					set(_CALC_TYPE_KEY, "LEVEL");
					_l(1971);
					set(_START_POS, _BAND_IDX);
					_l(1972, 180);
					stack.push(240);
					stack.push(288);
					break;
				}
			
			case 240:
				_l(1973, 180);
				stack.push(241);
				stack.push(292);
				break;
			
			case 241:
				stack.push(249);
				break;
			
			case 242:
				{
					_l(1974);
					_l(1978);
					set(_CALC_TYPE_KEY, "BAND");
					_l(1979);
					// When the types change at SPLIT_POS and the principal reaches that band, two
					// steps run. The principal up to the last limit before the change is charged
					// at the level rate of band SPLIT_POS-1, and only the excess is banded from
					// SPLIT_POS. Example: limits 1000, 5000 and open; types LEVEL, BAND, BAND;
					// principal 3000. The first 1000 is charged at level, then 2000 is banded from
					// band 2.
					if (!boolVal(op_and(_SPLIT_FOUND, op_le(_SPLIT_POS, _BAND_IDX)))) {
						stack.push(245);
						break;
					}
					_l(1980);
					set(_PRINC, get(_BANDS, new Object[] { Integer.valueOf(1), Integer.valueOf(1), op_sub(_SPLIT_POS, 1l) }));
					_l(1981);
					set(_START_POS, op_sub(_SPLIT_POS, 1l));
					_l(1982, 180);
					stack.push(243);
					stack.push(288);
					break;
				}
			
			case 243:
				{
					_l(1983);
					set(_PRINC, op_sub(_PRINCIPAL, _PRINC));
					_l(1984);
					set(_START_POS, _SPLIT_POS);
					_l(1985, 180);
					stack.push(244);
					stack.push(301);
					break;
				}
			
			case 244:
				stack.push(248);
				break;
			
			case 245:
				{
					_l(1986);
					_l(1987);
					// With an OTS principal the band loop runs on OTS_PRIN instead of the deal
					// principal.
					if (!boolVal(_OTS_PRINCIPAL)) {
						stack.push(246);
						break;
					}
					_l(1988);
					set(_CALC_PRINC, _OTS_PRIN);
					_l(1989);
				}
			
			case 246:
				_l(1990);
				set(_START_POS, 1l);
				_l(1991, 180);
				stack.push(247);
				stack.push(301);
				break;
			
			case 247:
				_l(1992);
			
			case 248:
				_l(1993);
			
			case 249:
				stack.push(251);
				break;
			
			case 250:
				// CALC_TYPE is the first type for the currency; anything other than FLAT or LOT
				// goes to the band and level handling.
				if (boolVal(op_equal(_CALC_TYPE, "FLAT"))) {
					_l(1924);
					stack.push(232);
					break;
				}
				if (boolVal(op_equal(_CALC_TYPE, "LOT"))) {
					_l(1939);
					stack.push(233);
					break;
				}
				_l(1944);
				stack.push(234);
				break;
			
			case 251:
				{
					_l(1994);
					_l(1999);
					// A period multiplier in the customer condition takes precedence over any
					// period worked out from dates.
					if (!boolVal(get(_CUST_CONDITION, _C_PERIOD, _IDX, 0))) {
						stack.push(252);
						break;
					}
					_l(2000);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, get(_CUST_CONDITION, _C_PERIOD, _IDX, 0)));
					stack.push(257);
					break;
				}
			
			case 252:
				_l(2001);
				_l(2003);
				// Period scaling needs both a charge period and a start date; without either the
				// amount is left unscaled.
				if (!boolVal(_CHARGE_PERIOD)) {
					stack.push(256);
					break;
				}
				_l(2004);
				if (!boolVal(_START_DATE)) {
					stack.push(255);
					break;
				}
				_l(2005, 180);
				stack.push(253);
				stack.push(280);
				break;
			
			case 253:
				{
					_l(2006);
					if (!boolVal(_PERIOD_FOR_CHARGES)) {
						stack.push(254);
						break;
					}
					_l(2007);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _PERIOD_FOR_CHARGES));
					_l(2008);
				}
			
			case 254:
				_l(2009);
			
			case 255:
				_l(2010);
			
			case 256:
				_l(2012);
			
			case 257:
				{
					_l(2018);
					set(_ROUND_TYPE, get(_R_COMMISSION, Integer.valueOf(17), _CCY, 0));
					_l(2019);
					set(_ROUND_UNIT, get(_R_COMMISSION, Integer.valueOf(18), _CCY, 0));
					_l(2021);
					// Rounding runs here and again after the clamps, because a clamped or
					// premium-adjusted amount may not sit on the rounding unit.
					if (!boolVal(op_and(_ROUND_TYPE, _ROUND_UNIT))) {
						stack.push(259);
						break;
					}
					_l(2022, 180);
					stack.push(258);
					stack.push(639);
					break;
				}
			
			case 258:
				_l(2023);
			
			case 259:
				{
					_l(2025);
					set(_OVERALL_MIN, get(_R_COMMISSION, Integer.valueOf(21), _CCY, 0));
					_l(2026);
					// A missing overall minimum can be derived as a percentage of the principal,
					// e.g. 10000 × 0.5 / 100 = 50. The maximum below follows the same rule using
					// its own fields.
					if (!boolVal(op_and(NOT(_OVERALL_MIN), get(_R_COMMISSION, Integer.valueOf(19), _CCY, 0)))) {
						stack.push(260);
						break;
					}
					_l(2027);
					set(_OVERALL_MIN, op_mult(_PRINCIPAL, op_div(get(_R_COMMISSION, Integer.valueOf(19), _CCY, 0), 100l)));
					_l(2028);
				}
			
			case 260:
				{
					_l(2030);
					set(_OVERALL_MAX, get(_R_COMMISSION, Integer.valueOf(22), _CCY, 0));
					_l(2031);
					if (!boolVal(op_and(NOT(_OVERALL_MAX), get(_R_COMMISSION, Integer.valueOf(20), _CCY, 0)))) {
						stack.push(261);
						break;
					}
					_l(2032);
					set(_OVERALL_MAX, op_mult(_PRINCIPAL, op_div(get(_R_COMMISSION, Integer.valueOf(20), _CCY, 0), 100l)));
					_l(2033);
				}
			
			case 261:
				// Premium or discount (295) runs before the minimum and maximum, so the clamps
				// bound the adjusted amount.
				_l(2035, 180);
				stack.push(262);
				stack.push(295);
				break;
			
			case 262:
				_l(2037);
				// A customer minimum (688) takes priority over the overall minimum, and an empty
				// MIN means no floor. The maximum at 759 works the same way, using 691.
				if (!boolVal(op_or(_OVERALL_MIN, op_ne(get(_CUST_CONDITION, _C_MIN_AMT, _IDX, 0), "")))) {
					stack.push(267);
					break;
				}
				_l(2039);
				if (!boolVal(op_ne(get(_CUST_CONDITION, _C_MIN_AMT, _IDX, 0), ""))) {
					stack.push(264);
					break;
				}
				_l(2040, 180);
				stack.push(263);
				stack.push(688);
				break;
			
			case 263:
				stack.push(265);
				break;
			
			case 264:
				{
					_l(2041);
					_l(2042);
					set(_MIN, _OVERALL_MIN);
					_l(2043);
				}
			
			case 265:
				{
					_l(2044);
					if (!boolVal(op_and(op_lt(_CHARGE_AMOUNT, _MIN), op_ne(_MIN, "")))) {
						stack.push(266);
						break;
					}
					_l(2045);
					set(_CHARGE_AMOUNT, _MIN);
					_l(2046);
				}
			
			case 266:
				_l(2048);
			
			case 267:
				_l(2050);
				if (!boolVal(op_or(_OVERALL_MAX, op_ne(get(_CUST_CONDITION, _C_MAX_AMT, _IDX, 0), "")))) {
					stack.push(272);
					break;
				}
				_l(2052);
				if (!boolVal(op_ne(get(_CUST_CONDITION, _C_MAX_AMT, _IDX, 0), ""))) {
					stack.push(269);
					break;
				}
				_l(2053, 180);
				stack.push(268);
				stack.push(691);
				break;
			
			case 268:
				stack.push(270);
				break;
			
			case 269:
				{
					_l(2054);
					_l(2055);
					set(_MAX, _OVERALL_MAX);
					_l(2056);
				}
			
			case 270:
				{
					_l(2057);
					if (!boolVal(op_and(op_gt(_CHARGE_AMOUNT, _MAX), op_ne(_MAX, "")))) {
						stack.push(271);
						break;
					}
					_l(2058);
					set(_CHARGE_AMOUNT, _MAX);
					_l(2059);
				}
			
			case 271:
				_l(2060);
			
			case 272:
				_l(2062);
				if (!boolVal(op_and(_ROUND_TYPE, _ROUND_UNIT))) {
					stack.push(274);
					break;
				}
				_l(2063, 180);
				stack.push(273);
				stack.push(639);
				break;
			
			case 273:
				_l(2064);
			
			case 274:
				{
					_l(2066);
					if (!boolVal(get(_R_COMMISSION, 33l, 0, 0))) {
						stack.push(276);
						break;
					}
					// Adding 0 makes an empty threshold compare as 0. Fields 53 and 54 of T_DATA
					// are set only when the charge is above that threshold.
					_l(2067);
					set(_ACCRUAL_MIN_AMT, op_add(get(_R_COMMISSION, Integer.valueOf(23), _CCY, 0), 0l));
					_l(2068);
					if (!boolVal(op_gt(_CHARGE_AMOUNT, _ACCRUAL_MIN_AMT))) {
						stack.push(275);
						break;
					}
					_l(2069);
					set(_T_DATA, Integer.valueOf(53), _IDX, Integer.valueOf(0), get(_R_COMMISSION, 33l, 0, 0));
					_l(2070);
					set(_T_DATA, Integer.valueOf(54), _IDX, Integer.valueOf(0), get(_R_COMMISSION, 25l, 0, 0));
					_l(2071);
				}
			
			case 275:
				_l(2072);
			
			case 276:
				_l(2074);
				if (!boolVal(_CHARGE_SPLIT)) {
					stack.push(277);
					break;
				}
				// Position -1 appends a new sub-value, so splits from successive calls accumulate
				// instead of overwriting each other.
				_l(2075);
				set(_T_DATA, _I_CALC_CHARGE_SPLIT, _IDX, op_neg(1l), _CHARGE_SPLIT);
				_l(2076);
			
			case 277:
				_l(2078);
				set(_T_DATA, _I_TAX_BASE_INDICATOR, _IDX, Integer.valueOf(0), _TAX_BASE_INDICATOR);
				_l(2081);
				// Currency and amount are joined with no separator, e.g. "EUR" and 25 give
				// "EUR25". This is skipped when either is empty or the amount is 0.
				if (!boolVal(op_and(_CHARGE_AMOUNT, _CHARGE_CURRENCY))) {
					stack.push(278);
					break;
				}
				_l(2082);
				set(_T_DATA, _I_COMM_CCY_AMOUNT, _IDX, op_neg(1l), op_cat(_CHARGE_CURRENCY, _CHARGE_AMOUNT));
				_l(2083);
			
			case 278:
			
			case 279:
				_l(2086, 257);
				break;
			
			case 280:
				{
					_l(2092);
					// A preset PERIOD_MONTHS is used as the period count as it stands, with no
					// division and no rounding.
					if (!boolVal(_PERIOD_MONTHS)) {
						stack.push(281);
						break;
					}
					_l(2093);
					set(_PERIOD_FOR_CHARGES, _PERIOD_MONTHS);
					stack.push(287);
					break;
				}
			
			case 281:
				_l(2094);
				_l(2095);
				set(_NO_OF_MONTHS, 0l);
				_l(2096);
				// An empty or zero minimum period defaults to 1, so this path always charges at
				// least one period.
				if (!boolVal(NOT(_MINIMUM_PERIOD))) {
					stack.push(282);
					break;
				}
				_l(2097);
				set(_MINIMUM_PERIOD, 1l);
				_l(2098);
			
			case 282:
				_l(2099);
				// Without an end date NO_OF_MONTHS stays 0, the period count comes out 0, and the
				// minimum period applies.
				if (!boolVal(_END_DATE)) {
					stack.push(283);
					break;
				}
				_l(2100);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "LC.NO.OF.MONTHS" }).invoke(new Object[] { _START_DATE, _END_DATE, _NO_OF_MONTHS });
				} else {
					LC_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[] { _START_DATE, _END_DATE, _NO_OF_MONTHS });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2101);
			
			case 283:
				{
					_l(2102);
					set(_PERIOD_FOR_CHARGES, 0l);
					_l(2103);
					if (!boolVal(op_and(_CHARGE_PERIOD, _NO_OF_MONTHS))) {
						stack.push(284);
						break;
					}
					// Example: 7 months with a charge period of 3 gives 7 / 3 = 2.33, which the
					// steps below raise to 3.
					_l(2104);
					set(_PERIOD_FOR_CHARGES, op_div(_NO_OF_MONTHS, _CHARGE_PERIOD));
					_l(2105);
				}
			
			case 284:
				{
					_l(2106);
					if (!boolVal(op_lt(_PERIOD_FOR_CHARGES, _MINIMUM_PERIOD))) {
						stack.push(285);
						break;
					}
					_l(2107);
					set(_PERIOD_FOR_CHARGES, _MINIMUM_PERIOD);
					_l(2108);
				}
			
			case 285:
				{
					_l(2109);
					// A fractional period count is rounded up to the next whole period; a whole
					// count is kept as it is.
					if (!boolVal(op_ne(INT(_PERIOD_FOR_CHARGES), _PERIOD_FOR_CHARGES))) {
						stack.push(286);
						break;
					}
					_l(2110);
					set(_PERIOD_FOR_CHARGES, op_add(INT(_PERIOD_FOR_CHARGES), 1l));
					_l(2111);
				}
			
			case 286:
				_l(2112);
			
			case 287:
				_l(2114, 257);
				break;
			
			case 288:
				{
					_l(2122);
					// For UNIT commissions field 13 is multiplied by 100 to give the percent;
					// otherwise field 12 holds the percent directly.
					if (!boolVal(op_equal(get(_R_COMMISSION, 8l, 0, 0), "UNIT"))) {
						stack.push(289);
						break;
					}
					_l(2123);
					set(_PERCENT, op_mult(get(_R_COMMISSION, new Object[] { Integer.valueOf(13), _CCY, _START_POS }), 100l));
					stack.push(290);
					break;
				}
			
			case 289:
				{
					_l(2124);
					_l(2125);
					set(_PERCENT, get(_R_COMMISSION, new Object[] { Integer.valueOf(12), _CCY, _START_POS }));
					_l(2126);
				}
			
			case 290:
				{
					_l(2127);
					if (!boolVal(op_or(_PERCENT, op_equal(_PERCENT, 0l)))) {
						stack.push(291);
						break;
					}
					// Example: 2000 × 1.5 / 100 = 30, stored in the split as "2000,1.5,30" at
					// START_POS.
					_l(2128);
					set(_CHARGE_AMOUNT, op_div(op_mult(_PRINC, _PERCENT), 100l));
					_l(2129);
				}
			
			case 291:
				{
					_l(2130);
					set(_CHARGE_PERCENT, _PERCENT);
					_l(2134);
					set(_CALC_SPLIT,
							op_cat(_PRINC, Character.valueOf(jAtVariable.VM)).concat(_CHARGE_PERCENT).concat(jAtVariable.VM).concat(_CHARGE_AMOUNT));
					_l(2135);
					CONVERT_STMT(jAtVariable.VM, ",", _CALC_SPLIT, null, null, null);
					_l(2136);
					set(_CHARGE_SPLIT, Integer.valueOf(1), Integer.valueOf(1), _START_POS, _CALC_SPLIT);
					_l(2138, 257);
					break;
				}
			
			case 292:
				{
					_l(2144);
					set(_MIN, get(_R_COMMISSION, new Object[] { Integer.valueOf(15), _CCY, _START_POS }));
					_l(2145);
					set(_MAX, get(_R_COMMISSION, new Object[] { Integer.valueOf(16), _CCY, _START_POS }));
					_l(2147);
					if (!boolVal(op_and(op_lt(_CHARGE_AMOUNT, _MIN), op_ne(_MIN, "")))) {
						stack.push(293);
						break;
					}
					_l(2148);
					set(_CHARGE_AMOUNT, _MIN);
					_l(2149);
				}
			
			case 293:
				{
					_l(2151);
					if (!boolVal(op_and(op_gt(_CHARGE_AMOUNT, _MAX), op_ne(_MAX, "")))) {
						stack.push(294);
						break;
					}
					_l(2152);
					set(_CHARGE_AMOUNT, _MAX);
					_l(2153);
				}
			
			case 294:
				{
					// The band minimum and maximum bound the amount before the customer percentage
					// is applied, so the final charge can end up outside them.
					_l(2155);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _CUST_PERCENT));
					_l(2157, 257);
					break;
				}
			
			case 295:
				{
					_l(2163);
					if (!boolVal(op_or(get(_CUST_CONDITION, _C_DISCOUNT_AMT, _IDX, 0), get(_CUST_CONDITION, _C_PREMIUM_AMT, _IDX, 0)))) {
						stack.push(300);
						break;
					}
					_l(2165);
					// Premium or discount is applied after converting the charge through 576 (AMT1
					// in CCY1 to AMT2 in CCY2) into the customer condition's min/max currency. The
					// charge currency then switches to that currency.
					if (!boolVal(_CUST_PREMIUM)) {
						stack.push(297);
						break;
					}
					_l(2167);
					set(_AMT1, _CHARGE_AMOUNT);
					_l(2168);
					set(_CCY1, _CHARGE_CURRENCY);
					_l(2169);
					set(_CCY2, get(_CUST_CONDITION, _C_MIN_MAX_CCY, _IDX, 0));
					_l(2170, 180);
					stack.push(296);
					stack.push(576);
					break;
				}
			
			case 296:
				{
					_l(2171);
					set(_CHARGE_AMOUNT, op_add(_AMT2, get(_CUST_CONDITION, _C_PREMIUM_AMT, _IDX, 0)));
					_l(2172);
					set(_CHARGE_CURRENCY, _CCY2);
					stack.push(299);
					break;
				}
			
			case 297:
				{
					_l(2173);
					_l(2175);
					set(_AMT1, _CHARGE_AMOUNT);
					_l(2176);
					set(_CCY1, _CHARGE_CURRENCY);
					_l(2177);
					set(_CCY2, get(_CUST_CONDITION, _C_MIN_MAX_CCY, _IDX, 0));
					_l(2178, 180);
					stack.push(298);
					stack.push(576);
					break;
				}
			
			case 298:
				{
					_l(2179);
					set(_CHARGE_AMOUNT, op_sub(_AMT2, get(_CUST_CONDITION, _C_DISCOUNT_AMT, _IDX, 0)));
					_l(2180);
					set(_CHARGE_CURRENCY, _CCY2);
					_l(2181);
				}
			
			case 299:
				_l(2182);
			
			case 300:
				_l(2184, 257);
				break;
			
			// Banded calculation from band START_POS upward. Each pass charges the part of the
			// principal that falls inside one band and adds it onto CHARGE_AMOUNT, so an amount
			// already there (the level part from 288) is kept. Example with no OTS principal:
			// limits 1000, 5000 and open, rates 2, 1 and 0.5, principal 7000. Band 1 gives 1000 ×
			// 2% = 20, band 2 gives 4000 × 1% = 40, and the open band takes the last 2000 × 0.5% =
			// 10, for a total of 70.
			case 301:
				{
					_l(2190);
					set(_CALC_AMOUNT, "");
					_l(2191);
					set(_PRIN_AMT, "");
					_l(2193);
					set(_LAST_UPTO_AMOUNT, 0l);
					_l(2194);
					// A loop that starts at a later band measures its first width from the
					// previous band's limit, not from zero.
					if (!boolVal(op_gt(_START_POS, 1l))) {
						stack.push(302);
						break;
					}
					_l(2195);
					set(_LAST_UPTO_AMOUNT, get(_BANDS, new Object[] { Integer.valueOf(1), Integer.valueOf(1), op_sub(_START_POS, 1l) }));
					_l(2196);
				}
			
			case 302:
				{
					_l(2198);
					if (!boolVal(op_equal(get(_R_COMMISSION, 8l, 0, 0), "UNIT"))) {
						stack.push(303);
						break;
					}
					_l(2199);
					set(_UNIT_PERC_CHECK, get(_R_COMMISSION, 13l, 0, 0));
					stack.push(304);
					break;
				}
			
			case 303:
				{
					_l(2200);
					_l(2201);
					set(_UNIT_PERC_CHECK, get(_R_COMMISSION, 12l, 0, 0));
					_l(2202);
				}
			
			case 304:
				_l(2204);
			
			case 305:
				{
					_l(2206);
					// The loop ends at the first band with no rate entry for this currency, or
					// once nothing of the principal is left to charge.
					if (boolVal(op_or(op_equal(get(_UNIT_PERC_CHECK, new Object[] { Integer.valueOf(1), _CCY, _START_POS }), ""),
							op_le(_CALC_PRINC, 0l)))) {
						stack.push(319);
						break;
					}
					// Adding 0 turns an empty limit into 0, and 0 is what marks the open top band
					// below.
					_l(2207);
					set(_UPTO_AMOUNT, op_add(get(_R_COMMISSION, new Object[] { Integer.valueOf(14), _CCY, _START_POS }), 0l));
					_l(2212);
					if (!boolVal(op_equal(get(_R_COMMISSION, 8l, 0, 0), "UNIT"))) {
						stack.push(306);
						break;
					}
					_l(2213);
					set(_PERCENT, op_mult(get(_R_COMMISSION, new Object[] { Integer.valueOf(13), _CCY, _START_POS }), 100l));
					stack.push(307);
					break;
				}
			
			case 306:
				{
					_l(2214);
					_l(2215);
					set(_PERCENT, get(_R_COMMISSION, new Object[] { Integer.valueOf(12), _CCY, _START_POS }));
					_l(2216);
				}
			
			case 307:
				{
					_l(2218);
					if (!boolVal(op_or(_PERCENT, op_equal(_PERCENT, 0l)))) {
						stack.push(318);
						break;
					}
					_l(2226);
					// With an OTS principal each slice is scaled by a factor whose size is capped
					// at 1. Without one the factor is 1 and slices are charged at face value.
					if (!boolVal(_OTS_PRINCIPAL)) {
						stack.push(309);
						break;
					}
					_l(2227);
					set(_MULT_FACTOR, op_sub(_CALC_PRINC, op_div(_UPTO_AMOUNT, _OTS_PRINCIPAL)));
					_l(2228);
					if (!boolVal(op_gt(ABS(_MULT_FACTOR), 1l))) {
						stack.push(308);
						break;
					}
					_l(2229);
					set(_MULT_FACTOR, 1l);
					_l(2230);
				}
			
			case 308:
				stack.push(310);
				break;
			
			case 309:
				_l(2231);
				_l(2232);
				set(_MULT_FACTOR, 1l);
				_l(2233);
			
			case 310:
				{
					_l(2234);
					// An open band (limit 0 or empty) takes all the remaining principal and zeroes
					// what is left, so the next pass ends the loop.
					if (!boolVal(NOT(_UPTO_AMOUNT))) {
						stack.push(311);
						break;
					}
					_l(2235);
					set(_CALC_AMOUNT, op_mult(op_div(op_mult(_PRINC, _PERCENT), 100l), _MULT_FACTOR));
					_l(2236);
					set(_CHARGE_AMOUNT, op_add(_CHARGE_AMOUNT, _CALC_AMOUNT));
					_l(2237);
					set(_PRIN_AMT, _PRINC);
					_l(2238);
					set(_PRINC, 0l);
					_l(2239);
					set(_CALC_PRINC, 0l);
					stack.push(317);
					break;
				}
			
			case 311:
				{
					_l(2240);
					_l(2241);
					set(_UPTO_AMOUNT, op_sub(_UPTO_AMOUNT, _LAST_UPTO_AMOUNT));
					_l(2242);
					// If the remaining principal fits inside this band it is charged in full.
					// Otherwise only the band width is charged here and the rest moves on to the
					// next band.
					if (!boolVal(op_lt(_CALC_PRINC, _UPTO_AMOUNT))) {
						stack.push(312);
						break;
					}
					_l(2244);
					set(_CALC_AMOUNT, op_mult(op_div(op_mult(_PRINC, _PERCENT), 100l), _MULT_FACTOR));
					_l(2245);
					set(_CHARGE_AMOUNT, op_add(_CHARGE_AMOUNT, _CALC_AMOUNT));
					_l(2246);
					set(_PRIN_AMT, _PRINC);
					stack.push(315);
					break;
				}
			
			case 312:
				{
					_l(2248);
					_l(2249);
					if (!boolVal(_OTS_PRINCIPAL)) {
						stack.push(313);
						break;
					}
					set(_MULT_FACTOR, op_div(_PRINC, _OTS_PRINCIPAL));
				}
			
			case 313:
				_l(2250);
				if (!boolVal(op_gt(_MULT_FACTOR, 1l))) {
					stack.push(314);
					break;
				}
				set(_MULT_FACTOR, 1l);
			
			case 314:
				{
					_l(2251);
					set(_CALC_AMOUNT, op_mult(op_div(op_mult(_UPTO_AMOUNT, _PERCENT), 100l), _MULT_FACTOR));
					_l(2252);
					set(_CHARGE_AMOUNT, op_add(_CHARGE_AMOUNT, _CALC_AMOUNT));
					_l(2253);
					set(_PRIN_AMT, _UPTO_AMOUNT);
					_l(2254);
				}
			
			case 315:
				{
					_l(2255);
					// PRINC is reduced only when there is no OTS principal. CALC_PRINC, which
					// decides when the loop ends, is always reduced by the band width.
					if (!boolVal(NOT(_OTS_PRINCIPAL))) {
						stack.push(316);
						break;
					}
					_l(2256);
					set(_PRINC, op_sub(_PRINC, _UPTO_AMOUNT));
					_l(2257);
				}
			
			case 316:
				{
					_l(2258);
					set(_CALC_PRINC, op_sub(_CALC_PRINC, _UPTO_AMOUNT));
					_l(2259);
				}
			
			case 317:
				_l(2260);
			
			case 318:
				{
					_l(2263);
					set(_CHARGE_PERCENT, _PERCENT);
					// Each band's principal, rate and charge go into that band's own sub-value of
					// CHARGE_SPLIT as "principal,rate,charge", e.g. "4000,1,40" at position 2.
					_l(2264);
					set(_CALC_SPLIT,
							op_cat(_PRIN_AMT, Character.valueOf(jAtVariable.VM)).concat(_CHARGE_PERCENT).concat(jAtVariable.VM).concat(_CALC_AMOUNT));
					_l(2265);
					CONVERT_STMT(jAtVariable.VM, ",", _CALC_SPLIT, null, null, null);
					_l(2267);
					set(_CHARGE_SPLIT, Integer.valueOf(1), Integer.valueOf(1), _START_POS, _CALC_SPLIT);
					// The previous limit is taken before START_POS moves on, so the next pass
					// measures its width from this band's limit.
					_l(2269);
					set(_LAST_UPTO_AMOUNT, get(_R_COMMISSION, new Object[] { Integer.valueOf(14), _CCY, _START_POS }));
					_l(2270);
					set(_START_POS, op_add(_START_POS, 1l));
					_l(2273);
					stack.push(305);
					break;
				}
			
			// The customer percentage is applied once, to the total of all bands, not band by
			// band.
			case 319:
				{
					_l(2275);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _CUST_PERCENT));
					_l(2277, 257);
					break;
				}
			
			case 320:
				{
					_l(2289);
					set(_CHARGE_CURRENCY, get(_CUST_CONDITION, _C_CURRENCY, _IDX, 0));
					_l(2290);
					if (!boolVal(op_equal(_CHARGE_CURRENCY, ""))) {
						stack.push(321);
						break;
					}
					_l(2291);
					set(_CHARGE_CURRENCY, _DEAL_CURRENCY);
					_l(2292);
				}
			
			case 321:
				{
					_l(2294);
					// In split mode the principal comes from T_DATA, using the local-currency
					// field when the charge currency is LCCY. Otherwise it comes from DEAL_AMOUNT
					// or DEAL_AMOUNT_LOCAL by the same rule.
					if (!boolVal(op_and(op_ne(get(_T_DATA, _I_DEAL_AMT, _IDX, 0), ""), op_equal(get(_T_DATA, _I_SPLIT_FLAG, _IDX, 0), "YES")))) {
						stack.push(324);
						break;
					}
					_l(2295);
					if (!boolVal(op_ne(_CHARGE_CURRENCY, _LCCY))) {
						stack.push(322);
						break;
					}
					_l(2296);
					set(_PRINCIPAL, get(_T_DATA, _I_DEAL_AMT, _IDX, 0));
					stack.push(323);
					break;
				}
			
			case 322:
				{
					_l(2297);
					_l(2298);
					set(_PRINCIPAL, get(_T_DATA, _I_DEAL_AMT_LCY, _IDX, 0));
					_l(2299);
				}
			
			case 323:
				stack.push(327);
				break;
			
			case 324:
				{
					_l(2300);
					_l(2301);
					if (!boolVal(op_ne(_CHARGE_CURRENCY, _LCCY))) {
						stack.push(325);
						break;
					}
					_l(2302);
					set(_PRINCIPAL, _DEAL_AMOUNT);
					stack.push(326);
					break;
				}
			
			case 325:
				{
					_l(2303);
					_l(2304);
					set(_PRINCIPAL, _DEAL_AMOUNT_LOCAL);
					_l(2305);
				}
			
			case 326:
				_l(2306);
			
			case 327:
				{
					_l(2310);
					if (!boolVal(op_equal(get(_R_TAX, 28l, 0, 0), "YES"))) {
						stack.push(330);
						break;
					}
					_l(2311);
					if (!boolVal(op_and(op_ne(get(_T_DATA, _I_CUST_ID, _IDX, 0), ""), op_equal(get(_T_DATA, _I_SPLIT_FLAG, _IDX, 0), "YES")))) {
						stack.push(328);
						break;
					}
					_l(2312);
					set(_CUST_NO, get(_T_DATA, _I_CUST_ID, _IDX, 0));
					stack.push(329);
					break;
				}
			
			case 328:
				{
					_l(2313);
					_l(2314);
					set(_CUST_NO, get(_CUSTOMER, 1l, 0, 0));
					_l(2315);
				}
			
			case 329:
				// Report details are sub-value separated "NAME = value" pairs, built only when
				// field 28 of the tax record is "YES".
				_l(2317);
				set(_REPORT_DETAILS, op_cat("CUSTOMER = ", _CUST_NO).concat(jAtVariable.SM).concat("DEAL AMT = ").concat(_PRINCIPAL)
						.concat(jAtVariable.SM).concat("DEAL CCY = ").concat(_DEAL_CURRENCY).concat(jAtVariable.SM).concat("TAX CODE = ")
						.concat(FIELD(_TAX_ID, ".", Integer.valueOf(1))).concat(jAtVariable.SM).concat("TAX RATE = ").concat(get(_R_TAX, 3l, 1, 0)));
				_l(2318);
			
			case 330:
				{
					_l(2319);
					if (!boolVal(op_and(op_ne(get(_T_DATA, _I_TAX_RATE, _IDX, 0), ""), op_equal(get(_T_DATA, _I_SPLIT_FLAG, _IDX, 0), "YES")))) {
						stack.push(331);
						break;
					}
					_l(2320);
					set(_TAX_RATE, get(_T_DATA, _I_TAX_RATE, _IDX, 0));
					stack.push(332);
					break;
				}
			
			case 331:
				{
					_l(2321);
					_l(2322);
					set(_TAX_RATE, get(_R_TAX, 3l, 1, 0));
					_l(2323);
				}
			
			case 332:
				{
					_l(2324);
					set(_TAX_OPERAND, get(_R_TAX, 25l, 0, 0));
					_l(2327);
					set(_TAX_ROUNDING, get(_R_TAX, 26l, 0, 0));
					_l(2328);
					set(_TAX_RND, _IDX, Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
					_l(2329);
					set(_TAX_EXCHANGE_RTE, get(_R_TAX, 35l, 1, 0));
					_l(2331);
					// INT_CATEGORY overrides field 4 value 1 once and is then cleared, so it
					// affects only the next accounts built by 422.
					if (!boolVal(_INT_CATEGORY)) {
						stack.push(333);
						break;
					}
					_l(2332);
					set(_R_TAX, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _INT_CATEGORY);
					_l(2333);
					set(_INT_CATEGORY, "");
					_l(2334);
				}
			
			case 333:
				_l(2336);
				set(_TAX_CODE_CNT, 1l);
				stack.push(334);
				stack.push(422);
				break;
			
			case 334:
				{
					_l(2338);
					set(_SUSP_CATEGORY_ACCOUNT, _SUSP_TAX_AC_NO);
					_l(2339);
					set(_CATEGORY_ACCOUNT, _TAX_AC_NO);
					_l(2341);
					set(_TRANSACTION_CODE_CR, get(_R_TAX, 6l, 1, 0));
					_l(2342);
					set(_TRANSACTION_CODE_DR, get(_R_TAX, 5l, 1, 0));
					_l(2343);
					set(_AMORTISATION, "");
					_l(2344);
					set(_CHARGE_PERIOD, "");
					_l(2345);
					set(_MINIMUM_PERIOD, "");
					_l(2349);
					set(_R_TAX_CODE_PARAM, "");
					_l(2350);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CACHE.READ" })
								.invoke(new Object[] { "F.TAX.CODE.PARAMETER", _TAX_CODE, _R_TAX_CODE_PARAM, _TAXCODE_ERROR });
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TAX.CODE.PARAMETER", _TAX_CODE, _R_TAX_CODE_PARAM, _TAXCODE_ERROR });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2351);
					set(_TBT, get(_R_TAX_CODE_PARAM, 3l, 0, 0));
					_l(2353);
					// The proportional split (352) runs only when all of these hold: the
					// parameter's field 1 is "YES", T_DATA field 79 value 1 is present, the
					// customer condition has no currency, and this is not already a split entry.
					if (!boolVal(op_and(
							op_and(op_and(op_equal(get(_R_TAX_CODE_PARAM, 1l, 0, 0), "YES"), op_ne(get(_T_DATA, 79l, 1, 0), "")),
									op_equal(get(_CUST_CONDITION, _C_CURRENCY, _IDX, 0), "")),
							op_ne(get(_T_DATA, _I_SPLIT_FLAG, _IDX, 0), "YES")))) {
						stack.push(336);
						break;
					}
					_l(2354, 180);
					stack.push(335);
					stack.push(352);
					break;
				}
			
			case 335:
				stack.push(350);
				break;
			
			case 336:
				{
					_l(2355);
					_l(2356);
					// A customer condition with its own currency supplies the tax amount directly,
					// skipping both the calculation and the customer percentage.
					if (!boolVal(op_equal(get(_CUST_CONDITION, _C_CURRENCY, _IDX, 0), ""))) {
						stack.push(347);
						break;
					}
					_l(2357);
					// Otherwise, when the parameter's field 1 is "NO" or empty and TBT is set, the
					// principal is rebuilt by summing the sub-values of T_DATA field 79 value 6.
					if (!boolVal(op_and(
							op_and(op_or(op_equal(get(_R_TAX_CODE_PARAM, 1l, 0, 0), "NO"), op_equal(get(_R_TAX_CODE_PARAM, 1l, 0, 0), "")),
									op_ne(get(_T_DATA, 79l, 6, 0), "")),
							op_ne(_TBT, "")))) {
						stack.push(345);
						break;
					}
					_l(2358);
					set(_PRINCIPAL, "");
					_l(2359);
					set(_ORIG_DEAL_AMT, get(_T_DATA, 79l, 6, 0));
					_l(2360);
					set(_ORIG_DEAL_AMT, CHANGE(_ORIG_DEAL_AMT, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
					_l(2361);
					set(_ORIG_DEAL_AMT_CNT, DCOUNT(_ORIG_DEAL_AMT, Character.valueOf(jAtVariable.FM)));
					_l(2362);
					if (!_ForAccepted_(1, _ORIG_DEAL_AMT_CNT, 1)) {
						stack.push(344);
						break;
					}
					set(_ITE, 1l);
				}
			
			case 337:
				_l(2363);
				stack.push(341);
				break;
			
			case 338:
				{
					_l(2365);
					set(_PRINCIPAL, op_add(_PRINCIPAL, get(_ORIG_DEAL_AMT, _ITE, 0, 0)));
					stack.push(342);
					break;
				}
			
			case 339:
				{
					_l(2367);
					set(_PRINCIPAL, op_add(_PRINCIPAL, get(_ORIG_DEAL_AMT, _ITE, 0, 0)));
					stack.push(342);
					break;
				}
			
			case 340:
				{
					_l(2369);
					set(_PRINCIPAL, op_add(_PRINCIPAL, get(_ORIG_DEAL_AMT, _ITE, 0, 0)));
					stack.push(342);
					break;
				}
			
			case 341:
				// NEGATIVE adds only amounts below 0, POSITIVE only amounts of 0 or more, and BOTH
				// adds all of them. Example with 100, -40 and 60: NEGATIVE gives -40, POSITIVE
				// gives 160, BOTH gives 120. Any other TBT value adds nothing.
				if (boolVal(op_and(op_equal(_TBT, "NEGATIVE"), op_lt(get(_ORIG_DEAL_AMT, _ITE, 0, 0), 0l)))) {
					_l(2364);
					stack.push(338);
					break;
				}
				if (boolVal(op_and(op_equal(_TBT, "POSITIVE"), op_ge(get(_ORIG_DEAL_AMT, _ITE, 0, 0), 0l)))) {
					_l(2366);
					stack.push(339);
					break;
				}
				if (boolVal(op_equal(_TBT, "BOTH"))) {
					_l(2368);
					stack.push(340);
					break;
				}
			
			case 342:
				_l(2370);
				_l(2371);
			
			case 343:
				{
					set(_ITE, op_add(_ITE, 1l));
					_l(2369);
					if (!_TestFor_(_ITE, _ORIG_DEAL_AMT_CNT, 1l)) {
						stack.push(344);
						break;
					}
					stack.push(337);
					break;
				}
			
			case 344:
				_l(2372);
			
			case 345:
				_l(2374, 180);
				stack.push(346);
				stack.push(363);
				break;
			
			case 346:
				{
					_l(2375);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _CUST_PERCENT));
					stack.push(348);
					break;
				}
			
			case 347:
				{
					_l(2376);
					_l(2377);
					set(_CHARGE_AMOUNT, get(_CUST_CONDITION, _C_AMOUNT, _IDX, 0));
					_l(2378);
				}
			
			case 348:
				_l(2382);
				if (!boolVal(op_ne(get(_R_TAX, 30l, 0, 0), ""))) {
					stack.push(349);
					break;
				}
				_l(2386);
				set(_PROCESS_LINK_TAX, "Y");
				_l(2387);
			
			case 349:
				_l(2388);
			
			case 350:
				_l(2390);
				// A zero charge flags the main tax as zero unless T_DATA asks for zero charges to
				// be retained.
				if (!boolVal(op_and(NOT(_CHARGE_AMOUNT), op_ne(get(_T_DATA, _I_RETAIN_ZERO_CHG, 0, 0), "YES")))) {
					stack.push(351);
					break;
				}
				_l(2392);
				set(_T_DATA, _I_MAIN_TAX_ZERO, Integer.valueOf(0), Integer.valueOf(0), "YES");
				_l(2393);
			
			case 351:
				_l(2395, 257);
				break;
			
			// Each FM entry of SPLIT_DEAL_AMT has the form "skip&amount*suffix*start*end". The
			// suffix is appended to CHARGE_CODE after "." to form the tax ID read for that slice.
			case 352:
				{
					_l(2400);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "ST.PROPORTIONAL.TAX.CALC" }).invoke(new Object[] { _T_DATA, _TAX_CODE, _SPLIT_DEAL_AMT });
					} else {
						ST_PROPORTIONAL_TAX_CALC_cl.INSTANCE(session).invoke(new Object[] { _T_DATA, _TAX_CODE, _SPLIT_DEAL_AMT });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2402);
					set(_SPLITCOUNT, DCOUNT(_SPLIT_DEAL_AMT, Character.valueOf(jAtVariable.FM)));
					// T_DATA is copied before the loop so that every linked-tax call starts from
					// the same record, not one already changed by an earlier slice.
					_l(2403);
					set(_STORE_T_DATA, _T_DATA);
					_l(2405);
					if (!_ForAccepted_(1, _SPLITCOUNT, 1)) {
						stack.push(361);
						break;
					}
					set(_SC, 1l);
				}
			
			case 353:
				_l(2407);
				set(_SKIP_SPLIT_AMT, FIELD(get(_SPLIT_DEAL_AMT, _SC, 0, 0), "*", Integer.valueOf(1)));
				_l(2408);
				set(_SKIP_AMT, FIELD(_SKIP_SPLIT_AMT, "&", Integer.valueOf(1)));
				_l(2409);
				set(_SPLITAMT, FIELD(_SKIP_SPLIT_AMT, "&", Integer.valueOf(2)));
				_l(2410);
				set(_TAX_ID, op_cat(_CHARGE_CODE, ".").concat(FIELD(get(_SPLIT_DEAL_AMT, _SC, 0, 0), "*", Integer.valueOf(2))));
				_l(2411);
				set(_CALC_START_DATE, FIELD(get(_SPLIT_DEAL_AMT, _SC, 0, 0), "*", Integer.valueOf(3)));
				_l(2412);
				set(_CALC_END_DATE, FIELD(get(_SPLIT_DEAL_AMT, _SC, 0, 0), "*", Integer.valueOf(4)));
				_l(2414);
				set(_TAX_RATE, "");
				_l(2415);
				set(_R_TAX, "");
				_l(2416);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.TAX", _TAX_ID, _R_TAX, _ER });
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TAX", _TAX_ID, _R_TAX, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2417);
				// A tax ID that cannot be read stops the loop and goes to the error at 638.
				if (!boolVal(_ER)) {
					stack.push(354);
					break;
				}
				_l(2418);
				set(_ETEXT, op_cat("EB.RTN.INVALID.TAX.CODE ", Character.valueOf(jAtVariable.FM)).concat(_TAX_ID));
				_l(2419);
				stack.push(638);
				break;
			
			case 354:
				{
					_l(2422);
					set(_PRINCIPAL, _SPLITAMT);
					_l(2424, 180);
					stack.push(355);
					stack.push(363);
					break;
				}
			
			case 355:
				{
					_l(2425);
					set(_CHARGE_AMOUNT, op_mult(_CHARGE_AMOUNT, _CUST_PERCENT));
					// Position -1 appends one entry per slice to each SPLIT_ array, which keeps
					// the arrays aligned slice by slice.
					_l(2427);
					set(_SPLIT_CHARGE_AMOUNT, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0), _CHARGE_AMOUNT);
					_l(2428);
					set(_TOT_TAX_AMOUNT, op_add(_TOT_TAX_AMOUNT, _CHARGE_AMOUNT));
					_l(2429);
					set(_SPLIT_TAX_RATE, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0), get(_R_TAX, 3l, 0, 0));
					_l(2430);
					set(_SPLIT_CALC_ST_DATE, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0), _CALC_START_DATE);
					_l(2431);
					set(_SPLIT_CALC_END_DATE, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0), _CALC_END_DATE);
					_l(2433);
					set(_CHARGE_DETAILS, "");
					_l(2434);
					if (!boolVal(op_ne(get(_R_TAX, 30l, 0, 0), ""))) {
						stack.push(357);
						break;
					}
					_l(2436);
					set(_PROCESS_LINK_TAX, "Y");
					_l(2437);
					set(_TRAN_AMOUNT, _CHARGE_AMOUNT);
					_l(2438);
					set(_CHARGE_DETAILS, "");
					_l(2439);
					set(_CHARGE_DETAILS, _STORE_T_DATA);
					_l(2440);
					set(_CHARGE_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TAX_ID);
					_l(2441);
					set(_CHARGE_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
					_l(2442);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CUST, Integer.valueOf(0), Integer.valueOf(0), LOWER(LOWER(_CUSTOMER)));
					_l(2443);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DEAL_AMT, Integer.valueOf(0), Integer.valueOf(0), _SPLITAMT);
					_l(2444);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DEAL_CCY, Integer.valueOf(0), Integer.valueOf(0), _DEAL_CURRENCY);
					_l(2445);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CCY_MKT, Integer.valueOf(0), Integer.valueOf(0), _CURRENCY_MARKET);
					_l(2446);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CROSS_RATE, Integer.valueOf(0), Integer.valueOf(0), get(_CROSS_RATE, 1l, 0, 0));
					_l(2447);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CROSS_CCY, Integer.valueOf(0), Integer.valueOf(0), _CROSS_CURRENCY);
					_l(2448);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DWN_CCY, Integer.valueOf(0), Integer.valueOf(0), _DRAWDOWN_CURRENCY);
					_l(2450, 180);
					stack.push(356);
					stack.push(41);
					break;
				}
			
			case 356:
				_l(2451);
				set(_PROCESS_LINK_TAX, "");
				_l(2452);
			
			case 357:
				_l(2454);
				// Without linked tax, the link rate and amount are "0" and TAX_IDS is the first
				// part of TAX_ID. With linked tax, all the linked tax IDs are joined with "#".
				if (!boolVal(op_equal(_CHARGE_DETAILS, ""))) {
					stack.push(358);
					break;
				}
				_l(2455);
				set(_SPLIT_LINK_TAX_RATE, "0");
				_l(2456);
				set(_SPLIT_LINK_TAX_AMT, "0");
				_l(2457);
				set(_TAX_IDS, FIELD(_TAX_ID, ".", Integer.valueOf(1)));
				stack.push(359);
				break;
			
			case 358:
				{
					_l(2458);
					_l(2459);
					set(_SPLIT_LINK_TAX_RATE, get(_TAX_REP_DET, 3l, 2, 0));
					_l(2460);
					set(_SPLIT_LINK_TAX_AMT, get(_CHARGE_DETAILS, 4l, 2, 0));
					_l(2461);
					set(_TAX_IDS, CHANGE(get(_CHARGE_DETAILS, 1l, 0, 0), Character.valueOf(jAtVariable.VM), "#"));
					_l(2462);
				}
			
			case 359:
				// The per-slice record is
				// principal*rate*charge*start*end*linkRate*linkAmt*taxIds*skip, appended to
				// PROP_CALC_DATA.
				_l(2465);
				set(_PROP_CALC_DATA, op_neg(1l), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_PRINCIPAL, "*").concat(get(_R_TAX, 3l, 0, 0)).concat("*").concat(_CHARGE_AMOUNT).concat("*").concat(_CALC_START_DATE)
								.concat("*").concat(_CALC_END_DATE).concat("*").concat(_SPLIT_LINK_TAX_RATE).concat("*")
								.concat(_SPLIT_LINK_TAX_AMT).concat("*").concat(_TAX_IDS).concat("*").concat(_SKIP_AMT));
				_l(2466);
			
			case 360:
				{
					set(_SC, op_add(_SC, 1l));
					_l(2465);
					if (!_TestFor_(_SC, _SPLITCOUNT, 1l)) {
						stack.push(361);
						break;
					}
					stack.push(353);
					break;
				}
			
			case 361:
				{
					// The total of all slices becomes the charge, and the slice records go into a
					// new value of T_DATA field 80, lowered one level.
					_l(2468);
					set(_CHARGE_AMOUNT, _TOT_TAX_AMOUNT);
					_l(2469);
					set(_T_DATA, Integer.valueOf(80), op_neg(1l), Integer.valueOf(0), LOWER(_PROP_CALC_DATA));
					_l(2470);
					if (!boolVal(op_equal(get(_R_TAX_CODE_PARAM, 2l, 0, 0), "YES"))) {
						stack.push(362);
						break;
					}
					_l(2471);
					set(_UPD_SPLIT_TAX_REPORT, 1l);
					_l(2472);
				}
			
			case 362:
				_l(2474, 257);
				break;
			
			case 363:
				// Band arrays are cleared and the charge is zeroed so that values from a previous
				// tax cannot carry into this one.
				_l(2499);
				set(_OVERALL_MIN_AMT, "");
				_l(2500);
				set(_OVERALL_MAX_AMT, "");
				_l(2501);
				set(_MINIMUM_AMT, "");
				_l(2502);
				set(_MAXIMUM_AMT, "");
				_l(2503);
				set(_UPTO_AMT, "");
				_l(2504);
				set(_CALC_TYPE, "");
				_l(2505);
				set(_BANDED_RATE, "");
				_l(2506);
				set(_FINAL_BAND, "");
				_l(2507);
				set(_CHARGE_AMOUNT, 0l);
				_l(2510, 180);
				stack.push(364);
				stack.push(649);
				break;
			
			case 364:
				{
					_l(2512);
					// The base-amount hook runs only when LIABLE is 1 and this is not a split
					// entry. Its arguments are ADD_INFO and the base amount, EBAPI position 4
					// holds "2", and position 2 is read back. An empty result leaves PRINCIPAL
					// unchanged; a non-empty result replaces both PRINCIPAL and DEAL_AMOUNT.
					if (!boolVal(op_and(op_equal(_LIABLE, 1l), op_ne(get(_T_DATA, _I_SPLIT_FLAG, _IDX, 0), "YES")))) {
						stack.push(367);
						break;
					}
					_l(2513);
					set(_BASE_AMT_RTN, get(_R_TAX, 37l, 0, 0));
					_l(2514);
					if (!boolVal(_BASE_AMT_RTN)) {
						stack.push(366);
						break;
					}
					_l(2515);
					set(_TAX_BASE_AMT, _PRINCIPAL);
					_l(2516);
					set(_EBAPI, "");
					_l(2517);
					set(_ARGUMENTS, op_cat(_ADD_INFO, Character.valueOf(jAtVariable.IM)).concat(_TAX_BASE_AMT));
					_l(2518);
					set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _BASE_AMT_RTN);
					_l(2519);
					set(_EBAPI, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
					_l(2520);
					set(_EBAPI, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "2");
					_l(2521);
					set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "HOOK.TAX.BASE.AMT.RTN");
					_l(2522);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EB.CALL.API" }).invoke(new Object[] { _EBAPI, _ARGUMENTS });
					} else {
						EB_CALL_API_cl.INSTANCE(session).invoke(new Object[] { _EBAPI, _ARGUMENTS });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2523);
					set(_TAX_BASE_AMT, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(2)));
					_l(2524);
					if (!boolVal(op_ne(_TAX_BASE_AMT, ""))) {
						stack.push(365);
						break;
					}
					_l(2525);
					set(_PRINCIPAL, _TAX_BASE_AMT);
					_l(2526);
					set(_DEAL_AMOUNT, _PRINCIPAL);
					_l(2527);
				}
			
			case 365:
				_l(2528);
			
			case 366:
				_l(2529);
			
			case 367:
				_l(2532);
				// A flat rate in field 3 goes through 710; an empty rate means the tax is banded.
				if (!boolVal(op_ne(get(_R_TAX, 3l, 0, 0), ""))) {
					stack.push(376);
					break;
				}
				_l(2534, 180);
				stack.push(368);
				stack.push(710);
				break;
			
			case 368:
				_l(2537);
				stack.push(372);
				break;
			
			case 369:
				{
					_l(2538);
					set(_ROUND_TYPE, get(_R_TAX, Integer.valueOf(17), _CURRENCY_POS, 0));
					_l(2539);
					set(_ROUND_UNIT, get(_R_TAX, Integer.valueOf(18), _CURRENCY_POS, 0));
					_l(2540);
					if (!boolVal(op_and(_ROUND_TYPE, _ROUND_UNIT))) {
						stack.push(371);
						break;
					}
					_l(2541, 180);
					stack.push(370);
					stack.push(639);
					break;
				}
			
			case 370:
				_l(2542);
			
			case 371:
				stack.push(373);
				break;
			
			case 372:
				_l(2543);
				// Rounding type and unit come from the currency's position in field 7. A currency
				// not found there keeps the previous rounding values.
				switch (LOCATE(_CHARGE_CURRENCY, _R_TAX, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null, null, _CURRENCY_POS, 8)) {
				
				case 0:
					stack.push(369);
					break dispatch;
				default:
					stack.push(373);
					break dispatch;
				}
			
			case 373:
				_l(2546);
				if (!boolVal(op_ne(get(_R_TAX, 34l, 0, 0), ""))) {
					stack.push(375);
					break;
				}
				_l(2547, 180);
				stack.push(374);
				stack.push(676);
				break;
			
			case 374:
				_l(2548);
			
			case 375:
				_l(2549, 257);
				break;
			
			case 376:
				_l(2553);
				stack.push(381);
				break;
			
			case 377:
				_l(2554, 180);
				stack.push(378);
				stack.push(405);
				break;
			
			case 378:
				stack.push(382);
				break;
			
			case 379:
				_l(2555);
				_l(2556, 180);
				stack.push(380);
				stack.push(411);
				break;
			
			case 380:
				stack.push(382);
				break;
			
			case 381:
				_l(2557);
				// A found currency (0) copies its bands as they are (405). A currency not found
				// (1) goes to 411, which converts the band amounts into the charge currency.
				switch (LOCATE(_CHARGE_CURRENCY, _R_TAX, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null, null, _CURRENCY_POS,
						10)) {
				
				case 0:
					stack.push(377);
					break dispatch;
				case 1:
					stack.push(379);
					break dispatch;
				default:
					stack.push(382);
					break dispatch;
				}
			
			case 382:
				_l(2559);
				stack.push(388);
				break;
			
			case 383:
				_l(2562, 180);
				stack.push(384);
				stack.push(704);
				break;
			
			case 384:
				stack.push(389);
				break;
			
			case 385:
				_l(2565, 180);
				stack.push(386);
				stack.push(735);
				break;
			
			case 386:
				_l(2566, 180);
				stack.push(387);
				stack.push(392);
				break;
			
			case 387:
				stack.push(389);
				break;
			
			case 388:
				// Any other type for the final band skips both the band calculation and its
				// min/max step.
				if (boolVal(op_equal(get(_CALC_TYPE, _FINAL_BAND, 0, 0), "LEVEL"))) {
					_l(2561);
					stack.push(383);
					break;
				}
				if (boolVal(op_equal(get(_CALC_TYPE, _FINAL_BAND, 0, 0), "BAND"))) {
					_l(2564);
					stack.push(385);
					break;
				}
			
			case 389:
				_l(2568);
				_l(2571);
				if (!boolVal(op_ne(get(_R_TAX, 34l, 0, 0), ""))) {
					stack.push(391);
					break;
				}
				_l(2572, 180);
				stack.push(390);
				stack.push(676);
				break;
			
			case 390:
				_l(2573);
			
			case 391:
				_l(2574, 257);
				break;
			
			case 392:
				{
					_l(2594);
					set(_ROUND_TYPE, get(_R_TAX, Integer.valueOf(17), _CURRENCY_POS, 0));
					_l(2595);
					set(_ROUND_UNIT, get(_R_TAX, Integer.valueOf(18), _CURRENCY_POS, 0));
					_l(2596);
					if (!boolVal(op_and(_ROUND_TYPE, _ROUND_UNIT))) {
						stack.push(394);
						break;
					}
					_l(2597, 180);
					stack.push(393);
					stack.push(639);
					break;
				}
			
			case 393:
				_l(2598);
			
			case 394:
				{
					_l(2599);
					// An overall minimum overrides the final band's minimum, and both being empty
					// or 0 leaves no floor. The maximum below follows the same order.
					if (!boolVal(_OVERALL_MIN_AMT)) {
						stack.push(395);
						break;
					}
					_l(2600);
					set(_MIN, _OVERALL_MIN_AMT);
					stack.push(398);
					break;
				}
			
			case 395:
				{
					_l(2601);
					_l(2602);
					if (!boolVal(get(_MINIMUM_AMT, _FINAL_BAND, 0, 0))) {
						stack.push(396);
						break;
					}
					_l(2603);
					set(_MIN, get(_MINIMUM_AMT, _FINAL_BAND, 0, 0));
					stack.push(397);
					break;
				}
			
			case 396:
				_l(2604);
				_l(2605);
				set(_MIN, "");
				_l(2606);
			
			case 397:
				_l(2607);
			
			case 398:
				{
					_l(2609);
					if (!boolVal(_OVERALL_MAX_AMT)) {
						stack.push(399);
						break;
					}
					_l(2610);
					set(_MAX, _OVERALL_MAX_AMT);
					stack.push(402);
					break;
				}
			
			case 399:
				{
					_l(2611);
					_l(2612);
					if (!boolVal(get(_MAXIMUM_AMT, _FINAL_BAND, 0, 0))) {
						stack.push(400);
						break;
					}
					_l(2613);
					set(_MAX, get(_MAXIMUM_AMT, _FINAL_BAND, 0, 0));
					stack.push(401);
					break;
				}
			
			case 400:
				_l(2614);
				_l(2615);
				set(_MAX, "");
				_l(2616);
			
			case 401:
				_l(2617);
			
			case 402:
				{
					_l(2619);
					// A MIN of 0 or empty is ignored, so only a positive floor can raise the
					// charge.
					if (!boolVal(op_and(_MIN, op_gt(_MIN, _CHARGE_AMOUNT)))) {
						stack.push(403);
						break;
					}
					_l(2620);
					set(_CHARGE_AMOUNT, _MIN);
					_l(2621);
				}
			
			case 403:
				{
					_l(2623);
					if (!boolVal(op_and(_MAX, op_lt(_MAX, _CHARGE_AMOUNT)))) {
						stack.push(404);
						break;
					}
					_l(2624);
					set(_CHARGE_AMOUNT, _MAX);
					_l(2625);
				}
			
			case 404:
				_l(2627, 257);
				break;
			
			case 405:
				{
					_l(2644);
					set(_NUMBER_OF_BANDS, DCOUNT(get(_R_TAX, Integer.valueOf(8), _CURRENCY_POS, 0), Character.valueOf(jAtVariable.SM)));
					_l(2646);
					if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
						stack.push(410);
						break;
					}
					set(_BANDS_COUNT, 1l);
				}
			
			case 406:
				{
					_l(2648);
					set(_MINIMUM_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(11), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2649);
					set(_MAXIMUM_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(12), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2650);
					set(_CALC_TYPE, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(8), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2651);
					set(_UPTO_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(10), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2652);
					set(_BANDED_RATE, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(9), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2654);
					if (!boolVal(NOT(_FINAL_BAND))) {
						stack.push(408);
						break;
					}
					_l(2655);
					// FINAL_BAND is the first band whose limit covers the principal, or the last
					// band if none does. Example with limits 1000, 5000, 10000: principal 3000
					// gives band 2, and principal 20000 gives band 3. Once set, it is not changed
					// by later bands.
					if (!boolVal(op_or(op_le(_PRINCIPAL, get(_UPTO_AMT, _BANDS_COUNT, 0, 0)), op_equal(_BANDS_COUNT, _NUMBER_OF_BANDS)))) {
						stack.push(407);
						break;
					}
					_l(2656);
					set(_FINAL_BAND, _BANDS_COUNT);
					_l(2657);
				}
			
			case 407:
				_l(2658);
			
			case 408:
				_l(2660);
			
			case 409:
				{
					set(_BANDS_COUNT, op_add(_BANDS_COUNT, 1l));
					_l(2656);
					if (!_TestFor_(_BANDS_COUNT, _NUMBER_OF_BANDS, 1l)) {
						stack.push(410);
						break;
					}
					stack.push(406);
					break;
				}
			
			case 410:
				{
					_l(2662);
					set(_OVERALL_MIN_AMT, get(_R_TAX, Integer.valueOf(13), _CURRENCY_POS, 0));
					_l(2663);
					set(_OVERALL_MAX_AMT, get(_R_TAX, Integer.valueOf(14), _CURRENCY_POS, 0));
					_l(2667);
					set(_ROUND_TYPE, get(_R_TAX, Integer.valueOf(17), _CURRENCY_POS, 0));
					_l(2668);
					set(_ROUND_UNIT, get(_R_TAX, Integer.valueOf(18), _CURRENCY_POS, 0));
					_l(2670, 257);
					break;
				}
			
			case 411:
				_l(2685);
				set(_LCCY_AMT, "");
				_l(2686);
				set(_RETURN_CODE, "");
				_l(2687);
				set(_HOLDER, "");
				_l(2689);
				stack.push(413);
				break;
			
			case 412:
				stack.push(414);
				break;
			
			case 413:
				_l(2690);
				// Both outcomes continue at 414. The lookup matters only for the position it
				// leaves in _CURRENCY_POS, which picks the entry whose amounts are converted.
				switch (LOCATE(get(_R_TAX, 24l, 0, 0), _R_TAX, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null, null, _CURRENCY_POS,
						2)) {
				
				case 1:
					stack.push(412);
					break dispatch;
				default:
					stack.push(414);
					break dispatch;
				}
			
			case 414:
				{
					_l(2692);
					set(_NUMBER_OF_BANDS, DCOUNT(get(_R_TAX, Integer.valueOf(8), _CURRENCY_POS, 0), Character.valueOf(jAtVariable.SM)));
					_l(2697);
					set(_Y_TAX_CCY_MKT, "");
					_l(2698);
					// An empty currency market in field 33 defaults to 1, and the value actually
					// used is stored in T_DATA.
					if (!boolVal(op_ne(get(_R_TAX, 33l, 0, 0), ""))) {
						stack.push(415);
						break;
					}
					_l(2699);
					set(_Y_TAX_CCY_MKT, get(_R_TAX, 33l, 0, 0));
					stack.push(416);
					break;
				}
			
			case 415:
				_l(2700);
				_l(2701);
				set(_Y_TAX_CCY_MKT, 1l);
				_l(2702);
			
			case 416:
				_l(2705);
				set(_T_DATA, _I_TAX_CURRENCY_MARKET, _IDX, Integer.valueOf(0), _Y_TAX_CCY_MKT);
				_l(2707);
				if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
					stack.push(421);
					break;
				}
				set(_BANDS_COUNT, 1l);
			
			case 417:
				{
					// HOLDER, LCCY_AMT and RETURN_CODE receive EXCHRATE's results, so they are
					// cleared before each call. HOLDER carries the converted amount.
					_l(2709);
					set(_LCCY_AMT, "");
					set(_RETURN_CODE, "");
					set(_HOLDER, "");
					_l(2710);
					set(_DEFAULTED_MINIMUM_AMT, get(_R_TAX, new Object[] { Integer.valueOf(11), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2711);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_TAX_CCY_MKT,
								get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0), _DEFAULTED_MINIMUM_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "",
								_LCCY_AMT, _RETURN_CODE });
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_TAX_CCY_MKT, get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0),
								_DEFAULTED_MINIMUM_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "", _LCCY_AMT, _RETURN_CODE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2713);
					set(_MINIMUM_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _HOLDER);
					_l(2715);
					set(_LCCY_AMT, "");
					set(_RETURN_CODE, "");
					set(_HOLDER, "");
					_l(2716);
					set(_DEFAULTED_MAXIMUM_AMT, get(_R_TAX, new Object[] { Integer.valueOf(12), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2717);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_TAX_CCY_MKT,
								get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0), _DEFAULTED_MAXIMUM_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "",
								_LCCY_AMT, _RETURN_CODE });
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_TAX_CCY_MKT, get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0),
								_DEFAULTED_MAXIMUM_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "", _LCCY_AMT, _RETURN_CODE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2719);
					set(_MAXIMUM_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _HOLDER);
					_l(2721);
					set(_CALC_TYPE, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(8), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2723);
					set(_LCCY_AMT, "");
					set(_RETURN_CODE, "");
					set(_HOLDER, "");
					_l(2724);
					set(_DEFAULTED_UPTO_AMT, get(_R_TAX, new Object[] { Integer.valueOf(10), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2725);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_TAX_CCY_MKT,
								get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0), _DEFAULTED_UPTO_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "",
								_LCCY_AMT, _RETURN_CODE });
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_TAX_CCY_MKT, get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0),
								_DEFAULTED_UPTO_AMT, _CHARGE_CURRENCY, _HOLDER, "", "", "", _LCCY_AMT, _RETURN_CODE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2727);
					set(_UPTO_AMT, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _HOLDER);
					_l(2729);
					set(_BANDED_RATE, _BANDS_COUNT, Integer.valueOf(0), Integer.valueOf(0),
							get(_R_TAX, new Object[] { Integer.valueOf(9), _CURRENCY_POS, _BANDS_COUNT }));
					_l(2731);
					if (!boolVal(NOT(_FINAL_BAND))) {
						stack.push(419);
						break;
					}
					_l(2732);
					if (!boolVal(op_or(op_le(_PRINCIPAL, get(_UPTO_AMT, _BANDS_COUNT, 0, 0)), op_equal(_BANDS_COUNT, _NUMBER_OF_BANDS)))) {
						stack.push(418);
						break;
					}
					_l(2733);
					set(_FINAL_BAND, _BANDS_COUNT);
					_l(2734);
				}
			
			case 418:
				_l(2735);
			
			case 419:
				_l(2737);
			
			case 420:
				{
					set(_BANDS_COUNT, op_add(_BANDS_COUNT, 1l));
					_l(2733);
					if (!_TestFor_(_BANDS_COUNT, _NUMBER_OF_BANDS, 1l)) {
						stack.push(421);
						break;
					}
					stack.push(417);
					break;
				}
			
			case 421:
				{
					// The overall minimum and maximum are converted straight into OVERALL_MIN_AMT
					// and OVERALL_MAX_AMT.
					_l(2739);
					set(_DEFAULTED_OVERALL_MIN_AMT, get(_R_TAX, Integer.valueOf(13), _CURRENCY_POS, 0));
					_l(2740);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_TAX_CCY_MKT,
								get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0), _DEFAULTED_OVERALL_MIN_AMT, _CHARGE_CURRENCY, _OVERALL_MIN_AMT,
								"", "", "", _LCCY_AMT, _RETURN_CODE });
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_TAX_CCY_MKT, get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0),
								_DEFAULTED_OVERALL_MIN_AMT, _CHARGE_CURRENCY, _OVERALL_MIN_AMT, "", "", "", _LCCY_AMT, _RETURN_CODE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2742);
					set(_DEFAULTED_OVERALL_MAX_AMT, get(_R_TAX, Integer.valueOf(14), _CURRENCY_POS, 0));
					_l(2743);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_TAX_CCY_MKT,
								get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0), _DEFAULTED_OVERALL_MAX_AMT, _CHARGE_CURRENCY, _OVERALL_MAX_AMT,
								"", "", "", _LCCY_AMT, _RETURN_CODE });
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_TAX_CCY_MKT, get(_R_TAX, Integer.valueOf(7), _CURRENCY_POS, 0),
								_DEFAULTED_OVERALL_MAX_AMT, _CHARGE_CURRENCY, _OVERALL_MAX_AMT, "", "", "", _LCCY_AMT, _RETURN_CODE });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2746, 257);
					break;
				}
			
			case 422:
				{
					// Tax accounts are built as currency + category + suffix. The currency is LCCY
					// when field 27 is "YES", else the drawdown currency. The suffix is
					// TAX_ACCT_SUFF when field 29 is "Y", else "0001". Example: "USD" + "17000" +
					// "0001" gives "USD170000001". A suspense account is built only when field 36
					// is set.
					_l(2753);
					set(_TAX_AC_NO, "");
					_l(2754);
					set(_SUSP_TAX_AC_NO, "");
					_l(2755);
					set(_TAX_SUSPENSE, get(_R_TAX, 36l, 0, 0));
					_l(2756);
					if (!boolVal(op_equal(get(_R_TAX, 27l, 0, 0), "YES"))) {
						stack.push(427);
						break;
					}
					_l(2757);
					if (!boolVal(op_equal(get(_R_TAX, 29l, 0, 0), "Y"))) {
						stack.push(424);
						break;
					}
					_l(2759);
					if (!boolVal(_TAX_SUSPENSE)) {
						stack.push(423);
						break;
					}
					_l(2760);
					set(_SUSP_TAX_AC_NO, op_cat(_LCCY, get(_R_TAX, Integer.valueOf(36), _TAX_CODE_CNT, 0)).concat(_TAX_ACCT_SUFF));
					_l(2761);
				}
			
			case 423:
				_l(2762);
				set(_TAX_AC_NO, op_cat(_LCCY, get(_R_TAX, Integer.valueOf(4), _TAX_CODE_CNT, 0)).concat(_TAX_ACCT_SUFF));
				stack.push(426);
				break;
			
			case 424:
				_l(2764);
				_l(2766);
				if (!boolVal(_TAX_SUSPENSE)) {
					stack.push(425);
					break;
				}
				_l(2767);
				set(_SUSP_TAX_AC_NO, op_cat(_LCCY, get(_R_TAX, Integer.valueOf(36), _TAX_CODE_CNT, 0)).concat("0001"));
				_l(2768);
			
			case 425:
				_l(2769);
				set(_TAX_AC_NO, op_cat(_LCCY, get(_R_TAX, Integer.valueOf(4), _TAX_CODE_CNT, 0)).concat("0001"));
				_l(2771);
			
			case 426:
				stack.push(432);
				break;
			
			case 427:
				_l(2772);
				_l(2773);
				if (!boolVal(op_equal(get(_R_TAX, 29l, 0, 0), "Y"))) {
					stack.push(429);
					break;
				}
				_l(2775);
				if (!boolVal(_TAX_SUSPENSE)) {
					stack.push(428);
					break;
				}
				_l(2776);
				set(_SUSP_TAX_AC_NO, op_cat(_DRAWDOWN_CURRENCY, get(_R_TAX, Integer.valueOf(36), _TAX_CODE_CNT, 0)).concat(_TAX_ACCT_SUFF));
				_l(2777);
			
			case 428:
				_l(2778);
				set(_TAX_AC_NO, op_cat(_DRAWDOWN_CURRENCY, get(_R_TAX, Integer.valueOf(4), _TAX_CODE_CNT, 0)).concat(_TAX_ACCT_SUFF));
				stack.push(431);
				break;
			
			case 429:
				_l(2780);
				_l(2782);
				if (!boolVal(_TAX_SUSPENSE)) {
					stack.push(430);
					break;
				}
				_l(2783);
				set(_SUSP_TAX_AC_NO, op_cat(_DRAWDOWN_CURRENCY, get(_R_TAX, Integer.valueOf(36), _TAX_CODE_CNT, 0)).concat("0001"));
				_l(2784);
			
			case 430:
				_l(2785);
				set(_TAX_AC_NO, op_cat(_DRAWDOWN_CURRENCY, get(_R_TAX, Integer.valueOf(4), _TAX_CODE_CNT, 0)).concat("0001"));
				_l(2787);
			
			case 431:
				_l(2788);
			
			case 432:
				_l(2790, 257);
				break;
			
			case 433:
				{
					_l(2800);
					set(_TAX_ARRAY, "");
					// One pass runs per charge code in T_DATA; an empty code list skips straight
					// to the tax loop at 441.
					_l(2801);
					set(_NO_CHARGES, DCOUNT(get(_T_DATA, _I_CODE, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(2802);
					if (!_ForAccepted_(1, _NO_CHARGES, 1)) {
						stack.push(441);
						break;
					}
					set(_IDX, 1l);
				}
			
			case 434:
				{
					_l(2807);
					// The code and type of the most recent NET-based charge are kept for later
					// steps.
					if (!boolVal(op_equal(get(_T_DATA, _I_TAX_BASE_INDICATOR, _IDX, 0), "NET"))) {
						stack.push(435);
						break;
					}
					_l(2808);
					set(_SAVE_COM_CODE, get(_T_DATA, _I_CODE, _IDX, 0));
					_l(2809);
					set(_SAVE_COM_TYPE, get(_T_DATA, _I_TYPE, _IDX, 0));
					_l(2810);
				}
			
			case 435:
				_l(2812, 180);
				stack.push(436);
				stack.push(633);
				break;
			
			case 436:
				{
					_l(2813);
					set(_CHARGE_TAX_CODE, get(_T_DATA, _I_TAX_ON_CHARGE, _IDX, 0));
					_l(2819);
					set(_TAX_GROUP, _CHARGE_TAX_CODE);
					_l(2820, 180);
					stack.push(437);
					stack.push(594);
					break;
				}
			
			case 437:
				{
					_l(2821);
					set(_CHARGE_TAX_CODE, _TAX_GROUP);
					_l(2822);
					// A PL category, when set, replaces this charge's category account.
					if (!boolVal(_PL_CATEGORY)) {
						stack.push(438);
						break;
					}
					_l(2823);
					set(_T_DATA, _I_CAT_ACC, _IDX, Integer.valueOf(0), _PL_CATEGORY);
					_l(2824);
				}
			
			case 438:
				_l(2826, 180);
				stack.push(439);
				stack.push(718);
				break;
			
			case 439:
				_l(2827);
			
			case 440:
				{
					set(_IDX, op_add(_IDX, 1l));
					_l(2826);
					if (!_TestFor_(_IDX, _NO_CHARGES, 1l)) {
						stack.push(441);
						break;
					}
					stack.push(434);
					break;
				}
			
			case 441:
				{
					// TAX_ARRAY holds tax codes in field 1 and their principals in field 2,
					// matched by value position.
					_l(2834);
					set(_NO_TAXES, DCOUNT(get(_TAX_ARRAY, 1l, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(2835);
					if (!_ForAccepted_(1, _NO_TAXES, 1)) {
						stack.push(466);
						break;
					}
					set(_IDX, 1l);
				}
			
			case 442:
				{
					_l(2837);
					set(_CHARGE_TAX, get(_TAX_ARRAY, Integer.valueOf(1), _IDX, 0));
					_l(2838);
					set(_PRINCIPAL, get(_TAX_ARRAY, Integer.valueOf(2), _IDX, 0));
					_l(2848);
					set(_SKIP_UPDATE_FLAG, "");
					_l(2849);
					stack.push(444);
					break;
				}
			
			case 443:
				_l(2850);
				set(_TAX_IDS, Integer.valueOf(1), _TAX_ID_POS, Integer.valueOf(0), _CHARGE_TAX);
				stack.push(445);
				break;
			
			case 444:
				_l(2851);
				// Each tax code is added to TAX_IDS only once. On the not-found result 1,
				// TAX_ID_POS is where the code is written.
				switch (LOCATE(_CHARGE_TAX, _TAX_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TAX_ID_POS, 2)) {
				
				case 1:
					stack.push(443);
					break dispatch;
				default:
					stack.push(445);
					break dispatch;
				}
			
			case 445:
				{
					_l(2854);
					set(_SAVE_ID_T, _ID_T);
					_l(2855);
					// ID_T is saved first. When its field 1 is ".D" and the part of ID_NEW named
					// by its field 7 is empty, it is cleared for the DBR call, and it is restored
					// right after.
					if (!boolVal(op_and(op_equal(get(_ID_T, 1l, 0, 0), ".D"), get(_ID_T, 7l, 0, 0)))) {
						stack.push(447);
						break;
					}
					_l(2856);
					if (!boolVal(op_equal(FIELD(_ID_NEW, ".", get(_ID_T, 7l, 0, 0)), ""))) {
						stack.push(446);
						break;
					}
					_l(2857);
					set(_ID_T, "");
					_l(2858);
				}
			
			case 446:
				_l(2859);
			
			case 447:
				{
					_l(2861);
					set(_TAX_ID, "");
					_l(2862);
					set(_CHECKFILE1, op_cat("TAX", Character.valueOf(jAtVariable.FM)).concat("0").concat(jAtVariable.FM).concat("...D"));
					_l(2863);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _CHARGE_TAX, _TAX_ID });
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _CHARGE_TAX, _TAX_ID });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2864);
					set(_ID_T, _SAVE_ID_T);
					_l(2865);
					set(_ER, "");
					_l(2866);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.TAX", _TAX_ID, _R_TAX, _ER });
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TAX", _TAX_ID, _R_TAX, _ER });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2867);
					// A tax code that cannot be read aborts with an error naming the charge code.
					if (!boolVal(_ER)) {
						stack.push(448);
						break;
					}
					_l(2868);
					set(_ETEXT, op_cat("EB.RTN.CHARGES.INVALID.TAX.CODE.ON.CHARGE", Character.valueOf(jAtVariable.FM)).concat(_CHARGE_CODE));
					_l(2869);
					stack.push(638);
					break;
				}
			
			case 448:
				{
					_l(2876);
					set(_CHARGE_CURRENCY, _DRAWDOWN_CURRENCY);
					// CHG_IDX points one past the last charge code, so the tax goes into a new
					// value at the end of T_DATA.
					_l(2877);
					set(_CHG_IDX, op_add(DCOUNT(get(_T_DATA, 1l, 0, 0), Character.valueOf(jAtVariable.VM)), 1l));
					_l(2878);
					set(_TAX_IDX, 1l);
					_l(2879);
					if (!boolVal(_INT_CATEGORY)) {
						stack.push(449);
						break;
					}
					_l(2880);
					set(_R_TAX, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _INT_CATEGORY);
					_l(2881);
					set(_INT_CATEGORY, "");
					_l(2882);
				}
			
			case 449:
				_l(2884);
				set(_TAX_CODE_CNT, 1l);
				stack.push(450);
				stack.push(422);
				break;
			
			case 450:
				_l(2885);
				set(_T_DATA, _I_SUSP_CAT_ACC, _CHG_IDX, Integer.valueOf(0), _SUSP_TAX_AC_NO);
				_l(2886);
				set(_T_DATA, _I_CAT_ACC, _CHG_IDX, Integer.valueOf(0), _TAX_AC_NO);
				// Fields 23 and 24 at the new position get 1 and a copy of the first charge's
				// field 24.
				_l(2887);
				set(_T_DATA, Integer.valueOf(23), _CHG_IDX, Integer.valueOf(0), Integer.valueOf(1));
				_l(2888);
				set(_T_DATA, Integer.valueOf(24), _CHG_IDX, Integer.valueOf(0), get(_T_DATA, 24l, 1, 0));
				_l(2890);
				// A tax with field 30 set is handled as linked tax (467). Otherwise it is
				// calculated here (363) and stored (555).
				if (!boolVal(get(_R_TAX, 30l, 0, 0))) {
					stack.push(452);
					break;
				}
				_l(2891, 180);
				stack.push(451);
				stack.push(467);
				break;
			
			case 451:
				stack.push(464);
				break;
			
			case 452:
				_l(2892);
				_l(2893, 180);
				stack.push(453);
				stack.push(363);
				break;
			
			case 453:
				{
					_l(2894);
					set(_TMP_CHG_TYPE, get(_T_DATA, _I_TYPE, _CHG_IDX, 0));
					_l(2896, 180);
					stack.push(454);
					stack.push(555);
					break;
				}
			
			case 454:
				_l(2901);
				// With SKIP_UPDATE_FLAG set, the amounts go to the existing entry at
				// EXIST_CODE_POS instead of a new one, and CHG_IDX still advances.
				if (!boolVal(_SKIP_UPDATE_FLAG)) {
					stack.push(456);
					break;
				}
				_l(2902);
				set(_T_DATA, _I_LOCAL, _EXIST_CODE_POS, Integer.valueOf(0), _CHARGE_AMOUNT_LOCAL);
				_l(2903);
				if (!boolVal(op_ne(_DRAWDOWN_CURRENCY, _LCCY))) {
					stack.push(455);
					break;
				}
				_l(2904);
				set(_T_DATA, _I_FOREIGN, _EXIST_CODE_POS, Integer.valueOf(0), _CHARGE_AMOUNT_FOREIGN);
				_l(2905);
			
			case 455:
				{
					_l(2906);
					set(_CHG_IDX, op_add(_CHG_IDX, 1l));
					_l(2907);
					stack.push(465);
					break;
				}
			
			case 459:
				{
					_l(2939);
					_l(2940);
					set(_APP_RND, _APP_ROUNDING);
					_l(2941);
				}
			
			case 460:
				{
					_l(2943);
					// The foreign amount is rounded in the drawdown currency, and 792 runs only
					// when rounding changed it.
					if (!boolVal(get(_T_DATA, _I_FOREIGN, _CHG_IDX, 0))) {
						stack.push(463);
						break;
					}
					_l(2944);
					set(_AMT_FCY, get(_T_DATA, _I_FOREIGN, _CHG_IDX, 0));
					_l(2945);
					set(_UNRND_TAX_AMT_FCY, _AMT_FCY);
					_l(2946);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(new Object[] { _DRAWDOWN_CURRENCY, _AMT_FCY, _APP_RND, "" });
					} else {
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { _DRAWDOWN_CURRENCY, _AMT_FCY, _APP_RND, "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2947);
					set(_T_DATA, _I_FOREIGN, _CHG_IDX, Integer.valueOf(0), _AMT_FCY);
					_l(2950);
					if (!boolVal(op_ne(_AMT_FCY, _UNRND_TAX_AMT_FCY))) {
						stack.push(462);
						break;
					}
					_l(2951, 180);
					stack.push(461);
					stack.push(792);
					break;
				}
			
			case 461:
				_l(2952);
			
			case 462:
				_l(2954);
				set(_T_DATA, _I_TAX_CURRENCY_MARKET, _CHG_IDX, Integer.valueOf(0), _Y_SAVE_CCY_MKT);
				_l(2955);
			
			case 463:
				{
					_l(2957);
					set(_AMT_LCY, get(_T_DATA, _I_LOCAL, _CHG_IDX, 0));
					_l(2958);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(new Object[] { _LCCY, _AMT_LCY, _APP_RND, "" });
					} else {
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { _LCCY, _AMT_LCY, _APP_RND, "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2959);
					set(_T_DATA, _I_LOCAL, _CHG_IDX, Integer.valueOf(0), _AMT_LCY);
					// The local amount is rounded in LCCY, field 22 records the drawdown currency,
					// and CHG_IDX moves on for the next tax.
					_l(2960);
					set(_T_DATA, Integer.valueOf(22), _CHG_IDX, Integer.valueOf(0), _DRAWDOWN_CURRENCY);
					_l(2961);
					set(_CHG_IDX, op_add(_CHG_IDX, 1l));
					_l(2962);
				}
			
			case 464:
				_l(2964);
			
			case 465:
				{
					set(_IDX, op_add(_IDX, 1l));
					_l(2961);
					if (!_TestFor_(_IDX, _NO_TAXES, 1l)) {
						stack.push(466);
						break;
					}
					stack.push(442);
					break;
				}
			
			case 466:
				_l(2966, 257);
				break;
			
			case 467:
				{
					// Linked tax is computed on the PRINCIPAL taken from TAX_ARRAY. CHARGE_DETAILS
					// starts empty here, not from a copy of T_DATA as in the split path.
					_l(2971);
					set(_PROCESS_LINK_TAX, "Y");
					_l(2972);
					set(_TRAN_AMOUNT, _PRINCIPAL);
					_l(2973);
					set(_CHARGE_DETAILS, "");
					_l(2974);
					set(_CHARGE_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CHARGE_TAX);
					_l(2975);
					set(_CHARGE_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
					_l(2980);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CUST, Integer.valueOf(0), Integer.valueOf(0), LOWER(LOWER(_CUSTOMER)));
					_l(2981);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DEAL_AMT, Integer.valueOf(0), Integer.valueOf(0), get(_DEAL_AMOUNT, 1l, 0, 0));
					_l(2982);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DEAL_CCY, Integer.valueOf(0), Integer.valueOf(0), _DEAL_CURRENCY);
					_l(2983);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CCY_MKT, Integer.valueOf(0), Integer.valueOf(0), _CURRENCY_MARKET);
					_l(2984);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CROSS_RATE, Integer.valueOf(0), Integer.valueOf(0), get(_CROSS_RATE, 1l, 0, 0));
					_l(2985);
					set(_CHARGE_DETAILS, _I_CALC_RTN_CROSS_CCY, Integer.valueOf(0), Integer.valueOf(0), _CROSS_CURRENCY);
					_l(2986);
					set(_CHARGE_DETAILS, _I_CALC_RTN_DWN_CCY, Integer.valueOf(0), Integer.valueOf(0), _DRAWDOWN_CURRENCY);
					_l(2987);
					set(_CHARGE_DETAILS, _I_TAX_BASE_INDICATOR, Integer.valueOf(0), Integer.valueOf(0), get(_T_DATA, _I_TAX_BASE_INDICATOR, _IDX, 0));
					_l(2989, 180);
					stack.push(468);
					stack.push(41);
					break;
				}
			
			case 468:
				_l(2992);
				// For NET taxes, GWHT_RET_AMT goes to the local field when the drawdown currency
				// is LCCY, otherwise to the foreign field.
				if (!boolVal(op_equal(get(_T_DATA, _I_TAX_BASE_INDICATOR, _IDX, 0), "NET"))) {
					stack.push(471);
					break;
				}
				_l(2993);
				if (!boolVal(op_equal(_DRAWDOWN_CURRENCY, _LCCY))) {
					stack.push(469);
					break;
				}
				_l(2994);
				set(_T_DATA, _I_LOCAL, _IDX, Integer.valueOf(0), _GWHT_RET_AMT);
				stack.push(470);
				break;
			
			case 469:
				_l(2995);
				_l(2996);
				set(_T_DATA, _I_FOREIGN, _IDX, Integer.valueOf(0), _GWHT_RET_AMT);
				_l(2997);
			
			case 470:
				_l(2998);
			
			case 471:
				_l(3004);
				stack.push(480);
				break;
			
			case 472:
				{
					_l(3005);
					set(_TOT_TAX_CNT, DCOUNT(get(_CHARGE_DETAILS, 1l, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(3006);
					set(_CURR_TAX_POS, _LINK_TAX_POS);
					_l(3007);
					if (!_ForAccepted_(1, _TOT_TAX_CNT, 1)) {
						stack.push(479);
						break;
					}
					set(_CURR_LINK_TAX, 1l);
				}
			
			case 473:
				{
					_l(3008);
					set(_CHARGE_TAX, get(_CHARGE_DETAILS, Integer.valueOf(1), _CURR_LINK_TAX, 0));
					_l(3009);
					// A linked tax's field 5, when set, is used in preference to its field 4.
					// Either one goes through 745 before being stored in consecutive local
					// positions.
					if (!boolVal(get(_CHARGE_DETAILS, Integer.valueOf(5), _CURR_LINK_TAX, 0))) {
						stack.push(475);
						break;
					}
					_l(3010);
					set(_CHARGE_AMOUNT, get(_CHARGE_DETAILS, Integer.valueOf(5), _CURR_LINK_TAX, 0));
					_l(3011, 180);
					stack.push(474);
					stack.push(745);
					break;
				}
			
			case 474:
				_l(3012);
				set(_T_DATA, _I_LOCAL, _CURR_TAX_POS, Integer.valueOf(0), _CHARGE_AMOUNT);
				stack.push(477);
				break;
			
			case 475:
				{
					_l(3013);
					_l(3014);
					set(_CHARGE_AMOUNT, get(_CHARGE_DETAILS, Integer.valueOf(4), _CURR_LINK_TAX, 0));
					_l(3015, 180);
					stack.push(476);
					stack.push(745);
					break;
				}
			
			case 476:
				_l(3016);
				set(_T_DATA, _I_LOCAL, _CURR_TAX_POS, Integer.valueOf(0), _CHARGE_AMOUNT);
				_l(3017);
			
			case 477:
				{
					_l(3018);
					set(_CURR_TAX_POS, op_add(_CURR_TAX_POS, 1l));
					_l(3019);
				}
			
			case 478:
				{
					set(_CURR_LINK_TAX, op_add(_CURR_LINK_TAX, 1l));
					_l(3018);
					if (!_TestFor_(_CURR_LINK_TAX, _TOT_TAX_CNT, 1l)) {
						stack.push(479);
						break;
					}
					stack.push(473);
					break;
				}
			
			case 479:
				_l(3020, 257);
				break;
			
			case 480:
				_l(3021);
				// Linked amounts are written only if the tax code is already among T_DATA's codes
				// (found, 0), starting at that position. Otherwise 481 sets JDX and continues at
				// 482 in another block.
				switch (LOCATE(_CHARGE_TAX, _T_DATA, _I_CODE, _IDX, Integer.valueOf(0), null, null, _LINK_TAX_POS, 8)) {
				
				case 0:
					stack.push(472);
					break dispatch;
				default:
					stack.push(481);
					break dispatch;
				}
			
			case 481:
				_l(3025);
				set(_JDX, 1l);
				stack.push(482);
				break;
			
			default:
				break;
			}

			// An empty stack means the whole chain of labels has finished, so null is returned and
			// nothing is pushed back.
			if (stack.empty())
				return null;
			peek = stack.peek();
			stack.pop();
		} while (peek >= 215 && peek < 482);
		// A label outside 215 to 481 belongs to another block, so it is pushed back for the caller
		// to dispatch.
		if (peek < 215 || peek >= 482)
			stack.push(peek);

		return null;
	}
	// codeblock2: the labels 482 to 765, the paragraphs between the tax-on-charge steps of
	// codeblock1 and the dated-record steps of codeblock3: the linked taxes not yet in T.DATA,
	// the totals, the currency conversion, the tax group, rounding, the customer minimum and
	// maximum, the tax bands and the net tax.
	private jVar codeblock2(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			l2: switch (peek) {
				case 482:
					// * Linked taxes not yet in T.DATA are added after its last charge
					_l(3026);
					set(_TOT_TAX_CNT, DCOUNT(get(_CHARGE_DETAILS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(3027);
					set(_CURR_TAX_POS, op_add(DCOUNT(get(_T_DATA, _I_CODE, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
					_l(3028);
					if (!_ForAccepted_(_JDX, _TOT_TAX_CNT, 1)) {
						stack.push(489);
						break;
					}
				case 483:
					_l(3029);
					set(_T_DATA, _I_CODE, _CURR_TAX_POS, Integer.valueOf(0), get(_CHARGE_DETAILS, Integer.valueOf(1), _JDX, 0));
					_l(3030);
					set(_T_DATA, _I_TYPE, _CURR_TAX_POS, Integer.valueOf(0), "TAX");
					_l(3031);
					set(_CHARGE_AMOUNT, get(_CHARGE_DETAILS, Integer.valueOf(5), _JDX, 0));
					_l(3032);
					if (!boolVal(NOT(_CHARGE_AMOUNT))) {
						stack.push(484);
						break;
					}
					_l(3033);
					set(_CHARGE_AMOUNT, get(_CHARGE_DETAILS, Integer.valueOf(4), _JDX, 0));
					_l(3034);
				case 484:
					_l(3035, 180);
					stack.push(485);
					stack.push(745);
					break;
				case 485:
					_l(3036);
					set(_T_DATA, _I_LOCAL, _CURR_TAX_POS, Integer.valueOf(0), _CHARGE_AMOUNT);
					_l(3037);
					set(_T_DATA, _I_TAX_RATE, _CURR_TAX_POS, Integer.valueOf(0), get(_CHARGE_DETAILS, _I_TAX_RATE, _JDX, 0));
					_l(3038);
					set(_T_DATA, _I_CAT_ACC, _CURR_TAX_POS, Integer.valueOf(0), get(_CHARGE_DETAILS, _I_CAT_ACC, _JDX, 0));
					_l(3039);
					set(_CURR_TAX_POS, op_add(_CURR_TAX_POS, 1L));
					_l(3040);
				case 486:
					set(_JDX, op_add(_JDX, 1L));
					_l(3029);
					if (!_TestFor_(_JDX, _TOT_TAX_CNT, 1L)) {
						stack.push(489);
						break;
					}
					stack.push(483);
					break;
				case 489:
					_l(3042, 257);
					break;
				case 522:
					// * Totals of the charges of a single customer
					_l(3050);
					set(_TOTAL_CHARGE_LOCAL, 0L);
					_l(3051);
					set(_TOTAL_CHARGE_FOREIGN, 0L);
					_l(3052);
					if (!boolVal(op_ne(get(_T_DATA, _I_RETAIN_ZERO_CHG, 0, 0), "YES"))) {
						stack.push(524);
						break;
					}
					_l(3053, 180);
					set(_CHARGE_DETAILS, _T_DATA);
					stack.push(523);
					stack.push(547);
					break;
				case 523:
					_l(3054);
					set(_T_DATA, _CHARGE_DETAILS);
				case 524:
					_l(3056);
					set(_NO_CHARGES, DCOUNT(get(_T_DATA, _I_CODE, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(3057);
					if (!_ForAccepted_(1, _NO_CHARGES, 1)) {
						stack.push(527);
						break;
					}
					set(_IDX, 1L);
				case 525:
					_l(3058);
					set(_TOTAL_CHARGE_LOCAL, op_add(_TOTAL_CHARGE_LOCAL, get(_T_DATA, _I_LOCAL, _IDX, 0)));
					_l(3059);
					set(_TOTAL_CHARGE_FOREIGN, op_add(_TOTAL_CHARGE_FOREIGN, get(_T_DATA, _I_FOREIGN, _IDX, 0)));
					_l(3060);
				case 526:
					set(_IDX, op_add(_IDX, 1L));
					_l(3058);
					if (!_TestFor_(_IDX, _NO_CHARGES, 1L)) {
						stack.push(527);
						break;
					}
					stack.push(525);
					break;
				case 527:
					_l(3062);
					// A total in the drawdown currency is kept only when that currency is foreign.
					if (!boolVal(op_equal(_DRAWDOWN_CURRENCY, _LCCY))) {
						stack.push(528);
						break;
					}
					_l(3063);
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(3064);
				case 528:
					_l(3066, 257);
					break;
				case 547:
					// * Charges with no amount leave CHARGE.DETAILS, with every field of their position
					_l(3070);
					set(_REM_ZERO_CH, DCOUNT(get(_CHARGE_DETAILS, _I_CODE, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(3071);
					if (!_ForAccepted_(_REM_ZERO_CH, 1, op_neg(1L))) {
						stack.push(554);
						break;
					}
					set(_YI, _REM_ZERO_CH);
				case 548:
					_l(3072);
					if (!boolVal(op_and(NOT(get(_CHARGE_DETAILS, _I_LOCAL, _YI, 0)), NOT(get(_CHARGE_DETAILS, _I_FOREIGN, _YI, 0))))) {
						stack.push(553);
						break;
					}
					_l(3073);
					set(_FLD, 1L);
				case 549:
					_l(3074);
					if (!boolVal(op_le(_FLD, _I_CHG_CCY_AMOUNT))) {
						stack.push(553);
						break;
					}
					_l(3075);
					DEL(_CHARGE_DETAILS, _FLD, _YI, 0);
					_l(3076);
					set(_FLD, op_add(_FLD, 1L));
					stack.push(549);
					break;
				case 553:
					set(_YI, op_add(_YI, op_neg(1L)));
					_l(3072);
					if (!_TestFor_(_YI, 1L, op_neg(1L))) {
						stack.push(554);
						break;
					}
					stack.push(548);
					break;
				case 554:
					_l(3079, 257);
					break;
				case 555:
					// * Tax amount in the charge currency to local and drawdown currency
					_l(3083);
					set(_CHARGE_AMOUNT_LOCAL, "");
					_l(3084);
					set(_CHARGE_AMOUNT_FOREIGN, "");
					_l(3085);
					set(_CHARGE_EXCH_RATE, "");
					_l(3086);
					set(_SKIP_UPDATE_FLAG, "");
					_l(3087);
					if (!boolVal(op_equal(_CHARGE_CURRENCY, _LCCY))) {
						stack.push(556);
						break;
					}
					_l(3088);
					set(_CHARGE_AMOUNT_LOCAL, _CHARGE_AMOUNT);
					stack.push(558);
					break;
				case 556:
					_l(3089);
					_l(3090);
					set(_AMT1, _CHARGE_AMOUNT);
					_l(3091);
					set(_CCY1, _CHARGE_CURRENCY);
					_l(3092);
					set(_CCY2, _LCCY);
					_l(3093, 180);
					stack.push(557);
					stack.push(576);
					break;
				case 557:
					_l(3094);
					set(_CHARGE_AMOUNT_LOCAL, _AMT2);
					_l(3095);
					set(_CHARGE_EXCH_RATE, _EXCH_RATE);
					_l(3096);
				case 558:
					_l(3098);
					if (!boolVal(op_ne(_DRAWDOWN_CURRENCY, _LCCY))) {
						stack.push(562);
						break;
					}
					_l(3099);
					if (!boolVal(op_equal(_CHARGE_CURRENCY, _DRAWDOWN_CURRENCY))) {
						stack.push(559);
						break;
					}
					_l(3100);
					set(_CHARGE_AMOUNT_FOREIGN, _CHARGE_AMOUNT);
					stack.push(562);
					break;
				case 559:
					_l(3101);
					_l(3102);
					set(_AMT1, _CHARGE_AMOUNT);
					_l(3103);
					set(_CCY1, _CHARGE_CURRENCY);
					_l(3104);
					set(_CCY2, _DRAWDOWN_CURRENCY);
					_l(3105, 180);
					stack.push(560);
					stack.push(576);
					break;
				case 560:
					_l(3106);
					set(_CHARGE_AMOUNT_FOREIGN, _AMT2);
					_l(3107);
					set(_CHARGE_EXCH_RATE, _EXCH_RATE);
					_l(3108);
				case 562:
					_l(3110);
					// A tax code already in T.DATA as a tax takes the amounts in its own position.
					switch (LOCATE(FIELD(_TAX_ID, ".", Integer.valueOf(1)), _T_DATA, _I_CODE, Integer.valueOf(1), Integer.valueOf(0), null, null, _EXIST_CODE_POS, 8)) {
						case 0:
							stack.push(563);
							break l2;
						default:
							stack.push(564);
							break l2;
					}
				case 563:
					_l(3111);
					if (!boolVal(op_and(op_lt(_EXIST_CODE_POS, _CHG_IDX), op_equal(get(_T_DATA, _I_TYPE, _EXIST_CODE_POS, 0), "TAX")))) {
						stack.push(564);
						break;
					}
					_l(3112);
					set(_SKIP_UPDATE_FLAG, 1L);
					_l(3113);
				case 564:
					_l(3115, 257);
					break;
				case 576:
					// * AMT1 in CCY1 to AMT2 in CCY2 on the currency market; LOCAL.AMOUNT is the local equivalent
					_l(3120);
					set(_AMT2, "");
					_l(3121);
					set(_LOCAL_AMOUNT, "");
					_l(3122);
					set(_EXCH_RATE, "");
					_l(3123);
					set(_BASE_CCY, "");
					_l(3124);
					set(_LCL_AMT, "");
					_l(3125);
					set(_RET_ERR, "");
					_l(3126);
					if (!boolVal(op_or(NOT(_AMT1), op_equal(get(_CCY1, 1L, 1, 0), _CCY2)))) {
						stack.push(577);
						break;
					}
					_l(3127);
					set(_AMT2, _AMT1);
					_l(3128);
					if (!boolVal(op_equal(_CCY2, _LCCY))) {
						stack.push(587);
						break;
					}
					_l(3129);
					set(_LOCAL_AMOUNT, _AMT1);
					stack.push(587);
					break;
				case 577:
					_l(3131);
					// The deal's cross rate applies when it quotes this pair of currencies.
					if (!boolVal(op_and(get(_CROSS_RATE, 1L, 0, 0), op_or(op_and(op_equal(get(_CCY1, 1L, 1, 0), _DEAL_CURRENCY), op_equal(_CCY2, _CROSS_CURRENCY)), op_and(op_equal(get(_CCY1, 1L, 1, 0), _CROSS_CURRENCY), op_equal(_CCY2, _DEAL_CURRENCY)))))) {
						stack.push(578);
						break;
					}
					_l(3132);
					set(_EXCH_RATE, get(_CROSS_RATE, 1L, 0, 0));
					_l(3133);
				case 578:
					_l(3134);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CURRENCY_MARKET, _CCY1, _AMT1, _CCY2, _AMT2, _BASE_CCY, _EXCH_RATE, "", _LCL_AMT, _RET_ERR});
					} else {
						EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CURRENCY_MARKET, _CCY1, _AMT1, _CCY2, _AMT2, _BASE_CCY, _EXCH_RATE, "", _LCL_AMT, _RET_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3135);
					if (!boolVal(_RET_ERR)) {
						stack.push(579);
						break;
					}
					_l(3136);
					set(_ETEXT, _RET_ERR);
					_l(3137);
					stack.push(638);
					break;
				case 579:
					_l(3139);
					set(_LOCAL_AMOUNT, _LCL_AMT);
					_l(3140);
					if (!boolVal(op_equal(_CCY2, _LCCY))) {
						stack.push(580);
						break;
					}
					_l(3141);
					set(_LOCAL_AMOUNT, _AMT2);
					_l(3142);
				case 580:
					_l(3143);
					if (!boolVal(op_equal(get(_CCY1, 1L, 1, 0), _LCCY))) {
						stack.push(587);
						break;
					}
					_l(3144);
					set(_LOCAL_AMOUNT, _AMT1);
					_l(3145);
				case 587:
					_l(3147, 257);
					break;
				case 594:
					// * The tax type in TAX.GROUP gives the customer's tax code (EB.CUST.TAX.CODE)
					_l(3151);
					set(_TAX_TYPE, _TAX_GROUP);
					_l(3152);
					set(_CUST_ID, get(_CUSTOMER, 1L, 0, 0));
					_l(3153);
					if (!boolVal(get(_T_DATA, _I_CUST_ID, _IDX, 0))) {
						stack.push(595);
						break;
					}
					_l(3154);
					set(_CUST_ID, get(_T_DATA, _I_CUST_ID, _IDX, 0));
					_l(3155);
				case 595:
					_l(3156);
					set(_CONTRACT_GRP, get(_CUSTOMER, 3L, 0, 0));
					_l(3157);
					set(_TAX_GRP, "");
					set(_TAX_CODE, "");
					set(_LIABLE, "");
					set(_PL_CATEGORY, "");
					set(_INT_CATEGORY, "");
					_l(3158);
					set(_EFF_DATE, _TODAY);
					_l(3159);
					set(_ETEXT, "");
					_l(3160);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.CUST.TAX.CODE"}).invoke(new Object[]{_TAX_TYPE, _CUST_ID, _CONTRACT_GRP, _TAX_GRP, _TAX_CODE, _EFF_DATE, _LIABLE, _ADD_INFO, _PL_CATEGORY, _INT_CATEGORY});
					} else {
						EB_CUST_TAX_CODE_cl.INSTANCE(session).invoke(new Object[]{_TAX_TYPE, _CUST_ID, _CONTRACT_GRP, _TAX_GRP, _TAX_CODE, _EFF_DATE, _LIABLE, _ADD_INFO, _PL_CATEGORY, _INT_CATEGORY});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3161);
					if (!boolVal(_ETEXT)) {
						stack.push(596);
						break;
					}
					_l(3162);
					stack.push(638);
					break;
				case 596:
					_l(3164);
					set(_TAX_GROUP, _TAX_CODE);
					_l(3165, 257);
					break;
				case 601:
					// * Deal amount and outstanding principal in the commission currency
					_l(3170);
					set(_PRINCIPAL, _DEAL_AMOUNT);
					_l(3171);
					set(_OTS_PRIN, _OTS_PRINCIPAL);
					_l(3172);
					if (!boolVal(op_ne(_CHARGE_CURRENCY, _DEAL_CURRENCY))) {
						stack.push(605);
						break;
					}
					_l(3173);
					set(_AMT1, _DEAL_AMOUNT);
					_l(3174);
					set(_CCY1, _DEAL_CURRENCY);
					_l(3175);
					set(_CCY2, _CHARGE_CURRENCY);
					_l(3176, 180);
					stack.push(602);
					stack.push(576);
					break;
				case 602:
					_l(3177);
					set(_PRINCIPAL, _AMT2);
					_l(3178);
					if (!boolVal(_OTS_PRINCIPAL)) {
						stack.push(605);
						break;
					}
					_l(3179);
					set(_AMT1, _OTS_PRINCIPAL);
					_l(3180, 180);
					stack.push(603);
					stack.push(576);
					break;
				case 603:
					_l(3181);
					set(_OTS_PRIN, _AMT2);
					_l(3182);
				case 605:
					_l(3184, 257);
					break;
				case 613:
					// * Taxes of several customers (multi-corp conditions): each customer's taxes
					// * stay on their own lines, and only the charges of the deal's customer total.
					_l(3190);
					set(_TOTAL_CHARGE_LOCAL, 0L);
					_l(3191);
					set(_TOTAL_CHARGE_FOREIGN, 0L);
					_l(3192);
					set(_NO_CHARGES, DCOUNT(get(_T_DATA, _I_CODE, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(3193);
					if (!_ForAccepted_(1, _NO_CHARGES, 1)) {
						stack.push(618);
						break;
					}
					set(_IDX, 1L);
				case 614:
					_l(3194);
					if (!boolVal(op_and(op_equal(get(_T_DATA, _I_TYPE, _IDX, 0), "TAX"), op_and(get(_T_DATA, _I_CUST_ID, _IDX, 0), op_ne(get(_T_DATA, _I_CUST_ID, _IDX, 0), get(_CUSTOMER, 1L, 0, 0)))))) {
						stack.push(615);
						break;
					}
					_l(3195);
					stack.push(616);
					break;
				case 615:
					_l(3196);
					set(_TOTAL_CHARGE_LOCAL, op_add(_TOTAL_CHARGE_LOCAL, get(_T_DATA, _I_LOCAL, _IDX, 0)));
					_l(3197);
					set(_TOTAL_CHARGE_FOREIGN, op_add(_TOTAL_CHARGE_FOREIGN, get(_T_DATA, _I_FOREIGN, _IDX, 0)));
					_l(3198);
				case 616:
					set(_IDX, op_add(_IDX, 1L));
					_l(3194);
					if (!_TestFor_(_IDX, _NO_CHARGES, 1L)) {
						stack.push(618);
						break;
					}
					stack.push(614);
					break;
				case 618:
					_l(3200);
					if (!boolVal(op_equal(_DRAWDOWN_CURRENCY, _LCCY))) {
						stack.push(619);
						break;
					}
					_l(3201);
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(3202);
				case 619:
					_l(3204, 257);
					break;
				case 633:
					// * The deal amount passed for this charge, kept on its line of T.DATA
					_l(3210);
					if (!boolVal(op_equal(get(_T_DATA, _I_DEAL_AMT, _IDX, 0), ""))) {
						stack.push(634);
						break;
					}
					_l(3211);
					set(_T_DATA, _I_DEAL_AMT, _IDX, Integer.valueOf(0), get(_DEAL_AMOUNT, 1L, 0, 0));
					_l(3212);
					set(_T_DATA, _I_DEAL_AMT_LCY, _IDX, Integer.valueOf(0), _DEAL_AMOUNT_LOCAL);
					_l(3213);
				case 634:
					_l(3215, 257);
					break;
				case 638:
					// * An error in ETEXT ends the calculation: no charge is returned.
					_l(3220);
					set(_TOTAL_CHARGE_LOCAL, "");
					_l(3221);
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(3222, 257);
					// RETURN TO the caller: every pending return of this routine is dropped.
					while (!stack.empty()) {
						stack.pop();
					}
					stack.push(675);
					break;
				case 639:
					// * CHARGE.AMOUNT rounded to ROUND.UNIT: NATURAL to the nearer unit, HIGHER up, LOWER down
					_l(3226);
					set(_AMOUNT_TO_ROUND, _CHARGE_AMOUNT);
					_l(3227);
					set(_ROUND_BASE, op_mult(INT(op_div(_AMOUNT_TO_ROUND, _ROUND_UNIT)), _ROUND_UNIT));
					_l(3228);
					set(_ROUND_REMAINDER, op_sub(_AMOUNT_TO_ROUND, _ROUND_BASE));
					_l(3229);
					set(_ROUND_HALF, op_div(_ROUND_UNIT, 2L));
					_l(3230);
					if (!boolVal(op_ne(_ROUND_REMAINDER, 0L))) {
						stack.push(645);
						break;
					}
					_l(3231);
					if (!boolVal(op_or(op_equal(_ROUND_TYPE, "HIGHER"), op_and(op_equal(_ROUND_TYPE, "NATURAL"), op_ge(_ROUND_REMAINDER, _ROUND_HALF))))) {
						stack.push(644);
						break;
					}
					_l(3232);
					set(_CHARGE_AMOUNT, op_add(_ROUND_BASE, _ROUND_UNIT));
					stack.push(645);
					break;
				case 644:
					_l(3233);
					_l(3234);
					set(_CHARGE_AMOUNT, _ROUND_BASE);
					_l(3235);
				case 645:
					_l(3236, 257);
					break;
				case 649:
					// * The tax base (PRINCIPAL) rounded with the tax's base rounding for the charge currency
					_l(3240);
					set(_BASE_ROUND_TYPE, "");
					set(_BASE_ROUND_UNIT, "");
					_l(3241);
					switch (LOCATE(_CHARGE_CURRENCY, _R_TAX, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null, null, _CURRENCY_POS, 8)) {
						case 0:
							stack.push(650);
							break l2;
						default:
							stack.push(655);
							break l2;
					}
				case 650:
					_l(3242);
					set(_BASE_ROUND_TYPE, get(_R_TAX, Integer.valueOf(15), _CURRENCY_POS, 0));
					_l(3243);
					set(_BASE_ROUND_UNIT, get(_R_TAX, Integer.valueOf(16), _CURRENCY_POS, 0));
					_l(3244);
					if (!boolVal(op_and(op_and(_BASE_ROUND_TYPE, _BASE_ROUND_UNIT), _PRINCIPAL))) {
						stack.push(655);
						break;
					}
					_l(3245);
					set(_CHARGE_AMOUNT, _PRINCIPAL);
					_l(3246);
					set(_ROUND_TYPE, _BASE_ROUND_TYPE);
					_l(3247);
					set(_ROUND_UNIT, _BASE_ROUND_UNIT);
					_l(3248, 180);
					stack.push(651);
					stack.push(639);
					break;
				case 651:
					_l(3249);
					set(_PRINCIPAL, _CHARGE_AMOUNT);
					_l(3250);
					set(_CHARGE_AMOUNT, 0L);
					_l(3251);
				case 655:
					_l(3253, 257);
					break;
				case 675:
					// * End of the calculation
					_l(3258);
					set(_CROSS_CURRENCY, _SAVE_CROSS_CURRENCY);
					_l(3259);
					set(_DRAWDOWN_CURRENCY, _SAVE_DRAWDOWN_CURRENCY);
					_l(3260);
					set(_CROSS_RATE, _SAVE_CROSS_RATE);
					_l(3262, 257);
					break;
				case 676:
					// * The tax's own calculation routine (TAX field 34) gives the tax amount
					_l(3266);
					set(_TAX_ROUTINE, get(_R_TAX, 34L, 0, 0));
					_l(3267);
					set(_EBAPI, "");
					_l(3268);
					set(_ARGUMENTS, op_cat(_ADD_INFO, Character.valueOf(jAtVariable.IM)).concat(_PRINCIPAL).concat(jAtVariable.IM).concat(_CHARGE_CURRENCY).concat(jAtVariable.IM).concat(_CHARGE_AMOUNT));
					_l(3269);
					set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUTINE);
					_l(3270);
					set(_EBAPI, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
					_l(3271);
					set(_EBAPI, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "4");
					_l(3272);
					set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "HOOK.TAX.CALC.RTN");
					_l(3273);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EBAPI, _ARGUMENTS});
					} else {
						EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EBAPI, _ARGUMENTS});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3274);
					if (!boolVal(op_ne(FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(4)), ""))) {
						stack.push(677);
						break;
					}
					_l(3275);
					set(_CHARGE_AMOUNT, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(4)));
					_l(3276);
				case 677:
					_l(3278, 257);
					break;
				case 688:
					// * The customer's minimum, in the charge currency
					_l(3282);
					set(_MIN, get(_CUST_CONDITION, _C_MIN_AMT, _IDX, 0));
					_l(3283);
					if (!boolVal(op_and(get(_CUST_CONDITION, _C_MIN_MAX_CCY, _IDX, 0), op_ne(get(_CUST_CONDITION, _C_MIN_MAX_CCY, _IDX, 0), _CHARGE_CURRENCY)))) {
						stack.push(690);
						break;
					}
					_l(3284);
					set(_AMT1, _MIN);
					_l(3285);
					set(_CCY1, get(_CUST_CONDITION, _C_MIN_MAX_CCY, _IDX, 0));
					_l(3286);
					set(_CCY2, _CHARGE_CURRENCY);
					_l(3287, 180);
					stack.push(689);
					stack.push(576);
					break;
				case 689:
					_l(3288);
					set(_MIN, _AMT2);
					_l(3289);
				case 690:
					_l(3290, 257);
					break;
				case 691:
					// * The customer's maximum, in the charge currency
					_l(3294);
					set(_MAX, get(_CUST_CONDITION, _C_MAX_AMT, _IDX, 0));
					_l(3295);
					if (!boolVal(op_and(get(_CUST_CONDITION, _C_MIN_MAX_CCY, _IDX, 0), op_ne(get(_CUST_CONDITION, _C_MIN_MAX_CCY, _IDX, 0), _CHARGE_CURRENCY)))) {
						stack.push(693);
						break;
					}
					_l(3296);
					set(_AMT1, _MAX);
					_l(3297);
					set(_CCY1, get(_CUST_CONDITION, _C_MIN_MAX_CCY, _IDX, 0));
					_l(3298);
					set(_CCY2, _CHARGE_CURRENCY);
					_l(3299, 180);
					stack.push(692);
					stack.push(576);
					break;
				case 692:
					_l(3300);
					set(_MAX, _AMT2);
					_l(3301);
				case 693:
					_l(3302, 257);
					break;
				case 694:
					// * Totals rounded with the tax rounding, else with the application rounding, and the
					// * split tax details kept
					_l(3306);
					set(_CAL, "");
					_l(3307);
					set(_CAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
					_l(3308);
					if (!boolVal(op_equal(get(_CAL, 3L, 0, 0), ""))) {
						stack.push(695);
						break;
					}
					_l(3309);
					set(_CAL, _APP_ROUNDING);
					_l(3310);
				case 695:
					_l(3311);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_LCCY, _TOTAL_CHARGE_LOCAL, _CAL, ""});
					} else {
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY, _TOTAL_CHARGE_LOCAL, _CAL, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3312);
					if (!boolVal(op_ne(_TOTAL_CHARGE_FOREIGN, ""))) {
						stack.push(696);
						break;
					}
					_l(3313);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_DRAWDOWN_CURRENCY, _TOTAL_CHARGE_FOREIGN, _CAL, ""});
					} else {
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_DRAWDOWN_CURRENCY, _TOTAL_CHARGE_FOREIGN, _CAL, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3314);
				case 696:
					_l(3315);
					// The slices of a split tax (361) are kept for its report.
					if (!boolVal(_UPD_SPLIT_TAX_REPORT)) {
						stack.push(697);
						break;
					}
					_l(3316);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"UPDATE.TAX.CALC.DETAILS"}).invoke(new Object[]{_CUSTOMER, _T_DATA, _PROP_CALC_DATA, ""});
					} else {
						UPDATE_TAX_CALC_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_CUSTOMER, _T_DATA, _PROP_CALC_DATA, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3317);
				case 697:
					_l(3318, 257);
					break;
				case 704:
					// * LEVEL: the rate of the band the whole principal falls in
					_l(3320);
					set(_TAX_RATE, get(_BANDED_RATE, _FINAL_BAND, 0, 0));
					_l(3321);
					set(_CHARGE_AMOUNT, op_div(op_mult(_PRINCIPAL, _TAX_RATE), 100L));
					_l(3322, 180);
					stack.push(705);
					stack.push(392);
					break;
				case 705:
					_l(3323, 257);
					break;
				case 710:
					// * A flat tax rate (TAX field 3) on the principal
					_l(3327);
					set(_TAX_RATE, get(_R_TAX, 3L, 0, 0));
					_l(3328);
					set(_TAX_OPERAND, get(_R_TAX, 25L, 0, 0));
					_l(3329);
					set(_CHARGE_AMOUNT, op_div(op_mult(_PRINCIPAL, _TAX_RATE), 100L));
					_l(3330, 257);
					break;
				case 718:
					// * Tax on the charge line IDX: the tax record read and its amount computed in the
					// * charge's currency, on the charge amount
					_l(3334);
					set(_SAVE_CHARGE_CODE, get(_T_DATA, _I_CODE, _IDX, 0));
					_l(3335);
					set(_CHARGE_CODE, _CHARGE_TAX_CODE);
					_l(3336);
					set(_TAX_CODE_PLUS_DATE, op_cat(_CHARGE_TAX_CODE, ".").concat(_TODAY));
					_l(3337);
					set(_TAX_ID, "");
					set(_RET_ERR, "");
					_l(3338);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ST.GET.TAX"}).invoke(new Object[]{_TAX_CODE_PLUS_DATE, "F.TAX", _TAX_ID, _RET_ERR});
					} else {
						ST_GET_TAX_cl.INSTANCE(session).invoke(new Object[]{_TAX_CODE_PLUS_DATE, "F.TAX", _TAX_ID, _RET_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3339);
					if (!boolVal(_RET_ERR)) {
						stack.push(719);
						break;
					}
					_l(3340);
					set(_ETEXT, _RET_ERR);
					_l(3341);
					stack.push(638);
					break;
				case 719:
					_l(3343);
					set(_ER, "");
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TAX", _TAX_ID, _R_TAX, _ER});
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX", _TAX_ID, _R_TAX, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3344);
					if (!boolVal(_ER)) {
						stack.push(720);
						break;
					}
					_l(3345);
					set(_ETEXT, op_cat("EB.RTN.CHARGES.INVALID.TAX.CODE.ON.CHARGE", Character.valueOf(jAtVariable.FM)).concat(_SAVE_CHARGE_CODE));
					_l(3346);
					stack.push(638);
					break;
				case 720:
					_l(3348);
					set(_PRINCIPAL, op_add(get(_T_DATA, _I_LOCAL, _IDX, 0), 0L));
					set(_CHARGE_CURRENCY, _LCCY);
					_l(3349);
					if (!boolVal(op_and(op_ne(_DRAWDOWN_CURRENCY, _LCCY), get(_T_DATA, _I_FOREIGN, _IDX, 0)))) {
						stack.push(721);
						break;
					}
					_l(3350);
					set(_PRINCIPAL, get(_T_DATA, _I_FOREIGN, _IDX, 0));
					set(_CHARGE_CURRENCY, _DRAWDOWN_CURRENCY);
					_l(3351);
				case 721:
					_l(3353, 180);
					stack.push(722);
					stack.push(363);
					break;
				case 722:
					_l(3354);
					set(_CHARGE_CODE, _SAVE_CHARGE_CODE);
					_l(3355, 257);
					break;
				case 735:
					// * BAND: each band's part of the principal at that band's rate
					_l(3360);
					set(_CHARGE_AMOUNT, 0L);
					_l(3361);
					set(_LAST_UPTO_AMOUNT, 0L);
					_l(3362);
					set(_CALC_PRINC, _PRINCIPAL);
					_l(3363);
					if (!_ForAccepted_(1, _FINAL_BAND, 1)) {
						stack.push(740);
						break;
					}
					set(_BAND_IDX, 1L);
				case 736:
					_l(3364);
					set(_UPTO_AMOUNT, get(_UPTO_AMT, _BAND_IDX, 0, 0));
					_l(3365);
					if (!boolVal(op_or(op_equal(_UPTO_AMOUNT, ""), op_gt(_UPTO_AMOUNT, _PRINCIPAL)))) {
						stack.push(737);
						break;
					}
					_l(3366);
					set(_UPTO_AMOUNT, _PRINCIPAL);
					_l(3367);
				case 737:
					_l(3368);
					set(_CHARGE_AMOUNT, op_add(_CHARGE_AMOUNT, op_div(op_mult(op_sub(_UPTO_AMOUNT, _LAST_UPTO_AMOUNT), get(_BANDED_RATE, _BAND_IDX, 0, 0)), 100L)));
					_l(3369);
					set(_LAST_UPTO_AMOUNT, _UPTO_AMOUNT);
					_l(3370);
				case 738:
					set(_BAND_IDX, op_add(_BAND_IDX, 1L));
					_l(3364);
					if (!_TestFor_(_BAND_IDX, _FINAL_BAND, 1L)) {
						stack.push(740);
						break;
					}
					stack.push(736);
					break;
				case 740:
					_l(3372);
					set(_TAX_RATE, get(_BANDED_RATE, _FINAL_BAND, 0, 0));
					_l(3373, 257);
					break;
				case 745:
					// * A tax on a NET base: CALCULATE.NET.TAX gives the tax in a net amount
					_l(3377);
					if (!boolVal(op_equal(get(_T_DATA, _I_TAX_BASE_INDICATOR, _IDX, 0), "NET"))) {
						stack.push(747);
						break;
					}
					_l(3378);
					set(_Y_ERROR, "");
					_l(3379);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CALCULATE.NET.TAX"}).invoke(new Object[]{_CHARGE_AMOUNT, "", _R_TAX, _TAX_RATE, "", _TOT_TAX_AMOUNT, _Y_ERROR});
					} else {
						CALCULATE_NET_TAX_cl.INSTANCE(session).invoke(new Object[]{_CHARGE_AMOUNT, "", _R_TAX, _TAX_RATE, "", _TOT_TAX_AMOUNT, _Y_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3380);
					set(_CHARGE_AMOUNT, _TOT_TAX_AMOUNT);
					_l(3381);
				case 747:
					_l(3383, 257);
					break;
				case 757:
					// * The tax code's record of the date (ST.GET.TAX), for a code taken as a tax
					_l(3387);
					set(_SAVE_CHARGE_CODE, _CHARGE_CODE);
					_l(3388);
					set(_TAX_CODE_PLUS_DATE, op_cat(_CHARGE_CODE, ".").concat(_TODAY));
					_l(3389);
					set(_TAX_ID, "");
					set(_RET_ERR, "");
					_l(3390);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ST.GET.TAX"}).invoke(new Object[]{_TAX_CODE_PLUS_DATE, "F.TAX", _TAX_ID, _RET_ERR});
					} else {
						ST_GET_TAX_cl.INSTANCE(session).invoke(new Object[]{_TAX_CODE_PLUS_DATE, "F.TAX", _TAX_ID, _RET_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3391);
					if (!boolVal(_RET_ERR)) {
						stack.push(758);
						break;
					}
					_l(3392);
					set(_ETEXT, _RET_ERR);
					_l(3393);
					stack.push(638);
					break;
				case 758:
					_l(3395);
					set(_ER, "");
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TAX", _TAX_ID, _R_TAX, _ER});
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX", _TAX_ID, _R_TAX, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3396);
					if (!boolVal(_ER)) {
						stack.push(759);
						break;
					}
					_l(3397);
					set(_ETEXT, op_cat("EB.RTN.INVALID.TAX.CODE ", Character.valueOf(jAtVariable.FM)).concat(_TAX_ID));
					_l(3398);
					stack.push(638);
					break;
				case 759:
					_l(3400);
					set(_TAX_BASE_INDICATOR, get(_R_TAX, 31L, 0, 0));
					_l(3401);
					set(_Y_SAVE_CCY_MKT, get(_R_TAX, 33L, 0, 0));
					_l(3402);
					if (!boolVal(op_equal(_Y_SAVE_CCY_MKT, ""))) {
						stack.push(765);
						break;
					}
					_l(3403);
					set(_Y_SAVE_CCY_MKT, _CURRENCY_MARKET);
					_l(3404);
				case 765:
					// The paragraph goes on at 766 (codeblock3), which puts the code back on its line.
					stack.push(766);
					break;
				default:
					break;
			}
			if (stack.empty())
				return null;
			peek = stack.peek();
			stack.pop();
		} while (peek >= 482 && peek < 766);
		if (peek < 482 || peek >= 766)
			stack.push(peek);
		return null;
	}

/* class CALCULATE_CHARGE_cl */

	boolean _NeedInitialise_ = true;
	public jVar _FUT_DATE_KEY;
	public jVar _ORIG_MRKT;
	public jVar _POS;
	public jVar _SAVE_CHARGE_CODE;
	public jVar _NEXT_DATE_ID;
	public jVar _AMT2;
	public jVar _DRAWDOWN_CURRENCY;
	public jVar _I_CODE;
	public jVar _LCCY;
	public jVar _FUT_DATE;
	public jVar _I_LOCAL;
	public jVar _AMT_FCY;
	public jVar _COMM_TYPE_DATE;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _T_DATA;
	public jVar _R_CHARGE;
	public jVar _IDX;
	public jVar _CCY_DATE;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _CHARGE_TYPE;
	public jVar _TAX_BASE_INDICATOR;
	public jVar _FOUND;
	public jVar _CUSTOMER;
	private jVar codeblock3(jStack s) {
		//codeblock 3 from codeblocks array in SOURCE CALCULATE.CHARGE
		int L = s.peek();
		s.pop();
		while(true) {
			switch(L) {
			case 766  : 
				_l(4271);
				set(_CHARGE_CODE,_SAVE_CHARGE_CODE);
				_l(4272);
				set(_T_DATA,_I_CODE,_IDX,0,_CHARGE_CODE);
				_l(4273);
			// Cases without a break fall through on purpose, as here and at 775, 783, 788, 789,
			// 793 and 795.
			case 767  : 
				_l(4275,257);
				break;
			case 768  : 
				_l(4284);
				s.push(785);
				break;
			case 769  : 
				_l(4286);
				if (!boolVal(NOT(get(_R_COMMISSION,31L,0,0)))) {
					s.push(770);
					break;
				}
				_l(4287,257);
				break;
			case 770  : 
				_l(4290);
				set(_FOUND,1L);
				_l(4291);
				set(_FUT_DATE_KEY,op_cat(_CHARGE_CODE,"-").concat(_FUT_DATE));
				_l(4292);
				s.push(772);
				break;
			case 771  : 
				_l(4293);
				set(_FOUND,0L);
				s.push(773);
				break;
			case 772  : 
				_l(4294);
				// Keys are kept in ascending left-justified order; when the key is absent, _POS is
				// the position where it would be inserted.
				if(LOCATE(_FUT_DATE_KEY,_R_COMMISSION,31,1,0,null,"AL",_POS,2)==1) {
					s.push(771);
					break;
				}
				s.push(773);
				break;
			case 773  : 
				_l(4296);
				// Not found with _POS below 2 means no earlier dated entry exists, so the history
				// read is skipped.
				if (!boolVal(op_and(NOT(_FOUND),op_lt(_POS,2L)))) {
					s.push(774);
					break;
				}
				_l(4297,257);
				break;
			case 774  : 
				_l(4300);
				if (!boolVal(NOT(_FOUND))) {
					s.push(775);
					break;
				}
				_l(4301);
				set(_POS,op_sub(_POS,1L));
				_l(4302);
			case 775  : 
				_l(4303);
				set(_NEXT_DATE_ID,get(_R_COMMISSION,31,_POS,0));
				_l(4305);
				if (session.isUnitTest()){
					session.findStub(new String[]{"GET.FT.COMM.TYPE.HISTORY"}).invoke(new Object[]{_COMM_TYPE_DATE,_NEXT_DATE_ID,_R_COMMISSION,_RETURN_CODE});
				}else{
					GET_FT_COMM_TYPE_HISTORY_cl.INSTANCE(session).invoke(new Object[]{_COMM_TYPE_DATE,_NEXT_DATE_ID,_R_COMMISSION,_RETURN_CODE});
				}
				// A called routine reporting state -3 stops this path; the next label is taken
				// from the stack.
				if(session.getStateSubroutineAfterCall()==-3){
					break;
				}
				_l(4307);
				if (!boolVal(op_equal(_RETURN_CODE,3L))) {
					s.push(776);
					break;
				}
				_l(4308);
				set(_ETEXT,op_cat("EB.RTN.INVALID.FT.COMMISSION.TYPE.CODE",Character.valueOf(jAtVariable.FM)).concat(_NEXT_DATE_ID));
				_l(4309);
				// Label 638 is run by the block for labels 482 to 765, with _ETEXT holding the
				// error key and the id after a field mark.
				s.push(638);
				break;
			case 776  : 
				_l(4312);
				set(_TAX_BASE_INDICATOR,get(_R_COMMISSION,39L,0,0));
				s.push(786);
				break;
			case 777  : 
				_l(4316);
				if (!boolVal(NOT(get(_R_CHARGE,21L,0,0)))) {
					s.push(778);
					break;
				}
				_l(4317,257);
				break;
			case 778  : 
				_l(4320);
				set(_FOUND,1L);
				_l(4321);
				set(_FUT_DATE_KEY,op_cat(_CHARGE_CODE,"-").concat(_FUT_DATE));
				_l(4322);
				s.push(780);
				break;
			case 779  : 
				_l(4323);
				set(_FOUND,0L);
				s.push(781);
				break;
			case 780  : 
				_l(4324);
				if(LOCATE(_FUT_DATE_KEY,_R_CHARGE,21,1,0,null,"AL",_POS,2)==1) {
					s.push(779);
					break;
				}
				s.push(781);
				break;
			case 781  : 
				_l(4326);
				if (!boolVal(op_and(NOT(_FOUND),op_lt(_POS,2L)))) {
					s.push(782);
					break;
				}
				_l(4327,257);
				break;
			case 782  : 
				_l(4329);
				if (!boolVal(NOT(_FOUND))) {
					s.push(783);
					break;
				}
				_l(4330);
				set(_POS,op_sub(_POS,1L));
				_l(4331);
			case 783  : 
				_l(4333);
				set(_NEXT_DATE_ID,get(_R_CHARGE,21,_POS,0));
				_l(4334);
				set(_ER,"");
				_l(4335);
				if (session.isUnitTest()){
					session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.CHARGE.TYPE",_NEXT_DATE_ID,_R_CHARGE,_ER});
				}else{
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE",_NEXT_DATE_ID,_R_CHARGE,_ER});
				}
				if(session.getStateSubroutineAfterCall()==-3){
					break;
				}
				_l(4336);
				if (!boolVal(_ER)) {
					s.push(784);
					break;
				}
				_l(4337);
				set(_ETEXT,op_cat("EB.RTN.INVALID.FT.CHARGE.TYPE.CODE",Character.valueOf(jAtVariable.FM)).concat(_NEXT_DATE_ID));
				_l(4338);
				s.push(638);
				break;
			case 784  : 
				_l(4341);
				set(_TAX_BASE_INDICATOR,get(_R_CHARGE,26L,0,0));
				s.push(786);
				break;
			case 785  : 
				// A charge type other than COM or CHG falls through to 786 with no tax base
				// indicator set.
				if (boolVal(op_equal(_CHARGE_TYPE,"COM"))) {
					_l(4285);
					s.push(769);
					break;
				}
				if (boolVal(op_equal(_CHARGE_TYPE,"CHG"))) {
					_l(4314);
					s.push(777);
					break;
				}
			case 786  : 
				_l(4342);
				_l(4344,257);
				break;
			case 787  : 
				_l(4352);
				set(_CCY1,_DRAWDOWN_CURRENCY);
				_l(4353);
				// _CCY_DATE is applied only to COM lines, and only when it is not empty.
				if (!boolVal(op_and(_CCY_DATE,op_equal(get(_T_DATA,_I_TYPE,_IDX,0),"COM")))) {
					s.push(788);
					break;
				}
				_l(4354);
				set(_CCY1,1,2,0,_CCY_DATE);
				_l(4355);
			case 788  : 
				_l(4356);
				set(_ORIG_MRKT,"");
				_l(4357);
				// TAX lines convert on the saved currency market; the caller's market is held in
				// _ORIG_MRKT and put back at 790.
				if (!boolVal(op_equal(get(_T_DATA,_I_TYPE,_IDX,0),"TAX"))) {
					s.push(789);
					break;
				}
				_l(4358);
				set(_ORIG_MRKT,_CURRENCY_MARKET);
				_l(4359);
				set(_CURRENCY_MARKET,_Y_SAVE_CCY_MKT);
				_l(4360);
			case 789  : 
				_l(4361);
				set(_AMT1,_AMT_FCY);
				_l(4362);
				set(_CCY2,_LCCY);
				_l(4363,180);
				// The stack is last in, first out, so 576 runs first and 790 then reads the
				// converted amount from _AMT2.
				s.push(790);
				s.push(576);
				break;
			case 790  : 
				_l(4364);
				set(_T_DATA,_I_LOCAL,_IDX,0,_AMT2);
				_l(4365);
				// The market is put back only when _ORIG_MRKT is non-empty.
				if (!boolVal(op_ne(_ORIG_MRKT,""))) {
					s.push(791);
					break;
				}
				_l(4366);
				set(_CURRENCY_MARKET,_ORIG_MRKT);
				_l(4367);
			case 791  : 
				_l(4369,257);
				break;
			case 792  : 
				_l(4376);
				set(_ORIG_MRKT,"");
				_l(4377);
				if (!boolVal(op_equal(get(_T_DATA,_I_TYPE,_CHG_IDX,0),"TAX"))) {
					s.push(793);
					break;
				}
				_l(4378);
				set(_ORIG_MRKT,_CURRENCY_MARKET);
				_l(4379);
				set(_CURRENCY_MARKET,_Y_SAVE_CCY_MKT);
				_l(4380);
			case 793  : 
				_l(4381);
				set(_CCY1,_DRAWDOWN_CURRENCY);
				_l(4382);
				set(_AMT1,_AMT_FCY);
				_l(4383);
				set(_CCY2,_LCCY);
				_l(4384,180);
				s.push(794);
				s.push(576);
				break;
			case 794  : 
				_l(4385);
				set(_T_DATA,_I_LOCAL,_CHG_IDX,0,_AMT2);
				_l(4386);
				if (!boolVal(op_ne(_ORIG_MRKT,""))) {
					s.push(795);
					break;
				}
				_l(4387);
				set(_CURRENCY_MARKET,_ORIG_MRKT);
				_l(4388);
			case 795  : 
				_l(4390,257);
				break;
				} /* switch() */
			// An empty stack ends the run; a label outside 766 to 795 leaves this block.
			if (s.empty()) return null;
			L = s.peek();
			s.pop();
			if (! (((L >= 766) && (L < 796)))) break;
			} /* while(TRUE) */
		// a label outside this block goes back on the stack for the dispatcher
		if (! (((L >= 766) && (L < 796)))) s.push(L);
		return null;
	} /* codeblock 3 */

	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime rtn = null;
		// One instance is kept per session; init runs only when the cache has none.
		rtn = mySession.getRuntimeCache("CALCULATE_CHARGE_cl");
		if (rtn == null) {
			rtn = new CALCULATE_CHARGE_cl();
			rtn.init(mySession);
		}
		return rtn;
	}/* INSTANCE() */

	public void stack(CALCULATE_CHARGE_cl x) {
		if (session.setRuntimeCache("CALCULATE_CHARGE_cl",x)) {
			_NeedInitialise_ = false;
		}
	} /* stack() */
	public jVar invoke(Object... args) {
		// Exactly eleven arguments are accepted; a NeedRestartException resets the restart flag,
		// recreates state and runs the whole call again from the start.
		if(args.length != 11) throw new RuntimeException("Wrong number of arguments : CALCULATE.CHARGE has 11 arguments ");
		while(true) {
			try {
		return(invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]));
			} catch (NeedRestartException e) {
				invokeRestart("CALCULATE_CHARGE_cl", false ,new jVar[] {_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA, _CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
		_CUSTOMER = toVarNoCache(p1);
		_DEAL_AMOUNT = toVarNoCache(p2);
		_DEAL_CURRENCY = toVarNoCache(p3);
		_CURRENCY_MARKET = toVarNoCache(p4);
		_CROSS_RATE = toVarNoCache(p5);
		_CROSS_CURRENCY = toVarNoCache(p6);
		_DRAWDOWN_CURRENCY = toVarNoCache(p7);
		_T_DATA = toVarNoCache(p8);
		_CUST_CONDITION = toVarNoCache(p9);
		_TOTAL_CHARGE_LOCAL = toVarNoCache(p10);
		_TOTAL_CHARGE_FOREIGN = toVarNoCache(p11);
		// The session precision is saved here and restored after the run, so changes made inside
		// the routine do not leak to the caller.
		int userLocalContextId = session.getPrecision();
		jStack s = new jStack();
		jVar L = (jVar) null;
		invokeStart("CALCULATE_CHARGE_cl", false ,new jVar[] {_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA, _CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN });
		// Execution starts at label 0; each block runs labels in its own range and hands off
		// labels outside it through the stack.
		s.push(0);
		while (!s.empty()) {
			int l = s.peek();
			// The four ranges cover labels 0 to 795 without gaps; a label outside them would loop
			// here forever.
			if (((l >= 0) && (l < 215))) L = codeblock0(s);
			if (((l >= 215) && (l < 482))) L = codeblock1(s);
			if (((l >= 482) && (l < 766))) L = codeblock2(s);
			if (((l >= 766) && (l < 796))) L = codeblock3(s);
		}/*while*/
		release();
		invokeStop("CALCULATE_CHARGE_cl" ,false ,new jVar[] {_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA, _CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN });
		session.setPrecision(userLocalContextId);
		// The instance goes back into the session cache only after a full run; initialisation is
		// skipped next time only if the cache accepted it.
		this.stack(this);
		return(L);
	} /* invoke() */
	public String getBASICName() {
		return("CALCULATE.CHARGE");
	} /* getBASICName() */
	public static String getBASICNameStatic() {
		return("CALCULATE.CHARGE");
	} /* getBASICNameStatic() */
	public int getNbLines() {
		return(2289);
	} /* getNbLines() */
	public static int getNbLinesStatic() {
		return(2289);
	} /* getNbLinesStatic() */

/**
 * Subclass of jRunTime whose only state is the lazily built name list below. It adds no other
 * fields or methods, so all behaviour beyond getVarList comes from the parent class.
 */


    
   //////////////////////////////////////////////////////////////
   //                     VARIABLE FINDER                      //
   //////////////////////////////////////////////////////////////
   
   String[] _varList_ = null;
   
   /**
    * Returns the names this class lists, building the array on first use rather than in a
    * constructor or field initializer. An instance whose list is never asked for never allocates
    * the 370 strings. The result is never null and always has 370 elements once built.
    */
   public String[] getVarList() {
      // Once the array exists this branch does nothing, so the list is filled at most once per
      // instance by a single thread. The check is not synchronized. Two threads making the first
      // call at the same moment can each build a full array, and the field keeps whichever
      // assignment lands last; both arrays have the same contents.
      if (_varList_ != null) {
      } else {
         // The array length must equal the number of assignments below. A new entry at index 370
         // without raising this size throws ArrayIndexOutOfBoundsException the first time the list
         // is built. A size larger than the entry count leaves null slots at the end, which
         // callers then receive. Each name's index is its position in the list, so inserting a
         // name in the middle shifts every later index by one.
         _varList_ = new String[370];
         // Every entry has the form NAME(tag), with the name kept exactly as written, dots and
         // all. Names are not unique by prefix: "CCY", "CCY.DATE", "CCY1" and "CCY2" are separate
         // entries, as are pairs like "MAX" and "MAXIMUM.AMT". A lookup has to compare whole
         // names, not leading text.
         _varList_[0]="ACCRUAL.MIN.AMT(jVar)";
         _varList_[1]="ADD.INFO(jVar)";
         _varList_[2]="ADD.INFO.END(jVar)";
         _varList_[3]="ADD.INFO.START(jVar)";
         _varList_[4]="AFI(jVar)";
         _varList_[5]="AMORTISATION(jVar)";
         _varList_[6]="AMOUNT.TO.ROUND(jVar)";
         _varList_[7]="AMT.FCY(jVar)";
         _varList_[8]="AMT.LCY(jVar)";
         _varList_[9]="AMT1(jVar)";
         _varList_[10]="AMT2(jVar)";
         _varList_[11]="APP.RND(jVar)";
         _varList_[12]="APP.ROUNDING(jVar)";
         _varList_[13]="ARGUMENTS(jVar)";
         _varList_[14]="BACKUP.CROSS.RATE(jVar)";
         _varList_[15]="BAND.IDX(jVar)";
         _varList_[16]="BANDED.RATE(jVar)";
         _varList_[17]="BANDS(jVar)";
         _varList_[18]="BANDS.COUNT(jVar)";
         _varList_[19]="BASE.AMT.RTN(jVar)";
         _varList_[20]="BASE.CCY(jVar)";
         _varList_[21]="BASE.ROUND.TYPE(jVar)";
         _varList_[22]="BASE.ROUND.UNIT(jVar)";
         _varList_[23]="C.AMOUNT(jVar)";
         _varList_[24]="C.CURRENCY(jVar)";
         _varList_[25]="C.CUSTOMER(jVar)";
         _varList_[26]="C.DISCOUNT.AMT(jVar)";
         _varList_[27]="C.MAX.AMT(jVar)";
         _varList_[28]="C.MIN.AMT(jVar)";
         _varList_[29]="C.MIN.MAX.CCY(jVar)";
         _varList_[30]="C.PERCENT(jVar)";
         _varList_[31]="C.PERIOD(jVar)";
         _varList_[32]="C.PREMIUM.AMT(jVar)";
         _varList_[33]="CAL(jVar)";
         _varList_[34]="CALC.AMOUNT(jVar)";
         _varList_[35]="CALC.END.DATE(jVar)";
         _varList_[36]="CALC.PRINC(jVar)";
         _varList_[37]="CALC.SPLIT(jVar)";
         _varList_[38]="CALC.START.DATE(jVar)";
         _varList_[39]="CALC.TYPE(jVar)";
         _varList_[40]="CALC.TYPE.KEY(jVar)";
         _varList_[41]="CATEGORY.ACCOUNT(jVar)";
         _varList_[42]="CCY(jVar)";
         _varList_[43]="CCY.DATE(jVar)";
         _varList_[44]="CCY1(jVar)";
         _varList_[45]="CCY2(jVar)";
         _varList_[46]="CHARGE.AMOUNT(jVar)";
         _varList_[47]="CHARGE.AMOUNT.FOREIGN(jVar)";
         _varList_[48]="CHARGE.AMOUNT.LOCAL(jVar)";
         _varList_[49]="CHARGE.APPLICABLE(jVar)";
         _varList_[50]="CHARGE.CODE(jVar)";
         _varList_[51]="CHARGE.CURRENCY(jVar)";
         _varList_[52]="CHARGE.DETAILS(jVar)";
         _varList_[53]="CHARGE.EXCH.RATE(jVar)";
         _varList_[54]="CHARGE.PERCENT(jVar)";
         _varList_[55]="CHARGE.PERIOD(jVar)";
         _varList_[56]="CHARGE.ROUTINE(jVar)";
         _varList_[57]="CHARGE.SPLIT(jVar)";
         _varList_[58]="CHARGE.TAX(jVar)";
         _varList_[59]="CHARGE.TAX.CODE(jVar)";
         _varList_[60]="CHARGE.TYPE(jVar)";
         _varList_[61]="CHECKFILE1(jVar)";
         _varList_[62]="CHG.AMT(jVar)";
         _varList_[63]="CHG.IDX(jVar)";
         _varList_[64]="COM.POS(jVar)";
         _varList_[65]="COM.PRINCIPAL.AMT(jVar)";
         _varList_[66]="COMM.TYPE.DATE(jVar)";
         _varList_[67]="CONTRACT.GRP(jVar)";
         _varList_[68]="COUNTRY.ER(jVar)";
         _varList_[69]="COUNTRY.GROUP.ER(jVar)";
         _varList_[70]="CROSS.CURRENCY(jVar)";
         _varList_[71]="CROSS.RATE(jVar)";
         _varList_[72]="CURR.COM.ID(jVar)";
         _varList_[73]="CURR.LINK.TAX(jVar)";
         _varList_[74]="CURR.TAX.ID(jVar)";
         _varList_[75]="CURR.TAX.POS(jVar)";
         _varList_[76]="CURRENCY.MARKET(jVar)";
         _varList_[77]="CURRENCY.POS(jVar)";
         _varList_[78]="CUS.ER(jVar)";
         _varList_[79]="CUST.AMOUNT(jVar)";
         _varList_[80]="CUST.CONDITION(jVar)";
         _varList_[81]="CUST.CURRENCY(jVar)";
         _varList_[82]="CUST.DISCOUNT(jVar)";
         _varList_[83]="CUST.ER(jVar)";
         _varList_[84]="CUST.ID(jVar)";
         _varList_[85]="CUST.NO(jVar)";
         _varList_[86]="CUST.PERCENT(jVar)";
         _varList_[87]="CUST.PREMIUM(jVar)";
         _varList_[88]="CUSTOMER(jVar)";
         _varList_[89]="D(jVar)";
         _varList_[90]="DATE.CHECK(jVar)";
         _varList_[91]="DEAL.AMOUNT(jVar)";
         _varList_[92]="DEAL.AMOUNT.LOCAL(jVar)";
         _varList_[93]="DEAL.CURRENCY(jVar)";
         _varList_[94]="DEAL.RATE.TO.LCCY(jVar)";
         _varList_[95]="DEF.CCY(jVar)";
         _varList_[96]="DEFAULTED.MAXIMUM.AMT(jVar)";
         _varList_[97]="DEFAULTED.MINIMUM.AMT(jVar)";
         _varList_[98]="DEFAULTED.OVERALL.MAX.AMT(jVar)";
         _varList_[99]="DEFAULTED.OVERALL.MIN.AMT(jVar)";
         _varList_[100]="DEFAULTED.UPTO.AMT(jVar)";
         _varList_[101]="DOMICILE(jVar)";
         _varList_[102]="DRAWDOWN.CURRENCY(jVar)";
         _varList_[103]="EBAPI(jVar)";
         _varList_[104]="EFF.DATE(jVar)";
         _varList_[105]="END.DATE(jVar)";
         _varList_[106]="ER(jVar)";
         // Not every entry carries the "(jVar)" tag. This one and a few others, such as ID.NEW,
         // ID.T, LCCY, R.COMPANY, TODAY and RUNNING.IN.JBASE, carry "Common:" followed by a block
         // name and a number. The tag is part of the stored string, so matching on the bare name
         // alone will not equal any entry.
         _varList_[107]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
         _varList_[108]="EVENT(jVar)";
         _varList_[109]="EXCH.RATE(jVar)";
         _varList_[110]="EXIST.CODE.POS(jVar)";
         _varList_[111]="EXISTING.AMT(jVar)";
         _varList_[112]="EXISTING.CODE(jVar)";
         _varList_[113]="F.CUSTOMER.CHARGE(jVar)";
         _varList_[114]="F.TAX(jVar)";
         _varList_[115]="F.TAX.PARAMETER(jVar)";
         _varList_[116]="FCCY(jVar)";
         _varList_[117]="FINAL.BAND(jVar)";
         _varList_[118]="FLD(jVar)";
         _varList_[119]="FOUND(jVar)";
         _varList_[120]="FST.C.TYP(jVar)";
         _varList_[121]="FUT.DATE(jVar)";
         _varList_[122]="FUT.DATE.KEY(jVar)";
         _varList_[123]="GWHT.CUSTOMER(jVar)";
         _varList_[124]="GWHT.RET.AMT(jVar)";
         _varList_[125]="GWHT.RET.ERROR(jVar)";
         _varList_[126]="HOLDER(jVar)";
         _varList_[127]="I(jVar)";
         _varList_[128]="I.AMORTISATION(jVar)";
         _varList_[129]="I.CALC.CHARGE.SPLIT(jVar)";
         _varList_[130]="I.CALC.RTN.CCY.MKT(jVar)";
         _varList_[131]="I.CALC.RTN.CROSS.CCY(jVar)";
         _varList_[132]="I.CALC.RTN.CROSS.RATE(jVar)";
         _varList_[133]="I.CALC.RTN.CUST(jVar)";
         _varList_[134]="I.CALC.RTN.CUST.CDN(jVar)";
         _varList_[135]="I.CALC.RTN.DEAL.AMT(jVar)";
         _varList_[136]="I.CALC.RTN.DEAL.CCY(jVar)";
         _varList_[137]="I.CALC.RTN.DWN.CCY(jVar)";
         _varList_[138]="I.CALC.TYPE(jVar)";
         _varList_[139]="I.CAT.ACC(jVar)";
         _varList_[140]="I.CHARGE.DEF.CCY(jVar)";
         _varList_[141]="I.CHARGE.PERIOD(jVar)";
         _varList_[142]="I.CHARGE.ROUTINE.END(jVar)";
         _varList_[143]="I.CHARGE.ROUTINE.START(jVar)";
         _varList_[144]="I.CHG.CCY.AMOUNT(jVar)";
         _varList_[145]="I.CODE(jVar)";
         _varList_[146]="I.COMM.CCY.AMOUNT(jVar)";
         _varList_[147]="I.CUST.ID(jVar)";
         _varList_[148]="I.DEAL.AMT(jVar)";
         _varList_[149]="I.DEAL.AMT.LCY(jVar)";
         _varList_[150]="I.END.DATE(jVar)";
         _varList_[151]="I.EXCH.RATE(jVar)";
         _varList_[152]="I.FOREIGN(jVar)";
         _varList_[153]="I.LOCAL(jVar)";
         _varList_[154]="I.MAIN.TAX.ZERO(jVar)";
         _varList_[155]="I.MINIMUM.PERIOD(jVar)";
         _varList_[156]="I.PERIOD.MONTHS(jVar)";
         _varList_[157]="I.RETAIN.ZERO.CHG(jVar)";
         _varList_[158]="I.ROUNDING.RULE(jVar)";
         _varList_[159]="I.SPLIT.FLAG(jVar)";
         _varList_[160]="I.START.DATE(jVar)";
         _varList_[161]="I.SUSP.CAT.ACC(jVar)";
         _varList_[162]="I.TAX.BASE(jVar)";
         _varList_[163]="I.TAX.BASE.INDICATOR(jVar)";
         _varList_[164]="I.TAX.CURRENCY.MARKET(jVar)";
         _varList_[165]="I.TAX.EXCHANGE.RATE(jVar)";
         _varList_[166]="I.TAX.MODE(jVar)";
         _varList_[167]="I.TAX.ON.CHARGE(jVar)";
         _varList_[168]="I.TAX.OPERAND(jVar)";
         _varList_[169]="I.TAX.RATE(jVar)";
         _varList_[170]="I.TAX.REPORT.DETAILS(jVar)";
         _varList_[171]="I.TAX.ROUNDING(jVar)";
         _varList_[172]="I.TR.CODE.CR(jVar)";
         _varList_[173]="I.TR.CODE.DR(jVar)";
         _varList_[174]="I.TYPE(jVar)";
         _varList_[175]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
         _varList_[176]="ID.T(Common:THE.GLOBUS.COMMON:53)";
         _varList_[177]="IDX(jVar)";
         _varList_[178]="INT.CATEGORY(jVar)";
         _varList_[179]="ITE(jVar)";
         _varList_[180]="JDX(jVar)";
         _varList_[181]="LAST.UPTO.AMOUNT(jVar)";
         _varList_[182]="LCCY(Common:THE.GLOBUS.COMMON:63)";
         _varList_[183]="LCCY.AMT(jVar)";
         _varList_[184]="LCL.AMT(jVar)";
         _varList_[185]="LIABLE(jVar)";
         _varList_[186]="LINK.CHG.IDX(jVar)";
         _varList_[187]="LINK.ID(jVar)";
         _varList_[188]="LINK.IDX(jVar)";
         _varList_[189]="LINK.LIST(jVar)";
         _varList_[190]="LINK.TAX.POS(jVar)";
         _varList_[191]="LOCAL.AMOUNT(jVar)";
         _varList_[192]="MAIN.CHARGE(jVar)";
         _varList_[193]="MAX(jVar)";
         _varList_[194]="MAXIMUM.AMT(jVar)";
         _varList_[195]="MCCY(jVar)";
         _varList_[196]="MIN(jVar)";
         _varList_[197]="MINIMUM.AMT(jVar)";
         _varList_[198]="MINIMUM.PERIOD(jVar)";
         _varList_[199]="MODE(jVar)";
         _varList_[200]="MULT.FACTOR(jVar)";
         _varList_[201]="NEXT.DATE.ID(jVar)";
         _varList_[202]="NEXT.POS(jVar)";
         _varList_[203]="NO.CHARGE.TYPE(jVar)";
         _varList_[204]="NO.CHARGES(jVar)";
         _varList_[205]="NO.OF.LOTS(jVar)";
         _varList_[206]="NO.OF.MONTHS(jVar)";
         _varList_[207]="NO.OF.TAXES(jVar)";
         _varList_[208]="NO.TAXES(jVar)";
         _varList_[209]="NON.CONS.TAX.AMT(jVar)";
         _varList_[210]="NUMBER.OF.BANDS(jVar)";
         _varList_[211]="NXT.C.TYP(jVar)";
         _varList_[212]="ORIG.DEAL.AMT(jVar)";
         _varList_[213]="ORIG.DEAL.AMT.CNT(jVar)";
         _varList_[214]="ORIG.MRKT(jVar)";
         _varList_[215]="OTS.PRIN(jVar)";
         _varList_[216]="OTS.PRINCIPAL(jVar)";
         _varList_[217]="OTS.PRINCIPAL.LOCAL(jVar)";
         _varList_[218]="OVERALL.MAX(jVar)";
         _varList_[219]="OVERALL.MAX.AMT(jVar)";
         _varList_[220]="OVERALL.MIN(jVar)";
         _varList_[221]="OVERALL.MIN.AMT(jVar)";
         _varList_[222]="PASS.CCY.MKT(jVar)";
         _varList_[223]="PASS.CROSS.CCY(jVar)";
         _varList_[224]="PASS.CROSS.RATE(jVar)";
         _varList_[225]="PASS.CUST.CDN(jVar)";
         _varList_[226]="PASS.CUSTOMER(jVar)";
         _varList_[227]="PASS.DATA(jVar)";
         _varList_[228]="PASS.DEAL.AMOUNT(jVar)";
         _varList_[229]="PASS.DEAL.CCY(jVar)";
         _varList_[230]="PASS.DWN.CCY(jVar)";
         _varList_[231]="PASSED.CHAR(jVar)";
         _varList_[232]="PASSED.NO(jVar)";
         _varList_[233]="PERCENT(jVar)";
         _varList_[234]="PERIOD.FOR.CHARGES(jVar)";
         _varList_[235]="PERIOD.MONTHS(jVar)";
         _varList_[236]="PL.CATEGORY(jVar)";
         _varList_[237]="POS(jVar)";
         _varList_[238]="POS.NEG(jVar)";
         _varList_[239]="PRIN.AMT(jVar)";
         _varList_[240]="PRINC(jVar)";
         _varList_[241]="PRINCIPAL(jVar)";
         _varList_[242]="PROCESS.LINK.TAX(jVar)";
         _varList_[243]="PROP.CALC.DATA(jVar)";
         _varList_[244]="PUSH(jVar)";
         _varList_[245]="R.CHARGE(jVar)";
         _varList_[246]="R.COMMISSION(jVar)";
         _varList_[247]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
         _varList_[248]="R.COUNTRY.GROUP(jVar)";
         _varList_[249]="R.CUSTOMER(jVar)";
         _varList_[250]="R.TAX(jVar)";
         _varList_[251]="R.TAX.CODE.PARAM(jVar)";
         _varList_[252]="R.TAX.PARAMETER(jVar)";
         _varList_[253]="REM.ZERO.CH(jVar)";
         _varList_[254]="REPORT.DETAILS(jVar)";
         _varList_[255]="RES.CNT(jVar)";
         _varList_[256]="RES.CUST(jVar)";
         _varList_[257]="RES.IDX(jVar)";
         _varList_[258]="RES.LIST(jVar)";
         _varList_[259]="RESIDENCE(jVar)";
         _varList_[260]="RET.ERR(jVar)";
         _varList_[261]="RET.ERROR(jVar)";
         _varList_[262]="RETURN.CODE(jVar)";
         _varList_[263]="ROUND.BASE(jVar)";
         _varList_[264]="ROUND.HALF(jVar)";
         _varList_[265]="ROUND.REMAINDER(jVar)";
         _varList_[266]="ROUND.TYPE(jVar)";
         _varList_[267]="ROUND.UNIT(jVar)";
         _varList_[268]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[269]="SAVE.CHARGE.CODE(jVar)";
         _varList_[270]="SAVE.CHRG.ACCTS(jVar)";
         _varList_[271]="SAVE.COM.CODE(jVar)";
         _varList_[272]="SAVE.COM.TYPE(jVar)";
         _varList_[273]="SAVE.CROSS.CURRENCY(jVar)";
         _varList_[274]="SAVE.CROSS.RATE(jVar)";
         _varList_[275]="SAVE.CUSTOMER(jVar)";
         _varList_[276]="SAVE.DATE(jVar)";
         _varList_[277]="SAVE.DEAL.AMOUNT(jVar)";
         _varList_[278]="SAVE.DEAL.CURRENCY(jVar)";
         _varList_[279]="SAVE.DRAWDOWN.CURRENCY(jVar)";
         _varList_[280]="SAVE.ID.T(jVar)";
         _varList_[281]="SAVE.T.DATA(jVar)";
         _varList_[282]="SAVE.TAX.TYPE(jVar)";
         _varList_[283]="SC(jVar)";
         _varList_[284]="SCAN(jVar)";
         _varList_[285]="SKIP.AMT(jVar)";
         _varList_[286]="SKIP.SPLIT.AMT(jVar)";
         _varList_[287]="SKIP.UPDATE.FLAG(jVar)";
         _varList_[288]="SPLIT.CALC.END.DATE(jVar)";
         _varList_[289]="SPLIT.CALC.ST.DATE(jVar)";
         _varList_[290]="SPLIT.CHARGE.AMOUNT(jVar)";
         _varList_[291]="SPLIT.DEAL.AMT(jVar)";
         _varList_[292]="SPLIT.FOUND(jVar)";
         _varList_[293]="SPLIT.LINK.TAX(jVar)";
         _varList_[294]="SPLIT.LINK.TAX.AMT(jVar)";
         _varList_[295]="SPLIT.LINK.TAX.RATE(jVar)";
         _varList_[296]="SPLIT.POS(jVar)";
         _varList_[297]="SPLIT.TAX.PROCESSING(jVar)";
         _varList_[298]="SPLIT.TAX.RATE(jVar)";
         _varList_[299]="SPLITAMT(jVar)";
         _varList_[300]="SPLITCOUNT(jVar)";
         _varList_[301]="START.DATE(jVar)";
         _varList_[302]="START.POS(jVar)";
         _varList_[303]="STORE.BASE.CURRENCY(jVar)";
         _varList_[304]="STORE.CROSS.RATE(jVar)";
         _varList_[305]="STORE.T.DATA(jVar)";
         _varList_[306]="SUSP.CATEGORY.ACCOUNT(jVar)";
         _varList_[307]="SUSP.TAX.AC.NO(jVar)";
         _varList_[308]="T.DATA(jVar)";
         _varList_[309]="TAX.AC.NO(jVar)";
         _varList_[310]="TAX.ACCT.SUFF(jVar)";
         _varList_[311]="TAX.ARRAY(jVar)";
         _varList_[312]="TAX.BASE.AMT(jVar)";
         _varList_[313]="TAX.BASE.INDICATOR(jVar)";
         _varList_[314]="TAX.CODE(jVar)";
         _varList_[315]="TAX.CODE.CNT(jVar)";
         _varList_[316]="TAX.CODE.PLUS.DATE(jVar)";
         _varList_[317]="TAX.DATA(jVar)";
         _varList_[318]="TAX.EXCHANGE.RTE(jVar)";
         _varList_[319]="TAX.FILE.NAME(jVar)";
         _varList_[320]="TAX.GROUP(jVar)";
         _varList_[321]="TAX.GRP(jVar)";
         _varList_[322]="TAX.ID(jVar)";
         _varList_[323]="TAX.ID.POS(jVar)";
         _varList_[324]="TAX.IDS(jVar)";
         _varList_[325]="TAX.IDX(jVar)";
         _varList_[326]="TAX.OPERAND(jVar)";
         _varList_[327]="TAX.RATE(jVar)";
         _varList_[328]="TAX.REP.DET(jVar)";
         _varList_[329]="TAX.RND(jVar)";
         _varList_[330]="TAX.ROUNDING(jVar)";
         _varList_[331]="TAX.ROUTINE(jVar)";
         _varList_[332]="TAX.SUSPENSE(jVar)";
         _varList_[333]="TAX.TYPE(jVar)";
         _varList_[334]="TAXCODE.ERROR(jVar)";
         _varList_[335]="TBT(jVar)";
         _varList_[336]="TMP.CHG.TYPE(jVar)";
         _varList_[337]="TODAY(Common:THE.GLOBUS.COMMON:87)";
         _varList_[338]="TOT.TAX.AMOUNT(jVar)";
         _varList_[339]="TOT.TAX.CNT(jVar)";
         _varList_[340]="TOTAL.CHARGE.FOREIGN(jVar)";
         _varList_[341]="TOTAL.CHARGE.LOCAL(jVar)";
         _varList_[342]="TOTAL.CHARGES(jVar)";
         _varList_[343]="TPOS(jVar)";
         _varList_[344]="TRAN.AMOUNT(jVar)";
         _varList_[345]="TRANSACTION.CODE.CR(jVar)";
         _varList_[346]="TRANSACTION.CODE.DR(jVar)";
         _varList_[347]="TYPES(jVar)";
         _varList_[348]="UNIT.PERC.CHECK(jVar)";
         _varList_[349]="UNRND.AMT.FCY(jVar)";
         _varList_[350]="UNRND.TAX.AMT.FCY(jVar)";
         _varList_[351]="UNRND.TOTAL.FCY(jVar)";
         _varList_[352]="UPD.SPLIT.TAX.REPORT(jVar)";
         _varList_[353]="UPD.TAX.REPORT(jVar)";
         _varList_[354]="UPTO.AMOUNT(jVar)";
         _varList_[355]="UPTO.AMT(jVar)";
         _varList_[356]="USE.DEAL.RATE(jVar)";
         _varList_[357]="USE.SUPP.RATE(jVar)";
         _varList_[358]="XCOND.DATA(jVar)";
         _varList_[359]="Y.CCY.MKT(jVar)";
         _varList_[360]="Y.ERROR(jVar)";
         _varList_[361]="Y.SAVE.CCY.MKT(jVar)";
         _varList_[362]="Y.TAX.CCY.MKT(jVar)";
         _varList_[363]="YFLAG(jVar)";
         _varList_[364]="YFLG(jVar)";
         _varList_[365]="YI(jVar)";
         _varList_[366]="ZONE(jVar)";
         _varList_[367]="ZONE.CUST(jVar)";
         // The names run in ascending character-code order, so '.' sorts before letters and
         // digits, and uppercase sorts before lowercase. That is why "C.AMOUNT" comes before
         // "CAL", "AMT.LCY" before "AMT1", and these two mixed-case names after "ZONE.CUST". A new
         // name placed by the same rule keeps the list ordered.
         _varList_[368]="customerKey(jVar)";
         _varList_[369]="customerProfile(jVar)";
      }
      // Every call after the first returns this same array object, not a copy. A caller that
      // writes into the returned array changes what all later callers of this instance see.
      return _varList_;
   }


	public String getVarValue(String vName) {
		// A trailing "(type)" suffix is split off, so "AMT(long)" looks up "AMT" as type "long". A
		// "(" at position 0 is not treated as a suffix.
		int iPosSave = vName.lastIndexOf("(");
		String typeS = "jVar";
		if (iPosSave > 0) {
			typeS = vName.substring(iPosSave + 1, vName.length() - 1);
			vName = vName.substring(0, iPosSave);
		}
		String vNameSearch = jSystem.convertNameVar(vName);

		try {
			Class cSymb = getClass();
			Field FV = null;
			String type;
			try {
				// Only this class and its direct superclass are searched. A field declared higher
				// up ends in "N/A".
				FV = cSymb.getDeclaredField(vNameSearch);
				type = FV.getType().getName();
			} catch (NoSuchFieldException ex5) {
				Class cRead = getClass();
				Class cSuper = cRead.getSuperclass();
				FV = cSuper.getDeclaredField(vNameSearch);
				type = FV.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(FV.getLong(this));
			else if (type.equals("String"))
				return (String) FV.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) FV.get(this)).toExternalString();
			// Tries jVar, then String, then long. The first read that does not throw wins.
			try {
				return ((jVar) FV.get(this)).toExternalString();
			} catch (Exception ex6) {
				try {
					return (String) FV.get(this);
				} catch (Exception ex7) {
					try {
						return String.valueOf(FV.getLong(this));
					} catch (Exception ex8) {
						return "N/A";
					}
				}

			}

		} catch (Exception ex5) {
			return "N/A";
		}
	}

	public String setVarValue(String vName, String value) {
		int iPosSave = vName.lastIndexOf("(");
		String typeS = "jVar";
		if (iPosSave > 0) {
			typeS = vName.substring(iPosSave + 1, vName.length() - 1);
			vName = vName.substring(0, iPosSave);
		}
		String vNameSearch = jSystem.convertNameVar(vName);

		try {
			Class cSymb = getClass();
			Field FV = null;
			try {
				FV = cSymb.getDeclaredField(vNameSearch);
			} catch (NoSuchFieldException ex5) {
				Class cSuper = getClass().getSuperclass();
				FV = cSuper.getDeclaredField(vNameSearch);
			}
			// Uses the suffix type, not the field's declared type. A jVar is updated in place. An
			// unparsable long gives "! Failure !".
			if (typeS.equals("long")) {
				FV.setLong(this, Long.parseLong(value));
			} else if (typeS.equals("String")) {
				FV.set(this, value);
			} else {
				((jVar) FV.get(this)).set(value);
			}
		} catch (Exception ex5) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// Creates on first init and resets on later ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}
		// Reuses the session-wide instance under "CG.ChargeConfig", and creates and caches one
		// only when it is absent.
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession()
				.getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession()
					.putComponentInCache("CG.ChargeConfig",
							new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CG.ChargeConfig";
		}
		return _componentList_;
	}

/**
 * Working state for this routine is kept as public jVar fields on the instance, not as locals.
 * Every field starts out null and gets an object only when create() runs.
 */


    /**
     * Gives every field listed here a value from jVarFactory.get(). It must run before any field
     * is read, because reading a member through a field that is still null throws a
     * NullPointerException. A second call replaces the reference in every field, so any reference
     * copied out earlier still points to the object from the earlier call.
     */
    public void create() {
        // None of these assignments reads another field, so their order has no effect. A newly
        // declared field needs its own line here, or it stays null.
        _UPD_SPLIT_TAX_REPORT = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _CHARGE_PERCENT = jVarFactory.get();
        _ADD_INFO_END = jVarFactory.get();
        _UNRND_TOTAL_FCY = jVarFactory.get();
        _AMORTISATION = jVarFactory.get();
        _REPORT_DETAILS = jVarFactory.get();
        _TBT = jVarFactory.get();
        _DEAL_AMOUNT_LOCAL = jVarFactory.get();
        _BASE_AMT_RTN = jVarFactory.get();
        // _RET_ERROR and _RET_ERR are two separate fields, each with its own object. Writing to
        // one leaves the other unchanged.
        _RET_ERROR = jVarFactory.get();
        _DEFAULTED_MINIMUM_AMT = jVarFactory.get();
        _CHARGE_TAX_CODE = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _BACKUP_CROSS_RATE = jVarFactory.get();
        _TAX_RATE = jVarFactory.get();
        _PASS_CCY_MKT = jVarFactory.get();
        _SAVE_CHRG_ACCTS = jVarFactory.get();
        _NON_CONS_TAX_AMT = jVarFactory.get();
        _I_CALC_RTN_CUST = jVarFactory.get();
        // _CUST_ER and _CUS_ER are two separate fields with separate objects. Code that sets one
        // and then reads the other sees a different value.
        _CUST_ER = jVarFactory.get();
        _PASS_DATA = jVarFactory.get();
        _MULT_FACTOR = jVarFactory.get();
        _COM_PRINCIPAL_AMT = jVarFactory.get();
        _CHG_AMT = jVarFactory.get();
        _CHARGE_ROUTINE = jVarFactory.get();
        _POS_NEG = jVarFactory.get();
        _FCCY = jVarFactory.get();
        _SAVE_DEAL_AMOUNT = jVarFactory.get();
        _TAX_ARRAY = jVarFactory.get();
        _SAVE_DEAL_CURRENCY = jVarFactory.get();
        _LINK_LIST = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _SAVE_DATE = jVarFactory.get();
        _I_TAX_BASE_INDICATOR = jVarFactory.get();
        _ADD_INFO_START = jVarFactory.get();
        _ROUND_UNIT = jVarFactory.get();
        _NXT_C_TYP = jVarFactory.get();
        _FUT_DATE_KEY = jVarFactory.get();
        _CHARGE_CURRENCY = jVarFactory.get();
        _PASS_CUSTOMER = jVarFactory.get();
        _I_RETAIN_ZERO_CHG = jVarFactory.get();
        _PASS_DWN_CCY = jVarFactory.get();
        _I_TAX_OPERAND = jVarFactory.get();
        _Y_CCY_MKT = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _CATEGORY_ACCOUNT = jVarFactory.get();
        _YI = jVarFactory.get();
        _CUS_ER = jVarFactory.get();
        _ORIG_MRKT = jVarFactory.get();
        _I_ROUNDING_RULE = jVarFactory.get();
        _C_DISCOUNT_AMT = jVarFactory.get();
        _C_MIN_MAX_CCY = jVarFactory.get();
        _CHARGE_SPLIT = jVarFactory.get();
        _PASS_CROSS_CCY = jVarFactory.get();
        _GWHT_CUSTOMER = jVarFactory.get();
        _I_TYPE = jVarFactory.get();
        _ADD_INFO = jVarFactory.get();
        _LINK_IDX = jVarFactory.get();
        _CALC_TYPE_KEY = jVarFactory.get();
        _TYPES = jVarFactory.get();
        _NUMBER_OF_BANDS = jVarFactory.get();
        _ZONE = jVarFactory.get();
        _I_TAX_EXCHANGE_RATE = jVarFactory.get();
        _UPD_TAX_REPORT = jVarFactory.get();
        _customerProfile = jVarFactory.get();
        _LINK_TAX_POS = jVarFactory.get();
        _I_SPLIT_FLAG = jVarFactory.get();
        _NO_CHARGES = jVarFactory.get();
        _I_CUST_ID = jVarFactory.get();
        _MCCY = jVarFactory.get();
        _JDX = jVarFactory.get();
        _BASE_CCY = jVarFactory.get();
        _R_COUNTRY_GROUP = jVarFactory.get();
        _CURR_LINK_TAX = jVarFactory.get();
        _EXISTING_CODE = jVarFactory.get();
        _CUST_CURRENCY = jVarFactory.get();
        _Y_TAX_CCY_MKT = jVarFactory.get();
        _CHG_IDX = jVarFactory.get();
        _BANDED_RATE = jVarFactory.get();
        _TMP_CHG_TYPE = jVarFactory.get();
        _POS = jVarFactory.get();
        _MIN = jVarFactory.get();
        _SKIP_UPDATE_FLAG = jVarFactory.get();
        _CHARGE_EXCH_RATE = jVarFactory.get();
        _DEF_CCY = jVarFactory.get();
        _SPLIT_CALC_ST_DATE = jVarFactory.get();
        _SC = jVarFactory.get();
        _STORE_T_DATA = jVarFactory.get();
        _TAX_TYPE = jVarFactory.get();
        // _YFLG and _YFLAG are separate fields. Each is set independently here, and neither is an
        // alias of the other.
        _YFLG = jVarFactory.get();
        _SPLIT_LINK_TAX_AMT = jVarFactory.get();
        _PASS_DEAL_AMOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CHARGE_TAX = jVarFactory.get();
        _F_TAX = jVarFactory.get();
        _LINK_CHG_IDX = jVarFactory.get();
        _I_TAX_BASE = jVarFactory.get();
        _I_MINIMUM_PERIOD = jVarFactory.get();
        _SPLIT_LINK_TAX = jVarFactory.get();
        _AMOUNT_TO_ROUND = jVarFactory.get();
        _UPTO_AMOUNT = jVarFactory.get();
        _OTS_PRINCIPAL = jVarFactory.get();
        _RES_CNT = jVarFactory.get();
        _XCOND_DATA = jVarFactory.get();
        _YFLAG = jVarFactory.get();
        _STORE_BASE_CURRENCY = jVarFactory.get();
        _TAX_OPERAND = jVarFactory.get();
        // _OVERALL_MAX_AMT and _OVERALL_MAX are separate fields, as are _OVERALL_MIN_AMT and
        // _OVERALL_MIN. Each one gets its own object from jVarFactory.get().
        _OVERALL_MAX_AMT = jVarFactory.get();
        _CHARGE_CODE = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _I_PERIOD_MONTHS = jVarFactory.get();
        _R_TAX_PARAMETER = jVarFactory.get();
        _NEXT_POS = jVarFactory.get();
        _I_START_DATE = jVarFactory.get();
        _I_EXCH_RATE = jVarFactory.get();
        _CURR_TAX_POS = jVarFactory.get();
        _CONTRACT_GRP = jVarFactory.get();
        _SKIP_SPLIT_AMT = jVarFactory.get();
        _I_TAX_MODE = jVarFactory.get();
        _I_SUSP_CAT_ACC = jVarFactory.get();
        _I_CHARGE_PERIOD = jVarFactory.get();
        _RESIDENCE = jVarFactory.get();
        _LCL_AMT = jVarFactory.get();
        _TAX_FILE_NAME = jVarFactory.get();
        _R_COMMISSION = jVarFactory.get();
        _STORE_CROSS_RATE = jVarFactory.get();
        _EBAPI = jVarFactory.get();
        _SAVE_COM_CODE = jVarFactory.get();
        _I_TAX_ROUNDING = jVarFactory.get();
        _COM_POS = jVarFactory.get();
        _LOCAL_AMOUNT = jVarFactory.get();
        _MAX = jVarFactory.get();
        _Y_SAVE_CCY_MKT = jVarFactory.get();
        _SAVE_CHARGE_CODE = jVarFactory.get();
        _BASE_ROUND_UNIT = jVarFactory.get();
        _PASS_CROSS_RATE = jVarFactory.get();
        _NO_OF_MONTHS = jVarFactory.get();
        _PUSH = jVarFactory.get();
        _BANDS_COUNT = jVarFactory.get();
        _OTS_PRINCIPAL_LOCAL = jVarFactory.get();
        _I_CALC_RTN_CROSS_RATE = jVarFactory.get();
        _ZONE_CUST = jVarFactory.get();
        _TAX_ACCT_SUFF = jVarFactory.get();
        _FINAL_BAND = jVarFactory.get();
        _CALC_AMOUNT = jVarFactory.get();
        // _OVERALL_MIN_AMT is distinct from _OVERALL_MIN, which is set further down. A value
        // stored in one does not appear in the other.
        _OVERALL_MIN_AMT = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _PL_CATEGORY = jVarFactory.get();
        _SPLIT_CALC_END_DATE = jVarFactory.get();
        _F_TAX_PARAMETER = jVarFactory.get();
        _CHARGE_AMOUNT_FOREIGN = jVarFactory.get();
        _LIABLE = jVarFactory.get();
        _CALC_START_DATE = jVarFactory.get();
        _OVERALL_MIN = jVarFactory.get();
        _TAX_ID_POS = jVarFactory.get();
        _TAX_AC_NO = jVarFactory.get();
        _OTS_PRIN = jVarFactory.get();
        _SPLITCOUNT = jVarFactory.get();
        _ACCRUAL_MIN_AMT = jVarFactory.get();
        _ROUND_HALF = jVarFactory.get();
        _ROUND_TYPE = jVarFactory.get();
        _PERIOD_MONTHS = jVarFactory.get();
        _CALC_TYPE = jVarFactory.get();
        _I_TR_CODE_DR = jVarFactory.get();
        _TAX_ID = jVarFactory.get();
        _CHARGE_APPLICABLE = jVarFactory.get();
        _CALC_END_DATE = jVarFactory.get();
        _HOLDER = jVarFactory.get();
        _C_PERIOD = jVarFactory.get();
        _SAVE_CUSTOMER = jVarFactory.get();
        _START_POS = jVarFactory.get();
        _CHARGE_PERIOD = jVarFactory.get();
        _I_COMM_CCY_AMOUNT = jVarFactory.get();
        _LCCY_AMT = jVarFactory.get();
        _I_TR_CODE_CR = jVarFactory.get();
        _GWHT_RET_ERROR = jVarFactory.get();
        _RES_LIST = jVarFactory.get();
        _CURRENCY_POS = jVarFactory.get();
        _NEXT_DATE_ID = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _EXIST_CODE_POS = jVarFactory.get();
        _ER = jVarFactory.get();
        _SKIP_AMT = jVarFactory.get();
        _COUNTRY_GROUP_ER = jVarFactory.get();
        _AMT2 = jVarFactory.get();
        _ITE = jVarFactory.get();
        _AMT1 = jVarFactory.get();
        _I_CALC_TYPE = jVarFactory.get();
        _SAVE_DRAWDOWN_CURRENCY = jVarFactory.get();
        _ORIG_DEAL_AMT = jVarFactory.get();
        _TAX_REP_DET = jVarFactory.get();
        _LAST_UPTO_AMOUNT = jVarFactory.get();
        _SUSP_CATEGORY_ACCOUNT = jVarFactory.get();
        _SAVE_CROSS_CURRENCY = jVarFactory.get();
        _C_CURRENCY = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _REM_ZERO_CH = jVarFactory.get();
        _I_CAT_ACC = jVarFactory.get();
        _SAVE_T_DATA = jVarFactory.get();
        _TAX_ROUTINE = jVarFactory.get();
        _CHARGE_AMOUNT_LOCAL = jVarFactory.get();
        _DEAL_RATE_TO_LCCY = jVarFactory.get();
        _I_CALC_CHARGE_SPLIT = jVarFactory.get();
        _FLD = jVarFactory.get();
        _TAX_CODE_PLUS_DATE = jVarFactory.get();
        _C_MAX_AMT = jVarFactory.get();
        _R_TAX = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _NO_OF_LOTS = jVarFactory.get();
        _I_CHARGE_ROUTINE_START = jVarFactory.get();
        _I_CODE = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _COUNTRY_ER = jVarFactory.get();
        _UPTO_AMT = jVarFactory.get();
        _CCY = jVarFactory.get();
        _SPLITAMT = jVarFactory.get();
        _USE_DEAL_RATE = jVarFactory.get();
        _OVERALL_MAX = jVarFactory.get();
        _TAX_EXCHANGE_RTE = jVarFactory.get();
        _NO_TAXES = jVarFactory.get();
        _FUT_DATE = jVarFactory.get();
        _DATE_CHECK = jVarFactory.get();
        _TAX_CODE_CNT = jVarFactory.get();
        _ROUND_REMAINDER = jVarFactory.get();
        _ORIG_DEAL_AMT_CNT = jVarFactory.get();
        _BAND_IDX = jVarFactory.get();
        _I_TAX_ON_CHARGE = jVarFactory.get();
        _MAIN_CHARGE = jVarFactory.get();
        _I_LOCAL = jVarFactory.get();
        _TOT_TAX_AMOUNT = jVarFactory.get();
        _CURR_TAX_ID = jVarFactory.get();
        _AMT_FCY = jVarFactory.get();
        _MAXIMUM_AMT = jVarFactory.get();
        _TAX_ROUNDING = jVarFactory.get();
        _EXISTING_AMT = jVarFactory.get();
        _CURR_COM_ID = jVarFactory.get();
        _CAL = jVarFactory.get();
        _SAVE_TAX_TYPE = jVarFactory.get();
        _TAXCODE_ERROR = jVarFactory.get();
        _RES_CUST = jVarFactory.get();
        _I_DEAL_AMT = jVarFactory.get();
        _I_DEAL_AMT_LCY = jVarFactory.get();
        _F_CUSTOMER_CHARGE = jVarFactory.get();
        _UNRND_AMT_FCY = jVarFactory.get();
        _CUST_AMOUNT = jVarFactory.get();
        _MODE = jVarFactory.get();
        _TOTAL_CHARGES = jVarFactory.get();
        _TAX_GROUP = jVarFactory.get();
        _USE_SUPP_RATE = jVarFactory.get();
        _C_MIN_AMT = jVarFactory.get();
        _TAX_CODE = jVarFactory.get();
        _I_CALC_RTN_CROSS_CCY = jVarFactory.get();
        _PERCENT = jVarFactory.get();
        _TAX_GRP = jVarFactory.get();
        _COMM_TYPE_DATE = jVarFactory.get();
        _PRIN_AMT = jVarFactory.get();
        _CUST_PREMIUM = jVarFactory.get();
        _I_END_DATE = jVarFactory.get();
        _SPLIT_CHARGE_AMOUNT = jVarFactory.get();
        _I_CALC_RTN_CUST_CDN = jVarFactory.get();
        _UNRND_TAX_AMT_FCY = jVarFactory.get();
        _SPLIT_LINK_TAX_RATE = jVarFactory.get();
        _TAX_DATA = jVarFactory.get();
        _UNIT_PERC_CHECK = jVarFactory.get();
        _RES_IDX = jVarFactory.get();
        _TAX_IDX = jVarFactory.get();
        _I_TAX_RATE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _TAX_IDS = jVarFactory.get();
        _EVENT = jVarFactory.get();
        _I_CHARGE_ROUTINE_END = jVarFactory.get();
        _LINK_ID = jVarFactory.get();
        _TAX_BASE_AMT = jVarFactory.get();
        _APP_RND = jVarFactory.get();
        _SPLIT_DEAL_AMT = jVarFactory.get();
        _SUSP_TAX_AC_NO = jVarFactory.get();
        _C_AMOUNT = jVarFactory.get();
        _TRAN_AMOUNT = jVarFactory.get();
        _CHARGE_AMOUNT = jVarFactory.get();
        _BASE_ROUND_TYPE = jVarFactory.get();
        _I_TAX_REPORT_DETAILS = jVarFactory.get();
        _R_CHARGE = jVarFactory.get();
        _ROUND_BASE = jVarFactory.get();
        _I_CALC_RTN_CCY_MKT = jVarFactory.get();
        _I_CALC_RTN_DEAL_CCY = jVarFactory.get();
        _CALC_PRINC = jVarFactory.get();
        _BANDS = jVarFactory.get();
        // _customerKey and _customerProfile are plain fields like the rest, set the same way
        // regardless of their lowercase names.
        _customerKey = jVarFactory.get();
        _SCAN = jVarFactory.get();
        _AFI = jVarFactory.get();
        _PRINC = jVarFactory.get();
        _CUST_PERCENT = jVarFactory.get();
        _MINIMUM_AMT = jVarFactory.get();
        _SPLIT_TAX_RATE = jVarFactory.get();
        _CHARGE_DETAILS = jVarFactory.get();
        _IDX = jVarFactory.get();
        _DEFAULTED_OVERALL_MAX_AMT = jVarFactory.get();
        _CCY_DATE = jVarFactory.get();
        _I_FOREIGN = jVarFactory.get();
        _DEFAULTED_MAXIMUM_AMT = jVarFactory.get();
        _PASS_CUST_CDN = jVarFactory.get();
        _SPLIT_TAX_PROCESSING = jVarFactory.get();
        _I_CHG_CCY_AMOUNT = jVarFactory.get();
        _I_CALC_RTN_DEAL_AMT = jVarFactory.get();
        _I_AMORTISATION = jVarFactory.get();
        _C_CUSTOMER = jVarFactory.get();
        _C_PREMIUM_AMT = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _CUST_DISCOUNT = jVarFactory.get();
        _CCY1 = jVarFactory.get();
        _TOT_TAX_CNT = jVarFactory.get();
        _GWHT_RET_AMT = jVarFactory.get();
        _I_CALC_RTN_DWN_CCY = jVarFactory.get();
        _CHARGE_TYPE = jVarFactory.get();
        _MINIMUM_PERIOD = jVarFactory.get();
        _AMT_LCY = jVarFactory.get();
        _I_MAIN_TAX_ZERO = jVarFactory.get();
        _DOMICILE = jVarFactory.get();
        _CALC_SPLIT = jVarFactory.get();
        _TRANSACTION_CODE_DR = jVarFactory.get();
        _NO_OF_TAXES = jVarFactory.get();
        _I_CHARGE_DEF_CCY = jVarFactory.get();
        _FST_C_TYP = jVarFactory.get();
        _PASS_DEAL_CCY = jVarFactory.get();
        _TAX_SUSPENSE = jVarFactory.get();
        _PROCESS_LINK_TAX = jVarFactory.get();
        _TAX_RND = jVarFactory.get();
        _I = jVarFactory.get();
        _I_TAX_CURRENCY_MARKET = jVarFactory.get();
        _D = jVarFactory.get();
        _SAVE_ID_T = jVarFactory.get();
        _TRANSACTION_CODE_CR = jVarFactory.get();
        _PROP_CALC_DATA = jVarFactory.get();
        _APP_ROUNDING = jVarFactory.get();
        _R_TAX_CODE_PARAM = jVarFactory.get();
        _TAX_BASE_INDICATOR = jVarFactory.get();
        _SAVE_COM_TYPE = jVarFactory.get();
        _SPLIT_FOUND = jVarFactory.get();
        _SPLIT_POS = jVarFactory.get();
        _NO_CHARGE_TYPE = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _DEFAULTED_UPTO_AMT = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _PRINCIPAL = jVarFactory.get();
        _C_PERCENT = jVarFactory.get();
        _DEFAULTED_OVERALL_MIN_AMT = jVarFactory.get();
        _PERIOD_FOR_CHARGES = jVarFactory.get();
        _SAVE_CROSS_RATE = jVarFactory.get();
        _INT_CATEGORY = jVarFactory.get();
    }

    // release() and reset() stood in a part of the class that is not in the tree: they
    // release and reset what create() allocates.
    public void release() {
        _UPD_SPLIT_TAX_REPORT.release();
        _CUST_ID.release();
        _TPOS.release();
        _CHARGE_PERCENT.release();
        _ADD_INFO_END.release();
        _UNRND_TOTAL_FCY.release();
        _AMORTISATION.release();
        _REPORT_DETAILS.release();
        _TBT.release();
        _DEAL_AMOUNT_LOCAL.release();
        _BASE_AMT_RTN.release();
        _RET_ERROR.release();
        _DEFAULTED_MINIMUM_AMT.release();
        _CHARGE_TAX_CODE.release();
        _END_DATE.release();
        _BACKUP_CROSS_RATE.release();
        _TAX_RATE.release();
        _PASS_CCY_MKT.release();
        _SAVE_CHRG_ACCTS.release();
        _NON_CONS_TAX_AMT.release();
        _I_CALC_RTN_CUST.release();
        _CUST_ER.release();
        _PASS_DATA.release();
        _MULT_FACTOR.release();
        _COM_PRINCIPAL_AMT.release();
        _CHG_AMT.release();
        _CHARGE_ROUTINE.release();
        _POS_NEG.release();
        _FCCY.release();
        _SAVE_DEAL_AMOUNT.release();
        _TAX_ARRAY.release();
        _SAVE_DEAL_CURRENCY.release();
        _LINK_LIST.release();
        _RETURN_CODE.release();
        _SAVE_DATE.release();
        _I_TAX_BASE_INDICATOR.release();
        _ADD_INFO_START.release();
        _ROUND_UNIT.release();
        _NXT_C_TYP.release();
        _FUT_DATE_KEY.release();
        _CHARGE_CURRENCY.release();
        _PASS_CUSTOMER.release();
        _I_RETAIN_ZERO_CHG.release();
        _PASS_DWN_CCY.release();
        _I_TAX_OPERAND.release();
        _Y_CCY_MKT.release();
        _R_CUSTOMER.release();
        _CATEGORY_ACCOUNT.release();
        _YI.release();
        _CUS_ER.release();
        _ORIG_MRKT.release();
        _I_ROUNDING_RULE.release();
        _C_DISCOUNT_AMT.release();
        _C_MIN_MAX_CCY.release();
        _CHARGE_SPLIT.release();
        _PASS_CROSS_CCY.release();
        _GWHT_CUSTOMER.release();
        _I_TYPE.release();
        _ADD_INFO.release();
        _LINK_IDX.release();
        _CALC_TYPE_KEY.release();
        _TYPES.release();
        _NUMBER_OF_BANDS.release();
        _ZONE.release();
        _I_TAX_EXCHANGE_RATE.release();
        _UPD_TAX_REPORT.release();
        _customerProfile.release();
        _LINK_TAX_POS.release();
        _I_SPLIT_FLAG.release();
        _NO_CHARGES.release();
        _I_CUST_ID.release();
        _MCCY.release();
        _JDX.release();
        _BASE_CCY.release();
        _R_COUNTRY_GROUP.release();
        _CURR_LINK_TAX.release();
        _EXISTING_CODE.release();
        _CUST_CURRENCY.release();
        _Y_TAX_CCY_MKT.release();
        _CHG_IDX.release();
        _BANDED_RATE.release();
        _TMP_CHG_TYPE.release();
        _POS.release();
        _MIN.release();
        _SKIP_UPDATE_FLAG.release();
        _CHARGE_EXCH_RATE.release();
        _DEF_CCY.release();
        _SPLIT_CALC_ST_DATE.release();
        _SC.release();
        _STORE_T_DATA.release();
        _TAX_TYPE.release();
        _YFLG.release();
        _SPLIT_LINK_TAX_AMT.release();
        _PASS_DEAL_AMOUNT.release();
        _PASSED_NO.release();
        _CHARGE_TAX.release();
        _F_TAX.release();
        _LINK_CHG_IDX.release();
        _I_TAX_BASE.release();
        _I_MINIMUM_PERIOD.release();
        _SPLIT_LINK_TAX.release();
        _AMOUNT_TO_ROUND.release();
        _UPTO_AMOUNT.release();
        _OTS_PRINCIPAL.release();
        _RES_CNT.release();
        _XCOND_DATA.release();
        _YFLAG.release();
        _STORE_BASE_CURRENCY.release();
        _TAX_OPERAND.release();
        _OVERALL_MAX_AMT.release();
        _CHARGE_CODE.release();
        _RET_ERR.release();
        _I_PERIOD_MONTHS.release();
        _R_TAX_PARAMETER.release();
        _NEXT_POS.release();
        _I_START_DATE.release();
        _I_EXCH_RATE.release();
        _CURR_TAX_POS.release();
        _CONTRACT_GRP.release();
        _SKIP_SPLIT_AMT.release();
        _I_TAX_MODE.release();
        _I_SUSP_CAT_ACC.release();
        _I_CHARGE_PERIOD.release();
        _RESIDENCE.release();
        _LCL_AMT.release();
        _TAX_FILE_NAME.release();
        _R_COMMISSION.release();
        _STORE_CROSS_RATE.release();
        _EBAPI.release();
        _SAVE_COM_CODE.release();
        _I_TAX_ROUNDING.release();
        _COM_POS.release();
        _LOCAL_AMOUNT.release();
        _MAX.release();
        _Y_SAVE_CCY_MKT.release();
        _SAVE_CHARGE_CODE.release();
        _BASE_ROUND_UNIT.release();
        _PASS_CROSS_RATE.release();
        _NO_OF_MONTHS.release();
        _PUSH.release();
        _BANDS_COUNT.release();
        _OTS_PRINCIPAL_LOCAL.release();
        _I_CALC_RTN_CROSS_RATE.release();
        _ZONE_CUST.release();
        _TAX_ACCT_SUFF.release();
        _FINAL_BAND.release();
        _CALC_AMOUNT.release();
        _OVERALL_MIN_AMT.release();
        _EXCH_RATE.release();
        _PL_CATEGORY.release();
        _SPLIT_CALC_END_DATE.release();
        _F_TAX_PARAMETER.release();
        _CHARGE_AMOUNT_FOREIGN.release();
        _LIABLE.release();
        _CALC_START_DATE.release();
        _OVERALL_MIN.release();
        _TAX_ID_POS.release();
        _TAX_AC_NO.release();
        _OTS_PRIN.release();
        _SPLITCOUNT.release();
        _ACCRUAL_MIN_AMT.release();
        _ROUND_HALF.release();
        _ROUND_TYPE.release();
        _PERIOD_MONTHS.release();
        _CALC_TYPE.release();
        _I_TR_CODE_DR.release();
        _TAX_ID.release();
        _CHARGE_APPLICABLE.release();
        _CALC_END_DATE.release();
        _HOLDER.release();
        _C_PERIOD.release();
        _SAVE_CUSTOMER.release();
        _START_POS.release();
        _CHARGE_PERIOD.release();
        _I_COMM_CCY_AMOUNT.release();
        _LCCY_AMT.release();
        _I_TR_CODE_CR.release();
        _GWHT_RET_ERROR.release();
        _RES_LIST.release();
        _CURRENCY_POS.release();
        _NEXT_DATE_ID.release();
        _START_DATE.release();
        _EXIST_CODE_POS.release();
        _ER.release();
        _SKIP_AMT.release();
        _COUNTRY_GROUP_ER.release();
        _AMT2.release();
        _ITE.release();
        _AMT1.release();
        _I_CALC_TYPE.release();
        _SAVE_DRAWDOWN_CURRENCY.release();
        _ORIG_DEAL_AMT.release();
        _TAX_REP_DET.release();
        _LAST_UPTO_AMOUNT.release();
        _SUSP_CATEGORY_ACCOUNT.release();
        _SAVE_CROSS_CURRENCY.release();
        _C_CURRENCY.release();
        _ARGUMENTS.release();
        _REM_ZERO_CH.release();
        _I_CAT_ACC.release();
        _SAVE_T_DATA.release();
        _TAX_ROUTINE.release();
        _CHARGE_AMOUNT_LOCAL.release();
        _DEAL_RATE_TO_LCCY.release();
        _I_CALC_CHARGE_SPLIT.release();
        _FLD.release();
        _TAX_CODE_PLUS_DATE.release();
        _C_MAX_AMT.release();
        _R_TAX.release();
        _Y_ERROR.release();
        _NO_OF_LOTS.release();
        _I_CHARGE_ROUTINE_START.release();
        _I_CODE.release();
        _CHECKFILE1.release();
        _COUNTRY_ER.release();
        _UPTO_AMT.release();
        _CCY.release();
        _SPLITAMT.release();
        _USE_DEAL_RATE.release();
        _OVERALL_MAX.release();
        _TAX_EXCHANGE_RTE.release();
        _NO_TAXES.release();
        _FUT_DATE.release();
        _DATE_CHECK.release();
        _TAX_CODE_CNT.release();
        _ROUND_REMAINDER.release();
        _ORIG_DEAL_AMT_CNT.release();
        _BAND_IDX.release();
        _I_TAX_ON_CHARGE.release();
        _MAIN_CHARGE.release();
        _I_LOCAL.release();
        _TOT_TAX_AMOUNT.release();
        _CURR_TAX_ID.release();
        _AMT_FCY.release();
        _MAXIMUM_AMT.release();
        _TAX_ROUNDING.release();
        _EXISTING_AMT.release();
        _CURR_COM_ID.release();
        _CAL.release();
        _SAVE_TAX_TYPE.release();
        _TAXCODE_ERROR.release();
        _RES_CUST.release();
        _I_DEAL_AMT.release();
        _I_DEAL_AMT_LCY.release();
        _F_CUSTOMER_CHARGE.release();
        _UNRND_AMT_FCY.release();
        _CUST_AMOUNT.release();
        _MODE.release();
        _TOTAL_CHARGES.release();
        _TAX_GROUP.release();
        _USE_SUPP_RATE.release();
        _C_MIN_AMT.release();
        _TAX_CODE.release();
        _I_CALC_RTN_CROSS_CCY.release();
        _PERCENT.release();
        _TAX_GRP.release();
        _COMM_TYPE_DATE.release();
        _PRIN_AMT.release();
        _CUST_PREMIUM.release();
        _I_END_DATE.release();
        _SPLIT_CHARGE_AMOUNT.release();
        _I_CALC_RTN_CUST_CDN.release();
        _UNRND_TAX_AMT_FCY.release();
        _SPLIT_LINK_TAX_RATE.release();
        _TAX_DATA.release();
        _UNIT_PERC_CHECK.release();
        _RES_IDX.release();
        _TAX_IDX.release();
        _I_TAX_RATE.release();
        _PASSED_CHAR.release();
        _TAX_IDS.release();
        _EVENT.release();
        _I_CHARGE_ROUTINE_END.release();
        _LINK_ID.release();
        _TAX_BASE_AMT.release();
        _APP_RND.release();
        _SPLIT_DEAL_AMT.release();
        _SUSP_TAX_AC_NO.release();
        _C_AMOUNT.release();
        _TRAN_AMOUNT.release();
        _CHARGE_AMOUNT.release();
        _BASE_ROUND_TYPE.release();
        _I_TAX_REPORT_DETAILS.release();
        _R_CHARGE.release();
        _ROUND_BASE.release();
        _I_CALC_RTN_CCY_MKT.release();
        _I_CALC_RTN_DEAL_CCY.release();
        _CALC_PRINC.release();
        _BANDS.release();
        _customerKey.release();
        _SCAN.release();
        _AFI.release();
        _PRINC.release();
        _CUST_PERCENT.release();
        _MINIMUM_AMT.release();
        _SPLIT_TAX_RATE.release();
        _CHARGE_DETAILS.release();
        _IDX.release();
        _DEFAULTED_OVERALL_MAX_AMT.release();
        _CCY_DATE.release();
        _I_FOREIGN.release();
        _DEFAULTED_MAXIMUM_AMT.release();
        _PASS_CUST_CDN.release();
        _SPLIT_TAX_PROCESSING.release();
        _I_CHG_CCY_AMOUNT.release();
        _I_CALC_RTN_DEAL_AMT.release();
        _I_AMORTISATION.release();
        _C_CUSTOMER.release();
        _C_PREMIUM_AMT.release();
        _CUST_NO.release();
        _CCY2.release();
        _CUST_DISCOUNT.release();
        _CCY1.release();
        _TOT_TAX_CNT.release();
        _GWHT_RET_AMT.release();
        _I_CALC_RTN_DWN_CCY.release();
        _CHARGE_TYPE.release();
        _MINIMUM_PERIOD.release();
        _AMT_LCY.release();
        _I_MAIN_TAX_ZERO.release();
        _DOMICILE.release();
        _CALC_SPLIT.release();
        _TRANSACTION_CODE_DR.release();
        _NO_OF_TAXES.release();
        _I_CHARGE_DEF_CCY.release();
        _FST_C_TYP.release();
        _PASS_DEAL_CCY.release();
        _TAX_SUSPENSE.release();
        _PROCESS_LINK_TAX.release();
        _TAX_RND.release();
        _I.release();
        _I_TAX_CURRENCY_MARKET.release();
        _D.release();
        _SAVE_ID_T.release();
        _TRANSACTION_CODE_CR.release();
        _PROP_CALC_DATA.release();
        _APP_ROUNDING.release();
        _R_TAX_CODE_PARAM.release();
        _TAX_BASE_INDICATOR.release();
        _SAVE_COM_TYPE.release();
        _SPLIT_FOUND.release();
        _SPLIT_POS.release();
        _NO_CHARGE_TYPE.release();
        _EFF_DATE.release();
        _DEFAULTED_UPTO_AMT.release();
        _FOUND.release();
        _PRINCIPAL.release();
        _C_PERCENT.release();
        _DEFAULTED_OVERALL_MIN_AMT.release();
        _PERIOD_FOR_CHARGES.release();
        _SAVE_CROSS_RATE.release();
        _INT_CATEGORY.release();
    }

    public void reset() {
        _UPD_SPLIT_TAX_REPORT.reset();
        _CUST_ID.reset();
        _TPOS.reset();
        _CHARGE_PERCENT.reset();
        _ADD_INFO_END.reset();
        _UNRND_TOTAL_FCY.reset();
        _AMORTISATION.reset();
        _REPORT_DETAILS.reset();
        _TBT.reset();
        _DEAL_AMOUNT_LOCAL.reset();
        _BASE_AMT_RTN.reset();
        _RET_ERROR.reset();
        _DEFAULTED_MINIMUM_AMT.reset();
        _CHARGE_TAX_CODE.reset();
        _END_DATE.reset();
        _BACKUP_CROSS_RATE.reset();
        _TAX_RATE.reset();
        _PASS_CCY_MKT.reset();
        _SAVE_CHRG_ACCTS.reset();
        _NON_CONS_TAX_AMT.reset();
        _I_CALC_RTN_CUST.reset();
        _CUST_ER.reset();
        _PASS_DATA.reset();
        _MULT_FACTOR.reset();
        _COM_PRINCIPAL_AMT.reset();
        _CHG_AMT.reset();
        _CHARGE_ROUTINE.reset();
        _POS_NEG.reset();
        _FCCY.reset();
        _SAVE_DEAL_AMOUNT.reset();
        _TAX_ARRAY.reset();
        _SAVE_DEAL_CURRENCY.reset();
        _LINK_LIST.reset();
        _RETURN_CODE.reset();
        _SAVE_DATE.reset();
        _I_TAX_BASE_INDICATOR.reset();
        _ADD_INFO_START.reset();
        _ROUND_UNIT.reset();
        _NXT_C_TYP.reset();
        _FUT_DATE_KEY.reset();
        _CHARGE_CURRENCY.reset();
        _PASS_CUSTOMER.reset();
        _I_RETAIN_ZERO_CHG.reset();
        _PASS_DWN_CCY.reset();
        _I_TAX_OPERAND.reset();
        _Y_CCY_MKT.reset();
        _R_CUSTOMER.reset();
        _CATEGORY_ACCOUNT.reset();
        _YI.reset();
        _CUS_ER.reset();
        _ORIG_MRKT.reset();
        _I_ROUNDING_RULE.reset();
        _C_DISCOUNT_AMT.reset();
        _C_MIN_MAX_CCY.reset();
        _CHARGE_SPLIT.reset();
        _PASS_CROSS_CCY.reset();
        _GWHT_CUSTOMER.reset();
        _I_TYPE.reset();
        _ADD_INFO.reset();
        _LINK_IDX.reset();
        _CALC_TYPE_KEY.reset();
        _TYPES.reset();
        _NUMBER_OF_BANDS.reset();
        _ZONE.reset();
        _I_TAX_EXCHANGE_RATE.reset();
        _UPD_TAX_REPORT.reset();
        _customerProfile.reset();
        _LINK_TAX_POS.reset();
        _I_SPLIT_FLAG.reset();
        _NO_CHARGES.reset();
        _I_CUST_ID.reset();
        _MCCY.reset();
        _JDX.reset();
        _BASE_CCY.reset();
        _R_COUNTRY_GROUP.reset();
        _CURR_LINK_TAX.reset();
        _EXISTING_CODE.reset();
        _CUST_CURRENCY.reset();
        _Y_TAX_CCY_MKT.reset();
        _CHG_IDX.reset();
        _BANDED_RATE.reset();
        _TMP_CHG_TYPE.reset();
        _POS.reset();
        _MIN.reset();
        _SKIP_UPDATE_FLAG.reset();
        _CHARGE_EXCH_RATE.reset();
        _DEF_CCY.reset();
        _SPLIT_CALC_ST_DATE.reset();
        _SC.reset();
        _STORE_T_DATA.reset();
        _TAX_TYPE.reset();
        _YFLG.reset();
        _SPLIT_LINK_TAX_AMT.reset();
        _PASS_DEAL_AMOUNT.reset();
        _PASSED_NO.reset();
        _CHARGE_TAX.reset();
        _F_TAX.reset();
        _LINK_CHG_IDX.reset();
        _I_TAX_BASE.reset();
        _I_MINIMUM_PERIOD.reset();
        _SPLIT_LINK_TAX.reset();
        _AMOUNT_TO_ROUND.reset();
        _UPTO_AMOUNT.reset();
        _OTS_PRINCIPAL.reset();
        _RES_CNT.reset();
        _XCOND_DATA.reset();
        _YFLAG.reset();
        _STORE_BASE_CURRENCY.reset();
        _TAX_OPERAND.reset();
        _OVERALL_MAX_AMT.reset();
        _CHARGE_CODE.reset();
        _RET_ERR.reset();
        _I_PERIOD_MONTHS.reset();
        _R_TAX_PARAMETER.reset();
        _NEXT_POS.reset();
        _I_START_DATE.reset();
        _I_EXCH_RATE.reset();
        _CURR_TAX_POS.reset();
        _CONTRACT_GRP.reset();
        _SKIP_SPLIT_AMT.reset();
        _I_TAX_MODE.reset();
        _I_SUSP_CAT_ACC.reset();
        _I_CHARGE_PERIOD.reset();
        _RESIDENCE.reset();
        _LCL_AMT.reset();
        _TAX_FILE_NAME.reset();
        _R_COMMISSION.reset();
        _STORE_CROSS_RATE.reset();
        _EBAPI.reset();
        _SAVE_COM_CODE.reset();
        _I_TAX_ROUNDING.reset();
        _COM_POS.reset();
        _LOCAL_AMOUNT.reset();
        _MAX.reset();
        _Y_SAVE_CCY_MKT.reset();
        _SAVE_CHARGE_CODE.reset();
        _BASE_ROUND_UNIT.reset();
        _PASS_CROSS_RATE.reset();
        _NO_OF_MONTHS.reset();
        _PUSH.reset();
        _BANDS_COUNT.reset();
        _OTS_PRINCIPAL_LOCAL.reset();
        _I_CALC_RTN_CROSS_RATE.reset();
        _ZONE_CUST.reset();
        _TAX_ACCT_SUFF.reset();
        _FINAL_BAND.reset();
        _CALC_AMOUNT.reset();
        _OVERALL_MIN_AMT.reset();
        _EXCH_RATE.reset();
        _PL_CATEGORY.reset();
        _SPLIT_CALC_END_DATE.reset();
        _F_TAX_PARAMETER.reset();
        _CHARGE_AMOUNT_FOREIGN.reset();
        _LIABLE.reset();
        _CALC_START_DATE.reset();
        _OVERALL_MIN.reset();
        _TAX_ID_POS.reset();
        _TAX_AC_NO.reset();
        _OTS_PRIN.reset();
        _SPLITCOUNT.reset();
        _ACCRUAL_MIN_AMT.reset();
        _ROUND_HALF.reset();
        _ROUND_TYPE.reset();
        _PERIOD_MONTHS.reset();
        _CALC_TYPE.reset();
        _I_TR_CODE_DR.reset();
        _TAX_ID.reset();
        _CHARGE_APPLICABLE.reset();
        _CALC_END_DATE.reset();
        _HOLDER.reset();
        _C_PERIOD.reset();
        _SAVE_CUSTOMER.reset();
        _START_POS.reset();
        _CHARGE_PERIOD.reset();
        _I_COMM_CCY_AMOUNT.reset();
        _LCCY_AMT.reset();
        _I_TR_CODE_CR.reset();
        _GWHT_RET_ERROR.reset();
        _RES_LIST.reset();
        _CURRENCY_POS.reset();
        _NEXT_DATE_ID.reset();
        _START_DATE.reset();
        _EXIST_CODE_POS.reset();
        _ER.reset();
        _SKIP_AMT.reset();
        _COUNTRY_GROUP_ER.reset();
        _AMT2.reset();
        _ITE.reset();
        _AMT1.reset();
        _I_CALC_TYPE.reset();
        _SAVE_DRAWDOWN_CURRENCY.reset();
        _ORIG_DEAL_AMT.reset();
        _TAX_REP_DET.reset();
        _LAST_UPTO_AMOUNT.reset();
        _SUSP_CATEGORY_ACCOUNT.reset();
        _SAVE_CROSS_CURRENCY.reset();
        _C_CURRENCY.reset();
        _ARGUMENTS.reset();
        _REM_ZERO_CH.reset();
        _I_CAT_ACC.reset();
        _SAVE_T_DATA.reset();
        _TAX_ROUTINE.reset();
        _CHARGE_AMOUNT_LOCAL.reset();
        _DEAL_RATE_TO_LCCY.reset();
        _I_CALC_CHARGE_SPLIT.reset();
        _FLD.reset();
        _TAX_CODE_PLUS_DATE.reset();
        _C_MAX_AMT.reset();
        _R_TAX.reset();
        _Y_ERROR.reset();
        _NO_OF_LOTS.reset();
        _I_CHARGE_ROUTINE_START.reset();
        _I_CODE.reset();
        _CHECKFILE1.reset();
        _COUNTRY_ER.reset();
        _UPTO_AMT.reset();
        _CCY.reset();
        _SPLITAMT.reset();
        _USE_DEAL_RATE.reset();
        _OVERALL_MAX.reset();
        _TAX_EXCHANGE_RTE.reset();
        _NO_TAXES.reset();
        _FUT_DATE.reset();
        _DATE_CHECK.reset();
        _TAX_CODE_CNT.reset();
        _ROUND_REMAINDER.reset();
        _ORIG_DEAL_AMT_CNT.reset();
        _BAND_IDX.reset();
        _I_TAX_ON_CHARGE.reset();
        _MAIN_CHARGE.reset();
        _I_LOCAL.reset();
        _TOT_TAX_AMOUNT.reset();
        _CURR_TAX_ID.reset();
        _AMT_FCY.reset();
        _MAXIMUM_AMT.reset();
        _TAX_ROUNDING.reset();
        _EXISTING_AMT.reset();
        _CURR_COM_ID.reset();
        _CAL.reset();
        _SAVE_TAX_TYPE.reset();
        _TAXCODE_ERROR.reset();
        _RES_CUST.reset();
        _I_DEAL_AMT.reset();
        _I_DEAL_AMT_LCY.reset();
        _F_CUSTOMER_CHARGE.reset();
        _UNRND_AMT_FCY.reset();
        _CUST_AMOUNT.reset();
        _MODE.reset();
        _TOTAL_CHARGES.reset();
        _TAX_GROUP.reset();
        _USE_SUPP_RATE.reset();
        _C_MIN_AMT.reset();
        _TAX_CODE.reset();
        _I_CALC_RTN_CROSS_CCY.reset();
        _PERCENT.reset();
        _TAX_GRP.reset();
        _COMM_TYPE_DATE.reset();
        _PRIN_AMT.reset();
        _CUST_PREMIUM.reset();
        _I_END_DATE.reset();
        _SPLIT_CHARGE_AMOUNT.reset();
        _I_CALC_RTN_CUST_CDN.reset();
        _UNRND_TAX_AMT_FCY.reset();
        _SPLIT_LINK_TAX_RATE.reset();
        _TAX_DATA.reset();
        _UNIT_PERC_CHECK.reset();
        _RES_IDX.reset();
        _TAX_IDX.reset();
        _I_TAX_RATE.reset();
        _PASSED_CHAR.reset();
        _TAX_IDS.reset();
        _EVENT.reset();
        _I_CHARGE_ROUTINE_END.reset();
        _LINK_ID.reset();
        _TAX_BASE_AMT.reset();
        _APP_RND.reset();
        _SPLIT_DEAL_AMT.reset();
        _SUSP_TAX_AC_NO.reset();
        _C_AMOUNT.reset();
        _TRAN_AMOUNT.reset();
        _CHARGE_AMOUNT.reset();
        _BASE_ROUND_TYPE.reset();
        _I_TAX_REPORT_DETAILS.reset();
        _R_CHARGE.reset();
        _ROUND_BASE.reset();
        _I_CALC_RTN_CCY_MKT.reset();
        _I_CALC_RTN_DEAL_CCY.reset();
        _CALC_PRINC.reset();
        _BANDS.reset();
        _customerKey.reset();
        _SCAN.reset();
        _AFI.reset();
        _PRINC.reset();
        _CUST_PERCENT.reset();
        _MINIMUM_AMT.reset();
        _SPLIT_TAX_RATE.reset();
        _CHARGE_DETAILS.reset();
        _IDX.reset();
        _DEFAULTED_OVERALL_MAX_AMT.reset();
        _CCY_DATE.reset();
        _I_FOREIGN.reset();
        _DEFAULTED_MAXIMUM_AMT.reset();
        _PASS_CUST_CDN.reset();
        _SPLIT_TAX_PROCESSING.reset();
        _I_CHG_CCY_AMOUNT.reset();
        _I_CALC_RTN_DEAL_AMT.reset();
        _I_AMORTISATION.reset();
        _C_CUSTOMER.reset();
        _C_PREMIUM_AMT.reset();
        _CUST_NO.reset();
        _CCY2.reset();
        _CUST_DISCOUNT.reset();
        _CCY1.reset();
        _TOT_TAX_CNT.reset();
        _GWHT_RET_AMT.reset();
        _I_CALC_RTN_DWN_CCY.reset();
        _CHARGE_TYPE.reset();
        _MINIMUM_PERIOD.reset();
        _AMT_LCY.reset();
        _I_MAIN_TAX_ZERO.reset();
        _DOMICILE.reset();
        _CALC_SPLIT.reset();
        _TRANSACTION_CODE_DR.reset();
        _NO_OF_TAXES.reset();
        _I_CHARGE_DEF_CCY.reset();
        _FST_C_TYP.reset();
        _PASS_DEAL_CCY.reset();
        _TAX_SUSPENSE.reset();
        _PROCESS_LINK_TAX.reset();
        _TAX_RND.reset();
        _I.reset();
        _I_TAX_CURRENCY_MARKET.reset();
        _D.reset();
        _SAVE_ID_T.reset();
        _TRANSACTION_CODE_CR.reset();
        _PROP_CALC_DATA.reset();
        _APP_ROUNDING.reset();
        _R_TAX_CODE_PARAM.reset();
        _TAX_BASE_INDICATOR.reset();
        _SAVE_COM_TYPE.reset();
        _SPLIT_FOUND.reset();
        _SPLIT_POS.reset();
        _NO_CHARGE_TYPE.reset();
        _EFF_DATE.reset();
        _DEFAULTED_UPTO_AMT.reset();
        _FOUND.reset();
        _PRINCIPAL.reset();
        _C_PERCENT.reset();
        _DEFAULTED_OVERALL_MIN_AMT.reset();
        _PERIOD_FOR_CHARGES.reset();
        _SAVE_CROSS_RATE.reset();
        _INT_CATEGORY.reset();
    }


    public jVar _CUST_ID;

    public jVar _TPOS;

    public jVar _ADD_INFO_END;

    public jVar _UNRND_TOTAL_FCY;

    /**
     * Separate from _RET_ERR. Keep the two apart when reading or clearing an error result.
     */
    public jVar _RET_ERROR;

    public jVar _SAVE_CHRG_ACCTS;

    public jVar _COM_PRINCIPAL_AMT;

    public jVar _FCCY;

    public jVar _SAVE_DEAL_AMOUNT;

    public jVar _SAVE_DEAL_CURRENCY;

    public jVar _ADD_INFO_START;

    public jVar _Y_CCY_MKT;

    public jVar _LINK_IDX;

    public jVar _EXISTING_CODE;

    public jVar _TAX_TYPE;

    /**
     * Separate from _YFLAG. Both exist as independent fields.
     */
    public jVar _YFLG;

    public jVar _F_TAX;

    public jVar _LINK_CHG_IDX;

    public jVar _AMOUNT_TO_ROUND;
    // The declarations of these fields stood in parts of the class that are not in the tree;
    // they are written back from their uses (types from getVarList()).
    public jVar _AFI;
    public jVar _AMT_LCY;
    public jVar _APP_RND;
    public jVar _APP_ROUNDING;
    public jVar _ARGUMENTS;
    public jVar _BANDS;
    public jVar _BAND_IDX;
    public jVar _BASE_ROUND_TYPE;
    public jVar _BASE_ROUND_UNIT;
    public jVar _CAL;
    public jVar _CALC_PRINC;
    public jVar _CALC_SPLIT;
    public jVar _CCY;
    public jVar _CHARGE_AMOUNT;
    public jVar _CHARGE_AMOUNT_LOCAL;
    public jVar _CHARGE_DETAILS;
    public jVar _CHECKFILE1;
    public jVar _COM_POS;
    public jVar _CONTRACT_GRP;
    public jVar _COUNTRY_ER;
    public jVar _CURRENCY_POS;
    public jVar _CURR_COM_ID;
    public jVar _CURR_TAX_ID;
    public jVar _CUST_AMOUNT;
    public jVar _CUST_DISCOUNT;
    public jVar _CUST_NO;
    public jVar _CUST_PERCENT;
    public jVar _CUST_PREMIUM;
    public jVar _C_AMOUNT;
    public jVar _C_CUSTOMER;
    public jVar _C_MAX_AMT;
    public jVar _C_MIN_AMT;
    public jVar _C_PERCENT;
    public jVar _C_PREMIUM_AMT;
    public jVar _D;
    public jVar _DATE_CHECK;
    public jVar _DEAL_RATE_TO_LCCY;
    public jVar _DEFAULTED_MAXIMUM_AMT;
    public jVar _DEFAULTED_OVERALL_MAX_AMT;
    public jVar _DEFAULTED_OVERALL_MIN_AMT;
    public jVar _DEFAULTED_UPTO_AMT;
    public jVar _DOMICILE;
    public jVar _EFF_DATE;
    public jVar _EVENT;
    public jVar _EXISTING_AMT;
    public jVar _EXIST_CODE_POS;
    public jVar _FLD;
    public jVar _FST_C_TYP;
    public jVar _F_CUSTOMER_CHARGE;
    public jVar _GWHT_RET_AMT;
    public jVar _I;
    public jVar _ID_NEW;
    public jVar _ID_T;
    public jVar _INT_CATEGORY;
    public jVar _ITE;
    public jVar _I_AMORTISATION;
    public jVar _I_CALC_CHARGE_SPLIT;
    public jVar _I_CALC_RTN_CCY_MKT;
    public jVar _I_CALC_RTN_CROSS_CCY;
    public jVar _I_CALC_RTN_CUST_CDN;
    public jVar _I_CALC_RTN_DEAL_AMT;
    public jVar _I_CALC_RTN_DEAL_CCY;
    public jVar _I_CALC_RTN_DWN_CCY;
    public jVar _I_CAT_ACC;
    public jVar _I_CHARGE_DEF_CCY;
    public jVar _I_CHARGE_ROUTINE_END;
    public jVar _I_CHARGE_ROUTINE_START;
    public jVar _I_CHG_CCY_AMOUNT;
    public jVar _I_DEAL_AMT;
    public jVar _I_DEAL_AMT_LCY;
    public jVar _I_END_DATE;
    public jVar _I_FOREIGN;
    public jVar _I_MAIN_TAX_ZERO;
    public jVar _I_TAX_CURRENCY_MARKET;
    public jVar _I_TAX_ON_CHARGE;
    public jVar _I_TAX_RATE;
    public jVar _I_TAX_REPORT_DETAILS;
    public jVar _LAST_UPTO_AMOUNT;
    public jVar _LCCY_AMT;
    public jVar _LINK_ID;
    public jVar _MAIN_CHARGE;
    public jVar _MAXIMUM_AMT;
    public jVar _MINIMUM_AMT;
    public jVar _MINIMUM_PERIOD;
    public jVar _MODE;
    public jVar _NEXT_POS;
    public jVar _NO_CHARGE_TYPE;
    public jVar _NO_OF_LOTS;
    public jVar _NO_OF_TAXES;
    public jVar _NO_TAXES;
    public jVar _ORIG_DEAL_AMT;
    public jVar _ORIG_DEAL_AMT_CNT;
    public jVar _OVERALL_MAX;
    public jVar _PASSED_CHAR;
    public jVar _PASS_CUST_CDN;
    public jVar _PASS_DEAL_CCY;
    public jVar _PERCENT;
    public jVar _PERIOD_FOR_CHARGES;
    public jVar _PRINC;
    public jVar _PRINCIPAL;
    public jVar _PRIN_AMT;
    public jVar _PROCESS_LINK_TAX;
    public jVar _PROP_CALC_DATA;
    public jVar _REM_ZERO_CH;
    public jVar _RES_CUST;
    public jVar _RES_IDX;
    public jVar _RET_ERR;
    public jVar _ROUND_BASE;
    public jVar _ROUND_HALF;
    public jVar _ROUND_REMAINDER;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_TAX;
    public jVar _R_TAX_CODE_PARAM;
    public jVar _SAVE_COM_TYPE;
    public jVar _SAVE_CROSS_CURRENCY;
    public jVar _SAVE_CROSS_RATE;
    public jVar _SAVE_CUSTOMER;
    public jVar _SAVE_ID_T;
    public jVar _SAVE_TAX_TYPE;
    public jVar _SAVE_T_DATA;
    public jVar _SCAN;
    public jVar _SKIP_AMT;
    public jVar _SPLITAMT;
    public jVar _SPLIT_CHARGE_AMOUNT;
    public jVar _SPLIT_DEAL_AMT;
    public jVar _SPLIT_FOUND;
    public jVar _SPLIT_LINK_TAX_RATE;
    public jVar _SPLIT_POS;
    public jVar _SPLIT_TAX_PROCESSING;
    public jVar _SPLIT_TAX_RATE;
    public jVar _SUSP_CATEGORY_ACCOUNT;
    public jVar _SUSP_TAX_AC_NO;
    public jVar _TAXCODE_ERROR;
    public jVar _TAX_BASE_AMT;
    public jVar _TAX_CODE;
    public jVar _TAX_CODE_CNT;
    public jVar _TAX_CODE_PLUS_DATE;
    public jVar _TAX_DATA;
    public jVar _TAX_EXCHANGE_RTE;
    public jVar _TAX_FILE_NAME;
    public jVar _TAX_GROUP;
    public jVar _TAX_GRP;
    public jVar _TAX_IDS;
    public jVar _TAX_IDX;
    public jVar _TAX_RND;
    public jVar _TAX_ROUNDING;
    public jVar _TAX_ROUTINE;
    public jVar _TAX_SUSPENSE;
    public jVar _TODAY;
    public jVar _TOTAL_CHARGES;
    public jVar _TOT_TAX_AMOUNT;
    public jVar _TOT_TAX_CNT;
    public jVar _TRANSACTION_CODE_CR;
    public jVar _TRANSACTION_CODE_DR;
    public jVar _TRAN_AMOUNT;
    public jVar _UNIT_PERC_CHECK;
    public jVar _UNRND_AMT_FCY;
    public jVar _UNRND_TAX_AMT_FCY;
    public jVar _UPTO_AMT;
    public jVar _USE_DEAL_RATE;
    public jVar _USE_SUPP_RATE;
    public jVar _Y_ERROR;
    public jVar _customerKey;

/**
 * The routine keeps its working state in public jVar fields, so any code holding this object can
 * read or overwrite them between steps.
 */

	// Resets every routine variable of the charge calculation.
public void CLEAR()
	{
		// Each call dereferences its field, so every field must already hold a jVar. A null one
		// throws NullPointerException here, and every field after it in this list keeps its old
		// value.
		_file0001.CLEAR();
		_UPD_SPLIT_TAX_REPORT.CLEAR();
		_CUST_ID.CLEAR();
		_TPOS.CLEAR();
		_CHARGE_PERCENT.CLEAR();
		_ADD_INFO_END.CLEAR();
		_UNRND_TOTAL_FCY.CLEAR();
		_AMORTISATION.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_REPORT_DETAILS.CLEAR();
		_TBT.CLEAR();
		_DEAL_AMOUNT_LOCAL.CLEAR();
		_BASE_AMT_RTN.CLEAR();
		_RET_ERROR.CLEAR();
		_DEFAULTED_MINIMUM_AMT.CLEAR();
		_CHARGE_TAX_CODE.CLEAR();
		_END_DATE.CLEAR();
		// Fields named with SAVE_, BACKUP_ or STORE_ are emptied here like the rest, so no value
		// held in them survives a CLEAR.
		_BACKUP_CROSS_RATE.CLEAR();
		_TAX_RATE.CLEAR();
		_PASS_CCY_MKT.CLEAR();
		_SAVE_CHRG_ACCTS.CLEAR();
		_NON_CONS_TAX_AMT.CLEAR();
		_I_CALC_RTN_CUST.CLEAR();
		_CUST_ER.CLEAR();
		_PASS_DATA.CLEAR();
		_MULT_FACTOR.CLEAR();
		_COM_PRINCIPAL_AMT.CLEAR();
		_CHG_AMT.CLEAR();
		_CHARGE_ROUTINE.CLEAR();
		_POS_NEG.CLEAR();
		_FCCY.CLEAR();
		_SAVE_DEAL_AMOUNT.CLEAR();
		_TAX_ARRAY.CLEAR();
		_SAVE_DEAL_CURRENCY.CLEAR();
		_LINK_LIST.CLEAR();
		_RETURN_CODE.CLEAR();
		_SAVE_DATE.CLEAR();
		_I_TAX_BASE_INDICATOR.CLEAR();
		_ADD_INFO_START.CLEAR();
		_ROUND_UNIT.CLEAR();
		_NXT_C_TYP.CLEAR();
		_FUT_DATE_KEY.CLEAR();
		_CHARGE_CURRENCY.CLEAR();
		_PASS_CUSTOMER.CLEAR();
		_I_RETAIN_ZERO_CHG.CLEAR();
		_PASS_DWN_CCY.CLEAR();
		_I_TAX_OPERAND.CLEAR();
		_Y_CCY_MKT.CLEAR();
		_R_CUSTOMER.CLEAR();
		_CATEGORY_ACCOUNT.CLEAR();
		_YI.CLEAR();
		_CUS_ER.CLEAR();
		_ORIG_MRKT.CLEAR();
		_I_ROUNDING_RULE.CLEAR();
		_C_DISCOUNT_AMT.CLEAR();
		_C_MIN_MAX_CCY.CLEAR();
		_CHARGE_SPLIT.CLEAR();
		_PASS_CROSS_CCY.CLEAR();
		_GWHT_CUSTOMER.CLEAR();
		_I_TYPE.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_ADD_INFO.CLEAR();
		_LINK_IDX.CLEAR();
		_CALC_TYPE_KEY.CLEAR();
		_TYPES.CLEAR();
		_NUMBER_OF_BANDS.CLEAR();
		_ZONE.CLEAR();
		_I_TAX_EXCHANGE_RATE.CLEAR();
		_UPD_TAX_REPORT.CLEAR();
		_customerProfile.CLEAR();
		_CROSS_CURRENCY.CLEAR();
		_LINK_TAX_POS.CLEAR();
		_I_SPLIT_FLAG.CLEAR();
		_NO_CHARGES.CLEAR();
		_I_CUST_ID.CLEAR();
		_MCCY.CLEAR();
		_JDX.CLEAR();
		_BASE_CCY.CLEAR();
		_R_COUNTRY_GROUP.CLEAR();
		_CURR_LINK_TAX.CLEAR();
		_EXISTING_CODE.CLEAR();
		_CUST_CURRENCY.CLEAR();
		_Y_TAX_CCY_MKT.CLEAR();
		_CHG_IDX.CLEAR();
		_BANDED_RATE.CLEAR();
		_TMP_CHG_TYPE.CLEAR();
		_POS.CLEAR();
		_MIN.CLEAR();
		_SKIP_UPDATE_FLAG.CLEAR();
		_CHARGE_EXCH_RATE.CLEAR();
		_DEF_CCY.CLEAR();
		_SPLIT_CALC_ST_DATE.CLEAR();
		_TOTAL_CHARGE_FOREIGN.CLEAR();
		_SC.CLEAR();
		_STORE_T_DATA.CLEAR();
		_TAX_TYPE.CLEAR();
		_YFLG.CLEAR();
		_SPLIT_LINK_TAX_AMT.CLEAR();
		_PASS_DEAL_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_CHARGE_TAX.CLEAR();
		_F_TAX.CLEAR();
		_LINK_CHG_IDX.CLEAR();
		_I_TAX_BASE.CLEAR();
		_I_MINIMUM_PERIOD.CLEAR();
		_SPLIT_LINK_TAX.CLEAR();
		_AMOUNT_TO_ROUND.CLEAR();
		_UPTO_AMOUNT.CLEAR();
		_OTS_PRINCIPAL.CLEAR();
		_RES_CNT.CLEAR();
		_XCOND_DATA.CLEAR();
		_YFLAG.CLEAR();
		_STORE_BASE_CURRENCY.CLEAR();
		_TAX_OPERAND.CLEAR();
		_OVERALL_MAX_AMT.CLEAR();
		_CHARGE_CODE.CLEAR();
		_RET_ERR.CLEAR();
		_I_PERIOD_MONTHS.CLEAR();
		_CROSS_RATE.CLEAR();
		_R_TAX_PARAMETER.CLEAR();
		_NEXT_POS.CLEAR();
		_I_START_DATE.CLEAR();
		_I_EXCH_RATE.CLEAR();
		_CURR_TAX_POS.CLEAR();
		_CONTRACT_GRP.CLEAR();
		_SKIP_SPLIT_AMT.CLEAR();
		_I_TAX_MODE.CLEAR();
		_I_SUSP_CAT_ACC.CLEAR();
		_I_CHARGE_PERIOD.CLEAR();
		_RESIDENCE.CLEAR();
		_LCL_AMT.CLEAR();
		_TAX_FILE_NAME.CLEAR();
		_R_COMMISSION.CLEAR();
		_STORE_CROSS_RATE.CLEAR();
		_EBAPI.CLEAR();
		_SAVE_COM_CODE.CLEAR();
		_I_TAX_ROUNDING.CLEAR();
		_COM_POS.CLEAR();
		_LOCAL_AMOUNT.CLEAR();
		_MAX.CLEAR();
		_Y_SAVE_CCY_MKT.CLEAR();
		_SAVE_CHARGE_CODE.CLEAR();
		_BASE_ROUND_UNIT.CLEAR();
		_PASS_CROSS_RATE.CLEAR();
		_NO_OF_MONTHS.CLEAR();
		_PUSH.CLEAR();
		_BANDS_COUNT.CLEAR();
		_OTS_PRINCIPAL_LOCAL.CLEAR();
		_I_CALC_RTN_CROSS_RATE.CLEAR();
		_ZONE_CUST.CLEAR();
		_TAX_ACCT_SUFF.CLEAR();
		_FINAL_BAND.CLEAR();
		_CALC_AMOUNT.CLEAR();
		_OVERALL_MIN_AMT.CLEAR();
		_EXCH_RATE.CLEAR();
		_CUST_CONDITION.CLEAR();
		_PL_CATEGORY.CLEAR();
		_SPLIT_CALC_END_DATE.CLEAR();
		_F_TAX_PARAMETER.CLEAR();
		_CHARGE_AMOUNT_FOREIGN.CLEAR();
		_LIABLE.CLEAR();
		_CALC_START_DATE.CLEAR();
		_OVERALL_MIN.CLEAR();
		_TAX_ID_POS.CLEAR();
		_TAX_AC_NO.CLEAR();
		_OTS_PRIN.CLEAR();
		_SPLITCOUNT.CLEAR();
		_ACCRUAL_MIN_AMT.CLEAR();
		_ROUND_HALF.CLEAR();
		_ROUND_TYPE.CLEAR();
		_PERIOD_MONTHS.CLEAR();
		_CALC_TYPE.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_I_TR_CODE_DR.CLEAR();
		_TAX_ID.CLEAR();
		_CHARGE_APPLICABLE.CLEAR();
		_CALC_END_DATE.CLEAR();
		_HOLDER.CLEAR();
		_C_PERIOD.CLEAR();
		_SAVE_CUSTOMER.CLEAR();
		_START_POS.CLEAR();
		_CHARGE_PERIOD.CLEAR();
		_I_COMM_CCY_AMOUNT.CLEAR();
		_LCCY_AMT.CLEAR();
		_I_TR_CODE_CR.CLEAR();
		_GWHT_RET_ERROR.CLEAR();
		_RES_LIST.CLEAR();
		_CURRENCY_POS.CLEAR();
		_NEXT_DATE_ID.CLEAR();
		_START_DATE.CLEAR();
		_EXIST_CODE_POS.CLEAR();
		_ER.CLEAR();
		_SKIP_AMT.CLEAR();
		_COUNTRY_GROUP_ER.CLEAR();
		_AMT2.CLEAR();
		_ITE.CLEAR();
		_AMT1.CLEAR();
		_I_CALC_TYPE.CLEAR();
		_SAVE_DRAWDOWN_CURRENCY.CLEAR();
		_ORIG_DEAL_AMT.CLEAR();
		_TAX_REP_DET.CLEAR();
		_LAST_UPTO_AMOUNT.CLEAR();
		_SUSP_CATEGORY_ACCOUNT.CLEAR();
		_SAVE_CROSS_CURRENCY.CLEAR();
		_C_CURRENCY.CLEAR();
		_ARGUMENTS.CLEAR();
		_REM_ZERO_CH.CLEAR();
		_I_CAT_ACC.CLEAR();
		_SAVE_T_DATA.CLEAR();
		_TAX_ROUTINE.CLEAR();
		_CHARGE_AMOUNT_LOCAL.CLEAR();
		_DEAL_RATE_TO_LCCY.CLEAR();
		_DRAWDOWN_CURRENCY.CLEAR();
		_I_CALC_CHARGE_SPLIT.CLEAR();
		_FLD.CLEAR();
		_TAX_CODE_PLUS_DATE.CLEAR();
		_C_MAX_AMT.CLEAR();
		_R_TAX.CLEAR();
		_Y_ERROR.CLEAR();
		_NO_OF_LOTS.CLEAR();
		_I_CHARGE_ROUTINE_START.CLEAR();
		_I_CODE.CLEAR();
		_CHECKFILE1.CLEAR();
		_COUNTRY_ER.CLEAR();
		_UPTO_AMT.CLEAR();
		_CCY.CLEAR();
		_SPLITAMT.CLEAR();
		_USE_DEAL_RATE.CLEAR();
		_OVERALL_MAX.CLEAR();
		_TAX_EXCHANGE_RTE.CLEAR();
		_NO_TAXES.CLEAR();
		_FUT_DATE.CLEAR();
		_DATE_CHECK.CLEAR();
		_TAX_CODE_CNT.CLEAR();
		_ROUND_REMAINDER.CLEAR();
		_ORIG_DEAL_AMT_CNT.CLEAR();
		_BAND_IDX.CLEAR();
		_I_TAX_ON_CHARGE.CLEAR();
		_MAIN_CHARGE.CLEAR();
		_I_LOCAL.CLEAR();
		_TOT_TAX_AMOUNT.CLEAR();
		_CURR_TAX_ID.CLEAR();
		_AMT_FCY.CLEAR();
		_MAXIMUM_AMT.CLEAR();
		_TAX_ROUNDING.CLEAR();
		_EXISTING_AMT.CLEAR();
		_CURR_COM_ID.CLEAR();
		_CAL.CLEAR();
		_SAVE_TAX_TYPE.CLEAR();
		_TAXCODE_ERROR.CLEAR();
		_RES_CUST.CLEAR();
		_I_DEAL_AMT.CLEAR();
		_I_DEAL_AMT_LCY.CLEAR();
		_F_CUSTOMER_CHARGE.CLEAR();
		_UNRND_AMT_FCY.CLEAR();
		_CUST_AMOUNT.CLEAR();
		_MODE.CLEAR();
		_TOTAL_CHARGES.CLEAR();
		_TAX_GROUP.CLEAR();
		_USE_SUPP_RATE.CLEAR();
		_C_MIN_AMT.CLEAR();
		_TAX_CODE.CLEAR();
		_I_CALC_RTN_CROSS_CCY.CLEAR();
		_PERCENT.CLEAR();
		_TAX_GRP.CLEAR();
		_COMM_TYPE_DATE.CLEAR();
		_TOTAL_CHARGE_LOCAL.CLEAR();
		_PRIN_AMT.CLEAR();
		_CUST_PREMIUM.CLEAR();
		_I_END_DATE.CLEAR();
		_SPLIT_CHARGE_AMOUNT.CLEAR();
		_I_CALC_RTN_CUST_CDN.CLEAR();
		_UNRND_TAX_AMT_FCY.CLEAR();
		_SPLIT_LINK_TAX_RATE.CLEAR();
		_T_DATA.CLEAR();
		_TAX_DATA.CLEAR();
		_UNIT_PERC_CHECK.CLEAR();
		_RES_IDX.CLEAR();
		_TAX_IDX.CLEAR();
		_I_TAX_RATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TAX_IDS.CLEAR();
		_EVENT.CLEAR();
		_I_CHARGE_ROUTINE_END.CLEAR();
		_LINK_ID.CLEAR();
		_TAX_BASE_AMT.CLEAR();
		_APP_RND.CLEAR();
		_SPLIT_DEAL_AMT.CLEAR();
		_SUSP_TAX_AC_NO.CLEAR();
		_C_AMOUNT.CLEAR();
		_TRAN_AMOUNT.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_BASE_ROUND_TYPE.CLEAR();
		_I_TAX_REPORT_DETAILS.CLEAR();
		_R_CHARGE.CLEAR();
		_ROUND_BASE.CLEAR();
		_I_CALC_RTN_CCY_MKT.CLEAR();
		_I_CALC_RTN_DEAL_CCY.CLEAR();
		_CALC_PRINC.CLEAR();
		_BANDS.CLEAR();
		_customerKey.CLEAR();
		_SCAN.CLEAR();
		_AFI.CLEAR();
		_PRINC.CLEAR();
		_CUST_PERCENT.CLEAR();
		_MINIMUM_AMT.CLEAR();
		_SPLIT_TAX_RATE.CLEAR();
		_CHARGE_DETAILS.CLEAR();
		_IDX.CLEAR();
		_DEFAULTED_OVERALL_MAX_AMT.CLEAR();
		_CCY_DATE.CLEAR();
		_I_FOREIGN.CLEAR();
		_DEFAULTED_MAXIMUM_AMT.CLEAR();
		_PASS_CUST_CDN.CLEAR();
		_SPLIT_TAX_PROCESSING.CLEAR();
		_I_CHG_CCY_AMOUNT.CLEAR();
		_I_CALC_RTN_DEAL_AMT.CLEAR();
		_I_AMORTISATION.CLEAR();
		_C_CUSTOMER.CLEAR();
		_C_PREMIUM_AMT.CLEAR();
		_CUST_NO.CLEAR();
		_CCY2.CLEAR();
		_CUST_DISCOUNT.CLEAR();
		_CCY1.CLEAR();
		_TOT_TAX_CNT.CLEAR();
		_GWHT_RET_AMT.CLEAR();
		_I_CALC_RTN_DWN_CCY.CLEAR();
		_CHARGE_TYPE.CLEAR();
		_MINIMUM_PERIOD.CLEAR();
		_AMT_LCY.CLEAR();
		_I_MAIN_TAX_ZERO.CLEAR();
		_DOMICILE.CLEAR();
		_CALC_SPLIT.CLEAR();
		_TRANSACTION_CODE_DR.CLEAR();
		_NO_OF_TAXES.CLEAR();
		_I_CHARGE_DEF_CCY.CLEAR();
		_FST_C_TYP.CLEAR();
		_PASS_DEAL_CCY.CLEAR();
		_TAX_SUSPENSE.CLEAR();
		_PROCESS_LINK_TAX.CLEAR();
		_TAX_RND.CLEAR();
		_I.CLEAR();
		_I_TAX_CURRENCY_MARKET.CLEAR();
		_D.CLEAR();
		_SAVE_ID_T.CLEAR();
		_TRANSACTION_CODE_CR.CLEAR();
		_PROP_CALC_DATA.CLEAR();
		_APP_ROUNDING.CLEAR();
		_R_TAX_CODE_PARAM.CLEAR();
		_TAX_BASE_INDICATOR.CLEAR();
		_SAVE_COM_TYPE.CLEAR();
		_SPLIT_FOUND.CLEAR();
		_SPLIT_POS.CLEAR();
		_NO_CHARGE_TYPE.CLEAR();
		_EFF_DATE.CLEAR();
		_DEFAULTED_UPTO_AMT.CLEAR();
		_FOUND.CLEAR();
		_PRINCIPAL.CLEAR();
		_CUSTOMER.CLEAR();
		_C_PERCENT.CLEAR();
		_DEFAULTED_OVERALL_MIN_AMT.CLEAR();
		_PERIOD_FOR_CHARGES.CLEAR();
		_SAVE_CROSS_RATE.CLEAR();
		_INT_CATEGORY.CLEAR();
 	} 

	static String[] _paramList_=null;

	public String[] getParamList()
	{
		// This shares the static cache with getParamListStatic. Whichever runs first fills it, and
		// both return the same array, so callers must not modify it.
		if(_paramList_==null)
		{
			_paramList_=new String[11];
			_paramList_[0]="CUSTOMER";
			_paramList_[1]="DEAL.AMOUNT";
			_paramList_[2]="DEAL.CURRENCY";
			_paramList_[3]="CURRENCY.MARKET";
			_paramList_[4]="CROSS.RATE";
			_paramList_[5]="CROSS.CURRENCY";
			_paramList_[6]="DRAWDOWN.CURRENCY";
			_paramList_[7]="T.DATA";
			_paramList_[8]="CUST.CONDITION";
			_paramList_[9]="TOTAL.CHARGE.LOCAL";
			_paramList_[10]="TOTAL.CHARGE.FOREIGN";
		}
		return _paramList_;
	}
	/**
	 * Keep this order index for index with getParamList, so name i describes params[i]; reordering
	 * only one list mismatches names and values. Each call builds a new array over the current
	 * field references.
	 */
	public jVar[] getParams() {
		jVar[] params=new jVar[11];
		params[0]=_CUSTOMER;
		params[1]=_DEAL_AMOUNT;
		params[2]=_DEAL_CURRENCY;
		params[3]=_CURRENCY_MARKET;
		params[4]=_CROSS_RATE;
		params[5]=_CROSS_CURRENCY;
		params[6]=_DRAWDOWN_CURRENCY;
		params[7]=_T_DATA;
		params[8]=_CUST_CONDITION;
		params[9]=_TOTAL_CHARGE_LOCAL;
		params[10]=_TOTAL_CHARGE_FOREIGN;
		return params;
	}
public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[11];
			_paramList_[0]="CUSTOMER";
			_paramList_[1]="DEAL.AMOUNT";
			_paramList_[2]="DEAL.CURRENCY";
			_paramList_[3]="CURRENCY.MARKET";
			_paramList_[4]="CROSS.RATE";
			_paramList_[5]="CROSS.CURRENCY";
			_paramList_[6]="DRAWDOWN.CURRENCY";
			_paramList_[7]="T.DATA";
			_paramList_[8]="CUST.CONDITION";
			_paramList_[9]="TOTAL.CHARGE.LOCAL";
			_paramList_[10]="TOTAL.CHARGE.FOREIGN";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames=new StringBuilder();
		
		boolean first=true;
		// Only public fields are seen. Each field with the prefix yields one name, with
		// underscores turned into dots, so a suffix of T_DATA gives T.DATA. Names are joined by
		// sFM with no leading mark, and no match gives an empty value.
		for(java.lang.reflect.Field f:getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)dataStructureNames.append(sFM);
				first=false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(dataStructureNames.toString()));
	}
	public jVar getDataStructureFields(Object DataStructureName)
	{
		String dataStructureName=DataStructureName.toString();
		StringBuilder dataStructureFields=new StringBuilder();
			
		// Any lookup, access or cast failure is swallowed, so an unknown name returns an empty
		// value instead of throwing.
		try
		{
			// This reverses the naming rule, turning dots into underscores. get(null) only works
			// because these fields are static.
			java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(f!=null)
			{
				String[] ft=(String[])f.get(null);
				boolean first=true;
				for(String s:ft)
				{
					if(!first)dataStructureFields.append(sFM);
					first=false;
					dataStructureFields.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		
		return(jVarFactory.get(dataStructureFields.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		// The array size must equal the number of entries, or trailing slots stay null.
		String[] dependencyList=new String[23];
		dependencyList[0]="EXCHRATE";
		dependencyList[1]="CALCULATE.NET.TAX";
		dependencyList[2]="UPDATE.TAX.CALC.DETAILS";
		dependencyList[3]="PROCESS.JOINT.CUSTOMER.TAX";
		dependencyList[4]="CALCULATE.LINK.TAX";
		dependencyList[5]="EB.READ.PARAMETER";
		dependencyList[6]="ST.PROPORTIONAL.TAX.CALC";
		dependencyList[7]="DBR";
		dependencyList[8]="ST.TAX.REPORT.HANDOFF";
		dependencyList[9]="ST.GET.TAX";
		dependencyList[10]="OPF";
		dependencyList[11]="EB.ROUND.AMOUNT";
		dependencyList[12]="EB.CALL.API";
		dependencyList[13]="MIDDLE.RATE.CONV.CHECK";
		dependencyList[14]="CACHE.READ";
		dependencyList[15]="GET.FT.COMM.TYPE.HISTORY";
		dependencyList[16]="EB.CUST.TAX.CODE";
		dependencyList[17]="LC.NO.OF.MONTHS";
		dependencyList[18]="CustomerService.getProfile";
		dependencyList[19]="SEQSX";
		dependencyList[20]="CHARX";
		dependencyList[21]="CHARSX";
		dependencyList[22]="SEQX";
		return dependencyList;
	}

public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.CHARGE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.CHARGE.b";
	}

public String getCompileInfo()
	{
		return("1588019071884\t27 Apr 2020 20:24:31\tbuildhost.example\t0");
	}
	public static String getCompileInfoStatic()
	{
		return("1588019071884\t27 Apr 2020 20:24:31\tbuildhost.example\t0");
	}

public String getPackageBasic()
	{
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic()
	{
		return "CG.ChargeConfig";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

public String getReplacementInfo()
	{
		return("false");
	}
}
