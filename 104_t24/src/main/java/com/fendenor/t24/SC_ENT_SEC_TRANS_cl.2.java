package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds named integer constants and a blocking wait loop. The loop state lives in _inMove_, so
 * each instance has its own loop and its own stop switch.
 */
public class SC_ENT_SEC_TRANS_cl extends jRunTime {

	/**
	 * Starts false. keepMoving sets it true and stopMoving clears it. The loop reads it only
	 * between sleeps, so a stop is acted on after the current 200 ms step ends.
	 */
	private boolean _inMove_ = false;


	/**
	 * The numeric suffix in these names does not follow the value. _int_lbl_145 is 151 and
	 * _int_lbl_144 is 147, so refer to a constant by its name and never compute one from another's
	 * suffix.
	 */
	private static final int _int_lbl_145 = 151;
	private static final int _int_lbl_144 = 147;
	private static final int _int_lbl_143 = 148;
	private static final int _int_lbl_142 = 145;
	private static final int _int_lbl_141 = 143;
	private static final int _int_lbl_140 = 144;
	private static final int lbl_REDENOM_CONVERSIONS = 715;
	private static final int _int_lbl_939 = 967;
	private static final int _int_lbl_938 = 966;
	private static final int _int_lbl_937 = 965;
	private static final int _int_lbl_936 = 963;
	private static final int _int_lbl_935 = 962;
	private static final int _int_lbl_934 = 964;
	private static final int _int_lbl_933 = 960;
	private static final int _int_lbl_932 = 959;
	private static final int lbl_CREATE_SEC_POS = 989;
	private static final int _int_lbl_931 = 961;
	private static final int _int_lbl_930 = 958;
	private static final int _int_lbl_139 = 142;
	private static final int _int_lbl_138 = 140;
	private static final int _int_lbl_499 = 507;
	private static final int _int_lbl_137 = 139;
	private static final int _int_lbl_498 = 505;
	private static final int _int_lbl_136 = 141;
	private static final int _int_lbl_497 = 504;
	private static final int _int_lbl_135 = 138;
	private static final int _int_lbl_496 = 506;
	private static final int _int_lbl_134 = 137;
	private static final int _int_lbl_495 = 503;
	private static final int _int_lbl_133 = 135;
	private static final int _int_lbl_494 = 502;
	private static final int _int_lbl_132 = 136;
	private static final int _int_lbl_493 = 501;
	private static final int _int_lbl_131 = 146;
	private static final int _int_lbl_492 = 510;
	private static final int _int_lbl_130 = 131;
	private static final int _int_lbl_491 = 523;
	private static final int _int_lbl_490 = 499;
	private static final int _int_lbl_929 = 957;
	private static final int _int_lbl_928 = 956;
	private static final int _int_lbl_927 = 954;
	private static final int _int_lbl_926 = 953;
	private static final int _int_lbl_925 = 951;
	private static final int lbl_TAKEOVER_PROCESSING = 995;
	private static final int _int_lbl_924 = 950;
	private static final int _int_lbl_923 = 952;
	private static final int _int_lbl_922 = 949;
	private static final int _int_lbl_921 = 955;
	private static final int _int_lbl_920 = 948;
	private static final int _int_lbl_129 = 132;
	private static final int _int_lbl_128 = 129;
	private static final int _int_lbl_489 = 498;
	private static final int _int_lbl_127 = 130;
	private static final int _int_lbl_488 = 500;
	private static final int _int_lbl_126 = 133;
	private static final int _int_lbl_487 = 497;
	private static final int _int_lbl_125 = 126;
	private static final int _int_lbl_486 = 496;
	private static final int _int_lbl_124 = 127;
	private static final int _int_lbl_485 = 495;
	private static final int _int_lbl_123 = 124;
	private static final int _int_lbl_484 = 494;
	private static final int _int_lbl_122 = 125;
	private static final int _int_lbl_483 = 524;
	private static final int _int_lbl_121 = 128;
	private static final int _int_lbl_482 = 491;
	private static final int _int_lbl_120 = 134;
	private static final int _int_lbl_481 = 492;
	private static final int _int_lbl_480 = 490;
	private static final int _int_lbl_919 = 946;
	private static final int _int_lbl_918 = 945;
	private static final int _int_lbl_917 = 947;
	private static final int _int_lbl_916 = 944;
	private static final int _int_lbl_915 = 943;
	private static final int _int_lbl_914 = 942;
	private static final int _int_lbl_913 = 941;
	private static final int _int_lbl_912 = 969;
	private static final int _int_lbl_911 = 939;
	private static final int _int_lbl_910 = 938;
	private static final int _int_lbl_119 = 121;
	private static final int _int_lbl_118 = 122;
	private static final int _int_lbl_479 = 489;
	/**
	 * This is the only constant here whose value is 0. Every other constant in the list is 47 or
	 * higher.
	 */
	private static final int MAIN_SC_ENT_SEC_TRANS = 0;
	private static final int _int_lbl_117 = 115;
	private static final int _int_lbl_478 = 488;
	private static final int _int_lbl_116 = 116;
	private static final int _int_lbl_477 = 487;
	private static final int _int_lbl_115 = 117;
	private static final int _int_lbl_476 = 485;
	private static final int _int_lbl_114 = 118;
	private static final int _int_lbl_475 = 486;
	private static final int _int_lbl_113 = 109;
	private static final int _int_lbl_474 = 484;
	private static final int _int_lbl_112 = 105;
	private static final int _int_lbl_473 = 483;
	private static final int _int_lbl_111 = 107;
	private static final int _int_lbl_472 = 482;
	private static final int _int_lbl_110 = 106;
	private static final int _int_lbl_471 = 481;
	private static final int _int_lbl_470 = 480;
	private static final int _int_lbl_909 = 940;
	private static final int _int_lbl_908 = 937;
	private static final int _int_lbl_907 = 936;
	private static final int _int_lbl_906 = 933;
	private static final int _int_lbl_905 = 934;
	private static final int _int_lbl_904 = 932;
	private static final int _int_lbl_903 = 935;
	private static final int _int_lbl_902 = 931;
	private static final int _int_lbl_901 = 927;
	private static final int _int_lbl_900 = 928;
	private static final int lbl_UPDATE_EXCH_RATE_IN_TRANS = 970;
	private static final int _int_lbl_109 = 108;
	private static final int _int_lbl_108 = 104;
	private static final int _int_lbl_469 = 479;
	private static final int _int_lbl_107 = 110;
	private static final int _int_lbl_468 = 478;
	private static final int _int_lbl_106 = 102;
	private static final int _int_lbl_467 = 477;
	private static final int _int_lbl_105 = 103;
	private static final int _int_lbl_466 = 474;
	private static final int _int_lbl_104 = 100;
	private static final int _int_lbl_465 = 475;
	private static final int _int_lbl_103 = 101;
	private static final int _int_lbl_464 = 470;
	private static final int _int_lbl_102 = 99;
	private static final int _int_lbl_463 = 468;
	private static final int _int_lbl_101 = 98;
	private static final int _int_lbl_462 = 466;
	private static final int _int_lbl_100 = 94;
	private static final int _int_lbl_461 = 465;
	private static final int _int_lbl_460 = 464;
	private static final int lbl_GET_OLD_BOOK_COST = 616;
	private static final int _int_lbl_459 = 467;
	private static final int _int_lbl_458 = 469;
	private static final int _int_lbl_457 = 462;
	private static final int _int_lbl_456 = 461;
	private static final int _int_lbl_455 = 460;
	private static final int _int_lbl_454 = 463;
	private static final int _int_lbl_453 = 459;
	private static final int _int_lbl_452 = 458;
	private static final int lbl_UPDATE_SEC_POS = 592;
	private static final int _int_lbl_451 = 457;
	private static final int _int_lbl_450 = 456;
	private static final int lbl_UPDATE_EQUAL_ACCUM_INST_DIST = 849;
	private static final int _int_lbl_449 = 455;
	private static final int _int_lbl_448 = 472;
	private static final int _int_lbl_447 = 471;
	private static final int _int_lbl_446 = 473;
	private static final int _int_lbl_445 = 476;
	private static final int _int_lbl_444 = 454;
	private static final int _int_lbl_443 = 452;
	private static final int _int_lbl_442 = 451;
	private static final int _int_lbl_441 = 453;
	private static final int _int_lbl_440 = 450;
	private static final int _int_lbl_439 = 449;
	private static final int _int_lbl_799 = 829;
	private static final int _int_lbl_438 = 448;
	private static final int _int_lbl_798 = 825;
	private static final int _int_lbl_437 = 447;
	private static final int _int_lbl_797 = 823;
	private static final int _int_lbl_436 = 445;
	private static final int _int_lbl_796 = 824;
	private static final int _int_lbl_435 = 446;
	private static final int _int_lbl_795 = 822;
	private static final int _int_lbl_434 = 442;
	private static final int _int_lbl_794 = 821;
	private static final int _int_lbl_433 = 441;
	private static final int _int_lbl_793 = 818;
	private static final int _int_lbl_432 = 443;
	private static final int _int_lbl_792 = 819;
	private static final int _int_lbl_431 = 444;
	private static final int _int_lbl_791 = 817;
	private static final int _int_lbl_430 = 440;
	private static final int _int_lbl_790 = 820;
	private static final int lbl_GET_NEW_SEC_VALUE = 222;
	private static final int lbl_UPDATE_SEC_POSITION = 47;
	private static final int _int_lbl_429 = 439;
	private static final int _int_lbl_789 = 814;
	private static final int _int_lbl_428 = 437;
	private static final int _int_lbl_788 = 813;
	private static final int _int_lbl_427 = 438;
	private static final int _int_lbl_787 = 812;
	private static final int _int_lbl_426 = 436;
	private static final int _int_lbl_786 = 811;
	private static final int _int_lbl_425 = 493;
	private static final int _int_lbl_785 = 810;
	private static final int _int_lbl_424 = 433;
	private static final int _int_lbl_784 = 809;
	private static final int _int_lbl_423 = 434;
	private static final int _int_lbl_783 = 807;
	private static final int _int_lbl_422 = 431;
	private static final int _int_lbl_782 = 808;
	private static final int _int_lbl_421 = 432;
	private static final int _int_lbl_781 = 805;
	private static final int _int_lbl_420 = 435;
	private static final int _int_lbl_780 = 806;
	private static final int _int_lbl_419 = 428;
	private static final int _int_lbl_779 = 804;
	private static final int _int_lbl_418 = 427;
	private static final int _int_lbl_778 = 803;
	private static final int _int_lbl_417 = 426;
	private static final int _int_lbl_777 = 802;
	private static final int _int_lbl_416 = 430;
	private static final int _int_lbl_776 = 799;
	private static final int _int_lbl_415 = 429;
	private static final int _int_lbl_775 = 800;
	private static final int _int_lbl_414 = 424;
	private static final int _int_lbl_774 = 798;
	private static final int _int_lbl_413 = 425;
	private static final int _int_lbl_773 = 795;
	private static final int _int_lbl_412 = 422;
	private static final int _int_lbl_772 = 794;
	private static final int _int_lbl_411 = 421;
	private static final int _int_lbl_771 = 796;
	private static final int _int_lbl_410 = 423;
	private static final int _int_lbl_770 = 793;

	/**
	 * Sleeps in 200 ms steps until stopMoving() is called.
	 */
	public void keepMoving() {
		// This is set before the loop starts, so a stopMoving call made before keepMoving is
		// overwritten and has no effect. The loop therefore always runs at least one 200 ms step.
		_inMove_ = true;
		while (_inMove_) {
			// Each pass blocks the calling thread for about 200 ms. While it runs, that thread
			// cannot call stopMoving itself, so the stop has to come from another thread.
			move();
		}
	}

	/**
	 * One step of the wait loop. It can also be called on its own, without keepMoving, as a single
	 * pause of about 200 ms.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		// This only clears the flag and does not wake a sleeping move. keepMoving returns once its
		// current sleep ends and the loop condition is checked again, which can take up to about
		// 200 ms.
		_inMove_ = false;
	}

}
