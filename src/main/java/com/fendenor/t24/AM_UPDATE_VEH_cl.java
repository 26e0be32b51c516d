/*
 * Rebuilds the historical valuation extract records for one portfolio, passed as the single
 * argument. invoke stores the argument in _PORT_ID and runs main, which reads the portfolio master
 * and, when the dealer-book field is empty or false, walks the portfolio's list of extract keys.
 * For each key it may recompute accruals, blanks a per-application set of fields and writes the
 * record to the historical file. When month-end valuation is on, main repeats that walk with the
 * calendar month-end date and then feeds the collected working-day and calendar-day key lists to
 * the performance component's month-end index update. Every label method returns -1 to mean "carry
 * on", and any other value is passed straight up to invoke. All working values live in instance
 * fields that are created once and then reset for each later call on the session-cached instance.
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
 * Label subroutines take no parameters and return nothing useful; they pass values through the
 * fields below, so each one depends on what earlier steps left in those fields.
 */
public class AM_UPDATE_VEH_cl extends jRunTime {
/**
 * Each component field stays null until its private getter first fills it from the session
 * component cache, so always go through the getter and never read the field directly.
 */
public component_AM_Valuation_17_cl AM_Valuation = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
public component_EB_Foundation_18_cl EB_Foundation = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
public component_EB_Utility_15_cl EB_Utility = null;
public component_AM_Performance_19_cl AM_Performance = null;
/**
 * Set by keepMoving and cleared by stopMoving; move only sleeps, so nothing else reads it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * These three flags drive every emulated loop in the class and are shared between loops, which is
 * why each loop resets them when it finishes.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the session accepts this instance into its runtime cache; after that, init
 * calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;
private String [] _varList_ = null;
private String [] _componentList_ = null;
private static String [] _paramList_ = null;
/**
 * The tmp_ fields hold copies of component getter values so they can be passed as modifiable
 * arguments and then written back through the matching setter.
 */
public jVar _tmp_FN_AM_VEH_MM;
public jVar _AET_ERR;
public long _DATE_POSITION;
public jVar _tmp_MONTH_END_WDAY;
public jVar _POS;
public jVar _REC_ID;
public jVar _STMT_ID;
public jVar _AC_NO;
public jVar _SYS_FIELD_NAME;
public jVar _ENT_LIST;
public jVar _PORT_ID;
public jVar _APPLN;
public jVar _CCY2;
public jVar _CCY1;
/**
 * Each key list grows one field at a time, because a set at index -1 appends. Both lists are
 * emptied only by INITIALISE and are read by ADJUST_ACCRUALS_IN_INDEX.
 */
public jVar _CDAY_KEY_LIST;
public jVar _WDAY_KEY_LIST;
public jVar _RET_TEXT;
public jVar _R_CLEAR_REC;
public jVar _CNCT_ERR;
public jVar _R_SEC_ACC_MASTER;
public jVar _YDEALER_BK;
public jVar _ERROR_MSG;
public jVar _ACCR_INT;
public jVar _PERIOD_END;
public jVar _R_ACCT_ENT_TODAY;
public jVar _APP_POS;
public jVar _APP;
public jVar _TODAYDATE;
public jVar _INT_START_DATE;
public jVar _ER;
public jVar _R_PORT_DATE_CON;
public jVar _ACCR_INT_DAYS;
public jVar _STMT_ERR;
public jVar _FLD_POS;
public jVar _FWD_AMOUNT;
public jVar _FND_POS;
public jVar _R_SC_VALUATION_EXTRACT_CONCAT;
public jVar _F_POS;
public jVar _FLD_NAME;
public jVar _NOMINAL;
/**
 * Per-record 0/1 marker for "the record carries an accrued dividend", worked out in
 * UPDATE_HISTORIC_VALUATION.
 */
public long _ACCR_DIV_FLAG;
public jVar _AMT2;
public jVar _AMT1;
public jVar _tmp_MONTH_END_CDAY;
public jVar _XCHANGE;
public jVar _CMONTH_END_FLAG;
public jVar _R_SC_VALUATION_EXTRACT;
public jVar _ID_DATE;
public jVar _R_STMT_ENTRY;
public jVar _SAM_ERR;
public jVar _NEWKEY;
public jVar _REF_CCY;
/**
 * Label numbers; getLabelName maps the positive ones to names and GOSUB dispatches only label 0.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_UPDATE_HISTORIC_VALUATION=1;
protected static final int lbl_INITIALISE=2;
protected static final int lbl_ADJUST_ACCRUALS_IN_INDEX=3;
protected static final int lbl_AMMEND_ACCRUALS=5;
protected static final int lbl_LIGHT_SC_VALUATION_EXTRACT_HIST=6;
protected static final int lbl_CONVERT_AMT=7;
/**
 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
 * flag.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_) move();
}
public void move(){
try{
Thread.sleep(200L);
}catch(InterruptedException e){}
}
public void stopMoving(){
_inMove_=false;
}
/**
 * Pass order matters: the first pass runs with today's date and fills the working-day key list.
 * The month-end pass then fills the calendar-day list, and only after both passes does
 * ADJUST_ACCRUALS_IN_INDEX consume the two lists.
 */
protected int main(){
_l(89,180);
// INITIALISE has to run first so the key lists and the month-end flag start empty for this call.
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(91);
set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID,_SAM_ERR));
_l(93);
set(_YDEALER_BK,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0));
_l(94);
set(_REF_CCY,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
_l(96);
// NOT is true when the dealer-book field is empty or zero, so a portfolio with a dealer book gets
// no processing at all.
if(boolVal(NOT(_YDEALER_BK))){
_l(97);
set(_TODAYDATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
_l(98,180);
_Sys_PostGlobus=lbl_UPDATE_HISTORIC_VALUATION();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(100);
// The second pass runs only when the end-of-month valuation flag equals 1. Replacing TODAYDATE
// makes the same key list be re-walked, with accruals and key rewriting now judged against the
// calendar month-end date.
if(boolVal(op_equal(getAM_ValuationHistorical().getEomValuation(),1L))){
_l(101);
set(_TODAYDATE,getAM_ValuationHistorical().getMonthEndCday());
_l(102,180);
_Sys_PostGlobus=lbl_UPDATE_HISTORIC_VALUATION();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(103,180);
_Sys_PostGlobus=lbl_ADJUST_ACCRUALS_IN_INDEX();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(104);
}
_l(105);
_l(107,257);
Out:
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_INITIALISE(){
_l(113);
set(_WDAY_KEY_LIST,"");
_l(114);
set(_CDAY_KEY_LIST,"");
_l(115);
set(_CMONTH_END_FLAG,jAtVariable.FALSE);
_l(117,257);
Out:
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Reads the concatenated key record for the portfolio, then handles one extract record per key.
 * REMOVE returns the next element and advances the position held in _FND_POS, and the first empty
 * key ends the walk, so an empty entry stops processing of any keys after it.
 */
protected int lbl_UPDATE_HISTORIC_VALUATION(){
_l(123);
set(_R_PORT_DATE_CON,"");
_l(124);
set(_R_SC_VALUATION_EXTRACT_CONCAT,"");
_l(125);
set(_R_SC_VALUATION_EXTRACT_CONCAT,getSC_ScvValuationUpdates().ValuationExtractConcat_Read(_PORT_ID,_CNCT_ERR));
_l(127);
Gt127:
do{
_isContinue_=false;
_l(128);
REMOVE(_NEWKEY,_R_SC_VALUATION_EXTRACT_CONCAT,_FND_POS);
_l(129);
if(_isBreak_ || boolVal(op_equal(_NEWKEY,""))) break;
_l(130);
// When the one-character slice of the key equals "P", the whole body is skipped: nothing is read,
// recomputed or written for that key.
if(boolVal(op_ne(fGet(_NEWKEY,1),"P"))){
_l(131);
set(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates().ValuationExtract_Read(_NEWKEY,_ER));
_l(138);
// With month-end valuation on and TODAYDATE equal to the working-day month end, every key is
// logged and its accruals recomputed. On other dates only records whose application is "AC" are
// recomputed. With month-end valuation off, nothing is recomputed here.
if(boolVal(op_equal(getAM_ValuationHistorical().getEomValuation(),1L))){
_l(139);
if(boolVal(op_equal(_TODAYDATE,getAM_ValuationHistorical().getMonthEndWday()))){
_l(140);
set(_WDAY_KEY_LIST,Integer.valueOf(-1),0,0,_NEWKEY);
_l(141,180);
_Sys_PostGlobus=lbl_AMMEND_ACCRUALS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
else {
_l(148);
_l(149);
if(boolVal(op_equal(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexApplication,0,0),"AC"))){
_l(150,180);
_Sys_PostGlobus=lbl_AMMEND_ACCRUALS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(151);
}
_l(152);
}
_l(153);
_l(157);
// The flag is reset for every record; op_or makes it 1 when either the net or the original
// accrued-dividend field is non-empty and non-zero.
_ACCR_DIV_FLAG=0;
_l(158);
if(boolVal(op_or(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexNetAccrDiv,0,0),get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexOrigAccrDiv,0,0)))){
_l(159);
_ACCR_DIV_FLAG=1;
}
_l(160);
_l(162);
// A record with a nominal of 0 or empty, no accrued interest and no accrued dividend is skipped
// and never written. For example, nominal "", accrued interest 0 and both dividend fields empty
// leads straight to the next key.
if(boolVal(op_and(op_and(op_or(op_equal(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal,0,0),0L),op_equal(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal,0,0),"")),NOT(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexAccruedInt,0,0))),op_equal(_ACCR_DIV_FLAG,0L)))){
_l(163);
_isContinue_=true;
continue Gt127;
}
_l(164);
_l(166);
// This branch is taken only on the calendar month-end pass, because TODAYDATE equals the calendar
// month-end date only after main has replaced it.
if(boolVal(op_and(op_equal(getAM_ValuationHistorical().getEomValuation(),1L),op_equal(_TODAYDATE,getAM_ValuationHistorical().getMonthEndCday())))){
_l(168);
// An "SC" record whose interest date is later than the working-day month end has its accruals
// recomputed up to the calendar month-end date.
if(boolVal(op_and(op_equal(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexApplication,0,0),"SC"),op_gt(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexInterestDate,0,0),getAM_ValuationHistorical().getMonthEndWday())))){
_l(169,180);
_Sys_PostGlobus=lbl_AMMEND_ACCRUALS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(170);
_l(171);
set(_ID_DATE,FIELD(_NEWKEY,".",4));
_l(172);
// DATE_POSITION is the character position of the third dot, and the rewrite assumes exactly 8
// characters follow it. For key AA.BB.CC.11111111.Z the position is 9, the kept prefix is
// AA.BB.CC. and the tail starting at 18 is .Z, giving AA.BB.CC. + month end + .Z.
_DATE_POSITION=INDEX(_NEWKEY,".",3);
_l(173);
// put the calendar month-end date in place of the date part of the key
set(_NEWKEY,op_cat(fGet(_NEWKEY,1,_DATE_POSITION),getAM_ValuationHistorical().getMonthEndCday()).concat(fGet(_NEWKEY,_DATE_POSITION+9,LEN(_NEWKEY))));
_l(174);
set(_CDAY_KEY_LIST,Integer.valueOf(-1),0,0,_NEWKEY);
}
_l(175);
_l(176,180);
// Fields configured for the record's application must be blanked before the write; moving this
// call after FWrite would store them uncleared.
_Sys_PostGlobus=lbl_LIGHT_SC_VALUATION_EXTRACT_HIST();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(178);
set(_tmp_FN_AM_VEH_MM,getAM_ValuationHistorical().getFnAmVehMm());
_l(179);
getEB_DataAccess().FWrite(_tmp_FN_AM_VEH_MM,_NEWKEY,_R_SC_VALUATION_EXTRACT);
_l(180);
getAM_ValuationHistorical().setFnAmVehMm(_tmp_FN_AM_VEH_MM);
}
_l(185);
_l(186);
if(_isBreak_) break;
}while(_loop_);
// Restores the shared loop flags so the next emulated loop, such as the one in
// LIGHT_SC_VALUATION_EXTRACT_HIST, starts with clean flags.
_loop_=true;_isBreak_=false;_isContinue_=false;
Lt127:
_l(189,257);
Out:
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Blanks, in _R_SC_VALUATION_EXTRACT, every field named in the application's field list, turning
 * each field name into a field number through the standard selection record.
 */
