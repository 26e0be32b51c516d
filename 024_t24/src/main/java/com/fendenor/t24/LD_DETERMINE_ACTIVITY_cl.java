package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Subclass of jRunTime that holds a set of named int constants and a simple pause loop, which runs
 * until the _inMove_ flag is cleared by stopMoving.
 */
public class LD_DETERMINE_ACTIVITY_cl extends jRunTime {

    /**
     * Loop flag. keepMoving sets it to true and stopMoving sets it to false. Nothing else in this
     * class writes it.
     */
    private boolean _inMove_ = false;

    /**
     * These constants map names to fixed int values. The suffix numbers do not give the value
     * order. For example, _int_lbl_145 is 152, _int_lbl_144 is 150 and _int_lbl_143 is 153. So
     * always refer to a value by its name, and never derive one from a neighbour's suffix or its
     * place in this list. Names starting with lbl_ are mixed in among the _int_lbl_ ones, so the
     * declaration order carries no meaning either.
     */
    private static final int lbl_SET_UP_STMT_REC = 358;

    /**
     * Changing any value here changes what that name resolves to wherever it is used. Keep the
     * value fixed unless every user is changed with it.
     */
    private static final int _int_lbl_145 = 152;

    private static final int _int_lbl_144 = 150;

    private static final int _int_lbl_143 = 153;

    private static final int _int_lbl_142 = 145;

    private static final int _int_lbl_141 = 144;

    private static final int _int_lbl_140 = 146;

    private static final int _int_lbl_139 = 140;

    private static final int _int_lbl_138 = 139;

    private static final int _int_lbl_137 = 141;

    private static final int lbl_RATE_CHNG_ADV = 81;

    private static final int _int_lbl_136 = 138;

    private static final int _int_lbl_135 = 142;

    private static final int _int_lbl_134 = 137;

    private static final int _int_lbl_133 = 136;

    private static final int _int_lbl_132 = 135;

    private static final int _int_lbl_131 = 143;

    private static final int _int_lbl_130 = 147;

    private static final int _int_lbl_129 = 133;

    private static final int _int_lbl_128 = 132;

    private static final int _int_lbl_127 = 131;

    private static final int _int_lbl_126 = 130;

    private static final int _int_lbl_125 = 134;

    private static final int _int_lbl_124 = 148;

    private static final int _int_lbl_123 = 127;

    private static final int _int_lbl_122 = 126;

    private static final int _int_lbl_121 = 128;

    private static final int lbl_BEN_BANK_4003 = 231;

    private static final int _int_lbl_120 = 129;

    private static final int lbl_FATAL_ERROR_99999 = 498;

    private static final int _int_lbl_119 = 123;

    private static final int _int_lbl_118 = 124;

    private static final int _int_lbl_117 = 122;

    private static final int lbl_NO_PAY_MSG = 465;

    private static final int _int_lbl_116 = 125;

    private static final int _int_lbl_115 = 121;

    private static final int _int_lbl_114 = 119;

    private static final int _int_lbl_113 = 117;

    private static final int _int_lbl_112 = 113;

    private static final int _int_lbl_111 = 112;

    private static final int _int_lbl_110 = 114;

    private static final int lbl_RESET_SCHD_FLAG = 419;

    private static final int _int_lbl_109 = 111;

    private static final int _int_lbl_108 = 110;

    private static final int _int_lbl_107 = 109;

    private static final int _int_lbl_106 = 108;

    private static final int _int_lbl_105 = 106;

    private static final int lbl_SET_UP_ACCT_CUST = 380;

    private static final int _int_lbl_104 = 107;

    private static final int _int_lbl_103 = 105;

    private static final int _int_lbl_461 = 500;

    private static final int _int_lbl_102 = 104;

    private static final int _int_lbl_460 = 499;

    private static final int _int_lbl_101 = 103;

    private static final int lbl_NO_ADV_MSG = 468;

    private static final int _int_lbl_100 = 115;

    private static final int _int_lbl_459 = 495;

    private static final int _int_lbl_458 = 496;

    private static final int _int_lbl_457 = 493;

    private static final int _int_lbl_456 = 489;

    private static final int _int_lbl_455 = 490;

    private static final int _int_lbl_454 = 487;

    private static final int _int_lbl_453 = 486;

    private static final int _int_lbl_452 = 488;

    private static final int _int_lbl_451 = 485;

    private static final int _int_lbl_450 = 492;

    private static final int lbl_PREPARE_SCHEDULE_REC_HANDOFF = 280;

    private static final int _int_lbl_449 = 491;

    private static final int _int_lbl_448 = 494;

    private static final int lbl_MASK_AMOUNT = 381;

    private static final int _int_lbl_447 = 484;

    private static final int _int_lbl_446 = 481;

    private static final int _int_lbl_445 = 476;

    private static final int _int_lbl_444 = 477;

    private static final int _int_lbl_443 = 478;

    private static final int _int_lbl_442 = 479;

    private static final int _int_lbl_441 = 475;

    private static final int _int_lbl_440 = 471;

    private static final int lbl_NEXT_I = 33;

    private static final int _int_lbl_439 = 472;

