/*
 * Computes a month's source balance for an arrangement and writes it into the balanceAmount and
 * perDat parameter variables, together with the runtime plumbing that lets a session cache,
 * restart and inspect the routine. Control runs from invoke into main, then lbl_initialise,
 * lbl_openfiles, lbl_process and lbl_BALANCE_AC; each label returns -1 to carry on, and any other
 * value unwinds straight back to invoke. lbl_BALANCE_AC starts from the minimum of the period
 * balances for the activity's month. It sets that to zero for an arrangement that starts after the
 * calculation day of its first month, or for a flagged violation record, and scans the credit
 * interest accruals record to build perDat. All working state sits in instance jVar fields:
 * create() builds them, reset() clears them when a cached instance is reused, and release() frees
 * them after each call.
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

/**
 * INSTANCE and stack keep an instance of this class in the session's runtime cache under the class
 * name, so successive calls in one session can reuse it instead of rebuilding every field.
 */
public class GB_MBL_AA_SOURCE_BAL_SB_cl extends jRunTime {

/**
 * The seven component fields start null and are filled by initComponents from the session's
 * component cache, so runtimes in the same session share one instance per component name.
 */
public component_AA_ProductFramework_23_cl  AA_ProductFramework = null ;

public component_AA_Interest_16_cl  AA_Interest = null ;

public component_EB_DataAccess_17_cl  EB_DataAccess = null ;

public component_AA_ActivityCharges_22_cl  AA_ActivityCharges = null ;

public component_EB_SystemTables_19_cl  EB_SystemTables = null ;

public component_AA_Framework_17_cl  AA_Framework = null ;

public component_EB_API_9_cl  EB_API = null ;

/**
 * Polled by keepMoving; only stopMoving sets it back to false.
 */
private boolean _inMove_=false;

/**
 * Blocks the calling thread, calling move every pass, until stopMoving clears the flag; it cannot
 * return unless stopMoving runs on another thread.
 */
public void keepMoving(){
    _inMove_=true;
    while (_inMove_) {
        move();
    }
}


/**
 * Waits about 200 ms per call; an interrupt during the sleep is caught and ignored, so the
 * keepMoving loop just continues.
 */
public void move(){
   try {
         Thread.sleep(200);
      } catch(InterruptedException ex){}
}

public void stopMoving(){
    _inMove_=false;
}

private boolean _commonWasNull=false;

/**
 * Loop bookkeeping: the first FOR loop in lbl_BALANCE_AC sets _isBreak_ when it exits early, and
 * all three flags are put back to their defaults after each loop.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack() manages to cache this instance; init then picks create() plus
 * initComponents while it is true, and reset() once it is false.
 */
private boolean _NeedInitialise_=true;
/**
 * Built on first request and then returned as is.
 */
private String[] _varList_=null ;
private String[] _componentList_=null ;
/**
 * Static, so every instance shares the one array that getParamList and getParamListStatic fill.
 */
private static String[] _paramList_=null;

/**
 * Working variables get one jVar each from create(). The six parameter fields are bound in invoke
 * instead, and the three common fields are bound in the INSERT methods, so create, reset and
 * release never touch them.
 */
public jVar _PASSED_CHAR;
public jVar _perDatCnt;
public jVar _EndDate;
public jVar _PropertyList;
public jVar _F_SOURCE_CALC_TYPE;
public jVar _Y_VIOLATION;
public jVar _Currency;
public jVar _SystemDate;
public jVar _ErrorMessage;
public jVar _Er;
public jVar _CalcStartDay;
public jVar _BalanceFulMonth;
public jVar _balanceAmount;
public jVar _IntAccrId;
public jVar _retError;
public jVar _F_AC_VIO;
public jVar _Y_AC_VIO_ID;
public jVar _balanceInit;
public jVar _IntAccPerEnd;
public jVar _IntAccBalance;
public jVar _WRITE_TXT;
public jVar _arrProp;
public jVar _F_AA_INT_ACCR;
public jVar _perDat;
public jVar _BalDetails;
public jVar _IntAccToDate;
public jVar _c__aalocCurrActivity;
public jVar _perDatInit;
public jVar _RequestType;
public jVar _IntAccPerStart;
public jVar _ReqdDate;
public jVar _IntAccPerEndCnt;
public jVar _POS;
public jVar _SourceCalcRec;
public jVar _MinimumBalance;
public jVar _Y_PRODUCT_LINE;
public jVar _arrId;
public jVar _EffYearMonth;
public jVar _ProductId;
public jVar _IntAccFromDate;
public jVar _PASSED_NO;
public jVar _FN_AC_VIO;
public jVar _c__aalocActivityEffDate;
public jVar _StartDate;
public jVar _StartDtThisMonth;
public jVar _accountId;
public jVar _StartDateMnthYear;
public jVar _arrCcy;
public jVar _ReturnError;
public jVar _CurrPerStart;
public jVar _RUNNING_IN_JBASE;
public jVar _Rate;
public jVar _EffDate;
public jVar _BaseBalance;
public jVar _UnAccrued;
public jVar _R_ERR;
public jVar _arrangementId;
public jVar _requestDate;
public jVar _CNT;
public jVar _arrRes;
public jVar _IntAccrRec;
public jVar _FN_SOURCE_CALC_TYPE;
public jVar _Y_PRODUCT_GROUP;
public jVar _IntAccFromDateCnt;
public jVar _Y_PROUDCT;
/**
 * Plain longs that mirror the current FOR index; the loop step _inc2 reads them, and getVarValue
 * and setVarValue can reach them as "J(long)" and "I(long)".
 */
public long _J;
public long _I;
public jVar _CurrPerEnd;
public jVar _R_AC_VIO;
public jVar _SourceType;
public jVar _ArrRecord;
public jVar _FN_AA_INT_ACCR;

/**
 * Negative codes are control signals. Every label returns -1 (LABEL_NULL) to mean finish normally,
 * and GOSUB switches to LABEL_EXIT when the call-stack check throws.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

/**
 * Label numbers for GOSUB and getLabelName; GOSUB's switch dispatches only main, and getLabelName
 * names only the other four.
 */
protected static final int main=0;
protected static final int lbl_BALANCE_AC=1;
protected static final int lbl_process=2;
protected static final int lbl_initialise=3;
protected static final int lbl_openfiles=4;

/**
 * Runs the inserts, leaves early for four activity codes, then calls the three steps in order,
 * passing back any result other than -1.
 */
protected int main(){
_l(5,true);
// The inserts must come first: INSERT__I__AA_LOCAL_COMMON binds _c__aalocCurrActivity, which the
// activity test reads, and INSERT__I__COMMON sets the precision used by the arithmetic that
// follows.
INSERT__I__COMMON();
_l(6,true);
INSERT__I__EQUATE();
_l(7,true);
INSERT__I__AA_LOCAL_COMMON();
_l(8,true);
INSERT__I__F_BD_AC_VIOLATION();
_l(9,true);
INSERT__I__F_AA_SOURCE_CALC_TYPE();
_l(10,true);
INSERT__I__F_AA_INTEREST_ACCRUALS();
_l(30);
// These activities need no source balance
if (boolVal(op_or(op_or(op_or(op_equal(_c__aalocCurrActivity, "ACCOUNTS-ISSUEBILL-SCHEDULE*INTEREST"),op_equal(_c__aalocCurrActivity, "ACCOUNTS-CHANGE-SCHEDULE")),op_equal(_c__aalocCurrActivity, "ACCOUNTS-NEW-ARRANGEMENT")),op_equal(_c__aalocCurrActivity, "ACCOUNTS-ISSUE.CHASER-DORMANCY")))) {
// Leaving here comes before lbl_initialise, so balanceAmount and perDat keep the values they were
// bound to in invoke.
_Sys_ReturnTo=-1;
return -1;
}
_l(32,176);
// The order matters, because lbl_process reads through the file handles that lbl_openfiles
// prepares.
_Sys_PostGlobus= lbl_initialise();
if(_Sys_PostGlobus!=-1) {
    return _Sys_PostGlobus;}
_l(33,176);
_Sys_PostGlobus= lbl_openfiles();
if(_Sys_PostGlobus!=-1) {
    return _Sys_PostGlobus;}
_l(34,176);
_Sys_PostGlobus= lbl_process();
if(_Sys_PostGlobus!=-1) {
    return _Sys_PostGlobus;}
_l(36,253);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Sets the three file names and empties their handles and the working variables, including the
 * balanceAmount output, so each run starts from empty values; perDat is not cleared here.
 */
protected int lbl_initialise(){
_l(39);
set(_FN_AC_VIO, "F.BD.AC.VIOLATION");
_l(40);
set(_F_AC_VIO, "");
_l(41);
set(_FN_SOURCE_CALC_TYPE, "F.AA.SOURCE.CALC.TYPE");
_l(42);
set(_F_SOURCE_CALC_TYPE, "");
_l(43);
set(_FN_AA_INT_ACCR, "F.AA.INTEREST.ACCRUALS");
_l(44);
set(_F_AA_INT_ACCR, "");
_l(46);
set(_arrangementId, "");
_l(47);
set(_accountId, "");
_l(48);
set(_requestDate, "");
_l(49);
set(_balanceAmount, "");
_l(50);
set(_retError, "");
_l(51);
set(_UnAccrued, "");
_l(52);
set(_Rate, "");
_l(53);
set(_POS, "");
_l(54);
set(_BaseBalance, "");
_l(55);
set(_RequestType, "");
_l(56);
set(_ReqdDate, "");
_l(57);
set(_EndDate, "");
_l(58);
set(_SystemDate, "");
_l(59);
set(_BalDetails, "");
_l(60);
set(_ErrorMessage, "");
_l(61);
set(_IntAccrId, "");
_l(62,253);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_openfiles(){
// Passes each file name with its handle variable to EB_DataAccess.Opf; lbl_BALANCE_AC later hands
// the same handle variables to FRead.
_l(68);
EB_DataAccess.Opf(_FN_AC_VIO, _F_AC_VIO);
_l(69);
EB_DataAccess.Opf(_FN_SOURCE_CALC_TYPE, _F_SOURCE_CALC_TYPE);
_l(70);
EB_DataAccess.Opf(_FN_AA_INT_ACCR, _F_AA_INT_ACCR);
_l(74,253);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_process(){
_l(80);
// Loads the arrangement record into _ArrRecord; product line, group and product are taken from it
// next, and of these only the product affects the source type chosen later.
AA_Framework.GetArrangementProduct(_arrId, _EffDate, _ArrRecord, _ProductId, _PropertyList);
_l(81);
set(_Y_PRODUCT_LINE, get(_ArrRecord, component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
_l(82);
set(_Y_PRODUCT_GROUP, get(_ArrRecord, component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0));
_l(83);
set(_Y_PROUDCT, get(_ArrRecord, component_AA_Framework_17_cl._Arrangement_ArrProduct,0,0));
_l(85);
// Fills _BaseBalance, which GetPeriodBalances later takes as its balance list; _ReqdDate still
// holds the empty value from lbl_initialise here, and lbl_BALANCE_AC fills it afterwards.
AA_Framework.GetBaseBalanceList(_arrId, _arrProp, _ReqdDate, _ProductId, _BaseBalance);
_l(86);
set(_StartDate, get(_ArrRecord, component_AA_Framework_17_cl._Arrangement_ArrStartDate,0,0));
_l(88);
set(_EffYearMonth, fGet(_c__aalocActivityEffDate, java.lang.Integer.valueOf( 1) ,java.lang.Integer.valueOf( 6) ) );
_l(89);
set(_StartDtThisMonth, op_cat(_EffYearMonth, "01"));
_l(90);
// An arrangement that starts later in the same month moves the start to its own start date; for
// example, a start of yyyymm10 replaces yyyymm01.
if (boolVal(op_lt(_StartDtThisMonth, _StartDate))) {
_l(91);
set(_StartDtThisMonth, _StartDate);
}
_l(92);
_l(94);
// Fills _accountId, which keys both the balance request and the violation record read in
// lbl_BALANCE_AC.
AA_Framework.GetArrangementAccountId(_arrId, _accountId, _Currency, _ReturnError);
_l(96,176);
_Sys_PostGlobus= lbl_BALANCE_AC();
if(_Sys_PostGlobus!=-1) {
    return _Sys_PostGlobus;}
_l(100,253);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Works on values that lbl_process left in _StartDate, _EffYearMonth, _StartDtThisMonth,
 * _Y_PROUDCT and _accountId, so it must run after that step.
 */
protected int lbl_BALANCE_AC(){
_l(106);
set(_StartDateMnthYear, fGet(_StartDate, java.lang.Integer.valueOf( 1) ,java.lang.Integer.valueOf( 6) ) );
_l(109);
set(_SourceType, "MBL.CR.MINIMUM.5-31");
_l(111);
// Only these two product ids switch to the 1-31 source calc type; any other product, including an
// empty one, keeps 5-31.
if (boolVal(op_or(op_equal(_Y_PROUDCT, "MBL.SD.MBSH.AC"),op_equal(_Y_PROUDCT, "MBL.SD.SBMP.AC")))) {
_l(112);
set(_SourceType, "MBL.CR.MINIMUM.1-31");
}
_l(116);
_l(118);
// The record keyed by the source type supplies the calculation start day; if it comes back empty,
// _CalcStartDay is empty and _ReqdDate is just the year-month.
EB_DataAccess.FRead(_FN_SOURCE_CALC_TYPE, _SourceType, _SourceCalcRec, _F_SOURCE_CALC_TYPE, _Er);
_l(119);
set(_CalcStartDay, get(_SourceCalcRec, component_AA_Framework_17_cl._SourceCalcType_SrcCalcStartDay,0,0));
_l(120);
set(_ReqdDate, op_cat(_EffYearMonth, _CalcStartDay));
_l(125);
set(_EndDate, op_cat(_EffYearMonth, "31"));
_l(126);
set(_RequestType, java.lang.Integer.valueOf( 2) , java.lang.Integer.valueOf( 0) , java.lang.Integer.valueOf( 0) , "ALL");
_l(127);
set(_RequestType, java.lang.Integer.valueOf( 3) , java.lang.Integer.valueOf( 0) , java.lang.Integer.valueOf( 0) , "ALL");
_l(128);
set(_RequestType, java.lang.Integer.valueOf( 4) , java.lang.Integer.valueOf( 0) , java.lang.Integer.valueOf( 0) , "ECB");
_l(129);
set(_RequestType, java.lang.Integer.valueOf( 4) , java.lang.Integer.valueOf( 2) , java.lang.Integer.valueOf( 0) , "END");
_l(130);
// Returns the per-period balance details in _BalDetails; field 4 of that result is the only part
// used below.
AA_Framework.GetPeriodBalances(_accountId, _BaseBalance, _RequestType, _ReqdDate, _EndDate, _SystemDate, _BalDetails, _ErrorMessage);
_l(137);
set(_BalanceFulMonth, get(_BalDetails, 4L,0,0));
_l(138);
set(_MinimumBalance, MINIMUM(_BalanceFulMonth));
_l(139);
set(_balanceAmount, MINIMUM(_BalanceFulMonth));
_l(150);
// Applies only in the arrangement's first month. Example: with a start day of 05, ReqdDate is
// yyyymm05; an arrangement starting yyyymm10 is later, so the balance becomes 0 and perDat becomes
// the start date.
if (boolVal(op_equal(_StartDateMnthYear, _EffYearMonth))) {
_l(151);
if (boolVal(op_lt(_ReqdDate, _StartDate))) {
_l(152);
set(_balanceAmount, 0L);
_l(153);
set(_perDat, _StartDate);
_l(155);
set(_WRITE_TXT, "StartDate NE ReqdDate");
}
_l(160);
}
_l(161);
_l(163);
set(_WRITE_TXT, "R.AC.VIO EQ N");
_l(166);
set(_Y_AC_VIO_ID, op_cat(_accountId, "-").concat(_EffYearMonth));
_l(167);
EB_DataAccess.FRead(_FN_AC_VIO, _Y_AC_VIO_ID, _R_AC_VIO, _F_AC_VIO, _R_ERR);
_l(168);
// An empty record tests false, so an account with no violation record for the month keeps its
// balance.
if (boolVal(_R_AC_VIO)) {
_l(169);
set(_Y_VIOLATION, get(_R_AC_VIO, 7L,0,0));
_l(170);
// Only field 7 equal to exactly Y sets the balance to zero.
if (boolVal(op_equal(_Y_VIOLATION, "Y"))) {
_l(171);
set(_balanceAmount, 0L);
_l(173);
set(_WRITE_TXT, "R.AC.VIO EQ Y");
}
_l(176);
}
_l(177);
_l(181);
set(_IntAccrId, op_cat(_arrId, "-CRINTEREST"));
_l(186);
EB_DataAccess.FRead(_FN_AA_INT_ACCR, _IntAccrId, _IntAccrRec, _F_AA_INT_ACCR, _Er);
_l(189);
set(_IntAccPerStart, get(_IntAccrRec, component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodStart,0,0));
_l(190);
set(_IntAccPerEnd, get(_IntAccrRec, component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodEnd,0,0));
_l(191);
set(_IntAccFromDate, get(_IntAccrRec, component_AA_Interest_16_cl._InterestAccruals_IntAccFromDate,0,0));
_l(192);
set(_IntAccToDate, get(_IntAccrRec, component_AA_Interest_16_cl._InterestAccruals_IntAccToDate,0,0));
_l(193);
set(_IntAccBalance, get(_IntAccrRec, component_AA_Interest_16_cl._InterestAccruals_IntAccBalance,0,0));
_l(197);
// Turning value and subvalue marks into field marks flattens each list, so DCOUNT on field marks
// counts every entry and get(x, n, 0, 0) reaches the n-th one. All five lists are flattened the
// same way, so entry n of one lines up with entry n of another when the record keeps them in step.
CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_IntAccPerEnd, null,null,null);
_l(198);
CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_IntAccPerEnd, null,null,null);
_l(199);
CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_IntAccPerStart, null,null,null);
_l(200);
CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_IntAccPerStart, null,null,null);
_l(202);
CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_IntAccFromDate, null,null,null);
_l(203);
CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_IntAccFromDate, null,null,null);
_l(204);
CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_IntAccToDate, null,null,null);
_l(205);
CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_IntAccToDate, null,null,null);
_l(206);
CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_IntAccBalance, null,null,null);
_l(207);
CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_IntAccBalance, null,null,null);
_l(209);
set(_IntAccPerEndCnt, DCOUNT(_IntAccPerEnd, java.lang.Character.valueOf( jAtVariable.FM ) ) );
_l(214);
// Find the accrual period that contains the activity date
for ( long idx =  1L ; _TestFor_(idx,_IntAccPerEndCnt,1L) ; idx=_inc2(_I, 1L)) {
// _I must mirror idx, because the step _inc2 counts from _I.
_I = idx;
_isContinue_=false;
_l(215);
// The first period ending on or after the activity date wins; if none qualifies, _CurrPerStart and
// _CurrPerEnd keep whatever they held before.
if (boolVal(op_le(_c__aalocActivityEffDate, get(_IntAccPerEnd, _I,0,0)))) {
_l(216);
set(_CurrPerStart, get(_IntAccPerStart, _I,0,0));
_l(217);
set(_CurrPerEnd, get(_IntAccPerEnd, _I,0,0));
_l(218);
_isBreak_=true;
break;
}
_l(219);
_l(220);
}
// Flags go back to their defaults so the next loop does not inherit the break.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(225);
set(_CNT, 0L);
_l(226);
set(_IntAccFromDateCnt, DCOUNT(_IntAccFromDate, java.lang.Character.valueOf( jAtVariable.FM ) ) );
_l(230);
for ( long idx =  1L ; _TestFor_(idx,_IntAccFromDateCnt,1L) ; idx=_inc2(_J, 1L)) {
_J = idx;
_isContinue_=false;
_l(231);
// An entry matches when it starts on or after the chosen period's start and ends on or before
// _StartDtThisMonth.
if (boolVal(op_and(op_ge(get(_IntAccFromDate, _J,0,0), _CurrPerStart),op_le(get(_IntAccToDate, _J,0,0), _StartDtThisMonth)))) {
_l(235);
set(_CNT, op_add(_CNT, 1L));
_l(236);
if (boolVal(op_gt(_CNT, 1L))) {
_l(237);
_perDatInit.concat(jAtVariable.VM).concat(get(_IntAccFromDate, _J,0,0));
_l(238);
_balanceInit.concat(jAtVariable.VM).concat(get(_IntAccBalance, _J,0,0));
}
else {
_l(239);
_l(240);
set(_perDatInit, get(_IntAccFromDate, _J,0,0));
_l(241);
set(_balanceInit, get(_IntAccBalance, _J,0,0));
}
_l(242);
}
_l(243);
_l(244);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(249);
// Runs only when some accrual entry matched; otherwise perDat keeps what the start-date branch or
// invoke left in it.
if (boolVal(op_ne(_perDatInit, ""))) {
_l(253);
_balanceAmount.concat(jAtVariable.VM).concat(_balanceInit);
_l(254);
set(_perDat, op_cat(_StartDtThisMonth, java.lang.Character.valueOf( jAtVariable.VM ) ).concat(_perDatInit));
}
_l(255);
_l(258);
set(_perDatCnt, DCOUNT(_perDat, java.lang.Character.valueOf( jAtVariable.VM ) ) );
_l(259);
// A perDat with fewer than two values whose year-month comes before the activity's is replaced by
// the activity's year-month followed by 01.
if (boolVal(op_and(op_lt(_perDatCnt, 2L),op_lt(fGet(_perDat, java.lang.Integer.valueOf( 1) ,java.lang.Integer.valueOf( 6) ) ,fGet(_c__aalocActivityEffDate, java.lang.Integer.valueOf( 1) ,java.lang.Integer.valueOf( 6) ) )))) {
_l(261);
set(_perDat, op_cat(fGet(_c__aalocActivityEffDate, java.lang.Integer.valueOf( 1) ,java.lang.Integer.valueOf( 6) ) ,"01"));
}
_l(285);
_l(292,253);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Checks for exactly six arguments and retries the typed invoke until it completes without
 * NeedRestartException.
 */
public jVar invoke(java.lang.Object... args){
if (args.length!=6) {
throw new java.lang.RuntimeException("Wrong number of arguments : GB.MBL.AA.SOURCE.BAL.SB has 6 arguments ");
}
while(true) {
try {
return invoke( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] );
}
catch (NeedRestartException e)
{
// Reports the restart with the current parameter variables, clears the restart flag and rebuilds
// the working variables before the loop calls again.
super.invokeRestart("GB_MBL_AA_SOURCE_BAL_SB_cl",false,new jVar[] {
_arrId,
_arrProp ,
_arrCcy ,
_arrRes ,
_balanceAmount ,
_perDat
});
super.setNeedRestart(false);
// create() gives fresh working variables; the parameter fields are bound again from args on the
// next pass.
this.create();
}
}
 }