protected int lbl_LIGHT_SC_VALUATION_EXTRACT_HIST(){
_l(211);
set(_APPLN,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexApplication,0,0));
_l(212);
// LOCATE result 0 uses the position it stored in _APP_POS. Result 1 falls back to the first field
// list. Any other result leaves _R_CLEAR_REC holding whatever it had before.
switch(LOCATE(_APPLN,getAM_ValuationHistorical().getApplList(),_APP_POS,3)){
case 0 :
_l(213);
set(_R_CLEAR_REC,getAM_ValuationHistorical().getFldList(_APP_POS));
break;
case 1 :
_l(214);
_l(215);
set(_R_CLEAR_REC,getAM_ValuationHistorical().getFldList(1));
break;
default:
break;
}
_l(216);
_l(222);
set(_SYS_FIELD_NAME,get(getAM_ValuationHistorical().getRStandardSelection(),getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0));
_l(223);
Gt224:
do{
_isContinue_=false;
_l(224);
REMOVE(_FLD_NAME,_R_CLEAR_REC,_FLD_POS);
_l(225);
// The concatenation is false only when the name is empty and the position value is empty or zero,
// so a final non-empty name that REMOVE returns with position code 0 is still processed.
if(_isBreak_ || !boolVal(op_cat(_FLD_NAME,_FLD_POS))) break;
_l(226);
// When a name is found, _F_POS first holds its position in the name list and is then overwritten
// with the field number at that position. Names that are not found leave the record untouched.
switch(LOCATE(_FLD_NAME,_SYS_FIELD_NAME,1,1,0,null,null,_F_POS,1)){
case 0 :
_l(227);
set(_F_POS,get(getAM_ValuationHistorical().getRStandardSelection(),getEB_SystemTables()._StandardSelection_SslSysFieldNo,_F_POS,1));
_l(228);
set(_R_SC_VALUATION_EXTRACT,_F_POS,0,0,"");
break;
default:
break;
}
_l(229);
_l(230);
if(_isBreak_) break;
}while(_loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
Lt224:
_l(231,257);
Out:
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Recomputes accrued interest only for the SC, MM, LD, FD and AC applications; records of any
 * other application keep their stored accrual values.
 */
protected int lbl_AMMEND_ACCRUALS(){
_l(248);
set(_APP,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexApplication,0,0));
_l(250);
if(boolVal(op_or(op_or(op_or(op_or(op_equal(_APP,"SC"),op_equal(_APP,"MM")),op_equal(_APP,"LD")),op_equal(_APP,"FD")),op_equal(_APP,"AC")))){
_l(251);
set(_REC_ID,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexSecurityNo,0,0));
_l(252);
set(_NOMINAL,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal,0,0));
_l(253);
set(_PERIOD_END,_TODAYDATE);
_l(254);
set(_INT_START_DATE,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexInterestDate,0,0));
_l(255);
set(_RET_TEXT,"");
_l(256);
set(_ACCR_INT_DAYS,"");
_l(257);
set(_ACCR_INT,0L);
_l(258);
// Accruals are requested only when the period end is strictly after the interest start date. If
// the two dates are equal, the interest stays 0 and the day count stays empty, and those values
// are still written.
if(boolVal(op_gt(_PERIOD_END,_INT_START_DATE))){
_l(259);
getAM_Valuation().GetAccruals(_APP,_REC_ID,_PERIOD_END,_NOMINAL,_INT_START_DATE,_ACCR_INT,_ACCR_INT_DAYS,_RET_TEXT);
}
_l(260);
_l(262);
// The amount is formatted in place in the security currency before being stored, so both the
// security-currency and reference-currency amounts use the formatted value.
if(boolVal(op_ne(_ACCR_INT,""))){
getEB_Foundation().ScFormatCcyAmt(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexSecurityCcy,0,0),_ACCR_INT);
}
_l(264);
set(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexAccruedInt,0,0,_ACCR_INT);
_l(266);
// The interest date is written back only when the record already has one, and the value written is
// whatever _INT_START_DATE holds after GetAccruals.
if(boolVal(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexInterestDate,0,0))){
_l(267);
set(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexInterestDate,0,0,_INT_START_DATE);
}
_l(268);
_l(273);
set(_R_SC_VALUATION_EXTRACT,getAM_ValuationHistorical()._Veh_VehDaysAccruedInt,0,0,_ACCR_INT_DAYS);
_l(275);
set(_CCY1,get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexSecurityCcy,0,0));
_l(276);
set(_CCY2,_REF_CCY);
_l(277);
set(_AMT1,_ACCR_INT);
_l(278);
set(_AMT2,"");
_l(279);
set(_XCHANGE,"");
_l(280);
// When the security currency differs from the reference currency read from the portfolio master,
// the amount is converted; otherwise it is copied unchanged, so AMT2 always holds the
// reference-currency figure.
if(boolVal(op_ne(get(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexSecurityCcy,0,0),_REF_CCY))){
_l(281,180);
_Sys_PostGlobus=lbl_CONVERT_AMT();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
else {
_l(282);
_l(283);
set(_AMT2,_AMT1);
}
_l(284);
_l(285);
set(_R_SC_VALUATION_EXTRACT,getSC_ScvValuationUpdates()._ValuationExtract_VexAccrIntRefCcy,0,0,_AMT2);
}
_l(287);
_l(289,257);
Out:
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_CONVERT_AMT(){
_l(296);
// CCY1/AMT1 is the source and CCY2 the target; AMT2 and XCHANGE are passed as output slots, and
// only AMT2 is stored afterwards.
getST_ExchangeRate().Exchrate("1",_CCY1,_AMT1,_CCY2,_AMT2,"",_XCHANGE,"","","");
_l(297,257);
Out:
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Updates the month-end index twice: first with the working-day date and key list, then with the
 * calendar-day date and list and the flag set to TRUE. After each call the date copy is written
 * back through the component setter.
 */
protected int lbl_ADJUST_ACCRUALS_IN_INDEX(){
_l(308);
set(_tmp_MONTH_END_WDAY,getAM_ValuationHistorical().getMonthEndWday());
_l(309);
getAM_Performance().UpdateEomIndex(_PORT_ID,_tmp_MONTH_END_WDAY,_WDAY_KEY_LIST,"","","");
_l(310);
getAM_ValuationHistorical().setMonthEndWday(_tmp_MONTH_END_WDAY);
_l(314);
set(_CMONTH_END_FLAG,jAtVariable.TRUE);
_l(315);
set(_tmp_MONTH_END_CDAY,getAM_ValuationHistorical().getMonthEndCday());
_l(316);
getAM_Performance().UpdateEomIndex(_PORT_ID,_tmp_MONTH_END_CDAY,_CDAY_KEY_LIST,_CMONTH_END_FLAG,"","");
_l(317);
getAM_ValuationHistorical().setMonthEndCday(_tmp_MONTH_END_CDAY);
_l(320,257);
Out:
_Sys_ReturnTo=-1;
return -1;
}
@Override
public jVar invoke(Object ... params){
if(params.length!=1)throw new RuntimeException("Wrong number of arguments : AM.UPDATE.VEH has 1 arguments ");
do{
try{
return invoke(params[0]);
}catch(NeedRestartException e){
invokeRestart("AM_UPDATE_VEH_cl",false,new jVar[]{_PORT_ID});
super.setNeedRestart(false);
this.create();
}
}while(true);
}
/**
 * Returns the session's cached instance when there is one; otherwise it builds and initialises a
 * new one. The new instance is not cached here; stack caches it at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
AM_UPDATE_VEH_cl curr = null;
jRunTime _curr = session.getRuntimeCache("AM_UPDATE_VEH_cl");
if(_curr==null){
_curr=(jRunTime)new AM_UPDATE_VEH_cl();
_curr.init(session);
}
return _curr;
}
/**
 * Only when the session accepts the instance does later init reuse the existing field objects
 * through reset.
 */
public void stack(AM_UPDATE_VEH_cl _curr){
if(session.setRuntimeCache("AM_UPDATE_VEH_cl",_curr))
_NeedInitialise_=false;
}
/**
 * Saves the session precision and restores it after the run, so a change made during the routine
 * does not leak out. Cleanup, stop reporting and caching always happen before any saved exception
 * is rethrown.
 */
public jVar invoke(Object o){
_PORT_ID=toVarNoCache(o);
int prec=session.getPrecision();
invokeStart("AM_UPDATE_VEH_cl",false,new jVar[]{_PORT_ID});
int a=0;
JBCCatchableException e = null;
try{
a=main();
}catch(JBCCatchableException e1){
try{
// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE makes the original exception be rethrown
// after cleanup, and an exception thrown by the handler itself replaces it.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e = e1;
}catch(JBCCatchableException e2){
e=e2;
}
}
// A positive result is a label to jump to and goes through CB; zero or negative results go to
// check.
if(a>0)
CB(a);
else
check(a);
release();
invokeStop("AM_UPDATE_VEH_cl",false,new jVar[]{_PORT_ID});
session.setPrecision(prec);
stack(this);
if(e!=null) throw e;
return _Sys_RetRoutine;
}
public String getBASICName(){
return "AM.UPDATE.VEH";
}
public static String getBASICNameStatic(){
return "AM.UPDATE.VEH";
}
public int getNbLines(){
return 156;
}
public static int getNbLinesStatic(){
return 156;
}
/**
 * Each entry has the form NAME(type), which is the format getVarValue and setVarValue split apart.
 */
public String[] getVarList(){
if (_varList_ == null) {
_varList_ = new String [52];
_varList_[0]="AC.NO(jVar)";
_varList_[1]="ACCR.DIV.FLAG(long)";
_varList_[2]="ACCR.INT(jVar)";
_varList_[3]="ACCR.INT.DAYS(jVar)";
_varList_[4]="AET.ERR(jVar)";
_varList_[5]="AMT1(jVar)";
_varList_[6]="AMT2(jVar)";
_varList_[7]="APP(jVar)";
_varList_[8]="APP.POS(jVar)";
_varList_[9]="APPLN(jVar)";
_varList_[10]="CCY1(jVar)";
_varList_[11]="CCY2(jVar)";
_varList_[12]="CDAY.KEY.LIST(jVar)";
_varList_[13]="CMONTH.END.FLAG(jVar)";
_varList_[14]="CNCT.ERR(jVar)";
_varList_[15]="DATE.POSITION(long)";
_varList_[16]="ENT.LIST(jVar)";
_varList_[17]="ER(jVar)";
_varList_[18]="ERROR.MSG(jVar)";
_varList_[19]="F.POS(jVar)";
_varList_[20]="FLD.NAME(jVar)";
_varList_[21]="FLD.POS(jVar)";
_varList_[22]="FND.POS(jVar)";
_varList_[23]="FWD.AMOUNT(jVar)";
_varList_[24]="ID.DATE(jVar)";
_varList_[25]="INT.START.DATE(jVar)";
_varList_[26]="NEWKEY(jVar)";
_varList_[27]="NOMINAL(jVar)";
_varList_[28]="PERIOD.END(jVar)";
_varList_[29]="PORT.ID(jVar)";
_varList_[30]="POS(jVar)";
_varList_[31]="R.ACCT.ENT.TODAY(jVar)";
_varList_[32]="R.CLEAR.REC(jVar)";
_varList_[33]="R.PORT.DATE.CON(jVar)";
_varList_[34]="R.SC.VALUATION.EXTRACT(jVar)";
_varList_[35]="R.SC.VALUATION.EXTRACT.CONCAT(jVar)";
_varList_[36]="R.SEC.ACC.MASTER(jVar)";
_varList_[37]="R.STMT.ENTRY(jVar)";
_varList_[38]="REC.ID(jVar)";
_varList_[39]="REF.CCY(jVar)";
_varList_[40]="RET.TEXT(jVar)";
_varList_[41]="SAM.ERR(jVar)";
_varList_[42]="STMT.ERR(jVar)";
_varList_[43]="STMT.ID(jVar)";
_varList_[44]="SYS.FIELD.NAME(jVar)";
_varList_[45]="TODAYDATE(jVar)";
_varList_[46]="WDAY.KEY.LIST(jVar)";
_varList_[47]="XCHANGE(jVar)";
_varList_[48]="YDEALER.BK(jVar)";
_varList_[49]="tmp.FN.AM.VEH.MM(jVar)";
_varList_[50]="tmp.MONTH.END.CDAY(jVar)";
_varList_[51]="tmp.MONTH.END.WDAY(jVar)";
}
return _varList_;
}
/**
 * Splits a "NAME(type)" string at the last "(", maps the name with jSystem.convertNameVar and
 * finds the field on this class or its superclass. The value is formatted by the field's declared
 * type, and any lookup or cast failure returns "N/A". For "ACCR.DIV.FLAG(long)" the name part is
 * ACCR.DIV.FLAG.
 */
public String getVarValue(String v){
int i1=v.lastIndexOf("(");
String t= "jVar";
if(i1>0){
t=v.substring(i1+1,v.length()-1);
v=v.substring(0,i1);
}
String fName=jSystem.convertNameVar(v);
try{
Class c = this.getClass();
Field f;
String type;
try{
f=c.getDeclaredField(fName);
type=f.getType().getName();
}catch(NoSuchFieldException ne){
f=this.getClass().getSuperclass().getDeclaredField(fName);
type=f.getType().getName();
}
if(type.equals("long")){
long l=f.getLong(this);
return String.valueOf(l);
}
if(type.equals("String")){
return (String)f.get(this);
}
if(!type.equals("unknow")){
jVar var=(jVar)f.get(this);
return var.toExternalString();
}
try{
jVar var=(jVar)f.get(this);
return var.toExternalString();
}catch(Exception e){
}
try{
String str=(String)f.get(this);
return str;
}catch(Exception e){
}
try{
long l=f.getLong(this);
return String.valueOf(l);
}catch(Exception e){
}
return "N/A";
}catch(Exception e){
return "N/A";
}
}
/**
 * Here the suffix decides the write: "long" parses with Long.parseLong, "String" stores the text
 * directly, and anything else sets the existing jVar in place. Any exception, such as a
 * non-numeric long, returns "! Failure !".
 */
public String setVarValue(String v,String value){
int i1=v.lastIndexOf("(");
String t="jVar";
if(i1>0){
t=v.substring(i1+1,v.length()-1);
v=v.substring(0,i1);
}
String fName=jSystem.convertNameVar(v);
try{
Class c = this.getClass();
Field f;
try{
f=c.getDeclaredField(fName);
}catch(NoSuchFieldException ne){
f=this.getClass().getSuperclass().getDeclaredField(fName);
}
if(t.equals("long")){
f.setLong(this,Long.parseLong(value));
return value;
}
if(t.equals("String")){
f.set(this,value);
return value;
}
jVar var=(jVar)f.get(this);
var.set(value);
return value;
}catch(Exception e){
}
return "! Failure !";
}
@Override
public void init(jSession session){
super.init(session);
if(_NeedInitialise_)create();
else reset();
}
/**
 * The getter keeps whatever putComponentInCache returns rather than the object it built, so all
 * routines in a session share the instance the cache holds.
 */
private component_AM_Valuation_17_cl getAM_Valuation(){
if(AM_Valuation!=null) return AM_Valuation;
AM_Valuation=(component_AM_Valuation_17_cl)getSession().getComponentCache("AM.Valuation");
if(AM_Valuation==null) {AM_Valuation=(component_AM_Valuation_17_cl)getSession().putComponentInCache("AM.Valuation",new component_AM_Valuation_17_cl(getSession()));}
return AM_Valuation;
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
if(ST_ExchangeRate!=null) return ST_ExchangeRate;
ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
if(ST_ExchangeRate==null) {ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));}
return ST_ExchangeRate;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
if(EB_DataAccess!=null) return EB_DataAccess;
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if(EB_DataAccess==null) {EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));}
return EB_DataAccess;
}
private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical(){
if(AM_ValuationHistorical!=null) return AM_ValuationHistorical;
AM_ValuationHistorical=(component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
if(AM_ValuationHistorical==null) {AM_ValuationHistorical=(component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(getSession()));}
return AM_ValuationHistorical;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if(EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables==null) {EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
return EB_SystemTables;
}
private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
if(SC_ScvValuationUpdates!=null) return SC_ScvValuationUpdates;
SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
if(SC_ScvValuationUpdates==null) {SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));}
return SC_ScvValuationUpdates;
}
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
if(SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
if(SC_ScoSecurityMasterMaintenance==null) {SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));}
return SC_ScoSecurityMasterMaintenance;
}
private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
if(AC_EntryCreation!=null) return AC_EntryCreation;
AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
if(AC_EntryCreation==null) {AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));}
return AC_EntryCreation;
}
private component_EB_Foundation_18_cl getEB_Foundation(){
if(EB_Foundation!=null) return EB_Foundation;
EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
if(EB_Foundation==null) {EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));}
return EB_Foundation;
}
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
if(SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
if(SC_ScoPortfolioMaintenance==null) {SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));}
return SC_ScoPortfolioMaintenance;
}
private component_EB_Utility_15_cl getEB_Utility(){
if(EB_Utility!=null) return EB_Utility;
EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
if(EB_Utility==null) {EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));}
return EB_Utility;
}
private component_AM_Performance_19_cl getAM_Performance(){
if(AM_Performance!=null) return AM_Performance;
AM_Performance=(component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
if(AM_Performance==null) {AM_Performance=(component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));}
return AM_Performance;
}
/**
 * These names are the same keys the getters use for the session component cache.
 */
