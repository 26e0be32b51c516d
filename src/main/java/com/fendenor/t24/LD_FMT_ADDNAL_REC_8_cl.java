/*
 * Builds a roll-over details record for a loan or deposit contract from the schedule list passed
 * in, writing the result into the second argument, ROLL_OVER_DTLS. invoke binds the two arguments,
 * then main runs a fixed chain of labels. INITIALISE sets the field positions. GET_CONTRACT_TYPE
 * and READ_ACCBAL fetch the contract type and the balance record. The start and end of the
 * interest period are found, principal and rate movements are fed to the balance-building
 * routines, an accrual gives a forecast interest amount, and PREPARE_ROLL_OVER_DTLS fills the
 * output fields. All working data lives in instance fields shared by the labels, and any label
 * return other than LABEL_NULL, such as LABEL_EXIT, is passed straight back up through main. One
 * instance is cached per session, with variables created on first use and reset on later ones.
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
 * Every working variable is an instance field, so the labelled methods share data without
 * parameters; INSTANCE and stack keep one instance per session in the runtime cache.
 */
@SuppressWarnings("unused")
public class LD_FMT_ADDNAL_REC_8_cl extends jRunTime
{


//***********************

public void keepMoving() {
	    // Sets the flag, then sleeps in 200 ms steps until something calls stopMoving; the calling
	    // thread is blocked for the whole time.
	    _inMove_ =true;
	    while(_inMove_) {
	      move();
	    }
	  }

  /**
   * Pauses 200 ms; an interrupt is caught and ignored, so keepMoving simply polls its flag again.
   */
  public void move() {
	    try {
	      Thread.sleep(200);
	    } catch (InterruptedException e) {}
	  }

  /**
   * Clears the flag that keepMoving tests, so its loop ends after the current sleep.
   */
  public void stopMoving() {
	    _inMove_ = false;
	  }


//***********************

//***********************
//Components
//***********************

    public component_LD_Delivery_16_cl LD_Delivery = null;

//***********************

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

// Flags used in the session to detect the instruction used in the BASIC code
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

//***********************

  private boolean _loop_ = true;


// To test if the global variables have been initialised
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  /**
   * Built lazily by getComponentList.
   */
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic share one array across all instances.
   */
  private static String[] _paramList_ = null;

  /**
   * Most jVar fields here are allocated in create and cleared in reset; the common-bound ones
   * (R.NEW, R.OLD, R.DATES, ID.NEW, TEXT, RUNNING.IN.JBASE) are bound in INSERT__I__COMMON, and
   * the two argument fields are bound in invoke.
   */
  public jVar _PASSED_CHAR;
  /**
   * Bound to slot 6 of the THE.GLOBUS.COMMON block and read by position, for example position 7
   * for NEW_MATURITY_DATE and position 4 for the principal used in CALC_PRINCIPAL_INCREASE_AMT.
   */
  public jVar _R_NEW;
  /**
   * The long fields named Y_..._SCHEDULE_... and similar hold attribute numbers into
   * SCHEDULES_LIST; they are 0 after create or reset and get their values 1 to 23 only in
   * lbl_INITIALISE.
   */
  public long _Y_F_SCHEDULE_READ;
  public jVar _CALC_PERIOD;
  public jVar _PRINCIPAL_INCREASE_AMT;
  public long _Y_I_SCHEDULE_DTE;
  public long _Y_PRIN_REPAY_FUTURE_DTE;
  public long _Y_PRIN_REPAY_TODAY_DTE;
  public long _Y_I_SCHEDULE_AMT;
  /**
   * Holds the balance record read in lbl_READ_ACCBAL; its fields 51, 52 and 56 drive the interest
   * start date, the choice to run the accrual and the absolute repay amount.
   */
  public jVar _Y_ACCBAL_REC;
  public long _Y_PRIN_REPAY_FUTURE_AMT;
  public long _Y_C_SCHEDULE_DTE;
  public long _Y_PRIN_REPAY_TODAY_AMT;
  public jVar _YP_CURRENCY;
  public long _Y_C_SCHEDULE_AMT;
  /**
   * Output of the accrual routine; PERFORM_ACCRUAL zeroes it before each call, so it stays 0 when
   * the accrual is skipped.
   */
  public jVar _Y_FORECAST_INT_AMT;
  public jVar _INTEREST_REC;
  public jVar _L_OR_D;
  public jVar _COMPOUND_DATA;
  public jVar _START_DATE_RATE;
  public long _Y_PRIN_FEE_AMT_FEE;
  public jVar _Y_FORECAST_CUM_INT_AMT;
  public jVar _TEXT;
  public long _EFFECTIVE_DATE_INDEX;
  public long _ZZ;
  public jVar _AMOUNT_TO_CHECK;
  public jVar _RECORD_START_DATE;
  public jVar _INTEREST_SPREAD;
  public long _YY;
  public jVar _DTE;
  public jVar _INTEREST_RATE;
  public long _INTEREST_INDEX;
  public jVar _ACCRUE_TO_DATE;
  public jVar _XX;
  public jVar _ROLL_OVER_DTLS;
  public long _Y_N_SCHEDULE_DTE;
  public jVar _INT_DATA;
  public jVar _Y_DATE;
  public long _Y_N_SCHEDULE_AMT;
  public jVar _Y_TODAY;
  public jVar _PRINCIPAL_AMOUNT;
  public jVar _ACCOUNT_BALANCES_FILE;
  public jVar _Y_INTEREST_RATE;
  public jVar _START_POS_FOUND;
  /**
   * Attribute number 20 for schedule dates; it is a jVar, unlike most position fields, and is set
   * through set() in INITIALISE.
   */
  public jVar _Y_P_SCHEDULE_DTE;
  public long _Y_P_SCHEDULE_AMT;
  public jVar _R_OLD;
  public jVar _Y_PRIN_INT_ARRAY;
  public jVar _PASSED_NO;
  public jVar _SAVE_INT_START_DATE;
  /**
   * Set to 1 in main when the interest start date lies before R_DATES position 1;
   * PREPARE_ROLL_OVER_DTLS then takes field 14 from the contract or balance record instead of the
   * forecast.
   */
  public jVar _GET_CONTRACT_INTEREST;
  /**
   * Position output shared by every LOCATE; each LOCATE overwrites it, so it is only meaningful
   * right after the LOCATE that set it.
   */
  public jVar _YPOS;
  public jVar _INT_START_DATE;
  public jVar _CATEGORY_CODE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _INT_END_DATE;
  public long _Y_PRIN_REPAY_DTE;
  public jVar _RETURN_CODE;
  public long _Y_PRIN_REPAY_AMT;
  public jVar _INTEREST_TYPE;
  public jVar _START_DATE_PRINCIPAL;
  public jVar _CAPITALISATION;
  public long _Y_PRIN_FEE_DTE;
  public jVar _NEW_MATURITY_DATE;
  public long _Y_R_SCHEDULE_RATE;
  public long _Y_PRIN_FEE_AMT;
  public jVar _END_POS_FOUND;
  public jVar _DTE_FOUND;
  /**
   * Kept as a long 1 or 0, unlike the other found flags, which are jVars.
   */
  public long _RATE_POS_FOUND;
  public jVar _INT_BASIS;
  public jVar _YCOUNT;
  public jVar _R_ACCRUAL_DATA;
  public jVar _CURRENCY;
  /**
   * Attribute number 5 for rate-change dates, set as a jVar in INITIALISE.
   */
  public jVar _Y_R_SCHEDULE_DTE;
  public jVar _V_d_KEY;
  public jVar _ERROR_MESSAGE;
  public jVar _IO_ERR;
  /**
   * Built first by GET_START_PRINCIPAL_INT and then extended by INSERT_PRINCIPAL_MOVEMENTS through
   * EB.UPDATE.PRIN.BALANCES; PREPARE_ROLL_OVER_DTLS searches its field 1 and reads field 2 at the
   * position found.
   */
  public jVar _PRIN_DATA;
  public jVar _JJ;
  public jVar _ID_NEW;
  public long _Y_F_SCHEDULE_DATE_READ;
  public jVar _INTEREST_KEY;
  /**
   * First argument, bound in invoke; a multi-valued record whose attribute numbers are the
   * position fields set in INITIALISE.
   */
  public jVar _SCHEDULES_LIST;
  public long _II;
  public long _Y_F_SCHEDULE_DTE;
  public jVar _LD_CON_TYPE;
  public long _PRINCIPAL_INDEX;
  public long _Y_F_SCHEDULE_AMT;
  public jVar _R_DATES;
  public jVar _OLD_MATURITY_DATE;

