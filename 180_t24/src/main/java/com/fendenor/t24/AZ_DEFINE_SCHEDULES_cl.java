package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Besides jRunTime, this class holds a block of private int constants and a start/stop loop built
 * from keepMoving, move and stopMoving. The class and move are not final, so a subclass can
 * override move to change what each pass of the loop does.
 */
public class AZ_DEFINE_SCHEDULES_cl extends jRunTime
{
	/**
	 * This is the only state the loop reads. Only stopMoving clears it. keepMoving sets it to true
	 * on entry, so a stopMoving call made before keepMoving starts is overwritten and does not
	 * prevent the loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * These constants are compile-time values and private, so they are visible only inside this
	 * class. Changing one cannot affect another class. A value cannot be worked out from the
	 * number in a name: _int_lbl_679 is 724 while _int_lbl_675 is 728, and _int_lbl_318 is 334
	 * while _int_lbl_317 is 330. Always look each one up by its full name.
	 */
	private static final int _int_lbl_679 = 724;
	private static final int _int_lbl_318 = 334;
	private static final int _int_lbl_678 = 723;
	private static final int _int_lbl_317 = 330;
	private static final int _int_lbl_677 = 722;
	private static final int _int_lbl_316 = 327;
	private static final int _int_lbl_676 = 721;
	private static final int _int_lbl_315 = 326;
	private static final int _int_lbl_675 = 728;
	private static final int _int_lbl_314 = 328;
	private static final int _int_lbl_674 = 727;
	private static final int _int_lbl_313 = 325;
	private static final int _int_lbl_673 = 719;
	private static final int _int_lbl_312 = 329;
	private static final int _int_lbl_672 = 718;
	private static final int _int_lbl_311 = 323;
	private static final int _int_lbl_671 = 717;
	private static final int _int_lbl_310 = 324;
	private static final int _int_lbl_670 = 716;
	/**
	 * Constants with readable names, such as lbl_GEN_DATES, are mixed in among the numbered ones.
	 * The numbered ones are not grouped by value either: lbl_GEN_DATES is 842 and sits between
	 * entries valued 716 and 321.
	 */
	private static final int lbl_GEN_DATES = 842;
	private static final int _int_lbl_309 = 321;
	private static final int _int_lbl_669 = 715;
	private static final int _int_lbl_308 = 322;
	private static final int _int_lbl_668 = 713;
	private static final int lbl_SCH_FOR_DATE = 221;
	private static final int _int_lbl_307 = 319;
	private static final int _int_lbl_667 = 712;
	private static final int _int_lbl_306 = 318;
	private static final int _int_lbl_666 = 711;
	private static final int _int_lbl_305 = 317;
	private static final int _int_lbl_665 = 709;
	private static final int _int_lbl_304 = 316;
	private static final int _int_lbl_664 = 710;
	private static final int _int_lbl_303 = 315;
	private static final int _int_lbl_663 = 708;
	private static final int _int_lbl_302 = 320;
	private static final int _int_lbl_662 = 705;
	private static final int _int_lbl_301 = 314;
	/**
	 * lbl_EXIT_PROCESS is 986, which is one more than _int_lbl_914 at 985. Take the numbers in
	 * this block only as they are written here.
	 */
	private static final int lbl_EXIT_PROCESS = 986;
	private static final int _int_lbl_661 = 704;
	private static final int _int_lbl_300 = 313;
	private static final int _int_lbl_660 = 707;
	private static final int _int_lbl_659 = 706;
	private static final int _int_lbl_658 = 701;
	private static final int _int_lbl_657 = 702;
	private static final int _int_lbl_656 = 699;
	private static final int _int_lbl_655 = 700;
	private static final int _int_lbl_654 = 698;
	private static final int _int_lbl_653 = 695;
	private static final int _int_lbl_652 = 694;
	private static final int _int_lbl_651 = 693;
	private static final int _int_lbl_650 = 692;
	private static final int lbl_EXTRACT_WORK_DETAILS = 35;
	private static final int lbl_GET_LAST_CSCH_DETAILS = 902;
	private static final int _int_lbl_649 = 691;
	private static final int _int_lbl_648 = 690;
	private static final int _int_lbl_647 = 689;
	private static final int _int_lbl_646 = 688;
	private static final int _int_lbl_645 = 687;
	private static final int _int_lbl_644 = 686;
	private static final int _int_lbl_643 = 685;
	private static final int _int_lbl_642 = 684;
	private static final int _int_lbl_641 = 683;
	private static final int _int_lbl_640 = 682;
	private static final int lbl_CALC_REMAINING_TERM = 750;
	private static final int lbl_ACCOUNT_DETAILS = 156;
	private static final int _int_lbl_639 = 681;
	private static final int _int_lbl_638 = 680;
	private static final int _int_lbl_637 = 678;
	private static final int _int_lbl_636 = 679;
	private static final int _int_lbl_635 = 677;
	private static final int _int_lbl_634 = 676;
	private static final int _int_lbl_633 = 675;
	private static final int _int_lbl_632 = 673;
	private static final int _int_lbl_631 = 674;
	private static final int _int_lbl_630 = 672;
	private static final int _int_lbl_199 = 218;
	private static final int _int_lbl_198 = 209;
	private static final int _int_lbl_197 = 208;
	private static final int _int_lbl_196 = 219;
	private static final int lbl_GET_LAST_P_DATE = 861;
	private static final int _int_lbl_195 = 220;
	private static final int _int_lbl_194 = 206;
	private static final int _int_lbl_193 = 205;
	private static final int _int_lbl_192 = 204;
	private static final int _int_lbl_191 = 200;
	private static final int _int_lbl_190 = 199;
	private static final int _int_lbl_629 = 697;
	private static final int _int_lbl_628 = 696;
	private static final int _int_lbl_627 = 671;
	private static final int _int_lbl_626 = 668;
	private static final int _int_lbl_625 = 665;
	private static final int lbl_GETTING_FIRST_DRAWDOWN = 908;
	private static final int _int_lbl_624 = 666;
	private static final int _int_lbl_623 = 664;
	private static final int _int_lbl_622 = 667;
	private static final int _int_lbl_621 = 663;
	private static final int _int_lbl_620 = 669;
	private static final int _int_lbl_189 = 202;
	private static final int _int_lbl_188 = 201;
	private static final int _int_lbl_187 = 203;
	private static final int _int_lbl_186 = 198;
	private static final int _int_lbl_185 = 197;
	private static final int _int_lbl_184 = 193;
	private static final int _int_lbl_183 = 192;
	private static final int _int_lbl_182 = 190;
	private static final int _int_lbl_181 = 189;
	private static final int _int_lbl_180 = 191;
	private static final int _int_lbl_619 = 659;
	private static final int _int_lbl_618 = 660;
	private static final int _int_lbl_617 = 658;
	private static final int _int_lbl_616 = 661;
	private static final int _int_lbl_615 = 662;
	private static final int _int_lbl_614 = 654;
	private static final int _int_lbl_613 = 655;
	private static final int _int_lbl_612 = 656;
	private static final int _int_lbl_611 = 657;
	private static final int _int_lbl_610 = 652;
	private static final int _int_lbl_179 = 188;
	private static final int _int_lbl_178 = 187;
	private static final int _int_lbl_177 = 186;
	private static final int _int_lbl_176 = 185;
	private static final int _int_lbl_175 = 184;
	private static final int _int_lbl_174 = 181;
	private static final int _int_lbl_173 = 180;
	private static final int _int_lbl_172 = 183;
	private static final int lbl_GEN_DATES_FREQ = 621;
	private static final int _int_lbl_171 = 182;
	private static final int _int_lbl_170 = 179;
	private static final int lbl_CHECK_ANNUITY_ADJUST = 443;
	private static final int _int_lbl_609 = 653;
	private static final int _int_lbl_608 = 650;
	private static final int _int_lbl_607 = 649;
	private static final int _int_lbl_606 = 651;
	private static final int _int_lbl_605 = 647;
	private static final int _int_lbl_604 = 648;
	private static final int _int_lbl_603 = 645;
	private static final int _int_lbl_602 = 646;
	private static final int _int_lbl_601 = 670;
	private static final int _int_lbl_600 = 643;
	private static final int _int_lbl_169 = 195;
	private static final int _int_lbl_168 = 194;
	private static final int _int_lbl_167 = 177;
	private static final int _int_lbl_166 = 176;
	private static final int _int_lbl_165 = 175;
	private static final int _int_lbl_164 = 178;
	private static final int _int_lbl_163 = 196;
	private static final int _int_lbl_162 = 173;
	private static final int _int_lbl_161 = 171;
	private static final int _int_lbl_160 = 170;
	private static final int _int_lbl_159 = 172;
	private static final int _int_lbl_158 = 168;
	private static final int _int_lbl_157 = 167;
	private static final int _int_lbl_156 = 166;
	private static final int _int_lbl_155 = 165;
	private static final int _int_lbl_154 = 163;
	private static final int _int_lbl_153 = 164;
	private static final int _int_lbl_152 = 161;
	private static final int _int_lbl_151 = 162;
	private static final int _int_lbl_150 = 169;
	private static final int lbl_GET_FINAL_RECORD = 817;
	private static final int _int_lbl_149 = 160;
	private static final int _int_lbl_148 = 159;
	private static final int _int_lbl_147 = 157;
	private static final int _int_lbl_146 = 155;
	private static final int _int_lbl_145 = 153;
	private static final int lbl_EXIT_ERROR = 424;
	private static final int _int_lbl_144 = 152;
	private static final int _int_lbl_143 = 150;
	private static final int _int_lbl_142 = 151;
	private static final int _int_lbl_141 = 149;
	private static final int _int_lbl_140 = 148;
	private static final int _int_lbl_139 = 147;
	private static final int _int_lbl_138 = 154;
	private static final int _int_lbl_499 = 536;
	private static final int _int_lbl_137 = 146;
	private static final int _int_lbl_498 = 534;
	private static final int _int_lbl_136 = 145;
	private static final int _int_lbl_497 = 533;
	private static final int _int_lbl_135 = 144;
	private static final int _int_lbl_496 = 532;
	private static final int _int_lbl_134 = 142;
	private static final int _int_lbl_495 = 530;
	private static final int _int_lbl_133 = 141;
	private static final int _int_lbl_494 = 529;
	private static final int _int_lbl_132 = 138;
	private static final int _int_lbl_493 = 527;
	private static final int _int_lbl_131 = 137;
	private static final int _int_lbl_492 = 526;
	private static final int _int_lbl_130 = 136;
	private static final int _int_lbl_491 = 525;
	private static final int _int_lbl_490 = 523;
	private static final int _int_lbl_129 = 135;
	private static final int _int_lbl_128 = 134;
	private static final int _int_lbl_489 = 521;
	private static final int _int_lbl_127 = 133;
	private static final int _int_lbl_488 = 520;
	private static final int _int_lbl_126 = 132;
	private static final int _int_lbl_487 = 519;
	private static final int _int_lbl_125 = 131;
	private static final int _int_lbl_486 = 522;
	private static final int _int_lbl_124 = 140;
	private static final int _int_lbl_485 = 518;
	private static final int lbl_CALC_ANNUITY = 714;
	private static final int _int_lbl_123 = 139;
	private static final int _int_lbl_484 = 514;
	private static final int _int_lbl_122 = 130;
	private static final int _int_lbl_483 = 513;
	private static final int _int_lbl_121 = 128;
	private static final int _int_lbl_482 = 512;
	private static final int _int_lbl_120 = 125;
	private static final int _int_lbl_481 = 515;
	private static final int _int_lbl_480 = 516;
	private static final int lbl_CALL_CALCULATE_CHARGE = 425;
	private static final int _int_lbl_914 = 985;
	private static final int _int_lbl_913 = 984;
	private static final int _int_lbl_912 = 982;
	private static final int _int_lbl_911 = 978;
	private static final int _int_lbl_910 = 977;
	private static final int _int_lbl_119 = 124;
	private static final int _int_lbl_118 = 127;
	private static final int _int_lbl_479 = 505;
	private static final int _int_lbl_117 = 126;
	private static final int _int_lbl_478 = 506;
	private static final int _int_lbl_116 = 121;
	private static final int _int_lbl_477 = 504;
	private static final int _int_lbl_115 = 120;
	private static final int _int_lbl_476 = 507;
	private static final int _int_lbl_114 = 119;
	private static final int _int_lbl_475 = 503;
	private static final int _int_lbl_113 = 118;
	private static final int _int_lbl_474 = 509;
	private static final int _int_lbl_112 = 122;
	private static final int _int_lbl_473 = 508;
	private static final int _int_lbl_111 = 115;
	private static final int _int_lbl_472 = 510;
	private static final int _int_lbl_110 = 116;
	private static final int _int_lbl_471 = 502;
	private static final int _int_lbl_470 = 500;
	private static final int _int_lbl_909 = 976;
	private static final int lbl_CHECK_TYPES = 73;
	private static final int _int_lbl_908 = 975;
	private static final int _int_lbl_907 = 980;
	private static final int _int_lbl_906 = 979;
	private static final int _int_lbl_905 = 972;
	private static final int _int_lbl_904 = 973;
	private static final int _int_lbl_903 = 970;
	private static final int _int_lbl_902 = 969;
	private static final int _int_lbl_901 = 971;
	private static final int lbl_RAISE_EXCEPTION = 981;
	private static final int _int_lbl_900 = 968;
	private static final int lbl_CHECK_R_SCH = 974;
	private static final int _int_lbl_109 = 113;
	private static final int _int_lbl_108 = 114;
	private static final int _int_lbl_469 = 499;
	private static final int _int_lbl_107 = 112;
	private static final int _int_lbl_468 = 498;
	private static final int _int_lbl_106 = 117;
	private static final int _int_lbl_467 = 501;
	private static final int _int_lbl_105 = 109;
	private static final int _int_lbl_466 = 497;
	private static final int _int_lbl_104 = 108;
	private static final int _int_lbl_465 = 496;
	private static final int _int_lbl_103 = 107;
	private static final int _int_lbl_464 = 495;
	private static final int _int_lbl_102 = 110;
	private static final int _int_lbl_463 = 491;
	private static final int _int_lbl_101 = 111;
	private static final int _int_lbl_462 = 490;
	private static final int _int_lbl_100 = 105;
	private static final int _int_lbl_461 = 492;
	private static final int _int_lbl_460 = 488;
	private static final int lbl_ARRANGE_FLOAT_DATES = 883;
	private static final int _int_lbl_459 = 487;
	private static final int _int_lbl_458 = 489;
	private static final int _int_lbl_457 = 484;
	private static final int _int_lbl_456 = 483;
	private static final int _int_lbl_455 = 482;
	private static final int _int_lbl_454 = 481;
	private static final int _int_lbl_453 = 486;
	private static final int _int_lbl_452 = 485;
	private static final int _int_lbl_451 = 493;
	private static final int _int_lbl_450 = 480;
	private static final int _int_lbl_449 = 477;
	private static final int _int_lbl_448 = 474;
	private static final int _int_lbl_447 = 473;
	private static final int _int_lbl_446 = 475;
	private static final int _int_lbl_445 = 472;
	private static final int _int_lbl_444 = 476;
	private static final int _int_lbl_443 = 478;
	private static final int _int_lbl_442 = 469;
	private static final int _int_lbl_441 = 466;
	private static final int _int_lbl_440 = 467;
	private static final int lbl_GET_PD_DETAILS = 528;
	private static final int lbl_GET_ANN_REPAY_AMOUNT = 644;
	private static final int _int_lbl_439 = 468;
	private static final int _int_lbl_799 = 849;
	private static final int _int_lbl_438 = 465;
	private static final int _int_lbl_798 = 850;
	private static final int _int_lbl_437 = 470;
	private static final int _int_lbl_797 = 848;
	private static final int _int_lbl_436 = 460;
	private static final int _int_lbl_796 = 852;
	private static final int _int_lbl_435 = 458;
	private static final int _int_lbl_795 = 847;
	private static final int _int_lbl_434 = 457;
	private static final int _int_lbl_794 = 846;
	private static final int _int_lbl_433 = 456;
	private static final int _int_lbl_793 = 845;
	private static final int _int_lbl_432 = 455;
	private static final int _int_lbl_792 = 844;
	private static final int _int_lbl_431 = 459;
	private static final int _int_lbl_791 = 855;
	private static final int _int_lbl_430 = 454;
	private static final int _int_lbl_790 = 854;
	private static final int lbl_CHECK_MAT_DATE_CHARGES = 594;
	private static final int _int_lbl_429 = 453;
	private static final int _int_lbl_789 = 843;
	private static final int _int_lbl_428 = 452;
	private static final int _int_lbl_788 = 839;
	private static final int _int_lbl_427 = 451;
	private static final int _int_lbl_787 = 838;
	private static final int _int_lbl_426 = 450;
	private static final int _int_lbl_786 = 837;
	private static final int _int_lbl_425 = 461;
	private static final int _int_lbl_785 = 836;
	private static final int _int_lbl_424 = 462;
	private static final int _int_lbl_784 = 841;
	private static final int _int_lbl_423 = 449;
	private static final int _int_lbl_783 = 840;
	private static final int _int_lbl_422 = 463;
	private static final int _int_lbl_782 = 833;
	private static final int _int_lbl_421 = 446;
	private static final int _int_lbl_781 = 831;
	private static final int _int_lbl_420 = 445;
	private static final int _int_lbl_780 = 832;
	private static final int lbl_GET_REPAY_AMOUNT = 630;
	private static final int _int_lbl_419 = 444;
	private static final int _int_lbl_779 = 830;
	private static final int _int_lbl_418 = 448;
	private static final int _int_lbl_778 = 828;
	private static final int _int_lbl_417 = 447;
	private static final int _int_lbl_777 = 826;
	private static final int _int_lbl_416 = 439;
	private static final int _int_lbl_776 = 827;
	private static final int _int_lbl_415 = 438;
	private static final int _int_lbl_775 = 824;
	private static final int _int_lbl_414 = 440;
	private static final int _int_lbl_774 = 825;
	private static final int _int_lbl_413 = 437;
	private static final int _int_lbl_773 = 829;
	private static final int _int_lbl_412 = 436;
	private static final int _int_lbl_772 = 823;
	private static final int _int_lbl_411 = 435;
	private static final int _int_lbl_771 = 821;
	private static final int lbl_GET_CYCLE_DATES = 776;
	private static final int _int_lbl_410 = 434;
	private static final int _int_lbl_770 = 822;

	// loops until stopMoving() is called
	public void keepMoving() {
		// The flag is set before the condition is first checked, so move always runs at least once
		// per call. This also clears any earlier stop request.
		_inMove_ = true;
		// The flag is checked only between calls to move. A stopMoving call takes effect only
		// after the current move returns. With the default move, that means a delay of up to about
		// 200 ms.
		while (_inMove_) {
			// keepMoving does not return while the flag stays true, so the calling thread is held
			// here. The loop can end only if stopMoving is called from another thread or from an
			// overriding move.
			move();
		}
	}

	/**
	 * Each pass of the keepMoving loop runs this once. Its length sets how often the flag is
	 * checked: at 200 ms per pass, that is at most about five checks per second.
	 */
	public void move() {
		// If the thread is interrupted, the sleep ends early and the exception is dropped. The
		// pass then finishes and the loop checks the flag as usual. An interrupt therefore
		// shortens one pass but never ends keepMoving on its own. Thread.sleep clears the
		// interrupt status when it throws.
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}

	/**
	 * This only clears the flag and does not wait. When it returns, keepMoving may still be inside
	 * its current move. Calling it when no loop is running has no effect on a later keepMoving
	 * call, because that call sets the flag to true again.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

}