public String[] getComponentList(){
if (_componentList_ == null) {
_componentList_ = new String [13];
_componentList_[0]="AM.Valuation";
_componentList_[1]="ST.ExchangeRate";
_componentList_[2]="EB.DataAccess";
_componentList_[3]="AM.ValuationHistorical";
_componentList_[4]="EB.SystemTables";
_componentList_[5]="SC.ScvValuationUpdates";
_componentList_[6]="SC.ScoSecurityMasterMaintenance";
_componentList_[7]="AC.EntryCreation";
_componentList_[8]="EB.Foundation";
_componentList_[9]="SC.ScoPortfolioMaintenance";
_componentList_[10]="EB.Utility";
_componentList_[11]="AM.Performance";
}
return _componentList_;
}
/**
 * Allocates new variables and zeroes the long fields. _PORT_ID is not created here because invoke
 * assigns it from the argument on every call.
 */
public void create(){
_tmp_FN_AM_VEH_MM=jVarFactory.get();
_AET_ERR=jVarFactory.get();
_DATE_POSITION=0;
_tmp_MONTH_END_WDAY=jVarFactory.get();
_POS=jVarFactory.get();
_REC_ID=jVarFactory.get();
_STMT_ID=jVarFactory.get();
_AC_NO=jVarFactory.get();
_SYS_FIELD_NAME=jVarFactory.get();
_ENT_LIST=jVarFactory.get();
_APPLN=jVarFactory.get();
_CCY2=jVarFactory.get();
_CCY1=jVarFactory.get();
_CDAY_KEY_LIST=jVarFactory.get();
_WDAY_KEY_LIST=jVarFactory.get();
_RET_TEXT=jVarFactory.get();
_R_CLEAR_REC=jVarFactory.get();
_CNCT_ERR=jVarFactory.get();
_R_SEC_ACC_MASTER=jVarFactory.get();
_YDEALER_BK=jVarFactory.get();
_ERROR_MSG=jVarFactory.get();
_ACCR_INT=jVarFactory.get();
_PERIOD_END=jVarFactory.get();
_R_ACCT_ENT_TODAY=jVarFactory.get();
_APP_POS=jVarFactory.get();
_APP=jVarFactory.get();
_TODAYDATE=jVarFactory.get();
_INT_START_DATE=jVarFactory.get();
_ER=jVarFactory.get();
_R_PORT_DATE_CON=jVarFactory.get();
_ACCR_INT_DAYS=jVarFactory.get();
_STMT_ERR=jVarFactory.get();
_FLD_POS=jVarFactory.get();
_FWD_AMOUNT=jVarFactory.get();
_FND_POS=jVarFactory.get();
_R_SC_VALUATION_EXTRACT_CONCAT=jVarFactory.get();
_F_POS=jVarFactory.get();
_FLD_NAME=jVarFactory.get();
_NOMINAL=jVarFactory.get();
_ACCR_DIV_FLAG=0;
_AMT2=jVarFactory.get();
_AMT1=jVarFactory.get();
_tmp_MONTH_END_CDAY=jVarFactory.get();
_XCHANGE=jVarFactory.get();
_CMONTH_END_FLAG=jVarFactory.get();
_R_SC_VALUATION_EXTRACT=jVarFactory.get();
_ID_DATE=jVarFactory.get();
_R_STMT_ENTRY=jVarFactory.get();
_SAM_ERR=jVarFactory.get();
_NEWKEY=jVarFactory.get();
_REF_CCY=jVarFactory.get();
}
/**
 * Reuses the existing objects; this requires that create has already run on this instance, which
 * init guarantees.
 */
