/*
 * Builds cashflow rows for one contract and appends them to the caller's row buffer. The contract
 * id arrives in T_BI_ID, and the file name comes from the shared control list. main binds the
 * shared common variables and then runs INITIALISE, which opens the application files once per
 * session and optionally writes a heading. It then runs PROCESS, which reads the contract from its
 * LD, MM, MG or AA file and hands off to the matching GET_*_CASHFLOW routine. That routine fills
 * shared fields with dates, amounts and rates, and a loop in PROCESS_REST_CASHFLOW or
 * PROCESS_AA_CASHFLOW sends each schedule entry through PROCESS_CASHFLOW, GET_LCY_AMT and
 * FORM_ROW. All stages share state only through instance fields and session commons. The instance
 * is cached in the session and reused, so each run must clear the per-contract fields.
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
 * Runtime class for the routine: the helpers called unqualified here (get, set, LOCATE, FIELD,
 * op_*, OPEN, READ and others) are inherited from jRunTime, and every label method returns -1
 * (LABEL_NULL) for normal completion or another code that callers pass straight back up.
 */
public class DW_GEN_CASHFLOW_PROCESS_API_LITE_cl extends jRunTime { 

/**
 * Instances are obtained through INSTANCE, which calls init; init then chooses create or reset to
 * prepare the fields.
 */
public DW_GEN_CASHFLOW_PROCESS_API_LITE_cl() {} 


/* BEGIN NEW VAR SECTION */
public jVar _F_BI_FILE;
/**
 * Per-property parts of the AA schedule projection; they are cleared before each projection, and
 * only DUE_DATES, DUE_METHODS, DUE_TYPE_AMTS and DUE_OUTS are read afterwards.
 */
public jVar _DUE_PROPS;
public jVar _APP_POS;
public jVar _DUE_TYPE_AMTS;
public jVar _R_COMPANY;
/**
 * Value position of the arrangement's product group within the group list kept in slot 20 of
 * FN_BI_FILE.
 */
public jVar _PG_POS;
public jVar _T_DUE_METHODS;
/**
 * Handle to the &SAVEDLISTS& file, opened only on the AA path of INITIALISE.
 */
public jVar _SAVEDLISTS;
/**
 * Caller's argument: holds the contract id on entry, is overwritten by FORM_ROW with a
 * CASHFLOW_ID*date key for each row, and is restored from SAVE_BI_ID before the routine returns.
 */
public jVar _T_BI_ID;
public jVar _DUE_PROP_AMTS;
public jVar _R_AA_ACCT_DET;
/**
 * Third "*"-separated piece of the first control list entry; when it is empty, main returns at
 * once, and when its first two characters are "AA" it selects the arrangement path.
 */
public jVar _T_FILE_NAME;
public jVar _R_ACCBAL_REC;
public jVar _ERR;
/**
 * Array shared through the DW.EXPORT.INFO common that holds file names in slots 1 to 8; slot 20
 * instead holds the product group list from the saved list record, paired with F_BI_FILE slot 20.
 */
public jVar _FN_BI_FILE;
public jVar _RET_IDS;
public jVar _TEMP_VAR;
/**
 * Common flag that makes INITIALISE skip file opening once set, so the opened handles are reused
 * across calls in the same session.
 */
public jVar _FILE_OPENED;
public jVar _T_TEMP_DUE_MTHDS;
public jVar _DUE_TYPES;
public jVar _SCHED_DATES;
public jVar _R_CCY;
public jVar _R_SAVEDLISTS;
public jVar _VAL_DATE;
public jVar _NXT_REV_DATE;
public jVar _R_MG_BAL;
public jVar _MKT;
/**
 * Copy of R.DATES field 3, used by PROCESS as the cut-off for LD, MM and MG records and by the AA
 * condition and floating date lookups.
 */
public jVar _LastWorkingDate;
public jVar _OUTS_AMOUNT;
/**
 * Contract or account id written into each row; for AA it is the account taken from the
 * arrangement, otherwise the contract id.
 */
public jVar _CASHFLOW_ID;
public jVar _DUE_METHODS;
public jVar _RET_CONDS;
/**
 * Amounts of one AA due date, one value per due type, whose first sub-value lines up with the
 * method in T_DUE_METHODS.
 */
public jVar _CASHFLOW_AMTS;
public jVar _T_MTDS_I;
public jVar _T_ROW;
public jVar _T_ID_COMP;
public jVar _PASSED_NO;
/**
 * Working revised interest date: the process loops may clear it so rows are not flagged LGA, while
 * T_REV_INT_DATE keeps the date for the output column.
 */
public jVar _REV_INT_DATE;
public jVar _R_COMP;
public jVar _T_SCHED_AMT;
public jVar _TOT_PAYMENT;
public jVar _PERIODIC_INDEX;
public jVar _CONTRACT_RATE;
public jVar _T_DUE_METHOD;
public jVar _NO_RESET;
/**
 * Revised interest date as written to the row, copied before the process loops can clear
 * REV_INT_DATE.
 */
public jVar _T_REV_INT_DATE;
public jVar _CASHFLOW_AMT;
public jVar _T_COMP_MNE;
public jVar _ID_COMPANY;
public jVar _ID;
/**
 * Separator placed before each new row in T_ROW: empty at first so the first appended row has no
 * leading mark, then "~" once a heading or row has been written.
 */
public jVar _FM_SEP;
public jVar _T_PRODUCT_GRP;
public jVar _SAVEDLIST_ID;
public jVar _REV_DATE_TEMP;
/**
 * Copy of R.DATES field 16; an AA contract is processed only when field 6 of its account details
 * is after this value.
 */
public jVar _LastPeriodEnd;
/**
 * Field separator from the DW.EXPORT.INFO common, placed between the columns of the heading and of
 * each row.
 */
public jVar _FLD_SEP;
/**
 * "LGA" or empty, written as the last column of each row.
 */
public jVar _LGA_FLAG;
public jVar _CCY_HIST_DATE;
/**
 * One-based index of the schedule entry being processed; kept as a field because PROCESS_CASHFLOW
 * compares it with SCHED_CNT to find the last entry.
 */
public long _CF_CNT;
public jVar _ER;
public jVar _CASHFLOW_DATE;
public jVar _T_INT_PROTY;
/**
 * "FIXED" or "FLOATING"; besides being written to the row, it decides whether the process loops
 * clear the revised interest date.
 */
public jVar _FIX_FLOAT;
public jVar _T_PRODUCT_LINE;
public jVar _CO_CODE;
public jVar _R_CASHFLOW;
public jVar _LCCY;
public jVar _OUT_POS;
public jVar _CCY_POS;
public jVar _FLOATING_INDEX;
public jVar _YERR2;
public jVar _YERR1;
/**
 * Number of schedule entries: field marks are counted for AA, value marks for the other
 * applications.
 */
public jVar _SCHED_CNT;
/**
 * Outstanding amount per AA due date; used for OUTS_AMOUNT and for the final-due adjustment on the
 * last row.
 */
public jVar _DUE_OUTS;
public jVar _BI_FILE_NAME;
public jVar _DUE_DEFER_DATES;
public jVar _INT_RATE_TYPE;
public jVar _rDwExport;
public jVar _DUE_DATES;
public jVar _RUNNING_IN_JBASE;
public jVar _T_FILE_LIST;
public jVar _R_DATES;
public jVar _T_MTDS_CNT;
public jVar _SCHED_AMOUNTS;
public jVar _CF_CCY;
public jVar _PASSED_CHAR;
public jVar _COMP_MNE;
public jVar _T_AA_PROPERTY;
public jVar _ACTUAL_SCHED_CNT;
public jVar _MAT_DATE;
public jVar _INT_BASIS;
/**
 * Reporting date from the DW.EXPORT.INFO common: cashflows before it are skipped, and it is also
 * the date used for the currency rate history.
 */
public jVar _MIS_DATE;
public jVar _Y_EX_RATE;
public jVar _CONTROL_LIST;
public jVar _ERR1;
/**
 * Extra amount added to a cashflow: zero except on the last AA entry, where it is the absolute
 * value of the final outstanding amount.
 */
public jVar _T_FINAL_DUE;
public jVar _LEAD_MNE;
public jVar _CUST_NO;
public jVar _R_RECORD;
public jVar _NEXT_INT_DATE;
public jVar _AMT_LCY;
/**
 * Snapshot of the contract id taken in INITIALISE; all record reads use it because T_BI_ID changes
 * while rows are formed.
 */
public jVar _SAVE_BI_ID;
public jVar _T_PRODUCT_GRPS;
public jVar _T_ACT_DET_ERR;
/* END NEW VAR SECTION */


/* BEGIN METHOD SECTION*/
	/* Equates */
	
protected static final int LABEL_EXIT = -3;
/**
 * Return code constants for labels: LABEL_NULL (-1) means finish normally, and LABEL_EXIT is
 * checked after every external call to abort the whole routine.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;


/**
 * Label ids understood by GOSUB and getLabelName; GOSUB can dispatch only main.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_GET_AA_CASHFLOW = 2;
protected static final int lbl_PROCESS_CASHFLOW = 3;
protected static final int lbl_FORM_ROW = 4;
protected static final int lbl_GET_LD_CASHFLOW = 5;
protected static final int lbl_GET_MG_CASHFLOW = 6;
protected static final int lbl_PROCESS_AA_CASHFLOW = 7;
protected static final int lbl_GET_LCY_AMT = 8;
protected static final int lbl_PROCESS = 9;
protected static final int lbl_PROCESS_REST_CASHFLOW = 10;
protected static final int lbl_GET_MM_CASHFLOW = 11;
/**
 * Set by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
/**
 * Loop control flags for the generated loops; _loop_ stays true, so a do-while here ends only
 * through a break, and all three are restored after each loop.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; after that, init calls reset on the existing
 * variables instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;
/**
 * Lazily built name lists returned by getVarList and getComponentList.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Blocks in 200 ms sleeps until stopMoving clears _inMove_; since the loop itself never clears it,
 * stopMoving has to be called from another thread.
 */
public void keepMoving(){_inMove_=true;while(_inMove_){ move();};}
/**
 * Sleeps 200 ms; an interruption only ends that sleep early.
 */
public void move(){try{Thread.sleep(200);}catch (InterruptedException e){}}
public void stopMoving(){_inMove_=false;}


/**
 * Runs the whole routine: binds commons, reads the file name from the control list, runs
 * INITIALISE and then PROCESS, and finally restores T_BI_ID.
 */
protected int main() {
 // The INSERT routines must run first, because they bind the common-backed fields (control list,
 // company, dates and export info) that every later step reads; INSERT__I__COMMON also sets the
 // precision.
 _l(32,true);INSERT__I__COMMON();
 _l(33,true);INSERT__I__EQUATE();
 _l(34,true);INSERT__I__F_COMPANY();
 _l(35,true);INSERT__I__DW_EXPORT_INFO_COMMON();
 _l(36,true);INSERT__I__F_DATES();
 _l(37,true);INSERT__I__F_CURRENCY();
 _l(38,true);INSERT__I__F_DW_EXPORT();
 _l(39,true);INSERT__I__ENQUIRY_COMMON();
 _l(40,true);INSERT__I__LD_ENQ_COMMON();
 _l(41,true);INSERT__I__F_LMM_ACCOUNT_BALANCES();
 _l(42,true);INSERT__I__F_LD_LOANS_AND_DEPOSITS();
 _l(43,true);INSERT__I__F_MM_MONEY_MARKET();
 _l(44,true);INSERT__I__F_MG_MORTGAGE();
 _l(45,true);INSERT__I__F_BASIC_INTEREST();
 _l(46,true);INSERT__I__BATCH_FILES();
 _l(47,true);INSERT__I__F_AA_ACCOUNT_DETAILS();
 _l(48,true);INSERT__I__F_AA_ARRANGEMENT();

 
// Example: a first control list value of "A*B*AA.X" gives T_FILE_NAME "AA.X", which later selects
// the arrangement path.
_l(51);
set(_T_FILE_NAME,FIELD(get(_CONTROL_LIST,1,1,0),"*",3));
_l(53);
// Without a file name nothing is read and T_ROW is left exactly as the caller passed it.
if (boolVal(NOT(_T_FILE_NAME))){
_l(54,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;}
_l(55);
// A result other than -1 from either stage, for example LABEL_EXIT after a failed subroutine, is
// returned at once, and the later stages are skipped.
_l(57,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(58,180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
// Restores the caller's contract id, since FORM_ROW rewrites T_BI_ID as a row key for each
// cashflow.
_l(59);
set(_T_BI_ID,_SAVE_BI_ID);
_l(61,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** <region name= "lbl_INITIALISE">
***/
protected int lbl_INITIALISE() {






 
// The separator is reset on every call, so the first row this call appends starts without "~"
// unless the heading branch below sets it.
_l(67);
set(_FM_SEP,"");
// Must come before any branch that changes T_BI_ID; PROCESS and main both rely on this saved
// value.
_l(68);
set(_SAVE_BI_ID,_T_BI_ID);
 
// The cached instance is reused for each contract, so the values that go into a row are cleared
// here to stop one contract's data leaking into the next.
_l(70);// * Initialise variables

set(_AMT_LCY,"");
set(_CF_CCY,"");
set(_INT_BASIS,"");
_l(71);
set(_CONTRACT_RATE,"");
set(_MAT_DATE,"");
set(_VAL_DATE,"");
set(_CUST_NO,"");
_l(72);
set(_INT_RATE_TYPE,"");
set(_CO_CODE,"");
set(_LGA_FLAG,"");
 
_l(74);
set(_R_CASHFLOW,"");
set(_YERR2,"");
 
 
_l(76);
set(_MKT,"");
_l(77);
set(_CCY_HIST_DATE,"");
_l(78);
set(_R_CCY,"");
_l(79);
set(_CCY_POS,"");
_l(80);
set(_REV_INT_DATE,"");
_l(81);
set(_NXT_REV_DATE,"");
_l(82);
set(_REV_DATE_TEMP,"");
_l(83);
set(_TEMP_VAR,"");
 
_l(85);
// File opening happens once per session: FILE_OPENED lives in a common and is set only after the
// block below completes.
if (boolVal(NOT(_FILE_OPENED))){
_l(86);
// MAT clears every slot of both arrays before they are refilled.
MAT(_FN_BI_FILE,"");
MAT(_F_BI_FILE,"");
_l(88);
// LOCATE searches field 38 of the company record for the application code; case 0 means it was
// found, so a file is opened only for applications present in the company.
switch(LOCATE("LM",aGet(_R_COMPANY,new Object[]{38}),1,1,0,null,null,_APP_POS,1)){
case 0:
_l(89);
set(aGet(_FN_BI_FILE,new Object[]{1}),"F.LMM.ACCOUNT.BALANCES");
_l(90);
set(aGet(_F_BI_FILE,new Object[]{1}),"");
_l(91);
// In unit-test mode each external routine is called through a stub registered under its name;
// otherwise the real routine instance is called with the same argument array.
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{1}),aGet(_F_BI_FILE,new Object[]{1})});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{1}),aGet(_F_BI_FILE,new Object[]{1})});
	}
// A subroutine that set the LABEL_EXIT state aborts this routine too; the same check follows every
// external call.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
break;
default:break;}
_l(92);

_l(94);
switch(LOCATE("LD",aGet(_R_COMPANY,new Object[]{38}),1,1,0,null,null,_APP_POS,1)){
case 0:
_l(95);
set(aGet(_FN_BI_FILE,new Object[]{2}),"F.LD.LOANS.AND.DEPOSITS");
_l(96);
set(aGet(_F_BI_FILE,new Object[]{2}),"");
_l(97);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{2}),aGet(_F_BI_FILE,new Object[]{2})});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{2}),aGet(_F_BI_FILE,new Object[]{2})});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
break;
default:break;}
_l(98);

