/*
 * Builds the result rows for an enquiry that lists closed deposit arrangements of the current
 * company whose maturity date lies in a requested range. invoke binds the caller's Y.DATA
 * variable, then main runs the common setup, INIT, OPENFILES and PROCESS in that order, each
 * returning -1 to let the next step run. PROCESS selects account-details ids by maturity date,
 * reads each arrangement, keeps those in the DEPOSITS product line with status CLOSE booked in the
 * current company, and gathers account, balance, date, rate and change-period data into one
 * "*"-separated row per match. Every jVar is an instance field, so the routine's state stays in
 * the object that INSTANCE caches per session and that stack puts back after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the enquiry routine; the public component fields are filled from the session's
 * component cache by initComponents before main runs, and the jVar fields hold all of the
 * routine's variables.
 */
public class GB_MBL_E_DEP_CLOSE_cl extends jRunTime
{
public component_EB_Reports_15_cl EB_Reports = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_AA_Interest_16_cl AA_Interest = null;
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
public component_AA_Account_15_cl AA_Account = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_AA_ChangeProduct_20_cl AA_ChangeProduct = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_AA_TermAmount_17_cl AA_TermAmount = null;
public component_EB_API_9_cl EB_API = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

/**
 * Loop-control flags for the do/while in lbl_PROCESS; lbl_PROCESS restores them to false, false,
 * true after the loop so that the next call starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * True until stack succeeds in caching this instance; init then calls reset on the existing jVars
 * instead of create and initComponents.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built lazily on the first call to getVarList or getComponentList and then reused.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one array is shared by getParamList and getParamListStatic across all instances;
 * whichever runs first fills it.
 */
private static String[] _paramList_ = null;

/**
 * Every jVar below except _Y_DATA gets a new value in create, and each of them is reset in reset
 * and freed in release; _Y_DATA is bound to the caller's argument in invoke instead.
 */
public jVar _PASSED_CHAR;
public jVar _SEL_CMD;
public jVar _ErrorMessage;
public jVar _Er;
public jVar _R_ACC_REC;
public jVar _FN_AC_DETAILS;
public jVar _REC_AA;
public jVar _SEL_LIST;
public jVar _SystemReturnCode;
public jVar _F_ACC;
public jVar _Y_PAYMENT_DATE;
public jVar _F_AA_ARR;
public jVar _CUS_POS;
public jVar _Y_COMP_FINMNE;
public jVar _BalDetails;
public jVar _EDATE_POS;
public jVar _Y_DEBIT_MVMT;
public jVar _F_COMP;
public jVar _RequestType;
public jVar _Y_ACC_VALUE_DATE;
public jVar _Y_DATA;
public jVar _Y_TODAY;
public jVar _Y_CREDIT_MVMT;
public jVar _Y_ACC_NO;
public jVar _Y_CURRENCY;
public jVar _REC_COMP;
public jVar _ACC_POS;
public jVar _RETURN_IDS;
public jVar _Y_INTEREST_RATE;
public jVar _PROPERTY;
public jVar _POS;
public jVar _Er_RRR;
public jVar _Y_ACC_CATEGORY;
public jVar _Y_PRODUCT_LINE;
public jVar _Y_AMT;
public jVar _PASSED_NO;
public jVar _FN_COMP;
public jVar _NO_OF_REC;
public jVar _RETURN_VALUES_3;
public jVar _RETURN_VALUES_2;
public jVar _RETURN_VALUES_1;
public jVar _Y_END_DT;
public jVar _Y_CUS_ID;
public jVar _Y_REPAYMENT_TYPE;
public jVar _FN_AA_ARR;
public jVar _REC_ACC;
public jVar _RUNNING_IN_JBASE;
public jVar _Y_ST_DT;
public jVar _Y_ROLLLOVER_TERM;
public jVar _Y_CO_CODE;
public jVar _F_AC_DETAILS;
public jVar _Y_AA_ID;
public jVar _FN_ACC;
public jVar _BaseBalance;
public jVar _SDATE_POS;
public jVar _Y_AC_NO;
public jVar _Y_AD_MATURITY_INS;
public jVar _ERR_MSG;
public jVar _REC_ACC_DET;
public jVar _Y_PRODUCT;
public jVar _R_ACC_TERM;
public jVar _PROP_CLASS_3;
public jVar _PROP_CLASS_2;
public jVar _PROP_CLASS_1;
public jVar _Y_COMP;
public jVar _Y_AA_CUS_ID;
public jVar _R_ACC_INT;
public jVar _Y_ARR_STATUS;

/**
 * Negative return codes: -1 means carry on with the next step, and -3 means exit, which
 * lbl_PROCESS returns when a called subroutine leaves that state.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label ids used by GOSUB and getLabelName; only main is dispatched by the GOSUB switch.
 */
protected static final int main = 0 ;
protected static final int lbl_INIT = 1 ;
protected static final int lbl_PROCESS = 2 ;
protected static final int lbl_OPENFILES = 3 ;

/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * One 200 ms pause; an interrupt is caught and ignored, so keepMoving keeps looping.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    }catch(InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

/**
 * Runs the three insert routines, then INIT, OPENFILES and PROCESS; any result other than -1 (for
 * example -3 from PROCESS) is returned at once and skips the remaining steps. The order matters
 * because OPENFILES needs the file names set in INIT, and PROCESS needs the handles that OPENFILES
 * fills.
 */
protected int main()
{
_l(46,true);
INSERT__I__COMMON();
_l(47,true);
INSERT__I__EQUATE();
_l(50,true);
INSERT__I__ENQUIRY_COMMON();
_l(62,176);
_Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(64,176);
_Sys_PostGlobus = lbl_OPENFILES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(66,176);
_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(67,253);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Captures the current company id and today's date, sets the four file names, and empties their
 * handle variables so that OPENFILES can fill them.
 */
protected int lbl_INIT()
{
_l(72);
set(_Y_COMP,EB_SystemTables.getIdCompany());
_l(73);
set(_Y_TODAY,EB_SystemTables.getToday());
_l(75);
set(_FN_COMP,"F.COMPANY");
_l(76);
set(_F_COMP,"");
_l(78);
set(_FN_AA_ARR,"F.AA.ARRANGEMENT");
_l(79);
set(_F_AA_ARR,"");
_l(81);
set(_FN_ACC,"F.ACCOUNT");
_l(82);
set(_F_ACC,"");
_l(84);
set(_FN_AC_DETAILS,"F.AA.ACCOUNT.DETAILS");
_l(85);
set(_F_AC_DETAILS,"");
_l(87);
set(_Y_REPAYMENT_TYPE,"");
_l(89,253);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Opens the company, account-details, arrangement and account files, storing each handle in the
 * matching F_ variable; lbl_PROCESS passes both the name and the handle to every FRead.
 */
protected int lbl_OPENFILES()
{
_l(92);
EB_DataAccess.Opf(_FN_COMP,_F_COMP);
_l(93);
EB_DataAccess.Opf(_FN_AC_DETAILS,_F_AC_DETAILS);
_l(94);
EB_DataAccess.Opf(_FN_AA_ARR,_F_AA_ARR);
_l(95);
EB_DataAccess.Opf(_FN_ACC,_F_ACC);
_l(96,253);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Reads the optional selection values, builds and runs a maturity-date query, then walks the
 * returned arrangement ids and appends one row to _Y_DATA for each closed deposit in the current
 * company that passes the account and customer filters.
 */
protected int lbl_PROCESS()
{
_l(100);
// LOCATE searches the enquiry selection for the field name and stores the found position in
// _CUS_POS. Only a result of 0 copies the value at that position from field 4; otherwise _Y_CUS_ID
// keeps the empty value left by create or reset, which the filter later treats as "no customer
// filter".
switch(LOCATE("CUSTOMER.ID",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_CUS_POS,1)) {
case 0 :
{
_l(101);
set(_Y_CUS_ID,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_CUS_POS,0));
break;
}
default :
break;
}
_l(102);
_l(104);
// The same lookup for the optional account-number filter; when it is absent, _Y_AC_NO stays empty.
switch(LOCATE("ACC.NO",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACC_POS,1)) {
case 0 :
{
_l(105);
set(_Y_AC_NO,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_ACC_POS,0));
break;
}
default :
break;
}
_l(106);
_l(108);
// The start and end dates are looked up in the same way; when one is missing, its variable stays
// empty and is still quoted into the query.
switch(LOCATE("Y.START.DATE",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_SDATE_POS,1)) {
case 0 :
{
_l(109);
set(_Y_ST_DT,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_SDATE_POS,0));
break;
}
default :
break;
}
_l(110);
_l(112);
switch(LOCATE("Y.END.DATE",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_EDATE_POS,1)) {
case 0 :
{
_l(113);
set(_Y_END_DT,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_EDATE_POS,0));
break;
}
default :
break;
}
_l(114);
_l(120);
// Reads the current company's record so that its financial mnemonic can choose the base balance
// type later. Because _Y_COMP does not change inside the loop, that choice is the same for every
// arrangement.
EB_DataAccess.FRead(_FN_COMP,_Y_COMP,_REC_COMP,_F_COMP,_Er);
_l(121);
set(_Y_COMP_FINMNE,get(_REC_COMP,ST_CompanyCreation._Company_EbComFinancialMne,0,0));
// Builds the query from quoted dates. For example, start S1 and end S2 give: SELECT
// F.AA.ACCOUNT.DETAILS WITH MATURITY.DATE GE "S1" AND MATURITY.DATE LE "S2". jqlLiteral strips
// embedded quotes first.
_l(124);
set(_SEL_CMD,op_cat("SELECT ",_FN_AC_DETAILS).concat(" WITH MATURITY.DATE GE ").concat(jqlLiteral(_Y_ST_DT)).concat(" AND MATURITY.DATE LE ").concat(jqlLiteral(_Y_END_DT)));
_l(126);
// Runs the query into _SEL_LIST, which the loop then consumes one id at a time with REMOVE.
EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SystemReturnCode);
_l(128);
do {
	_isContinue_ = false;
_l(129);
// REMOVE takes the next id from the list and sets _POS to the delimiter code that followed it,
// which is 0 after the last id.
REMOVE(_Y_AA_ID,_SEL_LIST,_POS);
_l(130);
// Ends the loop when the id and the delimiter code concatenate to a false value. For the last id
// "X1", _POS is 0 and "X10" is still true, so that id is processed; the next REMOVE yields "" and
// 0, and "0" is false, so the loop stops.
if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_POS))){
break;
}
_l(131);
// The selected account-details id doubles as the arrangement id, so the same _Y_AA_ID keys both
// reads.
EB_DataAccess.FRead(_FN_AA_ARR,_Y_AA_ID,_REC_AA,_F_AA_ARR,_Er);
_l(133);
set(_Y_PRODUCT_LINE,get(_REC_AA,AA_Framework._Arrangement_ArrProductLine,0,0));
_l(134);
set(_Y_ARR_STATUS,get(_REC_AA,AA_Framework._Arrangement_ArrArrStatus,0,0));
_l(135);
set(_Y_AA_CUS_ID,get(_REC_AA,AA_Framework._Arrangement_ArrCustomer,0,0));
_l(136);
set(_Y_CO_CODE,get(_REC_AA,AA_Framework._Arrangement_ArrCoCode,0,0));
_l(139);
// Keeps only arrangements whose product line is DEPOSITS, whose status is CLOSE, and whose company
// code equals the company captured in lbl_INIT; every other arrangement is skipped with no row
// added.
if (boolVal(op_and(op_and(op_equal(_Y_PRODUCT_LINE,"DEPOSITS"),op_equal(_Y_ARR_STATUS,"CLOSE")),op_equal(_Y_CO_CODE,_Y_COMP)))) {
_l(141);
set(_Y_PRODUCT,get(_REC_AA,AA_Framework._Arrangement_ArrProduct,0,0));
_l(142);
set(_Y_CURRENCY,get(_REC_AA,AA_Framework._Arrangement_ArrCurrency,0,0));
_l(145);
set(_PROP_CLASS_1,"ACCOUNT");
_l(146);
// In a unit-test session a registered stub replaces the real arrangement-conditions subroutine;
// both are passed the same arguments, and the ACCOUNT conditions come back in _RETURN_VALUES_1.
if (session.isUnitTest()) {session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_Y_AA_ID,_PROP_CLASS_1,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_1,_ERR_MSG);} else {AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_AA_ID,_PROP_CLASS_1,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_1,_ERR_MSG);}
// When the called routine has left the exit state (-3), PROCESS returns -3 at once, so main and
// invoke stop without building further rows.
if (session.getStateSubroutineAfterCall() == -3) {return -3;}
_l(147);
set(_R_ACC_REC,RAISE(_RETURN_VALUES_1));
_l(148);
set(_Y_ACC_NO,get(_R_ACC_REC,AA_Account._Account_AcAccountReference,0,0));
_l(149);
EB_DataAccess.FRead(_FN_ACC,_Y_ACC_NO,_REC_ACC,_F_ACC,_Er_RRR);
_l(150);
set(_Y_ACC_CATEGORY,get(_REC_ACC,AC_AccountOpening._Account_Category,0,0));
// Fills positions 2, 3 and 4 of the request passed to GetPeriodBalances with "ALL", "ALL" and
// "ECB", plus "END" as value 2 of position 4.
_l(155);
set(_RequestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
_l(156);
set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
_l(157);
set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
_l(158);
set(_RequestType,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),"END");
_l(160);
// Only the mnemonics BNK and ISL choose a balance type. The mnemonic is fixed for the whole run,
// so either every matched arrangement gets the assignment or none does.
if (boolVal(op_equal(_Y_COMP_FINMNE,"BNK"))) {
_l(161);
set(_BaseBalance,"CURACCOUNT");
}
_l(162);
_l(164);
if (boolVal(op_equal(_Y_COMP_FINMNE,"ISL"))) {
_l(165);
set(_BaseBalance,"CURISACCOUNT");
}
_l(166);
// The start, end and payment dates passed below are all today's date, so the request covers a
// single day.
_l(167);
set(_Y_PAYMENT_DATE,_Y_TODAY);
_l(168);
AA_Framework.GetPeriodBalances(_Y_ACC_NO,_BaseBalance,_RequestType,_Y_PAYMENT_DATE,_Y_PAYMENT_DATE,_Y_PAYMENT_DATE,_BalDetails,_ErrorMessage);
// Takes positions 2, 3 and 4 of the returned balance details; only the fourth, _Y_AMT, goes into
// the output row.
_l(170);
set(_Y_CREDIT_MVMT,get(_BalDetails,2L,0,0));
_l(171);
set(_Y_DEBIT_MVMT,get(_BalDetails,3L,0,0));
_l(172);
set(_Y_AMT,get(_BalDetails,4L,0,0));
_l(174);
// Reads the account-details record for the arrangement to get its base date and maturity date.
EB_DataAccess.FRead(_FN_AC_DETAILS,_Y_AA_ID,_REC_ACC_DET,_F_AC_DETAILS,_Er);
_l(175);
set(_Y_ACC_VALUE_DATE,get(_REC_ACC_DET,AA_PaymentSchedule._AccountDetails_AdBaseDate,0,0));
_l(176);
set(_Y_AD_MATURITY_INS,get(_REC_ACC_DET,AA_PaymentSchedule._AccountDetails_AdMaturityDate,0,0));
// The CHANGE.PRODUCT conditions give the change period placed in the row, and the INTEREST
// conditions below give the effective rate; each call returns -3 early in the same way as the
// first.
_l(179);
set(_PROP_CLASS_3,"CHANGE.PRODUCT");
_l(180);
if (session.isUnitTest()) {session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_Y_AA_ID,_PROP_CLASS_3,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_3,_ERR_MSG);} else {AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_AA_ID,_PROP_CLASS_3,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_3,_ERR_MSG);}
if (session.getStateSubroutineAfterCall() == -3) {return -3;}
_l(181);
set(_R_ACC_TERM,RAISE(_RETURN_VALUES_3));
_l(182);
set(_Y_ROLLLOVER_TERM,get(_R_ACC_TERM,AA_ChangeProduct._ChangeProduct_CpChangePeriod,0,0));
_l(185);
set(_PROP_CLASS_2,"INTEREST");
_l(186);
if (session.isUnitTest()) {session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_Y_AA_ID,_PROP_CLASS_2,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_2,_ERR_MSG);} else {AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_AA_ID,_PROP_CLASS_2,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_2,_ERR_MSG);}
if (session.getStateSubroutineAfterCall() == -3) {return -3;}
_l(187);
set(_R_ACC_INT,RAISE(_RETURN_VALUES_2));
_l(188);
set(_Y_INTEREST_RATE,get(_R_ACC_INT,AA_Interest._Interest_IntEffectiveRate,0,0));
// Append one "*"-separated row when the optional account / customer filters match
_l(190);
// Together the four branches mean: a row is added when the account filter is empty or equals the
// arrangement's account, and the customer filter is empty or equals its customer. For example,
// filters "" and C1 accept an arrangement of customer C1 with any account, and reject one of
// customer C2.
if (boolVal(op_and(op_equal(_Y_AC_NO,_Y_ACC_NO),op_equal(_Y_CUS_ID,_Y_AA_CUS_ID)))) {
// Each row holds ten "*"-separated fields in this order: account, customer, product, currency,
// amount, base date, maturity date, interest rate, change period and company code. Index -1
// appends it as a new attribute of _Y_DATA.
_l(191);
set(_Y_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_ACC_NO,"*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
}
else {
_l(195);
if (boolVal(op_and(op_equal(_Y_AC_NO,""),op_equal(_Y_CUS_ID,_Y_AA_CUS_ID)))) {
_l(196);
set(_Y_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_ACC_NO,"*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
}
else {
_l(198);
if (boolVal(op_and(op_equal(_Y_AC_NO,_Y_ACC_NO),op_equal(_Y_CUS_ID,"")))) {
_l(199);
set(_Y_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_ACC_NO,"*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
}
else {
_l(201);
if (boolVal(op_and(op_equal(_Y_AC_NO,""),op_equal(_Y_CUS_ID,"")))) {
_l(202);
set(_Y_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_ACC_NO,"*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
}
_l(203);
}
}
}
}
_l(205);
_l(206);
} while (!_isBreak_ && _loop_);
// Restores the loop flags so that a cached instance used again does not start with a stale break
// or continue state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(208,253);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Quotes a value for the query and removes any double quote inside it, so that the value cannot
 * end the literal. For example, A"B becomes "AB", and null becomes "".
 */
private static String jqlLiteral(jVar value)
{
String text = (value == null) ? "" : value.toString();
return "\"" + text.replace("\"", "") + "\"";
}

/**
 * Entry used when the routine is called with an argument array; exactly one argument is required.
 * A NeedRestartException restarts the run: it reports the restart, clears the restart flag, gives
 * every variable a new value through create, and invokes again with the same argument.
 */
@Override
public jVar invoke(Object... params)
{
if (params.length != 1) {throw new RuntimeException("Wrong number of arguments : GB.MBL.E.DEP.CLOSE has 1 arguments ");}
while (true) {try {return invoke(params[0]);}
catch (NeedRestartException e) {invokeRestart("GB_MBL_E_DEP_CLOSE_cl",false,new jVar[] {_Y_DATA});
super.setNeedRestart(false);
create();}}
}

/**
 * Returns the instance cached in the session under the class name, or creates and initialises a
 * new one. invoke hands the instance back to the cache through stack when it finishes.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime _cl = null;
_cl = session.getRuntimeCache("GB_MBL_E_DEP_CLOSE_cl");
if (_cl == null)
{_cl = new GB_MBL_E_DEP_CLOSE_cl();
_cl.init(session);}
return _cl;
}

/**
 * Puts this instance in the session cache. Only when the cache accepts it does a later init reuse
 * the variables through reset instead of creating them again.
 */
public void stack(GB_MBL_E_DEP_CLOSE_cl runtime)
{
if (session.setRuntimeCache("GB_MBL_E_DEP_CLOSE_cl",runtime)) {_NeedInitialise_ = false;}
}

/**
 * Runs one call. The argument becomes _Y_DATA, so rows appended by PROCESS reach the caller's
 * variable, and the session precision is saved first and restored at the end because
 * INSERT__I__COMMON changes it.
 */
public jVar invoke(Object aPram0)
{
_Y_DATA = toVarNoCache(aPram0);
int _precision_Save = session.getPrecision();
invokeStart("GB_MBL_E_DEP_CLOSE_cl",false,new jVar[] {_Y_DATA});
JBCCatchableException saveE = null;
int Sys_Ret = 0;
try
{
	Sys_Ret = main();
}
catch(JBCCatchableException _e)
{
   try
   {
      // A caught runtime error goes to the error label; only when that label returns
      // Integer.MIN_VALUE is the original exception kept, and an exception from the label itself
      // replaces it. Any kept exception is rethrown after cleanup.
      if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
      {
        saveE = _e;
      }
   }
   catch( JBCCatchableException e )
   {
      saveE = e;
   }
}
// A positive result is dispatched as a label through CB, which skips the call-stack check; zero or
// a negative result goes to check.
if (Sys_Ret > 0) {CB(Sys_Ret);} else {check(Sys_Ret);}
release();
invokeStop("GB_MBL_E_DEP_CLOSE_cl",false,new jVar[] {_Y_DATA});
session.setPrecision(_precision_Save);
// Cleanup runs in this order: release the variables, report the stop, restore the precision,
// return the instance to the cache, and only then rethrow. This keeps the instance reusable even
// when the call fails.
stack(this);
if ( saveE != null )
{
   throw saveE;
}
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "GB.MBL.E.DEP.CLOSE";
}

public static String getBASICNameStatic()
{
return "GB.MBL.E.DEP.CLOSE";
}

public int getNbLines()
{
return 96;
}

public static int getNbLinesStatic()
{
return 96;
}

/**
 * Lists 68 variable names in alphabetical order, each tagged with its storage slot in parentheses;
 * getVarValue and setVarValue take names in the same form.
 */
public String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new String[68];
_varList_[0]="ACC.POS(jVar)";
_varList_[1]="BalDetails(jVar)";
_varList_[2]="BaseBalance(jVar)";
_varList_[3]="CUS.POS(jVar)";
_varList_[4]="EDATE.POS(jVar)";
_varList_[5]="ERR.MSG(jVar)";
_varList_[6]="Er(jVar)";
_varList_[7]="Er.RRR(jVar)";
_varList_[8]="ErrorMessage(jVar)";
_varList_[9]="F.AA.ARR(jVar)";
_varList_[10]="F.AC.DETAILS(jVar)";
_varList_[11]="F.ACC(jVar)";
_varList_[12]="F.COMP(jVar)";
_varList_[13]="FN.AA.ARR(jVar)";
_varList_[14]="FN.AC.DETAILS(jVar)";
_varList_[15]="FN.ACC(jVar)";
_varList_[16]="FN.COMP(jVar)";
_varList_[17]="NO.OF.REC(jVar)";
_varList_[18]="PASSED.CHAR(jVar)";
_varList_[19]="PASSED.NO(jVar)";
_varList_[20]="POS(jVar)";
_varList_[21]="PROP.CLASS.1(jVar)";
_varList_[22]="PROP.CLASS.2(jVar)";
_varList_[23]="PROP.CLASS.3(jVar)";
_varList_[24]="PROPERTY(jVar)";
_varList_[25]="R.ACC.INT(jVar)";
_varList_[26]="R.ACC.REC(jVar)";
_varList_[27]="R.ACC.TERM(jVar)";
_varList_[28]="REC.AA(jVar)";
_varList_[29]="REC.ACC(jVar)";
_varList_[30]="REC.ACC.DET(jVar)";
_varList_[31]="REC.COMP(jVar)";
_varList_[32]="RETURN.IDS(jVar)";
_varList_[33]="RETURN.VALUES.1(jVar)";
_varList_[34]="RETURN.VALUES.2(jVar)";
_varList_[35]="RETURN.VALUES.3(jVar)";
_varList_[36]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[37]="RequestType(jVar)";
_varList_[38]="SDATE.POS(jVar)";
_varList_[39]="SEL.CMD(jVar)";
_varList_[40]="SEL.LIST(jVar)";
_varList_[41]="SystemReturnCode(jVar)";
_varList_[42]="Y.AA.CUS.ID(jVar)";
_varList_[43]="Y.AA.ID(jVar)";
_varList_[44]="Y.AC.NO(jVar)";
_varList_[45]="Y.ACC.CATEGORY(jVar)";
_varList_[46]="Y.ACC.NO(jVar)";
_varList_[47]="Y.ACC.VALUE.DATE(jVar)";
_varList_[48]="Y.AD.MATURITY.INS(jVar)";
_varList_[49]="Y.AMT(jVar)";
_varList_[50]="Y.ARR.STATUS(jVar)";
_varList_[51]="Y.CO.CODE(jVar)";
_varList_[52]="Y.COMP(jVar)";
_varList_[53]="Y.COMP.FINMNE(jVar)";
_varList_[54]="Y.CREDIT.MVMT(jVar)";
_varList_[55]="Y.CURRENCY(jVar)";
_varList_[56]="Y.CUS.ID(jVar)";
_varList_[57]="Y.DATA(jVar)";
_varList_[58]="Y.DEBIT.MVMT(jVar)";
_varList_[59]="Y.END.DT(jVar)";
_varList_[60]="Y.INTEREST.RATE(jVar)";
_varList_[61]="Y.PAYMENT.DATE(jVar)";
_varList_[62]="Y.PRODUCT(jVar)";
_varList_[63]="Y.PRODUCT.LINE(jVar)";
_varList_[64]="Y.REPAYMENT.TYPE(jVar)";
_varList_[65]="Y.ROLLLOVER.TERM(jVar)";
_varList_[66]="Y.ST.DT(jVar)";
_varList_[67]="Y.TODAY(jVar)";
}
return _varList_;
}