public void reset(){
_tmp_FN_AM_VEH_MM.reset();
_AET_ERR.reset();
_DATE_POSITION=0;
_tmp_MONTH_END_WDAY.reset();
_POS.reset();
_REC_ID.reset();
_STMT_ID.reset();
_AC_NO.reset();
_SYS_FIELD_NAME.reset();
_ENT_LIST.reset();
_APPLN.reset();
_CCY2.reset();
_CCY1.reset();
_CDAY_KEY_LIST.reset();
_WDAY_KEY_LIST.reset();
_RET_TEXT.reset();
_R_CLEAR_REC.reset();
_CNCT_ERR.reset();
_R_SEC_ACC_MASTER.reset();
_YDEALER_BK.reset();
_ERROR_MSG.reset();
_ACCR_INT.reset();
_PERIOD_END.reset();
_R_ACCT_ENT_TODAY.reset();
_APP_POS.reset();
_APP.reset();
_TODAYDATE.reset();
_INT_START_DATE.reset();
_ER.reset();
_R_PORT_DATE_CON.reset();
_ACCR_INT_DAYS.reset();
_STMT_ERR.reset();
_FLD_POS.reset();
_FWD_AMOUNT.reset();
_FND_POS.reset();
_R_SC_VALUATION_EXTRACT_CONCAT.reset();
_F_POS.reset();
_FLD_NAME.reset();
_NOMINAL.reset();
_ACCR_DIV_FLAG=0;
_AMT2.reset();
_AMT1.reset();
_tmp_MONTH_END_CDAY.reset();
_XCHANGE.reset();
_CMONTH_END_FLAG.reset();
_R_SC_VALUATION_EXTRACT.reset();
_ID_DATE.reset();
_R_STMT_ENTRY.reset();
_SAM_ERR.reset();
_NEWKEY.reset();
_REF_CCY.reset();
}
/**
 * Unlike reset and release, this also clears _PORT_ID and the inherited _file0001.
 */
