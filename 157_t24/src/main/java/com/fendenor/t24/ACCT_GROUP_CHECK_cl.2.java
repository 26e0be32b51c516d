package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the account group condition checks for the ledger entry held in _ENTRY. Positive amounts
 * take the deposit checks. Zero and negative amounts take the withdrawal checks. Each breach is
 * raised as an override through step 142. Steps pass values to each other only through these
 * fields, so a field set in one step is often read several steps later.
 */
public class ACCT_GROUP_CHECK_cl extends jRunTime {
	public jVar _START_DATE;
	public jVar _PASSED_CHAR, _AVAIL_CHECK, _AVAIL_AMOUNT, _R_NEW, _PENALTY_ENTRIES;
	public jVar _NW_PERIOD_END, _ALL_DEP_TXN_CODES, _STMT_CURR_NO, _FIELD_INDX, _DEFAULT_POSN;
	public jVar _PREV_ENT_AMOUNT, _WDL_TXN_POSN, _SKIP_PURGING, _NO_OF_DEPS, _C_d_AGC_GRP_CCY, _VPOS;
	public jVar _NO_OF_MVMT_DAYS, _DEP_MAT_CT, _TEMP_OVERRIDE, _WDL_TXN_FOUND, _accountKey, _R_ACCOUNT;
	public jVar _CT, _READ_ERR, _DA_CO, _ALLOW_TXN_POS, _C_d_AGC_INIT, _ALLOW_TRANS_POSN;
	public jVar _DATA_MARK_POS, _PAID_OUT_WDWL_REC, _INC_TXN_FLAG, _GTSACTIVE;
	public jVar _MAX_INCREASE, _TEXT, _SAVE_LNGG, _AMOUNT, _DAY_WDL_AMOUNT, _ENTRY_INC_TXN_POSN;
	public jVar _OFS_d_WARNINGS, _AMT_OF_THIS_TXN, _NO_OF_DEP_PRDS, _MWD_NO, _TXN_AMT, _APP_ID;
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
    // The first step is taken off the stack, so the caller must push it before calling.
    int next = stack.peek();
    stack.pop();

