package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Holds a waiting helper driven by one boolean flag, plus a block of private int constants. The
 * helper keeps no other state, so all waits on one instance share the flag. A second keepMoving()
 * on the same instance is ended by the same stopMoving() call as the first.
 */
public class CONV_RE_MM_BAL_MOVE_cl extends jRunTime {

	/**
	 * True only while keepMoving() is looping: keepMoving() sets it and stopMoving() clears it. It
	 * starts false, so a stopMoving() before any keepMoving() changes nothing.
	 */
	private boolean _inMove_ = false;

	// Keeps waiting in 200 ms steps until stopMoving() is called.
	public void keepMoving() {
		// The flag is set before the first check, so a stopMoving() made before this call is
		// overwritten and does not end it. Only a stopMoving() that runs after this line ends the
		// loop.
		_inMove_ = true;
		// The flag is read only between waits. After stopMoving() the loop leaves once the current
		// 200 ms sleep ends, so it returns at most about 200 ms later. Nothing else ends it, not
		// even an interrupt.
		while (_inMove_) {
			move();
		}
	}
	/**
	 * One wait of about 200 ms that never throws. An interrupt cuts the wait short and the
	 * InterruptedException is dropped. Thread.sleep clears the interrupt status when it throws, so
	 * the caller sees no sign that the interrupt happened.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch ( InterruptedException _e_) {
		}
	}
	/**
	 * Only clears the flag and returns at once; it does not wait for keepMoving() to return.
	 * Calling it when nothing is waiting, or calling it twice, has no further effect.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each of these is a compile-time constant, so its value is fixed into every use when the
	 * class is compiled. Being private, they are read only within this class. Neither the
	 * declaration order nor the number in a name gives the value. For example, _int_lbl_525 is 585
	 * while _int_lbl_510 is 564, and _int_lbl_89 is 98 while _int_lbl_88 is 100.
	 */
	private static final int _int_lbl_525 = 585;
	private static final int _int_lbl_524 = 586;
	private static final int _int_lbl_523 = 581;
	private static final int _int_lbl_522 = 579;
	private static final int _int_lbl_521 = 578;
	private static final int _int_lbl_520 = 577;
	private static final int _int_lbl_519 = 575;
	private static final int _int_lbl_518 = 574;
	private static final int _int_lbl_517 = 573;
	private static final int _int_lbl_516 = 569;
	private static final int _int_lbl_515 = 568;
	private static final int _int_lbl_514 = 567;
	private static final int _int_lbl_513 = 566;
	private static final int _int_lbl_512 = 565;
	private static final int _int_lbl_511 = 570;
	private static final int _int_lbl_510 = 564;
	/**
	 * Named and numbered constants draw on one run of values and fill each other's gaps. For
	 * example, _int_lbl_30 is 32, lbl_FIND_MARKET is 33 and _int_lbl_31 is 34, so a value change
	 * has to be checked against both kinds.
	 */
	private static final int lbl_GET_SPL_ENT_TXN_REF = 85;
	private static final int lbl_LIST_DATES = 190;
	private static final int _int_lbl_509 = 571;
	private static final int _int_lbl_508 = 559;
	private static final int _int_lbl_507 = 558;
	private static final int _int_lbl_506 = 560;
	private static final int _int_lbl_505 = 557;
	private static final int _int_lbl_504 = 561;
	private static final int _int_lbl_503 = 556;
	private static final int _int_lbl_502 = 563;
	private static final int _int_lbl_501 = 562;
	private static final int _int_lbl_500 = 555;
	private static final int _int_lbl_99 = 114;
	private static final int _int_lbl_98 = 110;
	private static final int _int_lbl_97 = 107;
	private static final int _int_lbl_96 = 108;
	private static final int _int_lbl_95 = 105;
	private static final int _int_lbl_94 = 106;
	private static final int _int_lbl_93 = 104;
	private static final int _int_lbl_92 = 103;
	private static final int _int_lbl_91 = 102;
	private static final int _int_lbl_90 = 99;
	private static final int _int_lbl_9 = 12;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_89 = 98;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_88 = 100;
	private static final int _int_lbl_2 = 4;
	private static final int _int_lbl_87 = 95;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_86 = 94;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_85 = 96;
	private static final int _int_lbl_84 = 91;
	private static final int _int_lbl_83 = 90;
	private static final int _int_lbl_82 = 92;
	private static final int _int_lbl_81 = 88;
	private static final int _int_lbl_80 = 89;
	private static final int _int_lbl_79 = 87;
	private static final int _int_lbl_78 = 86;
	private static final int _int_lbl_77 = 82;
	private static final int _int_lbl_76 = 78;
	private static final int _int_lbl_75 = 79;
	private static final int _int_lbl_74 = 77;
	private static final int _int_lbl_73 = 80;
	private static final int _int_lbl_72 = 76;
	private static final int _int_lbl_71 = 75;
	private static final int _int_lbl_70 = 81;
	private static final int lbl_CALC_CURR_LCL_AMT = 93;
	private static final int _int_lbl_69 = 74;
	private static final int _int_lbl_68 = 73;
	private static final int _int_lbl_67 = 71;
	private static final int _int_lbl_66 = 72;
	private static final int _int_lbl_65 = 70;
	private static final int _int_lbl_399 = 441;
	private static final int _int_lbl_64 = 83;
	private static final int _int_lbl_398 = 440;
	private static final int _int_lbl_63 = 68;
	private static final int _int_lbl_397 = 439;
	private static final int _int_lbl_62 = 66;
	private static final int _int_lbl_396 = 436;
	private static final int _int_lbl_61 = 67;
	private static final int _int_lbl_395 = 435;
	private static final int _int_lbl_60 = 65;
	private static final int _int_lbl_394 = 437;
	private static final int _int_lbl_393 = 434;
	private static final int _int_lbl_392 = 433;
	/**
	 * Zero is the lowest value in this block. The numbered run starts at _int_lbl_0 = 1, and
	 * lbl_MAIN_PROCESS takes 3, between _int_lbl_1 = 2 and _int_lbl_2 = 4.
	 */
	private static final int MAIN_CONV_RE_MM_BAL_MOVE = 0;
	private static final int _int_lbl_391 = 432;
	private static final int _int_lbl_390 = 438;
	private static final int _int_lbl_59 = 64;
	private static final int _int_lbl_58 = 63;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_56 = 62;
	private static final int _int_lbl_55 = 60;
	private static final int _int_lbl_389 = 431;
	private static final int _int_lbl_54 = 69;
	private static final int _int_lbl_388 = 448;
	private static final int _int_lbl_53 = 59;
	private static final int _int_lbl_387 = 430;
	private static final int _int_lbl_52 = 58;
	private static final int _int_lbl_386 = 429;
	private static final int _int_lbl_51 = 55;
	private static final int _int_lbl_385 = 428;
	private static final int _int_lbl_50 = 56;
	private static final int _int_lbl_384 = 427;
	private static final int _int_lbl_383 = 426;
	private static final int _int_lbl_382 = 423;
	private static final int _int_lbl_381 = 422;
	private static final int _int_lbl_380 = 421;
	private static final int _int_lbl_49 = 57;
	private static final int _int_lbl_48 = 54;
	private static final int _int_lbl_47 = 50;
	private static final int _int_lbl_46 = 51;
	private static final int _int_lbl_45 = 48;
	private static final int _int_lbl_379 = 420;
	private static final int _int_lbl_44 = 49;
	private static final int _int_lbl_378 = 419;
	private static final int _int_lbl_43 = 52;
	private static final int _int_lbl_377 = 424;
	private static final int _int_lbl_42 = 46;
	private static final int _int_lbl_376 = 414;
	private static final int lbl_OPEN_MM_FILES = 228;
	private static final int _int_lbl_375 = 413;
	private static final int _int_lbl_41 = 47;
	private static final int _int_lbl_374 = 412;
	private static final int _int_lbl_40 = 45;
	private static final int _int_lbl_373 = 411;
	private static final int _int_lbl_372 = 410;
	private static final int _int_lbl_371 = 409;
	private static final int _int_lbl_370 = 408;
	private static final int lbl_CHECK_CONSOLIDATION_CHANGE = 589;
	private static final int _int_lbl_39 = 41;
	private static final int _int_lbl_38 = 42;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_36 = 40;
	private static final int _int_lbl_369 = 407;
	private static final int _int_lbl_35 = 43;
	private static final int _int_lbl_368 = 406;
	private static final int _int_lbl_34 = 38;
	private static final int _int_lbl_367 = 405;
	private static final int _int_lbl_33 = 44;
	private static final int _int_lbl_366 = 404;
	private static final int _int_lbl_32 = 37;
	private static final int _int_lbl_365 = 416;
	private static final int _int_lbl_31 = 34;
	private static final int _int_lbl_364 = 415;
	private static final int _int_lbl_30 = 32;
	private static final int _int_lbl_363 = 403;
	private static final int _int_lbl_362 = 418;
	private static final int _int_lbl_361 = 417;
	private static final int _int_lbl_360 = 399;
	private static final int lbl_CALC_FWD_LCL_AMT = 97;
	private static final int _int_lbl_29 = 30;
	private static final int _int_lbl_28 = 29;
	private static final int _int_lbl_27 = 28;
	private static final int _int_lbl_26 = 25;
	private static final int _int_lbl_359 = 398;
	private static final int _int_lbl_25 = 26;
	private static final int _int_lbl_358 = 397;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_357 = 396;
	private static final int _int_lbl_23 = 22;
	private static final int _int_lbl_356 = 395;
	private static final int _int_lbl_22 = 21;
	private static final int _int_lbl_355 = 394;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_354 = 401;
	private static final int _int_lbl_20 = 24;
	private static final int _int_lbl_353 = 400;
	private static final int _int_lbl_352 = 393;
	private static final int _int_lbl_351 = 392;
	private static final int _int_lbl_350 = 391;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 19;
	private static final int _int_lbl_17 = 17;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_349 = 389;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_348 = 388;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_347 = 387;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_346 = 383;
	private static final int _int_lbl_12 = 31;
	private static final int lbl_SCHD_INT_PMNT_PROCESS = 163;
	private static final int _int_lbl_345 = 382;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_344 = 381;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_343 = 385;
	private static final int _int_lbl_342 = 384;
	private static final int _int_lbl_341 = 379;
	private static final int _int_lbl_340 = 378;
	private static final int _int_lbl_339 = 375;
	private static final int _int_lbl_338 = 376;
	private static final int _int_lbl_337 = 377;
	private static final int _int_lbl_336 = 374;
	private static final int _int_lbl_335 = 373;
	private static final int _int_lbl_334 = 371;
	private static final int _int_lbl_333 = 366;
	private static final int _int_lbl_332 = 367;
	private static final int _int_lbl_331 = 364;
	private static final int _int_lbl_330 = 362;
	private static final int lbl_READ_INT_PAYMENT = 260;
	private static final int _int_lbl_329 = 363;
	private static final int _int_lbl_328 = 359;
	private static final int _int_lbl_327 = 360;
	private static final int _int_lbl_326 = 357;
	private static final int _int_lbl_325 = 358;
	private static final int _int_lbl_324 = 361;
	private static final int _int_lbl_323 = 355;
	private static final int _int_lbl_322 = 356;
	private static final int _int_lbl_321 = 353;
	private static final int _int_lbl_320 = 354;
	private static final int _int_lbl_319 = 352;
	private static final int _int_lbl_318 = 351;
	private static final int _int_lbl_317 = 350;
	private static final int _int_lbl_316 = 365;
	private static final int _int_lbl_315 = 349;
	private static final int _int_lbl_314 = 348;
	private static final int _int_lbl_313 = 347;
	private static final int _int_lbl_312 = 370;
	private static final int _int_lbl_311 = 369;
	/**
	 * At 658, this is the highest value in the block, so the values here span 0 to 658. The
	 * numbered run tops out lower, at _int_lbl_525 = 585.
	 */
	private static final int lbl_FATAL_ERROR = 658;
	private static final int _int_lbl_310 = 346;
	private static final int lbl_END_OF_KEY_GEN_CON = 545;
	private static final int _int_lbl_309 = 345;
	private static final int _int_lbl_308 = 344;
	private static final int _int_lbl_307 = 342;
	private static final int _int_lbl_306 = 337;
	private static final int _int_lbl_305 = 338;
	private static final int _int_lbl_304 = 335;
	private static final int _int_lbl_303 = 332;
	private static final int _int_lbl_302 = 333;
	private static final int _int_lbl_301 = 331;
	private static final int _int_lbl_300 = 329;
	private static final int lbl_NXT_ACT = 470;
	private static final int lbl_TERM_PROCESS = 339;
	private static final int lbl_RANGE_MATCH = 402;
	private static final int lbl_UPDATE_MM_ENTRIES = 120;
	private static final int _int_lbl_199 = 217;
	private static final int _int_lbl_198 = 221;
	private static final int _int_lbl_197 = 220;
	private static final int _int_lbl_196 = 222;
	private static final int _int_lbl_195 = 224;
	private static final int _int_lbl_194 = 213;
	private static final int _int_lbl_193 = 212;
	private static final int _int_lbl_192 = 211;
	private static final int _int_lbl_191 = 214;
	private static final int _int_lbl_190 = 210;
	private static final int _int_lbl_189 = 208;
	private static final int _int_lbl_188 = 207;
	private static final int _int_lbl_187 = 206;
	private static final int _int_lbl_186 = 209;
	private static final int _int_lbl_185 = 205;
	private static final int _int_lbl_184 = 215;
	private static final int _int_lbl_183 = 204;
	private static final int _int_lbl_182 = 198;
	private static final int _int_lbl_181 = 197;
	private static final int _int_lbl_180 = 196;
	private static final int lbl_MAIN_PROCESS = 3;
	private static final int lbl_SCHD_INT_RECD_PROCESS = 156;
	private static final int lbl_READ_SCHD_PAST = 264;
	private static final int _int_lbl_179 = 195;
	private static final int _int_lbl_178 = 199;
	private static final int _int_lbl_177 = 200;
	private static final int lbl_UPDATE_CONSOL_STORE = 109;
	private static final int _int_lbl_176 = 194;
	private static final int _int_lbl_175 = 193;
	private static final int _int_lbl_174 = 192;
	private static final int _int_lbl_173 = 191;
	private static final int _int_lbl_172 = 202;
	private static final int _int_lbl_171 = 201;
	private static final int _int_lbl_170 = 186;
	private static final int lbl_READ_INSTL_CONDS = 253;
	private static final int lbl_ACCUM_BAL_MOVEMENTS = 53;
	private static final int _int_lbl_169 = 185;
	private static final int lbl_REMATCH_RANGE = 425;
	private static final int _int_lbl_168 = 182;
	private static final int _int_lbl_167 = 184;
	private static final int _int_lbl_166 = 183;
	private static final int _int_lbl_165 = 178;
	private static final int _int_lbl_164 = 177;
	private static final int _int_lbl_163 = 179;
	private static final int _int_lbl_162 = 175;
	private static final int lbl_LIST_CONTRACT_NOS = 203;
	private static final int _int_lbl_161 = 174;
	private static final int _int_lbl_160 = 176;
	private static final int lbl_OVERDUE_INTEREST_PROCESS = 133;
	private static final int _int_lbl_159 = 180;
	private static final int _int_lbl_158 = 173;
	private static final int _int_lbl_157 = 181;
	private static final int _int_lbl_156 = 172;
	private static final int _int_lbl_155 = 171;
	private static final int _int_lbl_154 = 188;
	private static final int _int_lbl_153 = 187;
	private static final int _int_lbl_152 = 189;
	private static final int _int_lbl_151 = 167;
	private static final int _int_lbl_150 = 166;
	private static final int _int_lbl_149 = 168;
	private static final int _int_lbl_148 = 164;
	private static final int _int_lbl_147 = 165;
	private static final int _int_lbl_146 = 169;
	private static final int _int_lbl_145 = 160;
	private static final int _int_lbl_144 = 159;
	private static final int _int_lbl_143 = 161;
	private static final int _int_lbl_142 = 157;
	private static final int _int_lbl_141 = 158;
	private static final int _int_lbl_140 = 162;
	private static final int _int_lbl_139 = 150;
	private static final int _int_lbl_138 = 151;
	private static final int _int_lbl_499 = 552;
	private static final int _int_lbl_137 = 152;
	private static final int _int_lbl_498 = 553;
	private static final int _int_lbl_136 = 148;
	private static final int _int_lbl_497 = 547;
	private static final int _int_lbl_135 = 149;
	private static final int _int_lbl_496 = 548;
	private static final int _int_lbl_134 = 153;
	private static final int _int_lbl_495 = 546;
	private static final int _int_lbl_133 = 154;
	private static final int _int_lbl_494 = 550;
	private static final int _int_lbl_132 = 147;
	private static final int _int_lbl_493 = 549;
	private static final int _int_lbl_131 = 155;
	private static final int _int_lbl_492 = 551;
	private static final int _int_lbl_130 = 146;
	private static final int _int_lbl_491 = 544;
	private static final int _int_lbl_490 = 539;
	private static final int lbl_GET_YDAT = 380;
	private static final int _int_lbl_129 = 143;
	private static final int _int_lbl_128 = 142;
	private static final int _int_lbl_489 = 540;
	private static final int _int_lbl_127 = 144;
	private static final int _int_lbl_488 = 541;
	private static final int _int_lbl_126 = 140;
	private static final int _int_lbl_487 = 537;
	private static final int _int_lbl_125 = 141;
	private static final int _int_lbl_486 = 538;
	private static final int _int_lbl_124 = 137;
	private static final int _int_lbl_485 = 536;
	private static final int _int_lbl_123 = 136;
	private static final int _int_lbl_484 = 543;
	private static final int _int_lbl_122 = 138;
	private static final int _int_lbl_483 = 542;
	private static final int _int_lbl_121 = 134;
	private static final int _int_lbl_482 = 535;
	private static final int _int_lbl_120 = 135;
	private static final int _int_lbl_481 = 534;
	private static final int lbl_WRITE_MM_CHANGED_DEALS = 588;
	private static final int _int_lbl_480 = 533;
	private static final int lbl_GEN_CONSOL_KEY = 281;
	private static final int _int_lbl_119 = 130;
	private static final int _int_lbl_118 = 129;
	private static final int _int_lbl_479 = 532;
	private static final int _int_lbl_117 = 128;
	private static final int _int_lbl_478 = 527;
	private static final int _int_lbl_116 = 131;
	private static final int _int_lbl_477 = 528;
	private static final int _int_lbl_115 = 127;
	private static final int _int_lbl_476 = 526;
	private static final int _int_lbl_114 = 126;
	private static final int _int_lbl_475 = 530;
	private static final int _int_lbl_113 = 125;
	private static final int _int_lbl_474 = 529;
	private static final int _int_lbl_112 = 124;
	private static final int _int_lbl_473 = 525;
	private static final int _int_lbl_111 = 123;
	private static final int _int_lbl_472 = 521;
	private static final int _int_lbl_110 = 122;
	private static final int _int_lbl_471 = 523;
	private static final int _int_lbl_470 = 522;
	private static final int lbl_TRIGGER_COMP_KEY_PROCESS = 520;
	private static final int _int_lbl_109 = 121;
	private static final int _int_lbl_108 = 132;
	private static final int _int_lbl_469 = 518;
	private static final int _int_lbl_107 = 118;
	private static final int _int_lbl_468 = 517;
	private static final int _int_lbl_106 = 117;
	private static final int _int_lbl_467 = 512;
	private static final int _int_lbl_105 = 116;
	private static final int _int_lbl_466 = 511;
	private static final int _int_lbl_104 = 119;
	private static final int _int_lbl_465 = 514;
	private static final int _int_lbl_103 = 115;
	private static final int _int_lbl_464 = 513;
	private static final int _int_lbl_102 = 113;
	private static final int _int_lbl_463 = 515;
	private static final int _int_lbl_101 = 112;
	private static final int _int_lbl_462 = 510;
	private static final int _int_lbl_100 = 111;
	private static final int _int_lbl_461 = 500;
	private static final int _int_lbl_460 = 499;
	private static final int lbl_EXTRACT_FIELD_DATA = 516;
	private static final int lbl_FIND_MARKET = 33;
	private static final int _int_lbl_459 = 501;
	private static final int _int_lbl_458 = 496;
	private static final int _int_lbl_457 = 497;
	private static final int _int_lbl_456 = 495;
	private static final int _int_lbl_455 = 498;
	private static final int _int_lbl_454 = 494;
	private static final int _int_lbl_453 = 493;
	private static final int _int_lbl_452 = 492;
	private static final int _int_lbl_451 = 491;
	private static final int _int_lbl_450 = 490;
	private static final int lbl_STORE_MM_DET = 35;
	private static final int lbl_PROCESS_SCHEDULES_PAST = 145;
	private static final int lbl_WRITE_LMM_ACCOUNT_BALANCES = 587;
	private static final int _int_lbl_449 = 489;
	private static final int _int_lbl_448 = 503;
	private static final int _int_lbl_447 = 502;
	private static final int _int_lbl_446 = 488;
	private static final int lbl_SINGLE_FIELD_ENTRY = 372;
	private static final int _int_lbl_445 = 504;
	private static final int _int_lbl_444 = 487;
	private static final int lbl_FETCH_KEY = 216;
	private static final int _int_lbl_443 = 486;
	private static final int _int_lbl_442 = 506;
	private static final int _int_lbl_441 = 505;
	private static final int _int_lbl_440 = 485;
	private static final int lbl_UPDATE_RE_LMM_BALANCES = 101;
	private static final int lbl_PROCESS_STATIC_CHANGES = 554;
	private static final int _int_lbl_439 = 480;
	private static final int _int_lbl_438 = 481;
	private static final int _int_lbl_437 = 479;
	private static final int _int_lbl_436 = 482;
	private static final int _int_lbl_435 = 478;
	private static final int _int_lbl_434 = 477;
	private static final int _int_lbl_433 = 484;
	private static final int _int_lbl_432 = 483;
	private static final int _int_lbl_431 = 476;
	private static final int _int_lbl_430 = 508;
	private static final int lbl_MATCH_GRP_CONSOLIDATION = 531;
	private static final int lbl_EXIT_REMATCH = 459;
	private static final int _int_lbl_429 = 507;
	private static final int _int_lbl_428 = 475;
	private static final int _int_lbl_427 = 474;
	private static final int lbl_PROCESS_BAL_RATE_CHANGE = 621;
	private static final int _int_lbl_426 = 469;
	private static final int _int_lbl_425 = 468;
	private static final int _int_lbl_424 = 467;
	private static final int _int_lbl_423 = 466;
	private static final int _int_lbl_422 = 472;
	private static final int _int_lbl_421 = 471;
	private static final int _int_lbl_420 = 465;
	private static final int lbl_ACCUM_MOVEMENTS = 36;
	private static final int lbl_PROCESS_SCHEDULE_CHANGES = 613;
	private static final int lbl_READ_HIST_LIST = 572;
	private static final int _int_lbl_419 = 463;
	private static final int _int_lbl_418 = 464;
	private static final int _int_lbl_417 = 462;
	private static final int _int_lbl_416 = 461;
	private static final int _int_lbl_415 = 458;
	private static final int _int_lbl_414 = 453;
	private static final int _int_lbl_413 = 454;
	private static final int _int_lbl_412 = 455;
	private static final int lbl_WRITE_INT_PAYMENT = 272;
	private static final int _int_lbl_411 = 451;
	private static final int _int_lbl_410 = 452;
    public jVar _NAME_CTR;
    public jVar _DEPT;
    public jVar _V_d_MOD;
    public jVar _F_RE_LMM_INSTALL_CONDS;
    public jVar _F_RE_LMM_INT_PAYMENT;
    public jVar _FNM;
    public jVar _YFLAG;
    public jVar _YFILE_PREV;
    public jVar _TYP;
    public jVar _Y_SM;
    public jVar _MSG;
    /**
     * Key components, one per field mark. They are joined with "." at 2852.
     */
    public jVar _YTEMP_KEY;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _F_LMM_HISTORY_LIST;
    public jVar _ET;
    public jVar _R_USER;
    public jVar _Y_SCHD_PAST_FILE;
    public jVar _YL_FILENAME;
    public jVar _YKEY_NEW;
    public jVar _YCURR_NO;
    public jVar _YHIS_NO;
    public jVar _YR_CONSOLIDATE_COND;
    public jVar _YAV1;
    public jVar _D2;
    public jVar _Y_RE_MM_CHANGED_DEALS;
    public jVar _D1;
    public jVar _Y_INT_PMNT_REC;
    public jVar _YFILE_VAR;
    public jVar _YMAT_FIELD;
    public jVar _YHIST_KEY;
    public jVar _Y_HIST_LIST_FILE;
    /**
     * First-pass key, kept while the company pass builds its own components.
     */
    public jVar _YMASTER_KEY;
    /**
     * Limit taken from the current range entry, in days when the entry has a "D" or "M" suffix.
     */
    public jVar _COMP_DAYS;
    /**
     * Value tested against the ranges. It is cleared on a match, so the scan can tell a match from
     * no match.
     */
    public jVar _YDAT;
    public jVar _APP;
    public jVar _YAPPLICATION;
    public jVar _F_RE_MM_CHANGED_DEALS;
    public jVar _YHIST_PROCESS;
    public jVar _TEXT;
    public jVar _COMP_PROC;
    public jVar _ID_COMPANY;
    public jVar _YLOCAL_FILENAMES;
    public jVar _YKEY;
    public jVar _YX;
    /**
     * Company-pass components, kept only while 525 merges them.
     */
    public jVar _YCOMP_KEY;
    public jVar _YR_CONSOLFILE;
    public jVar _Y_FID_CONTRACT;
    public jVar _YFIELDNO;
    public jVar _Y_MM_TEMP_REC;
    public jVar _F_MM_MONEY_MARKET_d_HIS;
    public jVar _Y_INT_REC_READ;
    public jVar _COMB_APP_ABBREV;
    public jVar _YKEY_BAL;
    public jVar _YHIS_KEY;
    public jVar _Y_MM_HIS_KEY;
    public jVar _Y_HIS_REC_NO;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _YMAT_LOC;
    public jVar _Y_SCHD_PAST_REC;
    /**
     * Range ends, at the same subvalue positions as the starts.
     */
    public jVar _YE_RANGE;
    public jVar _YCHECK_CATEGORY;
    public jVar _YKEY_CURR;
    /**
     * Non-empty while a second, company-level pass is due.
     */
    public jVar _PROCESS_BRANCH;
    public jVar _LENF;
    public jVar _YR_LOCAL_FILE;
    public jVar _Y_CONSOL_KEY_GENERATED;
    public jVar _YR_LOCAL_FILE_6;
    public jVar _YR_LOCAL_FILE_5;
    public jVar _YR_LOCAL_FILE_4;
    public jVar _YR_LOCAL_FILE_3;
    public jVar _YR_LOCAL_FILE_2;
    /**
     * Balance keys whose consolidation key changed, kept sorted and free of duplicates.
     */
    public jVar _Y_CHNGED_CONTRACTS;
    /**
     * Slots 1 to 6 cache local records. 390 copies the slot matching the file's position into
     * _YR_LOCAL_FILE.
     */
    public jVar _YR_LOCAL_FILE_1;
    public jVar _C_d_MULTI_BOOK;
    public jVar _F_LMM_SCHEDULES_PAST;
    /**
     * Previous keys, at the same positions as _Y_CHNGED_CONTRACTS.
     */
    public jVar _Y_OLD_KEYS;
    public jVar _YF_GEN_FILE;
    public jVar _YID;
    public jVar _ALL_APP_LIST;
    // Variables the routine uses whose declarations stood in a piece missing from the tree; create() sets them.
    public jVar _AMT_TO;
    public jVar _CCY_TO;
    public jVar _COD;
    public jVar _COMB_APP_NAMES;
    public jVar _FN_EBC_CONTRACTS;
    public jVar _F_EBC_CONTRACTS;
    public jVar _F_LMM_HISTORY_TODAY;
    public jVar _F_LMM_INSTALL_CONDS;
    public jVar _F_LMM_SCHEDULES;
    public jVar _F_LMM_SCHEDULES_NAME_PAST;
    public jVar _F_RE_LMM_BALANCES;
    public jVar _F_RE_MM_BALANCES;
    public jVar _GMATCH;
    public jVar _I;
    public jVar _ID_MNE;
    public jVar _IMATCH;
    public jVar _M1;
    public jVar _M2;
    public jVar _NL;
    public jVar _PASSED_NO;
    public jVar _RANGE_CNT;
    public jVar _RET_CODE;
    public jVar _SAVE_YKEY_CON;
    public jVar _SCHED_ID;
    public jVar _SEL_STMT;
    public jVar _START_RANGE;
    public jVar _V_d_KEY;
    public jVar _YAS;
    public jVar _YCONS_SPL_ENT_TXN_CODES;
    public jVar _YCOUNT;
    public jVar _YD1;
    public jVar _YD2;
    public jVar _YDAT1;
    public jVar _YDAT2;
    public jVar _YERR_MSG;
    public jVar _YFIELDNO1;
    public jVar _YFIELDNO2;
    public jVar _YHIS_SNO;
    public jVar _YID_GEN_FILE;
    public jVar _YLIST_ID;
    public jVar _YMAT_APPS;
    public jVar _YMAT_DATE;
    public jVar _YNO_OF_COMP;
    public jVar _YPOSITION;
    public jVar _YREF_DBCR;
    public jVar _YR_CONFILE;
    public jVar _YR_GEN_FILE;
    public jVar _YSPL_ENT_TXN_CODE;
    public jVar _YSPL_ENT_TXN_REF_INC;
    public jVar _YSPL_ENT_TXN_REF_NEW;
    public jVar _YSPL_ENT_TXN_REF_REP;
    public jVar _YT_BASE_REMOVED_KEY;
    public jVar _YT_DATE;
    public jVar _YT_FWD_AMT;
    public jVar _YT_JULDATE;
    public jVar _YT_MM_DET;
    public jVar _YT_OD_AMT;
    public jVar _YT_SCHD_AMT;
    public jVar _YY_ENTRY;
    public jVar _YY_LCL_AMT;
    public jVar _Y_BASE_KEYS;
    public jVar _Y_CONTRACT_CCY_MKT;
    public jVar _Y_COUNT_AV;
    public jVar _Y_CR_LCL_MVMT;
    public jVar _Y_CR_MVMT;
    public jVar _Y_CTR;
    public jVar _Y_DB_LCL_MVMT;
    public jVar _Y_DB_MVMT;
    public jVar _Y_ENDRUN;
    public jVar _Y_HIS_CNOS;
    public jVar _Y_HIS_NO;
    public jVar _Y_INSTL_COND_FILE;
    public jVar _Y_MM_BAL_FILE;
    public jVar _Y_MM_FILE;
    public jVar _Y_MM_HIS_FILE;
    public jVar _Y_MVMT_ENTRY;
    public jVar _Y_RE_INSTL_COND_FILE;
    public jVar _Y_RE_LMM_BAL_AMT;
    public jVar _Y_RE_LMM_BAL_FILE;
    public jVar _Y_RE_MM_BAL_REC;
    public jVar _Y_SCHD_KEY;
    public jVar _Y_TXN_CCY_MKT;
    public jVar _Y_TYPES;
    public jVar _Y_VM;
    private static String[] _paramList_ = null;
    // the commons of _varList_ that only the start of the conversion binds (label 0)
    public jVar _BATCH_DETAILS;
    public jVar _LOCAL7;
    public jVar _LOCAL8;
    public jVar _R_DATES;
    public jVar _RUNNING_IN_JBASE;
    public jVar _TNO;
    public jVar _YID_CON;
    public jVar _YPREV_FILE;
    public jVar _END_RANGE;
    public jVar _POS;
    public jVar _LMATCH;
    public jVar _YTEMP_VAR;
    public jVar _ETEXT;
    public jVar _Y_LOCAL_FILE_ID;
    public jVar _YFILES_CON;
    /**
     * After each history read, 1 means the key was missing and "" means it existed.
     */
    public jVar _YREC_INDIC;
    public jVar _R_EBC_CONTRACTS;
    /**
     * Subvalue list of range starts, or the "REST" catch-all.
     */
    public jVar _YS_RANGE;
    /**
     * Unit suffix of the current range entry, or "" when the entry is a plain number.
     */
    public jVar _EVAL;
    public jVar _YKEY_CON;
    public jVar _ROUT;
    public jVar _YDAYS;
    public jVar _VAL;
    public jVar _YR_COND_COMP;
    public jVar _YGEN_FILE;
    public jVar _Y_COMP_NO;
    public jVar _YC_CDE;
    public jVar _YFM;
    public jVar _YCON_FILE;
    public jVar _Y_RE_ROUTINE;
    public jVar _COMP_KEY;
    public jVar _Y_MM_REC_FOUND;
    public jVar _Y_MM_HIS_REC;
    public jVar _Y_FM;
    public jVar _Y_HIST_LIST_REC;
    public jVar _YCOUNT_HIS_RECS;
    public jVar _YKEY_FIELD_CHANGED;
    /**
     * Saved copy of the consolidation conditions while the company values replace fields 2 to 22.
     */
    public jVar _SAVE_CONSOL_COND;
    public jVar _YPOS;
    public jVar _YYCOUNT;
    public jVar _F_MM_MONEY_MARKET;
    public jVar _Y_INSTL_REC;
    public jVar _YLOC;