/**
 * Returns the cached runtime for this session if there is one; otherwise it builds one and runs
 * init, which creates variables and binds components.
 */
public static jRunTime INSTANCE(final jSession session){
  jRunTime _jr=null;
      _jr=session.getRuntimeCache("GB_MBL_AA_SOURCE_BAL_SB_cl");
  if(_jr==null) {
    _jr= new GB_MBL_AA_SOURCE_BAL_SB_cl();
    _jr.init(session);
  }

 return _jr;}
/**
 * Puts this instance into the runtime cache; only when the cache accepts it does the next init
 * take the cheaper reset() path.
 */
public void stack(GB_MBL_AA_SOURCE_BAL_SB_cl rt){
 if(session.setRuntimeCache("GB_MBL_AA_SOURCE_BAL_SB_cl",rt)) {
   _NeedInitialise_=false;
 }
}
/**
 * Binds the six arguments, runs main with error handling, then does cleanup that runs even when an
 * error is to be rethrown.
 */
public jVar invoke(java.lang.Object arrId,java.lang.Object arrProp,java.lang.Object arrCcy,java.lang.Object arrRes,java.lang.Object balanceAmount,java.lang.Object perDat
){
    _arrId=toVarNoCache(arrId);
    _arrProp=toVarNoCache(arrProp);
    _arrCcy=toVarNoCache(arrCcy);
    _arrRes=toVarNoCache(arrRes);
    _balanceAmount=toVarNoCache(balanceAmount);
    _perDat=toVarNoCache(perDat);
 // Saved because INSERT__I__COMMON changes the session precision; it is restored after the run.
 int _prec=session.getPrecision();

 invokeStart("GB_MBL_AA_SOURCE_BAL_SB_cl",false,new jVar[] {
     _arrId   ,
     _arrProp   ,
     _arrCcy   ,
     _arrRes   ,
     _balanceAmount   ,
     _perDat   
});
JBCCatchableException _last_err = null;
int _Y_ret=0;
   try {  _Y_ret=main(); }
   catch(JBCCatchableException  _jc ) {
     // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept for rethrow; an
     // error thrown by the handler itself replaces it.
     try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _last_err = _jc; } }
     catch(JBCCatchableException  _jc2 ) { _last_err = _jc2; }
   }
  // A positive result is a label to run next, which CB dispatches without a call-stack check.
  if ( _Y_ret > 0 ){ CB(_Y_ret); }
 else {
 check(_Y_ret);
 }
 // Frees the working variables before invokeStop, so only the parameter variables carry results
 // out.
 release();
