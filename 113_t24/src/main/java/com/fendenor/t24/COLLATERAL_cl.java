package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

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
}
