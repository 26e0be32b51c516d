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
 * Runs on the TAFJ runtime base class jRunTime. The shown body holds a set of int label constants
 * and a blocking poll loop controlled by a single flag.
 */
public class COLLATERAL_cl extends jRunTime {
    /**
     * The loop condition for keepMoving. It starts false, is set true only by keepMoving and set
     * false only by stopMoving.
     */
    private boolean _inMove_ = false;
    /**
     * The numbers in the _int_lbl_ names do not follow their values. For example, _int_lbl_339 is
     * 361 while _int_lbl_338 is 358, and _int_lbl_335 is 353 while _int_lbl_333 is 355. A value
     * therefore has to be read from its declaration and cannot be worked out from the name.
     */
    private static final int _int_lbl_339 = 361;
    private static final int _int_lbl_699 = 760;
    private static final int _int_lbl_338 = 358;
    private static final int _int_lbl_698 = 761;
    private static final int _int_lbl_337 = 356;
    private static final int _int_lbl_697 = 759;
    private static final int _int_lbl_336 = 354;
    private static final int _int_lbl_696 = 758;
    private static final int _int_lbl_335 = 353;
    private static final int _int_lbl_695 = 766;
    private static final int _int_lbl_334 = 352;
    private static final int _int_lbl_694 = 765;
    private static final int _int_lbl_333 = 355;
    private static final int _int_lbl_693 = 754;
    private static final int _int_lbl_332 = 357;
    private static final int _int_lbl_692 = 755;
    private static final int _int_lbl_331 = 349;
    private static final int _int_lbl_691 = 753;
    private static final int _int_lbl_330 = 348;
    private static final int _int_lbl_690 = 751;
    /**
     * The lbl_ constants named after routines take values from the same range as the numbered
     * _int_lbl_ ones. For instance, lbl_UPDATE_COLLATERAL is 344, which falls between _int_lbl_325
     * at 343 and _int_lbl_326 at 345. Any new value has to be chosen with both groups in view.
     */
    private static final int lbl_APPLICATION_ID = 486;
    private static final int _int_lbl_329 = 347;
    private static final int _int_lbl_689 = 752;
    private static final int _int_lbl_328 = 350;
    private static final int _int_lbl_688 = 750;
    private static final int _int_lbl_327 = 346;
    private static final int _int_lbl_687 = 749;
    private static final int _int_lbl_326 = 345;
    private static final int _int_lbl_686 = 748;
    private static final int _int_lbl_325 = 343;
    private static final int _int_lbl_685 = 757;
    private static final int _int_lbl_324 = 341;
    /**
     * Another value that falls inside the numbered sequence: 1003 lies between _int_lbl_900 at
     * 1002 and _int_lbl_903 at 1004.
     */
    private static final int lbl_CHECK_FOR_CHANGE = 1003;
    private static final int _int_lbl_684 = 756;
    private static final int _int_lbl_323 = 339;
    private static final int _int_lbl_683 = 745;
    private static final int _int_lbl_322 = 338;
    private static final int _int_lbl_682 = 741;
    private static final int _int_lbl_321 = 337;
    private static final int _int_lbl_681 = 742;
    private static final int _int_lbl_320 = 336;
    private static final int _int_lbl_680 = 740;
    private static final int lbl_APPLICATION_ID_REFERENCE = 564;
    private static final int lbl_BUILD_LIMIT_COL_ALLOC_WORK = 1059;
    private static final int lbl_ADDRESS = 822;
    private static final int _int_lbl_319 = 340;
    private static final int _int_lbl_679 = 738;
    private static final int _int_lbl_318 = 335;
    private static final int _int_lbl_678 = 739;
    private static final int _int_lbl_317 = 334;
    private static final int _int_lbl_677 = 737;
    private static final int _int_lbl_316 = 333;
    private static final int _int_lbl_676 = 736;
    private static final int _int_lbl_315 = 331;
    private static final int _int_lbl_675 = 735;
    private static final int _int_lbl_314 = 332;
    private static final int _int_lbl_674 = 734;
    private static final int _int_lbl_313 = 330;
    private static final int _int_lbl_673 = 732;
    private static final int _int_lbl_312 = 329;
    private static final int _int_lbl_672 = 733;
    private static final int lbl_MM_COLLATERAL_CHECK = 456;
    private static final int _int_lbl_311 = 328;
    private static final int _int_lbl_671 = 731;
    private static final int _int_lbl_310 = 326;
    private static final int _int_lbl_670 = 730;
    private static final int lbl_RELEASE_COLLATERAL_POOL = 1065;
    private static final int lbl_UPDATE_COLLATERAL = 344;
    private static final int lbl_APPLICATION_COLLATERAL_DELETE = 451;
    private static final int _int_lbl_309 = 325;
    private static final int _int_lbl_669 = 729;
    private static final int _int_lbl_308 = 324;
    private static final int _int_lbl_668 = 727;
    private static final int _int_lbl_307 = 327;
    private static final int _int_lbl_667 = 728;
    private static final int _int_lbl_306 = 323;
    private static final int _int_lbl_666 = 726;
    private static final int _int_lbl_305 = 322;
    private static final int _int_lbl_665 = 725;
    private static final int _int_lbl_304 = 321;
    private static final int _int_lbl_664 = 724;
    private static final int _int_lbl_303 = 320;
    private static final int _int_lbl_663 = 744;
    private static final int _int_lbl_302 = 319;
    private static final int _int_lbl_662 = 743;
    private static final int _int_lbl_301 = 318;
    private static final int _int_lbl_661 = 720;
    private static final int _int_lbl_300 = 316;
    private static final int _int_lbl_660 = 721;
    private static final int lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION = 674;
    private static final int lbl_CHECK_RECORD = 191;
    private static final int _int_lbl_659 = 719;
    private static final int _int_lbl_658 = 717;
    private static final int _int_lbl_657 = 718;
    private static final int _int_lbl_656 = 716;
    private static final int _int_lbl_655 = 715;
    private static final int _int_lbl_654 = 713;
    private static final int _int_lbl_653 = 714;
    private static final int _int_lbl_652 = 712;
    private static final int _int_lbl_651 = 711;
    private static final int _int_lbl_650 = 723;
    /**
     * At 1024, this sits next to lbl_READ_COLLATERAL_POOL at 1025 and just above _int_lbl_916 at
     * 1023. This is another place where named and numbered values interleave.
     */
    private static final int lbl_GET_POOL_ID = 1024;
    private static final int _int_lbl_649 = 722;
    private static final int _int_lbl_648 = 746;
    private static final int _int_lbl_647 = 708;
    private static final int _int_lbl_646 = 709;
    private static final int _int_lbl_645 = 706;
    private static final int _int_lbl_644 = 704;
    private static final int _int_lbl_643 = 705;
    private static final int _int_lbl_642 = 707;
    private static final int _int_lbl_641 = 702;
    private static final int _int_lbl_640 = 701;
    private static final int lbl_CHECK_SECURITY_COLLATERAL = 633;
    private static final int lbl_DEFINE_PARAMETERS = 883;
    private static final int _int_lbl_639 = 699;
    private static final int _int_lbl_638 = 698;
    private static final int _int_lbl_637 = 696;
    private static final int _int_lbl_636 = 695;
    private static final int _int_lbl_635 = 692;
    private static final int _int_lbl_634 = 691;
    private static final int _int_lbl_633 = 693;
    private static final int _int_lbl_632 = 690;
    private static final int _int_lbl_631 = 688;
    private static final int _int_lbl_630 = 687;
    private static final int _int_lbl_199 = 208;
    private static final int lbl_NOMINAL_VALUE = 686;
    private static final int _int_lbl_198 = 207;
    private static final int _int_lbl_197 = 206;
    private static final int _int_lbl_196 = 205;
    private static final int _int_lbl_195 = 204;
    private static final int _int_lbl_194 = 203;
    private static final int _int_lbl_193 = 216;
    private static final int _int_lbl_192 = 215;
    private static final int _int_lbl_191 = 202;
    private static final int _int_lbl_190 = 201;
    private static final int _int_lbl_629 = 685;
    private static final int _int_lbl_628 = 683;
    private static final int _int_lbl_627 = 682;
    private static final int _int_lbl_626 = 681;
    private static final int _int_lbl_625 = 684;
    private static final int _int_lbl_624 = 678;
    private static final int _int_lbl_623 = 679;
    private static final int _int_lbl_622 = 677;
    private static final int _int_lbl_621 = 676;
    private static final int lbl_REVALUE_LIMIT_COL_ALLOC_WORK = 1058;
    private static final int _int_lbl_620 = 675;
    private static final int lbl_DEL_ASSET_DETAILS = 942;
    private static final int _int_lbl_189 = 200;
    private static final int _int_lbl_188 = 199;
    private static final int _int_lbl_187 = 198;
    private static final int _int_lbl_186 = 196;
    private static final int _int_lbl_185 = 194;
    /**
     * Here two numbered constants run in the opposite order to their names: _int_lbl_184 is 195
     * while _int_lbl_185 is 194.
     */
    private static final int _int_lbl_184 = 195;
    /**
     * The only constant in this list with value 0; every other constant here is above 100. It also
     * breaks the lbl_ and _int_lbl_ naming pattern the other constants follow.
     */
    private static final int MAIN_COLLATERAL = 0;
    private static final int lbl_PROCESS_NAU_RECORD = 217;
    private static final int _int_lbl_183 = 192;
    private static final int _int_lbl_182 = 193;
    private static final int _int_lbl_181 = 190;
    private static final int _int_lbl_180 = 189;
    private static final int _int_lbl_619 = 671;
    private static final int _int_lbl_618 = 670;
    private static final int _int_lbl_617 = 669;
    private static final int _int_lbl_616 = 673;
    private static final int _int_lbl_615 = 672;
    private static final int _int_lbl_614 = 665;
    private static final int _int_lbl_613 = 664;
    private static final int _int_lbl_612 = 663;
    private static final int _int_lbl_611 = 662;
    private static final int _int_lbl_610 = 661;
    private static final int _int_lbl_179 = 186;
    private static final int lbl_V_d_STATUS = 867;
    private static final int _int_lbl_178 = 185;
    private static final int _int_lbl_177 = 183;
    private static final int _int_lbl_176 = 181;
    private static final int _int_lbl_175 = 179;
    private static final int _int_lbl_174 = 178;
    private static final int _int_lbl_173 = 177;
    private static final int _int_lbl_172 = 176;
    private static final int _int_lbl_171 = 175;
    private static final int _int_lbl_170 = 174;
    private static final int lbl_APPLICATION_ID_COLLATERAL = 588;
    private static final int _int_lbl_609 = 660;
    private static final int _int_lbl_608 = 667;
    private static final int _int_lbl_607 = 666;
    private static final int _int_lbl_606 = 656;
    private static final int _int_lbl_605 = 655;
    private static final int _int_lbl_604 = 654;
    private static final int _int_lbl_603 = 653;
    private static final int _int_lbl_602 = 652;
    private static final int _int_lbl_601 = 651;
    private static final int _int_lbl_600 = 658;
    private static final int _int_lbl_169 = 180;
    private static final int _int_lbl_168 = 182;
    private static final int _int_lbl_167 = 184;
    private static final int _int_lbl_166 = 173;
    private static final int _int_lbl_165 = 170;
    private static final int _int_lbl_164 = 169;
    private static final int lbl_DEFAULT_ISSUER = 629;
    private static final int _int_lbl_163 = 168;
    private static final int _int_lbl_162 = 166;
    private static final int lbl_COMPANY = 479;
    private static final int _int_lbl_161 = 167;
    private static final int _int_lbl_160 = 165;
    private static final int lbl_COLLATERAL_RIGHT_ID = 155;
    private static final int _int_lbl_159 = 164;
    private static final int lbl_UPDATE_EXCEPTIONS_TRIGGER = 1016;
    private static final int _int_lbl_158 = 163;
    private static final int _int_lbl_157 = 162;
    private static final int _int_lbl_156 = 161;
    private static final int _int_lbl_155 = 160;
    private static final int _int_lbl_154 = 159;
    private static final int _int_lbl_153 = 158;
    private static final int _int_lbl_152 = 172;
    private static final int _int_lbl_151 = 171;
    private static final int _int_lbl_150 = 156;
    private static final int _int_lbl_948 = 1070;
    private static final int _int_lbl_947 = 1068;
    private static final int _int_lbl_946 = 1063;
    private static final int _int_lbl_945 = 1064;
    private static final int _int_lbl_944 = 1061;
    private static final int _int_lbl_943 = 1062;
    private static final int _int_lbl_942 = 1053;
    private static final int _int_lbl_941 = 1050;
    private static final int _int_lbl_940 = 1049;
    private static final int _int_lbl_149 = 154;
    private static final int _int_lbl_148 = 150;
    private static final int _int_lbl_147 = 149;
    private static final int _int_lbl_146 = 148;
    private static final int lbl_CALCULATED_VALUES = 747;
    private static final int _int_lbl_145 = 147;
    private static final int _int_lbl_144 = 151;
    private static final int _int_lbl_143 = 146;
    private static final int _int_lbl_142 = 145;
    private static final int _int_lbl_141 = 144;
    private static final int _int_lbl_140 = 143;
    private static final int _int_lbl_939 = 1048;
    private static final int _int_lbl_938 = 1047;
    private static final int _int_lbl_937 = 1046;
    private static final int _int_lbl_936 = 1045;
    private static final int _int_lbl_935 = 1044;
    private static final int _int_lbl_934 = 1042;
    private static final int _int_lbl_933 = 1043;
    private static final int _int_lbl_932 = 1041;
    private static final int _int_lbl_931 = 1040;
    private static final int _int_lbl_930 = 1039;
    private static final int _int_lbl_139 = 142;
    private static final int _int_lbl_138 = 140;
    private static final int _int_lbl_499 = 538;
    private static final int _int_lbl_137 = 139;
    private static final int _int_lbl_498 = 537;
    private static final int _int_lbl_136 = 138;
    private static final int _int_lbl_497 = 534;
    private static final int _int_lbl_135 = 141;
    private static final int _int_lbl_496 = 533;
    private static final int _int_lbl_134 = 137;
    private static final int _int_lbl_495 = 535;
    private static final int _int_lbl_133 = 136;
    private static final int _int_lbl_494 = 530;
    private static final int _int_lbl_132 = 135;
    private static final int _int_lbl_493 = 528;
    private static final int _int_lbl_131 = 133;
    private static final int _int_lbl_492 = 529;
    private static final int lbl_PROCESS_SUFFICIENCY_CHANGE = 999;
    private static final int _int_lbl_130 = 134;
    private static final int _int_lbl_491 = 527;
    private static final int _int_lbl_490 = 526;
    private static final int _int_lbl_929 = 1038;
    private static final int _int_lbl_928 = 1037;
    private static final int _int_lbl_927 = 1036;
    private static final int _int_lbl_926 = 1034;
    private static final int _int_lbl_925 = 1035;
    private static final int _int_lbl_924 = 1033;
    private static final int _int_lbl_923 = 1032;
    private static final int _int_lbl_922 = 1031;
    private static final int _int_lbl_921 = 1030;
    private static final int _int_lbl_920 = 1052;
    private static final int _int_lbl_129 = 132;
    private static final int _int_lbl_128 = 131;
    private static final int _int_lbl_489 = 525;
    private static final int _int_lbl_127 = 130;
    private static final int _int_lbl_488 = 524;
    private static final int _int_lbl_126 = 128;
    private static final int _int_lbl_487 = 523;
    private static final int _int_lbl_125 = 129;
    private static final int _int_lbl_486 = 522;
    private static final int _int_lbl_124 = 126;
    private static final int _int_lbl_485 = 532;
    private static final int _int_lbl_123 = 127;
    private static final int _int_lbl_484 = 531;
    private static final int _int_lbl_122 = 125;
    private static final int _int_lbl_483 = 521;
    private static final int _int_lbl_121 = 123;
    private static final int _int_lbl_482 = 519;
    private static final int _int_lbl_120 = 124;
    private static final int _int_lbl_481 = 517;
    private static final int _int_lbl_480 = 516;
    private static final int _int_lbl_919 = 1051;
    private static final int _int_lbl_918 = 1028;
    private static final int _int_lbl_917 = 1027;
    private static final int _int_lbl_916 = 1023;
    private static final int _int_lbl_915 = 1022;
    private static final int _int_lbl_914 = 1021;
    private static final int _int_lbl_913 = 1020;
    private static final int _int_lbl_912 = 1019;
    /**
     * At 1029, this falls between _int_lbl_918 at 1028 and _int_lbl_921 at 1030. Renumbering
     * either neighbour has to keep the values apart from it.
     */
    private static final int lbl_PERFORM_ALLOCATION = 1029;
    private static final int _int_lbl_911 = 1018;
    private static final int _int_lbl_910 = 1014;
    private static final int _int_lbl_119 = 121;
    private static final int _int_lbl_118 = 122;
    private static final int _int_lbl_479 = 518;
    private static final int lbl_PROCESS_CALC_MARGIN_VALUE = 935;
    private static final int _int_lbl_117 = 120;
    private static final int _int_lbl_478 = 514;
    private static final int _int_lbl_116 = 118;
    private static final int _int_lbl_477 = 510;
    private static final int _int_lbl_115 = 119;
    private static final int _int_lbl_476 = 509;
    private static final int _int_lbl_114 = 116;
    private static final int _int_lbl_475 = 508;
    private static final int _int_lbl_113 = 117;
    private static final int _int_lbl_474 = 507;
    private static final int _int_lbl_112 = 114;
    private static final int _int_lbl_473 = 506;
    private static final int _int_lbl_111 = 115;
    private static final int _int_lbl_472 = 505;
    private static final int _int_lbl_110 = 113;
    private static final int _int_lbl_471 = 504;
    private static final int _int_lbl_470 = 503;
    private static final int _int_lbl_909 = 1015;
    private static final int _int_lbl_908 = 1012;
    private static final int _int_lbl_907 = 1008;
    private static final int _int_lbl_906 = 1007;
    private static final int _int_lbl_905 = 1006;
    private static final int _int_lbl_904 = 1005;
    private static final int _int_lbl_903 = 1004;
    private static final int _int_lbl_902 = 1010;
    private static final int lbl_EXECUTION_VALUE_OSC_TYPE = 914;
    private static final int _int_lbl_901 = 1009;
    private static final int lbl_READ_COLLATERAL_POOL = 1025;
    private static final int _int_lbl_900 = 1002;
    private static final int _int_lbl_109 = 111;
    private static final int _int_lbl_108 = 112;
    private static final int _int_lbl_469 = 502;
    private static final int _int_lbl_107 = 109;
    private static final int _int_lbl_468 = 501;
    private static final int _int_lbl_106 = 110;
    private static final int _int_lbl_467 = 500;
    private static final int _int_lbl_105 = 107;
    private static final int _int_lbl_466 = 499;
    private static final int _int_lbl_104 = 108;
    private static final int _int_lbl_465 = 498;
    private static final int _int_lbl_103 = 105;
    private static final int _int_lbl_464 = 497;
    private static final int _int_lbl_102 = 104;
    private static final int _int_lbl_463 = 496;
    private static final int _int_lbl_101 = 103;
    private static final int _int_lbl_462 = 495;
    private static final int lbl_READ_COLLATERAL_RIGHT = 988;
    private static final int _int_lbl_100 = 106;
    private static final int _int_lbl_461 = 494;
    private static final int lbl_CURRENCY_VALUE = 816;
    private static final int _int_lbl_460 = 493;
    private static final int lbl_GET_TXN_ID = 187;
    private static final int lbl_OSC_PER_TYPE = 912;
    private static final int lbl_SECURITIES_ID = 520;
    private static final int lbl_PROCESS_ADVANCE_RATIO = 928;
    private static final int _int_lbl_459 = 492;
    private static final int _int_lbl_458 = 490;
    private static final int lbl_UPDATE_COLLATERAL_ACCOUNT_REVERSAL = 991;
    private static final int _int_lbl_457 = 491;
    private static final int _int_lbl_456 = 489;
    private static final int _int_lbl_455 = 488;
    private static final int _int_lbl_454 = 512;
    private static final int _int_lbl_453 = 511;
    private static final int _int_lbl_452 = 513;
    private static final int _int_lbl_451 = 515;
    private static final int _int_lbl_450 = 487;
    private static final int _int_lbl_449 = 484;
    private static final int _int_lbl_448 = 483;
    private static final int _int_lbl_447 = 485;
    private static final int _int_lbl_446 = 481;
    private static final int _int_lbl_445 = 480;
    private static final int _int_lbl_444 = 482;
    private static final int _int_lbl_443 = 476;
    private static final int _int_lbl_442 = 475;
    private static final int _int_lbl_441 = 474;
    private static final int _int_lbl_440 = 472;
    private static final int _int_lbl_439 = 471;
    private static final int _int_lbl_799 = 871;
    private static final int _int_lbl_438 = 470;
    private static final int _int_lbl_798 = 870;
    private static final int _int_lbl_437 = 469;
    private static final int _int_lbl_797 = 869;
    private static final int _int_lbl_436 = 473;
    private static final int _int_lbl_796 = 868;
    private static final int _int_lbl_435 = 468;
    private static final int _int_lbl_795 = 882;
    private static final int _int_lbl_434 = 478;
    private static final int _int_lbl_794 = 881;
    private static final int _int_lbl_433 = 477;
    private static final int _int_lbl_793 = 865;
    private static final int _int_lbl_432 = 467;
    private static final int _int_lbl_792 = 866;
    private static final int _int_lbl_431 = 461;
    private static final int _int_lbl_791 = 864;
    private static final int _int_lbl_430 = 460;
    private static final int _int_lbl_790 = 862;
    private static final int lbl_ALLOCATE_LIMIT_COL_ALLOC_WORK = 1055;
    private static final int lbl_APPLICATION_ID_CUSTOMER = 605;
    private static final int _int_lbl_429 = 462;
    private static final int _int_lbl_789 = 861;
    private static final int _int_lbl_428 = 459;
    private static final int _int_lbl_788 = 863;
    private static final int _int_lbl_427 = 458;
    private static final int _int_lbl_787 = 859;
    private static final int _int_lbl_426 = 457;
    private static final int lbl_CHECK_FOR_EXCLUSION = 342;
    private static final int _int_lbl_786 = 860;
    private static final int _int_lbl_425 = 453;
    private static final int _int_lbl_785 = 857;
    private static final int _int_lbl_424 = 454;
    private static final int lbl_SC_COLLATERAL_INSERT = 463;
    private static final int _int_lbl_784 = 858;
    private static final int _int_lbl_423 = 452;
    private static final int _int_lbl_783 = 854;
    private static final int _int_lbl_422 = 455;
    private static final int _int_lbl_782 = 855;
    private static final int _int_lbl_421 = 448;
    private static final int _int_lbl_781 = 852;
    private static final int _int_lbl_420 = 449;
    private static final int _int_lbl_780 = 853;
    private static final int _int_lbl_419 = 447;
    private static final int _int_lbl_779 = 856;
    private static final int _int_lbl_418 = 450;
    private static final int _int_lbl_778 = 849;
    private static final int _int_lbl_417 = 443;
    private static final int _int_lbl_777 = 850;
    private static final int _int_lbl_416 = 444;
    private static final int _int_lbl_776 = 847;
    private static final int _int_lbl_415 = 445;
    private static final int lbl_CHECK_OSC_COLLAT = 901;
    private static final int _int_lbl_775 = 848;
    private static final int _int_lbl_414 = 440;
    private static final int _int_lbl_774 = 851;
    private static final int _int_lbl_413 = 441;
    private static final int _int_lbl_773 = 845;
    private static final int _int_lbl_412 = 436;
    private static final int _int_lbl_772 = 846;
    private static final int _int_lbl_411 = 437;
    private static final int _int_lbl_771 = 844;
    private static final int _int_lbl_410 = 434;
    private static final int _int_lbl_770 = 842;

    /**
     * Blocks the calling thread until _inMove_ turns false. Nothing inside the loop clears the
     * flag. On the thread that calls this, the loop can only end through stopMoving run from
     * another thread, or through a subclass whose move clears it.
     */
    public void keepMoving() {
        // The flag is set before the loop is entered, so a stopMoving call made before keepMoving
        // starts is overwritten and does not prevent the loop. Only a stopMoving that runs after
        // this assignment ends it.
        _inMove_ = true;
        // The condition is read once per pass, after each move returns. A stop that lands during a
        // pause is acted on only when that pause ends.
        while (_inMove_)
            move();
    }

    /**
     * Performs one pause of the loop and returns. It never throws InterruptedException to its
     * caller, so callers cannot tell a completed pause from an interrupted one.
     */
    public void move() {
        // An interrupt only cuts the current 200 ms pause short. The exception is caught here and
        // move returns normally, so keepMoving goes on looping. Thread.sleep clears the thread's
        // interrupt status when it throws, so the loop does not see the interrupt afterwards
        // either.
        try {
            // Each pass pauses 200 ms before _inMove_ is checked again. So keepMoving can return
            // up to about 200 ms after stopMoving, and the flag is checked roughly five times a
            // second while idle.
            Thread.sleep(200);
        } catch (InterruptedException ive) {
        }
    }

    /**
     * Only clears the flag and returns at once; it does not wait for keepMoving to finish its
     * current pause. Calling it when no loop is running has no effect beyond leaving the flag
     * false.
     */
    public void stopMoving() {
        // This single write is the only thing that ends keepMoving. No other state is reset, so
        // calling keepMoving again starts the loop afresh.
        _inMove_ = false;
    }