/**
 * Returns a variable's value as a string by reflection. A name such as "Y.DATA(jVar)" is split at
 * the last "(" into "Y.DATA" and slot "jVar", and jSystem.convertNameVar turns the name into a
 * field name. Any failure gives "N/A".
 */
public String getVarValue(String name)
{
int index = name.lastIndexOf("(");
String slot = "jVar";
if (index>0)
{slot = name.substring(index+1,name.length()-1);
name = name.substring(0,index);}
String varName = jSystem.convertNameVar(name);
try
{
Field f_ = null;
java.lang.String fieldType_ = null;
try
{
// The field is looked up on this class first and then on the direct superclass, so inherited
// fields can also be read.
f_ = this.getClass().getDeclaredField(varName);
fieldType_ = f_.getType().getName();}
catch(NoSuchFieldException e)
{
f_ = this.getClass().getSuperclass().getDeclaredField(varName);
fieldType_ = f_.getType().getName();}
// A long field is read as a number, and any other type except the literal "unknow" is treated as a
// jVar and shown in external form.
if (fieldType_.equals("long")) {return String.valueOf(((Long)f_.get(this)).longValue());}
if (fieldType_.equals("String")) {return (String)f_.get(this);}
if (!fieldType_.equals("unknow")) {return ((jVar)f_.get(this)).toExternalString();}
try{return ((jVar)f_.get(this)).toExternalString();}
catch(Exception e_){}
try{return (String)f_.get(this);}
catch(Exception e_){}
try{return String.valueOf(((Long)f_.get(this)).longValue());}
catch(Exception e_){}
return "N/A";}
catch (Exception e)
{
return "N/A";}
}