public void CLEAR(){
_file0001.CLEAR();
_tmp_FN_AM_VEH_MM.CLEAR();
_AET_ERR.CLEAR();
_DATE_POSITION=0;
_tmp_MONTH_END_WDAY.CLEAR();
_POS.CLEAR();
_REC_ID.CLEAR();
_STMT_ID.CLEAR();
_AC_NO.CLEAR();
_SYS_FIELD_NAME.CLEAR();
_ENT_LIST.CLEAR();
_PORT_ID.CLEAR();
_APPLN.CLEAR();
_CCY2.CLEAR();
_CCY1.CLEAR();
_CDAY_KEY_LIST.CLEAR();
_WDAY_KEY_LIST.CLEAR();
_RET_TEXT.CLEAR();
_R_CLEAR_REC.CLEAR();
_CNCT_ERR.CLEAR();
_R_SEC_ACC_MASTER.CLEAR();
_YDEALER_BK.CLEAR();
_ERROR_MSG.CLEAR();
_ACCR_INT.CLEAR();
_PERIOD_END.CLEAR();
_R_ACCT_ENT_TODAY.CLEAR();
_APP_POS.CLEAR();
_APP.CLEAR();
_TODAYDATE.CLEAR();
_INT_START_DATE.CLEAR();
_ER.CLEAR();
_R_PORT_DATE_CON.CLEAR();
_ACCR_INT_DAYS.CLEAR();
_STMT_ERR.CLEAR();
_FLD_POS.CLEAR();
_FWD_AMOUNT.CLEAR();
_FND_POS.CLEAR();
_R_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
_F_POS.CLEAR();
_FLD_NAME.CLEAR();
_NOMINAL.CLEAR();
_ACCR_DIV_FLAG=0;
_AMT2.CLEAR();
_AMT1.CLEAR();
_tmp_MONTH_END_CDAY.CLEAR();
_XCHANGE.CLEAR();
_CMONTH_END_FLAG.CLEAR();
_R_SC_VALUATION_EXTRACT.CLEAR();
_ID_DATE.CLEAR();
_R_STMT_ENTRY.CLEAR();
_SAM_ERR.CLEAR();
_NEWKEY.CLEAR();
_REF_CCY.CLEAR();
}
/**
 * Called at the end of every invoke; _PORT_ID is left out, so it still holds the last argument
 * afterwards.
 */
