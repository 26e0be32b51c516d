package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

// Holds a block of label constants and a small set of methods that start, pause and stop a repeating loop.
public class DE_FORMAT_PRINT_MSG_cl extends jRunTime {
	/**
	 * Running flag shared by keepMoving and stopMoving. It starts false, is set true only in
	 * keepMoving and set false only in stopMoving.
	 */
	private boolean _inMove_ = false;
	
		/**
		 * The number in a label's name predicts neither its value nor the order of the values:
		 * _int_lbl_136 is 128, _int_lbl_135 is 127, _int_lbl_134 is 123 and _int_lbl_133 is 124.
		 * Look each one up by name rather than working it out. All are private static final, so
		 * only this class can refer to them and their values are fixed at compile time.
		 */
		private static final int _int_lbl_136 = 128;
				private static final int _int_lbl_494 = 540;
				private static final int _int_lbl_135 = 127;
				private static final int _int_lbl_493 = 541;
				private static final int _int_lbl_134 = 123;
				private static final int _int_lbl_492 = 530;
				private static final int _int_lbl_133 = 124;
				private static final int _int_lbl_491 = 531;
				private static final int _int_lbl_132 = 121;
				private static final int _int_lbl_490 = 526;
				private static final int _int_lbl_131 = 122;
				private static final int _int_lbl_130 = 125;
				/**
				 * Named labels are mixed in among the numbered ones in no sorted order, so
				 * searching by name is the way to find one.
				 */
				private static final int lbl_CALL_CONVERSION_FOR_WORDS = 422;
				private static final int _int_lbl_522 = 566;
				private static final int _int_lbl_521 = 565;
				private static final int _int_lbl_489 = 527;
				private static final int _int_lbl_520 = 567;
				private static final int _int_lbl_488 = 528;
				private static final int _int_lbl_129 = 120;
				private static final int _int_lbl_487 = 521;
				private static final int _int_lbl_128 = 126;
				private static final int _int_lbl_486 = 520;
				private static final int _int_lbl_127 = 118;
				private static final int _int_lbl_485 = 519;
				private static final int _int_lbl_126 = 117;
				private static final int _int_lbl_484 = 522;
				private static final int _int_lbl_125 = 119;
				private static final int _int_lbl_483 = 518;
				private static final int _int_lbl_124 = 116;
				private static final int _int_lbl_482 = 524;
				private static final int _int_lbl_123 = 130;
				private static final int _int_lbl_481 = 523;
				private static final int _int_lbl_122 = 129;
				private static final int _int_lbl_480 = 514;
				private static final int _int_lbl_121 = 115;
				private static final int _int_lbl_120 = 132;
				private static final int _int_lbl_519 = 564;
				private static final int _int_lbl_518 = 561;
				private static final int _int_lbl_517 = 562;
				private static final int _int_lbl_516 = 557;
				private static final int _int_lbl_515 = 558;
				private static final int _int_lbl_514 = 559;
				private static final int _int_lbl_513 = 554;
				private static final int _int_lbl_512 = 552;
				private static final int _int_lbl_511 = 551;
				private static final int _int_lbl_479 = 512;
				private static final int _int_lbl_510 = 553;
				private static final int _int_lbl_478 = 513;
				private static final int _int_lbl_119 = 131;
				private static final int _int_lbl_477 = 511;
				private static final int _int_lbl_118 = 114;
				private static final int _int_lbl_476 = 510;
				private static final int _int_lbl_117 = 113;
				private static final int _int_lbl_475 = 516;
				private static final int _int_lbl_116 = 134;
				private static final int _int_lbl_474 = 515;
				private static final int _int_lbl_115 = 133;
				private static final int _int_lbl_473 = 508;
				private static final int _int_lbl_114 = 112;
				private static final int _int_lbl_472 = 506;
				private static final int _int_lbl_113 = 111;
				private static final int _int_lbl_471 = 505;
				private static final int _int_lbl_112 = 110;
				private static final int _int_lbl_470 = 507;
				private static final int _int_lbl_111 = 109;
				private static final int _int_lbl_110 = 108;
				private static final int lbl_NO_MORE_ROOM = 286;
				private static final int lbl_PLOT_END = 322;
				private static final int _int_lbl_509 = 550;
				private static final int lbl_LOCATE_MSG_FIELD_NAME = 351;
				private static final int _int_lbl_508 = 555;
				private static final int _int_lbl_507 = 547;
				private static final int _int_lbl_506 = 545;
				private static final int _int_lbl_505 = 544;
				private static final int _int_lbl_504 = 546;
				private static final int _int_lbl_503 = 543;
				private static final int _int_lbl_502 = 548;
				private static final int _int_lbl_501 = 534;
				private static final int _int_lbl_469 = 503;
				private static final int _int_lbl_500 = 536;
				private static final int _int_lbl_468 = 500;
				private static final int lbl_UPDATE_OUTPUT_FROM_LAYOUT = 468;
				private static final int _int_lbl_109 = 107;
				private static final int _int_lbl_467 = 499;
				private static final int _int_lbl_108 = 136;
				private static final int _int_lbl_466 = 502;
				private static final int _int_lbl_107 = 135;
				private static final int _int_lbl_465 = 501;
				private static final int _int_lbl_106 = 106;
				private static final int _int_lbl_464 = 498;
				private static final int _int_lbl_105 = 137;
				private static final int _int_lbl_463 = 496;
				private static final int _int_lbl_104 = 104;
				private static final int _int_lbl_462 = 495;
				private static final int _int_lbl_103 = 102;
				private static final int _int_lbl_461 = 491;
				private static final int _int_lbl_102 = 101;
				private static final int _int_lbl_460 = 492;
				private static final int _int_lbl_101 = 103;
				private static final int _int_lbl_100 = 105;
				private static final int _int_lbl_459 = 490;
				private static final int _int_lbl_458 = 494;
				private static final int _int_lbl_457 = 493;
				private static final int _int_lbl_456 = 497;
				private static final int _int_lbl_455 = 486;
				private static final int _int_lbl_454 = 485;
				private static final int _int_lbl_453 = 484;
				private static final int lbl_END_PGM = 569;
				private static final int _int_lbl_452 = 483;
				private static final int _int_lbl_451 = 482;
				private static final int _int_lbl_450 = 481;
				private static final int _int_lbl_449 = 480;
				private static final int _int_lbl_448 = 479;
				private static final int _int_lbl_447 = 488;
				private static final int _int_lbl_446 = 487;
				private static final int _int_lbl_445 = 478;
				private static final int _int_lbl_444 = 477;
				private static final int _int_lbl_443 = 474;
				private static final int _int_lbl_442 = 475;
				private static final int _int_lbl_441 = 471;
				private static final int _int_lbl_440 = 470;
				private static final int lbl_CALCULATION = 156;
				private static final int lbl_SETUP_START_AND_END_POSITIONS = 476;
				private static final int _int_lbl_439 = 472;
				private static final int _int_lbl_438 = 469;
				private static final int _int_lbl_437 = 473;
				private static final int _int_lbl_436 = 466;
				private static final int _int_lbl_435 = 465;
				private static final int _int_lbl_434 = 467;
				private static final int _int_lbl_433 = 463;
				private static final int _int_lbl_432 = 462;
				private static final int _int_lbl_431 = 464;
				private static final int _int_lbl_399 = 430;
				private static final int _int_lbl_430 = 461;
				private static final int _int_lbl_398 = 429;
				private static final int _int_lbl_397 = 423;
				private static final int _int_lbl_396 = 434;
				private static final int _int_lbl_395 = 420;
				private static final int _int_lbl_394 = 418;
				private static final int _int_lbl_393 = 417;
				private static final int _int_lbl_392 = 419;
				private static final int _int_lbl_391 = 416;
				private static final int _int_lbl_390 = 421;
				private static final int lbl_INITIALIZE = 338;
				private static final int _int_lbl_429 = 457;
				private static final int _int_lbl_428 = 456;
				private static final int _int_lbl_427 = 458;
				private static final int _int_lbl_426 = 455;
				private static final int _int_lbl_425 = 454;
				private static final int lbl_ADD_SPECIAL_ENVELOPE_FEED_MARKERS = 448;
				private static final int _int_lbl_424 = 453;
				private static final int _int_lbl_423 = 452;
				private static final int _int_lbl_422 = 451;
				private static final int _int_lbl_421 = 450;
				private static final int _int_lbl_389 = 413;
				private static final int _int_lbl_420 = 449;
				private static final int _int_lbl_388 = 411;
				private static final int _int_lbl_387 = 407;
				private static final int _int_lbl_386 = 409;
				private static final int _int_lbl_385 = 408;
				private static final int _int_lbl_384 = 410;
				private static final int _int_lbl_383 = 406;
				private static final int _int_lbl_382 = 405;
				private static final int lbl_UPDATE_FORM_QUEUE = 328;
				private static final int _int_lbl_381 = 412;
				private static final int _int_lbl_380 = 404;
				private static final int lbl_START = 87;
				private static final int _int_lbl_419 = 459;
				private static final int _int_lbl_418 = 445;
				private static final int _int_lbl_417 = 443;
				private static final int _int_lbl_416 = 444;
				private static final int _int_lbl_415 = 446;
				private static final int _int_lbl_414 = 441;
				private static final int _int_lbl_413 = 442;
				private static final int _int_lbl_99 = 138;
				private static final int _int_lbl_412 = 447;
				private static final int _int_lbl_98 = 98;
				private static final int _int_lbl_411 = 437;
				private static final int _int_lbl_379 = 414;
				private static final int _int_lbl_97 = 99;
				private static final int _int_lbl_410 = 438;
				private static final int _int_lbl_378 = 401;
				private static final int _int_lbl_96 = 100;
				private static final int _int_lbl_377 = 399;
				private static final int _int_lbl_95 = 97;
				private static final int _int_lbl_376 = 398;
				private static final int _int_lbl_94 = 142;
				private static final int _int_lbl_375 = 400;
				private static final int _int_lbl_93 = 96;
				private static final int _int_lbl_374 = 397;
				private static final int _int_lbl_92 = 95;
				private static final int _int_lbl_373 = 402;
				private static final int _int_lbl_91 = 94;
				private static final int _int_lbl_372 = 395;
				private static final int _int_lbl_90 = 93;
				private static final int _int_lbl_371 = 393;
				private static final int _int_lbl_370 = 390;
				private static final int lbl_WRITE_FORMATTED_PAGE_TO_PRINT_FILE = 460;
				private static final int _int_lbl_409 = 436;
				private static final int _int_lbl_408 = 439;
				private static final int _int_lbl_407 = 432;
				private static final int _int_lbl_406 = 433;
				private static final int _int_lbl_405 = 431;
				private static final int _int_lbl_404 = 428;
				private static final int _int_lbl_403 = 427;
				private static final int _int_lbl_89 = 92;
				private static final int _int_lbl_402 = 426;
				private static final int _int_lbl_88 = 91;
				private static final int _int_lbl_401 = 425;
				private static final int _int_lbl_369 = 391;
				private static final int _int_lbl_87 = 151;
				private static final int _int_lbl_400 = 424;
				private static final int _int_lbl_368 = 388;
				private static final int _int_lbl_86 = 150;
				private static final int _int_lbl_367 = 384;
				private static final int _int_lbl_85 = 90;
				private static final int _int_lbl_366 = 386;
				private static final int _int_lbl_84 = 89;
				private static final int _int_lbl_365 = 385;
				private static final int _int_lbl_83 = 88;
				private static final int _int_lbl_364 = 383;
				private static final int _int_lbl_82 = 86;
				private static final int _int_lbl_363 = 387;
				private static final int _int_lbl_81 = 82;
				private static final int _int_lbl_362 = 389;
				private static final int _int_lbl_80 = 83;
				private static final int _int_lbl_361 = 392;
				private static final int _int_lbl_360 = 394;
				/**
				 * This is the only zero in the block; every other label here is 39 or more.
				 */
				private static final int MAIN_DE_FORMAT_PRINT_MSG = 0;
				private static final int lbl_PROCESS_EMPTY_MULTI_VALUE = 504;
				private static final int lbl_N_X = 281;
				private static final int lbl_CONVERSION_FOR_FIX = 403;
				private static final int lbl_CONVERSION_FOR_CCY = 396;
				private static final int lbl_WRITE_REPAIR = 344;
				private static final int _int_lbl_79 = 84;
				private static final int _int_lbl_78 = 75;
				private static final int _int_lbl_359 = 377;
				private static final int _int_lbl_77 = 74;
				private static final int _int_lbl_358 = 379;
				private static final int _int_lbl_76 = 77;
				private static final int _int_lbl_357 = 378;
				private static final int _int_lbl_75 = 76;
				private static final int _int_lbl_356 = 376;
				private static final int _int_lbl_74 = 78;
				private static final int _int_lbl_355 = 380;
				private static final int _int_lbl_73 = 79;
				private static final int _int_lbl_354 = 381;
				private static final int _int_lbl_72 = 73;
				private static final int _int_lbl_353 = 382;
				private static final int _int_lbl_71 = 80;
				private static final int _int_lbl_352 = 374;
				private static final int _int_lbl_70 = 81;
				private static final int _int_lbl_351 = 373;
				private static final int _int_lbl_350 = 372;
				private static final int lbl_LCK0 = 334;
				private static final int _int_lbl_69 = 72;
				private static final int _int_lbl_68 = 71;
				private static final int _int_lbl_349 = 369;
				private static final int _int_lbl_67 = 70;
				private static final int _int_lbl_348 = 370;
				private static final int _int_lbl_66 = 85;
				private static final int _int_lbl_347 = 368;
				private static final int _int_lbl_65 = 66;
				private static final int _int_lbl_346 = 371;
				private static final int _int_lbl_64 = 63;
				private static final int _int_lbl_345 = 366;
				private static final int _int_lbl_63 = 64;
				private static final int _int_lbl_344 = 365;
				private static final int _int_lbl_62 = 62;
				private static final int _int_lbl_343 = 363;
				private static final int _int_lbl_61 = 65;
				private static final int _int_lbl_342 = 364;
				private static final int _int_lbl_60 = 61;
				private static final int _int_lbl_341 = 362;
				private static final int _int_lbl_340 = 359;
				private static final int lbl_CHECK_FOR_LINE_EXCEED = 529;
				private static final int _int_lbl_59 = 69;
				private static final int _int_lbl_58 = 68;
				private static final int _int_lbl_339 = 358;
				private static final int _int_lbl_57 = 57;
				private static final int _int_lbl_338 = 357;
				private static final int _int_lbl_56 = 50;
				private static final int _int_lbl_337 = 356;
				private static final int _int_lbl_55 = 52;
				private static final int _int_lbl_336 = 360;
				private static final int _int_lbl_54 = 51;
				private static final int _int_lbl_335 = 355;
				private static final int _int_lbl_53 = 53;
				private static final int _int_lbl_334 = 354;
				private static final int _int_lbl_52 = 49;
				private static final int lbl_applyAddressRules = 568;
				private static final int _int_lbl_333 = 353;
				private static final int _int_lbl_51 = 48;
				private static final int _int_lbl_332 = 352;
				private static final int _int_lbl_50 = 54;
				private static final int _int_lbl_331 = 347;
				private static final int _int_lbl_299 = 321;
				private static final int _int_lbl_330 = 346;
				private static final int _int_lbl_298 = 320;
				private static final int _int_lbl_297 = 310;
				private static final int lbl_BEG = 60;
				private static final int _int_lbl_296 = 309;
				private static final int _int_lbl_295 = 308;
				private static final int _int_lbl_294 = 304;
				private static final int _int_lbl_293 = 299;
				private static final int _int_lbl_292 = 296;
				private static final int _int_lbl_291 = 297;
				private static final int _int_lbl_290 = 298;
				private static final int _int_lbl_49 = 46;
				private static final int _int_lbl_48 = 45;
				private static final int _int_lbl_329 = 345;
				private static final int _int_lbl_47 = 44;
				private static final int _int_lbl_328 = 349;
				private static final int _int_lbl_46 = 43;
				private static final int _int_lbl_327 = 348;
				private static final int _int_lbl_45 = 42;
				private static final int _int_lbl_326 = 350;
				private static final int _int_lbl_44 = 41;
				private static final int _int_lbl_325 = 343;
				private static final int _int_lbl_43 = 40;
				private static final int _int_lbl_324 = 342;
				private static final int _int_lbl_42 = 39;
		/**
		 * Calls move over and over on the calling thread, one 200 ms pause per pass, until the
		 * flag is cleared.
		 */
		public void keepMoving() {
        	// The flag is set here, before the first check, so a stopMoving call made before
        	// keepMoving starts is overwritten and does not keep the loop from running.
        	_inMove_ = true;
        	// The loop has no exit of its own. keepMoving blocks its caller until some other
        	// thread calls stopMoving, since nothing inside the loop sets the flag back to false.
        	while (_inMove_)
            {
                
                move();
            }
		}
		/**
		 * One pause of 200 ms. It is public and does not touch the flag, so calling it directly
		 * only delays the caller.
		 */
		public void move() {   
        	// An interrupt only cuts the current pause short. The exception is caught and dropped,
        	// and sleep clears the thread's interrupt status when it throws, so keepMoving goes on
        	// to the next pause. Only stopMoving ends the loop.
        	try {                                 
              	// Each pass pauses 200 ms, which keeps the loop from spinning the processor. After
              	// stopMoving, the loop ends once the current pause finishes, so up to about 200 ms
              	// later.
              	Thread.sleep(200);
            } catch (InterruptedException e) {
            }
        }
		/**
		 * Clears the flag and returns at once, without waiting for keepMoving to finish. One call
		 * ends every keepMoving loop running on this object, since they all share the one flag.
		 */
		public void stopMoving() {
        	_inMove_ = false;
		}
}
