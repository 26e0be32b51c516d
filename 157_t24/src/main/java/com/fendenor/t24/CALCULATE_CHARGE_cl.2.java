package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds a set of integer label constants and a simple loop controlled by one boolean flag.
 * keepMoving runs move over and over until stopMoving clears the flag.
 */
public class CALCULATE_CHARGE_cl extends jRunTime {

    /**
     * Drives the keepMoving loop: true while it should keep going, false once stopMoving has run.
     * It starts false, but keepMoving sets it true itself, so this starting value never stops the
     * loop.
     */
    private boolean _inMove_ = false;
    /**
     * These constants give names to integer labels. The values do not follow declaration order or
     * the numeric suffix. For example, _int_lbl_345 is 376 while _int_lbl_344 is 365, and
     * _int_lbl_15 is 12 while _int_lbl_13 is 23. Look a label up by its name, never by its
     * position in this list.
     */
    private static final int lbl_DETERMINE_TAX_ACCOUNT = 422;
    private static final int _int_lbl_15 = 12;
    private static final int _int_lbl_348 = 372;
    private static final int _int_lbl_14 = 11;
    private static final int _int_lbl_347 = 369;
    private static final int _int_lbl_13 = 23;
    private static final int _int_lbl_346 = 368;
    private static final int _int_lbl_12 = 22;
    private static final int _int_lbl_345 = 376;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_344 = 365;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_343 = 366;
    private static final int _int_lbl_342 = 367;
    private static final int _int_lbl_341 = 364;
    private static final int _int_lbl_340 = 362;
    private static final int _int_lbl_339 = 359;
    private static final int _int_lbl_699 = 755;
    private static final int _int_lbl_338 = 358;
    private static final int _int_lbl_698 = 756;
    private static final int _int_lbl_337 = 356;
    private static final int _int_lbl_697 = 753;
    private static final int _int_lbl_336 = 357;
    private static final int _int_lbl_696 = 752;
    private static final int _int_lbl_335 = 355;
    private static final int _int_lbl_695 = 751;
    private static final int _int_lbl_334 = 354;
    private static final int _int_lbl_694 = 750;
    private static final int _int_lbl_333 = 353;
    private static final int _int_lbl_693 = 748;
    private static final int _int_lbl_332 = 361;
    private static final int _int_lbl_692 = 749;
    private static final int _int_lbl_331 = 360;
    private static final int _int_lbl_691 = 747;
    private static final int _int_lbl_330 = 351;
    private static final int _int_lbl_690 = 746;
    private static final int _int_lbl_329 = 349;
    private static final int _int_lbl_689 = 740;
    private static final int _int_lbl_328 = 348;
    private static final int _int_lbl_688 = 739;
    private static final int _int_lbl_327 = 346;
    private static final int _int_lbl_687 = 738;
    private static final int _int_lbl_326 = 340;
    private static final int _int_lbl_686 = 737;
    private static final int _int_lbl_325 = 339;
    private static final int _int_lbl_685 = 742;
    private static final int _int_lbl_324 = 338;
    private static final int _int_lbl_684 = 741;
    private static final int _int_lbl_323 = 342;
    private static final int _int_lbl_683 = 736;
    private static final int _int_lbl_322 = 341;
    private static final int _int_lbl_682 = 744;
    private static final int _int_lbl_321 = 337;
    private static final int _int_lbl_681 = 743;
    private static final int _int_lbl_320 = 344;
    private static final int _int_lbl_680 = 734;
    private static final int lbl_CALC_DISCOUNT_PREMIUM = 295;
    private static final int lbl_UPDATE_TAX_CODE = 757;
    private static final int _int_lbl_319 = 343;
    private static final int _int_lbl_679 = 733;
    private static final int _int_lbl_318 = 345;
    private static final int _int_lbl_678 = 730;
    private static final int _int_lbl_317 = 347;
    private static final int _int_lbl_677 = 728;
    private static final int _int_lbl_316 = 350;
    private static final int _int_lbl_676 = 727;
    private static final int _int_lbl_315 = 335;
    private static final int _int_lbl_675 = 729;
    private static final int _int_lbl_314 = 336;
    private static final int _int_lbl_674 = 726;
    private static final int lbl_REMOVE_ZERO_VALUE_CHARGES = 680;
    private static final int _int_lbl_313 = 334;
    private static final int _int_lbl_673 = 725;
    private static final int _int_lbl_312 = 333;
    private static final int _int_lbl_672 = 724;
    private static final int _int_lbl_311 = 332;
    private static final int _int_lbl_671 = 722;
    private static final int _int_lbl_310 = 331;
    private static final int _int_lbl_670 = 723;
    private static final int lbl_CONSOLIDATE_CHARGES = 522;
    private static final int lbl_GET_CUST_MAX_AMT = 691;
    private static final int lbl_GET_PRINCIPAL = 601;
    private static final int _int_lbl_309 = 329;
    private static final int _int_lbl_669 = 721;
    private static final int lbl_PROCESS_TAX_RATE = 710;
    private static final int _int_lbl_308 = 328;
    private static final int _int_lbl_668 = 720;
    private static final int _int_lbl_307 = 330;
    private static final int _int_lbl_667 = 732;
    private static final int _int_lbl_306 = 326;
    private static final int _int_lbl_666 = 731;
    private static final int _int_lbl_305 = 325;
    private static final int _int_lbl_665 = 719;
    private static final int _int_lbl_304 = 327;
    private static final int _int_lbl_664 = 717;
    private static final int _int_lbl_303 = 323;
    private static final int _int_lbl_663 = 714;
    private static final int _int_lbl_302 = 322;
    private static final int _int_lbl_662 = 713;
    private static final int _int_lbl_301 = 324;
    private static final int _int_lbl_661 = 712;
    private static final int _int_lbl_300 = 321;
    private static final int _int_lbl_660 = 711;
    private static final int _int_lbl_659 = 716;
    private static final int _int_lbl_658 = 715;
    private static final int _int_lbl_657 = 709;
    private static final int _int_lbl_656 = 707;
    private static final int _int_lbl_655 = 708;
    private static final int _int_lbl_654 = 705;
    private static final int lbl_DETERMINE_USE_SUPP_RATE = 583;
    private static final int _int_lbl_653 = 706;
    private static final int _int_lbl_652 = 703;
    private static final int _int_lbl_651 = 702;
    private static final int _int_lbl_650 = 701;
    private static final int _int_lbl_649 = 700;
    private static final int _int_lbl_648 = 699;
    private static final int _int_lbl_647 = 697;
    private static final int _int_lbl_646 = 696;
    private static final int _int_lbl_645 = 695;
    private static final int _int_lbl_644 = 692;
    private static final int _int_lbl_643 = 693;
    private static final int _int_lbl_642 = 689;
    private static final int _int_lbl_641 = 690;
    private static final int _int_lbl_640 = 682;
    private static final int lbl_NEXT_CHARGE = 31;
    private static final int _int_lbl_639 = 684;
    private static final int _int_lbl_638 = 683;
    private static final int _int_lbl_637 = 685;
    private static final int _int_lbl_636 = 681;
    private static final int _int_lbl_635 = 687;
    private static final int _int_lbl_634 = 686;
    private static final int _int_lbl_633 = 679;
    private static final int _int_lbl_632 = 678;
    /**
     * The lowest value in this list. The named lbl_ constants are spread among the numbered ones,
     * so search by name rather than scanning in order.
     */
    private static final int MAIN_CALCULATE_CHARGE = 0;
    private static final int _int_lbl_631 = 677;
    private static final int _int_lbl_630 = 669;
    private static final int _int_lbl_199 = 211;
    private static final int _int_lbl_198 = 213;
    private static final int _int_lbl_197 = 210;
    private static final int _int_lbl_196 = 208;
    private static final int _int_lbl_195 = 207;
    private static final int _int_lbl_194 = 206;
    private static final int _int_lbl_193 = 204;
    private static final int _int_lbl_192 = 205;
    private static final int _int_lbl_191 = 202;
    private static final int _int_lbl_190 = 203;
    private static final int _int_lbl_629 = 671;
    private static final int _int_lbl_628 = 670;
    private static final int _int_lbl_627 = 672;
    private static final int _int_lbl_626 = 667;
    private static final int _int_lbl_625 = 666;
    private static final int _int_lbl_624 = 668;
    private static final int _int_lbl_623 = 665;
    private static final int _int_lbl_622 = 664;
    private static final int _int_lbl_621 = 663;
    private static final int _int_lbl_620 = 674;
    private static final int _int_lbl_189 = 201;
    private static final int _int_lbl_188 = 197;
    private static final int _int_lbl_187 = 196;
    private static final int _int_lbl_186 = 198;
    private static final int _int_lbl_185 = 199;
    private static final int _int_lbl_184 = 200;
    private static final int _int_lbl_183 = 195;
    private static final int _int_lbl_182 = 192;
    private static final int _int_lbl_181 = 190;
    private static final int _int_lbl_180 = 189;
    private static final int _int_lbl_619 = 673;
    private static final int _int_lbl_618 = 661;
    private static final int _int_lbl_617 = 656;
    private static final int _int_lbl_616 = 655;
    private static final int _int_lbl_615 = 654;
    private static final int _int_lbl_614 = 653;
    private static final int _int_lbl_613 = 652;
    private static final int _int_lbl_612 = 658;
    private static final int _int_lbl_611 = 657;
    private static final int _int_lbl_610 = 651;
    private static final int _int_lbl_179 = 188;
    private static final int _int_lbl_178 = 187;
    private static final int _int_lbl_177 = 191;
    private static final int _int_lbl_176 = 186;
    private static final int _int_lbl_175 = 185;
    private static final int lbl_GET_CUST_MIN_AMT = 688;
    private static final int _int_lbl_174 = 184;
    private static final int _int_lbl_173 = 182;
    private static final int _int_lbl_172 = 181;
    private static final int _int_lbl_171 = 180;
    private static final int _int_lbl_170 = 179;
    private static final int _int_lbl_609 = 659;
    private static final int _int_lbl_608 = 660;
    private static final int _int_lbl_607 = 650;
    private static final int _int_lbl_606 = 645;
    private static final int _int_lbl_605 = 644;
    private static final int _int_lbl_604 = 643;
    private static final int _int_lbl_603 = 642;
    private static final int _int_lbl_602 = 641;
    private static final int lbl_CALC_COMMISSION = 214;
    private static final int _int_lbl_601 = 647;
    private static final int _int_lbl_600 = 646;
    private static final int _int_lbl_169 = 183;
    private static final int _int_lbl_168 = 178;
    private static final int _int_lbl_167 = 176;
    private static final int _int_lbl_166 = 175;
    private static final int _int_lbl_165 = 174;
    private static final int _int_lbl_164 = 177;
    private static final int _int_lbl_163 = 171;
    private static final int _int_lbl_162 = 170;
    private static final int _int_lbl_161 = 169;
    private static final int _int_lbl_160 = 172;
    private static final int lbl_CALC_CHARGE = 164;
    private static final int lbl_GET_TAX = 588;
    private static final int _int_lbl_159 = 168;
    private static final int _int_lbl_158 = 173;
    private static final int _int_lbl_157 = 166;
    private static final int lbl_CHECK_MIN_MAX_TAX = 392;
    private static final int _int_lbl_156 = 167;
    private static final int _int_lbl_155 = 165;
    private static final int _int_lbl_154 = 194;
    private static final int _int_lbl_153 = 193;
    private static final int _int_lbl_152 = 162;
    private static final int _int_lbl_151 = 163;
    private static final int _int_lbl_150 = 161;
    private static final int lbl_FORM_TAX_ARRAY = 718;
    private static final int lbl_RECALC_LCL_AMT_AFTR_ROUNDING_TAX = 792;
    private static final int _int_lbl_149 = 159;
    private static final int _int_lbl_148 = 158;
    private static final int _int_lbl_147 = 157;
    private static final int _int_lbl_146 = 156;
    private static final int _int_lbl_145 = 160;
    private static final int _int_lbl_144 = 155;
    private static final int _int_lbl_143 = 151;
    private static final int _int_lbl_142 = 150;
    private static final int _int_lbl_141 = 152;
    private static final int _int_lbl_140 = 149;
    private static final int lbl_UPDATE_ST_TAX_REPORT_DETAILS = 694;
    private static final int _int_lbl_139 = 147;
    private static final int _int_lbl_138 = 146;
    private static final int _int_lbl_499 = 528;
    private static final int _int_lbl_137 = 145;
    private static final int _int_lbl_498 = 527;
    private static final int _int_lbl_136 = 148;
    private static final int _int_lbl_497 = 526;
    private static final int _int_lbl_135 = 144;
    private static final int _int_lbl_496 = 525;
    private static final int _int_lbl_134 = 142;
    private static final int _int_lbl_495 = 524;
    private static final int _int_lbl_133 = 143;
    private static final int _int_lbl_494 = 538;
    private static final int _int_lbl_132 = 141;
    private static final int _int_lbl_493 = 537;
    private static final int _int_lbl_131 = 140;
    private static final int _int_lbl_492 = 523;
    private static final int _int_lbl_130 = 137;
    private static final int _int_lbl_491 = 515;
    private static final int _int_lbl_490 = 516;
    private static final int _int_lbl_129 = 136;
    private static final int _int_lbl_128 = 135;
    private static final int _int_lbl_489 = 517;
    private static final int _int_lbl_127 = 132;
    private static final int _int_lbl_488 = 514;
    private static final int _int_lbl_126 = 131;
    private static final int _int_lbl_487 = 513;
    private static final int _int_lbl_125 = 134;
    private static final int _int_lbl_486 = 512;
    private static final int _int_lbl_124 = 133;
    private static final int _int_lbl_485 = 511;
    private static final int _int_lbl_123 = 130;
    private static final int _int_lbl_484 = 510;
    private static final int _int_lbl_122 = 129;
    private static final int _int_lbl_483 = 509;
    private static final int _int_lbl_121 = 128;
    private static final int _int_lbl_482 = 508;
    private static final int _int_lbl_120 = 125;
    private static final int _int_lbl_481 = 507;
    private static final int lbl_UPDATE_PRINCIPAL_AMOUNT = 698;
    private static final int _int_lbl_480 = 518;
    private static final int lbl_CALC_LINK_TAX_ON_CHARGE = 467;
    private static final int _int_lbl_119 = 124;
    private static final int _int_lbl_118 = 123;
    private static final int _int_lbl_479 = 505;
    private static final int _int_lbl_117 = 122;
    private static final int _int_lbl_478 = 506;
    private static final int _int_lbl_116 = 121;
    private static final int _int_lbl_477 = 504;
    private static final int _int_lbl_115 = 120;
    private static final int _int_lbl_476 = 502;
    private static final int lbl_REMOVE_DUP_CHARGES = 662;
    private static final int _int_lbl_114 = 127;
    private static final int _int_lbl_475 = 503;
    private static final int _int_lbl_113 = 126;
    private static final int _int_lbl_474 = 519;
    private static final int _int_lbl_112 = 117;
    private static final int _int_lbl_473 = 501;
    private static final int lbl_CHK_MIN_MAX = 292;
    private static final int _int_lbl_111 = 113;
    private static final int _int_lbl_472 = 499;
    private static final int _int_lbl_110 = 115;
    private static final int _int_lbl_471 = 498;
    private static final int _int_lbl_470 = 500;
    private static final int _int_lbl_109 = 114;
    private static final int _int_lbl_108 = 110;
    private static final int _int_lbl_469 = 497;
    private static final int _int_lbl_107 = 112;
    private static final int _int_lbl_468 = 496;
    private static final int _int_lbl_106 = 111;
    private static final int _int_lbl_467 = 494;
    private static final int _int_lbl_105 = 116;
    private static final int _int_lbl_466 = 495;
    private static final int _int_lbl_104 = 109;
    private static final int _int_lbl_465 = 493;
    private static final int _int_lbl_103 = 118;
    private static final int _int_lbl_464 = 492;
    private static final int _int_lbl_102 = 108;
    private static final int _int_lbl_463 = 491;
    private static final int _int_lbl_101 = 106;
    private static final int _int_lbl_462 = 490;
    private static final int _int_lbl_100 = 107;
    private static final int _int_lbl_461 = 489;
    private static final int _int_lbl_460 = 521;
    private static final int lbl_CALC_TAX_ON_CHARGE_NON_CONS = 488;
    private static final int _int_lbl_459 = 520;
    private static final int _int_lbl_458 = 484;
    private static final int _int_lbl_457 = 486;
    private static final int _int_lbl_456 = 485;
    private static final int _int_lbl_455 = 487;
    private static final int _int_lbl_454 = 483;
    private static final int _int_lbl_453 = 482;
    private static final int _int_lbl_452 = 481;
    private static final int _int_lbl_451 = 476;
    private static final int _int_lbl_450 = 477;
    private static final int lbl_PROCESS_BANDED_TAX = 735;
    private static final int _int_lbl_449 = 474;
    private static final int _int_lbl_448 = 475;
    private static final int _int_lbl_447 = 473;
    private static final int _int_lbl_446 = 479;
    private static final int _int_lbl_445 = 478;
    private static final int _int_lbl_444 = 480;
    private static final int _int_lbl_443 = 472;
    private static final int _int_lbl_442 = 470;
    private static final int _int_lbl_441 = 469;
    private static final int _int_lbl_440 = 471;
    private static final int lbl_CALC_CUST_CHARGE = 139;
    private static final int _int_lbl_439 = 468;
    private static final int _int_lbl_438 = 461;
    private static final int _int_lbl_437 = 462;
    private static final int _int_lbl_436 = 463;
    private static final int _int_lbl_435 = 460;
    private static final int _int_lbl_434 = 459;
    private static final int _int_lbl_433 = 458;
    private static final int _int_lbl_432 = 457;
    private static final int _int_lbl_431 = 455;
    private static final int _int_lbl_430 = 456;
    private static final int lbl_SET_DEFAULTED_BAND_DETAILS = 411;
    private static final int _int_lbl_429 = 454;
    private static final int _int_lbl_428 = 453;
    private static final int _int_lbl_427 = 464;
    private static final int _int_lbl_426 = 451;
    private static final int _int_lbl_425 = 452;
    private static final int _int_lbl_424 = 450;
    private static final int _int_lbl_423 = 449;
    private static final int _int_lbl_422 = 448;
    private static final int _int_lbl_421 = 446;
    private static final int _int_lbl_420 = 447;
    private static final int _int_lbl_419 = 445;
    private static final int _int_lbl_418 = 444;
    private static final int _int_lbl_417 = 443;
    private static final int _int_lbl_416 = 442;
    private static final int _int_lbl_415 = 466;
    private static final int _int_lbl_414 = 465;
    private static final int _int_lbl_413 = 439;
    private static final int _int_lbl_412 = 438;
    private static final int _int_lbl_411 = 437;
    private static final int _int_lbl_410 = 436;
    private static final int lbl_CALL_TAX_ROUTINE = 676;
    private static final int lbl_DETERMINE_TAX_CODE = 594;

    /**
     * Calls move() repeatedly until stopMoving() is called.
     */
    public void keepMoving() {
        // Set here rather than relied on from the field's initial value, so a stopMoving call made
        // before keepMoving starts is overwritten and the loop still runs. Only a stopMoving call
        // made after this point ends it.
        this._inMove_ = true;
        // The flag is read once per iteration, before each move call. Nothing inside move is cut
        // short by a stop request. If move is overridden so it never returns, the loop never ends.
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * One step of the keepMoving loop. This version only waits, so any real work per step has to
     * come from an overriding method. An override should return within a bounded time so
     * stopMoving can take effect.
     */
    public void move() {
        try {
            // Each pause is about 200 ms, so with this move the loop runs about five iterations a
            // second instead of spinning. For example, 10 seconds of keepMoving is roughly 50
            // calls.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the loop in keepMoving().
     */
    public void stopMoving() {
        // Takes effect only when keepMoving next checks the flag, which happens between move
        // calls. The loop therefore ends after the current move returns, up to about 200 ms later
        // with the base move. If called before keepMoving, it has no lasting effect, because
        // keepMoving sets the flag back to true on entry.
        this._inMove_ = false;
    }
}
