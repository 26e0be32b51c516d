package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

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


	public jVar _CALL_AMT;
	public jVar _R_COMPANY;
	public jVar _YR_MULTI_STMT_STORE;
	public jVar _C_d_MULTI_BOOK;
	public jVar _MODE_VALUE;
	public jVar _SAVE_ID_COMPANY;
	public jVar _EXPOSURE_FLAG;
	public jVar _RETURN_DATE;
	public jVar _YARRAY_POS;
	public jVar _backOutWorkBal;
	public jVar _OUT_SPARE;
	public jVar _YHOLD_ID;
	public jVar _WORKING_BAL_AFTER;
	public jVar _OVERRIDE_STORE;
	public jVar _TotalExp;
	public jVar _ENTRY_REC_EXP;
	public jVar _VAL_DATE;
	public jVar _OLD_UNAUTH_ENTRIES;
	public jVar _PROJECTED_BALANCES;
	public jVar _YACCT_LOCKED;
	public jVar _PAY_REC_ALLOWED;
	public jVar _PASSED_NO;
	public jVar _YR_OLD_STORE;
	public jVar _isCQinstalled;
	public jVar _Y_ACCOUNT_CLOSED;
	public jVar _SAVE_ACCOUNTING_COMPANY;
	public jVar _ETEXT;
	public jVar _YUPD_COUNT;
	public jVar _F_ENTRY_HOLD;
	public jVar _OTHER_COMPANY;
	public jVar _BLANK_PARAM;
	public jVar _TDGL_DTLS;
	public jVar _SPARE_1;
	public jVar _CHECK_GROUP_UPD;
	public jVar _ECB_BEFORE_REC;
	public jVar _GROUP_ARRAY;
	public jVar _ACCT_TYPE;
	public jVar _REV_ENTRY_IN;
	public jVar _ID_COMPANY;
	public jVar _PGM_STATUS;
	public jVar _ER;
	public jVar _BOOK_DATE;
	public jVar _ENTRY;
	public jVar _NEW_CREDIT_CHECK;
	public jVar _ONCE_UPD_BAL;
	public jVar _AFU_CALL_AMT;
	public jVar _REVERSAL_MARKER;
	public jVar _ATYPE;
	public jVar _SYS_ID_IN;
	public jVar _OVERRIDE;
	public jVar _LCCY;
	public jVar _IN_SPARE;
	public jVar _CO_TXN_AMT;
	public jVar _REV_IND;
	public jVar _isCOinstalled;
	public jVar _TEMP_ENTRY;
	public jVar _AC_AVAIL_BAL_DET;
	public jVar _AFFECTED_BAL;
	public jVar _YBAL_UPD;
	public jVar _YENT_ID;
	public jVar _LNGG;
	public jVar _PROCESS_ACCOUNT;
	public jVar _AVAIL_CHECK;
	public jVar _REVERSAL;
	public jVar _TEXT;

	/**
	 * Runs the routine as a state machine: each case is a label, and the address popped from
	 * callStack picks the next one. A call pushes its return address and then its target; a return
	 * is a plain break, so execution resumes at whatever address is on top of the stack.
	 */
	private jVar codeblock0(jStack callStack)
	{
		int pc = callStack.peek();
		callStack.pop();
		while (true)
		{
			switch (pc)
			{
				// Entry -1 drops straight into label 205, the multi-currency step for the current
				// balance back-out entry.
				case -1:
					_l(1677);
				case 205:
					_l(1678);
					// For multi-currency accounts, routine 753 converts Amount1 (the entry amount)
					// and Amount2 (field 3 of the entry) and leaves the result in _CrCheckAmt.
					// Label 206 picks that result up.
					if (!(boolVal(_MULTI_CCY_FLAG))) {
						callStack.push(207);
					} else {
						_l(1679);
						set(_AccountId, _YACCNO);
						_l(1680);
						set(_Amount1, _YAMT);
						_l(1681);
						set(_Amount2, get(_YR_MULTI_STMT, _YENT_AF, 3, 0));
						_l(1682, 180);
						callStack.push(206);
						callStack.push(753);
					}
					break;
				case 0:
					_l(865, true);
					// Attach the common variables used by this routine
					if (_R_COMPANY==null) {_R_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");if(_R_COMPANY.getNeedCommonInit()){DIM(_R_COMPANY, new Object[]{500} );}_R_COMPANY.setNeedCommonInit(false);}
					if (_R_DATES==null) {_R_DATES =session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");if(_R_DATES.getNeedCommonInit()){DIM(_R_DATES, new Object[]{500} );}_R_DATES.setNeedCommonInit(false);}
					if (_R_NEW==null) {_R_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW, new Object[]{500} );}_R_NEW.setNeedCommonInit(false);}
					if (_E==null) {_E =session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");}
					if (_ETEXT==null) {_ETEXT =session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
					if (_ID_COMPANY==null) {_ID_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");}
					if (_ID_NEW==null) {_ID_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
					if (_L==null) {_L =session.getCommonNamed("THE.GLOBUS.COMMON",56,"L");}
					if (_LCCY==null) {_LCCY =session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");}
					if (_LNGG==null) {_LNGG =session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");}
					if (_TEXT==null) {_TEXT =session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");}
					if (_TODAY==null) {_TODAY =session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");}
					if (_R_ACCOUNT_PARAMETER==null) {_R_ACCOUNT_PARAMETER =session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");}
					if (_V==null) {_V =session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");}
					if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
					if (_C_d_MULTI_BOOK==null) {_C_d_MULTI_BOOK =session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");}
					_l(249,"I_COMMON",false);
					set(_PASSED_NO, "");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR, "");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// When _RUNNING_IN_JBASE is false, arithmetic precision is 6 digits. When it
					// is true, precision is 13.
					if (!(boolVal(_RUNNING_IN_JBASE))) {callStack.push(1);break;}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					callStack.push(2);break;
				case 1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case 2:
					_l(866, true);
					_l(867, true);
					_l(868, true);
					_l(869, true);
					_l(870, true);
					_l(871, true);
					_l(872, true);
					_l(873, true);
					_l(874, true);
					_l(875, true);
					_l(876, true);
					_l(877, true);
					_l(878, true);
					_l(879, true);
					_l(880, true);
					_l(881, true);
					_l(882, true);
					_l(883, true);
					_l(884, true);
					_l(885, true);
					_l(886, true);
					if (_CO_VAL_MODE==null) {_CO_VAL_MODE =session.getCommonNamed("CO.VALUATION",6,"CO.VAL.MODE");}
					if (_CO_TXN_AMT==null) {_CO_TXN_AMT =session.getCommonNamed("CO.VALUATION",7,"CO.TXN.AMT");}
					if (_R_COLLATERAL_PARAMETER==null) {_R_COLLATERAL_PARAMETER =session.getCommonNamed("CO.VALUATION",8,"R.COLLATERAL.PARAMETER");}
					_l(887, true);
					_l(890);
					set(_isLIinstalled, "");
					_l(891);
					// Under unit test, the named stub stands in for the real routine and receives
					// the same arguments. The same pattern applies to every external call in this
					// block.
					if(session.isUnitTest()){
						session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"LI", _isLIinstalled});
					}else{
						Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[ ]{"LI",_isLIinstalled});
					}
					// A state of -3 after a called routine abandons the current step. Execution
					// carries on at the address now on top of callStack. The same check follows
					// every external call below.
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(894);
					set(_isCOinstalled, "");
					_l(895);
					if(session.isUnitTest()){
						session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"CO", _isCOinstalled});
					}else{
						Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[ ]{"CO",_isCOinstalled});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(898);
					set(_isCQinstalled, "");
					_l(899);
					if(session.isUnitTest()){
						session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"CQ", _isCQinstalled});
					}else{
						Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[ ]{"CQ",_isCQinstalled});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					// Stays 0 unless routine 316 marks the account closed. Label 204 skips the
					// back-out for closed accounts.
					_l(903);
					set( _Y_ACCOUNT_CLOSED, 0L);
					_l(904);
					// Sized to 255 because account fields up to 252 are read below.
					DIM(_YR_ACCOUNT, new Object[]{255} );
					// _YPGM arrives with two fields. Field 2 must be read into _PROCESS_ACCOUNT
					// before _YPGM is cut down to field 1, or the flag is lost.
					_l(906);
					set(_PROCESS_ACCOUNT, get(_YPGM,2L,0,0));
					_l(907);
					set(_YPGM, get(_YPGM,1L,0,0));
					// These are field positions in the _TDGL_DTLS result of ValueDatedAcctng,
					// which labels 137 to 139 read: 1 is the accounting type, 2 is the suspense
					// process, 4 is pay/rec allowed.
					_l(909);
					set(_ACCOUNT_SYSTEM_SETUP, 1L);
					_l(910);
					set(_USE_PAY_REC_SETUP, 2L);
					_l(911);
					set(_PAY_REC_ALLOWED, 4L);
					_l(913);
					set(_SAO_MODES, "");
					// Builds a two-value list, "SAO" VM "RSAO".
					_l(914);
					set(_SAO_MODES, op_cat("SAO",Character.valueOf(jAtVariable.VM)).concat("RSAO"));
					// The sign-on company is kept so that label 108 can reload it after entries
					// switch company.
					_l(918);
					set( _SIGNON_COMPANY, _ID_COMPANY);
					_l(919);
					set( _CURRENT_COMPANY, _SIGNON_COMPANY);
					_l(923);
					set(_SYS_ID_IN, "");
					_l(924);
					set(_ANY_VD_PRODUCTS, "");
					_l(925);
					set(_BLANK_PARAM, "");
					_l(926);
					getAC_API().ValueDatedAcctng(_SYS_ID_IN,"","","",_ANY_VD_PRODUCTS,_BLANK_PARAM);
					_l(927);
					// Any non-empty product answer is normalised to TRUE.
					if (!(boolVal(NOT(_ANY_VD_PRODUCTS)))) {callStack.push(3);break;}
					_l(928);
					set(_ANY_VD_PRODUCTS, jAtVariable.TRUE);
					_l(929);
				case 3:
					_l(934);
					set(_YBAL_UPD, "");
					set(_YAVL_UPD, "");
					set(_POOL_ARRAY, "");
					set(_GROUP_ARRAY, "");
					_l(935);
					// Variables to hold the previous entry details and YR.MULTI.STMT
					set(_YR_MULTI_STMT_STORE, "");
					set(_YR_OLD_STORE, "");
					set(_YTYPE_STORE, "");
					_l(936);
					set(_TEXT, "");
					_l(937);
					set(_EXT_FLAG, 0L);
					set(_OVERRIDE_STORE, "");
					_l(939);
					set(_REVERSAL, 0L);
					_l(940);
					set(_AVAIL_CHECK, 0L);
					_l(942);
					set(_parameterDetails, "");
					_l(945);
					set(_ECB_AFTER_REC, "");
					_l(946);
					set(_ECB_BEFORE_REC, "");
					_l(948);
					set(_PROJECTED_BALANCES, "");
					_l(949);
					set(_MUTLI_OR_HVT, jAtVariable.FALSE);
					_l(950);
					set(_MODE_VALUE, "");
					_l(951);
					set(_R_ECB, "");
					_l(952);
					set(_NEW_CREDIT_CHECK, "");
					_l(954);
					set(_RECORD_LOCK, "");
					_l(955, 180);
					callStack.push(4);
					callStack.push(412);
					break;
				case 4:
					_l(957);
					set(_CHECK_GROUP_UPD, 0L);
					_l(959);
					set(_ACCT_NO, "");
					_l(960);
					set(_ACC_ERR, "");
					_l(961);
					set(_YINTERNAL, "");
					_l(962);
					set(_TEMP_ENTRY_REC, "");
					_l(963);
					set(_TYPE_STORE, "");
					_l(969);
					set(_YENT_AF, "");
					_l(970);
					set(_YR_ENTRY, "");
					_l(971);
					set(_YTYPE_STORE, "");
					_l(972);
					callStack.push(9);break;
				// RSAO is processed as a reversal. Label 128 later restores "RSAO" as the type
				// passed to UpdateUnauDetails.
				case 5:
					// RSAO
					_l(974);
					set(_YTYPE_STORE, _YTYPE);
					_l(975);
					set( _YTYPE, "REV");
					callStack.push(10);break;
				case 6:
					// SNP
					_l(977);
					set(_YTYPE_STORE, _YTYPE);
					_l(978);
					set( _YTYPE, "VAL");
					callStack.push(10);break;
				case 7:
					// SAO
					_l(980);
					set(_YTYPE_STORE, _YTYPE);
					_l(981);
					set( _YTYPE, "VALAUT");
					callStack.push(10);break;
				// CHG must copy _YR_MULTI_STMT before label 167 overwrites it with the held
				// entries. Label 21 puts the copy back.
				case 8:
					// CHG
					_l(983);
					set(_YR_MULTI_STMT_STORE, _YR_MULTI_STMT);
					_l(984);
					set(_YTYPE_STORE, _YTYPE);
					callStack.push(10);break;
				// Maps the requested mode to an internal type and keeps the original in
				// _YTYPE_STORE for later decisions. RSAO becomes REV, SNP becomes VAL, SAO becomes
				// VALAUT. CHG keeps its type but first saves the new entries so they survive the
				// reload of the held ones.
				case 9:
					if (boolVal(op_equal(_YTYPE, "RSAO"))) {_l(973);callStack.push(5);break;}
					if (boolVal(op_equal(_YTYPE, "SNP"))) {_l(976);callStack.push(6);break;}
					if (boolVal(op_equal(_YTYPE, "SAO"))) {_l(979);callStack.push(7);break;}
					if (boolVal(op_equal(_YTYPE, "CHG"))) {_l(982);callStack.push(8);break;}
				case 10:
					_l(985);
					_l(989);
					// A reversal starts from an empty entry list, which routine 347 fills.
					if (!(boolVal(op_equal(_YTYPE, "REV")))) {callStack.push(14);break;}
					_l(990);
					set(_YR_MULTI_STMT, "");
					_l(993,180);
					callStack.push(11);
					callStack.push(347);
					break;
				case 11:
					_l(994);
					// The no-entries error is raised only when 347 set TEXT to "NO" and
					// ValidateReversalEntries finds no inter-company involvement. In both error
					// cases processing ends at label 134.
					if (!(boolVal(op_equal(_TEXT, "NO")))) {callStack.push(13);break;}
					// Check for inter-company transactions
					_l(997);
					set(_INTERCO_INVOLVED, "");
					_l(998);
					getAC_API().ValidateReversalEntries(_YR_MULTI_STMT,_INTERCO_INVOLVED);
					_l(999);
					if (!(boolVal(NOT(_INTERCO_INVOLVED)))) {callStack.push(12);break;}
					_l(1001);
					set(_E, "AC.RTN.NO.ENTRIES.REVERSE");
					_l(1002);
					set(_L, 22L);
					_l(1003);
					if(session.isUnitTest()){
						session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
					}else{
						ERR_cl.INSTANCE(session).invoke(new Object[ ]{});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1004);
					set(_TEXT, "NO");
					_l(1005);
					callStack.push(134);break;
				case 12:
					_l(1007);
				case 13:
					callStack.push(19);break;
				case 14:
					_l(1008);
					_l(1009);
					// Types that do not begin with "VAL" first load the held entries through label
					// 167. A DEL with no held record has nothing to do and goes straight to the
					// exit.
					if (!(boolVal(op_ne(fGet(_YTYPE,Integer.valueOf(1),Integer.valueOf(3)),"VAL")))) {callStack.push(18);break;}
					_l(1011);
					set(_NO_ENTRIES, 0L);
					_l(1012,180);
					callStack.push(15);
					callStack.push(167);
					break;
				case 15:
					_l(1013);
					if (!(boolVal(op_and(_NO_ENTRIES, op_equal(_YTYPE, "DEL"))))) {callStack.push(16);break;}
					_l(1014);
					callStack.push(134);break;
				case 16:
					// Check that all entries can be applied against the accounts
					_l(1018);
					// Removes the protection of the held entries before they are re-applied. Label
					// 109 adds it back for the new set.
					if(session.isUnitTest()){
						session.findStub(new String[]{"EB.CHECK.PROTECTION"}).invoke(new Object[]{_YR_MULTI_STMT, "REMOVE", _YCURR_NO});
					}else{
						EB_CHECK_PROTECTION_cl.INSTANCE(session).invoke(new Object[ ]{_YR_MULTI_STMT,"REMOVE",_YCURR_NO});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1020,180);
					callStack.push(17);
					callStack.push(283);
					break;
				case 17:
					_l(1021);
				case 18:
					_l(1022);
				case 19:
					_l(1024);
					// A change first backs out the balances held for the old entries (416, then
					// 197). It then keeps the old set in _YR_OLD_STORE and restores the new set
					// saved at label 8.
					if (!(boolVal(op_equal(_YTYPE, "CHG")))) {callStack.push(22);break;}
					_l(1025,180);
					callStack.push(20);
					callStack.push(416);
					break;
				case 20:
					_l(1026,180);
					callStack.push(21);
					callStack.push(197);
					break;
				case 21:
					_l(1027);
					set(_YBAL_UPD, "");
					set(_YAVL_UPD, "");
					_l(1028);
					set(_YR_OLD_STORE, _YR_MULTI_STMT);
					_l(1029);
					set(_YR_MULTI_STMT, _YR_MULTI_STMT_STORE);
					_l(1030);
				case 22:
					_l(1031);
					set(_YCOUNT_ENTRY, op_add(COUNT(_YR_MULTI_STMT, jAtVariable.FM),1L));
					_l(1033,180);
					callStack.push(23);
					callStack.push(505);
					break;
				case 23:
					_l(1034);
					// DEL uses the last field as a trailer written by label 164. It holds the
					// balance update positions, or "NONE", so only fields 1 to _YCOUNT_ENTRY - 1
					// are real entries.
					if (!(boolVal(op_equal(_YTYPE, "DEL")))) {callStack.push(31);break;}
					_l(1035,180);
					callStack.push(24);
					callStack.push(416);
					break;
				case 24:
					_l(1036);
					// Balances are backed out only when the trailer lists updates.
					if (!(boolVal(op_ne(get(_YR_MULTI_STMT, _YCOUNT_ENTRY, 0, 0), "NONE")))) {callStack.push(26);break;}
					_l(1038,180);
					callStack.push(25);
					callStack.push(191);
					break;
				case 25:
					_l(1039);
				case 26:
					_l(1042);
					// Each held entry is removed through routine 442.
					if (!(_ForAccepted_(1, op_sub(_YCOUNT_ENTRY, 1L), 1))) {callStack.push(30);break;}
					set( _YENT_AF, 1L);
				case 27:
					_l(1043,180);
					callStack.push(28);
					callStack.push(442);
					break;
				case 28:
					_l(1044);
				case 29:
					set( _YENT_AF, op_add(_YENT_AF, 1L));
					_l(1043);
					if (!(_TestFor_(_YENT_AF, op_sub(_YCOUNT_ENTRY, 1L), 1L))) {callStack.push(30);break;}
					callStack.push(27);break;
				case 30:
					callStack.push(124);break;
				case 31:
					_l(1045);
					_l(1059,180);
					callStack.push(32);
					callStack.push(514);
					break;
				case 32:
				case 33:
					_l(1065);
					// _YCURR_NO is one more than the number of values in R.NEW(V-9), plus the
					// increment at label 35. For example, an empty field gives 1, and "A" VM "B"
					// gives 2 + 1 = 3.
					if (!(boolVal(op_equal(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), "")))) {callStack.push(34);break;}
					_l(1066);
					set( _YCURR_NO, 0L);
					callStack.push(35);break;
				case 34:
					_l(1067);
					_l(1068);
					set( _YCURR_NO, op_add(COUNT(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), jAtVariable.VM),1L));
					_l(1069);
				case 35:
					_l(1070);
					set( _YCURR_NO, op_add(_YCURR_NO, 1L));
					_l(1071);
					set( _YENT_ID, 1L);
					_l(1072);
					if (!(_ForAccepted_(1, _YCOUNT_ENTRY, 1))) {callStack.push(108);break;}
					set( _YENT_AF, 1L);
				case 36:
					_l(1076);
					// Every entry needs a company code in field 2. A missing code raises an error
					// and stops all processing.
					if (!(boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 2, 0), "")))) {callStack.push(37);break;}
					_l(1077);
					set( _E, "AC.RTN.MISS.COMP.CODE.ENTRY");
					_l(1078);
					set( _TEXT, "NO");
					_l(1079);
					set( _L, 22L);
					_l(1080);
					if(session.isUnitTest()){
						session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
					}else{
						ERR_cl.INSTANCE(session).invoke(new Object[ ]{});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1081);
					set( _TEXT, "NO");
					_l(1082);
					callStack.push(134);break;
				case 37:
					_l(1087);
					if (!(boolVal(op_equal(_YTYPE, "REV")))) {callStack.push(39);break;}
					_l(1088,180);
					callStack.push(38);
					callStack.push(136);
					break;
				case 38:
					_l(1089);
				case 39:
					_l(1094);
					getAC_API();
					// The exposure activity sub-value of field 74 is filled only when it is blank
					// and the type is not REV, AUT, REVAUT, RSAO or DEL.
					if (!(boolVal(op_and(NOT(op_match(_YTYPE, op_cat("REV",jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("REVAUT").concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("DEL"))), op_equal(get(_YR_MULTI_STMT, _YENT_AF, 74, component_AC_API_9_cl._TdglExposureAcctActivity),""))))) {callStack.push(40);break;}
					_l(1095);
					set( _ENTRY_REC_EXP, "");
					_l(1096);
					set( _ENTRY_REC_EXP, RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
					_l(1097);
					getAC_API().AcGetExposureActivity(_ENTRY_REC_EXP,_IN_SPARE,_EXPOSURE_FLAG,_OUT_SPARE);
					_l(1098);
					getAC_API();
					set(_YR_MULTI_STMT,_YENT_AF,Integer.valueOf(74),Integer.valueOf(component_AC_API_9_cl._TdglExposureAcctActivity),_EXPOSURE_FLAG);
					_l(1099);
				case 40:
					// The next statement number is the sub-value count of field 27 plus one. For
					// example, two sub-values give 3.
					_l(1101);
					set( _YSTMT_CURR_NO, DCOUNT(get(_YR_MULTI_STMT,_YENT_AF,27,0),Character.valueOf(jAtVariable.SM)));
					_l(1102);
					set( _YSTMT_CURR_NO, op_add(_YSTMT_CURR_NO, 1L));
					_l(1104);
					// Entries with no account in field 1 are handled by routine 531 instead of the
					// account path.
					if (!(boolVal(op_ne(get(_YR_MULTI_STMT, _YENT_AF, 1, 0), "")))) {callStack.push(95);break;}
					_l(1106);
					set(_RETURN_PROCESS, "");
					_l(1107);
					set( _YACCNO, get(_YR_MULTI_STMT, _YENT_AF, 1, 0));
					_l(1108);
					// Field 13 holds the foreign amount, with its currency in field 12. When field
					// 13 is blank, field 3 is used, in the currency of field 12 or else company
					// field 16.
					if (!(boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 13, 0), "")))) {callStack.push(43);break;}
					_l(1109);
					set( _YAMT, get(_YR_MULTI_STMT, _YENT_AF, 3, 0));
					_l(1110);
					if (!(boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 12, 0), "")))) {callStack.push(41);break;}
					_l(1111);
					set( _YCCY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
					callStack.push(42);break;
				case 41:
					_l(1112);
					_l(1113);
					set( _YCCY, get(_YR_MULTI_STMT, _YENT_AF, 12, 0));
					_l(1114);
				case 42:
					callStack.push(44);break;
				case 43:
					_l(1115);
					_l(1116);
					set( _YAMT, get(_YR_MULTI_STMT, _YENT_AF, 13, 0));
					_l(1117);
					set( _YCCY, get(_YR_MULTI_STMT, _YENT_AF, 12, 0));
					_l(1118);
				case 44:
					_l(1120);
					// A zero amount counts as a credit.
					if (!(boolVal(op_ge(_YAMT, 0L)))) {callStack.push(45);break;}
					_l(1121);
					set( _YSIGN, "C");
					callStack.push(46);break;
				case 45:
					_l(1122);
					_l(1123);
					set( _YSIGN, "D");
					_l(1124);
				case 46:
					// Routine 176 verifies the entry against its account. A non-empty TEXT means
					// rejection: balances are backed out and processing ends.
					_l(1126,180);
					callStack.push(47);
					callStack.push(176);
					break;
				case 47:
					_l(1127);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(49);break;}
					_l(1128,180);
					callStack.push(48);
					callStack.push(191);
					break;
				case 48:
					_l(1129);
					callStack.push(134);break;
				case 49:
					_l(1131,180);
					callStack.push(50);
					callStack.push(749);
					break;
				case 50:
					// Contract details before and after the update, used for event detection
					_l(1134);
					set(_ECB_BEFORE_REC, _CONTRACT_DETAILS);
					// obtains the working balance of the contract account
					_l(1138);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract, _workingBal, _response});
					}else{
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Contract, _workingBal, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1140);
					set( _AC_AVAIL_BAL_DET, "");
					_l(1141);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Contract, _AC_AVAIL_BAL_DET, _RESPONSE});
					}else{
						AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Contract, _AC_AVAIL_BAL_DET, _RESPONSE});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1143,180);
					callStack.push(51);
					callStack.push(135);
					break;
				case 51:
					_l(1144);
					callStack.push(59);break;
				case 52:
					_l(1147);
					callStack.push(60);break;
				case 53:
					_l(1149,180);
					callStack.push(54);
					callStack.push(548);
					break;
				case 54:
					callStack.push(60);break;
				case 55:
					_l(1151,180);
					callStack.push(56);
					callStack.push(608);
					break;
				case 56:
					_l(1152,180);
					callStack.push(57);
					callStack.push(609);
					break;
				case 57:
					callStack.push(60);break;
				case 58:
					_l(1154);
					callStack.push(60);break;
				case 59:
					// The available balance check is chosen by account type and check mode.
					// CONTRACT accounts skip it. Non-COMPONENT checks go to 548. COMPONENT debits
					// go to 608 and 609. COMPONENT credits and zero amounts need nothing.
					if (boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(218)}), "CONTRACT"))) {_l(1146);callStack.push(52);break;}
					if (boolVal(op_ne(_AVAIL_CHECK, "COMPONENT"))) {_l(1148);callStack.push(53);break;}
					if (boolVal(op_and(op_equal(_AVAIL_CHECK, "COMPONENT"), op_lt(_YAMT, 0L)))) {_l(1150);callStack.push(55);break;}
					if (boolVal(op_and(op_equal(_AVAIL_CHECK, "COMPONENT"), op_gt(_YAMT, 0L)))) {_l(1153);callStack.push(58);break;}
				case 60:
					_l(1155);
					_l(1158);
					// A set _RETURN_PROCESS ends this pass immediately.
					if (!(boolVal(_RETURN_PROCESS))) {callStack.push(61);break;}
					_l(1159,257);
					break;
				case 61:
				case 62:
					_l(1164);
					set(_REVERSAL_MARKER, get(_YR_MULTI_STMT, _YENT_AF, 18, 0));
					_l(1165);
					set(_REV_IND, "");
					_l(1167);
					set(_TEXT, "");
					_l(1168);
					set(_TRANS_TYPE, get(_YR_MULTI_STMT, _YENT_AF, 24, 0));
					_l(1169);
					set(_TRANS_CODE, get(_YR_MULTI_STMT, _YENT_AF, 4, 0));
					_l(1171);
					set(_FORWARD, "");
					set(_UPD_FLAG, "");
					set(_OVERRIDE, "");
					_l(1172);
					set(_ATYPE, _YTYPE);
					_l(1174);
					// A VAL entry with reversal marker R is treated as a reversal for the funds
					// update, and CHG is treated as VAL. Only _ATYPE changes; _YTYPE stays as it
					// is.
					if (!(boolVal(op_and(op_equal(_ATYPE, "VAL"), op_equal( _REVERSAL_MARKER, "R"))))) {callStack.push(63);break;}
					_l(1175);
					set(_ATYPE, "REV");
					_l(1176);
				case 63:
					_l(1178);
					if (!(boolVal(op_equal(_ATYPE, "CHG")))) {callStack.push(64);break;}
					_l(1179);
					set(_ATYPE, "VAL");
					_l(1180);
				case 64:
					_l(1185);
					set( _RETURN_DATE, "");
					_l(1186);
					set( _VAL_DATE, get(_YR_MULTI_STMT, _YENT_AF, 11, 0));
					_l(1187);
					set( _BOOK_DATE, get(_YR_MULTI_STMT, _YENT_AF, 25, 0));
					_l(1189);
					// Reversal modes and R-marked entries flag GET.AVAIL.DATE that the entry is a
					// reversal.
					if (!(boolVal(op_or(op_or(op_equal(_YTYPE, "REV"), op_equal(_YTYPE, "REV.AUT")), op_equal( _REVERSAL_MARKER, "R"))))) {callStack.push(65);break;}
					_l(1190);
					set( _REV_IND, 1L);
					_l(1191);
				case 65:
					_l(1193);
					// When account parameter field 96 is "Y" and the entry carries expiry dates
					// (field 58), each date is paired with the amount at the same position in
					// field 59. Each pair goes through the funds update separately. Otherwise one
					// update uses field 19 and the entry amount.
					if (!(boolVal(op_and(get(_YR_MULTI_STMT,_YENT_AF,58,0), op_equal(get(_R_ACCOUNT_PARAMETER,96L,0,0),"Y"))))) {callStack.push(73);break;}
					_l(1194);
					set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_MULTI_STMT,_YENT_AF,58,0),Character.valueOf(jAtVariable.SM)));
					_l(1195);
					set(_ONCE_UPD_BAL, "");
					_l(1196);
					if (!(_ForAccepted_(1, _NO_OF_EXP_DATES, 1))) {callStack.push(72);break;}
					set( _EXP_CNT, 1L);
				case 66:
					_l(1197);
					set(_EXP_DATE, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(58), _EXP_CNT}));
					_l(1198);
					set(_CALL_AMT, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(59), _EXP_CNT}));
					_l(1199);
					// In multi-currency mode, each expiry amount is converted through 753 before
					// the credit check amount is set.
					if (!(boolVal(_MULTI_CCY_FLAG))) {callStack.push(68);break;}
					_l(1200);
					set(_AccountId, _YACCNO);
					_l(1201);
					set(_Amount1, _CALL_AMT);
					_l(1202);
					set(_Amount2, "");
					_l(1203,180);
					callStack.push(67);
					callStack.push(753);
					break;
				case 67:
					_l(1204);
					set(_YAMT_CrCheck, _CrCheckAmt);
					callStack.push(69);break;
				case 68:
					_l(1205);
					_l(1206);
					set(_YAMT_CrCheck, _CALL_AMT);
					_l(1207);
				case 69:
					_l(1208,180);
					callStack.push(70);
					callStack.push(141);
					break;
				case 70:
					_l(1209);
				case 71:
					set( _EXP_CNT, op_add(_EXP_CNT, 1L));
					_l(1208);
					if (!(_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L))) {callStack.push(72);break;}
					callStack.push(66);break;
				case 72:
					callStack.push(75);break;
				case 73:
					_l(1210);
					_l(1211);
					set( _EXP_DATE, get(_YR_MULTI_STMT,_YENT_AF,19,0));
					_l(1212);
					set( _CALL_AMT, _YAMT);
					_l(1213,180);
					callStack.push(74);
					callStack.push(141);
					break;
				case 74:
					_l(1214);
				case 75:
					// Flag the unauthorised available balance updates
					_l(1216);
					// Positions of entries that changed the available balance are recorded for the
					// trailer written by label 164.
					if (!(boolVal(_UPD_FLAG))) {callStack.push(78);break;}
					_l(1217);
					if (!(boolVal(op_equal(_YAVL_UPD, "")))) {callStack.push(76);break;}
					_l(1218);
					set( _YAVL_UPD, _YENT_AF);
					callStack.push(77);break;
				case 76:
					_l(1219);
					_l(1220);
					_YAVL_UPD.concat(jAtVariable.VM).concat(_YENT_AF);
					_l(1221);
				case 77:
					_l(1222);
				case 78:
					_l(1226);
					// For non-COMPONENT checks, an account whose field 148 is blank raises
					// overrides now through 485 and sets _EXT_FLAG. Otherwise the override is
					// stored and the entry position is collected by 455 so overrides can be raised
					// for the whole pool after the loop.
					if (!(boolVal(op_ne(_AVAIL_CHECK, "COMPONENT")))) {callStack.push(86);break;}
					_l(1227);
					if (!(boolVal(NOT(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(148)}))))) {callStack.push(82);break;}
					_l(1228);
					set( _EXT_FLAG, 1L);
					_l(1229,180);
					callStack.push(79);
					callStack.push(485);
					break;
				case 79:
					_l(1230);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(81);break;}
					_l(1231,180);
					callStack.push(80);
					callStack.push(191);
					break;
				case 80:
					_l(1232);
					callStack.push(134);break;
				case 81:
					callStack.push(85);break;
				case 82:
					_l(1234);
					_l(1239);
					if (!(boolVal(_OVERRIDE))) {callStack.push(83);break;}
					_l(1240);
					set( _OVERRIDE_STORE, _OVERRIDE);
					_l(1241);
				case 83:
					_l(1242);
					set( _POOL_POS, _YENT_AF);
					_l(1243,180);
					callStack.push(84);
					callStack.push(455);
					break;
				case 84:
					_l(1244);
				case 85:
					_l(1245);
				case 86:
					_l(1248);
					// Credits skip routine 795 and are never recorded as balance updates. Debits
					// that updated the balance are recorded so they can be backed out later.
					if (!(boolVal(op_equal(_YSIGN, "C")))) {callStack.push(87);break;}
					_l(1249);
					callStack.push(92);break;
				case 87:
					_l(1256,180);
					callStack.push(88);
					callStack.push(795);
					break;
				case 88:
					_l(1258);
					if (!(boolVal(op_and(op_ne(_YSIGN, "C"), _UPD_BAL)))) {callStack.push(91);break;}
					_l(1259);
					if (!(boolVal(op_equal(_YBAL_UPD, "")))) {callStack.push(89);break;}
					_l(1260);
					set( _YBAL_UPD, _YENT_AF);
					callStack.push(90);break;
				case 89:
					_l(1261);
					_l(1262);
					_YBAL_UPD.concat(jAtVariable.VM).concat(_YENT_AF);
					_l(1263);
				case 90:
					_l(1264);
				case 91:
					_l(1265);
					set(_WORKING_BAL_AFTER, _workingBal);
				case 92:
					_l(1269);
					set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
					_l(1273);
					set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
					_l(1274);
					// Event detection runs only when account field 190 is set. It compares the
					// contract details from before and after the update.
					if (!(boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(190)}), "")))) {callStack.push(93);break;}
					_l(1275);
					getAC_API().EventDetect("","UNAUTH",_ENTRY_REC,_ECB_BEFORE_REC,_ECB_AFTER_REC,"");
					_l(1276);
				case 93:
					_l(1277,180);
					callStack.push(94);
					callStack.push(152);
					break;
				case 94:
					_l(1278);
					callStack.push(98);break;
				case 95:
					_l(1280);
					_l(1282,180);
					callStack.push(96);
					callStack.push(531);
					break;
				case 96:
					_l(1283);
				case 97:
				case 98:
					_l(1286);
					// Routine 152 leaves _YACCT_LOCKED set when a later entry posts to the same
					// account. In that case 152 is run again.
					if (!(boolVal(op_ne(_YACCT_LOCKED, "")))) {callStack.push(100);break;}
					_l(1287,180);
					callStack.push(99);
					callStack.push(152);
					break;
				case 99:
					_l(1288);
				case 100:
					_l(1292);
					// Routine 413 may load another company for a reversal entry. The saved company
					// is reloaded afterwards.
					if (!(boolVal(op_equal(_YTYPE, "REV")))) {callStack.push(103);break;}
					_l(1293);
					set(_SAVE_ID_COMPANY, _ID_COMPANY);
					_l(1294);
					set( _ENTRY, RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
					_l(1295,180);
					callStack.push(101);
					callStack.push(413);
					break;
				case 101:
					_l(1296);
					if (!(boolVal(op_ne(_SAVE_ID_COMPANY, _ID_COMPANY)))) {callStack.push(102);break;}
					_l(1297);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{_SAVE_ID_COMPANY});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1298);
				case 102:
					_l(1299);
				case 103:
					_l(1303,180);
					callStack.push(104);
					callStack.push(442);
					break;
				case 104:
					_l(1304);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(106);break;}
					_l(1305,180);
					callStack.push(105);
					callStack.push(191);
					break;
				case 105:
					_l(1306);
					callStack.push(134);break;
				case 106:
					_l(1310);
				case 107:
					set( _YENT_AF, op_add(_YENT_AF, 1L));
					_l(1306);
					if (!(_TestFor_(_YENT_AF, _YCOUNT_ENTRY, 1L))) {callStack.push(108);break;}
					callStack.push(36);break;
				case 108:
					_l(1312);
					// Entries may have switched company. The sign-on company is restored before
					// the final steps.
					if (!(boolVal(op_ne(_SIGNON_COMPANY, _ID_COMPANY)))) {callStack.push(109);break;}
					_l(1313);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SIGNON_COMPANY});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{_SIGNON_COMPANY});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1314);
				case 109:
					_l(1318);
					// Protection is added for the new entries. It pairs with the REMOVE at label
					// 16 and is skipped for reversals.
					if (!(boolVal(op_ne(_YTYPE, "REV")))) {callStack.push(112);break;}
					_l(1319);
					if(session.isUnitTest()){
						session.findStub(new String[]{"EB.CHECK.PROTECTION"}).invoke(new Object[]{_YR_MULTI_STMT, "ADD", _YCURR_NO});
					}else{
						EB_CHECK_PROTECTION_cl.INSTANCE(session).invoke(new Object[ ]{_YR_MULTI_STMT,"ADD",_YCURR_NO});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1320);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(111);break;}
					_l(1321,180);
					callStack.push(110);
					callStack.push(191);
					break;
				case 110:
					_l(1322);
					callStack.push(134);break;
				case 111:
					_l(1324);
				case 112:
					_l(1332,180);
					callStack.push(113);
					callStack.push(498);
					break;
				case 113:
					_l(1333);
					// When no entry raised overrides during the loop, the stored override is
					// replayed once through 485. When entries were pooled, AVAIL.CASH.POOL.ACCUM
					// builds the override for the pool, and 485 raises it.
					if (!(boolVal(NOT(_EXT_FLAG)))) {callStack.push(118);break;}
					_l(1334);
					if (!(boolVal(_OVERRIDE_STORE))) {callStack.push(117);break;}
					_l(1335);
					set( _OVERRIDE, _OVERRIDE_STORE);
					_l(1336,180);
					callStack.push(114);
					callStack.push(485);
					break;
				case 114:
					_l(1337);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(116);break;}
					_l(1338,180);
					callStack.push(115);
					callStack.push(191);
					break;
				case 115:
					_l(1339);
					callStack.push(134);break;
				case 116:
					_l(1341);
				case 117:
					callStack.push(123);break;
				case 118:
					_l(1342);
					_l(1343);
					if (!(boolVal(op_ne(_POOL_ARRAY, "")))) {callStack.push(122);break;}
					_l(1345);
					set(_OVERRIDE, "");
					set(_STMT_POS_ARRAY, "");
					_l(1346);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AVAIL.CASH.POOL.ACCUM"}).invoke(new Object[]{_POOL_ARRAY,_STMT_POS_ARRAY,_OVERRIDE});
					}else{
						AVAIL_CASH_POOL_ACCUM_cl.INSTANCE(session).invoke(new Object[ ]{_POOL_ARRAY,_STMT_POS_ARRAY,_OVERRIDE});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1347,180);
					callStack.push(119);
					callStack.push(485);
					break;
				case 119:
					_l(1348);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(121);break;}
					_l(1349,180);
					callStack.push(120);
					callStack.push(191);
					break;
				case 120:
					_l(1350);
					callStack.push(134);break;
				case 121:
					_l(1352);
				case 122:
					_l(1353);
				case 123:
					_l(1354);
				case 124:
					// Finally update the balance updates
					_l(1357);
					callStack.push(132);break;
				case 125:
					_l(1360,180);
					callStack.push(126);
					callStack.push(163);
					break;
				case 126:
					_l(1361);
					set(_UNAUTH_ENTRIES,_YR_MULTI_STMT);
					_l(1362);
					getAC_API().UpdateUnauDetails(_YPGM,_ID_NEW,_UNAUTH_ENTRIES,"",_YTYPE,"",_SPARE_1,"");
					_l(1363);
					set(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}), "");
					callStack.push(133);break;
				case 127:
					_l(1367,180);
					callStack.push(128);
					callStack.push(164);
					break;
				case 128:
					_l(1368);
					set( _UNAUTH_ENTRIES,_YR_MULTI_STMT );
					_l(1370);
					set(_ACCT_TYPE, _YTYPE);
					_l(1371);
					// An original RSAO request is reported as RSAO even though it was processed as
					// REV.
					if (!(boolVal(op_equal(_YTYPE_STORE, "RSAO")))) {callStack.push(129);break;}
					_l(1372);
					set(_ACCT_TYPE, "RSAO");
					_l(1373);
				case 129:
					_l(1375);
					getAC_API().UpdateUnauDetails(_YPGM,_ID_NEW,_UNAUTH_ENTRIES,_OLD_UNAUTH_ENTRIES,_ACCT_TYPE,"",_SPARE_1,"");
					_l(1377);
					// VALAUT and RSAO are authorised at once through AccountingAut. _PGM_STATUS
					// carries the program in field 1, the process-account flag in field 2 and the
					// type in field 3. Other types leave R.NEW(V-10) set to "VAL".
					if (!(boolVal(op_or(op_equal(_YTYPE,"VALAUT"),op_equal(_YTYPE_STORE,"RSAO") )))) {callStack.push(130);break;}
					_l(1378);
					set(_PGM_STATUS,"");
					_l(1379);
					set(_PGM_STATUS,_YPGM);
					_l(1380);
					set(_PGM_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_ACCOUNT);
					_l(1381);
					set(_PGM_STATUS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_ACCT_TYPE);
					_l(1382);
					getAC_API().AccountingAut(_PGM_STATUS);
					callStack.push(131);break;
				case 130:
					_l(1383);
					_l(1384);
					set(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}),"VAL");
					_l(1385);
				case 131:
					callStack.push(133);break;
				case 132:
					// DEL deletes the held record and clears R.NEW(V-10). All other types write
					// the held record with its trailer and pass both the old and new entries to
					// UpdateUnauDetails.
					if (boolVal(op_equal(_YTYPE, "DEL"))) {_l(1358);callStack.push(125);break;}
					_l(1365);
					callStack.push(127);break;
				case 133:
					_l(1386);
				case 134:
					_l(1390);
					// Common exit. The entry and position data are cleared so nothing carries into
					// the next call, and _RETURN_PROCESS is set to 1.
					getAC_API().setEntryData("");
					_l(1391);
					getAC_API().setPositionData("");
					_l(1392);
					set( _RETURN_PROCESS, 1L);
					_l(1394,257);
					break;
				// Resets the available balance settings for each entry so GET.CREDIT.CHECK fills
				// them fresh from the current account.
				case 135:
					// Initialise the available balance update variables
					_l(1399);
					set(_LOCKED_WITH_LIMIT, "");
					_l(1400);
					set(_AVAIL_CHECK, "");
					_l(1401);
					set(_R_ACCT_GROUP_CONDITION, "");
					_l(1402);
					set(_AVAIL_BAL_UPD, "");
					_l(1403);
					set(_LOCK_INC_MVMT, "");
					_l(1404);
					set(_INCL_TDGL_MVMT, "");
					_l(1405);
					if(session.isUnitTest()){
						session.findStub(new String[]{"GET.CREDIT.CHECK"}).invoke(new Object[]{_AVAIL_CHECK, _LOCKED_WITH_LIMIT, _YR_ACCOUNT, _R_ACCT_GROUP_CONDITION, _AVAIL_BAL_UPD, _LOCK_INC_MVMT});
					}else{
						GET_CREDIT_CHECK_cl.INSTANCE(session).invoke(new Object[ ]{_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_YR_ACCOUNT,_R_ACCT_GROUP_CONDITION,_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1408,257);
					break;
				case 136:
					// Exposure processing for reversal entries
					_l(1416);
					set(_REV_ENTRY_IN, "");
					_l(1417);
					set(_REV_ENTRY_IN, RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
					_l(1418);
					set(_VD_SYS, "");
					_l(1419);
					set( _TDGL_DTLS, "");
					_l(1420);
					getAC_API();
					// A reversal with no TDGL accounting type takes its three TDGL sub-values from
					// ValueDatedAcctng. Each is written only when the result is non-empty.
					if (!(boolVal(op_equal(get(_REV_ENTRY_IN,74L,component_AC_API_9_cl._TdglAccountingType,0),"")))) {callStack.push(140);break;}
					_l(1421);
					getAC_API().ValueDatedAcctng("",_REV_ENTRY_IN,"",_TDGL_DTLS,"",_VD_SYS);
					_l(1423);
					if (!(boolVal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0)))) {callStack.push(137);break;}
					_l(1424);
					getAC_API();
					set(_YR_MULTI_STMT,_YENT_AF,Integer.valueOf(74),Integer.valueOf(component_AC_API_9_cl._TdglAccountingType),get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0));
					_l(1425);
				case 137:
					_l(1427);
					if (!(boolVal(get(_TDGL_DTLS, _USE_PAY_REC_SETUP, 0, 0)))) {callStack.push(138);break;}
					_l(1428);
					getAC_API();
					set(_YR_MULTI_STMT,_YENT_AF,Integer.valueOf(74),Integer.valueOf(component_AC_API_9_cl._TdglSuspenseProcess),get(_TDGL_DTLS, _USE_PAY_REC_SETUP, 0, 0));
					_l(1429);
				case 138:
					_l(1431);
					if (!(boolVal(get(_TDGL_DTLS, _PAY_REC_ALLOWED, 0, 0)))) {callStack.push(139);break;}
					_l(1432);
					getAC_API();
					set(_YR_MULTI_STMT,_YENT_AF,Integer.valueOf(74),Integer.valueOf(component_AC_API_9_cl._TdglPayRecAllowed),get(_TDGL_DTLS, _PAY_REC_ALLOWED, 0, 0));
					_l(1433);
				case 139:
					_l(1435);
				case 140:
					_l(1437,257);
					break;
				case 141:
					_l(1443);
					// CONTRACT accounts never get an available funds update.
					if (!(boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(218)}), "CONTRACT")))) {callStack.push(142);break;}
					_l(1444,257);
					break;
				case 142:
					_l(1447);
					// GET.AVAIL.DATE must see the amount before the reversal sign flip below.
					if(session.isUnitTest()){
						session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_EXP_DATE, _VAL_DATE, _BOOK_DATE, _CALL_AMT, _REV_IND, _AF_DATE});
					}else{
						GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[ ]{_EXP_DATE,_VAL_DATE,_BOOK_DATE,_CALL_AMT,_REV_IND,_AF_DATE});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1452);
					// Reversals post the opposite amount. For example, 250 becomes -250.
					if (!(boolVal(op_or(op_or(op_equal(_YTYPE,"REV"),op_equal(_YTYPE,"REV.AUT")), op_equal( _REVERSAL_MARKER,"R"))))) {callStack.push(143);break;}
					_l(1453);
					set( _CALL_AMT, op_neg(_CALL_AMT));
					_l(1454);
				case 143:
					_l(1456);
					// VALAUT is passed to the funds update as VAL.
					if (!(boolVal(op_equal(_ATYPE, "VALAUT")))) {callStack.push(144);break;}
					_l(1457);
					set(_ATYPE, "VAL");
					_l(1458);
				case 144:
					// Layout of _AFU_CALL_AMT: 1 is the amount, 2 the affected balance, 3 the
					// locked shortfall, 4 the from date, 5 the net locked shortfall, 6 the entry
					// balance type.
					_l(1461);
					set(_AFU_CALL_AMT, _CALL_AMT);
					_l(1462);
					set(_AFU_CALL_AMT, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _AFFECTED_BAL);
					_l(1463);
					set(_AFU_CALL_AMT, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), _YLOCKED_SHORTFALL);
					_l(1464);
					set(_AFU_CALL_AMT, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), _FR_DATE);
					_l(1465);
					set(_AFU_CALL_AMT, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), _ENTRY_BALANCE_TYPE);
					// Net locked shortfall is passed only when there is no locked shortfall
					_l(1467);
					// Field 5 is filled only when locked checking is on and there is no locked
					// shortfall.
					if (!(boolVal(op_and(_CHECK_LOCKED_FLAG, NOT(_YLOCKED_SHORTFALL))))) {callStack.push(145);break;}
					_l(1468);
					set( _AFU_CALL_AMT, Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), _NET_LOCKED_SHORTFALL);
					_l(1469);
				case 145:
					// These values are copied before AVAIL.FUNDS.UPDATE because the call receives
					// the live variables.
					_l(1470);
					set(_SAVE_OVERRIDE, _OVERRIDE);
					_l(1471);
					set(_SAVE_AFU_CALL_AMT, _AFU_CALL_AMT);
					_l(1472);
					set(_SAVE_ATYPE, _ATYPE);
					_l(1473);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_ACCOUNT_NO_Contract, _YR_ACCOUNT, _AFU_CALL_AMT, _AF_DATE, _UPD_FLAG, _FORWARD, _REV_IND, _ATYPE, _TRANS_TYPE, _TRANS_CODE, _OVERRIDE, _AC_AVAIL_BAL_DET});
					}else{
						AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Contract, _YR_ACCOUNT, _AFU_CALL_AMT, _AF_DATE, _UPD_FLAG, _FORWARD, _REV_IND, _ATYPE, _TRANS_TYPE, _TRANS_CODE, _OVERRIDE, _AC_AVAIL_BAL_DET});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1474);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET, _responseDetails});
					}else{
						AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[ ]{_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET, _responseDetails});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1479);
					callStack.push(150);break;
				case 146:
					_l(1481);
					set(_SAVE_AFU_CALL_AMT, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _YAMT_CrCheck);
					_l(1482,180);
					callStack.push(147);
					callStack.push(541);
					break;
				case 147:
					callStack.push(151);break;
				case 148:
					_l(1484,180);
					callStack.push(149);
					callStack.push(537);
					break;
				case 149:
					callStack.push(151);break;
				case 150:
					// The merged account receives the same update. In multi-currency mode, field 1
					// is replaced by the converted amount and the update goes through 541. An
					// account containing "!" whose entry has field 80 "YES" goes through 537
					// instead.
					if (boolVal(_MULTI_CCY_FLAG)) {_l(1480);callStack.push(146);break;}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES")))) {_l(1483);callStack.push(148);break;}
				case 151:
					_l(1485);
					_l(1487,257);
					break;
				// Writes the contract balances for the current entry's account.
				case 152:
					_l(1492);
					set( _YACCT_LOCKED, "");
					set(_YCOUNT_ENTRY,op_add(COUNT(_YR_MULTI_STMT, jAtVariable.FM),1L));
					_l(1493);
					// Scans the later entries. When one uses the same account, _YACCT_LOCKED is
					// set, and the loop ends by moving _Y to the last field.
					if (!(_ForAccepted_(op_add(_YENT_AF, 1L), _YCOUNT_ENTRY, 1))) {callStack.push(156);break;}
					set( _Y, op_add(_YENT_AF, 1L));
				case 153:
					_l(1494);
					if (!(boolVal(op_equal(get(_YR_MULTI_STMT,_Y,1,0), _YACCNO)))) {callStack.push(154);break;}
					_l(1495);
					set( _YACCT_LOCKED, _YACCNO);
					_l(1496);
					set( _Y, _YCOUNT_ENTRY);
					_l(1497);
				case 154:
					_l(1498);
				case 155:
					set( _Y, op_add(_Y, 1L));
					_l(1496);
					if (!(_TestFor_(_Y, _YCOUNT_ENTRY, 1L))) {callStack.push(156);break;}
					callStack.push(153);break;
				case 156:
					_l(1502);
					set(_SAVE_ACCOUNTING_COMPANY, _ID_COMPANY);
					_l(1503);
					// The company in account field 252 is loaded only when it differs from the
					// current company and the account number contains a backslash. Label 161
					// reloads the saved company.
					if (!(boolVal(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(252)}), _ID_COMPANY), INDEX(_YACCNO,"\\",Integer.valueOf(1)))))) {callStack.push(157);break;}
					_l(1504);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{aGet(_YR_ACCOUNT, new Object[]{252})});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{aGet(_YR_ACCOUNT, new Object[]{252})});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1505);
				case 157:
					_l(1507);
					getAC_API().EbWriteContractBalances(_ACCOUNT_NO_Contract,_CONTRACT_DETAILS);
					_l(1508);
					callStack.push(160);break;
				case 158:
					_l(1510);
					set(_Action, "Put");
					_l(1511);
					getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_Action,_CONTRACT_DETAILS_Merged,_ER);
					callStack.push(161);break;
				case 159:
					_l(1513);
					set(_Action, "Put");
					_l(1514);
					getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_Action,_CONTRACT_DETAILS_Merged,_ER);
					callStack.push(161);break;
				case 160:
					// Merged contract details are cached with "Put" in multi-currency mode, or for
					// an account containing "!" whose entry has field 80 "YES".
					if (boolVal(_MULTI_CCY_FLAG)) {_l(1509);callStack.push(158);break;}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES")))) {_l(1512);callStack.push(159);break;}
				case 161:
					_l(1515);
					_l(1517);
					if (!(boolVal(op_ne(_SAVE_ACCOUNTING_COMPANY, _ID_COMPANY)))) {callStack.push(162);break;}
					_l(1518);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ACCOUNTING_COMPANY});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{_SAVE_ACCOUNTING_COMPANY});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1519);
				case 162:
					_l(1522,257);
					break;
				// Held records are keyed by program plus record id. Labels 163, 166 and 167 all
				// build the key the same way.
				case 163:
					_l(1527);
					set( _YHOLD_ID, op_cat(_YPGM,_ID_NEW));
					_l(1528);
					if(session.isUnitTest()){
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_ENTRY_HOLD, _YHOLD_ID});
					}else{
						F_DELETE_cl.INSTANCE(session).invoke(new Object[ ]{_FN_ENTRY_HOLD,_YHOLD_ID});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1530,257);
					break;
				// Empty update lists are written as "NONE" so the trailer field is never blank.
				// Labels 24 and 197 test for this value.
				case 164:
					_l(1533);
					if (!(boolVal(op_equal(_YBAL_UPD, "")))) {callStack.push(165);break;}
					_l(1534);
					set( _YBAL_UPD, "NONE");
					_l(1535);
				case 165:
					_l(1536);
					if (!(boolVal(op_equal(_YAVL_UPD, "")))) {callStack.push(166);break;}
					_l(1537);
					set( _YAVL_UPD, "NONE");
					_l(1538);
				case 166:
					_l(1539);
					set( _YHOLD_ID, op_cat(_YPGM,_ID_NEW));
					// The trailer holds the balance update positions in value 1 and the available
					// balance positions in value 2. LOWER keeps each list within its own value.
					_l(1540);
					_YR_MULTI_STMT.concat(jAtVariable.FM).concat(LOWER(_YBAL_UPD)).concat(jAtVariable.VM).concat(LOWER(_YAVL_UPD));
					_l(1541);
					if(session.isUnitTest()){
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ENTRY_HOLD,_YHOLD_ID,_YR_MULTI_STMT});
					}else{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[ ]{_FN_ENTRY_HOLD,_YHOLD_ID,_YR_MULTI_STMT});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1543,257);
					break;
				// Loads the held entries for this record.
				case 167:
					_l(1548);
					set(_YHOLD_ID, op_cat(_YPGM,_ID_NEW));
					_l(1549);
					set( _YR_MULTI_STMT,"");
					set(_ETEXT, "");
					_l(1550);
					if(session.isUnitTest()){
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ENTRY_HOLD, _YHOLD_ID, _YR_MULTI_STMT, _F_ENTRY_HOLD, _ETEXT});
					}else{
						F_READ_cl.INSTANCE(session).invoke(new Object[ ]{_FN_ENTRY_HOLD,_YHOLD_ID,_YR_MULTI_STMT,_F_ENTRY_HOLD,_ETEXT});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1551);
					// A missing record is expected only for DEL, where it sets _NO_ENTRIES. Any
					// other type raises an error carrying the type and the key.
					if (!(boolVal(_ETEXT))) {callStack.push(170);break;}
					_l(1552);
					set( _ETEXT, "");
					_l(1553);
					if (!(boolVal(op_equal(_YTYPE, "DEL")))) {callStack.push(168);break;}
					_l(1554);
					set( _NO_ENTRIES, 1L);
					callStack.push(169);break;
				case 168:
					_l(1555);
					_l(1556);
					set( _E, op_cat("AC.RTN.MISS.ARRAY.ID",Character.valueOf(jAtVariable.FM)).concat( _YTYPE).concat(jAtVariable.VM).concat( _YHOLD_ID));
					_l(1557);
					callStack.push(858);break;
				case 169:
					_l(1559);
				case 170:
					_l(1560);
					// Only DEL and CHG read back the trailer, which is the last field.
					if (!(boolVal(op_or(op_equal(_YTYPE, "DEL"), op_equal(_YTYPE, "CHG"))))) {callStack.push(175);break;}
					_l(1561);
					set(_YCOUNT, op_add(COUNT(_YR_MULTI_STMT,jAtVariable.FM),1L));
					_l(1562);
					// CHG runs routine 406 on the held entries and then reloads the company it
					// started in.
					if (!(boolVal(op_equal(_YTYPE,"CHG")))) {callStack.push(173);break;}
					_l(1563);
					set(_SAVE_ID_COMPANY, _ID_COMPANY);
					_l(1564,180);
					callStack.push(171);
					callStack.push(406);
					break;
				case 171:
					_l(1565);
					if (!(boolVal(op_ne(_SAVE_ID_COMPANY, _ID_COMPANY)))) {callStack.push(172);break;}
					_l(1566);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{_SAVE_ID_COMPANY});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1567);
				case 172:
					_l(1568);
				case 173:
					_l(1569);
					set(_YBAL_UPD, get(_YR_MULTI_STMT, _YCOUNT, 1, 0));
					_l(1570);
					// Positions stored as sub-values are raised to values so the back-out loop can
					// step through them.
					if (!(boolVal(DCOUNT(_YBAL_UPD, Character.valueOf(jAtVariable.SM))))) {callStack.push(174);break;}
					_l(1571);
					set( _YBAL_UPD,RAISE( _YBAL_UPD));
					_l(1572);
				case 174:
					_l(1573);
					set(_YAVL_UPD, get(_YR_MULTI_STMT, _YCOUNT, 2, 0));
					_l(1574);
				case 175:
					// Holds the entries before the update
					_l(1575);
					set(_OLD_UNAUTH_ENTRIES,_YR_MULTI_STMT);
					_l(1577,257);
					break;
				// AccountVerify may change both the entry and the account record. The verified
				// entry is written back over field _YENT_AF.
				case 176:
					_l(1583);
					set( _TEMP_ENTRY, get(_YR_MULTI_STMT, _YENT_AF, 0, 0));
					// Check company of reversal entries
					_l(1585);
					if (!(boolVal(op_equal(_YTYPE, "REV")))) {callStack.push(178);break;}
					_l(1586);
					set(_OTHER_COMPANY, get(_TEMP_ENTRY,1L,2,0));
					_l(1587);
					if (!(boolVal(op_ne(_OTHER_COMPANY, _ID_COMPANY)))) {callStack.push(177);break;}
					_l(1588);
					if(session.isUnitTest()){
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_OTHER_COMPANY});
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[ ]{_OTHER_COMPANY});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1589);
				case 177:
					_l(1590);
				case 178:
					_l(1592);
					getAC_API().AccountVerify(_TEMP_ENTRY,_YACCT_LOCKED,_YR_ACCOUNT,_YCURR_NO,_YTYPE_STORE);
					_l(1593);
					// MATBUILD keeps the dynamic copy of the account in step with the dimensioned
					// record.
					MATBUILD(_YR_ACCOUNT_DYN, _YR_ACCOUNT,null, null, null);
					_l(1594);
					set( _YR_MULTI_STMT, _YENT_AF, Integer.valueOf(0), Integer.valueOf(0), _TEMP_ENTRY);
					_l(1597, 180);
					callStack.push(179);
					callStack.push(326);
					break;
				case 179:
					_l(1599);
					// With multi-book, verification may change the account in the entry. The new
					// account is then loaded through 316.
					if (!(boolVal(_C_d_MULTI_BOOK))) {callStack.push(182);break;}
					_l(1600);
					if (!(boolVal(op_ne(_YACCNO, get(_TEMP_ENTRY, 1L, 1, 0))))) {callStack.push(181);break;}
					_l(1601);
					set(_YACCNO, get(_TEMP_ENTRY, 1L, 1, 0));
					_l(1603,180);
					callStack.push(180);
					callStack.push(316);
					break;
				case 180:
					_l(1604);
				case 181:
					_l(1605);
				case 182:
					_l(1607);
					set( _YSTMT_CURR_NO, op_add(DCOUNT(get(_YR_MULTI_STMT,_YENT_AF,27,0),Character.valueOf(jAtVariable.SM)),1L));
					_l(1609,257);
					break;
				// When _YCURR_NO is 0, overrides are always stored. SNP never stores them. SAO and
				// RSAO go through 504 instead of STORE.OVERRIDE.
				case 183:
					_l(1619);
					if (!(boolVal(op_equal(_YCURR_NO, 0L)))) {callStack.push(184);break;}
					_l(1620);
					if(session.isUnitTest()){
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
					}else{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[ ]{_YCURR_NO});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1621);
				case 184:
					_l(1622);
					if (!(boolVal(op_equal(_YTYPE_STORE, "SNP")))) {callStack.push(185);break;}
					_l(1623);
					callStack.push(190);break;
				case 185:
					_l(1625);
					if (!(boolVal(op_and(op_ne(_YTYPE_STORE, "RSAO"), op_ne(_YTYPE_STORE, "SAO"))))) {callStack.push(186);break;}
					_l(1626);
					if(session.isUnitTest()){
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
					}else{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[ ]{_YCURR_NO});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					callStack.push(188);break;
				case 186:
					_l(1627);
					_l(1628,180);
					callStack.push(187);
					callStack.push(504);
					break;
				case 187:
					_l(1629);
				case 188:
					_l(1630,180);
					callStack.push(189);
					callStack.push(792);
					break;
				case 189:
				case 190:
					_l(1634,257);
					break;
				// Error unwind. It backs out any balances already updated, runs 236 if TEXT is
				// set, and reloads reversal entries through 347.
				case 191:
					_l(1638,180);
					callStack.push(192);
					callStack.push(197);
					break;
				case 192:
					_l(1639);
					if (!(boolVal(op_ne(_TEXT, "")))) {callStack.push(194);break;}
					_l(1640,180);
					callStack.push(193);
					callStack.push(236);
					break;
				case 193:
					_l(1641);
				case 194:
					_l(1642);
					if (!(boolVal(op_equal(_YTYPE, "REV")))) {callStack.push(196);break;}
					_l(1643,180);
					callStack.push(195);
					callStack.push(347);
					break;
				case 195:
					_l(1644);
				case 196:
					_l(1645,257);
					break;
				// Nothing to back out when the list is empty or "NONE".
				case 197:
					_l(1649);
					if (!(boolVal(op_or(op_equal(_YBAL_UPD, "NONE"), op_equal(_YBAL_UPD, ""))))) {callStack.push(198);break;}
					_l(1650,257);
					break;
				case 198:
					_l(1655);
					if (!(boolVal(COUNT(_YBAL_UPD, jAtVariable.SM)))) {callStack.push(199);break;}
					_l(1656);
					set( _YBAL_UPD, RAISE( _YBAL_UPD));
					_l(1657);
				// _CHECK_GROUP_UPD is 1 only while balances are being backed out. Label 235 clears
				// it.
				case 199:
					_l(1659);
					set( _CHECK_GROUP_UPD, 1L);
					_l(1660);
					set( _YUPD_COUNT, op_add(COUNT(_YBAL_UPD, jAtVariable.VM),1L));
					_l(1661);
					if (!(_ForAccepted_(1, _YUPD_COUNT, 1))) {callStack.push(235);break;}
					set( _YARRAY_POS, 1L);
				case 200:
					_l(1662);
					set(_YENT_AF, get(_YBAL_UPD,Integer.valueOf(1),_YARRAY_POS,0));
					_l(1663);
					set(_YACCNO, get(_YR_MULTI_STMT, _YENT_AF, 1, 0));
					_l(1664);
					if (!(boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 13, 0) , "")))) {callStack.push(201);break;}
					_l(1665);
					set(_YAMT, get(_YR_MULTI_STMT, _YENT_AF, 3, 0));
					callStack.push(202);break;
				case 201:
					_l(1666);
					_l(1667);
					set(_YAMT, get(_YR_MULTI_STMT, _YENT_AF, 13, 0));
					_l(1668);
				case 202:
					_l(1669);
					set(_YCCY, get(_YR_MULTI_STMT, _YENT_AF, 12, 0));
					_l(1670);
					if (!(boolVal(op_equal(_YCCY, "")))) {callStack.push(203);break;}
					_l(1671);
					set(_YCCY, _LCCY);
					_l(1672);
				case 203:
					_l(1673,180);
					callStack.push(204);
					callStack.push(316);
					break;
				case 204:
					_l(1675);
					// Closed accounts are skipped in the back-out.
					if (!(boolVal(_Y_ACCOUNT_CLOSED))) {callStack.push(205);break;}
					_l(1676);
					callStack.push(234);break;
				case 206:
					_l(1683);
					set(_YAMT_CrCheck, _CrCheckAmt);
					callStack.push(208);break;
				case 207:
					_l(1684);
					_l(1685);
					set(_YAMT_CrCheck, _YAMT);
					_l(1686);
				case 208:
					_l(1688);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract, _backOutWorkBal, _response});
					}else{
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Contract, _backOutWorkBal, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1690);
					// An account containing "!" whose entry has field 80 "YES" also backs out the
					// working balance of its merged account.
					if (!(boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))) {callStack.push(209);break;}
					_l(1691);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge, _backOutWorkBal_Merged, _response});
					}else{
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Merge, _backOutWorkBal_Merged, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1692);
				case 209:
					_l(1694);
					set(_ECB_BEFORE_REC, _CONTRACT_DETAILS);
					_l(1696);
					// With expiry dates, each amount is subtracted from the working balance: field
					// 8 holds the negated amount and field 20 holds "ACCOUNTING". For example,
					// amounts 100 and 50 give updates of -100 and -50, and _TotalExp is 150.
					if (!(boolVal(get(_YR_MULTI_STMT, _YENT_AF, 58, 0)))) {callStack.push(222);break;}
					_l(1697);
					set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_MULTI_STMT, _YENT_AF, 58, 0),Character.valueOf(jAtVariable.SM)));
					_l(1698);
					set(_ONCE_UPD_BAL, "");
					_l(1699);
					set(_TotalExp, 0L);
					_l(1700);
					if (!(_ForAccepted_(1, _NO_OF_EXP_DATES, 1))) {callStack.push(215);break;}
					set( _EXP_CNT, 1L);
				case 210:
					_l(1701);
					set(_EXP_DATE, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(58), _EXP_CNT}));
					_l(1702);
					set(_EXP_AMT, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(59), _EXP_CNT}));
					_l(1703);
					set(_TotalExp, op_add(_TotalExp, _EXP_AMT));
					_l(1704,180);
					callStack.push(211);
					callStack.push(762);
					break;
				case 211:
					_l(1705);
					if (!(boolVal(_UPD_BAL))) {callStack.push(213);break;}
					_l(1706);
					set(_parameterDetails, "");
					_l(1707);
					set(_parameterDetails, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0), op_mult(_EXP_AMT, op_neg(1L)));
					_l(1708);
					set(_parameterDetails, Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0), "ACCOUNTING");
					_l(1709);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1710);
					if (!(boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0),"YES"))))) {callStack.push(212);break;}
					_l(1711);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal_Merged, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal_Merged, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1712);
				case 212:
					_l(1713);
				case 213:
					_l(1714);
				case 214:
					set( _EXP_CNT, op_add(_EXP_CNT, 1L));
					_l(1711);
					if (!(_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L))) {callStack.push(215);break;}
					callStack.push(210);break;
				case 215:
					_l(1716);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal, _CONTRACT_DETAILS, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal, _CONTRACT_DETAILS, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1717);
					if (!(boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES"))))) {callStack.push(216);break;}
					_l(1718);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1719);
				case 216:
					_l(1722);
					// In multi-currency mode, the total is converted through 753 and subtracted
					// from the merged account's working balance in one update.
					if (!(boolVal(op_and(_MULTI_CCY_FLAG,op_ne(_TotalExp,0L))))) {callStack.push(218);break;}
					_l(1723);
					set(_AccountId,_YACCNO);
					_l(1724);
					set(_Amount1, _TotalExp);
					_l(1725);
					set(_Amount2,"");
					_l(1726,180);
					callStack.push(217);
					callStack.push(753);
					break;
				case 217:
					_l(1727);
					set(_TotalExp,_CrCheckAmt);
					_l(1728);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge, _backOutWorkBal, _response});
					}else{
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Merge, _backOutWorkBal, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1729);
					set(_parameterDetails,"");
					_l(1730);
					set(_parameterDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),op_mult(_TotalExp,op_neg(1L)));
					_l(1731);
					set(_parameterDetails,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ACCOUNTING");
					_l(1732);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1734);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal, _CONTRACT_DETAILS_Merged, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal, _CONTRACT_DETAILS_Merged, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1735);
				case 218:
					_l(1742);
					// Routine 274 runs only when account field 216 is blank.
					if (!(boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(216)}), "")))) {callStack.push(220);break;}
					_l(1743,180);
					callStack.push(219);
					callStack.push(274);
					break;
				case 219:
					_l(1744);
				case 220:
					_l(1747);
					// Any expiry update flagged by 762 marks the balance as updated.
					if (!(boolVal(_ONCE_UPD_BAL))) {callStack.push(221);break;}
					_l(1748);
					set(_UPD_BAL, 1L);
					_l(1749);
				case 221:
					callStack.push(231);break;
				case 222:
					_l(1750);
					_l(1751);
					set(_EXP_DATE, get(_YR_MULTI_STMT, _YENT_AF, 19, 0));
					_l(1752,180);
					callStack.push(223);
					callStack.push(762);
					break;
				case 223:
					_l(1753);
					set(_EXP_AMT, _YAMT);
					_l(1754);
					// Without expiry dates, the entry amount is backed out once. In multi-currency
					// mode, the converted _YAMT_CrCheck is subtracted from the merged account. For
					// an account containing "!" with field 80 "YES", the same negated amount is
					// applied to the merged account.
					if (!(boolVal(_UPD_BAL))) {callStack.push(228);break;}
					_l(1755);
					set(_parameterDetails, "");
					_l(1756);
					set(_parameterDetails, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0), op_mult(_YAMT, op_neg(1L)));
					_l(1757);
					set(_parameterDetails, Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0), "ACCOUNTING");
					_l(1758);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1760);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal, _CONTRACT_DETAILS, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal, _CONTRACT_DETAILS, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1761);
					callStack.push(226);break;
				case 224:
					_l(1763);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge, _backOutWorkBal, _response});
					}else{
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_ACCOUNT_NO_Merge, _backOutWorkBal, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1764);
					set(_parameterDetails, "");
					_l(1765);
					set(_parameterDetails, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0), op_mult(_YAMT_CrCheck, op_neg(1L)));
					_l(1766);
					set(_parameterDetails, Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0), "ACCOUNTING");
					_l(1767);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1769);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal, _CONTRACT_DETAILS_Merged, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal, _CONTRACT_DETAILS_Merged, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					callStack.push(227);break;
				case 225:
					_l(1771);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _backOutWorkBal_Merged, _balanceUpdate, _response});
					}else{
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[ ]{_parameterDetails, _backOutWorkBal_Merged, _balanceUpdate, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(1773);
					if(session.isUnitTest()){
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_backOutWorkBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}else{
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[ ]{_backOutWorkBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					callStack.push(227);break;
				case 226:
					if (boolVal(_MULTI_CCY_FLAG)) {_l(1762);callStack.push(224);break;}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES")))) {_l(1770);callStack.push(225);break;}
				case 227:
					_l(1774);
					_l(1775);
				case 228:
					_l(1782);
					if (!(boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(216)}), "")))) {callStack.push(230);break;}
					_l(1783,180);
					callStack.push(229);
					callStack.push(274);
					break;
				case 229:
					_l(1784);
				case 230:
					_l(1786);
				case 231:
					_l(1788);
					set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
					_l(1789);
					set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT, _YENT_AF, 0, 0)));
					_l(1790);
					if (!(boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(190)}), "")))) {callStack.push(232);break;}
					_l(1791);
					getAC_API().EventDetect("","UNAUTH",_ENTRY_REC,_ECB_BEFORE_REC,_ECB_AFTER_REC,"");
					_l(1792);
				case 232:
					_l(1793,180);
					callStack.push(233);
					callStack.push(152);
					break;
				case 233:
					_l(1794);
				case 234:
					set(_YARRAY_POS, op_add(_YARRAY_POS,1L));
					_l(1793);
					if (!(_TestFor_(_YARRAY_POS, _YUPD_COUNT, 1L))) {callStack.push(235);break;}
					callStack.push(200);break;
				case 235:
					_l(1796);
					set( _CHECK_GROUP_UPD, 0L);
					_l(1798,257);
					break;
				// Hands control to address 237, which lies outside this block.
				case 236:
					callStack.push(237);break;
				default:
					break;
			}
			// An empty stack means the routine has run to its end.
			if(callStack.empty())
				return null;
			pc=callStack.peek();
			callStack.pop();
			// Addresses below 0 or at 237 and above belong to another code block. The address is
			// pushed back so the caller can run that block, and this method returns.
			if(pc<0 || pc>=237)
			{
				callStack.push(pc);
				return null;
			}
		}
	}

/**
 * Program variables are public jVar fields shared by every label. Routines pass data through them
 * rather than through arguments; for example, _YENT_AF picks the entry used by 263, 326 and 442.
 */
    public jVar _POOL_CNT;
	/**
	 * _ACTION and _Action, which is reset further down, are distinct fields because Java names are
	 * case sensitive. Each needs its own reset call.
	 */
	/**
	 * Java names are case-sensitive, so _ACTION and _Action are separate fields. Clearing one
	 * leaves the other alone, which is why both appear in CLEAR.
	 */
    public jVar _ACTION;
    public jVar _ENT_ACC;
    public jVar _NO_OVERRIDE;
    public jVar _TRANSACTION_DETAILS;
    public jVar _GROUP_KEYS;
    public jVar _F_DETAIL_FILE;
    public jVar _ENT_AMT_CrCheck;
    public jVar _YACCT_OVERRIDES;
    public jVar _NO_OF_ENTS;
    public jVar _YENT_END1;
    public jVar _HIS_ACCNO;
    public jVar _YACCT_ENTRY;
    public jVar _YF_ENTRY_FILE;
    public jVar _NO_OF_ENTRIES;
    public jVar _NO_OVE;
    public jVar _CONT_BAL_ID;
    public jVar _STMT_CCY;
    public jVar _ENT_NO;
    public jVar _YSTMT_NO_TEMP;
    public jVar _ACCOUNT_NO;
    public jVar _BALANCE_UPDATE_MARKER;
    public jVar _CurrWorkBal;
    public jVar _NEW_POOL_CNT;
    public jVar _ACC_NAME;
    public jVar _PREF_NO;
    public jVar _F_ACCOUNT_HIS;
    public jVar _AVL_BACKOUT;
    public jVar _YSTMT_NO_ALL;
    public jVar _READ_ERR;
    public jVar _DEL_AMT;
    public jVar _PASSED_INFO;
    public jVar _II;
    public jVar _YENT_BEGIN1;
    public jVar _LIMIT_KEY_LIST;
    public jVar _NO_OF_ARGS;
    public jVar _PCUST_NO;
    public jVar _EB_API;
    public jVar _NET_REC;
    public jVar _AFFECTED_GROUP_BAL;
    public jVar _ENTRY_BAL_TYPE;
    public jVar _HOOK_ID;
    public jVar _ENT_CNT;
    public jVar _AC_AVAIL_BAL_DET_Merged;
    public jVar _POSITION_DATA;
    public jVar _AA_SPEC_ENTRY_ID;
    public jVar _ARGUMENTS;
    public jVar _R_HIS_ACC;
    public jVar _SIZE;
    public jVar _TEMP_VALUE_DATE;
    public jVar _YF_DETAIL_FILE;
    public jVar _PSER_NO;
    public jVar _NO_POOL;
    public jVar _GROUP_ERROR;
    public jVar _EXCLUDE_CR_CHECK_SET;

    // Label dispatcher: each case is a label; a pushed label pair is a return point followed by a call target.
    private jVar codeblock1(jStack stack) {
        int current_lno = stack.peek();
        stack.pop();
        do {
            dispatch: switch (current_lno) {
                // Label -3 falls into 295 and -2 into 245. Both therefore start at the
                // multi-currency check and use whatever _YACCNO, _MOVEMENT or _YAMT already hold.
                case -3:
                    _l(2058);
                case 295:
                    _l(2060);
                    if (!boolVal(_MULTI_CCY_FLAG)) {
                        // Pushing a single label and breaking is a jump: the loop at the end pops
                        // that label next.
                        stack.push(297);
                    } else {
                        _l(2061);
                        set(_AccountId, _YACCNO);
                        _l(2062);
                        set(_YCCY, get(_YR_MULTI_STMT, _ENTRY_IDX, 12, 0));
                        _l(2063);
                        set(_Amount1, _MOVEMENT);
                        _l(2064);
                        set(_Amount2, get(_YR_MULTI_STMT, _ENTRY_IDX, 3, 0));
                        _l(2065, 180);
                        // A call pushes its return label first and its target last. The target
                        // runs next, and when it ends with nothing pushed, 296 is popped and
                        // execution resumes there.
                        stack.push(296);
                        stack.push(753);
                    }
                    break;
                case -2:
                    _l(1825);
                case 245:
                    {
                        _l(1827);
                        // For multi-currency accounts, 753 derives _CrCheckAmt from _AccountId,
                        // _Amount1 and _Amount2. Other accounts use the amount unchanged.
                        if (!boolVal(_MULTI_CCY_FLAG)) {
                            stack.push(247);
                            break;
                        }
                        _l(1828);
                        set(_AccountId, _YACCNO);
                        _l(1829);
                        set(_Amount1, _YAMT);
                        _l(1830);
                        set(_Amount2, get(_YR_MULTI_STMT, _YENT_AF, 3, 0));
                        _l(1831, 180);
                        stack.push(246);
                        stack.push(753);
                        break;
                    }
                case 237:
                    _l(1802);
                    // There is nothing to update when the list is "NONE" or empty.
                    if (!boolVal(op_or(op_equal(_YAVL_UPD, "NONE"), op_equal(_YAVL_UPD, "")))) {
                        stack.push(238);
                        break;
                    }
                    // A break with nothing pushed ends the current routine: the next popped label
                    // is the return point its caller pushed.
                    _l(1803, 257);
                    break;
                case 238:
                    {
                        _l(1805);
                        // Subvalue marks are lifted to value marks so that the count and loop
                        // below see one entry index per value.
                        if (!boolVal(COUNT(_YAVL_UPD, jAtVariable.SM))) {
                            stack.push(239);
                            break;
                        }
                        _l(1806);
                        set(_YAVL_UPD, RAISE(_YAVL_UPD));
                        _l(1807);
                    }
                case 239:
                    {
                        // There is one more entry than there are value marks: a list with one
                        // value mark holds two indexes.
                        _l(1809);
                        set(_YUPD_COUNT, op_add(COUNT(_YAVL_UPD, jAtVariable.VM), 1L));
                        _l(1810);
                        if (!_ForAccepted_(1, _YUPD_COUNT, 1)) {
                            stack.push(262);
                            break;
                        }
                        set(_YARRAY_POS, 1L);
                    }
                case 240:
                    {
                        // Each value is an index into _YR_MULTI_STMT, not a position in the list
                        // itself.
                        _l(1811);
                        set(_YENT_AF, get(_YAVL_UPD, Integer.valueOf(1), _YARRAY_POS, 0));
                        _l(1812);
                        set(_YACCNO, get(_YR_MULTI_STMT, _YENT_AF, 1, 0));
                        _l(1813);
                        // Field 13 is used when present; otherwise field 3 is used.
                        if (!boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 13, 0), ""))) {
                            stack.push(241);
                            break;
                        }
                        _l(1814);
                        set(_YAMT, get(_YR_MULTI_STMT, _YENT_AF, 3, 0));
                        stack.push(242);
                        break;
                    }
                case 241:
                    {
                        _l(1815);
                        _l(1816);
                        set(_YAMT, get(_YR_MULTI_STMT, _YENT_AF, 13, 0));
                        _l(1817);
                    }
                case 242:
                    {
                        _l(1818);
                        set(_YCCY, get(_YR_MULTI_STMT, _YENT_AF, 12, 0));
                        _l(1819);
                        // An empty entry currency means local currency (_LCCY).
                        if (!boolVal(op_equal(_YCCY, ""))) {
                            stack.push(243);
                            break;
                        }
                        _l(1820);
                        set(_YCCY, _LCCY);
                        _l(1821);
                    }
                case 243:
                    _l(1822, 180);
                    stack.push(244);
                    stack.push(316);
                    break;
                case 244:
                    _l(1823);
                    // A closed account skips the whole update and moves on to the next index
                    // (261).
                    if (!boolVal(_Y_ACCOUNT_CLOSED)) {
                        stack.push(245);
                        break;
                    }
                    _l(1824);
                    stack.push(261);
                    break;
                case 246:
                    {
                        _l(1832);
                        set(_YAMT_CrCheck, _CrCheckAmt);
                        stack.push(248);
                        break;
                    }
                case 247:
                    {
                        _l(1833);
                        _l(1834);
                        set(_YAMT_CrCheck, _YAMT);
                        _l(1835);
                    }
                case 248:
                    {
                        _l(1836);
                        set(_ECB_BEFORE_REC, _CONTRACT_DETAILS);
                        _l(1838);
                        set(_TRANS_CODE, get(_YR_MULTI_STMT, _YENT_AF, 4, 0));
                        _l(1839);
                        set(_TRANS_TYPE, get(_YR_MULTI_STMT, _YENT_AF, 24, 0));
                        _l(1840);
                        set(_VAL_DATE, get(_YR_MULTI_STMT, _YENT_AF, 11, 0));
                        _l(1841);
                        set(_BOOK_DATE, get(_YR_MULTI_STMT, _YENT_AF, 25, 0));
                        _l(1842);
                        set(_OVERRIDE, "");
                        set(_FORWARD, "");
                        _l(1843);
                        // Per-date processing needs field 58 on the entry and "Y" in field 96 of
                        // _R_ACCOUNT_PARAMETER. Otherwise 256 uses the single date in field 19
                        // with the whole amount.
                        if (!boolVal(op_and(get(_YR_MULTI_STMT, _YENT_AF, 58, 0),
                                op_equal(get(_R_ACCOUNT_PARAMETER, 96L, 0, 0), "Y")))) {
                            stack.push(256);
                            break;
                        }
                        _l(1844);
                        set(_NO_OF_EXP_DATES,
                                DCOUNT(get(_YR_MULTI_STMT, _YENT_AF, 58, 0), Character.valueOf(jAtVariable.VM)));
                        _l(1845);
                        set(_ONCE_UPD_BAL, "");
                        _l(1846);
                        if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
                            stack.push(255);
                            break;
                        }
                        set(_EXP_CNT, 1L);
                    }
                case 249:
                    {
                        // Dates and amounts are paired by position: value n of field 58 goes with
                        // value n of field 59.
                        _l(1847);
                        set(_EXP_DATE, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(58), _EXP_CNT}));
                        _l(1848);
                        set(_EXP_AMT, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(59), _EXP_CNT}));
                        _l(1849);
                        if (!boolVal(_MULTI_CCY_FLAG)) {
                            stack.push(251);
                            break;
                        }
                        _l(1850);
                        set(_AccountId, _YACCNO);
                        _l(1851);
                        set(_Amount1, _EXP_AMT);
                        // _Amount2 is cleared because each dated part carries its own amount.
                        _l(1852);
                        set(_Amount2, "");
                        _l(1853, 180);
                        stack.push(250);
                        stack.push(753);
                        break;
                    }
                case 250:
                    {
                        _l(1854);
                        set(_YAMT_CrCheck, _CrCheckAmt);
                        stack.push(252);
                        break;
                    }
                case 251:
                    {
                        _l(1855);
                        _l(1856);
                        set(_YAMT_CrCheck, _EXP_AMT);
                        _l(1857);
                    }
                case 252:
                    _l(1858, 180);
                    stack.push(253);
                    stack.push(263);
                    break;
                case 253:
                    _l(1859);
                case 254:
                    {
                        set(_EXP_CNT, op_add(_EXP_CNT, 1L));
                        _l(1858);
                        if (!_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)) {
                            stack.push(255);
                            break;
                        }
                        stack.push(249);
                        break;
                    }
                case 255:
                    stack.push(258);
                    break;
                case 256:
                    {
                        _l(1860);
                        _l(1861);
                        set(_EXP_DATE, get(_YR_MULTI_STMT, _YENT_AF, 19, 0));
                        _l(1862);
                        set(_EXP_AMT, _YAMT);
                        _l(1863, 180);
                        stack.push(257);
                        stack.push(263);
                        break;
                    }
                case 257:
                    _l(1864);
                case 258:
                    {
                        _l(1866);
                        set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
                        _l(1867);
                        set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT, _YENT_AF, 0, 0)));
                        _l(1868);
                        // Events are raised only when account field 190 is set. The before and
                        // after contract details bracket the update.
                        if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(190)}), ""))) {
                            stack.push(259);
                            break;
                        }
                        _l(1869);
                        getAC_API().EventDetect("", "UNAUTH", _ENTRY_REC, _ECB_BEFORE_REC, _ECB_AFTER_REC, "");
                        _l(1870);
                    }
                case 259:
                    _l(1871, 180);
                    stack.push(260);
                    stack.push(152);
                    break;
                case 260:
                    _l(1872);
                case 261:
                    {
                        set(_YARRAY_POS, op_add(_YARRAY_POS, 1L));
                        _l(1871);
                        if (!_TestFor_(_YARRAY_POS, _YUPD_COUNT, 1L)) {
                            stack.push(262);
                            break;
                        }
                        stack.push(240);
                        break;
                    }
                case 262:
                    _l(1873, 257);
                    break;
                case 263:
                    {
                        _l(1878);
                        // A reversal entry (field 18 "R") is applied with the opposite sign.
                        // Example: 500 on a reversed entry is passed on as -500.
                        if (!boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 18, 0), "R"))) {
                            stack.push(264);
                            break;
                        }
                        _l(1879);
                        set(_EXP_AMT, op_neg(_EXP_AMT));
                        _l(1880);
                    }
                case 264:
                    // Each update starts as a deletion with no reversal flag and no update flag.
                    _l(1882);
                    set(_ATYPE, "DEL");
                    set(_REV_IND, "");
                    set(_UPD_FLAG, "");
                    _l(1883);
                    // In unit tests, the named stub runs in place of the real routine with the
                    // same arguments. Every call below follows this pattern.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.AVAIL.DATE"})
                                .invoke(new Object[]{_EXP_DATE, _VAL_DATE, _BOOK_DATE, _EXP_AMT, _REV_IND, _AF_DATE});
                    } else {
                        GET_AVAIL_DATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_EXP_DATE, _VAL_DATE, _BOOK_DATE, _EXP_AMT, _REV_IND, _AF_DATE});
                    }
                    // A state of -3 after a call drops the rest of this label. Execution resumes
                    // at whatever label is on top of the stack, and the same check follows every
                    // call below.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1884);
                    if (!boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 18, 0), "R"))) {
                        stack.push(265);
                        break;
                    }
                    // _REV_IND is set only after GET.AVAIL.DATE has run. That call therefore sees
                    // it empty even for a reversal, while AVAIL.FUNDS.UPDATE receives "1".
                    _l(1885);
                    set(_REV_IND, "1");
                    _l(1886);
                case 265:
                    {
                        // The available-balance details of the contract account are read, passed
                        // through AVAIL.FUNDS.UPDATE, and then written back against
                        // _CONTRACT_DETAILS, in that order.
                        _l(1890);
                        set(_AC_AVAIL_BAL_DET, "");
                        _l(1891);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"})
                                    .invoke(new Object[]{_ACCOUNT_NO_Contract, _AC_AVAIL_BAL_DET, _RESPONSE});
                        } else {
                            AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_NO_Contract, _AC_AVAIL_BAL_DET, _RESPONSE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Amount, type and override are copied before the call, because
                        // AVAIL.FUNDS.UPDATE receives the same jVar objects and can change them.
                        _l(1897);
                        set(_SAVE_AFU_CALL_AMT, _EXP_AMT);
                        _l(1898);
                        set(_SAVE_ATYPE, _ATYPE);
                        _l(1899);
                        set(_SAVE_OVERRIDE, _OVERRIDE);
                        _l(1900);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"})
                                    .invoke(new Object[]{_ACCOUNT_NO_Contract, _YR_ACCOUNT, _EXP_AMT, _AF_DATE,
                                    _UPD_FLAG, _FORWARD, _REV_IND, _ATYPE, _TRANS_TYPE, _TRANS_CODE, _OVERRIDE,
                                    _AC_AVAIL_BAL_DET});
                        } else {
                            AVAIL_FUNDS_UPDATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_NO_Contract, _YR_ACCOUNT, _EXP_AMT, _AF_DATE,
                                    _UPD_FLAG, _FORWARD, _REV_IND, _ATYPE, _TRANS_TYPE, _TRANS_CODE, _OVERRIDE,
                                    _AC_AVAIL_BAL_DET});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1901);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"})
                                    .invoke(new Object[]{_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET, _responseDetails});
                        } else {
                            AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session)
                                    .invoke(new Object[]{_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET, _responseDetails});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1906);
                        stack.push(272);
                        break;
                    }
                case 266:
                    _l(1908);
                    set(_AC_AVAIL_BAL_DET_Merged, "");
                    _l(1909);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"})
                                .invoke(new Object[]{_ACCOUNT_NO_Merge, _AC_AVAIL_BAL_DET_Merged, _RESPONSE});
                    } else {
                        AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_NO_Merge, _AC_AVAIL_BAL_DET_Merged, _RESPONSE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1910);
                    if (!boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 18, 0), "R"))) {
                        stack.push(267);
                        break;
                    }
                    // Value 1 of _SAVE_AFU_CALL_AMT is replaced by the credit-check amount,
                    // negated for reversals, before 541 runs.
                    _l(1911);
                    set(_SAVE_AFU_CALL_AMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_neg(_YAMT_CrCheck));
                    stack.push(268);
                    break;
                case 267:
                    _l(1912);
                    _l(1913);
                    set(_SAVE_AFU_CALL_AMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YAMT_CrCheck);
                    _l(1914);
                case 268:
                    _l(1915, 180);
                    stack.push(269);
                    stack.push(541);
                    break;
                case 269:
                    stack.push(273);
                    break;
                case 270:
                    _l(1918);
                    set(_AC_AVAIL_BAL_DET_Merged, "");
                    _l(1919);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"})
                                .invoke(new Object[]{_YACCNO, _AC_AVAIL_BAL_DET_Merged, _RESPONSE});
                    } else {
                        AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session)
                                .invoke(new Object[]{_YACCNO, _AC_AVAIL_BAL_DET_Merged, _RESPONSE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1920, 180);
                    stack.push(271);
                    stack.push(537);
                    break;
                case 271:
                    stack.push(273);
                    break;
                case 272:
                    // Multi-currency accounts also update the merged record (266). A contract id
                    // containing "!" with field 80 "YES" updates the plain account record instead
                    // (270).
                    if (boolVal(_MULTI_CCY_FLAG)) {
                        _l(1907);
                        stack.push(266);
                        break;
                    }
                    if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)),
                            op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES")))) {
                        _l(1917);
                        stack.push(270);
                        break;
                    }
                case 273:
                    _l(1921);
                    _l(1925, 257);
                    break;
                case 274:
                    _l(1936);
                    // There is nothing to do unless _CHECK_GROUP_UPD is set.
                    if (!boolVal(NOT(_CHECK_GROUP_UPD))) {
                        stack.push(275);
                        break;
                    }
                    _l(1937, 257);
                    break;
                case 275:
                    _l(1941);
                    // The routine returns when limits are not installed and either account field
                    // 10 is empty or the amount is a positive non-reversal. With limits installed,
                    // the check always continues.
                    if (!boolVal(op_and(op_or(NOT(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)})),
                            op_and(op_gt(_EXP_AMT, 0L), NOT(_REV_IND))), NOT(_isLIinstalled)))) {
                        stack.push(276);
                        break;
                    }
                    _l(1942, 257);
                    break;
                case 276:
                    _l(1946);
                    set(_CurrWorkBal, 0L);
                    _l(1948);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.getWorkingBalance"})
                                .invoke(new Object[]{_YACCNO, _CurrWorkBal, _response});
                    } else {
                        AccountService_getWorkingBalance_27_cl.INSTANCE(session)
                                .invoke(new Object[]{_YACCNO, _CurrWorkBal, _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1952);
                    // A positive working balance needs no change to the limit allocation.
                    if (!boolVal(op_gt(_CurrWorkBal, 0L))) {
                        stack.push(277);
                        break;
                    }
                    _l(1953, 257);
                    break;
                case 277:
                    {
                        // Account field 10 is split on "." into reference and serial. Example:
                        // "12.3" gives _PREF_NO 0000012 and _PSER_NO 03.
                        _l(1956);
                        set(_PCUST_NO, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}));
                        _l(1957);
                        set(_PREF_NO,
                                FIELD(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(1)));
                        _l(1959);
                        // A non-numeric reference is kept unpadded; the serial is always padded to
                        // two digits.
                        if (!boolVal(NUM(_PREF_NO))) {
                            stack.push(278);
                            break;
                        }
                        _l(1960);
                        set(_PREF_NO, FMT(_PREF_NO, "7'0'R"));
                        _l(1961);
                    }
                case 278:
                    {
                        _l(1963);
                        set(_PSER_NO,
                                FIELD(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(2)));
                        _l(1964);
                        set(_PSER_NO, FMT(_PSER_NO, "2'0'R"));
                        // _GROUP_KEYS starts at 0, so no allocation happens unless
                        // LI.GET.CUSTOMER.GROUP returns keys.
                        _l(1967);
                        set(_GROUP_KEYS, 0L);
                        _l(1968);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LI.GET.CUSTOMER.GROUP"})
                                    .invoke(new Object[]{_PCUST_NO, _PREF_NO, _GROUP_KEYS, _GROUP_ERROR});
                        } else {
                            LI_GET_CUSTOMER_GROUP_cl.INSTANCE(session)
                                    .invoke(new Object[]{_PCUST_NO, _PREF_NO, _GROUP_KEYS, _GROUP_ERROR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1978);
                        // _DEL_AMT is the negation of _EXP_AMT, except for reversals, where it is
                        // passed unchanged.
                        if (!boolVal(NOT(_REV_IND))) {
                            stack.push(279);
                            break;
                        }
                        _l(1979);
                        set(_DEL_AMT, op_neg(_EXP_AMT));
                        stack.push(280);
                        break;
                    }
                case 279:
                    {
                        _l(1980);
                        _l(1981);
                        set(_DEL_AMT, _EXP_AMT);
                        _l(1982);
                    }
                case 280:
                    _l(1984);
                    if (!boolVal(_GROUP_KEYS)) {
                        stack.push(282);
                        break;
                    }
                    _l(1985);
                    set(_TRANSACTION_DETAILS, "");
                    // Transaction details are laid out as field 1 account, field 2 account field
                    // 8, field 3 amount.
                    _l(1987);
                    set(_TRANSACTION_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
                    _l(1988);
                    set(_TRANSACTION_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(8)}));
                    _l(1989);
                    set(_TRANSACTION_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _DEL_AMT);
                    _l(1990);
                    set(_LIMIT_KEY_LIST, "");
                    _l(1991);
                    set(_LIM_ALLOC_AMT, "");
                    _l(1992);
                    set(_MODE, "DEL");
                    _l(1998);
                    if (!boolVal(op_equal(_YTYPE, "CHG"))) {
                        stack.push(281);
                        break;
                    }
                    // For a change, field 3 of _MODE becomes "CHG" while field 1 stays "DEL".
                    _l(1999);
                    set(_MODE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "CHG");
                    _l(2000);
                case 281:
                    _l(2002);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LI.PROCESS.ALLOCATION"})
                                .invoke(new Object[]{_TRANSACTION_DETAILS, _PCUST_NO, _PREF_NO, _PSER_NO, _MODE, "", "",
                                _LIMIT_KEY_LIST, _LIM_ALLOC_AMT, _ALLOC_ERROR});
                    } else {
                        LI_PROCESS_ALLOCATION_cl.INSTANCE(session)
                                .invoke(new Object[]{_TRANSACTION_DETAILS, _PCUST_NO, _PREF_NO, _PSER_NO, _MODE, "", "",
                                _LIMIT_KEY_LIST, _LIM_ALLOC_AMT, _ALLOC_ERROR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2003);
                case 282:
                    _l(2005, 257);
                    break;
                case 283:
                    {
                        // The last field of _YR_MULTI_STMT is a marker record, not an entry. Value
                        // 1 holds balance-update indexes and value 2 holds available-update
                        // indexes. Only the fields before it are looped, which is why 754
                        // subtracts one.
                        _l(2016);
                        set(_NO_OF_ENTRIES, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(2017);
                        set(_BALANCE_UPDATE_MARKER, get(_YR_MULTI_STMT, _NO_OF_ENTRIES, 1, 0));
                        _l(2018);
                        set(_AVAIL_UPDATE_MARKER, get(_YR_MULTI_STMT, _NO_OF_ENTRIES, 2, 0));
                        _l(2020);
                        // Changes and deletions set _MODE_VALUE, which 309 needs before it calls
                        // 820.
                        if (!boolVal(op_or(op_equal(_YTYPE, "CHG"), op_equal(_YTYPE, "DEL")))) {
                            stack.push(284);
                            break;
                        }
                        _l(2021);
                        set(_MODE_VALUE, "DEL");
                        _l(2022);
                    }
                case 284:
                    _l(2024);
                    // When both markers are "NONE", there is nothing to back out.
                    if (!boolVal(op_and(op_equal(_BALANCE_UPDATE_MARKER, "NONE"),
                            op_equal(_AVAIL_UPDATE_MARKER, "NONE")))) {
                        stack.push(285);
                        break;
                    }
                    _l(2025, 257);
                    break;
                case 285:
                    {
                        _l(2028);
                        if (!boolVal(DCOUNT(_BALANCE_UPDATE_MARKER, Character.valueOf(jAtVariable.SM)))) {
                            stack.push(286);
                            break;
                        }
                        _l(2029);
                        set(_BALANCE_UPDATE_MARKER, RAISE(_BALANCE_UPDATE_MARKER));
                        _l(2030);
                    }
                case 286:
                    {
                        _l(2031);
                        if (!boolVal(DCOUNT(_AVAIL_UPDATE_MARKER, Character.valueOf(jAtVariable.SM)))) {
                            stack.push(287);
                            break;
                        }
                        _l(2032);
                        set(_AVAIL_UPDATE_MARKER, RAISE(_AVAIL_UPDATE_MARKER));
                        _l(2033);
                    }
                case 287:
                    {
                        _l(2038);
                        set(_NO_OF_ENTRIES, op_sub(_NO_OF_ENTRIES, 1L));
                        _l(2039);
                        if (!_ForAccepted_(1, _NO_OF_ENTRIES, 1)) {
                            stack.push(315);
                            break;
                        }
                        set(_ENTRY_IDX, 1L);
                    }
                case 288:
                    {
                        _l(2040);
                        set(_YENT_AF, _ENTRY_IDX);
                        _l(2041);
                        stack.push(290);
                        break;
                    }
                case 289:
                    // For an unlisted index, the position LOCATE left behind is cleared so that
                    // 291 skips the entry.
                    _l(2042);
                    set(_AVL_BACKOUT, "");
                    stack.push(291);
                    break;
                case 290:
                    _l(2043);
                    // LOCATE gives 0 when this index is listed in the available-update marker and
                    // leaves the position in _AVL_BACKOUT; it gives 1 when the index is not
                    // listed. The same 0/1 reading applies at 434, 437 and 461.
                    switch (LOCATE(_ENTRY_IDX, _AVAIL_UPDATE_MARKER, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _AVL_BACKOUT, 2)) {
                        case 1:
                            stack.push(289);
                            break dispatch;
                        default:
                            stack.push(291);
                            break dispatch;
                    }
                case 291:
                    {
                        _l(2044);
                        set(_YACCNO, get(_YR_MULTI_STMT, _ENTRY_IDX, 1, 0));
                        _l(2046);
                        // Only entries found in the available-update marker are backed out. All
                        // others go straight to the next index (313).
                        if (!boolVal(_AVL_BACKOUT)) {
                            stack.push(313);
                            break;
                        }
                        _l(2049);
                        if (!boolVal(op_equal(get(_YR_MULTI_STMT, _ENTRY_IDX, 13, 0), ""))) {
                            stack.push(292);
                            break;
                        }
                        _l(2050);
                        set(_MOVEMENT, get(_YR_MULTI_STMT, _ENTRY_IDX, 3, 0));
                        stack.push(293);
                        break;
                    }
                case 292:
                    {
                        _l(2051);
                        _l(2052);
                        set(_MOVEMENT, get(_YR_MULTI_STMT, _ENTRY_IDX, 13, 0));
                        _l(2053);
                    }
                case 293:
                    _l(2055, 180);
                    stack.push(294);
                    stack.push(316);
                    break;
                case 294:
                    _l(2056);
                    if (!boolVal(_Y_ACCOUNT_CLOSED)) {
                        stack.push(295);
                        break;
                    }
                    _l(2057);
                    stack.push(314);
                    break;
                case 296:
                    {
                        _l(2066);
                        set(_YAMT_CrCheck, _CrCheckAmt);
                        stack.push(298);
                        break;
                    }
                case 297:
                    {
                        _l(2067);
                        _l(2068);
                        set(_YAMT_CrCheck, _MOVEMENT);
                        _l(2069);
                    }
                case 298:
                    {
                        _l(2070);
                        set(_ECB_BEFORE_REC, _CONTRACT_DETAILS);
                        _l(2077);
                        set(_TRANS_CODE, get(_YR_MULTI_STMT, _ENTRY_IDX, 4, 0));
                        _l(2078);
                        set(_TRANS_TYPE, get(_YR_MULTI_STMT, _ENTRY_IDX, 24, 0));
                        _l(2079);
                        set(_OVERRIDE, "");
                        set(_FORWARD, "");
                        _l(2085);
                        set(_EXP_DATE, get(_YR_MULTI_STMT, _ENTRY_IDX, 19, 0));
                        _l(2086);
                        set(_VAL_DATE, get(_YR_MULTI_STMT, _ENTRY_IDX, 11, 0));
                        _l(2087);
                        set(_BOOK_DATE, get(_YR_MULTI_STMT, _ENTRY_IDX, 25, 0));
                        _l(2089);
                        // Same rule as at 282: field 58 plus "Y" in parameter field 96 selects the
                        // per-date loop.
                        if (!boolVal(op_and(get(_YR_MULTI_STMT, _ENTRY_IDX, 58, 0),
                                op_equal(get(_R_ACCOUNT_PARAMETER, 96L, 0, 0), "Y")))) {
                            stack.push(306);
                            break;
                        }
                        _l(2090);
                        set(_NO_OF_EXP_DATES,
                                DCOUNT(get(_YR_MULTI_STMT, _ENTRY_IDX, 58, 0), Character.valueOf(jAtVariable.SM)));
                        _l(2091);
                        set(_ONCE_UPD_BAL, "");
                        _l(2092);
                        if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
                            stack.push(305);
                            break;
                        }
                        set(_EXP_CNT, 1L);
                    }
                case 299:
                    {
                        _l(2093);
                        set(_EXP_DATE, get(_YR_MULTI_STMT, new Object[]{_ENTRY_IDX, Integer.valueOf(58), _EXP_CNT}));
                        _l(2094);
                        set(_EXP_AMT, get(_YR_MULTI_STMT, new Object[]{_ENTRY_IDX, Integer.valueOf(59), _EXP_CNT}));
                        _l(2095);
                        if (!boolVal(_MULTI_CCY_FLAG)) {
                            stack.push(301);
                            break;
                        }
                        _l(2096);
                        set(_AccountId, _YACCNO);
                        _l(2097);
                        set(_Amount1, _EXP_AMT);
                        _l(2098);
                        set(_Amount2, "");
                        // 753 receives this entry's currency for each dated part.
                        _l(2099);
                        set(_YCCY, get(_YR_MULTI_STMT, _ENTRY_IDX, 12, 0));
                        _l(2100, 180);
                        stack.push(300);
                        stack.push(753);
                        break;
                    }
                case 300:
                    {
                        _l(2101);
                        set(_YAMT_CrCheck, _CrCheckAmt);
                        stack.push(302);
                        break;
                    }
                case 301:
                    {
                        _l(2102);
                        _l(2103);
                        set(_YAMT_CrCheck, _EXP_AMT);
                        _l(2104);
                    }
                case 302:
                    _l(2105, 180);
                    stack.push(303);
                    stack.push(263);
                    break;
                case 303:
                    _l(2106);
                case 304:
                    {
                        set(_EXP_CNT, op_add(_EXP_CNT, 1L));
                        _l(2105);
                        if (!_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)) {
                            stack.push(305);
                            break;
                        }
                        stack.push(299);
                        break;
                    }
                case 305:
                    stack.push(308);
                    break;
                case 306:
                    {
                        _l(2107);
                        _l(2108);
                        set(_EXP_DATE, get(_YR_MULTI_STMT, _ENTRY_IDX, 19, 0));
                        _l(2109);
                        set(_EXP_AMT, _MOVEMENT);
                        _l(2110, 180);
                        stack.push(307);
                        stack.push(263);
                        break;
                    }
                case 307:
                    _l(2111);
                case 308:
                    {
                        _l(2112);
                        set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
                        _l(2113);
                        set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT, _ENTRY_IDX, 0, 0)));
                        _l(2114);
                        if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(190)}), ""))) {
                            stack.push(309);
                            break;
                        }
                        _l(2115);
                        getAC_API().EventDetect("", "UNAUTH", _ENTRY_REC, _ECB_BEFORE_REC, _ECB_AFTER_REC, "");
                        _l(2116);
                    }
                case 309:
                    _l(2117);
                    // 820 runs only when the entry has field 110 and the type was CHG or DEL.
                    if (!boolVal(op_and(get(_YR_MULTI_STMT, _ENTRY_IDX, 110, 0), _MODE_VALUE))) {
                        stack.push(311);
                        break;
                    }
                    _l(2118, 180);
                    stack.push(310);
                    stack.push(820);
                    break;
                case 310:
                    _l(2119);
                case 311:
                    _l(2121, 180);
                    stack.push(312);
                    stack.push(152);
                    break;
                case 312:
                    _l(2122);
                case 313:
                    _l(2124);
                case 314:
                    {
                        set(_ENTRY_IDX, op_add(_ENTRY_IDX, 1L));
                        _l(2121);
                        if (!_TestFor_(_ENTRY_IDX, _NO_OF_ENTRIES, 1L)) {
                            stack.push(315);
                            break;
                        }
                        stack.push(288);
                        break;
                    }
                case 315:
                    // No current entry is left behind; 326 and 442 use _YENT_AF as the entry
                    // index.
                    _l(2126);
                    set(_YENT_AF, "");
                    _l(2129, 257);
                    break;
                case 316:
                    _l(2133);
                    // The account is read only when _YACCNO differs from _YACCT_LOCKED. Otherwise
                    // the loaded record and both flags are left as they are.
                    if (!boolVal(op_ne(_YACCT_LOCKED, _YACCNO))) {
                        stack.push(321);
                        break;
                    }
                    // The closed and multi-currency flags are reset before the read, so a previous
                    // account's state does not carry over.
                    _l(2134);
                    set(_Y_ACCOUNT_CLOSED, 0L);
                    _l(2135);
                    set(_MULTI_CCY_FLAG, 0L);
                    _l(2138);
                    // The record matrix is cleared first, so fields missing from the new read come
                    // back empty instead of holding the old account's values.
                    MAT(_YR_ACCOUNT, "");
                    set(_ETEXT, "");
                    _l(2139);
                    set(_SIZE, 255L);
                    _l(2140);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{_ACC_NAME, _YACCNO, _YR_ACCOUNT, _SIZE, _F_ACCOUNT, _ETEXT});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACC_NAME, _YACCNO, _YR_ACCOUNT, _SIZE, _F_ACCOUNT, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2141);
                    MATBUILD(_YR_ACCOUNT_DYN, _YR_ACCOUNT, null, null, null);
                    _l(2142);
                    // A read error sends the account to the history check (322). That check either
                    // marks the account closed or raises a missing-record error.
                    if (!boolVal(_ETEXT)) {
                        stack.push(318);
                        break;
                    }
                    _l(2143);
                    set(_ETEXT, "");
                    _l(2144, 180);
                    stack.push(317);
                    stack.push(322);
                    break;
                case 317:
                    _l(2146);
                case 318:
                    _l(2147);
                    // Only open accounts are read with a lock and have their contract balances
                    // loaded (326).
                    if (!boolVal(NOT(_Y_ACCOUNT_CLOSED))) {
                        stack.push(320);
                        break;
                    }
                    _l(2149);
                    set(_RECORD_LOCK, "LOCK");
                    _l(2150, 180);
                    stack.push(319);
                    stack.push(326);
                    break;
                case 319:
                    _l(2151);
                case 320:
                    _l(2152);
                case 321:
                    _l(2153, 257);
                    break;
                case 322:
                    {
                        _l(2157);
                        set(_HIS_ACCNO, _YACCNO);
                        _l(2158);
                        set(_R_HIS_ACC, "");
                        _l(2159);
                        set(_HIS_ERR, "");
                        _l(2161);
                        // History is read only for changes and deletions. For any other type,
                        // _R_HIS_ACC stays empty, so 323 always raises the missing-record error.
                        if (!boolVal(op_or(op_equal(_YTYPE, "CHG"), op_equal(_YTYPE, "DEL")))) {
                            stack.push(323);
                            break;
                        }
                        _l(2162);
                        set(_F_ACCOUNT_HIS, "");
                        _l(2163);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT$HIS", _F_ACCOUNT_HIS});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT$HIS", _F_ACCOUNT_HIS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2164);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.READ.HISTORY.REC"})
                                    .invoke(new Object[]{_F_ACCOUNT_HIS, _HIS_ACCNO, _R_HIS_ACC, _HIS_ERR});
                        } else {
                            EB_READ_HISTORY_REC_cl.INSTANCE(session)
                                    .invoke(new Object[]{_F_ACCOUNT_HIS, _HIS_ACCNO, _R_HIS_ACC, _HIS_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2165);
                    }
                case 323:
                    _l(2167);
                    // Only a history record whose field 247 is "CLOSED" marks the account closed.
                    if (!boolVal(op_ne(get(_R_HIS_ACC, 247L, 0, 0), "CLOSED"))) {
                        stack.push(324);
                        break;
                    }
                    // The error key is followed by F.ACCOUNT and the account id as parameters,
                    // separated by a field mark and a value mark. 858 is a jump, not a call, so
                    // control does not come back to 323.
                    _l(2168);
                    set(_E, op_cat("AC.RTN.MISS.FILE..ID..AC", Character.valueOf(jAtVariable.FM)).concat("F.ACCOUNT")
                            .concat(jAtVariable.VM).concat(_YACCNO));
                    _l(2169);
                    stack.push(858);
                    break;
                case 324:
                    _l(2170);
                    _l(2171);
                    set(_Y_ACCOUNT_CLOSED, 1L);
                    _l(2172);
                case 325:
                    _l(2174, 257);
                    break;
                case 326:
                    {
                        _l(2186);
                        set(_ACCOUNT_NO, _YACCNO);
                        _l(2189);
                        set(_SAVE_ACCOUNTING_COMPANY, _ID_COMPANY);
                        _l(2190);
                        // The account's own company (field 252) is loaded only for ids containing
                        // "\" and only when it differs from the current company. 345 switches back
                        // afterwards.
                        if (!boolVal(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(252)}), _ID_COMPANY),
                                INDEX(_YACCNO, "\\", Integer.valueOf(1))))) {
                            stack.push(327);
                            break;
                        }
                        _l(2191);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"})
                                    .invoke(new Object[]{aGet(_YR_ACCOUNT, new Object[]{252})});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{aGet(_YR_ACCOUNT, new Object[]{252})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2192);
                    }
                case 327:
                    {
                        _l(2193);
                        set(_ACCOUNT_NO_Contract, _ACCOUNT_NO);
                        _l(2195);
                        // Field 208 "YES" makes the contract id carry the entry currency, which
                        // defaults to _LCCY when field 12 is empty.
                        if (!boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(208)}), "YES"))) {
                            stack.push(331);
                            break;
                        }
                        _l(2196);
                        set(_STMT_CCY, get(_YR_MULTI_STMT, _YENT_AF, 12, 0));
                        _l(2197);
                        if (!boolVal(op_equal(_STMT_CCY, ""))) {
                            stack.push(328);
                            break;
                        }
                        _l(2198);
                        set(_STMT_CCY, _LCCY);
                        _l(2199);
                    }
                case 328:
                    _l(2200);
                    // The part after "\" is kept behind the currency. Example: "1234\XYZ" with USD
                    // gives "1234*USD\XYZ", and "1234" gives "1234*USD".
                    if (!boolVal(INDEX(_YACCNO, "\\", Integer.valueOf(1)))) {
                        stack.push(329);
                        break;
                    }
                    _l(2201);
                    set(_ACCOUNT_NO_Contract,
                            op_cat(FIELD(_YACCNO, "\\", Integer.valueOf(1), Integer.valueOf(1)), "*").concat(_STMT_CCY)
                            .concat("\\").concat(FIELD(_YACCNO, "\\", Integer.valueOf(2), Integer.valueOf(1))));
                    stack.push(330);
                    break;
                case 329:
                    _l(2202);
                    _l(2203);
                    set(_ACCOUNT_NO_Contract, op_cat(_YACCNO, "*").concat(_STMT_CCY));
                    _l(2204);
                case 330:
                    _l(2205);
                case 331:
                    _l(2207);
                    // When field 98 holds "HVT", the part after it becomes the contract id. Field
                    // 98 keeps only the part before it, so a later pass over the same entry no
                    // longer finds "HVT" there.
                    if (!boolVal(INDEX(get(_YR_MULTI_STMT, _YENT_AF, 98, 0), "HVT", Integer.valueOf(1)))) {
                        stack.push(332);
                        break;
                    }
                    _l(2208);
                    set(_ACCOUNT_NO_Contract, FIELD(get(_YR_MULTI_STMT, _YENT_AF, 98, 0), "HVT", Integer.valueOf(2)));
                    _l(2209);
                    set(_YR_MULTI_STMT, _YENT_AF, Integer.valueOf(98), Integer.valueOf(0),
                            FIELD(get(_YR_MULTI_STMT, _YENT_AF, 98, 0), "HVT", Integer.valueOf(1)));
                    stack.push(333);
                    break;
                case 332:
                    _l(2210);
                    _l(2211);
                    // Otherwise the id is passed to MODIFY.ACCOUNT.ID as an argument and can come
                    // back changed.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MODIFY.ACCOUNT.ID"})
                                .invoke(new Object[]{"", _ACCOUNT_NO_Contract});
                    } else {
                        MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{"", _ACCOUNT_NO_Contract});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2212);
                case 333:
                    _l(2214);
                    // An id containing "!" is appended to field 98 of _YR_ENTRY as "HVT" plus the
                    // id and registered with AC.HVT.TRIGGER.UPDATE as "ADD".
                    if (!boolVal(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)))) {
                        stack.push(334);
                        break;
                    }
                    _l(2215);
                    set(_YR_ENTRY, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 98L, 0, 0).concat(op_cat("HVT", _ACCOUNT_NO_Contract)));
                    _l(2216);
                    set(_PASSED_INFO, "");
                    _l(2217);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"})
                                .invoke(new Object[]{_ACCOUNT_NO_Contract, "ADD", _PASSED_INFO, ""});
                    } else {
                        AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_NO_Contract, "ADD", _PASSED_INFO, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2218);
                case 334:
                    {
                        _l(2223);
                        set(_CONT_BAL_ID, "");
                        _l(2224);
                        set(_CONT_BAL_ID, get(_YR_MULTI_STMT, _YENT_AF, 98, 0));
                        _l(2225);
                        // When field 98 is "<account>*<more>" for this account, the contract id
                        // becomes field 98 with "SKIP.MCCY" as its second field. Example: account
                        // 1234 and "1234*ABC" give "1234*ABC" and then "SKIP.MCCY".
                        if (!boolVal(op_and(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(2)),
                                op_equal(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(1)), _ACCOUNT_NO)))) {
                            stack.push(335);
                            break;
                        }
                        _l(2226);
                        set(_ACCOUNT_NO_Contract, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                _CONT_BAL_ID);
                        _l(2227);
                        set(_ACCOUNT_NO_Contract, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                "SKIP.MCCY");
                        _l(2228);
                    }
                case 335:
                    {
                        _l(2230);
                        set(_CONTRACT_DETAILS, "");
                        _l(2231);
                        set(_YERR, "");
                        _l(2232);
                        // Contract balances are read with the lock requested at 318.
                        getAC_API().EbReadContractBalances(_ACCOUNT_NO_Contract, _CONTRACT_DETAILS, _YERR, _RECORD_LOCK);
                        _l(2234);
                        set(_CONTRACT_DETAILS_Merged, "");
                        // _MULTI_CCY_FLAG is set to 1 at 337 and 339 and nowhere else in this
                        // dispatcher.
                        _l(2235);
                        set(_MULTI_CCY_FLAG, 0L);
                        _l(2236);
                        set(_ACCOUNT_NO_Merge, _ACCOUNT_NO);
                        _l(2238);
                        stack.push(344);
                        break;
                    }
                case 336:
                    _l(2240);
                    stack.push(340);
                    break;
                case 337:
                    {
                        // Example: account 1234 gives the cache key "1234*MERGE".
                        _l(2242);
                        set(_ACCOUNT_NO_Merge, op_cat(_YACCNO, "*MERGE"));
                        _l(2243);
                        set(_ACTION, "Get");
                        _l(2244);
                        getAC_API()
                                .EbCacheContractBalances(_ACCOUNT_NO_Merge, _ACTION, _CONTRACT_DETAILS_Merged,
                                _RESPONSE);
                        _l(2245);
                        set(_MULTI_CCY_FLAG, 1L);
                        stack.push(341);
                        break;
                    }
                case 338:
                    stack.push(341);
                    break;
                case 339:
                    {
                        _l(2248);
                        set(_ACCOUNT_NO_Merge, op_cat(_YACCNO, "*MERGE"));
                        _l(2249);
                        set(_ACTION, "Get");
                        _l(2250);
                        getAC_API()
                                .EbCacheContractBalances(_ACCOUNT_NO_Merge, _ACTION, _CONTRACT_DETAILS_Merged,
                                _RESPONSE);
                        _l(2251);
                        set(_MULTI_CCY_FLAG, 1L);
                        stack.push(341);
                        break;
                    }
                case 340:
                    if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)),
                            op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES")))) {
                        _l(2241);
                        stack.push(337);
                        break;
                    }
                    if (boolVal(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)))) {
                        _l(2246);
                        stack.push(338);
                        break;
                    }
                    _l(2247);
                    stack.push(339);
                    break;
                case 341:
                    _l(2252);
                    stack.push(345);
                    break;
                case 342:
                    {
                        _l(2254);
                        set(_YERR, "");
                        _l(2255);
                        set(_ACCOUNT_NO_Merge, _YACCNO);
                        _l(2256);
                        getAC_API().EbReadContractBalances(_YACCNO, _CONTRACT_DETAILS_Merged, _YERR, "");
                        stack.push(345);
                        break;
                    }
                case 343:
                    _l(2258);
                    set(_CONTRACT_DETAILS_Merged, "");
                    stack.push(345);
                    break;
                case 344:
                    // Field 208 "YES" reads the cached "*MERGE" record and sets the flag, unless
                    // the id contains "!" without field 80 "YES", in which case nothing is read.
                    // For other accounts, an "!" id with field 80 "YES" reads the plain account
                    // balances without a lock; anything else clears the merged record.
                    if (boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(208)}), "YES"))) {
                        _l(2239);
                        stack.push(336);
                        break;
                    }
                    if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)),
                            op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES")))) {
                        _l(2253);
                        stack.push(342);
                        break;
                    }
                    _l(2257);
                    stack.push(343);
                    break;
                case 345:
                    _l(2259);
                    _l(2261);
                    // The company saved at 326 is loaded back if the account's company had been
                    // loaded.
                    if (!boolVal(op_ne(_SAVE_ACCOUNTING_COMPANY, _ID_COMPANY))) {
                        stack.push(346);
                        break;
                    }
                    _l(2262);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ACCOUNTING_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ACCOUNTING_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2263);
                case 346:
                    _l(2265, 257);
                    break;
                case 347:
                    {
                        // The entry numbers sit in the _R_NEW field ten before _V. An empty field
                        // means there is nothing to reverse, and _TEXT becomes "NO".
                        _l(2279);
                        set(_YSTMT_NO_ALL, aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}));
                        _l(2280);
                        if (!boolVal(op_equal(_YSTMT_NO_ALL, ""))) {
                            stack.push(348);
                            break;
                        }
                        _l(2281);
                        set(_TEXT, "NO");
                        _l(2282, 257);
                        break;
                    }
                case 348:
                    {
                        // Value 1 of _YSTMT_NO_ALL is the date prefix for entry ids. Values from 2
                        // on hold entry numbers.
                        _l(2285);
                        set(_YENT_DT, get(_YSTMT_NO_ALL, 1L, 1, 0));
                        _l(2286);
                        set(_YAF, 2L);
                        _l(2287);
                        set(_YF_ENTRY_FILE, "F.STMT.ENTRY");
                        _l(2288);
                        set(_YF_DETAIL_FILE, "F.STMT.ENTRY.DETAIL");
                        _l(2289, 180);
                        stack.push(349);
                        stack.push(361);
                        break;
                    }
                case 349:
                    // _YAF is set back to 2 because the spec entries share value 2 with the
                    // statement entries. 361 separates the two with the "*" split.
                    _l(2307);
                    set(_YAF, 2L);
                    _l(2308);
                    set(_YF_ENTRY_FILE, "F.RE.CONSOL.SPEC.ENTRY");
                    _l(2309);
                    set(_YF_DETAIL_FILE, "F.RE.SPEC.ENTRY.DETAIL");
                    _l(2310, 180);
                    stack.push(350);
                    stack.push(361);
                    break;
                case 350:
                    {
                        _l(2313);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2314);
                        // A third value starting with a digit (pattern 1N0X) is a list of category
                        // entry numbers. Otherwise it is the company code that opens the next
                        // group at 353.
                        if (!boolVal(op_match(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "1N0X"))) {
                            stack.push(352);
                            break;
                        }
                        _l(2315);
                        set(_YF_ENTRY_FILE, "F.CATEG.ENTRY");
                        _l(2316);
                        set(_YF_DETAIL_FILE, "F.CATEG.ENTRY.DETAIL");
                        _l(2317, 180);
                        stack.push(351);
                        stack.push(361);
                        break;
                    }
                case 351:
                    {
                        _l(2318);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2319);
                    }
                case 352:
                    _l(2324);
                case 353:
                    {
                        _l(2325);
                        // After the first group, values repeat as company, date prefix, entry
                        // numbers, then optional category numbers. An empty value ends the list.
                        if (boolVal(op_equal(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), ""))) {
                            stack.push(358);
                            break;
                        }
                        // Each group's entries are read under that group's company, so the company
                        // is loaded before any ids are built.
                        _l(2326);
                        set(_CURRENT_COMPANY, get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0));
                        _l(2327);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // _YAF moves twice here: once to this group's date prefix and once to its
                        // entry numbers.
                        _l(2328);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2329);
                        set(_YENT_DT, get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0));
                        _l(2331);
                        set(_YF_ENTRY_FILE, "F.STMT.ENTRY");
                        _l(2332);
                        set(_YF_DETAIL_FILE, "F.STMT.ENTRY.DETAIL");
                        _l(2333);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2334, 180);
                        stack.push(354);
                        stack.push(361);
                        break;
                    }
                case 354:
                    _l(2337);
                    set(_YF_ENTRY_FILE, "F.RE.CONSOL.SPEC.ENTRY");
                    _l(2338);
                    set(_YF_DETAIL_FILE, "F.RE.SPEC.ENTRY.DETAIL");
                    _l(2339, 180);
                    stack.push(355);
                    stack.push(361);
                    break;
                case 355:
                    {
                        _l(2340);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2341);
                        if (!boolVal(op_match(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "1N0X"))) {
                            stack.push(357);
                            break;
                        }
                        _l(2342);
                        set(_YF_ENTRY_FILE, "F.CATEG.ENTRY");
                        _l(2343);
                        set(_YF_DETAIL_FILE, "F.CATEG.ENTRY.DETAIL");
                        _l(2344, 180);
                        stack.push(356);
                        stack.push(361);
                        break;
                    }
                case 356:
                    {
                        _l(2345);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2346);
                    }
                case 357:
                    _l(2347);
                    stack.push(353);
                    break;
                case 358:
                    {
                        _l(2351);
                        // After the last group, the sign-on company is loaded back so the caller
                        // runs under it again.
                        if (!boolVal(op_ne(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
                            stack.push(359);
                            break;
                        }
                        _l(2352);
                        set(_CURRENT_COMPANY, _SIGNON_COMPANY);
                        _l(2353);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2354);
                    }
                case 359:
                    {
                        _l(2356);
                        // AlignProcessingDates is skipped while _YR_MULTI_STMT is still empty.
                        if (!boolVal(_YR_MULTI_STMT)) {
                            stack.push(360);
                            break;
                        }
                        _l(2357);
                        getAC_API().AlignProcessingDates(_YR_MULTI_STMT, "");
                        _l(2358);
                    }
                case 360:
                    _l(2360, 257);
                    break;
                case 361:
                    {
                        _l(2365);
                        if (!boolVal(op_ne(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), ""))) {
                            stack.push(375);
                            break;
                        }
                        _l(2366);
                        set(_F_ENTRY_FILE, "");
                        _l(2367);
                        set(_F_DETAIL_FILE, "");
                        _l(2369);
                        set(_YSTMT_NO_TEMP, get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0));
                        _l(2371);
                        stack.push(368);
                        break;
                    }
                case 362:
                    _l(2373);
                    stack.push(365);
                    break;
                case 363:
                    _l(2375);
                    set(_YSTMT_NO_TEMP,
                            FIELD(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "*", Integer.valueOf(2),
                            Integer.valueOf(99)));
                    stack.push(366);
                    break;
                case 364:
                    _l(2378);
                    set(_YSTMT_NO_TEMP, FIELD(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "*", Integer.valueOf(1)));
                    stack.push(366);
                    break;
                case 365:
                    if (boolVal(op_match(FIELD(_YF_ENTRY_FILE, ".", Integer.valueOf(2), Integer.valueOf(99)),
                            op_cat("RE.CONSOL.SPEC.ENTRY", Character.valueOf(jAtVariable.VM))
                            .concat("RE.SPEC.ENTRY.DETAIL")))) {
                        _l(2374);
                        stack.push(363);
                        break;
                    }
                    if (boolVal(op_match(FIELD(_YF_ENTRY_FILE, ".", Integer.valueOf(2), Integer.valueOf(99)),
                            op_cat("STMT.ENTRY", Character.valueOf(jAtVariable.VM)).concat("STMT.ENTRY.DETAIL")))) {
                        _l(2377);
                        stack.push(364);
                        break;
                    }
                case 366:
                    _l(2379);
                    stack.push(369);
                    break;
                case 367:
                    _l(2385);
                    set(_YSTMT_NO_TEMP, "");
                    stack.push(369);
                    break;
                case 368:
                    // A value containing "*" carries two ranges. The part before "*" feeds the
                    // statement entry file (364) and everything after it feeds the spec entry file
                    // (363). Example: "1-3*5" reads statement numbers 1 to 3 and spec number 5.
                    if (boolVal(INDEX(_YSTMT_NO_TEMP, "*", Integer.valueOf(1)))) {
                        _l(2372);
                        stack.push(362);
                        break;
                    }
                    // Without "*", the spec file gets no numbers at all (367), while the statement
                    // and category files use the whole value. Category values are never split.
                    if (boolVal(op_match(FIELD(_YF_ENTRY_FILE, ".", Integer.valueOf(2), Integer.valueOf(99)),
                            op_cat("RE.CONSOL.SPEC.ENTRY", Character.valueOf(jAtVariable.VM))
                            .concat("RE.SPEC.ENTRY.DETAIL")))) {
                        _l(2380);
                        stack.push(367);
                        break;
                    }
                case 369:
                    {
                        _l(2386);
                        // A range is written "begin-end". A single number has no "-" and covers
                        // only itself. Example: "12-14" reads 12, 13 and 14.
                        _l(2388);
                        set(_YENT_BEGIN1, FIELD(_YSTMT_NO_TEMP, "-", Integer.valueOf(1)));
                        _l(2389);
                        set(_YENT_END1, FIELD(_YSTMT_NO_TEMP, "-", Integer.valueOf(2)));
                        _l(2391);
                        if (!boolVal(op_equal(_YENT_END1, ""))) {
                            stack.push(370);
                            break;
                        }
                        _l(2392);
                        set(_YENT_END1, _YENT_BEGIN1);
                        _l(2393);
                    }
                case 370:
                    {
                        _l(2395);
                        if (!_ForAccepted_(_YENT_BEGIN1, _YENT_END1, 1)) {
                            stack.push(374);
                            break;
                        }
                        set(_YSTMT_NO, _YENT_BEGIN1);
                    }
                case 371:
                    // The entry id is the date prefix followed by the number zero-padded to four
                    // digits. Example: prefix "ABC" and number 7 give "ABC0007".
                    _l(2396);
                    set(_YENT_ID, op_cat(_YENT_DT, STR("0", op_sub(4L, LEN(_YSTMT_NO)))).concat(_YSTMT_NO));
                    _l(2397, 180);
                    stack.push(372);
                    stack.push(376);
                    break;
                case 372:
                    _l(2398);
                case 373:
                    {
                        set(_YSTMT_NO, op_add(_YSTMT_NO, 1L));
                        _l(2397);
                        if (!_TestFor_(_YSTMT_NO, _YENT_END1, 1L)) {
                            stack.push(374);
                            break;
                        }
                        stack.push(371);
                        break;
                    }
                case 374:
                    _l(2400);
                case 375:
                    _l(2402, 257);
                    break;
                case 376:
                    _l(2413);
                    set(_ETEXT, "");
                    set(_YR_ENTRY, "");
                    _l(2414);
                    set(_YERR, "");
                    _l(2415);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_YF_ENTRY_FILE, _YENT_ID, _YR_ENTRY, _F_ENTRY_FILE, _YERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_YF_ENTRY_FILE, _YENT_ID, _YR_ENTRY, _F_ENTRY_FILE, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2420);
                    // The detail file is tried only when the main entry file has no record. If
                    // both reads fail, the entry is blanked and 380 reports "NO".
                    if (!boolVal(_YERR)) {
                        stack.push(380);
                        break;
                    }
                    _l(2421);
                    set(_YERR, "");
                    _l(2422);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_YF_DETAIL_FILE, _YENT_ID, _YR_ENTRY, _F_DETAIL_FILE, _YERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_YF_DETAIL_FILE, _YENT_ID, _YR_ENTRY, _F_DETAIL_FILE, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2423);
                    if (!boolVal(_YERR)) {
                        stack.push(377);
                        break;
                    }
                    set(_YR_ENTRY, "");
                case 377:
                    _l(2426);
                    // Field 91 names a netting entry, whose key is the part before the first "-".
                    // That entry's field 91 replaces this one's, and a missing netting record
                    // leaves field 91 empty.
                    if (!boolVal(op_ne(get(_YR_ENTRY, 91L, 0, 0), ""))) {
                        stack.push(379);
                        break;
                    }
                    _l(2427);
                    set(_NET_KEY, fGet(get(_YR_ENTRY, 91L, 0, 0), "-", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(2428);
                    set(_NET_REC, "");
                    _l(2429);
                    set(_YERR, "");
                    _l(2430);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_YF_ENTRY_FILE, _NET_KEY, _NET_REC, _F_ENTRY_FILE, _YERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_YF_ENTRY_FILE, _NET_KEY, _NET_REC, _F_ENTRY_FILE, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2431);
                    if (!boolVal(_YERR)) {
                        stack.push(378);
                        break;
                    }
                    _l(2432);
                    set(_NET_REC, "");
                    _l(2433);
                case 378:
                    _l(2434);
                    set(_YR_ENTRY, Integer.valueOf(91), Integer.valueOf(0), Integer.valueOf(0),
                            get(_NET_REC, 91L, 0, 0));
                    _l(2435);
                case 379:
                    _l(2437);
                case 380:
                    _l(2441);
                    // An entry that cannot be found sets _TEXT to "NO" and returns. The range loop
                    // in 370 then carries on with the next number.
                    if (!boolVal(op_equal(_YR_ENTRY, ""))) {
                        stack.push(381);
                        break;
                    }
                    _l(2442);
                    set(_TEXT, "NO");
                    _l(2443, 257);
                    break;
                case 381:
                    _l(2451);
                    stack.push(388);
                    break;
                // The reversal of a spec entry keeps the original field 1 in fields 98 and 92. It
                // then clears field 1 and books the entry to AASUSPENSE/SUS, with field 2 taken
                // from _ACCOUNT_COMPANY after 855 returns.
                case 382:
                    _l(2453);
                    set(_YR_ENTRY, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 1L, 0, 0));
                    _l(2454);
                    set(_YR_ENTRY, Integer.valueOf(92), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 1L, 0, 0));
                    _l(2455, 180);
                    stack.push(383);
                    stack.push(855);
                    break;
                case 383:
                    _l(2456);
                    set(_YR_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_COMPANY);
                    _l(2457);
                    set(_YR_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2458);
                    set(_YR_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "AASUSPENSE");
                    _l(2459);
                    set(_YR_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "SUS");
                    stack.push(389);
                    break;
                case 384:
                    _l(2462);
                    // Fields 36, 39 and 100 are cleared only when field 37 is empty; an entry that
                    // already has field 37 keeps them.
                    if (!boolVal(op_and(op_or(get(_YR_ENTRY, 36L, 0, 0), get(_YR_ENTRY, 39L, 0, 0)),
                            NOT(get(_YR_ENTRY, 37L, 0, 0))))) {
                        stack.push(385);
                        break;
                    }
                    _l(2463);
                    set(_YR_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2464);
                    set(_YR_ENTRY, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2465);
                    set(_YR_ENTRY, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2466);
                case 385:
                    stack.push(389);
                    break;
                case 386:
                    _l(2469);
                    if (!boolVal(op_and(op_or(get(_YR_ENTRY, 36L, 0, 0), get(_YR_ENTRY, 56L, 0, 0)),
                            NOT(get(_YR_ENTRY, 37L, 0, 0))))) {
                        stack.push(387);
                        break;
                    }
                    _l(2470);
                    set(_YR_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2471);
                    set(_YR_ENTRY, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2472);
                    set(_YR_ENTRY, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2473);
                case 387:
                    stack.push(389);
                    break;
                case 388:
                    // Spec entries are identified by the file name after its first dot, not by the
                    // record. Example: F.RE.CONSOL.SPEC.ENTRY gives RE.CONSOL.SPEC.ENTRY.
                    if (boolVal(op_match(FIELD(_YF_ENTRY_FILE, ".", Integer.valueOf(2), Integer.valueOf(99)),
                            op_cat("RE.CONSOL.SPEC.ENTRY", Character.valueOf(jAtVariable.VM))
                            .concat("RE.SPEC.ENTRY.DETAIL")))) {
                        _l(2452);
                        stack.push(382);
                        break;
                    }
                    // Statement entries carry an account in field 1 and category entries carry
                    // field 7. An entry with neither keeps its fields as read.
                    if (boolVal(get(_YR_ENTRY, 1L, 0, 0))) {
                        _l(2461);
                        stack.push(384);
                        break;
                    }
                    if (boolVal(get(_YR_ENTRY, 7L, 0, 0))) {
                        _l(2468);
                        stack.push(386);
                        break;
                    }
                case 389:
                    {
                        _l(2474);
                        _l(2476);
                        if (!boolVal(get(_YR_ENTRY, 69L, 0, 0))) {
                            stack.push(390);
                            break;
                        }
                        _l(2477);
                        set(_AA_SPEC_ENTRY_ID, get(_YR_ENTRY, 69L, 0, 0));
                        _l(2478);
                    }
                case 390:
                    _l(2481);
                    // Field 3 is always negated when field 13 is empty. When field 13 is set, it
                    // is negated, and field 3 is negated too only if it is non-empty. Example:
                    // field 3 = 100 with field 13 empty becomes -100.
                    if (!boolVal(op_equal(get(_YR_ENTRY, 13L, 0, 0), ""))) {
                        stack.push(391);
                        break;
                    }
                    _l(2482);
                    set(_YR_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_neg(get(_YR_ENTRY, 3L, 0, 0)));
                    stack.push(393);
                    break;
                case 391:
                    _l(2483);
                    _l(2484);
                    set(_YR_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                            op_neg(get(_YR_ENTRY, 13L, 0, 0)));
                    _l(2485);
                    if (!boolVal(op_ne(get(_YR_ENTRY, 3L, 0, 0), ""))) {
                        stack.push(392);
                        break;
                    }
                    _l(2486);
                    set(_YR_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_neg(get(_YR_ENTRY, 3L, 0, 0)));
                    _l(2487);
                case 392:
                    _l(2488);
                case 393:
                    _l(2490);
                    // Fields 54 and 60 change sign only when present, so empty fields stay empty.
                    if (!boolVal(op_ne(get(_YR_ENTRY, 54L, 0, 0), ""))) {
                        stack.push(394);
                        break;
                    }
                    _l(2491);
                    set(_YR_ENTRY, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_YR_ENTRY, 54L, 0, 0), op_neg(1L)));
                    _l(2492);
                case 394:
                    _l(2493);
                    if (!boolVal(op_ne(get(_YR_ENTRY, 60L, 0, 0), ""))) {
                        stack.push(395);
                        break;
                    }
                    _l(2494);
                    set(_YR_ENTRY, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_YR_ENTRY, 60L, 0, 0), op_neg(1L)));
                    _l(2495);
                case 395:
                    _l(2500);
                    // When field 66 is set, it is cleared together with field 67.
                    if (!boolVal(get(_YR_ENTRY, 66L, 0, 0))) {
                        stack.push(396);
                        break;
                    }
                    _l(2501);
                    set(_YR_ENTRY, Integer.valueOf(66), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2502);
                    set(_YR_ENTRY, Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2503);
                case 396:
                    {
                        // Field 18 "R" is the reversal mark that 263 and 266 test. Field 26 keeps
                        // the id of the entry being reversed.
                        _l(2505);
                        set(_YR_ENTRY, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(2507);
                        set(_YR_ENTRY, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), "REVE");
                        _l(2508);
                        set(_YR_ENTRY, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _YENT_ID);
                        _l(2510);
                        // Every value of field 59 is negated, one for each value of field 58.
                        if (!boolVal(get(_YR_ENTRY, 58L, 0, 0))) {
                            stack.push(400);
                            break;
                        }
                        _l(2511);
                        set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_ENTRY, 58L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2512);
                        if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
                            stack.push(399);
                            break;
                        }
                        set(_EXP_CNT, 1L);
                    }
                case 397:
                    _l(2513);
                    set(_YR_ENTRY, Integer.valueOf(59), _EXP_CNT, Integer.valueOf(0),
                            op_mult(get(_YR_ENTRY, Integer.valueOf(59), _EXP_CNT, 0), op_neg(1L)));
                    _l(2514);
                case 398:
                    {
                        set(_EXP_CNT, op_add(_EXP_CNT, 1L));
                        _l(2513);
                        if (!_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)) {
                            stack.push(399);
                            break;
                        }
                        stack.push(397);
                        break;
                    }
                case 399:
                    _l(2515);
                case 400:
                    {
                        // The reversal is booked today. Field 25 is the booking date read back at
                        // 248 and 298.
                        _l(2518);
                        set(_YR_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                        _l(2522);
                        set(_SUMM_ENTRIES, "");
                        _l(2523);
                        set(_SUMM_RESPONSE, "");
                        _l(2524);
                        set(_TEMP_VALUE_DATE, "");
                        _l(2525);
                        getAC_API().GenerateSummaryEntries(_YR_ENTRY, _TEMP_VALUE_DATE, _SUMM_ENTRIES, _SUMM_RESPONSE);
                        _l(2528);
                        // 538 runs only for an entry with a numeric account in field 1 whose field
                        // 3 is now negative, that is, negative after the sign flip above.
                        if (!boolVal(op_and(op_and(op_ne(get(_YR_ENTRY, 1L, 0, 0), ""), NUM(get(_YR_ENTRY, 1L, 0, 0))),
                                op_lt(get(_YR_ENTRY, 3L, 0, 0), 0L)))) {
                            stack.push(402);
                            break;
                        }
                        _l(2529, 180);
                        stack.push(401);
                        stack.push(538);
                        break;
                    }
                case 401:
                    _l(2530);
                case 402:
                    {
                        _l(2532);
                        // Value marks are turned into subvalue marks before field marks are turned
                        // into value marks. The reverse order would flatten the new value marks
                        // into subvalues as well. The result packs one entry into a single field
                        // of _YR_MULTI_STMT, and RAISE undoes the packing where entries are read
                        // back (375, 954, 2007).
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _YR_ENTRY, null, null, null);
                        _l(2533);
                        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _YR_ENTRY, null, null, null);
                        _l(2534);
                        // The first reversed entry starts _YR_MULTI_STMT.
                        if (!boolVal(op_equal(_YR_MULTI_STMT, ""))) {
                            stack.push(403);
                            break;
                        }
                        _l(2535);
                        set(_YR_MULTI_STMT, _YR_ENTRY);
                        stack.push(404);
                        break;
                    }
                case 403:
                    {
                        _l(2536);
                        _l(2537);
                        _YR_MULTI_STMT.concat(jAtVariable.FM).concat(_YR_ENTRY);
                        _l(2538);
                    }
                case 404:
                    _l(2540, 180);
                    stack.push(405);
                    stack.push(542);
                    break;
                case 405:
                    _l(2542, 257);
                    break;
                case 406:
                    _l(2548);
                    if (!_ForAccepted_(1, op_sub(_YCOUNT, 1L), 1)) {
                        stack.push(411);
                        break;
                    }
                    set(_II, 1L);
                case 407:
                    {
                        _l(2552);
                        set(_ENTRY, RAISE(get(_YR_MULTI_STMT, _II, 0, 0)));
                        _l(2553);
                        _YTYPE.concat(jAtVariable.FM).concat("CHANGE");
                        _l(2554, 180);
                        stack.push(408);
                        stack.push(413);
                        break;
                    }
                case 408:
                    _l(2555);
                    // Each entry may switch company in 413, so the saved company is loaded back
                    // after every entry.
                    if (!boolVal(op_ne(_SAVE_ID_COMPANY, _ID_COMPANY))) {
                        stack.push(409);
                        break;
                    }
                    _l(2556);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2557);
                case 409:
                    _l(2558);
                case 410:
                    {
                        set(_II, op_add(_II, 1L));
                        _l(2556);
                        if (!_TestFor_(_II, op_sub(_YCOUNT, 1L), 1L)) {
                            stack.push(411);
                            break;
                        }
                        stack.push(407);
                        break;
                    }
                case 411:
                    _l(2559, 257);
                    break;
                case 412:
                    _l(2564);
                    set(_FN_ENTRY_HOLD, "F.ENTRY.HOLD");
                    _l(2565);
                    set(_F_ENTRY_HOLD, "");
                    _l(2566);
                    set(_F_ACCOUNT, "");
                    _l(2567);
                    set(_ACC_NAME, "F.ACCOUNT");
                    _l(2568, 257);
                    break;
                case 413:
                    _l(2577);
                    // Only entries with an account in field 1 update availability.
                    if (!boolVal(get(_ENTRY, 1L, 0, 0))) {
                        stack.push(415);
                        break;
                    }
                    _l(2578);
                    set(_RETRY, "");
                    MAT(_YR_ACCOUNT, "");
                    set(_ETEXT, "");
                    _l(2579);
                    set(_SIZE, 255L);
                    _l(2580);
                    // The entry's company in field 2 is loaded before its account is read.
                    if (!boolVal(op_ne(get(_ENTRY, 2L, 0, 0), _ID_COMPANY))) {
                        stack.push(414);
                        break;
                    }
                    _l(2581);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{get(_ENTRY, 2L, 0, 0)});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{get(_ENTRY, 2L, 0, 0)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2582);
                case 414:
                    _l(2583);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{_ACC_NAME, get(_ENTRY, 1L, 0, 0), _YR_ACCOUNT, _SIZE, _F_ACCOUNT,
                                _ETEXT});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACC_NAME, get(_ENTRY, 1L, 0, 0), _YR_ACCOUNT, _SIZE, _F_ACCOUNT,
                                _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2594);
                    set(_READ_ERR, "");
                    // The group-condition key is account field 21 followed directly by field 8,
                    // with no separator.
                    _l(2595);
                    set(_R_ACCT_GROUP_CONDITION, "");
                    set(_COND_KEY,
                            op_cat(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(21)}),
                            aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(8)})));
                    _l(2596);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.ACCT.GROUP.CONDITION", _COND_KEY, _R_ACCT_GROUP_CONDITION,
                                _READ_ERR});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCT.GROUP.CONDITION", _COND_KEY, _R_ACCT_GROUP_CONDITION,
                                _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2600);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UPDATE.ACCT.AVAILABILITY"})
                                .invoke(new Object[]{_ENTRY, _R_ACCT_GROUP_CONDITION, _YTYPE});
                    } else {
                        UPDATE_ACCT_AVAILABILITY_cl.INSTANCE(session)
                                .invoke(new Object[]{_ENTRY, _R_ACCT_GROUP_CONDITION, _YTYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2603);
                case 415:
                    {
                        // _YTYPE is cut back to its first field, dropping anything appended after
                        // a field mark.
                        _l(2604);
                        set(_YTYPE, get(_YTYPE, 1L, 0, 0));
                        _l(2606, 257);
                        break;
                    }
                case 416:
                    {
                        _l(2612);
                        // This runs only when field 54 of _R_ACCOUNT_PARAMETER is "YES". The last
                        // field of _YR_MULTI_STMT is skipped.
                        if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 54L, 0, 0), "YES"))) {
                            stack.push(421);
                            break;
                        }
                        _l(2613);
                        set(_NO_OF_ENTS, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(2614);
                        if (!_ForAccepted_(1, op_sub(_NO_OF_ENTS, 1L), 1)) {
                            stack.push(420);
                            break;
                        }
                        set(_ENT_NO, 1L);
                    }
                case 417:
                    {
                        _l(2615);
                        set(_STMT_REC, RAISE(get(_YR_MULTI_STMT, _ENT_NO, 0, 0)));
                        _l(2616);
                        // Cheque register records are deleted only when _isCQinstalled is set.
                        // Both the register and its supplement are updated for each entry.
                        if (!boolVal(_isCQinstalled)) {
                            stack.push(418);
                            break;
                        }
                        _l(2617);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"VALIDATE.CHEQUE.REGISTER"})
                                    .invoke(new Object[]{"DELETE", _STMT_REC, ""});
                        } else {
                            VALIDATE_CHEQUE_REGISTER_cl.INSTANCE(session).invoke(new Object[]{"DELETE", _STMT_REC, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2618);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"VALIDATE.CHEQUE.REGISTER.SUPP"})
                                    .invoke(new Object[]{"DELETE", _STMT_REC, ""});
                        } else {
                            VALIDATE_CHEQUE_REGISTER_SUPP_cl.INSTANCE(session)
                                    .invoke(new Object[]{"DELETE", _STMT_REC, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2619);
                    }
                case 418:
                    _l(2620);
                case 419:
                    {
                        set(_ENT_NO, op_add(_ENT_NO, 1L));
                        _l(2618);
                        if (!_TestFor_(_ENT_NO, op_sub(_NO_OF_ENTS, 1L), 1L)) {
                            stack.push(420);
                            break;
                        }
                        stack.push(417);
                        break;
                    }
                case 420:
                    _l(2621);
                case 421:
                    _l(2623, 257);
                    break;
                case 422:
                    {
                        _l(2627);
                        // Entries without an account in field 1 are left out of the credit-check
                        // totals.
                        if (!boolVal(op_ne(get(_YR_MULTI_STMT, _ENT_AF, 1, 0), ""))) {
                            stack.push(439);
                            break;
                        }
                        _l(2628);
                        set(_ENT_ACC, get(_YR_MULTI_STMT, _ENT_AF, 1, 0));
                        _l(2629);
                        set(_ENT_VAL_DAT, get(_YR_MULTI_STMT, _ENT_AF, 11, 0));
                        _l(2630);
                        // Back-dated entries are counted on today: a value date before _TODAY is
                        // replaced by it.
                        if (!boolVal(op_lt(_ENT_VAL_DAT, _TODAY))) {
                            stack.push(423);
                            break;
                        }
                        _l(2631);
                        set(_ENT_VAL_DAT, _TODAY);
                        _l(2632);
                    }
                case 423:
                    _l(2636, 180);
                    stack.push(424);
                    stack.push(440);
                    break;
                case 424:
                    _l(2637);
                    // Entries whose balance type is excluded from credit checking are not added.
                    if (!boolVal(_EXCLUDE_CR_CHECK_SET)) {
                        stack.push(425);
                        break;
                    }
                    _l(2638, 257);
                    break;
                case 425:
                    {
                        _l(2641);
                        if (!boolVal(op_equal(get(_YR_MULTI_STMT, _ENT_AF, 13, 0), ""))) {
                            stack.push(426);
                            break;
                        }
                        _l(2642);
                        set(_ENT_AMT, get(_YR_MULTI_STMT, _ENT_AF, 3, 0));
                        stack.push(427);
                        break;
                    }
                case 426:
                    {
                        _l(2643);
                        _l(2644);
                        set(_ENT_AMT, get(_YR_MULTI_STMT, _ENT_AF, 13, 0));
                        _l(2645);
                    }
                case 427:
                    {
                        _l(2646);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ENT_ACC, _YR_ACCOUNT_DYN, _F_ACCOUNT, _ACC_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ENT_ACC, _YR_ACCOUNT_DYN, _F_ACCOUNT, _ACC_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2648);
                        // Field 208 "YES" on the entry's account selects the multi-currency
                        // credit-check amount from 753.
                        if (!boolVal(op_equal(get(_YR_ACCOUNT_DYN, 208L, 0, 0), "YES"))) {
                            stack.push(429);
                            break;
                        }
                        _l(2649);
                        set(_AccountId, _ENT_ACC);
                        _l(2650);
                        set(_Amount1, _ENT_AMT);
                        _l(2651);
                        set(_Amount2, get(_YR_MULTI_STMT, _ENT_AF, 3, 0));
                        _l(2652);
                        set(_YCCY, get(_YR_MULTI_STMT, _ENT_AF, 12, 0));
                        _l(2653, 180);
                        stack.push(428);
                        stack.push(753);
                        break;
                    }
                case 428:
                    {
                        _l(2654);
                        set(_ENT_AMT_CrCheck, _CrCheckAmt);
                        stack.push(430);
                        break;
                    }
                case 429:
                    {
                        _l(2655);
                        _l(2656);
                        set(_ENT_AMT_CrCheck, _ENT_AMT);
                        _l(2657);
                    }
                case 430:
                    // _ACCT_ARRAY_DAT field 1 lists accounts as values. Fields 2, 3 and 4 hold,
                    // under the same value, subvalues of value date, amount and credit-check
                    // amount. Example: entries of 100 and 50 on one account and date leave 150 in
                    // field 3.
                    _l(2658);
                    set(_ARR_POS, "");
                    set(_VAL_POS, "");
                    _l(2659);
                    stack.push(437);
                    break;
                case 431:
                    _l(2660);
                    stack.push(434);
                    break;
                case 432:
                    _l(2661);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, _VAL_POS,
                            op_add(get(_ACCT_ARRAY_DAT, new Object[]{Integer.valueOf(3), _ARR_POS, _VAL_POS}), _ENT_AMT));
                    _l(2662);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(4), _ARR_POS, _VAL_POS,
                            op_add(get(_ACCT_ARRAY_DAT, new Object[]{Integer.valueOf(4), _ARR_POS, _VAL_POS}),
                            _ENT_AMT_CrCheck));
                    stack.push(435);
                    break;
                case 433:
                    _l(2663);
                    _l(2664);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, _VAL_POS, _ENT_VAL_DAT);
                    _l(2665);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, _VAL_POS, _ENT_AMT);
                    _l(2666);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(4), _ARR_POS, _VAL_POS, _ENT_AMT_CrCheck);
                    stack.push(435);
                    break;
                case 434:
                    _l(2667);
                    // For a date already present (0), the amounts are added to the existing
                    // subvalue. For a new date (1), the date and amounts are written at the
                    // position LOCATE returned.
                    switch (LOCATE(_ENT_VAL_DAT, _ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, Integer.valueOf(1),
                            null, null, _VAL_POS, 10)) {
                        case 0:
                            stack.push(432);
                            break dispatch;
                        case 1:
                            stack.push(433);
                            break dispatch;
                        default:
                            stack.push(435);
                            break dispatch;
                    }
                case 435:
                    stack.push(438);
                    break;
                case 436:
                    // A new account is written at the position LOCATE gave, and its first date and
                    // amounts are appended as subvalues (-1).
                    _l(2668);
                    _l(2669);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(1), _ARR_POS, Integer.valueOf(0), _ENT_ACC);
                    _l(2670);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, op_neg(1L), _ENT_VAL_DAT);
                    _l(2671);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, op_neg(1L), _ENT_AMT);
                    _l(2672);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(4), _ARR_POS, op_neg(1L), _ENT_AMT_CrCheck);
                    stack.push(438);
                    break;
                case 437:
                    _l(2673);
                    switch (LOCATE(_ENT_ACC, _ACCT_ARRAY_DAT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _ARR_POS, 10)) {
                        case 0:
                            stack.push(431);
                            break dispatch;
                        case 1:
                            stack.push(436);
                            break dispatch;
                        default:
                            stack.push(438);
                            break dispatch;
                    }
                case 438:
                    _l(2674);
                case 439:
                    _l(2675, 257);
                    break;
                case 440:
                    {
                        _l(2681);
                        set(_ENTRY_BAL_TYPE, "");
                        _l(2682);
                        set(_ENTRY_BAL_TYPE, get(_YR_MULTI_STMT, _ENT_AF, 101, 0));
                        // The exclusion flag and error are reset for each entry so a previous
                        // result does not carry over.
                        _l(2683);
                        set(_EXCLUDE_CR_CHECK_SET, "");
                        _l(2684);
                        set(_ERR, "");
                        _l(2686);
                        // An entry with no balance type is never excluded.
                        if (!boolVal(NOT(_ENTRY_BAL_TYPE))) {
                            stack.push(441);
                            break;
                        }
                        _l(2687, 257);
                        break;
                    }
                case 441:
                    _l(2690);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"})
                                .invoke(new Object[]{_ENTRY_BAL_TYPE, _EXCLUDE_CR_CHECK_SET, "", "", _ERR});
                    } else {
                        AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ENTRY_BAL_TYPE, _EXCLUDE_CR_CHECK_SET, "", "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2692, 257);
                    break;
                case 442:
                    {
                        _l(2700);
                        set(_TEXT, "");
                        _l(2701);
                        // Field 87 of _R_ACCOUNT_PARAMETER names the subroutine; when it is empty,
                        // nothing runs.
                        if (!boolVal(get(_R_ACCOUNT_PARAMETER, 87L, 0, 0))) {
                            stack.push(453);
                            break;
                        }
                        _l(2702);
                        set(_FORWARD, "");
                        _l(2703);
                        // Authorisations (AUT) skip the hook entirely.
                        if (!boolVal(op_ne(_YTYPE, "AUT"))) {
                            stack.push(452);
                            break;
                        }
                        _l(2704);
                        set(_YACCT_SUBROUTINE, get(_R_ACCOUNT_PARAMETER, 87L, 0, 0));
                        _l(2705);
                        set(_YR_ENTRY, RAISE(get(_YR_MULTI_STMT, _YENT_AF, 0, 0)));
                        _l(2706);
                        // On the statement side, the hook runs with file "STMT", and each override
                        // it returns is passed in turn to 183.
                        if (!boolVal(get(_YR_ENTRY, 1L, 0, 0))) {
                            stack.push(449);
                            break;
                        }
                        _l(2707);
                        set(_YACCT_FILE, "STMT");
                        _l(2708);
                        set(_YACCT_OVERRIDES, "");
                        _l(2709, 180);
                        stack.push(443);
                        stack.push(454);
                        break;
                    }
                case 443:
                    {
                        _l(2710);
                        if (!boolVal(_YACCT_OVERRIDES)) {
                            stack.push(448);
                            break;
                        }
                        _l(2711);
                        set(_NO_OVE, DCOUNT(_YACCT_OVERRIDES, Character.valueOf(jAtVariable.FM)));
                        _l(2712);
                        if (!_ForAccepted_(1, _NO_OVE, 1)) {
                            stack.push(447);
                            break;
                        }
                        set(_OVE_COUNT, 1L);
                    }
                case 444:
                    {
                        _l(2713);
                        set(_TEXT, RAISE(get(_YACCT_OVERRIDES, _OVE_COUNT, 0, 0)));
                        _l(2714, 180);
                        stack.push(445);
                        stack.push(183);
                        break;
                    }
                case 445:
                    _l(2715);
                case 446:
                    {
                        set(_OVE_COUNT, op_add(_OVE_COUNT, 1L));
                        _l(2714);
                        if (!_TestFor_(_OVE_COUNT, _NO_OVE, 1L)) {
                            stack.push(447);
                            break;
                        }
                        stack.push(444);
                        break;
                    }
                case 447:
                    _l(2716);
                case 448:
                    _l(2717);
                case 449:
                    {
                        _l(2718);
                        // On the category side, an entry with field 7 runs the hook again with
                        // file "CATG".
                        if (!boolVal(get(_YR_ENTRY, 7L, 0, 0))) {
                            stack.push(451);
                            break;
                        }
                        _l(2719);
                        set(_YACCT_ENTRY, _YR_ENTRY);
                        _l(2720);
                        set(_YACCT_FILE, "CATG");
                        _l(2721, 180);
                        stack.push(450);
                        stack.push(454);
                        break;
                    }
                case 450:
                    _l(2722);
                case 451:
                    _l(2723);
                case 452:
                    _l(2724);
                case 453:
                    _l(2725, 257);
                    break;
                case 454:
                    _l(2734);
                    set(_HOOK_ID, "HOOK.ACCT.PARAM.ACCT.NAU.SUBRTN");
                    _l(2735);
                    set(_NO_OF_ARGS, "5");
                    _l(2736);
                    set(_ARGUMENTS, "");
                    // The arguments are joined with IM marks in a fixed order: file, type, forward
                    // flag, entry, overrides. _NO_OF_ARGS must stay 5 to match.
                    _l(2737);
                    set(_ARGUMENTS,
                            op_cat(_YACCT_FILE, Character.valueOf(jAtVariable.IM)).concat(_YTYPE).concat(jAtVariable.IM)
                            .concat(_FORWARD).concat(jAtVariable.IM).concat(_YR_ENTRY).concat(jAtVariable.IM)
                            .concat(_YACCT_OVERRIDES));
                    _l(2738);
                    set(_EB_API, "");
                    // _EB_API layout: field 1 subroutine name, field 2 "IM" as the separator,
                    // field 4 argument count, field 6 hook id.
                    _l(2739);
                    set(_EB_API, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCT_SUBROUTINE);
                    _l(2740);
                    set(_EB_API, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
                    _l(2741);
                    set(_EB_API, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _NO_OF_ARGS);
                    _l(2742);
                    set(_EB_API, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _HOOK_ID);
                    _l(2743);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EB_API, _ARGUMENTS});
                    } else {
                        EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EB_API, _ARGUMENTS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The hook hands overrides back through the fifth argument, so they are read
                    // from _ARGUMENTS after the call.
                    _l(2744);
                    set(_YACCT_OVERRIDES, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(5)));
                    _l(2746, 257);
                    break;
                case 455:
                    _l(2755);
                    if (!boolVal(op_or(op_or(op_equal(_YTYPE, "REV"), op_equal(_YTYPE, "REV.AUT")),
                            op_equal(_REVERSAL_MARKER, "R")))) {
                        stack.push(456);
                        break;
                    }
                    _l(2756);
                    set(_REVERSAL, 1L);
                    _l(2757);
                case 456:
                    {
                        _l(2758);
                        set(_POOL_UPDATE, "");
                        _l(2759);
                        // The pool arrays are touched only when _UPD_FLAG is set. _GROUP_ID is
                        // account field 148.
                        if (!boolVal(_UPD_FLAG)) {
                            stack.push(463);
                            break;
                        }
                        _l(2760);
                        set(_GROUP_ID, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(148)}));
                        _l(2761);
                        stack.push(461);
                        break;
                    }
                case 457:
                    _l(2766, 180);
                    stack.push(458);
                    stack.push(464);
                    break;
                case 458:
                    stack.push(462);
                    break;
                case 459:
                    _l(2768);
                    _l(2770, 180);
                    stack.push(460);
                    stack.push(478);
                    break;
                case 460:
                    stack.push(462);
                    break;
                case 461:
                    _l(2772);
                    // _GROUP_ARRAY is kept in ascending order ("AL"). An existing group (0) is
                    // placed among its own lines by 464. A new group (1) is inserted through 478
                    // at the sorted position LOCATE returned in _POS.
                    switch (LOCATE(_GROUP_ID, _GROUP_ARRAY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            null, "AL", _POS, 10)) {
                        case 0:
                            stack.push(457);
                            break dispatch;
                        case 1:
                            stack.push(459);
                            break dispatch;
                        default:
                            stack.push(462);
                            break dispatch;
                    }
                case 462:
                    _l(2773);
                case 463:
                    _l(2774, 257);
                    break;
                case 464:
                    {
                        _l(2779);
                        set(_UPDATE_POOL, "");
                        // The loop runs one past the last pool line, so it reaches the empty slot
                        // after the end and records it as a place to insert.
                        _l(2780);
                        set(_NO_POOL, DCOUNT(_POOL_ARRAY, Character.valueOf(jAtVariable.FM)));
                        _l(2781);
                        set(_NO_POOL, op_add(_NO_POOL, 1L));
                        _l(2782);
                        if (!_ForAccepted_(_POS, _NO_POOL, 1)) {
                            stack.push(474);
                            break;
                        }
                        set(_POOL_CNT, _POS);
                    }
                case 465:
                    {
                        _l(2783);
                        // An empty line marks the end of the pool, and its index becomes the
                        // insert point for 474.
                        if (!boolVal(get(_POOL_ARRAY, _POOL_CNT, 0, 0))) {
                            stack.push(471);
                            break;
                        }
                        _l(2784);
                        if (!boolVal(op_equal(_GROUP_ID, get(_POOL_ARRAY, _POOL_CNT, 1, 0)))) {
                            stack.push(469);
                            break;
                        }
                        _l(2785);
                        if (!boolVal(op_gt(_CALL_AMT, get(_POOL_ARRAY, _POOL_CNT, 4, 0)))) {
                            stack.push(468);
                            break;
                        }
                        // A line inserted into _POOL_ARRAY is inserted at the same index into
                        // _GROUP_ARRAY. This keeps the two arrays aligned line for line, which the
                        // LOCATE at 461 depends on.
                        _l(2786);
                        set(_POOL_ARRAY,
                                INSERT(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(2787);
                        set(_GROUP_ARRAY,
                                INSERT(_GROUP_ARRAY, _POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        // Pool line layout: value 1 group id, 2 account, 3 date, 4 call amount, 5
                        // pool position, 6 "REV" for reversals, 7 "DEL" for deletions, 8 affected
                        // group balance.
                        _l(2788);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(2), Integer.valueOf(0), _YACCNO);
                        _l(2789);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(2790);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(2791);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(2792);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(466);
                            break;
                        }
                        _l(2793);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(2794);
                    }
                case 466:
                    _l(2795);
                    if (!boolVal(op_equal(_YTYPE, "DEL"))) {
                        stack.push(467);
                        break;
                    }
                    _l(2796);
                    set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(2797);
                case 467:
                    {
                        _l(2798);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(8), Integer.valueOf(0), _AFFECTED_GROUP_BAL);
                        // Setting _POOL_CNT to _NO_POOL ends the loop after this insert.
                        // _UPDATE_POOL stops 474 from inserting the same line a second time.
                        _l(2799);
                        set(_UPDATE_POOL, 1L);
                        set(_POOL_CNT, _NO_POOL);
                        _l(2800);
                    }
                case 468:
                    stack.push(470);
                    break;
                case 469:
                    {
                        _l(2801);
                        _l(2802);
                        set(_NEW_POOL_CNT, _POOL_CNT);
                        _l(2803);
                        set(_POOL_CNT, _NO_POOL);
                        _l(2804);
                    }
                case 470:
                    stack.push(472);
                    break;
                case 471:
                    {
                        _l(2805);
                        _l(2806);
                        set(_NEW_POOL_CNT, _POOL_CNT);
                        _l(2807);
                    }
                case 472:
                    _l(2808);
                case 473:
                    {
                        set(_POOL_CNT, op_add(_POOL_CNT, 1L));
                        _l(2806);
                        if (!_TestFor_(_POOL_CNT, _NO_POOL, 1L)) {
                            stack.push(474);
                            break;
                        }
                        stack.push(465);
                        break;
                    }
                case 474:
                    {
                        _l(2810);
                        // When no line was inserted inside the loop, the new line goes at
                        // _NEW_POOL_CNT, again in both arrays.
                        if (!boolVal(NOT(_UPDATE_POOL))) {
                            stack.push(477);
                            break;
                        }
                        _l(2811);
                        set(_POOL_ARRAY,
                                INSERT(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(2812);
                        set(_GROUP_ARRAY,
                                INSERT(_GROUP_ARRAY, _NEW_POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(2813);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(2), Integer.valueOf(0), _YACCNO);
                        _l(2814);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(2815);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(2816);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(2817);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(475);
                            break;
                        }
                        _l(2818);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(2819);
                    }
                case 475:
                    _l(2820);
                    if (!boolVal(op_equal(_YTYPE, "DEL"))) {
                        stack.push(476);
                        break;
                    }
                    _l(2821);
                    set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(2822);
                case 476:
                    _l(2823);
                    set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(8), Integer.valueOf(0), _AFFECTED_GROUP_BAL);
                    _l(2824);
                case 477:
                    _l(2826, 257);
                    break;
                case 478:
                    {
                        _l(2830);
                        // When lines already exist, the new group goes at the sorted position from
                        // 461 and _EXT_FLAG is set. An empty array instead gets its first line at
                        // index 1 in both arrays (481).
                        if (!boolVal(_POOL_ARRAY)) {
                            stack.push(481);
                            break;
                        }
                        _l(2831);
                        set(_EXT_FLAG, 1L);
                        _l(2832);
                        set(_POOL_ARRAY, INSERT(_POOL_ARRAY, _POS, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(2833);
                        set(_GROUP_ARRAY, INSERT(_GROUP_ARRAY, _POS, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(2834);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(2), Integer.valueOf(0), _YACCNO);
                        _l(2835);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(2836);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(2837);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(2838);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(479);
                            break;
                        }
                        _l(2839);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(2840);
                    }
                case 479:
                    _l(2841);
                    if (!boolVal(op_equal(_YTYPE, "DEL"))) {
                        stack.push(480);
                        break;
                    }
                    _l(2842);
                    set(_POOL_ARRAY, _POS, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(2843);
                case 480:
                    _l(2844);
                    set(_POOL_ARRAY, _POS, Integer.valueOf(8), Integer.valueOf(0), _AFFECTED_GROUP_BAL);
                    stack.push(484);
                    break;
                case 481:
                    _l(2845);
                    _l(2846);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _GROUP_ID);
                    _l(2847);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _YACCNO);
                    _l(2848);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                    _l(2849);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                    _l(2850);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                    _l(2851);
                    if (!boolVal(_REVERSAL)) {
                        stack.push(482);
                        break;
                    }
                    _l(2852);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "REV");
                    _l(2853);
                case 482:
                    _l(2854);
                    if (!boolVal(op_equal(_YTYPE, "DEL"))) {
                        stack.push(483);
                        break;
                    }
                    _l(2855);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(2856);
                case 483:
                    _l(2857);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(8), Integer.valueOf(0), _AFFECTED_GROUP_BAL);
                    _l(2858);
                    set(_GROUP_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _GROUP_ID);
                    _l(2859);
                case 484:
                    _l(2860, 257);
                    break;
                case 485:
                    {
                        _l(2866);
                        // Each field of _OVERRIDE holds one override text, and empty fields are
                        // skipped.
                        if (!boolVal(op_ne(_OVERRIDE, ""))) {
                            stack.push(497);
                            break;
                        }
                        _l(2867);
                        set(_TEXT, "");
                        _l(2868);
                        set(_NO_OVERRIDE, DCOUNT(_OVERRIDE, Character.valueOf(jAtVariable.FM)));
                        _l(2869);
                        if (!_ForAccepted_(1, _NO_OVERRIDE, 1)) {
                            stack.push(496);
                            break;
                        }
                        set(_OVER_CNT, 1L);
                    }
                case 486:
                    {
                        _l(2870);
                        set(_TEXT, RAISE(get(_OVERRIDE, _OVER_CNT, 0, 0)));
                        _l(2871);
                        if (!boolVal(op_ne(_TEXT, ""))) {
                            stack.push(494);
                            break;
                        }
                        _l(2873);
                        set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
                        _l(2874);
                        set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT, _YENT_AF, 0, 0)));
                        _l(2875);
                        // Events are raised only when account field 190 is set. Texts containing
                        // "LOCKED" raise ACCOUNTING.LOCKED.AMT, and all others raise
                        // ACCOUNTING.AVAILABLE.OD.
                        if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(190)}), ""))) {
                            stack.push(491);
                            break;
                        }
                        _l(2876);
                        stack.push(489);
                        break;
                    }
                case 487:
                    {
                        _l(2877);
                        getAC_API().EventDetect("ACCOUNTING.LOCKED.AMT", "OVERRIDE", _ENTRY_REC, "", _ECB_AFTER_REC, "");
                        stack.push(490);
                        break;
                    }
                case 488:
                    {
                        _l(2878);
                        _l(2879);
                        getAC_API()
                                .EventDetect("ACCOUNTING.AVAILABLE.OD", "OVERRIDE", _ENTRY_REC, "", _ECB_AFTER_REC, "");
                        stack.push(490);
                        break;
                    }
                case 489:
                    _l(2880);
                    switch (FINDSTR("LOCKED", _TEXT, null, _POS, null, null, 10)) {
                        case 0:
                            stack.push(487);
                            break dispatch;
                        case 1:
                            stack.push(488);
                            break dispatch;
                        default:
                            stack.push(490);
                            break dispatch;
                    }
                case 490:
                    _l(2881);
                case 491:
                    _l(2883, 180);
                    stack.push(492);
                    stack.push(183);
                    break;
                case 492:
                    _l(2884);
                    // If _TEXT is still set after 183, the loop stops and the remaining overrides
                    // are not handled.
                    if (!boolVal(op_ne(_TEXT, ""))) {
                        stack.push(493);
                        break;
                    }
                    _l(2886);
                    stack.push(496);
                    break;
                case 493:
                    _l(2889);
                case 494:
                    _l(2890);
                case 495:
                    {
                        set(_OVER_CNT, op_add(_OVER_CNT, 1L));
                        _l(2886);
                        if (!_TestFor_(_OVER_CNT, _NO_OVERRIDE, 1L)) {
                            stack.push(496);
                            break;
                        }
                        stack.push(486);
                        break;
                    }
                case 496:
                    _l(2891);
                case 497:
                    _l(2893, 257);
                    break;
                case 498:
                    {
                        _l(2900);
                        set(_CNT_ENT, DCOUNT(_POOL_ARRAY, Character.valueOf(jAtVariable.FM)));
                        _l(2901);
                        set(_DIFF_ACCOUNT, "");
                        _l(2902);
                        set(_FIRST_ACCOUNT, "");
                        _l(2903);
                        set(_FIRST_ACCOUNT, get(_POOL_ARRAY, 1L, 2, 0));
                        _l(2904);
                        // Value 2 of every pool line is compared with the first line's; the first
                        // line compares with itself.
                        if (!_ForAccepted_(1, _CNT_ENT, 1)) {
                            stack.push(502);
                            break;
                        }
                        set(_X, 1L);
                    }
                case 499:
                    _l(2905);
                    if (!boolVal(op_ne(_FIRST_ACCOUNT, get(_POOL_ARRAY, _X, 2, 0)))) {
                        stack.push(500);
                        break;
                    }
                    _l(2906);
                    set(_DIFF_ACCOUNT, 1L);
                    _l(2907);
                case 500:
                    _l(2908);
                case 501:
                    {
                        set(_X, op_add(_X, 1L));
                        _l(2906);
                        if (!_TestFor_(_X, _CNT_ENT, 1L)) {
                            stack.push(502);
                            break;
                        }
                        stack.push(499);
                        break;
                    }
                case 502:
                    _l(2912);
                    // _EXT_FLAG is set when all lines share one account or a group id is present.
                    // An empty _POOL_ARRAY counts as a single account.
                    if (!boolVal(op_or(op_equal(_DIFF_ACCOUNT, ""), op_ne(_GROUP_ID, "")))) {
                        stack.push(503);
                        break;
                    }
                    _l(2913);
                    set(_EXT_FLAG, 1L);
                    _l(2914);
                case 503:
                    _l(2916, 257);
                    break;
                case 504:
                    {
                        // _LNGG is put back to its value on entry once the text has been built and
                        // translated.
                        _l(2919);
                        set(_SAVE_LNGG, _LNGG);
                        _l(2920);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[0]);
                        } else {
                            EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2921);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TXT"}).invoke(new Object[]{_TEXT});
                        } else {
                            TXT_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // The text goes into the _R_NEW field nine before _V at value _YCURR_NO.
                        // _YCURR_NO then moves on by one, so repeated calls fill consecutive
                        // values.
                        _l(2922);
                        set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _YCURR_NO,
                                Integer.valueOf(0), _TEXT);
                        _l(2923);
                        set(_LNGG, _SAVE_LNGG);
                        _l(2924);
                        set(_YCURR_NO, op_add(_YCURR_NO, 1L));
                        _l(2925, 257);
                        break;
                    }
                case 505:
                    _l(2931);
                    set(_ENT_CNT, 0L);
                    _l(2932);
                    set(_Y_ENTRY, "");
                    _l(2933);
                    set(_ENTRY_DATA, "");
                    _l(2934);
                    set(_POSITION_DATA, "");
                    // 506 is outside this method's range, so the loop exits and hands it back to
                    // the caller.
                    stack.push(506);
                    break;
                // An unknown label does nothing, and the next stacked label runs.
                default:
                    break;
            }
            // An empty stack means the outermost routine has returned, so no block has anything
            // left to run.
            if (stack.empty()) {
                return null;
            }
            current_lno = stack.peek();
            stack.pop();
        } while (current_lno >= 237 && current_lno < 506);
        // A label outside the range is pushed back so the caller can dispatch it from the block
        // that owns it. This method always returns null, so all control flow passes through the
        // stack.
        if (current_lno < 237 || current_lno >= 506) {
            stack.push(current_lno);
        }
        return null;
    }

/**
 * The labelled blocks of this routine share the jVar fields, so a value set in one block is read
 * by later blocks and subroutines rather than passed as an argument.
 */


	/**
	 * Every jVar field declared here must also appear in reset(). A field left out keeps whatever
	 * the previous run stored in it, and the next run on this instance sees that value.
	 */
	//Variables
	/**
	 * _ACCT_NO, _ACCNO, _ACC_NO, _ACCOUNT_NO, _ACCOUNT_NUMBER and _YACCNO are all separate fields.
	 * A value stored in one is not visible through another, and each is reset on its own.
	 */
	/**
	 * _responseDetails, _RESPONSE_DETAILS, _response and _RESPONSE are four distinct fields
	 * because names are case-sensitive. Each has its own line in CLEAR.
	 */
	/**
	 * _CONTRACT_DETAILS_Merged and _CONTRACT_DETAILS are distinct fields, so clearing one does not
	 * empty the other.
	 */
	/**
	 * _workingBal_Merged is separate from _workingBal, and both are reset in CLEAR. The same holds
	 * for _backOutWorkBal and _backOutWorkBal_Merged.
	 */
	/**
	 * Every field declared in this block must have a matching line in release(); that method is
	 * the only place shown that frees them.
	 */
	/**
	 * Freed in release() through UNMAT, not by a direct release() call. A change to how this field
	 * is filled or typed has to stay consistent with that.
	 */
	/**
	 * A field separate from _YR_ACCOUNT, freed by its own release() call. It is not covered by the
	 * UNMAT step.
	 */
	public jVar _ReturnStatus, _COLLATERAL_PARAMETER_ID, _R_ACCOUNT_PARAMETER, _CompWorkingBal, _SAVE_ATYPE, _YR_ACCOUNT, _SUMM_TOTAL, _ACCT_NO, _ADDL_TRANS_REF_IS_RETCC, _F_ACCOUNT, _ACC_ERR, _R_COLLATERAL_PARAMETER, _balanceUpdate, _LOCKED_BAL, _responseDetails, _ACCT_ARRAY_DAT, _ERR, _TYPE_STORE, _COMP_YCOMP_BAL, _CONTRACT_DETAILS_Merged, _SECONDARY_LIMIT_AMT, _workingBal_Merged, _ACCOUNT_NO_Merge, _LOCK_MSG, _HVT, _YPGM, _IN_MODE, _LIMIT_ID_COMPONENTS, _FN_ACCOUNT, _AC_POSITION_DATA, _afterImgWorkBal, _YERROR, _LOCKED_DETAILS, _OVERDRAFT_CHECK, _CHECK_LOCKED_FLAG, _ENTRY_REC, _YLIM_ENT_AMT, _SAVE_OVERRIDE, _CrCheckAmt, _TMP_YCOMP_BAL, _YTYPE, _HVT_PROCESS, _SUB_OR_MASTER_ACCT, _YCURR_NO, _ACC_COMP_READ_ERR, _ENTRY_BALANCE_TYPE, _YR_MULTI_STMT, _SUMM_CNT, _NO_OF_EXP_DATES, _YINTERNAL, _AVAIL_BAL_UPD, _ACC_POS, _UPD_BAL, _FORWARD, _YR_ENTRY, _COMP_IN_TYPE, _OVERRIDE_OD_FLAG, _OVERRIDE_LOCKED_FLAG, _CALL_FOR_NET_OD_CHECK, _BAL_CHECK, _ACCOUNT_NO_Contract, _POS, _EXP_AMT, _RETURN_ERR, _YACCNO, _YR_ACCOUNT_DYN, _MULTI_CCY_FLAG, _YAMT_CrCheck, _COMP_OVER_MSG, _R_NEW, _parameterDetails, _EXCLUDE_CR_CHECK, _AF_DATE, _CONTRACT_DETAILS, _ECB_AFTER_REC, _Amount2, _Amount1, _YSTMT_CURR_NO, _RESULT, _FR_DATE, _COMP_TXN_INFO, _YCCY, _INCL_TDGL_MVMT, _ACCNO, _YTYPE_STORE, _RESPONSE_DETAILS, _RESPONSE, _CREDIT_CHECK_DETAILS, _YLCK_SHORT_FALL, _YLOCKED_SHORTFALL, _LIMIT_CHECK, _LIMIT_ID_PART3, _LIMIT_ID_PART2, _LIMIT_ID_PART1, _YAMT, _VD_SYS, _TEMP_ENTRY_REC, _SWEEP_PROJECTIONS, _accountKey, _VAL_POS, _COMP_BAL_UPD, _COLL_PARAM_READ_ERR, _ADD_ACC_BAL, _TRANS_TYPE, _UNAUTH_OVERDRAFT_CHECK, _SUB_ACCOUNT, _R_ACC, _COMP_TXN_AMT, _F_COLLATERAL_PARAMETER_PATH, _ENT_AF;

	// Labels 506 to 783 of the routine; a pair of pushes is a GOSUB with its return label.
	private jVar codeblock2(jStack stack)
	{
		// The caller must push the starting label; it is removed before the first case runs.
		int peek = stack.peek();
		stack.pop();

		// Each case either pushes the next label and breaks, or falls through into the next case.
		// A break that pushes nothing returns to whatever label the caller left on the stack.
		do {
			switch (peek) {
			case 506:
				_l(2935);
				set(_AC_ENTRY_DATA,getAC_API().getEntryData());
				_l(2936);
				set(_AC_POSITION_DATA,getAC_API().getPositionData());
				_l(2938);
				// With _YCOUNT_ENTRY below 1 the body never runs and control goes straight to
				// label 511.
				if (!_ForAccepted_(1,_YCOUNT_ENTRY,1))
				{ stack.push(511); break; }
				set(_ENT_CNT,1L);
			case 507:
				_l(2939);
				set(_Y_ENTRY,RAISE(get(_YR_MULTI_STMT,_ENT_CNT,0,0)));
				_l(2940);
				// An entry whose first six characters are all letters goes to the position data.
				// Any other entry, such as a numeric account number, goes to the entry data.
				if (!boolVal(ALPHA(fGet(get(_Y_ENTRY,1L,0,0),1,6))))
				{ stack.push(508); break; }
				_l(2941);
				set(_POSITION_DATA,op_neg(1L),0,0,LOWER(_Y_ENTRY));
				stack.push(509); break;
			case 508:
				_l(2942);
				_l(2943);
				set(_ENTRY_DATA,op_neg(1L),0,0,LOWER(_Y_ENTRY));
				_l(2944);
			case 509:
				_l(2945);
			case 510:
				set(_ENT_CNT,op_add(_ENT_CNT,1L));
				_l(2943);
					if (!_TestFor_(_ENT_CNT,_YCOUNT_ENTRY,1L))
					{ stack.push(511); break; }
					stack.push(507); break;
			case 511:
				_l(2947);
				// Appending is skipped when nothing was collected, so an empty list does not add
				// an empty field to the API data.
				if (!boolVal(_ENTRY_DATA))
				{ stack.push(512); break; }
				_l(2948);
				set(_AC_ENTRY_DATA,op_neg(1L),0,0,_ENTRY_DATA);
				_l(2949);
			case 512:
				_l(2950);
				if (!boolVal(_POSITION_DATA))
				{ stack.push(513); break; }
				_l(2951);
				set(_AC_POSITION_DATA,op_neg(1L),0,0,_POSITION_DATA);
				_l(2952);
			case 513:
				_l(2954);
				// Both lists are written back even when nothing was added to them.
				getAC_API().setEntryData(_AC_ENTRY_DATA);
				_l(2955);
				getAC_API().setPositionData(_AC_POSITION_DATA);
			
				// Nothing is pushed before the break, so this ends the subroutine and control goes
				// back to the return label pushed by the caller's pair of pushes.
				_l(2957, 257); break;
			case 514:
				_l(2963);
				set(_ACCT_ARRAY_DAT,"");
				_l(2964);
				set(_OVERRIDE_OD_FLAG,"");
				_l(2965);
				set(_OVERRIDE_LOCKED_FLAG,"");
				_l(2966);
				set(_ARR_POS,"");
				_l(2967);
				set(_CHECK_OD_FLAG,"");
				_l(2968);
				set(_CHECK_LOCKED_FLAG,"");
				_l(2970);
				// An empty field 67 leaves both check flags empty and returns at once.
				if (!boolVal(get(_R_ACCOUNT_PARAMETER,67L,0,0)))
				{ stack.push(530); break; }
				_l(2971);
				set(_PAR_POS,"");
				_l(2972);
				stack.push(520); break;
			case 515:
				_l(2974);
				set(_PAR_POS,1L);
				stack.push(521); break;
			case 516:
				_l(2976);
				stack.push(518); break;
			case 517:
				_l(2977);
				set(_PAR_POS,0L);
				stack.push(519); break;
			case 518:
				_l(2978);
				// LOCATE returns 1 when the program code is not among the values of field 67.
				// _PAR_POS is then forced to 0 rather than kept at whatever position LOCATE left,
				// so no row of fields 68 and 69 is used.
				if (LOCATE(fGet(_YPGM,1,2),_R_ACCOUNT_PARAMETER,67,1,0,null,null,_PAR_POS,2)!=1)
				{ stack.push(519); break; }
				stack.push(517); break;
			case 519:
				stack.push(521); break;
			case 520:
				// ALL uses the first value of fields 68 and 69 for every program. Otherwise the
				// first two characters of _YPGM are looked up in field 67.
				if (boolVal(op_equal(get(_R_ACCOUNT_PARAMETER,67L,0,0),"ALL")))
				{
					_l(2973);
					stack.push(515); break;
				}
				_l(2975);
				stack.push(516); break;

			case 521:
				_l(2979);
				_l(2981);
				// No matching position leaves both override flags empty, so neither check is set.
				if (!boolVal(_PAR_POS))
				{ stack.push(524); break; }

				_l(2982);
				set(_OVERRIDE_OD_FLAG,get(_R_ACCOUNT_PARAMETER,68,_PAR_POS,0));

				_l(2983);
				set(_OVERRIDE_LOCKED_FLAG,get(_R_ACCOUNT_PARAMETER,69,_PAR_POS,0));
				
				_l(2984);
				// Only the exact value YES sets a check flag.
				if (!boolVal(op_equal(_OVERRIDE_OD_FLAG,"YES")))
				{ stack.push(522); break; }
				_l(2985);
				set(_CHECK_OD_FLAG,1L);

				_l(2986);
			case 522:
				_l(2987);
				if (!boolVal(op_equal(_OVERRIDE_LOCKED_FLAG,"YES")))
				{ stack.push(523); break; }

				_l(2988);
				set(_CHECK_LOCKED_FLAG,1L);

				_l(2989);
			case 523:
				_l(2990);
			case 524:

				_l(2992);
				// When either check is on, subroutine 422 runs once per entry with _ENT_AF as the
				// index.
				if (!boolVal(op_or(_CHECK_OD_FLAG,_CHECK_LOCKED_FLAG)))
				{ stack.push(529); break; }
				_l(2993);
				if (!_ForAccepted_(1,_YCOUNT_ENTRY,1))
				{ stack.push(528); break; }
				set(_ENT_AF,1L);
			case 525:
				_l(2994, 180); stack.push(526); stack.push(422); break;
			case 526:
				_l(2995);
			case 527:
				set(_ENT_AF,op_add(_ENT_AF,1L));
				_l(2994);
					if (!_TestFor_(_ENT_AF,_YCOUNT_ENTRY,1L))
					{ stack.push(528); break; }

					stack.push(525); break;
			case 528:
				_l(2996);
			case 529:
				_l(2997);
			case 530:
				_l(2998, 257); break;

			case 531:
				_l(3005);
				// Only entries with both field 102 and field 62 filled are verified. The account
				// checked is the one in field 98.
				if (!boolVal(op_and(op_ne(get(_YR_MULTI_STMT,_YENT_AF,102,0),""),op_ne(get(_YR_MULTI_STMT,_YENT_AF,62,0),""))))
							{ stack.push(534); break; }
				_l(3006);
				set(_ACCT_NO,get(_YR_MULTI_STMT,_YENT_AF,98,0));
				_l(3007, 180); stack.push(532); stack.push(535); break;
			case 532:
				_l(3008);
				// A failed read, or an account INT.ACC marks as internal, ends the subroutine
				// without verifying.
				if (!boolVal(op_or(_ACC_ERR,_YINTERNAL)))
					{ stack.push(533); break; }
						_l(3009, 257); break;
			case 533:
				_l(3014);
				set(_TEMP_ENTRY_REC,get(_YR_MULTI_STMT,_YENT_AF,0,0));
				_l(3015);
				set(_TEMP_ENTRY_REC,1,1,0,_ACCT_NO);
				_l(3016);
				set(_TYPE_STORE,_YTYPE_STORE);
				_l(3017);
				set(_TYPE_STORE,op_neg(1L),0,0,"CHEQUE.VAL");
				_l(3018);
				getAC_API().AccountVerify(_TEMP_ENTRY_REC,"","",_YCURR_NO,_TYPE_STORE);
				_l(3019);
				set(_TEMP_ENTRY_REC,1,1,0,"");
				_l(3020);
				set(_YR_MULTI_STMT,_YENT_AF,0,0,_TEMP_ENTRY_REC);
				_l(3021);
			case 534:
				_l(3023, 257); break;
			case 535:
				_l(3030);
				set(_FN_ACCOUNT,"F.ACCOUNT");
				_l(3031);
				set(_ACC_ERR,"");
				_l(3032);
				set(_YINTERNAL,"");
				_l(3033);
				// Under unit test the call goes to the stub registered under the routine's name,
				// otherwise to the routine's instance. The argument order is the same both ways.
				if(session.isUnitTest())
					    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ACCT_NO,_R_ACCT,_F_ACCOUNT,_ACC_ERR});
					 else
					    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACCT_NO,_R_ACCT,_F_ACCOUNT,_ACC_ERR});
					// State -3 after a call breaks out without pushing a successor, so the rest of
					// this label is skipped and the next label comes from the stack.
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3034);
				if (!boolVal(NOT(_ACC_ERR)))
				{ stack.push(536); break; }
				_l(3035);
				if(session.isUnitTest())
					    session.findStub(new String[]{"INT.ACC"}).invoke(new Object[]{_ACC_NO,_YINTERNAL});
					 else
					    INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_ACC_NO,_YINTERNAL});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3036);
			case 536:
				_l(3038, 257); break;
			case 537:
				_l(3047);
				set(_OVERRIDE,_SAVE_OVERRIDE);
				_l(3048);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_YACCNO,_YR_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
					 else
					    AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YACCNO,_YR_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3049);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
					 else
					    AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3051, 257); break;
			case 538:
				_l(3062);
				set(_ACCOUNT_KEY,get(_YR_ENTRY,1L,0,0));
				_l(3063);
				set(_HVT_PROCESS,"");
				_l(3064);
				if(session.isUnitTest())
					    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_ACCOUNT_KEY,_R_ACC,_F_ACCOUNT,_YERR});
					 else
					    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_ACCOUNT_KEY,_R_ACC,_F_ACCOUNT,_YERR});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3065);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AC.CHECK.HVT"}).invoke(new Object[]{_ACCOUNT_KEY,_R_ACC,"","",_HVT_PROCESS,"","",_ERR});
					 else
					    AC_CHECK_HVT_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_KEY,_R_ACC,"","",_HVT_PROCESS,"","",_ERR});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3066);
				// Only numeric keys under HVT processing are credit-checked here. Keys that are
				// not numbers, and NOSTRO accounts (field 10), go straight to the return.
				if (!boolVal(op_and(op_and(NUM(_ACCOUNT_KEY),op_equal(_HVT_PROCESS,"YES")),op_ne(get(_R_ACC,10L,0,0),"NOSTRO"))))
				{ stack.push(540); break; }
				_l(3067);
				set(_AC_TYPE,_YTYPE);
				_l(3068);
				set(_NET_AMT,"");
				_l(3069);
				set(_HVT,"YES");
				_l(3070);
				set(_ENTRY_ID,"");
				_l(3071);
				set(_BAL_CHECK,"");
				_l(3072);
				set(_NET_AMT,get(_YR_ENTRY,3L,0,0));
				_l(3073);
				set(_NET_DATE_AMT,"");
				// _NET_DATE_AMT holds today's date in field 1 and the entry amount in field 2.
				_l(3074);
				set(_NET_DATE_AMT,1,1,0,_TODAY);
				_l(3075);
				set(_NET_DATE_AMT,2,1,0,_NET_AMT);
				_l(3076);
				set(_WORK_ENTRY,LOWER(_YR_ENTRY));
				_l(3077);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AC.DO.CREDIT.CHECK"}).invoke(new Object[]{_AC_TYPE,_ACCOUNT_KEY,_NET_AMT,_NET_DATE_AMT,_HVT,_ENTRY_ID,_WORK_ENTRY,_BAL_CHECK,_RESPONSE});
					 else
					    AC_DO_CREDIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_AC_TYPE,_ACCOUNT_KEY,_NET_AMT,_NET_DATE_AMT,_HVT,_ENTRY_ID,_WORK_ENTRY,_BAL_CHECK,_RESPONSE});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3078);
				// Field 80 = YES on this entry is appended to _YR_MULTI_STMT at label 545. Later
				// labels test it there to choose the lookups on _ACCOUNT_NO_Merge.
				if (!boolVal(op_equal(_BAL_CHECK,"YES")))
				{ stack.push(539); break; }
				_l(3079);
				set(_YR_ENTRY,80,0,0,_BAL_CHECK);
				_l(3080);
			case 539:
				_l(3081);
			case 540:

				_l(3083, 257); break;
			case 541:
				_l(3092);
				set(_OVERRIDE,_SAVE_OVERRIDE);
				_l(3093);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_YACCNO,_YR_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
					 else
					    AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YACCNO,_YR_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3094);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
					 else
					    AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(3096, 257); break;
			case 542:
				_l(3105);
				set(_SUMM_TOTAL,DCOUNT(_SUMM_ENTRIES,jAtVariable.FM));
				_l(3106);
				if (!_ForAccepted_(1,_SUMM_TOTAL,1))
			{ stack.push(547); break; }
				set(_SUMM_CNT,1L);
			case 543:
				_l(3108);
				set(_YR_ENTRY,RAISE(get(_SUMM_ENTRIES,_SUMM_CNT,0,0)));
				_l(3109);
				// Only debits (field 3 below 0) to a non-empty numeric account go through the HVT
				// check. Every entry is appended either way.
				if (!boolVal(op_and(op_and(op_ne(get(_YR_ENTRY,1L,0,0),""),NUM(get(_YR_ENTRY,1L,0,0))),op_lt(get(_YR_ENTRY,3L,0,0),0L))))
				{ stack.push(545); break; }
				_l(3110, 180); stack.push(544); stack.push(538); break;

			case 544:
				_l(3111);
			case 545:
				_l(3112);
				set(_YR_MULTI_STMT,op_neg(1L),0,0,LOWER(_YR_ENTRY));
				_l(3113);
			case 546:
				set(_SUMM_CNT,op_add(_SUMM_CNT,1L));
				_l(3112);
					if (!_TestFor_(_SUMM_CNT,_SUMM_TOTAL,1L))
					{ stack.push(547); break; }
					stack.push(543); break;
			case 547:
				_l(3115, 257); break;
			case 548:
				_l(3128);
				stack.push(552); break;
			case 549:
				_l(3130);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					 else
					    AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(553); break;
			case 550:
				_l(3132);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					 else
					    AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(553); break;
			case 551:
				_l(3134);
				set(_workingBal_Merged,_workingBal);
				stack.push(553); break;
			case 552:
				if (boolVal(_MULTI_CCY_FLAG))
				{
					_l(3129);
					stack.push(549); break;
				}
				// INDEX is nonzero when the contract account number contains "!". Together with
				// field 80 = YES, the merged account number is used, the same as for
				// multi-currency.
				if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))
				{
					_l(3131);
					stack.push(550); break;
				}
				_l(3133);
				stack.push(551); break;
			case 553:
				_l(3135);
				_l(3137);
				set(_CALL_FOR_NET_OD_CHECK,"");
				_l(3138);
				set(_CALL_FOR_NET_LOCKED_CHECK,"");
				// Field 2 must be read before the next line replaces _AVAIL_BAL_UPD with its own
				// field 1. Swapping the two lines, or running them twice on the reduced value,
				// leaves _INCL_TDGL_MVMT empty.
				_l(3143);
				set(_INCL_TDGL_MVMT,get(_AVAIL_BAL_UPD,2L,0,0));
				_l(3144);
				set(_AVAIL_BAL_UPD,get(_AVAIL_BAL_UPD,1L,0,0));
				_l(3150);
				set(_AC_AVAIL_BAL_DET_Merged,"");
				_l(3151);
				stack.push(557); break;
			case 554:
				_l(3153);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
					 else
					    AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(558); break;
			case 555:
				_l(3155);
				if(session.isUnitTest())
					    session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
					 else
					    AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
					if(session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(558); break;
			case 556:
				_l(3157);
				set(_AC_AVAIL_BAL_DET_Merged,_AC_AVAIL_BAL_DET);
				stack.push(558); break;
			case 557:
				if (boolVal(_MULTI_CCY_FLAG))
				{
					_l(3152);
					stack.push(554); break;
				}
				if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))
				{
					_l(3154);
					stack.push(555); break;
				}
				_l(3156);
				stack.push(556); break;
			case 558:
				_l(3158);
				_l(3160);
				set(_YCOMP_BAL,_workingBal_Merged);
				_l(3162);
				stack.push(565); break;
			case 559:
				_l(3164);
				set(_OVERDRAFT_CHECK,jAtVariable.TRUE);
				stack.push(566); break;
			case 560:
				_l(3166);
				set(_OVERDRAFT_CHECK,jAtVariable.TRUE);
				_l(3167);
				stack.push(562); break;
			case 561:
				_l(3168);
				set(_FORWARD_MVMTS,get(_AC_AVAIL_BAL_DET_Merged,8,_TODAY_POS,0));
				_l(3169);
				set(_YCOMP_BAL,op_add(_YCOMP_BAL,_FORWARD_MVMTS));
				stack.push(563); break;
			case 562:
				_l(3170);
				// With no entry for today in field 2, nothing forward is added. For example, a
				// working balance of -100 with forward movements of 40 gives -60.
				if (LOCATE(_TODAY,_AC_AVAIL_BAL_DET_Merged,2,1,0,null,"AR",_TODAY_POS,8)!=0)
				{ stack.push(563); break; }
				stack.push(561); break;
			case 563:

				stack.push(566); break;
			case 564:
				_l(3172);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				stack.push(566); break;
			case 565:
				// Any other _AVAIL_CHECK value, including empty, turns the overdraft check off.
				if (boolVal(op_or(op_equal(_AVAIL_CHECK,"WORKING"),op_equal(_AVAIL_CHECK,"AVAILWORK"))))
				{
					_l(3163);
					stack.push(559); break;
				}
				if (boolVal(op_or(op_equal(_AVAIL_CHECK,"FORWARD"),op_equal(_AVAIL_CHECK,"AVAILFWD"))))
				{
					_l(3165);
					stack.push(560); break;
				}
				_l(3171);
				stack.push(564); break;
			case 566:
				_l(3173);
				_l(3174);
				set(_SUB_OR_MASTER_ACCT,"");
				_l(3175);
				set(_SUB_ACCOUNT,"");
				_l(3176);
				// A value in account field 160 or 161 marks a sub or master account.
				if (!boolVal(op_or(aGet(_YR_ACCOUNT,new Object[]{160}),aGet(_YR_ACCOUNT,new Object[]{161}))))
				{ stack.push(567); break; }
				_l(3177);
				set(_SUB_OR_MASTER_ACCT,"1");
				_l(3178);
			case 567:
				_l(3179);
				// With no value in account field 144, either a "!" contract account not flagged
				// YES in field 80 or a sub/master account skips the overdraft check and is treated
				// as a sub-account.
				if (!boolVal(op_and(op_equal(aGet(_YR_ACCOUNT,new Object[]{144}),""),op_or(op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_ne(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES")),_SUB_OR_MASTER_ACCT))))
				{ stack.push(568); break; }
				_l(3181);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3182);
				set(_SUB_ACCOUNT,1L);
				_l(3183);
			case 568:
				_l(3185, 180); stack.push(569); stack.push(647); break;
			case 569:
				_l(3186);
				set(_AFFECTED_BAL,0L);
				_l(3187);
				set(_AFFECTED_GROUP_BAL,0L);
				_l(3189);
				// When field 58 holds expiry dates, only the amounts due by today are added.
				// Otherwise the whole credit-check amount is added. For example, -60 with a debit
				// of -50 gives -110.
				if (!boolVal(get(_YR_MULTI_STMT,_YENT_AF,58,0)))
					{ stack.push(571); break; }
				_l(3190, 180); stack.push(570); stack.push(754); break;
			case 570:
				_l(3191);
				set(_YCOMP_BAL,op_add(_YCOMP_BAL,_EXP_AMT));
				stack.push(572); break;
			case 571:
				_l(3192);
				_l(3193);
				set(_YCOMP_BAL,op_add(_YCOMP_BAL,_YAMT_CrCheck));
				_l(3194);
			case 572:
				_l(3199);
				set(_YACCT_BAL_LOCKED,"");
				_l(3200);
				set(_YLOCKED_SHORTFALL,"");
				_l(3201);
				set(_FR_DATE,"");
				_l(3204);
				set(_ADD_BALANCE,0L);
				_l(3205);
				set(_accountKey, _ACCOUNT_NO_Merge);
				_l(3206);
				set(_responseDetails, "");
				_l(3207);
				set(_AddBalDetails,"");
				_l(3208);
				set(_AddBalDetails,getAC_API()._InclTdglMvmt,0,0,_INCL_TDGL_MVMT);
				_l(3210);
				stack.push(574); break;
			case 573:
				_l(3211);
				set(_AddBalDetails,getAC_API()._CreditMvmtDate,0,0,get(_AC_ENTRY_DATA,_FMPOS,11,0));
				stack.push(575); break;
			case 574:
				_l(3212);
				// FIND returns 0 when the account is in the entry data. _FMPOS then points at the
				// entry whose field 11 gives the credit movement date. If the account is not
				// there, the date stays unset.
				if (FIND(_accountKey,_AC_ENTRY_DATA,null,_FMPOS,_VMPOS,_SMPOS,8)!=0)
					{ stack.push(575); break; }
				stack.push(573); break;
			case 575:
				_l(3213);
				getAC_API().GetCreditCheckAddlBalance(_accountKey,_AddBalDetails,_responseDetails);
				_l(3214);
				set(_ADD_BALANCE,get(_AddBalDetails,getAC_API()._AddlBalance,0,0));
				_l(3215);
				set(_YCOMP_BAL,op_add(_YCOMP_BAL,_ADD_BALANCE));
				_l(3217);
				// The locked-amount check is skipped for AVAILABLE, for sub-accounts, and when the
				// credit check is excluded.
				if (!boolVal(op_and(op_and(op_ne(_AVAIL_CHECK,"AVAILABLE"),op_equal(_SUB_ACCOUNT,"")),NOT(_EXCLUDE_CR_CHECK))))
				{ stack.push(577); break; }
				_l(3218, 180); stack.push(576); stack.push(657); break;
			case 576:
				_l(3219);
			case 577:
				_l(3221);
				// Any override text set by now stops the rest of the checks for this entry.
				if (!boolVal(_TEXT))
				{ stack.push(578); break; }
				_l(3222);
				set(_RETURN_PROCESS,1L);
				_l(3223, 257); break;
			case 578:
				_l(3225);
				// An account id that is not numeric leaves this block for label 92.
				if (!boolVal(op_equal(NUM(_YACCNO),0L)))
				{ stack.push(579); break; }
				_l(3226);
				stack.push(92); break;
			case 579:
				_l(3230);
				// The collateral check runs only for debits on non-sub-accounts, and only when
				// both LI and CO are installed.
				if (!boolVal(op_and(op_and(op_and(op_equal(_YSIGN,"D"),op_equal(_SUB_ACCOUNT,"")),_isLIinstalled),_isCOinstalled)))
				{ stack.push(581); break; }
				_l(3231, 180); stack.push(580); stack.push(678); break;
			case 580:
				_l(3232);
			case 581:
				_l(3233);
				stack.push(594); break;
			case 582:
				stack.push(595); break;
			case 583:
				_l(3236, 180); stack.push(584); stack.push(191); break;
			case 584:
				_l(3237);
				stack.push(134); break;
			case 585:
				_l(3239, 180); stack.push(586); stack.push(191); break;
			case 586:
				_l(3240);
				stack.push(134); break;
			case 587:
				_l(3242);
				// _YCURR_NO_COL was set equal to _YCURR_NO just before LIMIT.COLLATERAL.CHECK, so
				// any gap is the overrides that call added. For example, 3 and 5 run this loop for
				// positions 3 and 4.
				if (!_ForAccepted_(_YCURR_NO,op_sub(_YCURR_NO_COL,1L),1))
			{ stack.push(592); break; }
				set(_LIMIT_OVERRIDE,_YCURR_NO);
			case 588:
				_l(3243);
				set(_TEXT,RAISE(RAISE(get(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),1,_YCURR_NO,0))));
				_l(3244, 180); stack.push(589); stack.push(504); break;
			case 589:
				_l(3245, 180); stack.push(590); stack.push(792); break;
			case 590:
				_l(3246);
			case 591:
				set(_LIMIT_OVERRIDE,op_add(_LIMIT_OVERRIDE,1L));
				_l(3245);
					if (!_TestFor_(_LIMIT_OVERRIDE,op_sub(_YCURR_NO_COL,1L),1L))
					{ stack.push(592); break; }
					stack.push(588); break;
			case 592:
				_l(3247);
				set(_TEXT,"");
				stack.push(595); break;
			case 593:
				_l(3249);
				set(_TEXT,"");
				stack.push(595); break;
			case 594:
				// The tests run in this order, so SNP is handled before a NO reply or the SAO gap.
				if (boolVal(op_equal(_TEXT,"")))
				{
					_l(3234);
					stack.push(582); break;
				}
				if (boolVal(op_equal(_YTYPE_STORE,"SNP")))
				{
					_l(3235);
					stack.push(583); break;
				}
				if (boolVal(op_equal(_TEXT,"NO")))
				{
					_l(3238);
					stack.push(585); break;
				}
				if (boolVal(op_and(op_equal(_YTYPE_STORE,"SAO"),op_ne(_YCURR_NO,_YCURR_NO_COL))))
				{
					_l(3241);
					stack.push(587); break;
				}
				_l(3248);
				stack.push(593); break;
			case 595:
				_l(3250);
				_l(3252);
				// A NOSTRO account leaves this block for label 92 with _EXT_FLAG set.
				if (!boolVal(op_equal(aGet(_YR_ACCOUNT,new Object[]{10}),"NOSTRO")))
				{ stack.push(596); break; }
				_l(3253);
				set(_EXT_FLAG,"1");
				_l(3254);
				stack.push(92); break;
			case 596:
				_l(3260);
				// A credit with pending text raises it through label 191 and returns. Without
				// text, a credit leaves for label 62 unless the account has a limit reference
				// (field 10 or 216) and field 181.
				if (!boolVal(op_equal(_YSIGN,"C")))
				{ stack.push(600); break; }
				_l(3262);
				if (!boolVal(op_ne(_TEXT,"")))
				{ stack.push(598); break; }
				_l(3263, 180); stack.push(597); stack.push(191); break;
			case 597:
				_l(3264, 257); break;
			case 598:
				_l(3266);
				if (!boolVal(NOT(op_and(op_or(op_ne(aGet(_YR_ACCOUNT,new Object[]{10}),""),op_ne(aGet(_YR_ACCOUNT,new Object[]{216}),"")),op_ne(aGet(_YR_ACCOUNT,new Object[]{181}),"")))))
				{ stack.push(599); break; }
				_l(3267);
				stack.push(62); break;
			case 599:
				_l(3269);
			case 600:
				_l(3273);
				if (!boolVal(op_and(_OVERDRAFT_CHECK,_CHECK_OD_FLAG)))
				{ stack.push(603); break; }
				_l(3274);
				set(_CALL_FOR_NET_OD_CHECK,1L);
				_l(3275, 180); stack.push(601); stack.push(618); break;
			case 601:
				_l(3277);
				// A net position of zero or more, on an account with no limit reference in fields
				// 10 and 216, needs no overdraft check.
				if (!boolVal(op_and(op_and(op_ge(_ACC_AMT,0L),op_equal(aGet(_YR_ACCOUNT,new Object[]{10}),"")),op_equal(aGet(_YR_ACCOUNT,new Object[]{216}),"")))) 
				{ stack.push(602); break; }
				_l(3278);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3279);
			case 602:
				_l(3280);
			case 603:
				_l(3283);
				if (!boolVal(_OVERDRAFT_CHECK))
				{ stack.push(607); break; }
				// Text left by the limit checks is raised through label 191, then control leaves
				// this block for label 134.
				_l(3284, 180); stack.push(604); stack.push(701); break;
			case 604:
				_l(3285);
				if (!boolVal(op_ne(_TEXT,"")))
				{ stack.push(606); break; }
				_l(3286, 180); stack.push(605); stack.push(191); break;
			case 605:
				_l(3287);
				stack.push(134); break;
			case 606:
				_l(3289);
			case 607:

				_l(3291, 257); break;

			case 608:
				// Every input and output of the credit-check path at label 768 is cleared, so
				// nothing carries over from the previous entry. Only _NEW_CREDIT_CHECK starts as
				// TRUE.
				_l(3298);
				set(_COMP_BAL_UPD,jAtVariable.FALSE);
				_l(3299);
				set(_COMP_SAVE_YAMT,"");
				_l(3301);
				set(_IN_ACCOUNT_ID,"");
				_l(3302);
				set(_IN_MODE,"");
				_l(3303);
				set(_CREDIT_CHECK_DETAILS,"");
				_l(3304);
				set(_COMP_TXN_INFO,"");
				_l(3305);
				set(_COMP_IN_TYPE,"");
				_l(3306);
				set(_COMP_EXP_DATE,"");
				_l(3307);
				set(_COMP_VALUE_DATE,"");
				_l(3308);
				set(_COMP_BOOKING_DATE,"");
				_l(3309);
				set(_COMP_AF_DATE,"");
				_l(3310);
				set(_COMP_TXN_AMT,"");
				_l(3311);
				set(_COMP_ENTRY_IN,"");
				_l(3312);
				set(_COMP_YCOMP_BAL,"");
				_l(3313);
				set(_COMP_OVER_MSG,"");
				_l(3314);
				set(_RET_AVAILABLE_BALANCE,"");
				_l(3315);
				set(_SUPPRESS_CREDIT_CHECK,"");
				_l(3316);
				set(_SWEEP_PROJECTIONS,"");
				_l(3317);
				set(_NEW_CREDIT_CHECK,jAtVariable.TRUE);
				_l(3319);
				set(_CompEcbAfterRec,"");
				_l(3320);
				set(_CompWorkingBal,"");
				_l(3321);
				set(_balanceUpdate,"");
				_l(3322);
				set(_parameterDetails,"");
				_l(3323);
				set(_response,"");
				_l(3325, 257); break;
			case 609:
				_l(3333);
				// A "!" contract account not flagged YES in field 80 gets no credit check at all.
				if (!boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_ne(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))
				{ stack.push(610); break; }
				_l(3334, 257); break;
			case 610:
				_l(3337);
				set(_OVERDRAFT_CHECK,jAtVariable.TRUE);
				_l(3338);
				if (!boolVal(_CHECK_OD_FLAG))
				{ stack.push(613); break; }
				_l(3339);
				set(_CALL_FOR_NET_OD_CHECK,1L);
				_l(3340, 180); stack.push(611); stack.push(618); break;
			case 611:
				_l(3342);
				if (!boolVal(op_and(op_and(op_ge(_ACC_AMT,0L),op_equal(aGet(_YR_ACCOUNT,new Object[]{10}),"")),op_equal(aGet(_YR_ACCOUNT,new Object[]{216}),"")))) 
				{ stack.push(612); break; }
				_l(3343);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3344);
			case 612:
				_l(3345);
			case 613:
				_l(3346, 180); stack.push(614); stack.push(647); break;
			case 614:
				_l(3350);
				set(_EXP_DATE,get(_YR_MULTI_STMT,_YENT_AF,19,0));
				_l(3351, 180); stack.push(615); stack.push(762); break;
			case 615:
				_l(3353);
				if (!boolVal(op_and(_UPD_BAL,_OVERDRAFT_CHECK)))
				{ stack.push(617); break; }
				_l(3354, 180); stack.push(616); stack.push(768); break;
			case 616:
				_l(3355);
			case 617:
				_l(3356, 257); break;
			case 618:
				_l(3365);
				set(_ACCNO,"");
				set(_ACC_POS,"");
				set(_ACC_AMT,0L);
				set(_ACC_AVAIL_BAL_DET,"");
				set(_VAL_POS,0L);
				set(_ADD_ACC_BAL,"");
				set(_SAVE_ENT_AMT,"");
				_l(3366);
				// With an empty account array there is no net amount, and the subroutine only
				// copies _YCOMP_BAL to _AFFECTED_BAL.
				if (!boolVal(_ACCT_ARRAY_DAT))
					{ stack.push(646); break; }
				_l(3367);
				set(_ACCNO,get(_YR_MULTI_STMT,_YENT_AF,1,0));
				_l(3368);
				set(_ENT_VAL_DAT,get(_YR_MULTI_STMT,_YENT_AF,11,0));
				_l(3369);
				// A back-dated entry is netted at today's date. A value date of today or later is
				// used as it is.
				if (!boolVal(op_lt(_ENT_VAL_DAT,_TODAY)))
				{ stack.push(619); break; }
				_l(3370);
				set(_ENT_VAL_DAT,_TODAY);
				_l(3371);
			case 619:
				_l(3373);
				stack.push(644); break;
			case 620:
				_l(3374);
				stack.push(626); break;
			case 621:
				_l(3375);
				stack.push(624); break;
			case 622:
				_l(3377);
				set(_ACC_AMT,get(_ACCT_ARRAY_DAT,new Object[]{4,_ACC_POS,_ENT_VAL_POS}));
				stack.push(625); break;
			case 623:
				_l(3379);
				set(_ACC_AMT,get(_ACCT_ARRAY_DAT,new Object[]{3,_ACC_POS,_ENT_VAL_POS}));
				stack.push(625); break;
			case 624:
				// Field 4 holds the multi-currency amount and field 3 the other. Both are indexed
				// by account position and date position.
				if (boolVal(_MULTI_CCY_FLAG))
				{
					_l(3376);
					stack.push(622); break;
				}
				_l(3378);
				stack.push(623); break;
			case 625:
				_l(3380);
				stack.push(627); break;
			case 626:
				_l(3381);
				// When the value date has no slot, _ACC_AMT stays 0 and 0 is saved as the entry
				// amount.
				if (LOCATE(_ENT_VAL_DAT,_ACCT_ARRAY_DAT,2,_ACC_POS,1,null,null,_ENT_VAL_POS,8)!=0)
				{ stack.push(627); break; }
				stack.push(621); break;
			case 627:
				_l(3383);
				set(_SAVE_ENT_AMT,_ACC_AMT);
				_l(3385);
				stack.push(631); break;
			case 628:
				_l(3388);
				// For the overdraft check, only a net debit needs the account balance added. A net
				// credit or zero is left as it is.
				if (!boolVal(op_lt(_ACC_AMT,0L)))
					{ stack.push(629); break; }
				_l(3389);
				set(_ADD_ACC_BAL,1L);
				_l(3390);
			case 629:
				// Each net-check flag is cleared once it has been used. The next call to label 618
				// then does only what its caller set up just before the GOSUB.
				_l(3391);
				set(_CALL_FOR_NET_OD_CHECK,"");
				stack.push(632); break;
			case 630:
				_l(3394);
				set(_ADD_ACC_BAL,1L);
				_l(3395);
				set(_CALL_FOR_NET_LOCKED_CHECK,"");
				stack.push(632); break;
			case 631:
				if (boolVal(_CALL_FOR_NET_OD_CHECK))
				{
					_l(3386);
					stack.push(628); break;
				}
				if (boolVal(_CALL_FOR_NET_LOCKED_CHECK))
				{
					_l(3392);
					stack.push(630); break;
				}
			case 632:
				_l(3396);
				_l(3398);
				if (!boolVal(_ADD_ACC_BAL))
					{ stack.push(643); break; }
				_l(3400);
				stack.push(635); break;
			case 633:
				_l(3402);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_overDraftWorkBal,_response});
				 else
				    AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_overDraftWorkBal,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3403);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_ACC_AVAIL_BAL_DET,_RESPONSE});
				 else
				    AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_ACC_AVAIL_BAL_DET,_RESPONSE});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				stack.push(636); break;
			case 634:
				_l(3405);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCNO,_overDraftWorkBal,_response});
				 else
				    AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCNO,_overDraftWorkBal,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3406);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCNO,_ACC_AVAIL_BAL_DET,_RESPONSE});
				 else
				    AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCNO,_ACC_AVAIL_BAL_DET,_RESPONSE});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				stack.push(636); break;
			case 635:
				// Only the exact value 1 selects the merged account here. Other labels accept any
				// true _MULTI_CCY_FLAG.
				if (boolVal(op_equal(_MULTI_CCY_FLAG,1L)))
				{
					_l(3401);
					stack.push(633); break;
				}
				_l(3404);
				stack.push(634); break;
			case 636:
				_l(3407);
				_l(3410);
				stack.push(641); break;
			case 637:
				_l(3411);
				set(_ACC_AMT,op_add(_ACC_AMT,get(_ACC_AVAIL_BAL_DET,7,_VAL_POS,0)));
				stack.push(642); break;
			case 638:
				_l(3412);
				_l(3413);
				if (!boolVal(op_gt(_VAL_POS,1L)))
					{ stack.push(639); break; }
				_l(3414);
				set(_ACC_AMT,op_add(_ACC_AMT,get(_ACC_AVAIL_BAL_DET,7,op_sub(_VAL_POS,1L),0)));
				stack.push(640); break;
			case 639:
				_l(3415);
				_l(3416);
				set(_ACC_AMT,op_add(_ACC_AMT,_overDraftWorkBal));
				_l(3417);
			case 640:
				stack.push(642); break;
			case 641:
				_l(3418);
				// Field 2 dates are ascending ("AR"). A miss leaves _VAL_POS at the first later
				// date, so the figure at _VAL_POS - 1 is the last earlier date. For example, dates
				// D1 < D2 and a value date between them give _VAL_POS 2 and add the figure at
				// position 1. At position 1 there is no earlier date, so the working balance is
				// added instead.
				switch (LOCATE(_ENT_VAL_DAT,_ACC_AVAIL_BAL_DET,2,1,0,null,"AR",_VAL_POS,10)) {
				case 0:
					stack.push(637); break;
				case 1:
					stack.push(638); break;
				default:
					stack.push(642); break;
				}
				break;
			case 642:
				_l(3419);
			case 643:
				stack.push(645); break;
			case 644:
				_l(3420);
				if (LOCATE(_ACCNO,_ACCT_ARRAY_DAT,1,1,0,null,null,_ACC_POS,8)!=0)
					{ stack.push(645); break; }
				stack.push(620); break;
			case 645:
				_l(3421);
			case 646:
				// Both the empty-array path and the normal path reach this line, so _AFFECTED_BAL
				// is always set.
				_l(3423);
				set(_AFFECTED_BAL,_YCOMP_BAL);
				_l(3425, 257); break;
			case 647:
				_l(3430);
				set(_SUPPRESS_OVERRIDE,"");
				_l(3431);
				set(_RETURN_ERR,"");
				_l(3432);
				// Each of the three checks runs only while the overdraft check is still on. The
				// first one that turns it off skips the rest.
				if (!boolVal(op_and(aGet(_YR_ACCOUNT,new Object[]{181}),_OVERDRAFT_CHECK)))
				{ stack.push(649); break; }
				_l(3433);
				getAC_API().CheckArrangementOverdraft(_YACCNO,_SUPPRESS_OVERRIDE,"","","",_RETURN_ERR);
				_l(3434);
				if (!boolVal(op_equal(_SUPPRESS_OVERRIDE,"YES")))
				{ stack.push(648); break; }
				_l(3435);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3436);
			case 648:
				_l(3437);
			case 649:
				_l(3440);
				set(_EXCLUDE_CR_CHECK,jAtVariable.FALSE);
				_l(3441);
				if (!boolVal(op_and(aGet(_YR_ACCOUNT,new Object[]{181}),_OVERDRAFT_CHECK)))
				{ stack.push(651); break; }
				_l(3442);
				set(_TXN_INFO,get(_YR_MULTI_STMT,_YENT_AF,4,0));
				_l(3443);
				getAC_API().GetCreditCheckCondition(_YACCNO,"",_TXN_INFO,"",_EXCLUDE_CR_CHECK,"");
				_l(3444);
				if (!boolVal(_EXCLUDE_CR_CHECK))
				{ stack.push(650); break; }
				_l(3445);
				set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3446);
			case 650:
				_l(3447);
			case 651:
				// Only the text before the first dot of field 101 is used; for example, A.B gives
				// A. _TOT_EXCLUDED_BALANCE is reset to 0 on every call, so it is 0 when the check
				// is skipped.
				_l(3452);
				set(_ENTRY_BALANCE_TYPE,FIELD(get(_YR_MULTI_STMT,_YENT_AF,101,0),".",1));
				_l(3453);
				set(_TOT_EXCLUDED_BALANCE,0L);
				_l(3454);
				if (!boolVal(op_and(_ENTRY_BALANCE_TYPE,_OVERDRAFT_CHECK)))
				{ stack.push(653); break; }
				_l(3455, 180); stack.push(652); stack.push(654); break;
			case 652:
				_l(3456);
			case 653:
				_l(3458, 257); break;
			case 654:
				_l(3465);
				set(_ERR,"");
				_l(3466);
				set(_REDUCE_LIMIT,"");
				_l(3468);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"}).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,_REDUCE_LIMIT,"",_ERR});
				 else
				    AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,_REDUCE_LIMIT,"",_ERR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3469);
				if (!boolVal(_EXCLUDE_CR_CHECK))
					{ stack.push(655); break; }
					_l(3470);
					set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
					stack.push(656); break;
			case 655:
				_l(3471);
				_l(3473);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AC.GET.EXCLUDED.BALANCES"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_YR_ACCOUNT,_TODAY,"WORKING","","WORKING",_TOT_EXCLUDED_BALANCE,"",_ERR});
				 else
				    AC_GET_EXCLUDED_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_YR_ACCOUNT,_TODAY,"WORKING","","WORKING",_TOT_EXCLUDED_BALANCE,"",_ERR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				// For example, a compared balance of 500 with 200 excluded leaves 300.
				_l(3474);
				set(_YCOMP_BAL,op_sub(_YCOMP_BAL,_TOT_EXCLUDED_BALANCE));
				_l(3475);
			case 656:
				_l(3477, 257); break;
			case 657:
				_l(3485);
				set(_LOCKED_BAL,0L);
				_l(3486);
				set(_NET_LOCKED_SHORTFALL,0L);
				_l(3487);
				set(_LOCKED_DETAILS,"");
				_l(3488);
				set(_RESPONSE_DETAILS,"");
				_l(3489);
				stack.push(660); break;
			case 658:
				_l(3491);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getLockedAmountDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_LOCKED_DETAILS,_RESPONSE_DETAILS});
				 else
				    AccountService_getLockedAmountDetails_31_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_LOCKED_DETAILS,_RESPONSE_DETAILS});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				stack.push(661); break;
			case 659:
				_l(3494);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.getLockedAmountDetails"}).invoke(new Object[]{_YACCNO,_LOCKED_DETAILS,_RESPONSE_DETAILS});
				 else
				    AccountService_getLockedAmountDetails_31_cl.INSTANCE(session).invoke(new Object[]{_YACCNO,_LOCKED_DETAILS,_RESPONSE_DETAILS});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				stack.push(661); break;
			case 660:
				if (boolVal(op_or(_MULTI_CCY_FLAG,op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))) 
				{
					_l(3490);
					stack.push(658); break;
				}
				_l(3493);
				stack.push(659); break;
			case 661:
				_l(3495);
				// The largest value in field 2 is used; for example, locked amounts of 100 and 250
				// give 250.
				_l(3497);
				set(_LOCKED_BAL,MAXIMUM(get(_LOCKED_DETAILS,2L,0,0)));
				_l(3499);
				set(_ADDL_TRANS_REF_IS_RETCC,"");
				_l(3500);
				stack.push(663); break;
			case 662:
				_l(3501);
				set(_ADDL_TRANS_REF_IS_RETCC,"1");
				stack.push(664); break;
			case 663:
				_l(3502);
				// LOCATE returns 0 when RETCC is among the values of field 93.
				if (LOCATE("RETCC",_YR_MULTI_STMT,_YENT_AF,93,1,null,null,_POS,8)!=0)
				{ stack.push(664); break; }
				stack.push(662); break;
			case 664:
				_l(3504);
				// No locked check is needed when nothing is locked, or when the entry carries
				// RETCC or field 18 with field 19 after today.
				if (!boolVal(op_or(op_and(op_or(_ADDL_TRANS_REF_IS_RETCC,get(_YR_MULTI_STMT,_YENT_AF,18,0)),op_gt(get(_YR_MULTI_STMT,_YENT_AF,19,0),_TODAY)),op_equal(_LOCKED_BAL,0L))))
					{ stack.push(665); break; }
				_l(3505, 257); break;
			case 665:
				_l(3508);
				if (!boolVal(_CHECK_LOCKED_FLAG))
				{ stack.push(668); break; }
				_l(3509);
				set(_CALL_FOR_NET_LOCKED_CHECK,1L);
				_l(3510, 180); stack.push(666); stack.push(618); break;
			case 666:
				_l(3511);
				// A net amount covering the locked amount raises no override. For example, 300
				// against 250 locked records 300 as the shortfall value and returns.
				if (!boolVal(op_ge(_ACC_AMT,_LOCKED_BAL)))
					{ stack.push(667); break; }
				_l(3512);
				set(_NET_LOCKED_SHORTFALL,_ACC_AMT);
				_l(3513, 257); break;
			case 667:
				_l(3515);
			case 668:
				_l(3518);
				set(_LCK_OVD_TXT,"");
				_l(3519);
				set(_WROST_LOCKED_INFO,"");
				// A copy is passed, so any change CheckLockedAmount makes to its balance argument
				// does not reach _YCOMP_BAL, which later checks still read.
				_l(3520);
				set(_TMP_YCOMP_BAL,_YCOMP_BAL);
				_l(3521);
				stack.push(671); break;
			case 669:
				_l(3523);
				getAC_API().CheckLockedAmount(_ACCOUNT_NO_Merge,_YR_ACCOUNT,_TMP_YCOMP_BAL,_LOCKED_WITH_LIMIT,"",_WROST_LOCKED_INFO,_LCK_OVD_TXT);
				stack.push(672); break;
			case 670:
				_l(3525);
				getAC_API().CheckLockedAmount(_YACCNO,_YR_ACCOUNT,_TMP_YCOMP_BAL,_LOCKED_WITH_LIMIT,"",_WROST_LOCKED_INFO,_LCK_OVD_TXT);
				stack.push(672); break;
			case 671:
				if (boolVal(op_or(_MULTI_CCY_FLAG,op_and(INDEX(_ACCOUNT_NO_Contract,"!",1),op_equal(get(_YR_MULTI_STMT,_YENT_AF,80,0),"YES"))))) 
				{
					_l(3522);
					stack.push(669); break;
				}
				_l(3524);
				stack.push(670); break;
			case 672:
				_l(3526);
				// One override is raised per field of _LCK_OVD_TXT. Values 1 to 4 are the message,
				// balance, locked amount and from date.
				_l(3529);
				set(_LCK_OVD_TXT_CNT,DCOUNT(_LCK_OVD_TXT,jAtVariable.FM));
				_l(3530);
				if (!_ForAccepted_(1,_LCK_OVD_TXT_CNT,1))
			{ stack.push(676); break; }
				set(_LCK_CNT,1L);
			case 673:
				_l(3531);
				set(_LOCK_MSG,get(_LCK_OVD_TXT,_LCK_CNT,1,0));
				_l(3532);
				set(_YACCT_BAL_LOCKED,get(_LCK_OVD_TXT,_LCK_CNT,2,0));
				_l(3533);
				set(_LOCKED_BAL,get(_LCK_OVD_TXT,_LCK_CNT,3,0));
				_l(3534);
				set(_FR_DATE,get(_LCK_OVD_TXT,_LCK_CNT,4,0));
				_l(3535, 180); stack.push(674); stack.push(688); break;

			case 674:
				_l(3536);
			case 675:
				set(_LCK_CNT,op_add(_LCK_CNT,1L));
				_l(3535);
					if (!_TestFor_(_LCK_CNT,_LCK_OVD_TXT_CNT,1L))
					{ stack.push(676); break; }
					stack.push(673); break;
			
			case 676:
				_l(3539);
				// The worst entry's values replace the shortfall and date left by the last pass of
				// the loop.
				if (!boolVal(op_ne(_WROST_LOCKED_INFO,"")))
					{ stack.push(677); break; }
				_l(3540);
				set(_YLOCKED_SHORTFALL,get(_WROST_LOCKED_INFO,1L,0,0));
				_l(3541);
				set(_FR_DATE,get(_WROST_LOCKED_INFO,2L,0,0));
				_l(3542);
			case 677:
				_l(3544, 257); break;
			case 678:
				_l(3551);
				set(_COLL_CALL_TYPE,"");
				_l(3552);
				stack.push(682); break;
			case 679:
				_l(3554);
				set(_COLL_CALL_TYPE,"E");
				stack.push(683); break;
			case 680:
				_l(3556);
				set(_COLL_CALL_TYPE,"A");
				stack.push(683); break;
			case 681:
				_l(3558);
				set(_COLL_CALL_TYPE,"O");
				stack.push(683); break;
			case 682:
				// SNP is tested first and gives call type E. The SAO test gives A, and everything
				// else gives O.
				if (boolVal(op_equal(_YTYPE_STORE,"SNP")))
				{
					_l(3553);
					stack.push(679); break;
				}
				if (boolVal(op_equal(fGet(_YTYPE_STORE,3),"SAO")))
				{
					_l(3555);
					stack.push(680); break;
				}
				_l(3557);
				stack.push(681); break;
			case 683:
				_l(3559);
				_l(3562, 180); stack.push(684); stack.push(687); break;
			case 684:
				_l(3564);
				set(_CO_VAL_MODE,"");
				_l(3565);
				set(_CO_TXN_AMT,"");
				_l(3567);
				set(_YAPPLICATION,"");
				_l(3568);
				set(_YAPPLICATION,1,0,0,"AC");
				_l(3573);
				if (!boolVal(op_equal(fGet(get(_R_COLLATERAL_PARAMETER,16L,0,0),1,1),"Y")))
				{ stack.push(686); break; }
				_l(3575);
				set(_CO_VAL_MODE,"SIMULATE");
				_l(3576);
				set(_CO_TXN_AMT,_YAMT_CrCheck);
				_l(3580);
				if (!boolVal(aGet(_YR_ACCOUNT,new Object[]{181})))
				{ stack.push(685); break; }
				_l(3581);
				set(_YAPPLICATION,1,0,0,"AA");
				_l(3582);
				set(_YAPPLICATION,2,0,0,get(_YR_MULTI_STMT,_YENT_AF,101,0));
				_l(3583);
			case 685:
				_l(3585);
				set(_YAPPLICATION,4,0,0,"1");
				_l(3586);
			case 686:

				// The override count is copied before the call so the SAO path at label 587 can
				// tell how many overrides the collateral check added.
				_l(3588);
				set(_YCURR_NO_COL,_YCURR_NO);
				_l(3589);
				if(session.isUnitTest())
				    session.findStub(new String[]{"LIMIT.COLLATERAL.CHECK"}).invoke(new Object[]{_YAPPLICATION,aGet(_YR_ACCOUNT,new Object[]{252}),_YACCNO,"",_COLL_CALL_TYPE,_YCURR_NO_COL,_ER});
				 else
				    LIMIT_COLLATERAL_CHECK_cl.INSTANCE(session).invoke(new Object[]{_YAPPLICATION,aGet(_YR_ACCOUNT,new Object[]{252}),_YACCNO,"",_COLL_CALL_TYPE,_YCURR_NO_COL,_ER});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				// Simulate mode and the amount are cleared so they apply only to the call above.
				_l(3591);
				set(_CO_VAL_MODE,"");
				_l(3592);
				set(_CO_TXN_AMT,"");
				_l(3594, 257); break;
			case 687:
				_l(3601);
				set(_ACCOUNT_COMPANY,aGet(_YR_ACCOUNT,new Object[]{252}));
				_l(3602);
				set(_R_ACCOUNT_COMPANY,"");
				_l(3603);
				set(_ACC_COMP_READ_ERR,"");
				_l(3604);
				if(session.isUnitTest())
				    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY",_ACCOUNT_COMPANY,_R_ACCOUNT_COMPANY,_ACC_COMP_READ_ERR});
				 else
				    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY",_ACCOUNT_COMPANY,_R_ACCOUNT_COMPANY,_ACC_COMP_READ_ERR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				// The collateral parameter id comes from field 18 of the account's company record.
				_l(3605);
				set(_COLLATERAL_PARAMETER_ID,get(_R_ACCOUNT_COMPANY,18L,0,0));
				_l(3606);
				set(_R_COLLATERAL_PARAMETER,"");
				_l(3607);
				set(_F_COLLATERAL_PARAMETER_PATH,"");
				_l(3608);
				set(_COLL_PARAM_READ_ERR,"");
				_l(3609);
				if(session.isUnitTest())
				    session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.COLLATERAL.PARAMETER","N","",_R_COLLATERAL_PARAMETER,_COLLATERAL_PARAMETER_ID,_F_COLLATERAL_PARAMETER_PATH,_COLL_PARAM_READ_ERR});
				 else
				    EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER","N","",_R_COLLATERAL_PARAMETER,_COLLATERAL_PARAMETER_ID,_F_COLLATERAL_PARAMETER_PATH,_COLL_PARAM_READ_ERR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3611, 257); break;
			case 688:
				_l(3616);
				if (!boolVal(op_equal(_YCURR_NO,0L)))
				{ stack.push(689); break; }
				_l(3617);
				if(session.isUnitTest())
				    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
				 else
				    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3618);
			case 689:
				_l(3627);
				set(_YLCK_SHORT_FALL,"");
				// For example, a balance of 1000 with 1200 locked gives -200. Field 4 of the text
				// shows 200 through ABS.
				_l(3628);
				set(_YLCK_SHORT_FALL,op_sub(_YACCT_BAL_LOCKED,_LOCKED_BAL));
				_l(3629);
				set(_TEXT,1,0,0,_LOCK_MSG);
				_l(3630);
				set(_TEXT,2,0,0,op_cat(_YACCNO,jAtVariable.VM).concat(aGet(_YR_ACCOUNT,new Object[]{8})).concat(jAtVariable.VM).concat(_YACCT_BAL_LOCKED).concat(jAtVariable.VM).concat(ABS(_LOCKED_BAL)).concat(jAtVariable.VM).concat(_FR_DATE));
				_l(3631);
				set(_TEXT,3,0,0,aGet(_YR_ACCOUNT,new Object[]{8}));
				_l(3632);
				set(_TEXT,4,0,0,ABS(_YLCK_SHORT_FALL));
				_l(3633);
				set(_TEXT,5,0,0,_YACCNO);
				_l(3634);
				set(_TEXT,6,0,0,aGet(_YR_ACCOUNT,new Object[]{1}));
				_l(3637);
				set(_LIMIT_ID,"");
				_l(3638);
				if (!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{216}),"")))
					{ stack.push(690); break; }
				_l(3639);
				set(_LIMIT_ID,aGet(_YR_ACCOUNT,new Object[]{216}));
				_l(3640);
				set(_LIMIT_ID_COMPONENTS,"");
				_l(3641);
				set(_LIMIT_ID_COMPOSED,"");
				_l(3642);
				set(_SPARE,"");
				_l(3643);
				set(_YERROR,"");
				_l(3644);
				if(session.isUnitTest())
				    session.findStub(new String[]{"LI.LIMIT.ID.PROCESS"}).invoke(new Object[]{_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,_SPARE,_YERROR});
				 else
				    LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,_SPARE,_YERROR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3645);
				_LIMIT_ID.concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,1L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,2L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,3L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,4L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,6L,0,0));
				stack.push(692); break;
			case 690:
				_l(3646);
				_l(3647);
				set(_LIMIT_ID_PART1,aGet(_YR_ACCOUNT,new Object[]{1}));
				// R%7 right-justifies in seven places, zero-filled. For example, customer 12345
				// and field 10 = 100.01 give 12345.0000100.01.
				_l(3648);
				set(_LIMIT_ID_PART2,FMT(FIELD(aGet(_YR_ACCOUNT,new Object[]{10}),".",1),"R%7"));
				_l(3649);
				set(_LIMIT_ID_PART3,FIELD(aGet(_YR_ACCOUNT,new Object[]{10}),".",2));
				_l(3651);
				// The id is built only when field 10 is a non-empty number. Otherwise _LIMIT_ID
				// stays empty.
				if (!(boolVal(op_and(NUM(aGet(_YR_ACCOUNT,new Object[]{10})),op_ne(aGet(_YR_ACCOUNT,new Object[]{10}),"")))))
					{ stack.push(691); break; }
				_l(3652);
				set(_LIMIT_ID,op_cat(_LIMIT_ID_PART1,".").concat(_LIMIT_ID_PART2).concat(".").concat(_LIMIT_ID_PART3));
				_l(3653);
			case 691:
				_l(3654);
			case 692:
				_l(3657);
				set(_PR_ID_TEST1,aGet(_YR_ACCOUNT,new Object[]{13}));
				// Find the posting restriction of the customer
				_l(3659);
				set(_custId,get(_TEXT,6L,0,0));
				_l(3660);
				set(_custPostingRestriction,"");
				_l(3661);
				if(session.isUnitTest())
				    session.findStub(new String[]{"CustomerService.getPostingRestriction"}).invoke(new Object[]{_custId,_custPostingRestriction});
				 else
				    CustomerService_getPostingRestriction_32_cl.INSTANCE(session).invoke(new Object[]{_custId,_custPostingRestriction});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3662);
				set(_PR_ID_TEST2,get(_custPostingRestriction,1L,0,0));
				// The account's posting restriction (field 13) wins. The customer's first
				// restriction is used only when the account has none.
				_l(3666);
				set(_PR_ID,_PR_ID_TEST1);
				_l(3667);
				if (!boolVal(op_equal(_PR_ID,"")))
				{ stack.push(693); break; }
				_l(3668);
				set(_PR_ID,_PR_ID_TEST2);
				_l(3669);
			case 693:
				_l(3671);
				set(_TEXT,7,0,0,get(_YR_MULTI_STMT,_YENT_AF,4,0));
				_l(3672);
				set(_TEXT,8,0,0,_LIMIT_ID);
				_l(3673);
				set(_TEXT,9,0,0,_PR_ID);
				// Copies of _CONTRACT_DETAILS and _workingBal are used, so the after-image handed
				// to EventDetect is built without passing the originals to these calls.
				_l(3675);
				set(_ECB_AFTER_REC,_CONTRACT_DETAILS);
				_l(3676);
				set(_afterImgWorkBal,_workingBal);
				_l(3677);
				set(_parameterDetails,"");
				_l(3678);
				set(_parameterDetails,8,0,0,_YAMT);
				_l(3679);
				set(_parameterDetails,20,0,0,"ACCOUNTING");
				_l(3680);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails,_afterImgWorkBal,_balanceUpdate,_response});
				 else
				    AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails,_afterImgWorkBal,_balanceUpdate,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3682);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_afterImgWorkBal,_ECB_AFTER_REC,_response});
				 else
				    AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_afterImgWorkBal,_ECB_AFTER_REC,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3683);
				set(_ENTRY_REC,RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
				_l(3684);
				if (!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{190}),"")))
					{ stack.push(694); break; }
				_l(3685);
				getAC_API().EventDetect("ACCOUNTING.LOCKED.AMT","OVERRIDE",_ENTRY_REC,"",_ECB_AFTER_REC,"");
				_l(3686);
			case 694:
				_l(3688);
				// SNP skips both storing the override and label 792.
				if (!boolVal(op_equal(_YTYPE_STORE,"SNP")))
					{ stack.push(695); break; }
				_l(3689);
				stack.push(700); break;
			case 695:
				_l(3692);
				// Types other than RSAO and SAO store the override at once. Those two instead have
				// the text rebuilt on one line and raised through label 504.
				if (!boolVal(op_and(op_ne(_YTYPE_STORE,"RSAO"),op_ne(_YTYPE_STORE,"SAO"))))
					{ stack.push(696); break; }
				_l(3693);
				if(session.isUnitTest())
				    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
				 else
				    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				stack.push(698); break;
			case 696:
				_l(3694);
				_l(3695);
				set(_TEXT,op_cat(_LOCK_MSG,jAtVariable.FM).concat(_YACCNO).concat(jAtVariable.VM).concat(aGet(_YR_ACCOUNT,new Object[]{8})).concat(jAtVariable.VM).concat(_YACCT_BAL_LOCKED).concat(jAtVariable.VM).concat(_LOCKED_BAL).concat(jAtVariable.VM).concat(_FR_DATE));
				_l(3696, 180); stack.push(697); stack.push(504); break;
			case 697:
				_l(3697);
			case 698:

				_l(3699, 180); stack.push(699); stack.push(792); break;

			case 699:
			case 700:

				_l(3704, 257); break;
			case 701:
				_l(3712);
				set(_LIMIT_CHECK,jAtVariable.FALSE);
				_l(3713);
				set(_SECONDARY_LIMIT_CHECK,jAtVariable.FALSE);
				_l(3714);
				set(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.FALSE);
				_l(3715);
				set(_SECONDARY_LIMIT_AMT,"");
				_l(3718);
				// An account with a limit reference (field 10 other than NOSTRO, or field 216) is
				// checked against its limit. Any other account is checked for an unauthorised
				// overdraft.
				if (!boolVal(op_or(op_and(op_ne(aGet(_YR_ACCOUNT,new Object[]{10}),""),op_ne(aGet(_YR_ACCOUNT,new Object[]{10}),"NOSTRO")),op_ne(aGet(_YR_ACCOUNT,new Object[]{216}),""))))
					{ stack.push(702); break; }
				_l(3719);
				set(_LIMIT_CHECK,jAtVariable.TRUE);
				stack.push(703); break;
			case 702:
				_l(3720);
				_l(3721);
				set(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.TRUE);
				_l(3722);
			case 703:
				_l(3726);
				getAC_API().GetSecondaryLimit(_YACCNO,"","",_SECONDARY_LIMIT_CHECK,_SECONDARY_LIMIT_AMT,"");
				_l(3728);
				// The secondary limit can call for the overdraft check even on an account that
				// also has a limit.
				if (!boolVal(op_or(op_equal(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.TRUE),op_equal(_SECONDARY_LIMIT_CHECK,jAtVariable.TRUE))))
				{ stack.push(705); break; }
				_l(3729, 180); stack.push(704); stack.push(708); break;
			case 704:
				_l(3730);
			case 705:
				_l(3732);
				if (!boolVal(op_equal(_LIMIT_CHECK,jAtVariable.TRUE)))
					{ stack.push(707); break; }
				_l(3733, 180); stack.push(706); stack.push(732); break;
			case 706:
				_l(3734);
			case 707:
				_l(3736, 257); break;
			case 708:
				_l(3756);
				if (!boolVal(_SUB_ACCOUNT))
					{ stack.push(709); break; }
				_l(3757, 257); break;
			case 709:
				_l(3763);
				set(_EXP_DATE,get(_YR_MULTI_STMT,_YENT_AF,19,0));
				_l(3764, 180); stack.push(710); stack.push(762); break;
			case 710:
				_l(3765);
				if (!boolVal(_UPD_BAL))
				{ stack.push(728); break; }
				_l(3766);
				set(_GROUP_BAL,0L);
				_l(3767);
				set(_GROUP_ID,aGet(_YR_ACCOUNT,new Object[]{148}));
				_l(3768);
				set(_RESULT,"");
				_l(3769);
				set(_CHK_CP_OVRD,"");
				_l(3770);
				if (!boolVal(op_ne(_GROUP_ID,"")))
				{ stack.push(712); break; }
				// Check the shared balance of the account group
				_l(3772);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AC.CP.CHECK.SHARED.BAL"}).invoke(new Object[]{_YACCNO,_YAMT,_GROUP_BAL,_GROUP_ID,"","",_RESULT});
				 else
				    AC_CP_CHECK_SHARED_BAL_cl.INSTANCE(session).invoke(new Object[]{_YACCNO,_YAMT,_GROUP_BAL,_GROUP_ID,"","",_RESULT});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				// A debit _YAMT is negative, so negating it gives the amount to cover. For
				// example, -500 against a shared balance of 300 sets the override flag.
				_l(3776);
				set(_CHECK_AMT,op_mult(_YAMT,op_neg(1L)));
				_l(3780);
				if (!boolVal(op_and(op_ne(_GROUP_ID,""),op_gt(_CHECK_AMT,_GROUP_BAL))))
					{ stack.push(711); break; }
				_l(3781);
				set(_CHK_CP_OVRD,1L);
				_l(3782);
			case 711:
				_l(3783);
			case 712:
				_l(3786);
				if (!boolVal(_SECONDARY_LIMIT_CHECK))
					{ stack.push(713); break; }
				// For example, a compared balance of -400 with a secondary limit of 300 leaves
				// -100.
				_l(3787);
				set(_YCOMP_BAL,op_add(_YCOMP_BAL,_SECONDARY_LIMIT_AMT));
				_l(3788);
			case 713:
				_l(3790);
				if (!boolVal(op_or(op_lt(_YCOMP_BAL,0L),_CHK_CP_OVRD)))
					{ stack.push(727); break; }
				_l(3792);
				set(_CHECK_AMT,op_mult(_YCOMP_BAL,op_neg(1L)));
				_l(3794);
				if (!boolVal(op_ne(_GROUP_ID,"")))
					{ stack.push(714); break; }
				_l(3795);
				set(_CHECK_AMT,op_mult(_YAMT,op_neg(1L)));
				_l(3796);
			case 714:
				_l(3798);
				// Without a group, _GROUP_BAL stays 0, so any negative compared balance gives a
				// positive _CHECK_AMT and raises the override.
				if (!boolVal(op_gt(_CHECK_AMT,_GROUP_BAL)))
					{ stack.push(726); break; }
				_l(3804);
				if (!boolVal(op_ne(_GROUP_ID,"")))
					{ stack.push(716); break; }
				_l(3805, 180); stack.push(715); stack.push(729); break;
			case 715:
				stack.push(719); break;
			case 716:
				_l(3806);
				_l(3807);
				set(_AFFECTED_BAL,_YCOMP_BAL);
				_l(3809);
				if (!boolVal(_SECONDARY_LIMIT_CHECK))
					{ stack.push(717); break; }
				_l(3810);
				set(_TEXT,"AC-ACCT.SECONDARY.LIMIT.EXCESS");
				stack.push(718); break;
			case 717:
				_l(3811);
				_l(3812);
				set(_TEXT,"ACCT.UNAUTH.OD");
				_l(3813);
			case 718:
				_l(3814);
				set(_TEXT,2,0,0,op_cat(aGet(_YR_ACCOUNT,new Object[]{8}),jAtVariable.VM).concat(ABS(_YCOMP_BAL)).concat(jAtVariable.VM).concat(_YACCNO));
				_l(3815);
				set(_TEXT,3,0,0,aGet(_YR_ACCOUNT,new Object[]{8}));
				_l(3816);
				set(_TEXT,4,0,0,ABS(_YCOMP_BAL));
				_l(3817);
				set(_TEXT,5,0,0,_YACCNO);
				_l(3818);
				set(_TEXT,6,0,0,aGet(_YR_ACCOUNT,new Object[]{1}));
				_l(3821);
			case 719:
				_l(3823);
				set(_ECB_AFTER_REC,_CONTRACT_DETAILS);
				_l(3824);
				set(_afterImgWorkBal,_workingBal);
				_l(3825);
				set(_parameterDetails,"");
				_l(3826);
				set(_parameterDetails,8,0,0,_YAMT);
				_l(3827);
				set(_parameterDetails,20,0,0,"ACCOUNTING");
				_l(3828);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails,_afterImgWorkBal,_balanceUpdate,_response});
				 else
				    AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails,_afterImgWorkBal,_balanceUpdate,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3830);
				if(session.isUnitTest())
				    session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_afterImgWorkBal,_ECB_AFTER_REC,_response});
				 else
				    AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_afterImgWorkBal,_ECB_AFTER_REC,_response});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3831);
				set(_ENTRY_REC,RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
				_l(3832);
				if (!(boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{190}),""))))
					{ stack.push(720); break; }
				_l(3833);
				getAC_API().EventDetect("ACCOUNTING.OVERDRAWN","OVERRIDE",_ENTRY_REC,"",_ECB_AFTER_REC,"");
				_l(3834);
			case 720:
				// Use the limit reference of the account when present, else compose the limit id
				_l(3838);
				if (!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{216}),"")))
					{ stack.push(721); break; }
				_l(3839);
				set(_LIMIT_ID,aGet(_YR_ACCOUNT,new Object[]{216}));
				_l(3840);
				set(_LIMIT_ID_COMPONENTS,"");
				_l(3841);
				set(_LIMIT_ID_COMPOSED,"");
				_l(3842);
				set(_SPARE,"");
				_l(3843);
				set(_YERROR,"");
				_l(3844);
				if(session.isUnitTest())
				    session.findStub(new String[]{"LI.LIMIT.ID.PROCESS"}).invoke(new Object[]{_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,_SPARE,_YERROR});
				 else
				    LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,_SPARE,_YERROR});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3845);
				_LIMIT_ID.concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,1L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,2L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,3L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,4L,0,0)).concat(jAtVariable.VM).concat(get(_LIMIT_ID_COMPONENTS,6L,0,0));
				stack.push(723); break;
			case 721:
				_l(3846);
				// The customer part comes from field 6 of _TEXT, which was set from account field
				// 1, so this matches the id built at label 690.
				_l(3847);
				set(_LIMIT_ID_PART1,get(_TEXT,6L,0,0));
				_l(3848);
				set(_LIMIT_ID_PART2,FMT(FIELD(aGet(_YR_ACCOUNT,new Object[]{10}),".",1),"R%7"));
				_l(3849);
				set(_LIMIT_ID_PART3,FIELD(aGet(_YR_ACCOUNT,new Object[]{10}),".",2));
				
				_l(3851);
				set(_LIMIT_ID,"");
				_l(3852);
				if (!(boolVal(op_and(NUM(aGet(_YR_ACCOUNT,new Object[]{10})),op_ne(aGet(_YR_ACCOUNT,new Object[]{10}),"")))))
					{ stack.push(722); break; }
				_l(3853);
				set(_LIMIT_ID,op_cat(_LIMIT_ID_PART1,".").concat(_LIMIT_ID_PART2).concat(".").concat(_LIMIT_ID_PART3));
				_l(3854);
			case 722:
				_l(3855);
			case 723:
				// Find the posting restriction of the customer
				_l(3858);
				set(_PR_ID_TEST1,aGet(_YR_ACCOUNT,new Object[]{13}));
				_l(3860);
				set(_custId,get(_TEXT,6L,0,0));
				_l(3861);
				set(_custPostingRestriction,"");
				
				_l(3863);
				if(session.isUnitTest())
				    session.findStub(new String[]{"CustomerService.getPostingRestriction"}).invoke(new Object[]{_custId,_custPostingRestriction});
				 else
				    CustomerService_getPostingRestriction_32_cl.INSTANCE(session).invoke(new Object[]{_custId,_custPostingRestriction});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				_l(3864);
				set(_PR_ID_TEST2,get(_custPostingRestriction,1L,0,0));
				_l(3868);
				set(_PR_ID,_PR_ID_TEST1);
				_l(3869);
				if (!boolVal(op_equal(_PR_ID,"")))
				{ stack.push(724); break; }
				_l(3870);
				set(_PR_ID,_PR_ID_TEST2);
				_l(3871);
			case 724:
				_l(3873);
				set(_TEXT,7,0,0,get(_YR_MULTI_STMT,_YENT_AF,4,0));
				_l(3874);
				set(_TEXT,8,0,0,_LIMIT_ID);
				_l(3875);
				set(_TEXT,9,0,0,_PR_ID);
				_l(3877, 180); stack.push(725); stack.push(183); break;
			case 725:
				_l(3879);
			case 726:
				_l(3880);
			case 727:
				_l(3881);
			case 728:
				_l(3882, 257); break;
			case 729:
				_l(3887);
				set(_AFFECTED_GROUP_BAL,_GROUP_BAL);
				_l(3888);
				// A non-negative compared balance gets here only through the shared-balance flag,
				// so the shared-balance code is used.
				if (!boolVal(op_lt(_YCOMP_BAL,0L)))
					{ stack.push(730); break; }
				_l(3889);
				set(_TEXT,"SB.GROUP.UNAUTH.OD");
				_l(3890);
				set(_TEXT,2,0,0,op_cat(aGet(_YR_ACCOUNT,new Object[]{8}),jAtVariable.VM).concat(_GROUP_BAL).concat(jAtVariable.VM).concat(_GROUP_ID).concat(jAtVariable.VM).concat(_YACCNO));
				stack.push(731); break;
			case 730:
				_l(3891);
				_l(3892);
				set(_TEXT,"AC-CP.SB.UNAUTH.OD");
				_l(3893);
			case 731:
				_l(3894);
				set(_TEXT,3,0,0,aGet(_YR_ACCOUNT,new Object[]{8}));
				_l(3895);
				set(_TEXT,4,0,0,ABS(_YCOMP_BAL));
				_l(3896);
				set(_TEXT,5,0,0,_YACCNO);
				_l(3897);
				set(_TEXT,6,0,0,aGet(_YR_ACCOUNT,new Object[]{1}));
				_l(3899, 257); break;
			case 732:
				_l(3918);
				if (!boolVal(_SUB_ACCOUNT))
					{ stack.push(733); break; }
				_l(3919, 257); break;
			case 733:
				_l(3922);
				set(_EXP_DATE,get(_YR_MULTI_STMT,_YENT_AF,19,0));
				_l(3923, 180); stack.push(734); stack.push(762); break;
			case 734:
				_l(3924);
				if (!boolVal(op_equal(_UPD_BAL,"")))
					{ stack.push(735); break; }
				_l(3925);
				stack.push(748); break;
			case 735:
				_l(3927);
				set(_TEXT,"");
				_l(3929);
				set(_YLIM_ENT_AMT,_YAMT_CrCheck);
				// The limit balance starts from the working balance less what the balance-type
				// check excluded.
				_l(3936);
				set(_YLIM_ACCT_BAL,_workingBal_Merged);
				_l(3939);
				set(_YLIM_ACCT_BAL,op_sub(_YLIM_ACCT_BAL,_TOT_EXCLUDED_BALANCE));
				_l(3942);
				if (!boolVal(op_or(op_equal(_AVAIL_CHECK,"FORWARD"),op_equal(_AVAIL_CHECK,"AVAILFWD"))))
					{ stack.push(739); break; }
				_l(3943);
				stack.push(737); break;
			case 736:
				_l(3944);
				set(_FORWARD_MVMTS,get(_AC_AVAIL_BAL_DET_Merged,8,_TODAY_POS,0));
				_l(3945);
				set(_YLIM_ACCT_BAL,op_add(_YLIM_ACCT_BAL,_FORWARD_MVMTS));
				stack.push(738); break;
			case 737:
				_l(3946);
				if (LOCATE(_TODAY,_AC_AVAIL_BAL_DET_Merged,2,1,0,null,"AR",_TODAY_POS,8)!=0)
					{ stack.push(738); break; }
				stack.push(736); break;
			case 738:
				_l(3947);
			case 739:
				_l(3953);
				set(_YLIM_ACCT_BAL,op_add(_YLIM_ACCT_BAL,_ADD_BALANCE));
				_l(3961);
				// When the saved net amount is added, the entry's own amount is set to 0, so the
				// entry counts only through the net figure and not twice.
				if (!boolVal(op_and(_CHECK_OD_FLAG,_SAVE_ENT_AMT)))
					{ stack.push(740); break; }
				_l(3962);
				set(_YLIM_ACCT_BAL,op_add(_YLIM_ACCT_BAL,_SAVE_ENT_AMT));
				_l(3963);
				set(_YLIM_ENT_AMT,0L);
				_l(3964);
			case 740:
				_l(3966);
				// For example, a balance of 1000 and a debit of -300 give 700, at or above 0, so
				// the limit is not called. Field 108 starting with Y always calls it.
				if (!boolVal(op_and(op_gt(_YLIM_ACCT_BAL,0L),NOT(op_equal(fGet(aGet(_YR_ACCOUNT,new Object[]{108}),1,1),"Y")))))
					{ stack.push(742); break; }
				_l(3967);
				set(_YCHECK_BAL,op_add(_YLIM_ACCT_BAL,_YLIM_ENT_AMT));
				_l(3968);
				if (!boolVal(op_ge(_YCHECK_BAL,0L)))
					{ stack.push(741); break; }
				_l(3969, 257); break;
			case 741:
				_l(3971);
			case 742:
				_l(3972, 180); stack.push(743); stack.push(835); break;

			case 743:
				_l(3974);
				// The limit check added overrides only when its count differs from _YCURR_NO.
				if (!boolVal(op_ne(_YCURR_NO,_YLIM_CURR_NO)))
					{ stack.push(747); break; }
				_l(3975);
				if (!boolVal(op_equal(_YTYPE_STORE,"SNP")))
					{ stack.push(744); break; }
				_l(3976);
				set(_TEXT,get(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),1,_YCURR_NO,0));
				stack.push(746); break;
			case 744:
				_l(3977);
				_l(3978);
				set(_YTEMP_OVERRIDE,get(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),1,_YCURR_NO,0));
				_l(3979);
				// Subvalue marks become ~ because the override is stored as a single subvalue of
				// field 27 of the entry. A mark left inside it would split it into several
				// subvalues.
				CONVERT_STMT(jAtVariable.SM,"~",_YTEMP_OVERRIDE,null,null,null);
				_l(3980);
				set(_YR_MULTI_STMT,_YENT_AF,27,_YSTMT_CURR_NO,_YTEMP_OVERRIDE);
				_l(3981);
				set(_YSTMT_CURR_NO,op_add(_YSTMT_CURR_NO,1L));
				// _YCURR_NO catches up with the limit's count, so the same overrides are not
				// copied again on the next call.
				_l(3982);
				set(_YCURR_NO,_YLIM_CURR_NO);
				_l(3983);
				// A NO reply is kept for the caller; any other text is cleared.
				if (!boolVal(op_ne(_TEXT,"NO")))
					{ stack.push(745); break; }
				_l(3984);
				set(_TEXT,"");
				_l(3985);
			case 745:
				_l(3986);
			case 746:
				_l(3988);
			case 747:
			case 748:
				_l(3990, 257); break;
			case 749:
				_l(3996);
				// Multi-currency amounts are converted by CreditCheckAmt. Otherwise _YAMT is used
				// as it is.
				if (!boolVal(_MULTI_CCY_FLAG))
					{ stack.push(751); break; }
					_l(3997);
					set(_AccountId,_YACCNO);
					_l(3998);
					set(_Amount1,_YAMT);
					_l(3999);
					set(_Amount2,get(_YR_MULTI_STMT,_YENT_AF,3,0));
					_l(4000, 180); stack.push(750); stack.push(753); break;
					
			case 750:
				_l(4001);
				set(_YAMT_CrCheck,_CrCheckAmt);
				stack.push(752); break;
			case 751:
				_l(4002);
				_l(4003);
				set(_YAMT_CrCheck,_YAMT);
				_l(4004);
			case 752:
				_l(4005, 257); break;
			case 753:
				// Both outputs are cleared so a failed call cannot return the previous amount.
				_l(4012);
				set(_CrCheckAmt,"");
				_l(4013);
				set(_ReturnStatus,"");
				_l(4014);
				getAC_API().CreditCheckAmt(_AccountId,_YR_ACCOUNT_DYN,_YCCY,_Amount1,_Amount2,"","",_CrCheckAmt,_ReturnStatus);
				_l(4016, 257); break;
			case 754:
				// Fields 58 and 59 are parallel subvalue lists, so date n pairs with amount n.
				_l(4022);
				set(_NO_OF_EXP_DATES,DCOUNT(get(_YR_MULTI_STMT,_YENT_AF,58,0),jAtVariable.SM));
				_l(4023);
				set(_EXP_AMT,0L);
				_l(4024);
				if (!_ForAccepted_(1,_NO_OF_EXP_DATES,1))
			{ stack.push(759); break; }
				set(_EXP_CNT,1L);
			case 755:
				_l(4025);
				set(_EXP_DATE,get(_YR_MULTI_STMT,new Object[]{_YENT_AF,58,_EXP_CNT}));
				_l(4026, 180); stack.push(756); stack.push(762); break;
			case 756:
				_l(4027);
				// For example, amounts of -100 and -50 with both dates due give -150. A date after
				// today adds nothing.
				if(!boolVal(_UPD_BAL)) 
					{ stack.push(757); break; }
					_l(4028);
					set(_EXP_AMT,op_add(_EXP_AMT,get(_YR_MULTI_STMT,new Object[]{_YENT_AF,59,_EXP_CNT})));
					_l(4029);
			case 757:
				_l(4030);
			case 758:
				set(_EXP_CNT,op_add(_EXP_CNT,1L));
				_l(4028);
					if (!_TestFor_(_EXP_CNT,_NO_OF_EXP_DATES,1L))
					{ stack.push(759); break; }
					stack.push(755); break;
			case 759:
				_l(4032);
				if(!boolVal(_MULTI_CCY_FLAG)) 
					{ stack.push(761); break; }
				_l(4033);
				set(_AccountId,_YACCNO);
				_l(4034);
				set(_Amount1,_EXP_AMT);
				_l(4035);
				set(_Amount2,"");
				_l(4036, 180); stack.push(760); stack.push(753); break;
					
			case 760:
				_l(4037);
				set(_EXP_AMT,_CrCheckAmt);
				_l(4038);
			case 761:
				_l(4039, 257); break;
			case 762:
				// _UPD_BAL is reset on every call, so the caller reads only the result for the
				// _EXP_DATE it just set.
				_l(4053);
				set(_UPD_BAL,"");
				_l(4054);
				// Dates after today never set _UPD_BAL.
				if (!boolVal(op_le(_EXP_DATE,_TODAY)))
					{ stack.push(767); break; }
					_l(4056);
					if (!(boolVal(_ANY_VD_PRODUCTS)))
						{ stack.push(763); break; }
					_l(4057);
					set(_SYS_ID_IN,get(_YR_MULTI_STMT,_YENT_AF,24,0));
					_l(4058);
					set(_ENTRY_IN,RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
					_l(4059);
					set(_ANY_VD,"");
					_l(4060);
					set(_VD_SYS,"");
					_l(4061);
					getAC_API().ValueDatedAcctng(_SYS_ID_IN,_ENTRY_IN,"","",_ANY_VD,_VD_SYS);
					stack.push(764); break;
			case 763:
				_l(4062);
				_l(4063);
				set(_VD_SYS,jAtVariable.FALSE);
				_l(4064);
			case 764:
				_l(4066);
				// A PDA entry in field 74 does not count as value-dated.
				if (!(boolVal(op_and(_VD_SYS,op_equal(get(_YR_MULTI_STMT,_YENT_AF,74,getAC_API()._TdglAccountingType),"PDA"))))) 
				{ stack.push(765); break; }
				_l(4067);
				set(_VD_SYS,jAtVariable.FALSE);
				_l(4068);
			case 765:
				_l(4070);
				// A value-dated entry with a value date after R_DATES field 12 and field 33 set
				// does not update the balance now.
				if (!boolVal(NOT(op_and(op_and(_VD_SYS,op_gt(get(_YR_MULTI_STMT,_YENT_AF,11,0),aGet(_R_DATES,new Object[]{12}))),get(_YR_MULTI_STMT,_YENT_AF,33,0)))))
				{ stack.push(766); break; }
				_l(4071);
				set(_UPD_BAL,1L);
				_l(4072);
				set(_ONCE_UPD_BAL,1L);
				_l(4073);
			case 766:
				_l(4074);
			case 767:
				_l(4076, 257); break;
			case 768:
				// The amount is fixed first and the available date second, because GET.AVAIL.DATE
				// takes _COMP_TXN_AMT.
				_l(4086, 180); stack.push(769); stack.push(778); break;
			case 769:
				_l(4087, 180); stack.push(770); stack.push(783); break;

			case 770:
				_l(4089);
				set(_IN_ACCOUNT_ID,_ACCOUNT_NO_Contract);
				_l(4090);
				set(_IN_MODE,"ACC");
				_l(4091);
				set(_COMP_IN_TYPE,_YTYPE_STORE);
				_l(4093);
				set(_COMP_TXN_INFO,1,0,0,get(_YR_MULTI_STMT,_YENT_AF,101,0));
				_l(4094);
				set(_COMP_TXN_INFO,2,0,0,get(_YR_MULTI_STMT,_YENT_AF,4,0));
				_l(4095);
				getAC_API().GetCreditCheckBalance(_IN_ACCOUNT_ID,_IN_MODE,_CREDIT_CHECK_DETAILS,_COMP_AF_DATE,_COMP_TXN_AMT,_COMP_TXN_INFO,"",_RET_AVAILABLE_BALANCE,_SUPPRESS_CREDIT_CHECK,_SWEEP_PROJECTIONS,"");
				_l(4096);
				set(_COMP_ENTRY_IN,RAISE(get(_YR_MULTI_STMT,_YENT_AF,0,0)));
				_l(4099);
				// Same rule as the limit check: the saved net amount goes into value 1 of field 1
				// of the returned balance, and the transaction amount is zeroed so the entry
				// counts once.
				if (!boolVal(op_and(_CHECK_OD_FLAG,_SAVE_ENT_AMT)))
					{ stack.push(771); break; }
				_l(4100);
				set(_RET_AVAILABLE_BALANCE,1,1,0,op_add(get(_RET_AVAILABLE_BALANCE,1L,1,0),_SAVE_ENT_AMT));
				_l(4101);
				set(_COMP_TXN_AMT,0L);
				_l(4102);
			case 771:
				_l(4105);
				getAC_API().UpdateCreditCheckDetails(_CREDIT_CHECK_DETAILS,_RET_AVAILABLE_BALANCE,_SWEEP_PROJECTIONS,"",_COMP_ENTRY_IN,"");
				_l(4106);
				set(_YR_MULTI_STMT,_YENT_AF,0,0,LOWER(_COMP_ENTRY_IN));
				_l(4109);
				// When the balance call asks to suppress the check, no override processing runs.
				if (!boolVal(NOT(_SUPPRESS_CREDIT_CHECK)))
					{ stack.push(777); break; }
				_l(4111, 180); stack.push(772); stack.push(785); break;

			case 772:
				// _TEXT is cleared so the test below sees only what PerformCreditCheckProcess
				// sets.
				_l(4113);
				set(_TEXT,"");
				_l(4115);
				getAC_API().PerformCreditCheckProcess(_IN_ACCOUNT_ID,aGet(_YR_ACCOUNT,new Object[]{8}),_CompEcbAfterRec,_IN_MODE,_COMP_IN_TYPE,_COMP_ENTRY_IN,_RET_AVAILABLE_BALANCE,_COMP_TXN_AMT,_YCURR_NO,"",_COMP_YCOMP_BAL,_COMP_OVER_MSG,"");
				_l(4117);
				if (!boolVal(_TEXT))
					{ stack.push(774); break; }
				_l(4118, 180); stack.push(773); stack.push(786); break;
				
			case 773:
				_l(4119);
			case 774:
				_l(4121, 180); stack.push(775); stack.push(828); break;
			case 775:
				_l(4123, 180); stack.push(776); stack.push(817); break;

			case 776:
				_l(4124);
			case 777:
				_l(4126, 257); break;
				
			case 778:
				_l(4133);
				// An entry with expiry dates uses only the amounts due by today; otherwise it uses
				// the credit-check amount.
				if (!boolVal(get(_YR_MULTI_STMT,_YENT_AF,58,0)))
					{ stack.push(780); break; }
				_l(4134, 180); stack.push(779); stack.push(754); break;

			case 779:
				_l(4135);
				set(_COMP_TXN_AMT,_EXP_AMT);
				stack.push(782); break;

			case 780:
				_l(4136);
				_l(4137, 180); stack.push(781); stack.push(749); break;

			case 781:
				_l(4138);
				set(_COMP_TXN_AMT,_YAMT_CrCheck);
				_l(4139);
			case 782:
				_l(4140, 257); break;
			case 783:
				_l(4147);
				set(_COMP_VAL_DATE,get(_YR_MULTI_STMT,_YENT_AF,11,0));
				_l(4148);
				set(_COMP_BOOKING_DATE,get(_YR_MULTI_STMT,_YENT_AF,25,0));
				_l(4149);
				set(_COMP_EXP_DATE,get(_YR_MULTI_STMT,_YENT_AF,19,0));
				
				_l(4151);
				if(session.isUnitTest())
				    session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_COMP_EXP_DATE,_COMP_VAL_DATE,_COMP_BOOKING_DATE,_COMP_TXN_AMT,_REV_IND,_COMP_AF_DATE});
				 else
				    GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{_COMP_EXP_DATE,_COMP_VAL_DATE,_COMP_BOOKING_DATE,_COMP_TXN_AMT,_REV_IND,_COMP_AF_DATE});
				if(session.getStateSubroutineAfterCall() == -3)
				break;
				// Label 784 is outside this method's range, so the loop ends and leaves it on the
				// stack for the caller.
				stack.push(784); break;

			default:
				break;
			}

			// An empty stack means the outermost return was reached and there is nothing left to
			// run.
			if (stack.empty())
				return null;

			peek = stack.peek();
			stack.pop();
		} while(peek >= 506 && peek < 784);

		// Labels outside 506 to 783 are not handled here. The label is pushed back so the caller
		// dispatches it; an empty stack has already returned null above.
		if (peek < 506 || peek >= 784)
			stack.push(peek);
		return null;
	}

/*
 * Excerpt of the ACCOUNTING_cl class. This section holds the field declarations and the
 * state-machine step handler that updates working balances, runs limit checks and processes
 * multi-value statement entries. It uses the member below, which is declared elsewhere in the class:
 *
 *   private component_AC_API_9_cl getAC_API()
 */
	public jVar _YLIM_RETURN_CODE;
	public jVar _YLIM_ACCT_COMPANY;
	public jVar _YLIM_LIAB_NO;
	public jVar _OPT_IN;
	public jVar _OVERDRAFT_AMOUNT;
	public jVar _YLIM_REF_NO;
	public jVar _LimitPOS;
	public jVar _SAVE_ID_COMP;
	public jVar _ACCOUNT_NUMBER;
	public jVar _YLIM_SER_NO;
	public jVar _YLIM_CUST_ID;
	public jVar _MULTI_OR_HVT;
	public jVar _YLIM_ACCT_NO;
	public jVar _YLIM_CALL_IDENT;
	public jVar _YLIM_DEALER_DESK;
	public jVar _YLIM_CALL_TIME_IND;
	public jVar _RET_AVAILABLE_BALANCE;
	public jVar _SAVE_parameterDetails;
	public jVar _YTEMP_OVERRIDE;
	public jVar _customerParent;
	public jVar _LIMIT_OVERRIDE;
	public jVar _YLIM_CURR_NO;
	public jVar _CompEcbAfterRec;
	public jVar _REV_MARKER;
	public jVar _R_ACCOUNT;
	public jVar _SAO_MODES;
	public jVar _ACCOUNT_COMPANY;
	public jVar _YLIM_FIND_REC_MRKR;
	public jVar _EXP_DATE;
	public jVar _IN_ACCOUNT_ID;
	public jVar _LIMIT_POS;
	public jVar _workingBal;
	public jVar _YSIGN;
	public jVar _response;
	public jVar _REDUCE_LIMIT;
	public jVar _customerKey;
	public jVar _YLIM_OTHER_CCY;
	public jVar _YENT_AF;
	public jVar _YLIM_TRANS_MAT_DATE;
	public jVar _YLIM_TRANS_REF;
	public jVar _YLIM_CCY;
	public jVar _T_CO_CODE;
	public jVar _V;
	public jVar _AccountId;
	public jVar _E;
	public jVar _YLIM_ACCT_BAL;
	public jVar _YLIM_ACC_CCY;
	public jVar _R_ECB;
	public jVar _EXP_CNT;
	// The declarations of these fields stood in parts of the class that are not in the tree;
	// they are written back from their uses (types from release() and the common bindings).
	public jVar _ACCOUNT_KEY;
	public jVar _ACCOUNT_SYSTEM_SETUP;
	public jVar _ACC_AMT;
	public jVar _ACC_AVAIL_BAL_DET;
	public jVar _ACC_NO;
	public jVar _AC_ENTRY_DATA;
	public jVar _AC_TYPE;
	public jVar _ADD_BALANCE;
	public jVar _ALLOC_ERROR;
	public jVar _ANY_VD;
	public jVar _ANY_VD_PRODUCTS;
	public jVar _ARR_POS;
	public jVar _AVAIL_UPDATE_MARKER;
	public jVar _Action;
	public jVar _AddBalDetails;
	public jVar _CALL_FOR_NET_LOCKED_CHECK;
	public jVar _CHECK_AMT;
	public jVar _CHECK_OD_FLAG;
	public jVar _CHK_CP_OVRD;
	public jVar _CNT_ENT;
	public jVar _COLL_CALL_TYPE;
	public jVar _COMP_AF_DATE;
	public jVar _COMP_BOOKING_DATE;
	public jVar _COMP_ENTRY_IN;
	public jVar _COMP_EXP_DATE;
	public jVar _COMP_SAVE_YAMT;
	public jVar _COMP_VALUE_DATE;
	public jVar _COMP_VAL_DATE;
	public jVar _COND_KEY;
	public jVar _CO_VAL_MODE;
	public jVar _CURRENT_COMPANY;
	public jVar _DIFF_ACCOUNT;
	public jVar _ENTRY_DATA;
	public jVar _ENTRY_ID;
	public jVar _ENTRY_IDX;
	public jVar _ENTRY_IN;
	public jVar _ENT_AMT;
	public jVar _ENT_VAL_DAT;
	public jVar _ENT_VAL_POS;
	public jVar _EXT_FLAG;
	public jVar _FIRST_ACCOUNT;
	public jVar _FMPOS;
	public jVar _FN_ENTRY_HOLD;
	public jVar _FORWARD_MVMTS;
	public jVar _F_ENTRY_FILE;
	public jVar _GROUP_BAL;
	public jVar _GROUP_ID;
	public jVar _HIS_ERR;
	public jVar _ID_NEW;
	public jVar _INTERCO_INVOLVED;
	public jVar _L;
	public jVar _LCK_CNT;
	public jVar _LCK_OVD_TXT;
	public jVar _LCK_OVD_TXT_CNT;
	public jVar _LIMIT_ID;
	public jVar _LIMIT_ID_COMPOSED;
	public jVar _LIM_ALLOC_AMT;
	public jVar _LOCKED_WITH_LIMIT;
	public jVar _LOCK_INC_MVMT;
	public jVar _MODE;
	public jVar _MOVEMENT;
	public jVar _MUTLI_OR_HVT;
	public jVar _NET_AMT;
	public jVar _NET_DATE_AMT;
	public jVar _NET_KEY;
	public jVar _NET_LOCKED_SHORTFALL;
	public jVar _NO_ENTRIES;
	public jVar _OVER_CNT;
	public jVar _OVE_COUNT;
	public jVar _PAR_POS;
	public jVar _PASSED_CHAR;
	public jVar _POOL_ARRAY;
	public jVar _POOL_POS;
	public jVar _POOL_UPDATE;
	public jVar _PR_ID;
	public jVar _PR_ID_TEST1;
	public jVar _PR_ID_TEST2;
	public jVar _RECORD_LOCK;
	public jVar _RETRY;
	public jVar _RETURN_PROCESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_ACCOUNT_COMPANY;
	public jVar _R_ACCT;
	public jVar _R_ACCT_GROUP_CONDITION;
	public jVar _R_DATES;
	public jVar _SAVE_AFU_CALL_AMT;
	public jVar _SAVE_ENT_AMT;
	public jVar _SAVE_LNGG;
	public jVar _SECONDARY_LIMIT_CHECK;
	public jVar _SIGNON_COMPANY;
	public jVar _SMPOS;
	public jVar _SPARE;
	public jVar _STMT_POS_ARRAY;
	public jVar _STMT_REC;
	public jVar _SUMM_ENTRIES;
	public jVar _SUMM_RESPONSE;
	public jVar _SUPPRESS_CREDIT_CHECK;
	public jVar _SUPPRESS_OVERRIDE;
	public jVar _TODAY;
	public jVar _TODAY_POS;
	public jVar _TOT_EXCLUDED_BALANCE;
	public jVar _TRANS_CODE;
	public jVar _TXN_INFO;
	public jVar _UNAUTH_ENTRIES;
	public jVar _UPDATE_POOL;
	public jVar _UPD_FLAG;
	public jVar _USE_PAY_REC_SETUP;
	public jVar _VMPOS;
	public jVar _WORK_ENTRY;
	public jVar _WROST_LOCKED_INFO;
	public jVar _X;
	public jVar _Y;
	public jVar _YACCT_BAL_LOCKED;
	public jVar _YACCT_FILE;
	public jVar _YACCT_SUBROUTINE;
	public jVar _YAF;
	public jVar _YAPPLICATION;
	public jVar _YAVL_UPD;
	public jVar _YCHECK_BAL;
	public jVar _YCOMP_BAL;
	public jVar _YCOUNT;
	public jVar _YCOUNT_ENTRY;
	public jVar _YCURR_NO_COL;
	public jVar _YENT_DT;
	public jVar _YERR;
	public jVar _YSTMT_NO;
	public jVar _Y_ENTRY;
	public jVar _backOutWorkBal_Merged;
	public jVar _custId;
	public jVar _custPostingRestriction;
	public jVar _isLIinstalled;
	public jVar _overDraftWorkBal;
	/**
	 * Handles the states numbered 784 to 858. It pops one state, runs it, and keeps popping while
	 * the next state is in that range. A case without a break falls into the next case, so
	 * adjacent cases act as a single branch. Pushing a return state and then a target state runs
	 * the target first and the return state after it.
	 */
	private jVar codeblock3(jStack stack)
	{
		int peek = stack.peek();
		stack.pop();
		do
		{
			switch (peek)
			{
				case 784:
					_l(4153, 257);
					break;
				case 785: {
					_l(4159);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_IN_ACCOUNT_ID, _CompWorkingBal, _response});
					} else {
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_IN_ACCOUNT_ID, _CompWorkingBal, _response});
					}
					// When the call reports -3, the remaining steps of this state are skipped and
					// the loop carries on with whatever is on the stack. Every service call below
					// follows the same rule.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4160);
					// Set up as the updated record
					set(_CompEcbAfterRec, _CONTRACT_DETAILS);
					_l(4161);
					set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _COMP_TXN_AMT);
					_l(4162);
					set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4163);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _CompWorkingBal, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _CompWorkingBal, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4165);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_CompWorkingBal, _CompEcbAfterRec, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_CompWorkingBal, _CompEcbAfterRec, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4167, 257);
					break;
				}
				case 786: {
					_l(4176);
					// Only SNP entries with non-empty text go through 191 and then on to 134.
					if (!(boolVal(op_equal(_YTYPE_STORE, "SNP"))))
					{
						stack.push(789);
						break;
					}
					_l(4177);
					if (!(boolVal(op_ne(_TEXT, ""))))
					{
						stack.push(788);
						break;
					}
					_l(4178, 180);
					stack.push(787);
					stack.push(191);
					break;
				}
				case 787: {
					_l(4179);
					stack.push(134);
					break;
				}
				case 788:
				{
					_l(4181);
				}
				case 789: {
					_l(4184);
					// An entry whose type matches _SAO_MODES is stored at _YCURR_NO, and the
					// counter is advanced for the next one.
					if (!(boolVal(op_match(_YTYPE_STORE, _SAO_MODES))))
					{
						stack.push(790);
						break;
					}
					_l(4185);
					set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _YCURR_NO, Integer.valueOf(0), _TEXT);
					_l(4186);
					set(_YCURR_NO, op_add(_YCURR_NO, 1L));
					_l(4187);
				}
				case 790: {
					_l(4190, 180);
					stack.push(791);
					stack.push(792);
					break;
				}
				case 791:
					_l(4192, 257);
					break;
				case 792: {
					_l(4198);
					if (!(boolVal(op_ne(_TEXT, "NO"))))
					{
						stack.push(794);
						break;
					}
					_l(4199);
					set(_YTEMP_OVERRIDE, get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), op_sub(_YCURR_NO, 1L), 0));
					_l(4200);
					CONVERT_STMT(jAtVariable.SM, "~", _YTEMP_OVERRIDE, null, null, null);
					_l(4201);
					set(_YR_MULTI_STMT, _YENT_AF, Integer.valueOf(27), _YSTMT_CURR_NO, _YTEMP_OVERRIDE);
					_l(4202);
					set(_YSTMT_CURR_NO, op_add(_YSTMT_CURR_NO, 1L));
					_l(4203);
					// For SNP entries, _TEXT is kept after it is stored. For every other type it
					// is cleared.
					if (!(boolVal(op_ne(_YTYPE_STORE, "SNP"))))
					{
						stack.push(793);
						break;
					}
					_l(4204);
					set(_TEXT, "");
					_l(4205);
				}
				case 793:
				{
					_l(4206);
				}
				case 794:
					_l(4207, 257);
					break;
				case 795: {
					_l(4214);
					set(_SAVE_ID_COMP, _ID_COMPANY);
					_l(4215);
					// Field 252 of the account is compared with the current company. A different
					// company is loaded for the account work, and 815 restores _SAVE_ID_COMP.
					// Every path from 796 reaches 815 unless a call reports -3.
					if (!(boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(252)}), _ID_COMPANY))))
					{
						stack.push(796);
						break;
					}
					_l(4216);
					set(_T_CO_CODE, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(252)}));
					_l(4217);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_T_CO_CODE});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_T_CO_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4218);
				}
				case 796: {
					_l(4219);
					if (!(boolVal(get(_YR_MULTI_STMT, _YENT_AF, 58, 0))))
					{
						stack.push(808);
						break;
					}
					_l(4220);
					set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_MULTI_STMT, _YENT_AF, 58, 0), Character.valueOf(jAtVariable.SM)));
					_l(4221);
					set(_ONCE_UPD_BAL, "");
					_l(4222);
					set(_TotalExp, 0L);
					_l(4223);
					// If the range is not accepted, the loop body is skipped entirely and 801
					// stores the balance.
					if (!(_ForAccepted_(1, _NO_OF_EXP_DATES, 1)))
					{
						stack.push(801);
						break;
					}
					set(_EXP_CNT, 1L);
				}
				case 797: {
					_l(4224);
					set(_EXP_DATE, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(58), _EXP_CNT}));
					_l(4225);
					set(_EXP_AMT, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(59), _EXP_CNT}));
					_l(4226, 180);
					stack.push(798);
					stack.push(762);
					break;
				}
				case 798: {
					_l(4227);
					// Each exposure amount is applied to the working balance one at a time, but
					// the balance is stored only once, in 801, after the loop. _TotalExp sums only
					// the amounts that were applied. For example, applied amounts of 100 and 50
					// give 150.
					if (!(boolVal(_UPD_BAL)))
					{
						stack.push(799);
						break;
					}
					_l(4228);
					set(_parameterDetails, "");
					_l(4229);
					set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _EXP_AMT);
					_l(4230);
					set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4231);
					set(_SAVE_parameterDetails, _parameterDetails);
					_l(4232);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _workingBal, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _workingBal, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4233);
					set(_TotalExp, op_add(_TotalExp, _EXP_AMT));
					_l(4234);
				}
				case 799:
				{
					_l(4235);
				}
				case 800: {
					set(_EXP_CNT, op_add(_EXP_CNT, 1L));
					_l(4233);
					if (!(_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)))
					{
						stack.push(801);
						break;
					}
					stack.push(797);
					break;
				}
				case 801: {
					_l(4237);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// _UPD_BAL is set to 1 here when _ONCE_UPD_BAL holds a true value.
					// _ONCE_UPD_BAL is cleared in 796.
					_l(4238);
					if (!(boolVal(_ONCE_UPD_BAL)))
					{
						stack.push(802);
						break;
					}
					_l(4239);
					set(_UPD_BAL, 1L);
					_l(4240);
				}
				case 802:
				{
					_l(4241);
					stack.push(806);
					break;
				}
				// These are the inputs for the subroutine at 753. The state that follows applies
				// _CrCheckAmt, not _TotalExp, to the merged balance.
				case 803: {
					_l(4243);
					set(_AccountId, _YACCNO);
					_l(4244);
					set(_Amount1, _TotalExp);
					_l(4245);
					set(_Amount2, "");
					_l(4246, 180);
					stack.push(804);
					stack.push(753);
					break;
				}
				case 804: {
					_l(4247);
					set(_parameterDetails, "");
					_l(4248);
					set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4249);
					set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CrCheckAmt);
					_l(4250);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4251);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(807);
					break;
				}
				case 805: {
					_l(4253);
					set(_parameterDetails, "");
					_l(4254);
					set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4255);
					set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _TotalExp);
					_l(4256);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4257);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(807);
					break;
				}
				case 806:
				{
					if (boolVal(_MULTI_CCY_FLAG))
					{
						_l(4242);
						stack.push(803);
						break;
					}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES"))))
					{
						_l(4252);
						stack.push(805);
						break;
					}
				}
				case 807:
				{
					_l(4258);
					stack.push(815);
					break;
				}
				case 808: {
					_l(4260);
					_l(4261);
					set(_EXP_DATE, get(_YR_MULTI_STMT, _YENT_AF, 19, 0));
					_l(4262, 180);
					stack.push(809);
					stack.push(762);
					break;
				}
				case 809: {
					_l(4263);
					// When _UPD_BAL is false, this skips both the ordinary and the merged balance
					// update.
					if (!(boolVal(_UPD_BAL)))
					{
						stack.push(814);
						break;
					}
					_l(4264);
					set(_parameterDetails, "");
					_l(4265);
					set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
					_l(4266);
					set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4267);
					set(_SAVE_parameterDetails, _parameterDetails);
					_l(4268);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _workingBal, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _workingBal, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4270);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4271);
					stack.push(812);
					break;
				}
				// This reuses the parameters saved in 809, keeping field 20, and replaces only the
				// amount in field 8 with _YAMT_CrCheck.
				case 810: {
					_l(4273);
					set(_SAVE_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT_CrCheck);
					_l(4274);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_SAVE_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_SAVE_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4275);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(813);
					break;
				}
				// The saved parameters are applied unchanged, so the merged balance receives the
				// same _YAMT as the ordinary balance.
				case 811: {
					_l(4277);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_SAVE_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_SAVE_parameterDetails, _workingBal_Merged, _balanceUpdate, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4278);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_workingBal_Merged, _CONTRACT_DETAILS_Merged, _response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(813);
					break;
				}
				case 812:
				{
					if (boolVal(_MULTI_CCY_FLAG))
					{
						_l(4272);
						stack.push(810);
						break;
					}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES"))))
					{
						_l(4276);
						stack.push(811);
						break;
					}
				}
				case 813:
				{
					_l(4279);
					_l(4280);
				}
				case 814:
				{
					_l(4281);
				}
				case 815: {
					_l(4282);
					// Reload the saved company if it differs from the current one
					if (!(boolVal(op_ne(_SAVE_ID_COMP, _ID_COMPANY))))
					{
						stack.push(816);
						break;
					}
					_l(4283);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMP});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMP});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4284);
				}
				case 816:
					_l(4286, 257);
					break;
				case 817: {
					_l(4294);
					if (!(boolVal(op_and(op_equal(_YSIGN, "D"), get(_YR_MULTI_STMT, _YENT_AF, 110, 0)))))
					{
						stack.push(819);
						break;
					}
					// The field is raised two delimiter levels, and "|" is then turned into value
					// marks before the ADD call.
					_l(4295);
					set(_PROJECTED_BALANCES, RAISE(RAISE(get(_YR_MULTI_STMT, _YENT_AF, 110, 0))));
					_l(4296);
					CHANGE_STMT("|", jAtVariable.VM, _PROJECTED_BALANCES, null, null, null);
					_l(4297);
					set(_MODE_VALUE, "ADD");
					_l(4298, 180);
					stack.push(818);
					stack.push(820);
					break;
				}
				case 818: {
					_l(4299);
				}
				case 819:
					_l(4301, 257);
					break;
				case 820: {
					_l(4308);
					// Nothing is done when no mode is given, when ADD has no projected balances,
					// or when DEL has no entry record.
					if (!(boolVal(op_or(op_or(op_equal(_MODE_VALUE, ""), op_and(op_equal(_PROJECTED_BALANCES, ""), op_equal(_MODE_VALUE, "ADD"))), op_and(op_equal(_ENTRY_REC, ""), op_equal(_MODE_VALUE, "DEL"))))))
					{
						stack.push(821);
						break;
					}
					_l(4309, 257);
					break;
				}
				case 821: {
					// An account number containing "!" or "*" works on the merged contract details
					// and sets _MULTI_OR_HVT. 825 uses that flag to write _R_ECB back to the
					// record it was copied from.
					_l(4312);
					if (!(boolVal(op_or(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), INDEX(_ACCOUNT_NO_Contract, "*", Integer.valueOf(1))))))
					{
						stack.push(822);
						break;
					}
					_l(4313);
					set(_R_ECB, _CONTRACT_DETAILS_Merged);
					_l(4314);
					set(_MULTI_OR_HVT, jAtVariable.TRUE);
					stack.push(823);
					break;
				}
				case 822: {
					_l(4315);
					_l(4316);
					set(_R_ECB, _CONTRACT_DETAILS);
					_l(4317);
				}
				case 823: {
					_l(4319);
					// Any mode other than ADD backs out the sweeps.
					if (!(boolVal(op_equal(_MODE_VALUE, "ADD"))))
					{
						stack.push(824);
						break;
					}
					_l(4320);
					getAC_API().AcUpdateProjectedSweeps(_YACCNO, _PROJECTED_BALANCES, _MODE_VALUE, _R_ECB, "", "");
					stack.push(825);
					break;
				}
				case 824: {
					_l(4321);
					_l(4322);
					getAC_API().AcBackoutProjectedSweeps(_YACCNO, _ENTRY_REC, _MODE_VALUE, _R_ECB, "", "");
					_l(4323);
				}
				case 825: {
					_l(4325);
					if (!(boolVal(_MULTI_OR_HVT)))
					{
						stack.push(826);
						break;
					}
					_l(4326);
					set(_CONTRACT_DETAILS_Merged, _R_ECB);
					stack.push(827);
					break;
				}
				case 826: {
					_l(4327);
					_l(4328);
					set(_CONTRACT_DETAILS, _R_ECB);
					_l(4329);
				}
				case 827:
					_l(4331, 257);
					break;
				case 828: {
					_l(4338);
					set(_LIMIT_POS, "");
					_l(4339);
					set(_OVERDRAFT_AMOUNT, "");
					_l(4340);
					set(_OPT_IN, jAtVariable.FALSE);
					_l(4341);
					stack.push(830);
					break;
				}
				case 829: {
					_l(4342);
					set(_OPT_IN, jAtVariable.TRUE);
					stack.push(831);
					break;
				}
				case 830:
					_l(4343);
					// Result 0 leads to 829, which sets _OPT_IN. Any other result keeps the FALSE
					// set in 828.
					switch (FINDSTR("OPT-IN", get(_CREDIT_CHECK_DETAILS, getAC_API()._LimitCheckSetup, 0, 0), null, _LimitPOS, null, null, 8))
					{
						case 0:
							stack.push(829);
							break;
						default:
							stack.push(831);
							break;
					}
					break;
				case 831: {
					// The available balance at position 1,2 plus the transaction amount gives the
					// balance after posting. For example, -500 + 200 = -300, which is below zero.
					// The limit check runs only when this is negative, _OPT_IN is set, and the
					// account has field 10 or field 216.
					_l(4345);
					set(_OVERDRAFT_AMOUNT, op_add(get(_RET_AVAILABLE_BALANCE, 1L, 2, 0), _COMP_TXN_AMT));
					_l(4349);
					if (!(boolVal(op_and(op_and(_OPT_IN, op_or(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ""), op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(216)}), ""))), op_lt(_OVERDRAFT_AMOUNT, 0L)))))
					{
						stack.push(834);
						break;
					}
					_l(4350);
					set(_TEXT, "");
					_l(4351);
					set(_YLIM_ENT_AMT, _YAMT_CrCheck);
					_l(4352);
					set(_YLIM_ACCT_BAL, 0L);
					// The limit check at 835 runs first, then 845 copies any new overrides into
					// the statement entry.
					_l(4353, 180);
					stack.push(832);
					stack.push(835);
					break;
				}
				case 832:
					_l(4354, 180);
					stack.push(833);
					stack.push(845);
					break;
				case 833: {
					_l(4355);
				}
				case 834:
					_l(4357, 257);
					break;
				case 835: {
					// _ETEXT is cleared first, so only an error raised by
					// CustomerService.getParent sends control to the fatal path at 858.
					_l(4364);
					set(_ETEXT, "");
					_l(4365);
					// Field 216 gives the liability number directly, and the customer, reference
					// and serial stay empty. Otherwise, the customer's parent supplies the
					// liability number.
					if (!(boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(216)}), ""))))
					{
						stack.push(836);
						break;
					}
					_l(4366);
					set(_YLIM_LIAB_NO, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(216)}));
					_l(4367);
					set(_YLIM_CUST_ID, "");
					_l(4368);
					set(_YLIM_REF_NO, "");
					_l(4369);
					set(_YLIM_SER_NO, "");
					stack.push(838);
					break;
				}
				case 836: {
					_l(4370);
					_l(4371);
					set(_customerKey, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}));
					_l(4372);
					set(_customerParent, "");
					_l(4374);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_customerKey, _customerParent});
					} else {
						CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerParent});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4375);
					if (!(boolVal(_ETEXT)))
					{
						stack.push(837);
						break;
					}
					_l(4376);
					set(_ETEXT, "");
					_l(4377);
					set(_E, op_cat("AC.RTN.MISS.FILE..ID..", Character.valueOf(jAtVariable.FM)).concat("F.CUSTOMER").concat(jAtVariable.VM).concat(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)})));
					_l(4378);
					stack.push(858);
					break;
				}
				case 837: {
					_l(4380);
					set(_YLIM_LIAB_NO, get(_customerParent, 1L, 0, 0));
					_l(4381);
					set(_YLIM_CUST_ID, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}));
					// Field 10 is split at ".". For example, "1000.01" gives reference "1000" and
					// serial "01".
					_l(4382);
					set(_YLIM_REF_NO, FIELD(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(1)));
					_l(4383);
					set(_YLIM_SER_NO, FIELD(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(2)));
					_l(4384);
				}
				case 838: {
					_l(4385);
					set(_YLIM_TRANS_REF, get(_YR_MULTI_STMT, _YENT_AF, 23, 0));
					_l(4386);
					set(_YLIM_TRANS_MAT_DATE, "");
					_l(4387);
					set(_YLIM_CCY, _YCCY);
					// A multi-currency account has its credit-check amount applied to the merged
					// balance. Otherwise, an account number containing "!" whose field 80 is "YES"
					// gets _TotalExp applied. Any other account falls through to 807 without a
					// merged update.
					_l(4388);
					// The company currency in field 16 is used only when _YCCY is empty. For a
					// multi-currency account, 839 then overrides it with the account currency in
					// field 8.
					if (!(boolVal(op_equal(_YLIM_CCY, ""))))
					{
						stack.push(839);
						break;
					}
					_l(4389);
					set(_YLIM_CCY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
					_l(4390);
				}
				case 839: {
					_l(4391);
					if (!(boolVal(_MULTI_CCY_FLAG)))
					{
						stack.push(840);
						break;
					}
					_l(4392);
					set(_YLIM_CCY, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(8)}));
					_l(4393);
				}
				case 840: {
					_l(4395);
					set(_YLIM_OTHER_CCY, "");
					_l(4396);
					set(_YLIM_OTHER_CCY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
					_l(4397);
					set(_YLIM_DEALER_DESK, "");
					_l(4398);
					set(_YLIM_ACCT_COMPANY, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(252)}));
					_l(4399);
					set(_YLIM_ACCT_NO, _YACCNO);
					_l(4401);
					set(_YLIM_ACC_CCY, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(8)}));
					_l(4402);
					set(_YLIM_CURR_NO, _YCURR_NO);
					_l(4403);
					set(_YLIM_FIND_REC_MRKR, "Y");
					_l(4404);
					// _YLIM_CURR_NO was set equal to _YCURR_NO before LIMIT.CHECK and passed to
					// it, so this loop covers the positions from _YCURR_NO up to one below the
					// value the check returns. If the value comes back unchanged, the range is
					// empty and control goes straight to 849. The body reads at _YCURR_NO, not at
					// the counter _LIMIT_OVERRIDE.
					if (!(boolVal(op_or(op_or(op_equal(_YTYPE_STORE, "SNP"), op_equal(_YTYPE_STORE, "RSAO")), op_equal(_YTYPE_STORE, "SAO")))))
					{
						stack.push(841);
						break;
					}
					_l(4405);
					set(_YLIM_CALL_TIME_IND, "U");
					stack.push(842);
					break;
				}
				case 841: {
					_l(4406);
					_l(4407);
					set(_YLIM_CALL_TIME_IND, "");
					_l(4408);
				}
				case 842: {
					_l(4410);
					set(_YLIM_RETURN_CODE, "");
					_l(4411);
					set(_REV_MARKER, get(_YR_MULTI_STMT, _YENT_AF, 18, 0));
					_l(4413);
					// The DEL call with REDUCE.LIMIT is used only for a negative reversal entry,
					// marked "R", when _REDUCE_LIMIT is "YES". Every other entry is validated with
					// VAL.
					if (!(boolVal(op_and(op_and(op_equal(_REDUCE_LIMIT, "YES"), op_lt(_YLIM_ENT_AMT, 0L)), op_equal(_REV_MARKER, "R")))))
					{
						stack.push(843);
						break;
					}
					// The entry amount is negated only around this LIMIT.CHECK call and negated
					// back straight after it, so later steps still see the original sign. For
					// example, -250 is passed as 250 and is -250 again afterwards. The second
					// negation is skipped if the call reports -3.
					_l(4414);
					set(_YLIM_CALL_IDENT, "DEL");
					_l(4415);
					set(_YLIM_CALL_IDENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "REDUCE.LIMIT");
					_l(4416);
					set(_YLIM_ENT_AMT, op_neg(jVarFactory.get(_YLIM_ENT_AMT)));
					_l(4417);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LIMIT.CHECK"}).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
					} else {
						LIMIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4418);
					set(_YLIM_ENT_AMT, op_neg(jVarFactory.get(_YLIM_ENT_AMT)));
					stack.push(844);
					break;
				}
				case 843: {
					_l(4419);
					_l(4420);
					set(_YLIM_CALL_IDENT, "VAL");
					// This sets value 2 of _YLIM_CUST_ID even when 835 left value 1 empty.
					_l(4421);
					set(_YLIM_CUST_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NEW_CREDIT_CHECK);
					_l(4422);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LIMIT.CHECK"}).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
					} else {
						LIMIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4423);
				}
				case 844:
					_l(4425, 257);
					break;
				case 845: {
					_l(4432);
					if (!(_ForAccepted_(_YCURR_NO, op_sub(_YLIM_CURR_NO, 1L), 1)))
					{
						stack.push(849);
						break;
					}
					set(_LIMIT_OVERRIDE, _YCURR_NO);
				}
				case 846: {
					_l(4433, 180);
					stack.push(847);
					stack.push(851);
					break;
				}
				case 847: {
					_l(4434);
				}
				case 848: {
					set(_LIMIT_OVERRIDE, op_add(_LIMIT_OVERRIDE, 1L));
					_l(4433);
					if (!(_TestFor_(_LIMIT_OVERRIDE, op_sub(_YLIM_CURR_NO, 1L), 1L)))
					{
						stack.push(849);
						break;
					}
					stack.push(846);
					break;
				}
				case 849: {
					_l(4436);
					if (!(boolVal(op_ne(_TEXT, "NO"))))
					{
						stack.push(850);
						break;
					}
					_l(4437);
					set(_TEXT, "");
					_l(4438);
				}
				case 850:
					_l(4440, 257);
					break;
				case 851: {
					_l(4447);
					// SAO-mode overrides are raised and passed to 504. Other overrides have
					// subvalue marks turned into "~" and advance _YCURR_NO here.
					if (!(boolVal(op_match(_YTYPE_STORE, _SAO_MODES))))
					{
						stack.push(853);
						break;
					}
					_l(4448);
					set(_TEXT, RAISE(RAISE(get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _YCURR_NO, 0))));
					_l(4449, 180);
					stack.push(852);
					stack.push(504);
					break;
				}
				case 852:
					stack.push(854);
					break;
				case 853: {
					_l(4450);
					_l(4451);
					set(_TEXT, get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _YCURR_NO, 0));
					_l(4452);
					CONVERT_STMT(jAtVariable.SM, "~", _TEXT, null, null, null);
					_l(4453);
					set(_YCURR_NO, op_add(_YCURR_NO, 1L));
					_l(4454);
				}
				case 854: {
					// Each stored override takes the next position in field 27, and _YSTMT_CURR_NO
					// always moves on by one.
					_l(4456);
					set(_YR_MULTI_STMT, _YENT_AF, Integer.valueOf(27), _YSTMT_CURR_NO, _TEXT);
					_l(4457);
					set(_YSTMT_CURR_NO, op_add(_YSTMT_CURR_NO, 1L));
					_l(4459, 257);
					break;
				}
				case 855: {
					_l(4465);
					set(_ACCOUNT_NUMBER, get(_YR_ENTRY, 1L, 0, 0));
					_l(4466);
					set(_R_ACCOUNT, "");
					set(_F_ACCOUNT, "");
					set(_ACC_ERR, "");
					_l(4467);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(4468);
					// Field 201 gives the account company when it is set. Otherwise, field 252 is
					// used.
					if (!(boolVal(op_ne(get(_R_ACCOUNT, 201L, 0, 0), ""))))
					{
						stack.push(856);
						break;
					}
					_l(4469);
					set(_ACCOUNT_COMPANY, get(_R_ACCOUNT, 201L, 0, 0));
					stack.push(857);
					break;
				}
				case 856: {
					_l(4470);
					_l(4471);
					set(_ACCOUNT_COMPANY, get(_R_ACCOUNT, 252L, 0, 0));
					_l(4472);
				}
				case 857:
					_l(4474, 257);
					break;
				case 858: {
					_l(4478);
					set(_TEXT, _E);
					_l(4479);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"ACCOUNTING"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNTING"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// After a fatal error no queued state may resume, so the whole stack is
					// dropped.
					stack.clean(); // Clean stack because of GOTO
					break;
				}
				default:
					// Wrong state selected: just carry on
					break;
			}
			if (stack.empty())
			{
				return null;
			}
			peek = stack.peek();
			stack.pop();
		}
		while (peek >= 784 && peek < 859);
		// A state outside this block's range is pushed back unchanged, so the caller can dispatch
		// it. An empty stack ends the run.
		if (peek < 784 || peek >= 859)
		{
			stack.push(peek);
		}
		return null;
	}


    boolean _NeedInitialise_ = true;

    public static jRunTime INSTANCE(jSession session) {
        // ----------
        // Get or create the global run time
        // ----------

        jRunTime _Tafjlocal_RTN = null;

        _Tafjlocal_RTN = session.getRuntimeCache("ACCOUNTING_cl");

        // The first call in a session builds and initialises a new runtime.
        if (_Tafjlocal_RTN == null) {
            _Tafjlocal_RTN = new ACCOUNTING_cl();
            // ----------
            // init the run time
            // ----------
            _Tafjlocal_RTN.init(session);
        }

        return _Tafjlocal_RTN;

    }

    public void stack(ACCOUNTING_cl rt) {
        // -----------
        // Register the global run time
        // -----------
        if (session.setRuntimeCache("ACCOUNTING_cl", rt)) {
            this._NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object ... params) {
        if (params.length != 5)
            throw new RuntimeException("Wrong number of arguments : ACCOUNTING has 5 arguments ");
        
        // Retries with the same original arguments after each restart; the loop exits only through
        // a normal return or another exception.
        for(;;) {
            try {
                return invoke(params[0], params[1], params[2], params[3], params[4]);
            } catch (NeedRestartException _tafj_needrestart_) {
                invokeRestart("ACCOUNTING_cl", false, new jVar[] {_YPGM ,_YTYPE ,_YR_MULTI_STMT ,_YACCT_LOCKED ,_YR_ACCOUNT });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke(Object _YPGM, Object _YTYPE, Object _YR_MULTI_STMT, Object _YACCT_LOCKED, Object _YR_ACCOUNT) {

        jVar _Tafjlocal_RTN = null;

        // -----------
        // run it
        // -----------
        this._YPGM = toVarNoCache( _YPGM );
        this._YTYPE = toVarNoCache( _YTYPE );
        this._YR_MULTI_STMT = toVarNoCache( _YR_MULTI_STMT );
        this._YACCT_LOCKED = toVarNoCache( _YACCT_LOCKED );
        // _YR_ACCOUNT is wrapped with MAT, unlike the other four arguments.
        this._YR_ACCOUNT = MAT( toVarNoCache( _YR_ACCOUNT ) );

        int _Tafjlocal_precision = session.getPrecision();
        invokeStart("ACCOUNTING_cl", false, new jVar[] {this._YPGM ,this._YTYPE ,this._YR_MULTI_STMT ,this._YACCT_LOCKED ,this._YR_ACCOUNT });
        jStack _Tafjlocal_stack = new jStack();
        // Execution always starts at label 0.
        _Tafjlocal_stack.push(0);

        // Dispatch to the code block that holds the current label
        while(!_Tafjlocal_stack.empty()) {
            int _tafj_label_ = _Tafjlocal_stack.peek();
            // Every label a code block pushes must fall in one of these contiguous ranges (0 to
            // 858), because the loop ends only once the stack is empty.
            if (_tafj_label_>=0 && _tafj_label_<237) _Tafjlocal_RTN = codeblock0(_Tafjlocal_stack);
            if (_tafj_label_>=237 && _tafj_label_<506) _Tafjlocal_RTN = codeblock1(_Tafjlocal_stack);
            if (_tafj_label_>=506 && _tafj_label_<784) _Tafjlocal_RTN = codeblock2(_Tafjlocal_stack);
            if (_tafj_label_>=784 && _tafj_label_<859) _Tafjlocal_RTN = codeblock3(_Tafjlocal_stack);
        }
        release();

        invokeStop("ACCOUNTING_cl", false, new jVar[] {this._YPGM ,this._YTYPE ,this._YR_MULTI_STMT ,this._YACCT_LOCKED ,this._YR_ACCOUNT });
        // Restores the caller's precision so changes made by the routine don't leak out.
        session.setPrecision(_Tafjlocal_precision);

        // Caches this instance in the session so later INSTANCE calls reuse it; it is skipped if
        // the routine throws first.
        stack(this);

        return _Tafjlocal_RTN;

    }

    public String getBASICName() {return "ACCOUNTING";}
    public static String getBASICNameStatic() {return "ACCOUNTING";}

    public int getNbLines() {return 2384;}
    public static int getNbLinesStatic() {return 2384;}

/**
  * Compiled structure of Routine : ACCOUNTING 
  */

	public component_AC_API_9_cl AC_API = null;

	private String _componentList_[] = null;

	/**
		 * provide list of component used by this routine
		 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="AC.API";
		}
		return _componentList_;
	}

	/**
	 * return the value of a runtime class attribute
	 *
	 */
	public String getVarValue(String varname) {
		String varType = "jVar";
		String value = "N/A";

		int pos = varname.lastIndexOf( "(" );
		if( pos > 0 ) {
			// the part in parentheses is not used when reading
			varname.substring( pos+1, varname.length() -1 );
			varname = varname.substring( 0, pos );
		}
		String varship = jSystem.convertNameVar( varname );
		try {
			Field fld;
			try {
				fld = this.getClass().getDeclaredField( varship );
			} catch( NoSuchFieldException e ) {
				// Only the direct superclass is searched; a field declared higher up is not found.
				fld = this.getClass().getSuperclass().getDeclaredField( varship );
			}
			varType = fld.getType().getName();
			Object t = null;
			if( varType.equals( "long" ) )
				value = String.valueOf( fld.getLong( this ) );
			else if( varType.equals( "String" ) )
				value = (String)fld.get( this );
			else if( varType.equals( "unknow" ) ) {
				try {
					t = fld.get( this );
					value = ((jVar)t).toExternalString();
				} catch( Exception e ) {
					try {
						value = (String)fld.get( this );
					} catch( Exception e2 ) {
						try {
							value = String.valueOf( ((Long)fld.get( this )).longValue() );
						} catch( Exception e3 ) {
						}
					}
				}
			}
			else {
				Object obj = fld.get( this );
				value = ((jVar)obj).toExternalString();
			}
		} catch( Exception e ) {
		}
	  // Stays "N/A" when the field is missing or cannot be read.
	  return value;
	}
	
	/**
	 * set the value of a runtime class attribute
	 *
	 */
	public String setVarValue(String varname, String value) {
		// the type to set is given in parentheses after the name, jVar by default
		String varType = "jVar";
		int pos = varname.lastIndexOf( "(" );
		if( pos > 0 ) {
			// For "ACCT(long)" the type is "long" and the name "ACCT"; the last character is
			// assumed to be ")".
			varType = varname.substring( pos+1, varname.length() -1 );
			varname = varname.substring( 0, pos );
		}
		String varship = jSystem.convertNameVar( varname );
		try {
			Field fld;
			try {
				fld = this.getClass().getDeclaredField( varship );
			} catch( NoSuchFieldException e ) {
				fld = this.getClass().getSuperclass().getDeclaredField( varship );
			}
			if( varType.equals( "long" ) )
				fld.setLong( this, Long.parseLong( value ) );
			else if( varType.equals( "String" ) )
				fld.set( this, value );
			else {
				// Any other type updates the jVar already held in the field, so the field must not
				// be null.
				jVar obj = (jVar) fld.get( this );
				obj.set(value);
			}
		} catch( Exception e ) {
			// Lookup, parse and cast errors are reported as this string instead of being thrown.
			return "! Failure !";
	   }
	  return value;
	}


	/**
	   * Initialise internal elements
	   * @param session execution session context
	   */
	@Override
	public void init( jSession session )
	{
		super.init(session);
     	if (_NeedInitialise_) {	
		   create();
		}  else {
     		reset();
		}
	}
	
	private component_AC_API_9_cl getAC_API() {
		if(AC_API != null)
			return AC_API;
		
		// The component is taken from the session cache under "AC.API" first; a new one is built
		// and cached only on a miss, and the field keeps it for later calls.
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

/**
 * Holds the working values of ACCOUNTING_cl as public jVar fields on the instance. A value set in
 * one call stays visible to later calls on the same object until reset() clears it. Because the
 * fields are public, any code holding the instance can read or change them between calls.
 */

	// create() stood in a part of the class that is not in the tree: it allocates what
	// release() releases.
	public void create() {
		_ReturnStatus = jVarFactory.get();
		_COLLATERAL_PARAMETER_ID = jVarFactory.get();
		_CALL_AMT = jVarFactory.get();
		_CompWorkingBal = jVarFactory.get();
		_POOL_CNT = jVarFactory.get();
		_SAVE_ATYPE = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_ENT_ACC = jVarFactory.get();
		_SUMM_TOTAL = jVarFactory.get();
		_ACCT_NO = jVarFactory.get();
		_ADDL_TRANS_REF_IS_RETCC = jVarFactory.get();
		_YLIM_RETURN_CODE = jVarFactory.get();
		_YLIM_ACCT_COMPANY = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_YR_MULTI_STMT_STORE = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_NO_OVERRIDE = jVarFactory.get();
		_TRANSACTION_DETAILS = jVarFactory.get();
		_GROUP_KEYS = jVarFactory.get();
		_MODE_VALUE = jVarFactory.get();
		_YLIM_LIAB_NO = jVarFactory.get();
		_balanceUpdate = jVarFactory.get();
		_LOCKED_BAL = jVarFactory.get();
		_OPT_IN = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_ACCT_ARRAY_DAT = jVarFactory.get();
		_F_DETAIL_FILE = jVarFactory.get();
		_ENT_AMT_CrCheck = jVarFactory.get();
		_ERR = jVarFactory.get();
		_TYPE_STORE = jVarFactory.get();
		_YACCT_OVERRIDES = jVarFactory.get();
		_COMP_YCOMP_BAL = jVarFactory.get();
		_NO_OF_ENTS = jVarFactory.get();
		_YENT_END1 = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_CONTRACT_DETAILS_Merged = jVarFactory.get();
		_SECONDARY_LIMIT_AMT = jVarFactory.get();
		_OVERDRAFT_AMOUNT = jVarFactory.get();
		_workingBal_Merged = jVarFactory.get();
		_YLIM_REF_NO = jVarFactory.get();
		_ACCOUNT_NO_Merge = jVarFactory.get();
		_HIS_ACCNO = jVarFactory.get();
		_LOCK_MSG = jVarFactory.get();
		_EXPOSURE_FLAG = jVarFactory.get();
		_HVT = jVarFactory.get();
		_IN_MODE = jVarFactory.get();
		_LIMIT_ID_COMPONENTS = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_YARRAY_POS = jVarFactory.get();
		_AC_POSITION_DATA = jVarFactory.get();
		_LimitPOS = jVarFactory.get();
		_afterImgWorkBal = jVarFactory.get();
		_YERROR = jVarFactory.get();
		_backOutWorkBal = jVarFactory.get();
		_LOCKED_DETAILS = jVarFactory.get();
		_YACCT_ENTRY = jVarFactory.get();
		_OUT_SPARE = jVarFactory.get();
		_OVERDRAFT_CHECK = jVarFactory.get();
		_YHOLD_ID = jVarFactory.get();
		_WORKING_BAL_AFTER = jVarFactory.get();
		_CHECK_LOCKED_FLAG = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_OVERRIDE_STORE = jVarFactory.get();
		_YLIM_ENT_AMT = jVarFactory.get();
		_TotalExp = jVarFactory.get();
		_SAVE_OVERRIDE = jVarFactory.get();
		_CrCheckAmt = jVarFactory.get();
		_ENTRY_REC_EXP = jVarFactory.get();
		_TMP_YCOMP_BAL = jVarFactory.get();
		_YF_ENTRY_FILE = jVarFactory.get();
		_HVT_PROCESS = jVarFactory.get();
		_SUB_OR_MASTER_ACCT = jVarFactory.get();
		_NO_OF_ENTRIES = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_ACC_COMP_READ_ERR = jVarFactory.get();
		_NO_OVE = jVarFactory.get();
		_ENTRY_BALANCE_TYPE = jVarFactory.get();
		_SUMM_CNT = jVarFactory.get();
		_NO_OF_EXP_DATES = jVarFactory.get();
		_YINTERNAL = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_AVAIL_BAL_UPD = jVarFactory.get();
		_CONT_BAL_ID = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_STMT_CCY = jVarFactory.get();
		_OLD_UNAUTH_ENTRIES = jVarFactory.get();
		_UPD_BAL = jVarFactory.get();
		_SAVE_ID_COMP = jVarFactory.get();
		_ENT_NO = jVarFactory.get();
		_FORWARD = jVarFactory.get();
		_YR_ENTRY = jVarFactory.get();
		_COMP_IN_TYPE = jVarFactory.get();
		_YSTMT_NO_TEMP = jVarFactory.get();
		_OVERRIDE_OD_FLAG = jVarFactory.get();
		_OVERRIDE_LOCKED_FLAG = jVarFactory.get();
		_CALL_FOR_NET_OD_CHECK = jVarFactory.get();
		_BAL_CHECK = jVarFactory.get();
		_ACCOUNT_NO_Contract = jVarFactory.get();
		_POS = jVarFactory.get();
		_EXP_AMT = jVarFactory.get();
		_PROJECTED_BALANCES = jVarFactory.get();
		_RETURN_ERR = jVarFactory.get();
		_YACCNO = jVarFactory.get();
		_YR_ACCOUNT_DYN = jVarFactory.get();
		_MULTI_CCY_FLAG = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
		_YAMT_CrCheck = jVarFactory.get();
		_COMP_OVER_MSG = jVarFactory.get();
		_PAY_REC_ALLOWED = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_parameterDetails = jVarFactory.get();
		_BALANCE_UPDATE_MARKER = jVarFactory.get();
		_EXCLUDE_CR_CHECK = jVarFactory.get();
		_AF_DATE = jVarFactory.get();
		_CONTRACT_DETAILS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YLIM_SER_NO = jVarFactory.get();
		_ECB_AFTER_REC = jVarFactory.get();
		_Amount2 = jVarFactory.get();
		_Amount1 = jVarFactory.get();
		_CurrWorkBal = jVarFactory.get();
		_YR_OLD_STORE = jVarFactory.get();
		_isCQinstalled = jVarFactory.get();
		_YSTMT_CURR_NO = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_FR_DATE = jVarFactory.get();
		_Y_ACCOUNT_CLOSED = jVarFactory.get();
		_SAVE_ACCOUNTING_COMPANY = jVarFactory.get();
		_COMP_TXN_INFO = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_INCL_TDGL_MVMT = jVarFactory.get();
		_ACCNO = jVarFactory.get();
		_YTYPE_STORE = jVarFactory.get();
		_RESPONSE_DETAILS = jVarFactory.get();
		_RESPONSE = jVarFactory.get();
		_CREDIT_CHECK_DETAILS = jVarFactory.get();
		_NEW_POOL_CNT = jVarFactory.get();
		_YLIM_CUST_ID = jVarFactory.get();
		_MULTI_OR_HVT = jVarFactory.get();
		_ACC_NAME = jVarFactory.get();
		_YLCK_SHORT_FALL = jVarFactory.get();
		_YLOCKED_SHORTFALL = jVarFactory.get();
		_LIMIT_CHECK = jVarFactory.get();
		_LIMIT_ID_PART3 = jVarFactory.get();
		_LIMIT_ID_PART2 = jVarFactory.get();
		_LIMIT_ID_PART1 = jVarFactory.get();
		_YUPD_COUNT = jVarFactory.get();
		_YAMT = jVarFactory.get();
		_VD_SYS = jVarFactory.get();
		_YLIM_ACCT_NO = jVarFactory.get();
		_TEMP_ENTRY_REC = jVarFactory.get();
		_SWEEP_PROJECTIONS = jVarFactory.get();
		_F_ENTRY_HOLD = jVarFactory.get();
		_PREF_NO = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_OTHER_COMPANY = jVarFactory.get();
		_BLANK_PARAM = jVarFactory.get();
		_TDGL_DTLS = jVarFactory.get();
		_F_ACCOUNT_HIS = jVarFactory.get();
		_AVL_BACKOUT = jVarFactory.get();
		_VAL_POS = jVarFactory.get();
		_YSTMT_NO_ALL = jVarFactory.get();
		_SPARE_1 = jVarFactory.get();
		_CHECK_GROUP_UPD = jVarFactory.get();
		_COMP_BAL_UPD = jVarFactory.get();
		_ECB_BEFORE_REC = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_COLL_PARAM_READ_ERR = jVarFactory.get();
		_GROUP_ARRAY = jVarFactory.get();
		_ADD_ACC_BAL = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();
		_YLIM_CALL_IDENT = jVarFactory.get();
		_UNAUTH_OVERDRAFT_CHECK = jVarFactory.get();
		_DEL_AMT = jVarFactory.get();
		_REV_ENTRY_IN = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_PASSED_INFO = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_II = jVarFactory.get();
		_YENT_BEGIN1 = jVarFactory.get();
		_YLIM_DEALER_DESK = jVarFactory.get();
		_LIMIT_KEY_LIST = jVarFactory.get();
		_NO_OF_ARGS = jVarFactory.get();
		_PCUST_NO = jVarFactory.get();
		_YLIM_CALL_TIME_IND = jVarFactory.get();
		_PGM_STATUS = jVarFactory.get();
		_COMP_TXN_AMT = jVarFactory.get();
		_F_COLLATERAL_PARAMETER_PATH = jVarFactory.get();
		_CHK_CP_OVRD = jVarFactory.get();
		_ENT_AF = jVarFactory.get();
		_EB_API = jVarFactory.get();
		_COMP_EXP_DATE = jVarFactory.get();
		_NET_REC = jVarFactory.get();
		_AFFECTED_GROUP_BAL = jVarFactory.get();
		_ENTRY_BAL_TYPE = jVarFactory.get();
		_WROST_LOCKED_INFO = jVarFactory.get();
		_SMPOS = jVarFactory.get();
		_HOOK_ID = jVarFactory.get();
		_ENT_CNT = jVarFactory.get();
		_AC_AVAIL_BAL_DET_Merged = jVarFactory.get();
		_ER = jVarFactory.get();
		_POSITION_DATA = jVarFactory.get();
		_BOOK_DATE = jVarFactory.get();
		_AA_SPEC_ENTRY_ID = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_COMP_VALUE_DATE = jVarFactory.get();
		_SECONDARY_LIMIT_CHECK = jVarFactory.get();
		_NEW_CREDIT_CHECK = jVarFactory.get();
		_TXN_INFO = jVarFactory.get();
		_custId = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_AC_TYPE = jVarFactory.get();
		_R_HIS_ACC = jVarFactory.get();
		_ONCE_UPD_BAL = jVarFactory.get();
		_SIZE = jVarFactory.get();
		_RET_AVAILABLE_BALANCE = jVarFactory.get();
		_AFU_CALL_AMT = jVarFactory.get();
		_TEMP_VALUE_DATE = jVarFactory.get();
		_REVERSAL_MARKER = jVarFactory.get();
		_YF_DETAIL_FILE = jVarFactory.get();
		_WORK_ENTRY = jVarFactory.get();
		_PSER_NO = jVarFactory.get();
		_NO_POOL = jVarFactory.get();
		_ATYPE = jVarFactory.get();
		_GROUP_ERROR = jVarFactory.get();
		_SYS_ID_IN = jVarFactory.get();
		_EXCLUDE_CR_CHECK_SET = jVarFactory.get();
		_VMPOS = jVarFactory.get();
		_SAVE_parameterDetails = jVarFactory.get();
		_COMP_ENTRY_IN = jVarFactory.get();
		_OVERRIDE = jVarFactory.get();
		_YTEMP_OVERRIDE = jVarFactory.get();
		_customerParent = jVarFactory.get();
		_ENT_VAL_DAT = jVarFactory.get();
		_IN_SPARE = jVarFactory.get();
		_SUMM_ENTRIES = jVarFactory.get();
		_POOL_UPDATE = jVarFactory.get();
		_AC_ENTRY_DATA = jVarFactory.get();
		_REV_IND = jVarFactory.get();
		_ACC_AMT = jVarFactory.get();
		_SPARE = jVarFactory.get();
		_LIMIT_OVERRIDE = jVarFactory.get();
		_isCOinstalled = jVarFactory.get();
		_LIM_ALLOC_AMT = jVarFactory.get();
		_LCK_OVD_TXT = jVarFactory.get();
		_TEMP_ENTRY = jVarFactory.get();
		_AC_AVAIL_BAL_DET = jVarFactory.get();
		_YACCT_SUBROUTINE = jVarFactory.get();
		_CHECK_AMT = jVarFactory.get();
		_DIFF_ACCOUNT = jVarFactory.get();
		_AFFECTED_BAL = jVarFactory.get();
		_HIS_ERR = jVarFactory.get();
		_YBAL_UPD = jVarFactory.get();
		_YENT_ID = jVarFactory.get();
		_PROCESS_ACCOUNT = jVarFactory.get();
		_AVAIL_CHECK = jVarFactory.get();
		_PR_ID_TEST2 = jVarFactory.get();
		_PR_ID_TEST1 = jVarFactory.get();
		_ANY_VD = jVarFactory.get();
		_REVERSAL = jVarFactory.get();
		_TOT_EXCLUDED_BALANCE = jVarFactory.get();
		_YSTMT_NO = jVarFactory.get();
		_SUPPRESS_CREDIT_CHECK = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_YLIM_CURR_NO = jVarFactory.get();
		_MODE = jVarFactory.get();
		_CompEcbAfterRec = jVarFactory.get();
		_YACCT_FILE = jVarFactory.get();
		_Action = jVarFactory.get();
		_ALLOC_ERROR = jVarFactory.get();
		_ANY_VD_PRODUCTS = jVarFactory.get();
		_FORWARD_MVMTS = jVarFactory.get();
		_REV_MARKER = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_SAO_MODES = jVarFactory.get();
		_AddBalDetails = jVarFactory.get();
		_CNT_ENT = jVarFactory.get();
		_INTERCO_INVOLVED = jVarFactory.get();
		_ACCOUNT_COMPANY = jVarFactory.get();
		_SIGNON_COMPANY = jVarFactory.get();
		_YLIM_FIND_REC_MRKR = jVarFactory.get();
		_RETURN_PROCESS = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_OVE_COUNT = jVarFactory.get();
		_IN_ACCOUNT_ID = jVarFactory.get();
		_LIMIT_POS = jVarFactory.get();
		_YCHECK_BAL = jVarFactory.get();
		_USE_PAY_REC_SETUP = jVarFactory.get();
		_TODAY_POS = jVarFactory.get();
		_LCK_CNT = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_UPDATE_POOL = jVarFactory.get();
		_CURRENT_COMPANY = jVarFactory.get();
		_MUTLI_OR_HVT = jVarFactory.get();
		_COMP_AF_DATE = jVarFactory.get();
		_COLL_CALL_TYPE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_EXT_FLAG = jVarFactory.get();
		_YENT_DT = jVarFactory.get();
		_LIMIT_ID_COMPOSED = jVarFactory.get();
		_YSIGN = jVarFactory.get();
		_YERR = jVarFactory.get();
		_FN_ENTRY_HOLD = jVarFactory.get();
		_YCOMP_BAL = jVarFactory.get();
		_FIRST_ACCOUNT = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_SAVE_AFU_CALL_AMT = jVarFactory.get();
		_STMT_REC = jVarFactory.get();
		_LOCKED_WITH_LIMIT = jVarFactory.get();
		_response = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_YCOUNT_ENTRY = jVarFactory.get();
		_YAVL_UPD = jVarFactory.get();
		_ENT_AMT = jVarFactory.get();
		_STMT_POS_ARRAY = jVarFactory.get();
		_isLIinstalled = jVarFactory.get();
		_ENTRY_IDX = jVarFactory.get();
		_AVAIL_UPDATE_MARKER = jVarFactory.get();
		_R_ACCT_GROUP_CONDITION = jVarFactory.get();
		_custPostingRestriction = jVarFactory.get();
		_REDUCE_LIMIT = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_YLIM_OTHER_CCY = jVarFactory.get();
		_YENT_AF = jVarFactory.get();
		_PR_ID = jVarFactory.get();
		_ENT_VAL_POS = jVarFactory.get();
		_CALL_FOR_NET_LOCKED_CHECK = jVarFactory.get();
		_UPD_FLAG = jVarFactory.get();
		_R_ACCOUNT_COMPANY = jVarFactory.get();
		_GROUP_BAL = jVarFactory.get();
		_ENTRY_IN = jVarFactory.get();
		_NO_ENTRIES = jVarFactory.get();
		_OVER_CNT = jVarFactory.get();
		_POOL_POS = jVarFactory.get();
		_ENTRY_ID = jVarFactory.get();
		_SUMM_RESPONSE = jVarFactory.get();
		_POOL_ARRAY = jVarFactory.get();
		_NET_DATE_AMT = jVarFactory.get();
		_SUPPRESS_OVERRIDE = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_NET_KEY = jVarFactory.get();
		_RECORD_LOCK = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_YACCT_BAL_LOCKED = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_ACCOUNT_SYSTEM_SETUP = jVarFactory.get();
		_COMP_BOOKING_DATE = jVarFactory.get();
		_FMPOS = jVarFactory.get();
		_YLIM_TRANS_MAT_DATE = jVarFactory.get();
		_ENTRY_DATA = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_PAR_POS = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_SAVE_ENT_AMT = jVarFactory.get();
		_ACCOUNT_KEY = jVarFactory.get();
		_YLIM_TRANS_REF = jVarFactory.get();
		_YAPPLICATION = jVarFactory.get();
		_ACC_AVAIL_BAL_DET = jVarFactory.get();
		_ADD_BALANCE = jVarFactory.get();
		_YAF = jVarFactory.get();
		_MOVEMENT = jVarFactory.get();
		_YLIM_CCY = jVarFactory.get();
		_backOutWorkBal_Merged = jVarFactory.get();
		_CHECK_OD_FLAG = jVarFactory.get();
		_T_CO_CODE = jVarFactory.get();
		_Y_ENTRY = jVarFactory.get();
		_overDraftWorkBal = jVarFactory.get();
		_UNAUTH_ENTRIES = jVarFactory.get();
		_NET_LOCKED_SHORTFALL = jVarFactory.get();
		_LOCK_INC_MVMT = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_LCK_OVD_TXT_CNT = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_YLIM_ACCT_BAL = jVarFactory.get();
		_YLIM_ACC_CCY = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_SAVE_LNGG = jVarFactory.get();
		_F_ENTRY_FILE = jVarFactory.get();
		_COMP_VAL_DATE = jVarFactory.get();
		_COMP_SAVE_YAMT = jVarFactory.get();
		_NET_AMT = jVarFactory.get();
		_EXP_CNT = jVarFactory.get();
		_YCURR_NO_COL = jVarFactory.get();
		_COND_KEY = jVarFactory.get();
	}

	/**
	 * Returns every working field to its initial jVar state so the instance can be run again
	 * without values from the previous run. Each field is reset in place: the jVar objects are
	 * kept and no field is reassigned. References to them held elsewhere therefore keep pointing
	 * at the same objects, now reset.
	 */
	public void reset()
	{
		// Each call dereferences its field, so every field must already hold a jVar before reset()
		// runs. A null field throws NullPointerException at its line, and the fields listed after
		// it are then left unreset.
		this._ReturnStatus.reset();
		this._COLLATERAL_PARAMETER_ID.reset();
		this._CALL_AMT.reset();
		this._CompWorkingBal.reset();
		this._POOL_CNT.reset();
		this._SAVE_ATYPE.reset();
		this._ACTION.reset();
		this._ENT_ACC.reset();
		this._SUMM_TOTAL.reset();
		this._ACCT_NO.reset();
		this._ADDL_TRANS_REF_IS_RETCC.reset();
		this._YLIM_RETURN_CODE.reset();
		this._YLIM_ACCT_COMPANY.reset();
		this._F_ACCOUNT.reset();
		this._YR_MULTI_STMT_STORE.reset();
		this._ACC_ERR.reset();
		this._NO_OVERRIDE.reset();
		this._TRANSACTION_DETAILS.reset();
		this._GROUP_KEYS.reset();
		this._MODE_VALUE.reset();
		this._YLIM_LIAB_NO.reset();
		this._balanceUpdate.reset();
		this._LOCKED_BAL.reset();
		this._OPT_IN.reset();
		this._responseDetails.reset();
		this._ACCT_ARRAY_DAT.reset();
		this._F_DETAIL_FILE.reset();
		this._ENT_AMT_CrCheck.reset();
		this._ERR.reset();
		this._TYPE_STORE.reset();
		this._YACCT_OVERRIDES.reset();
		this._COMP_YCOMP_BAL.reset();
		this._NO_OF_ENTS.reset();
		this._YENT_END1.reset();
		this._SAVE_ID_COMPANY.reset();
		this._CONTRACT_DETAILS_Merged.reset();
		this._SECONDARY_LIMIT_AMT.reset();
		this._OVERDRAFT_AMOUNT.reset();
		this._workingBal_Merged.reset();
		this._YLIM_REF_NO.reset();
		this._ACCOUNT_NO_Merge.reset();
		this._HIS_ACCNO.reset();
		this._LOCK_MSG.reset();
		this._EXPOSURE_FLAG.reset();
		this._HVT.reset();
		this._IN_MODE.reset();
		this._LIMIT_ID_COMPONENTS.reset();
		this._RETURN_DATE.reset();
		this._FN_ACCOUNT.reset();
		this._YARRAY_POS.reset();
		this._AC_POSITION_DATA.reset();
		this._LimitPOS.reset();
		this._afterImgWorkBal.reset();
		this._YERROR.reset();
		this._backOutWorkBal.reset();
		this._LOCKED_DETAILS.reset();
		this._YACCT_ENTRY.reset();
		this._OUT_SPARE.reset();
		this._OVERDRAFT_CHECK.reset();
		this._YHOLD_ID.reset();
		this._WORKING_BAL_AFTER.reset();
		this._CHECK_LOCKED_FLAG.reset();
		this._ENTRY_REC.reset();
		this._OVERRIDE_STORE.reset();
		this._YLIM_ENT_AMT.reset();
		this._TotalExp.reset();
		this._SAVE_OVERRIDE.reset();
		this._CrCheckAmt.reset();
		this._ENTRY_REC_EXP.reset();
		this._TMP_YCOMP_BAL.reset();
		this._YF_ENTRY_FILE.reset();
		this._HVT_PROCESS.reset();
		this._SUB_OR_MASTER_ACCT.reset();
		this._NO_OF_ENTRIES.reset();
		this._YCURR_NO.reset();
		this._ACC_COMP_READ_ERR.reset();
		this._NO_OVE.reset();
		this._ENTRY_BALANCE_TYPE.reset();
		this._SUMM_CNT.reset();
		this._NO_OF_EXP_DATES.reset();
		this._YINTERNAL.reset();
		this._VAL_DATE.reset();
		this._AVAIL_BAL_UPD.reset();
		this._CONT_BAL_ID.reset();
		this._ACC_POS.reset();
		this._STMT_CCY.reset();
		this._OLD_UNAUTH_ENTRIES.reset();
		this._UPD_BAL.reset();
		this._SAVE_ID_COMP.reset();
		this._ENT_NO.reset();
		this._FORWARD.reset();
		this._YR_ENTRY.reset();
		this._COMP_IN_TYPE.reset();
		this._YSTMT_NO_TEMP.reset();
		this._OVERRIDE_OD_FLAG.reset();
		this._OVERRIDE_LOCKED_FLAG.reset();
		this._CALL_FOR_NET_OD_CHECK.reset();
		this._BAL_CHECK.reset();
		this._ACCOUNT_NO_Contract.reset();
		this._POS.reset();
		this._EXP_AMT.reset();
		this._PROJECTED_BALANCES.reset();
		this._RETURN_ERR.reset();
		this._YACCNO.reset();
		this._YR_ACCOUNT_DYN.reset();
		this._MULTI_CCY_FLAG.reset();
		this._ACCOUNT_NUMBER.reset();
		this._YAMT_CrCheck.reset();
		this._COMP_OVER_MSG.reset();
		this._PAY_REC_ALLOWED.reset();
		// _ACCOUNT_NO is a separate field from _ACCT_NO, _ACC_NO, _ACCNO and _ACCOUNT_NUMBER. Each
		// is reset on its own line, and none of these calls clears another.
		this._ACCOUNT_NO.reset();
		this._parameterDetails.reset();
		this._BALANCE_UPDATE_MARKER.reset();
		this._EXCLUDE_CR_CHECK.reset();
		this._AF_DATE.reset();
		this._CONTRACT_DETAILS.reset();
		this._PASSED_NO.reset();
		this._YLIM_SER_NO.reset();
		this._ECB_AFTER_REC.reset();
		this._Amount2.reset();
		this._Amount1.reset();
		this._CurrWorkBal.reset();
		this._YR_OLD_STORE.reset();
		this._isCQinstalled.reset();
		this._YSTMT_CURR_NO.reset();
		this._RESULT.reset();
		this._FR_DATE.reset();
		this._Y_ACCOUNT_CLOSED.reset();
		this._SAVE_ACCOUNTING_COMPANY.reset();
		this._COMP_TXN_INFO.reset();
		this._YCCY.reset();
		this._INCL_TDGL_MVMT.reset();
		this._ACCNO.reset();
		this._YTYPE_STORE.reset();
		this._RESPONSE_DETAILS.reset();
		this._RESPONSE.reset();
		this._CREDIT_CHECK_DETAILS.reset();
		this._NEW_POOL_CNT.reset();
		this._YLIM_CUST_ID.reset();
		// _MULTI_OR_HVT and _MUTLI_OR_HVT are two separate fields, not one, and each is reset on
		// its own line.
		this._MULTI_OR_HVT.reset();
		this._ACC_NAME.reset();
		this._YLCK_SHORT_FALL.reset();
		this._YLOCKED_SHORTFALL.reset();
		this._LIMIT_CHECK.reset();
		this._LIMIT_ID_PART3.reset();
		this._LIMIT_ID_PART2.reset();
		this._LIMIT_ID_PART1.reset();
		this._YUPD_COUNT.reset();
		this._YAMT.reset();
		this._VD_SYS.reset();
		this._YLIM_ACCT_NO.reset();
		this._TEMP_ENTRY_REC.reset();
		this._SWEEP_PROJECTIONS.reset();
		this._F_ENTRY_HOLD.reset();
		this._PREF_NO.reset();
		this._accountKey.reset();
		this._OTHER_COMPANY.reset();
		this._BLANK_PARAM.reset();
		this._TDGL_DTLS.reset();
		this._F_ACCOUNT_HIS.reset();
		this._AVL_BACKOUT.reset();
		this._VAL_POS.reset();
		this._YSTMT_NO_ALL.reset();
		this._SPARE_1.reset();
		this._CHECK_GROUP_UPD.reset();
		this._COMP_BAL_UPD.reset();
		this._ECB_BEFORE_REC.reset();
		this._READ_ERR.reset();
		this._COLL_PARAM_READ_ERR.reset();
		this._GROUP_ARRAY.reset();
		this._ADD_ACC_BAL.reset();
		this._TRANS_TYPE.reset();
		this._ACCT_TYPE.reset();
		this._YLIM_CALL_IDENT.reset();
		this._UNAUTH_OVERDRAFT_CHECK.reset();
		this._DEL_AMT.reset();
		this._REV_ENTRY_IN.reset();
		this._SUB_ACCOUNT.reset();
		this._PASSED_INFO.reset();
		this._R_ACC.reset();
		this._II.reset();
		this._YENT_BEGIN1.reset();
		this._YLIM_DEALER_DESK.reset();
		this._LIMIT_KEY_LIST.reset();
		this._NO_OF_ARGS.reset();
		this._PCUST_NO.reset();
		this._YLIM_CALL_TIME_IND.reset();
		this._PGM_STATUS.reset();
		this._COMP_TXN_AMT.reset();
		this._F_COLLATERAL_PARAMETER_PATH.reset();
		this._CHK_CP_OVRD.reset();
		this._ENT_AF.reset();
		this._EB_API.reset();
		this._COMP_EXP_DATE.reset();
		this._NET_REC.reset();
		this._AFFECTED_GROUP_BAL.reset();
		this._ENTRY_BAL_TYPE.reset();
		this._WROST_LOCKED_INFO.reset();
		this._SMPOS.reset();
		this._HOOK_ID.reset();
		this._ENT_CNT.reset();
		this._AC_AVAIL_BAL_DET_Merged.reset();
		this._ER.reset();
		this._POSITION_DATA.reset();
		this._BOOK_DATE.reset();
		this._AA_SPEC_ENTRY_ID.reset();
		this._ENTRY.reset();
		this._COMP_VALUE_DATE.reset();
		this._SECONDARY_LIMIT_CHECK.reset();
		this._NEW_CREDIT_CHECK.reset();
		this._TXN_INFO.reset();
		this._custId.reset();
		this._ARGUMENTS.reset();
		this._AC_TYPE.reset();
		this._R_HIS_ACC.reset();
		this._ONCE_UPD_BAL.reset();
		this._SIZE.reset();
		this._RET_AVAILABLE_BALANCE.reset();
		this._AFU_CALL_AMT.reset();
		this._TEMP_VALUE_DATE.reset();
		this._REVERSAL_MARKER.reset();
		this._YF_DETAIL_FILE.reset();
		this._WORK_ENTRY.reset();
		this._PSER_NO.reset();
		this._NO_POOL.reset();
		this._ATYPE.reset();
		this._GROUP_ERROR.reset();
		this._SYS_ID_IN.reset();
		this._EXCLUDE_CR_CHECK_SET.reset();
		this._VMPOS.reset();
		this._SAVE_parameterDetails.reset();
		this._COMP_ENTRY_IN.reset();
		this._OVERRIDE.reset();
		this._YTEMP_OVERRIDE.reset();
		this._customerParent.reset();
		this._ENT_VAL_DAT.reset();
		this._IN_SPARE.reset();
		this._SUMM_ENTRIES.reset();
		this._POOL_UPDATE.reset();
		this._AC_ENTRY_DATA.reset();
		this._REV_IND.reset();
		this._ACC_AMT.reset();
		this._SPARE.reset();
		this._LIMIT_OVERRIDE.reset();
		this._isCOinstalled.reset();
		this._LIM_ALLOC_AMT.reset();
		this._LCK_OVD_TXT.reset();
		this._TEMP_ENTRY.reset();
		this._AC_AVAIL_BAL_DET.reset();
		this._YACCT_SUBROUTINE.reset();
		this._CHECK_AMT.reset();
		this._DIFF_ACCOUNT.reset();
		this._AFFECTED_BAL.reset();
		this._HIS_ERR.reset();
		this._YBAL_UPD.reset();
		this._YENT_ID.reset();
		this._PROCESS_ACCOUNT.reset();
		this._AVAIL_CHECK.reset();
		this._PR_ID_TEST2.reset();
		this._PR_ID_TEST1.reset();
		this._ANY_VD.reset();
		this._REVERSAL.reset();
		this._TOT_EXCLUDED_BALANCE.reset();
		this._YSTMT_NO.reset();
		this._SUPPRESS_CREDIT_CHECK.reset();
		this._LIMIT_ID.reset();
		this._YLIM_CURR_NO.reset();
		this._MODE.reset();
		this._CompEcbAfterRec.reset();
		this._YACCT_FILE.reset();
		this._Action.reset();
		this._ALLOC_ERROR.reset();
		this._ANY_VD_PRODUCTS.reset();
		this._FORWARD_MVMTS.reset();
		this._REV_MARKER.reset();
		this._R_ACCOUNT.reset();
		this._SAO_MODES.reset();
		this._AddBalDetails.reset();
		this._CNT_ENT.reset();
		this._INTERCO_INVOLVED.reset();
		this._ACCOUNT_COMPANY.reset();
		this._SIGNON_COMPANY.reset();
		this._YLIM_FIND_REC_MRKR.reset();
		this._RETURN_PROCESS.reset();
		this._EXP_DATE.reset();
		this._OVE_COUNT.reset();
		this._IN_ACCOUNT_ID.reset();
		this._LIMIT_POS.reset();
		this._YCHECK_BAL.reset();
		this._USE_PAY_REC_SETUP.reset();
		this._TODAY_POS.reset();
		this._LCK_CNT.reset();
		// _workingBal, _workingBal_Merged, _CurrWorkBal and _CompWorkingBal are separate fields.
		// Resetting one leaves the others untouched, so each keeps its own reset call.
		this._workingBal.reset();
		this._UPDATE_POOL.reset();
		this._CURRENT_COMPANY.reset();
		this._MUTLI_OR_HVT.reset();
		this._COMP_AF_DATE.reset();
		this._COLL_CALL_TYPE.reset();
		this._PASSED_CHAR.reset();
		this._EXT_FLAG.reset();
		this._YENT_DT.reset();
		this._LIMIT_ID_COMPOSED.reset();
		this._YSIGN.reset();
		this._YERR.reset();
		this._FN_ENTRY_HOLD.reset();
		this._YCOMP_BAL.reset();
		this._FIRST_ACCOUNT.reset();
		this._GROUP_ID.reset();
		this._SAVE_AFU_CALL_AMT.reset();
		this._STMT_REC.reset();
		this._LOCKED_WITH_LIMIT.reset();
		this._response.reset();
		this._YCOUNT.reset();
		this._YCOUNT_ENTRY.reset();
		this._YAVL_UPD.reset();
		this._ENT_AMT.reset();
		this._STMT_POS_ARRAY.reset();
		this._isLIinstalled.reset();
		this._ENTRY_IDX.reset();
		this._AVAIL_UPDATE_MARKER.reset();
		this._R_ACCT_GROUP_CONDITION.reset();
		this._custPostingRestriction.reset();
		this._REDUCE_LIMIT.reset();
		this._customerKey.reset();
		this._YLIM_OTHER_CCY.reset();
		this._YENT_AF.reset();
		this._PR_ID.reset();
		this._ENT_VAL_POS.reset();
		this._CALL_FOR_NET_LOCKED_CHECK.reset();
		this._UPD_FLAG.reset();
		this._R_ACCOUNT_COMPANY.reset();
		this._GROUP_BAL.reset();
		this._ENTRY_IN.reset();
		this._NO_ENTRIES.reset();
		this._OVER_CNT.reset();
		this._POOL_POS.reset();
		this._ENTRY_ID.reset();
		this._SUMM_RESPONSE.reset();
		this._POOL_ARRAY.reset();
		this._NET_DATE_AMT.reset();
		this._SUPPRESS_OVERRIDE.reset();
		this._RETRY.reset();
		this._NET_KEY.reset();
		this._RECORD_LOCK.reset();
		this._ACC_NO.reset();
		this._YACCT_BAL_LOCKED.reset();
		this._R_ACCT.reset();
		this._ACCOUNT_SYSTEM_SETUP.reset();
		this._COMP_BOOKING_DATE.reset();
		this._FMPOS.reset();
		this._YLIM_TRANS_MAT_DATE.reset();
		this._ENTRY_DATA.reset();
		this._TRANS_CODE.reset();
		this._PAR_POS.reset();
		this._ARR_POS.reset();
		this._SAVE_ENT_AMT.reset();
		this._ACCOUNT_KEY.reset();
		this._YLIM_TRANS_REF.reset();
		this._YAPPLICATION.reset();
		this._ACC_AVAIL_BAL_DET.reset();
		this._ADD_BALANCE.reset();
		this._YAF.reset();
		this._MOVEMENT.reset();
		this._YLIM_CCY.reset();
		this._backOutWorkBal_Merged.reset();
		this._CHECK_OD_FLAG.reset();
		this._T_CO_CODE.reset();
		this._Y_ENTRY.reset();
		this._overDraftWorkBal.reset();
		this._UNAUTH_ENTRIES.reset();
		this._NET_LOCKED_SHORTFALL.reset();
		this._LOCK_INC_MVMT.reset();
		this._Y.reset();
		this._X.reset();
		this._LCK_OVD_TXT_CNT.reset();
		this._AccountId.reset();
		this._YLIM_ACCT_BAL.reset();
		this._YLIM_ACC_CCY.reset();
		this._R_ECB.reset();
		this._SAVE_LNGG.reset();
		this._F_ENTRY_FILE.reset();
		this._COMP_VAL_DATE.reset();
		this._COMP_SAVE_YAMT.reset();
		this._NET_AMT.reset();
		this._EXP_CNT.reset();
		this._YCURR_NO_COL.reset();
		this._COND_KEY.reset();
	}

/**
 * Holds the routine's working state as public jVar fields. Because they are public, outside code
 * can read and set them directly, and a call to CLEAR empties what that code sees.
 */

	/**
	 * Resets _file0001 and every field, so a reused instance starts empty instead of holding
	 * values from its previous use. Each field is dereferenced, so every one must already refer to
	 * a jVar. A null field throws NullPointerException, and every field after it in this list
	 * keeps its old value. A field added to the class needs its own line here, or its value
	 * carries over into the next use.
	 */
	public void CLEAR()
	{
		// _file0001 is cleared first in the sequence, together with the variables. It is emptied
		// even when a later clear throws.
		_file0001.CLEAR();
		// Each line clears only the object its field refers to. If two fields share one jVar
		// object, clearing either one empties both.
		this._ReturnStatus.CLEAR();
		this._COLLATERAL_PARAMETER_ID.CLEAR();
		this._CALL_AMT.CLEAR();
		this._CompWorkingBal.CLEAR();
		this._POOL_CNT.CLEAR();
		this._SAVE_ATYPE.CLEAR();
		this._ACTION.CLEAR();
		this._YR_ACCOUNT.CLEAR();
		this._ENT_ACC.CLEAR();
		this._SUMM_TOTAL.CLEAR();
		this._ACCT_NO.CLEAR();
		this._ADDL_TRANS_REF_IS_RETCC.CLEAR();
		this._YLIM_RETURN_CODE.CLEAR();
		this._YLIM_ACCT_COMPANY.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._YR_MULTI_STMT_STORE.CLEAR();
		this._ACC_ERR.CLEAR();
		this._NO_OVERRIDE.CLEAR();
		this._TRANSACTION_DETAILS.CLEAR();
		this._GROUP_KEYS.CLEAR();
		this._MODE_VALUE.CLEAR();
		this._YLIM_LIAB_NO.CLEAR();
		this._balanceUpdate.CLEAR();
		this._LOCKED_BAL.CLEAR();
		this._OPT_IN.CLEAR();
		this._responseDetails.CLEAR();
		this._ACCT_ARRAY_DAT.CLEAR();
		this._F_DETAIL_FILE.CLEAR();
		this._ENT_AMT_CrCheck.CLEAR();
		this._ERR.CLEAR();
		this._TYPE_STORE.CLEAR();
		this._YACCT_OVERRIDES.CLEAR();
		this._COMP_YCOMP_BAL.CLEAR();
		this._NO_OF_ENTS.CLEAR();
		this._YENT_END1.CLEAR();
		this._SAVE_ID_COMPANY.CLEAR();
		this._CONTRACT_DETAILS_Merged.CLEAR();
		this._SECONDARY_LIMIT_AMT.CLEAR();
		this._OVERDRAFT_AMOUNT.CLEAR();
		this._workingBal_Merged.CLEAR();
		this._YLIM_REF_NO.CLEAR();
		this._ACCOUNT_NO_Merge.CLEAR();
		this._HIS_ACCNO.CLEAR();
		this._LOCK_MSG.CLEAR();
		this._EXPOSURE_FLAG.CLEAR();
		this._HVT.CLEAR();
		this._YPGM.CLEAR();
		this._IN_MODE.CLEAR();
		this._LIMIT_ID_COMPONENTS.CLEAR();
		this._RETURN_DATE.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._YARRAY_POS.CLEAR();
		this._AC_POSITION_DATA.CLEAR();
		this._LimitPOS.CLEAR();
		this._afterImgWorkBal.CLEAR();
		this._YERROR.CLEAR();
		this._backOutWorkBal.CLEAR();
		this._LOCKED_DETAILS.CLEAR();
		this._YACCT_ENTRY.CLEAR();
		this._OUT_SPARE.CLEAR();
		this._OVERDRAFT_CHECK.CLEAR();
		this._YHOLD_ID.CLEAR();
		this._WORKING_BAL_AFTER.CLEAR();
		this._CHECK_LOCKED_FLAG.CLEAR();
		this._ENTRY_REC.CLEAR();
		this._OVERRIDE_STORE.CLEAR();
		this._YLIM_ENT_AMT.CLEAR();
		this._TotalExp.CLEAR();
		this._SAVE_OVERRIDE.CLEAR();
		this._CrCheckAmt.CLEAR();
		this._ENTRY_REC_EXP.CLEAR();
		this._TMP_YCOMP_BAL.CLEAR();
		this._YF_ENTRY_FILE.CLEAR();
		this._YTYPE.CLEAR();
		this._HVT_PROCESS.CLEAR();
		this._SUB_OR_MASTER_ACCT.CLEAR();
		this._NO_OF_ENTRIES.CLEAR();
		this._YCURR_NO.CLEAR();
		this._ACC_COMP_READ_ERR.CLEAR();
		this._NO_OVE.CLEAR();
		this._ENTRY_BALANCE_TYPE.CLEAR();
		this._YR_MULTI_STMT.CLEAR();
		this._SUMM_CNT.CLEAR();
		this._NO_OF_EXP_DATES.CLEAR();
		this._YINTERNAL.CLEAR();
		this._VAL_DATE.CLEAR();
		this._AVAIL_BAL_UPD.CLEAR();
		this._CONT_BAL_ID.CLEAR();
		this._ACC_POS.CLEAR();
		this._STMT_CCY.CLEAR();
		this._OLD_UNAUTH_ENTRIES.CLEAR();
		this._UPD_BAL.CLEAR();
		this._SAVE_ID_COMP.CLEAR();
		this._ENT_NO.CLEAR();
		this._FORWARD.CLEAR();
		this._YR_ENTRY.CLEAR();
		this._COMP_IN_TYPE.CLEAR();
		this._YSTMT_NO_TEMP.CLEAR();
		this._OVERRIDE_OD_FLAG.CLEAR();
		this._OVERRIDE_LOCKED_FLAG.CLEAR();
		this._CALL_FOR_NET_OD_CHECK.CLEAR();
		this._BAL_CHECK.CLEAR();
		this._ACCOUNT_NO_Contract.CLEAR();
		this._POS.CLEAR();
		this._EXP_AMT.CLEAR();
		this._PROJECTED_BALANCES.CLEAR();
		this._RETURN_ERR.CLEAR();
		this._YACCNO.CLEAR();
		this._YR_ACCOUNT_DYN.CLEAR();
		this._MULTI_CCY_FLAG.CLEAR();
		this._YACCT_LOCKED.CLEAR();
		this._ACCOUNT_NUMBER.CLEAR();
		this._YAMT_CrCheck.CLEAR();
		this._COMP_OVER_MSG.CLEAR();
		this._PAY_REC_ALLOWED.CLEAR();
		this._ACCOUNT_NO.CLEAR();
		this._parameterDetails.CLEAR();
		this._BALANCE_UPDATE_MARKER.CLEAR();
		this._EXCLUDE_CR_CHECK.CLEAR();
		this._AF_DATE.CLEAR();
		this._CONTRACT_DETAILS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._YLIM_SER_NO.CLEAR();
		this._ECB_AFTER_REC.CLEAR();
		this._Amount2.CLEAR();
		this._Amount1.CLEAR();
		this._CurrWorkBal.CLEAR();
		this._YR_OLD_STORE.CLEAR();
		this._isCQinstalled.CLEAR();
		this._YSTMT_CURR_NO.CLEAR();
		this._RESULT.CLEAR();
		this._FR_DATE.CLEAR();
		this._Y_ACCOUNT_CLOSED.CLEAR();
		this._SAVE_ACCOUNTING_COMPANY.CLEAR();
		this._COMP_TXN_INFO.CLEAR();
		this._YCCY.CLEAR();
		this._INCL_TDGL_MVMT.CLEAR();
		this._ACCNO.CLEAR();
		this._YTYPE_STORE.CLEAR();
		this._RESPONSE_DETAILS.CLEAR();
		this._RESPONSE.CLEAR();
		this._CREDIT_CHECK_DETAILS.CLEAR();
		this._NEW_POOL_CNT.CLEAR();
		this._YLIM_CUST_ID.CLEAR();
		this._MULTI_OR_HVT.CLEAR();
		this._ACC_NAME.CLEAR();
		this._YLCK_SHORT_FALL.CLEAR();
		this._YLOCKED_SHORTFALL.CLEAR();
		this._LIMIT_CHECK.CLEAR();
		this._LIMIT_ID_PART3.CLEAR();
		this._LIMIT_ID_PART2.CLEAR();
		this._LIMIT_ID_PART1.CLEAR();
		this._YUPD_COUNT.CLEAR();
		this._YAMT.CLEAR();
		this._VD_SYS.CLEAR();
		this._YLIM_ACCT_NO.CLEAR();
		this._TEMP_ENTRY_REC.CLEAR();
		this._SWEEP_PROJECTIONS.CLEAR();
		this._F_ENTRY_HOLD.CLEAR();
		this._PREF_NO.CLEAR();
		this._accountKey.CLEAR();
		this._OTHER_COMPANY.CLEAR();
		this._BLANK_PARAM.CLEAR();
		this._TDGL_DTLS.CLEAR();
		this._F_ACCOUNT_HIS.CLEAR();
		this._AVL_BACKOUT.CLEAR();
		this._VAL_POS.CLEAR();
		this._YSTMT_NO_ALL.CLEAR();
		this._SPARE_1.CLEAR();
		this._CHECK_GROUP_UPD.CLEAR();
		this._COMP_BAL_UPD.CLEAR();
		this._ECB_BEFORE_REC.CLEAR();
		this._READ_ERR.CLEAR();
		this._COLL_PARAM_READ_ERR.CLEAR();
		this._GROUP_ARRAY.CLEAR();
		this._ADD_ACC_BAL.CLEAR();
		this._TRANS_TYPE.CLEAR();
		this._ACCT_TYPE.CLEAR();
		this._YLIM_CALL_IDENT.CLEAR();
		this._UNAUTH_OVERDRAFT_CHECK.CLEAR();
		this._DEL_AMT.CLEAR();
		this._REV_ENTRY_IN.CLEAR();
		this._SUB_ACCOUNT.CLEAR();
		this._PASSED_INFO.CLEAR();
		this._R_ACC.CLEAR();
		this._II.CLEAR();
		this._YENT_BEGIN1.CLEAR();
		this._YLIM_DEALER_DESK.CLEAR();
		this._LIMIT_KEY_LIST.CLEAR();
		this._NO_OF_ARGS.CLEAR();
		this._PCUST_NO.CLEAR();
		this._YLIM_CALL_TIME_IND.CLEAR();
		this._PGM_STATUS.CLEAR();
		this._COMP_TXN_AMT.CLEAR();
		this._F_COLLATERAL_PARAMETER_PATH.CLEAR();
		this._CHK_CP_OVRD.CLEAR();
		this._ENT_AF.CLEAR();
		this._EB_API.CLEAR();
		this._COMP_EXP_DATE.CLEAR();
		this._NET_REC.CLEAR();
		this._AFFECTED_GROUP_BAL.CLEAR();
		this._ENTRY_BAL_TYPE.CLEAR();
		this._WROST_LOCKED_INFO.CLEAR();
		this._SMPOS.CLEAR();
		this._HOOK_ID.CLEAR();
		this._ENT_CNT.CLEAR();
		this._AC_AVAIL_BAL_DET_Merged.CLEAR();
		this._ER.CLEAR();
		this._POSITION_DATA.CLEAR();
		this._BOOK_DATE.CLEAR();
		this._AA_SPEC_ENTRY_ID.CLEAR();
		this._ENTRY.CLEAR();
		this._COMP_VALUE_DATE.CLEAR();
		this._SECONDARY_LIMIT_CHECK.CLEAR();
		this._NEW_CREDIT_CHECK.CLEAR();
		this._TXN_INFO.CLEAR();
		this._custId.CLEAR();
		this._ARGUMENTS.CLEAR();
		this._AC_TYPE.CLEAR();
		this._R_HIS_ACC.CLEAR();
		this._ONCE_UPD_BAL.CLEAR();
		this._SIZE.CLEAR();
		this._RET_AVAILABLE_BALANCE.CLEAR();
		this._AFU_CALL_AMT.CLEAR();
		this._TEMP_VALUE_DATE.CLEAR();
		this._REVERSAL_MARKER.CLEAR();
		this._YF_DETAIL_FILE.CLEAR();
		this._WORK_ENTRY.CLEAR();
		this._PSER_NO.CLEAR();
		this._NO_POOL.CLEAR();
		this._ATYPE.CLEAR();
		this._GROUP_ERROR.CLEAR();
		this._SYS_ID_IN.CLEAR();
		this._EXCLUDE_CR_CHECK_SET.CLEAR();
		this._VMPOS.CLEAR();
		this._SAVE_parameterDetails.CLEAR();
		this._COMP_ENTRY_IN.CLEAR();
		this._OVERRIDE.CLEAR();
		this._YTEMP_OVERRIDE.CLEAR();
		this._customerParent.CLEAR();
		this._ENT_VAL_DAT.CLEAR();
		this._IN_SPARE.CLEAR();
		this._SUMM_ENTRIES.CLEAR();
		this._POOL_UPDATE.CLEAR();
		this._AC_ENTRY_DATA.CLEAR();
		this._REV_IND.CLEAR();
		this._ACC_AMT.CLEAR();
		this._SPARE.CLEAR();
		this._LIMIT_OVERRIDE.CLEAR();
		this._isCOinstalled.CLEAR();
		this._LIM_ALLOC_AMT.CLEAR();
		this._LCK_OVD_TXT.CLEAR();
		this._TEMP_ENTRY.CLEAR();
		this._AC_AVAIL_BAL_DET.CLEAR();
		this._YACCT_SUBROUTINE.CLEAR();
		this._CHECK_AMT.CLEAR();
		this._DIFF_ACCOUNT.CLEAR();
		this._AFFECTED_BAL.CLEAR();
		this._HIS_ERR.CLEAR();
		this._YBAL_UPD.CLEAR();
		this._YENT_ID.CLEAR();
		this._PROCESS_ACCOUNT.CLEAR();
		this._AVAIL_CHECK.CLEAR();
		this._PR_ID_TEST2.CLEAR();
		this._PR_ID_TEST1.CLEAR();
		this._ANY_VD.CLEAR();
		this._REVERSAL.CLEAR();
		this._TOT_EXCLUDED_BALANCE.CLEAR();
		this._YSTMT_NO.CLEAR();
		this._SUPPRESS_CREDIT_CHECK.CLEAR();
		this._LIMIT_ID.CLEAR();
		this._YLIM_CURR_NO.CLEAR();
		this._MODE.CLEAR();
		this._CompEcbAfterRec.CLEAR();
		this._YACCT_FILE.CLEAR();
		// This is a different field from _ACTION; neither clear covers the other.
		this._Action.CLEAR();
		this._ALLOC_ERROR.CLEAR();
		this._ANY_VD_PRODUCTS.CLEAR();
		this._FORWARD_MVMTS.CLEAR();
		this._REV_MARKER.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._SAO_MODES.CLEAR();
		this._AddBalDetails.CLEAR();
		this._CNT_ENT.CLEAR();
		this._INTERCO_INVOLVED.CLEAR();
		this._ACCOUNT_COMPANY.CLEAR();
		this._SIGNON_COMPANY.CLEAR();
		this._YLIM_FIND_REC_MRKR.CLEAR();
		this._RETURN_PROCESS.CLEAR();
		this._EXP_DATE.CLEAR();
		this._OVE_COUNT.CLEAR();
		this._IN_ACCOUNT_ID.CLEAR();
		this._LIMIT_POS.CLEAR();
		this._YCHECK_BAL.CLEAR();
		this._USE_PAY_REC_SETUP.CLEAR();
		this._TODAY_POS.CLEAR();
		this._LCK_CNT.CLEAR();
		this._workingBal.CLEAR();
		this._UPDATE_POOL.CLEAR();
		this._CURRENT_COMPANY.CLEAR();
		// _MUTLI_OR_HVT and _MULTI_OR_HVT are two distinct fields. Each is reset independently,
		// and a value set in one is not seen through the other.
		this._MUTLI_OR_HVT.CLEAR();
		this._COMP_AF_DATE.CLEAR();
		this._COLL_CALL_TYPE.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._EXT_FLAG.CLEAR();
		this._YENT_DT.CLEAR();
		this._LIMIT_ID_COMPOSED.CLEAR();
		this._YSIGN.CLEAR();
		this._YERR.CLEAR();
		this._FN_ENTRY_HOLD.CLEAR();
		this._YCOMP_BAL.CLEAR();
		this._FIRST_ACCOUNT.CLEAR();
		this._GROUP_ID.CLEAR();
		this._SAVE_AFU_CALL_AMT.CLEAR();
		this._STMT_REC.CLEAR();
		this._LOCKED_WITH_LIMIT.CLEAR();
		this._response.CLEAR();
		this._YCOUNT.CLEAR();
		this._YCOUNT_ENTRY.CLEAR();
		this._YAVL_UPD.CLEAR();
		this._ENT_AMT.CLEAR();
		this._STMT_POS_ARRAY.CLEAR();
		this._isLIinstalled.CLEAR();
		this._ENTRY_IDX.CLEAR();
		this._AVAIL_UPDATE_MARKER.CLEAR();
		this._R_ACCT_GROUP_CONDITION.CLEAR();
		this._custPostingRestriction.CLEAR();
		this._REDUCE_LIMIT.CLEAR();
		this._customerKey.CLEAR();
		this._YLIM_OTHER_CCY.CLEAR();
		this._YENT_AF.CLEAR();
		this._PR_ID.CLEAR();
		this._ENT_VAL_POS.CLEAR();
		this._CALL_FOR_NET_LOCKED_CHECK.CLEAR();
		this._UPD_FLAG.CLEAR();
		this._R_ACCOUNT_COMPANY.CLEAR();
		this._GROUP_BAL.CLEAR();
		this._ENTRY_IN.CLEAR();
		this._NO_ENTRIES.CLEAR();
		this._OVER_CNT.CLEAR();
		this._POOL_POS.CLEAR();
		this._ENTRY_ID.CLEAR();
		this._SUMM_RESPONSE.CLEAR();
		this._POOL_ARRAY.CLEAR();
		this._NET_DATE_AMT.CLEAR();
		this._SUPPRESS_OVERRIDE.CLEAR();
		this._RETRY.CLEAR();
		this._NET_KEY.CLEAR();
		this._RECORD_LOCK.CLEAR();
		this._ACC_NO.CLEAR();
		this._YACCT_BAL_LOCKED.CLEAR();
		this._R_ACCT.CLEAR();
		this._ACCOUNT_SYSTEM_SETUP.CLEAR();
		this._COMP_BOOKING_DATE.CLEAR();
		this._FMPOS.CLEAR();
		this._YLIM_TRANS_MAT_DATE.CLEAR();
		this._ENTRY_DATA.CLEAR();
		this._TRANS_CODE.CLEAR();
		this._PAR_POS.CLEAR();
		this._ARR_POS.CLEAR();
		this._SAVE_ENT_AMT.CLEAR();
		this._ACCOUNT_KEY.CLEAR();
		this._YLIM_TRANS_REF.CLEAR();
		this._YAPPLICATION.CLEAR();
		this._ACC_AVAIL_BAL_DET.CLEAR();
		this._ADD_BALANCE.CLEAR();
		this._YAF.CLEAR();
		this._MOVEMENT.CLEAR();
		this._YLIM_CCY.CLEAR();
		this._backOutWorkBal_Merged.CLEAR();
		this._CHECK_OD_FLAG.CLEAR();
		this._T_CO_CODE.CLEAR();
		this._Y_ENTRY.CLEAR();
		this._overDraftWorkBal.CLEAR();
		this._UNAUTH_ENTRIES.CLEAR();
		this._NET_LOCKED_SHORTFALL.CLEAR();
		this._LOCK_INC_MVMT.CLEAR();
		this._Y.CLEAR();
		this._X.CLEAR();
		this._LCK_OVD_TXT_CNT.CLEAR();
		this._AccountId.CLEAR();
		this._YLIM_ACCT_BAL.CLEAR();
		this._YLIM_ACC_CCY.CLEAR();
		this._R_ECB.CLEAR();
		this._SAVE_LNGG.CLEAR();
		this._F_ENTRY_FILE.CLEAR();
		this._COMP_VAL_DATE.CLEAR();
		this._COMP_SAVE_YAMT.CLEAR();
		this._NET_AMT.CLEAR();
		this._EXP_CNT.CLEAR();
		this._YCURR_NO_COL.CLEAR();
		this._COND_KEY.CLEAR();
	}

/**
 * Holds the working state of this routine as public jVar fields on the instance, not as local
 * variables. Because the fields are public, any code with a reference can read or overwrite them
 * between calls. Values therefore persist on the object until release() frees them.
 */
 
	/**
	 * Frees every working variable this instance holds, one statement per field. The calls run in
	 * sequence with no null checks and no try/finally. If any field is still null when this runs,
	 * the call on it throws NullPointerException. The method then stops there, and every field
	 * after that point stays unreleased. A field added to the class is not freed here unless it
	 * gets its own line.
	 */
	public void release() {
		// _YR_ACCOUNT is the only field freed through UNMAT rather than its own release() call,
		// and nothing below calls _YR_ACCOUNT.release(). Any code that frees this class's
		// variables must keep that pairing. A plain release() added for it would be a second,
		// different way of freeing it. This is the first statement, so the UNMAT step runs even if
		// a later release() call throws.
		UNMAT(_YR_ACCOUNT);
		// From here each field is released once, in no order that any call depends on. A new field
		// can be added anywhere in this run, as long as it appears exactly once.
		_ReturnStatus.release();
		_COLLATERAL_PARAMETER_ID.release();
		_CALL_AMT.release();
		_CompWorkingBal.release();
		_POOL_CNT.release();
		_SAVE_ATYPE.release();
		_ACTION.release();
		_ENT_ACC.release();
		_SUMM_TOTAL.release();
		_ACCT_NO.release();
		_ADDL_TRANS_REF_IS_RETCC.release();
		_YLIM_RETURN_CODE.release();
		_YLIM_ACCT_COMPANY.release();
		_F_ACCOUNT.release();
		_YR_MULTI_STMT_STORE.release();
		_ACC_ERR.release();
		_NO_OVERRIDE.release();
		_TRANSACTION_DETAILS.release();
		_GROUP_KEYS.release();
		_MODE_VALUE.release();
		_YLIM_LIAB_NO.release();
		_balanceUpdate.release();
		_LOCKED_BAL.release();
		_OPT_IN.release();
		_responseDetails.release();
		_ACCT_ARRAY_DAT.release();
		_F_DETAIL_FILE.release();
		_ENT_AMT_CrCheck.release();
		_ERR.release();
		_TYPE_STORE.release();
		_YACCT_OVERRIDES.release();
		_COMP_YCOMP_BAL.release();
		_NO_OF_ENTS.release();
		_YENT_END1.release();
		_SAVE_ID_COMPANY.release();
		_CONTRACT_DETAILS_Merged.release();
		_SECONDARY_LIMIT_AMT.release();
		_OVERDRAFT_AMOUNT.release();
		_workingBal_Merged.release();
		_YLIM_REF_NO.release();
		_ACCOUNT_NO_Merge.release();
		_HIS_ACCNO.release();
		_LOCK_MSG.release();
		_EXPOSURE_FLAG.release();
		_HVT.release();
		_IN_MODE.release();
		_LIMIT_ID_COMPONENTS.release();
		_RETURN_DATE.release();
		_FN_ACCOUNT.release();
		_YARRAY_POS.release();
		_AC_POSITION_DATA.release();
		_LimitPOS.release();
		_afterImgWorkBal.release();
		_YERROR.release();
		_backOutWorkBal.release();
		_LOCKED_DETAILS.release();
		_YACCT_ENTRY.release();
		_OUT_SPARE.release();
		_OVERDRAFT_CHECK.release();
		_YHOLD_ID.release();
		_WORKING_BAL_AFTER.release();
		_CHECK_LOCKED_FLAG.release();
		_ENTRY_REC.release();
		_OVERRIDE_STORE.release();
		_YLIM_ENT_AMT.release();
		_TotalExp.release();
		_SAVE_OVERRIDE.release();
		_CrCheckAmt.release();
		_ENTRY_REC_EXP.release();
		_TMP_YCOMP_BAL.release();
		_YF_ENTRY_FILE.release();
		_HVT_PROCESS.release();
		_SUB_OR_MASTER_ACCT.release();
		_NO_OF_ENTRIES.release();
		_YCURR_NO.release();
		_ACC_COMP_READ_ERR.release();
		_NO_OVE.release();
		_ENTRY_BALANCE_TYPE.release();
		_SUMM_CNT.release();
		_NO_OF_EXP_DATES.release();
		_YINTERNAL.release();
		_VAL_DATE.release();
		_AVAIL_BAL_UPD.release();
		_CONT_BAL_ID.release();
		_ACC_POS.release();
		_STMT_CCY.release();
		_OLD_UNAUTH_ENTRIES.release();
		_UPD_BAL.release();
		_SAVE_ID_COMP.release();
		_ENT_NO.release();
		_FORWARD.release();
		_YR_ENTRY.release();
		_COMP_IN_TYPE.release();
		_YSTMT_NO_TEMP.release();
		_OVERRIDE_OD_FLAG.release();
		_OVERRIDE_LOCKED_FLAG.release();
		_CALL_FOR_NET_OD_CHECK.release();
		_BAL_CHECK.release();
		_ACCOUNT_NO_Contract.release();
		_POS.release();
		_EXP_AMT.release();
		_PROJECTED_BALANCES.release();
		_RETURN_ERR.release();
		_YACCNO.release();
		_YR_ACCOUNT_DYN.release();
		_MULTI_CCY_FLAG.release();
		_ACCOUNT_NUMBER.release();
		_YAMT_CrCheck.release();
		_COMP_OVER_MSG.release();
		_PAY_REC_ALLOWED.release();
		_ACCOUNT_NO.release();
		_parameterDetails.release();
		_BALANCE_UPDATE_MARKER.release();
		_EXCLUDE_CR_CHECK.release();
		_AF_DATE.release();
		_CONTRACT_DETAILS.release();
		_PASSED_NO.release();
		_YLIM_SER_NO.release();
		_ECB_AFTER_REC.release();
		_Amount2.release();
		_Amount1.release();
		_CurrWorkBal.release();
		_YR_OLD_STORE.release();
		_isCQinstalled.release();
		_YSTMT_CURR_NO.release();
		_RESULT.release();
		_FR_DATE.release();
		_Y_ACCOUNT_CLOSED.release();
		_SAVE_ACCOUNTING_COMPANY.release();
		_COMP_TXN_INFO.release();
		_YCCY.release();
		_INCL_TDGL_MVMT.release();
		_ACCNO.release();
		_YTYPE_STORE.release();
		_RESPONSE_DETAILS.release();
		_RESPONSE.release();
		_CREDIT_CHECK_DETAILS.release();
		_NEW_POOL_CNT.release();
		_YLIM_CUST_ID.release();
		_MULTI_OR_HVT.release();
		_ACC_NAME.release();
		_YLCK_SHORT_FALL.release();
		_YLOCKED_SHORTFALL.release();
		_LIMIT_CHECK.release();
		_LIMIT_ID_PART3.release();
		_LIMIT_ID_PART2.release();
		_LIMIT_ID_PART1.release();
		_YUPD_COUNT.release();
		_YAMT.release();
		_VD_SYS.release();
		_YLIM_ACCT_NO.release();
		_TEMP_ENTRY_REC.release();
		_SWEEP_PROJECTIONS.release();
		_F_ENTRY_HOLD.release();
		_PREF_NO.release();
		_accountKey.release();
		_OTHER_COMPANY.release();
		_BLANK_PARAM.release();
		_TDGL_DTLS.release();
		_F_ACCOUNT_HIS.release();
		_AVL_BACKOUT.release();
		_VAL_POS.release();
		_YSTMT_NO_ALL.release();
		_SPARE_1.release();
		_CHECK_GROUP_UPD.release();
		_COMP_BAL_UPD.release();
		_ECB_BEFORE_REC.release();
		_READ_ERR.release();
		_COLL_PARAM_READ_ERR.release();
		_GROUP_ARRAY.release();
		_ADD_ACC_BAL.release();
		_TRANS_TYPE.release();
		_ACCT_TYPE.release();
		_YLIM_CALL_IDENT.release();
		_UNAUTH_OVERDRAFT_CHECK.release();
		_DEL_AMT.release();
		_REV_ENTRY_IN.release();
		_SUB_ACCOUNT.release();
		_PASSED_INFO.release();
		_R_ACC.release();
		_II.release();
		_YENT_BEGIN1.release();
		_YLIM_DEALER_DESK.release();
		_LIMIT_KEY_LIST.release();
		_NO_OF_ARGS.release();
		_PCUST_NO.release();
		_YLIM_CALL_TIME_IND.release();
		_PGM_STATUS.release();
		_COMP_TXN_AMT.release();
		_F_COLLATERAL_PARAMETER_PATH.release();
		_CHK_CP_OVRD.release();
		_ENT_AF.release();
		_EB_API.release();
		_COMP_EXP_DATE.release();
		_NET_REC.release();
		_AFFECTED_GROUP_BAL.release();
		_ENTRY_BAL_TYPE.release();
		_WROST_LOCKED_INFO.release();
		_SMPOS.release();
		_HOOK_ID.release();
		_ENT_CNT.release();
		_AC_AVAIL_BAL_DET_Merged.release();
		_ER.release();
		_POSITION_DATA.release();
		_BOOK_DATE.release();
		_AA_SPEC_ENTRY_ID.release();
		_ENTRY.release();
		_COMP_VALUE_DATE.release();
		_SECONDARY_LIMIT_CHECK.release();
		_NEW_CREDIT_CHECK.release();
		_TXN_INFO.release();
		_custId.release();
		_ARGUMENTS.release();
		_AC_TYPE.release();
		_R_HIS_ACC.release();
		_ONCE_UPD_BAL.release();
		_SIZE.release();
		_RET_AVAILABLE_BALANCE.release();
		_AFU_CALL_AMT.release();
		_TEMP_VALUE_DATE.release();
		_REVERSAL_MARKER.release();
		_YF_DETAIL_FILE.release();
		_WORK_ENTRY.release();
		_PSER_NO.release();
		_NO_POOL.release();
		_ATYPE.release();
		_GROUP_ERROR.release();
		_SYS_ID_IN.release();
		_EXCLUDE_CR_CHECK_SET.release();
		_VMPOS.release();
		_SAVE_parameterDetails.release();
		_COMP_ENTRY_IN.release();
		_OVERRIDE.release();
		_YTEMP_OVERRIDE.release();
		_customerParent.release();
		_ENT_VAL_DAT.release();
		_IN_SPARE.release();
		_SUMM_ENTRIES.release();
		_POOL_UPDATE.release();
		_AC_ENTRY_DATA.release();
		_REV_IND.release();
		_ACC_AMT.release();
		_SPARE.release();
		_LIMIT_OVERRIDE.release();
		_isCOinstalled.release();
		_LIM_ALLOC_AMT.release();
		_LCK_OVD_TXT.release();
		_TEMP_ENTRY.release();
		_AC_AVAIL_BAL_DET.release();
		_YACCT_SUBROUTINE.release();
		_CHECK_AMT.release();
		_DIFF_ACCOUNT.release();
		_AFFECTED_BAL.release();
		_HIS_ERR.release();
		_YBAL_UPD.release();
		_YENT_ID.release();
		_PROCESS_ACCOUNT.release();
		_AVAIL_CHECK.release();
		_PR_ID_TEST2.release();
		_PR_ID_TEST1.release();
		_ANY_VD.release();
		_REVERSAL.release();
		_TOT_EXCLUDED_BALANCE.release();
		_YSTMT_NO.release();
		_SUPPRESS_CREDIT_CHECK.release();
		_LIMIT_ID.release();
		_YLIM_CURR_NO.release();
		_MODE.release();
		_CompEcbAfterRec.release();
		_YACCT_FILE.release();
		// _Action and _ACTION are two separate fields, because Java names are case-sensitive. Each
		// needs its own release() call. Removing either line as a duplicate would leave the other
		// variable unreleased.
		_Action.release();
		_ALLOC_ERROR.release();
		_ANY_VD_PRODUCTS.release();
		_FORWARD_MVMTS.release();
		_REV_MARKER.release();
		_R_ACCOUNT.release();
		_SAO_MODES.release();
		_AddBalDetails.release();
		_CNT_ENT.release();
		_INTERCO_INVOLVED.release();
		_ACCOUNT_COMPANY.release();
		_SIGNON_COMPANY.release();
		_YLIM_FIND_REC_MRKR.release();
		_RETURN_PROCESS.release();
		_EXP_DATE.release();
		_OVE_COUNT.release();
		_IN_ACCOUNT_ID.release();
		_LIMIT_POS.release();
		_YCHECK_BAL.release();
		_USE_PAY_REC_SETUP.release();
		_TODAY_POS.release();
		_LCK_CNT.release();
		_workingBal.release();
		_UPDATE_POOL.release();
		_CURRENT_COMPANY.release();
		// _MUTLI_OR_HVT and _MULTI_OR_HVT are distinct fields, each released exactly once in this
		// method. Merging the two names would change which variable the other code reads and
		// writes.
		_MUTLI_OR_HVT.release();
		_COMP_AF_DATE.release();
		_COLL_CALL_TYPE.release();
		_PASSED_CHAR.release();
		_EXT_FLAG.release();
		_YENT_DT.release();
		_LIMIT_ID_COMPOSED.release();
		_YSIGN.release();
		_YERR.release();
		_FN_ENTRY_HOLD.release();
		_YCOMP_BAL.release();
		_FIRST_ACCOUNT.release();
		_GROUP_ID.release();
		_SAVE_AFU_CALL_AMT.release();
		_STMT_REC.release();
		_LOCKED_WITH_LIMIT.release();
		// _response is a separate field from _RESPONSE, and from _responseDetails and
		// _RESPONSE_DETAILS. All four are released independently, so none of these lines covers
		// another.
		_response.release();
		_YCOUNT.release();
		_YCOUNT_ENTRY.release();
		_YAVL_UPD.release();
		_ENT_AMT.release();
		_STMT_POS_ARRAY.release();
		_isLIinstalled.release();
		_ENTRY_IDX.release();
		_AVAIL_UPDATE_MARKER.release();
		_R_ACCT_GROUP_CONDITION.release();
		_custPostingRestriction.release();
		_REDUCE_LIMIT.release();
		_customerKey.release();
		_YLIM_OTHER_CCY.release();
		_YENT_AF.release();
		_PR_ID.release();
		_ENT_VAL_POS.release();
		_CALL_FOR_NET_LOCKED_CHECK.release();
		_UPD_FLAG.release();
		_R_ACCOUNT_COMPANY.release();
		_GROUP_BAL.release();
		_ENTRY_IN.release();
		_NO_ENTRIES.release();
		_OVER_CNT.release();
		_POOL_POS.release();
		_ENTRY_ID.release();
		_SUMM_RESPONSE.release();
		_POOL_ARRAY.release();
		_NET_DATE_AMT.release();
		_SUPPRESS_OVERRIDE.release();
		_RETRY.release();
		_NET_KEY.release();
		_RECORD_LOCK.release();
		_ACC_NO.release();
		_YACCT_BAL_LOCKED.release();
		_R_ACCT.release();
		_ACCOUNT_SYSTEM_SETUP.release();
		_COMP_BOOKING_DATE.release();
		_FMPOS.release();
		_YLIM_TRANS_MAT_DATE.release();
		_ENTRY_DATA.release();
		_TRANS_CODE.release();
		_PAR_POS.release();
		_ARR_POS.release();
		_SAVE_ENT_AMT.release();
		_ACCOUNT_KEY.release();
		_YLIM_TRANS_REF.release();
		_YAPPLICATION.release();
		_ACC_AVAIL_BAL_DET.release();
		_ADD_BALANCE.release();
		_YAF.release();
		_MOVEMENT.release();
		_YLIM_CCY.release();
		_backOutWorkBal_Merged.release();
		_CHECK_OD_FLAG.release();
		_T_CO_CODE.release();
		_Y_ENTRY.release();
		_overDraftWorkBal.release();
		_UNAUTH_ENTRIES.release();
		_NET_LOCKED_SHORTFALL.release();
		_LOCK_INC_MVMT.release();
		_Y.release();
		_X.release();
		_LCK_OVD_TXT_CNT.release();
		_AccountId.release();
		_YLIM_ACCT_BAL.release();
		_YLIM_ACC_CCY.release();
		_R_ECB.release();
		_SAVE_LNGG.release();
		_F_ENTRY_FILE.release();
		_COMP_VAL_DATE.release();
		_COMP_SAVE_YAMT.release();
		_NET_AMT.release();
		_EXP_CNT.release();
		_YCURR_NO_COL.release();
		_COND_KEY.release();
	}

    static String[] _paramList_;

    public String[] getParamList() {
        // The array is built on first use and shared through a static field, so every caller gets
        // the same instance and a change made by one caller is seen by all.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "YPGM";
            _paramList_[1] = "YTYPE";
            _paramList_[2] = "YR.MULTI.STMT";
            _paramList_[3] = "YACCT.LOCKED";
            _paramList_[4] = "YR.ACCOUNT";
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        // Same order as getParamList, so element i here is the value of the name at index i there;
        // _YR_ACCOUNT comes last even though it is declared first.
        jVar[] _params_ = new jVar[] {_YPGM, _YTYPE, _YR_MULTI_STMT, _YACCT_LOCKED, _YR_ACCOUNT};
        return _params_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "YPGM";
            _paramList_[1] = "YTYPE";
            _paramList_[2] = "YR.MULTI.STMT";
            _paramList_[3] = "YACCT.LOCKED";
            _paramList_[4] = "YR.ACCOUNT";
            return _paramList_;
        } else {
            return _paramList_;
        }
    }

    // Builds a field-mark separated list of the data structures described by the
    // public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames() {
        // getFields returns only public fields, inherited ones included, so a non-public field
        // with the prefix is never listed.
        Field fields[] = ((Object) this).getClass().getFields();
        StringBuilder resultstr = new StringBuilder();
        String appendstr = "_h__i__d__d__e__n__fields_";
        boolean isFirstNode = true;
        Field fArray[] = fields;
        int len = fArray.length;
        for (int index = 0; index < len; index++) {
            Field field = fArray[index];
            if (field.getName().startsWith(appendstr)) {
                // The separator goes before every entry except the first, so the list has no
                // leading or trailing mark; with no matching field the result is empty.
                if (!isFirstNode) resultstr.append(sFM);
                isFirstNode = false;
                // For example, a field "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
                resultstr.append(field.getName().substring(appendstr.length()).replace('_','.'));
            }
        }

        return jVarFactory.get(resultstr.toString());
    }

    public jVar getDataStructureFields(Object name) {
        // This runs before the try, so a null name throws to the caller instead of giving an empty
        // result.
        String key = name.toString();
        StringBuilder resultstr = new StringBuilder();
        // Any failure, such as no such field, a non-static field or a value that is not a
        // String[], ends in the empty catch and gives an empty result.
        try {
            // Dots map back to underscores, the reverse of getDataStructureNames: "AB.CD" looks up
            // the field ending "AB_CD".
            Field fields = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (fields != null) {
                String dsf[] = (String[])fields.get(null);
                boolean isFirst = true;
                String fieldNames[] = dsf;
                int len = fieldNames.length;
                for (int index = 0; index < len; index++) {
                    String field = fieldNames[index];
                    if (!isFirst) resultstr.append(sFM);
                    isFirst = false;
                    resultstr.append(field);
                }

            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(resultstr.toString());
    }

    public static String[] getDependenciesStatic() {
        String dep[] = {
            "OPF", "AC.HVT.TRIGGER.UPDATE", "AVAIL.CASH.POOL.ACCUM", "AccountService.getAvailableBalanceDetails", "F.WRITE", "MODIFY.ACCOUNT.ID", "Product.isInCompany", "INT.ACC", "CustomerService.getPostingRestriction", "AC.GET.EXCLUDED.BALANCES", 
            "AC.CHECK.BALANCE.TYPE", "F.READ", "CustomerService.getParent", "LOAD.COMPANY", "EB.BUILD.OVERRIDE.TEXT", "GET.CREDIT.CHECK", "AccountService.getWorkingBalance", "LI.PROCESS.ALLOCATION", "LIMIT.CHECK", "AC.DO.CREDIT.CHECK", 
            "ERR", "AccountService.updateWorkingBalance", "VALIDATE.CHEQUE.REGISTER", "EB.READ.PARAMETER", "FATAL.ERROR", "LI.GET.CUSTOMER.GROUP", "AccountService.getLockedAmountDetails", "STORE.OVERRIDE", "AC.CP.CHECK.SHARED.BAL", "LI.LIMIT.ID.PROCESS", 
            "TXT", "LIMIT.COLLATERAL.CHECK", "EB.READ.HISTORY.REC", "EB.CALL.API", "AccountService.setAvailableBalanceDetails", "GET.AVAIL.DATE", "CACHE.READ", "UPDATE.ACCT.AVAILABILITY", "EB.CHECK.PROTECTION", "AC.CHECK.HVT", 
            "AccountService.setWorkingBalance", "F.DELETE", "AVAIL.FUNDS.UPDATE", "VALIDATE.CHEQUE.REGISTER.SUPP", "F.MATREAD", "SEQSX", "CHARX", "CHARSX", "SEQX"
        };
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ACCOUNTING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ACCOUNTING.b";
    }

    public String getCompileInfo() {
        return "1588018887061\t27 Apr 2020 20:21:27\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588018887061\t27 Apr 2020 20:21:27\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "AC.API";
    }

    public static String getPackageBasicStatic() {
        return "AC.API";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