/**
 * Writes a variable by reflection, using the same name parsing and field lookup as getVarValue.
 * The slot suffix, not the field type, chooses the write: "long" parses the text, "String" stores
 * it as is, and anything else sets the existing jVar. It returns the value, or "! Failure !" on
 * any exception.
 */
public String setVarValue(String name,String value)
{
int index = name.lastIndexOf("(");
String slot = "jVar";
if (index>0)
{slot = name.substring(index+1,name.length()-1);
name = name.substring(0,index);}
String varName = jSystem.convertNameVar(name);
try
{
Field f_ = null;
try{f_ = this.getClass().getDeclaredField(varName);}
catch(NoSuchFieldException e){f_ = this.getClass().getSuperclass().getDeclaredField(varName);}
if (slot.equals("long")) {f_.setLong(this,Long.parseLong(value)); return value;}
if (slot.equals("String")) {f_.set(this,value); return value;}
((jVar)f_.get(this)).set(value);
return value;}
catch (Exception e)
{
return "! Failure !";}
}

/**
 * Binds _RUNNING_IN_JBASE to entry 9 of the named common GLOBUS1 the first time only, clears the
 * two passed values, and sets numeric precision to 13 when that flag is true and to 6 otherwise.
 * invoke restores the caller's precision afterwards.
 */
