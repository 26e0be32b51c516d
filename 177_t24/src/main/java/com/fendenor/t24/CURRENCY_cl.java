package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Motion state lives in a single instance field. keepMoving(), move() and stopMoving() all act on
 * the same flag for a given instance.
 */
public class CURRENCY_cl extends jRunTime {
    // Used with keepMoving(), move() and stopMoving() to control the class motion
    private boolean _inMove_ = false;

    // Label numbers of the class
    private static final int _int_lbl_398 = 503;
    /**
     * The value of each label constant does not follow from the number in its name. For example,
     * _int_lbl_398 is 503, _int_lbl_390 is 415 and _int_lbl_99 is 109. The declarations are also
     * not in name or value order. Look a value up at its declaration instead of working it out
     * from a neighbour.
     */
    private static final int _int_lbl_399 = 504;
    private static final int _int_lbl_430 = 461;
    private static final int _int_lbl_431 = 463;
    private static final int _int_lbl_396 = 426;
    private static final int _int_lbl_397 = 427;
    private static final int _int_lbl_394 = 428;
    private static final int _int_lbl_395 = 425;
    private static final int _int_lbl_392 = 420;
    private static final int _int_lbl_393 = 429;
    private static final int _int_lbl_390 = 415;
    private static final int _int_lbl_391 = 421;
    private static final int _int_lbl_428 = 457;
    private static final int _int_lbl_429 = 460;
    private static final int _int_lbl_426 = 455;
    private static final int _int_lbl_427 = 456;
    private static final int _int_lbl_424 = 453;
    private static final int _int_lbl_425 = 454;
    private static final int _int_lbl_423 = 459;
    private static final int _int_lbl_422 = 458;
    private static final int _int_lbl_421 = 452;
    private static final int _int_lbl_389 = 416;
    private static final int _int_lbl_420 = 451;
    private static final int _int_lbl_388 = 417;
    private static final int _int_lbl_387 = 413;
    private static final int _int_lbl_386 = 414;
    private static final int _int_lbl_385 = 412;
    private static final int _int_lbl_384 = 409;
    private static final int _int_lbl_383 = 410;
    private static final int _int_lbl_382 = 411;
    private static final int _int_lbl_381 = 408;
    private static final int _int_lbl_380 = 419;
    private static final int _int_lbl_419 = 450;
    private static final int _int_lbl_418 = 449;
    private static final int _int_lbl_417 = 448;
    private static final int _int_lbl_99 = 109;
    private static final int _int_lbl_416 = 447;
    private static final int _int_lbl_415 = 446;
    private static final int _int_lbl_414 = 445;
    private static final int _int_lbl_413 = 442;
    private static final int _int_lbl_98 = 108;
    private static final int _int_lbl_412 = 441;
    private static final int _int_lbl_97 = 107;
    private static final int _int_lbl_411 = 440;
    private static final int _int_lbl_379 = 418;
    private static final int _int_lbl_96 = 106;
    private static final int _int_lbl_410 = 443;
    private static final int _int_lbl_378 = 407;
    private static final int _int_lbl_95 = 105;
    private static final int _int_lbl_94 = 104;
    private static final int _int_lbl_377 = 423;
    /**
     * Named labels are mixed in with the numbered ones. For example, lbl_CALL_CHECK_FWDRATE is 68
     * and lbl_MID_RATE_OVE is 424, so their values fall inside the same range as the numbered
     * labels.
     */
    private static final int lbl_CALL_CHECK_FWDRATE = 68;
    private static final int _int_lbl_376 = 422;
    private static final int _int_lbl_375 = 406;
    private static final int lbl_ROUND_TYPE = 173;
    private static final int _int_lbl_93 = 103;
    private static final int _int_lbl_374 = 405;
    private static final int _int_lbl_92 = 102;
    private static final int _int_lbl_373 = 402;
    private static final int _int_lbl_91 = 101;
    private static final int _int_lbl_372 = 403;
    private static final int _int_lbl_90 = 100;
    private static final int _int_lbl_371 = 400;
    private static final int _int_lbl_370 = 401;
    private static final int lbl_CURRENCY_MARKET_VAL = 249;
    private static final int _int_lbl_409 = 439;
    private static final int _int_lbl_408 = 444;
    private static final int _int_lbl_89 = 98;
    private static final int _int_lbl_407 = 438;
    private static final int _int_lbl_88 = 95;
    private static final int _int_lbl_406 = 435;
    private static final int _int_lbl_87 = 94;
    private static final int _int_lbl_405 = 434;
    private static final int _int_lbl_86 = 93;
    private static final int _int_lbl_404 = 433;
    private static final int _int_lbl_85 = 96;
    private static final int _int_lbl_403 = 432;
    private static final int _int_lbl_402 = 437;
    private static final int _int_lbl_84 = 92;
    private static final int _int_lbl_401 = 436;
    private static final int _int_lbl_83 = 97;
    private static final int _int_lbl_400 = 431;
    private static final int _int_lbl_82 = 89;
    private static final int _int_lbl_369 = 404;
    private static final int _int_lbl_81 = 88;
    private static final int _int_lbl_368 = 396;
    private static final int lbl_CROSS_VALIDATION = 99;
    private static final int _int_lbl_367 = 397;
    private static final int _int_lbl_80 = 87;
    private static final int _int_lbl_366 = 398;
    private static final int _int_lbl_365 = 399;
    private static final int lbl_CHECK_ROUNDING_FIELDS = 71;
    private static final int _int_lbl_364 = 394;
    private static final int _int_lbl_79 = 90;
    private static final int _int_lbl_78 = 86;
    private static final int _int_lbl_363 = 395;
    private static final int _int_lbl_77 = 91;
    private static final int _int_lbl_362 = 391;
    private static final int _int_lbl_76 = 84;
    private static final int _int_lbl_361 = 392;
    private static final int _int_lbl_75 = 81;
    private static final int _int_lbl_360 = 393;
    private static final int _int_lbl_74 = 80;
    private static final int _int_lbl_359 = 386;
    private static final int _int_lbl_73 = 79;
    private static final int _int_lbl_358 = 385;
    private static final int _int_lbl_72 = 78;
    private static final int _int_lbl_357 = 387;
    private static final int _int_lbl_71 = 77;
    private static final int _int_lbl_356 = 384;
    private static final int _int_lbl_70 = 76;
    private static final int _int_lbl_355 = 383;
    private static final int _int_lbl_354 = 382;
    private static final int _int_lbl_353 = 381;
    private static final int _int_lbl_352 = 389;
    private static final int _int_lbl_351 = 388;
    private static final int lbl_LOCAL_CCY_VAL = 324;
    private static final int _int_lbl_350 = 380;
    private static final int _int_lbl_69 = 75;
    private static final int _int_lbl_68 = 74;
    private static final int _int_lbl_67 = 73;
    private static final int lbl_MID_RATE_OVE = 424;
    private static final int _int_lbl_349 = 379;
    private static final int _int_lbl_348 = 390;
    private static final int _int_lbl_66 = 72;
    private static final int _int_lbl_347 = 377;
    private static final int _int_lbl_65 = 83;
    private static final int _int_lbl_346 = 378;
    private static final int _int_lbl_64 = 82;
    private static final int _int_lbl_345 = 373;
    private static final int _int_lbl_63 = 69;
    private static final int _int_lbl_344 = 372;
    private static final int _int_lbl_62 = 70;
    private static final int _int_lbl_343 = 371;
    private static final int _int_lbl_61 = 66;
    private static final int _int_lbl_342 = 370;
    private static final int _int_lbl_60 = 67;
    private static final int _int_lbl_341 = 369;
    private static final int _int_lbl_59 = 61;
    private static final int _int_lbl_340 = 368;
    private static final int _int_lbl_58 = 62;
    private static final int lbl_CHECK_RECORD = 85;
    private static final int _int_lbl_57 = 60;
    private static final int _int_lbl_339 = 367;
    private static final int _int_lbl_56 = 59;
    private static final int _int_lbl_338 = 375;
    private static final int _int_lbl_55 = 58;
    private static final int _int_lbl_337 = 374;
    private static final int _int_lbl_54 = 57;
    private static final int _int_lbl_336 = 363;
    private static final int _int_lbl_53 = 56;
    private static final int _int_lbl_335 = 362;
    private static final int _int_lbl_52 = 55;
    private static final int _int_lbl_334 = 361;
    private static final int _int_lbl_51 = 53;
    private static final int _int_lbl_333 = 360;
    private static final int _int_lbl_50 = 54;
    private static final int _int_lbl_332 = 359;
    private static final int _int_lbl_299 = 331;
    private static final int _int_lbl_331 = 358;
    private static final int _int_lbl_298 = 333;
    private static final int _int_lbl_330 = 357;
    private static final int _int_lbl_297 = 321;
    private static final int lbl_HANDLE_MESSAGE = 35;
    private static final int _int_lbl_296 = 320;
    private static final int _int_lbl_295 = 319;
    private static final int _int_lbl_294 = 322;
    private static final int _int_lbl_293 = 318;
    private static final int _int_lbl_292 = 317;
    private static final int _int_lbl_291 = 323;
    private static final int _int_lbl_290 = 316;
    private static final int lbl_MID_RATE_VAL = 356;
    private static final int _int_lbl_49 = 52;
    private static final int _int_lbl_329 = 365;
    private static final int _int_lbl_48 = 50;
    private static final int _int_lbl_328 = 364;
    private static final int _int_lbl_47 = 49;
    private static final int _int_lbl_327 = 353;
    private static final int _int_lbl_46 = 48;
    private static final int _int_lbl_326 = 351;
    private static final int _int_lbl_45 = 51;
    private static final int _int_lbl_325 = 352;
    private static final int _int_lbl_44 = 47;
    private static final int _int_lbl_324 = 349;
    private static final int _int_lbl_43 = 46;
    private static final int _int_lbl_42 = 45;