invokeStop("GB_MBL_AA_SOURCE_BAL_SB_cl",false,new jVar[] {
     _arrId   ,
     _arrProp   ,
     _arrCcy   ,
     _arrRes   ,
     _balanceAmount   ,
     _perDat   
});
 session.setPrecision(_prec);
 // Caching happens before the rethrow, so the instance is reusable even after a failed run.
 stack(this);
 if ( _last_err != null) { throw _last_err; }
 // The saved error, if any, is thrown only after precision is restored and the instance is
 // stacked.
 return _Sys_RetRoutine;}
/**
 * The same dotted name appears in the argument-count error of invoke.
 */
public java.lang.String getBASICName(){
   return "GB.MBL.AA.SOURCE.BAL.SB";
}
public static java.lang.String getBASICNameStatic(){
   return "GB.MBL.AA.SOURCE.BAL.SB";
}
public int getNbLines(){
   return 135;
}
public static int getNbLinesStatic(){
   return 135;
}
/**
 * Each entry is name(type), the format getVarValue and setVarValue parse; the common entries carry
 * the group and slot that the INSERT methods bind.
 */
public java.lang.String[] getVarList(){
if (_varList_!=null) return _varList_;
 _varList_ = new java.lang.String[ 72] ;

 _varList_[0]="ArrRecord(jVar)";

 _varList_[1]="BalDetails(jVar)";

 _varList_[2]="BalanceFulMonth(jVar)";

 _varList_[3]="BaseBalance(jVar)";

 _varList_[4]="CNT(jVar)";

 _varList_[5]="CalcStartDay(jVar)";

 _varList_[6]="CurrPerEnd(jVar)";

 _varList_[7]="CurrPerStart(jVar)";

 _varList_[8]="Currency(jVar)";

 _varList_[ 9]="EffDate(jVar)";
 _varList_[ 10]="EffYearMonth(jVar)";
 _varList_[ 11]="EndDate(jVar)";
 _varList_[ 12]="Er(jVar)";
 _varList_[ 13]="ErrorMessage(jVar)";
 _varList_[ 14]="F.AA.INT.ACCR(jVar)";
 _varList_[ 15]="F.AC.VIO(jVar)";
 _varList_[ 16]="F.SOURCE.CALC.TYPE(jVar)";
 _varList_[ 17]="FN.AA.INT.ACCR(jVar)";
 _varList_[ 18]="FN.AC.VIO(jVar)";
 _varList_[ 19]="FN.SOURCE.CALC.TYPE(jVar)";
 _varList_[ 20]="I(long)";
 _varList_[ 21]="IntAccBalance(jVar)";
 _varList_[ 22]="IntAccFromDate(jVar)";
 _varList_[ 23]="IntAccFromDateCnt(jVar)";
 _varList_[ 24]="IntAccPerEnd(jVar)";
 _varList_[ 25]="IntAccPerEndCnt(jVar)";
 _varList_[ 26]="IntAccPerStart(jVar)";
 _varList_[ 27]="IntAccToDate(jVar)";
 _varList_[ 28]="IntAccrId(jVar)";
 _varList_[ 29]="IntAccrRec(jVar)";
 _varList_[ 30]="J(long)";
 _varList_[ 31]="MinimumBalance(jVar)";
 _varList_[ 32]="PASSED.CHAR(jVar)";
 _varList_[ 33]="PASSED.NO(jVar)";
 _varList_[ 34]="POS(jVar)";
 _varList_[ 35]="ProductId(jVar)";
 _varList_[ 36]="PropertyList(jVar)";
 _varList_[ 37]="R.AC.VIO(jVar)";
 _varList_[ 38]="R.ERR(jVar)";
 _varList_[ 39]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 _varList_[ 40]="Rate(jVar)";
 _varList_[ 41]="ReqdDate(jVar)";
 _varList_[ 42]="RequestType(jVar)";
 _varList_[ 43]="ReturnError(jVar)";
 _varList_[ 44]="SourceCalcRec(jVar)";
 _varList_[ 45]="SourceType(jVar)";
 _varList_[ 46]="StartDate(jVar)";
 _varList_[ 47]="StartDateMnthYear(jVar)";
 _varList_[ 48]="StartDtThisMonth(jVar)";
 _varList_[ 49]="SystemDate(jVar)";
 _varList_[ 50]="UnAccrued(jVar)";
 _varList_[ 51]="WRITE.TXT(jVar)";
 _varList_[ 52]="Y.AC.VIO.ID(jVar)";
 _varList_[ 53]="Y.PRODUCT.GROUP(jVar)";
 _varList_[ 54]="Y.PRODUCT.LINE(jVar)";
 _varList_[ 55]="Y.PROUDCT(jVar)";
 _varList_[ 56]="Y.VIOLATION(jVar)";
 _varList_[ 57]="accountId(jVar)";
 _varList_[ 58]="arrCcy(jVar)";
 _varList_[ 59]="arrId(jVar)";
 _varList_[ 60]="arrProp(jVar)";
 _varList_[ 61]="arrRes(jVar)";
 _varList_[ 62]="arrangementId(jVar)";
 _varList_[ 63]="balanceAmount(jVar)";
 _varList_[ 64]="balanceInit(jVar)";
 _varList_[ 65]="c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
 _varList_[ 66]="c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
 _varList_[ 67]="perDat(jVar)";
 _varList_[ 68]="perDatCnt(jVar)";
 _varList_[ 69]="perDatInit(jVar)";
 _varList_[ 70]="requestDate(jVar)";
 _varList_[ 71]="retError(jVar)";
 return _varList_;
}
/**
 * Reads a field by its listed name through reflection and returns its text, or N/A on any failure.
 */