public int INSERT__I__COMMON()
{
if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
}
else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}

public int INSERT__I__ENQUIRY_COMMON()
{
return 0;
}

public int INSERT__I__EQUATE()
{
return 0;
}

/**
 * The first initialisation creates the variables and links the components; a cached instance that
 * was stacked successfully only resets its variables.
 */
@Override
public void init(jSession session) {
  super.init(session);

	if (_NeedInitialise_) {
    create();
    initComponents(session);
  } else {
    reset();
  }
}

/**
 * Each component is taken from the session's component cache by name, or created and stored when
 * absent, so every routine in the session shares one instance per component. The value that
 * putComponentInCache returns is the one kept.
 */
private void initComponents(jSession session) {
  EB_Reports = (component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
  if (EB_Reports == null) {
    EB_Reports = (component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(session));
  }
  AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
  if (AC_AccountOpening == null) {
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
  }
  AA_Interest = (component_AA_Interest_16_cl)session.getComponentCache("AA.Interest");
  if (AA_Interest == null) {
    AA_Interest = (component_AA_Interest_16_cl)session.putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(session));
  }
  AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
  if (AA_PaymentSchedule == null) {
    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session));
  }
  AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
  if (AA_Account == null) {
    AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
  }
  EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
  if (EB_DataAccess == null) {
    EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
  }
  AA_ChangeProduct = (component_AA_ChangeProduct_20_cl)session.getComponentCache("AA.ChangeProduct");
  if (AA_ChangeProduct == null) {
    AA_ChangeProduct = (component_AA_ChangeProduct_20_cl)session.putComponentInCache("AA.ChangeProduct",new component_AA_ChangeProduct_20_cl(session));
  }
  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
  if (ST_CompanyCreation == null) {
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
  }
  EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) {
    EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
  }
  AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
  if (AA_Framework == null) {
    AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
  }
  AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
  if (AA_TermAmount == null) {
    AA_TermAmount = (component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
  }
  EB_API = (component_EB_API_9_cl)session.getComponentCache("EB.API");
  if (EB_API == null) {
    EB_API = (component_EB_API_9_cl)session.putComponentInCache("EB.API",new component_EB_API_9_cl(session));
  }
}

