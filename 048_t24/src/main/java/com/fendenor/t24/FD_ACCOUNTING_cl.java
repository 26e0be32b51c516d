package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_ACCOUNTING_cl extends jRunTime {

    /**
     * Set true only by keepMoving and false only by stopMoving. keepMoving keeps looping for as
     * long as it stays true.
     */
    private boolean _inMove_ = false;

    /**
     * Each constant ties a label name to an int. All the values shown are distinct, so keep any
     * new or changed value distinct too, or two labels would share one number.
     */
    private static final int lbl_ENTRY_PROCESS_LOOP = 41;
    /**
     * The number in these names does not follow the value: _int_lbl_119 is 129 while _int_lbl_118
     * is 145. Do not use either order to find a neighbouring label.
     */
    private static final int _int_lbl_119 = 129;
    private static final int _int_lbl_118 = 145;
    private static final int _int_lbl_117 = 144;
    private static final int _int_lbl_116 = 126;
    private static final int lbl_BUILD_PRINCIPAL_ENTRY = 106;
    private static final int _int_lbl_115 = 124;
    private static final int _int_lbl_114 = 121;
    private static final int _int_lbl_113 = 120;
    private static final int _int_lbl_112 = 119;
    private static final int _int_lbl_111 = 122;
    private static final int _int_lbl_110 = 118;
    private static final int lbl_CONVERT_AMOUNT = 209;
    private static final int lbl_SET_TXN_CODE = 146;
    private static final int _int_lbl_109 = 123;
    private static final int _int_lbl_108 = 117;
    private static final int _int_lbl_107 = 125;
    private static final int _int_lbl_106 = 116;
    private static final int _int_lbl_105 = 114;
    private static final int _int_lbl_104 = 112;
    private static final int _int_lbl_103 = 111;
    private static final int _int_lbl_102 = 113;
    private static final int _int_lbl_101 = 115;
    private static final int _int_lbl_100 = 110;
    private static final int lbl_BUILD_BASE_ENTRY = 103;
    private static final int lbl_AUT_ENTRY_PROCESSING = 60;
    private static final int lbl_ADD_ENTRY_PROCESSING = 22;
    private static final int lbl_UPDATE_ENTRY_FWD = 184;
    private static final int lbl_LOCAL_EQUIV_CALC = 355;
    private static final int lbl_BUILD_CHARGE_ENTRY = 212;
    private static final int lbl_USE_NO_OF_DECIMALS = 437;
    private static final int _int_lbl_399 = 450;
    private static final int _int_lbl_398 = 449;
    private static final int _int_lbl_397 = 445;
    private static final int _int_lbl_396 = 446;
    private static final int _int_lbl_395 = 447;
    private static final int _int_lbl_394 = 442;
    private static final int _int_lbl_393 = 439;
    private static final int _int_lbl_392 = 440;
    private static final int _int_lbl_391 = 438;
    private static final int _int_lbl_390 = 434;
    private static final int lbl_BUILD_PEN_COMM_ENTRY = 317;
    private static final int _int_lbl_389 = 433;
    private static final int _int_lbl_388 = 436;
    private static final int _int_lbl_387 = 435;
    private static final int _int_lbl_386 = 431;
    private static final int lbl_BUILD_COMMISSION_ENTRY = 444;
    private static final int _int_lbl_385 = 429;
    private static final int _int_lbl_384 = 428;
    private static final int _int_lbl_383 = 427;
    private static final int _int_lbl_382 = 426;
    private static final int _int_lbl_381 = 424;
    private static final int _int_lbl_380 = 420;
    private static final int lbl_UPDATE_CCY_MKT = 195;
    private static final int _int_lbl_99 = 109;
    private static final int _int_lbl_98 = 108;
    private static final int _int_lbl_379 = 422;
    private static final int _int_lbl_97 = 107;
    private static final int _int_lbl_378 = 421;
    private static final int _int_lbl_96 = 127;
    private static final int _int_lbl_377 = 415;
    private static final int _int_lbl_95 = 105;
    private static final int _int_lbl_376 = 413;
    private static final int _int_lbl_94 = 104;
    private static final int _int_lbl_375 = 414;
    private static final int _int_lbl_93 = 101;
    private static final int _int_lbl_374 = 412;
    private static final int lbl_BUILD_PEN_COMM_END = 348;
    private static final int _int_lbl_92 = 99;
    private static final int _int_lbl_373 = 416;
    private static final int _int_lbl_91 = 98;
    private static final int _int_lbl_372 = 411;
    private static final int _int_lbl_90 = 100;
    private static final int _int_lbl_371 = 410;
    private static final int _int_lbl_370 = 409;
    private static final int _int_lbl_89 = 102;
    private static final int _int_lbl_88 = 96;
    private static final int _int_lbl_369 = 408;
    private static final int _int_lbl_87 = 94;
    private static final int _int_lbl_400 = 451;
    private static final int _int_lbl_368 = 407;
    private static final int _int_lbl_86 = 93;
    private static final int _int_lbl_367 = 418;
    private static final int _int_lbl_85 = 95;
    private static final int _int_lbl_366 = 417;
    private static final int _int_lbl_84 = 97;
    private static final int _int_lbl_365 = 405;
    private static final int _int_lbl_83 = 91;
    private static final int _int_lbl_364 = 404;
    private static final int _int_lbl_82 = 90;
    private static final int _int_lbl_363 = 406;
    private static final int _int_lbl_81 = 88;
    private static final int lbl_DEL_ENTRY_PROCESSING = 54;
    private static final int _int_lbl_362 = 402;
    private static final int _int_lbl_80 = 85;
    private static final int _int_lbl_361 = 403;
    private static final int _int_lbl_360 = 398;
    private static final int lbl_CALC_LOCAL_EQUIV = 353;
    private static final int lbl_BUILD_DIFFERENCE_END = 316;
    private static final int _int_lbl_79 = 84;
    private static final int lbl_BUILD_BROKER_END = 306;
    private static final int _int_lbl_78 = 83;
    private static final int _int_lbl_359 = 397;
    private static final int _int_lbl_77 = 82;
    private static final int _int_lbl_358 = 396;
    private static final int _int_lbl_76 = 81;
    private static final int _int_lbl_357 = 399;
    private static final int _int_lbl_75 = 80;
    private static final int _int_lbl_356 = 393;
    private static final int lbl_READ_PRIN_LIQ_ACCT = 385;
    private static final int _int_lbl_74 = 79;
    private static final int _int_lbl_355 = 392;
    private static final int _int_lbl_73 = 78;
    private static final int _int_lbl_354 = 391;
    private static final int _int_lbl_72 = 77;
    private static final int _int_lbl_353 = 394;
    private static final int _int_lbl_71 = 76;
    private static final int _int_lbl_352 = 388;
    private static final int _int_lbl_70 = 75;
    private static final int _int_lbl_351 = 387;
    private static final int _int_lbl_350 = 386;
    private static final int _int_lbl_69 = 87;
    private static final int _int_lbl_68 = 86;
    private static final int _int_lbl_349 = 389;
    private static final int _int_lbl_67 = 74;
    private static final int _int_lbl_348 = 384;
    private static final int _int_lbl_66 = 71;
    private static final int _int_lbl_347 = 382;
    private static final int _int_lbl_65 = 69;
    private static final int _int_lbl_346 = 381;
    private static final int _int_lbl_64 = 68;
    private static final int _int_lbl_345 = 380;
    private static final int _int_lbl_63 = 70;
    private static final int _int_lbl_344 = 375;
    private static final int _int_lbl_62 = 67;
    private static final int _int_lbl_343 = 374;
    private static final int _int_lbl_61 = 66;
    private static final int _int_lbl_342 = 376;
    private static final int _int_lbl_60 = 72;
    private static final int _int_lbl_341 = 372;
    private static final int _int_lbl_340 = 373;
    private static final int lbl_READ_COMM_CHG_ACCT = 395;
    private static final int lbl_REVERSE_ACCRUAL = 448;
    private static final int lbl_UPDATE_CHG_DATA_STORE = 401;
    private static final int _int_lbl_59 = 63;
    private static final int _int_lbl_58 = 64;
    private static final int _int_lbl_339 = 377;
    private static final int _int_lbl_57 = 62;
    private static final int _int_lbl_338 = 368;
    private static final int _int_lbl_56 = 61;
    private static final int _int_lbl_337 = 367;
    private static final int _int_lbl_55 = 57;
    private static final int _int_lbl_336 = 369;
    private static final int _int_lbl_54 = 58;
    private static final int _int_lbl_335 = 365;
    private static final int _int_lbl_53 = 59;
    private static final int _int_lbl_334 = 366;
    private static final int _int_lbl_52 = 56;
    private static final int _int_lbl_333 = 370;
    private static final int _int_lbl_51 = 55;
    private static final int lbl_SPLIT_ACCT_CRF_ENTRY = 379;
    private static final int _int_lbl_332 = 363;
    private static final int lbl_CALL_FD_GET_INCOME = 194;
    private static final int _int_lbl_50 = 52;
    private static final int _int_lbl_331 = 362;
    private static final int _int_lbl_299 = 324;
    private static final int _int_lbl_330 = 364;
    private static final int _int_lbl_298 = 325;
    private static final int _int_lbl_297 = 327;
    private static final int _int_lbl_296 = 323;
    private static final int _int_lbl_295 = 322;
    private static final int _int_lbl_294 = 319;
    private static final int _int_lbl_293 = 318;
    private static final int _int_lbl_292 = 321;
    private static final int _int_lbl_291 = 320;
    private static final int _int_lbl_290 = 347;
    private static final int lbl_READ_DRAWDOWN_ACCT = 383;
    private static final int _int_lbl_49 = 53;
    private static final int _int_lbl_48 = 50;
    private static final int _int_lbl_329 = 371;
    private static final int _int_lbl_47 = 49;
    private static final int _int_lbl_328 = 378;
    private static final int _int_lbl_46 = 48;
    private static final int _int_lbl_327 = 360;
    private static final int _int_lbl_45 = 47;
    private static final int _int_lbl_326 = 361;
    private static final int _int_lbl_44 = 46;
    private static final int _int_lbl_325 = 359;
    private static final int _int_lbl_43 = 45;
    private static final int _int_lbl_324 = 357;
    private static final int _int_lbl_42 = 44;

    /**
     * Blocks the calling thread until stopMoving clears the flag. The flag is set first, so a
     * stopMoving that ran before this call has no effect and the loop still starts.
     */
    public void keepMoving() {
        this._inMove_ = true;
        // The flag is read once per pass. If stopMoving runs during a sleep, that sleep finishes
        // first, so the return can come up to about 200 ms later.
        while (this._inMove_) {
            move();
        }
    }

    // Waits briefly; an interrupt is ignored.
    public void move() {
        // Catching InterruptedException clears the thread's interrupt status. Neither keepMoving
        // nor its callers will see the interrupt, so only stopMoving ends the loop.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends a keepMoving loop that reads the flag after this write. A later keepMoving sets the
     * flag true again.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }
}