	public jVar _EXCLUDE_ID_POS,_R_SPF_SYSTEM,_COLLATERAL_CODE_ID,_R_COMPANY,_ID_OLD;
	public jVar _OFS_d_CHANGED_FIELDS,_customerNameAddress,_V_d_FUNCTION,_COLL_RGT_ID_OLD;
	public jVar _ID_CHECKFILE,_EXCLUSION_ID_LIST,_R_VERSION,_COLLATERAL_TYPE;
	public jVar _COLLATERAL_TYPE_CENTRAL_BANK,_T_SEQU,_OBJECT_ID,_TOT_EXCLUSION_ID,_ID_CONCATFILE;
	public jVar _LEVEL_NO,_CALCULATED_FIELD,_T_ENRI,_COL_d_INPUT_BUFFER,_COLLATERAL_TYPE_GEN_LEDGER;
	public jVar _POS,_TMP_ENR,_isUxpBrowser,_SN,_R_COLL_RGT;
	public jVar _R_NEW,_PASSED_NO,_APPLICATION_ID_COMPANY,_ENRI,_COL_d_ID_COMPANY;
	public jVar _CURR_NO,_NO_OF_AUTH,_LINK_DATA,_CO_EX_ID,_COLLATERAL_TYPE_ID;
	public jVar _ETEXT,_SM_REC,_SC_INSTALLED,_CONCATFILE,_FED_MARGIN_VALUE;
	public jVar _CALLED_FOR_ENRICHMENT,_CUST_ID_OLD,_F_COLLATERAL_CODE,_EXECUTION_VALUE;
	public jVar _ID_COMPANY,_V_d_ERROR,_RET_ER,_END_ERROR,_R_OLD;
	public jVar _F_COLLATERAL_RIGHT,_customerId,_GEN_LEDGER_VALUE,_ER,_MAXIMUM_VALUE;
	public jVar _VMC,_SCREEN_MODE,_COL_d_APPLICATIONS,_NOMINAL_VALUE,_CUSTOMER_ID;
	public jVar _COLLATERAL_CODE,_COMI,_RIGHT_ID,_AV,_COL_d_COMPANY;
	public jVar _AF,_TMP_CHK,_COUNTRY,_A_d_,_CURRENCY;
	public jVar _ID_T,_FED_VALUE,_APPLICATION_ID_CURRENCY,_LNGG,_CENTRAL_BANK_VALUE;
	public jVar _TEXT,_SECLEN,_RECORD_FUNCTION,_COLLATERAL_RIGHT_ID,_RUNNING_IN_JBASE;
	public jVar _F_SECURITY_MASTER,_COLLATERAL_RIGHT,_APPLICATION_ID,_PASSED_CHAR,_COL_d_COLLATERAL_PARAMETER;
	public jVar _ID_NEW,_JOURNAL_BYPASS,_F_COLLATERAL_RIGHT_d_NAU,_MESSAGE,_ID_ENRI;
	public jVar _COLLATERAL_TYPE_ALWD_ACT_BAL,_ACT_BAL_TYPE,_TODAY,_IS_AUTO_ID,_SAVE_COMI;
	public jVar _T_FIELDNO,_COLLATERAL_TYPE_NOMINAL,_YAPPLICATION,_CHECKFILE,_PGM_VERSION;
	public jVar _COMI_ENRI,_APPLICATION,_CO_EXCLUSION_ID,_V,_T;
	public jVar _COLLATERAL_TYPE_EXECUTION,_N,_F,_E,_COMPANY;
	public jVar _prefLang,_A,_RUNNING_UNDER_BATCH,_FILE_TYPE;
	private jVar codeblock0(jStack stack) { int peek = stack.peek(); stack.pop();
		do {
			current:
			switch (peek) {
			case 0:
				_l(445,true);
				if ( _CHECKFILE == null ) {
					_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE,"CHECKFILE");
					if ( _CHECKFILE.getNeedCommonInit() ) DIM( _CHECKFILE, new Object[]{500});
					_CHECKFILE.setNeedCommonInit(false);
				}
				if ( _R_COMPANY == null ) {
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY,"R.COMPANY");
					if ( _R_COMPANY.getNeedCommonInit() ) DIM( _R_COMPANY, new Object[]{500});
					_R_COMPANY.setNeedCommonInit(false);
				}
				if ( _CONCATFILE == null ) {
					_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE,"CONCATFILE");
					if ( _CONCATFILE.getNeedCommonInit() ) DIM( _CONCATFILE, new Object[]{500});
					_CONCATFILE.setNeedCommonInit(false);
				}
				if ( _F == null ) {
					_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F,"F");
					if ( _F.getNeedCommonInit() ) DIM( _F, new Object[]{500});
					_F.setNeedCommonInit(false);
				}
				if ( _N == null ) {
					_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N,"N");
					if ( _N.getNeedCommonInit() ) DIM( _N, new Object[]{500});
					_N.setNeedCommonInit(false);
				}
				if ( _R_NEW == null ) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
					if ( _R_NEW.getNeedCommonInit() ) DIM( _R_NEW, new Object[]{500});
					_R_NEW.setNeedCommonInit(false);
				}
				if ( _R_OLD == null ) {
					_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD,"R.OLD");
					if ( _R_OLD.getNeedCommonInit() ) DIM( _R_OLD, new Object[]{500});
					_R_OLD.setNeedCommonInit(false);
				}
				if ( _T == null ) {
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T,"T");
					if ( _T.getNeedCommonInit() ) DIM( _T, new Object[]{500});
					_T.setNeedCommonInit(false);
				}
				if ( _R_VERSION == null ) {
					_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION,"R.VERSION");
					if ( _R_VERSION.getNeedCommonInit() ) DIM( _R_VERSION, new Object[]{500});
					_R_VERSION.setNeedCommonInit(false);
				}
				if ( _A == null ) {
					_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
				}
				if ( _AF == null ) {
					_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
				}
				if ( _APPLICATION == null ) {
					_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
				}
				if ( _AV == null ) {
					_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
				}
				if ( _COMI == null ) {
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}
				if ( _COMI_ENRI == null ) {
					_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
				}
				if ( _E == null ) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if ( _END_ERROR == null ) {
					_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
				}
				if ( _ETEXT == null ) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if ( _FILE_TYPE == null ) {
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
				}
				if ( _V_d_FUNCTION == null ) {
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if ( _ID_CHECKFILE == null ) {
					_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				}
				if ( _ID_COMPANY == null ) {
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				}
				if ( _ID_CONCATFILE == null ) {
					_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				}
				if ( _ID_ENRI == null ) {
					_ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
				}
				if ( _ID_NEW == null ) {
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if ( _ID_OLD == null ) {
					_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
				}
				if ( _ID_T == null ) {
					_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				}
				if ( _JOURNAL_BYPASS == null ) {
					_JOURNAL_BYPASS = session.getCommonNamed("THE.GLOBUS.COMMON", 54, "JOURNAL.BYPASS");
				}
				if ( _INPUT_BUFFER == null ) {
					_INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
				}
				if ( _LEVEL_NO == null ) {
					_LEVEL_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 64, "LEVEL.NO");
				}
				if ( _LNGG == null ) {
					_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
				}
				if ( _MESSAGE == null ) {
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if ( _PGM_VERSION == null ) {
					_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
				}
				if ( _SCREEN_MODE == null ) {
					_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
				}
				if ( _TEXT == null ) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if ( _TODAY == null ) {
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				}
				if ( _V == null ) {
					_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if ( _R_SPF_SYSTEM == null ) {
					_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
				}
				if ( _T_ENRI == null ) {
					_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
				}
				if ( _T_FIELDNO == null ) {
					_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
				}
				if ( _T_SEQU == null ) {
					_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
				}
				if ( _RUNNING_UNDER_BATCH == null ) {
					_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
				}
				if ( _LINK_DATA == null ) {
					_LINK_DATA = session.getCommonNamed("THE.GLOBUS.COMMON", 152, "LINK.DATA");
				}
				if ( _RUNNING_IN_JBASE == null ) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249,"I_COMMON",false); set(_PASSED_NO, "");
				_l(250,"I_COMMON",false); set(_PASSED_CHAR, "");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				if (!boolVal( _RUNNING_IN_JBASE)) { stack.push(1); break;}
				_l(257,"I_COMMON",false);
				PRECISION( 13);
				stack.push(2); break;
			case 1:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION( 6);
				_l(260,"I_COMMON",false);
			case 2:
				_l(446,true);
				_l(447,true);
				_l(448,true);
				_l(449,true);
				_l(450,true);
				_l(451,true);
				_l(452,true);
				_l(453,true);
				_l(454,true);
				_l(455,true);
				_l(456,true);
				_l(457,true);
				_l(458,true);
				_l(459,true);
				_l(461,true);
				_l(464,true);
				_l(465,true);
				_l(467,true);
				_l(469,true);
				_l(470,true);
				_l(471,true);
				_l(472,true);
				_l(473,true);
				_l(475,true);
				if ( _COL_d_ID_COMPANY == null ) _COL_d_ID_COMPANY = session.getCommonNamed("COLLAT", 0, "COL$ID.COMPANY");
				if ( _COL_d_COLLATERAL_PARAMETER == null ) _COL_d_COLLATERAL_PARAMETER = session.getCommonNamed("COLLAT", 1, "COL$COLLATERAL.PARAMETER");
				if ( _COL_d_APPLICATIONS == null ) _COL_d_APPLICATIONS = session.getCommonNamed("COLLAT", 2, "COL$APPLICATIONS");
				if ( _COL_d_COMPANY == null ) _COL_d_COMPANY = session.getCommonNamed("COLLAT", 3, "COL$COMPANY");
				if ( _COL_d_INPUT_BUFFER == null ) _COL_d_INPUT_BUFFER = session.getCommonNamed("COLLAT", 4, "COL$INPUT.BUFFER");
				_l(476,true);
				_l(477,true);
				_l(478,true);
				_l(479,true);
				if ( _OFS_d_CHANGED_FIELDS == null ) _OFS_d_CHANGED_FIELDS = session.getCommonNamed("V$GTS", 61, "OFS$CHANGED.FIELDS");
				_l(480,true);
				_l(481,true);
				_l(486);
				if (!boolVal( op_ne( _COL_d_ID_COMPANY, _ID_COMPANY))) { stack.push(3); break;}
				_l(487);
				if ( session.isUnitTest() ) session.findStub(new String[] {"COLLATERAL.COMMON"}).invoke(new Object[0]);
				else COLLATERAL_COMMON_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(488);
			case 3:
				_l(491);
				MAT( _F, "");
				MAT( _N, "");
				MAT( _T, "");
				set( _ID_T, "");
				_l(492);
				MAT( _CHECKFILE, "");
				MAT( _CONCATFILE, "");
				_l(493);
				set( _ID_CHECKFILE, "");
				set( _ID_CONCATFILE, "");
				_l(495);
				set( _SN, "");
				_l(499,180);
				stack.push(4); stack.push(883); break;
			case 4:
				_l(501);
				if (!boolVal( op_gt( LEN( _V_d_FUNCTION), 1L))) { stack.push(5); break;}
				_l(502,257); break;
			case 5:
				_l(510);
				if ( session.isUnitTest() ) session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[0]);
				else MATRIX_UPDATE_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(511,180);
				stack.push(6); stack.push(884); break;
			case 6:
			case 7:
				_l(514);
				if ( session.isUnitTest() ) session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[0]);
				else RECORDID_INPUT_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(515);
				if (!boolVal( op_equal( _MESSAGE, "RET"))) { stack.push(9); break;}
				_l(516,180);
				stack.push(8); stack.push(254); break;
			case 8:
				_l(517,257); break;
			case 9:
				_l(520);
				if (!boolVal( op_equal( _MESSAGE, "NEW FUNCTION"))) { stack.push(12); break;}
				_l(523);
				if (!boolVal( op_equal( _V_d_FUNCTION, "V"))) { stack.push(10); break;}
				_l(524);
				set( _E, "CO.CO.NO.FUNT.APP");
				set( _V_d_FUNCTION, "");
				_l(525);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(7); break;
			case 10:
				_l(528);
				if (!boolVal( op_or( op_equal( _V_d_FUNCTION, "E"), op_equal( _V_d_FUNCTION, "L")))) { stack.push(11); break;}
				_l(529);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[0]);
				else FUNCTION_DISPLAY_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				set( _V_d_FUNCTION, "");
				_l(530);
			case 11:
				_l(531);
				stack.push(7); break;
			case 12:
				_l(536,180);
				stack.push(13); stack.push(157); break;
			case 13:
				_l(537);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(14); break;}
				_l(538);
				set( _E, _ER);
				_l(539);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(540);
				set( _ER, "");
				_l(541);
				stack.push(7); break;
			case 14:
				_l(543);
				if ( session.isUnitTest() ) session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[0]);
				else RECORD_READ_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(544);
				if (!boolVal( op_equal( _MESSAGE, "REPEAT"))) { stack.push(15); break;}
				_l(545);
				stack.push(7); break;
			case 15:
				_l(547);
				if ( session.isUnitTest() ) session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[0]);
				else MATRIX_ALTER_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(548,180);
				stack.push(16); stack.push(191); break;
			case 16:
				_l(549);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(17); break;}
				_l(550);
				set( _E, _ER);
				_l(551);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(552);
				set( _ER, "");
				_l(553);
				stack.push(7); break;
			case 17:
			case 18:
				_l(559);
				stack.push(24); break;
			case 19:
				_l(561);
				if (!boolVal( op_equal( _FILE_TYPE, "I"))) { stack.push(20); break;}
				_l(562);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
				else FIELD_MULTI_INPUT_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(21); break;
			case 20:
				_l(563);
				_l(564);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
				else FIELD_MULTI_DISPLAY_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(565);
			case 21:
				stack.push(25); break;
			case 22:
				_l(566);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[0]);
				else FIELD_INPUT_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(25); break;
			case 23:
				_l(567);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[0]);
				else FIELD_DISPLAY_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(25); break;
			case 24:
				if (boolVal( op_equal( _SCREEN_MODE, "MULTI"))) {
					_l(560);
					stack.push(19); break;
				}
				if (boolVal( op_equal( _FILE_TYPE, "I"))) {
					_l(566);
					stack.push(22); break;
				}
				_l(567);
				stack.push(23); break;
			case 25:
				_l(568);
			case 26:
				_l(571);
				stack.push(57); break;
			case 27:
				_l(576,180);
				stack.push(28); stack.push(59); break;
			case 28:
				_l(577);
				if (!boolVal( op_ne( _T_SEQU, ""))) { stack.push(29); break;}
				_l(578);
				set( _T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add( _A, 1L));
				_l(579);
			case 29:
				_l(580);
				stack.push(18); break;
			case 30:
				_l(583);
				set( _MESSAGE, "");
				_l(584);
				stack.push(37); break;
			case 31:
				_l(586);
				if (!boolVal( _COLLATERAL_RIGHT_ID)) { stack.push(33); break;}
				_l(587,180);
				stack.push(32); stack.push(351); break;
			case 32:
				_l(588);
			case 33: {
				_l(589);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getCO_Contract();
				if (!boolVal( eb_SystemTables.getRNew( Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollatAccount)))) { stack.push(34); break;}
				_l(590);
				set( _TEXT, "CO-COLL.LINKED.TO.COLL.ACC");
				_l(591);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				else STORE_OVERRIDE_cl.INSTANCE( session ).invoke(new Object[]{_CURR_NO});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(592);
			}
			case 34:
				stack.push(38); break;
			case 35:
				_l(594,180);
				stack.push(36); stack.push(257); break;
			case 36:
				stack.push(38); break;
			case 37:
				if (boolVal( op_match( _V_d_FUNCTION, op_cat("R", Character.valueOf(jAtVariable.VM)).concat("D")))) {
					_l(585);
					stack.push(31); break;
				}
				if (boolVal( op_ne( _V_d_FUNCTION, "D"))) {
					_l(593);
					stack.push(35); break;
				}
			case 38:
				_l(595);
				_l(596);
				if (!boolVal( op_ne( _MESSAGE, "ERROR"))) { stack.push(39); break;}
				_l(597);
				if ( session.isUnitTest() ) session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
				else UNAUTH_RECORD_WRITE_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(40); break;
			case 39:
				_l(598);
				_l(599);
				if ( session.isUnitTest() ) session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[0]);
				else TRANSACTION_ABORT_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(600);
			case 40:
				_l(601);
				if (!boolVal( op_equal( _MESSAGE, "ERROR"))) { stack.push(41); break;}
				_l(602);
				stack.push(18); break;
			case 41:
				_l(604);
				if (!boolVal( op_equal( _MESSAGE, "AUT"))) { stack.push(42); break;}
				_l(605);
				stack.push(26); break;
			case 42:
				stack.push(58); break;
			case 43:
				_l(612);
				set( _V_d_ERROR, "");
				_l(613);
				set( _RECORD_FUNCTION, fGet( aGet( _R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1)));
				_l(615);
				set( _NO_OF_AUTH, "");
				_l(617);
				if (!boolVal( _PGM_VERSION)) { stack.push(44); break;}
				_l(618);
				set( _NO_OF_AUTH, aGet( _R_VERSION, new Object[]{Integer.valueOf(46)}));
				stack.push(45); break;
			case 44:
				_l(619);
				_l(620);
				set( _NO_OF_AUTH, aGet( _R_COMPANY, new Object[]{Integer.valueOf(12)}));
				_l(621);
			case 45:
				_l(623);
				if (!boolVal( op_ne( _NO_OF_AUTH, "0"))) { stack.push(47); break;}
				_l(624);
				set( _AF, 11L);
				_l(625,180);
				stack.push(46); stack.push(889); break;
			case 46:
				_l(626);
			case 47:
				_l(628);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(48); break;}
				_l(629);
				set( _E, _ER);
				_l(630);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(631);
				set( _ER, "");
				_l(632);
				set( _V_d_ERROR, 1L);
				_l(633);
				set( _MESSAGE, "ERROR");
				_l(634);
			case 48:
				_l(635);
				if (!boolVal( NOT( _V_d_ERROR))) { stack.push(53); break;}
				_l(636,180);
				stack.push(49); stack.push(360); break;
			case 49:
				_l(637);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(50); break;}
				_l(638);
				set( _AF, 0L);
				set( _E, _ER);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				set( _ER, "");
				if ( session.isUnitTest() ) session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[0]);
				else TRANSACTION_ABORT_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(639);
				stack.push(7); break;
			case 50:
				_l(642);
				if (!boolVal( op_equal( get( _R_SPF_SYSTEM, 3L, 0, 0), "B"))) { stack.push(51); break;}
				_l(643);
				set( _JOURNAL_BYPASS, 1L);
				_l(644);
			case 51:
				_l(646);
				if ( session.isUnitTest() ) session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
				else AUTH_RECORD_WRITE_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(648);
				if (!boolVal( op_equal( get( _R_SPF_SYSTEM, 3L, 0, 0), "B"))) { stack.push(52); break;}
				_l(649);
				set( _JOURNAL_BYPASS, 0L);
				_l(650);
			case 52:
				_l(652);
			case 53:
				_l(654);
				if (!boolVal( op_equal( _MESSAGE, "ERROR"))) { stack.push(54); break;}
				_l(655);
				stack.push(18); break;
			case 54:
				_l(660);
				if (!boolVal( op_and( op_equal( get( _R_SPF_SYSTEM, 3L, 0, 0), "B"), NOT( _V_d_ERROR)))) { stack.push(56); break;}
				_l(661,180);
				stack.push(55); stack.push(967); break;
			case 55:
				_l(664);
				if ( session.isUnitTest() ) session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[]{""});
				else JOURNAL_UPDATE_cl.INSTANCE( session ).invoke(new Object[]{""});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(665);
			case 56:
				stack.push(58); break;
			case 57:
				if (boolVal( op_equal( _MESSAGE, ""))) {
					_l(572);
					stack.push(27); break;
				}
				if (boolVal( op_equal( _MESSAGE, "VAL"))) {
					_l(582);
					stack.push(30); break;
				}
				if (boolVal( op_equal( _MESSAGE, "AUT"))) {
					_l(607);
					stack.push(43); break;
				}
			case 58:
				_l(667);
				_l(669);
				set( _SN, "");
				_l(671);
				stack.push(7); break;
			case 59:
				_l(677);
				stack.push(152); break;
			case 60:
				_l(679,180);
				stack.push(61); stack.push(466); break;
			case 61:
				stack.push(153); break;
			case 62:
				_l(681);
				set( _SN, "");
				_l(682);
				if (!boolVal( op_ne( _COMI, ""))) { stack.push(63); break;}
				_l(683);
				set( _SN, FIELD( _COMI, "*", Integer.valueOf(2)));
				_l(684);
			case 63:
				_l(685);
				if (!boolVal( op_ne( _SN, ""))) { stack.push(66); break;}
				_l(686);
				set( _SAVE_COMI, FIELD( _COMI, "*", Integer.valueOf(1)));
				_l(687);
				set( _COMI, _SN);
				_l(688);
				if ( session.isUnitTest() ) session.findStub(new String[] {"IN2SEC"}).invoke(new Object[]{_SECLEN,"SEC"});
				else IN2SEC_cl.INSTANCE( session ).invoke(new Object[]{_SECLEN,"SEC"});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(689);
				if (!boolVal( op_ne( _ETEXT, ""))) { stack.push(64); break;}
				_l(690);
				set( _ER, _ETEXT);
				_l(691);
			case 64:
				_l(692);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(65); break;}
				_l(693);
				set( _SN, _COMI);
				_l(694);
				_SAVE_COMI.concat("*").concat( _SN);
				_l(695);
				set( _COMI, _SAVE_COMI);
				_l(696);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SECURITY.MASTER",_SN,_SM_REC,_F_SECURITY_MASTER,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.SECURITY.MASTER",_SN,_SM_REC,_F_SECURITY_MASTER,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(697);
			case 65:
				_l(698);
			case 66:
				_l(700);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(68); break;}
				_l(701,180);
				stack.push(67); stack.push(486); break;
			case 67:
				_l(702);
			case 68:
				_l(703);
				if (!boolVal( op_ne( _ENRI, ""))) { stack.push(69); break;}
				_l(704);
				set( _COMI_ENRI, _ENRI);
				set( _ENRI, "");
				_l(705);
			case 69:
				_l(707);
				if (!boolVal( op_equal( _APPLICATION_ID_CURRENCY, ""))) { stack.push(71); break;}
				_l(708);
				if (!boolVal( NOT( aGet( _R_NEW, new Object[]{Integer.valueOf(7)})))) { stack.push(70); break;}
				_l(709);
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(7)}), aGet( _R_COMPANY, new Object[]{Integer.valueOf(16)}));
				_l(710);
			case 70:
				stack.push(72); break;
			case 71:
				_l(711);
				_l(712);
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(7)}), _APPLICATION_ID_CURRENCY);
				_l(713);
			case 72:
				_l(714);
				set( _CURRENCY, aGet( _R_NEW, new Object[]{Integer.valueOf(7)}));
				_l(715);
				set( _CALCULATED_FIELD, 7L);
				_l(716,180);
				stack.push(73); stack.push(831); break;
			case 73:
				_l(717);
				if ( session.isUnitTest() ) session.findStub(new String[] {"DBR"}).invoke(new Object[]{aGet( _CHECKFILE, new Object[]{7}),_CURRENCY,_ENRI});
				else DBR_cl.INSTANCE( session ).invoke(new Object[]{aGet( _CHECKFILE, new Object[]{7}),_CURRENCY,_ENRI});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(718);
				set( _T_ENRI, _CALCULATED_FIELD, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
				set( _ENRI, "");
				_l(720);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(75); break;}
				_l(721,180);
				stack.push(74); stack.push(710); break;
			case 74:
				_l(722);
			case 75:
				stack.push(153); break;
			case 76:
				_l(724,180);
				stack.push(77); stack.push(613); break;
			case 77:
				_l(725);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(79); break;}
				_l(726,180);
				stack.push(78); stack.push(710); break;
			case 78:
				_l(727);
			case 79:
				stack.push(153); break;
			case 80:
				_l(729,180);
				stack.push(81); stack.push(619); break;
			case 81:
				stack.push(153); break;
			case 82:
				_l(732,180);
				stack.push(83); stack.push(625); break;
			case 83:
				stack.push(153); break;
			case 84:
				_l(734,180);
				stack.push(85); stack.push(629); break;
			case 85:
				stack.push(153); break;
			case 86:
				_l(736);
				if (!boolVal( _isUxpBrowser)) { stack.push(90); break;}
				_l(737);
				stack.push(88); break;
			case 87:
				_l(738,257); break;
			case 88:
				_l(739);
				switch( LOCATE("fieldName:NOMINAL.VALUE", _OFS_d_CHANGED_FIELDS, _POS, 2)) {
				case 1: stack.push(87); break current;
				default: stack.push(89); break current;
				}
			case 89:
				_l(740);
			case 90:
				_l(741,180);
				stack.push(91); stack.push(686); break;
			case 91:
				_l(742);
				if (!boolVal( op_and( op_equal( _ER, ""), op_ne( _COMI, "")))) { stack.push(93); break;}
				_l(743);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(744);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(92); break;}
				_l(745);
				set( _ER, _RET_ER);
				_l(746);
			case 92:
				_l(747);
			case 93:
				_l(748);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(95); break;}
				_l(749,180);
				stack.push(94); stack.push(747); break;
			case 94:
				_l(750);
			case 95:
				stack.push(153); break;
			case 96:
				_l(752);
				if (!boolVal( _COMI)) { stack.push(98); break;}
				_l(753);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(754);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(97); break;}
				_l(755);
				set( _ER, _RET_ER);
				_l(756);
			case 97:
				_l(757);
			case 98:
				_l(758);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(101); break;}
				_l(759);
				set( _MAXIMUM_VALUE, _COMI);
				_l(760,180);
				stack.push(99); stack.push(710); break;
			case 99:
				_l(761,180);
				stack.push(100); stack.push(747); break;
			case 100:
				_l(762);
			case 101:
				stack.push(153); break;
			case 102:
				_l(765);
				if (!boolVal( _isUxpBrowser)) { stack.push(106); break;}
				_l(766);
				stack.push(104); break;
			case 103:
				_l(767,257); break;
			case 104:
				_l(768);
				switch( LOCATE("fieldName:EXECUTION.VALUE", _OFS_d_CHANGED_FIELDS, _POS, 2)) {
				case 1: stack.push(103); break current;
				default: stack.push(105); break current;
				}
			case 105:
				_l(769);
			case 106:
				_l(770);
				if (!boolVal( _COMI)) { stack.push(108); break;}
				_l(771);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(772);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(107); break;}
				_l(773);
				set( _ER, _RET_ER);
				_l(774);
			case 107:
				_l(775);
			case 108:
				_l(776);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(110); break;}
				stack.push(109); stack.push(689); break;
			case 109:
			case 110:
				_l(777);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(112); break;}
				_l(778,180);
				stack.push(111); stack.push(747); break;
			case 111:
				_l(779);
			case 112:
				stack.push(153); break;
			case 113:
				_l(781);
				if (!boolVal( _COMI)) { stack.push(115); break;}
				_l(782);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(783);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(114); break;}
				_l(784);
				set( _ER, _RET_ER);
				_l(785);
			case 114:
				_l(786);
			case 115:
				_l(787);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(117); break;}
				stack.push(116); stack.push(694); break;
			case 116:
			case 117:
				_l(788);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(119); break;}
				_l(789,180);
				stack.push(118); stack.push(747); break;
			case 118:
				_l(790);
			case 119:
				stack.push(153); break;
			case 120:
				_l(792);
				if (!boolVal( _COMI)) { stack.push(122); break;}
				_l(793);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(794);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(121); break;}
				_l(795);
				set( _ER, _RET_ER);
				_l(796);
			case 121:
				_l(797);
			case 122:
				_l(798);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(124); break;}
				stack.push(123); stack.push(697); break;
			case 123:
			case 124:
				stack.push(153); break;
			case 125:
				_l(801);
				if (!boolVal( _COMI)) { stack.push(127); break;}
				_l(802);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(803);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(126); break;}
				_l(804);
				set( _ER, _RET_ER);
				_l(805);
			case 126:
				_l(806);
			case 127:
				_l(807);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(129); break;}
				stack.push(128); stack.push(700); break;
			case 128:
			case 129:
				stack.push(153); break;
			case 130:
				_l(810,180);
				stack.push(131); stack.push(820); break;
			case 131:
				stack.push(153); break;
			case 132:
				_l(812);
				set( _ER, "");
				_l(813);
				if (!boolVal( op_ne( _COMI, ""))) { stack.push(134); break;}
				_l(814);
				if (!boolVal( op_lt( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(15)})))) { stack.push(133); break;}
				_l(815);
				set( _ER, "CO-EXPIRY.LESS.THAN.VALUE.DATE");
				_l(816);
			case 133:
				_l(817);
			case 134:
				stack.push(153); break;
			case 135:
				_l(819);
				set( _VMC, op_add( COUNT( aGet( _R_NEW, new Object[]{Integer.valueOf(18)}), jAtVariable.VM), 1L));
				_l(820,180);
				stack.push(136); stack.push(822); break;
			case 136:
				stack.push(153); break;
			case 137:
				_l(822);
				set( _ER, "");
				_l(823);
				set( _TMP_CHK, "");
				_l(824);
				set( _TMP_ENR, "");
				_l(825);
				set( _TMP_CHK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COLLATERAL.CODE");
				_l(826);
				set( _TMP_CHK, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));
				_l(827);
				if ( session.isUnitTest() ) session.findStub(new String[] {"DBR"}).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_ENR});
				else DBR_cl.INSTANCE( session ).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_ENR});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(828);
				if (!boolVal( op_ne( _COMI, ""))) { stack.push(141); break;}
				_l(829);
				stack.push(139); break;
			case 138:
				_l(830);
				set( _ER, "CO-COLLATERAL.CODE.AND.TYPE.MISMATCH");
				stack.push(140); break;
			case 139:
				_l(831);
				switch( LOCATE( aGet( _R_NEW, new Object[]{Integer.valueOf(1)}), _TMP_ENR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1: stack.push(138); break current;
				default: stack.push(140); break current;
				}
			case 140:
				stack.push(142); break;
			case 141:
				_l(832);
				_l(833);
				set( _COMI, _COLLATERAL_CODE_ID);
				_l(834);
			case 142:
				stack.push(153); break;
			case 143:
				_l(836,180);
				stack.push(144); stack.push(188); break;
			case 144:
				stack.push(153); break;
			case 145:
				_l(838,180);
				stack.push(146); stack.push(155); break;
			case 146:
				_l(845);
				if (!boolVal( op_and( NOT( _COLLATERAL_RIGHT), _COLLATERAL_RIGHT_ID))) { stack.push(151); break;}
				_l(846,180);
				stack.push(147); stack.push(988); break;
			case 147:
				_l(847);
				set( _COLLATERAL_RIGHT, _R_COLL_RGT);
				_l(848);
				if (!boolVal( NOT( _COLLATERAL_CODE_ID))) { stack.push(148); break;}
				_l(849);
				set( _COLLATERAL_CODE_ID, get( _COLLATERAL_RIGHT, 1L, 0, 0));
				_l(850);
			case 148:
				_l(852);
				if (!boolVal( op_ne( _COLLATERAL_CODE_ID, ""))) { stack.push(149); break;}
				_l(853);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.COLLATERAL.CODE",_COLLATERAL_CODE_ID,_COLLATERAL_CODE,_F_COLLATERAL_CODE,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.COLLATERAL.CODE",_COLLATERAL_CODE_ID,_COLLATERAL_CODE,_F_COLLATERAL_CODE,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				set( _ER, "");
				_l(854);
			case 149:
				_l(855);
				if (!boolVal( op_and( _COLLATERAL_CODE, op_equal( aGet( _R_NEW, new Object[]{Integer.valueOf(1)}), "")))) { stack.push(150); break;}
				_l(856);
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(1)}), get( _COLLATERAL_CODE, 3L, 1, 0));
				_l(857);
			case 150:
				_l(858);
			case 151:
				stack.push(153); break;
			case 152:
				if (boolVal( op_equal( _AF, 1L))) {
					_l(678);
					stack.push(60); break;
				}
				if (boolVal( op_equal( _AF, 4L))) {
					_l(680);
					stack.push(62); break;
				}
				if (boolVal( op_equal( _AF, 7L))) {
					_l(723);
					stack.push(76); break;
				}
				if (boolVal( op_equal( _AF, 8L))) {
					_l(728);
					stack.push(80); break;
				}
				if (boolVal( op_equal( _AF, 21L))) {
					_l(731);
					stack.push(82); break;
				}
				if (boolVal( op_equal( _AF, 22L))) {
					_l(733);
					stack.push(84); break;
				}
				if (boolVal( op_equal( _AF, 9L))) {
					_l(735);
					stack.push(86); break;
				}
				if (boolVal( op_equal( _AF, 10L))) {
					_l(751);
					stack.push(96); break;
				}
				if (boolVal( op_equal( _AF, 11L))) {
					_l(764);
					stack.push(102); break;
				}
				if (boolVal( op_equal( _AF, 12L))) {
					_l(780);
					stack.push(113); break;
				}
				if (boolVal( op_equal( _AF, 13L))) {
					_l(791);
					stack.push(120); break;
				}
				if (boolVal( op_equal( _AF, 14L))) {
					_l(800);
					stack.push(125); break;
				}
				if (boolVal( op_equal( _AF, 15L))) {
					_l(809);
					stack.push(130); break;
				}
				if (boolVal( op_equal( _AF, 17L))) {
					_l(811);
					stack.push(132); break;
				}
				if (boolVal( op_equal( _AF, 18L))) {
					_l(818);
					stack.push(135); break;
				}
				if (boolVal( op_equal( _AF, 19L))) {
					_l(821);
					stack.push(137); break;
				}
				if (boolVal( op_equal( _AF, 26L))) {
					_l(835);
					stack.push(143); break;
				}
				if (boolVal( op_equal( _AF, 27L))) {
					_l(837);
					stack.push(145); break;
				}
			case 153:
				_l(860);
				_l(862);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(154); break;}
				_l(863);
				set( _E, _ER);
				_l(864);
				set( _T_SEQU, "IFLD");
				_l(865);
				if ( session.isUnitTest() ) session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				else ERR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(866);
				set( _ER, "");
				_l(867);
			case 154:
				_l(868,257); break;
			case 155:
				_l(873);
				if (!boolVal( op_and( _COMI, op_equal( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) { stack.push(156); break;}
				_l(874);
				set( _COLLATERAL_RIGHT_ID, _COMI);
				_l(875);
			case 156:
				_l(876,257); break;
			case 157:
				_l(881);
				set( _ER, "");
				_l(883);
				set( _IS_AUTO_ID, "");
				_l(884);
				if ( session.isUnitTest() ) session.findStub(new String[] {"App.isAutoId"}).invoke(new Object[]{_APPLICATION,_IS_AUTO_ID});
				else App_isAutoId_8_cl.INSTANCE( session ).invoke(new Object[]{_APPLICATION,_IS_AUTO_ID});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(886);
				stack.push(171); break;
			case 158:
				_l(888);
				set( _COMI, FIELD( _ID_NEW, ".", Integer.valueOf(1)));
				stack.push(159); stack.push(188); break;
			case 159:
				_l(889);
				set( _RIGHT_ID, FIELD( _ID_NEW, ".", Integer.valueOf(2)));
				set( _OBJECT_ID, FIELD( _ID_NEW, ".", Integer.valueOf(3)));
				stack.push(172); break;
			case 160:
				_l(893);
				set( _RIGHT_ID, FIELD( _ID_NEW, ".", Integer.valueOf(1)));
				set( _OBJECT_ID, FIELD( _ID_NEW, ".", Integer.valueOf(2)));
				stack.push(172); break;
			case 161:
				_l(897);
				set( _COMI, FIELD( _ID_NEW, ".", Integer.valueOf(1)));
				stack.push(162); stack.push(188); break;
			case 162:
				_l(898);
				set( _RIGHT_ID, FIELD( _ID_NEW, ".", Integer.valueOf(2)));
				set( _OBJECT_ID, 1L);
				stack.push(172); break;
			case 163:
				_l(901);
				set( _OBJECT_ID, _ID_NEW);
				stack.push(172); break;
			case 164:
				_l(904);
				set( _COMI, _ID_NEW);
				stack.push(165); stack.push(188); break;
			case 165:
				_l(905);
				if (!boolVal( op_and( op_and( _ER, _IS_AUTO_ID), op_equal( fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) { stack.push(167); break;}
				_l(906,180);
				stack.push(166); stack.push(187); break;
			case 166:
				_l(907);
				set( _ER, "");
				_l(908);
			case 167:
				_l(909);
				set( _RIGHT_ID, 1L);
				set( _OBJECT_ID, 1L);
				stack.push(172); break;
			case 168:
				_l(912,180);
				stack.push(169); stack.push(187); break;
			case 169:
				stack.push(172); break;
			case 170:
				_l(914);
				set( _ER, "INVALID ENTRY");
				stack.push(172); break;
			case 171:
				if (boolVal( op_match( _ID_NEW, "1-10N\".\"1-4N\".\"1-4N"))) {
					_l(887);
					stack.push(158); break;
				}
				if (boolVal( op_and( op_match( _ID_NEW, "1-4N\".\"1-4N"), _CUSTOMER_ID))) {
					_l(892);
					stack.push(160); break;
				}
				if (boolVal( op_match( _ID_NEW, "1-10N\".\"1-4N"))) {
					_l(896);
					stack.push(161); break;
				}
				if (boolVal( op_and( op_match( _ID_NEW, "1-4N"), _CUSTOMER_ID))) {
					_l(900);
					stack.push(163); break;
				}
				if (boolVal( op_match( _ID_NEW, "1-10X"))) {
					_l(903);
					stack.push(164); break;
				}
				if (boolVal( op_and( _IS_AUTO_ID, op_equal( fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
					_l(911);
					stack.push(168); break;
				}
				_l(914);
				stack.push(170); break;
			case 172:
				_l(915);
				_l(917);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(173); break;}
				_l(918,257); break;
			case 173:
				_l(921);
				if (!boolVal( op_and( _CUSTOMER_ID, op_ne( fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) { stack.push(184); break;}
				_l(922);
				if (!boolVal( _RIGHT_ID)) { stack.push(182); break;}
				_l(923);
				if (!boolVal( _OBJECT_ID)) { stack.push(180); break;}
				_l(924);
			case 174:
				// strip leading zeros from the right id
				if (!boolVal( op_equal( fGet( _RIGHT_ID, Integer.valueOf(1), Integer.valueOf(1)), "0"))) { stack.push(175); break;}
				set( _RIGHT_ID, fGet( _RIGHT_ID, Integer.valueOf(2), Integer.valueOf(9)));
				stack.push(174); break;
			case 175:
				_l(925);
			case 176:
				// strip leading zeros from the object id
				if (!boolVal( op_equal( fGet( _OBJECT_ID, Integer.valueOf(1), Integer.valueOf(1)), "0"))) { stack.push(177); break;}
				set( _OBJECT_ID, fGet( _OBJECT_ID, Integer.valueOf(2), Integer.valueOf(9)));
				stack.push(176); break;
			case 177:
				_l(926);
				set( _customerId, _CUSTOMER_ID);
				_l(927);
				set( _prefLang, _LNGG);
				_l(928);
				set( _customerNameAddress, "");
				_l(929);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[]{_customerId,_prefLang,_customerNameAddress});
				else CustomerService_getNameAddress_25_cl.INSTANCE( session ).invoke(new Object[]{_customerId,_prefLang,_customerNameAddress});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(930);
				if (!boolVal( op_equal( _ETEXT, ""))) { stack.push(178); break;}
				_l(931);
				set( _ID_ENRI, get( _customerNameAddress, 3L, 0, 0));
				_l(932);
				set( _ID_NEW, op_cat( _CUSTOMER_ID, ".").concat( _RIGHT_ID).concat(".").concat( _OBJECT_ID));
				_l(933);
				set( _COLLATERAL_RIGHT_ID, op_cat( _CUSTOMER_ID, ".").concat( _RIGHT_ID));
				stack.push(179); break;
			case 178:
				_l(934);
				_l(936);
				set( _ER, "MISSING & RECORD -&");
				_l(937);
				if ( session.isUnitTest() ) session.findStub(new String[] {"TXT"}).invoke(new Object[]{_ER});
				else TXT_cl.INSTANCE( session ).invoke(new Object[]{_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(938);
				_ER.concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.VM).concat( _CUSTOMER_ID);
				_l(939);
				set( _CUSTOMER_ID, "");
				_l(940);
			case 179:
				stack.push(181); break;
			case 180:
				_l(941);
				_l(942);
				set( _ER, "OBJECT ID MISSING");
				_l(943);
			case 181:
				stack.push(183); break;
			case 182:
				_l(944);
				_l(945);
				set( _ER, "RIGHT ID MISSING");
				_l(946);
			case 183:
				_l(947);
			case 184:
				_l(949);
				if (!boolVal( op_and( NOT( _CUSTOMER_ID), op_ne( fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) { stack.push(185); break;}
				_l(950);
				set( _ER, "CUSTOMER ID MISSING");
				_l(951);
			case 185:
				_l(954,180);
				stack.push(186); stack.push(901); break;
			case 186:
				_l(955,257); break;
			case 187:
				_l(960);
				if ( session.isUnitTest() ) session.findStub(new String[] {"EB.FORMAT.ID"}).invoke(new Object[]{"CO"});
				else EB_FORMAT_ID_cl.INSTANCE( session ).invoke(new Object[]{"CO"});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(961);
				set( _COMI, _ID_NEW);
				_l(962);
				set( _ETEXT, "");
				_l(964,257); break;
			case 188:
				_l(968);
				if ( session.isUnitTest() ) session.findStub(new String[] {"IN2CUS"}).invoke(new Object[]{"",""});
				else IN2CUS_cl.INSTANCE( session ).invoke(new Object[]{"",""});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(969);
				if (!boolVal( op_equal( _ETEXT, ""))) { stack.push(189); break;}
				_l(970);
				set( _CUSTOMER_ID, _COMI);
				stack.push(190); break;
			case 189:
				_l(971);
				_l(972);
				set( _ER, _ETEXT);
				_l(973);
				set( _ETEXT, "");
				_l(974);
			case 190:
				_l(975,257); break;
			case 191:
				_l(980);
				if (!boolVal( INDEX("AICH", _V_d_FUNCTION, Integer.valueOf(1)))) { stack.push(193); break;}
				_l(981,180);
				stack.push(192); stack.push(197); break;
			case 192:
				stack.push(195); break;
			case 193:
				_l(982);
				_l(983,180);
				stack.push(194); stack.push(231); break;
			case 194:
				_l(984);
			case 195:
				_l(986);
				if (!boolVal( NOT( _SC_INSTALLED))) { stack.push(196); break;}
				_l(987);
				set( aGet( _T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(988);
			case 196:
				_l(990,257); break;
			case 197:
				_l(996);
				if (!boolVal( op_equal( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"))) { stack.push(198); break;}
				_l(997);
				set( _COLLATERAL_RIGHT_ID, aGet( _R_NEW, new Object[]{Integer.valueOf(27)}));
				_l(998);
				set( aGet( _T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(999);
				set( aGet( _T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				stack.push(199); break;
			case 198:
				_l(1000);
				_l(1001);
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(26)}), FIELD( _ID_NEW, ".", Integer.valueOf(1)));
				_l(1002);
				set( aGet( _T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1003);
				set( aGet( _T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1004);
			case 199:
				_l(1007);
				set( _CUST_ID_OLD, "");
				_l(1008);
				set( _COLL_RGT_ID_OLD, "");
				_l(1009);
				set( _CUST_ID_OLD, aGet( _R_OLD, new Object[]{Integer.valueOf(26)}));
				_l(1010);
				set( _COLL_RGT_ID_OLD, aGet( _R_OLD, new Object[]{Integer.valueOf(27)}));
				_l(1012);
				if (!boolVal( _CUST_ID_OLD)) { stack.push(200); break;}
				_l(1013);
				set( aGet( _T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				_l(1014);
			case 200:
				_l(1016);
				if (!boolVal( _COLL_RGT_ID_OLD)) { stack.push(201); break;}
				_l(1017);
				set( aGet( _T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				_l(1018);
			case 201:
				_l(1031);
				set( _ER, "");
				_l(1032);
				if (!boolVal( op_or( op_ne( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"), op_and( op_equal( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"), _COLLATERAL_RIGHT_ID)))) { stack.push(202); break;}
				_l(1033);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.COLLATERAL.RIGHT",_COLLATERAL_RIGHT_ID,_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.COLLATERAL.RIGHT",_COLLATERAL_RIGHT_ID,_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1034);
			case 202:
				_l(1036);
				stack.push(215); break;
			case 203:
				_l(1038);
				if (!boolVal( op_equal( _V_d_FUNCTION, "A"))) { stack.push(204); break;}
				_l(1039);
				set( _ER, "NO AUTHORISATION: RIGHT RECORD MISSING");
				_l(1040,257); break;
			case 204:
				_l(1043);
				set( _NO_OF_AUTH, "");
				_l(1044);
				if (!boolVal( op_ne( _PGM_VERSION, ""))) { stack.push(205); break;}
				_l(1045);
				set( _NO_OF_AUTH, aGet( _R_VERSION, new Object[]{Integer.valueOf(46)}));
				stack.push(206); break;
			case 205:
				_l(1046);
				_l(1047);
				set( _NO_OF_AUTH, aGet( _R_COMPANY, new Object[]{Integer.valueOf(12)}));
				_l(1048);
			case 206:
				_l(1050);
				if (!boolVal( NOT( _NO_OF_AUTH))) { stack.push(207); break;}
				_l(1051);
				set( _ER, "NO ZERO-AUTH. VERSION: RIGHT RECORD MISSING");
				_l(1052,257); break;
			case 207:
				_l(1055,180);
				stack.push(208); stack.push(217); break;
			case 208:
				stack.push(216); break;
			case 209:
				_l(1059);
				set( _ER, "");
				stack.push(216); break;
			case 210:
				_l(1062);
				if (!boolVal( op_ne( _V_d_FUNCTION, "A"))) { stack.push(212); break;}
				_l(1063,180);
				stack.push(211); stack.push(227); break;
			case 211:
				_l(1064);
			case 212:
				_l(1065);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(214); break;}
				_l(1066,180);
				stack.push(213); stack.push(231); break;
			case 213:
				_l(1067);
			case 214:
				stack.push(216); break;
			case 215:
				if (boolVal( op_and( op_ne( _ER, ""), op_ne( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
					_l(1037);
					stack.push(203); break;
				}
				if (boolVal( op_and( _ER, op_equal( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
					_l(1058);
					stack.push(209); break;
				}
				if (boolVal( op_equal( _ER, ""))) {
					_l(1061);
					stack.push(210); break;
				}
			case 216:
				_l(1068);
				_l(1070,257); break;
			case 217:
				_l(1076);
				set( _ER, "");
				_l(1077);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU",_COLLATERAL_RIGHT_ID,_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT_d_NAU,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU",_COLLATERAL_RIGHT_ID,_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT_d_NAU,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1078);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(223); break;}
				_l(1079);
				stack.push(221); break;
			case 218:
				_l(1081);
				set( _ER, "NO HISTORY RESTORE: RIGHT RECORD MISSING");
				stack.push(222); break;
			case 219:
				_l(1083);
				set( _ER, "NO INPUT: RIGHT RECORD MISSING");
				stack.push(222); break;
			case 220:
				_l(1085);
				set( _ER, "NO COPY: RIGHT RECORD MISSING");
				stack.push(222); break;
			case 221:
				if (boolVal( op_equal( _V_d_FUNCTION, "H"))) {
					_l(1080);
					stack.push(218); break;
				}
				if (boolVal( op_equal( _V_d_FUNCTION, "I"))) {
					_l(1082);
					stack.push(219); break;
				}
				_l(1084);
				stack.push(220); break;
			case 222:
				_l(1086);
				stack.push(226); break;
			case 223:
				_l(1087);
				_l(1088,180);
				stack.push(224); stack.push(227); break;
			case 224:
				_l(1089,180);
				stack.push(225); stack.push(231); break;
			case 225:
				_l(1090);
			case 226:
				_l(1092,257); break;
			case 227:
				_l(1096);
				if (!boolVal( NOT( _COLLATERAL_CODE_ID))) { stack.push(228); break;}
				_l(1097);
				set( _COLLATERAL_CODE_ID, get( _COLLATERAL_RIGHT, 1L, 0, 0));
				_l(1098);
			case 228:
				_l(1100);
				if (!boolVal( op_ne( _COLLATERAL_CODE_ID, ""))) { stack.push(229); break;}
				_l(1101);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.COLLATERAL.CODE",_COLLATERAL_CODE_ID,_COLLATERAL_CODE,_F_COLLATERAL_CODE,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.COLLATERAL.CODE",_COLLATERAL_CODE_ID,_COLLATERAL_CODE,_F_COLLATERAL_CODE,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				set( _ER, "");
				stack.push(230); break;
			case 229:
				_l(1102);
				_l(1103);
				set( _COLLATERAL_CODE, "");
				_l(1104);
			case 230:
				_l(1106,257); break;
			case 231:
				_l(1111);
				set( _APPLICATION_ID_COMPANY, "");
				set( _APPLICATION_ID_CURRENCY, "");
				_l(1112);
				set( _YAPPLICATION, "");
				set( _APPLICATION_ID_CUSTOMER, "");
				_l(1113);
				set( _FED_VALUE, "");
				set( _FED_MARGIN_VALUE, "");
				_l(1114);
				set( _APPLICATION_ID, "");
				_l(1115);
				set( _COMPANY, "");
				set( _CURRENCY, "");
				_l(1116);
				set( _CUSTOMER_ID, aGet( _R_NEW, new Object[]{Integer.valueOf(26)}));
				_l(1118);
				set( _SN, "");
				_l(1120);
				if (!boolVal( op_ne( aGet( _R_NEW, new Object[]{Integer.valueOf(1)}), ""))) { stack.push(238); break;}
				_l(1121);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(1)}));
				stack.push(232); stack.push(466); break;
			case 232:
				_l(1122);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(236); break;}
				_l(1123);
				stack.push(234); break;
			case 233:
				_l(1124);
				set( _T_ENRI, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
				set( _ENRI, "");
				stack.push(235); break;
			case 234:
				_l(1125);
				switch( LOCATE( Integer.valueOf(1), _T_FIELDNO, _A_d_, 8)) {
				case 0: stack.push(233); break current;
				default: stack.push(235); break current;
				}
			case 235:
				stack.push(237); break;
			case 236:
				_l(1126);
				_l(1127);
				set( _COLLATERAL_TYPE_ID, "");
				_l(1128);
			case 237:
				stack.push(239); break;
			case 238:
				_l(1129);
				_l(1130);
				set( _COLLATERAL_TYPE_ID, "");
				set( _COLLATERAL_TYPE, "");
				_l(1132);
				set( _SN, "");
				_l(1134);
			case 239:
				_l(1135);
				set( _COLLATERAL_TYPE_NOMINAL, get( _COLLATERAL_TYPE, 4L, 0, 0));
				_l(1136);
				set( _COLLATERAL_TYPE_EXECUTION, get( _COLLATERAL_TYPE, 5L, 0, 0));
				_l(1137);
				set( _COLLATERAL_TYPE_GEN_LEDGER, get( _COLLATERAL_TYPE, 7L, 0, 0));
				_l(1138);
				set( _COLLATERAL_TYPE_CENTRAL_BANK, get( _COLLATERAL_TYPE, 8L, 0, 0));
				_l(1139);
				set( _COLLATERAL_TYPE_ALWD_ACT_BAL, get( _COLLATERAL_TYPE, 17L, 0, 0));
				_l(1141);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(3)}));
				stack.push(240); stack.push(479); break;
			case 240:
				_l(1142);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(4)}));
				stack.push(241); stack.push(486); break;
			case 241:
				_l(1143);
				if (!boolVal( op_ne( _ENRI, ""))) { stack.push(245); break;}
				_l(1144);
				stack.push(243); break;
			case 242:
				_l(1145);
				set( _T_ENRI, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
				set( _ENRI, "");
				stack.push(244); break;
			case 243:
				_l(1146);
				switch( LOCATE( Integer.valueOf(4), _T_FIELDNO, _A_d_, 8)) {
				case 0: stack.push(242); break current;
				default: stack.push(244); break current;
				}
			case 244:
				_l(1147);
			case 245:
				_l(1148);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(7)}));
				stack.push(246); stack.push(613); break;
			case 246:
				_l(1149);
				set( _NOMINAL_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(9)}));
				_l(1150);
				set( _MAXIMUM_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(10)}));
				_l(1151);
				set( _EXECUTION_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(11)}));
				_l(1152);
				set( _THIRD_PARTY_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(12)}));
				_l(1153);
				set( _GEN_LEDGER_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(13)}));
				_l(1154);
				set( _CENTRAL_BANK_VALUE, aGet( _R_NEW, new Object[]{Integer.valueOf(14)}));
				_l(1155);
				set( _ER, "");
				set( _ENRI, "");
				_l(1157,180);
				stack.push(247); stack.push(248); break;
			case 247:
				_l(1159,257); break;
			case 248:
				_l(1164);
				set( _CALLED_FOR_ENRICHMENT, jAtVariable.TRUE);
				_l(1165);
				set( _EXCLUSION_ID_LIST, aGet( _R_NEW, new Object[]{Integer.valueOf(24)}));
				_l(1166);
				set( _TOT_EXCLUSION_ID, DCOUNT( _EXCLUSION_ID_LIST, Character.valueOf(jAtVariable.VM)));
				_l(1167);
				if (!_ForAccepted_( 1, _TOT_EXCLUSION_ID, 1)) { stack.push(253); break;}
				set( _EXCLUDE_ID_POS, 1L);
			case 249:
				_l(1169);
				set( _CO_EXCLUSION_ID, get( _EXCLUSION_ID_LIST, Integer.valueOf(1), _EXCLUDE_ID_POS, 0));
				_l(1170);
				set( _CO_EX_ID, FIELD( _CO_EXCLUSION_ID, "!", Integer.valueOf(1)));
				_l(1172);
				if (!boolVal( op_ne( _CO_EX_ID, ""))) { stack.push(251); break;}
				_l(1173);
				set( _AF, 24L);
				_l(1174,180);
				stack.push(250); stack.push(668); break;
			case 250:
				_l(1175);
			case 251:
				_l(1176);
			case 252:
				set( _EXCLUDE_ID_POS, op_add( _EXCLUDE_ID_POS, 1L));
				_l(1174);
				if (!_TestFor_( _EXCLUDE_ID_POS, _TOT_EXCLUSION_ID, 1L)) { stack.push(253); break;}
				stack.push(249); break;
			case 253:
				_l(1178);
				set( _CALLED_FOR_ENRICHMENT, jAtVariable.FALSE);
				_l(1179,257); break;
			case 254:
				_l(1184);
				if (!boolVal( op_and( op_equal( _LEVEL_NO, 1L), _COL_d_INPUT_BUFFER))) { stack.push(256); break;}
				_l(1185);
				set( _COL_d_INPUT_BUFFER, "");
				_l(1186);
				if (!boolVal( NOT( _INPUT_BUFFER))) { stack.push(255); break;}
				_l(1187);
				set( _INPUT_BUFFER, op_cat( get( _LINK_DATA, 1L, 0, 0), " ").concat( get( _LINK_DATA, 2L, 0, 0)));
				_l(1188);
				set( _LINK_DATA, "");
				_l(1189);
			case 255:
				_l(1190);
			case 256:
				_l(1191,257); break;
			case 257:
				_l(1197);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(1)}));
				_l(1198,180);
				stack.push(258); stack.push(466); break;
			case 258:
				_l(1199);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(259); break;}
				_l(1200);
				set( _ETEXT, _ER);
				_l(1201);
				set( _AF, 1L);
				_l(1202);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1203);
				set( _ER, "");
				_l(1204);
			case 259:
				_l(1205);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(3)}));
				_l(1206,180);
				stack.push(260); stack.push(479); break;
			case 260:
				_l(1207);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(261); break;}
				_l(1208);
				set( _ETEXT, _ER);
				_l(1209);
				set( _AF, 3L);
				_l(1210);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1211);
				set( _ER, "");
				_l(1212);
			case 261:
				_l(1213);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(4)}));
				_l(1214,180);
				stack.push(262); stack.push(486); break;
			case 262:
				_l(1215);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(263); break;}
				_l(1216);
				set( _ETEXT, _ER);
				_l(1217);
				set( _AF, 4L);
				_l(1218);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1219);
				set( _ER, "");
				_l(1220);
			case 263:
				_l(1221);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(265); break;}
				_l(1222,180);
				stack.push(264); stack.push(710); break;
			case 264:
				_l(1223);
			case 265:
				_l(1224);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(7)}));
				_l(1225,180);
				stack.push(266); stack.push(613); break;
			case 266:
				_l(1226);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(267); break;}
				_l(1227);
				set( _ETEXT, _ER);
				_l(1228);
				set( _AF, 7L);
				_l(1229);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1230);
				set( _ER, "");
				_l(1231);
			case 267:
				_l(1232);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(8)}));
				_l(1233,180);
				stack.push(268); stack.push(619); break;
			case 268:
				_l(1234);
				set( _COUNTRY, _COMI);
				_l(1235);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(269); break;}
				_l(1236);
				set( _ETEXT, _ER);
				_l(1237);
				set( _AF, 8L);
				_l(1238);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1239);
				set( _ER, "");
				_l(1240);
			case 269:
				_l(1242);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(21)}));
				_l(1243,180);
				stack.push(270); stack.push(625); break;
			case 270:
				_l(1245);
				set( _AF, 22L);
				_l(1246);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(22)}));
				_l(1247);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FT.NULLS.CHK"}).invoke(new Object[0]);
				else FT_NULLS_CHK_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1248);
				if ( session.isUnitTest() ) session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
				else DUP_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1249,180);
				stack.push(271); stack.push(629); break;
			case 271:
				_l(1251);
				set( _AF, 24L);
				_l(1252);
				if ( session.isUnitTest() ) session.findStub(new String[] {"FT.NULLS.CHK"}).invoke(new Object[0]);
				else FT_NULLS_CHK_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1253);
				if ( session.isUnitTest() ) session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
				else DUP_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1254,180);
				stack.push(272); stack.push(638); break;
			case 272:
				_l(1256);
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(9)}));
				_l(1257);
				set( _AF, 9L);
				stack.push(273); stack.push(686); break;
			case 273:
				_l(1258);
				if (!boolVal( op_and( op_equal( _ER, ""), op_ne( _COMI, "")))) { stack.push(275); break;}
				_l(1259);
				if ( session.isUnitTest() ) session.findStub(new String[] {"CO.VALIDATE.VALUE"}).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				else CO_VALIDATE_VALUE_cl.INSTANCE( session ).invoke(new Object[]{_COMI,_ACT_BAL_TYPE,_RET_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1260);
				if (!boolVal( op_ne( _RET_ER, ""))) { stack.push(274); break;}
				_l(1261);
				set( _ER, _RET_ER);
				_l(1262);
			case 274:
				_l(1263);
			case 275:
				_l(1264);
				if (!boolVal( op_equal( _ER, ""))) { stack.push(278); break;}
				stack.push(276); break;
			default:
				break;
			}
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 276);
		// targets outside this block are handed back to the caller
		if (peek < 0 || peek >= 276) {
			stack.push(peek);
		}
		return null;
	}
	// Labels 276..635 of the routine: the rest of the cross-validation (dates, security, status and
	// the overrides), the right's checks on reversal and deletion, the updates before the
	// authorised write, and the checks of the collateral type, company, application id, currency,
	// country, industry and issuer that the field checks and the cross-validation share.
	private jVar codeblock1(jStack stack) { int peek = stack.peek(); stack.pop();
		do {
			current:
			switch (peek) {
			case 276:
				_l(1266);
				// A collateral keyed CUSTOMER.RIGHT.OBJECT belongs to the right its key names.
				if (boolVal( op_and( op_ne( fGet( _ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"), _COLLATERAL_RIGHT_ID))) set( aGet( _R_NEW, new Object[]{Integer.valueOf(27)}), _COLLATERAL_RIGHT_ID);
				_l(1267);
				// VALUE.DATE defaults to today (820); an expiry before it is refused.
				set( _COMI, aGet( _R_NEW, new Object[]{Integer.valueOf(15)}));
				_l(1268,180);
				stack.push(277); stack.push(820); break;
			case 278:
				_l(1265);
				set( _ETEXT, _ER);
				set( _AF, 9L);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				set( _ER, "");
				stack.push(276); break;
			case 277:
				_l(1269);
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(15)}), _COMI);
				_l(1270);
				if (!boolVal( op_and( op_ne( aGet( _R_NEW, new Object[]{Integer.valueOf(17)}), ""), op_lt( aGet( _R_NEW, new Object[]{Integer.valueOf(17)}), aGet( _R_NEW, new Object[]{Integer.valueOf(15)}))))) { stack.push(279); break;}
				_l(1271);
				set( _AF, 17L);
				set( _ETEXT, "CO-EXPIRY.LESS.THAN.VALUE.DATE");
				_l(1272);
				if ( session.isUnitTest() ) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE( session ).invoke(new Object[0]);
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1273);
			case 279:
				_l(1275,180);
				stack.push(280); stack.push(633); break;
			case 280:
				_l(1276,180);
				stack.push(281); stack.push(867); break;
			case 281:
				_l(1278);
				// The overrides (835) are raised only for a record without errors.
				if (!boolVal( op_equal( _END_ERROR, ""))) { stack.push(283); break;}
				_l(1279);
				set( _CURR_NO, 0L);
				_l(1280,180);
				stack.push(282); stack.push(835); break;
			case 282:
				_l(1281);
				if (!boolVal( op_equal( _TEXT, "NO"))) { stack.push(283); break;}
				_l(1282);
				set( _MESSAGE, "ERROR");
			case 283:
				_l(1284,257); break;
			case lbl_CHECK_FOR_EXCLUSION:
				_l(1330,180);
				stack.push(343); stack.push(638); break;
			case 343:
				_l(1331,257); break;
			case lbl_UPDATE_COLLATERAL:
				// The collateral is listed under its right (RIGHT.COLLATERAL, one id a field, by
				// id), and taken off the list of the right it had before.
				_l(1340);
				if (!boolVal( op_and( aGet( _R_OLD, new Object[]{Integer.valueOf(27)}), op_ne( aGet( _R_OLD, new Object[]{Integer.valueOf(27)}), aGet( _R_NEW, new Object[]{Integer.valueOf(27)}))))) { stack.push(345); break;}
				_l(1341);
				set( _COLL_RIGHT_ID, aGet( _R_OLD, new Object[]{Integer.valueOf(27)}));
				_l(1342,180);
				stack.push(345); stack.push(453); break;
			case 345:
				_l(1344);
				set( _COLL_RIGHT_ID, aGet( _R_NEW, new Object[]{Integer.valueOf(27)}));
				_l(1345);
				if (!boolVal( _COLL_RIGHT_ID)) { stack.push(350); break;}
				_l(1346);
				set( _RIGHT_COLLATERAL, "");
				set( _ERR, "");
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.RIGHT.COLLATERAL",_COLL_RIGHT_ID,_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL,_ERR});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.RIGHT.COLLATERAL",_COLL_RIGHT_ID,_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL,_ERR});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1347);
				stack.push(347); break;
			case 346:
				_l(1348);
				set( _RIGHT_COLLATERAL, INSERT( _RIGHT_COLLATERAL, _POS, Integer.valueOf(0), Integer.valueOf(0), _ID_NEW));
				_l(1349);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.RIGHT.COLLATERAL",_COLL_RIGHT_ID,_RIGHT_COLLATERAL});
				else F_WRITE_cl.INSTANCE( session ).invoke(new Object[]{"F.RIGHT.COLLATERAL",_COLL_RIGHT_ID,_RIGHT_COLLATERAL});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				stack.push(350); break;
			case 347:
				_l(1350);
				switch( LOCATE( _ID_NEW, _RIGHT_COLLATERAL, null, null, null, null, "AL", _POS, 2)) {
				case 1: stack.push(346); break current;
				default: stack.push(350); break current;
				}
			case 350:
				_l(1352,257); break;
			case 351:
				// A reversal or deletion of a collateral that belongs to a right: the right is read
				// (988), and a reversal backs its allocation out of the limits (960).
				_l(1360,180);
				stack.push(352); stack.push(988); break;
			case 352:
				_l(1361);
				set( _COLLATERAL_RIGHT, _R_COLL_RGT);
				_l(1362);
				if (!boolVal( op_and( op_equal( _V_d_FUNCTION, "R"), op_ne( get( _COLLATERAL_RIGHT, 22L, 0, 0), "")))) { stack.push(353); break;}
				_l(1363,180);
				stack.push(353); stack.push(960); break;
			case 353:
				_l(1365,257); break;
			case 360:
				// Before the authorised write: a reversed collateral leaves its right, any other
				// is listed under it; then its asset details and customer trigger (938).
				_l(1400);
				set( _ER, "");
				_l(1401);
				if (!boolVal( op_equal( _RECORD_FUNCTION, "R"))) { stack.push(361); break;}
				_l(1402,180);
				stack.push(362); stack.push(lbl_APPLICATION_COLLATERAL_DELETE); break;
			case 361:
				_l(1403);
				_l(1404,180);
				stack.push(362); stack.push(lbl_UPDATE_COLLATERAL); break;
			case 362:
				_l(1406,180);
				stack.push(363); stack.push(938); break;
			case 363:
				_l(1408,257); break;
			case lbl_APPLICATION_COLLATERAL_DELETE:
				_l(1500);
				set( _COLL_RIGHT_ID, aGet( _R_NEW, new Object[]{Integer.valueOf(27)}));
				_l(1501);
				if (!boolVal( _COLL_RIGHT_ID)) { stack.push(455); break;}
			case 453:
				// The collateral is taken off the list of the right COLL.RIGHT.ID; an empty list
				// is deleted.
				_l(1503);
				set( _RIGHT_COLLATERAL, "");
				set( _ERR, "");
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.RIGHT.COLLATERAL",_COLL_RIGHT_ID,_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL,_ERR});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.RIGHT.COLLATERAL",_COLL_RIGHT_ID,_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL,_ERR});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1504);
				switch( LOCATE( _ID_NEW, _RIGHT_COLLATERAL, _POS, 8)) {
				case 0: stack.push(454); break current;
				default: stack.push(455); break current;
				}
			case 454:
				_l(1505);
				set( _RIGHT_COLLATERAL, DELETE( _RIGHT_COLLATERAL, _POS, Integer.valueOf(0), Integer.valueOf(0)));
				_l(1506);
				if (!boolVal( op_equal( _RIGHT_COLLATERAL, ""))) {
					if ( session.isUnitTest() ) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.RIGHT.COLLATERAL",_COLL_RIGHT_ID,_RIGHT_COLLATERAL});
					else F_WRITE_cl.INSTANCE( session ).invoke(new Object[]{"F.RIGHT.COLLATERAL",_COLL_RIGHT_ID,_RIGHT_COLLATERAL});
					if ( session.getStateSubroutineAfterCall() == -3 ) break;
					stack.push(455); break;
				}
				_l(1507);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.RIGHT.COLLATERAL",_COLL_RIGHT_ID});
				else F_DELETE_cl.INSTANCE( session ).invoke(new Object[]{"F.RIGHT.COLLATERAL",_COLL_RIGHT_ID});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
			case 455:
				_l(1509,257); break;
			case 465:
				// The limits the right secures take the collateral's new values.
				_l(1540);
				set( _LIMIT, get( _COLLATERAL_RIGHT, 20L, 0, 0));
				set( _ERR, "");
				_l(1541);
				if ( session.isUnitTest() ) session.findStub(new String[] {"LI.CO.UPDATE"}).invoke(new Object[]{_LIMIT,"","",_ERR});
				else LI_CO_UPDATE_cl.INSTANCE( session ).invoke(new Object[]{_LIMIT,"","",_ERR});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1542,257); break;
			case 466:
				// COLLATERAL.TYPE (COMI): the type record, its description for the enrichment.
				_l(1550);
				set( _ER, "");
				set( _ENRI, "");
				set( _COLLATERAL_TYPE_ID, _COMI);
				set( _COLLATERAL_TYPE, "");
				_l(1551);
				if (!boolVal( op_ne( _COMI, ""))) { stack.push(468); break;}
				_l(1552);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.COLLATERAL.TYPE",_COMI,_COLLATERAL_TYPE,_F_COLLATERAL_TYPE,_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.COLLATERAL.TYPE",_COMI,_COLLATERAL_TYPE,_F_COLLATERAL_TYPE,_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1553);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(467); break;}
				_l(1554);
				set( _ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("COLLATERAL.TYPE").concat(jAtVariable.VM).concat( _COMI));
				stack.push(468); break;
			case 467:
				_l(1556);
				set( _ENRI, get( _COLLATERAL_TYPE, 1L, 1, 0));
			case 468:
				_l(1558,257); break;
			case lbl_COMPANY:
				// COMPANY (COMI): a company mnemonic, or this company when none is given.
				_l(1570);
				set( _ER, "");
				set( _COMPANY, _ID_COMPANY);
				_l(1571);
				if (!boolVal( op_ne( _COMI, ""))) { stack.push(481); break;}
				_l(1572);
				set( _TMP_ENR, "");
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.MNEMONIC.COMPANY",_COMI,_TMP_ENR,"",_ER});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.MNEMONIC.COMPANY",_COMI,_TMP_ENR,"",_ER});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1573);
				if (!boolVal( op_ne( _ER, ""))) { stack.push(480); break;}
				_l(1574);
				set( _ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("MNEMONIC.COMPANY").concat(jAtVariable.VM).concat( _COMI));
				stack.push(481); break;
			case 480:
				_l(1576);
				set( _COMPANY, get( _TMP_ENR, 1L, 0, 0));
			case 481:
				_l(1577);
				set( _APPLICATION_ID_COMPANY, _COMPANY);
				_l(1578,257); break;
			case lbl_APPLICATION_ID:
				// APPLICATION.ID (COMI): the contract the collateral stands for. Its application
				// (YAPPLICATION) comes from its form: an account number, an arrangement (AA...), a
				// portfolio and security (SC, PORTFOLIO*SECURITY) or another contract.
				_l(1590);
				set( _ER, "");
				set( _YAPPLICATION, "");
				set( _APPLICATION_ID_CURRENCY, "");
				set( _APPLICATION_ID_CUSTOMER, "");
				_l(1591);
				if (!boolVal( op_equal( _COMI, ""))) { stack.push(493); break;}
				_l(1592,257); break;
			case 487:
				_l(1594);
				set( _YAPPLICATION, "AC");
				_l(1595,180);
				stack.push(488); stack.push(915); break;
			case 488:
				_l(1596);
				if (!boolVal( op_equal( _YERR, ""))) { stack.push(499); break;}
				_l(1597);
				set( _APPLICATION_ID_CUSTOMER, get( _R_ACC, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
				set( _APPLICATION_ID_CURRENCY, get( _R_ACC, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
				stack.push(499); break;
			case 489:
				_l(1600);
				set( _YAPPLICATION, "AA");
				_l(1601,180);
				stack.push(490); stack.push(920); break;
			case 490:
				_l(1602);
				if (!boolVal( _R_ARR)) { stack.push(499); break;}
				_l(1603);
				set( _APPLICATION_ID_CURRENCY, get( _R_ARR, 8L, 0, 0));
				stack.push(499); break;
			case 491:
				_l(1606);
				set( _YAPPLICATION, "SC");
				_l(1607,180);
				stack.push(499); stack.push(lbl_SECURITIES_ID); break;
			case 492:
				_l(1610);
				set( _YAPPLICATION, fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2)));
				_l(1611,180);
				stack.push(499); stack.push(lbl_APPLICATION_ID_REFERENCE); break;
			case 493:
				if (boolVal( NUM( _COMI))) { _l(1593); stack.push(487); break; }
				if (boolVal( op_equal( fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2)), "AA"))) { _l(1599); stack.push(489); break; }
				if (boolVal( op_gt( DCOUNT( _COMI, "*"), 1L))) { _l(1605); stack.push(491); break; }
				_l(1609);
				stack.push(492); break;
			case 499:
				_l(1615,257); break;
			case lbl_SECURITIES_ID:
				// A portfolio is CUSTOMER-n: its customer is the collateral's beneficiary.
				_l(1650);
				set( _APPL_ID, FIELD( _COMI, "*", Integer.valueOf(1)));
				_l(1651);
				set( _APPLICATION_ID_CUSTOMER, FIELD( _APPL_ID, "-", Integer.valueOf(1)));
				_l(1652,257); break;
			case lbl_APPLICATION_ID_REFERENCE:
				// Another contract: its balances record gives its currency; no record, no contract.
				_l(1700);
				set( _TMP_ENR, "");
				set( _YERR, "");
				_l(1701);
				if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_COMI,_TMP_ENR,"",_YERR});
				else F_READ_cl.INSTANCE( session ).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_COMI,_TMP_ENR,"",_YERR});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1702);
				if (!boolVal( op_ne( _YERR, ""))) { stack.push(565); break;}
				_l(1703);
				set( _ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("EB.CONTRACT.BALANCES").concat(jAtVariable.VM).concat( _COMI));
				_l(1704,257); break;
			case 565:
				_l(1706);
				set( _APPLICATION_ID_CURRENCY, get( _TMP_ENR, 1L, 0, 0));
				_l(1707,257); break;
			case 613:
				// CURRENCY (COMI): a collateral of a contract is in the contract's currency.
				_l(1900);
				set( _ER, "");
				set( _CURRENCY, _COMI);
				_l(1901);
				if (!boolVal( op_and( op_ne( _APPLICATION_ID_CURRENCY, ""), op_ne( _COMI, _APPLICATION_ID_CURRENCY)))) { stack.push(614); break;}
				_l(1902);
				set( _ER, "CO-CCY.NOT.SAME.AS.APPLICATION");
			case 614:
				_l(1904,257); break;
			case 619:
				// COUNTRY (COMI): when none is given, the country of the collateral's currency.
				_l(1920);
				set( _ER, "");
				_l(1921);
				if (!boolVal( op_and( op_equal( _COMI, ""), op_ne( aGet( _R_NEW, new Object[]{Integer.valueOf(7)}), "")))) { stack.push(620); break;}
				_l(1922);
				if ( session.isUnitTest() ) session.findStub(new String[] {"DBR"}).invoke(new Object[]{op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(33L), aGet( _R_NEW, new Object[]{Integer.valueOf(7)}), _COMI});
				else DBR_cl.INSTANCE( session ).invoke(new Object[]{op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(33L), aGet( _R_NEW, new Object[]{Integer.valueOf(7)}), _COMI});
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(1923);
				set( _ETEXT, "");
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(8)}), _COMI);
			case 620:
				_l(1925);
				set( _CO_COUNTRY, _COMI);
				_l(1926,257); break;
			case 625:
				// INDUSTRY needs the securities product.
				_l(1940);
				set( _ER, "");
				_l(1941);
				if (!boolVal( op_and( op_ne( _COMI, ""), NOT( _SC_INSTALLED)))) { stack.push(626); break;}
				_l(1942);
				set( _ER, "CO-SC.NOT.INSTALLED");
			case 626:
				_l(1944,257); break;
			case lbl_DEFAULT_ISSUER:
				// ISSUER: a security collateral with none takes the customer of its security
				// master record as issuer.
				_l(1960);
				if (!boolVal( op_and( op_equal( aGet( _R_NEW, new Object[]{Integer.valueOf(22)}), ""), op_ne( _SM_REC, "")))) { stack.push(630); break;}
				_l(1961);
				set( aGet( _R_NEW, new Object[]{Integer.valueOf(22)}), get( _SM_REC, 1L, 1, 0));
			case 630:
				_l(1963,257); break;
			case lbl_CHECK_SECURITY_COLLATERAL:
				// A collateral of securities (SC) is marked (636).
				_l(1980);
				set( _SECURITY_COLLATERAL, "");
				_l(1981);
				if (!boolVal( op_equal( _YAPPLICATION, "SC"))) { stack.push(637); break;}
				_l(1982);
				stack.push(636); break;
			default:
				break;
			}
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 276 && peek < 636);
		// targets outside this block are handed back to the caller
		if (peek < 276 || peek >= 636) {
			stack.push(peek);
		}
		return null;
	}