/**
 * Names the 12 components that initComponents links, in the same order; built once on the first
 * call.
 */
public String [] getComponentList()
{
if (_componentList_ == null)
{_componentList_ = new String[12];
_componentList_[0]="EB.Reports";
_componentList_[1]="AC.AccountOpening";
_componentList_[2]="AA.Interest";
_componentList_[3]="AA.PaymentSchedule";
_componentList_[4]="AA.Account";
_componentList_[5]="EB.DataAccess";
_componentList_[6]="AA.ChangeProduct";
_componentList_[7]="ST.CompanyCreation";
_componentList_[8]="EB.SystemTables";
_componentList_[9]="AA.Framework";
_componentList_[10]="AA.TermAmount";
_componentList_[11]="EB.API";
}
return _componentList_;
}

/**
 * Gives every variable except _Y_DATA a new jVar from jVarFactory; it is used on first
 * initialisation and again after a restart in invoke.
 */
public void create()
{
_PASSED_CHAR=jVarFactory.get();
_SEL_CMD=jVarFactory.get();
_ErrorMessage=jVarFactory.get();
_Er=jVarFactory.get();
_R_ACC_REC=jVarFactory.get();
_FN_AC_DETAILS=jVarFactory.get();
_REC_AA=jVarFactory.get();
_SEL_LIST=jVarFactory.get();
_SystemReturnCode=jVarFactory.get();
_F_ACC=jVarFactory.get();
_Y_PAYMENT_DATE=jVarFactory.get();
_F_AA_ARR=jVarFactory.get();
_CUS_POS=jVarFactory.get();
_Y_COMP_FINMNE=jVarFactory.get();
_BalDetails=jVarFactory.get();
_EDATE_POS=jVarFactory.get();
_Y_DEBIT_MVMT=jVarFactory.get();
_F_COMP=jVarFactory.get();
_RequestType=jVarFactory.get();
_Y_ACC_VALUE_DATE=jVarFactory.get();
_Y_TODAY=jVarFactory.get();
_Y_CREDIT_MVMT=jVarFactory.get();
_Y_ACC_NO=jVarFactory.get();
_Y_CURRENCY=jVarFactory.get();
_REC_COMP=jVarFactory.get();
_ACC_POS=jVarFactory.get();
_RETURN_IDS=jVarFactory.get();
_Y_INTEREST_RATE=jVarFactory.get();
_PROPERTY=jVarFactory.get();
_POS=jVarFactory.get();
_Er_RRR=jVarFactory.get();
_Y_ACC_CATEGORY=jVarFactory.get();
_Y_PRODUCT_LINE=jVarFactory.get();
_Y_AMT=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_FN_COMP=jVarFactory.get();
_NO_OF_REC=jVarFactory.get();
_RETURN_VALUES_3=jVarFactory.get();
_RETURN_VALUES_2=jVarFactory.get();
_RETURN_VALUES_1=jVarFactory.get();
_Y_END_DT=jVarFactory.get();
_Y_CUS_ID=jVarFactory.get();
_Y_REPAYMENT_TYPE=jVarFactory.get();
_FN_AA_ARR=jVarFactory.get();
_REC_ACC=jVarFactory.get();
_Y_ST_DT=jVarFactory.get();
_Y_ROLLLOVER_TERM=jVarFactory.get();
_Y_CO_CODE=jVarFactory.get();
_F_AC_DETAILS=jVarFactory.get();
_Y_AA_ID=jVarFactory.get();
_FN_ACC=jVarFactory.get();
_BaseBalance=jVarFactory.get();
_SDATE_POS=jVarFactory.get();
_Y_AC_NO=jVarFactory.get();
_Y_AD_MATURITY_INS=jVarFactory.get();
_ERR_MSG=jVarFactory.get();
_REC_ACC_DET=jVarFactory.get();
_Y_PRODUCT=jVarFactory.get();
_R_ACC_TERM=jVarFactory.get();
_PROP_CLASS_3=jVarFactory.get();
_PROP_CLASS_2=jVarFactory.get();
_PROP_CLASS_1=jVarFactory.get();
_Y_COMP=jVarFactory.get();
_Y_AA_CUS_ID=jVarFactory.get();
_R_ACC_INT=jVarFactory.get();
_Y_ARR_STATUS=jVarFactory.get();
}