public void release(){
_tmp_FN_AM_VEH_MM.release();
_AET_ERR.release();
_DATE_POSITION=0;
_tmp_MONTH_END_WDAY.release();
_POS.release();
_REC_ID.release();
_STMT_ID.release();
_AC_NO.release();
_SYS_FIELD_NAME.release();
_ENT_LIST.release();
_APPLN.release();
_CCY2.release();
_CCY1.release();
_CDAY_KEY_LIST.release();
_WDAY_KEY_LIST.release();
_RET_TEXT.release();
_R_CLEAR_REC.release();
_CNCT_ERR.release();
_R_SEC_ACC_MASTER.release();
_YDEALER_BK.release();
_ERROR_MSG.release();
_ACCR_INT.release();
_PERIOD_END.release();
_R_ACCT_ENT_TODAY.release();
_APP_POS.release();
_APP.release();
_TODAYDATE.release();
_INT_START_DATE.release();
_ER.release();
_R_PORT_DATE_CON.release();
_ACCR_INT_DAYS.release();
_STMT_ERR.release();
_FLD_POS.release();
_FWD_AMOUNT.release();
_FND_POS.release();
_R_SC_VALUATION_EXTRACT_CONCAT.release();
_F_POS.release();
_FLD_NAME.release();
_NOMINAL.release();
_ACCR_DIV_FLAG=0;
_AMT2.release();
_AMT1.release();
_tmp_MONTH_END_CDAY.release();
_XCHANGE.release();
_CMONTH_END_FLAG.release();
_R_SC_VALUATION_EXTRACT.release();
_ID_DATE.release();
_R_STMT_ENTRY.release();
_SAM_ERR.release();
_NEWKEY.release();
_REF_CCY.release();
}
protected void GOSUB(int g){
GOSUB(g,true);
}
/**
 * If the call-stack check throws, the session subroutine state and the target both become -3, and
 * check receives -3. Only target 0 runs main; any other label just reaches check with its current
 * value.
 */
