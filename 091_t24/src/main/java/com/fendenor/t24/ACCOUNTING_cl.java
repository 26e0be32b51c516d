package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance has its own run flag, so stopMoving() on one instance never ends keepMoving() on
 * another. The label constants are static and shared by all instances.
 */
public class ACCOUNTING_cl extends jRunTime {
	/**
	 * All three methods share this per-instance flag. It is false until keepMoving() starts and
	 * again after stopMoving().
	 */
	private boolean _inMove_ = false;
	/**
	 * The number after _int_lbl_ is not the value: _int_lbl_23 is 31 while _int_lbl_22 is 23, and
	 * _int_lbl_10 is 14 while _int_lbl_11 is 11. Declaration order follows neither the suffixes
	 * nor the values. Refer to these constants by name and never work out a value from the suffix.
	 */
	private static final int _int_lbl_358 = 384;
	private static final int _int_lbl_24 = 24;
	private static final int _int_lbl_357 = 383;
	private static final int _int_lbl_23 = 31;
	private static final int _int_lbl_356 = 382;
	private static final int _int_lbl_22 = 23;
	private static final int _int_lbl_355 = 389;
	private static final int _int_lbl_21 = 21;
	private static final int _int_lbl_354 = 388;
	private static final int _int_lbl_20 = 20;
	private static final int _int_lbl_353 = 381;
	private static final int _int_lbl_352 = 378;
	private static final int _int_lbl_351 = 379;
	private static final int _int_lbl_350 = 377;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 17;
	private static final int _int_lbl_17 = 16;
	private static final int _int_lbl_16 = 15;
	private static final int _int_lbl_349 = 380;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_348 = 372;
	private static final int _int_lbl_14 = 19;
	private static final int _int_lbl_347 = 371;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_346 = 374;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_345 = 373;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_344 = 370;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_343 = 367;
	private static final int _int_lbl_342 = 364;
	private static final int _int_lbl_341 = 363;
	private static final int _int_lbl_340 = 366;
	private static final int _int_lbl_339 = 365;
	/**
	 * lbl_PROCESS_LIMIT_CHECK is 828, between _int_lbl_699 (770) and _int_lbl_770 (852), so named
	 * and numbered values interleave across the whole range.
	 */
	private static final int lbl_PROCESS_LIMIT_CHECK = 828;
	private static final int _int_lbl_699 = 770;
	private static final int _int_lbl_338 = 362;
	private static final int _int_lbl_698 = 769;
	private static final int _int_lbl_337 = 369;
	private static final int _int_lbl_697 = 766;
	private static final int _int_lbl_336 = 368;
	private static final int _int_lbl_696 = 765;
	private static final int _int_lbl_335 = 375;
	private static final int _int_lbl_695 = 764;
	private static final int _int_lbl_334 = 360;
	private static final int _int_lbl_694 = 763;
	private static final int _int_lbl_333 = 359;
	private static final int _int_lbl_693 = 767;
	private static final int lbl_INITIALISE_COMPONENT_CREDIT_CHECK_VARS = 608;
	private static final int _int_lbl_332 = 356;
	private static final int _int_lbl_692 = 760;
	private static final int _int_lbl_331 = 357;
	private static final int _int_lbl_691 = 761;
	private static final int _int_lbl_330 = 355;
	private static final int _int_lbl_690 = 757;
	private static final int lbl_BACKOUT_CASH_FLOW = 283;
	private static final int lbl_DELETE_GROUP_ALLOCATION_UPDATES = 274;
	private static final int _int_lbl_329 = 354;
	private static final int _int_lbl_689 = 756;
	private static final int _int_lbl_328 = 358;
	private static final int _int_lbl_688 = 755;
	private static final int _int_lbl_327 = 353;
	private static final int _int_lbl_687 = 759;
	private static final int _int_lbl_326 = 351;
	private static final int _int_lbl_686 = 758;
	private static final int _int_lbl_325 = 352;
	private static final int _int_lbl_685 = 752;
	private static final int lbl_CHECK_LBA_RETURN = 700;
	private static final int _int_lbl_324 = 350;
	private static final int _int_lbl_684 = 750;
	private static final int _int_lbl_323 = 349;
	private static final int _int_lbl_683 = 751;
	private static final int _int_lbl_322 = 348;
	private static final int lbl_CHECK_AND_UPDATE_SWEEP_PROJECTIONS = 820;
	private static final int _int_lbl_682 = 745;
	private static final int _int_lbl_321 = 346;
	private static final int _int_lbl_681 = 746;
	private static final int _int_lbl_320 = 343;
	private static final int _int_lbl_680 = 744;
	private static final int lbl_PROCESS_SUMM_ACCTS = 542;
	private static final int lbl_SEPARATE_ENTRIES = 505;
	private static final int lbl_UPDATE_AVAIL_FUNDS = 141;
	private static final int _int_lbl_319 = 342;
	private static final int _int_lbl_679 = 747;
	private static final int _int_lbl_318 = 339;
	private static final int _int_lbl_678 = 743;
	private static final int _int_lbl_317 = 338;
	private static final int _int_lbl_677 = 741;
	private static final int _int_lbl_316 = 337;
	private static final int _int_lbl_676 = 742;
	private static final int _int_lbl_315 = 341;
	private static final int _int_lbl_675 = 740;
	private static final int _int_lbl_314 = 340;
	private static final int _int_lbl_674 = 738;
	private static final int lbl_PROCESS_CP_OVERRIDE = 729;
	private static final int _int_lbl_313 = 336;
	private static final int _int_lbl_673 = 737;
	private static final int _int_lbl_312 = 345;
	private static final int _int_lbl_672 = 736;
	private static final int _int_lbl_311 = 344;
	private static final int _int_lbl_671 = 739;
	private static final int _int_lbl_310 = 335;
	private static final int _int_lbl_670 = 735;
	/**
	 * The named lbl_ constants use the same number range as the _int_lbl_ ones. Here 376 falls
	 * between _int_lbl_335 (375) and _int_lbl_350 (377).
	 */
	private static final int lbl_READ_ENTRIES = 376;
	private static final int _int_lbl_309 = 334;
	private static final int _int_lbl_669 = 734;
	private static final int _int_lbl_308 = 333;
	private static final int _int_lbl_668 = 733;
	private static final int _int_lbl_307 = 332;
	private static final int _int_lbl_667 = 731;
	private static final int _int_lbl_306 = 330;
	private static final int _int_lbl_666 = 730;
	private static final int _int_lbl_305 = 329;
	private static final int _int_lbl_665 = 725;
	private static final int _int_lbl_304 = 328;
	private static final int _int_lbl_664 = 724;
	private static final int _int_lbl_303 = 331;
	private static final int _int_lbl_663 = 722;
	private static final int _int_lbl_302 = 327;
	private static final int _int_lbl_662 = 723;
	private static final int _int_lbl_301 = 325;
	private static final int _int_lbl_661 = 721;
	private static final int _int_lbl_300 = 324;
	private static final int _int_lbl_660 = 720;
	private static final int _int_lbl_659 = 718;
	private static final int _int_lbl_658 = 717;
	private static final int _int_lbl_657 = 719;
	private static final int _int_lbl_656 = 715;
	private static final int _int_lbl_655 = 716;
	private static final int _int_lbl_654 = 726;
	private static final int _int_lbl_653 = 714;
	private static final int _int_lbl_652 = 727;
	private static final int _int_lbl_651 = 713;
	private static final int _int_lbl_650 = 711;
	private static final int lbl_PROCESS_COMP_OVERRIDE_MSG = 786;
	private static final int _int_lbl_649 = 712;
	private static final int _int_lbl_648 = 728;
	private static final int _int_lbl_647 = 710;
	private static final int _int_lbl_646 = 709;
	private static final int _int_lbl_645 = 706;
	private static final int _int_lbl_644 = 707;
	private static final int _int_lbl_643 = 704;
	private static final int _int_lbl_642 = 705;
	private static final int _int_lbl_641 = 703;
	private static final int _int_lbl_640 = 702;
	private static final int lbl_BACKOUT_BAL_UPD = 191;
	private static final int _int_lbl_639 = 699;
	private static final int _int_lbl_638 = 697;
	private static final int _int_lbl_637 = 698;
	private static final int _int_lbl_636 = 696;
	private static final int _int_lbl_635 = 695;
	private static final int _int_lbl_634 = 694;
	private static final int lbl_UPDATE_AVAIL_FUNDS_CCY = 541;
	private static final int _int_lbl_633 = 693;
	private static final int _int_lbl_632 = 691;
	private static final int _int_lbl_631 = 692;
	private static final int _int_lbl_630 = 690;
	/**
	 * Neighbouring suffixes can be far apart in value: _int_lbl_183 is 235 and _int_lbl_182 is
	 * 234, while _int_lbl_184 is 200 and _int_lbl_181 is 199.
	 */
	private static final int _int_lbl_199 = 213;
	private static final int _int_lbl_198 = 211;
	private static final int _int_lbl_197 = 210;
	private static final int _int_lbl_196 = 215;
	private static final int _int_lbl_195 = 214;
	private static final int _int_lbl_194 = 222;
	private static final int _int_lbl_193 = 209;
	private static final int _int_lbl_192 = 208;
	private static final int _int_lbl_191 = 206;
	private static final int _int_lbl_190 = 207;
	private static final int _int_lbl_629 = 689;
	private static final int _int_lbl_628 = 685;
	private static final int _int_lbl_627 = 686;
	private static final int _int_lbl_626 = 684;
	private static final int _int_lbl_625 = 681;
	private static final int _int_lbl_624 = 680;
	private static final int _int_lbl_623 = 679;
	private static final int _int_lbl_622 = 683;
	private static final int _int_lbl_621 = 682;
	private static final int _int_lbl_620 = 677;
	private static final int lbl_CHECK_LOCKED_AMT = 657;
	private static final int _int_lbl_189 = 205;
	private static final int _int_lbl_188 = 204;
	private static final int _int_lbl_187 = 203;
	private static final int _int_lbl_186 = 202;
	private static final int _int_lbl_185 = 201;
	private static final int _int_lbl_184 = 200;
	private static final int _int_lbl_183 = 235;
	private static final int _int_lbl_182 = 234;
	private static final int _int_lbl_181 = 199;
	private static final int _int_lbl_180 = 198;
	private static final int lbl_VALIDATE_ACCT_ID = 535;
	private static final int _int_lbl_619 = 674;
	private static final int _int_lbl_618 = 673;
	private static final int _int_lbl_617 = 676;
	private static final int _int_lbl_616 = 675;
	private static final int _int_lbl_615 = 670;
	private static final int _int_lbl_614 = 669;
	private static final int _int_lbl_613 = 672;
	private static final int _int_lbl_612 = 671;
	private static final int _int_lbl_611 = 667;
	private static final int _int_lbl_610 = 666;
	private static final int lbl_UPDATE_SWEEP_PROJECTIONS = 817;
	private static final int lbl_BUILD_CASH_POOL_ARRAY = 455;
	private static final int _int_lbl_179 = 195;
	private static final int lbl_CHECK_LIMIT_RETURN = 748;
	private static final int _int_lbl_178 = 196;
	private static final int _int_lbl_177 = 193;
	private static final int _int_lbl_176 = 194;
	private static final int _int_lbl_175 = 192;
	private static final int _int_lbl_174 = 189;
	private static final int _int_lbl_173 = 187;
	private static final int _int_lbl_172 = 188;
	private static final int _int_lbl_171 = 186;
	private static final int _int_lbl_170 = 185;
	private static final int lbl_PROCESS_OVERRIDE_RETURN = 190;
	private static final int _int_lbl_609 = 668;
	private static final int _int_lbl_608 = 665;
	private static final int _int_lbl_607 = 664;
	private static final int _int_lbl_606 = 663;
	private static final int _int_lbl_605 = 662;
	private static final int lbl_BUILD_OVERRIDE_TEXT = 504;
	private static final int _int_lbl_604 = 659;
	private static final int _int_lbl_603 = 658;
	private static final int _int_lbl_602 = 661;
	private static final int _int_lbl_601 = 660;
	private static final int _int_lbl_600 = 656;
	private static final int _int_lbl_169 = 184;
	private static final int lbl_CHECK_OVERDRAFT = 708;
	private static final int _int_lbl_168 = 180;
	private static final int _int_lbl_167 = 181;
	private static final int _int_lbl_166 = 182;
	private static final int _int_lbl_165 = 179;
	private static final int _int_lbl_164 = 177;
	private static final int _int_lbl_163 = 178;
	private static final int _int_lbl_162 = 174;
	private static final int _int_lbl_161 = 172;
	private static final int _int_lbl_160 = 171;
	private static final int _int_lbl_159 = 173;
	private static final int lbl_WRITE_HOLD_ARRAY = 164;
	private static final int _int_lbl_158 = 175;
	private static final int _int_lbl_157 = 169;
	private static final int _int_lbl_156 = 168;
	private static final int _int_lbl_155 = 170;
	private static final int _int_lbl_154 = 166;
	private static final int _int_lbl_153 = 165;
	private static final int _int_lbl_152 = 162;
	private static final int _int_lbl_151 = 159;
	private static final int _int_lbl_150 = 158;
	private static final int _int_lbl_149 = 161;
	private static final int _int_lbl_148 = 160;
	private static final int _int_lbl_147 = 157;
	private static final int _int_lbl_146 = 154;
	private static final int _int_lbl_145 = 153;
	private static final int _int_lbl_144 = 156;
	private static final int _int_lbl_143 = 155;
	private static final int _int_lbl_142 = 149;
	private static final int _int_lbl_141 = 148;
	private static final int _int_lbl_140 = 147;
	private static final int lbl_OPEN_COMP_FILES = 412;
	private static final int _int_lbl_139 = 146;
	private static final int _int_lbl_138 = 151;
	private static final int _int_lbl_499 = 553;
	private static final int _int_lbl_137 = 150;
	private static final int _int_lbl_498 = 552;
	private static final int _int_lbl_136 = 145;
	private static final int _int_lbl_497 = 544;
	private static final int _int_lbl_135 = 144;
	private static final int _int_lbl_496 = 545;
	private static final int lbl_PROCESS_CREDIT_CHECK = 701;
	private static final int _int_lbl_134 = 143;
	private static final int _int_lbl_495 = 543;
	private static final int _int_lbl_133 = 142;
	private static final int _int_lbl_494 = 547;
	private static final int _int_lbl_132 = 139;
	private static final int _int_lbl_493 = 546;
	private static final int _int_lbl_131 = 138;
	private static final int _int_lbl_492 = 539;
	private static final int _int_lbl_130 = 137;
	private static final int _int_lbl_491 = 540;
	private static final int _int_lbl_490 = 536;
	private static final int lbl_PROCESS_OVERRIDE = 183;
	private static final int lbl_GET_COLLATERAL_PARAMETER = 687;
	private static final int _int_lbl_129 = 140;
	private static final int _int_lbl_128 = 131;
	private static final int _int_lbl_489 = 533;
	private static final int _int_lbl_127 = 130;
	private static final int _int_lbl_488 = 532;
	private static final int _int_lbl_126 = 129;
	private static final int _int_lbl_487 = 534;
	private static final int _int_lbl_125 = 128;
	private static final int _int_lbl_486 = 526;
	private static final int _int_lbl_124 = 127;
	private static final int _int_lbl_485 = 525;
	private static final int _int_lbl_123 = 126;
	private static final int _int_lbl_484 = 528;
	private static final int _int_lbl_122 = 125;
	private static final int _int_lbl_483 = 527;
	private static final int _int_lbl_121 = 133;
	private static final int _int_lbl_482 = 529;
	private static final int _int_lbl_120 = 132;
	private static final int _int_lbl_481 = 523;
	private static final int _int_lbl_480 = 522;
	private static final int lbl_ACC_FATAL_ERROR = 858;
	private static final int lbl_CHECK_FOR_BALANCE_TYPE = 440;
	private static final int _int_lbl_119 = 120;
	private static final int _int_lbl_118 = 121;
	private static final int _int_lbl_479 = 524;
	private static final int _int_lbl_117 = 119;
	private static final int _int_lbl_478 = 519;
	private static final int _int_lbl_116 = 122;
	private static final int _int_lbl_477 = 518;
	private static final int _int_lbl_115 = 123;
	private static final int _int_lbl_476 = 517;
	private static final int _int_lbl_114 = 115;
	private static final int _int_lbl_475 = 516;
	private static final int _int_lbl_113 = 116;
	private static final int _int_lbl_474 = 515;
	private static final int lbl_DETERMINE_COMP_TXN_AMT = 778;
	private static final int _int_lbl_112 = 114;
	private static final int _int_lbl_473 = 521;
	private static final int _int_lbl_111 = 117;
	private static final int _int_lbl_472 = 520;
	private static final int _int_lbl_110 = 118;
	private static final int _int_lbl_471 = 530;
	private static final int _int_lbl_470 = 513;
	private static final int _int_lbl_109 = 113;
	private static final int _int_lbl_108 = 110;
	private static final int _int_lbl_469 = 512;
	private static final int _int_lbl_107 = 111;
	private static final int _int_lbl_468 = 509;
	private static final int _int_lbl_106 = 112;
	private static final int _int_lbl_467 = 508;
	private static final int _int_lbl_105 = 109;
	private static final int _int_lbl_466 = 507;
	private static final int _int_lbl_104 = 105;
	private static final int _int_lbl_465 = 511;
	private static final int _int_lbl_103 = 106;
	private static final int _int_lbl_464 = 510;
	private static final int _int_lbl_102 = 104;
	private static final int _int_lbl_463 = 506;
	private static final int _int_lbl_101 = 102;
	private static final int _int_lbl_462 = 503;
	private static final int _int_lbl_100 = 101;
	private static final int _int_lbl_461 = 500;
	private static final int _int_lbl_460 = 499;
	private static final int _int_lbl_459 = 502;
	private static final int lbl_CHANGE_TEXT_OVERRIDE = 851;
	private static final int _int_lbl_458 = 501;
	private static final int _int_lbl_457 = 493;
	private static final int _int_lbl_456 = 492;
	private static final int _int_lbl_455 = 490;
	private static final int _int_lbl_454 = 488;
	private static final int _int_lbl_453 = 489;
	private static final int _int_lbl_452 = 487;
	private static final int _int_lbl_451 = 491;
	private static final int _int_lbl_450 = 494;
	private static final int _int_lbl_449 = 486;
	private static final int _int_lbl_448 = 496;
	private static final int _int_lbl_447 = 495;
	private static final int _int_lbl_446 = 497;
	private static final int _int_lbl_445 = 483;
	private static final int _int_lbl_444 = 482;
	private static final int _int_lbl_443 = 484;
	private static final int _int_lbl_442 = 480;
	private static final int _int_lbl_441 = 479;
	private static final int _int_lbl_440 = 481;
	private static final int lbl_CHECK_HISTORY = 322;
	private static final int _int_lbl_439 = 476;
	private static final int _int_lbl_438 = 475;
	private static final int _int_lbl_437 = 477;
	private static final int _int_lbl_436 = 472;
	private static final int _int_lbl_435 = 470;
	private static final int _int_lbl_434 = 467;
	private static final int _int_lbl_433 = 466;
	private static final int _int_lbl_432 = 468;
	private static final int _int_lbl_431 = 469;
	private static final int lbl_WRITE_ECB = 152;
	private static final int _int_lbl_430 = 471;
	private static final int lbl_UPD_ACCT_AVAILABILITY = 413;
	private static final int _int_lbl_429 = 465;
	private static final int _int_lbl_428 = 474;
	private static final int _int_lbl_427 = 473;
	private static final int _int_lbl_426 = 460;
	private static final int _int_lbl_425 = 462;
	private static final int _int_lbl_424 = 459;
	private static final int _int_lbl_423 = 458;
	private static final int _int_lbl_422 = 461;
	private static final int _int_lbl_421 = 457;
	private static final int lbl_RELEASE_ACCOUNT = 92;
	private static final int _int_lbl_420 = 463;
	private static final int _int_lbl_419 = 456;
	private static final int lbl_READ_ACCOUNT = 316;
	private static final int _int_lbl_418 = 450;
	private static final int _int_lbl_417 = 451;
	private static final int lbl_COMPONENT_CREDIT_CHECK = 609;
	private static final int _int_lbl_416 = 445;
	private static final int _int_lbl_415 = 444;
	private static final int _int_lbl_414 = 447;
	private static final int _int_lbl_413 = 446;
	/**
	 * _int_lbl_773 is 857, the highest numbered value here, and lbl_ACC_FATAL_ERROR is 858, one
	 * above it.
	 */
	private static final int _int_lbl_773 = 857;
	private static final int _int_lbl_412 = 448;
	private static final int _int_lbl_772 = 856;
	private static final int _int_lbl_411 = 443;
	private static final int _int_lbl_771 = 854;
	private static final int _int_lbl_410 = 449;
	private static final int _int_lbl_770 = 852;
	private static final int lbl_GET_CREDIT_CHECK_AMT = 753;