/**
 * Clears the existing variables of a reused instance without allocating new ones; _Y_DATA is left
 * alone because invoke rebinds it on each call.
 */
public void reset()
{
_PASSED_CHAR.reset();
_SEL_CMD.reset();
_ErrorMessage.reset();
_Er.reset();
_R_ACC_REC.reset();
_FN_AC_DETAILS.reset();
_REC_AA.reset();
_SEL_LIST.reset();
_SystemReturnCode.reset();
_F_ACC.reset();
_Y_PAYMENT_DATE.reset();
_F_AA_ARR.reset();
_CUS_POS.reset();
_Y_COMP_FINMNE.reset();
_BalDetails.reset();
_EDATE_POS.reset();
_Y_DEBIT_MVMT.reset();
_F_COMP.reset();
_RequestType.reset();
_Y_ACC_VALUE_DATE.reset();
_Y_TODAY.reset();
_Y_CREDIT_MVMT.reset();
_Y_ACC_NO.reset();
_Y_CURRENCY.reset();
_REC_COMP.reset();
_ACC_POS.reset();
_RETURN_IDS.reset();
_Y_INTEREST_RATE.reset();
_PROPERTY.reset();
_POS.reset();
_Er_RRR.reset();
_Y_ACC_CATEGORY.reset();
_Y_PRODUCT_LINE.reset();
_Y_AMT.reset();
_PASSED_NO.reset();
_FN_COMP.reset();
_NO_OF_REC.reset();
_RETURN_VALUES_3.reset();
_RETURN_VALUES_2.reset();
_RETURN_VALUES_1.reset();
_Y_END_DT.reset();
_Y_CUS_ID.reset();
_Y_REPAYMENT_TYPE.reset();
_FN_AA_ARR.reset();
_REC_ACC.reset();
_Y_ST_DT.reset();
_Y_ROLLLOVER_TERM.reset();
_Y_CO_CODE.reset();
_F_AC_DETAILS.reset();
_Y_AA_ID.reset();
_FN_ACC.reset();
_BaseBalance.reset();
_SDATE_POS.reset();
_Y_AC_NO.reset();
_Y_AD_MATURITY_INS.reset();
_ERR_MSG.reset();
_REC_ACC_DET.reset();
_Y_PRODUCT.reset();
_R_ACC_TERM.reset();
_PROP_CLASS_3.reset();
_PROP_CLASS_2.reset();
_PROP_CLASS_1.reset();
_Y_COMP.reset();
_Y_AA_CUS_ID.reset();
_R_ACC_INT.reset();
_Y_ARR_STATUS.reset();
}

