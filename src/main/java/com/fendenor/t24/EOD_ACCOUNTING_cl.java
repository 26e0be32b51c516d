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
 * Each instance has its own _inMove_ flag, so keepMoving and stopMoving only affect the instance
 * they are called on. The int constants below are private compile-time constants, so they are
 * visible only inside this class.
 */
public class EOD_ACCOUNTING_cl extends jRunTime {

    // ==================================== THREAD MANAGEMENT
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread and returns only once it sees _inMove_ as false. The flag is set
     * to true on entry, so a stopMoving call made before keepMoving starts is overwritten and does
     * not prevent the wait. The flag is checked once per move() call, so the loop may take up to
     * about 200 ms to notice a stop.
     */
    public void keepMoving() {
        // This must come before the loop. The field starts as false, so without this assignment
        // the while test would fail at once and keepMoving would return without waiting.
        _inMove_ = true;
        while (_inMove_) move();
    }
    /**
     * Waits for about 200 ms per call and always returns normally. If the thread is interrupted,
     * Thread.sleep throws and clears the thread's interrupt status, and the catch below discards
     * it. An interrupt therefore ends only the current sleep, leaves no interrupt status for later
     * code, and never stops keepMoving.
     */
    public void move() {
        try { Thread.sleep(200); }
        catch (InterruptedException ignored) { }
    }

    /**
     * This only clears the flag. It does not wake a sleeping thread, so a running keepMoving loop
     * ends at its next check, after the current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // GOTO JUMPS

    private static final int _int_lbl_24 = 27;

    /**
     * In each of these jump targets, the assigned value is the target, not the number in the name.
     * For example, _int_lbl_357 is 400 and _int_lbl_24 is 27. Neither number can be worked out
     * from the other, and the declarations are not in target order.
     */
    private static final int _int_lbl_357 = 400;

    private static final int _int_lbl_23 = 30;

    private static final int _int_lbl_356 = 399;

    private static final int _int_lbl_22 = 26;

    private static final int _int_lbl_355 = 398;

    private static final int _int_lbl_21 = 24;

    private static final int _int_lbl_354 = 402;

    private static final int _int_lbl_20 = 23;

    private static final int _int_lbl_353 = 401;

    private static final int _int_lbl_352 = 403;

    private static final int _int_lbl_351 = 404;

    private static final int _int_lbl_350 = 395;

    private static final int lbl_DROP_INTERCO_ENTRY = 104;

    /**
     * lbl_PROG_ABORT (609) is a higher target than lbl_FATAL_ERROR (569) and
     * lbl_SETUP_NO_FATAL_INFO (568). If you change any of these values, check the others, because
     * the three are related by name.
     */
    private static final int lbl_PROG_ABORT = 609;

    private static final int _int_lbl_19 = 22;

    private static final int _int_lbl_18 = 20;

    private static final int _int_lbl_17 = 21;

    private static final int _int_lbl_16 = 18;

    private static final int _int_lbl_349 = 396;

    private static final int _int_lbl_15 = 17;

    private static final int _int_lbl_348 = 394;

    private static final int _int_lbl_14 = 16;

    private static final int _int_lbl_347 = 391;

    private static final int _int_lbl_13 = 15;

    private static final int _int_lbl_346 = 390;

    private static final int _int_lbl_12 = 14;

    private static final int _int_lbl_345 = 392;

    private static final int _int_lbl_11 = 12;

    private static final int _int_lbl_344 = 385;

    private static final int _int_lbl_10 = 13;

    private static final int _int_lbl_343 = 384;

    private static final int _int_lbl_342 = 383;

    private static final int _int_lbl_341 = 382;

    private static final int _int_lbl_340 = 380;

    private static final int lbl_UPDATE_CATEG_ENTRY = 314;

    private static final int lbl_UPDATE_AUTH_FUT_EXP_BAL = 679;

    private static final int _int_lbl_339 = 379;

    private static final int _int_lbl_699 = 795;

    private static final int lbl_PROCESS_LIMIT_CHECK = 766;

    private static final int _int_lbl_338 = 381;

    private static final int _int_lbl_698 = 799;

    private static final int _int_lbl_337 = 377;

    private static final int _int_lbl_697 = 798;

    private static final int _int_lbl_336 = 378;

    private static final int _int_lbl_696 = 794;

    private static final int _int_lbl_335 = 376;

    private static final int _int_lbl_695 = 791;

    private static final int _int_lbl_334 = 375;

    private static final int _int_lbl_694 = 790;

    private static final int _int_lbl_333 = 374;

    private static final int _int_lbl_693 = 787;

    private static final int lbl_INITIALISE_COMPONENT_CREDIT_CHECK_VARS = 714;

    private static final int _int_lbl_332 = 387;

    private static final int _int_lbl_692 = 788;

    private static final int _int_lbl_331 = 386;

    private static final int _int_lbl_691 = 786;

    private static final int _int_lbl_330 = 373;

    private static final int _int_lbl_690 = 784;

    private static final int _int_lbl_329 = 388;

    private static final int _int_lbl_689 = 785;

    private static final int _int_lbl_328 = 371;

    private static final int _int_lbl_688 = 783;

    private static final int _int_lbl_327 = 370;

    private static final int _int_lbl_687 = 782;

    private static final int _int_lbl_326 = 368;

    private static final int _int_lbl_686 = 781;

    private static final int _int_lbl_325 = 365;

    private static final int _int_lbl_685 = 780;

    private static final int _int_lbl_324 = 364;

    private static final int _int_lbl_684 = 779;

    private static final int _int_lbl_323 = 367;

    private static final int _int_lbl_683 = 776;

    private static final int _int_lbl_322 = 366;

    private static final int _int_lbl_682 = 774;

    private static final int _int_lbl_321 = 363;

    private static final int _int_lbl_681 = 775;

    private static final int lbl_ADD_ENTRY_ARRAY = 101;

    private static final int _int_lbl_320 = 360;

    private static final int _int_lbl_680 = 777;

    private static final int lbl_getAvailableBalanceDetails = 678;

    private static final int lbl_SEPARATE_ENTRIES = 637;

    private static final int lbl_UPDATE_AVAIL_FUNDS = 502;

    private static final int _int_lbl_319 = 359;

    private static final int _int_lbl_679 = 778;

    private static final int _int_lbl_318 = 362;

    private static final int _int_lbl_678 = 773;

    private static final int _int_lbl_317 = 361;

    private static final int _int_lbl_677 = 770;

    private static final int _int_lbl_316 = 356;

    private static final int _int_lbl_676 = 771;

    private static final int _int_lbl_315 = 355;

    private static final int _int_lbl_675 = 769;

    private static final int _int_lbl_314 = 358;

    private static final int _int_lbl_674 = 768;

    private static final int _int_lbl_313 = 357;

    private static final int _int_lbl_673 = 767;

    private static final int _int_lbl_312 = 353;

    private static final int _int_lbl_672 = 765;

    private static final int _int_lbl_311 = 352;

    private static final int _int_lbl_671 = 764;

    /**
     * lbl_FATAL_ERROR is 569, directly after lbl_SETUP_NO_FATAL_INFO at 568. In numeric order
     * nothing else sits between the two.
     */
    private static final int lbl_FATAL_ERROR = 569;

    private static final int _int_lbl_310 = 349;

    private static final int _int_lbl_670 = 761;

    private static final int _int_lbl_309 = 348;

    private static final int _int_lbl_669 = 760;

    private static final int _int_lbl_308 = 347;

    private static final int _int_lbl_668 = 757;

    private static final int _int_lbl_307 = 346;

    private static final int _int_lbl_667 = 756;

    private static final int _int_lbl_306 = 350;

    private static final int _int_lbl_666 = 759;

    private static final int _int_lbl_305 = 345;

    private static final int _int_lbl_665 = 758;

    private static final int _int_lbl_304 = 343;

    private static final int _int_lbl_664 = 755;

    private static final int _int_lbl_303 = 342;

    private static final int _int_lbl_663 = 762;

    private static final int _int_lbl_302 = 341;

    private static final int _int_lbl_662 = 752;

    private static final int _int_lbl_301 = 339;

    private static final int _int_lbl_661 = 753;

    private static final int _int_lbl_300 = 338;

    private static final int _int_lbl_660 = 748;

    private static final int lbl_POST_ENTRIES = 115;

    /**
     * lbl_SETUP_NO_FATAL_INFO is 568, one below lbl_FATAL_ERROR. Giving either constant another
     * value changes their relative order.
     */
    private static final int lbl_SETUP_NO_FATAL_INFO = 568;

    private static final int _int_lbl_659 = 746;

    private static final int _int_lbl_658 = 747;

    private static final int _int_lbl_657 = 745;

    private static final int _int_lbl_656 = 750;

    private static final int _int_lbl_655 = 749;

    private static final int _int_lbl_654 = 751;

    private static final int _int_lbl_653 = 742;

    private static final int _int_lbl_652 = 741;

    private static final int _int_lbl_651 = 740;

    private static final int _int_lbl_650 = 739;

    private static final int lbl_CHECK_LIMIT_AND_OD = 222;

    private static final int lbl_CHK_CONTINGENT = 477;

    private static final int _int_lbl_649 = 738;

    private static final int _int_lbl_648 = 737;

    private static final int _int_lbl_647 = 736;

    private static final int _int_lbl_646 = 733;

    private static final int _int_lbl_645 = 734;

    private static final int _int_lbl_644 = 731;

    private static final int _int_lbl_643 = 729;

    private static final int _int_lbl_642 = 730;

    private static final int _int_lbl_641 = 726;

    private static final int _int_lbl_640 = 724;

    /**
     * lbl_PROCESS_ALLOCATED_ENTRIES is 19. It sits in a run of consecutive targets with
     * _int_lbl_16 (18), _int_lbl_18 (20), _int_lbl_17 (21) and _int_lbl_19 (22). As that run
     * shows, a name's suffix does not follow its value's order.
     */
    private static final int lbl_PROCESS_ALLOCATED_ENTRIES = 19;

    private static final int _int_lbl_639 = 722;

    private static final int _int_lbl_638 = 723;

    private static final int _int_lbl_637 = 721;

    private static final int _int_lbl_636 = 725;

    private static final int _int_lbl_635 = 720;

    private static final int _int_lbl_634 = 727;

    private static final int lbl_UPDATE_AVAIL_FUNDS_CCY = 669;

    private static final int _int_lbl_633 = 719;

    private static final int _int_lbl_632 = 717;

    /**
     * lbl_ACCUMULATE_INTERCO_ENTRY is 25. It falls between _int_lbl_21 (24) and _int_lbl_22 (26),
     * so it continues the same numeric run as the unnamed targets.
     */
    private static final int lbl_ACCUMULATE_INTERCO_ENTRY = 25;

    private static final int _int_lbl_631 = 718;

    private static final int _int_lbl_630 = 716;

    private static final int _int_lbl_199 = 216;

    private static final int _int_lbl_198 = 215;

    private static final int _int_lbl_197 = 214;

    private static final int _int_lbl_196 = 213;

    private static final int _int_lbl_195 = 212;

    private static final int _int_lbl_194 = 221;

    private static final int _int_lbl_193 = 220;

    private static final int _int_lbl_192 = 211;

    private static final int _int_lbl_191 = 210;

    private static final int _int_lbl_190 = 208;

    private static final int _int_lbl_629 = 713;

    private static final int _int_lbl_628 = 711;

    private static final int _int_lbl_627 = 712;

    private static final int _int_lbl_626 = 709;

    private static final int _int_lbl_625 = 710;

    private static final int _int_lbl_624 = 707;

    private static final int _int_lbl_623 = 706;

    private static final int _int_lbl_622 = 708;

    private static final int _int_lbl_621 = 701;

    private static final int _int_lbl_620 = 702;

    private static final int lbl_CHECK_ACCT_BALANCE = 194;

    private static final int lbl_CHECK_LOCKED_AMT = 354;

    private static final int _int_lbl_189 = 207;

    private static final int _int_lbl_188 = 205;

    private static final int _int_lbl_187 = 206;

    private static final int _int_lbl_186 = 203;

    private static final int _int_lbl_185 = 201;

    private static final int _int_lbl_184 = 200;

    private static final int _int_lbl_183 = 199;

    private static final int _int_lbl_182 = 202;

    private static final int _int_lbl_181 = 198;

    private static final int _int_lbl_180 = 197;

    private static final int _int_lbl_619 = 698;

    private static final int _int_lbl_618 = 699;

    private static final int _int_lbl_617 = 696;

    private static final int _int_lbl_616 = 697;

    private static final int _int_lbl_615 = 695;

    private static final int _int_lbl_614 = 693;

    private static final int _int_lbl_613 = 694;

    private static final int _int_lbl_612 = 691;

    private static final int _int_lbl_611 = 692;

    private static final int _int_lbl_610 = 690;

    private static final int lbl_UPDATE_SWEEP_PROJECTIONS = 754;

    private static final int lbl_BUILD_CASH_POOL_ARRAY = 525;

    private static final int _int_lbl_179 = 196;

    private static final int _int_lbl_178 = 195;

    private static final int _int_lbl_177 = 193;

    private static final int _int_lbl_176 = 190;

    private static final int _int_lbl_175 = 191;

    private static final int _int_lbl_174 = 192;

    private static final int _int_lbl_173 = 187;

    private static final int _int_lbl_172 = 186;

    private static final int _int_lbl_171 = 185;

    private static final int _int_lbl_170 = 184;

    private static final int lbl_CHECK_FOR_HVT_ACCOUNT = 320;

    private static final int _int_lbl_609 = 689;

    private static final int _int_lbl_608 = 700;

    private static final int _int_lbl_607 = 688;

    private static final int _int_lbl_606 = 685;

    private static final int _int_lbl_605 = 684;

    private static final int _int_lbl_604 = 683;

    private static final int _int_lbl_603 = 687;

    private static final int _int_lbl_602 = 686;

    private static final int _int_lbl_601 = 681;

    private static final int lbl_CHECK_PL_ENTRIES = 306;

    private static final int _int_lbl_600 = 680;

    private static final int _int_lbl_169 = 183;

    private static final int lbl_CHECK_OVERDRAFT = 344;

    private static final int _int_lbl_168 = 182;

    private static final int _int_lbl_167 = 181;

    private static final int _int_lbl_166 = 180;

    private static final int _int_lbl_165 = 176;

    private static final int _int_lbl_164 = 177;

    private static final int _int_lbl_163 = 178;

    private static final int _int_lbl_162 = 175;

    private static final int _int_lbl_161 = 179;

    private static final int _int_lbl_160 = 174;

    private static final int lbl_DROP_CONTRA_ENTRY = 62;

    private static final int lbl_CHECK_FOR_VD_SYSTEM = 204;

    private static final int _int_lbl_159 = 170;

    private static final int _int_lbl_158 = 168;

    private static final int _int_lbl_157 = 167;

    private static final int _int_lbl_156 = 165;

    private static final int _int_lbl_155 = 166;

    private static final int _int_lbl_154 = 164;

    private static final int _int_lbl_153 = 169;

    private static final int _int_lbl_152 = 163;

    private static final int lbl_VERIFY_ENTRIES = 31;

    private static final int _int_lbl_151 = 162;

    private static final int _int_lbl_150 = 161;

    private static final int _int_lbl_149 = 160;

    private static final int _int_lbl_148 = 159;

    private static final int _int_lbl_147 = 158;

    private static final int _int_lbl_146 = 171;

    private static final int lbl_BUILD_POOL_ARRAY = 542;

    private static final int _int_lbl_145 = 155;

    private static final int lbl_GET_EXPOSURE_DATE = 647;

    private static final int _int_lbl_144 = 154;

    private static final int _int_lbl_143 = 156;

    private static final int _int_lbl_142 = 153;

    private static final int _int_lbl_141 = 152;

    private static final int _int_lbl_140 = 151;

    private static final int lbl_COMPONENT_UPDATE_AVAILABLE_BALANCE = 732;

    private static final int _int_lbl_139 = 148;

    private static final int _int_lbl_138 = 145;

    private static final int _int_lbl_499 = 557;

    private static final int _int_lbl_137 = 144;

    private static final int _int_lbl_498 = 552;

    private static final int _int_lbl_136 = 143;

    private static final int _int_lbl_497 = 560;

    private static final int _int_lbl_135 = 142;

    private static final int _int_lbl_496 = 559;

    private static final int lbl_PROCESS_CREDIT_CHECK = 670;

    private static final int _int_lbl_134 = 140;

    private static final int _int_lbl_495 = 561;

    private static final int _int_lbl_133 = 141;

    private static final int _int_lbl_494 = 550;

    private static final int _int_lbl_132 = 139;

    private static final int _int_lbl_493 = 548;

    private static final int _int_lbl_131 = 138;

    private static final int _int_lbl_492 = 546;

    private static final int _int_lbl_130 = 137;

    private static final int _int_lbl_491 = 543;

    private static final int _int_lbl_490 = 544;

    private static final int lbl_UPDATE_STMT_ENTRY = 239;

    private static final int lbl_SET_SYSTEM_FIELDS = 173;

    private static final int lbl_GET_COLLATERAL_PARAMETER = 703;

    private static final int _int_lbl_129 = 136;

    private static final int _int_lbl_128 = 134;

    private static final int _int_lbl_489 = 545;

    private static final int _int_lbl_127 = 135;

    private static final int _int_lbl_488 = 547;

    private static final int _int_lbl_126 = 133;

    private static final int _int_lbl_487 = 538;

    private static final int _int_lbl_125 = 131;

    private static final int _int_lbl_486 = 539;

    private static final int _int_lbl_124 = 132;

    private static final int _int_lbl_485 = 536;

    private static final int lbl_SUSPENSE = 397;

    private static final int _int_lbl_123 = 130;

    private static final int _int_lbl_484 = 537;

    private static final int _int_lbl_122 = 129;

    private static final int _int_lbl_483 = 541;

    private static final int _int_lbl_121 = 128;

    private static final int _int_lbl_482 = 535;

    private static final int _int_lbl_120 = 127;

    private static final int _int_lbl_481 = 533;

    private static final int _int_lbl_480 = 534;

    private static final int lbl_CHECK_FOR_BALANCE_TYPE = 667;

    /**
     * MAIN_EOD_ACCOUNTING is 0, the lowest target declared here. Every other constant in this
     * block is positive.
     */
    private static final int MAIN_EOD_ACCOUNTING = 0;

    private static final int lbl_READ_ACCOUNT_CLASS = 610;

    private static final int _int_lbl_119 = 126;

    private static final int _int_lbl_118 = 125;

    private static final int _int_lbl_479 = 530;

    private static final int _int_lbl_117 = 124;

    private static final int _int_lbl_478 = 529;

    private static final int _int_lbl_116 = 123;

    private static final int _int_lbl_477 = 532;

    private static final int _int_lbl_115 = 122;

    private static final int _int_lbl_476 = 531;

    private static final int _int_lbl_114 = 147;

    private static final int _int_lbl_475 = 540;

    private static final int _int_lbl_113 = 146;

    private static final int _int_lbl_474 = 528;

    private static final int lbl_DETERMINE_COMP_TXN_AMT = 744;

    private static final int _int_lbl_112 = 121;

    private static final int _int_lbl_473 = 527;

    private static final int _int_lbl_111 = 120;

    private static final int _int_lbl_472 = 526;

    private static final int _int_lbl_110 = 150;

    private static final int _int_lbl_471 = 521;

    private static final int _int_lbl_470 = 522;

    private static final int lbl_GET_NET_AMOUNT = 335;

    private static final int _int_lbl_109 = 149;

    private static final int _int_lbl_108 = 117;

    private static final int _int_lbl_469 = 518;

    private static final int _int_lbl_107 = 116;

    private static final int _int_lbl_468 = 519;

    private static final int _int_lbl_106 = 119;

    private static final int _int_lbl_467 = 517;

    private static final int _int_lbl_105 = 118;

    private static final int _int_lbl_466 = 520;

    private static final int _int_lbl_104 = 111;

    private static final int _int_lbl_465 = 523;

    private static final int _int_lbl_103 = 110;

    private static final int _int_lbl_464 = 513;

    private static final int _int_lbl_102 = 109;

    private static final int _int_lbl_463 = 512;

    private static final int _int_lbl_101 = 108;

    private static final int _int_lbl_462 = 511;

    private static final int _int_lbl_100 = 107;

    private static final int _int_lbl_461 = 515;

    private static final int _int_lbl_460 = 514;

    private static final int lbl_UPDATE_SPEC_ENTRY = 315;

    private static final int _int_lbl_459 = 510;

    private static final int _int_lbl_458 = 509;

    private static final int _int_lbl_457 = 508;

    private static final int _int_lbl_456 = 506;

    private static final int _int_lbl_455 = 507;

    private static final int _int_lbl_454 = 505;

    private static final int _int_lbl_453 = 504;

    private static final int _int_lbl_452 = 503;

    private static final int _int_lbl_451 = 500;

    private static final int _int_lbl_450 = 499;

    private static final int lbl_OVER_ID_TO_MSG = 596;

    private static final int _int_lbl_449 = 497;

    private static final int _int_lbl_448 = 498;

    private static final int _int_lbl_447 = 496;

    private static final int _int_lbl_446 = 494;

    private static final int _int_lbl_445 = 493;

    private static final int _int_lbl_444 = 495;

    private static final int _int_lbl_443 = 501;

    private static final int _int_lbl_442 = 492;

    private static final int _int_lbl_441 = 490;

    private static final int _int_lbl_440 = 491;

    private static final int _int_lbl_439 = 486;

    private static final int _int_lbl_438 = 485;

    private static final int _int_lbl_437 = 483;

    private static final int _int_lbl_436 = 484;

    private static final int _int_lbl_435 = 482;

    private static final int _int_lbl_434 = 481;

    private static final int _int_lbl_433 = 488;

    private static final int _int_lbl_432 = 487;

    private static final int _int_lbl_431 = 489;

    private static final int lbl_WRITE_ECB = 631;

    private static final int _int_lbl_430 = 480;

    private static final int _int_lbl_429 = 478;

    private static final int _int_lbl_428 = 473;

    private static final int _int_lbl_427 = 472;

    private static final int _int_lbl_426 = 471;

    private static final int _int_lbl_425 = 474;

    private static final int _int_lbl_424 = 469;

    private static final int _int_lbl_423 = 468;

    private static final int lbl_UPDATE_EXCEPTION_LOG = 261;

    private static final int _int_lbl_422 = 470;

    private static final int _int_lbl_421 = 466;

    private static final int _int_lbl_420 = 465;

    private static final int lbl_RELEASE_LOCKS = 393;

    private static final int _int_lbl_419 = 467;

    /**
     * lbl_READ_ACCOUNT is 189, just below _int_lbl_176 (190). Targets that look related by suffix
     * can be spread across the numeric range.
     */
    private static final int lbl_READ_ACCOUNT = 189;

    private static final int _int_lbl_418 = 461;

    private static final int _int_lbl_417 = 460;

    private static final int _int_lbl_416 = 462;

    private static final int _int_lbl_415 = 463;

    private static final int lbl_UPDATE_ACCT_BAL = 275;

    private static final int _int_lbl_414 = 458;

    private static final int _int_lbl_413 = 457;

    private static final int _int_lbl_412 = 459;

    private static final int _int_lbl_411 = 464;

    private static final int _int_lbl_410 = 456;

    private static final int lbl_GET_CREDIT_CHECK_AMT = 677;

    /**
     * lbl_CREDIT_CHECK_PROCESS is 682, directly after _int_lbl_601 (681). Named and unnamed
     * targets share one number space, so a new value must not reuse one that is already taken.
     */
    private static final int lbl_CREDIT_CHECK_PROCESS = 682;


    public jVar _YSUSP_CATEGORY;
    public jVar _R_SPF_SYSTEM;
    public jVar _CHK_ACCOUNT;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _SNP_YERR_ID;
    public jVar _R_COMPANY;
    public jVar _YR_ACCOUNT;
    public jVar _LOCK_HVT_TRIGGER;
    public jVar _ENT_ACC;
    public jVar _ENT_ID_ARRAY;
    public jVar _F_ACCOUNT;
    public jVar _C_d_MULTI_BOOK;
    public jVar _PL_ENT_AMT;
    public jVar _OFS_d_SOURCE_REC;
    public jVar _YINTERCO_CALLED;
    public jVar _MODE_VALUE;
    public jVar _R_COLLATERAL_PARAMETER;
    public jVar _C_d_RCS_IDS;
    public jVar _DROP_ARRAY;
    public jVar _ACCT_ARRAY_DAT;
    public jVar _SPLIT_EXP_AMT;
    public jVar _PL_ENTRY_IDS;
    public jVar _C_d_CRF_ONLINE_APPL;
    public jVar _YERR_MESS;
    public jVar _TMP_ACCOUNT;
    public jVar _INTERCO_POS;
    public jVar _TMP_ACCOUNT_STR;
    public jVar _FN_ACCOUNT;
    public jVar _OVERRIDE_AUTO_ACCEPTED;
    public jVar _ENTRY_TEXT_SHORT;
    public jVar _RC_SUSP_CATEG_LIST;
    public jVar _R_VERSION;
    public jVar _YERR_MESS_SNP;
    public jVar _OVERRIDE_STORE;
    public jVar _LIMIT_AMT;
    public jVar _OCM_RESPONSE;
    public jVar _PARAM_ID;
    public jVar _RC_DETAIL_REC_LIST;
    public jVar _INTERCO_COUNT;
    public jVar _TEMP_ARRAY;
    public jVar _ENTRY_BALANCE_TYPE;
    public jVar _R_RC_DETAIL;
    public jVar _I_IDX;
    public jVar _OVERRIDE_AS_ERROR;
    public jVar _INDEX_TMP_ACC;
    public jVar _ENTRY_POS;
    public jVar _RDX;
    public jVar _R_AC_ENTRY_PARAM;
    public jVar _JDX;
    public jVar _DROP_INDEX;
    public jVar _RC_INSTALLED;
    public jVar _BATCH_INFO;
    public jVar _ENTRY_COUNT_AFT_INTERCO;
    public jVar _R_INTERCO_PARAMETER;
    public jVar _ENTRY_COUNT;
    public jVar _POS;
    public jVar _PROJECTED_BALANCES;
    public jVar _YTIME;
    public jVar _InterfaceType;
    public jVar _TMP_ACCOUNT_MAT;
    public jVar _R_NEW;
    public jVar _CONT_LOCATE_STR;
    public jVar _PROCESS_FWD;
    public jVar _CRF_ENTRY;
    public jVar _CALL_TYPE;
    public jVar _CONTRACT_DETAILS;
    public jVar _PASSED_NO;
    public jVar _ACCT_NUMBER;
    public jVar _ECB_AFTER_REC;
    public jVar _ERROR_DETS;
    public jVar _TRANS_REFERENCE;
    public jVar _FR_DATE;
    public jVar _MDX;
    public jVar _custAccountOfficer;
    public jVar _YLOCKED_SHORTFALL;
    public jVar _NO_OF_ENT;
    public jVar _PARAM_ERR;
    public jVar _ACCOUNT_AMOUNT;
    public jVar _ETEXT;
    public jVar _ACCOUNT_ID;
    public jVar _YAMT;
    public jVar _INTERCO_ARRAY;
    public jVar _CONTRA_CHECK;
    public jVar _ACCT_REC_ARRAY;
    public jVar _REMOVE_POS;
    public jVar _TOT_ENTRY_INDEX;
    public jVar _BLANK_PARAM;
    public jVar _VAL_POS;
    public jVar _SIGN_ON_COMPANY;
    public jVar _LOCATED_POS;
    public jVar _ECB_BEFORE_REC;
    public jVar _READ_ERR;
    public jVar _ENTRY_ARRAY;
    public jVar _CONTINGENT_ACCT_TXN_CODE;
    public jVar _GROUP_ARRAY;
    public jVar _OV_INSTALLED;
    public jVar _ID_COMPANY;
    public jVar _TRANS_DATA_REC_TAG;
    public jVar _TRANS_DATA_RECORD;
    public jVar _C_d_RCS_ENTRIES;
    public jVar _ENTRYID_LIST;
    public jVar _ENT_COUNT;
    public jVar _ENT_AF;
    public jVar _Internal;
    public jVar _FN_DEPT_ACCT_OFFICER;
    public jVar _customerId;

    /**
     * State machine for labels 0 to 202: loads the common variables, initialises
     * the accounting state and allocates and posts the statement entries. A state
     * outside that range is pushed back on the stack for another block.
     */
    private jVar codeblock0(jStack stack) {
        // The top of the stack is the label to resume at. It is removed before dispatch, so a
        // block that wants to go on elsewhere must push that label itself.
        int peek = stack.peek();
        stack.pop();
        do {
            // Cases fall through to the next label, so consecutive labels run in order. A case
            // that pushes one label and breaks jumps there. A case that pushes two labels calls
            // the second and comes back to the first. A case that breaks without pushing returns
            // to whatever label its caller left on the stack.
            l1: switch (peek) {
                // -1 can only be the label a call starts with, because the loop stops on any
                // negative label. It then runs straight into label 35.
                case -1:
                    _l(1158);
                case 35:
                    {
                        _l(1160);
                        if (!boolVal(_OFS_CLEAR_FLAG)) {
                            stack.push(37);
                            break;
                        }
                        _l(1161);
                        set(_TEMP_ARRAY, "");
                        _l(1162);
                        set(_TEMP_ARRAY, _YR_STMT);
                        _l(1166);
                        set(_TEMP_ARRAY, CHANGE(_TEMP_ARRAY, Character.valueOf(jAtVariable.VM), _DLM));
                        _l(1170);
                        // The flattened entry and its id are saved under the entry's position only
                        // when field 93 is set. Label 62 reads field 93 of this saved copy as the
                        // key of the contra partner.
                        if (!boolVal(op_ne(get(_YR_STMT, 93L, 0, 0), ""))) {
                            stack.push(36);
                            break;
                        }
                        _l(1171);
                        set(_OCM_RESPONSE, Integer.valueOf(1), _IDX, Integer.valueOf(0), LOWER(LOWER(_TEMP_ARRAY)));
                        _l(1172);
                        set(_OCM_RESPONSE, Integer.valueOf(5), _IDX, Integer.valueOf(0), _T_ENT_ID);
                        _l(1173);
                        set(_TEMP_ARRAY, "");
                        _l(1174);
                    }
                case 36:
                    _l(1175);
                case 37:
                    _l(1177);
                    // An entry with an account in field 1 gets account preparation in label 194
                    // before the P&L checks.
                    if (!boolVal(op_ne(get(_YR_STMT, 1L, 0, 0), ""))) {
                        stack.push(39);
                    } else {
                        _l(1178, 180);
                        stack.push(38);
                        stack.push(194);
                    }
                    break;
                case 0:
                    _l(873, true);
                    // Each common is bound once per instance. The DIM to 500 runs only when the
                    // session reports that the common needs set-up, and the flag is then cleared
                    // so the sizing happens once.
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_DATES == null) {
                        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                        if (_R_DATES.getNeedCommonInit()) {
                            DIM(_R_DATES, new Object[]{500});
                        }
                        _R_DATES.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_R_VERSION == null) {
                        _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
                        if (_R_VERSION.getNeedCommonInit()) {
                            DIM(_R_VERSION, new Object[]{500});
                        }
                        _R_VERSION.setNeedCommonInit(false);
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_COMI == null) {
                        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_R_INTERCO_PARAMETER == null) {
                        _R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
                    }
                    if (_OPERATOR == null) {
                        _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
                    }
                    if (_PGM_VERSION == null) {
                        _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TNO == null) {
                        _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_R_ACCOUNT_PARAMETER == null) {
                        _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_RUNNING_UNDER_BATCH == null) {
                        _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
                    }
                    if (_R_USER == null) {
                        _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    if (_C_d_MULTI_BOOK == null) {
                        _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Running in jBASE uses 13 digits of arithmetic precision, otherwise 6. Label
                    // 1 falls into label 2, so both paths go on to bind ACCT.COMMON.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(874, true);
                    _l(875, true);
                    if (_STMT_ENTRIES_WITH_IDS == null) {
                        _STMT_ENTRIES_WITH_IDS = session.getCommonNamed("ACCT.COMMON", 0, "STMT.ENTRIES.WITH.IDS");
                    }
                    if (_C_d_CRF_ONLINE_APPL == null) {
                        _C_d_CRF_ONLINE_APPL = session.getCommonNamed("ACCT.COMMON", 9, "C$CRF.ONLINE.APPL");
                    }
                    if (_C_d_RCS_ENTRIES == null) {
                        _C_d_RCS_ENTRIES = session.getCommonNamed("ACCT.COMMON", 10, "C$RCS.ENTRIES");
                    }
                    if (_C_d_RCS_IDS == null) {
                        _C_d_RCS_IDS = session.getCommonNamed("ACCT.COMMON", 11, "C$RCS.IDS");
                    }
                    if (_OCM_RESPONSE == null) {
                        _OCM_RESPONSE = session.getCommonNamed("ACCT.COMMON", 12, "OCM.RESPONSE");
                    }
                    if (_HVT_SUFF_ID == null) {
                        _HVT_SUFF_ID = session.getCommonNamed("ACCT.COMMON", 23, "HVT.SUFF.ID");
                    }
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
                    _l(887, true);
                    if (_ACCT_ARRAY == null) {
                        _ACCT_ARRAY = session.getCommonNamed("AVAIL.CASH.POOL.COMMON", 0, "ACCT.ARRAY");
                    }
                    if (_ACCT_REC_ARRAY == null) {
                        _ACCT_REC_ARRAY = session.getCommonNamed("AVAIL.CASH.POOL.COMMON", 1, "ACCT.REC.ARRAY");
                    }
                    _l(888, true);
                    _l(889, true);
                    _l(890, true);
                    _l(891, true);
                    _l(892, true);
                    _l(893, true);
                    _l(894, true);
                    _l(895, true);
                    _l(896, true);
                    _l(897, true);
                    _l(898, true);
                    _l(899, true);
                    if (_OFS_d_SOURCE_ID == null) {
                        _OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID");
                    }
                    if (_OFS_d_SOURCE_REC == null) {
                        _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
                    }
                    _l(900, true);
                    _l(901, true);
                    _l(902, true);
                    if (_BATCH_INFO == null) {
                        _BATCH_INFO = session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
                    }
                    _l(903, true);
                    _l(904, true);
                    _l(905, true);
                    _l(906, true);
                    _l(907, true);
                    if (_CO_VAL_MODE == null) {
                        _CO_VAL_MODE = session.getCommonNamed("CO.VALUATION", 6, "CO.VAL.MODE");
                    }
                    if (_CO_TXN_AMT == null) {
                        _CO_TXN_AMT = session.getCommonNamed("CO.VALUATION", 7, "CO.TXN.AMT");
                    }
                    if (_R_COLLATERAL_PARAMETER == null) {
                        _R_COLLATERAL_PARAMETER = session.getCommonNamed("CO.VALUATION", 8, "R.COLLATERAL.PARAMETER");
                    }
                    _l(908, true);
                    _l(909, true);
                    _l(910, true);
                    if (_R_TSA_STATUS == null) {
                        _R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");
                    }
                    _l(911, true);
                    _l(918, 180);
                    stack.push(3);
                    stack.push(7);
                    break;
                case 3:
                    _l(920);
                    if (!boolVal(op_and(_YINTERCO_CALLED, _PROCESS_ACCOUNT))) {
                        stack.push(5);
                        break;
                    }
                    _l(921, 180);
                    stack.push(4);
                    stack.push(306);
                    break;
                case 4:
                    _l(922);
                case 5:
                    _l(923, 180);
                    stack.push(6);
                    stack.push(19);
                    break;
                case 6:
                    _l(925, 257);
                    break;
                case 7:
                    {
                        _l(932);
                        set(_isCOinstalled, "");
                        _l(933);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"Product.isInCompany"})
                                    .invoke(new Object[]{"CO", _isCOinstalled});
                        } else {
                            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"CO", _isCOinstalled});
                        }
                        // A state of -3 after the subroutine ends this block without pushing a
                        // label. The steps after the call are skipped, and the next label taken is
                        // the one the caller left on the stack. Every later call in this method is
                        // checked the same way.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(937);
                        set(_ENTRY_BALANCE_TYPE, "");
                        _l(938);
                        set(_ENTRY_ARRAY, "");
                        _l(939);
                        set(_STMT_ENTRIES_WITH_IDS, "");
                        _l(940);
                        set(_C_d_RCS_ENTRIES, "");
                        _l(941);
                        set(_C_d_RCS_IDS, "");
                        _l(942);
                        set(_PROCESS_ACCOUNT, get(_YPGM, 2L, 0, 0));
                        _l(943);
                        set(_YPGM, get(_YPGM, 1L, 0, 0));
                        _l(944);
                        set(_CALL_TYPE, _YTYPE);
                        _l(945);
                        set(_INTERCO_ARRAY, "");
                        _l(946);
                        set(_LOC_POS, "");
                        _l(947);
                        set(_ENTID, "");
                        _l(948);
                        set(_ENT_ID_ARRAY, "");
                        _l(950);
                        // _TMP_ACCOUNT holds one account record as 255 elements. It is loaded from
                        // _YR_ACCOUNT in label 132 and built back into a string in label 201.
                        DIM(_TMP_ACCOUNT, new Object[]{255});
                        _l(951);
                        MAT(_TMP_ACCOUNT, "");
                        _l(952);
                        DIM(_CHK_ACCOUNT, new Object[]{255});
                        _l(954);
                        set(_YRNO, 50L);
                        _l(955);
                        DIM(_TMP_ACCOUNT_MAT, new Object[]{_YRNO});
                        _l(956);
                        MAT(_TMP_ACCOUNT_MAT, "");
                        _l(957);
                        set(_TMP_ACCOUNT_STR, "");
                        _l(958);
                        set(_INDEX_TMP_ACC, "");
                        _l(959);
                        set(_YERR_MESS, "");
                        _l(960);
                        set(_SNP_YERR_ID, "");
                        _l(961);
                        set(_YERR_MESS_SNP, "");
                        _l(962);
                        set(_YCCY_TABLE, "");
                        _l(963);
                        set(_YCCY_WKG_DAY_TABLE, "");
                        _l(964);
                        set(_ACCT_NUMBER, "");
                        _l(966);
                        set(_SYS_ID_IN, "");
                        _l(967);
                        set(_ANY_VD_PRODUCTS, "");
                        _l(968);
                        set(_BLANK_PARAM, "");
                        _l(969);
                        getAC_API().ValueDatedAcctng(_SYS_ID_IN, "", "", "", _ANY_VD_PRODUCTS, _BLANK_PARAM);
                        _l(970);
                        set(_ANY_VD_PRODUCTS, jAtVariable.TRUE);
                        _l(972);
                        set(_ACCT_ARRAY, "");
                        _l(973);
                        set(_ACCT_REC_ARRAY, "");
                        _l(974);
                        set(_POOL_ARRAY, "");
                        set(_GROUP_ARRAY, "");
                        _l(975);
                        set(_EXT_FLAG, 0L);
                        set(_OVERRIDE, "");
                        set(_OVERRIDE_STORE, "");
                        _l(976);
                        set(_REVERSAL, 0L);
                        _l(977);
                        set(_AVAIL_CHECK, 0L);
                        _l(978);
                        set(_ERROR_DETS, "EOD.ACCOUNTING");
                        _l(979);
                        set(_YSUSP_CATEGORY, "");
                        _l(980);
                        set(_CONCAT_UPD, "");
                        _l(981);
                        set(_YACCT_BAL_LOCKED, 0L);
                        _l(982);
                        set(_YCOMP_BAL, 0L);
                        _l(983);
                        set(_LIMIT_AMT, 0L);
                        _l(984);
                        set(_YLOCKED_SHORTFALL, 0L);
                        _l(985);
                        set(_FR_DATE, "");
                        _l(988);
                        set(_OVERRIDE_AS_ERROR, "");
                        _l(989);
                        set(_OVERRIDE_AUTO_ACCEPTED, "");
                        _l(992);
                        set(_ECB_BEFORE_REC, "");
                        _l(993);
                        set(_ECB_AFTER_REC, "");
                        _l(995);
                        set(_PROJECTED_BALANCES, "");
                        _l(996);
                        set(_MUTLI_OR_HVT, jAtVariable.FALSE);
                        _l(997);
                        set(_R_ECB, "");
                        _l(998);
                        set(_MODE_VALUE, "");
                        _l(999);
                        set(_NEW_CREDIT_CHECK, "");
                        _l(1003);
                        // _V is raised to at least 11 so that _V - 10, the _R_NEW index used in
                        // labels 150 and 151, is never below 1. With _V at 5 it becomes 11, and
                        // the text goes to _R_NEW(1).
                        if (!boolVal(op_le(_V, 10L))) {
                            stack.push(8);
                            break;
                        }
                        _l(1004);
                        set(_V, 11L);
                        _l(1005);
                    }
                case 8:
                    _l(1008, 180);
                    stack.push(9);
                    stack.push(172);
                    break;
                case 9:
                    _l(1009);
                    set(_OFS_CLEAR_FLAG, "");
                    _l(1010);
                    // An unassigned _OCM_RESPONSE is given "" so the comparison in label 10 does
                    // not run on an unassigned variable.
                    if (!boolVal(UNASSIGNED(_OCM_RESPONSE))) {
                        stack.push(10);
                        break;
                    }
                    _l(1011);
                    set(_OCM_RESPONSE, "");
                    _l(1012);
                case 10:
                    _l(1013);
                    // The literal "OFS.CLEARING" in _OCM_RESPONSE switches on clearing mode. The
                    // variable is then emptied, because from here on it holds per-entry responses
                    // in fields 1 to 5, indexed by entry position.
                    if (!boolVal(op_equal(_OCM_RESPONSE, "OFS.CLEARING"))) {
                        stack.push(11);
                        break;
                    }
                    _l(1014);
                    set(_OFS_CLEAR_FLAG, 1L);
                    _l(1015);
                    set(_OCM_RESPONSE, "");
                    _l(1016);
                case 11:
                    {
                        _l(1018);
                        set(_DLM, "");
                        _l(1019);
                        set(_DLM, fCHARX(Integer.valueOf(169)));
                        _l(1020);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.AC.APPLICATION.LINK", "SYSTEM", _R_AC_APPLICATION_LINK,
                                    _AERR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.AC.APPLICATION.LINK", "SYSTEM", _R_AC_APPLICATION_LINK,
                                    _AERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1024);
                        set(_YINTERCO_CALLED, 0L);
                        _l(1026);
                        set(_ENTRY_COUNT_BEF_INTERCO, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(1027);
                        // Entries from DATA.CAPTURE never go through INTERCO.ACCOUNTING.
                        if (!boolVal(op_ne(_YPGM, "DATA.CAPTURE"))) {
                            stack.push(13);
                            break;
                        }
                        _l(1029);
                        // Interco accounting runs when field 1 of the interco parameter matches
                        // the pattern list built from "YES" and " GROUP", or when field 2 is
                        // "YES".
                        if (!boolVal(op_or(op_match(get(_R_INTERCO_PARAMETER, 1L, 0, 0),
                                op_cat("YES", Character.valueOf(jAtVariable.VM)).concat(" GROUP")),
                                op_equal(get(_R_INTERCO_PARAMETER, 2L, 0, 0), "YES")))) {
                            stack.push(12);
                            break;
                        }
                        _l(1030);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"INTERCO.ACCOUNTING"}).invoke(new Object[]{_YR_MULTI_STMT});
                        } else {
                            INTERCO_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_YR_MULTI_STMT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // _YINTERCO_CALLED is set only after the call returns normally. It selects
                        // the interco steps in labels 3 and 139.
                        _l(1031);
                        set(_YINTERCO_CALLED, 1L);
                        _l(1032);
                    }
                case 12:
                    _l(1033);
                case 13:
                    {
                        _l(1034);
                        set(_ENTRY_COUNT_AFT_INTERCO, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(1036);
                        set(_INTERCO_ENTRY_EXIST, "");
                        _l(1037);
                        if (!boolVal(op_ne(_ENTRY_COUNT_BEF_INTERCO, _ENTRY_COUNT_AFT_INTERCO))) {
                            stack.push(14);
                            break;
                        }
                        _l(1038);
                        set(_INTERCO_ENTRY_EXIST, 1L);
                        _l(1039);
                    }
                case 14:
                    _l(1041);
                    stack.push(16);
                    break;
                case 15:
                    _l(1042);
                    set(_RC_INSTALLED, "");
                    stack.push(17);
                    break;
                case 16:
                    _l(1043);
                    // Outcome 1 is the branch that starts a new slot in the LOCATEs of labels 166
                    // and 169, so "RC" was not found and _RC_INSTALLED is blanked. On a hit,
                    // _RC_INSTALLED keeps the position LOCATE stored.
                    switch (LOCATE("RC", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _RC_INSTALLED, 2)) {
                        case 1:
                            stack.push(15);
                            break l1;
                        default:
                            stack.push(17);
                            break l1;
                    }
                case 17:
                    {
                        _l(1045);
                        set(_OV_INSTALLED, "");
                        _l(1046);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"Product.isInCompany"})
                                    .invoke(new Object[]{"OV", _OV_INSTALLED});
                        } else {
                            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"OV", _OV_INSTALLED});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1048);
                        set(_SIGN_ON_COMPANY, "");
                        _l(1049);
                        set(_RC_SUSP_CATEGORY, "");
                        _l(1050);
                        set(_RC_CAPTURE_FLAG, "");
                        _l(1051);
                        set(_RC_DETAIL_ID, "");
                        _l(1052);
                        set(_R_RC_DETAIL, "");
                        _l(1053);
                        set(_RC_DETAIL_ID_LIST, "");
                        _l(1054);
                        set(_RC_DETAIL_REC_LIST, "");
                        _l(1055);
                        set(_RC_SUSP_CATEG_LIST, "");
                        _l(1057);
                        getAC_API().EbProcessSuspense(_YR_MULTI_STMT);
                        _l(1059);
                        set(_CONTINGENT_ACCT_TXN_CODE,
                                op_cat("CSB", Character.valueOf(jAtVariable.VM)).concat("CCR").concat(jAtVariable.VM)
                                .concat("CDB"));
                        _l(1061);
                        set(_PARAM_ID, FIELD(_ID_NEW, "-", Integer.valueOf(1)));
                        _l(1062);
                        set(_R_AC_ENTRY_PARAM, "");
                        set(_PARAM_ERR, "");
                        _l(1063);
                        set(_R_AC_ENTRY_PARAM, getFT_Clearing().AcEntryParam_CacheRead(_PARAM_ID, _PARAM_ERR));
                        _l(1064);
                        set(_InterfaceType, get(_R_AC_ENTRY_PARAM, getFT_Clearing()._AcEntryParam_AcepInterfaceType, 0, 0));
                        _l(1067);
                        set(_Internal, "");
                        _l(1068);
                        // Only interface type INTERNAL sets _Internal to "1". Any other value
                        // leaves it "".
                        if (!boolVal(op_equal(_InterfaceType, "INTERNAL"))) {
                            stack.push(18);
                            break;
                        }
                        _l(1069);
                        set(_Internal, "1");
                        _l(1070);
                    }
                case 18:
                    _l(1072, 257);
                    break;
                case 19:
                    {
                        _l(1080);
                        set(_ENTRY_INDEX, "");
                        _l(1081);
                        set(_ENTRYID_LIST, "");
                        _l(1082);
                        set(_ENTRY_TEXT, "");
                        _l(1083);
                        set(_ENTRY_TEXT_SHORT, "");
                        _l(1085);
                        // AllocateEntries fills the entry id list, the list of entry positions and
                        // the two narrative texts that the later steps consume.
                        getAC_API()
                                .AllocateEntries(_YR_MULTI_STMT, _ENTRYID_LIST, _ENTRY_INDEX, _ENTRY_TEXT,
                                _ENTRY_TEXT_SHORT);
                        _l(1086);
                        set(_ENTRY_INDEX, _ENTRY_INDEX);
                        _l(1087);
                        set(_INTERCOID_LIST, _ENTRYID_LIST);
                        _l(1088);
                        set(_I_ENT_ID, "");
                        _l(1090);
                        // Interco entries are collected only when INTERCO.ACCOUNTING added entries
                        // and the call runs in clearing mode. _INTERCO_ARRAY is read only on the
                        // clearing drop path, in labels 72 and 86.
                        if (!boolVal(op_and(_INTERCO_ENTRY_EXIST, _OFS_CLEAR_FLAG))) {
                            stack.push(21);
                            break;
                        }
                        _l(1091, 180);
                        stack.push(20);
                        stack.push(25);
                        break;
                    }
                case 20:
                    _l(1092);
                case 21:
                    {
                        _l(1094);
                        set(_ENTRY_INDEX, _ENTRY_INDEX);
                        _l(1095);
                        set(_TOT_ENTRY_INDEX, DCOUNT(_ENTRY_INDEX, Character.valueOf(jAtVariable.VM)));
                        _l(1097);
                        set(_REVERSAL_MARKER, get(_YR_MULTI_STMT, 1L, 18, 0));
                        _l(1098);
                        set(_SPLIT_EXP_AMT, get(_YR_MULTI_STMT, 1L, 59, 0));
                        _l(1100);
                        set(_CLR_REV_IND, "");
                        _l(1101);
                        // _CLR_REV_IND takes the reversal marker of the first entry only when
                        // clearing mode, that marker and field 59 are all set.
                        if (!boolVal(op_and(op_and(_OFS_CLEAR_FLAG, _REVERSAL_MARKER), _SPLIT_EXP_AMT))) {
                            stack.push(22);
                            break;
                        }
                        _l(1102);
                        set(_CLR_REV_IND, _REVERSAL_MARKER);
                        _l(1103);
                    }
                case 22:
                    _l(1105);
                    set(_LOCK_HVT_TRIGGER, 0L);
                    _l(1106, 180);
                    stack.push(23);
                    stack.push(31);
                    break;
                case 23:
                    _l(1107);
                    set(_LOCK_HVT_TRIGGER, 1L);
                    _l(1108, 180);
                    stack.push(24);
                    stack.push(115);
                    break;
                case 24:
                    _l(1110, 257);
                    break;
                case 25:
                    _l(1117);
                case 26:
                    {
                        set(_I_IDX, REMOVE(_ENTRY_INDEX, _D));
                        // REMOVE hands back one value per pass and sets _D to the delimiter that
                        // followed it, which is 0 once the list is used up. The loop stops only
                        // when the value is empty and _D is 0. For "1]]3" the empty middle value
                        // still has a delimiter after it, so the loop goes on to 3.
                        if (boolVal(NOT(op_cat(_I_IDX, _D)))) {
                            stack.push(30);
                            break;
                        }
                        _l(1118);
                        set(_I_ENT_ID, REMOVE(_INTERCOID_LIST, _D));
                        _l(1119);
                        stack.push(28);
                        break;
                    }
                case 27:
                    {
                        _l(1120);
                        set(_INTERCO_COUNT, op_add(_INTERCO_COUNT, 1L));
                        _l(1121);
                        set(_INTERCO_ARRAY, _INTERCO_COUNT, Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_MULTI_STMT, _I_IDX, 0, 0));
                        _l(1122);
                        set(_INTERCO_ID_ARRAY, _INTERCO_COUNT, Integer.valueOf(0), Integer.valueOf(0), _I_ENT_ID);
                        stack.push(29);
                        break;
                    }
                case 28:
                    _l(1123);
                    // An entry joins _INTERCO_ARRAY when "INTERCO ENTRY" is found in its field 6;
                    // outcome 0 is the hit. The id taken at the same REMOVE step goes to
                    // _INTERCO_ID_ARRAY under the same count.
                    switch (LOCATE("INTERCO ENTRY", _YR_MULTI_STMT, _I_IDX, Integer.valueOf(6), Integer.valueOf(1),
                            null, null, _INTERCO_POS, 8)) {
                        case 0:
                            stack.push(27);
                            break l1;
                        default:
                            stack.push(29);
                            break l1;
                    }
                case 29:
                    _l(1124);
                    stack.push(26);
                    break;
                case 30:
                    _l(1126, 257);
                    break;
                case 31:
                    {
                        _l(1136);
                        set(_ENTRY_INDEX, _ENTRY_INDEX);
                        _l(1137);
                        set(_SIGNON_COMPANY, _ID_COMPANY);
                        _l(1138);
                        set(_CURRENT_COMPANY, _ID_COMPANY);
                        _l(1139);
                        set(_ENTRY_COUNT, 0L);
                        _l(1140);
                        set(_ENTID_LIST, "");
                        _l(1141);
                        set(_ENTID_LIST, _ENTRYID_LIST);
                        _l(1142);
                        set(_ACCOUNT_AMOUNT, "");
                        _l(1143);
                        set(_IDX, "");
                        _l(1144);
                        set(_T_ENT_ID, "");
                        _l(1145);
                        set(_PL_ENTRY_IDS, "");
                        _l(1147, 180);
                        stack.push(32);
                        stack.push(637);
                        break;
                    }
                case 32:
                    _l(1148);
                case 33:
                    {
                        set(_E_IDX, REMOVE(_ENTRY_INDEX, _D));
                        if (boolVal(NOT(op_cat(_E_IDX, _D)))) {
                            stack.push(51);
                            break;
                        }
                        _l(1149);
                        set(_T_ENT_ID, REMOVE(_ENTID_LIST, _D));
                        _l(1150);
                        set(_YCOMP_BAL, "");
                        _l(1151);
                        set(_CONCAT_UPD, "N");
                        _l(1152);
                        set(_YR_STMT, get(_YR_MULTI_STMT, _E_IDX, 0, 0));
                        _l(1153);
                        set(_IDX, _E_IDX);
                        // Entries are stored lowered inside _YR_MULTI_STMT. RAISE turns one back
                        // into a record with its own fields, and LOWER reverses this when the
                        // entry is stored again in labels 45, 49 and 145.
                        _l(1154);
                        set(_YR_STMT, RAISE(_YR_STMT));
                        _l(1155);
                        // In clearing mode an empty entry still gets a blank slot and its id from
                        // label 101. This keeps _ENTRY_ARRAY and _ENT_ID_ARRAY at one slot per
                        // visited entry, which the lookups in label 99 rely on.
                        if (!boolVal(op_and(_OFS_CLEAR_FLAG, op_equal(_YR_STMT, "")))) {
                            stack.push(35);
                            break;
                        }
                        _l(1156, 180);
                        stack.push(34);
                        stack.push(101);
                        break;
                    }
                case 34:
                    _l(1157);
                    stack.push(33);
                    break;
                case 38:
                    _l(1179);
                case 39:
                    {
                        _l(1182);
                        // An entry without an account but with field 7 set has its amount and id
                        // collected for P&L. Field 3 is used when field 12 equals company field 16
                        // or is empty, and field 13 otherwise, the same rule as in label 196.
                        if (!boolVal(op_and(op_equal(get(_YR_STMT, 1L, 0, 0), ""), op_ne(get(_YR_STMT, 7L, 0, 0), "")))) {
                            stack.push(44);
                            break;
                        }
                        _l(1184);
                        if (!boolVal(op_or(op_equal(get(_YR_STMT, 12L, 0, 0),
                                aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)})),
                                op_equal(get(_YR_STMT, 12L, 0, 0), "")))) {
                            stack.push(40);
                            break;
                        }
                        _l(1185);
                        set(_PL_ENT_AMT, get(_YR_STMT, 3L, 0, 0));
                        stack.push(41);
                        break;
                    }
                case 40:
                    {
                        _l(1186);
                        _l(1187);
                        set(_PL_ENT_AMT, get(_YR_STMT, 13L, 0, 0));
                        _l(1188);
                    }
                case 41:
                    _l(1189);
                    // The first id goes to position 1 and later ids are appended with -1, so
                    // _PL_ENTRY_IDS lists the ids in entry order.
                    if (!boolVal(_PL_ENTRY_IDS)) {
                        stack.push(42);
                        break;
                    }
                    _l(1190);
                    set(_PL_ENTRY_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _T_ENT_ID);
                    stack.push(43);
                    break;
                case 42:
                    _l(1191);
                    _l(1192);
                    set(_PL_ENTRY_IDS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _T_ENT_ID);
                    _l(1193);
                case 43:
                    _l(1195);
                case 44:
                    _l(1198, 180);
                    stack.push(45);
                    stack.push(516);
                    break;
                case 45:
                    {
                        _l(1202);
                        if (!boolVal(_OFS_CLEAR_FLAG)) {
                            stack.push(49);
                            break;
                        }
                        _l(1203);
                        // In clearing mode an entry is kept when response field 2 is set for it,
                        // or when neither field 3 nor field 4 is set. Otherwise label 62 drops it
                        // along with its contra and interco partners.
                        if (!boolVal(op_or(get(_OCM_RESPONSE, Integer.valueOf(2), _IDX, 0),
                                NOT(Long.valueOf(op_or(get(_OCM_RESPONSE, Integer.valueOf(3), _IDX, 0),
                                get(_OCM_RESPONSE, Integer.valueOf(4), _IDX, 0))))))) {
                            stack.push(46);
                            break;
                        }
                        _l(1204);
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1205);
                        set(_ENTRY_ARRAY, _ENTRY_COUNT, Integer.valueOf(0), Integer.valueOf(0), LOWER(_YR_STMT));
                        _l(1206);
                        set(_ENT_ID_ARRAY, _ENTRY_COUNT, Integer.valueOf(0), Integer.valueOf(0), _T_ENT_ID);
                        stack.push(48);
                        break;
                    }
                case 46:
                    _l(1207);
                    _l(1208, 180);
                    stack.push(47);
                    stack.push(62);
                    break;
                case 47:
                    _l(1209);
                case 48:
                    stack.push(50);
                    break;
                case 49:
                    {
                        _l(1210);
                        _l(1211);
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1212);
                        set(_ENTRY_ARRAY, _ENTRY_COUNT, Integer.valueOf(0), Integer.valueOf(0), LOWER(_YR_STMT));
                        _l(1213);
                    }
                case 50:
                    _l(1214);
                    stack.push(33);
                    break;
                case 51:
                    _l(1215);
                    set(_MDX, 1L);
                    _l(1217);
                case 52:
                    _l(1218);
                    // Entries blanked by labels 103 and 106 are deleted here. _MDX is compared
                    // with a fresh DCOUNT on each pass because DEL shortens the list.
                    if (!boolVal(op_equal(get(_YR_MULTI_STMT, _MDX, 0, 0), ""))) {
                        stack.push(53);
                        break;
                    }
                    _l(1219);
                    DEL(_YR_MULTI_STMT, _MDX, 0, 0);
                    _l(1220);
                case 53:
                    {
                        _l(1221);
                        set(_MDX, op_add(_MDX, 1L));
                        _l(1222);
                        if (boolVal(op_gt(_MDX, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM))))) {
                            stack.push(54);
                            break;
                        }
                        _l(1223);
                        stack.push(52);
                        break;
                    }
                case 54:
                    _l(1224);
                    set(_MDX, 0L);
                    _l(1227, 180);
                    stack.push(55);
                    stack.push(562);
                    break;
                case 55:
                    {
                        _l(1229);
                        // Without _EXT_FLAG, any stored overrides are raised through label 551.
                        // With it set, the pool totals in _POOL_ARRAY go through
                        // AVAIL.CASH.POOL.ACCUM first, and its overrides go to label 551.
                        if (!boolVal(NOT(_EXT_FLAG))) {
                            stack.push(58);
                            break;
                        }
                        _l(1230);
                        if (!boolVal(_OVERRIDE_STORE)) {
                            stack.push(57);
                            break;
                        }
                        _l(1231);
                        set(_OVERRIDE, _OVERRIDE_STORE);
                        _l(1232, 180);
                        stack.push(56);
                        stack.push(551);
                        break;
                    }
                case 56:
                    _l(1233);
                case 57:
                    stack.push(61);
                    break;
                case 58:
                    _l(1234);
                    _l(1235);
                    if (!boolVal(op_ne(_POOL_ARRAY, ""))) {
                        stack.push(60);
                        break;
                    }
                    _l(1236);
                    set(_OVERRIDE, "");
                    set(_STMT_POS_ARRAY, "");
                    _l(1237);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AVAIL.CASH.POOL.ACCUM"})
                                .invoke(new Object[]{_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE});
                    } else {
                        AVAIL_CASH_POOL_ACCUM_cl.INSTANCE(session)
                                .invoke(new Object[]{_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1238, 180);
                    stack.push(59);
                    stack.push(551);
                    break;
                case 59:
                    _l(1239);
                case 60:
                    _l(1240);
                case 61:
                    // The clearing flag is blanked before returning, just as it is on entry in
                    // label 9.
                    _l(1241);
                    set(_OFS_CLEAR_FLAG, "");
                    _l(1244, 257);
                    break;
                case 62:
                    {
                        _l(1252);
                        set(_CONTRA_CHECK, "");
                        _l(1253);
                        set(_CONTRA_CHECK, get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 93));
                        _l(1254);
                        set(_NO_OF_ENT, 0L);
                        _l(1255);
                        set(_NO_OF_ENT, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(1256, 180);
                        stack.push(63);
                        stack.push(101);
                        break;
                    }
                case 63:
                    {
                        _l(1257);
                        set(_JDX, 0L);
                        // Dropping starts with the current entry. _JDX is set to its position so
                        // that label 102 saves and blanks it.
                        _l(1258);
                        set(_JDX, _E_IDX);
                        // The transaction reference is value 1 of field 23 up to the first
                        // backslash: "FT1\B" gives "FT1". Label 104 drops interco entries whose
                        // reference is the same.
                        _l(1259);
                        set(_TRANS_REFERENCE, get(_YR_MULTI_STMT, _E_IDX, 23, 1));
                        _l(1260);
                        set(_TRANS_REFERENCE, FIELD(_TRANS_REFERENCE, "\\", Integer.valueOf(1)));
                        _l(1261, 180);
                        stack.push(64);
                        stack.push(102);
                        break;
                    }
                case 64:
                    {
                        _l(1262);
                        set(_JDX, 0L);
                        _l(1263);
                        set(_DROP_ARRAY, _ENTID_LIST);
                        _l(1264);
                        set(_DROP_INDEX, _ENTRY_INDEX);
                        _l(1265);
                        // The id and index lists are turned into field-mark lists. LOCATE and
                        // FIELD in labels 95, 96 and 106 can then address them by field position,
                        // with entry n of one matching entry n of the other.
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _DROP_ARRAY, null, null, null);
                        _l(1266);
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _DROP_INDEX, null, null, null);
                        _l(1267);
                        // When the second part of the key, split on _DLM, is not empty, the
                        // partner is the entry whose field 1 equals that part plus "-CONTRA". With
                        // the key "X" followed by _DLM and "AB", the search is for "AB-CONTRA".
                        // Otherwise label 81 looks for an entry whose field 1 equals the whole
                        // key.
                        if (!boolVal(op_and(_CONTRA_CHECK, op_ne(FIELD(_CONTRA_CHECK, _DLM, Integer.valueOf(2)), "")))) {
                            stack.push(81);
                            break;
                        }
                        _l(1268);
                        set(_CONT_LOCATE_STR,
                                op_cat(FIELD(_CONTRA_CHECK, _DLM, Integer.valueOf(2)), "-").concat("CONTRA"));
                        _l(1269);
                        // When _NO_OF_ENT is below 1, the loop body never runs and control goes to
                        // label 80.
                        if (!_ForAccepted_(1, _NO_OF_ENT, 1)) {
                            stack.push(80);
                            break;
                        }
                        set(_JDX, 1L);
                    }
                case 65:
                    _l(1270);
                    stack.push(77);
                    break;
                case 66:
                    _l(1271);
                    // The dropped entry's amounts are moved onto its contra partner: field 3
                    // always, and field 13 only when the partner already has a value there. With
                    // the partner at -100 in field 3 and the dropped entry at 100, the partner
                    // becomes 0.
                    if (!boolVal(get(_YR_MULTI_STMT, _JDX, 13, 0))) {
                        stack.push(67);
                        break;
                    }
                    _l(1272);
                    set(_YR_MULTI_STMT, _JDX, Integer.valueOf(13), Integer.valueOf(0),
                            op_add(get(_YR_MULTI_STMT, _JDX, 13, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 13)));
                    _l(1273);
                    set(_YR_MULTI_STMT, _JDX, Integer.valueOf(3), Integer.valueOf(0),
                            op_add(get(_YR_MULTI_STMT, _JDX, 3, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 3)));
                    stack.push(68);
                    break;
                case 67:
                    _l(1274);
                    _l(1275);
                    set(_YR_MULTI_STMT, _JDX, Integer.valueOf(3), Integer.valueOf(0),
                            op_add(get(_YR_MULTI_STMT, _JDX, 3, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 3)));
                    _l(1276);
                case 68:
                    _l(1277, 180);
                    stack.push(69);
                    stack.push(94);
                    break;
                case 69:
                    _l(1278);
                    // Entries before the current one were already copied into _ENTRY_ARRAY, so
                    // their copy at _LOC_POS must get the same change. Later entries are read from
                    // _YR_MULTI_STMT when the main loop reaches them.
                    if (!boolVal(op_lt(_JDX, _ENTRY_COUNT))) {
                        stack.push(72);
                        break;
                    }
                    _l(1279);
                    if (!boolVal(get(_ENTRY_ARRAY, _LOC_POS, 13, 0))) {
                        stack.push(70);
                        break;
                    }
                    _l(1280);
                    set(_ENTRY_ARRAY, _LOC_POS, Integer.valueOf(13), Integer.valueOf(0),
                            op_add(get(_ENTRY_ARRAY, _LOC_POS, 13, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 13)));
                    _l(1281);
                    set(_ENTRY_ARRAY, _LOC_POS, Integer.valueOf(3), Integer.valueOf(0),
                            op_add(get(_ENTRY_ARRAY, _LOC_POS, 3, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 3)));
                    stack.push(71);
                    break;
                case 70:
                    _l(1282);
                    _l(1283);
                    set(_ENTRY_ARRAY, _LOC_POS, Integer.valueOf(3), Integer.valueOf(0),
                            op_add(get(_ENTRY_ARRAY, _LOC_POS, 3, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 3)));
                    _l(1284);
                case 71:
                    _l(1285);
                case 72:
                    _l(1286);
                    // Interco partners are dropped only when label 25 collected interco entries.
                    if (!boolVal(op_ne(_INTERCO_ARRAY, ""))) {
                        stack.push(74);
                        break;
                    }
                    _l(1287, 180);
                    stack.push(73);
                    stack.push(104);
                    break;
                case 73:
                    _l(1288);
                case 74:
                    _l(1289);
                    // A partner left with zero in both field 13 and field 3 is dropped as well:
                    // label 102 blanks it in _YR_MULTI_STMT, and its _ENTRY_ARRAY slot is blanked
                    // too.
                    if (!boolVal(op_and(NOT(get(_YR_MULTI_STMT, _JDX, 13, 0)), NOT(get(_YR_MULTI_STMT, _JDX, 3, 0))))) {
                        stack.push(76);
                        break;
                    }
                    _l(1290, 180);
                    stack.push(75);
                    stack.push(102);
                    break;
                case 75:
                    _l(1291);
                    set(_ENTRY_ARRAY, _LOC_POS, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1292);
                case 76:
                    {
                        // Setting _JDX to _NO_OF_ENT ends the loop after the first matching
                        // partner, because the increment in label 79 takes it past the limit.
                        _l(1293);
                        set(_JDX, _NO_OF_ENT);
                        stack.push(78);
                        break;
                    }
                case 77:
                    _l(1294);
                    switch (LOCATE(_CONT_LOCATE_STR, _YR_MULTI_STMT, _JDX, Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _LOCATED_POS, 8)) {
                        case 0:
                            stack.push(66);
                            break l1;
                        default:
                            stack.push(78);
                            break l1;
                    }
                case 78:
                    _l(1295);
                case 79:
                    {
                        set(_JDX, op_add(_JDX, 1L));
                        _l(1293);
                        if (!_TestFor_(_JDX, _NO_OF_ENT, 1L)) {
                            stack.push(80);
                            break;
                        }
                        stack.push(65);
                        break;
                    }
                case 80:
                    _l(1296);
                    set(_JDX, 0L);
                    stack.push(93);
                    break;
                case 81:
                    _l(1297);
                    _l(1298);
                    if (!_ForAccepted_(1, _NO_OF_ENT, 1)) {
                        stack.push(92);
                        break;
                    }
                    set(_JDX, 1L);
                case 82:
                    _l(1299);
                    stack.push(89);
                    break;
                case 83:
                    _l(1300, 180);
                    stack.push(84);
                    stack.push(102);
                    break;
                case 84:
                    _l(1301, 180);
                    stack.push(85);
                    stack.push(94);
                    break;
                case 85:
                    _l(1302);
                    // Same rule as in label 69: only an entry already copied into _ENTRY_ARRAY
                    // needs its copy blanked.
                    if (!boolVal(op_lt(_JDX, _ENTRY_COUNT))) {
                        stack.push(86);
                        break;
                    }
                    _l(1303);
                    set(_ENTRY_ARRAY, _LOC_POS, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1304);
                case 86:
                    _l(1305);
                    if (!boolVal(op_ne(_INTERCO_ARRAY, ""))) {
                        stack.push(88);
                        break;
                    }
                    _l(1306, 180);
                    stack.push(87);
                    stack.push(104);
                    break;
                case 87:
                    _l(1307);
                case 88:
                    {
                        _l(1308);
                        set(_JDX, _NO_OF_ENT);
                        stack.push(90);
                        break;
                    }
                case 89:
                    _l(1309);
                    // Without a contra suffix, the matching entry is dropped outright instead of
                    // having amounts moved onto it.
                    switch (LOCATE(_CONTRA_CHECK, _YR_MULTI_STMT, _JDX, Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _LOCATED_POS, 8)) {
                        case 0:
                            stack.push(83);
                            break l1;
                        default:
                            stack.push(90);
                            break l1;
                    }
                case 90:
                    _l(1310);
                case 91:
                    {
                        set(_JDX, op_add(_JDX, 1L));
                        _l(1308);
                        if (!_TestFor_(_JDX, _NO_OF_ENT, 1L)) {
                            stack.push(92);
                            break;
                        }
                        stack.push(82);
                        break;
                    }
                case 92:
                    _l(1311);
                    set(_JDX, 0L);
                    _l(1312);
                case 93:
                    _l(1313, 257);
                    break;
                case 94:
                    _l(1318);
                    stack.push(96);
                    break;
                case 95:
                    _l(1319);
                    set(_ENTID, FIELD(_DROP_ARRAY, Character.valueOf(jAtVariable.FM), _POS));
                    stack.push(97);
                    break;
                case 96:
                    _l(1320);
                    // The entry position is looked up in the flattened index list to find its id.
                    // That id is then looked up in _ENT_ID_ARRAY, and the resulting slot in
                    // _ENTRY_ARRAY is left in _LOC_POS.
                    switch (LOCATE(_JDX, _DROP_INDEX, _POS, 8)) {
                        case 0:
                            stack.push(95);
                            break l1;
                        default:
                            stack.push(97);
                            break l1;
                    }
                case 97:
                    _l(1321);
                    stack.push(99);
                    break;
                case 98:
                    stack.push(100);
                    break;
                case 99:
                    _l(1322);
                    switch (LOCATE(_ENTID, _ENT_ID_ARRAY, _LOC_POS, 8)) {
                        case 0:
                            stack.push(98);
                            break l1;
                        default:
                            stack.push(100);
                            break l1;
                    }
                case 100:
                    _l(1324, 257);
                    break;
                case 101:
                    {
                        _l(1329);
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1330);
                        set(_ENTRY_ARRAY, _ENTRY_COUNT, Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(1331);
                        set(_ENT_ID_ARRAY, _ENTRY_COUNT, Integer.valueOf(0), Integer.valueOf(0), _T_ENT_ID);
                        _l(1333, 257);
                        break;
                    }
                case 102:
                    {
                        _l(1342);
                        // The first save of an entry's response wins, and a slot that already
                        // holds a copy is not overwritten. The entry is blanked in _YR_MULTI_STMT
                        // either way.
                        if (!boolVal(op_equal(get(_OCM_RESPONSE, Integer.valueOf(1), _JDX, 0), ""))) {
                            stack.push(103);
                            break;
                        }
                        _l(1343);
                        set(_TEMP_ARRAY, "");
                        _l(1344);
                        set(_TEMP_ARRAY, get(_YR_MULTI_STMT, _JDX, 0, 0));
                        _l(1345);
                        set(_TEMP_ARRAY, CHANGE(_TEMP_ARRAY, Character.valueOf(jAtVariable.SM), _DLM));
                        _l(1346);
                        set(_OCM_RESPONSE, Integer.valueOf(1), _JDX, Integer.valueOf(0), LOWER(_TEMP_ARRAY));
                        _l(1347);
                        set(_TEMP_ARRAY, "");
                        _l(1348);
                        set(_OCM_RESPONSE, Integer.valueOf(2), _JDX, Integer.valueOf(0), "");
                        _l(1349);
                        set(_OCM_RESPONSE, Integer.valueOf(3), _JDX, Integer.valueOf(0), "");
                        // For the dropped entry, response fields 2 and 3 are blanked, field 4 is
                        // copied from the entry that caused the drop, and field 5 gets the dropped
                        // entry's own id.
                        _l(1350);
                        set(_OCM_RESPONSE, Integer.valueOf(4), _JDX, Integer.valueOf(0),
                                get(_OCM_RESPONSE, Integer.valueOf(4), _IDX, 0));
                        _l(1351);
                        set(_OCM_RESPONSE, Integer.valueOf(5), _JDX, Integer.valueOf(0), get(_ENTID_LIST, _JDX, 0, 0));
                        _l(1352);
                    }
                case 103:
                    _l(1354);
                    set(_YR_MULTI_STMT, _JDX, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1355, 257);
                    break;
                case 104:
                    {
                        _l(1360);
                        set(_ENT_COUNT, DCOUNT(_INTERCO_ARRAY, Character.valueOf(jAtVariable.FM)));
                        _l(1361);
                        if (!_ForAccepted_(1, _ENT_COUNT, 1)) {
                            stack.push(114);
                            break;
                        }
                        set(_RDX, 1L);
                    }
                case 105:
                    {
                        _l(1362);
                        set(_TRANS_REF, get(_INTERCO_ARRAY, _RDX, 23, 1));
                        _l(1363);
                        set(_TRANS_REF, FIELD(_TRANS_REF, "\\", Integer.valueOf(1)));
                        _l(1364);
                        // Every interco entry with a matching reference is visited, not only the
                        // first. Each one is blanked both in _YR_MULTI_STMT and in _ENTRY_ARRAY.
                        if (!boolVal(op_equal(_TRANS_REFERENCE, _TRANS_REF))) {
                            stack.push(112);
                            break;
                        }
                        _l(1365);
                        set(_INTERCO_ID, get(_INTERCO_ID_ARRAY, _RDX, 0, 0));
                        _l(1366);
                        stack.push(107);
                        break;
                    }
                case 106:
                    {
                        _l(1367);
                        set(_REMOVE_POS, get(_DROP_INDEX, _INTERCO_POS, 0, 0));
                        _l(1368);
                        set(_YR_MULTI_STMT, _REMOVE_POS, Integer.valueOf(0), Integer.valueOf(0), "");
                        stack.push(108);
                        break;
                    }
                case 107:
                    _l(1369);
                    switch (LOCATE(_INTERCO_ID, _DROP_ARRAY, _INTERCO_POS, 8)) {
                        case 0:
                            stack.push(106);
                            break l1;
                        default:
                            stack.push(108);
                            break l1;
                    }
                case 108:
                    _l(1370);
                    stack.push(110);
                    break;
                case 109:
                    _l(1371);
                    set(_ENTRY_ARRAY, _ENTRY_POS, Integer.valueOf(0), Integer.valueOf(0), "");
                    stack.push(111);
                    break;
                case 110:
                    _l(1372);
                    switch (LOCATE(_INTERCO_ID, _ENT_ID_ARRAY, _ENTRY_POS, 8)) {
                        case 0:
                            stack.push(109);
                            break l1;
                        default:
                            stack.push(111);
                            break l1;
                    }
                case 111:
                    _l(1373);
                case 112:
                    _l(1374);
                case 113:
                    {
                        set(_RDX, op_add(_RDX, 1L));
                        _l(1371);
                        if (!_TestFor_(_RDX, _ENT_COUNT, 1L)) {
                            stack.push(114);
                            break;
                        }
                        stack.push(105);
                        break;
                    }
                case 114:
                    _l(1376);
                    set(_RDX, 0L);
                    _l(1377, 257);
                    break;
                case 115:
                    {
                        _l(1384);
                        set(_ACCT_ARRAY_DAT, "");
                        _l(1385);
                        set(_ARR_POS, "");
                        // COUNT gives the number of field marks, so adding one gives the number of
                        // entries: 3 entries have 2 marks and give 3. An empty list still gives 1,
                        // and label 157 skips that blank entry.
                        _l(1387);
                        set(_YCOUNT_ENTRY, op_add(COUNT(_YR_MULTI_STMT, jAtVariable.FM), 1L));
                        _l(1388);
                        if (!_ForAccepted_(1, _YCOUNT_ENTRY, 1)) {
                            stack.push(119);
                            break;
                        }
                        set(_ENT_AF, 1L);
                    }
                case 116:
                    _l(1389, 180);
                    stack.push(117);
                    stack.push(157);
                    break;
                case 117:
                    _l(1390);
                case 118:
                    {
                        set(_ENT_AF, op_add(_ENT_AF, 1L));
                        _l(1389);
                        if (!_TestFor_(_ENT_AF, _YCOUNT_ENTRY, 1L)) {
                            stack.push(119);
                            break;
                        }
                        stack.push(116);
                        break;
                    }
                case 119:
                    _l(1392);
                    if (!_ForAccepted_(1, _ENTRY_COUNT, 1)) {
                        stack.push(150);
                        break;
                    }
                    set(_E_IDX, 1L);
                case 120:
                    {
                        _l(1393);
                        set(_CONCAT_UPD, "");
                        _l(1394);
                        set(_CRF_ENTRY, "");
                        _l(1395);
                        set(_ENTRY_ID, REMOVE(_ENTRYID_LIST, _D));
                        _l(1396);
                        set(_YR_STMT, RAISE(get(_ENTRY_ARRAY, _E_IDX, 0, 0)));
                        _l(1398, 180);
                        stack.push(121);
                        stack.push(204);
                        break;
                    }
                case 121:
                    {
                        _l(1400);
                        set(_LIM_UPDATE_FLAG, "1");
                        _l(1401);
                        set(_ONLINE_CRF_TYPES, op_cat("PAY", Character.valueOf(jAtVariable.VM)).concat("RECEIVE"));
                        // The tags describe the entry as the "BEFORE" stage of an ENTRY record
                        // under its id. The narrative tag is added by the branch chosen in label
                        // 146.
                        _l(1402);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(1403);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "BEFORE");
                        _l(1404);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0), "ENTRY");
                        _l(1405);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ID);
                        _l(1406);
                        set(_TRANS_DATA_RECORD, _YR_STMT);
                        _l(1408);
                        stack.push(146);
                        break;
                    }
                case 122:
                    {
                        _l(1410);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "STMT.ENTRY");
                        _l(1411, 180);
                        stack.push(123);
                        stack.push(792);
                        break;
                    }
                case 123:
                    _l(1412, 180);
                    stack.push(124);
                    stack.push(189);
                    break;
                case 124:
                    {
                        _l(1414);
                        set(_ECB_BEFORE_REC, _CONTRACT_DETAILS);
                        _l(1416, 180);
                        stack.push(125);
                        stack.push(237);
                        break;
                    }
                case 125:
                    _l(1417, 180);
                    stack.push(126);
                    stack.push(173);
                    break;
                case 126:
                    _l(1418, 180);
                    stack.push(127);
                    stack.push(261);
                    break;
                case 127:
                    _l(1419, 180);
                    stack.push(128);
                    stack.push(704);
                    break;
                case 128:
                    _l(1420, 180);
                    stack.push(129);
                    stack.push(263);
                    break;
                case 129:
                    _l(1421, 180);
                    stack.push(130);
                    stack.push(239);
                    break;
                case 130:
                    _l(1424);
                    if (!boolVal(op_equal(_AVAIL_CHECK, "COMPONENT"))) {
                        stack.push(132);
                        break;
                    }
                    _l(1425, 180);
                    stack.push(131);
                    stack.push(789);
                    break;
                case 131:
                    _l(1426);
                case 132:
                    _l(1427);
                    // The account record read in label 189 is loaded into the 255-element matrix
                    // that is passed to LIMIT.AC.UPDATE.
                    MATPARSE(_TMP_ACCOUNT, null, null, _YR_ACCOUNT, jAtVariable.FM, null);
                    _l(1430);
                    // The limit is updated only when account field 10 is set and is not NOSTRO,
                    // the limit flag is set, and account field 218 is not CONTRACT.
                    if (!boolVal(op_and(op_and(op_and(op_ne(get(_YR_ACCOUNT, 10L, 0, 0), "NOSTRO"),
                            op_ne(get(_YR_ACCOUNT, 10L, 0, 0), "")), _LIM_UPDATE_FLAG),
                            op_ne(get(_YR_ACCOUNT, 218L, 0, 0), "CONTRACT")))) {
                        stack.push(133);
                        break;
                    }
                    _l(1431);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LIMIT.AC.UPDATE"})
                                .invoke(new Object[]{_TMP_ACCOUNT, _YR_STMT, "", ""});
                    } else {
                        LIMIT_AC_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_TMP_ACCOUNT, _YR_STMT, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1432);
                case 133:
                    _l(1437);
                    // Label 645 runs only when the limit flag is empty, _YAMT is above 0 and
                    // account field 218 is not CONTRACT.
                    if (!boolVal(op_and(op_and(op_equal(_LIM_UPDATE_FLAG, ""), op_gt(_YAMT, 0L)),
                            op_ne(get(_YR_ACCOUNT, 218L, 0, 0), "CONTRACT")))) {
                        stack.push(135);
                        break;
                    }
                    _l(1438, 180);
                    stack.push(134);
                    stack.push(645);
                    break;
                case 134:
                    _l(1439);
                case 135:
                    stack.push(147);
                    break;
                case 136:
                    {
                        _l(1442);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "CATEG.ENTRY");
                        _l(1443, 180);
                        stack.push(137);
                        stack.push(792);
                        break;
                    }
                case 137:
                    _l(1444, 180);
                    stack.push(138);
                    stack.push(296);
                    break;
                case 138:
                    _l(1445, 180);
                    stack.push(139);
                    stack.push(173);
                    break;
                case 139:
                    _l(1446);
                    // Label 297 runs for category entries only when INTERCO.ACCOUNTING ran and
                    // _PROCESS_ACCOUNT is not set, the opposite of the test in label 3.
                    if (!boolVal(op_and(_YINTERCO_CALLED, NOT(_PROCESS_ACCOUNT)))) {
                        stack.push(141);
                        break;
                    }
                    _l(1447, 180);
                    stack.push(140);
                    stack.push(297);
                    break;
                case 140:
                    _l(1448);
                case 141:
                    _l(1449, 180);
                    stack.push(142);
                    stack.push(314);
                    break;
                case 142:
                    stack.push(147);
                    break;
                case 143:
                    {
                        _l(1452);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "RE.CONSOL.SPEC.ENTRY");
                        _l(1453, 180);
                        stack.push(144);
                        stack.push(792);
                        break;
                    }
                case 144:
                    // Consolidation entries go to the RCS id and entry lists instead of
                    // _STMT_ENTRIES_WITH_IDS. _CRF_ENTRY makes label 147 skip them.
                    _l(1454);
                    set(_CRF_ENTRY, 1L);
                    _l(1455, 180);
                    stack.push(145);
                    stack.push(315);
                    break;
                case 145:
                    _l(1456);
                    set(_C_d_RCS_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ID);
                    _l(1457);
                    set(_C_d_RCS_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_YR_STMT));
                    stack.push(147);
                    break;
                case 146:
                    // The entry kind is decided in this order: an account in field 1 makes a
                    // statement entry, otherwise field 7 makes a category entry, otherwise the
                    // consolidation conditions apply. An entry matching none of these goes
                    // straight to label 147.
                    if (boolVal(get(_YR_STMT, 1L, 0, 0))) {
                        _l(1409);
                        stack.push(122);
                        break;
                    }
                    if (boolVal(get(_YR_STMT, 7L, 0, 0))) {
                        _l(1441);
                        stack.push(136);
                        break;
                    }
                    // The consolidation conditions are: field 36 set with the first two characters
                    // of field 24 matching the online CRF application list, field 4 equal to
                    // "CSB", field 102 set, or field 36 matching "PAY" or "RECEIVE".
                    if (boolVal(op_or(op_or(op_or(op_and(get(_YR_STMT, 36L, 0, 0),
                            op_match(fGet(get(_YR_STMT, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)),
                            _C_d_CRF_ONLINE_APPL)), op_equal(get(_YR_STMT, 4L, 0, 0), "CSB")),
                            get(_YR_STMT, 102L, 0, 0)), op_match(get(_YR_STMT, 36L, 0, 0), _ONLINE_CRF_TYPES)))) {
                        _l(1451);
                        stack.push(143);
                        break;
                    }
                case 147:
                    _l(1458);
                    _l(1463);
                    if (!boolVal(NOT(_CRF_ENTRY))) {
                        stack.push(148);
                        break;
                    }
                    // Field 26 gets the entry id here, replacing the narrative set in label 179 or
                    // 180, so the stored copy carries its own id.
                    _l(1464);
                    set(_YR_STMT, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ID);
                    _l(1465);
                    set(_STMT_ENTRIES_WITH_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_YR_STMT));
                    _l(1466);
                case 148:
                    _l(1468);
                case 149:
                    {
                        set(_E_IDX, op_add(_E_IDX, 1L));
                        _l(1465);
                        if (!_TestFor_(_E_IDX, _ENTRY_COUNT, 1L)) {
                            stack.push(150);
                            break;
                        }
                        stack.push(120);
                        break;
                    }
                case 150:
                    {
                        _l(1470);
                        // A non-zero sum of the id list puts the short text into _R_NEW(_V - 10);
                        // otherwise that slot is blanked.
                        if (!boolVal(SUM(_ENTRYID_LIST))) {
                            stack.push(151);
                            break;
                        }
                        _l(1471);
                        set(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}), _ENTRY_TEXT_SHORT);
                        stack.push(152);
                        break;
                    }
                case 151:
                    _l(1472);
                    _l(1473);
                    set(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}), "");
                    _l(1474);
                case 152:
                    _l(1476);
                    // If another company is loaded, the sign-on company is loaded back before the
                    // movement update.
                    if (!boolVal(op_ne(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
                        stack.push(153);
                        break;
                    }
                    _l(1477);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SIGNON_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SIGNON_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1478);
                case 153:
                    {
                        _l(1480);
                        // Movements are written only when account parameter field 38 is "Y" and
                        // the run is under batch. _ETEXT is cleared first so that only an error
                        // from INT.MOVEMENT.UPDATE is logged in label 154.
                        if (!boolVal(op_and(op_equal(get(_R_ACCOUNT_PARAMETER, 38L, 0, 0), "Y"), _RUNNING_UNDER_BATCH))) {
                            stack.push(156);
                            break;
                        }
                        _l(1481);
                        set(_ETEXT, "");
                        _l(1482);
                        // The update is skipped when neither statement entries nor RCS entries
                        // were collected.
                        if (!boolVal(op_or(_STMT_ENTRIES_WITH_IDS, _C_d_RCS_ENTRIES))) {
                            stack.push(154);
                            break;
                        }
                        _l(1483);
                        set(_INT_MVMT_IDS, _STMT_ENTRIES_WITH_IDS);
                        _l(1484);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"INT.MOVEMENT.UPDATE"})
                                    .invoke(new Object[]{_INT_MVMT_IDS, "", "", _C_d_RCS_IDS, _C_d_RCS_ENTRIES});
                        } else {
                            INT_MOVEMENT_UPDATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_INT_MVMT_IDS, "", "", _C_d_RCS_IDS, _C_d_RCS_ENTRIES});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1485);
                    }
                case 154:
                    _l(1487);
                    if (!boolVal(_ETEXT)) {
                        stack.push(155);
                        break;
                    }
                    _l(1489);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCEPTION.LOG"})
                                .invoke(new Object[]{"U", fGet(_APPLICATION, Integer.valueOf(1), Integer.valueOf(2)),
                                "INT.MOVEMENT.UPDATE", "EOD.ACCOUNTING", "", "", "F.STMT.ENTRY", "", "", _ETEXT, ""});
                    } else {
                        EXCEPTION_LOG_cl.INSTANCE(session)
                                .invoke(new Object[]{"U", fGet(_APPLICATION, Integer.valueOf(1), Integer.valueOf(2)),
                                "INT.MOVEMENT.UPDATE", "EOD.ACCOUNTING", "", "", "F.STMT.ENTRY", "", "", _ETEXT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // _ETEXT is cleared after logging so the error does not reach the steps that
                    // follow.
                    _l(1490);
                    set(_ETEXT, "");
                    _l(1491);
                case 155:
                    _l(1492);
                case 156:
                    _l(1494, 257);
                    break;
                case 157:
                    {
                        _l(1500);
                        if (!boolVal(op_ne(get(_YR_MULTI_STMT, _ENT_AF, 1, 0), ""))) {
                            stack.push(171);
                            break;
                        }
                        _l(1501);
                        set(_ENT_ACC, get(_YR_MULTI_STMT, _ENT_AF, 1, 0));
                        _l(1502);
                        set(_ENT_VAL_DAT, get(_YR_MULTI_STMT, _ENT_AF, 11, 0));
                        _l(1503);
                        // A value date before _TODAY is counted under _TODAY, so a back-valued
                        // entry adds to today's total for its account.
                        if (!boolVal(op_lt(_ENT_VAL_DAT, _TODAY))) {
                            stack.push(158);
                            break;
                        }
                        _l(1504);
                        set(_ENT_VAL_DAT, _TODAY);
                        _l(1505);
                    }
                case 158:
                    _l(1506, 180);
                    stack.push(159);
                    stack.push(667);
                    break;
                case 159:
                    _l(1509);
                    // An entry for which the step in label 667 set the credit-check exclusion or
                    // the reduced limit is left out of the per-account totals.
                    if (!boolVal(op_or(_EXCLUDE_CR_CHECK_SET, _REDUCE_LIMIT))) {
                        stack.push(160);
                        break;
                    }
                    _l(1510, 257);
                    break;
                case 160:
                    {
                        _l(1513);
                        // The amount comes from field 13 when it is set, otherwise from field 3.
                        if (!boolVal(op_equal(get(_YR_MULTI_STMT, _ENT_AF, 13, 0), ""))) {
                            stack.push(161);
                            break;
                        }
                        _l(1514);
                        set(_ENT_AMT, get(_YR_MULTI_STMT, _ENT_AF, 3, 0));
                        stack.push(162);
                        break;
                    }
                case 161:
                    {
                        _l(1515);
                        _l(1516);
                        set(_ENT_AMT, get(_YR_MULTI_STMT, _ENT_AF, 13, 0));
                        _l(1517);
                    }
                case 162:
                    _l(1518);
                    set(_ARR_POS, "");
                    set(_VAL_POS, "");
                    _l(1519);
                    stack.push(169);
                    break;
                case 163:
                    _l(1520);
                    stack.push(166);
                    break;
                case 164:
                    _l(1521);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, _VAL_POS,
                            op_add(get(_ACCT_ARRAY_DAT, new Object[]{Integer.valueOf(3), _ARR_POS, _VAL_POS}), _ENT_AMT));
                    stack.push(167);
                    break;
                case 165:
                    _l(1522);
                    _l(1523);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, _VAL_POS, _ENT_VAL_DAT);
                    _l(1524);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, _VAL_POS, _ENT_AMT);
                    stack.push(167);
                    break;
                case 166:
                    _l(1525);
                    // Totals are kept per account and value date. Field 1 lists the accounts,
                    // field 2 holds each account's value dates and field 3 the matching amounts. A
                    // date already present has the amount added to it. A new date stores the date
                    // and the amount at the position LOCATE returned. Entries of 100 and 50 for
                    // one account and date give one total of 150.
                    switch (LOCATE(_ENT_VAL_DAT, _ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, Integer.valueOf(1),
                            null, null, _VAL_POS, 10)) {
                        case 0:
                            stack.push(164);
                            break l1;
                        case 1:
                            stack.push(165);
                            break l1;
                        default:
                            stack.push(167);
                            break l1;
                    }
                case 167:
                    stack.push(170);
                    break;
                case 168:
                    _l(1526);
                    _l(1527);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(1), _ARR_POS, Integer.valueOf(0), _ENT_ACC);
                    // A new account gets its first date and amount appended as values under the
                    // account's position.
                    _l(1528);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, op_neg(1L), _ENT_VAL_DAT);
                    _l(1529);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, op_neg(1L), _ENT_AMT);
                    stack.push(170);
                    break;
                case 169:
                    _l(1530);
                    // Outcome 0 is an account already in the list, and outcome 1 is a new account.
                    switch (LOCATE(_ENT_ACC, _ACCT_ARRAY_DAT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _ARR_POS, 10)) {
                        case 0:
                            stack.push(163);
                            break l1;
                        case 1:
                            stack.push(168);
                            break l1;
                        default:
                            stack.push(170);
                            break l1;
                    }
                case 170:
                    _l(1531);
                case 171:
                    _l(1532, 257);
                    break;
                case 172:
                    _l(1539);
                    set(_FN_ACCOUNT, "F.ACCOUNT");
                    _l(1540);
                    set(_F_ACCOUNT, "");
                    _l(1542);
                    set(_FN_DEPT_ACCT_OFFICER, "F.DEPT.ACCT.OFFICER");
                    _l(1543);
                    set(_F_DEPT_ACCT_OFFICER, "");
                    _l(1546, 257);
                    break;
                case 173:
                    _l(1553);
                    if (!boolVal(op_equal(get(_YR_STMT, 10L, 0, 0), ""))) {
                        stack.push(174);
                        break;
                    }
                    // Field 10 is only defaulted, from account field 2, when the entry leaves it
                    // empty.
                    _l(1554);
                    set(_YR_STMT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ACCOUNT, 2L, 0, 0));
                    _l(1555);
                case 174:
                    _l(1558);
                    // The account officer comes from account field 11, otherwise from the customer
                    // in account field 1. With neither set, field 9 stays empty.
                    if (!boolVal(op_equal(get(_YR_STMT, 9L, 0, 0), ""))) {
                        stack.push(179);
                        break;
                    }
                    _l(1559);
                    if (!boolVal(op_ne(get(_YR_ACCOUNT, 11L, 0, 0), ""))) {
                        stack.push(175);
                        break;
                    }
                    _l(1560);
                    set(_YR_STMT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ACCOUNT, 11L, 0, 0));
                    stack.push(178);
                    break;
                case 175:
                    _l(1561);
                    _l(1562);
                    if (!boolVal(get(_YR_ACCOUNT, 1L, 0, 0))) {
                        stack.push(177);
                        break;
                    }
                    _l(1564, 180);
                    stack.push(176);
                    stack.push(188);
                    break;
                case 176:
                    _l(1565);
                case 177:
                    _l(1566);
                case 178:
                    _l(1567);
                case 179:
                    _l(1571);
                    // The short narrative is used while the sign-on company is current, and the
                    // full narrative otherwise.
                    if (!boolVal(op_equal(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
                        stack.push(180);
                        break;
                    }
                    _l(1572);
                    set(_YR_STMT, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_TEXT_SHORT);
                    stack.push(181);
                    break;
                case 180:
                    _l(1573);
                    _l(1574);
                    set(_YR_STMT, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_TEXT);
                    _l(1575);
                case 181:
                    {
                        _l(1578);
                        set(_PROCESS_FWD, "");
                        _l(1579);
                        // CheckEntry is consulted only when account parameter field 108 is "YES".
                        // Otherwise _PROCESS_FWD stays empty and field 25 always gets _TODAY.
                        if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 108L, 0, 0), "YES"))) {
                            stack.push(182);
                            break;
                        }
                        _l(1580);
                        getAC_API().CheckEntry(_YR_STMT, _PROCESS_FWD);
                        _l(1581);
                    }
                case 182:
                    _l(1583);
                    if (!boolVal(NOT(_PROCESS_FWD))) {
                        stack.push(183);
                        break;
                    }
                    _l(1584);
                    set(_YR_STMT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(1585);
                case 183:
                    _l(1587);
                    set(_YR_STMT, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), "");
                    // Field 29 becomes 1, and fields 30 and 32 both join the terminal and the
                    // operator with "_": _TNO "5" and _OPERATOR "USR" give "5_USR".
                    _l(1588);
                    set(_YR_STMT, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    _l(1589);
                    set(_YR_STMT, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_").concat(_OPERATOR));
                    _l(1593);
                    // With SPF system field 81 set, the stamp comes in UTC from EB.GetUtcDateTime.
                    // Otherwise it is built from the local date and time in label 184.
                    if (!boolVal(get(_R_SPF_SYSTEM, 81L, 0, 0))) {
                        stack.push(184);
                        break;
                    }
                    _l(1594);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.GetUtcDateTime"}).invoke(new Object[]{_YTIMEDATE});
                    } else {
                        EB_GetUtcDateTime_10_cl.INSTANCE(session).invoke(new Object[]{_YTIMEDATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(185);
                    break;
                case 184:
                    {
                        _l(1595);
                        _l(1597);
                        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                        _l(1598);
                        set(_YTIME, OCONV(Long.valueOf(TIME()), "MT."));
                        // The stamp takes characters 9-10, 1-2 and 4-5 of the D- date and
                        // characters 1-2 and 4-5 of the MT. time, ten characters in all. For a
                        // date converted as month-day-year, this gives year, month, day, hour and
                        // minute in two digits each.
                        _l(1599);
                        set(_YTIMEDATE,
                                op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),
                                fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
                                .concat(fGet(_YTIME, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_YTIME, Integer.valueOf(4), Integer.valueOf(2))));
                        _l(1600);
                    }
                case 185:
                    {
                        _l(1602);
                        set(_RespostDateTime, "");
                        _l(1603);
                        set(_RespostDateTime, getFT_Clearing().getRespostDateTime());
                        _l(1604);
                        // A repost date and time, when present, replaces the stamp in field 31.
                        if (!boolVal(_RespostDateTime)) {
                            stack.push(186);
                            break;
                        }
                        _l(1605);
                        set(_YR_STMT, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _RespostDateTime);
                        stack.push(187);
                        break;
                    }
                case 186:
                    _l(1606);
                    _l(1607);
                    set(_YR_STMT, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _YTIMEDATE);
                    _l(1608);
                case 187:
                    _l(1609);
                    set(_YR_STMT, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_").concat(_OPERATOR));
                    _l(1611, 257);
                    break;
                case 188:
                    {
                        // The customer is account field 1, and value 1 of the officer returned for
                        // that customer goes into entry field 9.
                        _l(1616);
                        set(_customerId, get(_YR_ACCOUNT, 1L, 0, 0));
                        _l(1617);
                        set(_custAccountOfficer, "");
                        _l(1618);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.getAccountOfficer"})
                                    .invoke(new Object[]{_customerId, _custAccountOfficer});
                        } else {
                            CustomerService_getAccountOfficer_28_cl.INSTANCE(session)
                                    .invoke(new Object[]{_customerId, _custAccountOfficer});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1619);
                        set(_YR_STMT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                                get(_custAccountOfficer, 1L, 0, 0));
                        _l(1620, 257);
                        break;
                    }
                case 189:
                    {
                        _l(1627);
                        set(_READ_ERR, "");
                        _l(1628);
                        set(_ACCOUNT_ID, get(_YR_STMT, 1L, 0, 0));
                        _l(1629);
                        set(_YR_ACCOUNT, "");
                        _l(1630);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_ID, _YR_ACCOUNT, _F_ACCOUNT, _READ_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_ID, _YR_ACCOUNT, _F_ACCOUNT, _READ_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1631);
                        if (!boolVal(_READ_ERR)) {
                            stack.push(192);
                            break;
                        }
                        _l(1632);
                        set(_TEXT, op_cat("MISSING FILE=F.ACCOUNT ID=", get(_YR_STMT, 1L, 0, 0)));
                        _l(1633);
                        // A missing account record sets _TEXT. Label 569 is called for it only
                        // outside clearing mode, and in both cases processing goes on to label
                        // 192.
                        if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
                            stack.push(191);
                            break;
                        }
                        _l(1634, 180);
                        stack.push(190);
                        stack.push(569);
                        break;
                    }
                case 190:
                    _l(1635);
                case 191:
                    _l(1636);
                case 192:
                    {
                        _l(1637);
                        set(_AC_EVNT, get(_YR_ACCOUNT, 190L, 0, 0));
                        _l(1638, 180);
                        stack.push(193);
                        stack.push(611);
                        break;
                    }
                case 193:
                    _l(1639, 257);
                    break;
                case 194:
                    _l(1646, 180);
                    stack.push(195);
                    stack.push(204);
                    break;
                case 195:
                    _l(1649, 180);
                    stack.push(196);
                    stack.push(322);
                    break;
                case 196:
                    {
                        _l(1656);
                        // Field 3 is used when field 12 equals company field 16 or is empty, and
                        // field 13 otherwise. Label 133 tests the resulting _YAMT.
                        if (!boolVal(op_or(op_equal(get(_YR_STMT, 12L, 0, 0),
                                aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)})),
                                op_equal(get(_YR_STMT, 12L, 0, 0), "")))) {
                            stack.push(197);
                            break;
                        }
                        _l(1657);
                        set(_YAMT, get(_YR_STMT, 3L, 0, 0));
                        stack.push(198);
                        break;
                    }
                case 197:
                    {
                        _l(1658);
                        _l(1659);
                        set(_YAMT, get(_YR_STMT, 13L, 0, 0));
                        _l(1660);
                    }
                case 198:
                    _l(1662);
                    // Only entries whose field 1 is numeric have their account cached through
                    // labels 209 and 340.
                    if (!boolVal(NUM(get(_YR_STMT, 1L, 0, 0)))) {
                        stack.push(202);
                        break;
                    }
                    _l(1663, 180);
                    stack.push(199);
                    stack.push(209);
                    break;
                case 199:
                    _l(1667, 180);
                    stack.push(200);
                    stack.push(340);
                    break;
                case 200:
                    {
                        _l(1670);
                        // With _YRNO at 50 and _POS at 51, the matrix grows to 100 slots before
                        // the write.
                        if (!boolVal(op_gt(_POS, _YRNO))) {
                            stack.push(201);
                            break;
                        }
                        _l(1671);
                        set(_YRNO, op_add(_YRNO, 50L));
                        _l(1672);
                        DIM(_TMP_ACCOUNT_MAT, new Object[]{_YRNO});
                        _l(1673);
                    }
                case 201:
                    {
                        _l(1675);
                        // The account matrix is flattened and kept at _POS, with the account id at
                        // the same position in _INDEX_TMP_ACC, so the two lists stay parallel.
                        MATBUILD(_TMP_ACCOUNT_STR, _TMP_ACCOUNT, null, null, null);
                        _l(1676);
                        set(aGet(_TMP_ACCOUNT_MAT, new Object[]{_POS}), _TMP_ACCOUNT_STR);
                        _l(1677);
                        set(_INDEX_TMP_ACC, _POS, Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 1L, 0, 0));
                        _l(1678);
                    }
                case 202:
                    stack.push(203);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost routine has returned, so nothing more runs.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 203);
        if (peek < 0 || peek >= 203) {
            stack.push(peek);
        }
        return null;
    }

/**
 * End-of-day accounting routine run as a state machine over a jStack of state numbers. All working
 * data lives in public jVar fields shared by every state, so a value set in one state is seen by
 * every later one.
 */
	public jVar _NEW_ENTRY;
	public jVar _LCL;
	public jVar _YACCNO_OLD;
	public jVar _YSUSP;
	public jVar _balanceUpdate;
	public jVar _LOCKED_BAL;
	public jVar _responseDetails;
	public jVar _ADD_POS_ENTRIES;
	public jVar _CONTRACT_DETAILS_Merged;
	public jVar _RETURN_CODE;
	public jVar _V_OVERRIDE;
	public jVar _SECONDARY_LIMIT_AMT;
	public jVar _workingBal_Merged;
	public jVar _ACCOUNT_NO_Merge;
	public jVar _LOCK_MSG;
	public jVar _R_ONLINE_VAL_FINAL;
	public jVar _RETURN_DATE;
	public jVar _ACCT_ID;
	public jVar _STMT_ENTRY_ID;
	public jVar _ALREADY_THERE;
	public jVar _afterImgWorkBal;
	public jVar _RC_DETAIL_REC;
	public jVar _SUSP_APPLN;
	public jVar _VD_SYS_DATE;
	public jVar _LOCKED_DETAILS;
	public jVar _OVERDRAFT_CHECK;
	public jVar _YORIGINAL_ACC;
	public jVar _RC_INFO;
	public jVar _ERR_OV_PARAM;
	public jVar _YTRANS;
	public jVar _SUB_OR_MASTER_ACCT;
	public jVar _NO_OF_EXP_DATES;
	public jVar _VAL_DATE;
	public jVar _UPD_AVAIL_FUNDS;
	public jVar _ACCT_ER;
	public jVar _AVAIL_BAL_UPD;
	public jVar _MKT;
	public jVar _ACC_POS;
	public jVar _YDEPT;
	public jVar _POS_ACC_TYPE;
	public jVar _FORWARD;
	public jVar _CONTRACT_ID;
	public jVar _R_OV_PARAMETER;
	public jVar _ACCOUNT_NO_Contract;
	public jVar _YACCNO;
	public jVar _MULTI_CCY_FLAG;
	public jVar _STMT_ENTRY_REC;
	public jVar _ACCOUNT_NUMBER;
	public jVar _YAMT_CrCheck;
	public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _ACCOUNT_NO;
	public jVar _YKEY;
	public jVar _YOR_NO;
	public jVar _Y_APPLN;
	public jVar _R_DEPT_ACCT_OFFICER;
	public jVar _ONLINE_VAL_FLAG;
	public jVar _LOCAL_CCY_2;
	public jVar _LOCAL_CCY_1;
	public jVar _YCCY;
	public jVar _INCL_TDGL_MVMT;
	public jVar _RET_ERR;
	public jVar _RESPONSE_DETAILS;
	public jVar _onlineActualBal;
	public jVar _SPLIT_EXP_FLAG;
	public jVar _NEW_ENTRIES;
	public jVar _IS_CONTINGENT;
	public jVar _OVERRIDE_TXT;
	public jVar _YACCTOFR;
	public jVar _VD_SYS;
	public jVar _YTXN_REF;
	public jVar _POST_TO_SUSP;
	public jVar _accountKey;
	public jVar _YMESS;

	// Runs the states 203 to 481 taken from the stack; any other state is left on the stack.
	private jVar codeblock1(jStack stack) {
		int state = stack.peek();
		stack.pop();
		// Each state either pushes the state to run next and breaks, or falls into the case below
		// it. A call pushes the resume state first and the target second, so the target runs next.
		// The resume state is popped once the target's chain ends without pushing anything.
		do {
			dispatch: switch (state) {
				case 203:
					_l(1679, 257);
					break;
				case 204:
					{
						_l(1687);
						// The company is reloaded only when the entry belongs to a company other
						// than the one loaded.
						if (!boolVal(op_ne(get(_YR_STMT, 2L, 0, 0), _CURRENT_COMPANY))) {
							stack.push(206);
							break;
						}
						_l(1688);
						set(_CURRENT_COMPANY, get(_YR_STMT, 2L, 0, 0));
						_l(1689);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_CURRENT_COMPANY});
						} else {
							LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_CURRENT_COMPANY});
						}
						// When the called routine reports -3, nothing is pushed, so the rest of
						// this step is dropped and control passes to whatever state already lies
						// below on the stack. The same test follows every external call in this
						// block.
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1690);
						set(_SYS_ID_IN, "");
						_l(1691);
						set(_ANY_VD_PRODUCTS, "");
						_l(1692);
						set(_BLANK_PARAM, "");
						_l(1693);
						getAC_API().ValueDatedAcctng(_SYS_ID_IN,"","","",_ANY_VD_PRODUCTS,_BLANK_PARAM);
						_l(1694);
						set(_ANY_VD_PRODUCTS, jAtVariable.TRUE);
						_l(1695, 180);
						stack.push(205);
						stack.push(172);
						break;
					}
				case 205:
					_l(1696);
				case 206:
					_l(1698);
					// Without value-dated products _VD_SYS is forced false. Otherwise
					// ValueDatedAcctng sets it from the system id in field 24 and the entry.
					if (!boolVal(_ANY_VD_PRODUCTS)) {
						stack.push(207);
					} else {
						_l(1699);
						set(_SYS_ID_IN, get(_YR_STMT, 24L, 0, 0));
						_l(1700);
						set(_ENTRY_IN, _YR_STMT);
						_l(1701);
						set(_ANY_VD, "");
						_l(1702);
						set(_VD_SYS, "");
						_l(1703);
						getAC_API().ValueDatedAcctng(_SYS_ID_IN,_ENTRY_IN,"","",_ANY_VD,_VD_SYS);
						stack.push(208);
					}
					break;
				case 207:
					{
						_l(1704);
						_l(1705);
						set(_VD_SYS, jAtVariable.FALSE);
						_l(1706);
					}
				case 208:
					_l(1708, 257);
					break;
				case 209:
					_l(1716, 180);
					stack.push(210);
					stack.push(189);
					break;
				case 210:
					_l(1717, 180);
					stack.push(211);
					stack.push(704);
					break;
				case 211:
					_l(1720);
					stack.push(220);
					break;
				case 212:
					_l(1723);
					stack.push(221);
					break;
				case 213:
					_l(1725, 180);
					stack.push(214);
					stack.push(682);
					break;
				case 214:
					stack.push(221);
					break;
				case 215:
					_l(1727, 180);
					stack.push(216);
					stack.push(714);
					break;
				case 216:
					_l(1728, 180);
					stack.push(217);
					stack.push(715);
					break;
				case 217:
					stack.push(221);
					break;
				case 218:
					// _UPD_AVAIL_FUNDS is set only for a positive amount under COMPONENT checking.
					_l(1730);
					set(_UPD_AVAIL_FUNDS, 1L);
					_l(1731, 180);
					stack.push(219);
					stack.push(732);
					break;
				case 219:
					stack.push(221);
					break;
				case 220:
					// "CONTRACT" accounts skip every availability step.
					if (boolVal(op_equal(get(_YR_ACCOUNT, 218L, 0, 0), "CONTRACT"))) {
						_l(1722);
						stack.push(212);
						break;
					}
					if (boolVal(op_ne(_AVAIL_CHECK, "COMPONENT"))) {
						_l(1724);
						stack.push(213);
						break;
					}
					if (boolVal(op_and(op_equal(_AVAIL_CHECK, "COMPONENT"), op_lt(_YAMT, 0L)))) {
						_l(1726);
						stack.push(215);
						break;
					}
					if (boolVal(op_and(op_equal(_AVAIL_CHECK, "COMPONENT"), op_gt(_YAMT, 0L)))) {
						_l(1729);
						stack.push(218);
						break;
					}
				// Reached directly when COMPONENT checking meets an amount of exactly zero, in
				// which case no availability step runs.
				case 221:
					_l(1732);
					_l(1734, 257);
					break;
				case 222:
					_l(1741, 180);
					stack.push(223);
					stack.push(335);
					break;
				case 223:
					{
						// Field 2 must be read before field 1 overwrites _AVAIL_BAL_UPD; swapping
						// these two lines would lose _INCL_TDGL_MVMT.
						_l(1744);
						set(_INCL_TDGL_MVMT, get(_AVAIL_BAL_UPD, 2L, 0, 0));
						_l(1745);
						set(_AVAIL_BAL_UPD, get(_AVAIL_BAL_UPD, 1L, 0, 0));
						_l(1749);
						set(_SUB_OR_MASTER_ACCT, "");
						_l(1750);
						set(_SUB_ACCOUNT, "");
						_l(1751);
						if (!boolVal(op_or(get(_YR_ACCOUNT, 160L, 0, 0), get(_YR_ACCOUNT, 161L, 0, 0)))) {
							stack.push(224);
							break;
						}
						_l(1752);
						set(_SUB_OR_MASTER_ACCT, "1");
						_l(1753);
					}
				case 224:
					_l(1755);
					// _SUB_ACCOUNT is set only when account field 144 is empty and one of two
					// things holds. Either the contract account id contains "!" and statement
					// field 80 is not "YES", or the account is a sub or master account (field 160
					// or 161 set).
					if (!boolVal(op_and(op_equal(get(_YR_ACCOUNT, 144L, 0, 0), ""), op_or(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_ne(get(_YR_STMT, 80L, 0, 0), "YES")), _SUB_OR_MASTER_ACCT)))) {
						stack.push(225);
						break;
					}
					_l(1757);
					set(_SUB_ACCOUNT, 1L);
					_l(1758);
				case 225:
					{
						_l(1763);
						set(_ADD_BALANCE, 0L);
						_l(1764);
						set(_accountKey, _ACCOUNT_NO_Merge);
						_l(1765);
						set(_responseDetails, "");
						_l(1766);
						set(_AddBalDetails, "");
						_l(1767);
						jVar addBalDetails = _AddBalDetails;
						getAC_API();
						set(addBalDetails, Integer.valueOf(component_AC_API_9_cl._InclTdglMvmt), Integer.valueOf(0), Integer.valueOf(0), _INCL_TDGL_MVMT);
						_l(1768);
						getAC_API().GetCreditCheckAddlBalance(_accountKey,_AddBalDetails,_responseDetails);
						_l(1769);
						jVar addBalance = _ADD_BALANCE;
						jVar addBalSource = _AddBalDetails;
						getAC_API();
						set(addBalance, get(addBalSource, component_AC_API_9_cl._AddlBalance, 0, 0));
						_l(1771, 180);
						stack.push(226);
						stack.push(705);
						break;
					}
				case 226:
					_l(1773);
					// The overdraft and locked-amount checks need three things: checking other
					// than AVAILABLE, an account that is not a sub account, and _OVERDRAFT_CHECK
					// set.
					if (!boolVal(op_and(op_and(op_ne(_AVAIL_CHECK, "AVAILABLE"), op_equal(_SUB_ACCOUNT, "")), _OVERDRAFT_CHECK))) {
						stack.push(229);
						break;
					}
					_l(1774);
					set(_YLOCKED_SHORTFALL, 0L);
					_l(1775);
					set(_FR_DATE, "");
					_l(1776, 180);
					stack.push(227);
					stack.push(354);
					break;
				case 227:
					_l(1777, 180);
					stack.push(228);
					stack.push(670);
					break;
				case 228:
					_l(1778);
				case 229:
					_l(1781);
					// Only numeric account ids go through the account matrix and override
					// processing; other ids skip straight to the end.
					if (!boolVal(NUM(get(_YR_STMT, 1L, 0, 0)))) {
						stack.push(236);
						break;
					}
					_l(1782);
					stack.push(232);
					break;
				case 230:
					{
						_l(1783);
						set(_TMP_ACCOUNT_STR, aGet(_TMP_ACCOUNT_MAT, new Object[] {_POS}));
						stack.push(233);
						break;
					}
				case 231:
					{
						_l(1784);
						_l(1785);
						set(_TMP_ACCOUNT_STR, _YR_ACCOUNT);
						// Worked example: an index holding three ids separated by field marks
						// gives _POS 4, and an empty index gives 1.
						_l(1786);
						set(_POS, op_add(DCOUNT(_INDEX_TMP_ACC, Character.valueOf(jAtVariable.FM)), 1L));
						stack.push(233);
						break;
					}
				case 232:
					_l(1787);
					// LOCATE result 0 reuses the cached account string at _POS. Result 1 falls
					// back to the current record and points _POS one past the last entry of the
					// index.
					switch (LOCATE(get(_YR_STMT, 1L, 0, 0), _INDEX_TMP_ACC, _POS, 10)) {
						case 0:
							stack.push(230);
							break dispatch;
						case 1:
							stack.push(231);
							break dispatch;
						default:
							stack.push(233);
							break dispatch;
					}
				case 233:
					_l(1788);
					MATPARSE(_TMP_ACCOUNT, null, null, _TMP_ACCOUNT_STR, jAtVariable.FM, null);
					_l(1791, 180);
					stack.push(234);
					stack.push(479);
					break;
				case 234:
					{
						// Pending overrides in _OVERRIDE go to state 372 as the error message,
						// with suspense cleared so only the override path is taken.
						_l(1792);
						set(_YSUSP, "");
						_l(1793);
						set(_YERR_MESS, _OVERRIDE);
						_l(1794, 180);
						stack.push(235);
						stack.push(372);
						break;
					}
				case 235:
					_l(1795);
				case 236:
					_l(1797, 257);
					break;
				case 237:
					_l(1805);
					// Only accounts with field 18 set go to EOD.ACCOUNT.REFERAL.
					if (!boolVal(get(_YR_ACCOUNT, 18L, 0, 0))) {
						stack.push(238);
						break;
					}
					_l(1806);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"EOD.ACCOUNT.REFERAL"}).invoke(new Object[] {get(_YR_STMT, 1L, 0, 0),_YR_ACCOUNT,_YR_STMT});
					} else {
						EOD_ACCOUNT_REFERAL_cl.INSTANCE(session).invoke(new Object[] {get(_YR_STMT, 1L, 0, 0),_YR_ACCOUNT,_YR_STMT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1807);
				case 238:
					_l(1809, 257);
					break;
				case 239:
					{
						_l(1816);
						getAC_API().EbEntryRecUpdate(_ENTRY_ID,_YR_STMT,"S");
						_l(1818);
						if (!boolVal(_RC_INSTALLED)) {
							stack.push(241);
							break;
						}
						_l(1819, 180);
						stack.push(240);
						stack.push(256);
						break;
					}
				case 240:
					_l(1820);
				case 241:
					{
						// _ACC_AMT stays empty when either lookup fails.
						_l(1822);
						set(_ACC_AMT, "");
						_l(1823);
						set(_ENT_VAL_DAT, get(_YR_MULTI_STMT, _ENT_AF, 11, 0));
						_l(1824);
						// Value dates earlier than today are raised to today before the lookup, so
						// back-valued entries match today's column.
						if (!boolVal(op_lt(_ENT_VAL_DAT, _TODAY))) {
							stack.push(242);
							break;
						}
						_l(1825);
						set(_ENT_VAL_DAT, _TODAY);
						_l(1826);
					}
				case 242:
					_l(1827);
					stack.push(247);
					break;
				case 243:
					_l(1828);
					stack.push(245);
					break;
				case 244:
					{
						_l(1829);
						set(_ACC_AMT, get(_ACCT_ARRAY_DAT, new Object[] {Integer.valueOf(3), _ACC_POS, _ENT_VAL_POS}));
						stack.push(246);
						break;
					}
				case 245:
					_l(1830);
					switch (LOCATE(_ENT_VAL_DAT, _ACCT_ARRAY_DAT, Integer.valueOf(2), _ACC_POS, Integer.valueOf(1), null, null, _ENT_VAL_POS, 8)) {
						case 0:
							stack.push(244);
							break dispatch;
						default:
							stack.push(246);
							break dispatch;
					}
				case 246:
					stack.push(248);
					break;
				case 247:
					_l(1831);
					// _ACCT_ARRAY_DAT holds account ids in field 1, dates per account in field 2
					// and amounts in field 3. An amount is found by account position, then date
					// position.
					switch (LOCATE(_YACCNO, _ACCT_ARRAY_DAT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACC_POS, 8)) {
						case 0:
							stack.push(243);
							break dispatch;
						default:
							stack.push(248);
							break dispatch;
					}
				case 248:
					_l(1833);
					// The empty test keeps the no-amount case from clearing the flag. Only a found
					// amount of zero or less clears _LIM_UPDATE_FLAG, and only when account field
					// 181 is set.
					if (!boolVal(op_and(op_and(get(_YR_ACCOUNT, 181L, 0, 0), op_ne(_ACC_AMT, "")), op_le(_ACC_AMT, 0L)))) {
						stack.push(249);
						break;
					}
					_l(1834);
					set(_LIM_UPDATE_FLAG, "");
					_l(1835);
				case 249:
					{
						_l(1837);
						set(_PORTFOLIO_NO, get(_YR_ACCOUNT, 170L, 0, 0));
						_l(1838);
						// The portfolio step is skipped in three cases: _OV_INSTALLED is off, the
						// account has no portfolio, or field 5 of _R_TSA_STATUS starts with "COB".
						if (!boolVal(op_and(op_and(_OV_INSTALLED, _PORTFOLIO_NO), op_ne(fGet(get(_R_TSA_STATUS, 5L, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "COB")))) {
							stack.push(251);
							break;
						}
						_l(1839, 180);
						stack.push(250);
						stack.push(252);
						break;
					}
				case 250:
					_l(1840);
				case 251:
					_l(1842, 257);
					break;
				case 252:
					{
						_l(1849);
						set(_ACC_NO, "");
						set(_ID_ONLINE_VAL_FINAL, "");
						set(_R_OV_ONLINE_VAL_FINAL_LIST, "");
						_l(1850);
						set(_ACC_NO, _ACCOUNT_ID);
						_l(1852);
						set(_ERR_OV_PARAM, "");
						_l(1853);
						set(_R_OV_PARAMETER, "");
						_l(1854);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {"F.OV.PARAMETER","N","",_R_OV_PARAMETER,"","",_ERR_OV_PARAM});
						} else {
							EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {"F.OV.PARAMETER","N","",_R_OV_PARAMETER,"","",_ERR_OV_PARAM});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1855);
						set(_ONLINE_VAL_FLAG, get(_R_OV_PARAMETER, 1L, 0, 0));
						_l(1857);
						// Returns without touching the list unless OV.PARAMETER field 1 is exactly
						// "YES".
						if (!boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
							stack.push(253);
							break;
						}
						_l(1858, 257);
						break;
					}
				case 253:
					{
						// The key is "AC#", portfolio, "#", account; portfolio P1 and account 1001
						// give "AC#P1#1001".
						_l(1861);
						set(_ID_ONLINE_VAL_FINAL, op_cat("AC#", _PORTFOLIO_NO).concat("#").concat(_ACC_NO));
						_l(1862);
						// Locked read; every path below either writes this id or releases it.
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,_R_ONLINE_VAL_FINAL,"",_ERR_OVF,""});
						} else {
							F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,_R_ONLINE_VAL_FINAL,"",_ERR_OVF,""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1864);
						// An existing record is left unchanged and only its lock is released. A
						// missing one is written with its own id as its content.
						if (!boolVal(NOT(_R_ONLINE_VAL_FINAL))) {
							stack.push(254);
							break;
						}
						_l(1865);
						set(_R_OV_ONLINE_VAL_FINAL_LIST, _ID_ONLINE_VAL_FINAL);
						_l(1866);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,_R_OV_ONLINE_VAL_FINAL_LIST});
						} else {
							F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,_R_OV_ONLINE_VAL_FINAL_LIST});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						stack.push(255);
						break;
					}
				case 254:
					_l(1867);
					_l(1868);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,""});
					} else {
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1869);
				case 255:
					_l(1871, 257);
					break;
				case 256:
					_l(1878);
					set(_RETURN_VALUE, "");
					_l(1879);
					set(_UPDATE_INFO, "");
					_l(1880);
					set(_RET_ERR, "");
					_l(1882);
					// RC detail updates need both a list of detail ids and a detail id on the
					// entry; an id not in the list is skipped.
					if (!boolVal(op_and(_RC_DETAIL_ID_LIST, get(_YR_STMT, 71L, 0, 0)))) {
						stack.push(260);
						break;
					}
					_l(1883);
					stack.push(258);
					break;
				case 257:
					{
						_l(1885);
						set(_RC_DETAIL_REC, "");
						_l(1888);
						set(_STMT_ENTRY_REC, _YR_STMT);
						_l(1889);
						set(_STMT_ENTRY_ID, _ENTRY_ID);
						// PL entry ids are lowered one level so the whole list fits into field 93
						// of the entry copy.
						_l(1890);
						set(_STMT_ENTRY_REC, Integer.valueOf(93), Integer.valueOf(0), Integer.valueOf(0), LOWER(_PL_ENTRY_IDS));
						_l(1891);
						set(_RC_DETAIL_ID, get(_YR_STMT, 71L, 0, 0));
						// _RC_DETAIL_ID_LIST and _RC_SUSP_CATEG_LIST are parallel lists, so the
						// position found for the detail id also picks its suspense category.
						_l(1892);
						set(_UPDATE_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_RC_SUSP_CATEG_LIST, _RC_ENT_POS, 0, 0));
						_l(1893);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"RC.DETAIL.UPDATE"}).invoke(new Object[] {_RC_DETAIL_ID,_STMT_ENTRY_ID,"ADD",_STMT_ENTRY_REC,"",_UPDATE_INFO,"","","","",_UPDATE_STATUS,_RET_ERR});
						} else {
							RC_DETAIL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_RC_DETAIL_ID,_STMT_ENTRY_ID,"ADD",_STMT_ENTRY_REC,"",_UPDATE_INFO,"","","","",_UPDATE_STATUS,_RET_ERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						stack.push(259);
						break;
					}
				case 258:
					_l(1895);
					switch (LOCATE(get(_YR_STMT, 71L, 0, 0), _RC_DETAIL_ID_LIST, _RC_ENT_POS, 8)) {
						case 0:
							stack.push(257);
							break dispatch;
						default:
							stack.push(259);
							break dispatch;
					}
				case 259:
					_l(1896);
				case 260:
					_l(1899, 257);
					break;
				case 261:
					{
						_l(1907);
						// Exceptions are logged only for INT.POST.NEXT runs whose entry has
						// messages in field 27.
						if (!boolVal(op_and(op_equal(_YPGM, "INT.POST.NEXT"), get(_YR_STMT, 27L, 0, 0)))) {
							stack.push(262);
							break;
						}
						_l(1908);
						set(_YKEY, _ENTRY_ID);
						// The message is value _YCURR_NO of field 27, the override count left by
						// the last run of state 448.
						_l(1909);
						set(_YMESS, get(_YR_STMT, Integer.valueOf(27), _YCURR_NO, 0));
						_l(1910);
						set(_YDEPT, get(_R_USER, 6L, 0, 0));
						_l(1911);
						set(_YEND_ROUTINE, "INT.POST.NEXT");
						_l(1912);
						set(_YMOD_IN_ERROR, "EOD.ACCOUNTING");
						_l(1913);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"EXCEPTION.LOG"}).invoke(new Object[] {"U","IC",_YEND_ROUTINE,_YMOD_IN_ERROR,"110","","F.STMT.ENTRY",_YKEY,1,_YMESS,_YDEPT});
						} else {
							EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[] {"U","IC",_YEND_ROUTINE,_YMOD_IN_ERROR,"110","","F.STMT.ENTRY",_YKEY,1,_YMESS,_YDEPT});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1914);
					}
				case 262:
					_l(1916, 257);
					break;
				case 263:
					{
						_l(1922);
						// Here local currency comes from field 16 of the company record, while
						// state 322 compares against _LCCY. An empty currency counts as local.
						if (!boolVal(op_or(op_equal(get(_YR_STMT, 12L, 0, 0), aGet(_R_COMPANY, new Object[] {Integer.valueOf(16)})), op_equal(get(_YR_STMT, 12L, 0, 0), "")))) {
							stack.push(264);
							break;
						}
						_l(1923);
						set(_YAMT, get(_YR_STMT, 3L, 0, 0));
						_l(1924);
						set(_YCCY, _LCCY);
						stack.push(265);
						break;
					}
				case 264:
					{
						_l(1925);
						_l(1926);
						set(_YAMT, get(_YR_STMT, 13L, 0, 0));
						_l(1927);
						set(_YCCY, get(_YR_STMT, 12L, 0, 0));
						_l(1928);
					}
				case 265:
					{
						_l(1930);
						MATPARSE(_TMP_ACCOUNT, null, null, _YR_ACCOUNT, jAtVariable.FM, null);
						_l(1933);
						set(_YACCNO, _ACCOUNT_NO);
						_l(1934, 180);
						stack.push(266);
						stack.push(479);
						break;
					}
				case 266:
					{
						_l(1935);
						// MATBUILD writes any changes the state 479 chain made to the parsed
						// matrix back into _YR_ACCOUNT, so it must stay after that call.
						MATBUILD(_YR_ACCOUNT, _TMP_ACCOUNT, null, null, null);
						_l(1940);
						set(_VD_SYS_DATE, "");
						_l(1941);
						// Field 100 takes precedence over field 11 as the value date used for
						// balances.
						if (!boolVal(get(_YR_STMT, 100L, 0, 0))) {
							stack.push(267);
							break;
						}
						_l(1942);
						set(_VD_SYS_DATE, get(_YR_STMT, 100L, 0, 0));
						stack.push(268);
						break;
					}
				case 267:
					{
						_l(1943);
						_l(1944);
						set(_VD_SYS_DATE, get(_YR_STMT, 11L, 0, 0));
						_l(1945);
					}
				case 268:
					_l(1951);
					// Entries whose system id starts with "IC" go through state 647 first, but
					// only with value-dated accounting on, no field 19 and no reversal.
					if (!boolVal(op_and(op_and(op_and(_VD_SYS, op_equal(fGet(get(_YR_STMT, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "IC")), NOT(get(_YR_STMT, 19L, 0, 0))), NOT(_REV_IND)))) {
						stack.push(270);
						break;
					}
					_l(1953, 180);
					stack.push(269);
					stack.push(647);
					break;
				case 269:
					_l(1955);
				case 270:
					_l(1957, 180);
					stack.push(271);
					stack.push(275);
					break;
				case 271:
					{
						_l(1958);
						if (!boolVal(_AC_EVNT)) {
							stack.push(272);
							break;
						}
						_l(1959);
						getAC_API().EventDetect("","COB",_YR_STMT,_ECB_BEFORE_REC,_CONTRACT_DETAILS,"");
						_l(1960);
					}
				case 272:
					{
						_l(1962);
						set(_ACCOUNT_ID, get(_YR_STMT, 1L, 0, 0));
						_l(1964, 180);
						stack.push(273);
						stack.push(754);
						break;
					}
				case 273:
					_l(1966, 180);
					stack.push(274);
					stack.push(631);
					break;
				case 274:
					_l(1968, 257);
					break;
				case 275:
					_l(1976, 180);
					stack.push(276);
					stack.push(287);
					break;
				case 276:
					_l(1978);
					set(_PARAMETER_DETAILS, "");
					// Only field 20 survives this reset, so state 288 adds its own fields on top
					// of "ONLINE.ACTUAL".
					_l(1979);
					set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ONLINE.ACTUAL");
					_l(1980, 180);
					// State 287 must run first, because state 288 copies field 1 of
					// _onlineActualBal, filled there, into field 22.
					stack.push(277);
					stack.push(288);
					break;
				case 277:
					{
						_l(1983);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.getOnlineClearedBalance"}).invoke(new Object[] {_ACCOUNT_NO_Contract,_onlineClearedBal,_response});
						} else {
							AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Contract,_onlineClearedBal,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1985);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.getWorkingBalance"}).invoke(new Object[] {_ACCOUNT_NO_Contract,_workingBal,_response});
						} else {
							AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Contract,_workingBal,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1987);
						set(_PARAMETER_DETAILS, "");
						_l(1988);
						set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS);
						_l(1989);
						set(_PARAMETER_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS_DATE);
						_l(1990);
						set(_PARAMETER_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 33L, 0, 0));
						_l(1991);
						set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "EOD.ACCOUNTING");
						_l(1992);
						if (!boolVal(get(_YR_STMT, 58L, 0, 0))) {
							stack.push(282);
							break;
						}
						_l(1993);
						set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_STMT, 58L, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(1994);
						// With expiry dates, the cleared and working balances are updated once per
						// date, using field 58 for the date and field 59 for that position's
						// amount. Two values in field 58 run state 289 twice; the other parameter
						// fields stay as set above.
						if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
							stack.push(281);
							break;
						}
						set(_EXP_CNT, 1L);
					}
				case 278:
					_l(1995);
					set(_PARAMETER_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, Integer.valueOf(58), _EXP_CNT, 0));
					_l(1996);
					set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, Integer.valueOf(59), _EXP_CNT, 0));
					_l(1997, 180);
					stack.push(279);
					stack.push(289);
					break;
				case 279:
					_l(1998);
				case 280:
					{
						set(_EXP_CNT, op_add(_EXP_CNT, 1L));
						_l(1997);
						if (!_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)) {
							stack.push(281);
							break;
						}
						stack.push(278);
						break;
					}
				case 281:
					stack.push(284);
					break;
				case 282:
					_l(1999);
					// Without expiry dates, a single update uses the full _YAMT and field 19.
					_l(2000);
					set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
					_l(2001);
					set(_PARAMETER_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 19L, 0, 0));
					_l(2002, 180);
					stack.push(283);
					stack.push(289);
					break;
				case 283:
					_l(2003);
				case 284:
					_l(2008);
					// A second TDGL update runs only for entries whose field 74 first value
					// matches TDGL or PDA, whose value date is after field 12 of _R_DATES, and
					// that have field 33 set.
					if (!boolVal(op_and(op_and(op_match(get(_YR_STMT, 74L, 1, 0), op_cat("TDGL", Character.valueOf(jAtVariable.VM)).concat("PDA")), op_gt(_VD_SYS_DATE, aGet(_R_DATES, new Object[] {Integer.valueOf(12)}))), get(_YR_STMT, 33L, 0, 0)))) {
						stack.push(286);
						break;
					}
					_l(2009);
					set(_PARAMETER_DETAILS, "");
					_l(2010);
					set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING.AUT");
					_l(2011, 180);
					stack.push(285);
					stack.push(288);
					break;
				case 285:
					_l(2012);
				case 286:
					_l(2015, 257);
					break;
				case 287:
					_l(2020);
					set(_PARAMETER_DETAILS, "");
					_l(2021);
					set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
					_l(2022);
					set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS);
					_l(2023);
					set(_PARAMETER_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS_DATE);
					_l(2024);
					set(_PARAMETER_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 33L, 0, 0));
					_l(2025);
					set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "EOD.ACCOUNTING");
					_l(2028);
					// Each balance is read, updated from _PARAMETER_DETAILS, then set into
					// _CONTRACT_DETAILS. The get, update and set must stay in this order for the
					// change to land in the contract details.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getOnlineActualBalance"}).invoke(new Object[] {_ACCOUNT_NO_Contract,_onlineActualBal,_response});
					} else {
						AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Contract,_onlineActualBal,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2029);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateOnlineActualBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_onlineActualBal,_balanceUpdate,_response});
					} else {
						AccountService_updateOnlineActualBalance_34_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_onlineActualBal,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2030);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setOnlineActualBalance"}).invoke(new Object[] {_onlineActualBal,_CONTRACT_DETAILS,_response});
					} else {
						AccountService_setOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[] {_onlineActualBal,_CONTRACT_DETAILS,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2032, 257);
					break;
				case 288:
					_l(2037);
					set(_PARAMETER_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
					_l(2038);
					set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TDGL");
					_l(2039);
					set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
					_l(2040);
					set(_PARAMETER_DETAILS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 100L, 0, 0));
					_l(2041);
					set(_PARAMETER_DETAILS, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_onlineActualBal, 1L, 0, 0));
					_l(2042);
					set(_PARAMETER_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 33L, 0, 0));
					_l(2043);
					set(_PARAMETER_DETAILS, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 18L, 0, 0));
					_l(2046);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getTradeDatedGLBal"}).invoke(new Object[] {_ACCOUNT_NO_Contract,_tradeDatedGLBalDetails,_response});
					} else {
						AccountService_getTradeDatedGLBal_25_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Contract,_tradeDatedGLBalDetails,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2047);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateTradeDatedGLBal"}).invoke(new Object[] {_PARAMETER_DETAILS,_tradeDatedGLBalDetails,_balanceUpdate,_response});
					} else {
						AccountService_updateTradeDatedGLBal_28_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_tradeDatedGLBalDetails,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2048);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setTradeDatedGLBal"}).invoke(new Object[] {_tradeDatedGLBalDetails,_CONTRACT_DETAILS,_response});
					} else {
						AccountService_setTradeDatedGLBal_25_cl.INSTANCE(session).invoke(new Object[] {_tradeDatedGLBalDetails,_CONTRACT_DETAILS,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2050, 257);
					break;
				case 289:
					_l(2055);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateOnlineClearedBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_onlineClearedBal,_balanceUpdate,_response});
					} else {
						AccountService_updateOnlineClearedBalance_35_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_onlineClearedBal,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2058);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateWorkingBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal,_balanceUpdate,_response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2060);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setOnlineClearedBalance"}).invoke(new Object[] {_onlineClearedBal,_CONTRACT_DETAILS,_response});
					} else {
						AccountService_setOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[] {_onlineClearedBal,_CONTRACT_DETAILS,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2061);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setWorkingBalance"}).invoke(new Object[] {_workingBal,_CONTRACT_DETAILS,_response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_workingBal,_CONTRACT_DETAILS,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2063);
					stack.push(292);
					break;
				case 290:
					_l(2065);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getWorkingBalance"}).invoke(new Object[] {_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					} else {
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2066);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateWorkingBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal_Merged,_balanceUpdate,_response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal_Merged,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2067);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setWorkingBalance"}).invoke(new Object[] {_workingBal_Merged,_CONTRACT_DETAILS_Merged,_response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_workingBal_Merged,_CONTRACT_DETAILS_Merged,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(293);
					break;
				case 291:
					_l(2069);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getWorkingBalance"}).invoke(new Object[] {_ACCOUNT_ID,_workingBal_Merged,_response});
					} else {
						AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_ID,_workingBal_Merged,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2070);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.updateWorkingBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal_Merged,_balanceUpdate,_response});
					} else {
						AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_workingBal_Merged,_balanceUpdate,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2071);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.setWorkingBalance"}).invoke(new Object[] {_workingBal_Merged,_CONTRACT_DETAILS_Merged,_response});
					} else {
						AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_workingBal_Merged,_CONTRACT_DETAILS_Merged,_response});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(293);
					break;
				case 292:
					// Merged working balance: a multi-currency account updates _ACCOUNT_NO_Merge,
					// and an account id containing "!" with field 80 "YES" updates _ACCOUNT_ID.
					// Any other account gets no extra update. Both write into
					// _CONTRACT_DETAILS_Merged.
					if (boolVal(_MULTI_CCY_FLAG)) {
						_l(2064);
						stack.push(290);
						break;
					}
					if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_STMT, 80L, 0, 0), "YES")))) {
						_l(2068);
						stack.push(291);
						break;
					}
				case 293:
					_l(2072);
					_l(2074);
					// Under COMPONENT checking, state 679 runs after every balance update, so once
					// per expiry date when dates are split.
					if (!boolVal(op_equal(_AVAIL_CHECK, "COMPONENT"))) {
						stack.push(295);
						break;
					}
					_l(2075, 180);
					stack.push(294);
					stack.push(679);
					break;
				case 294:
					_l(2076);
				case 295:
					_l(2078, 257);
					break;
				case 296:
					// Reads the account named in field 17 into _YR_ACCOUNT, replacing the record
					// held there.
					_l(2084);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,get(_YR_STMT, 17L, 0, 0),_YR_ACCOUNT,_F_ACCOUNT,_ER});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,get(_YR_STMT, 17L, 0, 0),_YR_ACCOUNT,_F_ACCOUNT,_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2086, 257);
					break;
				case 297:
					{
						_l(2096);
						// Position entries are raised only when the loaded company differs from
						// the sign-on company, the entry has a foreign amount, and its system id
						// is not "CP".
						if (!boolVal(op_and(op_and(op_ne(_SIGNON_COMPANY, _ID_COMPANY), op_ne(get(_YR_STMT, 13L, 0, 0), "")), op_ne(get(_YR_STMT, 24L, 0, 0), "CP")))) {
							stack.push(305);
							break;
						}
						_l(2099);
						// A "REVE" entry with an empty field 18 is skipped entirely.
						if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_YR_STMT, 28L, 0, 0), "REVE"), op_equal(get(_YR_STMT, 18L, 0, 0), "")))))) {
							stack.push(304);
							break;
						}
						// Worked example: a foreign amount of 100 in field 13 and a local amount
						// of 80 in field 3 give _AMOUNT_1 = -100, _AMOUNT_2 = 80, _LOCAL_CCY_1 =
						// -80 and _LOCAL_CCY_2 = 80.
						_l(2100);
						set(_AMOUNT_1, op_mult(get(_YR_STMT, 13L, 0, 0), op_neg(1L)));
						_l(2101);
						set(_AMOUNT_2, get(_YR_STMT, 3L, 0, 0));
						_l(2102);
						set(_CURRENCY_1, get(_YR_STMT, 12L, 0, 0));
						_l(2103);
						set(_CURRENCY_2, _LCCY);
						_l(2104);
						set(_LOCAL_CCY_1, op_mult(_AMOUNT_2, op_neg(1L)));
						_l(2105);
						set(_LOCAL_CCY_2, _AMOUNT_2);
						_l(2106);
						set(_CCY_MKT, get(_YR_STMT, 20L, 0, 0));
						_l(2107);
						// An empty currency market defaults to "1".
						if (!boolVal(op_equal(_CCY_MKT, ""))) {
							stack.push(298);
							break;
						}
						_l(2108);
						set(_CCY_MKT, "1");
						_l(2109);
					}
				case 298:
					{
						_l(2111);
						set(_SYSID, "");
						_l(2112);
						set(_SYSID, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), get(_YR_STMT, 24L, 0, 0));
						_l(2113);
						set(_RETURN_CODE, "");
						_l(2114);
						if (!boolVal(_PROCESS_ACCOUNT)) {
							stack.push(303);
							break;
						}
						_l(2115);
						set(_ACT, "");
						_l(2116);
						set(_NEG_REF, "");
						_l(2117);
						set(_PTYPE, "TR");
						_l(2118);
						set(_DD, "00");
						_l(2119);
						set(_MKT, _CCY_MKT);
						_l(2120);
						set(_CCY, _CURRENCY_1);
						_l(2121);
						set(_CCY2, _CURRENCY_2);
						_l(2122);
						set(_FGN, _AMOUNT_1);
						_l(2123);
						set(_LCL, op_mult(_AMOUNT_2, op_neg(1L)));
						_l(2124);
						set(_VAL, _TODAY);
						_l(2125);
						set(_POS_ACC_TYPE, "");
						_l(2126);
						set(_SID, get(_YR_STMT, 24L, 0, 0));
						_l(2127);
						// This overwrites the shared _VD_SYS from field 33, so steps after this
						// see that value rather than the one set in state 206.
						if (!boolVal(get(_YR_STMT, 33L, 0, 0))) {
							stack.push(299);
							break;
						}
						_l(2128);
						set(_VD_SYS, 1L);
						stack.push(300);
						break;
					}
				case 299:
					_l(2129);
					_l(2130);
					set(_VD_SYS, "");
					_l(2131);
				case 300:
					{
						_l(2132);
						set(_ACCOUNTING_DATE, get(_YR_STMT, 65L, 0, 0));
						_l(2133);
						set(_REV_MARK, get(_YR_STMT, 18L, 0, 0));
						_l(2134);
						set(_ADD_POS_ENTRIES, "");
						_l(2135);
						set(_ER, "");
						_l(2136);
						set(_CONTRACT_ID, get(_YR_STMT, 17L, 0, 0));
						_l(2137);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AC.RAISE.POSITION.ENTRIES"}).invoke(new Object[] {_ACT,_NEG_REF,_PTYPE,_DD,_MKT,_CCY,_CCY2,_FGN,_LCL,_VAL,_CONTRACT_ID,_POS_ACC_TYPE,_SID,_VD_SYS,_ACCOUNTING_DATE,_REV_MARK,_ADD_POS_ENTRIES,_ER});
						} else {
							AC_RAISE_POSITION_ENTRIES_cl.INSTANCE(session).invoke(new Object[] {_ACT,_NEG_REF,_PTYPE,_DD,_MKT,_CCY,_CCY2,_FGN,_LCL,_VAL,_CONTRACT_ID,_POS_ACC_TYPE,_SID,_VD_SYS,_ACCOUNTING_DATE,_REV_MARK,_ADD_POS_ENTRIES,_ER});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2138);
						if (!boolVal(_ADD_POS_ENTRIES)) {
							stack.push(302);
							break;
						}
						_l(2139, 180);
						stack.push(301);
						stack.push(598);
						break;
					}
				case 301:
					// Returned entries are appended to _NEW_ENTRIES, which state 311 hands to
					// EB.SUB.ACCOUNT.PROCESS once all entries are done.
					_l(2140);
					set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ADD_POS_ENTRIES);
					_l(2141);
				case 302:
					_l(2142);
				case 303:
					// CURRENCY.POSITION runs whether or not _PROCESS_ACCOUNT is set; the
					// position-entry call above is extra, not a replacement.
					_l(2143);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"CURRENCY.POSITION"}).invoke(new Object[] {"","","",get(_YR_STMT, 22L, 0, 0),get(_YR_STMT, 2L, 0, 0),"TR","TR","00",_CCY_MKT,_CURRENCY_1,_CURRENCY_2,_AMOUNT_1,_AMOUNT_2,_TODAY,"",get(_YR_STMT, 17L, 0, 0),"",_LOCAL_CCY_1,_LOCAL_CCY_2,_SYSID,"",_RETURN_CODE});
					} else {
						CURRENCY_POSITION_cl.INSTANCE(session).invoke(new Object[] {"","","",get(_YR_STMT, 22L, 0, 0),get(_YR_STMT, 2L, 0, 0),"TR","TR","00",_CCY_MKT,_CURRENCY_1,_CURRENCY_2,_AMOUNT_1,_AMOUNT_2,_TODAY,"",get(_YR_STMT, 17L, 0, 0),"",_LOCAL_CCY_1,_LOCAL_CCY_2,_SYSID,"",_RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2157);
				case 304:
					_l(2158);
				case 305:
					_l(2159, 257);
					break;
				case 306:
					{
						_l(2165);
						set(_NEW_ENTRIES, "");
						// State 297 compares _SIGNON_COMPANY with _ID_COMPANY, so this baseline
						// must be taken before any entry switches company.
						_l(2166);
						set(_SIGNON_COMPANY, _ID_COMPANY);
						_l(2167);
						set(_CURRENT_COMPANY, _ID_COMPANY);
						_l(2168);
						set(_ENTRY_IDX, 0L);
						_l(2169);
					}
				case 307:
					{
						_l(2170);
						set(_ENTRY_IDX, op_add(_ENTRY_IDX, 1L));
						_l(2171);
						set(_YR_STMT, RAISE(get(_YR_MULTI_STMT, _ENTRY_IDX, 0, 0)));
						_l(2172);
						// The loop ends at the first empty entry, so entries after a gap get no
						// position entries.
						if (boolVal(op_equal(_YR_STMT, ""))) {
							stack.push(311);
							break;
						}
						_l(2173);
						// Entries without field 7 are skipped but do not end the loop.
						if (!boolVal(get(_YR_STMT, 7L, 0, 0))) {
							stack.push(310);
							break;
						}
						_l(2174);
						if (!boolVal(op_ne(get(_YR_STMT, 2L, 0, 0), _CURRENT_COMPANY))) {
							stack.push(308);
							break;
						}
						_l(2175);
						set(_CURRENT_COMPANY, get(_YR_STMT, 2L, 0, 0));
						_l(2176);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_CURRENT_COMPANY});
						} else {
							LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_CURRENT_COMPANY});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2177);
					}
				case 308:
					_l(2178, 180);
					stack.push(309);
					stack.push(297);
					break;
				case 309:
					_l(2179);
				case 310:
					_l(2180);
					stack.push(307);
					break;
				case 311:
					_l(2181);
					if (!boolVal(_NEW_ENTRIES)) {
						stack.push(312);
						break;
					}
					_l(2182);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[] {_NEW_ENTRIES});
					} else {
						EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[] {_NEW_ENTRIES});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// New entries are appended only after the loop has finished, so this pass
					// never reprocesses them.
					_l(2183);
					set(_YR_MULTI_STMT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRIES);
					_l(2184);
				case 312:
					_l(2185);
					// Restores the sign-on company if any entry switched it, so later steps run
					// under the company the routine started in.
					if (!boolVal(op_ne(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
						stack.push(313);
						break;
					}
					_l(2186);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_SIGNON_COMPANY});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_SIGNON_COMPANY});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2187);
				case 313:
					_l(2189, 257);
					break;
				case 314:
					{
						_l(2196);
						getAC_API().EbEntryRecUpdate(_ENTRY_ID,_YR_STMT,"C");
						_l(2198, 257);
						break;
					}
				case 315:
					{
						_l(2206);
						set(_ACCT_RECORD, "");
						set(_ACCT_NUM, "");
						set(_READ_ERR, "");
						_l(2209);
						set(_ACCT_NUM, get(_YR_STMT, 98L, 0, 0));
						_l(2213);
						// Only an "a*b" value whose two parts are both non-empty and numeric is
						// cut to part a. "1234*56" becomes "1234" and "AB*56" stays whole; a part
						// of "0" tests false and also keeps the value whole.
						if (!boolVal(op_and(FIELD(_ACCT_NUM, "*", Integer.valueOf(1)), FIELD(_ACCT_NUM, "*", Integer.valueOf(2))))) {
							stack.push(317);
							break;
						}
						_l(2214);
						if (!boolVal(op_and(NUM(FIELD(_ACCT_NUM, "*", Integer.valueOf(1))), NUM(FIELD(_ACCT_NUM, "*", Integer.valueOf(2)))))) {
							stack.push(316);
							break;
						}
						_l(2215);
						set(_ACCT_NUM, FIELD(_ACCT_NUM, "*", Integer.valueOf(1)));
						_l(2216);
					}
				case 316:
					_l(2217);
				case 317:
					_l(2219);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ACCOUNT",_ACCT_NUM,_ACCT_RECORD,"",_READ_ERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT",_ACCT_NUM,_ACCT_RECORD,"",_READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2222);
					if (!boolVal(op_ne(_ACCT_RECORD, ""))) {
						stack.push(319);
						break;
					}
					_l(2223, 180);
					stack.push(318);
					stack.push(320);
					break;
				case 318:
					_l(2224);
				case 319:
					{
						_l(2227);
						// The entry is marked "R" whether or not the account record was found.
						getAC_API().EbEntryRecUpdate(_ENTRY_ID,_YR_STMT,"R");
						_l(2229, 257);
						break;
					}
				case 320:
					_l(2235);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"MODIFY.ACCOUNT.ID"}).invoke(new Object[] {_HVT_SUFF_ID,_ACCT_NUM});
					} else {
						MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[] {_HVT_SUFF_ID,_ACCT_NUM});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2236);
					// Field 98 is rewritten only when MODIFY.ACCOUNT.ID leaves an id containing
					// "!".
					if (!boolVal(INDEX(_ACCT_NUM, "!", Integer.valueOf(1)))) {
						stack.push(321);
						break;
					}
					// Everything from the first "HVT" on is dropped before appending, so repeating
					// this step does not stack suffixes. For example, "1001" with id "1001!7"
					// becomes "1001HVT1001!7".
					_l(2237);
					set(_YR_STMT, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_YR_STMT, 98L, 0, 0), "HVT", Integer.valueOf(1)));
					_l(2238);
					set(_YR_STMT, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 98L, 0, 0).concat(op_cat("HVT", _ACCT_NUM)));
					_l(2239);
					set(_PASSED_INFO, "");
					_l(2240);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AC.HVT.TRIGGER.UPDATE"}).invoke(new Object[] {_ACCT_NUM,"ADD",_PASSED_INFO,""});
					} else {
						AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_ACCT_NUM,"ADD",_PASSED_INFO,""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2241);
				case 321:
					_l(2243, 257);
					break;
				case 322:
					{
						_l(2252);
						set(_YACCNO, get(_YR_STMT, 1L, 0, 0));
						_l(2254);
						if (!boolVal(op_or(op_equal(get(_YR_STMT, 12L, 0, 0), _LCCY), op_equal(get(_YR_STMT, 12L, 0, 0), "")))) {
							stack.push(323);
							break;
						}
						_l(2255);
						set(_YAMT, get(_YR_STMT, 3L, 0, 0));
						_l(2256);
						set(_YCCY, _LCCY);
						stack.push(324);
						break;
					}
				case 323:
					{
						_l(2257);
						_l(2258);
						set(_YAMT, get(_YR_STMT, 13L, 0, 0));
						_l(2259);
						set(_YCCY, get(_YR_STMT, 12L, 0, 0));
						_l(2260);
					}
				case 324:
					_l(2262);
					// Zero counts as a credit.
					if (!boolVal(op_ge(_YAMT, 0L))) {
						stack.push(325);
						break;
					}
					_l(2263);
					set(_YSIGN, "C");
					stack.push(326);
					break;
				case 325:
					_l(2264);
					_l(2265);
					set(_YSIGN, "D");
					_l(2266);
				case 326:
					{
						_l(2268);
						set(_YTRANS, get(_YR_STMT, 4L, 0, 0));
						_l(2269);
						set(_YTXN_REF, get(_YR_STMT, 23L, 0, 0));
						_l(2270);
						set(_YERR_MESS, get(_YR_STMT, 18L, 0, 0));
						_l(2271);
						set(_YTXN_CCY_MKT, get(_YR_STMT, 20L, 0, 0));
						_l(2272);
						set(_YACC_CCY, "");
						_l(2273);
						set(_YSUSP, "");
						// The account id before EodAccountVerify is kept so that a replaced
						// account can be detected.
						_l(2275);
						set(_YACCNO_OLD, _YACCNO);
						_l(2276);
						getAC_API().EodAccountVerify(_YACCNO,_YAMT,_YSIGN,_YTRANS,_YCCY,_YTXN_REF,_YTYPE,_YERR_MESS,_YACC_CCY,_YSUSP,_YTXN_CCY_MKT,_YACCTOFR,_YR_STMT);
						_l(2279);
						// The migration batch keeps its original account in field 1; every other
						// batch takes the account returned by verification.
						if (!boolVal(op_ne(get(_BATCH_INFO, 3L, 0, 0), "AU.MIGRATION.INTERNAL.AC"))) {
							stack.push(327);
							break;
						}
						_l(2280);
						set(_YR_STMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
						_l(2281);
					}
				case 327:
					_l(2283);
					// An empty field 9 is filled from _YACCTOFR; an existing value is kept.
					if (!boolVal(op_equal(get(_YR_STMT, 9L, 0, 0), ""))) {
						stack.push(328);
						break;
					}
					_l(2284);
					set(_YR_STMT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _YACCTOFR);
					_l(2285);
				case 328:
					_l(2289);
					if (!boolVal(op_or(_YERR_MESS, _YSUSP))) {
						stack.push(330);
						break;
					}
					_l(2290, 180);
					stack.push(329);
					stack.push(372);
					break;
				case 329:
					stack.push(334);
					break;
				case 330:
					_l(2291);
					_l(2292);
					if (!boolVal(_C_d_MULTI_BOOK)) {
						stack.push(333);
						break;
					}
					_l(2293);
					// Field 1 was just set from _YACCNO, so a difference here means verification
					// substituted another account. The lock on the old balance record is released
					// before state 189 runs.
					if (!boolVal(op_ne(_YACCNO_OLD, get(_YR_STMT, 1L, 0, 0)))) {
						stack.push(332);
						break;
					}
					_l(2294);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {"F.EB.CONTRACT.BALANCES",_YACCNO_OLD,_F_EB_CONTRACT_BALANCES});
					} else {
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTRACT.BALANCES",_YACCNO_OLD,_F_EB_CONTRACT_BALANCES});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2295, 180);
					stack.push(331);
					stack.push(189);
					break;
				case 331:
					_l(2296);
				case 332:
					_l(2297);
				case 333:
					_l(2298);
				case 334:
					_l(2300, 257);
					break;
				case 335:
					_l(2306);
					stack.push(337);
					break;
				case 336:
					{
						_l(2307);
						set(_ACCOUNT_AMOUNT, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(_YR_STMT, 1L, 0, 0));
						_l(2308);
						set(_POS, op_add(COUNT(get(_ACCOUNT_AMOUNT, 1L, 0, 0), jAtVariable.VM), 1L));
						stack.push(338);
						break;
					}
				case 337:
					_l(2309);
					// A new account is appended to field 1, and the value count after the append
					// is its position. A field holding A and B plus C gives _POS 3; an empty field
					// gives 1.
					switch (LOCATE(get(_YR_STMT, 1L, 0, 0), _ACCOUNT_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
						case 1:
							stack.push(336);
							break dispatch;
						default:
							stack.push(338);
							break dispatch;
					}
				case 338:
					{
						// For a newly added account _NET_AMOUNT is empty.
						_l(2311);
						set(_NET_AMOUNT, get(_ACCOUNT_AMOUNT, Integer.valueOf(2), _POS, 0));
						_l(2312);
						// Multi-currency accounts use the running total in field 3 instead of
						// field 2.
						if (!boolVal(_MULTI_CCY_FLAG)) {
							stack.push(339);
							break;
						}
						_l(2313);
						set(_NET_AMOUNT, get(_ACCOUNT_AMOUNT, Integer.valueOf(3), _POS, 0));
						_l(2314);
					}
				case 339:
					_l(2316, 257);
					break;
				case 340:
					_l(2323);
					stack.push(342);
					break;
				case 341:
					{
						_l(2324);
						set(_ACCOUNT_AMOUNT, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(_YR_STMT, 1L, 0, 0));
						_l(2325);
						set(_POS, op_add(COUNT(get(_ACCOUNT_AMOUNT, 1L, 0, 0), jAtVariable.VM), 1L));
						stack.push(343);
						break;
					}
				case 342:
					_l(2326);
					switch (LOCATE(get(_YR_STMT, 1L, 0, 0), _ACCOUNT_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
						case 1:
							stack.push(341);
							break dispatch;
						default:
							stack.push(343);
							break dispatch;
					}
				case 343:
					// Field 2 accumulates _YAMT and field 3 _YAMT_CrCheck per account, so later
					// entries of the same account see the sum of earlier ones through state 335.
					_l(2328);
					set(_ACCOUNT_AMOUNT, Integer.valueOf(2), _POS, Integer.valueOf(0), op_add(get(_ACCOUNT_AMOUNT, Integer.valueOf(2), _POS, 0), _YAMT));
					_l(2329);
					set(_ACCOUNT_AMOUNT, Integer.valueOf(3), _POS, Integer.valueOf(0), op_add(get(_ACCOUNT_AMOUNT, Integer.valueOf(3), _POS, 0), _YAMT_CrCheck));
					_l(2331, 257);
					break;
				case 344:
					{
						// Worked example: merged working balance 500, _YAMT_CrCheck -700,
						// _NET_AMOUNT -50, _ADD_BALANCE 100 and excluded balance 20 give -170.
						_l(2339);
						set(_YCOMP_BAL, op_sub(op_add(op_add(op_add(_workingBal_Merged, _YAMT_CrCheck), _NET_AMOUNT), _ADD_BALANCE), _TOT_EXCLUDED_BALANCE));
						_l(2342);
						if (!boolVal(_SECONDARY_LIMIT_CHECK)) {
							stack.push(345);
							break;
						}
						_l(2343);
						set(_YCOMP_BAL, op_add(_YCOMP_BAL, _SECONDARY_LIMIT_AMT));
						_l(2344);
					}
				case 345:
					_l(2346);
					// Exactly zero passes; only a negative balance raises an override.
					if (!boolVal(op_lt(_YCOMP_BAL, 0L))) {
						stack.push(350);
						break;
					}
					_l(2347);
					if (!boolVal(_SECONDARY_LIMIT_CHECK)) {
						stack.push(346);
						break;
					}
					_l(2348);
					set(_OVERRIDE_TXT, "AC-ACCT.SECONDARY.LIMIT.EXCESS");
					stack.push(347);
					break;
				case 346:
					_l(2349);
					_l(2350);
					set(_OVERRIDE_TXT, "ACCT.UNAUTH.OD");
					_l(2351);
				case 347:
					{
						// The message is the override text, a value mark, the currency, then the
						// absolute shortfall and the account separated by subvalue marks; -170 is
						// reported as 170.
						_l(2352);
						set(_YERR_MESS, op_cat(_OVERRIDE_TXT, Character.valueOf(jAtVariable.VM)).concat(_YCCY).concat(jAtVariable.SM).concat(ABS(_YCOMP_BAL)).concat(jAtVariable.SM).concat(get(_YR_STMT, 1L, 0, 0)));
						_l(2353);
						set(_YSUSP, "");
						_l(2355);
						set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
						// The after image passed to the overdrawn event is the working balance
						// with _YAMT applied, set into _ECB_AFTER_REC.
						_l(2356);
						set(_afterImgWorkBal, _workingBal);
						_l(2357);
						set(_PARAMETER_DETAILS, "");
						_l(2358);
						set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
						_l(2359);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.updateWorkingBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_afterImgWorkBal,_balanceUpdate,_response});
						} else {
							AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_afterImgWorkBal,_balanceUpdate,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2361);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.setWorkingBalance"}).invoke(new Object[] {_afterImgWorkBal,_ECB_AFTER_REC,_response});
						} else {
							AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_afterImgWorkBal,_ECB_AFTER_REC,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2362);
						if (!boolVal(_AC_EVNT)) {
							stack.push(348);
							break;
						}
						_l(2363);
						getAC_API().EventDetect("ACCOUNTING.OVERDRAWN","OVERRIDE",_YR_STMT,"",_ECB_AFTER_REC,"");
						_l(2364);
					}
				case 348:
					_l(2365, 180);
					stack.push(349);
					stack.push(372);
					break;
				case 349:
					_l(2366);
				case 350:
					_l(2368, 257);
					break;
				case 351:
					{
						_l(2375);
						set(_YCOMP_BAL, op_sub(op_add(op_add(op_add(_workingBal_Merged, _YAMT_CrCheck), _NET_AMOUNT), _ADD_BALANCE), _TOT_EXCLUDED_BALANCE));
						_l(2377);
						// A non-negative balance returns early unless the first character of
						// account field 108 is "Y", which forces the limit check.
						if (!boolVal(op_and(op_ge(_YCOMP_BAL, 0L), NOT(Long.valueOf(op_equal(fGet(get(_YR_ACCOUNT, 108L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y")))))) {
							stack.push(352);
							break;
						}
						_l(2378, 257);
						break;
					}
				case 352:
					{
						// The limit balance leaves out _YAMT_CrCheck; with the numbers above it is
						// 500 - 50 + 100 - 20 = 530.
						_l(2381);
						set(_YLIM_ACCT_BAL, op_sub(op_add(op_add(_workingBal_Merged, _NET_AMOUNT), _ADD_BALANCE), _TOT_EXCLUDED_BALANCE));
						_l(2383, 180);
						stack.push(353);
						stack.push(772);
						break;
					}
				case 353:
					_l(2385, 257);
					break;
				case 354:
					{
						_l(2395);
						set(_YCOMP_BAL, op_sub(op_add(op_add(op_add(_workingBal_Merged, _YAMT_CrCheck), _NET_AMOUNT), _ADD_BALANCE), _TOT_EXCLUDED_BALANCE));
						_l(2398);
						set(_LCK_OVD_TXT, "");
						_l(2399);
						set(_WROST_LOCKED_INFO, "");
						_l(2400);
						stack.push(357);
						break;
					}
				case 355:
					{
						_l(2402);
						getAC_API().CheckLockedAmount(_ACCOUNT_NO_Merge,_CHK_ACCOUNT,_YCOMP_BAL,_LOCKED_WITH_LIMIT,"",_WROST_LOCKED_INFO,_LCK_OVD_TXT);
						stack.push(358);
						break;
					}
				case 356:
					{
						_l(2404);
						getAC_API().CheckLockedAmount(_YACCNO,_CHK_ACCOUNT,_YCOMP_BAL,_LOCKED_WITH_LIMIT,"",_WROST_LOCKED_INFO,_LCK_OVD_TXT);
						stack.push(358);
						break;
					}
				case 357:
					// Same account choice as states 359 and 360: the merged id for multi-currency
					// accounts or for "!" accounts with field 80 "YES", otherwise _YACCNO.
					if (boolVal(op_or(_MULTI_CCY_FLAG, op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_STMT, 80L, 0, 0), "YES"))))) {
						_l(2401);
						stack.push(355);
						break;
					}
					_l(2403);
					stack.push(356);
					break;
				case 358:
					_l(2405);
					_l(2407);
					set(_LOCKED_BAL, 0L);
					_l(2408);
					set(_LOCKED_DETAILS, "");
					_l(2409);
					set(_RESPONSE_DETAILS, "");
					_l(2410);
					stack.push(361);
					break;
				case 359:
					_l(2412);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getLockedAmountDetails"}).invoke(new Object[] {_ACCOUNT_NO_Merge,_LOCKED_DETAILS,_RESPONSE_DETAILS});
					} else {
						AccountService_getLockedAmountDetails_31_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO_Merge,_LOCKED_DETAILS,_RESPONSE_DETAILS});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(362);
					break;
				case 360:
					_l(2414);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getLockedAmountDetails"}).invoke(new Object[] {_YACCNO,_LOCKED_DETAILS,_RESPONSE_DETAILS});
					} else {
						AccountService_getLockedAmountDetails_31_cl.INSTANCE(session).invoke(new Object[] {_YACCNO,_LOCKED_DETAILS,_RESPONSE_DETAILS});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(362);
					break;
				case 361:
					if (boolVal(op_or(_MULTI_CCY_FLAG, op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), op_equal(get(_YR_STMT, 80L, 0, 0), "YES"))))) {
						_l(2411);
						stack.push(359);
						break;
					}
					_l(2413);
					stack.push(360);
					break;
				case 362:
					{
						_l(2415);
						// The largest value in field 2 of the locked details decides whether
						// anything is locked.
						_l(2417);
						set(_LOCKED_BAL, MAXIMUM(get(_LOCKED_DETAILS, 2L, 0, 0)));
						_l(2419);
						// Zero or empty returns at once, leaving _YLOCKED_SHORTFALL and _FR_DATE
						// as the caller set them.
						if (!boolVal(op_or(op_equal(_LOCKED_BAL, 0L), op_equal(_LOCKED_BAL, "")))) {
							stack.push(363);
							break;
						}
						_l(2420, 257);
						break;
					}
				case 363:
					{
						// One override per field of _LCK_OVD_TXT, each holding message, balance,
						// locked amount and from-date as values 1 to 4. An empty text gives a
						// count of zero.
						_l(2424);
						set(_LCK_OVD_TXT_CNT, DCOUNT(_LCK_OVD_TXT, Character.valueOf(jAtVariable.FM)));
						_l(2425);
						if (!_ForAccepted_(1, _LCK_OVD_TXT_CNT, 1)) {
							stack.push(367);
							break;
						}
						set(_LCK_CNT, 1L);
					}
				case 364:
					{
						_l(2426);
						set(_LOCK_MSG, get(_LCK_OVD_TXT, _LCK_CNT, 1, 0));
						_l(2427);
						set(_YACCT_BAL_LOCKED, get(_LCK_OVD_TXT, _LCK_CNT, 2, 0));
						_l(2428);
						set(_LOCKED_BAL, get(_LCK_OVD_TXT, _LCK_CNT, 3, 0));
						_l(2429);
						set(_FR_DATE, get(_LCK_OVD_TXT, _LCK_CNT, 4, 0));
						_l(2430, 180);
						stack.push(365);
						stack.push(369);
						break;
					}
				case 365:
					_l(2431);
				case 366:
					{
						set(_LCK_CNT, op_add(_LCK_CNT, 1L));
						_l(2430);
						if (!_TestFor_(_LCK_CNT, _LCK_OVD_TXT_CNT, 1L)) {
							stack.push(367);
							break;
						}
						stack.push(364);
						break;
					}
				case 367:
					{
						_l(2434);
						// The worst-case info replaces the shortfall and date only when present.
						if (!boolVal(op_ne(_WROST_LOCKED_INFO, ""))) {
							stack.push(368);
							break;
						}
						_l(2435);
						set(_YLOCKED_SHORTFALL, get(_WROST_LOCKED_INFO, 1L, 0, 0));
						_l(2436);
						set(_FR_DATE, get(_WROST_LOCKED_INFO, 2L, 0, 0));
						_l(2437);
					}
				case 368:
					_l(2439, 257);
					break;
				case 369:
					{
						// Layout: lock message, a value mark, then account, account field 8,
						// locked balance, locked amount and from-date separated by subvalue marks.
						_l(2444);
						set(_YERR_MESS, op_cat(_LOCK_MSG, Character.valueOf(jAtVariable.VM)).concat(get(_YR_STMT, 1L, 0, 0)).concat(jAtVariable.SM).concat(get(_YR_ACCOUNT, 8L, 0, 0)).concat(jAtVariable.SM).concat(_YACCT_BAL_LOCKED).concat(jAtVariable.SM).concat(_LOCKED_BAL).concat(jAtVariable.SM).concat(_FR_DATE));
						_l(2445);
						set(_YSUSP, "");
						_l(2447);
						set(_afterImgWorkBal, _workingBal);
						_l(2448);
						set(_PARAMETER_DETAILS, "");
						_l(2449);
						set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
						_l(2450);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.updateWorkingBalance"}).invoke(new Object[] {_PARAMETER_DETAILS,_afterImgWorkBal,_balanceUpdate,_response});
						} else {
							AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[] {_PARAMETER_DETAILS,_afterImgWorkBal,_balanceUpdate,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2452);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"AccountService.setWorkingBalance"}).invoke(new Object[] {_afterImgWorkBal,_ECB_AFTER_REC,_response});
						} else {
							AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_afterImgWorkBal,_ECB_AFTER_REC,_response});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2453);
						if (!boolVal(_AC_EVNT)) {
							stack.push(370);
							break;
						}
						_l(2454);
						getAC_API().EventDetect("ACCOUNTING.LOCKED.AMT","OVERRIDE",_YR_STMT,"",_ECB_AFTER_REC,"");
						_l(2455);
					}
				case 370:
					_l(2456, 180);
					stack.push(371);
					stack.push(372);
					break;
				case 371:
					_l(2459, 257);
					break;
				case 372:
					{
						// Reset on every call; state 410 tests _POST_TO_SUSP for "Y".
						_l(2481);
						set(_POST_TO_SUSP, "N");
						_l(2482);
						set(_RC_CAPTURE_FLAG, "");
						// _YTYPE is saved here and restored in state 388, because state 448 and
						// the suspense path can change it.
						_l(2483);
						set(_YTYPE_SAVE, _YTYPE);
						_l(2484);
						set(_OVERRIDE_AUTO_ACCEPTED, "");
						_l(2487);
						if (!boolVal(op_or(_YERR_MESS, _YSUSP))) {
							stack.push(388);
							break;
						}
						_l(2489, 180);
						stack.push(373);
						stack.push(448);
						break;
					}
				case 373:
					_l(2491);
					stack.push(386);
					break;
				case 374:
					_l(2493, 180);
					stack.push(375);
					stack.push(397);
					break;
				case 375:
					stack.push(387);
					break;
				case 376:
					_l(2495);
					// Under _OFS_CLEAR_FLAG a missing account is reported in response field 3 at
					// _IDX and the entry goes to suspense. Otherwise the SNP message is used and
					// all held locks are released before state 607.
					if (!boolVal(op_and(_OFS_CLEAR_FLAG, _YSUSP))) {
						stack.push(378);
						break;
					}
					_l(2496);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), op_cat("MISS.ACCT.REC-", get(_YR_STMT, 1L, 0, 0)));
					_l(2497, 180);
					stack.push(377);
					stack.push(397);
					break;
				case 377:
					stack.push(381);
					break;
				case 378:
					{
						_l(2498);
						_l(2499);
						set(_TEXT, _YERR_MESS_SNP);
						_l(2500, 180);
						stack.push(379);
						stack.push(393);
						break;
					}
				case 379:
					_l(2501, 180);
					stack.push(380);
					stack.push(607);
					break;
				case 380:
					_l(2502);
				case 381:
					stack.push(387);
					break;
				case 382:
					_l(2504);
					if (!boolVal(op_and(_OFS_CLEAR_FLAG, _YSUSP))) {
						stack.push(383);
						break;
					}
					_l(2505);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), op_cat("MISS.ACCT.REC-", get(_YR_STMT, 1L, 0, 0)));
					_l(2506);
				case 383:
					_l(2508);
					// An auto-accepted override under _OFS_CLEAR_FLAG returns without suspense
					// posting.
					if (!boolVal(op_and(_OFS_CLEAR_FLAG, _OVERRIDE_AUTO_ACCEPTED))) {
						stack.push(384);
						break;
					}
					_l(2509, 257);
					break;
				case 384:
					_l(2512, 180);
					stack.push(385);
					stack.push(397);
					break;
				case 385:
					stack.push(387);
					break;
				case 386:
					// Priority is RC capture first, then SNP without auto-accept or internal
					// override-as-error, then SSS or suspense. Anything else posts nothing.
					if (boolVal(op_equal(_RC_CAPTURE_FLAG, "YES"))) {
						_l(2492);
						stack.push(374);
						break;
					}
					if (boolVal(op_or(op_and(op_equal(_YTYPE, "SNP"), NOT(_OVERRIDE_AUTO_ACCEPTED)), op_and(_OVERRIDE_AS_ERROR, _Internal)))) {
						_l(2494);
						stack.push(376);
						break;
					}
					if (boolVal(op_or(op_equal(_YTYPE, "SSS"), _YSUSP))) {
						_l(2503);
						stack.push(382);
						break;
					}
				case 387:
					_l(2514);
					_l(2515);
				case 388:
					{
						_l(2516);
						set(_YTYPE, _YTYPE_SAVE);
						_l(2518, 257);
						break;
					}
				case 389:
					{
						_l(2525);
						set(_RC_CAPTURE_FLAG, "");
						_l(2526);
						set(_RC_SUSP_CATEGORY, "");
						_l(2527);
						set(_RC_DETAIL_ID, "");
						_l(2528);
						set(_STMT_ENTRY_REC, _YR_STMT);
						_l(2531);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"RC.CHECK.CAPTURE.AND.GET.ID"}).invoke(new Object[] {_STMT_ENTRY_REC,"",_RC_DETAIL_ID,_RC_CAPTURE_FLAG,_RC_INFO});
						} else {
							RC_CHECK_CAPTURE_AND_GET_ID_cl.INSTANCE(session).invoke(new Object[] {_STMT_ENTRY_REC,"",_RC_DETAIL_ID,_RC_CAPTURE_FLAG,_RC_INFO});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2532);
						set(_RC_SUSP_CATEGORY, get(_RC_INFO, 1L, 0, 0));
						_l(2533);
						if (!boolVal(op_equal(_RC_CAPTURE_FLAG, "YES"))) {
							stack.push(392);
							break;
						}
						_l(2534);
						set(_YR_STMT, Integer.valueOf(71), Integer.valueOf(0), Integer.valueOf(0), _RC_DETAIL_ID);
						_l(2535);
						if (!boolVal(_RC_DETAIL_ID_LIST)) {
							stack.push(390);
							break;
						}
						// The detail id and its category are appended together to keep the two
						// lists aligned position by position.
						_l(2536);
						set(_RC_DETAIL_ID_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RC_DETAIL_ID);
						_l(2537);
						set(_RC_SUSP_CATEG_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RC_SUSP_CATEGORY);
						stack.push(391);
						break;
					}
				case 390:
					_l(2538);
					// The first id is set at position 1 rather than appended, so neither list
					// starts with an empty value.
					_l(2539);
					set(_RC_DETAIL_ID_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _RC_DETAIL_ID);
					_l(2540);
					set(_RC_SUSP_CATEG_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _RC_SUSP_CATEGORY);
					_l(2541);
				case 391:
					_l(2542);
				case 392:
					_l(2545, 257);
					break;
				case 393:
					_l(2553);
					set(_ENTRY_IDX, 0L);
					_l(2554);
					set(_LAST_ACCOUNT_NUMBER, "");
					_l(2555);
				case 394:
					{
						_l(2556);
						set(_ENTRY_IDX, op_add(_ENTRY_IDX, 1L));
						_l(2557);
						// Stops at the first empty entry, so entries after a gap are not released.
						// Afterwards _YR_STMT holds the last entry read, not the entry being
						// processed, and _ENTRY_IDX points at the empty slot.
						if (boolVal(op_equal(get(_YR_MULTI_STMT, _ENTRY_IDX, 0, 0), ""))) {
							stack.push(396);
							break;
						}
						_l(2558);
						set(_YR_STMT, get(_YR_MULTI_STMT, _ENTRY_IDX, 0, 0));
						_l(2559);
						// Entries sit in _YR_MULTI_STMT one level lowered, and these two
						// conversions undo that. Their order matters: value marks must become
						// field marks before subvalue marks become value marks, or the subvalues
						// would end up as fields too.
						CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _YR_STMT, null, null, null);
						_l(2560);
						CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _YR_STMT, null, null, null);
						_l(2561);
						set(_ACCOUNT_NUMBER, get(_YR_STMT, 1L, 0, 0));
						_l(2562);
						// Locks are released once per run of equal adjacent account numbers, so an
						// account that reappears after a different one is released again. Entries
						// with an empty account number are skipped.
						if (!boolVal(op_and(_ACCOUNT_NUMBER, op_ne(_ACCOUNT_NUMBER, _LAST_ACCOUNT_NUMBER)))) {
							stack.push(395);
							break;
						}
						_l(2563);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {"F.ACCOUNT",get(_YR_STMT, 1L, 0, 0),_F_ACCOUNT});
						} else {
							F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT",get(_YR_STMT, 1L, 0, 0),_F_ACCOUNT});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2564);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {"F.EB.CONTRACT.BALANCES",get(_YR_STMT, 1L, 0, 0),_F_EB_CONTRACT_BALANCES});
						} else {
							F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTRACT.BALANCES",get(_YR_STMT, 1L, 0, 0),_F_EB_CONTRACT_BALANCES});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2565);
						set(_LAST_ACCOUNT_NUMBER, _ACCOUNT_NUMBER);
						_l(2566);
					}
				case 395:
					_l(2567);
					stack.push(394);
					break;
				case 396:
					_l(2569, 257);
					break;
				case 397:
					{
						_l(2582);
						set(_ENTRY_ERROR, get(_YSUSP, 2L, 0, 0));
						_l(2584);
						if (!boolVal(_OFS_CLEAR_FLAG)) {
							stack.push(404);
							break;
						}
						_l(2585);
						// With a parameter error no class key is chosen here, and the earlier
						// _YCLASS_KEY is kept.
						if (!boolVal(NOT(_PARAM_ERR))) {
							stack.push(403);
							break;
						}
						_l(2586);
						stack.push(401);
						break;
					}
				case 398:
					_l(2588);
					set(_YCLASS_KEY, "ACERROR");
					stack.push(402);
					break;
				case 399:
					{
						_l(2590);
						jVar classKey = _YCLASS_KEY;
						jVar entryParam = _R_AC_ENTRY_PARAM;
						getFT_Clearing();
						set(classKey, get(entryParam, component_FT_Clearing_16_cl._AcEntryParam_AcepSuspClassCr, 0, 0));
						stack.push(402);
						break;
					}
				case 400:
					{
						_l(2592);
						jVar classKey = _YCLASS_KEY;
						jVar entryParam = _R_AC_ENTRY_PARAM;
						getFT_Clearing();
						set(classKey, get(entryParam, component_FT_Clearing_16_cl._AcEntryParam_AcepSuspClassDr, 0, 0));
						stack.push(402);
						break;
					}
				case 401:
					// An entry error always uses ACERROR. Otherwise the sign picks the credit or
					// debit class, with zero amounts counted as credits.
					if (boolVal(_ENTRY_ERROR)) {
						_l(2587);
						stack.push(398);
						break;
					}
					if (boolVal(op_equal(_YSIGN, "C"))) {
						_l(2589);
						stack.push(399);
						break;
					}
					_l(2591);
					stack.push(400);
					break;
				case 402:
					_l(2593);
					_l(2594);
				case 403:
					stack.push(410);
					break;
				case 404:
					_l(2595);
					_l(2596);
					stack.push(408);
					break;
				case 405:
					_l(2598);
					set(_YCLASS_KEY, "ACERROR");
					stack.push(409);
					break;
				case 406:
					_l(2600);
					set(_YCLASS_KEY, "SUSPCREDIT");
					stack.push(409);
					break;
				case 407:
					_l(2602);
					set(_YCLASS_KEY, "SUSPDEBIT");
					stack.push(409);
					break;
				case 408:
					if (boolVal(_ENTRY_ERROR)) {
						_l(2597);
						stack.push(405);
						break;
					}
					if (boolVal(op_equal(_YSIGN, "C"))) {
						_l(2599);
						stack.push(406);
						break;
					}
					_l(2601);
					stack.push(407);
					break;
				case 409:
					_l(2603);
					_l(2604);
				case 410:
					{
						_l(2607);
						set(_YSUSP_CATEGORY, "");
						_l(2608);
						// "TR" and empty application codes use the plain class key; any other code
						// is tried as a suffixed key first.
						if (!boolVal(op_or(op_equal(get(_YR_STMT, 16L, 0, 0), "TR"), op_equal(get(_YR_STMT, 16L, 0, 0), "")))) {
							stack.push(420);
							break;
						}
						_l(2609);
						if (!boolVal(op_equal(_POST_TO_SUSP, "Y"))) {
							stack.push(414);
							break;
						}
						_l(2610);
						// An RC-captured entry takes its suspense category from
						// RC.CHECK.CAPTURE.AND.GET.ID.
						if (!boolVal(op_equal(_RC_CAPTURE_FLAG, "YES"))) {
							stack.push(411);
							break;
						}
						_l(2611);
						set(_YSUSP_CATEGORY, _RC_SUSP_CATEGORY);
						stack.push(413);
						break;
					}
				case 411:
					{
						_l(2612);
						_l(2613);
						set(_SUSP_APPLN, _Y_APPLN);
						_l(2614, 180);
						stack.push(412);
						stack.push(588);
						break;
					}
				case 412:
					_l(2615);
				case 413:
					stack.push(419);
					break;
				case 414:
					{
						_l(2616);
						_l(2617);
						set(_ACCOUNT_CLASS_ID, _YCLASS_KEY);
						_l(2618, 180);
						stack.push(415);
						stack.push(610);
						break;
					}
				case 415:
					_l(2620);
					// Reached only from the class-key lookup; the _POST_TO_SUSP path goes on to
					// state 430 without this check.
					if (!boolVal(op_equal(_YSUSP_CATEGORY, ""))) {
						stack.push(418);
						break;
					}
					_l(2621);
					set(_TEXT, "NO SUSPENSE CATEGORY LOADED");
					_l(2622);
					// Without _OFS_CLEAR_FLAG a missing category is fatal. With it, the text goes
					// into response field 4 at _IDX and the entry is not posted.
					if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
						stack.push(416);
						break;
					}
					_l(2623);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"EOD.ACCOUNTING"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"EOD.ACCOUNTING"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(417);
					break;
				case 416:
					_l(2624);
					_l(2625);
					set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), "");
					_l(2626);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), "");
					_l(2627);
					set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, Integer.valueOf(0), _TEXT);
					_l(2628, 257);
					break;
				case 417:
					_l(2630);
				case 418:
					_l(2631);
				case 419:
					stack.push(430);
					break;
				case 420:
					_l(2632);
					_l(2634);
					set(_YSUSP_CATEGORY, "");
					_l(2636);
					if (!boolVal(op_equal(_POST_TO_SUSP, "Y"))) {
						stack.push(422);
						break;
					}
					_l(2637);
					set(_SUSP_APPLN, op_cat(_Y_APPLN, "-").concat(get(_YR_STMT, 16L, 0, 0)));
					_l(2638, 180);
					stack.push(421);
					stack.push(588);
					break;
				case 421:
					_l(2639);
				case 422:
					_l(2641);
					if (!boolVal(op_equal(_YSUSP_CATEGORY, ""))) {
						stack.push(424);
						break;
					}
					// Fallback order for code FX and class SUSPDEBIT: the application lookup, then
					// "SUSPDEBIT-FX", then "ACERROR-FX".
					_l(2642);
					set(_ACCOUNT_CLASS_ID, op_cat(_YCLASS_KEY, "-").concat(get(_YR_STMT, 16L, 0, 0)));
					_l(2643, 180);
					stack.push(423);
					stack.push(610);
					break;
				case 423:
					_l(2644);
				case 424:
					_l(2646);
					// The ACERROR fallback is skipped when the class key already is ACERROR, since
					// that key was just tried.
					if (!boolVal(op_and(op_equal(_YSUSP_CATEGORY, ""), op_ne(_YCLASS_KEY, "ACERROR")))) {
						stack.push(426);
						break;
					}
					_l(2647);
					set(_ACCOUNT_CLASS_ID, op_cat("ACERROR-", get(_YR_STMT, 16L, 0, 0)));
					_l(2648, 180);
					stack.push(425);
					stack.push(610);
					break;
				case 425:
					_l(2649);
				case 426:
					_l(2652);
					if (!boolVal(op_equal(_YSUSP_CATEGORY, ""))) {
						stack.push(429);
						break;
					}
					_l(2653);
					set(_TEXT, "NO SUSPENSE CATEGORY LOADED");
					_l(2654);
					if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
						stack.push(427);
						break;
					}
					_l(2655);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"EOD.ACCOUNTING"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"EOD.ACCOUNTING"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(428);
					break;
				case 427:
					_l(2656);
					_l(2657);
					set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), "");
					_l(2658);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), "");
					_l(2659);
					set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, Integer.valueOf(0), _TEXT);
					_l(2660, 257);
					break;
				case 428:
					_l(2663);
				case 429:
					_l(2665);
				case 430:
					{
						_l(2668);
						set(_YORIGINAL_ACC, get(_YR_STMT, 1L, 0, 0));
						_l(2669);
						// Field 92, when set, names the account shown in the narrative instead of
						// field 1.
						if (!boolVal(get(_YR_STMT, 92L, 0, 0))) {
							stack.push(431);
							break;
						}
						_l(2670);
						set(_YORIGINAL_ACC, get(_YR_STMT, 92L, 0, 0));
						_l(2671);
					}
				case 431:
					{
						_l(2672);
						set(_YSUSP_DEPT, get(_YR_STMT, 9L, 0, 0));
						_l(2673);
						if (!boolVal(op_equal(_YSUSP_DEPT, ""))) {
							stack.push(432);
							break;
						}
						_l(2674);
						set(_YSUSP_DEPT, get(_R_USER, 6L, 0, 0));
						_l(2675);
					}
				case 432:
					{
						_l(2680);
						// Codes longer than four characters are looked up in DEPT.ACCT.OFFICER and
						// replaced by its field 15 when that is set. "1234" is used as is; "12345"
						// is looked up.
						if (!boolVal(op_gt(LEN(_YSUSP_DEPT), 4L))) {
							stack.push(434);
							break;
						}
						_l(2681);
						set(_DEPT_OFFICER, "");
						_l(2682);
						set(_YERR, "");
						_l(2683);
						set(_R_DEPT_ACCT_OFFICER, "");
						_l(2684);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_DEPT_ACCT_OFFICER,_YSUSP_DEPT,_R_DEPT_ACCT_OFFICER,_F_DEPT_ACCT_OFFICER,_YERR});
						} else {
							F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_DEPT_ACCT_OFFICER,_YSUSP_DEPT,_R_DEPT_ACCT_OFFICER,_F_DEPT_ACCT_OFFICER,_YERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2685);
						set(_DEPT_OFFICER, get(_R_DEPT_ACCT_OFFICER, 15L, 0, 0));
						_l(2686);
						if (!boolVal(_DEPT_OFFICER)) {
							stack.push(433);
							break;
						}
						_l(2687);
						set(_YSUSP_DEPT, _DEPT_OFFICER);
						_l(2688);
					}
				case 433:
					_l(2689);
				case 434:
					{
						_l(2693);
						set(_YNARR, op_cat("ORIGINAL ACCOUNT ", _YORIGINAL_ACC));
						_l(2694);
						// An entry error posts in local currency: the error text becomes a new
						// narrative value and fields 13 and 14 are cleared.
						if (!boolVal(_ENTRY_ERROR)) {
							stack.push(437);
							break;
						}
						_l(2695);
						set(_YACCNO, _LCCY);
						_l(2696);
						set(_YNARR, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ENTRY_ERROR);
						_l(2697);
						set(_YR_STMT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
						_l(2698);
						set(_YR_STMT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
						_l(2699);
						set(_YR_STMT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
						_l(2702, 180);
						stack.push(435);
						stack.push(568);
						break;
					}
				case 435:
					_l(2703, 180);
					stack.push(436);
					stack.push(569);
					break;
				case 436:
					stack.push(438);
					break;
				case 437:
					{
						_l(2705);
						_l(2706);
						set(_YACCNO, _YCCY);
						_l(2707);
					}
				case 438:
					{
						_l(2710);
						_YACCNO.concat(_YSUSP_CATEGORY).concat("0001");
						_l(2712);
						set(_YR_STMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
						// INSERT places the narrative as the first value of field 6, pushing
						// existing narrative down.
						_l(2715);
						set(_YR_STMT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), INSERT(get(_YR_STMT, 6L, 0, 0), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _YNARR));
						_l(2719);
						set(_YR_STMT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _YSUSP_CATEGORY);
						_l(2722);
						set(_YR_STMT, Integer.valueOf(91), Integer.valueOf(0), Integer.valueOf(0), "DEFAULT");
						// Verification of the suspense account runs with type "SAO", and the saved
						// type is restored right after.
						_l(2727);
						set(_SAVE_YTYPE, _YTYPE);
						_l(2728);
						set(_YTYPE, "SAO");
						_l(2729);
						set(_YSUSP, "");
						_l(2730);
						set(_YERR_MESS, get(_YR_STMT, 18L, 0, 0));
						_l(2732);
						getAC_API().EodAccountVerify(_YACCNO,_YAMT,_YSIGN,_YTRANS,_YCCY,_YTXN_REF,_YTYPE,_YERR_MESS,_YACC_CCY,_YSUSP,_YTXN_CCY_MKT,_YACCTOFR,_YR_STMT);
						_l(2734);
						set(_YTYPE, _SAVE_YTYPE);
						_l(2735);
						set(_YR_STMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
						_l(2736);
						if (!boolVal(op_equal(get(_YR_STMT, 9L, 0, 0), ""))) {
							stack.push(439);
							break;
						}
						_l(2737);
						set(_YR_STMT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _YACCTOFR);
						_l(2738);
					}
				case 439:
					_l(2740);
					// A non-empty _YSUSP after verifying the suspense account means it cannot be
					// opened.
					if (!boolVal(op_ne(_YSUSP, ""))) {
						stack.push(443);
						break;
					}
					_l(2741);
					set(_TEXT, op_cat("CANNOT OPEN SUSP. ACCT ", _YACCNO));
					_l(2742);
					if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
						stack.push(441);
						break;
					}
					_l(2743, 180);
					stack.push(440);
					stack.push(569);
					break;
				case 440:
					stack.push(442);
					break;
				case 441:
					_l(2744);
					_l(2745);
					set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), "");
					_l(2746);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), "");
					_l(2747);
					set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, Integer.valueOf(0), _TEXT);
					_l(2748, 257);
					break;
				case 442:
					_l(2750);
				case 443:
					_l(2753);
					if (!boolVal(_YERR_MESS)) {
						stack.push(445);
						break;
					}
					_l(2754, 180);
					stack.push(444);
					stack.push(448);
					break;
				case 444:
					_l(2755);
				case 445:
					{
						// Lowered into a single entry, the same form passed in _NEW_ENTRIES, then
						// raised back after the call.
						_l(2758);
						set(_NEW_ENTRY, LOWER(_YR_STMT));
						_l(2759);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[] {_NEW_ENTRY});
						} else {
							EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[] {_NEW_ENTRY});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2760);
						set(_YR_STMT, RAISE(_NEW_ENTRY));
						_l(2763);
						// Only the first record per _IDX is stored. Value marks become _DLM and
						// the record is lowered twice to fit at value _IDX of field 2.
						if (!boolVal(op_and(_OFS_CLEAR_FLAG, NOT(get(_OCM_RESPONSE, Integer.valueOf(2), _IDX, 0))))) {
							stack.push(446);
							break;
						}
						_l(2764);
						set(_TEMP_ARRAY, _YR_STMT);
						_l(2765);
						set(_TEMP_ARRAY, CHANGE(_TEMP_ARRAY, Character.valueOf(jAtVariable.VM), _DLM));
						_l(2766);
						set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), LOWER(LOWER(_TEMP_ARRAY)));
						_l(2767);
						set(_TEMP_ARRAY, "");
						_l(2768);
					}
				case 446:
					_l(2770, 180);
					stack.push(447);
					stack.push(793);
					break;
				case 447:
					_l(2772, 257);
					break;
				case 448:
					{
						// The count covers field-mark messages: empty gives 0, "A" gives 1, and A
						// and B separated by a field mark give 2.
						_l(2779);
						set(_YERR_COUNT, op_add(COUNT(_YERR_MESS, jAtVariable.FM), op_ne(_YERR_MESS, "")));
						_l(2783);
						if (!_ForAccepted_(1, _YERR_COUNT, 1)) {
							stack.push(476);
							break;
						}
						set(_YOR_NO, 1L);
					}
				case 449:
					{
						// The override id is subvalue 1 of value 1 of the message.
						_l(2785);
						set(_V_OVERRIDE, get(_YERR_MESS, _YOR_NO, 1, 1));
						_l(2786);
						set(_R_OVERRIDE, "");
						_l(2787);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.OVERRIDE",_V_OVERRIDE,_R_OVERRIDE,_OERR});
						} else {
							CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.OVERRIDE",_V_OVERRIDE,_R_OVERRIDE,_OERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2788);
						set(_ACCT_ID, get(_YR_STMT, 1L, 0, 0));
						// State 477 sets _IS_CONTINGENT for this entry's account before the
						// override checks.
						_l(2789, 180);
						stack.push(450);
						stack.push(477);
						break;
					}
				case 450:
					_l(2791);
					stack.push(454);
					break;
				case 451:
					_l(2793);
					stack.push(455);
					break;
				case 452:
					_l(2795, 180);
					stack.push(453);
					stack.push(570);
					break;
				case 453:
					stack.push(455);
					break;
				case 454:
					if (boolVal(op_and(_OFS_CLEAR_FLAG, _Internal))) {
						_l(2792);
						stack.push(451);
						break;
					}
					// Contingent accounts and type SSS skip state 570, and so do internal entries
					// under _OFS_CLEAR_FLAG.
					if (boolVal(op_and(op_ne(_YTYPE, "SSS"), NOT(_IS_CONTINGENT)))) {
						_l(2794);
						stack.push(452);
						break;
					}
				case 455:
					_l(2796);
					_l(2799, 180);
					stack.push(456);
					stack.push(596);
					break;
				case 456:
					_l(2813);
					if (!boolVal(op_and(op_or(_OFS_CLEAR_FLAG, _OVERRIDE_AS_ERROR), NOT(_OVERRIDE_AUTO_ACCEPTED)))) {
						stack.push(464);
						break;
					}
					_l(2814);
					// SSS messages with no field 4 text collect in response field 3 at _IDX,
					// position _YOR_NO. Messages for SNP, or SAO treated as error, go to field 4
					// instead.
					if (!boolVal(op_and(op_equal(_YTYPE, "SSS"), op_equal(get(_OCM_RESPONSE, Integer.valueOf(4), _IDX, 0), "")))) {
						stack.push(459);
						break;
					}
					_l(2815);
					// A subvalue mark is added only when a message is already there, so no list
					// starts with a separator. The same rule holds for the field 4, field 7 and
					// _R_NEW appends below.
					if (!boolVal(op_ne(get(_OCM_RESPONSE, new Object[] {Integer.valueOf(3), _IDX, _YOR_NO}), ""))) {
						stack.push(457);
						break;
					}
					_l(2816);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, _YOR_NO, get(_OCM_RESPONSE, new Object[] {Integer.valueOf(3), _IDX, _YOR_NO}).concat(op_cat(Character.valueOf(jAtVariable.SM), get(_YERR_MESS, _YOR_NO, 0, 0))));
					stack.push(458);
					break;
				case 457:
					_l(2817);
					_l(2818);
					set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, _YOR_NO, get(_YERR_MESS, _YOR_NO, 0, 0));
					_l(2819);
				case 458:
					stack.push(463);
					break;
				case 459:
					{
						_l(2820);
						_l(2821);
						set(_YTYPE, _YTYPE_SAVE);
						_l(2822);
						set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), "");
						_l(2823);
						if (!boolVal(op_or(op_equal(_YTYPE, "SNP"), op_and(op_equal(_YTYPE, "SAO"), _OVERRIDE_AS_ERROR)))) {
							stack.push(462);
							break;
						}
						_l(2824);
						if (!boolVal(op_ne(get(_OCM_RESPONSE, new Object[] {Integer.valueOf(4), _IDX, _YOR_NO}), ""))) {
							stack.push(460);
							break;
						}
						_l(2825);
						set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, _YOR_NO, get(_OCM_RESPONSE, new Object[] {Integer.valueOf(4), _IDX, _YOR_NO}).concat(op_cat(Character.valueOf(jAtVariable.SM), get(_YERR_MESS, _YOR_NO, 0, 0))));
						stack.push(461);
						break;
					}
				case 460:
					_l(2826);
					_l(2827);
					set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, _YOR_NO, get(_YERR_MESS, _YOR_NO, 0, 0));
					_l(2828);
				case 461:
					_l(2829);
				case 462:
					_l(2830);
				case 463:
					_l(2831);
				case 464:
					_l(2834);
					// Auto-accepted overrides, except under SAO, are also recorded in field 7.
					if (!boolVal(op_and(op_and(_OVERRIDE_AUTO_ACCEPTED, op_ne(_YTYPE, "SAO")), _YERR_MESS))) {
						stack.push(467);
						break;
					}
					_l(2835);
					if (!boolVal(op_ne(get(_OCM_RESPONSE, new Object[] {Integer.valueOf(7), _IDX, _YOR_NO}), ""))) {
						stack.push(465);
						break;
					}
					_l(2836);
					set(_OCM_RESPONSE, Integer.valueOf(7), _IDX, _YOR_NO, get(_OCM_RESPONSE, new Object[] {Integer.valueOf(7), _IDX, _YOR_NO}).concat(op_cat(Character.valueOf(jAtVariable.SM), get(_YERR_MESS, _YOR_NO, 0, 0))));
					stack.push(466);
					break;
				case 465:
					_l(2837);
					_l(2838);
					set(_OCM_RESPONSE, Integer.valueOf(7), _IDX, _YOR_NO, get(_YERR_MESS, _YOR_NO, 0, 0));
					_l(2839);
				case 466:
					_l(2840);
				case 467:
					_l(2847);
					if (!boolVal(op_or(op_or(_OFS_CLEAR_FLAG, _OVERRIDE_AS_ERROR), _OVERRIDE_AUTO_ACCEPTED))) {
						stack.push(470);
						break;
					}
					_l(2849);
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), _IDX, 0, 0), ""))) {
						stack.push(468);
						break;
					}
					_l(2850);
					set(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), _IDX, _YOR_NO, Integer.valueOf(0), get(_YERR_MESS, _YOR_NO, 0, 0));
					stack.push(469);
					break;
				case 468:
					_l(2851);
					_l(2852);
					set(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), _IDX, _YOR_NO, Integer.valueOf(0), get(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), _IDX, _YOR_NO, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), get(_YERR_MESS, _YOR_NO, 0, 0))));
					_l(2853);
				case 469:
					_l(2854);
				case 470:
					// Every message is appended as a new value of field 27, whatever path was
					// taken above.
					_l(2856);
					set(_YR_STMT, Integer.valueOf(27), op_neg(1L), Integer.valueOf(0), get(_YERR_MESS, _YOR_NO, 0, 0));
					_l(2857);
					if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
						stack.push(474);
						break;
					}
					_l(2858);
					stack.push(472);
					break;
				case 471:
					_l(2859);
					set(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(_YERR_MESS, _YOR_NO, 0, 0));
					stack.push(473);
					break;
				case 472:
					_l(2860);
					// Without _OFS_CLEAR_FLAG, each message is added to _R_NEW(_V - 9) only if it
					// is not already there, so repeats are listed once.
					switch (LOCATE(get(_YERR_MESS, _YOR_NO, 0, 0), aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ALREADY_THERE, 2)) {
						case 1:
							stack.push(471);
							break dispatch;
						default:
							stack.push(473);
							break dispatch;
					}
				case 473:
					_l(2861);
				case 474:
					_l(2862);
				case 475:
					{
						set(_YOR_NO, op_add(_YOR_NO, 1L));
						_l(2859);
						if (!_TestFor_(_YOR_NO, _YERR_COUNT, 1L)) {
							stack.push(476);
							break;
						}
						stack.push(449);
						break;
					}
				case 476:
					{
						// _YCURR_NO becomes the number of values now in _R_NEW(_V - 9): empty
						// gives 0, and two values give 2.
						_l(2866);
						set(_YCURR_NO, op_add(COUNT(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), jAtVariable.VM), op_ne(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), "")));
						_l(2868, 257);
						break;
					}
				case 477:
					_l(2875);
					set(_ACCT_ER, "");
					_l(2876);
					set(_ACCT_REC, "");
					_l(2877);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_ACCT_ID,_ACCT_REC,_F_ACCOUNT,_ACCT_ER});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_ACCT_ID,_ACCT_REC,_F_ACCOUNT,_ACCT_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2879);
					set(_IS_CONTINGENT, "");
					_l(2880);
					// _IS_CONTINGENT is set only when the read succeeds and account field 143 is
					// set; a read error leaves it empty.
					if (!boolVal(op_and(NOT(_ACCT_ER), get(_ACCT_REC, 143L, 0, 0)))) {
						stack.push(478);
						break;
					}
					_l(2881);
					set(_IS_CONTINGENT, 1L);
					_l(2882);
				case 478:
					_l(2884, 257);
					break;
				case 479:
					{
						_l(2889);
						set(_REV_IND, "");
						_l(2891);
						if (!boolVal(_CLR_REV_IND)) {
							stack.push(480);
							break;
						}
						_l(2892);
						set(_REV_IND, _CLR_REV_IND);
						_l(2893);
					}
				case 480:
					{
						_l(2895);
						set(_TEXT, "");
						_l(2896);
						set(_TRANS_TYPE, get(_YR_STMT, 24L, 0, 0));
						_l(2897);
						set(_TRANS_CODE, get(_YR_STMT, 4L, 0, 0));
						_l(2899);
						set(_FORWARD, "");
						set(_UPD_FLAG, "");
						// Value 3 of _ATYPE comes from _CONCAT_UPD, after the "VALAUT" base.
						_l(2900);
						set(_ATYPE, "VALAUT");
						_l(2901);
						set(_ATYPE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _CONCAT_UPD);
						_l(2904);
						set(_RETURN_DATE, "");
						_l(2906);
						set(_VAL_DATE, get(_YR_STMT, 11L, 0, 0));
						_l(2907);
						set(_BOOK_DATE, get(_YR_STMT, 25L, 0, 0));
						_l(2909);
						set(_SPLIT_EXP_FLAG, 0L);
						_l(2910);
						// Expiry dates are split only when the entry has field 58 and account
						// parameter field 96 is "Y"; otherwise _SPLIT_EXP_FLAG stays 0.
						if (!boolVal(op_and(get(_YR_STMT, 58L, 0, 0), op_equal(get(_R_ACCOUNT_PARAMETER, 96L, 0, 0), "Y")))) {
							stack.push(489);
							break;
						}
						_l(2911);
						set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_STMT, 58L, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(2912);
						set(_SPLIT_EXP_FLAG, 1L);
						_l(2914);
						if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
							stack.push(488);
							break;
						}
						set(_EXP_CNT, 1L);
					}
				case 481:
					{
						_l(2915);
						set(_EXP_DATE, get(_YR_STMT, Integer.valueOf(58), _EXP_CNT, 0));
						// State 482 lies outside this block, so each date is handled there.
						stack.push(482);
						break;
					}
				default:
					break;
			}
			// An empty stack means no caller is waiting, so the whole routine is finished.
			if (stack.empty()) {
				return null;
			}
			state = stack.peek();
			stack.pop();
		} while (state >= 203 && state < 482);
		if (state < 203 || state >= 482) {
			// The out-of-range state goes back on top so the block that owns it picks it up next.
			// The resume states pushed beneath it keep their order.
			stack.push(state);
		}
		return null;
	}

/**
 * Runs EOD.ACCOUNTING as numbered labels on the jRunTime base, with an explicit jStack standing in
 * for GOSUB and RETURN.
 */


    /**
     * Routine variables are public fields rather than locals. Labels run as separate cases and a
     * GOSUB returns by popping a label, not a Java frame, so every label has to see the same
     * values.
     */
  /**
   * Every field declared in this class needs a matching assignment in create(). A field left out
   * stays null, and the first method call on it throws NullPointerException. These declarations
   * and the first assignments in create() run in the same order, which makes a gap easy to spot by
   * comparing the two lists.
   */
    public jVar _ReturnStatus = null;
    public jVar _COLLATERAL_PARAMETER_ID = null;
    public jVar _CALL_AMT = null;
    public jVar _OVERRIDE_TYPE = null;
    public jVar _CompWorkingBal = null;
    public jVar _POOL_CNT = null;
    public jVar _SAVE_ATYPE = null;
    public jVar _ACTION = null;
    public jVar _NO_OVERRIDE = null;
    public jVar _ERR = null;
    public jVar _R_INTERCO_ACCOUNT = null;
    public jVar _YACCT_OVERRIDES = null;
    public jVar _COMP_YCOMP_BAL = null;
    public jVar _V_FWD_ACCT_MODE = null;
    public jVar _MV_POS = null;
    public jVar _IN_MODE = null;
    public jVar _AC_POSITION_DATA = null;
    public jVar _YACCT_ENTRY = null;
    public jVar _YACC_CLASS = null;
    public jVar _SAVE_OVERRIDE = null;
    public jVar _CrCheckAmt = null;
    public jVar _ACC_COMP_READ_ERR = null;
    public jVar _ENTRY_BALANCE_TYPE_IN = null;
    public jVar _CONT_BAL_ID = null;
    public jVar _STMT_CCY = null;
    public jVar _POS_IDX = null;
    public jVar _YR_ENTRY = null;
    public jVar _COMP_IN_TYPE = null;
    public jVar _RETURN_ERR = null;
    public jVar _COMP_OVER_MSG = null;
    public jVar _parameterDetails = null;
    public jVar _THIS_TYPES = null;
    public jVar _EXCLUDE_CR_CHECK = null;
    public jVar _AF_DATE = null;
    public jVar _Amount2 = null;
    public jVar _R_EB_SYSTEM_ID = null;
    public jVar _Amount1 = null;
    public jVar _COMP_TXN_INFO = null;
    public jVar _LINKED_VALUE = null;
    public jVar _CURR_NO = null;
    public jVar _RESPONSE = null;
    public jVar _CREDIT_CHECK_DETAILS = null;
    public jVar _NEW_POOL_CNT = null;
    public jVar _LIMIT_CHECK = null;
    public jVar _SWEEP_PROJECTIONS = null;
    public jVar _CHK_FLD = null;
    public jVar _ACCOUNT_CLASS_ID = null;
    public jVar _COLL_PARAM_READ_ERR = null;
    public jVar _TRANS_TYPE = null;

    // Runs labels 482 to 735 of the routine; a GOSUB pushes its return label and then its target label.
    private jVar codeblock2(jStack stack) {
        // Each pass runs the label on top of the stack. A RETURN is only a break: the return label
        // pushed by the GOSUB is then on top and runs next.
        int state = stack.peek();
        stack.pop();
        do {
            switch(state) {
                case 482:
                    // Body of the FOR loop over EXP.CNT that starts at label 481. CALL.AMT is the
                    // amount in value EXP.CNT of YR.STMT<59>, and the loop runs up to
                    // NO.OF.EXP.DATES.
                    _l(2916);
                    set(_CALL_AMT,get(_YR_STMT,Integer.valueOf(59),_EXP_CNT,0));
                    _l(2917);
                    // Without MULTI.CCY.FLAG, the amount used for credit checking is CALL.AMT
                    // itself. With it, 677 derives the amount through CreditCheckAmt, with Amount2
                    // empty.
                    if (!boolVal(_MULTI_CCY_FLAG)) {
                        stack.push(484);
                        break;
                    }
                    _l(2918);
                    set(_AccountId,get(_YR_STMT,1L,0,0));
                    _l(2919);
                    /* Amount1 = CALL.AMT */
                    set(_Amount1,_CALL_AMT);
                    _l(2920);
                    /* Amount2 = "" */
                    set(_Amount2,"");
                    _l(2921,180);
                    stack.push(483);
                    stack.push(677);
                    // SUBROUTINE CALL;
                    break;
                case 483:
                    _l(2922);
                    /* YAMT.CrCheck = CrCheckAmt */
                    set(_YAMT_CrCheck,_CrCheckAmt);
                    stack.push(485);
                    break;
                case 484:
                    _l(2923);
                    _l(2924);
                    /* YAMT.CrCheck = CALL.AMT */
                    set(_YAMT_CrCheck,_CALL_AMT);
                    _l(2925);
                // Both branches end here (484 falls through). Label 502 then updates available
                // funds for this expiry amount.
                case 485:
                    _l(2926,180);
                    stack.push(486);
                    stack.push(502);
                    break;
                case 486:
                    _l(2927);
                case 487:
                    set(_EXP_CNT,op_add(_EXP_CNT,1L));
                    _l(2926);
                    // While EXP.CNT is within NO.OF.EXP.DATES the loop goes back to 481, outside
                    // this block. After the last pass, control goes to the pool check at 491.
                    if (!_TestFor_(_EXP_CNT,_NO_OF_EXP_DATES,1L))
                        stack.push(488);
                    else
                        stack.push(481);
                    break;
                case 488:
                    stack.push(491);
                    break;
                case 489:
                    _l(2928);
                    _l(2929);
                    /* CALL.AMT = YAMT */
                    set(_CALL_AMT,_YAMT);
                    _l(2930);
                    set(_EXP_DATE,get(_YR_STMT,19L,0,0));
                    _l(2931,180);
                    stack.push(490);
                    stack.push(502);
                    break;
                case 490:
                    _l(2932);
                case 491:
                    _l(2939);
                    // Pooling runs only for an account with TMP.ACCOUNT(148) set, which 527 uses
                    // as GROUP.ID, and only when AVAIL.CHECK is not "COMPONENT". Otherwise
                    // EXT.FLAG is raised and the label returns without touching the arrays.
                    if (!boolVal(op_or(NOT(aGet(_TMP_ACCOUNT,new Object[]{Integer.valueOf(148)})),op_equal(_AVAIL_CHECK,"COMPONENT")))) {
                        stack.push(492);
                        break;
                    }
                    _l(2940);
                    /* EXT.FLAG = 1 */
                    set(_EXT_FLAG,1L);
                    stack.push(501);
                    break;
                case 492:
                    _l(2941);
                    // Overrides from this entry are gathered into OVERRIDE.STORE. The first one is
                    // assigned; any later one goes to the other branch.
                    _l(2942);
                    /* IF OVERRIDE THEN */
                    if (!boolVal(_OVERRIDE)) {
                        stack.push(495);
                        break;
                    }
                    _l(2943);
                    /* IF NOT ( OVERRIDE.STORE ) THEN */
                    if (!boolVal(NOT(_OVERRIDE_STORE))) {
                        stack.push(493);
                        break;
                    }
                    _l(2944);
                    /* OVERRIDE.STORE = OVERRIDE */
                    set(_OVERRIDE_STORE,_OVERRIDE);
                    stack.push(494);
                    break;
                case 493:
                    _l(2945);
                    _l(2946);
                    _OVERRIDE_STORE.concat(jAtVariable.FM).concat(_OVERRIDE);
                    _l(2947);
                case 494:
                    _l(2948);
                case 495:
                    _l(2951);
                    // POOL.ACCOUNT is the account record rebuilt from TMP.ACCOUNT. LOWER then
                    // drops every delimiter one level, so the whole record fits in a single
                    // attribute of ACCT.REC.ARRAY.
                    MATBUILD(_POOL_ACCOUNT,_TMP_ACCOUNT,null,null,null);
                    _l(2952);
                    /* POOL.ACCOUNT = LOWER(POOL.ACCOUNT) */
                    set(_POOL_ACCOUNT,LOWER(_POOL_ACCOUNT));
                    _l(2953);
                    stack.push(498);
                    break;
                case 496:
                    _l(2954);
                    set(_ACCT_REC_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_POOL_ACCOUNT);
                    stack.push(499);
                    break;
                case 497:
                    _l(2955);
                    _l(2956);
                    set(_ACCT_ARRAY,INSERT(_ACCT_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,1L,0,0)));
                    _l(2957);
                    /* INS POOL.ACCOUNT BEFORE ACCT.REC.ARRAY<POS> */
                    set(_ACCT_REC_ARRAY,INSERT(_ACCT_REC_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_POOL_ACCOUNT));
                    stack.push(499);
                    break;
                case 498:
                    _l(2958);
                    // ACCT.ARRAY is kept in ascending order ("AL"). A found account has its
                    // ACCT.REC.ARRAY slot overwritten. When it is not found, POS is the sorted
                    // insert point and both arrays get a new entry there, so they stay parallel.
                    switch (LOCATE(get(_YR_STMT,1L,0,0),_ACCT_ARRAY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_POS,10)) {
                        case 0:
                            stack.push(496);
                            break;
                        case 1:
                            stack.push(497);
                            break;
                        default:
                            stack.push(499);
                            break;
                    }
                    break;
                case 499:
                    // POOL.POS records E.IDX for this entry. The pool code from 525 on stores it
                    // as value 5 of the pool attribute.
                    _l(2960);
                    /* POOL.POS = E.IDX */
                    set(_POOL_POS,_E_IDX);
                    _l(2961,180);
                    stack.push(500);
                    stack.push(525);
                    // SUBROUTINE CALL;
                    break;
                case 500:
                    _l(2963);
                case 501:
                    _l(2965,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 502:
                    _l(2971);
                    // An account whose YR.ACCOUNT<218> is "CONTRACT" gets no available-funds
                    // update at all.
                    if (!boolVal(op_equal(get(_YR_ACCOUNT,218L,0,0),"CONTRACT"))) {
                        stack.push(503);
                        break;
                    }
                    _l(2972,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 503:
                    _l(2975);
                    // Under unit test the named stub gets the same argument array, so a stub has
                    // to take the arguments in this order.
                    if (session.isUnitTest()) session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_BOOK_DATE,_CALL_AMT,_REV_IND,_AF_DATE});
                    else GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_BOOK_DATE,_CALL_AMT,_REV_IND,_AF_DATE});
                    // When the session reports -3 after a call, the break skips the rest of this
                    // label. The loop then goes on with whatever label is on top of the stack.
                    // Every stub or INSTANCE call below is followed by this same check.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2977);
                    /* AFU.CALL.AMT = "" */
                    set(_AFU_CALL_AMT,"");
                    _l(2978);
                    // A reversal (REV.IND "R") posts the negated amount: CALL.AMT 250 gives
                    // AFU.CALL.AMT<1> = -250.
                    if (!boolVal(op_equal(_REV_IND,"R"))) {
                        stack.push(504);
                        break;
                    }
                    _l(2979);
                    /* AFU.CALL.AMT = -CALL.AMT */
                    set(_AFU_CALL_AMT,op_neg(_CALL_AMT));
                    stack.push(505);
                    break;
                case 504:
                    _l(2980);
                    _l(2981);
                    /* AFU.CALL.AMT = CALL.AMT */
                    set(_AFU_CALL_AMT,_CALL_AMT);
                    _l(2982);
                case 505:
                    // AFU.CALL.AMT carries the amount in attribute 1 and context in attributes 2,
                    // 3, 4 and 6. Attribute 5 is left empty, so the positions must not shift.
                    _l(2984);
                    set(_AFU_CALL_AMT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_YCOMP_BAL);
                    _l(2986);
                    set(_AFU_CALL_AMT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_YLOCKED_SHORTFALL);
                    _l(2987);
                    set(_AFU_CALL_AMT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_FR_DATE);
                    _l(2988);
                    set(_AFU_CALL_AMT,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_BALANCE_TYPE);
                    _l(2992);
                    /* AC.AVAIL.BAL.DET = '' */
                    set(_AC_AVAIL_BAL_DET,"");
                    _l(2993);
                    // With SPLIT.EXP.FLAG, the balance details are built by 678 from the contract
                    // record already in memory instead of being fetched by account key.
                    if (!boolVal(_SPLIT_EXP_FLAG)) {
                        stack.push(507);
                        break;
                    }
                    _l(2994,180);
                    stack.push(506);
                    stack.push(678);
                    // SUBROUTINE CALL;
                    break;
                case 506:
                    stack.push(508);
                    break;
                case 507:
                    _l(2995);
                    _l(2996);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_AC_AVAIL_BAL_DET,_responseDetails});
                    else AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_AC_AVAIL_BAL_DET,_responseDetails});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2997);
                case 508:
                    // The inputs to the first update are copied first because AVAIL.FUNDS.UPDATE
                    // receives the jVar objects themselves. Labels 511/513 and 669 replay the
                    // update for the merged record from these copies, not from whatever the first
                    // call leaves behind.
                    _l(3001);
                    /* SAVE.OVERRIDE = OVERRIDE */
                    set(_SAVE_OVERRIDE,_OVERRIDE);
                    _l(3002);
                    /* SAVE.AFU.CALL.AMT = AFU.CALL.AMT */
                    set(_SAVE_AFU_CALL_AMT,_AFU_CALL_AMT);
                    _l(3003);
                    /* SAVE.ATYPE = ATYPE */
                    set(_SAVE_ATYPE,_ATYPE);
                    _l(3004);
                    if (session.isUnitTest()) session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_TMP_ACCOUNT,_AFU_CALL_AMT,_AF_DATE,_UPD_FLAG,_FORWARD,_REV_IND,_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET});
                    else AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_TMP_ACCOUNT,_AFU_CALL_AMT,_AF_DATE,_UPD_FLAG,_FORWARD,_REV_IND,_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3007);
                    // An account key containing "!" sends responseDetails "1" to the write-back
                    // call. Any other key sends it empty.
                    if (!boolVal(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)))) {
                        stack.push(509);
                        break;
                    }
                    _l(3008);
                    /* responseDetails = '1' */
                    set(_responseDetails,"1");
                    stack.push(510);
                    break;
                case 509:
                    _l(3009);
                    _l(3010);
                    /* responseDetails = '' */
                    set(_responseDetails,"");
                    _l(3011);
                case 510:
                    _l(3012);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS,_AC_AVAIL_BAL_DET,_responseDetails});
                    else AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS,_AC_AVAIL_BAL_DET,_responseDetails});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // The merged record gets the same update in two cases: when MULTI.CCY.FLAG is
                    // set (511), or when the key has "!" and YR.STMT<80> is "YES" (513). In every
                    // other case nothing more happens.
                    _l(3018);
                    stack.push(514);
                    break;
                case 511:
                    // Only attribute 1 is replaced, with YAMT.CrCheck. The dates and balance
                    // context saved at 505 are kept.
                    _l(3020);
                    set(_SAVE_AFU_CALL_AMT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_YAMT_CrCheck);
                    _l(3021,180);
                    stack.push(512);
                    stack.push(669);
                    break;
                case 512:
                    stack.push(515);
                    break;
                case 513:
                    _l(3025);
                    /* AC.AVAIL.BAL.DET.Merged = "" */
                    set(_AC_AVAIL_BAL_DET_Merged,"");
                    _l(3026);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
                    else AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // OVERRIDE is reset to its value from before the first update, so overrides
                    // raised for the contract record are not passed on to the merged one.
                    _l(3027);
                    /* OVERRIDE = SAVE.OVERRIDE */
                    set(_OVERRIDE,_SAVE_OVERRIDE);
                    _l(3028);
                    if (session.isUnitTest()) session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_ACCOUNT_ID,_TMP_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
                    else AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_TMP_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3029);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
                    else AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(515);
                    break;
                case 514:
                    if (boolVal(_MULTI_CCY_FLAG)) {
                        _l(3019);
                        stack.push(511);
                        break;
                    }
                    else if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),op_equal(get(_YR_STMT,80L,0,0),"YES"))) ) {
                        _l(3022);
                        stack.push(513);
                        break;
                    }
                    stack.push(515);
                    break;
                case 515:
                    _l(3030);
                    _l(3033,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 516:
                    _l(3042);
                    /* TEXT = "" */
                    set(_TEXT,"");
                    _l(3043);
                    // Attribute 87 of R.ACCOUNT.PARAMETER names the subroutine to call. When it is
                    // empty, the whole hook step is skipped.
                    if (!boolVal(get(_R_ACCOUNT_PARAMETER,87L,0,0))) {
                        stack.push(523);
                        break;
                    }
                    // FORWARD is cleared, so the hook always receives it empty.
                    _l(3044);
                    /* FORWARD = "" */
                    set(_FORWARD,"");
                    _l(3045);
                    set(_YACCT_SUBROUTINE,get(_R_ACCOUNT_PARAMETER,87L,0,0));
                    _l(3046);
                    /* YR.ENTRY = YR.STMT */
                    set(_YR_ENTRY,_YR_STMT);
                    _l(3047);
                    // The "STMT" leg runs only when YR.ENTRY<1> has a value, and the "CATG" leg
                    // only when YR.ENTRY<7> has one. Either, both or neither may run.
                    if (!boolVal(get(_YR_ENTRY,1L,0,0))) {
                        stack.push(520);
                        break;
                    }
                    _l(3048);
                    /* YACCT.FILE = "STMT" */
                    set(_YACCT_FILE,"STMT");
                    _l(3049);
                    /* YACCT.OVERRIDES = "" */
                    set(_YACCT_OVERRIDES,"");
                    _l(3050,180);
                    stack.push(517);
                    stack.push(524);
                    // SUBROUTINE CALL;
                    break;
                case 517:
                    _l(3051);
                    // Overrides the hook hands back in argument 5 are raised through 372 as
                    // YERR.MESS.
                    if (!boolVal(_YACCT_OVERRIDES)) {
                        stack.push(519);
                        break;
                    }
                    _l(3052);
                    /* YERR.MESS = YACCT.OVERRIDES */
                    set(_YERR_MESS,_YACCT_OVERRIDES);
                    _l(3053,180);
                    stack.push(518);
                    stack.push(372);
                    break;
                case 518:
                    _l(3054);
                case 519:
                    _l(3055);
                case 520:
                    _l(3056);
                    if (!boolVal(get(_YR_ENTRY,7L,0,0))) {
                        stack.push(522);
                        break;
                    }
                    _l(3057);
                    /* YACCT.ENTRY = YR.ENTRY */
                    set(_YACCT_ENTRY,_YR_ENTRY);
                    _l(3058);
                    /* YACCT.FILE = "CATG" */
                    set(_YACCT_FILE,"CATG");
                    _l(3059,180);
                    stack.push(521);
                    stack.push(524);
                    // SUBROUTINE CALL;
                    break;
                case 521:
                    _l(3060);
                case 522:
                    _l(3061);
                case 523:
                    _l(3062,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 524:
                    _l(3072);
                    /* HOOK.ID = "HOOK.ACCT.PARAM.ACCT.NAU.SUBRTN" */
                    set(_HOOK_ID,"HOOK.ACCT.PARAM.ACCT.NAU.SUBRTN");
                    _l(3073);
                    /* NO.OF.ARGS = "5" */
                    set(_NO_OF_ARGS,"5");
                    _l(3074);
                    /* ARGUMENTS = "" */
                    set(_ARGUMENTS,"");
                    // ARGUMENTS is five elements joined by @IM, matching NO.OF.ARGS "5": file
                    // type, YTYPE, FORWARD, the entry and the overrides. @IM is a higher delimiter
                    // than @FM, so the whole entry record travels as one element.
                    _l(3075);
                    set(_ARGUMENTS,op_cat(_YACCT_FILE,Character.valueOf(jAtVariable.IM)).concat(_YTYPE).concat(jAtVariable.IM).concat(_FORWARD).concat(jAtVariable.IM).concat(_YR_ENTRY).concat(jAtVariable.IM).concat(_YACCT_OVERRIDES));
                    _l(3076);
                    /* EB.API = "" */
                    set(_EB_API,"");
                    // EB.API attribute 1 is the subroutine, attribute 2 the delimiter name "IM",
                    // attribute 4 the argument count and attribute 6 the hook id. Attributes 3 and
                    // 5 stay empty.
                    _l(3077);
                    set(_EB_API,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_YACCT_SUBROUTINE);
                    _l(3078);
                    set(_EB_API,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"IM");
                    _l(3079);
                    set(_EB_API,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_NO_OF_ARGS);
                    _l(3080);
                    set(_EB_API,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_HOOK_ID);
                    _l(3081);
                    /* CALL EB.CALL.API(EB.API, ARGUMENTS) */
                    if (session.isUnitTest()) session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EB_API,_ARGUMENTS});
                    else EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EB_API,_ARGUMENTS});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // After the call, element 5 is read back as the overrides. That element
                    // therefore has to stay last in the order built above.
                    _l(3082);
                    /* YACCT.OVERRIDES = FIELD(ARGUMENTS, @IM, 5 ) */
                    set(_YACCT_OVERRIDES,FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),Integer.valueOf(5)));
                    _l(3084,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 525:
                    _l(3092);
                    if (!boolVal(op_equal(get(_YR_STMT,18L,0,0),"R"))) {
                        stack.push(526);
                        break;
                    }
                    _l(3093);
                    /* REVERSAL = 1 */
                    set(_REVERSAL,1L);
                    _l(3094);
                case 526:
                    _l(3096);
                    /* POOL.UPDATE = "" */
                    set(_POOL_UPDATE,"");
                    _l(3097);
                    /* IF NOT (UPD.FLAG) THEN */
                    if (!boolVal(NOT(_UPD_FLAG))) {
                        stack.push(527);
                        break;
                    }
                    _l(3098,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 527:
                    _l(3101);
                    set(_GROUP_ID,aGet(_TMP_ACCOUNT,new Object[]{Integer.valueOf(148)}));
                    _l(3102);
                    stack.push(540);
                    break;
                case 528:
                    _l(3105);
                    /* UPDATE.POOL = "" */
                    set(_UPDATE_POOL,"");
                    // GROUP.ID was found at POS, so the scan over POOL.ARRAY starts there. NO.POOL
                    // is one more than the entry count so that the last pass looks at an empty
                    // slot: with three entries NO.POOL is 4, and slot 4 gives the append position.
                    _l(3106);
                    /* NO.POOL = DCOUNT(POOL.ARRAY,@FM) */
                    set(_NO_POOL,DCOUNT(_POOL_ARRAY,Character.valueOf(jAtVariable.FM)));
                    _l(3107);
                    /* NO.POOL= NO.POOL + 1 */
                    set(_NO_POOL,op_add(_NO_POOL,1L));
                    _l(3108);
                    // POOL.CNT is the loop variable. Label 542 may set it to NO.POOL to end the
                    // loop after the current pass.
                    if (!_ForAccepted_(_POS,_NO_POOL,1)) {
                        stack.push(532);
                        break;
                    }
                    set(_POOL_CNT,_POS);
                case 529:
                    _l(3109,180);
                    stack.push(530);
                    stack.push(542);
                    break;
                case 530:
                    _l(3110);
                // The increment runs after the body. A body that set POOL.CNT to NO.POOL makes it
                // NO.POOL+1, the test fails, and that is how 542 breaks out early.
                case 531:
                    set(_POOL_CNT,op_add(_POOL_CNT,1L));
                    _l(3109);
                    if (!_TestFor_(_POOL_CNT,_NO_POOL,1L))
                        stack.push(532);
                    else
                        stack.push(529);
                    break;
                case 532:
                    // GROUP.ID is inserted at NEW.POOL.CNT only when the scan placed nothing
                    // itself. In that case the scan has already set NEW.POOL.CNT, either at a slot
                    // of another group or at the empty slot NO.POOL.
                    _l(3112);
                    /* IF NOT (UPDATE.POOL) THEN */
                    if (!boolVal(NOT(_UPDATE_POOL))) {
                        stack.push(534);
                        break;
                    }
                    // POOL.ARRAY and GROUP.ARRAY are kept parallel. Every insert into one is
                    // matched at the same position in the other, so position N in both refers to
                    // the same pooled entry.
                    _l(3113);
                    /* INS GROUP.ID BEFORE POOL.ARRAY<NEW.POOL.CNT> */
                    set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    _l(3114);
                    /* INS GROUP.ID BEFORE GROUP.ARRAY<NEW.POOL.CNT> */
                    set(_GROUP_ARRAY,INSERT(_GROUP_ARRAY,_NEW_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    // Each pool attribute holds the group id, account, available-funds date,
                    // amount and POOL.POS in values 1 to 5. Value 6 is set to "REV" by 549 for
                    // reversals, so these positions must not shift.
                    _l(3115);
                    set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(2),Integer.valueOf(0),get(_YR_STMT,1L,0,0));
                    _l(3116);
                    /* POOL.ARRAY<NEW.POOL.CNT,3> = AF.DATE */
                    set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
                    _l(3117);
                    /* POOL.ARRAY<NEW.POOL.CNT,4> = CALL.AMT */
                    set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(4),Integer.valueOf(0),_CALL_AMT);
                    _l(3118);
                    /* POOL.ARRAY<NEW.POOL.CNT,5> = POOL.POS */
                    set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
                    _l(3119);
                    /* Y.AF = NEW.POOL.CNT */
                    set(_Y_AF,_NEW_POOL_CNT);
                    _l(3120,180);
                    stack.push(533);
                    stack.push(549);
                    // SUBROUTINE CALL;
                    break;
                case 533:
                    _l(3121);
                case 534:
                    stack.push(541);
                    break;
                case 535:
                    _l(3123);
                    // An empty POOL.ARRAY means this is the first pooled entry: attribute 1 is
                    // filled directly, and GROUP.ARRAY<1,1> is set after 549 to match. A non-empty
                    // array raises EXT.FLAG and gets a new group inserted at POS in both arrays.
                    _l(3124);
                    /* IF POOL.ARRAY THEN */
                    if (!boolVal(_POOL_ARRAY)) {
                        stack.push(537);
                        break;
                    }
                    _l(3125);
                    /* EXT.FLAG = 1 */
                    set(_EXT_FLAG,1L);
                    _l(3126);
                    /* INS GROUP.ID BEFORE POOL.ARRAY<POS> */
                    set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    _l(3127);
                    /* INS GROUP.ID BEFORE GROUP.ARRAY<POS> */
                    set(_GROUP_ARRAY,INSERT(_GROUP_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    _l(3128);
                    set(_POOL_ARRAY,_POS,Integer.valueOf(2),Integer.valueOf(0),get(_YR_STMT,1L,0,0));
                    _l(3129);
                    /* POOL.ARRAY<POS,3> = AF.DATE */
                    set(_POOL_ARRAY,_POS,Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
                    _l(3130);
                    /* POOL.ARRAY<POS,4> = CALL.AMT */
                    set(_POOL_ARRAY,_POS,Integer.valueOf(4),Integer.valueOf(0),_CALL_AMT);
                    _l(3131);
                    /* POOL.ARRAY<POS,5> = POOL.POS */
                    set(_POOL_ARRAY,_POS,Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
                    _l(3132);
                    /* Y.AF = POS */
                    set(_Y_AF,_POS);
                    _l(3133,180);
                    stack.push(536);
                    stack.push(549);
                    // SUBROUTINE CALL;
                    break;
                case 536:
                    stack.push(539);
                    break;
                case 537:
                    _l(3134);
                    _l(3135);
                    /* POOL.ARRAY<1,1> = GROUP.ID */
                    set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_GROUP_ID);
                    _l(3136);
                    set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),get(_YR_STMT,1L,0,0));
                    _l(3137);
                    /* POOL.ARRAY<1,3> = AF.DATE */
                    set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
                    _l(3138);
                    /* POOL.ARRAY<1,4> = CALL.AMT */
                    set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),_CALL_AMT);
                    _l(3139);
                    /* POOL.ARRAY<1,5> = POOL.POS */
                    set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
                    _l(3140);
                    /* Y.AF = 1 */
                    set(_Y_AF,1L);
                    _l(3141,180);
                    stack.push(538);
                    stack.push(549);
                    // SUBROUTINE CALL;
                    break;
                case 538:
                    _l(3142);
                    /* GROUP.ARRAY<1,1> = GROUP.ID */
                    set(_GROUP_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_GROUP_ID);
                    _l(3143);
                case 539:
                    stack.push(541);
                    break;
                case 540:
                    _l(3144);
                    // GROUP.ARRAY is searched in ascending order ("AL"). When the id is not found,
                    // POS is where it would sort, so inserting there keeps the array ordered.
                    switch (LOCATE(_GROUP_ID,_GROUP_ARRAY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_POS,10)) {
                        case 0:
                            stack.push(528);
                            break;
                        case 1:
                            stack.push(535);
                            break;
                        default:
                            stack.push(541);
                            break;
                    }
                    break;
                case 541:
                    _l(3146,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 542:
                    _l(3153);
                    // An empty slot means the end of the list has been reached, and the new entry
                    // goes into that slot.
                    if (!boolVal(get(_POOL_ARRAY,_POOL_CNT,0,0))) {
                        stack.push(547);
                        break;
                    }
                    _l(3154);
                    // When GROUP.ID differs from the group in POOL.ARRAY<POOL.CNT,1>, the new entry is
                    // to go at this slot. POOL.CNT is set to NO.POOL to stop the scan.
                    if (!boolVal(op_equal(_GROUP_ID,get(_POOL_ARRAY,_POOL_CNT,1,0)))) {
                        stack.push(545);
                        break;
                    }
                    _l(3155);
                    // When CALL.AMT is greater than the amount in POOL.ARRAY<POOL.CNT,4>, the entry is
                    // inserted at POOL.CNT in both arrays. Otherwise the scan moves on to the next
                    // slot.
                    if (!boolVal(op_gt(_CALL_AMT,get(_POOL_ARRAY,_POOL_CNT,4,0)))) {
                        stack.push(544);
                        break;
                    }
                    _l(3156);
                    set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    _l(3157);
                    set(_GROUP_ARRAY,INSERT(_GROUP_ARRAY,_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    _l(3158);
                    set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(2),Integer.valueOf(0),get(_YR_STMT,1L,0,0));
                    _l(3159);
                    set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
                    _l(3160);
                    set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(4),Integer.valueOf(0),_CALL_AMT);
                    _l(3161);
                    set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
                    _l(3162);
                    /* Y.AF = POOL.CNT */
                    set(_Y_AF,_POOL_CNT);
                    _l(3163,180);
                    stack.push(543);
                    stack.push(549);
                    // SUBROUTINE CALL;
                    break;
                case 543:
                    // UPDATE.POOL tells 532 that the entry is already placed. Setting POOL.CNT to
                    // NO.POOL ends the FOR loop after this pass.
                    _l(3164);
                    /* UPDATE.POOL = 1 */
                    set(_UPDATE_POOL,1L);
                    /* POOL.CNT = NO.POOL */
                    set(_POOL_CNT,_NO_POOL);
                    _l(3165);
                case 544:
                    stack.push(546);
                    break;
                case 545:
                    _l(3166);
                    _l(3167);
                    /* NEW.POOL.CNT = POOL.CNT */
                    set(_NEW_POOL_CNT,_POOL_CNT);
                    _l(3168);
                    /* POOL.CNT = NO.POOL */
                    set(_POOL_CNT,_NO_POOL);
                    _l(3169);
                case 546:
                    stack.push(548);
                    break;
                case 547:
                    _l(3170);
                    _l(3171);
                    /* NEW.POOL.CNT = POOL.CNT */
                    set(_NEW_POOL_CNT,_POOL_CNT);
                    _l(3172);
                case 548:
                    _l(3174,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 549:
                    // Only entries posted while REVERSAL is set get "REV" in value 6. Y.AF names
                    // the attribute just written by the caller.
                    _l(3180);
                    /* IF REVERSAL THEN */
                    if (!boolVal(_REVERSAL)) {
                        stack.push(550);
                        break;
                    }
                    _l(3181);
                    /* POOL.ARRAY<Y.AF,6> = "REV" */
                    set(_POOL_ARRAY,_Y_AF,Integer.valueOf(6),Integer.valueOf(0),"REV");
                    _l(3182);
                case 550:
                    _l(3184,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 551:
                    // No overrides means nothing to raise. The loop is skipped entirely.
                    _l(3189);
                    /* IF OVERRIDE NE '' THEN */
                    if (!boolVal(op_ne(_OVERRIDE,""))) {
                        stack.push(561);
                        break;
                    }
                    _l(3190);
                    set(_TEXT,"");
                    _l(3191);
                    /* NO.OVERRIDE = DCOUNT(OVERRIDE,@FM) */
                    set(_NO_OVERRIDE,DCOUNT(_OVERRIDE,Character.valueOf(jAtVariable.FM)));
                    _l(3192);
                    if (!_ForAccepted_(1,_NO_OVERRIDE,1)) {
                        stack.push(560);
                        break;
                    }
                    set(_OVER_CNT,1L);
                case 552:
                    // YSUSP is cleared before each message, so one override's suspense result does
                    // not carry over to the next.
                    _l(3193);
                    /* YSUSP = "" */
                    set(_YSUSP,"");
                    _l(3194);
                    /* YERR.MESS = OVERRIDE<OVER.CNT> */
                    set(_YERR_MESS,get(_OVERRIDE,_OVER_CNT,0,0));
                    _l(3195);
                    /* ECB.AFTER.REC = CONTRACT.DETAILS */
                    set(_ECB_AFTER_REC,_CONTRACT_DETAILS);
                    _l(3196);
                    // Event detection runs only when AC.EVNT is set. The message is raised through
                    // 372 either way.
                    if (!boolVal(_AC_EVNT)) {
                        stack.push(557);
                        break;
                    }
                    _l(3197);
                    stack.push(555);
                    break;
                case 553:
                    _l(3198);
                    /* CALL AC.API.EventDetect('ACCOUNTING.LOCKED.AMT', "OVERRIDE", YR.STMT, "", ECB.AFTER.REC, "") */
                    getAC_API().EventDetect("ACCOUNTING.LOCKED.AMT","OVERRIDE",_YR_STMT,"",_ECB_AFTER_REC,"");
                    stack.push(556);
                    break;
                case 554:
                    _l(3199);
                    _l(3200);
                    /* CALL AC.API.EventDetect('ACCOUNTING.AVAILABLE.OD', "OVERRIDE", YR.STMT, "", ECB.AFTER.REC, "") */
                    getAC_API().EventDetect("ACCOUNTING.AVAILABLE.OD","OVERRIDE",_YR_STMT,"",_ECB_AFTER_REC,"");
                    stack.push(556);
                    break;
                case 555:
                    _l(3201);
                    // A message containing "LOCKED" raises the locked-amount event. Any other
                    // message raises the available-overdraft event.
                    switch (FINDSTR("LOCKED",_YERR_MESS,null,_POS,null,null,10)) {
                        case 0:
                            stack.push(553);
                            break;
                        case 1:
                            stack.push(554);
                            break;
                        default:
                            stack.push(556);
                            break;
                    }
                    break;
                case 556:
                    _l(3202);
                case 557:
                    _l(3204,180);
                    stack.push(558);
                    stack.push(372);
                    break;
                case 558:
                    _l(3205);
                case 559:
                    set(_OVER_CNT,op_add(_OVER_CNT,1L));
                    _l(3204);
                    if (!_TestFor_(_OVER_CNT,_NO_OVERRIDE,1L))
                        stack.push(560);
                    else
                        stack.push(552);
                    break;
                case 560:
                    _l(3206);
                case 561:
                    _l(3208,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 562:
                    // Decides EXT.FLAG from POOL.ARRAY. DIFF.ACCOUNT starts empty and becomes 1
                    // when the account in value 2 differs from FIRST.ACCOUNT.
                    _l(3216);
                    /* CNT.ENT = DCOUNT(POOL.ARRAY,@FM) */
                    set(_CNT_ENT,DCOUNT(_POOL_ARRAY,Character.valueOf(jAtVariable.FM)));
                    _l(3217);
                    /* DIFF.ACCOUNT = "" */
                    set(_DIFF_ACCOUNT,"");
                    _l(3218);
                    /* FIRST.ACCOUNT = "" */
                    set(_FIRST_ACCOUNT,"");
                    _l(3219);
                    /* FIRST.ACCOUNT = POOL.ARRAY<1,2> */
                    set(_FIRST_ACCOUNT,get(_POOL_ARRAY,1L,2,0));
                    _l(3220);
                    if (!_ForAccepted_(1,_CNT_ENT,1)) {
                        stack.push(566);
                        break;
                    }
                    set(_X,1L);
                case 563:
                    _l(3221);
                    /* IF FIRST.ACCOUNT NE POOL.ARRAY<CNT.ENT,2> THEN */
                    if (!boolVal(op_ne(_FIRST_ACCOUNT,get(_POOL_ARRAY,_CNT_ENT,2,0)))) {
                        stack.push(564);
                        break;
                    }
                    _l(3222);
                    /* DIFF.ACCOUNT = 1 */
                    set(_DIFF_ACCOUNT,1L);
                    _l(3223);
                case 564:
                    _l(3224);
                case 565:
                    set(_X,op_add(_X,1L));
                    _l(3222);
                    if (!_TestFor_(_X,_CNT_ENT,1L))
                        stack.push(566);
                    else
                        stack.push(563);
                    break;
                case 566:
                    _l(3227);
                    /* IF DIFF.ACCOUNT EQ '' OR GROUP.ID NE '' THEN */
                    if (!boolVal(op_or(op_equal(_DIFF_ACCOUNT,""),op_ne(_GROUP_ID,"")))) {
                        stack.push(567);
                        break;
                    }
                    _l(3228);
                    /* EXT.FLAG = 1 */
                    set(_EXT_FLAG,1L);
                    _l(3229);
                case 567:
                    _l(3230,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 568:
                    // Builds ERROR.DETS for FATAL.ERROR and TEXT for the suspense message from the
                    // same entry. YR.STMT<24> goes into ERROR.DETS<2> and into TEXT<2> and
                    // TEXT<4>.
                    _l(3236);
                    set(_ERROR_DETS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,24L,0,0));
                    _l(3237);
                    set(_ERROR_DETS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,23L,0,0));
                    _l(3238);
                    /* ERROR.DETS<4> = ENTRY.ERROR */
                    set(_ERROR_DETS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_ERROR);
                    _l(3239);
                    /* ERROR.DETS<6> = "420" */
                    set(_ERROR_DETS,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"420");
                    _l(3240);
                    /* TEXT = "" */
                    set(_TEXT,"");
                    _l(3241);
                    set(_TEXT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,24L,0,0));
                    _l(3242);
                    /* TEXT<3> = "EOD.ACCOUNTING" */
                    set(_TEXT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"EOD.ACCOUNTING");
                    _l(3243);
                    set(_TEXT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,24L,0,0));
                    _l(3244);
                    /* TEXT<5> = "420" */
                    set(_TEXT,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"420");
                    _l(3245);
                    /* TEXT<11> = "SYSTEM ACCOUNTING ERROR ENTRY SUSPENSED" */
                    set(_TEXT,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),"SYSTEM ACCOUNTING ERROR ENTRY SUSPENSED");
                    _l(3246);
                    /* TEXT<12> = ENTRY.ERROR */
                    set(_TEXT,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_ERROR);
                    _l(3248,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 569:
                    // Hands ERROR.DETS to FATAL.ERROR and returns only if the session lets control
                    // come back.
                    _l(3255);
                    /* CALL FATAL.ERROR(ERROR.DETS) */
                    if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_ERROR_DETS});
                    else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_ERROR_DETS});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3257,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 570:
                    // With OERR set, suspense routing is not attempted. The return comes before
                    // POST.TO.SUSP is reset to "N".
                    _l(3265);
                    /* IF OERR THEN */
                    if (!boolVal(_OERR)) {
                        stack.push(571);
                        break;
                    }
                    _l(3266,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 571:
                    // POST.TO.SUSP starts at "N", so every early return below leaves the entry out
                    // of suspense.
                    _l(3270);
                    /* V$SUSP.COND.RTN = "" */
                    set(_V_SUSP_COND_RTN,"");
                    set(_POST_TO_SUSP,"N");
                    // COMI is borrowed to pass YPGM to IN2PG. Every path puts SAVE.COMI back
                    // before leaving, either at 1066 or right after Y.APPLN is taken.
                    _l(3271);
                    /* SAVE.COMI = COMI  */
                    set(_SAVE_COMI,_COMI);
                    set(_COMI,_YPGM);
                    _l(3272);
                    /* CALL IN2PG ("35" , "PG" : @FM : "HU") */
                    if (session.isUnitTest()) session.findStub(new String[]{"IN2PG"}).invoke(new Object[]{"35",op_cat("PG",jAtVariable.FM).concat("HU")});
                    else IN2PG_cl.INSTANCE(session).invoke(new Object[]{"35",op_cat("PG",jAtVariable.FM).concat("HU")});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3273);
                    // ETEXT set means IN2PG rejected YPGM. The application is then looked up in
                    // EB.SYSTEM.ID, first under COMI and then under YR.STMT<24>. Without ETEXT,
                    // the value IN2PG left in COMI is used.
                    if (!boolVal(_ETEXT)) {
                        stack.push(578);
                        break;
                    }
                    _l(3274);
                    /* ER = "" */
                    set(_ER,"");
                    set(_R_EB_SYSTEM_ID,"");
                    _l(3276);
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.SYSTEM.ID",_COMI,_R_EB_SYSTEM_ID,_ER});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.SYSTEM.ID",_COMI,_R_EB_SYSTEM_ID,_ER});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3278);
                    stack.push(576);
                    break;
                case 572:
                    _l(3281);
                    /* COMI = R.EB.SYSTEM.ID<2> */
                    set(_COMI,get(_R_EB_SYSTEM_ID,2L,0,0));
                    stack.push(577);
                    break;
                case 573:
                    _l(3284);
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.SYSTEM.ID",get(_YR_STMT,24L,0,0),_R_EB_SYSTEM_ID,_ER});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.SYSTEM.ID",get(_YR_STMT,24L,0,0),_R_EB_SYSTEM_ID,_ER});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3286);
                    // When neither key gives an application in attribute 2, COMI is restored and
                    // the label returns with POST.TO.SUSP still "N".
                    if (!boolVal(op_or(_ER,NOT(get(_R_EB_SYSTEM_ID,2L,0,0))))) {
                        stack.push(574);
                        break;
                    }
                    _l(3287);
                    /* COMI = SAVE.COMI */
                    set(_COMI,_SAVE_COMI);
                    _l(3288,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 574:
                    _l(3289);
                    _l(3290);
                    /* COMI = R.EB.SYSTEM.ID<2> */
                    set(_COMI,get(_R_EB_SYSTEM_ID,2L,0,0));
                    _l(3291);
                case 575:
                    stack.push(577);
                    break;
                case 576:
                    // The two tests are exact complements, so one of them always holds.
                    if (boolVal(op_and(NOT(_ER),get(_R_EB_SYSTEM_ID,2L,0,0)))) {
                        _l(3280);
                        stack.push(572);
                        break;
                    }
                    else if (boolVal(op_or(_ER,NOT(get(_R_EB_SYSTEM_ID,2L,0,0)))) ) {
                        _l(3282);
                        stack.push(573);
                        break;
                    }
                    stack.push(577);
                    break;
                case 577:
                    _l(3292);
                    _l(3293);
                case 578:
                    _l(3295);
                    /* Y.APPLN = COMI */
                    set(_Y_APPLN,_COMI);
                    set(_COMI,_SAVE_COMI);
                    _l(3297);
                    stack.push(586);
                    break;
                case 579:
                    // FOUND is the value position of Y.APPLN in R.OVERRIDE<43>. Attributes 44 and
                    // 45 are read at that same position.
                    _l(3298);
                    set(_V_FWD_ACCT_MODE,get(_R_OVERRIDE,Integer.valueOf(45),_FOUND,0));
                    // Only mode "SSS" sends the entry to suspense. Any other mode returns with
                    // POST.TO.SUSP "N".
                    _l(3299);
                    /* IF V.FWD.ACCT.MODE NE "SSS" THEN */
                    if (!boolVal(op_ne(_V_FWD_ACCT_MODE,"SSS"))) {
                        stack.push(580);
                        break;
                    }
                    _l(3300,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 580:
                    _l(3302);
                    /* POST.TO.SUSP = "Y" */
                    set(_POST_TO_SUSP,"Y");
                    _l(3304);
                    if (!boolVal(get(_R_OVERRIDE,Integer.valueOf(44),_FOUND,0))) {
                        stack.push(582);
                        break;
                    }
                    // The routine name is taken from the second character on, up to 99 characters,
                    // so the first character is dropped.
                    _l(3305);
                    set(_V_SUSP_COND_RTN,fGet(get(_R_OVERRIDE,Integer.valueOf(44),_FOUND,0),Integer.valueOf(2),Integer.valueOf(99)));
                    _l(3306);
                    /* YSTMT.REC = YR.MULTI.STMT */
                    set(_YSTMT_REC,_YR_MULTI_STMT);
                    _l(3307);
                    /* CALL @V$SUSP.COND.RTN (YSTMT.REC, YSUSP) */
                    CALL_AT(_V_SUSP_COND_RTN.toString(),new Object[]{_YSTMT_REC,_YSUSP});
                    // CALL @ runs the routine named in V$SUSP.COND.RTN. It must leave YSUSP at 1
                    // to keep the entry in suspense; any other value sets POST.TO.SUSP back to
                    // "N".
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3308);
                    if (!boolVal(op_ne(_YSUSP,1L))) {
                        stack.push(581);
                        break;
                    }
                    _l(3309);
                    /* POST.TO.SUSP = "N" */
                    set(_POST_TO_SUSP,"N");
                    _l(3310);
                case 581:
                    _l(3311);
                case 582:
                    _l(3314);
                    if (!boolVal(op_equal(_POST_TO_SUSP,"Y"))) {
                        stack.push(585);
                        break;
                    }
                    _l(3315);
                    /* YTYPE = "SSS" */
                    set(_YTYPE,"SSS");
                    _l(3317);
                    // Label 389 runs only when RC.INSTALLED is set and the account number in
                    // YR.STMT<1> is numeric.
                    if (!boolVal(op_and(_RC_INSTALLED,NUM(get(_YR_STMT,1L,0,0))))) {
                        stack.push(584);
                        break;
                    }
                    _l(3318,180);
                    stack.push(583);
                    stack.push(389);
                    // SUBROUTINE CALL;
                    break;
                case 583:
                    _l(3319);
                case 584:
                    _l(3320);
                case 585:
                    stack.push(587);
                    break;
                case 586:
                    _l(3321);
                    // Y.APPLN is searched among the values of R.OVERRIDE<43>. Only a match leads
                    // on to the mode check at 579.
                    switch (LOCATE(_Y_APPLN,_R_OVERRIDE,Integer.valueOf(43),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND,8)) {
                        case 0:
                            stack.push(579);
                            break;
                        default:
                            stack.push(587);
                            break;
                    }
                    break;
                case 587:
                    _l(3325,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 588:
                    _l(3330);
                    stack.push(594);
                    break;
                case 589:
                    _l(3331);
                    stack.push(592);
                    break;
                case 590:
                    _l(3333);
                    set(_YSUSP_CATEGORY,get(_R_AC_APPLICATION_LINK,Integer.valueOf(3),_FOUND,0));
                    stack.push(593);
                    break;
                case 591:
                    _l(3335);
                    set(_YSUSP_CATEGORY,get(_R_AC_APPLICATION_LINK,Integer.valueOf(2),_FOUND,0));
                    stack.push(593);
                    break;
                case 592:
                    // Sign "C" takes attribute 3 at the found position and "D" takes attribute 2.
                    // Any other sign leaves YSUSP.CATEGORY unchanged.
                    if (boolVal(op_equal(_YSIGN,"C"))) {
                        _l(3332);
                        stack.push(590);
                        break;
                    }
                    else if (boolVal(op_equal(_YSIGN,"D"))) {
                        _l(3334);
                        stack.push(591);
                        break;
                    }
                    stack.push(593);
                    break;
                case 593:
                    _l(3336);
                    stack.push(595);
                    break;
                case 594:
                    _l(3337);
                    // SUSP.APPLN is looked up among the values of R.AC.APPLICATION.LINK<1>. Not
                    // found leaves YSUSP.CATEGORY as it was.
                    switch (LOCATE(_SUSP_APPLN,_R_AC_APPLICATION_LINK,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND,8)) {
                        case 0:
                            stack.push(589);
                            break;
                        default:
                            stack.push(595);
                            break;
                    }
                    break;
                case 595:
                    _l(3338,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 596:
                    // TEXT takes message YOR.NO with its values raised to attributes, and
                    // SNP.YERR.ID takes its first value.
                    _l(3345);
                    /* TEXT = RAISE(YERR.MESS<YOR.NO,0>) */
                    set(_TEXT,RAISE(get(_YERR_MESS,_YOR_NO,0,0)));
                    _l(3346);
                    /* SNP.YERR.ID = YERR.MESS<YOR.NO,1> */
                    set(_SNP_YERR_ID,get(_YERR_MESS,_YOR_NO,1,0));
                    // TEXT.BACKUP keeps the message from before EB.BUILD.OVERRIDE.TEXT runs. Label
                    // 653 hands this backup, not the built text, to STORE.OVERRIDE.
                    _l(3347);
                    /* TEXT.BACKUP = TEXT */
                    set(_TEXT_BACKUP,_TEXT);
                    _l(3348);
                    /* CALL EB.BUILD.OVERRIDE.TEXT */
                    if (session.isUnitTest()) session.findStub(new String[]{"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[0]);
                    else EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3349,180);
                    stack.push(597);
                    stack.push(653);
                    break;
                case 597:
                    _l(3350);
                    /* CALL TXT(TEXT) */
                    if (session.isUnitTest()) session.findStub(new String[]{"TXT"}).invoke(new Object[]{_TEXT});
                    else TXT_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3351);
                    /* YSUSP = "" */
                    set(_YSUSP,"");
                    _l(3352);
                    /* YERR.MESS<YOR.NO,0> = TEXT */
                    set(_YERR_MESS,_YOR_NO,Integer.valueOf(0),Integer.valueOf(0),_TEXT);
                    _l(3353);
                    /* YERR.MESS.SNP<YOR.NO,0> = TEXT:@VM:SNP.YERR.ID */
                    set(_YERR_MESS_SNP,_YOR_NO,Integer.valueOf(0),Integer.valueOf(0),op_cat(_TEXT,Character.valueOf(jAtVariable.VM)).concat(_SNP_YERR_ID));
                    _l(3355,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 598:
                    // Walks ADD.POS.ENTRIES from 1 up to the first empty attribute. Entries after
                    // an empty one are never reached.
                    _l(3364);
                    /* POS.IDX = 0  */
                    set(_POS_IDX,0L);
                    _l(3365);
                case 599:
                    _l(3366);
                    /* POS.IDX = POS.IDX+1 */
                    set(_POS_IDX,op_add(_POS_IDX,1L));
                    _l(3367);
                    /* BAL.ENTRY = RAISE(ADD.POS.ENTRIES<POS.IDX>) */
                    set(_BAL_ENTRY,RAISE(get(_ADD_POS_ENTRIES,_POS_IDX,0,0)));
                    // An empty entry ends the loop. A position account that cannot be read is
                    // opened through 604 before moving on.
                    _l(3368);
                    if (boolVal(op_equal(_BAL_ENTRY,""))) {
                        stack.push(603);
                        break;
                    }
                    _l(3369);
                    /* INTERNAL.ACCOUNT = BAL.ENTRY<1> */
                    set(_INTERNAL_ACCOUNT,get(_BAL_ENTRY,1L,0,0));
                    _l(3370);
                    /* ER = '' */
                    set(_ER,"");
                    _l(3371);
                    /* F.ACCOUNT = '' */
                    set(_F_ACCOUNT,"");
                    _l(3372);
                    /* R.INTERCO.ACCOUNT = "" */
                    set(_R_INTERCO_ACCOUNT,"");
                    _l(3373);
                    if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_INTERNAL_ACCOUNT,_R_INTERCO_ACCOUNT,_F_ACCOUNT,_ER});
                    else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_INTERNAL_ACCOUNT,_R_INTERCO_ACCOUNT,_F_ACCOUNT,_ER});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3374);
                    if (!boolVal(op_ne(_ER,""))) {
                        stack.push(601);
                        break;
                    }
                    _l(3375,180);
                    stack.push(600);
                    stack.push(604);
                    break;
                case 600:
                    _l(3376);
                case 601:
                    // YR.STMT<33> and <34> are copied into the entry only when <33> has a value.
                    // The entry is then lowered back into place so it stays one attribute.
                    _l(3378);
                    if (!boolVal(get(_YR_STMT,33L,0,0))) {
                        stack.push(602);
                        break;
                    }
                    _l(3379);
                    set(_BAL_ENTRY,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,33L,0,0));
                    _l(3380);
                    set(_BAL_ENTRY,Integer.valueOf(34),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,34L,0,0));
                    _l(3381);
                    /* ADD.POS.ENTRIES<POS.IDX> = LOWER(BAL.ENTRY) */
                    set(_ADD_POS_ENTRIES,_POS_IDX,Integer.valueOf(0),Integer.valueOf(0),LOWER(_BAL_ENTRY));
                    _l(3382);
                case 602:
                    _l(3384);
                    stack.push(599);
                    break;
                case 603:
                    _l(3386,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 604:
                    // INT.ACC.OPEN takes the account id with BAL.ENTRY<9> in attribute 2. Any
                    // ERROR.CODE is treated as fatal through 569.
                    _l(3393);
                    /* INTERNAL.ACCOUNT<2> = BAL.ENTRY<9> */
                    set(_INTERNAL_ACCOUNT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_ENTRY,9L,0,0));
                    _l(3394);
                    if (session.isUnitTest()) session.findStub(new String[]{"INT.ACC.OPEN"}).invoke(new Object[]{_INTERNAL_ACCOUNT,_ERROR_CODE});
                    else INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_INTERNAL_ACCOUNT,_ERROR_CODE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3395);
                    if (!boolVal(_ERROR_CODE)) {
                        stack.push(606);
                        break;
                    }
                    _l(3396);
                    /* TEXT = "Cannot open Position Account " : INTERNAL.ACCOUNT : " error code " : ERROR.CODE */
                    set(_TEXT,op_cat("Cannot open Position Account ",_INTERNAL_ACCOUNT).concat(" error code ").concat(_ERROR_CODE));
                    _l(3397,180);
                    stack.push(605);
                    stack.push(569);
                    break;
                case 605:
                    _l(3398);
                case 606:
                    _l(3399,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 607:
                    // LINKED.VALUE is a one-element array cleared to "" before the REMOVE call.
                    _l(3410);
                    /* DIM LINKED.VALUE(1) */
                    DIM(_LINKED_VALUE,new Object[]{1});
                    _l(3411);
                    /* MAT LINKED.VALUE = '' */
                    MAT(_LINKED_VALUE,"");
                    _l(3412);
                    /* CALL TEC.RECORD.EVENT('', '', '', '', LINKED.VALUE, 'REMOVE', '', '') */
                    if (session.isUnitTest()) session.findStub(new String[]{"TEC.RECORD.EVENT"}).invoke(new Object[]{"","","","",_LINKED_VALUE,"REMOVE","",""});
                    else TEC_RECORD_EVENT_cl.INSTANCE(session).invoke(new Object[]{"","","","",_LINKED_VALUE,"REMOVE","",""});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3414);
                    // The company is reloaded only when the current one differs from the sign-on
                    // company.
                    if (!boolVal(op_ne(_CURRENT_COMPANY,_SIGNON_COMPANY))) {
                        stack.push(608);
                        break;
                    }
                    _l(3415);
                    /* CALL LOAD.COMPANY(SIGNON.COMPANY) */
                    if (session.isUnitTest()) session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SIGNON_COMPANY});
                    else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SIGNON_COMPANY});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3416);
                case 608:
                case 609:
                    _l(3418,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    stack.pop();
                    stack.push(609);
                    break;
                case 610:
                    _l(3427);
                    /* CALL CACHE.READ("F.ACCOUNT.CLASS", ACCOUNT.CLASS.ID, YACC.CLASS, ER) */
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCOUNT.CLASS",_ACCOUNT_CLASS_ID,_YACC_CLASS,_ER});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLASS",_ACCOUNT_CLASS_ID,_YACC_CLASS,_ER});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3428);
                    set(_YSUSP_CATEGORY,get(_YACC_CLASS,3L,0,0));
                    _l(3430,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 611:
                    // Builds ACCOUNT.NO.Contract, the key for contract balances, and then the
                    // merged key ACCOUNT.NO.Merge.
                    _l(3445);
                    /* ACCOUNT.NO = ACCOUNT.ID */
                    set(_ACCOUNT_NO,_ACCOUNT_ID);
                    _l(3448);
                    // With YR.ACCOUNT<208> "YES", the key carries the currency. Account 12345 with
                    // YR.STMT<12> "USD" gives "12345*USD", and an empty <12> falls back to LCCY.
                    if (!boolVal(op_equal(get(_YR_ACCOUNT,208L,0,0),"YES"))) {
                        stack.push(613);
                        break;
                    }
                    _l(3449);
                    set(_STMT_CCY,get(_YR_STMT,12L,0,0));
                    _l(3450);
                    if (!boolVal(op_equal(_STMT_CCY,""))) {
                        stack.push(612);
                        break;
                    }
                    _l(3451);
                    /* STMT.CCY = LCCY */
                    set(_STMT_CCY,_LCCY);
                    _l(3452);
                case 612:
                    _l(3453);
                    /* ACCOUNT.NO.Contract = ACCOUNT.NO:"*":STMT.CCY */
                    set(_ACCOUNT_NO_Contract,op_cat(_ACCOUNT_NO,"*").concat(_STMT_CCY));
                    stack.push(614);
                    break;
                case 613:
                    _l(3454);
                    _l(3455);
                    /* ACCOUNT.NO.Contract = ACCOUNT.NO */
                    set(_ACCOUNT_NO_Contract,_ACCOUNT_NO);
                    _l(3456);
                case 614:
                    _l(3458);
                    // When YR.STMT<98> contains "HVT" and <101> has a value, the key is the text
                    // between the first and second "HVT". For example, "AHVTB" gives "B".
                    if (!boolVal(op_and(INDEX(get(_YR_STMT,98L,0,0),"HVT",Integer.valueOf(1)),op_ne(get(_YR_STMT,101L,0,0),"")))) {
                        stack.push(615);
                        break;
                    }
                    _l(3459);
                    set(_ACCOUNT_NO_Contract,FIELD(get(_YR_STMT,98L,0,0),"HVT",Integer.valueOf(2)));
                    stack.push(616);
                    break;
                case 615:
                    _l(3460);
                    // Otherwise the lowered account record rides in attribute 2 of the key, and
                    // MODIFY.ACCOUNT.ID gets the key together with that record.
                    _l(3461);
                    /* ACCOUNT.NO.Contract<2> = LOWER(R.YR.ACCOUNT) */
                    set(_ACCOUNT_NO_Contract,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_YR_ACCOUNT));
                    _l(3462);
                    if (session.isUnitTest()) session.findStub(new String[]{"MODIFY.ACCOUNT.ID"}).invoke(new Object[]{"",_ACCOUNT_NO_Contract});
                    else MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{"",_ACCOUNT_NO_Contract});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3463);
                case 616:
                    _l(3465);
                    // A key containing "!" under LOCK.HVT.TRIGGER is written back into YR.STMT<98>
                    // after its first "HVT", and the trigger is added for that key. For example,
                    // "AHVTB" with key "K!1" becomes "AHVTK!1".
                    if (!boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),_LOCK_HVT_TRIGGER))) {
                        stack.push(617);
                        break;
                    }
                    // The first step cuts <98> down to the text before "HVT", and the second
                    // appends "HVT" and the key. Swapping them would lose the key.
                    _l(3466);
                    set(_YR_STMT,Integer.valueOf(98),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_YR_STMT,98L,0,0),"HVT",Integer.valueOf(1)));
                    _l(3467);
                    set(_YR_STMT,Integer.valueOf(98),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,98L,0,0).concat(op_cat("HVT",_ACCOUNT_NO_Contract)));
                    _l(3468);
                    /* PASSED.INFO = "" */
                    set(_PASSED_INFO,"");
                    _l(3469);
                    /* CALL AC.HVT.TRIGGER.UPDATE(ACCOUNT.NO.Contract, "ADD", PASSED.INFO, '') */
                    if (session.isUnitTest()) session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"}).invoke(new Object[]{_ACCOUNT_NO_Contract,"ADD",_PASSED_INFO,""});
                    else AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,"ADD",_PASSED_INFO,""});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3470);
                case 617:
                    _l(3475);
                    /* CONT.BAL.ID = '' */
                    set(_CONT_BAL_ID,"");
                    _l(3476);
                    set(_CONT_BAL_ID,get(_YR_STMT,98L,0,0));
                    _l(3477);
                    // When YR.STMT<98> has the form ACCOUNT.NO*X with X non-empty, the whole value
                    // becomes key attribute 1 and attribute 2 is set to "SKIP.MCCY". For example,
                    // "12345*X" for account 12345.
                    if (!boolVal(op_and(FIELD(_CONT_BAL_ID,"*",Integer.valueOf(2)),op_equal(FIELD(_CONT_BAL_ID,"*",Integer.valueOf(1)),_ACCOUNT_NO)))) {
                        stack.push(618);
                        break;
                    }
                    _l(3478);
                    /* ACCOUNT.NO.Contract<1> = CONT.BAL.ID */
                    set(_ACCOUNT_NO_Contract,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONT_BAL_ID);
                    _l(3479);
                    /* ACCOUNT.NO.Contract<2> = "SKIP.MCCY" */
                    set(_ACCOUNT_NO_Contract,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SKIP.MCCY");
                    _l(3480);
                case 618:
                    {
                        // The read takes a lock (RECORD.LOCK "LOCK"). Label 631 writes the same
                        // key back.
                        _l(3482);
                        /* RECORD.LOCK = "LOCK"  */
                        set(_RECORD_LOCK,"LOCK");
                        _l(3483);
                        /* CONTRACT.DETAILS = "" */
                        set(_CONTRACT_DETAILS,"");
                        _l(3484);
                        /* YERR ="" */
                        set(_YERR,"");
                        _l(3485);
                        /* CALL AC.API.EbReadContractBalances(ACCOUNT.NO.Contract,CONTRACT.DETAILS,YERR,RECORD.LOCK) */
                        getAC_API().EbReadContractBalances(_ACCOUNT_NO_Contract,_CONTRACT_DETAILS,_YERR,_RECORD_LOCK);
                        _l(3486);
                        // A "BEFORE" snapshot is recorded through 792 only when a record came
                        // back. Label 631 records the "AFTER" image once the record is written.
                        if (!boolVal(_CONTRACT_DETAILS)) {
                            stack.push(620);
                            break;
                        }
                        _l(3487);
                        /* TRANS.DATA.REC.TAG = "" */
                        set(_TRANS_DATA_REC_TAG,"");
                        _l(3488);
                        jVar tagForStage = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForStage,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"BEFORE");
                        _l(3489);
                        jVar tagForFileName = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForFileName,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),Integer.valueOf(0),Integer.valueOf(0),"EB.CONTRACT.BALANCES");
                        _l(3490);
                        jVar tagForRecordId = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForRecordId,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO_Contract);
                        _l(3491);
                        /* TRANS.DATA.RECORD = CONTRACT.DETAILS */
                        set(_TRANS_DATA_RECORD,_CONTRACT_DETAILS);
                        _l(3492,180);
                        stack.push(619);
                        stack.push(792);
                        // SUBROUTINE CALL;
                        break;
                    }
                case 619:
                    _l(3493);
                case 620:
                    // The merged details start empty, with MULTI.CCY.FLAG 0 and the merge key
                    // equal to ACCOUNT.NO. Only the branches below change them.
                    _l(3495);
                    /* CONTRACT.DETAILS.Merged = ""  */
                    set(_CONTRACT_DETAILS_Merged,"");
                    _l(3496);
                    /* MULTI.CCY.FLAG = 0  */
                    set(_MULTI_CCY_FLAG,0L);
                    _l(3497);
                    /* ACCOUNT.NO.Merge = ACCOUNT.NO  */
                    set(_ACCOUNT_NO_Merge,_ACCOUNT_NO);
                    _l(3499);
                    stack.push(629);
                    break;
                case 621:
                    _l(3501);
                    stack.push(625);
                    break;
                case 622:
                    _l(3503);
                    /* ACCOUNT.NO.Merge = ACCOUNT.ID:"*MERGE"  */
                    set(_ACCOUNT_NO_Merge,op_cat(_ACCOUNT_ID,"*MERGE"));
                    _l(3504);
                    /* ACTION = 'Get' */
                    set(_ACTION,"Get");
                    _l(3505);
                    /* CALL AC.API.EbCacheContractBalances(ACCOUNT.NO.Merge, ACTION, CONTRACT.DETAILS.Merged, RESPONSE) */
                    getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_ACTION,_CONTRACT_DETAILS_Merged,_RESPONSE);
                    // MULTI.CCY.FLAG 1 makes 514, 635 and 686 use the merged record, and makes 728
                    // derive YAMT.CrCheck through CreditCheckAmt.
                    _l(3506);
                    /* MULTI.CCY.FLAG=1 */
                    set(_MULTI_CCY_FLAG,1L);
                    stack.push(626);
                    break;
                case 623:
                    stack.push(626);
                    break;
                case 624:
                    _l(3509);
                    /* ACCOUNT.NO.Merge = ACCOUNT.ID:"*MERGE"  */
                    set(_ACCOUNT_NO_Merge,op_cat(_ACCOUNT_ID,"*MERGE"));
                    _l(3510);
                    /* ACTION = 'Get' */
                    set(_ACTION,"Get");
                    _l(3511);
                    /* CALL AC.API.EbCacheContractBalances(ACCOUNT.NO.Merge, ACTION, CONTRACT.DETAILS.Merged, RESPONSE) */
                    getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_ACTION,_CONTRACT_DETAILS_Merged,_RESPONSE);
                    _l(3512);
                    /* MULTI.CCY.FLAG=1 */
                    set(_MULTI_CCY_FLAG,1L);
                    stack.push(626);
                    break;
                case 625:
                    // A "!" key without YR.STMT<80> "YES" takes no merged record. MULTI.CCY.FLAG
                    // stays 0 and ACCOUNT.NO.Merge stays ACCOUNT.NO.
                    if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),op_equal(get(_YR_STMT,80L,0,0),"YES"))) ) {
                        _l(3502);
                        stack.push(622);
                        break;
                    }
                    else if (boolVal(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)))) {
                        _l(3507);
                        stack.push(623);
                        break;
                    }
                    _l(3508);
                    stack.push(624);
                    break;
                case 626:
                    _l(3513);
                    stack.push(630);
                    break;
                case 627:
                    _l(3515);
                    /* YERR = "" */
                    set(_YERR,"");
                    _l(3516);
                    /* ACCOUNT.NO.Merge = ACCOUNT.ID */
                    set(_ACCOUNT_NO_Merge,_ACCOUNT_ID);
                    // This read of ACCOUNT.ID passes an empty lock argument, unlike the read of
                    // ACCOUNT.NO.Contract.
                    _l(3517);
                    /* CALL AC.API.EbReadContractBalances(ACCOUNT.ID, CONTRACT.DETAILS.Merged, YERR,'') */
                    getAC_API().EbReadContractBalances(_ACCOUNT_ID,_CONTRACT_DETAILS_Merged,_YERR,"");
                    stack.push(630);
                    break;
                case 628:
                    _l(3519);
                    /* CONTRACT.DETAILS.Merged = "" */
                    set(_CONTRACT_DETAILS_Merged,"");
                    stack.push(630);
                    break;
                case 629:
                    // With <208> "YES", the merged record comes from the cache under
                    // ACCOUNT.ID*MERGE, unless the key has "!" without YR.STMT<80> "YES". Without
                    // <208>, it is read under ACCOUNT.ID only for a "!" key with <80> "YES". In
                    // every other case it stays empty.
                    if (boolVal(op_equal(get(_YR_ACCOUNT,208L,0,0),"YES"))) {
                        _l(3500);
                        stack.push(621);
                        break;
                    }
                    else if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),op_equal(get(_YR_STMT,80L,0,0),"YES"))) ) {
                        _l(3514);
                        stack.push(627);
                        break;
                    }
                    _l(3518);
                    stack.push(628);
                    break;
                case 630:
                    _l(3520);
                    /* RETURN */
                    _l(3523,257);
                    // SUBROUTINE RETURN
                    break;
                case 631:
                    {
                        // The record is written before the "AFTER" snapshot, so the recorded image
                        // matches what was stored.
                        _l(3532);
                        /* CALL AC.API.EbWriteContractBalances(ACCOUNT.NO.Contract,CONTRACT.DETAILS) */
                        getAC_API().EbWriteContractBalances(_ACCOUNT_NO_Contract,_CONTRACT_DETAILS);
                        _l(3534);
                        /* TRANS.DATA.REC.TAG = "" */
                        set(_TRANS_DATA_REC_TAG,"");
                        _l(3535);
                        jVar tagForStage = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForStage,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"AFTER");
                        _l(3536);
                        jVar tagForFileName = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForFileName,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),Integer.valueOf(0),Integer.valueOf(0),"EB.CONTRACT.BALANCES");
                        _l(3537);
                        jVar tagForRecordId = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForRecordId,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO_Contract);
                        _l(3538);
                        /* TRANS.DATA.RECORD = CONTRACT.DETAILS */
                        set(_TRANS_DATA_RECORD,_CONTRACT_DETAILS);
                        _l(3539,180);
                        stack.push(632);
                        stack.push(792);
                        // SUBROUTINE CALL;
                        break;
                    }
                case 632:
                    _l(3541);
                    stack.push(635);
                    break;
                case 633:
                    _l(3543);
                    /* Action = 'Put' */
                    set(_Action,"Put");
                    _l(3544);
                    /* CALL AC.API.EbCacheContractBalances(ACCOUNT.NO.Merge, Action, CONTRACT.DETAILS.Merged, ER) */
                    getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_Action,_CONTRACT_DETAILS_Merged,_ER);
                    stack.push(636);
                    break;
                case 634:
                    _l(3546);
                    /* Action = 'Put' */
                    set(_Action,"Put");
                    _l(3547);
                    /* CALL AC.API.EbCacheContractBalances(ACCOUNT.NO.Merge, Action, CONTRACT.DETAILS.Merged, ER) */
                    getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_Action,_CONTRACT_DETAILS_Merged,_ER);
                    stack.push(636);
                    break;
                case 635:
                    // The merged record goes back to the cache under the same conditions it was
                    // taken in 629. In the second case it was read from the file in 627 but is put
                    // into the cache here.
                    if (boolVal(_MULTI_CCY_FLAG)) {
                        _l(3542);
                        stack.push(633);
                        break;
                    }
                    else if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),op_equal(get(_YR_STMT,80L,0,0),"YES"))) ) {
                        _l(3545);
                        stack.push(634);
                        break;
                    }
                    stack.push(636);
                    break;
                case 636:
                    _l(3548);
                    /* RETURN */
                    _l(3551,257);
                    // SUBROUTINE RETURN
                    break;
                case 637:
                    _l(3560);
                    /* ENT.CNT = 0 */
                    set(_ENT_CNT,0L);
                    _l(3561);
                    /* Y.ENTRY = "" */
                    set(_Y_ENTRY,"");
                    _l(3562);
                    /* ENTRY.DATA = "" */
                    set(_ENTRY_DATA,"");
                    _l(3563);
                    /* POSITION.DATA = "" */
                    set(_POSITION_DATA,"");
                    // YCOUNT.ENTRY is one more than the number of @FM marks. A record with two
                    // marks holds three entries.
                    _l(3564);
                    set(_YCOUNT_ENTRY,op_add(COUNT(_YR_MULTI_STMT,jAtVariable.FM),1L));
                    _l(3565);
                    if (!_ForAccepted_(1,_YCOUNT_ENTRY,1)) {
                        stack.push(642);
                        break;
                    }
                    set(_ENT_CNT,1L);
                case 638:
                    _l(3566);
                    /* Y.ENTRY = RAISE(R.YR.MULTI.STMT<ENT.CNT>) */
                    set(_Y_ENTRY,RAISE(get(_YR_MULTI_STMT,_ENT_CNT,0,0)));
                    _l(3567);
                    // An entry whose first six characters of account are all letters goes to
                    // position data; any other goes to entry data. Each is lowered to fit in one
                    // attribute, and -1 appends it.
                    if (!boolVal(ALPHA(fGet(get(_Y_ENTRY,1L,0,0),Integer.valueOf(1),Integer.valueOf(6))))) {
                        stack.push(639);
                        break;
                    }
                    _l(3568);
                    set(_POSITION_DATA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_Y_ENTRY));
                    stack.push(640);
                    break;
                case 639:
                    _l(3569);
                    _l(3570);
                    set(_ENTRY_DATA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_Y_ENTRY));
                    _l(3571);
                case 640:
                    _l(3572);
                case 641:
                    set(_ENT_CNT,op_add(_ENT_CNT,1L));
                    _l(3570);
                    if (!_TestFor_(_ENT_CNT,_YCOUNT_ENTRY,1L))
                        stack.push(642);
                    else
                        stack.push(638);
                    break;
                case 642:
                    _l(3574);
                    /* AC.ENTRY.DATA  = getAC_API().getEntryData() */
                    set(_AC_ENTRY_DATA,getAC_API().getEntryData());
                    _l(3575);
                    /* AC.POSITION.DATA = getAC_API().getPositionData() */
                    set(_AC_POSITION_DATA,getAC_API().getPositionData());
                    // The local lists are appended to what the API already holds, and only when
                    // non-empty, so an empty list adds no blank attribute.
                    _l(3577);
                    if (!boolVal(_ENTRY_DATA)) {
                        stack.push(643);
                        break;
                    }
                    _l(3578);
                    set(_AC_ENTRY_DATA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_DATA);
                    _l(3579);
                case 643:
                    _l(3580);
                    if (!boolVal(_POSITION_DATA)) {
                        stack.push(644);
                        break;
                    }
                    _l(3581);
                    set(_AC_POSITION_DATA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_POSITION_DATA);
                    _l(3582);
                case 644:
                    // The lists are written back after appending, so the API ends up with both its
                    // earlier data and this batch.
                    _l(3584);
                    /* CALL getAC_API().setEntryData(AC.ENTRY.DATA) */
                    getAC_API().setEntryData(_AC_ENTRY_DATA);
                    _l(3585);
                    /* CALL getAC_API().setPositionData(AC.POSITION.DATA) */
                    getAC_API().setPositionData(_AC_POSITION_DATA);
                    _l(3587,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 645:
                    _l(3596);
                    // LIMIT.AC.UPDATE runs when YR.STMT<101> is not empty and either
                    // TMP.ACCOUNT(10) holds a value other than "NOSTRO" or TMP.ACCOUNT(216) is
                    // set.
                    if (!boolVal(op_and(op_or(op_and(op_ne(aGet(_TMP_ACCOUNT,new Object[]{Integer.valueOf(10)}),""),op_ne(aGet(_TMP_ACCOUNT,new Object[]{Integer.valueOf(10)}),"NOSTRO")),op_ne(aGet(_TMP_ACCOUNT,new Object[]{Integer.valueOf(216)}),"")),op_ne(get(_YR_STMT,101L,0,0),"")))) {
                        stack.push(646);
                        break;
                    }
                    _l(3597);
                    if (session.isUnitTest()) session.findStub(new String[]{"LIMIT.AC.UPDATE"}).invoke(new Object[]{_TMP_ACCOUNT,_YR_STMT,"YES",""});
                    else LIMIT_AC_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_TMP_ACCOUNT,_YR_STMT,"YES",""});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3598);
                case 646:
                    _l(3600,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 647:
                    _l(3608);
                    // Sets YR.STMT<19>. For a credit (YAMT > 0), a value date after TODAY is used
                    // as it is; otherwise R.DATES(1) is used. For example, YAMT 50 with <11> after
                    // TODAY copies <11>.
                    if (!boolVal(op_gt(_YAMT,0L))) {
                        stack.push(650);
                        break;
                    }
                    _l(3609);
                    if (!boolVal(op_gt(get(_YR_STMT,11L,0,0),_TODAY))) {
                        stack.push(648);
                        break;
                    }
                    _l(3610);
                    set(_YR_STMT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,11L,0,0));
                    stack.push(649);
                    break;
                case 648:
                    _l(3611);
                    _l(3612);
                    set(_YR_STMT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
                    _l(3613);
                case 649:
                    stack.push(652);
                    break;
                case 650:
                    _l(3614);
                    _l(3615);
                    // For a zero or debit amount, <19> becomes R.DATES(1) only when the value date
                    // is not after R.DATES(12). Otherwise it is left as it was.
                    if (!boolVal(op_le(get(_YR_STMT,11L,0,0),aGet(_R_DATES,new Object[]{Integer.valueOf(12)})))) {
                        stack.push(651);
                        break;
                    }
                    _l(3616);
                    set(_YR_STMT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
                    _l(3618);
                case 651:
                    _l(3619);
                case 652:
                    _l(3621,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 653:
                    _l(3630);
                    // The override type rules apply only for OFS clearing, or for an application
                    // starting "AA.ARR" with OFS source "AA.CLEARING". Otherwise this label does
                    // nothing.
                    if (!boolVal(op_or(_OFS_CLEAR_FLAG,op_and(op_equal(fGet(_APPLICATION,Integer.valueOf(1),Integer.valueOf(6)),"AA.ARR"),op_equal(_OFS_d_SOURCE_ID,"AA.CLEARING"))))) {
                        stack.push(666);
                        break;
                    }
                    _l(3632);
                    // The VERSION.CONTROL setting for AA.ARRANGEMENT.ACTIVITY is read only when
                    // PGM.VERSION is empty and the application starts with "AA.ARR.". Otherwise
                    // AAA.AUTO.OVERRIDE keeps what it held.
                    if (!boolVal(op_and(op_equal(_PGM_VERSION,""),op_equal(fGet(_APPLICATION,Integer.valueOf(1),Integer.valueOf(7)),"AA.ARR.")))) {
                        stack.push(654);
                        break;
                    }
                    _l(3633);
                    /* CHK.FILE = "VERSION.CONTROL" */
                    set(_CHK_FILE,"VERSION.CONTROL");
                    _l(3634);
                    /* CHK.ID = "AA.ARRANGEMENT.ACTIVITY" */
                    set(_CHK_ID,"AA.ARRANGEMENT.ACTIVITY");
                    _l(3635);
                    /* CHK.FLD = 58 */
                    set(_CHK_FLD,58L);
                    _l(3636);
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.DBR"}).invoke(new Object[]{_CHK_FILE,_CHK_FLD,_CHK_ID,_AAA_AUTO_OVERRIDE});
                    else CACHE_DBR_cl.INSTANCE(session).invoke(new Object[]{_CHK_FILE,_CHK_FLD,_CHK_ID,_AAA_AUTO_OVERRIDE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3637);
                case 654:
                    _l(3638);
                    // For auto override by version or by the AA setting, STORE.OVERRIDE gets the
                    // original text from TEXT.BACKUP. Only a "Y" back in TEXT ends the label here
                    // as auto accepted; anything else falls through to the channel rules.
                    if (!boolVal(op_or(op_equal(aGet(_R_VERSION,new Object[]{Integer.valueOf(81)}),"YES"),op_equal(_AAA_AUTO_OVERRIDE,"YES")))) {
                        stack.push(656);
                        break;
                    }
                    _l(3639);
                    /* TEXT.OLD = TEXT */
                    set(_TEXT_OLD,_TEXT);
                    _l(3640);
                    /* TEXT = TEXT.BACKUP */
                    set(_TEXT,_TEXT_BACKUP);
                    _l(3642);
                    /* CURR.NO = "" */
                    set(_CURR_NO,"");
                    _l(3643);
                    if (session.isUnitTest()) session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3650);
                    if (!boolVal(op_equal(_TEXT,"Y"))) {
                        stack.push(655);
                        break;
                    }
                    _l(3651);
                    /* OVERRIDE.AUTO.ACCEPTED = 1 */
                    set(_OVERRIDE_AUTO_ACCEPTED,"1");
                    _l(3652,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 655:
                    _l(3654);
                case 656:
                    _l(3661);
                    /* OVERRIDE.TYPE = "" */
                    set(_OVERRIDE_TYPE,"");
                    // The channel comes from attribute 34 of the OFS source record.
                    _l(3662);
                    set(_CURRENT_CHANNEL,get(_OFS_d_SOURCE_REC,34L,0,0));
                    _l(3663);
                    /* R.EB.CHANNEL = "" */
                    set(_R_EB_CHANNEL,"");
                    _l(3664);
                    /* ERR.CH = "" */
                    set(_ERR_CH,"");
                    _l(3665);
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.CHANNEL",_CURRENT_CHANNEL,_R_EB_CHANNEL,_ERR_CH});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CHANNEL",_CURRENT_CHANNEL,_R_EB_CHANNEL,_ERR_CH});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3666);
                    /* THIS.TYPES = RAISE(R.OVERRIDE<2>) */
                    set(_THIS_TYPES,RAISE(get(_R_OVERRIDE,2L,0,0)));
                    _l(3667);
                    /* THIS.CHANNELS = RAISE(R.OVERRIDE<3>) */
                    set(_THIS_CHANNELS,RAISE(get(_R_OVERRIDE,3L,0,0)));
                    _l(3670);
                    stack.push(659);
                    break;
                case 657:
                    _l(3671);
                    /* OVERRIDE.TYPE = THIS.TYPES<MV.POS> */
                    set(_OVERRIDE_TYPE,get(_THIS_TYPES,_MV_POS,0,0));
                    stack.push(660);
                    break;
                case 658:
                    _l(3672);
                    _l(3673);
                    /* OVERRIDE.TYPE = THIS.TYPES<1> */
                    set(_OVERRIDE_TYPE,get(_THIS_TYPES,1L,0,0));
                    stack.push(660);
                    break;
                case 659:
                    _l(3674);
                    // A channel found in R.OVERRIDE<3> takes the type at the same value position
                    // in <2>; an unlisted channel takes the first type. For example, with types
                    // Error/Auto for channels A/B, channel B gives "Auto" and channel C gives
                    // "Error".
                    switch (LOCATE(_CURRENT_CHANNEL,_THIS_CHANNELS,_MV_POS,10)) {
                        case 0:
                            stack.push(657);
                            break;
                        case 1:
                            stack.push(658);
                            break;
                        default:
                            stack.push(660);
                            break;
                    }
                    break;
                case 660:
                    _l(3675);
                    stack.push(664);
                    break;
                case 661:
                    _l(3677);
                    /* OVERRIDE.AS.ERROR = 1 */
                    set(_OVERRIDE_AS_ERROR,1L);
                    _l(3678);
                    if (!boolVal(op_equal(_YTYPE,"SAO"))) {
                        stack.push(662);
                        break;
                    }
                    _l(3679);
                    /* ETEXT = TEXT */
                    set(_ETEXT,_TEXT);
                    _l(3680);
                    /* CALL STORE.END.ERROR */
                    if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3681);
                case 662:
                    stack.push(665);
                    break;
                case 663:
                    _l(3684);
                    /* OVERRIDE.AUTO.ACCEPTED = 1 */
                    set(_OVERRIDE_AUTO_ACCEPTED,1L);
                    stack.push(665);
                    break;
                case 664:
                    // "Error" marks the override as an error and, for YTYPE "SAO", stores TEXT as
                    // an end error. "Auto" accepts it. Any other type changes nothing.
                    if (boolVal(op_equal(_OVERRIDE_TYPE,"Error"))) {
                        _l(3676);
                        stack.push(661);
                        break;
                    }
                    else if (boolVal(op_equal(_OVERRIDE_TYPE,"Auto"))) {
                        _l(3683);
                        stack.push(663);
                        break;
                    }
                    stack.push(665);
                    break;
                case 665:
                    _l(3685);
                    _l(3686);
                case 666:
                    _l(3687,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 667:
                    _l(3694);
                    /* ENTRY.BALANCE.TYPE.IN = "" */
                    set(_ENTRY_BALANCE_TYPE_IN,"");
                    // The balance type is value 101 of attribute ENT.AF of YR.MULTI.STMT.
                    _l(3695);
                    set(_ENTRY_BALANCE_TYPE_IN,get(_YR_MULTI_STMT,_ENT_AF,101,0));
                    _l(3696);
                    /* EXCLUDE.CR.CHECK.SET = "" */
                    set(_EXCLUDE_CR_CHECK_SET,"");
                    _l(3697);
                    /* REDUCE.LIMIT = "" */
                    set(_REDUCE_LIMIT,"");
                    _l(3698);
                    /* ERR = "" */
                    set(_ERR,"");
                    _l(3699);
                    if (session.isUnitTest()) session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"}).invoke(new Object[]{_ENTRY_BALANCE_TYPE_IN,_EXCLUDE_CR_CHECK_SET,_REDUCE_LIMIT,"",_ERR});
                    else AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_BALANCE_TYPE_IN,_EXCLUDE_CR_CHECK_SET,_REDUCE_LIMIT,"",_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3701);
                    // EXCLUDE.CR.CHECK.SET is cleared when REDUCE.LIMIT is not set and the type's
                    // first three characters are not "UNC".
                    if (!boolVal(op_and(NOT(_REDUCE_LIMIT),op_ne(fGet(_ENTRY_BALANCE_TYPE_IN,Integer.valueOf(1),Integer.valueOf(3)),"UNC")))) {
                        stack.push(668);
                        break;
                    }
                    _l(3702);
                    /* EXCLUDE.CR.CHECK.SET = "" */
                    set(_EXCLUDE_CR_CHECK_SET,"");
                    _l(3703);
                case 668:
                    _l(3704,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 669:
                    // Replays the available-funds update for the merged key with the values saved
                    // in 508. UPD.FLAG is passed empty for this second call.
                    _l(3711);
                    /* OVERRIDE = SAVE.OVERRIDE */
                    set(_OVERRIDE,_SAVE_OVERRIDE);
                    _l(3712);
                    /* AC.AVAIL.BAL.DET.Merged = "" */
                    set(_AC_AVAIL_BAL_DET_Merged,"");
                    _l(3713);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
                    else AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3714);
                    if (session.isUnitTest()) session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_ACCOUNT_ID,_TMP_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
                    else AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_TMP_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3715);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
                    else AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3717,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 670:
                    // All three checks start false, so no flag survives from a previous entry.
                    _l(3726);
                    /* LIMIT.CHECK = @FALSE */
                    set(_LIMIT_CHECK,jAtVariable.FALSE);
                    _l(3727);
                    /* SECONDARY.LIMIT.CHECK = @FALSE */
                    set(_SECONDARY_LIMIT_CHECK,jAtVariable.FALSE);
                    _l(3728);
                    /* UNAUTH.OVERDRAFT.CHECK = @FALSE */
                    set(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.FALSE);
                    _l(3729);
                    /* SECONDARY.LIMIT.AMT = '' */
                    set(_SECONDARY_LIMIT_AMT,"");
                    _l(3732);
                    // An account with YR.ACCOUNT<10> set to something other than "NOSTRO", or with
                    // <216> set, gets LIMIT.CHECK. Any other account gets UNAUTH.OVERDRAFT.CHECK.
                    if (!boolVal(op_or(op_and(op_ne(get(_YR_ACCOUNT,10L,0,0),""),op_ne(get(_YR_ACCOUNT,10L,0,0),"NOSTRO")),op_ne(get(_YR_ACCOUNT,216L,0,0),"")))) {
                        stack.push(671);
                        break;
                    }
                    _l(3733);
                    /* LIMIT.CHECK = @TRUE */
                    set(_LIMIT_CHECK,jAtVariable.TRUE);
                    stack.push(672);
                    break;
                case 671:
                    _l(3734);
                    _l(3735);
                    /* UNAUTH.OVERDRAFT.CHECK = @TRUE */
                    set(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.TRUE);
                    _l(3736);
                case 672:
                    _l(3740);
                    /* CALL GetSecondaryLimit(YACCNO,R.YR.ACCOUNT,"",SECONDARY.LIMIT.CHECK,SECONDARY.LIMIT.AMT,"") */
                    getAC_API().GetSecondaryLimit(_YACCNO,_YR_ACCOUNT,"",_SECONDARY_LIMIT_CHECK,_SECONDARY_LIMIT_AMT,"");
                    _l(3742);
                    // Labels 344 and 351 are independent. An account can go through both when the
                    // secondary limit check is also set.
                    if (!boolVal(op_or(op_equal(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.TRUE),op_equal(_SECONDARY_LIMIT_CHECK,jAtVariable.TRUE)))) {
                        stack.push(674);
                        break;
                    }
                    _l(3743,180);
                    stack.push(673);
                    stack.push(344);
                    break;
                case 673:
                    _l(3744);
                case 674:
                    _l(3746);
                    if (!boolVal(op_equal(_LIMIT_CHECK,jAtVariable.TRUE))) {
                        stack.push(676);
                        break;
                    }
                    _l(3747,180);
                    stack.push(675);
                    stack.push(351);
                    break;
                case 675:
                    _l(3748);
                case 676:
                    _l(3750,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 677:
                    // Wraps CreditCheckAmt: the inputs are AccountId, YCCY, Amount1 and Amount2,
                    // and the result lands in CrCheckAmt. Both outputs are cleared first so
                    // nothing from an earlier call survives.
                    _l(3757);
                    /* CrCheckAmt = ''  */
                    set(_CrCheckAmt,"");
                    _l(3758);
                    /* ReturnStatus = "" */
                    set(_ReturnStatus,"");
                    _l(3759);
                    getAC_API().CreditCheckAmt(_AccountId,_YR_ACCOUNT,_YCCY,_Amount1,_Amount2,"","",_CrCheckAmt,_ReturnStatus);
                    _l(3761,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 678:
                    // Maps contract record attributes 73 to 82 onto AC.AVAIL.BAL.DET 1 to 10.
                    // Positions 9 and 10 take 82 and 81, in that order.
                    _l(3770);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,73L,0,0));
                    _l(3771);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,74L,0,0));
                    _l(3772);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,75L,0,0));
                    _l(3773);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,76L,0,0));
                    _l(3774);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,77L,0,0));
                    _l(3775);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,78L,0,0));
                    _l(3776);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,79L,0,0));
                    _l(3777);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,80L,0,0));
                    _l(3778);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,82L,0,0));
                    _l(3779);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,81L,0,0));
                    _l(3781,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 679:
                    _l(3794);
                    /* authFutExpBalUpd = 0 */
                    set(_authFutExpBalUpd,0L);
                    _l(3795);
                    // authFutExpBalUpd is 1 when the amount in PARAMETER.DETAILS<8> has the
                    // posting's sign (positive without REV.IND, negative with it) and the date in
                    // <4> is after TODAY. For example, no REV.IND, amount 100 and a date after
                    // TODAY give 1.
                    if (!boolVal(op_and(op_or(op_and(NOT(_REV_IND),op_gt(get(_PARAMETER_DETAILS,8L,0,0),0L)),op_and(_REV_IND,op_lt(get(_PARAMETER_DETAILS,8L,0,0),0L))),op_gt(get(_PARAMETER_DETAILS,4L,0,0),_TODAY)))) {
                        stack.push(680);
                        break;
                    }
                    _l(3796);
                    /* authFutExpBalUpd = 1 */
                    set(_authFutExpBalUpd,1L);
                    _l(3797);
                case 680:
                    _l(3799);
                    /* EXCLUDE.CR.CHECK = @false */
                    set(_EXCLUDE_CR_CHECK,jAtVariable.FALSE);
                    // The balance type is the part of YR.STMT<101> before the first dot, so
                    // "ABC.DEF" gives "ABC".
                    _l(3800);
                    set(_ENTRY_BALANCE_TYPE,FIELD(get(_YR_STMT,101L,0,0),".",Integer.valueOf(1)));
                    _l(3801);
                    if (session.isUnitTest()) session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"}).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,"","",_ERR});
                    else AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,"","",_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3804);
                    // The exposure balance is updated only when the type is not excluded from
                    // credit checks, the flag is set and VD.SYS is false.
                    if (!boolVal(op_and(op_and(NOT(_EXCLUDE_CR_CHECK),_authFutExpBalUpd),NOT(_VD_SYS)))) {
                        stack.push(681);
                        break;
                    }
                    _l(3805);
                    getAC_API().UpdateExposureBalance("EOD.ACCOUNTING",get(_PARAMETER_DETAILS,8L,0,0),_CONTRACT_DETAILS);
                    _l(3806);
                case 681:
                    _l(3808,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 682:
                    _l(3815);
                    // The working balance for the contract key comes first. The merged balance
                    // then comes from the merged key, or is a copy of the contract balance when
                    // there is no merged record.
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
                    else AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3821);
                    stack.push(686);
                    break;
                case 683:
                    _l(3823);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
                    else AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(687);
                    break;
                case 684:
                    _l(3825);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
                    else AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(687);
                    break;
                case 685:
                    _l(3827);
                    /* workingBal.Merged = workingBal */
                    set(_workingBal_Merged,_workingBal);
                    stack.push(687);
                    break;
                case 686:
                    if (boolVal(_MULTI_CCY_FLAG)) {
                        _l(3822);
                        stack.push(683);
                        break;
                    }
                    else if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),op_equal(get(_YR_STMT,80L,0,0),"YES"))) ) {
                        _l(3824);
                        stack.push(684);
                        break;
                    }
                    _l(3826);
                    stack.push(685);
                    break;
                case 687:
                    _l(3828);
                    // Label 728 must set YAMT.CrCheck before the debit checks below use it.
                    _l(3830,180);
                    stack.push(688);
                    stack.push(728);
                    break;
                case 688:
                    _l(3832);
                    // Only debits (YAMT < 0) go through the collateral and limit checks. A credit
                    // or zero amount rebuilds TMP.ACCOUNT and goes to 479.
                    if (!boolVal(op_lt(_YAMT,0L))) {
                        stack.push(700);
                        break;
                    }
                    _l(3833);
                    // YMODE "A" is for SAO and "E" for anything else, as passed to
                    // LIMIT.COLLATERAL.CHECK.
                    if (!boolVal(op_equal(_YTYPE,"SAO"))) {
                        stack.push(689);
                        break;
                    }
                    _l(3834);
                    /* YMODE = "A" */
                    set(_YMODE,"A");
                    stack.push(690);
                    break;
                case 689:
                    _l(3835);
                    _l(3836);
                    /* YMODE = "E" */
                    set(_YMODE,"E");
                    _l(3837);
                case 690:
                    // R.COLLATERAL.PARAMETER is cleared before 703. Without CO installed,
                    // attribute 16 is then empty and no simulation is set up.
                    _l(3839);
                    /* R.COLLATERAL.PARAMETER = "" */
                    set(_R_COLLATERAL_PARAMETER,"");
                    _l(3841);
                    if (!boolVal(_isCOinstalled)) {
                        stack.push(692);
                        break;
                    }
                    _l(3842,180);
                    stack.push(691);
                    stack.push(703);
                    break;
                case 691:
                    _l(3843);
                case 692:
                    _l(3845);
                    /* CO.VAL.MODE = "" */
                    set(_CO_VAL_MODE,"");
                    _l(3846);
                    /* CO.TXN.AMT = "" */
                    set(_CO_TXN_AMT,"");
                    _l(3848);
                    /* YAPPLICATION = "" */
                    set(_YAPPLICATION,"");
                    _l(3849);
                    /* YAPPLICATION<1> = "AC" */
                    set(_YAPPLICATION,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AC");
                    _l(3854);
                    // A collateral parameter whose attribute 16 starts with "Y" runs the check in
                    // SIMULATE mode, using YAMT.CrCheck as the amount. Accounts with <181> set are
                    // checked as AA, with the balance type from YR.STMT<101>.
                    if (!boolVal(op_equal(fGet(get(_R_COLLATERAL_PARAMETER,16L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
                        stack.push(694);
                        break;
                    }
                    _l(3855);
                    /* CO.VAL.MODE = "SIMULATE" */
                    set(_CO_VAL_MODE,"SIMULATE");
                    _l(3856);
                    /* CO.TXN.AMT = YAMT.CrCheck */
                    set(_CO_TXN_AMT,_YAMT_CrCheck);
                    _l(3860);
                    if (!boolVal(get(_YR_ACCOUNT,181L,0,0))) {
                        stack.push(693);
                        break;
                    }
                    _l(3861);
                    /* YAPPLICATION<1> = "AA" */
                    set(_YAPPLICATION,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AA");
                    _l(3862);
                    set(_YAPPLICATION,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,101L,0,0));
                    _l(3863);
                case 693:
                    _l(3865);
                    /* YAPPLICATION<4> = '1' */
                    set(_YAPPLICATION,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"1");
                    _l(3866);
                case 694:
                    // R.NEW(V-9) is emptied before the call. For SAO, whatever
                    // LIMIT.COLLATERAL.CHECK leaves there becomes YERR.MESS before the saved
                    // overrides are put back.
                    _l(3868);
                    /* SAVE.OVERRIDES     = R.NEW(V-9) */
                    set(_SAVE_OVERRIDES,aGet(_R_NEW,new Object[]{op_sub(_V,9L)}));
                    _l(3869);
                    /* R.NEW(V-9) = "" */
                    set(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),"");
                    _l(3870);
                    /* YCURR.NO = 0     */
                    set(_YCURR_NO,0L);
                    _l(3872);
                    if (session.isUnitTest()) session.findStub(new String[]{"LIMIT.COLLATERAL.CHECK"}).invoke(new Object[]{_YAPPLICATION,get(_YR_ACCOUNT,252L,0,0),_YACCNO,"",_YMODE,_YCURR_NO,_YERR_MESS});
                    else LIMIT_COLLATERAL_CHECK_cl.INSTANCE(session).invoke(new Object[]{_YAPPLICATION,get(_YR_ACCOUNT,252L,0,0),_YACCNO,"",_YMODE,_YCURR_NO,_YERR_MESS});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3874);
                    // For SAO the messages come from R.NEW(V-9), raised to one per attribute.
                    // Other types keep YERR.MESS as the call returned it.
                    if (!boolVal(op_equal(_YTYPE,"SAO"))) {
                        stack.push(695);
                        break;
                    }
                    _l(3875);
                    /* YERR.MESS = R.NEW(V-9) */
                    set(_YERR_MESS,aGet(_R_NEW,new Object[]{op_sub(_V,9L)}));
                    _l(3876);
                    /* YERR.MESS = RAISE(YERR.MESS) */
                    set(_YERR_MESS,RAISE(_YERR_MESS));
                    _l(3877);
                    /* R.NEW(V-9)= SAVE.OVERRIDES   */
                    set(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),_SAVE_OVERRIDES);
                    _l(3878);
                case 695:
                    // The simulation settings are cleared right after the check so they do not
                    // reach later calls.
                    _l(3880);
                    /* CO.VAL.MODE = "" */
                    set(_CO_VAL_MODE,"");
                    _l(3881);
                    /* CO.TXN.AMT = "" */
                    set(_CO_TXN_AMT,"");
                    _l(3883);
                    // Any message from the collateral check is raised through 372.
                    if (!boolVal(_YERR_MESS)) {
                        stack.push(697);
                        break;
                    }
                    _l(3884,180);
                    stack.push(696);
                    stack.push(372);
                    break;
                case 696:
                    _l(3885);
                case 697:
                    _l(3887);
                    // Label 222 runs for every account except NOSTRO.
                    if (!boolVal(op_ne(get(_YR_ACCOUNT,10L,0,0),"NOSTRO"))) {
                        stack.push(699);
                        break;
                    }
                    _l(3888,180);
                    stack.push(698);
                    stack.push(222);
                    break;
                case 698:
                    _l(3889);
                case 699:
                    stack.push(702);
                    break;
                case 700:
                    _l(3890);
                    _l(3894);
                    /* MATPARSE TMP.ACCOUNT FROM R.YR.ACCOUNT */
                    MATPARSE(_TMP_ACCOUNT,null,null,_YR_ACCOUNT,jAtVariable.FM,null);
                    _l(3895,180);
                    stack.push(701);
                    stack.push(479);
                    break;
                case 701:
                    _l(3896);
                case 702:
                    _l(3898,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 703:
                    // The company comes from YR.ACCOUNT<252>. Attribute 18 of the company record
                    // is the collateral parameter key.
                    _l(3905);
                    set(_ACCOUNT_COMPANY,get(_YR_ACCOUNT,252L,0,0));
                    _l(3906);
                    /* R.ACCOUNT.COMPANY = "" */
                    set(_R_ACCOUNT_COMPANY,"");
                    _l(3907);
                    /* ACC.COMP.READ.ERR = "" */
                    set(_ACC_COMP_READ_ERR,"");
                    _l(3908);
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY",_ACCOUNT_COMPANY,_R_ACCOUNT_COMPANY,_ACC_COMP_READ_ERR});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY",_ACCOUNT_COMPANY,_R_ACCOUNT_COMPANY,_ACC_COMP_READ_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3909);
                    set(_COLLATERAL_PARAMETER_ID,get(_R_ACCOUNT_COMPANY,18L,0,0));
                    _l(3910);
                    /* F.COLLATERAL.PARAMETER.PATH = "" */
                    set(_F_COLLATERAL_PARAMETER_PATH,"");
                    _l(3911);
                    /* COLL.PARAM.READ.ERR = "" */
                    set(_COLL_PARAM_READ_ERR,"");
                    _l(3912);
                    if (session.isUnitTest()) session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.COLLATERAL.PARAMETER","N","",_R_COLLATERAL_PARAMETER,_COLLATERAL_PARAMETER_ID,_F_COLLATERAL_PARAMETER_PATH,_COLL_PARAM_READ_ERR});
                    else EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER","N","",_R_COLLATERAL_PARAMETER,_COLLATERAL_PARAMETER_ID,_F_COLLATERAL_PARAMETER_PATH,_COLL_PARAM_READ_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3914,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 704:
                    // Credit-check configuration for the account. AVAIL.CHECK starts at 0 and the
                    // other outputs start empty, so values from a previous entry are gone before
                    // GET.CREDIT.CHECK fills them.
                    _l(3922);
                    /* LOCKED.WITH.LIMIT = "" */
                    set(_LOCKED_WITH_LIMIT,"");
                    _l(3923);
                    /* AVAIL.CHECK = 0 */
                    set(_AVAIL_CHECK,0L);
                    _l(3924);
                    /* R.ACCT.GROUP.CONDITION = "" */
                    set(_R_ACCT_GROUP_CONDITION,"");
                    _l(3925);
                    /* MATPARSE CHK.ACCOUNT FROM R.YR.ACCOUNT */
                    MATPARSE(_CHK_ACCOUNT,null,null,_YR_ACCOUNT,jAtVariable.FM,null);
                    _l(3926);
                    /* AVAIL.BAL.UPD = "" */
                    set(_AVAIL_BAL_UPD,"");
                    _l(3927);
                    /* LOCK.INC.MVMT = "" */
                    set(_LOCK_INC_MVMT,"");
                    _l(3928);
                    /* INCL.TDGL.MVMT = "" */
                    set(_INCL_TDGL_MVMT,"");
                    _l(3929);
                    if (session.isUnitTest()) session.findStub(new String[]{"GET.CREDIT.CHECK"}).invoke(new Object[]{_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_CHK_ACCOUNT,_R_ACCT_GROUP_CONDITION,_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
                    else GET_CREDIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_CHK_ACCOUNT,_R_ACCT_GROUP_CONDITION,_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3931,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 705:
                    // OVERDRAFT.CHECK starts true, and each rule below can only turn it off.
                    _l(3939);
                    /* TOT.EXCLUDED.BALANCE = 0 */
                    set(_TOT_EXCLUDED_BALANCE,0L);
                    _l(3940);
                    set(_ENTRY_BALANCE_TYPE,FIELD(get(_YR_STMT,101L,0,0),".",Integer.valueOf(1)));
                    _l(3941);
                    /* OVERDRAFT.CHECK = @TRUE */
                    set(_OVERDRAFT_CHECK,jAtVariable.TRUE);
                    _l(3942);
                    /* ERR = "" */
                    set(_ERR,"");
                    _l(3943);
                    // With no balance type, both the exclusion test and the excluded-balance total
                    // are skipped, leaving TOT.EXCLUDED.BALANCE at 0.
                    if (!boolVal(_ENTRY_BALANCE_TYPE)) {
                        stack.push(708);
                        break;
                    }
                    _l(3944);
                    /* EXCLUDE.CR.CHECK = @false */
                    set(_EXCLUDE_CR_CHECK,jAtVariable.FALSE);
                    _l(3946);
                    if (session.isUnitTest()) session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"}).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,"","",_ERR});
                    else AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,"","",_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3947);
                    if (!boolVal(_EXCLUDE_CR_CHECK)) {
                        stack.push(706);
                        break;
                    }
                    _l(3948);
                    /* OVERDRAFT.CHECK = @FALSE */
                    set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
                    stack.push(707);
                    break;
                case 706:
                    _l(3949);
                    // The excluded-balance total is fetched only for a balance type that is not
                    // excluded.
                    _l(3951);
                    if (session.isUnitTest()) session.findStub(new String[]{"AC.GET.EXCLUDED.BALANCES"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_CHK_ACCOUNT,_TODAY,"WORKING","","WORKING",_TOT_EXCLUDED_BALANCE,"",_ERR});
                    else AC_GET_EXCLUDED_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_CHK_ACCOUNT,_TODAY,"WORKING","","WORKING",_TOT_EXCLUDED_BALANCE,"",_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3952);
                case 707:
                    _l(3953);
                case 708:
                    _l(3956);
                    /* SUPPRESS.OVERRIDE = "" */
                    set(_SUPPRESS_OVERRIDE,"");
                    _l(3957);
                    /* RETURN.ERR = "" */
                    set(_RETURN_ERR,"");
                    _l(3958);
                    if (!boolVal(get(_YR_ACCOUNT,181L,0,0))) {
                        stack.push(710);
                        break;
                    }
                    _l(3959);
                    set(_YACCOUNT_NO,get(_YR_STMT,1L,0,0));
                    _l(3960);
                    /* CALL AC.API.CheckArrangementOverdraft(YACCOUNT.NO, SUPPRESS.OVERRIDE, "", "", "", RETURN.ERR) */
                    getAC_API().CheckArrangementOverdraft(_YACCOUNT_NO,_SUPPRESS_OVERRIDE,"","","",_RETURN_ERR);
                    _l(3961);
                    if (!boolVal(op_equal(_SUPPRESS_OVERRIDE,"YES"))) {
                        stack.push(709);
                        break;
                    }
                    _l(3962);
                    /* OVERDRAFT.CHECK = @FALSE */
                    set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
                    _l(3963);
                case 709:
                    _l(3964);
                case 710:
                    _l(3967);
                    // The credit-check condition is asked only when the check is still on and the
                    // account has <181>.
                    if (!boolVal(op_and(_OVERDRAFT_CHECK,op_ne(get(_YR_ACCOUNT,181L,0,0),"")))) {
                        stack.push(712);
                        break;
                    }
                    _l(3968);
                    /* EXCLUDE.CR.CHECK = @FALSE */
                    set(_EXCLUDE_CR_CHECK,jAtVariable.FALSE);
                    _l(3969);
                    set(_TXN_INFO,get(_YR_STMT,4L,0,0));
                    _l(3970);
                    /* CALL AC.API.GetCreditCheckCondition (ACCOUNT.ID,R.YR.ACCOUNT,TXN.INFO,'',EXCLUDE.CR.CHECK,"") */
                    getAC_API().GetCreditCheckCondition(_ACCOUNT_ID,_YR_ACCOUNT,_TXN_INFO,"",_EXCLUDE_CR_CHECK,"");
                    _l(3971);
                    if (!boolVal(_EXCLUDE_CR_CHECK)) {
                        stack.push(711);
                        break;
                    }
                    _l(3972);
                    /* OVERDRAFT.CHECK = @FALSE */
                    set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
                    _l(3973);
                case 711:
                    _l(3974);
                case 712:
                    _l(3979);
                    // A NET.AMOUNT of zero or more turns the check off, whatever the rules above
                    // decided.
                    if (!boolVal(op_ge(_NET_AMOUNT,"0"))) {
                        stack.push(713);
                        break;
                    }
                    _l(3980);
                    /* OVERDRAFT.CHECK = @FALSE */
                    set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
                    _l(3981);
                case 713:
                    _l(3983,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 714:
                    // Resets every input and output of the credit check for the entry.
                    // NEW.CREDIT.CHECK starts true and OD.ACTION false.
                    _l(3990);
                    /* IN.ACCOUNT.ID = "" */
                    set(_IN_ACCOUNT_ID,"");
                    _l(3991);
                    /* IN.MODE = "" */
                    set(_IN_MODE,"");
                    _l(3992);
                    /* CREDIT.CHECK.DETAILS = "" */
                    set(_CREDIT_CHECK_DETAILS,"");
                    _l(3993);
                    /* COMP.TXN.INFO = "" */
                    set(_COMP_TXN_INFO,"");
                    _l(3994);
                    /* COMP.IN.TYPE = "" */
                    set(_COMP_IN_TYPE,"");
                    _l(3995);
                    /* COMP.EXP.DATE = "" */
                    set(_COMP_EXP_DATE,"");
                    _l(3996);
                    /* COMP.VALUE.DATE = "" */
                    set(_COMP_VALUE_DATE,"");
                    _l(3997);
                    /* COMP.BOOKING.DATE = "" */
                    set(_COMP_BOOKING_DATE,"");
                    _l(3998);
                    /* COMP.AF.DATE = "" */
                    set(_COMP_AF_DATE,"");
                    _l(3999);
                    /* COMP.TXN.AMT = "" */
                    set(_COMP_TXN_AMT,"");
                    _l(4000);
                    /* COMP.ENTRY.IN  = "" */
                    set(_COMP_ENTRY_IN,"");
                    _l(4001);
                    /* COMP.YCOMP.BAL = "" */
                    set(_COMP_YCOMP_BAL,"");
                    _l(4002);
                    /* COMP.OVER.MSG = "" */
                    set(_COMP_OVER_MSG,"");
                    _l(4003);
                    /* UPD.AVAIL.FUNDS = "" */
                    set(_UPD_AVAIL_FUNDS,"");
                    _l(4004);
                    /* RET.AVAILABLE.BALANCE = "" */
                    set(_RET_AVAILABLE_BALANCE,"");
                    _l(4005);
                    /* SUPPRESS.CREDIT.CHECK = "" */
                    set(_SUPPRESS_CREDIT_CHECK,"");
                    _l(4006);
                    /* SWEEP.PROJECTIONS = "" */
                    set(_SWEEP_PROJECTIONS,"");
                    _l(4007);
                    /* NEW.CREDIT.CHECK = @TRUE */
                    set(_NEW_CREDIT_CHECK,jAtVariable.TRUE);
                    _l(4008);
                    /* CREDIT.CHK.DTLS.NAME = "" */
                    set(_CREDIT_CHK_DTLS_NAME,"");
                    _l(4009);
                    /* OD.ACTION = FALSE */
                    set(_OD_ACTION,jAtVariable.FALSE);
                    _l(4012);
                    /* CompEcbAfterRec = "" */
                    set(_CompEcbAfterRec,"");
                    _l(4013);
                    /* CompWorkingBal = "" */
                    set(_CompWorkingBal,"");
                    _l(4014);
                    /* balanceUpdate = "" */
                    set(_balanceUpdate,"");
                    _l(4015);
                    /* parameterDetails = "" */
                    set(_parameterDetails,"");
                    _l(4016);
                    /* response = "" */
                    set(_response,"");
                    _l(4017,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 715:
                    _l(4027);
                    /* UPD.AVAIL.FUNDS = 1 */
                    set(_UPD_AVAIL_FUNDS,1L);
                    _l(4029);
                    // NOSTRO accounts get neither an available-funds update nor a credit check.
                    if (!boolVal(op_equal(get(_YR_ACCOUNT,10L,0,0),"NOSTRO"))) {
                        stack.push(716);
                        break;
                    }
                    _l(4030);
                    /* UPD.AVAIL.FUNDS = "" */
                    set(_UPD_AVAIL_FUNDS,"");
                    _l(4031,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 716:
                    _l(4033);
                    // A "!" key without YR.STMT<80> "YES" only updates available funds through
                    // 732, with no overdraft check.
                    if (!boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),NOT(op_equal(get(_YR_STMT,80L,0,0),"YES"))))) {
                        stack.push(718);
                        break;
                    }
                    _l(4034,180);
                    stack.push(717);
                    stack.push(732);
                    break;
                case 717:
                    _l(4035,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 718:
                    _l(4038,180);
                    stack.push(719);
                    stack.push(705);
                    break;
                case 719:
                    _l(4040);
                    // When 705 turned the overdraft check off, the label returns without the
                    // available-funds update in 732.
                    if (!boolVal(_OVERDRAFT_CHECK)) {
                        stack.push(727);
                        break;
                    }
                    _l(4041,180);
                    stack.push(720);
                    stack.push(744);
                    break;
                case 720:
                    // Component inputs are the type, the expiry date, the credit-check amount, the
                    // value date <11>, the booking date <25>, and TXN.INFO holding <101> and <4>.
                    _l(4042);
                    /* COMP.IN.TYPE = YTYPE */
                    set(_COMP_IN_TYPE,_YTYPE);
                    _l(4043);
                    /* COMP.EXP.DATE = EXP.DATE */
                    set(_COMP_EXP_DATE,_EXP_DATE);
                    _l(4044);
                    /* COMP.TXN.AMT = YAMT.CrCheck */
                    set(_COMP_TXN_AMT,_YAMT_CrCheck);
                    _l(4045);
                    set(_COMP_VAL_DATE,get(_YR_STMT,11L,0,0));
                    _l(4046);
                    set(_COMP_BOOKING_DATE,get(_YR_STMT,25L,0,0));
                    _l(4048);
                    set(_COMP_TXN_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,101L,0,0));
                    _l(4049);
                    set(_COMP_TXN_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,4L,0,0));
                    _l(4050);
                    // GET.AVAIL.DATE fills COMP.AF.DATE, the date used for the balance query
                    // below.
                    if (session.isUnitTest()) session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_COMP_EXP_DATE,_COMP_VAL_DATE,_COMP_BOOKING_DATE,_COMP_TXN_AMT,_REV_IND,_COMP_AF_DATE});
                    else GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{_COMP_EXP_DATE,_COMP_VAL_DATE,_COMP_BOOKING_DATE,_COMP_TXN_AMT,_REV_IND,_COMP_AF_DATE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(4051);
                    /* IN.ACCOUNT.ID = ACCOUNT.NO.Merge */
                    set(_IN_ACCOUNT_ID,_ACCOUNT_NO_Merge);
                    _l(4052);
                    /* IN.MODE = "EOD" */
                    set(_IN_MODE,"EOD");
                    _l(4054);
                    /* CALL AC.API.GetCreditCheckBalance(IN.ACCOUNT.ID,IN.MODE,CREDIT.CHECK.DETAILS,COMP.AF.DATE,COMP.TXN.AMT,COMP.TXN.INFO,'',RET.AVAILABLE.BALANCE,SUPPRESS.CREDIT.CHECK,SWEEP.PROJECTIONS,'') */
                    getAC_API().GetCreditCheckBalance(_IN_ACCOUNT_ID,_IN_MODE,_CREDIT_CHECK_DETAILS,_COMP_AF_DATE,_COMP_TXN_AMT,_COMP_TXN_INFO,"",_RET_AVAILABLE_BALANCE,_SUPPRESS_CREDIT_CHECK,_SWEEP_PROJECTIONS,"");
                    _l(4056);
                    /* COMP.ENTRY.IN = R.YR.STMT */
                    set(_COMP_ENTRY_IN,_YR_STMT);
                    // Whatever UpdateCreditCheckDetails leaves in COMP.ENTRY.IN replaces
                    // R.YR.STMT, so later labels see the updated entry.
                    _l(4057);
                    /* CALL AC.API.UpdateCreditCheckDetails(CREDIT.CHECK.DETAILS,RET.AVAILABLE.BALANCE,SWEEP.PROJECTIONS,"",COMP.ENTRY.IN,"") */
                    getAC_API().UpdateCreditCheckDetails(_CREDIT_CHECK_DETAILS,_RET_AVAILABLE_BALANCE,_SWEEP_PROJECTIONS,"",_COMP_ENTRY_IN,"");
                    _l(4058);
                    /* R.YR.STMT = COMP.ENTRY.IN */
                    set(_YR_STMT,_COMP_ENTRY_IN);
                    _l(4060);
                    // A suppressed credit check skips 735, the override and 766, but still runs
                    // the available-funds update at 725.
                    if (!boolVal(NOT(_SUPPRESS_CREDIT_CHECK))) {
                        stack.push(725);
                        break;
                    }
                    _l(4061,180);
                    stack.push(721);
                    stack.push(735);
                    break;
                case 721:
                    _l(4063);
                    // Builds the override message; attribute 2 of COMP.OVER.MSG is not used. For
                    // example, COMP.OVER.MSG "M", "", "X", "Y" with account A gives
                    // "M"·VM·"A"·SM·"X"·SM·"Y".
                    if (!boolVal(get(_COMP_OVER_MSG,1L,0,0))) {
                        stack.push(723);
                        break;
                    }
                    _l(4064);
                    /* YSUSP = "" */
                    set(_YSUSP,"");
                    _l(4065);
                    set(_YERR_MESS,op_cat(get(_COMP_OVER_MSG,1L,0,0),Character.valueOf(jAtVariable.VM)).concat(get(_YR_STMT,1L,0,0)).concat(jAtVariable.SM).concat(get(_COMP_OVER_MSG,3L,0,0)).concat(jAtVariable.SM).concat(get(_COMP_OVER_MSG,4L,0,0)));
                    _l(4066,180);
                    stack.push(722);
                    stack.push(372);
                    break;
                case 722:
                    _l(4067);
                case 723:
                    _l(4070,180);
                    stack.push(724);
                    stack.push(766);
                    break;
                case 724:
                    _l(4072);
                case 725:
                    _l(4076,180);
                    stack.push(726);
                    stack.push(732);
                    break;
                case 726:
                    _l(4078);
                case 727:
                    _l(4080,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 728:
                    _l(4086);
                    // In multi-currency mode the credit-check amount comes from CreditCheckAmt,
                    // using YAMT and YR.STMT<3>. Otherwise it is YAMT itself.
                    if (!boolVal(_MULTI_CCY_FLAG)) {
                        stack.push(730);
                        break;
                    }
                    _l(4087);
                    set(_AccountId,get(_YR_STMT,1L,0,0));
                    _l(4088);
                    /* Amount1 = YAMT */
                    set(_Amount1,_YAMT);
                    _l(4089);
                    set(_Amount2,get(_YR_STMT,3L,0,0));
                    _l(4090,180);
                    stack.push(729);
                    stack.push(677);
                    // SUBROUTINE CALL;
                    break;
                case 729:
                    _l(4091);
                    /* YAMT.CrCheck = CrCheckAmt */
                    set(_YAMT_CrCheck,_CrCheckAmt);
                    stack.push(731);
                    break;
                case 730:
                    _l(4092);
                    _l(4093);
                    /* YAMT.CrCheck = YAMT */
                    set(_YAMT_CrCheck,_YAMT);
                    _l(4094);
                case 731:
                    _l(4095,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 732:
                    _l(4101);
                    // UPD.AVAIL.FUNDS is set by 715 and cleared there for NOSTRO. TMP.ACCOUNT is
                    // rebuilt from YR.ACCOUNT before 479 so it matches the current record.
                    if (!boolVal(_UPD_AVAIL_FUNDS)) {
                        stack.push(734);
                        break;
                    }
                    _l(4102);
                    /* MATPARSE TMP.ACCOUNT FROM R.YR.ACCOUNT */
                    MATPARSE(_TMP_ACCOUNT,null,null,_YR_ACCOUNT,jAtVariable.FM,null);
                    _l(4103,180);
                    stack.push(733);
                    stack.push(479);
                    break;
                case 733:
                    _l(4104);
                case 734:
                    _l(4105,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 735:
                    _l(4113);
                    set(_CREDIT_CHK_DTLS_NAME,get(_YR_STMT,108L,0,0));
                    // Label 736 lies just past this block. Pushing it ends the loop here and hands
                    // control back to the caller's dispatcher.
                    stack.push(736);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost RETURN has been taken and there is nothing left
            // to run.
            if(stack.empty()) return null;
            state = stack.peek();
            stack.pop();
        } while(state >= 482 && state < 736);
        // A label outside 482–735 belongs to another block. It is pushed back onto the stack and
        // this method returns, so the caller's dispatcher pops it and goes on there. Far targets
        // such as 481, 372, 479 and 792 are reached this way.
        if(state < 482 || state >= 736) stack.push(state);
        return null;
    }
	public jVar _YLIM_RETURN_CODE;
	public jVar _YLIM_ACCT_COMPANY;
	public jVar _YLIM_LIAB_NO;
	public jVar _OPT_IN;
	public jVar _OVERDRAFT_AMOUNT;
	public jVar _YLIM_REF_NO;
	public jVar _LimitPOS;
	public jVar _YLIM_ENT_AMT;
	public jVar _CTR;
	public jVar _YLIM_SER_NO;
	public jVar _NSF_REVALUATION_LIST;
	public jVar _EcbAfterRec;
	public jVar _YLIM_CUST_ID;
	public jVar _MULTI_OR_HVT;
	public jVar _YLIM_ACCT_NO;
	public jVar _YLIM_CALL_IDENT;
	public jVar _YSAVE_OVERRIDES;
	public jVar _YLIM_DEALER_DESK;
	public jVar _YLIM_CALL_TIME_IND;
	public jVar _COMP_TXN_AMT;
	public jVar _NEW_CREDIT_CHECK;
	public jVar _RET_AVAILABLE_BALANCE;
	public jVar _COMP_ENTRY_IN;
	public jVar _customerParent;
	public jVar _TEXT;
	public jVar _YLIM_CURR_NO;
	public jVar _CompEcbAfterRec;
	public jVar _OverdraftProcessing;
	public jVar _YLIM_FIND_REC_MRKR;
	public jVar _EXP_DATE;
	public jVar _IN_ACCOUNT_ID;
	public jVar _LIMIT_POS;
	public jVar _CONTRACT_BAL_ID;
	public jVar _SUSP_ENTRY;
	public jVar _OFS_CLEAR_FLAG;
	public jVar _response;
	public jVar _customerKey;
	public jVar _CREDIT_CHK_DTLS_NAME;
	public jVar _YLIM_OTHER_CCY;
	public jVar _IDX;
	public jVar _OD_POS;
	public jVar _ENTRY_ID;
	public jVar _TODAY;
	public jVar _YLIM_TRANS_MAT_DATE;
	public jVar _YR_STMT;
	public jVar _YLIM_TRANS_REF;
	public jVar _TRANS_DATA_ERR;
	public jVar _YLIM_CCY;
	public jVar _OD_ACTION;
	public jVar _NSF_REVAL_RECORD;
	public jVar _V;
	public jVar _AccountId;
	public jVar _YLIM_ACCT_BAL;
	public jVar _YLIM_ACC_CCY;
	public jVar _R_ECB;
	public jVar _EXP_CNT;

	/*
	 * State machine for labels 736 to 799: each label is a case, jumps push the
	 * next label on the stack, labels outside this range are handed back.
	 */
	private jVar codeblock3(jStack stack) {
		int it = stack.peek();
		stack.pop();
		while (true) {
			switch (it) {
			case -3:
				_l(4393);
			case 797:
				_l(4394);
				set(_YR_MULTI_STMT, _CTR, Integer.valueOf(98), Integer.valueOf(0), _YACCNO);
				_l(4395);
				set(_YR_MULTI_STMT, _CTR, Integer.valueOf(9), Integer.valueOf(0), _YACCTOFR);
				_l(4396);
				set(_YR_MULTI_STMT, _CTR, Integer.valueOf(10), Integer.valueOf(0), _YSUSP_CATEGORY);
				_l(4397);
			case 798:
				{
					set(_CTR, op_add(_CTR, 1L));
					_l(4396);
					// When the counter passes _TOT_ENTRY_INDEX the loop ends at 799.
					if (!_TestFor_(_CTR, _TOT_ENTRY_INDEX, 1L)) {
						stack.push(799);
					} else {
						stack.push(795);
					}
					break;
				}
			case -2:
				_l(4389);
			case 796:
				/**
				 * Skip this one if it belongs to a different account
				 */
				_l(4390);
				set(_CONTRACT_BAL_ID, get(_SUSP_ENTRY, 1L, 98, 0));
				_l(4391);
				if (!boolVal(op_ne(_CONTRACT_BAL_ID, _YORIGINAL_ACC))) {
					stack.push(797);
					break;
				}
				_l(4392);
				stack.push(798);
				break;
			case 736:
				_l(4114);
				stack.push(738);
				break;
			case 737:
				/**
				 * Set the Od action
				 */
				{
					_l(4115);
					set(_OD_ACTION, jAtVariable.TRUE);
					stack.push(739);
					break;
				}
			case 738:
				_l(4116);
				// LOCATE returns 0 when the name is found. When it is not found, _OD_ACTION keeps
				// its earlier value.
				switch (LOCATE("OVERDRAWN.ACTION", _CREDIT_CHK_DTLS_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OD_POS, 8)) {
				case 0:
					stack.push(737);
					break;
				default:
					stack.push(739);
					break;
				}
				break;
			case 739:
				// A pair of pushes acts as a subroutine call: the top label (743) runs first, and
				// its end pops 740 as the place to continue.
				_l(4119, 180);
				stack.push(740);
				stack.push(743);
				break;
			case 740:
				_l(4121);
				set(_TEXT, "");
				_l(4123);
				getAC_API().PerformCreditCheckProcess(_IN_ACCOUNT_ID, get(_YR_ACCOUNT, 8L, 0, 0), _CompEcbAfterRec, _IN_MODE, _COMP_IN_TYPE, _COMP_ENTRY_IN, _RET_AVAILABLE_BALANCE, _COMP_TXN_AMT, _YCURR_NO, "", _COMP_YCOMP_BAL, _COMP_OVER_MSG, "");
				_l(4124);
				set(_YTYPE, _COMP_IN_TYPE);
				_l(4127);
				// The type goes into field 6 of the response only when the OFS clear flag, the OD
				// action and an override message are all set.
				if (!boolVal(op_and(op_and(_OFS_CLEAR_FLAG, _OD_ACTION), _COMP_OVER_MSG))) {
					stack.push(741);
					break;
				}
				_l(4128);
				set(_OCM_RESPONSE, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _COMP_IN_TYPE);
				_l(4129);
			case 741:
				_l(4131);
				if (!boolVal(op_and(op_equal(_COMP_IN_TYPE, "SNP"), get(_COMP_OVER_MSG, 1L, 0, 0)))) {
					stack.push(742);
					break;
				}
				_l(4132);
				set(_UPD_AVAIL_FUNDS, "");
				_l(4133);
			case 742:
				// Ending a routine pushes nothing, so the loop below pops the continuation label
				// that the calling step pushed.
				_l(4135, 257);
				break;
			case 743:
				/**
				 * Update the working balance of the account with the transaction amount
				 */
				_l(4141);
				set(_EcbAfterRec, _CONTRACT_DETAILS);
				_l(4142);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_IN_ACCOUNT_ID, _CompWorkingBal, _response});
				} else {
					AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_IN_ACCOUNT_ID, _CompWorkingBal, _response});
				}
				// A state of -3 after the call ends this step without pushing a next label, so
				// whatever is on the stack runs next.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4144);
				set(_CompEcbAfterRec, _CONTRACT_DETAILS);
				_l(4145);
				set(_parameterDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _COMP_TXN_AMT);
				_l(4146);
				set(_parameterDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
				_l(4148);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AccountService.updateWorkingBalance"}).invoke(new Object[]{_parameterDetails, _CompWorkingBal, _balanceUpdate, _response});
				} else {
					AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{_parameterDetails, _CompWorkingBal, _balanceUpdate, _response});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4150);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_CompWorkingBal, _CompEcbAfterRec, _response});
				} else {
					AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_CompWorkingBal, _CompEcbAfterRec, _response});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4152, 257);
				break;
			case 744:
				_l(4159);
				if (!boolVal(get(_YR_STMT, 58L, jAtVariable.VM, 0))) {
					stack.push(751);
					break;
				}
				_l(4160);
				set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_STMT, 58L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(4161);
				if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
					stack.push(750);
					break;
				}
				set(_EXP_CNT, 1L);
			case 745:
				/**
				 * ** Get the credit check amount for the deposit
				 */
				_l(4162);
				set(_EXP_DATE, get(_YR_STMT, Integer.valueOf(58), _EXP_CNT, 0));
				_l(4163);
				set(_CALL_AMT, get(_YR_STMT, Integer.valueOf(59), _EXP_CNT, 0));
				_l(4164);
				// With multi-currency, routine 677 turns each call amount into _CrCheckAmt. Each
				// pass overwrites _YAMT_CrCheck, so after the loop it holds the amount for the
				// last date.
				if (!boolVal(_MULTI_CCY_FLAG)) {
					stack.push(747);
					break;
				}
				_l(4165);
				set(_AccountId, get(_YR_STMT, 1L, 0, 0));
				_l(4166);
				set(_Amount1, _CALL_AMT);
				_l(4167);
				set(_Amount2, "");
				_l(4168, 180);
				stack.push(746);
				stack.push(677);
				break;
			case 746:
				_l(4169);
				set(_YAMT_CrCheck, _CrCheckAmt);
				stack.push(748);
				break;
			case 747:
				/**
				 * Single Currency...
				 */
				_l(4170);
				_l(4171);
				set(_YAMT_CrCheck, _CALL_AMT);
				_l(4172);
			case 748:
				_l(4173);
			case 749:
				set(_EXP_CNT, op_add(_EXP_CNT, 1L));
				_l(4171);
				if (!_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)) {
					stack.push(750);
					break;
				}
				stack.push(745);
				break;
			case 750:
				stack.push(753);
				break;
			// When field 58 has no dates, the credit check amount comes from routine 728 instead.
			case 751:
				_l(4174);
				_l(4175, 180);
				stack.push(752);
				stack.push(728);
				break;
			case 752:
				_l(4176);
			case 753:
				_l(4177, 257);
				break;
			case 754:
				/**
				 * Nothing to do if the statement entry has no projected balances.
				 */
				_l(4184);
				if (!boolVal(get(_YR_STMT, 110L, 0, 0))) {
					stack.push(762);
					break;
				}
				_l(4185, 180);
				stack.push(755);
				stack.push(763);
				break;
			case 755:
				_l(4187);
				stack.push(758);
				break;
			case 756:
				/**
				 * Remove the projected sweeps of a reversed statement entry
				 */
				_l(4189);
				set(_MODE_VALUE, "DEL");
				_l(4190);
				getAC_API().AcBackoutProjectedSweeps(_ACCOUNT_ID, _YR_STMT, _MODE_VALUE, _R_ECB, "", "");
				stack.push(759);
				break;
			case 757:
				/**
				 * Take the projected sweep entries from the statement entry
				 */
				_l(4194);
				set(_PROJECTED_BALANCES, get(_YR_STMT, 110L, 0, 0));
				_l(4195);
				// The order matters: value marks become field marks first, then "|" becomes a
				// value mark. For "a|b]c|d" ("]" as the value mark) this gives two fields "a]b"
				// and "c]d"; the reverse order would split everything into fields.
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PROJECTED_BALANCES, null, null, null);
				_l(4196);
				CHANGE_STMT("|", jAtVariable.VM, _PROJECTED_BALANCES, null, null, null);
				/**
				 * Apply the new projected balances to the Sweep account.
				 */
				_l(4198);
				set(_MODE_VALUE, "ADD");
				_l(4199);
				getAC_API().AcUpdateProjectedSweeps(_ACCOUNT_ID, _PROJECTED_BALANCES, _MODE_VALUE, _R_ECB, "", "");
				stack.push(759);
				break;
			case 758:
				// When field 18 is "R" the sweeps are removed. Any other entry with projected
				// balances adds them.
				if (boolVal(op_and(get(_YR_STMT, 110L, 0, 0), op_equal(get(_YR_STMT, 18L, 0, 0), "R")))) {
					_l(4188);
					stack.push(756);
					break;
				}
				if (boolVal(get(_YR_STMT, 110L, 0, 0))) {
					_l(4192);
					stack.push(757);
					break;
				}
			case 759:
				/**
				 * Always write back the ecb with the projected sweep updates.
				 */
				_l(4200);
				_l(4202);
				// Write back to the same variable that 763 chose to read the ECB from.
				if (!boolVal(_MULTI_OR_HVT)) {
					stack.push(760);
					break;
				}
				_l(4203);
				set(_CONTRACT_DETAILS_Merged, _R_ECB);
				stack.push(761);
				break;
			case 760:
				_l(4204);
				_l(4205);
				set(_CONTRACT_DETAILS, _R_ECB);
				_l(4206);
			case 761:
				_l(4207);
			case 762:
				_l(4209, 257);
				break;
			case 763:
				/**
				 * Use the merged contract details for multi or HVT accounts ("!" or "*" in the account number)
				 */
				_l(4216);
				// INDEX returns 0 when the character is absent, so any "!" or "*" selects the
				// merged details. 764 leaves _MULTI_OR_HVT as it was.
				if (!boolVal(op_or(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)), INDEX(_ACCOUNT_NO_Contract, "*", Integer.valueOf(1))))) {
					stack.push(764);
					break;
				}
				_l(4217);
				set(_R_ECB, _CONTRACT_DETAILS_Merged);
				_l(4218);
				set(_MULTI_OR_HVT, jAtVariable.TRUE);
				stack.push(765);
				break;
			case 764:
				_l(4219);
				_l(4220);
				set(_R_ECB, _CONTRACT_DETAILS);
				_l(4221);
			case 765:
				_l(4223, 257);
				break;
			case 766:
				/**
				 * Check if allowed to update the limit for limit POS accounts.
				 */
				_l(4230);
				set(_LIMIT_POS, "");
				_l(4231);
				set(_OVERDRAFT_AMOUNT, "");
				_l(4232);
				set(_OPT_IN, jAtVariable.FALSE);
				_l(4233);
				stack.push(768);
				break;
			case 767:
				_l(4234);
				set(_OPT_IN, jAtVariable.TRUE);
				stack.push(769);
				break;
			case 768:
				_l(4235);
				jVar creditCheckDetails = _CREDIT_CHECK_DETAILS;
				getAC_API();
				// FINDSTR returns 0 when "OPT-IN" is found in the limit check setup, and it stores
				// where it was found in _LimitPOS.
				switch (FINDSTR("OPT-IN", get(creditCheckDetails, component_AC_API_9_cl._LimitCheckSetup, 0, 0), null, _LimitPOS, null, null, 8)) {
				case 0:
					stack.push(767);
					break;
				default:
					stack.push(769);
					break;
				}
				break;
			case 769:
				_l(4237);
				set(_OVERDRAFT_AMOUNT, op_add(get(_RET_AVAILABLE_BALANCE, 1L, 2, 0), _COMP_TXN_AMT));
				/**
				 * Limit check only when opted in, the account has a limit and it goes overdrawn
				 */
				_l(4241);
				// A limit is present when field 10 or field 216 of the account is set.
				if (!boolVal(op_and(op_and(_OPT_IN, op_or(op_ne(get(_YR_ACCOUNT, 10L, 0, 0), ""), op_ne(get(_YR_ACCOUNT, 216L, 0, 0), ""))), op_lt(_OVERDRAFT_AMOUNT, 0L)))) {
					stack.push(771);
					break;
				}
				_l(4242);
				set(_ETEXT, "");
				_l(4243);
				set(_TEXT, "");
				_l(4244);
				set(_YLIM_ACCT_BAL, 0L);
				_l(4245, 180);
				stack.push(770);
				stack.push(772);
				break;
			case 770:
				_l(4246);
			case 771:
				_l(4248, 257);
				break;
			case 772:
				/**
				 * Use the limit liability of the account when set, otherwise the customer's parent
				 */
				_l(4255);
				// A liability number in field 216 is used directly, and the customer, reference
				// and serial stay empty.
				if (!boolVal(op_ne(get(_YR_ACCOUNT, 216L, 0, 0), ""))) {
					stack.push(773);
					break;
				}
				_l(4256);
				set(_YLIM_LIAB_NO, get(_YR_ACCOUNT, 216L, 0, 0));
				_l(4257);
				set(_YLIM_CUST_ID, "");
				_l(4258);
				set(_YLIM_REF_NO, "");
				_l(4259);
				set(_YLIM_SER_NO, "");
				stack.push(778);
				break;
			case 773:
				_l(4260);
				_l(4262);
				set(_customerKey, get(_YR_ACCOUNT, 1L, 0, 0));
				_l(4263);
				set(_customerParent, "");
				_l(4264);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_customerKey, _customerParent});
				} else {
					CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerParent});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4265);
				// _ETEXT was cleared at the start of the limit routine, so a non-empty value here
				// can only come from the parent lookup.
				if (!boolVal(_ETEXT)) {
					stack.push(777);
					break;
				}
				_l(4266);
				set(_TEXT, op_cat("MISSING FILE = F.CUSTOMER ID = ", get(_YR_ACCOUNT, 1L, 0, 0)));
				_l(4267);
				// Without the OFS clear flag the error goes through 569 and processing then
				// continues with the limit details. With the flag set, 775 writes the response and
				// the limit check is skipped.
				if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
					stack.push(775);
					break;
				}
				_l(4268, 180);
				stack.push(774);
				stack.push(569);
				break;
			case 774:
				stack.push(776);
				break;
			case 775:
				_l(4269);
				/**
				 * Customer not found, still send a response.
				 */
				_l(4270);
				set(_OCM_RESPONSE, Integer.valueOf(2), _IDX, Integer.valueOf(0), "");
				_l(4271);
				set(_OCM_RESPONSE, Integer.valueOf(3), _IDX, Integer.valueOf(0), "");
				_l(4272);
				set(_OCM_RESPONSE, Integer.valueOf(4), _IDX, Integer.valueOf(0), _TEXT);
				_l(4273, 257);
				break;
			case 776:
				_l(4275);
			case 777:
				_l(4277);
				set(_YLIM_LIAB_NO, get(_customerParent, 1L, 0, 0));
				_l(4278);
				set(_YLIM_CUST_ID, get(_YR_ACCOUNT, 1L, 0, 0));
				_l(4279);
				set(_YLIM_REF_NO, FIELD(get(_YR_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(1)));
				_l(4280);
				set(_YLIM_SER_NO, FIELD(get(_YR_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(2)));
				_l(4281);
			case 778:
				_l(4282);
				set(_YLIM_TRANS_REF, get(_YR_STMT, 23L, 0, 0));
				_l(4283);
				set(_YLIM_TRANS_MAT_DATE, "");
				_l(4284);
				set(_YLIM_CCY, get(_YR_STMT, 12L, 0, 0));
				_l(4286);
				// When the entry has no currency, field 16 of the company record is used.
				if (!boolVal(op_equal(_YLIM_CCY, ""))) {
					stack.push(779);
					break;
				}
				_l(4287);
				set(_YLIM_CCY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
				_l(4288);
			case 779:
				_l(4289);
				if (!boolVal(_MULTI_CCY_FLAG)) {
					stack.push(780);
					break;
				}
				_l(4290);
				set(_YLIM_CCY, get(_YR_ACCOUNT, 8L, 0, 0));
				_l(4291);
			case 780:
				_l(4293);
				set(_YLIM_ENT_AMT, _YAMT_CrCheck);
				_l(4294);
				set(_YLIM_OTHER_CCY, "");
				_l(4295);
				set(_YLIM_OTHER_CCY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
				_l(4296);
				set(_YLIM_DEALER_DESK, "");
				_l(4297);
				set(_YLIM_ACCT_COMPANY, _ID_COMPANY);
				_l(4298);
				set(_YLIM_ACCT_NO, get(_YR_STMT, 1L, 0, 0));
				_l(4301);
				set(_YLIM_ACC_CCY, get(_YR_ACCOUNT, 8L, 0, 0));
				_l(4302);
				set(_YLIM_FIND_REC_MRKR, "N");
				_l(4304);
				// SAO calls the limit check with time indicator "U". Every other type uses "E".
				if (!boolVal(op_equal(_YTYPE, "SAO"))) {
					stack.push(781);
					break;
				}
				_l(4305);
				set(_YLIM_CALL_TIME_IND, "U");
				stack.push(782);
				break;
			case 781:
				_l(4306);
				_l(4307);
				set(_YLIM_CALL_TIME_IND, "E");
				_l(4308);
			case 782:
				/**
				 * Save and clear the overrides before the limit call.
				 */
				_l(4313);
				set(_YSAVE_OVERRIDES, aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}));
				_l(4314);
				set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), "");
				_l(4315);
				set(_YLIM_CURR_NO, 0L);
				_l(4317);
				set(_YLIM_CALL_IDENT, "VAL");
				_l(4318);
				set(_YLIM_RETURN_CODE, "");
				_l(4319);
				set(_YLIM_CUST_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NEW_CREDIT_CHECK);
				_l(4320);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LIMIT.CHECK"}).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
				} else {
					LIMIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_YLIM_LIAB_NO, _YLIM_CUST_ID, _YLIM_REF_NO, _YLIM_SER_NO, _YLIM_TRANS_REF, _YLIM_TRANS_MAT_DATE, _YLIM_CCY, _YLIM_ENT_AMT, _YLIM_OTHER_CCY, _YLIM_DEALER_DESK, _YLIM_ACCT_COMPANY, _YLIM_ACCT_NO, _YLIM_ACCT_BAL, _YLIM_ACC_CCY, _YLIM_CURR_NO, _YLIM_FIND_REC_MRKR, _YLIM_CALL_TIME_IND, _YLIM_CALL_IDENT, _YLIM_RETURN_CODE});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4321);
				if (!boolVal(op_equal(_YTYPE, "SAO"))) {
					stack.push(783);
					break;
				}
				_l(4322);
				set(_YERR_MESS, aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}));
				_l(4324);
				set(_YERR_MESS, RAISE(_YERR_MESS));
				/**
				 * Put overrides back.
				 */
				_l(4325);
				set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), _YSAVE_OVERRIDES);
				stack.push(785);
				break;
			case 783:
				_l(4326);
				_l(4327);
				set(_YERR_MESS, _ETEXT);
				_l(4329);
				// For other types the saved overrides come back only when the OFS clear flag is
				// set; otherwise the slot keeps what the limit call left there.
				if (!boolVal(_OFS_CLEAR_FLAG)) {
					stack.push(784);
					break;
				}
				/**
				 * Put overrides back.
				 */
				_l(4330);
				set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), _YSAVE_OVERRIDES);
				_l(4331);
			case 784:
				_l(4332);
			case 785:
				_l(4336);
				// A return code with no error message is turned into the message
				// "LIMIT.CHECK.RETURN.CODE", a value mark, then the code.
				if (!boolVal(op_and(_YLIM_RETURN_CODE, op_equal(_YERR_MESS, "")))) {
					stack.push(786);
					break;
				}
				_l(4337);
				set(_YERR_MESS, op_cat("LIMIT.CHECK.RETURN.CODE", Character.valueOf(jAtVariable.VM)).concat(_YLIM_RETURN_CODE));
				_l(4338);
			case 786:
				_l(4340);
				// Any error message clears _YSUSP and runs routine 372.
				if (!boolVal(_YERR_MESS)) {
					stack.push(788);
					break;
				}
				_l(4341);
				set(_YSUSP, "");
				_l(4342, 180);
				stack.push(787);
				stack.push(372);
				break;
			case 787:
				_l(4343);
			case 788:
				_l(4345, 257);
				break;
			case 789:
				/**
				 * Get the overdraft processing setting of the account
				 */
				_l(4350);
				set(_OverdraftProcessing, "");
				_l(4351);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.GET.CREDIT.CHECK.DETAILS"}).invoke(new Object[]{_ACCOUNT_NO, "", "", "", "", "", "", _OverdraftProcessing});
				} else {
					AA_GET_CREDIT_CHECK_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO, "", "", "", "", "", "", _OverdraftProcessing});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4353);
				// Only accounts with overdraft processing set to "YES" go on to the NSF step.
				if (!boolVal(op_ne(_OverdraftProcessing, "YES"))) {
					stack.push(790);
					break;
				}
				_l(4354, 257);
				break;
			case 790:
				/**
				 * Record back-valued entries without a reversal marker for NSF revaluation.
				 */
				_l(4357);
				if (!boolVal(op_and(op_and(op_gt(_YAMT, 0L), op_lt(get(_YR_STMT, 11L, 0, 0), _TODAY)), op_equal(get(_YR_STMT, 18L, 0, 0), "")))) {
					stack.push(791);
					break;
				}
				_l(4358);
				set(_NSF_REVALUATION_LIST, "");
				set(_NSF_REVAL_RECORD, "");
				_l(4359);
				set(_NSF_REVALUATION_LIST, _ENTRY_ID);
				// The record is the account, field 11 and the amount joined by "_". For example,
				// account A, field 11 value D and amount 150 give "A_D_150".
				_l(4360);
				set(_NSF_REVAL_RECORD, op_cat(_ACCOUNT_NO, "_").concat(get(_YR_STMT, 11L, 0, 0)).concat("_").concat(_YAMT));
				_l(4361);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AC.NSF.REVALUATION.SERVICE.LIST.WRITE"}).invoke(new Object[]{_NSF_REVALUATION_LIST, _NSF_REVAL_RECORD, ""});
				} else {
					AC_NSF_REVALUATION_SERVICE_LIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{_NSF_REVALUATION_LIST, _NSF_REVAL_RECORD, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(4362);
			case 791:
				_l(4364, 257);
				break;
			case 792:
				/**
				 * Put the transaction data into the static cache.
				 */
				_l(4371);
				set(_TRANS_DATA_ERR, "");
				_l(4372);
				getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG, _TRANS_DATA_RECORD, "Put", "StaticCache.AcTransData", "", _TRANS_DATA_ERR, "");
				_l(4374, 257);
				break;
			case 793:
				/**
				 * Exit unless the OFS clear flag is set.
				 */
				_l(4381);
				if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
					stack.push(794);
					break;
				}
				_l(4382, 257);
				break;
			case 794:
				/**
				 * Loop over the remaining suspense entries.
				 */
				_l(4385);
				// The loop runs from _IDX+1 to _TOT_ENTRY_INDEX. When _IDX is already the last
				// entry, it goes straight to 799.
				if (!_ForAccepted_(op_add(_IDX, 1L), _TOT_ENTRY_INDEX, 1)) {
					stack.push(799);
					break;
				}
				set(_CTR, op_add(_IDX, 1L));
			case 795:
				_l(4386);
				set(_SUSP_ENTRY, get(_YR_MULTI_STMT, _CTR, 0, 0));
				_l(4387);
				// Entries with position 1 or position 7 set are skipped.
				if (!boolVal(op_or(get(_SUSP_ENTRY, 1L, 1, 0), get(_SUSP_ENTRY, 1L, 7, 0)))) {
					stack.push(796);
					break;
				}
				_l(4388);
				stack.push(798);
				break;
			case 799:
				_l(4399, 257);
				break;
			default:
				break;
			}
			if (stack.empty())
				return null;
			it = stack.peek();
			stack.pop();
			// A label outside 736 to 799 belongs to another block, so it goes back on the stack
			// and this method returns for the caller to dispatch it.
			if (it < 736 || it >= 800) {
				stack.push(it);
				break;
			}
		}

		return null;
	}

	boolean _NeedInitialise_ = true;
    // Parameters
	/**REF*/
	public jVar _YPGM, _YTYPE, _YCURR_NO, _YR_MULTI_STMT, _YACCT_LOCKED, _YR_LOCKED_ACCOUNT;
	// The declarations of these fields stood in parts of the class that are not in the tree;
	// they are written back from their uses (types from create() and the common bindings).
	public jVar _AAA_AUTO_OVERRIDE;
	public jVar _ACCOUNTING_DATE;
	public jVar _ACCOUNT_COMPANY;
	public jVar _ACCT_ARRAY;
	public jVar _ACCT_NUM;
	public jVar _ACCT_REC;
	public jVar _ACCT_RECORD;
	public jVar _ACC_AMT;
	public jVar _ACC_NO;
	public jVar _ACT;
	public jVar _AC_AVAIL_BAL_DET;
	public jVar _AC_AVAIL_BAL_DET_Merged;
	public jVar _AC_ENTRY_DATA;
	public jVar _AC_EVNT;
	public jVar _ADD_BALANCE;
	public jVar _AERR;
	public jVar _AFU_CALL_AMT;
	public jVar _AMOUNT_1;
	public jVar _AMOUNT_2;
	public jVar _ANY_VD;
	public jVar _ANY_VD_PRODUCTS;
	public jVar _APPLICATION;
	public jVar _ARGUMENTS;
	public jVar _ARR_POS;
	public jVar _ATYPE;
	public jVar _AVAIL_CHECK;
	public jVar _Action;
	public jVar _AddBalDetails;
	public jVar _BAL_ENTRY;
	public jVar _BOOK_DATE;
	public jVar _CCY;
	public jVar _CCY2;
	public jVar _CCY_MKT;
	public jVar _CHK_FILE;
	public jVar _CHK_ID;
	public jVar _CLR_REV_IND;
	public jVar _CNT_ENT;
	public jVar _COMI;
	public jVar _COMP_AF_DATE;
	public jVar _COMP_BOOKING_DATE;
	public jVar _COMP_EXP_DATE;
	public jVar _COMP_VALUE_DATE;
	public jVar _COMP_VAL_DATE;
	public jVar _CONCAT_UPD;
	public jVar _CO_TXN_AMT;
	public jVar _CO_VAL_MODE;
	public jVar _CURRENCY_1;
	public jVar _CURRENCY_2;
	public jVar _CURRENT_CHANNEL;
	public jVar _CURRENT_COMPANY;
	public jVar _D;
	public jVar _DD;
	public jVar _DEPT_OFFICER;
	public jVar _DIFF_ACCOUNT;
	public jVar _DLM;
	public jVar _EB_API;
	public jVar _ENTID;
	public jVar _ENTID_LIST;
	public jVar _ENTRY_COUNT_BEF_INTERCO;
	public jVar _ENTRY_DATA;
	public jVar _ENTRY_ERROR;
	public jVar _ENTRY_IDX;
	public jVar _ENTRY_IN;
	public jVar _ENTRY_INDEX;
	public jVar _ENTRY_TEXT;
	public jVar _ENT_AMT;
	public jVar _ENT_CNT;
	public jVar _ENT_VAL_DAT;
	public jVar _ENT_VAL_POS;
	public jVar _ER;
	public jVar _ERROR_CODE;
	public jVar _ERR_CH;
	public jVar _ERR_OVF;
	public jVar _EXCLUDE_CR_CHECK_SET;
	public jVar _EXT_FLAG;
	public jVar _E_IDX;
	public jVar _FGN;
	public jVar _FIRST_ACCOUNT;
	public jVar _FOUND;
	public jVar _F_COLLATERAL_PARAMETER_PATH;
	public jVar _F_DEPT_ACCT_OFFICER;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _GROUP_ID;
	public jVar _HOOK_ID;
	public jVar _HVT_SUFF_ID;
	public jVar _ID_NEW;
	public jVar _ID_ONLINE_VAL_FINAL;
	public jVar _INTERCOID_LIST;
	public jVar _INTERCO_ENTRY_EXIST;
	public jVar _INTERCO_ID;
	public jVar _INTERCO_ID_ARRAY;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _INT_MVMT_IDS;
	public jVar _I_ENT_ID;
	public jVar _LAST_ACCOUNT_NUMBER;
	public jVar _LCCY;
	public jVar _LCK_CNT;
	public jVar _LCK_OVD_TXT;
	public jVar _LCK_OVD_TXT_CNT;
	public jVar _LIM_UPDATE_FLAG;
	public jVar _LOCKED_WITH_LIMIT;
	public jVar _LOCK_INC_MVMT;
	public jVar _LOC_POS;
	public jVar _MUTLI_OR_HVT;
	public jVar _NEG_REF;
	public jVar _NET_AMOUNT;
	public jVar _NO_OF_ARGS;
	public jVar _NO_POOL;
	public jVar _OERR;
	public jVar _OFS_d_SOURCE_ID;
	public jVar _ONLINE_CRF_TYPES;
	public jVar _OPERATOR;
	public jVar _OVERRIDE;
	public jVar _OVER_CNT;
	public jVar _PARAMETER_DETAILS;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_INFO;
	public jVar _PGM_VERSION;
	public jVar _POOL_ACCOUNT;
	public jVar _POOL_ARRAY;
	public jVar _POOL_POS;
	public jVar _POOL_UPDATE;
	public jVar _PORTFOLIO_NO;
	public jVar _POSITION_DATA;
	public jVar _PROCESS_ACCOUNT;
	public jVar _PTYPE;
	public jVar _RC_CAPTURE_FLAG;
	public jVar _RC_DETAIL_ID;
	public jVar _RC_DETAIL_ID_LIST;
	public jVar _RC_ENT_POS;
	public jVar _RC_SUSP_CATEGORY;
	public jVar _RECORD_LOCK;
	public jVar _REDUCE_LIMIT;
	public jVar _RETURN_VALUE;
	public jVar _REVERSAL;
	public jVar _REVERSAL_MARKER;
	public jVar _REV_IND;
	public jVar _REV_MARK;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _R_ACCOUNT_COMPANY;
	public jVar _R_ACCT_GROUP_CONDITION;
	public jVar _R_AC_APPLICATION_LINK;
	public jVar _R_DATES;
	public jVar _R_EB_CHANNEL;
	public jVar _R_OVERRIDE;
	public jVar _R_TSA_STATUS;
	public jVar _R_USER;
	public jVar _RespostDateTime;
	public jVar _SAVE_AFU_CALL_AMT;
	public jVar _SAVE_COMI;
	public jVar _SAVE_OVERRIDES;
	public jVar _SAVE_YTYPE;
	public jVar _SECONDARY_LIMIT_CHECK;
	public jVar _SID;
	public jVar _SIGNON_COMPANY;
	public jVar _STMT_ENTRIES_WITH_IDS;
	public jVar _STMT_POS_ARRAY;
	public jVar _SUB_ACCOUNT;
	public jVar _SUPPRESS_CREDIT_CHECK;
	public jVar _SUPPRESS_OVERRIDE;
	public jVar _SYSID;
	public jVar _SYS_ID_IN;
	public jVar _TEXT_BACKUP;
	public jVar _TEXT_OLD;
	public jVar _THIS_CHANNELS;
	public jVar _TNO;
	public jVar _TOT_EXCLUDED_BALANCE;
	public jVar _TRANS_CODE;
	public jVar _TRANS_REF;
	public jVar _TXN_INFO;
	public jVar _T_ENT_ID;
	public jVar _UNAUTH_OVERDRAFT_CHECK;
	public jVar _UPDATE_INFO;
	public jVar _UPDATE_POOL;
	public jVar _UPDATE_STATUS;
	public jVar _UPD_FLAG;
	public jVar _VAL;
	public jVar _V_SUSP_COND_RTN;
	public jVar _WROST_LOCKED_INFO;
	public jVar _X;
	public jVar _YACCOUNT_NO;
	public jVar _YACCT_BAL_LOCKED;
	public jVar _YACCT_FILE;
	public jVar _YACCT_SUBROUTINE;
	public jVar _YACC_CCY;
	public jVar _YAPPLICATION;
	public jVar _YCCY_TABLE;
	public jVar _YCCY_WKG_DAY_TABLE;
	public jVar _YCLASS_KEY;
	public jVar _YCOMP_BAL;
	public jVar _YCOUNT_ENTRY;
	public jVar _YEND_ROUTINE;
	public jVar _YERR;
	public jVar _YERR_COUNT;
	public jVar _YMODE;
	public jVar _YMOD_IN_ERROR;
	public jVar _YNARR;
	public jVar _YRNO;
	public jVar _YSIGN;
	public jVar _YSTMT_REC;
	public jVar _YSUSP_DEPT;
	public jVar _YTIMEDATE;
	public jVar _YTXN_CCY_MKT;
	public jVar _YTYPE_SAVE;
	public jVar _Y_AF;
	public jVar _Y_ENTRY;
	public jVar _authFutExpBalUpd;
	public jVar _isCOinstalled;
	public jVar _onlineClearedBal;
	public jVar _tradeDatedGLBalDetails;
	public jVar _workingBal;

	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE_ = null;
		INSTANCE_ = session.getRuntimeCache("EOD_ACCOUNTING_cl");
		if (INSTANCE_ == null) {
			INSTANCE_ = new EOD_ACCOUNTING_cl();
			INSTANCE_.init(session);
		}
		return INSTANCE_;
	}

	public void stack(EOD_ACCOUNTING_cl INSTANCE_) {
		if (session.setRuntimeCache("EOD_ACCOUNTING_cl", INSTANCE_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : EOD.ACCOUNTING has 6 arguments ");
		}
		// The call is retried until it finishes without NeedRestartException, reusing the same six
		// arguments each time.
		while (true) {
			try {
				// The array order differs from the field order: _YCURR_NO is passed sixth, so
				// callers must follow this positional order.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				this.invokeRestart("EOD_ACCOUNTING_cl", false, new jVar[] { _YPGM, _YTYPE, _YR_MULTI_STMT,
					_YACCT_LOCKED, _YR_LOCKED_ACCOUNT, _YCURR_NO });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object _YPGM_, Object _YTYPE_, Object _YR_MULTI_STMT_, Object _YACCT_LOCKED_,
		Object _YR_LOCKED_ACCOUNT_, Object _YCURR_NO_) {
		_YPGM = this.toVarNoCache(_YPGM_);
		_YTYPE = this.toVarNoCache(_YTYPE_);
		_YR_MULTI_STMT = this.toVarNoCache(_YR_MULTI_STMT_);
		_YACCT_LOCKED = this.toVarNoCache(_YACCT_LOCKED_);
		// The locked-account record is wrapped with MAT.
		_YR_LOCKED_ACCOUNT = MAT(this.toVarNoCache(_YR_LOCKED_ACCOUNT_));
		_YCURR_NO = this.toVarNoCache(_YCURR_NO_);

		// The session precision is saved here and restored at line 83, so the caller's precision
		// is unchanged.
		int currentPrecision_ = session.getPrecision();

		this.invokeStart("EOD_ACCOUNTING_cl", false, new jVar[] { _YPGM, _YTYPE, _YR_MULTI_STMT, _YACCT_LOCKED,
			_YR_LOCKED_ACCOUNT, _YCURR_NO });

		jVar return_EXIT_ = null;

		jStack stack = new jStack();
		int nextBlock = 0;
		stack.push(nextBlock);

		// dispatch to the code block covering the label on top of the stack
		while (!stack.empty()) {
			nextBlock = stack.peek();

			// Each label must fall in 0..799; these ranges must stay contiguous and
			// non-overlapping.
			if (nextBlock >= 0 && nextBlock < 203)
				return_EXIT_ = codeblock0(stack);
			if (nextBlock >= 203 && nextBlock < 482)
				return_EXIT_ = codeblock1(stack);
			if (nextBlock >= 482 && nextBlock < 736)
				return_EXIT_ = codeblock2(stack);
			if (nextBlock >= 736 && nextBlock < 800)
				return_EXIT_ = codeblock3(stack);
		}

		this.release();
		this.invokeStop("EOD_ACCOUNTING_cl", false, new jVar[] { _YPGM, _YTYPE, _YR_MULTI_STMT, _YACCT_LOCKED,
			_YR_LOCKED_ACCOUNT, _YCURR_NO });
		session.setPrecision(currentPrecision_);
		// This caches the instance for the session so INSTANCE reuses it.
		stack(this);

		return return_EXIT_;
	}

	public String getBASICName() {
		return "EOD.ACCOUNTING";
	}

	public static String getBASICNameStatic() {
		return "EOD.ACCOUNTING";
	}

	public int getNbLines() {
		return 2256;
	}

	public static int getNbLinesStatic() {
		return 2256;
	}

  public component_AC_TransactionData_22_cl AC_TransactionData = null;
  public component_FT_Clearing_16_cl FT_Clearing = null;
  public component_AC_API_9_cl AC_API = null;
  private String _componentList_[] = null;

  public String getVarValue(String varName)
  {
    String SliceLimits, Name, fieldName, typeName;
    String returnValue = "";
    int slice = varName.lastIndexOf("(");
    Name = "jVar";
    // A trailing "(...)" is stripped before the field lookup; a name starting with "(" is left
    // whole.
    if (slice > 0)
    {
      SliceLimits = varName.substring(slice + 1 , varName.length() - 1);
      try
      {
        varName = varName.substring(0 , slice);
      }
      catch (Exception E)
      {
      }
    }
    java.lang.reflect.Field F;
    fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class c = this.getClass();
      Object o = null;
      // Look the field up on this class first, then on its superclass
      try
      {
        F = c.getDeclaredField(fieldName);
        typeName = F.getType().getName();
      }
      catch (java.lang.NoSuchFieldException E)
      {
        // Only the direct superclass is searched; fields declared higher up fall through to "N/A".
        F = ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = F.getType().getName();
      }            
      if (typeName.equals("long"))
      {
        returnValue = java.lang.String.valueOf(((java.lang.Long)F.get(this)).longValue());
      }
      else
      {
        if (typeName.equals("String"))
        {
          returnValue = (java.lang.String)(F.get(this));                    
        }
        else
        {
          if (!typeName.equals("unknow"))
            returnValue = ((jVar)F.get(this)).toExternalString();
          else
            try
            {
              returnValue = ((jVar)F.get(this)).toExternalString();
            }
            catch(Exception e)
            {
              try
              {
                returnValue = (java.lang.String)(F.get(this));
              }
              catch(Exception e1)
              {
                try
                {
                  returnValue = java.lang.String.valueOf(((java.lang.Long)F.get(this)).longValue());
                }
                catch(Exception e2)
                {
                  returnValue = "N/A";
                }
              }
            }
        }
      }
    }
    catch (Exception E)
    {
      // Any lookup or conversion error is reported as "N/A" rather than thrown.
      returnValue = "N/A";
    }
    return returnValue;
  } 

  public String setVarValue(String varName, String value)
  {
    String Name = "jVar", fieldName;
    String returnValue = "! Failure !";
    int slice = varName.lastIndexOf("(");
    if (slice > 0)
    {
      // The text inside the trailing parentheses picks how the value is written, e.g. "AMT(long)"
      // parses the value and sets field AMT as a primitive long; any other suffix or none updates
      // the existing jVar in place.
      Name = varName.substring(slice + 1 , varName.length() - 1);
      try
      {      
        varName = varName.substring(0 , slice);
      }
      catch (Exception E)
      {
      }
    }
    java.lang.reflect.Field F;
    fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class c = this.getClass();
      Object o = null;
      try {
        F = c.getDeclaredField(fieldName);
      }
      catch (java.lang.NoSuchFieldException E)
      {
        F = ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (Name.equals("long"))
      {
        F.setLong(this , java.lang.Long.parseLong(value));
        returnValue = value;
      }
      else
      {
        if (Name.equals("String"))
        {
          F.set(this,value);
          returnValue = value;
        }
        else
        {
          ((jVar)F.get(this)).set(value);
          returnValue = value;
        }
      }
    }
    catch (Exception E)
    {
      // Any failure, including an unparsable long or a missing field, returns this marker instead
      // of throwing.
      returnValue = "! Failure !";
    }
    return returnValue;
  }

  protected jVar fCHARX(Object ID)
  {
    // Unit-test sessions resolve CHARX to the stub registered under that name.
    if (session.isUnitTest())
    {
      return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {ID});
    }
    else
    {
      return CHARX_cl.INSTANCE(session).invoke(new Object[] {ID});
    }
  }
  @Override
  public void init( jSession session )
  {
    super.init( session );
    // The first init builds the program's state; later inits reuse this instance and only reset
    // it.
    if(_NeedInitialise_)
    {
        create();
    }
    else
    {
        reset(); 
    }
  }
  /**
   * The component is kept per instance first, then per session under "AC.TransactionData", so
   * programs in one session share one instance.
   */
  private component_AC_TransactionData_22_cl getAC_TransactionData()
  {
    if (AC_TransactionData != null)
    {
      return AC_TransactionData;
    }
    AC_TransactionData = (component_AC_TransactionData_22_cl)getSession().getComponentCache("AC.TransactionData");
    if ( AC_TransactionData == null)
    {
      AC_TransactionData = (component_AC_TransactionData_22_cl)getSession().putComponentInCache("AC.TransactionData", new component_AC_TransactionData_22_cl( getSession()));
    }    
    return AC_TransactionData;
  }
  private component_FT_Clearing_16_cl getFT_Clearing()
  {
    if (FT_Clearing != null)
    {
      return FT_Clearing;
    }
    FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
    if ( FT_Clearing == null)
    {
      FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl( getSession()));
    }    
    return FT_Clearing;
  }
  private component_AC_API_9_cl getAC_API()
  {
    if (AC_API != null)
    {
      return AC_API;
    }
    AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    if ( AC_API == null)
    {
      AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl( getSession()));
    }    
    return AC_API;
  }
  public String[] getComponentList()
  {
    // The list is built on first call and the same array is returned afterwards.
    if (_componentList_ == null)
    {
      _componentList_ = new String[4];
      _componentList_[0] = "AC.TransactionData"; 
      _componentList_[1] = "FT.Clearing"; 
      _componentList_[2] = "AC.API";
    }
    return _componentList_;
  }

/**
 * Holds the routine's working variables as public jVar fields on a jRunTime subclass. Like any
 * Java object reference, each field is null until create() assigns it, so nothing may touch these
 * fields before create() has run.
 */
 
  /**
   * Gives every field a jVar from its own jVarFactory.get() call. Each assignment stands alone and
   * reads no other field, so lines can be added, moved or reordered freely. Calling create() again
   * replaces every reference, so a value held in a field before the call can no longer be reached
   * through that field.
   */
  public void create () {

    _ReturnStatus=jVarFactory.get();
    _COLLATERAL_PARAMETER_ID=jVarFactory.get();
    _YSUSP_CATEGORY=jVarFactory.get();
    _CALL_AMT=jVarFactory.get();
    _NEW_ENTRY=jVarFactory.get();
    _OVERRIDE_TYPE=jVarFactory.get();
    _CHK_ACCOUNT=jVarFactory.get();
    _LCL=jVarFactory.get();
    _CompWorkingBal=jVarFactory.get();
    _SNP_YERR_ID=jVarFactory.get();
    _POOL_CNT=jVarFactory.get();
    _SAVE_ATYPE=jVarFactory.get();
    // _ACTION and _Action, assigned further down, are two distinct fields because Java names are
    // case-sensitive. A value stored in one is never seen through the other.
    _ACTION=jVarFactory.get();
    _YACCNO_OLD=jVarFactory.get();
    _YR_ACCOUNT=jVarFactory.get();
    _LOCK_HVT_TRIGGER=jVarFactory.get();
    _ENT_ACC=jVarFactory.get();
    _YSUSP=jVarFactory.get();
    _ENT_ID_ARRAY=jVarFactory.get();
    _YLIM_RETURN_CODE=jVarFactory.get();
    _YLIM_ACCT_COMPANY=jVarFactory.get();
    _F_ACCOUNT=jVarFactory.get();
    _PL_ENT_AMT=jVarFactory.get();
    _NO_OVERRIDE=jVarFactory.get();
    _YINTERCO_CALLED=jVarFactory.get();
    _MODE_VALUE=jVarFactory.get();
    _YLIM_LIAB_NO=jVarFactory.get();
    _DROP_ARRAY=jVarFactory.get();
    _balanceUpdate=jVarFactory.get();
    _LOCKED_BAL=jVarFactory.get();
    _OPT_IN=jVarFactory.get();
    _responseDetails=jVarFactory.get();
    _ACCT_ARRAY_DAT=jVarFactory.get();
    _ADD_POS_ENTRIES=jVarFactory.get();
    _ERR=jVarFactory.get();
    _SPLIT_EXP_AMT=jVarFactory.get();
    _PL_ENTRY_IDS=jVarFactory.get();
    _R_INTERCO_ACCOUNT=jVarFactory.get();
    _YERR_MESS=jVarFactory.get();
    _YACCT_OVERRIDES=jVarFactory.get();
    _COMP_YCOMP_BAL=jVarFactory.get();
    _CONTRACT_DETAILS_Merged=jVarFactory.get();
    _RETURN_CODE=jVarFactory.get();
    _V_FWD_ACCT_MODE=jVarFactory.get();
    _V_OVERRIDE=jVarFactory.get();
    _SECONDARY_LIMIT_AMT=jVarFactory.get();
    _OVERDRAFT_AMOUNT=jVarFactory.get();
    _workingBal_Merged=jVarFactory.get();
    _TMP_ACCOUNT=jVarFactory.get();
    _INTERCO_POS=jVarFactory.get();
    _YLIM_REF_NO=jVarFactory.get();
    _ACCOUNT_NO_Merge=jVarFactory.get();
    _LOCK_MSG=jVarFactory.get();
    _R_ONLINE_VAL_FINAL=jVarFactory.get();
    _MV_POS=jVarFactory.get();
    _IN_MODE=jVarFactory.get();
    _TMP_ACCOUNT_STR=jVarFactory.get();
    _RETURN_DATE=jVarFactory.get();
    _FN_ACCOUNT=jVarFactory.get();
    _OVERRIDE_AUTO_ACCEPTED=jVarFactory.get();
    _ENTRY_TEXT_SHORT=jVarFactory.get();
    _ACCT_ID=jVarFactory.get();
    _STMT_ENTRY_ID=jVarFactory.get();
    _RC_SUSP_CATEG_LIST=jVarFactory.get();
    _ALREADY_THERE=jVarFactory.get();
    _AC_POSITION_DATA=jVarFactory.get();
    _LimitPOS=jVarFactory.get();
    _afterImgWorkBal=jVarFactory.get();
    _RC_DETAIL_REC=jVarFactory.get();
    _SUSP_APPLN=jVarFactory.get();
    _VD_SYS_DATE=jVarFactory.get();
    _YERR_MESS_SNP=jVarFactory.get();
    _YACCT_ENTRY=jVarFactory.get();
    _LOCKED_DETAILS=jVarFactory.get();
    _YACC_CLASS=jVarFactory.get();
    _OVERDRAFT_CHECK=jVarFactory.get();
    _YORIGINAL_ACC=jVarFactory.get();
    _OVERRIDE_STORE=jVarFactory.get();
    _LIMIT_AMT=jVarFactory.get();
    _YLIM_ENT_AMT=jVarFactory.get();
    _SAVE_OVERRIDE=jVarFactory.get();
    _RC_INFO=jVarFactory.get();
    _CrCheckAmt=jVarFactory.get();
    _ERR_OV_PARAM=jVarFactory.get();
    _PARAM_ID=jVarFactory.get();
    _YTRANS=jVarFactory.get();
    _SUB_OR_MASTER_ACCT=jVarFactory.get();
    _RC_DETAIL_REC_LIST=jVarFactory.get();
    _ACC_COMP_READ_ERR=jVarFactory.get();
    _INTERCO_COUNT=jVarFactory.get();
    _TEMP_ARRAY=jVarFactory.get();
    _ENTRY_BALANCE_TYPE=jVarFactory.get();
    _R_RC_DETAIL=jVarFactory.get();
    _NO_OF_EXP_DATES=jVarFactory.get();
    _ENTRY_BALANCE_TYPE_IN=jVarFactory.get();
    _I_IDX=jVarFactory.get();
    _VAL_DATE=jVarFactory.get();
    _OVERRIDE_AS_ERROR=jVarFactory.get();
    _UPD_AVAIL_FUNDS=jVarFactory.get();
    _ACCT_ER=jVarFactory.get();
    _AVAIL_BAL_UPD=jVarFactory.get();
    _CONT_BAL_ID=jVarFactory.get();
    _MKT=jVarFactory.get();
    _INDEX_TMP_ACC=jVarFactory.get();
    _ENTRY_POS=jVarFactory.get();
    _ACC_POS=jVarFactory.get();
    _STMT_CCY=jVarFactory.get();
    _YDEPT=jVarFactory.get();
    _RDX=jVarFactory.get();
    // From here the assignments follow no grouping. A new field only needs its own line somewhere
    // in this method, not necessarily at the end.
    _POS_IDX=jVarFactory.get();
    _POS_ACC_TYPE=jVarFactory.get();
    _R_AC_ENTRY_PARAM=jVarFactory.get();
    _FORWARD=jVarFactory.get();
    _CONTRACT_ID=jVarFactory.get();
    _JDX=jVarFactory.get();
    _R_OV_PARAMETER=jVarFactory.get();
    _YR_ENTRY=jVarFactory.get();
    _COMP_IN_TYPE=jVarFactory.get();
    _DROP_INDEX=jVarFactory.get();
    _RC_INSTALLED=jVarFactory.get();
    _ENTRY_COUNT_AFT_INTERCO=jVarFactory.get();
    _ACCOUNT_NO_Contract=jVarFactory.get();
    _ENTRY_COUNT=jVarFactory.get();
    _POS=jVarFactory.get();
    _PROJECTED_BALANCES=jVarFactory.get();
    _RETURN_ERR=jVarFactory.get();
    _YACCNO=jVarFactory.get();
    _YTIME=jVarFactory.get();
    _InterfaceType=jVarFactory.get();
    _MULTI_CCY_FLAG=jVarFactory.get();
    _STMT_ENTRY_REC=jVarFactory.get();
    _ACCOUNT_NUMBER=jVarFactory.get();
    _YAMT_CrCheck=jVarFactory.get();
    _COMP_OVER_MSG=jVarFactory.get();
    _TMP_ACCOUNT_MAT=jVarFactory.get();
    _CONT_LOCATE_STR=jVarFactory.get();
    _PROCESS_FWD=jVarFactory.get();
    _R_OV_ONLINE_VAL_FINAL_LIST=jVarFactory.get();
    _ACCOUNT_NO=jVarFactory.get();
    _parameterDetails=jVarFactory.get();
    _CRF_ENTRY=jVarFactory.get();
    _THIS_TYPES=jVarFactory.get();
    _YKEY=jVarFactory.get();
    _CTR=jVarFactory.get();
    _EXCLUDE_CR_CHECK=jVarFactory.get();
    _YOR_NO=jVarFactory.get();
    _CALL_TYPE=jVarFactory.get();
    _AF_DATE=jVarFactory.get();
    _CONTRACT_DETAILS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _ACCT_NUMBER=jVarFactory.get();
    _Y_APPLN=jVarFactory.get();
    _YLIM_SER_NO=jVarFactory.get();
    // _ECB_AFTER_REC, _EcbAfterRec and _CompEcbAfterRec are three separate fields, each with its
    // own jVar. Code that writes one and reads another will not see the written value.
    _ECB_AFTER_REC=jVarFactory.get();
    // _Amount1 and _Amount2 are not the same fields as _AMOUNT_1 and _AMOUNT_2, assigned further
    // down. The names differ in case and underscore, so each of the four holds its own value.
    _Amount2=jVarFactory.get();
    _R_DEPT_ACCT_OFFICER=jVarFactory.get();
    _NSF_REVALUATION_LIST=jVarFactory.get();
    _R_EB_SYSTEM_ID=jVarFactory.get();
    _Amount1=jVarFactory.get();
    _ERROR_DETS=jVarFactory.get();
    _TRANS_REFERENCE=jVarFactory.get();
    _EcbAfterRec=jVarFactory.get();
    _ONLINE_VAL_FLAG=jVarFactory.get();
    _LOCAL_CCY_2=jVarFactory.get();
    _LOCAL_CCY_1=jVarFactory.get();
    _FR_DATE=jVarFactory.get();
    _COMP_TXN_INFO=jVarFactory.get();
    _LINKED_VALUE=jVarFactory.get();
    _YCCY=jVarFactory.get();
    _INCL_TDGL_MVMT=jVarFactory.get();
    _CURR_NO=jVarFactory.get();
    _RET_ERR=jVarFactory.get();
    _RESPONSE=jVarFactory.get();
    _RESPONSE_DETAILS=jVarFactory.get();
    _MDX=jVarFactory.get();
    _CREDIT_CHECK_DETAILS=jVarFactory.get();
    _custAccountOfficer=jVarFactory.get();
    _NEW_POOL_CNT=jVarFactory.get();
    _YLIM_CUST_ID=jVarFactory.get();
    // _MULTI_OR_HVT and _MUTLI_OR_HVT, assigned further down, are two separate fields, each
    // initialised on its own. Giving one the other's name would turn them into a duplicate
    // declaration, which does not compile.
    _MULTI_OR_HVT=jVarFactory.get();
    _YLOCKED_SHORTFALL=jVarFactory.get();
    _onlineActualBal=jVarFactory.get();
    _NO_OF_ENT=jVarFactory.get();
    _SPLIT_EXP_FLAG=jVarFactory.get();
    _NEW_ENTRIES=jVarFactory.get();
    _PARAM_ERR=jVarFactory.get();
    _IS_CONTINGENT=jVarFactory.get();
    _ACCOUNT_AMOUNT=jVarFactory.get();
    _LIMIT_CHECK=jVarFactory.get();
    _OVERRIDE_TXT=jVarFactory.get();
    _YACCTOFR=jVarFactory.get();
    _ACCOUNT_ID=jVarFactory.get();
    _YAMT=jVarFactory.get();
    _VD_SYS=jVarFactory.get();
    _YLIM_ACCT_NO=jVarFactory.get();
    _SWEEP_PROJECTIONS=jVarFactory.get();
    _INTERCO_ARRAY=jVarFactory.get();
    _CONTRA_CHECK=jVarFactory.get();
    _YTXN_REF=jVarFactory.get();
    _POST_TO_SUSP=jVarFactory.get();
    _CHK_FLD=jVarFactory.get();
    _accountKey=jVarFactory.get();
    _UPDATE_INFO=jVarFactory.get();
    _REMOVE_POS=jVarFactory.get();
    _TOT_ENTRY_INDEX=jVarFactory.get();
    _REV_MARK=jVarFactory.get();
    _BLANK_PARAM=jVarFactory.get();
    _VAL_POS=jVarFactory.get();
    _ACCOUNT_CLASS_ID=jVarFactory.get();
    _F_EB_CONTRACT_BALANCES=jVarFactory.get();
    _SIGN_ON_COMPANY=jVarFactory.get();
    _LOCATED_POS=jVarFactory.get();
    _ECB_BEFORE_REC=jVarFactory.get();
    _READ_ERR=jVarFactory.get();
    _ENTRY_ARRAY=jVarFactory.get();
    _COLL_PARAM_READ_ERR=jVarFactory.get();
    _YCLASS_KEY=jVarFactory.get();
    _PORTFOLIO_NO=jVarFactory.get();
    _CONTINGENT_ACCT_TXN_CODE=jVarFactory.get();
    _YACC_CCY=jVarFactory.get();
    _GROUP_ARRAY=jVarFactory.get();
    _TRANS_TYPE=jVarFactory.get();
    _YLIM_CALL_IDENT=jVarFactory.get();
    _OV_INSTALLED=jVarFactory.get();
    _UNAUTH_OVERDRAFT_CHECK=jVarFactory.get();
    _SUB_ACCOUNT=jVarFactory.get();
    _YSAVE_OVERRIDES=jVarFactory.get();
    _PASSED_INFO=jVarFactory.get();
    _onlineClearedBal=jVarFactory.get();
    _YLIM_DEALER_DESK=jVarFactory.get();
    _SAVE_OVERRIDES=jVarFactory.get();
    _TRANS_DATA_REC_TAG=jVarFactory.get();
    _TRANS_DATA_RECORD=jVarFactory.get();
    _ENTRYID_LIST=jVarFactory.get();
    _YTYPE_SAVE=jVarFactory.get();
    _NO_OF_ARGS=jVarFactory.get();
    _YLIM_CALL_TIME_IND=jVarFactory.get();
    _COMP_TXN_AMT=jVarFactory.get();
    _ENT_COUNT=jVarFactory.get();
    _F_COLLATERAL_PARAMETER_PATH=jVarFactory.get();
    _YMESS=jVarFactory.get();
    _authFutExpBalUpd=jVarFactory.get();
    _ENT_AF=jVarFactory.get();
    _Internal=jVarFactory.get();
    _EB_API=jVarFactory.get();
    _COMP_EXP_DATE=jVarFactory.get();
    _SID=jVarFactory.get();
    _ERR_OVF=jVarFactory.get();
    _FN_DEPT_ACCT_OFFICER=jVarFactory.get();
    _YCCY_TABLE=jVarFactory.get();
    _ONLINE_CRF_TYPES=jVarFactory.get();
    _YERR_COUNT=jVarFactory.get();
    _ACCT_REC=jVarFactory.get();
    _T_ENT_ID=jVarFactory.get();
    _WROST_LOCKED_INFO=jVarFactory.get();
    _UPDATE_STATUS=jVarFactory.get();
    _Y_AF=jVarFactory.get();
    _customerId=jVarFactory.get();
    _HOOK_ID=jVarFactory.get();
    _YACCOUNT_NO=jVarFactory.get();
    _ENT_CNT=jVarFactory.get();
    _AC_AVAIL_BAL_DET_Merged=jVarFactory.get();
    _YMODE=jVarFactory.get();
    _ER=jVarFactory.get();
    _TEXT_BACKUP=jVarFactory.get();
    _POSITION_DATA=jVarFactory.get();
    _BOOK_DATE=jVarFactory.get();
    _RC_CAPTURE_FLAG=jVarFactory.get();
    _F_DEPT_ACCT_OFFICER=jVarFactory.get();
    _COMP_VALUE_DATE=jVarFactory.get();
    _SECONDARY_LIMIT_CHECK=jVarFactory.get();
    _NEW_CREDIT_CHECK=jVarFactory.get();
    _TXN_INFO=jVarFactory.get();
    _ARGUMENTS=jVarFactory.get();
    _ACCOUNTING_DATE=jVarFactory.get();
    _DD=jVarFactory.get();
    _AERR=jVarFactory.get();
    _RET_AVAILABLE_BALANCE=jVarFactory.get();
    _RC_ENT_POS=jVarFactory.get();
    _AFU_CALL_AMT=jVarFactory.get();
    _INTERCO_ENTRY_EXIST=jVarFactory.get();
    _REVERSAL_MARKER=jVarFactory.get();
    _AC_EVNT=jVarFactory.get();
    _NO_POOL=jVarFactory.get();
    _ENTRY_ERROR=jVarFactory.get();
    _ATYPE=jVarFactory.get();
    _SAVE_YTYPE=jVarFactory.get();
    _EXCLUDE_CR_CHECK_SET=jVarFactory.get();
    _SYS_ID_IN=jVarFactory.get();
    _CONCAT_UPD=jVarFactory.get();
    _YNARR=jVarFactory.get();
    _CCY_MKT=jVarFactory.get();
    _POOL_ACCOUNT=jVarFactory.get();
    _ACCT_RECORD=jVarFactory.get();
    _YTXN_CCY_MKT=jVarFactory.get();
    _COMP_ENTRY_IN=jVarFactory.get();
    _ENTRY_INDEX=jVarFactory.get();
    _OVERRIDE=jVarFactory.get();
    _CCY=jVarFactory.get();
    _YCCY_WKG_DAY_TABLE=jVarFactory.get();
    _customerParent=jVarFactory.get();
    _ENT_VAL_DAT=jVarFactory.get();
    _INTERCOID_LIST=jVarFactory.get();
    _POOL_UPDATE=jVarFactory.get();
    _AC_ENTRY_DATA=jVarFactory.get();
    _LAST_ACCOUNT_NUMBER=jVarFactory.get();
    _REV_IND=jVarFactory.get();
    _ACC_AMT=jVarFactory.get();
    _YMOD_IN_ERROR=jVarFactory.get();
    _INTERCO_ID=jVarFactory.get();
    _RC_DETAIL_ID=jVarFactory.get();
    _isCOinstalled=jVarFactory.get();
    _LCK_OVD_TXT=jVarFactory.get();
    _AC_AVAIL_BAL_DET=jVarFactory.get();
    _YACCT_SUBROUTINE=jVarFactory.get();
    _YSTMT_REC=jVarFactory.get();
    _YSUSP_DEPT=jVarFactory.get();
    _DIFF_ACCOUNT=jVarFactory.get();
    _FGN=jVarFactory.get();
    _PROCESS_ACCOUNT=jVarFactory.get();
    _AVAIL_CHECK=jVarFactory.get();
    _ANY_VD=jVarFactory.get();
    _REVERSAL=jVarFactory.get();
    _CHK_ID=jVarFactory.get();
    _TOT_EXCLUDED_BALANCE=jVarFactory.get();
    _TEXT_OLD=jVarFactory.get();
    _ACCT_NUM=jVarFactory.get();
    _ENTRY_COUNT_BEF_INTERCO=jVarFactory.get();
    _THIS_CHANNELS=jVarFactory.get();
    _INTERCO_ID_ARRAY=jVarFactory.get();
    _ERR_CH=jVarFactory.get();
    _SUPPRESS_CREDIT_CHECK=jVarFactory.get();
    _YLIM_CURR_NO=jVarFactory.get();
    _CompEcbAfterRec=jVarFactory.get();
    _YACCT_FILE=jVarFactory.get();
    // This is a different field from _ACTION, assigned near the top of this method. Both must stay
    // assigned for as long as both names are used.
    _Action=jVarFactory.get();
    _ID_ONLINE_VAL_FINAL=jVarFactory.get();
    _ANY_VD_PRODUCTS=jVarFactory.get();
    _CURRENT_CHANNEL=jVarFactory.get();
    _OverdraftProcessing=jVarFactory.get();
    _AddBalDetails=jVarFactory.get();
    _CNT_ENT=jVarFactory.get();
    _YRNO=jVarFactory.get();
    _ACCOUNT_COMPANY=jVarFactory.get();
    _SIGNON_COMPANY=jVarFactory.get();
    _YLIM_FIND_REC_MRKR=jVarFactory.get();
    _EXP_DATE=jVarFactory.get();
    _IN_ACCOUNT_ID=jVarFactory.get();
    _LIMIT_POS=jVarFactory.get();
    _TRANS_REF=jVarFactory.get();
    _LCK_CNT=jVarFactory.get();
    _ENTID=jVarFactory.get();
    // _workingBal and _workingBal_Merged each get their own jVar here. Filling one does not fill
    // the other.
    _workingBal=jVarFactory.get();
    _UPDATE_POOL=jVarFactory.get();
    _CURRENT_COMPANY=jVarFactory.get();
    _AMOUNT_2=jVarFactory.get();
    _AMOUNT_1=jVarFactory.get();
    _MUTLI_OR_HVT=jVarFactory.get();
    _YEND_ROUTINE=jVarFactory.get();
    _COMP_AF_DATE=jVarFactory.get();
    _PASSED_CHAR=jVarFactory.get();
    _ENTRY_TEXT=jVarFactory.get();
    _CLR_REV_IND=jVarFactory.get();
    _CONTRACT_BAL_ID=jVarFactory.get();
    _EXT_FLAG=jVarFactory.get();
    _SUSP_ENTRY=jVarFactory.get();
    _E_IDX=jVarFactory.get();
    _I_ENT_ID=jVarFactory.get();
    _LOC_POS=jVarFactory.get();
    _YSIGN=jVarFactory.get();
    _YERR=jVarFactory.get();
    _VAL=jVarFactory.get();
    _FIRST_ACCOUNT=jVarFactory.get();
    _YCOMP_BAL=jVarFactory.get();
    _GROUP_ID=jVarFactory.get();
    _ERROR_CODE=jVarFactory.get();
    _NET_AMOUNT=jVarFactory.get();
    _SAVE_AFU_CALL_AMT=jVarFactory.get();
    _R_OVERRIDE=jVarFactory.get();
    _LIM_UPDATE_FLAG=jVarFactory.get();
    _OFS_CLEAR_FLAG=jVarFactory.get();
    _RespostDateTime=jVarFactory.get();
    _CHK_FILE=jVarFactory.get();
    _LOCKED_WITH_LIMIT=jVarFactory.get();
    _response=jVarFactory.get();
    _YCOUNT_ENTRY=jVarFactory.get();
    _BAL_ENTRY=jVarFactory.get();
    _ENT_AMT=jVarFactory.get();
    _STMT_POS_ARRAY=jVarFactory.get();
    _ENTRY_IDX=jVarFactory.get();
    _R_ACCT_GROUP_CONDITION=jVarFactory.get();
    _REDUCE_LIMIT=jVarFactory.get();
    _customerKey=jVarFactory.get();
    _CREDIT_CHK_DTLS_NAME=jVarFactory.get();
    _DLM=jVarFactory.get();
    _YLIM_OTHER_CCY=jVarFactory.get();
    _AAA_AUTO_OVERRIDE=jVarFactory.get();
    _ENT_VAL_POS=jVarFactory.get();
    _ENTID_LIST=jVarFactory.get();
    _UPD_FLAG=jVarFactory.get();
    _R_ACCOUNT_COMPANY=jVarFactory.get();
    _NEG_REF=jVarFactory.get();
    _IDX=jVarFactory.get();
    _ENTRY_IN=jVarFactory.get();
    _OVER_CNT=jVarFactory.get();
    _RC_DETAIL_ID_LIST=jVarFactory.get();
    _POOL_POS=jVarFactory.get();
    _OD_POS=jVarFactory.get();
    _ENTRY_ID=jVarFactory.get();
    _OERR=jVarFactory.get();
    _POOL_ARRAY=jVarFactory.get();
    _SUPPRESS_OVERRIDE=jVarFactory.get();
    _RECORD_LOCK=jVarFactory.get();
    _ACC_NO=jVarFactory.get();
    _YACCT_BAL_LOCKED=jVarFactory.get();
    _SAVE_COMI=jVarFactory.get();
    _ACT=jVarFactory.get();
    _COMP_BOOKING_DATE=jVarFactory.get();
    _YLIM_TRANS_MAT_DATE=jVarFactory.get();
    _CCY2=jVarFactory.get();
    _ENTRY_DATA=jVarFactory.get();
    _PARAMETER_DETAILS=jVarFactory.get();
    _TRANS_CODE=jVarFactory.get();
    _ARR_POS=jVarFactory.get();
    _tradeDatedGLBalDetails=jVarFactory.get();
    _INTERNAL_ACCOUNT=jVarFactory.get();
    _SYSID=jVarFactory.get();
    _YR_STMT=jVarFactory.get();
    _YLIM_TRANS_REF=jVarFactory.get();
    _YAPPLICATION=jVarFactory.get();
    _CURRENCY_2=jVarFactory.get();
    _CURRENCY_1=jVarFactory.get();
    _ADD_BALANCE=jVarFactory.get();
    _TRANS_DATA_ERR=jVarFactory.get();
    _R_EB_CHANNEL=jVarFactory.get();
    _YLIM_CCY=jVarFactory.get();
    _OD_ACTION=jVarFactory.get();
    _Y_ENTRY=jVarFactory.get();
    _R_AC_APPLICATION_LINK=jVarFactory.get();
    _DEPT_OFFICER=jVarFactory.get();
    _NSF_REVAL_RECORD=jVarFactory.get();
    _LOCK_INC_MVMT=jVarFactory.get();
    _INT_MVMT_IDS=jVarFactory.get();
    _X=jVarFactory.get();
    _RC_SUSP_CATEGORY=jVarFactory.get();
    _LCK_OVD_TXT_CNT=jVarFactory.get();
    _AccountId=jVarFactory.get();
    _D=jVarFactory.get();
    _V_SUSP_COND_RTN=jVarFactory.get();
    _YLIM_ACCT_BAL=jVarFactory.get();
    _YLIM_ACC_CCY=jVarFactory.get();
    _R_ECB=jVarFactory.get();
    _PTYPE=jVarFactory.get();
    _COMP_VAL_DATE=jVarFactory.get();
    _FOUND=jVarFactory.get();
    _EXP_CNT=jVarFactory.get();
    _RETURN_VALUE=jVarFactory.get();
    _YTIMEDATE=jVarFactory.get();
  }

  // release() and reset() stood in a part of the class that is not in the tree: they
  // release and reset what create() allocates.
  public void release() {
    _ReturnStatus.release();
    _COLLATERAL_PARAMETER_ID.release();
    _YSUSP_CATEGORY.release();
    _CALL_AMT.release();
    _NEW_ENTRY.release();
    _OVERRIDE_TYPE.release();
    _CHK_ACCOUNT.release();
    _LCL.release();
    _CompWorkingBal.release();
    _SNP_YERR_ID.release();
    _POOL_CNT.release();
    _SAVE_ATYPE.release();
    _ACTION.release();
    _YACCNO_OLD.release();
    _YR_ACCOUNT.release();
    _LOCK_HVT_TRIGGER.release();
    _ENT_ACC.release();
    _YSUSP.release();
    _ENT_ID_ARRAY.release();
    _YLIM_RETURN_CODE.release();
    _YLIM_ACCT_COMPANY.release();
    _F_ACCOUNT.release();
    _PL_ENT_AMT.release();
    _NO_OVERRIDE.release();
    _YINTERCO_CALLED.release();
    _MODE_VALUE.release();
    _YLIM_LIAB_NO.release();
    _DROP_ARRAY.release();
    _balanceUpdate.release();
    _LOCKED_BAL.release();
    _OPT_IN.release();
    _responseDetails.release();
    _ACCT_ARRAY_DAT.release();
    _ADD_POS_ENTRIES.release();
    _ERR.release();
    _SPLIT_EXP_AMT.release();
    _PL_ENTRY_IDS.release();
    _R_INTERCO_ACCOUNT.release();
    _YERR_MESS.release();
    _YACCT_OVERRIDES.release();
    _COMP_YCOMP_BAL.release();
    _CONTRACT_DETAILS_Merged.release();
    _RETURN_CODE.release();
    _V_FWD_ACCT_MODE.release();
    _V_OVERRIDE.release();
    _SECONDARY_LIMIT_AMT.release();
    _OVERDRAFT_AMOUNT.release();
    _workingBal_Merged.release();
    _TMP_ACCOUNT.release();
    _INTERCO_POS.release();
    _YLIM_REF_NO.release();
    _ACCOUNT_NO_Merge.release();
    _LOCK_MSG.release();
    _R_ONLINE_VAL_FINAL.release();
    _MV_POS.release();
    _IN_MODE.release();
    _TMP_ACCOUNT_STR.release();
    _RETURN_DATE.release();
    _FN_ACCOUNT.release();
    _OVERRIDE_AUTO_ACCEPTED.release();
    _ENTRY_TEXT_SHORT.release();
    _ACCT_ID.release();
    _STMT_ENTRY_ID.release();
    _RC_SUSP_CATEG_LIST.release();
    _ALREADY_THERE.release();
    _AC_POSITION_DATA.release();
    _LimitPOS.release();
    _afterImgWorkBal.release();
    _RC_DETAIL_REC.release();
    _SUSP_APPLN.release();
    _VD_SYS_DATE.release();
    _YERR_MESS_SNP.release();
    _YACCT_ENTRY.release();
    _LOCKED_DETAILS.release();
    _YACC_CLASS.release();
    _OVERDRAFT_CHECK.release();
    _YORIGINAL_ACC.release();
    _OVERRIDE_STORE.release();
    _LIMIT_AMT.release();
    _YLIM_ENT_AMT.release();
    _SAVE_OVERRIDE.release();
    _RC_INFO.release();
    _CrCheckAmt.release();
    _ERR_OV_PARAM.release();
    _PARAM_ID.release();
    _YTRANS.release();
    _SUB_OR_MASTER_ACCT.release();
    _RC_DETAIL_REC_LIST.release();
    _ACC_COMP_READ_ERR.release();
    _INTERCO_COUNT.release();
    _TEMP_ARRAY.release();
    _ENTRY_BALANCE_TYPE.release();
    _R_RC_DETAIL.release();
    _NO_OF_EXP_DATES.release();
    _ENTRY_BALANCE_TYPE_IN.release();
    _I_IDX.release();
    _VAL_DATE.release();
    _OVERRIDE_AS_ERROR.release();
    _UPD_AVAIL_FUNDS.release();
    _ACCT_ER.release();
    _AVAIL_BAL_UPD.release();
    _CONT_BAL_ID.release();
    _MKT.release();
    _INDEX_TMP_ACC.release();
    _ENTRY_POS.release();
    _ACC_POS.release();
    _STMT_CCY.release();
    _YDEPT.release();
    _RDX.release();
    _POS_IDX.release();
    _POS_ACC_TYPE.release();
    _R_AC_ENTRY_PARAM.release();
    _FORWARD.release();
    _CONTRACT_ID.release();
    _JDX.release();
    _R_OV_PARAMETER.release();
    _YR_ENTRY.release();
    _COMP_IN_TYPE.release();
    _DROP_INDEX.release();
    _RC_INSTALLED.release();
    _ENTRY_COUNT_AFT_INTERCO.release();
    _ACCOUNT_NO_Contract.release();
    _ENTRY_COUNT.release();
    _POS.release();
    _PROJECTED_BALANCES.release();
    _RETURN_ERR.release();
    _YACCNO.release();
    _YTIME.release();
    _InterfaceType.release();
    _MULTI_CCY_FLAG.release();
    _STMT_ENTRY_REC.release();
    _ACCOUNT_NUMBER.release();
    _YAMT_CrCheck.release();
    _COMP_OVER_MSG.release();
    _TMP_ACCOUNT_MAT.release();
    _CONT_LOCATE_STR.release();
    _PROCESS_FWD.release();
    _R_OV_ONLINE_VAL_FINAL_LIST.release();
    _ACCOUNT_NO.release();
    _parameterDetails.release();
    _CRF_ENTRY.release();
    _THIS_TYPES.release();
    _YKEY.release();
    _CTR.release();
    _EXCLUDE_CR_CHECK.release();
    _YOR_NO.release();
    _CALL_TYPE.release();
    _AF_DATE.release();
    _CONTRACT_DETAILS.release();
    _PASSED_NO.release();
    _ACCT_NUMBER.release();
    _Y_APPLN.release();
    _YLIM_SER_NO.release();
    _ECB_AFTER_REC.release();
    _Amount2.release();
    _R_DEPT_ACCT_OFFICER.release();
    _NSF_REVALUATION_LIST.release();
    _R_EB_SYSTEM_ID.release();
    _Amount1.release();
    _ERROR_DETS.release();
    _TRANS_REFERENCE.release();
    _EcbAfterRec.release();
    _ONLINE_VAL_FLAG.release();
    _LOCAL_CCY_2.release();
    _LOCAL_CCY_1.release();
    _FR_DATE.release();
    _COMP_TXN_INFO.release();
    _LINKED_VALUE.release();
    _YCCY.release();
    _INCL_TDGL_MVMT.release();
    _CURR_NO.release();
    _RET_ERR.release();
    _RESPONSE.release();
    _RESPONSE_DETAILS.release();
    _MDX.release();
    _CREDIT_CHECK_DETAILS.release();
    _custAccountOfficer.release();
    _NEW_POOL_CNT.release();
    _YLIM_CUST_ID.release();
    _MULTI_OR_HVT.release();
    _YLOCKED_SHORTFALL.release();
    _onlineActualBal.release();
    _NO_OF_ENT.release();
    _SPLIT_EXP_FLAG.release();
    _NEW_ENTRIES.release();
    _PARAM_ERR.release();
    _IS_CONTINGENT.release();
    _ACCOUNT_AMOUNT.release();
    _LIMIT_CHECK.release();
    _OVERRIDE_TXT.release();
    _YACCTOFR.release();
    _ACCOUNT_ID.release();
    _YAMT.release();
    _VD_SYS.release();
    _YLIM_ACCT_NO.release();
    _SWEEP_PROJECTIONS.release();
    _INTERCO_ARRAY.release();
    _CONTRA_CHECK.release();
    _YTXN_REF.release();
    _POST_TO_SUSP.release();
    _CHK_FLD.release();
    _accountKey.release();
    _UPDATE_INFO.release();
    _REMOVE_POS.release();
    _TOT_ENTRY_INDEX.release();
    _REV_MARK.release();
    _BLANK_PARAM.release();
    _VAL_POS.release();
    _ACCOUNT_CLASS_ID.release();
    _F_EB_CONTRACT_BALANCES.release();
    _SIGN_ON_COMPANY.release();
    _LOCATED_POS.release();
    _ECB_BEFORE_REC.release();
    _READ_ERR.release();
    _ENTRY_ARRAY.release();
    _COLL_PARAM_READ_ERR.release();
    _YCLASS_KEY.release();
    _PORTFOLIO_NO.release();
    _CONTINGENT_ACCT_TXN_CODE.release();
    _YACC_CCY.release();
    _GROUP_ARRAY.release();
    _TRANS_TYPE.release();
    _YLIM_CALL_IDENT.release();
    _OV_INSTALLED.release();
    _UNAUTH_OVERDRAFT_CHECK.release();
    _SUB_ACCOUNT.release();
    _YSAVE_OVERRIDES.release();
    _PASSED_INFO.release();
    _onlineClearedBal.release();
    _YLIM_DEALER_DESK.release();
    _SAVE_OVERRIDES.release();
    _TRANS_DATA_REC_TAG.release();
    _TRANS_DATA_RECORD.release();
    _ENTRYID_LIST.release();
    _YTYPE_SAVE.release();
    _NO_OF_ARGS.release();
    _YLIM_CALL_TIME_IND.release();
    _COMP_TXN_AMT.release();
    _ENT_COUNT.release();
    _F_COLLATERAL_PARAMETER_PATH.release();
    _YMESS.release();
    _authFutExpBalUpd.release();
    _ENT_AF.release();
    _Internal.release();
    _EB_API.release();
    _COMP_EXP_DATE.release();
    _SID.release();
    _ERR_OVF.release();
    _FN_DEPT_ACCT_OFFICER.release();
    _YCCY_TABLE.release();
    _ONLINE_CRF_TYPES.release();
    _YERR_COUNT.release();
    _ACCT_REC.release();
    _T_ENT_ID.release();
    _WROST_LOCKED_INFO.release();
    _UPDATE_STATUS.release();
    _Y_AF.release();
    _customerId.release();
    _HOOK_ID.release();
    _YACCOUNT_NO.release();
    _ENT_CNT.release();
    _AC_AVAIL_BAL_DET_Merged.release();
    _YMODE.release();
    _ER.release();
    _TEXT_BACKUP.release();
    _POSITION_DATA.release();
    _BOOK_DATE.release();
    _RC_CAPTURE_FLAG.release();
    _F_DEPT_ACCT_OFFICER.release();
    _COMP_VALUE_DATE.release();
    _SECONDARY_LIMIT_CHECK.release();
    _NEW_CREDIT_CHECK.release();
    _TXN_INFO.release();
    _ARGUMENTS.release();
    _ACCOUNTING_DATE.release();
    _DD.release();
    _AERR.release();
    _RET_AVAILABLE_BALANCE.release();
    _RC_ENT_POS.release();
    _AFU_CALL_AMT.release();
    _INTERCO_ENTRY_EXIST.release();
    _REVERSAL_MARKER.release();
    _AC_EVNT.release();
    _NO_POOL.release();
    _ENTRY_ERROR.release();
    _ATYPE.release();
    _SAVE_YTYPE.release();
    _EXCLUDE_CR_CHECK_SET.release();
    _SYS_ID_IN.release();
    _CONCAT_UPD.release();
    _YNARR.release();
    _CCY_MKT.release();
    _POOL_ACCOUNT.release();
    _ACCT_RECORD.release();
    _YTXN_CCY_MKT.release();
    _COMP_ENTRY_IN.release();
    _ENTRY_INDEX.release();
    _OVERRIDE.release();
    _CCY.release();
    _YCCY_WKG_DAY_TABLE.release();
    _customerParent.release();
    _ENT_VAL_DAT.release();
    _INTERCOID_LIST.release();
    _POOL_UPDATE.release();
    _AC_ENTRY_DATA.release();
    _LAST_ACCOUNT_NUMBER.release();
    _REV_IND.release();
    _ACC_AMT.release();
    _YMOD_IN_ERROR.release();
    _INTERCO_ID.release();
    _RC_DETAIL_ID.release();
    _isCOinstalled.release();
    _LCK_OVD_TXT.release();
    _AC_AVAIL_BAL_DET.release();
    _YACCT_SUBROUTINE.release();
    _YSTMT_REC.release();
    _YSUSP_DEPT.release();
    _DIFF_ACCOUNT.release();
    _FGN.release();
    _PROCESS_ACCOUNT.release();
    _AVAIL_CHECK.release();
    _ANY_VD.release();
    _REVERSAL.release();
    _CHK_ID.release();
    _TOT_EXCLUDED_BALANCE.release();
    _TEXT_OLD.release();
    _ACCT_NUM.release();
    _ENTRY_COUNT_BEF_INTERCO.release();
    _THIS_CHANNELS.release();
    _INTERCO_ID_ARRAY.release();
    _ERR_CH.release();
    _SUPPRESS_CREDIT_CHECK.release();
    _YLIM_CURR_NO.release();
    _CompEcbAfterRec.release();
    _YACCT_FILE.release();
    _Action.release();
    _ID_ONLINE_VAL_FINAL.release();
    _ANY_VD_PRODUCTS.release();
    _CURRENT_CHANNEL.release();
    _OverdraftProcessing.release();
    _AddBalDetails.release();
    _CNT_ENT.release();
    _YRNO.release();
    _ACCOUNT_COMPANY.release();
    _SIGNON_COMPANY.release();
    _YLIM_FIND_REC_MRKR.release();
    _EXP_DATE.release();
    _IN_ACCOUNT_ID.release();
    _LIMIT_POS.release();
    _TRANS_REF.release();
    _LCK_CNT.release();
    _ENTID.release();
    _workingBal.release();
    _UPDATE_POOL.release();
    _CURRENT_COMPANY.release();
    _AMOUNT_2.release();
    _AMOUNT_1.release();
    _MUTLI_OR_HVT.release();
    _YEND_ROUTINE.release();
    _COMP_AF_DATE.release();
    _PASSED_CHAR.release();
    _ENTRY_TEXT.release();
    _CLR_REV_IND.release();
    _CONTRACT_BAL_ID.release();
    _EXT_FLAG.release();
    _SUSP_ENTRY.release();
    _E_IDX.release();
    _I_ENT_ID.release();
    _LOC_POS.release();
    _YSIGN.release();
    _YERR.release();
    _VAL.release();
    _FIRST_ACCOUNT.release();
    _YCOMP_BAL.release();
    _GROUP_ID.release();
    _ERROR_CODE.release();
    _NET_AMOUNT.release();
    _SAVE_AFU_CALL_AMT.release();
    _R_OVERRIDE.release();
    _LIM_UPDATE_FLAG.release();
    _OFS_CLEAR_FLAG.release();
    _RespostDateTime.release();
    _CHK_FILE.release();
    _LOCKED_WITH_LIMIT.release();
    _response.release();
    _YCOUNT_ENTRY.release();
    _BAL_ENTRY.release();
    _ENT_AMT.release();
    _STMT_POS_ARRAY.release();
    _ENTRY_IDX.release();
    _R_ACCT_GROUP_CONDITION.release();
    _REDUCE_LIMIT.release();
    _customerKey.release();
    _CREDIT_CHK_DTLS_NAME.release();
    _DLM.release();
    _YLIM_OTHER_CCY.release();
    _AAA_AUTO_OVERRIDE.release();
    _ENT_VAL_POS.release();
    _ENTID_LIST.release();
    _UPD_FLAG.release();
    _R_ACCOUNT_COMPANY.release();
    _NEG_REF.release();
    _IDX.release();
    _ENTRY_IN.release();
    _OVER_CNT.release();
    _RC_DETAIL_ID_LIST.release();
    _POOL_POS.release();
    _OD_POS.release();
    _ENTRY_ID.release();
    _OERR.release();
    _POOL_ARRAY.release();
    _SUPPRESS_OVERRIDE.release();
    _RECORD_LOCK.release();
    _ACC_NO.release();
    _YACCT_BAL_LOCKED.release();
    _SAVE_COMI.release();
    _ACT.release();
    _COMP_BOOKING_DATE.release();
    _YLIM_TRANS_MAT_DATE.release();
    _CCY2.release();
    _ENTRY_DATA.release();
    _PARAMETER_DETAILS.release();
    _TRANS_CODE.release();
    _ARR_POS.release();
    _tradeDatedGLBalDetails.release();
    _INTERNAL_ACCOUNT.release();
    _SYSID.release();
    _YR_STMT.release();
    _YLIM_TRANS_REF.release();
    _YAPPLICATION.release();
    _CURRENCY_2.release();
    _CURRENCY_1.release();
    _ADD_BALANCE.release();
    _TRANS_DATA_ERR.release();
    _R_EB_CHANNEL.release();
    _YLIM_CCY.release();
    _OD_ACTION.release();
    _Y_ENTRY.release();
    _R_AC_APPLICATION_LINK.release();
    _DEPT_OFFICER.release();
    _NSF_REVAL_RECORD.release();
    _LOCK_INC_MVMT.release();
    _INT_MVMT_IDS.release();
    _X.release();
    _RC_SUSP_CATEGORY.release();
    _LCK_OVD_TXT_CNT.release();
    _AccountId.release();
    _D.release();
    _V_SUSP_COND_RTN.release();
    _YLIM_ACCT_BAL.release();
    _YLIM_ACC_CCY.release();
    _R_ECB.release();
    _PTYPE.release();
    _COMP_VAL_DATE.release();
    _FOUND.release();
    _EXP_CNT.release();
    _RETURN_VALUE.release();
    _YTIMEDATE.release();
  }

  public void reset() {
    _ReturnStatus.reset();
    _COLLATERAL_PARAMETER_ID.reset();
    _YSUSP_CATEGORY.reset();
    _CALL_AMT.reset();
    _NEW_ENTRY.reset();
    _OVERRIDE_TYPE.reset();
    _CHK_ACCOUNT.reset();
    _LCL.reset();
    _CompWorkingBal.reset();
    _SNP_YERR_ID.reset();
    _POOL_CNT.reset();
    _SAVE_ATYPE.reset();
    _ACTION.reset();
    _YACCNO_OLD.reset();
    _YR_ACCOUNT.reset();
    _LOCK_HVT_TRIGGER.reset();
    _ENT_ACC.reset();
    _YSUSP.reset();
    _ENT_ID_ARRAY.reset();
    _YLIM_RETURN_CODE.reset();
    _YLIM_ACCT_COMPANY.reset();
    _F_ACCOUNT.reset();
    _PL_ENT_AMT.reset();
    _NO_OVERRIDE.reset();
    _YINTERCO_CALLED.reset();
    _MODE_VALUE.reset();
    _YLIM_LIAB_NO.reset();
    _DROP_ARRAY.reset();
    _balanceUpdate.reset();
    _LOCKED_BAL.reset();
    _OPT_IN.reset();
    _responseDetails.reset();
    _ACCT_ARRAY_DAT.reset();
    _ADD_POS_ENTRIES.reset();
    _ERR.reset();
    _SPLIT_EXP_AMT.reset();
    _PL_ENTRY_IDS.reset();
    _R_INTERCO_ACCOUNT.reset();
    _YERR_MESS.reset();
    _YACCT_OVERRIDES.reset();
    _COMP_YCOMP_BAL.reset();
    _CONTRACT_DETAILS_Merged.reset();
    _RETURN_CODE.reset();
    _V_FWD_ACCT_MODE.reset();
    _V_OVERRIDE.reset();
    _SECONDARY_LIMIT_AMT.reset();
    _OVERDRAFT_AMOUNT.reset();
    _workingBal_Merged.reset();
    _TMP_ACCOUNT.reset();
    _INTERCO_POS.reset();
    _YLIM_REF_NO.reset();
    _ACCOUNT_NO_Merge.reset();
    _LOCK_MSG.reset();
    _R_ONLINE_VAL_FINAL.reset();
    _MV_POS.reset();
    _IN_MODE.reset();
    _TMP_ACCOUNT_STR.reset();
    _RETURN_DATE.reset();
    _FN_ACCOUNT.reset();
    _OVERRIDE_AUTO_ACCEPTED.reset();
    _ENTRY_TEXT_SHORT.reset();
    _ACCT_ID.reset();
    _STMT_ENTRY_ID.reset();
    _RC_SUSP_CATEG_LIST.reset();
    _ALREADY_THERE.reset();
    _AC_POSITION_DATA.reset();
    _LimitPOS.reset();
    _afterImgWorkBal.reset();
    _RC_DETAIL_REC.reset();
    _SUSP_APPLN.reset();
    _VD_SYS_DATE.reset();
    _YERR_MESS_SNP.reset();
    _YACCT_ENTRY.reset();
    _LOCKED_DETAILS.reset();
    _YACC_CLASS.reset();
    _OVERDRAFT_CHECK.reset();
    _YORIGINAL_ACC.reset();
    _OVERRIDE_STORE.reset();
    _LIMIT_AMT.reset();
    _YLIM_ENT_AMT.reset();
    _SAVE_OVERRIDE.reset();
    _RC_INFO.reset();
    _CrCheckAmt.reset();
    _ERR_OV_PARAM.reset();
    _PARAM_ID.reset();
    _YTRANS.reset();
    _SUB_OR_MASTER_ACCT.reset();
    _RC_DETAIL_REC_LIST.reset();
    _ACC_COMP_READ_ERR.reset();
    _INTERCO_COUNT.reset();
    _TEMP_ARRAY.reset();
    _ENTRY_BALANCE_TYPE.reset();
    _R_RC_DETAIL.reset();
    _NO_OF_EXP_DATES.reset();
    _ENTRY_BALANCE_TYPE_IN.reset();
    _I_IDX.reset();
    _VAL_DATE.reset();
    _OVERRIDE_AS_ERROR.reset();
    _UPD_AVAIL_FUNDS.reset();
    _ACCT_ER.reset();
    _AVAIL_BAL_UPD.reset();
    _CONT_BAL_ID.reset();
    _MKT.reset();
    _INDEX_TMP_ACC.reset();
    _ENTRY_POS.reset();
    _ACC_POS.reset();
    _STMT_CCY.reset();
    _YDEPT.reset();
    _RDX.reset();
    _POS_IDX.reset();
    _POS_ACC_TYPE.reset();
    _R_AC_ENTRY_PARAM.reset();
    _FORWARD.reset();
    _CONTRACT_ID.reset();
    _JDX.reset();
    _R_OV_PARAMETER.reset();
    _YR_ENTRY.reset();
    _COMP_IN_TYPE.reset();
    _DROP_INDEX.reset();
    _RC_INSTALLED.reset();
    _ENTRY_COUNT_AFT_INTERCO.reset();
    _ACCOUNT_NO_Contract.reset();
    _ENTRY_COUNT.reset();
    _POS.reset();
    _PROJECTED_BALANCES.reset();
    _RETURN_ERR.reset();
    _YACCNO.reset();
    _YTIME.reset();
    _InterfaceType.reset();
    _MULTI_CCY_FLAG.reset();
    _STMT_ENTRY_REC.reset();
    _ACCOUNT_NUMBER.reset();
    _YAMT_CrCheck.reset();
    _COMP_OVER_MSG.reset();
    _TMP_ACCOUNT_MAT.reset();
    _CONT_LOCATE_STR.reset();
    _PROCESS_FWD.reset();
    _R_OV_ONLINE_VAL_FINAL_LIST.reset();
    _ACCOUNT_NO.reset();
    _parameterDetails.reset();
    _CRF_ENTRY.reset();
    _THIS_TYPES.reset();
    _YKEY.reset();
    _CTR.reset();
    _EXCLUDE_CR_CHECK.reset();
    _YOR_NO.reset();
    _CALL_TYPE.reset();
    _AF_DATE.reset();
    _CONTRACT_DETAILS.reset();
    _PASSED_NO.reset();
    _ACCT_NUMBER.reset();
    _Y_APPLN.reset();
    _YLIM_SER_NO.reset();
    _ECB_AFTER_REC.reset();
    _Amount2.reset();
    _R_DEPT_ACCT_OFFICER.reset();
    _NSF_REVALUATION_LIST.reset();
    _R_EB_SYSTEM_ID.reset();
    _Amount1.reset();
    _ERROR_DETS.reset();
    _TRANS_REFERENCE.reset();
    _EcbAfterRec.reset();
    _ONLINE_VAL_FLAG.reset();
    _LOCAL_CCY_2.reset();
    _LOCAL_CCY_1.reset();
    _FR_DATE.reset();
    _COMP_TXN_INFO.reset();
    _LINKED_VALUE.reset();
    _YCCY.reset();
    _INCL_TDGL_MVMT.reset();
    _CURR_NO.reset();
    _RET_ERR.reset();
    _RESPONSE.reset();
    _RESPONSE_DETAILS.reset();
    _MDX.reset();
    _CREDIT_CHECK_DETAILS.reset();
    _custAccountOfficer.reset();
    _NEW_POOL_CNT.reset();
    _YLIM_CUST_ID.reset();
    _MULTI_OR_HVT.reset();
    _YLOCKED_SHORTFALL.reset();
    _onlineActualBal.reset();
    _NO_OF_ENT.reset();
    _SPLIT_EXP_FLAG.reset();
    _NEW_ENTRIES.reset();
    _PARAM_ERR.reset();
    _IS_CONTINGENT.reset();
    _ACCOUNT_AMOUNT.reset();
    _LIMIT_CHECK.reset();
    _OVERRIDE_TXT.reset();
    _YACCTOFR.reset();
    _ACCOUNT_ID.reset();
    _YAMT.reset();
    _VD_SYS.reset();
    _YLIM_ACCT_NO.reset();
    _SWEEP_PROJECTIONS.reset();
    _INTERCO_ARRAY.reset();
    _CONTRA_CHECK.reset();
    _YTXN_REF.reset();
    _POST_TO_SUSP.reset();
    _CHK_FLD.reset();
    _accountKey.reset();
    _UPDATE_INFO.reset();
    _REMOVE_POS.reset();
    _TOT_ENTRY_INDEX.reset();
    _REV_MARK.reset();
    _BLANK_PARAM.reset();
    _VAL_POS.reset();
    _ACCOUNT_CLASS_ID.reset();
    _F_EB_CONTRACT_BALANCES.reset();
    _SIGN_ON_COMPANY.reset();
    _LOCATED_POS.reset();
    _ECB_BEFORE_REC.reset();
    _READ_ERR.reset();
    _ENTRY_ARRAY.reset();
    _COLL_PARAM_READ_ERR.reset();
    _YCLASS_KEY.reset();
    _PORTFOLIO_NO.reset();
    _CONTINGENT_ACCT_TXN_CODE.reset();
    _YACC_CCY.reset();
    _GROUP_ARRAY.reset();
    _TRANS_TYPE.reset();
    _YLIM_CALL_IDENT.reset();
    _OV_INSTALLED.reset();
    _UNAUTH_OVERDRAFT_CHECK.reset();
    _SUB_ACCOUNT.reset();
    _YSAVE_OVERRIDES.reset();
    _PASSED_INFO.reset();
    _onlineClearedBal.reset();
    _YLIM_DEALER_DESK.reset();
    _SAVE_OVERRIDES.reset();
    _TRANS_DATA_REC_TAG.reset();
    _TRANS_DATA_RECORD.reset();
    _ENTRYID_LIST.reset();
    _YTYPE_SAVE.reset();
    _NO_OF_ARGS.reset();
    _YLIM_CALL_TIME_IND.reset();
    _COMP_TXN_AMT.reset();
    _ENT_COUNT.reset();
    _F_COLLATERAL_PARAMETER_PATH.reset();
    _YMESS.reset();
    _authFutExpBalUpd.reset();
    _ENT_AF.reset();
    _Internal.reset();
    _EB_API.reset();
    _COMP_EXP_DATE.reset();
    _SID.reset();
    _ERR_OVF.reset();
    _FN_DEPT_ACCT_OFFICER.reset();
    _YCCY_TABLE.reset();
    _ONLINE_CRF_TYPES.reset();
    _YERR_COUNT.reset();
    _ACCT_REC.reset();
    _T_ENT_ID.reset();
    _WROST_LOCKED_INFO.reset();
    _UPDATE_STATUS.reset();
    _Y_AF.reset();
    _customerId.reset();
    _HOOK_ID.reset();
    _YACCOUNT_NO.reset();
    _ENT_CNT.reset();
    _AC_AVAIL_BAL_DET_Merged.reset();
    _YMODE.reset();
    _ER.reset();
    _TEXT_BACKUP.reset();
    _POSITION_DATA.reset();
    _BOOK_DATE.reset();
    _RC_CAPTURE_FLAG.reset();
    _F_DEPT_ACCT_OFFICER.reset();
    _COMP_VALUE_DATE.reset();
    _SECONDARY_LIMIT_CHECK.reset();
    _NEW_CREDIT_CHECK.reset();
    _TXN_INFO.reset();
    _ARGUMENTS.reset();
    _ACCOUNTING_DATE.reset();
    _DD.reset();
    _AERR.reset();
    _RET_AVAILABLE_BALANCE.reset();
    _RC_ENT_POS.reset();
    _AFU_CALL_AMT.reset();
    _INTERCO_ENTRY_EXIST.reset();
    _REVERSAL_MARKER.reset();
    _AC_EVNT.reset();
    _NO_POOL.reset();
    _ENTRY_ERROR.reset();
    _ATYPE.reset();
    _SAVE_YTYPE.reset();
    _EXCLUDE_CR_CHECK_SET.reset();
    _SYS_ID_IN.reset();
    _CONCAT_UPD.reset();
    _YNARR.reset();
    _CCY_MKT.reset();
    _POOL_ACCOUNT.reset();
    _ACCT_RECORD.reset();
    _YTXN_CCY_MKT.reset();
    _COMP_ENTRY_IN.reset();
    _ENTRY_INDEX.reset();
    _OVERRIDE.reset();
    _CCY.reset();
    _YCCY_WKG_DAY_TABLE.reset();
    _customerParent.reset();
    _ENT_VAL_DAT.reset();
    _INTERCOID_LIST.reset();
    _POOL_UPDATE.reset();
    _AC_ENTRY_DATA.reset();
    _LAST_ACCOUNT_NUMBER.reset();
    _REV_IND.reset();
    _ACC_AMT.reset();
    _YMOD_IN_ERROR.reset();
    _INTERCO_ID.reset();
    _RC_DETAIL_ID.reset();
    _isCOinstalled.reset();
    _LCK_OVD_TXT.reset();
    _AC_AVAIL_BAL_DET.reset();
    _YACCT_SUBROUTINE.reset();
    _YSTMT_REC.reset();
    _YSUSP_DEPT.reset();
    _DIFF_ACCOUNT.reset();
    _FGN.reset();
    _PROCESS_ACCOUNT.reset();
    _AVAIL_CHECK.reset();
    _ANY_VD.reset();
    _REVERSAL.reset();
    _CHK_ID.reset();
    _TOT_EXCLUDED_BALANCE.reset();
    _TEXT_OLD.reset();
    _ACCT_NUM.reset();
    _ENTRY_COUNT_BEF_INTERCO.reset();
    _THIS_CHANNELS.reset();
    _INTERCO_ID_ARRAY.reset();
    _ERR_CH.reset();
    _SUPPRESS_CREDIT_CHECK.reset();
    _YLIM_CURR_NO.reset();
    _CompEcbAfterRec.reset();
    _YACCT_FILE.reset();
    _Action.reset();
    _ID_ONLINE_VAL_FINAL.reset();
    _ANY_VD_PRODUCTS.reset();
    _CURRENT_CHANNEL.reset();
    _OverdraftProcessing.reset();
    _AddBalDetails.reset();
    _CNT_ENT.reset();
    _YRNO.reset();
    _ACCOUNT_COMPANY.reset();
    _SIGNON_COMPANY.reset();
    _YLIM_FIND_REC_MRKR.reset();
    _EXP_DATE.reset();
    _IN_ACCOUNT_ID.reset();
    _LIMIT_POS.reset();
    _TRANS_REF.reset();
    _LCK_CNT.reset();
    _ENTID.reset();
    _workingBal.reset();
    _UPDATE_POOL.reset();
    _CURRENT_COMPANY.reset();
    _AMOUNT_2.reset();
    _AMOUNT_1.reset();
    _MUTLI_OR_HVT.reset();
    _YEND_ROUTINE.reset();
    _COMP_AF_DATE.reset();
    _PASSED_CHAR.reset();
    _ENTRY_TEXT.reset();
    _CLR_REV_IND.reset();
    _CONTRACT_BAL_ID.reset();
    _EXT_FLAG.reset();
    _SUSP_ENTRY.reset();
    _E_IDX.reset();
    _I_ENT_ID.reset();
    _LOC_POS.reset();
    _YSIGN.reset();
    _YERR.reset();
    _VAL.reset();
    _FIRST_ACCOUNT.reset();
    _YCOMP_BAL.reset();
    _GROUP_ID.reset();
    _ERROR_CODE.reset();
    _NET_AMOUNT.reset();
    _SAVE_AFU_CALL_AMT.reset();
    _R_OVERRIDE.reset();
    _LIM_UPDATE_FLAG.reset();
    _OFS_CLEAR_FLAG.reset();
    _RespostDateTime.reset();
    _CHK_FILE.reset();
    _LOCKED_WITH_LIMIT.reset();
    _response.reset();
    _YCOUNT_ENTRY.reset();
    _BAL_ENTRY.reset();
    _ENT_AMT.reset();
    _STMT_POS_ARRAY.reset();
    _ENTRY_IDX.reset();
    _R_ACCT_GROUP_CONDITION.reset();
    _REDUCE_LIMIT.reset();
    _customerKey.reset();
    _CREDIT_CHK_DTLS_NAME.reset();
    _DLM.reset();
    _YLIM_OTHER_CCY.reset();
    _AAA_AUTO_OVERRIDE.reset();
    _ENT_VAL_POS.reset();
    _ENTID_LIST.reset();
    _UPD_FLAG.reset();
    _R_ACCOUNT_COMPANY.reset();
    _NEG_REF.reset();
    _IDX.reset();
    _ENTRY_IN.reset();
    _OVER_CNT.reset();
    _RC_DETAIL_ID_LIST.reset();
    _POOL_POS.reset();
    _OD_POS.reset();
    _ENTRY_ID.reset();
    _OERR.reset();
    _POOL_ARRAY.reset();
    _SUPPRESS_OVERRIDE.reset();
    _RECORD_LOCK.reset();
    _ACC_NO.reset();
    _YACCT_BAL_LOCKED.reset();
    _SAVE_COMI.reset();
    _ACT.reset();
    _COMP_BOOKING_DATE.reset();
    _YLIM_TRANS_MAT_DATE.reset();
    _CCY2.reset();
    _ENTRY_DATA.reset();
    _PARAMETER_DETAILS.reset();
    _TRANS_CODE.reset();
    _ARR_POS.reset();
    _tradeDatedGLBalDetails.reset();
    _INTERNAL_ACCOUNT.reset();
    _SYSID.reset();
    _YR_STMT.reset();
    _YLIM_TRANS_REF.reset();
    _YAPPLICATION.reset();
    _CURRENCY_2.reset();
    _CURRENCY_1.reset();
    _ADD_BALANCE.reset();
    _TRANS_DATA_ERR.reset();
    _R_EB_CHANNEL.reset();
    _YLIM_CCY.reset();
    _OD_ACTION.reset();
    _Y_ENTRY.reset();
    _R_AC_APPLICATION_LINK.reset();
    _DEPT_OFFICER.reset();
    _NSF_REVAL_RECORD.reset();
    _LOCK_INC_MVMT.reset();
    _INT_MVMT_IDS.reset();
    _X.reset();
    _RC_SUSP_CATEGORY.reset();
    _LCK_OVD_TXT_CNT.reset();
    _AccountId.reset();
    _D.reset();
    _V_SUSP_COND_RTN.reset();
    _YLIM_ACCT_BAL.reset();
    _YLIM_ACC_CCY.reset();
    _R_ECB.reset();
    _PTYPE.reset();
    _COMP_VAL_DATE.reset();
    _FOUND.reset();
    _EXP_CNT.reset();
    _RETURN_VALUE.reset();
    _YTIMEDATE.reset();
  }


/**
 * Each call target is named in getDependenciesStatic; parameters are paired with values by
 * position in getParamList and getParams.
 */

    static String[] _paramList_ = null;

    /**
     * Shares the static cache with getParamListStatic, so both must build the same names in the
     * same order, because whichever runs first fills it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            int __idx = 0;
            _paramList_ = new String[6];
            _paramList_[__idx++/**STA*/] = "YPGM";
            _paramList_[__idx++/**STA*/] = "YTYPE";
            _paramList_[__idx++/**STA*/] = "YR.MULTI.STMT";
            _paramList_[__idx++/**STA*/] = "YACCT.LOCKED";
            _paramList_[__idx++/**STA*/] = "YR.LOCKED.ACCOUNT";
            // YCURR.NO is last here even though its field is declared third. getParams must keep
            // the same order, since names and values are matched by index.
            _paramList_[__idx++/**STA*/] = "YCURR.NO";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // This returns a new array on every call. Its slots follow getParamList exactly, so
        // YCURR_NO goes last.
        jVar[] runtimeParams = new jVar[6];
        int _idx = 0;
        runtimeParams[_idx++/**STA*/] = _YPGM;
        runtimeParams[_idx++/**STA*/] = _YTYPE;
        runtimeParams[_idx++/**STA*/] = _YR_MULTI_STMT;
        runtimeParams[_idx++/**STA*/] = _YACCT_LOCKED;
        runtimeParams[_idx++/**STA*/] = _YR_LOCKED_ACCOUNT;
        runtimeParams[_idx++/**STA*/] = _YCURR_NO;
        return runtimeParams;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            int __idx = 0;
            _paramList_ = new String[6];
            _paramList_[__idx++/**STA*/] = "YPGM";
            _paramList_[__idx++/**STA*/] = "YTYPE";
            _paramList_[__idx++/**STA*/] = "YR.MULTI.STMT";
            _paramList_[__idx++/**STA*/] = "YACCT.LOCKED";
            _paramList_[__idx++/**STA*/] = "YR.LOCKED.ACCOUNT";
            _paramList_[__idx++/**STA*/] = "YCURR.NO";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields returns only public fields, including inherited ones. A structure is listed
        // only if its field is public and carries the prefix.
        java.lang.reflect.Field[] fs = getClass().getFields();
        for (java.lang.reflect.Field f : fs) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                // Strips the prefix and turns underscores into dots, for example
                // "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD". The result is empty when no
                // field matches.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dstName) {
        // A null dstName throws NullPointerException here, because this line is outside the try.
        String sDstName = dstName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This reverses getDataStructureNames, so "AB.CD" looks up the field suffix "AB_CD".
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sDstName.replace('.', '_'));
            if (f != null) {
                // The field is read with a null target, so it must be static and hold a String[].
                String[] fs = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fs) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            // ignored
        }
        // A missing, non-static or wrongly typed field ends up in the catch and returns an empty
        // value instead of an error.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        int __idx = 0;
        // The size must equal the number of entries, which is 62. Adding a name without growing
        // the array throws ArrayIndexOutOfBoundsException, and too few entries leave trailing
        // nulls.
        String[] __T__deps = new String[62];
        __T__deps[__idx++] = "AC.HVT.TRIGGER.UPDATE";
        __T__deps[__idx++] = "AccountService.updateOnlineClearedBalance";
        __T__deps[__idx++] = "AVAIL.CASH.POOL.ACCUM";
        __T__deps[__idx++] = "AccountService.updateTradeDatedGLBal";
        __T__deps[__idx++] = "AccountService.getTradeDatedGLBal";
        __T__deps[__idx++] = "AccountService.getAvailableBalanceDetails";
        __T__deps[__idx++] = "F.WRITE";
        __T__deps[__idx++] = "EXCEPTION.LOG";
        __T__deps[__idx++] = "AccountService.updateOnlineActualBalance";
        __T__deps[__idx++] = "F.READU";
        __T__deps[__idx++] = "MODIFY.ACCOUNT.ID";
        __T__deps[__idx++] = "Product.isInCompany";
        __T__deps[__idx++] = "AC.NSF.REVALUATION.SERVICE.LIST.WRITE";
        __T__deps[__idx++] = "AC.RAISE.POSITION.ENTRIES";
        __T__deps[__idx++] = "AC.GET.EXCLUDED.BALANCES";
        __T__deps[__idx++] = "AC.CHECK.BALANCE.TYPE";
        __T__deps[__idx++] = "AccountService.setOnlineActualBalance";
        __T__deps[__idx++] = "F.READ";
        __T__deps[__idx++] = "CustomerService.getParent";
        __T__deps[__idx++] = "LOAD.COMPANY";
        __T__deps[__idx++] = "STORE.END.ERROR";
        __T__deps[__idx++] = "EB.BUILD.OVERRIDE.TEXT";
        __T__deps[__idx++] = "TEC.RECORD.EVENT";
        __T__deps[__idx++] = "EB.SUB.ACCOUNT.PROCESS";
        __T__deps[__idx++] = "GET.CREDIT.CHECK";
        __T__deps[__idx++] = "AccountService.getWorkingBalance";
        __T__deps[__idx++] = "AccountService.setTradeDatedGLBal";
        __T__deps[__idx++] = "LIMIT.CHECK";
        __T__deps[__idx++] = "IN2PG";
        __T__deps[__idx++] = "AccountService.updateWorkingBalance";
        __T__deps[__idx++] = "F.RELEASE";
        __T__deps[__idx++] = "EB.READ.PARAMETER";
        __T__deps[__idx++] = "AccountService.getOnlineActualBalance";
        __T__deps[__idx++] = "FATAL.ERROR";
        __T__deps[__idx++] = "AA.GET.CREDIT.CHECK.DETAILS";
        __T__deps[__idx++] = "INT.ACC.OPEN";
        __T__deps[__idx++] = "AccountService.getLockedAmountDetails";
        __T__deps[__idx++] = "AccountService.getOnlineClearedBalance";
        __T__deps[__idx++] = "LIMIT.AC.UPDATE";
        __T__deps[__idx++] = "EOD.ACCOUNT.REFERAL";
        __T__deps[__idx++] = "STORE.OVERRIDE";
        __T__deps[__idx++] = "AccountService.setOnlineClearedBalance";
        __T__deps[__idx++] = "INTERCO.ACCOUNTING";
        __T__deps[__idx++] = "TXT";
        __T__deps[__idx++] = "LIMIT.COLLATERAL.CHECK";
        __T__deps[__idx++] = "CACHE.DBR";
        __T__deps[__idx++] = "RC.DETAIL.UPDATE";
        __T__deps[__idx++] = "EB.CALL.API";
        __T__deps[__idx++] = "AccountService.setAvailableBalanceDetails";
        __T__deps[__idx++] = "GET.AVAIL.DATE";
        __T__deps[__idx++] = "CACHE.READ";
        __T__deps[__idx++] = "AccountService.setWorkingBalance";
        __T__deps[__idx++] = "AVAIL.FUNDS.UPDATE";
        __T__deps[__idx++] = "RC.CHECK.CAPTURE.AND.GET.ID";
        __T__deps[__idx++] = "EB.GetUtcDateTime";
        __T__deps[__idx++] = "CURRENCY.POSITION";
        __T__deps[__idx++] = "CustomerService.getAccountOfficer";
        __T__deps[__idx++] = "INT.MOVEMENT.UPDATE";
        __T__deps[__idx++] = "SEQSX";
        __T__deps[__idx++] = "CHARX";
        __T__deps[__idx++] = "CHARSX";
        __T__deps[__idx++] = "SEQX";
        return __T__deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EOD.ACCOUNTING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EOD.ACCOUNTING.b";
    }

    public String getCompileInfo() {
        return "1588018892543\t27 Apr 2020 20:21:32\tbuildhost01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588018892543\t27 Apr 2020 20:21:32\tbuildhost01.example\t0";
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

    /**
     * This returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