	/*
	 * Keeps calling move() until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		// Setting the flag before the loop undoes any stopMoving() call made earlier, so a stop
		// only counts if it comes after this assignment. Two threads running keepMoving() on the
		// same instance read this one flag, so a single stopMoving() clears it for both loops.
		_inMove_ = true;
		// Nothing in this class clears the flag from inside the loop. The call blocks until
		// stopMoving() runs on another thread or an overriding move() clears the flag.
		while (_inMove_) {
			// The flag is checked only between pauses, so a stop is noticed up to one full move()
			// later. With the 200 ms pause, that is at most about 200 ms after stopMoving().
			move();
		}
	}

	/*
	 * Pauses for 200 ms; an interrupt just ends the pause early.
	 */
	public void move() {
		// Thread.sleep clears the thread's interrupt status when it throws InterruptedException,
		// and this catch doesn't set it again. An interrupt therefore ends only the current pause:
		// keepMoving() goes straight into the next move(), and the caller can't tell that an
		// interrupt happened.
		try {
			// A 200 ms pause gives about five loop passes per second. For example, 10 seconds of
			// moving makes about 50 calls to move().
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		// This only clears the flag and doesn't interrupt the thread, so a loop in the middle of a
		// pause finishes that pause first. Calling it while nothing is moving just leaves the flag
		// false.
		_inMove_ = false;
	}
}
