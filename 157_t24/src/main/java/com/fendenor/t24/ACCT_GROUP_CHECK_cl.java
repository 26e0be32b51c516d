package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

// Holds a block of label constants used by the class's processing flow, plus a simple loop
// that keeps running until it is told to stop.
public class ACCT_GROUP_CHECK_cl extends jRunTime {

    /**
     * Starts false and becomes true only inside keepMoving; stopMoving is the only place that sets
     * it back to false.
     */
    private boolean _inMove_ = false;

    // Branch label constants
    private static final int lbl_MANIPULATE_NOTICE_SLOT = 79;
    /**
     * No two constants in this block share a value. The named ones lie between 36
     * (lbl_INITIALISATION) and 438 (lbl_GET_NOTICE_CONDITION), and the numbered ones lie between
     * 43 and 440. A new constant needs a value not already used here.
     */
    private static final int lbl_CALC_PENALTY_AMOUNT = 418;
    private static final int lbl_GET_NOTICE_CONDITION = 438;
    private static final int lbl_CHECK_WDL_UNIT = 221;
    /**
     * The number in an _int_lbl_ name does not equal its value: _int_lbl_392 is 440 and
     * _int_lbl_391 is 439, so refer to these by name and read the value from the declaration.
     */
    private static final int _int_lbl_392 = 440;
    private static final int _int_lbl_391 = 439;
    private static final int _int_lbl_390 = 437;
    private static final int lbl_CHECK_WDL_PRD_OLD_ARRAY = 364;
    private static final int lbl_CHECK_MAX_DEP_IN_PRD = 224;
    private static final int lbl_READ_ACCT_AVAILABILITY = 186;
    private static final int lbl_CHECK_MAX_PER_WDL = 314;
    private static final int _int_lbl_389 = 433;
    private static final int _int_lbl_388 = 432;
    private static final int _int_lbl_387 = 431;
    private static final int lbl_INITIALISATION = 36;
    private static final int _int_lbl_386 = 430;
    private static final int _int_lbl_385 = 429;
    private static final int _int_lbl_384 = 428;
    private static final int _int_lbl_383 = 427;
    private static final int _int_lbl_382 = 426;
    private static final int lbl_CHECK_MAX_INCREASE = 51;
    private static final int _int_lbl_381 = 435;
    private static final int _int_lbl_380 = 434;
    private static final int lbl_CHK_BAL_AVAIL = 436;
    private static final int _int_lbl_99 = 109;
    private static final int _int_lbl_98 = 112;
    private static final int _int_lbl_379 = 421;
    private static final int _int_lbl_97 = 108;
    private static final int _int_lbl_378 = 420;
    private static final int _int_lbl_96 = 114;
    private static final int _int_lbl_377 = 422;
    private static final int _int_lbl_95 = 105;
    private static final int _int_lbl_376 = 419;
    private static final int _int_lbl_94 = 106;
    private static final int _int_lbl_375 = 424;
    private static final int _int_lbl_93 = 104;
    private static final int _int_lbl_374 = 423;
    private static final int _int_lbl_92 = 100;
    private static final int _int_lbl_373 = 417;
    private static final int _int_lbl_91 = 99;
    private static final int _int_lbl_372 = 416;
    private static final int _int_lbl_90 = 98;
    private static final int _int_lbl_371 = 413;
    private static final int _int_lbl_370 = 412;
    private static final int _int_lbl_89 = 97;
    private static final int _int_lbl_88 = 102;
    private static final int _int_lbl_369 = 411;
    private static final int _int_lbl_87 = 101;
    private static final int _int_lbl_368 = 414;
    private static final int _int_lbl_86 = 93;
    private static final int _int_lbl_367 = 406;
    private static final int _int_lbl_85 = 95;
    private static final int _int_lbl_366 = 405;
    private static final int _int_lbl_84 = 94;
    private static final int _int_lbl_365 = 407;
    private static final int lbl_CHECK_MAX_BAL_DATES = 288;
    private static final int _int_lbl_83 = 91;
    private static final int _int_lbl_364 = 404;
    private static final int _int_lbl_82 = 89;
    private static final int _int_lbl_363 = 409;
    private static final int _int_lbl_81 = 90;
    private static final int _int_lbl_362 = 408;
    private static final int _int_lbl_80 = 86;
    private static final int _int_lbl_361 = 410;
    private static final int _int_lbl_360 = 399;
    private static final int lbl_CHECK_MIN_BALANCE = 403;
    private static final int _int_lbl_79 = 87;
    private static final int _int_lbl_78 = 85;
    private static final int _int_lbl_359 = 400;
    private static final int _int_lbl_77 = 81;
    private static final int _int_lbl_358 = 398;
    private static final int _int_lbl_76 = 82;
    private static final int _int_lbl_357 = 401;
    private static final int _int_lbl_75 = 83;
    private static final int _int_lbl_356 = 397;
    private static final int _int_lbl_74 = 80;
    private static final int _int_lbl_355 = 396;
    private static final int lbl_PENALTY_PROCESSING = 372;
    private static final int _int_lbl_73 = 77;
    private static final int _int_lbl_354 = 395;
    private static final int _int_lbl_72 = 75;
    private static final int _int_lbl_353 = 402;
    private static final int _int_lbl_71 = 76;
    private static final int _int_lbl_352 = 394;
    private static final int _int_lbl_70 = 74;
    private static final int _int_lbl_351 = 392;
    private static final int _int_lbl_350 = 391;
    private static final int lbl_CHECK_WDL_TRN_CODES = 300;
    private static final int lbl_CHECK_WDL_PRD_TXN = 354;
    private static final int _int_lbl_69 = 73;
    private static final int _int_lbl_68 = 78;
    private static final int _int_lbl_349 = 387;
    private static final int _int_lbl_67 = 70;
    private static final int _int_lbl_348 = 384;
    private static final int _int_lbl_66 = 69;
    private static final int _int_lbl_347 = 385;
    private static final int _int_lbl_65 = 68;
    private static final int _int_lbl_346 = 386;
    private static final int _int_lbl_64 = 66;
    private static final int _int_lbl_345 = 383;
    private static final int _int_lbl_63 = 67;
    private static final int _int_lbl_344 = 388;
    private static final int _int_lbl_62 = 65;
    private static final int _int_lbl_343 = 389;
    private static final int _int_lbl_61 = 64;
    private static final int _int_lbl_342 = 381;
    private static final int _int_lbl_60 = 63;
    private static final int _int_lbl_341 = 382;
    private static final int _int_lbl_340 = 380;
    private static final int lbl_CHECK_MAX_NO_OF_DEPS = 197;
    private static final int lbl_CHECK_ACCT_AVAILABILITY_SETUP = 425;
    private static final int lbl_CHECK_MAX_DEP_PRD_TXN = 251;
    private static final int _int_lbl_59 = 62;
    private static final int _int_lbl_58 = 72;
    private static final int _int_lbl_339 = 376;
    private static final int _int_lbl_57 = 71;
    private static final int _int_lbl_338 = 377;
    private static final int _int_lbl_56 = 61;
    private static final int _int_lbl_337 = 374;
    private static final int _int_lbl_55 = 60;
    private static final int _int_lbl_336 = 375;
    private static final int _int_lbl_54 = 59;
    private static final int _int_lbl_335 = 373;
    private static final int _int_lbl_53 = 55;
    private static final int _int_lbl_334 = 378;
    private static final int _int_lbl_52 = 56;
    private static final int _int_lbl_333 = 369;
    private static final int _int_lbl_51 = 57;
    private static final int _int_lbl_332 = 368;
    private static final int _int_lbl_50 = 53;
    private static final int _int_lbl_331 = 367;
    private static final int _int_lbl_299 = 333;
    private static final int _int_lbl_330 = 366;
    private static final int _int_lbl_298 = 339;
    private static final int _int_lbl_297 = 338;
    private static final int _int_lbl_296 = 332;
    private static final int _int_lbl_295 = 331;
    private static final int _int_lbl_294 = 330;
    private static final int _int_lbl_293 = 329;
    private static final int _int_lbl_292 = 328;
    private static final int _int_lbl_291 = 327;
    private static final int _int_lbl_290 = 322;
    private static final int lbl_CHECK_WAIVE_PENALTY = 379;
    private static final int _int_lbl_49 = 54;
    private static final int _int_lbl_48 = 52;
    private static final int _int_lbl_329 = 365;
    private static final int _int_lbl_47 = 49;
    private static final int _int_lbl_328 = 371;
    private static final int _int_lbl_46 = 48;
    private static final int _int_lbl_327 = 370;
    private static final int _int_lbl_45 = 47;
    private static final int _int_lbl_326 = 361;
    private static final int _int_lbl_44 = 45;
    private static final int _int_lbl_325 = 360;
    private static final int _int_lbl_43 = 46;
    private static final int _int_lbl_324 = 362;
    private static final int _int_lbl_42 = 43;

    /**
     * Blocks the calling thread and keeps calling move until the flag is cleared. It has no other
     * way to return, so stopMoving has to be called from elsewhere for this method to end.
     */
    public void keepMoving() {
        // The flag is set here, at entry, so a stopMoving call made before keepMoving starts has
        // no effect; only a call made while the loop is running ends it.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Does no work beyond the pause, so each pass of the loop costs only time.
     */
    public void move() {
        try {
            // Each pass waits about 200 ms, which sets how often the loop rechecks the flag. An
            // interrupt cuts this pause short; the loop in keepMoving then starts the next pass
            // without clearing the flag.
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    /**
     * Only clears the flag and returns at once. The running loop sees the change at its next
     * check, so keepMoving can return up to about one 200 ms pause after this call.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

}