/**
 * Every variable of the routine is a public field, so all labels share one state. A value set in
 * one label, such as NORMAL_EXCLUSION in 659, is what a later label, such as 674, reads.
 */

	/**
	 * The fields are public and not final, so any code holding this object can read them or swap
	 * in a different jVar. After such a swap, CLEAR resets the new object, and any reference still
	 * holding the old object keeps its value.
	 */
    public jVar _NO_OF_NAU;
    public jVar _customerShortname;
    /**
     * After 659 this is empty only for an "NDP" portfolio. Only then are asset-level exclusions
     * allowed and asset values passed to validation.
     */
    public jVar _NORMAL_EXCLUSION;
    public jVar _COLL_RIGHT_ID;
    public jVar _F_COLLATERAL_TYPE;
    public jVar _SECURITY_NO;
    public jVar _CO_VAL_PARAM_INSTALLED;
    public jVar _R_CO_CALC_CUST_TRIGGER;
    public jVar _OTHER_DETAILS;
    public jVar _APPLICATIONDET;
    public jVar _OSC_PER_COVER;
    public jVar _F_CUSTOMER_COLLATERAL_TYPE;
    public jVar _ERR;
    public jVar _PRIORITIES;
    public jVar _PRG_NAME;
    public jVar _FN_COLLATERAL_ACCOUNT;
    /**
     * 684 sets this to 1 when a validated exclusion entry has no asset part; 947 sorts the asset
     * lists only while it is empty.
     */
    public jVar _EXCLUDE_FLAG;
    public jVar _ASSET_POSITIONS;
    public jVar _APP_COMP;
    public jVar _FN_COLLATERAL_d_NAU;
    public jVar _R_ARR;
    public jVar _CO_TYPE;
    public jVar _F_COLLATERAL_d_NAU;
    /**
     * The currency whose decimals MD holds; 816 skips the lookup while CURRENCY matches it.
     */
    public jVar _CURRENCY_ID;
    public jVar _APPL_ID;
    public jVar _CO_EX_ID_POS;
    public jVar _PORTFOLIO_TYPE;
    public jVar _SECURITY_COLLATERAL;
	/**
	 * This name is used exactly as declared. Like every other field here, CLEAR resets it through
	 * the same call with no special handling.
	 */
    public jVar _V_d_;
    public jVar _MARGIN_VALUE;
    public jVar _EXIST_COLLAT_CTR;
    public jVar _COLL_EXCL_FIELD_POS;
    public jVar _CO_COUNTRY;
    public jVar _F_RIGHT_COLLATERAL;
    public jVar _CO_EX_FLD;
    public jVar _ROUTINE_EXISTS;
    public jVar _PC;
    public jVar _CO_EX_LIST;
    public jVar _COLL_EXCL_DESC;
    public jVar _ERROR_DETAILS;
    public jVar _COLLAT_ID;
    /**
     * Key of the last recalculation, built from type id, company, application id, currency and
     * maximum; 710 compares it and 745 saves it.
     */
    public jVar _TYPE_CO_ID_CURRENCY_MAX;
    public jVar _CONTRACT_IDS;
    public jVar _MD;
    public jVar _COLLATERAL_ID;
    public jVar _TRIGGER_ID;
    /**
     * Value-mark list of the assets named in valid exclusion entries, appended by 681.
     */
    public jVar _EXCLUDED_ASSETS;
    public jVar _CO_ERR;
    public jVar _CURRENCIES;
    public jVar _NDP_ASSETS;
    public jVar _OLD_ARR_ID;
    public jVar _R_CO_EX;
    public jVar _YCUS_COUNT;
    public jVar _ADV_RATIO_SET;
    public jVar _R_COLL_RIGHT;
    public jVar _R_ACC;
    public jVar _EXEC_VAL;
    public jVar _RIGHT_COLLATERAL;
    public jVar _LOCAL_BALANCES;
    public jVar _COLL_REC_STATUS_FUNC;
    public jVar _COLL_TYPE;
    public jVar _CONSOL_KEYS;
    public jVar _EXEC_VALUE;
    public jVar _RESERVED_OUT;
    public jVar _RETRY_MODE;
    public jVar _LOW_ADV_RATE;
    public jVar _VALID_EXCLUSION;
    public jVar _COLLAT_RIGHT_ID;
    public jVar _COMPANY_ID;
    public jVar _CO_VALID_ERR;
    public jVar _CO;
    public jVar _ASSET_VALUE;
    public jVar _SELECT_DATA;
    public jVar _OS_PERCENT;
    public jVar _SEL_LIST;
    public jVar _COMP;

    // Runs the labels numbered 636 to 949; the stack holds the pending labels and return points.
    private jVar codeblock2(jStack stack) {
        // Each label ends in one of three ways: it falls into the next case, pushes one successor,
        // or pushes a return point and then a target. The target is popped first. The return point
        // stays underneath until some label finishes without pushing anything.
        int state = stack.peek();
        stack.pop();
        do {
            POPG: switch (state) {
                case -1:
                    _l(2427);
                case 644:
                    // For example, 645 goes on first and 668 on top. 668 fetches the exclusion
                    // record and its last step pushes nothing, so 645 is popped next and carries
                    // on with the same entry.
                    _l(2429, 180);
                    stack.push(645);
                    stack.push(668);
                    break;
                case 636:
                    _l(2384);
                    set(_SECURITY_COLLATERAL, 1L);
                    _l(2385);
                case 637:
                    _l(2387, 257);
                    break;
                case 638:
                    _l(2395);
                    // Exclusion processing runs only when field 24 holds something. An empty field
                    // returns at once and leaves the flags from any earlier pass untouched.
                    if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(24)})))) {
                        stack.push(639);
                        break;
                    }
                    _l(2396, 257);
                    break;
                case 639:
                    // The three results are cleared before 659 classifies the record, so they
                    // reflect only this record's entries. 659 may set NORMAL_EXCLUSION and 684
                    // sets EXCLUDE_FLAG.
                    _l(2399);
                    set(_NORMAL_EXCLUSION, "");
                    _l(2400);
                    set(_EXCLUDED_ASSETS, "");
                    _l(2401);
                    set(_EXCLUDE_FLAG, "");
                    _l(2403, 180);
                    stack.push(640);
                    stack.push(659);
                    break;
                case 640:
                    {
                        _l(2406);
                        set(_EXCLUSION_ID_LIST, aGet(_R_NEW, new Object[]{Integer.valueOf(24)}));
                        _l(2409);
                        set(_TOT_EXCLUSION_ID, DCOUNT(_EXCLUSION_ID_LIST, Character.valueOf(jAtVariable.VM)));
                        _l(2410);
                        // If the loop's start test fails, the body is skipped and 649 returns.
                        if (!_ForAccepted_(1, _TOT_EXCLUSION_ID, 1)) {
                            stack.push(649);
                            break;
                        }
                        set(_EXCLUDE_ID_POS, 1L);
                    }
                case 641:
                    {
                        // Each entry is an exclusion id, "!", and an asset id whose second
                        // "*"-part is the security number. For example, "X1!SC*S1" gives CO_EX_ID
                        // "X1", ASSET_ID "SC*S1" and SECURITY_NO "S1". "X1" alone gives an empty
                        // asset id.
                        _l(2412);
                        set(_CO_EXCLUSION_ID, get(_EXCLUSION_ID_LIST, Integer.valueOf(1), _EXCLUDE_ID_POS, 0));
                        _l(2413);
                        set(_CO_EX_ID, FIELD(_CO_EXCLUSION_ID, "!", Integer.valueOf(1)));
                        _l(2414);
                        set(_ASSET_ID, FIELD(_CO_EXCLUSION_ID, "!", Integer.valueOf(2)));
                        _l(2415);
                        set(_SECURITY_NO, FIELD(_ASSET_ID, "*", Integer.valueOf(2)));
                        // The error is reset per entry, so an error on one entry does not carry
                        // into the next.
                        _l(2417);
                        set(_EXCL_ERR, "");
                        _l(2418);
                        // Without an asset part the asset checks in 650 are skipped, and only the
                        // exclusion record is fetched and validated.
                        if (!boolVal(_ASSET_ID)) {
                            stack.push(643);
                            break;
                        }
                        _l(2419, 180);
                        stack.push(642);
                        stack.push(650);
                        break;
                    }
                case 642:
                    _l(2420);
                case 643:
                    {
                        _l(2422);
                        // An asset error is reported against the entry's position in AV, and the
                        // entry goes straight to 648. Its exclusion record is neither fetched nor
                        // validated.
                        if (!boolVal(_EXCL_ERR)) {
                            stack.push(644);
                            break;
                        }
                        _l(2423);
                        set(_AV, _EXCLUDE_ID_POS);
                        _l(2424);
                        set(_ETEXT, _EXCL_ERR);
                        _l(2425);
                        // Both branches pass the same arguments; isUnitTest only decides whether
                        // the named stub or the subroutine class receives them. Every call in this
                        // block follows the same pattern.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        // When the call leaves the session in state -3, the label stops without
                        // pushing a successor. Control goes to whatever the stack already holds,
                        // so the rest of the exclusion list is not looked at in this pass.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2426);
                        stack.push(648);
                        break;
                    }
                case 645:
                    _l(2431);
                    // The exclusion is validated in 674 only when the fetch in 668 returned no
                    // error.
                    if (!boolVal(NOT(_CO_EX_ERR))) {
                        stack.push(647);
                        break;
                    }
                    _l(2432, 180);
                    stack.push(646);
                    stack.push(674);
                    break;
                case 646:
                    _l(2433);
                case 647:
                    _l(2435);
                case 648:
                    {
                        set(_EXCLUDE_ID_POS, op_add(_EXCLUDE_ID_POS, 1L));
                        _l(2432);
                        // For example, with three entries the position runs 1, 2, 3; stepping to 4
                        // fails the test and 649 returns.
                        if (!_TestFor_(_EXCLUDE_ID_POS, _TOT_EXCLUSION_ID, 1L)) {
                            stack.push(649);
                            break;
                        }
                        stack.push(641);
                        break;
                    }
                case 649:
                    _l(2437, 257);
                    break;
                case 650:
                    _l(2443);
                    stack.push(657);
                    break;
                case 651:
                    _l(2446);
                    set(_EXCL_ERR, "CO-EXCLUSION.NOT.VALID");
                    stack.push(658);
                    break;
                case 652:
                    _l(2449);
                    set(_EXCL_ERR, "CO-EXCLUSION.NOT.VALID");
                    stack.push(658);
                    break;
                case 653:
                    _l(2452);
                    stack.push(655);
                    break;
                case 654:
                    _l(2453);
                    set(_EXCL_ERR, "CO-EXCL.TYPE.NOT.ALLOWED");
                    stack.push(656);
                    break;
                case 655:
                    _l(2455);
                    // Only the result 0 raises CO-EXCL.TYPE.NOT.ALLOWED; any other result leaves
                    // EXCL_ERR empty.
                    switch (LOCATE(_CO_EX_ID, _EXCLUSION_ID_LIST, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _DUP_POS, 8)) {
                        case 0:
                            stack.push(654);
                            break POPG;
                        default:
                            stack.push(656);
                            break POPG;
                    }
                case 656:
                    stack.push(658);
                    break;
                case 657:
                    // An asset part is allowed only while NORMAL_EXCLUSION is empty. With the flag
                    // set, or with nothing after the "*", the entry gets CO-EXCLUSION.NOT.VALID.
                    if (boolVal(_NORMAL_EXCLUSION)) {
                        _l(2445);
                        stack.push(651);
                        break;
                    }
                    if (boolVal(NOT(_SECURITY_NO))) {
                        _l(2448);
                        stack.push(652);
                        break;
                    }
                    _l(2451);
                    stack.push(653);
                    break;
                case 658:
                    _l(2457);
                    _l(2459, 257);
                    break;
                case 659:
                    _l(2466);
                    stack.push(666);
                    break;
                case 660:
                    _l(2469);
                    set(_NORMAL_EXCLUSION, 1L);
                    stack.push(667);
                    break;
                case 661:
                    _l(2472);
                    set(_NORMAL_EXCLUSION, 1L);
                    stack.push(667);
                    break;
                case 662:
                    _l(2475);
                    set(_NORMAL_EXCLUSION, 1L);
                    stack.push(667);
                    break;
                case 663:
                    {
                        _l(2479);
                        set(_PORTFOLIO_TYPE, "");
                        _l(2480);
                        set(_PRG_NAME, "CO.DETERMINE.PORTFOLIO.TYPE");
                        _l(2481);
                        set(_ROUTINE_EXISTS, "");
                        _l(2482);
                        // The portfolio routine is optional. When CHECK.ROUTINE.EXIST leaves
                        // ROUTINE_EXISTS empty, the call is skipped and PORTFOLIO_TYPE stays
                        // empty.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CHECK.ROUTINE.EXIST"})
                                    .invoke(new Object[]{_PRG_NAME, _ROUTINE_EXISTS, ""});
                        } else {
                            CHECK_ROUTINE_EXIST_cl.INSTANCE(session)
                                    .invoke(new Object[]{_PRG_NAME, _ROUTINE_EXISTS, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2484);
                        if (!boolVal(_ROUTINE_EXISTS)) {
                            stack.push(664);
                            break;
                        }
                        _l(2485);
                        set(_COLLATERAL_ID, _ID_NEW);
                        _l(2486);
                        // The routine receives R_COLLATERAL built from the R_NEW array, that is,
                        // the record as currently entered.
                        MATBUILD(_R_COLLATERAL, _R_NEW, null, null, null);
                        _l(2487);
                        set(_OTHER_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                Integer.valueOf(1));
                        _l(2488);
                        set(_ERROR_DETAILS, "");
                        _l(2489);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.DETERMINE.PORTFOLIO.TYPE"})
                                    .invoke(new Object[]{_COLLATERAL_ID, _R_COLLATERAL, _OTHER_DETAILS, "",
                                    _PORTFOLIO_TYPE, _ASSET_POSITIONS, _ERROR_DETAILS, ""});
                        } else {
                            CO_DETERMINE_PORTFOLIO_TYPE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_COLLATERAL_ID, _R_COLLATERAL, _OTHER_DETAILS, "",
                                    _PORTFOLIO_TYPE, _ASSET_POSITIONS, _ERROR_DETAILS, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2490);
                    }
                case 664:
                    _l(2491);
                    // Anything but "NDP" makes the exclusion normal, including the empty type left
                    // when the routine is absent. Only an "NDP" portfolio allows asset-level
                    // entries.
                    if (!boolVal(op_ne(_PORTFOLIO_TYPE, "NDP"))) {
                        stack.push(665);
                        break;
                    }
                    _l(2492);
                    set(_NORMAL_EXCLUSION, 1L);
                    _l(2493);
                case 665:
                    stack.push(667);
                    break;
                case 666:
                    // The first rule that matches makes the exclusion normal: field 33 other than
                    // "SC", parameter field 15 equal to "YES", or a "*" anywhere in field 4. The
                    // portfolio type is looked up only when none of them matches.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), "SC"))) {
                        _l(2468);
                        stack.push(660);
                        break;
                    }
                    if (boolVal(op_equal(get(_COL_d_COLLATERAL_PARAMETER, 15L, 0, 0), "YES"))) {
                        _l(2471);
                        stack.push(661);
                        break;
                    }
                    if (boolVal(INDEX(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), "*", Integer.valueOf(1)))) {
                        _l(2474);
                        stack.push(662);
                        break;
                    }
                    _l(2477);
                    stack.push(663);
                    break;
                case 667:
                    _l(2495);
                    _l(2497, 257);
                    break;
                case 668:
                    _l(2504);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CO.GET.COLLATERAL.EXCLUSION"})
                                .invoke(new Object[]{_CO_EX_ID, "", _R_CO_EX, _CO_EX_ERR, ""});
                    } else {
                        CO_GET_COLLATERAL_EXCLUSION_cl.INSTANCE(session)
                                .invoke(new Object[]{_CO_EX_ID, "", _R_CO_EX, _CO_EX_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2506);
                    stack.push(672);
                    break;
                case 669:
                    _l(2510, 257);
                    break;
                case 670:
                    {
                        _l(2513);
                        set(_AV, _EXCLUDE_ID_POS);
                        _l(2514);
                        set(_ETEXT, "CO-EXCLUSION.NOT.VALID");
                        _l(2515);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2516, 257);
                        break;
                    }
                case 671:
                    {
                        _l(2520);
                        set(_COLL_EXCL_DESC, get(_R_CO_EX, 1L, 0, 0));
                        // The target is field 24 at the entry's position, so position 3 gives
                        // "24.3"; the text is field 1 of the exclusion record.
                        _l(2521);
                        set(_COLL_EXCL_FIELD_POS, op_cat(Integer.valueOf(24), ".").concat(_EXCLUDE_ID_POS));
                        _l(2522);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.SET.FIELD.ENRICHMENT"})
                                    .invoke(new Object[]{_COLL_EXCL_FIELD_POS, _COLL_EXCL_DESC});
                        } else {
                            EB_SET_FIELD_ENRICHMENT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_COLL_EXCL_FIELD_POS, _COLL_EXCL_DESC});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(673);
                        break;
                    }
                case 672:
                    // With CALLED_FOR_ENRICHMENT set, a fetch error returns quietly. Without it,
                    // the same error is stored against the entry's position. Only a clean fetch
                    // adds the enrichment.
                    if (boolVal(op_and(op_ne(_CO_EX_ERR, ""), _CALLED_FOR_ENRICHMENT))) {
                        _l(2509);
                        stack.push(669);
                        break;
                    }
                    if (boolVal(op_ne(_CO_EX_ERR, ""))) {
                        _l(2512);
                        stack.push(670);
                        break;
                    }
                    _l(2519);
                    stack.push(671);
                    break;
                case 673:
                    _l(2523);
                    _l(2524, 257);
                    break;
                case 674:
                    {
                        _l(2531);
                        set(_COLLATERAL_ID, _ID_NEW);
                        _l(2532);
                        // R_COLLATERAL is rebuilt from R_NEW for every entry. The field 7 change
                        // at 504 stays in this working copy and never reaches R_NEW or the next
                        // entry.
                        MATBUILD(_R_COLLATERAL, _R_NEW, null, null, null);
                        _l(2533);
                        set(_VALID_EXCLUSION, "");
                        _l(2534);
                        set(_ASSET_VALUES, "");
                        _l(2536);
                        // Asset values go to validation only when NORMAL_EXCLUSION is empty, which
                        // after 664 means an "NDP" portfolio. A normal exclusion is validated with
                        // empty asset values.
                        if (!boolVal(NOT(_NORMAL_EXCLUSION))) {
                            stack.push(675);
                            break;
                        }
                        _l(2537);
                        set(_ASSET_VALUES, _NDP_VALUES);
                        _l(2538);
                    }
                case 675:
                    _l(2540);
                    // For a "DP" portfolio with SN empty, the working copy's field 7 takes field
                    // 10 of NDP_VALUES before validation.
                    if (!boolVal(op_and(op_equal(_PORTFOLIO_TYPE, "DP"), op_equal(_SN, "")))) {
                        stack.push(676);
                        break;
                    }
                    _l(2541);
                    set(_R_COLLATERAL, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            get(_NDP_VALUES, 10L, 0, 0));
                    _l(2542);
                case 676:
                    {
                        _l(2544);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.VALIDATE.EXCLUSION"})
                                    .invoke(new Object[]{_COLLATERAL_ID, _R_COLLATERAL, _CO_EXCLUSION_ID, _R_CO_EX,
                                    _ASSET_VALUES, _VALID_EXCLUSION, _CO_VALID_ERR, _RESERVED_OUT});
                        } else {
                            CO_VALIDATE_EXCLUSION_cl.INSTANCE(session)
                                    .invoke(new Object[]{_COLLATERAL_ID, _R_COLLATERAL, _CO_EXCLUSION_ID, _R_CO_EX,
                                    _ASSET_VALUES, _VALID_EXCLUSION, _CO_VALID_ERR, _RESERVED_OUT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2546);
                        // A failed validation reports CO-EXCLUSION.NOT.COLL at the entry's
                        // position and skips 680, so the asset is not recorded.
                        if (!boolVal(NOT(_VALID_EXCLUSION))) {
                            stack.push(677);
                            break;
                        }
                        _l(2547);
                        set(_AV, _EXCLUDE_ID_POS);
                        _l(2548);
                        set(_ETEXT, "CO-EXCLUSION.NOT.COLL");
                        _l(2549);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(679);
                        break;
                    }
                case 677:
                    _l(2550);
                    _l(2551, 180);
                    stack.push(678);
                    stack.push(680);
                    break;
                case 678:
                    _l(2552);
                case 679:
                    _l(2554, 257);
                    break;
                case 680:
                    _l(2561);
                    // A valid entry without an asset part sets EXCLUDE_FLAG for the whole record.
                    // An entry with an asset adds it to EXCLUDED_ASSETS, but only when LOCATE
                    // returns 1.
                    if (!boolVal(_ASSET_ID)) {
                        stack.push(684);
                        break;
                    }
                    _l(2562);
                    stack.push(682);
                    break;
                case 681:
                    _l(2563);
                    set(_EXCLUDED_ASSETS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ASSET_ID);
                    stack.push(683);
                    break;
                case 682:
                    _l(2564);
                    switch (LOCATE(_ASSET_ID, _EXCLUDED_ASSETS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _ASSET_POS, 2)) {
                        case 1:
                            stack.push(681);
                            break POPG;
                        default:
                            stack.push(683);
                            break POPG;
                    }
                case 683:
                    stack.push(685);
                    break;
                case 684:
                    _l(2565);
                    _l(2566);
                    set(_EXCLUDE_FLAG, 1L);
                    _l(2567);
                case 685:
                    _l(2569, 257);
                    break;
                case 686:
                    {
                        // Each field check takes its rule from one attribute of the collateral
                        // type: 4 nominal, 5 execution, 6 third party, 7 general ledger, 8 central
                        // bank. The input is copied into the working value only when 703 leaves ER
                        // empty.
                        _l(2575);
                        set(_VALUE, get(_COLLATERAL_TYPE, 4L, 0, 0));
                        _l(2576, 180);
                        stack.push(687);
                        stack.push(703);
                        break;
                    }
                case 687:
                    {
                        _l(2577);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(688);
                            break;
                        }
                        _l(2578);
                        set(_NOMINAL_VALUE, _COMI);
                        _l(2579);
                    }
                case 688:
                    _l(2580, 257);
                    break;
                case 689:
                    {
                        _l(2585);
                        set(_VALUE, get(_COLLATERAL_TYPE, 5L, 0, 0));
                        _l(2586, 180);
                        stack.push(690);
                        stack.push(703);
                        break;
                    }
                case 690:
                    _l(2587);
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(693);
                        break;
                    }
                    _l(2588);
                    // The cap applies only when field 10 is set. For example, maximum 5000 and
                    // input 6000 raise the error, and EXECUTION_VALUE keeps its earlier value.
                    if (!boolVal(op_and(op_gt(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(10)})),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "")))) {
                        stack.push(691);
                        break;
                    }
                    _l(2589);
                    set(_ER, "CANNOT EXCEED MAXIMUM VALUE");
                    stack.push(692);
                    break;
                case 691:
                    {
                        _l(2590);
                        _l(2591);
                        set(_EXECUTION_VALUE, _COMI);
                        _l(2592);
                    }
                case 692:
                    _l(2593);
                case 693:
                    _l(2595, 257);
                    break;
                case 694:
                    {
                        _l(2600);
                        set(_VALUE, get(_COLLATERAL_TYPE, 6L, 0, 0));
                        _l(2601, 180);
                        stack.push(695);
                        stack.push(703);
                        break;
                    }
                case 695:
                    {
                        _l(2602);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(696);
                            break;
                        }
                        _l(2603);
                        set(_THIRD_PARTY_VALUE, _COMI);
                        _l(2604);
                    }
                case 696:
                    _l(2605, 257);
                    break;
                case 697:
                    {
                        _l(2610);
                        set(_VALUE, get(_COLLATERAL_TYPE, 7L, 0, 0));
                        _l(2611, 180);
                        stack.push(698);
                        stack.push(703);
                        break;
                    }
                case 698:
                    {
                        _l(2612);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(699);
                            break;
                        }
                        _l(2613);
                        set(_GEN_LEDGER_VALUE, _COMI);
                        _l(2614);
                    }
                case 699:
                    _l(2615, 257);
                    break;
                case 700:
                    {
                        _l(2620);
                        set(_VALUE, get(_COLLATERAL_TYPE, 8L, 0, 0));
                        _l(2621, 180);
                        stack.push(701);
                        stack.push(703);
                        break;
                    }
                case 701:
                    {
                        _l(2622);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(702);
                            break;
                        }
                        _l(2623);
                        set(_CENTRAL_BANK_VALUE, _COMI);
                        _l(2624);
                    }
                case 702:
                    _l(2625, 257);
                    break;
                case 703:
                    {
                        _l(2630);
                        // A blank input is either accepted or rejected, depending on VALUE. INPUT
                        // MISSING is raised when VALUE is "M", or when VALUE is "F" or "FM" while
                        // attribute 2 of the type is "O" and field 4 of the record is empty. Every
                        // other blank is let through.
                        if (!boolVal(op_equal(_COMI, ""))) {
                            stack.push(707);
                            break;
                        }
                        _l(2631);
                        if (!boolVal(op_and(op_ne(_VALUE, "M"),
                                op_or(op_or(op_or(op_and(op_ne(_VALUE, "F"), op_ne(_VALUE, "FM")),
                                op_equal(_VALUE, "OSC")), op_ne(get(_COLLATERAL_TYPE, 2L, 0, 0), "O")),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), ""))))) {
                            stack.push(705);
                            break;
                        }
                        _l(2632);
                        // A blank on a calculated field takes the stored value back. This covers a
                        // percentage rule, "F" or "FM" with field 4 set, and "OSC". Any other
                        // blank stays empty.
                        if (!boolVal(op_or(op_or(op_match(_VALUE, "...\"%\"1A"),
                                op_and(op_or(op_equal(_VALUE, "F"), op_equal(_VALUE, "FM")),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), ""))), op_equal(_VALUE, "OSC")))) {
                            stack.push(704);
                            break;
                        }
                        _l(2633);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        _l(2634);
                    }
                case 704:
                    stack.push(706);
                    break;
                case 705:
                    _l(2635);
                    _l(2636);
                    set(_ER, "INPUT MISSING");
                    _l(2637);
                case 706:
                    stack.push(709);
                    break;
                case 707:
                    _l(2638);
                    _l(2639);
                    // Typed input is always refused for "N". For "OSC", a percentage rule, or
                    // "F"/"FM" with field 4 set, it is refused unless it equals the stored value,
                    // so re-entering the same amount passes.
                    if (!boolVal(op_or(op_or(op_or(op_and(op_equal(_VALUE, "OSC"),
                            op_ne(_COMI, aGet(_R_NEW, new Object[]{_AF}))), op_equal(_VALUE, "N")),
                            op_and(op_match(_VALUE, "...\"%\"1A"), op_ne(aGet(_R_NEW, new Object[]{_AF}), _COMI))),
                            op_and(op_and(op_or(op_equal(_VALUE, "F"), op_equal(_VALUE, "FM")),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), "")),
                            op_ne(_COMI, aGet(_R_NEW, new Object[]{_AF})))))) {
                        stack.push(708);
                        break;
                    }
                    // The type id follows a field mark, so it travels with the message text as a
                    // separate attribute.
                    _l(2640);
                    set(_ER, op_cat("NO INPUT FOR TYPE &", Character.valueOf(jAtVariable.FM))
                            .concat(_COLLATERAL_TYPE_ID));
                    _l(2641);
                case 708:
                    _l(2642);
                case 709:
                    _l(2643, 257);
                    break;
                case 710:
                    _l(2648);
                    // The five inputs are joined without separators and compared with the key
                    // saved at 745. When they are unchanged, no derived value is touched and the
                    // routine returns through 746. For example, type "T1", company "C1",
                    // application "A1", currency "EUR" and maximum 500 give "T1C1A1EUR500".
                    if (!boolVal(op_ne(op_cat(_COLLATERAL_TYPE_ID, _COMPANY).concat(_APPLICATION_ID).concat(_CURRENCY)
                            .concat(_MAXIMUM_VALUE), _TYPE_CO_ID_CURRENCY_MAX))) {
                        stack.push(746);
                        break;
                    }
                    _l(2649);
                    stack.push(722);
                    break;
                case 711:
                    _l(2651, 180);
                    stack.push(712);
                    stack.push(787);
                    break;
                case 712:
                    {
                        _l(2652);
                        // An empty result, or one equal to the current value, changes nothing.
                        // Otherwise the working value and field 9 are both updated.
                        if (!boolVal(op_and(op_ne(_VALUE, ""), op_ne(_VALUE, _NOMINAL_VALUE)))) {
                            stack.push(714);
                            break;
                        }
                        _l(2653);
                        set(_NOMINAL_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}), _VALUE);
                        // The changed field number goes to 831, which records it once in T_SEQU.
                        _l(2654);
                        set(_CALCULATED_FIELD, 9L);
                        _l(2655, 180);
                        stack.push(713);
                        stack.push(831);
                        break;
                    }
                case 713:
                    _l(2656);
                case 714:
                    stack.push(723);
                    break;
                case 715:
                    _l(2658, 180);
                    stack.push(716);
                    stack.push(805);
                    break;
                case 716:
                    {
                        _l(2659);
                        if (!boolVal(op_and(op_ne(_VALUE, ""), op_ne(_VALUE, _NOMINAL_VALUE)))) {
                            stack.push(718);
                            break;
                        }
                        _l(2660);
                        set(_NOMINAL_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}), _VALUE);
                        _l(2661);
                        set(_CALCULATED_FIELD, 9L);
                        _l(2662, 180);
                        stack.push(717);
                        stack.push(831);
                        break;
                    }
                case 717:
                    _l(2663);
                case 718:
                    stack.push(723);
                    break;
                case 719:
                    _l(2665);
                    if (!boolVal(op_ne(_NOMINAL_VALUE, ""))) {
                        stack.push(721);
                        break;
                    }
                    _l(2666);
                    set(_NOMINAL_VALUE, "");
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(9)}), "");
                    _l(2667);
                    set(_CALCULATED_FIELD, 9L);
                    _l(2668, 180);
                    stack.push(720);
                    stack.push(831);
                    break;
                case 720:
                    _l(2669);
                case 721:
                    stack.push(723);
                    break;
                case 722:
                    // Type "FM" recalculates the nominal value through 787 and type "F" through
                    // 805. A type that was "F" or "FM" last time but is neither now clears field
                    // 9. Any other type leaves field 9 alone.
                    if (boolVal(op_equal(get(_COLLATERAL_TYPE, 4L, 0, 0), "FM"))) {
                        _l(2650);
                        stack.push(711);
                        break;
                    }
                    if (boolVal(op_equal(get(_COLLATERAL_TYPE, 4L, 0, 0), "F"))) {
                        _l(2657);
                        stack.push(715);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_COLLATERAL_TYPE_NOMINAL, "FM"), op_equal(_COLLATERAL_TYPE_NOMINAL, "F")))) {
                        _l(2664);
                        stack.push(719);
                        break;
                    }
                case 723:
                    {
                        _l(2670);
                        _l(2671);
                        set(_COLLATERAL_TYPE_NOMINAL, get(_COLLATERAL_TYPE, 4L, 0, 0));
                        _l(2672);
                        stack.push(743);
                        break;
                    }
                case 724:
                    _l(2674, 180);
                    stack.push(725);
                    stack.push(787);
                    break;
                case 725:
                    stack.push(726);
                    stack.push(818);
                    break;
                case 726:
                    {
                        _l(2675);
                        if (!boolVal(op_and(op_ne(_VALUE, ""), op_ne(_VALUE, _EXECUTION_VALUE)))) {
                            stack.push(728);
                            break;
                        }
                        _l(2676);
                        set(_EXECUTION_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), _VALUE);
                        _l(2677);
                        set(_CALCULATED_FIELD, 11L);
                        _l(2678, 180);
                        stack.push(727);
                        stack.push(831);
                        break;
                    }
                case 727:
                    _l(2679);
                case 728:
                    stack.push(744);
                    break;
                case 729:
                    _l(2681, 180);
                    stack.push(730);
                    stack.push(805);
                    break;
                case 730:
                    stack.push(731);
                    stack.push(818);
                    break;
                case 731:
                    {
                        _l(2682);
                        if (!boolVal(op_and(op_ne(_VALUE, ""), op_ne(_VALUE, _EXECUTION_VALUE)))) {
                            stack.push(733);
                            break;
                        }
                        _l(2683);
                        set(_EXECUTION_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), _VALUE);
                        _l(2684);
                        set(_CALCULATED_FIELD, 11L);
                        _l(2685, 180);
                        stack.push(732);
                        stack.push(831);
                        break;
                    }
                case 732:
                    _l(2686);
                case 733:
                    stack.push(744);
                    break;
                case 734:
                    _l(2688, 180);
                    stack.push(735);
                    stack.push(914);
                    break;
                case 735:
                    stack.push(736);
                    stack.push(818);
                    break;
                case 736:
                    stack.push(737);
                    stack.push(816);
                    break;
                case 737:
                    {
                        _l(2689);
                        // There is no empty test here, unlike 726 and 731. 914 always yields a
                        // number, so any difference overwrites field 11.
                        if (!boolVal(op_ne(_VALUE, _EXECUTION_VALUE))) {
                            stack.push(739);
                            break;
                        }
                        _l(2690);
                        set(_EXECUTION_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), _VALUE);
                        _l(2691);
                        set(_CALCULATED_FIELD, 11L);
                        _l(2692, 180);
                        stack.push(738);
                        stack.push(831);
                        break;
                    }
                case 738:
                    _l(2693);
                case 739:
                    stack.push(744);
                    break;
                case 740:
                    _l(2695);
                    if (!boolVal(op_ne(_EXECUTION_VALUE, ""))) {
                        stack.push(742);
                        break;
                    }
                    _l(2696);
                    set(_EXECUTION_VALUE, "");
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "");
                    _l(2697);
                    set(_CALCULATED_FIELD, 11L);
                    _l(2698, 180);
                    stack.push(741);
                    stack.push(831);
                    break;
                case 741:
                    _l(2699);
                case 742:
                    stack.push(744);
                    break;
                case 743:
                    // Execution follows the same scheme on attribute 5, with "OSC" added. Every
                    // recalculated execution value is capped by 818 before the comparison.
                    if (boolVal(op_equal(get(_COLLATERAL_TYPE, 5L, 0, 0), "FM"))) {
                        _l(2673);
                        stack.push(724);
                        break;
                    }
                    if (boolVal(op_equal(get(_COLLATERAL_TYPE, 5L, 0, 0), "F"))) {
                        _l(2680);
                        stack.push(729);
                        break;
                    }
                    if (boolVal(op_equal(get(_COLLATERAL_TYPE, 5L, 0, 0), "OSC"))) {
                        _l(2687);
                        stack.push(734);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_COLLATERAL_TYPE_EXECUTION, "FM"),
                            op_equal(_COLLATERAL_TYPE_EXECUTION, "F")))) {
                        _l(2694);
                        stack.push(740);
                        break;
                    }
                case 744:
                    {
                        _l(2700);
                        _l(2701);
                        set(_COLLATERAL_TYPE_EXECUTION, get(_COLLATERAL_TYPE, 5L, 0, 0));
                        // The execution type is saved first, so 756 sees the current type.
                        _l(2702, 180);
                        stack.push(745);
                        stack.push(747);
                        break;
                    }
                case 745:
                    // The key is saved only here, after the nominal, execution, percentage,
                    // general ledger and central bank passes. The next pass through 710 skips all
                    // of them unless one of the five inputs differs.
                    _l(2703);
                    set(_TYPE_CO_ID_CURRENCY_MAX,
                            op_cat(_COLLATERAL_TYPE_ID, _COMPANY).concat(_APPLICATION_ID).concat(_CURRENCY)
                            .concat(_MAXIMUM_VALUE));
                    _l(2704);
                case 746:
                    _l(2705, 257);
                    break;
                case 747:
                    _l(2710);
                    stack.push(756);
                    break;
                case 748:
                    {
                        // The percentage result is capped by 818 like the other execution rules.
                        // The ledger and central bank results at 759 and 768 are not capped.
                        _l(2713);
                        set(_VALUE, get(_COLLATERAL_TYPE, 5L, 0, 0));
                        _l(2714, 180);
                        stack.push(749);
                        stack.push(776);
                        break;
                    }
                case 749:
                    stack.push(750);
                    stack.push(818);
                    break;
                case 750:
                    {
                        _l(2715);
                        if (!boolVal(op_ne(_VALUE, _EXECUTION_VALUE))) {
                            stack.push(752);
                            break;
                        }
                        _l(2716);
                        set(_EXECUTION_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), _VALUE);
                        _l(2717);
                        set(_CALCULATED_FIELD, 11L);
                        _l(2718, 180);
                        stack.push(751);
                        stack.push(831);
                        break;
                    }
                case 751:
                    _l(2719);
                case 752:
                    stack.push(757);
                    break;
                case 753:
                    _l(2721);
                    if (!boolVal(op_ne(_EXECUTION_VALUE, ""))) {
                        stack.push(755);
                        break;
                    }
                    _l(2722);
                    set(_EXECUTION_VALUE, "");
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "");
                    _l(2723);
                    set(_CALCULATED_FIELD, 11L);
                    _l(2724, 180);
                    stack.push(754);
                    stack.push(831);
                    break;
                case 754:
                    _l(2725);
                case 755:
                    stack.push(757);
                    break;
                case 756:
                    // The pattern means any text, then a literal "%", then exactly one letter.
                    // "80%N" and "50%E" match; "80%" and "80%NN" do not. Only execution types of
                    // this form go through the percentage pass in 776.
                    if (boolVal(op_match(get(_COLLATERAL_TYPE, 5L, 0, 0), "...\"%\"1A"))) {
                        _l(2712);
                        stack.push(748);
                        break;
                    }
                    if (boolVal(op_match(_COLLATERAL_TYPE_EXECUTION, "...\"%\"1A"))) {
                        _l(2720);
                        stack.push(753);
                        break;
                    }
                case 757:
                    {
                        _l(2726);
                        _l(2727);
                        set(_COLLATERAL_TYPE_EXECUTION, get(_COLLATERAL_TYPE, 5L, 0, 0));
                        _l(2728);
                        stack.push(765);
                        break;
                    }
                case 758:
                    {
                        _l(2730);
                        set(_VALUE, get(_COLLATERAL_TYPE, 7L, 0, 0));
                        _l(2731, 180);
                        stack.push(759);
                        stack.push(776);
                        break;
                    }
                case 759:
                    {
                        _l(2732);
                        // Unlike 712, an empty result here still replaces a non-empty general
                        // ledger value.
                        if (!boolVal(op_ne(_VALUE, _GEN_LEDGER_VALUE))) {
                            stack.push(761);
                            break;
                        }
                        _l(2733);
                        set(_GEN_LEDGER_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), _VALUE);
                        _l(2734);
                        set(_CALCULATED_FIELD, 13L);
                        _l(2735, 180);
                        stack.push(760);
                        stack.push(831);
                        break;
                    }
                case 760:
                    _l(2736);
                case 761:
                    stack.push(766);
                    break;
                case 762:
                    _l(2738);
                    if (!boolVal(op_ne(_GEN_LEDGER_VALUE, ""))) {
                        stack.push(764);
                        break;
                    }
                    _l(2739);
                    set(_GEN_LEDGER_VALUE, "");
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), "");
                    _l(2740);
                    set(_CALCULATED_FIELD, 13L);
                    _l(2741, 180);
                    stack.push(763);
                    stack.push(831);
                    break;
                case 763:
                    _l(2742);
                case 764:
                    stack.push(766);
                    break;
                case 765:
                    // Field 13 follows a percentage rule in attribute 7. When the previous type
                    // was one and the current type is not, 762 clears the field.
                    if (boolVal(op_match(get(_COLLATERAL_TYPE, 7L, 0, 0), "...\"%\"1A"))) {
                        _l(2729);
                        stack.push(758);
                        break;
                    }
                    if (boolVal(op_match(_COLLATERAL_TYPE_GEN_LEDGER, "...\"%\"1A"))) {
                        _l(2737);
                        stack.push(762);
                        break;
                    }
                case 766:
                    {
                        _l(2743);
                        _l(2744);
                        set(_COLLATERAL_TYPE_GEN_LEDGER, get(_COLLATERAL_TYPE, 7L, 0, 0));
                        _l(2745);
                        stack.push(774);
                        break;
                    }
                case 767:
                    {
                        _l(2747);
                        set(_VALUE, get(_COLLATERAL_TYPE, 8L, 0, 0));
                        _l(2748, 180);
                        stack.push(768);
                        stack.push(776);
                        break;
                    }
                case 768:
                    {
                        _l(2749);
                        if (!boolVal(op_ne(_VALUE, _CENTRAL_BANK_VALUE))) {
                            stack.push(770);
                            break;
                        }
                        _l(2750);
                        set(_CENTRAL_BANK_VALUE, _VALUE);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), _VALUE);
                        _l(2751);
                        set(_CALCULATED_FIELD, 14L);
                        _l(2752, 180);
                        stack.push(769);
                        stack.push(831);
                        break;
                    }
                case 769:
                    _l(2753);
                case 770:
                    stack.push(775);
                    break;
                case 771:
                    _l(2755);
                    if (!boolVal(op_ne(_CENTRAL_BANK_VALUE, ""))) {
                        stack.push(773);
                        break;
                    }
                    _l(2756);
                    set(_CENTRAL_BANK_VALUE, "");
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), "");
                    _l(2757);
                    set(_CALCULATED_FIELD, 14L);
                    _l(2758, 180);
                    stack.push(772);
                    stack.push(831);
                    break;
                case 772:
                    _l(2759);
                case 773:
                    stack.push(775);
                    break;
                case 774:
                    // The same applies to the central bank value: field 14, from attribute 8.
                    if (boolVal(op_match(get(_COLLATERAL_TYPE, 8L, 0, 0), "...\"%\"1A"))) {
                        _l(2746);
                        stack.push(767);
                        break;
                    }
                    if (boolVal(op_match(_COLLATERAL_TYPE_CENTRAL_BANK, "...\"%\"1A"))) {
                        _l(2754);
                        stack.push(771);
                        break;
                    }
                case 775:
                    {
                        _l(2760);
                        _l(2761);
                        set(_COLLATERAL_TYPE_CENTRAL_BANK, get(_COLLATERAL_TYPE, 8L, 0, 0));
                        _l(2762, 257);
                        break;
                    }
                case 776:
                    {
                        // VALUE holds a rule such as "80%N". PC takes the part before "%", and the
                        // letter after it picks the base. "N" uses the nominal value. Any other
                        // letter uses the execution value, less the third party value when one is
                        // set.
                        _l(2767);
                        set(_PC, FIELD(_VALUE, "%", Integer.valueOf(1)));
                        _l(2768);
                        if (!boolVal(op_equal(FIELD(_VALUE, "%", Integer.valueOf(2)), "N"))) {
                            stack.push(777);
                            break;
                        }
                        _l(2769);
                        set(_VALUE, _NOMINAL_VALUE);
                        stack.push(780);
                        break;
                    }
                case 777:
                    {
                        _l(2770);
                        _l(2771);
                        if (!boolVal(op_ne(_THIRD_PARTY_VALUE, ""))) {
                            stack.push(778);
                            break;
                        }
                        // For example, execution 10000 and third party 2500 give a base of 7500;
                        // with "50%E" the result at 1308 is 3750.
                        _l(2772);
                        set(_VALUE, op_sub(_EXECUTION_VALUE, _THIRD_PARTY_VALUE));
                        stack.push(779);
                        break;
                    }
                case 778:
                    {
                        _l(2773);
                        _l(2774);
                        set(_VALUE, _EXECUTION_VALUE);
                        _l(2775);
                    }
                case 779:
                    _l(2776);
                case 780:
                    {
                        _l(2777);
                        // An empty base returns at once, leaving VALUE empty with no sign check or
                        // rounding. 750, 759 and 768 then write the empty value into a field that
                        // held one.
                        if (!boolVal(op_ne(_VALUE, ""))) {
                            stack.push(786);
                            break;
                        }
                        // For example, a nominal value of 5000 with "80%N" gives 5000 * 80 / 100 =
                        // 4000.
                        _l(2778);
                        set(_VALUE, op_div(op_mult(_VALUE, _PC), 100L));
                        _l(2780);
                        stack.push(783);
                        break;
                    }
                case 781:
                    _l(2782);
                    set(_VALUE, 0L);
                    stack.push(784);
                    break;
                case 782:
                    {
                        _l(2784);
                        set(_VALUE, _VALUE);
                        stack.push(784);
                        break;
                    }
                case 783:
                    // A result of 0 or more becomes 0 when ACT_BAL_TYPE is "MINUS". A negative
                    // result becomes 0 when it is "PLUS" or empty. Any other type, such as "BOTH",
                    // keeps the value either way.
                    if (boolVal(op_or(op_and(op_ge(_VALUE, 0L), op_equal(_ACT_BAL_TYPE, "MINUS")),
                            op_and(op_lt(_VALUE, 0L),
                            op_or(op_equal(_ACT_BAL_TYPE, "PLUS"), op_equal(_ACT_BAL_TYPE, "")))))) {
                        _l(2781);
                        stack.push(781);
                        break;
                    }
                    _l(2783);
                    stack.push(782);
                    break;
                case 784:
                    _l(2785);
                    _l(2787, 180);
                    stack.push(785);
                    stack.push(816);
                    break;
                case 785:
                    _l(2788);
                case 786:
                    _l(2789, 257);
                    break;
                case 787:
                    _l(2794);
                    // With no application the value is empty. 712 and 726 ignore an empty VALUE,
                    // so the field stays as it is.
                    if (!boolVal(op_ne(_YAPPLICATION, ""))) {
                        stack.push(803);
                        break;
                    }
                    _l(2795);
                    stack.push(793);
                    break;
                case 788:
                    {
                        _l(2796);
                        set(_VALUE, _FED_MARGIN_VALUE);
                        stack.push(794);
                        break;
                    }
                case 789:
                    {
                        _l(2797);
                        set(_VALUE, _FED_MARGIN_VALUE);
                        stack.push(794);
                        break;
                    }
                case 790:
                    {
                        _l(2800);
                        // The margin value is used only when 945 found the valuation parameter and
                        // a margin value exists; otherwise FED_VALUE is taken.
                        if (!boolVal(op_and(op_equal(_CO_VAL_PARAM_INSTALLED, "YES"), op_ne(_FED_MARGIN_VALUE, "")))) {
                            stack.push(791);
                            break;
                        }
                        _l(2801);
                        set(_VALUE, _FED_MARGIN_VALUE);
                        stack.push(792);
                        break;
                    }
                case 791:
                    {
                        _l(2802);
                        _l(2803);
                        set(_VALUE, _FED_VALUE);
                        _l(2804);
                    }
                case 792:
                    stack.push(794);
                    break;
                case 793:
                    if (boolVal(op_equal(_YAPPLICATION, "FD"))) {
                        _l(2796);
                        stack.push(788);
                        break;
                    }
                    if (boolVal(op_equal(_YAPPLICATION, "SC"))) {
                        _l(2797);
                        stack.push(789);
                        break;
                    }
                    // An "LC" application is matched on its first two characters; the others must
                    // match in full. An application not listed falls into 794 with VALUE as it
                    // stood on entry.
                    if (boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_YAPPLICATION, "AC"),
                            op_equal(fGet(_YAPPLICATION, Integer.valueOf(1), Integer.valueOf(2)), "LC")),
                            op_equal(_YAPPLICATION, "LD")), op_equal(_YAPPLICATION, "MD")),
                            op_equal(_YAPPLICATION, "MM")), op_equal(_YAPPLICATION, "AA")))) {
                        _l(2798);
                        stack.push(790);
                        break;
                    }
                case 794:
                    {
                        _l(2805);
                        _l(2806);
                        // Only a positive value is converted, and only when the application
                        // currency differs from CURRENCY. Zero and negative values skip conversion
                        // and go to the sign rule at 799.
                        if (!boolVal(op_gt(_VALUE, 0L))) {
                            stack.push(796);
                            break;
                        }
                        _l(2807);
                        if (!boolVal(op_ne(_APPLICATION_ID_CURRENCY, _CURRENCY))) {
                            stack.push(795);
                            break;
                        }
                        _l(2808);
                        set(_CURRENCY_VALUE, "");
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LIMIT.CURR.CONV"})
                                    .invoke(new Object[]{_APPLICATION_ID_CURRENCY, _VALUE, _CURRENCY, _CURRENCY_VALUE,
                                    ""});
                        } else {
                            LIMIT_CURR_CONV_cl.INSTANCE(session)
                                    .invoke(new Object[]{_APPLICATION_ID_CURRENCY, _VALUE, _CURRENCY, _CURRENCY_VALUE,
                                    ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2809);
                        set(_VALUE, _CURRENCY_VALUE);
                        _l(2810);
                    }
                case 795:
                    stack.push(801);
                    break;
                case 796:
                    _l(2811);
                    _l(2813);
                    stack.push(799);
                    break;
                case 797:
                    _l(2815);
                    set(_VALUE, 0L);
                    stack.push(800);
                    break;
                case 798:
                    {
                        _l(2817);
                        set(_VALUE, _VALUE);
                        stack.push(800);
                        break;
                    }
                case 799:
                    // Unlike 783, a value of 0 or more is never zeroed here. Only a negative value
                    // under "PLUS" or an empty type becomes 0.
                    if (boolVal(op_and(op_lt(_VALUE, 0L),
                            op_or(op_equal(_ACT_BAL_TYPE, "PLUS"), op_equal(_ACT_BAL_TYPE, ""))))) {
                        _l(2814);
                        stack.push(797);
                        break;
                    }
                    _l(2816);
                    stack.push(798);
                    break;
                case 800:
                    _l(2818);
                    _l(2819);
                case 801:
                    _l(2820, 180);
                    stack.push(802);
                    stack.push(816);
                    break;
                case 802:
                    stack.push(804);
                    break;
                case 803:
                    _l(2821);
                    _l(2822);
                    set(_VALUE, "");
                    _l(2823);
                case 804:
                    _l(2824, 257);
                    break;
                case 805:
                    {
                        _l(2829);
                        if (!boolVal(op_ne(_YAPPLICATION, ""))) {
                            stack.push(814);
                            break;
                        }
                        // This works like 787 but always starts from FED_VALUE, with no margin
                        // choice; nominal and execution types "F" come here.
                        _l(2830);
                        set(_VALUE, _FED_VALUE);
                        _l(2831);
                        if (!boolVal(op_gt(_VALUE, 0L))) {
                            stack.push(807);
                            break;
                        }
                        _l(2832);
                        if (!boolVal(op_ne(_APPLICATION_ID_CURRENCY, _CURRENCY))) {
                            stack.push(806);
                            break;
                        }
                        _l(2833);
                        set(_CURRENCY_VALUE, "");
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LIMIT.CURR.CONV"})
                                    .invoke(new Object[]{_APPLICATION_ID_CURRENCY, _VALUE, _CURRENCY, _CURRENCY_VALUE,
                                    ""});
                        } else {
                            LIMIT_CURR_CONV_cl.INSTANCE(session)
                                    .invoke(new Object[]{_APPLICATION_ID_CURRENCY, _VALUE, _CURRENCY, _CURRENCY_VALUE,
                                    ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2834);
                        set(_VALUE, _CURRENCY_VALUE);
                        _l(2835);
                    }
                case 806:
                    stack.push(812);
                    break;
                case 807:
                    _l(2836);
                    _l(2837);
                    stack.push(810);
                    break;
                case 808:
                    _l(2839);
                    set(_VALUE, 0L);
                    stack.push(811);
                    break;
                case 809:
                    {
                        _l(2841);
                        set(_VALUE, _VALUE);
                        stack.push(811);
                        break;
                    }
                case 810:
                    if (boolVal(op_and(op_lt(_VALUE, 0L),
                            op_or(op_equal(_ACT_BAL_TYPE, "PLUS"), op_equal(_ACT_BAL_TYPE, ""))))) {
                        _l(2838);
                        stack.push(808);
                        break;
                    }
                    _l(2840);
                    stack.push(809);
                    break;
                case 811:
                    _l(2842);
                    _l(2843);
                case 812:
                    _l(2844, 180);
                    stack.push(813);
                    stack.push(816);
                    break;
                case 813:
                    stack.push(815);
                    break;
                case 814:
                    _l(2845);
                    _l(2846);
                    set(_VALUE, "");
                    _l(2847);
                case 815:
                    _l(2848, 257);
                    break;
                case 816:
                    {
                        _l(2853);
                        // Decimals are fetched only when CURRENCY differs from the last currency
                        // looked up, which CURRENCY_ID holds. Repeated calls for one currency skip
                        // UPD.CCY.
                        if (!boolVal(op_ne(_CURRENCY, _CURRENCY_ID))) {
                            stack.push(817);
                            break;
                        }
                        _l(2854);
                        set(_MD, "NO.OF.DECIMALS");
                        _l(2855);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[]{_CURRENCY, _MD});
                        } else {
                            UPD_CCY_cl.INSTANCE(session).invoke(new Object[]{_CURRENCY, _MD});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // The code is "MD" followed by the decimal count; 2 decimals give "MD2".
                        _l(2856);
                        set(_MD, op_cat("MD", _MD));
                        _l(2857);
                        set(_CURRENCY_ID, _CURRENCY);
                        _l(2858);
                    }
                case 817:
                    {
                        // ICONV and then OCONV with the same masked-decimal code round to the
                        // currency's decimals. For example, 1234.567 with "MD2" comes back as
                        // 1234.57.
                        _l(2859);
                        set(_VALUE, OCONV(ICONV(_VALUE, _MD), _MD));
                        _l(2860, 257);
                        break;
                    }
                case 818:
                    {
                        _l(2865);
                        // An empty maximum disables the cap. For example, maximum 1000 turns VALUE
                        // 1500 into 1000 and keeps VALUE 800.
                        if (!boolVal(op_and(op_gt(_VALUE, _MAXIMUM_VALUE), op_ne(_MAXIMUM_VALUE, "")))) {
                            stack.push(819);
                            break;
                        }
                        _l(2866);
                        set(_VALUE, _MAXIMUM_VALUE);
                        _l(2867);
                    }
                case 819:
                    _l(2868, 257);
                    break;
                case 820:
                    {
                        _l(2873);
                        // A blank date defaults to TODAY.
                        if (!boolVal(op_equal(_COMI, ""))) {
                            stack.push(821);
                            break;
                        }
                        _l(2874);
                        set(_COMI, _TODAY);
                        _l(2875);
                    }
                case 821:
                    _l(2876, 257);
                    break;
                case 822:
                    _l(2881);
                    // This runs only when the input is empty, parameter field 3 is set and a type
                    // id is known. A typed value is never replaced.
                    if (!boolVal(op_and(op_and(op_equal(_COMI, ""),
                            op_ne(get(_COL_d_COLLATERAL_PARAMETER, 3L, 0, 0), "")), op_ne(_COLLATERAL_TYPE_ID, "")))) {
                        stack.push(830);
                        break;
                    }
                    _l(2882);
                    stack.push(828);
                    break;
                case 823:
                    {
                        _l(2883);
                        set(_customerKey, _CUSTOMER_ID);
                        _l(2884);
                        set(_customerShortname, "");
                        _l(2885);
                        set(_prefLan, _LNGG);
                        _l(2886);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.getNameAddress"})
                                    .invoke(new Object[]{_customerKey, _prefLan, _customerShortname});
                        } else {
                            CustomerService_getNameAddress_25_cl.INSTANCE(session)
                                    .invoke(new Object[]{_customerKey, _prefLan, _customerShortname});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2887);
                        set(_YCUS_SRT, get(_customerShortname, 4L, 0, 0));
                        _l(2888);
                        set(_YCUS_COUNT, get(_customerShortname, 6L, 0, 0));
                        _l(2889);
                        stack.push(826);
                        break;
                    }
                case 824:
                    {
                        _l(2890);
                        set(_COMI, _YCUS_SRT);
                        stack.push(827);
                        break;
                    }
                case 825:
                    {
                        _l(2891);
                        set(_COMI, _YCUS_COUNT);
                        stack.push(827);
                        break;
                    }
                case 826:
                    // AV picks what fills the blank: 1 takes attribute 4 of the returned name
                    // data, 2 takes attribute 6. Any other AV leaves COMI as it was.
                    if (boolVal(op_equal(_AV, 1L))) {
                        _l(2890);
                        stack.push(824);
                        break;
                    }
                    if (boolVal(op_equal(_AV, 2L))) {
                        _l(2891);
                        stack.push(825);
                        break;
                    }
                case 827:
                    _l(2892);
                    stack.push(829);
                    break;
                case 828:
                    _l(2893);
                    // Only the result 0 goes on to the customer lookup; any other result leaves
                    // COMI empty.
                    switch (LOCATE(_COLLATERAL_TYPE_ID, _COL_d_COLLATERAL_PARAMETER, Integer.valueOf(3),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8)) {
                        case 0:
                            stack.push(823);
                            break POPG;
                        default:
                            stack.push(829);
                            break POPG;
                    }
                case 829:
                    _l(2894);
                case 830:
                    _l(2895, 257);
                    break;
                case 831:
                    _l(2900);
                    stack.push(833);
                    break;
                case 832:
                    _l(2901);
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _CALCULATED_FIELD));
                    stack.push(834);
                    break;
                case 833:
                    _l(2902);
                    // A field is recorded once: only when LOCATE returns 0 is "D" plus the field
                    // number appended to T_SEQU. Field 11 gives "D11".
                    switch (LOCATE(_CALCULATED_FIELD, _T_FIELDNO, _CALCULATED_FIELD, 8)) {
                        case 0:
                            stack.push(832);
                            break POPG;
                        default:
                            stack.push(834);
                            break POPG;
                    }
                case 834:
                    _l(2903, 257);
                    break;
                case 835:
                    _l(2909);
                    // The collateral code is loaded only for ids starting "CO" that have field 27
                    // set and no code loaded yet.
                    if (!boolVal(op_and(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), NOT(_COLLATERAL_CODE)),
                            op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
                        stack.push(838);
                        break;
                    }
                    _l(2910, 180);
                    stack.push(836);
                    stack.push(988);
                    break;
                case 836:
                    {
                        _l(2911);
                        set(_COLLATERAL_CODE_ID, get(_R_COLL_RGT, 1L, 0, 0));
                        _l(2912, 180);
                        stack.push(837);
                        stack.push(227);
                        break;
                    }
                case 837:
                    _l(2913);
                case 838:
                    _l(2915);
                    // The type is checked against the code only when a right is known, from field
                    // 27 or COLLATERAL_RIGHT_ID.
                    if (!boolVal(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), _COLLATERAL_RIGHT_ID))) {
                        stack.push(843);
                        break;
                    }
                    _l(2916);
                    stack.push(841);
                    break;
                case 839:
                    _l(2918);
                    set(_TEXT,
                            op_cat("CO.COLLATERAL.TYPE", Character.valueOf(jAtVariable.FM)).concat(_COLLATERAL_TYPE_ID)
                            .concat(jAtVariable.VM).concat(_COLLATERAL_CODE_ID));
                    _l(2919);
                    set(_AF, 1L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2920);
                    // A "NO" left in TEXT by STORE.OVERRIDE ends the whole check routine, so no
                    // later override is raised. The same test follows most overrides below.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(840);
                        break;
                    }
                    _l(2921, 257);
                    break;
                case 840:
                    stack.push(842);
                    break;
                case 841:
                    _l(2923);
                    // The result 1 raises CO.COLLATERAL.TYPE on field 1, with the type id and the
                    // code as parameters.
                    switch (LOCATE(_COLLATERAL_TYPE_ID, _COLLATERAL_CODE, Integer.valueOf(3), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _V_d_, 2)) {
                        case 1:
                            stack.push(839);
                            break POPG;
                        default:
                            stack.push(842);
                            break POPG;
                    }
                case 842:
                    _l(2924);
                case 843:
                    _l(2926);
                    // This override has no "NO" test, so the checks go on whatever TEXT comes back
                    // as.
                    if (!boolVal(op_and(op_ne(_YAPPLICATION, ""), op_ne(_APPLICATION_ID_CUSTOMER, _CUSTOMER_ID)))) {
                        stack.push(844);
                        break;
                    }
                    _l(2928);
                    set(_TEXT, "CO-DIFF.BENEF.AND.PORTFOLIO");
                    _l(2929);
                    set(_AF, 4L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2930);
                case 844:
                    _l(2931);
                    if (!boolVal(op_gt(_THIRD_PARTY_VALUE, _EXECUTION_VALUE))) {
                        stack.push(846);
                        break;
                    }
                    _l(2933);
                    set(_TEXT, "CO.PARTY.VALUE");
                    _l(2934);
                    set(_AF, 12L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2935);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(845);
                        break;
                    }
                    _l(2936, 257);
                    break;
                case 845:
                    _l(2938);
                case 846:
                    {
                        _l(2939);
                        // With a third party value, the ledger and central bank values are
                        // compared with the net execution value; without one, with the execution
                        // value itself. For example, execution 10000 and third party 4000 give a
                        // net of 6000. A ledger value of 7000 then raises CO.LEDGER.VALUE even
                        // though it is below 10000.
                        if (!boolVal(op_ne(_THIRD_PARTY_VALUE, ""))) {
                            stack.push(851);
                            break;
                        }
                        _l(2940);
                        set(_NET_EXECUTION_VALUE, op_sub(_EXECUTION_VALUE, _THIRD_PARTY_VALUE));
                        _l(2941);
                        if (!boolVal(op_gt(_GEN_LEDGER_VALUE, _NET_EXECUTION_VALUE))) {
                            stack.push(848);
                            break;
                        }
                        _l(2943);
                        set(_TEXT, "CO.LEDGER.VALUE");
                        _l(2944);
                        set(_AF, 13L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2945);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(847);
                            break;
                        }
                        _l(2946, 257);
                        break;
                    }
                case 847:
                    _l(2948);
                case 848:
                    _l(2949);
                    if (!boolVal(op_gt(_CENTRAL_BANK_VALUE, _NET_EXECUTION_VALUE))) {
                        stack.push(850);
                        break;
                    }
                    _l(2951);
                    set(_TEXT, "CO.BANK.VALUE");
                    _l(2952);
                    set(_AF, 14L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2953);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(849);
                        break;
                    }
                    _l(2954, 257);
                    break;
                case 849:
                    _l(2956);
                case 850:
                    stack.push(856);
                    break;
                case 851:
                    _l(2957);
                    _l(2958);
                    if (!boolVal(op_gt(_GEN_LEDGER_VALUE, _EXECUTION_VALUE))) {
                        stack.push(853);
                        break;
                    }
                    _l(2960);
                    set(_TEXT, "CO.GEN.VALUE");
                    _l(2961);
                    set(_AF, 13L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2962);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(852);
                        break;
                    }
                    _l(2963, 257);
                    break;
                case 852:
                    _l(2965);
                case 853:
                    _l(2966);
                    if (!boolVal(op_gt(_CENTRAL_BANK_VALUE, _EXECUTION_VALUE))) {
                        stack.push(855);
                        break;
                    }
                    _l(2968);
                    set(_TEXT, "CO.CENTRAL.VALUE");
                    _l(2969);
                    set(_AF, 14L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2970);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(854);
                        break;
                    }
                    _l(2971, 257);
                    break;
                case 854:
                    _l(2973);
                case 855:
                    _l(2974);
                case 856:
                    _l(2982);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L),
                                aGet(_R_NEW, new Object[]{1}), _EXEC_VALUE});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L),
                                aGet(_R_NEW, new Object[]{1}), _EXEC_VALUE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The letter after "%" decides. "N" never raises CO.CUSTOMER.COLLATERAL; any
                    // other letter does when R_CUSTOMER_COLLATERAL_TYPE is set. A rule with no "%"
                    // gives an empty letter, which counts as not "N".
                    _l(2983);
                    set(_EXEC_PERC, FIELD(_EXEC_VALUE, "%", Integer.valueOf(2)));
                    _l(2985);
                    if (!boolVal(op_and(op_ne(_EXEC_PERC, "N"), op_ne(_R_CUSTOMER_COLLATERAL_TYPE, "")))) {
                        stack.push(858);
                        break;
                    }
                    _l(2987);
                    set(_TEXT, "CO.CUSTOMER.COLLATERAL");
                    _l(2988);
                    set(_AF, 1L);
                    _l(2989);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2990);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(857);
                        break;
                    }
                    _l(2991, 257);
                    break;
                case 857:
                    _l(2993);
                case 858:
                    _l(2995);
                    // The expiry check needs a right id. An expiry later than the right's field 14
                    // raises CO.EXPIRY.DATE on field 17.
                    if (!boolVal(op_and(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}),
                            get(_COLLATERAL_RIGHT, 14L, 0, 0)), _COLLATERAL_RIGHT_ID))) {
                        stack.push(860);
                        break;
                    }
                    _l(2996);
                    set(_TEXT, "CO.EXPIRY.DATE");
                    _l(2997);
                    set(_AF, 17L);
                    _l(2998);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2999);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(859);
                        break;
                    }
                    _l(3000, 257);
                    break;
                case 859:
                    _l(3002);
                case 860:
                    _l(3006);
                    // With a maximum in field 10, 1067 runs and then 1069; any "NO" they leave in
                    // TEXT is tested at 2070.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}))) {
                        stack.push(863);
                        break;
                    }
                    _l(3007, 180);
                    stack.push(861);
                    stack.push(1067);
                    break;
                case 861:
                    _l(3008, 180);
                    stack.push(862);
                    stack.push(1069);
                    break;
                case 862:
                    _l(3009);
                case 863:
                    _l(3011);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(864);
                        break;
                    }
                    _l(3012, 257);
                    break;
                case 864:
                    _l(3017);
                    // The last step needs both a customer and a right id.
                    if (!boolVal(op_and(_CUSTOMER_ID, _COLLATERAL_RIGHT_ID))) {
                        stack.push(866);
                        break;
                    }
                    _l(3018, 180);
                    stack.push(865);
                    stack.push(979);
                    break;
                case 865:
                    _l(3019);
                case 866:
                    _l(3022, 257);
                    break;
                case 867:
                    _l(3028);
                    stack.push(881);
                    break;
                case 868:
                    _l(3031);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "LIQ");
                    stack.push(882);
                    break;
                case 869:
                    _l(3034, 180);
                    stack.push(870);
                    stack.push(947);
                    break;
                case 870:
                    stack.push(882);
                    break;
                case 871:
                    {
                        // Both branches copy field 19 of the right, so whether field 17 is empty
                        // makes no difference.
                        _l(3038);
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), ""))) {
                            stack.push(872);
                            break;
                        }
                        _l(3039);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), get(_COLLATERAL_RIGHT, 19L, 0, 0));
                        stack.push(873);
                        break;
                    }
                case 872:
                    {
                        _l(3040);
                        _l(3041);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), get(_COLLATERAL_RIGHT, 19L, 0, 0));
                        _l(3042);
                    }
                case 873:
                    stack.push(882);
                    break;
                case 874:
                    _l(3046);
                    stack.push(879);
                    break;
                case 875:
                    _l(3049);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "LIQ");
                    stack.push(880);
                    break;
                case 876:
                    _l(3052);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "FWD");
                    stack.push(880);
                    break;
                case 877:
                    _l(3055);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "CUR");
                    stack.push(880);
                    break;
                case 878:
                    _l(3058);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "CUR");
                    stack.push(880);
                    break;
                case 879:
                    // Expiry is tested before the start date, so a past expiry gives "LIQ" even
                    // with a start set. A start after today gives "FWD". A start on or before
                    // today gives "CUR", with or without an expiry. With no dates, or only a
                    // future expiry, field 34 is left unchanged.
                    if (boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}),
                            op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), _TODAY)))) {
                        _l(3048);
                        stack.push(875);
                        break;
                    }
                    if (boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}),
                            op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), _TODAY)))) {
                        _l(3051);
                        stack.push(876);
                        break;
                    }
                    if (boolVal(op_and(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(17)})),
                            op_and(op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), _TODAY),
                            op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), _TODAY))))) {
                        _l(3054);
                        stack.push(877);
                        break;
                    }
                    if (boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), _TODAY)))) {
                        _l(3057);
                        stack.push(878);
                        break;
                    }
                case 880:
                    _l(3060);
                    stack.push(882);
                    break;
                case 881:
                    // The first matching rule sets field 34. An expiry before today gives "LIQ";
                    // exclusions in field 24 go to 947; a loaded right copies its field 19;
                    // otherwise 879 works from the dates.
                    if (boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}),
                            op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), _TODAY)))) {
                        _l(3030);
                        stack.push(868);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), ""))) {
                        _l(3033);
                        stack.push(869);
                        break;
                    }
                    if (boolVal(_COLLATERAL_RIGHT)) {
                        _l(3036);
                        stack.push(871);
                        break;
                    }
                    if (boolVal(NOT(_COLLATERAL_RIGHT))) {
                        _l(3044);
                        stack.push(874);
                        break;
                    }
                case 882:
                    _l(3062);
                    _l(3066, 257);
                    break;
                case 883:
                    _l(3072);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"COLLATERAL.FIELD.DEFINITIONS"}).invoke(new Object[0]);
                    } else {
                        COLLATERAL_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3074, 257);
                    break;
                case 884:
                    _l(3079);
                    set(_F_COLLATERAL_RIGHT, "");
                    // Each file is opened into its F.* variable, which later reads such as the
                    // F.READ calls in 901 receive.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.COLLATERAL.RIGHT", _F_COLLATERAL_RIGHT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.RIGHT", _F_COLLATERAL_RIGHT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3080);
                    set(_F_COLLATERAL_RIGHT_d_NAU, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU", _F_COLLATERAL_RIGHT_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.COLLATERAL.RIGHT$NAU", _F_COLLATERAL_RIGHT_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3081);
                    set(_F_COLLATERAL_TYPE, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.COLLATERAL.TYPE", _F_COLLATERAL_TYPE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.TYPE", _F_COLLATERAL_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3082);
                    set(_F_COLLATERAL_CODE, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.COLLATERAL.CODE", _F_COLLATERAL_CODE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.CODE", _F_COLLATERAL_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3083);
                    set(_F_RIGHT_COLLATERAL, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.RIGHT.COLLATERAL", _F_RIGHT_COLLATERAL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RIGHT.COLLATERAL", _F_RIGHT_COLLATERAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3084);
                    set(_F_COLLATERAL_d_NAU, "");
                    set(_FN_COLLATERAL_d_NAU, "F.COLLATERAL$NAU");
                    _l(3085);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_COLLATERAL_d_NAU, _F_COLLATERAL_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_d_NAU, _F_COLLATERAL_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3086);
                    set(_FN_COLLATERAL_ACCOUNT, "F.COLLATERAL.ACCOUNT");
                    _l(3087);
                    set(_F_COLLATERAL_ACCOUNT, "");
                    _l(3088);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _F_COLLATERAL_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _F_COLLATERAL_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3091);
                    set(_FN_CUSTOMER_COLLATERAL_TYPE, "F.CUSTOMER.COLLATERAL.TYPE");
                    _l(3092);
                    set(_F_CUSTOMER_COLLATERAL_TYPE, "");
                    _l(3093);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_CUSTOMER_COLLATERAL_TYPE, _F_CUSTOMER_COLLATERAL_TYPE});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_CUSTOMER_COLLATERAL_TYPE, _F_CUSTOMER_COLLATERAL_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3098);
                    stack.push(886);
                    break;
                case 885:
                    _l(3100);
                    set(_F_SECURITY_MASTER, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.SECURITY.MASTER", _F_SECURITY_MASTER});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.MASTER", _F_SECURITY_MASTER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(887);
                    break;
                case 886:
                    _l(3101);
                    // SECURITY.MASTER is opened only when the LOCATE of "SC" in company field 38
                    // returns 0.
                    switch (LOCATE("SC", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 8)) {
                        case 0:
                            stack.push(885);
                            break POPG;
                        default:
                            stack.push(887);
                            break POPG;
                    }
                case 887:
                    // Clearing the saved key makes the next pass through 710 recalculate every
                    // derived value, whatever the inputs.
                    _l(3103);
                    set(_TYPE_CO_ID_CURRENCY_MAX, "");
                    _l(3104);
                    set(_CUSTOMER_ID, "");
                    set(_RIGHT_ID, "");
                    // Clearing CURRENCY_ID makes 816 look up the decimals again on its next call,
                    // because it compares CURRENCY with CURRENCY_ID.
                    _l(3105);
                    set(_CURRENCY_ID, "");
                    set(_MD, "");
                    _l(3106);
                    set(_CUSTOMER, "");
                    set(_RIGHT_COLLATERAL, "");
                    set(_COLLATERAL_RIGHT, "");
                    _l(3107);
                    set(_ENRI, "");
                    _l(3108);
                    set(_ER, "");
                    set(_COLLAT_ID, "");
                    _l(3109);
                    set(_COLLAT_RIGHT_ID, "");
                    set(_OS_PERCENT, "");
                    set(_EXEC_VAL, "");
                    _l(3110);
                    set(_COL_ID, "");
                    _l(3111);
                    set(_R_COLLATERAL, "");
                    _l(3112);
                    set(_CO_EX_LIST, "");
                    _l(3113);
                    set(_CO_EX_POS, "");
                    _l(3114);
                    set(_CO_EX_ID, "");
                    _l(3115);
                    set(_R_CO_EX, "");
                    _l(3116);
                    set(_F_COLLATERAL_EXCLUSION, "");
                    _l(3117);
                    set(_CO_EX_ERR, "");
                    _l(3118);
                    set(_CO_EXC_ERR, "");
                    _l(3119);
                    set(_CO_EX_FLD, "");
                    _l(3120);
                    set(_CO_FLD, "");
                    _l(3121);
                    set(_EXCLUDE_FLAG, "");
                    _l(3122);
                    set(_CO_EX_ID_POS, "");
                    _l(3123);
                    set(_SECURITY_COLLATERAL, "");
                    _l(3124);
                    set(_EXCLUSION_ID_LIST, "");
                    _l(3125);
                    set(_TOT_EXCLUSION_ID, "");
                    _l(3126);
                    set(_EXCLUDE_ID_POS, "");
                    _l(3127);
                    set(_VALID_EXCLUSION, "");
                    _l(3128);
                    set(_ACT_BAL_TYPE, "");
                    _l(3130);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RP.getIsUXPBrowser"}).invoke(new Object[]{_isUxpBrowser});
                    } else {
                        RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[]{_isUxpBrowser});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The valuation parameter check runs after the reset, so
                    // CO_VAL_PARAM_INSTALLED starts from empty here.
                    _l(3134, 180);
                    stack.push(888);
                    stack.push(945);
                    break;
                case 888:
                    _l(3136, 257);
                    break;
                case 889:
                    _l(3149);
                    stack.push(894);
                    break;
                case 890:
                    {
                        _l(3153);
                        set(_AP, "MM");
                        _l(3154);
                        set(_TOTAL_VALUE, "");
                        _l(3156);
                        set(_APPLICATION_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
                        _l(3158);
                        set(_APP_COMP, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
                        _l(3159);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"GET.ACCOUNT.COMPANY"}).invoke(new Object[]{_APP_COMP});
                        } else {
                            GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_APP_COMP});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // The company returned by GET.ACCOUNT.COMPANY goes into attribute 2 of
                        // APPLICATION_ID before the total is read.
                        _l(3161);
                        set(_APPLICATION_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _APP_COMP);
                        _l(3163);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.COLLATERAL.TOTAL"})
                                    .invoke(new Object[]{_AP, _APPLICATION_ID, _TOTAL_VALUE});
                        } else {
                            CO_COLLATERAL_TOTAL_cl.INSTANCE(session)
                                    .invoke(new Object[]{_AP, _APPLICATION_ID, _TOTAL_VALUE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3165);
                        // The old execution value (field 11) counts only when the old record still
                        // stands for the same application. It is 0 when the old record was "REVE",
                        // had status "LIQ", or pointed at another application in field 4.
                        if (!boolVal(op_or(op_or(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(38)}), "REVE"),
                                op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "LIQ")),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(4)}))))) {
                            stack.push(891);
                            break;
                        }
                        _l(3166);
                        set(_OLD_VALUE, 0L);
                        stack.push(892);
                        break;
                    }
                case 891:
                    {
                        _l(3167);
                        _l(3168);
                        set(_OLD_VALUE, aGet(_R_OLD, new Object[]{Integer.valueOf(11)}));
                        _l(3169);
                    }
                case 892:
                    _l(3171);
                    // For example, total 9000 plus new value 3000 minus old value 2000 gives
                    // 10000, which passes against a nominal of 10000. With the old value at 0, the
                    // 12000 exceeds it and sets ER.
                    if (!boolVal(op_gt(op_sub(op_add(_TOTAL_VALUE, aGet(_R_NEW, new Object[]{Integer.valueOf(11)})),
                            _OLD_VALUE), aGet(_R_NEW, new Object[]{Integer.valueOf(9)})))) {
                        stack.push(893);
                        break;
                    }
                    _l(3172);
                    set(_ER, "The total for this collateral exceeds the MM");
                    _l(3173);
                case 893:
                    stack.push(895);
                    break;
                case 894:
                    // Only application ids matching "MM", five digits and five more characters of
                    // any kind are checked, such as "MM12345ABCDE".
                    if (boolVal(op_match(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), "\"MM\"5N5X"))) {
                        _l(3151);
                        stack.push(890);
                        break;
                    }
                case 895:
                    _l(3175);
                    _l(3177, 257);
                    break;
                case 896:
                    {
                        _l(3184);
                        set(_COLL_TYPE, _COMI);
                        _l(3185);
                        set(_EXEC_VAL, "");
                        _l(3186);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L),
                                    _COLL_TYPE, _EXEC_VAL});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L),
                                    _COLL_TYPE, _EXEC_VAL});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3187);
                        // This uses COLLAT_ID and the counts set in 901. An "OSC" type is refused
                        // when the collateral found is not this record and the right already has
                        // one, live or unauthorised. With both counts at 0 it passes.
                        if (!boolVal(op_equal(_EXEC_VAL, "OSC"))) {
                            stack.push(898);
                            break;
                        }
                        _l(3188);
                        if (!boolVal(op_and(op_ne(_COLLAT_ID, _ID_NEW),
                                op_or(op_gt(_EXIST_COLLAT_CTR, 0L), op_gt(_NO_OF_NAU, 0L))))) {
                            stack.push(897);
                            break;
                        }
                        _l(3189);
                        set(_ER, "CO.SINGLE.OSC.TYPE");
                        _l(3190);
                    }
                case 897:
                    stack.push(900);
                    break;
                case 898:
                    _l(3191);
                    // Any other type goes to 912, which refuses it when the right carries an OS
                    // percentage.
                    _l(3192, 180);
                    stack.push(899);
                    stack.push(912);
                    break;
                case 899:
                    _l(3193);
                case 900:
                    _l(3194, 257);
                    break;
                case 901:
                    _l(3200);
                    set(_EXIST_COLLAT_CTR, 0L);
                    set(_NO_OF_NAU, 0L);
                    _l(3201);
                    // For ids not starting "CO", the right id is the first two "."-parts of the
                    // id, so "100.2.1" gives "100.2". For "CO" ids it comes from field 27.
                    if (!boolVal(op_ne(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"))) {
                        stack.push(902);
                        break;
                    }
                    _l(3202);
                    set(_COLL_RIGHT_ID, FIELD(_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(2)));
                    stack.push(903);
                    break;
                case 902:
                    {
                        _l(3203);
                        _l(3204);
                        set(_COLL_RIGHT_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(27)}));
                        _l(3205);
                    }
                case 903:
                    _l(3207);
                    set(_F_COLLATERAL_d_NAU, "");
                    _l(3208);
                    set(_FN_COLLATERAL_d_NAU, "F.COLLATERAL$NAU");
                    _l(3209);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_COLLATERAL_d_NAU, _F_COLLATERAL_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_d_NAU, _F_COLLATERAL_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3210);
                    // The right records are read only when a right id is known.
                    if (!boolVal(_COLL_RIGHT_ID)) {
                        stack.push(904);
                        break;
                    }
                    _l(3211);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.COLLATERAL.RIGHT", _COLL_RIGHT_ID, _R_COLL_RIGHT,
                                _F_COLLATERAL_RIGHT, _ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.COLLATERAL.RIGHT", _COLL_RIGHT_ID, _R_COLL_RIGHT,
                                _F_COLLATERAL_RIGHT, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3212);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.RIGHT.COLLATERAL", _COLL_RIGHT_ID, _R_RIGHT_COLL,
                                _F_RIGHT_COLLATERAL, _ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.RIGHT.COLLATERAL", _COLL_RIGHT_ID, _R_RIGHT_COLL,
                                _F_RIGHT_COLLATERAL, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3213);
                case 904:
                    {
                        // The number of attributes in R_RIGHT_COLL is the number of collaterals
                        // already on the right; an empty record counts 0.
                        _l(3215);
                        set(_EXIST_COLLAT_CTR, DCOUNT(_R_RIGHT_COLL, Character.valueOf(jAtVariable.FM)));
                        _l(3216);
                        set(_OS_PERCENT, get(_R_COLL_RIGHT, 21L, 0, 0));
                        _l(3217);
                        if (!boolVal(_EXIST_COLLAT_CTR)) {
                            stack.push(906);
                            break;
                        }
                        _l(3218);
                        // Only a single existing collateral becomes COLLAT_ID; with several,
                        // COLLAT_ID is not set here.
                        if (!boolVal(op_equal(_EXIST_COLLAT_CTR, 1L))) {
                            stack.push(905);
                            break;
                        }
                        _l(3219);
                        set(_COLLAT_ID, get(_R_RIGHT_COLL, 1L, 0, 0));
                        _l(3220);
                    }
                case 905:
                    stack.push(908);
                    break;
                case 906:
                    {
                        _l(3221);
                        // With no existing collateral, unauthorised ones are selected by the right
                        // id followed by "...", such as "100.2...". The ids come back in SEL_CMD,
                        // which is why SEL_LIST is read from it after the call.
                        _l(3223);
                        set(_SEL_CMD, 1L);
                        _l(3224);
                        set(_SELECT_DATA, op_cat(_COLL_RIGHT_ID, "..."));
                        _l(3225);
                        set(_TABLE_SUFFIX, "$NAU");
                        _l(3226);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DAS"})
                                    .invoke(new Object[]{"COLLATERAL", _SEL_CMD, _SELECT_DATA, _TABLE_SUFFIX});
                        } else {
                            DAS_cl.INSTANCE(session)
                                    .invoke(new Object[]{"COLLATERAL", _SEL_CMD, _SELECT_DATA, _TABLE_SUFFIX});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3227);
                        set(_SEL_LIST, _SEL_CMD);
                        _l(3228);
                        set(_NO_OF_NAU, DCOUNT(_SEL_LIST, Character.valueOf(jAtVariable.FM)));
                        _l(3230);
                        // As at 2632, only a single match becomes COLLAT_ID.
                        if (!boolVal(op_equal(_NO_OF_NAU, 1L))) {
                            stack.push(907);
                            break;
                        }
                        _l(3231);
                        set(_COLLAT_ID, get(_SEL_LIST, 1L, 0, 0));
                        _l(3232);
                    }
                case 907:
                    _l(3233);
                case 908:
                    _l(3234);
                    // The found collateral's type is read from field 1 of the unauthorised file,
                    // and its execution rule from attribute 5 of that type.
                    if (!boolVal(_COLLAT_ID)) {
                        stack.push(911);
                        break;
                    }
                    _l(3235);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("COLLATERAL$NAU", jAtVariable.FM).concat(1L), _COLLAT_ID,
                                _COLL_TYPE});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("COLLATERAL$NAU", jAtVariable.FM).concat(1L), _COLLAT_ID,
                                _COLL_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3236);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L), _COLL_TYPE,
                                _EXEC_TYPE});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L), _COLL_TYPE,
                                _EXEC_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3237);
                    // The found collateral being this record does not count; any other one with an
                    // "OSC" type sets CO.SINGLE.OSC.TYPE.
                    if (!boolVal(op_and(op_equal(_EXEC_TYPE, "OSC"), op_ne(_COLLAT_ID, _ID_NEW)))) {
                        stack.push(909);
                        break;
                    }
                    _l(3238);
                    set(_ER, "CO.SINGLE.OSC.TYPE");
                    _l(3239);
                case 909:
                    {
                        _l(3240);
                        // A record whose stored type was "OSC" takes the new type into field 1 at
                        // once, even when ER was set just above.
                        if (!boolVal(op_and(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}), "OSC"),
                                op_ne(_COMI, "OSC")))) {
                            stack.push(910);
                            break;
                        }
                        _l(3241);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), _COMI);
                        _l(3242);
                    }
                case 910:
                    _l(3243);
                case 911:
                    _l(3244, 257);
                    break;
                case 912:
                    _l(3250);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L), _COMI,
                                _EXEC_VAL});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("COLLATERAL.TYPE", jAtVariable.FM).concat(5L), _COMI,
                                _EXEC_VAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3251);
                    // A right with an OS percentage (its field 21) accepts only an "OSC" execution
                    // type.
                    if (!boolVal(op_and(op_ne(_OS_PERCENT, ""), op_ne(_EXEC_VAL, "OSC")))) {
                        stack.push(913);
                        break;
                    }
                    _l(3252);
                    set(_ER, "CO.OSC.PER.VAL");
                    _l(3253);
                case 913:
                    _l(3254, 257);
                    break;
                case 914:
                    {
                        // The customer is the first "."-part of the record id; "100.2.1" gives
                        // "100".
                        _l(3260);
                        set(_CUST, FIELD(_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        _l(3261);
                        set(_COMP, get(_R_COLL_RIGHT, 2L, 0, 0));
                        _l(3262);
                        set(_LIMIT, get(_R_COLL_RIGHT, 3L, 0, 0));
                        _l(3263);
                        set(_COMPANY_IDS, "");
                        set(_CONTRACT_IDS, "");
                        set(_PRIORITIES, "");
                        _l(3264);
                        set(_CURRENCIES, "");
                        set(_CONSOL_KEYS, "");
                        set(_ASSET_TYPES, "");
                        _l(3265);
                        set(_CURRENCY_BALANCES, "");
                        set(_LOCAL_BALANCES, "");
                        set(_ERR, "");
                        _l(3266);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"COLLATERAL.BALANCES"})
                                    .invoke(new Object[]{_CUST, _COMP, _LIMIT, _COMPANY_IDS, _CONTRACT_IDS, _PRIORITIES,
                                    _CURRENCIES, _CONSOL_KEYS, _ASSET_TYPES, _CURRENCY_BALANCES, _LOCAL_BALANCES, _ERR});
                        } else {
                            COLLATERAL_BALANCES_cl.INSTANCE(session)
                                    .invoke(new Object[]{_CUST, _COMP, _LIMIT, _COMPANY_IDS, _CONTRACT_IDS, _PRIORITIES,
                                    _CURRENCIES, _CONSOL_KEYS, _ASSET_TYPES, _CURRENCY_BALANCES, _LOCAL_BALANCES, _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3267);
                        set(_TOT, SUMMATION(_LOCAL_BALANCES));
                        _l(3268);
                        set(_OSC_PER_COVER, get(_R_COLL_RIGHT, 21L, 0, 0));
                        // ABS makes the cover positive whatever the sign of the balances. For
                        // example, local balances of -3000 and -1000 sum to -4000, and a right
                        // field 21 of 110 gives 4000 * 110 / 100 = 4400.
                        _l(3269);
                        set(_VALUE, op_div(op_mult(ABS(_TOT), _OSC_PER_COVER), 100L));
                        _l(3270, 257);
                        break;
                    }
                case 915:
                    _l(3277);
                    // Only a numeric input is read as an account; any other input returns
                    // unchanged.
                    if (!boolVal(NOT(Long.valueOf(NUM(_COMI))))) {
                        stack.push(916);
                        break;
                    }
                    _l(3278, 257);
                    break;
                case 916:
                    _l(3281);
                    set(_R_ACC, "");
                    _l(3282);
                    set(_YERR, "");
                    _l(3283);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.ACCOUNT", _COMI, _R_ACC, _YERR});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _COMI, _R_ACC, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3285);
                    // A failed read returns quietly and keeps the input as typed.
                    if (!boolVal(op_equal(_YERR, ""))) {
                        stack.push(919);
                        break;
                    }
                    _l(3287);
                    // For "MINUS" or "BOTH", the account's field 143 must be set. Otherwise
                    // CO-CONT.ACT.FOR.MINUS.BOTH is stored on field 4 and the input is not
                    // replaced.
                    if (!boolVal(op_and(op_or(op_equal(_ACT_BAL_TYPE, "MINUS"), op_equal(_ACT_BAL_TYPE, "BOTH")),
                            op_equal(get(_R_ACC, 143L, 0, 0), "")))) {
                        stack.push(917);
                        break;
                    }
                    _l(3288);
                    set(_ETEXT, "CO-CONT.ACT.FOR.MINUS.BOTH");
                    _l(3289);
                    set(_AF, 4L);
                    _l(3290);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3291, 257);
                    break;
                case 917:
                    {
                        _l(3293);
                        // When the account's field 181 holds a value, it replaces the input.
                        if (!boolVal(get(_R_ACC, 181L, 0, 0))) {
                            stack.push(918);
                            break;
                        }
                        _l(3294);
                        set(_COMI, get(_R_ACC, 181L, 0, 0));
                        _l(3295);
                    }
                case 918:
                    _l(3297);
                case 919:
                    _l(3299, 257);
                    break;
                case 920:
                    _l(3305, 180);
                    stack.push(921);
                    stack.push(961);
                    break;
                case 921:
                    _l(3306);
                    // An error from 961 returns before the arrangement is read.
                    if (!boolVal(_MNE_ERR)) {
                        stack.push(922);
                        break;
                    }
                    _l(3307, 257);
                    break;
                case 922:
                    _l(3310);
                    set(_R_ARR, "");
                    _l(3311);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AA.GET.ARRANGEMENT"}).invoke(new Object[]{_COMI, _R_ARR, ""});
                    } else {
                        AA_GET_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[]{_COMI, _R_ARR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3315);
                    // An arrangement whose field 11 is "UNAUTH" is refused. R_ARR is cleared
                    // before 965 runs, and the product and change checks are skipped.
                    if (!boolVal(op_equal(get(_R_ARR, 11L, 0, 0), "UNAUTH"))) {
                        stack.push(924);
                        break;
                    }
                    _l(3317);
                    set(_R_ARR, "");
                    _l(3318);
                    set(_ER, "CO-ARRANGEMENT.IN.INAU");
                    _l(3319, 180);
                    stack.push(923);
                    stack.push(965);
                    break;
                case 923:
                    _l(3320, 257);
                    break;
                case 924:
                    _l(3324);
                    // Field 15 must be "DEPOSITS", "ACCOUNTS" or "SAVINGS"; any other value sets
                    // CO.AA.ARR.NOT.DEPOSIT.
                    if (!boolVal(op_and(op_and(op_ne(get(_R_ARR, 15L, 0, 0), "DEPOSITS"),
                            op_ne(get(_R_ARR, 15L, 0, 0), "ACCOUNTS")), op_ne(get(_R_ARR, 15L, 0, 0), "SAVINGS")))) {
                        stack.push(925);
                        break;
                    }
                    _l(3325);
                    set(_ER, "CO.AA.ARR.NOT.DEPOSIT");
                    _l(3326);
                case 925:
                    {
                        _l(3330);
                        // The old arrangement goes through AA.COLLATERAL.VALIDATION only when no
                        // error is set and the input differs from the stored field 4.
                        if (!boolVal(op_and(NOT(_ER), op_ne(_COMI, aGet(_R_OLD, new Object[]{Integer.valueOf(4)}))))) {
                            stack.push(926);
                            break;
                        }
                        _l(3331);
                        set(_OLD_ARR_ID, aGet(_R_OLD, new Object[]{Integer.valueOf(4)}));
                        _l(3332);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AA.COLLATERAL.VALIDATION"})
                                    .invoke(new Object[]{_OLD_ARR_ID, _ER});
                        } else {
                            AA_COLLATERAL_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{_OLD_ARR_ID, _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3333);
                    }
                case 926:
                    _l(3335, 180);
                    stack.push(927);
                    stack.push(965);
                    break;
                case 927:
                    _l(3337, 257);
                    break;
                case 928:
                    _l(3352);
                    // The ONLINE pass runs only for a positive FED. The AUTH pass at 2996 depends
                    // only on MESSAGE.
                    if (!boolVal(op_gt(_FED, 0L))) {
                        stack.push(932);
                        break;
                    }
                    _l(3363);
                    // For "SC" with a "*" in the input, only the first two "*"-parts form the id,
                    // so "A*B*C" gives "A*B". Otherwise the whole input is used.
                    if (!boolVal(op_and(op_gt(DCOUNT(_COMI, "*"), 1L),
                            op_or(op_equal(_YAPPLICATION, "SC"), op_equal(_AP, "SC"))))) {
                        stack.push(929);
                        break;
                    }
                    _l(3364);
                    set(_APPL_ID, fGet(_COMI, "*", Integer.valueOf(1), Integer.valueOf(2)));
                    stack.push(930);
                    break;
                case 929:
                    {
                        _l(3365);
                        _l(3366);
                        set(_APPL_ID, _COMI);
                        _l(3367);
                    }
                case 930:
                    // Attributes 1 to 5 are the id, currency, company, FED and type id. The AUTH
                    // pass fills the same positions from fields 4, 7, 3, 9 and 1 of the record.
                    _l(3369);
                    set(_APPLICATIONDET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _APPL_ID);
                    _l(3370);
                    set(_APPLICATIONDET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CCY);
                    _l(3371);
                    set(_APPLICATIONDET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _CO);
                    _l(3372);
                    set(_APPLICATIONDET, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FED);
                    _l(3373);
                    set(_APPLICATIONDET, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            _COLLATERAL_TYPE_ID);
                    _l(3374);
                    set(_MARGIN_VALUE, "");
                    _l(3375);
                    set(_MODE, "ONLINE");
                    _l(3376);
                    set(_ERR, "");
                    _l(3377, 180);
                    stack.push(931);
                    stack.push(935);
                    break;
                case 931:
                    _l(3378);
                case 932:
                    _l(3381);
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(934);
                        break;
                    }
                    _l(3383);
                    set(_APPLICATIONDET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
                    _l(3384);
                    set(_APPLICATIONDET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                    _l(3385);
                    set(_APPLICATIONDET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
                    _l(3386);
                    set(_APPLICATIONDET, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(9)}));
                    _l(3387);
                    set(_APPLICATIONDET, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    _l(3388);
                    set(_MARGIN_VALUE, "");
                    _l(3389);
                    set(_MODE, "AUTH");
                    _l(3390);
                    set(_ERR, "");
                    _l(3391, 180);
                    stack.push(933);
                    stack.push(935);
                    break;
                case 933:
                    _l(3393);
                case 934:
                    _l(3395, 257);
                    break;
                case 935:
                    _l(3404);
                    // The margin is skipped for "CO" ids with field 27 empty; every other id goes
                    // to CO.CALC.MARGIN.VALUE.
                    if (!boolVal(op_and(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(27)})),
                            op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
                        stack.push(936);
                        break;
                    }
                    _l(3405, 257);
                    break;
                case 936:
                    {
                        _l(3408);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.CALC.MARGIN.VALUE"})
                                    .invoke(new Object[]{_ID_NEW, _APPLICATIONDET, _MARGIN_VALUE, _MODE, _CO_ERR});
                        } else {
                            CO_CALC_MARGIN_VALUE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ID_NEW, _APPLICATIONDET, _MARGIN_VALUE, _MODE, _CO_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3411);
                        // An empty result leaves MARGIN as it was.
                        if (!boolVal(op_ne(_MARGIN_VALUE, ""))) {
                            stack.push(937);
                            break;
                        }
                        _l(3412);
                        set(_MARGIN, _MARGIN_VALUE);
                        _l(3413);
                    }
                case 937:
                    _l(3415, 257);
                    break;
                case 938:
                    _l(3424);
                    set(_COLL_REC_STATUS_FUNC,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1)));
                    _l(3425);
                    // Asset details are rebuilt only when field 38 starts with "R". The trigger
                    // step at 943 runs either way.
                    if (!boolVal(op_equal(_COLL_REC_STATUS_FUNC, "R"))) {
                        stack.push(940);
                        break;
                    }
                    _l(3426, 180);
                    stack.push(939);
                    stack.push(942);
                    break;
                case 939:
                    _l(3427);
                case 940:
                    _l(3430, 180);
                    stack.push(941);
                    stack.push(943);
                    break;
                case 941:
                    _l(3432, 257);
                    break;
                case 942:
                    {
                        _l(3442);
                        set(_COLLATERAL_ID, _ID_NEW);
                        _l(3443);
                        set(_CO_CCY, "");
                        _l(3444);
                        set(_CO_TYPE, "");
                        _l(3445);
                        set(_CO_COUNTRY, "");
                        _l(3446);
                        set(_HIGH_ADV_RATE, "");
                        _l(3447);
                        set(_LOW_ADV_RATE, "");
                        _l(3448);
                        set(_MARGIN_VALUE, "");
                        _l(3449);
                        set(_ASSET_VALUE, "");
                        _l(3450);
                        set(_MODE, "DEL");
                        _l(3451);
                        set(_CO_ERR, "");
                        _l(3453);
                        // Both calls get the same emptied details, delete first and then write.
                        // "WRITE" is passed directly, so MODE is left as "DEL". Neither call's
                        // CO_ERR is checked here.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.UPDATE.ASSET.DETAILS"})
                                    .invoke(new Object[]{_COLLATERAL_ID, _CO_CCY, _CO_TYPE, _CO_COUNTRY, _HIGH_ADV_RATE,
                                    _LOW_ADV_RATE, _MARGIN_VALUE, _ASSET_VALUE, _MODE, _CO_ERR});
                        } else {
                            CO_UPDATE_ASSET_DETAILS_cl.INSTANCE(session)
                                    .invoke(new Object[]{_COLLATERAL_ID, _CO_CCY, _CO_TYPE, _CO_COUNTRY, _HIGH_ADV_RATE,
                                    _LOW_ADV_RATE, _MARGIN_VALUE, _ASSET_VALUE, _MODE, _CO_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3458);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.UPDATE.ASSET.DETAILS"})
                                    .invoke(new Object[]{_COLLATERAL_ID, _CO_CCY, _CO_TYPE, _CO_COUNTRY, _HIGH_ADV_RATE,
                                    _LOW_ADV_RATE, _MARGIN_VALUE, _ASSET_VALUE, "WRITE", _CO_ERR});
                        } else {
                            CO_UPDATE_ASSET_DETAILS_cl.INSTANCE(session)
                                    .invoke(new Object[]{_COLLATERAL_ID, _CO_CCY, _CO_TYPE, _CO_COUNTRY, _HIGH_ADV_RATE,
                                    _LOW_ADV_RATE, _MARGIN_VALUE, _ASSET_VALUE, "WRITE", _CO_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3460, 257);
                        break;
                    }
                case 943:
                    _l(3468);
                    // Only records with field 27 set get a trigger.
                    if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(27)})))) {
                        stack.push(944);
                        break;
                    }
                    _l(3469, 257);
                    break;
                case 944:
                    {
                        _l(3472);
                        set(_TRIGGER_ID, "");
                        _l(3473);
                        set(_TRIGGER_ID, _ID_NEW);
                        _l(3474);
                        set(_R_CO_CALC_CUST_TRIGGER, "");
                        _l(3475);
                        set(_RETRY_MODE, "E");
                        _l(3477);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CO.UPDATE.CALC.CUST.TRIGGER"})
                                    .invoke(new Object[]{_TRIGGER_ID, _R_CO_CALC_CUST_TRIGGER, _RETRY_MODE});
                        } else {
                            CO_UPDATE_CALC_CUST_TRIGGER_cl.INSTANCE(session)
                                    .invoke(new Object[]{_TRIGGER_ID, _R_CO_CALC_CUST_TRIGGER, _RETRY_MODE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3478, 257);
                        break;
                    }
                case 945:
                    _l(3486);
                    set(_COMPANY_ID, "");
                    _l(3487);
                    set(_ADV_RATIO_SET, "");
                    _l(3488);
                    set(_CO_VAL_ERR, "");
                    _l(3489);
                    set(_CONC_CAP_LEVEL, "");
                    _l(3490);
                    set(_PARAM_EXIST, "");
                    _l(3491);
                    set(_CO_VAL_PARAM_INSTALLED, "");
                    _l(3493);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CO.CHECK.VALUATION.PARAM"})
                                .invoke(new Object[]{_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL,
                                _CO_VAL_ERR, ""});
                    } else {
                        CO_CHECK_VALUATION_PARAM_cl.INSTANCE(session)
                                .invoke(new Object[]{_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL,
                                _CO_VAL_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3494);
                    // CO_VAL_PARAM_INSTALLED becomes "YES" only when PARAM_EXIST comes back true;
                    // 790 reads it to choose the margin value.
                    if (!boolVal(_PARAM_EXIST)) {
                        stack.push(946);
                        break;
                    }
                    _l(3495);
                    set(_CO_VAL_PARAM_INSTALLED, "YES");
                    _l(3496);
                case 946:
                    _l(3498, 257);
                    break;
                case 947:
                    {
                        _l(3505);
                        // The lists are sorted only when EXCLUDE_FLAG is empty, that is, when no
                        // valid entry in this pass lacked an asset part. Both go through SORT
                        // before 955.
                        if (!boolVal(NOT(_EXCLUDE_FLAG))) {
                            stack.push(948);
                            break;
                        }
                        _l(3506);
                        set(_EXCLUDED_ASSETS, SORT(_EXCLUDED_ASSETS));
                        _l(3507);
                        set(_NDP_ASSETS, SORT(get(_NDP_VALUES, 1L, 0, 0)));
                        _l(3508);
                    }
                case 948:
                    _l(3510);
                    stack.push(955);
                    break;
                case 949:
                    // Label 950 lies outside this block, so pushing it ends the loop here.
                    stack.push(950);
                    break;
                default:
                    break;
            }
            // An empty stack means no return point is waiting, so the routine ends here.
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        } while (state >= 636 && state < 950);
        // Labels outside this block go back on the stack for the block that holds them.
        if (state < 636 || state >= 950) {
            stack.push(state);
        }
        return null;
    }