    // Each pass runs one step and then takes the next one from the stack. A step that ends without
    // pushing anything returns to the step its caller pushed first. Cases that end without a break
    // fall into the next case on purpose; that is how a branch without an else carries on.
    do
    {
      dispatch:
      switch (next)
      {
      case 0:
        _l(291 , true);

        // R.NEW is sized to 500 elements only the first time the common is set up. Later calls
        // keep its contents.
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
        // Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise. All arithmetic and
        // comparisons below run under this setting.
        if (!boolVal(_RUNNING_IN_JBASE)) { stack.push(1); break; }
        _l(257 , "I_COMMON" , false);
        PRECISION(13);
        stack.push(2);
        break;

      case 1:
        _l(258 , "I_COMMON" , false);
        _l(259 , "I_COMMON" , false);
        PRECISION(6);
        _l(260 , "I_COMMON" , false);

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
        _l(310);
        set(_NO_OF_THIS_TXN , "");
        _l(311);
        set(_AMT_OF_THIS_TXN , "");
        _l(312);
        set(_AVAIL_CHECK , "");
        // The main order is: reset working fields and load the conditions (step 36), then fetch
        // balances (step 50), then branch on arrangement accounts (step 34). Balances must be
        // loaded before steps 51 and 191 read them.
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

      case 5:
        _l(319);
        // Arrangement accounts run only the notice check, and only for debits when notice amounts
        // exist.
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

      case 8:
        _l(323 , 180);
        stack.push(9);
        stack.push(425);
        break;

      case 9:
        _l(324);
        // Without an availability record, step 186 is skipped and _AVAIL_CHECK stays empty, so
        // step 393 never runs on the withdrawal path.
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
        // A zero amount takes the withdrawal branch, not the deposit branch.
        if (!boolVal(op_gt(_AMOUNT, 0L))) { stack.push(23); break; }
        _l(329 , 180);
        stack.push(13);
        stack.push(51);
        break;

      case 13:
        _l(330);
        // Deposit transaction codes are validated only when ENTRY field 18 is empty.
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
        // The per-period withdrawal checks need the position found in step 300. They are skipped
        // when the code is neither listed nor covered by DEFAULT.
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
        // A non-empty arrangement reference, copied from R.ACCOUNT field 181 in step 36, selects
        // the short path.
        if (boolVal(_ARR_ACCOUNT)) { _l(318); stack.push(5); break; }
        _l(322);
        stack.push(8);
        break;

      case 35:
        _l(356);
        // This is the end of the main flow. Nothing is pushed, so the caller's return step runs
        // next.
        _l(358 , 257);
        break;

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
        // _ACTYPE may carry three values. They are taken apart in this order because the
        // assignment of value 1 below overwrites the whole variable. Value 3 (the previous entry
        // amount) is read first, then value 2 into _PGM.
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
        // Only the first run in a session clears the cached group key and conditions. After that
        // C$AGC.INIT stays 1 and the cache is reused across entries.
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
        // Under unit test, a stub with the routine's name replaces the call. Every external call
        // below follows this pattern.
        if (session.isUnitTest()) {
          session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.ENTRY.HOLD",_F_ENTRY_HOLD});
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ENTRY.HOLD",_F_ENTRY_HOLD});
        }
        // A call that leaves the session in state -3 ends the current step at once. The loop then
        // continues with whatever is next on the stack.
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(411);
        // Held entries are read only for CHG entries that carry a program name; the hold key is
        // _PGM followed by ID.NEW. Otherwise _OLD_ARRAY is cleared, so step 339 makes no
        // adjustment.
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
        // When the account's group differs from the cached key, the conditions are reread.
        // _CONDS_ERR is cleared first so an earlier error cannot survive. The new cache key is
        // R.ACCOUNT field 21 followed by field 8.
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
        // Deposit periods are counted from condition field 16 only when the read succeeded.
        // Otherwise _NO_OF_DEP_PRDS stays empty and steps 224 and 281 skip their loops.
        if (!boolVal(NOT(_CONDS_ERR))) { stack.push(41); break; }
        _l(427);
        set(_NO_OF_DEP_PRDS , DCOUNT(get(_C_d_AGC_CONDITIONS, 16L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(428);

      case 41:
        _l(429);

      case 42:
        _l(434);
        set(_R_ACCT_GROUP_CONDITION , _C_d_AGC_CONDITIONS);
        _l(437);
        set(_R_BALANCE_AVAILABILITY , "");
        _l(438);
        set(_ARR_ACCOUNT , get(_R_ACCOUNT, 181L, 0, 0));
        _l(439);
        if (!boolVal(op_ne(_ARR_ACCOUNT, ""))) { stack.push(44); break; }
        _l(440 , 180);
        stack.push(43);
        stack.push(436);
        break;

      case 43:
        _l(441);

      case 44:
        _l(443);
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
        // ENTRY field 13 is used as the amount when it is set. Field 3 is used only as a fallback.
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
        // A value of YES makes step 101 rewrite the notice record even when all its slots are used
        // up.
        _l(470);
        set(_SKIP_PURGING , get(_R_ACCOUNT_PARAMETER, 129L, 0, 0));
        _l(473);
        set(_IC_FOUND , "");
        _l(474);
        if (session.isUnitTest()) {
          // _IC_FOUND decides whether penalties (step 372) follow the withdrawal-limit overrides.
          session.findStub(new String[] { "Product.isInCompany" }).invoke(new Object[] {"IC",_IC_FOUND});
        } else {
          Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] {"IC",_IC_FOUND});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(475 , 257);
        break;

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

      case 51:
        _l(499);
        set(_MAX_INCREASE , get(_C_d_AGC_CONDITIONS, 4L, 0, 0));
        _l(501);
        // An empty maximum increase turns this check off entirely.
        if (!boolVal(op_equal(_MAX_INCREASE, ""))) { stack.push(52); break; }
        _l(502 , 257);
        break;

      case 52:
        // Example: account field 77 of 10000, a maximum increase of 5000 and a cleared balance of
        // 12000 leave 3000 allowed. A deposit of 4000 then raises MAX.DEPOSIT with 3000 as its
        // data.
        _l(505);
        set(_MAX_ALLOWED , op_sub(op_add(get(_R_ACCOUNT, 77L, 0, 0), _MAX_INCREASE), get(_onlineClearedBal, 1L, 0, 0)));
        _l(507);
        // A negative allowance raises MAX.INCREASE.EXEEDED and skips the amount comparison,
        // because step 53 goes straight to step 57.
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

      case 58:
        _l(524);
        // Without notice amounts there is no notice rule to check.
        if (!boolVal(NOT(Long.valueOf(LEN(_COND_NOTICE_AMOUNT))))) { stack.push(59); break; }
        _l(525 , 257);
        break;

      case 59:
        _l(528);
        // Entries whose field 24 is IC2 or IC3 are exempt from the notice check.
        if (!boolVal(op_or(op_equal(get(_ENTRY, 24L, 0, 0), "IC2"), op_equal(get(_ENTRY, 24L, 0, 0), "IC3")))) { stack.push(60); break; }
        _l(529 , 257);
        break;

      case 60:
        _l(532);
        set(_ENTRY_VALUE , get(_ENTRY, 11L, 0, 0));
        _l(533);
        // An empty value date falls back to TODAY, so slot windows and period dates always have a
        // date to compare against.
        if (!boolVal(NOT(Long.valueOf(LEN(_ENTRY_VALUE))))) { stack.push(61); break; }
        _l(534);
        set(_ENTRY_VALUE , _TODAY);
        _l(535);

      case 61:
        // Withdrawals arrive negative, so every notice comparison uses the absolute amount.
        _l(537);
        set(_ENTRY_AMT , ABS(_AMOUNT));
        _l(539);
        set(_WDWL_REC , "");
        set(_WDWL_ERR , "");
        _l(540);
        set(_PAID_OUT_WDWL_REC , "");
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

      case 64:
        _l(552 , 180);
        stack.push(65);
        stack.push(103);
        break;

      case 65:
        _l(553);
        // _NOTICE_SLOT_AMT is the sum of slot amounts whose window covers the value date. It stays
        // empty when no window matched; that case is left to the _NOTICE_OK test below.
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
        // _NOTICE_OK was set to 0 in step 36, and step 103 marks only the matching slot positions.
        // It therefore stays false when no window covered the value date.
        if (!boolVal(NOT(_NOTICE_OK))) { stack.push(70); break; }
        _l(561);
        set(_TEXT , op_cat("WITHDRAWL.NOTICE.NOT.MET", Character.valueOf(jAtVariable.FM)).concat(get(_ENTRY, 1L, 0, 0)));
        _l(562);

      case 70:
        stack.push(72);
        break;

      case 71:
        // There are three outcomes. An amount not above the first notice tier needs no notice. A
        // missing notice record is a breach, with the account as data. Otherwise the matching
        // slots are checked and consumed.
        if (boolVal(op_and(op_ne(_COND_NOTICE_AMOUNT, ""), op_le(_ENTRY_AMT, get(_COND_NOTICE_AMOUNT, 1L, 1, 0))))) { _l(546); stack.push(62); break; }
        if (boolVal(op_ne(_WDWL_ERR, ""))) { _l(548); stack.push(63); break; }
        _l(550);
        stack.push(64);
        break;

      case 72:
        _l(563);
        _l(565);
        // Any text set by the branches above raises its override first. Only then is the period
        // start worked out, so ENTRY field 11 is replaced after the override is stored.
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
        if (!boolVal(_FREE_ERR)) { stack.push(76); break; }
        _l(570 , 180);
        stack.push(75);
        stack.push(155);
        break;

      case 75:
        _l(571);

      case 76:
        _l(573);
        // The value date is replaced only when a period start was found and the notice record was
        // read. An unknown period unit leaves _PERIOD_START empty and the date unchanged.
        if (!boolVal(op_and(op_ne(_PERIOD_START, ""), NOT(_WDWL_ERR)))) { stack.push(77); break; }
        _l(574);
        set(_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _PERIOD_START);
        _l(575);

      case 77:
        _l(576);

      case 78:
        _l(578 , 257);
        break;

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
        // Only the first flagged slot starts consumption here. Step 88 carries the rest of the
        // amount forward by itself, so this loop returns straight afterwards.
        if (!boolVal(op_le(_Y_VPOS, _NOTICE_SLOT_POS))) { stack.push(83); break; }
        _l(590);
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

      case 84:
        // Each pass overwrites this snapshot, so it holds the record as it was before the last
        // slot removal. Step 99 writes it to history.
        _l(602);
        set(_WDWL_REC_HIS , _WDWL_REC);
        // Example: 1500 remaining against a slot amount of 1000 leaves 500 for the following slot.
        _l(603);
        set(_Y_ENTRY_AMT , op_sub(_Y_ENTRY_AMT, get(_WDWL_REC, Integer.valueOf(2), _Y_VPOS, 0)));
        _l(609 , 180);
        stack.push(85);
        stack.push(92);
        break;

      case 85:
        _l(610);
        // The same value position is removed from fields 1 to 7 so that the slot columns stay
        // aligned.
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
        // _Y_VPOS is not advanced before recursing, because the deletes moved the next slot into
        // this position.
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

      case 88:
        _l(640);
        // A slot that the remaining amount covers fully is removed. Otherwise it is reduced in
        // place; for example, a slot of 1000 with 300 left becomes 700.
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

      case 92:
        _l(653);
        if (!_ForAccepted_(1, 21, 1)) { stack.push(95); break; }
        set(_FIELD_INDX , 1L);

      case 93:
        // Only value 1 of each of fields 1 to 21 is copied into the paid-out record.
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

      case 96:
        // Field 14 counts paid-out slots. The history key uses the paid-out copy taken before this
        // increment. With field 14 at 3, history is written under the account followed by ";3" and
        // the live record continues with 4.
        _l(664);
        set(_WDWL_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_WDWL_REC, 14L, 0, 0), 1L));
        _l(666);
        stack.push(101);
        break;

      case 97:
        _l(668);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0),_WDWL_REC});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.NOTICE.WITHDRAWAL",get(_ENTRY, 1L, 0, 0),_WDWL_REC});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        _l(669);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.NOTICE.WITHDRAWAL$HIS",op_cat(get(_ENTRY, 1L, 0, 0), ";").concat(get(_PAID_OUT_WDWL_REC, 14L, 0, 0)),_PAID_OUT_WDWL_REC});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.NOTICE.WITHDRAWAL$HIS",op_cat(get(_ENTRY, 1L, 0, 0), ";").concat(get(_PAID_OUT_WDWL_REC, 14L, 0, 0)),_PAID_OUT_WDWL_REC});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        stack.push(102);
        break;

      case 98:
        _l(671);
        // When slots remain, the live record is written back. When none remain, the live record is
        // deleted and the last snapshot goes to history.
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
        // With purging skipped, the live record is always rewritten, even when no slots are left.
        if (boolVal(op_equal(_SKIP_PURGING, "YES"))) { _l(667); stack.push(97); break; }
        _l(670);
        stack.push(98);
        break;

      case 102:
        _l(678);
        _l(680 , 257);
        break;

      case 103:
        _l(686);
        set(_VPOS , 0L);
        _l(687);
        set(_NOTICE_SLOT_AMT , "");
        // The slot count comes from field 2, but the scan below stops at the first empty value in
        // field 1.
        _l(688);
        set(_NOTICE_SLOT_POS , DCOUNT(get(_WDWL_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(689);

      case 104:
        set(_VPOS , op_add(_VPOS, 1L));
        if (!boolVal(get(_WDWL_REC, Integer.valueOf(1), _VPOS, 0))) { stack.push(106); break; }
        _l(691);
        // A slot matches when the value date is on or after its field 3 date and on or before its
        // field 4 date. An empty field 4 leaves the window open-ended.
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
        // The scan stops one past the last filled slot. Stepping back leaves _VPOS on that slot
        // for steps 121 and 155. Example: two slots end the scan at 3, which becomes 2.
        _l(699);
        set(_VPOS , op_sub(_VPOS, 1L));
        _l(700 , 257);
        break;

      case 107:
        _l(707);
        // The debit restriction applies only when condition field 6 is YES and the entry is a
        // debit.
        if (!boolVal(op_and(op_equal(get(_C_d_AGC_CONDITIONS, 6L, 0, 0), "YES"), op_lt(_AMOUNT, 0L)))) { stack.push(114); break; }
        _l(709);
        stack.push(112);
        break;

      case 108:
        _l(710);
        // Condition field 42 supplies its own override text. Without it, the standard
        // DR.TXN.RESTRICTION is used.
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
        // Result 1 is the not-found branch of LOCATE, so a debit code missing from condition field
        // 30 is restricted.
        switch (LOCATE(get(_ENTRY, 4L, 0, 0), _C_d_AGC_CONDITIONS, Integer.valueOf(30), Integer.valueOf(1), Integer.valueOf(0), null, null, _ALLOW_TXN_POS, 2)) {
        case 1: stack.push(108); break dispatch;
        default: stack.push(113); break dispatch;
        }

      case 113:
        _l(717);

      case 114:
        _l(719 , 257);
        break;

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

      case 121:
        // The free amount still available is the first value of condition field 1 less what the
        // current slot has already taken (field 6).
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
        // Step 144 fills the two "&" marks from the account and the available amount.
        _l(751);
        set(_TEXT , op_cat("ACCOUNT & - & FREE AMOUNT AVAILABLE", Character.valueOf(jAtVariable.FM)).concat(get(_ENTRY, 1L, 0, 0)).concat(jAtVariable.VM).concat(_AVAIL_AMOUNT));
        _l(752);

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
        // LOCATE with AR gives the position of the first tier not below the amount. Example: tiers
        // of 1000 and 5000 with an amount of 3000 give position 2, so the second tier's period
        // applies.
        switch (LOCATE(_ENTRY_AMT, _COND_NOTICE_AMOUNT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _AMT_LOC, 2)) {
        case 1: stack.push(129); break dispatch;
        default: stack.push(131); break dispatch;
        }

      case 131:
        _l(762);
        // An amount above the highest tier lands one past the end, where the value is empty.
        // Stepping back uses the highest tier instead. Example: 7000 against tiers of 1000 and
        // 5000 moves from position 3 to 2.
        if (!boolVal(NOT(Long.valueOf(LEN(get(_COND_NOTICE_AMOUNT, Integer.valueOf(1), _AMT_LOC, 0)))))) { stack.push(132); break; }
        _l(763);
        set(_AMT_LOC , op_sub(_AMT_LOC, 1L));
        _l(764);

      case 132:
        _l(765);
        set(_BASE_PERIOD , get(_COND_NOTICE_PERIOD, Integer.valueOf(1), _AMT_LOC, 0));
        // The last character is the unit tested in step 140, and the characters before it are the
        // count. Example: 12M gives unit M and count 12.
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

      case 135:
        // A count of 12 builds the CDT argument -12C.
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

      case 136:
        _l(783);
        set(_PERIOD_START , _ENTRY_VALUE);
        _l(784);
        set(_RET_MM , fGet(_PERIOD_START, Integer.valueOf(5), Integer.valueOf(2)));
        _l(785);
        set(_RET_YY , fGet(_PERIOD_START, Integer.valueOf(1), Integer.valueOf(4)));
        // Months below 1 wrap into the previous year by adding 12. Example: month 3 less 5 gives
        // -2, which becomes 10 with the year reduced by 1.
        _l(786);
        set(_RET_MM , op_sub(_RET_MM, _MWD_NO));
        _l(787);
        if (!boolVal(op_equal(_RET_MM, 0L))) { stack.push(137); break; }
        _l(788);
        set(_RET_MM , 1L);
        _l(789);

      case 137:
        _l(790);
        if (!boolVal(op_lt(_RET_MM, 1L))) { stack.push(138); break; }
        _l(791);
        set(_RET_MM , op_add(_RET_MM, 12L));
        _l(792);
        set(_RET_YY , op_sub(fGet(_PERIOD_START, Integer.valueOf(1), Integer.valueOf(4)), 1L));
        _l(793);

      case 138:
        // The month is left-padded with zeros to two digits so the date keeps its YYYYMMDD layout.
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
        // The _RET_DAYS value from CDD goes into CDT with a C suffix. The shifted _ENTRY_VALUE
        // becomes the period start.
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

      case 139:
        // Weeks are turned into days; a count of 2 builds the CDT argument -14C.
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

      case 140:
        // Units other than D, M and W fall through to step 141 and leave _PERIOD_START empty.
        if (boolVal(op_equal(_MWD, "D"))) { _l(779); stack.push(135); break; }
        if (boolVal(op_equal(_MWD, "M"))) { _l(782); stack.push(136); break; }
        if (boolVal(op_equal(_MWD, "W"))) { _l(800); stack.push(139); break; }

      case 141:
        _l(804);
        _l(806 , 257);
        break;

      case 142:
        _l(814);
        // When _CURR_NO is zero, STORE.OVERRIDE runs first, before any text is stored.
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
        // SAO, SNP and RSAO types format and store the text here. Any other type hands it to
        // STORE.OVERRIDE instead.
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
        // _TEXT field 1 is the message and field 2 holds the data values. Each "&" in the message
        // takes the next data value in turn. Example: "ACCOUNT & - & FREE AMOUNT AVAILABLE" with
        // data 12345 and 500 becomes "ACCOUNT 12345 - 500 FREE AMOUNT AVAILABLE".
        _l(820);
        _l(822);
        set(_YGEN_DATA , FIELD(_TEXT, Character.valueOf(jAtVariable.FM), Integer.valueOf(2)));
        _l(823);
        if (!boolVal(_YGEN_DATA)) { stack.push(147); break; }
        _l(824);
        set(_YGEN_TEXT , FIELD(_TEXT, Character.valueOf(jAtVariable.FM), Integer.valueOf(1)));
        _l(825);
        set(_DA_CO , 1L);
        _l(826);

      case 145:
        _l(827);
        set(_DATA_MARK_POS , INDEX(_YGEN_TEXT, "&", Integer.valueOf(1)));
        _l(828);
        if (boolVal(op_equal(_DATA_MARK_POS, 0L))) { stack.push(146); break; }
        // Only 99 characters after each "&" are kept, so a longer message loses its tail.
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
        if (!boolVal(op_equal(_ACTYPE, "SNP"))) { stack.push(149); break; }
        _l(835 , 180);
        stack.push(148);
        stack.push(441);
        break;

      case 148:
        _l(836);

      case 149:
        _l(837);
        set(_SAVE_LNGG , _LNGG);
        // TXT runs with LNGG forced to 1. The caller's language is restored afterwards, so the
        // save and the restore must stay around the call.
        _l(838);
        set(_LNGG , 1L);
        _l(839);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "TXT" }).invoke(new Object[] {_TEXT});
        } else {
          TXT_cl.INSTANCE(session).invoke(new Object[] {_TEXT});
        }
        if (session.getStateSubroutineAfterCall() == -3) { break; }
        // The text goes into the next override position of the R.NEW element at _V minus 9, and
        // then _CURR_NO moves on.
        _l(840);
        set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _CURR_NO, Integer.valueOf(0), _TEXT);
        _l(841);
        set(_LNGG , _SAVE_LNGG);
        _l(842);
        set(_CURR_NO , op_add(_CURR_NO, 1L));
        _l(843);

      case 150:
        _l(847);
        // The last stored override is copied to a new value of ENTRY field 27, with subvalue marks
        // turned into "~". For types other than SNP, _TEXT is then cleared so that the following
        // steps start empty.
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
        if (!boolVal(op_ne(_ACTYPE, "SNP"))) { stack.push(151); break; }
        _l(854);
        set(_TEXT , "");
        _l(855);

      case 151:
        _l(856);

      case 152:
        _l(858);
        // A text of NO routes to step 441 after the override.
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

      case 155:
        _l(867);
        // The free-period end is set once per slot, the first time that slot is used.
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
        // The taken amount is capped at the free amount. Example: free 1000, taken 800 and this
        // withdrawal 300 give 1100, so 1000 is stored.
        _l(872);
        set(_TOTAL_TAKEN , op_add(get(_WDWL_REC, Integer.valueOf(6), _VPOS, 0), _ENTRY_AMT));
        _l(873);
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

      case 160:
        // The last character of the free period is dropped. The number that remains selects the
        // period end below.
        _l(886);
        set(_FREE_PERIOD , fGet(_FREE_PERIOD, Integer.valueOf(1), op_sub(LEN(_FREE_PERIOD), 1L)));
        _l(888);
        stack.push(173);
        break;

      case 161:
        // Day 32 of the current month is stepped back one calendar day with CDT.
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
        if (!boolVal(op_le(fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)), 6L))) { stack.push(163); break; }
        _l(895);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(630)));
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
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(331)));
        stack.push(172);
        break;

      case 168:
        _l(907);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(630)));
        stack.push(172);
        break;

      case 169:
        _l(909);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(930)));
        stack.push(172);
        break;

      case 170:
        _l(911);
        set(_NW_PERIOD_END , op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(1231)));
        stack.push(172);
        break;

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
        // 1, 6 and 12 select the month, half-year and year branches. Any other number takes the
        // quarter branch.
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

      case 175:
        _l(926);
        // Deposit codes are checked only when condition field 8 lists any.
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
        // A code missing from field 8 is still accepted when DEFAULT is listed, because
        // _DEP_TXN_POSN then points at DEFAULT. Without DEFAULT the position is cleared and
        // INVALID.DEPOSIT.TXN follows.
        switch (LOCATE("DEFAULT", _C_d_AGC_CONDITIONS, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEP_TXN_POSN, 2)) {
        case 1: stack.push(177); break dispatch;
        default: stack.push(179); break dispatch;
        }

      case 179:
        _l(932);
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
        // When the entry's own code is found, the DEFAULT test is skipped and _DEP_TXN_FOUND stays
        // empty.
        switch (LOCATE(get(_ENTRY, 4L, 0, 0), _C_d_AGC_CONDITIONS, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEP_TXN_POSN, 2)) {
        case 1: stack.push(176); break dispatch;
        default: stack.push(184); break dispatch;
        }

      case 184:
        _l(948);

      case 185:
        _l(949 , 257);
        break;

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
        // The loop stops at the first non-empty value of condition field 9 by setting the counter
        // to its end value.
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

      case 191:
        _l(988);
        // An empty field 11 turns this check off. Example: a maximum of 10000, a working balance
        // of 9000 and a deposit of 2000 give 11000, which raises DEPOSIT.GT.MAX.BAL.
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

      case 194:
        _l(1004);
        if (!boolVal(op_and(get(_C_d_AGC_CONDITIONS, 12L, 0, 0), op_lt(_AMOUNT, get(_C_d_AGC_CONDITIONS, 12L, 0, 0))))) { stack.push(196); break; }
        // The minimum is formatted right-justified with thousands separators, and the leading
        // spaces are trimmed; for example, 5000 shows as 5,000.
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

      case 197:
        _l(1019);
        if (!boolVal(get(_C_d_AGC_CONDITIONS, 13L, 0, 0))) { stack.push(207); break; }
        _l(1020);
        set(_NO_OF_DEPS , 0L);
        _l(1021);
        if (!_ForAccepted_(1, _NO_OF_MVMT_DAYS, 1)) { stack.push(204); break; }
        set(_I , 1L);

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
        // The test uses greater-or-equal because this entry would add one more deposit. With a
        // limit of 5 and 5 deposits already counted, the override is raised.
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
        switch (LOCATE(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(7), _I, _J}), _R_ACCT_GROUP_CONDITION, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEP_TXN_POSN, 10)) {
        case 0: stack.push(209); break dispatch;
        case 1: stack.push(210); break dispatch;
        default: stack.push(212); break dispatch;
        }

      case 212:
        _l(1051);

      case 213:
        _l(1052);
        if (!boolVal(op_or(_Y_VALID_TXN_CODE, op_equal(_DEP_TXN_FOUND, "Y")))) { stack.push(217); break; }
        _l(1053);
        // A credit flagged N in field 5 adds one deposit, and a debit flagged Y takes one away.
        // Other combinations leave the count unchanged.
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

      case 218:
        _l(1072);
        // An empty field 14 skips the test. Any non-zero remainder breaks the denomination; for
        // example, 250 with a denomination of 100 leaves 50.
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

      case 221:
        _l(1087);
        // Withdrawals take their denomination from condition field 15.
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
        // The deposit period limits depend on the period count from step 36, which is empty when
        // the conditions failed to load.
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
        // Only periods with a maximum in condition field 18 are summed.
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
        // A period type starting with "@" names a routine that supplies the dates. The rest of the
        // value is the routine name.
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
        // When that routine reports an error, or no routine was named, ST.ChargeConfig derives the
        // dates from condition fields 17 and 16 and the entry's value date.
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
        // With the DR ordering, a not-found start date moves the position back by one. The loops
        // that follow run from the end-date position up to the start-date position.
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
        // When both are set, the incremental codes from condition field 19 take precedence over
        // the deposit code list.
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
        if (!boolVal(_ALL_INC_TXN_CODES)) { stack.push(248); break; }
        _l(1173);
        set(_CHECK_TXN_CODE , _ALL_INC_TXN_CODES);
        _l(1174);
        set(_INC_TXN_FLAG , "Y");
        _l(1175);

      case 248:
        _l(1179);
        // The period limit applies only when the entry's value date falls inside the period.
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
        // With incremental codes, the limit applies only when the entry's own code is in the list.
        // Example: 4000 already deposited plus 1500 now, against a limit of 5000, gives 5500 and
        // raises DEPOSIT.GT.MAX.PER.PRD.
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

      case 281:
        _l(1273);
        // This check uses the same period count as step 224, so it is skipped when the conditions
        // failed to load.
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
        // The period's deposits and withdrawals are added together first, then the entry amount is
        // added and compared with condition field 20.
        _l(1307);
        set(_BAL_AMOUNT , op_add(_DEP_AMOUNT, _WDL_AMOUNT));
        _l(1308);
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

      case 300:
        _l(1324);
        set(_ALLOW_TRANS_CODE , "");
        _l(1325);
        set(_WDL_TXN_FOUND , "Y");
        _l(1326);
        set(_WDL_TXN_POSN , "");
        _l(1327);
        // When condition field 30 lists codes, a code outside that list raises
        // INVALID.WITHDRAWL.TXN.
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
        // Result 0 is the found branch: DEFAULT stands in for an unlisted code, and step 354 then
        // counts every debit. Result 1 marks the withdrawal code as not found.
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

      case 314:
        _l(1365);
        // Field 22, at the withdrawal code's position, holds the single-withdrawal limit. An empty
        // value means no limit.
        if (!boolVal(op_ne(get(_C_d_AGC_CONDITIONS, Integer.valueOf(22), _WDL_TXN_POSN, 0), ""))) { stack.push(319); break; }
        _l(1366);
        // While the override and the penalty run, _AMOUNT holds only the excess over the limit.
        // Example: a limit of 1000 and an entry of -1500 give 500 during the override, then -1500
        // again.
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
        // The restore must come after step 372, which reads _AMOUNT.
        _l(1390);
        set(_AMOUNT , _HOLD_AMOUNT);
        _l(1391);

      case 318:
        _l(1392);

      case 319:
        _l(1394 , 257);
        break;

      case 320:
        _l(1404);
        set(_NO_OF_WDL_PRDS , DCOUNT(get(_C_d_AGC_CONDITIONS, Integer.valueOf(23), _WDL_TXN_POSN, 0), Character.valueOf(jAtVariable.SM)));
        _l(1405);
        if (!_ForAccepted_(1, _NO_OF_WDL_PRDS, 1)) { stack.push(325); break; }
        set(_I , 1L);

      case 321:
        _l(1406);
        // Only periods with a count limit (field 26) or an amount limit (field 25) are evaluated.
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

      case 326:
        // The counters start at zero for each period.
        _l(1418);
        set(_NO_OF_THIS_TXN , 0L);
        _l(1419);
        set(_AMT_OF_THIS_TXN , 0L);
        _l(1420);
        set(_START_DATE , "");
        _l(1421);
        set(_END_DATE , "");
        _l(1422);
        getST_ChargeConfig().PeriodDates(get(_C_d_AGC_CONDITIONS, Integer.valueOf(24), _I, 0), get(_C_d_AGC_CONDITIONS, Integer.valueOf(23), _I, 0), get(_ENTRY, 11L, 0, 0), _START_DATE, _END_DATE);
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
        // Held entries for the same account and code are taken back out of the count, and their
        // amounts are added to the period total.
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
        // The +1 counts this entry. An empty limit skips the test. Example: a limit of 3 with 3
        // already counted raises MAX.WITHDRAWLS.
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
        if (!boolVal(op_and(op_gt(op_add(_AMT_OF_THIS_TXN, ABS(_AMOUNT)), get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(25), _WDL_TXN_POSN, _I})), get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(25), _WDL_TXN_POSN, _I})))) { stack.push(353); break; }
        _l(1469);
        set(_TEXT , "WITHDRAWL.AMT.GT.MAX");
        // During the override, _AMOUNT holds the excess over the period limit, capped at the entry
        // itself. Example: limit 2000, 1800 taken and an entry of -500 give an excess of 300. With
        // 3000 already taken, the excess of 1500 exceeds 500, so the original -500 is used.
        _l(1477);
        set(_HOLD_AMOUNT , _AMOUNT);
        _l(1478);
        set(_AMOUNT , op_add(ABS(_AMOUNT), _AMT_OF_THIS_TXN));
        _l(1479);
        set(_AMOUNT , op_sub(_AMOUNT, get(_C_d_AGC_CONDITIONS, new Object[]{Integer.valueOf(25), _WDL_TXN_POSN, _I})));
        _l(1485);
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

      case 354:
        _l(1510);
        set(_Y_VALID_TXN_CODE , "");
        _l(1511);
        // Credits are ignored when counting withdrawals.
        if (boolVal(op_gt(get(_R_ACCT_AVAILABILITY, new Object[]{Integer.valueOf(6), _J, _K}), 0L))) { stack.push(363); break; }
        _l(1512);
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
        // A debit flagged N in field 5 is counted. Any other flag undoes one count and its amount.
        if (!boolVal(op_or(_Y_VALID_TXN_CODE, _DEFAULT_POSN))) { stack.push(362); break; }
        _l(1520);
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
        // Held entries adjust the totals only when both the account and the transaction code match
        // the entry.
        if (boolVal(op_ne(get(_OLD_ARRAY, _CT, 1, 0), get(_ENTRY, 1L, 0, 0)))) { _l(1537); stack.push(365); break; }
        if (boolVal(op_ne(get(_OLD_ARRAY, _CT, 4, 0), get(_ENTRY, 4L, 0, 0)))) { _l(1539); stack.push(366); break; }
        _l(1541);
        stack.push(367);
        break;

      case 371:
        _l(1549);
        _l(1551 , 257);
        break;

      case 372:
        _l(1560);
        // Penalties apply only when condition field 27 names one for this withdrawal code. The
        // penalty base is the absolute value of _AMOUNT as the caller left it.
        if (!boolVal(get(_C_d_AGC_CONDITIONS, Integer.valueOf(27), _WDL_TXN_POSN, 0))) { stack.push(378); break; }
        _l(1561);
        set(_PENALTY_ENTRY , "");
        _l(1562);
        if (session.isUnitTest()) {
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
        // Online runs raise a WAIVE.PENALTY override. Batch runs take step 390 instead.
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

      // An empty stack ends the routine.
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
}
