package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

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

}