public java.lang.String getVarValue(java.lang.String beanName){
String beanTypeR="jVar";
 int _idx=beanName.lastIndexOf("(");
if (_idx > 0) { beanTypeR=beanName.substring(_idx + 1,beanName.length() - 1); beanName=beanName.substring(0,_idx); }
beanName=jSystem.convertNameVar(beanName);
try {
java.lang.reflect.Field field=null;
java.lang.Object value=null;
java.lang.String beanType="E";
// Looks in this class first and then in the direct superclass only.
try { field=this.getClass().getDeclaredField(beanName); beanType=field.getType().getName();}
catch(NoSuchFieldException ex) { field=this.getClass().getSuperclass().getDeclaredField(beanName);beanType=field.getType().getName();} 
// The branch follows the field's declared Java type, so long fields go through getLong and other
// fields are cast to jVar.
if(beanType.equals("long")) {
    return String.valueOf(field.getLong(this));}
if(beanType.equals("String")) {
    return (String)field.get(this);}
if(! beanType.equals("unknow")){
return ((jVar)field.get(this)).toExternalString();}
try{return ((jVar)field.get(this)).toExternalString();}
catch (Exception e){try{return (String)field.get(this);}
catch (Exception e1){try{return String.valueOf(field.getLong(this));}
catch (Exception e2){}}}
return "N/A";
}
catch(Exception ex) {
return "N/A";
}

}
/**
 * Writes a field named as in getVarList and returns the value, or ! Failure ! on any error.
 */