_l(100);
switch(LOCATE("MM",aGet(_R_COMPANY,new Object[]{38}),1,1,0,null,null,_APP_POS,1)){
case 0:
_l(101);
set(aGet(_FN_BI_FILE,new Object[]{3}),"F.MM.MONEY.MARKET");
_l(102);
set(aGet(_F_BI_FILE,new Object[]{3}),"");
_l(103);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{3}),aGet(_F_BI_FILE,new Object[]{3})});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{3}),aGet(_F_BI_FILE,new Object[]{3})});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
break;
default:break;}
_l(104);

_l(106);
// MG needs two files: the mortgage records in slot 4 and their balances in slot 5, which
// GET_MG_CASHFLOW reads together.
switch(LOCATE("MG",aGet(_R_COMPANY,new Object[]{38}),1,1,0,null,null,_APP_POS,1)){
case 0:
_l(107);
set(aGet(_FN_BI_FILE,new Object[]{4}),"F.MG.MORTGAGE");
_l(108);
set(aGet(_F_BI_FILE,new Object[]{4}),"");
_l(109);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{4}),aGet(_F_BI_FILE,new Object[]{4})});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{4}),aGet(_F_BI_FILE,new Object[]{4})});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(111);
set(aGet(_FN_BI_FILE,new Object[]{5}),"F.MG.BALANCES");
_l(112);
set(aGet(_F_BI_FILE,new Object[]{5}),"");
_l(113);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{5}),aGet(_F_BI_FILE,new Object[]{5})});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{5}),aGet(_F_BI_FILE,new Object[]{5})});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
break;
default:break;}
_l(114);

_l(116);
// AA needs the arrangement file (slot 7), the account details file (slot 8) and the product group
// to interest property list from the saved list record.
switch(LOCATE("AA",aGet(_R_COMPANY,new Object[]{38}),1,1,0,null,null,_APP_POS,1)){
case 0:

_l(118);
set(aGet(_FN_BI_FILE,new Object[]{7}),"F.AA.ARRANGEMENT");
_l(119);
set(aGet(_F_BI_FILE,new Object[]{7}),"");
_l(120);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{7}),aGet(_F_BI_FILE,new Object[]{7})});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{7}),aGet(_F_BI_FILE,new Object[]{7})});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(122);
set(aGet(_FN_BI_FILE,new Object[]{8}),"F.AA.ACCOUNT.DETAILS");
_l(123);
set(aGet(_F_BI_FILE,new Object[]{8}),"");
_l(124);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{8}),aGet(_F_BI_FILE,new Object[]{8})});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{8}),aGet(_F_BI_FILE,new Object[]{8})});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(126);
set(_SAVEDLIST_ID,"AAPRODUCTGRP_PROPERTY");
_l(128);
// A failed OPEN only sets ERR; the READ below still runs, and its not-found branch is what stops
// AA processing.
switch(OPEN("","&SAVEDLISTS&",_SAVEDLISTS,null,2)){
case 1:
_l(129);
set(_ERR,"EB.RTN.CANT.OPEN.&SAVEDLISTS");
break;
default:break;}
_l(130);

_l(132);
set(_R_SAVEDLISTS,"");
_l(133);
// READ case 0 means the record was found; case 1 means it was not, so the layout of the expected
// record is logged and INITIALISE returns.
switch(READ(_R_SAVEDLISTS,_SAVEDLISTS,_SAVEDLIST_ID,null,3)){
case 0:
_l(134);
set(_T_FILE_LIST,_R_SAVEDLISTS);
break;
case 1:
_l(135);
_l(136);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OCOMO"}).invoke(new Object[]{" No &SAVEDLISTS& record for the id AAPRODUCTGRP_PROPERTY, hence **NO CASHFLOW FOR AA CONTRACTS** "});
	} else {
		OCOMO_cl.INSTANCE(session).invoke(new Object[]{" No &SAVEDLISTS& record for the id AAPRODUCTGRP_PROPERTY, hence **NO CASHFLOW FOR AA CONTRACTS** "});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(137);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OCOMO"}).invoke(new Object[]{" Sample Record as below .........: "});
	} else {
		OCOMO_cl.INSTANCE(session).invoke(new Object[]{" Sample Record as below .........: "});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(138);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OCOMO"}).invoke(new Object[]{op_sub(" PRODUCT.GROUP.ID","PRINCIPAL INTEREST PROPERTY ID ")});
	} else {
		OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_sub(" PRODUCT.GROUP.ID","PRINCIPAL INTEREST PROPERTY ID ")});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(139);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OCOMO"}).invoke(new Object[]{" HOME.EQUITY-PRINCIPALINT "});
	} else {
		OCOMO_cl.INSTANCE(session).invoke(new Object[]{" HOME.EQUITY-PRINCIPALINT "});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(140);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "OCOMO"}).invoke(new Object[]{" BONDS-DEPOSITINT "});
	} else {
		OCOMO_cl.INSTANCE(session).invoke(new Object[]{" BONDS-DEPOSITINT "});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
// This return is -1, so main still runs PROCESS; the heading and date steps are skipped, and
// FILE_OPENED stays unset, so the next call tries all the opens again.
_l(141,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
default:break;}
_l(142);

// Each record line has the form group-property; taking the pieces before and after "-" on every
// line gives two parallel lists, e.g. lines "HOME.EQUITY-PRINCIPALINT" and "BONDS-DEPOSITINT" give
// groups HOME.EQUITY and BONDS with properties PRINCIPALINT and DEPOSITINT.
_l(144);
set(aGet(_FN_BI_FILE,new Object[]{20}),FIELDS(_R_SAVEDLISTS,"-",1,1));
_l(145);
set(aGet(_F_BI_FILE,new Object[]{20}),FIELDS(_R_SAVEDLISTS,"-",2,1));
break;
default:break;}
_l(147);

// Set last, after every available file is open and the property list is loaded.
_l(150);
set(_FILE_OPENED,1);}
_l(152);
 
_l(153);
// A caller passing the literal "HEADING" in T_ROW gets the column names instead; FM_SEP then
// becomes "~" so the first data row is separated from the heading.
if (boolVal(op_equal(_T_ROW,"HEADING"))){
// The 18 column names here follow the order in which FORM_ROW writes its values, so a column added
// to one must be added to the other.
_l(154);
set(_T_ROW,op_cat("LEAD_CO_MNE",_FLD_SEP).concat("BRANCH_CO_MNE").concat(_FLD_SEP).concat("MIS_DATE").concat(_FLD_SEP).concat("RECORD_KEY").concat(_FLD_SEP).concat("TRANSACTION_ID").concat(_FLD_SEP).concat("CUSTOMER_ID"));
_l(155);
_T_ROW.concat(_FLD_SEP).concat("CURRENCY").concat(_FLD_SEP).concat("INTEREST_BASIS").concat(_FLD_SEP).concat("CONTRACT_RATE").concat(_FLD_SEP).concat("VALUE_DATE").concat(_FLD_SEP).concat("MATURITY_DATE");
_l(156);
_T_ROW.concat(_FLD_SEP).concat("CASH_FLOW_DATE");
_l(157);
_T_ROW.concat(_FLD_SEP).concat("CASH_FLOW_AMT").concat(_FLD_SEP).concat("CASH_FLOW_AMT_LCY").concat(_FLD_SEP).concat("REVISED_INTEREST_DATE").concat(_FLD_SEP).concat("FIXED_FLOAT").concat(_FLD_SEP).concat("CO_CODE");
_l(158);
_T_ROW.concat(_FLD_SEP).concat("LGA_FLAG");
_l(159);
set(_FM_SEP,"~");}
_l(160);
 
// The cut-off dates are read on every call, after the one-time file opening.
_l(162);
set(_LastWorkingDate,aGet(_R_DATES,new Object[]{3}));
_l(163);
set(_LastPeriodEnd,aGet(_R_DATES,new Object[]{16}));
_l(165,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/


/*** <region name= "lbl_PROCESS">
***/
protected int lbl_PROCESS() {



// The first two characters of the contract id select LD, MM or MG; a contract with none of these
// prefixes takes the AA branch only when the file name starts with "AA", otherwise no row is
// written.
_l(171);if (boolVal(op_equal(fGet(_T_BI_ID,1,2),"LD"))){
_l(172);
// Read the LD contract record
_l(173);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{2}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{2}),_YERR2});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{2}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{2}),_YERR2});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
// An LD contract is processed only if field 7 of its record is not before LastWorkingDate; the
// interest routine runs before the schedule is built.
_l(174);if (boolVal(op_ge(get(_R_CASHFLOW,7,0,0),_LastWorkingDate))){
//   Call interest calc for LD
_l(175);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "LD.ENQ.INT.I"}).invoke(new Object[]{});
	} else {
		LD_ENQ_INT_I_cl.INSTANCE(session).invoke(new Object[]{});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(176,180);_Sys_PostGlobus=lbl_GET_LD_CASHFLOW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;}