  /**
   * LABEL_NULL is what every label returns to mean carry on; any other value, such as LABEL_EXIT,
   * makes the caller return it unchanged.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  /**
   * The only label GOSUB can dispatch; the ids below it are used just to turn a label into a name
   * in getLabelName.
   */
  protected final static int main = 0;
  protected final static int lbl_READ_ACCBAL = 1;
  protected final static int lbl_FIND_CAPITALISATION = 2;
  protected final static int lbl_GET_START_PRINCIPAL_INT = 3;
  protected final static int lbl_INSERT_RATE_MOVEMENTS = 4;
  protected final static int lbl_CALCULATE_INTEREST = 5;
  protected final static int lbl_GET_INTEREST_RATE = 6;
  protected final static int lbl_CALC_START_DATE_RATE = 7;
  protected final static int lbl_GET_END_PERIOD_INT = 8;
  protected final static int lbl_CALC_Y_INTREST_RATE = 9;
  protected final static int lbl_CALC_PRINCIPAL_INCREASE_AMT = 10;
  protected final static int lbl_PERFORM_ACCRUAL = 11;
  protected final static int lbl_GET_START_PERIOD_INT = 12;
  protected final static int lbl_GET_CONTRACT_TYPE = 13;
  protected final static int lbl_PREPARE_ROLL_OVER_DTLS = 14;
  protected final static int lbl_INITIALISE = 15;
  protected final static int lbl_GET_PRINCIPAL_AMT = 16;
  protected final static int lbl_CALL_FATAL_ERROR = 17;
  protected final static int lbl_INSERT_PRINCIPAL_MOVEMENTS = 18;

/**
 * Runs the steps in a fixed order and checks each step's return code, so an exit raised deep in a
 * called routine unwinds through every level without running later steps.
 */
protected int main() {
_l(93,true);
// Binds the common-block variables and sets the numeric precision; the other INSERT calls that
// follow just return 0.
INSERT__I__COMMON();
_l(94,true);
INSERT__I__EQUATE();
_l(95,true);
INSERT__I__F_LMM_SCHEDULES();
_l(96,true);
INSERT__I__F_LD_LOANS_AND_DEPOSITS();
_l(97,true);
INSERT__I__F_CURRENCY();
_l(98,true);
INSERT__I__F_LMM_ACCOUNT_BALANCES();
_l(99,true);
INSERT__I__F_DATES();
_l(100,true);
INSERT__I__F_EB_ACCRUAL_DATA();
_l(101,true);
INSERT__I__F_BASIC_INTEREST();
_l(103,180);
// Must run first: it sets the schedule attribute numbers and the maturity dates, and without it
// every LOCATE and get below would address attribute 0.
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(105,180);
// Fills L_OR_D, which GET_PRINCIPAL_AMT later uses to set the sign of each principal amount.
_Sys_PostGlobus=lbl_GET_CONTRACT_TYPE();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(107,180);
// Reads the balance record before the start date is worked out, because GET_START_PERIOD_INT may
// take the start from its field 51.
_Sys_PostGlobus=lbl_READ_ACCBAL();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(109,180);
_Sys_PostGlobus=lbl_GET_START_PERIOD_INT();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(115);
// When the start date is earlier than the date in R_DATES position 1, the original start is kept
// in SAVE_INT_START_DATE, the contract-interest flag is raised and the period start is moved up to
// that date.
if ((boolVal(op_lt(_INT_START_DATE,aGet(_R_DATES,new Object[]{Integer.valueOf(1)}))))) {
_l(116);
set(_SAVE_INT_START_DATE,_INT_START_DATE);
_l(117);
set(_GET_CONTRACT_INTEREST,1L);
_l(118);
set(_INT_START_DATE,aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
}
_l(119);
_l(121,180);
// Works from SCHEDULES_LIST and the maturity dates only, but has to finish before the movement
// steps, which filter on both period ends.
_Sys_PostGlobus=lbl_GET_END_PERIOD_INT();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(123,180);
// Builds the opening entries of PRIN_DATA and INT_DATA; the two INSERT steps after it only add
// entries inside the period, so this order is needed.
_Sys_PostGlobus=lbl_GET_START_PRINCIPAL_INT();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(125,180);
_Sys_PostGlobus=lbl_INSERT_PRINCIPAL_MOVEMENTS();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(127,180);
_Sys_PostGlobus=lbl_INSERT_RATE_MOVEMENTS();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(129,180);
// Uses the principal and rate data built above to get Y_FORECAST_INT_AMT, which
// PREPARE_ROLL_OVER_DTLS may copy into field 14.
_Sys_PostGlobus=lbl_CALCULATE_INTEREST();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(131,180);
_Sys_PostGlobus=lbl_PREPARE_ROLL_OVER_DTLS();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(133,257);
// Clears the return target and reports normal completion to invoke.
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Computes INTEREST_RATE from R_NEW by interest type in position 13. Type "1" takes position 16 as
 * it is. Type "3" looks up a rate with key position 17, currency position 2 and the date in
 * R_DATES position 1, then adds the spread in position 18. Any other type adds the spread to
 * position 16: for example, 5 plus a spread of 0.5 gives 5.5. Only GET_START_PRINCIPAL_INT calls
 * it, when no earlier rate-change date exists.
 */
protected int lbl_GET_INTEREST_RATE() {
_l(140);
set(_INTEREST_TYPE,aGet(_R_NEW,new Object[]{Integer.valueOf(13)}));
_l(141);
set(_INTEREST_KEY,aGet(_R_NEW,new Object[]{Integer.valueOf(17)}));
_l(142);
set(_INTEREST_SPREAD,aGet(_R_NEW,new Object[]{Integer.valueOf(18)}));
_l(143);
set(_CURRENCY,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
_l(144);
set(_DTE,aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
_l(146);
if ((boolVal(op_equal(_INTEREST_TYPE,"1")))) {
_l(148);
_l(149);
set(_INTEREST_RATE,aGet(_R_NEW,new Object[]{Integer.valueOf(16)}));
} else if ((boolVal(op_equal(_INTEREST_TYPE,"3")))) {
_l(151);
_l(152);
set(_INTEREST_REC,"");
_l(153);
set(_RETURN_CODE,"");
_l(154);
// In unit tests the named stub takes the real routine's place with the same arguments;
// INTEREST_REC and RETURN_CODE are cleared first, and INTEREST_REC is read afterwards, so the
// result is expected back in that variable.
if (session.isUnitTest()) {
session.findStub(new String[]{"LD.GET.INTEREST"}).invoke(new Object[]{_INTEREST_KEY,_CURRENCY,_DTE,_INTEREST_REC,_RETURN_CODE});
} else {
LD_GET_INTEREST_cl.INSTANCE(session).invoke(new Object[]{_INTEREST_KEY,_CURRENCY,_DTE,_INTEREST_REC,_RETURN_CODE});
}
// If the called routine left the session in the exit state, the label returns LABEL_EXIT at once,
// and main passes it up.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )return(LABEL_EXIT);
_l(155);
// Uses field 1 of the returned record when it is not empty, otherwise falls back to field 2; the
// spread is added in either case.
if ((boolVal(op_ne(get(_INTEREST_REC,1L,0,0),"")))) {
_l(156);
set(_INTEREST_RATE,op_add(get(_INTEREST_REC,1L,0,0),_INTEREST_SPREAD));
} else {
_l(157);
_l(158);
set(_INTEREST_RATE,op_add(get(_INTEREST_REC,2L,0,0),_INTEREST_SPREAD));
}
_l(159);
} else {
_l(161);
_l(162);
set(_INTEREST_RATE,op_add(aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),_INTEREST_SPREAD));
}
_l(164);
_l(166,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Fills ROLL_OVER_DTLS. Fields 1 to 10 are left empty. Field 11 holds the principal at the old
 * maturity date and field 12 the new maturity date. Field 13 is the period end, and field 14 the
 * interest amount. Fields 15 and 16 hold the old principal and the maturity date, field 17 the
 * repay amount, field 18 the capitalisation flag, field 19 the rate at the old maturity date, and
 * field 20 a flag set when the period ends on the new maturity date.
 */
protected int lbl_PREPARE_ROLL_OVER_DTLS() {
_l(177);
set(_ROLL_OVER_DTLS,"");
_l(179);
{jVar jjIndex=jVarFactory.get(1);
// Clears fields 1 to 10 one by one; JJ is copied back to the index at the end of each pass, so the
// body works through JJ.
for (;_TestFor_(jjIndex, 10L, 1L) ; set(jjIndex,_inc2(_JJ,1L))) {
set(_JJ,jjIndex);
_isContinue_ = false;
_l(180);
set(_ROLL_OVER_DTLS,_JJ,Integer.valueOf(0),Integer.valueOf(0),"");
_l(181);
set(jjIndex,_JJ);
}
}
// Resets the loop flags so that the next loop in the session starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(183);
// Searches field 1 of PRIN_DATA for the old maturity date with order "DR"; when LOCATE returns 1
// and YPOS is above 1, YPOS is stepped back one, so a YPOS of 3 reads value 2 of field 2 below.
switch(LOCATE(_OLD_MATURITY_DATE,_PRIN_DATA,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_YPOS, 2)) {
case 1: _l(184);
if ((boolVal(op_gt(_YPOS,1L)))) {
_l(185);
set(_YPOS,op_sub(_YPOS,1L));
}
_l(186);
break;
}
_l(187);
_l(188);
set(_ROLL_OVER_DTLS,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_PRIN_DATA,Integer.valueOf(2),_YPOS,0));
_l(190);
// Same search against field 1 of INT_DATA; the resulting YPOS picks value YPOS of INT_DATA field 4
// for field 19.
switch(LOCATE(_OLD_MATURITY_DATE,_INT_DATA,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_YPOS, 2)) {
case 1: _l(191);
if ((boolVal(op_gt(_YPOS,1L)))) {
_l(192);
set(_YPOS,op_sub(_YPOS,1L));
}
_l(193);
break;
}
_l(194);
_l(195);
set(_ROLL_OVER_DTLS,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_INT_DATA,Integer.valueOf(4),_YPOS,0));
_l(198);
set(_ROLL_OVER_DTLS,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_NEW_MATURITY_DATE);
_l(199);
set(_YCOUNT,DCOUNT(get(_PRIN_DATA,1L,0,0),Character.valueOf(jAtVariable.VM)));
_l(201);
set(_ROLL_OVER_DTLS,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_INT_END_DATE);
_l(206);
// Field 20 is "1" only when the new maturity date (field 12) equals the period end (field 13),
// that is, when GET_END_PERIOD_INT found no later interest date and fell back to the new maturity
// date, or the next date equals it.
if ((boolVal(op_equal(get(_ROLL_OVER_DTLS,12L,0,0),get(_ROLL_OVER_DTLS,13L,0,0))))) {
_l(207);
set(_ROLL_OVER_DTLS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"1");
} else {
_l(208);
_l(209);
set(_ROLL_OVER_DTLS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"");
}
_l(210);
_l(216);
// With the contract-interest flag set, the amount comes from the contract: the absolute value of
// balance field 56 when R_NEW position 220 is "REPAY.AMT", else R_NEW position 24; without the
// flag, the accrual forecast is used.
if ((boolVal(_GET_CONTRACT_INTEREST))) {
_l(217);
if ((boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(220)}),"REPAY.AMT")))) {
_l(218);
set(_ROLL_OVER_DTLS,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),ABS(get(_Y_ACCBAL_REC,56L,0,0)));
} else {
_l(219);
_l(220);
set(_ROLL_OVER_DTLS,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(24)}));
}
_l(221);
} else {
_l(222);
_l(223);
set(_ROLL_OVER_DTLS,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_Y_FORECAST_INT_AMT);
}
_l(224);
_l(225);
// A value of "_" in R_OLD position 4 makes the code take the current principal from R_NEW position
// 4 instead of the old one.
if ((boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(4)}),"_")))) {
_l(226);
set(_ROLL_OVER_DTLS,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(4)}));
} else {
_l(227);
_l(228);
set(_ROLL_OVER_DTLS,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_OLD,new Object[]{Integer.valueOf(4)}));
}
_l(229);
_l(230);
set(_ROLL_OVER_DTLS,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_OLD,new Object[]{Integer.valueOf(7)}));
_l(231);
if ((boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(24)}),"_")))) {
_l(232);
if ((boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(220)}),"REPAY.AMT")))) {
_l(233);
set(_ROLL_OVER_DTLS,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),ABS(get(_Y_ACCBAL_REC,56L,0,0)));
} else {
_l(234);
_l(235);
set(_ROLL_OVER_DTLS,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(24)}));
}
_l(236);
} else {
_l(237);
_l(238);
if ((boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(220)}),"REPAY.AMT")))) {
_l(239);
set(_ROLL_OVER_DTLS,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),ABS(get(_Y_ACCBAL_REC,56L,0,0)));
} else {
_l(240);
_l(241);
set(_ROLL_OVER_DTLS,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_OLD,new Object[]{Integer.valueOf(24)}));
}
_l(242);
}
_l(243);
_l(245,180);
// Runs last, so its result only sets field 18; it also overwrites YPOS and PRINCIPAL_INCREASE_AMT,
// which nothing after this reads.
_Sys_PostGlobus=lbl_FIND_CAPITALISATION();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(246);
if ((boolVal(_CAPITALISATION))) {
_l(247);
set(_ROLL_OVER_DTLS,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"1");
} else {
_l(248);
_l(249);
set(_ROLL_OVER_DTLS,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"");
}
_l(250);
_l(252,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Decides whether the roll-over capitalises interest. It returns early, with CAPITALISATION still
 * holding the empty value INITIALISE gave it, when the first LOCATE returns 1. Otherwise it resets
 * the flag and amount, checks a principal increase made today, and then checks the increase held
 * in R_NEW position 128 against the old interest amount in R_OLD position 24.
 */
protected int lbl_FIND_CAPITALISATION() {
_l(258);
switch(LOCATE(_OLD_MATURITY_DATE,_SCHEDULES_LIST,Long.valueOf(_Y_I_SCHEDULE_DTE),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS, 2)) {
case 1: _l(259,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(260);
_l(262);
set(_CAPITALISATION,"");
_l(263);
set(_PRINCIPAL_INCREASE_AMT,0L);
_l(264);
// The principal-change check runs only when the old maturity date equals the date in R_DATES
// position 1.
if ((boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(7)}),aGet(_R_DATES,new Object[]{Integer.valueOf(1)}))))) {
_l(265,180);
_Sys_PostGlobus=lbl_CALC_PRINCIPAL_INCREASE_AMT();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}
_l(266);
_l(268);
// Searches the principal schedule dates (attribute 20) for the old maturity date; the rest of the
// checks are in the default branch, taken when LOCATE does not return 1.
switch(LOCATE(_OLD_MATURITY_DATE,_SCHEDULES_LIST,_Y_P_SCHEDULE_DTE,Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS, 2)) {
case 1: _l(269,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
default:
_l(270);
_l(272);
// The increase in R_NEW position 128 counts only when R_NEW position 129 equals the old maturity
// date, and only when it is not negative.
if ((boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(7)}),aGet(_R_NEW,new Object[]{Integer.valueOf(129)}))))) {
_l(273,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(274);
_l(276);
if ((boolVal(op_lt(aGet(_R_NEW,new Object[]{Integer.valueOf(128)}),0L)))) {
_l(277,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(278);
_l(279);
set(_PRINCIPAL_INCREASE_AMT,aGet(_R_NEW,new Object[]{Integer.valueOf(128)}));
_l(281);
// Overwrites any increase computed in CALC_PRINCIPAL_INCREASE_AMT; a 1 already set there is never
// cleared by these later checks.
if ((boolVal(op_equal(_PRINCIPAL_INCREASE_AMT,aGet(_R_OLD,new Object[]{Integer.valueOf(24)}))))) {
_l(282);
set(_CAPITALISATION,1L);
}
_l(283);
_l(285,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
}
/**
 * Sets PRINCIPAL_INCREASE_AMT to the rise in principal from R_OLD position 4 to R_NEW position 4
 * and flags capitalisation when the rise equals R_OLD position 24. For example, 1000 rising to
 * 1050 with R_OLD position 24 at 50 gives 50 and sets the flag. A fall or no change leaves the
 * amount at 0.
 */
protected int lbl_CALC_PRINCIPAL_INCREASE_AMT() {
_l(290);
if ((boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(4)}),aGet(_R_NEW,new Object[]{Integer.valueOf(4)}))))) {
_l(291);
if ((boolVal(op_gt(aGet(_R_NEW,new Object[]{Integer.valueOf(4)}),aGet(_R_OLD,new Object[]{Integer.valueOf(4)}))))) {
_l(292);
set(_PRINCIPAL_INCREASE_AMT,op_sub(aGet(_R_NEW,new Object[]{Integer.valueOf(4)}),aGet(_R_OLD,new Object[]{Integer.valueOf(4)})));
_l(293);
if ((boolVal(op_equal(_PRINCIPAL_INCREASE_AMT,aGet(_R_OLD,new Object[]{Integer.valueOf(24)}))))) {
_l(294);
set(_CAPITALISATION,1L);
_l(295,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(296);
}
_l(297);
}
_l(298);
_l(299,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Runs one or two accruals. When the record start differs from the period start and the period
 * start differs from balance field 51, it first accrues from field 51 up to the period start. It
 * then always accrues from the period start to the period end. Because PERFORM_ACCRUAL zeroes the
 * forecast before each call, only the second result reaches PREPARE_ROLL_OVER_DTLS.
 */
protected int lbl_CALCULATE_INTEREST() {
_l(304);
set(_R_ACCRUAL_DATA,"");
_l(306);
{long iiIndex=1L;
// Clears fields 1 to 7 of the accrual data before any accrual call.
for (;_TestFor_(iiIndex, 7L, 1L) ; iiIndex=_inc2(_II,1L)) {
_II=iiIndex;
_isContinue_ = false;
_l(307);
set(_R_ACCRUAL_DATA,Long.valueOf(_II),Integer.valueOf(0),Integer.valueOf(0),"");
_l(308);
iiIndex=_II;
}
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(310);
// Takes R_NEW position 25 as the record start when it tests true, otherwise position 6.
if ((boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(25)})))) {
_l(311);
set(_RECORD_START_DATE,aGet(_R_NEW,new Object[]{Integer.valueOf(25)}));
} else {
_l(312);
_l(313);
set(_RECORD_START_DATE,aGet(_R_NEW,new Object[]{Integer.valueOf(6)}));
}
_l(314);
_l(316);
if ((boolVal(op_ne(_RECORD_START_DATE,_INT_START_DATE)))) {
_l(318);
if ((boolVal(op_ne(_INT_START_DATE,get(_Y_ACCBAL_REC,51L,0,0))))) {
_l(319);
set(_YP_CURRENCY,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
_l(320);
set(_CALC_PERIOD,"");
// CALC_PERIOD field layout: 1 is the record start, 2 is the from date, 3 is the to date, 4 is the
// contract id, and 5 and 6 are R_NEW positions 19 and 227; the second call below uses the same
// layout with different dates.
_l(321);
set(_CALC_PERIOD,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_RECORD_START_DATE);
_l(322);
set(_CALC_PERIOD,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_Y_ACCBAL_REC,51L,0,0));
_l(323);
set(_CALC_PERIOD,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_INT_START_DATE);
_l(324);
set(_CALC_PERIOD,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
_l(325);
set(_CALC_PERIOD,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(19)}));
_l(326);
set(_CALC_PERIOD,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(227)}));
_l(328);
set(_ACCRUE_TO_DATE,_INT_START_DATE);
_l(330,180);
_Sys_PostGlobus=lbl_PERFORM_ACCRUAL();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}
_l(331);
}
_l(332);
_l(334);
set(_YP_CURRENCY,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
_l(335);
set(_CALC_PERIOD,"");
_l(336);
set(_CALC_PERIOD,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_RECORD_START_DATE);
_l(337);
set(_CALC_PERIOD,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_INT_START_DATE);
_l(338);
set(_CALC_PERIOD,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_INT_END_DATE);
_l(339);
set(_CALC_PERIOD,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
_l(340);
set(_CALC_PERIOD,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(19)}));
_l(341);
set(_CALC_PERIOD,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(227)}));
_l(343);
set(_ACCRUE_TO_DATE,_INT_END_DATE);
_l(345,180);
_Sys_PostGlobus=lbl_PERFORM_ACCRUAL();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(347,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Runs the accrual only when balance fields 52 and 51 differ; when they match, the forecast stays
 * at the 0 set here. The call gets the accrual data, both balance lists, the period, currency,
 * R_NEW position 1, the basis, the end date and three empty arguments, followed by the forecast
 * variable it reads back.
 */
protected int lbl_PERFORM_ACCRUAL() {
_l(353);
set(_Y_FORECAST_INT_AMT,0L);
_l(354);
if ((boolVal(op_ne(get(_Y_ACCBAL_REC,52L,0,0),get(_Y_ACCBAL_REC,51L,0,0))))) {
_l(355);
if (session.isUnitTest()) {
session.findStub(new String[]{"EB.PERFORM.ACCRUAL"}).invoke(new Object[]{_R_ACCRUAL_DATA,_PRIN_DATA,_INT_DATA,_CALC_PERIOD,_YP_CURRENCY,aGet(_R_NEW,new Object[]{1}),_INT_BASIS,_ACCRUE_TO_DATE,"","","",_Y_FORECAST_INT_AMT});
} else {
EB_PERFORM_ACCRUAL_cl.INSTANCE(session).invoke(new Object[]{_R_ACCRUAL_DATA,_PRIN_DATA,_INT_DATA,_CALC_PERIOD,_YP_CURRENCY,aGet(_R_NEW,new Object[]{1}),_INT_BASIS,_ACCRUE_TO_DATE,"","","",_Y_FORECAST_INT_AMT});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )return(LABEL_EXIT);
}
_l(356);
_l(359,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Searches the interest schedule dates (attribute 3) for the old maturity date with order "AR".
 * When LOCATE returns 1, the period starts at balance field 51; otherwise it starts at the old
 * maturity date.
 */
protected int lbl_GET_START_PERIOD_INT() {
_l(368);
set(_START_POS_FOUND,1L);
_l(369);
switch(LOCATE(_OLD_MATURITY_DATE,_SCHEDULES_LIST,Long.valueOf(_Y_I_SCHEDULE_DTE),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_YPOS, 2)) {
case 1: _l(370);
set(_START_POS_FOUND,0L);
break;
}
_l(371);
_l(372);
if ((boolVal(NOT(_START_POS_FOUND)))) {
_l(373);
set(_INT_START_DATE,get(_Y_ACCBAL_REC,51L,0,0));
} else {
_l(374);
_l(375);
set(_INT_START_DATE,_OLD_MATURITY_DATE);
}
_l(376);
_l(378,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Runs the same search as GET_START_PERIOD_INT. When LOCATE returns 1, the end is the value at
 * YPOS; otherwise it is the value after it, so a YPOS of 2 reads value 3. An empty result, past
 * the last date, falls back to the new maturity date.
 */
protected int lbl_GET_END_PERIOD_INT() {
_l(384);
set(_END_POS_FOUND,1L);
_l(385);
switch(LOCATE(_OLD_MATURITY_DATE,_SCHEDULES_LIST,Long.valueOf(_Y_I_SCHEDULE_DTE),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_YPOS, 2)) {
case 1: _l(386);
set(_END_POS_FOUND,0L);
break;
}
_l(387);
_l(388);
if ((boolVal(NOT(_END_POS_FOUND)))) {
_l(389);
set(_INT_END_DATE,get(_SCHEDULES_LIST,Long.valueOf(_Y_I_SCHEDULE_DTE),_YPOS,0));
} else {
_l(390);
_l(391);
set(_INT_END_DATE,get(_SCHEDULES_LIST,Long.valueOf(_Y_I_SCHEDULE_DTE),op_add(_YPOS,1L),0));
}
_l(392);
_l(394);
if ((boolVal(NOT(_INT_END_DATE)))) {
_l(395);
set(_INT_END_DATE,_NEW_MATURITY_DATE);
}
_l(396);
_l(398,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Adds a principal movement for each scheduled date strictly inside the period; dates on the start
 * were already folded into the opening principal by GET_START_PRINCIPAL_INT, and dates on the end
 * are left out.
 */
protected int lbl_INSERT_PRINCIPAL_MOVEMENTS() {
_l(405);
set(_YCOUNT,COUNT(get(_SCHEDULES_LIST,_Y_P_SCHEDULE_DTE,0,0),jAtVariable.VM)+1L);
_l(406);
{long yyIndex=1L;
for (;_TestFor_(yyIndex, _YCOUNT, 1L) ; yyIndex=_inc2(_YY,1L)) {
_YY=yyIndex;
_isContinue_ = false;
_l(407);
if ((boolVal(op_gt(get(_SCHEDULES_LIST,_Y_P_SCHEDULE_DTE,Long.valueOf(_YY),0),_INT_START_DATE)))) {
_l(408);
if ((boolVal(op_lt(get(_SCHEDULES_LIST,_Y_P_SCHEDULE_DTE,Long.valueOf(_YY),0),_INT_END_DATE)))) {
_l(409);
set(_Y_DATE,get(_SCHEDULES_LIST,_Y_P_SCHEDULE_DTE,Long.valueOf(_YY),0));
// The amount comes from attribute 21 at the same value position as the date, then
// GET_PRINCIPAL_AMT sets its sign before it is added.
_l(410);
set(_AMOUNT_TO_CHECK,get(_SCHEDULES_LIST,Long.valueOf(_Y_P_SCHEDULE_AMT),Long.valueOf(_YY),0));
_l(411,180);
_Sys_PostGlobus=lbl_GET_PRINCIPAL_AMT();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(412);
if (session.isUnitTest()) {
session.findStub(new String[]{"EB.UPDATE.PRIN.BALANCES"}).invoke(new Object[]{_PRIN_DATA,_Y_DATE,_AMOUNT_TO_CHECK});
} else {
EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PRIN_DATA,_Y_DATE,_AMOUNT_TO_CHECK});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )return(LABEL_EXIT);
}
_l(413);
}
_l(414);
_l(415);
yyIndex=_YY;
}
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(417,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Adds a rate change for each rate date from the period start, inclusive, up to the period end,
 * exclusive. It returns at once when attribute 5 is empty, so no pass runs on an empty list.
 */
protected int lbl_INSERT_RATE_MOVEMENTS() {
_l(424);
if ((boolVal(op_equal(get(_SCHEDULES_LIST,_Y_R_SCHEDULE_DTE,0,0),"")))) {
_l(425,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(426);
_l(428);
set(_YCOUNT,COUNT(get(_SCHEDULES_LIST,_Y_R_SCHEDULE_DTE,0,0),jAtVariable.VM)+1L);
_l(429);
{long zzIndex=1L;
for (;_TestFor_(zzIndex, _YCOUNT, 1L) ; zzIndex=_inc2(_ZZ,1L)) {
_ZZ=zzIndex;
_isContinue_ = false;
_l(430);
if ((boolVal(op_ge(get(_SCHEDULES_LIST,_Y_R_SCHEDULE_DTE,Long.valueOf(_ZZ),0),_INT_START_DATE)))) {
_l(431);
if ((boolVal(op_lt(get(_SCHEDULES_LIST,_Y_R_SCHEDULE_DTE,Long.valueOf(_ZZ),0),_INT_END_DATE)))) {
_l(432);
set(_Y_DATE,get(_SCHEDULES_LIST,_Y_R_SCHEDULE_DTE,Long.valueOf(_ZZ),0));
_l(433);
set(_Y_INTEREST_RATE,get(_SCHEDULES_LIST,Long.valueOf(_Y_R_SCHEDULE_RATE),Long.valueOf(_ZZ),0));
_l(434,180);
_Sys_PostGlobus=lbl_CALC_Y_INTREST_RATE();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(435);
if (session.isUnitTest()) {
session.findStub(new String[]{"EB.UPDATE.INT.BALANCES"}).invoke(new Object[]{_INT_DATA,_Y_DATE,_Y_INTEREST_RATE,"",""});
} else {
EB_UPDATE_INT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_INT_DATA,_Y_DATE,_Y_INTEREST_RATE,"",""});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )return(LABEL_EXIT);
}
_l(436);
}
_l(437);
_l(438);
zzIndex=_ZZ;
}
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(440,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Fills an empty Y_INTEREST_RATE. If R_NEW position 131 holds a date, position 130 is used only
 * for movement dates on or after it, and the rate stays empty for earlier dates. If position 131
 * is empty, position 16 is used. A non-empty rate is left alone.
 */
protected int lbl_CALC_Y_INTREST_RATE() {
_l(444);
if ((boolVal(op_equal(_Y_INTEREST_RATE,"")))) {
_l(445);
if ((boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(131)})))) {
_l(446);
if ((boolVal(op_ge(_Y_DATE,aGet(_R_NEW,new Object[]{Integer.valueOf(131)}))))) {
_l(447);
set(_Y_INTEREST_RATE,aGet(_R_NEW,new Object[]{Integer.valueOf(130)}));
}
_l(448);
} else {
_l(449);
_l(450);
set(_Y_INTEREST_RATE,aGet(_R_NEW,new Object[]{Integer.valueOf(16)}));
}
_l(451);
}
_l(452);
_l(454,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Builds the opening principal and rate at the period start. The principal starts from R_NEW
 * position 4, and signed schedule amounts dated on or before the start are added, from the
 * position found for the R_DATES date onward. For example, a loan of 1000 with one earlier
 * repayment of 100 opens at 900. The rate is the schedule rate at or just before the start, or the
 * contract rate when none exists.
 */
protected int lbl_GET_START_PRINCIPAL_INT() {
_l(459);
set(_PRIN_DATA,"");
_l(461);
set(_START_DATE_PRINCIPAL,aGet(_R_NEW,new Object[]{Integer.valueOf(4)}));
_l(462);
set(_Y_TODAY,aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
_l(463);
set(_DTE_FOUND,"");
_l(464);
// Only YPOS matters here: it sets where the summing loop begins, and both outcomes of LOCATE fall
// through.
switch(LOCATE(_Y_TODAY,_SCHEDULES_LIST,_Y_P_SCHEDULE_DTE,Integer.valueOf(1),Integer.valueOf(0),null,"AR",_YPOS, 2)) {
case 1: _l(465);
break;
}
_l(466);
_l(467);
set(_YCOUNT,COUNT(get(_SCHEDULES_LIST,_Y_P_SCHEDULE_DTE,0,0),jAtVariable.VM)+1L);
_l(468);
{jVar xxIndex=jVarFactory.get(_YPOS);
// The loop index starts at YPOS. DTE_FOUND is tested at the top of each pass, so the first date
// after the start stops the loop on the next pass.
for (;_TestFor_(xxIndex, _YCOUNT, 1L) ; set(xxIndex,_inc2(_XX,1L))) {
set(_XX,xxIndex);
_isContinue_ = false;
if ((boolVal(_DTE_FOUND))) {
break;
}
_l(469);
if ((boolVal(op_le(get(_SCHEDULES_LIST,_Y_P_SCHEDULE_DTE,_XX,0),_INT_START_DATE)))) {
_l(470);
set(_AMOUNT_TO_CHECK,get(_SCHEDULES_LIST,Long.valueOf(_Y_P_SCHEDULE_AMT),_XX,0));
_l(471,180);
_Sys_PostGlobus=lbl_GET_PRINCIPAL_AMT();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(472);
set(_START_DATE_PRINCIPAL,op_add(_START_DATE_PRINCIPAL,_AMOUNT_TO_CHECK));
} else {
_l(473);
_l(474);
set(_DTE_FOUND,1L);
}
_l(475);
_l(476);
set(xxIndex,_XX);
}
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(478);
if (session.isUnitTest()) {
session.findStub(new String[]{"EB.UPDATE.PRIN.BALANCES"}).invoke(new Object[]{_PRIN_DATA,_INT_START_DATE,_START_DATE_PRINCIPAL});
} else {
EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PRIN_DATA,_INT_START_DATE,_START_DATE_PRINCIPAL});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )return(LABEL_EXIT);
_l(488);
set(_INT_DATA,"");
_l(489);
// RATE_POS_FOUND starts at 1 and drops to 0 when LOCATE returns 1; with 1, the rate at YPOS is
// taken. With 0, the rate one position earlier is taken, unless YPOS is 1, in which case
// GET_INTEREST_RATE supplies the contract rate.
_RATE_POS_FOUND=1L;
_l(490);
switch(LOCATE(_INT_START_DATE,_SCHEDULES_LIST,_Y_R_SCHEDULE_DTE,Integer.valueOf(1),Integer.valueOf(0),null,"AR",_YPOS, 2)) {
case 1: _l(491);
_RATE_POS_FOUND=0L;
break;
}
_l(492);
_l(493);
if ((boolVal(_RATE_POS_FOUND))) {
_l(494);
set(_START_DATE_RATE,get(_SCHEDULES_LIST,Long.valueOf(_Y_R_SCHEDULE_RATE),_YPOS,0));
_l(495,180);
_Sys_PostGlobus=lbl_CALC_START_DATE_RATE();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
} else {
_l(496);
_l(497);
if ((boolVal(op_ne(_YPOS,1L)))) {
_l(498);
set(_START_DATE_RATE,get(_SCHEDULES_LIST,Long.valueOf(_Y_R_SCHEDULE_RATE),op_sub(_YPOS,1L),0));
_l(499,180);
_Sys_PostGlobus=lbl_CALC_START_DATE_RATE();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
} else {
_l(500);
_l(501,180);
// On this path the contract rate is used as it is, and CALC_START_DATE_RATE is not run.
_Sys_PostGlobus=lbl_GET_INTEREST_RATE();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(502);
set(_START_DATE_RATE,_INTEREST_RATE);
}
_l(503);
}
_l(504);
_l(506);
if (session.isUnitTest()) {
session.findStub(new String[]{"EB.UPDATE.INT.BALANCES"}).invoke(new Object[]{_INT_DATA,_INT_START_DATE,_START_DATE_RATE,"",""});
} else {
EB_UPDATE_INT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_INT_DATA,_INT_START_DATE,_START_DATE_RATE,"",""});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )return(LABEL_EXIT);
_l(508);
set(_COMPOUND_DATA,"");
// INT_DATA field 9 gets a two-value entry: balance field 51 and R_NEW position 239. Field 13 gets
// R_NEW position 240; both are set after EB.UPDATE.INT.BALANCES has run.
_l(509);
set(_COMPOUND_DATA,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),get(_Y_ACCBAL_REC,51L,0,0));
_l(510);
set(_COMPOUND_DATA,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(239)}));
_l(511);
set(_INT_DATA,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_COMPOUND_DATA);
_l(512);
set(_INT_DATA,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(240)}));
_l(514,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Fills an empty START_DATE_RATE the same way CALC_Y_INTREST_RATE fills a movement rate, but tests
 * the period start against R_NEW position 131.
 */
protected int lbl_CALC_START_DATE_RATE() {
_l(519);
if ((boolVal(op_equal(_START_DATE_RATE,"")))) {
_l(520);
if ((boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(131)})))) {
_l(521);
if ((boolVal(op_ge(_INT_START_DATE,aGet(_R_NEW,new Object[]{Integer.valueOf(131)}))))) {
_l(522);
set(_START_DATE_RATE,aGet(_R_NEW,new Object[]{Integer.valueOf(130)}));
}
_l(523);
} else {
_l(524);
_l(525);
set(_START_DATE_RATE,aGet(_R_NEW,new Object[]{Integer.valueOf(16)}));
}
_l(526);
}
_l(527);
_l(528,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Keeps the sign only when L_OR_D is exactly "DEPOSIT"; any other value, including an empty one,
 * negates the amount, so 250 becomes -250.
 */
protected int lbl_GET_PRINCIPAL_AMT() {
_l(533);
if ((boolVal(op_equal(_L_OR_D,"DEPOSIT")))) {
_l(534);
set(_AMOUNT_TO_CHECK,_AMOUNT_TO_CHECK);
} else {
_l(535);
_l(536);
set(_AMOUNT_TO_CHECK,op_mult(_AMOUNT_TO_CHECK,-1L));
}
_l(537);
_l(539,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Passes the category code in R_NEW position 11 to LD.CONTYPE; L_OR_D and LD_CON_TYPE are cleared
 * first, so a lookup that sets neither leaves them empty, and amounts are then negated.
 */
protected int lbl_GET_CONTRACT_TYPE() {
_l(545);
set(_CATEGORY_CODE,aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
_l(546);
set(_L_OR_D,"");
set(_LD_CON_TYPE,"");
_l(547);
if (session.isUnitTest()) {
session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{_CATEGORY_CODE,_L_OR_D,_LD_CON_TYPE,"",""});
} else {
LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{_CATEGORY_CODE,_L_OR_D,_LD_CON_TYPE,"",""});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )return(LABEL_EXIT);
_l(549,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Sets the SCHEDULES_LIST attribute numbers 1 to 23, clears the flags and totals, and takes both
 * maturity dates from position 7 of R_OLD and R_NEW. Of the attribute numbers, only 3, 5, 6, 20
 * and 21 are read by the labels in this class.
 */
protected int lbl_INITIALISE() {
_l(557);
_Y_PRIN_REPAY_FUTURE_DTE=1;
_l(558);
_Y_PRIN_REPAY_FUTURE_AMT=2;
_l(559);
_Y_I_SCHEDULE_DTE=3;
_l(560);
_Y_I_SCHEDULE_AMT=4;
_l(561);
set(_Y_R_SCHEDULE_DTE,5L);
_l(562);
_Y_R_SCHEDULE_RATE=6;
_l(563);
_Y_C_SCHEDULE_DTE=7;
_l(564);
_Y_C_SCHEDULE_AMT=8;
_l(565);
_Y_F_SCHEDULE_DTE=9;
_l(566);
_Y_F_SCHEDULE_AMT=10;
_l(567);
_Y_F_SCHEDULE_READ=11;
_l(568);
_Y_F_SCHEDULE_DATE_READ=12;
_l(569);
_Y_PRIN_FEE_DTE=13;
_l(570);
_Y_PRIN_FEE_AMT=14;
_l(571);
_Y_PRIN_FEE_AMT_FEE=15;
_l(572);
_Y_PRIN_REPAY_TODAY_DTE=16;
_l(573);
_Y_PRIN_REPAY_TODAY_AMT=17;
_l(574);
_Y_PRIN_REPAY_DTE=18;
_l(575);
_Y_PRIN_REPAY_AMT=19;
_l(576);
set(_Y_P_SCHEDULE_DTE,20L);
_l(577);
_Y_P_SCHEDULE_AMT=21;
_l(581);
_Y_N_SCHEDULE_DTE=22;
_l(582);
_Y_N_SCHEDULE_AMT=23;
_l(585);
set(_SAVE_INT_START_DATE,"");
_l(586);
set(_Y_PRIN_INT_ARRAY,"");
_l(587);
set(_Y_FORECAST_CUM_INT_AMT,"");
_l(588);
set(_PRINCIPAL_AMOUNT,"");
_l(589);
set(_GET_CONTRACT_INTEREST,"");
_l(590);
set(_CAPITALISATION,"");
_l(592);
_EFFECTIVE_DATE_INDEX=1;
_l(593);
_PRINCIPAL_INDEX=2;
_l(594);
_INTEREST_INDEX=3;
_l(595);
set(_OLD_MATURITY_DATE,aGet(_R_OLD,new Object[]{Integer.valueOf(7)}));
_l(596);
set(_NEW_MATURITY_DATE,aGet(_R_NEW,new Object[]{Integer.valueOf(7)}));
_l(598);
// Uses R_NEW position 237 as the interest basis when it tests true under boolVal, otherwise
// position 14.
if ((boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(237)})))) {
_l(599);
set(_INT_BASIS,aGet(_R_NEW,new Object[]{Integer.valueOf(237)}));
} else {
_l(600);
_l(601);
set(_INT_BASIS,aGet(_R_NEW,new Object[]{Integer.valueOf(14)}));
}
_l(602);
_l(604,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Opens the balance file, then reads the record whose key is ID_NEW followed by "00"; an id of X
 * gives the key X00. A non-empty IO_ERR builds a fatal message naming the key and calls
 * CALL_FATAL_ERROR. If that call does not leave the session in the exit state, this label returns
 * LABEL_NULL and main goes on.
 */
protected int lbl_READ_ACCBAL() {
_l(611);
set(_ACCOUNT_BALANCES_FILE,"");
_l(612);
if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",_ACCOUNT_BALANCES_FILE});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",_ACCOUNT_BALANCES_FILE});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )return(LABEL_EXIT);
_l(613);
set(_Y_ACCBAL_REC,"");
_l(614);
set(_IO_ERR,"");
_l(615);
if (session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",op_cat(_ID_NEW,"00"),_Y_ACCBAL_REC,_ACCOUNT_BALANCES_FILE,_IO_ERR});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",op_cat(_ID_NEW,"00"),_Y_ACCBAL_REC,_ACCOUNT_BALANCES_FILE,_IO_ERR});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )return(LABEL_EXIT);
_l(616);
if ((boolVal(_IO_ERR))) {
_l(617);
set(_V_d_KEY,op_cat(_ID_NEW,"00"));
_l(618);
set(_ERROR_MESSAGE,op_cat("FATAL - CANNOT READ ACCOUNT BALANCES FILE"," ").concat(_V_d_KEY));
_l(619);
set(_TEXT,_ERROR_MESSAGE);
_l(620,180);
_Sys_PostGlobus=lbl_CALL_FATAL_ERROR();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}
_l(621);
_l(622,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Copies the message into TEXT, common slot 84, then calls FATAL.ERROR with this routine's dotted
 * name.
 */
protected int lbl_CALL_FATAL_ERROR() {
_l(628);
set(_TEXT,_ERROR_MESSAGE);
_l(630);
if (session.isUnitTest()) {
session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LD.FMT.ADDNAL.REC.8"});
} else {
FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LD.FMT.ADDNAL.REC.8"});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )return(LABEL_EXIT);
_l(632,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Accepts exactly two arguments. On NeedRestartException it signals a restart for the same
 * arguments, clears the restart flag, recreates all working variables and runs again, looping
 * until a run ends without that exception.
 */
@Override
public jVar invoke(Object...args) {
if (args.length != 2 )
throw new RuntimeException("Wrong number of arguments : LD.FMT.ADDNAL.REC.8 has 2 arguments ");
while (true) {
try {
return invoke(args[0], args[1]);
}
catch (NeedRestartException e) {
invokeRestart("LD_FMT_ADDNAL_REC_8_cl", false, new jVar[] { _SCHEDULES_LIST, _ROLL_OVER_DTLS });
super.setNeedRestart(false);
create();
}
}
}
  /**
   * Returns the instance cached in the session, or builds one and calls init, which runs create
   * because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;

    runtime = session.getRuntimeCache("LD_FMT_ADDNAL_REC_8_cl");
    if (runtime==null) {
    runtime = new LD_FMT_ADDNAL_REC_8_cl();
    runtime.init(session);
    }
    return runtime;
  }

  /**
   * Puts the instance in the session cache; when the cache accepts it, later calls to init reset
   * the variables instead of creating new ones.
   */
  public void stack(LD_FMT_ADDNAL_REC_8_cl runtime) {
  if (session.setRuntimeCache("LD_FMT_ADDNAL_REC_8_cl", runtime)) {
  _NeedInitialise_ = false;
  }
  }

  /**
   * Binds both arguments, saves the precision and runs main. A caught runtime exception goes to
   * lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE, the original exception is kept, and if it
   * throws, the new one is kept. Afterwards the variables are released, the precision that
   * INSERT__I__COMMON changed is restored, and the instance is cached. Only then is any kept
   * exception rethrown.
   */
  public jVar invoke(Object SCHEDULES_LIST, Object ROLL_OVER_DTLS) {
_SCHEDULES_LIST = toVarNoCache(SCHEDULES_LIST);
_ROLL_OVER_DTLS = toVarNoCache(ROLL_OVER_DTLS);

    int precision = session.getPrecision();
    invokeStart("LD_FMT_ADDNAL_REC_8_cl", false, new jVar[] { _SCHEDULES_LIST, _ROLL_OVER_DTLS });
    JBCCatchableException excep = null;
    int retCode = 0;

    try {
      retCode = main();
    } catch (JBCCatchableException e) {
    try {
      int code = lbl_CATCH__ERROR();
      if (code ==  Integer.MIN_VALUE) excep = e;
    } catch(JBCCatchableException e2) {
      excep = e2;
     }
    }

    // A positive code is run as a label through CB, skipping the call-stack check; zero or
    // negative codes go to check.
    if (retCode>0) {
      CB(retCode);
    } else {
      check(retCode);
    }

    release(); // Release all local variables
    invokeStop("LD_FMT_ADDNAL_REC_8_cl", false, new jVar[] { _SCHEDULES_LIST, _ROLL_OVER_DTLS });
    session.setPrecision(precision);
    stack(this);

    if (excep!=null) { 
        throw(excep);
    }

    return _Sys_RetRoutine;
  }

  /**
   * Returns the routine's dotted name, the same string passed to FATAL.ERROR.
   */
  public String getBASICName( ) {
    return "LD.FMT.ADDNAL.REC.8";
  }

  public static String getBASICNameStatic( ) {
    return "LD.FMT.ADDNAL.REC.8";
  }

  public int getNbLines( ) {
    return 354;
  }

  public static int getNbLinesStatic( ) {
    return 354;
  }

  /**
   * Lists the 90 variable names, each with a type suffix in parentheses; a suffix starting with
   * Common gives the block and slot the variable is bound to, and getVarValue and setVarValue read
   * that suffix.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[90];
      _varList_[0] = "ACCOUNT.BALANCES.FILE(jVar)";
      _varList_[1] = "ACCRUE.TO.DATE(jVar)";
      _varList_[2] = "AMOUNT.TO.CHECK(jVar)";
      _varList_[3] = "CALC.PERIOD(jVar)";
      _varList_[4] = "CAPITALISATION(jVar)";
      _varList_[5] = "CATEGORY.CODE(jVar)";
      _varList_[6] = "COMPOUND.DATA(jVar)";
      _varList_[7] = "CURRENCY(jVar)";
      _varList_[8] = "DTE(jVar)";
      _varList_[9] = "DTE.FOUND(jVar)";
      _varList_[10] = "EFFECTIVE.DATE.INDEX(long)";
      _varList_[11] = "END.POS.FOUND(jVar)";
      _varList_[12] = "ERROR.MESSAGE(jVar)";
      _varList_[13] = "GET.CONTRACT.INTEREST(jVar)";
      _varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[15] = "II(long)";
      _varList_[16] = "INT.BASIS(jVar)";
      _varList_[17] = "INT.DATA(jVar)";
      _varList_[18] = "INT.END.DATE(jVar)";
      _varList_[19] = "INT.START.DATE(jVar)";
      _varList_[20] = "INTEREST.INDEX(long)";
      _varList_[21] = "INTEREST.KEY(jVar)";
      _varList_[22] = "INTEREST.RATE(jVar)";
      _varList_[23] = "INTEREST.REC(jVar)";
      _varList_[24] = "INTEREST.SPREAD(jVar)";
      _varList_[25] = "INTEREST.TYPE(jVar)";
      _varList_[26] = "IO.ERR(jVar)";
      _varList_[27] = "JJ(jVar)";
      _varList_[28] = "L.OR.D(jVar)";
      _varList_[29] = "LD.CON.TYPE(jVar)";
      _varList_[30] = "NEW.MATURITY.DATE(jVar)";
      _varList_[31] = "OLD.MATURITY.DATE(jVar)";
      _varList_[32] = "PASSED.CHAR(jVar)";
      _varList_[33] = "PASSED.NO(jVar)";
      _varList_[34] = "PRIN.DATA(jVar)";
      _varList_[35] = "PRINCIPAL.AMOUNT(jVar)";
      _varList_[36] = "PRINCIPAL.INCREASE.AMT(jVar)";
      _varList_[37] = "PRINCIPAL.INDEX(long)";
      _varList_[38] = "R.ACCRUAL.DATA(jVar)";
      _varList_[39] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[40] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[41] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
      _varList_[42] = "RATE.POS.FOUND(long)";
      _varList_[43] = "RECORD.START.DATE(jVar)";
      _varList_[44] = "RETURN.CODE(jVar)";
      _varList_[45] = "ROLL.OVER.DTLS(jVar)";
      _varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[47] = "SAVE.INT.START.DATE(jVar)";
      _varList_[48] = "SCHEDULES.LIST(jVar)";
      _varList_[49] = "START.DATE.PRINCIPAL(jVar)";
      _varList_[50] = "START.DATE.RATE(jVar)";
      _varList_[51] = "START.POS.FOUND(jVar)";
      _varList_[52] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[53] = "V$KEY(jVar)";
      _varList_[54] = "XX(jVar)";
      _varList_[55] = "Y.ACCBAL.REC(jVar)";
      _varList_[56] = "Y.C.SCHEDULE.AMT(long)";
      _varList_[57] = "Y.C.SCHEDULE.DTE(long)";
      _varList_[58] = "Y.DATE(jVar)";
      _varList_[59] = "Y.F.SCHEDULE.AMT(long)";
      _varList_[60] = "Y.F.SCHEDULE.DATE.READ(long)";
      _varList_[61] = "Y.F.SCHEDULE.DTE(long)";
      _varList_[62] = "Y.F.SCHEDULE.READ(long)";
      _varList_[63] = "Y.FORECAST.CUM.INT.AMT(jVar)";
      _varList_[64] = "Y.FORECAST.INT.AMT(jVar)";
      _varList_[65] = "Y.I.SCHEDULE.AMT(long)";
      _varList_[66] = "Y.I.SCHEDULE.DTE(long)";
      _varList_[67] = "Y.INTEREST.RATE(jVar)";
      _varList_[68] = "Y.N.SCHEDULE.AMT(long)";
      _varList_[69] = "Y.N.SCHEDULE.DTE(long)";
      _varList_[70] = "Y.P.SCHEDULE.AMT(long)";
      _varList_[71] = "Y.P.SCHEDULE.DTE(jVar)";
      _varList_[72] = "Y.PRIN.FEE.AMT(long)";
      _varList_[73] = "Y.PRIN.FEE.AMT.FEE(long)";
      _varList_[74] = "Y.PRIN.FEE.DTE(long)";
      _varList_[75] = "Y.PRIN.INT.ARRAY(jVar)";
      _varList_[76] = "Y.PRIN.REPAY.AMT(long)";
      _varList_[77] = "Y.PRIN.REPAY.DTE(long)";
      _varList_[78] = "Y.PRIN.REPAY.FUTURE.AMT(long)";
      _varList_[79] = "Y.PRIN.REPAY.FUTURE.DTE(long)";
      _varList_[80] = "Y.PRIN.REPAY.TODAY.AMT(long)";
      _varList_[81] = "Y.PRIN.REPAY.TODAY.DTE(long)";
      _varList_[82] = "Y.R.SCHEDULE.DTE(jVar)";
      _varList_[83] = "Y.R.SCHEDULE.RATE(long)";
      _varList_[84] = "Y.TODAY(jVar)";
      _varList_[85] = "YCOUNT(jVar)";
      _varList_[86] = "YP.CURRENCY(jVar)";
      _varList_[87] = "YPOS(jVar)";
      _varList_[88] = "YY(long)";
      _varList_[89] = "ZZ(long)";
    }
    return _varList_;
  }

  /**
   * Splits a "NAME(type)" string at the last "(", converts the name with jSystem.convertNameVar,
   * and looks the field up on this class and then on its superclass. A long field is returned as
   * digits, and other fields through toExternalString. Any failure, including a missing field or a
   * null value, gives "N/A".
   */
  public String getVarValue(String nameVar) {
    int pos = nameVar.lastIndexOf("(");
    String varType = "jVar";
    if (pos>0) {
      varType = nameVar.substring(pos+1,nameVar.length()-1);
      nameVar = nameVar.substring(0,pos);
    }
    String name = jSystem.convertNameVar(nameVar);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      String fieldType = field.getType().getName();

      if (fieldType.equals("long")) {
        Long value = (Long)field.get(this);
        return String.valueOf(value.longValue());
      } else if (fieldType.equals("String")) {
        String value = (String)field.get(this);
        return value;
      } else if (!fieldType.equals("unknow")) {
        jVar value = (jVar)field.get(this); 
        return value.toExternalString();
      } else {
        jVar value;
        try {
          value = (jVar)field.get(this);
          return value.toExternalString();
        } catch (Exception e) {
          try {
            String val = (String)field.get(this);
            return val;
          } catch (Exception e2) {
            try {
              Long val = (Long)field.get(this);
              return String.valueOf(val.longValue());
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }
    } catch (Exception e) {}
    return "N/A";
  }

  /**
   * Works like getVarValue, but the type comes from the suffix rather than from the field: "long"
   * parses the text, "String" assigns it, and anything else, or no suffix at all, sets the
   * existing jVar. Any exception gives "! Failure !" instead of the value.
   */
  public String setVarValue(String nameVar, String valueVar) {
    int pos = nameVar.lastIndexOf("(");
    String varType = "jVar";
    if (pos>0) {
      varType = nameVar.substring(pos+1,nameVar.length()-1);
      nameVar = nameVar.substring(0,pos);
    }
    String name = jSystem.convertNameVar(nameVar);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }

      if (varType.equals("long")) {
        field.setLong(this,Long.parseLong(valueVar));
      } else if (varType.equals("String")) {
        field.set(this,valueVar);
      } else {
        jVar value = (jVar)field.get(this); 
        value.set(valueVar);
      }
      return valueVar;
    }catch (Exception e) {
    	return "! Failure !";
    }
  }






  /**
   * This and the other empty INSERT methods return 0 and have no effect; main ignores their
   * results.
   */
  public int INSERT__I__F_DATES() {
      return 0;
  }
  public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
      return 0;
  }
  /**
   * Binds each common variable only while it is still null, so repeated calls reuse the first
   * binding. R.DATES, R.NEW and R.OLD are dimensioned to 500 when the block reports that it needs
   * initialising. The precision is 13 when RUNNING.IN.JBASE tests true, otherwise 6; invoke
   * restores the caller's precision afterwards.
   */
  public int INSERT__I__COMMON() {
  if (_R_DATES==null) {
    _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");

    if (_R_DATES.getNeedCommonInit()) {
      DIM(_R_DATES,new Object[]{Integer.valueOf(500)});
    }
    _R_DATES.setNeedCommonInit(false);
  }
  
  if (_R_NEW==null) {
    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

    if (_R_NEW.getNeedCommonInit()) {
      DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
    }
    _R_NEW.setNeedCommonInit(false);
  }
  
  if (_R_OLD==null) {
    _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");

    if (_R_OLD.getNeedCommonInit()) {
      DIM(_R_OLD,new Object[]{Integer.valueOf(500)});
    }
    _R_OLD.setNeedCommonInit(false);
  }
  
  if (_ID_NEW==null) {
    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
  }
  
  if (_TEXT==null) {
    _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
  }
  
  if (_RUNNING_IN_JBASE==null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  }
  
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if ((boolVal(_RUNNING_IN_JBASE))) {
_l(257,"I_COMMON",false);
PRECISION(13);
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
  return 0;
  }

  public int INSERT__I__F_EB_ACCRUAL_DATA() {
      return 0;
  }
  public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
      return 0;
  }
  public int INSERT__I__F_BASIC_INTEREST() {
      return 0;
  }
  public int INSERT__I__F_CURRENCY() {
      return 0;
  }
  public int INSERT__I__F_LMM_SCHEDULES() {
      return 0;
  }
  public int INSERT__I__EQUATE() {
      return 0;
  }

 
  /**
   * create allocates fresh variables the first time; once stack has cached the instance, reset
   * clears the existing ones instead.
   */
  @Override
  public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Returns the component held in the field, else the one cached in the session under
	 * "LD.Delivery", else a new one put in that cache, so all callers in a session share one
	 * component.
	 */
	private component_LD_Delivery_16_cl getLD_Delivery() {
		if (LD_Delivery!=null) {
		      return LD_Delivery;
		    }
		    LD_Delivery = (component_LD_Delivery_16_cl)getSession().getComponentCache("LD.Delivery");
		    if (LD_Delivery==null) {
		      LD_Delivery = (component_LD_Delivery_16_cl)getSession().putComponentInCache("LD.Delivery",new component_LD_Delivery_16_cl(getSession()));
		    }
	    return LD_Delivery;
	}
	
	
	/**
	 * The array has two slots, but only slot 0 is filled; slot 1 stays null.
	 */
	public String[] getComponentList() {
		    if (_componentList_ == null) {
		      _componentList_ = new String[2];
		      _componentList_[0] = "LD.Delivery";
		    }
		    return _componentList_;
  }
	
	  /**
	   * Allocates every working variable except the common-bound ones and the two arguments, which
	   * are bound elsewhere; long positions go back to 0, so INITIALISE must run before they are
	   * used.
	   */
	  public void create() {
		    _PASSED_CHAR = jVarFactory.get();
			_Y_F_SCHEDULE_READ = 0;
			_CALC_PERIOD = jVarFactory.get();
			_PRINCIPAL_INCREASE_AMT = jVarFactory.get();
			_Y_I_SCHEDULE_DTE = 0;
			_Y_PRIN_REPAY_FUTURE_DTE = 0;
			_Y_PRIN_REPAY_TODAY_DTE = 0;
			_Y_I_SCHEDULE_AMT = 0;
			_Y_ACCBAL_REC = jVarFactory.get();
			_Y_PRIN_REPAY_FUTURE_AMT = 0;
			_Y_C_SCHEDULE_DTE = 0;
			_Y_PRIN_REPAY_TODAY_AMT = 0;
			_YP_CURRENCY = jVarFactory.get();
			_Y_C_SCHEDULE_AMT = 0;
			_Y_FORECAST_INT_AMT = jVarFactory.get();
			_INTEREST_REC = jVarFactory.get();
			_L_OR_D = jVarFactory.get();
			_COMPOUND_DATA = jVarFactory.get();
			_START_DATE_RATE = jVarFactory.get();
			_Y_PRIN_FEE_AMT_FEE = 0;
			_Y_FORECAST_CUM_INT_AMT = jVarFactory.get();
			_EFFECTIVE_DATE_INDEX = 0;
			_ZZ = 0;
			_AMOUNT_TO_CHECK = jVarFactory.get();
			_RECORD_START_DATE = jVarFactory.get();
			_INTEREST_SPREAD = jVarFactory.get();
			_YY = 0;
			_DTE = jVarFactory.get();
			_INTEREST_RATE = jVarFactory.get();
			_INTEREST_INDEX = 0;
			_ACCRUE_TO_DATE = jVarFactory.get();
			_XX = jVarFactory.get();
			_Y_N_SCHEDULE_DTE = 0;
			_INT_DATA = jVarFactory.get();
			_Y_DATE = jVarFactory.get();
			_Y_N_SCHEDULE_AMT = 0;
			_Y_TODAY = jVarFactory.get();
			_PRINCIPAL_AMOUNT = jVarFactory.get();
			_ACCOUNT_BALANCES_FILE = jVarFactory.get();
			_Y_INTEREST_RATE = jVarFactory.get();
			_START_POS_FOUND = jVarFactory.get();
			_Y_P_SCHEDULE_DTE = jVarFactory.get();
			_Y_P_SCHEDULE_AMT = 0;
			_Y_PRIN_INT_ARRAY = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_SAVE_INT_START_DATE = jVarFactory.get();
			_GET_CONTRACT_INTEREST = jVarFactory.get();
			_YPOS = jVarFactory.get();
			_INT_START_DATE = jVarFactory.get();
			_CATEGORY_CODE = jVarFactory.get();
			_INT_END_DATE = jVarFactory.get();
			_Y_PRIN_REPAY_DTE = 0;
			_RETURN_CODE = jVarFactory.get();
			_Y_PRIN_REPAY_AMT = 0;
			_INTEREST_TYPE = jVarFactory.get();
			_START_DATE_PRINCIPAL = jVarFactory.get();
			_CAPITALISATION = jVarFactory.get();
			_Y_PRIN_FEE_DTE = 0;
			_NEW_MATURITY_DATE = jVarFactory.get();
			_Y_R_SCHEDULE_RATE = 0;
			_Y_PRIN_FEE_AMT = 0;
			_END_POS_FOUND = jVarFactory.get();
			_DTE_FOUND = jVarFactory.get();
			_RATE_POS_FOUND = 0;
			_INT_BASIS = jVarFactory.get();
			_YCOUNT = jVarFactory.get();
			_R_ACCRUAL_DATA = jVarFactory.get();
			_CURRENCY = jVarFactory.get();
			_Y_R_SCHEDULE_DTE = jVarFactory.get();
			_V_d_KEY = jVarFactory.get();
			_ERROR_MESSAGE = jVarFactory.get();
			_IO_ERR = jVarFactory.get();
			_PRIN_DATA = jVarFactory.get();
			_JJ = jVarFactory.get();
			_Y_F_SCHEDULE_DATE_READ = 0;
			_INTEREST_KEY = jVarFactory.get();
			_II = 0;
			_Y_F_SCHEDULE_DTE = 0;
			_LD_CON_TYPE = jVarFactory.get();
			_PRINCIPAL_INDEX = 0;
			_Y_F_SCHEDULE_AMT = 0;
			_OLD_MATURITY_DATE = jVarFactory.get();
			
		}
	    /**
	     * Clears the same variables create allocates, keeping the objects; the common-bound
	     * variables and the arguments are left untouched.
	     */
	    public void reset() {
			_PASSED_CHAR.reset();
			_Y_F_SCHEDULE_READ = 0;
			_CALC_PERIOD.reset();
			_PRINCIPAL_INCREASE_AMT.reset();
			_Y_I_SCHEDULE_DTE = 0;
			_Y_PRIN_REPAY_FUTURE_DTE = 0;
			_Y_PRIN_REPAY_TODAY_DTE = 0;
			_Y_I_SCHEDULE_AMT = 0;
			_Y_ACCBAL_REC.reset();
			_Y_PRIN_REPAY_FUTURE_AMT = 0;
			_Y_C_SCHEDULE_DTE = 0;
			_Y_PRIN_REPAY_TODAY_AMT = 0;
			_YP_CURRENCY.reset();
			_Y_C_SCHEDULE_AMT = 0;
			_Y_FORECAST_INT_AMT.reset();
			_INTEREST_REC.reset();
			_L_OR_D.reset();
			_COMPOUND_DATA.reset();
			_START_DATE_RATE.reset();
			_Y_PRIN_FEE_AMT_FEE = 0;
			_Y_FORECAST_CUM_INT_AMT.reset();
			_EFFECTIVE_DATE_INDEX = 0;
			_ZZ = 0;
			_AMOUNT_TO_CHECK.reset();
			_RECORD_START_DATE.reset();
			_INTEREST_SPREAD.reset();
			_YY = 0;
			_DTE.reset();
			_INTEREST_RATE.reset();
			_INTEREST_INDEX = 0;
			_ACCRUE_TO_DATE.reset();
			_XX.reset();
			_Y_N_SCHEDULE_DTE = 0;
			_INT_DATA.reset();
			_Y_DATE.reset();
			_Y_N_SCHEDULE_AMT = 0;
			_Y_TODAY.reset();
			_PRINCIPAL_AMOUNT.reset();
			_ACCOUNT_BALANCES_FILE.reset();
			_Y_INTEREST_RATE.reset();
			_START_POS_FOUND.reset();
			_Y_P_SCHEDULE_DTE.reset();
			_Y_P_SCHEDULE_AMT = 0;
			_Y_PRIN_INT_ARRAY.reset();
			_PASSED_NO.reset();
			_SAVE_INT_START_DATE.reset();
			_GET_CONTRACT_INTEREST.reset();
			_YPOS.reset();
			_INT_START_DATE.reset();
			_CATEGORY_CODE.reset();
			_INT_END_DATE.reset();
			_Y_PRIN_REPAY_DTE = 0;
			_RETURN_CODE.reset();
			_Y_PRIN_REPAY_AMT = 0;
			_INTEREST_TYPE.reset();
			_START_DATE_PRINCIPAL.reset();
			_CAPITALISATION.reset();
			_Y_PRIN_FEE_DTE = 0;
			_NEW_MATURITY_DATE.reset();
			_Y_R_SCHEDULE_RATE = 0;
			_Y_PRIN_FEE_AMT = 0;
			_END_POS_FOUND.reset();
			_DTE_FOUND.reset();
			_RATE_POS_FOUND = 0;
			_INT_BASIS.reset();
			_YCOUNT.reset();
			_R_ACCRUAL_DATA.reset();
			_CURRENCY.reset();
			_Y_R_SCHEDULE_DTE.reset();
			_V_d_KEY.reset();
			_ERROR_MESSAGE.reset();
			_IO_ERR.reset();
			_PRIN_DATA.reset();
			_JJ.reset();
			_Y_F_SCHEDULE_DATE_READ = 0;
			_INTEREST_KEY.reset();
			_II = 0;
			_Y_F_SCHEDULE_DTE = 0;
			_LD_CON_TYPE.reset();
			_PRINCIPAL_INDEX = 0;
			_Y_F_SCHEDULE_AMT = 0;
			_OLD_MATURITY_DATE.reset();
			
		}
	
	  /**
	   * Unlike reset and release, this also clears _file0001 and both argument variables,
	   * SCHEDULES_LIST and ROLL_OVER_DTLS.
	   */
	  public void CLEAR() {
	    
	    _file0001.CLEAR();
		    _PASSED_CHAR.CLEAR();
			_Y_F_SCHEDULE_READ = 0;
			_CALC_PERIOD.CLEAR();
			_PRINCIPAL_INCREASE_AMT.CLEAR();
			_Y_I_SCHEDULE_DTE = 0;
			_Y_PRIN_REPAY_FUTURE_DTE = 0;
			_Y_PRIN_REPAY_TODAY_DTE = 0;
			_Y_I_SCHEDULE_AMT = 0;
			_Y_ACCBAL_REC.CLEAR();
			_Y_PRIN_REPAY_FUTURE_AMT = 0;
			_Y_C_SCHEDULE_DTE = 0;
			_Y_PRIN_REPAY_TODAY_AMT = 0;
			_YP_CURRENCY.CLEAR();
			_Y_C_SCHEDULE_AMT = 0;
			_Y_FORECAST_INT_AMT.CLEAR();
			_INTEREST_REC.CLEAR();
			_L_OR_D.CLEAR();
			_COMPOUND_DATA.CLEAR();
			_START_DATE_RATE.CLEAR();
			_Y_PRIN_FEE_AMT_FEE = 0;
			_Y_FORECAST_CUM_INT_AMT.CLEAR();
			_EFFECTIVE_DATE_INDEX = 0;
			_ZZ = 0;
			_AMOUNT_TO_CHECK.CLEAR();
			_RECORD_START_DATE.CLEAR();
			_INTEREST_SPREAD.CLEAR();
			_YY = 0;
			_DTE.CLEAR();
			_INTEREST_RATE.CLEAR();
			_INTEREST_INDEX = 0;
			_ACCRUE_TO_DATE.CLEAR();
			_XX.CLEAR();
			_ROLL_OVER_DTLS.CLEAR();
			_Y_N_SCHEDULE_DTE = 0;
			_INT_DATA.CLEAR();
			_Y_DATE.CLEAR();
			_Y_N_SCHEDULE_AMT = 0;
			_Y_TODAY.CLEAR();
			_PRINCIPAL_AMOUNT.CLEAR();
			_ACCOUNT_BALANCES_FILE.CLEAR();
			_Y_INTEREST_RATE.CLEAR();
			_START_POS_FOUND.CLEAR();
			_Y_P_SCHEDULE_DTE.CLEAR();
			_Y_P_SCHEDULE_AMT = 0;
			_Y_PRIN_INT_ARRAY.CLEAR();
			_PASSED_NO.CLEAR();
			_SAVE_INT_START_DATE.CLEAR();
			_GET_CONTRACT_INTEREST.CLEAR();
			_YPOS.CLEAR();
			_INT_START_DATE.CLEAR();
			_CATEGORY_CODE.CLEAR();
			_INT_END_DATE.CLEAR();
			_Y_PRIN_REPAY_DTE = 0;
			_RETURN_CODE.CLEAR();
			_Y_PRIN_REPAY_AMT = 0;
			_INTEREST_TYPE.CLEAR();
			_START_DATE_PRINCIPAL.CLEAR();
			_CAPITALISATION.CLEAR();
			_Y_PRIN_FEE_DTE = 0;
			_NEW_MATURITY_DATE.CLEAR();
			_Y_R_SCHEDULE_RATE = 0;
			_Y_PRIN_FEE_AMT = 0;
			_END_POS_FOUND.CLEAR();
			_DTE_FOUND.CLEAR();
			_RATE_POS_FOUND = 0;
			_INT_BASIS.CLEAR();
			_YCOUNT.CLEAR();
			_R_ACCRUAL_DATA.CLEAR();
			_CURRENCY.CLEAR();
			_Y_R_SCHEDULE_DTE.CLEAR();
			_V_d_KEY.CLEAR();
			_ERROR_MESSAGE.CLEAR();
			_IO_ERR.CLEAR();
			_PRIN_DATA.CLEAR();
			_JJ.CLEAR();
			_Y_F_SCHEDULE_DATE_READ = 0;
			_INTEREST_KEY.CLEAR();
			_SCHEDULES_LIST.CLEAR();
			_II = 0;
			_Y_F_SCHEDULE_DTE = 0;
			_LD_CON_TYPE.CLEAR();
			_PRINCIPAL_INDEX = 0;
			_Y_F_SCHEDULE_AMT = 0;
			_OLD_MATURITY_DATE.CLEAR();
			
		}
	  /**
	   * Called at the end of each invoke; it releases the working variables but not the two
	   * argument variables, so ROLL_OVER_DTLS keeps its result for the caller.
	   */
	  public void release() {
		    _PASSED_CHAR.release();
			_Y_F_SCHEDULE_READ = 0;
			_CALC_PERIOD.release();
			_PRINCIPAL_INCREASE_AMT.release();
			_Y_I_SCHEDULE_DTE = 0;
			_Y_PRIN_REPAY_FUTURE_DTE = 0;
			_Y_PRIN_REPAY_TODAY_DTE = 0;
			_Y_I_SCHEDULE_AMT = 0;
			_Y_ACCBAL_REC.release();
			_Y_PRIN_REPAY_FUTURE_AMT = 0;
			_Y_C_SCHEDULE_DTE = 0;
			_Y_PRIN_REPAY_TODAY_AMT = 0;
			_YP_CURRENCY.release();
			_Y_C_SCHEDULE_AMT = 0;
			_Y_FORECAST_INT_AMT.release();
			_INTEREST_REC.release();
			_L_OR_D.release();
			_COMPOUND_DATA.release();
			_START_DATE_RATE.release();
			_Y_PRIN_FEE_AMT_FEE = 0;
			_Y_FORECAST_CUM_INT_AMT.release();
			_EFFECTIVE_DATE_INDEX = 0;
			_ZZ = 0;
			_AMOUNT_TO_CHECK.release();
			_RECORD_START_DATE.release();
			_INTEREST_SPREAD.release();
			_YY = 0;
			_DTE.release();
			_INTEREST_RATE.release();
			_INTEREST_INDEX = 0;
			_ACCRUE_TO_DATE.release();
			_XX.release();
			_Y_N_SCHEDULE_DTE = 0;
			_INT_DATA.release();
			_Y_DATE.release();
			_Y_N_SCHEDULE_AMT = 0;
			_Y_TODAY.release();
			_PRINCIPAL_AMOUNT.release();
			_ACCOUNT_BALANCES_FILE.release();
			_Y_INTEREST_RATE.release();
			_START_POS_FOUND.release();
			_Y_P_SCHEDULE_DTE.release();
			_Y_P_SCHEDULE_AMT = 0;
			_Y_PRIN_INT_ARRAY.release();
			_PASSED_NO.release();
			_SAVE_INT_START_DATE.release();
			_GET_CONTRACT_INTEREST.release();
			_YPOS.release();
			_INT_START_DATE.release();
			_CATEGORY_CODE.release();
			_INT_END_DATE.release();
			_Y_PRIN_REPAY_DTE = 0;
			_RETURN_CODE.release();
			_Y_PRIN_REPAY_AMT = 0;
			_INTEREST_TYPE.release();
			_START_DATE_PRINCIPAL.release();
			_CAPITALISATION.release();
			_Y_PRIN_FEE_DTE = 0;
			_NEW_MATURITY_DATE.release();
			_Y_R_SCHEDULE_RATE = 0;
			_Y_PRIN_FEE_AMT = 0;
			_END_POS_FOUND.release();
			_DTE_FOUND.release();
			_RATE_POS_FOUND = 0;
			_INT_BASIS.release();
			_YCOUNT.release();
			_R_ACCRUAL_DATA.release();
			_CURRENCY.release();
			_Y_R_SCHEDULE_DTE.release();
			_V_d_KEY.release();
			_ERROR_MESSAGE.release();
			_IO_ERR.release();
			_PRIN_DATA.release();
			_JJ.release();
			_Y_F_SCHEDULE_DATE_READ = 0;
			_INTEREST_KEY.release();
			_II = 0;
			_Y_F_SCHEDULE_DTE = 0;
			_LD_CON_TYPE.release();
			_PRINCIPAL_INDEX = 0;
			_Y_F_SCHEDULE_AMT = 0;
			_OLD_MATURITY_DATE.release();
	  }
  
  
  protected void GOSUB(int label) {
  	GOSUB(label,true);
  }
  
  /**
   * Checks the call stack under the label's name first; on any exception the session is put in the
   * exit state, and LABEL_EXIT is passed to check. Only main is dispatched, and any other label
   * leaves the result at -1.
   */
  protected void GOSUB(int label,boolean checkStack) {
  	int _Sys_AfterCall = -1;
  	if (checkStack) { 
  		try { 	
  			checkCallStack("-gs:" + getLabelName(label));
  		} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;			
				_Sys_AfterCall = LABEL_EXIT;
  		}
  	}
  	switch(label) {
		    case main :_Sys_AfterCall = main();break;
		}
		check(_Sys_AfterCall);
  }
  
  
   /**
    * Jumps to a label without the call-stack check; invoke uses it for positive return codes.
    */
   protected void CB(int label) {
  	GOSUB(label,false);
  }
  
  /**
   * Maps the label ids 1 to 18 to their names for the call-stack check; main and any unknown id
   * give an empty string.
   */
  private String getLabelName(int label) {
    if (label==lbl_READ_ACCBAL) return new String("READ_ACCBAL");
    if (label==lbl_FIND_CAPITALISATION) return new String("FIND_CAPITALISATION");
    if (label==lbl_GET_START_PRINCIPAL_INT) return new String("GET_START_PRINCIPAL_INT");
    if (label==lbl_INSERT_RATE_MOVEMENTS) return new String("INSERT_RATE_MOVEMENTS");
    if (label==lbl_CALCULATE_INTEREST) return new String("CALCULATE_INTEREST");
    if (label==lbl_GET_INTEREST_RATE) return new String("GET_INTEREST_RATE");
    if (label==lbl_CALC_START_DATE_RATE) return new String("CALC_START_DATE_RATE");
    if (label==lbl_GET_END_PERIOD_INT) return new String("GET_END_PERIOD_INT");
    if (label==lbl_CALC_Y_INTREST_RATE) return new String("CALC_Y_INTREST_RATE");
    if (label==lbl_CALC_PRINCIPAL_INCREASE_AMT) return new String("CALC_PRINCIPAL_INCREASE_AMT");
    if (label==lbl_PERFORM_ACCRUAL) return new String("PERFORM_ACCRUAL");
    if (label==lbl_GET_START_PERIOD_INT) return new String("GET_START_PERIOD_INT");
    if (label==lbl_GET_CONTRACT_TYPE) return new String("GET_CONTRACT_TYPE");
    if (label==lbl_PREPARE_ROLL_OVER_DTLS) return new String("PREPARE_ROLL_OVER_DTLS");
    if (label==lbl_INITIALISE) return new String("INITIALISE");
    if (label==lbl_GET_PRINCIPAL_AMT) return new String("GET_PRINCIPAL_AMT");
    if (label==lbl_CALL_FATAL_ERROR) return new String("CALL_FATAL_ERROR");
    if (label==lbl_INSERT_PRINCIPAL_MOVEMENTS) return new String("INSERT_PRINCIPAL_MOVEMENTS");
    return "";
  }

    public String[] getParamList() {
       if (_paramList_ == null) {
          _paramList_ = new String[2];
          _paramList_[0] = "SCHEDULES.LIST";
          _paramList_[1] = "ROLL.OVER.DTLS";
       }
       return _paramList_;
    }
    /**
     * Returns the variables currently bound to the two arguments, in parameter order.
     */
    public jVar[] getParams() {
       return new jVar[]{_SCHEDULES_LIST,_ROLL_OVER_DTLS};
    }
    public static String[]  getParamListStatic() {
       if (_paramList_ == null) {
          _paramList_ = new String[2];
          _paramList_[0] = "SCHEDULES.LIST";
          _paramList_[1] = "ROLL.OVER.DTLS";
       }
       return _paramList_;
    }

  /**
   * Collects the names of public fields that start with the hidden-fields prefix, strips the
   * prefix, turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean isFirst = true;
      for (Field field : this.getClass().getFields())               
    {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (isFirst==false) sb.append(sFM);
          isFirst = false;
          sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace ('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reads the static String array field for the given structure name, with dots turned into
   * underscores, and joins its entries with field marks; any lookup or cast error gives an empty
   * result.
   */
  public jVar getDataStructureFields(Object dsName){
     String name = dsName.toString();
     StringBuilder sb = new StringBuilder();
     try {
     Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
     if (structure!=null) {
       String[] vals= (String[])((String[])structure.get(null));
       boolean isFirst = true;
       for (String v : vals) {
         if (isFirst==false) sb.append(sFM);
         isFirst = false;
         sb.append(v);
       }
     }
     } catch (Exception e) {}
     return jVarFactory.get(sb.toString());
   }

  /**
   * The first eight names are the routines this class invokes through stubs or INSTANCE; the array
   * is built anew on every call.
   */
  public static String[]  getDependenciesStatic() {
      String[] table = new String[12];
      table[0] = "EB.UPDATE.PRIN.BALANCES";
      table[1] = "FATAL.ERROR";
      table[2] = "OPF";
      table[3] = "LD.CONTYPE";
      table[4] = "EB.UPDATE.INT.BALANCES";
      table[5] = "LD.GET.INTEREST";
      table[6] = "F.READ";
      table[7] = "EB.PERFORM.ACCRUAL";
      table[8] = "SEQSX";
      table[9] = "CHARX";
      table[10] = "CHARSX";
      table[11] = "SEQX";
      return table;
    }

  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.REC.8.b";
  }

  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.REC.8.b";
  }

  public String getCompileInfo() {
      return "1588019854511\t27 Apr 2020 20:37:34\tbuild01.example\t3";
  }

  public static String getCompileInfoStatic() {
      return "1588019854511\t27 Apr 2020 20:37:34\tbuild01.example\t3";
  }

  /**
   * Returns "LD.Delivery", the same key getLD_Delivery uses for the component cache.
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