    private static final int _int_lbl_438 = 473;

    private static final int _int_lbl_437 = 470;

    private static final int _int_lbl_436 = 469;

    private static final int _int_lbl_435 = 466;

    private static final int _int_lbl_434 = 467;

    private static final int _int_lbl_433 = 463;

    private static final int _int_lbl_432 = 462;

    private static final int _int_lbl_431 = 461;

    private static final int _int_lbl_399 = 425;

    private static final int _int_lbl_430 = 460;

    private static final int _int_lbl_398 = 422;

    /**
     * The only constant here whose value is 0. All the others are between 33 (lbl_NEXT_I) and 500
     * (_int_lbl_461).
     */
    private static final int MAIN_LD_DETERMINE_ACTIVITY = 0;

    private static final int _int_lbl_397 = 427;

    private static final int _int_lbl_396 = 426;

    private static final int _int_lbl_395 = 421;

    private static final int _int_lbl_394 = 420;

    private static final int _int_lbl_393 = 430;

    private static final int _int_lbl_392 = 429;

    private static final int _int_lbl_391 = 416;

    private static final int _int_lbl_390 = 415;

    private static final int lbl_GENERAL_SETUP_90000 = 434;

    private static final int _int_lbl_429 = 459;

    private static final int _int_lbl_428 = 458;

    private static final int _int_lbl_427 = 457;

    private static final int _int_lbl_426 = 455;

    private static final int _int_lbl_425 = 456;

    private static final int _int_lbl_424 = 454;

    private static final int _int_lbl_423 = 453;

    private static final int _int_lbl_422 = 452;

    private static final int _int_lbl_421 = 450;

    private static final int _int_lbl_389 = 414;

    private static final int _int_lbl_420 = 449;

    private static final int _int_lbl_388 = 417;

    private static final int _int_lbl_387 = 413;

    private static final int _int_lbl_386 = 418;

    private static final int _int_lbl_385 = 411;

    private static final int _int_lbl_384 = 412;

    private static final int _int_lbl_383 = 410;

    private static final int _int_lbl_382 = 409;

    private static final int _int_lbl_381 = 408;

    private static final int _int_lbl_380 = 407;

    private static final int lbl_CHECK_FOR_ACTIVITY_1070 = 480;

    private static final int _int_lbl_419 = 451;

    private static final int _int_lbl_418 = 448;

    private static final int _int_lbl_417 = 447;

    private static final int lbl_OPEN_FILES = 464;

    private static final int _int_lbl_416 = 446;

    private static final int _int_lbl_415 = 445;

    private static final int _int_lbl_414 = 444;

    private static final int _int_lbl_413 = 443;

    private static final int _int_lbl_99 = 102;

    private static final int _int_lbl_412 = 442;

    private static final int _int_lbl_98 = 101;

    private static final int _int_lbl_411 = 441;

    private static final int _int_lbl_379 = 406;

    private static final int _int_lbl_97 = 100;

    private static final int _int_lbl_410 = 437;

    private static final int _int_lbl_378 = 404;

    private static final int _int_lbl_96 = 116;

    private static final int _int_lbl_377 = 403;

    private static final int _int_lbl_95 = 98;

    private static final int _int_lbl_376 = 402;

    private static final int _int_lbl_94 = 99;

    private static final int _int_lbl_375 = 405;

    private static final int _int_lbl_93 = 94;

    private static final int _int_lbl_374 = 400;

    private static final int _int_lbl_92 = 93;

    private static final int _int_lbl_373 = 401;

    private static final int _int_lbl_91 = 96;

    private static final int _int_lbl_372 = 399;

    private static final int _int_lbl_90 = 95;

    private static final int _int_lbl_371 = 395;

    private static final int _int_lbl_370 = 394;

    private static final int _int_lbl_409 = 436;

    private static final int _int_lbl_408 = 439;

    private static final int _int_lbl_407 = 438;

    private static final int _int_lbl_406 = 440;

    private static final int _int_lbl_405 = 435;

    private static final int _int_lbl_404 = 432;

    private static final int _int_lbl_403 = 433;

    private static final int _int_lbl_89 = 97;

    private static final int _int_lbl_402 = 428;

    private static final int _int_lbl_88 = 90;

    private static final int _int_lbl_401 = 424;

    private static final int _int_lbl_369 = 393;

    private static final int _int_lbl_87 = 91;

    private static final int _int_lbl_400 = 423;

    private static final int _int_lbl_368 = 392;

    private static final int _int_lbl_86 = 92;

    private static final int _int_lbl_367 = 391;

    private static final int _int_lbl_85 = 88;

    private static final int _int_lbl_366 = 390;

    private static final int _int_lbl_84 = 87;

    private static final int _int_lbl_365 = 389;

    private static final int _int_lbl_83 = 86;

    private static final int _int_lbl_364 = 388;

    private static final int _int_lbl_82 = 85;

    private static final int _int_lbl_363 = 387;

    private static final int _int_lbl_81 = 84;

    private static final int _int_lbl_362 = 386;

    private static final int _int_lbl_80 = 83;

    private static final int lbl_CHK_FOR_AMD_TDY = 483;