_l(177);
}
else { if (boolVal(op_equal(fGet(_T_BI_ID,1,2),"MM"))){
_l(178);
// Read the MM deal record
_l(179);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{3}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{3}),_YERR2});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{3}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{3}),_YERR2});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(180);
 // For MM the cut-off is field 6 of the deal record, the same field GET_MM_CASHFLOW later uses as
 // the maturity date.
 if (boolVal(op_ge(get(_R_CASHFLOW,6,0,0),_LastWorkingDate))){
_l(181,180);_Sys_PostGlobus=lbl_GET_MM_CASHFLOW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;}
_l(182);
}
else { if (boolVal(op_equal(fGet(_T_BI_ID,1,2),"MG"))){
_l(183);
// Read the MG mortgage record
_l(184);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{4}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{4}),_YERR2});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{4}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{4}),_YERR2});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(185);
 // For MG the cut-off is field 13 of the mortgage record.
 if (boolVal(op_ge(get(_R_CASHFLOW,13,0,0),_LastWorkingDate))){
_l(186,180);_Sys_PostGlobus=lbl_GET_MG_CASHFLOW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;}
_l(187);
}
else { if (boolVal(op_equal(fGet(_T_FILE_NAME,1,2),"AA"))){


// Read the arrangement record
_l(189);
 
// Cleared first so that a non-empty YERR2 after the read means this read failed, not an earlier
// one.
_l(190);
set(_YERR2,"");
_l(191);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{7}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{7}),_YERR2});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{7}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{7}),_YERR2});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(192);
// Stops when the arrangement could not be read or when its product line (field 15) is neither
// LENDING nor DEPOSITS; for example a line of ACCOUNTS produces no rows.
if (boolVal(op_or(_YERR2,op_and(op_ne(get(_R_CASHFLOW,15,0,0),"LENDING"),op_ne(get(_R_CASHFLOW,15,0,0),"DEPOSITS"))))){
_l(193,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;}
_l(194);

// need to chk record_status is current only to proceed further

_l(196);
// Only arrangements whose field 11 equals CURRENT go on to produce rows.
if (boolVal(op_ne(get(_R_CASHFLOW,11,0,0),"CURRENT"))){
_l(197,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;}
_l(198);

// look for AA.ACCOUNT.DETAILS
_l(200);
set(_T_ACT_DET_ERR,"");set(_R_AA_ACCT_DET,"");
_l(201);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{8}),_SAVE_BI_ID,_R_AA_ACCT_DET,aGet(_F_BI_FILE,new Object[]{8}),_T_ACT_DET_ERR});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{8}),_SAVE_BI_ID,_R_AA_ACCT_DET,aGet(_F_BI_FILE,new Object[]{8}),_T_ACT_DET_ERR});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(203);
// Proceed further only if field 6 of the account details is after the last period end
 if (boolVal(op_gt(get(_R_AA_ACCT_DET,6,0,0),_LastPeriodEnd))){
_l(204,180);_Sys_PostGlobus=lbl_GET_AA_CASHFLOW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;}
_l(205);
}
}
}
}
_l(206);


// Puts back the contract id, which FORM_ROW replaced with row keys during processing.
_l(208);
set(_T_BI_ID,_SAVE_BI_ID);
_l(210,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/


/*** <region name= "lbl_GET_LD_CASHFLOW">
***/
protected int lbl_GET_LD_CASHFLOW() {



// The balances record key is the contract id followed by "00"; for example "LD1" is read as
// "LD100".
_l(216);
set(_ID,op_cat(_SAVE_BI_ID,"00"));
_l(217);
set(_YERR1,"");set(_R_ACCBAL_REC,"");
_l(219);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{1}),_ID,_R_ACCBAL_REC,aGet(_F_BI_FILE,new Object[]{1}),_YERR1});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{1}),_ID,_R_ACCBAL_REC,aGet(_F_BI_FILE,new Object[]{1}),_YERR1});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
// The balances record is placed in the enquiry common R_RECORD before E.LD.SCHED.LIST runs with no
// arguments; the customer, currency, rate, dates and schedule are then read back from R_RECORD,
// not from R_ACCBAL_REC.
_l(221);
set(_R_RECORD,_R_ACCBAL_REC);
_l(222);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "E.LD.SCHED.LIST"}).invoke(new Object[]{});
	} else {
		E_LD_SCHED_LIST_cl.INSTANCE(session).invoke(new Object[]{});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

_l(224);
set(_CASHFLOW_ID,_SAVE_BI_ID);
_l(226);
set(_CUST_NO,get(_R_RECORD,6,0,0));
_l(227);
set(_CF_CCY,get(_R_RECORD,7,0,0));
_l(228);
set(_INT_BASIS,get(_R_CASHFLOW,14,0,0));
_l(229);
set(_INT_RATE_TYPE,get(_R_CASHFLOW,13,0,0));
_l(230);
set(_MKT,get(_R_CASHFLOW,3,0,0));

_l(232);
// Rate types "1" and "3" count as FIXED; any other value, empty included, gives FLOATING.
if (boolVal(op_or(op_equal(_INT_RATE_TYPE,"1"),op_equal(_INT_RATE_TYPE,"3")))){
_l(233);
set(_FIX_FLOAT,"FIXED");}
else {
_l(234);
_l(235);
set(_FIX_FLOAT,"FLOATING");}
_l(236);

// The revised interest date comes from field 81 of the balances record; the copy in T_REV_INT_DATE
// survives if PROCESS_REST_CASHFLOW clears REV_INT_DATE.
_l(238);
set(_REV_INT_DATE,get(_R_ACCBAL_REC,81,0,0));
_l(239);
set(_T_REV_INT_DATE,_REV_INT_DATE);
_l(240);
set(_CO_CODE,get(_R_CASHFLOW,250,0,0));

_l(242);
set(_CONTRACT_RATE,get(_R_RECORD,11,0,0));
_l(243);
set(_VAL_DATE,get(_R_RECORD,12,0,0));
_l(244);
set(_MAT_DATE,get(_R_RECORD,13,0,0));

// Dates (field 15) and amounts (field 18) are value-mark lists paired by position, which
// PROCESS_REST_CASHFLOW walks one value at a time.
_l(246);
set(_SCHED_DATES,get(_R_RECORD,15,0,0));
_l(247);
set(_SCHED_AMOUNTS,get(_R_RECORD,18,0,0));
_l(248);
set(_OUTS_AMOUNT,get(_R_RECORD,23,0,0));

// Proceed further to process the array of dates and its corresponding amount
_l(253,180);_Sys_PostGlobus=lbl_PROCESS_REST_CASHFLOW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(255,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/


/*** <region name= "lbl_GET_MM_CASHFLOW">
***/
protected int lbl_GET_MM_CASHFLOW() {



// MM reads the same balances file with the same id-plus-"00" key as LD.
_l(261);
set(_ID,op_cat(_SAVE_BI_ID,"00"));
_l(262);
set(_YERR1,"");set(_R_ACCBAL_REC,"");
_l(263);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{1}),_ID,_R_ACCBAL_REC,aGet(_F_BI_FILE,new Object[]{1}),_YERR1});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{1}),_ID,_R_ACCBAL_REC,aGet(_F_BI_FILE,new Object[]{1}),_YERR1});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

// The deal record is read again here, so it holds this contract's current data before its fields
// are used.
_l(265);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{3}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{3}),_YERR2});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{3}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{3}),_YERR2});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(267);
set(_R_RECORD,_R_ACCBAL_REC);
_l(268);
set(_CASHFLOW_ID,_SAVE_BI_ID);
_l(269);
set(_CUST_NO,get(_R_CASHFLOW,1,0,0));
_l(270);
set(_CF_CCY,get(_R_RECORD,1,0,0));
_l(271);
set(_INT_BASIS,get(_R_CASHFLOW,9,0,0));
_l(272);
set(_INT_RATE_TYPE,get(_R_CASHFLOW,8,0,0));
_l(273);
set(_MKT,get(_R_CASHFLOW,43,0,0));

_l(275);
// For MM only rate type "1" is FIXED.
if (boolVal(op_equal(_INT_RATE_TYPE,"1"))){
_l(276);
set(_FIX_FLOAT,"FIXED");}
else {
_l(277);
_l(278);
set(_FIX_FLOAT,"FLOATING");}
_l(279);

_l(281);
set(_CO_CODE,get(_R_CASHFLOW,157,0,0));

_l(283);
set(_VAL_DATE,get(_R_CASHFLOW,5,0,0));
_l(284);
set(_MAT_DATE,get(_R_CASHFLOW,6,0,0));

// Get the Revised interest date and deferred cahflow dates and amount
_l(286);
set(_SCHED_DATES,"");
_l(287);
set(_SCHED_AMOUNTS,"");
_l(291);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "MM.GET.CASHFLOWS"}).invoke(new Object[]{_SAVE_BI_ID,_R_CASHFLOW,_R_ACCBAL_REC,_REV_INT_DATE,_CONTRACT_RATE,_SCHED_DATES,_SCHED_AMOUNTS});
	} else {
		MM_GET_CASHFLOWS_cl.INSTANCE(session).invoke(new Object[]{_SAVE_BI_ID,_R_CASHFLOW,_R_ACCBAL_REC,_REV_INT_DATE,_CONTRACT_RATE,_SCHED_DATES,_SCHED_AMOUNTS});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(292);
set(_T_REV_INT_DATE,_REV_INT_DATE);

// Fixed-rate deals take the contract rate from the deal record
_l(294);
if (boolVal(op_equal(_FIX_FLOAT,"FIXED"))){
_l(295);
set(_CONTRACT_RATE,get(_R_CASHFLOW,10,0,0));}
_l(296);

// Proceed further to process the array of dates and its corresponding amount
_l(298);
set(_SCHED_DATES,LOWER(_SCHED_DATES));
_l(299);
set(_SCHED_AMOUNTS,LOWER(_SCHED_AMOUNTS));
_l(300);
set(_OUTS_AMOUNT,get(_R_CASHFLOW,3,0,0));


_l(302,180);_Sys_PostGlobus=lbl_PROCESS_REST_CASHFLOW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(304,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/


/*** <region name= "lbl_GET_MG_CASHFLOW">
***/
protected int lbl_GET_MG_CASHFLOW() {



// The enquiry common ID is set to the mortgage id before the balance enquiry routine runs.
_l(309);
set(_ID,_SAVE_BI_ID);
_l(310);
// The mortgage record is read into R_CASHFLOW with its own error variable, and the balances record
// goes into R_MG_BAL with YERR2.
if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{4}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{4}),_YERR1});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{4}),_SAVE_BI_ID,_R_CASHFLOW,aGet(_F_BI_FILE,new Object[]{4}),_YERR1});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(311);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{5}),_SAVE_BI_ID,_R_MG_BAL,aGet(_F_BI_FILE,new Object[]{5}),_YERR2});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,new Object[]{5}),_SAVE_BI_ID,_R_MG_BAL,aGet(_F_BI_FILE,new Object[]{5}),_YERR2});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
// As on the LD path, the balances record is placed in R_RECORD before E.MG.BALANCE.ENQUIRY, and
// the rate, dates and schedule are read back from R_RECORD after it.
_l(312);
set(_R_RECORD,_R_MG_BAL);

