package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the label table used for dispatch, plus a simple polling loop driven by a single flag that
 * keepMoving sets and stopMoving clears.
 */
public class PM_MM_ACTIVITY_cl extends jRunTime {
    /**
     * Cleared only by stopMoving. Because keepMoving resets it to true on entry, a stop issued
     * before the loop starts is lost.
     */
    private boolean _inMove_ = false;
    // Label numbers used to dispatch between the program's GOTO/GOSUB targets
    private static final int _int_lbl_137 = 159;
    private static final int _int_lbl_136 = 154;
    private static final int _int_lbl_135 = 160;
    private static final int _int_lbl_134 = 153;
    private static final int _int_lbl_133 = 150;
    private static final int _int_lbl_132 = 151;
    private static final int _int_lbl_131 = 152;
    private static final int _int_lbl_130 = 148;
    /**
     * Named labels sit among the numbered ones in no particular order. lbl_LOAD_MAT_ACTIVITY is
     * 319 while lbl_CHECK_POSN_CLASS is 131, so the declaration order says nothing about the
     * values.
     */
    private static final int lbl_LOAD_MAT_ACTIVITY = 319;
    private static final int lbl_PoAccTransferTrigger = 424;
    private static final int lbl_CHECK_POSN_CLASS = 131;
    private static final int _int_lbl_129 = 149;
    private static final int _int_lbl_128 = 146;
    private static final int _int_lbl_127 = 147;
    private static final int _int_lbl_126 = 145;
    private static final int _int_lbl_125 = 142;
    private static final int _int_lbl_124 = 141;
    private static final int _int_lbl_123 = 140;
    private static final int _int_lbl_122 = 139;
    private static final int _int_lbl_121 = 138;
    private static final int _int_lbl_120 = 137;
    private static final int lbl_SET_RATE = 126;
    private static final int lbl_INT_ACTIVITY = 374;
    private static final int _int_lbl_119 = 144;
    private static final int lbl_CALL_WORKING_DAY = 444;
    private static final int _int_lbl_118 = 143;
    private static final int _int_lbl_117 = 136;
    private static final int _int_lbl_116 = 135;
    private static final int _int_lbl_115 = 134;
    private static final int _int_lbl_114 = 132;
    private static final int lbl_UPDATE_MTX = 399;
    private static final int _int_lbl_113 = 129;
    private static final int _int_lbl_112 = 128;
    private static final int _int_lbl_111 = 130;
    private static final int _int_lbl_110 = 127;
    private static final int lbl_MAT_PI_ACTIVITY = 235;
    private static final int lbl_INT_TAX_ACTIVITY = 389;
    private static final int _int_lbl_109 = 124;
    private static final int _int_lbl_108 = 123;
    private static final int _int_lbl_107 = 125;
    private static final int _int_lbl_106 = 122;
    private static final int _int_lbl_105 = 120;
    private static final int _int_lbl_104 = 118;
    private static final int _int_lbl_103 = 116;
    private static final int _int_lbl_102 = 114;
    private static final int _int_lbl_101 = 115;
    private static final int _int_lbl_100 = 112;
    private static final int lbl_CHECK_ACCOUNT_NUMBERS = 17;
    private static final int lbl_DO_DELETE = 71;
    private static final int lbl_WRK_DAY = 119;
    private static final int lbl_RAISE_ACCOUNT_MOVEMENTS = 414;
    private static final int lbl_GET_DEFAULT_ACCOUNTS = 12;
    private static final int _int_lbl_399 = 440;
    private static final int _int_lbl_398 = 439;
    private static final int _int_lbl_397 = 438;
    private static final int _int_lbl_396 = 436;
    private static final int _int_lbl_395 = 437;
    private static final int _int_lbl_394 = 435;
    private static final int _int_lbl_393 = 434;
    private static final int _int_lbl_392 = 443;
    private static final int _int_lbl_391 = 442;
    private static final int _int_lbl_390 = 433;
    private static final int _int_lbl_389 = 432;
    private static final int _int_lbl_420 = 467;
    private static final int _int_lbl_388 = 429;
    private static final int _int_lbl_387 = 426;
    private static final int _int_lbl_386 = 427;
    private static final int _int_lbl_385 = 425;
    private static final int _int_lbl_384 = 428;
    private static final int _int_lbl_383 = 423;
    private static final int _int_lbl_382 = 421;
    private static final int _int_lbl_381 = 422;
    private static final int _int_lbl_380 = 418;
    private static final int lbl_READ_LMM_ACC_BAL = 97;
    private static final int lbl_NegDepositPosLoan = 466;
    private static final int _int_lbl_419 = 468;
    private static final int _int_lbl_418 = 463;
    private static final int _int_lbl_417 = 462;
    private static final int _int_lbl_416 = 461;
    private static final int _int_lbl_415 = 460;
    private static final int _int_lbl_414 = 465;
    private static final int _int_lbl_413 = 464;
    private static final int lbl_CHECK_DOUBLE_ENTRY = 304;
    private static final int _int_lbl_99 = 113;
    private static final int _int_lbl_412 = 458;
    private static final int _int_lbl_98 = 117;
    private static final int _int_lbl_411 = 457;
    private static final int _int_lbl_379 = 419;
    private static final int _int_lbl_97 = 111;
    private static final int _int_lbl_410 = 456;
    private static final int _int_lbl_378 = 417;
    private static final int _int_lbl_96 = 110;
    private static final int _int_lbl_377 = 415;
    private static final int _int_lbl_95 = 109;
    private static final int _int_lbl_376 = 413;
    private static final int _int_lbl_94 = 108;
    private static final int _int_lbl_375 = 412;
    private static final int _int_lbl_93 = 107;
    private static final int _int_lbl_374 = 410;
    private static final int _int_lbl_92 = 106;
    private static final int _int_lbl_373 = 409;
    private static final int _int_lbl_91 = 104;
    private static final int _int_lbl_372 = 411;
    private static final int _int_lbl_90 = 103;
    private static final int lbl_SET_POSN_CLASS = 121;
    private static final int _int_lbl_371 = 407;
    private static final int _int_lbl_370 = 406;
    private static final int lbl_MM_CONTROL = 29;
    private static final int _int_lbl_409 = 455;
    private static final int _int_lbl_408 = 454;
    private static final int _int_lbl_407 = 453;
    private static final int _int_lbl_406 = 452;
    private static final int _int_lbl_405 = 450;
    private static final int _int_lbl_404 = 449;
    private static final int _int_lbl_403 = 447;
    private static final int _int_lbl_89 = 102;
    private static final int _int_lbl_402 = 448;
    private static final int _int_lbl_88 = 101;
    private static final int _int_lbl_401 = 446;
    private static final int _int_lbl_369 = 408;
    private static final int _int_lbl_87 = 100;
    private static final int _int_lbl_400 = 441;
    private static final int _int_lbl_368 = 401;
    private static final int _int_lbl_86 = 98;
    private static final int _int_lbl_367 = 402;
    private static final int _int_lbl_85 = 94;
    private static final int lbl_SET_DEAL_ID = 80;
    private static final int _int_lbl_366 = 400;
    private static final int _int_lbl_84 = 93;
    private static final int _int_lbl_365 = 404;
    private static final int _int_lbl_83 = 92;
    private static final int _int_lbl_364 = 403;
    private static final int _int_lbl_82 = 96;
    private static final int _int_lbl_363 = 396;
    private static final int _int_lbl_81 = 95;
    private static final int _int_lbl_362 = 395;
    private static final int _int_lbl_80 = 90;
    private static final int _int_lbl_361 = 394;
    private static final int _int_lbl_360 = 398;
    private static final int _int_lbl_79 = 88;
    private static final int _int_lbl_78 = 89;
    private static final int _int_lbl_359 = 397;
    private static final int _int_lbl_77 = 91;
    private static final int _int_lbl_358 = 392;
    private static final int _int_lbl_76 = 86;
    private static final int _int_lbl_357 = 390;
    private static final int _int_lbl_75 = 87;
    private static final int _int_lbl_356 = 387;
    private static final int _int_lbl_74 = 85;
    private static final int _int_lbl_355 = 388;
    private static final int _int_lbl_73 = 83;
    private static final int _int_lbl_354 = 386;
    private static final int _int_lbl_72 = 82;
    private static final int _int_lbl_353 = 384;
    private static final int _int_lbl_71 = 81;
    private static final int _int_lbl_352 = 383;
    private static final int _int_lbl_70 = 79;
    private static final int _int_lbl_351 = 381;
    private static final int _int_lbl_350 = 382;
    private static final int lbl_INIT_VAL = 7;
    private static final int _int_lbl_69 = 78;
    private static final int _int_lbl_68 = 73;
    private static final int _int_lbl_349 = 385;
    private static final int _int_lbl_67 = 75;
    private static final int _int_lbl_348 = 380;
    private static final int _int_lbl_66 = 74;
    private static final int _int_lbl_347 = 379;
    private static final int _int_lbl_65 = 76;
    private static final int _int_lbl_346 = 377;
    private static final int _int_lbl_64 = 77;
    private static final int _int_lbl_345 = 376;
    private static final int _int_lbl_63 = 72;
    private static final int _int_lbl_344 = 378;
    private static final int _int_lbl_62 = 67;
    private static final int _int_lbl_343 = 375;
    private static final int _int_lbl_61 = 66;
    private static final int _int_lbl_342 = 372;
    private static final int _int_lbl_60 = 65;
    private static final int _int_lbl_341 = 373;
    private static final int _int_lbl_340 = 369;
    /**
     * The constant is 0, the lowest value in the table. All the other labels here are positive.
     */
    private static final int MAIN_PM_MM_ACTIVITY = 0;
    private static final int lbl_REGENERATE_POSN_CLASS = 193;
    private static final int lbl_IS_IT_NOSTRO_ACCOUNT = 416;
    private static final int _int_lbl_59 = 64;
    private static final int _int_lbl_58 = 62;
    private static final int _int_lbl_339 = 370;
    private static final int _int_lbl_57 = 63;
    private static final int _int_lbl_338 = 368;
    private static final int _int_lbl_56 = 60;
    private static final int _int_lbl_337 = 366;
    private static final int _int_lbl_55 = 61;
    private static final int lbl_GET_DAYS_DELIVERY = 430;
    private static final int _int_lbl_336 = 365;
    private static final int _int_lbl_54 = 59;
    private static final int _int_lbl_335 = 363;
    private static final int _int_lbl_53 = 57;
    private static final int _int_lbl_334 = 364;
    private static final int _int_lbl_52 = 58;
    private static final int _int_lbl_333 = 367;
    private static final int _int_lbl_51 = 55;
    private static final int _int_lbl_332 = 362;
    private static final int _int_lbl_50 = 56;
    private static final int _int_lbl_331 = 361;
    private static final int _int_lbl_299 = 327;
    private static final int _int_lbl_330 = 359;
    private static final int _int_lbl_298 = 328;
    private static final int _int_lbl_297 = 323;
    private static final int _int_lbl_296 = 330;
    private static final int _int_lbl_295 = 329;
    private static final int lbl_PRINC_INC_ACTIVITY = 244;
    private static final int _int_lbl_294 = 331;
    private static final int _int_lbl_293 = 322;
    private static final int _int_lbl_292 = 321;
    private static final int _int_lbl_291 = 320;
    private static final int lbl_START_MAT_CONTROL = 133;
    private static final int _int_lbl_290 = 317;
    private static final int lbl_START_DATE_ACTIVITY = 197;
    private static final int _int_lbl_49 = 54;
    private static final int _int_lbl_48 = 69;
    private static final int _int_lbl_329 = 358;
    private static final int _int_lbl_47 = 68;
    private static final int _int_lbl_328 = 360;
    private static final int _int_lbl_46 = 70;
    private static final int _int_lbl_327 = 371;
    private static final int _int_lbl_45 = 49;
    private static final int lbl_MmPoIntegration = 451;
    private static final int _int_lbl_326 = 356;
    private static final int _int_lbl_44 = 47;
    private static final int _int_lbl_325 = 357;
    private static final int _int_lbl_43 = 48;
    private static final int _int_lbl_324 = 355;
    private static final int _int_lbl_42 = 50;

    /**
     * Blocks the calling thread until another caller runs stopMoving. Each pass lasts about 200
     * ms, so the loop notices a stop only after the current pause ends. That can take up to about
     * 200 ms after stopMoving returns.
     */
    public void keepMoving() {
        // This is set before the first check, so the loop always makes at least one pass. It also
        // cancels any stopMoving that ran before this call.
        _inMove_ = true;
        while (_inMove_) {
            // Each iteration is one pause and nothing else. The flag is checked only between
            // pauses, never during one.
            move();
        }
    }

    /**
     * Pauses the current thread for about 200 ms and returns. It has no other effect on this
     * object.
     */
    public void move() {
        try {
            // The pause keeps the loop in keepMoving from spinning on the flag and using a full
            // CPU core. Shortening it makes stops take effect sooner but makes the loop poll more
            // often.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * This only clears the flag and returns immediately. It does not wait for keepMoving to exit
     * or wake a pause already in progress. Calling it when no loop is running has no lasting
     * effect, because the next keepMoving sets the flag again.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
}
