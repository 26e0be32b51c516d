package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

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

	public jVar _Y_SUM_OF_ROUND;
	public jVar _CALL_NOTICE_CONTRACT;
	public jVar _YEND_DATES;
	public jVar _CRF_RECORD;
	public jVar _TRANSACTION_CODE;
	public jVar _DEAL_CCY_MKT;
	public jVar _CURR_PRIN_AMT;
	public jVar _STE_CCY_MKT;
	public jVar _Y_FIELD_NAME;
	public jVar _SchdDateChange;
	public jVar _DO_RECALC;
	public jVar _INT_OR_COMM;
	// Variables the routine uses whose declarations stood in a piece missing from the tree; create() sets them.
	public jVar _ACCRUAL_DATE;
	public jVar _ACCT_FOR_PREV_MONTH;
	public jVar _ACCT_FOR_PREV_YEAR;
	public jVar _APP_ACC_CLASS;
	public jVar _BRK_REC;
	public jVar _BROKER_AMT;
	public jVar _CONTRACT_ID_HIS;
	public jVar _CONTRACT_NUM;
	public jVar _CRF_TXN_APP;
	public jVar _CRF_TXN_INC;
	public jVar _CRF_TXN_NEW;
	public jVar _CRF_TXN_REP;
	public jVar _CRF_TYP_COM_REC;
	public jVar _CRF_TYP_FWD_CR;
	public jVar _CRF_TYP_FWD_DB;
	public jVar _DIM_R_INSTALL_CONDS;
	public jVar _DYN_R_NEW;
	public jVar _ENTRY_INFO;
	public jVar _ENTRY_REC;
	public jVar _ENT_HLD;
	public jVar _ERROR_MESSAGE;
	public jVar _FID_PROCESS_REQ;
	public jVar _FOUND;
	public jVar _F_ACCOUNT;
	public jVar _F_BIC_FILE;
	public jVar _F_MM_MONEY_MARKET;
	public jVar _F_MONEY_MARKET_d_HIS;
	public jVar _F_RE_LMM_BALANCES;
	public jVar _INTEREST_KEY;
	public jVar _INTERNAL_MAT_DATE;
	public jVar _ITEMS;
	public jVar _LAST_HIST_REC;
	public jVar _LCY_AMT;
	public jVar _LD_CON_TYPE;
	public jVar _LD_C_TYPE;
	public jVar _LEN_MGN_RTN;
	public jVar _LOWER_LIMIT;
	public jVar _MM_DEAL;
	public jVar _MM_REC;
	public jVar _MVMT_ID;
	public jVar _MatAndSchdDateChange;
	public jVar _NEW_INTEREST_RATE;
	public jVar _NO_ENTRIES;
	public jVar _NO_OF_DAYS;
	public jVar _OD_PRIN_AMT;
	public jVar _OLD_LOAN_OR_DEPOSIT;
	public jVar _PASSED_MARKET;
	public jVar _PRIN_MOVE_COUNT;
	public jVar _RETURNED_MARKET;
	public jVar _STE_ACC_OFF;
	public jVar _STE_AMOUNT_LCY;
	public jVar _STE_CRF_TXN;
	public jVar _STE_CUST_ID;
	public jVar _STE_DEP_CODE;
	public jVar _TAX_DATA;
	public jVar _TAX_ON_DEPOSIT;
	public jVar _UMAT_DATE;
	public jVar _UPPER_LIMIT;
	public jVar _YCNT;
	public jVar _YEFF_DATE;
	public jVar _YF_BASIC_RATE_CHANGE;
	public jVar _YINT_FILE;
	public jVar _YTEMP_AMOUNT;
	public jVar _Y_FUT_BI_START;
	public jVar _Y_INT_ACC_FLAG;
	public jVar _Y_INT_DATE;
	public jVar _Y_INT_START_DATE;
	public jVar _Y_POSN;
	public jVar _tmp_BROKERAGE_CCY_MKT;
	public jVar _tmp_BROKER_CREDIT_ACCT;
	public jVar _tmp_BROKER_TRN_CODE;
	public jVar _tmp_F_FT_CHARGE_TYPE;
	public jVar _tmp_F_FT_COMMISSION_TYPE;
	public jVar _tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Principal;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate;
	public jVar _tmp_TODAY;
	public jVar _tmp_YF_FT_COMMISSION_TYPE;
	private static String[] _paramList_ = null;
	public jVar _STE_CRF_CCY;
	public jVar _DECIMAL_PLACES;
	public jVar _APP_ACCT_NO;
	public jVar _STE_VAL_DATE;
	public jVar _DYN_R_OLD;
	public jVar _tmp;
	public jVar _MatdateChange;
	public jVar _SUM_OF_ADJUSTMENTS;
	public jVar _FIELD_WAS_INCREASED;
	public jVar _ERR;
	public jVar _TMP_OFS_d_CHANGED_FIELDS;
	public jVar _ACCT_CUST_ID;
	public jVar _ROUND_RULE;
	public jVar _INT_CALC_START_DATE;
	public jVar _ACCBAL_WRITE_REQUIRED;
	public jVar _R_ACCOUNT;
	public jVar _PARTIAL_CALCULATION;
	public jVar _Y_SIGN_CHANGED;
	public jVar _DYN_R_NEW_LAST;
	public jVar _STE_ACCOUNT;
	public jVar _STE_CRF_AMT;
	public jVar _INTEREST_CCY_MKT;
	public jVar _ACC_CCY;
	public jVar _CRF_TYP_INT_PAY;
	public jVar _RET_OUT;
	public jVar _PRINC_AMT;
	public jVar _Y_SAVE_FUNCTION;
	public jVar _Y_AMT_DIFF;
	public jVar _STE_PROD_CAT;
	public jVar _CHECKFILE1;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _MM_ID;
	public jVar _MAT_DATE;
	public jVar _CRF_TYPE_FOR_LOAN_DEPOSIT;
	public jVar _YTEMP_END;
	public jVar _YTEMP_START;
	public jVar _NO_OF_ITEMS;
	public jVar _INTEREST_SPREAD;
	public jVar _Y_LAST_ACC_DATE;
	public jVar _ACC_CAT;
	public jVar _ROUND_TYPE;
	public jVar _ACCRUED_TO_MATURITY;
	public jVar _USE_RULE;
	public jVar _YTEMP_AMT;
	public jVar _YSTART_DATES;
	public jVar _CALL_FID_CONTRACT;
	public jVar _STE_THEIR_REF;
	public jVar _FORWARD_VALUE_DATE;
	public jVar _CURR_MTH_BAL;
	public jVar _CONTRACT_NUMBER_OLD;
	public jVar _RE_BAL_REC;
	public jVar _STE_CRF_MAT_DTE;
	public jVar _CRF_TXN_ACC;
	public jVar _INT_DATE;
	public jVar _LAST_PRIN_TOTAL;
	public jVar _Y_DATE;
	public jVar _Y_ACCR_POS;
	public jVar _MOVE_NO;
	public jVar _YTYPE;
	public jVar _PrinChanged;
	public jVar _tmp_LIMITS_ALREADY_CALLED;
	public jVar _ACTION_DATE;
	public jVar _STE_PL_CAT;
	public jVar _ACCOUNT;
	public jVar _tmp_R_ACCOUNT_BALANCES;
	public jVar _Y_TOTAL_INTEREST;
	public jVar _EXIT_RTN;
	public jVar _ADJ_PREV_YR_BAL;
	public jVar _Y_VALUE_DATE_IND;
	public jVar _Y_CHECK_DATE;
	public jVar _ACCT_FOR_CURR_MONTH;
	public jVar _PREV_MTH_BAL;
	public jVar _Y_RESTORE_END_PERIOD;
	public jVar _R_INSTALL_CONDS;
	public jVar _STE_TRANS_REF;
	public jVar _CRF_TYP_INT_REC;
	public jVar _INT_RATE;
	public jVar _Y_INT_ACCT;
	public jVar _Y_SUM_OF_UNROUND;
	public jVar _RAISE_CHARGE;
	public jVar _SUPPRESS_UPDATIONS;
	public jVar _UPDATE_ACCBAL;
	public jVar _DueDateChange;
	public jVar _ACCOUNT_CURRENCY;
	public jVar _ACTUAL_INT_AMT;
	public jVar _PREV_YR_BAL;
	public jVar _Y_INT_END_DATE;
	public jVar _CRF_TYP_CUR_DB;
	public jVar _INTEREST_AMOUNT;
	public jVar _LAST_ACCRUAL_DATE;
	public jVar _CRF_TYP_CUR_CR;
	public jVar _STE_AMOUNT;
	public jVar _B;

	// Each case is a label; pushing a return label and then a target label emulates a GOSUB.
	private jVar codeblock0(jStack stack) {
		// The top of the stack is the label to run now. Everything below it is a return label of a
		// pending call.
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {
				case 0:
					_l(336, true);
					_l(374);
					set(_B, "");
					_l(375);
					_l(377, 180);
					stack.push(1);
					stack.push(554);
					break;
				case 1:
					_l(378, 180);
					stack.push(2);
					stack.push(559);
					break;
				case 2:
					_l(379, 180);
					stack.push(3);
					stack.push(568);
					break;
				case 3:
					_l(380, 180);
					stack.push(4);
					stack.push(583);
					break;
				case 4:
					_l(381, 180);
					stack.push(5);
					stack.push(613);
					break;
				case 5:
					_l(382, 180);
					stack.push(6);
					stack.push(622);
					break;
				case 6:
					_l(383);
					stack.push(24);
					break;
				case 7:
					_l(385, 180);
					stack.push(8);
					stack.push(27);
					break;
				case 8:
					_l(386);
					// Rollover details are set up only when no error code is set and the text
					// value is not "NO".
					if (!boolVal(op_and(NOT(_RET_CODE), op_ne(getEB_SystemTables().getText(), "NO")))) {
						stack.push(9);
						break;
					}
					_l(387);
					set(_MM_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(388);
					set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
					_l(389);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(390);
					// R.NEW, the account balances and ID.NEW are copied out, passed in, and all
					// three are written back afterwards, so any change the call makes to them
					// reaches the shared tables. Writing back before the call would lose those
					// changes.
					getMM_Schedules().SetupRolloverDetails(_tmp_ID_NEW, _MM_REC, _tmp_R_ACCOUNT_BALANCES);
					_l(391);
					getEB_SystemTables().setIdNew(_tmp_ID_NEW);
					_l(392);
					getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
					_l(393);
					getEB_SystemTables().setDynArrayToRNew(_MM_REC);
					_l(394);
				// Case 8 falls through into this label on purpose. Both the skip path and the
				// finished rollover path continue at 25.
				case 9:
					stack.push(25);
					break;
				case 10:
					_l(396);
					// The current contract number is saved to _CONTRACT_NUMBER_OLD only when an
					// account balances record is loaded. The number is cut to its first 12
					// characters either way.
					if (!boolVal(getMM_Foundation().getRAccountBalances())) {
						stack.push(11);
						break;
					}
					_l(397);
					set(_CONTRACT_NUMBER_OLD, getMM_Foundation().getContractNumber());
					_l(398);
				case 11:
					_l(399);
					// fGet with 1,12 keeps characters 1 to 12, so a 14-character number like
					// "ABCDEFGHIJKL01" becomes "ABCDEFGHIJKL". A shorter value is left whole.
					getMM_Foundation().setContractNumber(fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
					_l(400, 180);
					stack.push(12);
					stack.push(365);
					break;
				case 12:
					_l(401);
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(15);
						break;
					}
					_l(402);
					// The pattern list is value-mark separated, so the match succeeds for any one
					// of LOAN, PLACEMENT or FID.PLACEMENT.
					if (!boolVal(op_match(_LD_CON_TYPE, op_cat("LOAN", Character.valueOf(jAtVariable.VM)).concat("PLACEMENT").concat(jAtVariable.VM).concat("FID.PLACEMENT")))) {
						stack.push(14);
						break;
					}
					_l(403, 180);
					stack.push(13);
					stack.push(410);
					break;
				case 13:
					_l(404);
				case 14:
					stack.push(18);
					break;
				case 15:
					_l(405);
					_l(406);
					if (!boolVal(op_match(_LD_CON_TYPE, op_cat("DEPOSIT", Character.valueOf(jAtVariable.VM)).concat("FID.DEPOSIT")))) {
						stack.push(17);
						break;
					}
					_l(407, 180);
					stack.push(16);
					stack.push(357);
					break;
				case 16:
					_l(408);
				case 17:
					_l(409);
				case 18:
					_l(410);
					if (!boolVal(_RET_CODE)) {
						stack.push(19);
						break;
					}
					// A break with no push is a return, because the loop then pops the return
					// label the caller pushed. Here any value in _RET_CODE ends the routine before
					// the contract number gets its "00" suffix.
					_l(411, 257);
					break;
				case 19:
					_l(413);
					// The 12-character base gets "00" appended, so "ABCDEFGHIJKL" becomes
					// "ABCDEFGHIJKL00" before labels 425 and 125 run.
					getMM_Foundation().setContractNumber(op_cat(fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)), "00"));
					_l(414, 180);
					stack.push(20);
					stack.push(425);
					break;
				case 20:
					_l(415, 180);
					stack.push(21);
					stack.push(125);
					break;
				case 21:
					_l(416);
					if (!boolVal(op_and(NOT(_RET_CODE), op_ne(getEB_SystemTables().getText(), "NO")))) {
						stack.push(23);
						break;
					}
					_l(417);
					set(_MM_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(418);
					set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
					_l(419);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(420);
					getMM_Schedules().SetupRolloverDetails(_tmp_ID_NEW, _MM_REC, _tmp_R_ACCOUNT_BALANCES);
					_l(421);
					getEB_SystemTables().setIdNew(_tmp_ID_NEW);
					_l(422);
					getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
					_l(423);
					getEB_SystemTables().setDynArrayToRNew(_MM_REC);
					_l(425);
					// For an FID call or notice contract with no interest due date, the interest
					// period end is cleared after rollover setup.
					if (!boolVal(op_and(op_and(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L),
							op_equal(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID")),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), "")))) {
						stack.push(22);
						break;
					}
					_l(426);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IntPeriodEnd, "");
					_l(427);
				case 22:
					_l(428);
				case 23:
					stack.push(25);
					break;
				case 24:
					// This is the dispatch for the steps above. If an old id exists and the
					// function is "I", label 7 runs. Otherwise, if the function is "I" or "C",
					// label 10 runs. Any other function goes straight to 25 and does nothing.
					if (boolVal(op_and(getEB_SystemTables().getIdOld(), op_equal(getEB_SystemTables().getVFunction(), "I")))) {
						_l(384);
						stack.push(7);
						break;
					}
					if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "C")))) {
						_l(395);
						stack.push(10);
						break;
					}
				case 25:
					_l(429);
				case 26:
					_l(431, 257);
					break;
				case 27:
					_l(440);
					// A maturity date of three characters or fewer marks a call or notice
					// contract. The same length test is repeated in 281, 2022, 2103 and 2420.
					if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) {
						stack.push(28);
						break;
					}
					_l(441);
					set(_CALL_NOTICE_CONTRACT, 1L);
					stack.push(29);
					break;
				case 28:
					_l(442);
					_l(443);
					set(_CALL_NOTICE_CONTRACT, 0L);
					_l(444);
				case 29:
					_l(445);
					// FID-specific handling runs only when a call or notice contract gets its
					// first interest due date, meaning R.NEW has one and R.OLD is empty.
					if (!boolVal(op_and(op_and(_CALL_NOTICE_CONTRACT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate))),
							op_equal(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), "")))) {
						stack.push(36);
						break;
					}
					_l(446);
					stack.push(34);
					break;
				case 30:
					_l(448, 180);
					stack.push(31);
					stack.push(410);
					break;
				case 31:
					stack.push(35);
					break;
				case 32:
					_l(450, 180);
					stack.push(33);
					stack.push(357);
					break;
				case 33:
					stack.push(35);
					break;
				case 34:
					if (boolVal(op_equal(_LD_CON_TYPE, "FID.PLACEMENT"))) {
						_l(447);
						stack.push(30);
						break;
					}
					if (boolVal(op_equal(_LD_CON_TYPE, "FID.DEPOSIT"))) {
						_l(449);
						stack.push(32);
						break;
					}
				case 35:
					_l(451);
					_l(453);
				case 36:
					_l(455);
					// _LAST_MATRIX is the baseline that every later "changed" test compares R.NEW
					// against. A record on the unauthorised file gets it from label 103. Otherwise
					// it comes from R.OLD.
					if (!boolVal(getMM_Foundation().getOnUnauthFile())) {
						stack.push(38);
						break;
					}
					_l(456, 180);
					stack.push(37);
					stack.push(103);
					break;
				case 37:
					stack.push(39);
					break;
				case 38:
					_l(457);
					_l(459);
					set(_DYN_R_OLD, "");
					_l(460);
					set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
					_l(461);
					MATPARSE(_LAST_MATRIX, null, null, _DYN_R_OLD, jAtVariable.FM, null);
					_l(462);
				case 39:
					_l(464);
					set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
					_l(465);
					// Limit checks in this block run only when the foundation's limits flag is not
					// already set.
					if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
						stack.push(48);
						break;
					}
					_l(466);
					getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
					_l(467);
					stack.push(46);
					break;
				case 40:
					_l(469);
					getMM_Contract().PerformLimitChecks(_RET_CODE);
					_l(470);
					if (!boolVal(op_equal(_RET_CODE, "1"))) {
						stack.push(41);
						break;
					}
					_l(471, 257);
					break;
				case 41:
					stack.push(47);
					break;
				case 42:
					_l(474);
					getMM_Contract().PerformLimitChecks(_RET_CODE);
					_l(475);
					if (!boolVal(op_equal(_RET_CODE, "1"))) {
						stack.push(43);
						break;
					}
					_l(476, 257);
					break;
				case 43:
					stack.push(47);
					break;
				case 44:
					_l(479);
					getMM_Contract().PerformLimitChecks(_RET_CODE);
					_l(480);
					if (!boolVal(op_equal(_RET_CODE, "1"))) {
						stack.push(45);
						break;
					}
					_l(481, 257);
					break;
				case 45:
					stack.push(47);
					break;
				case 46:
					// The tests are tried in order and the first difference wins, so
					// PerformLimitChecks runs at most once. A _RET_CODE of "1" from it ends the
					// routine.
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_LimitReference),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_LimitReference })))) {
						_l(468);
						stack.push(40);
						break;
					}
					// Only the first eight characters of the interest due date are compared, so a
					// change after character 8 does not trigger limit checks.
					if (boolVal(op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8)),
							fGet(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntDueDate }), Integer.valueOf(1), Integer.valueOf(8))))) {
						_l(473);
						stack.push(42);
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })))) {
						_l(478);
						stack.push(44);
						break;
					}
				case 47:
					_l(483);
					_l(484);
				case 48:
					_l(486);
					set(_EXIT_RTN, 0L);
					_l(487, 180);
					stack.push(49);
					stack.push(865);
					break;
				case 49:
					_l(488);
					if (!boolVal(op_equal(_EXIT_RTN, 1L))) {
						stack.push(50);
						break;
					}
					_l(489, 257);
					break;
				case 50:
					_l(493);
					set(_Y_FIELD_NAME, "INTEREST.RATE");
					_l(495);
					set(_TMP_OFS_d_CHANGED_FIELDS, getEB_Interface().getOfsChangedFields());
					_l(496);
					stack.push(52);
					break;
				case 51:
					_l(497);
					set(_Y_POSN, 0L);
					stack.push(53);
					break;
				case 52:
					_l(498);
					// FINDSTR looks for "fieldName:INTEREST.RATE" inside the OFS changed fields
					// list. Whether it was found decides between labels 51 and 53.
					switch (FINDSTR(op_cat("fieldName:", _Y_FIELD_NAME), _TMP_OFS_d_CHANGED_FIELDS, null, _Y_POSN, null, null, 2)) {
						case 1:
							stack.push(51);
							break l1;
						default:
							stack.push(53);
							break l1;
					}
				case 53:
					_l(500);
					set(_PrinChanged, 0L);
					_l(501);
					set(_Y_FIELD_NAME, "PRIN.INCREASE");
					_l(502);
					stack.push(56);
					break;
				case 54:
					_l(503);
					set(_PrinChanged, 0L);
					_l(504);
					// A PRIN.INCREASE entry in the OFS list counts as a change only if the last
					// saved value was non-empty and differs from the new one. Any other case
					// leaves _PrinChanged at 0.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), ""),
							op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease),
									getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)))))) {
						stack.push(55);
						break;
					}
					_l(505);
					set(_PrinChanged, 1L);
					_l(506);
				case 55:
					stack.push(57);
					break;
				case 56:
					_l(507);
					switch (FINDSTR(op_cat("fieldName:", _Y_FIELD_NAME), _TMP_OFS_d_CHANGED_FIELDS, null, _PrinChanged, null, null, 2)) {
						case 1:
							stack.push(54);
							break l1;
						default:
							stack.push(57);
							break l1;
					}
				case 57:
					_l(510);
					set(_MatdateChange, op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })));
					// This is true when the maturity date changed and, at the same time, the
					// interest schedule was cleared: empty in R.NEW but set in the baseline. That
					// case then skips the schedule branch at 673.
					_l(511);
					set(_MatAndSchdDateChange, op_and(op_and(_MatdateChange, NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)))),
							op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule),
									aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntSchedule }))));
					_l(513);
					stack.push(81);
					break;
				case 58:
					_l(516, 180);
					stack.push(59);
					stack.push(794);
					break;
				case 59:
					stack.push(82);
					break;
				case 60:
					stack.push(82);
					break;
				case 61:
					_l(523, 180);
					stack.push(62);
					stack.push(846);
					break;
				case 62:
					stack.push(82);
					break;
				case 63:
					_l(526, 180);
					stack.push(64);
					stack.push(849);
					break;
				case 64:
					_l(527, 180);
					stack.push(65);
					stack.push(249);
					break;
				case 65:
					stack.push(82);
					break;
				case 66:
					_l(531, 180);
					stack.push(67);
					stack.push(770);
					break;
				case 67:
					_l(532);
					if (!boolVal(op_equal(_RET_OUT, 1L))) {
						stack.push(68);
						break;
					}
					_l(533, 257);
					break;
				case 68:
					stack.push(82);
					break;
				case 69:
					_l(538);
					set(_RET_OUT, 0L);
					_l(539);
					set(_SUPPRESS_ROUNDING, 1L);
					_l(543, 180);
					stack.push(70);
					stack.push(805);
					break;
				case 70:
					_l(544);
					if (!boolVal(op_equal(_RET_OUT, 1L))) {
						stack.push(71);
						break;
					}
					_l(545, 257);
					break;
				case 71:
					stack.push(82);
					break;
				case 72:
					_l(549, 180);
					stack.push(73);
					stack.push(822);
					break;
				case 73:
					stack.push(82);
					break;
				case 74:
					_l(553, 180);
					stack.push(75);
					stack.push(842);
					break;
				case 75:
					stack.push(82);
					break;
				case 76:
					_l(556, 180);
					stack.push(77);
					stack.push(838);
					break;
				case 77:
					stack.push(82);
					break;
				case 78:
					stack.push(82);
					break;
				case 79:
					_l(561, 180);
					stack.push(80);
					stack.push(832);
					break;
				case 80:
					_l(562, 257);
					break;
				case 81:
					// Only the first matching change is handled, in this order: delete, principal
					// increase, interest rate, spread (rate type not "1"), schedule, maturity, due
					// date, new spread, new rate, basis "S". A principal increase and basis "S"
					// need no call before label 82.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(514);
						stack.push(58);
						break;
					}
					if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_PrinIncrease })), _PrinChanged))) {
						_l(518);
						stack.push(60);
						break;
					}
					if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestRate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestRate })), _Y_POSN))) {
						_l(522);
						stack.push(61);
						break;
					}
					if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne })),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), "1")))) {
						_l(525);
						stack.push(63);
						break;
					}
					if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntSchedule })), NOT(_CALL_NOTICE_CONTRACT)),
							NOT(_MatAndSchdDateChange)))) {
						_l(529);
						stack.push(66);
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })))) {
						_l(536);
						stack.push(69);
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntDueDate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntDueDate })))) {
						_l(547);
						stack.push(72);
						break;
					}
					if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)))) {
						_l(551);
						stack.push(74);
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) {
						_l(555);
						stack.push(76);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)), "S"))) {
						_l(559);
						stack.push(78);
						break;
					}
					// When nothing matched, label 832 runs and the routine returns. The accrual
					// rounding and entry steps from 82 onward are skipped.
					_l(560);
					stack.push(79);
					break;
				case 82:
					_l(564);
					_l(566);
					// Label 871 runs only when at least one interest-accrued-to date exists.
					if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) {
						stack.push(84);
						break;
					}
					_l(567, 180);
					stack.push(83);
					stack.push(871);
					break;
				case 83:
					_l(568);
				case 84:
					_l(570, 180);
					stack.push(85);
					stack.push(883);
					break;
				case 85:
					// The unrounded total is the sum of actual accrual amounts, and the rounded
					// total is the sum of amounts booked to date. If RoundAmount brings 10.004 +
					// 10.004 = 20.008 to 20.01 and 10.00 + 10.00 = 20.00 was booked, _Y_AMT_DIFF
					// is 0.01.
					_l(574);
					set(_Y_SUM_OF_UNROUND, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
					_l(575);
					set(_Y_SUM_OF_ROUND, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, 0, 0)));
					_l(576);
					getEB_API().RoundAmount(_CURRENCY, _Y_SUM_OF_UNROUND, _ROUND_TYPE, "");
					_l(577);
					set(_Y_AMT_DIFF, op_sub(_Y_SUM_OF_UNROUND, _Y_SUM_OF_ROUND));
					_l(578);
					// The rounding residue is posted only when it is non-zero and the maturity
					// date is on or before today. Otherwise processing moves straight to label 96.
					if (!boolVal(op_and(_Y_AMT_DIFF, op_le(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)),
							getEB_SystemTables().getToday())))) {
						stack.push(96);
						break;
					}
					// DCOUNT gives the number of accrual dates, which is the position of the last
					// one. With three dates the residue is added to the third to-date amount.
					_l(579);
					set(_Y_ACCR_POS, DCOUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0),
							Character.valueOf(jAtVariable.VM)));
					_l(580);
					set(_tmp, getMM_Foundation().getRAccountBalances());
					set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate), _Y_ACCR_POS, Integer.valueOf(0),
							op_add(get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate),
									_Y_ACCR_POS, 0), _Y_AMT_DIFF));
					getMM_Foundation().setRAccountBalances(_tmp);
					_l(581);
					// The same residue goes to outstanding accrued interest for a loan, or to the
					// current-period interest payable balance for a deposit.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(86);
						break;
					}
					_l(582);
					set(_tmp, getMM_Foundation().getRAccountBalances());
					set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0),
									_Y_AMT_DIFF));
					getMM_Foundation().setRAccountBalances(_tmp);
					stack.push(87);
					break;
				case 86:
					_l(583);
					_l(584);
					set(_tmp, getMM_Foundation().getRAccountBalances());
					set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0),
									_Y_AMT_DIFF));
					getMM_Foundation().setRAccountBalances(_tmp);
					_l(585);
				case 87:
					_l(586);
					stack.push(92);
					break;
				case 88:
					_l(588);
					set(_CURR_MTH_BAL, op_add(_CURR_MTH_BAL, _Y_AMT_DIFF));
					stack.push(93);
					break;
				case 89:
					_l(590);
					set(_PREV_MTH_BAL, op_add(_PREV_MTH_BAL, _Y_AMT_DIFF));
					stack.push(93);
					break;
				case 90:
					_l(592);
					set(_PREV_YR_BAL, op_add(_PREV_YR_BAL, _Y_AMT_DIFF));
					stack.push(93);
					break;
				case 91:
					_l(594);
					set(_CURR_MTH_BAL, op_add(_CURR_MTH_BAL, _Y_AMT_DIFF));
					stack.push(93);
					break;
				case 92:
					// The residue is added to the first non-zero of current month, previous month
					// and previous year. If all three are zero it goes to current month.
					if (boolVal(_CURR_MTH_BAL)) {
						_l(587);
						stack.push(88);
						break;
					}
					if (boolVal(_PREV_MTH_BAL)) {
						_l(589);
						stack.push(89);
						break;
					}
					if (boolVal(_PREV_YR_BAL)) {
						_l(591);
						stack.push(90);
						break;
					}
					_l(593);
					stack.push(91);
					break;
				case 93:
					_l(595);
					_l(597);
					// After a residue posting, _FIELD_WAS_INCREASED is 1 for a deposit and 0 for
					// anything else. This controls the entry sign at labels 188 to 193.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
						stack.push(94);
						break;
					}
					_l(598);
					set(_FIELD_WAS_INCREASED, 1L);
					stack.push(95);
					break;
				case 94:
					_l(599);
					_l(600);
					set(_FIELD_WAS_INCREASED, 0L);
					_l(601);
				case 95:
					_l(602);
				case 96:
					_l(606, 180);
					stack.push(97);
					stack.push(166);
					break;
				case 97:
					_l(608);
					// Interest entries from label 169 are built only for contracts whose type does
					// not start with "FID". A _RET_CODE of "1" then returns before labels 244 and
					// 551.
					if (!boolVal(op_ne(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID"))) {
						stack.push(99);
						break;
					}
					_l(609, 180);
					stack.push(98);
					stack.push(169);
					break;
				case 98:
					_l(610);
				case 99:
					_l(612);
					if (!boolVal(op_equal(_RET_CODE, "1"))) {
						stack.push(100);
						break;
					}
					_l(613, 257);
					break;
				case 100:
					_l(615, 180);
					stack.push(101);
					stack.push(244);
					break;
				case 101:
					_l(616, 180);
					stack.push(102);
					stack.push(551);
					break;
				case 102:
					_l(618, 257);
					break;
				case 103:
					_l(623);
					// On delete the baseline is R.OLD. For any other function it is R.NEW.LAST.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(105);
						break;
					}
					_l(625);
					set(_DYN_R_OLD, "");
					_l(626);
					set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
					_l(627);
					MATPARSE(_LAST_MATRIX, null, null, _DYN_R_OLD, jAtVariable.FM, null);
					_l(629);
					// On delete, when called from repo and R.NEW.LAST has data, R.NEW.LAST
					// replaces the R.OLD baseline just parsed. This is why R.OLD is parsed first.
					if (!boolVal(op_and(getMM_Foundation().getCalledFromRepo(), getEB_SystemTables().getRNewLast(Integer.valueOf(1))))) {
						stack.push(104);
						break;
					}
					_l(632);
					set(_DYN_R_NEW_LAST, "");
					_l(633);
					set(_DYN_R_NEW_LAST, getEB_SystemTables().getDynArrayFromRNewLast());
					_l(634);
					MATPARSE(_LAST_MATRIX, null, null, _DYN_R_NEW_LAST, jAtVariable.FM, null);
					_l(636);
				case 104:
					stack.push(106);
					break;
				case 105:
					_l(637);
					_l(638);
					set(_DYN_R_NEW_LAST, "");
					_l(639);
					set(_DYN_R_NEW_LAST, getEB_SystemTables().getDynArrayFromRNewLast());
					_l(640);
					MATPARSE(_LAST_MATRIX, null, null, _DYN_R_NEW_LAST, jAtVariable.FM, null);
					_l(641);
				case 106:
					_l(642, 257);
					break;
				case 107:
					_l(647, 180);
					stack.push(108);
					stack.push(489);
					break;
				case 108:
					_l(648);
					// The end-of-period date uses _Y_INT_END_DATE when set, and otherwise
					// _MAT_DATE. The balances are rewritten and label 551 is called only when the
					// stored date actually differs.
					if (!boolVal(_Y_INT_END_DATE)) {
						stack.push(111);
						break;
					}
					_l(649);
					if (!boolVal(op_ne(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0),
							_Y_INT_END_DATE))) {
						stack.push(110);
						break;
					}
					_l(650);
					set(_tmp, getMM_Foundation().getRAccountBalances());
					set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0),
							_Y_INT_END_DATE);
					getMM_Foundation().setRAccountBalances(_tmp);
					_l(651, 180);
					stack.push(109);
					stack.push(551);
					break;
				case 109:
					_l(652);
				case 110:
					stack.push(114);
					break;
				case 111:
					_l(653);
					_l(655);
					if (!boolVal(op_ne(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0),
							_MAT_DATE))) {
						stack.push(113);
						break;
					}
					_l(656);
					set(_tmp, getMM_Foundation().getRAccountBalances());
					set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0),
							_MAT_DATE);
					getMM_Foundation().setRAccountBalances(_tmp);
					_l(657, 180);
					stack.push(112);
					stack.push(551);
					break;
				case 112:
					_l(658);
				case 113:
					_l(659);
				case 114:
					_l(660, 257);
					break;
				case 115:
					_l(664);
					// Label 758 runs only when a rollover date and an interest schedule are both
					// set and the schedule's first eight characters are not before today.
					if (!boolVal(op_and(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate),
							getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule))),
							op_ge(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1),
									Integer.valueOf(8)), getEB_SystemTables().getToday())))) {
						stack.push(117);
						break;
					}
					_l(665, 180);
					stack.push(116);
					stack.push(758);
					break;
				case 116:
					_l(666);
				case 117:
					_l(668, 257);
					break;
				case 118:
					_l(674);
					// This runs only for a forward-dated increase in the baseline, meaning an
					// effective date after today.
					if (!boolVal(op_and(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }),
							op_gt(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }), getEB_SystemTables().getToday())))) {
						stack.push(124);
						break;
					}
					_l(676);
					set(_ACCBAL_WRITE_REQUIRED, 1L);
					_l(677);
					set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
					_l(678);
					// The function is switched to "D" and the old increase fields are copied into
					// R.NEW, so label 502 processes the earlier increase as a delete.
					getEB_SystemTables().setVFunction("D");
					_l(679);
					set(_FORWARD_DATED_INCREASE, 1L);
					_l(680);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }));
					_l(681);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_PrinIncrease }));
					_l(682, 180);
					stack.push(119);
					stack.push(502);
					break;
				case 119:
					_l(683);
					// The saved function must be restored straight after label 502. Later steps,
					// such as the limit checks, test it. The two increase fields are then cleared
					// rather than put back to their earlier values.
					getEB_SystemTables().setVFunction(_Y_SAVE_FUNCTION);
					_l(684);
					set(_FORWARD_DATED_INCREASE, 0L);
					_l(685);
					// Leaving IncrEffDate and PrinIncrease empty keeps the reversed increase from
					// being seen as a new change.
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IncrEffDate, "");
					_l(686);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_PrinIncrease, "");
					_l(688);
					set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
					_l(689);
					if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
						stack.push(121);
						break;
					}
					_l(690);
					getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
					_l(691);
					getMM_Contract().PerformLimitChecks(_RET_CODE);
					_l(692);
					if (!boolVal(op_equal(_RET_CODE, "1"))) {
						stack.push(120);
						break;
					}
					_l(693, 257);
					break;
				case 120:
					_l(695);
				case 121:
					_l(696);
					set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
					_l(697);
					if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
						stack.push(123);
						break;
					}
					_l(698);
					getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
					_l(699, 180);
					stack.push(122);
					stack.push(650);
					break;
				case 122:
					_l(700);
				case 123:
					_l(702);
				case 124:
					_l(704, 257);
					break;
				case 125:
					_l(710);
					// For a forward value date only broker entries are raised here. Principal
					// entries from label 134 are not built.
					if (!boolVal(_FORWARD_VALUE_DATE)) {
						stack.push(134);
						break;
					}
					_l(711);
					getMM_Contract().RaiseBrokerEntries(_RET_CODE);
					_l(712);
					stack.push(130);
					break;
				case 126:
					_l(714, 180);
					stack.push(127);
					stack.push(268);
					break;
				case 127:
					stack.push(131);
					break;
				case 128:
					_l(718);
					set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
					_l(719);
					getEB_SystemTables().setVFunction("D");
					_l(720);
					set(_ENT_HLD, 1L);
					_l(721, 180);
					stack.push(129);
					stack.push(268);
					break;
				case 129:
					_l(722);
					getEB_SystemTables().setVFunction(_Y_SAVE_FUNCTION);
					stack.push(131);
					break;
				case 130:
					if (boolVal(getMM_Foundation().getYrMultiStmt())) {
						_l(713);
						stack.push(126);
						break;
					}
					// For a new record (no old id), not on delete, whose last saved statement
					// number is "VAL", the function is set to "D" and _ENT_HLD to 1 before label
					// 268. The function is restored at 129.
					if (boolVal(op_and(op_and(NOT(getEB_SystemTables().getIdOld()), op_ne(getEB_SystemTables().getVFunction(), "D")),
							op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_StmtNo)), "VAL")))) {
						_l(716);
						stack.push(128);
						break;
					}
				case 131:
					_l(723);
					_l(725);
					if (!boolVal(op_ne(_RET_CODE, "1"))) {
						stack.push(133);
						break;
					}
					_l(726, 180);
					stack.push(132);
					stack.push(551);
					break;
				case 132:
					_l(727);
				case 133:
					_l(729, 257);
					break;
				case 134:
					// The drawdown account comes from the contract record, and _APP_ACCT_NO
					// records which field it came from. Label 261 uses this to pick a default
					// account.
					_l(735);
					set(_ACCOUNT, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
					_l(736);
					set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount);
					_l(737, 180);
					stack.push(135);
					stack.push(468);
					break;
				case 135:
					_l(738, 180);
					stack.push(136);
					stack.push(159);
					break;
				case 136:
					_l(741);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT, _ERR));
					_l(743);
					set(_ACCT_CUST_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
					_l(745);
					set(_STE_ACCOUNT, _ACCOUNT);
					_l(746);
					set(_STE_TRANS_CODE, _TRANSACTION_CODE);
					_l(747);
					set(_STE_THEIR_REF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerRef)));
					_l(748);
					set(_STE_PL_CAT, "");
					_l(749);
					set(_STE_CUST_ID, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
					_l(750);
					set(_STE_ACC_OFF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
					_l(751);
					set(_STE_PROD_CAT, _ACC_CAT);
					_l(752);
					set(_STE_VAL_DATE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(753);
					set(_STE_CCY, _ACC_CCY);
					_l(754);
					set(_STE_CCY_MKT, _DEAL_CCY_MKT);
					_l(755);
					set(_STE_DEP_CODE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DeptCode)));
					_l(756);
					set(_STE_TRANS_REF, fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
					_l(757);
					set(_STE_AMOUNT, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(758);
					set(_STE_CRF_TXN, _CRF_TXN_NEW);
					_l(759);
					set(_STE_CRF_CCY, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(760);
					set(_STE_CRF_MAT_DTE, "");
					_l(762);
					// Entry and CRF amounts always have opposite signs. For a principal of 1000, a
					// deposit gives STE -1000 and CRF 1000 with type CUR.CR. A loan gives STE 1000
					// and CRF -1000 with type CUR.DB.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
						stack.push(137);
						break;
					}
					_l(763);
					set(_STE_CRF_AMT, _STE_AMOUNT);
					_l(764);
					set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(765);
					set(_STE_CRF_TYPE, _CRF_TYP_CUR_CR);
					stack.push(138);
					break;
				case 137:
					_l(766);
					_l(767);
					set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(768);
					set(_STE_CRF_TYPE, _CRF_TYP_CUR_DB);
					_l(769);
				case 138:
					_l(771);
					// Outside function "R", a single entry is built for the whole principal. Under
					// "R", one entry is built per principal movement in labels 143 to 154.
					if (!boolVal(op_ne(getEB_SystemTables().getVFunction(), "R"))) {
						stack.push(143);
						break;
					}
					_l(773);
					set(_YSYS_ID, "MM");
					_l(774, 180);
					stack.push(139);
					stack.push(936);
					break;
				case 139:
					_l(776, 180);
					stack.push(140);
					stack.push(448);
					break;
				case 140:
					_l(777);
					set(_Y_INT_ACCT, "");
					_l(778);
					set(_Y_INT_ACCT, get(_ENTRY_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
					_l(779);
					set(_Y_INT_ACC_FLAG, "");
					_l(780);
					getAC_AccountOpening().IntAcc(_Y_INT_ACCT, _Y_INT_ACC_FLAG);
					_l(782);
					// The customer id is blanked on the entry when the account is internal (IntAcc
					// flag set) or belongs to a different customer than the contract.
					if (!boolVal(op_or(_Y_INT_ACC_FLAG,
							op_ne(_ACCT_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))) {
						stack.push(141);
						break;
					}
					_l(783);
					set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), "");
					_l(784);
				case 141:
					// The override text is the first field of the local override list.
					_l(785);
					set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOverride), Integer.valueOf(0),
							get(getEB_SystemTables().getLocalFiv(), 1L, 0, 0));
					// A position of -1 appends the entry as a new field, so entries pile up in
					// call order.
					_l(786);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(787);
					// The CRF record, when present, is appended right after its entry so the two
					// stay adjacent.
					if (!boolVal(_CRF_RECORD)) {
						stack.push(142);
						break;
					}
					_l(788);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(789);
				case 142:
					stack.push(155);
					break;
				case 143:
					_l(791);
					// COUNT counts value-mark separators, and the loop runs from 1 to that count.
					// With no movements, label 154 is reached directly.
					_l(792);
					set(_PRIN_MOVE_COUNT, COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, 0, 0),
							jAtVariable.VM));
					// _LAST_PRIN_TOTAL holds the current plus overdue principal after the previous
					// movement, so each entry posts only the change.
					_l(793);
					set(_LAST_PRIN_TOTAL, 0L);
					_l(794);
					if (!_ForAccepted_(1, _PRIN_MOVE_COUNT, 1)) {
						stack.push(154);
						break;
					}
					set(_MOVE_NO, 1L);
				case 144:
					_l(795);
					set(_CURR_PRIN_AMT, get(getMM_Foundation().getRAccountBalances(),
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), _MOVE_NO, 0));
					_l(796);
					set(_OD_PRIN_AMT, get(getMM_Foundation().getRAccountBalances(),
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc), _MOVE_NO, 0));
					_l(797);
					// For a deposit with running totals of 1000 and then 1500, the entries are
					// 1000 and then 500. For a loan the same totals give -1000 and then -500
					// before the sign step below.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(145);
						break;
					}
					_l(798);
					set(_STE_AMOUNT, op_sub(op_sub(_LAST_PRIN_TOTAL, _CURR_PRIN_AMT), _OD_PRIN_AMT));
					stack.push(146);
					break;
				case 145:
					_l(799);
					_l(800);
					set(_STE_AMOUNT, op_sub(op_add(_CURR_PRIN_AMT, _OD_PRIN_AMT), _LAST_PRIN_TOTAL));
					_l(801);
				case 146:
					_l(802);
					// A movement that leaves principal unchanged makes no entry. The running total
					// is not updated then, but it is equal anyway.
					if (!boolVal(_STE_AMOUNT)) {
						stack.push(152);
						break;
					}
					_l(803);
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
						stack.push(147);
						break;
					}
					_l(804);
					set(_STE_CRF_AMT, _STE_AMOUNT);
					_l(805);
					set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
					stack.push(148);
					break;
				case 147:
					_l(806);
					_l(807);
					set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(808);
				case 148:
					_l(809);
					set(_STE_VAL_DATE, get(getMM_Foundation().getRAccountBalances(),
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate), _MOVE_NO, 0));
					_l(810);
					set(_YSYS_ID, "MM");
					_l(811, 180);
					stack.push(149);
					stack.push(448);
					break;
				case 149:
					_l(812);
					set(_Y_INT_ACCT, "");
					_l(813);
					set(_Y_INT_ACCT, get(_ENTRY_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
					_l(814);
					set(_Y_INT_ACC_FLAG, "");
					_l(815);
					getAC_AccountOpening().IntAcc(_Y_INT_ACCT, _Y_INT_ACC_FLAG);
					_l(817);
					if (!boolVal(op_or(_Y_INT_ACC_FLAG,
							op_ne(_ACCT_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))) {
						stack.push(150);
						break;
					}
					_l(818);
					set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), "");
					_l(819);
				case 150:
					_l(820);
					set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOverride), Integer.valueOf(0),
							get(getEB_SystemTables().getLocalFiv(), 1L, 0, 0));
					_l(821);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(822);
					if (!boolVal(_CRF_RECORD)) {
						stack.push(151);
						break;
					}
					_l(823);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(824);
				case 151:
					// This is updated only after an entry was built, and it becomes the base for
					// the next movement.
					_l(825);
					set(_LAST_PRIN_TOTAL, op_add(_CURR_PRIN_AMT, _OD_PRIN_AMT));
					_l(826);
				case 152:
					_l(827);
				case 153:
					set(_MOVE_NO, op_add(_MOVE_NO, 1L));
					_l(825);
					if (!_TestFor_(_MOVE_NO, _PRIN_MOVE_COUNT, 1L)) {
						stack.push(154);
						break;
					}
					stack.push(144);
					break;
				case 154:
					_l(828);
				case 155:
					_l(830);
					getMM_Contract().RaiseChgTaxEntries(_RET_CODE);
					_l(831);
					getMM_Contract().RaiseBrokerEntries(_RET_CODE);
					_l(833, 180);
					stack.push(156);
					stack.push(268);
					break;
				case 156:
					_l(835);
					if (!boolVal(op_ne(_RET_CODE, "1"))) {
						stack.push(158);
						break;
					}
					_l(836, 180);
					stack.push(157);
					stack.push(551);
					break;
				case 157:
					_l(837);
				case 158:
					_l(839, 257);
					break;
				case 159:
					_l(845);
					// "1N" matches exactly one digit. Such an account is replaced by a default
					// account from label 261, chosen by loan or deposit and by the source field.
					if (!boolVal(op_match(_ACCOUNT, "1N"))) {
						stack.push(161);
						break;
					}
					_l(846, 180);
					stack.push(160);
					stack.push(261);
					break;
				case 160:
					// Currency is taken from characters 1 to 3 of the id and category from
					// characters 4 to 8. For "USD1234500001" that gives "USD" and "12345".
					_l(847);
					set(_ACCOUNT_CURRENCY, fGet(_ACCOUNT, Integer.valueOf(1), Integer.valueOf(3)));
					_l(848);
					set(_ACC_CAT, fGet(_ACCOUNT, Integer.valueOf(4), Integer.valueOf(5)));
					stack.push(165);
					break;
				case 161:
					_l(849);
					_l(850);
					// "0N" matches an all-digit id. Currency and category are then read from the
					// ACCOUNT file instead of being taken from the id.
					if (!boolVal(op_match(_ACCOUNT, "0N"))) {
						stack.push(163);
						break;
					}
					_l(851);
					set(_CHECKFILE1, "ACCOUNT");
					_l(852);
					set(_CHECKFILE1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							Integer.valueOf(getAC_AccountOpening()._Account_Currency));
					_l(853);
					set(_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ".A.S");
					_l(855);
					set(_ACCOUNT_CURRENCY, "");
					_l(856);
					getEB_DataAccess().Dbr(_CHECKFILE1, _ACCOUNT, _ACCOUNT_CURRENCY);
					_l(857);
					// If no currency comes back, the account is treated as missing. The error text
					// gets the account id as its second field, _RET_CODE becomes "1", and the
					// routine returns before the category is read.
					if (!boolVal(NOT(_ACCOUNT_CURRENCY))) {
						stack.push(162);
						break;
					}
					_l(858);
					getEB_SystemTables().setEtext("MM.RTN.ERROR.AC.NOT.ON.FILE");
					_l(859);
					set(_tmp, getEB_SystemTables().getEtext());
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT);
					getEB_SystemTables().setEtext(_tmp);
					_l(860);
					set(_RET_CODE, "1");
					_l(861, 257);
					break;
				case 162:
					_l(864);
					set(_ACC_CAT, "");
					_l(865);
					set(_CHECKFILE1, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category)
							.concat(jAtVariable.FM).concat("A.S"));
					_l(866);
					getEB_DataAccess().Dbr(_CHECKFILE1, _ACCOUNT, _ACC_CAT);
					stack.push(164);
					break;
				case 163:
					_l(868);
					_l(869);
					set(_ACCOUNT_CURRENCY, fGet(_ACCOUNT, Integer.valueOf(1), Integer.valueOf(3)));
					_l(870);
					set(_ACC_CAT, fGet(_ACCOUNT, Integer.valueOf(4), Integer.valueOf(5)));
					_l(871);
				case 164:
					_l(872);
				case 165:
					_l(874);
					set(_ACC_CCY, _ACCOUNT_CURRENCY);
					_l(876, 257);
					break;
				case 166:
					_l(882);
					// Loans use the interest-receivable PL categories and CRF type. Anything else
					// uses the interest-payable ones.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(167);
						break;
					}
					_l(883);
					set(_ACCT_FOR_PREV_YEAR, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvY, 0, 0));
					_l(884);
					set(_ACCT_FOR_PREV_MONTH, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvM, 0, 0));
					_l(885);
					set(_ACCT_FOR_CURR_MONTH, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurCurM, 0, 0));
					_l(887);
					set(_CRF_TYPE_FOR_LOAN_DEPOSIT, _CRF_TYP_INT_REC);
					stack.push(168);
					break;
				case 167:
					_l(889);
					_l(890);
					set(_ACCT_FOR_PREV_YEAR, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvY, 0, 0));
					_l(891);
					set(_ACCT_FOR_PREV_MONTH, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvM, 0, 0));
					_l(892);
					set(_ACCT_FOR_CURR_MONTH, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurCurM, 0, 0));
					_l(894);
					set(_CRF_TYPE_FOR_LOAN_DEPOSIT, _CRF_TYP_INT_PAY);
					_l(896);
				case 168:
					_l(898, 257);
					break;
				case 169:
					_l(908);
					set(_STE_ACCOUNT, "");
					_l(909);
					set(_STE_TRANS_CODE, "441");
					_l(910);
					set(_STE_THEIR_REF, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerRef)));
					_l(911);
					set(_STE_PL_CAT, "");
					_l(912);
					set(_STE_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
					_l(913);
					set(_STE_ACC_OFF, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
					_l(914);
					set(_STE_PROD_CAT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
					_l(915);
					set(_STE_VAL_DATE, "");
					_l(916);
					set(_STE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(917);
					set(_STE_CCY_MKT, _INTEREST_CCY_MKT);
					_l(918);
					set(_STE_DEP_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DeptCode)));
					_l(919);
					set(_STE_TRANS_REF, fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
					_l(920);
					set(_STE_AMOUNT, "");
					_l(921);
					set(_STE_CRF_AMT, "");
					_l(922);
					set(_STE_CRF_TYPE, "");
					_l(923);
					set(_STE_CRF_TXN, _CRF_TXN_ACC);
					_l(924);
					set(_STE_CRF_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					// The CRF maturity date starts from the balance record's interest date. Each
					// bucket entry below replaces it with the first eight characters of _INT_DATE.
					_l(926);
					set(_STE_CRF_MAT_DTE, get(_RE_BAL_REC, getLM_Contract()._ReLmmBalances_ReRlbIntDate, 0, 0));
					_l(928);
					// One entry is built for each non-zero bucket: previous year, previous month,
					// current month. A zero bucket makes no entry.
					if (!boolVal(_PREV_YR_BAL)) {
						stack.push(175);
						break;
					}
					_l(929);
					set(_STE_AMOUNT, _PREV_YR_BAL);
					_l(930);
					set(_STE_PL_CAT, _ACCT_FOR_PREV_YEAR);
					_l(932);
					// The sign step at label 188 is skipped on delete and when the previous and
					// current month balances have opposite signs.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), NOT(_Y_SIGN_CHANGED)))) {
						stack.push(171);
						break;
					}
					_l(933, 180);
					stack.push(170);
					stack.push(188);
					break;
				case 170:
					_l(934);
				case 171:
					// The CRF amount is taken after any sign flip, so it is always the negative of
					// the amount actually posted.
					_l(935);
					set(_STE_CRF_TYPE, _CRF_TYPE_FOR_LOAN_DEPOSIT);
					_l(936);
					set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(937, 180);
					stack.push(172);
					stack.push(911);
					break;
				case 172:
					// System id "MMI" is set for these interest entries, whereas principal entries
					// use "MM".
					_l(938);
					set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
					_l(939);
					set(_YSYS_ID, "MMI");
					_l(940, 180);
					stack.push(173);
					stack.push(448);
					break;
				case 173:
					_l(941);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(942);
					if (!boolVal(_CRF_RECORD)) {
						stack.push(174);
						break;
					}
					_l(943);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(944);
				case 174:
					_l(945);
				case 175:
					_l(947);
					if (!boolVal(_PREV_MTH_BAL)) {
						stack.push(181);
						break;
					}
					_l(948);
					set(_STE_AMOUNT, _PREV_MTH_BAL);
					_l(949);
					set(_STE_PL_CAT, _ACCT_FOR_PREV_MONTH);
					_l(950);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), NOT(_Y_SIGN_CHANGED)))) {
						stack.push(177);
						break;
					}
					_l(951, 180);
					stack.push(176);
					stack.push(188);
					break;
				case 176:
					_l(952);
				case 177:
					_l(953);
					set(_STE_CRF_TYPE, _CRF_TYPE_FOR_LOAN_DEPOSIT);
					_l(954);
					set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(955, 180);
					stack.push(178);
					stack.push(911);
					break;
				case 178:
					_l(956);
					set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
					_l(957);
					set(_YSYS_ID, "MMI");
					_l(958, 180);
					stack.push(179);
					stack.push(448);
					break;
				case 179:
					_l(959);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(960);
					if (!boolVal(_CRF_RECORD)) {
						stack.push(180);
						break;
					}
					_l(961);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(962);
				case 180:
					_l(963);
				case 181:
					_l(965);
					if (!boolVal(_CURR_MTH_BAL)) {
						stack.push(187);
						break;
					}
					_l(966);
					set(_STE_AMOUNT, _CURR_MTH_BAL);
					_l(967);
					set(_STE_PL_CAT, _ACCT_FOR_CURR_MONTH);
					_l(968);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), NOT(_Y_SIGN_CHANGED)))) {
						stack.push(183);
						break;
					}
					_l(969, 180);
					stack.push(182);
					stack.push(188);
					break;
				case 182:
					_l(970);
				case 183:
					_l(971);
					set(_STE_CRF_TYPE, _CRF_TYPE_FOR_LOAN_DEPOSIT);
					_l(972);
					set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(973, 180);
					stack.push(184);
					stack.push(911);
					break;
				case 184:
					_l(974);
					set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
					_l(975);
					set(_YSYS_ID, "MMI");
					_l(976, 180);
					stack.push(185);
					stack.push(448);
					break;
				case 185:
					_l(977);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(978);
					if (!boolVal(_CRF_RECORD)) {
						stack.push(186);
						break;
					}
					_l(979);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(980);
				case 186:
					_l(981);
				case 187:
					_l(983, 257);
					break;
				case 188:
					_l(988);
					stack.push(192);
					break;
				case 189:
					_l(990);
					if (!boolVal(_FIELD_WAS_INCREASED)) {
						stack.push(190);
						break;
					}
					_l(991);
					set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(992);
				case 190:
					stack.push(193);
					break;
				case 191:
					_l(994);
					set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
					stack.push(193);
					break;
				case 192:
					// A deposit is flipped when _FIELD_WAS_INCREASED is set. Anything else is
					// flipped when it is not set. So a loan with the flag at 0 and an amount of 50
					// posts -50.
					if (boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
						_l(989);
						stack.push(189);
						break;
					}
					if (boolVal(NOT(_FIELD_WAS_INCREASED))) {
						_l(993);
						stack.push(191);
						break;
					}
				case 193:
					_l(995);
					_l(997, 257);
					break;
				case 194:
					_l(1003);
					// Without any accrual dates, labels 194 to 200 are skipped and
					// _ACCRUED_TO_MATURITY keeps whatever value it already had.
					if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) {
						stack.push(201);
						break;
					}
					// COUNT of value marks plus one is the number of dates. Three dates have two
					// separators, giving 3, which indexes the last accrual date.
					_l(1004);
					set(_NO_OF_ACCRUALS, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
							0, 0), fCHARX(Integer.valueOf(253))), 1L));
					_l(1005);
					set(_LAST_ACCRUAL_DATE, get(getMM_Foundation().getRAccountBalances(),
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _NO_OF_ACCRUALS, 0));
					_l(1007);
					// With NegativeRate "YES", the accrued sum keeps its sign and is negated for a
					// loan. Otherwise its absolute value is used.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) {
						stack.push(196);
						break;
					}
					_l(1008);
					set(_CUMM_AMT_ACCRUED, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
					_l(1009);
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(195);
						break;
					}
					_l(1010);
					set(_CUMM_AMT_ACCRUED, op_mult(_CUMM_AMT_ACCRUED, op_neg(1L)));
					_l(1011);
				case 195:
					stack.push(197);
					break;
				case 196:
					_l(1012);
					_l(1013);
					set(_CUMM_AMT_ACCRUED, ABS(SUM(get(getMM_Foundation().getRAccountBalances(),
							getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0))));
					_l(1014);
				case 197:
					_l(1015);
					// Accrual up to the end of the period counts as accrued to maturity. Only an
					// earlier last accrual date needs the finer test at label 236.
					if (!boolVal(op_lt(_LAST_ACCRUAL_DATE,
							get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) {
						stack.push(199);
						break;
					}
					_l(1016, 180);
					stack.push(198);
					stack.push(236);
					break;
				case 198:
					stack.push(200);
					break;
				case 199:
					_l(1017);
					_l(1018);
					set(_ACCRUED_TO_MATURITY, 1L);
					_l(1019);
				case 200:
					_l(1020);
				case 201:
					_l(1022, 180);
					stack.push(202);
					stack.push(502);
					break;
				case 202:
					_l(1026);
					// When not accrued to maturity, rounding is suppressed while labels 740
					// (delete) or 747 run, then turned back on. Otherwise the total is simply the
					// amount already accrued.
					if (!boolVal(NOT(_ACCRUED_TO_MATURITY))) {
						stack.push(207);
						break;
					}
					_l(1027);
					set(_SUPPRESS_ROUNDING, 1L);
					_l(1028);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(204);
						break;
					}
					_l(1029, 180);
					stack.push(203);
					stack.push(740);
					break;
				case 203:
					stack.push(206);
					break;
				case 204:
					_l(1030);
					_l(1031, 180);
					stack.push(205);
					stack.push(747);
					break;
				case 205:
					_l(1032);
				case 206:
					_l(1033);
					set(_SUPPRESS_ROUNDING, 0L);
					stack.push(208);
					break;
				case 207:
					_l(1034);
					_l(1035);
					set(_Y_TOTAL_INTEREST, _CUMM_AMT_ACCRUED);
					_l(1036);
				case 208:
					_l(1038);
					set(_YTEMP_AMT, _Y_TOTAL_INTEREST);
					// _USE_RULE must be set to 1 before label 232 to round with _ROUND_TYPE. Label
					// 232 resets it to 0 afterwards.
					_l(1039);
					set(_USE_RULE, 1L);
					_l(1040, 180);
					stack.push(209);
					stack.push(232);
					break;
				case 209:
					_l(1041);
					set(_Y_TOTAL_INTEREST, _YTEMP_AMT);
					_l(1042, 180);
					stack.push(210);
					stack.push(918);
					break;
				case 210:
					_l(1043);
					set(_NO_OF_ITEMS, "");
					_l(1045);
					// On delete the roles of labels 335 and 346 swap relative to
					// _FIELD_WAS_INCREASED.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(215);
						break;
					}
					_l(1046);
					if (!boolVal(_FIELD_WAS_INCREASED)) {
						stack.push(212);
						break;
					}
					_l(1047, 180);
					stack.push(211);
					stack.push(335);
					break;
				case 211:
					stack.push(214);
					break;
				case 212:
					_l(1048);
					_l(1049, 180);
					stack.push(213);
					stack.push(346);
					break;
				case 213:
					_l(1050);
				case 214:
					stack.push(220);
					break;
				case 215:
					_l(1051);
					_l(1052);
					if (!boolVal(_FIELD_WAS_INCREASED)) {
						stack.push(217);
						break;
					}
					_l(1053, 180);
					stack.push(216);
					stack.push(346);
					break;
				case 216:
					stack.push(219);
					break;
				case 217:
					_l(1054);
					_l(1055, 180);
					stack.push(218);
					stack.push(335);
					break;
				case 218:
					_l(1056);
				case 219:
					_l(1057);
				case 220:
					_l(1059);
					// With _SUPPRESS_UPDATIONS set, only charges from label 244 are raised, and
					// only if _RAISE_CHARGE is set. Interest entries and label 551 are skipped.
					if (!boolVal(NOT(_SUPPRESS_UPDATIONS))) {
						stack.push(226);
						break;
					}
					_l(1060, 180);
					stack.push(221);
					stack.push(166);
					break;
				case 221:
					_l(1061, 180);
					stack.push(222);
					stack.push(169);
					break;
				case 222:
					_l(1062, 180);
					stack.push(223);
					stack.push(244);
					break;
				case 223:
					_l(1063);
					if (!boolVal(op_ne(_RET_CODE, "1"))) {
						stack.push(225);
						break;
					}
					_l(1064, 180);
					stack.push(224);
					stack.push(551);
					break;
				case 224:
					_l(1065);
				case 225:
					stack.push(231);
					break;
				case 226:
					_l(1066);
					_l(1067);
					if (!boolVal(_RAISE_CHARGE)) {
						stack.push(230);
						break;
					}
					_l(1068, 180);
					stack.push(227);
					stack.push(244);
					break;
				case 227:
					_l(1069);
					if (!boolVal(op_ne(_RET_CODE, "1"))) {
						stack.push(229);
						break;
					}
					_l(1070, 180);
					stack.push(228);
					stack.push(551);
					break;
				case 228:
					_l(1071);
				case 229:
					_l(1072);
				case 230:
					_l(1073);
				case 231:
					_l(1075, 257);
					break;
				case 232:
					_l(1082);
					// Without the flag, rounding type 1 is passed instead of _ROUND_TYPE.
					if (!boolVal(op_equal(_USE_RULE, 1L))) {
						stack.push(233);
						break;
					}
					_l(1083);
					getEB_API().RoundAmount(_CURRENCY, _YTEMP_AMT, _ROUND_TYPE, "");
					_l(1084);
					set(_USE_RULE, 0L);
					stack.push(234);
					break;
				case 233:
					_l(1085);
					_l(1086);
					getEB_API().RoundAmount(_CURRENCY, _YTEMP_AMT, 1, "");
					_l(1087);
				case 234:
					_l(1089, 257);
					break;
				case 235:
					// Steps the YYYYMMDD date in _Y_DATE back by one day.
					_l(1094);
					set(_Y_DATE, op_cat(fGet(_Y_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
							.concat(fGet(_Y_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
							.concat(fGet(_Y_DATE, Integer.valueOf(1), Integer.valueOf(4))));
					// The string was rearranged as DD/MM/YYYY because D4/E reads the day first.
					// ICONV turns it into a day number, so subtracting 1 crosses month and year
					// ends correctly.
					_l(1095);
					set(_Y_DATE, ICONV(_Y_DATE, "D4/E"));
					_l(1096);
					set(_Y_DATE, op_sub(_Y_DATE, 1L));
					_l(1097);
					set(_Y_DATE, OCONV(_Y_DATE, "D4/E"));
					// OCONV gives DD/MM/YYYY again. Characters 7 to 10, 4 to 5 and 1 to 2 are
					// joined back into YYYYMMDD.
					_l(1098);
					set(_Y_DATE, op_cat(fGet(_Y_DATE, Integer.valueOf(7), Integer.valueOf(4)), fGet(_Y_DATE, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_Y_DATE, Integer.valueOf(1), Integer.valueOf(2))));
					_l(1100, 257);
					break;
				case 236:
					_l(1105);
					// With an accrual parameter set, the contract never counts as accrued to
					// maturity here.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AccrualParam)), ""))) {
						stack.push(242);
						break;
					}
					_l(1106);
					set(_Y_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					// For interim pay on a call or notice contract, the end-of-period date is used
					// as it is. Otherwise the day before it is the target.
					_l(1111);
					if (!boolVal(op_and(_Y_INTERIM_PAY,
							op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L)))) {
						stack.push(237);
						break;
					}
					_l(1112);
					set(_Y_RESTORE_END_PERIOD, 1L);
					stack.push(239);
					break;
				case 237:
					_l(1113);
					_l(1114, 180);
					stack.push(238);
					stack.push(235);
					break;
				case 238:
					_l(1115);
				case 239:
					_l(1117);
					set(_Y_CHECK_DATE, _Y_DATE);
					_l(1118);
					// Accrued to maturity means the last accrual date is on or after the check
					// date.
					if (!boolVal(op_lt(_LAST_ACCRUAL_DATE, _Y_CHECK_DATE))) {
						stack.push(240);
						break;
					}
					_l(1119);
					set(_ACCRUED_TO_MATURITY, 0L);
					stack.push(241);
					break;
				case 240:
					_l(1120);
					_l(1121);
					set(_ACCRUED_TO_MATURITY, 1L);
					_l(1122);
				case 241:
					stack.push(243);
					break;
				case 242:
					_l(1123);
					_l(1124);
					set(_ACCRUED_TO_MATURITY, 0L);
					_l(1125);
				case 243:
					_l(1127, 257);
					break;
				case 244:
					_l(1133);
					// Charge and tax entries are raised only for status "CUR" and not on delete.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "CUR"))) {
						stack.push(246);
						break;
					}
					_l(1134);
					if (!boolVal(op_ne(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(245);
						break;
					}
					_l(1135);
					getMM_Contract().RaiseChgTaxEntries(_RET_CODE);
					_l(1136);
				case 245:
					_l(1137);
				case 246:
					_l(1138);
					// Accounting at label 268 runs when entries are queued, or on delete when the
					// statement number is "VAL".
					if (!boolVal(op_or(getMM_Foundation().getYrMultiStmt(), op_and(op_equal(getEB_SystemTables().getVFunction(), "D"),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_StmtNo)), "VAL"))))) {
						stack.push(248);
						break;
					}
					_l(1139, 180);
					stack.push(247);
					stack.push(268);
					break;
				case 247:
					_l(1140);
				case 248:
					_l(1141, 257);
					break;
				case 249:
					_l(1150);
					set(_Y_SIGN_CHANGED, "");
					_l(1152);
					// A call or notice contract with no interest due date needs no adjustment, so
					// the routine returns.
					if (!boolVal(op_and(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), "")))) {
						stack.push(250);
						break;
					}
					_l(1153, 257);
					break;
				case 250:
					_l(1156);
					// On delete the principal is negated so that the accrual adjustment reverses
					// it.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(251);
						break;
					}
					_l(1157);
					set(_PRINC_AMT, op_mult(_PRINC_AMT, op_neg(1L)));
					_l(1158);
				case 251:
					// The balances are copied, adjusted by AccrualAdjust and written back. The
					// three bucket variables receive the adjustment split.
					_l(1160);
					set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
					_l(1161);
					getMM_Interest().AccrualAdjust(_ACTION_DATE, _INT_RATE, _INTEREST_SPREAD, _PRINC_AMT, _UPDATE_ACCBAL, _INT_OR_COMM, _BASIS,
							_INTEREST_TYPE, _INTEREST_KEY, _tmp_R_ACCOUNT_BALANCES, _CURR_MTH_BAL, _PREV_MTH_BAL, _PREV_YR_BAL);
					_l(1162);
					getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
					_l(1164);
					set(_CHECKFILE1, op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurNoOfDecimals)
							.concat(jAtVariable.FM).concat(".A.S"));
					_l(1165);
					set(_DECIMAL_PLACES, "");
					_l(1166);
					getEB_DataAccess().Dbr(_CHECKFILE1,
							get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevCurrency, 0, 0), _DECIMAL_PLACES);
					_l(1167);
					// If the decimal-place lookup leaves error text, two places are assumed.
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(252);
						break;
					}
					_l(1168);
					set(_DECIMAL_PLACES, 2L);
					_l(1169);
				case 252:
					// Each bucket is passed through MD conversion both ways, which stores it as an
					// integer of the smallest unit and prints it back. This fits each bucket to
					// the currency's decimal places before the buckets are summed and tested for
					// sign.
					_l(1170);
					set(_CURR_MTH_BAL, ICONV(_CURR_MTH_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1171);
					set(_CURR_MTH_BAL, OCONV(_CURR_MTH_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1172);
					set(_PREV_MTH_BAL, ICONV(_PREV_MTH_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1173);
					set(_PREV_MTH_BAL, OCONV(_PREV_MTH_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1174);
					set(_PREV_YR_BAL, ICONV(_PREV_YR_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1175);
					set(_PREV_YR_BAL, OCONV(_PREV_YR_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1177);
					if (!boolVal(op_or(op_or(_CURR_MTH_BAL, _PREV_YR_BAL), _PREV_MTH_BAL))) {
						stack.push(260);
						break;
					}
					// The sum also includes the earlier _ADJ_ bucket values.
					_l(1178);
					set(_SUM_OF_ADJUSTMENTS, op_add(op_add(op_add(op_add(op_add(_PREV_YR_BAL, _PREV_MTH_BAL), _CURR_MTH_BAL), _ADJ_CURR_MTH_BAL),
							_ADJ_PREV_MTH_BAL), _ADJ_PREV_YR_BAL));
					_l(1180);
					// _FIELD_WAS_INCREASED is only ever set to 1 here and never cleared. A loan
					// counts when the sum is negative (or positive on delete). Other contracts
					// count when the sum is positive (or negative on delete).
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(255);
						break;
					}
					_l(1181);
					if (!boolVal(op_and(op_lt(_SUM_OF_ADJUSTMENTS, 0L), op_ne(getEB_SystemTables().getVFunction(), "D")))) {
						stack.push(253);
						break;
					}
					_l(1182);
					set(_FIELD_WAS_INCREASED, 1L);
					_l(1183);
				case 253:
					_l(1184);
					if (!boolVal(op_and(op_gt(_SUM_OF_ADJUSTMENTS, 0L), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
						stack.push(254);
						break;
					}
					_l(1185);
					set(_FIELD_WAS_INCREASED, 1L);
					_l(1186);
				case 254:
					stack.push(258);
					break;
				case 255:
					_l(1187);
					_l(1188);
					if (!boolVal(op_and(op_gt(_SUM_OF_ADJUSTMENTS, 0L), op_ne(getEB_SystemTables().getVFunction(), "D")))) {
						stack.push(256);
						break;
					}
					_l(1189);
					set(_FIELD_WAS_INCREASED, 1L);
					_l(1190);
				case 256:
					_l(1191);
					if (!boolVal(op_and(op_lt(_SUM_OF_ADJUSTMENTS, 0L), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
						stack.push(257);
						break;
					}
					_l(1192);
					set(_FIELD_WAS_INCREASED, 1L);
					_l(1193);
				case 257:
					_l(1194);
				case 258:
					_l(1195);
					// The ratio is negative only when the two month buckets have opposite signs:
					// -5 / 10 gives -0.5. Checking for a zero current month first avoids dividing
					// by zero.
					if (!boolVal(_CURR_MTH_BAL)) {
						stack.push(259);
						break;
					}
					_l(1196);
					set(_Y_SIGN_CHANGED, op_lt(op_div(_PREV_MTH_BAL, _CURR_MTH_BAL), 0L));
					_l(1197);
				case 259:
					_l(1199);
				case 260:
					_l(1201, 257);
					break;
				case 261:
					_l(1207);
					// A drawdown-account source gets the default credit account for a loan or the
					// default debit account otherwise. Any other source gets the default interest
					// debit account (loan) or interest credit account (otherwise).
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(264);
						break;
					}
					_l(1208);
					if (!boolVal(op_equal(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount))) {
						stack.push(262);
						break;
					}
					_l(1209);
					set(_ACCOUNT, getMM_Foundation().getDefaultCreditAcct());
					stack.push(263);
					break;
				case 262:
					_l(1210);
					_l(1211);
					set(_ACCOUNT, getMM_Foundation().getDefaultIntDebitAcct());
					_l(1212);
				case 263:
					stack.push(267);
					break;
				case 264:
					_l(1213);
					_l(1214);
					if (!boolVal(op_equal(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount))) {
						stack.push(265);
						break;
					}
					_l(1215);
					set(_ACCOUNT, getMM_Foundation().getDefaultDebitAcct());
					stack.push(266);
					break;
				case 265:
					_l(1216);
					_l(1217);
					set(_ACCOUNT, getMM_Foundation().getDefaultIntCreditAcct());
					_l(1218);
				case 266:
					_l(1219);
				case 267:
					_l(1221, 257);
					break;
				case 268:
					_l(1227);
					// Nothing is posted once _RET_CODE is "1".
					if (!boolVal(op_ne(_RET_CODE, "1"))) {
						stack.push(280);
						break;
					}
					_l(1228);
					// The accounting type is DEL on delete. A record on the unauthorised file gets
					// its type from label 281. Anything else is VAL.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(269);
						break;
					}
					_l(1229);
					set(_YTYPE, "DEL");
					stack.push(273);
					break;
				case 269:
					_l(1230);
					_l(1231);
					if (!boolVal(getMM_Foundation().getOnUnauthFile())) {
						stack.push(271);
						break;
					}
					_l(1232, 180);
					stack.push(270);
					stack.push(281);
					break;
				case 270:
					stack.push(272);
					break;
				case 271:
					_l(1233);
					_l(1234);
					set(_YTYPE, "VAL");
					_l(1235);
				case 272:
					_l(1236);
				case 273:
					_l(1237);
					if (!boolVal(_FID_PROCESS_REQ)) {
						stack.push(275);
						break;
					}
					_l(1238, 180);
					stack.push(274);
					stack.push(385);
					break;
				case 274:
					_l(1239);
				case 275:
					_l(1241);
					// EbAccounting is called only when entries are queued or _ENT_HLD was set at
					// label 128.
					if (!boolVal(op_or(getMM_Foundation().getYrMultiStmt(), _ENT_HLD))) {
						stack.push(278);
						break;
					}
					_l(1244);
					set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
					_l(1245);
					// When OFS global processing is active outside batch, the type carries
					// UPDATE.ACTIVITY in its third field.
					if (!boolVal(op_and(getEB_Interface().getOfsGlobmanActive(), NOT(_tmp_RUNNING_UNDER_BATCH)))) {
						stack.push(276);
						break;
					}
					_l(1246);
					getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);
					_l(1247);
					set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
					_l(1248);
					getAC_API().EbAccounting("MM", op_cat(_YTYPE, jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"),
							_tmp_YR_MULTI_STMT, "");
					_l(1249);
					getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
					stack.push(277);
					break;
				case 276:
					_l(1250);
					_l(1251);
					set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
					_l(1252);
					getAC_API().EbAccounting("MM", _YTYPE, _tmp_YR_MULTI_STMT, "");
					_l(1253);
					getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
					_l(1254);
				case 277:
					_l(1256);
				case 278:
					_l(1258);
					// The failure flag is reset before each check, so only the current call can
					// set it.
					getMM_Foundation().setAccountingFailed(0);
					_l(1259);
					// Text "NO" after accounting marks failure. _RET_CODE becomes "1", the failure
					// flag and error text are set, and limit checks run once more.
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						stack.push(279);
						break;
					}
					_l(1260);
					set(_RET_CODE, "1");
					_l(1261);
					getMM_Foundation().setAccountingFailed(1);
					_l(1262);
					getEB_SystemTables().setEtext("MM.RTN.ACCOUNTING.FAILED");
					_l(1263);
					getMM_Contract().PerformLimitChecks(_RET_CODE);
					_l(1264);
				case 279:
					_l(1265);
				case 280:
					_l(1267, 257);
					break;
				case 281:
					_l(1273);
					// A previous status of FWD gives VAL. A last statement number of "VAL" gives
					// CHG. Anything else gives VAL.
					if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD"))) {
						stack.push(282);
						break;
					}
					_l(1274);
					set(_YTYPE, "VAL");
					stack.push(285);
					break;
				case 282:
					_l(1275);
					_l(1277);
					if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_StmtNo)), "VAL"))) {
						stack.push(283);
						break;
					}
					_l(1278);
					set(_YTYPE, "CHG");
					stack.push(284);
					break;
				case 283:
					_l(1279);
					_l(1280);
					set(_YTYPE, "VAL");
					_l(1281);
				case 284:
					_l(1283);
				case 285:
					_l(1284, 257);
					break;
				case 286:
					_l(1290);
					set(_INTEREST_AMOUNT, "");
					_l(1291);
					set(_ACTUAL_INT_AMT, "");
					_l(1293);
					// FID contracts go through label 393 first. For a call or notice contract, or
					// one flagged as call FID, with no due date, the routine returns without
					// calculating interest.
					if (!boolVal(op_equal(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID"))) {
						stack.push(289);
						break;
					}
					_l(1294, 180);
					stack.push(287);
					stack.push(393);
					break;
				case 287:
					_l(1295);
					if (!boolVal(op_and(op_or(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L),
							op_equal(_CALL_FID_CONTRACT, 1L)),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), "")))) {
						stack.push(288);
						break;
					}
					_l(1296, 257);
					break;
				case 288:
					_l(1298);
				case 289:
					_l(1301, 180);
					stack.push(290);
					stack.push(371);
					break;
				case 290:
				// Label 290 falls into 291, which is also a separate entry point.
				case 291:
					_l(1305);
					set(_BASIS, _APPROPRIATE_BASIS);
					_l(1306);
					set(_INTEREST_AMOUNT, "");
					_l(1307);
					set(_ACTUAL_INT_AMT, "");
					_l(1308);
					// An empty effective date defaults to the start of the interest period.
					if (!boolVal(op_equal(_YEFF_DATE, ""))) {
						stack.push(292);
						break;
					}
					_l(1310);
					set(_YEFF_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(1312);
				case 292:
					_l(1314);
					// Outside a partial calculation, _Y_VALUE_DATE_IND is 1 only when the interest
					// start matches the period start.
					if (!boolVal(NOT(_PARTIAL_CALCULATION))) {
						stack.push(295);
						break;
					}
					_l(1315);
					if (!boolVal(op_equal(_Y_INT_START_DATE,
							get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0)))) {
						stack.push(293);
						break;
					}
					_l(1316);
					set(_Y_VALUE_DATE_IND, 1L);
					stack.push(294);
					break;
				case 293:
					_l(1317);
					_l(1318);
					set(_Y_VALUE_DATE_IND, 0L);
					_l(1319);
				case 294:
					_l(1320);
				case 295:
					_l(1322);
					// The recalculation window applies only to a partial calculation with rate
					// type 3 that was triggered by one of the four change flags.
					if (!boolVal(op_and(op_and(op_or(op_or(op_or(_DO_RECALC, _MatDateForFloat), _DueDateChange), _SchdDateChange), _PARTIAL_CALCULATION),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L)))) {
						stack.push(309);
						break;
					}
					_l(1324);
					set(_INT_CALC_START_DATE, "");
					_l(1325);
					set(_INT_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(1326);
					// With deferred interest ("D"), the calculation starts from the value date
					// instead of the period start.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_LiqDeferInterest)), "D"))) {
						stack.push(296);
						break;
					}
					_l(1327);
					set(_INT_CALC_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(1328);
				case 296:
					_l(1330);
					set(_YTEMP_START, _INT_CALC_START_DATE);
					_l(1331);
					set(_YTEMP_END, _Y_INT_END_DATE);
					_l(1332);
					set(_YSTART_DATES, "");
					_l(1333);
					set(_YEND_DATES, "");
					_l(1335, 180);
					stack.push(297);
					stack.push(699);
					break;
				case 297:
					_l(1337, 180);
					stack.push(298);
					stack.push(316);
					break;
				case 298:
					// The balances are saved before label 321 so they can be restored if the later
					// steps need it.
					_l(1340);
					set(_SAVE_ACC_BAL, "");
					_l(1341);
					set(_SAVE_ACC_BAL, getMM_Foundation().getRAccountBalances());
					_l(1342, 180);
					stack.push(299);
					stack.push(321);
					break;
				case 299:
					_l(1344);
					set(_YTEMP_AMT, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
					_l(1346);
					// For a loan the accrued sum is negated to match the deposit sign.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(300);
						break;
					}
					_l(1347);
					set(_YTEMP_AMT, op_mult(_YTEMP_AMT, op_neg(1L)));
					_l(1348);
				case 300:
					_l(1350);
					set(_Y_INT_END_DATE, _YTEMP_END);
					_l(1353);
					if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) {
						stack.push(301);
						break;
					}
					// Interest restarts the day after the last accrual: that date goes through
					// DieterDate, 1 is added to the result, and it is passed back through
					// DieterDate.
					_l(1354);
					set(_Y_LAST_ACC_DATE, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
							0, 0), fCHARX(Integer.valueOf(253))), 1L));
					_l(1355);
					set(_Y_LAST_ACC_DATE, get(getMM_Foundation().getRAccountBalances(),
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _Y_LAST_ACC_DATE, 0));
					_l(1357);
					set(_Y_DATE, "");
					_l(1358);
					getST_Config().DieterDate(_Y_LAST_ACC_DATE, _Y_DATE, "");
					_l(1359);
					set(_Y_INT_START_DATE, "");
					_l(1360);
					getST_Config().DieterDate(_Y_INT_START_DATE, op_add(_Y_DATE, 1L), "");
					stack.push(302);
					break;
				case 301:
					_l(1362);
					_l(1363);
					set(_Y_INT_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(1364);
				case 302:
					_l(1365);
					set(_SUPPRESS_ROUNDING, 1L);
					// Error text is cleared so that later checks see only errors raised from here
					// on.
					_l(1368);
					getEB_SystemTables().setEtext("");
					_l(1369);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L))) {
						stack.push(304);
						break;
					}
					_l(1370, 180);
					stack.push(303);
					stack.push(326);
					break;
				case 303:
					_l(1371);
				case 304:
					_l(1373);
					set(_MM_ID, "");
					_l(1374);
					set(_ROUND_RULE, "");
					_l(1375);
					// The contract's rounding rule is used only when rounding is not suppressed.
					// Otherwise _ROUND_RULE stays empty.
					if (!boolVal(NOT(_SUPPRESS_ROUNDING))) {
						stack.push(305);
						break;
					}
					_l(1376);
					set(_ROUND_RULE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RoundingRule)));
					_l(1377);
				case 305:
					stack.push(306);
					break;
				// Any other label in range simply moves on to the next popped label.
				default:
					break;
			}
			// An empty stack means the outermost call has returned and nothing is left to run.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 306);
		if (peek < 0 || peek >= 306) {
			stack.push(peek);
		}
		return null;
	}
	public jVar _INTRATE, _STE_NARRATIVE, _NEW_IR_CURR;
	public jVar _ADDITIONAL_DIFFERENCE;
	public jVar _INCREASE_TO_PROCESS, _ENTRY_NO;
	public jVar _CONTRACT_VAL_DATE;
	public jVar _NEW_INTEREST_SPREAD;
	public jVar _BUY_AMT, _CHECK_AMT, _Y_MAT_DATE_IND;
	public jVar _Y_FUT_BI_START_DATE;
	public jVar _POSN_FOUND, _CALL_NOTICE_REC;
	public jVar _TMP_YR_MULTI_STMT, _AMOUNT;
	public jVar _LAST_MULTI_VALUE;
	public jVar _POSN;
	public jVar _ACCRUAL_PARAM_ID, _MARGIN_ROUTINE;
	public jVar _ACCRUE_TO_DATE;
	public jVar _tmp_LCCY, _REPAY_AMT;
	public jVar _F_BASIC_RATE_TEXT, _FIDUCIARY_CHARGE_CATEG, _EXCHANGE_RATE;
	public jVar _INTEREST_CALCS_REQUIRED, _Y_FUT_BI_END_DATES;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _CALC_START_DATE;
	public jVar _CALC_INT_AMOUNT;
	public jVar _MARGIN_RATE;
	public jVar _PRINCIPAL_ON_CONT, _R_BRT, _LIMITS_WERE_CALLED;
	public jVar _UPD_DATE, _INT_REC, _F_MM_FID_CALL_NOTICE;
	public jVar _COMMITTED_UNACCRUED;
	public jVar _tmp_CONTRACT_NUMBER;
	public jVar _YSYS_ID, _RET_CODE;
	public jVar _RETURN_CODE, _BASIS, _INTEREST_TYPE, _REPAY_TYPE;
	public jVar _SUPPRESS_ROUNDING, _APPROPRIATE_BASIS, _tmp_ID_NEW;
	public jVar _CUMM_AMT_ACCRUED, _SAVE_ACC_BAL, _STE_CCY;
	public jVar _tmp_YR_MULTI_STMT;

    /**
     * Runs one slice of a label-driven routine. The caller pushes the label to start at. Each case
     * either falls into the next case or pushes a target label and breaks. Pushing a return label
     * and then a target label makes a subroutine call. Breaking with nothing pushed returns to
     * whatever label the caller left on the stack. Only labels 306 to 507 are run here.
     */
    private jVar codeblock1(jStack s) {
        int sysVarEntry = s.peek();
        s.pop();
        for (;;) {
            switch (sysVarEntry) {
                // The rounding rule is blanked both locally and in the contract record, so the
                // MM_ID and MM_DEAL handed to IntCalc carry no rule. MM_ID ends up as ID.NEW
                // followed by a field mark.
                case 306: _l(1379); set(_ROUND_RULE, "");
                    _l(1380); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_RoundingRule, "");
                    _l(1381); set(_MM_ID, op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.FM)).concat(_ROUND_RULE));
                    _l(1382); set(_MM_DEAL, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1384); set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // The account balances go into a temporary that is passed by reference. It is
                    // stored back with setRAccountBalances after the call, so changes made by
                    // IntCalc reach the stored record. The same copy, call and store pattern is
                    // used for every call that takes the balances or the multi statement list.
                    _l(1385); getMM_Interest().IntCalc(_AMOUNT, _INTRATE, _CURRENCY, _Y_INT_START_DATE, _Y_INT_END_DATE, _BASIS, _MM_ID,
                            "1", _ACTUAL_INT_AMT, "", _MM_DEAL, _tmp_R_ACCOUNT_BALANCES, "");
                    _l(1386); getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    // CALC_INT_AMOUNT takes the accrued total before the return code is tested. If
                    // IntCalc fails, the result at label 308 is the accrued total alone, without
                    // the new period.
                    _l(1388); set(_CALC_INT_AMOUNT, _YTEMP_AMT);
                    _l(1389); set(_SUPPRESS_ROUNDING, 0L);
                    _l(1390); if (!boolVal(NOT(_RET_CODE))) { s.push(308); break; }
                    // Example: 120.50 already accrued plus 30.25 from IntCalc gives 150.75, held
                    // in both YTEMP_AMT and ACTUAL_INT_AMT.
                    _l(1391); set(_YTEMP_AMT, op_add(_YTEMP_AMT, _ACTUAL_INT_AMT));
                    _l(1392); set(_ACTUAL_INT_AMT, _YTEMP_AMT);
                    _l(1393); set(_USE_RULE, 1L);
                    // Calls label 232 with label 307 as the return point. At this moment YTEMP_AMT
                    // and ACTUAL_INT_AMT both hold the combined total.
                    _l(1394, 180); s.push(307); s.push(232); break;
                case 307: _l(1395); set(_CALC_INT_AMOUNT, _YTEMP_AMT);
                    _l(1396);
                // Puts back the balances saved in SAVE_ACC_BAL. Whatever the calculation above
                // changed in them is discarded.
                case 308: _l(1399); getMM_Foundation().setRAccountBalances(_SAVE_ACC_BAL);
                    _l(1400); set(_ACTUAL_INT_AMT, _CALC_INT_AMOUNT);
                    // The rule comes back from the third field of ROUND_TYPE. It is restored both
                    // locally and in the contract record before returning.
                    _l(1403); set(_ROUND_RULE, get(_ROUND_TYPE, 3L, 0, 0));
                    _l(1404); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_RoundingRule, _ROUND_RULE); s.push(315); break;
                case 309: _l(1406);
                    _l(1407); getEB_SystemTables().setEtext("");
                    // Interest rate type 3 has its rate looked up at label 326 before the period
                    // is calculated.
                    _l(1408); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L))) { s.push(311); break; }
                    _l(1409, 180); s.push(310); s.push(326); break;
                case 310: _l(1410);
                case 311: _l(1412); set(_MM_ID, "");
                    _l(1413); set(_ROUND_RULE, "");
                    _l(1414); if (!boolVal(NOT(_SUPPRESS_ROUNDING))) { s.push(312); break; }
                    _l(1415); set(_ROUND_RULE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RoundingRule)));
                    _l(1416);
                case 312: _l(1418); set(_ROUND_RULE, "");
                    _l(1419); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_RoundingRule, "");
                    _l(1420); set(_MM_ID, op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.FM)).concat(_ROUND_RULE));
                    _l(1421); set(_MM_DEAL, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1423); set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(1424); getMM_Interest().IntCalc(_AMOUNT, _INTRATE, _CURRENCY, _Y_INT_START_DATE, _Y_INT_END_DATE, _BASIS, _MM_ID,
                            "1", _ACTUAL_INT_AMT, "", _MM_DEAL, _tmp_R_ACCOUNT_BALANCES, "");
                    _l(1425); getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(1426); set(_INTEREST_AMOUNT, _ACTUAL_INT_AMT);
                    _l(1428); set(_ROUND_RULE, get(_ROUND_TYPE, 3L, 0, 0));
                    _l(1429); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_RoundingRule, _ROUND_RULE);
                    // Currency formatting is applied only when no rounding rule is set.
                    _l(1430); if (!boolVal(NOT(_ROUND_RULE))) { s.push(313); break; }
                    _l(1431); getEB_Foundation().ScFormatCcyAmt(_CURRENCY, _INTEREST_AMOUNT);
                    _l(1432);
                // Error text left by the calls above becomes RET_CODE "1" for the caller.
                case 313: _l(1433); if (!boolVal(getEB_SystemTables().getEtext())) { s.push(314); break; }
                    _l(1434); set(_RET_CODE, "1");
                    _l(1435);
                case 314: _l(1436);
                case 315: _l(1437, 257); break;
                case 316: _l(1441);
                // Each pass takes the first start and end date and then deletes them, so the loop
                // ends when YSTART_DATES is empty. The two lists are used up together and must
                // hold the same number of values. If YEND_DATES is shorter, the period gets an
                // empty end date.
                case 317: _l(1442); if (boolVal(op_equal(_YSTART_DATES, ""))) { s.push(320); break; }
                    _l(1443); set(_Y_INT_START_DATE, get(_YSTART_DATES, 1L, 0, 0));
                    _l(1444); set(_YEFF_DATE, _Y_INT_START_DATE);
                    _l(1445); set(_Y_DATE, get(_YEND_DATES, 1L, 0, 0));
                    // Label 235 is called with Y_DATE, and whatever it leaves in Y_DATE becomes
                    // the period end.
                    _l(1447, 180); s.push(318); s.push(235); break;
                case 318: _l(1448); set(_Y_INT_END_DATE, _Y_DATE);
                    _l(1449); DEL(_YSTART_DATES, 1, 0, 0);
                    _l(1450); DEL(_YEND_DATES, 1, 0, 0);
                    _l(1451); getEB_SystemTables().setEtext("");
                    // The accrual key holds the first 12 characters of the contract number in
                    // field 1 and "INTEREST" in field 3.
                    _l(1453); set(_CONTRACT_NUM, 1, 0, 0, fGet(getMM_Foundation().getContractNumber(), 1, 12));
                    _l(1454); set(_CONTRACT_NUM, 3, 0, 0, "INTEREST");
                    _l(1455); set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                    _l(1456); set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(1457); getMM_Interest().PerformAccruals(_CONTRACT_NUM, _Y_INT_END_DATE, "I", _tmp_R_ACCOUNT_BALANCES, _tmp_YR_MULTI_STMT, "");
                    _l(1458); getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(1459); getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
                    // On error the loop stops at once with RET_CODE "1". The periods not yet
                    // processed stay in the lists.
                    _l(1461); if (!boolVal(getEB_SystemTables().getEtext())) { s.push(319); break; }
                    _l(1462); set(_RET_CODE, "1");
                    _l(1463, 257); break;
                // Only the first period is treated as starting on the value date. Later periods
                // run with the indicator cleared.
                case 319: _l(1466); set(_Y_VALUE_DATE_IND, "");
                    _l(1467); s.push(317); break;
                case 320: _l(1469, 257); break;
                case 321: _l(1473);
                // This is the same loop as label 317, but for the future dates. PerformAccruals
                // gets an empty argument where that loop passes the multi statement list, and the
                // list is not copied back.
                case 322: _l(1474); if (boolVal(op_equal(_Y_FUT_BI_START_DATE, ""))) { s.push(325); break; }
                    _l(1475); set(_Y_INT_START_DATE, get(_Y_FUT_BI_START_DATE, 1L, 0, 0));
                    _l(1476); set(_YEFF_DATE, _Y_INT_START_DATE);
                    _l(1477); set(_Y_DATE, get(_Y_FUT_BI_END_DATES, 1L, 0, 0));
                    _l(1479, 180); s.push(323); s.push(235); break;
                case 323: _l(1480); set(_Y_INT_END_DATE, _Y_DATE);
                    _l(1481); DEL(_Y_FUT_BI_START_DATE, 1, 0, 0);
                    _l(1482); DEL(_Y_FUT_BI_END_DATES, 1, 0, 0);
                    _l(1483); getEB_SystemTables().setEtext("");
                    _l(1485); set(_CONTRACT_NUM, 1, 0, 0, fGet(getMM_Foundation().getContractNumber(), 1, 12));
                    _l(1486); set(_CONTRACT_NUM, 3, 0, 0, "INTEREST");
                    _l(1487); set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(1488); getMM_Interest().PerformAccruals(_CONTRACT_NUM, _Y_INT_END_DATE, "I", _tmp_R_ACCOUNT_BALANCES, "", "");
                    _l(1489); getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(1491); if (!boolVal(getEB_SystemTables().getEtext())) { s.push(324); break; }
                    _l(1492); set(_RET_CODE, "1");
                    _l(1493, 257); break;
                case 324: _l(1496); set(_Y_VALUE_DATE_IND, "");
                    _l(1498); s.push(322); break;
                case 325: _l(1501, 257); break;
                case 326: _l(1505); set(_INT_REC, "");
                    _l(1506); set(_Y_INT_DATE, _Y_INT_START_DATE);
                    _l(1508); set(_ACCRUAL_PARAM_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AccrualParam)));
                    // The start date moves one calendar day forward only when all three hold: it
                    // is the contract value date, an accrual parameter is set, and that
                    // parameter's include-start-date field is anything other than "YES".
                    _l(1510); if (!boolVal(op_and(op_equal(_Y_INT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate))), op_ne(_ACCRUAL_PARAM_ID, "")))) { s.push(328); break; }
                    _l(1512); set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, ""));
                    _l(1513); if (!boolVal(op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIncludeStartDate, 0, 0), "YES"))) { s.push(327); break; }
                    _l(1514); getEB_API().Cdt("", _Y_INT_DATE, "+1C");
                    _l(1515);
                case 327: _l(1516);
                case 328: _l(1518); getMM_Foundation().GetInterest(_INTEREST_KEY, _CURRENCY, _Y_INT_DATE, _INT_REC, "");
                    // A positive rate that is non-empty and non-zero is used. Otherwise the
                    // negative-rate field is used, even when it is empty too. The spread is added
                    // after either. Example: 2.5 plus a spread of 0.75 gives 3.25.
                    _l(1519); if (!boolVal(get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0))) { s.push(329); break; }
                    _l(1520); set(_INTRATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
                    s.push(330); break;
                case 329: _l(1521);
                    _l(1522); set(_INTRATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
                    _l(1523);
                case 330: _l(1524); set(_INTRATE, op_add(_INTRATE, _INTEREST_SPREAD));
                    _l(1525); s.push(332); break;
                case 331: _l(1526); set(_R_BRT, ""); s.push(333); break;
                // Outcome 1 of the read goes to label 331, which blanks the record. The margin
                // step at label 333 is then skipped.
                case 332: _l(1527); switch (READ(_R_BRT, _F_BASIC_RATE_TEXT, _INTEREST_KEY, null, 2)) {
                    case 1: s.push(331); break;
                    default: s.push(333); }
              	  break;
                // A margin routine is called only when the record was read and names one.
                // MARGIN_RATE goes in holding the interest date and comes back holding the margin
                // to add.
                case 333: _l(1528); if (!boolVal(op_and(_R_BRT, op_ne(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0), "")))) { s.push(334); break; }
                    _l(1529); set(_MARGIN_RATE, _Y_INT_DATE);
                    _l(1530); set(_LEN_MGN_RTN, LEN(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0)));
                    // The routine name is the stored value without its first character. Example: a
                    // value 10 characters long gives characters 2 to 10.
                    _l(1531); set(_MARGIN_ROUTINE, fGet(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0), 2, _LEN_MGN_RTN));
                    _l(1532); CALL_AT(_MARGIN_ROUTINE.toString(), new Object[]{_R_BRT, _MARGIN_RATE});
                    // When the session reports state -3 after the call, control breaks without
                    // pushing a label. It goes back to the caller's return label, and no margin is
                    // added.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1533); set(_INTRATE, op_add(_INTRATE, _MARGIN_RATE));
                    _l(1534);
                case 334: _l(1536, 257); break;
                // For a loan, NEW_IR_CURR is added to the outstanding accrued interest and
                // committed interest is the total negated. For a deposit, NEW_IR_CURR is
                // subtracted from interest payable and committed interest is the total as it is.
                // Without NegativeRate "YES" the absolute total is used. Example: a total of -250
                // gives -250 for a loan and 250 for a deposit without "YES", and 250 and -250 with
                // it.
                case 335: _l(1540); if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { s.push(338); break; }
                    // Each balance field is updated by copying the record into _tmp, setting the
                    // field and storing the copy. The next update starts again from the stored
                    // record.
                    _l(1541); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0, op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), _NEW_IR_CURR));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1543); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(336); break; }
                    _l(1544); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(_Y_TOTAL_INTEREST, op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(337); break;
                case 336: _l(1545);
                    _l(1546); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(ABS(_Y_TOTAL_INTEREST), op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1547);
                case 337: s.push(341); break;
                case 338: _l(1548);
                    _l(1549); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0, op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0), _NEW_IR_CURR));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1550); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(339); break; }
                    _l(1551); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, _Y_TOTAL_INTEREST);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(340); break;
                case 339: _l(1552);
                    _l(1553); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, ABS(_Y_TOTAL_INTEREST));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1554);
                case 340: _l(1555);
                // TotInterestAmt keeps its sign only with NegativeRate "YES". Otherwise it holds
                // the absolute value.
                case 341: _l(1556); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(342); break; }
                    _l(1557); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, _Y_TOTAL_INTEREST);
                    s.push(343); break;
                case 342: _l(1558);
                    _l(1559); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, ABS(_Y_TOTAL_INTEREST));
                    _l(1560);
                // Tax handling at label 912 runs when either a tax interest key or a tax interest
                // type is present.
                case 343: _l(1562); if (!boolVal(op_or(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TaxInterestKey), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType))))) { s.push(345); break; }
                    _l(1563, 180); s.push(344); s.push(912); break;
                case 344: _l(1564);
                case 345: _l(1566, 257); break;
                // This mirrors label 335 with NEW_IR_CURR applied the other way. It is subtracted
                // from a loan's accrued interest and added to a deposit's interest payable.
                // Committed interest and the total are set exactly as at label 335.
                case 346: _l(1572); if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { s.push(349); break; }
                    _l(1573); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0, op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), _NEW_IR_CURR));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1574); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(347); break; }
                    _l(1575); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(_Y_TOTAL_INTEREST, op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(348); break;
                case 347: _l(1576);
                    _l(1577); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(ABS(_Y_TOTAL_INTEREST), op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1578);
                case 348: s.push(352); break;
                case 349: _l(1579);
                    _l(1580); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0, op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0), _NEW_IR_CURR));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1581); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(350); break; }
                    _l(1582); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, _Y_TOTAL_INTEREST);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(351); break;
                case 350: _l(1583);
                    _l(1584); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, ABS(_Y_TOTAL_INTEREST));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1585);
                case 351: _l(1586);
                case 352: _l(1588); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(353); break; }
                    _l(1589); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, _Y_TOTAL_INTEREST);
                    s.push(354); break;
                case 353: _l(1590);
                    _l(1591); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, ABS(_Y_TOTAL_INTEREST));
                    _l(1592);
                case 354: _l(1594); if (!boolVal(op_or(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TaxInterestKey), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType))))) { s.push(356); break; }
                    _l(1595, 180); s.push(355); s.push(912); break;
                case 355: _l(1596);
                case 356: _l(1598, 257); break;
                case 357: _l(1604); if (!boolVal(op_equal(fGet(_LD_CON_TYPE, 1, 3), "FID"))) { s.push(360); break; }
                    _l(1605, 180); s.push(358); s.push(393); break;
                // A maturity date of three characters or fewer is the same test that marks a call
                // notice contract in the increase setup. Such contracts return here without
                // touching committed interest, and so do fiduciary contracts that have a call
                // notice record.
                case 358: _l(1606); if (!boolVal(op_or(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L), op_equal(_CALL_FID_CONTRACT, 1L)))) { s.push(359); break; }
                    _l(1607, 257); break;
                case 359: _l(1609);
                // Basis "S" copies the total interest amount into committed interest unchanged.
                // Other bases run label 729, and only when an end-of-period interest date exists.
                case 360: _l(1610); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)), "S"))) { s.push(363); break; }
                    _l(1611); if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0))) { s.push(362); break; }
                    _l(1612, 180); s.push(361); s.push(729); break;
                case 361: _l(1613);
                case 362: s.push(364); break;
                case 363: _l(1614);
                    _l(1615); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1616);
                case 364: _l(1618, 257); break;
                // This starts a fresh balance record for the contract. The accrual and outstanding
                // interest fields are cleared and the currencies come from the contract. The
                // effective rate is copied only when one is entered.
                case 365: _l(1624); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1625); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1626); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1627); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1628); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1629); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1630); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1631); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1632); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCurrency, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1633); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevIntCcy, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1634); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_EffIntRate)), ""))) { s.push(366); break; }
                    _l(1635); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEffIntRate, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_EffIntRate)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1636);
                case 366: _l(1637); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1638); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom, 0, 0, getEB_SystemTables().getToday());
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1639); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    // The interest period ends at the first 8 characters of the interest schedule
                    // when that falls before MAT_DATE. Otherwise, or when there is no schedule, it
                    // ends at MAT_DATE.
                    _l(1640); if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8), _MAT_DATE)))) { s.push(367); break; }
                    _l(1641); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(368); break;
                case 367: _l(1642);
                    _l(1643); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0,_MAT_DATE);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1644);
                // The commission start is read from the interest start stored just above, so this
                // must stay after that store.
                case 368: _l(1645); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodCom, 0, 0, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1646); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, 0, 0,_PRINCIPAL_ON_CONT);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    // A forward-dated contract takes today as its effective date, which overrides
                    // the value date set above. All its principal is held as forward and its
                    // status is "FWD". Otherwise the principal is current and the status is "CUR".
                    // Overdue principal is zero in both cases.
                    _l(1648); if (!boolVal(_FORWARD_VALUE_DATE)) { s.push(369); break; }
                    _l(1649); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 0, 0, getEB_SystemTables().getToday());
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1650); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom, 0, 0, getEB_SystemTables().getToday());
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1651); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 0, 0, _PRINCIPAL_ON_CONT);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1652); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, 0, 0,"0");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1653); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, 0, 0,"0");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1654); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Status, "FWD"); s.push(370); break;
                case 369: _l(1655);
                    _l(1656); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 0, 0,"0");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1657); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, 0, 0,_PRINCIPAL_ON_CONT);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1658); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, 0, 0,"0");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1659); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Status, "CUR");
                    _l(1660);
                case 370: _l(1662, 257); break;
                // For a delete, the old record is loaded as the contract record, so the value date
                // read below comes from the record being deleted.
                case 371: _l(1668); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { s.push(372); break; }
                    _l(1670); set(_DYN_R_OLD, "");
                    _l(1671); set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
                    _l(1672); getMM_Foundation().setDynArrayToContractRec(_DYN_R_OLD);
                    _l(1673);
                case 372: _l(1675); if (!boolVal(_PARTIAL_CALCULATION)) { s.push(375); break; }
                    _l(1676); set(_Y_INT_START_DATE, _CALC_START_DATE);
                    _l(1677); set(_Y_VALUE_DATE_IND, "");
                    // In a partial calculation the value-date indicator is set only when the start
                    // equals the period start held in the balances. For interest it is cleared
                    // again when the start equals the last accrual date.
                    _l(1679); if (!boolVal(op_equal(_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0)))) { s.push(374); break; }
                    _l(1680); set(_Y_VALUE_DATE_IND, 1L);
                    _l(1681); if (!boolVal(op_and(op_equal(_INT_OR_COMM, "I"), op_equal(_CALC_START_DATE, _LAST_ACCRUAL_DATE)))) { s.push(373); break; }
                    _l(1682); set(_Y_VALUE_DATE_IND, "");
                    _l(1683);
                case 373: _l(1684);
                case 374: s.push(376); break;
                case 375: _l(1685);
                    _l(1686); set(_Y_INT_START_DATE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
                    _l(1687); set(_Y_VALUE_DATE_IND, 1L);
                    _l(1688);
                // For a delete or reverse, the end date comes from the old record. A call notice
                // maturity uses the period end from the balances. Otherwise the rollover date is
                // used when the rollover marker is set, or else the maturity date. Every path sets
                // Y_MAT_DATE_IND to 1.
                case 376: _l(1690); if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) { s.push(381); break; }
                    _l(1691); if (!boolVal(op_le(LEN(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) { s.push(377); break; }
                    _l(1692); set(_Y_INT_END_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
                    _l(1693); set(_Y_MAT_DATE_IND, 1L); s.push(380); break;
                case 377: _l(1694);
                    _l(1695); if (!boolVal(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)))) { s.push(378); break; }
                    _l(1696); set(_Y_INT_END_DATE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
                    s.push(379); break;
                case 378: _l(1697);
                    _l(1698); set(_Y_INT_END_DATE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
                    _l(1699);
                case 379: _l(1700); set(_Y_MAT_DATE_IND, 1L);
                    _l(1701);
                case 380: s.push(384); break;
                case 381: _l(1702);
                    // Without a UPD_DATE, the end falls back to MAT_DATE.
                    _l(1703); if (!boolVal(_UPD_DATE)) { s.push(382); break; }
                    _l(1704); set(_Y_INT_END_DATE, _UPD_DATE); s.push(383); break;
                case 382: _l(1705);
                    _l(1706); set(_Y_INT_END_DATE, _MAT_DATE);
                    _l(1707);
                case 383: _l(1708); set(_Y_MAT_DATE_IND, 1L);
                    _l(1709);
                case 384: _l(1711, 257); break;
                case 385: _l(1721); set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                    _l(1722); set(_NO_ENTRIES, DCOUNT(_tmp_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                    _l(1723); getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
                    // This drops statement entries that have a PL category but no account number,
                    // unless their transaction code is 422 or 460. With no entries the loop is
                    // skipped.
                    _l(1724); if (!_ForAccepted_(1, _NO_ENTRIES, 1)) { s.push(392); break; }
                    set(_ENTRY_NO, 1L);
                case 386: _l(1725); if (!boolVal(op_and(NOT(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0)), get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_StePlCategory, 0)))) { s.push(390); break; }
                    _l(1726); set(_FIDUCIARY_CHARGE_CATEG, "");
                    _l(1727); if (!boolVal(op_equal(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0), "422"))) { s.push(387); break; }
                    _l(1728); set(_FIDUCIARY_CHARGE_CATEG, 1L);
                    _l(1729);
                case 387: _l(1730); if (!boolVal(op_equal(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0), "460"))) { s.push(388); break; }
                    _l(1731); set(_FIDUCIARY_CHARGE_CATEG, 1L);
                    _l(1732);
                case 388: _l(1733); if (!boolVal(NOT(_FIDUCIARY_CHARGE_CATEG))) { s.push(389); break; }
                    _l(1734); set(_TMP_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                    _l(1735); DEL(_TMP_YR_MULTI_STMT, _ENTRY_NO, 0, 0);
                    _l(1736); getMM_Foundation().setYrMultiStmt(_TMP_YR_MULTI_STMT);
                    // After a deletion the next entry moves into the current position. Both
                    // counters drop by one so that the increment at label 391 visits that position
                    // again. Example: with 5 entries and entry 2 removed, ENTRY_NO goes back to 1
                    // and then to 2, and NO_ENTRIES becomes 4.
                    _l(1738); set(_NO_ENTRIES, op_sub(_NO_ENTRIES, 1L));
                    _l(1739); set(_ENTRY_NO, op_sub(_ENTRY_NO, 1L));
                    _l(1740);
                case 389: _l(1741);
                case 390: _l(1742);
                // The end test uses NO_ENTRIES as reduced by any deletions, not the count taken
                // before the loop.
                case 391: set(_ENTRY_NO, op_add(_ENTRY_NO, 1L)); _l(1739); if (!_TestFor_(_ENTRY_NO, _NO_ENTRIES, 1L)) { s.push(392); break; } s.push(386); break;
                case 392: _l(1744, 257); break;
                case 393: _l(1754); set(_CALL_FID_CONTRACT, "");
                    _l(1755); set(_F_MM_FID_CALL_NOTICE, "");
                    _l(1756); getEB_DataAccess().Opf("F.MM.FID.CALL.NOTICE", _F_MM_FID_CALL_NOTICE);
                    _l(1757); set(_CALL_NOTICE_REC, "");
                    // ID.NEW is held in a temporary for the read and written back afterwards.
                    _l(1758); set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1759); set(_CALL_NOTICE_REC, getMM_Fiduciary().FidCallNotice_Read(_tmp_ID_NEW, ""));
                    _l(1761); getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                    // CALL_FID_CONTRACT is 1 only when a call notice record exists for ID.NEW.
                    // Otherwise it stays empty.
                    _l(1762); if (!boolVal(op_ne(_CALL_NOTICE_REC, ""))) { s.push(394); break; }
                    _l(1763); set(_CALL_FID_CONTRACT, 1L);
                    _l(1764);
                case 394: _l(1766, 257); break;
                case 395: _l(1772); if (!boolVal(op_equal(fGet(_LD_CON_TYPE, 1, 3), "FID"))) { s.push(398); break; }
                    _l(1773, 180); s.push(396); s.push(393); break;
                // Unlike the check at label 358, a fiduciary call notice contract is skipped here
                // only when its interest due date is also empty.
                case 396: _l(1774); if (!boolVal(op_and(op_or(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L), op_equal(_CALL_FID_CONTRACT, 1L)), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), "")))) { s.push(397); break; }
                    _l(1775, 257); break;
                case 397: _l(1777);
                case 398: _l(1779, 180); s.push(399); s.push(371); break;
                case 399: _l(1781); set(_BASIS, _APPROPRIATE_BASIS);
                    _l(1783); set(_YTEMP_START, _Y_INT_START_DATE);
                    _l(1784); set(_YTEMP_END, _Y_INT_END_DATE);
                    _l(1785); set(_YSTART_DATES, "");
                    _l(1786); set(_YEND_DATES, "");
                    // Interest rate type 3, held in INT_METHOD, runs label 699 first, but not for
                    // a partial calculation.
                    _l(1787); if (!boolVal(op_and(NOT(_PARTIAL_CALCULATION), op_equal(_INT_METHOD, "3")))) { s.push(401); break; }
                    _l(1788, 180); s.push(400); s.push(699); break;
                case 400: _l(1789);
                case 401: _l(1791, 180); s.push(402); s.push(316); break;
                case 402: _l(1794); set(_SAVE_ACC_BAL, "");
                    // The balances are saved after the listed periods have been accrued and before
                    // the future periods run. The restore at label 409 therefore keeps the first
                    // set of accruals and undoes what the future periods and label 291 changed.
                    _l(1795); set(_SAVE_ACC_BAL, getMM_Foundation().getRAccountBalances());
                    _l(1797, 180); s.push(403); s.push(321); break;
                // The accrued total is the sum of all ActualAccAmt values, negated for a loan.
                // Example: values 100 and 50 give 150, or -150 for a loan.
                case 403: _l(1799); set(_YTEMP_AMT, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
                    _l(1801); if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { s.push(404); break; }
                    _l(1802); set(_YTEMP_AMT, op_mult(_YTEMP_AMT, op_neg(1L)));
                    _l(1803);
                case 404: _l(1805); set(_Y_INT_END_DATE, _YTEMP_END);
                    _l(1806); if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) { s.push(405); break; }
                    // The number of value marks (character 253) plus one is the position of the
                    // last value. Example: "A]B]C" has two marks, so the last accrued-to date is
                    // value 3.
                    _l(1807); set(_Y_LAST_ACC_DATE, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), fCHARX(Integer.valueOf(253))), 1L));
                    _l(1808); set(_Y_LAST_ACC_DATE, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _Y_LAST_ACC_DATE, 0));
                    _l(1810); set(_Y_DATE, "");
                    // The two DieterDate calls move the start to the day after the last accrued-to
                    // date. The first fills Y_DATE from that date. The second fills the empty
                    // start from Y_DATE plus one.
                    _l(1811); getST_Config().DieterDate(_Y_LAST_ACC_DATE, _Y_DATE, "");
                    _l(1812); set(_Y_INT_START_DATE, "");
                    _l(1813); getST_Config().DieterDate(_Y_INT_START_DATE, op_add(_Y_DATE, 1L), "");
                    s.push(406); break;
                case 405: _l(1815);
                    _l(1816); set(_Y_INT_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
                    _l(1817);
                // Rounding is suppressed only while label 291 runs and is switched back on
                // straight after.
                case 406: _l(1818); set(_SUPPRESS_ROUNDING, 1L);
                    _l(1819, 180); s.push(407); s.push(291); break;
                case 407: _l(1820); set(_SUPPRESS_ROUNDING, 0L);
                    // With a non-zero RET_CODE the accrued total is not added, and INTEREST_AMOUNT
                    // keeps its earlier value.
                    _l(1821); if (!boolVal(NOT(_RET_CODE))) { s.push(409); break; }
                    _l(1822); set(_YTEMP_AMT, op_add(_YTEMP_AMT, _ACTUAL_INT_AMT));
                    _l(1823); set(_ACTUAL_INT_AMT, _YTEMP_AMT);
                    _l(1824); set(_USE_RULE, 1L);
                    _l(1825, 180); s.push(408); s.push(232); break;
                case 408: _l(1826); set(_INTEREST_AMOUNT, _YTEMP_AMT);
                    _l(1827);
                case 409: _l(1830); getMM_Foundation().setRAccountBalances(_SAVE_ACC_BAL);
                    _l(1831, 257); break;
                case 410: _l(1837); if (!boolVal(op_equal(fGet(_LD_CON_TYPE, 1, 3), "FID"))) { s.push(413); break; }
                    _l(1838, 180); s.push(411); s.push(393); break;
                case 411: _l(1839); if (!boolVal(op_or(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L), op_equal(_CALL_FID_CONTRACT, 1L)))) { s.push(412); break; }
                    _l(1840, 257); break;
                case 412: _l(1842);
                // Basis "S" needs no calculation, and committed interest is the negated total
                // interest amount. Other bases calculate only when the balances hold an
                // end-of-period interest date.
                case 413: _l(1843); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)), "S"))) { s.push(414); break; }
                    _l(1844); set(_INTEREST_CALCS_REQUIRED, 0L);
                    _l(1845); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)), op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(417); break;
                case 414: _l(1846);
                    _l(1847); if (!boolVal(op_equal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0), ""))) { s.push(415); break; }
                    _l(1848); set(_INTEREST_CALCS_REQUIRED, 0L); s.push(416); break;
                case 415: _l(1849);
                    _l(1850); set(_INTEREST_CALCS_REQUIRED, 1L);
                    _l(1851);
                case 416: _l(1852);
                case 417: _l(1854); if (!boolVal(_INTEREST_CALCS_REQUIRED)) { s.push(424); break; }
                    // The calculation inputs are loaded from the contract record. Label 395 reads
                    // them through these shared fields.
                    _l(1855); set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
                    _l(1856); set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
                    _l(1857); set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
                    _l(1858); set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
                    _l(1859); set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
                    _l(1860); set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
                    _l(1861); set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
                    _l(1863, 180); s.push(418); s.push(395); break;
                // Committed interest is always the negative of the stored figure. With
                // NegativeRate "YES" that figure is the signed amount; otherwise it is the
                // absolute value. Example: an amount of -80 gives a total of 80 and committed
                // interest of -80 without "YES", and -80 and 80 with it.
                case 418: _l(1866); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(419); break; }
                    _l(1867); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, _INTEREST_AMOUNT);
                    _l(1868); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(_INTEREST_AMOUNT, op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(420); break;
                case 419: _l(1869);
                    _l(1870); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, ABS(_INTEREST_AMOUNT));
                    _l(1871); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(ABS(_INTEREST_AMOUNT), op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1872);
                // With no tax key or type, the tax fields in both the contract and the balances
                // are cleared.
                case 420: _l(1876); if (!boolVal(op_or(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TaxInterestKey), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType))))) { s.push(422); break; }
                    _l(1877, 180); s.push(421); s.push(697); break;
                case 421: s.push(423); break;
                case 422: _l(1878);
                    _l(1879); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotIntTax, "");
                    _l(1880); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevInterestTax, 0, 0, "");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1881);
                case 423: _l(1882);
                case 424: _l(1884, 257); break;
                case 425: _l(1892); set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
                    _l(1893); set(_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
                    // APP_ACCT_NO gets the field position of the account in the contract record,
                    // not the account number.
                    _l(1894); set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount);
                    _l(1895, 180); s.push(426); s.push(159); break;
                // A failure from label 159, or from label 569 when limits were called, ends the
                // whole routine at once. Later amounts are not checked.
                case 426: _l(1896); if (!boolVal(op_equal(_RET_CODE, "1"))) { s.push(427); break; }
                    _l(1897, 257); break;
                case 427: _l(1899, 180); s.push(428); s.push(569); break;
                case 428: _l(1900); if (!boolVal(op_and(_LIMITS_WERE_CALLED, op_equal(_RET_CODE, "1")))) { s.push(429); break; }
                    _l(1901, 257); break;
                case 429: _l(1908); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChargeCode)), ""))) { s.push(436); break; }
                    _l(1909); set(_YCNT, 0L);
                    _l(1910);
                // YCNT counts from 1, and the loop stops at the first empty charge code, so codes
                // after a gap are never processed. The amount is taken from the same position.
                // Example: codes "A]B" are handled at 1 and 2, and the loop ends at 3.
                case 430: set(_YCNT, op_add(_YCNT, 1L));
                    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChargeCode)), 1, _YCNT, 0), ""))) { s.push(435); break; }
                    _l(1911); set(_AMOUNT, get(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChargeAmount)), 1, _YCNT, 0));
                    _l(1912); set(_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChrgLiqAcct)));
                    _l(1913); set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_ChrgLiqAcct);
                    _l(1914, 180); s.push(431); s.push(159); break;
                case 431: _l(1915); if (!boolVal(op_equal(_RET_CODE, "1"))) { s.push(432); break; }
                    _l(1916, 257); break;
                case 432: _l(1918, 180); s.push(433); s.push(569); break;
                case 433: _l(1919); if (!boolVal(op_and(_LIMITS_WERE_CALLED, op_equal(_RET_CODE, "1")))) { s.push(434); break; }
                    _l(1920, 257); break;
                case 434: _l(1922); s.push(430); break;
                case 435: _l(1923);
                case 436: _l(1927); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxCode)), ""))) { s.push(443); break; }
                    _l(1928); set(_YCNT, 0L);
                    _l(1929);
                // This is the same loop for charge tax codes and their amounts.
                case 437: set(_YCNT, op_add(_YCNT, 1L));
                    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxCode)), 1, _YCNT, 0), ""))) { s.push(442); break; }
                    _l(1930); set(_AMOUNT, get(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxAmt)), 1, _YCNT, 0));
                    _l(1931); set(_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChrgLiqAcct)));
                    _l(1932); set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_ChrgLiqAcct);
                    _l(1933, 180); s.push(438); s.push(159); break;
                case 438: _l(1934); if (!boolVal(op_equal(_RET_CODE, "1"))) { s.push(439); break; }
                    _l(1935, 257); break;
                case 439: _l(1937, 180); s.push(440); s.push(569); break;
                case 440: _l(1938); if (!boolVal(op_and(_LIMITS_WERE_CALLED, op_equal(_RET_CODE, "1")))) { s.push(441); break; }
                    _l(1939, 257); break;
                case 441: _l(1941); s.push(437); break;
                case 442: _l(1942);
                // The broker amount skips label 159 and posts to the broker credit account in the
                // broker currency.
                case 443: _l(1946); if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)))) { s.push(447); break; }
                    _l(1947); set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)));
                    _l(1948); set(_ACCOUNT, getMM_Foundation().getBrokerCreditAcct());
                    _l(1949); set(_ACCOUNT_CURRENCY, getMM_Foundation().getBrokerCcy());
                    _l(1950); if (!boolVal(op_equal(_RET_CODE, "1"))) { s.push(444); break; }
                    _l(1951, 257); break;
                case 444: _l(1953, 180); s.push(445); s.push(569); break;
                case 445: _l(1954); if (!boolVal(op_and(_LIMITS_WERE_CALLED, op_equal(_RET_CODE, "1")))) { s.push(446); break; }
                    _l(1955, 257); break;
                case 446: _l(1957);
                case 447: _l(1959, 257); break;
                case 448: _l(1964); set(_ENTRY_REC, "");
                    _l(1965); set(_CRF_RECORD, "");
                    _l(1967); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, _STE_ACCOUNT);
                    _l(1968); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
                    _l(1969); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _STE_TRANS_CODE);
                    _l(1970); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTheirReference, 0, 0, _STE_THEIR_REF);
                    _l(1971); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _STE_NARRATIVE);
                    // An entry carries either an account number or a PL category, never both.
                    _l(1972); if (!boolVal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0))) { s.push(449); break; }
                    _l(1973); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "");
                    s.push(450); break;
                case 449: _l(1974);
                    _l(1975); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, _STE_PL_CAT);
                    _l(1976);
                case 450: _l(1977); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, _STE_CUST_ID);
                    _l(1978); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, _STE_ACC_OFF);
                    _l(1979); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, _STE_PROD_CAT);
                    _l(1980); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, _STE_VAL_DATE);
                    _l(1981); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, _STE_CCY);
                    _l(1982); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, fGet(getMM_Foundation().getContractNumber(), 1, 12));
                    _l(1983); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, _STE_CCY_MKT);
                    _l(1984); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
                    _l(1985); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0, _STE_TRANS_REF);
                    _l(1986); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, _YSYS_ID);
                    _l(1987); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday());
                    _l(1988); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteDealerDesk, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DealerDesk)));
                    _l(1989); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCounterparty, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    _l(1992); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) { s.push(452); break; }
                    _l(1993); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0, "R");
                    // A reversal negates the shared STE_AMOUNT and STE_AMOUNT_LCY in place, so
                    // they stay negated after return. Example: 500 becomes -500.
                    _l(1994); set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
                    _l(1995); if (!boolVal(_STE_AMOUNT_LCY)) { s.push(451); break; }
                    _l(1996); set(_STE_AMOUNT_LCY, op_mult(_STE_AMOUNT_LCY, op_neg(1L)));
                    _l(1997);
                case 451: s.push(453); break;
                case 452: _l(2001);
                    // Repayment details are filled in only for entries that are not reversals. The
                    // outstanding balance is the last value of current principal.
                    _l(2005); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteLiquidationMode, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_LiquidationMode)));
                    _l(2006); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteRepaymentDate, 0, 0, _STE_VAL_DATE);
                    _l(2007); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteRepaymentType, 0, 0, _REPAY_TYPE);
                    _l(2008); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteRepaymentAmt, 0, 0, _REPAY_AMT);
                    _l(2009); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteOutstandingBal, 0, 0, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), DCOUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, 0, 0), Character.valueOf(jAtVariable.VM)), 0));
                    _l(2010); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteContractIntRate, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
                    _l(2011); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteContractIntKey, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
                    _l(2013);
                case 453: _l(2014); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCrfProdCat, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
                    // For a foreign currency, a supplied local amount fixes the rate. Without one,
                    // Exchrate supplies the local amount and rate using the entry's currency
                    // market.
                    _l(2017); if (!boolVal(op_ne(_STE_CCY, getEB_SystemTables().getLccy()))) { s.push(457); break; }
                    _l(2019); if (!boolVal(_STE_AMOUNT_LCY)) { s.push(454); break; }
                    _l(2021); set(_BUY_AMT, _STE_AMOUNT_LCY);
                    _l(2022); set(_EXCHANGE_RATE, "");
                    _l(2023); getST_ExchangeRate().CalcErateLocal(_BUY_AMT, _STE_CCY, _STE_AMOUNT, _EXCHANGE_RATE);
                    s.push(456); break;
                case 454: _l(2025);
                    _l(2028); set(_BUY_AMT, "");
                    _l(2029); set(_EXCHANGE_RATE, "");
                    _l(2030); set(_RETURN_CODE, "");
                    _l(2032); set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    // LCCY is passed through a temporary and written back after the call.
                    _l(2033); getST_ExchangeRate().Exchrate(_STE_CCY_MKT, _tmp_LCCY, _BUY_AMT, _STE_CCY, _STE_AMOUNT, "", _EXCHANGE_RATE, "", _LCY_AMT, _RETURN_CODE);
                    _l(2034); getEB_SystemTables().setLccy(_tmp_LCCY);
                    // A non-empty first field in RETURN_CODE sets error text naming the old
                    // record's currency. Control then goes to label 960 instead of returning.
                    _l(2036); if (!boolVal(op_ne(get(_RETURN_CODE, 1L, 0, 0), ""))) { s.push(455); break; }
                    _l(2037); getEB_SystemTables().setEtext(op_cat("MM.RTN.INT.CCY.MKT.NOT.DEFINED", jAtVariable.FM).concat(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency))));
                    _l(2038); s.push(960); break;
                case 455: _l(2041);
                case 456: _l(2043); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _BUY_AMT);
                    _l(2044); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, _STE_AMOUNT);
                    _l(2045); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, _EXCHANGE_RATE);
                    s.push(458); break;
                case 457: _l(2047);
                    _l(2048); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _STE_AMOUNT);
                    _l(2049);
                case 458: _l(2051); set(_YTEMP_AMOUNT, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                    _l(2052); set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    // Each amount is formatted for its own currency before it is stored. The
                    // foreign amount is formatted only when one is present.
                    _l(2053); getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YTEMP_AMOUNT);
                    _l(2054); getEB_SystemTables().setLccy(_tmp_LCCY);
                    _l(2055); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _YTEMP_AMOUNT);
                    _l(2057); if (!boolVal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) { s.push(459); break; }
                    _l(2058); set(_YTEMP_AMOUNT, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
                    _l(2059); getEB_Foundation().ScFormatCcyAmt(_STE_CCY, _YTEMP_AMOUNT);
                    _l(2060); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, _YTEMP_AMOUNT);
                    _l(2061);
                case 459: _l(2065); if (!boolVal(_STE_CRF_TYPE)) { s.push(463); break; }
                    // The CRF record is copied from the entry before the entry is converted at
                    // label 463, so it starts with every field the entry has.
                    _l(2066); set(_CRF_RECORD, _ENTRY_REC);
                    _l(2067); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, _STE_CRF_TYPE);
                    _l(2069); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) { s.push(460); break; }
                    _l(2070); set(_STE_CRF_TXN,"REV");
                    _l(2071);
                case 460: _l(2073); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCounterparty, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    _l(2074); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, _STE_CRF_TXN);
                    _l(2075); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0, 0, _STE_CRF_MAT_DTE);
                    _l(2076); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCrfProdCat, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
                    // The CRF amounts are the entry's amounts negated. Example: a local amount of
                    // 1000 becomes -1000.
                    _l(2077); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), op_neg(1L)));
                    _l(2078); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, op_mult(get(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), op_neg(1L)));
                    _l(2079); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    // When the currency differs from the CRF currency, label 464 runs. It acts
                    // only on the BEF and LUF pair.
                    _l(2081); if (!boolVal(op_ne(_STE_CCY, _STE_CRF_CCY))) { s.push(462); break; }
                    _l(2082, 180); s.push(461); s.push(464); break;
                case 461: _l(2083);
                case 462: _l(2085); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, "");
                    _l(2086); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "");
                    // Converting field marks to value marks turns each record into a single field
                    // of values.
                    _l(2087); CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _CRF_RECORD, null, null, null);
                    _l(2088);
                case 463: _l(2090); CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ENTRY_REC, null, null, null);
                    _l(2092, 257); break;
                // For BEF and LUF in either order, the CRF record takes the CRF currency. If that
                // is the local currency there is no foreign amount or rate. Otherwise the local
                // amount is reused as the foreign amount at a rate of 1.00.
                case 464: _l(2098); if (!boolVal(op_or(op_and(op_equal(_STE_CCY, "BEF"), op_equal(_STE_CRF_CCY, "LUF")), op_and(op_equal(_STE_CCY, "LUF"), op_equal(_STE_CRF_CCY, "BEF"))))) { s.push(467); break; }
                    _l(2099); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, _STE_CRF_CCY);
                    _l(2100); if (!boolVal(op_equal(_STE_CRF_CCY, getEB_SystemTables().getLccy()))) { s.push(465); break; }
                    _l(2101); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, "");
                    _l(2102); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, "");
                    s.push(466); break;
                case 465: _l(2103);
                    _l(2104); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, get(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                    _l(2105); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, new PreciseDecimal("1.00"));
                    _l(2106);
                case 466: _l(2107);
                case 467: _l(2109, 257); break;
                // A reversal always uses 460, whatever the contract type. An increase uses 423 for
                // a negative principal increase and 408 otherwise.
                case 468: _l(2114); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) { s.push(469); break; }
                    _l(2115); set(_TRANSACTION_CODE, "460"); s.push(487); break;
                case 469: _l(2116);
                    _l(2117); if (!boolVal(_INCREASE_TO_PROCESS)) { s.push(472); break; }
                    _l(2118); if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), 0L))) { s.push(470); break; }
                    _l(2119); set(_TRANSACTION_CODE, "423"); s.push(471); break;
                case 470: _l(2120);
                    _l(2121); set(_TRANSACTION_CODE, "408");
                    _l(2122);
                case 471: s.push(486); break;
                case 472: _l(2124);
                    _l(2125); s.push(484); break;
                case 473: _l(2127); set(_TRANSACTION_CODE, "401"); s.push(485); break;
                case 474: _l(2129); set(_TRANSACTION_CODE, "402"); s.push(485); break;
                case 475: _l(2131); set(_TRANSACTION_CODE, "403"); s.push(485); break;
                case 476: _l(2133); set(_TRANSACTION_CODE, "403"); s.push(485); break;
                case 477: _l(2135); set(_TRANSACTION_CODE, "404"); s.push(485); break;
                case 478: _l(2137); set(_TRANSACTION_CODE, "405"); s.push(485); break;
                case 479: _l(2139); set(_TRANSACTION_CODE, "406"); s.push(485); break;
                case 480: _l(2141); set(_TRANSACTION_CODE, "407"); s.push(485); break;
                case 481: _l(2143); set(_TRANSACTION_CODE, "410"); s.push(485); break;
                case 482: _l(2145); set(_TRANSACTION_CODE, "411"); s.push(485); break;
                case 483: _l(2147); set(_TRANSACTION_CODE, "NONE"); s.push(485); break;
                // The whole contract type must match exactly, and an unknown type gets "NONE".
                // PLACEMENT and FID.PLACEMENT share 403.
                case 484: if (boolVal(op_equal(_LD_CON_TYPE, "DEPOSIT"))) { _l(2126); s.push(473); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "LOAN"))) { _l(2128); s.push(474); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "PLACEMENT"))) { _l(2130); s.push(475); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "FID.PLACEMENT"))) { _l(2132); s.push(476); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "FID.DEPOSIT"))) { _l(2134); s.push(477); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "ACC.REC"))) { _l(2136); s.push(478); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "SUNDRY"))) { _l(2138); s.push(479); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "COMMITMENT"))) { _l(2140); s.push(480); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "SYND.LOAN"))) { _l(2142); s.push(481); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "SYND.COMMITMENT"))) { _l(2144); s.push(482); break; }
                    _l(2146); s.push(483); break;
                case 485: _l(2148);
                    _l(2149);
                case 486: _l(2150);
                case 487: _l(2152, 257); break;
                // Accrual runs to the day before the increase takes effect, so the unchanged
                // principal accrues through that day. Example: an increase effective on day 10
                // accrues to day 9.
                case 488: _l(2158); set(_ACCRUE_TO_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
                    _l(2159); getEB_API().Cdt("", _ACCRUE_TO_DATE, "-1C");
                    _l(2160); set(_FIELD_WAS_INCREASED, "1");
                    _l(2161); set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                    _l(2162); set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2163); set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
                    _l(2164); getMM_Interest().PerformAccruals(fGet(_tmp_CONTRACT_NUMBER, 1, 12), _ACCRUE_TO_DATE, "I", _tmp_R_ACCOUNT_BALANCES, _tmp_YR_MULTI_STMT, "");
                    _l(2165); getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
                    _l(2166); getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(2167); getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
                    _l(2169, 257); break;
                // This resets the totals for the increase and reloads the rate inputs from the
                // contract record.
                case 489: _l(2178); set(_INT_OR_COMM, "I");
                    _l(2179); set(_PREV_YR_BAL, "");
                    _l(2180); set(_CURR_MTH_BAL, "");
                    _l(2181); set(_PREV_MTH_BAL, "");
                    _l(2182); set(_UPDATE_ACCBAL, "Y");
                    _l(2183); set(_Y_TOTAL_INTEREST, "");
                    _l(2184); set(_NEW_INTEREST_RATE, "");
                    _l(2185); set(_NEW_INTEREST_SPREAD, "");
                    _l(2187); set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
                    _l(2188); set(_PRINC_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
                    _l(2189); set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
                    _l(2190); set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
                    _l(2191); set(_CONTRACT_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
                    _l(2192); set(_INT_RATE, "");
                    _l(2197); set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
                    _l(2199); set(_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
                    _l(2200); set(_INTEREST_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
                    // A maturity date of three characters or fewer marks the contract as call
                    // notice.
                    _l(2202); if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) { s.push(490); break; }
                    _l(2203); set(_CALL_NOTICE_CONTRACT, 1L); s.push(491); break;
                case 490: _l(2204);
                    _l(2205); set(_CALL_NOTICE_CONTRACT, 0L);
                    _l(2206);
                case 491: _l(2208); set(_CUMM_AMT_ACCRUED, "");
                    _l(2209); set(_LAST_ACCRUAL_DATE, "");
                    _l(2210); set(_ACCRUED_TO_MATURITY, 0L);
                    _l(2211); set(_COMMITTED_UNACCRUED, "");
                    _l(2212); set(_ADDITIONAL_DIFFERENCE, "");
                    _l(2213); set(_FORWARD_DATED_INCREASE, "");
                    // An increase effective today or earlier is processed now through label 682. A
                    // later one first goes through limit checks, which are skipped when limits
                    // were already called, and then through label 688. A failed limit check ends
                    // the routine.
                    _l(2217); if (!boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)), getEB_SystemTables().getToday()))) { s.push(493); break; }
                    _l(2218); set(_INCREASE_TO_PROCESS, 1L);
                    _l(2219, 180); s.push(492); s.push(682); break;
                case 492: s.push(497); break;
                case 493: _l(2220);
                    _l(2222); set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
                    _l(2223); if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) { s.push(495); break; }
                    _l(2224); getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
                    _l(2225); getMM_Contract().PerformLimitChecks(_RET_CODE);
                    _l(2226); if (!boolVal(op_equal(_RET_CODE, "1"))) { s.push(494); break; }
                    _l(2227, 257); break;
                case 494: _l(2229);
                case 495: _l(2230, 180); s.push(496); s.push(688); break;
                case 496: _l(2231);
                // Only an increase processed now goes further. A delete runs label 640 and
                // returns; anything else runs label 666.
                case 497: _l(2235); if (!boolVal(_INCREASE_TO_PROCESS)) { s.push(501); break; }
                    _l(2236); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { s.push(499); break; }
                    _l(2237, 180); s.push(498); s.push(640); break;
                case 498: _l(2238, 257); break;
                case 499: _l(2240, 180); s.push(500); s.push(666); break;
                case 500: _l(2241);
                case 501: _l(2243, 257); break;
                // The number of effective dates is the count of value marks plus one.
                case 502: _l(2249); set(_LAST_MULTI_VALUE, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 0, 0), fCHARX(Integer.valueOf(253))), 1L));
                    _l(2250); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { s.push(515); break; }
                    _l(2252); set(_POSN, 1L);
                    _l(2253); set(_POSN_FOUND, 0L);
                    _l(2254);
                case 503: if (boolVal(_POSN_FOUND)) { s.push(512); break; }
                    _l(2255); s.push(505); break;
                case 504: s.push(506); break;
                // LOCATE searches the effective dates in ascending order from POSN and leaves its
                // position in POSN. Both outcomes continue at label 506, so a date that is not
                // found still reads the position LOCATE returned.
                case 505: _l(2256); switch (LOCATE(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate), getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate), _POSN, 0, null, "AL", _POSN, 2)) {
                    case 1: s.push(504); break;
                    default: s.push(506); }
              	  break;
                // The principal at that position, negated for a loan, is compared with the
                // increase. A match goes to label 508, anything else to label 509.
                case 506: _l(2258); set(_CHECK_AMT, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt), _POSN, 0));
                    _l(2259); if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { s.push(507); break; }
                    _l(2260); set(_CHECK_AMT, op_mult(_CHECK_AMT, op_neg(1L)));
                    _l(2261);
                case 507: _l(2262); if (!boolVal(op_equal(_CHECK_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))))) { s.push(509); break; }
                    s.push(508); break;
            }
            // An empty stack means the outermost call has returned, so nothing further runs.
            if (s.empty()) return null;
            sysVarEntry = s.peek();
            s.pop();
            // Labels outside 306 to 507 are pushed back and the method returns, so the caller can
            // hand them to the block that owns them. Labels 508 and 509, reached from label 507,
            // leave this way.
            if (sysVarEntry >= 306 && sysVarEntry < 508) continue;
            else if (sysVarEntry < 306 || sysVarEntry >= 508) s.push(sysVarEntry);
            break;
        }
        return null;
    }
    /**
     * Every field is shared by all blocks, so a block sees whatever an earlier block left behind;
     * the resets in block 554 depend on this.
     */
    public jVar _Y_SAVE_EFF_DATE;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
    public jVar _F_INSTALL_CONDS;
    public jVar _INTERNAL_DRAW_DATE;
    public jVar _Y_BIC_REC;
    public jVar _CATEG_ENTRIES;
    public jVar _R_CONTRACT;
    public jVar _MM_HIS_ERR;
    public jVar _APP_DRAW_DATE;
    public jVar _ER;
    public jVar _R_CONTRACT_HIS;
    public jVar _Y_PROCESS_DATE;
    public jVar _FND_CCY_MKT;
    public jVar _F_BROKER;
    public jVar _DIETER_FMT_DATE;
    public jVar _tmp_BROKER_CCY;
    public jVar _ACCT_AMT_VAL_DT;
    public jVar _tmp_LOAN_OR_DEPOSIT;
    public jVar _tmp_ID_OLD;
    public jVar _MVMT_TYPE;
    public jVar _USER_DEPT;
    public jVar _BROKER_LCY_AMT;
    public jVar _F_ACCOUNT_BALANCES;
    public jVar _F_MM_MONEY_MARKET_d_HIS;
    public jVar _F_BROKER_NAME;
    public jVar _tmp_CALLED_FROM_REPO;
    public jVar _FN_BASIC_RATE_TEXT;
    public jVar _CRF_TXN_MAT;
    public jVar _TMP_R_ACCOUNT_BALANCES;
    public jVar _NEW_R_ACCOUNT_BALANCES;
    public jVar _INTERNAL_VAL_DATE;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
    public jVar _REQUIRED_DATE;
    public jVar _SAVE_R_ACCOUNT_BALANCES;
    public jVar _APP_CATEGORY_CODE;
    public jVar _BRK_CCY;
    public jVar _DFD_DATE;
    public jVar _BKR_ACC;
    public jVar _BROKER_SUB_DIVISION;
    public jVar _MM_ERR;
    public jVar _tmp_YF_FT_CHARGE_TYPE;
    public jVar _F_BASIC_INTEREST;

    // Runs the blocks 508..683 whose ids are popped off the stack; an id outside that
    // range is pushed back for the dispatcher that owns it.
    private jVar codeblock2(jStack stack) {
        // Block ids act as a call stack. A call pushes its continuation id and then the target id,
        // so the target is popped and run first. A block that ends without pushing anything
        // resumes the continuation that sits below it.
        int peek = stack.peek();
        stack.pop();
        do {
            // A case with no break falls into the next label. That label is the join point both
            // arms of the preceding if reach.
            dispatch: switch (peek) {
                case 508:
                    _l(2263);
                    set(_POSN_FOUND, 1L);
                    stack.push(511);
                    break;
                case 509:
                    _l(2264);
                    _l(2265);
                    set(_POSN, op_add(_POSN, 1L));
                    _l(2266);
                    // Scans until POSN passes LAST_MULTI_VALUE. For example, with LAST_MULTI_VALUE
                    // 3, POSN reaching 4 sets POSN_FOUND to 2. Only the value 1 set in 508 lets
                    // 512 delete an entry.
                    if (!boolVal(op_ge(_POSN, op_add(_LAST_MULTI_VALUE, 1L)))) {
                        stack.push(510);
                        break;
                    }
                    _l(2267);
                    set(_POSN_FOUND, 2L);
                    _l(2268);
                case 510:
                    _l(2269);
                case 511:
                    _l(2270);
                    // The hit path and the exhausted path both continue at block 503.
                    stack.push(503);
                    break;
                case 512:
                    _l(2272);
                    // Only a hit (POSN_FOUND 1) removes the entry at POSN; otherwise the balances
                    // are left as they are.
                    if (!boolVal(op_equal(_POSN_FOUND, "1"))) {
                        stack.push(514);
                        break;
                    }
                    _l(2273);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2274);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, _POSN, 0));
                    _l(2275);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom, _POSN, 0));
                    _l(2276);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, _POSN, 0));
                    _l(2277);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _POSN, 0));
                    _l(2278);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _POSN, 0));
                    _l(2279);
                    set(_TMP_R_ACCOUNT_BALANCES, DELETE(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, _POSN, 0));
                    _l(2280);
                    // Written back before 518 runs, because 518 reads and rewrites the foundation
                    // copy of the balances, not TMP_R_ACCOUNT_BALANCES.
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2282, 180);
                    stack.push(513);
                    // Calls 518 to adjust outstanding principal from POSN onward after the delete,
                    // then continues at 513.
                    stack.push(518);
                    break;
                case 513:
                    _l(2283);
                case 514:
                    stack.push(517);
                    break;
                case 515:
                    _l(2284);
                    _l(2285, 180);
                    stack.push(516);
                    // 528 inserts a new balance entry for the increase effective date, and then
                    // 516 follows.
                    stack.push(528);
                    break;
                case 516:
                    _l(2286);
                case 517:
                    _l(2288, 257);
                    break;
                case 518:
                    _l(2293);
                    // Outstanding current principal is adjusted only for an increase that is not
                    // forward dated.
                    if (!boolVal(NOT(_FORWARD_DATED_INCREASE))) {
                        stack.push(527);
                        break;
                    }
                    _l(2294);
                    // Here loans move OutsCurrPrinc up by PrinIncrease and deposits move it down,
                    // the opposite of the insertion path in 537 and 542. This undoes the effect of
                    // the entry deleted in 512.
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        stack.push(522);
                        break;
                    }
                    _l(2295);
                    // Iterates ITEMS from POSN to LAST_MULTI_VALUE-1; if POSN is already past that
                    // bound, the body never runs. Example: POSN 2 and LAST_MULTI_VALUE 5 touch
                    // positions 2, 3 and 4.
                    if (!_ForAccepted_(_POSN, op_sub(_LAST_MULTI_VALUE, 1L), 1)) {
                        stack.push(521);
                        break;
                    }
                    set(_ITEMS, _POSN);
                case 519:
                    // The value is read from the foundation copy rather than from _tmp. Both hold
                    // the same record at this point, because _tmp was just loaded from it.
                    _l(2296);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0, op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(2297);
                case 520:
                    set(_ITEMS, op_add(_ITEMS, 1L));
                    _l(2296);
                    // The loop test continues at 519 while ITEMS is within the bound, and leaves
                    // through 521 otherwise.
                    if (!_TestFor_(_ITEMS, op_sub(_LAST_MULTI_VALUE, 1L), 1L)) {
                        stack.push(521);
                        break;
                    }
                    stack.push(519);
                    break;
                case 521:
                    stack.push(526);
                    break;
                case 522:
                    _l(2298);
                    _l(2299);
                    if (!_ForAccepted_(_POSN, op_sub(_LAST_MULTI_VALUE, 1L), 1)) {
                        stack.push(525);
                        break;
                    }
                    set(_ITEMS, _POSN);
                case 523:
                    _l(2300);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0, op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(2301);
                case 524:
                    set(_ITEMS, op_add(_ITEMS, 1L));
                    _l(2300);
                    if (!_TestFor_(_ITEMS, op_sub(_LAST_MULTI_VALUE, 1L), 1L)) {
                        stack.push(525);
                        break;
                    }
                    stack.push(523);
                    break;
                case 525:
                    _l(2302);
                case 526:
                    _l(2303);
                case 527:
                    _l(2304, 257);
                    break;
                case 528:
                    // POSN starts empty; 535 fills it with the insertion point for the increase
                    // effective date.
                    _l(2309);
                    set(_POSN, "");
                    _l(2310);
                    stack.push(535);
                    break;
                case 529:
                    // Seeds FOUND so the loop at 530 runs at least once.
                    _l(2311);
                    set(_FOUND, 1L);
                    _l(2312);
                case 530:
                    // Each round moves POSN on by one and repeats the lookup from there, until 532
                    // takes the branch that clears FOUND.
                    if (!boolVal(_FOUND)) {
                        stack.push(534);
                        break;
                    }
                    _l(2313);
                    set(_POSN, op_add(_POSN, 1L));
                    _l(2314);
                    stack.push(532);
                    break;
                case 531:
                    _l(2315);
                    set(_FOUND, "");
                    stack.push(533);
                    break;
                case 532:
                    _l(2316);
                    // Repeats the search starting at the current POSN. Result 1 clears FOUND and
                    // ends the loop; any other result keeps it going.
                    switch (LOCATE(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate), getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, _POSN, 0, null, null, _FOUND, 2)) {
                        case 1:
                            stack.push(531);
                            break dispatch;
                        default:
                            stack.push(533);
                            break dispatch;
                    }
                case 533:
                    _l(2317);
                    stack.push(530);
                    break;
                case 534:
                    stack.push(536);
                    break;
                case 535:
                    _l(2318);
                    // Searches the effective dates in ascending ("AR") order from the first value,
                    // and POSN receives the position found. Result 0 goes to 529, which keeps
                    // stepping POSN forward. Any other result inserts at POSN as returned.
                    switch (LOCATE(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate), getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 1, 0, null, "AR", _POSN, 8)) {
                        case 0:
                            stack.push(529);
                            break dispatch;
                        default:
                            stack.push(536);
                            break dispatch;
                    }
                case 536:
                    _l(2319);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // The new entry at POSN takes the increase date as its effective date and
                    // today as DateFrom.
                    _l(2320);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, _POSN, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate))));
                    // TODAY is copied out, used, and set back unchanged. The same copy-out, call,
                    // copy-back pattern recurs for every foundation or system value passed to a
                    // routine, so whatever the routine wrote into its argument reaches the shared
                    // state.
                    _l(2321);
                    set(_tmp_TODAY, getEB_SystemTables().getToday());
                    _l(2322);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom, _POSN, 0, _tmp_TODAY));
                    _l(2323);
                    getEB_SystemTables().setToday(_tmp_TODAY);
                    // Outstanding current principal is carried over from POSN-1. It is read from
                    // the foundation copy, which does not yet hold the inserted entry, so POSN-1
                    // there is still the entry that precedes the new one.
                    _l(2324);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _POSN, 0, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, op_sub(_POSN, 1L), 0)));
                    _l(2325);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2328);
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        stack.push(541);
                        break;
                    }
                    _l(2330);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // Loans hold principal as a negative amount. An increase of 1000 is stored as
                    // a transaction of -1000, matching the negated principal set for loans further
                    // on.
                    _l(2331);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, _POSN, 0, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), op_neg(1L))));
                    _l(2332);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2334);
                    if (!boolVal(NOT(_FORWARD_DATED_INCREASE))) {
                        stack.push(540);
                        break;
                    }
                    _l(2335);
                    // The bound here is LAST_MULTI_VALUE+1, against LAST_MULTI_VALUE-1 in 518,
                    // because the insert above made the list one entry longer. Every entry from
                    // the new one onward receives the increase. Example: a loan OutsCurrPrinc of
                    // -5000 with PrinIncrease 1000 becomes -6000.
                    if (!_ForAccepted_(_POSN, op_add(_LAST_MULTI_VALUE, 1L), 1)) {
                        stack.push(539);
                        break;
                    }
                    set(_ITEMS, _POSN);
                case 537:
                    // Subtracting for a loan makes the negative balance larger in size by the
                    // increase.
                    _l(2336);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0, op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(2337);
                case 538:
                    set(_ITEMS, op_add(_ITEMS, 1L));
                    _l(2336);
                    if (!_TestFor_(_ITEMS, op_add(_LAST_MULTI_VALUE, 1L), 1L)) {
                        stack.push(539);
                        break;
                    }
                    stack.push(537);
                    break;
                case 539:
                    _l(2338);
                case 540:
                    stack.push(546);
                    break;
                case 541:
                    _l(2339);
                    _l(2340);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // Deposits store the increase with its own sign, e.g. +1000, and add it to
                    // OutsCurrPrinc from POSN onward.
                    _l(2341);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, _POSN, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    _l(2342);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2343);
                    if (!boolVal(NOT(_FORWARD_DATED_INCREASE))) {
                        stack.push(545);
                        break;
                    }
                    _l(2344);
                    if (!_ForAccepted_(_POSN, op_add(_LAST_MULTI_VALUE, 1L), 1)) {
                        stack.push(544);
                        break;
                    }
                    set(_ITEMS, _POSN);
                case 542:
                    _l(2345);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0, op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _ITEMS, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(2346);
                case 543:
                    set(_ITEMS, op_add(_ITEMS, 1L));
                    _l(2345);
                    if (!_TestFor_(_ITEMS, op_add(_LAST_MULTI_VALUE, 1L), 1L)) {
                        stack.push(544);
                        break;
                    }
                    stack.push(542);
                    break;
                case 544:
                    _l(2347);
                case 545:
                    _l(2348);
                case 546:
                    _l(2349);
                    // A forward-dated increase goes into OutsFwdPrinc at the new entry, signed
                    // like TransPrinAmt. Otherwise the new entry repeats the previous entry's
                    // forward principal.
                    if (!boolVal(_FORWARD_DATED_INCREASE)) {
                        stack.push(549);
                        break;
                    }
                    _l(2350);
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        stack.push(547);
                        break;
                    }
                    _l(2351);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2352);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _POSN, 0, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), op_neg(1L))));
                    _l(2353);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    stack.push(548);
                    break;
                case 547:
                    _l(2354);
                    _l(2355);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2356);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _POSN, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
                    _l(2357);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2358);
                case 548:
                    stack.push(550);
                    break;
                case 549:
                    _l(2359);
                    _l(2360);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // As in the current-principal copy, POSN-1 is read from the record before this
                    // insert, which is the preceding entry.
                    _l(2361);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _POSN, 0, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, op_sub(_POSN, 1L), 0)));
                    _l(2362);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    _l(2363);
                case 550:
                    _l(2364);
                    set(_TMP_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // No path in this block changes overdue principal. The new entry repeats the
                    // previous value, so every parallel field gains one value at POSN.
                    _l(2365);
                    set(_TMP_R_ACCOUNT_BALANCES, INSERT(_TMP_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, _POSN, 0, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, op_sub(_POSN, 1L), 0)));
                    _l(2366);
                    getMM_Foundation().setRAccountBalances(_TMP_R_ACCOUNT_BALANCES);
                    // Ends block 528; the caller's continuation is next on the stack.
                    _l(2368, 257);
                    break;
                case 551:
                    _l(2378);
                    // The interest-tax field is cleared only when both the tax key and the tax
                    // type are empty. If either is set, the field keeps its value.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestKey)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType)), "")))) {
                        stack.push(552);
                        break;
                    }
                    _l(2379);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevInterestTax, 0, 0, "");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(2380);
                case 552:
                    _l(2382);
                    set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2383);
                    set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
                    _l(2384);
                    // Writes the balances under the contract number, which is the deal id with
                    // "00" appended.
                    getLM_Contract().LmmAccountBalancesWrite(_tmp_CONTRACT_NUMBER, _tmp_R_ACCOUNT_BALANCES, "");
                    _l(2386);
                    getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
                    _l(2387);
                    getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(2389);
                    // Any RET_CODE other than "1" becomes "0", while a failure code of "1" set
                    // earlier is kept.
                    if (!boolVal(op_ne(_RET_CODE, "1"))) {
                        stack.push(553);
                        break;
                    }
                    _l(2390);
                    set(_RET_CODE, "0");
                    _l(2391);
                case 553:
                    _l(2393, 257);
                    break;
                case 554:
                    _l(2403);
                    // LAST_MATRIX and LAST_HIST_REC are dimensioned by the AuditDateTime field
                    // number, and every cell is then emptied so no value from an earlier call
                    // remains.
                    DIM(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_AuditDateTime });
                    _l(2405);
                    MAT(_LAST_MATRIX, "");
                    _l(2406);
                    getMM_Foundation().clearContractRec();
                    _l(2408);
                    DIM(_LAST_HIST_REC, new Object[] { getMM_Contract()._MoneyMarket_AuditDateTime });
                    _l(2409);
                    MAT(_LAST_HIST_REC, "");
                    _l(2411);
                    // Fields keep their values for the life of the object, so each working
                    // variable used later is reset here instead of being assumed empty.
                    getEB_SystemTables().setText("");
                    _l(2412);
                    getEB_SystemTables().setEtext("");
                    _l(2413);
                    set(_ACC_CCY, "");
                    _l(2414);
                    set(_CURRENCY, "");
                    _l(2415);
                    set(_YEFF_DATE, "");
                    _l(2416);
                    set(_INT_METHOD, "");
                    _l(2417);
                    set(_NO_OF_DAYS, "");
                    _l(2418);
                    set(_NEW_IR_CURR, "");
                    _l(2419);
                    set(_LD_CON_TYPE, "");
                    _l(2420);
                    set(_LD_C_TYPE, "");
                    _l(2421);
                    set(_UPPER_LIMIT, "");
                    _l(2422);
                    set(_RETURN_CODE, "");
                    _l(2423);
                    set(_ACCRUAL_DATE, "");
                    _l(2424);
                    set(_INTEREST_KEY, "");
                    _l(2425);
                    getMM_Foundation().setYrMultiStmt("");
                    _l(2426);
                    set(_EXCHANGE_RATE, "");
                    _l(2427);
                    set(_REQUIRED_DATE, "");
                    _l(2428);
                    set(_AMOUNT_PASSED, "");
                    _l(2429);
                    getMM_Foundation().setOnUnauthFile("0");
                    _l(2430);
                    set(_ACCT_AMT_VAL_DT, "");
                    _l(2431);
                    set(_INTEREST_AMOUNT, "");
                    _l(2432);
                    set(_INTEREST_SPREAD, "");
                    _l(2433);
                    getMM_Foundation().setLoanOrDeposit("");
                    _l(2434);
                    getMM_Foundation().setAccountingFailed("0");
                    _l(2435);
                    set(_INTERNAL_MAT_DATE, "");
                    _l(2436);
                    set(_INTERNAL_DRAW_DATE, "");
                    _l(2437);
                    set(_APP_DRAW_DATE, "");
                    _l(2438);
                    set(_INTERNAL_VAL_DATE, "");
                    _l(2439);
                    set(_APPROPRIATE_BASIS, "");
                    _l(2440);
                    getMM_Foundation().setLimitsCheckFlag("");
                    _l(2441);
                    set(_FIELD_WAS_INCREASED, "");
                    _l(2442);
                    set(_PARTIAL_CALCULATION, "");
                    _l(2443);
                    set(_INCREASE_TO_PROCESS, "");
                    _l(2444);
                    set(_REPAY_TYPE, "");
                    _l(2445);
                    set(_REPAY_AMT, "");
                    _l(2446);
                    set(_Y_SIGN_CHANGED, "");
                    _l(2447);
                    set(_TAX_ON_DEPOSIT, "");
                    _l(2448);
                    set(_ENT_HLD, "");
                    _l(2450);
                    set(_STE_AMOUNT_LCY, "");
                    _l(2452);
                    getMM_Foundation().setLimitsAlreadyCalled("0");
                    _l(2454);
                    // AlreadyAuthorised is 1 whenever ID.OLD is non-empty, and 0 otherwise.
                    if (!boolVal(getEB_SystemTables().getIdOld())) {
                        stack.push(555);
                        break;
                    }
                    _l(2455);
                    getMM_Foundation().setAlreadyAuthorised(1);
                    stack.push(556);
                    break;
                case 555:
                    _l(2456);
                    _l(2457);
                    getMM_Foundation().setAlreadyAuthorised(0);
                    _l(2458);
                case 556:
                    _l(2460);
                    set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(2463);
                    set(_SUPPRESS_UPDATIONS, "");
                    _l(2464);
                    set(_RAISE_CHARGE, "");
                    _l(2465);
                    set(_SAVE_R_ACCOUNT_BALANCES, "");
                    _l(2466);
                    set(_NEW_R_ACCOUNT_BALANCES, "");
                    _l(2468);
                    getMM_Foundation().setCalledFromRepo("");
                    _l(2469);
                    // A parent id that begins with "RP" sets CalledFromRepo. The accrual
                    // asset-type override and the unauthorised-file flag both depend on it later.
                    if (!boolVal(op_equal(fGet(getEB_CMM().getCmmParentId(), 1, 2), "RP"))) {
                        stack.push(557);
                        break;
                    }
                    _l(2470);
                    getMM_Foundation().setCalledFromRepo(1);
                    _l(2471);
                case 557:
                    _l(2472);
                    set(_SUPPRESS_ROUNDING, 0L);
                    _l(2473);
                    set(_USE_RULE, 0L);
                    _l(2474);
                    set(_ROUND_TYPE, 1L);
                    _l(2475);
                    set(_ROUND_TYPE, 3, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RoundingRule)));
                    _l(2476);
                    set(_Y_RESTORE_END_PERIOD, 0L);
                    _l(2477);
                    set(_Y_EXCLUDE_INT_DUE_DATE, 0L);
                    _l(2478);
                    set(_STE_NARRATIVE, "");
                    _l(2479);
                    set(_Y_TOT_INTEREST_AMT, 0L);
                    _l(2480);
                    set(_Y_SIGN_CHANGED, "");
                    _l(2481);
                    set(_Y_SUM_OF_UNROUND, 0L);
                    _l(2482);
                    set(_Y_SUM_OF_ROUND, 0L);
                    _l(2483);
                    set(_Y_ACCR_POS, 0L);
                    _l(2484);
                    set(_Y_AMT_DIFF, 0L);
                    _l(2485);
                    set(_Y_POSN, 0L);
                    _l(2486);
                    set(_Y_FIELD_NAME, "");
                    _l(2488);
                    set(_Y_FUT_BI_START_DATE, "");
                    _l(2489);
                    set(_Y_FUT_BI_END_DATES, "");
                    _l(2490);
                    set(_DO_RECALC, "");
                    _l(2491);
                    set(_CALC_INT_AMOUNT, "");
                    _l(2492);
                    set(_CONTRACT_NUM, "");
                    _l(2493);
                    set(_MatdateChange, "");
                    _l(2494);
                    set(_MatAndSchdDateChange, "");
                    _l(2496, 180);
                    stack.push(558);
                    // Runs 961 next, then 558, which ends initialisation.
                    stack.push(961);
                    break;
                case 558:
                    _l(2498, 257);
                    break;
                case 559:
                    // Each market lookup passes PASSED_MARKET and MVMT_TYPE to 565 and reads
                    // RETURNED_MARKET afterwards.
                    _l(2507);
                    set(_DEAL_CCY_MKT, "");
                    _l(2508);
                    set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrencyMarket)));
                    set(_MVMT_TYPE, "DEAL");
                    _l(2509, 180);
                    stack.push(560);
                    stack.push(565);
                    break;
                case 560:
                    _l(2510);
                    set(_DEAL_CCY_MKT, _RETURNED_MARKET);
                    _l(2514);
                    // The brokerage market is looked up only when a broker amount is present.
                    // Otherwise BrokerageCcyMkt keeps whatever it held.
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)))) {
                        stack.push(562);
                        break;
                    }
                    _l(2515);
                    getMM_Foundation().setBrokerageCcyMkt("");
                    _l(2516);
                    set(_MVMT_TYPE, "BROKERAGE");
                    set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
                    _l(2517, 180);
                    stack.push(561);
                    stack.push(565);
                    break;
                case 561:
                    _l(2518);
                    getMM_Foundation().setBrokerageCcyMkt(_RETURNED_MARKET);
                    _l(2519);
                case 562:
                    _l(2523);
                    // Cleared before the lookup, so a failed lookup leaves it empty.
                    getMM_Foundation().setCommChrgCcyMkt("");
                    set(_MVMT_TYPE, "COMM.CHRG");
                    _l(2524);
                    set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
                    _l(2525, 180);
                    stack.push(563);
                    stack.push(565);
                    break;
                case 563:
                    _l(2526);
                    getMM_Foundation().setCommChrgCcyMkt(_RETURNED_MARKET);
                    _l(2530);
                    set(_INTEREST_CCY_MKT, "");
                    _l(2531);
                    set(_MVMT_TYPE, "INTEREST");
                    set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
                    _l(2532, 180);
                    stack.push(564);
                    stack.push(565);
                    break;
                case 564:
                    _l(2533);
                    set(_INTEREST_CCY_MKT, _RETURNED_MARKET);
                    _l(2535, 257);
                    break;
                case 565:
                    _l(2542);
                    set(_FND_CCY_MKT, "");
                    _l(2543);
                    set(_RETURN_CODE, "");
                    _l(2544);
                    set(_ERROR_MESSAGE, "");
                    _l(2545);
                    set(_RETURNED_MARKET, "");
                    _l(2547);
                    // A RETURN_CODE above 0 counts as failure. RETURNED_MARKET was cleared above,
                    // so it never carries over from a previous lookup.
                    getEB_API().FindCcyMkt("MM", 4, _MVMT_TYPE, _FND_CCY_MKT, _PASSED_MARKET, _RETURN_CODE, _ERROR_MESSAGE);
                    _l(2549);
                    if (!boolVal(op_gt(_RETURN_CODE, 0L))) {
                        stack.push(566);
                        break;
                    }
                    _l(2550);
                    getEB_SystemTables().setText(_ERROR_MESSAGE);
                    _l(2551);
                    // On failure, the message goes into TEXT and FatalError is raised with this
                    // routine's name, and RETURNED_MARKET stays empty.
                    getEB_ErrorProcessing().FatalError("MM.ACCOUNTING.DTLS");
                    stack.push(567);
                    break;
                case 566:
                    _l(2552);
                    _l(2553);
                    set(_RETURNED_MARKET, _FND_CCY_MKT);
                    _l(2554);
                case 567:
                    _l(2556, 257);
                    break;
                case 568:
                    _l(2564);
                    set(_F_ACCOUNT, "");
                    _l(2565);
                    getEB_DataAccess().Opf("F.ACCOUNT", _F_ACCOUNT);
                    _l(2567);
                    set(_F_INSTALL_CONDS, "");
                    _l(2568);
                    getEB_DataAccess().Opf("F.LMM.INSTALL.CONDS", _F_INSTALL_CONDS);
                    _l(2570);
                    set(_F_ACCOUNT_BALANCES, "");
                    _l(2571);
                    getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES", _F_ACCOUNT_BALANCES);
                    _l(2573);
                    set(_F_BROKER_NAME, "F.BROKER");
                    set(_F_BROKER, "");
                    _l(2574);
                    getEB_DataAccess().Opf(_F_BROKER_NAME, _F_BROKER);
                    _l(2576);
                    set(_YINT_FILE, "F.BASIC.INTEREST");
                    set(_F_BASIC_INTEREST, "");
                    _l(2577);
                    getEB_DataAccess().Opf(_YINT_FILE, _F_BASIC_INTEREST);
                    _l(2579);
                    set(_F_RE_LMM_BALANCES, "");
                    _l(2580);
                    getEB_DataAccess().Opf("F.RE.LMM.BALANCES", _F_RE_LMM_BALANCES);
                    _l(2584);
                    set(_F_MONEY_MARKET_d_HIS, "");
                    _l(2585);
                    getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MONEY_MARKET_d_HIS);
                    _l(2588);
                    // The file name is stored on the foundation first, then copied out and opened.
                    // Both the name and the handle are copied back, so the opened handle ends up
                    // on the foundation.
                    getMM_Foundation().setFFtChargeType("F.FT.CHARGE.TYPE");
                    getMM_Foundation().setYfFtChargeType("");
                    _l(2589);
                    set(_tmp_YF_FT_CHARGE_TYPE, getMM_Foundation().getYfFtChargeType());
                    _l(2590);
                    set(_tmp_F_FT_CHARGE_TYPE, getMM_Foundation().getFFtChargeType());
                    _l(2591);
                    getEB_DataAccess().Opf(_tmp_F_FT_CHARGE_TYPE, _tmp_YF_FT_CHARGE_TYPE);
                    _l(2592);
                    getMM_Foundation().setFFtChargeType(_tmp_F_FT_CHARGE_TYPE);
                    _l(2593);
                    getMM_Foundation().setYfFtChargeType(_tmp_YF_FT_CHARGE_TYPE);
                    _l(2595);
                    getMM_Foundation().setFFtCommissionType("F.FT.COMMISSION.TYPE");
                    getMM_Foundation().setYfFtCommissionType("");
                    _l(2596);
                    set(_tmp_YF_FT_COMMISSION_TYPE, getMM_Foundation().getYfFtCommissionType());
                    _l(2597);
                    set(_tmp_F_FT_COMMISSION_TYPE, getMM_Foundation().getFFtCommissionType());
                    _l(2598);
                    getEB_DataAccess().Opf(_tmp_F_FT_COMMISSION_TYPE, _tmp_YF_FT_COMMISSION_TYPE);
                    _l(2599);
                    getMM_Foundation().setFFtCommissionType(_tmp_F_FT_COMMISSION_TYPE);
                    _l(2600);
                    getMM_Foundation().setYfFtCommissionType(_tmp_YF_FT_COMMISSION_TYPE);
                    _l(2602);
                    set(_FN_BASIC_RATE_TEXT, "F.BASIC.RATE.TEXT");
                    _l(2603);
                    getEB_DataAccess().Opf(_FN_BASIC_RATE_TEXT, _F_BASIC_RATE_TEXT);
                    _l(2605);
                    set(_YF_BASIC_RATE_CHANGE, "F.BASIC.RATE.CHANGE");
                    _l(2606);
                    set(_F_BIC_FILE, "");
                    set(_Y_BIC_REC, "");
                    _l(2607);
                    getEB_DataAccess().Opf(_YF_BASIC_RATE_CHANGE, _F_BIC_FILE);
                    // Reads the basic-rate-change record keyed on today's date.
                    _l(2608);
                    set(_Y_PROCESS_DATE, getEB_SystemTables().getToday());
                    _l(2609);
                    set(_Y_BIC_REC, getST_RateParameters().BasicRateChange_Read(_Y_PROCESS_DATE, ""));
                    _l(2610);
                    set(_MatDateForFloat, "");
                    set(_DueDateChange, "");
                    set(_SchdDateChange, "");
                    _l(2613, 257);
                    break;
                case 569:
                    _l(2619);
                    set(_OLD_LOAN_OR_DEPOSIT, "");
                    _l(2620);
                    set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
                    _l(2621);
                    // The previous loan/deposit type is worked out only when there is no ID.OLD
                    // but a last category exists. Otherwise OLD_LOAN_OR_DEPOSIT stays empty.
                    if (!boolVal(op_and(NOT(_tmp_ID_OLD), getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_Category))))) {
                        stack.push(570);
                        break;
                    }
                    _l(2622);
                    getEB_SystemTables().setIdOld(_tmp_ID_OLD);
                    _l(2623);
                    set(_tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
                    _l(2624);
                    getMM_Foundation().Contype(_tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category, _OLD_LOAN_OR_DEPOSIT, _LD_C_TYPE, "", "");
                    _l(2625);
                    getEB_SystemTables().setRNewLast(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category);
                    _l(2626);
                case 570:
                    _l(2628);
                    set(_LIMITS_WERE_CALLED, 0L);
                    _l(2629);
                    set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
                    _l(2630);
                    // Limit checks run only while LimitsAlreadyCalled is false, and
                    // LIMITS_WERE_CALLED records that this block ran them.
                    if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
                        stack.push(571);
                        break;
                    }
                    _l(2631);
                    getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
                    _l(2632);
                    set(_LIMITS_WERE_CALLED, 1L);
                    _l(2633);
                    getMM_Contract().PerformLimitChecks(_RET_CODE);
                    _l(2634);
                case 571:
                    _l(2635, 257);
                    break;
                case 572:
                    // CHECKFILE1 is a three-field lookup spec for Dbr: the file name, the field to
                    // return, and ".A.S". The category lookups in 578 and 580 reuse it.
                    _l(2641);
                    set(_CHECKFILE1, "ACCOUNT.CLASS");
                    _l(2642);
                    set(_CHECKFILE1, 2, 0, 0, getAC_Config()._AccountClass_ClsCategory);
                    _l(2643);
                    set(_CHECKFILE1, 3, 0, 0, ".A.S");
                    _l(2645);
                    set(_F_MM_MONEY_MARKET_d_HIS, "");
                    _l(2646);
                    getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MM_MONEY_MARKET_d_HIS);
                    _l(2647);
                    set(_R_CONTRACT_HIS, "");
                    // The history id is the deal id with ";1" appended.
                    _l(2648);
                    set(_CONTRACT_ID_HIS, op_cat(getEB_SystemTables().getIdNew(), ";").concat(1L));
                    _l(2649);
                    set(_MM_HIS_ERR, "");
                    _l(2650);
                    set(_R_CONTRACT_HIS, getMM_Contract().MoneyMarket_ReadHis(_CONTRACT_ID_HIS, _MM_HIS_ERR));
                    _l(2652);
                    // The department is taken, in order of preference, from the history record,
                    // then the live contract record, then the user's own department code.
                    if (!boolVal(NOT(_MM_HIS_ERR))) {
                        stack.push(573);
                        break;
                    }
                    _l(2653);
                    set(_USER_DEPT, get(_R_CONTRACT_HIS, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
                    stack.push(576);
                    break;
                case 573:
                    _l(2654);
                    _l(2655);
                    set(_F_MM_MONEY_MARKET, "");
                    _l(2656);
                    getEB_DataAccess().Opf("F.MM.MONEY.MARKET", _F_MM_MONEY_MARKET);
                    _l(2657);
                    set(_R_CONTRACT, "");
                    _l(2658);
                    set(_MM_ERR, "");
                    _l(2659);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(2660);
                    set(_R_CONTRACT, getMM_Contract().MoneyMarket_Read(_tmp_ID_NEW, _MM_ERR));
                    _l(2662);
                    getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                    _l(2663);
                    if (!boolVal(NOT(_MM_ERR))) {
                        stack.push(574);
                        break;
                    }
                    _l(2664);
                    set(_USER_DEPT, get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
                    stack.push(575);
                    break;
                case 574:
                    _l(2665);
                    _l(2666);
                    set(_USER_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
                    _l(2667);
                case 575:
                    _l(2668);
                case 576:
                    _l(2669);
                    // A code longer than 4 characters is translated through DEPT.ACCT.OFFICER,
                    // keyed on the user's department code.
                    if (!boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
                        stack.push(577);
                        break;
                    }
                    _l(2670);
                    getEB_DataAccess().Dbr(op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoDepartment).concat(jAtVariable.FM).concat(".A"), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0), _USER_DEPT);
                    _l(2671);
                case 577:
                    _l(2672);
                    // A shorter code is left-padded with zeros to 4 characters, e.g. "12" becomes
                    // "0012".
                    if (!boolVal(op_lt(LEN(_USER_DEPT), 4L))) {
                        stack.push(578);
                        break;
                    }
                    _l(2673);
                    set(_USER_DEPT, FMT(_USER_DEPT, "4'0'R"));
                    _l(2674);
                case 578:
                    _l(2676);
                    set(_APP_ACC_CLASS, "SUSPLMMDR");
                    _l(2677);
                    set(_APP_CATEGORY_CODE, "");
                    _l(2678);
                    getEB_DataAccess().Dbr(_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE);
                    // Only the first value of the returned category is kept.
                    _l(2679);
                    set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
                    _l(2680);
                    // Without a category, both default debit accounts fall back to the literal
                    // "UNKNOWN".
                    if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
                        stack.push(579);
                        break;
                    }
                    _l(2681);
                    getMM_Foundation().setDefaultDebitAcct("UNKNOWN");
                    _l(2682);
                    getMM_Foundation().setDefaultIntDebitAcct("UNKNOWN");
                    stack.push(580);
                    break;
                case 579:
                    _l(2683);
                    _l(2684);
                    // The account id is the currency, category and department joined: "USD" +
                    // "12345" + "0012" gives "USD123450012". The interest account uses the
                    // interest currency instead.
                    getMM_Foundation().setDefaultDebitAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
                    _l(2685);
                    getMM_Foundation().setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(), _APP_CATEGORY_CODE));
                    _l(2686);
                    getMM_Foundation().setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(), _USER_DEPT));
                    _l(2688);
                    getMM_Foundation().setDefaultIntDebitAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
                    _l(2689);
                    getMM_Foundation().setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(), _APP_CATEGORY_CODE));
                    _l(2690);
                    getMM_Foundation().setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(), _USER_DEPT));
                    _l(2691);
                case 580:
                    _l(2693);
                    set(_APP_ACC_CLASS, "SUSPLMMCR");
                    _l(2694);
                    set(_APP_CATEGORY_CODE, "");
                    _l(2695);
                    getEB_DataAccess().Dbr(_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE);
                    _l(2696);
                    set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
                    _l(2697);
                    if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
                        stack.push(581);
                        break;
                    }
                    _l(2698);
                    getMM_Foundation().setDefaultCreditAcct("UNKNOWN");
                    _l(2699);
                    getMM_Foundation().setDefaultIntCreditAcct("UNKNOWN");
                    stack.push(582);
                    break;
                case 581:
                    _l(2700);
                    _l(2701);
                    getMM_Foundation().setDefaultCreditAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
                    _l(2702);
                    getMM_Foundation().setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(), _APP_CATEGORY_CODE));
                    _l(2703);
                    getMM_Foundation().setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(), _USER_DEPT));
                    _l(2705);
                    getMM_Foundation().setDefaultIntCreditAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
                    _l(2706);
                    getMM_Foundation().setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(), _APP_CATEGORY_CODE));
                    _l(2707);
                    getMM_Foundation().setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(), _USER_DEPT));
                    _l(2708);
                case 582:
                    _l(2710, 257);
                    break;
                case 583:
                    _l(2718);
                    set(_tmp_LOAN_OR_DEPOSIT, getMM_Foundation().getLoanOrDeposit());
                    _l(2719);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
                    _l(2720);
                    // Contype derives loan/deposit, the contract type and the limits from the new
                    // category. Both the category and loan/deposit are copied back.
                    getMM_Foundation().Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, _tmp_LOAN_OR_DEPOSIT, _LD_CON_TYPE, _LOWER_LIMIT, _UPPER_LIMIT);
                    _l(2721);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
                    _l(2722);
                    getMM_Foundation().setLoanOrDeposit(_tmp_LOAN_OR_DEPOSIT);
                    // FID processing applies when the contract type starts with "FID". It switches
                    // the current consolidation types set in 613.
                    _l(2726);
                    set(_FID_PROCESS_REQ, op_equal(fGet(_LD_CON_TYPE, 1, 3), "FID"));
                    _l(2730, 180);
                    stack.push(584);
                    // Runs 572 to set the department and default accounts before 584 reads the
                    // install conditions.
                    stack.push(572);
                    break;
                case 584:
                    _l(2734);
                    set(_R_INSTALL_CONDS, "");
                    _l(2736);
                    set(_DIM_R_INSTALL_CONDS, "");
                    _l(2737);
                    getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_R_INSTALL_CONDS, _R_INSTALL_CONDS, "", _F_INSTALL_CONDS, "");
                    _l(2739);
                    // A missing install-conditions record stops the setup: ETEXT is set, RET_CODE
                    // becomes "1", and the block returns.
                    if (!boolVal(NOT(_R_INSTALL_CONDS))) {
                        stack.push(585);
                        break;
                    }
                    _l(2740);
                    getEB_SystemTables().setEtext("MM.RTN.FATAL.ERROR.NO.INSTALL.CONDITIONS.TABLE");
                    _l(2741);
                    set(_RET_CODE, "1");
                    _l(2742, 257);
                    break;
                case 585:
                    _l(2745);
                    set(_RE_BAL_REC, "");
                    _l(2746);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // The RE balances key is the deal id with "00" appended, the same shape as the
                    // contract number.
                    _l(2747);
                    set(_RE_BAL_REC, getLM_Contract().ReLmmBalances_Read(op_cat(_tmp_ID_NEW, "00"), ""));
                    _l(2749);
                    getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                    _l(2751);
                    set(_Y_INT_END_DATE, "");
                    _l(2752);
                    set(_UPD_DATE, "");
                    _l(2753);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_SpecIntMethod)), "YES"))) {
                        stack.push(586);
                        break;
                    }
                    _l(2754);
                    set(_Y_INTERIM_PAY, 1L);
                    stack.push(587);
                    break;
                case 586:
                    _l(2755);
                    _l(2756);
                    set(_Y_INTERIM_PAY, 0L);
                    _l(2757);
                case 587:
                    _l(2762);
                    // A maturity field of 3 characters or fewer is not used as a date. The period
                    // end comes from the first 8 characters of the interest due date instead.
                    if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) {
                        stack.push(589);
                        break;
                    }
                    _l(2763);
                    set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), 1, 8));
                    _l(2764);
                    if (!boolVal(_Y_INTERIM_PAY)) {
                        stack.push(588);
                        break;
                    }
                    _l(2765);
                    set(_UPD_DATE, _MAT_DATE);
                    _l(2766);
                    // With interim payments, Cdt moves UPD_DATE from the period end by the "+01C"
                    // period.
                    getEB_API().Cdt("", _UPD_DATE, "+01C");
                    _l(2767);
                case 588:
                    stack.push(601);
                    break;
                case 589:
                    _l(2768);
                    _l(2769);
                    stack.push(599);
                    break;
                case 590:
                    _l(2771);
                    // A rollover deal with interim payments and a schedule takes the schedule
                    // date. Otherwise it takes the earlier of the schedule and the rollover date,
                    // or the rollover date when there is no schedule.
                    if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), 1L), _Y_INTERIM_PAY), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), "")))) {
                        stack.push(591);
                        break;
                    }
                    _l(2772);
                    set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8));
                    stack.push(594);
                    break;
                case 591:
                    _l(2773);
                    _l(2774);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)))))) {
                        stack.push(592);
                        break;
                    }
                    _l(2775);
                    set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8));
                    stack.push(593);
                    break;
                case 592:
                    _l(2776);
                    _l(2777);
                    set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
                    _l(2778);
                case 593:
                    _l(2779);
                case 594:
                    _l(2780);
                    set(_UMAT_DATE, _MAT_DATE);
                    _l(2781, 180);
                    stack.push(595);
                    // 628 applies the same interim-payment shift to UMAT_DATE on the rollover
                    // path.
                    stack.push(628);
                    break;
                case 595:
                    stack.push(600);
                    break;
                case 596:
                    _l(2784);
                    set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8));
                    _l(2785);
                    if (!boolVal(_Y_INTERIM_PAY)) {
                        stack.push(597);
                        break;
                    }
                    _l(2786);
                    set(_UPD_DATE, _MAT_DATE);
                    _l(2787);
                    getEB_API().Cdt("", _UPD_DATE, "+01C");
                    _l(2788);
                case 597:
                    stack.push(600);
                    break;
                case 598:
                    _l(2790);
                    set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
                    stack.push(600);
                    break;
                case 599:
                    // Precedence: a rollover marker first (590), then an interest schedule earlier
                    // than maturity (596), and otherwise the maturity date (598).
                    if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)))) {
                        _l(2770);
                        stack.push(590);
                        break;
                    }
                    if (boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))))) {
                        _l(2783);
                        stack.push(596);
                        break;
                    }
                    _l(2789);
                    stack.push(598);
                    break;
                case 600:
                    _l(2791);
                    _l(2792);
                case 601:
                    _l(2794);
                    // A value date after today always marks the deal as forward. With ID.OLD
                    // present, a value date equal to today also counts when the status is "FWD".
                    if (!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)), getEB_SystemTables().getToday()))) {
                        stack.push(602);
                        break;
                    }
                    _l(2795);
                    set(_FORWARD_VALUE_DATE, 1L);
                    stack.push(607);
                    break;
                case 602:
                    _l(2796);
                    _l(2801);
                    if (!boolVal(getEB_SystemTables().getIdOld())) {
                        stack.push(605);
                        break;
                    }
                    _l(2802);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)), getEB_SystemTables().getToday()), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD")))) {
                        stack.push(603);
                        break;
                    }
                    _l(2803);
                    set(_FORWARD_VALUE_DATE, 1L);
                    stack.push(604);
                    break;
                case 603:
                    _l(2804);
                    _l(2805);
                    set(_FORWARD_VALUE_DATE, 0L);
                    _l(2806);
                case 604:
                    stack.push(606);
                    break;
                case 605:
                    _l(2807);
                    _l(2808);
                    set(_FORWARD_VALUE_DATE, 0L);
                    _l(2809);
                case 606:
                    _l(2811);
                case 607:
                    _l(2813);
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        stack.push(608);
                        break;
                    }
                    // Loans carry principal as a negative number, so a 1000000 loan gives
                    // -1000000. Deposits keep the sign.
                    _l(2814);
                    set(_PRINCIPAL_ON_CONT, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)), op_neg(1L)));
                    stack.push(609);
                    break;
                case 608:
                    _l(2815);
                    _l(2816);
                    set(_PRINCIPAL_ON_CONT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
                    _l(2817);
                case 609:
                    _l(2819);
                    // The contract number is the deal id with "00" appended, and the balances are
                    // read and written under it.
                    getMM_Foundation().setContractNumber(op_cat(getEB_SystemTables().getIdNew(), "00"));
                    _l(2823);
                    set(_BROKER_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)));
                    _l(2824);
                    getMM_Foundation().setBrokerCcy(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_BrokerCcy));
                    _l(2826);
                    // Broker setup runs only when a broker amount is present. A RET_CODE of 1 from
                    // 630 stops this block before the balances are loaded.
                    if (!boolVal(_BROKER_AMT)) {
                        stack.push(612);
                        break;
                    }
                    _l(2827);
                    set(_RET_CODE, 0L);
                    _l(2828, 180);
                    stack.push(610);
                    stack.push(630);
                    break;
                case 610:
                    _l(2829);
                    if (!boolVal(op_equal(_RET_CODE, 1L))) {
                        stack.push(611);
                        break;
                    }
                    _l(2830, 257);
                    break;
                case 611:
                    _l(2832);
                case 612:
                    _l(2834);
                    // The balances are reloaded from file for the contract number, replacing the
                    // foundation copy.
                    getMM_Foundation().setRAccountBalances("");
                    _l(2836);
                    set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2837);
                    set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
                    _l(2838);
                    set(_tmp_R_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(_tmp_CONTRACT_NUMBER, ""));
                    _l(2840);
                    getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
                    _l(2841);
                    getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(2843, 257);
                    break;
                case 613:
                    _l(2851);
                    set(_CRF_TYP_FWD_CR, "FORWARDCR");
                    _l(2852);
                    set(_CRF_TYP_FWD_DB, "FORWARDDB");
                    _l(2854);
                    if (!boolVal(_FID_PROCESS_REQ)) {
                        stack.push(614);
                        break;
                    }
                    _l(2855);
                    set(_CRF_TYP_CUR_CR, "MMFIDCR");
                    _l(2856);
                    set(_CRF_TYP_CUR_DB, "MMFIDDB");
                    stack.push(615);
                    break;
                case 614:
                    _l(2857);
                    _l(2858);
                    set(_CRF_TYP_CUR_CR, "LIVECR");
                    _l(2859);
                    set(_CRF_TYP_CUR_DB, "LIVEDB");
                    _l(2860);
                case 615:
                    _l(2862);
                    set(_CRF_TYP_INT_REC, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
                    _l(2863);
                    set(_CRF_TYP_INT_PAY, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
                    _l(2864);
                    set(_CRF_TYP_COM_REC, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetCrCur, 0, 0));
                    _l(2866);
                    // With the main-asset accrual type, a repo call and an effective interest
                    // rate, the interest consolidation types change. Loans use LIVEDB for the
                    // receivable, deposits use LIVECR for the payable, and any other type keeps
                    // the install-condition values.
                    if (!boolVal(op_and(op_and(op_equal(get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerMmAccrualAssetType, 0, 0), "MAIN.ASSET.TYPE"), getMM_Foundation().getCalledFromRepo()), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_EffIntRate)), "")))) {
                        stack.push(621);
                        break;
                    }
                    _l(2867);
                    stack.push(619);
                    break;
                case 616:
                    _l(2869);
                    set(_CRF_TYP_INT_REC, "LIVEDB");
                    stack.push(620);
                    break;
                case 617:
                    _l(2871);
                    set(_CRF_TYP_INT_PAY, "LIVECR");
                    stack.push(620);
                    break;
                case 618:
                    stack.push(620);
                    break;
                case 619:
                    if (boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        _l(2868);
                        stack.push(616);
                        break;
                    }
                    if (boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
                        _l(2870);
                        stack.push(617);
                        break;
                    }
                    _l(2872);
                    stack.push(618);
                    break;
                case 620:
                    _l(2873);
                    _l(2874);
                case 621:
                    _l(2876);
                    set(_CRF_TXN_NEW, "LNW");
                    _l(2877);
                    set(_CRF_TXN_INC, "LIN");
                    _l(2878);
                    set(_CRF_TXN_REP, "LRP");
                    _l(2879);
                    set(_CRF_TXN_MAT, "MAT");
                    _l(2880);
                    set(_CRF_TXN_APP, "APP");
                    _l(2881);
                    set(_CRF_TXN_ACC, "ACC");
                    _l(2884, 257);
                    break;
                case 622:
                    _l(2890);
                    // Characters 2 and 3 of the record status being "NA" (as in "INAU"), with
                    // balances present, is the only case that sets OnUnauthFile. It is set for
                    // repo calls, or when field 1 of R.NEW.LAST is set or the function is "D".
                    if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RecordStatus)), 2, 2), "NA"), getMM_Foundation().getRAccountBalances()))) {
                        stack.push(626);
                        break;
                    }
                    _l(2891);
                    set(_tmp_CALLED_FROM_REPO, getMM_Foundation().getCalledFromRepo());
                    _l(2892);
                    if (!boolVal(NOT(_tmp_CALLED_FROM_REPO))) {
                        stack.push(623);
                        break;
                    }
                    _l(2893);
                    getMM_Foundation().setCalledFromRepo(_tmp_CALLED_FROM_REPO);
                    _l(2894);
                    getMM_Foundation().setOnUnauthFile(1);
                    stack.push(625);
                    break;
                case 623:
                    _l(2895);
                    _l(2896);
                    if (!boolVal(op_or(getEB_SystemTables().getRNewLast(Integer.valueOf(1)), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
                        stack.push(624);
                        break;
                    }
                    _l(2897);
                    getMM_Foundation().setOnUnauthFile(1);
                    _l(2898);
                case 624:
                    _l(2899);
                case 625:
                    _l(2900);
                case 626:
                    _l(2901);
                    set(_DYN_R_NEW, "");
                    // The foundation contract record is refreshed from R.NEW whatever the
                    // unauthorised check decided.
                    _l(2902);
                    set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
                    _l(2903);
                    getMM_Foundation().setDynArrayToContractRec(_DYN_R_NEW);
                    _l(2904, 257);
                    break;
                case 627:
                    _l(2910);
                    set(_DFD_DATE, "");
                    _l(2911);
                    // The first call fills DFD_DATE from DIETER_FMT_DATE. DIETER_FMT_DATE is then
                    // emptied and filled again from DFD_DATE plus one.
                    getST_Config().DieterDate(_DIETER_FMT_DATE, _DFD_DATE, "");
                    _l(2912);
                    set(_DIETER_FMT_DATE, "");
                    _l(2913);
                    getST_Config().DieterDate(_DIETER_FMT_DATE, op_add(_DFD_DATE, 1L), "");
                    _l(2914, 257);
                    break;
                case 628:
                    _l(2919);
                    // Same "+01C" shift as on the short-maturity path, applied to UMAT_DATE.
                    if (!boolVal(_Y_INTERIM_PAY)) {
                        stack.push(629);
                        break;
                    }
                    _l(2920);
                    set(_UPD_DATE, _UMAT_DATE);
                    _l(2921);
                    getEB_API().Cdt("", _UPD_DATE, "+01C");
                    _l(2922);
                case 629:
                    _l(2924, 257);
                    break;
                case 630:
                    _l(2928);
                    set(_BRK_REC, "");
                    set(_ER, "");
                    _l(2929);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerCode)));
                    _l(2930);
                    set(_BRK_REC, getST_Config().Broker_Read(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, _ER));
                    _l(2932);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);
                    _l(2934);
                    // A broker missing from the broker file sets ETEXT and RET_CODE 1, and 610
                    // then ends the setup.
                    if (!boolVal(_ER)) {
                        stack.push(631);
                        break;
                    }
                    _l(2935);
                    getEB_SystemTables().setEtext("MM.RTN.BROKER.MISS.BROKER.FILE");
                    _l(2936);
                    set(_RET_CODE, 1L);
                    _l(2937, 257);
                    break;
                case 631:
                    _l(2940);
                    set(_CHECKFILE1, "ACCOUNT.CLASS");
                    _l(2941);
                    set(_CHECKFILE1, 2, 0, 0, getAC_Config()._AccountClass_ClsCategory);
                    _l(2942);
                    set(_CHECKFILE1, 3, 0, 0, ".A.S");
                    _l(2944);
                    set(_APP_CATEGORY_CODE, "");
                    _l(2945);
                    // Looks up the "BROKER" account-class category with the rebuilt CHECKFILE1
                    // spec. Without a category the block fails with RET_CODE "1".
                    getEB_DataAccess().Dbr(_CHECKFILE1, "BROKER", _APP_CATEGORY_CODE);
                    _l(2946);
                    if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
                        stack.push(632);
                        break;
                    }
                    _l(2947);
                    getEB_SystemTables().setEtext("MM.RTN.ERROR.BROKER.REC.NOT.ON.ACCOUNT.CLASS.FILE");
                    _l(2948);
                    set(_RET_CODE, "1");
                    _l(2949, 257);
                    break;
                case 632:
                    // The sub-division is padded to 4 digits, e.g. "7" becomes "0007", and is used
                    // as the suffix of the fallback broker account.
                    _l(2952);
                    set(_BROKER_SUB_DIVISION, FMT(get(_BRK_REC, getST_Config()._Broker_FxBkrBrokerSubDiv, 0, 0), "4'0'R"));
                    _l(2956);
                    set(_ENTRY_INFO, "");
                    _l(2957);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    _l(2958);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
                    _l(2959);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
                    _l(2960);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_Principal, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
                    _l(2961);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_Currency, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
                    _l(2962);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
                    _l(2963);
                    set(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerCode)));
                    _l(2964);
                    // CalculateBrokerage receives copies of the R.NEW fields, all of which are
                    // written back afterwards. The transaction code is then read from ENTRY_INFO
                    // in statement-entry layout.
                    getCG_ChargeConfig().CalculateBrokerage("MM", _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Currency, _tmp_R_NEW_MM_Contract_MoneyMarket_Principal, _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate, _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate, _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId, "", _ENTRY_INFO, "", "");
                    _l(2965);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);
                    _l(2966);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
                    _l(2967);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Currency, _tmp_R_NEW_MM_Contract_MoneyMarket_Currency);
                    _l(2968);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Principal, _tmp_R_NEW_MM_Contract_MoneyMarket_Principal);
                    _l(2969);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_ValueDate, _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate);
                    _l(2970);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_MaturityDate, _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate);
                    _l(2971);
                    getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_CustomerId, _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId);
                    _l(2972);
                    getMM_Foundation().setBrokerTrnCode(get(_ENTRY_INFO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
                    _l(2974);
                    set(_BRK_CCY, get(_BRK_REC, getST_Config()._Broker_FxBkrCcyForPayment, 0, 0));
                    _l(2975);
                    set(_BKR_ACC, get(_BRK_REC, getST_Config()._Broker_FxBkrPaymentAccount, 0, 0));
                    _l(2976);
                    stack.push(634);
                    break;
                case 633:
                    _l(2977);
                    set(_POSN, "");
                    stack.push(635);
                    break;
                case 634:
                    _l(2978);
                    // Finds the broker currency among the broker's payment currencies, and POSN
                    // selects the matching payment account. The branch taken for result 1 clears
                    // POSN first.
                    switch (LOCATE(getMM_Foundation().getBrokerCcy(), _BRK_CCY, 1, 1, 0, null, null, _POSN, 2)) {
                        case 1:
                            stack.push(633);
                            break dispatch;
                        default:
                            stack.push(635);
                            break dispatch;
                    }
                case 635:
                    _l(2979);
                    getMM_Foundation().setBrokerCreditAcct(get(_BKR_ACC, 1, _POSN, 0));
                    _l(2980);
                    // With no payment account for the currency, one is built from the broker
                    // currency, the BROKER category and the sub-division, e.g. "USD" + "12345" +
                    // "0007".
                    if (boolVal(getMM_Foundation().getBrokerCreditAcct())) {
                        stack.push(636);
                        break;
                    }
                    _l(2981);
                    getMM_Foundation().setBrokerCreditAcct(op_cat(getMM_Foundation().getBrokerCcy(), _APP_CATEGORY_CODE).concat(_BROKER_SUB_DIVISION));
                    _l(2982);
                case 636:
                    _l(2983);
                    set(_BROKER_LCY_AMT, "");
                    _l(2985);
                    set(_tmp_BROKER_CREDIT_ACCT, getMM_Foundation().getBrokerCreditAcct());
                    _l(2986);
                    // A missing account, or a missing transaction code below, is an error with
                    // RET_CODE 1.
                    if (!boolVal(NOT(_tmp_BROKER_CREDIT_ACCT))) {
                        stack.push(637);
                        break;
                    }
                    _l(2987);
                    getMM_Foundation().setBrokerCreditAcct(_tmp_BROKER_CREDIT_ACCT);
                    _l(2988);
                    getEB_SystemTables().setEtext("MM.RTN.NO.BROKER.CR.ACCT");
                    _l(2989);
                    set(_RET_CODE, 1L);
                    _l(2990, 257);
                    break;
                case 637:
                    _l(2992);
                    set(_tmp_BROKER_TRN_CODE, getMM_Foundation().getBrokerTrnCode());
                    _l(2993);
                    if (!boolVal(NOT(_tmp_BROKER_TRN_CODE))) {
                        stack.push(638);
                        break;
                    }
                    _l(2994);
                    getMM_Foundation().setBrokerTrnCode(_tmp_BROKER_TRN_CODE);
                    _l(2995);
                    getEB_SystemTables().setEtext("MM.RTN.NO.BROKER.CR.TRANSACTION.CODE.ON.BROKER.FILE");
                    _l(2996);
                    set(_RET_CODE, 1L);
                    _l(2997, 257);
                    break;
                case 638:
                    _l(3000);
                    // A local amount is computed only for a foreign broker currency, through the
                    // brokerage market. For local currency, BROKER_LCY_AMT stays empty.
                    if (!boolVal(op_ne(getMM_Foundation().getBrokerCcy(), getEB_SystemTables().getLccy()))) {
                        stack.push(639);
                        break;
                    }
                    _l(3001);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(3002);
                    set(_tmp_BROKER_CCY, getMM_Foundation().getBrokerCcy());
                    _l(3003);
                    set(_tmp_BROKERAGE_CCY_MKT, getMM_Foundation().getBrokerageCcyMkt());
                    _l(3004);
                    getST_ExchangeRate().Exchrate(_tmp_BROKERAGE_CCY_MKT, _tmp_BROKER_CCY, _BROKER_AMT, _tmp_LCCY, _BROKER_LCY_AMT, "", "", "", "", "");
                    _l(3005);
                    getMM_Foundation().setBrokerageCcyMkt(_tmp_BROKERAGE_CCY_MKT);
                    _l(3006);
                    getMM_Foundation().setBrokerCcy(_tmp_BROKER_CCY);
                    _l(3007);
                    getEB_SystemTables().setLccy(_tmp_LCCY);
                    _l(3008);
                case 639:
                    _l(3010, 257);
                    break;
                case 640:
                    // These values come from LAST_MATRIX, the previous image of the contract,
                    // except the increase amount and date, which come from R.NEW.
                    _l(3015);
                    set(_CURRENCY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_Currency }));
                    _l(3016);
                    set(_PRINC_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
                    _l(3017);
                    set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
                    _l(3018);
                    set(_INTEREST_KEY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestKey }));
                    _l(3019);
                    set(_CONTRACT_VAL_DATE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_ValueDate }));
                    _l(3020);
                    set(_BASIS, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestBasis }));
                    _l(3025);
                    set(_INTEREST_SPREAD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne }));
                    _l(3027);
                    set(_INTEREST_TYPE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntRateType }));
                    _l(3029);
                    // The end of the interest period is chosen as for MAT_DATE, but from the
                    // previous image. That is the due date for a short maturity field, the
                    // rollover date for rollovers, and otherwise the maturity date.
                    if (!boolVal(op_le(LEN(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })), 3L))) {
                        stack.push(641);
                        break;
                    }
                    _l(3030);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0, fGet(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntDueDate }), 1, 8));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    stack.push(644);
                    break;
                case 641:
                    _l(3031);
                    _l(3032);
                    if (!boolVal(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_RolloverMarker }))) {
                        stack.push(642);
                        break;
                    }
                    _l(3033);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_RolloverDate }));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    stack.push(643);
                    break;
                case 642:
                    _l(3034);
                    _l(3035);
                    set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate }));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(3036);
                case 643:
                    _l(3037);
                case 644:
                    _l(3039);
                    set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
                    _l(3040);
                    // Limit checks run only if not already called. A RET_CODE of "1" stops the
                    // block before 650.
                    if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
                        stack.push(646);
                        break;
                    }
                    _l(3041);
                    getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
                    _l(3042);
                    getMM_Contract().PerformLimitChecks(_RET_CODE);
                    _l(3043);
                    if (!boolVal(op_equal(_RET_CODE, "1"))) {
                        stack.push(645);
                        break;
                    }
                    _l(3044, 257);
                    break;
                case 645:
                    _l(3046);
                case 646:
                    _l(3048, 180);
                    stack.push(647);
                    // 650 reloads LAST_MATRIX; then MAT_DATE is taken from EndPeriodInt, and 249
                    // and 194 run in that order.
                    stack.push(650);
                    break;
                case 647:
                    _l(3051);
                    set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
                    _l(3052, 180);
                    stack.push(648);
                    stack.push(249);
                    break;
                case 648:
                    _l(3053, 180);
                    stack.push(649);
                    stack.push(194);
                    break;
                case 649:
                    _l(3055, 257);
                    break;
                case 650:
                    _l(3061);
                    // The previous image is R.OLD when the deal is off the unauthorised file or is
                    // being deleted, and R.NEW.LAST otherwise.
                    if (!boolVal(getMM_Foundation().getOnUnauthFile())) {
                        stack.push(653);
                        break;
                    }
                    _l(3062);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        stack.push(651);
                        break;
                    }
                    _l(3064);
                    set(_DYN_R_OLD, "");
                    _l(3065);
                    set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
                    _l(3066);
                    MATPARSE(_LAST_MATRIX, null, null, _DYN_R_OLD, jAtVariable.FM, null);
                    stack.push(652);
                    break;
                case 651:
                    _l(3067);
                    _l(3068);
                    set(_DYN_R_NEW_LAST, "");
                    _l(3069);
                    set(_DYN_R_NEW_LAST, getEB_SystemTables().getDynArrayFromRNewLast());
                    _l(3070);
                    MATPARSE(_LAST_MATRIX, null, null, _DYN_R_NEW_LAST, jAtVariable.FM, null);
                    _l(3071);
                case 652:
                    stack.push(654);
                    break;
                case 653:
                    _l(3072);
                    _l(3073);
                    set(_DYN_R_OLD, "");
                    _l(3074);
                    set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
                    _l(3075);
                    MATPARSE(_LAST_MATRIX, null, null, _DYN_R_OLD, jAtVariable.FM, null);
                    _l(3076);
                case 654:
                    _l(3078, 257);
                    break;
                case 655:
                    _l(3084);
                    set(_STE_ACCOUNT, _ACCOUNT);
                    _l(3085);
                    set(_STE_TRANS_CODE, _TRANSACTION_CODE);
                    _l(3086);
                    set(_STE_THEIR_REF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerRef)));
                    _l(3087);
                    set(_STE_PL_CAT, "");
                    _l(3088);
                    set(_STE_CUST_ID, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    _l(3089);
                    set(_STE_ACC_OFF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
                    _l(3090);
                    set(_STE_PROD_CAT, _ACC_CAT);
                    _l(3091);
                    set(_STE_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
                    _l(3092);
                    set(_STE_CCY, _ACC_CCY);
                    _l(3093);
                    set(_STE_CCY_MKT, _DEAL_CCY_MKT);
                    _l(3094);
                    set(_STE_DEP_CODE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DeptCode)));
                    _l(3095);
                    set(_STE_TRANS_REF, fGet(getMM_Foundation().getContractNumber(), 1, 12));
                    _l(3096);
                    set(_STE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
                    _l(3097);
                    set(_STE_CRF_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
                    _l(3098);
                    set(_STE_CRF_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
                    _l(3099);
                    set(_STE_CRF_MAT_DTE, "");
                    _l(3100);
                    set(_STE_NARRATIVE, "");
                    _l(3102);
                    // Sign rules: a deposit negates the statement amount and keeps the
                    // consolidation amount, while a loan keeps the statement amount and negates
                    // the consolidation amount. For an increase of 500, a deposit gives STE_AMOUNT
                    // -500 and STE_CRF_AMT 500; a loan gives 500 and -500.
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
                        stack.push(656);
                        break;
                    }
                    _l(3103);
                    set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
                    _l(3104);
                    set(_STE_CRF_TYPE, _CRF_TYP_CUR_CR);
                    _l(3105);
                    set(_STE_NARRATIVE, "Deposit - ");
                    stack.push(657);
                    break;
                case 656:
                    _l(3106);
                    _l(3107);
                    set(_STE_CRF_AMT, op_mult(_STE_CRF_AMT, op_neg(1L)));
                    _l(3108);
                    set(_STE_CRF_TYPE, _CRF_TYP_CUR_DB);
                    _l(3109);
                    set(_STE_NARRATIVE, "Loan - ");
                    _l(3110);
                case 657:
                    _l(3111);
                    // A negative PrinIncrease is a decrease and is booked with the repayment
                    // transaction code. Zero or a positive value uses the increase code.
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), 0L))) {
                        stack.push(658);
                        break;
                    }
                    _l(3112);
                    _STE_NARRATIVE.concat("Principal Decrease");
                    stack.push(659);
                    break;
                case 658:
                    _l(3113);
                    _l(3114);
                    _STE_NARRATIVE.concat("Principal Increase");
                    _l(3115);
                case 659:
                    _l(3117);
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), 0L))) {
                        stack.push(660);
                        break;
                    }
                    _l(3118);
                    set(_STE_CRF_TXN, _CRF_TXN_REP);
                    stack.push(661);
                    break;
                case 660:
                    _l(3119);
                    _l(3120);
                    set(_STE_CRF_TXN, _CRF_TXN_INC);
                    _l(3121);
                case 661:
                    // REPAY_AMT takes the amount after the sign change above.
                    _l(3123);
                    set(_REPAY_TYPE, "PR");
                    set(_REPAY_AMT, _STE_AMOUNT);
                    _l(3125);
                    set(_YSYS_ID, "MM");
                    _l(3126, 180);
                    stack.push(662);
                    // Runs 936 and then 448 with the entry values set above; 663 then continues
                    // with ENTRY_REC.
                    stack.push(936);
                    break;
                case 662:
                    _l(3127, 180);
                    stack.push(663);
                    stack.push(448);
                    break;
                case 663:
                    _l(3130);
                    set(_Y_INT_ACCT, "");
                    _l(3131);
                    set(_Y_INT_ACCT, get(_ENTRY_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
                    _l(3132);
                    set(_Y_INT_ACC_FLAG, "");
                    _l(3133);
                    getAC_AccountOpening().IntAcc(_Y_INT_ACCT, _Y_INT_ACC_FLAG);
                    _l(3135);
                    // The customer is removed from the entry when the account is internal or its
                    // customer differs from the deal's customer.
                    if (!boolVal(op_or(_Y_INT_ACC_FLAG, op_ne(_ACCT_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))) {
                        stack.push(664);
                        break;
                    }
                    _l(3136);
                    set(_ENTRY_REC, 1, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, "");
                    _l(3137);
                case 664:
                    // The override comes from the first field of the local FIV value.
                    _l(3139);
                    set(_ENTRY_REC, 1, getAC_EntryCreation()._StmtEntry_SteOverride, 0, get(getEB_SystemTables().getLocalFiv(), 1L, 0, 0));
                    // Index -1 appends ENTRY_REC as a new field at the end of the multi-statement
                    // list. The CRF record is appended after it only when it is present.
                    _l(3140);
                    set(_tmp, getMM_Foundation().getYrMultiStmt());
                    set(_tmp, op_neg(1L), 0, 0, _ENTRY_REC);
                    getMM_Foundation().setYrMultiStmt(_tmp);
                    _l(3141);
                    if (!boolVal(_CRF_RECORD)) {
                        stack.push(665);
                        break;
                    }
                    _l(3142);
                    set(_tmp, getMM_Foundation().getYrMultiStmt());
                    set(_tmp, op_neg(1L), 0, 0, _CRF_RECORD);
                    getMM_Foundation().setYrMultiStmt(_tmp);
                    _l(3143);
                case 665:
                    _l(3145, 257);
                    break;
                case 666:
                    // APP_ACCT_NO receives the field number of the drawdown account, while ACCOUNT
                    // receives its value from R.NEW.
                    _l(3153);
                    set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount);
                    _l(3154);
                    set(_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
                    _l(3156, 180);
                    stack.push(667);
                    stack.push(159);
                    break;
                case 667:
                    _l(3157);
                    // A failure from 159 ends the block before the limit checks and the entries.
                    if (!boolVal(op_equal(_RET_CODE, "1"))) {
                        stack.push(668);
                        break;
                    }
                    _l(3158, 257);
                    break;
                case 668:
                    _l(3163);
                    set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
                    _l(3164);
                    if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
                        stack.push(670);
                        break;
                    }
                    _l(3165);
                    getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
                    _l(3166);
                    getMM_Contract().PerformLimitChecks(_RET_CODE);
                    _l(3167);
                    if (!boolVal(op_equal(_RET_CODE, "1"))) {
                        stack.push(669);
                        break;
                    }
                    _l(3168, 257);
                    break;
                case 669:
                    _l(3170);
                case 670:
                    _l(3172, 180);
                    stack.push(671);
                    stack.push(650);
                    break;
                case 671:
                    _l(3174);
                    set(_CATEG_ENTRIES, "");
                    _l(3176);
                    // With accruals present, the count of accrual dates is the separator count
                    // plus one. For example, three dates with two separators give 3, and the last
                    // date is then read.
                    if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) {
                        stack.push(676);
                        break;
                    }
                    _l(3177);
                    set(_NO_OF_ACCRUALS, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), fCHARX(253)), 1L));
                    _l(3178);
                    set(_LAST_ACCRUAL_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _NO_OF_ACCRUALS, 0));
                    _l(3179);
                    // An increase effective on or before the last accrual date runs 249. A later
                    // date, or no accruals at all, runs 488.
                    if (!boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)), _LAST_ACCRUAL_DATE))) {
                        stack.push(673);
                        break;
                    }
                    _l(3180, 180);
                    stack.push(672);
                    stack.push(249);
                    break;
                case 672:
                    stack.push(675);
                    break;
                case 673:
                    _l(3181);
                    _l(3183, 180);
                    stack.push(674);
                    stack.push(488);
                    break;
                case 674:
                    _l(3185);
                case 675:
                    stack.push(678);
                    break;
                case 676:
                    _l(3186);
                    _l(3187, 180);
                    stack.push(677);
                    stack.push(488);
                    break;
                case 677:
                    _l(3188);
                case 678:
                    _l(3190, 180);
                    // Then 468, 655 and 194 run in that order.
                    stack.push(679);
                    stack.push(468);
                    break;
                case 679:
                    _l(3191, 180);
                    stack.push(680);
                    stack.push(655);
                    break;
                case 680:
                    _l(3192, 180);
                    stack.push(681);
                    stack.push(194);
                    break;
                case 681:
                    _l(3194, 257);
                    break;
                case 682:
                    _l(3200);
                    // An increase effective date unchanged from the previous image leaves nothing
                    // to process.
                    if (!boolVal(op_equal(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate))))) {
                        stack.push(683);
                        break;
                    }
                    _l(3201);
                    set(_INCREASE_TO_PROCESS, 0L);
                    stack.push(687);
                    break;
                case 683:
                    _l(3202);
                    _l(3203);
                    // Outside a delete, a previous-image effective date after today marks a
                    // forward-dated increase. The function and the new effective date are saved
                    // before continuing at 684.
                    if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate })), op_gt(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }), getEB_SystemTables().getToday())))) {
                        stack.push(686);
                        break;
                    }
                    _l(3205);
                    set(_FORWARD_DATED_INCREASE, 1L);
                    _l(3206);
                    set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(3207);
                    set(_Y_SAVE_EFF_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
                    stack.push(684);
                    break;
                // An id in range with no case is skipped, and the next id is popped.
                default:
                    break;
            }
            // An empty stack means no continuation is left, so the whole chain of blocks has
            // finished.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 508 && peek < 684);
        // The loop runs while popped ids stay in 508..683. The first id outside that range ends it
        // and is pushed back unchanged, so the stack is the same as before the pop.
        if (peek < 508 || peek >= 684) {
            stack.push(peek);
        }
        return null;
    }

   public jVar _TABLE_SUFFIX;

   public jVar _KEY_LIST, _LMM_ACC_REC;

   public jVar _THE_ARGS;

   public jVar _SAVE_END_PERIOD_INT;

   public jVar _TOT_INT_RECALC, _TAX_ADJ;

   public jVar _AMOUNT_RETURNED;

   public jVar _SINGLE_QUOTE, _INTEREST_RATE_CHG;

   public jVar _ACCRUED_AMOUNT;

   public jVar _END_FUT_POS;

   public jVar _POS;

   public jVar _HUSH_REQUIRED, _APPL_REC;

   public jVar _FUT_POS;

   public jVar _Y_SAVE_INCR_AMOUNT;

   public jVar _YPOS;

   public jVar _TAX_KEY;

   public jVar _THE_LIST;

   public jVar _DATE_INS;

   public jVar _TAX_CUST;

   public jVar _AMOUNT_PASSED;

   public jVar _R_CONTRACT_BALANCES, _TAX_CCY, _ADJ_CURR_MTH_BAL;

   public jVar _DOUBLE_QUOTE, _BAS_INT_DATE;

   public jVar _MatDateForFloat, _Y_EXCLUDE_INT_DUE_DATE, _Y_TOT_INTEREST_AMT;

   public jVar _YSEL_STMT, _Y_INTERIM_PAY, _NO_OF_ACCRUALS;

   public jVar _YLOC_POS_DATE, _FORWARD_DATED_INCREASE, _STE_CRF_TYPE;

   public jVar _CURRENCY, _SAVE_MAT_DATE, _TAX_MKT;

   public jVar _LAST_MATRIX, _INT_METHOD;

	// Runs states 684..919. A sub-call pushes the state to resume at and then the state to run;
	// a state outside this range is pushed back for the caller to run.
	private jVar codeblock3(final jStack runStack)
	{
		int nextState = runStack.peek();runStack.pop();
		do
		{
			dispatch: switch(nextState)
			{
				// The reversal runs with function "D" and with the previous increase date and
				// amount placed in R.NEW. Unlike 689, this entry saves only the increase amount.
				// State 685 restores the function and effective date from _Y_SAVE_FUNCTION and
				// _Y_SAVE_EFF_DATE, so those must already hold the values to put back.
				case 684:
					_l(3208);
					set(_Y_SAVE_INCR_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
					_l(3209);
					getEB_SystemTables().setVFunction("D");
					_l(3210);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }));
					_l(3211);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_PrinIncrease }));
					_l(3213, 180);
					// The resume state is pushed before the target because the stack is last in,
					// first out. The target runs first. When it ends without pushing anything, 685
					// is popped next. Swapping the two pushes would skip the sub-call.
					runStack.push(685);
					runStack.push(502);
					break;
				// This restores exactly what was saved before the reversal. Every field changed
				// for 502 must be put back here, or later validation sees the previous record's
				// values.
				case 685:
					_l(3215);
					getEB_SystemTables().setVFunction(_Y_SAVE_FUNCTION);
					_l(3216);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IncrEffDate, _Y_SAVE_EFF_DATE);
					_l(3217);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_PrinIncrease, _Y_SAVE_INCR_AMOUNT);
					_l(3218);
					set(_FORWARD_DATED_INCREASE, 0L);
					_l(3220);
				case 686:
					_l(3221);
				case 687:
					// Nothing is pushed here, so the next pop yields whatever resume state the
					// caller pushed. Every state that ends like this acts as the return of a
					// sub-call.
					_l(3223, 257);
					break;
				case 688:
					_l(3229, 180);
					runStack.push(689);
					runStack.push(650);
					break;
				case 689:
					_l(3232);
					set(_FORWARD_DATED_INCREASE, 1L);
					_l(3234);
					// The reversal is skipped when the function is already "D", because there is
					// nothing to undo twice. It is also skipped when the previous record has no
					// increase effective date.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate })))) { runStack.push(691); break; }
					_l(3236);
					set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
					_l(3237);
					set(_Y_SAVE_EFF_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
					_l(3238);
					set(_Y_SAVE_INCR_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
					_l(3239);
					// The function and both fields were saved just above. They must be overwritten
					// only after that, or 690 would restore the temporary values.
					getEB_SystemTables().setVFunction("D");
					_l(3240);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }));
					_l(3241);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_PrinIncrease }));
					_l(3243, 180);
					runStack.push(690);
					runStack.push(502);
					break;
				case 690:
					_l(3245);
					getEB_SystemTables().setVFunction(_Y_SAVE_FUNCTION);
					_l(3246);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IncrEffDate, _Y_SAVE_EFF_DATE);
					_l(3247);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_PrinIncrease, _Y_SAVE_INCR_AMOUNT);
					_l(3249);
				case 691:
					_l(3251);
					set(_SUPPRESS_UPDATIONS, 1L);
					_l(3253);
					set(_RAISE_CHARGE, 1L);
					_l(3254, 180);
					runStack.push(692);
					runStack.push(194);
					break;
				case 692:
					_l(3255);
					// The stored end date is maturity unless an interest end date is given. For
					// interim pay on a call or notice contract, maturity is used even when one is
					// given.
					if (!boolVal(_Y_INT_END_DATE)) { runStack.push(694); break; }
					_l(3257);
					if (!boolVal(op_and(_Y_INTERIM_PAY, _CALL_NOTICE_CONTRACT))) { runStack.push(693); break; }
					_l(3258);
					set(_Y_INT_END_DATE, _MAT_DATE);
					_l(3259);
				case 693:
					_l(3260);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), _Y_INT_END_DATE); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(695);
					break;
				case 694:
					_l(3261);
					_l(3262);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), _MAT_DATE); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3263);
				case 695:
					_l(3265, 180);
					runStack.push(696);
					runStack.push(551);
					break;
				case 696:
					_l(3267, 257);
					break;
				case 697:
					_l(3273, 180);
					runStack.push(698);
					runStack.push(912);
					break;
				case 698:
					_l(3275, 257);
					break;
				case 699:
					_l(3281);
					// Output stays unsuppressed only under batch with that exact local service
					// name. Any other run, online or batch, adds HUSH around the select.
					if (!boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(getEB_SystemTables().getLocalSev(), "MM.END.OF.DAY.1")))) { runStack.push(700); break; }
					_l(3282);
					set(_HUSH_REQUIRED, 0L);
					runStack.push(701);
					break;
				case 700:
					_l(3283);
					_l(3284);
					set(_HUSH_REQUIRED, 1L);
					_l(3285);
				case 701:
					_l(3287);
					set(_SINGLE_QUOTE, "'");
					_l(3288);
					set(_DOUBLE_QUOTE, "\"");
					_l(3290);
					if (!boolVal(_HUSH_REQUIRED)) { runStack.push(702); break; }
					_l(3291);
					set(_YSEL_STMT, "HUSH");
					runStack.push(703);
					break;
				case 702:
					_l(3292);
					_l(3293);
					set(_YSEL_STMT, "");
					_l(3294);
				case 703:
					_l(3297);
					set(_THE_ARGS, "");
					// _THE_LIST goes in as 5 and is read back as the key list. _THE_ARGS holds one
					// value built from quotes, the interest key and the currency. For key 7 and
					// currency USD it is "'7USD'..." with the double quotes kept.
					_l(3298);
					set(_THE_LIST, 5L);
					set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_DOUBLE_QUOTE, _SINGLE_QUOTE).concat(_INTEREST_KEY).concat(_CURRENCY).concat(_SINGLE_QUOTE).concat("...").concat(_DOUBLE_QUOTE));
					_l(3299);
					set(_TABLE_SUFFIX, "");
					set(_KEY_LIST, "");
					set(_POS, "");
					_l(3300);
					getEB_DataAccess().Das("BASIC.INTEREST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
					_l(3301);
					set(_KEY_LIST, _THE_LIST);
					_l(3303);
					// HUSH is appended as a new last field of _YSEL_STMT only when it was set
					// before the select. The two statements are then paired.
					if (!boolVal(_HUSH_REQUIRED)) { runStack.push(704); break; }
					_l(3304);
					set(_YSEL_STMT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "HUSH");
					_l(3305);
				case 704:
					_l(3307);
					set(_BAS_INT_DATE, "");
					_l(3308);
					set(_Y_FUT_BI_START_DATE, "");
					_l(3309);
					set(_Y_FUT_BI_END_DATES, "");
					_l(3311);
				case 705:
					_l(3312);
					REMOVE(_BAS_INT_DATE, _KEY_LIST, _POS);
					_l(3313);
					// The value is joined with the REMOVE position so that an empty element inside
					// the list does not stop the loop. The loop ends only when both read as false.
					if (!boolVal(op_cat(_BAS_INT_DATE, _POS))) { runStack.push(726); break; }
					_l(3314);
					// keep the last 8 characters (the date) of the key
					set(_BAS_INT_DATE, fGet(_BAS_INT_DATE, op_sub(LEN(_BAS_INT_DATE), 7L), Integer.valueOf(8)));
					// Both insert flags are cleared for every key, so one key's decision never
					// carries into the next.
					_l(3315);
					set(_DATE_INS, 0L);
					_l(3316);
					set(_Y_FUT_BI_START, 0L);
					_l(3317);
					runStack.push(716);
					break;
				case 706:
					_l(3318);
					runStack.push(717);
					break;
				case 707:
					_l(3319);
					runStack.push(717);
					break;
				case 708:
					_l(3321);
					runStack.push(710);
					break;
				case 709:
					_l(3322);
					set(_Y_FUT_BI_START, 1L);
					runStack.push(711);
					break;
				case 710:
					_l(3323);
					// LOCATE fills _FUT_POS with the position that keeps _Y_FUT_BI_START_DATE in
					// "AR" order. An outcome of 1 flags the date for insertion there in state 721.
					switch(LOCATE(_BAS_INT_DATE, _Y_FUT_BI_START_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _FUT_POS, 2)){
						case 1:
							runStack.push(709);break dispatch;
						default:
							runStack.push(711);break dispatch;
					}
				case 711:
					runStack.push(717);
					break;
				case 712:
					_l(3325);
					runStack.push(714);
					break;
				case 713:
					_l(3326);
					set(_DATE_INS, 1L);
					runStack.push(715);
					break;
				case 714:
					_l(3327);
					// The same search is run on _YSTART_DATES. An outcome of 1 flags the date for
					// insertion at _YPOS.
					switch(LOCATE(_BAS_INT_DATE, _YSTART_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YPOS, 2)){
						case 1:
							runStack.push(713);break dispatch;
						default:
							runStack.push(715);break dispatch;
					}
				case 715:
					runStack.push(717);
					break;
				// The range tests come before the today test, so a date outside
				// _YTEMP_START.._YTEMP_END never reaches either list. A date equal to _YTEMP_START
				// is excluded, and a date equal to _YTEMP_END is included.
				case 716:
					if (boolVal(op_le(_BAS_INT_DATE, _YTEMP_START))) { _l(3318); runStack.push(706); break; }
					if (boolVal(op_gt(_BAS_INT_DATE, _YTEMP_END))) { _l(3319); runStack.push(707); break; }
					if (boolVal(op_gt(_BAS_INT_DATE, getEB_SystemTables().getToday()))) { _l(3320); runStack.push(708); break; }
					_l(3324);
					runStack.push(712);
					break;
				case 717:
					_l(3328);
					_l(3329);
					if (!boolVal(op_equal(_DATE_INS, 1L))) { runStack.push(721); break; }
					_l(3330);
					// A date taken into the start list is then also offered to the end list, so it
					// closes one period and opens the next.
					INS_BEFORE(_BAS_INT_DATE, _YSTART_DATES, _YPOS, 0, 0);
					_l(3331);
					runStack.push(719);
					break;
				case 718:
					_l(3332);
					INS_BEFORE(_BAS_INT_DATE, _YEND_DATES, _YPOS, 0, 0);
					runStack.push(720);
					break;
				case 719:
					_l(3333);
					// _YPOS is reused. The search in the end-date list overwrites the position
					// used for the start-date list, so the insert in 718 lands in the end list's
					// own order.
					switch(LOCATE(_BAS_INT_DATE, _YEND_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YPOS, 2)){
						case 1:
							runStack.push(718);break dispatch;
						default:
							runStack.push(720);break dispatch;
					}
				case 720:
					_l(3334);
				case 721:
					_l(3336);
					if (!boolVal(op_equal(_Y_FUT_BI_START, 1L))) { runStack.push(725); break; }
					_l(3337);
					INS_BEFORE(_BAS_INT_DATE, _Y_FUT_BI_START_DATE, _FUT_POS, 0, 0);
					_l(3338);
					runStack.push(723);
					break;
				case 722:
					_l(3339);
					INS_BEFORE(_BAS_INT_DATE, _Y_FUT_BI_END_DATES, _END_FUT_POS, 0, 0);
					runStack.push(724);
					break;
				case 723:
					_l(3340);
					switch(LOCATE(_BAS_INT_DATE, _Y_FUT_BI_END_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _END_FUT_POS, 2)){
						case 1:
							runStack.push(722);break dispatch;
						default:
							runStack.push(724);break dispatch;
					}
				case 724:
					_l(3341);
				case 725:
					_l(3342);
					// This goes back to 705 for the next key. The lists only grow inside the loop
					// and are never cleared here, so the caller must reset them beforehand.
					runStack.push(705);
					break;
				case 726:
					_l(3344, 257);
					break;
				case 727:
					_l(3350);
					set(_TAX_ON_DEPOSIT, 1L);
					_l(3351, 180);
					runStack.push(728);
					runStack.push(912);
					break;
				case 728:
					_l(3353, 257);
					break;
				case 729:
					_l(3358);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FidTotCommAmnt)), ""))) { runStack.push(731); break; }
					_l(3359);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm), Integer.valueOf(0), Integer.valueOf(0), op_sub(0L, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FidTotCommAmnt)))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3360);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodCom), Integer.valueOf(0), Integer.valueOf(0), _MAT_DATE); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3361);
					// A stored end date of three characters or fewer is replaced by the first 8
					// characters of the due date.
					if (!boolVal(op_le(LEN(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodCom, 0, 0)), 3L))) { runStack.push(730); break; }
					_l(3362);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodCom), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3363);
				case 730:
					_l(3364);
				case 731:
					_l(3365);
					// Without committed commission, the commission end date is also cleared.
					if (!boolVal(op_equal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm, 0, 0), ""))) { runStack.push(732); break; }
					_l(3366);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodCom), Integer.valueOf(0), Integer.valueOf(0), ""); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3367);
				case 732:
					_l(3371);
					// Interest is recalculated only when an interest end date exists.
					if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0))) { runStack.push(739); break; }
					_l(3372);
					set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(3373);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(3374);
					set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(3375);
					set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(3376);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(3377);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(3378);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(3380, 180);
					runStack.push(733);
					runStack.push(395);
					break;
				case 733:
					_l(3382);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { runStack.push(734); break; }
					_l(3383);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt), Integer.valueOf(0), Integer.valueOf(0), _INTEREST_AMOUNT); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3384);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, _INTEREST_AMOUNT);
					runStack.push(735);
					break;
				// Without negative rates the interest is stored as its absolute value, so -12.5
				// becomes 12.5.
				case 734:
					_l(3385);
					_l(3386);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt), Integer.valueOf(0), Integer.valueOf(0), ABS(_INTEREST_AMOUNT)); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3387);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, ABS(_INTEREST_AMOUNT));
					_l(3388);
				case 735:
					_l(3392);
					// The tax amount and tax balance are cleared when neither a tax key nor a tax
					// type is set.
					if (!boolVal(op_or(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TaxInterestKey), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType))))) { runStack.push(737); break; }
					_l(3393, 180);
					runStack.push(736);
					runStack.push(727);
					break;
				case 736:
					runStack.push(738);
					break;
				case 737:
					_l(3394);
					_l(3395);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotIntTax, "");
					_l(3396);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevInterestTax), Integer.valueOf(0), Integer.valueOf(0), ""); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3397);
				case 738:
					_l(3398);
				case 739:
					_l(3400, 257);
					break;
				case 740:
					_l(3406);
					set(_APPROPRIATE_BASIS, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestBasis }));
					_l(3407);
					set(_INTRATE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestRate }));
					_l(3408);
					set(_INTEREST_SPREAD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne }));
					_l(3409);
					set(_INT_METHOD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntRateType }));
					_l(3410);
					set(_INTEREST_KEY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestKey }));
					_l(3411);
					set(_CURRENCY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_Currency }));
					_l(3412);
					set(_PARTIAL_CALCULATION, 1L);
					_l(3414);
					// The start date comes from the last accrual date when there is one. _Y_DATE
					// gets 1 added and goes back through DieterDate. Without one, the start of the
					// interest period is used, then the value date.
					if (!boolVal(_LAST_ACCRUAL_DATE)) { runStack.push(741); break; }
					_l(3415);
					set(_Y_DATE, "");
					_l(3416);
					getST_Config().DieterDate(_LAST_ACCRUAL_DATE, _Y_DATE, "");
					_l(3417);
					set(_CALC_START_DATE, "");
					_l(3418);
					getST_Config().DieterDate(_CALC_START_DATE, op_add(_Y_DATE, 1L), "");
					runStack.push(744);
					break;
				case 741:
					_l(3419);
					_l(3420);
					if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0))) { runStack.push(742); break; }
					_l(3421);
					set(_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					runStack.push(743);
					break;
				case 742:
					_l(3422);
					_l(3423);
					set(_CALC_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(3424);
				case 743:
					_l(3425);
				// ABS is applied after the increase is added. A principal of 1000 with an increase
				// of -1500 gives 500, not 2500.
				case 744:
					_l(3427);
					set(_AMOUNT, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_Principal }));
					_l(3428);
					set(_AMOUNT, op_add(_AMOUNT, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_PrinIncrease })));
					_l(3429);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(3430);
					set(_ACCRUED_AMOUNT, "");
					_l(3431);
					set(_ACCRUED_AMOUNT, _CUMM_AMT_ACCRUED);
					_l(3433);
					// For rate type 3 in a partial calculation, accrual already booked is ignored
					// and a full recalculation is asked for.
					if (!boolVal(op_and(op_equal(_INT_METHOD, "3"), _PARTIAL_CALCULATION))) { runStack.push(745); break; }
					_l(3434);
					set(_DO_RECALC, 1L);
					_l(3436);
					set(_ACCRUED_AMOUNT, 0L);
					_l(3437);
				case 745:
					_l(3438, 180);
					runStack.push(746);
					runStack.push(286);
					break;
				// The total is the calculated amount plus the kept accrued amount. It becomes just
				// the calculated amount when the block above zeroed the accrual.
				case 746:
					_l(3439);
					set(_Y_TOTAL_INTEREST, op_add(_ACTUAL_INT_AMT, _ACCRUED_AMOUNT));
					_l(3440);
					set(_PARTIAL_CALCULATION, 0L);
					_l(3442, 257);
					break;
				case 747:
					_l(3448);
					set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(3449);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(3450);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(3451);
					set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(3452);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(3453);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(3455);
					set(_PARTIAL_CALCULATION, 1L);
					_l(3456);
					if (!boolVal(_LAST_ACCRUAL_DATE)) { runStack.push(748); break; }
					_l(3457);
					set(_Y_DATE, "");
					_l(3458);
					getST_Config().DieterDate(_LAST_ACCRUAL_DATE, _Y_DATE, "");
					_l(3459);
					set(_CALC_START_DATE, "");
					_l(3460);
					getST_Config().DieterDate(_CALC_START_DATE, op_add(_Y_DATE, 1L), "");
					// _YEFF_DATE follows the start date only on this branch. When no accrual date
					// exists it keeps its earlier value.
					_l(3461);
					set(_YEFF_DATE, _CALC_START_DATE);
					runStack.push(749);
					break;
				case 748:
					_l(3462);
					_l(3463);
					set(_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(3464);
				case 749:
					_l(3465);
					if (!boolVal(op_equal(_CALC_START_DATE, ""))) { runStack.push(750); break; }
					_l(3466);
					set(_CALC_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(3467);
				case 750:
					_l(3468);
					set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(3469);
					set(_AMOUNT, op_add(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
					_l(3470);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(3471);
					set(_ACCRUED_AMOUNT, "");
					_l(3472);
					set(_ACCRUED_AMOUNT, _CUMM_AMT_ACCRUED);
					_l(3474);
					if (!boolVal(op_and(op_equal(_INT_METHOD, "3"), _PARTIAL_CALCULATION))) { runStack.push(751); break; }
					_l(3475);
					set(_DO_RECALC, 1L);
					_l(3477);
					set(_ACCRUED_AMOUNT, 0L);
					_l(3478);
				case 751:
					_l(3480);
					runStack.push(755);
					break;
				case 752:
					_l(3482);
					set(_Y_TOTAL_INTEREST, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));
					runStack.push(756);
					break;
				case 753:
					_l(3484, 180);
					runStack.push(754);
					runStack.push(286);
					break;
				case 754:
					_l(3485);
					set(_Y_TOTAL_INTEREST, op_add(_ACTUAL_INT_AMT, _ACCRUED_AMOUNT));
					runStack.push(756);
					break;
				case 755:
					// When called from repo on basis "S", the stored total interest is taken and
					// the calculation in 286 is skipped.
					if (boolVal(op_and(getMM_Foundation().getCalledFromRepo(), op_equal(_APPROPRIATE_BASIS, "S")))) { _l(3481); runStack.push(752); break; }
					_l(3483);
					runStack.push(753);
					break;
				case 756:
					_l(3486);
					_l(3491);
					// The end date is restored from the account balance field only on request.
					// Otherwise _Y_INT_END_DATE keeps what 286 left.
					if (!boolVal(_Y_RESTORE_END_PERIOD)) { runStack.push(757); break; }
					_l(3492);
					set(_Y_INT_END_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3493);
				case 757:
					_l(3495);
					set(_PARTIAL_CALCULATION, 0L);
					_l(3497, 257);
					break;
				case 758:
					_l(3503);
					set(_TOT_INT_RECALC, 0L);
					_l(3504);
					set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(3505);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(3506);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(3508);
					// The first 8 characters of the schedule are compared with the rollover date.
					// A schedule date on or after rollover recalculates the total from the period
					// start instead.
					if (!boolVal(op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(761); break; }
					_l(3509);
					set(_CALC_START_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
					_l(3510);
					// For interim pay the schedule date passes through state 627 using
					// _DIETER_FMT_DATE, and 627 must leave the result there.
					if (!boolVal(_Y_INTERIM_PAY)) { runStack.push(760); break; }
					_l(3511);
					set(_DIETER_FMT_DATE, _CALC_START_DATE);
					_l(3512, 180);
					runStack.push(759);
					runStack.push(627);
					break;
				case 759:
					_l(3513);
					set(_CALC_START_DATE, _DIETER_FMT_DATE);
					_l(3514);
				case 760:
					runStack.push(762);
					break;
				case 761:
					_l(3515);
					_l(3516);
					set(_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(3517);
					set(_TOT_INT_RECALC, 1L);
					_l(3518);
				case 762:
					_l(3519);
					set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(3520);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(3521);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(3522);
					set(_PARTIAL_CALCULATION, 1L);
					_l(3523);
					// Maturity is moved to the rollover date for this calculation only when they
					// differ.
					if (!boolVal(op_ne(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(763); break; }
					_l(3524);
					set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3525);
				case 763:
					_l(3526);
					set(_Y_VALUE_DATE_IND, 1L);
					_l(3527);
					set(_Y_MAT_DATE_IND, 1L);
					_l(3528);
					set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(3529);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(3530, 180);
					runStack.push(764);
					runStack.push(286);
					break;
				case 764:
					_l(3531);
					// In a full recalculation the total, end date and committed interest are
					// written and then saved through 551. Otherwise only the next instalment
					// amount is set.
					if (!boolVal(_TOT_INT_RECALC)) { runStack.push(768); break; }
					_l(3532);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, _INTEREST_AMOUNT);
					_l(3533);
					// The end date becomes the schedule date only when the rollover marker equals
					// 1. Any other marker uses the rollover date.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), 1L))) { runStack.push(765); break; }
					_l(3534);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(766);
					break;
				case 765:
					_l(3535);
					_l(3536);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3537);
				case 766:
					_l(3539);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt), Integer.valueOf(0), Integer.valueOf(0), _INTEREST_AMOUNT); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3540, 180);
					runStack.push(767);
					runStack.push(551);
					break;
				case 767:
					runStack.push(769);
					break;
				case 768:
					_l(3541);
					_l(3542);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_NextIntSchAmt, _INTEREST_AMOUNT);
					_l(3543);
				case 769:
					_l(3544);
					set(_PARTIAL_CALCULATION, 0L);
					_l(3546, 257);
					break;
				case 770:
					// The flag is cleared first, so a 1 left by an earlier run cannot end this one
					// early.
					_l(3552);
					set(_RET_OUT, 0L);
					_l(3553);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)))) { runStack.push(777); break; }
					_l(3554);
					// With both a schedule and a rollover, state 789 runs first. If it sets
					// _RET_OUT, 771 ends this routine before any further date is set.
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(773); break; }
					_l(3555, 180);
					runStack.push(771);
					runStack.push(789);
					break;
				case 771:
					_l(3556);
					if (!boolVal(op_equal(_RET_OUT, 1L))) { runStack.push(772); break; }
					_l(3557, 257);
					break;
				case 772:
					_l(3559);
				case 773:
					_l(3563);
					// Without a rollover date, the schedule date becomes the end date only if it
					// is on or before maturity.
					if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), ""), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule))), op_le(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))))) { runStack.push(776); break; }
					_l(3564);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3565);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3567);
					// Rate type 3 runs state 923 and marks the schedule date change that 893
					// checks later.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L))) { runStack.push(775); break; }
					_l(3568, 180);
					runStack.push(774);
					runStack.push(923);
					break;
				case 774:
					_l(3569);
					set(_SchdDateChange, 1L);
					_l(3570);
				case 775:
					_l(3571);
				case 776:
					runStack.push(780);
					break;
				case 777:
					_l(3572);
					_l(3573);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)))) { runStack.push(778); break; }
					_l(3574);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3575);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					runStack.push(779);
					break;
				case 778:
					_l(3576);
					_l(3577);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3578);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3579);
				case 779:
					_l(3580);
				case 780:
					_l(3582);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule))))) { runStack.push(784); break; }
					_l(3583);
					// Next-instalment interest is calculated only when the schedule date falls
					// between today and the rollover date, both ends included.
					if (!boolVal(op_and(op_ge(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getToday()), op_le(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)))))) { runStack.push(783); break; }
					// The end date and maturity are saved because this calculation moves them to
					// the rollover date. State 782 puts them back.
					_l(3584);
					set(_SAVE_END_PERIOD_INT, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3585);
					set(_SAVE_MAT_DATE, _MAT_DATE);
					_l(3586);
					set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(3587);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(3588);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(3589);
					set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(3590);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(3591);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(3592);
					set(_PARTIAL_CALCULATION, 1L);
					_l(3593);
					set(_CALC_START_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
					_l(3594);
					if (!boolVal(op_ne(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(781); break; }
					_l(3595);
					set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3596);
				case 781:
					_l(3597);
					set(_Y_VALUE_DATE_IND, 1L);
					_l(3598);
					set(_Y_MAT_DATE_IND, 1L);
					_l(3599);
					set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(3600);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(3601, 180);
					runStack.push(782);
					runStack.push(286);
					break;
				case 782:
					_l(3602);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_NextIntSchAmt, _INTEREST_AMOUNT);
					_l(3603);
					set(_PARTIAL_CALCULATION, 0L);
					// This restore must follow the use of _INTEREST_AMOUNT above. Otherwise later
					// states would see the temporary end date.
					_l(3604);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), _SAVE_END_PERIOD_INT); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3605);
					set(_MAT_DATE, _SAVE_MAT_DATE);
					_l(3606);
				case 783:
					_l(3607);
				case 784:
					_l(3609);
					// A rollover date before today triggers a catch-up for the new rate and spread
					// through 249. Either one is used only when it is present.
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday())))) { runStack.push(788); break; }
					_l(3611);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3612);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) { runStack.push(785); break; }
					_l(3613);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					_l(3614);
				case 785:
					_l(3615);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)))) { runStack.push(786); break; }
					_l(3616);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					_l(3617);
				case 786:
					_l(3618, 180);
					runStack.push(787);
					runStack.push(249);
					break;
				case 787:
					_l(3621);
				case 788:
					_l(3623, 257);
					break;
				case 789:
					_l(3629);
					// When the schedule is after rollover but the previous record had no schedule,
					// _RET_OUT tells the caller to stop.
					if (!boolVal(op_gt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(792); break; }
					_l(3630);
					if (!boolVal(op_equal(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntSchedule }), ""))) { runStack.push(790); break; }
					_l(3631);
					set(_RET_OUT, 1L);
					_l(3632, 257);
					break;
				case 790:
					_l(3633);
					_l(3634);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3635);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3636);
				case 791:
					_l(3637);
				case 792:
					_l(3638);
					// When the schedule date equals the rollover date, neither branch writes the
					// end date.
					if (!boolVal(op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) { runStack.push(793); break; }
					_l(3639);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3640);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3641);
				case 793:
					_l(3643, 257);
					break;
				case 794:
					// The action date is cleared first, so 249 runs only when a change below sets
					// it.
					_l(3652);
					set(_ACTION_DATE, "");
					_l(3654);
					set(_CURRENCY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntCcy }));
					_l(3655);
					set(_INT_RATE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestRate }));
					_l(3656);
					set(_INTEREST_KEY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestKey }));
					_l(3657);
					set(_CONTRACT_VAL_DATE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_ValueDate }));
					_l(3658);
					set(_BASIS, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestBasis }));
					_l(3659);
					set(_INTEREST_SPREAD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne }));
					_l(3660);
					set(_INTEREST_TYPE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntRateType }));
					_l(3662);
					// A rate change is checked first. A spread change sets the same date only when
					// the rate is unchanged.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestRate), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestRate })))) { runStack.push(795); break; }
					_l(3663);
					set(_ACTION_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					runStack.push(797);
					break;
				case 795:
					_l(3664);
					_l(3665);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne })))) { runStack.push(796); break; }
					_l(3666);
					set(_ACTION_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(3667);
				case 796:
					_l(3668);
				case 797:
					_l(3670);
					// A stored maturity of three characters or fewer is not used as a date. The
					// first 8 characters of the due date take its place.
					if (!boolVal(op_le(LEN(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })), 3L))) { runStack.push(799); break; }
					_l(3671);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntDueDate }), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3672);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday())))) { runStack.push(798); break; }
					_l(3673);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3674);
				case 798:
					runStack.push(802);
					break;
				case 799:
					_l(3675);
					_l(3676);
					if (!boolVal(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_RolloverMarker }))) { runStack.push(800); break; }
					_l(3677);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_RolloverDate })); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(801);
					break;
				case 800:
					_l(3678);
					_l(3679);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3680);
				case 801:
					_l(3681);
				case 802:
					_l(3682);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3684);
					// State 249 runs only when some branch above gave an action date.
					if (!boolVal(_ACTION_DATE)) { runStack.push(804); break; }
					_l(3685, 180);
					runStack.push(803);
					runStack.push(249);
					break;
				case 803:
					_l(3686);
				case 804:
					_l(3688, 257);
					break;
				case 805:
					_l(3696);
					if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) { runStack.push(806); break; }
					_l(3697);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3698);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					runStack.push(807);
					break;
				case 806:
					_l(3699);
					_l(3700);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3701);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3708);
				case 807:
					_l(3710);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), ""))) { runStack.push(809); break; }
					_l(3711);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))))) { runStack.push(808); break; }
					_l(3712);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3713);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3714);
				case 808:
					_l(3715);
				case 809:
					_l(3717);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)))) { runStack.push(816); break; }
					_l(3718);
					// A past rollover catches up through 249. A rollover today or later runs 115
					// and then sets _RET_OUT, which skips the maturity and 859 steps.
					if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday()))) { runStack.push(813); break; }
					_l(3719);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3720);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) { runStack.push(810); break; }
					_l(3721);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					_l(3722);
				case 810:
					_l(3723);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)))) { runStack.push(811); break; }
					_l(3724);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					_l(3725);
				case 811:
					_l(3726, 180);
					runStack.push(812);
					runStack.push(249);
					break;
				case 812:
					runStack.push(815);
					break;
				case 813:
					_l(3727);
					_l(3728, 180);
					runStack.push(814);
					runStack.push(115);
					break;
				// The end marker follows 115, so 816 and 820 are not reached on this path.
				case 814:
					_l(3729);
					set(_RET_OUT, 1L);
					_l(3730, 257);
					break;
				case 815:
					_l(3732);
				case 816:
					_l(3736);
					// Only a real maturity date before today triggers the catch-up.
					if (!boolVal(op_and(op_gt(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)), getEB_SystemTables().getToday())))) { runStack.push(820); break; }
					_l(3738);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
					_l(3739);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) { runStack.push(817); break; }
					_l(3740);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					_l(3741);
				case 817:
					_l(3742);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)))) { runStack.push(818); break; }
					_l(3743);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					_l(3744);
				case 818:
					_l(3745, 180);
					runStack.push(819);
					runStack.push(249);
					break;
				case 819:
					_l(3746);
				case 820:
					_l(3748, 180);
					runStack.push(821);
					// State 859 runs on every path that reaches here.
					runStack.push(859);
					break;
				case 821:
					_l(3750, 257);
					break;
				case 822:
					_l(3762);
					if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) { runStack.push(826); break; }
					_l(3763);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3764);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					// The maturity is copied to _UMAT_DATE before state 628 runs.
					_l(3765);
					set(_UMAT_DATE, _MAT_DATE);
					_l(3766, 180);
					runStack.push(823);
					runStack.push(628);
					break;
				case 823:
					_l(3767);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L))) { runStack.push(825); break; }
					_l(3769, 180);
					runStack.push(824);
					runStack.push(923);
					break;
				case 824:
					_l(3770);
					set(_DueDateChange, 1L);
					_l(3771);
				case 825:
					runStack.push(827);
					break;
				case 826:
					_l(3772);
					_l(3773);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3774);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3775);
				case 827:
					_l(3777);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday())))) { runStack.push(831); break; }
					_l(3778);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3779);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) { runStack.push(828); break; }
					_l(3780);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					_l(3781);
				case 828:
					_l(3782);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)))) { runStack.push(829); break; }
					_l(3783);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					_l(3784);
				case 829:
					_l(3785, 180);
					runStack.push(830);
					runStack.push(249);
					break;
				case 830:
					_l(3787);
				case 831:
					_l(3789, 257);
					break;
				case 832:
					_l(3795);
					if (!boolVal(_ACCBAL_WRITE_REQUIRED)) { runStack.push(834); break; }
					// The flag is cleared before the write, so a write requested again during 551
					// is not lost.
					_l(3796);
					set(_ACCBAL_WRITE_REQUIRED, 0L);
					_l(3797, 180);
					runStack.push(833);
					runStack.push(551);
					break;
				case 833:
					_l(3798);
				case 834:
					_l(3800, 180);
					runStack.push(835);
					runStack.push(244);
					break;
				case 835:
					_l(3801);
					// A return code of "1" is what 916 sets when tax calculation fails. In that
					// case the second save is skipped.
					if (!boolVal(op_ne(_RET_CODE, "1"))) { runStack.push(837); break; }
					_l(3802, 180);
					runStack.push(836);
					runStack.push(551);
					break;
				case 836:
					_l(3803);
				case 837:
					_l(3806, 257);
					break;
				case 838:
					_l(3812);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday())))) { runStack.push(841); break; }
					_l(3813);
					// A rate change from rollover applies only when the rollover marker is "1" or
					// empty.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), "1"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), "")))) { runStack.push(840); break; }
					_l(3815);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3816);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					// 884 reads this flag once and then clears it.
					_l(3817);
					set(_INTEREST_RATE_CHG, "Y");
					_l(3818, 180);
					runStack.push(839);
					runStack.push(249);
					break;
				case 839:
					_l(3819);
				case 840:
					_l(3820);
				case 841:
					_l(3822, 257);
					break;
				case 842:
					_l(3827);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), getEB_SystemTables().getToday())))) { runStack.push(845); break; }
					_l(3828);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), "1"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), "")))) { runStack.push(844); break; }
					// 886 reads this flag once and then clears it.
					_l(3829);
					set(_NEW_INTEREST_SPREAD, "Y");
					_l(3830);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					_l(3831);
					set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
					_l(3832, 180);
					runStack.push(843);
					runStack.push(249);
					break;
				case 843:
					_l(3833);
				case 844:
					_l(3834);
				case 845:
					_l(3836, 257);
					break;
				case 846:
					_l(3844, 180);
					runStack.push(847);
					runStack.push(849);
					break;
				case 847:
					_l(3845, 180);
					runStack.push(848);
					runStack.push(249);
					break;
				case 848:
					// Rounding is suppressed after 249. State 898 turns it back on.
					_l(3846);
					set(_SUPPRESS_ROUNDING, 1L);
					_l(3851, 257);
					break;
				case 849:
					_l(3857);
					if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) { runStack.push(850); break; }
					_l(3858);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(858);
					break;
				case 850:
					_l(3859);
					_l(3860);
					runStack.push(856);
					break;
				case 851:
					_l(3863);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)))))) { runStack.push(852); break; }
					_l(3864);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(853);
					break;
				case 852:
					_l(3865);
					_l(3866);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(3867);
				case 853:
					runStack.push(857);
					break;
				case 854:
					_l(3869);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8))); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(857);
					break;
				case 855:
					_l(3871);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))); getMM_Foundation().setRAccountBalances(_tmp);
					runStack.push(857);
					break;
				case 856:
					// The rollover marker takes priority, then a schedule before maturity.
					// Maturity is the fallback.
					if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)))) { _l(3861); runStack.push(851); break; }
					if (boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))))) { _l(3868); runStack.push(854); break; }
					_l(3870);
					runStack.push(855);
					break;
				case 857:
					_l(3872);
					_l(3873);
				case 858:
					_l(3875);
					set(_MAT_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(3877, 257);
					break;
				case 859:
					_l(3886);
					// Only floating-rate contracts with a real maturity date reach 923. The float
					// flag is set only when maturity is still in the future.
					if (!boolVal(op_and(op_gt(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L)))) { runStack.push(864); break; }
					_l(3887);
					if (!boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)), getEB_SystemTables().getToday()))) { runStack.push(861); break; }
					_l(3888, 180);
					runStack.push(860);
					runStack.push(923);
					break;
				case 860:
					runStack.push(863);
					break;
				case 861:
					_l(3889);
					_l(3892, 180);
					runStack.push(862);
					runStack.push(923);
					break;
				case 862:
					_l(3893);
					set(_MatDateForFloat, 1L);
					_l(3894);
				case 863:
					_l(3895);
				case 864:
					_l(3897, 257);
					break;
				// State 650 runs before the working values are reset, so it still sees the
				// previous values.
				case 865:
					_l(3903, 180);
					runStack.push(866);
					runStack.push(650);
					break;
				case 866:
					_l(3907);
					set(_BASIS, "");
					_l(3908);
					set(_INT_RATE, "");
					_l(3909);
					set(_CURRENCY, "");
					_l(3910);
					set(_PRINC_AMT, "");
					_l(3911);
					set(_INT_OR_COMM, "");
					_l(3912);
					set(_PREV_YR_BAL, "");
					_l(3913);
					set(_ACTION_DATE, "");
					_l(3914);
					set(_CURR_MTH_BAL, "");
					_l(3915);
					set(_PREV_MTH_BAL, "");
					_l(3916);
					set(_UPDATE_ACCBAL, "");
					_l(3917);
					set(_INTEREST_TYPE, "");
					_l(3918);
					set(_CONTRACT_VAL_DATE, "");
					_l(3919);
					set(_ADJ_CURR_MTH_BAL, 0L);
					_l(3920);
					set(_ADJ_PREV_MTH_BAL, 0L);
					_l(3921);
					set(_ADJ_PREV_YR_BAL, 0L);
					_l(3925);
					set(_ACCBAL_WRITE_REQUIRED, 0L);
					_l(3931);
					// A call or notice contract whose increase falls on maturity stops interim pay
					// and ends interest on the due date adjusted by Cdt.
					if (!boolVal(op_and(_CALL_NOTICE_CONTRACT, op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)), _MAT_DATE)))) { runStack.push(867); break; }
					_l(3932);
					set(_Y_INTERIM_PAY, 0L);
					_l(3933);
					set(_Y_EXCLUDE_INT_DUE_DATE, 1L);
					_l(3934);
					set(_Y_INT_END_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8)));
					_l(3935);
					getEB_API().Cdt("", _Y_INT_END_DATE, "-01C");
					_l(3936);
					set(_UPD_DATE, _MAT_DATE);
					_l(3937);
				case 867:
					_l(3940);
					// Any principal increase runs 107 and sets _EXIT_RTN. State 118 and the
					// loading below are then skipped.
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)))) { runStack.push(869); break; }
					_l(3941, 180);
					runStack.push(868);
					runStack.push(107);
					break;
				// Reached only after 107.
				case 868:
					_l(3942);
					set(_EXIT_RTN, 1L);
					_l(3943, 257);
					break;
				case 869:
					_l(3946, 180);
					runStack.push(870);
					runStack.push(118);
					break;
				case 870:
					_l(3951);
					set(_INT_OR_COMM, "I");
					_l(3952);
					set(_PREV_YR_BAL, "");
					_l(3953);
					set(_CURR_MTH_BAL, "");
					_l(3954);
					set(_PREV_MTH_BAL, "");
					_l(3955);
					set(_UPDATE_ACCBAL, "Y");
					_l(3956);
					set(_Y_TOTAL_INTEREST, "");
					_l(3957);
					set(_INTEREST_RATE_CHG, "");
					_l(3958);
					set(_NEW_INTEREST_SPREAD, "");
					_l(3960);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(3961);
					set(_INT_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(3962);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(3963);
					set(_CONTRACT_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(3964);
					set(_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(3965);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(3966);
					set(_INTEREST_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(3967);
					set(_ACTION_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(3969);
					set(_CUMM_AMT_ACCRUED, "");
					_l(3970);
					set(_LAST_ACCRUAL_DATE, "");
					_l(3971);
					set(_ACCRUED_TO_MATURITY, 0L);
					_l(3972);
					set(_COMMITTED_UNACCRUED, "");
					_l(3973);
					set(_ADDITIONAL_DIFFERENCE, "");
					_l(3974);
					set(_YLOC_POS_DATE, 0L);
					_l(3976, 257);
					break;
				case 871:
					// Values are counted by separators plus one. Two value marks mean three
					// accrual dates. An empty field still counts as 1, so _LAST_ACCRUAL_DATE
					// becomes the empty first value.
					_l(3982);
					// number of accrual dates, counted by value mark (char 253)
					set(_NO_OF_ACCRUALS, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), fCHARX(Integer.valueOf(253))), 1L));
					// The last accrual date is the final value of the multi-valued field, taken at
					// the position counted above.
					_l(3983);
					set(_LAST_ACCRUAL_DATE, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _NO_OF_ACCRUALS, 0));
					_l(3985);
					// With negative rates allowed, the sum keeps its sign and is negated for a
					// loan. For example, 10 and -3 give 7, or -7 for a loan. Otherwise the
					// absolute sum is used.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { runStack.push(873); break; }
					_l(3986);
					set(_CUMM_AMT_ACCRUED, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
					_l(3987);
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { runStack.push(872); break; }
					_l(3988);
					set(_CUMM_AMT_ACCRUED, op_mult(_CUMM_AMT_ACCRUED, op_neg(1L)));
					_l(3989);
				case 872:
					runStack.push(874);
					break;
				case 873:
					_l(3990);
					_l(3991);
					set(_CUMM_AMT_ACCRUED, ABS(SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0))));
					_l(3992);
				case 874:
					_l(3993);
					// Accrual that has reached or passed the interest end date always counts as
					// accrued to maturity. The checks below run only when it is earlier.
					if (!boolVal(op_lt(_LAST_ACCRUAL_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) { runStack.push(881); break; }
					_l(3998);
					// A non-empty accrual parameter clears the flag without looking at any date.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AccrualParam)), ""))) { runStack.push(879); break; }
					_l(4000);
					set(_Y_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					_l(4005);
					// State 235 is skipped only when interim pay or date exclusion is on and the
					// end date is today. _Y_CHECK_DATE then takes whatever _Y_DATE holds after
					// that.
					if (!boolVal(op_or(op_and(NOT(_Y_INTERIM_PAY), NOT(_Y_EXCLUDE_INT_DUE_DATE)), op_ne(_Y_DATE, getEB_SystemTables().getToday())))) { runStack.push(876); break; }
					_l(4006, 180);
					runStack.push(875);
					runStack.push(235);
					break;
				case 875:
					_l(4007);
				case 876:
					_l(4008);
					set(_Y_CHECK_DATE, _Y_DATE);
					_l(4009);
					if (!boolVal(op_lt(_LAST_ACCRUAL_DATE, _Y_CHECK_DATE))) { runStack.push(877); break; }
					_l(4010);
					set(_ACCRUED_TO_MATURITY, 0L);
					runStack.push(878);
					break;
				case 877:
					_l(4011);
					_l(4012);
					set(_ACCRUED_TO_MATURITY, 1L);
					_l(4013);
				case 878:
					runStack.push(880);
					break;
				case 879:
					_l(4014);
					_l(4015);
					set(_ACCRUED_TO_MATURITY, 0L);
					_l(4016);
				case 880:
					runStack.push(882);
					break;
				case 881:
					_l(4018);
					_l(4019);
					set(_ACCRUED_TO_MATURITY, 1L);
					_l(4020);
				case 882:
					_l(4022, 257);
					break;
				case 883:
					_l(4029);
					// A delete takes every input from the previous record. Any other function uses
					// R.NEW. Committed commission is stored negated either way, so 150 becomes
					// -150.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { runStack.push(884); break; }
					_l(4030);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm), Integer.valueOf(0), Integer.valueOf(0), op_sub(0L, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_FidTotCommAmnt }))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(4032);
					set(_AMOUNT, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_Principal }));
					_l(4033);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(4034);
					set(_CURRENCY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntCcy }));
					_l(4035);
					set(_INTRATE, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestRate }));
					_l(4036);
					set(_INTEREST_KEY, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestKey }));
					_l(4037);
					set(_APPROPRIATE_BASIS, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestBasis }));
					_l(4038);
					set(_INTEREST_SPREAD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne }));
					_l(4039);
					set(_INT_METHOD, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntRateType }));
					_l(4040);
					set(_Y_TOT_INTEREST_AMT, aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_TotInterestAmt }));
					runStack.push(889);
					break;
				case 884:
					_l(4041);
					_l(4043);
					set(_tmp, getMM_Foundation().getRAccountBalances()); set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm), Integer.valueOf(0), Integer.valueOf(0), op_sub(0L, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FidTotCommAmnt)))); getMM_Foundation().setRAccountBalances(_tmp);
					_l(4044);
					set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
					_l(4045);
					// The rate-change and spread-change flags set in 838 and 842 are used once
					// here and then cleared. A later pass reads the normal rate and spread again.
					if (!boolVal(op_equal(_INTEREST_RATE_CHG, "Y"))) { runStack.push(885); break; }
					_l(4046);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)));
					_l(4047);
					set(_INTEREST_RATE_CHG, "");
					runStack.push(886);
					break;
				case 885:
					_l(4048);
					_l(4049);
					set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
					_l(4050);
				case 886:
					_l(4052);
					set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(4053);
					set(_AMOUNT, ABS(_AMOUNT));
					_l(4055);
					if (!boolVal(op_equal(_NEW_INTEREST_SPREAD, "Y"))) { runStack.push(887); break; }
					_l(4056);
					set(_NEW_INTEREST_SPREAD, "");
					_l(4057);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)));
					runStack.push(888);
					break;
				case 887:
					_l(4058);
					_l(4059);
					set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
					_l(4060);
				case 888:
					_l(4061);
					set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
					_l(4062);
					set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(4063);
					set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
					_l(4064);
					set(_Y_TOT_INTEREST_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));
					_l(4065);
				case 889:
					_l(4067);
					set(_PARTIAL_CALCULATION, 1L);
					_l(4069);
					if (!boolVal(_LAST_ACCRUAL_DATE)) { runStack.push(890); break; }
					_l(4073);
					set(_Y_DATE, "");
					_l(4074);
					getST_Config().DieterDate(_LAST_ACCRUAL_DATE, _Y_DATE, "");
					_l(4075);
					set(_CALC_START_DATE, "");
					_l(4076);
					getST_Config().DieterDate(_CALC_START_DATE, op_add(_Y_DATE, 1L), "");
					runStack.push(891);
					break;
				case 890:
					_l(4077);
					_l(4078);
					set(_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(4079);
				case 891:
					_l(4082);
					if (!boolVal(op_equal(_CALC_START_DATE, ""))) { runStack.push(892); break; }
					_l(4083);
					set(_CALC_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(4084);
				case 892:
					_l(4086);
					// For basis "S" the recalculation is skipped and the stored total interest
					// amount is used as it is.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)), "S"))) { runStack.push(897); break; }
					_l(4087, 180);
					runStack.push(893);
					runStack.push(286);
					break;
				case 893:
					_l(4088);
					// The accrued amount is discarded only for rate type 3 in a partial
					// calculation after a maturity, due or schedule date change. A contract
					// already accrued to maturity keeps it.
					if (!boolVal(op_and(op_and(op_and(op_equal(_INT_METHOD, 3L), _PARTIAL_CALCULATION), op_or(op_or(_MatDateForFloat, _DueDateChange), _SchdDateChange)), NOT(_ACCRUED_TO_MATURITY)))) { runStack.push(894); break; }
					_l(4090);
					set(_CUMM_AMT_ACCRUED, 0L);
					_l(4091);
				case 894:
					_l(4092);
					// When accrual has reached maturity, the total is just what was accrued.
					// Otherwise the total is the calculated amount plus the accrued amount, so 40
					// and 60 give 100.
					if (!boolVal(_ACCRUED_TO_MATURITY)) { runStack.push(895); break; }
					_l(4093);
					set(_Y_TOTAL_INTEREST, _CUMM_AMT_ACCRUED);
					runStack.push(896);
					break;
				// Reached when accrual stops short of maturity.
				case 895:
					_l(4094);
					_l(4095);
					set(_Y_TOTAL_INTEREST, op_add(_ACTUAL_INT_AMT, _CUMM_AMT_ACCRUED));
					_l(4096);
				case 896:
					runStack.push(898);
					break;
				case 897:
					_l(4097);
					_l(4098);
					set(_Y_TOTAL_INTEREST, _Y_TOT_INTEREST_AMT);
					_l(4099);
				case 898:
					_l(4100);
					set(_SUPPRESS_ROUNDING, 0L);
					_l(4101);
					set(_PARTIAL_CALCULATION, "");
					_l(4102);
					set(_YTEMP_AMT, _Y_TOTAL_INTEREST);
					// The total goes through _YTEMP_AMT for state 232 with _USE_RULE set. It is
					// copied back in 899, so 232 must leave its result in _YTEMP_AMT.
					_l(4103);
					set(_USE_RULE, 1L);
					_l(4104, 180);
					runStack.push(899);
					runStack.push(232);
					break;
				case 899:
					_l(4105);
					set(_Y_TOTAL_INTEREST, _YTEMP_AMT);
					_l(4107);
					set(_NEW_IR_CURR, "");
					_l(4108, 180);
					runStack.push(900);
					runStack.push(918);
					break;
				case 900:
					_l(4110);
					// The two routines swap with the function. Deleting an increased field runs
					// 335, and any other function runs 346 for an increase. The mirror holds when
					// the field was not increased.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { runStack.push(905); break; }
					_l(4111);
					if (!boolVal(_FIELD_WAS_INCREASED)) { runStack.push(902); break; }
					_l(4112, 180);
					runStack.push(901);
					runStack.push(335);
					break;
				case 901:
					runStack.push(904);
					break;
				case 902:
					_l(4113);
					_l(4114, 180);
					runStack.push(903);
					runStack.push(346);
					break;
				case 903:
					_l(4115);
				case 904:
					runStack.push(910);
					break;
				case 905:
					_l(4116);
					_l(4117);
					if (!boolVal(_FIELD_WAS_INCREASED)) { runStack.push(907); break; }
					_l(4118, 180);
					runStack.push(906);
					runStack.push(346);
					break;
				case 906:
					runStack.push(909);
					break;
				case 907:
					_l(4119);
					_l(4120, 180);
					runStack.push(908);
					runStack.push(335);
					break;
				case 908:
					_l(4121);
				case 909:
					_l(4122);
				case 910:
					_l(4124, 257);
					break;
				// _INT_DATE is cleared first so no earlier value is passed in. The contract number
				// is passed as its first 2 and first 12 characters.
				case 911:
					_l(4129);
					set(_INT_DATE, "");
					_l(4130);
					set(_R_CONTRACT_BALANCES, "1");
					_l(4131);
					set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
					_l(4132);
					set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
					_l(4133);
					getRE_Consolidation().EbDetermineMatDate(fGet(_tmp_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(2)), fGet(_tmp_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(12)), _R_CONTRACT_BALANCES, _STE_CRF_TYPE, _INT_DATE);
					_l(4134);
					getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
					_l(4135);
					getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
					_l(4137, 257);
					break;
				case 912:
					_l(4142);
					set(_AMOUNT_RETURNED, "");
					_l(4143);
					set(_AMOUNT_PASSED, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));
					_l(4144);
					// The tax interest type takes priority over the tax key.
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType)))) { runStack.push(913); break; }
					_l(4145);
					set(_TAX_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType)));
					runStack.push(914);
					break;
				case 913:
					_l(4146);
					_l(4147);
					set(_TAX_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestKey)));
					_l(4148);
				case 914:
					_l(4149);
					set(_REQUIRED_DATE, getEB_SystemTables().getToday());
					_l(4150);
					set(_RETURN_CODE, "");
					_l(4151);
					set(_TAX_DATA, "");
					_l(4152);
					set(_TAX_CUST, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
					// Field 3 of the tax customer holds the contract group.
					_l(4153);
					set(_TAX_CUST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ContractGrp)));
					_l(4154);
					set(_TAX_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(4155);
					set(_TAX_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
					_l(4157);
					set(_LMM_ACC_REC, getMM_Foundation().getRAccountBalances());
					_l(4158);
					set(_APPL_REC, "");
					_l(4159);
					set(_TAX_ADJ, "");
					_l(4162);
					// _TAX_ON_DEPOSIT is set only by 727 in this block and is never cleared here,
					// so a later pass through 697 still sees its old value.
					if (!boolVal(_TAX_ON_DEPOSIT)) { runStack.push(915); break; }
					_l(4163);
					set(_TAX_DATA, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "NOTIONAL");
					_l(4164);
				case 915:
					// The record copy is taken just before the call, so it includes every R.NEW
					// change made above.
					_l(4167);
					set(_APPL_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(4169);
					getMM_Interest().TaxCalc(_AMOUNT_RETURNED, _AMOUNT_PASSED, _TAX_KEY, _REQUIRED_DATE, _RETURN_CODE, _TAX_DATA, _TAX_CUST, _TAX_CCY, _TAX_MKT, _APPL_REC, _LMM_ACC_REC, _TAX_ADJ);
					_l(4172);
					// The updated record and balances are copied back only when the result is not
					// "ERROR". On error both are left unchanged.
					if (!boolVal(op_ne(_RETURN_CODE, "ERROR"))) { runStack.push(916); break; }
					_l(4173);
					getEB_SystemTables().setDynArrayToRNew(_APPL_REC);
					_l(4174);
					getMM_Foundation().setRAccountBalances(_LMM_ACC_REC);
					runStack.push(917);
					break;
				// This code is checked later in 835.
				case 916:
					_l(4175);
					_l(4176);
					set(_RET_CODE, "1");
					_l(4177);
				case 917:
					_l(4179, 257);
					break;
				case 918:
					_l(4183);
					// A current balance that is empty or zero skips the division. _Y_SIGN_CHANGED
					// then keeps whatever value it already held.
					if (!boolVal(_CURR_MTH_BAL)) { runStack.push(919); break; }
					// Opposite signs give a negative ratio. For example, previous month -50 over
					// current 200 gives -0.25, so a sign change is flagged. The test against the
					// previous year works the same way.
					_l(4185);
					set(_Y_SIGN_CHANGED, op_or(op_lt(op_div(_PREV_MTH_BAL, _CURR_MTH_BAL), 0L), op_lt(op_div(_PREV_YR_BAL, _CURR_MTH_BAL), 0L)));
					_l(4186);
				case 919:
					_l(4188);
					if (!boolVal(_Y_SIGN_CHANGED)) { runStack.push(921); break; }
					// The three balances are summed before ABS, not added as absolute values. For
					// example, 100, -50 and 200 give 250, while 100, -300 and 0 give 200.
					_l(4191);
					set(_NEW_IR_CURR, op_add(op_add(_PREV_YR_BAL, _PREV_MTH_BAL), _CURR_MTH_BAL));
					_l(4196);
					set(_NEW_IR_CURR, ABS(_NEW_IR_CURR));
					// 920 lies outside this block's range, so the loop hands it back to the
					// caller.
					runStack.push(920);
					break;
				default:
					break;
			}
			// An empty stack means no caller left a resume state, so the run ends here with
			// nothing handed back.
			if (runStack.empty()) return null;
			nextState = runStack.peek();runStack.pop();
		} while (nextState >= 684 && nextState < 920);
		if (nextState < 684 || nextState >= 920) {
			runStack.push(nextState);
		}
		return null;
	}

	boolean _NeedInitialise_=true;
	public jVar _PoEnabled;
	public jVar _PoTxnCode;
	public jVar _PoAccTransfer;
	public jVar _RETER;
	public jVar _PI_INSTALLED;
	public jVar _DaysSendPo;
	public jVar _CustomerCode;
	public jVar _NostroRetCode;
	public jVar _TmPoRec;
	public jVar _Y_KEY_CCY;
	public jVar _PoWashCateg;
	public jVar _NostroAccount;
	public jVar _TM_INSTALLED;
	public jVar _STE_TRANS_CODE;
	public jVar _PoNostro;
	public jVar _YCHG_DATE;
	public jVar _YLOC_KEY_POS;
	public jVar _ADJ_PREV_MTH_BAL;
	public jVar _AccToCheck;

	public static jRunTime INSTANCE(jSession s) {
		String name="MM_ACCOUNTING_DTLS_INPUT_cl";
		jRunTime program=s.getRuntimeCache(name);
		if(program == null) {
			program=new MM_ACCOUNTING_DTLS_INPUT_cl();
			program.init(s);
		}
		return program;
	}
	
	public void stack(MM_ACCOUNTING_DTLS_INPUT_cl program) {
		String name="MM_ACCOUNTING_DTLS_INPUT_cl";
		if(session.setRuntimeCache(name,program))
			_NeedInitialise_=false;
	}
	/**
	 * Runs the program with its single argument. A NeedRestartException makes it report the
	 * restart, rebuild the instance and run again from the start until one run completes.
	 */
	public jVar invoke(Object ... args) {
		jVar vRet;
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : MM.ACCOUNTING.DTLS.INPUT has 1 arguments ");
		while (true) {
			try {
				vRet=invoke(args[0]);
				break;
			} catch(NeedRestartException nre) {
				invokeRestart("MM_ACCOUNTING_DTLS_INPUT_cl",false,new jVar[]{_RET_CODE});
				super.setNeedRestart(false);
				create(); // recreate instance
			}
		}
		return vRet;
	}

	/**
	 * Labels are walked with an explicit stack. Each codeblock owns a label range and pushes back
	 * any label outside it, so this loop sends it to the right block. Starting at label 0, the run
	 * ends when the stack is empty.
	 */
	public jVar invoke(Object param0) {
		jVar result=null;
		jStack stack=new jStack();
		_RET_CODE=toVarNoCache(param0);

		// The session precision is saved here and restored after the run, so changes made by the
		// program do not leak to the caller.
		int precision = session.getPrecision();

		invokeStart("MM_ACCOUNTING_DTLS_INPUT_cl",false,new jVar[]{_RET_CODE});

		stack.push(0);
		while (!stack.empty()) {
			int gotoPoint=stack.peek();
			if(gotoPoint>=0 && gotoPoint<306)
				result=codeblock0(stack);
			if(gotoPoint>=306 && gotoPoint<508)
				result=codeblock1(stack);
			if(gotoPoint>=508 && gotoPoint<684)
				result=codeblock2(stack);
			if(gotoPoint>=684 && gotoPoint<920)
				result=codeblock3(stack);
			if(gotoPoint>=920 && gotoPoint<969)
				result=codeblock4(stack);
		}

		release();

		invokeStop("MM_ACCOUNTING_DTLS_INPUT_cl",false,new jVar[]{_RET_CODE});

		session.setPrecision(precision);

		// Caching this instance in the session lets INSTANCE reuse it rather than build and init a
		// new one.
		stack(this);
	return result;
	}

	public String getBASICName() {
		return "MM.ACCOUNTING.DTLS.INPUT";
	}

	public static String getBASICNameStatic() {
		return "MM.ACCOUNTING.DTLS.INPUT";
	}

	public int getNbLines() {
		return 2869;
	}

	public static int getNbLinesStatic() {
		return 2869;
	}

	// Labels 920 to 968; any other label is pushed back for the dispatcher in invoke
	private jVar codeblock4(jStack stack) {
		int gotoPoint=stack.peek();
		stack.pop();
		do {
			switch (gotoPoint) {
			// Multiplying by -1 flips the sign of all three balances. The jump to 922 skips the
			// ABS step in 921.
			case 920:
_l(4199);
				set(_PREV_YR_BAL,op_mult(_PREV_YR_BAL,op_neg(1l)));

_l(4200);
				set(_PREV_MTH_BAL,op_mult(_PREV_MTH_BAL,op_neg(1l)));

_l(4201);
				set(_CURR_MTH_BAL,op_mult(_CURR_MTH_BAL,op_neg(1l)));

				stack.push(922);
				break;
			case 921:
_l(4202);
_l(4203);
				set(_PREV_YR_BAL,ABS(_PREV_YR_BAL));

_l(4204);
				set(_PREV_MTH_BAL,ABS(_PREV_MTH_BAL));

_l(4205);
				set(_CURR_MTH_BAL,ABS(_CURR_MTH_BAL));

_l(4206);
				set(_NEW_IR_CURR,op_add(op_add(_CURR_MTH_BAL,_PREV_MTH_BAL),_PREV_YR_BAL));

_l(4207);
			// Label 921 falls through to here after its steps.
			case 922:
_l(4208, 257);
				break;

			case 923:
_l(4214);
				set(_Y_KEY_CCY,op_cat(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestKey),getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency)));

_l(4215);
				stack.push(930);
				break;
			case 924:
// Only when the maturity date has more than three characters and is before today are the current
// balances added once to the adjustments before the loop.
_l(4217);
				if (!boolVal(op_and(op_gt(LEN(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate)),3l),op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),getEB_SystemTables().getToday())))) {
					stack.push(925);
					break;
				}
_l(4218);
				set(_ADJ_CURR_MTH_BAL,op_add(_ADJ_CURR_MTH_BAL,_CURR_MTH_BAL));

_l(4219);
				set(_ADJ_PREV_MTH_BAL,op_add(_ADJ_PREV_MTH_BAL,_PREV_MTH_BAL));

_l(4220);
				set(_ADJ_PREV_YR_BAL,op_add(_ADJ_PREV_YR_BAL,_PREV_YR_BAL));

_l(4221);
			case 925:
_l(4222);
			// Steps to the next rate-change date. The loop stops when there is none or when it is
			// on or after the end-period date. Otherwise it calls 249 for that date and adds the
			// resulting balances.
			case 926:
_l(4223);
				set(_YLOC_POS_DATE,op_add(_YLOC_POS_DATE,1l));

_l(4224);
				set(_YCHG_DATE,get(_Y_BIC_REC,new Object[] {getST_RateParameters()._BasicRateChange_EbBicDate, _YLOC_KEY_POS, _YLOC_POS_DATE}));

_l(4227);
				if (boolVal(op_or(NOT(_YCHG_DATE),op_ge(_YCHG_DATE,get(getMM_Foundation().getRAccountBalances(),getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0))))) {
					stack.push(928);
					break;
				}
_l(4228);
				set(_ACTION_DATE,_YCHG_DATE);

_l(4229, 180);
				stack.push(927);
				stack.push(249);
				break;
			case 927:
_l(4230);
				set(_ADJ_CURR_MTH_BAL,op_add(_ADJ_CURR_MTH_BAL,_CURR_MTH_BAL));

_l(4231);
				set(_ADJ_PREV_MTH_BAL,op_add(_ADJ_PREV_MTH_BAL,_PREV_MTH_BAL));

_l(4232);
				set(_ADJ_PREV_YR_BAL,op_add(_ADJ_PREV_YR_BAL,_PREV_YR_BAL));

_l(4233);
				stack.push(926);
				break;
			case 928:
// If any adjustment is non-zero, the adjusted totals replace the balances and the adjustments are
// reset to zero for the next use.
_l(4234);
				if (!boolVal(op_or(op_or(_ADJ_CURR_MTH_BAL,_ADJ_PREV_MTH_BAL),_ADJ_PREV_YR_BAL))) {
					stack.push(929);
					break;
				}
_l(4235);
				set(_CURR_MTH_BAL,_ADJ_CURR_MTH_BAL);

_l(4236);
				set(_PREV_MTH_BAL,_ADJ_PREV_MTH_BAL);

_l(4237);
				set(_PREV_YR_BAL,_ADJ_PREV_YR_BAL);

_l(4238);
				set(_ADJ_CURR_MTH_BAL,0l);

				set(_ADJ_PREV_MTH_BAL,0l);

				set(_ADJ_PREV_YR_BAL,0l);

_l(4239);
			case 929:
				stack.push(931);
				break;
			case 930:
// A LOCATE result of 0 goes to 924; any other result skips to 931.
_l(4240);
				switch(LOCATE(_Y_KEY_CCY,_Y_BIC_REC,getST_RateParameters()._BasicRateChange_EbBicCodeAndCcy,1,0,null,null,_YLOC_KEY_POS,8)) {
				case 0: 
				stack.push(924);
				break;
				default: 
				stack.push(931);
				break;
				}
				break;
			case 931:
_l(4241, 257);
				break;

			case 932:
_l(4247);
				set(_NostroAccount,"");

// String comparison: a value from "1" up to "9" leaves _NostroAccount empty and skips the nostro
// lookup.
_l(4248);
				if (!boolVal(op_and(op_ge(_AccToCheck,"1"),op_le(_AccToCheck,"9")))) {
					stack.push(933);
					break;
				}
_l(4249);
				set(_NostroAccount,"");

				stack.push(935);
				break;
			case 933:
_l(4250);
_l(4251);
				set(_NostroRetCode,"");

_l(4252);
				getST_Config().GetNostro("","MM",_AccToCheck,"","","","","","",_NostroRetCode /* by reference */,"");
_l(4253);
				// Only return codes "0" and "1" mark the account as nostro and fetch its customer.
				if (!boolVal(op_or(op_equal(_NostroRetCode,"0"),op_equal(_NostroRetCode,"1")))) {
					stack.push(934);
					break;
				}
_l(4254);
				getAC_AccountStatement().GetNostroCust(_AccToCheck,_CustomerCode /* by reference */);
_l(4255);
				set(_NostroAccount,1l);

_l(4256);
			case 934:
_l(4257);
			case 935:
_l(4258, 257);
				break;

			case 936:
_l(4265);
				set(_AccToCheck,getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_DrawdownAccount));

_l(4266, 180);
				stack.push(937);
				stack.push(932);
				break;
			case 937:
// Loans take the 942/949 path, which needs a positive principal increase or a value date up to
// today. Deposits take 951/958, which needs a negative increase.
_l(4267);
				if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(),"LOAN"))) {
					stack.push(939);
					break;
				}
_l(4268, 180);
				stack.push(938);
				stack.push(942);
				break;
			case 938:
				stack.push(941);
				break;
			case 939:
_l(4269);
_l(4270, 180);
				stack.push(940);
				stack.push(951);
				break;
			case 940:
_l(4271);
			case 941:
_l(4272, 257);
				break;

			case 942:
_l(4279);
				if (!boolVal(_NostroAccount)) {
					stack.push(945);
					break;
				}
// Used only when the nostro customer differs from the contract customer. Accounts that are not
// nostro instead depend on _PoAccTransfer.
_l(4280);
				if (!boolVal(op_and(_PoNostro,op_ne(_CustomerCode,getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerId))))) {
					stack.push(944);
					break;
				}
_l(4281, 180);
				stack.push(943);
				stack.push(949);
				break;
			case 943:
_l(4282);
			case 944:
				stack.push(948);
				break;
			case 945:
_l(4283);
_l(4284);
				if (!boolVal(_PoAccTransfer)) {
					stack.push(947);
					break;
				}
_l(4285, 180);
				stack.push(946);
				stack.push(949);
				break;
			case 946:
_l(4286);
			case 947:
_l(4287);
			case 948:
_l(4288, 257);
				break;

			case 949:
_l(4294);
				if (!boolVal(op_or(op_and(_INCREASE_TO_PROCESS,op_gt(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_PrinIncrease),0l)),op_le(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ValueDate),getEB_SystemTables().getToday())))) {
					stack.push(950);
					break;
				}
_l(4295);
				set(_STE_ACCOUNT,op_cat(_STE_CRF_CCY,FMT(_PoWashCateg,"5'0'R")).concat("0001"));

_l(4296);
				getAC_AccountOpening().IntAccOpen(_STE_ACCOUNT,_RET_CODE /* by reference */);
_l(4297);
				set(_STE_PROD_CAT,_PoWashCateg);

_l(4298);
				set(_STE_TRANS_CODE,_PoTxnCode);

_l(4299);
			case 950:
_l(4300, 257);
				break;

			case 951:
_l(4307);
				if (!boolVal(_NostroAccount)) {
					stack.push(954);
					break;
				}
_l(4308);
				if (!boolVal(op_and(_PoNostro,op_ne(_CustomerCode,getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerId))))) {
					stack.push(953);
					break;
				}
_l(4309, 180);
				stack.push(952);
				stack.push(958);
				break;
			case 952:
_l(4310);
			case 953:
				stack.push(957);
				break;
			case 954:
_l(4311);
_l(4312);
				if (!boolVal(_PoAccTransfer)) {
					stack.push(956);
					break;
				}
_l(4313, 180);
				stack.push(955);
				stack.push(958);
				break;
			case 955:
_l(4314);
			case 956:
_l(4315);
			case 957:
_l(4316, 257);
				break;

			case 958:
_l(4322);
				if (!boolVal(op_and(_INCREASE_TO_PROCESS,op_lt(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_PrinIncrease),0l)))) {
					stack.push(959);
					break;
				}
_l(4323);
				set(_STE_ACCOUNT,op_cat(_STE_CRF_CCY,FMT(_PoWashCateg,"5'0'R")).concat("0001"));

_l(4324);
				getAC_AccountOpening().IntAccOpen(_STE_ACCOUNT,_RETER /* by reference */);
_l(4325);
				set(_STE_PROD_CAT,_PoWashCateg);

_l(4326);
				set(_STE_TRANS_CODE,_PoTxnCode);

_l(4327);
			case 959:
_l(4328, 257);
				break;

			case 960:
_l(4334);
				CRT("MM.ACCOUNTING.DTLS - PROGRAM.ABORTing...");
_l(4335, 257);
				stack.pop();
				stack.push(960);
				break;

			// Clears all payment-order settings first, so they stay empty or false unless both TM
			// and PI pass.
			case 961:
_l(4346);
				set(_TM_INSTALLED,"");

				set(_PI_INSTALLED,"");

_l(4347);
				set(_PoNostro,"");

_l(4348);
				set(_PoAccTransfer,"");

_l(4349);
				set(_TmPoRec,"");

				set(_PoEnabled,"");

				set(_DaysSendPo,"");

_l(4352);
				stack.push(963);
				break;
			case 962:
_l(4353);
				set(_TM_INSTALLED,0l);

				stack.push(964);
				break;
			case 963:
_l(4354);
				// A LOCATE result of 1 resets _TM_INSTALLED to 0.
				switch(LOCATE("TM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_TM_INSTALLED,2)) {
				case 1: 
				stack.push(962);
				break;
				default: 
				stack.push(964);
				break;
				}
				break;
			case 964:
_l(4357);
				stack.push(966);
				break;
			case 965:
_l(4358);
				set(_PI_INSTALLED,0l);

				stack.push(967);
				break;
			case 966:
_l(4359);
				switch(LOCATE("PI",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_PI_INSTALLED,2)) {
				case 1: 
				stack.push(965);
				break;
				default: 
				stack.push(967);
				break;
				}
				break;
			case 967:
_l(4361);
				if (!boolVal(op_and(_TM_INSTALLED,_PI_INSTALLED))) {
					stack.push(968);
					break;
				}
_l(4362);
				set(_TmPoRec,"");

_l(4363);
				getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec /* by reference */,_PoEnabled /* by reference */,_DaysSendPo /* by reference */,"");
_l(4364);
			case 968:
// When the TM/PI check fails, _TmPoRec and _PoEnabled are still empty here. Account transfer then
// also needs the integration flag to be exactly "YES".
_l(4367);
				set(_PoAccTransfer,op_and(_PoEnabled,op_equal(get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo, 0, 0),"YES")));

_l(4368);
				set(_PoNostro,_PoEnabled);

_l(4369);
				set(_PoWashCateg,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoSuspCateg, 0, 0));

_l(4370);
				set(_PoTxnCode,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoSuspTxnCode, 0, 0));

_l(4372, 257);
				break;
			default:
				break;
			}
			if (stack.empty())
				return null;
			gotoPoint=stack.peek();
			stack.pop();
		} while (gotoPoint>=920 && gotoPoint<969);
		if (gotoPoint<920 || gotoPoint>=969)
			stack.push(gotoPoint);
		return null;
	}

	// CLASS component
	public component_CG_ChargeConfig_19_cl	CG_ChargeConfig	= null; 
	/**
	 * These component fields start as null and are filled only by their getters on first use.
	 * Because they are public, they can also be assigned directly, and a non-null field makes its
	 * getter skip the session cache.
	 */
	public component_MM_Schedules_17_cl	MM_Schedules	= null; 
	public component_ST_ExchangeRate_19_cl	ST_ExchangeRate	= null; 
	public component_RE_Consolidation_21_cl	RE_Consolidation	= null; 
	public component_EB_DataAccess_17_cl	EB_DataAccess	= null; 
	public component_ST_CompanyCreation_22_cl	ST_CompanyCreation	= null; 
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null; 
	public component_TM_PaymentOrder_19_cl	TM_PaymentOrder	= null; 
	public component_AC_AccountOpening_21_cl	AC_AccountOpening	= null; 
	public component_ST_RateParameters_21_cl	ST_RateParameters	= null; 
	public component_MM_Foundation_18_cl	MM_Foundation	= null; 
	public component_ST_Config_14_cl	ST_Config	= null; 
	public component_EB_Security_16_cl	EB_Security	= null; 
	public component_RP_Config_14_cl	RP_Config	= null; 
	public component_MM_Interest_16_cl	MM_Interest	= null; 
	public component_EB_API_9_cl	EB_API	= null; 
	public component_AC_API_9_cl	AC_API	= null; 
	public component_LM_Config_14_cl	LM_Config	= null; 
	public component_EB_CMM_9_cl	EB_CMM	= null; 
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing	= null; 
	public component_LM_Contract_16_cl	LM_Contract	= null; 
	public component_ST_CurrencyConfig_21_cl	ST_CurrencyConfig	= null; 
	public component_AC_Fees_12_cl	AC_Fees	= null; 
	public component_ST_Customer_16_cl	ST_Customer	= null; 
	public component_RP_Contract_16_cl	RP_Contract	= null; 
	public component_MM_Fiduciary_17_cl	MM_Fiduciary	= null; 
	public component_EB_Interface_17_cl	EB_Interface	= null; 
	public component_AC_EntryCreation_20_cl	AC_EntryCreation	= null; 
	public component_EB_Foundation_18_cl	EB_Foundation	= null; 
	public component_AC_AccountStatement_23_cl	AC_AccountStatement	= null; 
	public component_MM_Contract_16_cl	MM_Contract	= null; 
	public component_AC_Config_14_cl	AC_Config	= null; 
	public component_EB_Utility_15_cl	EB_Utility	= null;


/**
* <p>Get the value of a local attribute.</p>
* @param asVarName Name of the attribute.
* @return String representing the attribute value.
*/

	

	public String getVarValue(String asVarName)
	{
	 // Reads a field of this object, or of its direct superclass, by name through reflection and
	 // returns it as text. The result is "N/A" when the field cannot be found or read.
	 String sVarName = asVarName;
	 int nArrayIndex = sVarName.lastIndexOf("(");
	 String sVarType = "jVar";
	 String sIndex;
	 // A "(" at position 0 is not treated as a suffix, so such a name is looked up unchanged.
	 if (nArrayIndex > 0)
	 {
		 // The bracketed suffix is stripped before the lookup. For "ABC(3)", lastIndexOf gives 3,
		 // sIndex becomes "3" and the name becomes "ABC". The rest of the method works on "ABC".
		 sIndex = sVarName.substring(nArrayIndex+1,sVarName.length()-1);
		 sVarName = sVarName.substring(0,nArrayIndex);
	 }
	 // The name is converted with jSystem.convertNameVar before the lookup, so the caller passes
	 // the variable name rather than the Java field name.
	 sVarName = jSystem.convertNameVar(sVarName);
	 
	 try
	 {
	   Field _field = null;
       Class cls = this.getClass();
       try {
           _field = cls.getDeclaredField(sVarName);
           sVarType = _field.getType().getName();
       }
       catch (NoSuchFieldException nse)
       {
    	   // Only this class and its direct superclass are searched. A field declared higher up
    	   // throws NoSuchFieldException here, and the result is "N/A".
    	   _field = this.getClass().getSuperclass().getDeclaredField(sVarName);
    	   sVarType = _field.getType().getName();
       } 

		 if  (sVarType.equals("long"))
			  return String.valueOf(((Long)_field.get(this)).longValue());
		 if  (sVarType.equals("String"))
			  return (String)_field.get(this);
		 
		 if (!sVarType.equals("unknow"))
		  {
			return ((jVar)_field.get(this)).toExternalString();
		  }
		 else
		  {
		  try 
		  {
			  // In this fallback chain the value is tried as a jVar, then as a String, then as a
			  // boxed Long. If all three casts fail, control falls through to the final "N/A".
			  return ((jVar)_field.get(this)).toExternalString();
		  }
		 catch (Exception e1)
		 {
		      try 
		      {
				return (String)_field.get(this);
		      } 
	         catch (Exception e2) 
		      {
				try
				{
					return String.valueOf(((Long)_field.get(this)).longValue());
				}
				catch (Exception e4)
				{
				}
				}
		  }
	      }
		}
	catch (Exception e3) 
	    {
		 // Any exception from the lookup or a read outside the fallback chain is turned into "N/A"
		 // instead of being thrown. Callers therefore cannot tell a missing variable from one
		 // whose text is "N/A".
		 return "N/A";
		}
	  return "N/A";
	}

/**
* <p>Set the value of a local attribute.</p>
* @param asVarName Name of the attribute.
* @param asValue String representing the attribute value.
* @return String representing the attribute value.
*/

	

	public String setVarValue(String asVarName, String asValue)
	{
	 // Writes a field found by name through reflection. A successful write returns the given
	 // value; any failure returns "! Failure !".
	 String sVarName = asVarName;
	 String sVarType = "jVar";
	 int nArrayIndex = sVarName.lastIndexOf("(");
	 if (nArrayIndex > 0)
		{
		 // Here the text inside the parentheses names the target type, not an index. For example,
		 // "AMT(long)" parses the value as a long into field AMT, while a bare name keeps the
		 // default "jVar".
		 sVarType = sVarName.substring(nArrayIndex+1,sVarName.length()-1);
		 sVarName = sVarName.substring(0,nArrayIndex);
		}
	 // The same name conversion as in getVarValue is applied, so a name that reads correctly also
	 // writes to the same field.
	 sVarName = jSystem.convertNameVar(sVarName);
	 try
	 {
	   Field _field  = null;
       Class cls = this.getClass();
       try {
           _field = cls.getDeclaredField(sVarName);
       }
       catch (NoSuchFieldException nse)
       {
    	   _field = this.getClass().getSuperclass().getDeclaredField(sVarName);
       } 
    	 
//If type is long and value is string.
		 if  (sVarType.equals("long"))
		   {
			  // A value that Long.parseLong rejects throws NumberFormatException before setLong
			  // runs. The field keeps its old value and the result is "! Failure !".
			  _field.setLong(this, Long.parseLong(asValue));
			  return asValue;
		   }
		 if  (sVarType.equals("String"))
		   {
			  _field.set(this, asValue);
			  return asValue;
		   }
		((jVar)_field.get(this)).set(asValue);
		return asValue;
		}
	catch (Exception e) 
	    {
		 // Every failure ends here. On success the input string is echoed back rather than the
		 // stored value being read again, so callers can only tell the outcomes apart by comparing
		 // with "! Failure !".
		 return "! Failure !";
		}
	}


	protected  jVar fCHARX(Object jBrokenString)
	{
		// In unit-test sessions the call goes to the stub registered under "CHARX" instead of the
		// real routine. Both paths wrap the argument in a single-element Object array and cast the
		// result to jVar.
		if(session.isUnitTest())
			return (jVar)session.findStub(new String[] { 
				"CHARX"  }).invoke(new Object[] { jBrokenString });
		else
			return CHARX_cl.INSTANCE(session).invoke
				(new Object[] { jBrokenString });
	}


	/**
	* <p>Initialize or re-initialize jRunTime objects specific for each T24 module.</p>
	*/
	
	@Override
	public void init(jSession session) {
		// The base class is initialised first so that the session is in place before create() or
		// reset() runs.
		super.init(session);
		
		// create on first initialisation, otherwise reset
		if(_NeedInitialise_)
			create();
		else
			reset();
	}



	
	//	CLASS component
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Each getter resolves in this order: the field, then the session component cache under
		// the dotted key, and only then a new instance. Once stored, the same key in this session
		// returns the cached object instead of building another.
		if(CG_ChargeConfig != null) {
		 return this.CG_ChargeConfig;
		}
		// The cache key must stay paired with this component class. An entry stored under the same
		// key with another type makes this cast throw ClassCastException.
		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(this.CG_ChargeConfig == null) {
			// The object returned by putComponentInCache is kept, not the instance built in this
			// line. Whatever the cache hands back becomes this routine's reference, and the new
			// component is created with the current session.
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		// Every later call returns this field directly without consulting the cache again, until
		// the field is set back to null.
		return this.CG_ChargeConfig;
	}
	private component_MM_Schedules_17_cl getMM_Schedules() {
		if(MM_Schedules != null) {
		 return this.MM_Schedules;
		}
		this.MM_Schedules = (component_MM_Schedules_17_cl)getSession().getComponentCache("MM.Schedules");
		if(this.MM_Schedules == null) {
			this.MM_Schedules = (component_MM_Schedules_17_cl)getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(getSession()));
		}
		return this.MM_Schedules;
	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if(ST_ExchangeRate != null) {
		 return this.ST_ExchangeRate;
		}
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(this.ST_ExchangeRate == null) {
			this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return this.ST_ExchangeRate;
	}
	private component_RE_Consolidation_21_cl getRE_Consolidation() {
		if(RE_Consolidation != null) {
		 return this.RE_Consolidation;
		}
		this.RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if(this.RE_Consolidation == null) {
			this.RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
		}
		return this.RE_Consolidation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) {
		 return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) {
		 return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
		 return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if(TM_PaymentOrder != null) {
		 return this.TM_PaymentOrder;
		}
		this.TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().getComponentCache("TM.PaymentOrder");
		if(this.TM_PaymentOrder == null) {
			this.TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
		}
		return this.TM_PaymentOrder;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) {
		 return this.AC_AccountOpening;
		}
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if(ST_RateParameters != null) {
		 return this.ST_RateParameters;
		}
		this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if(this.ST_RateParameters == null) {
			this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return this.ST_RateParameters;
	}
	private component_MM_Foundation_18_cl getMM_Foundation() {
		if(MM_Foundation != null) {
		 return this.MM_Foundation;
		}
		this.MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
		if(this.MM_Foundation == null) {
			this.MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
		}
		return this.MM_Foundation;
	}
	private component_ST_Config_14_cl getST_Config() {
		if(ST_Config != null) {
		 return this.ST_Config;
		}
		this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(this.ST_Config == null) {
			this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return this.ST_Config;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if(EB_Security != null) {
		 return this.EB_Security;
		}
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(this.EB_Security == null) {
			this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return this.EB_Security;
	}
	private component_RP_Config_14_cl getRP_Config() {
		if(RP_Config != null) {
		 return this.RP_Config;
		}
		this.RP_Config = (component_RP_Config_14_cl)getSession().getComponentCache("RP.Config");
		if(this.RP_Config == null) {
			this.RP_Config = (component_RP_Config_14_cl)getSession().putComponentInCache("RP.Config", new component_RP_Config_14_cl(getSession()));
		}
		return this.RP_Config;
	}
	private component_MM_Interest_16_cl getMM_Interest() {
		if(MM_Interest != null) {
		 return this.MM_Interest;
		}
		this.MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
		if(this.MM_Interest == null) {
			this.MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
		}
		return this.MM_Interest;
	}
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
		 return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}
	private component_AC_API_9_cl getAC_API() {
		if(AC_API != null) {
		 return this.AC_API;
		}
		this.AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(this.AC_API == null) {
			this.AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return this.AC_API;
	}
	private component_LM_Config_14_cl getLM_Config() {
		if(LM_Config != null) {
		 return this.LM_Config;
		}
		this.LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
		if(this.LM_Config == null) {
			this.LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
		}
		return this.LM_Config;
	}
	private component_EB_CMM_9_cl getEB_CMM() {
		if(EB_CMM != null) {
		 return this.EB_CMM;
		}
		this.EB_CMM = (component_EB_CMM_9_cl)getSession().getComponentCache("EB.CMM");
		if(this.EB_CMM == null) {
			this.EB_CMM = (component_EB_CMM_9_cl)getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
		}
		return this.EB_CMM;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) {
		 return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_LM_Contract_16_cl getLM_Contract() {
		if(LM_Contract != null) {
		 return this.LM_Contract;
		}
		this.LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
		if(this.LM_Contract == null) {
			this.LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
		}
		return this.LM_Contract;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if(ST_CurrencyConfig != null) {
		 return this.ST_CurrencyConfig;
		}
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(this.ST_CurrencyConfig == null) {
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return this.ST_CurrencyConfig;
	}
	private component_AC_Fees_12_cl getAC_Fees() {
		if(AC_Fees != null) {
		 return this.AC_Fees;
		}
		this.AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if(this.AC_Fees == null) {
			this.AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return this.AC_Fees;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) {
		 return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(this.ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return this.ST_Customer;
	}
	private component_RP_Contract_16_cl getRP_Contract() {
		if(RP_Contract != null) {
		 return this.RP_Contract;
		}
		this.RP_Contract = (component_RP_Contract_16_cl)getSession().getComponentCache("RP.Contract");
		if(this.RP_Contract == null) {
			this.RP_Contract = (component_RP_Contract_16_cl)getSession().putComponentInCache("RP.Contract", new component_RP_Contract_16_cl(getSession()));
		}
		return this.RP_Contract;
	}
	private component_MM_Fiduciary_17_cl getMM_Fiduciary() {
		if(MM_Fiduciary != null) {
		 return this.MM_Fiduciary;
		}
		this.MM_Fiduciary = (component_MM_Fiduciary_17_cl)getSession().getComponentCache("MM.Fiduciary");
		if(this.MM_Fiduciary == null) {
			this.MM_Fiduciary = (component_MM_Fiduciary_17_cl)getSession().putComponentInCache("MM.Fiduciary", new component_MM_Fiduciary_17_cl(getSession()));
		}
		return this.MM_Fiduciary;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if(EB_Interface != null) {
		 return this.EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(this.EB_Interface == null) {
			this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return this.EB_Interface;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(AC_EntryCreation != null) {
		 return this.AC_EntryCreation;
		}
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(this.AC_EntryCreation == null) {
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return this.AC_EntryCreation;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if(EB_Foundation != null) {
		 return this.EB_Foundation;
		}
		this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(this.EB_Foundation == null) {
			this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return this.EB_Foundation;
	}
	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if(AC_AccountStatement != null) {
		 return this.AC_AccountStatement;
		}
		this.AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
		if(this.AC_AccountStatement == null) {
			this.AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		}
		return this.AC_AccountStatement;
	}
	private component_MM_Contract_16_cl getMM_Contract() {
		if(MM_Contract != null) {
		 return this.MM_Contract;
		}
		this.MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if(this.MM_Contract == null) {
			this.MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return this.MM_Contract;
	}
	private component_AC_Config_14_cl getAC_Config() {
		if(AC_Config != null) {
		 return this.AC_Config;
		}
		this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(this.AC_Config == null) {
			this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return this.AC_Config;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) {
		 return this.EB_Utility;
		}
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}


	/**
	 * Assigns every field a result of jVarFactory.get(), both the fields declared above and those
	 * declared in the other parts of the class. Calling it a second time reassigns every field, so
	 * any values held beforehand can no longer be reached through these fields.
	 */
	public void create() {

		// Each field is set from its own get() call and never copied from another field.
		// Statements can be regrouped per line without changing which call feeds which field.
		_Y_SAVE_EFF_DATE = jVarFactory.get(); _Y_SUM_OF_ROUND = jVarFactory.get(); _INTRATE = jVarFactory.get();

		_CALL_NOTICE_CONTRACT = jVarFactory.get(); _STE_NARRATIVE = jVarFactory.get(); _PoEnabled = jVarFactory.get();

		_NEW_IR_CURR = jVarFactory.get(); _YEND_DATES = jVarFactory.get(); _CRF_RECORD = jVarFactory.get();

		_TRANSACTION_CODE = jVarFactory.get(); _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode = jVarFactory.get(); _TABLE_SUFFIX = jVarFactory.get();

		_ADDITIONAL_DIFFERENCE = jVarFactory.get(); _INCREASE_TO_PROCESS = jVarFactory.get(); _F_INSTALL_CONDS = jVarFactory.get();

		_INTERNAL_DRAW_DATE = jVarFactory.get(); _DEAL_CCY_MKT = jVarFactory.get(); _CURR_PRIN_AMT = jVarFactory.get();

		_STE_CCY_MKT = jVarFactory.get(); _Y_BIC_REC = jVarFactory.get(); _CATEG_ENTRIES = jVarFactory.get();

		_R_CONTRACT = jVarFactory.get(); _Y_FIELD_NAME = jVarFactory.get(); _MM_HIS_ERR = jVarFactory.get();

		_KEY_LIST = jVarFactory.get(); _LMM_ACC_REC = jVarFactory.get(); _PoTxnCode = jVarFactory.get();

		_SchdDateChange = jVarFactory.get(); _APP_DRAW_DATE = jVarFactory.get(); _ENTRY_NO = jVarFactory.get();

		_DO_RECALC = jVarFactory.get(); _INT_OR_COMM = jVarFactory.get(); _STE_CRF_CCY = jVarFactory.get();

		_DECIMAL_PLACES = jVarFactory.get(); _APP_ACCT_NO = jVarFactory.get(); _STE_VAL_DATE = jVarFactory.get();

		_PoAccTransfer = jVarFactory.get(); _CONTRACT_VAL_DATE = jVarFactory.get(); _DYN_R_OLD = jVarFactory.get();

		_ER = jVarFactory.get(); _tmp = jVarFactory.get(); _MatdateChange = jVarFactory.get();

		_SUM_OF_ADJUSTMENTS = jVarFactory.get(); _FIELD_WAS_INCREASED = jVarFactory.get(); _NEW_INTEREST_SPREAD = jVarFactory.get();

		_THE_ARGS = jVarFactory.get(); _ERR = jVarFactory.get(); _TMP_OFS_d_CHANGED_FIELDS = jVarFactory.get();

		_BUY_AMT = jVarFactory.get(); _R_CONTRACT_HIS = jVarFactory.get(); _ACCT_CUST_ID = jVarFactory.get();

		_CHECK_AMT = jVarFactory.get(); _ROUND_RULE = jVarFactory.get(); _SAVE_END_PERIOD_INT = jVarFactory.get();

		_Y_MAT_DATE_IND = jVarFactory.get(); _Y_PROCESS_DATE = jVarFactory.get(); _INT_CALC_START_DATE = jVarFactory.get();

		_RETER = jVarFactory.get(); _PI_INSTALLED = jVarFactory.get(); _FND_CCY_MKT = jVarFactory.get();

		_ACCBAL_WRITE_REQUIRED = jVarFactory.get(); _R_ACCOUNT = jVarFactory.get(); _Y_FUT_BI_START_DATE = jVarFactory.get();

		_PARTIAL_CALCULATION = jVarFactory.get(); _F_BROKER = jVarFactory.get(); _DIETER_FMT_DATE = jVarFactory.get();

		_tmp_BROKER_CCY = jVarFactory.get(); _Y_SIGN_CHANGED = jVarFactory.get(); _ACCT_AMT_VAL_DT = jVarFactory.get();

		_DYN_R_NEW_LAST = jVarFactory.get(); _STE_ACCOUNT = jVarFactory.get(); _POSN_FOUND = jVarFactory.get();

		_STE_CRF_AMT = jVarFactory.get(); _INTEREST_CCY_MKT = jVarFactory.get(); _ACC_CCY = jVarFactory.get();

		_CRF_TYP_INT_PAY = jVarFactory.get(); _RET_OUT = jVarFactory.get(); _PRINC_AMT = jVarFactory.get();

		_Y_SAVE_FUNCTION = jVarFactory.get(); _CALL_NOTICE_REC = jVarFactory.get(); _TOT_INT_RECALC = jVarFactory.get();

		_TMP_YR_MULTI_STMT = jVarFactory.get(); _tmp_LOAN_OR_DEPOSIT = jVarFactory.get(); _TAX_ADJ = jVarFactory.get();

		_AMOUNT = jVarFactory.get(); _tmp_ID_OLD = jVarFactory.get(); _Y_AMT_DIFF = jVarFactory.get();

		_STE_PROD_CAT = jVarFactory.get(); _CHECKFILE1 = jVarFactory.get(); _tmp_RUNNING_UNDER_BATCH = jVarFactory.get();

		_MM_ID = jVarFactory.get(); _MVMT_TYPE = jVarFactory.get(); _USER_DEPT = jVarFactory.get();

		_MAT_DATE = jVarFactory.get(); _CRF_TYPE_FOR_LOAN_DEPOSIT = jVarFactory.get(); _YTEMP_END = jVarFactory.get();

		_LAST_MULTI_VALUE = jVarFactory.get(); _YTEMP_START = jVarFactory.get(); _NO_OF_ITEMS = jVarFactory.get();

		_DaysSendPo = jVarFactory.get(); _INTEREST_SPREAD = jVarFactory.get(); _AMOUNT_RETURNED = jVarFactory.get();

		_BROKER_LCY_AMT = jVarFactory.get(); _Y_LAST_ACC_DATE = jVarFactory.get(); _POSN = jVarFactory.get();

		// _SINGLE_QUOTE is the last field declared in this part. From _F_ACCOUNT_BALANCES onward,
		// every field assigned here is declared in another part of the class. Renaming or removing
		// one there breaks compilation here until this line changes too.
		_SINGLE_QUOTE = jVarFactory.get(); _F_ACCOUNT_BALANCES = jVarFactory.get(); _INTEREST_RATE_CHG = jVarFactory.get();

		_ACC_CAT = jVarFactory.get(); _ROUND_TYPE = jVarFactory.get(); _ACCRUED_TO_MATURITY = jVarFactory.get();

		_USE_RULE = jVarFactory.get(); _YTEMP_AMT = jVarFactory.get(); _YSTART_DATES = jVarFactory.get();

		_CALL_FID_CONTRACT = jVarFactory.get(); _F_MM_MONEY_MARKET_d_HIS = jVarFactory.get(); _STE_THEIR_REF = jVarFactory.get();

		_ACCRUAL_PARAM_ID = jVarFactory.get(); _F_BROKER_NAME = jVarFactory.get(); _MARGIN_ROUTINE = jVarFactory.get();

		_FORWARD_VALUE_DATE = jVarFactory.get(); _CURR_MTH_BAL = jVarFactory.get(); _ACCRUE_TO_DATE = jVarFactory.get();

		_tmp_CALLED_FROM_REPO = jVarFactory.get(); _tmp_LCCY = jVarFactory.get(); _CONTRACT_NUMBER_OLD = jVarFactory.get();

		_FN_BASIC_RATE_TEXT = jVarFactory.get(); _RE_BAL_REC = jVarFactory.get(); _STE_CRF_MAT_DTE = jVarFactory.get();

		_CRF_TXN_ACC = jVarFactory.get(); _REPAY_AMT = jVarFactory.get(); _INT_DATE = jVarFactory.get();

		_LAST_PRIN_TOTAL = jVarFactory.get(); _Y_DATE = jVarFactory.get(); _CRF_TXN_MAT = jVarFactory.get();

		_Y_ACCR_POS = jVarFactory.get(); _TMP_R_ACCOUNT_BALANCES = jVarFactory.get(); _MOVE_NO = jVarFactory.get();

		_YTYPE = jVarFactory.get(); _F_BASIC_RATE_TEXT = jVarFactory.get(); _FIDUCIARY_CHARGE_CATEG = jVarFactory.get();

		_NEW_R_ACCOUNT_BALANCES = jVarFactory.get(); _INTERNAL_VAL_DATE = jVarFactory.get(); _EXCHANGE_RATE = jVarFactory.get();

		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency = jVarFactory.get(); _INTEREST_CALCS_REQUIRED = jVarFactory.get(); _REQUIRED_DATE = jVarFactory.get();

		_Y_FUT_BI_END_DATES = jVarFactory.get(); _SAVE_R_ACCOUNT_BALANCES = jVarFactory.get(); _PrinChanged = jVarFactory.get();

		_APP_CATEGORY_CODE = jVarFactory.get(); _BRK_CCY = jVarFactory.get(); _ACCRUED_AMOUNT = jVarFactory.get();

		_CustomerCode = jVarFactory.get(); _tmp_LIMITS_ALREADY_CALLED = jVarFactory.get(); _ACTION_DATE = jVarFactory.get();

		_R_ACCRUAL_PARAM = jVarFactory.get(); _CALC_START_DATE = jVarFactory.get(); _STE_PL_CAT = jVarFactory.get();

		_CALC_INT_AMOUNT = jVarFactory.get(); _NostroRetCode = jVarFactory.get(); _DFD_DATE = jVarFactory.get();

		_END_FUT_POS = jVarFactory.get(); _POS = jVarFactory.get(); _BKR_ACC = jVarFactory.get();

		// _tmp_R_ACCOUNT_BALANCES differs from _TMP_R_ACCOUNT_BALANCES, allocated above, only in
		// case. They are two fields, and a value stored in one is not visible through the other.
		_ACCOUNT = jVarFactory.get(); _tmp_R_ACCOUNT_BALANCES = jVarFactory.get(); _Y_TOTAL_INTEREST = jVarFactory.get();

		_BROKER_SUB_DIVISION = jVarFactory.get(); _MARGIN_RATE = jVarFactory.get(); _MM_ERR = jVarFactory.get();

		_tmp_YF_FT_CHARGE_TYPE = jVarFactory.get(); _tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category = jVarFactory.get(); _EXIT_RTN = jVarFactory.get();

		_F_BASIC_INTEREST = jVarFactory.get(); _ADJ_PREV_YR_BAL = jVarFactory.get(); _UPPER_LIMIT = jVarFactory.get();

		_Y_VALUE_DATE_IND = jVarFactory.get(); _TmPoRec = jVarFactory.get(); _PRINCIPAL_ON_CONT = jVarFactory.get();

		_F_ACCOUNT = jVarFactory.get(); _Y_CHECK_DATE = jVarFactory.get(); _Y_KEY_CCY = jVarFactory.get();

		_ACCT_FOR_CURR_MONTH = jVarFactory.get(); _PREV_MTH_BAL = jVarFactory.get(); _Y_RESTORE_END_PERIOD = jVarFactory.get();

		_R_BRT = jVarFactory.get(); _tmp_TODAY = jVarFactory.get(); _LIMITS_WERE_CALLED = jVarFactory.get();

		_HUSH_REQUIRED = jVarFactory.get(); _APPL_REC = jVarFactory.get(); _RETURNED_MARKET = jVarFactory.get();

		_R_INSTALL_CONDS = jVarFactory.get(); _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId = jVarFactory.get(); _UPD_DATE = jVarFactory.get();

		_ACCRUAL_DATE = jVarFactory.get(); _STE_TRANS_REF = jVarFactory.get(); _CRF_TYP_INT_REC = jVarFactory.get();

		// _INT_RATE and _INTRATE, allocated at the start of this method, are distinct fields
		// despite the similar names.
		_BRK_REC = jVarFactory.get(); _LD_C_TYPE = jVarFactory.get(); _INT_RATE = jVarFactory.get();

		_Y_INT_ACCT = jVarFactory.get(); _FUT_POS = jVarFactory.get(); _INT_REC = jVarFactory.get();

		_Y_SUM_OF_UNROUND = jVarFactory.get(); _F_MM_FID_CALL_NOTICE = jVarFactory.get(); _tmp_F_FT_CHARGE_TYPE = jVarFactory.get();

		_INTERNAL_MAT_DATE = jVarFactory.get(); _CONTRACT_ID_HIS = jVarFactory.get(); _RAISE_CHARGE = jVarFactory.get();

		_SUPPRESS_UPDATIONS = jVarFactory.get(); _Y_SAVE_INCR_AMOUNT = jVarFactory.get(); _UPDATE_ACCBAL = jVarFactory.get();

		// _DYN_R_NEW is separate from _DYN_R_NEW_LAST and _DYN_R_OLD. Each gets its own get()
		// result.
		_DYN_R_NEW = jVarFactory.get(); _YPOS = jVarFactory.get(); _COMMITTED_UNACCRUED = jVarFactory.get();

		_DueDateChange = jVarFactory.get(); _BROKER_AMT = jVarFactory.get(); _ACCOUNT_CURRENCY = jVarFactory.get();

		_ACTUAL_INT_AMT = jVarFactory.get(); _PREV_YR_BAL = jVarFactory.get(); _Y_INT_END_DATE = jVarFactory.get();

		_ITEMS = jVarFactory.get(); _F_MM_MONEY_MARKET = jVarFactory.get(); _TAX_KEY = jVarFactory.get();

		_tmp_CONTRACT_NUMBER = jVarFactory.get(); _CRF_TYP_CUR_DB = jVarFactory.get(); _THE_LIST = jVarFactory.get();

		_INTEREST_AMOUNT = jVarFactory.get(); _LAST_ACCRUAL_DATE = jVarFactory.get(); _CRF_TYP_CUR_CR = jVarFactory.get();

		_tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate = jVarFactory.get(); _STE_AMOUNT = jVarFactory.get(); _YINT_FILE = jVarFactory.get();

		_YSYS_ID = jVarFactory.get(); _YF_BASIC_RATE_CHANGE = jVarFactory.get(); _tmp_R_NEW_MM_Contract_MoneyMarket_Principal = jVarFactory.get();

		_tmp_F_FT_COMMISSION_TYPE = jVarFactory.get(); _RETURN_CODE = jVarFactory.get(); _PRIN_MOVE_COUNT = jVarFactory.get();

		_DIM_R_INSTALL_CONDS = jVarFactory.get(); _DATE_INS = jVarFactory.get(); _PoWashCateg = jVarFactory.get();

		_BASIS = jVarFactory.get(); _INTEREST_TYPE = jVarFactory.get(); _TAX_CUST = jVarFactory.get();

		_CRF_TYP_COM_REC = jVarFactory.get(); _MM_REC = jVarFactory.get(); _REPAY_TYPE = jVarFactory.get();

		_SUPPRESS_ROUNDING = jVarFactory.get(); _AMOUNT_PASSED = jVarFactory.get(); _NostroAccount = jVarFactory.get();

		_APPROPRIATE_BASIS = jVarFactory.get(); _R_CONTRACT_BALANCES = jVarFactory.get(); _TAX_CCY = jVarFactory.get();

		_tmp_ID_NEW = jVarFactory.get(); _LAST_HIST_REC = jVarFactory.get(); _Y_POSN = jVarFactory.get();

		_ADJ_CURR_MTH_BAL = jVarFactory.get(); _NO_OF_DAYS = jVarFactory.get(); _CUMM_AMT_ACCRUED = jVarFactory.get();

		_SAVE_ACC_BAL = jVarFactory.get(); _DOUBLE_QUOTE = jVarFactory.get(); _STE_CCY = jVarFactory.get();

		_MatAndSchdDateChange = jVarFactory.get(); _FID_PROCESS_REQ = jVarFactory.get(); _BAS_INT_DATE = jVarFactory.get();

		// Not the same field as _TMP_YR_MULTI_STMT, allocated earlier in this method. Only the
		// case of the prefix differs.
		_tmp_YR_MULTI_STMT = jVarFactory.get(); _NEW_INTEREST_RATE = jVarFactory.get(); _MatDateForFloat = jVarFactory.get();

		_ACCT_FOR_PREV_YEAR = jVarFactory.get(); _Y_EXCLUDE_INT_DUE_DATE = jVarFactory.get(); _TM_INSTALLED = jVarFactory.get();

		_STE_TRANS_CODE = jVarFactory.get(); _CRF_TXN_APP = jVarFactory.get(); _Y_TOT_INTEREST_AMT = jVarFactory.get();

		_tmp_YF_FT_COMMISSION_TYPE = jVarFactory.get(); _OD_PRIN_AMT = jVarFactory.get(); _Y_INT_START_DATE = jVarFactory.get();

		_PoNostro = jVarFactory.get(); _YSEL_STMT = jVarFactory.get(); _STE_ACC_OFF = jVarFactory.get();

		_Y_INTERIM_PAY = jVarFactory.get(); _LOWER_LIMIT = jVarFactory.get(); _NO_OF_ACCRUALS = jVarFactory.get();

		_YLOC_POS_DATE = jVarFactory.get(); _FORWARD_DATED_INCREASE = jVarFactory.get(); _STE_CRF_TYPE = jVarFactory.get();

		_STE_DEP_CODE = jVarFactory.get(); _ENTRY_REC = jVarFactory.get(); _LCY_AMT = jVarFactory.get();

		_tmp_BROKER_TRN_CODE = jVarFactory.get(); _ENT_HLD = jVarFactory.get(); _APP_ACC_CLASS = jVarFactory.get();

		_tmp_R_NEW_MM_Contract_MoneyMarket_Category = jVarFactory.get(); _NO_ENTRIES = jVarFactory.get(); _YTEMP_AMOUNT = jVarFactory.get();

		_ENTRY_INFO = jVarFactory.get(); _CRF_TYP_FWD_DB = jVarFactory.get(); _F_MONEY_MARKET_d_HIS = jVarFactory.get();

		_YCHG_DATE = jVarFactory.get(); _CRF_TXN_INC = jVarFactory.get(); _CURRENCY = jVarFactory.get();

		_CONTRACT_NUM = jVarFactory.get(); _CRF_TYP_FWD_CR = jVarFactory.get(); _Y_INT_ACC_FLAG = jVarFactory.get();

		_tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate = jVarFactory.get(); _SAVE_MAT_DATE = jVarFactory.get(); _Y_INT_DATE = jVarFactory.get();

		_MVMT_ID = jVarFactory.get(); _ACCT_FOR_PREV_MONTH = jVarFactory.get(); _TAX_MKT = jVarFactory.get();

		_F_RE_LMM_BALANCES = jVarFactory.get(); _ERROR_MESSAGE = jVarFactory.get(); _STE_CUST_ID = jVarFactory.get();

		_B = jVarFactory.get(); _LAST_MATRIX = jVarFactory.get(); _PASSED_MARKET = jVarFactory.get();

		_INT_METHOD = jVarFactory.get(); _tmp_BROKER_CREDIT_ACCT = jVarFactory.get(); _TAX_DATA = jVarFactory.get();

		_INTEREST_KEY = jVarFactory.get(); _YEFF_DATE = jVarFactory.get(); _YCNT = jVarFactory.get();

		// _Y_FUT_BI_START and _Y_FUT_BI_START_DATE are two fields. Replacing one with the other
		// changes which stored value later code reads.
		_CRF_TXN_REP = jVarFactory.get(); _Y_FUT_BI_START = jVarFactory.get(); _F_BIC_FILE = jVarFactory.get();

		_CRF_TXN_NEW = jVarFactory.get(); _OLD_LOAN_OR_DEPOSIT = jVarFactory.get(); _STE_CRF_TXN = jVarFactory.get();

		_YLOC_KEY_POS = jVarFactory.get(); _ADJ_PREV_MTH_BAL = jVarFactory.get(); _LEN_MGN_RTN = jVarFactory.get();

		_LD_CON_TYPE = jVarFactory.get(); _tmp_BROKERAGE_CCY_MKT = jVarFactory.get(); _STE_AMOUNT_LCY = jVarFactory.get();

		_MM_DEAL = jVarFactory.get(); _TAX_ON_DEPOSIT = jVarFactory.get(); _UMAT_DATE = jVarFactory.get();

		// This is the last allocation. Any field added to the class, in this part or another,
		// needs its own get() assignment in this method, or it stays null after create() returns.
		_FOUND = jVarFactory.get(); _AccToCheck = jVarFactory.get();


	}

	/**
	 * Releases every jVar the routine holds. Each field used by the routine must appear here, or
	 * it is not released. Each one must be non-null by now, or the call stops with a
	 * NullPointerException and the remaining fields are not released.
	 */
	@Override
	public void release() {

		this._Y_SAVE_EFF_DATE.release();
		this._Y_SUM_OF_ROUND.release();
		this._INTRATE.release();
		this._CALL_NOTICE_CONTRACT.release();
		this._STE_NARRATIVE.release();
		this._PoEnabled.release();
		this._NEW_IR_CURR.release();
		this._YEND_DATES.release();
		this._CRF_RECORD.release();
		this._TRANSACTION_CODE.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode.release();
		this._TABLE_SUFFIX.release();
		this._ADDITIONAL_DIFFERENCE.release();
		this._INCREASE_TO_PROCESS.release();
		this._F_INSTALL_CONDS.release();
		this._INTERNAL_DRAW_DATE.release();
		this._DEAL_CCY_MKT.release();
		this._CURR_PRIN_AMT.release();
		this._STE_CCY_MKT.release();
		this._Y_BIC_REC.release();
		this._CATEG_ENTRIES.release();
		this._R_CONTRACT.release();
		this._Y_FIELD_NAME.release();
		this._MM_HIS_ERR.release();
		this._KEY_LIST.release();
		this._LMM_ACC_REC.release();
		this._PoTxnCode.release();
		this._SchdDateChange.release();
		this._APP_DRAW_DATE.release();
		this._ENTRY_NO.release();
		this._DO_RECALC.release();
		this._INT_OR_COMM.release();
		this._STE_CRF_CCY.release();
		this._DECIMAL_PLACES.release();
		this._APP_ACCT_NO.release();
		this._STE_VAL_DATE.release();
		this._PoAccTransfer.release();
		this._CONTRACT_VAL_DATE.release();
		this._DYN_R_OLD.release();
		this._ER.release();
		this._tmp.release();
		this._MatdateChange.release();
		this._SUM_OF_ADJUSTMENTS.release();
		this._FIELD_WAS_INCREASED.release();
		this._NEW_INTEREST_SPREAD.release();
		this._THE_ARGS.release();
		this._ERR.release();
		this._TMP_OFS_d_CHANGED_FIELDS.release();
		this._BUY_AMT.release();
		this._R_CONTRACT_HIS.release();
		this._ACCT_CUST_ID.release();
		this._CHECK_AMT.release();
		this._ROUND_RULE.release();
		this._SAVE_END_PERIOD_INT.release();
		this._Y_MAT_DATE_IND.release();
		this._Y_PROCESS_DATE.release();
		this._INT_CALC_START_DATE.release();
		this._RETER.release();
		this._PI_INSTALLED.release();
		this._FND_CCY_MKT.release();
		this._ACCBAL_WRITE_REQUIRED.release();
		this._R_ACCOUNT.release();
		this._Y_FUT_BI_START_DATE.release();
		this._PARTIAL_CALCULATION.release();
		this._F_BROKER.release();
		this._DIETER_FMT_DATE.release();
		this._tmp_BROKER_CCY.release();
		this._Y_SIGN_CHANGED.release();
		this._ACCT_AMT_VAL_DT.release();
		this._DYN_R_NEW_LAST.release();
		this._STE_ACCOUNT.release();
		this._POSN_FOUND.release();
		this._STE_CRF_AMT.release();
		this._INTEREST_CCY_MKT.release();
		this._ACC_CCY.release();
		this._CRF_TYP_INT_PAY.release();
		this._RET_OUT.release();
		this._PRINC_AMT.release();
		this._Y_SAVE_FUNCTION.release();
		this._CALL_NOTICE_REC.release();
		this._TOT_INT_RECALC.release();
		this._TMP_YR_MULTI_STMT.release();
		this._tmp_LOAN_OR_DEPOSIT.release();
		this._TAX_ADJ.release();
		this._AMOUNT.release();
		this._tmp_ID_OLD.release();
		this._Y_AMT_DIFF.release();
		this._STE_PROD_CAT.release();
		this._CHECKFILE1.release();
		this._tmp_RUNNING_UNDER_BATCH.release();
		this._MM_ID.release();
		this._MVMT_TYPE.release();
		this._USER_DEPT.release();
		this._MAT_DATE.release();
		this._CRF_TYPE_FOR_LOAN_DEPOSIT.release();
		this._YTEMP_END.release();
		this._LAST_MULTI_VALUE.release();
		this._YTEMP_START.release();
		this._NO_OF_ITEMS.release();
		this._DaysSendPo.release();
		this._INTEREST_SPREAD.release();
		this._AMOUNT_RETURNED.release();
		this._BROKER_LCY_AMT.release();
		this._Y_LAST_ACC_DATE.release();
		this._POSN.release();
		this._SINGLE_QUOTE.release();
		this._F_ACCOUNT_BALANCES.release();
		this._INTEREST_RATE_CHG.release();
		this._ACC_CAT.release();
		this._ROUND_TYPE.release();
		this._ACCRUED_TO_MATURITY.release();
		this._USE_RULE.release();
		this._YTEMP_AMT.release();
		this._YSTART_DATES.release();
		this._CALL_FID_CONTRACT.release();
		this._F_MM_MONEY_MARKET_d_HIS.release();
		this._STE_THEIR_REF.release();
		this._ACCRUAL_PARAM_ID.release();
		this._F_BROKER_NAME.release();
		this._MARGIN_ROUTINE.release();
		this._FORWARD_VALUE_DATE.release();
		this._CURR_MTH_BAL.release();
		this._ACCRUE_TO_DATE.release();
		this._tmp_CALLED_FROM_REPO.release();
		this._tmp_LCCY.release();
		this._CONTRACT_NUMBER_OLD.release();
		this._FN_BASIC_RATE_TEXT.release();
		this._RE_BAL_REC.release();
		this._STE_CRF_MAT_DTE.release();
		this._CRF_TXN_ACC.release();
		this._REPAY_AMT.release();
		this._INT_DATE.release();
		this._LAST_PRIN_TOTAL.release();
		this._Y_DATE.release();
		this._CRF_TXN_MAT.release();
		this._Y_ACCR_POS.release();
		this._TMP_R_ACCOUNT_BALANCES.release();
		this._MOVE_NO.release();
		this._YTYPE.release();
		this._F_BASIC_RATE_TEXT.release();
		this._FIDUCIARY_CHARGE_CATEG.release();
		this._NEW_R_ACCOUNT_BALANCES.release();
		this._INTERNAL_VAL_DATE.release();
		this._EXCHANGE_RATE.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_Currency.release();
		this._INTEREST_CALCS_REQUIRED.release();
		this._REQUIRED_DATE.release();
		this._Y_FUT_BI_END_DATES.release();
		this._SAVE_R_ACCOUNT_BALANCES.release();
		this._PrinChanged.release();
		this._APP_CATEGORY_CODE.release();
		this._BRK_CCY.release();
		this._ACCRUED_AMOUNT.release();
		this._CustomerCode.release();
		this._tmp_LIMITS_ALREADY_CALLED.release();
		this._ACTION_DATE.release();
		this._R_ACCRUAL_PARAM.release();
		this._CALC_START_DATE.release();
		this._STE_PL_CAT.release();
		this._CALC_INT_AMOUNT.release();
		this._NostroRetCode.release();
		this._DFD_DATE.release();
		this._END_FUT_POS.release();
		this._POS.release();
		this._BKR_ACC.release();
		this._ACCOUNT.release();
		this._tmp_R_ACCOUNT_BALANCES.release();
		this._Y_TOTAL_INTEREST.release();
		this._BROKER_SUB_DIVISION.release();
		this._MARGIN_RATE.release();
		this._MM_ERR.release();
		this._tmp_YF_FT_CHARGE_TYPE.release();
		this._tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category.release();
		this._EXIT_RTN.release();
		this._F_BASIC_INTEREST.release();
		this._ADJ_PREV_YR_BAL.release();
		this._UPPER_LIMIT.release();
		this._Y_VALUE_DATE_IND.release();
		this._TmPoRec.release();
		this._PRINCIPAL_ON_CONT.release();
		this._F_ACCOUNT.release();
		this._Y_CHECK_DATE.release();
		this._Y_KEY_CCY.release();
		this._ACCT_FOR_CURR_MONTH.release();
		this._PREV_MTH_BAL.release();
		this._Y_RESTORE_END_PERIOD.release();
		this._R_BRT.release();
		this._tmp_TODAY.release();
		this._LIMITS_WERE_CALLED.release();
		this._HUSH_REQUIRED.release();
		this._APPL_REC.release();
		this._RETURNED_MARKET.release();
		this._R_INSTALL_CONDS.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.release();
		this._UPD_DATE.release();
		this._ACCRUAL_DATE.release();
		this._STE_TRANS_REF.release();
		this._CRF_TYP_INT_REC.release();
		this._BRK_REC.release();
		this._LD_C_TYPE.release();
		this._INT_RATE.release();
		this._Y_INT_ACCT.release();
		this._FUT_POS.release();
		this._INT_REC.release();
		this._Y_SUM_OF_UNROUND.release();
		this._F_MM_FID_CALL_NOTICE.release();
		this._tmp_F_FT_CHARGE_TYPE.release();
		this._INTERNAL_MAT_DATE.release();
		this._CONTRACT_ID_HIS.release();
		this._RAISE_CHARGE.release();
		this._SUPPRESS_UPDATIONS.release();
		this._Y_SAVE_INCR_AMOUNT.release();
		this._UPDATE_ACCBAL.release();
		this._DYN_R_NEW.release();
		this._YPOS.release();
		this._COMMITTED_UNACCRUED.release();
		this._DueDateChange.release();
		this._BROKER_AMT.release();
		this._ACCOUNT_CURRENCY.release();
		this._ACTUAL_INT_AMT.release();
		this._PREV_YR_BAL.release();
		this._Y_INT_END_DATE.release();
		this._ITEMS.release();
		this._F_MM_MONEY_MARKET.release();
		this._TAX_KEY.release();
		this._tmp_CONTRACT_NUMBER.release();
		this._CRF_TYP_CUR_DB.release();
		this._THE_LIST.release();
		this._INTEREST_AMOUNT.release();
		this._LAST_ACCRUAL_DATE.release();
		this._CRF_TYP_CUR_CR.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate.release();
		this._STE_AMOUNT.release();
		this._YINT_FILE.release();
		this._YSYS_ID.release();
		this._YF_BASIC_RATE_CHANGE.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_Principal.release();
		this._tmp_F_FT_COMMISSION_TYPE.release();
		this._RETURN_CODE.release();
		this._PRIN_MOVE_COUNT.release();
		this._DIM_R_INSTALL_CONDS.release();
		this._DATE_INS.release();
		this._PoWashCateg.release();
		this._BASIS.release();
		this._INTEREST_TYPE.release();
		this._TAX_CUST.release();
		this._CRF_TYP_COM_REC.release();
		this._MM_REC.release();
		this._REPAY_TYPE.release();
		this._SUPPRESS_ROUNDING.release();
		this._AMOUNT_PASSED.release();
		this._NostroAccount.release();
		this._APPROPRIATE_BASIS.release();
		this._R_CONTRACT_BALANCES.release();
		this._TAX_CCY.release();
		this._tmp_ID_NEW.release();
		this._LAST_HIST_REC.release();
		this._Y_POSN.release();
		this._ADJ_CURR_MTH_BAL.release();
		this._NO_OF_DAYS.release();
		this._CUMM_AMT_ACCRUED.release();
		this._SAVE_ACC_BAL.release();
		this._DOUBLE_QUOTE.release();
		this._STE_CCY.release();
		this._MatAndSchdDateChange.release();
		this._FID_PROCESS_REQ.release();
		this._BAS_INT_DATE.release();
		this._tmp_YR_MULTI_STMT.release();
		this._NEW_INTEREST_RATE.release();
		this._MatDateForFloat.release();
		this._ACCT_FOR_PREV_YEAR.release();
		this._Y_EXCLUDE_INT_DUE_DATE.release();
		this._TM_INSTALLED.release();
		this._STE_TRANS_CODE.release();
		this._CRF_TXN_APP.release();
		this._Y_TOT_INTEREST_AMT.release();
		this._tmp_YF_FT_COMMISSION_TYPE.release();
		this._OD_PRIN_AMT.release();
		this._Y_INT_START_DATE.release();
		this._PoNostro.release();
		this._YSEL_STMT.release();
		this._STE_ACC_OFF.release();
		this._Y_INTERIM_PAY.release();
		this._LOWER_LIMIT.release();
		this._NO_OF_ACCRUALS.release();
		this._YLOC_POS_DATE.release();
		this._FORWARD_DATED_INCREASE.release();
		this._STE_CRF_TYPE.release();
		this._STE_DEP_CODE.release();
		this._ENTRY_REC.release();
		this._LCY_AMT.release();
		this._tmp_BROKER_TRN_CODE.release();
		this._ENT_HLD.release();
		this._APP_ACC_CLASS.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
		this._NO_ENTRIES.release();
		this._YTEMP_AMOUNT.release();
		this._ENTRY_INFO.release();
		this._CRF_TYP_FWD_DB.release();
		this._F_MONEY_MARKET_d_HIS.release();
		this._YCHG_DATE.release();
		this._CRF_TXN_INC.release();
		this._CURRENCY.release();
		this._CONTRACT_NUM.release();
		this._CRF_TYP_FWD_CR.release();
		this._Y_INT_ACC_FLAG.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.release();
		this._SAVE_MAT_DATE.release();
		this._Y_INT_DATE.release();
		this._MVMT_ID.release();
		this._ACCT_FOR_PREV_MONTH.release();
		this._TAX_MKT.release();
		this._F_RE_LMM_BALANCES.release();
		this._ERROR_MESSAGE.release();
		this._STE_CUST_ID.release();
		this._B.release();
		this._LAST_MATRIX.release();
		this._PASSED_MARKET.release();
		this._INT_METHOD.release();
		this._tmp_BROKER_CREDIT_ACCT.release();
		this._TAX_DATA.release();
		this._INTEREST_KEY.release();
		this._YEFF_DATE.release();
		this._YCNT.release();
		this._CRF_TXN_REP.release();
		this._Y_FUT_BI_START.release();
		this._F_BIC_FILE.release();
		this._CRF_TXN_NEW.release();
		this._OLD_LOAN_OR_DEPOSIT.release();
		this._STE_CRF_TXN.release();
		this._YLOC_KEY_POS.release();
		this._ADJ_PREV_MTH_BAL.release();
		this._LEN_MGN_RTN.release();
		this._LD_CON_TYPE.release();
		this._tmp_BROKERAGE_CCY_MKT.release();
		this._STE_AMOUNT_LCY.release();
		this._MM_DEAL.release();
		this._TAX_ON_DEPOSIT.release();
		this._UMAT_DATE.release();
		this._FOUND.release();
		this._AccToCheck.release();
	}

	/**
	 * Parameter names are built once and cached in _paramList_, which getParamListStatic shares,
	 * so both views always return the same array. Position 0 here must name the value at position
	 * 0 of getParams. Adding a parameter means extending both in the same order.
	 */
	public String[] getParamList() {
		// The check and the assignment are not synchronised. Concurrent first calls may each build
		// an array, but every one holds the same single entry.
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
			this._paramList_[0] = "RET.CODE";
		}
		return this._paramList_;
	}

	/**
	 * Builds a new array on every call, but it wraps the live _RET_CODE field. A value the routine
	 * sets there is what the caller reads back.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RET_CODE };
	}

	/**
	 * Fills the same static _paramList_ as the instance method, so whichever runs first creates
	 * the array the other returns.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.CODE";
		}
		return _paramList_;
	}

	/**
	 * Lists every data structure this class exposes through public fields with the hidden-fields
	 * prefix. Each name is the field name with the prefix removed and '_' turned into '.'. For
	 * example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM. The order
	 * follows Class.getFields(), which Java does not guarantee, so callers must not rely on
	 * position. With no matching field the result is an empty value.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder vars = new StringBuilder();
		boolean first = true;
		for (final Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, so there is no leading or
				// trailing sFM.
				if (!first) {
					vars.append(sFM);
				}
				first = false;
				vars.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vars.toString());
	}

	/**
	 * Maps a data-structure name back to the public field that holds its field list, so "A.B" is
	 * looked up as "_h__i__d__d__e__n__fields_A_B". This reverses the '_' to '.' mapping in
	 * getDataStructureNames. The field is read with get(null), so it must be static, and its value
	 * must be a String[]. A null ds throws NullPointerException before the try block, so that case
	 * reaches the caller.
	 */
	public jVar getDataStructureFields(Object ds) {
		final String dataStructureStr = ds.toString();
		final StringBuilder vars = new StringBuilder();
		try {
			final Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
			if (fld != null) {
				final String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (final String field : fields) {
					// Same joining rule as getDataStructureNames: sFM between fields, none at
					// either end.
					if (!first) {
						vars.append(sFM);
					}
					first = false;
					vars.append(field);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(vars.toString());
	}

	/**
	 * Returns a new array on each call, so a caller may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CHARX" };
	}

	/**
	 * Must return the same text as getPathFileNameBasicStatic; change both together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.INPUT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.INPUT.b";
	}

	/**
	 * Must match getCompileInfoStatic. The text is several tab-separated parts in a fixed order.
	 */
	public String getCompileInfo() {
		return "1588020046819\t27 Apr 2020 20:40:46\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588020046819\t27 Apr 2020 20:40:46\tbuild-host.example\t0";
	}

	/**
	 * Must match getPackageBasicStatic; change both together.
	 */
	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
	}

	/**
	 * Must match getImportBasicStatic; change both together.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Must match getVersionStatic; change both together.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
