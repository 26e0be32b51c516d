/*
 * Picks the advice activity codes that a change to a loan or deposit contract calls for (1010 for
 * a new contract, 1030 for a reversal, 1020 for an amendment, 1070 for a roll over, among others)
 * and records one entry per advice in DATA_ARRAY, adding schedule and statement data to
 * ADDITIONAL_REC_7 and ADDITIONAL_2. invoke runs the routine as numbered case labels split over
 * codeblock0 (0-331) and codeblock1 (332-500), driven by one jStack. Setup at label 434 must run
 * first, because it fills R_NEW_DYN and R_OLD_DYN and resets the flags that later labels read.
 * Label 61 then picks the path, and label 269 hands the collected entries to the LD_Delivery
 * component.
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * The class has no multivalue helpers of its own: get, set, LOCATE, CONVERT_STMT, OCONV and the
 * session field it calls unqualified come from jRunTime. All working state lives in the instance
 * fields below, so one instance runs one invocation at a time.
 */
public class LD_DETERMINE_ACTIVITY_cl extends jRunTime {

    /**
     * keepMoving loops on this flag, and stopMoving is the only code shown here that clears it.
     */
    private boolean _inMove_ = false;

    /**
     * Each named label constant equals the case number of the routine it names, for example
     * lbl_GENERAL_SETUP_90000 is 434, lbl_RATE_CHNG_ADV is 81 and lbl_FATAL_ERROR_99999 is 498.
     * The dispatch code pushes literal numbers rather than these constants, so renumbering a case
     * does not update its constant.
     */
    private static final int lbl_SET_UP_STMT_REC = 358;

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
     * invoke pushes label 0 first, so every run starts at case 0 of codeblock0.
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
     * Blocks the caller. It sets _inMove_ and calls move until the flag is false again, so it
     * returns only after stopMoving has run.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Each pass sleeps 200 ms. An InterruptedException is caught and dropped, so interrupting the
     * thread does not end the loop in keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clearing the flag lets the while test in keepMoving end its loop after the current 200 ms
     * sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


/**
 * Determines the activities of an LD contract and builds the advice data for them.
 */

	public jVar _R_SPF_SYSTEM,_PRE_ADVICES,_DUMMY_NOTES,_R_COMPANY,_FILENAME,_NEXT_PART,_ATT_STORE,_NEXT_ADVICE,_DEL_LINK_TYPE,_ACCBAL_RECORD,_ACTIVITY,_JUL_DATE,_GREG_DATE,_IO_ERR,_ADDITIONAL_2,_LINE_NO,_LD_ID,_AD_DATE,_PASSED_ACTIVITY,_V_d_TIMEDATE,_EOD,_DUMMY_ADDNAL2_REC;
	/**
	 * NOS_ACC_NO is a parameter passed through to IssuePaymentAdv. LOAN and DEPOSIT are 0/1 flags
	 * set at label 443 from LD.CONTYPE. ADVICE_3030_NOT_REQD becomes 1 at label 462 when the 3030
	 * advice is to be left out.
	 */
	public jVar _NOS_ACC_NO,_INIT_CHG,_R_ACCBAL,
	       _LOAN,
	       _JUL_VAL_DATE,
	       _ADVICE_3030_NOT_REQD;
	/**
	 * REQUIRED is the result of the advice check at label 149, and each caller reads it straight
	 * after the call. FALSE and TRUE get their values only at label 443, so no label may rely on
	 * them before setup has run.
	 */
	public jVar _DUMMY_ROLL_OVER_DTLS,_REQUIRED,_JUL_OLD_MAT_DATE,_DUMMY_REC,_FALSE,_JUL_INT_V_DATE,_ALREADY_USED,_DEPOSIT,_POS,_ACTIVITY_BASE,_PRINC_DISB_CUST,_NO_OF_FLDS,_T1,_R_NEW,_C_d_LD_SCHEDULE_DATES,_CHANGES,_ADDITIONAL_REC_71,_PAYREC,_PASSED_NO,_BB2,_BB1,_SCH_DATES,_ALL_NONE,_R_CONTRACT,_SCONFIRM,_ETEXT,_N1,_OLD_DATE,_ACTIVITY_POS,_SYNDICATED;
	/**
	 * NUM_OF_CHANGES starts at 1 and names the CHANGES attribute the next recorded change goes to,
	 * so it stays one more than the number of changes recorded. R_OLD_DYN_NULL stays 1 only when
	 * every R.OLD attribute copied at label 436 was empty.
	 */
	public jVar _NUM_OF_CHANGES,_MAT_DATE_CHANGE,_R_OLD_DYN_NULL,_V_d_ERROR,_R_SCHED_WORK,_ID,_R_ADVICES,_SYND_ADV_REQ,_SCH_FOUND,_R_OLD,_R_OLD_DYN,_PART_SEQ,_YTEXT,_ADV_REQ_FOR_SYND,_CHANGES_DUMMY,_CHANGE_CONTRACT,_LD_CON_TYPE;
	/**
	 * DATA_ARRAY keeps one column per advice at value NEXT_ADVICE. Attribute 1 holds the ID, 2 the
	 * activity, 3 the customer or participant, 4 the indicator, 5 the notes and 6 the file name.
	 * For 108 activities, attributes 7 and 8 hold a schedule date and a value taken from the
	 * schedule record.
	 */
	public jVar _SCHD_FLAG,_BBADD,_OLD_ACTIVITY,_ERROR_MESSAGE,_F_ACCBAL,_PAY_ACCT_REC,_YDAYS_ORIG,_PAY_SUPPRESSED,_COMI,_NUM_OF_TESTS,_SAVE_ACTIVITY,_DATA_ARRAY,_NOTES,_DATE_FOUND,_TRUE,_C_d_LD_SCHEDULE_DETAILS,_JUL_INT_END_DATE,_DUMMY_REC_7;
	/**
	 * CHANGE_MAT_DATE_REQD is set to 1 at label 126 when the activity saved before a 1070 roll
	 * over still needs an advice. Together with CHECK_ACTIVITY_FLAG it decides at label 58 whether
	 * an amendment goes on to the issuing step.
	 */
	public jVar _CHANGE_MAT_DATE_REQD,_AD_TYPE,_YDATE,_V_d_SEQ,_F_LMM_SCHEDULE_DATES,_IND,_COL_NO,_DTE,_REVERSAL,_ADVICE_DAYS,_ROLL_OVER_DTLS,_TEXT,_DUR_COB,_GREGO_DATE,_SPAYMENT,_RUNNING_IN_JBASE,_R_DATES,_ADV_SUPPRESSED,_PASSED_CHAR,_ADVICE_CODE,_CATEGORY_CODE,_CHECK_ACTIVITY_FLAG;
	/**
	 * When the GTSACTIVE common is true, the amendment path skips the roll-over checks at labels
	 * 474 and 480.
	 */
	public jVar _GTSACTIVE,_ID_NEW,_NUM_OF_MV,_NUM_RATE_CHNGS;
	// The declarations of these fields stood in parts of the class that are not in the tree;
	// they are written back from their uses (types from getVarList()).
	public jVar _ADDITIONAL_21;
	/**
	 * Receives one lowered ADDITIONAL_REC_71 per call of label 280, appended as a new attribute at
	 * label 330. It also gets the extra record label 495 appends after an amount change, and the
	 * attributes label 375 appends for statement advices.
	 */
	public jVar _ADDITIONAL_REC_7;
	public jVar _C;
	/**
	 * Set by label 199 from the length of field 7. When true, most activity codes take the variant
	 * ending in 1 (1011, 1021, 1031, 1081, 2011).
	 */
	public jVar _CALL_NOTICE_ACTIVITY;
	/**
	 * Written into attribute 3 of DATA_ARRAY by label 183. Every caller sets it just before
	 * calling 183: to field 1, a participant from field 108, or field 8 of a statement entry.
	 */
	public jVar _CUST_ID_OR_PART_NO;
	/**
	 * One counter serves several loops: the passed-activity loop at label 19, the copy loop at
	 * 436, the statement loop at 361 and the amount loop at 484. Label 358 also clears it.
	 */
	public jVar _I;
	public jVar _INST_COND_REC;
	/**
	 * Counter of the field-comparison loops at labels 209 and 221.
	 */
	public jVar _J;
	public jVar _LD_CCY;
	/**
	 * The MD mask built at label 442 from the contract currency record's field 4. Every amount
	 * placed in ADDITIONAL_REC_71 is passed through ICONV and then OCONV with it.
	 */
	public jVar _LD_MASK;
	public jVar _NEW_DATE;
	public jVar _NO_OF_DTS;
	/**
	 * Count of attributes in PASSED_ACTIVITY, worked out at label 18 and used as the upper bound
	 * of the loop at label 19.
	 */
	public jVar _NUMBER_PASSED;
	public jVar _RATE_CHANGE_FIELDS;
	/**
	 * Holds the result of comparing field 96 of the install-conditions record with "Y". At label
	 * 47 it sends amendment advices through 81 instead of straight to 120.
	 */
	public jVar _RATE_CHNG_ADV;
	public jVar _REPMT_FLAG;
	public jVar _R_NEW_DYN;
	public jVar _R_TSA_STATUS;
	/**
	 * Copy of ADDITIONAL_REC_71 handed to FmtAddnalRecEig at label 329 to build the roll-over
	 * details.
	 */
	public jVar _SCHEDULES_DTLS;
	public jVar _SCH_REC;
	/**
	 * Set at labels 87 and 89 when the change qualifies for a rate-change advice. It decides at
	 * labels 97 and 99 between the 1080/1081 advice and the ordinary check at 120.
	 */
	public jVar _SEND_CHNG_ADV;
	public jVar _THIS_BIC_DATE;
	public jVar _TODAY;
	/**
	 * Number of attributes in CHANGES, counted at label 92 as the bound of the loop at label 93.
	 */
	public jVar _TOT_CNT_CHANGES;
	public jVar _X;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String _paramList_[] = null;

	// Each case is a label of the routine; a call pushes its return label, then the label it jumps to.
	private jVar codeblock0(jStack state)
	{
		// The block runs the label left on top of the stack by invoke or by its own loop below.
		int state_i = state.peek();
		state.pop();
		// One pass of this loop runs one label. Falling into the next case continues straight-line
		// code, while a break followed by the pop at the bottom jumps to whatever label was pushed
		// last.
		do
		{
			// The labelled switch lets the inner LOCATE switches leave with break dispatch. That
			// reaches the same pop at the bottom as a plain break at this level.
			dispatch: switch (state_i)
			{
				// Entry point of the routine. It fetches the commons, sets the arithmetic
				// precision, reads the close-of-business state and then calls general setup.
				case 0:
					// Getting Common Variables
					_l(264,true);
					// Each common is looked up only while its field is null. create, reset and
					// release never touch these fields, so an instance fetches a common once and
					// reuses it on later runs.
					if (_R_COMPANY == null)
					{
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
						// The array commons are dimensioned to 500 elements only when the session
						// reports they still need it. The flag is then cleared, so the DIM happens
						// once.
						if (_R_COMPANY.getNeedCommonInit() )
						{
							DIM(_R_COMPANY, new Object[] { 500 });
						}
						_R_COMPANY.setNeedCommonInit(false);
					}
					
					if (_R_DATES == null)
					{
						_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES, "R.DATES");
						if (_R_DATES.getNeedCommonInit() )
						{
							DIM(_R_DATES, new Object[] { 500 });
						}
						_R_DATES.setNeedCommonInit(false);
					}
					
					if (_R_NEW == null)
					{
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
						if (_R_NEW.getNeedCommonInit() )
						{
							DIM(_R_NEW, new Object[] { 500 });
						}
						_R_NEW.setNeedCommonInit(false);
					}
					
					if (_R_OLD == null)
					{
						_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD, "R.OLD");
						if (_R_OLD.getNeedCommonInit() )
						{
							DIM(_R_OLD, new Object[] { 500 });
						}
						_R_OLD.setNeedCommonInit(false);
					}
					
					// C, COMI, ETEXT, ID.NEW, TEXT, TODAY and R.SPF.SYSTEM are scalar commons, so
					// they are fetched without a DIM.
					if (_C == null)
					{
						_C = session.getCommonNamed("THE.GLOBUS.COMMON",24, "C");
					}
					
					if (_COMI == null)
					{
						_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
					}
					
					if (_ETEXT == null)
					{
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
					}
					
					if (_ID_NEW == null)
					{
						_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
					}
					
					if (_TEXT == null)
					{
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
					}
					
					if (_TODAY == null)
					{
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
					}
					
					if (_R_SPF_SYSTEM == null)
					{
						_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93, "R.SPF.SYSTEM");
					}
					
