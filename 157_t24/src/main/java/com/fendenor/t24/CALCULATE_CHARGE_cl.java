package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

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
}
