package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Besides the label constants, this class holds a polling loop: keepMoving repeats move until
 * stopMoving clears _inMove_.
 */
public class LD_LOAN_VAL_cl extends jRunTime {
	/**
	 * Cleared by stopMoving and read on every pass of the keepMoving loop. It starts false, so the
	 * object does nothing until keepMoving is called.
	 */
	private boolean _inMove_ = false;
	/**
	 * The number in each constant's name does not follow its value, and neighbouring names can
	 * swap values. For example, _int_lbl_31 is 35 while _int_lbl_30 is 30, and _int_lbl_363 is 362
	 * while _int_lbl_362 is 363. Refer to a label only through its own constant, never by counting
	 * or adding from another one.
	 */
	private static final int _int_lbl_31 = 35;
	private static final int _int_lbl_364 = 365;
	private static final int _int_lbl_30 = 30;
	private static final int _int_lbl_363 = 362;
	private static final int _int_lbl_362 = 363;
	private static final int _int_lbl_361 = 364;
	private static final int _int_lbl_360 = 359;
	private static final int _int_lbl_29 = 29;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 26;
	private static final int _int_lbl_26 = 27;
	private static final int _int_lbl_359 = 360;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_358 = 361;
	private static final int _int_lbl_24 = 22;
	private static final int _int_lbl_357 = 356;
	private static final int _int_lbl_23 = 23;
	private static final int _int_lbl_356 = 357;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_355 = 358;
	private static final int _int_lbl_21 = 21;
	private static final int _int_lbl_354 = 353;
	private static final int _int_lbl_20 = 20;
	private static final int _int_lbl_353 = 354;
	private static final int _int_lbl_352 = 355;
	private static final int _int_lbl_351 = 352;
	private static final int _int_lbl_350 = 351;
	private static final int _int_lbl_19 = 25;
	private static final int _int_lbl_18 = 18;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_349 = 348;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_348 = 349;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_347 = 350;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_346 = 345;
	private static final int _int_lbl_12 = 12;
	private static final int _int_lbl_345 = 346;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_344 = 343;
	private static final int _int_lbl_10 = 15;
	private static final int _int_lbl_343 = 344;
	private static final int _int_lbl_342 = 347;
	private static final int _int_lbl_341 = 340;
	private static final int _int_lbl_340 = 341;
	private static final int _int_lbl_339 = 338;
	private static final int _int_lbl_338 = 339;
	private static final int _int_lbl_337 = 342;
	private static final int _int_lbl_336 = 337;
	private static final int _int_lbl_335 = 334;
	private static final int _int_lbl_334 = 335;
	private static final int _int_lbl_333 = 332;
	private static final int _int_lbl_332 = 333;
	private static final int _int_lbl_331 = 330;
	private static final int _int_lbl_330 = 331;
	private static final int _int_lbl_329 = 336;
	private static final int _int_lbl_328 = 326;
	private static final int _int_lbl_327 = 327;
	private static final int _int_lbl_326 = 324;
	private static final int _int_lbl_325 = 325;
	private static final int _int_lbl_324 = 322;
	private static final int _int_lbl_323 = 323;
	private static final int _int_lbl_322 = 328;
	private static final int _int_lbl_321 = 321;
	private static final int _int_lbl_320 = 329;
	/**
	 * The labels with readable names carry 569, 571 and 578, all above the numbered labels in this
	 * class, whose highest value is 526. No named label shares a value with a numbered one.
	 */
	private static final int lbl_GET_DRAWDOWN_ACCOUNT = 571;
	private static final int _int_lbl_319 = 318;
	private static final int _int_lbl_318 = 319;
	private static final int _int_lbl_317 = 316;
	private static final int _int_lbl_316 = 317;
	private static final int _int_lbl_315 = 314;
	private static final int _int_lbl_314 = 315;
	private static final int _int_lbl_313 = 320;
	private static final int _int_lbl_312 = 310;
	private static final int _int_lbl_311 = 309;
	private static final int _int_lbl_310 = 311;
	private static final int _int_lbl_309 = 307;
	private static final int _int_lbl_308 = 308;
	private static final int _int_lbl_307 = 305;
	private static final int _int_lbl_306 = 306;
	private static final int _int_lbl_305 = 312;
	private static final int _int_lbl_304 = 304;
	private static final int _int_lbl_303 = 313;
	private static final int _int_lbl_302 = 301;
	private static final int _int_lbl_301 = 302;
	private static final int _int_lbl_300 = 299;
	private static final int _int_lbl_199 = 199;
	private static final int _int_lbl_198 = 197;
	private static final int _int_lbl_197 = 207;
	private static final int _int_lbl_196 = 206;
	private static final int _int_lbl_195 = 194;
	private static final int _int_lbl_194 = 195;
	private static final int _int_lbl_193 = 192;
	private static final int _int_lbl_192 = 193;
	private static final int _int_lbl_191 = 190;
	private static final int _int_lbl_190 = 191;
	private static final int _int_lbl_189 = 188;
	private static final int _int_lbl_188 = 189;
	private static final int _int_lbl_187 = 196;
	private static final int _int_lbl_186 = 185;
	private static final int _int_lbl_185 = 186;
	private static final int _int_lbl_184 = 183;
	private static final int _int_lbl_183 = 184;
	private static final int _int_lbl_182 = 187;
	private static final int _int_lbl_181 = 180;
	private static final int _int_lbl_180 = 181;
	private static final int lbl_NORMAL_END = 578;
	private static final int _int_lbl_179 = 178;
	private static final int _int_lbl_178 = 179;
	private static final int _int_lbl_177 = 176;
	private static final int _int_lbl_176 = 177;
	private static final int _int_lbl_175 = 174;
	private static final int _int_lbl_174 = 175;
	private static final int _int_lbl_173 = 172;
	private static final int _int_lbl_172 = 173;
	private static final int _int_lbl_171 = 170;
	private static final int _int_lbl_170 = 171;
	private static final int _int_lbl_169 = 182;
	private static final int _int_lbl_168 = 168;
	private static final int _int_lbl_167 = 169;
	private static final int _int_lbl_166 = 166;
	private static final int _int_lbl_165 = 167;
	private static final int _int_lbl_164 = 164;
	private static final int _int_lbl_163 = 165;
	private static final int _int_lbl_162 = 161;
	private static final int _int_lbl_161 = 162;
	private static final int _int_lbl_160 = 163;
	private static final int _int_lbl_159 = 155;
	private static final int _int_lbl_158 = 156;
	private static final int _int_lbl_157 = 157;
	private static final int lbl_GET_SETT_DEF = 569;
	private static final int _int_lbl_156 = 158;
	private static final int _int_lbl_155 = 153;
	private static final int _int_lbl_154 = 154;
	private static final int _int_lbl_153 = 159;
	private static final int _int_lbl_152 = 160;
	private static final int _int_lbl_151 = 152;
	private static final int _int_lbl_150 = 148;
	private static final int _int_lbl_149 = 147;
	private static final int _int_lbl_148 = 150;
	private static final int _int_lbl_147 = 149;
	private static final int _int_lbl_146 = 151;
	private static final int _int_lbl_145 = 143;
	private static final int _int_lbl_144 = 144;
	private static final int _int_lbl_143 = 142;
	private static final int _int_lbl_142 = 139;
	private static final int _int_lbl_141 = 140;
	private static final int _int_lbl_140 = 138;
	private static final int _int_lbl_139 = 137;
	private static final int _int_lbl_138 = 141;
	private static final int _int_lbl_499 = 497;
	private static final int _int_lbl_137 = 135;
	private static final int _int_lbl_498 = 516;
	private static final int _int_lbl_136 = 136;
	private static final int _int_lbl_497 = 515;
	private static final int _int_lbl_135 = 134;
	private static final int _int_lbl_496 = 526;
	private static final int _int_lbl_134 = 132;
	private static final int _int_lbl_495 = 494;
	private static final int _int_lbl_133 = 130;
	private static final int _int_lbl_494 = 495;
	private static final int _int_lbl_132 = 131;
	private static final int _int_lbl_493 = 489;
	private static final int _int_lbl_131 = 133;
	private static final int _int_lbl_492 = 490;
	private static final int _int_lbl_130 = 128;
	private static final int _int_lbl_491 = 485;
	private static final int _int_lbl_490 = 486;
	private static final int _int_lbl_129 = 129;
	private static final int _int_lbl_128 = 127;
	private static final int _int_lbl_489 = 487;
	private static final int _int_lbl_127 = 146;
	private static final int _int_lbl_488 = 488;
	private static final int _int_lbl_126 = 145;
	private static final int _int_lbl_487 = 491;
	private static final int _int_lbl_125 = 124;
	private static final int _int_lbl_486 = 483;
	private static final int _int_lbl_124 = 125;
	private static final int _int_lbl_485 = 484;
	private static final int _int_lbl_123 = 126;
	private static final int _int_lbl_484 = 482;
	private static final int _int_lbl_122 = 120;
	private static final int _int_lbl_483 = 481;
	private static final int _int_lbl_121 = 121;
	private static final int _int_lbl_482 = 480;
	private static final int _int_lbl_120 = 119;
	private static final int _int_lbl_481 = 479;
	private static final int _int_lbl_480 = 478;
	private static final int _int_lbl_119 = 117;
	private static final int _int_lbl_118 = 118;
	private static final int _int_lbl_479 = 476;
	private static final int _int_lbl_117 = 116;
	private static final int _int_lbl_478 = 477;
	private static final int _int_lbl_116 = 113;
	private static final int _int_lbl_477 = 474;
	private static final int _int_lbl_115 = 114;
	private static final int _int_lbl_476 = 475;
	private static final int _int_lbl_114 = 115;
	private static final int _int_lbl_475 = 473;
	private static final int _int_lbl_113 = 112;
	private static final int _int_lbl_474 = 493;
	private static final int _int_lbl_112 = 110;
	private static final int _int_lbl_473 = 492;
	private static final int _int_lbl_111 = 111;
	private static final int _int_lbl_472 = 496;
	private static final int _int_lbl_110 = 109;
	private static final int _int_lbl_471 = 469;
	private static final int _int_lbl_470 = 470;
	private static final int _int_lbl_109 = 123;
	private static final int _int_lbl_108 = 122;
	private static final int _int_lbl_469 = 468;
	private static final int _int_lbl_107 = 105;
	private static final int _int_lbl_468 = 472;
	private static final int _int_lbl_106 = 104;
	private static final int _int_lbl_467 = 471;
	private static final int _int_lbl_105 = 107;
	private static final int _int_lbl_466 = 466;
	private static final int _int_lbl_104 = 106;
	private static final int _int_lbl_465 = 467;
	private static final int _int_lbl_103 = 108;
	private static final int _int_lbl_464 = 464;
	private static final int _int_lbl_102 = 100;
	private static final int _int_lbl_463 = 465;
	private static final int _int_lbl_101 = 101;
	private static final int _int_lbl_462 = 462;
	private static final int _int_lbl_100 = 102;
	private static final int _int_lbl_461 = 463;
	private static final int _int_lbl_460 = 460;
	private static final int _int_lbl_459 = 461;
	private static final int _int_lbl_458 = 457;
	private static final int _int_lbl_457 = 458;
	private static final int _int_lbl_456 = 459;
	private static final int _int_lbl_455 = 455;
	private static final int _int_lbl_454 = 456;
	private static final int _int_lbl_453 = 453;
	private static final int _int_lbl_452 = 454;
	private static final int _int_lbl_451 = 451;
	private static final int _int_lbl_450 = 449;
	private static final int _int_lbl_449 = 450;
	private static final int _int_lbl_448 = 447;
	private static final int _int_lbl_447 = 448;
	private static final int _int_lbl_446 = 445;
	private static final int _int_lbl_445 = 446;
	private static final int _int_lbl_444 = 452;
	private static final int _int_lbl_443 = 436;
	private static final int _int_lbl_442 = 437;
	private static final int _int_lbl_441 = 438;
	private static final int _int_lbl_440 = 439;
	private static final int _int_lbl_439 = 435;
	private static final int _int_lbl_438 = 433;
	private static final int _int_lbl_437 = 434;
	private static final int _int_lbl_436 = 440;
	private static final int _int_lbl_435 = 431;
	private static final int _int_lbl_434 = 432;
	private static final int _int_lbl_433 = 430;
	private static final int _int_lbl_432 = 428;
	private static final int _int_lbl_431 = 429;
	private static final int _int_lbl_430 = 426;
	private static final int _int_lbl_429 = 427;
	private static final int _int_lbl_428 = 425;
	private static final int _int_lbl_427 = 423;
	private static final int _int_lbl_426 = 424;
	private static final int _int_lbl_425 = 421;
	private static final int _int_lbl_424 = 422;
	private static final int _int_lbl_423 = 420;
	private static final int _int_lbl_422 = 416;
	private static final int _int_lbl_421 = 417;
	private static final int _int_lbl_420 = 415;
	private static final int _int_lbl_419 = 412;
	private static final int _int_lbl_418 = 413;
	private static final int _int_lbl_417 = 414;
	private static final int _int_lbl_416 = 410;
	private static final int _int_lbl_415 = 411;
	private static final int _int_lbl_414 = 409;
	private static final int _int_lbl_413 = 408;
	private static final int _int_lbl_412 = 407;
	private static final int _int_lbl_411 = 406;
	private static final int _int_lbl_410 = 405;


	/**
	 * keepMoving can be entered again after it returns, since each call sets the flag anew and
	 * restarts the loop.
	 */
	public void keepMoving() {
		// The flag is set before the loop starts. A stopMoving call that runs before this line is
		// therefore overwritten and the loop still starts; only a call made after this point ends
		// it.
		_inMove_ = true;
		// This blocks the calling thread until _inMove_ is false, so stopMoving has to be called
		// from another thread. On the same thread keepMoving never returns.
		while (_inMove_)
			move();
	}

	/**
	 * move sleeps once and returns. It neither reads nor changes _inMove_, so calling it directly
	 * does not start or stop a loop.
	 */
	public void move() {	
	// An interrupt cuts the current sleep short and is caught here, so it does not end keepMoving
	// and the loop goes on to the next pass. Thread.sleep clears the interrupt status when it
	// throws, so later code on this thread will not see that interrupt.
	try {
			// Each pass waits about 200 ms, so after stopMoving the loop ends only once the
			// current sleep finishes, up to roughly 200 ms later.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{		
		// This only clears the flag and does not wait for keepMoving to return. Calling it when no
		// loop is running just leaves the flag false.
		_inMove_ = false;
	}

}