_l(313);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "E.MG.BALANCE.ENQUIRY"}).invoke(new Object[]{});
	} else {
		E_MG_BALANCE_ENQUIRY_cl.INSTANCE(session).invoke(new Object[]{});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

_l(315);
set(_CASHFLOW_ID,_SAVE_BI_ID);

_l(317);
set(_CUST_NO,get(_R_CASHFLOW,1,0,0));
_l(318);
set(_CF_CCY,get(_R_CASHFLOW,4,0,0));
_l(319);
set(_INT_BASIS,get(_R_CASHFLOW,14,0,0));
_l(320);
set(_INT_RATE_TYPE,get(_R_CASHFLOW,16,0,0));
_l(321);
set(_MKT,get(_R_CASHFLOW,95,0,0));
// MG is always FIXED, so PROCESS_REST_CASHFLOW clears the revised date and LGA flag for every
// mortgage.
_l(322);
set(_FIX_FLOAT,"FIXED");
_l(323);
set(_CO_CODE,get(_R_CASHFLOW,148,0,0));

_l(324);
set(_CONTRACT_RATE,get(_R_RECORD,10,0,0));
_l(325);
set(_VAL_DATE,get(_R_RECORD,2,0,0));
_l(326);
set(_MAT_DATE,get(_R_RECORD,13,0,0));

_l(327);
set(_SCHED_DATES,get(_R_RECORD,37,0,0));
_l(328);
set(_SCHED_AMOUNTS,get(_R_RECORD,39,0,0));
_l(329);
set(_OUTS_AMOUNT,get(_R_RECORD,4,0,0));

_l(334,180);_Sys_PostGlobus=lbl_PROCESS_REST_CASHFLOW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(336,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/


/*** <region name= "lbl_GET_AA_CASHFLOW">
***/
protected int lbl_GET_AA_CASHFLOW() {

// Get  additional details of GROUP.ID and ARRANGEMENT


_l(344);
set(_CUST_NO,get(_R_CASHFLOW,1,0,0));
// The account id is the field 14 value at the position where field 13 holds "ACCOUNT"; if
// "ACCOUNT" is absent, CASHFLOW_ID keeps the value it already had.
_l(345);
switch(LOCATE("ACCOUNT",_R_CASHFLOW,13,1,0,null,null,_APP_POS,1)){
case 0:
_l(346);
set(_CASHFLOW_ID,get(_R_CASHFLOW,14,_APP_POS,0));
break;
default:break;}
_l(347);

_l(349);
set(_T_PRODUCT_LINE,get(_R_CASHFLOW,15,0,0));

// The two parallel lists built in INITIALISE from the saved list record.
_l(351);
set(_T_PRODUCT_GRPS,aGet(_FN_BI_FILE,new Object[]{20}));
_l(352);
set(_T_INT_PROTY,aGet(_F_BI_FILE,new Object[]{20}));


//* for get scheduled amount.

_l(354);
set(_TOT_PAYMENT,"");set(_DUE_DATES,"");set(_DUE_TYPES,"");set(_DUE_METHODS,"");set(_DUE_TYPE_AMTS,"");set(_DUE_PROPS,"");set(_DUE_DEFER_DATES,"");
_l(355);
set(_DUE_PROP_AMTS,"");set(_DUE_OUTS,"");

_l(357);
set(_CF_CCY,get(_R_CASHFLOW,8,0,0));

_l(359);
set(_FLOATING_INDEX,"");set(_PERIODIC_INDEX,"");set(_RET_IDS,"");set(_RET_CONDS,"");set(_ERR1,"");set(_NO_RESET,"");

// Get the Revised interest date and deferred cahflow dates and amount

_l(364);
set(_T_AA_PROPERTY,"");
_l(365);
set(_T_PRODUCT_GRP,get(_R_CASHFLOW,16,0,0));
// The arrangement's product group (field 16) is looked up in the group list, and its position
// picks the interest property; with the example lists, group BONDS at position 2 gives DEPOSITINT,
// and a group not in the list leaves the property empty.
_l(366);
switch(LOCATE(_T_PRODUCT_GRP,_T_PRODUCT_GRPS,_PG_POS,1)){
case 0:
_l(367);
set(_T_AA_PROPERTY,get(_T_INT_PROTY,_PG_POS,0,0));
break;
default:break;}
_l(368);
// Interest conditions are read as of LastWorkingDate; from value 1 of the result, field 10 is the
// floating index, 12 the periodic index, 4 the interest basis and 22 the rate.
_l(370);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_T_BI_ID,"INTEREST",_T_AA_PROPERTY,_LastWorkingDate,_RET_IDS,_RET_CONDS,_ERR1});
	} else {
		AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_T_BI_ID,"INTEREST",_T_AA_PROPERTY,_LastWorkingDate,_RET_IDS,_RET_CONDS,_ERR1});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(371);
set(_FLOATING_INDEX,get(_RET_CONDS,1,10,0));
_l(372);
set(_PERIODIC_INDEX,get(_RET_CONDS,1,12,0));

// assume FIXED.RATE
_l(375);
set(_REV_INT_DATE,"");
_l(377);
// Either index being non-empty makes the arrangement FLOATING at first.
if (boolVal(op_or(_FLOATING_INDEX,_PERIODIC_INDEX))){
_l(378);
set(_FIX_FLOAT,"FLOATING");}
else {
_l(379);
_l(380);
set(_FIX_FLOAT,"FIXED");}
_l(381);

_l(383);
// Only a floating index leads to a next-floating-date lookup, whose result becomes the revised
// interest date.
if (boolVal(_FLOATING_INDEX)){

_l(384);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "AA.GET.NEXT.FLOATING.DATE"}).invoke(new Object[]{_T_BI_ID,_CF_CCY,_FLOATING_INDEX,"","",_LastWorkingDate,"",_NEXT_INT_DATE});
	} else {
		AA_GET_NEXT_FLOATING_DATE_cl.INSTANCE(session).invoke(new Object[]{_T_BI_ID,_CF_CCY,_FLOATING_INDEX,"","",_LastWorkingDate,"",_NEXT_INT_DATE});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(385);
set(_REV_INT_DATE,_NEXT_INT_DATE);}
_l(386);

_l(388);
set(_T_REV_INT_DATE,_REV_INT_DATE);

_l(391);
// With no revised date the arrangement is treated as FIXED again; for example, a periodic index
// with no floating index ends up FIXED.
if (boolVal(op_equal(_REV_INT_DATE,""))){
_l(392);
set(_FIX_FLOAT,"FIXED");}
_l(393);

// Floating-rate arrangements are flagged LGA
_l(395);
// Only FLOATING arrangements are flagged here; PROCESS_AA_CASHFLOW may clear the flag again.
if (boolVal(op_equal(_FIX_FLOAT,"FIXED"))){
_l(396);
set(_LGA_FLAG,"");}
else {
_l(397);
_l(398);
set(_LGA_FLAG,"LGA");}
_l(399);

