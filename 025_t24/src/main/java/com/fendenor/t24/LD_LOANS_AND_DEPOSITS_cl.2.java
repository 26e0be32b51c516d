package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds a table of label constants and a simple blocking loop that another thread can start and
 * stop. keepMoving runs until stopMoving is called, pausing between checks of the flag.
 */
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {

	/**
	 * The only state the loop reads. keepMoving sets it to true, and stopMoving is the only method
	 * that sets it to false. It starts false, so a new instance is idle until keepMoving is
	 * called.
	 */
	private boolean _inMove_ = false;

	/**
	 * Each label has a fixed int value, and code refers to it through the constant. The values do
	 * not follow the numeric suffix in the names. For example, _int_lbl_852 is 920 while
	 * _int_lbl_853 is 906, and _int_lbl_186 is 255 while _int_lbl_185 is 191. Neither the suffix
	 * nor the order of declaration can be used to work out a value or a neighbouring label.
	 */
	private static final int _int_lbl_501 = 540;
	private static final int _int_lbl_863 = 916;
	private static final int _int_lbl_500 = 528;
	private static final int _int_lbl_862 = 915;
	private static final int _int_lbl_861 = 914;
	/**
	 * Labels with a name, such as this exit label, sit among the numbered ones and share the same
	 * range of values. The name prefix does not put a value in any separate range.
	 */
	private static final int lbl_SET_T_ARRAY_EXIT = 931;
	private static final int _int_lbl_860 = 913;
	private static final int lbl_DELETE_LINK_FILE = 142;
	private static final int lbl_BEFORE_AUTH_WRITE = 610;
	private static final int _int_lbl_859 = 912;
	private static final int _int_lbl_858 = 911;
	private static final int _int_lbl_857 = 910;
	private static final int _int_lbl_856 = 909;
	private static final int lbl_CALL_LD_UPDATE_CASHFLOW = 598;
	private static final int _int_lbl_855 = 908;
	private static final int _int_lbl_854 = 907;
	private static final int _int_lbl_853 = 906;
	private static final int _int_lbl_852 = 920;
	private static final int _int_lbl_851 = 919;
	private static final int _int_lbl_850 = 903;
	private static final int _int_lbl_849 = 902;
	private static final int _int_lbl_848 = 904;
	private static final int lbl_CALL_FINAL_ROUTINES_EXIT = 1046;
	private static final int _int_lbl_847 = 905;
	private static final int _int_lbl_846 = 900;
	private static final int _int_lbl_845 = 901;
	private static final int _int_lbl_844 = 898;
	private static final int _int_lbl_843 = 899;
	private static final int _int_lbl_842 = 897;
	private static final int _int_lbl_841 = 896;
	private static final int _int_lbl_840 = 895;
	private static final int _int_lbl_839 = 893;
	private static final int _int_lbl_838 = 894;
	private static final int _int_lbl_837 = 892;
	private static final int _int_lbl_836 = 891;
	private static final int _int_lbl_835 = 890;
	private static final int _int_lbl_834 = 889;
	private static final int _int_lbl_833 = 886;
	private static final int _int_lbl_832 = 885;
	private static final int _int_lbl_831 = 887;
	private static final int _int_lbl_830 = 888;
	private static final int _int_lbl_829 = 884;
	private static final int _int_lbl_828 = 883;
	private static final int lbl_CHECK_UNAU_PAY_REC = 183;
	private static final int _int_lbl_827 = 882;
	private static final int _int_lbl_826 = 881;
	private static final int _int_lbl_825 = 880;
	private static final int _int_lbl_824 = 879;
	private static final int _int_lbl_823 = 877;
	private static final int _int_lbl_822 = 878;
	private static final int _int_lbl_821 = 875;
	private static final int lbl_NEXT_I = 489;
	private static final int _int_lbl_820 = 876;
	private static final int lbl_FIELD_ERROR = 742;
	private static final int _int_lbl_819 = 873;
	private static final int _int_lbl_818 = 874;
	private static final int _int_lbl_817 = 871;
	private static final int _int_lbl_816 = 867;
	private static final int _int_lbl_815 = 868;
	private static final int _int_lbl_814 = 866;
	private static final int _int_lbl_813 = 870;
	private static final int _int_lbl_812 = 869;
	private static final int _int_lbl_811 = 863;
	private static final int _int_lbl_810 = 865;
	private static final int _int_lbl_809 = 864;
	private static final int _int_lbl_808 = 858;
	private static final int _int_lbl_807 = 859;
	private static final int _int_lbl_806 = 860;
	private static final int _int_lbl_805 = 857;
	private static final int _int_lbl_804 = 862;
	private static final int _int_lbl_803 = 861;
	private static final int _int_lbl_802 = 853;
	private static final int _int_lbl_801 = 854;
	private static final int _int_lbl_800 = 852;
	private static final int lbl_CHECK_IF_LIMIT_VAL_REQUIRED = 430;
	private static final int lbl_FORMAT_AMTS = 1167;
	private static final int lbl_PROCESS_MESSAGE_EXIT = 141;
	private static final int lbl_OPEN_FILES = 1064;
	private static final int lbl_BEFORE_UNAU_WRITE = 522;
	private static final int lbl_CROSS_VALIDATION = 395;
	private static final int lbl_CALL_BR_UPDATE_STATUS = 1208;
	private static final int lbl_COPY_FIELDS = 1130;
	private static final int lbl_AFTER_AUTH_WRITE = 659;
	private static final int _int_lbl_199 = 210;
	private static final int _int_lbl_198 = 208;
	private static final int _int_lbl_197 = 206;
	private static final int _int_lbl_196 = 205;
	private static final int _int_lbl_195 = 204;
	private static final int _int_lbl_194 = 207;
	private static final int _int_lbl_193 = 203;
	private static final int lbl_DELETE_SETTLEMENT_RATES = 145;
	private static final int _int_lbl_192 = 209;
	private static final int _int_lbl_191 = 201;
	private static final int _int_lbl_190 = 200;
	private static final int _int_lbl_189 = 199;
	private static final int _int_lbl_188 = 202;
	private static final int _int_lbl_187 = 198;
	private static final int _int_lbl_186 = 255;
	private static final int _int_lbl_185 = 191;
	private static final int _int_lbl_184 = 190;
	private static final int _int_lbl_183 = 193;
	private static final int _int_lbl_182 = 192;
	private static final int _int_lbl_181 = 194;
	private static final int _int_lbl_180 = 189;
	/**
	 * This is the only label whose value is 0. Every other constant here is 103 or more. Giving
	 * any other label the value 0 would make it indistinguishable from this one.
	 */
	private static final int MAIN_LD_LOANS_AND_DEPOSITS = 0;
	private static final int _int_lbl_179 = 196;
	private static final int _int_lbl_178 = 195;
	private static final int _int_lbl_177 = 197;
	private static final int _int_lbl_176 = 188;
	private static final int _int_lbl_175 = 187;
	private static final int _int_lbl_174 = 186;
	private static final int _int_lbl_173 = 184;
	private static final int _int_lbl_172 = 181;
	private static final int _int_lbl_171 = 178;
	private static final int _int_lbl_170 = 179;
	private static final int _int_lbl_169 = 176;
	private static final int _int_lbl_168 = 177;
	private static final int _int_lbl_167 = 180;
	private static final int _int_lbl_166 = 175;
	private static final int _int_lbl_165 = 182;
	private static final int _int_lbl_164 = 173;
	private static final int _int_lbl_163 = 171;
	private static final int _int_lbl_162 = 170;
	private static final int _int_lbl_161 = 172;
	private static final int _int_lbl_160 = 169;
	private static final int _int_lbl_159 = 174;
	private static final int _int_lbl_158 = 167;
	private static final int _int_lbl_157 = 165;
	private static final int _int_lbl_156 = 166;
	private static final int _int_lbl_155 = 164;
	private static final int _int_lbl_154 = 168;
	private static final int _int_lbl_153 = 162;
	private static final int _int_lbl_152 = 163;
	private static final int _int_lbl_151 = 158;
	private static final int _int_lbl_150 = 159;
	private static final int _int_lbl_149 = 160;
	private static final int _int_lbl_148 = 156;
	private static final int _int_lbl_147 = 157;
	private static final int lbl_GET_ENRICHMENT = 959;
	private static final int _int_lbl_146 = 161;
	private static final int _int_lbl_145 = 154;
	private static final int _int_lbl_144 = 155;
	private static final int _int_lbl_143 = 151;
	private static final int _int_lbl_142 = 150;
	private static final int _int_lbl_141 = 149;
	private static final int _int_lbl_140 = 153;
	private static final int _int_lbl_139 = 152;
	private static final int _int_lbl_138 = 148;
	private static final int _int_lbl_137 = 146;
	private static final int _int_lbl_499 = 527;
	private static final int _int_lbl_136 = 144;
	private static final int _int_lbl_498 = 526;
	private static final int _int_lbl_135 = 143;
	private static final int _int_lbl_497 = 525;
	private static final int _int_lbl_134 = 134;
	private static final int _int_lbl_496 = 524;
	private static final int _int_lbl_133 = 135;
	private static final int _int_lbl_495 = 523;
	private static final int _int_lbl_132 = 133;
	private static final int _int_lbl_494 = 521;
	private static final int _int_lbl_131 = 136;
	private static final int _int_lbl_493 = 518;
	private static final int _int_lbl_130 = 131;
	private static final int _int_lbl_492 = 519;
	private static final int _int_lbl_491 = 517;
	private static final int _int_lbl_490 = 516;
	private static final int lbl_CHECK_REVERSAL = 441;
	private static final int _int_lbl_129 = 132;
	private static final int _int_lbl_128 = 137;
	private static final int _int_lbl_127 = 138;
	private static final int _int_lbl_489 = 515;
	private static final int _int_lbl_126 = 139;
	private static final int _int_lbl_488 = 512;
	private static final int _int_lbl_125 = 140;
	private static final int _int_lbl_487 = 511;
	private static final int lbl_CHECK_FUNCTION = 690;
	private static final int _int_lbl_124 = 128;
	private static final int _int_lbl_486 = 504;
	private static final int _int_lbl_123 = 129;
	private static final int _int_lbl_485 = 505;
	private static final int _int_lbl_122 = 130;
	private static final int _int_lbl_484 = 503;
	private static final int _int_lbl_121 = 126;
	private static final int _int_lbl_483 = 507;
	private static final int _int_lbl_120 = 124;
	private static final int _int_lbl_482 = 506;
	private static final int _int_lbl_481 = 508;
	private static final int _int_lbl_480 = 502;
	private static final int _int_lbl_119 = 125;
	private static final int _int_lbl_118 = 122;
	private static final int _int_lbl_117 = 119;
	private static final int _int_lbl_479 = 509;
	private static final int _int_lbl_116 = 118;
	private static final int _int_lbl_478 = 510;
	private static final int _int_lbl_115 = 121;
	private static final int _int_lbl_477 = 501;
	private static final int _int_lbl_114 = 120;
	private static final int _int_lbl_476 = 499;
	private static final int _int_lbl_113 = 117;
	private static final int _int_lbl_475 = 497;
	private static final int _int_lbl_112 = 116;
	private static final int _int_lbl_474 = 496;
	private static final int _int_lbl_111 = 123;
	private static final int _int_lbl_473 = 498;
	private static final int _int_lbl_110 = 113;
	private static final int _int_lbl_472 = 495;
	private static final int _int_lbl_471 = 500;
	private static final int _int_lbl_470 = 493;
	private static final int _int_lbl_109 = 112;
	private static final int _int_lbl_108 = 114;
	private static final int _int_lbl_107 = 115;
	private static final int _int_lbl_469 = 494;
	private static final int _int_lbl_106 = 110;
	private static final int _int_lbl_468 = 487;
	private static final int _int_lbl_105 = 111;
	private static final int _int_lbl_467 = 486;
	private static final int _int_lbl_104 = 109;
	private static final int _int_lbl_466 = 485;
	private static final int _int_lbl_103 = 127;
	private static final int _int_lbl_465 = 484;
	private static final int _int_lbl_102 = 105;
	private static final int _int_lbl_464 = 488;
	private static final int _int_lbl_101 = 106;
	private static final int _int_lbl_463 = 483;
	private static final int _int_lbl_100 = 103;
	private static final int _int_lbl_462 = 491;
	private static final int _int_lbl_461 = 490;
	private static final int _int_lbl_460 = 482;
	private static final int lbl_AFTER_UNAU_WRITE = 609;
	private static final int _int_lbl_459 = 492;
	private static final int _int_lbl_458 = 479;
	private static final int _int_lbl_457 = 480;
	private static final int _int_lbl_456 = 478;
	private static final int _int_lbl_455 = 481;
	private static final int lbl_COMMIT_NOT_AUTH = 520;
	private static final int _int_lbl_454 = 476;
	private static final int _int_lbl_453 = 477;
	private static final int _int_lbl_452 = 475;
	private static final int _int_lbl_451 = 474;
	private static final int _int_lbl_450 = 473;
	private static final int lbl_READ_ACCBAL = 371;
	private static final int lbl_INITIALISE_EXIT = 708;
	private static final int _int_lbl_449 = 472;
	private static final int _int_lbl_448 = 471;
	private static final int _int_lbl_447 = 470;
	private static final int _int_lbl_446 = 469;
	private static final int _int_lbl_445 = 468;
	private static final int _int_lbl_444 = 467;
	private static final int _int_lbl_443 = 466;
	private static final int _int_lbl_442 = 465;
	private static final int _int_lbl_441 = 462;
	private static final int _int_lbl_440 = 463;
	private static final int lbl_EXIT_CHECK_OS_SCHEDULES = 820;
	private static final int _int_lbl_439 = 464;
	private static final int _int_lbl_438 = 461;
	private static final int _int_lbl_437 = 460;
	private static final int _int_lbl_799 = 856;
	private static final int _int_lbl_436 = 459;
	private static final int _int_lbl_798 = 855;
	private static final int _int_lbl_435 = 457;
	private static final int _int_lbl_797 = 847;
	private static final int _int_lbl_434 = 458;
	private static final int _int_lbl_796 = 848;
	private static final int _int_lbl_433 = 456;
	private static final int _int_lbl_795 = 849;
	private static final int _int_lbl_432 = 451;
	private static final int _int_lbl_794 = 846;
	private static final int _int_lbl_431 = 452;
	private static final int _int_lbl_793 = 851;
	private static final int _int_lbl_430 = 453;
	private static final int _int_lbl_792 = 850;
	private static final int _int_lbl_791 = 872;
	private static final int _int_lbl_790 = 843;
	private static final int lbl_SET_ENRICH_EXIT = 1038;
	private static final int _int_lbl_429 = 449;
	private static final int _int_lbl_428 = 450;
	private static final int lbl_GET_CURRENCY = 1246;
	private static final int _int_lbl_427 = 454;
	private static final int _int_lbl_789 = 842;
	private static final int _int_lbl_426 = 455;
	private static final int _int_lbl_788 = 841;
	private static final int _int_lbl_425 = 446;
	private static final int _int_lbl_787 = 834;
	private static final int _int_lbl_424 = 447;
	private static final int _int_lbl_786 = 835;
	private static final int _int_lbl_423 = 445;
	private static final int _int_lbl_785 = 836;
	private static final int _int_lbl_422 = 448;
	private static final int _int_lbl_784 = 837;
	private static final int _int_lbl_421 = 443;
	private static final int _int_lbl_783 = 838;
	private static final int _int_lbl_420 = 444;
	private static final int _int_lbl_782 = 833;
	private static final int _int_lbl_781 = 840;
	private static final int _int_lbl_780 = 839;
	private static final int lbl_CHECK_SCHEDULES_EXIT = 727;
	/**
	 * The labels with four-digit suffixes have values in the 1200s. The value still does not
	 * follow the suffix: _int_lbl_1150 is 1242 while _int_lbl_1151 is 1238.
	 */
	private static final int _int_lbl_1154 = 1241;
	private static final int _int_lbl_1153 = 1239;
	private static final int _int_lbl_1152 = 1240;
	private static final int _int_lbl_1151 = 1238;
	private static final int _int_lbl_1150 = 1242;
	private static final int _int_lbl_419 = 442;
	private static final int _int_lbl_418 = 439;
	private static final int _int_lbl_417 = 440;
	private static final int _int_lbl_779 = 844;
	private static final int _int_lbl_416 = 438;
	private static final int _int_lbl_778 = 832;
	private static final int _int_lbl_415 = 436;
	private static final int _int_lbl_777 = 845;
	private static final int _int_lbl_414 = 434;
	private static final int _int_lbl_776 = 827;
	private static final int _int_lbl_413 = 435;
	private static final int _int_lbl_775 = 828;
	private static final int _int_lbl_412 = 437;
	private static final int _int_lbl_774 = 829;
	private static final int _int_lbl_411 = 431;
	private static final int _int_lbl_773 = 830;
	private static final int _int_lbl_410 = 432;
	private static final int _int_lbl_772 = 831;
	private static final int _int_lbl_771 = 826;
	private static final int _int_lbl_770 = 930;
	private static final int _int_lbl_1149 = 1237;
	private static final int _int_lbl_1148 = 1244;
	private static final int _int_lbl_1147 = 1243;
	private static final int _int_lbl_1146 = 1231;
	private static final int _int_lbl_1145 = 1232;
	private static final int _int_lbl_1144 = 1230;
	private static final int _int_lbl_1143 = 1233;
	private static final int _int_lbl_1142 = 1228;
	private static final int lbl_WRITE_SCHED_EXIT = 1063;
	private static final int _int_lbl_1141 = 1229;
	private static final int _int_lbl_1140 = 1227;
	private static final int _int_lbl_409 = 429;
	private static final int _int_lbl_408 = 427;
	private static final int _int_lbl_407 = 428;
	private static final int _int_lbl_769 = 824;
	private static final int _int_lbl_406 = 424;
	private static final int _int_lbl_768 = 823;
	private static final int _int_lbl_405 = 425;
	private static final int _int_lbl_767 = 825;
	private static final int _int_lbl_404 = 426;
	private static final int _int_lbl_766 = 822;
	private static final int _int_lbl_403 = 420;
	private static final int _int_lbl_765 = 816;
	private static final int _int_lbl_402 = 421;
	private static final int _int_lbl_764 = 815;
	private static final int _int_lbl_401 = 422;
	private static final int _int_lbl_763 = 814;
	private static final int _int_lbl_400 = 418;
	private static final int _int_lbl_762 = 813;
	private static final int _int_lbl_761 = 812;
	private static final int _int_lbl_760 = 811;
	private static final int lbl_LIMIT_VALIDATION_EXIT = 1207;
	private static final int lbl_CHECK_REVERSAL_EXIT = 513;
	private static final int _int_lbl_1139 = 1222;
	private static final int _int_lbl_1138 = 1223;
	private static final int _int_lbl_1137 = 1221;
	private static final int _int_lbl_1136 = 1225;
	private static final int _int_lbl_1135 = 1224;
	private static final int _int_lbl_1134 = 1218;
	private static final int _int_lbl_1133 = 1216;
	private static final int _int_lbl_1132 = 1215;
	private static final int _int_lbl_1131 = 1214;
	private static final int _int_lbl_1130 = 1217;
	private static final int _int_lbl_759 = 817;
	private static final int _int_lbl_758 = 809;
	private static final int _int_lbl_757 = 808;
	private static final int _int_lbl_756 = 807;
	private static final int _int_lbl_755 = 806;
	private static final int _int_lbl_754 = 805;
	private static final int _int_lbl_753 = 804;
	private static final int _int_lbl_752 = 810;
	private static final int _int_lbl_751 = 803;
	private static final int _int_lbl_750 = 818;
	private static final int lbl_CHECK_DELETE = 433;
	private static final int _int_lbl_1129 = 1213;
	private static final int _int_lbl_1128 = 1219;
	private static final int lbl_CHECK_LIQ_ACCT = 942;
	private static final int _int_lbl_1127 = 1211;
	private static final int _int_lbl_1126 = 1210;
	private static final int _int_lbl_1125 = 1209;
	private static final int _int_lbl_1124 = 1212;
	private static final int _int_lbl_1123 = 1206;
	private static final int _int_lbl_1122 = 1203;
	private static final int _int_lbl_1121 = 1201;
	private static final int _int_lbl_1120 = 1200;
	private static final int _int_lbl_749 = 819;
	private static final int _int_lbl_748 = 802;
	private static final int _int_lbl_747 = 801;
	private static final int _int_lbl_746 = 797;
	private static final int _int_lbl_745 = 798;
	private static final int lbl_CALL_PM_CONTROL = 1245;
	private static final int _int_lbl_744 = 796;
	private static final int _int_lbl_743 = 799;
	private static final int _int_lbl_742 = 793;
	private static final int _int_lbl_741 = 794;
	private static final int _int_lbl_740 = 792;
	private static final int _int_lbl_1119 = 1202;
	private static final int _int_lbl_1118 = 1199;
	private static final int _int_lbl_1117 = 1197;
	private static final int _int_lbl_1116 = 1198;
	private static final int _int_lbl_1115 = 1195;
	private static final int _int_lbl_1114 = 1192;
	private static final int _int_lbl_1113 = 1193;
	private static final int _int_lbl_1112 = 1194;
	private static final int _int_lbl_1111 = 1196;
	private static final int _int_lbl_1110 = 1191;

	/**
	 * Blocks the calling thread until stopMoving clears the flag. It never returns on its own, so
	 * it must run on a thread that another thread can stop. The loop tests the flag only between
	 * pauses, so a stop lands at the next test, not in the middle of a pause.
	 */
	public void keepMoving() {

		// The flag is set before the first test, which overrides any earlier stopMoving. A stop
		// issued before this call does not prevent the loop; only a stop issued after it does.
		_inMove_ = true;

		// The flag is tested before each pause, never during one. For example, a stop 50 ms into a
		// pause ends the loop after about 150 ms more, once that pause ends and the next test sees
		// false.
		while (_inMove_)
			move();

	}

	/**
	 * One pass of the loop in keepMoving. It changes no state and returns after the pause, or
	 * earlier if the thread is interrupted.
	 */
	public void move() {
		// pause briefly between checks of the move flag
		try {
			// This gives about five flag tests per second and keeps the loop from spinning. An
			// interrupt only cuts the current pause short. The exception is caught and dropped,
			// and the loop goes on to the next test. Because catching it clears the thread's
			// interrupt status, an interrupt does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag and returns straight away, without waiting for keepMoving to exit. A running
	 * keepMoving notices the change only after its current pause ends, so it can take up to about
	 * 200 ms to return. Calling this when nothing is moving, or calling it twice, has no further
	 * effect. A later keepMoving sets the flag again and starts a fresh loop.
	 */
	public void stopMoving() {

		_inMove_ = false;

	}

}