/**
 * Working values live in these fields and are shared by every step, so a step often reads what an
 * earlier one left. For example, the pool decision reads the old and new values set by the change
 * check.
 */

	boolean _NeedInitialise_ = true;
	
	public jVar _NEW_CURRENCY;
	public jVar _REVALUE_ALLOC_WORK;
	public jVar _ALLOCATION_OPTION;
	public jVar _COLLATERAL_CCY;
	public jVar _MNE_REC;
	public jVar _RGT_READ_ERR;
	public jVar _SAVE_ID_COMPANY;
	public jVar _COLLATERAL_ACCOUNT_ID;
	public jVar _PORTFOLIO_VALUATION_ENABLED;
	public jVar _COLLATERAL_POOL_ID;
	public jVar _OLD_CURRENCY;
	public jVar _NDP_FLAG;
	public jVar _COLL_ID;
	public jVar _RECORD_STATUS;
	public jVar _NEW_COLLATERAL_CODE;
	public jVar _DP_FLAG;
	public jVar _CUS;
	public jVar _COLL_REC;
	public jVar _NEW_THIRD_PARTY;
	public jVar _RET_ERR;
	public jVar _COLL_POS;
	public jVar _POOL_ID;
	public jVar _COLLATERAL_ACCOUNT_ERR;
	public jVar _NEW_STATUS;
	public jVar _OLD_EXECUTION_VALUE;
	public jVar _COLLATERAL_ACCOUNT_REC;
	public jVar _COL_COMPANY;
	public jVar _UPD_TRIGGER_SUFF_CHANGE;
	public jVar _COLLATERAL_REC;
	public jVar _RGT_CUST_ID;
	public jVar _R_COLLATERAL;
	public jVar _F_COLLATERAL_ACCOUNT;
	public jVar _ALLOC_WORK_ID;
	public jVar _FUNC_CHECK_ERR;
	public jVar _OLD_STATUS;
	public jVar _OLD_THIRD_PARTY;
	public jVar _OLD_COLLATERAL_CODE;
	public jVar _UPDATE_REC;
	public jVar _PORT_VAL_FUNC_CHECK;
	public jVar _R_SUFFICIENCY_CHANGE;
	public jVar _COLLATERAL_POOL_REC;
	public jVar _MNE_ERR;
	public jVar _NEW_EXECUTION_VALUE;
	public jVar _NDP_VALUES;
	
	// Runs code lines 950 to 1071; any other line is pushed back for another block
	private jVar codeblock3(jStack stack) {
		int CODELINE = stack.peek();
		stack.pop();
		do {
			switch (CODELINE) {
				case 950 :
					_l(3513);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "EXC");
					stack.push(956);
					break;
				case 951 :
					_l(3516);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "EXC");
					stack.push(956);
					break;
				case 952 :
					_l(3521);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "EXC");
					stack.push(956);
					break;
				case 953 :
					stack.push(956);
					break;
				case 954 : {
					_l(3527);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), get(_COLLATERAL_RIGHT, 19L, 0, 0));
					stack.push(956);
					break;
				}
				case 955 :
					// The first matching rule decides field 34 of R_NEW. An exclude flag goes to
					// 949, which is outside this block. Excluded assets that are non-empty and
					// equal to the NDP assets give EXC, as does field 24 set with field 33 other
					// than SC. Field 24 set with SC and message AUT leaves the field unchanged;
					// any other case copies field 19 of the collateral right.
					if (boolVal(_EXCLUDE_FLAG)) {
						_l(3512);
						stack.push(949);
						break;
					}
					if (boolVal(op_and(_EXCLUDED_ASSETS, op_equal(_EXCLUDED_ASSETS, _NDP_ASSETS)))) {
						_l(3515);
						stack.push(951);
						break;
					}
					if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), ""),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), "SC")))) {
						_l(3520);
						stack.push(952);
						break;
					}
					if (boolVal(op_and(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), ""),
							op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), "SC")), op_equal(_MESSAGE, "AUT")))) {
						_l(3523);
						stack.push(953);
						break;
					}
					_l(3526);
					stack.push(954);
					break;
				case 956 :
					_l(3529);
					_l(3532, 257);
					break;
				case 957 :
					_l(3539);
					// With field 2 empty there are no extra values to split, and _CUS is left as
					// it is.
					if (!boolVal(op_equal(get(_CUS, 2L, 0, 0), ""))) {
						stack.push(958);
						break;
					}
					_l(3540, 257);
					break;
				case 958 : {
					// Field 1 stays in _CUS as the customer. DEL drops it from the copy, and RAISE
					// lifts the remaining delimiters, so the extra values become fields 1 to 10 of
					// _NDP_VALUES. These are copied to fields 6 to 15 of _APPLICATIONDET: for
					// example, field 3 lands in field 8. Anything past field 10 is not copied.
					_l(3543);
					set(_NDP_VALUES, _CUS);
					_l(3544);
					set(_CUS, get(_CUS, 1L, 0, 0));
					_l(3545);
					DEL(_NDP_VALUES, 1, 0, 0);
					_l(3547);
					set(_NDP_VALUES, RAISE(_NDP_VALUES));
					_l(3549);
					set(_APPLICATIONDET, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 1L, 0, 0));
					_l(3550);
					set(_APPLICATIONDET, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 2L, 0, 0));
					_l(3551);
					set(_APPLICATIONDET, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 3L, 0, 0));
					_l(3552);
					set(_APPLICATIONDET, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 4L, 0, 0));
					_l(3553);
					set(_APPLICATIONDET, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 5L, 0, 0));
					_l(3554);
					set(_APPLICATIONDET, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 6L, 0, 0));
					_l(3555);
					set(_APPLICATIONDET, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 7L, 0, 0));
					_l(3556);
					set(_APPLICATIONDET, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 8L, 0, 0));
					_l(3557);
					set(_APPLICATIONDET, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 9L, 0, 0));
					_l(3558);
					set(_APPLICATIONDET, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
							get(_NDP_VALUES, 10L, 0, 0));
					_l(3560, 257);
					break;
				}
				case 959 :
					_l(3567);
					set(_PORT_VAL_FUNC_CHECK, "PORT.VAL");
					// Outputs are cleared before ST.CHECK.FUNC.BLOCK so a value left from an
					// earlier call is not read as this call's result.
					_l(3568);
					set(_PORTFOLIO_VALUATION_ENABLED, "");
					_l(3569);
					set(_FUNC_CHECK_ERR, "");
					_l(3570);
					// Under unit test, the stub of that name is called with the same arguments in
					// place of the routine. Every external call below follows this pattern.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ST.CHECK.FUNC.BLOCK"})
								.invoke(new Object[]{_PORT_VAL_FUNC_CHECK, "", _PORTFOLIO_VALUATION_ENABLED,
								_FUNC_CHECK_ERR, ""});
					} else {
						ST_CHECK_FUNC_BLOCK_cl.INSTANCE(session)
								.invoke(new Object[]{_PORT_VAL_FUNC_CHECK, "", _PORTFOLIO_VALUATION_ENABLED,
								_FUNC_CHECK_ERR, ""});
					}
					// When the session reports state -3 after the call, the rest of this step is
					// skipped and nothing is pushed. Control then continues with whatever is
					// already on the stack.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3572, 257);
					break;
				case 960 : {
					_l(3579);
					set(_ALLOC_WORK_ID, "");
					_l(3580);
					set(_ALLOC_WORK_ID, get(_COLLATERAL_RIGHT, 22L, 0, 0));
					_l(3582);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LI.CO.PROCESS.BACK.OUT"})
								.invoke(new Object[]{"", _COLLATERAL_RIGHT_ID, "", _ALLOC_WORK_ID, "", "", ""});
					} else {
						LI_CO_PROCESS_BACK_OUT_cl.INSTANCE(session)
								.invoke(new Object[]{"", _COLLATERAL_RIGHT_ID, "", _ALLOC_WORK_ID, "", "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3584, 257);
					break;
				}
				case 961 : {
					_l(3591);
					set(_COL_COMPANY, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(3592);
					set(_MNE_REC, "");
					set(_MNE_ERR, "");
					_l(3593);
					// An empty company skips the lookup. _MNE_ERR was just cleared, so the next
					// step goes on to the company switch.
					if (!boolVal(_COL_COMPANY)) {
						stack.push(962);
						break;
					}
					_l(3594);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"})
								.invoke(new Object[]{"F.MNEMONIC.COMPANY", _COL_COMPANY, _MNE_REC, _MNE_ERR});
					} else {
						CACHE_READ_cl.INSTANCE(session)
								.invoke(new Object[]{"F.MNEMONIC.COMPANY", _COL_COMPANY, _MNE_REC, _MNE_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3595);
				}
				case 962 :
					_l(3596);
					// A failed mnemonic lookup returns without switching company.
					if (!boolVal(_MNE_ERR)) {
						stack.push(963);
					} else {
						_l(3597, 257);
					}
					break;
				case 963 : {
					_l(3599);
					set(_SAVE_ID_COMPANY, _ID_COMPANY);
					_l(3600);
					if (!boolVal(op_and(_COL_COMPANY,
							op_ne(_COL_COMPANY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}))))) {
						stack.push(964);
						break;
					}
					_l(3601);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_COL_COMPANY});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_COL_COMPANY});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3602);
				}
				case 964 :
					_l(3604, 257);
					break;
				case 965 :
					_l(3611);
					// Reloads the saved company only if a switch happened. With no switch the
					// saved and current ids match, and nothing is loaded.
					if (!boolVal(op_ne(_SAVE_ID_COMPANY, _ID_COMPANY))) {
						stack.push(966);
						break;
					}
					_l(3612);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3613);
				case 966 :
					_l(3615, 257);
					break;
				case 967 :
					_l(3622);
					if (!boolVal(op_equal(get(_COLLATERAL_RIGHT, 20L, 0, 0), ""))) {
						stack.push(968);
						break;
					}
					_l(3623, 257);
					break;
				case 968 :
					_l(3626);
					// Functions R and H, or a missing collateral right id, take the path that only
					// handles a CUR status.
					if (!boolVal(op_and(op_and(op_ne(_RECORD_FUNCTION, "R"), op_ne(_RECORD_FUNCTION, "H")),
							_COLLATERAL_RIGHT_ID))) {
						stack.push(975);
						break;
					}
					_l(3630);
					stack.push(973);
					break;
				case 969 :
					// The return label is pushed before the target, so the target is taken next
					// and the return label after it.
					_l(3632, 180);
					stack.push(970);
					stack.push(465);
					break;
				case 970 :
					stack.push(974);
					break;
				case 971 :
					_l(3634, 180);
					stack.push(972);
					stack.push(465);
					break;
				case 972 :
					stack.push(974);
					break;
				case 973 :
					// Label 465 is outside this block. It is called when an ID starting CO changes
					// field 27, when field 11, 12 or 7 changes, or when field 34 moves into or out
					// of CUR. Only the first matching condition applies, so it runs at most once.
					if (boolVal(op_and(op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "CO"),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}),
							aGet(_R_OLD, new Object[]{Integer.valueOf(27)}))))) {
						_l(3631);
						stack.push(969);
						break;
					}
					if (boolVal(op_or(op_or(op_or(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}),
							aGet(_R_OLD, new Object[]{Integer.valueOf(11)})),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}),
							aGet(_R_OLD, new Object[]{Integer.valueOf(12)}))),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}),
							aGet(_R_OLD, new Object[]{Integer.valueOf(7)}))),
							op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "CUR"),
							op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "CUR"))),
							op_and(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "CUR"),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "CUR"))))) {
						_l(3633);
						stack.push(971);
						break;
					}
				case 974 :
					_l(3635);
					stack.push(978);
					break;
				case 975 :
					_l(3637);
					_l(3638);
					if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "CUR"),
							_COLLATERAL_RIGHT_ID))) {
						stack.push(977);
						break;
					}
					_l(3639, 180);
					stack.push(976);
					stack.push(465);
					break;
				case 976 :
					_l(3640);
				case 977 :
					_l(3641);
				case 978 :
					_l(3643, 257);
					break;
				case 979 :
					_l(3651, 180);
					stack.push(980);
					stack.push(988);
					break;
				case 980 : {
					_l(3654);
					// A failed read skips the customer check. Only the first value of field 17 is
					// taken as the right's customer.
					if (!boolVal(NOT(_RGT_READ_ERR))) {
						stack.push(987);
						break;
					}
					_l(3656);
					set(_RGT_CUST_ID, "");
					_l(3657);
					set(_RGT_CUST_ID, get(_R_COLL_RGT, 17L, 1, 0));
					_l(3660);
					stack.push(985);
					break;
				}
				case 981 :
					_l(3663, 180);
					stack.push(982);
					stack.push(989);
					break;
				case 982 :
					stack.push(986);
					break;
				case 983 :
					_l(3666, 180);
					stack.push(984);
					stack.push(989);
					break;
				case 984 :
					stack.push(986);
					break;
				case 985 :
					// Right ids starting COR always go to the customer check; other ids go only
					// when the right carries a customer. The check itself does nothing when
					// _RGT_CUST_ID is empty.
					if (boolVal(op_and(op_ne(fGet(_COLLATERAL_RIGHT_ID, Integer.valueOf(1), Integer.valueOf(3)), "COR"),
							_RGT_CUST_ID))) {
						_l(3662);
						stack.push(981);
						break;
					}
					if (boolVal(op_equal(fGet(_COLLATERAL_RIGHT_ID, Integer.valueOf(1), Integer.valueOf(3)), "COR"))) {
						_l(3665);
						stack.push(983);
						break;
					}
				case 986 :
					_l(3668);
					_l(3670);
				case 987 :
					_l(3672, 257);
					break;
				case 988 :
					_l(3680);
					set(_R_COLL_RGT, "");
					_l(3681);
					set(_RGT_READ_ERR, "");
					_l(3683);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{"F.COLLATERAL.RIGHT", _COLLATERAL_RIGHT_ID, _R_COLL_RGT, "",
								_RGT_READ_ERR});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{"F.COLLATERAL.RIGHT", _COLLATERAL_RIGHT_ID, _R_COLL_RGT, "",
								_RGT_READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3685, 257);
					break;
				case 989 :
					_l(3690);
					// The override is raised against field 26 only when the right names a customer
					// that differs from field 26 of R_NEW.
					if (!boolVal(op_and(_RGT_CUST_ID,
							op_ne(_RGT_CUST_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(26)}))))) {
						stack.push(990);
						break;
					}
					_l(3691);
					set(_TEXT, "CO-CUSTOMER.NOT.MATCHING");
					_l(3692);
					set(_AF, 26L);
					_l(3693);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3694);
				case 990 :
					_l(3696, 257);
					break;
				case 991 :
					_l(3702, 180);
					stack.push(992);
					stack.push(998);
					break;
				case 992 :
					_l(3703);
					// An empty record leaves nothing to update, so the lock is released instead of
					// an empty record being written.
					if (!boolVal(_COLLATERAL_ACCOUNT_REC)) {
						stack.push(996);
						break;
					}
					_l(3704);
					stack.push(994);
					break;
				case 993 :
					_l(3705);
					// LOCATE gives the first match only, so a duplicate of ID_NEW further along
					// field 5 stays in the record.
					DEL(_COLLATERAL_ACCOUNT_REC, 5, _COLL_POS, 0);
					stack.push(995);
					break;
				case 994 :
					_l(3706);
					// remove ID.NEW from field 5 when it is found there
					switch (LOCATE(_ID_NEW, _COLLATERAL_ACCOUNT_REC, Integer.valueOf(5), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _COLL_POS, 8)) {
						case 0 :
							stack.push(993);
							break;
						default :
							stack.push(995);
							break;
					}
					break;
				case 995 :
					// The record is written back whether or not ID_NEW was found in field 5.
					_l(3707);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"})
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_COLLATERAL_ACCOUNT_REC});
					} else {
						F_WRITE_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_COLLATERAL_ACCOUNT_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(997);
					break;
				case 996 :
					_l(3708);
					_l(3709);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.RELEASE"})
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_F_COLLATERAL_ACCOUNT});
					} else {
						F_RELEASE_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_F_COLLATERAL_ACCOUNT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3710);
				case 997 :
					_l(3712, 257);
					break;
				// Reads the collateral account named in field 28 of R_NEW with a lock. The caller
				// then writes the record back, or releases it with F.RELEASE when it came back
				// empty. Keep both paths so the lock is always ended.
				case 998 : {
					_l(3719);
					set(_COLLATERAL_ACCOUNT_REC, "");
					_l(3720);
					set(_COLLATERAL_ACCOUNT_ERR, "");
					_l(3721);
					set(_COLLATERAL_ACCOUNT_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(28)}));
					_l(3723);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_COLLATERAL_ACCOUNT_REC, _F_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ERR, ""});
					} else {
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ID,
								_COLLATERAL_ACCOUNT_REC, _F_COLLATERAL_ACCOUNT, _COLLATERAL_ACCOUNT_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(3726, 257);
					break;
				}
				case 999 :
					_l(3733, 180);
					stack.push(1000);
					stack.push(1003);
					break;
				case 1000 :
					_l(3735);
					// The pool's sufficiency change is updated only when the change check set the
					// trigger.
					if (!boolVal(NOT(_UPD_TRIGGER_SUFF_CHANGE))) {
						stack.push(1001);
						break;
					}
					_l(3736, 257);
					break;
				case 1001 :
					_l(3739, 180);
					stack.push(1002);
					stack.push(1011);
					break;
				case 1002 :
					_l(3741, 257);
					break;
				case 1003 : {
					component_EB_SystemTables_19_cl systemTables;
					_l(3748);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_OLD_EXECUTION_VALUE,
							systemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollExecutionValue)));
					_l(3749);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_NEW_EXECUTION_VALUE,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollExecutionValue)));
					_l(3751);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_OLD_THIRD_PARTY,
							systemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollThirdPartyValue)));
					_l(3752);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_NEW_THIRD_PARTY,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollThirdPartyValue)));
					_l(3754);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_OLD_STATUS,
							systemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollStatus)));
					_l(3755);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_NEW_STATUS,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollStatus)));
					_l(3757);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_OLD_CURRENCY,
							systemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCurrency)));
					_l(3758);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_NEW_CURRENCY,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCurrency)));
					_l(3760);
					stack.push(1009);
					break;
				}
				case 1004 :
					_l(3762);
					set(_UPD_TRIGGER_SUFF_CHANGE, 1L);
					_l(3763);
					set(_REVALUE_ALLOC_WORK, 1L);
					stack.push(1010);
					break;
				case 1005 :
					_l(3766);
					set(_UPD_TRIGGER_SUFF_CHANGE, 1L);
					_l(3767);
					set(_REVALUE_ALLOC_WORK, 1L);
					stack.push(1010);
					break;
				case 1006 :
					_l(3772);
					set(_UPD_TRIGGER_SUFF_CHANGE, 1L);
					stack.push(1010);
					break;
				case 1007 :
					_l(3777);
					set(_UPD_TRIGGER_SUFF_CHANGE, 1L);
					_l(3778);
					set(_REVALUE_ALLOC_WORK, 1L);
					stack.push(1010);
					break;
				case 1008 :
					_l(3781);
					set(_UPD_TRIGGER_SUFF_CHANGE, 0L);
					_l(3782);
					set(_REVALUE_ALLOC_WORK, 0L);
					stack.push(1010);
					break;
				case 1009 :
					// Only the first differing field counts, in this order: execution value, third
					// party, status, currency. A status change sets only the sufficiency trigger
					// and leaves _REVALUE_ALLOC_WORK as it was. A status change while running
					// under batch is ignored, and the check falls on to currency.
					if (boolVal(op_ne(_OLD_EXECUTION_VALUE, _NEW_EXECUTION_VALUE))) {
						_l(3761);
						stack.push(1004);
						break;
					}
					if (boolVal(op_ne(_OLD_THIRD_PARTY, _NEW_THIRD_PARTY))) {
						_l(3765);
						stack.push(1005);
						break;
					}
					if (boolVal(op_and(op_ne(_OLD_STATUS, _NEW_STATUS), NOT(_RUNNING_UNDER_BATCH)))) {
						_l(3769);
						stack.push(1006);
						break;
					}
					if (boolVal(op_ne(_OLD_CURRENCY, _NEW_CURRENCY))) {
						_l(3774);
						stack.push(1007);
						break;
					}
					_l(3780);
					stack.push(1008);
					break;
				case 1010 :
					_l(3783);
					_l(3785, 257);
					break;
				case 1011 : {
					_l(3792);
					set(_COLLATERAL_ID, getEB_SystemTables().getIdNew());
					_l(3793);
					set(_R_COLLATERAL, getEB_SystemTables().getDynArrayFromRNew());
					_l(3794);
					set(_POOL_ID, "");
					_l(3795);
					set(_RET_ERR, "");
					_l(3796);
					getCO_Contract().coGetPoolId(_COLLATERAL_ID, _R_COLLATERAL, "", "", "", _POOL_ID, "", _RET_ERR);
					_l(3797);
					// Without a pool id there is no sufficiency change to record.
					if (!boolVal(_POOL_ID)) {
						stack.push(1012);
						break;
					}
					_l(3798);
					set(_R_SUFFICIENCY_CHANGE, "");
					_l(3799);
					getCO_Valuation().coUpdateSufficiencyChange(_POOL_ID, _R_SUFFICIENCY_CHANGE, "", "", _RET_ERR);
					_l(3800);
				}
				case 1012 :
					_l(3802, 257);
					break;
				case 1013 :
					_l(3809);
					// MATCHES with a value-mark separated pattern list succeeds when any one
					// pattern matches. So this fires only when the status changed and the new
					// status is LIQ or EXC.
					if (!boolVal(op_and(op_ne(_OLD_STATUS, _NEW_STATUS),
							op_match(_NEW_STATUS, op_cat("LIQ", Character.valueOf(jAtVariable.VM)).concat("EXC"))))) {
						stack.push(1015);
						break;
					}
					_l(3810, 180);
					stack.push(1014);
					stack.push(1016);
					break;
				case 1014 :
					_l(3811);
				case 1015 :
					_l(3813, 257);
					break;
				case 1016 : {
					_l(3820);
					set(_COLLATERAL_ID, getEB_SystemTables().getIdNew());
					_l(3821);
					set(_R_COLLATERAL, getEB_SystemTables().getDynArrayFromRNew());
					_l(3822);
					set(_RET_ERR, "");
					_l(3823);
					getCO_Contract()
							.CoUpdateExceptionsTrigger(_COLLATERAL_ID, _R_COLLATERAL, "", "", "", "WRITE", "", "",
							_RET_ERR);
					_l(3825, 257);
					break;
				}
				case 1017 : {
					component_EB_SystemTables_19_cl systemTables;
					// Collects the values the pool decision needs, then runs the change check
					// unless the record status starts with R.
					_l(3833);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_OLD_COLLATERAL_CODE,
							systemTables.getROld(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollateralCode)));
					_l(3834);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_NEW_COLLATERAL_CODE,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollateralCode)));
					_l(3836);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_COLLATERAL_ACCOUNT_ID,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollatAccount)));
					_l(3837);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_RECORD_STATUS,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollRecordStatus)));
					_l(3839, 180);
					stack.push(1018);
					stack.push(1026);
					break;
				}
				case 1018 :
					_l(3841);
					// Nothing to reallocate when status and collateral code are unchanged, no
					// revaluation is flagged and the record status starts with I. Any other record
					// goes on to find its pool.
					if (!boolVal(op_and(op_and(op_and(op_equal(_OLD_STATUS, _NEW_STATUS),
							op_equal(_OLD_COLLATERAL_CODE, _NEW_COLLATERAL_CODE)), NOT(_REVALUE_ALLOC_WORK)),
							op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "I")))) {
						stack.push(1019);
						break;
					}
					_l(3842, 257);
					break;
				case 1019 :
					_l(3845, 180);
					stack.push(1020);
					stack.push(1024);
					break;
				case 1020 :
					_l(3847);
					// With no pool for this collateral, return before anything is locked.
					if (!boolVal(NOT(_COLLATERAL_POOL_ID))) {
						stack.push(1021);
						break;
					}
					_l(3848, 257);
					break;
				case 1021 :
					_l(3851, 180);
					stack.push(1022);
					stack.push(1025);
					break;
				case 1022 :
					_l(3853, 180);
					stack.push(1023);
					stack.push(1029);
					break;
				case 1023 :
					_l(3855, 257);
					break;
				case 1024 : {
					_l(3866);
					set(_COLLATERAL_ID, getEB_SystemTables().getIdNew());
					_l(3867);
					set(_COLLATERAL_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(3868);
					set(_COLLATERAL_POOL_ID, "");
					_l(3869);
					set(_ERROR_DETAILS, "");
					_l(3870);
					getCO_Contract()
							.coGetPoolId(_COLLATERAL_ID, _COLLATERAL_REC, _COLLATERAL_ACCOUNT_ID, "", "",
							_COLLATERAL_POOL_ID, "", _ERROR_DETAILS);
					_l(3872, 257);
					break;
				}
				// Locks the pool record before reading its allocation work id. Every path after
				// this reaches the step that writes the pool back (when _UPDATE_REC is set) or
				// releases it with REL. A branch that returns early would leave the LOCK
				// unmatched.
				case 1025 : {
					_l(3881);
					set(_COLLATERAL_POOL_REC, "");
					_l(3882);
					set(_ERROR_DETAILS, "");
					_l(3883);
					set(_ALLOC_WORK_ID, "");
					_l(3884);
					getCO_Contract()
							.coProcessCollateralPool(_COLLATERAL_POOL_ID, _COLLATERAL_POOL_REC, "LOCK", "", "",
							_ERROR_DETAILS);
					_l(3885);
					getCO_Contract();
					set(_ALLOC_WORK_ID,
							get(_COLLATERAL_POOL_REC, component_CO_Contract_16_cl._CollateralPool_CollPoolAllocWorkId, 0, 0));
					_l(3887, 257);
					break;
				}
				case 1026 :
					_l(3895);
					if (!boolVal(op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
						stack.push(1027);
						break;
					}
					_l(3896, 257);
					break;
				case 1027 :
					_l(3899, 180);
					stack.push(1028);
					stack.push(1003);
					break;
				case 1028 :
					_l(3901, 257);
					break;
				case 1029 : {
					component_EB_SystemTables_19_cl systemTables;
					_l(3911);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_COLLATERAL_CODE,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCollateralCode)));
					_l(3912);
					systemTables = getEB_SystemTables();
					getCO_Contract();
					set(_COLLATERAL_CCY,
							systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollCurrency)));
					_l(3913);
					getCO_Contract();
					set(_ALLOCATION_OPTION,
							get(_COLLATERAL_POOL_REC, component_CO_Contract_16_cl._CollateralPool_CollPoolAllocationOption, 0, 0));
					_l(3915);
					set(_UPDATE_REC, 0L);
					_l(3917);
					stack.push(1051);
					break;
				}
				case 1030 :
					_l(3920);
					stack.push(1052);
					break;
				case 1031 :
					_l(3924, 180);
					stack.push(1032);
					stack.push(1056);
					break;
				case 1032 : {
					_l(3925);
					// If _ALLOC_WORK_ID is empty after REMOVE, the pool's allocation work id field
					// is cleared and the pool is marked for writing. Otherwise allocation is run
					// again on the remaining work.
					if (!boolVal(NOT(_ALLOC_WORK_ID))) {
						stack.push(1033);
						break;
					}
					_l(3926);
					set(_UPDATE_REC, 1L);
					_l(3927);
					getCO_Contract();
					set(_COLLATERAL_POOL_REC, Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolAllocWorkId),
							Integer.valueOf(0), Integer.valueOf(0), "");
					stack.push(1035);
					break;
				}
				case 1033 :
					_l(3928);
					_l(3929, 180);
					stack.push(1034);
					stack.push(1055);
					break;
				case 1034 :
					_l(3930);
				case 1035 :
					stack.push(1052);
					break;
				case 1036 :
					_l(3934, 180);
					stack.push(1037);
					stack.push(1054);
					break;
				case 1037 :
					_l(3935, 180);
					stack.push(1038);
					stack.push(1055);
					break;
				case 1038 :
					stack.push(1052);
					break;
				case 1039 :
					_l(3940, 180);
					stack.push(1040);
					stack.push(1056);
					break;
				case 1040 : {
					_l(3941);
					// Same rule as after the removal for an R status: an emptied work id is
					// cleared from the pool, otherwise allocation runs again.
					if (!boolVal(NOT(_ALLOC_WORK_ID))) {
						stack.push(1041);
						break;
					}
					_l(3942);
					set(_UPDATE_REC, 1L);
					_l(3943);
					getCO_Contract();
					set(_COLLATERAL_POOL_REC, Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolAllocWorkId),
							Integer.valueOf(0), Integer.valueOf(0), "");
					stack.push(1043);
					break;
				}
				case 1041 :
					_l(3944);
					_l(3945, 180);
					stack.push(1042);
					stack.push(1055);
					break;
				case 1042 :
					_l(3946);
				case 1043 :
					stack.push(1052);
					break;
				case 1044 :
					_l(3951, 180);
					stack.push(1045);
					stack.push(1057);
					break;
				case 1045 :
					stack.push(1052);
					break;
				case 1046 :
					_l(3955, 180);
					stack.push(1047);
					stack.push(1058);
					break;
				case 1047 :
					stack.push(1052);
					break;
				case 1048 :
					_l(3959, 180);
					stack.push(1049);
					stack.push(1059);
					break;
				case 1049 : {
					_l(3960);
					// A work id returned by BUILD is stored on the pool and the pool is marked for
					// writing. With none, the pool is only released.
					if (!boolVal(_ALLOC_WORK_ID)) {
						stack.push(1050);
						break;
					}
					_l(3961);
					set(_UPDATE_REC, 1L);
					_l(3962);
					getCO_Contract();
					set(_COLLATERAL_POOL_REC, Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolAllocWorkId),
							Integer.valueOf(0), Integer.valueOf(0), _ALLOC_WORK_ID);
					_l(3963);
				}
				case 1050 :
					stack.push(1052);
					break;
				// Conditions are tried in order and the first match picks the pool action. If none
				// matches, control falls through to the write-or-release step. The first test
				// reads the status straight from the system tables, so it holds even when the
				// change check was skipped for a record status starting with R.
				case 1051 : {
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getCO_Contract();
					long newStatusNotCur = op_ne(systemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollStatus)),
							"CUR");
					component_EB_SystemTables_19_cl oldSystemTables = getEB_SystemTables();
					getCO_Contract();
					jVar oldStatus = oldSystemTables.getROld(component_CO_Contract_16_cl._Collateral_CollStatus);
					component_EB_SystemTables_19_cl newSystemTables = getEB_SystemTables();
					getCO_Contract();
					if (boolVal(op_and(newStatusNotCur,
							op_equal(oldStatus,
							newSystemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollStatus)))))) {
						_l(3919);
						stack.push(1030);
						break;
					}
					// A record status starting with R skips the change check, so _OLD_STATUS,
					// _NEW_STATUS and both flags keep whatever values they already held.
					if (boolVal(op_and(_ALLOC_WORK_ID,
							op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
						_l(3922);
						stack.push(1031);
						break;
					}
					if (boolVal(op_and(_ALLOC_WORK_ID,
							op_and(op_equal(_NEW_STATUS, "CUR"),
							op_or(op_ne(_OLD_STATUS, _NEW_STATUS),
							op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "H")))))) {
						_l(3932);
						stack.push(1036);
						break;
					}
					if (boolVal(op_and(_ALLOC_WORK_ID,
							op_and(op_equal(_OLD_STATUS, "CUR"), op_ne(_OLD_STATUS, _NEW_STATUS))))) {
						_l(3938);
						stack.push(1039);
						break;
					}
					if (boolVal(op_and(_ALLOC_WORK_ID, op_ne(_OLD_COLLATERAL_CODE, _NEW_COLLATERAL_CODE)))) {
						_l(3949);
						stack.push(1044);
						break;
					}
					if (boolVal(op_and(_ALLOC_WORK_ID, _REVALUE_ALLOC_WORK))) {
						_l(3953);
						stack.push(1046);
						break;
					}
					if (boolVal(op_equal(_NEW_STATUS, "CUR"))) {
						_l(3957);
						stack.push(1048);
						break;
					}
				}
				case 1052 :
					_l(3965);
					_l(3967, 180);
					stack.push(1053);
					stack.push(1060);
					break;
				case 1053 :
					_l(3969, 257);
					break;
				case 1054 : {
					_l(3976);
					set(_ERROR_DETAILS, "");
					_l(3977);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "",
							_COLLATERAL_ID, _COLLATERAL_CODE, _COLLATERAL_CCY, "INSERT", _ALLOCATION_OPTION, "", "",
							"", "", _ERROR_DETAILS);
					_l(3979, 257);
					break;
				}
				case 1055 : {
					_l(3986);
					set(_ERROR_DETAILS, "");
					_l(3987);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "", "", "", "",
							"ALLOCATE", _ALLOCATION_OPTION, "", "", "", "", _ERROR_DETAILS);
					_l(3989, 257);
					break;
				}
				case 1056 : {
					_l(3996);
					set(_ERROR_DETAILS, "");
					_l(3997);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "",
							_COLLATERAL_ID, _COLLATERAL_CODE, _COLLATERAL_CCY, "REMOVE", _ALLOCATION_OPTION, "", "",
							"", "", _ERROR_DETAILS);
					_l(3999, 257);
					break;
				}
				case 1057 : {
					_l(4006);
					set(_ERROR_DETAILS, "");
					_l(4007);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "", "", "", "",
							"REBUILD", _ALLOCATION_OPTION, "", "", "", "", _ERROR_DETAILS);
					_l(4009, 257);
					break;
				}
				case 1058 : {
					_l(4016);
					set(_ERROR_DETAILS, "");
					_l(4017);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "", "", "", "",
							"REVALUE", _ALLOCATION_OPTION, "", "", "", "", _ERROR_DETAILS);
					_l(4019, 257);
					break;
				}
				case 1059 : {
					_l(4026);
					set(_ERROR_DETAILS, "");
					_l(4027);
					getCO_Contract()
							.coBuildPoolAllocWork(_COLLATERAL_POOL_ID, "", _ALLOC_WORK_ID, "", "", "", "", "", "",
							"BUILD", _ALLOCATION_OPTION, "", "", "", "", _ERROR_DETAILS);
					_l(4029, 257);
					break;
				}
				// This is the other half of the LOCK taken when the pool was read. WRITE is used
				// only when the pool's allocation work id was changed; otherwise the pool is
				// released with REL.
				case 1060 :
					_l(4036);
					if (!boolVal(_UPDATE_REC)) {
						stack.push(1062);
						break;
					}
					_l(4037, 180);
					stack.push(1061);
					stack.push(1066);
					break;
				case 1061 :
					stack.push(1064);
					break;
				case 1062 :
					_l(4038);
					_l(4039, 180);
					stack.push(1063);
					stack.push(1065);
					break;
				case 1063 :
					_l(4040);
				case 1064 :
					_l(4042, 257);
					break;
				case 1065 : {
					_l(4052);
					getCO_Contract().coProcessCollateralPool(_COLLATERAL_POOL_ID, "", "REL", "", "", _ERROR_DETAILS);
					_l(4055, 257);
					break;
				}
				case 1066 : {
					_l(4066);
					getCO_Contract()
							.coProcessCollateralPool(_COLLATERAL_POOL_ID, _COLLATERAL_POOL_REC, "WRITE", "", "",
							_ERROR_DETAILS);
					_l(4068, 257);
					break;
				}
				case 1067 : {
					_l(4077);
					set(_DP_FLAG, "");
					_l(4078);
					set(_NDP_FLAG, "");
					_l(4079);
					set(_COLL_ID, "");
					_l(4080);
					set(_COLL_REC, "");
					_l(4081);
					set(_PORTFOLIO_TYPE, "");
					_l(4082);
					set(_ASSET_POSITIONS, "");
					_l(4083);
					set(_ERROR_DETAILS, "");
					_l(4086);
					set(_COLL_ID, _ID_NEW);
					_l(4087);
					// R_NEW is copied into a dynamic array for DeterminePortfolioType. _NDP_FLAG
					// is set only for portfolio type NDP and stays empty otherwise.
					MATBUILD(_COLL_REC, _R_NEW, null, null, null);
					_l(4088);
					getCO_Valuation()
							.DeterminePortfolioType(_COLL_ID, _COLL_REC, "", "", _PORTFOLIO_TYPE, _ASSET_POSITIONS,
							_ERROR_DETAILS, "");
					_l(4090);
					if (!boolVal(op_equal(_PORTFOLIO_TYPE, "NDP"))) {
						stack.push(1068);
						break;
					}
					_l(4091);
					set(_NDP_FLAG, 1L);
					_l(4092);
				}
				case 1068 :
					_l(4094, 257);
					break;
				case 1069 :
					_l(4102);
					if (!boolVal(NOT(_NDP_FLAG))) {
						stack.push(1070);
						break;
					}
					_l(4103, 257);
					break;
				case 1070 :
					// Raised only for NDP portfolios, against field 10.
					_l(4107);
					set(_TEXT, "CO-MAX.VALUE.DEFINED.FOR.NDP");
					_l(4108);
					set(_AF, 10L);
					_l(4109);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4111, 257);
					break;
				case 1071 :
					// Clears the collateral account id held in field 28 of R_NEW.
					_l(4121);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(28)}), "");
					_l(4123, 257);
					break;
				default :
					break;
			}
			// An empty stack means the routine has run to its end.
			if (stack.empty())
				return null;
			
			CODELINE = stack.peek();
			stack.pop();
		} while ( (CODELINE >= 950) && (CODELINE < 1072));
		// The loop exits only on a label outside this block, so the label just taken is always
		// pushed back for invoke to route.
		if ( (CODELINE < 950) || (CODELINE >= 1072)) {
			stack.push(CODELINE);
		}
		return null;
	}
	/**
	 * Returns the session's cached runtime when there is one. A new instance is initialised here,
	 * but it enters the cache only through stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("COLLATERAL_cl");
		if (rt == null) {
			rt = new COLLATERAL_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	 * Caches this runtime for the session. _NeedInitialise_ is cleared only when the cache accepts
	 * it.
	 */
	public void stack(COLLATERAL_cl original) {
		if (session.setRuntimeCache("COLLATERAL_cl", original))
			_NeedInitialise_ = false;
	}
	/**
	 * Takes no arguments. On NeedRestartException the runtime is restarted and recreated, and the
	 * whole routine runs again from its start until a run completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : COLLATERAL has 0 arguments ");
		for(;;) {
    		try {
    			return invoke();
    		} catch(NeedRestartException ex) {
    			invokeRestart("COLLATERAL_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
	}
	/**
	 * If an exception escapes the loop, release, the precision restore and caching are all
	 * skipped.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("COLLATERAL_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar retVar = null;
		stack.push(0);
		// each code block runs its own range of code lines
		while (!stack.empty()) {
			int CODELINE = stack.peek();
			if ( (CODELINE >= 0) && (CODELINE < 276))
				retVar = codeblock0(stack);
			if ( (CODELINE >= 276) && (CODELINE < 636))
				retVar = codeblock1(stack);
			if ( (CODELINE >= 636) && (CODELINE < 950))
				retVar = codeblock2(stack);
			if ( (CODELINE >= 950) && (CODELINE < 1072))
				retVar = codeblock3(stack);
		}
		release();
		invokeStop("COLLATERAL_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return retVar;
	}
	public String getBASICName() {
		return "COLLATERAL";
	}
    public static String getBASICNameStatic() {
		return "COLLATERAL";
	}
    public int getNbLines() {
		return 2436;
	}
    public static int getNbLinesStatic() {
		return 2436;
	}

/**
 * Classe TAF'java de l'entité COLLATERAL.
 *
 * @see jRunTime
 */

	public component_CO_Contract_16_cl CO_Contract = null ;
	public component_CO_Valuation_17_cl CO_Valuation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	private String[] _componentList_ = null;
	/**
	 * getVarValue : récupère la valeur d'une variable pour la mise au point de run.
	 * Le champ est cherché dans cette classe, puis dans la classe mère ; "N/A" en cas d'échec.
	 */
	public String getVarValue( String varName )
		{ int ivarName = varName.lastIndexOf("(");
		  String typeVar="jVar";
		  String arrayIndice=null;
		  Class<?> c = this.getClass(); 
		  Field   f;
		  String namevar;
		  // A "(" at position 0 is not a marker and stays part of the name. For example, "TAB(3)"
		  // gives the name "TAB".
		  if (ivarName > 0) {
			  // le texte entre parenthèses est extrait mais n'est pas exploité
			  arrayIndice = varName.substring(ivarName+1,  varName.length()-1);
			  namevar = varName.substring(0, ivarName);
		  }
		  else {
			  namevar = varName;
		  }
		  namevar = jSystem.convertNameVar(namevar);
		  try {
		  try
			{ f = c.getDeclaredField(namevar);
			  typeVar = f.getType().getName();
			}
		  catch (NoSuchFieldException ee) 
	        { f = this.getClass().getSuperclass().getDeclaredField(namevar);
	          typeVar = f.getType().getName();
	        }
	        if (typeVar.equals("long")) {
	        	// Field.get returns a primitive long boxed as Long.
	        	Long res = (Long)f.get(this);
	            return (String.valueOf(res.longValue())); 
	        }
		  	 if (typeVar.equals("String")) {return ( (String)f.get(this) ); } 
		  	 else if (!typeVar.equals("unknow")) {return ( ((jVar)f.get(this)).toExternalString() ); } 
		  	 else {
		  	   try { return ( ((jVar)f.get(this)).toExternalString() ); }
			   catch (Exception ode)
			 	{ 
			  	  try { return ( (String)f.get(this) ); }
				  catch (Exception sde)
				  	{ try {
				  		Long res = (Long)f.get(this);
				        return (String.valueOf(res.longValue())); 
					}
				  	catch (Exception stde){
				  		return ("N/A"); 
				  	}
				  }
			 	}
		    }
		  }
			catch (Exception e){
				return ( "N/A"); }
		}
	/**
	 * setVarValue : affecte une valeur à une variable. Le type ("long", "String", sinon jVar)
	 * peut être donné entre parenthèses après le nom ; "! Failure !" en cas d'échec.
	 */
 	public String setVarValue( String varName, String varValue ){
		  	  int ivarName = varName.lastIndexOf("(");
		  	  String typeVar="jVar";
			  Class<?> c = this.getClass(); 
			  Field   f;
			  String namevar;
			  // The last "(" splits off the type and the final character is dropped, so "X(long)"
			  // gives the name "X" and the type "long".
			  if (ivarName > 0) {
				  typeVar = varName.substring(ivarName+1,  varName.length()-1);
				  namevar = varName.substring(0, ivarName);
			  }
			  else {
				  namevar = varName;
			  }
		  	  namevar = jSystem.convertNameVar(namevar);
		      try {
		          try {
		           f = c.getDeclaredField(namevar);
		          }
		          catch (NoSuchFieldException ee) {
		        	f = this.getClass().getSuperclass().getDeclaredField(namevar);
		          }
		          // A non-numeric value for "long" throws, which gives "! Failure !".
		          if (typeVar.equals("long")) {f.setLong(this, Long.parseLong(varValue));}
		          else if (typeVar.equals("String")) {f.set(this, varValue);}
		          else {
		                ((jVar)f.get(this)).set ( varValue ); } 
		            }
		        catch (Exception stde)
		          { return("! Failure !"); 
		          }
		        return (varValue);
		      }
	/** init : crée les données au premier passage, les réinitialise ensuite */
	@Override
	public void init( jSession Session ) 
		{ super.init ( Session ); 
		  if (_NeedInitialise_ ) { create();  }
		  else { reset(); 
		  } 
		}
	private component_CO_Contract_16_cl getCO_Contract() 
		{ if (CO_Contract != null) { return CO_Contract; }
		  // The session cache is looked up under "CO.Contract", and a new component is created and
		  // cached only when none is held. All users in the session therefore share one instance.
		  CO_Contract = ( component_CO_Contract_16_cl ) getSession().getComponentCache("CO.Contract");
	      if (CO_Contract == null) { CO_Contract = ( component_CO_Contract_16_cl )  getSession().putComponentInCache( "CO.Contract", new component_CO_Contract_16_cl ( getSession() ) ); } 
		  return CO_Contract; 
		}
	private component_CO_Valuation_17_cl getCO_Valuation() 
		{ if (CO_Valuation != null) { return CO_Valuation; }
		  // Same lookup order as getCO_Contract, under the key "CO.Valuation".
		  CO_Valuation = ( component_CO_Valuation_17_cl ) getSession().getComponentCache("CO.Valuation");
	      if (CO_Valuation == null) { CO_Valuation = ( component_CO_Valuation_17_cl )  getSession().putComponentInCache( "CO.Valuation", new component_CO_Valuation_17_cl ( getSession() ) ); } 
		  return CO_Valuation; 
		}
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
		{ if (EB_SystemTables != null) { return EB_SystemTables; }
		  // Same lookup order as getCO_Contract, under the key "EB.SystemTables".
		  EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
	      if (EB_SystemTables == null) { EB_SystemTables = ( component_EB_SystemTables_19_cl )  getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl ( getSession() ) ); } 
		  return EB_SystemTables; 
		}
	/** Renvoie la liste des composants utilisés */
	public String[] getComponentList() 
		{ if (_componentList_ == null) { _componentList_ = new String[4] ;
				_componentList_[0] = "CO.Contract" ;
				_componentList_[1] = "CO.Valuation" ;
				_componentList_[2] = "EB.SystemTables" ;
		  } 
		  return _componentList_; 
		}

    // create() stood in a part of the class that is not in the tree: it allocates what
    // release() releases.
    public void create() {
        _NO_OF_NAU = jVarFactory.get();
        _EXCLUDE_ID_POS = jVarFactory.get();
        _customerShortname = jVarFactory.get();
        _NEW_CURRENCY = jVarFactory.get();
        _NORMAL_EXCLUSION = jVarFactory.get();
        _REVALUE_ALLOC_WORK = jVarFactory.get();
        _F_LETTER_OF_CREDIT = jVarFactory.get();
        _COLLATERAL_CODE_ID = jVarFactory.get();
        _COLL_RIGHT_ID = jVarFactory.get();
        _CQ_INSTALLED = jVarFactory.get();
        _F_COLLATERAL_TYPE = jVarFactory.get();
        _SM_ER = jVarFactory.get();
        _SECURITY_NO = jVarFactory.get();
        _ALLOCATION_OPTION = jVarFactory.get();
        _CO_VAL_PARAM_INSTALLED = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _COL_POS = jVarFactory.get();
        _R_CO_CALC_CUST_TRIGGER = jVarFactory.get();
        _OTHER_DETAILS = jVarFactory.get();
        _APPLICATIONDET = jVarFactory.get();
        _COLLATERAL_CCY = jVarFactory.get();
        _customerNameAdd = jVarFactory.get();
        _MNE_REC = jVarFactory.get();
        _COLL_RGT_ID_OLD = jVarFactory.get();
        _CUS_POS = jVarFactory.get();
        _OSC_PER_COVER = jVarFactory.get();
        _F_CUSTOMER_COLLATERAL_TYPE = jVarFactory.get();
        _ERR = jVarFactory.get();
        _PRIORITIES = jVarFactory.get();
        _PRG_NAME = jVarFactory.get();
        _EXCLUSION_ID_LIST = jVarFactory.get();
        _RGT_READ_ERR = jVarFactory.get();
        _SAVE_ID_COMPANY = jVarFactory.get();
        _FN_COLLATERAL_ACCOUNT = jVarFactory.get();
        _CCY_NEW = jVarFactory.get();
        _EXCLUDE_FLAG = jVarFactory.get();
        _COLLATERAL_ACCOUNT_ID = jVarFactory.get();
        _ASSET_POSITIONS = jVarFactory.get();
        _APP_COMP = jVarFactory.get();
        _REC_OLD = jVarFactory.get();
        _FN_COLLATERAL_d_NAU = jVarFactory.get();
        _R_ARR = jVarFactory.get();
        _PORTFOLIO_VALUATION_ENABLED = jVarFactory.get();
        _COLLATERAL_TYPE = jVarFactory.get();
        _COLLATERAL_POOL_ID = jVarFactory.get();
        _OLD_CURRENCY = jVarFactory.get();
        _CO_TYPE = jVarFactory.get();
        _COLLATERAL_TYPE_CENTRAL_BANK = jVarFactory.get();
        _F_COLLATERAL_d_NAU = jVarFactory.get();
        _CURRENCY_ID = jVarFactory.get();
        _APPL_ID = jVarFactory.get();
        _LC_REC = jVarFactory.get();
        _OBJECT_ID = jVarFactory.get();
        _CO_EX_ID_POS = jVarFactory.get();
        _PORTFOLIO_TYPE = jVarFactory.get();
        _NDP_FLAG = jVarFactory.get();
        _TYPE_ERR = jVarFactory.get();
        _SECURITY_COLLATERAL = jVarFactory.get();
        _V_d_ = jVarFactory.get();
        _COLL_ID = jVarFactory.get();
        _TOT_EXCLUSION_ID = jVarFactory.get();
        _MARGIN_VALUE = jVarFactory.get();
        _EXIST_COLLAT_CTR = jVarFactory.get();
        _RECORD_STATUS = jVarFactory.get();
        _COLL_EXCL_FIELD_POS = jVarFactory.get();
        _CALCULATED_FIELD = jVarFactory.get();
        _SC_POS_ASSET_ID = jVarFactory.get();
        _COLLATERAL_TYPE_GEN_LEDGER = jVarFactory.get();
        _POS = jVarFactory.get();
        _TMP_ENR = jVarFactory.get();
        _isUxpBrowser = jVarFactory.get();
        _NEW_COLLATERAL_CODE = jVarFactory.get();
        _SN = jVarFactory.get();
        _DP_FLAG = jVarFactory.get();
        _CO_COUNTRY = jVarFactory.get();
        _R_COLL_RGT = jVarFactory.get();
        _F_RIGHT_COLLATERAL = jVarFactory.get();
        _CUS = jVarFactory.get();
        _CO_EX_FLD = jVarFactory.get();
        _ROUTINE_EXISTS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _APPLICATION_ID_COMPANY = jVarFactory.get();
        _COLL_REC = jVarFactory.get();
        _ENRI = jVarFactory.get();
        _PC = jVarFactory.get();
        _APP_ID = jVarFactory.get();
        _YCOLL_COMPANY = jVarFactory.get();
        _NEW_THIRD_PARTY = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _OK = jVarFactory.get();
        _CCY_OLD = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _COLL_POS = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _CO_EX_LIST = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _COLL_EXCL_DESC = jVarFactory.get();
        _CO_EX_ID = jVarFactory.get();
        _ERROR_DETAILS = jVarFactory.get();
        _COLLATERAL_TYPE_ID = jVarFactory.get();
        _POOL_ID = jVarFactory.get();
        _COLLAT_ID = jVarFactory.get();
        _TYPE_CO_ID_CURRENCY_MAX = jVarFactory.get();
        _F_LC_TYPES = jVarFactory.get();
        _CONTRACT_IDS = jVarFactory.get();
        _SM_REC = jVarFactory.get();
        _MD = jVarFactory.get();
        _COLLATERAL_ID = jVarFactory.get();
        _SC_INSTALLED = jVarFactory.get();
        _LC_REC_ID = jVarFactory.get();
        _TRIGGER_ID = jVarFactory.get();
        _COLLATERAL_ACCOUNT_ERR = jVarFactory.get();
        _FED_MARGIN_VALUE = jVarFactory.get();
        _EXCLUDED_ASSETS = jVarFactory.get();
        _CO_ERR = jVarFactory.get();
        _TYPE_ID = jVarFactory.get();
        _CURRENCIES = jVarFactory.get();
        _CALLED_FOR_ENRICHMENT = jVarFactory.get();
        _NDP_ASSETS = jVarFactory.get();
        _OLD_ARR_ID = jVarFactory.get();
        _CUST_ID_OLD = jVarFactory.get();
        _F_COLLATERAL_CODE = jVarFactory.get();
        _R_CO_EX = jVarFactory.get();
        _EXECUTION_VALUE = jVarFactory.get();
        _YCUS_COUNT = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _ADV_RATIO_SET = jVarFactory.get();
        _R_COLL_RIGHT = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _RET_ER = jVarFactory.get();
        _EXEC_VAL = jVarFactory.get();
        _RIGHT_COLLATERAL = jVarFactory.get();
        _LOCAL_BALANCES = jVarFactory.get();
        _COLL_REC_STATUS_FUNC = jVarFactory.get();
        _COLL_TYPE = jVarFactory.get();
        _F_COLLATERAL_RIGHT = jVarFactory.get();
        _CONSOL_KEYS = jVarFactory.get();
        _NEW_STATUS = jVarFactory.get();
        _EXEC_VALUE = jVarFactory.get();
        _customerId = jVarFactory.get();
        _RESERVED_OUT = jVarFactory.get();
        _GEN_LEDGER_VALUE = jVarFactory.get();
        _ER = jVarFactory.get();
        _RETRY_MODE = jVarFactory.get();
        _MAXIMUM_VALUE = jVarFactory.get();
        _APPLICATION_COLLATERAL = jVarFactory.get();
        _OLD_EXECUTION_VALUE = jVarFactory.get();
        _VMC = jVarFactory.get();
        _COLLATERAL_ACCOUNT_REC = jVarFactory.get();
        _COL_COMPANY = jVarFactory.get();
        _custId = jVarFactory.get();
        _LOW_ADV_RATE = jVarFactory.get();
        _VALID_EXCLUSION = jVarFactory.get();
        _NOMINAL_VALUE = jVarFactory.get();
        _COLLAT_RIGHT_ID = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _CO_VALID_ERR = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _CO = jVarFactory.get();
        _ASSET_VALUE = jVarFactory.get();
        _SELECT_DATA = jVarFactory.get();
        _LC_TYP_REC = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _APPLICATION_COLLATERAL_FILE = jVarFactory.get();
        _COLLATERAL_CODE = jVarFactory.get();
        _OS_PERCENT = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _COMP = jVarFactory.get();
        _CURRENCY_BALANCES = jVarFactory.get();
        _RIGHT_ID = jVarFactory.get();
        _CO_EXC_ERR = jVarFactory.get();
        _AP = jVarFactory.get();
        _NET_EXECUTION_VALUE = jVarFactory.get();
        _PARAM_EXIST = jVarFactory.get();
        _APJ = jVarFactory.get();
        _CCY = jVarFactory.get();
        _TMP_CHK = jVarFactory.get();
        _UPD_TRIGGER_SUFF_CHANGE = jVarFactory.get();
        _OOPS = jVarFactory.get();
        _COUNTRY = jVarFactory.get();
        _COLLATERAL_REC = jVarFactory.get();
        _A_d_ = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _FED_VALUE = jVarFactory.get();
        _LIMIT = jVarFactory.get();
        _APPLICATION_ID_CURRENCY = jVarFactory.get();
        _EXEC_TYPE = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _CENTRAL_BANK_VALUE = jVarFactory.get();
        _MARGIN = jVarFactory.get();
        _RGT_CUST_ID = jVarFactory.get();
        _COLLAT_ACCOUNT = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _MODE = jVarFactory.get();
        _SECLEN = jVarFactory.get();
        _HIGH_ADV_RATE = jVarFactory.get();
        _CUST = jVarFactory.get();
        _RECORD_FUNCTION = jVarFactory.get();
        _COLLATERAL_RIGHT_ID = jVarFactory.get();
        _FED = jVarFactory.get();
        _R_COLLATERAL = jVarFactory.get();
        _F_COLLATERAL_ACCOUNT = jVarFactory.get();
        _F_SECURITY_MASTER = jVarFactory.get();
        _ALLOC_WORK_ID = jVarFactory.get();
        _COLLATERAL_RIGHT = jVarFactory.get();
        _TOT = jVarFactory.get();
        _R_RIGHT_COLL = jVarFactory.get();
        _OA_INSTALLED = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _FUNC_CHECK_ERR = jVarFactory.get();
        _OLD_STATUS = jVarFactory.get();
        _CO_EX_ERR = jVarFactory.get();
        _COL_ID = jVarFactory.get();
        _RIGHT_COLLATERAL_SAVE = jVarFactory.get();
        _YERR = jVarFactory.get();
        _ADDRESS = jVarFactory.get();
        _ASSET_POS = jVarFactory.get();
        _EXEC_PERC = jVarFactory.get();
        _F_COLLATERAL_RIGHT_d_NAU = jVarFactory.get();
        _OLD_THIRD_PARTY = jVarFactory.get();
        _F_COLLATERAL_EXCLUSION = jVarFactory.get();
        _COLLATERAL_RECORD = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _OLD_COLLATERAL_CODE = jVarFactory.get();
        _EXCL_ERR = jVarFactory.get();
        _ASSET_ID = jVarFactory.get();
        _DUP_POS = jVarFactory.get();
        _UPDATE_REC = jVarFactory.get();
        _PORT_VAL_FUNC_CHECK = jVarFactory.get();
        _COLLATERAL_TYPE_ALWD_ACT_BAL = jVarFactory.get();
        _ACT_BAL_TYPE = jVarFactory.get();
        _REC_COLL_RIGHT = jVarFactory.get();
        _IS_AUTO_ID = jVarFactory.get();
        _CO_VAL_ERR = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _REC_NEW = jVarFactory.get();
        _ASSET_VALUES = jVarFactory.get();
        _ASSET_TYPES = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _MM_POS = jVarFactory.get();
        _COLLATERAL_TYPE_NOMINAL = jVarFactory.get();
        _YAPPLICATION = jVarFactory.get();
        _SEC_ACC_MASTER_ID = jVarFactory.get();
        _FN_CUSTOMER_COLLATERAL_TYPE = jVarFactory.get();
        _R_SUFFICIENCY_CHANGE = jVarFactory.get();
        _CO_FLD = jVarFactory.get();
        _prefLan = jVarFactory.get();
        _CO_EXCLUSION_ID = jVarFactory.get();
        _COLLATERAL_POOL_REC = jVarFactory.get();
        _COLLATERAL_TYPE_EXECUTION = jVarFactory.get();
        _MNE_ERR = jVarFactory.get();
        _COMPANY = jVarFactory.get();
        _prefLang = jVarFactory.get();
        _TOTAL_VALUE = jVarFactory.get();
        _CO_EX_POS = jVarFactory.get();
        _SM_ID = jVarFactory.get();
        _R_CUSTOMER_COLLATERAL_TYPE = jVarFactory.get();
        _CURRENCY_VALUE = jVarFactory.get();
        _OLD_VALUE = jVarFactory.get();
        _COMPANY_IDS = jVarFactory.get();
        _THIRD_PARTY_VALUE = jVarFactory.get();
        _CO_CCY = jVarFactory.get();
        _NEW_EXECUTION_VALUE = jVarFactory.get();
        _CUSTOMER = jVarFactory.get();
        _Y_BUF = jVarFactory.get();
        _NDP_VALUES = jVarFactory.get();
        _APPLICATION_ID_CUSTOMER = jVarFactory.get();
        _YCUS_SRT = jVarFactory.get();
        _CONC_CAP_LEVEL = jVarFactory.get();
    }

    // reset() stood in a part of the class that is not in the tree: it resets what release()
    // releases.
    public void reset() {
        _NO_OF_NAU.reset();
        _EXCLUDE_ID_POS.reset();
        _customerShortname.reset();
        _NEW_CURRENCY.reset();
        _NORMAL_EXCLUSION.reset();
        _REVALUE_ALLOC_WORK.reset();
        _F_LETTER_OF_CREDIT.reset();
        _COLLATERAL_CODE_ID.reset();
        _COLL_RIGHT_ID.reset();
        _CQ_INSTALLED.reset();
        _F_COLLATERAL_TYPE.reset();
        _SM_ER.reset();
        _SECURITY_NO.reset();
        _ALLOCATION_OPTION.reset();
        _CO_VAL_PARAM_INSTALLED.reset();
        _customerNameAddress.reset();
        _COL_POS.reset();
        _R_CO_CALC_CUST_TRIGGER.reset();
        _OTHER_DETAILS.reset();
        _APPLICATIONDET.reset();
        _COLLATERAL_CCY.reset();
        _customerNameAdd.reset();
        _MNE_REC.reset();
        _COLL_RGT_ID_OLD.reset();
        _CUS_POS.reset();
        _OSC_PER_COVER.reset();
        _F_CUSTOMER_COLLATERAL_TYPE.reset();
        _ERR.reset();
        _PRIORITIES.reset();
        _PRG_NAME.reset();
        _EXCLUSION_ID_LIST.reset();
        _RGT_READ_ERR.reset();
        _SAVE_ID_COMPANY.reset();
        _FN_COLLATERAL_ACCOUNT.reset();
        _CCY_NEW.reset();
        _EXCLUDE_FLAG.reset();
        _COLLATERAL_ACCOUNT_ID.reset();
        _ASSET_POSITIONS.reset();
        _APP_COMP.reset();
        _REC_OLD.reset();
        _FN_COLLATERAL_d_NAU.reset();
        _R_ARR.reset();
        _PORTFOLIO_VALUATION_ENABLED.reset();
        _COLLATERAL_TYPE.reset();
        _COLLATERAL_POOL_ID.reset();
        _OLD_CURRENCY.reset();
        _CO_TYPE.reset();
        _COLLATERAL_TYPE_CENTRAL_BANK.reset();
        _F_COLLATERAL_d_NAU.reset();
        _CURRENCY_ID.reset();
        _APPL_ID.reset();
        _LC_REC.reset();
        _OBJECT_ID.reset();
        _CO_EX_ID_POS.reset();
        _PORTFOLIO_TYPE.reset();
        _NDP_FLAG.reset();
        _TYPE_ERR.reset();
        _SECURITY_COLLATERAL.reset();
        _V_d_.reset();
        _COLL_ID.reset();
        _TOT_EXCLUSION_ID.reset();
        _MARGIN_VALUE.reset();
        _EXIST_COLLAT_CTR.reset();
        _RECORD_STATUS.reset();
        _COLL_EXCL_FIELD_POS.reset();
        _CALCULATED_FIELD.reset();
        _SC_POS_ASSET_ID.reset();
        _COLLATERAL_TYPE_GEN_LEDGER.reset();
        _POS.reset();
        _TMP_ENR.reset();
        _isUxpBrowser.reset();
        _NEW_COLLATERAL_CODE.reset();
        _SN.reset();
        _DP_FLAG.reset();
        _CO_COUNTRY.reset();
        _R_COLL_RGT.reset();
        _F_RIGHT_COLLATERAL.reset();
        _CUS.reset();
        _CO_EX_FLD.reset();
        _ROUTINE_EXISTS.reset();
        _PASSED_NO.reset();
        _APPLICATION_ID_COMPANY.reset();
        _COLL_REC.reset();
        _ENRI.reset();
        _PC.reset();
        _APP_ID.reset();
        _YCOLL_COMPANY.reset();
        _NEW_THIRD_PARTY.reset();
        _CURR_NO.reset();
        _OK.reset();
        _CCY_OLD.reset();
        _RET_ERR.reset();
        _COLL_POS.reset();
        _NO_OF_AUTH.reset();
        _CO_EX_LIST.reset();
        _TYPE.reset();
        _COLL_EXCL_DESC.reset();
        _CO_EX_ID.reset();
        _ERROR_DETAILS.reset();
        _COLLATERAL_TYPE_ID.reset();
        _POOL_ID.reset();
        _COLLAT_ID.reset();
        _TYPE_CO_ID_CURRENCY_MAX.reset();
        _F_LC_TYPES.reset();
        _CONTRACT_IDS.reset();
        _SM_REC.reset();
        _MD.reset();
        _COLLATERAL_ID.reset();
        _SC_INSTALLED.reset();
        _LC_REC_ID.reset();
        _TRIGGER_ID.reset();
        _COLLATERAL_ACCOUNT_ERR.reset();
        _FED_MARGIN_VALUE.reset();
        _EXCLUDED_ASSETS.reset();
        _CO_ERR.reset();
        _TYPE_ID.reset();
        _CURRENCIES.reset();
        _CALLED_FOR_ENRICHMENT.reset();
        _NDP_ASSETS.reset();
        _OLD_ARR_ID.reset();
        _CUST_ID_OLD.reset();
        _F_COLLATERAL_CODE.reset();
        _R_CO_EX.reset();
        _EXECUTION_VALUE.reset();
        _YCUS_COUNT.reset();
        _V_d_ERROR.reset();
        _ADV_RATIO_SET.reset();
        _R_COLL_RIGHT.reset();
        _R_ACC.reset();
        _RET_ER.reset();
        _EXEC_VAL.reset();
        _RIGHT_COLLATERAL.reset();
        _LOCAL_BALANCES.reset();
        _COLL_REC_STATUS_FUNC.reset();
        _COLL_TYPE.reset();
        _F_COLLATERAL_RIGHT.reset();
        _CONSOL_KEYS.reset();
        _NEW_STATUS.reset();
        _EXEC_VALUE.reset();
        _customerId.reset();
        _RESERVED_OUT.reset();
        _GEN_LEDGER_VALUE.reset();
        _ER.reset();
        _RETRY_MODE.reset();
        _MAXIMUM_VALUE.reset();
        _APPLICATION_COLLATERAL.reset();
        _OLD_EXECUTION_VALUE.reset();
        _VMC.reset();
        _COLLATERAL_ACCOUNT_REC.reset();
        _COL_COMPANY.reset();
        _custId.reset();
        _LOW_ADV_RATE.reset();
        _VALID_EXCLUSION.reset();
        _NOMINAL_VALUE.reset();
        _COLLAT_RIGHT_ID.reset();
        _COMPANY_ID.reset();
        _CO_VALID_ERR.reset();
        _CUSTOMER_ID.reset();
        _CO.reset();
        _ASSET_VALUE.reset();
        _SELECT_DATA.reset();
        _LC_TYP_REC.reset();
        _VALUE_DATE.reset();
        _APPLICATION_COLLATERAL_FILE.reset();
        _COLLATERAL_CODE.reset();
        _OS_PERCENT.reset();
        _SEL_LIST.reset();
        _COMP.reset();
        _CURRENCY_BALANCES.reset();
        _RIGHT_ID.reset();
        _CO_EXC_ERR.reset();
        _AP.reset();
        _NET_EXECUTION_VALUE.reset();
        _PARAM_EXIST.reset();
        _APJ.reset();
        _CCY.reset();
        _TMP_CHK.reset();
        _UPD_TRIGGER_SUFF_CHANGE.reset();
        _OOPS.reset();
        _COUNTRY.reset();
        _COLLATERAL_REC.reset();
        _A_d_.reset();
        _CURRENCY.reset();
        _FED_VALUE.reset();
        _LIMIT.reset();
        _APPLICATION_ID_CURRENCY.reset();
        _EXEC_TYPE.reset();
        _TABLE_SUFFIX.reset();
        _CENTRAL_BANK_VALUE.reset();
        _MARGIN.reset();
        _RGT_CUST_ID.reset();
        _COLLAT_ACCOUNT.reset();
        _SEL_CMD.reset();
        _MODE.reset();
        _SECLEN.reset();
        _HIGH_ADV_RATE.reset();
        _CUST.reset();
        _RECORD_FUNCTION.reset();
        _COLLATERAL_RIGHT_ID.reset();
        _FED.reset();
        _R_COLLATERAL.reset();
        _F_COLLATERAL_ACCOUNT.reset();
        _F_SECURITY_MASTER.reset();
        _ALLOC_WORK_ID.reset();
        _COLLATERAL_RIGHT.reset();
        _TOT.reset();
        _R_RIGHT_COLL.reset();
        _OA_INSTALLED.reset();
        _APPLICATION_ID.reset();
        _PASSED_CHAR.reset();
        _FUNC_CHECK_ERR.reset();
        _OLD_STATUS.reset();
        _CO_EX_ERR.reset();
        _COL_ID.reset();
        _RIGHT_COLLATERAL_SAVE.reset();
        _YERR.reset();
        _ADDRESS.reset();
        _ASSET_POS.reset();
        _EXEC_PERC.reset();
        _F_COLLATERAL_RIGHT_d_NAU.reset();
        _OLD_THIRD_PARTY.reset();
        _F_COLLATERAL_EXCLUSION.reset();
        _COLLATERAL_RECORD.reset();
        _customerKey.reset();
        _OLD_COLLATERAL_CODE.reset();
        _EXCL_ERR.reset();
        _ASSET_ID.reset();
        _DUP_POS.reset();
        _UPDATE_REC.reset();
        _PORT_VAL_FUNC_CHECK.reset();
        _COLLATERAL_TYPE_ALWD_ACT_BAL.reset();
        _ACT_BAL_TYPE.reset();
        _REC_COLL_RIGHT.reset();
        _IS_AUTO_ID.reset();
        _CO_VAL_ERR.reset();
        _SAVE_COMI.reset();
        _REC_NEW.reset();
        _ASSET_VALUES.reset();
        _ASSET_TYPES.reset();
        _VALUE.reset();
        _MM_POS.reset();
        _COLLATERAL_TYPE_NOMINAL.reset();
        _YAPPLICATION.reset();
        _SEC_ACC_MASTER_ID.reset();
        _FN_CUSTOMER_COLLATERAL_TYPE.reset();
        _R_SUFFICIENCY_CHANGE.reset();
        _CO_FLD.reset();
        _prefLan.reset();
        _CO_EXCLUSION_ID.reset();
        _COLLATERAL_POOL_REC.reset();
        _COLLATERAL_TYPE_EXECUTION.reset();
        _MNE_ERR.reset();
        _COMPANY.reset();
        _prefLang.reset();
        _TOTAL_VALUE.reset();
        _CO_EX_POS.reset();
        _SM_ID.reset();
        _R_CUSTOMER_COLLATERAL_TYPE.reset();
        _CURRENCY_VALUE.reset();
        _OLD_VALUE.reset();
        _COMPANY_IDS.reset();
        _THIRD_PARTY_VALUE.reset();
        _CO_CCY.reset();
        _NEW_EXECUTION_VALUE.reset();
        _CUSTOMER.reset();
        _Y_BUF.reset();
        _NDP_VALUES.reset();
        _APPLICATION_ID_CUSTOMER.reset();
        _YCUS_SRT.reset();
        _CONC_CAP_LEVEL.reset();
    }

	/**
	 * Resets every listed field in place by calling CLEAR on the jVar it currently refers to. This
	 * method does not create new jVar objects, so any other reference to the same jVar instance
	 * sees the reset as well. A field left out of this list keeps whatever value it held when
	 * CLEAR is called. When a jVar field is added to the class, add a matching call here so it is
	 * reset along with the rest.
	 */
	public void CLEAR() {
		// Each call dereferences its field, so every field named here must refer to a jVar before
		// CLEAR runs. Any null field throws a NullPointerException at that call, and the fields
		// after it in the list stay uncleared. None of the calls reads another field, so their
		// order carries no meaning within the shown code, and a new call can go anywhere in the
		// list.
		_file0001.CLEAR();
		_NO_OF_NAU.CLEAR();
		_EXCLUDE_ID_POS.CLEAR();
		_customerShortname.CLEAR();
		_NEW_CURRENCY.CLEAR();
		_NORMAL_EXCLUSION.CLEAR();
		_REVALUE_ALLOC_WORK.CLEAR();
		_F_LETTER_OF_CREDIT.CLEAR();
		_COLLATERAL_CODE_ID.CLEAR();
		_COLL_RIGHT_ID.CLEAR();
		_CQ_INSTALLED.CLEAR();
		_F_COLLATERAL_TYPE.CLEAR();
		_SM_ER.CLEAR();
		_SECURITY_NO.CLEAR();
		_ALLOCATION_OPTION.CLEAR();
		_CO_VAL_PARAM_INSTALLED.CLEAR();
		_customerNameAddress.CLEAR();
		_COL_POS.CLEAR();
		_R_CO_CALC_CUST_TRIGGER.CLEAR();
		_OTHER_DETAILS.CLEAR();
		_APPLICATIONDET.CLEAR();
		_COLLATERAL_CCY.CLEAR();
		_customerNameAdd.CLEAR();
		_MNE_REC.CLEAR();
		_COLL_RGT_ID_OLD.CLEAR();
		_CUS_POS.CLEAR();
		_OSC_PER_COVER.CLEAR();
		_F_CUSTOMER_COLLATERAL_TYPE.CLEAR();
		_ERR.CLEAR();
		_PRIORITIES.CLEAR();
		_PRG_NAME.CLEAR();
		_EXCLUSION_ID_LIST.CLEAR();
		_RGT_READ_ERR.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_FN_COLLATERAL_ACCOUNT.CLEAR();
		_CCY_NEW.CLEAR();
		_EXCLUDE_FLAG.CLEAR();
		_COLLATERAL_ACCOUNT_ID.CLEAR();
		_ASSET_POSITIONS.CLEAR();
		_APP_COMP.CLEAR();
		_REC_OLD.CLEAR();
		_FN_COLLATERAL_d_NAU.CLEAR();
		_R_ARR.CLEAR();
		_PORTFOLIO_VALUATION_ENABLED.CLEAR();
		_COLLATERAL_TYPE.CLEAR();
		_COLLATERAL_POOL_ID.CLEAR();
		_OLD_CURRENCY.CLEAR();
		_CO_TYPE.CLEAR();
		_COLLATERAL_TYPE_CENTRAL_BANK.CLEAR();
		_F_COLLATERAL_d_NAU.CLEAR();
		_CURRENCY_ID.CLEAR();
		_APPL_ID.CLEAR();
		_LC_REC.CLEAR();
		_OBJECT_ID.CLEAR();
		_CO_EX_ID_POS.CLEAR();
		_PORTFOLIO_TYPE.CLEAR();
		_NDP_FLAG.CLEAR();
		_TYPE_ERR.CLEAR();
		_SECURITY_COLLATERAL.CLEAR();
		_V_d_.CLEAR();
		_COLL_ID.CLEAR();
		_TOT_EXCLUSION_ID.CLEAR();
		_MARGIN_VALUE.CLEAR();
		_EXIST_COLLAT_CTR.CLEAR();
		_RECORD_STATUS.CLEAR();
		_COLL_EXCL_FIELD_POS.CLEAR();
		_CALCULATED_FIELD.CLEAR();
		_SC_POS_ASSET_ID.CLEAR();
		_COLLATERAL_TYPE_GEN_LEDGER.CLEAR();
		_POS.CLEAR();
		_TMP_ENR.CLEAR();
		_isUxpBrowser.CLEAR();
		_NEW_COLLATERAL_CODE.CLEAR();
		_SN.CLEAR();
		_DP_FLAG.CLEAR();
		_CO_COUNTRY.CLEAR();
		_R_COLL_RGT.CLEAR();
		_F_RIGHT_COLLATERAL.CLEAR();
		_CUS.CLEAR();
		_CO_EX_FLD.CLEAR();
		_ROUTINE_EXISTS.CLEAR();
		_PASSED_NO.CLEAR();
		_APPLICATION_ID_COMPANY.CLEAR();
		_COLL_REC.CLEAR();
		_ENRI.CLEAR();
		_PC.CLEAR();
		_APP_ID.CLEAR();
		_YCOLL_COMPANY.CLEAR();
		_NEW_THIRD_PARTY.CLEAR();
		_CURR_NO.CLEAR();
		_OK.CLEAR();
		_CCY_OLD.CLEAR();
		_RET_ERR.CLEAR();
		_COLL_POS.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_CO_EX_LIST.CLEAR();
		_TYPE.CLEAR();
		_COLL_EXCL_DESC.CLEAR();
		_CO_EX_ID.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_COLLATERAL_TYPE_ID.CLEAR();
		_POOL_ID.CLEAR();
		_COLLAT_ID.CLEAR();
		_TYPE_CO_ID_CURRENCY_MAX.CLEAR();
		_F_LC_TYPES.CLEAR();
		_CONTRACT_IDS.CLEAR();
		_SM_REC.CLEAR();
		_MD.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_SC_INSTALLED.CLEAR();
		_LC_REC_ID.CLEAR();
		_TRIGGER_ID.CLEAR();
		_COLLATERAL_ACCOUNT_ERR.CLEAR();
		_FED_MARGIN_VALUE.CLEAR();
		_EXCLUDED_ASSETS.CLEAR();
		_CO_ERR.CLEAR();
		_TYPE_ID.CLEAR();
		_CURRENCIES.CLEAR();
		_CALLED_FOR_ENRICHMENT.CLEAR();
		_NDP_ASSETS.CLEAR();
		_OLD_ARR_ID.CLEAR();
		_CUST_ID_OLD.CLEAR();
		_F_COLLATERAL_CODE.CLEAR();
		_R_CO_EX.CLEAR();
		_EXECUTION_VALUE.CLEAR();
		_YCUS_COUNT.CLEAR();
		_V_d_ERROR.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_R_COLL_RIGHT.CLEAR();
		_R_ACC.CLEAR();
		_RET_ER.CLEAR();
		_EXEC_VAL.CLEAR();
		_RIGHT_COLLATERAL.CLEAR();
		_LOCAL_BALANCES.CLEAR();
		_COLL_REC_STATUS_FUNC.CLEAR();
		_COLL_TYPE.CLEAR();
		_F_COLLATERAL_RIGHT.CLEAR();
		_CONSOL_KEYS.CLEAR();
		_NEW_STATUS.CLEAR();
		_EXEC_VALUE.CLEAR();
		_customerId.CLEAR();
		_RESERVED_OUT.CLEAR();
		_GEN_LEDGER_VALUE.CLEAR();
		_ER.CLEAR();
		_RETRY_MODE.CLEAR();
		_MAXIMUM_VALUE.CLEAR();
		_APPLICATION_COLLATERAL.CLEAR();
		_OLD_EXECUTION_VALUE.CLEAR();
		_VMC.CLEAR();
		_COLLATERAL_ACCOUNT_REC.CLEAR();
		_COL_COMPANY.CLEAR();
		_custId.CLEAR();
		_LOW_ADV_RATE.CLEAR();
		_VALID_EXCLUSION.CLEAR();
		_NOMINAL_VALUE.CLEAR();
		_COLLAT_RIGHT_ID.CLEAR();
		_COMPANY_ID.CLEAR();
		_CO_VALID_ERR.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_CO.CLEAR();
		_ASSET_VALUE.CLEAR();
		_SELECT_DATA.CLEAR();
		_LC_TYP_REC.CLEAR();
		_VALUE_DATE.CLEAR();
		_APPLICATION_COLLATERAL_FILE.CLEAR();
		_COLLATERAL_CODE.CLEAR();
		_OS_PERCENT.CLEAR();
		_SEL_LIST.CLEAR();
		_COMP.CLEAR();
		_CURRENCY_BALANCES.CLEAR();
		_RIGHT_ID.CLEAR();
		_CO_EXC_ERR.CLEAR();
		_AP.CLEAR();
		_NET_EXECUTION_VALUE.CLEAR();
		_PARAM_EXIST.CLEAR();
		_APJ.CLEAR();
		_CCY.CLEAR();
		_TMP_CHK.CLEAR();
		_UPD_TRIGGER_SUFF_CHANGE.CLEAR();
		_OOPS.CLEAR();
		_COUNTRY.CLEAR();
		_COLLATERAL_REC.CLEAR();
		_A_d_.CLEAR();
		_CURRENCY.CLEAR();
		_FED_VALUE.CLEAR();
		_LIMIT.CLEAR();
		_APPLICATION_ID_CURRENCY.CLEAR();
		_EXEC_TYPE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_CENTRAL_BANK_VALUE.CLEAR();
		_MARGIN.CLEAR();
		_RGT_CUST_ID.CLEAR();
		_COLLAT_ACCOUNT.CLEAR();
		_SEL_CMD.CLEAR();
		_MODE.CLEAR();
		_SECLEN.CLEAR();
		_HIGH_ADV_RATE.CLEAR();
		_CUST.CLEAR();
		_RECORD_FUNCTION.CLEAR();
		_COLLATERAL_RIGHT_ID.CLEAR();
		_FED.CLEAR();
		_R_COLLATERAL.CLEAR();
		_F_COLLATERAL_ACCOUNT.CLEAR();
		_F_SECURITY_MASTER.CLEAR();
		_ALLOC_WORK_ID.CLEAR();
		_COLLATERAL_RIGHT.CLEAR();
		_TOT.CLEAR();
		_R_RIGHT_COLL.CLEAR();
		_OA_INSTALLED.CLEAR();
		_APPLICATION_ID.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FUNC_CHECK_ERR.CLEAR();
		_OLD_STATUS.CLEAR();
		_CO_EX_ERR.CLEAR();
		_COL_ID.CLEAR();
		_RIGHT_COLLATERAL_SAVE.CLEAR();
		_YERR.CLEAR();
		_ADDRESS.CLEAR();
		_ASSET_POS.CLEAR();
		_EXEC_PERC.CLEAR();
		_F_COLLATERAL_RIGHT_d_NAU.CLEAR();
		_OLD_THIRD_PARTY.CLEAR();
		_F_COLLATERAL_EXCLUSION.CLEAR();
		_COLLATERAL_RECORD.CLEAR();
		_customerKey.CLEAR();
		_OLD_COLLATERAL_CODE.CLEAR();
		_EXCL_ERR.CLEAR();
		_ASSET_ID.CLEAR();
		_DUP_POS.CLEAR();
		_UPDATE_REC.CLEAR();
		_PORT_VAL_FUNC_CHECK.CLEAR();
		_COLLATERAL_TYPE_ALWD_ACT_BAL.CLEAR();
		_ACT_BAL_TYPE.CLEAR();
		_REC_COLL_RIGHT.CLEAR();
		_IS_AUTO_ID.CLEAR();
		_CO_VAL_ERR.CLEAR();
		_SAVE_COMI.CLEAR();
		_REC_NEW.CLEAR();
		_ASSET_VALUES.CLEAR();
		_ASSET_TYPES.CLEAR();
		_VALUE.CLEAR();
		_MM_POS.CLEAR();
		_COLLATERAL_TYPE_NOMINAL.CLEAR();
		_YAPPLICATION.CLEAR();
		_SEC_ACC_MASTER_ID.CLEAR();
		_FN_CUSTOMER_COLLATERAL_TYPE.CLEAR();
		_R_SUFFICIENCY_CHANGE.CLEAR();
		_CO_FLD.CLEAR();
		_prefLan.CLEAR();
		_CO_EXCLUSION_ID.CLEAR();
		_COLLATERAL_POOL_REC.CLEAR();
		_COLLATERAL_TYPE_EXECUTION.CLEAR();
		_MNE_ERR.CLEAR();
		_COMPANY.CLEAR();
		_prefLang.CLEAR();
		_TOTAL_VALUE.CLEAR();
		_CO_EX_POS.CLEAR();
		_SM_ID.CLEAR();
		_R_CUSTOMER_COLLATERAL_TYPE.CLEAR();
		_CURRENCY_VALUE.CLEAR();
		_OLD_VALUE.CLEAR();
		_COMPANY_IDS.CLEAR();
		_THIRD_PARTY_VALUE.CLEAR();
		_CO_CCY.CLEAR();
		_NEW_EXECUTION_VALUE.CLEAR();
		_CUSTOMER.CLEAR();
		_Y_BUF.CLEAR();
		_NDP_VALUES.CLEAR();
		_APPLICATION_ID_CUSTOMER.CLEAR();
		_YCUS_SRT.CLEAR();
		// This is the final call. CLEAR then returns with nothing left to tidy up, and it never
		// reassigns a field, so repeating CLEAR only repeats the same in-place resets.
		_CONC_CAP_LEVEL.CLEAR();

	}
	public jVar _F_LETTER_OF_CREDIT;
	public jVar _CQ_INSTALLED;
	public jVar _SM_ER;
	public jVar _COL_POS;
	public jVar _customerNameAdd;
	public jVar _CUS_POS;
	public jVar _CCY_NEW;
	public jVar _REC_OLD;
	public jVar _LC_REC;
	public jVar _TYPE_ERR;
	public jVar _SC_POS_ASSET_ID;
	public jVar _APP_ID;
	public jVar _YCOLL_COMPANY;
	public jVar _OK;
	public jVar _CCY_OLD;
	public jVar _TYPE;
	public jVar _F_LC_TYPES;
	public jVar _LC_REC_ID;
	// The declarations of these fields stood in parts of the class that are not in the tree;
	// they are written back from their uses (types from release() and the common bindings).
	public jVar _ADDRESS;
	public jVar _AP;
	public jVar _APJ;
	public jVar _APPLICATION_COLLATERAL;
	public jVar _APPLICATION_COLLATERAL_FILE;
	public jVar _APPLICATION_ID_CUSTOMER;
	public jVar _ASSET_ID;
	public jVar _ASSET_POS;
	public jVar _ASSET_TYPES;
	public jVar _ASSET_VALUES;
	public jVar _CCY;
	public jVar _COLLATERAL_RECORD;
	public jVar _COLLAT_ACCOUNT;
	public jVar _COL_ID;
	public jVar _COMPANY_IDS;
	public jVar _CONC_CAP_LEVEL;
	public jVar _CO_CCY;
	public jVar _CO_EXC_ERR;
	public jVar _CO_EX_ERR;
	public jVar _CO_EX_POS;
	public jVar _CO_FLD;
	public jVar _CO_VAL_ERR;
	public jVar _CURRENCY_BALANCES;
	public jVar _CURRENCY_VALUE;
	public jVar _CUST;
	public jVar _CUSTOMER;
	public jVar _DUP_POS;
	public jVar _EXCL_ERR;
	public jVar _EXEC_PERC;
	public jVar _EXEC_TYPE;
	public jVar _FED;
	public jVar _FN_CUSTOMER_COLLATERAL_TYPE;
	public jVar _F_COLLATERAL_EXCLUSION;
	public jVar _HIGH_ADV_RATE;
	public jVar _INPUT_BUFFER;
	public jVar _LC_TYP_REC;
	public jVar _LIMIT;
	public jVar _MARGIN;
	public jVar _MM_POS;
	public jVar _MODE;
	public jVar _NET_EXECUTION_VALUE;
	public jVar _OA_INSTALLED;
	public jVar _OLD_VALUE;
	public jVar _OOPS;
	public jVar _PARAM_EXIST;
	public jVar _REC_COLL_RIGHT;
	public jVar _REC_NEW;
	public jVar _RIGHT_COLLATERAL_SAVE;
	public jVar _R_CUSTOMER_COLLATERAL_TYPE;
	public jVar _R_RIGHT_COLL;
	public jVar _SEC_ACC_MASTER_ID;
	public jVar _SEL_CMD;
	public jVar _SM_ID;
	public jVar _TABLE_SUFFIX;
	public jVar _THIRD_PARTY_VALUE;
	public jVar _TOT;
	public jVar _TOTAL_VALUE;
	public jVar _TYPE_ID;
	public jVar _VALUE;
	public jVar _VALUE_DATE;
	public jVar _YCUS_SRT;
	public jVar _YERR;
	public jVar _Y_BUF;
	public jVar _custId;
	public jVar _customerKey;
	private static String _paramList_[] = null;
	public jVar _prefLan;