public java.lang.String setVarValue(java.lang.String beanName,final java.lang.String value){
String beanTypeR="jVar";
 int _idx=beanName.lastIndexOf("(");
if (_idx > 0) { beanTypeR=beanName.substring(_idx + 1,beanName.length() - 1); beanName=beanName.substring(0,_idx); }
beanName=jSystem.convertNameVar(beanName);
try {
java.lang.reflect.Field field=null;
java.lang.Object value1=null;
try {field= this.getClass().getDeclaredField(beanName);}
catch(NoSuchFieldException ex) {field= this.getClass().getSuperclass().getDeclaredField(beanName);} 
// For example, I(long) with value 3 sets _I to 3; text that is not a number makes parseLong throw,
// and the method returns the failure text.
if(beanTypeR.equals("long")) {
    field.setLong(this,java.lang.Long.parseLong(value));return value;}
if(beanTypeR.equals("String")) {
    field.set(this,value);return value;}
((jVar)field.get(this)).set(value);
return value;
}
catch(Exception  ex) {
return "! Failure !";
}

}
/**
 * Binds the common flag once per instance, clears PASSED_NO and PASSED_CHAR, and sets the
 * precision from the flag.
 */
public int INSERT__I__COMMON(){

 if(_RUNNING_IN_JBASE==null) {
  _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
}

_l( 249,"I_COMMON",false);
set(_PASSED_NO, "");
_l( 250,"I_COMMON",false);
set(_PASSED_CHAR, "");
_l( 251,"I_COMMON",false);

_l( 252,"I_COMMON",false);

_l( 253,"I_COMMON",false);

_l( 254,"I_COMMON",false);

_l( 256,"I_COMMON",false);
// Precision is 13 when the flag tests true, otherwise 6; invoke restores the earlier precision
// afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
_l( 257,"I_COMMON",false);
PRECISION( 13);
}
else
{
_l( 258,"I_COMMON",false);
_l( 259,"I_COMMON",false);
PRECISION( 6);
}
_l( 260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_AA_SOURCE_CALC_TYPE(){
return 0;
}
public int INSERT__I__F_BD_AC_VIOLATION(){
return 0;
}
/**
 * Binds the current activity (slot 9) and the activity effective date (slot 17) of the
 * AALOCALCOMMON group, only while the fields are still null.
 */
public int INSERT__I__AA_LOCAL_COMMON(){

 if(_c__aalocCurrActivity==null) {
  _c__aalocCurrActivity=session.getCommonNamed("AALOCALCOMMON",9, "c_aalocCurrActivity");
}

 if(_c__aalocActivityEffDate==null) {
  _c__aalocActivityEffDate=session.getCommonNamed("AALOCALCOMMON",17, "c_aalocActivityEffDate");
}

return 0;
}
public int INSERT__I__F_AA_INTEREST_ACCRUALS(){
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
/**
 * The first init on an instance builds variables and components; a cached instance that stack
 * accepted only has its variables reset.
 */
public void init( jSession  session ) {
 super.init(session);
if(_NeedInitialise_){
  create();
initComponents(session);
}
else {
  reset();
}

}
/**
 * For each of the seven names, it takes the session's cached component or creates one and caches
 * it, using the instance the cache hands back.
 */
private void initComponents(jSession session){
     AA_ProductFramework=(component_AA_ProductFramework_23_cl) session.getComponentCache("AA.ProductFramework");
     if(AA_ProductFramework==null) {
         AA_ProductFramework=(component_AA_ProductFramework_23_cl) session.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(session));
     }
     AA_Interest=(component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
     if(AA_Interest==null) {
         AA_Interest=(component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
     }
     EB_DataAccess=(component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
     if(EB_DataAccess==null) {
         EB_DataAccess=(component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
     }
     AA_ActivityCharges=(component_AA_ActivityCharges_22_cl) session.getComponentCache("AA.ActivityCharges");
     if(AA_ActivityCharges==null) {
         AA_ActivityCharges=(component_AA_ActivityCharges_22_cl) session.putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(session));
     }
     EB_SystemTables=(component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
     if(EB_SystemTables==null) {
         EB_SystemTables=(component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
     }
     AA_Framework=(component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
     if(AA_Framework==null) {
         AA_Framework=(component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
     }
     EB_API=(component_EB_API_9_cl) session.getComponentCache("EB.API");
     if(EB_API==null) {
         EB_API=(component_EB_API_9_cl) session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
     }
}
/**
 * Same seven names, in the same order as initComponents.
 */
public java.lang.String[] getComponentList(){
if (_componentList_!=null) return _componentList_;
 _componentList_ = new java.lang.String[ 7] ;

 _componentList_[0]="AA.ProductFramework";
 _componentList_[1]="AA.Interest";
 _componentList_[2]="EB.DataAccess";
 _componentList_[3]="AA.ActivityCharges";
 _componentList_[4]="EB.SystemTables";
 _componentList_[5]="AA.Framework";
 _componentList_[6]="EB.API";
 return _componentList_;
}
/**
 * Gives every working variable a new jVar and zeroes the indexes; parameter and common fields are
 * not touched.
 */
public void create() {
 _PASSED_CHAR  =jVarFactory.get(); 
 _perDatCnt  =jVarFactory.get(); 
 _EndDate  =jVarFactory.get(); 
 _PropertyList  =jVarFactory.get(); 
 _F_SOURCE_CALC_TYPE  =jVarFactory.get(); 
 _Y_VIOLATION  =jVarFactory.get(); 
 _Currency  =jVarFactory.get(); 
 _SystemDate  =jVarFactory.get(); 
 _ErrorMessage  =jVarFactory.get(); 
 _Er  =jVarFactory.get(); 
 _CalcStartDay  =jVarFactory.get(); 
 _BalanceFulMonth  =jVarFactory.get(); 
 _IntAccrId  =jVarFactory.get(); 
 _retError  =jVarFactory.get(); 
 _F_AC_VIO  =jVarFactory.get(); 
 _Y_AC_VIO_ID  =jVarFactory.get(); 
 _balanceInit  =jVarFactory.get(); 
 _IntAccPerEnd  =jVarFactory.get(); 
 _IntAccBalance  =jVarFactory.get(); 
 _WRITE_TXT  =jVarFactory.get(); 
 _F_AA_INT_ACCR  =jVarFactory.get(); 
 _BalDetails  =jVarFactory.get(); 
 _IntAccToDate  =jVarFactory.get(); 
 _perDatInit  =jVarFactory.get(); 
 _RequestType  =jVarFactory.get(); 
 _IntAccPerStart  =jVarFactory.get(); 
 _ReqdDate  =jVarFactory.get(); 
 _IntAccPerEndCnt  =jVarFactory.get(); 
 _POS  =jVarFactory.get(); 
 _SourceCalcRec  =jVarFactory.get(); 
 _MinimumBalance  =jVarFactory.get(); 
 _Y_PRODUCT_LINE  =jVarFactory.get(); 
 _EffYearMonth  =jVarFactory.get(); 
 _ProductId  =jVarFactory.get(); 
 _IntAccFromDate  =jVarFactory.get(); 
 _PASSED_NO  =jVarFactory.get(); 
 _FN_AC_VIO  =jVarFactory.get(); 
 _StartDate  =jVarFactory.get(); 
 _StartDtThisMonth  =jVarFactory.get(); 
 _accountId  =jVarFactory.get(); 
 _StartDateMnthYear  =jVarFactory.get(); 
 _ReturnError  =jVarFactory.get(); 
 _CurrPerStart  =jVarFactory.get(); 
 _Rate  =jVarFactory.get(); 
 _EffDate  =jVarFactory.get(); 
 _BaseBalance  =jVarFactory.get(); 
 _UnAccrued  =jVarFactory.get(); 
 _R_ERR  =jVarFactory.get(); 
 _arrangementId  =jVarFactory.get(); 
 _requestDate  =jVarFactory.get(); 
 _CNT  =jVarFactory.get(); 
 _IntAccrRec  =jVarFactory.get(); 
 _FN_SOURCE_CALC_TYPE  =jVarFactory.get(); 
 _Y_PRODUCT_GROUP  =jVarFactory.get(); 
 _IntAccFromDateCnt  =jVarFactory.get(); 
 _Y_PROUDCT  =jVarFactory.get(); 
  _J=0;
  _I=0;
 _CurrPerEnd  =jVarFactory.get(); 
 _R_AC_VIO  =jVarFactory.get(); 
 _SourceType  =jVarFactory.get(); 
 _ArrRecord  =jVarFactory.get(); 
 _FN_AA_INT_ACCR  =jVarFactory.get(); 

}
/**
 * Clears the same set of variables as create builds, for reuse of a cached instance.
 */
public void reset() {
 _PASSED_CHAR.reset(); 
 _perDatCnt.reset(); 
 _EndDate.reset(); 
 _PropertyList.reset(); 
 _F_SOURCE_CALC_TYPE.reset(); 
 _Y_VIOLATION.reset(); 
 _Currency.reset(); 
 _SystemDate.reset(); 
 _ErrorMessage.reset(); 
 _Er.reset(); 
 _CalcStartDay.reset(); 
 _BalanceFulMonth.reset(); 
 _IntAccrId.reset(); 
 _retError.reset(); 
 _F_AC_VIO.reset(); 
 _Y_AC_VIO_ID.reset(); 
 _balanceInit.reset(); 
 _IntAccPerEnd.reset(); 
 _IntAccBalance.reset(); 
 _WRITE_TXT.reset(); 
 _F_AA_INT_ACCR.reset(); 
 _BalDetails.reset(); 
 _IntAccToDate.reset(); 
 _perDatInit.reset(); 
 _RequestType.reset(); 
 _IntAccPerStart.reset(); 
 _ReqdDate.reset(); 
 _IntAccPerEndCnt.reset(); 
 _POS.reset(); 
 _SourceCalcRec.reset(); 
 _MinimumBalance.reset(); 
 _Y_PRODUCT_LINE.reset(); 
 _EffYearMonth.reset(); 
 _ProductId.reset(); 
 _IntAccFromDate.reset(); 
 _PASSED_NO.reset(); 
 _FN_AC_VIO.reset(); 
 _StartDate.reset(); 
 _StartDtThisMonth.reset(); 
 _accountId.reset(); 
 _StartDateMnthYear.reset(); 
 _ReturnError.reset(); 
 _CurrPerStart.reset(); 
 _Rate.reset(); 
 _EffDate.reset(); 
 _BaseBalance.reset(); 
 _UnAccrued.reset(); 
 _R_ERR.reset(); 
 _arrangementId.reset(); 
 _requestDate.reset(); 
 _CNT.reset(); 
 _IntAccrRec.reset(); 
 _FN_SOURCE_CALC_TYPE.reset(); 
 _Y_PRODUCT_GROUP.reset(); 
 _IntAccFromDateCnt.reset(); 
 _Y_PROUDCT.reset(); 
  _J=0;
  _I=0;
 _CurrPerEnd.reset(); 
 _R_AC_VIO.reset(); 
 _SourceType.reset(); 
 _ArrRecord.reset(); 
 _FN_AA_INT_ACCR.reset(); 

}
/**
 * Unlike reset and release, this also clears the six parameter variables.
 */
public void CLEAR() {
 _file0001.CLEAR();
 _PASSED_CHAR.CLEAR(); 
 _perDatCnt.CLEAR(); 
 _EndDate.CLEAR(); 
 _PropertyList.CLEAR(); 
 _F_SOURCE_CALC_TYPE.CLEAR(); 
 _Y_VIOLATION.CLEAR(); 
 _Currency.CLEAR(); 
 _SystemDate.CLEAR(); 
 _ErrorMessage.CLEAR(); 
 _Er.CLEAR(); 
 _CalcStartDay.CLEAR(); 
 _BalanceFulMonth.CLEAR(); 
 _balanceAmount.CLEAR(); 
 _IntAccrId.CLEAR(); 
 _retError.CLEAR(); 
 _F_AC_VIO.CLEAR(); 
 _Y_AC_VIO_ID.CLEAR(); 
 _balanceInit.CLEAR(); 
 _IntAccPerEnd.CLEAR(); 
 _IntAccBalance.CLEAR(); 
 _WRITE_TXT.CLEAR(); 
 _arrProp.CLEAR(); 
 _F_AA_INT_ACCR.CLEAR(); 
 _perDat.CLEAR(); 
 _BalDetails.CLEAR(); 
 _IntAccToDate.CLEAR(); 
 _perDatInit.CLEAR(); 
 _RequestType.CLEAR(); 
 _IntAccPerStart.CLEAR(); 
 _ReqdDate.CLEAR(); 
 _IntAccPerEndCnt.CLEAR(); 
 _POS.CLEAR(); 
 _SourceCalcRec.CLEAR(); 
 _MinimumBalance.CLEAR(); 
 _Y_PRODUCT_LINE.CLEAR(); 
 _arrId.CLEAR(); 
 _EffYearMonth.CLEAR(); 
 _ProductId.CLEAR(); 
 _IntAccFromDate.CLEAR(); 
 _PASSED_NO.CLEAR(); 
 _FN_AC_VIO.CLEAR(); 
 _StartDate.CLEAR(); 
 _StartDtThisMonth.CLEAR(); 
 _accountId.CLEAR(); 
 _StartDateMnthYear.CLEAR(); 
 _arrCcy.CLEAR(); 
 _ReturnError.CLEAR(); 
 _CurrPerStart.CLEAR(); 
 _Rate.CLEAR(); 
 _EffDate.CLEAR(); 
 _BaseBalance.CLEAR(); 
 _UnAccrued.CLEAR(); 
 _R_ERR.CLEAR(); 
 _arrangementId.CLEAR(); 
 _requestDate.CLEAR(); 
 _CNT.CLEAR(); 
 _arrRes.CLEAR(); 
 _IntAccrRec.CLEAR(); 
 _FN_SOURCE_CALC_TYPE.CLEAR(); 
 _Y_PRODUCT_GROUP.CLEAR(); 
 _IntAccFromDateCnt.CLEAR(); 
 _Y_PROUDCT.CLEAR(); 
  _J=0;
  _I=0;
 _CurrPerEnd.CLEAR(); 
 _R_AC_VIO.CLEAR(); 
 _SourceType.CLEAR(); 
 _ArrRecord.CLEAR(); 
 _FN_AA_INT_ACCR.CLEAR(); 

}
/**
 * Frees the working variables after each run; parameter and common fields are left alone.
 */
public void release() {
 _PASSED_CHAR.release(); 
 _perDatCnt.release(); 
 _EndDate.release(); 
 _PropertyList.release(); 
 _F_SOURCE_CALC_TYPE.release(); 
 _Y_VIOLATION.release(); 
 _Currency.release(); 
 _SystemDate.release(); 
 _ErrorMessage.release(); 
 _Er.release(); 
 _CalcStartDay.release(); 
 _BalanceFulMonth.release(); 
 _IntAccrId.release(); 
 _retError.release(); 
 _F_AC_VIO.release(); 
 _Y_AC_VIO_ID.release(); 
 _balanceInit.release(); 
 _IntAccPerEnd.release(); 
 _IntAccBalance.release(); 
 _WRITE_TXT.release(); 
 _F_AA_INT_ACCR.release(); 
 _BalDetails.release(); 
 _IntAccToDate.release(); 
 _perDatInit.release(); 
 _RequestType.release(); 
 _IntAccPerStart.release(); 
 _ReqdDate.release(); 
 _IntAccPerEndCnt.release(); 
 _POS.release(); 
 _SourceCalcRec.release(); 
 _MinimumBalance.release(); 
 _Y_PRODUCT_LINE.release(); 
 _EffYearMonth.release(); 
 _ProductId.release(); 
 _IntAccFromDate.release(); 
 _PASSED_NO.release(); 
 _FN_AC_VIO.release(); 
 _StartDate.release(); 
 _StartDtThisMonth.release(); 
 _accountId.release(); 
 _StartDateMnthYear.release(); 
 _ReturnError.release(); 
 _CurrPerStart.release(); 
 _Rate.release(); 
 _EffDate.release(); 
 _BaseBalance.release(); 
 _UnAccrued.release(); 
 _R_ERR.release(); 
 _arrangementId.release(); 
 _requestDate.release(); 
 _CNT.release(); 
 _IntAccrRec.release(); 
 _FN_SOURCE_CALC_TYPE.release(); 
 _Y_PRODUCT_GROUP.release(); 
 _IntAccFromDateCnt.release(); 
 _Y_PROUDCT.release(); 
  _J=0;
  _I=0;
 _CurrPerEnd.release(); 
 _R_AC_VIO.release(); 
 _SourceType.release(); 
 _ArrRecord.release(); 
 _FN_AA_INT_ACCR.release(); 

}
/**
 * Runs a label with the call-stack check turned on.
 */
protected void GOSUB(int label ) {
  GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkStack) {
int _Y_ret=LABEL_NULL;
  // A failed check marks the session state LABEL_EXIT, and check then receives that code instead
  // of a run of the label.
  if(checkStack) {
    try { checkCallStack("-gs:"+getLabelName(label)); }
    catch (Exception ex) {
      session.setStateSubroutine(LABEL_EXIT);
      label=LABEL_EXIT;
      _Y_ret=LABEL_EXIT;
    }
  }
// Only main is dispatched; any other label leaves LABEL_NULL for check.
switch(label) {

  case main:
_Y_ret=main();
break;
default:
break;
}
 check(_Y_ret);
}
/**
 * Runs a label without the call-stack check, which invoke uses for a positive return from main.
 */
protected void CB(int label) { GOSUB(label,false);}
/**
 * Gives the name used in the "-gs:" call-stack entry; main and unknown labels give an empty name.
 */
private java.lang.String getLabelName(int i) {
java.lang.String name="";
if(i==lbl_BALANCE_AC) {
name = "BALANCE_AC";}
else if(i==lbl_process) {
name = "process";}
else if(i==lbl_initialise) {
name = "initialise";}
else if(i==lbl_openfiles) {
name = "openfiles";}
return name;
}
/**
 * Names in the same order as the invoke arguments and getParams.
 */
public java.lang.String[] getParamList(){
if (_paramList_!=null) {
    return _paramList_;}
_paramList_  = new java.lang.String[6];

 _paramList_[0]="arrId";
 _paramList_[1]="arrProp";
 _paramList_[2]="arrCcy";
 _paramList_[3]="arrRes";
 _paramList_[4]="balanceAmount";
 _paramList_[5]="perDat";
return _paramList_;
}
/**
 * A new array on each call, holding the current parameter variables.
 */
public jVar[] getParams(){
jVar[] params = new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat}; 
return params ;
}
public static java.lang.String[] getParamListStatic(){
if (_paramList_!=null) {
    return _paramList_;}
_paramList_  = new java.lang.String[6];

 _paramList_[0]="arrId";
 _paramList_[1]="arrProp";
 _paramList_[2]="arrCcy";
 _paramList_[3]="arrRes";
 _paramList_[4]="balanceAmount";
 _paramList_[5]="perDat";
return _paramList_;
}
public static java.lang.String[] getDependenciesStatic(){
String deps[] = new String[4];
deps[0]="SEQSX";
deps[1]="CHARX";
deps[2]="CHARSX";
deps[3]="SEQX";
return deps;
}
public java.lang.String getPathFileNameBasic(){
  return "/t24home/uat/T24/UD/SRC.BP/DEV/GB.MBL.AA.SOURCE.BAL.SB.b";
}
public static java.lang.String getPathFileNameBasicStatic(){
  return "/t24home/uat/T24/UD/SRC.BP/DEV/GB.MBL.AA.SOURCE.BAL.SB.b";
}
public java.lang.String getCompileInfo(){
 return "1630144121703\t28 Aug 2021 15:48:41\tBUILDUSER\t3";
 }
public static java.lang.String getCompileInfoStatic(){
 return "1630144121703\t28 Aug 2021 15:48:41\tBUILDUSER\t3";
 }
public java.lang.String getPackageBasic(){
  return "";
}
public static java.lang.String getPackageBasicStatic(){
  return "";
}
/**
 * Returns the Java package of this class as text.
 */
public java.lang.String getImportBasic(){
  return "com.fendenor.t24";
}
public static java.lang.String getImportBasicStatic(){
  return "com.fendenor.t24";
}
public java.lang.String getVersion(){
  return "R19_SP37.0";
}
public static java.lang.String getVersionStatic(){
  return "R19_SP37.0";
}
public java.lang.String getReplacementInfo(){
  return "false";
}
}