/**
 * Unlike reset and release, this also clears _Y_DATA and the file variable _file0001.
 */
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_SEL_CMD.CLEAR();
_ErrorMessage.CLEAR();
_Er.CLEAR();
_R_ACC_REC.CLEAR();
_FN_AC_DETAILS.CLEAR();
_REC_AA.CLEAR();
_SEL_LIST.CLEAR();
_SystemReturnCode.CLEAR();
_F_ACC.CLEAR();
_Y_PAYMENT_DATE.CLEAR();
_F_AA_ARR.CLEAR();
_CUS_POS.CLEAR();
_Y_COMP_FINMNE.CLEAR();
_BalDetails.CLEAR();
_EDATE_POS.CLEAR();
_Y_DEBIT_MVMT.CLEAR();
_F_COMP.CLEAR();
_RequestType.CLEAR();
_Y_ACC_VALUE_DATE.CLEAR();
_Y_DATA.CLEAR();
_Y_TODAY.CLEAR();
_Y_CREDIT_MVMT.CLEAR();
_Y_ACC_NO.CLEAR();
_Y_CURRENCY.CLEAR();
_REC_COMP.CLEAR();
_ACC_POS.CLEAR();
_RETURN_IDS.CLEAR();
_Y_INTEREST_RATE.CLEAR();
_PROPERTY.CLEAR();
_POS.CLEAR();
_Er_RRR.CLEAR();
_Y_ACC_CATEGORY.CLEAR();
_Y_PRODUCT_LINE.CLEAR();
_Y_AMT.CLEAR();
_PASSED_NO.CLEAR();
_FN_COMP.CLEAR();
_NO_OF_REC.CLEAR();
_RETURN_VALUES_3.CLEAR();
_RETURN_VALUES_2.CLEAR();
_RETURN_VALUES_1.CLEAR();
_Y_END_DT.CLEAR();
_Y_CUS_ID.CLEAR();
_Y_REPAYMENT_TYPE.CLEAR();
_FN_AA_ARR.CLEAR();
_REC_ACC.CLEAR();
_Y_ST_DT.CLEAR();
_Y_ROLLLOVER_TERM.CLEAR();
_Y_CO_CODE.CLEAR();
_F_AC_DETAILS.CLEAR();
_Y_AA_ID.CLEAR();
_FN_ACC.CLEAR();
_BaseBalance.CLEAR();
_SDATE_POS.CLEAR();
_Y_AC_NO.CLEAR();
_Y_AD_MATURITY_INS.CLEAR();
_ERR_MSG.CLEAR();
_REC_ACC_DET.CLEAR();
_Y_PRODUCT.CLEAR();
_R_ACC_TERM.CLEAR();
_PROP_CLASS_3.CLEAR();
_PROP_CLASS_2.CLEAR();
_PROP_CLASS_1.CLEAR();
_Y_COMP.CLEAR();
_Y_AA_CUS_ID.CLEAR();
_R_ACC_INT.CLEAR();
_Y_ARR_STATUS.CLEAR();
}