/**
 * Holds every variable of the routine as a public jVar field, so that they live as long as the
 * instance and release can free them together.
 */

    /**
     * Calls release on every jVar the routine holds. Each field must be non-null by now, or the
     * first null one throws NullPointerException and every field after it stays unreleased. A jVar
     * field added to the class needs its own line here, or it is never released.
     */
    public void release() {
        this._NO_OF_NAU.release();
        this._EXCLUDE_ID_POS.release();
        this._customerShortname.release();
        this._NEW_CURRENCY.release();
        this._NORMAL_EXCLUSION.release();
        this._REVALUE_ALLOC_WORK.release();
        this._F_LETTER_OF_CREDIT.release();
        this._COLLATERAL_CODE_ID.release();
        this._COLL_RIGHT_ID.release();
        this._CQ_INSTALLED.release();
        this._F_COLLATERAL_TYPE.release();
        this._SM_ER.release();
        this._SECURITY_NO.release();
        this._ALLOCATION_OPTION.release();
        this._CO_VAL_PARAM_INSTALLED.release();
        this._customerNameAddress.release();
        this._COL_POS.release();
        this._R_CO_CALC_CUST_TRIGGER.release();
        this._OTHER_DETAILS.release();
        this._APPLICATIONDET.release();
        this._COLLATERAL_CCY.release();
        this._customerNameAdd.release();
        this._MNE_REC.release();
        this._COLL_RGT_ID_OLD.release();
        this._CUS_POS.release();
        this._OSC_PER_COVER.release();
        this._F_CUSTOMER_COLLATERAL_TYPE.release();
        this._ERR.release();
        this._PRIORITIES.release();
        this._PRG_NAME.release();
        this._EXCLUSION_ID_LIST.release();
        this._RGT_READ_ERR.release();
        this._SAVE_ID_COMPANY.release();
        this._FN_COLLATERAL_ACCOUNT.release();
        this._CCY_NEW.release();
        this._EXCLUDE_FLAG.release();
        this._COLLATERAL_ACCOUNT_ID.release();
        this._ASSET_POSITIONS.release();
        this._APP_COMP.release();
        this._REC_OLD.release();
        this._FN_COLLATERAL_d_NAU.release();
        this._R_ARR.release();
        this._PORTFOLIO_VALUATION_ENABLED.release();
        this._COLLATERAL_TYPE.release();
        this._COLLATERAL_POOL_ID.release();
        this._OLD_CURRENCY.release();
        this._CO_TYPE.release();
        this._COLLATERAL_TYPE_CENTRAL_BANK.release();
        this._F_COLLATERAL_d_NAU.release();
        this._CURRENCY_ID.release();
        this._APPL_ID.release();
        this._LC_REC.release();
        this._OBJECT_ID.release();
        this._CO_EX_ID_POS.release();
        this._PORTFOLIO_TYPE.release();
        this._NDP_FLAG.release();
        this._TYPE_ERR.release();
        this._SECURITY_COLLATERAL.release();
        this._V_d_.release();
        this._COLL_ID.release();
        this._TOT_EXCLUSION_ID.release();
        this._MARGIN_VALUE.release();
        this._EXIST_COLLAT_CTR.release();
        this._RECORD_STATUS.release();
        this._COLL_EXCL_FIELD_POS.release();
        this._CALCULATED_FIELD.release();
        this._SC_POS_ASSET_ID.release();
        this._COLLATERAL_TYPE_GEN_LEDGER.release();
        this._POS.release();
        this._TMP_ENR.release();
        this._isUxpBrowser.release();
        this._NEW_COLLATERAL_CODE.release();
        this._SN.release();
        this._DP_FLAG.release();
        this._CO_COUNTRY.release();
        this._R_COLL_RGT.release();
        this._F_RIGHT_COLLATERAL.release();
        this._CUS.release();
        this._CO_EX_FLD.release();
        this._ROUTINE_EXISTS.release();
        this._PASSED_NO.release();
        this._APPLICATION_ID_COMPANY.release();
        this._COLL_REC.release();
        this._ENRI.release();
        this._PC.release();
        this._APP_ID.release();
        this._YCOLL_COMPANY.release();
        this._NEW_THIRD_PARTY.release();
        this._CURR_NO.release();
        this._OK.release();
        this._CCY_OLD.release();
        this._RET_ERR.release();
        this._COLL_POS.release();
        this._NO_OF_AUTH.release();
        this._CO_EX_LIST.release();
        this._TYPE.release();
        this._COLL_EXCL_DESC.release();
        this._CO_EX_ID.release();
        this._ERROR_DETAILS.release();
        this._COLLATERAL_TYPE_ID.release();
        this._POOL_ID.release();
        this._COLLAT_ID.release();
        this._TYPE_CO_ID_CURRENCY_MAX.release();
        this._F_LC_TYPES.release();
        this._CONTRACT_IDS.release();
        this._SM_REC.release();
        this._MD.release();
        this._COLLATERAL_ID.release();
        this._SC_INSTALLED.release();
        this._LC_REC_ID.release();
        this._TRIGGER_ID.release();
        this._COLLATERAL_ACCOUNT_ERR.release();
        this._FED_MARGIN_VALUE.release();
        this._EXCLUDED_ASSETS.release();
        this._CO_ERR.release();
        this._TYPE_ID.release();
        this._CURRENCIES.release();
        this._CALLED_FOR_ENRICHMENT.release();
        this._NDP_ASSETS.release();
        this._OLD_ARR_ID.release();
        this._CUST_ID_OLD.release();
        this._F_COLLATERAL_CODE.release();
        this._R_CO_EX.release();
        this._EXECUTION_VALUE.release();
        this._YCUS_COUNT.release();
        this._V_d_ERROR.release();
        this._ADV_RATIO_SET.release();
        this._R_COLL_RIGHT.release();
        this._R_ACC.release();
        this._RET_ER.release();
        this._EXEC_VAL.release();
        this._RIGHT_COLLATERAL.release();
        this._LOCAL_BALANCES.release();
        this._COLL_REC_STATUS_FUNC.release();
        this._COLL_TYPE.release();
        this._F_COLLATERAL_RIGHT.release();
        this._CONSOL_KEYS.release();
        this._NEW_STATUS.release();
        this._EXEC_VALUE.release();
        this._customerId.release();
        this._RESERVED_OUT.release();
        this._GEN_LEDGER_VALUE.release();
        this._ER.release();
        this._RETRY_MODE.release();
        this._MAXIMUM_VALUE.release();
        this._APPLICATION_COLLATERAL.release();
        this._OLD_EXECUTION_VALUE.release();
        this._VMC.release();
        this._COLLATERAL_ACCOUNT_REC.release();
        this._COL_COMPANY.release();
        this._custId.release();
        this._LOW_ADV_RATE.release();
        this._VALID_EXCLUSION.release();
        this._NOMINAL_VALUE.release();
        this._COLLAT_RIGHT_ID.release();
        this._COMPANY_ID.release();
        this._CO_VALID_ERR.release();
        this._CUSTOMER_ID.release();
        this._CO.release();
        this._ASSET_VALUE.release();
        this._SELECT_DATA.release();
        this._LC_TYP_REC.release();
        this._VALUE_DATE.release();
        this._APPLICATION_COLLATERAL_FILE.release();
        this._COLLATERAL_CODE.release();
        this._OS_PERCENT.release();
        this._SEL_LIST.release();
        this._COMP.release();
        this._CURRENCY_BALANCES.release();
        this._RIGHT_ID.release();
        this._CO_EXC_ERR.release();
        this._AP.release();
        this._NET_EXECUTION_VALUE.release();
        this._PARAM_EXIST.release();
        this._APJ.release();
        this._CCY.release();
        this._TMP_CHK.release();
        this._UPD_TRIGGER_SUFF_CHANGE.release();
        this._OOPS.release();
        this._COUNTRY.release();
        this._COLLATERAL_REC.release();
        this._A_d_.release();
        this._CURRENCY.release();
        this._FED_VALUE.release();
        this._LIMIT.release();
        this._APPLICATION_ID_CURRENCY.release();
        this._EXEC_TYPE.release();
        this._TABLE_SUFFIX.release();
        this._CENTRAL_BANK_VALUE.release();
        this._MARGIN.release();
        this._RGT_CUST_ID.release();
        this._COLLAT_ACCOUNT.release();
        this._SEL_CMD.release();
        this._MODE.release();
        this._SECLEN.release();
        this._HIGH_ADV_RATE.release();
        this._CUST.release();
        this._RECORD_FUNCTION.release();
        this._COLLATERAL_RIGHT_ID.release();
        this._FED.release();
        this._R_COLLATERAL.release();
        this._F_COLLATERAL_ACCOUNT.release();
        this._F_SECURITY_MASTER.release();
        this._ALLOC_WORK_ID.release();
        this._COLLATERAL_RIGHT.release();
        this._TOT.release();
        this._R_RIGHT_COLL.release();
        this._OA_INSTALLED.release();
        this._APPLICATION_ID.release();
        this._PASSED_CHAR.release();
        this._FUNC_CHECK_ERR.release();
        this._OLD_STATUS.release();
        this._CO_EX_ERR.release();
        this._COL_ID.release();
        this._RIGHT_COLLATERAL_SAVE.release();
        this._YERR.release();
        this._ADDRESS.release();
        this._ASSET_POS.release();
        this._EXEC_PERC.release();
        this._F_COLLATERAL_RIGHT_d_NAU.release();
        this._OLD_THIRD_PARTY.release();
        this._F_COLLATERAL_EXCLUSION.release();
        this._COLLATERAL_RECORD.release();
        this._customerKey.release();
        this._OLD_COLLATERAL_CODE.release();
        this._EXCL_ERR.release();
        this._ASSET_ID.release();
        this._DUP_POS.release();
        this._UPDATE_REC.release();
        this._PORT_VAL_FUNC_CHECK.release();
        this._COLLATERAL_TYPE_ALWD_ACT_BAL.release();
        this._ACT_BAL_TYPE.release();
        this._REC_COLL_RIGHT.release();
        this._IS_AUTO_ID.release();
        this._CO_VAL_ERR.release();
        this._SAVE_COMI.release();
        this._REC_NEW.release();
        this._ASSET_VALUES.release();
        this._ASSET_TYPES.release();
        this._VALUE.release();
        this._MM_POS.release();
        this._COLLATERAL_TYPE_NOMINAL.release();
        this._YAPPLICATION.release();
        this._SEC_ACC_MASTER_ID.release();
        this._FN_CUSTOMER_COLLATERAL_TYPE.release();
        this._R_SUFFICIENCY_CHANGE.release();
        this._CO_FLD.release();
        this._prefLan.release();
        this._CO_EXCLUSION_ID.release();
        this._COLLATERAL_POOL_REC.release();
        this._COLLATERAL_TYPE_EXECUTION.release();
        this._MNE_ERR.release();
        this._COMPANY.release();
        this._prefLang.release();
        this._TOTAL_VALUE.release();
        this._CO_EX_POS.release();
        this._SM_ID.release();
        this._R_CUSTOMER_COLLATERAL_TYPE.release();
        this._CURRENCY_VALUE.release();
        this._OLD_VALUE.release();
        this._COMPANY_IDS.release();
        this._THIRD_PARTY_VALUE.release();
        this._CO_CCY.release();
        this._NEW_EXECUTION_VALUE.release();
        this._CUSTOMER.release();
        this._Y_BUF.release();
        this._NDP_VALUES.release();
        this._APPLICATION_ID_CUSTOMER.release();
        this._YCUS_SRT.release();
        this._CONC_CAP_LEVEL.release();
    }

    /**
     * This routine takes no parameters, so the list is always empty.
     */
    public String[] getParamList() {
        // _paramList_ is used from the static getParamListStatic as well, so it is a static field
        // shared by both methods. Whichever method runs first creates it, and both then return the
        // same zero-length array.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new zero-length array on every call, consistent with the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * Shares _paramList_ with getParamList, so both methods return the same array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists the names of all data structures declared through specially prefixed public fields,
     * separated by sFM. If there are none, it returns an empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder field_names_ = new StringBuilder();

        boolean isFirst_ = true;
        // getFields returns only public fields, inherited ones included. The JVM gives no fixed
        // order, so the order of names in the result is not guaranteed.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst_) {
                    field_names_.append(sFM);
                };
                isFirst_ = false;
                // The prefix is stripped and every underscore becomes a dot, so
                // "_h__i__d__d__e__n__fields_CO_REC" yields "CO.REC". A name that itself contained
                // an underscore comes back with a dot, so it cannot be passed unchanged to
                // getDataStructureFields.
                field_names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            };
        };

        return jVarFactory.get(field_names_.toString());
    }

    public jVar getDataStructureFields(Object varName) {
        // This line sits outside the try, so a null varName throws NullPointerException to the
        // caller instead of giving an empty result.
        String dataStructName = varName.toString();
        StringBuilder field_names_ = new StringBuilder();

        try {
            // A dot in the requested name becomes an underscore, so "CO.REC" is looked up as
            // "_h__i__d__d__e__n__fields_CO_REC". Any failure inside the try returns an empty
            // string rather than throwing. Such failures include no such field, a non-static field
            // (get(null) then throws), a value that is not a String[], or a null array.
            Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (field_ != null) {
                String[] fields_ = (String[]) field_.get(null);

                boolean isFirst_ = true;
                // The entries are joined with sFM in array order. An empty array gives an empty
                // string, the same as a structure that was not found.
                for (String field : fields_) {
                    if (!isFirst_) {
                        field_names_.append(sFM);
                    };
                    isFirst_ = false;
                    field_names_.append(field);
                };
            };
        } catch(Exception ex) {
            // Ignore exception - not found
        };

        return jVarFactory.get(field_names_.toString());
    }

    /**
     * Names every routine or function this routine depends on, one per slot with no duplicates.
     */
    public static String[] getDependenciesStatic() {
        // The array size must equal the number of entries below. Too small throws
        // ArrayIndexOutOfBoundsException, and too large leaves trailing null entries. Each call
        // builds a fresh array, so a caller may change it without affecting later calls.
        String[] result_ = new String[80];
        result_[0] = "CO.COLLATERAL.TOTAL";
        result_[1] = "F.RELEASE";
        result_[2] = "CO.VALIDATE.VALUE";
        result_[3] = "MATRIX.ALTER";
        result_[4] = "COLLATERAL.COMMON";
        result_[5] = "RP.getIsUXPBrowser";
        result_[6] = "CO.DETERMINE.PORTFOLIO.TYPE";
        result_[7] = "ERR";
        result_[8] = "CO.UPDATE.CALC.CUST.TRIGGER";
        result_[9] = "RECORDID.INPUT";
        result_[10] = "FT.NULLS.CHK";
        result_[11] = "JOURNAL.UPDATE";
        result_[12] = "OPF";
        result_[13] = "CO.CHECK.EXCLUSION";
        result_[14] = "F.WRITE";
        result_[15] = "UPD.CCY";
        result_[16] = "COLLATERAL.BALANCES";
        result_[17] = "LI.CO.UPDATE";
        result_[18] = "CO.CHECK.VALUATION.PARAM";
        result_[19] = "EB.FORMAT.ID";
        result_[20] = "CHECK.ROUTINE.EXIST";
        result_[21] = "EB.SET.FIELD.ENRICHMENT";
        result_[22] = "CustomerService.getNameAddress";
        result_[23] = "CO.GET.COLLATERAL.EXCLUSION";
        result_[24] = "App.isAutoId";
        result_[25] = "LIMIT.CURR.CONV";
        result_[26] = "F.READ";
        result_[27] = "CO.LETTER.OF.CREDIT.VALUE";
        result_[28] = "F.MATLOAD";
        result_[29] = "CO.CONTINGENT.VALUE";
        result_[30] = "CACHE.READ";
        result_[31] = "FIELD.DISPLAY";
        result_[32] = "STORE.END.ERROR";
        result_[33] = "CO.SC.COLLATERAL";
        result_[34] = "CO.FIDUCIARY.VALUE";
        result_[35] = "CO.MONEY.MARKET.VALUE";
        result_[36] = "RECORD.READ";
        result_[37] = "F.READU";
        result_[38] = "FIELD.INPUT";
        result_[39] = "IN2CUS";
        result_[40] = "CO.ACCOUNT.VALUE";
        result_[41] = "COLLATERAL.FIELD.DEFINITIONS";
        result_[42] = "AA.COLLATERAL.VALIDATION";
        result_[43] = "TXT";
        result_[44] = "DUP";
        result_[45] = "FUNCTION.DISPLAY";
        result_[46] = "AA.GET.ARRANGEMENT";
        result_[47] = "IN2ACC";
        result_[48] = "STORE.OVERRIDE";
        result_[49] = "ST.CHECK.FUNC.BLOCK";
        result_[50] = "DBR";
        result_[51] = "FIELD.MULTI.INPUT";
        result_[52] = "CO.CQ.VALUE";
        result_[53] = "CO.CALC.MARGIN.VALUE";
        result_[54] = "IN2SEC";
        result_[55] = "CO.VALIDATE.EXCLUSION";
        result_[56] = "FIELD.MULTI.DISPLAY";
        result_[57] = "CO.APPLICATION.COLLATERAL";
        result_[58] = "GET.ACCOUNT.COMPANY";
        result_[59] = "CO.COLLATERAL.UPDATE.ECB";
        result_[60] = "LOAD.COMPANY";
        result_[61] = "DAS";
        result_[62] = "F.LOAD";
        result_[63] = "TRANSACTION.ABORT";
        result_[64] = "F.DELETE";
        result_[65] = "LI.CO.PROCESS.BACK.OUT";
        result_[66] = "CO.BILLS.VALUE";
        result_[67] = "MATRIX.UPDATE";
        result_[68] = "OA.SYNC.DATA.SERVICE.LIST.UPDATE";
        result_[69] = "CO.SECURITIES.VALUE";
        result_[70] = "AUTH.RECORD.WRITE";
        result_[71] = "CO.AA.DEPOSIT.VALUE";
        result_[72] = "CO.UPDATE.ASSET.DETAILS";
        result_[73] = "CO.LOAN.DEPOSIT.VALUE";
        result_[74] = "UNAUTH.RECORD.WRITE";
        result_[75] = "Product.isInCompany";
        result_[76] = "SEQSX";
        result_[77] = "CHARX";
        result_[78] = "CHARSX";
        result_[79] = "SEQX";
        return result_;
    }

    /**
     * Must return the same value as getPathFileNameBasicStatic. Change both together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.b";
    }

    /**
     * Must return the same value as getCompileInfoStatic. The fields are tab-separated.
     */
    public String getCompileInfo() {
        return "1588019091965\t27 Apr 2020 20:24:51\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019091965\t27 Apr 2020 20:24:51\tbuildhost-01.example\t0";
    }

    /**
     * Must match getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }

    /**
     * Must match getImportBasicStatic, which returns this class's own Java package.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Must match getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers compare the string.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