protected void GOSUB(int g,boolean check){
int _GOSUB_=-1;
if(check)
try{
checkCallStack("-gs:"+getLabelName(g));
}catch(Exception e){
session.setStateSubroutine(-3);
g=-3;
_GOSUB_=-3;
}
switch(g){
case 0 :
_GOSUB_=main();
break;
default:
break;
}
check(_GOSUB_);
}
/**
 * Jumps from invoke skip the call-stack check.
 */
protected void CB(int l){
GOSUB(l,false);
}
/**
 * Supplies the label names that GOSUB puts into the "-gs:" call-stack tag; unknown numbers give an
 * empty name.
 */
private String getLabelName(int l){
if(l==1) return "UPDATE_HISTORIC_VALUATION";
if(l==2) return "INITIALISE";
if(l==3) return "ADJUST_ACCRUALS_IN_INDEX";
if(l==5) return "AMMEND_ACCRUALS";
if(l==6) return "LIGHT_SC_VALUATION_EXTRACT_HIST";
if(l==7) return "CONVERT_AMT";
return "";
}
/**
 * The instance and static forms fill the same static array, so either call creates it once and
 * both return it afterwards.
 */
public String[] getParamList(){
if (_paramList_ == null) {
_paramList_ = new String [1];
_paramList_[0]="PORT.ID";
}
return _paramList_;
}
public jVar[] getParams(){
return new jVar [] {
_PORT_ID
};
}
public static String[] getParamListStatic(){
if (_paramList_ == null) {
_paramList_ = new String [1];
_paramList_[0]="PORT.ID";
}
return _paramList_;
}
/**
 * Collects every public field whose name starts with the hidden-fields prefix, strips the prefix,
 * turns underscores into dots and joins the results with field marks. With no such fields it
 * returns an empty value.
 */
