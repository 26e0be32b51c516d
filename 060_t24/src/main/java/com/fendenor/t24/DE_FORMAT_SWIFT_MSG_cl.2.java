package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Declares label constants and a small loop that keeps the calling thread
 * sleeping in 200 ms steps until stopMoving() is called.
 */
public class DE_FORMAT_SWIFT_MSG_cl extends jRunTime {
	
	/**
	 * Set by keepMoving() and cleared by stopMoving(). The loop in keepMoving() runs for as long
	 * as this is true.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * The number in a constant's name does not match its value, and the values do not follow
	 * declaration order. For example, _int_lbl_18 is 20, _int_lbl_16 is 18 and _int_lbl_349 is
	 * 354. Refer to each label by its name, and check the value before reusing or renumbering one.
	 */
	private static final int _int_lbl_19 = 19;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_17 = 17;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_349 = 354;
	private static final int _int_lbl_15 = 14;
	private static final int _int_lbl_348 = 355;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_347 = 352;
	private static final int _int_lbl_13 = 16;
	private static final int _int_lbl_346 = 349;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_345 = 348;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_344 = 350;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_343 = 347;
	private static final int _int_lbl_342 = 351;
	private static final int _int_lbl_341 = 345;
	private static final int _int_lbl_340 = 343;
	/**
	 * The constants named lbl_ plus a word, such as lbl_END_PGM = 927 and lbl_FORMAT_LC_MESSAGE =
	 * 240, are mixed in with the numbered ones. Their values fall in the same numeric range as the
	 * numbered constants.
	 */
	private static final int lbl_POPULATE_50F = 732;
	private static final int _int_lbl_339 = 342;
	private static final int _int_lbl_699 = 715;
	private static final int _int_lbl_338 = 344;
	private static final int _int_lbl_698 = 714;
	private static final int _int_lbl_337 = 346;
	private static final int _int_lbl_697 = 726;
	private static final int _int_lbl_336 = 340;
	private static final int _int_lbl_696 = 725;
	private static final int _int_lbl_335 = 339;
	private static final int _int_lbl_695 = 709;
	private static final int _int_lbl_334 = 341;
	private static final int _int_lbl_694 = 708;
	private static final int _int_lbl_333 = 333;
	private static final int _int_lbl_693 = 711;
	private static final int _int_lbl_332 = 332;
	private static final int _int_lbl_692 = 710;
	private static final int _int_lbl_331 = 334;
	private static final int _int_lbl_691 = 707;
	private static final int _int_lbl_330 = 331;
	private static final int _int_lbl_690 = 713;
	private static final int _int_lbl_329 = 335;
	private static final int _int_lbl_689 = 712;
	private static final int _int_lbl_328 = 330;
	private static final int _int_lbl_688 = 704;
	private static final int _int_lbl_327 = 336;
	private static final int _int_lbl_687 = 703;
	private static final int _int_lbl_326 = 329;
	private static final int _int_lbl_686 = 702;
	private static final int _int_lbl_325 = 327;
	private static final int _int_lbl_685 = 701;
	private static final int _int_lbl_324 = 326;
	private static final int _int_lbl_684 = 700;
	private static final int _int_lbl_323 = 325;
	private static final int _int_lbl_683 = 699;
	private static final int _int_lbl_322 = 324;
	private static final int _int_lbl_682 = 698;
	private static final int _int_lbl_321 = 328;
	private static final int _int_lbl_681 = 697;
	private static final int _int_lbl_320 = 337;
	private static final int _int_lbl_680 = 696;
	private static final int _int_lbl_319 = 323;
	private static final int _int_lbl_679 = 706;
	private static final int _int_lbl_318 = 338;
	private static final int _int_lbl_678 = 705;
	private static final int _int_lbl_317 = 322;
	private static final int _int_lbl_677 = 695;
	private static final int _int_lbl_316 = 353;
	private static final int _int_lbl_676 = 691;
	private static final int _int_lbl_315 = 356;
	private static final int _int_lbl_675 = 686;
	private static final int _int_lbl_314 = 321;
	private static final int _int_lbl_674 = 685;
	private static final int _int_lbl_313 = 320;
	private static final int _int_lbl_673 = 687;
	private static final int _int_lbl_312 = 361;
	private static final int _int_lbl_672 = 688;
	private static final int _int_lbl_311 = 360;
	private static final int _int_lbl_671 = 683;
	private static final int _int_lbl_310 = 362;
	private static final int _int_lbl_670 = 682;
	private static final int _int_lbl_309 = 319;
	private static final int _int_lbl_669 = 681;
	private static final int _int_lbl_308 = 318;
	private static final int _int_lbl_668 = 679;
	private static final int _int_lbl_307 = 317;
	private static final int _int_lbl_667 = 680;
	private static final int _int_lbl_306 = 315;
	private static final int _int_lbl_666 = 684;
	private static final int _int_lbl_305 = 314;
	private static final int _int_lbl_665 = 689;
	private static final int _int_lbl_304 = 316;
	private static final int lbl_CHECK_STMT_CLOSING_BAL = 876;
	private static final int _int_lbl_664 = 675;
	private static final int _int_lbl_303 = 313;
	private static final int _int_lbl_663 = 672;
	private static final int _int_lbl_302 = 312;
	private static final int _int_lbl_662 = 671;
	private static final int _int_lbl_301 = 309;
	private static final int _int_lbl_661 = 673;
	private static final int _int_lbl_300 = 305;
	private static final int _int_lbl_660 = 674;
	private static final int _int_lbl_659 = 669;
	private static final int _int_lbl_658 = 668;
	private static final int _int_lbl_657 = 667;
	private static final int _int_lbl_656 = 665;
	private static final int _int_lbl_655 = 666;
	private static final int _int_lbl_654 = 670;
	private static final int _int_lbl_653 = 664;
	private static final int _int_lbl_652 = 677;
	private static final int _int_lbl_651 = 676;
	private static final int _int_lbl_650 = 678;
	private static final int lbl_END_PGM = 927;
	private static final int _int_lbl_649 = 690;
	private static final int _int_lbl_648 = 663;
	private static final int _int_lbl_647 = 660;
	private static final int _int_lbl_646 = 661;
	private static final int _int_lbl_645 = 662;
	private static final int _int_lbl_644 = 658;
	private static final int _int_lbl_643 = 657;
	private static final int _int_lbl_642 = 656;
	private static final int _int_lbl_641 = 655;
	private static final int _int_lbl_640 = 659;
	private static final int _int_lbl_639 = 653;
	private static final int _int_lbl_638 = 652;
	private static final int _int_lbl_637 = 651;
	private static final int _int_lbl_636 = 654;
	private static final int _int_lbl_635 = 649;
	private static final int _int_lbl_634 = 650;
	private static final int _int_lbl_633 = 648;
	private static final int _int_lbl_632 = 693;
	private static final int _int_lbl_631 = 692;
	private static final int _int_lbl_630 = 647;
	private static final int _int_lbl_199 = 187;
	private static final int _int_lbl_198 = 188;
	private static final int _int_lbl_197 = 186;
	private static final int _int_lbl_196 = 185;
	private static final int _int_lbl_195 = 182;
	private static final int _int_lbl_194 = 181;
	private static final int _int_lbl_193 = 183;
	private static final int _int_lbl_192 = 184;
	private static final int _int_lbl_191 = 176;
	private static final int _int_lbl_190 = 175;
	private static final int lbl_FORMAT_STR_50F = 742;
	private static final int _int_lbl_629 = 646;
	private static final int _int_lbl_628 = 642;
	private static final int _int_lbl_627 = 641;
	private static final int _int_lbl_626 = 640;
	private static final int _int_lbl_625 = 639;
	private static final int _int_lbl_624 = 638;
	private static final int _int_lbl_623 = 637;
	private static final int _int_lbl_622 = 643;
	private static final int _int_lbl_621 = 636;
	private static final int _int_lbl_620 = 635;
	private static final int lbl_LC_MESS_END = 261;
	private static final int _int_lbl_189 = 177;
	private static final int _int_lbl_188 = 173;
	private static final int _int_lbl_187 = 172;
	private static final int _int_lbl_186 = 174;
	private static final int _int_lbl_185 = 171;
	private static final int _int_lbl_184 = 179;
	private static final int _int_lbl_183 = 178;
	private static final int _int_lbl_182 = 180;
	private static final int _int_lbl_181 = 169;
	private static final int _int_lbl_180 = 168;
	private static final int lbl_LOCATE_MSG_FIELD_NAME = 790;
	private static final int _int_lbl_619 = 631;
	private static final int _int_lbl_618 = 632;
	private static final int _int_lbl_617 = 633;
	private static final int _int_lbl_616 = 629;
	private static final int _int_lbl_615 = 628;
	private static final int _int_lbl_614 = 627;
	private static final int _int_lbl_613 = 630;
	private static final int _int_lbl_612 = 626;
	private static final int lbl_LOAD_ERI = 752;
	private static final int _int_lbl_611 = 625;
	private static final int _int_lbl_610 = 624;
	private static final int _int_lbl_179 = 170;
	private static final int _int_lbl_178 = 164;
	private static final int _int_lbl_177 = 165;
	private static final int _int_lbl_176 = 163;
	private static final int _int_lbl_175 = 158;
	private static final int _int_lbl_174 = 159;
	private static final int _int_lbl_173 = 157;
	private static final int _int_lbl_172 = 160;
	private static final int _int_lbl_171 = 156;
	private static final int _int_lbl_170 = 155;
	private static final int _int_lbl_609 = 634;
	private static final int _int_lbl_608 = 620;
	private static final int _int_lbl_607 = 619;
	private static final int _int_lbl_606 = 618;
	private static final int _int_lbl_605 = 617;
	private static final int _int_lbl_604 = 622;
	private static final int _int_lbl_603 = 621;
	private static final int _int_lbl_602 = 615;
	private static final int _int_lbl_601 = 613;
	private static final int _int_lbl_600 = 612;
	private static final int _int_lbl_169 = 154;
	private static final int _int_lbl_168 = 153;
	private static final int _int_lbl_167 = 152;
	private static final int _int_lbl_166 = 161;
	private static final int _int_lbl_165 = 151;
	private static final int _int_lbl_164 = 162;
	private static final int _int_lbl_163 = 150;
	private static final int _int_lbl_162 = 166;
	private static final int _int_lbl_161 = 147;
	private static final int _int_lbl_160 = 146;
	private static final int _int_lbl_159 = 145;
	private static final int _int_lbl_158 = 144;
	private static final int _int_lbl_157 = 149;
	private static final int _int_lbl_156 = 148;
	private static final int _int_lbl_155 = 143;
	private static final int _int_lbl_154 = 142;
	private static final int _int_lbl_153 = 141;
	private static final int _int_lbl_152 = 167;
	private static final int _int_lbl_151 = 195;
	private static final int _int_lbl_150 = 139;
	private static final int _int_lbl_149 = 140;
	private static final int _int_lbl_148 = 137;
	private static final int _int_lbl_147 = 138;
	private static final int _int_lbl_146 = 136;
	private static final int _int_lbl_145 = 132;
	private static final int _int_lbl_144 = 131;
	private static final int _int_lbl_143 = 134;
	private static final int _int_lbl_142 = 133;
	private static final int _int_lbl_141 = 135;
	private static final int _int_lbl_140 = 129;
	private static final int _int_lbl_139 = 128;
	private static final int _int_lbl_138 = 127;
	private static final int _int_lbl_499 = 508;
	private static final int _int_lbl_137 = 126;
	private static final int _int_lbl_498 = 507;
	private static final int _int_lbl_136 = 130;
	private static final int _int_lbl_497 = 506;
	private static final int _int_lbl_135 = 124;
	private static final int _int_lbl_496 = 505;
	private static final int _int_lbl_134 = 123;
	private static final int _int_lbl_495 = 504;
	private static final int _int_lbl_133 = 125;
	private static final int _int_lbl_494 = 503;
	private static final int _int_lbl_132 = 122;
	private static final int _int_lbl_493 = 502;
	private static final int _int_lbl_131 = 221;
	private static final int _int_lbl_492 = 501;
	private static final int _int_lbl_130 = 220;
	private static final int _int_lbl_491 = 500;
	private static final int _int_lbl_490 = 498;
	private static final int _int_lbl_129 = 121;
	private static final int _int_lbl_128 = 224;
	private static final int _int_lbl_489 = 499;
	private static final int _int_lbl_127 = 223;
	private static final int _int_lbl_488 = 496;
	private static final int _int_lbl_126 = 118;
	private static final int _int_lbl_487 = 495;
	private static final int _int_lbl_125 = 117;
	private static final int _int_lbl_486 = 494;
	private static final int _int_lbl_124 = 119;
	private static final int _int_lbl_485 = 493;
	private static final int _int_lbl_123 = 120;
	private static final int _int_lbl_484 = 490;
	private static final int _int_lbl_122 = 114;
	private static final int _int_lbl_483 = 491;
	private static final int _int_lbl_121 = 113;
	private static final int _int_lbl_482 = 488;
	private static final int _int_lbl_120 = 115;
	private static final int _int_lbl_481 = 489;
	private static final int _int_lbl_480 = 487;
	private static final int _int_lbl_119 = 109;
	private static final int _int_lbl_118 = 111;
	private static final int _int_lbl_479 = 484;
	private static final int _int_lbl_117 = 108;
	private static final int _int_lbl_478 = 485;
	private static final int _int_lbl_116 = 110;
	private static final int _int_lbl_477 = 483;
	private static final int _int_lbl_115 = 107;
	private static final int _int_lbl_476 = 479;
	private static final int _int_lbl_114 = 112;
	private static final int _int_lbl_475 = 478;
	private static final int _int_lbl_113 = 106;
	private static final int _int_lbl_474 = 476;
	private static final int _int_lbl_112 = 104;
	private static final int _int_lbl_473 = 475;
	private static final int _int_lbl_111 = 103;
	private static final int _int_lbl_472 = 474;
	private static final int _int_lbl_110 = 101;
	private static final int _int_lbl_471 = 477;
	private static final int _int_lbl_470 = 473;
	private static final int lbl_STRIP_CHAR = 898;
	private static final int _int_lbl_109 = 102;
	private static final int _int_lbl_108 = 100;
	private static final int _int_lbl_469 = 472;
	private static final int _int_lbl_107 = 105;
	private static final int _int_lbl_468 = 471;
	private static final int _int_lbl_106 = 116;
	private static final int _int_lbl_467 = 470;
	private static final int _int_lbl_105 = 99;
	private static final int _int_lbl_466 = 469;
	private static final int _int_lbl_104 = 98;
	private static final int _int_lbl_465 = 468;
	private static final int _int_lbl_103 = 227;
	private static final int _int_lbl_464 = 467;
	private static final int _int_lbl_102 = 226;
	private static final int _int_lbl_463 = 481;
	private static final int _int_lbl_101 = 97;
	private static final int _int_lbl_462 = 480;
	private static final int _int_lbl_100 = 229;
	private static final int _int_lbl_461 = 482;
	private static final int _int_lbl_460 = 462;
	private static final int _int_lbl_459 = 461;
	private static final int _int_lbl_458 = 460;
	private static final int _int_lbl_457 = 464;
	private static final int _int_lbl_456 = 463;
	private static final int _int_lbl_455 = 465;
	private static final int _int_lbl_454 = 458;
	private static final int _int_lbl_453 = 459;
	private static final int _int_lbl_452 = 466;
	private static final int _int_lbl_451 = 486;
	private static final int _int_lbl_450 = 456;
	private static final int _int_lbl_449 = 454;
	private static final int _int_lbl_448 = 455;
	private static final int _int_lbl_447 = 457;
	private static final int _int_lbl_446 = 452;
	private static final int _int_lbl_445 = 453;
	private static final int _int_lbl_444 = 492;
	private static final int _int_lbl_443 = 451;
	private static final int _int_lbl_442 = 497;
	private static final int _int_lbl_441 = 447;
	private static final int _int_lbl_440 = 446;
	private static final int lbl_FORMAT_LC_MESSAGE = 240;
	private static final int _int_lbl_439 = 445;
	private static final int _int_lbl_799 = 824;
	private static final int _int_lbl_438 = 444;
	private static final int _int_lbl_798 = 823;
	private static final int _int_lbl_437 = 443;
	private static final int _int_lbl_797 = 838;
	private static final int _int_lbl_436 = 449;
	private static final int _int_lbl_796 = 837;
	private static final int _int_lbl_435 = 448;
	private static final int _int_lbl_795 = 820;
	private static final int _int_lbl_434 = 442;
	private static final int _int_lbl_794 = 819;
	private static final int _int_lbl_433 = 439;
	private static final int _int_lbl_793 = 818;
	private static final int _int_lbl_432 = 440;
	private static final int _int_lbl_792 = 822;
	private static final int _int_lbl_431 = 437;
	private static final int _int_lbl_791 = 821;
	private static final int _int_lbl_430 = 438;
	private static final int _int_lbl_790 = 817;
	private static final int _int_lbl_429 = 436;
	private static final int _int_lbl_789 = 816;
	private static final int _int_lbl_428 = 434;
	private static final int _int_lbl_788 = 848;
	private static final int _int_lbl_427 = 435;
	private static final int _int_lbl_787 = 814;
	private static final int _int_lbl_426 = 432;
	private static final int _int_lbl_786 = 811;
	private static final int _int_lbl_425 = 430;
	private static final int _int_lbl_785 = 810;
	private static final int _int_lbl_424 = 431;
	private static final int _int_lbl_784 = 809;
	private static final int _int_lbl_423 = 433;
	private static final int _int_lbl_783 = 813;
	private static final int _int_lbl_422 = 428;
	private static final int _int_lbl_782 = 812;
	private static final int _int_lbl_421 = 429;
	private static final int _int_lbl_781 = 815;
	private static final int _int_lbl_420 = 441;
	private static final int _int_lbl_780 = 808;
	private static final int _int_lbl_419 = 427;
	private static final int _int_lbl_779 = 805;
	private static final int _int_lbl_418 = 450;
	private static final int _int_lbl_778 = 806;
	private static final int _int_lbl_417 = 426;
	private static final int _int_lbl_777 = 804;
	private static final int _int_lbl_416 = 425;
	private static final int _int_lbl_776 = 807;
	private static final int _int_lbl_415 = 424;
	private static final int _int_lbl_775 = 803;
	private static final int _int_lbl_414 = 423;
	private static final int _int_lbl_774 = 801;
	private static final int _int_lbl_413 = 422;
	private static final int _int_lbl_773 = 798;
	private static final int _int_lbl_412 = 421;
	private static final int _int_lbl_772 = 797;
	private static final int _int_lbl_411 = 418;
	private static final int _int_lbl_771 = 796;
	private static final int _int_lbl_410 = 417;
	private static final int _int_lbl_770 = 795;
	
	/**
	 * Blocks the calling thread, returning only once stopMoving() has cleared the flag, so
	 * stopMoving() must be called from another thread. With no such call the method never returns.
	 */
	public void keepMoving()
	{
		// The flag is set before the first check, so a stopMoving() call that came before
		// keepMoving() is overwritten and the loop still runs. Only a stopMoving() call made after
		// this point ends it.
		_inMove_ = true;

		// The flag is read once per pass, after each move(), so a stop takes effect only after the
		// current step has finished, up to about 200 ms later.
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * One step of the wait: sleeps for about 200 ms and always returns normally, even when the
	 * thread is interrupted.
	 */
	public void move()
	{
		// An interrupt during the sleep only ends that step early. Thread.sleep clears the
		// thread's interrupted status when it throws, and the empty catch drops the exception, so
		// the caller never learns of the interrupt and a later check of Thread.interrupted()
		// returns false.
		try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
	}

	/**
	 * Only clears the flag and returns at once. A running keepMoving() loop notices this at its
	 * next check rather than stopping here.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
}
