/*
 * Decides whether the loan or deposit contract in R.NEW needs a payment entry now, and works out
 * its principal and interest amounts, value date and account currency. It then either hands them
 * to the LD.Delivery component or issues PAYMENT NOT REQUIRED through REM. invoke binds the three
 * arguments and runs main, which classifies the contract with LD.CONTYPE and drops commitments and
 * contracts whose change needs no payment. main then calls the lbl_ routines in a fixed order:
 * working-day dates per account, the balances record, the schedule-define record, the loan or
 * deposit amount checks, a test for a pending unauthorised entry and the payment step. The
 * routines pass data only through instance fields, so each reads what an earlier one left, and
 * callers test V$ERROR after steps that can fail. Each external routine comes from a session stub
 * under unit test and from its _cl singleton otherwise, and a LABEL_EXIT state after any call
 * makes the routine return at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One object per session runs the routine. INSTANCE fetches it from the session runtime cache and
 * invoke puts it back with stack, so fields outlive a call. release at the end of each run, and
 * reset or create in init, clear the working jVars, and main reassigns the flags and totals it
 * later tests.
 */
public class LD_DTLS_PAYMENT_cl extends jRunTime
{

/**
 * Filled on first use by getLD_Delivery from the session component cache and kept for later runs
 * on this instance.
 */
public component_LD_Delivery_16_cl LD_Delivery=null;
/**
 * Blocks the calling thread, polling through move every 200 ms, until another thread calls
 * stopMoving and clears _inMove_.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_) move();
}

/**
 * Pauses 200 ms; an InterruptedException is swallowed, so keepMoving simply polls again.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	} catch(InterruptedException e) {

	}
}
public void stopMoving()
{
	_inMove_=false;
}
private boolean _inMove_=false;
private boolean _commonWasNull=false;;
/**
 * Loop-control flags for the lbl_ loops; each loop restores _loop_ to true and the other two to
 * false when it ends, so the next loop starts in the same state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack manages to cache this object; init then calls create to allocate fresh jVars,
 * and afterwards reset to clear the existing ones.
 */
private boolean _NeedInitialise_ =true;





/**
 * Static, so the parameter names built by getParamList or getParamListStatic are shared by all
 * instances.
 */
private static String[] _paramList_=null;
public jVar _PASSED_CHAR ;
/**
 * R.NEW and the other variables marked as Common entries in getVarList are not allocated by
 * create. INSERT__I__COMMON binds them to slots of named session commons, and its null tests make
 * that binding happen once per instance. The three parameter fields are bound by invoke instead.
 */
public jVar _R_NEW =null;
public jVar _SCHED_CNT ;
public jVar _FWD_PRIN_CNT ;
public jVar _R_WORKING_DAYS ;
public jVar _NEXT_SCHED ;
public jVar _INTEREST_DUE ;
public jVar _F_LMM_ACCOUNT_BALANCES ;
public jVar _PRINCIPAL_AMT_INC ;
public jVar _TRUE ;
public jVar _CAP_INT ;
public jVar _NEXT_SCHED_DATE ;
public long _YITYPE = 0 ;
public jVar _V_d_ERROR ;
public jVar _INTEREST_AMT ;
public jVar _CAT_CODE ;
public jVar _ON_FILE ;
public jVar _F_CURRENCY_FILE ;
public jVar _LOCAL_COUNTRY ;
public jVar _SCH ;
public jVar _F_LD_PAYMENT_ENTRY_d_NAU ;
public jVar _F_LMM_SCHEDULE_DATES ;
public jVar _TEXT ;
public jVar _F_CURRENCY ;
public jVar _F_SCHEDS ;
public jVar _R_SCHED_DATES ;
public jVar _PRIN_PROCESSDATEPLUS ;
public jVar _EXPANDED_DATE ;
public jVar _SCH_DEF_POS ;
public jVar _INT_PROCESSDATEPLUS ;
public jVar _PAYMENT_DATE ;
public jVar _PRIN_DUE ;
public jVar _I_SCHED_DATE ;
public jVar _SCH_DATE ;
public jVar _CCY_REC ;
public jVar _DATE_TO_CHECK ;
public jVar _SCHEDULED ;
public jVar _PRINCIPAL_JULDATE ;
public jVar _SCHED_ERR ;
public jVar _FN_LD_SCHEDULE_DEFINE ;
public jVar _ID_OLD =null;
public jVar _LATEST_INTEREST ;
public jVar _PRINCIPAL_PAID ;
public jVar _INTEREST_PAID ;
public jVar _INT_JULDATE ;
public jVar _AUTO_SCHEDS ;
public jVar _PRINCIPAL_DUE ;
public jVar _ETEXT =null;
public jVar _ACC_TO_CHECK ;
public jVar _P_SCHED_DATE ;
public jVar _R_COMPANY =null;
public jVar _F_SCHED_DATES ;
public jVar _SND_LAST_VAL ;
public jVar _R_OLD =null;
public jVar _P_INC_DATE ;
public jVar _CUM_PRIN_SENT ;
public jVar _F_ACCOUNT ;
public jVar _PRINCIPAL_AMT ;
public jVar _F_PAYMENT_ENTRY_d_NAU ;
public jVar _PASSED_NO ;
public jVar _PROCESSDATEPLUS ;
public jVar _PRIN_ACC_CCY ;
public jVar _FWD_PRIN_AMTS ;
public jVar _R_DUMMY ;
public jVar _YFOUND ;
public jVar _R_ACCBAL ;
/**
 * Index of the last value in R.NEW field 128: the count of value marks plus one, so an empty field
 * gives 1.
 */
public long _MOST_RECENT_INCREASE = 0 ;
public jVar _F_ACCOUNT_FILE ;
public jVar _YPTYPE ;
public jVar _F_LMM_SCHEDULES ;
public jVar _LATEST_PRINCIPAL ;
public jVar _DO_I_SCHED ;
public jVar _RUNNING_IN_JBASE =null;
public jVar _SCHED_POS ;
public jVar _RET_CODE ;
public jVar _INT_ACC_CCY ;
public jVar _F_LD_SCHEDULE_DEFINE ;
public jVar _ACCOUNT_CCY ;
public jVar _DO_P_SCHED ;
public jVar _RET_DATE ;
public jVar _R_LD_SCHED_DEFINE ;
public jVar _R_SCHEDULE_REC ;
public jVar _LOCAL_REGION ;
public jVar _TODAY =null;
public jVar _LAST_SENT_AMT ;
/**
 * Set by main to NOT(_TRUE), which is 0, and stored in flags such as V$ERROR, AUTO.SCHEDS and the
 * DO flags.
 */
public long _FALSE = 0 ;
public jVar _CON_TYPE ;
public jVar _LAST_SENT ;
public jVar _DATE_POS ;
public jVar _SCHEDULES_REDEFINED ;
public long _I = 0 ;
public jVar _LOAN_OR_DEPOSIT ;
public jVar _F_ACCBAL ;
public jVar _E =null;
public jVar _IO_ERR ;
public jVar _ID_NEW =null;
public jVar _R_ACC_CCY ;
public jVar _LIQ_CODE ;
public jVar _PROCESSDATE ;
public jVar _COUNTRY_CODE ;
public jVar _SCH_TYPE ;
public jVar _SCHED_ID ;
public jVar _R_DATES =null;
public jVar _SUFFIX ;
/**
 * Return codes of the lbl_ routines: LABEL_NULL (-1) means the routine finished and the caller
 * goes on; any other value, such as LABEL_EXIT, is returned straight up to invoke.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
/**
 * main is the only label GOSUB dispatches; the numbers 1 to 16 serve only getLabelName.
 */
protected final static int main = 0;
protected final static int lbl_CHECK_INT_700 = 1;
protected final static int lbl_CHECK_SCHEDULE_DATE = 2;
protected final static int lbl_CHECK_SCHEDULE_DEFINE = 3;
protected final static int lbl_READ_LD_SCHEDULE_DEFINE = 4;
protected final static int lbl_CHECK_LOAN_INCREASE_300 = 5;
protected final static int lbl_DEPOSIT_AUTO_SCHEDS_400 = 6;
protected final static int lbl_GET_NEXT_P_I_SCHED_550 = 7;
protected final static int lbl_BUILD_FWD_PRIN_AMTS = 8;
protected final static int lbl_GET_DATE_101 = 9;
protected final static int lbl_PREPARE_PAYMENT_IF_REQUIRED_1100 = 10;
protected final static int lbl_GET_PROCESSDATEPLUS_100 = 11;
protected final static int lbl_READ_ACCBAL_150 = 12;
protected final static int lbl_DEPOSIT_DEFINE_CHANGE_SCHEDS_500 = 13;
protected final static int lbl_TEST_ALL_FILES_1000 = 14;
protected final static int lbl_CHECK_FWD_PRIN_CHANGE = 15;
protected final static int lbl_CHECK_LOAN_VAL_DATE_200 = 16;

/**
 * Returns LABEL_NULL both when a payment is prepared and when the run stops early, so an early
 * stop shows only through V$ERROR or the remark. LABEL_EXIT is returned whenever a called routine
 * leaves the session in the exit state.
 */
protected int main()
{
// The includes run first: INSERT__I__COMMON binds R.NEW, R.DATES, TODAY, E and the other commons
// read below, and sets the arithmetic precision.
_l( 23, true);INSERT__I__COMMON();
_l( 24, true);INSERT__I__EQUATE();
_l( 25, true);INSERT__I__F_DATES();
_l( 26, true);INSERT__I__F_ACCOUNT();
_l( 27, true);INSERT__I__F_CURRENCY();
_l( 28, true);INSERT__I__F_COMPANY();
_l( 29, true);INSERT__I__F_LMM_SCHEDULES();
_l( 30, true);INSERT__I__F_LMM_ACCOUNT_BALANCES();
_l( 31, true);INSERT__I__F_LD_LOANS_AND_DEPOSITS();
_l( 32, true);INSERT__I__F_LD_SCHEDULE_DEFINE();

// _TRUE is 1 and _FALSE becomes NOT(1), that is 0; these are the two values the flags in this
// routine hold.
_l(157);set(_TRUE,1);
_FALSE = NOT(_TRUE);
_l(158);set(_DATE_TO_CHECK,"");
// The suffix 00 is appended to ID.NEW to build the keys of the balances, schedule-dates, schedule
// and unauthorised payment-entry records.
_l(159);set(_SUFFIX,"00");
// Amounts start at 0 because later steps test them with boolVal. A nonzero PRINCIPAL_AMT or
// INTEREST_AMT is what makes PREPARE_PAYMENT_IF_REQUIRED_1100 send a payment, and PRINCIPAL_PAID
// stays 0 when the balances hold a single principal value.
_l(160);set(_PRINCIPAL_AMT , 0);
set(_INTEREST_AMT,0);
_l(161);set(_PRINCIPAL_PAID,0);
_l(162);set(_PRINCIPAL_JULDATE,"");
_l(163);set(_INT_JULDATE,"");
set(_INT_ACC_CCY,"");
// SCH_DATE starts empty, so a GET_DATE_101 call made before it is set skips the WORKING.DAY call
// in CHECK_SCHEDULE_DATE.
_l(164);set(_SCH_DATE,"");
// Cleared so that a true V$ERROR after any step comes from this run; it is the binding of the
// second argument.
_l(165);set(_V_d_ERROR,_FALSE);
// LIQ_CODE, field 33, picks the schedule paths: 1 adds principal handling, and 3 turns interest
// off in CHECK_INT_700 and GET_NEXT_P_I_SCHED_550.
_l(166);set(_LIQ_CODE,aGet(_R_NEW,33));
_l(170);set(_CAT_CODE,aGet(_R_NEW,11));
_l(171);set(_LOAN_OR_DEPOSIT,"");
set(_CON_TYPE,"");
// LD.CONTYPE fills LOAN_OR_DEPOSIT and CON_TYPE from the category code in field 11. Both were
// blanked just before, so a call that fills neither is caught by the test below.
_l(172);if (session.isUnitTest()) session.findStub(new String[] {"LD.CONTYPE"}).invoke(new Object[] {_CAT_CODE, _LOAN_OR_DEPOSIT, _CON_TYPE, "", ""});
else LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] {_CAT_CODE, _LOAN_OR_DEPOSIT, _CON_TYPE, "", ""});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// Either value still empty is fatal: E gets the message key, a field mark and the category code,
// ERR reports it and V$ERROR is set.
_l(173);if (boolVal(op_or(op_equal(_LOAN_OR_DEPOSIT,""),op_equal(_CON_TYPE,"")))){
_l(174);set(_E,op_cat("LD.RTN.FATAL.CAT.CODE.MISSING",jAtVariable.FM).concat(_CAT_CODE));
_l(175);if (session.isUnitTest()) session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
else ERR_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(176);set(_V_d_ERROR,_TRUE);
_l(177, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(178);
// Commitment contract types never get a payment; the remark is issued and the run ends with
// V$ERROR still false.
_l(180);if (boolVal(op_or(op_or(op_equal(_CON_TYPE,"SYND.COMMITMENT"),op_equal(_CON_TYPE,"COMMITMENT")),op_equal(_CON_TYPE,"LIAB.COMMITMENT")))){
_l(181);set(_TEXT,"PAYMENT NOT REQUIRED");
_l(182);if (session.isUnitTest()) session.findStub(new String[] {"REM"}).invoke(new Object[] {});
else REM_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(183, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(184);
// A loan goes on when ID.OLD is empty, when P.INC.DATE is set and not after R.DATES(1), or when
// SCHEDULES.REDEFINED is 1 or 2; every other case ends with the remark. For example, ID.OLD set,
// P.INC.DATE empty and SCHEDULES.REDEFINED 0 reach the remark.
_l(199);if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))){
_l(200);
_l(201);if (boolVal(NOT(_ID_OLD))){
_l(202);}
else { if (boolVal(op_and(_P_INC_DATE,op_le(_P_INC_DATE,aGet(_R_DATES,1))))){
_l(203);}
else { if (boolVal(op_equal(_SCHEDULES_REDEFINED,1))){
_l(204);}
else { if (boolVal(op_equal(_SCHEDULES_REDEFINED,2))){
_l(205);}
else { 
_l(206);set(_TEXT,"PAYMENT NOT REQUIRED");
_l(207);if (session.isUnitTest()) session.findStub(new String[] {"REM"}).invoke(new Object[] {});
else REM_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(208, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}}}}
_l(209);}
else { if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))){
_l(210);
_l(211);set(_AUTO_SCHEDS,_TRUE);
_l(212);if (boolVal(op_equal(_SCHEDULES_REDEFINED,3))){
_l(213);set(_AUTO_SCHEDS,_FALSE);
}
else { if (boolVal(op_equal(_SCHEDULES_REDEFINED,2))){
_l(214);set(_AUTO_SCHEDS,_FALSE);
}
else { if (boolVal(op_and(_SCHEDULES_REDEFINED,NOT(_ID_OLD)))){
_l(215);}
else { if (boolVal(op_equal(_SCHEDULES_REDEFINED,1))){
_l(216);}
else { 
_l(217);
_l(218);set(_TEXT,"PAYMENT NOT REQUIRED");
_l(219);if (session.isUnitTest()) session.findStub(new String[] {"REM"}).invoke(new Object[] {});
else REM_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(220, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}}}}
_l(221);}}
_l(222);
// The order matters. GET_PROCESSDATEPLUS_100 sets the PROCESSDATEPLUS values, RET_DATE and the
// currencies that the amount checks use, and READ_ACCBAL_150 fills R_ACCBAL for every amount
// routine. READ_LD_SCHEDULE_DEFINE must precede GET_NEXT_P_I_SCHED_550, which searches the define
// record.
_l(228, 180); _Sys_PostGlobus = lbl_GET_PROCESSDATEPLUS_100();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(229);if (boolVal(_V_d_ERROR)){
_l(230, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(231);
_l(232, 180); _Sys_PostGlobus = lbl_READ_ACCBAL_150();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(233);if (boolVal(_V_d_ERROR)){
_l(234, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(235);
_l(236, 180); _Sys_PostGlobus = lbl_READ_LD_SCHEDULE_DEFINE();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(237);if (boolVal(_V_d_ERROR)){
_l(238, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(239);
// For a loan the value-date check runs first, and the latest principal increase is tried only when
// it leaves PRINCIPAL_AMT at 0. Interest is computed only alongside a nonzero principal, so a loan
// payment always carries PRINCIPAL_JULDATE.
_l(240);if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))){
_l(241);
_l(242, 180); _Sys_PostGlobus = lbl_CHECK_LOAN_VAL_DATE_200();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(243);if (boolVal(_PRINCIPAL_AMT)){
_l(245, 180); _Sys_PostGlobus = lbl_CHECK_INT_700();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
}
else { 
_l(246);
_l(247, 180); _Sys_PostGlobus = lbl_CHECK_LOAN_INCREASE_300();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(248);if (boolVal(_PRINCIPAL_AMT)){
_l(249, 180); _Sys_PostGlobus = lbl_CHECK_INT_700();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
}
_l(250);}
_l(251);}
else { if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))){
_l(252);
// A deposit whose field 128 is set and whose field 129 date is not after TODAY skips the schedule
// paths. Only a negative field 128 then yields a principal: -250 gives PRINCIPAL_AMT 250, dated
// field 129. A positive value leaves the amounts at 0.
_l(253);if (boolVal(op_and(aGet(_R_NEW,128),op_le(aGet(_R_NEW,129),_TODAY)))){
_l(254);if (boolVal(op_lt(aGet(_R_NEW,128),0))){
_l(255);set(_PRINCIPAL_AMT,ABS(aGet(_R_NEW,128)));
_l(256);set(_PRINCIPAL_JULDATE,aGet(_R_NEW,129));
}
_l(257);}
else { 
_l(258);
// AUTO_SCHEDS, settled by the gate at the top of main, chooses the field 7 path
// (DEPOSIT_AUTO_SCHEDS_400) or the schedule search (DEPOSIT_DEFINE_CHANGE_SCHEDS_500).
_l(259);if (boolVal(_AUTO_SCHEDS)){
_l(260, 180); _Sys_PostGlobus = lbl_DEPOSIT_AUTO_SCHEDS_400();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
}
else { 
_l(261);
_l(262, 180); _Sys_PostGlobus = lbl_DEPOSIT_DEFINE_CHANGE_SCHEDS_500();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
}
_l(263);}
_l(264);
// A forward principal change is checked only when field 7 is shorter than eight characters, field
// 129 is after TODAY and field 128 is negative. It runs after the schedule paths and may overwrite
// PRINCIPAL_AMT.
_l(266);if (boolVal(op_and(op_lt(LEN(aGet(_R_NEW,7)),8),op_gt(aGet(_R_NEW,129),_TODAY)))){
_l(267);if (boolVal(op_and(aGet(_R_NEW,128),op_lt(aGet(_R_NEW,128),0)))){
_l(268, 180); _Sys_PostGlobus = lbl_CHECK_FWD_PRIN_CHANGE();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
}
_l(269);}
_l(270);}}
_l(271);
// An existing unauthorised payment-entry record for the same key sets V$ERROR, and main then stops
// before the payment step.
_l(272, 180); _Sys_PostGlobus = lbl_TEST_ALL_FILES_1000();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(273);if (boolVal(_V_d_ERROR)){
_l(274, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(275);
_l(276, 180); _Sys_PostGlobus = lbl_PREPARE_PAYMENT_IF_REQUIRED_1100();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(277, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Works out, for each account the contract uses, the account currency and PROCESSDATEPLUS as an
 * internal day number. It copies them into the PRIN_ or INT_ fields because GET_DATE_101
 * overwrites its shared outputs on every call.
 */
protected int lbl_GET_PROCESSDATEPLUS_100()
{

_l(282);set(_F_ACCOUNT,"");
_l(283);set(_F_ACCOUNT_FILE,"F.ACCOUNT");
_l(284);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_F_ACCOUNT_FILE, _F_ACCOUNT});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_F_ACCOUNT_FILE, _F_ACCOUNT});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(286);set(_F_CURRENCY,"");
_l(287);set(_F_CURRENCY_FILE,"F.CURRENCY");
_l(288);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_F_CURRENCY_FILE, _F_CURRENCY});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_F_CURRENCY_FILE, _F_CURRENCY});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(290);set(_PROCESSDATE,aGet(_R_DATES,1));
// Reorders an eight-character YYYYMMDD value into DD/MM/YYYY by substring, and ICONV with D4/E
// turns that into an internal day number so dates compare numerically. The same two steps recur
// throughout.
_l(291);set(_PROCESSDATE,op_cat(fGet(_PROCESSDATE, 7, 2),"/").concat(fGet(_PROCESSDATE, 5, 2)).concat("/").concat(fGet(_PROCESSDATE, 1, 4)));
_l(292);set(_PROCESSDATE,ICONV(_PROCESSDATE,"D4/E"));
// A loan has one account, field 12, and its schedule date is field 134; the result feeds only the
// principal fields.
_l(294);if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))){
_l(295);set(_ACC_TO_CHECK,aGet(_R_NEW,12));
_l(300);set(_SCH_DATE,aGet(_R_NEW,134));
_l(301, 180); _Sys_PostGlobus = lbl_GET_DATE_101();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(302);if (boolVal(_V_d_ERROR)){
_l(303, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(304);
_l(305);set(_PRIN_PROCESSDATEPLUS,_PROCESSDATEPLUS);
_l(306);set(_PRIN_ACC_CCY,_R_ACC_CCY);
}
else { 
_l(307);
// For other contracts, the interest account (field 72) is resolved first unless CON_TYPE is
// SUNDRY, while SCH_DATE is still empty from main. The principal account (field 67) follows, with
// field 7 as schedule date only for a deposit whose field 7 is eight digits (pattern 8N). RET_DATE
// is therefore left from the principal call.
_l(308);if (boolVal(op_ne(_CON_TYPE,"SUNDRY"))){
_l(310);set(_ACC_TO_CHECK,aGet(_R_NEW,72));
_l(311, 180); _Sys_PostGlobus = lbl_GET_DATE_101();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(312);if (boolVal(_V_d_ERROR)){
_l(313, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(314);
// Copied at once because the principal-account call below overwrites PROCESSDATEPLUS and
// R_ACC_CCY.
_l(315);set(_INT_PROCESSDATEPLUS,_PROCESSDATEPLUS);
_l(316);set(_INT_ACC_CCY,_R_ACC_CCY);}
_l(317);
_l(319);set(_ACC_TO_CHECK,aGet(_R_NEW,67));
_l(320);if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"),op_match(aGet(_R_NEW,7),"8N")))){
_l(321);set(_SCH_DATE,aGet(_R_NEW,7));
}
_l(322);
_l(323, 180); _Sys_PostGlobus = lbl_GET_DATE_101();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(324);if (boolVal(_V_d_ERROR)){
_l(325, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(326);
_l(327);set(_PRIN_PROCESSDATEPLUS,_PROCESSDATEPLUS);
_l(328);set(_PRIN_ACC_CCY,_R_ACC_CCY);}
_l(329);
_l(330, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Takes ACC_TO_CHECK and SCH_DATE as inputs and leaves R_ACC_CCY, R_WORKING_DAYS, COUNTRY_CODE,
 * PROCESSDATEPLUS and RET_DATE for the caller. An error sets V$ERROR and returns before
 * PROCESSDATEPLUS is converted.
 */
protected int lbl_GET_DATE_101()
{
//*   THIS SUBROUTINE DETERMINES WHICH DATE AT WHICH A PAYMENT
//*   SHOULD BE POSTED.
_l(333);if (boolVal(op_and(op_ge(_ACC_TO_CHECK,1),op_le(_ACC_TO_CHECK,9)))){
// Account values 1 to 9 take the contract currency, field 2 of R.NEW, with no lookup.
_l(334);set(_R_ACC_CCY,aGet(_R_NEW,2));
}
else { 
_l(335);
_l(336);set(_R_ACC_CCY,"");
_l(337);set(_RET_CODE,"");
// Otherwise GET.NOSTRO is tried first, and a RET_CODE of 0 or 1 accepts the currency it returns.
// Any other code falls back to field 8 of the F.ACCOUNT record, and a failed read is fatal with
// the file name and account in E.
_l(338);if (session.isUnitTest()) session.findStub(new String[] {"GET.NOSTRO"}).invoke(new Object[] {"", "LD", _ACC_TO_CHECK, "", _R_ACC_CCY, "", "", "", "", _RET_CODE, ""});
else GET_NOSTRO_cl.INSTANCE(session).invoke(new Object[] {"", "LD", _ACC_TO_CHECK, "", _R_ACC_CCY, "", "", "", "", _RET_CODE, ""});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(339);if (boolVal(op_or(op_equal(_RET_CODE,1),op_equal(_RET_CODE,0)))){
_l(340);
}
else { 
_l(341);
_l(342);set(_IO_ERR,"");
set(_R_ACC_CCY,"");
_l(343);if (session.isUnitTest()) session.findStub(new String[] {"F.READV"}).invoke(new Object[] {"F.ACCOUNT", _ACC_TO_CHECK, _R_ACC_CCY, 8, _F_ACCOUNT, _IO_ERR});
else F_READV_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT", _ACC_TO_CHECK, _R_ACC_CCY, 8, _F_ACCOUNT, _IO_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(345);if (boolVal(_IO_ERR)){
_l(346);set(_E,op_cat("LD.RTN.FATAL.CANT.READ.FILE",jAtVariable.FM).concat(_F_ACCOUNT_FILE).concat(jAtVariable.VM).concat(_ACC_TO_CHECK));
_l(347);if (session.isUnitTest()) session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
else ERR_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(348);set(_V_d_ERROR,_TRUE);
_l(349, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(350);}
_l(351);}
_l(352);
_l(354);set(_IO_ERR,"");
set(_R_WORKING_DAYS,"");
_l(355);set(_CCY_REC,"");
// The currency record supplies field 7, taken as the working-day count; it is read before the
// error test, but the error path returns without using it.
_l(356);if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CURRENCY", _R_ACC_CCY, _CCY_REC, _IO_ERR});
else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CURRENCY", _R_ACC_CCY, _CCY_REC, _IO_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(357);set(_R_WORKING_DAYS,get(_CCY_REC,7,0,0));
_l(358);if (boolVal(_IO_ERR)){
_l(359);set(_E,op_cat("LD.RTN.FATAL.CANT.READ.FILE",jAtVariable.FM).concat(_F_CURRENCY_FILE).concat(jAtVariable.VM).concat(_R_ACC_CCY));
_l(360);if (session.isUnitTest()) session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
else ERR_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(361);set(_V_d_ERROR,_TRUE);
_l(362, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(363);
// One is added to the count, so a field 7 of 2 becomes 3 and WORKING.DAY receives 3W.
_l(364);set(_R_WORKING_DAYS,op_add(_R_WORKING_DAYS,1));
//* POST NEXT DAY
_l(367);set(_RET_CODE,"");
_l(368);set(_PROCESSDATEPLUS,"");
//* GET COUNTRY CODE
_l(370);set(_LOCAL_COUNTRY,"");
_l(371);set(_COUNTRY_CODE,"");
// COUNTRY_CODE starts as the first two characters of the currency. The company's country is field
// 14, or the first two characters of field 15 when field 14 is empty. When the two differ, the
// local country becomes a second field: AB against CD gives AB, field mark, CD.
_l(372);set(_COUNTRY_CODE,fGet(aGet(_R_NEW,2),1,2));
_l(373);set(_LOCAL_COUNTRY,aGet(_R_COMPANY,14));
_l(374);if (boolVal(op_equal(_LOCAL_COUNTRY,""))){
_l(375);set(_LOCAL_COUNTRY,fGet(aGet(_R_COMPANY,15),1,2));
}
_l(376);
_l(377);if (boolVal(op_ne(_COUNTRY_CODE,_LOCAL_COUNTRY))){
_l(378);set(_COUNTRY_CODE,2,0,0,_LOCAL_COUNTRY);
}
_l(379);
_l(380);set(_LOCAL_REGION,"");
// RET_CODE is loaded with the account before WORKING.DAY and read back afterwards. A failure
// counts only when both RET_CODE and ETEXT are non-empty, and ETEXT then becomes E.
_l(381);set(_RET_CODE,_ACC_TO_CHECK);
_l(382);if (session.isUnitTest()) session.findStub(new String[] {"WORKING.DAY"}).invoke(new Object[] {"", aGet(_R_DATES,1), "", op_cat(_R_WORKING_DAYS,"W"), "", _COUNTRY_CODE, _LOCAL_REGION, _PROCESSDATEPLUS, _RET_CODE, ""});
else WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] {"", aGet(_R_DATES,1), "", op_cat(_R_WORKING_DAYS,"W"), "", _COUNTRY_CODE, _LOCAL_REGION, _PROCESSDATEPLUS, _RET_CODE, ""});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(387);if (boolVal(op_and(_RET_CODE,_ETEXT))){
_l(388);set(_E,_ETEXT);
_l(389);if (session.isUnitTest()) session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
else ERR_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(390);set(_V_d_ERROR,_TRUE);
_l(391, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(392);
// CHECK_SCHEDULE_DATE needs the working-day count, country codes and LOCAL_REGION set above, and
// runs before PROCESSDATEPLUS is converted. RET_DATE stays in the form WORKING.DAY returns and is
// later compared with TODAY as it is.
_l(393, 180); _Sys_PostGlobus = lbl_CHECK_SCHEDULE_DATE();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(395);set(_PROCESSDATEPLUS,op_cat(fGet(_PROCESSDATEPLUS, 7, 2),"/").concat(fGet(_PROCESSDATEPLUS, 5, 2)).concat("/").concat(fGet(_PROCESSDATEPLUS, 1, 4)));
_l(396);set(_PROCESSDATEPLUS,ICONV(_PROCESSDATEPLUS,"D4/E"));
_l(398, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Reads the balances record keyed ID.NEW plus 00 into R_ACCBAL; its fields 3, 5, 6, 9, 56 and 64
 * feed the amount routines, so a read failure is fatal.
 */
protected int lbl_READ_ACCBAL_150()
{

_l(403);set(_F_ACCBAL,"");
_l(404);set(_F_LMM_ACCOUNT_BALANCES,"F.LMM.ACCOUNT.BALANCES");
_l(405);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_F_LMM_ACCOUNT_BALANCES, _F_ACCBAL});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_F_LMM_ACCOUNT_BALANCES, _F_ACCBAL});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(407);set(_R_ACCBAL,"");
set(_IO_ERR,"");
_l(408);if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", op_cat(_ID_NEW,_SUFFIX), _R_ACCBAL, _F_ACCBAL, _IO_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", op_cat(_ID_NEW,_SUFFIX), _R_ACCBAL, _F_ACCBAL, _IO_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(410);if (boolVal(_IO_ERR)){
_l(411);set(_E,op_cat("LD.RTN.FATAL.CANT.READ.FILE",jAtVariable.FM).concat(_F_LMM_ACCOUNT_BALANCES).concat(jAtVariable.VM).concat(_ID_NEW).concat(_SUFFIX));
_l(412);if (session.isUnitTest()) session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
else ERR_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(413);set(_V_d_ERROR,_TRUE);
_l(414, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(415);
_l(416, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Loan value-date check. It finds the payment date for field 134, and when that date is before
 * PRIN_PROCESSDATEPLUS or RET_DATE is before TODAY, it sets PRINCIPAL_AMT to the latest principal
 * due less what was paid before it.
 */
protected int lbl_CHECK_LOAN_VAL_DATE_200()
{
_l(422);set(_DATE_TO_CHECK,aGet(_R_NEW,134));

_l(424);set(_SCHEDULED,_DATE_TO_CHECK);
// EB.DETERMINE.PAYMENT.DATE gets fields 107, 5 and 105 with the scheduled date, and the value it
// leaves in DATE_TO_CHECK, the last argument, is used from here on.
_l(425);if (session.isUnitTest()) session.findStub(new String[] {"EB.DETERMINE.PAYMENT.DATE"}).invoke(new Object[] {aGet(_R_NEW,107), _SCHEDULED, aGet(_R_NEW,5), aGet(_R_NEW,105), _DATE_TO_CHECK});
else EB_DETERMINE_PAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW,107), _SCHEDULED, aGet(_R_NEW,5), aGet(_R_NEW,105), _DATE_TO_CHECK});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// PRINCIPAL_JULDATE keeps the eight-character form before conversion; it is the date later sent as
// the payment date.
_l(426);set(_PRINCIPAL_JULDATE,_DATE_TO_CHECK);
_l(427);set(_DATE_TO_CHECK,op_cat(fGet(_DATE_TO_CHECK, 7, 2),"/").concat(fGet(_DATE_TO_CHECK, 5, 2)).concat("/").concat(fGet(_DATE_TO_CHECK, 1, 4)));
_l(428);set(_DATE_TO_CHECK,ICONV(_DATE_TO_CHECK,"D4/E"));
// A date ICONV cannot convert gives an empty result, and nothing is computed.
_l(429);if (boolVal(_DATE_TO_CHECK)){
_l(431);if (boolVal(op_or(op_lt(_DATE_TO_CHECK,_PRIN_PROCESSDATEPLUS),op_lt(_RET_DATE,_TODAY)))){
// The last value of balance field 6 is the due amount, and the one before it counts as paid. With
// field 6 = -1000, -1500, COUNT of value marks is 1, so LATEST_PRINCIPAL is 2 and SND_LAST_VAL 1.
// PRINCIPAL_DUE is 1500 and PRINCIPAL_PAID 1000, so PRINCIPAL_AMT becomes 500. When field 90 is
// FWD, field 4 gives the due amount instead.
_l(434);set(_LATEST_PRINCIPAL,COUNT(get(_R_ACCBAL,6,0,0), jAtVariable.VM)+1);
_l(435);set(_SND_LAST_VAL,op_sub(_LATEST_PRINCIPAL,1));
_l(436);if (boolVal(op_ne(aGet(_R_NEW,90),"FWD"))){
_l(437);set(_PRINCIPAL_DUE,ABS(get(_R_ACCBAL,6,_LATEST_PRINCIPAL,0)));
}
else { 
_l(438);
_l(439);set(_PRINCIPAL_DUE,ABS(aGet(_R_NEW,4)));}
_l(440);
// With a single balance value, a set field 104 that differs from field 4 replaces the due amount
// as it stands, without ABS.
_l(446);if (boolVal(op_and(op_equal(_LATEST_PRINCIPAL,1),aGet(_R_NEW,104)))){
_l(447);if (boolVal(op_ne(aGet(_R_NEW,104),aGet(_R_NEW,4)))){
_l(448);set(_PRINCIPAL_DUE,aGet(_R_NEW,104));
}
_l(449);}
_l(450);
// CUM_PRIN_SENT is the last value of balance field 9. Adding 0 makes both sides numeric, so
// 1500.00 and -1500 after ABS compare equal and the routine returns with no principal.
_l(456);set(_LAST_SENT,DCOUNT(get(_R_ACCBAL,9,0,0), jAtVariable.VM));
_l(457);set(_CUM_PRIN_SENT,ABS(get(_R_ACCBAL,9,_LAST_SENT,0)));
_l(458);if (boolVal(op_equal(op_add(_PRINCIPAL_DUE,0),op_add(_CUM_PRIN_SENT,0)))){
//* NO DUE FOR PRINCIPAL
_l(459, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(460);
_l(462);if (boolVal(op_gt(_LATEST_PRINCIPAL,1))){
_l(463);set(_PRINCIPAL_PAID,ABS(get(_R_ACCBAL,6,_SND_LAST_VAL,0)));}
_l(464);
_l(465);set(_PRINCIPAL_AMT,op_sub(_PRINCIPAL_DUE,_PRINCIPAL_PAID));}
_l(466);}
_l(467);
_l(468, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Loan increase check, run when the value-date check left no amount. It takes the last value of
 * field 128 and its date in field 129. When field 135 is empty and that date is before
 * PRIN_PROCESSDATEPLUS, PRINCIPAL_AMT becomes the increase plus field 4, less the last value of
 * balance field 9. It neither adjusts the date nor tests RET_DATE.
 */
protected int lbl_CHECK_LOAN_INCREASE_300()
{

_l(473);if (boolVal(aGet(_R_NEW,128))){
_l(474);if (boolVal(NOT(aGet(_R_NEW,135)))){
_l(475);_MOST_RECENT_INCREASE = COUNT(aGet(_R_NEW,128), jAtVariable.VM)+1;
_l(476);set(_DATE_TO_CHECK,get(aGet(_R_NEW,129),1,_MOST_RECENT_INCREASE,0));
_l(477);set(_PRINCIPAL_JULDATE,_DATE_TO_CHECK);
_l(478);set(_DATE_TO_CHECK,op_cat(fGet(_DATE_TO_CHECK, 7, 2),"/").concat(fGet(_DATE_TO_CHECK, 5, 2)).concat("/").concat(fGet(_DATE_TO_CHECK, 1, 4)));
_l(479);set(_DATE_TO_CHECK,ICONV(_DATE_TO_CHECK,"D4/E"));
_l(480);if (boolVal(_DATE_TO_CHECK)){
_l(481);if (boolVal(op_lt(_DATE_TO_CHECK,_PRIN_PROCESSDATEPLUS))){
// Example: field 128 = -100, -200 gives index 2 and an increase of 200. With field 4 = 5000 the
// due amount is 5200, and a last field 9 value of -5000 leaves PRINCIPAL_AMT 200.
_l(482);set(_PRINCIPAL_DUE,ABS(get(aGet(_R_NEW,128),1,_MOST_RECENT_INCREASE,0)));
_l(484);set(_PRINCIPAL_DUE,op_add(_PRINCIPAL_DUE,aGet(_R_NEW,4)));
_l(485);set(_LATEST_PRINCIPAL,COUNT(get(_R_ACCBAL,9,0,0), jAtVariable.VM)+1);
_l(486);set(_PRINCIPAL_PAID,ABS(get(_R_ACCBAL,9,_LATEST_PRINCIPAL,0)));
_l(487);set(_PRINCIPAL_AMT,op_sub(_PRINCIPAL_DUE,_PRINCIPAL_PAID));}
_l(488);}
_l(489);}
_l(490);}
_l(491);
_l(492, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Deposit path for automatic schedules. It uses field 7 only when it is eight characters long and
 * adjusts it with EB.DETERMINE.PAYMENT.DATE. When that date is before PRIN_PROCESSDATEPLUS or
 * RET_DATE is before TODAY, it computes interest (and principal for LIQ_CODE 1) and dates the
 * interest like the principal.
 */
protected int lbl_DEPOSIT_AUTO_SCHEDS_400()
{

_l(497);set(_DATE_TO_CHECK,aGet(_R_NEW,7));
_l(498);if (boolVal(op_equal(LEN(_DATE_TO_CHECK),8))){
_l(499);set(_SCHEDULED,_DATE_TO_CHECK);
_l(500);if (session.isUnitTest()) session.findStub(new String[] {"EB.DETERMINE.PAYMENT.DATE"}).invoke(new Object[] {aGet(_R_NEW,107), _SCHEDULED, aGet(_R_NEW,5), aGet(_R_NEW,105), _DATE_TO_CHECK});
else EB_DETERMINE_PAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW,107), _SCHEDULED, aGet(_R_NEW,5), aGet(_R_NEW,105), _DATE_TO_CHECK});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(501);set(_PRINCIPAL_JULDATE,_DATE_TO_CHECK);
_l(502);set(_DATE_TO_CHECK,op_cat(fGet(_DATE_TO_CHECK, 7, 2),"/").concat(fGet(_DATE_TO_CHECK, 5, 2)).concat("/").concat(fGet(_DATE_TO_CHECK, 1, 4)));
_l(503);set(_DATE_TO_CHECK,ICONV(_DATE_TO_CHECK,"D4/E"));
_l(504);if (boolVal(_DATE_TO_CHECK)){
_l(505);if (boolVal(op_or(op_lt(_DATE_TO_CHECK,_PRIN_PROCESSDATEPLUS),op_lt(_RET_DATE,_TODAY)))){
// The principal is the latest field 6 balance less the one before, plus the latest increase in
// field 128. With field 6 = -1000, -1200 and field 128 ending in -50, this gives 200 + 50 = 250;
// an empty field 128 adds 0.
_l(506);if (boolVal(op_equal(_LIQ_CODE,1))){
_l(508);set(_LATEST_PRINCIPAL,COUNT(get(_R_ACCBAL,6,0,0), jAtVariable.VM)+1);
_l(509);set(_SND_LAST_VAL,op_sub(_LATEST_PRINCIPAL,1));
_l(510);set(_PRINCIPAL_DUE,ABS(get(_R_ACCBAL,6,_LATEST_PRINCIPAL,0)));
_l(511);if (boolVal(op_gt(_LATEST_PRINCIPAL,1))){
_l(512);set(_PRINCIPAL_PAID,ABS(get(_R_ACCBAL,6,_SND_LAST_VAL,0)));}
_l(513);
_l(514);set(_PRINCIPAL_AMT,op_sub(_PRINCIPAL_DUE,_PRINCIPAL_PAID));
_l(516);_MOST_RECENT_INCREASE = COUNT(aGet(_R_NEW,128), jAtVariable.VM)+1;
_l(517);set(_PRINCIPAL_AMT_INC,ABS(get(aGet(_R_NEW,128),1,_MOST_RECENT_INCREASE,0)));
_l(519);set(_PRINCIPAL_AMT,op_add(_PRINCIPAL_AMT,_PRINCIPAL_AMT_INC));
// A set field 113 replaces the whole computed principal.
_l(524);if (boolVal(aGet(_R_NEW,113))){
_l(525);set(_PRINCIPAL_AMT,aGet(_R_NEW,113));}
_l(526);
_l(528, 180); _Sys_PostGlobus = lbl_CHECK_INT_700();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(529);set(_INT_JULDATE,_PRINCIPAL_JULDATE);
//* SAME PAYMENT DATE AS PRINCIPAL
}
else { 
_l(530);
_l(532, 180); _Sys_PostGlobus = lbl_CHECK_INT_700();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(533);set(_INT_JULDATE,_PRINCIPAL_JULDATE);
//* SAME PAYMENT DATE AS PRINCIPAL
}
_l(534);}
_l(535);}
_l(536);}
_l(537);
_l(538, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Deposit path for defined or changed schedules. GET_NEXT_P_I_SCHED_550 finds the first due
 * principal and interest schedule dates. Each date found is adjusted through
 * EB.DETERMINE.PAYMENT.DATE and priced: principal from balance field 6, interest through
 * CHECK_INT_700.
 */
protected int lbl_DEPOSIT_DEFINE_CHANGE_SCHEDS_500()
{

_l(543, 180); _Sys_PostGlobus = lbl_GET_NEXT_P_I_SCHED_550();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(544);if (boolVal(_V_d_ERROR)){
_l(545, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(546);
_l(547);if (boolVal(_P_SCHED_DATE)){
_l(548);set(_SCHEDULED,_P_SCHED_DATE);
_l(549);if (session.isUnitTest()) session.findStub(new String[] {"EB.DETERMINE.PAYMENT.DATE"}).invoke(new Object[] {aGet(_R_NEW,107), _SCHEDULED, aGet(_R_NEW,5), aGet(_R_NEW,105), _P_SCHED_DATE});
else EB_DETERMINE_PAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW,107), _SCHEDULED, aGet(_R_NEW,5), aGet(_R_NEW,105), _P_SCHED_DATE});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(550);set(_PRINCIPAL_JULDATE,_P_SCHED_DATE);
// PRIN_DUE is field 3 of R_SCHEDULE_REC as GET_NEXT_P_I_SCHED_550 left it.
_l(551);set(_PRIN_DUE,ABS(get(_R_SCHEDULE_REC,3,0,0)));
_l(552);set(_LATEST_PRINCIPAL,COUNT(get(_R_ACCBAL,6,0,0), jAtVariable.VM)+1);
_l(553);set(_SND_LAST_VAL,op_sub(_LATEST_PRINCIPAL,1));
_l(554);set(_PRINCIPAL_DUE,ABS(get(_R_ACCBAL,6,_LATEST_PRINCIPAL,0)));
_l(555);if (boolVal(op_gt(_LATEST_PRINCIPAL,1))){
_l(556);set(_PRINCIPAL_PAID,ABS(get(_R_ACCBAL,6,_SND_LAST_VAL,0)));}
_l(557);
// With a single balance value, a nonzero PRIN_DUE that differs from the balance-based due amount
// replaces it.
_l(558);if (boolVal(op_and(op_equal(_LATEST_PRINCIPAL,1),_PRIN_DUE))){
_l(559);if (boolVal(op_ne(_PRIN_DUE,_PRINCIPAL_DUE))){
_l(560);set(_PRINCIPAL_DUE,ABS(get(_R_SCHEDULE_REC,3,0,0)));}
_l(561);}
_l(562);
_l(563);set(_PRINCIPAL_AMT,op_sub(_PRINCIPAL_DUE,_PRINCIPAL_PAID));
// Field 113 overrides the principal only when the schedule date equals field 7.
_l(567);if (boolVal(op_equal(_P_SCHED_DATE,aGet(_R_NEW,7)))){
_l(568);if (boolVal(aGet(_R_NEW,113))){
_l(569);set(_PRINCIPAL_AMT,aGet(_R_NEW,113));}
_l(570);}
_l(571);}

_l(573);
_l(574);if (boolVal(_I_SCHED_DATE)){
_l(575);set(_SCHEDULED,_I_SCHED_DATE);
_l(576);if (session.isUnitTest()) session.findStub(new String[] {"EB.DETERMINE.PAYMENT.DATE"}).invoke(new Object[] {aGet(_R_NEW,107), _SCHEDULED, aGet(_R_NEW,5), aGet(_R_NEW,105), _I_SCHED_DATE});
else EB_DETERMINE_PAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW,107), _SCHEDULED, aGet(_R_NEW,5), aGet(_R_NEW,105), _I_SCHED_DATE});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(577);set(_INT_JULDATE,_I_SCHED_DATE);
_l(578);set(_I_SCHED_DATE,op_cat(fGet(_I_SCHED_DATE, 7, 2),"/").concat(fGet(_I_SCHED_DATE, 5, 2)).concat("/").concat(fGet(_I_SCHED_DATE, 1, 4)));
_l(579);set(_I_SCHED_DATE,ICONV(_I_SCHED_DATE,"D4/E"));
// I_SCHED_DATE is now an internal day number and is compared with the interest account's
// INT_PROCESSDATEPLUS. When it is due, interest is priced only if INT_JULDATE, the eight-character
// date, differs from field 6.
_l(580);if (boolVal(op_lt(_I_SCHED_DATE,_INT_PROCESSDATEPLUS))){
//* SCHED N AND NOT CAPITALISING
_l(581);if (boolVal(op_and(op_equal(fGet(aGet(_R_NEW,23),1,1),"N"),NOT(Long.valueOf(op_equal(_CAP_INT,"Y")))))){
_l(582);if (boolVal(op_ne(_INT_JULDATE,aGet(_R_NEW,6)))){
_l(583, 180); _Sys_PostGlobus = lbl_CHECK_INT_700();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
}
_l(584);}
_l(585);}
_l(586);}
_l(587);
_l(588, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Walks the schedule-dates record for ID.NEW plus 00. For entries marked A that are before
 * PRIN_PROCESSDATEPLUS, it builds or reads a schedule record to find the first principal date and
 * the first interest date. Both stay empty when no entry qualifies.
 */
protected int lbl_GET_NEXT_P_I_SCHED_550()
{
_l(593);set(_P_SCHED_DATE,"");
_l(594);set(_I_SCHED_DATE,"");
_l(595);set(_DO_P_SCHED,_FALSE);
_l(596);set(_DO_I_SCHED,_FALSE);
// LIQ_CODE 1 searches both kinds, 3 searches neither and returns at once, and any other value
// searches only interest.
_l(597);if (boolVal(op_equal(_LIQ_CODE,1))){
_l(598);set(_DO_P_SCHED,_TRUE);
}
_l(599);
_l(600);if (boolVal(op_ne(_LIQ_CODE,3))){
_l(601);set(_DO_I_SCHED,_TRUE);
}
_l(602);
_l(603);if (boolVal(op_and(NOT(_DO_P_SCHED),NOT(_DO_I_SCHED)))){
//* NEITHER
_l(604, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;
}
_l(605);
_l(606);set(_NEXT_SCHED,0);
_l(607);set(_F_LMM_SCHEDULE_DATES,"F.LMM.SCHEDULE.DATES");
_l(608);set(_F_SCHED_DATES,"");
_l(609);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_F_LMM_SCHEDULE_DATES, _F_SCHED_DATES});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_F_LMM_SCHEDULE_DATES, _F_SCHED_DATES});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(610);set(_R_SCHED_DATES,"");
set(_IO_ERR,"");
_l(611);if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULE.DATES", op_cat(_ID_NEW,_SUFFIX), _R_SCHED_DATES, _F_SCHED_DATES, _IO_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULE.DATES", op_cat(_ID_NEW,_SUFFIX), _R_SCHED_DATES, _F_SCHED_DATES, _IO_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(613);if (boolVal(_IO_ERR)){
_l(614);set(_E,op_cat("LD.RTN.FATAL.CANT.READ.FILE",jAtVariable.FM).concat(_F_LMM_SCHEDULE_DATES).concat(jAtVariable.VM).concat(_ID_NEW).concat(_SUFFIX));
_l(615);if (session.isUnitTest()) session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
else ERR_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(616);set(_V_d_ERROR,_TRUE);
_l(617, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(618);
_l(619);set(_F_LMM_SCHEDULES,"F.LMM.SCHEDULES");
_l(620);set(_F_SCHEDS,"");
_l(621);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_F_LMM_SCHEDULES, _F_SCHEDS});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_F_LMM_SCHEDULES, _F_SCHEDS});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// Each pass reads the next field of R_SCHED_DATES. The loop ends through the break when a field is
// empty, V$ERROR is set or both dates are found.
_l(622);do {
_isContinue_=false;
_l(623);set(_NEXT_SCHED,op_add(_NEXT_SCHED,1));
_l(624);set(_NEXT_SCHED_DATE,get(_R_SCHED_DATES,_NEXT_SCHED,0,0));
_l(625);if (_isBreak_ || boolVal(op_or(op_or(NOT(_NEXT_SCHED_DATE),_V_d_ERROR),op_and(_P_SCHED_DATE,_I_SCHED_DATE)))){
break;}
// Only entries whose second value is A are used; their first value goes to JULDATE, which leaves
// its result in EXPANDED_DATE.
_l(626);if (boolVal(op_equal(get(_NEXT_SCHED_DATE,1,2,0),"A"))){
_l(627);set(_NEXT_SCHED_DATE,get(_NEXT_SCHED_DATE,1,1,0));
_l(628);set(_EXPANDED_DATE,"");
_l(629);if (session.isUnitTest()) session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_EXPANDED_DATE, _NEXT_SCHED_DATE});
else JULDATE_cl.INSTANCE(session).invoke(new Object[] {_EXPANDED_DATE, _NEXT_SCHED_DATE});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(630);set(_DATE_TO_CHECK,_EXPANDED_DATE);
// PRINCIPAL_JULDATE is overwritten on every qualifying entry; DEPOSIT_DEFINE_CHANGE_SCHEDS_500
// sets it again from P_SCHED_DATE when a principal date is found.
_l(631);set(_PRINCIPAL_JULDATE,_DATE_TO_CHECK);
_l(632);set(_DATE_TO_CHECK,op_cat(fGet(_DATE_TO_CHECK, 7, 2),"/").concat(fGet(_DATE_TO_CHECK, 5, 2)).concat("/").concat(fGet(_DATE_TO_CHECK, 1, 4)));
_l(633);set(_DATE_TO_CHECK,ICONV(_DATE_TO_CHECK,"D4/E"));
// Principal and interest entries alike are tested against PRIN_PROCESSDATEPLUS here.
_l(634);if (boolVal(op_lt(_DATE_TO_CHECK,_PRIN_PROCESSDATEPLUS))){
_l(635);set(_R_SCHEDULE_REC,"");
set(_IO_ERR,"");
_l(636);
// The expanded date is searched in field 20 of the define record. When found, a schedule record is
// built with the fields read afterwards. Field 2 becomes Y and field 3 takes define field 22 when
// the type in field 21 holds P, B or A. Field 4 becomes Y when the type holds I. Field 41 becomes
// Y when CHECK_SCHEDULE_DEFINE finds the date with define field 19 set to YES.
switch (LOCATE(_EXPANDED_DATE,_R_LD_SCHED_DEFINE,20,1, 0,null,null,_SCHED_POS,3)){
case 0:
//* FOUND

_l(637);set(_YPTYPE,op_or(op_or(INDEX(get(_R_LD_SCHED_DEFINE,21,_SCHED_POS,0),"P",1),INDEX(get(_R_LD_SCHED_DEFINE,21,_SCHED_POS,0),"B",1)),INDEX(get(_R_LD_SCHED_DEFINE,21,_SCHED_POS,0),"A",1)));
_l(638);if (boolVal(_YPTYPE)){
_l(639);set(_R_SCHEDULE_REC,2, 0, 0, "Y");
_l(640);set(_R_SCHEDULE_REC,3, 0, 0, get(_R_LD_SCHED_DEFINE,22,_SCHED_POS,0));}
_l(641);
_l(642);_YITYPE =INDEX(get(_R_LD_SCHED_DEFINE,21,_SCHED_POS,0),"I",1);
_l(643);if (boolVal(_YITYPE)){
_l(644);set(_SCH_TYPE,"I");
_l(645);set(_R_SCHEDULE_REC,4, 0, 0, "Y");
_l(646, 180); _Sys_PostGlobus = lbl_CHECK_SCHEDULE_DEFINE();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(647);if (boolVal(op_and(_DATE_POS,_YFOUND))){
_l(648);if (boolVal(op_equal(get(_R_LD_SCHED_DEFINE,19,_DATE_POS,0),"YES"))){
_l(649);set(_R_SCHEDULE_REC,41, 0, 0, "Y");}
_l(650);}
_l(651);}
_l(652);
break;
case 1:
//* DEFINE NOT FOUND

_l(653);
// Without a define entry, the schedule record is read from F.LMM.SCHEDULES under ID.NEW, the
// unexpanded date and 00; a failed read is fatal.
_l(654);set(_SCHED_ID,op_cat(_ID_NEW,_NEXT_SCHED_DATE).concat(_SUFFIX));
_l(655);if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES", _SCHED_ID, _R_SCHEDULE_REC, _F_SCHEDS, _IO_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES", _SCHED_ID, _R_SCHEDULE_REC, _F_SCHEDS, _IO_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(656);if (boolVal(_IO_ERR)){
_l(657);set(_E,op_cat("LD.RTN.FATAL.CANT.READ.FILE",jAtVariable.FM).concat(_F_LMM_SCHEDULES).concat(jAtVariable.VM).concat(_SCHED_ID));
_l(658);if (session.isUnitTest()) session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
else ERR_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(659);set(_V_d_ERROR,_TRUE);
_l(660, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(661);
break;
}
_l(662);
// The first entry whose record has field 2 Y and a negative field 3 becomes P_SCHED_DATE: -500
// qualifies while 500 does not. Later entries never replace it.
_l(663);if (boolVal(_DO_P_SCHED)){
_l(664);if (boolVal(NOT(_P_SCHED_DATE))){
_l(665);if (boolVal(op_equal(get(_R_SCHEDULE_REC,2,0,0),"Y"))){
_l(666);if (boolVal(op_lt(get(_R_SCHEDULE_REC,3,0,0),0))){
_l(667);set(_P_SCHED_DATE,_EXPANDED_DATE);}
_l(668);}
_l(669);}
_l(670);}
_l(671);
// The first entry with field 4 Y becomes I_SCHED_DATE, and CAP_INT takes that record's field 41
// for the capitalisation test in DEPOSIT_DEFINE_CHANGE_SCHEDS_500.
_l(672);if (boolVal(_DO_I_SCHED)){
_l(673);if (boolVal(NOT(_I_SCHED_DATE))){
_l(674);if (boolVal(op_equal(get(_R_SCHEDULE_REC,4,0,0),"Y"))){
_l(675);set(_I_SCHED_DATE,_EXPANDED_DATE);
_l(676);set(_CAP_INT,get(_R_SCHEDULE_REC,41,0,0));
}
_l(677);}
_l(678);}
_l(679);}
_l(680);}
_l(681);
_l(682);} while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
_l(683, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Interest due less interest paid; it is skipped when LIQ_CODE is 3, so INTEREST_AMT keeps the 0
 * set in main. The due amount is balance field 56 when field 220 is REPAY.AMT, otherwise field 24;
 * the paid amount is the last value of balance field 64. Example: field 24 = -300 and field 64 =
 * -100, -250 give 300 - 250 = 50.
 */
protected int lbl_CHECK_INT_700()
{


_l(688);if (boolVal(op_ne(_LIQ_CODE,3))){
_l(692);if (boolVal(op_equal(aGet(_R_NEW,220),"REPAY.AMT"))){
_l(693);set(_INTEREST_DUE,ABS(get(_R_ACCBAL,56,0,0)));
}
else { 
_l(694);
_l(695);set(_INTEREST_DUE,ABS(aGet(_R_NEW,24)));}
_l(696);
_l(697);set(_LATEST_INTEREST,COUNT(get(_R_ACCBAL,64,0,0), jAtVariable.VM)+1);
_l(698);set(_INTEREST_PAID,ABS(get(_R_ACCBAL,64,_LATEST_INTEREST,0)));
_l(699);set(_INTEREST_AMT,op_sub(_INTEREST_DUE,_INTEREST_PAID));}
_l(700);
_l(701, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Probes the unauthorised payment-entry file for ID.NEW plus 00 with an F.READV of field 0. A
 * successful read means such a record exists, which is an error here; a read failure lets the run
 * go on.
 */
protected int lbl_TEST_ALL_FILES_1000()
{
_l(709);set(_F_PAYMENT_ENTRY_d_NAU,"");
_l(710);set(_F_LD_PAYMENT_ENTRY_d_NAU,"F.LD.PAYMENT.ENTRY$NAU");
_l(711);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_F_LD_PAYMENT_ENTRY_d_NAU, _F_PAYMENT_ENTRY_d_NAU});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_F_LD_PAYMENT_ENTRY_d_NAU, _F_PAYMENT_ENTRY_d_NAU});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(712);set(_ON_FILE,_TRUE);
_l(713);set(_IO_ERR,"");
set(_R_DUMMY,"");
_l(714);if (session.isUnitTest()) session.findStub(new String[] {"F.READV"}).invoke(new Object[] {"F.LD.PAYMENT.ENTRY$NAU", op_cat(_ID_NEW,_SUFFIX), _R_DUMMY, 0, _F_PAYMENT_ENTRY_d_NAU, _IO_ERR});
else F_READV_cl.INSTANCE(session).invoke(new Object[] {"F.LD.PAYMENT.ENTRY$NAU", op_cat(_ID_NEW,_SUFFIX), _R_DUMMY, 0, _F_PAYMENT_ENTRY_d_NAU, _IO_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(716);if (boolVal(NOT(_IO_ERR))){
_l(717);set(_E,op_cat("LD.RTN.UNAUTH.REC.EXITS",jAtVariable.FM).concat(_F_LD_PAYMENT_ENTRY_d_NAU).concat(jAtVariable.VM).concat(_ID_NEW).concat(_SUFFIX));
_l(718);if (session.isUnitTest()) session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
else ERR_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(719);set(_V_d_ERROR,_TRUE);
}
_l(720);
_l(721, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Principal wins: when PRINCIPAL_AMT is nonzero its date and currency are used, otherwise those of
 * interest. INTEREST_AMT is passed either way, and with no payment date the remark is issued
 * instead.
 */
protected int lbl_PREPARE_PAYMENT_IF_REQUIRED_1100()
{
_l(727);set(_PAYMENT_DATE,"");
_l(728);if (boolVal(_PRINCIPAL_AMT)){
_l(729);set(_PAYMENT_DATE,_PRINCIPAL_JULDATE);
_l(730);set(_ACCOUNT_CCY,_PRIN_ACC_CCY);
}
else { 
_l(731);
_l(732);if (boolVal(_INTEREST_AMT)){
_l(733);set(_PAYMENT_DATE,_INT_JULDATE);
_l(734);set(_ACCOUNT_CCY,_INT_ACC_CCY);}
_l(735);}
_l(736);
// PreparePayetyDtls receives the contract kind and type, the key suffix, both amounts, the chosen
// date and currency, and the balances record.
_l(753);if (boolVal(_PAYMENT_DATE)){
_l(754);getLD_Delivery().PreparePayetyDtls(_LOAN_OR_DEPOSIT, 
	_CON_TYPE, _SUFFIX, _PRINCIPAL_AMT, _INTEREST_AMT, _PAYMENT_DATE, _ACCOUNT_CCY, _R_ACCBAL);}
else { 
_l(762);
_l(763);set(_TEXT,"PAYMENT NOT REQUIRED");
_l(764);if (session.isUnitTest()) session.findStub(new String[] {"REM"}).invoke(new Object[] {});
else REM_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(765);
_l(766, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Reads the define record keyed by ID.NEW without the suffix. SCHED_ERR is not examined, so no
 * error path is taken here, and GET_NEXT_P_I_SCHED_550 reads F.LMM.SCHEDULES for dates not found
 * in it.
 */
protected int lbl_READ_LD_SCHEDULE_DEFINE()
{

_l(771);set(_FN_LD_SCHEDULE_DEFINE,"F.LD.SCHEDULE.DEFINE");
_l(772);set(_F_LD_SCHEDULE_DEFINE,"");
_l(773);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LD_SCHEDULE_DEFINE, _F_LD_SCHEDULE_DEFINE});
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LD_SCHEDULE_DEFINE, _F_LD_SCHEDULE_DEFINE});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(775);if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_LD_SCHEDULE_DEFINE, _ID_NEW, _R_LD_SCHED_DEFINE, _F_LD_SCHEDULE_DEFINE, _SCHED_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_LD_SCHEDULE_DEFINE, _ID_NEW, _R_LD_SCHED_DEFINE, _F_LD_SCHEDULE_DEFINE, _SCHED_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(777, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Scans define groups 1 to SCHED_CNT (the value count of field 5) for EXPANDED_DATE in field 15,
 * then checks whether field 4 of that group contains SCH_TYPE. On a hit, DATE_POS is set and SCH
 * is forced to SCHED_CNT so the increment ends the loop: with SCHED_CNT 3 and a hit at 2, schIndex
 * becomes 4 and the test fails.
 */
protected int lbl_CHECK_SCHEDULE_DEFINE()
{

_l(783);set(_SCHED_CNT,DCOUNT(get(_R_LD_SCHED_DEFINE,5,0,0), jAtVariable.VM));
_l(784);set(_DATE_POS,"");
_l(785);set(_YFOUND,"");
_l(786);jVar schIndex = jVarFactory.get(1);
while (_TestFor_(schIndex, _SCHED_CNT, 1)){
set(_SCH,schIndex);_isContinue_=false;
_l(787);
switch (LOCATE(_EXPANDED_DATE,_R_LD_SCHED_DEFINE,15,_SCH, 1,null,null,_SCH_DEF_POS,1)){
case 0:
//* FOUND

_l(788);set(_YFOUND,INDEX(get(_R_LD_SCHED_DEFINE,4,_SCH,0),_SCH_TYPE,1));
_l(789);if (boolVal(_YFOUND)){
_l(790);set(_DATE_POS,_SCH);
_l(791);set(_SCH,_SCHED_CNT);
}
_l(792);
break;
}
_l(793);
_l(794);set(schIndex,_SCH);
	set(schIndex,_inc2(_SCH,1));
};_loop_=true;_isBreak_=false;_isContinue_=false;
_l(796, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Calls WORKING.DAY from SCH_DATE with the S, minus and B options and the same nW count, leaving
 * RET_DATE; when SCH_DATE is empty, RET_DATE stays empty. Errors are handled as in GET_DATE_101.
 */
protected int lbl_CHECK_SCHEDULE_DATE()
{
_l(800);set(_RET_CODE,_ACC_TO_CHECK);
_l(801);set(_RET_DATE,"");
_l(802);if (boolVal(_SCH_DATE)){
_l(803);if (session.isUnitTest()) session.findStub(new String[] {"WORKING.DAY"}).invoke(new Object[] {"S", _SCH_DATE, "-", op_cat(_R_WORKING_DAYS,"W"), "B", _COUNTRY_CODE, _LOCAL_REGION, _RET_DATE, _RET_CODE, ""});
else WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] {"S", _SCH_DATE, "-", op_cat(_R_WORKING_DAYS,"W"), "B", _COUNTRY_CODE, _LOCAL_REGION, _RET_DATE, _RET_CODE, ""});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(804);if (boolVal(op_and(_RET_CODE,_ETEXT))){
_l(805);set(_E,_ETEXT);
_l(806);if (session.isUnitTest()) session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
else ERR_cl.INSTANCE(session).invoke(new Object[] {});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(807);set(_V_d_ERROR,_TRUE);
_l(808, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(809);
}
_l(810);
_l(812, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Nothing happens when fields 128 and 129 match R.OLD. Otherwise RET_DATE is worked out from field
 * 129 and account field 12, and the amount is computed only when RET_DATE is before TODAY.
 */
protected int lbl_CHECK_FWD_PRIN_CHANGE()
{
//* IF FORWARD SCHEDULED PRINCIPAL IS CHANGED, RAISE AN IMMEDIATE PAYMENT
_l(816);if (boolVal(op_and(op_equal(aGet(_R_NEW,128),aGet(_R_OLD,128)),op_equal(aGet(_R_NEW,129),aGet(_R_OLD,129))))){
_l(817, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
_l(818);
_l(819);set(_SCH_DATE,aGet(_R_NEW,129));
_l(820);set(_ACC_TO_CHECK,aGet(_R_NEW,12));
_l(821);set(_FWD_PRIN_AMTS,"");
_l(822);set(_LAST_SENT_AMT,"");
_l(824, 180); _Sys_PostGlobus = lbl_CHECK_SCHEDULE_DATE();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(826);if (boolVal(op_lt(_RET_DATE,_TODAY))){
_l(827, 180); _Sys_PostGlobus = lbl_BUILD_FWD_PRIN_AMTS();if (_Sys_PostGlobus != -1 )return _Sys_PostGlobus;
_l(828);if (boolVal(_FWD_PRIN_AMTS)){
// LAST_SENT_AMT is the smallest value gathered by BUILD_FWD_PRIN_AMTS. When it is negative and
// field 128 is smaller still, only the difference is paid: -500 against -300 gives 200. With no
// negative minimum, the whole of field 128 is paid; otherwise PRINCIPAL_AMT keeps its earlier
// value.
_l(829);set(_LAST_SENT_AMT,MINIMUM(_FWD_PRIN_AMTS));}
_l(830);
_l(831);if (boolVal(op_and(_LAST_SENT_AMT,op_lt(_LAST_SENT_AMT,0)))){
_l(832);if (boolVal(op_lt(aGet(_R_NEW,128),_LAST_SENT_AMT))){
_l(833);set(_PRINCIPAL_AMT,ABS(op_sub(aGet(_R_NEW,128),_LAST_SENT_AMT)));}
_l(834);
}
else { 
_l(835);
_l(836);set(_PRINCIPAL_AMT,ABS(aGet(_R_NEW,128)));}
_l(837);
// PRINCIPAL_JULDATE becomes field 129 whenever PRINCIPAL_AMT is nonzero at this point.
_l(838);if (boolVal(_PRINCIPAL_AMT)){
_l(839);set(_PRINCIPAL_JULDATE,aGet(_R_NEW,129));}
_l(840);}
_l(841);
_l(843, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
protected int lbl_BUILD_FWD_PRIN_AMTS()
{
//* collect the forward principal amounts dated after today
_l(847);set(_FWD_PRIN_CNT,DCOUNT(get(_R_ACCBAL,5,0,0), jAtVariable.VM));
_l(848);for (long idx = 1L; _TestFor_(idx, op_sub(_FWD_PRIN_CNT,1),1L); idx = _inc2(_I, 1L)){
_I = idx;
_isContinue_=false;
_l(849);if (boolVal(op_gt(get(_R_ACCBAL,3,_I,0),_TODAY))){
//* NOT SENT
_l(850);set(_FWD_PRIN_AMTS,1, -1, 0, get(_R_ACCBAL,5,_I,0));}
_l(851);
_l(852);}
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(853, 257);
_Sys_ReturnTo = -1;
return LABEL_NULL;}
/**
 * Checks for exactly three arguments, then retries. A NeedRestartException restarts the runtime,
 * clears the restart flag and reallocates the working jVars with create before the next call; any
 * other exception ends the loop.
 */
@Override
public jVar invoke(Object ...args)
{
	if (args.length != 3) throw new RuntimeException("Wrong number of arguments : LD.DTLS.PAYMENT has 3 arguments ");
    while(true) {
    	try {
    		return (jVar) invoke(args[0], args[1], args[2]);
    	} catch (NeedRestartException e) {
    		invokeRestart("LD_DTLS_PAYMENT_cl", false, new jVar[] {_SCHEDULES_REDEFINED, _V_d_ERROR, _P_INC_DATE});
    		super.setNeedRestart(false);
    		create();
    	}
    }
}

/**
 * Returns the object cached in the session under the class name. When none is cached, it builds
 * and initialises a new one, which invoke caches through stack when it finishes.
 */
public static jRunTime INSTANCE(jSession session)
{
        LD_DTLS_PAYMENT_cl runObj=null;
        jRunTime run = session.getRuntimeCache("LD_DTLS_PAYMENT_cl");
        if (run == null) { run = runObj = new LD_DTLS_PAYMENT_cl(); ((jRunTime) runObj).init(session); }
        return run;
    
}
/**
 * Once the session accepts the object, later init calls reset its jVars instead of allocating new
 * ones.
 */
public void stack(LD_DTLS_PAYMENT_cl run)
{
   if (session.setRuntimeCache("LD_DTLS_PAYMENT_cl", run)) _NeedInitialise_ = false;
}
/**
 * Binds the three arguments to SCHEDULES.REDEFINED, V$ERROR and P.INC.DATE, runs main and tidies
 * up.
 */
public jVar invoke( Object arg1, Object arg2, Object arg3 )
{_SCHEDULES_REDEFINED = toVarNoCache( arg1 ) ;_V_d_ERROR = toVarNoCache( arg2 ) ;_P_INC_DATE = toVarNoCache( arg3 ) ;
    int _Sys_RunRoutine = 0;
    JBCCatchableException _Sys_ThrowAbort = null;
    // Saved because INSERT__I__COMMON sets a precision of 13 or 6; it is restored after the run.
    int _Sys_OldPrecision = session.getPrecision();
    invokeStart("LD_DTLS_PAYMENT_cl", false,  new jVar[] {_SCHEDULES_REDEFINED, _V_d_ERROR, _P_INC_DATE});
    try
    {
            _Sys_RunRoutine = main ();
        } catch (JBCCatchableException _Sys_ThrowAbort2) {
            // A catchable abort goes to lbl_CATCH__ERROR. The exception is kept for rethrowing
            // when that returns Integer.MIN_VALUE or itself throws, and is dropped otherwise.
            try { if (lbl_CATCH__ERROR() == -2147483648) _Sys_ThrowAbort = _Sys_ThrowAbort2; } 
            catch (JBCCatchableException _Sys_ThrowAbort2b) {
                _Sys_ThrowAbort = _Sys_ThrowAbort2b;
    }
    }
    // main returns only -1 or -3, and the value stays 0 after a caught abort, so check normally
    // receives it; CB is reached only for a positive value.
    if (_Sys_RunRoutine > 0)
        CB( _Sys_RunRoutine);
    else
      check(_Sys_RunRoutine);

    // Working jVars are released, the run is closed, the precision restored and the object
    // returned to the session cache before any saved abort is rethrown, so the cache is refilled
    // even after a failure.
    release();
    invokeStop("LD_DTLS_PAYMENT_cl", false,  new jVar[] {_SCHEDULES_REDEFINED, _V_d_ERROR, _P_INC_DATE});
    session.setPrecision(_Sys_OldPrecision);
    stack(this);

    if (_Sys_ThrowAbort != null)
      throw _Sys_ThrowAbort;

    return _Sys_RetRoutine;
};

/**
 * Fixed descriptive values: the routine name, a line count and, further down, source path, build,
 * package, import and version strings. Each instance accessor has a static twin returning the same
 * constant.
 */
public String getBASICName() { return "LD.DTLS.PAYMENT"; }
public static String getBASICNameStatic() { return "LD.DTLS.PAYMENT"; }
public int getNbLines() { return 532; }
public static int getNbLinesStatic() { return 532; }

private String _varList_[]=null;
/**
 * Builds the 104 variable names once, each with a type hint: jVar or long for locals, and Common
 * with a common name and slot for bound ones. getVarValue and setVarValue strip these hints.
 */
public String[] getVarList()
{
if (_varList_==null) {
	_varList_=new String[104];
_varList_[0]="ACC.TO.CHECK(jVar)";
_varList_[1]="ACCOUNT.CCY(jVar)";
_varList_[2]="AUTO.SCHEDS(jVar)";
_varList_[3]="CAP.INT(jVar)";
_varList_[4]="CAT.CODE(jVar)";
_varList_[5]="CCY.REC(jVar)";
_varList_[6]="CON.TYPE(jVar)";
_varList_[7]="COUNTRY.CODE(jVar)";
_varList_[8]="CUM.PRIN.SENT(jVar)";
_varList_[9]="DATE.POS(jVar)";
_varList_[10]="DATE.TO.CHECK(jVar)";
_varList_[11]="DO.I.SCHED(jVar)";
_varList_[12]="DO.P.SCHED(jVar)";
_varList_[13]="E(Common:THE.GLOBUS.COMMON:30)";
_varList_[14]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[15]="EXPANDED.DATE(jVar)";
_varList_[16]="F.ACCBAL(jVar)";
_varList_[17]="F.ACCOUNT(jVar)";
_varList_[18]="F.ACCOUNT.FILE(jVar)";
_varList_[19]="F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
_varList_[20]="F.CURRENCY.FILE(jVar)";
_varList_[21]="F.LD.PAYMENT.ENTRY$NAU(jVar)";
_varList_[22]="F.LD.SCHEDULE.DEFINE(jVar)";
_varList_[23]="F.LMM.ACCOUNT.BALANCES(jVar)";
_varList_[24]="F.LMM.SCHEDULE.DATES(jVar)";
_varList_[25]="F.LMM.SCHEDULES(jVar)";
_varList_[26]="F.PAYMENT.ENTRY$NAU(jVar)";
_varList_[27]="F.SCHED.DATES(jVar)";
_varList_[28]="F.SCHEDS(jVar)";
_varList_[29]="FALSE(long)";
_varList_[30]="FN.LD.SCHEDULE.DEFINE(jVar)";
_varList_[31]="FWD.PRIN.AMTS(jVar)";
_varList_[32]="FWD.PRIN.CNT(jVar)";
_varList_[33]="I(long)";
_varList_[34]="I.SCHED.DATE(jVar)";
_varList_[35]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[36]="ID.OLD(Common:THE.GLOBUS.COMMON:50)";
_varList_[37]="INT.ACC.CCY(jVar)";
_varList_[38]="INT.JULDATE(jVar)";
_varList_[39]="INT.PROCESSDATEPLUS(jVar)";
_varList_[40]="INTEREST.AMT(jVar)";
_varList_[41]="INTEREST.DUE(jVar)";
_varList_[42]="INTEREST.PAID(jVar)";
_varList_[43]="IO.ERR(jVar)";
_varList_[44]="LAST.SENT(jVar)";
_varList_[45]="LAST.SENT.AMT(jVar)";
_varList_[46]="LATEST.INTEREST(jVar)";
_varList_[47]="LATEST.PRINCIPAL(jVar)";
_varList_[48]="LIQ.CODE(jVar)";
_varList_[49]="LOAN.OR.DEPOSIT(jVar)";
_varList_[50]="LOCAL.COUNTRY(jVar)";
_varList_[51]="LOCAL.REGION(jVar)";
_varList_[52]="MOST.RECENT.INCREASE(long)";
_varList_[53]="NEXT.SCHED(jVar)";
_varList_[54]="NEXT.SCHED.DATE(jVar)";
_varList_[55]="ON.FILE(jVar)";
_varList_[56]="P.INC.DATE(jVar)";
_varList_[57]="P.SCHED.DATE(jVar)";
_varList_[58]="PASSED.CHAR(jVar)";
_varList_[59]="PASSED.NO(jVar)";
_varList_[60]="PAYMENT.DATE(jVar)";
_varList_[61]="PRIN.ACC.CCY(jVar)";
_varList_[62]="PRIN.DUE(jVar)";
_varList_[63]="PRIN.PROCESSDATEPLUS(jVar)";
_varList_[64]="PRINCIPAL.AMT(jVar)";
_varList_[65]="PRINCIPAL.AMT.INC(jVar)";
_varList_[66]="PRINCIPAL.DUE(jVar)";
_varList_[67]="PRINCIPAL.JULDATE(jVar)";
_varList_[68]="PRINCIPAL.PAID(jVar)";
_varList_[69]="PROCESSDATE(jVar)";
_varList_[70]="PROCESSDATEPLUS(jVar)";
_varList_[71]="R.ACC.CCY(jVar)";
_varList_[72]="R.ACCBAL(jVar)";
_varList_[73]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
_varList_[74]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
_varList_[75]="R.DUMMY(jVar)";
_varList_[76]="R.LD.SCHED.DEFINE(jVar)";
_varList_[77]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[78]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
_varList_[79]="R.SCHED.DATES(jVar)";
_varList_[80]="R.SCHEDULE.REC(jVar)";
_varList_[81]="R.WORKING.DAYS(jVar)";
_varList_[82]="RET.CODE(jVar)";
_varList_[83]="RET.DATE(jVar)";
_varList_[84]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[85]="SCH(jVar)";
_varList_[86]="SCH.DATE(jVar)";
_varList_[87]="SCH.DEF.POS(jVar)";
_varList_[88]="SCH.TYPE(jVar)";
_varList_[89]="SCHED.CNT(jVar)";
_varList_[90]="SCHED.ERR(jVar)";
_varList_[91]="SCHED.ID(jVar)";
_varList_[92]="SCHED.POS(jVar)";
_varList_[93]="SCHEDULED(jVar)";
_varList_[94]="SCHEDULES.REDEFINED(jVar)";
_varList_[95]="SND.LAST.VAL(jVar)";
_varList_[96]="SUFFIX(jVar)";
_varList_[97]="TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[98]="TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[99]="TRUE(jVar)";
_varList_[100]="V$ERROR(jVar)";
_varList_[101]="YFOUND(jVar)";
_varList_[102]="YITYPE(long)";
_varList_[103]="YPTYPE(jVar)";
}
return _varList_;
}

/**
 * Reads a variable by its listed name. A trailing (type) is cut off, jSystem.convertNameVar maps
 * the base name, and the field is looked up on this class, then on the superclass. The declared
 * field type replaces the hint, so long fields print as numbers and jVar fields through
 * toExternalString. Any failure, such as an unknown name, gives N/A.
 */
public String getVarValue(String name)
{

	int p=name.lastIndexOf("(");
	String varType="jVar";
	if (p>0) {
	  varType= name.substring(p+1, name.length()-1);
	  name=name.substring(0,p);
	}
	name=jSystem.convertNameVar(name);
	Field field;
	try
	{
		Class cl=this.getClass();
		try
		{
			field=cl.getDeclaredField(name);
			varType=field.getType().getName();
		} catch (NoSuchFieldException e) {
			field=this.getClass().getSuperclass().getDeclaredField(name);
			varType=field.getType().getName();
		}
		if (varType.equals("long")) return String.valueOf(field.getLong(this));
		else if (varType.equals("String")) return (String) field.get(this);
		if (varType.equals("unknow")) {
		  try { return ((jVar) field.get(this)).toExternalString(); } catch (Exception e1) { }
		  try { return (String) field.get(this); } catch (Exception e1) { }
		  try { return String.valueOf(field.getLong(this)); } catch (Exception e1) { }
		  return "N/A";
		}
		return ((jVar) field.get(this)).toExternalString();
	} catch (Exception e) {
		return "N/A";
	}
}
/**
 * Writes a variable by its listed name, relying only on the hint and defaulting to jVar. I(long)
 * with 5 sets _I to 5, and a Common hint falls through to jVar set. Any failure, such as a
 * non-numeric long, returns ! Failure !
 */
public String setVarValue(String name,String value)
{

	int p=name.lastIndexOf("(");
	String varType="jVar";
	if (p>0) {
	  varType= name.substring(p+1, name.length()-1);
	  name=name.substring(0,p);
	}
	name=jSystem.convertNameVar(name);
	Field field;
	try
	{
		Class cl=this.getClass();
		try
		{
			field=cl.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			field=this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (varType.equals("long")) field.setLong(this, Long.parseLong(value));
		else if (varType.equals("String")) field.set(this, value);
		else ((jVar) field.get(this)).set(value);
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * Empty include hooks: each returns 0 and does nothing when main calls it.
 */
public int INSERT__I__F_DATES()
{
 return 0;
}
public int INSERT__I__F_ACCOUNT()
{
 return 0;
}
public int INSERT__I__F_COMPANY()
{
 return 0;
}
public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
{
 return 0;
}
/**
 * Binds the common variables to their slots in the named session commons. It dimensions the four
 * record arrays to 500 entries while a common is still uninitialised and clears PASSED_NO and
 * PASSED_CHAR. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON()
{
	if (_R_COMPANY==null) { _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY");
	if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[] { 500}); _R_COMPANY.setNeedCommonInit(false); }
	if (_R_DATES==null) { _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3, _R_DATES,"R.DATES");
	if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[] { 500}); _R_DATES.setNeedCommonInit(false); }
	if (_R_NEW==null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
	if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] { 500}); _R_NEW.setNeedCommonInit(false); }
	if (_R_OLD==null) { _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD,"R.OLD");
	if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[] { 500}); _R_OLD.setNeedCommonInit(false); }
	if (_E==null)  _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
	if (_ETEXT==null)  _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	if (_ID_NEW==null)  _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	if (_ID_OLD==null)  _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
	if (_TEXT==null)  _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
	if (_TODAY==null)  _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	if (_F_CURRENCY==null)  _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
	if (_RUNNING_IN_JBASE==null)  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);set(_PASSED_NO,"");
_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);PRECISION(13);
}
else { 
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);PRECISION(6);}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_LMM_ACCOUNT_BALANCES()
{
 return 0;
}
public int INSERT__I__F_LD_SCHEDULE_DEFINE()
{
 return 0;
}
public int INSERT__I__F_CURRENCY()
{
 return 0;
}
public int INSERT__I__F_LMM_SCHEDULES()
{
 return 0;
}
public int INSERT__I__EQUATE()
{
 return 0;
}
/**
 * Runs the base initialisation, then allocates the working jVars on first use or resets them once
 * the object has been cached.
 */
@Override
public void init(jSession psession) {
super.init(psession);
if (_NeedInitialise_) {create();} else {reset();}
}
/**
 * Takes LD.Delivery from this field, else from the session component cache, else creates it and
 * keeps what putComponentInCache returns, so later lookups in the session find that object.
 */
private component_LD_Delivery_16_cl getLD_Delivery() 
{
  if (LD_Delivery!=null) return LD_Delivery;
  LD_Delivery=(component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
  if (LD_Delivery ==null) LD_Delivery=(component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery",new component_LD_Delivery_16_cl(getSession()));
  return LD_Delivery;
} 
private String[] _componentList_=null;
public String[] getComponentList()
{
if (_componentList_ == null) {
	_componentList_ = new String[2];
_componentList_[0]="LD.Delivery";
}
return _componentList_;
}


/**
 * Allocates a fresh jVar for each local variable and zeroes the long ones; commons and parameters
 * are bound elsewhere and left alone.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_SCHED_CNT = jVarFactory.get();
_FWD_PRIN_CNT = jVarFactory.get();
_R_WORKING_DAYS = jVarFactory.get();
_NEXT_SCHED = jVarFactory.get();
_INTEREST_DUE = jVarFactory.get();
_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
_PRINCIPAL_AMT_INC = jVarFactory.get();
_TRUE = jVarFactory.get();
_CAP_INT = jVarFactory.get();
_NEXT_SCHED_DATE = jVarFactory.get();
_YITYPE = 0;
_INTEREST_AMT = jVarFactory.get();
_CAT_CODE = jVarFactory.get();
_ON_FILE = jVarFactory.get();
_F_CURRENCY_FILE = jVarFactory.get();
_LOCAL_COUNTRY = jVarFactory.get();
_SCH = jVarFactory.get();
_F_LD_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
_F_LMM_SCHEDULE_DATES = jVarFactory.get();
_F_SCHEDS = jVarFactory.get();
_R_SCHED_DATES = jVarFactory.get();
_PRIN_PROCESSDATEPLUS = jVarFactory.get();
_EXPANDED_DATE = jVarFactory.get();
_SCH_DEF_POS = jVarFactory.get();
_INT_PROCESSDATEPLUS = jVarFactory.get();
_PAYMENT_DATE = jVarFactory.get();
_PRIN_DUE = jVarFactory.get();
_I_SCHED_DATE = jVarFactory.get();
_SCH_DATE = jVarFactory.get();
_CCY_REC = jVarFactory.get();
_DATE_TO_CHECK = jVarFactory.get();
_SCHEDULED = jVarFactory.get();
_PRINCIPAL_JULDATE = jVarFactory.get();
_SCHED_ERR = jVarFactory.get();
_FN_LD_SCHEDULE_DEFINE = jVarFactory.get();
_LATEST_INTEREST = jVarFactory.get();
_PRINCIPAL_PAID = jVarFactory.get();
_INTEREST_PAID = jVarFactory.get();
_INT_JULDATE = jVarFactory.get();
_AUTO_SCHEDS = jVarFactory.get();
_PRINCIPAL_DUE = jVarFactory.get();
_ACC_TO_CHECK = jVarFactory.get();
_P_SCHED_DATE = jVarFactory.get();
_F_SCHED_DATES = jVarFactory.get();
_SND_LAST_VAL = jVarFactory.get();
_CUM_PRIN_SENT = jVarFactory.get();
_F_ACCOUNT = jVarFactory.get();
_PRINCIPAL_AMT = jVarFactory.get();
_F_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_PROCESSDATEPLUS = jVarFactory.get();
_PRIN_ACC_CCY = jVarFactory.get();
_FWD_PRIN_AMTS = jVarFactory.get();
_R_DUMMY = jVarFactory.get();
_YFOUND = jVarFactory.get();
_R_ACCBAL = jVarFactory.get();
_MOST_RECENT_INCREASE = 0;
_F_ACCOUNT_FILE = jVarFactory.get();
_YPTYPE = jVarFactory.get();
_F_LMM_SCHEDULES = jVarFactory.get();
_LATEST_PRINCIPAL = jVarFactory.get();
_DO_I_SCHED = jVarFactory.get();
_SCHED_POS = jVarFactory.get();
_RET_CODE = jVarFactory.get();
_INT_ACC_CCY = jVarFactory.get();
_F_LD_SCHEDULE_DEFINE = jVarFactory.get();
_ACCOUNT_CCY = jVarFactory.get();
_DO_P_SCHED = jVarFactory.get();
_RET_DATE = jVarFactory.get();
_R_LD_SCHED_DEFINE = jVarFactory.get();
_R_SCHEDULE_REC = jVarFactory.get();
_LOCAL_REGION = jVarFactory.get();
_LAST_SENT_AMT = jVarFactory.get();
_FALSE = 0;
_CON_TYPE = jVarFactory.get();
_LAST_SENT = jVarFactory.get();
_DATE_POS = jVarFactory.get();
_I = 0;
_LOAN_OR_DEPOSIT = jVarFactory.get();
_F_ACCBAL = jVarFactory.get();
_IO_ERR = jVarFactory.get();
_R_ACC_CCY = jVarFactory.get();
_LIQ_CODE = jVarFactory.get();
_PROCESSDATE = jVarFactory.get();
_COUNTRY_CODE = jVarFactory.get();
_SCH_TYPE = jVarFactory.get();
_SCHED_ID = jVarFactory.get();
_SUFFIX = jVarFactory.get();
}
/**
 * Resets the same local variables in place; init uses it once the object is cached.
 */
public void reset() {
_PASSED_CHAR.reset();
_SCHED_CNT.reset();
_FWD_PRIN_CNT.reset();
_R_WORKING_DAYS.reset();
_NEXT_SCHED.reset();
_INTEREST_DUE.reset();
_F_LMM_ACCOUNT_BALANCES.reset();
_PRINCIPAL_AMT_INC.reset();
_TRUE.reset();
_CAP_INT.reset();
_NEXT_SCHED_DATE.reset();
_YITYPE = 0;
_INTEREST_AMT.reset();
_CAT_CODE.reset();
_ON_FILE.reset();
_F_CURRENCY_FILE.reset();
_LOCAL_COUNTRY.reset();
_SCH.reset();
_F_LD_PAYMENT_ENTRY_d_NAU.reset();
_F_LMM_SCHEDULE_DATES.reset();
_F_SCHEDS.reset();
_R_SCHED_DATES.reset();
_PRIN_PROCESSDATEPLUS.reset();
_EXPANDED_DATE.reset();
_SCH_DEF_POS.reset();
_INT_PROCESSDATEPLUS.reset();
_PAYMENT_DATE.reset();
_PRIN_DUE.reset();
_I_SCHED_DATE.reset();
_SCH_DATE.reset();
_CCY_REC.reset();
_DATE_TO_CHECK.reset();
_SCHEDULED.reset();
_PRINCIPAL_JULDATE.reset();
_SCHED_ERR.reset();
_FN_LD_SCHEDULE_DEFINE.reset();
_LATEST_INTEREST.reset();
_PRINCIPAL_PAID.reset();
_INTEREST_PAID.reset();
_INT_JULDATE.reset();
_AUTO_SCHEDS.reset();
_PRINCIPAL_DUE.reset();
_ACC_TO_CHECK.reset();
_P_SCHED_DATE.reset();
_F_SCHED_DATES.reset();
_SND_LAST_VAL.reset();
_CUM_PRIN_SENT.reset();
_F_ACCOUNT.reset();
_PRINCIPAL_AMT.reset();
_F_PAYMENT_ENTRY_d_NAU.reset();
_PASSED_NO.reset();
_PROCESSDATEPLUS.reset();
_PRIN_ACC_CCY.reset();
_FWD_PRIN_AMTS.reset();
_R_DUMMY.reset();
_YFOUND.reset();
_R_ACCBAL.reset();
_MOST_RECENT_INCREASE = 0;
_F_ACCOUNT_FILE.reset();
_YPTYPE.reset();
_F_LMM_SCHEDULES.reset();
_LATEST_PRINCIPAL.reset();
_DO_I_SCHED.reset();
_SCHED_POS.reset();
_RET_CODE.reset();
_INT_ACC_CCY.reset();
_F_LD_SCHEDULE_DEFINE.reset();
_ACCOUNT_CCY.reset();
_DO_P_SCHED.reset();
_RET_DATE.reset();
_R_LD_SCHED_DEFINE.reset();
_R_SCHEDULE_REC.reset();
_LOCAL_REGION.reset();
_LAST_SENT_AMT.reset();
_FALSE = 0;
_CON_TYPE.reset();
_LAST_SENT.reset();
_DATE_POS.reset();
_I = 0;
_LOAN_OR_DEPOSIT.reset();
_F_ACCBAL.reset();
_IO_ERR.reset();
_R_ACC_CCY.reset();
_LIQ_CODE.reset();
_PROCESSDATE.reset();
_COUNTRY_CODE.reset();
_SCH_TYPE.reset();
_SCHED_ID.reset();
_SUFFIX.reset();
}

/**
 * Clears the locals, _file0001 and also the three parameter bindings, which reset and release
 * leave alone.
 */
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_SCHED_CNT.CLEAR();
_FWD_PRIN_CNT.CLEAR();
_R_WORKING_DAYS.CLEAR();
_NEXT_SCHED.CLEAR();
_INTEREST_DUE.CLEAR();
_F_LMM_ACCOUNT_BALANCES.CLEAR();
_PRINCIPAL_AMT_INC.CLEAR();
_TRUE.CLEAR();
_CAP_INT.CLEAR();
_NEXT_SCHED_DATE.CLEAR();
_YITYPE = 0;
_V_d_ERROR.CLEAR();
_INTEREST_AMT.CLEAR();
_CAT_CODE.CLEAR();
_ON_FILE.CLEAR();
_F_CURRENCY_FILE.CLEAR();
_LOCAL_COUNTRY.CLEAR();
_SCH.CLEAR();
_F_LD_PAYMENT_ENTRY_d_NAU.CLEAR();
_F_LMM_SCHEDULE_DATES.CLEAR();
_F_SCHEDS.CLEAR();
_R_SCHED_DATES.CLEAR();
_PRIN_PROCESSDATEPLUS.CLEAR();
_EXPANDED_DATE.CLEAR();
_SCH_DEF_POS.CLEAR();
_INT_PROCESSDATEPLUS.CLEAR();
_PAYMENT_DATE.CLEAR();
_PRIN_DUE.CLEAR();
_I_SCHED_DATE.CLEAR();
_SCH_DATE.CLEAR();
_CCY_REC.CLEAR();
_DATE_TO_CHECK.CLEAR();
_SCHEDULED.CLEAR();
_PRINCIPAL_JULDATE.CLEAR();
_SCHED_ERR.CLEAR();
_FN_LD_SCHEDULE_DEFINE.CLEAR();
_LATEST_INTEREST.CLEAR();
_PRINCIPAL_PAID.CLEAR();
_INTEREST_PAID.CLEAR();
_INT_JULDATE.CLEAR();
_AUTO_SCHEDS.CLEAR();
_PRINCIPAL_DUE.CLEAR();
_ACC_TO_CHECK.CLEAR();
_P_SCHED_DATE.CLEAR();
_F_SCHED_DATES.CLEAR();
_SND_LAST_VAL.CLEAR();
_P_INC_DATE.CLEAR();
_CUM_PRIN_SENT.CLEAR();
_F_ACCOUNT.CLEAR();
_PRINCIPAL_AMT.CLEAR();
_F_PAYMENT_ENTRY_d_NAU.CLEAR();
_PASSED_NO.CLEAR();
_PROCESSDATEPLUS.CLEAR();
_PRIN_ACC_CCY.CLEAR();
_FWD_PRIN_AMTS.CLEAR();
_R_DUMMY.CLEAR();
_YFOUND.CLEAR();
_R_ACCBAL.CLEAR();
_MOST_RECENT_INCREASE = 0;
_F_ACCOUNT_FILE.CLEAR();
_YPTYPE.CLEAR();
_F_LMM_SCHEDULES.CLEAR();
_LATEST_PRINCIPAL.CLEAR();
_DO_I_SCHED.CLEAR();
_SCHED_POS.CLEAR();
_RET_CODE.CLEAR();
_INT_ACC_CCY.CLEAR();
_F_LD_SCHEDULE_DEFINE.CLEAR();
_ACCOUNT_CCY.CLEAR();
_DO_P_SCHED.CLEAR();
_RET_DATE.CLEAR();
_R_LD_SCHED_DEFINE.CLEAR();
_R_SCHEDULE_REC.CLEAR();
_LOCAL_REGION.CLEAR();
_LAST_SENT_AMT.CLEAR();
_FALSE = 0;
_CON_TYPE.CLEAR();
_LAST_SENT.CLEAR();
_DATE_POS.CLEAR();
_SCHEDULES_REDEFINED.CLEAR();
_I = 0;
_LOAN_OR_DEPOSIT.CLEAR();
_F_ACCBAL.CLEAR();
_IO_ERR.CLEAR();
_R_ACC_CCY.CLEAR();
_LIQ_CODE.CLEAR();
_PROCESSDATE.CLEAR();
_COUNTRY_CODE.CLEAR();
_SCH_TYPE.CLEAR();
_SCHED_ID.CLEAR();
_SUFFIX.CLEAR();
}
/**
 * Releases the local jVars at the end of every invoke; parameters and commons stay bound.
 */
public void release() {
_PASSED_CHAR.release();
_SCHED_CNT.release();
_FWD_PRIN_CNT.release();
_R_WORKING_DAYS.release();
_NEXT_SCHED.release();
_INTEREST_DUE.release();
_F_LMM_ACCOUNT_BALANCES.release();
_PRINCIPAL_AMT_INC.release();
_TRUE.release();
_CAP_INT.release();
_NEXT_SCHED_DATE.release();
_YITYPE = 0;
_INTEREST_AMT.release();
_CAT_CODE.release();
_ON_FILE.release();
_F_CURRENCY_FILE.release();
_LOCAL_COUNTRY.release();
_SCH.release();
_F_LD_PAYMENT_ENTRY_d_NAU.release();
_F_LMM_SCHEDULE_DATES.release();
_F_SCHEDS.release();
_R_SCHED_DATES.release();
_PRIN_PROCESSDATEPLUS.release();
_EXPANDED_DATE.release();
_SCH_DEF_POS.release();
_INT_PROCESSDATEPLUS.release();
_PAYMENT_DATE.release();
_PRIN_DUE.release();
_I_SCHED_DATE.release();
_SCH_DATE.release();
_CCY_REC.release();
_DATE_TO_CHECK.release();
_SCHEDULED.release();
_PRINCIPAL_JULDATE.release();
_SCHED_ERR.release();
_FN_LD_SCHEDULE_DEFINE.release();
_LATEST_INTEREST.release();
_PRINCIPAL_PAID.release();
_INTEREST_PAID.release();
_INT_JULDATE.release();
_AUTO_SCHEDS.release();
_PRINCIPAL_DUE.release();
_ACC_TO_CHECK.release();
_P_SCHED_DATE.release();
_F_SCHED_DATES.release();
_SND_LAST_VAL.release();
_CUM_PRIN_SENT.release();
_F_ACCOUNT.release();
_PRINCIPAL_AMT.release();
_F_PAYMENT_ENTRY_d_NAU.release();
_PASSED_NO.release();
_PROCESSDATEPLUS.release();
_PRIN_ACC_CCY.release();
_FWD_PRIN_AMTS.release();
_R_DUMMY.release();
_YFOUND.release();
_R_ACCBAL.release();
_MOST_RECENT_INCREASE = 0;
_F_ACCOUNT_FILE.release();
_YPTYPE.release();
_F_LMM_SCHEDULES.release();
_LATEST_PRINCIPAL.release();
_DO_I_SCHED.release();
_SCHED_POS.release();
_RET_CODE.release();
_INT_ACC_CCY.release();
_F_LD_SCHEDULE_DEFINE.release();
_ACCOUNT_CCY.release();
_DO_P_SCHED.release();
_RET_DATE.release();
_R_LD_SCHED_DEFINE.release();
_R_SCHEDULE_REC.release();
_LOCAL_REGION.release();
_LAST_SENT_AMT.release();
_FALSE = 0;
_CON_TYPE.release();
_LAST_SENT.release();
_DATE_POS.release();
_I = 0;
_LOAN_OR_DEPOSIT.release();
_F_ACCBAL.release();
_IO_ERR.release();
_R_ACC_CCY.release();
_LIQ_CODE.release();
_PROCESSDATE.release();
_COUNTRY_CODE.release();
_SCH_TYPE.release();
_SCHED_ID.release();
_SUFFIX.release();
}

/**
 * Runs a label after a call-stack check that records -gs: with the label name. If the check
 * throws, the session state and the label both become -3. Only main is dispatched, so any other
 * label reaches check with -1 or -3.
 */
protected void GOSUB(int LABEL) { GOSUB(LABEL,true);};
protected void GOSUB(int LABEL, boolean check)
{
int a=-1;
if (check) {
 try {
   checkCallStack("-gs:"+getLabelName(LABEL));
 } catch (Exception e) { session.setStateSubroutine(-3); LABEL=-3; a=-3; }
}
switch (LABEL) {
case main: a=main() ; break;
}

check(a);}
/**
 * Same as GOSUB without the call-stack check; invoke uses it for a positive main result.
 */
protected void CB(int LABEL){GOSUB(LABEL,false);};
/**
 * Maps label numbers 1 to 16 to names for the call-stack entry; other numbers, including main's 0,
 * give an empty string.
 */
private String getLabelName(int l) {
if (l==1) return "CHECK_INT_700";
if (l==2) return "CHECK_SCHEDULE_DATE";
if (l==3) return "CHECK_SCHEDULE_DEFINE";
if (l==4) return "READ_LD_SCHEDULE_DEFINE";
if (l==5) return "CHECK_LOAN_INCREASE_300";
if (l==6) return "DEPOSIT_AUTO_SCHEDS_400";
if (l==7) return "GET_NEXT_P_I_SCHED_550";
if (l==8) return "BUILD_FWD_PRIN_AMTS";
if (l==9) return "GET_DATE_101";
if (l==10) return "PREPARE_PAYMENT_IF_REQUIRED_1100";
if (l==11) return "GET_PROCESSDATEPLUS_100";
if (l==12) return "READ_ACCBAL_150";
if (l==13) return "DEPOSIT_DEFINE_CHANGE_SCHEDS_500";
if (l==14) return "TEST_ALL_FILES_1000";
if (l==15) return "CHECK_FWD_PRIN_CHANGE";
if (l==16) return "CHECK_LOAN_VAL_DATE_200";

return "";
}


/**
 * Parameter names in argument order, built once into the shared static array that
 * getParamListStatic also fills.
 */
public String[] getParamList()
{
if (_paramList_ == null) {
	_paramList_ = new String[3];
  _paramList_[0] = "SCHEDULES.REDEFINED";
  _paramList_[1] = "V$ERROR";
  _paramList_[2] = "P.INC.DATE";
}
return _paramList_;
}
public jVar[] getParams(){

return new jVar[]{
_SCHEDULES_REDEFINED,_V_d_ERROR,_P_INC_DATE};
}
public static String[] getParamListStatic(){
if (_paramList_==null) {
_paramList_ = new String[3];
  _paramList_[0] = "SCHEDULES.REDEFINED";
  _paramList_[1] = "V$ERROR";
  _paramList_[2] = "P.INC.DATE";
}
return _paramList_;
}
/**
 * Lists the public fields whose names start with prefix, joined by field marks, with the prefix
 * removed and underscores turned into dots.
 */
public jVar getDataStructureNames()
{
String prefix="_h__i__d__d__e__n__fields_";
StringBuilder sb=new StringBuilder();
boolean first=true;
for (Field f:this.getClass().getFields()) {
 if (f.getName().startsWith(prefix)) {
   if (!first) sb.append(sFM); first=false;
   sb.append(f.getName().substring(prefix.length()).replace('_','.'));
 }
}
return jVarFactory.get(sb.toString());
}
/**
 * Returns the entries of the static String array field named by prefix plus the given name (dots
 * turned into underscores), joined by field marks. A missing field or any other failure gives an
 * empty value.
 */
public jVar getDataStructureFields(Object var)
{
String prefix="_h__i__d__d__e__n__fields_";
String name= var.toString();
StringBuilder sb=new StringBuilder();
try {
 Field f=this.getClass().getField(prefix+name.replace('.','_'));
 if (f!=null) {
   String[] fields=(String[]) f.get(null);
   boolean first=true;
   for (String fi:fields) {
     if (!first) sb.append(sFM); first=false;
     sb.append(fi);
   }
 }
} catch (Exception e) {

}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
{

return new String[] {
"EB.DETERMINE.PAYMENT.DATE"
,"OPF"
,"F.READ"
,"WORKING.DAY"
,"REM"
,"GET.NOSTRO"
,"F.READV"
,"LD.CONTYPE"
,"JULDATE"
,"ERR"
,"CACHE.READ"
,"SEQSX"
,"CHARX"
,"CHARSX"
,"SEQX"
};
}
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.DTLS.PAYMENT.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.DTLS.PAYMENT.b";
}
public String getCompileInfo()
{
return "1588019854264\t27 Apr 2020 20:37:34\tbuild-01.example\t3";
}
public static String getCompileInfoStatic()
{
return "1588019854264\t27 Apr 2020 20:37:34\tbuild-01.example\t3";
}
public String getPackageBasic()
{
return "LD.Delivery";
}
public static String getPackageBasicStatic()
{
return "LD.Delivery";
}

public String getImportBasic()
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getVersion()
{
return "R20_AMR.0";
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}
public String getReplacementInfo()
{
return "false";
}
 
}
