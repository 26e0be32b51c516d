/*
 * Checks one account entry against the limits in the account's group condition record and raises
 * an override for each limit it breaks; for an arrangement account it checks only the notice
 * settings of its balance-availability record. Some withdrawal breaches also collect penalty
 * entries. invoke(Object...) requires six arguments and starts the run again after a
 * NeedRestartException. The six-argument invoke binds the arguments to fields, pushes step 0 and
 * passes one jStack between codeblock0 (cases 0–379) and codeblock1 (cases 380–441) until the
 * stack is empty. Steps pass data only through the instance's jVar fields and the session commons
 * bound in step 0, so the order in which steps 8 to 33 call the checks decides what each check
 * sees. init must run first so create() or reset() has set up those fields; invoke frees them with
 * release() and caches the instance through stack(this).
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

// Holds a block of label constants used by the class's processing flow, plus a simple loop
// that keeps running until it is told to stop.
public class ACCT_GROUP_CHECK_cl extends jRunTime {

    /**
     * Stop flag for keepMoving. keepMoving sets it on entry and stopMoving clears it. It is tested
     * once per move() pass, so a stop request is seen within about one 200 ms sleep.
     */
    private boolean _inMove_ = false;

    // Branch label constants
    private static final int lbl_MANIPULATE_NOTICE_SLOT = 79;
    /**
     * Each value is the case number where that step starts, in codeblock0 below 380 and codeblock1
     * from 380 on. For example, lbl_INITIALISATION = 36 is the step that case 2 pushes above its
     * return label 3. The switches use the literal numbers, so a constant and its case must be
     * changed together to stay matched.
     */
    private static final int lbl_CALC_PENALTY_AMOUNT = 418;
    private static final int lbl_GET_NOTICE_CONDITION = 438;
    private static final int lbl_CHECK_WDL_UNIT = 221;
    /**
     * The _int_lbl_ values are inner jump points of the same switches. For example, _int_lbl_392 =
     * 440 is the shared exit of the notice-condition step 438, reached from both of its branches.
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
     * Blocks the calling thread and calls move() until _inMove_ is false. Nothing inside the loop
     * clears the flag, so another thread has to call stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Does nothing but pause for about 200 ms. An interrupt ends the pause early but is caught and
     * dropped, so interrupting the thread does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    /**
     * Clears the flag. keepMoving returns after the move() pass that is running finishes its
     * sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }



	/**
	 * Working variables of the routine. Steps in both code blocks read and write them directly, so
	 * a value one step sets is the input of later ones. For example, _WDL_TXN_POSN from step 300
	 * selects the limits read in steps 314, 320, 372 and 394. create() allocates them and
	 * release() frees them at the end of each invoke.
	 */
	public jVar _START_DATE;
	public jVar _PASSED_CHAR, _AVAIL_CHECK, _AVAIL_AMOUNT, _R_NEW, _PENALTY_ENTRIES;
	public jVar _NW_PERIOD_END, _ALL_DEP_TXN_CODES, _STMT_CURR_NO, _FIELD_INDX, _DEFAULT_POSN;
	public jVar _PREV_ENT_AMOUNT, _WDL_TXN_POSN, _SKIP_PURGING, _NO_OF_DEPS, _C_d_AGC_GRP_CCY, _VPOS;
	public jVar _NO_OF_MVMT_DAYS, _DEP_MAT_CT, _TEMP_OVERRIDE, _WDL_TXN_FOUND, _accountKey, _R_ACCOUNT;
	public jVar _CT, _READ_ERR, _DA_CO, _ALLOW_TXN_POS, _C_d_AGC_INIT, _ALLOW_TRANS_POSN;
	public jVar _DATA_MARK_POS, _PAID_OUT_WDWL_REC, _INC_TXN_FLAG, _GTSACTIVE;
	public jVar _MAX_INCREASE, _TEXT, _SAVE_LNGG, _AMOUNT, _DAY_WDL_AMOUNT, _ENTRY_INC_TXN_POSN;
	public jVar _OFS_d_WARNINGS, _AMT_OF_THIS_TXN, _NO_OF_DEP_PRDS, _MWD_NO, _TXN_AMT, _APP_ID;
	/**
	 * _R_ACCT_GROUP_CONDITION comes in as the fifth argument, but step 42 sets it to the condition
	 * record held in C$AGC.CONDITIONS. Steps 211, 357 and 434 then read that record, not the value
	 * the caller passed.
	 */
	public jVar _R_ACCOUNT_PARAMETER, _YGEN_TEXT, _onlineClearedBal, _LCCY, _INC_TXN_POSN, _R_ACCT_GROUP_CONDITION;
	public jVar _CCY_MKT, _FREE_ERR, _PENALTY_AMOUNT;
	public jVar _workingBal, _OLD_ARRAY_CT, _BASE_PERIOD, _START_DATE_POSN, _RET_MM, _LNGG, _ENTRY_HOLD_ID;
	public jVar _ARR_ACCOUNT, _WDWL_ERR, _F_ENTRY_HOLD, _DEFAULT_MKT, _NOTICE_OK, _BP_COUNT, _TOTAL_TAKEN;
	public jVar _END_DATE, _Y_VALID_TXN_CODE, _response_Details, _RET_DAYS, _DEP_PRD_TYPE_RTN;
	public jVar _WDL_AMOUNT, _HOLD_AMOUNT, _PASSED_NO, _MAX_ALLOWED, _CALL_TYPE, _ENTRY_DEP_TXN_POSN;
	public jVar _FREE_PERIOD, _RUNNING_UNDER_BATCH, _Y_VPOS, _DEP_TXN_FOUND, _R_ACCT_AVAILABILITY;
	public jVar _ENTRY_GROUP, _WDWL_AMT, _ALL_INC_TXN_CODES, _WDWL_REC_HIS, _OLD_ARRAY, _DAY_DEP_AMOUNT, _ACTYPE, _ENTRY_VALUE;
	public jVar _BAL_AMOUNT, _PERIOD_START, _WDWL_REC, _DEP_TXN_POSN, _RUNNING_IN_JBASE, _FREE_AMOUNT;
	public jVar _RETURN_CODE, _CURR_NO, _F_NOTICE_WITHDRAWAL, _END_DATE_POSN, _CONDS_ERR, _ALLOW_TRANS_CODE;
	public jVar _ACCT_AVAILABILITY_EXISTS, _C_d_AGC_CONDITIONS, _DEPOSIT_AMOUNT, _PGM;
	public jVar _ENTRY_AMT, _COND_NOTICE_PERIOD, _LET_PASS;

  // Each case is a labelled step; pushing a return step and then a target step emulates GOSUB.
  private jVar codeblock0( jStack stack ) 
  {
    // Takes the label to run first. invoke only enters this block when that label lies in 0–379.
    int next = stack.peek();
    stack.pop();

    do
    {
      // The label lets a LOCATE switch nested inside a case leave this outer switch with break
      // dispatch. A plain break there would only leave the inner switch, and execution would run
      // on into the next case.
      dispatch:
      switch (next)
      {
      // Entry step. It binds each session common this routine uses, but only while the field is
      // still null, so later calls on the same instance keep the first binding. Then it clears
      // PASSED.NO and PASSED.CHAR.
      case 0:
        _l(291 , true);

        // R.NEW is dimensioned to 500 elements when the common reports that it needs initialising.
        // Step 149 later stores override texts in its element V-9.
        if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,new Object[] {500}); } _R_NEW.setNeedCommonInit(false); }
        if (_ID_NEW == null) { _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW"); }
        if (_LCCY == null) { _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY"); }
        if (_LNGG == null) { _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG"); }
        if (_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT"); }
        if (_TODAY == null) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"); }
        if (_R_ACCOUNT_PARAMETER == null) { _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER"); }
        if (_V == null) { _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V"); }
        if (_RUNNING_UNDER_BATCH == null) { _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH"); }
        if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
        _l(249 , "I_COMMON" , false);
        set(_PASSED_NO , "");
        _l(250 , "I_COMMON" , false);
        set(_PASSED_CHAR , "");
        _l(251 , "I_COMMON" , false);
        _l(252 , "I_COMMON" , false);
        _l(253 , "I_COMMON" , false);
        _l(254 , "I_COMMON" , false);
        _l(256 , "I_COMMON" , false);
        // Precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 from case 1 otherwise.
        // invoke saves the caller's precision before step 0 and restores it at the end.
        if (!boolVal(_RUNNING_IN_JBASE)) { stack.push(1); break; }
        _l(257 , "I_COMMON" , false);
        PRECISION(13);
        stack.push(2);
        break;

      // Sets precision 6 and then falls through into case 2, so both precision paths carry on from
      // the same step.
      case 1:
        _l(258 , "I_COMMON" , false);
        _l(259 , "I_COMMON" , false);
        PRECISION(6);
        _l(260 , "I_COMMON" , false);

      // Binds the AGCCOM commons and the GTS commons. The AGCCOM ones are the condition record,
      // its init flag, the notice-withdrawal file and the group-currency key, which steps 36 to 42
      // test and fill. GTSACTIVE and OFS$WARNINGS are read by step 382.
      case 2:
        _l(292 , true);
        _l(293 , true);
        _l(294 , true);
        _l(295 , true);
        if (_C_d_AGC_CONDITIONS == null) { _C_d_AGC_CONDITIONS = session.getCommonNamed("AGCCOM",0,"C$AGC.CONDITIONS"); }
        if (_C_d_AGC_INIT == null) { _C_d_AGC_INIT = session.getCommonNamed("AGCCOM",1,"C$AGC.INIT"); }
        if (_F_NOTICE_WITHDRAWAL == null) { _F_NOTICE_WITHDRAWAL = session.getCommonNamed("AGCCOM",3,"F.NOTICE.WITHDRAWAL"); }
        if (_C_d_AGC_GRP_CCY == null) { _C_d_AGC_GRP_CCY = session.getCommonNamed("AGCCOM",4,"C$AGC.GRP.CCY"); }
        _l(296 , true);
        _l(297 , true);
        _l(298 , true);
        _l(299 , true);
        _l(300 , true);
        _l(301 , true);
        _l(302 , true);
        if (_GTSACTIVE == null) { _GTSACTIVE = session.getCommonNamed("V$GTS",0,"GTSACTIVE"); }
        if (_OFS_d_WARNINGS == null) { _OFS_d_WARNINGS = session.getCommonNamed("V$GTS",66,"OFS$WARNINGS"); }
        _l(303 , true);
        _l(304 , true);
        // Clears the per-period withdrawal totals and the availability flag before any check. Step
        // 186 may set AVAIL_CHECK, and step 30 reads it.
        _l(310);
        set(_NO_OF_THIS_TXN , "");
        _l(311);
        set(_AMT_OF_THIS_TXN , "");
        _l(312);
        set(_AVAIL_CHECK , "");
        // Calls INITIALISATION (step 36) and then the balance lookup (step 50). Step 34 then
        // chooses between the arrangement path and the group-condition path.
        _l(313 , 180);
        stack.push(3);
        stack.push(36);
        break;

      case 3:
        _l(314 , 180);
        stack.push(4);
        stack.push(50);
        break;

      case 4:
        _l(315);
        stack.push(34);
        break;

      // Arrangement path. Only a debit (negative AMOUNT) is checked, and only when notice amounts
      // are configured; it goes through the notice step 58. Every other entry goes straight to
      // step 35.
      case 5:
        _l(319);
        // COND_NOTICE_AMOUNT here comes from the arrangement's balance-availability record, as
        // loaded by step 438.
        if (!boolVal(op_and(op_ne(_COND_NOTICE_AMOUNT, ""), op_lt(_AMOUNT, 0L)))) { stack.push(7); break; }
        _l(320 , 180);
        stack.push(6);
        stack.push(58);
        break;

      case 6:
        _l(321);

      case 7:
        stack.push(35);
        break;

      // Group-condition path. Step 425 decides from the condition fields whether the availability
      // record is needed, and step 186 reads it when it is. Step 107 then applies the debit
      // restriction before the entry is split by the sign of AMOUNT.
      case 8:
        _l(323 , 180);
        stack.push(9);
        stack.push(425);
        break;

      case 9:
        _l(324);
        if (!boolVal(_ACCT_AVAILABILITY_EXISTS)) { stack.push(11); break; }
        _l(325 , 180);
        stack.push(10);
        stack.push(186);
        break;

      case 10:
        _l(326);

      case 11:
        _l(327 , 180);
        stack.push(12);
        stack.push(107);
        break;

      case 12:
        _l(328);
        // A positive AMOUNT runs the deposit checks 51 through 403 in sequence; zero or a negative
        // amount runs the withdrawal checks from step 23. A check that raises an override still
        // returns to this chain, so one entry can collect several overrides.
        if (!boolVal(op_gt(_AMOUNT, 0L))) { stack.push(23); break; }
        _l(329 , 180);
        stack.push(13);
        stack.push(51);
        break;

      case 13:
        _l(330);
        // The deposit transaction-code check (step 175) is skipped when ENTRY field 18 holds any
        // value.
        if (!boolVal(NOT(get(_ENTRY, 18L, 0, 0)))) { stack.push(15); break; }
        _l(331 , 180);
        stack.push(14);
        stack.push(175);
        break;

      case 14:
        _l(332);

      case 15:
        _l(333 , 180);
        stack.push(16);
        stack.push(191);
        break;

      case 16:
        _l(334 , 180);
        stack.push(17);
        stack.push(194);
        break;

      case 17:
        _l(335 , 180);
        stack.push(18);
        stack.push(197);
        break;

      case 18:
        _l(336 , 180);
        stack.push(19);
        stack.push(218);
        break;

      case 19:
        _l(337 , 180);
        stack.push(20);
        stack.push(224);
        break;

      case 20:
        _l(338 , 180);
        stack.push(21);
        stack.push(281);
        break;

      case 21:
        _l(339 , 180);
        stack.push(22);
        stack.push(403);
        break;

      case 22:
        stack.push(33);
        break;

      // Withdrawal checks in order: denomination (221), notice (58), allowed transaction codes
      // (300) and minimum balance (403). The per-withdrawal and per-period limits follow only if
      // step 300 left WDL_TXN_FOUND set.
      case 23:
        _l(340);
        _l(341 , 180);
        stack.push(24);
        stack.push(221);
        break;

      case 24:
        _l(342 , 180);
        stack.push(25);
        stack.push(58);
        break;

      case 25:
        _l(343 , 180);
        stack.push(26);
        stack.push(300);
        break;

      case 26:
        _l(344 , 180);
        stack.push(27);
        stack.push(403);
        break;

      case 27:
        _l(345);
        // WDL_TXN_FOUND is Y unless step 300 found neither the entry's code nor DEFAULT in
        // condition field 21.
        if (!boolVal(_WDL_TXN_FOUND)) { stack.push(30); break; }
        _l(346 , 180);
        stack.push(28);
        stack.push(314);
        break;

      case 28:
        _l(347 , 180);
        stack.push(29);
        stack.push(320);
        break;

      case 29:
        _l(348);

      case 30:
        _l(352);
        // The available-amount check (step 393) runs only when step 186 set AVAIL_CHECK. That
        // needs both the availability read (through step 425) and a non-empty value in condition
        // field 9. The deposit path never reads this flag.
        if (!boolVal(_AVAIL_CHECK)) { stack.push(32); break; }
        _l(353 , 180);
        stack.push(31);
        stack.push(393);
        break;

      case 31:
        _l(354);

      case 32:
        _l(355);

      case 33:
        stack.push(35);
        break;

      case 34:
        // Chooses the path from R.ACCOUNT field 181 as copied in step 42. A non-empty value means
        // an arrangement account (step 5); an empty one means the group-condition path (step 8).
        if (boolVal(_ARR_ACCOUNT)) { _l(318); stack.push(5); break; }
        _l(322);
        stack.push(8);
        break;

      // Last step of the main flow. By now every called step has returned, so the stack is empty
      // and codeblock0 returns, which ends invoke's loop.
      case 35:
        _l(356);
        _l(358 , 257);
        break;

      // Clears the results of any earlier call. ACTYPE arrives multi-valued and is split: value 3
      // becomes PREV_ENT_AMOUNT and is blanked, value 2 becomes PGM, and value 1 replaces ACTYPE
      // itself. For example, CHG, X and -50 in values 1–3 leave ACTYPE CHG, PGM X and
      // PREV_ENT_AMOUNT -50.
      case 36:
        _l(367);
        set(_PENALTY_ENTRIES , "");
        _l(368);
        set(_ERR_MSG , "");
        _l(369);
        set(_DEP_PRD_TYPE_RTN , "");
        _l(370);
        set(_DEP_TXN_FOUND , "");
        _l(371);
        set(_LET_PASS , "");
        _l(372);
        set(_NO_OF_DEP_PRDS , "");
        _l(373);
        set(_PREV_ENT_AMOUNT , "");
        _l(374);
        if (!boolVal(op_ne(get(_ACTYPE, 1L, 3, 0), ""))) { stack.push(37); break; }
        _l(375);
        set(_PREV_ENT_AMOUNT , get(_ACTYPE, 1L, 3, 0));
        _l(376);
        set(_ACTYPE, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), "");
        _l(377);

      case 37:
        _l(379);
        set(_PGM , get(_ACTYPE, 1L, 2, 0));
        _l(380);
        set(_ACTYPE , get(_ACTYPE, 1L, 1, 0));
        _l(401);
        // While C$AGC.INIT is false it is set to 1, and the stored condition record and its key
        // are blanked. The comparison in step 40 then differs for any account with field 21 set,
        // so the record is read again.
        if (!boolVal(NOT(_C_d_AGC_INIT))) { stack.push(38); break; }
        _l(402);
        set(_C_d_AGC_INIT , 1L);
        _l(403);
        set(_C_d_AGC_GRP_CCY , "");
        _l(406);
        set(_C_d_AGC_CONDITIONS , "");
        _l(407);

      case 38:
        _l(409);
        set(_F_ENTRY_HOLD , "");
        _l(410);
        // F.ENTRY.HOLD is opened on every call. In unit-test mode the stub named after the routine
        // is invoked in place of the routine's class; each external call below follows this
        // pattern.
        if (session.isUnitTest()) {
          session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.ENTRY.HOLD",_F_ENTRY_HOLD});
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ENTRY.HOLD",_F_ENTRY_HOLD});
        }
        // When the session reports -3 after a call, the rest of this step is skipped and the loop
        // resumes at whatever label is on the stack. The same test follows the other routine calls
        // below.
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(411);
        // For ACTYPE CHG with a program name, the held entries stored under PGM followed by ID.NEW
        // are read into OLD_ARRAY, one held entry per field. Steps 364 and 415 walk it to take
        // those entries back out of the period counts and the balance test. Every other case
        // leaves OLD_ARRAY empty.
        if (!boolVal(op_and(op_equal(_ACTYPE, "CHG"), _PGM))) { stack.push(39); break; }
        _l(412);
        set(_ENTRY_HOLD_ID , op_cat(_PGM , _ID_NEW));
        _l(413);
        set(_OLD_ARRAY , "");
        _l(414);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.ENTRY.HOLD",_ENTRY_HOLD_ID,_OLD_ARRAY,_F_ENTRY_HOLD,_ERR_MSG});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ENTRY.HOLD",_ENTRY_HOLD_ID,_OLD_ARRAY,_F_ENTRY_HOLD,_ERR_MSG});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        stack.push(40);
        break;

      case 39:
        _l(415);
        _l(416);
        set(_OLD_ARRAY , "");
        _l(417);

      case 40:
        _l(419);
        set(_TEXT , "");
        _l(420);
        // The condition record is read again when R.ACCOUNT field 21 differs from C$AGC.GRP.CCY.
        // The key is then set to field 21 followed by field 8 and used for the CACHE.READ of
        // F.ACCT.GROUP.CONDITION, which fills C$AGC.CONDITIONS and CONDS_ERR.
        if (!boolVal(op_ne(get(_R_ACCOUNT, 21L, 0, 0), _C_d_AGC_GRP_CCY))) { stack.push(42); break; }
        _l(421);
        set(_C_d_AGC_CONDITIONS , "");
        set(_CONDS_ERR , "");
        _l(423);
        set(_C_d_AGC_GRP_CCY , op_cat(get(_R_ACCOUNT, 21L, 0, 0), get(_R_ACCOUNT, 8L, 0, 0)));
        _l(424);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {"F.ACCT.GROUP.CONDITION",_C_d_AGC_GRP_CCY,_C_d_AGC_CONDITIONS,_CONDS_ERR});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCT.GROUP.CONDITION",_C_d_AGC_GRP_CCY,_C_d_AGC_CONDITIONS,_CONDS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(426);
        // Only a successful read sets NO_OF_DEP_PRDS, from the number of values in condition field
        // 16. After an error it keeps the empty value step 36 gave it, and steps 224 and 281 skip
        // their period loops.
        if (!boolVal(NOT(_CONDS_ERR))) { stack.push(41); break; }
        _l(427);
        set(_NO_OF_DEP_PRDS , DCOUNT(get(_C_d_AGC_CONDITIONS, 16L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(428);

      case 41:
        _l(429);

      case 42:
        // From here on R_ACCT_GROUP_CONDITION holds the same record as C$AGC.CONDITIONS. After a
        // failed read both are empty, and the field tests below see empty values.
        _l(434);
        set(_R_ACCT_GROUP_CONDITION , _C_d_AGC_CONDITIONS);
        _l(437);
        set(_R_BALANCE_AVAILABILITY , "");
        _l(438);
        set(_ARR_ACCOUNT , get(_R_ACCOUNT, 181L, 0, 0));
        _l(439);
        // An arrangement account (R.ACCOUNT field 181 set) gets its BALANCE.AVAILABILITY property
        // from step 436. Step 438 then takes the notice settings from it instead of from the
        // condition record.
        if (!boolVal(op_ne(_ARR_ACCOUNT, ""))) { stack.push(44); break; }
        _l(440 , 180);
        stack.push(43);
        stack.push(436);
        break;

      case 43:
        _l(441);

      case 44:
        _l(443);
        // This branch is taken only when neither a condition record nor a balance-availability
        // record is present.
        if (!boolVal(op_and(NOT(_C_d_AGC_CONDITIONS), NOT(_R_BALANCE_AVAILABILITY)))) { stack.push(46); break; }
        _l(444 , 180);
        stack.push(45);
        stack.push(441);
        break;

      case 45:
        _l(445);

      case 46:
        _l(446 , 180);
        stack.push(47);
        stack.push(438);
        break;

      // Clears NOTICE_OK and FREE_ERR for the notice logic. It then calls FIND.CCY.MKT with
      // application AC, call type 1, movement CHARGES and R.ACCOUNT field 9 as the default market.
      case 47:
        _l(447);
        set(_NOTICE_OK , 0L);
        _l(448);
        set(_FREE_ERR , "");
        _l(454);
        set(_APP_ID , "AC");
        set(_CALL_TYPE , 1L);
        set(_CCY_MKT , "");
        _l(455);
        set(_MVMT_ID , "CHARGES");
        set(_RETURN_CODE , "");
        set(_ERROR_MESSAGE , "");
        _l(456);
        set(_DEFAULT_MKT , get(_R_ACCOUNT, 9L, 0, 0));
        _l(457);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "FIND.CCY.MKT" }).invoke(new Object[] {_APP_ID,_CALL_TYPE,_MVMT_ID,_CCY_MKT,_DEFAULT_MKT,_RETURN_CODE,_ERROR_MESSAGE});
        } else {
          FIND_CCY_MKT_cl.INSTANCE(session).invoke(new Object[] {_APP_ID,_CALL_TYPE,_MVMT_ID,_CCY_MKT,_DEFAULT_MKT,_RETURN_CODE,_ERROR_MESSAGE});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(461);
        // AMOUNT is ENTRY field 13 when that is set and ENTRY field 3 otherwise. Its sign decides
        // the path in steps 5 and 12, and later checks compare it with limits.
        if (!boolVal(get(_ENTRY, 13L, 0, 0))) { stack.push(48); break; }
        _l(462);
        set(_AMOUNT , get(_ENTRY, 13L, 0, 0));
        stack.push(49);
        break;

      case 48:
        _l(463);
        _l(464);
        set(_AMOUNT , get(_ENTRY, 3L, 0, 0));
        _l(465);

      case 49:
        _l(469);
        set(_SKIP_PURGING , "");
        // SKIP_PURGING comes from R.ACCOUNT.PARAMETER field 129. Only the exact value YES makes
        // step 101 keep an emptied notice record instead of deleting it.
        _l(470);
        set(_SKIP_PURGING , get(_R_ACCOUNT_PARAMETER, 129L, 0, 0));
        // IC_FOUND is filled by Product.isInCompany for IC. It gates every penalty call, in steps
        // 315, 345, 350 and 398.
        _l(473);
        set(_IC_FOUND , "");
        _l(474);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "Product.isInCompany" }).invoke(new Object[] {"IC",_IC_FOUND});
        } else {
          Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] {"IC",_IC_FOUND});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(475 , 257);
        break;

      // Fetches the working balance and the online cleared balance for the account in ENTRY field
      // 1. Field 1 of workingBal is used by steps 191, 393 and 410, and field 1 of
      // onlineClearedBal by step 52.
      case 50:
        _l(482);
        set(_accountKey , get(_ENTRY, 1L, 0, 0));
        _l(483);
        set(_response_Details , "");
        _l(485);
        set(_workingBal , "");
        _l(486);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "AccountService.getWorkingBalance" }).invoke(new Object[] {_accountKey,_workingBal,_response_Details});
        } else {
          AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_accountKey,_workingBal,_response_Details});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(488);
        set(_onlineClearedBal , "");
        _l(489);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "AccountService.getOnlineClearedBalance" }).invoke(new Object[] {_accountKey,_onlineClearedBal,_response_Details});
        } else {
          AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[] {_accountKey,_onlineClearedBal,_response_Details});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(491 , 257);
        break;

      // Deposit ceiling check. MAX_INCREASE is condition field 4, the increase allowed above
      // R.ACCOUNT field 77.
      case 51:
        _l(499);
        set(_MAX_INCREASE , get(_C_d_AGC_CONDITIONS, 4L, 0, 0));
        _l(501);
        // An empty condition field 4 means there is no ceiling, so the step returns at once.
        if (!boolVal(op_equal(_MAX_INCREASE, ""))) { stack.push(52); break; }
        _l(502 , 257);
        break;

      // The room left is R.ACCOUNT field 77 plus MAX_INCREASE minus the cleared balance. For
      // example, 1000 + 500 − 1200 = 300, so a deposit of 400 raises MAX.DEPOSIT with 300
      // attached. A negative room, such as 1000 + 500 − 1600 = −100, raises MAX.INCREASE.EXEEDED
      // whatever the amount.
      case 52:
        _l(505);
        set(_MAX_ALLOWED , op_sub(op_add(get(_R_ACCOUNT, 77L, 0, 0), _MAX_INCREASE), get(_onlineClearedBal, 1L, 0, 0)));
        _l(507);
        if (!boolVal(op_lt(_MAX_ALLOWED, 0L))) { stack.push(54); break; }
        _l(508);
        set(_TEXT , "MAX.INCREASE.EXEEDED");
        _l(509 , 180);
        stack.push(53);
        stack.push(142);
        break;

      case 53:
        stack.push(57);
        break;

      case 54:
        _l(510);
        _l(511);
        if (!boolVal(op_gt(_AMOUNT, _MAX_ALLOWED))) { stack.push(56); break; }
        // TEXT holds the message key in field 1 and its data in field 2. Step 144 puts the values
        // of field 2 into the & markers of field 1 before the text is translated.
        _l(512);
        set(_TEXT , op_cat("MAX.DEPOSIT", Character.valueOf(jAtVariable.FM)).concat(_MAX_ALLOWED));
        _l(513 , 180);
        stack.push(55);
        stack.push(142);
        break;

      case 55:
        _l(514);

      case 56:
        _l(515);

      case 57:
        _l(517 , 257);
        break;

      // Notice check for debits. Nothing is checked when no notice amount is set, or when ENTRY
      // field 24 is IC2 or IC3.
      case 58:
        _l(524);
        if (!boolVal(NOT(Long.valueOf(LEN(_COND_NOTICE_AMOUNT))))) { stack.push(59); break; }
        _l(525 , 257);
        break;

      case 59:
        _l(528);
        if (!boolVal(op_or(op_equal(get(_ENTRY, 24L, 0, 0), "IC2"), op_equal(get(_ENTRY, 24L, 0, 0), "IC3")))) { stack.push(60); break; }
        _l(529 , 257);
        break;

      case 60:
        // The value date is ENTRY field 11, or TODAY when that is empty. The slot windows in step
        // 103 and the period start in step 128 are measured from it.
        _l(532);
        set(_ENTRY_VALUE , get(_ENTRY, 11L, 0, 0));
        _l(533);
        if (!boolVal(NOT(Long.valueOf(LEN(_ENTRY_VALUE))))) { stack.push(61); break; }
        _l(534);
        set(_ENTRY_VALUE , _TODAY);
        _l(535);

      case 61:
        // ENTRY_AMT is the unsigned amount, so a debit's negative AMOUNT compares directly with
        // the positive notice bands and slot amounts.
        _l(537);
        set(_ENTRY_AMT , ABS(_AMOUNT));
        _l(539);
        set(_WDWL_REC , "");
        set(_WDWL_ERR , "");
        _l(540);
        set(_PAID_OUT_WDWL_REC , "");
        // Reads the account's notice-withdrawal record into WDWL_REC. When the read fails,
        // WDWL_ERR holds a value, and steps 71, 76 and 125 branch on it.
        _l(542);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0),_WDWL_REC,_F_NOTICE_WITHDRAWAL,_WDWL_ERR});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0),_WDWL_REC,_F_NOTICE_WITHDRAWAL,_WDWL_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(544);
        set(_FREE_AMOUNT , "");
        _l(545);
        stack.push(71);
        break;

      case 62:
        _l(547);
        stack.push(72);
        break;

      case 63:
        _l(549);
        set(_TEXT , op_cat("WITHDRAWL.NOTICE.NOT.MET", Character.valueOf(jAtVariable.FM)).concat(get(_ENTRY, 1L, 0, 0)));
        stack.push(72);
        break;

      // Finds the slots whose window covers the value date and raises
      // NOTICE.AMT.LESS.WITHDRAWL.AMT when their total is below the amount. It then draws the
      // amount from the slots (79) and writes the records (96). WITHDRAWL.NOTICE.NOT.MET is set
      // when no slot matched.
      case 64:
        _l(552 , 180);
        stack.push(65);
        stack.push(103);
        break;

      case 65:
        _l(553);
        // The shortfall override needs at least one matching slot, because NOTICE_SLOT_AMT stays
        // empty when none matched. For example, slots totalling 300 against a withdrawal of 450
        // raise it.
        if (!boolVal(op_and(op_ne(_NOTICE_SLOT_AMT, ""), op_gt(_ENTRY_AMT, _NOTICE_SLOT_AMT)))) { stack.push(67); break; }
        _l(554);
        set(_TEXT , "NOTICE.AMT.LESS.WITHDRAWL.AMT");
        _l(555 , 180);
        stack.push(66);
        stack.push(142);
        break;

      case 66:
        _l(556);

      case 67:
        _l(558 , 180);
        stack.push(68);
        stack.push(79);
        break;

      case 68:
        _l(559 , 180);
        stack.push(69);
        stack.push(96);
        break;

      case 69:
        _l(560);
        if (!boolVal(NOT(_NOTICE_OK))) { stack.push(70); break; }
        _l(561);
        set(_TEXT , op_cat("WITHDRAWL.NOTICE.NOT.MET", Character.valueOf(jAtVariable.FM)).concat(get(_ENTRY, 1L, 0, 0)));
        _l(562);

      case 70:
        stack.push(72);
        break;

      // Three cases. An amount not above the first notice band needs no notice (step 62). When no
      // notice record was read, the entry fails at once (step 63). Otherwise the booked slots are
      // searched and used up (step 64). For example, with a first band of 1000, 800 passes and
      // 3000 goes to the slots.
      case 71:
        if (boolVal(op_and(op_ne(_COND_NOTICE_AMOUNT, ""), op_le(_ENTRY_AMT, get(_COND_NOTICE_AMOUNT, 1L, 1, 0))))) { _l(546); stack.push(62); break; }
        if (boolVal(op_ne(_WDWL_ERR, ""))) { _l(548); stack.push(63); break; }
        _l(550);
        stack.push(64);
        break;

      // Only when an override text was built does this step raise it and then work out the notice
      // period start. A withdrawal that passed the notice check ends here with ENTRY unchanged.
      case 72:
        _l(563);
        _l(565);
        if (!boolVal(LEN(_TEXT))) { stack.push(78); break; }
        _l(566 , 180);
        stack.push(73);
        stack.push(142);
        break;

      case 73:
        _l(567);
        set(_PERIOD_START , "");
        _l(568 , 180);
        stack.push(74);
        stack.push(128);
        break;

      case 74:
        _l(569);
        // FREE_ERR is set only in steps 116 to 126. When it is set, step 155 records the free
        // amount used on the slot at VPOS.
        if (!boolVal(_FREE_ERR)) { stack.push(76); break; }
        _l(570 , 180);
        stack.push(75);
        stack.push(155);
        break;

      case 75:
        _l(571);

      case 76:
        _l(573);
        // ENTRY field 11 is moved to the computed period start only when a notice record was read.
        // Without one, the value date stays as it was.
        if (!boolVal(op_and(op_ne(_PERIOD_START, ""), NOT(_WDWL_ERR)))) { stack.push(77); break; }
        _l(574);
        set(_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _PERIOD_START);
        _l(575);

      case 77:
        _l(576);

      case 78:
        _l(578 , 257);
        break;

      // Walks the slots in order and hands the first one flagged in NOTICE_OK to step 88, after
      // which the walk returns. Any amount left over reaches later slots through steps 84, 85 and
      // 88 calling each other.
      case 79:
        _l(585);
        set(_Y_VPOS , 0L);
        _l(586);
        set(_Y_ENTRY_AMT , _ENTRY_AMT);
        _l(587);

      case 80:
        _l(588);
        set(_Y_VPOS , op_add(_Y_VPOS, 1L));
        _l(589);
        if (!boolVal(op_le(_Y_VPOS, _NOTICE_SLOT_POS))) { stack.push(83); break; }
        _l(590);
        // NOTICE_OK holds a 1 at each slot position that step 103 matched. Unmatched positions are
        // skipped.
        if (!boolVal(get(_NOTICE_OK, _Y_VPOS, 0, 0))) { stack.push(82); break; }
        _l(591 , 180);
        stack.push(81);
        stack.push(88);
        break;

      case 81:
        _l(592 , 257);
        break;

      case 82:
        _l(594);
        stack.push(80);
        break;

      case 83:
        _l(596 , 257);
        break;

      // Uses up a whole slot. It keeps a copy of the record in WDWL_REC_HIS before any deletion
      // and lowers the remaining amount by the slot amount. It then copies the record into
      // PAID_OUT_WDWL_REC (step 92), and step 85 deletes fields 1–7 at Y_VPOS so the next slot
      // moves into that position.
      case 84:
        _l(602);
        set(_WDWL_REC_HIS , _WDWL_REC);
        _l(603);
        set(_Y_ENTRY_AMT , op_sub(_Y_ENTRY_AMT, get(_WDWL_REC, Integer.valueOf(2), _Y_VPOS, 0)));
        _l(609 , 180);
        stack.push(85);
        stack.push(92);
        break;

      case 85:
        _l(610);
        DEL( _WDWL_REC , 1 , _Y_VPOS , 0 );
        _l(611);
        DEL( _WDWL_REC , 2 , _Y_VPOS , 0 );
        _l(612);
        DEL( _WDWL_REC , 3 , _Y_VPOS , 0 );
        _l(613);
        DEL( _WDWL_REC , 4 , _Y_VPOS , 0 );
        _l(614);
        DEL( _WDWL_REC , 5 , _Y_VPOS , 0 );
        _l(615);
        DEL( _WDWL_REC , 6 , _Y_VPOS , 0 );
        _l(616);
        DEL( _WDWL_REC , 7 , _Y_VPOS , 0 );
        _l(623);
        // More slots are drawn only while some amount is left and Y_VPOS is not the last position
        // counted in step 103. The deletion moved the next slot into Y_VPOS, so step 88 is entered
        // again at the same position. For example, with slots of 100 and 200 and an amount of 250,
        // slot 1 is used up leaving 150, and the 200 slot moves to position 1 and is cut to 50.
        if (!boolVal(op_and(op_gt(_Y_ENTRY_AMT, "0"), op_ne(_Y_VPOS, _NOTICE_SLOT_POS)))) { stack.push(87); break; }
        _l(624 , 180);
        stack.push(86);
        stack.push(88);
        break;

      case 86:
        _l(625);

      case 87:
        _l(627 , 257);
        break;

      // A slot no larger than the remaining amount is used up (step 84). A larger slot is only
      // reduced; for example, a slot of 300 and an amount of 100 leave 200 in field 2.
      case 88:
        _l(640);
        if (!boolVal(op_ge(_Y_ENTRY_AMT, get(_WDWL_REC, Integer.valueOf(2), _Y_VPOS, 0)))) { stack.push(90); break; }
        _l(641 , 180);
        stack.push(89);
        stack.push(84);
        break;

      case 89:
        stack.push(91);
        break;

      case 90:
        _l(642);
        _l(643);
        set(_WDWL_REC, Integer.valueOf(2), _Y_VPOS, Integer.valueOf(0), op_sub(get(_WDWL_REC, Integer.valueOf(2), _Y_VPOS, 0), _Y_ENTRY_AMT));
        _l(644 , 257);
        break;

      case 91:
        _l(647 , 257);
        break;

      // Copies the first value of each of fields 1 to 21 of WDWL_REC into the matching field of
      // PAID_OUT_WDWL_REC. _ForAccepted_ gates entry to the loop with bounds 1 and 21, and
      // _TestFor_ decides after each increment whether another pass runs.
      case 92:
        _l(653);
        if (!_ForAccepted_(1, 21, 1)) { stack.push(95); break; }
        set(_FIELD_INDX , 1L);

      case 93:
        _l(654);
        set(_PAID_OUT_WDWL_REC, _FIELD_INDX, Integer.valueOf(0), Integer.valueOf(0), get(_WDWL_REC, _FIELD_INDX, 1, 0));
        _l(655);

      case 94:
        set(_FIELD_INDX , op_add(_FIELD_INDX, 1L));
        _l(654);
        if (!_TestFor_(_FIELD_INDX, 21L, 1L)) { stack.push(95); break; }
        stack.push(93);
        break;

      case 95:
        _l(657 , 257);
        break;

      // Increments the counter in WDWL_REC field 14 and then saves. PAID_OUT_WDWL_REC and
      // WDWL_REC_HIS were copied before this increment, so history keys carry the old count: a
      // counter of 3 becomes 4 on the live record while the history record is keyed account;3.
      case 96:
        _l(664);
        set(_WDWL_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_WDWL_REC, 14L, 0, 0), 1L));
        _l(666);
        stack.push(101);
        break;

      case 97:
        _l(668);
        if (session.isUnitTest()) {
          // The live record is written back under the account number in ENTRY field 1.
          session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0),_WDWL_REC});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0),_WDWL_REC});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(669);
        if (session.isUnitTest()) {
          // The history copy goes to F.NOTICE.WITHDRAWAL$HIS under the account number, a semicolon
          // and the pre-increment counter.
          session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.NOTICE.WITHDRAWAL$HIS",op_cat(get(_ENTRY, 1L, 0, 0), ";").concat(get(_PAID_OUT_WDWL_REC, 14L, 0, 0)),_PAID_OUT_WDWL_REC});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.NOTICE.WITHDRAWAL$HIS",op_cat(get(_ENTRY, 1L, 0, 0), ";").concat(get(_PAID_OUT_WDWL_REC, 14L, 0, 0)),_PAID_OUT_WDWL_REC});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        stack.push(102);
        break;

      // Without YES purging, a record that still has slots is written back together with its
      // history copy. A record whose field 1 is now empty is deleted instead.
      case 98:
        _l(671);
        if (!boolVal(get(_WDWL_REC, 1L, 0, 0))) { stack.push(99); break; }
        _l(672);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0),_WDWL_REC});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0),_WDWL_REC});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(673);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.NOTICE.WITHDRAWAL$HIS",op_cat(get(_ENTRY, 1L, 0, 0), ";").concat(get(_PAID_OUT_WDWL_REC, 14L, 0, 0)),_PAID_OUT_WDWL_REC});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.NOTICE.WITHDRAWAL$HIS",op_cat(get(_ENTRY, 1L, 0, 0), ";").concat(get(_PAID_OUT_WDWL_REC, 14L, 0, 0)),_PAID_OUT_WDWL_REC});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        stack.push(100);
        break;

      case 99:
        _l(674);
        _l(675);
        if (session.isUnitTest()) {
          // An emptied record is removed from F.NOTICE.WITHDRAWAL. The copy taken before the last
          // deletion, WDWL_REC_HIS, is written to history, so the history keeps the slot data that
          // was used.
          session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0)});
        } else {
          F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0)});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(676);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.NOTICE.WITHDRAWAL$HIS",op_cat(get(_ENTRY, 1L, 0, 0), ";").concat(get(_WDWL_REC_HIS, 14L, 0, 0)),_WDWL_REC_HIS});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.NOTICE.WITHDRAWAL$HIS",op_cat(get(_ENTRY, 1L, 0, 0), ";").concat(get(_WDWL_REC_HIS, 14L, 0, 0)),_WDWL_REC_HIS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(677);

      case 100:
        stack.push(102);
        break;

      case 101:
        // YES in SKIP_PURGING keeps the live record even when all of its slots have been used.
        if (boolVal(op_equal(_SKIP_PURGING, "YES"))) { _l(667); stack.push(97); break; }
        _l(670);
        stack.push(98);
        break;

      case 102:
        _l(678);
        _l(680 , 257);
        break;

      // Scans the slots until the first empty value in field 1. A slot counts when the value date
      // is on or after its field 3 date and either on or before its field 4 date or field 4 is
      // empty. Each counted slot is flagged in NOTICE_OK and its field 2 amount added to
      // NOTICE_SLOT_AMT; for example, slots of 100 and 200 that both cover the date give 300.
      case 103:
        _l(686);
        set(_VPOS , 0L);
        _l(687);
        set(_NOTICE_SLOT_AMT , "");
        // NOTICE_SLOT_POS is the number of values in field 2. Step 80 walks up to it and step 85
        // compares against it.
        _l(688);
        set(_NOTICE_SLOT_POS , DCOUNT(get(_WDWL_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(689);

      case 104:
        set(_VPOS , op_add(_VPOS, 1L));
        if (!boolVal(get(_WDWL_REC, Integer.valueOf(1), _VPOS, 0))) { stack.push(106); break; }
        _l(691);
        if (!boolVal(op_and(op_ge(_ENTRY_VALUE, get(_WDWL_REC, Integer.valueOf(3), _VPOS, 0)), op_or(op_le(_ENTRY_VALUE, get(_WDWL_REC, Integer.valueOf(4), _VPOS, 0)), NOT(get(_WDWL_REC, Integer.valueOf(4), _VPOS, 0)))))) { stack.push(105); break; }
        _l(693);
        set(_NOTICE_OK, _VPOS, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(695);
        set(_NOTICE_SLOT_AMT , op_add(_NOTICE_SLOT_AMT, get(_WDWL_REC, Integer.valueOf(2), _VPOS, 0)));
        _l(697);

      case 105:
        _l(698);
        stack.push(104);
        break;

      case 106:
        // VPOS is stepped back by one so it ends on the last slot present, not on the empty
        // position that stopped the scan.
        _l(699);
        set(_VPOS , op_sub(_VPOS, 1L));
        _l(700 , 257);
        break;

      // Debit restriction. It applies only when condition field 6 is YES and the entry is a debit.
      // The entry's transaction code is then located in condition field 30.
      case 107:
        _l(707);
        if (!boolVal(op_and(op_equal(get(_C_d_AGC_CONDITIONS, 6L, 0, 0), "YES"), op_lt(_AMOUNT, 0L)))) { stack.push(114); break; }
        _l(709);
        stack.push(112);
        break;

      case 108:
        _l(710);
        // The override text is condition field 42 when that is set, and DR.TXN.RESTRICTION
        // otherwise.
        if (!boolVal(get(_C_d_AGC_CONDITIONS, 42L, 0, 0))) { stack.push(109); break; }
        _l(711);
        set(_TEXT , get(_C_d_AGC_CONDITIONS, 42L, 0, 0));
        stack.push(110);
        break;

      case 109:
        _l(712);
        _l(713);
        set(_TEXT , "DR.TXN.RESTRICTION");
        _l(714);

      case 110:
        _l(715 , 180);
        stack.push(111);
        stack.push(142);
        break;

      case 111:
        stack.push(113);
        break;

      case 112:
        _l(716);
        // The override runs on the branch for a LOCATE result of 1; any other result goes to step
        // 113. break dispatch leaves the outer switch, so the loop next pops the label pushed
        // here.
        switch (LOCATE(get(_ENTRY, 4L, 0, 0), _C_d_AGC_CONDITIONS, Integer.valueOf(30), Integer.valueOf(1), Integer.valueOf(0), null, null, _ALLOW_TXN_POS, 2)) {
        case 1: stack.push(108); break dispatch;
        default: stack.push(113); break dispatch;
        }

      case 113:
        _l(717);

      case 114:
        _l(719 , 257);
        break;

      // Free-amount check. FREE_PERIOD is condition field 5 and FREE_AMOUNT is field 1, value 1;
      // an empty free amount skips the check. With no notice record the whole amount is compared
      // with FREE_AMOUNT; otherwise what the slot at VPOS has already used (field 6) is subtracted
      // first.
      case 115:
        _l(725);
        set(_FREE_PERIOD , get(_C_d_AGC_CONDITIONS, 5L, 0, 0));
        _l(726);
        set(_FREE_AMOUNT , get(_C_d_AGC_CONDITIONS, 1L, 1, 0));
        _l(727);
        if (!boolVal(op_equal(_FREE_AMOUNT, ""))) { stack.push(116); break; }
        _l(728 , 257);
        break;

      case 116:
        _l(731);
        set(_FREE_ERR , 0L);
        _l(732);
        set(_WDWL_AMT , _ENTRY_AMT);
        _l(733);
        stack.push(125);
        break;

      case 117:
        _l(735);
        // For example, a free amount of 500 and an entry of 600 set FREE_ERR and report 500 as
        // available. An entry of 400 goes to step 155 to record the use.
        if (!boolVal(op_gt(_ENTRY_AMT, _FREE_AMOUNT))) { stack.push(118); break; }
        _l(736);
        set(_AVAIL_AMOUNT , _FREE_AMOUNT);
        _l(737);
        set(_FREE_ERR , 1L);
        stack.push(120);
        break;

      case 118:
        _l(738);
        _l(739 , 180);
        stack.push(119);
        stack.push(155);
        break;

      case 119:
        _l(740);

      case 120:
        stack.push(126);
        break;

      // For example, free 500 with 300 already used leaves 200. An entry of 250 sets FREE_ERR with
      // 200 available, and 150 passes on to step 155.
      case 121:
        _l(743);
        set(_AVAIL_AMOUNT , op_sub(get(_C_d_AGC_CONDITIONS, 1L, 1, 0), get(_WDWL_REC, Integer.valueOf(6), _VPOS, 0)));
        _l(744);
        if (!boolVal(op_gt(_ENTRY_AMT, _AVAIL_AMOUNT))) { stack.push(122); break; }
        _l(745);
        set(_FREE_ERR , 1L);
        stack.push(124);
        break;

      case 122:
        _l(746);
        _l(747 , 180);
        stack.push(123);
        stack.push(155);
        break;

      case 123:
        _l(748);

      case 124:
        stack.push(126);
        break;

      case 125:
        if (boolVal(_WDWL_ERR)) { _l(734); stack.push(117); break; }
        _l(742);
        stack.push(121);
        break;

      case 126:
        _l(749);
        _l(750);
        if (!boolVal(_FREE_ERR)) { stack.push(127); break; }
        // The key's two & markers are filled by step 144 from field 2: the account first, then the
        // available amount after a value mark.
        _l(751);
        set(_TEXT , op_cat("ACCOUNT & - & FREE AMOUNT AVAILABLE", Character.valueOf(jAtVariable.FM)).concat(get(_ENTRY, 1L, 0, 0)).concat(jAtVariable.VM).concat(_AVAIL_AMOUNT));
        _l(752);

      // Notice period start. The entry amount is placed among the notice bands, and the notice
      // period at that position gives the unit and count to step back from the value date.
      case 127:
      case 128:
        _l(759);
        stack.push(130);
        break;

      case 129:
        _l(760);
        stack.push(131);
        break;

      case 130:
        _l(761);
        // The bands are searched as an ascending list (AR). For example, with bands 1000 and 5000,
        // an amount of 3000 gets position 2 and 7000 gets position 3.
        switch (LOCATE(_ENTRY_AMT, _COND_NOTICE_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _AMT_LOC, 2)) {
        case 1: stack.push(129); break dispatch;
        default: stack.push(131); break dispatch;
        }

      case 131:
        _l(762);
        // A position past the last band finds an empty value and is moved back by one. So 7000
        // against bands 1000 and 5000 uses band 2.
        if (!boolVal(NOT(Long.valueOf(LEN(get(_COND_NOTICE_AMOUNT, Integer.valueOf(1), _AMT_LOC, 0)))))) { stack.push(132); break; }
        _l(763);
        set(_AMT_LOC , op_sub(_AMT_LOC, 1L));
        _l(764);

      // BASE_PERIOD is the notice period value at that band. MWD, BP_COUNT, BP_VAR and MWD_NO are
      // cut from it by position, and MWD then picks the branch in step 140.
      case 132:
        _l(765);
        set(_BASE_PERIOD , get(_COND_NOTICE_PERIOD, Integer.valueOf(1), _AMT_LOC, 0));
        _l(768);
        set(_MWD , fGet(_BASE_PERIOD, Integer.valueOf(1)));
        _l(769);
        set(_BP_COUNT , LEN(_BASE_PERIOD));
        _l(770);
        set(_BP_VAR , fGet(_BASE_PERIOD, Integer.valueOf(1), op_sub(_BP_COUNT, 1L)));
        _l(771);
        if (!boolVal(op_equal(LEN(_BASE_PERIOD), 2L))) { stack.push(133); break; }
        _l(772);
        set(_MWD_NO , fGet(_BASE_PERIOD, Integer.valueOf(1), Integer.valueOf(1)));
        stack.push(134);
        break;

      case 133:
        _l(773);
        _l(774);
        set(_MWD_NO , _BP_VAR);
        _l(775);

      case 134:
        _l(778);
        stack.push(140);
        break;

      // Days branch. CDT is called with ENTRY_VALUE and an argument built from a minus sign,
      // MWD_NO and C, for example -5C for 5. The start date is then read back from ENTRY_VALUE.
      case 135:
        _l(780);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "CDT" }).invoke(new Object[] {"",_ENTRY_VALUE,op_cat("-", _MWD_NO).concat("C")});
        } else {
          CDT_cl.INSTANCE(session).invoke(new Object[] {"",_ENTRY_VALUE,op_cat("-", _MWD_NO).concat("C")});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(781);
        set(_PERIOD_START , _ENTRY_VALUE);
        stack.push(141);
        break;

      // Months branch. The month (positions 5–6) and year (positions 1–4) of the value date are
      // split out and MWD_NO is subtracted from the month.
      case 136:
        _l(783);
        set(_PERIOD_START , _ENTRY_VALUE);
        _l(784);
        set(_RET_MM , fGet(_PERIOD_START, Integer.valueOf(5), Integer.valueOf(2)));
        _l(785);
        set(_RET_YY , fGet(_PERIOD_START, Integer.valueOf(1), Integer.valueOf(4)));
        _l(786);
        set(_RET_MM , op_sub(_RET_MM, _MWD_NO));
        _l(787);
        // A month of exactly 0 becomes 12 of the year before. For example, month 03 minus 3 gives
        // month 12 and the year drops by one.
        if (!boolVal(op_equal(_RET_MM, 0L))) { stack.push(137); break; }
        _l(788);
        set(_RET_MM , 12L);
        set(_RET_YY , op_sub(_RET_YY, 1L));
        _l(789);

      case 137:
        _l(790);
        // A negative month borrows a year. For example, month 03 minus 5 is −2, which becomes 10,
        // and the year is recomputed from the value date minus one.
        if (!boolVal(op_lt(_RET_MM, 1L))) { stack.push(138); break; }
        _l(791);
        set(_RET_MM , op_add(_RET_MM, 12L));
        _l(792);
        set(_RET_YY , op_sub(fGet(_PERIOD_START, Integer.valueOf(1), Integer.valueOf(4)), 1L));
        _l(793);

      case 138:
        // The month is padded to two digits and the day is taken from positions 7–8 of the value
        // date. CDD then gets both dates with RET_DAYS preset to C, and CDT moves ENTRY_VALUE by
        // RET_DAYS followed by C; the start date is read back from ENTRY_VALUE.
        _l(794);
        set(_RET_MM , FMT(_RET_MM, "2\"0\"R"));
        _l(795);
        set(_PERIOD_START , op_cat(_RET_YY, _RET_MM).concat(fGet(_PERIOD_START, Integer.valueOf(7), Integer.valueOf(2))));
        _l(796);
        set(_RET_DAYS , "C");
        _l(797);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "CDD" }).invoke(new Object[] {"",_ENTRY_VALUE,_PERIOD_START,_RET_DAYS});
        } else {
          CDD_cl.INSTANCE(session).invoke(new Object[] {"",_ENTRY_VALUE,_PERIOD_START,_RET_DAYS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(798);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "CDT" }).invoke(new Object[] {"",_ENTRY_VALUE,op_cat(_RET_DAYS, "C")});
        } else {
          CDT_cl.INSTANCE(session).invoke(new Object[] {"",_ENTRY_VALUE,op_cat(_RET_DAYS, "C")});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(799);
        set(_PERIOD_START , _ENTRY_VALUE);
        stack.push(141);
        break;

      // Weeks branch: the count is turned into days, so 2 becomes 14 and CDT gets -14C.
      case 139:
        _l(801);
        set(_MWD_NO , op_mult(_MWD_NO, 7L));
        _l(802);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "CDT" }).invoke(new Object[] {"",_ENTRY_VALUE,op_cat("-", _MWD_NO).concat("C")});
        } else {
          CDT_cl.INSTANCE(session).invoke(new Object[] {"",_ENTRY_VALUE,op_cat("-", _MWD_NO).concat("C")});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(803);
        set(_PERIOD_START , _ENTRY_VALUE);
        stack.push(141);
        break;

      // A unit other than D, M or W falls through to step 141 without setting PERIOD_START. Step
      // 73 left it empty, so step 76 leaves ENTRY field 11 unchanged.
      case 140:
        if (boolVal(op_equal(_MWD, "D"))) { _l(779); stack.push(135); break; }
        if (boolVal(op_equal(_MWD, "M"))) { _l(782); stack.push(136); break; }
        if (boolVal(op_equal(_MWD, "W"))) { _l(800); stack.push(139); break; }

      case 141:
        _l(804);
        _l(806 , 257);
        break;

      // Raises the override held in TEXT. A CURR_NO of 0 first goes through STORE.OVERRIDE.
      case 142:
        _l(814);
        if (!boolVal(op_equal(_CURR_NO, 0L))) { stack.push(143); break; }
        _l(815);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] {_CURR_NO});
        } else {
          STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(816);

      case 143:
        _l(818);
        // For an ACTYPE that does not match SAO, SNP or RSAO, STORE.OVERRIDE takes the text and
        // the step moves to 150. Those three types build and store the text themselves in steps
        // 144 to 149.
        if (!boolVal(NOT(Long.valueOf(op_match(_ACTYPE, op_cat("SAO", Character.valueOf(jAtVariable.VM)).concat("SNP").concat(jAtVariable.VM).concat("RSAO")))))) { stack.push(144); break; }
        _l(819);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] {_CURR_NO});
        } else {
          STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        stack.push(150);
        break;

      case 144:
        _l(820);
        _l(822);
        set(_YGEN_DATA , FIELD(_TEXT, Character.valueOf(jAtVariable.FM), Integer.valueOf(2)));
        _l(823);
        // The substitution runs only when TEXT has data in field 2. A plain key such as
        // DEPOSIT.GT.MAX.BAL goes to step 147 as it is.
        if (!boolVal(_YGEN_DATA)) { stack.push(147); break; }
        _l(824);
        set(_YGEN_TEXT , FIELD(_TEXT, Character.valueOf(jAtVariable.FM), Integer.valueOf(1)));
        _l(825);
        set(_DA_CO , 1L);
        _l(826);

      // Each pass replaces the first remaining & with the next value of YGEN_DATA and stops when
      // no & is left. For example, ACCOUNT & - & FREE AMOUNT AVAILABLE with data 123 and 200
      // becomes ACCOUNT 123 - 200 FREE AMOUNT AVAILABLE. Only 99 characters after each marker are
      // kept.
      case 145:
        _l(827);
        set(_DATA_MARK_POS , INDEX(_YGEN_TEXT, "&", Integer.valueOf(1)));
        _l(828);
        if (boolVal(op_equal(_DATA_MARK_POS, 0L))) { stack.push(146); break; }
        _l(829);
        set(_YGEN_TEXT , op_cat(fGet(_YGEN_TEXT, Integer.valueOf(1), op_sub(_DATA_MARK_POS, 1L)), get(_YGEN_DATA, Integer.valueOf(1), _DA_CO, 0)).concat(fGet(_YGEN_TEXT, op_add(_DATA_MARK_POS, 1L), Integer.valueOf(99))));
        _l(830);
        set(_DA_CO , op_add(_DA_CO, 1L));
        _l(831);
        stack.push(145);
        break;

      case 146:
        _l(832);
        set(_TEXT , _YGEN_TEXT);
        _l(833);

      case 147:
        _l(834);
        // For SNP, step 441 is called before the text is translated.
        if (!boolVal(op_equal(_ACTYPE, "SNP"))) { stack.push(149); break; }
        _l(835 , 180);
        stack.push(148);
        stack.push(441);
        break;

      case 148:
        _l(836);

      // TXT is called with LNGG forced to 1, and LNGG is restored afterwards. The translated text
      // is stored at position CURR_NO of field 1 in R.NEW element V-9, and then CURR_NO advances
      // by one.
      case 149:
        _l(837);
        set(_SAVE_LNGG , _LNGG);
        _l(838);
        set(_LNGG , 1L);
        _l(839);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "TXT" }).invoke(new Object[] {_TEXT});
        } else {
          TXT_cl.INSTANCE(session).invoke(new Object[] {_TEXT});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(840);
        set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _CURR_NO, Integer.valueOf(0), _TEXT);
        _l(841);
        set(_LNGG , _SAVE_LNGG);
        _l(842);
        set(_CURR_NO , op_add(_CURR_NO, 1L));
        _l(843);

      // Unless TEXT is NO, the override stored at CURR_NO−1 is copied into a new value of ENTRY
      // field 27, with sub-value marks turned into ~. For example, if field 27 already holds two
      // values, the copy goes to position 3.
      case 150:
        _l(847);
        if (!boolVal(op_ne(_TEXT, "NO"))) { stack.push(152); break; }
        _l(848);
        set(_TEMP_OVERRIDE , get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), op_sub(_CURR_NO, 1L), 0));
        _l(849);
        CONVERT_STMT(jAtVariable.SM, "~", _TEMP_OVERRIDE, null, null, null);
        _l(850);
        set(_STMT_CURR_NO , op_add(DCOUNT(get(_ENTRY, 27L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
        _l(851);
        set(_ENTRY, Integer.valueOf(27), _STMT_CURR_NO, Integer.valueOf(0), _TEMP_OVERRIDE);
        _l(852);
        set(_STMT_CURR_NO , op_add(_STMT_CURR_NO, 1L));
        _l(853);
        // TEXT is cleared unless ACTYPE is SNP, so an SNP override text is still present for the
        // NO test of step 152.
        if (!boolVal(op_ne(_ACTYPE, "SNP"))) { stack.push(151); break; }
        _l(854);
        set(_TEXT , "");
        _l(855);

      case 151:
        _l(856);

      case 152:
        _l(858);
        if (!boolVal(op_equal(_TEXT, "NO"))) { stack.push(154); break; }
        _l(859 , 180);
        stack.push(153);
        stack.push(441);
        break;

      case 153:
        _l(860);

      case 154:
        _l(862 , 257);
        break;

      // Records the free amount used on the slot at VPOS. A slot with no field 7 date gets the
      // next period end from step 160. Field 6 grows by the amount, but never above FREE_AMOUNT.
      case 155:
        _l(867);
        if (!boolVal(op_equal(get(_WDWL_REC, Integer.valueOf(7), _VPOS, 0), ""))) { stack.push(157); break; }
        _l(868 , 180);
        stack.push(156);
        stack.push(160);
        break;

      case 156:
        _l(869);
        set(_WDWL_REC, Integer.valueOf(7), _VPOS, Integer.valueOf(0), _NW_PERIOD_END);
        _l(870);

      case 157:
        _l(872);
        set(_TOTAL_TAKEN , op_add(get(_WDWL_REC, Integer.valueOf(6), _VPOS, 0), _ENTRY_AMT));
        _l(873);
        // For example, 200 used, an entry of 150 and a free amount of 300 store 300, not 350. The
        // record is then written back in step 159.
        if (!boolVal(op_le(_TOTAL_TAKEN, _FREE_AMOUNT))) { stack.push(158); break; }
        _l(874);
        set(_WDWL_REC, Integer.valueOf(6), _VPOS, Integer.valueOf(0), _TOTAL_TAKEN);
        stack.push(159);
        break;

      case 158:
        _l(875);
        _l(876);
        set(_WDWL_REC, Integer.valueOf(6), _VPOS, Integer.valueOf(0), _FREE_AMOUNT);
        _l(877);

      case 159:
        _l(879);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0),_WDWL_REC});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0),_WDWL_REC});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(880 , 257);
        break;

      // Drops the last character of FREE_PERIOD, and the number left picks how NW_PERIOD_END is
      // built from TODAY. 1 goes to step 161, 6 to the half-year end, 12 to the year end, and any
      // other value to the quarter end.
      case 160:
        _l(886);
        set(_FREE_PERIOD , fGet(_FREE_PERIOD, Integer.valueOf(1), op_sub(LEN(_FREE_PERIOD), 1L)));
        _l(888);
        stack.push(173);
        break;

      case 161:
        _l(891);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(6)), Integer.valueOf(32)));
        _l(892);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "CDT" }).invoke(new Object[] {"",_NW_PERIOD_END,"-01C"});
        } else {
          CDT_cl.INSTANCE(session).invoke(new Object[] {"",_NW_PERIOD_END,"-01C"});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        stack.push(174);
        break;

      case 162:
        _l(894);
        // Half-year end: TODAY's year with 0630 when the month at positions 5–6 is 6 or less,
        // otherwise 1231.
        if (!boolVal(op_le(fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)), 6L))) { stack.push(163); break; }
        _l(895);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), "0630"));
        stack.push(164);
        break;

      case 163:
        _l(896);
        _l(897);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(1231)));
        _l(898);

      case 164:
        stack.push(174);
        break;

      case 165:
        _l(900);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(1231)));
        stack.push(174);
        break;

      case 166:
        _l(903);
        stack.push(171);
        break;

      case 167:
        _l(905);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), "0331"));
        stack.push(172);
        break;

      case 168:
        _l(907);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), "0630"));
        stack.push(172);
        break;

      case 169:
        _l(909);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), "0930"));
        stack.push(172);
        break;

      case 170:
        _l(911);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(1231)));
        stack.push(172);
        break;

      // Quarter end: months up to 3, 6 and 9 give 0331, 0630 and 0930, and later months give 1231.
      // For example, month 08 gives 0930.
      case 171:
        if (boolVal(op_le(fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)), 3L))) { _l(904); stack.push(167); break; }
        if (boolVal(op_le(fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)), 6L))) { _l(906); stack.push(168); break; }
        if (boolVal(op_le(fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)), 9L))) { _l(908); stack.push(169); break; }
        _l(910);
        stack.push(170);
        break;

      case 172:
        _l(912);
        stack.push(174);
        break;

      case 173:
        if (boolVal(op_equal(_FREE_PERIOD, 1L))) { _l(890); stack.push(161); break; }
        if (boolVal(op_equal(_FREE_PERIOD, 6L))) { _l(893); stack.push(162); break; }
        if (boolVal(op_equal(_FREE_PERIOD, 12L))) { _l(899); stack.push(165); break; }
        _l(901);
        stack.push(166);
        break;

      case 174:
        _l(913);
        _l(915 , 257);
        break;

      // Deposit-code check. It runs only when condition field 8 lists codes.
      case 175:
        _l(926);
        if (!boolVal(get(_C_d_AGC_CONDITIONS, 8L, 0, 0))) { stack.push(185); break; }
        _l(927);
        stack.push(183);
        break;

      case 176:
        _l(929);
        stack.push(178);
        break;

      case 177:
        _l(930);
        set(_DEP_TXN_POSN , "");
        stack.push(179);
        break;

      case 178:
        _l(931);
        // A LOCATE result of 1 counts as no match here: its branch clears DEP_TXN_POSN, which step
        // 179 then tests. So a code missing from field 8 is retried with DEFAULT.
        switch (LOCATE("DEFAULT", _C_d_AGC_CONDITIONS, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEP_TXN_POSN, 2)) {
        case 1: stack.push(177); break dispatch;
        default: stack.push(179); break dispatch;
        }

      case 179:
        _l(932);
        // An empty position after both searches raises INVALID.DEPOSIT.TXN. DEP_TXN_FOUND becomes
        // Y only through the DEFAULT match; a code matched directly returns from step 183 and
        // leaves it empty.
        if (!boolVal(_DEP_TXN_POSN)) { stack.push(180); break; }
        _l(933);
        set(_DEP_TXN_FOUND , "Y");
        stack.push(182);
        break;

      case 180:
        _l(934);
        _l(940);
        set(_DEP_TXN_FOUND , "N");
        _l(944);
        set(_TEXT , "INVALID.DEPOSIT.TXN");
        _l(945 , 180);
        stack.push(181);
        stack.push(142);
        break;

      case 181:
        _l(946);

      case 182:
        stack.push(184);
        break;

      case 183:
        _l(947);
        switch (LOCATE(get(_ENTRY, 4L, 0, 0), _C_d_AGC_CONDITIONS, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEP_TXN_POSN, 2)) {
        case 1: stack.push(176); break dispatch;
        default: stack.push(184); break dispatch;
        }

      case 184:
        _l(948);

      case 185:
        _l(949 , 257);
        break;

      // Reads the account's availability record and counts its day values in field 1. AVAIL_CHECK
      // is set when any value of condition field 9 is non-empty; setting CT to DEP_MAT_CT ends the
      // loop after the first such value.
      case 186:
        _l(956);
        set(_READ_ERR , "");
        _l(957);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.ACCT.AVAILABILITY",get(_ENTRY, 1L, 0, 0),_R_ACCT_AVAILABILITY,_F_ACCT_AVAILABILITY,_READ_ERR});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCT.AVAILABILITY",get(_ENTRY, 1L, 0, 0),_R_ACCT_AVAILABILITY,_F_ACCT_AVAILABILITY,_READ_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(959);
        set(_NO_OF_MVMT_DAYS , DCOUNT(get(_R_ACCT_AVAILABILITY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(969);
        set(_DEP_MAT_CT , DCOUNT(get(_C_d_AGC_CONDITIONS, 9L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(970);
        if (!_ForAccepted_(1, _DEP_MAT_CT, 1)) { stack.push(190); break; }
        set(_CT , 1L);

      case 187:
        _l(971);
        if (!boolVal(get(_C_d_AGC_CONDITIONS, Integer.valueOf(9), _CT, 0))) { stack.push(188); break; }
        _l(972);
        set(_AVAIL_CHECK , 1L);
        _l(973);
        set(_CT , _DEP_MAT_CT);
        _l(974);

      case 188:
        _l(975);

      case 189:
        set(_CT , op_add(_CT, 1L));
        _l(973);
        if (!_TestFor_(_CT, _DEP_MAT_CT, 1L)) { stack.push(190); break; }
        stack.push(187);
        break;

      case 190:
        _l(977 , 257);
        break;

      // Maximum balance. With condition field 11 set, the working balance plus the deposit may not
      // exceed it; for example, 900 + 200 = 1100 against 1000 raises DEPOSIT.GT.MAX.BAL.
      case 191:
        _l(988);
        if (!boolVal(op_and(get(_C_d_AGC_CONDITIONS, 11L, 0, 0), op_gt(op_add(get(_workingBal, 1L, 0, 0), _AMOUNT), get(_C_d_AGC_CONDITIONS, 11L, 0, 0))))) { stack.push(193); break; }
        _l(989);
        set(_TEXT , "DEPOSIT.GT.MAX.BAL");
        _l(990 , 180);
        stack.push(192);
        stack.push(142);
        break;

      case 192:
        _l(991);

      case 193:
        _l(993 , 257);
        break;

      // Minimum single deposit, from condition field 12. The limit is shown right-justified with
      // thousands separators and then stripped of leading blanks, so 1000 appears as 1,000.
      case 194:
        _l(1004);
        if (!boolVal(op_and(get(_C_d_AGC_CONDITIONS, 12L, 0, 0), op_lt(_AMOUNT, get(_C_d_AGC_CONDITIONS, 12L, 0, 0))))) { stack.push(196); break; }
        _l(1005);
        set(_TEXT , op_cat("MIN.DEPOSIT", Character.valueOf(jAtVariable.FM)).concat(TRIMF(FMT(get(_C_d_AGC_CONDITIONS, 12L, 0, 0), "19R,"))));
        _l(1006 , 180);
        stack.push(195);
        stack.push(142);
        break;

      case 195:
        _l(1007);

      case 196:
        _l(1008 , 257);
        break;

      // Maximum number of deposits. Each transaction on each day of the availability record passes
      // through step 208, which adjusts NO_OF_DEPS.
      case 197:
        _l(1019);
        if (!boolVal(get(_C_d_AGC_CONDITIONS, 13L, 0, 0))) { stack.push(207); break; }
        _l(1020);
        set(_NO_OF_DEPS , 0L);
        _l(1021);
        if (!_ForAccepted_(1, _NO_OF_MVMT_DAYS, 1)) { stack.push(204); break; }
        set(_I , 1L);

      // NO_OF_TXNS is the number of sub-values in field 7 of day I, which holds that day's
      // transaction codes.
      case 198:
        _l(1022);
        set(_NO_OF_TXNS , DCOUNT(get(_R_ACCT_AVAILABILITY, Integer.valueOf(7), _I, 0), Character.valueOf(jAtVariable.SM)));
        _l(1023);
        if (!_ForAccepted_(1, _NO_OF_TXNS, 1)) { stack.push(202); break; }
        set(_J , 1L);

      case 199:
        _l(1024 , 180);
        stack.push(200);
        stack.push(208);
        break;

      case 200:
        _l(1026);

      case 201:
        set(_J , op_add(_J, 1L));
        _l(1024);
        if (!_TestFor_(_J, _NO_OF_TXNS, 1L)) { stack.push(202); break; }
        stack.push(199);
        break;

      case 202:
        _l(1027);

      case 203:
        set(_I , op_add(_I, 1L));
        _l(1024);
        if (!_TestFor_(_I, _NO_OF_MVMT_DAYS, 1L)) { stack.push(204); break; }
        stack.push(198);
        break;

      case 204:
        _l(1029);
        // The limit is reached when the count already equals condition field 13. With a limit of 3
        // and 3 counted, the new deposit raises MAX.CR.EXCEEDED.
        if (!boolVal(op_ge(_NO_OF_DEPS, get(_C_d_AGC_CONDITIONS, 13L, 0, 0)))) { stack.push(206); break; }
        _l(1030);
        set(_TEXT , "MAX.CR.EXCEEDED");
        _l(1031 , 180);
        stack.push(205);
        stack.push(142);
        break;

      case 205:
        _l(1032);

      case 206:
        _l(1034);

      case 207:
        _l(1036 , 257);
        break;

      // A day transaction with the same code as this entry is located in field 8 of
      // R_ACCT_GROUP_CONDITION, and Y_VALID_TXN_CODE is set from the result.
      case 208:
        _l(1045);
        if (!boolVal(op_equal(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(7), _I, _J}), get(_ENTRY, 4L, 0, 0)))) { stack.push(213); break; }
        _l(1046);
        stack.push(211);
        break;

      case 209:
        _l(1047);
        set(_Y_VALID_TXN_CODE , 1L);
        stack.push(212);
        break;

      case 210:
        _l(1048);
        _l(1049);
        set(_Y_VALID_TXN_CODE , "");
        stack.push(212);
        break;

      case 211:
        _l(1050);
        // With this LOCATE form, a result of 0 marks the code as valid and a result of 1 clears
        // the flag.
        switch (LOCATE(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(7), _I, _J}), _R_ACCT_GROUP_CONDITION, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEP_TXN_POSN, 10)) {
        case 0: stack.push(209); break dispatch;
        case 1: stack.push(210); break dispatch;
        default: stack.push(212); break dispatch;
        }

      case 212:
        _l(1051);

      // A counted transaction changes NO_OF_DEPS according to its amount (field 6) and its flag
      // (field 5). A positive amount with N adds one, a negative amount with Y takes one away, and
      // any other pair leaves the count unchanged.
      case 213:
        _l(1052);
        if (!boolVal(op_or(_Y_VALID_TXN_CODE, op_equal(_DEP_TXN_FOUND, "Y")))) { stack.push(217); break; }
        _l(1053);
        if (!boolVal(op_and(op_gt(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(6), _I, _J}), 0L), op_equal(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(5), _I, _J}), "N")))) { stack.push(214); break; }
        _l(1054);
        set(_NO_OF_DEPS , op_add(_NO_OF_DEPS, 1L));
        stack.push(216);
        break;

      case 214:
        _l(1055);
        _l(1056);
        if (!boolVal(op_and(op_lt(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(6), _I, _J}), 0L), op_equal(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(5), _I, _J}), "Y")))) { stack.push(215); break; }
        _l(1057);
        set(_NO_OF_DEPS , op_sub(_NO_OF_DEPS, 1L));
        _l(1058);

      case 215:
        _l(1059);

      case 216:
        _l(1060);

      case 217:
        _l(1062 , 257);
        break;

      // Deposit denomination. A non-zero remainder of AMOUNT by condition field 14 raises
      // NOT.IN.DENOM; for example, a unit of 100 rejects 250 (remainder 50) and accepts 300.
      case 218:
        _l(1072);
        if (!boolVal(op_and(get(_C_d_AGC_CONDITIONS, 14L, 0, 0), MOD(_AMOUNT, get(_C_d_AGC_CONDITIONS, 14L, 0, 0))))) { stack.push(220); break; }
        _l(1073);
        set(_TEXT , op_cat("NOT.IN.DENOM", Character.valueOf(jAtVariable.FM)).concat(get(_C_d_AGC_CONDITIONS, 14L, 0, 0)));
        _l(1074 , 180);
        stack.push(219);
        stack.push(142);
        break;

      case 219:
        _l(1075);

      case 220:
        _l(1077 , 257);
        break;

      // The same denomination test for withdrawals, using condition field 15 on the negative
      // AMOUNT. Any non-zero remainder, for example −250 with a unit of 100, raises the override.
      case 221:
        _l(1087);
        if (!boolVal(op_and(get(_C_d_AGC_CONDITIONS, 15L, 0, 0), MOD(_AMOUNT, get(_C_d_AGC_CONDITIONS, 15L, 0, 0))))) { stack.push(223); break; }
        _l(1088);
        set(_TEXT , op_cat("NOT.IN.DENOM", Character.valueOf(jAtVariable.FM)).concat(get(_C_d_AGC_CONDITIONS, 15L, 0, 0)));
        _l(1089 , 180);
        stack.push(222);
        stack.push(142);
        break;

      case 222:
        _l(1090);

      case 223:
        _l(1092 , 257);
        break;

      case 224:
        _l(1102);
        set(_INC_TXN_POSN , "");
        set(_DEP_TXN_POSN , "");
        _l(1103);
        if (!boolVal(_NO_OF_DEP_PRDS)) { stack.push(230); break; }
        _l(1106);
        set(_ALL_DEP_TXN_CODES , "");
        _l(1107);
        set(_ALL_DEP_TXN_CODES , get(_C_d_AGC_CONDITIONS, 8L, 0, 0));
        _l(1109);
        if (!_ForAccepted_(1, _NO_OF_DEP_PRDS, 1)) { stack.push(229); break; }
        set(_I , 1L);

      case 225:
        _l(1111);
        if (!boolVal(get(_C_d_AGC_CONDITIONS, Integer.valueOf(18), _I, 0))) { stack.push(227); break; }
        _l(1112 , 180);
        stack.push(226);
        stack.push(231);
        break;

      case 226:
        _l(1114);

      case 227:
        _l(1115);

      case 228:
        set(_I , op_add(_I, 1L));
        _l(1113);
        if (!_TestFor_(_I, _NO_OF_DEP_PRDS, 1L)) { stack.push(229); break; }
        stack.push(225);
        break;

      case 229:
        _l(1116);

      case 230:
        _l(1118 , 257);
        break;

      case 231:
        _l(1127);
        set(_ALL_INC_TXN_CODES , "");
        _l(1128);
        set(_ALL_INC_TXN_CODES , get(_C_d_AGC_CONDITIONS, Integer.valueOf(19), _I, 0));
        _l(1133);
        set(_START_DATE , "");
        _l(1134);
        set(_END_DATE , "");
        _l(1137);
        // A field 17 value starting with @ names a routine for the period bounds. The routine is
        // called with a copy of ENTRY and fills START_DATE, END_DATE and ERR_MSG.
        if (!boolVal(op_equal(fGet(get(_C_d_AGC_CONDITIONS, Integer.valueOf(17), _I, 0), Integer.valueOf(1), Integer.valueOf(1)), "@"))) { stack.push(232); break; }
        _l(1138);
        set(_DEP_PRD_TYPE_RTN , "");
        _l(1139);
        set(_DEP_PRD_TYPE_RTN , fGet(get(_C_d_AGC_CONDITIONS, Integer.valueOf(17), _I, 0), Integer.valueOf(2), Integer.valueOf(99)));
        _l(1140);
        set(_ENTRY_GROUP , _ENTRY);
        _l(1141);
        CALL_AT(_DEP_PRD_TYPE_RTN.toString(), new Object[] {_ENTRY_GROUP,_START_DATE,_END_DATE,_ERR_MSG});
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(1143);

      case 232:
        _l(1144);
        // When ERR_MSG is set or no routine is named, PeriodDates derives the bounds from
        // condition fields 17 and 16 and the value date in ENTRY field 11.
        if (!boolVal(op_or(_ERR_MSG, NOT(_DEP_PRD_TYPE_RTN)))) { stack.push(233); break; }
        _l(1145);
        getST_ChargeConfig().PeriodDates(get(_C_d_AGC_CONDITIONS, Integer.valueOf(17), _I, 0), get(_C_d_AGC_CONDITIONS, Integer.valueOf(16), _I, 0), get(_ENTRY, 11L, 0, 0), _START_DATE, _END_DATE);
        _l(1146);

      case 233:
        _l(1148);
        stack.push(235);
        break;

      case 234:
        _l(1149);
        set(_START_DATE_POSN , op_sub(_START_DATE_POSN, 1L));
        stack.push(236);
        break;

      case 235:
        _l(1150);
        // The availability days are searched as a descending list (DR), so END_DATE_POSN ends at
        // or before START_DATE_POSN. For a start date that is not listed, the 1 branch steps the
        // position back to the last day not before the start. For example, days 5, 4, 2 and 1 with
        // start 3 and end 4 give positions 2 and 2, so only day 4 is summed.
        switch (LOCATE(_START_DATE, _R_ACCT_AVAILABILITY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _START_DATE_POSN, 2)) {
        case 1: stack.push(234); break dispatch;
        default: stack.push(236); break dispatch;
        }

      case 236:
        _l(1151);
        stack.push(238);
        break;

      case 237:
        _l(1152);
        stack.push(239);
        break;

      case 238:
        _l(1153);
        switch (LOCATE(_END_DATE, _R_ACCT_AVAILABILITY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _END_DATE_POSN, 2)) {
        case 1: stack.push(237); break dispatch;
        default: stack.push(239); break dispatch;
        }

      case 239:
        _l(1154);
        set(_DEPOSIT_AMOUNT , 0L);
        _l(1156);
        // Days are walked from END_DATE_POSN up to START_DATE_POSN, that is from the newest day in
        // the period to the oldest.
        if (!_ForAccepted_(_END_DATE_POSN, _START_DATE_POSN, 1)) { stack.push(247); break; }
        set(_J , _END_DATE_POSN);

      case 240:
        _l(1157);
        set(_NO_OF_TXNS , DCOUNT(get(_R_ACCT_AVAILABILITY, Integer.valueOf(7), _J, 0), Character.valueOf(jAtVariable.SM)));
        _l(1158);
        if (!_ForAccepted_(1, _NO_OF_TXNS, 1)) { stack.push(245); break; }
        set(_K , 1L);

      case 241:
        _l(1159);
        // Step 251 runs per transaction only when ALL_INC_TXN_CODES or ALL_DEP_TXN_CODES is set.
        // Otherwise DEPOSIT_AMOUNT stays 0.
        if (!boolVal(op_or(_ALL_INC_TXN_CODES, _ALL_DEP_TXN_CODES))) { stack.push(243); break; }
        _l(1160 , 180);
        stack.push(242);
        stack.push(251);
        break;

      case 242:
        _l(1161);

      case 243:
        _l(1162);

      case 244:
        set(_K , op_add(_K, 1L));
        _l(1160);
        if (!_TestFor_(_K, _NO_OF_TXNS, 1L)) { stack.push(245); break; }
        stack.push(241);
        break;

      case 245:
        _l(1163);

      case 246:
        set(_J , op_add(_J, 1L));
        _l(1160);
        if (!_TestFor_(_J, _START_DATE_POSN, 1L)) { stack.push(247); break; }
        stack.push(240);
        break;

      case 247:
        _l(1169);
        set(_CHECK_TXN_CODE , "");
        _l(1170);
        set(_INC_TXN_FLAG , "");
        _l(1171);
        set(_CHECK_TXN_CODE , _ALL_DEP_TXN_CODES);
        _l(1172);
        // The codes the entry must match are the period's field 19 codes when present, which sets
        // INC_TXN_FLAG to Y. Otherwise they are the field 8 deposit codes.
        if (!boolVal(_ALL_INC_TXN_CODES)) { stack.push(248); break; }
        _l(1173);
        set(_CHECK_TXN_CODE , _ALL_INC_TXN_CODES);
        _l(1174);
        set(_INC_TXN_FLAG , "Y");
        _l(1175);

      case 248:
        _l(1179);
        // The limit is tested only when the entry's value date lies within the period, bounds
        // included.
        if (!boolVal(op_and(op_ge(get(_ENTRY, 11L, 0, 0), _START_DATE), op_le(get(_ENTRY, 11L, 0, 0), _END_DATE)))) { stack.push(250); break; }
        _l(1180 , 180);
        stack.push(249);
        stack.push(267);
        break;

      case 249:
        _l(1181);

      case 250:
        _l(1183 , 257);
        break;

      // With field 19 codes, a day transaction counts when its code is among them, and its amount
      // is added with its sign. Without them, the field 8 test of step 259 applies.
      case 251:
        _l(1193);
        if (!boolVal(_ALL_INC_TXN_CODES)) { stack.push(256); break; }
        _l(1194);
        stack.push(253);
        break;

      case 252:
        _l(1195);
        set(_INC_TXN_POSN , "");
        stack.push(254);
        break;

      case 253:
        _l(1196);
        switch (LOCATE(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(7), _J, _K}), _ALL_INC_TXN_CODES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _INC_TXN_POSN, 2)) {
        case 1: stack.push(252); break dispatch;
        default: stack.push(254); break dispatch;
        }

      case 254:
        _l(1197);
        if (!boolVal(_INC_TXN_POSN)) { stack.push(255); break; }
        _l(1198);
        set(_DEPOSIT_AMOUNT , op_add(_DEPOSIT_AMOUNT, get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(6), _J, _K})));
        _l(1199);

      case 255:
        stack.push(258);
        break;

      case 256:
        _l(1200);
        _l(1201 , 180);
        stack.push(257);
        stack.push(259);
        break;

      case 257:
        _l(1202);

      case 258:
        _l(1204 , 257);
        break;

      case 259:
        _l(1213);
        if (!boolVal(_ALL_DEP_TXN_CODES)) { stack.push(266); break; }
        _l(1214);
        // Only a transaction with the same code as this entry is located in the field 8 codes.
        if (!boolVal(op_equal(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(7), _J, _K}), get(_ENTRY, 4L, 0, 0)))) { stack.push(263); break; }
        _l(1215);
        stack.push(261);
        break;

      case 260:
        _l(1216);
        set(_DEP_TXN_POSN , "");
        stack.push(262);
        break;

      case 261:
        _l(1217);
        switch (LOCATE(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(7), _J, _K}), _ALL_DEP_TXN_CODES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEP_TXN_POSN, 2)) {
        case 1: stack.push(260); break dispatch;
        default: stack.push(262); break dispatch;
        }

      case 262:
        _l(1218);

      case 263:
        _l(1219);
        if (!boolVal(op_or(op_equal(_DEP_TXN_FOUND, "Y"), _DEP_TXN_POSN))) { stack.push(265); break; }
        _l(1220);
        // Positive amounts flagged N and negative amounts flagged Y are both added with their
        // sign. For example, +500 N and −200 Y give 300.
        if (!boolVal(op_or(op_and(op_gt(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(6), _J, _K}), 0L), op_equal(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(5), _J, _K}), "N")), op_and(op_lt(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(6), _J, _K}), 0L), op_equal(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(5), _J, _K}), "Y"))))) { stack.push(264); break; }
        _l(1221);
        set(_DEPOSIT_AMOUNT , op_add(_DEPOSIT_AMOUNT, get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(6), _J, _K})));
        _l(1222);

      case 264:
        _l(1223);

      case 265:
        _l(1224);

      case 266:
        _l(1226 , 257);
        break;

      // Compares the period total plus this deposit with the field 18 limit of period I. For
      // example, 800 already deposited, 300 now and a limit of 1000 raise DEPOSIT.GT.MAX.PER.PRD.
      case 267:
        _l(1235);
        if (!boolVal(op_equal(_INC_TXN_FLAG, "Y"))) { stack.push(273); break; }
        _l(1237);
        stack.push(269);
        break;

      case 268:
        _l(1238);
        set(_ENTRY_INC_TXN_POSN , "");
        stack.push(270);
        break;

      case 269:
        _l(1239);
        switch (LOCATE(get(_ENTRY, 4L, 0, 0), _CHECK_TXN_CODE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _ENTRY_INC_TXN_POSN, 2)) {
        case 1: stack.push(268); break dispatch;
        default: stack.push(270); break dispatch;
        }

      case 270:
        _l(1240);
        // On the field 19 route, the entry's own code must be listed in CHECK_TXN_CODE for the
        // limit to apply.
        if (!boolVal(op_and(_ENTRY_INC_TXN_POSN, op_gt(op_add(_DEPOSIT_AMOUNT, _AMOUNT), get(_C_d_AGC_CONDITIONS, Integer.valueOf(18), _I, 0))))) { stack.push(272); break; }
        _l(1241);
        set(_TEXT , "DEPOSIT.GT.MAX.PER.PRD");
        _l(1242 , 180);
        stack.push(271);
        stack.push(142);
        break;

      case 271:
        _l(1243);

      case 272:
        stack.push(280);
        break;

      case 273:
        _l(1244);
        _l(1249);
        stack.push(275);
        break;

      case 274:
        _l(1250);
        set(_ENTRY_DEP_TXN_POSN , "");
        stack.push(276);
        break;

      case 275:
        _l(1251);
        switch (LOCATE(get(_ENTRY, 4L, 0, 0), _CHECK_TXN_CODE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ENTRY_DEP_TXN_POSN, 2)) {
        case 1: stack.push(274); break dispatch;
        default: stack.push(276); break dispatch;
        }

      case 276:
        _l(1252);
        // On the field 8 route, the limit applies when the entry's code is listed or when step 179
        // set DEP_TXN_FOUND to Y.
        if (!boolVal(op_or(op_equal(_DEP_TXN_FOUND, "Y"), _ENTRY_DEP_TXN_POSN))) { stack.push(279); break; }
        _l(1253);
        if (!boolVal(op_gt(op_add(_DEPOSIT_AMOUNT, _AMOUNT), get(_C_d_AGC_CONDITIONS, Integer.valueOf(18), _I, 0)))) { stack.push(278); break; }
        _l(1254);
        set(_TEXT , "DEPOSIT.GT.MAX.PER.PRD");
        _l(1255 , 180);
        stack.push(277);
        stack.push(142);
        break;

      case 277:
        _l(1256);

      case 278:
        _l(1257);

      case 279:
        _l(1259);

      case 280:
        _l(1261 , 257);
        break;

      // Maximum balance increase per period: each period with a limit in condition field 20 is
      // checked by step 288.
      case 281:
        _l(1273);
        if (!boolVal(_NO_OF_DEP_PRDS)) { stack.push(287); break; }
        _l(1274);
        if (!_ForAccepted_(1, _NO_OF_DEP_PRDS, 1)) { stack.push(286); break; }
        set(_I , 1L);

      case 282:
        _l(1275);
        if (!boolVal(get(_C_d_AGC_CONDITIONS, Integer.valueOf(20), _I, 0))) { stack.push(284); break; }
        _l(1276 , 180);
        stack.push(283);
        stack.push(288);
        break;

      case 283:
        _l(1277);

      case 284:
        _l(1278);

      case 285:
        set(_I , op_add(_I, 1L));
        _l(1276);
        if (!_TestFor_(_I, _NO_OF_DEP_PRDS, 1L)) { stack.push(286); break; }
        stack.push(282);
        break;

      case 286:
        _l(1279);

      case 287:
        _l(1281 , 257);
        break;

      case 288:
        _l(1289);
        set(_START_DATE , "");
        _l(1290);
        set(_END_DATE , "");
        _l(1291);
        // Unlike step 231, no @ routine is tried here; the bounds always come from PeriodDates.
        getST_ChargeConfig().PeriodDates(get(_C_d_AGC_CONDITIONS, Integer.valueOf(17), _I, 0), get(_C_d_AGC_CONDITIONS, Integer.valueOf(16), _I, 0), get(_ENTRY, 11L, 0, 0), _START_DATE, _END_DATE);
        _l(1293);
        stack.push(290);
        break;

      case 289:
        _l(1294);
        set(_START_DATE_POSN , op_sub(_START_DATE_POSN, 1L));
        stack.push(291);
        break;

      case 290:
        _l(1295);
        switch (LOCATE(_START_DATE, _R_ACCT_AVAILABILITY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _START_DATE_POSN, 2)) {
        case 1: stack.push(289); break dispatch;
        default: stack.push(291); break dispatch;
        }

      case 291:
        _l(1296);
        stack.push(293);
        break;

      case 292:
        _l(1297);
        stack.push(294);
        break;

      case 293:
        _l(1298);
        switch (LOCATE(_END_DATE, _R_ACCT_AVAILABILITY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _END_DATE_POSN, 2)) {
        case 1: stack.push(292); break dispatch;
        default: stack.push(294); break dispatch;
        }

      case 294:
        _l(1299);
        set(_WDL_AMOUNT , 0L);
        _l(1300);
        set(_DEP_AMOUNT , 0L);
        _l(1301);
        if (!_ForAccepted_(_END_DATE_POSN, _START_DATE_POSN, 1)) { stack.push(297); break; }
        set(_J , _END_DATE_POSN);

      // Adds each day's sum of deposit values (field 2) and sum of withdrawal values (field 3)
      // over the period.
      case 295:
        _l(1302);
        set(_DAY_DEP_AMOUNT , SUM(get(_R_ACCT_AVAILABILITY, Integer.valueOf(2), _J, 0)));
        _l(1303);
        set(_DAY_WDL_AMOUNT , SUM(get(_R_ACCT_AVAILABILITY, Integer.valueOf(3), _J, 0)));
        _l(1304);
        set(_WDL_AMOUNT , op_add(_WDL_AMOUNT, _DAY_WDL_AMOUNT));
        _l(1305);
        set(_DEP_AMOUNT , op_add(_DEP_AMOUNT, _DAY_DEP_AMOUNT));
        _l(1306);

      case 296:
        set(_J , op_add(_J, 1L));
        _l(1305);
        if (!_TestFor_(_J, _START_DATE_POSN, 1L)) { stack.push(297); break; }
        stack.push(295);
        break;

      case 297:
        _l(1307);
        set(_BAL_AMOUNT , op_add(_DEP_AMOUNT, _WDL_AMOUNT));
        _l(1308);
        // BAL_AMOUNT is the deposit total plus the withdrawal total. For example, 700 and −200
        // give 500, and a deposit of 600 against a limit of 1000 raises DR.GT.MAX.DR.INCREASE.
        if (!boolVal(op_gt(op_add(_BAL_AMOUNT, _AMOUNT), get(_C_d_AGC_CONDITIONS, Integer.valueOf(20), _I, 0)))) { stack.push(299); break; }
        _l(1309);
        set(_TEXT , "DR.GT.MAX.DR.INCREASE");
        _l(1310 , 180);
        stack.push(298);
        stack.push(142);
        break;

      case 298:
        _l(1311);

      case 299:
        _l(1313 , 257);
        break;

      // Withdrawal codes. WDL_TXN_FOUND starts as Y and WDL_TXN_POSN empty.
      case 300:
        _l(1324);
        set(_ALLOW_TRANS_CODE , "");
        _l(1325);
        set(_WDL_TXN_FOUND , "Y");
        _l(1326);
        set(_WDL_TXN_POSN , "");
        _l(1327);
        if (!boolVal(get(_C_d_AGC_CONDITIONS, 30L, 0, 0))) { stack.push(305); break; }
        _l(1328);
        stack.push(303);
        break;

      case 301:
        _l(1332);
        set(_TEXT , "INVALID.WITHDRAWL.TXN");
        _l(1333 , 180);
        stack.push(302);
        stack.push(142);
        break;

      case 302:
        stack.push(304);
        break;

      case 303:
        _l(1334);
        // The branch for a LOCATE result of 1 (the code is not among the field 30 values) raises
        // INVALID.WITHDRAWL.TXN. The same field 30 list drives the debit restriction in step 107.
        switch (LOCATE(get(_ENTRY, 4L, 0, 0), _C_d_AGC_CONDITIONS, Integer.valueOf(30), Integer.valueOf(1), Integer.valueOf(0), null, null, _ALLOW_TRANS_POSN, 2)) {
        case 1: stack.push(301); break dispatch;
        default: stack.push(304); break dispatch;
        }

      case 304:
        _l(1335);

      case 305:
        _l(1337);
        set(_DEFAULT_POSN , "");
        _l(1338);
        // Condition field 21 gives the position of this code's withdrawal limits: the code itself,
        // otherwise DEFAULT (which sets DEFAULT_POSN to 1), otherwise WDL_TXN_FOUND becomes N.
        // With field 21 empty, the defaults set above stay.
        if (!boolVal(get(_C_d_AGC_CONDITIONS, 21L, 0, 0))) { stack.push(313); break; }
        _l(1339);
        stack.push(311);
        break;

      case 306:
        _l(1346);
        stack.push(309);
        break;

      case 307:
        _l(1347);
        set(_DEFAULT_POSN , 1L);
        stack.push(310);
        break;

      case 308:
        _l(1348);
        _l(1349);
        set(_WDL_TXN_FOUND , "N");
        stack.push(310);
        break;

      case 309:
        _l(1350);
        // A 0 result means DEFAULT is listed, and WDL_TXN_POSN then points at it.
        switch (LOCATE("DEFAULT", _C_d_AGC_CONDITIONS, Integer.valueOf(21), Integer.valueOf(1), Integer.valueOf(0), null, null, _WDL_TXN_POSN, 10)) {
        case 0: stack.push(307); break dispatch;
        case 1: stack.push(308); break dispatch;
        default: stack.push(310); break dispatch;
        }

      case 310:
        stack.push(312);
        break;

      case 311:
        _l(1351);
        switch (LOCATE(get(_ENTRY, 4L, 0, 0), _C_d_AGC_CONDITIONS, Integer.valueOf(21), Integer.valueOf(1), Integer.valueOf(0), null, null, _WDL_TXN_POSN, 2)) {
        case 1: stack.push(306); break dispatch;
        default: stack.push(312); break dispatch;
        }

      case 312:
        _l(1352);

      case 313:
        _l(1354 , 257);
        break;

      // Single-withdrawal limit from condition field 22 at WDL_TXN_POSN.
      case 314:
        _l(1365);
        if (!boolVal(op_ne(get(_C_d_AGC_CONDITIONS, Integer.valueOf(22), _WDL_TXN_POSN, 0), ""))) { stack.push(319); break; }
        _l(1366);
        // Above the limit, AMOUNT is set to the excess while the override and penalty run, and is
        // restored in step 317. For example, −1500 against a limit of 1000 makes the penalty base
        // 500.
        if (!boolVal(op_gt(ABS(_AMOUNT), get(_C_d_AGC_CONDITIONS, Integer.valueOf(22), _WDL_TXN_POSN, 0)))) { stack.push(318); break; }
        _l(1374);
        set(_HOLD_AMOUNT , _AMOUNT);
        _l(1375);
        set(_AMOUNT , ABS(_AMOUNT));
        _l(1376);
        set(_AMOUNT , op_sub(_AMOUNT, get(_C_d_AGC_CONDITIONS, Integer.valueOf(22), _WDL_TXN_POSN, 0)));
        _l(1377);
        set(_TEXT , "WITHDRAWL.AMT.GT.MAX");
        _l(1378 , 180);
        stack.push(315);
        stack.push(142);
        break;

      case 315:
        _l(1384);
        if (!boolVal(_IC_FOUND)) { stack.push(317); break; }
        _l(1385 , 180);
        stack.push(316);
        stack.push(372);
        break;

      case 316:
        _l(1386);

      case 317:
        _l(1390);
        set(_AMOUNT , _HOLD_AMOUNT);
        _l(1391);

      case 318:
        _l(1392);

      case 319:
        _l(1394 , 257);
        break;

      // Each sub-value of condition field 23 at the code's position is one withdrawal period.
      // Periods with a count limit (field 26) or an amount limit (field 25) are checked in step
      // 326.
      case 320:
        _l(1404);
        set(_NO_OF_WDL_PRDS , DCOUNT(get(_C_d_AGC_CONDITIONS, Integer.valueOf(23), _WDL_TXN_POSN, 0), Character.valueOf(jAtVariable.SM)));
        _l(1405);
        if (!_ForAccepted_(1, _NO_OF_WDL_PRDS, 1)) { stack.push(325); break; }
        set(_I , 1L);

      case 321:
        _l(1406);
        if (!boolVal(op_or(get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(26), _WDL_TXN_POSN, _I}), get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(25), _WDL_TXN_POSN, _I})))) { stack.push(323); break; }
        _l(1407 , 180);
        stack.push(322);
        stack.push(326);
        break;

      case 322:
        _l(1408);

      case 323:
        _l(1410);

      case 324:
        set(_I , op_add(_I, 1L));
        _l(1407);
        if (!_TestFor_(_I, _NO_OF_WDL_PRDS, 1L)) { stack.push(325); break; }
        stack.push(321);
        break;

      case 325:
        _l(1412 , 257);
        break;

      // Counts this code's withdrawals and their amount over the period's days and adjusts for
      // held entries in OLD_ARRAY (step 364). It then tests the count with one more withdrawal and
      // the amount with this one added.
      case 326:
        _l(1418);
        set(_NO_OF_THIS_TXN , 0L);
        _l(1419);
        set(_AMT_OF_THIS_TXN , 0L);
        _l(1420);
        set(_START_DATE , "");
        _l(1421);
        set(_END_DATE , "");
        _l(1422);
        getST_ChargeConfig().PeriodDates(get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(24), _WDL_TXN_POSN, _I}), get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(23), _WDL_TXN_POSN, _I}), get(_ENTRY, 11L, 0, 0), _START_DATE, _END_DATE);
        _l(1424);
        stack.push(328);
        break;

      case 327:
        _l(1425);
        set(_START_DATE_POSN , op_sub(_START_DATE_POSN, 1L));
        stack.push(329);
        break;

      case 328:
        _l(1426);
        switch (LOCATE(_START_DATE, _R_ACCT_AVAILABILITY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _START_DATE_POSN, 2)) {
        case 1: stack.push(327); break dispatch;
        default: stack.push(329); break dispatch;
        }

      case 329:
        _l(1427);
        stack.push(331);
        break;

      case 330:
        _l(1428);
        stack.push(332);
        break;

      case 331:
        _l(1429);
        switch (LOCATE(_END_DATE, _R_ACCT_AVAILABILITY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _END_DATE_POSN, 2)) {
        case 1: stack.push(330); break dispatch;
        default: stack.push(332); break dispatch;
        }

      case 332:
        _l(1430);
        if (!_ForAccepted_(_END_DATE_POSN, _START_DATE_POSN, 1)) { stack.push(339); break; }
        set(_J , _END_DATE_POSN);

      case 333:
        _l(1431);
        set(_NO_OF_TXNS , DCOUNT(get(_R_ACCT_AVAILABILITY, Integer.valueOf(7), _J, 0), Character.valueOf(jAtVariable.SM)));
        _l(1432);
        if (!_ForAccepted_(1, _NO_OF_TXNS, 1)) { stack.push(337); break; }
        set(_K , 1L);

      case 334:
        _l(1433 , 180);
        stack.push(335);
        stack.push(354);
        break;

      case 335:
        _l(1434);

      case 336:
        set(_K , op_add(_K, 1L));
        _l(1433);
        if (!_TestFor_(_K, _NO_OF_TXNS, 1L)) { stack.push(337); break; }
        stack.push(334);
        break;

      case 337:
        _l(1435);

      case 338:
        set(_J , op_add(_J, 1L));
        _l(1433);
        if (!_TestFor_(_J, _START_DATE_POSN, 1L)) { stack.push(339); break; }
        stack.push(333);
        break;

      case 339:
        _l(1446);
        // Each field of OLD_ARRAY is one held entry, passed to step 364 by its position CT.
        if (!boolVal(_OLD_ARRAY)) { stack.push(344); break; }
        _l(1447);
        set(_OLD_ARRAY_CT , DCOUNT(_OLD_ARRAY, Character.valueOf(jAtVariable.FM)));
        _l(1448);
        if (!_ForAccepted_(1, _OLD_ARRAY_CT, 1)) { stack.push(343); break; }
        set(_CT , 1L);

      case 340:
        _l(1449 , 180);
        stack.push(341);
        stack.push(364);
        break;

      case 341:
        _l(1450);

      case 342:
        set(_CT , op_add(_CT, 1L));
        _l(1449);
        if (!_TestFor_(_CT, _OLD_ARRAY_CT, 1L)) { stack.push(343); break; }
        stack.push(340);
        break;

      case 343:
        _l(1451);

      case 344:
        _l(1453);
        // The count limit is hit when the count plus this withdrawal exceeds field 26. With a
        // limit of 3, three earlier withdrawals make this the fourth and raise MAX.WITHDRAWLS.
        if (!boolVal(op_and(op_gt(op_add(_NO_OF_THIS_TXN, 1L), get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(26), _WDL_TXN_POSN, _I})), get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(26), _WDL_TXN_POSN, _I})))) { stack.push(348); break; }
        _l(1454);
        set(_TEXT , "MAX.WITHDRAWLS");
        _l(1455 , 180);
        stack.push(345);
        stack.push(142);
        break;

      case 345:
        _l(1462);
        if (!boolVal(_IC_FOUND)) { stack.push(347); break; }
        _l(1463 , 180);
        stack.push(346);
        stack.push(372);
        break;

      case 346:
        _l(1464);

      case 347:
        _l(1466);

      case 348:
        _l(1468);
        // For the amount limit, the penalty base is the part above field 25, capped at this
        // withdrawal. For example, 800 taken, 300 now and a limit of 1000 give 100; 1200 taken and
        // 300 now give 500, which exceeds 300.
        if (!boolVal(op_and(op_gt(op_add(_AMT_OF_THIS_TXN, ABS(_AMOUNT)), get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(25), _WDL_TXN_POSN, _I})), get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(25), _WDL_TXN_POSN, _I})))) { stack.push(353); break; }
        _l(1469);
        set(_TEXT , "WITHDRAWL.AMT.GT.MAX");
        _l(1477);
        set(_HOLD_AMOUNT , _AMOUNT);
        _l(1478);
        set(_AMOUNT , op_add(ABS(_AMOUNT), _AMT_OF_THIS_TXN));
        _l(1479);
        set(_AMOUNT , op_sub(_AMOUNT, get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(25), _WDL_TXN_POSN, _I})));
        _l(1485);
        // The base is capped by setting AMOUNT back to the entry's own value. Step 372 passes
        // ABS(AMOUNT), so the sign does not matter there.
        if (!boolVal(op_gt(_AMOUNT, ABS(_HOLD_AMOUNT)))) { stack.push(349); break; }
        _l(1486);
        set(_AMOUNT , _HOLD_AMOUNT);
        _l(1487);

      case 349:
        _l(1488 , 180);
        stack.push(350);
        stack.push(142);
        break;

      case 350:
        _l(1495);
        if (!boolVal(_IC_FOUND)) { stack.push(352); break; }
        _l(1496 , 180);
        stack.push(351);
        stack.push(372);
        break;

      case 351:
        _l(1497);

      case 352:
        _l(1501);
        set(_AMOUNT , _HOLD_AMOUNT);
        _l(1502);

      case 353:
        _l(1504 , 257);
        break;

      // Only debits count; a positive amount ends the step.
      case 354:
        _l(1510);
        set(_Y_VALID_TXN_CODE , "");
        _l(1511);
        if (boolVal(op_gt(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(6), _J, _K}), 0L))) { stack.push(363); break; }
        _l(1512);
        // Without a DEFAULT position, only transactions with the entry's own code that are listed
        // in field 21 count. With one, every debit counts.
        if (!boolVal(op_and(NOT(_DEFAULT_POSN), op_equal(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(7), _J, _K}), get(_ENTRY, 4L, 0, 0))))) { stack.push(359); break; }
        _l(1513);
        stack.push(357);
        break;

      case 355:
        _l(1514);
        set(_Y_VALID_TXN_CODE , 1L);
        stack.push(358);
        break;

      case 356:
        _l(1515);
        _l(1516);
        set(_Y_VALID_TXN_CODE , "");
        stack.push(358);
        break;

      case 357:
        _l(1517);
        switch (LOCATE(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(7), _J, _K}), _R_ACCT_GROUP_CONDITION, Integer.valueOf(21), Integer.valueOf(1), Integer.valueOf(0), null, null, _WDL_TXN_POSN, 10)) {
        case 0: stack.push(355); break dispatch;
        case 1: stack.push(356); break dispatch;
        default: stack.push(358); break dispatch;
        }

      case 358:
        _l(1518);

      case 359:
        _l(1519);
        if (!boolVal(op_or(_Y_VALID_TXN_CODE, _DEFAULT_POSN))) { stack.push(362); break; }
        _l(1520);
        // Field 5 N adds one to the count and adds the unsigned amount; any other flag subtracts
        // both. For example, debits of 100 N and 40 Y give a count of 0 and an amount of 60.
        if (!boolVal(op_equal(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(5), _J, _K}), "N"))) { stack.push(360); break; }
        _l(1521);
        set(_NO_OF_THIS_TXN , op_add(_NO_OF_THIS_TXN, 1L));
        _l(1522);
        set(_AMT_OF_THIS_TXN , op_add(_AMT_OF_THIS_TXN, ABS(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(6), _J, _K}))));
        stack.push(361);
        break;

      case 360:
        _l(1523);
        _l(1524);
        set(_NO_OF_THIS_TXN , op_sub(_NO_OF_THIS_TXN, 1L));
        _l(1525);
        set(_AMT_OF_THIS_TXN , op_sub(_AMT_OF_THIS_TXN, ABS(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(6), _J, _K}))));
        _l(1526);

      case 361:
        _l(1527);

      case 362:
        _l(1528);

      case 363:
        _l(1530 , 257);
        break;

      // A matching held entry lowers the count by one and adds its held amount, value 13 or else
      // value 3. For example, a held −200 takes 200 off AMT_OF_THIS_TXN.
      case 364:
        _l(1536);
        stack.push(370);
        break;

      case 365:
        _l(1538);
        stack.push(371);
        break;

      case 366:
        _l(1540);
        stack.push(371);
        break;

      case 367:
        _l(1542);
        if (!boolVal(get(_OLD_ARRAY, _CT, 13, 0))) { stack.push(368); break; }
        _l(1543);
        set(_TXN_AMT , get(_OLD_ARRAY, _CT, 13, 0));
        stack.push(369);
        break;

      case 368:
        _l(1544);
        _l(1545);
        set(_TXN_AMT , get(_OLD_ARRAY, _CT, 3, 0));
        _l(1546);

      case 369:
        _l(1547);
        set(_NO_OF_THIS_TXN , op_sub(_NO_OF_THIS_TXN, 1L));
        _l(1548);
        set(_AMT_OF_THIS_TXN , op_add(_AMT_OF_THIS_TXN, _TXN_AMT));
        stack.push(371);
        break;

      case 370:
        // A held entry counts only when both its account (value 1) and its transaction code (value
        // 4) match this entry.
        if (boolVal(op_ne(get(_OLD_ARRAY, _CT, 1, 0), get(_ENTRY, 1L, 0, 0)))) { _l(1537); stack.push(365); break; }
        if (boolVal(op_ne(get(_OLD_ARRAY, _CT, 4, 0), get(_ENTRY, 4L, 0, 0)))) { _l(1539); stack.push(366); break; }
        _l(1541);
        stack.push(367);
        break;

      case 371:
        _l(1549);
        _l(1551 , 257);
        break;

      // Penalty. It runs only when condition field 27 at the code's position names one.
      case 372:
        _l(1560);
        if (!boolVal(get(_C_d_AGC_CONDITIONS, Integer.valueOf(27), _WDL_TXN_POSN, 0))) { stack.push(378); break; }
        _l(1561);
        set(_PENALTY_ENTRY , "");
        _l(1562);
        if (session.isUnitTest()) {
          // PENALTY.POSTINGS builds the penalty entries for the unsigned AMOUNT into
          // PENALTY_ENTRY. Step 418 then reads the amount and currency back from them.
          session.findStub(new String[] { "PENALTY.POSTINGS" }).invoke(new Object[] {get(_ENTRY, 1L, 0, 0),_R_ACCOUNT,ABS(_AMOUNT),get(_C_d_AGC_CONDITIONS, Integer.valueOf(27), _WDL_TXN_POSN, 0),"",_ENTRY,_PENALTY_ENTRY});
        } else {
          PENALTY_POSTINGS_cl.INSTANCE(session).invoke(new Object[] {get(_ENTRY, 1L, 0, 0),_R_ACCOUNT,ABS(_AMOUNT),get(_C_d_AGC_CONDITIONS, Integer.valueOf(27), _WDL_TXN_POSN, 0),"",_ENTRY,_PENALTY_ENTRY});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(1564 , 180);
        stack.push(373);
        stack.push(418);
        break;

      case 373:
        _l(1570);
        // Online (RUNNING.UNDER.BATCH false), the WAIVE.PENALTY override of step 379 decides
        // whether the entries are kept. Under batch they are added at once through step 390.
        if (!boolVal(NOT(_RUNNING_UNDER_BATCH))) { stack.push(375); break; }
        _l(1571 , 180);
        stack.push(374);
        stack.push(379);
        break;

      case 374:
        stack.push(377);
        break;

      case 375:
        _l(1572);
        _l(1573 , 180);
        stack.push(376);
        stack.push(390);
        break;

      case 376:
        _l(1574);

      case 377:
        _l(1575);

      case 378:
        _l(1577 , 257);
        break;

      // The override text carries the penalty currency and amount, separated by a value mark. It
      // goes straight to STORE.OVERRIDE whatever ACTYPE is.
      case 379:
        _l(1588);
        set(_TEXT , op_cat("WAIVE.PENALTY", Character.valueOf(jAtVariable.FM)).concat(_PENALTY_CCY).concat(jAtVariable.VM).concat(_PENALTY_AMOUNT));
        _l(1589);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] {_CURR_NO});
        } else {
          STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        stack.push(380);
        break;

      default:
        break;
      }

      // A step that pushes nothing hands control to the label below it on the stack, which is the
      // return label of the step that called it. An empty stack ends the routine.
      if (stack.empty()) {
        return null;
      }
      next = stack.peek();
      stack.pop();
    } while (next >= 0 && next < 380);

    // Steps outside this block are handed back to the caller.
    if (next < 0 || next >= 380)
    {
      stack.push(next);
    }
    return null;
  }

  /**
   * Stays true until stack() gets this instance cached in the session. Until then init() calls
   * create(); afterwards it calls reset().
   */
  boolean _NeedInitialise_=true;
  public jVar _PENALTY_COUNT;
  public jVar _COND_NOTICE_AVAIL;
  public jVar _BA_PROPERTY;
  public jVar _AVAIL_POSN;
  public jVar _OLD_TXN_AMT;
  public jVar _OLD_ENTRY_CT;
  public jVar _PROPERTY_DATE;
  public jVar _PREV_AMT;
  public jVar _ARRANGEMENT_ID;
  public jVar _ACCT_BALANCE;
  public jVar _RET_ERROR;
  public jVar _ANS_POS;
  public jVar _PENALTY_ENTRY;
  public jVar _TODAY;
  public jVar _R_BALANCE_AVAILABILITY;
  public jVar _COND_NOTICE_AMOUNT;
  public jVar _PENALTY_CCY;
  public jVar _PROPERTY_CLASS;
  public jVar _ENTRY;
  public jVar _IC_FOUND;
  // Runs the labels 380..441; jumps outside that range are handed back on the stack
  private jVar codeblock1(jStack stack) {
    int localGoto=stack.peek();
    stack.pop();
    while (true) {
      switch (localGoto) {
        case 380:
          _l(1591);
          // After STORE.OVERRIDE, a TEXT starting with N keeps the penalty entries (step 390).
          if (boolVal(op_equal(fGet(_TEXT,Integer.valueOf(1),Integer.valueOf(1)),"N"))) {
            _l(1592,180);
            stack.push(381);
            stack.push(390);
            break;
          }
          stack.push(382);
          break;
        case 381:
          stack.push(389);
          break;
        case 382:
          _l(1593);
          _l(1594);
          // Otherwise, with GTS active, the warning whose field 3 value equals CURR_NO field 1
          // minus 1 is located. A NO in its field 2 value also keeps the entries. TEXT is cleared
          // at the end on every route.
          if (boolVal(_GTSACTIVE)) {
            _l(1595);
            set(_ANS_POS,"");
            _l(1596);
            stack.push(386);
            break;
          }
          stack.push(388);
          break;
        case 383:
          _l(1597);
          if (boolVal(op_equal(get(_OFS_d_WARNINGS,Integer.valueOf(2),_ANS_POS,0),"NO"))) {
            _l(1598,180);
            stack.push(384);
            stack.push(390);
            break;
          }
          stack.push(385);
          break;
        case 384:
          _l(1599);
        case 385:
          stack.push(387);
          break;
        case 386:
          _l(1600);
          // Only a 0 result leads to the field 2 test; any other result goes to step 387. The
          // inner break leaves only the inner switch, and the break after it leaves the outer one.
          switch (LOCATE(op_sub(get(_CURR_NO,1L,0,0),1L),_OFS_d_WARNINGS,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),null,null,_ANS_POS,8)) {
            case 0:
              stack.push(383);
              break;
            default:
              stack.push(387);
              break;
          }
          break;
        case 387:
          _l(1601);
        case 388:
          _l(1602);
        case 389:
          _l(1603);
          set(_TEXT,"");
          _l(1604,257);
          break;
        case 390:
          _l(1611);
          if (boolVal(_PENALTY_ENTRIES)) {
            _l(1612);
            _PENALTY_ENTRIES.concat(jAtVariable.FM).concat(_PENALTY_ENTRY);
            stack.push(392);
            break;
          }
          stack.push(391);
          break;
        // With no earlier entries, PENALTY_ENTRIES is set to PENALTY_ENTRY as it is.
        case 391:
          _l(1613);
          _l(1614);
          set(_PENALTY_ENTRIES,_PENALTY_ENTRY);
          _l(1615);
        case 392:
          _l(1617,257);
          break;
        // Available-amount check. Nothing happens when the balance after this entry is 0 or below;
        // for example, a working balance of 300 and an entry of −300 returns here.
        case 393:
          _l(1636);
          set(_ACCT_BALANCE,op_add(get(_workingBal,1L,0,0),_AMOUNT));
          _l(1637);
          if (boolVal(op_le(_ACCT_BALANCE,0L))) {
            _l(1638,257);
            break;
          }
          stack.push(394);
          break;
        case 394:
          _l(1641);
          // The check also needs a penalty in field 27 at the code's position. Without one the
          // step ends.
          if (boolVal(get(_C_d_AGC_CONDITIONS,Integer.valueOf(27),_WDL_TXN_POSN,0))) {
            _l(1642);
            stack.push(396);
            break;
          }
          stack.push(402);
          break;
        case 395:
          _l(1643);
          stack.push(397);
          break;
        case 396:
          _l(1644);
          // The value date is located among the availability days, searched as a descending list.
          // AVAIL_POSN is used as LOCATE leaves it, without the step-back used for period starts.
          switch (LOCATE(get(_ENTRY,11L,0,0),_R_ACCT_AVAILABILITY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_AVAIL_POSN,2)) {
            case 1:
              stack.push(395);
              break;
            default:
              stack.push(397);
              break;
          }
          break;
        case 397:
          _l(1645);
          // An unsigned amount above that day's field 4 value sets LET_PASS and raises
          // TXN.EXCEEDS.AVAIL.AMT, with a penalty when IC_FOUND is set. For example, 600 against
          // 500 available triggers it.
          if (boolVal(op_gt(ABS(_AMOUNT),get(_R_ACCT_AVAILABILITY,Integer.valueOf(4),_AVAIL_POSN,0)))) {
            _l(1646);
            set(_LET_PASS,"Y");
            _l(1647);
            set(_TEXT,"TXN.EXCEEDS.AVAIL.AMT");
            _l(1648,180);
            stack.push(398);
            stack.push(142);
            break;
          }
          stack.push(401);
          break;
        case 398:
          _l(1654);
          if (boolVal(_IC_FOUND)) {
            _l(1655,180);
            stack.push(399);
            stack.push(372);
            break;
          }
          stack.push(400);
          break;
        case 399:
          _l(1656);
        case 400:
          _l(1658);
        case 401:
          _l(1659);
        case 402:
          _l(1661,257);
          break;
        // Minimum balance, using condition field 10.
        case 403:
          _l(1672);
          set(_OLD_TXN_AMT,"");
          _l(1673);
          set(_PREV_AMT,"");
          _l(1674);
          // For CHG, the negative amounts of held entries for this account are summed into
          // PREV_AMT. Other entry types skip to step 410 with PREV_AMT empty.
          if (boolVal(op_equal(_ACTYPE,"CHG"))) {
            _l(1675);
            set(_OLD_ENTRY_CT,DCOUNT(_OLD_ARRAY,Character.valueOf(jAtVariable.FM)));
            _l(1676);
            if (_ForAccepted_(1,_OLD_ENTRY_CT,1)) {
              set(_CT,1L);
            } else {
              stack.push(409);
              break;
            }
          } else {
            stack.push(410);
            break;
          }
        case 404:
          _l(1677);
          if (boolVal(op_equal(get(_OLD_ARRAY,_CT,1,0),get(_ENTRY,1L,0,0)))) {
            _l(1678,180);
            stack.push(405);
            stack.push(415);
            break;
          }
          stack.push(407);
          break;
        case 405:
          _l(1679);
          if (boolVal(op_lt(_OLD_TXN_AMT,0L))) {
            _l(1680);
            set(_PREV_AMT,op_add(_PREV_AMT,_OLD_TXN_AMT));
            _l(1681);
          } else {
            stack.push(406);
            break;
          }
        case 406:
          _l(1682);
        case 407:
          _l(1683);
        case 408:
          set(_CT,op_add(_CT,1L));
          _l(1680);
          if (_TestFor_(_CT,_OLD_ENTRY_CT,1L)) {
            stack.push(404);
            break;
          }
          stack.push(409);
          break;
        case 409:
          _l(1684);
        case 410:
          _l(1686);
          // The balance tested is working balance + AMOUNT + PREV_ENT_AMOUNT − PREV_AMT. For
          // example, 1000 − 700 + 0 − (−200) = 500 against a minimum of 600 fails. The override is
          // LT.MINIMUM.BAL for a deposit and WITHDRAWL.LT.MIN.BAL otherwise.
          if (boolVal(op_and(op_ne(get(_C_d_AGC_CONDITIONS,10L,0,0),""),op_lt(op_sub(op_add(op_add(get(_workingBal,1L,0,0),_AMOUNT),_PREV_ENT_AMOUNT),_PREV_AMT),get(_C_d_AGC_CONDITIONS,10L,0,0))))) {
            _l(1687);
            if (boolVal(op_gt(_AMOUNT,0L))) {
              _l(1689);
              set(_TEXT,"LT.MINIMUM.BAL");
              stack.push(412);
              break;
            }
            stack.push(411);
            break;
          }
          stack.push(414);
          break;
        case 411:
          _l(1690);
          _l(1691);
          set(_TEXT,"WITHDRAWL.LT.MIN.BAL");
          _l(1692);
        case 412:
          _l(1693,180);
          stack.push(413);
          stack.push(142);
          break;
        case 413:
          _l(1694);
        case 414:
          _l(1696,257);
          break;
        // The held amount is value 13 of the held entry when set, otherwise value 3. Steps 367 and
        // 418 make the same choice.
        case 415:
          _l(1702);
          if (boolVal(get(_OLD_ARRAY,_CT,13,0))) {
            _l(1703);
            set(_OLD_TXN_AMT,get(_OLD_ARRAY,_CT,13,0));
            stack.push(417);
            break;
          }
          stack.push(416);
          break;
        case 416:
          _l(1704);
          _l(1705);
          set(_OLD_TXN_AMT,get(_OLD_ARRAY,_CT,3,0));
          _l(1706);
        case 417:
          _l(1708,257);
          break;
        // Each penalty line for this account sets PENALTY_CCY and PENALTY_AMOUNT, so the last
        // matching line wins.
        case 418:
          _l(1717);
          set(_PENALTY_COUNT,DCOUNT(_PENALTY_ENTRY,Character.valueOf(jAtVariable.FM)));
          _l(1718);
          set(_PENALTY_AMOUNT,"");
          set(_PENALTY_CCY,"");
          _l(1719);
          if (_ForAccepted_(1,_PENALTY_COUNT,1)) {
            set(_CT,1L);
          } else {
            stack.push(424);
            break;
          }
        case 419:
          _l(1720);
          if (boolVal(op_equal(get(_PENALTY_ENTRY,_CT,1,0),get(_ENTRY,1L,0,0)))) {
            _l(1721);
            // Value 13 with its currency in value 12 is preferred; otherwise value 3 is used with
            // LCCY. The sign is flipped, so −25 becomes 25.
            if (boolVal(get(_PENALTY_ENTRY,_CT,13,0))) {
              _l(1722);
              set(_PENALTY_CCY,get(_PENALTY_ENTRY,_CT,12,0));
              _l(1723);
              set(_PENALTY_AMOUNT,op_mult(get(_PENALTY_ENTRY,_CT,13,0),op_neg(1L)));
              stack.push(421);
              break;
            }
            stack.push(420);
            break;
          } else {
            stack.push(422);
            break;
          }
        case 420:
          _l(1724);
          _l(1725);
          set(_PENALTY_CCY,_LCCY);
          _l(1726);
          set(_PENALTY_AMOUNT,op_mult(get(_PENALTY_ENTRY,_CT,3,0),op_neg(1L)));
          _l(1727);
        case 421:
          _l(1728);
        case 422:
          _l(1729);
        case 423:
          set(_CT,op_add(_CT,1L));
          _l(1726);
          if (_TestFor_(_CT,_PENALTY_COUNT,1L)) {
            stack.push(419);
            break;
          }
          stack.push(424);
          break;
        case 424:
          _l(1731,257);
          break;
        // Decides whether step 186 reads the availability record.
        case 425:
          _l(1737);
          stack.push(434);
          break;
        case 426:
          _l(1739);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 427:
          _l(1741);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 428:
          _l(1743);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 429:
          _l(1745);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 430:
          _l(1747);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 431:
          _l(1749);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 432:
          _l(1751);
          set(_ACCT_AVAILABILITY_EXISTS,"Y");
          stack.push(435);
          break;
        case 433:
          _l(1753);
          set(_ACCT_AVAILABILITY_EXISTS,"");
          stack.push(435);
          break;
        case 434:
          // ACCT_AVAILABILITY_EXISTS becomes Y when any of condition fields 9, 13, 18, 20, 25, 26
          // or 27 is non-empty, and is blanked otherwise. The Y branches differ only in which
          // field matched first.
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,9L,0,0))) {
            _l(1738);
            stack.push(426);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,13L,0,0))) {
            _l(1740);
            stack.push(427);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,18L,0,0))) {
            _l(1742);
            stack.push(428);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,20L,0,0))) {
            _l(1744);
            stack.push(429);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,25L,0,0))) {
            _l(1746);
            stack.push(430);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,26L,0,0))) {
            _l(1748);
            stack.push(431);
            break;
          }
          if (boolVal(get(_R_ACCT_GROUP_CONDITION,27L,0,0))) {
            _l(1750);
            stack.push(432);
            break;
          }
          _l(1752);
          stack.push(433);
          break;
        case 435:
          _l(1754);
          _l(1756,257);
          break;
        // Fetches the BALANCE.AVAILABILITY property, as of TODAY, for the arrangement in R.ACCOUNT
        // field 181 into R_BALANCE_AVAILABILITY.
        case 436:
          _l(1764);
          set(_ARRANGEMENT_ID,get(_R_ACCOUNT,181L,0,0));
          _l(1767);
          set(_PROPERTY_CLASS,"BALANCE.AVAILABILITY");
          _l(1768);
          set(_BA_PROPERTY,"");
          _l(1769);
          set(_R_BALANCE_AVAILABILITY,"");
          _l(1770);
          set(_PROPERTY_DATE,_TODAY);
          _l(1771);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"AA.GET.PROPERTY.RECORD"}).invoke(new Object[] {"",_ARRANGEMENT_ID,_BA_PROPERTY,_PROPERTY_DATE,_PROPERTY_CLASS,"",_R_BALANCE_AVAILABILITY,_RET_ERROR});
          }
          else {
            AA_GET_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[] {"",_ARRANGEMENT_ID,_BA_PROPERTY,_PROPERTY_DATE,_PROPERTY_CLASS,"",_R_BALANCE_AVAILABILITY,_RET_ERROR});
          }
          if (session.getStateSubroutineAfterCall() == -3) { break; };
          _l(1772);
          // An error leaves RET_ERROR set, but both outcomes end at step 437. The record stays
          // empty on failure, and step 44 reacts to that.
          if (boolVal(_RET_ERROR)) {
            _l(1774);
          } else {
            stack.push(437);
            break;
          }
        case 437:
          _l(1776,257);
          break;
        // Notice amount, period and availability come from fields 3–5 of the arrangement's
        // balance-availability record, or from fields 1–3 of the condition record for other
        // accounts. Steps 58 and 71 read the amount, and step 132 reads the period.
        case 438:
          _l(1783);
          if (boolVal(_ARR_ACCOUNT)) {
            _l(1784);
            set(_COND_NOTICE_AMOUNT,get(_R_BALANCE_AVAILABILITY,3L,0,0));
            _l(1785);
            set(_COND_NOTICE_PERIOD,get(_R_BALANCE_AVAILABILITY,4L,0,0));
            _l(1786);
            set(_COND_NOTICE_AVAIL,get(_R_BALANCE_AVAILABILITY,5L,0,0));
            stack.push(440);
            break;
          }
          stack.push(439);
          break;
        case 439:
          _l(1787);
          _l(1788);
          set(_COND_NOTICE_AMOUNT,get(_C_d_AGC_CONDITIONS,1L,0,0));
          _l(1789);
          set(_COND_NOTICE_PERIOD,get(_C_d_AGC_CONDITIONS,2L,0,0));
          _l(1790);
          set(_COND_NOTICE_AVAIL,get(_C_d_AGC_CONDITIONS,3L,0,0));
          _l(1791);
        case 440:
          _l(1792,257);
          break;
        case 441:
          _l(1798,257);
          stack.pop();
          stack.push(441);
          break;
          default:
            break;
          }
      // Same return rule as codeblock0: an empty stack ends the call.
      if (stack.empty()) return null;
      localGoto=stack.peek();
      stack.pop();
      // A label outside 380–441 stops this block and is pushed back for invoke to route to
      // codeblock0.
      if ((localGoto<380) || (localGoto>=442)) break;
    }
    if ((localGoto<380) || (localGoto>=442))
      stack.push(localGoto);
    return null;
  }
  /**
   * Returns the instance cached in the session under the class name, or a new one set up with
   * init(s). A new instance enters the cache only when one of its invoke runs reaches stack(this).
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime r=null;
    r=(jRunTime)s.getRuntimeCache("ACCT_GROUP_CHECK_cl");
    if (r == null) {
      r=new ACCT_GROUP_CHECK_cl();
      r.init(s);
    }
    return r;
  }
  /**
   * Stores this instance in the session cache. When the session accepts it, _NeedInitialise_ turns
   * false, so later init calls reset the fields instead of allocating new ones.
   */
  public void stack (ACCT_GROUP_CHECK_cl _dummy__) {
    if (session.setRuntimeCache("ACCT_GROUP_CHECK_cl",_dummy__))
      _NeedInitialise_=false;
  }
  /**
   * Requires exactly six arguments, in the order of getParamList; any other count throws.
   */
  public jVar invoke(Object... args) {
    if (args.length != 6)
      throw new RuntimeException("Wrong number of arguments : ACCT.GROUP.CHECK has 6 arguments ");
    while (true) {
      try {
        return invoke (args[0],args[1],args[2],args[3],args[4],args[5]);
      }
      catch (NeedRestartException needrestart) { 
        // After a NeedRestartException the restart is reported with the current argument fields
        // and the flag is cleared. create() then allocates every working field again before the
        // whole run repeats.
        invokeRestart("ACCT_GROUP_CHECK_cl",false,new jVar[] {_ENTRY,_ACTYPE,_R_ACCOUNT,_CURR_NO,_R_ACCT_GROUP_CONDITION,_PENALTY_ENTRIES});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Binds the six arguments and saves the session precision, which step 0 changes. Both code
   * blocks return only null, so result stays null.
   */
  public jVar invoke(Object entry,Object actype,Object r_ACCOUNT,Object curr_NO,Object r_ACCT_GROUP_CONDITION,Object penalty_ENTRIES) {
    jStack stack=new jStack();
  _ENTRY=toVarNoCache(entry);
  _ACTYPE=toVarNoCache(actype);
  _R_ACCOUNT=toVarNoCache(r_ACCOUNT);
  _CURR_NO=toVarNoCache(curr_NO);
  _R_ACCT_GROUP_CONDITION=toVarNoCache(r_ACCT_GROUP_CONDITION);
  _PENALTY_ENTRIES=toVarNoCache(penalty_ENTRIES);
  int precision=session.getPrecision();
  jVar result = null;
  invokeStart("ACCT_GROUP_CHECK_cl",false,new jVar[] {_ENTRY,_ACTYPE,_R_ACCOUNT,_CURR_NO,_R_ACCT_GROUP_CONDITION,_PENALTY_ENTRIES});
  stack.push(0);
  // Each code block runs the labels in its range and leaves the next jump on the stack
  while (!stack.empty()) {
    // A label outside 0–441 would match neither test and leave the stack unchanged, so the loop
    // would not progress. Every label pushed anywhere must fall in one of the two ranges.
    int localGoto=stack.peek();
    if ((localGoto>=0) && (localGoto<380)) result=codeblock0(stack);
    if ((localGoto>=380) && (localGoto<442)) result=codeblock1(stack);
  }
  // Working fields are released once the stack is empty. Argument fields and common-bound fields
  // are not touched.
  release();
  invokeStop("ACCT_GROUP_CHECK_cl",false,new jVar[] {_ENTRY,_ACTYPE,_R_ACCOUNT,_CURR_NO,_R_ACCT_GROUP_CONDITION,_PENALTY_ENTRIES});
  session.setPrecision(precision);
  // Caches the instance so the next INSTANCE call for this session reuses it.
  stack(this);
  return result;
}
 /**
  * Name under which the runtime reports this routine. getNbLines returns the fixed count 863.
  */
 public String getBASICName() {return "ACCT.GROUP.CHECK";}
 public static String getBASICNameStatic() {return "ACCT.GROUP.CHECK";}
 public int getNbLines() {return 863;}
 public static int getNbLinesStatic() {return 863;}

	/**
	 * Charge-config components, fetched lazily through getCG_ChargeConfig and getST_ChargeConfig.
	 * ST_ChargeConfig provides PeriodDates for steps 232, 288 and 326.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Built once. Each name's suffix gives its kind: jVar for a field of this class, or
	 * Common:block:index for a session common matching the getCommonNamed calls of step 0 (for
	 * example, R.NEW at index 6).
	 */
	public String [] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[153];

			_varList_[0]=("ACCT.AVAILABILITY.EXISTS(jVar)");
			_varList_[1]=("ACCT.BALANCE(jVar)");
			_varList_[2]=("ACTYPE(jVar)");
			_varList_[3]=("ALL.DEP.TXN.CODES(jVar)");
			_varList_[4]=("ALL.INC.TXN.CODES(jVar)");
			_varList_[5]=("ALLOW.TRANS.CODE(jVar)");
			_varList_[6]=("ALLOW.TRANS.POSN(jVar)");
			_varList_[7]=("ALLOW.TXN.POS(jVar)");
			_varList_[8]=("AMOUNT(jVar)");
			_varList_[9]=("AMT.LOC(jVar)");
			_varList_[10]=("AMT.OF.THIS.TXN(jVar)");
			_varList_[11]=("ANS.POS(jVar)");
			_varList_[12]=("APP.ID(jVar)");
			_varList_[13]=("ARR.ACCOUNT(jVar)");
			_varList_[14]=("ARRANGEMENT.ID(jVar)");
			_varList_[15]=("AVAIL.AMOUNT(jVar)");
			_varList_[16]=("AVAIL.CHECK(jVar)");
			_varList_[17]=("AVAIL.POSN(jVar)");
			_varList_[18]=("BA.PROPERTY(jVar)");
			_varList_[19]=("BAL.AMOUNT(jVar)");
			_varList_[20]=("BASE.PERIOD(jVar)");
			_varList_[21]=("BP.COUNT(jVar)");
			_varList_[22]=("BP.VAR(jVar)");
			_varList_[23]=("C$AGC.CONDITIONS(Common:AGCCOM:0)");
			_varList_[24]=("C$AGC.GRP.CCY(Common:AGCCOM:4)");
			_varList_[25]=("C$AGC.INIT(Common:AGCCOM:1)");
			_varList_[26]=("CALL.TYPE(jVar)");
			_varList_[27]=("CCY.MKT(jVar)");
			_varList_[28]=("CHECK.TXN.CODE(jVar)");
			_varList_[29]=("COND.NOTICE.AMOUNT(jVar)");
			_varList_[30]=("COND.NOTICE.AVAIL(jVar)");
			_varList_[31]=("COND.NOTICE.PERIOD(jVar)");
			_varList_[32]=("CONDS.ERR(jVar)");
			_varList_[33]=("CT(jVar)");
			_varList_[34]=("CURR.NO(jVar)");
			_varList_[35]=("DA.CO(jVar)");
			_varList_[36]=("DATA.MARK.POS(jVar)");
			_varList_[37]=("DAY.DEP.AMOUNT(jVar)");
			_varList_[38]=("DAY.WDL.AMOUNT(jVar)");
			_varList_[39]=("DEFAULT.MKT(jVar)");
			_varList_[40]=("DEFAULT.POSN(jVar)");
			_varList_[41]=("DEP.AMOUNT(jVar)");
			_varList_[42]=("DEP.MAT.CT(jVar)");
			_varList_[43]=("DEP.PRD.TYPE.RTN(jVar)");
			_varList_[44]=("DEP.TXN.FOUND(jVar)");
			_varList_[45]=("DEP.TXN.POSN(jVar)");
			_varList_[46]=("DEPOSIT.AMOUNT(jVar)");
			_varList_[47]=("END.DATE(jVar)");
			_varList_[48]=("END.DATE.POSN(jVar)");
			_varList_[49]=("ENTRY(jVar)");
			_varList_[50]=("ENTRY.AMT(jVar)");
			_varList_[51]=("ENTRY.DEP.TXN.POSN(jVar)");
			_varList_[52]=("ENTRY.GROUP(jVar)");
			_varList_[53]=("ENTRY.HOLD.ID(jVar)");
			_varList_[54]=("ENTRY.INC.TXN.POSN(jVar)");
			_varList_[55]=("ENTRY.VALUE(jVar)");
			_varList_[56]=("ERR.MSG(jVar)");
			_varList_[57]=("ERROR.MESSAGE(jVar)");
			_varList_[58]=("F.ACCT.AVAILABILITY(jVar)");
			_varList_[59]=("F.ENTRY.HOLD(jVar)");
			_varList_[60]=("F.NOTICE.WITHDRAWAL(Common:AGCCOM:3)");
			_varList_[61]=("FIELD.INDX(jVar)");
			_varList_[62]=("FREE.AMOUNT(jVar)");
			_varList_[63]=("FREE.ERR(jVar)");
			_varList_[64]=("FREE.PERIOD(jVar)");
			_varList_[65]=("GTSACTIVE(Common:V$GTS:0)");
			_varList_[66]=("HOLD.AMOUNT(jVar)");
			_varList_[67]=("I(jVar)");
			_varList_[68]=("IC.FOUND(jVar)");
			_varList_[69]=("ID.NEW(Common:THE.GLOBUS.COMMON:48)");
			_varList_[70]=("INC.TXN.FLAG(jVar)");
			_varList_[71]=("INC.TXN.POSN(jVar)");
			_varList_[72]=("J(jVar)");
			_varList_[73]=("K(jVar)");
			_varList_[74]=("LCCY(Common:THE.GLOBUS.COMMON:63)");
			_varList_[75]=("LET.PASS(jVar)");
			_varList_[76]=("LNGG(Common:THE.GLOBUS.COMMON:66)");
			_varList_[77]=("MAX.ALLOWED(jVar)");
			_varList_[78]=("MAX.INCREASE(jVar)");
			_varList_[79]=("MVMT.ID(jVar)");
			_varList_[80]=("MWD(jVar)");
			_varList_[81]=("MWD.NO(jVar)");
			_varList_[82]=("NO.OF.DEP.PRDS(jVar)");
			_varList_[83]=("NO.OF.DEPS(jVar)");
			_varList_[84]=("NO.OF.MVMT.DAYS(jVar)");
			_varList_[85]=("NO.OF.THIS.TXN(jVar)");
			_varList_[86]=("NO.OF.TXNS(jVar)");
			_varList_[87]=("NO.OF.WDL.PRDS(jVar)");
			_varList_[88]=("NOTICE.OK(jVar)");
			_varList_[89]=("NOTICE.SLOT.AMT(jVar)");
			_varList_[90]=("NOTICE.SLOT.POS(jVar)");
			_varList_[91]=("NW.PERIOD.END(jVar)");
			_varList_[92]=("OFS$WARNINGS(Common:V$GTS:66)");
			_varList_[93]=("OLD.ARRAY(jVar)");
			_varList_[94]=("OLD.ARRAY.CT(jVar)");
			_varList_[95]=("OLD.ENTRY.CT(jVar)");
			_varList_[96]=("OLD.TXN.AMT(jVar)");
			_varList_[97]=("PAID.OUT.WDWL.REC(jVar)");
			_varList_[98]=("PASSED.CHAR(jVar)");
			_varList_[99]=("PASSED.NO(jVar)");
			_varList_[100]=("PENALTY.AMOUNT(jVar)");
			_varList_[101]=("PENALTY.CCY(jVar)");
			_varList_[102]=("PENALTY.COUNT(jVar)");
			_varList_[103]=("PENALTY.ENTRIES(jVar)");
			_varList_[104]=("PENALTY.ENTRY(jVar)");
			_varList_[105]=("PERIOD.START(jVar)");
			_varList_[106]=("PGM(jVar)");
			_varList_[107]=("PREV.AMT(jVar)");
			_varList_[108]=("PREV.ENT.AMOUNT(jVar)");
			_varList_[109]=("PROPERTY.CLASS(jVar)");
			_varList_[110]=("PROPERTY.DATE(jVar)");
			_varList_[111]=("R.ACCOUNT(jVar)");
			_varList_[112]=("R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)");
			_varList_[113]=("R.ACCT.AVAILABILITY(jVar)");
			_varList_[114]=("R.ACCT.GROUP.CONDITION(jVar)");
			_varList_[115]=("R.BALANCE.AVAILABILITY(jVar)");
			_varList_[116]=("R.NEW(Common:THE.GLOBUS.COMMON:6)");
			_varList_[117]=("READ.ERR(jVar)");
			_varList_[118]=("RET.DAYS(jVar)");
			_varList_[119]=("RET.ERROR(jVar)");
			_varList_[120]=("RET.MM(jVar)");
			_varList_[121]=("RET.YY(jVar)");
			_varList_[122]=("RETURN.CODE(jVar)");
			_varList_[123]=("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
			_varList_[124]=("RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)");
			_varList_[125]=("SAVE.LNGG(jVar)");
			_varList_[126]=("SKIP.PURGING(jVar)");
			_varList_[127]=("START.DATE(jVar)");
			_varList_[128]=("START.DATE.POSN(jVar)");
			_varList_[129]=("STMT.CURR.NO(jVar)");
			_varList_[130]=("TEMP.OVERRIDE(jVar)");
			_varList_[131]=("TEXT(Common:THE.GLOBUS.COMMON:84)");
			_varList_[132]=("TODAY(Common:THE.GLOBUS.COMMON:87)");
			_varList_[133]=("TOTAL.TAKEN(jVar)");
			_varList_[134]=("TXN.AMT(jVar)");
			_varList_[135]=("V(Common:THE.GLOBUS.COMMON:90)");
			_varList_[136]=("VPOS(jVar)");
			_varList_[137]=("WDL.AMOUNT(jVar)");
			_varList_[138]=("WDL.TXN.FOUND(jVar)");
			_varList_[139]=("WDL.TXN.POSN(jVar)");
			_varList_[140]=("WDWL.AMT(jVar)");
			_varList_[141]=("WDWL.ERR(jVar)");
			_varList_[142]=("WDWL.REC(jVar)");
			_varList_[143]=("WDWL.REC.HIS(jVar)");
			_varList_[144]=("Y.ENTRY.AMT(jVar)");
			_varList_[145]=("Y.VALID.TXN.CODE(jVar)");
			_varList_[146]=("Y.VPOS(jVar)");
			_varList_[147]=("YGEN.DATA(jVar)");
			_varList_[148]=("YGEN.TEXT(jVar)");
			_varList_[149]=("accountKey(jVar)");
			_varList_[150]=("onlineClearedBal(jVar)");
			_varList_[151]=("response.Details(jVar)");
			_varList_[152]=("workingBal(jVar)");

		}
		return _varList_;
	}

	// Reads a variable by its BASIC name through reflection; the type is taken from the field itself
	public String getVarValue(String pAttribName) {
		// The text in the last parentheses is taken as the type and removed, so AMOUNT(jVar)
		// becomes AMOUNT.
		int i = pAttribName.lastIndexOf("(");
		String mType = "jVar";
		if (i > 0) {
			mType = pAttribName.substring(i + 1, pAttribName.length() - 1);
			pAttribName = pAttribName.substring(0, i);
		}
		// The bare name goes through jSystem.convertNameVar before the field lookup.
		pAttribName = jSystem.convertNameVar(pAttribName);
		try {
			Class mClass = getClass();
			Field mField = null;
			try {
				// The field is looked up in this class first and then in the direct superclass.
				// The type read from the field replaces the one in the suffix.
				mField = mClass.getDeclaredField(pAttribName);
				mType = mField.getType().getName();
			} catch (NoSuchFieldException e) {
				mField = ((ACCT_GROUP_CHECK_cl)this).getClass().getSuperclass().getDeclaredField(pAttribName);
				mType = mField.getType().getName();
			}
			// A primitive long field is read with getLong. Field types the branches below do not
			// cover are cast to jVar and printed with toExternalString.
			if (mType.equals("long"))
				return String.valueOf(mField.getLong(this));
			else if (mType.equals("String"))
				return (String) mField.get(this);
			else if (!mType.equals("unknow")) {
				return ((jVar) mField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) mField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) mField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) mField.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any failure, including a name matched by no field, returns N/A.
			return "N/A";
		}
	}

	// Writes a variable by its BASIC name; the type is taken from the "(type)" suffix of the name
	public String setVarValue(String pAttribName, String pAttribValue) {
		// Unlike getVarValue, this takes the type from the name's suffix, defaulting to jVar when
		// there is none.
		int i = pAttribName.lastIndexOf("(");
		String mType = "jVar";
		if (i > 0) {
			mType = pAttribName.substring(i + 1, pAttribName.length() - 1);
			pAttribName = pAttribName.substring(0, i);
		}
		pAttribName = jSystem.convertNameVar(pAttribName);
		try {
			Class mClass = getClass();
			Field mField = null;
			try {
				mField = mClass.getDeclaredField(pAttribName);
			} catch (NoSuchFieldException e) {
				mField = ((ACCT_GROUP_CHECK_cl)this).getClass().getSuperclass().getDeclaredField(pAttribName);
			}
			// long and String fields are replaced, while a jVar field keeps its object and takes
			// the new value through set. On success the value passed in is returned.
			if (mType.equals("long")) {
				mField.setLong(this, java.lang.Long.parseLong(pAttribValue));
				return pAttribValue;
			} else if (mType.equals("String")) {
				mField.set(this, pAttribValue);
				return pAttribValue;
			} else {
				((jVar) mField.get(this)).set(pAttribValue);
				return pAttribValue;
			}
		} catch (Exception e) {
			// Any failure, such as an unknown field or a bad long, returns ! Failure !.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		// super.init runs first. Then create() allocates the fields until the instance has been
		// cached, and reset() reuses them after that.
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Looked up once per instance: first the field, then the session component cache under
	 * CG.ChargeConfig, and only then a new component, which is put into that cache.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	/**
	 * The same lookup for ST.ChargeConfig, whose PeriodDates gives the period bounds.
	 */
	private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
		if (ST_ChargeConfig != null) return ST_ChargeConfig;
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
		if (ST_ChargeConfig == null)
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));
		return ST_ChargeConfig;
	}

	/**
	 * Component names, the same keys used by the two cache lookups above.
	 */
	public String [] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[3];

			_componentList_[0]=("CG.ChargeConfig");
			_componentList_[1]=("ST.ChargeConfig");

		}
		return _componentList_;
	}

	public jVar _K;
	// The declarations of these fields stood in parts of the class that are not in the tree;
	// they are written back from their uses (types from release() and the common bindings).
	public jVar _AMT_LOC;
	public jVar _BP_VAR;
	public jVar _CHECK_TXN_CODE;
	public jVar _DEP_AMOUNT;
	public jVar _ERROR_MESSAGE;
	public jVar _ERR_MSG;
	public jVar _F_ACCT_AVAILABILITY;
	public jVar _I;
	public jVar _ID_NEW;
	public jVar _J;
	public jVar _MVMT_ID;
	public jVar _MWD;
	public jVar _NOTICE_SLOT_AMT;
	public jVar _NOTICE_SLOT_POS;
	/**
	 * The withdrawal count and, with AMT_OF_THIS_TXN, the withdrawal amount for one period. Step
	 * 326 zeroes them and steps 354 and 364 adjust them.
	 */
	public jVar _NO_OF_THIS_TXN;
	public jVar _NO_OF_TXNS;
	public jVar _NO_OF_WDL_PRDS;
	public jVar _RET_YY;
	public jVar _V;
	public jVar _YGEN_DATA;
	public jVar _Y_ENTRY_AMT;
	private static String _paramList_[] = null;

	// create() stood in a part of the class that is not in the tree: it allocates what
	// release() releases.
	public void create() {
		// Allocates a fresh jVar from jVarFactory for each working field. The six argument fields
		// and the common-bound fields are not allocated here; invoke and step 0 supply them.
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_AVAIL_CHECK = jVarFactory.get();
		_AVAIL_AMOUNT = jVarFactory.get();
		_PENALTY_COUNT = jVarFactory.get();
		_NW_PERIOD_END = jVarFactory.get();
		_ALL_DEP_TXN_CODES = jVarFactory.get();
		_STMT_CURR_NO = jVarFactory.get();
		_COND_NOTICE_AVAIL = jVarFactory.get();
		_FIELD_INDX = jVarFactory.get();
		_DEFAULT_POSN = jVarFactory.get();
		_PREV_ENT_AMOUNT = jVarFactory.get();
		_WDL_TXN_POSN = jVarFactory.get();
		_SKIP_PURGING = jVarFactory.get();
		_NO_OF_DEPS = jVarFactory.get();
		_BA_PROPERTY = jVarFactory.get();
		_VPOS = jVarFactory.get();
		_NO_OF_MVMT_DAYS = jVarFactory.get();
		_DEP_MAT_CT = jVarFactory.get();
		_TEMP_OVERRIDE = jVarFactory.get();
		_WDL_TXN_FOUND = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_CT = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_DA_CO = jVarFactory.get();
		_ALLOW_TXN_POS = jVarFactory.get();
		_ALLOW_TRANS_POSN = jVarFactory.get();
		_AVAIL_POSN = jVarFactory.get();
		_DATA_MARK_POS = jVarFactory.get();
		_PAID_OUT_WDWL_REC = jVarFactory.get();
		_INC_TXN_FLAG = jVarFactory.get();
		_MAX_INCREASE = jVarFactory.get();
		_SAVE_LNGG = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_DAY_WDL_AMOUNT = jVarFactory.get();
		_ENTRY_INC_TXN_POSN = jVarFactory.get();
		_AMT_OF_THIS_TXN = jVarFactory.get();
		_NO_OF_DEP_PRDS = jVarFactory.get();
		_MWD_NO = jVarFactory.get();
		_TXN_AMT = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_YGEN_TEXT = jVarFactory.get();
		_onlineClearedBal = jVarFactory.get();
		_INC_TXN_POSN = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_FREE_ERR = jVarFactory.get();
		_PENALTY_AMOUNT = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_OLD_TXN_AMT = jVarFactory.get();
		_OLD_ARRAY_CT = jVarFactory.get();
		_OLD_ENTRY_CT = jVarFactory.get();
		_PROPERTY_DATE = jVarFactory.get();
		_BASE_PERIOD = jVarFactory.get();
		_START_DATE_POSN = jVarFactory.get();
		_RET_MM = jVarFactory.get();
		_PREV_AMT = jVarFactory.get();
		_ENTRY_HOLD_ID = jVarFactory.get();
		_ARR_ACCOUNT = jVarFactory.get();
		_WDWL_ERR = jVarFactory.get();
		_F_ENTRY_HOLD = jVarFactory.get();
		_DEFAULT_MKT = jVarFactory.get();
		_NOTICE_OK = jVarFactory.get();
		_BP_COUNT = jVarFactory.get();
		_TOTAL_TAKEN = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_Y_VALID_TXN_CODE = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_RET_DAYS = jVarFactory.get();
		_DEP_PRD_TYPE_RTN = jVarFactory.get();
		_WDL_AMOUNT = jVarFactory.get();
		_HOLD_AMOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_MAX_ALLOWED = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_ENTRY_DEP_TXN_POSN = jVarFactory.get();
		_FREE_PERIOD = jVarFactory.get();
		_Y_VPOS = jVarFactory.get();
		_DEP_TXN_FOUND = jVarFactory.get();
		_R_ACCT_AVAILABILITY = jVarFactory.get();
		_ENTRY_GROUP = jVarFactory.get();
		_WDWL_AMT = jVarFactory.get();
		_ALL_INC_TXN_CODES = jVarFactory.get();
		_WDWL_REC_HIS = jVarFactory.get();
		_OLD_ARRAY = jVarFactory.get();
		_DAY_DEP_AMOUNT = jVarFactory.get();
		_ENTRY_VALUE = jVarFactory.get();
		_BAL_AMOUNT = jVarFactory.get();
		_PERIOD_START = jVarFactory.get();
		_WDWL_REC = jVarFactory.get();
		_DEP_TXN_POSN = jVarFactory.get();
		_ACCT_BALANCE = jVarFactory.get();
		_FREE_AMOUNT = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_END_DATE_POSN = jVarFactory.get();
		_CONDS_ERR = jVarFactory.get();
		_ALLOW_TRANS_CODE = jVarFactory.get();
		_ACCT_AVAILABILITY_EXISTS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_ANS_POS = jVarFactory.get();
		_DEPOSIT_AMOUNT = jVarFactory.get();
		_PGM = jVarFactory.get();
		_ENTRY_AMT = jVarFactory.get();
		_COND_NOTICE_PERIOD = jVarFactory.get();
		_LET_PASS = jVarFactory.get();
		_PENALTY_ENTRY = jVarFactory.get();
		_NOTICE_SLOT_AMT = jVarFactory.get();
		_R_BALANCE_AVAILABILITY = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_AMT_LOC = jVarFactory.get();
		_COND_NOTICE_AMOUNT = jVarFactory.get();
		_RET_YY = jVarFactory.get();
		_K = jVarFactory.get();
		_PENALTY_CCY = jVarFactory.get();
		_J = jVarFactory.get();
		_Y_ENTRY_AMT = jVarFactory.get();
		_I = jVarFactory.get();
		_MVMT_ID = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_NO_OF_WDL_PRDS = jVarFactory.get();
		_MWD = jVarFactory.get();
		_BP_VAR = jVarFactory.get();
		_F_ACCT_AVAILABILITY = jVarFactory.get();
		_DEP_AMOUNT = jVarFactory.get();
		_NO_OF_TXNS = jVarFactory.get();
		_YGEN_DATA = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_NOTICE_SLOT_POS = jVarFactory.get();
		_NO_OF_THIS_TXN = jVarFactory.get();
		_IC_FOUND = jVarFactory.get();
		_CHECK_TXN_CODE = jVarFactory.get();
	}

	// reset() stood in a part of the class that is not in the tree: it resets what release()
	// releases.
	public void reset() {
		// Resets the same set of fields that create() allocates, keeping the objects for the next
		// call.
		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_AVAIL_CHECK.reset();
		_AVAIL_AMOUNT.reset();
		_PENALTY_COUNT.reset();
		_NW_PERIOD_END.reset();
		_ALL_DEP_TXN_CODES.reset();
		_STMT_CURR_NO.reset();
		_COND_NOTICE_AVAIL.reset();
		_FIELD_INDX.reset();
		_DEFAULT_POSN.reset();
		_PREV_ENT_AMOUNT.reset();
		_WDL_TXN_POSN.reset();
		_SKIP_PURGING.reset();
		_NO_OF_DEPS.reset();
		_BA_PROPERTY.reset();
		_VPOS.reset();
		_NO_OF_MVMT_DAYS.reset();
		_DEP_MAT_CT.reset();
		_TEMP_OVERRIDE.reset();
		_WDL_TXN_FOUND.reset();
		_accountKey.reset();
		_CT.reset();
		_READ_ERR.reset();
		_DA_CO.reset();
		_ALLOW_TXN_POS.reset();
		_ALLOW_TRANS_POSN.reset();
		_AVAIL_POSN.reset();
		_DATA_MARK_POS.reset();
		_PAID_OUT_WDWL_REC.reset();
		_INC_TXN_FLAG.reset();
		_MAX_INCREASE.reset();
		_SAVE_LNGG.reset();
		_AMOUNT.reset();
		_DAY_WDL_AMOUNT.reset();
		_ENTRY_INC_TXN_POSN.reset();
		_AMT_OF_THIS_TXN.reset();
		_NO_OF_DEP_PRDS.reset();
		_MWD_NO.reset();
		_TXN_AMT.reset();
		_APP_ID.reset();
		_YGEN_TEXT.reset();
		_onlineClearedBal.reset();
		_INC_TXN_POSN.reset();
		_CCY_MKT.reset();
		_FREE_ERR.reset();
		_PENALTY_AMOUNT.reset();
		_workingBal.reset();
		_OLD_TXN_AMT.reset();
		_OLD_ARRAY_CT.reset();
		_OLD_ENTRY_CT.reset();
		_PROPERTY_DATE.reset();
		_BASE_PERIOD.reset();
		_START_DATE_POSN.reset();
		_RET_MM.reset();
		_PREV_AMT.reset();
		_ENTRY_HOLD_ID.reset();
		_ARR_ACCOUNT.reset();
		_WDWL_ERR.reset();
		_F_ENTRY_HOLD.reset();
		_DEFAULT_MKT.reset();
		_NOTICE_OK.reset();
		_BP_COUNT.reset();
		_TOTAL_TAKEN.reset();
		_END_DATE.reset();
		_Y_VALID_TXN_CODE.reset();
		_response_Details.reset();
		_RET_DAYS.reset();
		_DEP_PRD_TYPE_RTN.reset();
		_WDL_AMOUNT.reset();
		_HOLD_AMOUNT.reset();
		_PASSED_NO.reset();
		_ARRANGEMENT_ID.reset();
		_MAX_ALLOWED.reset();
		_CALL_TYPE.reset();
		_ENTRY_DEP_TXN_POSN.reset();
		_FREE_PERIOD.reset();
		_Y_VPOS.reset();
		_DEP_TXN_FOUND.reset();
		_R_ACCT_AVAILABILITY.reset();
		_ENTRY_GROUP.reset();
		_WDWL_AMT.reset();
		_ALL_INC_TXN_CODES.reset();
		_WDWL_REC_HIS.reset();
		_OLD_ARRAY.reset();
		_DAY_DEP_AMOUNT.reset();
		_ENTRY_VALUE.reset();
		_BAL_AMOUNT.reset();
		_PERIOD_START.reset();
		_WDWL_REC.reset();
		_DEP_TXN_POSN.reset();
		_ACCT_BALANCE.reset();
		_FREE_AMOUNT.reset();
		_RETURN_CODE.reset();
		_END_DATE_POSN.reset();
		_CONDS_ERR.reset();
		_ALLOW_TRANS_CODE.reset();
		_ACCT_AVAILABILITY_EXISTS.reset();
		_RET_ERROR.reset();
		_ANS_POS.reset();
		_DEPOSIT_AMOUNT.reset();
		_PGM.reset();
		_ENTRY_AMT.reset();
		_COND_NOTICE_PERIOD.reset();
		_LET_PASS.reset();
		_PENALTY_ENTRY.reset();
		_NOTICE_SLOT_AMT.reset();
		_R_BALANCE_AVAILABILITY.reset();
		_ERR_MSG.reset();
		_AMT_LOC.reset();
		_COND_NOTICE_AMOUNT.reset();
		_RET_YY.reset();
		_K.reset();
		_PENALTY_CCY.reset();
		_J.reset();
		_Y_ENTRY_AMT.reset();
		_I.reset();
		_MVMT_ID.reset();
		_ERROR_MESSAGE.reset();
		_NO_OF_WDL_PRDS.reset();
		_MWD.reset();
		_BP_VAR.reset();
		_F_ACCT_AVAILABILITY.reset();
		_DEP_AMOUNT.reset();
		_NO_OF_TXNS.reset();
		_YGEN_DATA.reset();
		_PROPERTY_CLASS.reset();
		_NOTICE_SLOT_POS.reset();
		_NO_OF_THIS_TXN.reset();
		_IC_FOUND.reset();
		_CHECK_TXN_CODE.reset();
	}

	/**
	 * Clears the working fields and also the six argument fields, which reset() and release()
	 * leave alone.
	 */
	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AVAIL_CHECK.CLEAR();
		_AVAIL_AMOUNT.CLEAR();
		_PENALTY_COUNT.CLEAR();
		_PENALTY_ENTRIES.CLEAR();
		_NW_PERIOD_END.CLEAR();
		_ALL_DEP_TXN_CODES.CLEAR();
		_STMT_CURR_NO.CLEAR();
		_COND_NOTICE_AVAIL.CLEAR();
		_FIELD_INDX.CLEAR();
		_DEFAULT_POSN.CLEAR();
		_PREV_ENT_AMOUNT.CLEAR();
		_WDL_TXN_POSN.CLEAR();
		_SKIP_PURGING.CLEAR();
		_NO_OF_DEPS.CLEAR();
		_BA_PROPERTY.CLEAR();
		_VPOS.CLEAR();
		_NO_OF_MVMT_DAYS.CLEAR();
		_DEP_MAT_CT.CLEAR();
		_TEMP_OVERRIDE.CLEAR();
		_WDL_TXN_FOUND.CLEAR();
		_accountKey.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CT.CLEAR();
		_READ_ERR.CLEAR();
		_DA_CO.CLEAR();
		_ALLOW_TXN_POS.CLEAR();
		_ALLOW_TRANS_POSN.CLEAR();
		_AVAIL_POSN.CLEAR();
		_DATA_MARK_POS.CLEAR();
		_PAID_OUT_WDWL_REC.CLEAR();
		_INC_TXN_FLAG.CLEAR();
		_MAX_INCREASE.CLEAR();
		_SAVE_LNGG.CLEAR();
		_AMOUNT.CLEAR();
		_DAY_WDL_AMOUNT.CLEAR();
		_ENTRY_INC_TXN_POSN.CLEAR();
		_AMT_OF_THIS_TXN.CLEAR();
		_NO_OF_DEP_PRDS.CLEAR();
		_MWD_NO.CLEAR();
		_TXN_AMT.CLEAR();
		_APP_ID.CLEAR();
		_YGEN_TEXT.CLEAR();
		_onlineClearedBal.CLEAR();
		_INC_TXN_POSN.CLEAR();
		_R_ACCT_GROUP_CONDITION.CLEAR();
		_CCY_MKT.CLEAR();
		_FREE_ERR.CLEAR();
		_PENALTY_AMOUNT.CLEAR();
		_workingBal.CLEAR();
		_OLD_TXN_AMT.CLEAR();
		_OLD_ARRAY_CT.CLEAR();
		_OLD_ENTRY_CT.CLEAR();
		_PROPERTY_DATE.CLEAR();
		_BASE_PERIOD.CLEAR();
		_START_DATE_POSN.CLEAR();
		_RET_MM.CLEAR();
		_PREV_AMT.CLEAR();
		_ENTRY_HOLD_ID.CLEAR();
		_ARR_ACCOUNT.CLEAR();
		_WDWL_ERR.CLEAR();
		_F_ENTRY_HOLD.CLEAR();
		_DEFAULT_MKT.CLEAR();
		_NOTICE_OK.CLEAR();
		_BP_COUNT.CLEAR();
		_TOTAL_TAKEN.CLEAR();
		_END_DATE.CLEAR();
		_Y_VALID_TXN_CODE.CLEAR();
		_response_Details.CLEAR();
		_RET_DAYS.CLEAR();
		_DEP_PRD_TYPE_RTN.CLEAR();
		_WDL_AMOUNT.CLEAR();
		_HOLD_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_MAX_ALLOWED.CLEAR();
		_CALL_TYPE.CLEAR();
		_ENTRY_DEP_TXN_POSN.CLEAR();
		_FREE_PERIOD.CLEAR();
		_Y_VPOS.CLEAR();
		_DEP_TXN_FOUND.CLEAR();
		_R_ACCT_AVAILABILITY.CLEAR();
		_ENTRY_GROUP.CLEAR();
		_WDWL_AMT.CLEAR();
		_ALL_INC_TXN_CODES.CLEAR();
		_WDWL_REC_HIS.CLEAR();
		_OLD_ARRAY.CLEAR();
		_DAY_DEP_AMOUNT.CLEAR();
		_ACTYPE.CLEAR();
		_ENTRY_VALUE.CLEAR();
		_BAL_AMOUNT.CLEAR();
		_PERIOD_START.CLEAR();
		_WDWL_REC.CLEAR();
		_DEP_TXN_POSN.CLEAR();
		_ACCT_BALANCE.CLEAR();
		_FREE_AMOUNT.CLEAR();
		_RETURN_CODE.CLEAR();
		_CURR_NO.CLEAR();
		_END_DATE_POSN.CLEAR();
		_CONDS_ERR.CLEAR();
		_ALLOW_TRANS_CODE.CLEAR();
		_ACCT_AVAILABILITY_EXISTS.CLEAR();
		_RET_ERROR.CLEAR();
		_ANS_POS.CLEAR();
		_DEPOSIT_AMOUNT.CLEAR();
		_PGM.CLEAR();
		_ENTRY_AMT.CLEAR();
		_COND_NOTICE_PERIOD.CLEAR();
		_LET_PASS.CLEAR();
		_PENALTY_ENTRY.CLEAR();
		_NOTICE_SLOT_AMT.CLEAR();
		_R_BALANCE_AVAILABILITY.CLEAR();
		_ERR_MSG.CLEAR();
		_AMT_LOC.CLEAR();
		_COND_NOTICE_AMOUNT.CLEAR();
		_RET_YY.CLEAR();
		_K.CLEAR();
		_PENALTY_CCY.CLEAR();
		_J.CLEAR();
		_Y_ENTRY_AMT.CLEAR();
		_I.CLEAR();
		_MVMT_ID.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_NO_OF_WDL_PRDS.CLEAR();
		_MWD.CLEAR();
		_BP_VAR.CLEAR();
		_F_ACCT_AVAILABILITY.CLEAR();
		_DEP_AMOUNT.CLEAR();
		_NO_OF_TXNS.CLEAR();
		_YGEN_DATA.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_NOTICE_SLOT_POS.CLEAR();
		_ENTRY.CLEAR();
		_NO_OF_THIS_TXN.CLEAR();
		_IC_FOUND.CLEAR();
		_CHECK_TXN_CODE.CLEAR();

	}

	/**
	 * Releases the fields create() allocated. invoke calls it at the end of every run.
	 */
	@Override
	public void release()
	{

		_START_DATE.release();
		_PASSED_CHAR.release();
		_AVAIL_CHECK.release();
		_AVAIL_AMOUNT.release();
		_PENALTY_COUNT.release();
		_NW_PERIOD_END.release();
		_ALL_DEP_TXN_CODES.release();
		_STMT_CURR_NO.release();
		_COND_NOTICE_AVAIL.release();
		_FIELD_INDX.release();
		_DEFAULT_POSN.release();
		_PREV_ENT_AMOUNT.release();
		_WDL_TXN_POSN.release();
		_SKIP_PURGING.release();
		_NO_OF_DEPS.release();
		_BA_PROPERTY.release();
		_VPOS.release();
		_NO_OF_MVMT_DAYS.release();
		_DEP_MAT_CT.release();
		_TEMP_OVERRIDE.release();
		_WDL_TXN_FOUND.release();
		_accountKey.release();
		_CT.release();
		_READ_ERR.release();
		_DA_CO.release();
		_ALLOW_TXN_POS.release();
		_ALLOW_TRANS_POSN.release();
		_AVAIL_POSN.release();
		_DATA_MARK_POS.release();
		_PAID_OUT_WDWL_REC.release();
		_INC_TXN_FLAG.release();
		_MAX_INCREASE.release();
		_SAVE_LNGG.release();
		_AMOUNT.release();
		_DAY_WDL_AMOUNT.release();
		_ENTRY_INC_TXN_POSN.release();
		_AMT_OF_THIS_TXN.release();
		_NO_OF_DEP_PRDS.release();
		_MWD_NO.release();
		_TXN_AMT.release();
		_APP_ID.release();
		_YGEN_TEXT.release();
		_onlineClearedBal.release();
		_INC_TXN_POSN.release();
		_CCY_MKT.release();
		_FREE_ERR.release();
		_PENALTY_AMOUNT.release();
		_workingBal.release();
		_OLD_TXN_AMT.release();
		_OLD_ARRAY_CT.release();
		_OLD_ENTRY_CT.release();
		_PROPERTY_DATE.release();
		_BASE_PERIOD.release();
		_START_DATE_POSN.release();
		_RET_MM.release();
		_PREV_AMT.release();
		_ENTRY_HOLD_ID.release();
		_ARR_ACCOUNT.release();
		_WDWL_ERR.release();
		_F_ENTRY_HOLD.release();
		_DEFAULT_MKT.release();
		_NOTICE_OK.release();
		_BP_COUNT.release();
		_TOTAL_TAKEN.release();
		_END_DATE.release();
		_Y_VALID_TXN_CODE.release();
		_response_Details.release();
		_RET_DAYS.release();
		_DEP_PRD_TYPE_RTN.release();
		_WDL_AMOUNT.release();
		_HOLD_AMOUNT.release();
		_PASSED_NO.release();
		_ARRANGEMENT_ID.release();
		_MAX_ALLOWED.release();
		_CALL_TYPE.release();
		_ENTRY_DEP_TXN_POSN.release();
		_FREE_PERIOD.release();
		_Y_VPOS.release();
		_DEP_TXN_FOUND.release();
		_R_ACCT_AVAILABILITY.release();
		_ENTRY_GROUP.release();
		_WDWL_AMT.release();
		_ALL_INC_TXN_CODES.release();
		_WDWL_REC_HIS.release();
		_OLD_ARRAY.release();
		_DAY_DEP_AMOUNT.release();
		_ENTRY_VALUE.release();
		_BAL_AMOUNT.release();
		_PERIOD_START.release();
		_WDWL_REC.release();
		_DEP_TXN_POSN.release();
		_ACCT_BALANCE.release();
		_FREE_AMOUNT.release();
		_RETURN_CODE.release();
		_END_DATE_POSN.release();
		_CONDS_ERR.release();
		_ALLOW_TRANS_CODE.release();
		_ACCT_AVAILABILITY_EXISTS.release();
		_RET_ERROR.release();
		_ANS_POS.release();
		_DEPOSIT_AMOUNT.release();
		_PGM.release();
		_ENTRY_AMT.release();
		_COND_NOTICE_PERIOD.release();
		_LET_PASS.release();
		_PENALTY_ENTRY.release();
		_NOTICE_SLOT_AMT.release();
		_R_BALANCE_AVAILABILITY.release();
		_ERR_MSG.release();
		_AMT_LOC.release();
		_COND_NOTICE_AMOUNT.release();
		_RET_YY.release();
		_K.release();
		_PENALTY_CCY.release();
		_J.release();
		_Y_ENTRY_AMT.release();
		_I.release();
		_MVMT_ID.release();
		_ERROR_MESSAGE.release();
		_NO_OF_WDL_PRDS.release();
		_MWD.release();
		_BP_VAR.release();
		_F_ACCT_AVAILABILITY.release();
		_DEP_AMOUNT.release();
		_NO_OF_TXNS.release();
		_YGEN_DATA.release();
		_PROPERTY_CLASS.release();
		_NOTICE_SLOT_POS.release();
		_NO_OF_THIS_TXN.release();
		_IC_FOUND.release();
		_CHECK_TXN_CODE.release();

	}

	/**
	 * @return a String array of the parameters of the routine (in the order they are defined in the code)
	 */
	@Override
	public String[] getParamList() {

		// Built once into the static array shared with getParamListStatic. The order matches both
		// invoke methods.
		if (_paramList_ == null) {

			_paramList_ = new String[6];
			_paramList_[0] = "ENTRY";
			_paramList_[1] = "ACTYPE";
			_paramList_[2] = "R.ACCOUNT";
			_paramList_[3] = "CURR.NO";
			_paramList_[4] = "R.ACCT.GROUP.CONDITION";
			_paramList_[5] = "PENALTY.ENTRIES";

		}

		return _paramList_;

	}

	/**
	 * @return a jVar[] of the input parameters of the routine (in the order they are defined in the code)
	 */
	@Override
	public jVar[] getParams() {

		// Returns the current argument fields, which hold the values bound by the last invoke.
		jVar[] _inputParams_ = {_ENTRY, _ACTYPE, _R_ACCOUNT, _CURR_NO,
				_R_ACCT_GROUP_CONDITION, _PENALTY_ENTRIES};

		return _inputParams_;

	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[6];
			_paramList_[0] = "ENTRY";
			_paramList_[1] = "ACTYPE";
			_paramList_[2] = "R.ACCOUNT";
			_paramList_[3] = "CURR.NO";
			_paramList_[4] = "R.ACCT.GROUP.CONDITION";
			_paramList_[5] = "PENALTY.ENTRIES";

		}

		return _paramList_;

	}


	/**
	 * Accesses the _h__i__d__d__e__n__fields_XXX properties of the class, removes the static prefix from the names,
	 * turns '_' into '.' and joins them with sFM
	 * @return the structures used in the class
	 */
	public jVar getDataStructureNames() {

		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirstElement = true;

		// getFields covers public fields, including inherited ones. Each name with the marker
		// prefix is reported without it and with _ turned into ., so
		// _h__i__d__d__e__n__fields_AB_CD gives AB.CD; names are joined by sFM. With no such field
		// the result is empty.
		for (Field field : this.getClass().getFields()) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!isFirstElement) {

					dataStructureNames.append(sFM);

				}

				isFirstElement = false;

				dataStructureNames.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));

			}

		}

		return jVarFactory.get(dataStructureNames.toString());

	}

	/**
	 * access the _h__i__d__d__e__n__fields_XXX properties of the class and return the elements joined by sFM
	 * @param dataStructureName the name of the data structure
	 * @return the fields of the data structure
	 */
	public jVar getDataStructureFields(Object dataStructureName) {

		String dataStructureFields = dataStructureName.toString();

		StringBuilder fields = new StringBuilder();

		try {

			// Reverse mapping: AB.CD looks up the static String[] field ending in AB_CD and joins
			// its entries with sFM. A missing field or any other failure gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureFields.replace('.', '_'));

			if (field != null) {

				String[] fieldArr = (String[]) field.get(null);

				boolean isFirstElement = true;

				for (String fieldStr : fieldArr) {

					if (!isFirstElement) {

						fields.append(sFM);

					}

					isFirstElement = false;

					fields.append(fieldStr);

				}

			}

		} catch (Exception e) {

		}

		return jVarFactory.get(fields.toString());

	}


	/**
	 * Names of external routines. The first fifteen are the routines invoked above, each with a
	 * unit-test stub of the same name.
	 */
	public static String[] getDependenciesStatic() {

		String[] _dependencies_ = new String[19];
		_dependencies_[0] = "F.DELETE";
		_dependencies_[1] = "AccountService.getOnlineClearedBalance";
		_dependencies_[2] = "FIND.CCY.MKT";
		_dependencies_[3] = "PENALTY.POSTINGS";
		_dependencies_[4] = "CDT";
		_dependencies_[5] = "OPF";
		_dependencies_[6] = "F.READ";
		_dependencies_[7] = "F.WRITE";
		_dependencies_[8] = "AccountService.getWorkingBalance";
		_dependencies_[9] = "AA.GET.PROPERTY.RECORD";
		_dependencies_[10] = "Product.isInCompany";
		_dependencies_[11] = "CACHE.READ";
		_dependencies_[12] = "CDD";
		_dependencies_[13] = "TXT";
		_dependencies_[14] = "STORE.OVERRIDE";
		_dependencies_[15] = "SEQSX";
		_dependencies_[16] = "CHARX";
		_dependencies_[17] = "CHARSX";
		_dependencies_[18] = "SEQX";

		return _dependencies_;

	}

	public String getPathFileNameBasic() {

		String sourcePath = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ACCT.GROUP.CHECK.b";
		return sourcePath;

	}

	public static String getPathFileNameBasicStatic() {

		String sourcePath = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ACCT.GROUP.CHECK.b";
		return sourcePath;

	}

	public String getCompileInfo() {

		String sourcePath = "1588019071442\t27 Apr 2020 20:24:31\tbuildhost-01.example\t0";
		return sourcePath;

	}

	public static String getCompileInfoStatic() {

		String sourcePath = "1588019071442\t27 Apr 2020 20:24:31\tbuildhost-01.example\t0";
		return sourcePath;

	}

	/**
	 * Same name as the component key CG.ChargeConfig used by getCG_ChargeConfig.
	 */
	public String getPackageBasic() {

		String packageName = "CG.ChargeConfig";
		return packageName;

	}

	public static String getPackageBasicStatic() {

		String packageName = "CG.ChargeConfig";
		return packageName;

	}

	public String getImportBasic() {

		String importPackageStr = "com.fendenor.t24";
		return importPackageStr;

	}

	public static String getImportBasicStatic() {

		String importPackageStr = "com.fendenor.t24";
		return importPackageStr;

	}

	public String getVersion() {

		String version = "R20_AMR.0";
		return version;

	}

	public static String getVersionStatic() {

		String version = "R20_AMR.0";
		return version;

	}

	/**
	 * Reports false as a string, not as a boolean.
	 */
	public String getReplacementInfo() {

		String replacedRuntimeString = "false";
		return replacedRuntimeString;

	}
}