public jVar getDataStructureNames(){
StringBuilder result=new StringBuilder();
boolean f=true;
for(Field field:this.getClass().getFields()){
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(!f) result.append(sFM);
f=false;
result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(result.toString());
}
/**
 * Reverses that naming: dots in the name become underscores to find the static String[] field,
 * whose entries are joined with field marks. Any failure, including a missing field, yields an
 * empty value.
 */
public jVar getDataStructureFields(Object r){
String rName=r.toString();
StringBuilder result=new StringBuilder();
try{
Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+rName.replace('.','_'));
if(field!=null){
String [] fields=(String[])field.get(null);
boolean f=true;
for(String s:fields){
if(!f) result.append(sFM);
f=false;
result.append(s);
}
}
}catch(Exception e){}
return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic(){
return new String [0];
}
/**
 * Fixed descriptors, each offered in an instance form and a static form returning the same string,
 * so callers without an instance can read them too.
 */
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.UPDATE.VEH.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.UPDATE.VEH.b";
}
public String getCompileInfo(){
return "1588019013903\t27 Apr 2020 20:23:33\tbuild-01.example\t3";
}
public static String getCompileInfoStatic(){
return "1588019013903\t27 Apr 2020 20:23:33\tbuild-01.example\t3";
}
public String getPackageBasic(){
return "AM.ValuationHistorical";
}
public static String getPackageBasicStatic(){
return "AM.ValuationHistorical";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
return "R20_AMR.0";
}
public static String getVersionStatic(){
return "R20_AMR.0";
}
public String getReplacementInfo(){
return "false";
}
}