					if (_RUNNING_IN_JBASE == null)
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
					}
					
					// Reset Common Variables
	
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
	
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
	
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// RUNNING_IN_JBASE decides the precision: 13 when true, 6 otherwise at case 1.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						state.push(1);
						break;
					}
	
					_l(257,"I_COMMON",false);
					// PRECISION changes the session precision, which invoke saves before the run
					// and restores afterwards.
					PRECISION(13);
					state.push(2);
					break;
				// Reached only when RUNNING_IN_JBASE is false. Precision 6 is set and control
				// falls through into case 2.
				case 1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case 2:
					_l(265,true);
					_l(266,true);
					_l(267,true);
					_l(268,true);
					_l(269,true);
					_l(270,true);
					_l(271,true);
					_l(272,true);
					_l(273,true);
					_l(274,true);
					_l(275,true);
					_l(276,true);
					_l(277,true);
					_l(278,true);
					// GTSACTIVE comes from a separate common block. Later it decides whether the
					// roll-over checks run.
					if (_GTSACTIVE == null)
					{
						_GTSACTIVE = session.getCommonNamed("V$GTS",0, "GTSACTIVE");
					}
					
					_l(279,true);
					// The two LDCOM commons receive the schedules built at label 287, so they hold
					// whatever the last build in the session produced.
					if (_C_d_LD_SCHEDULE_DATES == null)
					{
						_C_d_LD_SCHEDULE_DATES = session.getCommonNamed("LDCOM",7, "C$LD.SCHEDULE.DATES");
					}
	
					if (_C_d_LD_SCHEDULE_DETAILS == null)
					{
						_C_d_LD_SCHEDULE_DETAILS = session.getCommonNamed("LDCOM",8, "C$LD.SCHEDULE.DETAILS");
					}
					
					_l(280,true);
					_l(281,true);
					// R.TSA.STATUS field 5 is read only for the close-of-business test below.
					if (_R_TSA_STATUS == null)
					{
						_R_TSA_STATUS = session.getCommonNamed("TSA",9, "R.TSA.STATUS");
					}
	
					_l(282,true);
					// DUR_COB is true only when R.SPF.SYSTEM field 3 is "B" and the first three
					// characters of R.TSA.STATUS field 5 are "COB". It later suppresses the 1050
					// advice at label 72 and feeds ADVICE_3030_NOT_REQD at label 462.
					_l(285);
					set(_DUR_COB,op_and(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B"),op_equal(fGet(get(_R_TSA_STATUS,5L,0,0),1,3),"COB")));
	
					// Calls general setup at label 434 with label 3 as the return point. Nothing
					// before this may use R_NEW_DYN, TRUE or FALSE.
					_l(288,180);
					state.push(3);
					state.push(434);
					break;
				case 3:
					// After setup, control always goes to the dispatcher at label 61.
					_l(294);
					state.push(61);
					break;
				// Reached when nothing changed and no activity or schedule flag was passed. The
				// stack is empty here, so this break ends the whole routine with DATA_ARRAY still
				// empty from setup.
				case 4:
					_l(296,257);
					break;
				case 5:
					// New-contract path, taken when the old record is empty. Label 199 must run
					// first because it sets CALL_NOTICE_ACTIVITY, which picks 1011 over 1010.
					_l(302,180);
					state.push(6);
					state.push(199);
					break;
				case 6:
					_l(303);
					if (!boolVal(_CALL_NOTICE_ACTIVITY))
					{
						state.push(7);
						break;
					}
	
					_l(304);
					set(_ACTIVITY,1011L);
					state.push(8);
					break;
				case 7:
					_l(305);
					_l(306);
					set(_ACTIVITY,1010L);
					_l(307);
				// The new-contract activity is checked and recorded at label 120, the notes advice
				// at 186, and the schedule advices at 398, in that order, before the common tail
				// at label 62.
				case 8:
					_l(309,180);
					state.push(9);
					state.push(120);
					break;
				case 9:
					_l(310,180);
					state.push(10);
					state.push(186);
					break;
				case 10:
					_l(311,180);
					state.push(11);
					state.push(398);
					break;
				case 11:
					state.push(62);
					break;
				// Reversal path, chosen when field 245 starts with "R". REVERSAL is set first
				// because label 468 will not write the contract record back while it is true.
				case 12:
				{
					_l(321);
					set(_REVERSAL,_TRUE);
					_l(322,180);
					state.push(13);
					state.push(199);
					break;
				}
				case 13:
					_l(323);
					if (!boolVal(_CALL_NOTICE_ACTIVITY))
					{
						state.push(14);
						break;
					}
	
					_l(324);
					set(_ACTIVITY,1031L);
					state.push(15);
					break;
				case 14:
					_l(325);
					_l(326);
					set(_ACTIVITY,1030L);
					_l(327);
				// The reversal advice, 1030 or 1031, is checked and recorded through label 120
				// only. The notes and schedule steps of the new-contract path do not run here.
				case 15:
					_l(328,180);
					state.push(16);
					state.push(120);
					break;
				case 16:
					state.push(62);
					break;
				case 17:
					// Passed-activity path. Label 199 runs first so the call/notice rewrite of the
					// codes below has its flag.
					_l(333,180);
					state.push(18);
					state.push(199);
					break;
				case 18:
				{
					// COUNT of field marks plus one when the string is non-empty gives the number
					// of attributes. Two activity/date pairs separated by one field mark give 1 +
					// 1 = 2, and an empty PASSED_ACTIVITY gives 0 and skips the loop.
					_l(334);
					set(_NUMBER_PASSED,op_add(COUNT(_PASSED_ACTIVITY,jAtVariable.FM),op_ne(_PASSED_ACTIVITY,"")));
					_l(335);
					// If the FOR loop's start test fails, control goes to label 35 without running
					// the body.
					if (!_ForAccepted_(1,_NUMBER_PASSED,1))
					{
						state.push(35);
						break;
					}
					set(_I,1L);
				}
				case 19:
				{
					// Each attribute of PASSED_ACTIVITY holds the activity code in value 1 and its
					// advice date in value 2.
					_l(336);
					set(_ACTIVITY,get(_PASSED_ACTIVITY,_I,1,0));
					_l(337);
					set(_ADV_DATE,get(_PASSED_ACTIVITY,_I,2,0));
					_l(340);
					// A code starting with 104 is skipped unless field 33 equals 1. Label 33 falls
					// into the loop step, so skipping only moves to the next attribute.
					if (!boolVal(op_and(op_equal(fGet(_ACTIVITY,1,3),104L),op_ne(get(_R_NEW_DYN,33L,0,0),1L))))
					{
						state.push(20);
						break;
					}
					_l(341);
					state.push(33);
					break;
				}
				case 20:
					_l(343);
					// A code starting with 109 is only used when the delivery link type read at
					// label 462 is "SWIFT". Otherwise it is skipped like the 104 case.
					if (!boolVal(op_and(op_equal(fGet(_ACTIVITY,1,3),109L),op_ne(_DEL_LINK_TYPE,"SWIFT"))))
					{
						state.push(21);
						break;
					}
	
					_l(344);
					state.push(33);
					break;
				case 21:
					_l(346);
					// For call or notice contracts, a code longer than three characters keeps its
					// first three and gets a 1 appended, so 1040 becomes 1041 and 2060 becomes
					// 2061. Three-character codes are left as they are.
					if (!boolVal(op_and(_CALL_NOTICE_ACTIVITY,op_gt(LEN(_ACTIVITY),3L))))
					{
						state.push(22);
						break;
					}
					_l(347);
					set(_ACTIVITY,op_cat(fGet(_ACTIVITY,1,3),1));
					_l(348);
				// Every code that is not skipped goes through the activity check at label 120 and
				// the notes check at 186, whatever its prefix.
				case 22:
					_l(349,180);
					state.push(23);
					state.push(120);
					break;
				case 23:
					_l(350,180);
					state.push(24);
					state.push(186);
					break;
				case 24:
					// Only codes starting with 108 get the schedule lookup at label 30 and the
					// rate-change formatting at label 118. All others go straight to the loop
					// step.
					_l(351);
					if (!boolVal(op_equal(fGet(_ACTIVITY,1,3),108L)))
					{
						state.push(32);
						break;
					}
					_l(353);
					state.push(30);
					break;
				case 25:
					// GREGO_DATE and SCH_FOUND are cleared first, so nothing from an earlier pass
					// can reach the LOCATE at label 27.
					_l(354);
					set(_GREGO_DATE,"");
					_l(355);
					set(_SCH_FOUND,"");
					_l(356);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"JULDATE"}).invoke(new Object [] { _GREGO_DATE, _ADV_DATE });
					}
					else
					{
						JULDATE_cl.INSTANCE(session).invoke(new Object [] { _GREGO_DATE, _ADV_DATE });
					}
					// A state of -3 after the call ends this step without pushing a successor.
					// Control then goes to the next label already on the stack instead of on to
					// label 27.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(358);
					state.push(27);
					break;
				case 26:
				{
					// SCHEDULE_DETAILS attribute SCH_FOUND is raised one delimiter level so its
					// parts can be read as attributes. The date and the value from attribute 7 are
					// stored beside the advice at its DATA_ARRAY column ACTIVITY_POS.
					_l(359);
					set(_SCH_REC,RAISE(get(_SCHEDULE_DETAILS,_SCH_FOUND,0,0)));
					_l(360);
					set(_DATA_ARRAY,7,_ACTIVITY_POS,0,_GREGO_DATE);
					_l(361);
					set(_DATA_ARRAY,8,_ACTIVITY_POS,0,get(_SCH_REC,7L,0,0));
					_l(362);
					set(_SCH_FOUND,"");
					state.push(28);
					break;
				}
				case 27:
					// LOCATE searches the schedule dates built at label 287 for the converted
					// date. When it is found, SCH_FOUND is the attribute of SCHEDULE_DETAILS to
					// use.
					_l(363);
					switch (LOCATE(_GREGO_DATE,_SCHEDULE_DATES,1,1,0,null,null,_SCH_FOUND,8))
					{
						case 0:
							// FOUND
							state.push(26);
							break dispatch;
						default:
							// NOT FOUND
							state.push(28);
							break dispatch;
					}
				case 28:
					// Whether or not a schedule date was found, label 118 still formats the 108
					// advice from DATA_ARRAY.
					_l(365,180);
					state.push(29);
					state.push(118);
					break;
				case 29:
					state.push(31);
					break;
				case 30:
					// ACTIVITY_POS is the DATA_ARRAY column where label 120 just recorded this
					// activity. When the activity is not found, nothing is added and the loop
					// moves on.
					_l(367);
					switch (LOCATE(_ACTIVITY,_DATA_ARRAY,2,1,0,null,null,_ACTIVITY_POS,8))
					{
						case 0:
							// FOUND
							state.push(25);
							break dispatch;
						default:
							// NOT FOUND
							state.push(31);
							break dispatch;
					}
				case 31:
					_l(369);
				case 32:
				case 33:
					_l(373);
				case 34:
				{
					set(_I,op_add(_I,1L));
					_l(365);
					if (!_TestFor_(_I,_NUMBER_PASSED,1L))
					{
						state.push(35);
						break;
					}
					state.push(19);
					break;
				}
				case 35:
					state.push(62);
					break;
				case 36:
					// Amendment path. CHANGES and ATT_STORE are cleared before label 260, because
					// 260 may record a maturity-date change through 209 and the full comparison at
					// 206 appends to the same CHANGES.
					_l(378);
					set(_CHANGES,"");
					set(_ATT_STORE,"");
					_l(379,180);
					state.push(37);
					state.push(260);
					break;
				case 37:
					_l(380);
					// Label 260 leaves ACTIVITY set only when it found a maturity date changed
					// from eight characters to fewer. That activity is checked at once at label
					// 120.
					if (!boolVal(_ACTIVITY))
					{
						state.push(39);
						break;
					}
	
					_l(381,180);
					state.push(38);
					state.push(120);
					break;
				case 38:
					_l(382);
				case 39:
					// Label 206 compares the fifteen tracked fields and the bank fields. Each
					// difference becomes an attribute of CHANGES, and NUM_OF_CHANGES is advanced.
					_l(383,180);
					state.push(40);
					state.push(206);
					break;
				case 40:
					_l(384);
					// With no recorded change, the activity setting below is skipped and only the
					// notes and schedule checks from label 53 onwards run.
					if (!boolVal(_CHANGES))
					{
						state.push(53);
						break;
					}
	
					_l(385);
					// Roll-over detection at label 474 needs the balances record and only runs
					// when GTSACTIVE is false.
					if (!boolVal(NOT(_GTSACTIVE)))
					{
						state.push(42);
						break;
					}
	
					_l(386,180);
					state.push(41);
					state.push(474);
					break;
				case 41:
					_l(387);
				case 42:
					_l(388);
					// A maturity-date change already produced its advice at label 37, so the
					// amendment code and the rate-change logic are skipped.
					if (!boolVal(_MAT_DATE_CHANGE))
					{
						state.push(43);
						break;
					}
					_l(389);
					state.push(52);
					break;
				case 43:
					_l(390);
					_l(391);
					// Default amendment code: 1021 for call or notice contracts, 1020 otherwise.
					// Label 480 may still replace it with 1070.
					if (!boolVal(_CALL_NOTICE_ACTIVITY))
					{
						state.push(44);
						break;
					}
	
					_l(392);
					set(_ACTIVITY,1021L);
					state.push(45);
					break;
				case 44:
					_l(393);
					_l(394);
					set(_ACTIVITY,1020L);
					_l(395);
				case 45:
					_l(399);
					// The roll-over switch to 1070 is only considered for contracts LD.CONTYPE
					// reported as LOAN or DEPOSIT, and only without GTSACTIVE.
					if (!boolVal(op_and(op_or(op_equal(_LD_CON_TYPE,"LOAN"),op_equal(_LD_CON_TYPE,"DEPOSIT")),NOT(_GTSACTIVE))))
					{
						state.push(47);
						break;
					}
	
					_l(400,180);
					state.push(46);
					state.push(480);
					break;
				case 46:
					_l(401);
				case 47:
					_l(404);
					// When the install conditions ask for rate-change advices, label 81 decides
					// between a 1080/1081 advice and an ordinary one. Otherwise the current
					// ACTIVITY goes straight to label 120.
					if (!boolVal(_RATE_CHNG_ADV))
					{
						state.push(49);
						break;
					}
					_l(405,180);
					state.push(48);
					state.push(81);
					break;
				case 48:
					state.push(51);
					break;
				case 49:
					_l(407);
					_l(408,180);
					state.push(50);
					state.push(120);
					break;
				case 50:
					_l(409);
				case 51:
					_l(412);
				case 52:
					_l(414);
				case 53:
				{
					// CHECK_ACTIVITY_FLAG keeps the REQUIRED left by the last advice check, before
					// the later calls overwrite it. Label 58 reads it.
					_l(417);
					set(_CHECK_ACTIVITY_FLAG,_REQUIRED);
					_l(418);
					// A change in the notes field 142 alone is enough to call the notes check at
					// label 186.
					if (!boolVal(op_ne(get(_R_NEW_DYN,142L,0,0),get(_R_OLD_DYN,142L,0,0))))
					{
						state.push(55);
						break;
					}
	
					_l(420,180);
					state.push(54);
					state.push(186);
					break;
				}
				case 54:
					_l(421);
				case 55:
					// Schedule advices at label 398 are considered for every amendment, whether or
					// not any field changed.
					_l(422,180);
					state.push(56);
					state.push(398);
					break;
				case 56:
				{
					_l(423);
					// For a link type other than "SWIFT", a recorded 1050 advice is treated as
					// suppressed before the message step at label 57.
					if (!boolVal(op_and(op_equal(get(_DATA_ARRAY,2L,0,0),1050L),op_ne(_DEL_LINK_TYPE,"SWIFT"))))
					{
						state.push(57);
						break;
					}
					_l(424);
					_ADV_SUPPRESSED.concat(" 1050");
					_l(426);
				}
				case 57:
					_l(428);
					// Outside end of day, any suppressed advice codes are reported through label
					// 468 before the decision at label 58.
					if (!boolVal(op_and(_ADV_SUPPRESSED,NOT(_EOD))))
					{
						state.push(60);
						break;
					}
					_l(429,180);
					state.push(58);
					state.push(468);
					break;
				case 58:
					_l(431);
					// If neither a maturity-date advice nor the last advice check marked anything
					// required, this return leaves the routine outright. The stack holds nothing
					// else here, so label 62 and the issuing step at 269 never run for this
					// amendment.
					if (!boolVal(NOT(op_or(_CHANGE_MAT_DATE_REQD,_CHECK_ACTIVITY_FLAG))))
					{
						state.push(59);
						break;
					}
					_l(432,257);
					break;
				case 59:
					_l(434);
				case 60:
					state.push(62);
					break;
				case 61:
					// First match wins. With no difference between the new and old record and
					// nothing passed in, the routine ends at label 4 without building advices.
					if (boolVal(op_and(op_equal(_R_NEW_DYN,_R_OLD_DYN),NOT(op_or(_PASSED_ACTIVITY,_SCHD_FLAG)))))
					{
						_l(295);
						state.push(4);
						break;
					}
					// A non-empty new record with an all-empty old one counts as a new contract.
					if (boolVal(op_and(_R_NEW_DYN,_R_OLD_DYN_NULL)))
					{
						_l(300);
						state.push(5);
						break;
					}
					// Only the first character of field 245 is tested for the reversal marker.
					if (boolVal(op_equal(fGet(get(_R_NEW_DYN,245L,0,0),1,1),"R")))
					{
						_l(320);
						state.push(12);
						break;
					}
					// Passed activities take precedence over field comparison. Any remaining case
					// is an amendment and goes to label 36.
					if (boolVal(_PASSED_ACTIVITY))
					{
						_l(332);
						state.push(17);
						break;
					}
					_l(377);
					state.push(36);
					break;
				case 62:
					// Common tail of every path that reaches it. Statement-entry advices from
					// field 243 are added at label 344 before the suppression messages and the
					// final issuing step.
					_l(435);
					_l(437,180);
					state.push(63);
					state.push(344);
					break;
				case 63:
					_l(439);
					// An empty activity list in DATA_ARRAY, or any suppressed payment, leads
					// outside end of day to the payment message at label 465.
					if (!boolVal(op_or(op_equal(get(_DATA_ARRAY,2L,0,0),""),_PAY_SUPPRESSED)))
					{
						state.push(66);
						break;
					}
	
					_l(440);
					if (!boolVal(NOT(_EOD)))
					{
						state.push(65);
						break;
					}
					_l(441,180);
					state.push(64);
					state.push(465);
					break;
				case 64:
					_l(442);
				case 65:
					_l(443);
				case 66:
					_l(445);
					// The same test for advices. A PASSED_ACTIVITY matching the pattern built from
					// 103 and 202, joined by a value mark, skips the advice message.
					if (!boolVal(op_or(op_equal(get(_DATA_ARRAY,2L,0,0),""),_ADV_SUPPRESSED)))
					{
						state.push(70);
						break;
					}
	
					_l(446);
					if (!boolVal(NOT(op_match(_PASSED_ACTIVITY,op_cat("103",jAtVariable.VM).concat("202")))))
					{
						state.push(69);
						break;
					}
					_l(447);
					if (!boolVal(NOT(_EOD)))
					{
						state.push(68);
						break;
					}
					_l(448,180);
					state.push(67);
					state.push(468);
					break;
				case 67:
					_l(449);
				case 68:
					_l(450);
				case 69:
					_l(451);
				case 70:
				{
					_l(454);
					// Field 201 equal to "YES" adds up to two more advices dated on field 7: 1050,
					// unless running during close of business, and 3030, unless setup flagged it
					// as not required.
					if (!boolVal(op_equal(get(_R_NEW_DYN,201L,0,0),"YES")))
					{
						state.push(75);
						break;
					}
					_l(455);
					// During close of business the 1050 advice is left out, but the 3030 check
					// below still runs.
					if (!boolVal(NOT(_DUR_COB)))
					{
						state.push(72);
						break;
					}
					_l(456);
					set(_ACTIVITY,"1050");
					_l(457);
					set(_ADV_DATE,get(_R_NEW_DYN,7L,0,0));
					_l(458,180);
					state.push(71);
					state.push(120);
					break;
				}
				case 71:
					_l(459);
				case 72:
				{
					_l(465);
					// ADVICE_3030_NOT_REQD comes from label 462: close of business, maturity
					// before TODAY and field 90 equal to "LIQ".
					if (!boolVal(NOT(_ADVICE_3030_NOT_REQD)))
					{
						state.push(74);
						break;
					}
					_l(466);
					set(_ACTIVITY,"3030");
					_l(467);
					set(_ADV_DATE,get(_R_NEW_DYN,7L,0,0));
					_l(468,180);
					state.push(73);
					state.push(120);
					break;
				}
				case 73:
					_l(469);
				case 74:
					_l(471);
				case 75:
					// Label 269 hands DATA_ARRAY to the delivery component. It does nothing when
					// no advice was recorded.
					_l(474,180);
					state.push(76);
					state.push(269);
					break;
				case 76:
					// Last step of the main line. The stack is empty once 269 returns here, so
					// this break ends the routine.
					_l(476,257);
					break;
				case 77:
					// Confirmation step, called from label 120. Any activity other than 1070
					// returns unchanged.
					_l(496);
					if (!boolVal(op_ne(_ACTIVITY,1070L)))
					{
						state.push(78);
						break;
					}
					_l(497,257);
					break;
				case 78:
				{
					_l(499);
					// At end of day there is no prompt and the 1070 activity is kept as it is.
					if (!boolVal(NOT(_EOD)))
					{
						state.push(80);
						break;
					}
					_l(500);
					set(_YTEXT,"ROLL OVER CONFIRMATION (R), OR CHANGE CONTRACT (C) CONFIRMATION");
					_l(502);
					set(_LINE_NO,22L);
					_l(503);
					set(_COL_NO,_C);
					_l(504);
					set(_N1,"1");
					_l(505);
					set(_T1,"");
					_l(506);
					set(_T1,2,0,0,"R_C");
					_l(507);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"TXTINP"}).invoke(new Object [] { _YTEXT, _COL_NO, _LINE_NO, _N1, _T1 });
					}
					else
					{
						TXTINP_cl.INSTANCE(session).invoke(new Object [] { _YTEXT, _COL_NO, _LINE_NO, _N1, _T1 });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(508);
					// Only an answer starting with "C" changes anything: ACTIVITY goes back to the
					// activity saved before the switch to 1070, and REQUIRED becomes FALSE, so
					// label 122 checks the old activity again.
					if (!boolVal(op_equal(fGet(_COMI,1,1),"C")))
					{
						state.push(79);
						break;
					}
	
					_l(509);
					set(_ACTIVITY,_OLD_ACTIVITY);
					_l(510);
					set(_REQUIRED,_FALSE);
					_l(511);
				}
				case 79:
					_l(512);
				case 80:
					_l(514,257);
					break;
				case 81:
					// POS is 0 after setup, so the first rate-change check uses advice position 1
					// unless LOCATE at label 170 has set it since.
					_l(520);
					if (!boolVal(NOT(_POS)))
					{
						state.push(82);
						break;
					}
					_l(521);
					set(_POS,1L);
					_l(522);
				case 82:
				{
					_l(523);
					set(_SEND_CHNG_ADV,_FALSE);
					_l(524);
					// The rate-change tests only apply when field 131 or field 133 lies after
					// TODAY. Otherwise label 89 looks at fields 16 and 18.
					if (!boolVal(op_or(op_gt(get(_R_NEW_DYN,131L,0,0),_TODAY),op_gt(get(_R_NEW_DYN,133L,0,0),_TODAY))))
					{
						state.push(89);
						break;
					}
					_l(525);
					// Each of fields 130, 131, 132, 133 and 24 that differs from the old record
					// adds one to NUM_RATE_CHNGS. Setup starts that count at 0, or at 1 when field
					// 13 is 2, 3 or 5.
					if (!boolVal(op_ne(get(_R_NEW_DYN,130L,0,0),get(_R_OLD_DYN,130L,0,0))))
					{
						state.push(83);
						break;
					}
					_l(526);
					set(_NUM_RATE_CHNGS,op_add(_NUM_RATE_CHNGS,1L));
					_l(527);
				}
				case 83:
				{
					_l(528);
					if (!boolVal(op_ne(get(_R_NEW_DYN,131L,0,0),get(_R_OLD_DYN,131L,0,0))))
					{
						state.push(84);
						break;
					}
					_l(529);
					set(_NUM_RATE_CHNGS,op_add(_NUM_RATE_CHNGS,1L));
					_l(530);
				}
				case 84:
				{
					_l(531);
					if (!boolVal(op_ne(get(_R_NEW_DYN,132L,0,0),get(_R_OLD_DYN,132L,0,0))))
					{
						state.push(85);
						break;
					}
					_l(532);
					set(_NUM_RATE_CHNGS,op_add(_NUM_RATE_CHNGS,1L));
					_l(533);
				}
				case 85:
				{
					_l(534);
					if (!boolVal(op_ne(get(_R_NEW_DYN,133L,0,0),get(_R_OLD_DYN,133L,0,0))))
					{
						state.push(86);
						break;
					}
					_l(535);
					set(_NUM_RATE_CHNGS,op_add(_NUM_RATE_CHNGS,1L));
					_l(536);
				}
				case 86:
				{
					_l(540);
					if (!boolVal(op_ne(get(_R_NEW_DYN,24L,0,0),get(_R_OLD_DYN,24L,0,0))))
					{
						state.push(87);
						break;
					}
					_l(541);
					set(_NUM_RATE_CHNGS,op_add(_NUM_RATE_CHNGS,1L));
					_l(542);
				}
				case 87:
				{
					_l(543);
					// A rate-change advice is sent only when these counts equal NUM_OF_CHANGES.
					// For example, field 13 of 3 starts at 1; two differing rate fields make 3;
					// two recorded changes leave NUM_OF_CHANGES at 3; so SEND_CHNG_ADV becomes
					// true.
					if (!boolVal(op_equal(_NUM_RATE_CHNGS,_NUM_OF_CHANGES)))
					{
						state.push(88);
						break;
					}
					_l(544);
					set(_SEND_CHNG_ADV,_TRUE);
					_l(545);
				}
				case 88:
					state.push(92);
					break;
				case 89:
				{
					_l(546);
					_l(547);
					// When fields 16 and 18 together differ from the old pair, the advice is sent
					// if few changes were recorded in all.
					if (!boolVal(op_ne(op_cat(get(_R_NEW_DYN,16L,0,0),get(_R_NEW_DYN,18L,0,0)),op_cat(get(_R_OLD_DYN,16L,0,0),get(_R_OLD_DYN,18L,0,0)))))
					{
						state.push(91);
						break;
					}
	
					_l(548);
					// NUM_OF_CHANGES is one more than the number of recorded changes, so this
					// accepts up to three. Three recorded changes give 4 - 1 = 3 and send; four
					// give 4 and do not.
					if (!boolVal(op_le(op_sub(_NUM_OF_CHANGES,1L),3L)))
					{
						state.push(90);
						break;
					}
					_l(549);
					set(_SEND_CHNG_ADV,_TRUE);
					_l(550);
				}
				case 90:
					_l(551);
				case 91:
					_l(552);
				case 92:
				{
					_l(555);
					if (!boolVal(_SEND_CHNG_ADV))
					{
						state.push(97);
						break;
					}
	
					// Work fields are cleared, and RATE_CHANGE_FIELDS is rebuilt as the value-mark
					// list of the seven rate-related field numbers.
					_l(556);
					set(_RATE_CHANGE_FIELDS,"");
					_l(557);
					set(_TOT_CNT_CHANGES,"");
					_l(558);
					set(_CHANGE_CONTRACT,_FALSE);
					_l(560);
					set(_RATE_CHANGE_FIELDS,op_cat(130,jAtVariable.VM).concat(131L).concat(jAtVariable.VM).concat(132L).concat(jAtVariable.VM).concat(133L).concat(jAtVariable.VM).concat(24L).concat(jAtVariable.VM).concat(16L).concat(jAtVariable.VM).concat(18L));
					_l(562);
					set(_TOT_CNT_CHANGES,DCOUNT(_CHANGES,jAtVariable.FM));
					_l(564);
					// The scan of CHANGES starts at attribute 1. An empty CHANGES skips straight
					// to label 96 with CHANGE_CONTRACT FALSE.
					if (!_ForAccepted_(1,_TOT_CNT_CHANGES,1))
					{
						state.push(96);
						break;
					}
					set(_INIT_CHG,1L);
				}
				case 93:
				{
					_l(566);
					// The first recorded field number that does not match RATE_CHANGE_FIELDS marks
					// the change as also touching other terms, and the scan stops at once.
					if (!boolVal(NOT(op_match(get(_CHANGES,_INIT_CHG,1,1),_RATE_CHANGE_FIELDS))))
					{
						state.push(94);
						break;
					}
	
					_l(568);
					set(_CHANGE_CONTRACT,_TRUE);
					_l(569);
					state.push(96);
					break;
				}
				case 94:
					_l(572);
				case 95:
				{
					set(_INIT_CHG,op_add(_INIT_CHG,1L));
					_l(569);
					if (!_TestFor_(_INIT_CHG,_TOT_CNT_CHANGES,1L))
					{
						state.push(96);
						break;
					}
					state.push(93);
					break;
				}
				case 96:
					_l(573);
				case 97:
					_l(577);
					// An ordinary change advice for the current ACTIVITY is checked when no
					// rate-change advice is due, or when one is due and other fields changed too.
					// In that second case both advices are recorded.
					if (!boolVal(op_or(NOT(_SEND_CHNG_ADV),op_and(_SEND_CHNG_ADV,_CHANGE_CONTRACT))))
					{
						state.push(99);
						break;
					}
	
					_l(578,180);
					state.push(98);
					state.push(120);
					break;
				case 98:
					_l(579);
				case 99:
					_l(582);
					// The rate-change advice takes code 1081 for call or notice contracts and 1080
					// otherwise, and label 149 decides whether the category wants it.
					if (!boolVal(_SEND_CHNG_ADV))
					{
						state.push(116);
						break;
					}
	
					_l(583);
					if (!boolVal(_CALL_NOTICE_ACTIVITY))
					{
						state.push(100);
						break;
					}
					_l(584);
					set(_ACTIVITY,1081L);
					state.push(101);
					break;
				case 100:
					_l(585);
					_l(586);
					set(_ACTIVITY,1080L);
					_l(587);
				case 101:
					_l(588,180);
					state.push(102);
					state.push(149);
					break;
				case 102:
				{
					_l(589);
					// The dates below are worked out only when the advice check found no error and
					// marked it required.
					if (!boolVal(op_and(NOT(_V_d_ERROR),_REQUIRED)))
					{
						state.push(115);
						break;
					}
					_l(590);
					// The effective date is field 131 when field 130 is set, otherwise field 133.
					// An empty result falls back to TODAY at label 104.
					if (!boolVal(get(_R_NEW_DYN,130L,0,0)))
					{
						state.push(103);
						break;
					}
					_l(591);
					set(_THIS_BIC_DATE,get(_R_NEW_DYN,131L,0,0));
					state.push(104);
					break;
				}
				case 103:
				{
					_l(592);
					_l(593);
					set(_THIS_BIC_DATE,get(_R_NEW_DYN,133L,0,0));
					_l(594);
				}
				case 104:
				{
					_l(595);
					if (!boolVal(NOT(_THIS_BIC_DATE)))
					{
						state.push(105);
						break;
					}
					_l(596);
					set(_THIS_BIC_DATE,_TODAY);
					_l(597);
				}
				case 105:
				{
					// ADVICE_CODE is the code at POS in value list 2 of the category's advices
					// record.
					_l(604);
					set(_ADVICE_CODE,get(_R_ADVICES,2,_POS,0));
					_l(605);
					set(_ADVICE_DAYS,"");
					_l(606);
					set(_PRE_ADVICES,op_cat("303",jAtVariable.VM).concat("301").concat(jAtVariable.VM).concat("104"));
					_l(607);
					// Only codes starting with 303, 301 or 104 carry a days-in-advance figure. It
					// comes from value list 4 at POS and is replaced by R.NEW element 186 when
					// that is non-empty.
					if (!boolVal(op_match(fGet(_ADVICE_CODE,1,3),_PRE_ADVICES)))
					{
						state.push(107);
						break;
					}
					_l(609);
					set(_ADVICE_DAYS,get(_R_ADVICES,4,_POS,0));
					_l(610);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[] { 186 }),"")))
					{
						state.push(106);
						break;
					}
					_l(612);
					set(_ADVICE_DAYS,aGet(_R_NEW,new Object[] { 186 }));
					_l(613);
				}
				case 106:
					_l(614);
				case 107:
				{
					_l(618);
					// With advance days, CDT is given YDATE, set to the effective date, and a
					// shift such as "-5C" for 5 days. Label 109 then compares the resulting YDATE
					// with TODAY. Without advance days, YDATE is TODAY.
					if (!boolVal(_ADVICE_DAYS))
					{
						state.push(108);
						break;
					}
					_l(619);
					set(_YDAYS_ORIG,op_mult(op_neg(1L),_ADVICE_DAYS));
					_l(620);
					set(_YDATE,_THIS_BIC_DATE);
					_l(621);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"CDT"}).invoke(new Object [] { "", _YDATE, op_cat(_YDAYS_ORIG,"C") });
					}
					else
					{
						CDT_cl.INSTANCE(session).invoke(new Object [] { "", _YDATE, op_cat(_YDAYS_ORIG,"C") });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					state.push(109);
					break;
				}
				case 108:
				{
					_l(622);
					_l(623);
					set(_YDATE,_TODAY);
					_l(624);
				}
				case 109:
				{
					_l(625);
					// If YDATE still lies after TODAY, the rate-change advice is not recorded on
					// this run.
					if (!boolVal(op_lt(_TODAY,_YDATE)))
					{
						state.push(110);
						break;
					}
					_l(626);
					set(_REQUIRED,_FALSE);
					_l(627);
				}
				case 110:
				{
					_l(628);
					// An advice that is not required is added to the suppressed list and left out.
					if (!boolVal(NOT(_REQUIRED)))
					{
						state.push(111);
						break;
					}
					_l(629);
					_ADV_SUPPRESSED.concat(" ").concat(_ACTIVITY_BASE);
					state.push(114);
					break;
				}
				case 111:
				{
					_l(630);
					_l(631);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,1L,0,0));
					_l(632,180);
					state.push(112);
					state.push(183);
					break;
				}
				case 112:
					_l(633,180);
					state.push(113);
					state.push(280);
					break;
				case 113:
					_l(634);
				case 114:
					_l(635);
				case 115:
					_l(636);
				case 116:
					// Every path through label 81 ends by letting label 118 format a 108
					// rate-change advice when DATA_ARRAY holds one.
					_l(639,180);
					state.push(117);
					state.push(118);
					break;
				case 117:
					_l(641,257);
					break;
				case 118:
				{
					_l(645);
					// FmtRateChngAdv is only called for activities starting with 108, and only
					// when DATA_ARRAY is non-empty.
					if (!boolVal(op_and(op_equal(fGet(_ACTIVITY,1,3),108L),_DATA_ARRAY)))
					{
						state.push(119);
						break;
					}
					_l(646);
					getLD_Delivery().FmtRateChngAdv(_DATA_ARRAY,_EOD,_CALL_NOTICE_ACTIVITY,_ACTIVITY,_ERR_MSG,_V_d_TIMEDATE,_R_NEW_DYN,_ADDITIONAL_2,_ADDITIONAL_REC_7,_DEL_LINK_TYPE);
					_l(647);
				}
				case 119:
					_l(649,257);
					break;
				case 120:
					// Checks one ACTIVITY and, when the category wants it, records it. Label 149
					// sets REQUIRED and may change CATEGORY_CODE and V$ERROR; 183 records the
					// advice and 280 prepares its schedule data.
					_l(652,180);
					state.push(121);
					state.push(149);
					break;
				case 121:
					_l(653);
					// A required advice first goes through the confirmation at label 77, which can
					// only affect 1070 activities.
					if (!boolVal(op_and(NOT(_V_d_ERROR),_REQUIRED)))
					{
						state.push(125);
						break;
					}
					_l(654,180);
					state.push(122);
					state.push(77);
					break;
				case 122:
					_l(655);
					// If the user turned the 1070 roll over back into the saved activity, that
					// activity is checked again at label 149.
					if (!boolVal(NOT(_REQUIRED)))
					{
						state.push(124);
						break;
					}
					_l(656,180);
					state.push(123);
					state.push(149);
					break;
				case 123:
					_l(657);
				case 124:
					state.push(129);
					break;
				case 125:
				{
					_l(658);
					_l(660);
					// When 1070 turns out not to be required, the saved activity is restored and
					// checked instead. If it needs an advice, CHANGE_MAT_DATE_REQD lets label 58
					// continue.
					if (!boolVal(op_equal(_ACTIVITY,1070L)))
					{
						state.push(128);
						break;
					}
					_l(661);
					set(_ACTIVITY,_OLD_ACTIVITY);
					_l(662,180);
					state.push(126);
					state.push(149);
					break;
				}
				case 126:
					_l(663);
					if (!boolVal(_REQUIRED))
					{
						state.push(127);
						break;
					}
					_l(664);
					set(_CHANGE_MAT_DATE_REQD,1L);
					_l(665);
				case 127:
					_l(666);
				case 128:
					_l(667);
				case 129:
				{
					_l(668);
					// The advice is recorded only without an error and with REQUIRED set. The
					// customer depends on EOD and on syndication.
					if (!boolVal(op_and(NOT(_V_d_ERROR),_REQUIRED)))
					{
						state.push(148);
						break;
					}
					_l(669);
					if (!boolVal(_EOD))
					{
						state.push(134);
						break;
					}
					_l(670);
					// At end of day a syndicated contract records the single participant PART_SEQ
					// from field 108, unless PART_SEQ is 99, in which case the customer in field 1
					// is used.
					if (!boolVal(op_and(_SYNDICATED,op_ne(_PART_SEQ,99L))))
					{
						state.push(130);
						break;
					}
					_l(671);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,108,_PART_SEQ,0));
					state.push(131);
					break;
				}
				case 130:
				{
					_l(672);
					_l(673);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,1L,0,0));
					_l(674);
				}
				case 131:
					_l(675,180);
					state.push(132);
					state.push(183);
					break;
				case 132:
					_l(676,180);
					state.push(133);
					state.push(280);
					break;
				case 133:
					state.push(147);
					break;
				case 134:
				{
					_l(677);
					_l(678);
					// Outside end of day a syndicated contract records several advices, one for
					// the contract customer and, if label 179 allows, one per participant.
					if (!boolVal(_SYNDICATED))
					{
						state.push(143);
						break;
					}
					_l(679);
					set(_SAVE_ACTIVITY,_ACTIVITY);
					// The customer advice uses the code raised by 8, so 1010 is recorded as 1018.
					// ACTIVITY is restored from SAVE_ACTIVITY afterwards.
					_l(680);
					set(_ACTIVITY,op_add(_ACTIVITY,8L));
					_l(681);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,1L,0,0));
					_l(682,180);
					state.push(135);
					state.push(183);
					break;
				}
				case 135:
					_l(683,180);
					state.push(136);
					state.push(280);
					break;
				case 136:
				{
					_l(685);
					set(_ACTIVITY,_SAVE_ACTIVITY);
					_l(686,180);
					state.push(137);
					state.push(179);
					break;
				}
				case 137:
				{
					_l(688);
					// Participant advices use the code raised by 4, so 1010 becomes 1014, and
					// ACTIVITY is not put back after this loop. NEXT_PART starts at 1 and also
					// sets the schedule key suffix at label 280.
					if (!boolVal(_SYND_ADV_REQ))
					{
						state.push(142);
						break;
					}
					_l(689);
					set(_ACTIVITY,op_add(_ACTIVITY,4L));
					_l(690);
					set(_NEXT_PART,1L);
					_l(691);
				}
				case 138:
				{
					_l(692);
					// The loop ends at the first empty value of field 108, so participants after a
					// gap are not reached.
					if (boolVal(NOT(get(_R_NEW_DYN,108,_NEXT_PART,0))))
					{
						state.push(141);
						break;
					}
					_l(693);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,108,_NEXT_PART,0));
					_l(694,180);
					state.push(139);
					state.push(183);
					break;
				}
				case 139:
					_l(695,180);
					state.push(140);
					state.push(280);
					break;
				case 140:
				{
					_l(696);
					set(_NEXT_PART,op_add(_NEXT_PART,1L));
					_l(697);
					state.push(138);
					break;
				}
				case 141:
					// NEXT_PART is cleared so later calls of label 280 use the 00 schedule key
					// again.
					_l(698);
					set(_NEXT_PART,"");
					_l(699);
				case 142:
					state.push(146);
					break;
				case 143:
				{
					_l(700);
					// A plain contract records one advice for the customer in field 1.
					_l(701);
					set(_CUST_ID_OR_PART_NO,get(_R_NEW_DYN,1L,0,0));
					_l(702,180);
					state.push(144);
					state.push(183);
					break;
				}
				case 144:
					_l(703,180);
					state.push(145);
					state.push(280);
					break;
				case 145:
					_l(704);
				case 146:
					_l(705);
				case 147:
					_l(706);
				case 148:
					_l(707,257);
					break;
				case 149:
				{
					// REQUIRED starts FALSE, so any early return leaves the advice not required.
					_l(712);
					set(_REQUIRED,_FALSE);
					_l(713);
					set(_R_ADVICES,"");
					set(_IO_ERR,"");
					_l(714);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"CACHE.READ"}).invoke(new Object [] { "F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR });
					}
					else
					{
						CACHE_READ_cl.INSTANCE(session).invoke(new Object [] { "F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(715);
					// A failed advices read is retried once with CATEGORY_CODE replaced by the
					// first code of its range at label 384. That replacement stays in
					// CATEGORY_CODE for the rest of the run.
					if (!boolVal(_IO_ERR))
					{
						state.push(153);
						break;
					}
					_l(716,180);
					state.push(150);
					state.push(384);
					break;
				}
				case 150:
					_l(717);
					set(_IO_ERR,"");
					_l(718);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"CACHE.READ"}).invoke(new Object [] { "F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR });
					}
					else
					{
						CACHE_READ_cl.INSTANCE(session).invoke(new Object [] { "F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(719);
					// If the range default also fails, the error routine at label 498 runs and
					// this check returns with REQUIRED still FALSE.
					if (!boolVal(_IO_ERR))
					{
						state.push(152);
						break;
					}
					_l(720);
					set(_ERROR_MESSAGE,op_cat("FATAL - unknown category code ",get(_R_NEW_DYN,11L,0,0)));
					_l(721,180);
					state.push(151);
					state.push(498);
					break;
				case 151:
					_l(722,257);
					break;
				case 152:
					_l(724);
				case 153:
				{
					// SPAYMENT and SCONFIRM are the first characters of R.NEW elements 159 and
					// 160. ALL_NONE is attribute 1 of the advices record.
					_l(726);
					set(_SPAYMENT,fGet(aGet(_R_NEW,new Object[] { 159 }),1,1));
					_l(727);
					set(_SCONFIRM,fGet(aGet(_R_NEW,new Object[] { 160 }),1,1));
					_l(728);
					set(_ALL_NONE,get(_R_ADVICES,1L,0,0));
					_l(729);
					set(_ACTIVITY_BASE,_ACTIVITY);
					// When the fourth character exceeds 1, the base code drops it to 0: 1018 and
					// 1014 both become 1010, while 1011 and 1080 stay as they are. The base code
					// is what gets searched and listed as suppressed.
					_l(730);
					if (!boolVal(op_gt(fGet(_ACTIVITY,4,1),1L)))
					{
						state.push(154);
						break;
					}
					_l(731);
					set(_ACTIVITY_BASE,op_cat(fGet(_ACTIVITY,1,3),0));
					_l(733);
				}
				case 154:
					_l(734);
					state.push(177);
					break;
				case 155:
					// Payment activities depend only on SPAYMENT.
					_l(736);
					state.push(158);
					break;
				case 156:
				{
					_l(738);
					set(_REQUIRED,_FALSE);
					// A payment switched off with "N" is listed in PAY_SUPPRESSED for the message
					// at label 465.
					_l(739);
					_PAY_SUPPRESSED.concat(_ACTIVITY_BASE);
					state.push(159);
					break;
				}
				case 157:
				{
					_l(740);
					set(_REQUIRED,_TRUE);
					state.push(159);
					break;
				}
				case 158:
					if (boolVal(op_equal(_SPAYMENT,"N")))
					{
						_l(737);
						state.push(156);
						break;
					}
					_l(740);
					state.push(157);
					break;
				case 159:
					_l(741);
					state.push(178);
					break;
				case 160:
					_l(743);
					// With ALL in the advices record, every activity is required unless
					// confirmations are switched off with "N".
					state.push(163);
					break;
				case 161:
				{
					_l(745);
					set(_REQUIRED,_FALSE);
					_l(746);
					_ADV_SUPPRESSED.concat(" ").concat(_ACTIVITY_BASE);
					state.push(164);
					break;
				}
				case 162:
				{
					_l(747);
					set(_REQUIRED,_TRUE);
					state.push(164);
					break;
				}
				case 163:
					if (boolVal(op_equal(_SCONFIRM,"N")))
					{
						_l(744);
						state.push(161);
						break;
					}
					_l(747);
					state.push(162);
					break;
				case 164:
					_l(748);
					state.push(178);
					break;
				case 165:
				{
					// With NONE, no activity is required, and nothing is added to the suppressed
					// lists.
					_l(749);
					set(_REQUIRED,_FALSE);
					state.push(178);
					break;
				}
				case 166:
					// Any other value means a per-activity list. Confirmations switched off with
					// "N" still suppress the advice first.
					_l(752);
					state.push(175);
					break;
				case 167:
				{
					_l(754);
					set(_REQUIRED,_FALSE);
					_l(755);
					_ADV_SUPPRESSED.concat(" ").concat(_ACTIVITY_BASE);
					state.push(176);
					break;
				}
				case 168:
					_l(757);
					state.push(170);
					break;
				case 169:
				{
					_l(758);
					set(_POS,_FALSE);
					state.push(171);
					break;
				}
				case 170:
					// LOCATE looks up the base code in value list 2 of the advices record. A
					// return of 1 sends control to label 169, which clears POS; any other result
					// keeps the position LOCATE wrote.
					_l(759);
					switch (LOCATE(_ACTIVITY_BASE,_R_ADVICES,2,1,0,null,null,_POS,2))
					{
						case 1:
							state.push(169);
							break dispatch;
						default:
							state.push(171);
							break dispatch;
					}
				case 171:
				{
					_l(760);
					// A listed activity is required only when its value in list 3 is "Y". A listed
					// one without "Y" is marked suppressed, and an unlisted one is left not
					// required without a message.
					if (!boolVal(_POS))
					{
						state.push(174);
						break;
					}
					_l(761);
					if (!boolVal(op_equal(get(_R_ADVICES,3,_POS,0),"Y")))
					{
						state.push(172);
						break;
					}
					_l(762);
					set(_REQUIRED,_TRUE);
					state.push(173);
					break;
				}
				case 172:
				{
					_l(764);
					_l(766);
					_ADV_SUPPRESSED.concat(" ").concat(_ACTIVITY_BASE);
					_l(768);
				}
				case 173:
					_l(769);
				case 174:
					state.push(176);
					break;
				case 175:
					if (boolVal(op_equal(_SCONFIRM,"N")))
					{
						_l(753);
						state.push(167);
						break;
					}
					_l(756);
					state.push(168);
					break;
				case 176:
					_l(770);
					state.push(178);
					break;
				case 177:
					// First match wins: payment codes 103 and 202 compared as exact strings, then
					// ALL, then NONE, then the per-activity list.
					if (boolVal(op_or(op_equal(_ACTIVITY,"103"),op_equal(_ACTIVITY,"202"))))
					{
						_l(735);
						state.push(155);
						break;
					}
					if (boolVal(op_equal(_ALL_NONE,"ALL")))
					{
						_l(742);
						state.push(160);
						break;
					}
					if (boolVal(op_equal(_ALL_NONE,"NONE")))
					{
						_l(749);
						state.push(165);
						break;
					}
					_l(751);
					state.push(166);
					break;
				case 178:
					_l(771);
					_l(772,257);
					break;
				case 179:
				{
					// SYND_ADV_REQ starts FALSE and ends holding whatever position LOCATE writes
					// for the first three characters of ACTIVITY in ADV_REQ_FOR_SYND. Both LOCATE
					// outcomes return through label 182.
					_l(777);
					set(_SYND_ADV_REQ,_FALSE);
					_l(778);
					state.push(181);
					break;
				}
				case 180:
					_l(779);
					state.push(182);
					break;
				case 181:
					_l(780);
					switch (LOCATE(fGet(_ACTIVITY,1,3),_ADV_REQ_FOR_SYND,_SYND_ADV_REQ,2))
					{
						case 1:
							state.push(180);
							break dispatch;
						default:
							state.push(182);
							break dispatch;
					}
				case 182:
					_l(781,257);
					break;
				case 183:
				{
					// Writes one column of DATA_ARRAY at value NEXT_ADVICE, then advances
					// NEXT_ADVICE. The second advice of a run therefore fills value 2 of each
					// attribute.
					_l(787);
					set(_DATA_ARRAY,1,_NEXT_ADVICE,0,_ID);
					_l(788);
					set(_DATA_ARRAY,2,_NEXT_ADVICE,0,_ACTIVITY);
					_l(789);
					set(_DATA_ARRAY,3,_NEXT_ADVICE,0,_CUST_ID_OR_PART_NO);
					_l(790);
					set(_DATA_ARRAY,4,_NEXT_ADVICE,0,_IND);
					_l(793);
					// Notes go into attribute 5 only for the 2060 notes advice or an indicator
					// starting with "M".
					if (!boolVal(op_or(op_equal(_ACTIVITY,2060L),op_equal(fGet(_IND,1,1),"M"))))
					{
						state.push(184);
						break;
					}
					_l(794);
					set(_DUMMY_NOTES,_NOTES);
					// The notes' value marks become sub-value marks, so multi-line notes fit into
					// one value of attribute 5 without spilling into the next advice's column.
					_l(795);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DUMMY_NOTES,null,null,null);
					_l(796);
					set(_DATA_ARRAY,5,_NEXT_ADVICE,0,_DUMMY_NOTES);
					state.push(185);
					break;
				}
				case 184:
					_l(797);
					_l(798);
					set(_DATA_ARRAY,5,_NEXT_ADVICE,0,"");
					_l(799);
				case 185:
				{
					_l(800);
					set(_DATA_ARRAY,6,_NEXT_ADVICE,0,_FILENAME);
					_l(801);
					set(_NEXT_ADVICE,op_add(_NEXT_ADVICE,1L));
					_l(802,257);
					break;
				}
				case 186:
					// Notes check. Activities 2070, 2080 and 2090 do nothing, and 1050/1051 do
					// nothing when activities were passed in. Otherwise a 2060 notes advice is
					// checked.
					_l(808);
					state.push(197);
					break;
				case 187:
					_l(810);
					state.push(198);
					break;
				case 188:
					_l(812);
					state.push(198);
					break;
				case 189:
					_l(814);
					state.push(198);
					break;
				case 190:
					_l(816);
					state.push(198);
					break;
				case 191:
					// The 2060 notes advice needs notes, an indicator starting with "A" and a
					// PASSED_ACTIVITY other than 103 or 202. It overwrites ACTIVITY, so callers
					// must not rely on ACTIVITY after this call.
					_l(818);
					if (!boolVal(_NOTES))
					{
						state.push(196);
						break;
					}
					_l(819);
					if (!boolVal(op_equal(fGet(_IND,1,1),"A")))
					{
						state.push(195);
						break;
					}
					_l(820);
					if (!boolVal(op_or(op_equal(_PASSED_ACTIVITY,"103"),op_equal(_PASSED_ACTIVITY,"202"))))
					{
						state.push(192);
						break;
					}
					_l(821);
					state.push(194);
					break;
				case 192:
					_l(822);
					_l(824);
					set(_ACTIVITY,"2060");
					_l(825,180);
					state.push(193);
					state.push(120);
					break;
				case 193:
					_l(826);
				case 194:
					_l(827);
				case 195:
					_l(828);
				case 196:
					state.push(198);
					break;
				case 197:
					if (boolVal(op_equal(_ACTIVITY,2070L)))
					{
						_l(809);
						state.push(187);
						break;
					}
					if (boolVal(op_equal(_ACTIVITY,2080L)))
					{
						_l(811);
						state.push(188);
						break;
					}
					if (boolVal(op_equal(_ACTIVITY,2090L)))
					{
						_l(813);
						state.push(189);
						break;
					}
					if (boolVal(op_and(op_or(op_equal(_ACTIVITY,1050L),op_equal(_ACTIVITY,1051L)),_PASSED_ACTIVITY)))
					{
						_l(815);
						state.push(190);
						break;
					}
					_l(817);
					state.push(191);
					break;
				case 198:
					_l(829);
					_l(830,257);
					break;
				case 199:
				{
					// Decides CALL_NOTICE_ACTIVITY from field 7. Any value whose length is not
					// eight marks the contract as call or notice.
					_l(837);
					set(_CALL_NOTICE_ACTIVITY,_FALSE);
					_l(838);
					// When the new field 7 is "_", the old field 7 alone decides at label 203.
					if (!boolVal(op_ne(get(_R_NEW_DYN,7L,0,0),"_")))
					{
						state.push(203);
						break;
					}
					_l(839);
					// A new field 7 of another length, such as a three-character value, marks call
					// or notice at once. An eight-character value also does so when the old field
					// 7 is non-empty and not eight characters long.
					if (!boolVal(op_ne(LEN(get(_R_NEW_DYN,7L,0,0)),8L)))
					{
						state.push(200);
						break;
					}
	
					_l(840);
					set(_CALL_NOTICE_ACTIVITY,_TRUE);
					state.push(202);
					break;
				}
				case 200:
				{
					_l(841);
					_l(842);
					if (!boolVal(op_and(op_ne(LEN(get(_R_OLD_DYN,7L,0,0)),8L),op_ne(get(_R_OLD_DYN,7L,0,0),""))))
					{
						state.push(201);
						break;
					}
					_l(843);
					set(_CALL_NOTICE_ACTIVITY,_TRUE);
					_l(844);
				}
				case 201:
					_l(845);
				case 202:
					state.push(205);
					break;
				case 203:
				{
					_l(846);
					// With "_" in the new field 7, even an empty old field 7 counts, since its
					// length 0 is not 8.
					_l(847);
					if (!boolVal(op_ne(LEN(get(_R_OLD_DYN,7L,0,0)),8L)))
					{
						state.push(204);
						break;
					}
	
					_l(848);
					set(_CALL_NOTICE_ACTIVITY,_TRUE);
					_l(849);
				}
				case 204:
					_l(850);
				case 205:
					_l(851,257);
					break;
				case 206:
					// Builds the list of fifteen field numbers compared on an amendment: 37, 18,
					// 36, 4, 24, 14, 16, 12, 67, 72, 77, 148, 130, 132 and 7. Then it runs the
					// comparison at label 209 and the bank-field comparison at 231.
					_l(857);
					set(_ATT_STORE,"");
	
					_l(858);
					set(_ATT_STORE,1,0,0,37);
					set(_ATT_STORE,2,0,0,18);
	
					_l(859);
					set(_ATT_STORE,3,0,0,36);
					set(_ATT_STORE,4,0,0,4);
	
					_l(860);
					set(_ATT_STORE,5,0,0,24);
					set(_ATT_STORE,6,0,0,14);
	
					_l(861);
					set(_ATT_STORE,7,0,0,16);
					set(_ATT_STORE,8,0,0,12);
	
					_l(862);
					set(_ATT_STORE,9,0,0,67);
					set(_ATT_STORE,10,0,0,72);
	
					_l(863);
					set(_ATT_STORE,11,0,0,77);
	
					_l(864);
					set(_ATT_STORE,12,0,0,148);
	
					_l(865);
					set(_ATT_STORE,13,0,0,130);
	
					_l(866);
					set(_ATT_STORE,14,0,0,132);
	
					_l(867);
					set(_ATT_STORE,15,0,0,7);
	
					_l(868,180);
					state.push(207);
					state.push(209);
					break;
				case 207:
					_l(870,180);
					state.push(208);
					state.push(231);
					break;
				case 208:
					_l(878,257);
					break;
				case 209:
				{
					// Counts the attributes of ATT_STORE, so the same loop serves the
					// fifteen-field list from label 206 and the one-field lists set by labels 232
					// to 265.
					_l(884);
					set(_NUM_OF_TESTS,op_add(COUNT(_ATT_STORE,jAtVariable.FM),op_ne(_ATT_STORE,"")));
					_l(885);
					if (!_ForAccepted_(1,_NUM_OF_TESTS,1))
					{
						state.push(220);
						break;
					}
					set(_J,1L);
				}
				case 210:
					_l(886);
					// An old value of "_" means the field is not compared at all.
					if (!boolVal(op_ne(get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0),"_")))
					{
						state.push(218);
						break;
					}
	
					_l(887);
					// Equal values go straight to the loop step at label 217. Differences go
					// through the skip rules at label 215.
					if (!boolVal(op_ne(get(_R_NEW_DYN,get(_ATT_STORE,_J,0,0),0,0),get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0))))
					{
						state.push(217);
						break;
					}
	
					_l(895);
					state.push(215);
					break;
				// Labels 211 to 213 record nothing, so a skipped difference leaves CHANGES and
				// NUM_OF_CHANGES as they were.
				case 211:
					state.push(216);
					break;
				case 212:
					state.push(216);
					break;
				case 213:
					state.push(216);
					break;
				case 214:
				{
					// A recorded change stores the field number, old value and new value in values
					// 1 to 3 of attribute NUM_OF_CHANGES. The first change goes to attribute 1
					// because setup starts the counter at 1.
					_l(903);
					set(_CHANGES,_NUM_OF_CHANGES,1,0,get(_ATT_STORE,_J,0,0));
					_l(904);
					set(_CHANGES,_NUM_OF_CHANGES,2,0,get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0));
					_l(905);
					set(_CHANGES,_NUM_OF_CHANGES,3,0,get(_R_NEW_DYN,get(_ATT_STORE,_J,0,0),0,0));
					_l(906);
					set(_NUM_OF_CHANGES,op_add(_NUM_OF_CHANGES,1L));
					state.push(216);
					break;
				}
				case 215:
					// A change of field 130 is ignored when the Julian date of field 131 has
					// reached that of field 26, or that of the old maturity date. Setup works out
					// all three at labels 459 to 461.
					if (boolVal(op_and(op_equal(get(_ATT_STORE,_J,0,0),130L),op_or(op_and(jVarFactory.get(_JUL_INT_END_DATE),op_ge(_JUL_INT_V_DATE,_JUL_INT_END_DATE)),op_ge(_JUL_INT_V_DATE,_JUL_OLD_MAT_DATE)))))
					{
						_l(896);
						state.push(211);
						break;
					}
					// Fields 130 and 132 are also ignored when their old date field (131 or 133)
					// is not after TODAY and the new one was emptied.
					if (boolVal(op_and(op_equal(get(_ATT_STORE,_J,0,0),130L),op_and(op_le(get(_R_OLD_DYN,131L,0,0),_TODAY),op_equal(get(_R_NEW_DYN,131L,0,0),"")))))
					{
						_l(898);
						state.push(212);
						break;
					}
					if (boolVal(op_and(op_equal(get(_ATT_STORE,_J,0,0),132L),op_and(op_le(get(_R_OLD_DYN,133L,0,0),_TODAY),op_equal(get(_R_NEW_DYN,133L,0,0),"")))))
					{
						_l(900);
						state.push(213);
						break;
					}
					_l(902);
					state.push(214);
					break;
				case 216:
					_l(907);
					_l(908);
				case 217:
					_l(909);
				case 218:
					_l(910);
				case 219:
				{
					set(_J,op_add(_J,1L));
					_l(906);
					if (!_TestFor_(_J,_NUM_OF_TESTS,1L))
					{
						state.push(220);
						break;
					}
					state.push(210);
					break;
				}
				case 220:
					_l(911,257);
					break;
				case 221:
				{
					// Variant of label 209 that compares value by value. It records the whole
					// field once, with value marks lowered to sub-value marks, on the first
					// differing value whose old value is not "_".
					_l(916);
					set(_NUM_OF_TESTS,op_add(COUNT(_ATT_STORE,jAtVariable.FM),op_ne(_ATT_STORE,"")));
					_l(917);
					if (!_ForAccepted_(1,_NUM_OF_TESTS,1))
					{
						state.push(230);
						break;
					}
					set(_J,1L);
				}
				case 222:
				{
					_l(918);
					set(_ALREADY_USED,_FALSE);
					// The number of values is taken from the old field, so new values beyond the
					// old count are not compared.
					_l(919);
					set(_NUM_OF_MV,op_add(COUNT(get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0),jAtVariable.VM),op_ne(get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0),"")));
					_l(920);
					if (!_ForAccepted_(1,_NUM_OF_MV,1))
					{
						state.push(228);
						break;
					}
					set(_I,1L);
				}
				case 223:
				{
					_l(921);
					// ALREADY_USED stops a field from being recorded twice. The remaining values
					// are still stepped through without effect.
					if (!boolVal(NOT(_ALREADY_USED)))
					{
						state.push(226);
						break;
					}
	
					_l(922);
					if (!boolVal(op_ne(get(get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0),1,_I,0),"_")))
					{
						state.push(225);
						break;
					}
	
					_l(923);
					if (!boolVal(op_ne(get(get(_R_NEW_DYN,get(_ATT_STORE,_J,0,0),0,0),1,_I,0),get(get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0),1,_I,0))))
					{
						state.push(224);
						break;
					}
					_l(924);
					set(_CHANGES,_NUM_OF_CHANGES,1,0,get(_ATT_STORE,_J,0,0));
					_l(925);
					set(_CHANGES_DUMMY,get(_R_OLD_DYN,get(_ATT_STORE,_J,0,0),0,0));
					_l(926);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_CHANGES_DUMMY,null,null,null);
					_l(927);
					set(_CHANGES,_NUM_OF_CHANGES,2,0,_CHANGES_DUMMY);
					_l(928);
					set(_CHANGES_DUMMY,get(_R_NEW_DYN,get(_ATT_STORE,_J,0,0),0,0));
					_l(929);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_CHANGES_DUMMY,null,null,null);
					_l(930);
					set(_CHANGES,_NUM_OF_CHANGES,3,0,_CHANGES_DUMMY);
					_l(931);
					set(_ALREADY_USED,_TRUE);
					_l(932);
					set(_NUM_OF_CHANGES,op_add(_NUM_OF_CHANGES,1L));
					_l(933);
				}
				case 224:
					_l(934);
				case 225:
					_l(935);
				case 226:
					_l(936);
				case 227:
				{
					set(_I,op_add(_I,1L));
					_l(932);
					if (!_TestFor_(_I,_NUM_OF_MV,1L))
					{
						state.push(228);
						break;
					}
					state.push(223);
					break;
				}
				case 228:
					_l(937);
				case 229:
				{
					set(_J,op_add(_J,1L));
					_l(932);
					if (!_TestFor_(_J,_NUM_OF_TESTS,1L))
					{
						state.push(230);
						break;
					}
					state.push(222);
					break;
				}
				case 230:
					_l(938,257);
					break;
				case 231:
				{
					// Reads bank fields 68, 69 and 70, then 73, 74 and 75, and compares one field
					// of each group through label 209.
					_l(949);
					set(_BB1,get(_R_NEW_DYN,68L,0,0));
					_l(950);
					set(_BB2,get(_R_NEW_DYN,69L,0,0));
					_l(951);
					set(_BBADD,get(_R_NEW_DYN,70L,0,0));
					_l(952);
					state.push(244);
					break;
				}
				case 232:
					_l(954);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,69);
					_l(955,180);
					state.push(233);
					state.push(209);
					break;
				case 233:
					state.push(245);
					break;
				case 234:
					_l(957);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,70);
					_l(958,180);
					state.push(235);
					state.push(209);
					break;
				case 235:
					state.push(245);
					break;
				case 236:
					_l(960);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,70);
					_l(961,180);
					state.push(237);
					state.push(209);
					break;
				case 237:
					state.push(245);
					break;
				case 238:
					_l(963);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,70);
					_l(964,180);
					state.push(239);
					state.push(209);
					break;
				case 239:
					state.push(245);
					break;
				case 240:
					_l(966);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,68);
					_l(967,180);
					state.push(241);
					state.push(209);
					break;
				case 241:
					state.push(245);
					break;
				case 242:
					_l(969);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,69);
					_l(970,180);
					state.push(243);
					state.push(209);
					break;
				case 243:
					state.push(245);
					break;
				case 244:
					// Only one field of each group is compared. With 68 and 69 both filled, only
					// 69 is checked; with 68 and 70, or 69 and 70, only 70; a lone field is
					// checked by itself. When all three are empty, no branch matches and control
					// falls into label 245.
					if (boolVal(op_and(_BB1,_BB2)))
					{
						_l(953);
						state.push(232);
						break;
					}
					if (boolVal(op_and(_BB1,_BBADD)))
					{
						_l(956);
						state.push(234);
						break;
					}
					if (boolVal(op_and(_BB2,_BBADD)))
					{
						_l(959);
						state.push(236);
						break;
					}
					if (boolVal(op_and(_BBADD,op_and(NOT(_BB1),NOT(_BB2)))))
					{
						_l(962);
						state.push(238);
						break;
					}
					if (boolVal(op_and(_BB1,op_and(NOT(_BB2),NOT(_BBADD)))))
					{
						_l(965);
						state.push(240);
						break;
					}
					if (boolVal(op_and(_BB2,op_and(NOT(_BB1),NOT(_BBADD)))))
					{
						_l(968);
						state.push(242);
						break;
					}
				case 245:
				{
					// The second group works the same way on fields 73, 74 and 75.
					_l(971);
					_l(973);
					set(_BB1,get(_R_NEW_DYN,73L,0,0));
					_l(974);
					set(_BB2,get(_R_NEW_DYN,74L,0,0));
					_l(975);
					set(_BBADD,get(_R_NEW_DYN,75L,0,0));
					_l(976);
					state.push(258);
					break;
				}
				case 246:
					_l(978);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,74);
					_l(979,180);
					state.push(247);
					state.push(209);
					break;
				case 247:
					state.push(259);
					break;
				case 248:
					_l(981);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,75);
					_l(982,180);
					state.push(249);
					state.push(209);
					break;
				case 249:
					state.push(259);
					break;
				case 250:
					_l(984);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,75);
					_l(985,180);
					state.push(251);
					state.push(209);
					break;
				case 251:
					state.push(259);
					break;
				case 252:
					_l(987);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,75);
					_l(988,180);
					state.push(253);
					state.push(209);
					break;
				case 253:
					state.push(259);
					break;
				case 254:
					_l(990);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,73);
					_l(991,180);
					state.push(255);
					state.push(209);
					break;
				case 255:
					state.push(259);
					break;
				case 256:
					_l(993);
					set(_ATT_STORE,"");
					set(_ATT_STORE,1,0,0,74);
					_l(994,180);
					state.push(257);
					state.push(209);
					break;
				case 257:
					state.push(259);
					break;
				case 258:
					// Same six cases for the second group. With all three empty, control falls
					// into label 259 and returns.
					if (boolVal(op_and(_BB1,_BB2)))
					{
						_l(977);
						state.push(246);
						break;
					}
					if (boolVal(op_and(_BB1,_BBADD)))
					{
						_l(980);
						state.push(248);
						break;
					}
					if (boolVal(op_and(_BB2,_BBADD)))
					{
						_l(983);
						state.push(250);
						break;
					}
					if (boolVal(op_and(_BBADD,op_and(NOT(_BB1),NOT(_BB2)))))
					{
						_l(986);
						state.push(252);
						break;
					}
					if (boolVal(op_and(_BB1,op_and(NOT(_BB2),NOT(_BBADD)))))
					{
						_l(989);
						state.push(254);
						break;
					}
					if (boolVal(op_and(_BB2,op_and(NOT(_BB1),NOT(_BBADD)))))
					{
						_l(992);
						state.push(256);
						break;
					}
				case 259:
					_l(995);
					_l(996,257);
					break;
				case 260:
					// Detects a maturity date cut from eight characters to fewer. Label 199 runs
					// first so the activity picked below gets the right call/notice variant.
					_l(1003,180);
					state.push(261);
					state.push(199);
					break;
				case 261:
				{
					_l(1005);
					set(_MAT_DATE_CHANGE,_FALSE);
					_l(1006);
					set(_OLD_DATE,get(_R_OLD_DYN,7L,0,0));
					set(_NEW_DATE,get(_R_NEW_DYN,7L,0,0));
					_l(1007);
					state.push(267);
					break;
				}
				case 262:
					// An old maturity of "_" counts as no change.
					_l(1009);
					state.push(268);
					break;
				case 263:
					_l(1011);
					if (!boolVal(_CALL_NOTICE_ACTIVITY))
					{
						state.push(264);
						break;
					}
					_l(1012);
					set(_ACTIVITY,1021L);
					state.push(265);
					break;
				case 264:
					_l(1013);
					_l(1014);
					set(_ACTIVITY,1020L);
					_l(1015);
				case 265:
					// Only attribute 1 of ATT_STORE is set. This relies on label 36 having cleared
					// ATT_STORE, so label 209 compares field 7 alone.
					_l(1016);
					set(_ATT_STORE,1,0,0,7);
					_l(1017,180);
					state.push(266);
					state.push(209);
					break;
				case 266:
				{
					_l(1018);
					set(_MAT_DATE_CHANGE,_TRUE);
					state.push(268);
					break;
				}
				case 267:
					// Any other combination, including two eight-character dates, falls into label
					// 268 with MAT_DATE_CHANGE FALSE.
					if (boolVal(op_equal(_OLD_DATE,"_")))
					{
						_l(1008);
						state.push(262);
						break;
					}
					if (boolVal(op_and(op_equal(LEN(_OLD_DATE),8L),op_lt(LEN(_NEW_DATE),8L))))
					{
						_l(1010);
						state.push(263);
						break;
					}
				case 268:
					_l(1019);
					_l(1020,257);
					break;
				case 269:
					_l(1025);
					// With no recorded advice, nothing is issued.
					if (!boolVal(_DATA_ARRAY))
					{
						state.push(279);
						break;
					}
					_l(1026);
					// For passed payment activities 103 and 202, the payment switch of R.NEW
					// element 159 decides between issuing the payment advice and only noting the
					// payment entry.
					if (!boolVal(op_or(op_equal(_PASSED_ACTIVITY,103L),op_equal(_PASSED_ACTIVITY,202L))))
					{
						state.push(276);
						break;
					}
					_l(1027);
					set(_SPAYMENT,fGet(aGet(_R_NEW,new Object[] { 159 }),1,1));
					_l(1028);
					state.push(274);
					break;
				case 270:
				{
					_l(1030);
					set(_V_d_ERROR,"");
					_l(1031);
					getLD_Delivery().IssuePaymentAdv(_DATA_ARRAY,_EOD,_V_d_ERROR,_PAYREC,_V_d_TIMEDATE,_ID,_ERR_MSG,_R_CONTRACT,_PAYENTRY,_ADDITIONAL_REC_7,_NOS_ACC_NO,_DEL_LINK_TYPE);
					state.push(275);
					break;
				}
				case 271:
				{
					_l(1043);
					// The -1 value position appends: the passed activity is added as a new value
					// of the payment entry's activity field, and a matching status value follows.
					jVar paymentEntry = _PAYENTRY;
					getLD_Delivery();
					set(paymentEntry,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoActivity,op_neg(1L),0,_PASSED_ACTIVITY);
					_l(1044);
					// The status value is SUPPRESSED when the principal disbursement account's
					// customer differs from field 1, and NOT REQUIRED otherwise.
					if (!boolVal(op_ne(_PRINC_DISB_CUST,get(_R_NEW_DYN,1L,0,0))))
					{
						state.push(272);
						break;
					}
					_l(1045);
					jVar suppressedEntry = _PAYENTRY;
					getLD_Delivery();
					set(suppressedEntry,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTimeDateStamp,op_neg(1L),0,"SUPPRESSED");
					state.push(273);
					break;
				}
				case 272:
				{
					_l(1046);
					_l(1047);
					jVar paymentEntry = _PAYENTRY;
					getLD_Delivery();
					set(paymentEntry,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTimeDateStamp,op_neg(1L),0,"NOT REQUIRED");
					_l(1048);
				}
				case 273:
					state.push(275);
					break;
				case 274:
					if (boolVal(op_equal(_SPAYMENT,"Y")))
					{
						_l(1029);
						state.push(270);
						break;
					}
					_l(1042);
					state.push(271);
					break;
				case 275:
					_l(1050);
					state.push(278);
					break;
				case 276:
				{
					_l(1051);
					_l(1053);
					// Other activities are issued as claims advices, except those starting with
					// 108, which label 118 has already formatted.
					if (!boolVal(op_ne(fGet(_ACTIVITY,1,3),108L)))
					{
						state.push(277);
						break;
					}
					_l(1055);
					getLD_Delivery().IssueClaimsAdv(_DATA_ARRAY,_EOD,_PAY_ACCT_REC,_ACCBAL_RECORD,_SCHEDULES_PAST,_ERR_MSG,_V_d_TIMEDATE,_R_SCHED_WORK,_R_NEW_DYN,_CATEGORY_CODE,_CHANGES,_ADDITIONAL_2,_ADDITIONAL_REC_7,_ROLL_OVER_DTLS,_DEL_LINK_TYPE);
					_l(1063);
				}
				case 277:
					_l(1064);
				case 278:
					_l(1065);
				case 279:
					_l(1066,257);
					break;
				case 280:
					// Builds the schedule record for the advice just recorded. A 102 activity
					// first gets its amount-change data from label 483, which appends its own
					// record before ADDITIONAL_REC_71 is cleared below.
					_l(1073);
					if (!boolVal(op_equal(fGet(_ACTIVITY,1,3),102L)))
					{
						state.push(282);
						break;
					}
					_l(1074,180);
					state.push(281);
					state.push(483);
					break;
				case 281:
					_l(1075);
				case 282:
					_l(1076);
					set(_SCH_DATES,"");
					set(_IO_ERR,"");
					_l(1077);
					set(_ADDITIONAL_REC_71,"");
					_l(1078);
					set(_DUMMY_REC_7,"");
					_l(1079);
					set(_V_d_SEQ,"");
					_l(1080);
					// Part numbers 1 to 9 are zero-padded, so 3 becomes 03. The schedule key is
					// then the first 12 characters of ID followed by 03, or by 00 when there is no
					// part.
					if (!boolVal(op_and(op_gt(_NEXT_PART,0L),op_lt(_NEXT_PART,10L))))
					{
						state.push(283);
						break;
					}
					_l(1081);
					set(_NEXT_PART,op_cat(0,_NEXT_PART));
					_l(1082);
				case 283:
				{
					_l(1083);
					if (!boolVal(_NEXT_PART))
					{
						state.push(284);
						break;
					}
					_l(1084);
					set(_V_d_SEQ,_NEXT_PART);
					state.push(285);
					break;
				}
				case 284:
					_l(1085);
					_l(1089);
					set(_V_d_SEQ,"00");
					_l(1091);
				case 285:
					_l(1092);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"F.READ"}).invoke(new Object [] { "F.LMM.SCHEDULE.DATES", op_cat(fGet(_ID,1,12),_V_d_SEQ), _SCH_DATES, _F_LMM_SCHEDULE_DATES, _IO_ERR });
					}
					else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object [] { "F.LMM.SCHEDULE.DATES", op_cat(fGet(_ID,1,12),_V_d_SEQ), _SCH_DATES, _F_LMM_SCHEDULE_DATES, _IO_ERR });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(1093);
					// A failed read is noted as text in attribute 11 of the record, and processing
					// goes on with an empty SCH_DATES.
					if (!boolVal(_IO_ERR))
					{
						state.push(286);
						break;
					}
					_l(1094);
					set(_ADDITIONAL_REC_71,11,0,0,op_cat("SCH.READ.ERR",_ID).concat(_V_d_SEQ));
					_l(1095);
				case 286:
					_l(1099);
					// The full future schedules are built only while SCHEDULE_DATES is empty, so
					// at most once per run after label 462 clears it.
					if (!boolVal(NOT(_SCHEDULE_DATES)))
					{
						state.push(288);
						break;
					}
					_l(1100);
					set(_LD_ID,fGet(_ID,1,12));
					_l(1101);
					// LD_ID carries options for LD.BUILD.FUTURE.SCHEDULES: attribute 2 is "1" when
					// field 226 is empty, and attribute 5 is always "FULL".
					if (!boolVal(NOT(get(_R_NEW_DYN,226L,0,0))))
					{
						state.push(287);
						break;
					}
					_l(1102);
					set(_LD_ID,2,0,0,"1");
					_l(1103);
				case 287:
				{
					_l(1104);
					set(_LD_ID,5,0,0,"FULL");
					_l(1108);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"LD.BUILD.FUTURE.SCHEDULES"}).invoke(new Object [] { _LD_ID, _R_NEW_DYN, _ACCBAL_RECORD, _SCHEDULE_DATES, _SCHEDULE_DETAILS, "", "" });
					}
					else
					{
						LD_BUILD_FUTURE_SCHEDULES_cl.INSTANCE(session).invoke(new Object [] { _LD_ID, _R_NEW_DYN, _ACCBAL_RECORD, _SCHEDULE_DATES, _SCHEDULE_DETAILS, "", "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// The built schedules are also copied into the LDCOM commons.
					_l(1110);
					set(_C_d_LD_SCHEDULE_DATES,_SCHEDULE_DATES);
					_l(1111);
					set(_C_d_LD_SCHEDULE_DETAILS,_SCHEDULE_DETAILS);
					_l(1112);
				}
				case 288:
					_l(1115);
					// A negative field 24 marks the record with NEGATIVE in attribute 32.
					if (!boolVal(op_lt(get(_R_NEW_DYN,24L,0,0),0L)))
					{
						state.push(289);
						break;
					}
					_l(1116);
					set(_ADDITIONAL_REC_71,32,0,0,"NEGATIVE");
					_l(1117);
				case 289:
				{
					_l(1118);
					set(_NO_OF_FLDS,0L);
					_l(1119);
					set(_JUL_VAL_DATE,"");
					_l(1120);
					// Only a field 6 later than R.DATES element 1 is converted. JUL_VAL_DATE then
					// keeps that date's schedule entry out of the loop below.
					if (!boolVal(op_gt(get(_R_NEW_DYN,6L,0,0),aGet(_R_DATES,new Object[] { 1 }))))
					{
						state.push(290);
						break;
					}
					_l(1121);
					set(_GREG_DATE,get(_R_NEW_DYN,6L,0,0));
					_l(1122);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"JULDATE"}).invoke(new Object [] { _GREG_DATE, _JUL_VAL_DATE });
					}
					else
					{
						JULDATE_cl.INSTANCE(session).invoke(new Object [] { _GREG_DATE, _JUL_VAL_DATE });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(1123);
				}
				case 290:
					_l(1124);
				case 291:
				{
					// NO_OF_FLDS walks the attributes of SCH_DATES. The first empty date ends the
					// walk at label 329.
					_l(1125);
					set(_NO_OF_FLDS,op_add(_NO_OF_FLDS,1L));
					_l(1126);
					set(_DTE,get(_SCH_DATES,_NO_OF_FLDS,1,0));
					_l(1127);
					if (boolVal(op_equal(_DTE,"")))
					{
						state.push(329);
						break;
					}
					_l(1128);
					// Only dates on or after R.DATES element 14, other than the value date, are
					// expanded. Earlier dates go straight to label 328 and the next attribute.
					if (!boolVal(op_and(op_ge(_DTE,aGet(_R_DATES,new Object[] { 14 })),op_ne(_DTE,_JUL_VAL_DATE))))
					{
						state.push(328);
						break;
					}
					_l(1129);
					set(_IO_ERR,"");
					_l(1130);
					set(_SCH_REC,"");
					_l(1131);
					set(_GREG_DATE,"");
					// JULDATE is called with GREG_DATE cleared and JUL_DATE holding the schedule
					// date. The resulting GREG_DATE is the key searched in SCHEDULE_DATES.
					_l(1132);
					set(_JUL_DATE,_DTE);
					_l(1133);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"JULDATE"}).invoke(new Object [] { _GREG_DATE, _JUL_DATE });
					}
					else
					{
						JULDATE_cl.INSTANCE(session).invoke(new Object [] { _GREG_DATE, _JUL_DATE });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(1135);
					state.push(293);
					break;
				}
				case 292:
				{
					// The matching details are raised one delimiter level, so attributes 2 to 27
					// of SCH_REC can be read directly. DATE_FOUND is cleared for the next LOCATE.
					_l(1136);
					set(_SCH_REC,RAISE(get(_SCHEDULE_DETAILS,_DATE_FOUND,0,0)));
					_l(1137);
					set(_DATE_FOUND,"");
					state.push(294);
					break;
				}
				case 293:
					_l(1138);
					switch (LOCATE(_GREG_DATE,_SCHEDULE_DATES,1,1,0,null,null,_DATE_FOUND,8))
					{
						case 0:
							// FOUND
							state.push(292);
							break dispatch;
						default:
							// NOT FOUND
							state.push(294);
							break dispatch;
					}
				case 294:
					_l(1139);
					// A date with no details is marked SCH.DATE.READ.ERR. Otherwise
					// SCH.DATE.REC.OK plus the date goes into attribute 12.
					if (!boolVal(NOT(_SCH_REC)))
					{
						state.push(295);
						break;
					}
					_l(1140);
					set(_ADDITIONAL_REC_71,12,0,0,"SCH.DATE.READ.ERR");
					state.push(296);
					break;
				case 295:
					_l(1141);
					_l(1142);
					set(_ADDITIONAL_REC_71,12,0,0,op_cat("SCH.DATE.REC.OK",_DTE));
					_l(1143);
				case 296:
					_l(1145);
					// When this schedule date is R.DATES element 14, label 331 also looks for a
					// 3010 advice dated on ADV_DATE.
					if (!boolVal(op_equal(_DTE,aGet(_R_DATES,new Object[] { 14 }))))
					{
						state.push(298);
						break;
					}
					_l(1146,180);
					state.push(297);
					state.push(331);
					break;
				case 297:
					_l(1147);
				case 298:
				{
					_l(1148);
					// An attribute-2 entry is left out when its amount in attribute 3 is negative
					// for a loan or positive for a deposit.
					if (!boolVal(op_equal(get(_SCH_REC,2L,0,0),"Y")))
					{
						state.push(304);
						break;
					}
					_l(1149);
					if (!boolVal(NOT(op_and(op_lt(get(_SCH_REC,3L,0,0),0L),_LOAN))))
					{
						state.push(303);
						break;
					}
					_l(1150);
					if (!boolVal(NOT(op_and(op_gt(get(_SCH_REC,3L,0,0),0L),_DEPOSIT))))
					{
						state.push(302);
						break;
					}
					_l(1151);
					set(_ADDITIONAL_REC_71,18,op_neg(1L),0,_GREG_DATE);
					_l(1152);
					set(_DUMMY_REC,get(_SCH_REC,3L,0,0));
					// OCONV(ICONV(x, mask), mask) passes the amount through the currency's MD mask
					// and back out before it is stored.
					_l(1153);
					set(_ADDITIONAL_REC_71,19,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1159);
					// Entries on the date equal to R.DATES element 14 go to attributes 16 and 17.
					// Other dates go to attributes 1 and 2.
					if (!boolVal(op_equal(_DTE,aGet(_R_DATES,new Object[] { 14 }))))
					{
						state.push(300);
						break;
					}
					_l(1160);
					set(_ADDITIONAL_REC_71,16,op_neg(1L),0,_GREG_DATE);
					_l(1161);
					set(_DUMMY_REC,get(_SCH_REC,3L,0,0));
					_l(1162);
					// Attribute 17 always ends up non-positive: 500 is stored as -500, and -500
					// stays -500.
					if (!boolVal(op_gt(_DUMMY_REC,0L)))
					{
						state.push(299);
						break;
					}
					_l(1163);
					set(_DUMMY_REC,op_sub(0L,_DUMMY_REC));
					_l(1164);
				}
				case 299:
					_l(1165);
					set(_ADDITIONAL_REC_71,17,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					state.push(301);
					break;
				case 300:
				{
					_l(1166);
					_l(1167);
					set(_ADDITIONAL_REC_71,1,op_neg(1L),0,_GREG_DATE);
					_l(1168);
					set(_DUMMY_REC,get(_SCH_REC,3L,0,0));
					_l(1169);
					set(_ADDITIONAL_REC_71,2,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1170);
				}
				case 301:
					_l(1174);
				case 302:
					_l(1175);
				case 303:
					_l(1176);
				case 304:
				{
					_l(1177);
					// The attribute-4 entry uses amount attribute 5, negated for a loan. It goes
					// to attributes 11 and 12 on the date equal to R.DATES element 14, and to 3
					// and 4 otherwise.
					if (!boolVal(op_equal(get(_SCH_REC,4L,0,0),"Y")))
					{
						state.push(311);
						break;
					}
					_l(1178);
					if (!boolVal(op_equal(_DTE,aGet(_R_DATES,new Object[] { 14 }))))
					{
						state.push(307);
						break;
					}
					_l(1179);
					set(_ADDITIONAL_REC_71,11,op_neg(1L),0,_GREG_DATE);
					_l(1180);
					if (!boolVal(_LOAN))
					{
						state.push(305);
						break;
					}
					_l(1181);
					set(_DUMMY_REC,op_mult(get(_SCH_REC,5L,0,0),op_neg(1L)));
					state.push(306);
					break;
				}
				case 305:
				{
					_l(1182);
					_l(1183);
					set(_DUMMY_REC,get(_SCH_REC,5L,0,0));
					_l(1184);
				}
				case 306:
					_l(1185);
					set(_ADDITIONAL_REC_71,12,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					state.push(310);
					break;
				case 307:
				{
					_l(1186);
					_l(1187);
					set(_ADDITIONAL_REC_71,3,op_neg(1L),0,_GREG_DATE);
					_l(1188);
					if (!boolVal(_LOAN))
					{
						state.push(308);
						break;
					}
					_l(1189);
					set(_DUMMY_REC,op_mult(get(_SCH_REC,5L,0,0),op_neg(1L)));
					state.push(309);
					break;
				}
				case 308:
				{
					_l(1190);
					_l(1191);
					set(_DUMMY_REC,get(_SCH_REC,5L,0,0));
					_l(1192);
				}
				case 309:
					_l(1193);
					set(_ADDITIONAL_REC_71,4,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1194);
				case 310:
					_l(1195);
				case 311:
					_l(1200);
					// When only one of attributes 2 and 4 is Y on a date other than R.DATES
					// element 14, the other list gets the date with a zero amount. Attributes 1/2
					// and 3/4 thus gain the same number of values.
					if (!boolVal(op_or(op_equal(get(_SCH_REC,2L,0,0),"Y"),op_equal(get(_SCH_REC,4L,0,0),"Y"))))
					{
						state.push(317);
						break;
					}
					_l(1201);
					state.push(315);
					break;
				case 312:
					state.push(316);
					break;
				case 313:
					_l(1205);
					set(_ADDITIONAL_REC_71,1,op_neg(1L),0,_GREG_DATE);
					_l(1206);
					set(_DUMMY_REC,0L);
					_l(1207);
					set(_ADDITIONAL_REC_71,2,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					state.push(316);
					break;
				case 314:
					_l(1209);
					set(_ADDITIONAL_REC_71,3,op_neg(1L),0,_GREG_DATE);
					_l(1210);
					set(_DUMMY_REC,0L);
					_l(1211);
					set(_ADDITIONAL_REC_71,4,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					state.push(316);
					break;
				case 315:
					// On the date equal to R.DATES element 14, no zero padding is added.
					if (boolVal(op_equal(_DTE,aGet(_R_DATES,new Object[] { 14 }))))
					{
						_l(1202);
						state.push(312);
						break;
					}
					if (boolVal(NOT(op_equal(get(_SCH_REC,2L,0,0),"Y"))))
					{
						_l(1204);
						state.push(313);
						break;
					}
					if (boolVal(NOT(op_equal(get(_SCH_REC,4L,0,0),"Y"))))
					{
						_l(1208);
						state.push(314);
						break;
					}
				case 316:
					_l(1212);
					_l(1214);
				case 317:
					_l(1216);
					// Attribute 6 of the schedule record adds the date and attribute 7 to
					// attributes 5 and 6. Attribute 8 adds the date and the masked attribute 9 to
					// 7 and 8.
					if (!boolVal(op_equal(get(_SCH_REC,6L,0,0),"Y")))
					{
						state.push(318);
						break;
					}
					_l(1217);
					set(_ADDITIONAL_REC_71,5,op_neg(1L),0,_GREG_DATE);
					_l(1218);
					set(_ADDITIONAL_REC_71,6,op_neg(1L),0,get(_SCH_REC,7L,0,0));
					_l(1219);
				case 318:
				{
					_l(1220);
					if (!boolVal(op_equal(get(_SCH_REC,8L,0,0),"Y")))
					{
						state.push(319);
						break;
					}
					_l(1221);
					set(_ADDITIONAL_REC_71,7,op_neg(1L),0,_GREG_DATE);
					_l(1222);
					set(_DUMMY_REC,get(_SCH_REC,9L,0,0));
					_l(1223);
					set(_ADDITIONAL_REC_71,8,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1224);
				}
				case 319:
				{
					_l(1225);
					// Attribute 12 adds the date and masked attribute 14 to attributes 9 and 10.
					if (!boolVal(op_equal(get(_SCH_REC,12L,0,0),"Y")))
					{
						state.push(320);
						break;
					}
					_l(1226);
					set(_ADDITIONAL_REC_71,9,op_neg(1L),0,_GREG_DATE);
					_l(1227);
					set(_DUMMY_REC,get(_SCH_REC,14L,0,0));
					_l(1228);
					set(_ADDITIONAL_REC_71,10,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1229);
				}
				case 320:
				{
					_l(1230);
					// Every attribute-2 entry is also copied to attributes 20 and 21, whatever the
					// date.
					if (!boolVal(op_equal(get(_SCH_REC,2L,0,0),"Y")))
					{
						state.push(326);
						break;
					}
					_l(1231);
					set(_ADDITIONAL_REC_71,20,op_neg(1L),0,_GREG_DATE);
					_l(1232);
					set(_DUMMY_REC,get(_SCH_REC,3L,0,0));
					_l(1233);
					set(_ADDITIONAL_REC_71,21,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1237);
					// For a 102 activity, the first attribute-2 entry also fills the amount-change
					// block: attribute 25 is the old field 4, 29 the outstanding amount, 30 the
					// amount and 31 the date. Then label 497 adds fields 16, 6 and 7.
					if (!boolVal(op_equal(fGet(_ACTIVITY,1,3),102L)))
					{
						state.push(325);
						break;
					}
					_l(1239);
					// Attribute 25 is filled only once, so only the first such entry adds this
					// block.
					if (!boolVal(NOT(get(_ADDITIONAL_REC_71,25L,0,0))))
					{
						state.push(324);
						break;
					}
					_l(1240);
					set(_ADDITIONAL_REC_71,25,op_neg(1L),0,get(_R_OLD_DYN,4L,0,0));
					_l(1244);
					// With field 220 equal to "REPAY.AMT", attribute 29 takes element 56 of the
					// balances record held in R_ACCBAL. Otherwise it takes field 24.
					if (!boolVal(op_equal(get(_R_NEW_DYN,220L,0,0),"REPAY.AMT")))
					{
						state.push(321);
						break;
					}
					_l(1245);
					set(_ADDITIONAL_REC_71,29,op_neg(1L),0,get(_R_ACCBAL,56L,0,0));
					state.push(322);
					break;
				}
				case 321:
					_l(1246);
					_l(1247);
					set(_ADDITIONAL_REC_71,29,op_neg(1L),0,get(_R_NEW_DYN,24L,0,0));
					_l(1248);
				case 322:
					_l(1249);
					set(_ADDITIONAL_REC_71,30,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1250);
					set(_ADDITIONAL_REC_71,31,op_neg(1L),0,_GREG_DATE);
					_l(1252,180);
					state.push(323);
					state.push(497);
					break;
				case 323:
					_l(1253);
				case 324:
					_l(1254);
				case 325:
					_l(1255);
				case 326:
				{
					_l(1259);
					// Attribute 21 of the schedule record adds the date and masked attribute 22 to
					// attributes 22 and 23.
					if (!boolVal(op_equal(get(_SCH_REC,21L,0,0),"Y")))
					{
						state.push(327);
						break;
					}
					_l(1260);
					set(_ADDITIONAL_REC_71,22,op_neg(1L),0,_GREG_DATE);
					_l(1261);
					set(_DUMMY_REC,get(_SCH_REC,22L,0,0));
					_l(1262);
					set(_ADDITIONAL_REC_71,23,op_neg(1L),0,OCONV(ICONV(_DUMMY_REC,_LD_MASK),_LD_MASK));
					_l(1263);
				}
				case 327:
					_l(1265);
				case 328:
					// Back to label 291 for the next schedule date.
					_l(1266);
					state.push(291);
					break;
				case 329:
				{
					_l(1267);
					// For a 1070 roll over, FmtAddnalRecEig builds the roll-over details from a
					// copy of the schedule record.
					if (!boolVal(op_equal(_ACTIVITY,1070L)))
					{
						state.push(330);
						break;
					}
					_l(1268);
					set(_ROLL_OVER_DTLS,"");
					_l(1269);
					set(_SCHEDULES_DTLS,_ADDITIONAL_REC_71);
					_l(1270);
					getLD_Delivery().FmtAddnalRecEig(_SCHEDULES_DTLS,_ROLL_OVER_DTLS);
					_l(1271);
					set(_DUMMY_ROLL_OVER_DTLS,_ROLL_OVER_DTLS);
					_l(1272);
					// Value marks are lowered to sub-value marks before field marks become value
					// marks. In the other order, both levels would end up as sub-value marks.
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DUMMY_ROLL_OVER_DTLS,null,null,null);
					_l(1273);
					CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_DUMMY_ROLL_OVER_DTLS,null,null,null);
					_l(1274);
					set(_ROLL_OVER_DTLS,_DUMMY_ROLL_OVER_DTLS);
					_l(1275);
				}
				case 330:
				{
					// The finished record is lowered one delimiter level the same way and appended
					// as a new attribute of ADDITIONAL_REC_7, one per call of this label.
					_l(1276);
					set(_DUMMY_REC_7,_ADDITIONAL_REC_71);
					_l(1277);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DUMMY_REC_7,null,null,null);
					_l(1278);
					CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_DUMMY_REC_7,null,null,null);
					_l(1279);
					set(_ADDITIONAL_REC_71,_DUMMY_REC_7);
					_l(1280);
					set(_ADDITIONAL_REC_7,op_neg(1L),0,0,_ADDITIONAL_REC_71);
					_l(1281);
					set(_R_ACCBAL,"");
					set(_IO_ERR,"");
					// The balances record for the same key is read into R_ACCBAL before
					// FmtAddnalRecTwo builds the second record.
					_l(1282);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"F.READU"}).invoke(new Object [] { "F.LMM.ACCOUNT.BALANCES", op_cat(fGet(_ID,1,12),_V_d_SEQ), _R_ACCBAL, _F_ACCBAL, _IO_ERR, "" });
					}
					else
					{
						F_READU_cl.INSTANCE(session).invoke(new Object [] { "F.LMM.ACCOUNT.BALANCES", op_cat(fGet(_ID,1,12),_V_d_SEQ), _R_ACCBAL, _F_ACCBAL, _IO_ERR, "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(1293);
					// The record from FmtAddnalRecTwo is lowered like the schedule record and
					// appended to ADDITIONAL_2, so each call of this label adds one attribute
					// there too.
					getLD_Delivery().FmtAddnalRecTwo(_ADDITIONAL_21,_ACTIVITY,_R_NEW_DYN,_R_ACCBAL,_ERR_MSG,op_cat(fGet(_ID,1,12),_V_d_SEQ),_SCH_DATES);
					_l(1295);
					set(_DUMMY_ADDNAL2_REC,_ADDITIONAL_21);
					_l(1296);
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DUMMY_ADDNAL2_REC,null,null,null);
					_l(1297);
					CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_DUMMY_ADDNAL2_REC,null,null,null);
					_l(1298);
					set(_ADDITIONAL_21,_DUMMY_ADDNAL2_REC);
					_l(1299);
					set(_ADDITIONAL_2,op_neg(1L),0,0,_ADDITIONAL_21);
					_l(1300,257);
					break;
				}
				case 331:
					// AD_DATE and AD_TYPE are cleared before the walk through the schedule
					// record's advice list that continues at label 332.
					_l(1304);
					set(_AD_DATE,"");
					_l(1305);
					set(_AD_TYPE,"");
					state.push(332);
					break;
				default:
					break;
			}
			// With the stack empty the routine is finished, and invoke's loop ends too.
			if (state.empty())
				return null;
			state_i = state.peek();
			state.pop();
		} while (state_i >= 0 && state_i < 332);
		// A label outside 0-331 belongs to codeblock1. It is pushed back so invoke can hand it
		// over.
		if (state_i < 0 || state_i >= 332)
		{
			state.push(state_i);
		}
		return null;
	}


    public jVar _ACCT_AMT;
    public jVar _INSTALL_COND_FILE;
    public jVar _F_ACCOUNT;
    public jVar _ERR;
    public jVar _R_STMT_ENTRY_DETAIL;
    public jVar _STMT_ID;
    public jVar _FLD_NO;
    public jVar _FN_ACCOUNT;
    public jVar _YI;
    public jVar _STMT_NO_POS;
    public jVar _FN_STMT_ENTRY_DETAIL;
    public jVar _ACC_REC;
    public jVar _ID_STMT_ENTRY_DETAIL;
    public jVar _ITEM;
    public jVar _INST_COND_FILE;
    public jVar _PI_DATE;
    public jVar _F_STMT_ENTRY_DETAIL;
    public jVar _TEST2;
    public jVar _TEST1;
    public jVar _F_STMT_ENTRY;
    public jVar _SCH_REC1;
    public jVar _SCHD_ADV;
    public jVar _NOTES_PASSED;
    public jVar _SEQ1;
    public jVar _STMT_NO_CNT;
    public jVar _GREG_DATE1;
    public jVar _DB_CR_CCY;
    public jVar _A_M_IND;
    public jVar _INC_STEP;
    public jVar _SPECIALS;
    public jVar _ROLL_OVER_ACTIVITY;
    public jVar _DB_CR_MASK;
    public jVar _DB_CR_AMT;
    public jVar _NUM_STMT;
    public jVar _STMT_ENTRY;
    public jVar _SCHEDNAU;
    public jVar _CCY_REC;
    public jVar _R_MSG;
    public jVar _V_d_STEP;
    public jVar _CHECK_DATE;
    public jVar _ADDNAL_7;
    public jVar _ADDNAL_2;
    public jVar _L_OR_D;
    public jVar _OLD_LD_AMOUNT;
    public jVar _F_LMM_SCHEDULES;
    public jVar _YERR;
    public jVar _F_SCHEDNAU;
    public jVar _SYND;
    public jVar _SCHEDULE_DETAILS;
    public jVar _SCHEDULE_DATES;
    public jVar _DEL_LINK;
    public jVar _ADV_DATE;
    public jVar _NEW_LD_AMOUNT;
    public jVar _ACCT_CUST;

    /**
     * Runs labels 332 to 500 the same way codeblock0 runs 0 to 331, sharing its stack and fields.
     */
    private jVar codeblock1(jStack stack) {
        int cbreak_pc = stack.peek();
        stack.pop();

        do {
        	switch (cbreak_pc)
        	{
        	case 332 :
        		/** walk the advice types of the schedule record and look for a 3010 advice on ADV.DATE */
        		_l(1306);
        		set(_FLD_NO, 0L);
        		// FLD_NO starts at 0 because label 333 advances it before each read.
        		_l(1307);
        	// FLD_NO walks attribute 26 of SCH_REC in step with attribute 27. The first empty
        	// value ends the walk at label 343.
        	case 333 :
        		_l(1308);
        		set(_FLD_NO, op_add(_FLD_NO, 1L));
        		_l(1309);
        		set(_AD_TYPE, get(_SCH_REC, Integer.valueOf(26), _FLD_NO, 0));
        		_l(1310);
        		if (boolVal(op_equal(_AD_TYPE, ""))) {
        			stack.push(343);
        			break;
        		}
        		_l(1311);
        		// Only a 3010 entry whose attribute-27 date equals ADV_DATE is expanded. Any other
        		// value goes to label 342 and the next FLD_NO.
        		if (!boolVal(op_equal(_AD_TYPE, 3010L))) {
        			stack.push(342);
        			break;
        		}
        		_l(1312);
        		set(_AD_DATE, get(_SCH_REC, Integer.valueOf(27), _FLD_NO, 0));
        		_l(1313);
        		if (!boolVal(op_equal(_AD_DATE, _ADV_DATE))) {
        			stack.push(341);
        			break;
        		}
        		_l(1314);
        		set(_IO_ERR, "");
        		_l(1315);
        		set(_SCH_REC1, "");
        		_l(1316);
        		set(_GREG_DATE1, "");
        		_l(1317);
        		set(_JUL_DATE, _AD_DATE);
        		_l(1318);
        		// JULDATE gets GREG_DATE1 cleared and JUL_DATE holding the advice date. GREG_DATE1
        		// is then the key for the LOCATE at label 335.
        		if (session.isUnitTest())
        			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE1, _JUL_DATE });
        		else
        			JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE1, _JUL_DATE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1320);
        		stack.push(335);
        		break;
        	case 334 :
        		_l(1321);
        		set(_SCH_REC1, RAISE(get(_SCHEDULE_DETAILS, _DATE_FOUND, 0, 0)));
        		_l(1322);
        		set(_DATE_FOUND, "");
        		stack.push(336);
        		break;
        	case 335 :
        		_l(1323);
        		// When the date is found, DATE_FOUND names the SCHEDULE_DETAILS attribute. Label
        		// 334 clears it again, so the outer loop's LOCATE starts clean.
        		switch (LOCATE(_GREG_DATE1, _SCHEDULE_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_FOUND, 8))
        		{
        		case 0 :
        			stack.push(334);
        			break;
        		default :
        			stack.push(336);
        		}
        		break;
        	case 336 :
        		_l(1324);
        		if (!boolVal(NOT(_SCH_REC1))) {
        			stack.push(337);
        			break;
        		}
        		// Unlike the main schedule loop, this branch writes attribute 12 at value position
        		// 0, replacing the whole attribute rather than appending a value.
        		_l(1325);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "SCH.DATE.READ.ERR");
        		stack.push(338);
        		break;
        	case 337 :
        		_l(1326);
        		_l(1327);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), op_cat("SCH.DATE.REC.OK", _DTE));
        		_l(1328);
        	case 338 :
        		_l(1329);
        		// Attribute 2 and attribute 12 of the matched record both write their date into
        		// attribute 13. When both are Y the second date replaces the first, while the
        		// amounts go to separate attributes 14 and 15.
        		if (!boolVal(op_equal(get(_SCH_REC1, 2L, 0, 0), "Y"))) {
        			stack.push(339);
        			break;
        		}
        		_l(1330);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _GREG_DATE1);
        		_l(1331);
        		set(_DUMMY_REC, get(_SCH_REC1, 3L, 0, 0));
        		_l(1332);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_DUMMY_REC, _LD_MASK), _LD_MASK));
        		_l(1333);
        	case 339 :
        		_l(1334);
        		if (!boolVal(op_equal(get(_SCH_REC1, 12L, 0, 0), "Y"))) {
        			stack.push(340);
        			break;
        		}
        		_l(1335);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _GREG_DATE1);
        		_l(1336);
        		set(_DUMMY_REC, get(_SCH_REC1, 14L, 0, 0));
        		_l(1337);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_DUMMY_REC, _LD_MASK), _LD_MASK));
        		_l(1338);
        	case 340 :
        		_l(1339);
        	case 341 :
        		_l(1340);
        	case 342 :
        		_l(1341);
        		// Back to label 333 for the next advice type.
        		stack.push(333);
        		break;
        	case 343 :
        		_l(1343, 257);
        		break;
        	case 344 :
        		_l(1346);
        		// Field 243 holds statement references. For a new contract they are expanded at
        		// label 350 whenever its second value is set.
        		if (!boolVal(op_and(get(_R_NEW_DYN, 243L, 2, 0), _R_OLD_DYN_NULL))) {
        			stack.push(346);
        			break;
        		}
        		_l(1348, 180);
        		stack.push(345);
        		stack.push(350);
        		break;
        	case 345 :
        		_l(1349);
        	case 346 :
        		_l(1350);
        		// For an existing record, expansion needs an old first value that is not "_", a
        		// changed first value and a set second value.
        		if (!boolVal(op_and(NOT(_R_OLD_DYN_NULL), op_ne(get(_R_OLD_DYN, 243L, 1, 0), "_")))) {
        			stack.push(349);
        			break;
        		}
        		_l(1351);
        		if (!boolVal(op_and(op_ne(get(_R_NEW_DYN, 243L, 1, 0), get(_R_OLD_DYN, 243L, 1, 0)), get(_R_NEW_DYN, 243L, 2, 0)))) {
        			stack.push(348);
        			break;
        		}
        		_l(1353, 180);
        		stack.push(347);
        		stack.push(350);
        		break;
        	case 347 :
        		_l(1354);
        	case 348 :
        		_l(1356);
        	case 349 :
        		_l(1357, 257);
        		break;
        	case 350 :
        		_l(1361);
        		set(_STMT_NO_CNT, DCOUNT(get(_R_NEW_DYN, 243L, 0, 0), jAtVariable.VM));
        		_l(1363);
        		// More than three values means a list of references to walk one by one. Three or
        		// fewer means only value 1 is used as the reference.
        		if (!boolVal(op_gt(_STMT_NO_CNT, 3L))) {
        			stack.push(355);
        			break;
        		}
        		_l(1364);
        		set(_STMT_NO_POS, 0L);
        		_l(1365);
        	case 351 :
        		_l(1366);
        		set(_STMT_NO_POS, op_add(_STMT_NO_POS, 1L));
        		_l(1367);
        		// The walk stops at the first empty value of field 243.
        		if (boolVal(op_equal(get(_R_NEW_DYN, Integer.valueOf(243), _STMT_NO_POS, 0), ""))) {
        			stack.push(354);
        			break;
        		}
        		_l(1368);
        		// Only values exactly 18 characters long are expanded. Other values are stepped
        		// over.
        		if (!boolVal(op_equal(LEN(get(_R_NEW_DYN, Integer.valueOf(243), _STMT_NO_POS, 0)), 18L))) {
        			stack.push(353);
        			break;
        		}
        		_l(1370, 180);
        		stack.push(352);
        		stack.push(358);
        		break;
        	case 352 :
        		_l(1371);
        	case 353 :
        		_l(1372);
        		stack.push(351);
        		break;
        	case 354 :
        		stack.push(357);
        		break;
        	case 355 :
        		_l(1373);
        		_l(1374);
        		set(_STMT_NO_POS, 1L);
        		_l(1375, 180);
        		stack.push(356);
        		stack.push(358);
        		break;
        	case 356 :
        		_l(1376);
        	case 357 :
        		_l(1378, 257);
        		break;
        	case 358 :
        		_l(1381);
        		set(_NUM_STMT, "");
        		// ACTIVITY and V$ERROR are cleared here, so a statement advice never inherits the
        		// contract activity or an earlier error.
        		_l(1382);
        		set(_ACTIVITY, "");
        		_l(1383);
        		set(_ADDNAL_2, "");
        		_l(1384);
        		set(_ACCT_AMT, "");
        		_l(1385);
        		set(_V_d_ERROR, "");
        		_l(1386);
        		set(_STMT_ENTRY, "");
        		_l(1387);
        		set(_IO_ERR, "");
        		_l(1388);
        		set(_STMT_ID, "");
        		_l(1389);
        		set(_ADDNAL_7, "");
        		_l(1390);
        		set(_I, "");
        		_l(1391);
        		// The value after the reference carries the entry count in characters 3 to 6: a
        		// next value of XY0003 gives NUM_STMT 0003, three entries. A next value of one
        		// character or none gives a count of 1.
        		if (!boolVal(op_gt(LEN(get(_R_NEW_DYN, Integer.valueOf(243), op_add(_STMT_NO_POS, 1L), 0)), 1L))) {
        			stack.push(359);
        			break;
        		}
        		_l(1392);
        		set(_NUM_STMT, fGet(get(_R_NEW_DYN, Integer.valueOf(243), op_add(_STMT_NO_POS, 1L), 0), Integer.valueOf(3), Integer.valueOf(4)));
        		stack.push(360);
        		break;
        	case 359 :
        		_l(1393);
        		_l(1394);
        		set(_NUM_STMT, 1L);
        		_l(1395);
        	case 360 :
        		_l(1396);
        		set(_F_STMT_ENTRY, "");
        		_l(1397);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.STMT.ENTRY", _F_STMT_ENTRY });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.STMT.ENTRY", _F_STMT_ENTRY });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1400);
        		set(_FN_STMT_ENTRY_DETAIL, "F.STMT.ENTRY.DETAIL");
        		_l(1401);
        		set(_F_STMT_ENTRY_DETAIL, "");
        		_l(1402);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1403);
        		// NUM_STMT of 0 skips the entries and returns at label 379.
        		if (!_ForAccepted_(1, _NUM_STMT, 1)) {
        			stack.push(379);
        			break;
        		}
        		set(_I, 1L);
        	case 361 :
        		_l(1404);
        		set(_STMT_ID, op_cat(get(_R_NEW_DYN, Integer.valueOf(243), _STMT_NO_POS, 0), FMT(_I, "4\"0\"R")));
        		_l(1405);
        		set(_IO_ERR, "");
        		_l(1406);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STMT.ENTRY", _STMT_ID, _STMT_ENTRY, _F_STMT_ENTRY, _IO_ERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STMT.ENTRY", _STMT_ID, _STMT_ENTRY, _F_STMT_ENTRY, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1408);
        		// A successful read of F.STMT.ENTRY skips the detail file.
        		if (!boolVal(_IO_ERR)) {
        			stack.push(363);
        			break;
        		}
        		/** entry not found: fall back to the statement entry detail file */
        		_l(1409);
        		set(_ID_STMT_ENTRY_DETAIL, _STMT_ID);
        		_l(1410);
        		set(_R_STMT_ENTRY_DETAIL, "");
        		_l(1411);
        		set(_YERR, "");
        		_l(1412);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _ID_STMT_ENTRY_DETAIL,
        				_R_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL, _YERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _ID_STMT_ENTRY_DETAIL,
        				_R_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL, _YERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1413);
        		set(_STMT_ENTRY, _R_STMT_ENTRY_DETAIL);
        		_l(1414);
        		// If the detail file fails as well, this return abandons the remaining entries of
        		// this reference. Advices already added stay in DATA_ARRAY.
        		if (!boolVal(_YERR)) {
        			stack.push(362);
        			break;
        		}
        		_l(1415, 257);
        		break;
        	case 362 :
        		_l(1417);
        	case 363 :
        		// The account customer is looked up before anything else, because an entry without
        		// one produces no advice.
        		_l(1419, 180);
        		stack.push(364);
        		stack.push(380);
        		break;
        	case 364 :
        		_l(1420);
        		// An entry whose account has no customer goes to the loop step without an advice.
        		if (!boolVal(NOT(_ACCT_CUST))) {
        			stack.push(365);
        			break;
        		}
        		_l(1421);
        		stack.push(377);
        		break;
        	case 365 :
        		// The entry amount is masked in place at label 381 before it is copied.
        		_l(1426, 180);
        		stack.push(366);
        		stack.push(381);
        		break;
        	case 366 :
        		_l(1428);
        		// Attributes 1 to 32 of the entry are copied one by one into ADDNAL_2, cleared at
        		// label 358, so anything past attribute 32 is left out.
        		if (!_ForAccepted_(1, 32, 1)) {
        			stack.push(369);
        			break;
        		}
        		set(_YI, 1L);
        	case 367 :
        		_l(1429);
        		set(_ADDNAL_2, _YI, Integer.valueOf(0), Integer.valueOf(0), get(_STMT_ENTRY, _YI, 0, 0));
        		_l(1430);
        	case 368 :
        		set(_YI, op_add(_YI, 1L));
        		_l(1429);
        		if (!_TestFor_(_YI, 32L, 1L)) {
        			stack.push(369);
        			break;
        		}
        		stack.push(367);
        		break;
        	case 369 :
        		// Field 2, field 4, the account customer and company element 18 are appended after
        		// the copied attributes.
        		_l(1431);
        		set(_ADDNAL_2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(_R_NEW_DYN, 2L, 0, 0));
        		_l(1432);
        		set(_ADDNAL_2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(_R_NEW_DYN, 4L, 0, 0));
        		_l(1433);
        		set(_ADDNAL_2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCT_CUST);
        		_l(1437);
        		set(_ADDNAL_2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[] { Integer.valueOf(18) }));
        		_l(1438);
        		// Value marks become sub-value marks first and field marks become value marks
        		// second, so the two levels stay apart. Text marks are then folded into sub-value
        		// marks, leaving the record fit for one attribute of ADDITIONAL_2.
        		CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _ADDNAL_2, null, null, null);
        		_l(1439);
        		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ADDNAL_2, null, null, null);
        		_l(1440);
        		CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _ADDNAL_2, null, null, null);
        		_l(1443);
        		// The amount is attribute 13 when set, and attribute 3 otherwise. Both were masked
        		// at label 381.
        		if (!boolVal(op_equal(get(_STMT_ENTRY, 13L, 0, 0), ""))) {
        			stack.push(370);
        			break;
        		}
        		_l(1444);
        		set(_ACCT_AMT, get(_STMT_ENTRY, 3L, 0, 0));
        		stack.push(371);
        		break;
        	case 370 :
        		_l(1445);
        		_l(1446);
        		set(_ACCT_AMT, get(_STMT_ENTRY, 13L, 0, 0));
        		_l(1447);
        	case 371 :
        		_l(1448);
        		// A zero or positive amount selects 2040 and a negative one 2030. Label 149 then
        		// decides whether the category wants that activity.
        		if (!boolVal(op_ge(_ACCT_AMT, 0L))) {
        			stack.push(372);
        			break;
        		}
        		_l(1449);
        		set(_ACTIVITY, 2040L);
        		stack.push(373);
        		break;
        	case 372 :
        		_l(1450);
        		_l(1451);
        		set(_ACTIVITY, 2030L);
        		_l(1452);
        	case 373 :
        		_l(1453, 180);
        		stack.push(374);
        		stack.push(149);
        		break;
        	case 374 :
        		_l(1454);
        		// A required advice is recorded against the customer in attribute 8 of the entry.
        		if (!boolVal(op_and(NOT(_V_d_ERROR), _REQUIRED))) {
        			stack.push(376);
        			break;
        		}
        		_l(1455);
        		set(_CUST_ID_OR_PART_NO, get(_STMT_ENTRY, 8L, 0, 0));
        		_l(1456, 180);
        		stack.push(375);
        		stack.push(183);
        		break;
        	case 375 :
        		// Each advice added here appends ADDNAL_2 to ADDITIONAL_2 and ADDNAL_7 to
        		// ADDITIONAL_REC_7, one attribute each, as label 280 does after its own call of
        		// 183. ADDNAL_7 is cleared at label 358 and not filled in this routine.
        		_l(1457);
        		set(_ADDITIONAL_2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ADDNAL_2);
        		_l(1458);
        		set(_ADDITIONAL_REC_7, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ADDNAL_7);
        		_l(1459);
        	case 376 :
        	case 377 :
        		_l(1461);
        	case 378 :
        		set(_I, op_add(_I, 1L));
        		_l(1458);
        		if (!_TestFor_(_I, _NUM_STMT, 1L)) {
        			stack.push(379);
        			break;
        		}
        		stack.push(361);
        		break;
        	case 379 :
        		_l(1462, 257);
        		break;
        	case 380 :
        		/** customer of the account the statement entry was booked to */
        		_l(1465);
        		set(_ACCT_CUST, "");
        		_l(1466);
        		set(_IO_ERR, "");
        		_l(1467);
        		set(_ACC_REC, "");
        		// FN_ACCOUNT and F_ACCOUNT come from label 464. The account key is attribute 1 of
        		// the entry, and the account's attribute 1 becomes ACCT_CUST.
        		_l(1468);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, get(_STMT_ENTRY, 1L, 0, 0), _ACC_REC, _F_ACCOUNT, _IO_ERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, get(_STMT_ENTRY, 1L, 0, 0), _ACC_REC, _F_ACCOUNT, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1469);
        		set(_ACCT_CUST, get(_ACC_REC, 1L, 0, 0));
        		_l(1470, 257);
        		break;
        	case 381 :
        		/** format the entry amount with the mask of its currency */
        		_l(1477);
        		set(_DB_CR_CCY, "");
        		_l(1478);
        		set(_DB_CR_MASK, "");
        		_l(1479);
        		set(_DB_CR_CCY, get(_STMT_ENTRY, 12L, 0, 0));
        		_l(1480);
        		set(_CCY_REC, "");
        		_l(1481);
        		set(_ERR, "");
        		_l(1482);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CURRENCY", _DB_CR_CCY, _CCY_REC, _ERR });
        		else
        			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY", _DB_CR_CCY, _CCY_REC, _ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		// The mask is "MD" followed by attribute 4 of the currency record of the entry's
        		// currency in attribute 12.
        		_l(1483);
        		set(_DB_CR_MASK, op_cat("MD", get(_CCY_REC, 4L, 0, 0)));
        		_l(1484);
        		// Attribute 13 is masked when set. Otherwise attribute 3 is masked, so exactly one
        		// amount of the entry is converted.
        		if (!boolVal(get(_STMT_ENTRY, 13L, 0, 0))) {
        			stack.push(382);
        			break;
        		}
        		_l(1485);
        		set(_DB_CR_AMT, get(_STMT_ENTRY, 13L, 0, 0));
        		_l(1486);
        		set(_STMT_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_DB_CR_AMT, _DB_CR_MASK), _DB_CR_MASK));
        		stack.push(383);
        		break;
        	case 382 :
        		_l(1487);
        		_l(1488);
        		set(_DB_CR_AMT, get(_STMT_ENTRY, 3L, 0, 0));
        		_l(1489);
        		set(_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_DB_CR_AMT, _DB_CR_MASK), _DB_CR_MASK));
        		_l(1490);
        	case 383 :
        		_l(1492, 257);
        		break;
        	case 384 :
        		// Picks a fallback category from ranges of the first five characters. A category
        		// starting 21036 maps to 21001 and one starting 21042 to 21040. 21100 lies between
        		// 21099 and 21101, so it matches no range and gets NO DEFAULT.
        		_l(1498);
        		stack.push(396);
        		break;
        	case 385 :
        		_l(1500);
        		set(_CATEGORY_CODE, 21001L);
        		stack.push(397);
        		break;
        	case 386 :
        		_l(1502);
        		set(_CATEGORY_CODE, 21040L);
        		stack.push(397);
        		break;
        	case 387 :
        		_l(1504);
        		set(_CATEGORY_CODE, 21045L);
        		stack.push(397);
        		break;
        	case 388 :
        		_l(1506);
        		set(_CATEGORY_CODE, 21050L);
        		stack.push(397);
        		break;
        	case 389 :
        		_l(1508);
        		set(_CATEGORY_CODE, 21075L);
        		stack.push(397);
        		break;
        	case 390 :
        		_l(1510);
        		set(_CATEGORY_CODE, 21085L);
        		stack.push(397);
        		break;
        	case 391 :
        		_l(1512);
        		set(_CATEGORY_CODE, 21090L);
        		stack.push(397);
        		break;
        	case 392 :
        		_l(1514);
        		set(_CATEGORY_CODE, 21095L);
        		stack.push(397);
        		break;
        	case 393 :
        		_l(1516);
        		set(_CATEGORY_CODE, 21101L);
        		stack.push(397);
        		break;
        	case 394 :
        		_l(1518);
        		set(_CATEGORY_CODE, 21120L);
        		stack.push(397);
        		break;
        	case 395 :
        		_l(1520);
        		set(_CATEGORY_CODE, "NO DEFAULT");
        		stack.push(397);
        		break;
        	case 396 :
        		/** map the category code to the first code of its range */
        		if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21001L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21039L)))) {
        			_l(1499);
        			stack.push(385);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21040L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21044L)))) {
        			_l(1501);
        			stack.push(386);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21045L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21049L)))) {
        			_l(1503);
        			stack.push(387);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21050L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21074L)))) {
        			_l(1505);
        			stack.push(388);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21075L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21084L)))) {
        			_l(1507);
        			stack.push(389);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21085L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21089L)))) {
        			_l(1509);
        			stack.push(390);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21090L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21094L)))) {
        			_l(1511);
        			stack.push(391);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21095L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21099L)))) {
        			_l(1513);
        			stack.push(392);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21101L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21119L)))) {
        			_l(1515);
        			stack.push(393);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21120L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21124L)))) {
        			_l(1517);
        			stack.push(394);
        		} else {
        			// Anything outside the listed ranges becomes the text NO DEFAULT, which label
        			// 150 then uses as the advices key.
        			_l(1519);
        			stack.push(395);
        		}
        		break;
        	case 397 :
        		_l(1521);
        		_l(1522, 257);
        		break;
        	case 398 :
        		/** this covers SWIFT and TELEX advices */
        		_l(1527);
        		// For these two link types no schedule advice is considered, and SPECIALS keeps
        		// its earlier value.
        		if (!boolVal(op_or(op_equal(_DEL_LINK_TYPE, "SWIFT"), op_equal(_DEL_LINK_TYPE, "TELEX")))) {
        			stack.push(399);
        			break;
        		}
        		_l(1528, 257);
        		break;
        	case 399 :
        		_l(1533);
        		set(_R_SCHED_WORK, "");
        		_l(1534);
        		set(_ETEXT, "");
        		_l(1536);
        		// The schedule flag is checked again at label 419 only for contracts that are not
        		// call or notice.
        		if (!boolVal(NOT(_CALL_NOTICE_ACTIVITY))) {
        			stack.push(401);
        			break;
        		}
        		_l(1537, 180);
        		stack.push(400);
        		stack.push(419);
        		break;
        	case 400 :
        		_l(1538);
        	case 401 :
        		_l(1545);
        		// A schedule flag that survives label 419 produces a 2010 advice for contracts
        		// that are not call or notice. Call or notice contracts return without one.
        		if (!boolVal(_SCHD_FLAG)) {
        			stack.push(405);
        			break;
        		}
        		_l(1546);
        		set(_SPECIALS, _TRUE);
        		_l(1547);
        		if (!boolVal(_CALL_NOTICE_ACTIVITY)) {
        			stack.push(402);
        			break;
        		}
        		_l(1549, 257);
        		break;
        	case 402 :
        		_l(1550);
        		_l(1551);
        		set(_ACTIVITY, 2010L);
        		_l(1552);
        	case 403 :
        		_l(1553, 180);
        		stack.push(404);
        		stack.push(120);
        		break;
        	case 404 :
        		stack.push(406);
        		break;
        	case 405 :
        		// Without the flag, SPECIALS is FALSE and no schedule advice is added.
        		_l(1554);
        		_l(1555);
        		set(_SPECIALS, _FALSE);
        		_l(1556);
        	case 406 :
        		_l(1557, 257);
        		break;
        	case 407 :
        		_l(1565);
        		// An old value of "_" in fields 149 to 151 is replaced by the new value, so those
        		// fields cannot cause the difference tested below.
        		if (!boolVal(op_equal(get(_R_OLD_DYN, 149L, 0, 0), "_"))) {
        			stack.push(408);
        			break;
        		}
        		_l(1566);
        		set(_R_OLD_DYN, Integer.valueOf(149), Integer.valueOf(0), Integer.valueOf(0), get(_R_NEW_DYN, 149L, 0, 0));
        		_l(1567);
        	case 408 :
        		_l(1569);
        		if (!boolVal(op_equal(get(_R_OLD_DYN, 150L, 0, 0), "_"))) {
        			stack.push(409);
        			break;
        		}
        		_l(1570);
        		set(_R_OLD_DYN, Integer.valueOf(150), Integer.valueOf(0), Integer.valueOf(0), get(_R_NEW_DYN, 150L, 0, 0));
        		_l(1571);
        	case 409 :
        		_l(1573);
        		if (!boolVal(op_equal(get(_R_OLD_DYN, 151L, 0, 0), "_"))) {
        			stack.push(410);
        			break;
        		}
        		_l(1574);
        		set(_R_OLD_DYN, Integer.valueOf(151), Integer.valueOf(0), Integer.valueOf(0), get(_R_NEW_DYN, 151L, 0, 0));
        		_l(1575);
        	case 410 :
        		_l(1585);
        		set(_TEST1, op_cat(get(_R_NEW_DYN, 148L, 0, 0), "!").concat(get(_R_NEW_DYN, 149L, 0, 0)).concat("!").concat(get(_R_NEW_DYN, 150L, 0, 0)).concat("!").concat(get(_R_NEW_DYN, 151L, 0, 0)));
        		_l(1586);
        		set(_TEST2, op_cat(get(_R_OLD_DYN, 148L, 0, 0), "!").concat(get(_R_OLD_DYN, 149L, 0, 0)).concat("!").concat(get(_R_OLD_DYN, 150L, 0, 0)).concat("!").concat(get(_R_OLD_DYN, 151L, 0, 0)));
        		_l(1587);
        		// For call or notice contracts such a change gives a 2011 advice at once, and
        		// SPECIALS becomes TRUE.
        		if (!boolVal(op_and(op_ne(_TEST1, _TEST2), _CALL_NOTICE_ACTIVITY))) {
        			stack.push(412);
        			break;
        		}
        		_l(1588);
        		set(_ACTIVITY, 2011L);
        		_l(1589, 180);
        		stack.push(411);
        		stack.push(120);
        		break;
        	case 411 :
        		_l(1590);
        		set(_SPECIALS, _TRUE);
        		stack.push(418);
        		break;
        	case 412 :
        		_l(1591);
        		_l(1595);
        		set(_SCHEDNAU, "F.LD.SCHEDULE.DEFINE.WORK");
        		_l(1596);
        		set(_F_SCHEDNAU, "");
        		_l(1597);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _SCHEDNAU, _F_SCHEDNAU });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { _SCHEDNAU, _F_SCHEDNAU });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1598);
        		// A schedule-definition work record for ID.NEW produces a 2011 or 2010 advice. A
        		// failed read, reported through ETEXT, sets SPECIALS FALSE and adds nothing.
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LD.SCHEDULE.DEFINE.WORK", _ID_NEW, _R_SCHED_WORK, _F_SCHEDNAU,
        				_ETEXT });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LD.SCHEDULE.DEFINE.WORK", _ID_NEW, _R_SCHED_WORK, _F_SCHEDNAU,
        				_ETEXT });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1599);
        		if (!boolVal(_ETEXT)) {
        			stack.push(413);
        			break;
        		}
        		_l(1600);
        		set(_SPECIALS, _FALSE);
        		stack.push(417);
        		break;
        	case 413 :
        		_l(1601);
        		_l(1602);
        		set(_SPECIALS, _TRUE);
        		_l(1603);
        		if (!boolVal(_CALL_NOTICE_ACTIVITY)) {
        			stack.push(414);
        			break;
        		}
        		_l(1604);
        		set(_ACTIVITY, 2011L);
        		stack.push(415);
        		break;
        	case 414 :
        		_l(1605);
        		_l(1606);
        		set(_ACTIVITY, 2010L);
        		_l(1607);
        	case 415 :
        		_l(1608, 180);
        		stack.push(416);
        		stack.push(120);
        		break;
        	case 416 :
        		_l(1609);
        	case 417 :
        		_l(1610);
        	case 418 :
        		_l(1615, 257);
        		break;
        	case 419 :
        		_l(1623);
        		// A passed flag of exactly 1 is always cleared. Any other non-empty flag is
        		// checked against the contract's own schedule dates.
        		stack.push(429);
        		break;
        	case 420 :
        		_l(1625);
        		set(_SCHD_FLAG, "");
        		stack.push(430);
        		break;
        	case 421 :
        		_l(1627);
        		set(_SCH_DATES, "");
        		_l(1628);
        		set(_CHECK_DATE, "");
        		_l(1629);
        		set(_ITEM, "");
        		_l(1630);
        		set(_NO_OF_DTS, "");
        		_l(1631);
        		set(_SCHD_ADV, "");
        		_l(1632);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LMM.SCHEDULE.DATES", op_cat(fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), "00"),
        				_SCH_DATES, _F_LMM_SCHEDULE_DATES, _IO_ERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.SCHEDULE.DATES", op_cat(fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), "00"),
        				_SCH_DATES, _F_LMM_SCHEDULE_DATES, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1634);
        		set(_NO_OF_DTS, op_add(COUNT(_SCH_DATES, jAtVariable.FM), op_ne(_SCH_DATES, "")));
        		_l(1635);
        		if (!_ForAccepted_(1, _NO_OF_DTS, 1)) {
        			stack.push(427);
        			break;
        		}
        		set(_ITEM, 1L);
        	case 422 :
        		_l(1636);
        		// Only dates whose second value is "A" are counted.
        		if (!boolVal(op_equal(get(_SCH_DATES, _ITEM, 2, 0), "A"))) {
        			stack.push(425);
        			break;
        		}
        		_l(1637);
        		set(_CHECK_DATE, get(_SCH_DATES, _ITEM, 1, 0));
        		_l(1638, 180);
        		stack.push(423);
        		stack.push(431);
        		break;
        	case 423 :
        		_l(1639);
        		// A date equal to field 129 is not counted. With three "A" dates, one of them
        		// equal to field 129, SCHD_ADV ends at 2.
        		if (!boolVal(NOT(_PI_DATE))) {
        			stack.push(424);
        			break;
        		}
        		_l(1640);
        		set(_SCHD_ADV, op_add(_SCHD_ADV, 1L));
        		_l(1641);
        	case 424 :
        		_l(1642);
        	case 425 :
        		_l(1643);
        	case 426 :
        		set(_ITEM, op_add(_ITEM, 1L));
        		_l(1640);
        		if (!_TestFor_(_ITEM, _NO_OF_DTS, 1L)) {
        			stack.push(427);
        			break;
        		}
        		stack.push(422);
        		break;
        	case 427 :
        		_l(1645);
        		// Exactly one counted date clears the flag. With none or several, the flag is left
        		// as passed in.
        		if (!boolVal(op_equal(_SCHD_ADV, 1L))) {
        			stack.push(428);
        			break;
        		}
        		_l(1646);
        		set(_SCHD_FLAG, "");
        		_l(1647);
        	case 428 :
        		stack.push(430);
        		break;
        	case 429 :
        		if (boolVal(op_equal(_SCHD_FLAG, 1L))) {
        			_l(1624);
        			stack.push(420);
        		} else {
        			_l(1626);
        			stack.push(421);
        		}
        		break;
        	case 430 :
        		_l(1648);
        		_l(1650, 257);
        		break;
        	case 431 :
        		/** flag whether CHECK_DATE is the Julian form of field 129 */
        		_l(1654);
        		set(_PI_DATE, "");
        		_l(1655);
        		// Without a field 129, PI_DATE stays empty, and every "A" date is counted at label
        		// 423.
        		if (!boolVal(get(_R_NEW_DYN, 129L, 0, 0))) {
        			stack.push(433);
        			break;
        		}
        		_l(1656);
        		set(_JUL_DATE, "");
        		_l(1657);
        		set(_GREG_DATE, get(_R_NEW_DYN, 129L, 0, 0));
        		_l(1658);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		else
        			JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1659);
        		// CHECK_DATE comes from SCH_DATES, so it is compared with the Julian result of
        		// field 129 rather than with the field itself.
        		if (!boolVal(op_equal(_CHECK_DATE, _JUL_DATE))) {
        			stack.push(432);
        			break;
        		}
        		_l(1660);
        		set(_PI_DATE, 1L);
        		_l(1661);
        	case 432 :
        		_l(1662);
        	case 433 :
        		_l(1664, 257);
        		break;
        	case 434 :
        		// The account file must be open first, because setup may read the principal
        		// disbursement account.
        		_l(1671, 180);
        		stack.push(435);
        		stack.push(464);
        		break;
        	case 435 :
        		/** build the dynamic arrays from R.NEW / R.OLD or from the passed contract */
        		_l(1672);
        		set(_R_NEW_DYN, "");
        		set(_R_OLD_DYN, "");
        		set(_R_OLD_DYN_NULL, 1L);
        		_l(1673);
        		// With no contract passed in, R.NEW and R.OLD elements 1 to 253 are copied into
        		// the dynamic arrays.
        		if (!boolVal(NOT(_R_CONTRACT))) {
        			stack.push(440);
        			break;
        		}
        		_l(1674);
        		if (!_ForAccepted_(1, 253, 1)) {
        			stack.push(439);
        			break;
        		}
        		set(_I, 1L);
        	case 436 :
        		_l(1675);
        		set(_R_NEW_DYN, _I, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { _I }));
        		_l(1676);
        		set(_R_OLD_DYN, _I, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_OLD, new Object[] { _I }));
        		_l(1677);
        		// Any non-empty old element marks the old record as present.
        		if (!boolVal(get(_R_OLD_DYN, _I, 0, 0))) {
        			stack.push(437);
        			break;
        		}
        		_l(1678);
        		set(_R_OLD_DYN_NULL, 0L);
        		_l(1679);
        	case 437 :
        		_l(1680);
        	case 438 :
        		set(_I, op_add(_I, 1L));
        		_l(1678);
        		if (!_TestFor_(_I, 253L, 1L)) {
        			stack.push(439);
        			break;
        		}
        		stack.push(436);
        		break;
        	case 439 :
        		stack.push(441);
        		break;
        	case 440 :
        		_l(1681);
        		// A passed contract is used as both new and old record. The two then differ only
        		// where labels 441 and 442 change them, so label 61 ends the run unless activities
        		// or a schedule flag were passed.
        		_l(1682);
        		set(_R_NEW_DYN, _R_CONTRACT);
        		_l(1683);
        		set(_R_OLD_DYN, _R_CONTRACT);
        		_l(1684);
        		set(_R_OLD_DYN_NULL, 0L);
        		_l(1685);
        	case 441 :
        		_l(1686);
        		// At end of day the old statement field 243 is taken from R.OLD even when a
        		// contract was passed in.
        		if (!boolVal(_EOD)) {
        			stack.push(442);
        			break;
        		}
        		_l(1687);
        		set(_R_OLD_DYN, Integer.valueOf(243), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_OLD, new Object[] { Integer.valueOf(243) }));
        		_l(1688);
        	case 442 :
        		_l(1691);
        		set(_R_NEW_DYN, Integer.valueOf(153), Integer.valueOf(0), Integer.valueOf(0), "");
        		_l(1692);
        		set(_R_NEW_DYN, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), "");
        		_l(1694);
        		set(_LD_CCY, "");
        		_l(1695);
        		set(_LD_MASK, "");
        		_l(1696);
        		set(_LD_CCY, get(_R_NEW_DYN, 2L, 0, 0));
        		_l(1697);
        		set(_CCY_REC, "");
        		_l(1698);
        		set(_IO_ERR, "");
        		_l(1699);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CURRENCY", _LD_CCY, _CCY_REC, _IO_ERR });
        		else
        			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY", _LD_CCY, _CCY_REC, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		// LD_MASK is built once per run from the contract currency in field 2 and used for
        		// every schedule amount.
        		_l(1700);
        		set(_LD_MASK, op_cat("MD", get(_CCY_REC, 4L, 0, 0)));
        		_l(1701);
        		set(_ADDITIONAL_REC_7, "");
        		_l(1702);
        		set(_ROLL_OVER_DTLS, "");
        		_l(1703);
        		set(_NEXT_PART, "");
        		_l(1704);
        		set(_DUMMY_ADDNAL2_REC, "");
        		_l(1705);
        		set(_ADDITIONAL_21, "");
        		_l(1709);
        		set(_PRINC_DISB_CUST, "");
        		_l(1710);
        		// The principal disbursement customer is read only when the payment entry carries
        		// an account. Labels 465 and 271 compare it with field 1.
        		if (!boolVal(get(_PAYENTRY, getLD_Delivery()._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0))) {
        			stack.push(443);
        			break;
        		}
        		_l(1711);
        		set(_IO_ERR, "");
        		_l(1712);
        		set(_ACC_REC, "");
        		_l(1713);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, get(_PAYENTRY, getLD_Delivery()._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0), _ACC_REC, _F_ACCOUNT,
        				_IO_ERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, get(_PAYENTRY, getLD_Delivery()._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0), _ACC_REC, _F_ACCOUNT,
        				_IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1714);
        		set(_PRINC_DISB_CUST, get(_ACC_REC, 1L, 0, 0));
        		_l(1715);
        		set(_ETEXT, "");
        		_l(1716);
        	case 443 :
        		_l(1721);
        		set(_TRUE, 1L);
        		set(_FALSE, NOT(_TRUE));
        		_l(1722);
        		set(_V_d_ERROR, _FALSE);
        		_l(1723);
        		set(_SYNDICATED, _FALSE);
        		// Starting NUM_OF_CHANGES at 1 makes it both the next CHANGES attribute and one
        		// more than the changes recorded, which labels 87 and 89 rely on.
        		_l(1724);
        		set(_NUM_OF_CHANGES, 1L);
        		_l(1725);
        		set(_SYND, "SYND");
        		_l(1726);
        		set(_CALL_NOTICE_ACTIVITY, _FALSE);
        		// NEXT_ADVICE 1 and an empty DATA_ARRAY mean the first advice of the run fills
        		// value 1 of each attribute.
        		_l(1727);
        		set(_NEXT_ADVICE, 1L);
        		_l(1728);
        		set(_MAT_DATE_CHANGE, _FALSE);
        		_l(1729);
        		set(_DATA_ARRAY, "");
        		_l(1730);
        		set(_ACTIVITY, "");
        		_l(1731);
        		set(_OLD_ACTIVITY, "");
        		_l(1732);
        		set(_CHANGE_MAT_DATE_REQD, "");
        		_l(1733);
        		set(_ADV_DATE, "");
        		_l(1734);
        		set(_REQUIRED, "");
        		_l(1735);
        		set(_REVERSAL, "");
        		_l(1736);
        		set(_ADV_SUPPRESSED, "");
        		_l(1737);
        		set(_PAY_SUPPRESSED, "");
        		// CATEGORY_CODE starts as field 11 and may be replaced by its range default at
        		// label 384.
        		_l(1738);
        		set(_CATEGORY_CODE, get(_R_NEW_DYN, 11L, 0, 0));
        		_l(1739);
        		set(_LOAN, 0L);
        		_l(1740);
        		set(_DEPOSIT, 0L);
        		_l(1741);
        		set(_L_OR_D, "");
        		set(_LD_CON_TYPE, "");
        		_l(1742);
        		// LD.CONTYPE reports loan or deposit in L_OR_D and the contract type in
        		// LD_CON_TYPE. LOAN and DEPOSIT stay 0 for anything else.
        		if (session.isUnitTest())
        			session.findStub(new String[] { "LD.CONTYPE" }).invoke(new Object[] { _CATEGORY_CODE, _L_OR_D, _LD_CON_TYPE, "", "" });
        		else
        			LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] { _CATEGORY_CODE, _L_OR_D, _LD_CON_TYPE, "", "" });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1743);
        		if (!boolVal(op_equal(_L_OR_D, "LOAN"))) {
        			stack.push(444);
        			break;
        		}
        		_l(1744);
        		set(_LOAN, 1L);
        		_l(1745);
        	case 444 :
        		_l(1746);
        		if (!boolVal(op_equal(_L_OR_D, "DEPOSIT"))) {
        			stack.push(445);
        			break;
        		}
        		_l(1747);
        		set(_DEPOSIT, 1L);
        		_l(1748);
        	case 445 :
        		/** no ID passed: use ID.NEW */
        		_l(1750);
        		if (!boolVal(NOT(_ID))) {
        			stack.push(446);
        			break;
        		}
        		_l(1751);
        		set(_ID, _ID_NEW);
        		_l(1752);
        	case 446 :
        		_l(1753);
        		// An empty FILENAME defaults to the loans and deposits file name, which label 183
        		// stores in attribute 6.
        		if (!boolVal(NOT(_FILENAME))) {
        			stack.push(447);
        			break;
        		}
        		_l(1754);
        		set(_FILENAME, "F.LD.LOANS.AND.DEPOSITS");
        		_l(1755);
        	case 447 :
        		_l(1756);
        		// The indicator comes from A.M.IND when given, else from the payment entry for
        		// passed payments 103 and 202, else from field 143.
        		if (!boolVal(_A_M_IND)) {
        			stack.push(448);
        			break;
        		}
        		_l(1757);
        		set(_IND, _A_M_IND);
        		stack.push(451);
        		break;
        	case 448 :
        		_l(1758);
        		_l(1759);
        		if (!boolVal(op_or(op_equal(_PASSED_ACTIVITY, 103L), op_equal(_PASSED_ACTIVITY, 202L)))) {
        			stack.push(449);
        			break;
        		}
        		_l(1760);
        		set(_IND, get(_PAYENTRY, getLD_Delivery()._PaymentEntry_LdThrTwoAloneMergeInd, 0, 0));
        		stack.push(450);
        		break;
        	case 449 :
        		_l(1761);
        		_l(1762);
        		set(_IND, get(_R_NEW_DYN, 143L, 0, 0));
        		_l(1763);
        	case 450 :
        		_l(1764);
        	case 451 :
        		_l(1765);
        		set(_SCHD_FLAG, "");
        		_l(1766);
        		// A passed NOTES.PASSED becomes SCHD_FLAG, and NOTES.PASSED is cleared. Label 61
        		// and label 398 then read SCHD_FLAG.
        		if (!boolVal(_NOTES_PASSED)) {
        			stack.push(452);
        			break;
        		}
        		_l(1767);
        		set(_SCHD_FLAG, _NOTES_PASSED);
        		_l(1768);
        		set(_NOTES_PASSED, "");
        		_l(1769);
        	case 452 :
        		_l(1770);
        		// For passed payments the notes are the payment entry's customer remarks.
        		// Otherwise they are field 142.
        		if (!boolVal(op_or(op_equal(_PASSED_ACTIVITY, 103L), op_equal(_PASSED_ACTIVITY, 202L)))) {
        			stack.push(453);
        			break;
        		}
        		_l(1771);
        		set(_NOTES, get(_PAYENTRY, getLD_Delivery()._PaymentEntry_LdThrTwoCustRemarks, 0, 0));
        		stack.push(454);
        		break;
        	case 453 :
        		_l(1772);
        		_l(1773);
        		set(_NOTES, get(_R_NEW_DYN, 142L, 0, 0));
        		_l(1774);
        	case 454 :
        		// Field-mark list of the twelve three-character codes LOCATE searches at label 179
        		// to allow participant advices.
        		_l(1776);
        		set(_ADV_REQ_FOR_SYND, op_cat("101", jAtVariable.FM).concat("102").concat(jAtVariable.FM).concat("103").concat(jAtVariable.FM).concat("104").concat(jAtVariable.FM).concat("105").concat(jAtVariable.FM).concat("107").concat(jAtVariable.FM).concat("108").concat(jAtVariable.FM).concat("109").concat(jAtVariable.FM).concat("201").concat(jAtVariable.FM).concat("202").concat(jAtVariable.FM).concat("203").concat(jAtVariable.FM).concat("204"));
        		_l(1777);
        		set(_F_LMM_SCHEDULE_DATES, "");
        		_l(1778);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LMM.SCHEDULE.DATES", _F_LMM_SCHEDULE_DATES });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.SCHEDULE.DATES", _F_LMM_SCHEDULE_DATES });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1779);
        		set(_F_LMM_SCHEDULES, "");
        		_l(1780);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LMM.SCHEDULES", _F_LMM_SCHEDULES });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.SCHEDULES", _F_LMM_SCHEDULES });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1781);
        		set(_F_ACCBAL, "");
        		_l(1782);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LMM.ACCOUNT.BALANCES", _F_ACCBAL });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.ACCOUNT.BALANCES", _F_ACCBAL });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1783);
        		set(_DEL_LINK, get(_R_NEW_DYN, 65L, 0, 0));
        		_l(1784);
        		set(_R_MSG, "");
        		set(_IO_ERR, "");
        		_l(1785);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.MESSAGE.CONTROL", _DEL_LINK, _R_MSG, _IO_ERR });
        		else
        			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MESSAGE.CONTROL", _DEL_LINK, _R_MSG, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1786);
        		// A failed message-control read calls label 498 and returns early to the caller of
        		// 434. The rest of setup, including POS, the rate-change switch, the Julian dates
        		// and DEL_LINK_TYPE, is skipped.
        		if (!boolVal(_IO_ERR)) {
        			stack.push(456);
        			break;
        		}
        		_l(1787, 180);
        		stack.push(455);
        		stack.push(498);
        		break;
        	case 455 :
        		_l(1788, 257);
        		break;
        	case 456 :
        		_l(1791);
        		set(_POS, 0L);
        		_l(1792);
        		set(_NUM_RATE_CHNGS, 0L);
        		_l(1793);
        		// NUM_RATE_CHNGS starts at 1 when field 13 is "3", "2" or "5", and at 0 otherwise.
        		if (!boolVal(op_equal(get(_R_NEW_DYN, 13L, 0, 0), "3"))) {
        			stack.push(457);
        			break;
        		}
        		_l(1794);
        		set(_NUM_RATE_CHNGS, 1L);
        		_l(1795);
        	case 457 :
        		_l(1796);
        		if (!boolVal(op_equal(get(_R_NEW_DYN, 13L, 0, 0), "2"))) {
        			stack.push(458);
        			break;
        		}
        		_l(1797);
        		set(_NUM_RATE_CHNGS, 1L);
        		_l(1798);
        	case 458 :
        		_l(1799);
        		if (!boolVal(op_equal(get(_R_NEW_DYN, 13L, 0, 0), "5"))) {
        			stack.push(459);
        			break;
        		}
        		_l(1800);
        		set(_NUM_RATE_CHNGS, 1L);
        		_l(1801);
        	case 459 :
        		_l(1802);
        		set(_INST_COND_REC, "");
        		_l(1803);
        		set(_INST_COND_FILE, "");
        		_l(1804);
        		set(_INSTALL_COND_FILE, "F.LMM.INSTALL.CONDS");
        		_l(1805);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _INSTALL_COND_FILE, _INST_COND_FILE });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { _INSTALL_COND_FILE, _INST_COND_FILE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1807);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(new Object[] { "F.LMM.INSTALL.CONDS", "N", "", _INST_COND_REC, "", _INST_COND_FILE, "" });
        		else
        			EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.INSTALL.CONDS", "N", "", _INST_COND_REC, "", _INST_COND_FILE, "" });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		// RATE_CHNG_ADV is the comparison result itself, true only for "Y" in field 96.
        		_l(1809);
        		set(_RATE_CHNG_ADV, op_equal(get(_INST_COND_REC, 96L, 0, 0), "Y"));
        		_l(1811);
        		set(_JUL_INT_V_DATE, "");
        		_l(1812);
        		set(_JUL_INT_END_DATE, "");
        		_l(1813);
        		set(_JUL_OLD_MAT_DATE, "");
        		_l(1814);
        		// The three Julian dates used by the field-130 rule at label 215 are filled only
        		// when their source field is set. Otherwise they stay empty.
        		if (!boolVal(get(_R_NEW_DYN, 131L, 0, 0))) {
        			stack.push(460);
        			break;
        		}
        		_l(1815);
        		set(_JUL_DATE, "");
        		_l(1816);
        		set(_GREG_DATE, get(_R_NEW_DYN, 131L, 0, 0));
        		_l(1817);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		else
        			JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1818);
        		set(_JUL_INT_V_DATE, _JUL_DATE);
        		_l(1819);
        	case 460 :
        		_l(1820);
        		if (!boolVal(get(_R_NEW_DYN, 26L, 0, 0))) {
        			stack.push(461);
        			break;
        		}
        		_l(1821);
        		set(_JUL_DATE, "");
        		_l(1822);
        		set(_GREG_DATE, get(_R_NEW_DYN, 26L, 0, 0));
        		_l(1823);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		else
        			JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1824);
        		set(_JUL_INT_END_DATE, _JUL_DATE);
        		_l(1825);
        	case 461 :
        		_l(1826);
        		if (!boolVal(get(_R_OLD_DYN, 7L, 0, 0))) {
        			stack.push(462);
        			break;
        		}
        		_l(1827);
        		set(_JUL_DATE, "");
        		_l(1828);
        		set(_GREG_DATE, get(_R_OLD_DYN, 7L, 0, 0));
        		_l(1829);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		else
        			JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1830);
        		set(_JUL_OLD_MAT_DATE, _JUL_DATE);
        		_l(1831);
        	case 462 :
        		_l(1832);
        		set(_DEL_LINK_TYPE, get(_R_MSG, 5L, 0, 0));
        		_l(1834);
        		set(_SCHEDULE_DATES, "");
        		_l(1835);
        		set(_SCHEDULE_DETAILS, "");
        		_l(1838);
        		set(_ADVICE_3030_NOT_REQD, "");
        		_l(1839);
        		// The 3030 advice is dropped only when all three hold: close of business, field 7
        		// before TODAY and field 90 equal to "LIQ".
        		if (!boolVal(op_and(op_and(_DUR_COB, op_lt(get(_R_NEW_DYN, 7L, 0, 0), _TODAY)), op_equal(get(_R_NEW_DYN, 90L, 0, 0), "LIQ")))) {
        			stack.push(463);
        			break;
        		}
        		_l(1840);
        		set(_ADVICE_3030_NOT_REQD, 1L);
        		_l(1841);
        	case 463 :
        		_l(1843, 257);
        		break;
        	case 464 :
        		// Sets FN_ACCOUNT, which labels 380 and 442 pass to F.READ, and opens it into
        		// F_ACCOUNT.
        		_l(1850);
        		set(_FN_ACCOUNT, "F.ACCOUNT");
        		_l(1851);
        		set(_F_ACCOUNT, "");
        		_l(1852);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1853, 257);
        		break;
        	case 465 :
        		_l(1861);
        		// The payment message is shown only when payments were suppressed and the
        		// principal disbursement customer differs from field 1.
        		if (!boolVal(_PAY_SUPPRESSED)) {
        			stack.push(467);
        			break;
        		}
        		_l(1862);
        		if (!boolVal(op_ne(_PRINC_DISB_CUST, get(_R_NEW_DYN, 1L, 0, 0)))) {
        			stack.push(466);
        			break;
        		}
        		// TEXT holds the heading in attribute 1 and the suppressed codes after it. REM is
        		// called without arguments and works from TEXT.
        		_l(1863);
        		set(_TEXT, op_cat("PAYMENT & SUPRESSED", jAtVariable.FM).concat(_PAY_SUPPRESSED));
        		_l(1864);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "REM" }).invoke(new Object[] {  });
        		else
        			REM_cl.INSTANCE(session).invoke(new Object[] {  });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1865);
        	case 466 :
        		_l(1866);
        	case 467 :
        		_l(1868, 257);
        		break;
        	case 468 :
        		_l(1872);
        		// TEXT lists the suppressed codes when there are any, and otherwise says no advice
        		// was required.
        		if (!boolVal(_ADV_SUPPRESSED)) {
        			stack.push(469);
        			break;
        		}
        		_l(1873);
        		set(_TEXT, op_cat("ADVICE & SUPRESSED", jAtVariable.FM).concat(_ADV_SUPPRESSED));
        		stack.push(470);
        		break;
        	case 469 :
        		_l(1874);
        		_l(1875);
        		set(_TEXT, "ADVICE NOT REQUIRED");
        		_l(1876);
        	case 470 :
        		_l(1878);
        		// Only when nothing was suppressed, the contract is not a reversal and it is not
        		// end of day, is R_NEW_DYN written back to the loans file under the first 12
        		// characters of ID.
        		if (!boolVal(NOT(_ADV_SUPPRESSED))) {
        			stack.push(473);
        			break;
        		}
        		_l(1879);
        		if (!boolVal(NOT(_REVERSAL))) {
        			stack.push(472);
        			break;
        		}
        		_l(1880);
        		if (!boolVal(NOT(_EOD))) {
        			stack.push(471);
        			break;
        		}
        		_l(1882);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), _R_NEW_DYN });
        		else
        			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), _R_NEW_DYN });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1883);
        	case 471 :
        		_l(1884);
        	case 472 :
        		_l(1885);
        	case 473 :
        		// REM is called on every path through this label, after TEXT is set.
        		_l(1886);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "REM" }).invoke(new Object[] {  });
        		else
        			REM_cl.INSTANCE(session).invoke(new Object[] {  });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1887, 257);
        		break;
        	case 474 :
        		// SEQ1 00 makes label 482 read the balances record for the contract's own key,
        		// without a part suffix.
        		_l(1893);
        		set(_SEQ1, "00");
        		_l(1894, 180);
        		stack.push(475);
        		stack.push(482);
        		break;
        	case 475 :
        		/** roll over: new maturity date later than an old one that is not after field 52 of the balances */
        		_l(1895);
        		set(_ROLL_OVER_ACTIVITY, _FALSE);
        		_l(1896);
        		if (!boolVal(get(_R_OLD_DYN, 7L, 0, 0))) {
        			stack.push(479);
        			break;
        		}
        		_l(1897);
        		// Both dates must be eight characters. A new maturity after the old one, with the
        		// old one not after element 52 of the balances record, gives a roll over.
        		if (!boolVal(op_and(op_equal(LEN(get(_R_NEW_DYN, 7L, 0, 0)), 8L), op_equal(LEN(get(_R_OLD_DYN, 7L, 0, 0)), 8L)))) {
        			stack.push(478);
        			break;
        		}
        		_l(1898);
        		if (!boolVal(op_gt(get(_R_NEW_DYN, 7L, 0, 0), get(_R_OLD_DYN, 7L, 0, 0)))) {
        			stack.push(477);
        			break;
        		}
        		_l(1899);
        		if (!boolVal(op_le(get(_R_OLD_DYN, 7L, 0, 0), get(_R_ACCBAL, 52L, 0, 0)))) {
        			stack.push(476);
        			break;
        		}
        		_l(1900);
        		set(_ROLL_OVER_ACTIVITY, _TRUE);
        		_l(1901);
        	case 476 :
        		_l(1902);
        	case 477 :
        		_l(1903);
        	case 478 :
        		_l(1904);
        	case 479 :
        		_l(1906, 257);
        		break;
        	case 480 :
        		_l(1911);
        		// When a roll over was found, the amendment activity is saved in OLD_ACTIVITY and
        		// replaced by 1070. Labels 77 and 125 can restore it.
        		if (!boolVal(_ROLL_OVER_ACTIVITY)) {
        			stack.push(481);
        			break;
        		}
        		_l(1912);
        		set(_OLD_ACTIVITY, _ACTIVITY);
        		_l(1913);
        		set(_ACTIVITY, 1070L);
        		_l(1914);
        	case 481 :
        		_l(1915, 257);
        		break;
        	case 482 :
        		_l(1920);
        		// The read error goes to IO_ERR, and this label does not act on it. R_ACCBAL keeps
        		// whatever F.READ left.
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LMM.ACCOUNT.BALANCES", op_cat(fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), _SEQ1), _R_ACCBAL,
        				_F_ACCBAL, _IO_ERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.ACCOUNT.BALANCES", op_cat(fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), _SEQ1), _R_ACCBAL,
        				_F_ACCBAL, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1923, 257);
        		break;
        	case 483 :
        		// Adds amount-change data for a 102 activity. It walks the values of field 4 and,
        		// for each, every CHANGES attribute that recorded field 4 or field 24.
        		_l(1931);
        		set(_REPMT_FLAG, "");
        		_l(1932);
        		set(_ADDITIONAL_REC_71, "");
        		_l(1933);
        		set(_DUMMY_REC_7, "");
        		_l(1935);
        		set(_I, 0L);
        		_l(1936);
        		set(_V_d_STEP, "");
        		_l(1937);
        	case 484 :
        		_l(1938);
        		set(_I, op_add(_I, 1L));
        		_l(1939);
        		// The walk stops at the first empty value of field 4.
        		if (boolVal(op_equal(get(_R_NEW_DYN, Integer.valueOf(4), _I, 0), ""))) {
        			stack.push(494);
        			break;
        		}
        		_l(1945);
        		set(_INC_STEP, DCOUNT(_CHANGES, jAtVariable.FM));
        		_l(1946);
        		// INC_STEP is the number of recorded changes. With none, each value of field 4
        		// adds nothing.
        		if (!_ForAccepted_(1, _INC_STEP, 1)) {
        			stack.push(492);
        			break;
        		}
        		set(_X, 1L);
        	case 485 :
        		_l(1948);
        		if (!boolVal(op_equal(get(_CHANGES, _X, 1, 0), 4L))) {
        			stack.push(488);
        			break;
        		}
        		_l(1949);
        		set(_OLD_LD_AMOUNT, get(_CHANGES, new Object[] { _X, Integer.valueOf(2), _I }));
        		_l(1950);
        		set(_NEW_LD_AMOUNT, get(_CHANGES, new Object[] { _X, Integer.valueOf(3), _I }));
        		_l(1953);
        		if (!boolVal(_DEPOSIT)) {
        			stack.push(486);
        			break;
        		}
        		_l(1954);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(30), op_neg(1L), Integer.valueOf(0), op_sub(_NEW_LD_AMOUNT, _OLD_LD_AMOUNT));
        		_l(1955);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(31), op_neg(1L), Integer.valueOf(0), _TODAY);
        		_l(1956);
        		set(_REPMT_FLAG, 1L);
        		stack.push(487);
        		break;
        	case 486 :
        		_l(1957);
        		_l(1958);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(30), op_neg(1L), Integer.valueOf(0), op_sub(_OLD_LD_AMOUNT, _NEW_LD_AMOUNT));
        		_l(1959);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(31), op_neg(1L), Integer.valueOf(0), _TODAY);
        		_l(1960);
        		set(_REPMT_FLAG, 1L);
        		_l(1961);
        	case 487 :
        		_l(1962);
        	case 488 :
        		_l(1963);
        		if (!boolVal(op_equal(get(_CHANGES, _X, 1, 0), 24L))) {
        			stack.push(490);
        			break;
        		}
        		_l(1964);
        		if (!boolVal(_REPMT_FLAG)) {
        			stack.push(489);
        			break;
        		}
        		_l(1965);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(29), op_neg(1L), Integer.valueOf(0), get(_CHANGES, new Object[] { _X, Integer.valueOf(3), _I }));
        		_l(1966);
        	case 489 :
        		_l(1967);
        	case 490 :
        		_l(1968);
        	case 491 :
        		set(_X, op_add(_X, 1L));
        		_l(1965);
        		if (!_TestFor_(_X, _INC_STEP, 1L)) {
        			stack.push(492);
        			break;
        		}
        		stack.push(485);
        		break;
        	case 492 :
        		_l(1970);
        		if (!boolVal(_REPMT_FLAG)) {
        			stack.push(493);
        			break;
        		}
        		_l(1971);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(25), op_neg(1L), Integer.valueOf(0), get(_R_OLD_DYN, Integer.valueOf(4), _I, 0));
        		_l(1972);
        	case 493 :
        		_l(1973);
        		stack.push(484);
        		break;
        	case 494 :
        		_l(1975);
        		// With an amount change, fields 16, 6 and 7 are added at label 497, and the record
        		// is lowered and appended to ADDITIONAL_REC_7 before label 282 clears it.
        		if (!boolVal(_REPMT_FLAG)) {
        			stack.push(496);
        			break;
        		}
        		_l(1976, 180);
        		stack.push(495);
        		stack.push(497);
        		break;
        	case 495 :
        		_l(1977);
        		set(_DUMMY_REC_7, _ADDITIONAL_REC_71);
        		_l(1978);
        		CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _DUMMY_REC_7, null, null, null);
        		_l(1979);
        		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _DUMMY_REC_7, null, null, null);
        		_l(1980);
        		set(_ADDITIONAL_REC_71, _DUMMY_REC_7);
        		_l(1981);
        		set(_ADDITIONAL_REC_7, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ADDITIONAL_REC_71);
        		_l(1982);
        	case 496 :
        		_l(1983, 257);
        		break;
        	case 497 :
        		// Appends fields 16, 6 and 7 to attributes 26, 27 and 28 of the record being
        		// built.
        		_l(1987);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(26), op_neg(1L), Integer.valueOf(0), get(_R_NEW_DYN, 16L, 0, 0));
        		_l(1988);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(27), op_neg(1L), Integer.valueOf(0), get(_R_NEW_DYN, 6L, 0, 0));
        		_l(1989);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(28), op_neg(1L), Integer.valueOf(0), get(_R_NEW_DYN, 7L, 0, 0));
        		_l(1991, 257);
        		break;
        	case 498 :
        		/** outside end of day only report the error, otherwise stop with a fatal error */
        		_l(1997);
        		if (!boolVal(NOT(_EOD))) {
        			stack.push(499);
        			break;
        		}
        		_l(1998);
        		set(_TEXT, _ERROR_MESSAGE);
        		_l(1999);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "REM" }).invoke(new Object[] {  });
        		else
        			REM_cl.INSTANCE(session).invoke(new Object[] {  });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		stack.push(500);
        		break;
        	case 499 :
        		_l(2000);
        		_l(2001);
        		set(_TEXT, _ERROR_MESSAGE);
        		_l(2002);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "LD.DETERMINE.ACTIVITY" });
        		else
        			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "LD.DETERMINE.ACTIVITY" });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(2003);
        	// Both paths end here with V$ERROR set to TRUE, which callers test through
        	// NOT(V$ERROR) before recording an advice.
        	case 500 :
        		_l(2004);
        		set(_V_d_ERROR, _TRUE);
        		_l(2005, 257);
        		break;
        	default :
        		break;
        	}

        	// Is the stack empty?
        	if (stack.empty()) {
        		return null;
        	}
        	// The next label is popped. The loop keeps going while it lies in 332-500.
        	cbreak_pc = stack.peek();
        	stack.pop();
        } while (cbreak_pc >= 332 && cbreak_pc < 501);

        // A label below 332 is pushed back so invoke passes it to codeblock0.
        if (cbreak_pc < 332 || cbreak_pc >= 501) // Hand the cbreak point further up
        	stack.push(cbreak_pc);

        return null;
    }


	/**
	 * True until stack manages to cache this instance. init then calls reset instead of create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	/**
	 * SCHEDULES_PAST, ERR_MSG and PAYENTRY are parameters, assigned in invoke like the others and
	 * not allocated by create.
	 */
	public jVar _SCHEDULES_PAST;
	public jVar _ERR_MSG;
	public jVar _PAYENTRY;

	/**
	 * Returns the session's cached instance when there is one, without calling init on it.
	 * Otherwise it builds a new one and runs init, which calls create because _NeedInitialise_
	 * starts true. A new instance reaches the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime rt = null;
		rt = _session.getRuntimeCache("LD_DETERMINE_ACTIVITY_cl");
		if (null == rt) {
			rt = (jRunTime) new LD_DETERMINE_ACTIVITY_cl();
			((LD_DETERMINE_ACTIVITY_cl) rt).init(_session);
		}
		return rt;
	}

	/**
	 * The result of setRuntimeCache decides whether this instance counts as cached. Only then is
	 * _NeedInitialise_ cleared.
	 */
	public void stack(LD_DETERMINE_ACTIVITY_cl _rt) {
		if (session.setRuntimeCache("LD_DETERMINE_ACTIVITY_cl", _rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point taking the eighteen arguments as an array, in the order getParamList lists them.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Any other argument count is rejected before anything runs.
		if (args.length != 18)
			throw new RuntimeException("Wrong number of arguments : LD.DETERMINE.ACTIVITY has 18 arguments ");

		// A NeedRestartException is answered by invokeRestart, clearing the restart flag and
		// calling create, which gives every working field a fresh jVar. The loop then runs the
		// routine again from label 0 with the same arguments.
		while (true) {
			try {
				jVar res = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17]);
				return res;
			} catch (NeedRestartException e) {
				invokeRestart("LD_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME, _V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC, _ACCBAL_RECORD, _SCHEDULES_PAST, _NOS_ACC_NO, _ADDITIONAL_2, _PART_SEQ });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Wraps each argument with toVarNoCache into its field, so all labels read the parameters as
	 * fields. Results such as V$ERROR, PAYREC and ADDITIONAL_2 are written into these same fields.
	 */
	public jVar invoke(Object var__EOD, Object var__PASSED_ACTIVITY, Object var__NOTES_PASSED, Object var__A_M_IND, Object var__FILENAME, Object var__V_d_ERROR, Object var__V_d_TIMEDATE, Object var__ID, Object var__PAYREC, Object var__ERR_MSG, Object var__R_CONTRACT, Object var__PAYENTRY, Object var__PAY_ACCT_REC, Object var__ACCBAL_RECORD, Object var__SCHEDULES_PAST, Object var__NOS_ACC_NO, Object var__ADDITIONAL_2, Object var__PART_SEQ) {
		_EOD = toVarNoCache(var__EOD);
		_PASSED_ACTIVITY = toVarNoCache(var__PASSED_ACTIVITY);
		_NOTES_PASSED = toVarNoCache(var__NOTES_PASSED);
		_A_M_IND = toVarNoCache(var__A_M_IND);
		_FILENAME = toVarNoCache(var__FILENAME);
		_V_d_ERROR = toVarNoCache(var__V_d_ERROR);
		_V_d_TIMEDATE = toVarNoCache(var__V_d_TIMEDATE);
		_ID = toVarNoCache(var__ID);
		_PAYREC = toVarNoCache(var__PAYREC);
		_ERR_MSG = toVarNoCache(var__ERR_MSG);
		_R_CONTRACT = toVarNoCache(var__R_CONTRACT);
		_PAYENTRY = toVarNoCache(var__PAYENTRY);
		_PAY_ACCT_REC = toVarNoCache(var__PAY_ACCT_REC);
		_ACCBAL_RECORD = toVarNoCache(var__ACCBAL_RECORD);
		_SCHEDULES_PAST = toVarNoCache(var__SCHEDULES_PAST);
		_NOS_ACC_NO = toVarNoCache(var__NOS_ACC_NO);
		_ADDITIONAL_2 = toVarNoCache(var__ADDITIONAL_2);
		_PART_SEQ = toVarNoCache(var__PART_SEQ);
		// Case 0 changes the precision, so the caller's value is saved here and restored after the
		// run.
		int savePrecision = session.getPrecision();
		invokeStart("LD_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME, _V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC, _ACCBAL_RECORD, _SCHEDULES_PAST, _NOS_ACC_NO, _ADDITIONAL_2, _PART_SEQ });
		// A fresh stack per invocation. Label 0 is pushed so the first pass enters codeblock0 at
		// its start.
		jStack stack = new jStack();
		jVar returnCode = null;

		stack.push(0);
		// Runs until the stack is empty. Each pass hands control to the block owning the label on
		// top, and a block returns when it pops a label outside its own range, after pushing it
		// back.
		while (!stack.empty()) {
			int currentline = stack.peek();

			if (currentline >= 0 && currentline < 332) {
				returnCode = codeblock0(stack);
			}

			// currentline is read once per pass, so at most one block runs per pass, even when
			// codeblock0 leaves a codeblock1 label on top.
			if (currentline >= 332 && currentline < 501) {
				returnCode = codeblock1(stack);
			}

		}
		// Working fields are released after the stack empties and before invokeStop receives the
		// parameter fields.
		release();
		invokeStop("LD_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME, _V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY,
				_PAY_ACCT_REC, _ACCBAL_RECORD, _SCHEDULES_PAST, _NOS_ACC_NO, _ADDITIONAL_2, _PART_SEQ });
		session.setPrecision(savePrecision);
		// Offers this instance to the session cache for the next INSTANCE call.
		stack(this);
		// Both blocks always return null, so this is null. The routine's results are in the
		// parameter fields.
		return returnCode;
	}

	/**
	 * This name is also the argument label 499 passes to FATAL.ERROR.
	 */
	public String getBASICName() {
		return "LD.DETERMINE.ACTIVITY";
	}

	/* static method */
	public static String getBASICNameStatic() {
		return "LD.DETERMINE.ACTIVITY";
	}

	public int getNbLines() {
		return 1263;
	}

	/* static method */
	public static int getNbLinesStatic() {
		return 1263;
	}

	/**
	 * Builds once and caches 201 names, each followed by (jVar) or by (Common:block:index). The
	 * common indices match those passed to getCommonNamed in case 0, for example R.NEW at 6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[201];
			_varList_[0] = "A.M.IND(jVar)";
			_varList_[1] = "ACC.REC(jVar)";
			_varList_[2] = "ACCBAL.RECORD(jVar)";
			_varList_[3] = "ACCT.AMT(jVar)";
			_varList_[4] = "ACCT.CUST(jVar)";
			_varList_[5] = "ACTIVITY(jVar)";
			_varList_[6] = "ACTIVITY.BASE(jVar)";
			_varList_[7] = "ACTIVITY.POS(jVar)";
			_varList_[8] = "AD.DATE(jVar)";
			_varList_[9] = "AD.TYPE(jVar)";
			_varList_[10] = "ADDITIONAL.2(jVar)";
			_varList_[11] = "ADDITIONAL.21(jVar)";
			_varList_[12] = "ADDITIONAL.REC.7(jVar)";
			_varList_[13] = "ADDITIONAL.REC.71(jVar)";
			_varList_[14] = "ADDNAL.2(jVar)";
			_varList_[15] = "ADDNAL.7(jVar)";
			_varList_[16] = "ADV.DATE(jVar)";
			_varList_[17] = "ADV.REQ.FOR.SYND(jVar)";
			_varList_[18] = "ADV.SUPPRESSED(jVar)";
			_varList_[19] = "ADVICE.3030.NOT.REQD(jVar)";
			_varList_[20] = "ADVICE.CODE(jVar)";
			_varList_[21] = "ADVICE.DAYS(jVar)";
			_varList_[22] = "ALL.NONE(jVar)";
			_varList_[23] = "ALREADY.USED(jVar)";
			_varList_[24] = "ATT.STORE(jVar)";
			_varList_[25] = "BB1(jVar)";
			_varList_[26] = "BB2(jVar)";
			_varList_[27] = "BBADD(jVar)";
			_varList_[28] = "C$LD.SCHEDULE.DATES(Common:LDCOM:7)";
			_varList_[29] = "C$LD.SCHEDULE.DETAILS(Common:LDCOM:8)";
			_varList_[30] = "C(Common:THE.GLOBUS.COMMON:24)";
			_varList_[31] = "CALL.NOTICE.ACTIVITY(jVar)";
			_varList_[32] = "CATEGORY.CODE(jVar)";
			_varList_[33] = "CCY.REC(jVar)";
			_varList_[34] = "CHANGE.CONTRACT(jVar)";
			_varList_[35] = "CHANGE.MAT.DATE.REQD(jVar)";
			_varList_[36] = "CHANGES(jVar)";
			_varList_[37] = "CHANGES.DUMMY(jVar)";
			_varList_[38] = "CHECK.ACTIVITY.FLAG(jVar)";
			_varList_[39] = "CHECK.DATE(jVar)";
			_varList_[40] = "COL.NO(jVar)";
			_varList_[41] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[42] = "CUST.ID.OR.PART.NO(jVar)";
			_varList_[43] = "DATA.ARRAY(jVar)";
			_varList_[44] = "DATE.FOUND(jVar)";
			_varList_[45] = "DB.CR.AMT(jVar)";
			_varList_[46] = "DB.CR.CCY(jVar)";
			_varList_[47] = "DB.CR.MASK(jVar)";
			_varList_[48] = "DEL.LINK(jVar)";
			_varList_[49] = "DEL.LINK.TYPE(jVar)";
			_varList_[50] = "DEPOSIT(jVar)";
			_varList_[51] = "DTE(jVar)";
			_varList_[52] = "DUMMY.ADDNAL2.REC(jVar)";
			_varList_[53] = "DUMMY.NOTES(jVar)";
			_varList_[54] = "DUMMY.REC(jVar)";
			_varList_[55] = "DUMMY.REC.7(jVar)";
			_varList_[56] = "DUMMY.ROLL.OVER.DTLS(jVar)";
			_varList_[57] = "DUR.COB(jVar)";
			_varList_[58] = "EOD(jVar)";
			_varList_[59] = "ERR(jVar)";
			_varList_[60] = "ERR.MSG(jVar)";
			_varList_[61] = "ERROR.MESSAGE(jVar)";
			_varList_[62] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[63] = "F.ACCBAL(jVar)";
			_varList_[64] = "F.ACCOUNT(jVar)";
			_varList_[65] = "F.LMM.SCHEDULE.DATES(jVar)";
			_varList_[66] = "F.LMM.SCHEDULES(jVar)";
			_varList_[67] = "F.SCHEDNAU(jVar)";
			_varList_[68] = "F.STMT.ENTRY(jVar)";
			_varList_[69] = "F.STMT.ENTRY.DETAIL(jVar)";
			_varList_[70] = "FALSE(jVar)";
			_varList_[71] = "FILENAME(jVar)";
			_varList_[72] = "FLD.NO(jVar)";
			_varList_[73] = "FN.ACCOUNT(jVar)";
			_varList_[74] = "FN.STMT.ENTRY.DETAIL(jVar)";
			_varList_[75] = "GREG.DATE(jVar)";
			_varList_[76] = "GREG.DATE1(jVar)";
			_varList_[77] = "GREGO.DATE(jVar)";
			_varList_[78] = "GTSACTIVE(Common:V$GTS:0)";
			_varList_[79] = "I(jVar)";
			_varList_[80] = "ID(jVar)";
			_varList_[81] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[82] = "ID.STMT.ENTRY.DETAIL(jVar)";
			_varList_[83] = "INC.STEP(jVar)";
			_varList_[84] = "IND(jVar)";
			_varList_[85] = "INIT.CHG(jVar)";
			_varList_[86] = "INST.COND.FILE(jVar)";
			_varList_[87] = "INST.COND.REC(jVar)";
			_varList_[88] = "INSTALL.COND.FILE(jVar)";
			_varList_[89] = "IO.ERR(jVar)";
			_varList_[90] = "ITEM(jVar)";
			_varList_[91] = "J(jVar)";
			_varList_[92] = "JUL.DATE(jVar)";
			_varList_[93] = "JUL.INT.END.DATE(jVar)";
			_varList_[94] = "JUL.INT.V.DATE(jVar)";
			_varList_[95] = "JUL.OLD.MAT.DATE(jVar)";
			_varList_[96] = "JUL.VAL.DATE(jVar)";
			_varList_[97] = "L.OR.D(jVar)";
			_varList_[98] = "LD.CCY(jVar)";
			_varList_[99] = "LD.CON.TYPE(jVar)";
			_varList_[100] = "LD.ID(jVar)";
			_varList_[101] = "LD.MASK(jVar)";
			_varList_[102] = "LINE.NO(jVar)";
			_varList_[103] = "LOAN(jVar)";
			_varList_[104] = "MAT.DATE.CHANGE(jVar)";
			_varList_[105] = "N1(jVar)";
			_varList_[106] = "NEW.DATE(jVar)";
			_varList_[107] = "NEW.LD.AMOUNT(jVar)";
			_varList_[108] = "NEXT.ADVICE(jVar)";
			_varList_[109] = "NEXT.PART(jVar)";
			_varList_[110] = "NO.OF.DTS(jVar)";
			_varList_[111] = "NO.OF.FLDS(jVar)";
			_varList_[112] = "NOS.ACC.NO(jVar)";
			_varList_[113] = "NOTES(jVar)";
			_varList_[114] = "NOTES.PASSED(jVar)";
			_varList_[115] = "NUM.OF.CHANGES(jVar)";
			_varList_[116] = "NUM.OF.MV(jVar)";
			_varList_[117] = "NUM.OF.TESTS(jVar)";
			_varList_[118] = "NUM.RATE.CHNGS(jVar)";
			_varList_[119] = "NUM.STMT(jVar)";
			_varList_[120] = "NUMBER.PASSED(jVar)";
			_varList_[121] = "OLD.ACTIVITY(jVar)";
			_varList_[122] = "OLD.DATE(jVar)";
			_varList_[123] = "OLD.LD.AMOUNT(jVar)";
			_varList_[124] = "PART.SEQ(jVar)";
			_varList_[125] = "PASSED.ACTIVITY(jVar)";
			_varList_[126] = "PASSED.CHAR(jVar)";
			_varList_[127] = "PASSED.NO(jVar)";
			_varList_[128] = "PAY.ACCT.REC(jVar)";
			_varList_[129] = "PAY.SUPPRESSED(jVar)";
			_varList_[130] = "PAYENTRY(jVar)";
			_varList_[131] = "PAYREC(jVar)";
			_varList_[132] = "PI.DATE(jVar)";
			_varList_[133] = "POS(jVar)";
			_varList_[134] = "PRE.ADVICES(jVar)";
			_varList_[135] = "PRINC.DISB.CUST(jVar)";
			_varList_[136] = "R.ACCBAL(jVar)";
			_varList_[137] = "R.ADVICES(jVar)";
			_varList_[138] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[139] = "R.CONTRACT(jVar)";
			_varList_[140] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[141] = "R.MSG(jVar)";
			_varList_[142] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[143] = "R.NEW.DYN(jVar)";
			_varList_[144] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[145] = "R.OLD.DYN(jVar)";
			_varList_[146] = "R.OLD.DYN.NULL(jVar)";
			_varList_[147] = "R.SCHED.WORK(jVar)";
			_varList_[148] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[149] = "R.STMT.ENTRY.DETAIL(jVar)";
			_varList_[150] = "R.TSA.STATUS(Common:TSA:9)";
			_varList_[151] = "RATE.CHANGE.FIELDS(jVar)";
			_varList_[152] = "RATE.CHNG.ADV(jVar)";
			_varList_[153] = "REPMT.FLAG(jVar)";
			_varList_[154] = "REQUIRED(jVar)";
			_varList_[155] = "REVERSAL(jVar)";
			_varList_[156] = "ROLL.OVER.ACTIVITY(jVar)";
			_varList_[157] = "ROLL.OVER.DTLS(jVar)";
			_varList_[158] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[159] = "SAVE.ACTIVITY(jVar)";
			_varList_[160] = "SCH.DATES(jVar)";
			_varList_[161] = "SCH.FOUND(jVar)";
			_varList_[162] = "SCH.REC(jVar)";
			_varList_[163] = "SCH.REC1(jVar)";
			_varList_[164] = "SCHD.ADV(jVar)";
			_varList_[165] = "SCHD.FLAG(jVar)";
			_varList_[166] = "SCHEDNAU(jVar)";
			_varList_[167] = "SCHEDULE.DATES(jVar)";
			_varList_[168] = "SCHEDULE.DETAILS(jVar)";
			_varList_[169] = "SCHEDULES.DTLS(jVar)";
			_varList_[170] = "SCHEDULES.PAST(jVar)";
			_varList_[171] = "SCONFIRM(jVar)";
			_varList_[172] = "SEND.CHNG.ADV(jVar)";
			_varList_[173] = "SEQ1(jVar)";
			_varList_[174] = "SPAYMENT(jVar)";
			_varList_[175] = "SPECIALS(jVar)";
			_varList_[176] = "STMT.ENTRY(jVar)";
			_varList_[177] = "STMT.ID(jVar)";
			_varList_[178] = "STMT.NO.CNT(jVar)";
			_varList_[179] = "STMT.NO.POS(jVar)";
			_varList_[180] = "SYND(jVar)";
			_varList_[181] = "SYND.ADV.REQ(jVar)";
			_varList_[182] = "SYNDICATED(jVar)";
			_varList_[183] = "T1(jVar)";
			_varList_[184] = "TEST1(jVar)";
			_varList_[185] = "TEST2(jVar)";
			_varList_[186] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[187] = "THIS.BIC.DATE(jVar)";
			_varList_[188] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[189] = "TOT.CNT.CHANGES(jVar)";
			_varList_[190] = "TRUE(jVar)";
			_varList_[191] = "V$ERROR(jVar)";
			_varList_[192] = "V$SEQ(jVar)";
			_varList_[193] = "V$STEP(jVar)";
			_varList_[194] = "V$TIMEDATE(jVar)";
			_varList_[195] = "X(jVar)";
			_varList_[196] = "YDATE(jVar)";
			_varList_[197] = "YDAYS.ORIG(jVar)";
			_varList_[198] = "YERR(jVar)";
			_varList_[199] = "YI(jVar)";
			_varList_[200] = "YTEXT(jVar)";
		}
		return _varList_;
	}


	/**
	 * Set on first use by getLD_Delivery and reused for the rest of the instance's life.
	 */
	public component_LD_Delivery_16_cl LD_Delivery = null;

	/**
	 * Filled on the first call of getComponentList.
	 */
	private String[] _componentList_ = null;
    

	/**
	 * Reads a field by name through reflection. The name is cut at its last "(", converted by
	 * jSystem.convertNameVar and looked up on this class, then on the superclass. Any exception,
	 * including a missing field, gives N/A.
	 */
	public String getVarValue(String name1) {
		String 	
		    		name = name1;
		    		String type = "jVar";
		    		int i= name.lastIndexOf( "(" );
		    		if( i > 0 )
		    		{
		    			// the type suffix is not used when reading
		    			name.substring( i+1, name.length() - 1 );
		    			name = name.substring( 0, i );
		    		}
		    		name = jSystem.convertNameVar(name);
		    		Field f;
		    		try 
		    		{
		    			try
		    			{
		    				f = this.getClass().getDeclaredField(name);
		    				type = f.getType().getName();
		    			}
		    			catch (NoSuchFieldException exc)
		    			{   
					    	f = this.getClass().getSuperclass().getDeclaredField(name);
		    				type = f.getType().getName();
		    			}
		    			// A jVar field matches none of the named type checks and reaches the final
		    			// else, where toExternalString renders it.
		    			if(type.equals("long"))
		    				 return  String.valueOf(((Long) f.get(this)).longValue());
		    			else if(type.equals("String"))
		    			   	{
		    	    			return  (String)f.get(this);
		    	   			}
		    			else if(type.equals("unknow"))
		    			{
		    			   	try
		    			   	{
		    	    				return ((jVar)f.get(this)).toExternalString();
		    			   	}
		    			   	catch(Exception e)
		    			   	{
		    	    				try
		    	    				{
		    	    					return (String)f.get(this);
		    	    				}
		    	    				catch(Exception e1)
		    	    				{
		    	    					try
		    	    					{
		    	    		    				return String.valueOf(((Long) f.get(this)).longValue());
		    	    					}
		    	    					catch(Exception e2)
		    	    					{
		    	    		                    return "N/A";
		    	    					}
		    	    				}
		    			   	}
		    			}
		    			else
		    				return  ((jVar)f.get(this)).toExternalString();
		    		}
		    		catch (Exception e) 
		    		{
		    	        	   return "N/A";
		    		}
	}
	/**
	 * Writes a field by name through reflection. The suffix in brackets picks the conversion:
	 * (long) uses setLong, (String) sets the string, and anything else, including no suffix, calls
	 * set on the existing jVar.
	 */
	public String setVarValue(String name1,String value) 
	{
		String 	name = name1;
		String type = "jVar";
		int i= name.lastIndexOf( "(" );
		if( i > 0 )
		{
			type = name.substring( i+1, name.length() - 1 );
			name = name.substring( 0, i );
		}
		name = jSystem.convertNameVar(name);
		Field f;
		try 
		{
			try
			{
				f=this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException exc)
			{   
		    	f=this.getClass().getSuperclass().getDeclaredField(name);
			}
			// A value that does not parse for a long field, or a missing field, ends in the catch
			// and returns "! Failure !" instead of the value.
			if(type.equals("long"))
				 f.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
			{
		    		    f.set(this, value);
			}
			else
			{
		    		    ((jVar) f.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) 
		{
	           return "! Failure !";
		}
	}
	/**
	 * The first init of an instance creates every working jVar. After stack has cached the
	 * instance, init resets them instead.
	 */
	@Override
	public void init(jSession session) {
		
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
    /**
     * Looks first at this instance's field, then at the session component cache under LD.Delivery.
     * A new component is created only when both are empty, and it is then put in that cache under
     * the same key.
     */
    private component_LD_Delivery_16_cl getLD_Delivery() {
        if (LD_Delivery != null) return LD_Delivery;
        LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
        if (LD_Delivery == null)
            LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
        return LD_Delivery;
    }

	/**
	 * Slot 0 holds LD.Delivery, the same key getLD_Delivery uses with the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
        _componentList_[0] = "LD.Delivery";
		return _componentList_;
	}

	/**
	 * Gives each working variable a jVar from jVarFactory. Parameter fields are assigned by invoke
	 * and common fields are fetched in case 0, so neither appears here.
	 */
	public void create() {
		_ACCT_AMT                  = jVarFactory.get();
		
				_PRE_ADVICES               = jVarFactory.get();
		
				_DUMMY_NOTES               = jVarFactory.get();
		
				_INSTALL_COND_FILE         = jVarFactory.get();
		
				_NEXT_PART                 = jVarFactory.get();
		
				_ATT_STORE                 = jVarFactory.get();
		
				_F_ACCOUNT                 = jVarFactory.get();
		
				_NEXT_ADVICE               = jVarFactory.get();
		
				_DEL_LINK_TYPE             = jVarFactory.get();
		
				_ACTIVITY                  = jVarFactory.get();
		
				_ERR                       = jVarFactory.get();
		
				_JUL_DATE                  = jVarFactory.get();
		
				_GREG_DATE                 = jVarFactory.get();
		
				_IO_ERR                    = jVarFactory.get();
		
				_R_STMT_ENTRY_DETAIL       = jVarFactory.get();
		
				_STMT_ID                   = jVarFactory.get();
		
				_LINE_NO                   = jVarFactory.get();
		
				_LD_ID                     = jVarFactory.get();
		
				_AD_DATE                   = jVarFactory.get();
		
				_FLD_NO                    = jVarFactory.get();
		
				_FN_ACCOUNT                = jVarFactory.get();
		
				_YI                        = jVarFactory.get();
		
				_STMT_NO_POS               = jVarFactory.get();
		
				_FN_STMT_ENTRY_DETAIL      = jVarFactory.get();
		
				_DUMMY_ADDNAL2_REC         = jVarFactory.get();
		
				_INIT_CHG                  = jVarFactory.get();
		
				_R_ACCBAL                  = jVarFactory.get();
		
				_LOAN                      = jVarFactory.get();
		
				_ACC_REC                   = jVarFactory.get();
		
				_ID_STMT_ENTRY_DETAIL      = jVarFactory.get();
		
				_JUL_VAL_DATE              = jVarFactory.get();
		
				_ADVICE_3030_NOT_REQD      = jVarFactory.get();
		
				_ITEM                      = jVarFactory.get();
		
				_DUMMY_ROLL_OVER_DTLS      = jVarFactory.get();
		
				_INST_COND_FILE            = jVarFactory.get();
		
				_REQUIRED                  = jVarFactory.get();
		
				_PI_DATE                   = jVarFactory.get();
		
				_JUL_OLD_MAT_DATE          = jVarFactory.get();
		
				_DUMMY_REC                 = jVarFactory.get();
		
				_F_STMT_ENTRY_DETAIL       = jVarFactory.get();
		
				_TEST2                     = jVarFactory.get();
		
				_TEST1                     = jVarFactory.get();
		
				_FALSE                     = jVarFactory.get();
		
				_F_STMT_ENTRY              = jVarFactory.get();
		
				_JUL_INT_V_DATE            = jVarFactory.get();
		
				_SCH_REC1                  = jVarFactory.get();
		
				_ALREADY_USED              = jVarFactory.get();
		
				_DEPOSIT                   = jVarFactory.get();
		
				_SCHD_ADV                  = jVarFactory.get();
		
				_POS                       = jVarFactory.get();
		
				_ACTIVITY_BASE             = jVarFactory.get();
		
				_PRINC_DISB_CUST           = jVarFactory.get();
		
				_NO_OF_FLDS                = jVarFactory.get();
		
				_T1                        = jVarFactory.get();
		
				_SEQ1                      = jVarFactory.get();
		
				_CHANGES                   = jVarFactory.get();
		
				_ADDITIONAL_REC_71         = jVarFactory.get();
		
				_PASSED_NO                 = jVarFactory.get();
		
				_STMT_NO_CNT               = jVarFactory.get();
		
				_BB2                       = jVarFactory.get();
		
				_BB1                       = jVarFactory.get();
		
				_SCH_DATES                 = jVarFactory.get();
		
				_ALL_NONE                  = jVarFactory.get();
		
				_GREG_DATE1                = jVarFactory.get();
		
				_SCONFIRM                  = jVarFactory.get();
		
				_DB_CR_CCY                 = jVarFactory.get();
		
				_INC_STEP                  = jVarFactory.get();
		
				_N1                        = jVarFactory.get();
		
				_SPECIALS                  = jVarFactory.get();
		
				_ROLL_OVER_ACTIVITY        = jVarFactory.get();
		
				_DB_CR_MASK                = jVarFactory.get();
		
				_OLD_DATE                  = jVarFactory.get();
		
				_ACTIVITY_POS              = jVarFactory.get();
		
				_SYNDICATED                = jVarFactory.get();
		
				_DB_CR_AMT                 = jVarFactory.get();
		
				_NUM_STMT                  = jVarFactory.get();
		
				_NUM_OF_CHANGES            = jVarFactory.get();
		
				_MAT_DATE_CHANGE           = jVarFactory.get();
		
				_R_OLD_DYN_NULL            = jVarFactory.get();
		
				_R_SCHED_WORK              = jVarFactory.get();
		
				_STMT_ENTRY                = jVarFactory.get();
		
				_R_ADVICES                 = jVarFactory.get();
		
				_SYND_ADV_REQ              = jVarFactory.get();
		
				_SCH_FOUND                 = jVarFactory.get();
		
				_R_OLD_DYN                 = jVarFactory.get();
		
				_YTEXT                     = jVarFactory.get();
		
				_ADV_REQ_FOR_SYND          = jVarFactory.get();
		
				_CHANGES_DUMMY             = jVarFactory.get();
		
				_CHANGE_CONTRACT           = jVarFactory.get();
		
				_SCHEDNAU                  = jVarFactory.get();
		
				_LD_CON_TYPE               = jVarFactory.get();
		
				_SCHD_FLAG                 = jVarFactory.get();
		
				_BBADD                     = jVarFactory.get();
		
				_OLD_ACTIVITY              = jVarFactory.get();
		
				_ERROR_MESSAGE             = jVarFactory.get();
		
				_F_ACCBAL                  = jVarFactory.get();
		
				_YDAYS_ORIG                = jVarFactory.get();
		
				_PAY_SUPPRESSED            = jVarFactory.get();
		
				_NUM_OF_TESTS              = jVarFactory.get();
		
				_CCY_REC                   = jVarFactory.get();
		
				_SAVE_ACTIVITY             = jVarFactory.get();
		
				_DATA_ARRAY                = jVarFactory.get();
		
				_R_MSG                     = jVarFactory.get();
		
				_NOTES                     = jVarFactory.get();
		
				_DATE_FOUND                = jVarFactory.get();
		
				_TRUE                      = jVarFactory.get();
		
				_V_d_STEP                  = jVarFactory.get();
		
				_JUL_INT_END_DATE          = jVarFactory.get();
		
				_CHECK_DATE                = jVarFactory.get();
		
				_DUMMY_REC_7               = jVarFactory.get();
		
				_CHANGE_MAT_DATE_REQD      = jVarFactory.get();
		
				_ADDNAL_7                  = jVarFactory.get();
		
				_ADDNAL_2                  = jVarFactory.get();
		
				_AD_TYPE                   = jVarFactory.get();
		
				_YDATE                     = jVarFactory.get();
		
				_V_d_SEQ                   = jVarFactory.get();
		
				_F_LMM_SCHEDULE_DATES      = jVarFactory.get();
		
				_IND                       = jVarFactory.get();
		
				_COL_NO                    = jVarFactory.get();
		
				_DTE                       = jVarFactory.get();
		
				_REVERSAL                  = jVarFactory.get();
		
				_ADVICE_DAYS               = jVarFactory.get();
		
				_L_OR_D                    = jVarFactory.get();
		
				_ROLL_OVER_DTLS            = jVarFactory.get();
		
				_OLD_LD_AMOUNT             = jVarFactory.get();
		
				_DUR_COB                   = jVarFactory.get();
		
				_GREGO_DATE                = jVarFactory.get();
		
				_SPAYMENT                  = jVarFactory.get();
		
				_ADV_SUPPRESSED            = jVarFactory.get();
		
				_PASSED_CHAR               = jVarFactory.get();
		
				_ADVICE_CODE               = jVarFactory.get();
		
				_CATEGORY_CODE             = jVarFactory.get();
		
				_CHECK_ACTIVITY_FLAG       = jVarFactory.get();
		
				_F_LMM_SCHEDULES           = jVarFactory.get();
		
				_YERR                      = jVarFactory.get();
		
				_F_SCHEDNAU                = jVarFactory.get();
		
				_NUM_OF_MV                 = jVarFactory.get();
		
				_SYND                      = jVarFactory.get();
		
				_NUM_RATE_CHNGS            = jVarFactory.get();
		
				_SCHEDULE_DETAILS          = jVarFactory.get();
		
				_SCHEDULE_DATES            = jVarFactory.get();
		
				_DEL_LINK                  = jVarFactory.get();
		
				_ADV_DATE                  = jVarFactory.get();
		
				_NEW_LD_AMOUNT             = jVarFactory.get();
		
				_ACCT_CUST                 = jVarFactory.get();
		
				_RATE_CHANGE_FIELDS        = jVarFactory.get();
		
				_CALL_NOTICE_ACTIVITY      = jVarFactory.get();
		
				_SEND_CHNG_ADV             = jVarFactory.get();
		
				_NEW_DATE                  = jVarFactory.get();
		
				_R_NEW_DYN                 = jVarFactory.get();
		
				_NUMBER_PASSED             = jVarFactory.get();
		
				_ADDITIONAL_21             = jVarFactory.get();
		
				_SCH_REC                   = jVarFactory.get();
		
				_NO_OF_DTS                 = jVarFactory.get();
		
				_ADDITIONAL_REC_7          = jVarFactory.get();
		
				_INST_COND_REC             = jVarFactory.get();
		
				_THIS_BIC_DATE             = jVarFactory.get();
		
				_RATE_CHNG_ADV             = jVarFactory.get();
		
				_CUST_ID_OR_PART_NO        = jVarFactory.get();
		
				_REPMT_FLAG                = jVarFactory.get();
		
				_X                         = jVarFactory.get();
		
				_J                         = jVarFactory.get();
		
				_I                         = jVarFactory.get();
		
				_TOT_CNT_CHANGES           = jVarFactory.get();
		
				_SCHEDULES_DTLS            = jVarFactory.get();
		
				_LD_CCY                    = jVarFactory.get();
		
				_LD_MASK                   = jVarFactory.get();
		
	}

	// reset() stood in a part of the class that is not in the tree: it resets what release()
	// releases.
	public void reset() {
		_ACCT_AMT.reset();
		_PRE_ADVICES.reset();
		_DUMMY_NOTES.reset();
		_INSTALL_COND_FILE.reset();
		_NEXT_PART.reset();
		_ATT_STORE.reset();
		_F_ACCOUNT.reset();
		_NEXT_ADVICE.reset();
		_DEL_LINK_TYPE.reset();
		_ACTIVITY.reset();
		_ERR.reset();
		_JUL_DATE.reset();
		_GREG_DATE.reset();
		_IO_ERR.reset();
		_R_STMT_ENTRY_DETAIL.reset();
		_STMT_ID.reset();
		_LINE_NO.reset();
		_LD_ID.reset();
		_AD_DATE.reset();
		_FLD_NO.reset();
		_FN_ACCOUNT.reset();
		_YI.reset();
		_STMT_NO_POS.reset();
		_FN_STMT_ENTRY_DETAIL.reset();
		_DUMMY_ADDNAL2_REC.reset();
		_INIT_CHG.reset();
		_R_ACCBAL.reset();
		_LOAN.reset();
		_ACC_REC.reset();
		_ID_STMT_ENTRY_DETAIL.reset();
		_JUL_VAL_DATE.reset();
		_ADVICE_3030_NOT_REQD.reset();
		_ITEM.reset();
		_DUMMY_ROLL_OVER_DTLS.reset();
		_INST_COND_FILE.reset();
		_REQUIRED.reset();
		_PI_DATE.reset();
		_JUL_OLD_MAT_DATE.reset();
		_DUMMY_REC.reset();
		_F_STMT_ENTRY_DETAIL.reset();
		_TEST2.reset();
		_TEST1.reset();
		_FALSE.reset();
		_F_STMT_ENTRY.reset();
		_JUL_INT_V_DATE.reset();
		_SCH_REC1.reset();
		_ALREADY_USED.reset();
		_DEPOSIT.reset();
		_SCHD_ADV.reset();
		_POS.reset();
		_ACTIVITY_BASE.reset();
		_PRINC_DISB_CUST.reset();
		_NO_OF_FLDS.reset();
		_T1.reset();
		_SEQ1.reset();
		_CHANGES.reset();
		_ADDITIONAL_REC_71.reset();
		_PASSED_NO.reset();
		_STMT_NO_CNT.reset();
		_BB2.reset();
		_BB1.reset();
		_SCH_DATES.reset();
		_ALL_NONE.reset();
		_GREG_DATE1.reset();
		_SCONFIRM.reset();
		_DB_CR_CCY.reset();
		_INC_STEP.reset();
		_N1.reset();
		_SPECIALS.reset();
		_ROLL_OVER_ACTIVITY.reset();
		_DB_CR_MASK.reset();
		_OLD_DATE.reset();
		_ACTIVITY_POS.reset();
		_SYNDICATED.reset();
		_DB_CR_AMT.reset();
		_NUM_STMT.reset();
		_NUM_OF_CHANGES.reset();
		_MAT_DATE_CHANGE.reset();
		_R_OLD_DYN_NULL.reset();
		_R_SCHED_WORK.reset();
		_STMT_ENTRY.reset();
		_R_ADVICES.reset();
		_SYND_ADV_REQ.reset();
		_SCH_FOUND.reset();
		_R_OLD_DYN.reset();
		_YTEXT.reset();
		_ADV_REQ_FOR_SYND.reset();
		_CHANGES_DUMMY.reset();
		_CHANGE_CONTRACT.reset();
		_SCHEDNAU.reset();
		_LD_CON_TYPE.reset();
		_SCHD_FLAG.reset();
		_BBADD.reset();
		_OLD_ACTIVITY.reset();
		_ERROR_MESSAGE.reset();
		_F_ACCBAL.reset();
		_YDAYS_ORIG.reset();
		_PAY_SUPPRESSED.reset();
		_NUM_OF_TESTS.reset();
		_CCY_REC.reset();
		_SAVE_ACTIVITY.reset();
		_DATA_ARRAY.reset();
		_R_MSG.reset();
		_NOTES.reset();
		_DATE_FOUND.reset();
		_TRUE.reset();
		_V_d_STEP.reset();
		_JUL_INT_END_DATE.reset();
		_CHECK_DATE.reset();
		_DUMMY_REC_7.reset();
		_CHANGE_MAT_DATE_REQD.reset();
		_ADDNAL_7.reset();
		_ADDNAL_2.reset();
		_AD_TYPE.reset();
		_YDATE.reset();
		_V_d_SEQ.reset();
		_F_LMM_SCHEDULE_DATES.reset();
		_IND.reset();
		_COL_NO.reset();
		_DTE.reset();
		_REVERSAL.reset();
		_ADVICE_DAYS.reset();
		_L_OR_D.reset();
		_ROLL_OVER_DTLS.reset();
		_OLD_LD_AMOUNT.reset();
		_DUR_COB.reset();
		_GREGO_DATE.reset();
		_SPAYMENT.reset();
		_ADV_SUPPRESSED.reset();
		_PASSED_CHAR.reset();
		_ADVICE_CODE.reset();
		_CATEGORY_CODE.reset();
		_CHECK_ACTIVITY_FLAG.reset();
		_F_LMM_SCHEDULES.reset();
		_YERR.reset();
		_F_SCHEDNAU.reset();
		_NUM_OF_MV.reset();
		_SYND.reset();
		_NUM_RATE_CHNGS.reset();
		_SCHEDULE_DETAILS.reset();
		_SCHEDULE_DATES.reset();
		_DEL_LINK.reset();
		_ADV_DATE.reset();
		_NEW_LD_AMOUNT.reset();
		_ACCT_CUST.reset();
		_RATE_CHANGE_FIELDS.reset();
		_CALL_NOTICE_ACTIVITY.reset();
		_SEND_CHNG_ADV.reset();
		_NEW_DATE.reset();
		_R_NEW_DYN.reset();
		_NUMBER_PASSED.reset();
		_ADDITIONAL_21.reset();
		_SCH_REC.reset();
		_NO_OF_DTS.reset();
		_ADDITIONAL_REC_7.reset();
		_INST_COND_REC.reset();
		_THIS_BIC_DATE.reset();
		_RATE_CHNG_ADV.reset();
		_CUST_ID_OR_PART_NO.reset();
		_REPMT_FLAG.reset();
		_X.reset();
		_J.reset();
		_I.reset();
		_TOT_CNT_CHANGES.reset();
		_SCHEDULES_DTLS.reset();
		_LD_CCY.reset();
		_LD_MASK.reset();
	}

	/**
	 * invoke calls this once the stack is empty, so no label may run on these fields afterwards
	 * until init or create replaces them.
	 */
	public void release() {
		_ACCT_AMT.release();
		_PRE_ADVICES.release();
		_DUMMY_NOTES.release();
		_INSTALL_COND_FILE.release();
		_NEXT_PART.release();
		_ATT_STORE.release();
		_F_ACCOUNT.release();
		_NEXT_ADVICE.release();
		_DEL_LINK_TYPE.release();
		_ACTIVITY.release();
		_ERR.release();
		_JUL_DATE.release();
		_GREG_DATE.release();
		_IO_ERR.release();
		_R_STMT_ENTRY_DETAIL.release();
		_STMT_ID.release();
		_LINE_NO.release();
		_LD_ID.release();
		_AD_DATE.release();
		_FLD_NO.release();
		_FN_ACCOUNT.release();
		_YI.release();
		_STMT_NO_POS.release();
		_FN_STMT_ENTRY_DETAIL.release();
		_DUMMY_ADDNAL2_REC.release();
		_INIT_CHG.release();
		_R_ACCBAL.release();
		_LOAN.release();
		_ACC_REC.release();
		_ID_STMT_ENTRY_DETAIL.release();
		_JUL_VAL_DATE.release();
		_ADVICE_3030_NOT_REQD.release();
		_ITEM.release();
		_DUMMY_ROLL_OVER_DTLS.release();
		_INST_COND_FILE.release();
		_REQUIRED.release();
		_PI_DATE.release();
		_JUL_OLD_MAT_DATE.release();
		_DUMMY_REC.release();
		_F_STMT_ENTRY_DETAIL.release();
		_TEST2.release();
		_TEST1.release();
		_FALSE.release();
		_F_STMT_ENTRY.release();
		_JUL_INT_V_DATE.release();
		_SCH_REC1.release();
		_ALREADY_USED.release();
		_DEPOSIT.release();
		_SCHD_ADV.release();
		_POS.release();
		_ACTIVITY_BASE.release();
		_PRINC_DISB_CUST.release();
		_NO_OF_FLDS.release();
		_T1.release();
		_SEQ1.release();
		_CHANGES.release();
		_ADDITIONAL_REC_71.release();
		_PASSED_NO.release();
		_STMT_NO_CNT.release();
		_BB2.release();
		_BB1.release();
		_SCH_DATES.release();
		_ALL_NONE.release();
		_GREG_DATE1.release();
		_SCONFIRM.release();
		_DB_CR_CCY.release();
		_INC_STEP.release();
		_N1.release();
		_SPECIALS.release();
		_ROLL_OVER_ACTIVITY.release();
		_DB_CR_MASK.release();
		_OLD_DATE.release();
		_ACTIVITY_POS.release();
		_SYNDICATED.release();
		_DB_CR_AMT.release();
		_NUM_STMT.release();
		_NUM_OF_CHANGES.release();
		_MAT_DATE_CHANGE.release();
		_R_OLD_DYN_NULL.release();
		_R_SCHED_WORK.release();
		_STMT_ENTRY.release();
		_R_ADVICES.release();
		_SYND_ADV_REQ.release();
		_SCH_FOUND.release();
		_R_OLD_DYN.release();
		_YTEXT.release();
		_ADV_REQ_FOR_SYND.release();
		_CHANGES_DUMMY.release();
		_CHANGE_CONTRACT.release();
		_SCHEDNAU.release();
		_LD_CON_TYPE.release();
		_SCHD_FLAG.release();
		_BBADD.release();
		_OLD_ACTIVITY.release();
		_ERROR_MESSAGE.release();
		_F_ACCBAL.release();
		_YDAYS_ORIG.release();
		_PAY_SUPPRESSED.release();
		_NUM_OF_TESTS.release();
		_CCY_REC.release();
		_SAVE_ACTIVITY.release();
		_DATA_ARRAY.release();
		_R_MSG.release();
		_NOTES.release();
		_DATE_FOUND.release();
		_TRUE.release();
		_V_d_STEP.release();
		_JUL_INT_END_DATE.release();
		_CHECK_DATE.release();
		_DUMMY_REC_7.release();
		_CHANGE_MAT_DATE_REQD.release();
		_ADDNAL_7.release();
		_ADDNAL_2.release();
		_AD_TYPE.release();
		_YDATE.release();
		_V_d_SEQ.release();
		_F_LMM_SCHEDULE_DATES.release();
		_IND.release();
		_COL_NO.release();
		_DTE.release();
		_REVERSAL.release();
		_ADVICE_DAYS.release();
		_L_OR_D.release();
		_ROLL_OVER_DTLS.release();
		_OLD_LD_AMOUNT.release();
		_DUR_COB.release();
		_GREGO_DATE.release();
		_SPAYMENT.release();
		_ADV_SUPPRESSED.release();
		_PASSED_CHAR.release();
		_ADVICE_CODE.release();
		_CATEGORY_CODE.release();
		_CHECK_ACTIVITY_FLAG.release();
		_F_LMM_SCHEDULES.release();
		_YERR.release();
		_F_SCHEDNAU.release();
		_NUM_OF_MV.release();
		_SYND.release();
		_NUM_RATE_CHNGS.release();
		_SCHEDULE_DETAILS.release();
		_SCHEDULE_DATES.release();
		_DEL_LINK.release();
		_ADV_DATE.release();
		_NEW_LD_AMOUNT.release();
		_ACCT_CUST.release();
		_RATE_CHANGE_FIELDS.release();
		_CALL_NOTICE_ACTIVITY.release();
		_SEND_CHNG_ADV.release();
		_NEW_DATE.release();
		_R_NEW_DYN.release();
		_NUMBER_PASSED.release();
		_ADDITIONAL_21.release();
		_SCH_REC.release();
		_NO_OF_DTS.release();
		_ADDITIONAL_REC_7.release();
		_INST_COND_REC.release();
		_THIS_BIC_DATE.release();
		_RATE_CHNG_ADV.release();
		_CUST_ID_OR_PART_NO.release();
		_REPMT_FLAG.release();
		_X.release();
		_J.release();
		_I.release();
		_TOT_CNT_CHANGES.release();
		_SCHEDULES_DTLS.release();
		_LD_CCY.release();
		_LD_MASK.release();
	}
	/**
	 * The order matches the parameters of invoke and of getParams.
	 */
	public String[] getParamList() {
		if (_paramList_==null)

		{
			_paramList_ = new String[ 18 ];
			_paramList_[0]="EOD";
			_paramList_[1]="PASSED.ACTIVITY";
			_paramList_[2]="NOTES.PASSED";
			_paramList_[3]="A.M.IND";
			_paramList_[4]="FILENAME";
			_paramList_[5]="V$ERROR";
			_paramList_[6]="V$TIMEDATE";
			_paramList_[7]="ID";
			_paramList_[8]="PAYREC";
			_paramList_[9]="ERR.MSG";
			_paramList_[10]="R.CONTRACT";
			_paramList_[11]="PAYENTRY";
			_paramList_[12]="PAY.ACCT.REC";
			_paramList_[13]="ACCBAL.RECORD";
			_paramList_[14]="SCHEDULES.PAST";
			_paramList_[15]="NOS.ACC.NO";
			_paramList_[16]="ADDITIONAL.2";
			_paramList_[17]="PART.SEQ";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter fields in getParamList's order, so the two can be zipped by
	 * index.
	 */
	public jVar[] getParams() {
		return new jVar[] {_EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME, _V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC, _ACCBAL_RECORD, _SCHEDULES_PAST, _NOS_ACC_NO, _ADDITIONAL_2, _PART_SEQ};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null)

		{
			_paramList_ = new String[ 18 ];
			_paramList_[0]="EOD";
			_paramList_[1]="PASSED.ACTIVITY";
			_paramList_[2]="NOTES.PASSED";
			_paramList_[3]="A.M.IND";
			_paramList_[4]="FILENAME";
			_paramList_[5]="V$ERROR";
			_paramList_[6]="V$TIMEDATE";
			_paramList_[7]="ID";
			_paramList_[8]="PAYREC";
			_paramList_[9]="ERR.MSG";
			_paramList_[10]="R.CONTRACT";
			_paramList_[11]="PAYENTRY";
			_paramList_[12]="PAY.ACCT.REC";
			_paramList_[13]="ACCBAL.RECORD";
			_paramList_[14]="SCHEDULES.PAST";
			_paramList_[15]="NOS.ACC.NO";
			_paramList_[16]="ADDITIONAL.2";
			_paramList_[17]="PART.SEQ";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix and turns underscores into dots. The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listOfDatastructures = new StringBuilder();
		boolean firstField = true;
		Field[] classFields = this.getClass().getFields();
		for (Field field : classFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					listOfDatastructures.append(sFM);
				firstField = false;
				listOfDatastructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listOfDatastructures.toString());
	}
	/**
	 * Looks up the static String array of the named structure, with dots turned back into
	 * underscores, and joins its entries with field marks.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String search = dsName.toString();
		StringBuilder listOfFields = new StringBuilder();
		try {
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + search.replace('.', '_'));
			if (fieldList != null) {
				Object list = fieldList.get(null);
				String[] stringArray = (String[]) list;
				boolean firstField = true;
				for (String str : stringArray) {
					if (!firstField)
						listOfFields.append(sFM);
					firstField = false;
					listOfFields.append(str);
				}
			}
		} catch (Exception e) {
		} // unknown data structure: an empty list is returned
		return jVarFactory.get(listOfFields.toString());
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.DETERMINE.ACTIVITY.b"; 
	}
	/**
	 * The first thirteen names match the routines this class invokes through INSTANCE or findStub.
	 */
	public static String[] getDependenciesStatic() {
		String[] file1= new String [17];
		file1[0]="CDT";
		file1[1]="OPF";
		file1[2]="F.READ";
		file1[3]="REM";
		file1[4]="TXTINP";
		file1[5]="LD.CONTYPE";
		file1[6]="F.READU";
		file1[7]="FATAL.ERROR";
		file1[8]="F.WRITE";
		file1[9]="JULDATE";
		file1[10]="LD.BUILD.FUTURE.SCHEDULES";
		file1[11]="CACHE.READ";
		file1[12]="EB.READ.PARAMETER";
		file1[13]="SEQSX";
		file1[14]="CHARX";
		file1[15]="CHARSX";
		file1[16]="SEQX";
		return file1;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.DETERMINE.ACTIVITY.b"; 
	}
	public String getCompileInfo() {
		return "1588019854141\t27 Apr 2020 20:37:34\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019854141\t27 Apr 2020 20:37:34\tbuildhost.example\t0";
	}
	/**
	 * The same name as the component cache key used by getLD_Delivery.
	 */
	public String getPackageBasic() {
		return "LD.Delivery";
	}
	public static String getPackageBasicStatic() {
		return "LD.Delivery";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