/**
 * Frees every variable that create made, at the end of each invoke; _Y_DATA is not freed because
 * it belongs to the caller.
 */
public void release()
{
_PASSED_CHAR.release();
_SEL_CMD.release();
_ErrorMessage.release();
_Er.release();
_R_ACC_REC.release();
_FN_AC_DETAILS.release();
_REC_AA.release();
_SEL_LIST.release();
_SystemReturnCode.release();
_F_ACC.release();
_Y_PAYMENT_DATE.release();
_F_AA_ARR.release();
_CUS_POS.release();
_Y_COMP_FINMNE.release();
_BalDetails.release();
_EDATE_POS.release();
_Y_DEBIT_MVMT.release();
_F_COMP.release();
_RequestType.release();
_Y_ACC_VALUE_DATE.release();
_Y_TODAY.release();
_Y_CREDIT_MVMT.release();
_Y_ACC_NO.release();
_Y_CURRENCY.release();
_REC_COMP.release();
_ACC_POS.release();
_RETURN_IDS.release();
_Y_INTEREST_RATE.release();
_PROPERTY.release();
_POS.release();
_Er_RRR.release();
_Y_ACC_CATEGORY.release();
_Y_PRODUCT_LINE.release();
_Y_AMT.release();
_PASSED_NO.release();
_FN_COMP.release();
_NO_OF_REC.release();
_RETURN_VALUES_3.release();
_RETURN_VALUES_2.release();
_RETURN_VALUES_1.release();
_Y_END_DT.release();
_Y_CUS_ID.release();
_Y_REPAYMENT_TYPE.release();
_FN_AA_ARR.release();
_REC_ACC.release();
_Y_ST_DT.release();
_Y_ROLLLOVER_TERM.release();
_Y_CO_CODE.release();
_F_AC_DETAILS.release();
_Y_AA_ID.release();
_FN_ACC.release();
_BaseBalance.release();
_SDATE_POS.release();
_Y_AC_NO.release();
_Y_AD_MATURITY_INS.release();
_ERR_MSG.release();
_REC_ACC_DET.release();
_Y_PRODUCT.release();
_R_ACC_TERM.release();
_PROP_CLASS_3.release();
_PROP_CLASS_2.release();
_PROP_CLASS_1.release();
_Y_COMP.release();
_Y_AA_CUS_ID.release();
_R_ACC_INT.release();
_Y_ARR_STATUS.release();
}

protected void GOSUB(int _label) {
  GOSUB(_label,true);
}

/**
 * When check is true, the call stack is checked under the label's name, and a failure turns the
 * call into an exit (-3) and records that state in the session. Only main is dispatched; any other
 * label leaves ret as -1, or as -3 after a failed check, before check(ret) runs.
 */
protected void GOSUB(int _label,boolean check)
{
int ret = -1;
  if( check) {
    try {
      checkCallStack("-gs:" + getLabelName(_label));
    }catch(Exception e) {
      session.setStateSubroutine( LABEL_EXIT);
      _label = LABEL_EXIT;
      ret = LABEL_EXIT;
    }
  }

	switch( _label)
  {
case main : ret = main(); break;

}
check( ret);
}

/**
 * Label dispatch used by invoke for positive results, which skips the call-stack check.
 */
protected void CB(int _label)
{
GOSUB(_label,false);
}

/**
 * Maps the three subroutine labels to names for the call-stack check; main and any unknown id give
 * "".
 */
private String getLabelName(int _label) {
  if (_label == lbl_INIT) return "INIT";
  if (_label == lbl_PROCESS) return "PROCESS";
  if (_label == lbl_OPENFILES) return "OPENFILES";
  return "";
}

/**
 * Declares the single parameter Y.DATA, which matches the one argument that invoke(Object...)
 * requires.
 */
public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0]="Y.DATA";
}
return _paramList_;
}

/**
 * Returns the live _Y_DATA variable, so a caller reading it after a run sees the appended rows.
 */
public jVar[] getParams()
{
return new jVar[] {_Y_DATA};
}

/**
 * Shares and lazily fills the same static array as getParamList.
 */
public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0]="Y.DATA";
}
return _paramList_;
}

/**
 * Builds a new array on each call naming the five routines this one depends on; only
 * AA.GET.ARRANGEMENT.CONDITIONS is called in the code here.
 */
public static String[] getDependenciesStatic()
{
String[] dependencies = new String[5];
dependencies[0]="AA.GET.ARRANGEMENT.CONDITIONS";
dependencies[1]="SEQSX";
dependencies[2]="CHARX";
dependencies[3]="CHARSX";
dependencies[4]="SEQX";
return dependencies;
}

public String getPathFileNameBasic()
{
return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.CLOSE.b";
}

public static String getPathFileNameBasicStatic()
{
return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.CLOSE.b";
}

public String getCompileInfo()
{
return "1627320323316\t26 Jul 2021 23:25:23\tDEVUSER\t3";
}

public static String getCompileInfoStatic()
{
return "1627320323316\t26 Jul 2021 23:25:23\tDEVUSER\t3";
}

public String getPackageBasic()
{
return "";
}

public static String getPackageBasicStatic()
{
return "";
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
return "R19_SP3.0";
}

public static String getVersionStatic()
{
return "R19_SP3.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}

}