_l(401);
// The projector fills parallel lists with one field per due date; within each date, value n is one
// due type, with its method in DUE_METHODS and its amount in DUE_TYPE_AMTS.
if (session.isUnitTest()) {
		session.findStub(new String[]{ "AA.SCHEDULE.PROJECTOR"}).invoke(new Object[]{_T_BI_ID,"",_NO_RESET,"",_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});
	} else {
		AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[]{_T_BI_ID,"",_NO_RESET,"",_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(404);
// If the revised date is not among the due dates, the position reported is lowered by one so the
// outstanding amount comes from the entry before it, e.g. a reported position of 5 reads entry 4;
// without a revised date the amount is 0.
if (boolVal(_REV_INT_DATE)){
_l(405);
set(_OUT_POS,"");
_l(406);
switch(LOCATE(_REV_INT_DATE,_DUE_DATES,_OUT_POS,2)){
case 1:
_l(407);
set(_OUT_POS,op_sub(_OUT_POS,1));
break;
default:break;}
_l(408);
// outstanding amount used for revised / last interest date
_l(409);
set(_OUTS_AMOUNT,get(_DUE_OUTS,_OUT_POS,0,0));}
else {
// no revised interest date: outstanding amount is zero
_l(410);
_l(411);
set(_OUTS_AMOUNT,0);}
_l(412);

// Proceed further to process the array of dates and its corresponding amount
_l(414);
set(_SCHED_DATES,_DUE_DATES);

_l(416);
set(_CO_CODE,get(_R_CASHFLOW,9,0,0));

// Rate and basis come from the interest conditions; value and maturity dates come from account
// details fields 2 and 6, the same field 6 that PROCESS compared with LastPeriodEnd.
_l(417);
set(_CONTRACT_RATE,get(_RET_CONDS,1,22,0));
_l(418);
set(_VAL_DATE,get(_R_AA_ACCT_DET,2,0,0));
_l(419);
set(_MAT_DATE,get(_R_AA_ACCT_DET,6,0,0));
_l(420);
set(_INT_BASIS,get(_RET_CONDS,1,4,0));


_l(425,180);_Sys_PostGlobus=lbl_PROCESS_AA_CASHFLOW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(427,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/


/*** <region name= "lbl_PROCESS_AA_CASHFLOW">
***/
protected int lbl_PROCESS_AA_CASHFLOW() {



// Each field of SCHED_DATES is one due date; an empty list gives 0 and the loop below does not
// run.
_l(435);
set(_SCHED_CNT,DCOUNT(_SCHED_DATES,jAtVariable.FM));
_l(436);
set(_ACTUAL_SCHED_CNT,_SCHED_CNT);

// Revised interest date is equal to maturity date in Fixed rate AA.ARRANGEMENT, so no need to task new cashflow. Hence revised dates set to null
_l(438);
// A FIXED arrangement, or a FLOATING one whose revision falls on maturity, loses its revised date
// and LGA flag here, while T_REV_INT_DATE still carries the date into the row.
if (boolVal(op_or(op_and(op_equal(_FIX_FLOAT,"FLOATING"),op_equal(_REV_INT_DATE,_MAT_DATE)),op_equal(_FIX_FLOAT,"FIXED")))){
_l(439);
set(_REV_INT_DATE,"");
_l(440);
set(_LGA_FLAG,"");}
_l(441);

_l(443);
// FOR CF.CNT = 1 TO SCHED.CNT
for(long cashflowIndex=1L;_TestFor_(cashflowIndex,_SCHED_CNT,1L);cashflowIndex=_inc2(_CF_CNT,1L)){
_CF_CNT=cashflowIndex;_isContinue_=false;
_l(444);
set(_CASHFLOW_DATE,get(_SCHED_DATES,_CF_CNT,0,0));
_l(445);
set(_T_DUE_METHODS,get(_DUE_METHODS,_CF_CNT,0,0));
_l(446);
set(_CASHFLOW_AMTS,get(_DUE_TYPE_AMTS,_CF_CNT,0,0));
_l(447);
set(_T_MTDS_CNT,DCOUNT(_T_DUE_METHODS,jAtVariable.VM));
// Due types are scanned from value 1, and only those whose method is DUE or PAY add to the sum.
_l(449);
set(_T_MTDS_I,1);
_l(450);
set(_T_SCHED_AMT,0);
_l(452);
// Runs over the due types of one date and stops at the first empty value, since _loop_ never
// becomes false.
do{_isContinue_=false;

_l(453);
set(_T_TEMP_DUE_MTHDS,get(_T_DUE_METHODS,1,_T_MTDS_I,0));
_l(454);
if (_isBreak_ || !boolVal(_T_TEMP_DUE_MTHDS)) break;
_l(455);
set(_T_DUE_METHOD,get(_T_DUE_METHODS,1,_T_MTDS_I,1));
_l(456);
// The value-mark separated pattern matches either alternative; for example, methods DUE, X, PAY
// with amounts 100, 5, 20 give a sum of 120.
if (boolVal(op_match(_T_DUE_METHOD,op_cat("DUE",jAtVariable.VM).concat("PAY")))){
_l(457);
set(_T_SCHED_AMT,op_add(_T_SCHED_AMT,get(_CASHFLOW_AMTS,1,_T_MTDS_I,1)));}
_l(458);
_l(459);
set(_T_MTDS_I,op_add(_T_MTDS_I,1));
_l(460);
}while(!_isBreak_&&_loop_);
// Flags are restored so that a break in the inner loop does not end the outer one.
_loop_=true;_isBreak_=false;_isContinue_=false;
// The summed amount is the cashflow amount; a result other than -1 from PROCESS_CASHFLOW ends the
// loop and is returned.
_l(462);
set(_CASHFLOW_AMT,_T_SCHED_AMT);
// Process cashflow date and its corresponding amount
_l(463,180);_Sys_PostGlobus=lbl_PROCESS_CASHFLOW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(465);
}_loop_=true;_isBreak_=false;_isContinue_=false;
_l(467,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/


/*** <region name= "lbl_PROCESS_REST_CASHFLOW">
***/
protected int lbl_PROCESS_REST_CASHFLOW() {



// Each value of SCHED_DATES is one cashflow, so a list D1, D2, D3 separated by value marks gives 3
// entries.
_l(473);
set(_SCHED_CNT,DCOUNT(_SCHED_DATES,jAtVariable.VM));
_l(474);
set(_ACTUAL_SCHED_CNT,_SCHED_CNT);

// Revised interest date is equal to maturity date in Fixed rate AA.ARRANGEMENT, so no need to task new cashflow. Hence revised dates set to null
_l(476);
// Same rule as in PROCESS_AA_CASHFLOW; for LD and MM this depends on the FIXED or FLOATING choice
// made from the rate type.
if (boolVal(op_or(op_and(op_equal(_FIX_FLOAT,"FLOATING"),op_equal(_REV_INT_DATE,_MAT_DATE)),op_equal(_FIX_FLOAT,"FIXED")))){
_l(477);
set(_REV_INT_DATE,"");
_l(478);
set(_LGA_FLAG,"");}
_l(479);

_l(481);
// FOR CF.CNT = 1 TO SCHED.CNT
for(long cashflowIndex=1L;_TestFor_(cashflowIndex,_SCHED_CNT,1L);cashflowIndex=_inc2(_CF_CNT,1L)){
_CF_CNT=cashflowIndex;_isContinue_=false;
// Date and amount are read at the same value position, so the two lists must stay aligned; value 2
// pairs D2 with the second amount.
_l(482);
set(_CASHFLOW_DATE,get(_SCHED_DATES,1,_CF_CNT,0));
_l(483);
set(_CASHFLOW_AMT,get(_SCHED_AMOUNTS,1,_CF_CNT,0));
// Process cashflow date and its corresponding amount
_l(484,180);_Sys_PostGlobus=lbl_PROCESS_CASHFLOW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(485);
}_loop_=true;_isBreak_=false;_isContinue_=false;
_l(487,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/


/*** <region name= "lbl_PROCESS_CASHFLOW">
***/
protected int lbl_PROCESS_CASHFLOW() {





// The row shows the export's company mnemonic unless the contract belongs to another company, in
// which case field 3 of that company's record is used.
_l(492);
set(_T_COMP_MNE,_COMP_MNE);
_l(493);
if (boolVal(op_ne(_CO_CODE,_ID_COMPANY))){
_l(494);
set(_T_ID_COMP,_CO_CODE);
_l(495);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "CACHE.READ"}).invoke(new Object[]{"F.COMPANY",_T_ID_COMP,_R_COMP,_ER});
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY",_T_ID_COMP,_R_COMP,_ER});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(496);
set(_T_COMP_MNE,get(_R_COMP,3,0,0));}
_l(497);

_l(499);
// A cashflow is dropped when its amount is 0, or when it falls on a value date that is already
// before MIS_DATE; e.g. value date 20200110 with MIS_DATE 20200131 drops the 20200110 entry.
if (boolVal(op_or(op_and(op_lt(_VAL_DATE,_MIS_DATE),op_equal(_CASHFLOW_DATE,_VAL_DATE)),op_equal(_CASHFLOW_AMT,0)))){
_l(500,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;}
_l(501);

_l(503);
// Any cashflow before MIS_DATE is dropped; one dated on MIS_DATE is kept.
if (boolVal(op_lt(_CASHFLOW_DATE,_MIS_DATE))){
_l(504,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;}
_l(505);

_l(507);
// A revised date that survived the clearing in the loop routines marks the row LGA; the flag is
// not cleared here, so it stays set for the following rows.
if (boolVal(_REV_INT_DATE)){
_l(508);
set(_LGA_FLAG,"LGA");}
_l(509);

// The zero-amount check above runs before this adjustment, so a last AA entry with amount 0 is
// dropped even when its outstanding amount is non-zero.
_l(511);
set(_T_FINAL_DUE,0);

_l(513);
if (boolVal(op_equal(fGet(_T_FILE_NAME,1,2),"AA"))){
_l(514);
// Only on the last AA entry with a non-zero outstanding amount; a negative outstanding is made
// positive, e.g. -500 on an amount of 1000 gives 1500.
if (boolVal(op_and(op_equal(_SCHED_CNT,_CF_CNT),get(_DUE_OUTS,_SCHED_CNT,0,0)))){
_l(515);
if (boolVal(op_lt(get(_DUE_OUTS,_SCHED_CNT,0,0),0))){
_l(516);
set(_T_FINAL_DUE,op_mult(-1,get(_DUE_OUTS,_SCHED_CNT,0,0)));}
else {
_l(517);
_l(518);
set(_T_FINAL_DUE,get(_DUE_OUTS,_SCHED_CNT,0,0));}
_l(519);}
_l(520);
}
_l(521);


// Final outstanding amount of the AA schedule is added to the last cashflow
_l(523);
set(_CASHFLOW_AMT,op_add(_T_FINAL_DUE,_CASHFLOW_AMT));

// The local currency amount must be set before FORM_ROW, which writes it next to the cashflow
// amount.
_l(527,180);_Sys_PostGlobus=lbl_GET_LCY_AMT();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(528,180);_Sys_PostGlobus=lbl_FORM_ROW();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(586,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/


/*** <region name= "LCY.AMT">
***/
protected int lbl_GET_LCY_AMT() {
// Local currency amount
_l(591);
set(_AMT_LCY,"");
_l(592);
// Same currency as local: the amount is copied and no rate is looked up.
if (boolVal(op_equal(_CF_CCY,_LCCY))){
_l(593);
set(_AMT_LCY,_CASHFLOW_AMT);}
else {
_l(594);
_l(595);
set(_CCY_HIST_DATE,op_cat(_CF_CCY,jAtVariable.VM).concat(_MIS_DATE));
_l(596);
// The currency record as of MIS_DATE is loaded; the market is searched in field 12, and the rate
// at the same position in field 24 is passed to MIDDLE.RATE.CONV.CHECK, which is given AMT_LCY for
// its result.
if (session.isUnitTest()) {
		session.findStub(new String[]{ "GET.CCY.HISTORY"}).invoke(new Object[]{_MIS_DATE,_CF_CCY,_R_CCY,""});
	} else {
		GET_CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[]{_MIS_DATE,_CF_CCY,_R_CCY,""});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(597);
switch(LOCATE(_MKT,_R_CCY,12,1,0,null,null,_CCY_POS,3)){
case 0:
_l(598);
set(_Y_EX_RATE,get(_R_CCY,24,_CCY_POS,0));
break;
case 1:
_l(599);
_l(600);
set(_CCY_POS,"");
break;
default:break;}
_l(601);
_l(602);
if (session.isUnitTest()) {
		session.findStub(new String[]{ "MIDDLE.RATE.CONV.CHECK"}).invoke(new Object[]{_CASHFLOW_AMT,_CF_CCY,_Y_EX_RATE,_MKT,_AMT_LCY,"",""});
	} else {
		MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(new Object[]{_CASHFLOW_AMT,_CF_CCY,_Y_EX_RATE,_MKT,_AMT_LCY,"",""});
	}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;}
_l(603);
_l(604,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/


/*** <region name= "lbl_FORM_ROW">
***/
protected int lbl_FORM_ROW() {


// Row key is the contract or account id, "*", and the cashflow date; for example "ID1" and
// 20200630 give "ID1*20200630".
_l(609);
set(_T_BI_ID,op_cat(_CASHFLOW_ID,"*").concat(_CASHFLOW_DATE));

_l(611);
// Each row starts with FM_SEP and then the 18 columns in heading order, all separated by FLD_SEP.
_T_ROW.concat(_FM_SEP).concat(_LEAD_MNE).concat(_FLD_SEP).concat(_T_COMP_MNE).concat(_FLD_SEP).concat(_MIS_DATE).concat(_FLD_SEP).concat(_T_BI_ID).concat(_FLD_SEP).concat(_CASHFLOW_ID).concat(_FLD_SEP).concat(_CUST_NO).concat(_FLD_SEP).concat(_CF_CCY).concat(_FLD_SEP).concat(_INT_BASIS);
_l(612);
_T_ROW.concat(_FLD_SEP).concat(_CONTRACT_RATE).concat(_FLD_SEP).concat(_VAL_DATE).concat(_FLD_SEP).concat(_MAT_DATE).concat(_FLD_SEP).concat(_CASHFLOW_DATE).concat(_FLD_SEP).concat(_CASHFLOW_AMT).concat(_FLD_SEP).concat(_AMT_LCY).concat(_FLD_SEP).concat(_T_REV_INT_DATE);
_l(613);
_T_ROW.concat(_FLD_SEP).concat(_FIX_FLOAT).concat(_FLD_SEP).concat(_CO_CODE).concat(_FLD_SEP).concat(_LGA_FLAG);
// Every row after this one in the same call is preceded by "~".
_l(614);
set(_FM_SEP,"~");

_l(616,257);
_Sys_ReturnTo=LABEL_NULL;  // RETURN
return LABEL_NULL;
}
/*** </region>
***/



/*** <region name= "invoke">
***/
@Override
public jVar invoke(Object... args) {
// The routine takes exactly four arguments: file name, export record, contract id and row buffer.
if (args.length != 4) {
throw new RuntimeException("Wrong number of arguments : DW.GEN.CASHFLOW.PROCESS.API.LITE has 4 arguments ");
}
// On NeedRestartException the restart is reported, the flag cleared and the variables recreated,
// and then the same arguments are run again.
while (true) {
try {
return invoke(args[0],args[1],args[2],args[3]);
}
catch (NeedRestartException n) {
invokeRestart("DW_GEN_CASHFLOW_PROCESS_API_LITE_cl",false,new jVar[]{_BI_FILE_NAME,_rDwExport,_T_BI_ID,_T_ROW});super.setNeedRestart(false);create();
}
}
}

/**
 * Reuses the instance cached in the session under this class name; a new one is created and
 * initialised only when none is cached.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime runtime=null;
runtime=(jRunTime)session.getRuntimeCache("DW_GEN_CASHFLOW_PROCESS_API_LITE_cl");
if(runtime==null) { runtime=new DW_GEN_CASHFLOW_PROCESS_API_LITE_cl();runtime.init(session); }
return runtime;
}

/**
 * A successful cache store marks the instance as initialised, so later init calls reset the
 * variables instead of creating new ones.
 */
public void stack(DW_GEN_CASHFLOW_PROCESS_API_LITE_cl runtime) {
if (session.setRuntimeCache("DW_GEN_CASHFLOW_PROCESS_API_LITE_cl", runtime)) _NeedInitialise_=false;
}


/*** </region>
***/


/*** <region name= "invoke">
***/
public jVar invoke(Object pBI_FILE_NAME, Object prDwExport, Object pT_BI_ID, Object pT_ROW) {
// The four arguments become the routine's parameters; T_BI_ID and T_ROW are also read and written
// through these fields.
_BI_FILE_NAME = toVarNoCache(pBI_FILE_NAME);_rDwExport = toVarNoCache(prDwExport);_T_BI_ID = toVarNoCache(pT_BI_ID);_T_ROW = toVarNoCache(pT_ROW);
// The precision is saved because INSERT__I__COMMON changes it, and it is restored before
// returning.
int _Precision = session.getPrecision();
invokeStart("DW_GEN_CASHFLOW_PROCESS_API_LITE_cl",false,new jVar[]{_BI_FILE_NAME,_rDwExport,_T_BI_ID,_T_ROW});
JBCCatchableException catchedException=null;
int retCode = 0;
try {
retCode=main();
} catch(JBCCatchableException e) {
try {
// When the error handler returns Integer.MIN_VALUE, the exception is kept and thrown only after
// cleanup; an exception raised by the handler itself replaces it.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException=e;
}
catch(JBCCatchableException e2) { catchedException=e2; }}
// A positive code is run as a label through CB; zero or negative codes go to check.
if (retCode>0) {
CB(retCode);}
else {
check(retCode);}
// Cleanup and caching happen before any saved exception is thrown, so the instance is cached even
// when the call fails.
this.release();
invokeStop("DW_GEN_CASHFLOW_PROCESS_API_LITE_cl",false,new jVar[]{_BI_FILE_NAME,_rDwExport,_T_BI_ID,_T_ROW});
session.setPrecision(_Precision);
stack(this);
if (catchedException!=null) {throw catchedException;}
else {
return _Sys_RetRoutine;}

}
/*** </region>
***/


/*** <region name= "getName">
***/
public String getBASICName() { return "DW.GEN.CASHFLOW.PROCESS.API.LITE"; }

public static String getBASICNameStatic() { return "DW.GEN.CASHFLOW.PROCESS.API.LITE"; }
/*** </region>
***/


/*** <region name= "getNbLines">
***/
public int getNbLines() { return 359; }

public static int getNbLinesStatic() { return 359; }
/*** </region>
***/


/*** <region name= "getVarList">
***/
public String[] getVarList() {
// Built once: 104 entries of the form NAME(scope), where the scope is jVar, long or a common block
// with its slot.
if (_varList_==null) {
_varList_ = new String [104];
_varList_[0]="ACTUAL.SCHED.CNT(jVar)";
_varList_[1]="AMT.LCY(jVar)";
_varList_[2]="APP.POS(jVar)";
_varList_[3]="BI.FILE.NAME(jVar)";
_varList_[4]="CASHFLOW.AMT(jVar)";
_varList_[5]="CASHFLOW.AMTS(jVar)";
_varList_[6]="CASHFLOW.DATE(jVar)";
_varList_[7]="CASHFLOW.ID(jVar)";
_varList_[8]="CCY.HIST.DATE(jVar)";
_varList_[9]="CCY.POS(jVar)";
_varList_[10]="CF.CCY(jVar)";
_varList_[11]="CF.CNT(long)";
_varList_[12]="CO.CODE(jVar)";
_varList_[13]="COMP.MNE(Common:DW.EXPORT.INFO:6)";
_varList_[14]="CONTRACT.RATE(jVar)";
_varList_[15]="CONTROL.LIST(Common:B.FILES:5)";
_varList_[16]="CUST.NO(jVar)";
_varList_[17]="DUE.DATES(jVar)";
_varList_[18]="DUE.DEFER.DATES(jVar)";
_varList_[19]="DUE.METHODS(jVar)";
_varList_[20]="DUE.OUTS(jVar)";
_varList_[21]="DUE.PROP.AMTS(jVar)";
_varList_[22]="DUE.PROPS(jVar)";
_varList_[23]="DUE.TYPE.AMTS(jVar)";
_varList_[24]="DUE.TYPES(jVar)";
_varList_[25]="ER(jVar)";
_varList_[26]="ERR(jVar)";
_varList_[27]="ERR1(jVar)";
_varList_[28]="F.BI.FILE(Common:DW.EXPORT.INFO:4)";
_varList_[29]="FILE.OPENED(Common:DW.EXPORT.INFO:2)";
_varList_[30]="FIX.FLOAT(jVar)";
_varList_[31]="FLD.SEP(Common:DW.EXPORT.INFO:10)";
_varList_[32]="FLOATING.INDEX(jVar)";
_varList_[33]="FM.SEP(jVar)";
_varList_[34]="FN.BI.FILE(Common:DW.EXPORT.INFO:3)";
_varList_[35]="ID(Common:ENQ:92)";
_varList_[36]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
_varList_[37]="INT.BASIS(jVar)";
_varList_[38]="INT.RATE.TYPE(jVar)";
_varList_[39]="LCCY(Common:THE.GLOBUS.COMMON:63)";
_varList_[40]="LEAD.MNE(Common:DW.EXPORT.INFO:5)";
_varList_[41]="LGA.FLAG(jVar)";
_varList_[42]="LastPeriodEnd(jVar)";
_varList_[43]="LastWorkingDate(jVar)";
_varList_[44]="MAT.DATE(jVar)";
_varList_[45]="MIS.DATE(Common:DW.EXPORT.INFO:7)";
_varList_[46]="MKT(jVar)";
_varList_[47]="NEXT.INT.DATE(jVar)";
_varList_[48]="NO.RESET(jVar)";
_varList_[49]="NXT.REV.DATE(jVar)";
_varList_[50]="OUT.POS(jVar)";
_varList_[51]="OUTS.AMOUNT(jVar)";
_varList_[52]="PASSED.CHAR(jVar)";
_varList_[53]="PASSED.NO(jVar)";
_varList_[54]="PERIODIC.INDEX(jVar)";
_varList_[55]="PG.POS(jVar)";
_varList_[56]="R.AA.ACCT.DET(jVar)";
_varList_[57]="R.ACCBAL.REC(jVar)";
_varList_[58]="R.CASHFLOW(jVar)";
_varList_[59]="R.CCY(jVar)";
_varList_[60]="R.COMP(jVar)";
_varList_[61]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
_varList_[62]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
_varList_[63]="R.MG.BAL(jVar)";
_varList_[64]="R.RECORD(Common:ENQ:91)";
_varList_[65]="R.SAVEDLISTS(jVar)";
_varList_[66]="RET.CONDS(jVar)";
_varList_[67]="RET.IDS(jVar)";
_varList_[68]="REV.DATE.TEMP(jVar)";
_varList_[69]="REV.INT.DATE(jVar)";
_varList_[70]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[71]="SAVE.BI.ID(jVar)";
_varList_[72]="SAVEDLIST.ID(jVar)";
_varList_[73]="SAVEDLISTS(jVar)";
_varList_[74]="SCHED.AMOUNTS(jVar)";
_varList_[75]="SCHED.CNT(jVar)";
_varList_[76]="SCHED.DATES(jVar)";
_varList_[77]="T.AA.PROPERTY(jVar)";
_varList_[78]="T.ACT.DET.ERR(jVar)";
_varList_[79]="T.BI.ID(jVar)";
_varList_[80]="T.COMP.MNE(jVar)";
_varList_[81]="T.DUE.METHOD(jVar)";
_varList_[82]="T.DUE.METHODS(jVar)";
_varList_[83]="T.FILE.LIST(Common:DW.EXPORT.INFO:51)";
_varList_[84]="T.FILE.NAME(jVar)";
_varList_[85]="T.FINAL.DUE(jVar)";
_varList_[86]="T.ID.COMP(jVar)";
_varList_[87]="T.INT.PROTY(jVar)";
_varList_[88]="T.MTDS.CNT(jVar)";
_varList_[89]="T.MTDS.I(jVar)";
_varList_[90]="T.PRODUCT.GRP(jVar)";
_varList_[91]="T.PRODUCT.GRPS(jVar)";
_varList_[92]="T.PRODUCT.LINE(jVar)";
_varList_[93]="T.REV.INT.DATE(jVar)";
_varList_[94]="T.ROW(jVar)";
_varList_[95]="T.SCHED.AMT(jVar)";
_varList_[96]="T.TEMP.DUE.MTHDS(jVar)";
_varList_[97]="TEMP.VAR(jVar)";
_varList_[98]="TOT.PAYMENT(jVar)";
_varList_[99]="VAL.DATE(jVar)";
_varList_[100]="Y.EX.RATE(jVar)";
_varList_[101]="YERR1(jVar)";
_varList_[102]="YERR2(jVar)";
_varList_[103]="rDwExport(jVar)";
}
return _varList_;
}

/**
 * Splits "NAME(scope)" at the last parenthesis, maps the name to a field and looks for it in this
 * class and then in the superclass; a long field is printed as a number, otherwise the field is
 * read as a jVar and rendered, and any failure gives "N/A".
 */
public String getVarValue(String varName) {
int openPar=varName.lastIndexOf("(");
String varScope="jVar";
if (openPar>0) {
varScope=varName.substring(openPar+1,varName.length()-1);
varName=varName.substring(0,openPar);
}
String varNameJv=jSystem.convertNameVar(varName);
try {
Class cls = this.getClass();
Field f=null;
String type="";
try {
f = cls.getDeclaredField(varNameJv);
type=f.getType().getName();
}
catch(NoSuchFieldException e) {
f=this.getClass().getSuperclass().getDeclaredField(varNameJv);
type=f.getType().getName();
}
if (type.equals("long")) {
return String.valueOf(f.getLong(this));
}
else if (type.equals("String")) {
return (String)f.get(this);
}
else if (type.equals("unknow")) {
try {
return ((jVar)f.get(this)).toExternalString();
}
catch(Exception uex) {
try {
return (String)f.get(this);
}
catch (Exception etmp) {
try {
return String.valueOf(f.getLong(this));
}
catch (Exception etmp2) {
}
}
}
}
return ((jVar)f.get(this)).toExternalString();
} catch (Exception e) {
}
return "N/A";
}

/**
 * The scope in the last parentheses decides how the text is stored: "long" is parsed as a number,
 * "String" is stored as is, and anything else is set into the existing jVar; any failure returns
 * "! Failure !".
 */
public String setVarValue(String varName, String val) {
int openPar=varName.lastIndexOf("(");
String varScope="jVar";
if (openPar>0) {
varScope=varName.substring(openPar+1,varName.length()-1);
varName=varName.substring(0,openPar);
}
String varNameJv=jSystem.convertNameVar(varName);
try {
Class cls = this.getClass();
Field f=null;
try {
f = cls.getDeclaredField(varNameJv);
}
catch(NoSuchFieldException e) {
f=this.getClass().getSuperclass().getDeclaredField(varNameJv);
}

if (varScope.equals("long")) {
f.setLong(this,Long.parseLong(val));
return val;
}
else if (varScope.equals("String")) {
f.set(this,val);
return val;
}
jVar var = (jVar)f.get(this);
var.set(val);
return val;
} catch (Exception e) {
}
return "! Failure !";

}

/*** </region>
***/

/*** <region name= "include">
***/
public int INSERT__I__F_MM_MONEY_MARKET() {
 return 0;}
 
public int INSERT__I__F_DATES() {
 return 0;}
 
public int INSERT__I__F_COMPANY() {
 return 0;}
 
/**
 * Each INSERT routine binds its common variables only while they are null, so repeated calls keep
 * the same shared objects.
 */
public int INSERT__I__BATCH_FILES() {
 if (_CONTROL_LIST == null) {_CONTROL_LIST=(jVar)session.getCommonNamed("B.FILES",5,"CONTROL.LIST");}
 return 0;}
 
public int INSERT__I__F_DW_EXPORT() {
 return 0;}
 
public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
 return 0;}
 
public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
 return 0;}
 
public int INSERT__I__LD_ENQ_COMMON() {
 return 0;}
 
public int INSERT__I__ENQUIRY_COMMON() {
 if (_R_RECORD == null) {_R_RECORD=(jVar)session.getCommonNamed("ENQ",91,"R.RECORD");}
 if (_ID == null) {_ID=(jVar)session.getCommonNamed("ENQ",92,"ID");}
 return 0;}
 
public int INSERT__I__F_AA_ARRANGEMENT() {
 return 0;}
 
public int INSERT__I__COMMON() {
 // R.COMPANY and R.DATES are dimensioned to 500 only when the common needs first-time setup, so
 // later calls keep their contents.
 if (_R_COMPANY == null) {_R_COMPANY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");if(_R_COMPANY.getNeedCommonInit()){DIM(_R_COMPANY,500);};_R_COMPANY.setNeedCommonInit(false);}
 if (_R_DATES == null) {_R_DATES=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");if(_R_DATES.getNeedCommonInit()){DIM(_R_DATES,500);};_R_DATES.setNeedCommonInit(false);}
 if (_ID_COMPANY == null) {_ID_COMPANY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");}
 if (_LCCY == null) {_LCCY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");}
 if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
 // Runs on every call and resets these two fields each time.
 _l(249,"I_COMMON",false);set(_PASSED_NO,"");
 
 _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
 
  
 _l(251,"I_COMMON",false);
 
 _l(252,"I_COMMON",false);
 
 _l(253,"I_COMMON",false);
 
 _l(254,"I_COMMON",false);
 
 // The precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts back the
 // caller's value afterwards.
 _l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
 _l(257,"I_COMMON",false);PRECISION(13);}
 else {
 _l(258,"I_COMMON",false);
 _l(259,"I_COMMON",false);PRECISION(6);}
 _l(260,"I_COMMON",false);return 0;}
 
public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
 return 0;}
 
public int INSERT__I__F_BASIC_INTEREST() {
 return 0;}
 
public int INSERT__I__DW_EXPORT_INFO_COMMON() {
 if (_FILE_OPENED == null) {_FILE_OPENED=(jVar)session.getCommonNamed("DW.EXPORT.INFO",2,"FILE.OPENED");}
 // Both file arrays hold 40 slots, enough for slots 1 to 8 and the list in slot 20.
 if (_FN_BI_FILE == null) {_FN_BI_FILE=(jVar)session.getCommonNamed("DW.EXPORT.INFO",3,_FN_BI_FILE,"FN.BI.FILE");if(_FN_BI_FILE.getNeedCommonInit()){DIM(_FN_BI_FILE,40);};_FN_BI_FILE.setNeedCommonInit(false);}
 if (_F_BI_FILE == null) {_F_BI_FILE=(jVar)session.getCommonNamed("DW.EXPORT.INFO",4,_F_BI_FILE,"F.BI.FILE");if(_F_BI_FILE.getNeedCommonInit()){DIM(_F_BI_FILE,40);};_F_BI_FILE.setNeedCommonInit(false);}
 if (_LEAD_MNE == null) {_LEAD_MNE=(jVar)session.getCommonNamed("DW.EXPORT.INFO",5,"LEAD.MNE");}
 if (_COMP_MNE == null) {_COMP_MNE=(jVar)session.getCommonNamed("DW.EXPORT.INFO",6,"COMP.MNE");}
 if (_MIS_DATE == null) {_MIS_DATE=(jVar)session.getCommonNamed("DW.EXPORT.INFO",7,"MIS.DATE");}
 if (_FLD_SEP == null) {_FLD_SEP=(jVar)session.getCommonNamed("DW.EXPORT.INFO",10,"FLD.SEP");}
 if (_T_FILE_LIST == null) {_T_FILE_LIST=(jVar)session.getCommonNamed("DW.EXPORT.INFO",51,"T.FILE.LIST");}
 return 0;}
 
public int INSERT__I__F_CURRENCY() {
 return 0;}
 
public int INSERT__I__F_MG_MORTGAGE() {
 return 0;}
 
public int INSERT__I__EQUATE() {
 return 0;}
 
/*** </region>
***/



/*** <region name= "init">
***/
public void init(jSession Session) {
// A first-time instance gets new variables from create; a cached one has them cleared by reset.
super.init(Session);
if (_NeedInitialise_) {
create();
}
else {
reset();
}

}
/*** </region>
***/


/*** <region name= "UsedComponent">
***/
public component_DW_BiExportLite_18_cl DW_BiExportLite = null;

/**
 * The component object is shared through the session cache, so at most one is created per session
 * and this field holds it after the first call.
 */
private component_DW_BiExportLite_18_cl getDW_BiExportLite() {
if (DW_BiExportLite!=null) return DW_BiExportLite;
DW_BiExportLite=(component_DW_BiExportLite_18_cl)this.getSession().getComponentCache("DW.BiExportLite");
if (DW_BiExportLite==null) DW_BiExportLite=(component_DW_BiExportLite_18_cl)this.getSession().putComponentInCache(
"DW.BiExportLite",new component_DW_BiExportLite_18_cl(this.getSession()));
return DW_BiExportLite;
}
/*** </region>
***/


/*** <region name= "getName">
***/
public String[] getComponentList() {
// Built once; only the first entry is filled.
if (_componentList_==null) {
_componentList_ = new String [2];
_componentList_[0]="DW.BiExportLite";
}
return _componentList_;
}
/*** </region>
***/


/*** <region name= "create">
***/
public void create() {
// Creates only the routine's own working variables; parameters are set by invoke and common-backed
// fields are bound by the INSERT routines.
_DUE_PROPS=jVarFactory.get();
_APP_POS=jVarFactory.get();
_DUE_TYPE_AMTS=jVarFactory.get();
_PG_POS=jVarFactory.get();
_T_DUE_METHODS=jVarFactory.get();
_SAVEDLISTS=jVarFactory.get();
_DUE_PROP_AMTS=jVarFactory.get();
_R_AA_ACCT_DET=jVarFactory.get();
_T_FILE_NAME=jVarFactory.get();
_R_ACCBAL_REC=jVarFactory.get();
_ERR=jVarFactory.get();
_RET_IDS=jVarFactory.get();
_TEMP_VAR=jVarFactory.get();
_T_TEMP_DUE_MTHDS=jVarFactory.get();
_DUE_TYPES=jVarFactory.get();
_SCHED_DATES=jVarFactory.get();
_R_CCY=jVarFactory.get();
_R_SAVEDLISTS=jVarFactory.get();
_VAL_DATE=jVarFactory.get();
_NXT_REV_DATE=jVarFactory.get();
_R_MG_BAL=jVarFactory.get();
_MKT=jVarFactory.get();
_LastWorkingDate=jVarFactory.get();
_OUTS_AMOUNT=jVarFactory.get();
_CASHFLOW_ID=jVarFactory.get();
_DUE_METHODS=jVarFactory.get();
_RET_CONDS=jVarFactory.get();
_CASHFLOW_AMTS=jVarFactory.get();
_T_MTDS_I=jVarFactory.get();
_T_ID_COMP=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_REV_INT_DATE=jVarFactory.get();
_R_COMP=jVarFactory.get();
_T_SCHED_AMT=jVarFactory.get();
_TOT_PAYMENT=jVarFactory.get();
_PERIODIC_INDEX=jVarFactory.get();
_CONTRACT_RATE=jVarFactory.get();
_T_DUE_METHOD=jVarFactory.get();
_NO_RESET=jVarFactory.get();
_T_REV_INT_DATE=jVarFactory.get();
_CASHFLOW_AMT=jVarFactory.get();
_T_COMP_MNE=jVarFactory.get();
_FM_SEP=jVarFactory.get();
_T_PRODUCT_GRP=jVarFactory.get();
_SAVEDLIST_ID=jVarFactory.get();
_REV_DATE_TEMP=jVarFactory.get();
_LastPeriodEnd=jVarFactory.get();
_LGA_FLAG=jVarFactory.get();
_CCY_HIST_DATE=jVarFactory.get();
_CF_CNT=0;
_ER=jVarFactory.get();
_CASHFLOW_DATE=jVarFactory.get();
_T_INT_PROTY=jVarFactory.get();
_FIX_FLOAT=jVarFactory.get();
_T_PRODUCT_LINE=jVarFactory.get();
_CO_CODE=jVarFactory.get();
_R_CASHFLOW=jVarFactory.get();
_OUT_POS=jVarFactory.get();
_CCY_POS=jVarFactory.get();
_FLOATING_INDEX=jVarFactory.get();
_YERR2=jVarFactory.get();
_YERR1=jVarFactory.get();
_SCHED_CNT=jVarFactory.get();
_DUE_OUTS=jVarFactory.get();
_DUE_DEFER_DATES=jVarFactory.get();
_INT_RATE_TYPE=jVarFactory.get();
_DUE_DATES=jVarFactory.get();
_T_MTDS_CNT=jVarFactory.get();
_SCHED_AMOUNTS=jVarFactory.get();
_CF_CCY=jVarFactory.get();
_PASSED_CHAR=jVarFactory.get();
_T_AA_PROPERTY=jVarFactory.get();
_ACTUAL_SCHED_CNT=jVarFactory.get();
_MAT_DATE=jVarFactory.get();
_INT_BASIS=jVarFactory.get();
_Y_EX_RATE=jVarFactory.get();
_ERR1=jVarFactory.get();
_T_FINAL_DUE=jVarFactory.get();
_CUST_NO=jVarFactory.get();
_NEXT_INT_DATE=jVarFactory.get();
_AMT_LCY=jVarFactory.get();
_SAVE_BI_ID=jVarFactory.get();
_T_PRODUCT_GRPS=jVarFactory.get();
_T_ACT_DET_ERR=jVarFactory.get();
}
/*** </region>
***/


/*** <region name= "create">
***/
public void reset() {
// Clears the same variables that create makes, so a cached instance starts each call empty;
// parameters and commons are left as they are.
_DUE_PROPS.reset();
_APP_POS.reset();
_DUE_TYPE_AMTS.reset();
_PG_POS.reset();
_T_DUE_METHODS.reset();
_SAVEDLISTS.reset();
_DUE_PROP_AMTS.reset();
_R_AA_ACCT_DET.reset();
_T_FILE_NAME.reset();
_R_ACCBAL_REC.reset();
_ERR.reset();
_RET_IDS.reset();
_TEMP_VAR.reset();
_T_TEMP_DUE_MTHDS.reset();
_DUE_TYPES.reset();
_SCHED_DATES.reset();
_R_CCY.reset();
_R_SAVEDLISTS.reset();
_VAL_DATE.reset();
_NXT_REV_DATE.reset();
_R_MG_BAL.reset();
_MKT.reset();
_LastWorkingDate.reset();
_OUTS_AMOUNT.reset();
_CASHFLOW_ID.reset();
_DUE_METHODS.reset();
_RET_CONDS.reset();
_CASHFLOW_AMTS.reset();
_T_MTDS_I.reset();
_T_ID_COMP.reset();
_PASSED_NO.reset();
_REV_INT_DATE.reset();
_R_COMP.reset();
_T_SCHED_AMT.reset();
_TOT_PAYMENT.reset();
_PERIODIC_INDEX.reset();
_CONTRACT_RATE.reset();
_T_DUE_METHOD.reset();
_NO_RESET.reset();
_T_REV_INT_DATE.reset();
_CASHFLOW_AMT.reset();
_T_COMP_MNE.reset();
_FM_SEP.reset();
_T_PRODUCT_GRP.reset();
_SAVEDLIST_ID.reset();
_REV_DATE_TEMP.reset();
_LastPeriodEnd.reset();
_LGA_FLAG.reset();
_CCY_HIST_DATE.reset();
_CF_CNT=0;
_ER.reset();
_CASHFLOW_DATE.reset();
_T_INT_PROTY.reset();
_FIX_FLOAT.reset();
_T_PRODUCT_LINE.reset();
_CO_CODE.reset();
_R_CASHFLOW.reset();
_OUT_POS.reset();
_CCY_POS.reset();
_FLOATING_INDEX.reset();
_YERR2.reset();
_YERR1.reset();
_SCHED_CNT.reset();
_DUE_OUTS.reset();
_DUE_DEFER_DATES.reset();
_INT_RATE_TYPE.reset();
_DUE_DATES.reset();
_T_MTDS_CNT.reset();
_SCHED_AMOUNTS.reset();
_CF_CCY.reset();
_PASSED_CHAR.reset();
_T_AA_PROPERTY.reset();
_ACTUAL_SCHED_CNT.reset();
_MAT_DATE.reset();
_INT_BASIS.reset();
_Y_EX_RATE.reset();
_ERR1.reset();
_T_FINAL_DUE.reset();
_CUST_NO.reset();
_NEXT_INT_DATE.reset();
_AMT_LCY.reset();
_SAVE_BI_ID.reset();
_T_PRODUCT_GRPS.reset();
_T_ACT_DET_ERR.reset();
}
/*** </region>
***/



/*** <region name= "clearCommons">
***/
public void CLEAR() {
// Unlike reset, this also clears the four parameters, including T_ROW.
_file0001.CLEAR();
_DUE_PROPS.CLEAR();
_APP_POS.CLEAR();
_DUE_TYPE_AMTS.CLEAR();
_PG_POS.CLEAR();
_T_DUE_METHODS.CLEAR();
_SAVEDLISTS.CLEAR();
_T_BI_ID.CLEAR();
_DUE_PROP_AMTS.CLEAR();
_R_AA_ACCT_DET.CLEAR();
_T_FILE_NAME.CLEAR();
_R_ACCBAL_REC.CLEAR();
_ERR.CLEAR();
_RET_IDS.CLEAR();
_TEMP_VAR.CLEAR();
_T_TEMP_DUE_MTHDS.CLEAR();
_DUE_TYPES.CLEAR();
_SCHED_DATES.CLEAR();
_R_CCY.CLEAR();
_R_SAVEDLISTS.CLEAR();
_VAL_DATE.CLEAR();
_NXT_REV_DATE.CLEAR();
_R_MG_BAL.CLEAR();
_MKT.CLEAR();
_LastWorkingDate.CLEAR();
_OUTS_AMOUNT.CLEAR();
_CASHFLOW_ID.CLEAR();
_DUE_METHODS.CLEAR();
_RET_CONDS.CLEAR();
_CASHFLOW_AMTS.CLEAR();
_T_MTDS_I.CLEAR();
_T_ROW.CLEAR();
_T_ID_COMP.CLEAR();
_PASSED_NO.CLEAR();
_REV_INT_DATE.CLEAR();
_R_COMP.CLEAR();
_T_SCHED_AMT.CLEAR();
_TOT_PAYMENT.CLEAR();
_PERIODIC_INDEX.CLEAR();
_CONTRACT_RATE.CLEAR();
_T_DUE_METHOD.CLEAR();
_NO_RESET.CLEAR();
_T_REV_INT_DATE.CLEAR();
_CASHFLOW_AMT.CLEAR();
_T_COMP_MNE.CLEAR();
_FM_SEP.CLEAR();
_T_PRODUCT_GRP.CLEAR();
_SAVEDLIST_ID.CLEAR();
_REV_DATE_TEMP.CLEAR();
_LastPeriodEnd.CLEAR();
_LGA_FLAG.CLEAR();
_CCY_HIST_DATE.CLEAR();
_CF_CNT=0;
_ER.CLEAR();
_CASHFLOW_DATE.CLEAR();
_T_INT_PROTY.CLEAR();
_FIX_FLOAT.CLEAR();
_T_PRODUCT_LINE.CLEAR();
_CO_CODE.CLEAR();
_R_CASHFLOW.CLEAR();
_OUT_POS.CLEAR();
_CCY_POS.CLEAR();
_FLOATING_INDEX.CLEAR();
_YERR2.CLEAR();
_YERR1.CLEAR();
_SCHED_CNT.CLEAR();
_DUE_OUTS.CLEAR();
_BI_FILE_NAME.CLEAR();
_DUE_DEFER_DATES.CLEAR();
_INT_RATE_TYPE.CLEAR();
_rDwExport.CLEAR();
_DUE_DATES.CLEAR();
_T_MTDS_CNT.CLEAR();
_SCHED_AMOUNTS.CLEAR();
_CF_CCY.CLEAR();
_PASSED_CHAR.CLEAR();
_T_AA_PROPERTY.CLEAR();
_ACTUAL_SCHED_CNT.CLEAR();
_MAT_DATE.CLEAR();
_INT_BASIS.CLEAR();
_Y_EX_RATE.CLEAR();
_ERR1.CLEAR();
_T_FINAL_DUE.CLEAR();
_CUST_NO.CLEAR();
_NEXT_INT_DATE.CLEAR();
_AMT_LCY.CLEAR();
_SAVE_BI_ID.CLEAR();
_T_PRODUCT_GRPS.CLEAR();
_T_ACT_DET_ERR.CLEAR();
}
/*** </region>
***/



/*** <region name= "setCommons">
***/
public void release() {
// Called by invoke after main finishes, for the same set of variables as create.
_DUE_PROPS.release();
_APP_POS.release();
_DUE_TYPE_AMTS.release();
_PG_POS.release();
_T_DUE_METHODS.release();
_SAVEDLISTS.release();
_DUE_PROP_AMTS.release();
_R_AA_ACCT_DET.release();
_T_FILE_NAME.release();
_R_ACCBAL_REC.release();
_ERR.release();
_RET_IDS.release();
_TEMP_VAR.release();
_T_TEMP_DUE_MTHDS.release();
_DUE_TYPES.release();
_SCHED_DATES.release();
_R_CCY.release();
_R_SAVEDLISTS.release();
_VAL_DATE.release();
_NXT_REV_DATE.release();
_R_MG_BAL.release();
_MKT.release();
_LastWorkingDate.release();
_OUTS_AMOUNT.release();
_CASHFLOW_ID.release();
_DUE_METHODS.release();
_RET_CONDS.release();
_CASHFLOW_AMTS.release();
_T_MTDS_I.release();
_T_ID_COMP.release();
_PASSED_NO.release();
_REV_INT_DATE.release();
_R_COMP.release();
_T_SCHED_AMT.release();
_TOT_PAYMENT.release();
_PERIODIC_INDEX.release();
_CONTRACT_RATE.release();
_T_DUE_METHOD.release();
_NO_RESET.release();
_T_REV_INT_DATE.release();
_CASHFLOW_AMT.release();
_T_COMP_MNE.release();
_FM_SEP.release();
_T_PRODUCT_GRP.release();
_SAVEDLIST_ID.release();
_REV_DATE_TEMP.release();
_LastPeriodEnd.release();
_LGA_FLAG.release();
_CCY_HIST_DATE.release();
_CF_CNT=0;
_ER.release();
_CASHFLOW_DATE.release();
_T_INT_PROTY.release();
_FIX_FLOAT.release();
_T_PRODUCT_LINE.release();
_CO_CODE.release();
_R_CASHFLOW.release();
_OUT_POS.release();
_CCY_POS.release();
_FLOATING_INDEX.release();
_YERR2.release();
_YERR1.release();
_SCHED_CNT.release();
_DUE_OUTS.release();
_DUE_DEFER_DATES.release();
_INT_RATE_TYPE.release();
_DUE_DATES.release();
_T_MTDS_CNT.release();
_SCHED_AMOUNTS.release();
_CF_CCY.release();
_PASSED_CHAR.release();
_T_AA_PROPERTY.release();
_ACTUAL_SCHED_CNT.release();
_MAT_DATE.release();
_INT_BASIS.release();
_Y_EX_RATE.release();
_ERR1.release();
_T_FINAL_DUE.release();
_CUST_NO.release();
_NEXT_INT_DATE.release();
_AMT_LCY.release();
_SAVE_BI_ID.release();
_T_PRODUCT_GRPS.release();
_T_ACT_DET_ERR.release();
}
/*** </region>
***/





/*** <region name= "GOSUB">
***/
protected void GOSUB(int label) {
GOSUB(label,true);
}
/**
 * When freeSubroutine is true, a failed call-stack check turns the call into LABEL_EXIT; only main
 * can be dispatched, so other label ids just pass their code to check.
 */
protected void GOSUB(int label,boolean freeSubroutine) {
int retCode=LABEL_NULL;if (freeSubroutine) { try {
checkCallStack("-gs:" + getLabelName(label));
}catch (Exception e) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;retCode=LABEL_EXIT; } }
switch(label){
case main:retCode=main();break;
default:break;
}
check(retCode);
}
protected void CB(int label) {
GOSUB(label,false);
}
/*** </region>
***/

/*** <region name= "getLabelName">
***/

private String getLabelName(int label) {
// Gives the name used in the call-stack check; main and unknown ids give an empty string.
if (label==lbl_INITIALISE) return "INITIALISE";
if (label==lbl_GET_AA_CASHFLOW) return "GET_AA_CASHFLOW";
if (label==lbl_PROCESS_CASHFLOW) return "PROCESS_CASHFLOW";
if (label==lbl_FORM_ROW) return "FORM_ROW";
if (label==lbl_GET_LD_CASHFLOW) return "GET_LD_CASHFLOW";
if (label==lbl_GET_MG_CASHFLOW) return "GET_MG_CASHFLOW";
if (label==lbl_PROCESS_AA_CASHFLOW) return "PROCESS_AA_CASHFLOW";
if (label==lbl_GET_LCY_AMT) return "GET_LCY_AMT";
if (label==lbl_PROCESS) return "PROCESS";
if (label==lbl_PROCESS_REST_CASHFLOW) return "PROCESS_REST_CASHFLOW";
if (label==lbl_GET_MM_CASHFLOW) return "GET_MM_CASHFLOW";
return "";
}
/*** </region>
***/





/*** <region name="getParam">
***/
private static String[] _paramList_;
/**
 * Both methods fill one shared static array of the four parameter names in argument order.
 */
public String[] getParamList(){
if (_paramList_==null) {
_paramList_ = new String[4] ;
_paramList_[0]="BI.FILE.NAME";
_paramList_[1]="rDwExport";
_paramList_[2]="T.BI.ID";
_paramList_[3]="T.ROW";
}
return _paramList_;
}
public jVar[] getParams(){
// Returns the current parameter variables in the same order as getParamList.
return new jVar[] {_BI_FILE_NAME,_rDwExport,_T_BI_ID,_T_ROW};
}
public static String[] getParamListStatic(){
if (_paramList_==null) {
_paramList_ = new String[4] ;
_paramList_[0]="BI.FILE.NAME";
_paramList_[1]="rDwExport";
_paramList_[2]="T.BI.ID";
_paramList_[3]="T.ROW";
}
return _paramList_;
}
/*** </region>
***/


/*** <region name="getDataStructureNames()">
***/
public jVar getDataStructureNames() {
// Collects the names of public fields with the hidden-fields prefix, turning '_' into '.' and
// joining them with field marks.
StringBuilder ret= new StringBuilder("");
Boolean first=true;
for (Field f : this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (first) {first=false;} else ret.append(sFM);
ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(ret.toString());
}
/*** </region>
***/

/*** <region name="getDataStructureFields(xxx)">
***/
public jVar getDataStructureFields(Object id){
// Reverse of getDataStructureNames: the name is mapped back to its field, and the field's string
// array is joined with field marks; any failure gives an empty result.
String name=id.toString();
StringBuilder ret= new StringBuilder("");
try {
Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if (f!=null){
String str[]=(String[]) f.get(null);
Boolean first=true;
for (String s:str){
if (first) {first=false;} else ret.append(sFM);
ret.append(s);
}
}
} catch (Exception e) { }
return jVarFactory.get(ret.toString());
}
/*** </region>
***/

/*** <region name="getDependencies">
***/
public static String[] getDependenciesStatic() {
// Names of the external routines this one depends on, 17 in all.
String[] vars = new String[17] ;
vars[0]="E.MG.BALANCE.ENQUIRY";
vars[1]="MM.GET.CASHFLOWS";
vars[2]="MIDDLE.RATE.CONV.CHECK";
vars[3]="GET.CCY.HISTORY";
vars[4]="OPF";
vars[5]="F.READ";
vars[6]="AA.GET.NEXT.FLOATING.DATE";
vars[7]="E.LD.SCHED.LIST";
vars[8]="LD.ENQ.INT.I";
vars[9]="OCOMO";
vars[10]="AA.SCHEDULE.PROJECTOR";
vars[11]="AA.GET.ARRANGEMENT.CONDITIONS";
vars[12]="CACHE.READ";
vars[13]="SEQSX";
vars[14]="CHARX";
vars[15]="CHARSX";
vars[16]="SEQX";
return vars;
}
/*** </region>
***/

/*** <region name="getPathFileBasic()">
***/
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.GEN.CASHFLOW.PROCESS.API.LITE.b"; }
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.GEN.CASHFLOW.PROCESS.API.LITE.b"; }

/*** </region>
***/

/*** <region name="getCompileInfoStatic">
***/
public String getCompileInfo(){ return "1588019279670\t27 Apr 2020 20:27:59\tbuild-01.example\t3"; }
public static String getCompileInfoStatic(){ return "1588019279670\t27 Apr 2020 20:27:59\tbuild-01.example\t3"; }

/*** </region>
***/

/*** <region name="getPackage">
***/
public String getPackageBasic(){ return "DW.BiExportLite"; }
public static String getPackageBasicStatic(){ return "DW.BiExportLite"; }
public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

/*** </region>
***/

/*** <region name="getVersion">
***/
public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }

/*** </region>
***/

/*** <region name="getReplacementInfo">
***/
public String getReplacementInfo(){ return "false"; }

/*** </region>
***/

}