    /**
     * Blocks the calling thread and never returns by itself. It sets the flag to true before
     * looping, so a stopMoving() call made before keepMoving() starts is overwritten and does not
     * prevent the loop.
     */
    public void keepMoving() {
        // Calls move() repeatedly until stopMoving() is called
        _inMove_ = true;

        // The flag is read again only after each move() returns, so a stopMoving() call made
        // during a pause takes effect when that pause ends, after about 200 ms at most. Nothing
        // inside the loop clears the flag, so the thread that called keepMoving() stays here until
        // some other caller runs stopMoving().
        while (_inMove_) {
            // Each pass is one fixed pause, so the number of passes is roughly the elapsed time
            // divided by 200 ms. For example, 1 second of motion is about 5 passes.
            move();
        }
    }

    public void move() {
        // Each step is one pause of about 200 ms. An interrupt only cuts the current pause short:
        // the exception is caught here and the loop in keepMoving() carries on. Interrupting the
        // thread therefore does not end the motion; only clearing the flag does.
        try { Thread.sleep(200); } catch (InterruptedException ex) {}
    }

    /**
     * Only clears the flag and returns at once, without waiting for keepMoving() to leave its
     * loop. Calling it when no motion is running just leaves the flag false.
     */
    public void stopMoving() {
        // Ends the loop in keepMoving()
        _inMove_ = false;
    }
}