    private static final int _int_lbl_361 = 385;

    private static final int _int_lbl_360 = 397;

    private static final int _int_lbl_79 = 89;

    private static final int _int_lbl_78 = 82;

    private static final int _int_lbl_359 = 396;

    private static final int _int_lbl_77 = 79;

    private static final int _int_lbl_358 = 383;

    private static final int _int_lbl_76 = 80;

    private static final int _int_lbl_357 = 382;

    private static final int _int_lbl_75 = 78;

    private static final int _int_lbl_356 = 375;

    private static final int _int_lbl_74 = 76;

    private static final int _int_lbl_355 = 376;

    private static final int _int_lbl_73 = 73;

    private static final int _int_lbl_354 = 374;

    private static final int _int_lbl_72 = 74;

    private static final int _int_lbl_353 = 373;

    private static final int _int_lbl_71 = 71;

    private static final int _int_lbl_352 = 372;

    private static final int _int_lbl_70 = 72;

    private static final int _int_lbl_351 = 371;

    private static final int _int_lbl_350 = 370;

    private static final int _int_lbl_69 = 75;

    private static final int _int_lbl_68 = 67;

    private static final int _int_lbl_349 = 367;

    private static final int _int_lbl_67 = 68;

    private static final int _int_lbl_348 = 369;

    private static final int _int_lbl_66 = 69;

    private static final int _int_lbl_347 = 368;

    private static final int _int_lbl_65 = 70;

    private static final int _int_lbl_346 = 366;

    private static final int _int_lbl_64 = 64;

    private static final int _int_lbl_345 = 365;

    private static final int _int_lbl_63 = 65;

    private static final int _int_lbl_344 = 364;

    private static final int _int_lbl_62 = 66;

    private static final int _int_lbl_343 = 362;

    private static final int lbl_GET_CONFIRMATION = 77;

    private static final int _int_lbl_61 = 63;

    private static final int _int_lbl_342 = 363;

    private static final int _int_lbl_60 = 59;

    private static final int _int_lbl_341 = 361;

    private static final int _int_lbl_340 = 379;

    private static final int _int_lbl_59 = 58;

    private static final int _int_lbl_58 = 60;

    private static final int _int_lbl_339 = 378;

    private static final int _int_lbl_57 = 57;

    private static final int _int_lbl_338 = 360;

    private static final int _int_lbl_56 = 56;

    private static final int _int_lbl_337 = 359;

    private static final int _int_lbl_55 = 54;

    private static final int _int_lbl_336 = 356;

    private static final int _int_lbl_54 = 55;

    private static final int _int_lbl_335 = 357;

    private static final int _int_lbl_53 = 50;

    private static final int _int_lbl_334 = 352;

    private static final int _int_lbl_52 = 51;

    private static final int _int_lbl_333 = 353;

    private static final int _int_lbl_51 = 48;

    private static final int _int_lbl_332 = 354;

    private static final int _int_lbl_50 = 49;

    private static final int _int_lbl_331 = 351;

    private static final int _int_lbl_299 = 312;

    private static final int _int_lbl_330 = 355;

    private static final int _int_lbl_298 = 316;

    private static final int _int_lbl_297 = 315;

    private static final int _int_lbl_296 = 317;

    private static final int _int_lbl_295 = 309;

    private static final int _int_lbl_294 = 308;

    private static final int _int_lbl_293 = 310;

    private static final int _int_lbl_292 = 306;

    private static final int _int_lbl_291 = 305;

    private static final int _int_lbl_290 = 307;

    private static final int _int_lbl_49 = 46;

    private static final int _int_lbl_48 = 47;

    private static final int _int_lbl_329 = 347;

    private static final int _int_lbl_47 = 45;

    private static final int _int_lbl_328 = 348;

    private static final int _int_lbl_46 = 44;

    private static final int _int_lbl_327 = 349;

    private static final int _int_lbl_45 = 52;

    private static final int _int_lbl_326 = 345;

    private static final int _int_lbl_44 = 43;

    private static final int _int_lbl_325 = 346;

    private static final int _int_lbl_43 = 41;

    private static final int _int_lbl_324 = 340;

    private static final int _int_lbl_42 = 42;

    /**
     * Blocks the calling thread until _inMove_ is false, calling move once per pass. The flag is
     * set to true before the loop starts. A stopMoving call made before keepMoving runs is
     * therefore overwritten, and the loop still starts. Calling keepMoving again after a stop
     * starts a new loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        // The flag is checked only between passes. A stop request takes effect after the current
        // move call returns, which can be up to about 200 ms later.
        while (_inMove_) {
            move();
        }
    }

    /**
     * One pass of the loop, a pause of 200 ms. It does no other work and changes no state, so the
     * loop's cost is this sleep alone.
     */
    public void move() {
        try {
            // The 200 ms value sets how quickly keepMoving notices a stop. Raising it delays the
            // stop by the same amount. Lowering it makes the loop check the flag more often.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag and returns at once, without waiting for keepMoving to finish. The
     * thread running keepMoving leaves its loop after its current pause. Calling this when no loop
     * is running has no effect beyond leaving the flag false.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

}
