package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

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
}
