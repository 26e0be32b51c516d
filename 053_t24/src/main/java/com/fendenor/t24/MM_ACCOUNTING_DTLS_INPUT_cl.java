package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds a block of int constants plus a small wait loop built from keepMoving, move and
 * stopMoving. None of the shown methods read the constants.
 */
public class MM_ACCOUNTING_DTLS_INPUT_cl extends jRunTime
{

	/**
	 * The only signal that ends keepMoving. Only keepMoving sets it to true and only stopMoving
	 * sets it to false. Its starting value of false means a lone move() call never loops.
	 */
	private boolean _inMove_ = false;
    /**
     * A constant's numeric suffix and its value are not in step, so look each one up by its value.
     * For example, _int_lbl_18 is 17 while _int_lbl_17 is 18, and _int_lbl_349 is 378.
     */
    private static final int _int_lbl_18 = 17;
    private static final int _int_lbl_17 = 18;
    private static final int _int_lbl_16 = 13;
    private static final int _int_lbl_349 = 378;
    private static final int _int_lbl_15 = 14;
    private static final int _int_lbl_348 = 380;
    private static final int _int_lbl_14 = 15;
    private static final int _int_lbl_347 = 377;
    private static final int _int_lbl_13 = 12;
    private static final int _int_lbl_346 = 381;
    private static final int _int_lbl_12 = 11;
    private static final int _int_lbl_345 = 376;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_344 = 373;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_343 = 374;
    private static final int _int_lbl_342 = 375;
    private static final int _int_lbl_341 = 372;
    private static final int _int_lbl_340 = 370;
    /**
     * The descriptively named constants share the same number range as the _int_lbl_ ones and sit
     * between them. For example, lbl_SETUP_ACCBAL_STATIC_DATA = 365 falls between _int_lbl_335 =
     * 364 and _int_lbl_336 = 366. Changing a value here can make it collide with a neighbour of
     * the other kind.
     */
    private static final int lbl_UPDATE_END_INT_PERIOD = 849;
    private static final int _int_lbl_339 = 369;
    private static final int _int_lbl_699 = 769;
    private static final int _int_lbl_338 = 368;
    private static final int _int_lbl_698 = 767;
    private static final int _int_lbl_337 = 367;
    private static final int _int_lbl_697 = 766;
    private static final int _int_lbl_336 = 366;
    private static final int _int_lbl_696 = 765;
    private static final int _int_lbl_335 = 364;
    private static final int _int_lbl_695 = 768;
    private static final int _int_lbl_334 = 361;
    private static final int _int_lbl_694 = 764;
    private static final int _int_lbl_333 = 362;
    private static final int _int_lbl_693 = 763;
    private static final int _int_lbl_332 = 363;
    /**
     * Values do not follow the order of declaration. lbl_CALL_EB_DETERMINE_MAT_DATE = 911 is
     * declared among constants in the 350s and 760s.
     */
    private static final int lbl_CALL_EB_DETERMINE_MAT_DATE = 911;
    private static final int _int_lbl_692 = 762;
    private static final int _int_lbl_331 = 359;
    private static final int _int_lbl_691 = 759;
    private static final int _int_lbl_330 = 358;
    private static final int _int_lbl_690 = 760;
    private static final int lbl_UPDATE_CURRENT_PRINCIPAL = 518;
    private static final int _int_lbl_329 = 360;
    private static final int _int_lbl_689 = 761;
    private static final int _int_lbl_328 = 355;
    private static final int _int_lbl_688 = 757;
    private static final int _int_lbl_327 = 356;
    private static final int _int_lbl_687 = 754;
    private static final int _int_lbl_326 = 354;
    private static final int _int_lbl_686 = 753;
    private static final int _int_lbl_325 = 353;
    private static final int _int_lbl_685 = 752;
    private static final int _int_lbl_324 = 351;
    private static final int _int_lbl_684 = 756;
    private static final int _int_lbl_323 = 350;
    private static final int _int_lbl_683 = 755;
    private static final int _int_lbl_322 = 352;
    private static final int _int_lbl_682 = 751;
    private static final int _int_lbl_321 = 348;
    private static final int _int_lbl_681 = 750;
    private static final int _int_lbl_320 = 347;
    private static final int _int_lbl_680 = 749;
    private static final int _int_lbl_319 = 349;
    private static final int _int_lbl_679 = 748;
    private static final int _int_lbl_318 = 344;
    private static final int _int_lbl_678 = 746;
    private static final int _int_lbl_317 = 345;
    private static final int _int_lbl_677 = 745;
    private static final int _int_lbl_316 = 343;
    private static final int _int_lbl_676 = 743;
    private static final int _int_lbl_315 = 342;
    private static final int _int_lbl_675 = 742;
    private static final int _int_lbl_314 = 340;
    private static final int _int_lbl_674 = 744;
    private static final int _int_lbl_313 = 339;
    private static final int _int_lbl_673 = 741;
    private static final int _int_lbl_312 = 341;
    private static final int _int_lbl_672 = 738;
    private static final int _int_lbl_311 = 337;
    private static final int _int_lbl_671 = 736;
    private static final int _int_lbl_310 = 336;
    private static final int _int_lbl_670 = 737;
    private static final int lbl_IS_IT_NOSTRO_ACCOUNT = 932;
    private static final int _int_lbl_309 = 338;
    private static final int _int_lbl_669 = 735;
    private static final int _int_lbl_308 = 334;
    private static final int _int_lbl_668 = 734;
    private static final int _int_lbl_307 = 333;
    private static final int _int_lbl_667 = 733;
    private static final int _int_lbl_306 = 332;
    private static final int _int_lbl_666 = 739;
    private static final int _int_lbl_305 = 331;
    private static final int _int_lbl_665 = 732;
    private static final int _int_lbl_304 = 330;
    private static final int _int_lbl_664 = 730;
    private static final int _int_lbl_303 = 329;
    private static final int _int_lbl_663 = 731;
    private static final int _int_lbl_302 = 327;
    private static final int _int_lbl_662 = 728;
    private static final int _int_lbl_301 = 328;
    private static final int _int_lbl_661 = 724;
    private static final int _int_lbl_300 = 324;
    private static final int _int_lbl_660 = 723;
    private static final int lbl_SETUP_ACCBAL_STATIC_DATA = 365;
    private static final int lbl_GET_ACCOUNT_CURRENCY = 159;
    private static final int lbl_GET_DEFAULT_ACCOUNTS = 572;
    private static final int _int_lbl_659 = 722;
    private static final int _int_lbl_658 = 725;
    private static final int _int_lbl_657 = 720;
    private static final int _int_lbl_656 = 719;
    private static final int _int_lbl_655 = 718;
    private static final int _int_lbl_654 = 721;
    private static final int _int_lbl_653 = 715;
    private static final int _int_lbl_652 = 714;
    private static final int _int_lbl_651 = 713;
    private static final int _int_lbl_650 = 712;
    private static final int lbl_CALL_INT_CALC = 286;
    private static final int lbl_PRIN_CHG_FWD_DATED = 688;
    private static final int _int_lbl_649 = 711;
    private static final int _int_lbl_648 = 710;
    private static final int _int_lbl_647 = 709;
    private static final int _int_lbl_646 = 708;
    private static final int _int_lbl_645 = 707;
    private static final int _int_lbl_644 = 706;
    private static final int _int_lbl_643 = 717;
    private static final int _int_lbl_642 = 716;
    private static final int _int_lbl_641 = 726;
    private static final int _int_lbl_640 = 705;
    private static final int lbl_SETUP_DEAL_DETAILS = 583;
    private static final int lbl_CALL_ACCRUAL_ADJUST = 249;
    private static final int lbl_CHANGE_INT_SCHEDULE = 770;
    private static final int _int_lbl_639 = 704;
    private static final int _int_lbl_638 = 703;
    private static final int _int_lbl_637 = 702;
    private static final int _int_lbl_636 = 701;
    private static final int _int_lbl_635 = 700;
    private static final int _int_lbl_634 = 698;
    private static final int _int_lbl_633 = 696;
    private static final int _int_lbl_632 = 695;
    private static final int _int_lbl_631 = 693;
    private static final int _int_lbl_630 = 694;
    private static final int lbl_CALC_TAX_ON_DEPOSIT = 727;
    private static final int _int_lbl_199 = 212;
    private static final int _int_lbl_198 = 215;
    private static final int _int_lbl_197 = 210;
    private static final int _int_lbl_196 = 209;
    private static final int _int_lbl_195 = 208;
    private static final int lbl_CHECK_DEL_RATE_CHANGE = 794;
    private static final int lbl_BUILD_ENTRY_FOR_BEF_LUF = 464;
    private static final int _int_lbl_194 = 205;
    private static final int _int_lbl_193 = 206;
    private static final int _int_lbl_192 = 203;
    private static final int _int_lbl_191 = 204;
    private static final int lbl_PoTriggerLoan = 949;
    private static final int _int_lbl_190 = 207;
    private static final int lbl_ACCRUALS_HANDLED = 871;
    private static final int lbl_PROCESS_ACCBAL_FOR_INPUT = 747;
    private static final int _int_lbl_629 = 692;
    private static final int _int_lbl_628 = 690;
    private static final int _int_lbl_627 = 691;
    private static final int _int_lbl_626 = 689;
    private static final int _int_lbl_625 = 685;
    private static final int _int_lbl_624 = 684;
    private static final int _int_lbl_623 = 686;
    private static final int _int_lbl_622 = 687;
    private static final int lbl_PROCESS_ACCBAL = 194;
    private static final int _int_lbl_621 = 683;
    private static final int _int_lbl_620 = 681;
    private static final int lbl_CHECK_INT_DUE_DATE_CHANGE = 822;
    private static final int _int_lbl_189 = 202;
    private static final int _int_lbl_188 = 200;
    private static final int _int_lbl_187 = 198;
    private static final int _int_lbl_186 = 199;
    private static final int _int_lbl_185 = 197;
    private static final int _int_lbl_184 = 195;
    private static final int _int_lbl_183 = 196;
    private static final int _int_lbl_182 = 201;
    private static final int _int_lbl_181 = 191;
    private static final int _int_lbl_180 = 190;
    private static final int _int_lbl_619 = 680;
    private static final int _int_lbl_618 = 679;
    private static final int _int_lbl_617 = 677;
    private static final int _int_lbl_616 = 678;
    private static final int _int_lbl_615 = 674;
    private static final int _int_lbl_614 = 675;
    private static final int _int_lbl_613 = 672;
    private static final int _int_lbl_612 = 673;
    private static final int _int_lbl_611 = 676;
    private static final int _int_lbl_610 = 671;
    private static final int lbl_SETUP_CCY_MKTS = 559;
    private static final int _int_lbl_179 = 189;
    private static final int _int_lbl_178 = 193;
    private static final int _int_lbl_177 = 192;
    private static final int lbl_PRINCIPAL_CHANGE = 489;
    private static final int _int_lbl_176 = 186;
    private static final int _int_lbl_175 = 185;
    private static final int _int_lbl_174 = 184;
    private static final int _int_lbl_173 = 182;
    private static final int _int_lbl_172 = 183;
    private static final int _int_lbl_171 = 187;
    private static final int _int_lbl_170 = 180;
    /**
     * lbl_V_d_EXIT is 26, far below the values of the constants declared around it.
     */
    private static final int lbl_V_d_EXIT = 26;
    private static final int _int_lbl_609 = 669;
    private static final int lbl_PoDepositProcess = 951;
    private static final int _int_lbl_608 = 670;
    private static final int _int_lbl_607 = 668;
    private static final int _int_lbl_606 = 667;
    private static final int _int_lbl_605 = 665;
    private static final int _int_lbl_604 = 664;
    private static final int _int_lbl_603 = 663;
    private static final int _int_lbl_602 = 662;
    private static final int _int_lbl_601 = 661;
    private static final int _int_lbl_600 = 660;
    private static final int _int_lbl_169 = 179;
    private static final int _int_lbl_168 = 178;
    private static final int _int_lbl_167 = 176;
    private static final int _int_lbl_166 = 177;
    private static final int _int_lbl_165 = 181;
    private static final int _int_lbl_164 = 174;
    private static final int lbl_PROCESS_PRECLOSE_FLOAT = 859;
    private static final int _int_lbl_163 = 173;
    private static final int _int_lbl_162 = 172;
    private static final int _int_lbl_161 = 170;
    private static final int _int_lbl_160 = 171;
    private static final int lbl_INCR_EFF_DATE = 118;
    private static final int lbl_CHECK_TODAY_BRC_REC = 923;
    private static final int _int_lbl_159 = 175;
    private static final int _int_lbl_158 = 168;
    private static final int _int_lbl_157 = 167;
    private static final int _int_lbl_156 = 164;
    private static final int _int_lbl_155 = 162;
    private static final int lbl_UPDATE_STE_DETAILS = 655;
    private static final int _int_lbl_154 = 163;
    private static final int lbl_CALC_ACC_FOR_FLOAT = 699;
    private static final int _int_lbl_153 = 165;
    private static final int _int_lbl_152 = 160;
    private static final int _int_lbl_151 = 161;
    private static final int _int_lbl_150 = 157;
    private static final int lbl_GET_DAYS_CALC_PARAMS = 371;
    private static final int lbl_LESS_ONE_DAY = 235;
    private static final int lbl_PROCESS_ACCBAL_FOR_DELETION = 740;
    private static final int _int_lbl_149 = 158;
    private static final int _int_lbl_148 = 156;
    private static final int _int_lbl_147 = 151;
    private static final int _int_lbl_146 = 150;
    private static final int _int_lbl_145 = 149;
    private static final int _int_lbl_144 = 148;
    private static final int _int_lbl_143 = 147;
    private static final int _int_lbl_142 = 152;
    private static final int _int_lbl_141 = 146;
    private static final int _int_lbl_140 = 145;
    private static final int _int_lbl_139 = 144;
    private static final int _int_lbl_138 = 154;
    private static final int _int_lbl_499 = 545;
    private static final int _int_lbl_137 = 153;
    private static final int _int_lbl_498 = 546;
    private static final int _int_lbl_136 = 155;
    private static final int _int_lbl_497 = 537;
    private static final int _int_lbl_135 = 142;
    private static final int _int_lbl_496 = 539;
    private static final int _int_lbl_134 = 141;
    private static final int _int_lbl_495 = 538;
    private static final int _int_lbl_133 = 140;
    private static final int _int_lbl_494 = 540;
    private static final int _int_lbl_132 = 139;
    private static final int _int_lbl_493 = 541;
    private static final int _int_lbl_131 = 143;
    private static final int _int_lbl_492 = 536;
    private static final int _int_lbl_130 = 138;
    private static final int _int_lbl_491 = 533;
    private static final int _int_lbl_490 = 532;
    private static final int lbl_PROCESS_PRIN_CHG = 666;
    private static final int lbl_PoLoanProcess = 942;
    private static final int _int_lbl_129 = 137;
    private static final int _int_lbl_128 = 136;
    private static final int _int_lbl_489 = 531;
    private static final int lbl_ACCRECSETUP = 125;
    private static final int _int_lbl_127 = 135;
    private static final int _int_lbl_488 = 534;
    private static final int _int_lbl_126 = 132;
    private static final int _int_lbl_487 = 530;
    private static final int _int_lbl_125 = 133;
    private static final int _int_lbl_486 = 535;
    private static final int _int_lbl_124 = 129;
    private static final int _int_lbl_485 = 529;
    private static final int lbl_DECIDE_ON_LIMIT_CALL = 569;
    private static final int _int_lbl_123 = 128;
    private static final int _int_lbl_484 = 523;
    private static final int _int_lbl_122 = 127;
    private static final int _int_lbl_483 = 525;
    private static final int _int_lbl_121 = 126;
    private static final int _int_lbl_482 = 524;
    private static final int _int_lbl_120 = 131;
    private static final int _int_lbl_481 = 526;
    private static final int _int_lbl_480 = 519;
    private static final int lbl_CALL_ACCT_STATUS = 281;
    private static final int lbl_CALC_INT_FUT_BI = 321;
    private static final int _int_lbl_119 = 130;
    private static final int _int_lbl_118 = 134;
    private static final int _int_lbl_479 = 521;
    private static final int _int_lbl_117 = 122;
    private static final int _int_lbl_478 = 520;
    private static final int _int_lbl_116 = 123;
    private static final int _int_lbl_477 = 522;
    private static final int _int_lbl_115 = 120;
    private static final int _int_lbl_476 = 527;
    private static final int _int_lbl_114 = 121;
    private static final int _int_lbl_475 = 516;
    private static final int _int_lbl_113 = 119;
    private static final int _int_lbl_474 = 517;
    private static final int _int_lbl_112 = 124;
    private static final int _int_lbl_473 = 513;
    private static final int _int_lbl_111 = 116;
    private static final int _int_lbl_472 = 514;
    private static final int _int_lbl_110 = 117;
    private static final int _int_lbl_471 = 510;
    private static final int _int_lbl_470 = 511;
    private static final int lbl_CALL_INT_CALC_2 = 291;
    /**
     * This is 0, the lowest value declared here. All the other constants are positive.
     */
    private static final int MAIN_MM_ACCOUNTING_DTLS_INPUT = 0;
    private static final int _int_lbl_109 = 112;
    private static final int _int_lbl_108 = 113;
    private static final int _int_lbl_469 = 508;
    private static final int _int_lbl_107 = 114;
    private static final int _int_lbl_468 = 509;
    private static final int _int_lbl_106 = 109;
    private static final int _int_lbl_467 = 507;
    private static final int _int_lbl_105 = 110;
    private static final int _int_lbl_466 = 506;
    private static final int lbl_GET_TRANSACTION_CODE = 468;
    private static final int _int_lbl_104 = 111;
    private static final int _int_lbl_465 = 505;
    private static final int _int_lbl_103 = 108;
    private static final int _int_lbl_464 = 504;
    private static final int _int_lbl_102 = 106;
    private static final int _int_lbl_463 = 512;
    private static final int _int_lbl_101 = 104;
    private static final int _int_lbl_462 = 503;
    private static final int _int_lbl_100 = 105;
    private static final int _int_lbl_461 = 515;
    private static final int _int_lbl_460 = 500;
    private static final int lbl_CALC_INT_ON_DEPOSITS = 729;
    private static final int _int_lbl_459 = 498;
    private static final int _int_lbl_458 = 499;
    private static final int _int_lbl_457 = 501;
    private static final int _int_lbl_456 = 496;
    private static final int _int_lbl_455 = 494;
    private static final int _int_lbl_454 = 495;
    private static final int _int_lbl_453 = 497;
    private static final int _int_lbl_452 = 492;
    private static final int _int_lbl_451 = 493;
    private static final int _int_lbl_450 = 491;
    private static final int lbl_GET_UPD_DATE = 628;
    private static final int lbl_PRIN_CHG_EFF_ONLINE = 682;
    private static final int lbl_CHECK_FOR_ACCRUALS = 236;
    private static final int _int_lbl_449 = 490;
    private static final int _int_lbl_448 = 483;
    private static final int _int_lbl_447 = 482;
    private static final int _int_lbl_446 = 481;
    private static final int _int_lbl_445 = 480;
    private static final int _int_lbl_444 = 479;
    private static final int lbl_MM_TAX_CALCULATE = 912;
    private static final int _int_lbl_443 = 478;
    private static final int _int_lbl_442 = 477;
    private static final int _int_lbl_441 = 476;
    private static final int _int_lbl_440 = 475;
    private static final int _int_lbl_439 = 474;
    private static final int _int_lbl_799 = 882;
    private static final int _int_lbl_438 = 473;
    private static final int _int_lbl_798 = 880;
    private static final int _int_lbl_437 = 485;
    private static final int _int_lbl_797 = 878;
    private static final int _int_lbl_436 = 484;
    private static final int _int_lbl_796 = 877;
    private static final int _int_lbl_435 = 486;
    private static final int _int_lbl_795 = 875;
    private static final int _int_lbl_434 = 471;
    private static final int _int_lbl_794 = 876;
    private static final int _int_lbl_433 = 470;
    private static final int _int_lbl_793 = 879;
    private static final int _int_lbl_432 = 472;
    private static final int _int_lbl_792 = 881;
    private static final int _int_lbl_431 = 487;
    private static final int _int_lbl_791 = 874;
    private static final int _int_lbl_430 = 469;
    private static final int _int_lbl_790 = 872;
    private static final int lbl_PRIN_CHG_CHK_DELETION = 640;
    private static final int _int_lbl_429 = 466;
    private static final int _int_lbl_789 = 873;
    private static final int _int_lbl_428 = 465;
    private static final int _int_lbl_788 = 870;
    private static final int _int_lbl_427 = 467;
    private static final int _int_lbl_787 = 868;
    private static final int _int_lbl_426 = 461;
    private static final int _int_lbl_786 = 869;
    private static final int _int_lbl_425 = 462;
    private static final int _int_lbl_785 = 867;
    private static final int _int_lbl_424 = 460;
    private static final int _int_lbl_784 = 866;
    private static final int _int_lbl_423 = 463;
    private static final int _int_lbl_783 = 862;
    private static final int _int_lbl_422 = 459;
    private static final int _int_lbl_782 = 863;
    private static final int _int_lbl_421 = 458;
    private static final int _int_lbl_781 = 860;
    private static final int _int_lbl_420 = 455;
    private static final int _int_lbl_780 = 861;
    private static final int lbl_PROCESS_LIMITS = 425;
    private static final int lbl_PRIN_CHECK = 107;
    private static final int lbl_DECREASE_FIELDS = 335;
    private static final int _int_lbl_419 = 456;
    private static final int _int_lbl_779 = 864;
    private static final int _int_lbl_418 = 454;
    private static final int _int_lbl_778 = 855;
    private static final int _int_lbl_417 = 457;
    private static final int _int_lbl_777 = 854;
    private static final int _int_lbl_416 = 453;
    private static final int _int_lbl_776 = 853;
    private static final int _int_lbl_415 = 451;
    private static final int _int_lbl_775 = 852;
    private static final int _int_lbl_414 = 452;
    private static final int _int_lbl_774 = 851;
    private static final int _int_lbl_413 = 450;
    private static final int _int_lbl_773 = 857;
    private static final int _int_lbl_412 = 449;
    private static final int lbl_ADJUST_ACC_FLD_INPUT = 528;
    private static final int _int_lbl_772 = 856;
    private static final int _int_lbl_411 = 446;
    private static final int _int_lbl_771 = 858;
    private static final int _int_lbl_410 = 445;
    private static final int _int_lbl_770 = 850;

    // Blocks, pausing 200 ms per round, until stopMoving() is called
    public void keepMoving()
    {
    	// The flag is set to true before the loop starts. Because of this, a stopMoving() call
    	// made before keepMoving() starts has no effect, and the loop still runs until the next
    	// stopMoving().
    	_inMove_ = true;
    	// The flag is checked only between pauses. A stopMoving() call therefore ends the loop up
    	// to about 200 ms later, after the current sleep finishes.
    	while(_inMove_)
    		move();
    }
    
    /**
     * Makes one pause of about 200 ms and then returns. It never throws. An interrupt only cuts
     * the current pause short.
     */
    public void move()
    {
    	try
    	{
    		// The argument is in milliseconds, so 200L is a fifth of a second. Five rounds of
    		// keepMoving take roughly one second.
    		Thread.sleep(200L);
    	}
    	catch (InterruptedException e)
    	{
    	}
    }
    
    /**
     * Only clears the flag and returns at once. It does not wait for keepMoving to leave its loop.
     */
    public void stopMoving()
    {
    	_inMove_ = false;
    }
    
}