    // Runs the jump targets 229 to 581; each case is one label, the stack holds the pending targets.
    /**
     * Labels 0 to 228: the start of the conversion and its paragraphs before 229. The conversion
     * takes every MM.MONEY.MARKET deal (LIST.CONTRACT.NOS, FETCH.KEY), reads it with its balances
     * (230), gives it its consolidation key (276, the I_GOSUB.RE.KEY.GEN.CON labels from 281),
     * moves its interest payments (ACCUM.MOVEMENTS) and its balances (ACCUM.BAL.MOVEMENTS) into the
     * RE files (RE.LMM.INT.PAYMENT, RE.LMM.BALANCES) and the consolidation (RE.CONSOL.UPDATE).
     */
    private jVar codeblock0(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                case 0:
                    _l(38, true);
                    if (_R_DATES == null) {
                        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                        if (_R_DATES.getNeedCommonInit()) {
                            DIM(_R_DATES, new Object[]{500});
                        }
                        _R_DATES.setNeedCommonInit(false);
                    }
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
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
                    if (_BATCH_DETAILS == null) {
                        _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
                    }
                    if (_LOCAL7 == null) {
                        _LOCAL7 = session.getCommonNamed("THE.GLOBUS.COMMON", 143, "LOCAL7");
                    }
                    if (_LOCAL8 == null) {
                        _LOCAL8 = session.getCommonNamed("THE.GLOBUS.COMMON", 144, "LOCAL8");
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
                    // I_RE.INIT.CON: the consolidation conditions and the local records they read
                    if (_YR_CONSOLIDATE_COND == null) {
                        _YR_CONSOLIDATE_COND = session.getCommonNamed("RE.INIT", 0, _YR_CONSOLIDATE_COND, "YR.CONSOLIDATE.COND");
                        if (_YR_CONSOLIDATE_COND.getNeedCommonInit()) {
                            DIM(_YR_CONSOLIDATE_COND, new Object[]{50});
                        }
                        _YR_CONSOLIDATE_COND.setNeedCommonInit(false);
                    }
                    if (_YR_COND_COMP == null) {
                        _YR_COND_COMP = session.getCommonNamed("RE.INIT", 3, "YR.COND.COMP");
                    }
                    if (_YFILE_VAR == null) {
                        _YFILE_VAR = session.getCommonNamed("RE.INIT", 4, "YFILE.VAR");
                    }
                    if (_YR_LOCAL_FILE == null) {
                        _YR_LOCAL_FILE = session.getCommonNamed("RE.INIT", 5, _YR_LOCAL_FILE, "YR.LOCAL.FILE");
                        if (_YR_LOCAL_FILE.getNeedCommonInit()) {
                            DIM(_YR_LOCAL_FILE, new Object[]{500});
                        }
                        _YR_LOCAL_FILE.setNeedCommonInit(false);
                    }
                    if (_YR_LOCAL_FILE_1 == null) {
                        _YR_LOCAL_FILE_1 = session.getCommonNamed("RE.INIT", 6, _YR_LOCAL_FILE_1, "YR.LOCAL.FILE.1");
                        if (_YR_LOCAL_FILE_1.getNeedCommonInit()) {
                            DIM(_YR_LOCAL_FILE_1, new Object[]{500});
                        }
                        _YR_LOCAL_FILE_1.setNeedCommonInit(false);
                    }
                    if (_YR_LOCAL_FILE_2 == null) {
                        _YR_LOCAL_FILE_2 = session.getCommonNamed("RE.INIT", 7, _YR_LOCAL_FILE_2, "YR.LOCAL.FILE.2");
                        if (_YR_LOCAL_FILE_2.getNeedCommonInit()) {
                            DIM(_YR_LOCAL_FILE_2, new Object[]{500});
                        }
                        _YR_LOCAL_FILE_2.setNeedCommonInit(false);
                    }
                    if (_YR_LOCAL_FILE_3 == null) {
                        _YR_LOCAL_FILE_3 = session.getCommonNamed("RE.INIT", 8, _YR_LOCAL_FILE_3, "YR.LOCAL.FILE.3");
                        if (_YR_LOCAL_FILE_3.getNeedCommonInit()) {
                            DIM(_YR_LOCAL_FILE_3, new Object[]{500});
                        }
                        _YR_LOCAL_FILE_3.setNeedCommonInit(false);
                    }
                    if (_YR_LOCAL_FILE_4 == null) {
                        _YR_LOCAL_FILE_4 = session.getCommonNamed("RE.INIT", 9, _YR_LOCAL_FILE_4, "YR.LOCAL.FILE.4");
                        if (_YR_LOCAL_FILE_4.getNeedCommonInit()) {
                            DIM(_YR_LOCAL_FILE_4, new Object[]{500});
                        }
                        _YR_LOCAL_FILE_4.setNeedCommonInit(false);
                    }
                    if (_YR_LOCAL_FILE_5 == null) {
                        _YR_LOCAL_FILE_5 = session.getCommonNamed("RE.INIT", 10, _YR_LOCAL_FILE_5, "YR.LOCAL.FILE.5");
                        if (_YR_LOCAL_FILE_5.getNeedCommonInit()) {
                            DIM(_YR_LOCAL_FILE_5, new Object[]{500});
                        }
                        _YR_LOCAL_FILE_5.setNeedCommonInit(false);
                    }
                    if (_YR_LOCAL_FILE_6 == null) {
                        _YR_LOCAL_FILE_6 = session.getCommonNamed("RE.INIT", 11, _YR_LOCAL_FILE_6, "YR.LOCAL.FILE.6");
                        if (_YR_LOCAL_FILE_6.getNeedCommonInit()) {
                            DIM(_YR_LOCAL_FILE_6, new Object[]{500});
                        }
                        _YR_LOCAL_FILE_6.setNeedCommonInit(false);
                    }
                    if (_YKEY_CON == null) {
                        _YKEY_CON = session.getCommonNamed("RE.INIT", 13, "YKEY.CON");
                    }
                    if (_YFILES_CON == null) {
                        _YFILES_CON = session.getCommonNamed("RE.INIT", 17, "YFILES.CON");
                    }
                    if (_YID_CON == null) {
                        _YID_CON = session.getCommonNamed("RE.INIT", 19, "YID.CON");
                    }
                    if (_YLOCAL_FILENAMES == null) {
                        _YLOCAL_FILENAMES = session.getCommonNamed("RE.INIT", 20, "YLOCAL.FILENAMES");
                    }
                    if (_Y_RE_ROUTINE == null) {
                        _Y_RE_ROUTINE = session.getCommonNamed("RE.INIT", 21, "Y.RE.ROUTINE");
                    }
                    if (_ALL_APP_LIST == null) {
                        _ALL_APP_LIST = session.getCommonNamed("RE.INIT", 22, "ALL.APP.LIST");
                    }
                    if (_YMAT_APPS == null) {
                        _YMAT_APPS = session.getCommonNamed("RE.INIT", 24, "YMAT.APPS");
                    }
                    if (_YMAT_FIELD == null) {
                        _YMAT_FIELD = session.getCommonNamed("RE.INIT", 25, "YMAT.FIELD");
                    }
                    if (_COMB_APP_ABBREV == null) {
                        _COMB_APP_ABBREV = session.getCommonNamed("RE.INIT", 27, "COMB.APP.ABBREV");
                    }
                    if (_COMB_APP_NAMES == null) {
                        _COMB_APP_NAMES = session.getCommonNamed("RE.INIT", 28, "COMB.APP.NAMES");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(256, "I_COMMON", false);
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
                    _l(39, true);
                    _l(40, true);
                    _l(48, 180);
                    stack.push(4);
                    stack.push(3);
                    break;
                case 4:
                    _l(50, 257);
                    break;
                // MAIN.PROCESS
                case 3:
                    _l(56);
                    DIM(_Y_MM_REC, new Object[]{200});
                    _l(58);
                    set(_Y_CHNGED_CONTRACTS, "");
                    _l(59);
                    set(_Y_OLD_KEYS, "");
                    _l(60);
                    set(_YHIST_PROCESS, "");
                    _l(61);
                    set(_YKEY_FIELD_CHANGED, "");
                    _l(62, 180);
                    stack.push(5);
                    stack.push(228);
                    break;
                case 5:
                    _l(63, 180);
                    stack.push(6);
                    stack.push(253);
                    break;
                case 6:
                    _l(65);
                    // the asset types the balances move under, as CO.MONEY.MARKET.BALANCES names them
                    set(_Y_FWD_CR_TYPE, "FORWARDCR");
                    _l(66);
                    set(_Y_FWD_DB_TYPE, "FORWARDDB");
                    _l(67);
                    set(_Y_CURR_CR_TYPE, "LIVECR");
                    _l(68);
                    set(_Y_CURR_DB_TYPE, "LIVEDB");
                    _l(69);
                    set(_Y_FID_CR_TYPE, "MMFIDCR");
                    _l(70);
                    set(_Y_FID_DB_TYPE, "MMFIDDB");
                    _l(71, 180);
                    stack.push(7);
                    stack.push(85);
                    break;
                case 7:
                    _l(72);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RE.INIT.CON"}).invoke(new Object[0]);
                    } else {
                        RE_INIT_CON_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(73, 180);
                    stack.push(8);
                    stack.push(203);
                    break;
                case 8:
                    _l(75, 180);
                    // each deal of the list, until FETCH.KEY gives none
                    stack.push(9);
                    stack.push(216);
                    break;
                case 9:
                    _l(76);
                    if (boolVal(op_equal(_YKEY, ""))) {
                        stack.push(30);
                        break;
                    }
                    _l(77, 180);
                    stack.push(10);
                    stack.push(230);
                    break;
                case 10:
                    _l(78, 180);
                    stack.push(11);
                    stack.push(35);
                    break;
                case 11:
                    _l(79);
                    set(_YKEY_CURR, get(_Y_MM_BAL_REC, 79L, 0, 0));
                    _l(80, 180);
                    stack.push(12);
                    stack.push(276);
                    break;
                case 12:
                    _l(81);
                    set(_YKEY_NEW, _YKEY_CON);
                    _l(82, 180);
                    stack.push(13);
                    stack.push(36);
                    break;
                case 13:
                    _l(83, 180);
                    stack.push(14);
                    stack.push(53);
                    break;
                case 14:
                    _l(84);
                    stack.push(8);
                    break;
                case 30:
                    _l(86);
                    if (!boolVal(_Y_CHNGED_CONTRACTS)) {
                        stack.push(31);
                        break;
                    }
                    _l(87, 180);
                    stack.push(31);
                    stack.push(588);
                    break;
                case 31:
                    _l(89, 257);
                    break;
                // FIND.MARKET: the currency market of the movement Y.MVMT.ID of call type Y.CALL.TYPE
                case 33:
                    _l(95);
                    set(_Y_APPL_ID, "MM");
                    _l(96);
                    set(_Y_CALL_CCY_MKT, "");
                    _l(97);
                    set(_YERR_CODE, "");
                    _l(98);
                    set(_YERR_MSG, "");
                    _l(99);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIND.CCY.MKT"}).invoke(new Object[]{_Y_APPL_ID, _Y_CALL_TYPE,
                                _Y_MVMT_ID, _Y_CALL_CCY_MKT, _Y_TXN_CCY_MKT, _YERR_CODE, _YERR_MSG});
                    } else {
                        FIND_CCY_MKT_cl.INSTANCE(session).invoke(new Object[]{_Y_APPL_ID, _Y_CALL_TYPE, _Y_MVMT_ID,
                                _Y_CALL_CCY_MKT, _Y_TXN_CCY_MKT, _YERR_CODE, _YERR_MSG});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(100);
                    if (!boolVal(_YERR_CODE)) {
                        stack.push(34);
                        break;
                    }
                    _l(101);
                    set(_E, op_cat("MM.RTN..CCY.MKT.1", Character.valueOf(jAtVariable.FM)).concat(_YERR_MSG));
                    _l(102);
                    stack.push(658);
                    break;
                case 34:
                    _l(104, 257);
                    break;
                // STORE.MM.DET: the deal's currency, market and interest terms
                case 35:
                    _l(110);
                    set(_Y_CCY, aGet(_Y_MM_REC, new Object[]{Integer.valueOf(2)}));
                    _l(111);
                    set(_Y_CCY_MKT, aGet(_Y_MM_REC, new Object[]{Integer.valueOf(43)}));
                    _l(112);
                    set(_Y_MM_DETAILS, "");
                    _l(113);
                    set(_Y_MM_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_Y_MM_REC, new Object[]{Integer.valueOf(5)}));
                    _l(114);
                    set(_Y_MM_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_Y_MM_REC, new Object[]{Integer.valueOf(6)}));
                    _l(115);
                    set(_Y_MM_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_Y_MM_REC, new Object[]{Integer.valueOf(10)}));
                    _l(116);
                    set(_Y_MM_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_Y_MM_REC, new Object[]{Integer.valueOf(11)}));
                    _l(117);
                    set(_Y_MM_DETAILS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_Y_MM_REC, new Object[]{Integer.valueOf(12)}));
                    _l(118, 257);
                    break;
                // ACCUM.MOVEMENTS: the interest payment record of the deal's balances
                case 36:
                    _l(124);
                    set(_Y_INT_REC_READ, "");
                    _l(125);
                    if (!boolVal(op_ne(aGet(_Y_MM_REC, new Object[]{Integer.valueOf(16)}), "D"))) {
                        stack.push(38);
                        break;
                    }
                    _l(126);
                    if (boolVal(_Y_FID_CONTRACT)) {
                        stack.push(38);
                        break;
                    }
                    _l(127);
                    if (!boolVal(op_ne(get(_Y_MM_BAL_REC, 47L, 0, 0), ""))) {
                        stack.push(37);
                        break;
                    }
                    _l(128, 180);
                    stack.push(37);
                    stack.push(133);
                    break;
                case 37:
                    _l(129);
                    if (!boolVal(op_ne(get(_Y_MM_BAL_REC, 40L, 0, 0), ""))) {
                        stack.push(38);
                        break;
                    }
                    _l(130);
                    if (!boolVal(op_equal(_Y_INT_REC_READ, ""))) {
                        stack.push(39);
                        break;
                    }
                    _l(131, 180);
                    stack.push(39);
                    stack.push(260);
                    break;
                case 39:
                    _l(132);
                    set(_Y_INT_PMNT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_Y_MM_BAL_REC, 40L, 0, 0));
                case 38:
                    _l(134);
                    if (boolVal(_Y_FID_CONTRACT)) {
                        stack.push(40);
                        break;
                    }
                    _l(135, 180);
                    stack.push(40);
                    stack.push(145);
                    break;
                case 40:
                    _l(137);
                    if (!boolVal(_Y_INT_REC_READ)) {
                        stack.push(43);
                        break;
                    }
                    _l(138);
                    set(_Y_TEMP, get(_Y_INT_PMNT_REC, 4L, 0, 0));
                    _l(139);
                    _Y_TEMP.concat(get(_Y_INT_PMNT_REC, 3L, 0, 0));
                    _l(140);
                    if (!boolVal(op_ne(_Y_TEMP, ""))) {
                        stack.push(41);
                        break;
                    }
                    _l(141, 180);
                    stack.push(43);
                    stack.push(272);
                    break;
                case 41:
                    _l(142);
                    _l(143, 180);
                    stack.push(43);
                    stack.push(275);
                    break;
                case 43:
                    _l(145, 257);
                    break;
                // ACCUM.BAL.MOVEMENTS: the balances of the deal's last date, under its key
                case 53:
                    _l(151, 180);
                    stack.push(54);
                    stack.push(268);
                    break;
                case 54:
                    _l(152);
                    set(_YCOUNT_AV, op_add(COUNT(get(_Y_MM_BAL_REC, 2L, 0, 0), jAtVariable.VM), 1L));
                    _l(153);
                    set(_YSPL_ENT_TXN_REF_APP, _YSPL_ENT_TXN_REF_NEW);
                    _l(154);
                    // the forward amount
                    set(_YH_AMOUNT, op_add(get(_Y_MM_BAL_REC, Integer.valueOf(5), _YCOUNT_AV, 0), 0L));
                    _l(155);
                    if (!boolVal(op_ne(_YH_AMOUNT, 0L))) {
                        stack.push(57);
                        break;
                    }
                    _l(156);
                    set(_YH_TYPE, _Y_FWD_DB_TYPE);
                    _l(157);
                    if (boolVal(op_gt(_YH_AMOUNT, 0L))) {
                        set(_YH_TYPE, _Y_FWD_CR_TYPE);
                    }
                    _l(158, 180);
                    stack.push(55);
                    stack.push(97);
                    break;
                case 55:
                    _l(159);
                    set(_YH_SCHD_AMOUNT, _YH_AMOUNT);
                    _l(160, 180);
                    stack.push(57);
                    stack.push(109);
                    break;
                case 57:
                    _l(162);
                    // the current amount, of a fiduciary deal under the fiduciary types
                    set(_YH_AMOUNT, op_add(op_add(get(_Y_MM_BAL_REC, Integer.valueOf(6), _YCOUNT_AV, 0),
                            get(_Y_MM_BAL_REC, Integer.valueOf(7), _YCOUNT_AV, 0)), 0L));
                    _l(163);
                    if (!boolVal(op_ne(_YH_AMOUNT, 0L))) {
                        stack.push(60);
                        break;
                    }
                    _l(164);
                    set(_YH_TYPE, _Y_CURR_DB_TYPE);
                    _l(165);
                    if (boolVal(op_gt(_YH_AMOUNT, 0L))) {
                        set(_YH_TYPE, _Y_CURR_CR_TYPE);
                    }
                    _l(166);
                    if (!boolVal(_Y_FID_CONTRACT)) {
                        stack.push(58);
                        break;
                    }
                    _l(167);
                    set(_YH_TYPE, _Y_FID_DB_TYPE);
                    _l(168);
                    if (boolVal(op_gt(_YH_AMOUNT, 0L))) {
                        set(_YH_TYPE, _Y_FID_CR_TYPE);
                    }
                    _l(169, 180);
                    stack.push(58);
                    stack.push(93);
                    break;
                case 58:
                    _l(170);
                    set(_YH_SCHD_AMOUNT, _YH_AMOUNT);
                    _l(171, 180);
                    stack.push(59);
                    stack.push(109);
                    break;
                case 59:
                    _l(172);
                    set(_YH_LCLAMT, "");
                case 60:
                    _l(174, 180);
                    stack.push(61);
                    stack.push(120);
                    break;
                case 61:
                    _l(175, 180);
                    stack.push(62);
                    stack.push(101);
                    break;
                case 62:
                    _l(176, 257);
                    break;
                // GET.SPL.ENT.TXN.REF: the references the consolidation entries carry
                case 85:
                    _l(182);
                    set(_YSPL_ENT_TXN_REF_NEW, "NEW");
                    _l(183);
                    set(_YSPL_ENT_TXN_REF_APP, "APP");
                    _l(184);
                    set(_YSPL_ENT_TXN_REF_CUS, "CUS");
                    _l(185);
                    set(_YSPL_ENT_TXN_REF_INC, "INC");
                    _l(186);
                    set(_YSPL_ENT_TXN_REF_MAT, "MAT");
                    _l(187);
                    set(_YSPL_ENT_TXN_REF_REP, "REP");
                    _l(188, 257);
                    break;
                // CALC.CURR.LCL.AMT: the local amount of a fiduciary balance, kept in RE fields 13, 14
                case 93:
                    _l(194, 180);
                    stack.push(94);
                    stack.push(100);
                    break;
                case 94:
                    _l(195);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _YH_LCLAMT);
                    _l(196);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _YEXCHANGE_RATE);
                    _l(197, 257);
                    break;
                // CALC.FWD.LCL.AMT: the local amount of the forward balance, kept in RE fields 5, 6
                case 97:
                    _l(203, 180);
                    stack.push(98);
                    stack.push(100);
                    break;
                case 98:
                    _l(204);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _YH_LCLAMT);
                    _l(205);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _YEXCHANGE_RATE);
                    _l(206, 257);
                    break;
                case 100:
                    // the local equivalent of YH.AMOUNT at the middle rate, none in local currency
                    _l(208);
                    set(_YH_LCLAMT, "");
                    _l(209);
                    set(_YEXCHANGE_RATE, "");
                    _l(210);
                    if (!boolVal(op_ne(_Y_CCY, _LCCY))) {
                        stack.push(99);
                        break;
                    }
                    _l(211);
                    set(_ETEXT, "");
                    _l(212);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"}).invoke(
                                new Object[]{_YH_AMOUNT, _Y_CCY, _YEXCHANGE_RATE, _Y_CCY_MKT, _YH_LCLAMT, "", ""});
                    } else {
                        MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(
                                new Object[]{_YH_AMOUNT, _Y_CCY, _YEXCHANGE_RATE, _Y_CCY_MKT, _YH_LCLAMT, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(213);
                    if (!boolVal(op_ne(_ETEXT, ""))) {
                        stack.push(99);
                        break;
                    }
                    _l(214);
                    set(_E, op_cat("MM.RTN.CCY.CONV.ERR", Character.valueOf(jAtVariable.FM)).concat(_YKEY)
                            .concat(jAtVariable.VM).concat(_YH_AMOUNT).concat(jAtVariable.VM).concat(_ETEXT));
                    _l(215);
                    stack.push(658);
                    break;
                case 99:
                    _l(217, 257);
                    break;
                // UPDATE.RE.LMM.BALANCES: the deal's terms as the balances moved under them
                case 101:
                    _l(223);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YKEY_CON);
                    _l(224);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_CCY);
                    _l(225);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_DETAILS, 2L, 0, 0));
                    _l(226);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_DETAILS, 1L, 0, 0));
                    _l(227);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_DETAILS, 3L, 0, 0));
                    _l(228);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_DETAILS, 4L, 0, 0));
                    _l(229);
                    set(_Y_RE_LMM_BAL_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_DETAILS, 5L, 0, 0));
                    _l(230, 180);
                    stack.push(102);
                    stack.push(273);
                    break;
                case 102:
                    _l(231, 257);
                    break;
                // UPDATE.CONSOL.STORE: YH.AMOUNT of type YH.TYPE into the consolidation, under the key
                case 109:
                    _l(237);
                    set(_Y_PARAMS_CON, "");
                    _l(238);
                    set(_Y_PARAMS_CON, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YKEY_CON);
                    _l(239);
                    set(_Y_PARAMS_CON, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), FIELD(_YKEY_CON, ".", Integer.valueOf(4)));
                    _l(240);
                    set(_Y_PARAMS_CON, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YH_TYPE);
                    _l(241);
                    if (!boolVal(op_gt(_YH_AMOUNT, 0L))) {
                        stack.push(110);
                        break;
                    }
                    _l(242);
                    set(_Y_PARAMS_CON, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _YH_AMOUNT);
                    _l(243);
                    set(_Y_PARAMS_CON, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _YH_LCLAMT);
                    stack.push(111);
                    break;
                case 110:
                    _l(244);
                    _l(245);
                    set(_Y_PARAMS_CON, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _YH_AMOUNT);
                    _l(246);
                    set(_Y_PARAMS_CON, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _YH_LCLAMT);
                case 111:
                    _l(248);
                    set(_Y_PARAMS_CON, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _YEXCHANGE_RATE);
                    _l(249);
                    if (!boolVal(op_ne(_YH_SCHD_AMOUNT, 0L))) {
                        stack.push(112);
                        break;
                    }
                    _l(250);
                    set(_Y_PARAMS_CON, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_DETAILS, 1L, 0, 0));
                    _l(251);
                    set(_Y_PARAMS_CON, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_DETAILS, 2L, 0, 0));
                    _l(252);
                    set(_Y_PARAMS_CON, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_DETAILS, 3L, 0, 0));
                    _l(253);
                    set(_Y_PARAMS_CON, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_DETAILS, 4L, 0, 0));
                    _l(254);
                    set(_Y_PARAMS_CON, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_DETAILS, 5L, 0, 0));
                    _l(255);
                    set(_Y_PARAMS_CON, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _YH_SCHD_AMOUNT);
                case 112:
                    _l(257);
                    set(_Y_PARAMS_CON, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _YKEY);
                    _l(258);
                    set(_Y_PARAMS_CON, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), aGet(_Y_MM_REC, new Object[]{Integer.valueOf(1)}));
                    _l(259);
                    set(_Y_PARAMS_CON, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _YSPL_ENT_TXN_REF_APP);
                    _l(260);
                    set(_Y_PARAMS_CON, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), aGet(_Y_MM_REC, new Object[]{Integer.valueOf(158)}));
                    _l(261);
                    set(_Y_PARAMS_CON, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), aGet(_Y_MM_REC, new Object[]{Integer.valueOf(7)}));
                    _l(262);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RE.CONSOL.UPDATE"}).invoke(new Object[]{_Y_PARAMS_CON, "ASSET&LIAB", ""});
                    } else {
                        RE_CONSOL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_Y_PARAMS_CON, "ASSET&LIAB", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(263, 257);
                    break;
                // UPDATE.MM.ENTRIES: the accrued interest of the balances, under the interest types
                case 120:
                    _l(269);
                    if (boolVal(_Y_FID_CONTRACT)) {
                        stack.push(125);
                        break;
                    }
                    _l(270);
                    set(_YH_SCHD_AMOUNT, 0L);
                    _l(271);
                    set(_YH_LCLAMT, "");
                    _l(272);
                    set(_YEXCHANGE_RATE, "");
                    _l(273);
                    set(_YH_AMOUNT, op_add(op_add(get(_Y_MM_BAL_REC, 11L, 0, 0), get(_Y_MM_BAL_REC, 12L, 0, 0)), 0L));
                    _l(274);
                    if (!boolVal(op_ne(_YH_AMOUNT, 0L))) {
                        stack.push(122);
                        break;
                    }
                    _l(275);
                    set(_Y_CALL_TYPE, "4");
                    _l(276);
                    set(_Y_MVMT_ID, "INTEREST");
                    _l(277, 180);
                    stack.push(121);
                    stack.push(33);
                    break;
                case 121:
                    _l(278);
                    set(_YH_TYPE, op_cat(get(_Y_INSTL_REC, 30L, 0, 0), ".").concat(_Y_CALL_CCY_MKT));
                    _l(279, 180);
                    stack.push(122);
                    stack.push(109);
                    break;
                case 122:
                    _l(281);
                    set(_YH_AMOUNT, op_add(op_add(get(_Y_MM_BAL_REC, 29L, 0, 0), get(_Y_MM_BAL_REC, 30L, 0, 0)), 0L));
                    _l(282);
                    if (!boolVal(op_ne(_YH_AMOUNT, 0L))) {
                        stack.push(125);
                        break;
                    }
                    _l(283);
                    set(_Y_CALL_TYPE, "4");
                    _l(284);
                    set(_Y_MVMT_ID, "INTEREST");
                    _l(285, 180);
                    stack.push(123);
                    stack.push(33);
                    break;
                case 123:
                    _l(286);
                    set(_YH_TYPE, op_cat(get(_Y_INSTL_REC, 34L, 0, 0), ".").concat(_Y_CALL_CCY_MKT));
                    _l(287, 180);
                    stack.push(125);
                    stack.push(109);
                    break;
                case 125:
                    _l(289, 257);
                    break;
                // OVERDUE.INTEREST.PROCESS: the overdue interest is the interest to receive
                case 133:
                    _l(295);
                    if (!boolVal(op_equal(_Y_INT_REC_READ, ""))) {
                        stack.push(134);
                        break;
                    }
                    _l(296, 180);
                    stack.push(134);
                    stack.push(260);
                    break;
                case 134:
                    _l(297);
                    set(_Y_INT_PMNT_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_BAL_REC, 47L, 0, 0));
                    _l(298, 257);
                    break;
                // PROCESS.SCHEDULES.PAST: the past schedules of the deal's dates (LIST.DATES)
                case 145:
                    _l(304, 180);
                    stack.push(146);
                    stack.push(190);
                    break;
                case 146:
                    _l(305);
                    set(_Y_PROCESS_DATE, 0L);
                case 147:
                    _l(306);
                    set(_Y_PROCESS_DATE, op_add(_Y_PROCESS_DATE, 1L));
                    _l(307);
                    if (boolVal(op_equal(get(_Y_JULDATES, _Y_PROCESS_DATE, 0, 0), ""))) {
                        stack.push(150);
                        break;
                    }
                    _l(308);
                    set(_Y_SCHD_KEY, op_cat(_YKEY, get(_Y_JULDATES, _Y_PROCESS_DATE, 0, 0)).concat("00"));
                    _l(309, 180);
                    stack.push(148);
                    stack.push(264);
                    break;
                case 148:
                    _l(310);
                    // a receipt (negative) or a payment (positive) of interest
                    if (boolVal(op_lt(get(_Y_SCHD_PAST_REC, 4L, 0, 0), 0L))) {
                        _l(311, 180);
                        stack.push(147);
                        stack.push(156);
                        break;
                    }
                    _l(312);
                    if (boolVal(op_gt(get(_Y_SCHD_PAST_REC, 4L, 0, 0), 0L))) {
                        _l(313, 180);
                        stack.push(147);
                        stack.push(163);
                        break;
                    }
                    _l(314);
                    stack.push(147);
                    break;
                case 150:
                    _l(316, 257);
                    break;
                // SCHD.INT.RECD.PROCESS: a received interest schedule clears the interest to receive
                case 156:
                    _l(322);
                    if (!boolVal(op_ne(get(_Y_SCHD_PAST_REC, 2L, 0, 0), "D"))) {
                        stack.push(158);
                        break;
                    }
                    _l(323);
                    if (!boolVal(op_equal(_Y_INT_REC_READ, ""))) {
                        stack.push(157);
                        break;
                    }
                    _l(324, 180);
                    stack.push(157);
                    stack.push(260);
                    break;
                case 157:
                    _l(325);
                    set(_Y_INT_PMNT_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                case 158:
                    _l(327, 257);
                    break;
                // SCHD.INT.PMNT.PROCESS: a paid interest schedule clears the interest payable
                case 163:
                    _l(333);
                    if (!boolVal(op_ne(get(_Y_SCHD_PAST_REC, 2L, 0, 0), "D"))) {
                        stack.push(165);
                        break;
                    }
                    _l(334);
                    if (!boolVal(op_equal(_Y_INT_REC_READ, ""))) {
                        stack.push(164);
                        break;
                    }
                    _l(335, 180);
                    stack.push(164);
                    stack.push(260);
                    break;
                case 164:
                    _l(336);
                    set(_Y_INT_PMNT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                case 165:
                    _l(338, 257);
                    break;
                // LIST.DATES: the julian dates of the deal's past schedules (keys deal, date, "00")
                case 190:
                    _l(344);
                    set(_Y_JULDATES, "");
                    _l(345);
                    set(_Y_CTR, 0L);
                case 191:
                    _l(346);
                    set(_Y_CTR, op_add(_Y_CTR, 1L));
                    set(_SCHED_ID, get(_Y_HIS_CNOS, _Y_CTR, 0, 0));
                    _l(347);
                    if (!boolVal(_SCHED_ID)) {
                        stack.push(193);
                        break;
                    }
                    _l(348);
                    if (!boolVal(op_and(op_equal(fGet(_SCHED_ID, Integer.valueOf(1), LEN(_YKEY)), _YKEY),
                            op_equal(LEN(_SCHED_ID), op_add(LEN(_YKEY), 9L))))) {
                        stack.push(191);
                        break;
                    }
                    _l(349);
                    set(_Y_JULDATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_SCHED_ID, op_add(LEN(_YKEY), 1L), Integer.valueOf(7)));
                    _l(350);
                    stack.push(191);
                    break;
                case 193:
                    _l(352, 257);
                    break;
                // LIST.CONTRACT.NOS: the deals, and the past schedules LIST.DATES takes theirs from
                case 203:
                    _l(358);
                    set(_SEL_STMT, op_cat("SELECT ", _Y_MM_FILE));
                    _l(359);
                    set(_Y_EOD_CNOS, "");
                    set(_RET_CODE, "");
                    _l(360);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_STMT, _Y_EOD_CNOS, "", _Y_COUNT_AV, _RET_CODE});
                    } else {
                        EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_STMT, _Y_EOD_CNOS, "", _Y_COUNT_AV, _RET_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(361);
                    set(_SELECT_COMMAND, op_cat("SELECT ", _Y_SCHD_PAST_FILE));
                    _l(362);
                    set(_Y_HIS_CNOS, "");
                    set(_RET_CODE, "");
                    _l(363);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_COMMAND, _Y_HIS_CNOS, "", _Y_COUNT_AV, _RET_CODE});
                    } else {
                        EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_COMMAND, _Y_HIS_CNOS, "", _Y_COUNT_AV, _RET_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(364);
                    set(_Y_EOD_NO, "");
                    _l(365, 257);
                    break;
                // FETCH.KEY: the next deal of the list, none at its end
                case 216:
                    _l(371);
                    REMOVE(_YKEY, _Y_EOD_CNOS, _Y_EOD_NO);
                    _l(372);
                    set(_YKEY_BAL, op_cat(_YKEY, "00"));
                    _l(373, 257);
                    break;
                // OPEN.MM.FILES (continued at 229)
                case 228:
                    _l(1120);
                    set(_Y_MM_FILE, "F.MM.MONEY.MARKET");
                    _l(1121);
                    set(_F_MM_MONEY_MARKET, "");
                    _l(1122);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_MM_FILE, _F_MM_MONEY_MARKET});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_MM_FILE, _F_MM_MONEY_MARKET});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1124);
                    set(_Y_MM_BAL_FILE, "F.LMM.ACCOUNT.BALANCES");
                    _l(1125);
                    set(_F_LMM_ACCOUNT_BALANCES, "");
                    _l(1126);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_MM_BAL_FILE, _F_LMM_ACCOUNT_BALANCES});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_MM_BAL_FILE, _F_LMM_ACCOUNT_BALANCES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1128);
                    set(_Y_INSTL_COND_FILE, "F.LMM.INSTALL.CONDS");
                    _l(1129);
                    set(_F_LMM_INSTALL_CONDS, "");
                    _l(1130);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_INSTL_COND_FILE, _F_LMM_INSTALL_CONDS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_INSTL_COND_FILE, _F_LMM_INSTALL_CONDS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1132);
                    set(_Y_RE_INSTL_COND_FILE, "F.RE.LMM.INSTALL.CONDS");
                    _l(1133);
                    set(_F_RE_LMM_INSTALL_CONDS, "");
                    _l(1134);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_RE_INSTL_COND_FILE, _F_RE_LMM_INSTALL_CONDS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_RE_INSTL_COND_FILE, _F_RE_LMM_INSTALL_CONDS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1136);
                    set(_Y_RE_LMM_BAL_FILE, "F.RE.LMM.BALANCES");
                    _l(1137);
                    set(_F_RE_LMM_BALANCES, "");
                    _l(1138);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_RE_LMM_BAL_FILE, _F_RE_LMM_BALANCES});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_RE_LMM_BAL_FILE, _F_RE_LMM_BALANCES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1140);
                    set(_Y_INT_PMNT_FILE, "F.RE.LMM.INT.PAYMENT");
                    _l(1141);
                    set(_F_RE_LMM_INT_PAYMENT, "");
                    _l(1142);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_INT_PMNT_FILE, _F_RE_LMM_INT_PAYMENT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_INT_PMNT_FILE, _F_RE_LMM_INT_PAYMENT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1145);
                    set(_Y_SCHD_PAST_FILE, "F.LMM.SCHEDULES.PAST");
                    stack.push(229);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 229);
        if (peek < 0 || peek >= 229) {
            stack.push(peek);
        }
        return null;
    }

    private jVar codeblock1(jStack stack) {
        // The first target is taken off the stack before the loop, so the caller must push it.
        int peek = stack.peek();
        stack.pop();
        // Each pass runs one target. Targets pushed during the pass run on later passes, last
        // pushed first.
        do {
            l1: switch (peek) {
                // Opens the four files used below. Each OPF call fills the handle variable named
                // second, and a -3 state after any call stops the sequence.
                case 229:
                    _l(1147);
                    set(_F_LMM_SCHEDULES_PAST, "");
                    _l(1148);
                    // In unit-test mode the stub registered under the routine name is called with
                    // the same arguments, so tests must keep this argument order.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_SCHD_PAST_FILE, _F_LMM_SCHEDULES_PAST});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_SCHD_PAST_FILE, _F_LMM_SCHEDULES_PAST});
                    }
                    // A subroutine state of -3 after the call stops this step without pushing a
                    // target. The loop then continues with whatever is pending on the stack.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1150);
                    set(_Y_HIST_LIST_FILE, "F.LMM.HISTORY.LIST");
                    _l(1151);
                    set(_F_LMM_HISTORY_LIST, "");
                    _l(1152);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_HIST_LIST_FILE, _F_LMM_HISTORY_LIST});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_HIST_LIST_FILE, _F_LMM_HISTORY_LIST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1154);
                    set(_Y_MM_HIS_FILE, "F.MM.MONEY.MARKET$HIS");
                    _l(1155);
                    set(_F_MM_MONEY_MARKET_d_HIS, "");
                    _l(1156);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_MM_HIS_FILE, _F_MM_MONEY_MARKET_d_HIS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_MM_HIS_FILE, _F_MM_MONEY_MARKET_d_HIS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1158);
                    set(_Y_RE_MM_CHANGED_DEALS, "F.RE.MM.CHANGED.DEALS");
                    _l(1159);
                    set(_F_RE_MM_CHANGED_DEALS, "");
                    _l(1160);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_RE_MM_CHANGED_DEALS, _F_RE_MM_CHANGED_DEALS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_RE_MM_CHANGED_DEALS, _F_RE_MM_CHANGED_DEALS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // No target is pushed, so the next entry popped, which is the caller's return
                    // target, runs next.
                    _l(1162, 257);
                    break;
                // _Y_MM_REC_FOUND is set before the read and cleared by 231 when the read takes
                // result 1, so it is 1 only when the record was read.
                case 230:
                    _l(1168);
                    set(_Y_MM_REC_FOUND, 1L);
                    _l(1169);
                    stack.push(232);
                    break;
                case 231:
                    _l(1170);
                    MAT(_Y_MM_REC, "");
                    _l(1171);
                    set(_Y_MM_REC_FOUND, "");
                    stack.push(233);
                    break;
                case 232:
                    _l(1172);
                    // Result 1 routes to 231, which blanks the record array. Any other result
                    // keeps the record that was read.
                    switch (MATREAD(_Y_MM_REC, _F_MM_MONEY_MARKET, _YKEY, null, 2)) {
                        case 1:
                            stack.push(231);
                            break l1;
                        default:
                            stack.push(233);
                            break l1;
                    }
                case 233:
                    // Balance key is the deal key with "00" appended. Example: "K" gives "K00".
                    _l(1174);
                    set(_YKEY_BAL, op_cat(_YKEY, "00"));
                    _l(1175);
                    stack.push(235);
                    break;
                case 234:
                    set(_Y_MM_BAL_REC, "");
                    stack.push(236);
                    break;
                case 235:
                    // A missing balance record leaves _Y_MM_BAL_REC empty (234).
                    switch (READ(_Y_MM_BAL_REC, _F_LMM_ACCOUNT_BALANCES, _YKEY_BAL, null, 2)) {
                        case 1:
                            stack.push(234);
                            break l1;
                        default:
                            stack.push(236);
                            break l1;
                    }
                case 236:
                    _l(1176);
                    // The history lookup at 240 runs only when the live record is missing.
                    if (! boolVal(NOT(_Y_MM_REC_FOUND))) {
                        stack.push(238);
                        break;
                    }
                    // Call pattern: the return target is pushed first and the subroutine target
                    // second, so 240 runs first and control comes back to 237.
                    _l(1180, 180);
                    stack.push(237);
                    stack.push(240);
                    break;
                // No break: after the history lookup, control falls into 238 and the category test
                // runs on the record just loaded.
                case 237:
                    _l(1181);
                case 238: {
                    _l(1185);
                    set(_Y_FID_CONTRACT, 0L);
                    _l(1186);
                    set(_YCHECK_CATEGORY, aGet(_Y_MM_REC, new Object[]{Integer.valueOf(7)}));
                    _l(1187);
                    // Both bands include their end values: 21040 to 21044 and 21085 to 21089.
                    if (! boolVal(op_or(op_and(op_ge(_YCHECK_CATEGORY, 21040L), op_le(_YCHECK_CATEGORY, 21044L)), op_and(op_ge(_YCHECK_CATEGORY, 21085L), op_le(_YCHECK_CATEGORY, 21089L))))) {
                        stack.push(239);
                        break;
                    }
                    _l(1188);
                    set(_Y_FID_CONTRACT, 1L);
                    _l(1189);
                }
                case 239: {
                    // Field 43 of the deal record is kept in _Y_CONTRACT_CCY_MKT. The same field
                    // is the second part of the key built at 541.
                    _l(1193);
                    set(_Y_CONTRACT_CCY_MKT, aGet(_Y_MM_REC, new Object[]{Integer.valueOf(43)}));
                    _l(1194, 257);
                    break;
                }
                // Coarse probe of the history file. It reads keys _YKEY;10, _YKEY;20, _YKEY;30 and
                // so on until one is missing. The sequence number is _YHIS_NO times 10, so each
                // read skips ten versions.
                case 240:
                    _l(1200);
                    set(_Y_MM_TEMP_REC, "");
                    _l(1201);
                    set(_YHIS_NO, 1L);
                    _l(1202);
                    set(_YREC_INDIC, 1L);
                    _l(1206);
                case 241: {
                    _l(1207);
                    set(_YHIS_SNO, op_mult(_YHIS_NO, 10L));
                    _l(1208);
                    set(_YHIS_KEY, op_cat(_YKEY, ";").concat(_YHIS_SNO));
                    _l(1209);
                    stack.push(243);
                    break;
                }
                case 242:
                    _l(1210);
                    set(_Y_MM_TEMP_REC, "");
                    _l(1211);
                    set(_YREC_INDIC, "");
                    stack.push(244);
                    break;
                case 243:
                    _l(1212);
                    switch (READ(_Y_MM_TEMP_REC, _F_MM_MONEY_MARKET_d_HIS, _YHIS_KEY, null, 2)) {
                        case 1:
                            stack.push(242);
                            break l1;
                        default:
                            stack.push(244);
                            break l1;
                    }
                // An empty _YREC_INDIC means the key just read was missing, so the coarse probe
                // has gone past the last multiple of ten that exists. A gap, such as ;20 missing
                // while ;25 exists, stops the probe at the gap.
                case 244: {
                    _l(1213);
                    if (boolVal(op_equal(_YREC_INDIC, ""))) {
                        stack.push(245);
                        break;
                    }
                    _l(1214);
                    set(_YHIS_NO, op_add(_YHIS_NO, 1L));
                    _l(1215);
                    stack.push(241);
                    break;
                }
                // Fine walk downward from the first missing multiple of ten, one sequence number
                // at a time, until a read succeeds or the number reaches 0. Example: versions ;1
                // to ;23 exist. The coarse probe stops at ;30, then ;30 to ;24 are missing and ;23
                // is found.
                case 245:
                    _l(1219);
                case 246:
                    // _YREC_INDIC is reset to "" before each read and set to 1 only by a missing
                    // read (247). After the read it tells whether this key existed.
                    _l(1220);
                    set(_YREC_INDIC, "");
                    _l(1221);
                    set(_YHIS_KEY, op_cat(_YKEY, ";").concat(_YHIS_SNO));
                    _l(1222);
                    set(_Y_MM_TEMP_REC, "");
                    _l(1223);
                    stack.push(248);
                    break;
                case 247:
                    _l(1224);
                    set(_YREC_INDIC, 1L);
                    stack.push(249);
                    break;
                case 248:
                    _l(1225);
                    switch (READ(_Y_MM_TEMP_REC, _F_MM_MONEY_MARKET_d_HIS, _YHIS_KEY, null, 2)) {
                        case 1:
                            stack.push(247);
                            break l1;
                        default:
                            stack.push(249);
                            break l1;
                    }
                case 249: {
                    // The number is decremented after the read, so once a record is found
                    // _YHIS_SNO sits one below that record's sequence number. The record itself
                    // stays in _Y_MM_TEMP_REC.
                    _l(1226);
                    set(_YHIS_SNO, op_sub(_YHIS_SNO, 1L));
                    _l(1227);
                    // The walk stops on the first record found, or once the sequence number
                    // reaches 0. Reaching 0 with _YREC_INDIC still 1 means no history version from
                    // ;1 up to the coarse stop was found.
                    if (boolVal(op_or(op_equal(_YREC_INDIC, ""), op_equal(_YHIS_SNO, 0L)))) {
                        stack.push(250);
                        break;
                    }
                    _l(1228);
                    stack.push(246);
                    break;
                }
                case 250:
                    _l(1230);
                    if (! boolVal(op_equal(_YREC_INDIC, ""))) {
                        stack.push(251);
                        break;
                    }
                    _l(1231);
                    // Loads the last history record that was read into _Y_MM_REC. The live record
                    // was not found at 232, so this history version takes its place for the field
                    // lookups that follow.
                    MATPARSE(_Y_MM_REC, null, null, _Y_MM_TEMP_REC, jAtVariable.FM, null);
                    stack.push(252);
                    break;
                case 251:
                    _l(1232);
                    // Every version down to ;1 was missing. The error text carries the deal key
                    // after a field mark, and control passes to 658 with _E set.
                    _l(1233);
                    set(_E, op_cat("MM.RTN.CONTR.MISS.MM.MONEY.MARKET.FILE", Character.valueOf(jAtVariable.FM)).concat(_YKEY));
                    _l(1234);
                    stack.push(658);
                    break;
                case 252:
                    _l(1236, 257);
                    break;
                // The RE copy of the install conditions is tried first. Only when record "1" is
                // missing there is the main file read (256).
                case 253:
                    _l(1247);
                    stack.push(258);
                    break;
                case 254:
                    _l(1249);
                    stack.push(256);
                    break;
                case 255:
                    // Record "1" is missing from both files. The text carries the key and the file
                    // name after a field mark.
                    _l(1250);
                    set(_E, op_cat("MM.RTN.1.MISSING.KEY", Character.valueOf(jAtVariable.FM)).concat("1").concat(jAtVariable.VM).concat(_Y_INSTL_COND_FILE));
                    _l(1251);
                    stack.push(658);
                    break;
                case 256:
                    _l(1252);
                    switch (READ(_Y_INSTL_REC, _F_LMM_INSTALL_CONDS, "1", null, 2)) {
                        case 1:
                            stack.push(255);
                            break l1;
                        default:
                            stack.push(257);
                            break l1;
                    }
                case 257:
                    stack.push(259);
                    break;
                case 258:
                    _l(1253);
                    switch (READ(_Y_INSTL_REC, _F_RE_LMM_INSTALL_CONDS, "1", null, 2)) {
                        case 1:
                            stack.push(254);
                            break l1;
                        default:
                            stack.push(259);
                            break l1;
                    }
                case 259:
                    _l(1254, 257);
                    break;
                // Reads the interest payment record under the balance key.
                case 260:
                    _l(1260);
                    stack.push(262);
                    break;
                case 261:
                    _l(1261);
                    set(_Y_INT_PMNT_REC, "");
                    // A missing record is started fresh, with field 1 copied from balance field 1.
                    _l(1262);
                    set(_Y_INT_PMNT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_Y_MM_BAL_REC, 1L, 0, 0));
                    stack.push(263);
                    break;
                case 262:
                    _l(1263);
                    // READU reads with an update lock, ahead of the WRITE at 477 or the DELETE at
                    // 495 on the same key.
                    switch (READU(_Y_INT_PMNT_REC, _F_RE_LMM_INT_PAYMENT, _YKEY_BAL, null, null, 2)) {
                        case 1:
                            stack.push(261);
                            break l1;
                        default:
                            stack.push(263);
                            break l1;
                    }
                // Set whether or not the record existed, so it only records that this read was
                // done.
                case 263:
                    _l(1264);
                    set(_Y_INT_REC_READ, 1L);
                    _l(1265, 257);
                    break;
                case 264:
                    _l(1271);
                    stack.push(266);
                    break;
                case 265:
                    set(_Y_SCHD_PAST_REC, "");
                    stack.push(267);
                    break;
                case 266:
                    // A missing past-schedules record is left empty, not treated as an error.
                    switch (READ(_Y_SCHD_PAST_REC, _F_LMM_SCHEDULES_PAST, _Y_SCHD_KEY, null, 2)) {
                        case 1:
                            stack.push(265);
                            break l1;
                        default:
                            stack.push(267);
                            break l1;
                    }
                case 267:
                    _l(1272, 257);
                    break;
                case 268:
                    _l(1278);
                    set(_Y_RE_LMM_BAL_REC, "");
                    _l(1279);
                    stack.push(270);
                    break;
                case 269:
                    _l(1280);
                    set(_Y_RE_LMM_BAL_REC, "");
                    stack.push(271);
                    break;
                case 270:
                    _l(1281);
                    // Locked read of the RE balance record. It is blanked both before the read and
                    // when the record is missing.
                    switch (READU(_Y_RE_LMM_BAL_REC, _F_RE_LMM_BALANCES, _YKEY_BAL, null, null, 2)) {
                        case 1:
                            stack.push(269);
                            break l1;
                        default:
                            stack.push(271);
                            break l1;
                    }
                case 271:
                    _l(1282, 257);
                    break;
                case 272: {
                    _l(1288);
                    // Writes back the interest payment record under the same balance key it was
                    // read with.
                    WRITE(_Y_INT_PMNT_REC, _F_RE_LMM_INT_PAYMENT, _YKEY_BAL, null, 0);
                    _l(1289, 257);
                    break;
                }
                case 273: {
                    _l(1295);
                    WRITE(_Y_RE_LMM_BAL_REC, _F_RE_LMM_BALANCES, _YKEY_BAL, null, 0);
                    _l(1296, 257);
                    break;
                }
                case 274: {
                    _l(1302);
                    // Deletes the RE balance record under the balance key. The interest payment
                    // record is removed separately at 495.
                    DELETE_STMT(_F_RE_LMM_BALANCES, _YKEY_BAL, null, 0);
                    _l(1303, 257);
                    break;
                }
                case 275: {
                    _l(1309);
                    DELETE_STMT(_F_RE_LMM_INT_PAYMENT, _YKEY_BAL, null, 0);
                    _l(1310, 257);
                    break;
                }
                case 276: {
                    _l(1317);
                    set(_Y_CONSOL_KEY_GENERATED, "");
                    _l(1318);
                    // A consolidation key already stored in balance field 79 is reused, so no key
                    // is generated and _Y_CONSOL_KEY_GENERATED stays "".
                    if (! boolVal(op_ne(get(_Y_MM_BAL_REC, 79L, 0, 0), ""))) {
                        stack.push(277);
                        break;
                    }
                    _l(1319);
                    set(_YKEY_CON, get(_Y_MM_BAL_REC, 79L, 0, 0));
                    _l(1320);
                    set(_YMAT_DATE, "");
                    stack.push(280);
                    break;
                }
                case 277:
                    _l(1321);
                    // No stored key: build one at 281, and resume at 278 to store it.
                    _l(1322, 180);
                    stack.push(278);
                    stack.push(281);
                    break;
                case 278:
                    _l(1323);
                    set(_YHIST_PROCESS, "");
                    // The newly built key is stored in field 79 before 587 runs, so 587 sees the
                    // updated balance record.
                    _l(1324);
                    set(_Y_MM_BAL_REC, Integer.valueOf(79), Integer.valueOf(0), Integer.valueOf(0), _YKEY_CON);
                    _l(1325, 180);
                    stack.push(279);
                    stack.push(587);
                    break;
                case 279:
                    // Set only on the path that built a new key. 280 returns with the flag still
                    // "".
                    _l(1326);
                    set(_Y_CONSOL_KEY_GENERATED, 1L);
                    _l(1327);
                case 280:
                    _l(1328, 257);
                    break;
                case 281: {
                    _l(1335);
                    // Slot 1 of the local record cache holds the deal record, so 390 can load it
                    // when the local file is first in _YLOCAL_FILENAMES.
                    MAT(_YR_LOCAL_FILE_1, _Y_MM_REC);
                    _l(1336);
                    set(_Y_LOCAL_FILE_ID, _YKEY);
                    // The base key is "MM." plus fields 43, 44 and 2 of the deal record, joined by
                    // ".". Example: "X", "Y", "Z" give "MM.X.Y.Z". The generated components are
                    // appended after these parts.
                    _l(1337);
                    set(_YKEY_CON, op_cat("MM", ".").concat(aGet(_Y_MM_REC, new Object[]{Integer.valueOf(43)})).concat(".").concat(aGet(_Y_MM_REC, new Object[]{Integer.valueOf(44)})).concat(".").concat(aGet(_Y_MM_REC, new Object[]{Integer.valueOf(2)})));
                    _l(1339, true);
                    _l(96, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The file list is reinitialised when it is empty or was built for another
                    // company, which field 2 of _YFILES_CON identifies.
                    if (! boolVal(op_or(NOT(_YFILES_CON), op_ne(get(_YFILES_CON, 2L, 0, 0), _ID_COMPANY)))) {
                        stack.push(282);
                        break;
                    }
                    // _YKEY_CON is saved before RE.INIT.CON and restored after it (560), so the
                    // key built at 541 is what the rest of the generation sees.
                    _l(97, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_SAVE_YKEY_CON, _YKEY_CON);
                    _l(98, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RE.INIT.CON"}).invoke(new Object[0]);
                    } else {
                        RE_INIT_CON_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(99, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YKEY_CON, _SAVE_YKEY_CON);
                    _l(100, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 282:
                    _l(102, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMAT_DATE, "");
                    _l(102, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, "");
                    _l(102, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT1, "");
                    _l(102, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT2, "");
                    _l(103, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_EVAL, "");
                    _l(103, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_LENF, "");
                    _l(103, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, "");
                    _l(103, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Holds the record read from a contract file at 445. 500 slots bound the
                    // highest field number that can be addressed in it.
                    DIM(_YR_CONFILE, new Object[]{Integer.valueOf(500)});
                    _l(104, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD1, "");
                    _l(104, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD2, "");
                    _l(104, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_DAYS, "");
                    _l(104, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_NL, "");
                    // The application code is the first dotted part of the key. For keys built at
                    // 541 this is always "MM".
                    _l(105, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAPPLICATION, FIELD(_YKEY_CON, ".", Integer.valueOf(1)));
                    _l(108, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Holds the main consolidation conditions while 520 overwrites fields 2 to 22.
                    // 500 slots, like the live condition array.
                    DIM(_SAVE_CONSOL_COND, new Object[]{Integer.valueOf(500)});
                    _l(109, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMASTER_KEY, "");
                    _l(113, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Any value in company-condition field 2 switches on the second, company-level
                    // pass.
                    if (! boolVal(aGet(_YR_COND_COMP, new Object[]{Integer.valueOf(2)}))) {
                        stack.push(283);
                        break;
                    }
                    _l(114, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_PROCESS_BRANCH, "Y");
                    stack.push(284);
                    break;
                case 283:
                    _l(115, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(116, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_PROCESS_BRANCH, "");
                    _l(117, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 284: {
                    // One key component per name listed in consolidation field 1. An empty field 1
                    // gives a count of 0.
                    _l(119, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_NAME_CTR, DCOUNT(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.VM)));
                    _l(120, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _NAME_CTR, 1)) {
                        stack.push(287);
                        break;
                    }
                    set(_I, 1L);
                }
                case 285:
                    // Each component slot starts empty, so a component that no rule fills stays
                    // empty in the joined key.
                    _l(121, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(122, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 286: {
                    set(_I, op_add(_I, 1L));
                    _l(121, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_I, _NAME_CTR, 1L)) {
                        stack.push(287);
                        break;
                    }
                    stack.push(285);
                    break;
                }
                case 287:
                    _l(124, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(293);
                    break;
                case 288: {
                    _l(125, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAPPLICATION, get(_ALL_APP_LIST, Integer.valueOf(2), _YLOC, 0));
                    stack.push(294);
                    break;
                }
                case 289:
                    _l(126, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(132, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y_FM, "");
                    _l(132, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y_VM, "");
                    _l(132, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y_SM, "");
                    _l(133, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(291);
                    break;
                case 290: {
                    _l(134, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAPPLICATION, get(_COMB_APP_NAMES, new Object[]{_Y_FM, _Y_VM, _Y_SM}));
                    stack.push(292);
                    break;
                }
                case 291:
                    _l(135, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // FIND gives field, value and subvalue positions, and the name is taken from
                    // _COMB_APP_NAMES at those same positions. An unknown code is left unchanged.
                    switch (FIND(_YAPPLICATION, _COMB_APP_ABBREV, null, _Y_FM, _Y_VM, _Y_SM, 8)) {
                        case 0:
                            stack.push(290);
                            break l1;
                        default:
                            stack.push(292);
                            break l1;
                    }
                case 292:
                    stack.push(294);
                    break;
                case 293:
                    _l(136, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The application code is mapped through _ALL_APP_LIST: field 1 holds codes,
                    // field 2 the names at the same positions. A code that is not there is looked
                    // up in the combined abbreviations instead (662).
                    switch (LOCATE(_YAPPLICATION, _ALL_APP_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 10)) {
                        case 0:
                            stack.push(288);
                            break l1;
                        case 1:
                            stack.push(289);
                            break l1;
                        default:
                            stack.push(294);
                            break l1;
                    }
                case 294:
                    _l(138, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, 1L);
                    _l(138, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFILE_PREV, "");
                    _l(139, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(296);
                    break;
                case 295:
                    _l(139, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(139, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFLAG, 0L);
                    stack.push(297);
                    break;
                case 296:
                    // _YFLAG becomes the position of "CUSTOMER" among the generic files in field
                    // 24, or 0 when it is absent. 826 uses it.
                    switch (LOCATE("CUSTOMER", aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(24)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YFLAG, 2)) {
                        case 1:
                            stack.push(295);
                            break l1;
                        default:
                            stack.push(297);
                            break l1;
                    }
                case 297:
                    _l(144, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 298:
                    _l(145, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(300);
                    break;
                case 299:
                    _l(145, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(145, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, 0L);
                    stack.push(301);
                    break;
                case 300:
                    // The search resumes at position _YAV, so each loop pass finds the next
                    // generic-file entry for this application. Not found sets _YAV to 0.
                    switch (LOCATE(_YAPPLICATION, aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(23)}), Integer.valueOf(1), _YAV, Integer.valueOf(0), null, null, _YAV, 2)) {
                        case 1:
                            stack.push(299);
                            break l1;
                        default:
                            stack.push(301);
                            break l1;
                    }
                case 301: {
                    _l(146, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // No further generic-file entries for this application: move on to the
                    // local-file rules at 343.
                    if (boolVal(op_equal(_YAV, 0L))) {
                        stack.push(343);
                        break;
                    }
                    _l(147, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YGEN_FILE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(24)}), Integer.valueOf(1), _YAV, 0));
                    _l(152, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Two passes per generic file: pass 1 uses the main conditions, pass 2 the
                    // company conditions swapped in at 520.
                    if (! _ForAccepted_(1, 2, 1)) {
                        stack.push(341);
                        break;
                    }
                    set(_COMP_PROC, 1L);
                }
                case 302:
                    _l(155, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The second pass (_COMP_PROC 2) runs only when branch processing is on.
                    // Otherwise it jumps straight to the loop increment.
                    if (! boolVal(op_and(op_equal(_COMP_PROC, 2L), NOT(_PROCESS_BRANCH)))) {
                        stack.push(303);
                        break;
                    }
                    _l(155, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(339);
                    break;
                case 303:
                    _l(156, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, 1L);
                    _l(156, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPREV_FILE, "");
                    _l(157, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 304:
                    _l(158, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(306);
                    break;
                case 305:
                    _l(158, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(158, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, 0L);
                    stack.push(307);
                    break;
                case 306:
                    // Finds, from position _YAV1 on, the next key component whose source file is
                    // the current generic file. _YAV1 is both the search start and the component
                    // slot written.
                    switch (LOCATE(_YGEN_FILE, aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), _YAV1, Integer.valueOf(0), null, null, _YAV1, 2)) {
                        case 1:
                            stack.push(305);
                            break l1;
                        default:
                            stack.push(307);
                            break l1;
                    }
                case 307: {
                    _l(159, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // No more components for this generic file: close the pass (336).
                    if (boolVal(op_equal(_YAV1, 0L))) {
                        stack.push(336);
                        break;
                    }
                    _l(163, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The generic record is read only for the first matching component. Later
                    // components reuse _YR_GEN_FILE, because _YPREV_FILE is now set.
                    if (! boolVal(op_equal(_YPREV_FILE, ""))) {
                        stack.push(320);
                        break;
                    }
                    _l(164, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YF_GEN_FILE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), _YAV1, 0));
                    _l(165, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPREV_FILE, _YF_GEN_FILE);
                    _l(166, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YR_GEN_FILE, "");
                    _l(167, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(309);
                    break;
                }
                case 308:
                    _l(167, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(167, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(310);
                    break;
                case 309:
                    // _YLOC becomes the generic file's position in _YFILES_CON. The open file
                    // handle at that position in _YFILE_VAR is used for the read.
                    switch (LOCATE(_YF_GEN_FILE, _YFILES_CON, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(308);
                            break l1;
                        default:
                            stack.push(310);
                            break l1;
                    }
                case 310: {
                    _l(168, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YF_GEN_FILE, aGet(_YFILE_VAR, new Object[]{_YLOC}));
                    _l(169, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YL_FILENAME, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(25)}), Integer.valueOf(1), _YAV, 0));
                    // Loads the local record named by _YL_FILENAME into _YR_LOCAL_FILE before any
                    // field is read from it.
                    _l(170, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(311);
                    stack.push(390);
                    break;
                }
                case 311:
                    _l(174, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Only for CATEG.ENTRY, and only when CUSTOMER is among the generic files: a
                    // set field 8 makes field 9 blank before the key values are read.
                    if (! boolVal(op_and(op_gt(_YFLAG, 0L), op_equal(_YL_FILENAME, "CATEG.ENTRY")))) {
                        stack.push(313);
                        break;
                    }
                    _l(175, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_ne(aGet(_YR_LOCAL_FILE, new Object[]{Integer.valueOf(8)}), ""))) {
                        stack.push(312);
                        break;
                    }
                    _l(176, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(aGet(_YR_LOCAL_FILE, new Object[]{Integer.valueOf(9)}), "");
                    _l(177, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 312:
                    _l(178, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 313: {
                    _l(179, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YID_GEN_FILE, "");
                    _l(180, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // If the generic file is the local file itself, no read is needed and values
                    // come from _YR_LOCAL_FILE.
                    if (! boolVal(op_ne(_YPREV_FILE, _YL_FILENAME))) {
                        stack.push(319);
                        break;
                    }
                    // The generic record ID is taken from the local record field named in field 26
                    // at this generic-file position.
                    _l(181, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YID_GEN_FILE, aGet(_YR_LOCAL_FILE, new Object[]{get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(26)}), Integer.valueOf(1), _YAV, 0)}));
                    _l(182, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // An empty ID means no generic record. _YR_GEN_FILE is blanked and not read.
                    if (! boolVal(op_ne(_YID_GEN_FILE, ""))) {
                        stack.push(317);
                        break;
                    }
                    _l(186, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(315);
                    break;
                }
                case 314: {
                    _l(186, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(187, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_E, op_cat(_YPREV_FILE, " - MISSING RECORD ID=").concat(_YID_GEN_FILE));
                    _l(188, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TEXT, _E);
                    _l(189, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(658);
                    break;
                }
                case 315:
                    _l(190, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // A missing generic record is an error: the file name and ID go into _E and
                    // _TEXT, and control passes to 658.
                    switch (READ(_YR_GEN_FILE, _YF_GEN_FILE, _YID_GEN_FILE, null, 2)) {
                        case 1:
                            stack.push(314);
                            break l1;
                        default:
                            stack.push(316);
                            break l1;
                    }
                case 316:
                    stack.push(318);
                    break;
                case 317:
                    _l(191, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(191, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YR_GEN_FILE, "");
                case 318:
                    _l(192, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 319:
                    _l(193, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 320:
                    _l(194, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Without a generic record ID, and with the local file not the generic file,
                    // this component is left empty.
                    if (! boolVal(op_and(op_equal(_YID_GEN_FILE, ""), op_ne(_YL_FILENAME, _YGEN_FILE)))) {
                        stack.push(321);
                        break;
                    }
                    _l(195, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "");
                    stack.push(334);
                    break;
                case 321: {
                    _l(196, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(197, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), _YAV1, 0));
                    // Field numbers may carry a value position after a dot. Example: "5.2" reads
                    // field 5, value 2. A plain "5" reads value 1.
                    _l(198, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO, ".", Integer.valueOf(2)));
                    _l(199, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, FIELD(_YFIELDNO, ".", Integer.valueOf(1)));
                    _l(200, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(322);
                        break;
                    }
                    _l(200, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                }
                case 322: {
                    _l(201, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YPREV_FILE, _YL_FILENAME))) {
                        stack.push(326);
                        break;
                    }
                    _l(205, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Field number 0 means the record ID itself rather than a field.
                    if (! boolVal(op_equal(_YFIELDNO, 0L))) {
                        stack.push(324);
                        break;
                    }
                    _l(206, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, _YID_GEN_FILE);
                    _l(208, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // An empty ID falls back to a DBR lookup on MNEMONIC.CUSTOMER keyed by the
                    // first value of local field 1.
                    if (! boolVal(op_equal(_YDAT, ""))) {
                        stack.push(323);
                        break;
                    }
                    _l(209, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ID_MNE, get(aGet(_YR_LOCAL_FILE, new Object[]{Integer.valueOf(1)}), 1L, 1, 0));
                    _l(210, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("MNEMONIC.CUSTOMER", jAtVariable.FM).concat(1L), _ID_MNE, _RET_CODE});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("MNEMONIC.CUSTOMER", jAtVariable.FM).concat(1L), _ID_MNE, _RET_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // _YDAT takes whatever DBR left in its third argument.
                    _l(211, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, _RET_CODE);
                    _l(212, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 323:
                    stack.push(325);
                    break;
                case 324: {
                    _l(213, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(214, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, get(aGet(_YR_LOCAL_FILE, new Object[]{_YFIELDNO}), Integer.valueOf(1), _YFM, 1));
                    _l(215, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 325:
                    stack.push(330);
                    break;
                case 326: {
                    _l(216, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(220, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFIELDNO, 0L))) {
                        stack.push(328);
                        break;
                    }
                    _l(221, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, _YID_GEN_FILE);
                    _l(223, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YDAT, ""))) {
                        stack.push(327);
                        break;
                    }
                    _l(224, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ID_MNE, get(aGet(_YR_LOCAL_FILE, new Object[]{Integer.valueOf(1)}), 1L, 1, 0));
                    _l(225, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("MNEMONIC.CUSTOMER", jAtVariable.FM).concat(1L), _ID_MNE, _RET_CODE});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("MNEMONIC.CUSTOMER", jAtVariable.FM).concat(1L), _ID_MNE, _RET_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(226, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, _RET_CODE);
                    _l(227, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 327:
                    stack.push(329);
                    break;
                case 328: {
                    _l(228, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(229, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, get(_YR_GEN_FILE, _YFIELDNO, _YFM, 1));
                    _l(230, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 329:
                    _l(231, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 330: {
                    _l(232, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YS_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _YAV1, 0));
                    _l(233, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YE_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(5)}), Integer.valueOf(1), _YAV1, 0));
                    _l(234, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YC_CDE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _YAV1, 0));
                    // Fields 4, 5 and 6 give the starts, ends and codes for this component. 402
                    // picks the code from them.
                    _l(235, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(331);
                    stack.push(402);
                    break;
                }
                case 331:
                    _l(239, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Fields 7 and 8 both set: a further inclusion check (531) can blank the
                    // component.
                    if (! boolVal(op_and(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _YAV1, 0), get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), _YAV1, 0)))) {
                        stack.push(333);
                        break;
                    }
                    _l(240, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(332);
                    stack.push(531);
                    break;
                case 332:
                    _l(241, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 333:
                    _l(242, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 334:
                    _l(243, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // On the second pass an empty component becomes "NULL", so the merge at 2630
                    // still appends "_" to it. Without this, the merge would skip the slot and
                    // leave the master value alone.
                    if (! boolVal(op_and(op_equal(_COMP_PROC, 2L), op_equal(get(_YTEMP_KEY, _YAV1, 0, 0), "")))) {
                        stack.push(335);
                        break;
                    }
                    _l(243, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "NULL");
                case 335: {
                    _l(244, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, op_add(_YAV1, 1L));
                    _l(245, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(304);
                    break;
                }
                case 336:
                    _l(249, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // After the first pass, with branch processing on and no master key yet, the
                    // built key is moved aside and the company conditions are swapped in (520).
                    if (! boolVal(op_and(_PROCESS_BRANCH, NOT(_YMASTER_KEY)))) {
                        stack.push(338);
                        break;
                    }
                    _l(250, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(337);
                    stack.push(520);
                    break;
                case 337:
                    _l(251, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 338:
                case 339:
                    _l(254, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 340: {
                    set(_COMP_PROC, op_add(_COMP_PROC, 1L));
                    _l(250, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Two passes per generic file, then 341 merges them.
                    if (! _TestFor_(_COMP_PROC, 2L, 1L)) {
                        stack.push(341);
                        break;
                    }
                    stack.push(302);
                    break;
                }
                case 341:
                    // After both passes, 524 merges company components into the master key if a
                    // master was saved.
                    _l(257, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(342);
                    stack.push(524);
                    break;
                case 342: {
                    _l(258, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, op_add(_YAV, 1L));
                    _l(259, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(298);
                    break;
                }
                case 343:
                    _l(266, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(345);
                    break;
                case 344:
                    _l(267, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_PROCESS_BRANCH, "Y");
                    _l(267, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMASTER_KEY, "");
                    stack.push(346);
                    break;
                case 345:
                    _l(268, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The local-file pass does branch processing only when "LOCAL" appears in the
                    // company conditions' field 2. Otherwise _PROCESS_BRANCH keeps the value 524
                    // left, which is always "".
                    switch (LOCATE("LOCAL", aGet(_YR_COND_COMP, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
                        case 0:
                            stack.push(344);
                            break l1;
                        default:
                            stack.push(346);
                            break l1;
                    }
                case 346:
                    _l(270, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, 2, 1)) {
                        stack.push(370);
                        break;
                    }
                    set(_COMP_PROC, 1L);
                case 347:
                    _l(273, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Same rule for the local-file pass: a second pass only when _PROCESS_BRANCH
                    // is set.
                    if (! boolVal(op_and(op_equal(_COMP_PROC, 2L), NOT(_PROCESS_BRANCH)))) {
                        stack.push(348);
                        break;
                    }
                    _l(273, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(368);
                    break;
                case 348:
                    _l(274, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, 1L);
                    _l(274, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPREV_FILE, "");
                    _l(275, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 349:
                    _l(276, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(351);
                    break;
                case 350:
                    _l(276, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(276, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, 0L);
                    stack.push(352);
                    break;
                case 351:
                    // Field 12 lists the applications that have local-file rules. Each match
                    // position _YAV also indexes fields 13 to 22 for that rule.
                    switch (LOCATE(_YAPPLICATION, aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), _YAV, Integer.valueOf(0), null, null, _YAV, 2)) {
                        case 1:
                            stack.push(350);
                            break l1;
                        default:
                            stack.push(352);
                            break l1;
                    }
                case 352: {
                    _l(277, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (boolVal(op_equal(_YAV, 0L))) {
                        stack.push(365);
                        break;
                    }
                    _l(278, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YL_FILENAME, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), _YAV, 0));
                    _l(279, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The local record is loaded only when the rule's file differs from the one
                    // loaded last.
                    if (! boolVal(op_ne(_YPREV_FILE, _YL_FILENAME))) {
                        stack.push(354);
                        break;
                    }
                    _l(280, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(353);
                    stack.push(390);
                    break;
                }
                case 353: {
                    _l(281, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPREV_FILE, _YL_FILENAME);
                    _l(282, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 354: {
                    _l(283, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), _YAV, 0));
                    _l(284, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // No "/" in the field spec: a single field value drives the code (372). A spec
                    // with "/" compares two values (460 or 473).
                    if (! boolVal(NOT(Long.valueOf(INDEX(_YFIELDNO, "/", Integer.valueOf(1)))))) {
                        stack.push(356);
                        break;
                    }
                    _l(285, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(355);
                    stack.push(372);
                    break;
                }
                case 355:
                    stack.push(361);
                    break;
                case 356:
                    _l(286, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(287, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // An empty field 15 means a date comparison (473). A set field 15 is a target
                    // currency for an amount comparison (460).
                    if (! boolVal(op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _YAV, 0), ""))) {
                        stack.push(358);
                        break;
                    }
                    _l(288, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(357);
                    stack.push(473);
                    break;
                case 357:
                    stack.push(360);
                    break;
                case 358:
                    _l(289, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(290, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(359);
                    stack.push(460);
                    break;
                case 359:
                    _l(291, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 360:
                    _l(292, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 361:
                    _l(295, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Fields 19 and 20 both set: a contract-file inclusion check (425) can blank
                    // the component.
                    if (! boolVal(op_and(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _YAV, 0), get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _YAV, 0)))) {
                        stack.push(363);
                        break;
                    }
                    _l(296, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(362);
                    stack.push(425);
                    break;
                case 362:
                    _l(297, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 363:
                    _l(298, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Same "NULL" marker as at 1029, written at the component position taken from
                    // field 11 (_YAV1), not at the loop counter _YAV.
                    if (! boolVal(op_and(op_equal(_COMP_PROC, 2L), op_equal(get(_YTEMP_KEY, _YAV1, 0, 0), "")))) {
                        stack.push(364);
                        break;
                    }
                    _l(298, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "NULL");
                case 364: {
                    _l(299, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV, op_add(_YAV, 1L));
                    _l(300, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(349);
                    break;
                }
                case 365:
                    _l(303, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Same swap as at 1044, for the local-file pass.
                    if (! boolVal(op_and(_PROCESS_BRANCH, NOT(_YMASTER_KEY)))) {
                        stack.push(367);
                        break;
                    }
                    _l(304, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(366);
                    stack.push(520);
                    break;
                case 366:
                    _l(305, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 367:
                case 368:
                    _l(308, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 369: {
                    set(_COMP_PROC, op_add(_COMP_PROC, 1L));
                    _l(304, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_COMP_PROC, 2L, 1L)) {
                        stack.push(370);
                        break;
                    }
                    stack.push(347);
                    break;
                }
                case 370:
                    // Merge the company pass into the master key before the final assembly at 545.
                    _l(312, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(371);
                    stack.push(524);
                    break;
                case 371:
                    _l(314, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(545);
                    break;
                case 372:
                    _l(319, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO, ".", Integer.valueOf(2)));
                    _l(320, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, FIELD(_YFIELDNO, ".", Integer.valueOf(1)));
                    _l(321, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(373);
                        break;
                    }
                    _l(321, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                case 373: {
                    // _YDAT is the local record field value at the given value position.
                    _l(322, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, get(aGet(_YR_LOCAL_FILE, new Object[]{_YFIELDNO}), Integer.valueOf(1), _YFM, 1));
                    _l(324, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(377);
                    break;
                }
                case 374: {
                    _l(325, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The maturity field for this application is turned into a code letter, and
                    // the raw value is kept in _YMAT_DATE.
                    if (! boolVal(op_equal(_YFIELDNO, get(_YMAT_FIELD, Integer.valueOf(1), _YMAT_LOC, 0)))) {
                        stack.push(376);
                        break;
                    }
                    _l(326, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMAT_DATE, _YDAT);
                    _l(326, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(375);
                    stack.push(380);
                    break;
                }
                case 375:
                    _l(327, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 376:
                    stack.push(378);
                    break;
                case 377:
                    _l(328, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Only applications listed in _YMAT_APPS have a maturity field to check.
                    switch (LOCATE(_YAPPLICATION, _YMAT_APPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YMAT_LOC, 8)) {
                        case 0:
                            stack.push(374);
                            break l1;
                        default:
                            stack.push(378);
                            break l1;
                    }
                case 378: {
                    _l(330, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YS_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), _YAV, 0));
                    _l(331, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YE_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _YAV, 0));
                    _l(332, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YC_CDE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _YAV, 0));
                    _l(333, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), _YAV, 0));
                    // Field 11 names the component slot this local rule fills, and fields 16, 17
                    // and 18 give its ranges and codes.
                    _l(334, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(379);
                    stack.push(402);
                    break;
                }
                case 379:
                    _l(335, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 380:
                    _l(339, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(384);
                    break;
                case 381:
                    _l(340, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, "T");
                    stack.push(385);
                    break;
                case 382:
                    _l(341, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, "N");
                    stack.push(385);
                    break;
                case 383:
                    _l(342, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, "C");
                    stack.push(385);
                    break;
                case 384:
                    // A value longer than 4 characters becomes "T". A shorter value that tests
                    // true becomes "N". An empty or zero value becomes "C". Example: "12345" gives
                    // "T", "7" gives "N".
                    if (boolVal(op_gt(LEN(_YDAT), 4L))) {
                        _l(340, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(381);
                        break;
                    }
                    if (boolVal(_YDAT)) {
                        _l(341, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(382);
                        break;
                    }
                    _l(342, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(383);
                    break;
                case 385:
                    _l(343, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(345, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 386:
                    _l(349, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_KEY, "");
                    _l(350, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_FN_EBC_CONTRACTS, "F.EBC.CONTRACTS");
                    _l(351, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_F_EBC_CONTRACTS, "");
                    _l(352, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EBC_CONTRACTS, _F_EBC_CONTRACTS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EBC_CONTRACTS, _F_EBC_CONTRACTS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(353, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // F.READ takes the file name, record ID, output record, file handle and error
                    // slot, in that order.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EBC_CONTRACTS, _Y_LOCAL_FILE_ID, _R_EBC_CONTRACTS, _F_EBC_CONTRACTS, _ET});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EBC_CONTRACTS, _Y_LOCAL_FILE_ID, _R_EBC_CONTRACTS, _F_EBC_CONTRACTS, _ET});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(354, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // A read error is cleared and leaves _COMP_KEY empty, so the company defaults
                    // to _ID_COMPANY at 1412.
                    if (! boolVal(_ET)) {
                        stack.push(387);
                        break;
                    }
                    _l(355, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ET, "");
                    stack.push(388);
                    break;
                case 387: {
                    _l(356, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(357, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_KEY, get(_R_EBC_CONTRACTS, 2L, 0, 0));
                    _l(358, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 388: {
                    _l(359, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (boolVal(_COMP_KEY)) {
                        stack.push(389);
                        break;
                    }
                    _l(359, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(359, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_KEY, _ID_COMPANY);
                }
                case 389:
                    // Component 13 always takes the contract's company, or the current company
                    // when none was found.
                    _l(360, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _COMP_KEY);
                    _l(362, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 390:
                    _l(368, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(392);
                    break;
                case 391:
                    _l(368, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(368, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(393);
                    break;
                case 392:
                    switch (LOCATE(_YL_FILENAME, _YLOCAL_FILENAMES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(391);
                            break l1;
                        default:
                            stack.push(393);
                            break l1;
                    }
                case 393:
                    _l(369, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(400);
                    break;
                case 394:
                    _l(371, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_1);
                    stack.push(401);
                    break;
                case 395:
                    _l(373, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_2);
                    stack.push(401);
                    break;
                case 396:
                    _l(375, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_3);
                    stack.push(401);
                    break;
                case 397:
                    _l(377, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_4);
                    stack.push(401);
                    break;
                case 398:
                    _l(379, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_5);
                    stack.push(401);
                    break;
                case 399:
                    _l(381, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_LOCAL_FILE, _YR_LOCAL_FILE_6);
                    stack.push(401);
                    break;
                case 400:
                    // _YLOC is the position of the file in _YLOCAL_FILENAMES. Positions 1 to 6
                    // each have their own cached record.
                    if (boolVal(op_equal(_YLOC, 1L))) {
                        _l(370, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(394);
                        break;
                    }
                    if (boolVal(op_equal(_YLOC, 2L))) {
                        _l(372, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(395);
                        break;
                    }
                    if (boolVal(op_equal(_YLOC, 3L))) {
                        _l(374, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(396);
                        break;
                    }
                    if (boolVal(op_equal(_YLOC, 4L))) {
                        _l(376, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(397);
                        break;
                    }
                    if (boolVal(op_equal(_YLOC, 5L))) {
                        _l(378, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(398);
                        break;
                    }
                    if (boolVal(op_equal(_YLOC, 6L))) {
                        _l(380, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(399);
                        break;
                    }
                // A position outside 1 to 6 leaves _YR_LOCAL_FILE as it was.
                case 401:
                    _l(382, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(383, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 402: {
                    // The number of subvalues in the starts list sets how many range entries are
                    // scanned. Example: "1" SM "2" SM "3" gives 3.
                    _l(388, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YYCOUNT, op_add(COUNT(_YS_RANGE, jAtVariable.SM), 1L));
                    _l(389, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YYCOUNT, 1)) {
                        stack.push(418);
                        break;
                    }
                    set(_YAS, 1L);
                }
                case 403:
                    _l(390, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(415);
                    break;
                case 404:
                    _l(392, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(406);
                    break;
                case 405:
                    _l(392, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(392, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YLOC, 0L);
                    stack.push(407);
                    break;
                case 406:
                    switch (LOCATE("REST", _YS_RANGE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(405);
                            break l1;
                        default:
                            stack.push(407);
                            break l1;
                    }
                case 407:
                    _l(393, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // An empty field value takes the "REST" code when one exists, otherwise an
                    // empty component. Setting _YAS to _YYCOUNT then ends the scan.
                    if (! boolVal(op_gt(_YLOC, 0L))) {
                        stack.push(408);
                        break;
                    }
                    _l(394, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YLOC}));
                    stack.push(409);
                    break;
                case 408:
                    _l(395, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(396, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(397, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 409: {
                    _l(398, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(416);
                    break;
                }
                case 410:
                    _l(399, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(416);
                    break;
                case 411:
                    _l(400, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(416);
                    break;
                case 412: {
                    _l(402, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(403, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, "");
                    _l(403, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(416);
                    break;
                }
                case 413: {
                    _l(405, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Ranges are inclusive and need an end value. Example: starts "100" and "200",
                    // ends "199" and "299", codes "A" and "B". A value of 250 fails the first
                    // entry (250 > 199) and takes "B".
                    if (! boolVal(op_and(op_le(_YDAT, get(_YE_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})), op_ne(get(_YE_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "")))) {
                        stack.push(414);
                        break;
                    }
                    _l(406, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(407, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, "");
                    _l(407, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(408, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 414:
                    stack.push(416);
                    break;
                // One range entry is tested per pass. Order matters: an empty value first, then
                // skipped "REST" and empty start entries, then an exact match, then a start-to-end
                // range. A match clears _YDAT, and 1638 relies on that to tell a match from no
                // match.
                case 415:
                    if (boolVal(op_equal(_YDAT, ""))) {
                        _l(391, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(404);
                        break;
                    }
                    // "REST" is a catch-all. It is skipped during the ordered scan and used only
                    // at 1533 or 1652, once no explicit entry matched.
                    if (boolVal(op_equal(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "REST"))) {
                        _l(399, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(410);
                        break;
                    }
                    if (boolVal(op_equal(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), ""))) {
                        _l(400, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(411);
                        break;
                    }
                    // An exact match on the start value takes that entry's code even when no end
                    // value is set.
                    if (boolVal(op_equal(_YDAT, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        _l(401, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(412);
                        break;
                    }
                    if (boolVal(op_ge(_YDAT, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        _l(404, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(413);
                        break;
                    }
                case 416:
                    _l(409, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(410, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 417: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(407, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _YYCOUNT, 1L)) {
                        stack.push(418);
                        break;
                    }
                    stack.push(403);
                    break;
                }
                case 418:
                    _l(411, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // _YDAT still holds a value only when no entry matched. An empty _YDAT here
                    // means either a match or an empty field that 404 already handled.
                    if (! boolVal(op_ne(_YDAT, ""))) {
                        stack.push(424);
                        break;
                    }
                    _l(415, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(420);
                    break;
                case 419:
                    _l(415, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(415, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YLOC, 0L);
                    stack.push(421);
                    break;
                case 420:
                    switch (LOCATE("REST", _YS_RANGE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(419);
                            break l1;
                        default:
                            stack.push(421);
                            break l1;
                    }
                case 421:
                    _l(416, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_ne(_YLOC, 0L))) {
                        stack.push(422);
                        break;
                    }
                    _l(417, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YLOC}));
                    stack.push(423);
                    break;
                case 422:
                    _l(418, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With no match and no "REST" entry, the raw field value becomes the key
                    // component. Example: 500 against the ranges above, with no "REST", gives
                    // component "500".
                    _l(419, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), _YDAT);
                    _l(420, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 423:
                    _l(421, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 424:
                    _l(422, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 425:
                    _l(429, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Both field 21 and field 22 empty: no contract-file check is made.
                    if (! boolVal(op_and(op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _YAV, 0), ""), op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _YAV, 0), "")))) {
                        stack.push(426);
                        break;
                    }
                    _l(430, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(459);
                    break;
                case 426: {
                    _l(432, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCON_FILE, "");
                    _l(432, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_LMATCH, "");
                    _l(432, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_GMATCH, "");
                    _l(432, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YID, "");
                    _l(432, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, "");
                    _l(433, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCON_FILE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _YAV, 0));
                    _l(434, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(428);
                    break;
                }
                case 427:
                    _l(434, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(434, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(429);
                    break;
                case 428:
                    switch (LOCATE(_YCON_FILE, _YFILES_CON, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(427);
                            break l1;
                        default:
                            stack.push(429);
                            break l1;
                    }
                case 429:
                    _l(435, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The contract file is the local file itself, so the local record is used
                    // without a read.
                    if (! boolVal(op_equal(_YCON_FILE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), _YAV, 0)))) {
                        stack.push(430);
                        break;
                    }
                    _l(436, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_CONFILE, _YR_LOCAL_FILE);
                    stack.push(448);
                    break;
                case 430:
                    _l(437, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(438, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YLOC, 1L);
                    _l(438, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPOS, "");
                    _l(439, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 431:
                    _l(441, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Searches field 23 for this rule's application until an entry also matches on
                    // local file (field 25) and contract file (field 24).
                    if (boolVal(_LMATCH)) {
                        stack.push(438);
                        break;
                    }
                    _l(442, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(433);
                    break;
                case 432:
                    _l(442, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(443, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YPOS, "");
                    _l(443, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_LMATCH, 1L);
                    stack.push(434);
                    break;
                case 433:
                    _l(444, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Not found ends the search with _YPOS empty, which 1796 reports as an error.
                    switch (LOCATE(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), _YAV, 0), aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(23)}), Integer.valueOf(1), _YLOC, Integer.valueOf(0), null, null, _YPOS, 2)) {
                        case 1:
                            stack.push(432);
                            break l1;
                        default:
                            stack.push(434);
                            break l1;
                    }
                case 434: {
                    _l(445, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(_YPOS)) {
                        stack.push(437);
                        break;
                    }
                    _l(446, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_and(op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), _YAV, 0), get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(25)}), Integer.valueOf(1), _YPOS, 0)), op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _YAV, 0), get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(24)}), Integer.valueOf(1), _YPOS, 0))))) {
                        stack.push(435);
                        break;
                    }
                    _l(447, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_LMATCH, 1L);
                    _l(447, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YLOC, _YPOS);
                    stack.push(436);
                    break;
                }
                case 435: {
                    _l(448, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The position did not match on both files, so the search resumes just after
                    // it.
                    _l(449, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YLOC, op_add(_YPOS, 1L));
                    _l(450, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 436:
                    _l(451, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 437:
                    _l(452, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(431);
                    break;
                case 438: {
                    _l(453, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(NOT(_YPOS))) {
                        stack.push(439);
                        break;
                    }
                    _l(454, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_E, "KEY ID FOR CON ON FILE NOT DEFINED");
                    _l(455, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TEXT, _E);
                    _l(456, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(658);
                    break;
                }
                case 439: {
                    // The contract record ID comes from the local record field named in field 26
                    // at the matched position.
                    _l(458, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YID, aGet(_YR_LOCAL_FILE, new Object[]{get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(26)}), Integer.valueOf(1), _YLOC, 0)}));
                    _l(459, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(441);
                    break;
                }
                case 440:
                    _l(459, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(459, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(442);
                    break;
                case 441:
                    switch (LOCATE(_YCON_FILE, _YFILES_CON, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 2)) {
                        case 1:
                            stack.push(440);
                            break l1;
                        default:
                            stack.push(442);
                            break l1;
                    }
                case 442: {
                    _l(460, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCON_FILE, aGet(_YFILE_VAR, new Object[]{_YLOC}));
                    _l(461, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // An empty contract ID gives an empty contract record, not an error.
                    if (! boolVal(op_equal(_YID, ""))) {
                        stack.push(443);
                        break;
                    }
                    _l(462, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_CONFILE, "");
                    stack.push(447);
                    break;
                }
                case 443:
                    _l(463, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(464, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(445);
                    break;
                case 444: {
                    _l(464, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(465, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_E, op_cat("ERROR IN READING CON ON FILE", get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _YAV, 0)).concat(" REC ID = ").concat(_YID));
                    _l(466, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TEXT, _E);
                    _l(467, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(658);
                    break;
                }
                case 445:
                    _l(468, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // A missing contract record is an error, reported with the contract file name
                    // from field 19 and the ID.
                    switch (MATREAD(_YR_CONFILE, _YCON_FILE, _YID, null, 2)) {
                        case 1:
                            stack.push(444);
                            break l1;
                        default:
                            stack.push(446);
                            break l1;
                    }
                case 446:
                    _l(469, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 447:
                    _l(470, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 448: {
                    _l(471, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YS_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _YAV, 0));
                    _l(472, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YE_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _YAV, 0));
                    // The start list in field 21 sets the scan length. The ends come from field
                    // 22.
                    _l(473, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YYCOUNT, op_add(COUNT(_YS_RANGE, jAtVariable.SM), 1L));
                    _l(474, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _YAV, 0));
                    _l(475, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO, ".", Integer.valueOf(2)));
                    _l(476, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, FIELD(_YFIELDNO, ".", Integer.valueOf(1)));
                    _l(477, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(449);
                        break;
                    }
                    _l(477, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                }
                case 449: {
                    _l(478, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, get(aGet(_YR_CONFILE, new Object[]{_YFIELDNO}), Integer.valueOf(1), _YFM, 0));
                    _l(479, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YYCOUNT, 1)) {
                        stack.push(457);
                        break;
                    }
                    set(_YAS, 1L);
                }
                case 450: {
                    _l(480, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With both a start and an end, the contract value must fall inside the range,
                    // ends included.
                    if (! boolVal(op_and(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), get(_YE_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        stack.push(452);
                        break;
                    }
                    _l(481, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_and(op_ge(_YDAT, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})), op_le(_YDAT, get(_YE_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}))))) {
                        stack.push(451);
                        break;
                    }
                    _l(482, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(482, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, 1L);
                    _l(483, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 451:
                    stack.push(455);
                    break;
                case 452: {
                    _l(484, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(485, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With only a start, the contract value must equal it.
                    if (! boolVal(op_and(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), NOT(get(_YE_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}))))) {
                        stack.push(454);
                        break;
                    }
                    _l(486, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YDAT, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        stack.push(453);
                        break;
                    }
                    _l(487, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(487, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, 1L);
                    _l(488, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 453:
                    _l(489, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 454:
                    _l(490, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 455:
                    _l(491, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 456: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(487, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _YYCOUNT, 1L)) {
                        stack.push(457);
                        break;
                    }
                    stack.push(450);
                    break;
                }
                case 457:
                    _l(492, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // No entry matched: the component is blanked.
                    if (! boolVal(NOT(_IMATCH))) {
                        stack.push(458);
                        break;
                    }
                    _l(492, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "");
                case 458:
                case 459:
                    _l(494, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 460:
                    _l(500, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(461);
                    stack.push(516);
                    break;
                case 461: {
                    _l(504, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, "");
                    _l(504, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_AMT_TO, "");
                    _l(504, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_CCY_TO, "");
                    _l(505, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_or(NOT(_YDAT1), NOT(_YDAT2)))) {
                        stack.push(462);
                        break;
                    }
                    _l(506, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ETEXT, op_cat("AMOUNT = ", _YDAT1).concat("  CCY = ").concat(_YDAT2));
                    _l(507, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_MSG, op_cat("CON.KEY SET TO NULL BECAUSE  ", _ETEXT));
                    _l(508, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_FNM, _YL_FILENAME);
                    // Both amount and currency must be present. Otherwise the component is left
                    // untouched and the exception is logged.
                    _l(509, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // 519 is entered without pushing a return target, so its own return also ends
                    // this subroutine. Control goes back to the caller of 460.
                    stack.push(519);
                    break;
                }
                case 462: {
                    _l(511, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The amount is converted only when its currency differs from the target
                    // currency in field 15. Otherwise it is compared as it stands (2032).
                    if (! boolVal(op_ne(_YDAT2, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _YAV, 0)))) {
                        stack.push(464);
                        break;
                    }
                    _l(512, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_CCY_TO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _YAV, 0));
                    _l(513, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_AMT_TO, "");
                    _l(514, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // EB.CURR.CONV (CURR.CONV in this tree) takes the source currency, the amount, the target currency and
                    // an output slot, and leaves the result in _AMT_TO.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CURR.CONV"}).invoke(new Object[]{_YDAT2, _YDAT1, _CCY_TO, _AMT_TO});
                    } else {
                        CURR_CONV_cl.INSTANCE(session).invoke(new Object[]{_YDAT2, _YDAT1, _CCY_TO, _AMT_TO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(517, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(_ETEXT)) {
                        stack.push(463);
                        break;
                    }
                    _l(518, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_E, _ETEXT);
                    _l(518, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TEXT, _E);
                    _l(518, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(658);
                    break;
                }
                case 463:
                    stack.push(465);
                    break;
                case 464: {
                    _l(520, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(521, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_AMT_TO, _YDAT1);
                    _l(522, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 465: {
                    _l(523, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YS_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), _YAV, 0));
                    _l(524, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YC_CDE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _YAV, 0));
                    _l(525, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), _YAV, 0));
                    _l(526, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YYCOUNT, op_add(COUNT(_YS_RANGE, jAtVariable.SM), 1L));
                    _l(527, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YYCOUNT, 1)) {
                        stack.push(472);
                        break;
                    }
                    set(_YAS, 1L);
                }
                case 466: {
                    _l(528, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Amount bands: a "REST" entry takes its code and ends the scan. Otherwise the
                    // first start value that the amount does not exceed wins.
                    if (! boolVal(op_equal(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "REST"))) {
                        stack.push(467);
                        break;
                    }
                    _l(529, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(530, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(531, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(470);
                    break;
                }
                case 467: {
                    _l(533, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The start values act as ascending upper bounds. Example: bounds "1000",
                    // "5000", "REST" with codes "S", "M", "L". An amount of 3000 fails 1000 and
                    // matches 5000, giving "M".
                    if (! boolVal(op_le(_AMT_TO, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        stack.push(468);
                        break;
                    }
                    _l(534, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(535, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(469);
                    break;
                }
                case 468:
                    _l(536, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Written on every non-matching pass, so an amount above all the bounds keeps
                    // the code of the last entry. Example: 9000 with bounds "1000" and "5000" and
                    // codes "S" and "M" gives "M".
                    _l(537, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YYCOUNT}));
                    _l(538, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 469:
                case 470:
                    _l(540, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 471: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(537, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _YYCOUNT, 1L)) {
                        stack.push(472);
                        break;
                    }
                    stack.push(466);
                    break;
                }
                case 472:
                    _l(541, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 473: {
                    _l(547, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, "");
                    _l(547, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD1, _YDAT1);
                    _l(547, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD2, _YDAT2);
                    _l(548, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(474);
                    stack.push(516);
                    break;
                }
                case 474: {
                    _l(549, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YS_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), _YAV, 0));
                    _l(550, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YE_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _YAV, 0));
                    _l(551, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YC_CDE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _YAV, 0));
                    _l(552, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAV1, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), _YAV, 0));
                    _l(553, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YYCOUNT, op_add(COUNT(_YS_RANGE, jAtVariable.SM), 1L));
                    _l(554, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_or(op_equal(_YDAT1, ""), op_equal(_YDAT2, "")))) {
                        stack.push(475);
                        break;
                    }
                    _l(555, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ETEXT, op_cat("DATE1 = ", _YDAT1).concat("  DATE2 = ").concat(_YDAT2));
                    _l(556, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_MSG, op_cat("CON.KEY SET TO NULL BECAUSE  ", _ETEXT));
                    _l(557, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_FNM, _YL_FILENAME);
                    _l(558, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Same tail jump as at 1992. When either date is missing the component is not
                    // set, and 519's return ends the 473 subroutine.
                    stack.push(519);
                    break;
                }
                case 475:
                    _l(560, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(507);
                    break;
                case 476:
                    _l(562, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YYCOUNT, 1)) {
                        stack.push(484);
                        break;
                    }
                    set(_YAS, 1L);
                case 477: {
                    _l(563, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "REST"))) {
                        stack.push(478);
                        break;
                    }
                    _l(564, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(565, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(482);
                    break;
                }
                case 478:
                    _l(566, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(567, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(479);
                    stack.push(509);
                    break;
                case 479: {
                    _l(568, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_EVAL, ""))) {
                        stack.push(481);
                        break;
                    }
                    _l(569, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The entry has no "D" or "M" suffix, so _COMP_DAYS is the entry itself. The
                    // second value matches when it does not exceed that number.
                    if (! boolVal(op_le(_YDAT2, _COMP_DAYS))) {
                        stack.push(480);
                        break;
                    }
                    _l(570, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(571, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(572, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 480:
                    _l(573, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 481:
                    _l(574, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 482:
                    _l(575, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 483: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(571, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _YYCOUNT, 1L)) {
                        stack.push(484);
                        break;
                    }
                    stack.push(477);
                    break;
                }
                case 484:
                    stack.push(508);
                    break;
                case 485:
                    _l(578, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YYCOUNT, 1)) {
                        stack.push(506);
                        break;
                    }
                    set(_YAS, 1L);
                case 486: {
                    _l(579, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "REST"))) {
                        stack.push(487);
                        break;
                    }
                    _l(580, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(581, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(504);
                    break;
                }
                case 487:
                    _l(582, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(583, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(488);
                    stack.push(509);
                    break;
                case 488:
                    _l(585, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(502);
                    break;
                case 489: {
                    _l(587, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, "C");
                    _l(587, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD1, _YDAT1);
                    _l(587, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD2, _YDAT2);
                    _l(588, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ETEXT, "");
                    _l(589, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // CDD is called with _YDAYS preset to "C", and the difference between _YD1 and
                    // _YD2 comes back in _YDAYS. A non-empty _ETEXT after the call sends control
                    // to 658.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CDD"}).invoke(new Object[]{"", _YD1, _YD2, _YDAYS});
                    } else {
                        CDD_cl.INSTANCE(session).invoke(new Object[]{"", _YD1, _YD2, _YDAYS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(590, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(_ETEXT)) {
                        stack.push(490);
                        break;
                    }
                    _l(590, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TEXT, _ETEXT);
                    _l(590, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(658);
                    break;
                }
                case 490: {
                    _l(591, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The order of the two dates is not fixed, so a negative difference is made
                    // positive. Example: -12 becomes 12.
                    if (! boolVal(op_lt(_YDAYS, 0L))) {
                        stack.push(491);
                        break;
                    }
                    _l(591, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, op_mult(op_neg(1L), _YDAYS));
                }
                case 491: {
                    _l(592, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_le(_YDAYS, _COMP_DAYS))) {
                        stack.push(492);
                        break;
                    }
                    _l(593, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(594, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(595, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 492:
                    stack.push(503);
                    break;
                case 493: {
                    _l(597, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, "");
                    _l(597, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD1, _YDAT1);
                    _l(597, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YD2, _YDAT2);
                    _l(600, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y1, "");
                    _l(600, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M1, "");
                    _l(600, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D1, "");
                    _l(601, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y2, "");
                    _l(601, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M2, "");
                    _l(601, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D2, "");
                    // Both values are split as 4-digit year, 2-digit month and 2-digit day.
                    // Example: "20" in positions 7 and 8 gives day 20.
                    _l(602, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y1, fGet(_YD1, Integer.valueOf(1), Integer.valueOf(4)));
                    _l(602, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M1, fGet(_YD1, Integer.valueOf(5), Integer.valueOf(2)));
                    _l(602, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D1, fGet(_YD1, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(603, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y2, fGet(_YD2, Integer.valueOf(1), Integer.valueOf(4)));
                    _l(603, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M2, fGet(_YD2, Integer.valueOf(5), Integer.valueOf(2)));
                    _l(603, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D2, fGet(_YD2, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(604, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // If the first date is later than the second, the parts are swapped, so
                    // Y1/M1/D1 is always the earlier date before the months are counted.
                    if (! boolVal(op_or(op_or(op_gt(_Y1, _Y2), op_and(op_equal(_Y1, _Y2), op_gt(_M1, _M2))), op_and(op_and(op_equal(_Y1, _Y2), op_equal(_M1, _M2)), op_gt(_D1, _D2))))) {
                        stack.push(494);
                        break;
                    }
                    _l(605, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y2, fGet(_YD1, Integer.valueOf(1), Integer.valueOf(4)));
                    _l(605, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M2, fGet(_YD1, Integer.valueOf(5), Integer.valueOf(2)));
                    _l(605, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D2, fGet(_YD1, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(606, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_Y1, fGet(_YD2, Integer.valueOf(1), Integer.valueOf(4)));
                    _l(606, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_M1, fGet(_YD2, Integer.valueOf(5), Integer.valueOf(2)));
                    _l(606, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_D1, fGet(_YD2, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(607, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 494: {
                    _l(608, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, "");
                    // Whole months between the two dates. Example: the same year, month 1 to month
                    // 3, gives (0 * 12) + 2 = 2.
                    _l(609, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, op_add(op_mult(op_sub(_Y2, _Y1), 12L), op_sub(_M2, _M1)));
                    _l(613, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With "Y" as the first character of consolidation field 33, only exact month
                    // counts get the "E"-suffixed code. Other counts fall back to the
                    // less-or-equal test at 2362.
                    if (! boolVal(op_equal(fGet(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(33)}), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        stack.push(498);
                        break;
                    }
                    _l(614, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YDAYS, fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), Integer.valueOf(1), op_sub(_LENF, 1L))))) {
                        stack.push(495);
                        break;
                    }
                    // Exact match on the month count: the code is suffixed with "E". Example: code
                    // "Q" becomes "QE".
                    _l(615, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), "E"));
                    _l(616, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    stack.push(497);
                    break;
                }
                case 495: {
                    _l(617, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(618, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_le(_YDAYS, fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), Integer.valueOf(1), op_sub(_LENF, 1L))))) {
                        stack.push(496);
                        break;
                    }
                    _l(619, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(620, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(621, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 496:
                    _l(622, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 497:
                    stack.push(501);
                    break;
                case 498: {
                    _l(623, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(624, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Without the field 33 flag, a later or equal day of month counts as one more
                    // month. Example: day 15 to day 20, two months apart, gives 3.
                    if (! boolVal(op_ge(_D2, _D1))) {
                        stack.push(499);
                        break;
                    }
                    _l(624, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAYS, op_add(_YDAYS, 1L));
                }
                case 499: {
                    _l(625, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_le(_YDAYS, fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), Integer.valueOf(1), op_sub(_LENF, 1L))))) {
                        stack.push(500);
                        break;
                    }
                    _l(626, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), get(_YC_CDE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    _l(627, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _YYCOUNT);
                    _l(628, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 500:
                    _l(629, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 501:
                    stack.push(503);
                    break;
                case 502:
                    if (boolVal(op_equal(_EVAL, "D"))) {
                        _l(586, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(489);
                        break;
                    }
                    if (boolVal(op_equal(_EVAL, "M"))) {
                        _l(596, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(493);
                        break;
                    }
                case 503:
                    _l(630, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(632, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 504:
                    _l(634, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 505: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(631, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _YYCOUNT, 1L)) {
                        stack.push(506);
                        break;
                    }
                    stack.push(486);
                    break;
                }
                case 506:
                    stack.push(508);
                    break;
                case 507:
                    // A second value of 999 or less is compared straight against the range numbers
                    // (476). Larger values go through the day or month difference paths (485).
                    if (boolVal(op_le(_YDAT2, 999L))) {
                        _l(561, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(476);
                        break;
                    }
                    if (boolVal(op_gt(_YDAT2, 999L))) {
                        _l(577, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(485);
                        break;
                    }
                case 508:
                    _l(636, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(637, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 509: {
                    // Parses one range entry by its last character. Example: "15D" gives _EVAL "D"
                    // and _COMP_DAYS 15. "3M" gives "M" and 90, at 30 days a month. "45" gives
                    // _EVAL "" and 45.
                    _l(644, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_LENF, LEN(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})));
                    _l(645, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_EVAL, fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), _LENF, Integer.valueOf(1)));
                    _l(646, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // A numeric last character means the entry has no unit suffix, so _EVAL is
                    // cleared and the whole entry is the limit.
                    if (! boolVal(op_equal(NUM(_EVAL), 1L))) {
                        stack.push(510);
                        break;
                    }
                    _l(647, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_EVAL, "");
                    _l(648, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_DAYS, get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}));
                    stack.push(515);
                    break;
                }
                case 510:
                    _l(649, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(650, "I_GOSUB.RE.KEY.GEN.CON", false);
                    stack.push(513);
                    break;
                case 511:
                    _l(652, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_DAYS, fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), Integer.valueOf(1), op_sub(_LENF, 1L)));
                    stack.push(514);
                    break;
                case 512: {
                    // Months become days at a flat 30. The month path (493) still compares against
                    // the bare month count, not against this product.
                    _l(654, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COMP_DAYS, op_mult(fGet(get(_YS_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), Integer.valueOf(1), op_sub(_LENF, 1L)), 30L));
                    stack.push(514);
                    break;
                }
                case 513:
                    if (boolVal(op_equal(_EVAL, "D"))) {
                        _l(651, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(511);
                        break;
                    }
                    if (boolVal(op_equal(_EVAL, "M"))) {
                        _l(653, "I_GOSUB.RE.KEY.GEN.CON", false);
                        stack.push(512);
                        break;
                    }
                case 514:
                    _l(655, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(656, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 515:
                    _l(657, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 516:
                    _l(664, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT1, "");
                    _l(664, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT2, "");
                    _l(665, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO1, "");
                    _l(665, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO2, "");
                    _l(666, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO1, FIELD(_YFIELDNO, "/", Integer.valueOf(1)));
                    _l(666, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO2, FIELD(_YFIELDNO, "/", Integer.valueOf(2)));
                    _l(667, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO1, ".", Integer.valueOf(2)));
                    _l(667, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO1, FIELD(_YFIELDNO1, ".", Integer.valueOf(1)));
                    _l(668, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(517);
                        break;
                    }
                    _l(668, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                case 517: {
                    _l(669, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT1, get(aGet(_YR_LOCAL_FILE, new Object[]{_YFIELDNO1}), Integer.valueOf(1), _YFM, 0));
                    _l(670, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO2, ".", Integer.valueOf(2)));
                    _l(670, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO2, FIELD(_YFIELDNO2, ".", Integer.valueOf(1)));
                    _l(671, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(518);
                        break;
                    }
                    _l(671, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                }
                case 518: {
                    _l(672, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT2, get(aGet(_YR_LOCAL_FILE, new Object[]{_YFIELDNO2}), Integer.valueOf(1), _YFM, 0));
                    _l(673, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                }
                case 519: {
                    // Logs an exception of type "U" for application "RE" with code "410", keyed by
                    // the local record ID. Callers set _MSG and _FNM before jumping here.
                    _l(681, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_TYP, "U");
                    _l(682, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_APP, "RE");
                    _l(683, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_ROUT, _Y_RE_ROUTINE);
                    _l(684, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_V_d_MOD, "GOSUB.RE.KEY.GEN.CON");
                    _l(685, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_COD, "410");
                    _l(685, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_VAL, "");
                    _l(686, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_V_d_KEY, _Y_LOCAL_FILE_ID);
                    _l(687, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCURR_NO, "");
                    // The department is field 6 of the user record.
                    _l(688, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_DEPT, get(_R_USER, 6L, 0, 0));
                    _l(689, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{_TYP, _APP, _ROUT, _V_d_MOD, _COD, _VAL, _FNM, _V_d_KEY, _YCURR_NO, _MSG, _DEPT});
                    } else {
                        EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{_TYP, _APP, _ROUT, _V_d_MOD, _COD, _VAL, _FNM, _V_d_KEY, _YCURR_NO, _MSG, _DEPT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(690, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                }
                case 520: {
                    // Starts the company pass. The first-pass key is kept as the master and the
                    // working key is cleared. The consolidation conditions are saved, so that 2662
                    // can put them back after the company values overwrite them.
                    _l(698, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMASTER_KEY, _YTEMP_KEY);
                    _l(699, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, "");
                    _l(703, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_SAVE_CONSOL_COND, _YR_CONSOLIDATE_COND);
                    _l(704, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Only fields 2 to 22 are replaced by the company conditions. Field 1
                    // (component names) and the fields from 23 on still come from the main
                    // consolidation record.
                    if (! _ForAccepted_(2, 22, 1)) {
                        stack.push(523);
                        break;
                    }
                    set(_I, 2L);
                }
                case 521: {
                    // Field-by-field copy from the company conditions into the live conditions.
                    // Positions match one to one.
                    _l(705, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(aGet(_YR_CONSOLIDATE_COND, new Object[]{_I}), aGet(_YR_COND_COMP, new Object[]{_I}));
                    _l(706, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 522: {
                    set(_I, op_add(_I, 1L));
                    _l(705, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_I, 22L, 1L)) {
                        stack.push(523);
                        break;
                    }
                    stack.push(521);
                    break;
                }
                case 523:
                    _l(708, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 524:
                    _l(713, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_PROCESS_BRANCH, "");
                    _l(714, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Runs after every pass pair. _PROCESS_BRANCH is always cleared, and the merge
                    // runs only when a master key was saved by 520.
                    if (! boolVal(NOT(_YMASTER_KEY))) {
                        stack.push(525);
                        break;
                    }
                    _l(714, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                // Merges the company-level key into the master key, component by component, for
                // the first 12 components. _YCOMP_KEY keeps what the second pass built, and
                // _YTEMP_KEY starts again from the master. Example: master component 3 "A" with
                // company component "B" gives "A_B". A company component of "NULL" gives "A_", and
                // an empty company component leaves plain "A".
                case 525: {
                    _l(718, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCOMP_KEY, _YTEMP_KEY);
                    _l(719, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YMASTER_KEY);
                    _l(721, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, 12, 1)) {
                        stack.push(530);
                        break;
                    }
                    set(_I, 1L);
                }
                case 526:
                    _l(722, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // A component is joined only when the company conditions list something at
                    // position _I and the second pass left a non-empty value there. This is why
                    // 1029 and 1218 write "NULL" rather than leaving the slot empty.
                    if (! boolVal(op_and(get(aGet(_YR_COND_COMP, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), _I, 0), get(_YCOMP_KEY, _I, 0, 0)))) {
                        stack.push(528);
                        break;
                    }
                    _l(723, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // "NULL" only carries the slot through the test above. It is blanked here, so
                    // the joined component ends in a bare "_".
                    if (! boolVal(op_equal(get(_YCOMP_KEY, _I, 0, 0), "NULL"))) {
                        stack.push(527);
                        break;
                    }
                    _l(723, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCOMP_KEY, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                case 527:
                    _l(724, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _I, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_YMASTER_KEY, _I, 0, 0), "_").concat(get(_YCOMP_KEY, _I, 0, 0)));
                    _l(725, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 528:
                    _l(726, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 529: {
                    set(_I, op_add(_I, 1L));
                    _l(724, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_I, 12L, 1L)) {
                        stack.push(530);
                        break;
                    }
                    stack.push(526);
                    break;
                }
                case 530:
                    _l(727, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YMASTER_KEY, "");
                    _l(727, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YCOMP_KEY, "");
                    // Restores the main consolidation conditions, so later application loops do
                    // not read the company values copied in at 2589.
                    _l(729, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MAT(_YR_CONSOLIDATE_COND, _SAVE_CONSOL_COND);
                    _l(730, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 531:
                    _l(740, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Fields 9 and 10 both empty: no inclusion check for this component.
                    if (! boolVal(op_and(op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), _YAV1, 0), ""), op_equal(get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _YAV1, 0), "")))) {
                        stack.push(532);
                        break;
                    }
                    _l(740, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 532:
                    _l(744, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // The check reads from the generic record when one was read. Otherwise it
                    // reads from the local record, flattened into one dynamic record.
                    if (! boolVal(NOT(_YR_GEN_FILE))) {
                        stack.push(533);
                        break;
                    }
                    _l(745, "I_GOSUB.RE.KEY.GEN.CON", false);
                    MATBUILD(_YR_CONSOLFILE, _YR_LOCAL_FILE, null, null, null);
                    stack.push(534);
                    break;
                case 533: {
                    _l(746, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(747, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YR_CONSOLFILE, _YR_GEN_FILE);
                    _l(748, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 534: {
                    _l(752, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_START_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), _YAV1, 0));
                    _l(753, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_END_RANGE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _YAV1, 0));
                    // Range count is the number of subvalues in the start list, read from fields 9
                    // and 10.
                    _l(754, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_RANGE_CNT, op_add(COUNT(_START_RANGE, jAtVariable.SM), 1L));
                    _l(755, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), _YAV1, 0));
                    _l(756, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, FIELD(_YFIELDNO, ".", Integer.valueOf(2)));
                    _l(757, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFIELDNO, FIELD(_YFIELDNO, ".", Integer.valueOf(1)));
                    _l(758, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YFM, ""))) {
                        stack.push(535);
                        break;
                    }
                    _l(758, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YFM, 1L);
                }
                case 535: {
                    _l(761, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YDAT, get(_YR_CONSOLFILE, _YFIELDNO, _YFM, 1));
                    _l(763, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _RANGE_CNT, 1)) {
                        stack.push(543);
                        break;
                    }
                    set(_YAS, 1L);
                }
                case 536: {
                    _l(765, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With both a start and an end, the value must lie inside the range, ends
                    // included.
                    if (! boolVal(op_and(get(_START_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), get(_END_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        stack.push(538);
                        break;
                    }
                    _l(766, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_and(op_ge(_YDAT, get(_START_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})), op_le(_YDAT, get(_END_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}))))) {
                        stack.push(537);
                        break;
                    }
                    _l(767, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _RANGE_CNT);
                    _l(767, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, 1L);
                    _l(768, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 537:
                    stack.push(541);
                    break;
                case 538: {
                    _l(769, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _l(771, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // With only a start, the value must equal it.
                    if (! boolVal(op_and(get(_START_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}), NOT(get(_END_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS}))))) {
                        stack.push(540);
                        break;
                    }
                    _l(772, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(op_equal(_YDAT, get(_START_RANGE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YAS})))) {
                        stack.push(539);
                        break;
                    }
                    _l(773, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YAS, _RANGE_CNT);
                    _l(773, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_IMATCH, 1L);
                    _l(774, "I_GOSUB.RE.KEY.GEN.CON", false);
                }
                case 539:
                    _l(775, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 540:
                    _l(776, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 541:
                    _l(777, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 542: {
                    set(_YAS, op_add(_YAS, 1L));
                    _l(773, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_YAS, _RANGE_CNT, 1L)) {
                        stack.push(543);
                        break;
                    }
                    stack.push(536);
                    break;
                }
                case 543:
                    _l(779, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // No range matched: the component is blanked.
                    if (! boolVal(NOT(_IMATCH))) {
                        stack.push(544);
                        break;
                    }
                    _l(779, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _YAV1, Integer.valueOf(0), Integer.valueOf(0), "");
                case 544:
                    _l(781, "I_GOSUB.RE.KEY.GEN.CON", false, 257);
                    break;
                case 545: {
                    _l(786, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Key components are joined with "." at 2852, so a "." inside any one
                    // component would change how many parts the finished key has. Each dotted
                    // component is rewritten with "\" and an exception is logged for it.
                    if (! boolVal(INDEX(_YTEMP_KEY, ".", Integer.valueOf(1)))) {
                        stack.push(551);
                        break;
                    }
                    // Component count is the number of field marks plus one. Example: "A" FM "B"
                    // gives 2.
                    _l(790, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YNO_OF_COMP, op_add(COUNT(_YTEMP_KEY, jAtVariable.FM), 1L));
                    _l(791, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _ForAccepted_(1, _YNO_OF_COMP, 1)) {
                        stack.push(550);
                        break;
                    }
                    set(_Y_COMP_NO, 1L);
                }
                case 546: {
                    _l(792, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! boolVal(INDEX(get(_YTEMP_KEY, _Y_COMP_NO, 0, 0), ".", Integer.valueOf(1)))) {
                        stack.push(548);
                        break;
                    }
                    _l(793, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_VAR, get(_YTEMP_KEY, _Y_COMP_NO, 0, 0));
                    _l(794, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Example: component "A.B" becomes "A\B", so "X" FM "A.B" joins to "X.A\B"
                    // rather than "X.A.B".
                    CONVERT_STMT(".", "\\", _YTEMP_VAR, null, null, null);
                    _l(795, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_YTEMP_KEY, _Y_COMP_NO, Integer.valueOf(0), Integer.valueOf(0), _YTEMP_VAR);
                    _l(796, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_FNM, get(_YLOCAL_FILENAMES, 1L, 1, 0));
                    _l(797, "I_GOSUB.RE.KEY.GEN.CON", false);
                    set(_MSG, op_cat("KEY COMPONENT CHANGED TO \\ FOR ", get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), _Y_COMP_NO, 0)));
                    _l(798, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(547);
                    stack.push(519);
                    break;
                }
                case 547:
                    _l(799, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 548:
                    _l(800, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 549: {
                    set(_Y_COMP_NO, op_add(_Y_COMP_NO, 1L));
                    _l(798, "I_GOSUB.RE.KEY.GEN.CON", false);
                    if (! _TestFor_(_Y_COMP_NO, _YNO_OF_COMP, 1L)) {
                        stack.push(550);
                        break;
                    }
                    stack.push(546);
                    break;
                }
                case 550:
                    _l(801, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 551:
                    _l(803, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Multi-book setups also set component 13 to the owning company (386).
                    if (! boolVal(_C_d_MULTI_BOOK)) {
                        stack.push(553);
                        break;
                    }
                    _l(804, "I_GOSUB.RE.KEY.GEN.CON", false, 180);
                    stack.push(552);
                    stack.push(386);
                    break;
                case 552:
                    _l(805, "I_GOSUB.RE.KEY.GEN.CON", false);
                case 553: {
                    _l(807, "I_GOSUB.RE.KEY.GEN.CON", false);
                    // Turns the field-mark separated components into a dotted suffix. Example: "X"
                    // FM "" FM "Z" becomes "X..Z". Empty components keep their place, so the
                    // positions in the key stay fixed.
                    CONVERT_STMT(jAtVariable.FM, ".", _YTEMP_KEY, null, null, null);
                    _l(808, "I_GOSUB.RE.KEY.GEN.CON", false);
                    _YKEY_CON.concat(".").concat(_YTEMP_KEY);
                    _l(1343, 257);
                    break;
                }
                case 554:
                    // The history list key is the deal key followed directly by _TODAY, with no
                    // separator.
                    _l(1352);
                    set(_YHIST_KEY, op_cat(_YKEY, _TODAY));
                    _l(1353, 180);
                    stack.push(555);
                    stack.push(572);
                    break;
                case 555: {
                    _l(1358);
                    set(_YKEY_FIELD_CHANGED, "");
                    _l(1359);
                    set(_YKEY_NEW, _YKEY_CURR);
                    // The number of history entries is the number of value marks in field 12 plus
                    // one.
                    _l(1363);
                    set(_YCOUNT_HIS_RECS, op_add(COUNT(get(_Y_HIST_LIST_REC, 12L, 0, 0), jAtVariable.VM), 1L));
                    _l(1364);
                    // Walks the history list entries from the last value down to the first, so the
                    // newest entries are handled first.
                    if (! _ForAccepted_(_YCOUNT_HIS_RECS, 1, op_neg(1L))) {
                        stack.push(563);
                        break;
                    }
                    set(_YX, _YCOUNT_HIS_RECS);
                }
                case 556: {
                    _l(1366);
                    // Only list entries whose field 13 value ends in "MM.MONEY.MARKET" are
                    // handled. The pattern 0X allows any leading text.
                    if (! boolVal(op_match(get(_Y_HIST_LIST_REC, Integer.valueOf(13), _YX, 0), "0X'MM.MONEY.MARKET'"))) {
                        stack.push(561);
                        break;
                    }
                    // The history record to read is the one before the listed number. Example: a
                    // listed 5 reads _YKEY;4.
                    _l(1367);
                    set(_Y_HIS_REC_NO, op_sub(get(_Y_HIST_LIST_REC, Integer.valueOf(12), _YX, 0), 1L));
                    _l(1368);
                    if (! boolVal(op_equal(_Y_HIS_REC_NO, 0L))) {
                        stack.push(557);
                        break;
                    }
                    // A listed number of 1 has no earlier history record. Setting _YX to 1 makes
                    // the decrement at 2917 end the scan.
                    _l(1369);
                    set(_YX, 1L);
                    stack.push(560);
                    break;
                }
                case 557:
                    _l(1370);
                    _l(1371);
                    set(_Y_MM_HIS_KEY, op_cat(_YKEY, ";").concat(_Y_HIS_REC_NO));
                    _l(1372, 180);
                    stack.push(558);
                    stack.push(576);
                    break;
                case 558:
                    // 589 runs once for each history record read, and returns to 559 to continue
                    // the scan.
                    _l(1373, 180);
                    stack.push(559);
                    stack.push(589);
                    break;
                case 559:
                    _l(1374);
                case 560:
                    _l(1375);
                case 561:
                    _l(1376);
                case 562: {
                    set(_YX, op_add(_YX, op_neg(1L)));
                    _l(1373);
                    if (! _TestFor_(_YX, 1L, op_neg(1L))) {
                        stack.push(563);
                        break;
                    }
                    stack.push(556);
                    break;
                }
                case 563:
                    _l(1378);
                    // The key is rebuilt only when a key field was flagged as changed during the
                    // scan. Otherwise the current key stands.
                    if (! boolVal(_YKEY_FIELD_CHANGED)) {
                        stack.push(571);
                        break;
                    }
                    // Rebuilds the consolidation key from the current deal record at 281.
                    _l(1382, 180);
                    stack.push(564);
                    stack.push(281);
                    break;
                case 564: {
                    _l(1383);
                    set(_YKEY_NEW, _YKEY_CON);
                    _l(1384);
                    // The balance record is updated and the deal is listed only when the rebuilt
                    // key differs from the current one.
                    if (! boolVal(op_ne(_YKEY_NEW, _YKEY_CURR))) {
                        stack.push(570);
                        break;
                    }
                    // 593 runs before field 79 is overwritten with the new key.
                    _l(1388, 180);
                    stack.push(565);
                    stack.push(593);
                    break;
                }
                case 565:
                    // The new key is written into balance field 79 after 593 and before 587 runs.
                    _l(1389);
                    set(_Y_MM_BAL_REC, Integer.valueOf(79), Integer.valueOf(0), Integer.valueOf(0), _YKEY_NEW);
                    _l(1393, 180);
                    stack.push(566);
                    stack.push(587);
                    break;
                case 566:
                    _l(1397);
                    stack.push(568);
                    break;
                case 567:
                    _l(1398);
                    // Both lists take an insertion at the same _YPOSITION, so entry N of
                    // _Y_OLD_KEYS is always the previous key of entry N of _Y_CHNGED_CONTRACTS.
                    INS_BEFORE(_YKEY_BAL, _Y_CHNGED_CONTRACTS, 1, _YPOSITION, 0);
                    _l(1399);
                    INS_BEFORE(_YKEY_CURR, _Y_OLD_KEYS, 1, _YPOSITION, 0);
                    stack.push(569);
                    // The balance key is inserted only when it is not already listed. "AL" keeps
                    // _Y_CHNGED_CONTRACTS in ascending left-justified order, with no duplicates.
                    break;
                case 568:
                    _l(1400);
                    switch (LOCATE(_YKEY_BAL, _Y_CHNGED_CONTRACTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _YPOSITION, 2)) {
                        case 1:
                            stack.push(567);
                            break l1;
                        default:
                            stack.push(569);
                            break l1;
                    }
                case 569:
                    _l(1401);
                case 570:
                    _l(1402);
                case 571:
                    _l(1404, 257);
                    break;
                case 572:
                    _l(1410);
                    stack.push(574);
                    break;
                case 573:
                    _l(1411);
                    set(_E, op_cat("MM.RTN.RECORD.MISS", Character.valueOf(jAtVariable.FM)).concat(_YHIST_KEY).concat(jAtVariable.VM).concat(_Y_HIST_LIST_FILE));
                    _l(1412);
                    stack.push(658);
                    break;
                case 574:
                    _l(1413);
                    // A missing history list record is an error. Its text carries the key and the
                    // file name.
                    switch (READ(_Y_HIST_LIST_REC, _F_LMM_HISTORY_LIST, _YHIST_KEY, null, 2)) {
                        case 1:
                            stack.push(573);
                            break l1;
                        default:
                            stack.push(575);
                            break l1;
                    }
                case 575:
                    _l(1414, 257);
                    break;
                case 576:
                    _l(1420);
                    stack.push(578);
                    break;
                case 577:
                    _l(1421);
                    set(_E, op_cat("MM.RTN.HIS.REC.MISS", Character.valueOf(jAtVariable.FM)).concat(_Y_MM_HIS_KEY).concat(jAtVariable.VM).concat(_Y_MM_HIS_FILE));
                    _l(1422);
                    stack.push(658);
                    break;
                case 578:
                    _l(1423);
                    // A missing earlier history record is an error. Its text carries the history
                    // key and the file name.
                    switch (READ(_Y_MM_HIS_REC, _F_MM_MONEY_MARKET_d_HIS, _Y_MM_HIS_KEY, null, 2)) {
                        case 1:
                            stack.push(577);
                            break l1;
                        default:
                            stack.push(579);
                            break l1;
                    }
                case 579:
                    _l(1424, 257);
                    break;
                case 580:
                    _l(1430);
                    set(_Y_MM_KEY_FIELDS, "");
                    _l(1431);
                    set(_YAV, 1L);
                    _l(1432);
                case 581: {
                    // Scans field 13 of the consolidation conditions from position 1. An empty
                    // entry ends the scan.
                    _l(1433);
                    set(_YCON_FILE, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), _YAV, 0));
                    _l(1434);
                    if (boolVal(op_equal(_YCON_FILE, ""))) {
                        stack.push(586);
                        break;
                    }
                    _l(1435);
                    // Only the MM.MONEY.MARKET entry gives a field number for 582.
                    if (! boolVal(op_equal(_YCON_FILE, "MM.MONEY.MARKET"))) {
                        stack.push(585);
                        break;
                    }
                    _l(1436);
                    set(_YFD_NO, get(aGet(_YR_CONSOLIDATE_COND, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), _YAV, 0));
                    stack.push(582);
                    break;
                }
                // Reached only for the entry target, since later out-of-range targets leave the
                // loop before the switch.
                default:
                    break;
            }

            // An empty stack means no pending target or return point is left, and the routine has
            // finished.
            if (stack.empty()) {
                return null;
            }

            peek = stack.peek();
            stack.pop();
        } while (peek >= 229 && peek < 582);
        if (peek < 229 || peek >= 582) {
            stack.push(peek);
        }
        return null;
    }
    public jVar _YCHANGE_INT_KEY;
    public jVar _YCHEK_FIELD;
    public jVar _YH_SCHD_AMOUNT;
    public jVar _Y_FWD_CR_TYPE;
    public jVar _YCHANGE_INT_RATE;
    public jVar _YH_TYPE;
    public jVar _YH_AMOUNT;
    public jVar _Y_CCY_MKT;
    public jVar _Y_PARAMS_CON;
    public jVar _Y_FWD_DB_TYPE;
    public jVar _LCCY;
    public jVar _YCHANGE_VALUE_DATE;
    public jVar _Y_CHANGED_CONTRACT_REC;
    public jVar _YEXCHANGE_RATE;
    public jVar _YENT;
    public jVar _Y_CALL_CCY_MKT;
    public jVar _YCHANGE_INT_SPREAD;
    public jVar _Y_MVMT_ID;
    public jVar _Y_PARAM_KEY;
    public jVar _Y_AMT_SIGN;
    public jVar _Y_FID_DB_TYPE;
    public jVar _Y_CURR_DB_TYPE;
    public jVar _Y_KEY_TO_BE_REMOVED;
    public jVar _Y_RE_LMM_BAL_REC;
    public jVar _Y_MM_BAL_REC;
    public jVar _YDATE;
    public jVar _YFD_NO;
    public jVar _Y_LINK_FILE_KEY;
    public jVar _YAV;
    public jVar _YSPL_ENT_TXN_REF_APP;
    public jVar _YAF;
    public jVar _Y_MM_KEY_FIELDS;
    public jVar _YINT_FIELD_CHANGED;
    public jVar _Y_PARAM_AMT;
    public jVar _Y_FID_CR_TYPE;
    public jVar _TODAY;
    public jVar _Y_CURR_CR_TYPE;
    public jVar _YCOUNT_AV;
    public jVar _Y_SCHD_AMOUNT;
    public jVar _Y_LOCAL_EQ_AMT;
    public jVar _YCHANGE_MAT_DATE;
    public jVar _E;
    public jVar _Y_MM_REC;
    public jVar _YH_LCLAMT;
    public jVar _Y_CALL_TYPE;
    
    
    /**
     * Runs the labels 582 to 658 of the state machine. Each step pops the next label from the
     * stack. A "call" pushes its return label and then its target label. A step that ends without
     * pushing anything returns to whatever label is underneath. A label outside this range is
     * pushed back and the method returns, so another block can run it. An empty stack ends the run
     * with null.
     */
    private jVar codeblock2(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
		case 582:

			_l(1437);
			// Only entries of _YFD_NO without a "/" are collected. Entries with a "/" go straight
			// to the counter step.
			if (!boolVal(INDEX(_YFD_NO, "/", Integer.valueOf(1)))) {
				stack.push(583);
				break;
			}

			_l(1441);
			stack.push(584);
			break;
		case 583:

			_l(1442);

			// An insert at position -1 appends _YFD_NO as a new last field of _Y_MM_KEY_FIELDS.
			_l(1443);
			set(_Y_MM_KEY_FIELDS,
					INSERT(_Y_MM_KEY_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFD_NO));
			_l(1444);

		case 584:

			_l(1445);
		case 585:

			// Label 581 is below this block's range, so it is handed back through the exit check
			// at the bottom.
			_l(1446);
			set(_YAV, op_add(_YAV, 1L));
			_l(1447);
			stack.push(581);
			break;
		case 586:

			_l(1448, 257);
			break;
		case 587:

			_l(1454);
			WRITE(_Y_MM_BAL_REC, _F_LMM_ACCOUNT_BALANCES, _YKEY_BAL, null, 0);
			_l(1455, 257);
			break;
		case 588:

			_l(1462);
			set(_Y_CHANGED_CONTRACT_REC, "");
			_l(1463);
			set(_Y_CHANGED_CONTRACT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
					_Y_CHNGED_CONTRACTS);
			_l(1464);
			set(_Y_CHANGED_CONTRACT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_OLD_KEYS);

			_l(1465);
			// Every run writes to the single record id "MONEY.MARKET", so each write replaces the
			// previous contents of that record.
			WRITE(_Y_CHANGED_CONTRACT_REC, _F_RE_MM_CHANGED_DEALS, "MONEY.MARKET", null, 0);
			_l(1466, 257);
			break;
		case 589:

			_l(1474);
			set(_YAF, 1L);
			_l(1475);
		case 590:

			// The scan starts at entry 1. It stops at the first empty entry, or as soon as the
			// flag is "Y". The flag is not cleared here, so a "Y" left from earlier ends the scan
			// at once.
			_l(1476);
			set(_YCHEK_FIELD, get(_Y_MM_KEY_FIELDS, _YAF, 0, 0));
			_l(1477);
			if (boolVal(op_or(op_equal(_YKEY_FIELD_CHANGED, "Y"), op_equal(_YCHEK_FIELD, "")))) {
				stack.push(592);
				break;
			}

			_l(1478);
			// Any value other than "_" in the history record at a listed field position counts as
			// a key-field change.
			if (!boolVal(op_ne(get(_Y_MM_HIS_REC, _YCHEK_FIELD, 0, 0), "_"))) {
				stack.push(591);
				break;
			}

			_l(1479);
			set(_YKEY_FIELD_CHANGED, "Y");
			_l(1480);
		case 591:

			_l(1481);
			set(_YAF, op_add(_YAF, 1L));
			_l(1482);
			stack.push(590);
			break;
		case 592:

			_l(1483, 257);
			break;
		case 593:

			// COUNT returns the number of value marks, so adding 1 gives the last value position.
			// For example, "a]b]c" has 2 marks, giving position 3. An empty field gives position
			// 1.
			_l(1492);
			set(_YCOUNT_AV, op_add(COUNT(get(_Y_MM_BAL_REC, 2L, 0, 0), jAtVariable.VM), 1L));
			_l(1493);
			set(_YH_AMOUNT, get(_Y_MM_BAL_REC, Integer.valueOf(5), _YCOUNT_AV, 0));
			_l(1494);
			// An empty forward amount and a zero forward amount are both skipped, so neither is
			// posted.
			if (!boolVal(op_and(op_ne(_YH_AMOUNT, ""), op_ne(_YH_AMOUNT, 0L)))) {
				stack.push(597);
				break;
			}

			_l(1495);
			if (!boolVal(op_gt(_YH_AMOUNT, 0L))) {
				stack.push(594);
				break;
			}

			set(_YH_TYPE, _Y_FWD_CR_TYPE);
			stack.push(595);
			break;
		case 594:

			_l(1496);
			set(_YH_TYPE, _Y_FWD_DB_TYPE);
		case 595:

			_l(1501);
			set(_YH_LCLAMT, get(_Y_RE_LMM_BAL_REC, 5L, 0, 0));
			_l(1502);
			set(_YH_SCHD_AMOUNT, _YH_AMOUNT);
			_l(1503, 180);
			// This is a call to label 637 with return to 596. The same push pair is used for every
			// call below.
			stack.push(596);
			stack.push(637);
			break;
		case 596:

			_l(1504);
			set(_YH_LCLAMT, "");
			_l(1505);
		case 597:

			// Adding 0 makes the sum numeric, so empty fields count as 0 in the tests that follow.
			_l(1506);
			set(_YH_AMOUNT, op_add(
					op_add(get(_Y_MM_BAL_REC, Integer.valueOf(6), _YCOUNT_AV, 0),
							get(_Y_MM_BAL_REC, Integer.valueOf(7), _YCOUNT_AV, 0)),
					0L));
			_l(1507);
			if (!boolVal(op_ne(_YH_AMOUNT, 0L))) {
				stack.push(604);
				break;
			}

			_l(1508);
			if (!boolVal(op_gt(_YH_AMOUNT, 0L))) {
				stack.push(598);
				break;
			}

			set(_YH_TYPE, _Y_CURR_CR_TYPE);
			stack.push(599);
			break;
		case 598:

			_l(1509);
			set(_YH_TYPE, _Y_CURR_DB_TYPE);
		case 599:

			_l(1513);
			// For fiduciary contracts, the current-type choice is replaced by the fiduciary credit
			// or debit type.
			if (!boolVal(_Y_FID_CONTRACT)) {
				stack.push(602);
				break;
			}

			_l(1514);
			if (!boolVal(op_gt(_YH_AMOUNT, 0L))) {
				stack.push(600);
				break;
			}

			_l(1515);
			set(_YH_TYPE, _Y_FID_CR_TYPE);
			stack.push(601);
			break;
		case 600:

			_l(1516);

			_l(1517);
			set(_YH_TYPE, _Y_FID_DB_TYPE);
			_l(1518);
		case 601:

			// The local amount comes from balance field 13 only on the fiduciary path. On the
			// non-fiduciary path, _YH_LCLAMT stays empty after being cleared at 596.
			_l(1519);
			set(_YH_LCLAMT, get(_Y_RE_LMM_BAL_REC, 13L, 0, 0));
			_l(1520);
		case 602:

			_l(1521);
			set(_YH_SCHD_AMOUNT, _YH_AMOUNT);
			_l(1522, 180);
			stack.push(603);
			stack.push(637);
			break;
		case 603:

			_l(1523);
			set(_YH_LCLAMT, "");
			_l(1524);
		case 604:

			_l(1528);
			// Fiduciary contracts post no interest lines.
			if (!boolVal(_Y_FID_CONTRACT)) {
				stack.push(605);
				break;
			}

			_l(1532);
			stack.push(612);
			break;
		case 605:

			_l(1533);

			_l(1534);
			set(_YH_AMOUNT,
					op_add(op_add(get(_Y_MM_BAL_REC, 11L, 0, 0), get(_Y_MM_BAL_REC, 12L, 0, 0)), 0L));
			_l(1535);
			if (!boolVal(op_ne(_YH_AMOUNT, 0L))) {
				stack.push(608);
				break;
			}

			// Label 33 is called with type "4" and "INTEREST" before the category is read from
			// _Y_INSTL_REC.
			_l(1539);
			set(_Y_CALL_TYPE, "4");
			_l(1540);
			set(_Y_MVMT_ID, "INTEREST");
			_l(1541, 180);
			stack.push(606);
			stack.push(33);
			break;
		case 606:

			// The schedule amount is 0 here, so the call to 637 leaves fields 8 to 14 out.
			_l(1542);
			set(_YH_TYPE, op_cat(get(_Y_INSTL_REC, 30L, 0, 0), ".").concat(_Y_CALL_CCY_MKT));
			_l(1543);
			set(_YH_SCHD_AMOUNT, 0L);
			_l(1544, 180);
			stack.push(607);
			stack.push(637);
			break;
		case 607:

			_l(1545);
		case 608:

			_l(1547);
			set(_YH_AMOUNT, op_add(get(_Y_MM_BAL_REC, 29L, 0, 0), get(_Y_MM_BAL_REC, 30L, 0, 0)));
			_l(1548);
			if (!boolVal(op_ne(_YH_AMOUNT, 0L))) {
				stack.push(611);
				break;
			}

			_l(1552);
			set(_Y_CALL_TYPE, "4");
			_l(1553);
			set(_Y_MVMT_ID, "INTEREST");
			_l(1554, 180);
			stack.push(609);
			stack.push(33);
			break;
		case 609:

			_l(1555);
			set(_YH_TYPE, op_cat(get(_Y_INSTL_REC, 34L, 0, 0), ".").concat(_Y_CALL_CCY_MKT));
			_l(1556);
			set(_YH_SCHD_AMOUNT, 0L);
			_l(1557, 180);
			stack.push(610);
			stack.push(637);
			break;
		case 610:

			_l(1558);
		case 611:

			_l(1559);
		case 612:

			_l(1561, 257);
			break;
		case 613:

			// Balance-record fields 9, 8, 10, 11 and 12 are compared with contract fields 5, 6,
			// 10, 11 and 12. Any difference triggers the schedule post at 621.
			_l(1571);
			set(_YINT_FIELD_CHANGED, "");
			_l(1572);
			set(_YCHANGE_VALUE_DATE, get(_Y_RE_LMM_BAL_REC, 9L, 0, 0));
			_l(1573);
			set(_YCHANGE_MAT_DATE, get(_Y_RE_LMM_BAL_REC, 8L, 0, 0));
			_l(1574);
			set(_YCHANGE_INT_RATE, get(_Y_RE_LMM_BAL_REC, 10L, 0, 0));
			_l(1575);
			set(_YCHANGE_INT_KEY, get(_Y_RE_LMM_BAL_REC, 11L, 0, 0));
			_l(1576);
			set(_YCHANGE_INT_SPREAD, get(_Y_RE_LMM_BAL_REC, 12L, 0, 0));
			// This is set before the comparisons, so 655 always has a new key to fall back on.
			_l(1577);
			set(_YKEY_NEW, _YKEY_CURR);

			_l(1579);
			if (!boolVal(op_ne(_YCHANGE_VALUE_DATE, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(5) })))) {
				stack.push(614);
				break;
			}

			_l(1580);
			set(_YINT_FIELD_CHANGED, 1L);
			_l(1581);
		case 614:

			_l(1583);
			if (!boolVal(op_ne(_YCHANGE_MAT_DATE, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(6) })))) {
				stack.push(615);
				break;
			}

			_l(1584);
			set(_YINT_FIELD_CHANGED, 1L);
			_l(1585);
		case 615:

			_l(1587);
			if (!boolVal(op_ne(_YCHANGE_INT_RATE, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(10) })))) {
				stack.push(616);
				break;
			}

			_l(1588);
			set(_YINT_FIELD_CHANGED, 1L);
			_l(1589);
		case 616:

			_l(1591);
			if (!boolVal(op_ne(_YCHANGE_INT_KEY, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(11) })))) {
				stack.push(617);
				break;
			}

			_l(1592);
			set(_YINT_FIELD_CHANGED, 1L);
			_l(1593);
		case 617:

			_l(1595);
			if (!boolVal(op_ne(_YCHANGE_INT_SPREAD, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(12) })))) {
				stack.push(618);
				break;
			}

			_l(1596);
			set(_YINT_FIELD_CHANGED, 1L);
			_l(1597);
		case 618:

			_l(1599);
			if (!boolVal(_YINT_FIELD_CHANGED)) {
				stack.push(620);
				break;
			}

			_l(1600, 180);
			stack.push(619);
			stack.push(621);
			break;
		case 619:

			_l(1601);
		case 620:

			_l(1602, 257);
			break;
		case 621:

			// The walk starts at the last value position of field 2 and moves back to the latest
			// date before _TODAY.
			_l(1608);
			set(_YCOUNT_AV, op_add(
					COUNT(get(_Y_MM_BAL_REC, 2L, 0, 0), jAtVariable.VM), 1L));
			_l(1609);
			set(_YAV, _YCOUNT_AV);
			_l(1610);
		case 622:

			_l(1611);
			if (!boolVal(op_ne(_YAV, 0L))) {
				stack.push(623);
				break;
			}

			set(_YDATE, get(_Y_MM_BAL_REC, Integer.valueOf(2), _YAV, 0));
		case 623:

			_l(1612);
			// The walk stops at the first position, counting down, whose date is before _TODAY. If
			// there is none, it stops at 0. Example: with dates D1 < _TODAY and D2, D3 >= _TODAY,
			// it stops at position 1.
			if (boolVal(op_or(op_lt(_YDATE, _TODAY), op_equal(_YAV, 0L)))) {
				stack.push(624);
				break;
			}

			_l(1613);
			set(_YAV, op_sub(_YAV, 1L));
			_l(1614);
			stack.push(622);
			break;
		case 624:

			_l(1616);
			if (!boolVal(op_ne(_YAV, 0L))) {
				stack.push(636);
				break;
			}

			_l(1617);
			set(_Y_SCHD_AMOUNT,
					op_add(get(_Y_MM_BAL_REC, Integer.valueOf(5), _YAV, 0), 0L));
			_l(1618);
			if (!boolVal(op_ne(_Y_SCHD_AMOUNT, 0L))) {
				stack.push(628);
				break;
			}

			_l(1619);
			if (!boolVal(op_gt(_Y_SCHD_AMOUNT, 0L))) {
				stack.push(625);
				break;
			}

			set(_YH_TYPE, _Y_FWD_CR_TYPE);
			stack.push(626);
			break;
		case 625:

			_l(1620);
			set(_YH_TYPE, _Y_FWD_DB_TYPE);
		case 626:

			_l(1621, 180);
			stack.push(627);
			stack.push(655);
			break;
		case 627:

			_l(1622);
		case 628:

			_l(1624);
			set(_Y_SCHD_AMOUNT, op_add(
					op_add(get(_Y_MM_BAL_REC, Integer.valueOf(6), _YAV, 0),
							get(_Y_MM_BAL_REC, Integer.valueOf(7), _YAV, 0)),
					0L));
			_l(1625);
			if (!boolVal(op_ne(_Y_SCHD_AMOUNT, 0L))) {
				stack.push(635);
				break;
			}

			_l(1626);
			if (!boolVal(op_gt(_Y_SCHD_AMOUNT, 0L))) {
				stack.push(629);
				break;
			}

			set(_YH_TYPE, _Y_CURR_CR_TYPE);
			stack.push(630);
			break;
		case 629:

			_l(1627);
			set(_YH_TYPE, _Y_CURR_DB_TYPE);
		case 630:

			// Here the fiduciary choice depends on the category in contract field 7 being in
			// either range, not on _Y_FID_CONTRACT.
			_l(1631);
			set(_YCHECK_CATEGORY, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(7) }));
			_l(1632);
			if (!boolVal(op_or(
					op_and(op_ge(_YCHECK_CATEGORY, 21040L), op_le(_YCHECK_CATEGORY, 21044L)),
					op_and(op_ge(_YCHECK_CATEGORY, 21085L), op_le(_YCHECK_CATEGORY, 21089L))))) {
				stack.push(633);
				break;
			}

			_l(1633);
			if (!boolVal(op_gt(_Y_SCHD_AMOUNT, 0L))) {
				stack.push(631);
				break;
			}

			_l(1634);
			set(_YH_TYPE, _Y_FID_CR_TYPE);
			stack.push(632);
			break;
		case 631:

			_l(1635);

			_l(1636);
			set(_YH_TYPE, _Y_FID_DB_TYPE);
			_l(1637);
		case 632:

			_l(1638);
		case 633:

			_l(1639, 180);
			stack.push(634);
			stack.push(655);
			break;
		case 634:

			_l(1640);
		case 635:

			_l(1641);
		case 636:

			_l(1643, 257);
			break;
		case 637:

			_l(1649);
			// There are two passes. Pass 1 reverses the amount under _YKEY_CURR with sign -1 and
			// passes _YKEY for removal. Pass 2 posts it under _YKEY_NEW with sign +1.
			if (!_ForAccepted_(1, 2, 1)) {
				stack.push(654);
				break;
			}
			set(_YENT, 1L);
		case 638:

			// The reset makes sure each consolidation call sees only the fields set in its own
			// pass.
			_l(1650);
			set(_Y_PARAMS_CON, "");
			_l(1651);
			if (!boolVal(op_equal(_YENT, 1L))) {
				stack.push(639);
				break;
			}

			_l(1652);
			set(_Y_PARAM_KEY, _YKEY_CURR);
			_l(1653);
			set(_Y_AMT_SIGN, op_neg(1L));
			_l(1654);
			set(_Y_KEY_TO_BE_REMOVED, _YKEY);
			stack.push(640);
			break;
		case 639:

			_l(1655);

			_l(1656);
			set(_Y_PARAM_KEY, _YKEY_NEW);
			_l(1657);
			set(_Y_AMT_SIGN, 1L);
			_l(1658);
			set(_Y_KEY_TO_BE_REMOVED, "");
			_l(1659);
		case 640:

			_l(1661);
			// Only the six forward, current and fiduciary types carry a link key. For any other
			// type, such as interest, the link key and the removal key are both cleared, even in
			// pass 1.
			if (!boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_YH_TYPE, _Y_FWD_CR_TYPE), op_equal(_YH_TYPE, _Y_FWD_DB_TYPE)), op_equal(_YH_TYPE, _Y_CURR_CR_TYPE)), op_equal(_YH_TYPE, _Y_CURR_DB_TYPE)), op_equal(_YH_TYPE, _Y_FID_CR_TYPE)), op_equal(_YH_TYPE, _Y_FID_DB_TYPE)))) {
				stack.push(641);
				break;
			}

			_l(1662);
			set(_Y_LINK_FILE_KEY, _YKEY);
			stack.push(642);
			break;
		case 641:

			_l(1663);

			_l(1664);
			set(_Y_KEY_TO_BE_REMOVED, "");
			_l(1665);
			set(_Y_LINK_FILE_KEY, "");
			_l(1666);
		case 642:

			_l(1668);
			set(_Y_PARAMS_CON, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_PARAM_KEY);
			_l(1669);
			set(_Y_PARAMS_CON, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), FIELD(_Y_PARAM_KEY, ".", Integer.valueOf(4)));
			_l(1670);
			set(_Y_PARAMS_CON, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YH_TYPE);
			// The market comes from the part of the type after the first ".". Example: "ABC.2"
			// gives "2". A type without "." gives "", and then the second part of the key is used.
			_l(1671);
			set(_Y_CCY_MKT, FIELD(_YH_TYPE, ".", Integer.valueOf(2)));
			_l(1672);
			if (!boolVal(op_equal(_Y_CCY_MKT, ""))) {
				stack.push(643);
				break;
			}

			_l(1673);
			set(_Y_CCY_MKT, FIELD(_Y_PARAM_KEY, ".", Integer.valueOf(2)));
			_l(1674);
		case 643:

			// Both the amount and the local equivalent take the pass sign, so pass 1 and pass 2
			// carry opposite signs.
			_l(1675);
			set(_Y_PARAM_AMT, op_mult(_YH_AMOUNT, _Y_AMT_SIGN));

			_l(1677);
			set(_Y_LOCAL_EQ_AMT, "");
			_l(1678);
			set(_YEXCHANGE_RATE, "");
			_l(1679);
			// No local equivalent or rate is filled in when key part 4 equals _LCCY.
			if (!boolVal(op_ne(get(_Y_PARAMS_CON, 2L, 0, 0), _LCCY))) {
				stack.push(649);
				break;
			}

			_l(1680);
			if (!boolVal(op_or(op_equal(_YH_TYPE, _Y_FID_CR_TYPE), op_equal(_YH_TYPE, _Y_FID_DB_TYPE)))) {
				stack.push(644);
				break;
			}

			_l(1681);
			set(_Y_LOCAL_EQ_AMT, op_mult(_YH_LCLAMT, _Y_AMT_SIGN));
			_l(1682);
			set(_YEXCHANGE_RATE, get(_Y_RE_LMM_BAL_REC, 14L, 0, 0));
			stack.push(648);
			break;
		case 644:

			_l(1683);

			_l(1684);
			if (!boolVal(op_or(op_equal(_YH_TYPE, _Y_FWD_CR_TYPE), op_equal(_YH_TYPE, _Y_FWD_DB_TYPE)))) {
				stack.push(645);
				break;
			}

			_l(1685);
			set(_Y_LOCAL_EQ_AMT, op_mult(_YH_LCLAMT, _Y_AMT_SIGN));
			_l(1686);
			set(_YEXCHANGE_RATE, get(_Y_RE_LMM_BAL_REC, 6L, 0, 0));
			stack.push(647);
			break;
		case 645:

			_l(1687);

			_l(1688);
			// In unit tests, the named stub is invoked instead of the routine class. The same
			// applies to every external call here.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "MIDDLE.RATE.CONV.CHECK" })
						.invoke(new Object[] { _Y_PARAM_AMT, get(_Y_PARAMS_CON, 2L, 0, 0), _YEXCHANGE_RATE, _Y_CCY_MKT, _Y_LOCAL_EQ_AMT, "", "" });
			} else {
				MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(
						new Object[] { _Y_PARAM_AMT, get(_Y_PARAMS_CON, 2L, 0, 0), _YEXCHANGE_RATE, _Y_CCY_MKT, _Y_LOCAL_EQ_AMT, "", "" });
			}
			// A -3 status skips the rest of this routine and resumes at the label on top of the
			// stack.
			if (session.getStateSubroutineAfterCall() == -3) {

				break;
			}

			_l(1689);
			// A non-empty _ETEXT after conversion is fatal. _E holds the error code, then the key,
			// the amount and the text as values.
			if (!boolVal(op_ne(_ETEXT, ""))) {
				stack.push(646);
				break;
			}

			_l(1690);
			set(_E,
					op_cat("MM.RTN.CCY.CONV.ERR", Character.valueOf(jAtVariable.FM))
							.concat(_Y_PARAM_KEY).concat(jAtVariable.VM).concat(_Y_PARAM_AMT)
							.concat(jAtVariable.VM).concat(_ETEXT));
			_l(1691);
			stack.push(658);
			break;
		case 646:

			_l(1693);
		case 647:

			_l(1694);
		case 648:

			_l(1695);
		case 649:

			_l(1697);
			// Positive amounts go to fields 5 and 7. Zero and negative amounts go to fields 4 and
			// 6.
			if (!boolVal(op_gt(_Y_PARAM_AMT, 0L))) {
				stack.push(650);
				break;
			}

			_l(1698);
			set(_Y_PARAMS_CON, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1699);
			set(_Y_PARAMS_CON, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_PARAM_AMT);
			_l(1700);
			set(_Y_PARAMS_CON, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1701);
			set(_Y_PARAMS_CON, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_LOCAL_EQ_AMT);
			stack.push(651);
			break;
		case 650:

			_l(1702);

			_l(1703);
			set(_Y_PARAMS_CON, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_PARAM_AMT);
			_l(1704);
			set(_Y_PARAMS_CON, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1705);
			set(_Y_PARAMS_CON, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_LOCAL_EQ_AMT);
			_l(1706);
			set(_Y_PARAMS_CON, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1707);
		case 651:

			_l(1708);
			set(_Y_PARAMS_CON, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _YEXCHANGE_RATE);

			_l(1710);
			// Interest lines set the schedule amount to 0, so they carry no schedule fields 8 to
			// 14.
			if (!boolVal(op_ne(_YH_SCHD_AMOUNT, 0L))) {
				stack.push(652);
				break;
			}

			_l(1711);
			set(_Y_PARAMS_CON, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(5) }));
			_l(1712);
			set(_Y_PARAMS_CON, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(6) }));
			_l(1713);
			set(_Y_PARAMS_CON, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1714);
			set(_Y_PARAMS_CON, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(10) }));
			_l(1715);
			set(_Y_PARAMS_CON, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(11) }));
			_l(1716);
			set(_Y_PARAMS_CON, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(12) }));
			_l(1717);
			set(_Y_PARAMS_CON, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
					op_mult(_YH_SCHD_AMOUNT, _Y_AMT_SIGN));
			_l(1718);
		case 652:

			_l(1720);
			set(_Y_PARAMS_CON, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _Y_LINK_FILE_KEY);
			_l(1721);
			set(_Y_PARAMS_CON, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _Y_KEY_TO_BE_REMOVED);
			_l(1722);
			set(_Y_PARAMS_CON, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _YKEY);
			_l(1723);
			set(_Y_PARAMS_CON, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(1) }));
			_l(1724);
			set(_Y_PARAMS_CON, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _YSPL_ENT_TXN_REF_APP);
			_l(1725);
			set(_Y_PARAMS_CON, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(158) }));
			_l(1726);
			set(_Y_PARAMS_CON, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(7) }));
			_l(1727);
			// This is called once per pass, which means twice per call of label 637.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "RE.CONSOL.UPDATE" })
						.invoke(new Object[] { _Y_PARAMS_CON, "ASSET&LIAB", "" });
			} else {
				RE_CONSOL_UPDATE_cl.INSTANCE(session).invoke(
						new Object[] { _Y_PARAMS_CON, "ASSET&LIAB", "" });
			}
			if (session.getStateSubroutineAfterCall() == -3) {

				break;
			}

			_l(1728);
		case 653:

			set(_YENT, op_add(_YENT, 1L));
			_l(1727);
			// _YENT runs from 1 to 2. After pass 2 the loop returns through 654.
			if (!_TestFor_(_YENT, 2L, 1L)) {
				stack.push(654);
				break;
			}

			stack.push(638);
			break;
		case 654:

			_l(1730, 257);
			break;
		case 655:

			// The reset stops fields left over from 637, such as 4 to 7 or 16, from reaching this
			// call.
			_l(1736);
			set(_Y_PARAMS_CON, "");
			_l(1737);
			// If a key field has changed, the current key is used. Otherwise the new key is used.
			if (!boolVal(_YKEY_FIELD_CHANGED)) {
				stack.push(656);
				break;
			}

			_l(1738);
			set(_Y_PARAM_KEY, _YKEY_CURR);
			stack.push(657);
			break;
		case 656:

			_l(1739);

			_l(1740);
			set(_Y_PARAM_KEY, _YKEY_NEW);
			_l(1741);
		case 657:

			_l(1742);
			set(_Y_PARAMS_CON, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_PARAM_KEY);
			_l(1743);
			set(_Y_PARAMS_CON, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), FIELD(_Y_PARAM_KEY, ".", Integer.valueOf(4)));

			_l(1753);
			set(_Y_PARAMS_CON, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YH_TYPE);
			_l(1754);
			set(_Y_PARAMS_CON, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1755);
			set(_Y_PARAMS_CON, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _YKEY);
			_l(1756);
			set(_Y_PARAMS_CON, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(1) }));
			_l(1757);
			set(_Y_PARAMS_CON, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "SCH");
			_l(1758);
			set(_Y_PARAMS_CON, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1759);
			set(_Y_PARAMS_CON, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(158) }));
			_l(1760);
			set(_Y_PARAMS_CON, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(7) }));

			// Fields 8 to 14 hold two values each. Value 1 holds the balance record's values with
			// the amount negated. Value 2 holds the contract's values with the amount as it is.
			_l(1761);
			set(_Y_PARAMS_CON, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0),
					_YCHANGE_VALUE_DATE);
			_l(1762);
			set(_Y_PARAMS_CON, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(0),
					_YCHANGE_MAT_DATE);
			_l(1763);
			set(_Y_PARAMS_CON, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(0), "");
			_l(1764);
			set(_Y_PARAMS_CON, Integer.valueOf(11), Integer.valueOf(1), Integer.valueOf(0),
					_YCHANGE_INT_RATE);
			_l(1765);
			set(_Y_PARAMS_CON, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0),
					_YCHANGE_INT_KEY);
			_l(1766);
			set(_Y_PARAMS_CON, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0),
					_YCHANGE_INT_SPREAD);
			_l(1767);
			set(_Y_PARAMS_CON, Integer.valueOf(14), Integer.valueOf(1), Integer.valueOf(0),
					op_mult(_Y_SCHD_AMOUNT, op_neg(1L)));

			_l(1768);
			set(_Y_PARAMS_CON, Integer.valueOf(8), Integer.valueOf(2), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(5) }));
			_l(1769);
			set(_Y_PARAMS_CON, Integer.valueOf(9), Integer.valueOf(2), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(6) }));
			_l(1770);
			set(_Y_PARAMS_CON, Integer.valueOf(10), Integer.valueOf(2), Integer.valueOf(0), "");
			_l(1771);
			set(_Y_PARAMS_CON, Integer.valueOf(11), Integer.valueOf(2), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(10) }));
			_l(1772);
			set(_Y_PARAMS_CON, Integer.valueOf(12), Integer.valueOf(2), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(11) }));
			_l(1773);
			set(_Y_PARAMS_CON, Integer.valueOf(13), Integer.valueOf(2), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(12) }));
			_l(1774);
			set(_Y_PARAMS_CON, Integer.valueOf(14), Integer.valueOf(2), Integer.valueOf(0),
					_Y_SCHD_AMOUNT);

			_l(1775);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "RE.CONSOL.UPDATE" })
						.invoke(new Object[] { _Y_PARAMS_CON, "ASSET&LIAB", "" });
			} else {
				RE_CONSOL_UPDATE_cl.INSTANCE(session).invoke(
						new Object[] { _Y_PARAMS_CON, "ASSET&LIAB", "" });
			}
			if (session.getStateSubroutineAfterCall() == -3) {

				break;
			}

			_l(1777, 257);
			break;
		case 658:

			_l(1783);
			set(_TEXT, _E);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "CONV.RE.MM.BAL.MOVE" });
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CONV.RE.MM.BAL.MOVE" });
			}
			if (session.getStateSubroutineAfterCall() == -3) {

				break;
			}
			// Clearing the stack after the fatal-error call ends the whole dispatch, because the
			// empty-stack check returns next.
			stack.clean();
			break;

            }
            if (stack.empty()) return null;
            peek = stack.peek(); stack.pop();
        } while (peek >= 582 && peek < 659) ;
        // A label outside 582 to 658 is put back for the caller to dispatch.
        if (peek >= 582 && peek < 659) ; else stack.push(peek);
        return null;
    }

	/**
	 * Stays true until stack() succeeds in caching this instance. It is cleared only when the
	 * cache accepts the entry.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Returns the session's cached instance if there is one, or else builds and initialises a new
	 * one. The new instance is not cached here. That happens only when a run of invoke() completes
	 * and calls stack(this), so lookups made before any run completes each get a fresh instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime __tmp = null;
		// The cache key is the simple class name and must match the key used in stack().
		if ((__tmp = session.getRuntimeCache(CONV_RE_MM_BAL_MOVE_cl.class.getSimpleName())) == null) {
			__tmp = new CONV_RE_MM_BAL_MOVE_cl();
			// Only a newly built instance is initialised here. A cached one is returned as it
			// stands.
			__tmp.init(session);
		}

		return __tmp;

	}

	/**
	 * Stores ref so that later INSTANCE calls reuse it. If setRuntimeCache returns false, the flag
	 * stays true and nothing here reports the failure.
	 */
	public void stack(CONV_RE_MM_BAL_MOVE_cl ref) {

		if (session.setRuntimeCache(CONV_RE_MM_BAL_MOVE_cl.class.getSimpleName(), ref)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Entry point for calls made with an argument list. Callers must pass no arguments: any
	 * non-empty list is rejected before the routine starts.
	 */
	@Override
	public jVar invoke(Object... varargin) {

		if (varargin.length != 0) {
			// The routine name in this message should stay equal to getBASICName().
			throw new RuntimeException("Wrong number of arguments : CONV.RE.MM.BAL.MOVE has 0 arguments ");
		}

		// Retries the whole routine after every NeedRestartException. The loop ends only when
		// invoke() returns or throws some other exception, so a routine that keeps asking for a
		// restart keeps running.
		while (!false) {
			try {
				return (invoke());
			} catch (NeedRestartException __e) {
				// After a restart request the steps run in this order: report the restart, clear
				// the restart flag so the next run does not see it still set, then rebuild state
				// with create() before trying again.
				invokeRestart("CONV_RE_MM_BAL_MOVE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Runs the routine body. The session precision is saved first and put back at the end, so a
	 * change made inside the blocks does not reach the caller on a normal return. If a block
	 * throws, the restore, release and caching below are all skipped.
	 */
	public jVar invoke() {

		jStack _STK;
		int _PRECISION;

		_PRECISION = session.getPrecision();

		// Must come before any block runs. It is paired with invokeStop below, and both use the
		// same class name.
		invokeStart("CONV_RE_MM_BAL_MOVE_cl", false, new jVar[0]);

		// Each run gets its own label stack. Label 0 is where the routine starts.
		_STK = new jStack();
		jVar __funcResult = null;

		_STK.push(0);

		// Runs until the stack is empty. Each block must pop or change the label on top. Otherwise
		// the same block is dispatched again on the next pass.
		while (true) {
			if (_STK.empty()) {
				break;
			}
			// run the code block that holds the label on top of the stack
			switch (_STK.peek()) {
			// Labels 0 to 228 go to codeblock0. The three case ranges must match the labels each
			// codeblock handles, so a label moved between blocks needs its case moved too.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 148:
			case 149:
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 155:
			case 156:
			case 157:
			case 158:
			case 159:
			case 160:
			case 161:
			case 162:
			case 163:
			case 164:
			case 165:
			case 166:
			case 167:
			case 168:
			case 169:
			case 170:
			case 171:
			case 172:
			case 173:
			case 174:
			case 175:
			case 176:
			case 177:
			case 178:
			case 179:
			case 180:
			case 181:
			case 182:
			case 183:
			case 184:
			case 185:
			case 186:
			case 187:
			case 188:
			case 189:
			case 190:
			case 191:
			case 192:
			case 193:
			case 194:
			case 195:
			case 196:
			case 197:
			case 198:
			case 199:
			case 200:
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 211:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
			case 228:
				// Only the last block's result is kept. Each dispatch overwrites the previous one.
				__funcResult = codeblock0(_STK);
				break;

			// Labels 229 to 581 go to codeblock1.
			case 229:
			case 230:
			case 231:
			case 232:
			case 233:
			case 234:
			case 235:
			case 236:
			case 237:
			case 238:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 246:
			case 247:
			case 248:
			case 249:
			case 250:
			case 251:
			case 252:
			case 253:
			case 254:
			case 255:
			case 256:
			case 257:
			case 258:
			case 259:
			case 260:
			case 261:
			case 262:
			case 263:
			case 264:
			case 265:
			case 266:
			case 267:
			case 268:
			case 269:
			case 270:
			case 271:
			case 272:
			case 273:
			case 274:
			case 275:
			case 276:
			case 277:
			case 278:
			case 279:
			case 280:
			case 281:
			case 282:
			case 283:
			case 284:
			case 285:
			case 286:
			case 287:
			case 288:
			case 289:
			case 290:
			case 291:
			case 292:
			case 293:
			case 294:
			case 295:
			case 296:
			case 297:
			case 298:
			case 299:
			case 300:
			case 301:
			case 302:
			case 303:
			case 304:
			case 305:
			case 306:
			case 307:
			case 308:
			case 309:
			case 310:
			case 311:
			case 312:
			case 313:
			case 314:
			case 315:
			case 316:
			case 317:
			case 318:
			case 319:
			case 320:
			case 321:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 327:
			case 328:
			case 329:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
			case 335:
			case 336:
			case 337:
			case 338:
			case 339:
			case 340:
			case 341:
			case 342:
			case 343:
			case 344:
			case 345:
			case 346:
			case 347:
			case 348:
			case 349:
			case 350:
			case 351:
			case 352:
			case 353:
			case 354:
			case 355:
			case 356:
			case 357:
			case 358:
			case 359:
			case 360:
			case 361:
			case 362:
			case 363:
			case 364:
			case 365:
			case 366:
			case 367:
			case 368:
			case 369:
			case 370:
			case 371:
			case 372:
			case 373:
			case 374:
			case 375:
			case 376:
			case 377:
			case 378:
			case 379:
			case 380:
			case 381:
			case 382:
			case 383:
			case 384:
			case 385:
			case 386:
			case 387:
			case 388:
			case 389:
			case 390:
			case 391:
			case 392:
			case 393:
			case 394:
			case 395:
			case 396:
			case 397:
			case 398:
			case 399:
			case 400:
			case 401:
			case 402:
			case 403:
			case 404:
			case 405:
			case 406:
			case 407:
			case 408:
			case 409:
			case 410:
			case 411:
			case 412:
			case 413:
			case 414:
			case 415:
			case 416:
			case 417:
			case 418:
			case 419:
			case 420:
			case 421:
			case 422:
			case 423:
			case 424:
			case 425:
			case 426:
			case 427:
			case 428:
			case 429:
			case 430:
			case 431:
			case 432:
			case 433:
			case 434:
			case 435:
			case 436:
			case 437:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			case 468:
			case 469:
			case 470:
			case 471:
			case 472:
			case 473:
			case 474:
			case 475:
			case 476:
			case 477:
			case 478:
			case 479:
			case 480:
			case 481:
			case 482:
			case 483:
			case 484:
			case 485:
			case 486:
			case 487:
			case 488:
			case 489:
			case 490:
			case 491:
			case 492:
			case 493:
			case 494:
			case 495:
			case 496:
			case 497:
			case 498:
			case 499:
			case 500:
			case 501:
			case 502:
			case 503:
			case 504:
			case 505:
			case 506:
			case 507:
			case 508:
			case 509:
			case 510:
			case 511:
			case 512:
			case 513:
			case 514:
			case 515:
			case 516:
			case 517:
			case 518:
			case 519:
			case 520:
			case 521:
			case 522:
			case 523:
			case 524:
			case 525:
			case 526:
			case 527:
			case 528:
			case 529:
			case 530:
			case 531:
			case 532:
			case 533:
			case 534:
			case 535:
			case 536:
			case 537:
			case 538:
			case 539:
			case 540:
			case 541:
			case 542:
			case 543:
			case 544:
			case 545:
			case 546:
			case 547:
			case 548:
			case 549:
			case 550:
			case 551:
			case 552:
			case 553:
			case 554:
			case 555:
			case 556:
			case 557:
			case 558:
			case 559:
			case 560:
			case 561:
			case 562:
			case 563:
			case 564:
			case 565:
			case 566:
			case 567:
			case 568:
			case 569:
			case 570:
			case 571:
			case 572:
			case 573:
			case 574:
			case 575:
			case 576:
			case 577:
			case 578:
			case 579:
			case 580:
			case 581:
				__funcResult = codeblock1(_STK);
				break;

			// Labels 582 to 658 go to codeblock2. 658 is the highest label handled.
			case 582:
			case 583:
			case 584:
			case 585:
			case 586:
			case 587:
			case 588:
			case 589:
			case 590:
			case 591:
			case 592:
			case 593:
			case 594:
			case 595:
			case 596:
			case 597:
			case 598:
			case 599:
			case 600:
			case 601:
			case 602:
			case 603:
			case 604:
			case 605:
			case 606:
			case 607:
			case 608:
			case 609:
			case 610:
			case 611:
			case 612:
			case 613:
			case 614:
			case 615:
			case 616:
			case 617:
			case 618:
			case 619:
			case 620:
			case 621:
			case 622:
			case 623:
			case 624:
			case 625:
			case 626:
			case 627:
			case 628:
			case 629:
			case 630:
			case 631:
			case 632:
			case 633:
			case 634:
			case 635:
			case 636:
			case 637:
			case 638:
			case 639:
			case 640:
			case 641:
			case 642:
			case 643:
			case 644:
			case 645:
			case 646:
			case 647:
			case 648:
			case 649:
			case 650:
			case 651:
			case 652:
			case 653:
			case 654:
			case 655:
			case 656:
			case 657:
			case 658:
				__funcResult = codeblock2(_STK);
				break;

			}
		}
		// Cleanup runs in this order: release, then invokeStop, then the precision restore, then
		// caching this instance for the next call.
		release();
		invokeStop("CONV_RE_MM_BAL_MOVE_cl", false, new jVar[0]);

		session.setPrecision(_PRECISION);
		// Caching happens only after a complete run, so a run that throws leaves the cache as it
		// was.
		stack(this);

		// Null when no block produced a result.
		return __funcResult;

	}

	/**
	 * Dotted routine name. Keep it equal to getBASICNameStatic() and to the name in the
	 * argument-count error.
	 */
	public String getBASICName() {
		return "CONV.RE.MM.BAL.MOVE";
	}

	/**
	 * Static form of getBASICName(), usable without an instance. The two must return the same
	 * text.
	 */
	public static String getBASICNameStatic() {
		return "CONV.RE.MM.BAL.MOVE";
	}

	/**
	 * The instance and static forms return the same fixed count, 1172. Change both together.
	 */
	public int getNbLines() {
		return 1172;
	}

	public static int getNbLinesStatic() {
		return 1172;
	}

	/**
	 * Stays null until the first call to getVarList(), then holds the list for the life of the
	 * instance.
	 */
	String[] _varList_ = null;

	/**
	 * Builds the variable list once and returns the same array on every call, so changes a caller
	 * makes to it are seen by later callers. Each entry is NAME(jVar) or NAME(Common:BLOCK:SLOT).
	 * For example, "TODAY(Common:THE.GLOBUS.COMMON:87)" names block THE.GLOBUS.COMMON and slot 87.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// The size must equal the number of entries filled below, indexes 0 to 287. An index
			// left unfilled stays null, and one past 287 throws ArrayIndexOutOfBoundsException.
			// Adding a name means growing this size and keeping the indexes contiguous.
			_varList_ = new String[288];

			// Several common slots come from RE.INIT, for example YR.CONSOLIDATE.COND at slot 0
			// and ALL.APP.LIST at slot 22. Slot numbers within one block must stay distinct.
			_varList_[0] = "ALL.APP.LIST(Common:RE.INIT:22)";
			_varList_[1] = "AMT.TO(jVar)";
			_varList_[2] = "APP(jVar)";
			_varList_[3] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[4] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[5] = "CCY.TO(jVar)";
			_varList_[6] = "COD(jVar)";
			_varList_[7] = "COMB.APP.ABBREV(Common:RE.INIT:27)";
			_varList_[8] = "COMB.APP.NAMES(Common:RE.INIT:28)";
			_varList_[9] = "COMP.DAYS(jVar)";
			_varList_[10] = "COMP.KEY(jVar)";
			_varList_[11] = "COMP.PROC(jVar)";
			_varList_[12] = "D1(jVar)";
			_varList_[13] = "D2(jVar)";
			_varList_[14] = "DEPT(jVar)";
			_varList_[15] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[16] = "END.RANGE(jVar)";
			_varList_[17] = "ET(jVar)";
			_varList_[18] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[19] = "EVAL(jVar)";
			_varList_[20] = "F.EBC.CONTRACTS(jVar)";
			_varList_[21] = "F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[22] = "F.LMM.HISTORY.LIST(jVar)";
			_varList_[23] = "F.LMM.HISTORY.TODAY(jVar)";
			_varList_[24] = "F.LMM.INSTALL.CONDS(jVar)";
			_varList_[25] = "F.LMM.SCHEDULES(jVar)";
			_varList_[26] = "F.LMM.SCHEDULES.NAME(jVar)";
			_varList_[27] = "F.LMM.SCHEDULES.NAME.PAST(jVar)";
			_varList_[28] = "F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[29] = "F.MM.MONEY.MARKET$HIS(jVar)";
			_varList_[30] = "F.MM.MONEY.MARKET(jVar)";
			_varList_[31] = "F.RE.LMM.BALANCES(jVar)";
			_varList_[32] = "F.RE.LMM.INSTALL.CONDS(jVar)";
			_varList_[33] = "F.RE.LMM.INT.PAYMENT(jVar)";
			_varList_[34] = "F.RE.MM.BALANCES(jVar)";
			_varList_[35] = "F.RE.MM.BALANCES.NAME(jVar)";
			_varList_[36] = "F.RE.MM.CHANGED.DEALS(jVar)";
			_varList_[37] = "FN.EBC.CONTRACTS(jVar)";
			_varList_[38] = "FNM(jVar)";
			_varList_[39] = "GMATCH(jVar)";
			_varList_[40] = "I(jVar)";
			_varList_[41] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[42] = "ID.MNE(jVar)";
			_varList_[43] = "IMATCH(jVar)";
			_varList_[44] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[45] = "LENF(jVar)";
			_varList_[46] = "LMATCH(jVar)";
			_varList_[47] = "LOCAL7(Common:THE.GLOBUS.COMMON:143)";
			_varList_[48] = "LOCAL8(Common:THE.GLOBUS.COMMON:144)";
			_varList_[49] = "M1(jVar)";
			_varList_[50] = "M2(jVar)";
			_varList_[51] = "MM.ID(jVar)";
			_varList_[52] = "MSG(jVar)";
			_varList_[53] = "NAME.CTR(jVar)";
			_varList_[54] = "NL(jVar)";
			_varList_[55] = "PASSED.CHAR(jVar)";
			_varList_[56] = "PASSED.NO(jVar)";
			_varList_[57] = "POS(jVar)";
			_varList_[58] = "PROCESS.BRANCH(jVar)";
			_varList_[59] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[60] = "R.EBC.CONTRACTS(jVar)";
			_varList_[61] = "R.USER(Common:GLOBUS1:0)";
			_varList_[62] = "RANGE.CNT(jVar)";
			_varList_[63] = "RET.CODE(jVar)";
			_varList_[64] = "ROUT(jVar)";
			// Two GLOBUS1 slots appear in the list: R.USER at 0 and RUNNING.IN.JBASE at 9.
			// C$MULTI.BOOK at 13 is a third.
			_varList_[65] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[66] = "SAVE.CONSOL.COND(jVar)";
			_varList_[67] = "SAVE.YKEY.CON(jVar)";
			_varList_[68] = "SCHED.ID(jVar)";
			_varList_[69] = "SEL.STMT(jVar)";
			_varList_[70] = "SELECT.COMMAND(jVar)";
			_varList_[71] = "START.RANGE(jVar)";
			_varList_[72] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[73] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[74] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[75] = "TYP(jVar)";
			_varList_[76] = "V$KEY(jVar)";
			_varList_[77] = "V$MOD(jVar)";
			_varList_[78] = "VAL(jVar)";
			_varList_[79] = "Y.ACCBAL.AMT(jVar)";
			_varList_[80] = "Y.AMT.SIGN(jVar)";
			_varList_[81] = "Y.APPL.ID(jVar)";
			_varList_[82] = "Y.BASE.KEYS(jVar)";
			_varList_[83] = "Y.BASE.REMOVED.KEYS(jVar)";
			_varList_[84] = "Y.CALL.CCY.MKT(jVar)";
			_varList_[85] = "Y.CALL.TYPE(jVar)";
			_varList_[86] = "Y.CCY(jVar)";
			_varList_[87] = "Y.CCY.MKT(jVar)";
			_varList_[88] = "Y.CHANGED.CONTRACT.REC(jVar)";
			_varList_[89] = "Y.CHNGED.CONTRACTS(jVar)";
			_varList_[90] = "Y.COMP.NO(jVar)";
			_varList_[91] = "Y.CONSOL.KEY.GENERATED(jVar)";
			_varList_[92] = "Y.CONTRACT.CCY.MKT(jVar)";
			_varList_[93] = "Y.COUNT.AV(jVar)";
			_varList_[94] = "Y.CR.LCL.MVMT(jVar)";
			_varList_[95] = "Y.CR.MVMT(jVar)";
			_varList_[96] = "Y.CTR(jVar)";
			_varList_[97] = "Y.CURR.CR.TYPE(jVar)";
			_varList_[98] = "Y.CURR.DB.TYPE(jVar)";
			_varList_[99] = "Y.DB.LCL.MVMT(jVar)";
			_varList_[100] = "Y.DB.MVMT(jVar)";
			_varList_[101] = "Y.ENDRUN(jVar)";
			_varList_[102] = "Y.EOD.CNOS(jVar)";
			_varList_[103] = "Y.EOD.NO(jVar)";
			_varList_[104] = "Y.FID.CONTRACT(jVar)";
			_varList_[105] = "Y.FID.CR.TYPE(jVar)";
			_varList_[106] = "Y.FID.DB.TYPE(jVar)";
			_varList_[107] = "Y.FM(jVar)";
			_varList_[108] = "Y.FWD.CR.TYPE(jVar)";
			_varList_[109] = "Y.FWD.DB.TYPE(jVar)";
			_varList_[110] = "Y.HIS.CNOS(jVar)";
			_varList_[111] = "Y.HIS.NO(jVar)";
			_varList_[112] = "Y.HIS.REC.NO(jVar)";
			_varList_[113] = "Y.HIST.LIST.FILE(jVar)";
			_varList_[114] = "Y.HIST.LIST.REC(jVar)";
			_varList_[115] = "Y.INSTL.COND.FILE(jVar)";
			_varList_[116] = "Y.INSTL.REC(jVar)";
			_varList_[117] = "Y.INT.PMNT.FILE(jVar)";
			_varList_[118] = "Y.INT.PMNT.REC(jVar)";
			_varList_[119] = "Y.INT.REC.READ(jVar)";
			_varList_[120] = "Y.JULDATES(jVar)";
			_varList_[121] = "Y.KEY.TO.BE.REMOVED(jVar)";
			_varList_[122] = "Y.LINK.FILE.KEY(jVar)";
			_varList_[123] = "Y.LMM.HIS.FILE(jVar)";
			_varList_[124] = "Y.LOCAL.EQ.AMT(jVar)";
			_varList_[125] = "Y.LOCAL.FILE.ID(jVar)";
			_varList_[126] = "Y.MAX.DIM(jVar)";
			_varList_[127] = "Y.MM.BAL.FILE(jVar)";
			_varList_[128] = "Y.MM.BAL.IDS(jVar)";
			_varList_[129] = "Y.MM.BAL.REC(jVar)";
			_varList_[130] = "Y.MM.DETAILS(jVar)";
			_varList_[131] = "Y.MM.FILE(jVar)";
			_varList_[132] = "Y.MM.HIS.FILE(jVar)";
			_varList_[133] = "Y.MM.HIS.KEY(jVar)";
			_varList_[134] = "Y.MM.HIS.REC(jVar)";
			_varList_[135] = "Y.MM.KEY.FIELDS(jVar)";
			_varList_[136] = "Y.MM.REC(jVar)";
			_varList_[137] = "Y.MM.REC.FOUND(jVar)";
			_varList_[138] = "Y.MM.TEMP.REC(jVar)";
			_varList_[139] = "Y.MVMT.ENTRY(jVar)";
			_varList_[140] = "Y.MVMT.ID(jVar)";
			_varList_[141] = "Y.OLD.KEYS(jVar)";
			_varList_[142] = "Y.PARAM.AMT(jVar)";
			_varList_[143] = "Y.PARAM.KEY(jVar)";
			_varList_[144] = "Y.PARAMS.CON(jVar)";
			_varList_[145] = "Y.PROCESS.DATE(jVar)";
			_varList_[146] = "Y.RE.INSTL.COND.FILE(jVar)";
			_varList_[147] = "Y.RE.LMM.BAL.AMT(jVar)";
			_varList_[148] = "Y.RE.LMM.BAL.FILE(jVar)";
			_varList_[149] = "Y.RE.LMM.BAL.REC(jVar)";
			_varList_[150] = "Y.RE.LMM.TOT(jVar)";
			_varList_[151] = "Y.RE.MM.BAL.REC(jVar)";
			_varList_[152] = "Y.RE.MM.CHANGED.DEALS(jVar)";
			_varList_[153] = "Y.RE.ROUTINE(Common:RE.INIT:21)";
			_varList_[154] = "Y.SCHD.AMOUNT(jVar)";
			_varList_[155] = "Y.SCHD.AMT(jVar)";
			_varList_[156] = "Y.SCHD.KEY(jVar)";
			_varList_[157] = "Y.SCHD.PAST.FILE(jVar)";
			_varList_[158] = "Y.SCHD.PAST.REC(jVar)";
			_varList_[159] = "Y.SM(jVar)";
			_varList_[160] = "Y.TEMP(jVar)";
			_varList_[161] = "Y.TXN.CCY.MKT(jVar)";
			_varList_[162] = "Y.TYPES(jVar)";
			_varList_[163] = "Y.VM(jVar)";
			_varList_[164] = "Y.WRITE.INDIC(jVar)";
			_varList_[165] = "Y1(jVar)";
			_varList_[166] = "Y2(jVar)";
			_varList_[167] = "YAF(jVar)";
			_varList_[168] = "YAPPLICATION(jVar)";
			_varList_[169] = "YAS(jVar)";
			_varList_[170] = "YAV(jVar)";
			_varList_[171] = "YAV1(jVar)";
			_varList_[172] = "YC.CDE(jVar)";
			_varList_[173] = "YCHANGE.INT.KEY(jVar)";
			_varList_[174] = "YCHANGE.INT.RATE(jVar)";
			_varList_[175] = "YCHANGE.INT.SPREAD(jVar)";
			_varList_[176] = "YCHANGE.MAT.DATE(jVar)";
			_varList_[177] = "YCHANGE.VALUE.DATE(jVar)";
			_varList_[178] = "YCHECK.AMT(jVar)";
			_varList_[179] = "YCHECK.CATEGORY(jVar)";
			_varList_[180] = "YCHEK.FIELD(jVar)";
			_varList_[181] = "YCOMP.KEY(jVar)";
			_varList_[182] = "YCON.FILE(jVar)";
			_varList_[183] = "YCONS.EXCHANGE.RATES(jVar)";
			_varList_[184] = "YCONS.SPL.ENT.TXN.CODES(jVar)";
			_varList_[185] = "YCOUNT(jVar)";
			_varList_[186] = "YCOUNT.AV(jVar)";
			_varList_[187] = "YCOUNT.HIS.RECS(jVar)";
			_varList_[188] = "YCURR.NO(jVar)";
			_varList_[189] = "YD1(jVar)";
			_varList_[190] = "YD2(jVar)";
			_varList_[191] = "YDAT(jVar)";
			_varList_[192] = "YDAT1(jVar)";
			_varList_[193] = "YDAT2(jVar)";
			_varList_[194] = "YDATE(jVar)";
			_varList_[195] = "YDAYS(jVar)";
			_varList_[196] = "YE.RANGE(jVar)";
			_varList_[197] = "YENT(jVar)";
			_varList_[198] = "YERR.CODE(jVar)";
			_varList_[199] = "YERR.MSG(jVar)";
			_varList_[200] = "YEXCHANGE.RATE(jVar)";
			_varList_[201] = "YF.GEN.FILE(jVar)";
			_varList_[202] = "YFD.NO(jVar)";
			_varList_[203] = "YFIELDNO(jVar)";
			_varList_[204] = "YFIELDNO1(jVar)";
			_varList_[205] = "YFIELDNO2(jVar)";
			_varList_[206] = "YFILE.PREV(jVar)";
			_varList_[207] = "YFILE.VAR(Common:RE.INIT:4)";
			_varList_[208] = "YFILES.CON(Common:RE.INIT:17)";
			_varList_[209] = "YFLAG(jVar)";
			_varList_[210] = "YFM(jVar)";
			_varList_[211] = "YGEN.FILE(jVar)";
			_varList_[212] = "YH.AMOUNT(jVar)";
			_varList_[213] = "YH.LCLAMT(jVar)";
			_varList_[214] = "YH.SCHD.AMOUNT(jVar)";
			_varList_[215] = "YH.TYPE(jVar)";
			_varList_[216] = "YHIS.KEY(jVar)";
			_varList_[217] = "YHIS.NO(jVar)";
			_varList_[218] = "YHIS.SNO(jVar)";
			_varList_[219] = "YHIST.KEY(jVar)";
			_varList_[220] = "YHIST.PROCESS(jVar)";
			_varList_[221] = "YI(jVar)";
			_varList_[222] = "YID(jVar)";
			_varList_[223] = "YID.CON(Common:RE.INIT:19)";
			_varList_[224] = "YID.GEN.FILE(jVar)";
			_varList_[225] = "YINT.FIELD.CHANGED(jVar)";
			_varList_[226] = "YJ(jVar)";
			_varList_[227] = "YKEY(jVar)";
			_varList_[228] = "YKEY.BAL(jVar)";
			_varList_[229] = "YKEY.CON(Common:RE.INIT:13)";
			_varList_[230] = "YKEY.CURR(jVar)";
			_varList_[231] = "YKEY.FIELD.CHANGED(jVar)";
			_varList_[232] = "YKEY.NEW(jVar)";
			_varList_[233] = "YL.FILENAME(jVar)";
			_varList_[234] = "YLIST.ID(jVar)";
			_varList_[235] = "YLOC(jVar)";
			_varList_[236] = "YLOCAL.FILENAMES(Common:RE.INIT:20)";
			_varList_[237] = "YLOCV(jVar)";
			_varList_[238] = "YMASTER.KEY(jVar)";
			_varList_[239] = "YMAT.APPS(Common:RE.INIT:24)";
			_varList_[240] = "YMAT.DATE(jVar)";
			_varList_[241] = "YMAT.DATE.PREV(jVar)";
			_varList_[242] = "YMAT.FIELD(Common:RE.INIT:25)";
			_varList_[243] = "YMAT.LOC(jVar)";
			_varList_[244] = "YNO.OF.COMP(jVar)";
			_varList_[245] = "YPOS(jVar)";
			_varList_[246] = "YPOSITION(jVar)";
			_varList_[247] = "YPREV.FILE(jVar)";
			_varList_[248] = "YR.COND.COMP(Common:RE.INIT:3)";
			_varList_[249] = "YR.CONFILE(jVar)";
			_varList_[250] = "YR.CONSOLFILE(jVar)";
			_varList_[251] = "YR.CONSOLIDATE.COND(Common:RE.INIT:0)";
			_varList_[252] = "YR.GEN.FILE(jVar)";
			_varList_[253] = "YR.LOCAL.FILE(Common:RE.INIT:5)";
			_varList_[254] = "YR.LOCAL.FILE.1(Common:RE.INIT:6)";
			_varList_[255] = "YR.LOCAL.FILE.2(Common:RE.INIT:7)";
			_varList_[256] = "YR.LOCAL.FILE.3(Common:RE.INIT:8)";
			_varList_[257] = "YR.LOCAL.FILE.4(Common:RE.INIT:9)";
			_varList_[258] = "YR.LOCAL.FILE.5(Common:RE.INIT:10)";
			_varList_[259] = "YR.LOCAL.FILE.6(Common:RE.INIT:11)";
			_varList_[260] = "YREC.INDIC(jVar)";
			_varList_[261] = "YREF.DBCR(jVar)";
			_varList_[262] = "YS.RANGE(jVar)";
			_varList_[263] = "YSPL.ENT.TXN.CODE(jVar)";
			_varList_[264] = "YSPL.ENT.TXN.REF(jVar)";
			_varList_[265] = "YSPL.ENT.TXN.REF.APP(jVar)";
			_varList_[266] = "YSPL.ENT.TXN.REF.CUS(jVar)";
			_varList_[267] = "YSPL.ENT.TXN.REF.INC(jVar)";
			_varList_[268] = "YSPL.ENT.TXN.REF.MAT(jVar)";
			_varList_[269] = "YSPL.ENT.TXN.REF.NEW(jVar)";
			_varList_[270] = "YSPL.ENT.TXN.REF.REP(jVar)";
			_varList_[271] = "YT.BASE.REMOVED.KEY(jVar)";
			_varList_[272] = "YT.CURR.AMT(jVar)";
			_varList_[273] = "YT.DATE(jVar)";
			_varList_[274] = "YT.FWD.AMT(jVar)";
			_varList_[275] = "YT.JULDATE(jVar)";
			_varList_[276] = "YT.MM.DET(jVar)";
			_varList_[277] = "YT.OD.AMT(jVar)";
			_varList_[278] = "YT.SCHD.AMT(jVar)";
			_varList_[279] = "YTEMP.KEY(jVar)";
			_varList_[280] = "YTEMP.VAR(jVar)";
			_varList_[281] = "YX(jVar)";
			_varList_[282] = "YY.ENTRY(jVar)";
			_varList_[283] = "YY.LCL.AMT(jVar)";
			_varList_[284] = "YY.LCLAMT(jVar)";
			_varList_[285] = "YYAMT(jVar)";
			_varList_[286] = "YYCOUNT(jVar)";
			_varList_[287] = "YYTYPE(jVar)";
		}
		// Later calls skip the build above and return the array built on the first call.
		return _varList_;
	}

	public component_MM_Contract_16_cl MM_Contract = null;

	public jVar _PASSED_CHAR;
	public jVar _YYTYPE;
	public jVar _Y_MM_BAL_IDS;
	public jVar _YSPL_ENT_TXN_REF_CUS;
	public jVar _Y_ACCBAL_AMT;
	public jVar _Y_MM_DETAILS;
	public jVar _Y_WRITE_INDIC;
	public jVar _Y_SCHD_AMT;
	public jVar _YSPL_ENT_TXN_REF;
	public jVar _YCONS_EXCHANGE_RATES;
	public jVar _YERR_CODE;
	public jVar _YLOCV;
	public jVar _F_RE_MM_BALANCES_NAME;
	public jVar _Y_PROCESS_DATE;
	public jVar _Y_TEMP;
	public jVar _Y_MAX_DIM;
	public jVar _Y_EOD_NO;
	public jVar _YCHECK_AMT;
	public jVar _Y_LMM_HIS_FILE;
	public jVar _YY_LCLAMT;
	public jVar _Y_BASE_REMOVED_KEYS;
	public jVar _Y_JULDATES;
	public jVar _MM_ID;
	public jVar _Y_INT_PMNT_FILE;
	public jVar _Y_APPL_ID;
	public jVar _YJ;
	public jVar _YI;
	public jVar _YSPL_ENT_TXN_REF_MAT;
	public jVar _YMAT_DATE_PREV;
	public jVar _YYAMT;
	public jVar _YT_CURR_AMT;
	public jVar _Y_RE_LMM_TOT;
	public jVar _Y_EOD_CNOS;
	public jVar _F_LMM_SCHEDULES_NAME;
	public jVar _SELECT_COMMAND;
	public jVar _Y_CCY;

	// Reads a variable of this routine by its name, looked up reflectively.
	public String getVarValue(String varName) {
		// The type suffix is split off only when "(" appears after the first character. The last
		// character is assumed to be ")". For example, "YKEY(long)" gives "YKEY".
		int parenIndex = varName.lastIndexOf("(");
		String defaultType = "jVar";
		if (parenIndex > 0) {
			varName.substring(parenIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenIndex);
		}
		// The lookup uses the converted name, so the name passed in must convert to a declared
		// field name.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				// Only this class and its direct superclass are searched. A field declared further
				// up the hierarchy throws NoSuchFieldException, and the method returns "N/A".
				f = c.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String varType = f.getType().getName();
			if (varType.equals("long")) {
				// Field.get boxes a primitive long into a Long, which is why the cast is to Long.
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)f.get(this);
			} else if (varType.equals("unknow")) {
				try{
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e){
					try{
						return (String)f.get(this);
					}catch (Exception e1){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2){
						}
					}
				}
				return "N/A";
			} else {
				// Every field type not matched above is treated as a jVar. Any other type fails
				// the cast and the method returns "N/A".
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception ex) {
		}
		// Any failure (no such field, access refused, bad cast, null jVar) ends here instead of
		// throwing. A caller cannot tell this "N/A" from a variable that actually holds that text.
		return "N/A";
	}

	// Sets a variable of this routine by its name; an optional "(type)" suffix gives its type.
	public String setVarValue(String varName, String value){
		// Same name parsing as getVarValue. Here the suffix decides how the value is written, so
		// it must match the field's real type.
		int parenIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parenIndex > 0) {
			varType = varName.substring(parenIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// setLong only works on a primitive long field. A value that is not a valid long makes
			// parseLong throw, and the failure string is returned.
			if (varType.equals("long")) {
				 f.setLong(this,Long.parseLong(value));
			} else if (varType.equals("String")) {
				// Here the type named by the caller, not the field's declared type, picks this
				// branch. For a field that is not a String, set throws and the failure string is
				// returned.
				f.set(this,value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			// On success the method echoes back the value it was given. Callers can compare the
			// result with "! Failure !" to tell the two outcomes apart.
			return value;
		} catch (Exception ex) {
		}
		// Returned for every exception above, whether the field is missing, the type is wrong,
		// parsing fails, or the jVar is null.
		return "! Failure !";
	}

	@Override
	public void init(jSession initSession) {
		// The session is bound before the variables are created or reset, so getSession() is
		// usable from then on.
		super.init(initSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is fetched lazily and kept in this field. Later calls skip the cache lookup.
	 */
	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null) {
			return MM_Contract;
		}
		// The entry under "MM.Contract" is shared through the session cache, so routines running
		// in the same session use one instance. It must be a component_MM_Contract_16_cl, or the
		// cast throws.
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {
			// The reference kept is the one putComponentInCache returns, not necessarily the new
			// instance passed in.
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}
	private String[] _componentList_ = null;

	/**
	 * The list is built once and then reused. Only slot 0 is filled, so callers see two entries
	 * with the second one null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MM.Contract";
		}
		return _componentList_;
	}

	/**
	 * Each call takes a new jVar from the factory for every variable, which replaces the previous
	 * references. Values held in the old jVars are not carried over, and anything still holding an
	 * old reference keeps the old object.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NAME_CTR = jVarFactory.get();
		_YCHANGE_INT_KEY = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_V_d_MOD = jVarFactory.get();
		_YCHEK_FIELD = jVarFactory.get();
		_F_RE_LMM_INSTALL_CONDS = jVarFactory.get();
		_YYTYPE = jVarFactory.get();
		_F_RE_LMM_INT_PAYMENT = jVarFactory.get();
		_Y_MM_BAL_IDS = jVarFactory.get();
		_FNM = jVarFactory.get();
		_YFLAG = jVarFactory.get();
		_YFILE_PREV = jVarFactory.get();
		_TYP = jVarFactory.get();
		_YSPL_ENT_TXN_REF_CUS = jVarFactory.get();
		_Y_SM = jVarFactory.get();
		_Y_ACCBAL_AMT = jVarFactory.get();
		_MSG = jVarFactory.get();
		_YTEMP_KEY = jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_F_LMM_HISTORY_LIST = jVarFactory.get();
		_ET = jVarFactory.get();
		_Y_MM_DETAILS = jVarFactory.get();
		_Y_SCHD_PAST_FILE = jVarFactory.get();
		_YL_FILENAME = jVarFactory.get();
		_YKEY_NEW = jVarFactory.get();
		_Y_WRITE_INDIC = jVarFactory.get();
		_Y_SCHD_AMT = jVarFactory.get();
		_YSPL_ENT_TXN_REF = jVarFactory.get();
		_YCONS_EXCHANGE_RATES = jVarFactory.get();
		_YH_SCHD_AMOUNT = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_YERR_CODE = jVarFactory.get();
		_YLOCV = jVarFactory.get();
		_Y_FWD_CR_TYPE = jVarFactory.get();
		_YHIS_NO = jVarFactory.get();
		_F_RE_MM_BALANCES_NAME = jVarFactory.get();
		_Y_PROCESS_DATE = jVarFactory.get();
		_Y_TEMP = jVarFactory.get();
		_Y_MAX_DIM = jVarFactory.get();
		_Y_EOD_NO = jVarFactory.get();
		_YAV1 = jVarFactory.get();
		_D2 = jVarFactory.get();
		_Y_RE_MM_CHANGED_DEALS = jVarFactory.get();
		_D1 = jVarFactory.get();
		_Y_INT_PMNT_REC = jVarFactory.get();
		_YHIST_KEY = jVarFactory.get();
		_Y_HIST_LIST_FILE = jVarFactory.get();
		_YCHECK_AMT = jVarFactory.get();
		_Y_LMM_HIS_FILE = jVarFactory.get();
		_YCHANGE_INT_RATE = jVarFactory.get();
		_YMASTER_KEY = jVarFactory.get();
		_COMP_DAYS = jVarFactory.get();
		_YH_TYPE = jVarFactory.get();
		_YH_AMOUNT = jVarFactory.get();
		_YDAT = jVarFactory.get();
		_APP = jVarFactory.get();
		_YAPPLICATION = jVarFactory.get();
		_YY_LCLAMT = jVarFactory.get();
		_F_RE_MM_CHANGED_DEALS = jVarFactory.get();
		_YHIST_PROCESS = jVarFactory.get();
		_Y_BASE_REMOVED_KEYS = jVarFactory.get();
		_Y_JULDATES = jVarFactory.get();
		_COMP_PROC = jVarFactory.get();
		_MM_ID = jVarFactory.get();
		_YKEY = jVarFactory.get();
		_YX = jVarFactory.get();
		_YCOMP_KEY = jVarFactory.get();
		_Y_INT_PMNT_FILE = jVarFactory.get();
		_YR_CONSOLFILE = jVarFactory.get();
		_Y_FID_CONTRACT = jVarFactory.get();
		_Y_APPL_ID = jVarFactory.get();
		_YFIELDNO = jVarFactory.get();
		_Y_MM_TEMP_REC = jVarFactory.get();
		_Y_CCY_MKT = jVarFactory.get();
		_Y_PARAMS_CON = jVarFactory.get();
		_YJ = jVarFactory.get();
		_YI = jVarFactory.get();
		_Y_FWD_DB_TYPE = jVarFactory.get();
		_F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
		_Y_INT_REC_READ = jVarFactory.get();
		_YKEY_BAL = jVarFactory.get();
		_YCHANGE_VALUE_DATE = jVarFactory.get();
		_YHIS_KEY = jVarFactory.get();
		_Y_MM_HIS_KEY = jVarFactory.get();
		_Y_HIS_REC_NO = jVarFactory.get();
		_YSPL_ENT_TXN_REF_MAT = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_YMAT_DATE_PREV = jVarFactory.get();
		_YYAMT = jVarFactory.get();
		_YMAT_LOC = jVarFactory.get();
		_COMB_APP_NAMES = null;
		_YMAT_APPS = null;
		_YT_CURR_AMT = jVarFactory.get();
		_Y_RE_LMM_TOT = jVarFactory.get();
		_Y_SCHD_PAST_REC = jVarFactory.get();
		_Y_EOD_CNOS = jVarFactory.get();
		_YE_RANGE = jVarFactory.get();
		_YCHECK_CATEGORY = jVarFactory.get();
		_YKEY_CURR = jVarFactory.get();
		_F_LMM_SCHEDULES_NAME = jVarFactory.get();
		_SELECT_COMMAND = jVarFactory.get();
		_PROCESS_BRANCH = jVarFactory.get();
		_Y_CHANGED_CONTRACT_REC = jVarFactory.get();
		_LENF = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_YEXCHANGE_RATE = jVarFactory.get();
		_Y_CONSOL_KEY_GENERATED = jVarFactory.get();
		_Y_CHNGED_CONTRACTS = jVarFactory.get();
		_F_LMM_SCHEDULES_PAST = jVarFactory.get();
		_Y_RE_INSTL_COND_FILE = jVarFactory.get();
		_Y_OLD_KEYS = jVarFactory.get();
		_F_RE_MM_BALANCES = jVarFactory.get();
		_YF_GEN_FILE = jVarFactory.get();
		_YENT = jVarFactory.get();
		_YT_OD_AMT = jVarFactory.get();
		_YID = jVarFactory.get();
		_YPREV_FILE = jVarFactory.get();
		_END_RANGE = jVarFactory.get();
		_POS = jVarFactory.get();
		_YY_LCL_AMT = jVarFactory.get();
		_LMATCH = jVarFactory.get();
		_YTEMP_VAR = jVarFactory.get();
		_Y_LOCAL_FILE_ID = jVarFactory.get();
		_YREC_INDIC = jVarFactory.get();
		_R_EBC_CONTRACTS = jVarFactory.get();
		_YS_RANGE = jVarFactory.get();
		_EVAL = jVarFactory.get();
		_F_LMM_SCHEDULES_NAME_PAST = jVarFactory.get();
		_ROUT = jVarFactory.get();
		_YDAYS = jVarFactory.get();
		_VAL = jVarFactory.get();
		_Y_CALL_CCY_MKT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YT_JULDATE = jVarFactory.get();
		_Y_HIS_NO = jVarFactory.get();
		_YCHANGE_INT_SPREAD = jVarFactory.get();
		_YGEN_FILE = jVarFactory.get();
		_Y_COMP_NO = jVarFactory.get();
		_YC_CDE = jVarFactory.get();
		_YLIST_ID = jVarFactory.get();
		_YFM = jVarFactory.get();
		_YCON_FILE = jVarFactory.get();
		_Y_MVMT_ID = jVarFactory.get();
		_Y_BASE_KEYS = jVarFactory.get();
		_Y_PARAM_KEY = jVarFactory.get();
		_COMP_KEY = jVarFactory.get();
		_Y_DB_MVMT = jVarFactory.get();
		_Y_AMT_SIGN = jVarFactory.get();
		_Y_MM_REC_FOUND = jVarFactory.get();
		_Y_MVMT_ENTRY = jVarFactory.get();
		_Y_MM_HIS_REC = jVarFactory.get();
		_Y_FM = jVarFactory.get();
		_YT_FWD_AMT = jVarFactory.get();
		_Y_HIST_LIST_REC = jVarFactory.get();
		_YCOUNT_HIS_RECS = jVarFactory.get();
		_F_LMM_HISTORY_TODAY = jVarFactory.get();
		_YKEY_FIELD_CHANGED = jVarFactory.get();
		_SAVE_CONSOL_COND = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_YYCOUNT = jVarFactory.get();
		_YY_ENTRY = jVarFactory.get();
		_F_MM_MONEY_MARKET = jVarFactory.get();
		_Y_INSTL_REC = jVarFactory.get();
		_YLOC = jVarFactory.get();
		_F_LMM_SCHEDULES = jVarFactory.get();
		_YR_CONFILE = jVarFactory.get();
		_Y_RE_LMM_BAL_AMT = jVarFactory.get();
		_Y_COUNT_AV = jVarFactory.get();
		_AMT_TO = jVarFactory.get();
		_Y_FID_DB_TYPE = jVarFactory.get();
		_YT_MM_DET = jVarFactory.get();
		_YD2 = jVarFactory.get();
		_Y_CONTRACT_CCY_MKT = jVarFactory.get();
		_YD1 = jVarFactory.get();
		_YCONS_SPL_ENT_TXN_CODES = jVarFactory.get();
		_Y_CURR_DB_TYPE = jVarFactory.get();
		_RANGE_CNT = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_YFIELDNO2 = jVarFactory.get();
		_YFIELDNO1 = jVarFactory.get();
		_Y_KEY_TO_BE_REMOVED = jVarFactory.get();
		_Y_RE_LMM_BAL_REC = jVarFactory.get();
		_Y_CR_MVMT = jVarFactory.get();
		_Y_INSTL_COND_FILE = jVarFactory.get();
		_Y_CTR = jVarFactory.get();
		_Y_MM_BAL_REC = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_Y_RE_MM_BAL_REC = jVarFactory.get();
		_YFD_NO = jVarFactory.get();
		_Y_LINK_FILE_KEY = jVarFactory.get();
		_YID_GEN_FILE = jVarFactory.get();
		_NL = jVarFactory.get();
		_YT_BASE_REMOVED_KEY = jVarFactory.get();
		_YAV = jVarFactory.get();
		_YAS = jVarFactory.get();
		_YDAT2 = jVarFactory.get();
		_Y_CR_LCL_MVMT = jVarFactory.get();
		_YDAT1 = jVarFactory.get();
		_YSPL_ENT_TXN_REF_APP = jVarFactory.get();
		_YAF = jVarFactory.get();
		_Y_RE_LMM_BAL_FILE = jVarFactory.get();
		_COD = jVarFactory.get();
		_Y_MM_KEY_FIELDS = jVarFactory.get();
		_YNO_OF_COMP = jVarFactory.get();
		_YINT_FIELD_CHANGED = jVarFactory.get();
		_FN_EBC_CONTRACTS = jVarFactory.get();
		_Y_PARAM_AMT = jVarFactory.get();
		_Y_TYPES = jVarFactory.get();
		_SEL_STMT = jVarFactory.get();
		_Y_FID_CR_TYPE = jVarFactory.get();
		_YT_SCHD_AMT = jVarFactory.get();
		_Y_MM_FILE = jVarFactory.get();
		_YSPL_ENT_TXN_CODE = jVarFactory.get();
		_M2 = jVarFactory.get();
		_M1 = jVarFactory.get();
		_Y_CURR_CR_TYPE = jVarFactory.get();
		_F_LMM_INSTALL_CONDS = jVarFactory.get();
		_ID_MNE = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_SAVE_YKEY_CON = jVarFactory.get();
		_YCOUNT_AV = jVarFactory.get();
		_Y_HIS_CNOS = jVarFactory.get();
		_Y_MM_HIS_FILE = jVarFactory.get();
		_YSPL_ENT_TXN_REF_INC = jVarFactory.get();
		_Y_ENDRUN = jVarFactory.get();
		_Y_SCHD_AMOUNT = jVarFactory.get();
		_CCY_TO = jVarFactory.get();
		_YREF_DBCR = jVarFactory.get();
		_YT_DATE = jVarFactory.get();
		_GMATCH = jVarFactory.get();
		_YPOSITION = jVarFactory.get();
		_Y_LOCAL_EQ_AMT = jVarFactory.get();
		_Y_TXN_CCY_MKT = jVarFactory.get();
		_YCHANGE_MAT_DATE = jVarFactory.get();
		_IMATCH = jVarFactory.get();
		_I = jVarFactory.get();
		_Y_SCHD_KEY = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_F_RE_LMM_BALANCES = jVarFactory.get();
		_YSPL_ENT_TXN_REF_REP = jVarFactory.get();
		_YSPL_ENT_TXN_REF_NEW = jVarFactory.get();
		_YR_GEN_FILE = jVarFactory.get();
		_Y_VM = jVarFactory.get();
		_Y_MM_REC = jVarFactory.get();
		_YHIS_SNO = jVarFactory.get();
		_START_RANGE = jVarFactory.get();
		_YH_LCLAMT = jVarFactory.get();
		_Y_DB_LCL_MVMT = jVarFactory.get();
		_YMAT_DATE = jVarFactory.get();
		_YERR_MSG = jVarFactory.get();
		_Y_CALL_TYPE = jVarFactory.get();
		_SCHED_ID = jVarFactory.get();
		_F_EBC_CONTRACTS = jVarFactory.get();
		_Y_MM_BAL_FILE = jVarFactory.get();
	}

    /**
     * Calls reset() on each variable field in turn; nothing is returned and no field is replaced
     * by a new object. A field added to the class needs its own line here, or it keeps whatever it
     * held across a reset. Every field must already be assigned. If one is still null the
     * NullPointerException stops the method at that line, so the fields listed above it are reset
     * and those below it are not.
     */
    public void reset() {
        // Each line touches only its own field and reads no other, so no call here relies on an
        // earlier one having run.
        this._PASSED_CHAR.reset();
        this._NAME_CTR.reset();
        this._YCHANGE_INT_KEY.reset();
        this._DEPT.reset();
        this._V_d_MOD.reset();
        this._YCHEK_FIELD.reset();
        this._F_RE_LMM_INSTALL_CONDS.reset();
        this._YYTYPE.reset();
        this._F_RE_LMM_INT_PAYMENT.reset();
        this._Y_MM_BAL_IDS.reset();
        this._FNM.reset();
        this._YFLAG.reset();
        this._YFILE_PREV.reset();
        this._TYP.reset();
        this._YSPL_ENT_TXN_REF_CUS.reset();
        this._Y_SM.reset();
        this._Y_ACCBAL_AMT.reset();
        this._MSG.reset();
        this._YTEMP_KEY.reset();
        this._F_LMM_ACCOUNT_BALANCES.reset();
        this._F_LMM_HISTORY_LIST.reset();
        this._ET.reset();
        this._Y_MM_DETAILS.reset();
        this._Y_SCHD_PAST_FILE.reset();
        this._YL_FILENAME.reset();
        this._YKEY_NEW.reset();
        this._Y_WRITE_INDIC.reset();
        this._Y_SCHD_AMT.reset();
        this._YSPL_ENT_TXN_REF.reset();
        this._YCONS_EXCHANGE_RATES.reset();
        this._YH_SCHD_AMOUNT.reset();
        this._YCURR_NO.reset();
        this._YERR_CODE.reset();
        this._YLOCV.reset();
        this._Y_FWD_CR_TYPE.reset();
        this._YHIS_NO.reset();
        this._F_RE_MM_BALANCES_NAME.reset();
        this._Y_PROCESS_DATE.reset();
        this._Y_TEMP.reset();
        this._Y_MAX_DIM.reset();
        this._Y_EOD_NO.reset();
        this._YAV1.reset();
        this._D2.reset();
        this._Y_RE_MM_CHANGED_DEALS.reset();
        this._D1.reset();
        this._Y_INT_PMNT_REC.reset();
        this._YHIST_KEY.reset();
        this._Y_HIST_LIST_FILE.reset();
        this._YCHECK_AMT.reset();
        this._Y_LMM_HIS_FILE.reset();
        this._YCHANGE_INT_RATE.reset();
        this._YMASTER_KEY.reset();
        this._COMP_DAYS.reset();
        this._YH_TYPE.reset();
        this._YH_AMOUNT.reset();
        this._YDAT.reset();
        this._APP.reset();
        this._YAPPLICATION.reset();
        this._YY_LCLAMT.reset();
        this._F_RE_MM_CHANGED_DEALS.reset();
        this._YHIST_PROCESS.reset();
        this._Y_BASE_REMOVED_KEYS.reset();
        this._Y_JULDATES.reset();
        this._COMP_PROC.reset();
        this._MM_ID.reset();
        this._YKEY.reset();
        this._YX.reset();
        this._YCOMP_KEY.reset();
        this._Y_INT_PMNT_FILE.reset();
        this._YR_CONSOLFILE.reset();
        this._Y_FID_CONTRACT.reset();
        this._Y_APPL_ID.reset();
        this._YFIELDNO.reset();
        this._Y_MM_TEMP_REC.reset();
        this._Y_CCY_MKT.reset();
        this._Y_PARAMS_CON.reset();
        this._YJ.reset();
        this._YI.reset();
        this._Y_FWD_DB_TYPE.reset();
        this._F_MM_MONEY_MARKET_d_HIS.reset();
        this._Y_INT_REC_READ.reset();
        this._YKEY_BAL.reset();
        this._YCHANGE_VALUE_DATE.reset();
        this._YHIS_KEY.reset();
        this._Y_MM_HIS_KEY.reset();
        this._Y_HIS_REC_NO.reset();
        this._YSPL_ENT_TXN_REF_MAT.reset();
        this._Y2.reset();
        this._Y1.reset();
        this._YMAT_DATE_PREV.reset();
        this._YYAMT.reset();
        this._YMAT_LOC.reset();
        this._YT_CURR_AMT.reset();
        this._Y_RE_LMM_TOT.reset();
        this._Y_SCHD_PAST_REC.reset();
        this._Y_EOD_CNOS.reset();
        this._YE_RANGE.reset();
        this._YCHECK_CATEGORY.reset();
        this._YKEY_CURR.reset();
        this._F_LMM_SCHEDULES_NAME.reset();
        this._SELECT_COMMAND.reset();
        this._PROCESS_BRANCH.reset();
        this._Y_CHANGED_CONTRACT_REC.reset();
        this._LENF.reset();
        this._Y_CCY.reset();
        this._YEXCHANGE_RATE.reset();
        this._Y_CONSOL_KEY_GENERATED.reset();
        this._Y_CHNGED_CONTRACTS.reset();
        this._F_LMM_SCHEDULES_PAST.reset();
        this._Y_RE_INSTL_COND_FILE.reset();
        this._Y_OLD_KEYS.reset();
        this._F_RE_MM_BALANCES.reset();
        this._YF_GEN_FILE.reset();
        this._YENT.reset();
        this._YT_OD_AMT.reset();
        this._YID.reset();
        this._YPREV_FILE.reset();
        this._END_RANGE.reset();
        this._POS.reset();
        this._YY_LCL_AMT.reset();
        this._LMATCH.reset();
        this._YTEMP_VAR.reset();
        this._Y_LOCAL_FILE_ID.reset();
        this._YREC_INDIC.reset();
        this._R_EBC_CONTRACTS.reset();
        this._YS_RANGE.reset();
        this._EVAL.reset();
        this._F_LMM_SCHEDULES_NAME_PAST.reset();
        this._ROUT.reset();
        this._YDAYS.reset();
        this._VAL.reset();
        this._Y_CALL_CCY_MKT.reset();
        this._PASSED_NO.reset();
        this._YT_JULDATE.reset();
        this._Y_HIS_NO.reset();
        this._YCHANGE_INT_SPREAD.reset();
        this._YGEN_FILE.reset();
        this._Y_COMP_NO.reset();
        this._YC_CDE.reset();
        this._YLIST_ID.reset();
        this._YFM.reset();
        this._YCON_FILE.reset();
        this._Y_MVMT_ID.reset();
        this._Y_BASE_KEYS.reset();
        this._Y_PARAM_KEY.reset();
        this._COMP_KEY.reset();
        this._Y_DB_MVMT.reset();
        this._Y_AMT_SIGN.reset();
        this._Y_MM_REC_FOUND.reset();
        this._Y_MVMT_ENTRY.reset();
        this._Y_MM_HIS_REC.reset();
        this._Y_FM.reset();
        this._YT_FWD_AMT.reset();
        this._Y_HIST_LIST_REC.reset();
        this._YCOUNT_HIS_RECS.reset();
        this._F_LMM_HISTORY_TODAY.reset();
        this._YKEY_FIELD_CHANGED.reset();
        this._SAVE_CONSOL_COND.reset();
        this._YPOS.reset();
        this._YYCOUNT.reset();
        this._YY_ENTRY.reset();
        this._F_MM_MONEY_MARKET.reset();
        this._Y_INSTL_REC.reset();
        this._YLOC.reset();
        this._F_LMM_SCHEDULES.reset();
        this._YR_CONFILE.reset();
        this._Y_RE_LMM_BAL_AMT.reset();
        this._Y_COUNT_AV.reset();
        this._AMT_TO.reset();
        this._Y_FID_DB_TYPE.reset();
        this._YT_MM_DET.reset();
        this._YD2.reset();
        this._Y_CONTRACT_CCY_MKT.reset();
        this._YD1.reset();
        this._YCONS_SPL_ENT_TXN_CODES.reset();
        this._Y_CURR_DB_TYPE.reset();
        this._RANGE_CNT.reset();
        this._RET_CODE.reset();
        this._YFIELDNO2.reset();
        this._YFIELDNO1.reset();
        this._Y_KEY_TO_BE_REMOVED.reset();
        this._Y_RE_LMM_BAL_REC.reset();
        this._Y_CR_MVMT.reset();
        this._Y_INSTL_COND_FILE.reset();
        this._Y_CTR.reset();
        this._Y_MM_BAL_REC.reset();
        this._YDATE.reset();
        this._Y_RE_MM_BAL_REC.reset();
        this._YFD_NO.reset();
        this._Y_LINK_FILE_KEY.reset();
        this._YID_GEN_FILE.reset();
        this._NL.reset();
        this._YT_BASE_REMOVED_KEY.reset();
        this._YAV.reset();
        this._YAS.reset();
        this._YDAT2.reset();
        this._Y_CR_LCL_MVMT.reset();
        this._YDAT1.reset();
        this._YSPL_ENT_TXN_REF_APP.reset();
        this._YAF.reset();
        this._Y_RE_LMM_BAL_FILE.reset();
        this._COD.reset();
        this._Y_MM_KEY_FIELDS.reset();
        this._YNO_OF_COMP.reset();
        this._YINT_FIELD_CHANGED.reset();
        this._FN_EBC_CONTRACTS.reset();
        this._Y_PARAM_AMT.reset();
        this._Y_TYPES.reset();
        this._SEL_STMT.reset();
        this._Y_FID_CR_TYPE.reset();
        this._YT_SCHD_AMT.reset();
        this._Y_MM_FILE.reset();
        this._YSPL_ENT_TXN_CODE.reset();
        this._M2.reset();
        this._M1.reset();
        this._Y_CURR_CR_TYPE.reset();
        this._F_LMM_INSTALL_CONDS.reset();
        this._ID_MNE.reset();
        this._YCOUNT.reset();
        this._SAVE_YKEY_CON.reset();
        this._YCOUNT_AV.reset();
        this._Y_HIS_CNOS.reset();
        this._Y_MM_HIS_FILE.reset();
        this._YSPL_ENT_TXN_REF_INC.reset();
        this._Y_ENDRUN.reset();
        this._Y_SCHD_AMOUNT.reset();
        this._CCY_TO.reset();
        this._YREF_DBCR.reset();
        this._YT_DATE.reset();
        this._GMATCH.reset();
        this._YPOSITION.reset();
        this._Y_LOCAL_EQ_AMT.reset();
        this._Y_TXN_CCY_MKT.reset();
        this._YCHANGE_MAT_DATE.reset();
        this._IMATCH.reset();
        this._I.reset();
        this._Y_SCHD_KEY.reset();
        this._V_d_KEY.reset();
        this._F_RE_LMM_BALANCES.reset();
        this._YSPL_ENT_TXN_REF_REP.reset();
        this._YSPL_ENT_TXN_REF_NEW.reset();
        this._YR_GEN_FILE.reset();
        this._Y_VM.reset();
        this._Y_MM_REC.reset();
        this._YHIS_SNO.reset();
        this._START_RANGE.reset();
        this._YH_LCLAMT.reset();
        this._Y_DB_LCL_MVMT.reset();
        this._YMAT_DATE.reset();
        this._YERR_MSG.reset();
        this._Y_CALL_TYPE.reset();
        this._SCHED_ID.reset();
        this._F_EBC_CONTRACTS.reset();
        this._Y_MM_BAL_FILE.reset();
    }

/**
 * Releases every jVar field in turn. A variable added to this class is released only if a matching
 * line is added here, since nothing else in this method finds fields on its own.
 */
public void release ( ) {
	_PASSED_CHAR.release ( ) ;
	_NAME_CTR.release ( ) ;
	_YCHANGE_INT_KEY.release ( ) ;
	_DEPT.release ( ) ;
	_V_d_MOD.release ( ) ;
	_YCHEK_FIELD.release ( ) ;
	_F_RE_LMM_INSTALL_CONDS.release ( ) ;
	_YYTYPE.release ( ) ;
	_F_RE_LMM_INT_PAYMENT.release ( ) ;
	_Y_MM_BAL_IDS.release ( ) ;
	_FNM.release ( ) ;
	_YFLAG.release ( ) ;
	_YFILE_PREV.release ( ) ;
	_TYP.release ( ) ;
	_YSPL_ENT_TXN_REF_CUS.release ( ) ;
	_Y_SM.release ( ) ;
	_Y_ACCBAL_AMT.release ( ) ;
	_MSG.release ( ) ;
	_YTEMP_KEY.release ( ) ;
	_F_LMM_ACCOUNT_BALANCES.release ( ) ;
	_F_LMM_HISTORY_LIST.release ( ) ;
	_ET.release ( ) ;
	_Y_MM_DETAILS.release ( ) ;
	_Y_SCHD_PAST_FILE.release ( ) ;
	_YL_FILENAME.release ( ) ;
	_YKEY_NEW.release ( ) ;
	_Y_WRITE_INDIC.release ( ) ;
	_Y_SCHD_AMT.release ( ) ;
	_YSPL_ENT_TXN_REF.release ( ) ;
	_YCONS_EXCHANGE_RATES.release ( ) ;
	_YH_SCHD_AMOUNT.release ( ) ;
	_YCURR_NO.release ( ) ;
	_YERR_CODE.release ( ) ;
	_YLOCV.release ( ) ;
	_Y_FWD_CR_TYPE.release ( ) ;
	_YHIS_NO.release ( ) ;
	_F_RE_MM_BALANCES_NAME.release ( ) ;
	_Y_PROCESS_DATE.release ( ) ;
	_Y_TEMP.release ( ) ;
	_Y_MAX_DIM.release ( ) ;
	_Y_EOD_NO.release ( ) ;
	_YAV1.release ( ) ;
	_D2.release ( ) ;
	_Y_RE_MM_CHANGED_DEALS.release ( ) ;
	_D1.release ( ) ;
	_Y_INT_PMNT_REC.release ( ) ;
	_YHIST_KEY.release ( ) ;
	_Y_HIST_LIST_FILE.release ( ) ;
	_YCHECK_AMT.release ( ) ;
	_Y_LMM_HIS_FILE.release ( ) ;
	_YCHANGE_INT_RATE.release ( ) ;
	_YMASTER_KEY.release ( ) ;
	_COMP_DAYS.release ( ) ;
	_YH_TYPE.release ( ) ;
	_YH_AMOUNT.release ( ) ;
	_YDAT.release ( ) ;
	_APP.release ( ) ;
	_YAPPLICATION.release ( ) ;
	_YY_LCLAMT.release ( ) ;
	_F_RE_MM_CHANGED_DEALS.release ( ) ;
	_YHIST_PROCESS.release ( ) ;
	_Y_BASE_REMOVED_KEYS.release ( ) ;
	_Y_JULDATES.release ( ) ;
	_COMP_PROC.release ( ) ;
	_MM_ID.release ( ) ;
	_YKEY.release ( ) ;
	_YX.release ( ) ;
	_YCOMP_KEY.release ( ) ;
	_Y_INT_PMNT_FILE.release ( ) ;
	_YR_CONSOLFILE.release ( ) ;
	_Y_FID_CONTRACT.release ( ) ;
	_Y_APPL_ID.release ( ) ;
	_YFIELDNO.release ( ) ;
	_Y_MM_TEMP_REC.release ( ) ;
	_Y_CCY_MKT.release ( ) ;
	_Y_PARAMS_CON.release ( ) ;
	_YJ.release ( ) ;
	_YI.release ( ) ;
	_Y_FWD_DB_TYPE.release ( ) ;
	_F_MM_MONEY_MARKET_d_HIS.release ( ) ;
	_Y_INT_REC_READ.release ( ) ;
	_YKEY_BAL.release ( ) ;
	_YCHANGE_VALUE_DATE.release ( ) ;
	_YHIS_KEY.release ( ) ;
	_Y_MM_HIS_KEY.release ( ) ;
	_Y_HIS_REC_NO.release ( ) ;
	_YSPL_ENT_TXN_REF_MAT.release ( ) ;
	_Y2.release ( ) ;
	_Y1.release ( ) ;
	_YMAT_DATE_PREV.release ( ) ;
	_YYAMT.release ( ) ;
	_YMAT_LOC.release ( ) ;
	_YT_CURR_AMT.release ( ) ;
	_Y_RE_LMM_TOT.release ( ) ;
	_Y_SCHD_PAST_REC.release ( ) ;
	_Y_EOD_CNOS.release ( ) ;
	_YE_RANGE.release ( ) ;
	_YCHECK_CATEGORY.release ( ) ;
	_YKEY_CURR.release ( ) ;
	_F_LMM_SCHEDULES_NAME.release ( ) ;
	_SELECT_COMMAND.release ( ) ;
	_PROCESS_BRANCH.release ( ) ;
	_Y_CHANGED_CONTRACT_REC.release ( ) ;
	_LENF.release ( ) ;
	_Y_CCY.release ( ) ;
	_YEXCHANGE_RATE.release ( ) ;
	_Y_CONSOL_KEY_GENERATED.release ( ) ;
	_Y_CHNGED_CONTRACTS.release ( ) ;
	_F_LMM_SCHEDULES_PAST.release ( ) ;
	_Y_RE_INSTL_COND_FILE.release ( ) ;
	_Y_OLD_KEYS.release ( ) ;
	_F_RE_MM_BALANCES.release ( ) ;
	_YF_GEN_FILE.release ( ) ;
	_YENT.release ( ) ;
	_YT_OD_AMT.release ( ) ;
	_YID.release ( ) ;
	_YPREV_FILE.release ( ) ;
	_END_RANGE.release ( ) ;
	_POS.release ( ) ;
	_YY_LCL_AMT.release ( ) ;
	_LMATCH.release ( ) ;
	_YTEMP_VAR.release ( ) ;
	_Y_LOCAL_FILE_ID.release ( ) ;
	_YREC_INDIC.release ( ) ;
	_R_EBC_CONTRACTS.release ( ) ;
	_YS_RANGE.release ( ) ;
	_EVAL.release ( ) ;
	_F_LMM_SCHEDULES_NAME_PAST.release ( ) ;
	_ROUT.release ( ) ;
	_YDAYS.release ( ) ;
	_VAL.release ( ) ;
	_Y_CALL_CCY_MKT.release ( ) ;
	_PASSED_NO.release ( ) ;
	_YT_JULDATE.release ( ) ;
	_Y_HIS_NO.release ( ) ;
	_YCHANGE_INT_SPREAD.release ( ) ;
	_YGEN_FILE.release ( ) ;
	_Y_COMP_NO.release ( ) ;
	_YC_CDE.release ( ) ;
	_YLIST_ID.release ( ) ;
	_YFM.release ( ) ;
	_YCON_FILE.release ( ) ;
	_Y_MVMT_ID.release ( ) ;
	_Y_BASE_KEYS.release ( ) ;
	_Y_PARAM_KEY.release ( ) ;
	_COMP_KEY.release ( ) ;
	_Y_DB_MVMT.release ( ) ;
	_Y_AMT_SIGN.release ( ) ;
	_Y_MM_REC_FOUND.release ( ) ;
	_Y_MVMT_ENTRY.release ( ) ;
	_Y_MM_HIS_REC.release ( ) ;
	_Y_FM.release ( ) ;
	_YT_FWD_AMT.release ( ) ;
	_Y_HIST_LIST_REC.release ( ) ;
	_YCOUNT_HIS_RECS.release ( ) ;
	_F_LMM_HISTORY_TODAY.release ( ) ;
	_YKEY_FIELD_CHANGED.release ( ) ;
	_SAVE_CONSOL_COND.release ( ) ;
	_YPOS.release ( ) ;
	_YYCOUNT.release ( ) ;
	_YY_ENTRY.release ( ) ;
	_F_MM_MONEY_MARKET.release ( ) ;
	_Y_INSTL_REC.release ( ) ;
	_YLOC.release ( ) ;
	_F_LMM_SCHEDULES.release ( ) ;
	_YR_CONFILE.release ( ) ;
	_Y_RE_LMM_BAL_AMT.release ( ) ;
	_Y_COUNT_AV.release ( ) ;
	_AMT_TO.release ( ) ;
	_Y_FID_DB_TYPE.release ( ) ;
	_YT_MM_DET.release ( ) ;
	_YD2.release ( ) ;
	_Y_CONTRACT_CCY_MKT.release ( ) ;
	_YD1.release ( ) ;
	_YCONS_SPL_ENT_TXN_CODES.release ( ) ;
	_Y_CURR_DB_TYPE.release ( ) ;
	_RANGE_CNT.release ( ) ;
	_RET_CODE.release ( ) ;
	_YFIELDNO2.release ( ) ;
	_YFIELDNO1.release ( ) ;
	_Y_KEY_TO_BE_REMOVED.release ( ) ;
	_Y_RE_LMM_BAL_REC.release ( ) ;
	_Y_CR_MVMT.release ( ) ;
	_Y_INSTL_COND_FILE.release ( ) ;
	_Y_CTR.release ( ) ;
	_Y_MM_BAL_REC.release ( ) ;
	_YDATE.release ( ) ;
	_Y_RE_MM_BAL_REC.release ( ) ;
	_YFD_NO.release ( ) ;
	_Y_LINK_FILE_KEY.release ( ) ;
	_YID_GEN_FILE.release ( ) ;
	_NL.release ( ) ;
	_YT_BASE_REMOVED_KEY.release ( ) ;
	_YAV.release ( ) ;
	_YAS.release ( ) ;
	_YDAT2.release ( ) ;
	_Y_CR_LCL_MVMT.release ( ) ;
	_YDAT1.release ( ) ;
	_YSPL_ENT_TXN_REF_APP.release ( ) ;
	_YAF.release ( ) ;
	_Y_RE_LMM_BAL_FILE.release ( ) ;
	_COD.release ( ) ;
	_Y_MM_KEY_FIELDS.release ( ) ;
	_YNO_OF_COMP.release ( ) ;
	_YINT_FIELD_CHANGED.release ( ) ;
	_FN_EBC_CONTRACTS.release ( ) ;
	_Y_PARAM_AMT.release ( ) ;
	_Y_TYPES.release ( ) ;
	_SEL_STMT.release ( ) ;
	_Y_FID_CR_TYPE.release ( ) ;
	_YT_SCHD_AMT.release ( ) ;
	_Y_MM_FILE.release ( ) ;
	_YSPL_ENT_TXN_CODE.release ( ) ;
	_M2.release ( ) ;
	_M1.release ( ) ;
	_Y_CURR_CR_TYPE.release ( ) ;
	_F_LMM_INSTALL_CONDS.release ( ) ;
	_ID_MNE.release ( ) ;
	_YCOUNT.release ( ) ;
	_SAVE_YKEY_CON.release ( ) ;
	_YCOUNT_AV.release ( ) ;
	_Y_HIS_CNOS.release ( ) ;
	_Y_MM_HIS_FILE.release ( ) ;
	_YSPL_ENT_TXN_REF_INC.release ( ) ;
	_Y_ENDRUN.release ( ) ;
	_Y_SCHD_AMOUNT.release ( ) ;
	_CCY_TO.release ( ) ;
	_YREF_DBCR.release ( ) ;
	_YT_DATE.release ( ) ;
	_GMATCH.release ( ) ;
	_YPOSITION.release ( ) ;
	_Y_LOCAL_EQ_AMT.release ( ) ;
	_Y_TXN_CCY_MKT.release ( ) ;
	_YCHANGE_MAT_DATE.release ( ) ;
	_IMATCH.release ( ) ;
	_I.release ( ) ;
	_Y_SCHD_KEY.release ( ) ;
	_V_d_KEY.release ( ) ;
	_F_RE_LMM_BALANCES.release ( ) ;
	_YSPL_ENT_TXN_REF_REP.release ( ) ;
	_YSPL_ENT_TXN_REF_NEW.release ( ) ;
	_YR_GEN_FILE.release ( ) ;
	_Y_VM.release ( ) ;
	_Y_MM_REC.release ( ) ;
	_YHIS_SNO.release ( ) ;
	_START_RANGE.release ( ) ;
	_YH_LCLAMT.release ( ) ;
	_Y_DB_LCL_MVMT.release ( ) ;
	_YMAT_DATE.release ( ) ;
	_YERR_MSG.release ( ) ;
	_Y_CALL_TYPE.release ( ) ;
	_SCHED_ID.release ( ) ;
	_F_EBC_CONTRACTS.release ( ) ;
	_Y_MM_BAL_FILE.release ( ) ;
}
/**
 * Builds the empty name array once and reuses it on later calls. The static form below fills the
 * same _paramList_, so both forms always return the same empty array.
 */
public String[] getParamList ( ) {
	if ( _paramList_ == null ) {
		_paramList_ = new String[ 0 ] ;
	}
	return _paramList_ ;
}
public jVar[] getParams ( ) {
	// Returns a new empty array on each call, matching the empty name list. The program therefore
	// exposes no parameters.
	return new jVar[] { } ;
}
/**
 * Same lazy setup as getParamList, for callers that hold no instance.
 */
public static String[] getParamListStatic ( ) {
	if ( _paramList_ == null ) {
		_paramList_ = new String[ 0 ] ;
	}
	return _paramList_ ;
}
/**Get the names of available data structures in this program object, concatenated with an sFM char as separator.
@return the names of defined data structures.
*/
public jVar getDataStructureNames ( ) {
	// Result is the structure names joined by sFM, or an empty value if there are none. For
	// example, fields ending in A_B and C give "A.B" + sFM + "C".
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// getFields returns public fields only, inherited ones included, so structures in a superclass
	// show up here too. The order of the names follows the order reflection returns them in.
	for (Field f : this.getClass().getFields()) {
		// Only fields carrying this exact prefix count as structure descriptors. All other fields,
		// such as the working variables, are skipped.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			// The separator goes before every name except the first, so the result never starts or
			// ends with sFM.
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			// Every underscore left after the prefix is cut becomes a dot. A structure name that
			// truly held an underscore therefore comes back with a dot instead.
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**Get the field names in the data structure identified by strucName, concatenated with an sFM char as separator.
@param strucName Name of the data structure.
@return fields in the data structure.
*/
public jVar getDataStructureFields (Object strucName) {
	// The caller's dotted name is mapped the same way fields are named, so "A.B" looks up the
	// prefix followed by A_B.
	String dirName = strucName.toString();
	StringBuilder sb = new StringBuilder();
	// Any failure inside this block gives an empty result rather than an exception. That covers an
	// unknown name, a non-static field (get(null) throws on those) and a value that is not a
	// String[].
	try {
		// getField throws NoSuchFieldException for an unknown name instead of returning null. That
		// case lands in the catch below.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dirName.replace('.', '_'));
		if (field != null) {
			// The null target means the descriptor must be a static String[] field.
			String[] ary = (String[]) field.get(null);
			boolean first = true;
			for (String fName : ary) {
				// Same joining rule as getDataStructureNames: sFM goes only between entries. An
				// empty array yields an empty value.
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fName);
			}
		}
	} catch (Exception ex) {}
	return jVarFactory.get(sb.toString());
}
/**Get the dependencies of this class.
@return dependencies
*/
public static String[] getDependenciesStatic() {
	// The array size must equal the number of entries assigned below. Adding a name without
	// raising 17 throws ArrayIndexOutOfBoundsException, and raising it without filling the slot
	// leaves a null entry.
	String[] x = new String[17];
	x[0] = "FIND.CCY.MKT";
	x[1] = "MIDDLE.RATE.CONV.CHECK";
	x[2] = "EB.READLIST";
	x[3] = "DBR";
	x[4] = "OPF";
	x[5] = "F.READ";
	x[6] = "RE.CONSOL.UPDATE";
	x[7] = "RE.INIT.CON";
	x[8] = "FATAL.ERROR";
	x[9] = "JULDATE";
	x[10] = "EXCEPTION.LOG";
	x[11] = "EB.CURR.CONV";
	x[12] = "CDD";
	x[13] = "SEQSX";
	x[14] = "CHARX";
	x[15] = "CHARSX";
	x[16] = "SEQX";
	return x;
}
/**
 * The instance and static forms return the same literal and must be kept identical.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.RE.MM.BAL.MOVE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.RE.MM.BAL.MOVE.b";
}
/**
 * The value is three tab-separated fields followed by a fourth, a trailing number. It matches the
 * static form below, and the two must stay identical.
 */
public String getCompileInfo() {
	return "1588020046386\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
}
public static String getCompileInfoStatic() {
	return "1588020046386\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
}
/**
 * The dotted package name differs from the Java package. The static form returns the same value.
 */
public String getPackageBasic() {
	return "MM.Contract";
}
public static String getPackageBasicStatic() {
	return "MM.Contract";
}
/**
 * Matches the Java package declared for this class. The static form returns the same value.
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
/**
 * The instance and static forms return the same literal and must be kept identical.
 */
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getReplacementInfo() {
	// Returns the text "false", not a boolean, so callers compare strings.
	return "false";
}
}
