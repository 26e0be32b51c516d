/*
 * Reads every transaction record selected with status PROCESSING and, depending on its type,
 * computes and stores one detail record per account, keyed by transaction, account and company.
 * Initialise loads a company-keyed parameter record. Its category, account-class and product-group
 * settings drive the later steps, and nothing is selected when that record comes back empty.
 * AUTO.HOLD walks accounts found by category or class and arrangements found by product group;
 * MANUAL.HOLD walks accounts listed on the transaction; HOLD.FILE and TRANS.FILE parse the rows of
 * a directory file through a mapping and then rename it with a _processed suffix. Every path ends
 * in the same chain: read a balance, compute a hold for the hold types (bridging through local
 * currency when currencies differ), build the record and write it. Routines share state through
 * instance fields, and any return value other than -1 is passed straight up to unwind the run.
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
 * Runs as a session-scoped runtime object. INSTANCE hands out a cached copy or a new one, invoke
 * runs main and the labelled routines, and stack puts the instance back into the session cache for
 * reuse. Working values live in instance fields rather than locals, so create, reset, CLEAR and
 * release are the points where all of them are handled together.
 */
public class USREGS_FDIC_ACCT_DETAILS_UPDATE_cl extends jRunTime { 

  /**
   * Component handles start null and are filled lazily by the matching private getter, which
   * shares one instance per session through the component cache; routines reach them only through
   * those getters, since a field may still be null.
   */
  public  component_EB_Service_15_cl EB_Service= null;
  public  component_ST_ExchangeRate_19_cl ST_ExchangeRate= null;
  public  component_AC_SoftAccounting_21_cl AC_SoftAccounting= null;
  public  component_USREGS_FDIC_9_cl USREGS_FDIC= null;
  public  component_EB_DataAccess_17_cl EB_DataAccess= null;
  public  component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
  public  component_EB_SystemTables_19_cl EB_SystemTables= null;
  public  component_AA_Framework_17_cl AA_Framework= null;
  public  component_AC_AccountOpening_21_cl AC_AccountOpening= null;
  public  component_AA_Account_15_cl AA_Account= null;
  public  component_EB_Foundation_18_cl EB_Foundation= null;
  public  component_AC_Config_14_cl AC_Config= null;
  public  component_EB_Updates_15_cl EB_Updates= null;
  public  component_AC_BalanceUpdates_21_cl AC_BalanceUpdates= null;
  public  component_EB_API_9_cl EB_API= null;
  public  component_EB_Utility_15_cl EB_Utility= null;
  public  component_EB_Template_16_cl EB_Template= null;
  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, the calling thread sleeps in
   * 200 ms steps.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Loop-control flags shared by every loop in this class, including nested ones; each loop
   * restores them to false, true and false after exiting, so the next or enclosing loop starts
   * with clean flags.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack succeeds in placing this object in the session runtime cache; after
   * that, init calls reset instead of create and reuses the existing jVar objects.
   */
  private boolean _NeedInitialise_=true;
  /**
   * Filled on the first call of getVarList and returned as the same array afterwards;
   * _componentList_ and the static _paramList_ below are cached the same way.
   */
  private String[] _varList_= null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;

  /**
   * Busy-waits on the caller's thread until another caller invokes stopMoving; each pass calls
   * move, which sleeps 200 ms, so the flag is checked about five times a second.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An InterruptedException ends the sleep early and is discarded, so an interrupt only shortens
   * one wait and keepMoving carries on looping.
   */
  public void move() 
  {
    try{
      Thread.sleep(200L);
    }catch(InterruptedException e) {
    }
  }

  /**
   * Lets keepMoving leave its loop once its current 200 ms sleep ends.
   */
  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * Working variables shared by all routines below. Data passes through these fields instead of
   * parameters, so a routine reads whatever its caller last stored; for example,
   * CalculateHoldAmount reads the _AccountBalance left by GetAccountBalance.
   */
  public  jVar _Selected;
  public  jVar _FinalSuspAcct;
  public  jVar _ErrProcess;
  public  jVar _SelectCmd;
  public  jVar _RDfeMapping;
  public  jVar _AcctLookupId;
  public  jVar _CoCodeFldPos;
  public  jVar _CategoryId;
  public  jVar _TableSuffix;
  public  jVar _Product;
  public  jVar _Percentage;
  public  jVar _CCY2;
  /**
   * Record built by FormDataArray for AUTO.HOLD and MANUAL.HOLD and written by WriteAcctDetails;
   * it is rebuilt from empty for each account.
   */
  public  jVar _FdicAcctDetails;
  public  jVar _CCY1;
  public  jVar _TableName;
  public  jVar _AcctClassCategories;
  public  jVar _CoCodeFldName;
  public  jVar _ProductCounter;
  public  jVar _CurrencyArray;
  public  jVar _AcctProduct;
  public  jVar _RAccount;
  public  jVar _AccountBalance;
  public  jVar _ProductCcy;
  public  jVar _AcctFldPos;
  public  jVar _DefaultSuspAcct;
  public  jVar _AllProduct;
  public  jVar _TotDotCnt;
  public  jVar _FnFdicTxn;
  public  jVar _AcctCateg;
  public  jVar _FdicTxnId;
  public  jVar _FdicAcctDetailsId;
  public  jVar _BalanceTypeRec;
  public  jVar _PeriodEndDate;
  public  jVar _RetError;
  public  jVar _ProductGrpList;
  public  jVar _ManualAccountList;
  public  jVar _NewFileName;
  public  jVar _ArrangementId;
  public  jVar _TxnType;
  public  jVar _FnFileName;
  public  jVar _ProductList;
  public  jVar _Currency;
  public  jVar _RAcctClass;
  public  jVar _Today;
  public  jVar _AcctClassPos;
  public  jVar _FFileName;
  public  jVar _RLookup;
  /**
   * Position of the product group handled in the product pass of ProcessAutoHold, kept as a Java
   * long; FormProductSelection uses it to pick that group's products and its currency, threshold
   * and percentage values.
   */
  public  long _ProdGrpCnt;
  public  jVar _CompanyId;
  public  jVar _AcctClassListCnt;
  public  jVar _ProdGrpList;
  public  jVar _CategoryPos;
  public  jVar _ErrLookup;
  public  jVar _ValueTrade;
  public  jVar _BalType;
  public  jVar _DfeId;
  public  jVar _ProductFttc;
  public  jVar _ArrPos;
  public  jVar _ProductListCount;
  /**
   * One-based index into the record keys returned by the data-access query; both query loops set
   * it back to 1 before walking a new result.
   */
  public  long _DasCounter;
  public  jVar _AcctCur;
  /**
   * Shared one-based position whose meaning depends on the caller: category or class position in
   * ProcessAutoHold, product position in FormProductSelection, account position in
   * ProcessManualHold, class position in NonAaSettlementAcct. CalculateHoldAmount indexes the
   * currency, threshold and percentage lists with it, so those lists must be laid out parallel to
   * whatever the caller is counting.
   */
  public  jVar _Counter;
  public  jVar _HoldPercentage;
  public  jVar _RET_CODE;
  public  jVar _ProductListCnt;
  public  jVar _FinalHldPercent;
  public  jVar _ManualHldPer;
  public  jVar _AcctProductGroup;
  /**
   * Record for HOLD.FILE and TRANS.FILE. ProcessFileData fills it from the parsed file row, then
   * FormDataArray sets account, company, product, date and settlement fields on top of it before
   * WriteAcctDetails writes it.
   */
  public  jVar _FileResponse;
  public  jVar _Av;
  public  jVar _ProductGroup;
  public  jVar _ManaulBalThres;
  public  jVar _tmpCRMapping;
  public  jVar _TotalCount;
  public  jVar _As;
  public  jVar _RFdicParam;
  public  jVar _Fttc;
  public  jVar _BalList;
  public  jVar _HoldAmountLccy;
  /**
   * FINDSTR puts the field, value and subvalue position of the local currency within
   * _CurrencyArray into _Af, _Av and _As; CalculateHoldAmount then reads the threshold and
   * percentage at the same three positions.
   */
  public  jVar _Af;
  public  jVar _tmpFnFileName;
  public  jVar _FileName;
  public  jVar _AcctFldName;
  public  jVar _CoCodeLookupId;
  public  jVar _FileExtension;
  public  jVar _DfeTransUpdateId;
  public  jVar _ErrFdicTxn;
  public  jVar _PeriodStDate;
  public  jVar _RowPos;
  public  jVar _ManualCcy;
  public  jVar _SystemDate;
  /**
   * Keys of the selected transactions as a delimited list; ProcessFdicTxnTypes consumes them one
   * by one with REMOVE, keeping its place in _TxnPos.
   */
  public  jVar _KeyList;
  public  jVar _FnFileDirectory;
  public  jVar _TxnPos;
  public  jVar _CategoryList;
  public  jVar _CategPos;
  public  jVar _DefaultFttc;
  public  jVar _ErrAcctClass;
  public  jVar _TxnStartDate;
  public  jVar _Y6;
  public  jVar _Y5;
  public  jVar _Y4;
  public  jVar _Y3;
  public  jVar _FinalCcy;
  /**
   * _Y1 holds the amount to convert and _Y2 receives the converted amount from GetExchangeRate;
   * _CCY1 and _CCY2 hold the from and to currencies.
   */
  public  jVar _Y2;
  public  jVar _Y1;
  public  jVar _ChargeoffType;
  /**
   * Field-mark list of arrangement statuses built in Initialise; FormProductSelection skips any
   * arrangement whose status is on it.
   */
  public  jVar _StatusList;
  /**
   * Column separator taken from the mapping record by ProcessDfeVariables; ProcessFileData uses it
   * to cut each file row into columns.
   */
  public  jVar _Delimiter;
  public  jVar _ManualHoldListCount;
  public  jVar _CategoryHldPer;
  public  jVar _SuspenseAccount;
  public  jVar _BalDets;
  public  jVar _CategoryFttc;
  public  jVar _ErrAccount;
  public  jVar _RemainingBalance;
  public  jVar _FileDetails;
  public  jVar _ErrDfeMapping;
  public  jVar _ProductLine;
  public  jVar _Lccy;
  public  jVar _ArrStatus;
  public  jVar _TxnDesc;
  public  jVar _FFileDirectory;
  /**
   * In/out argument of the Das query. It is set to a number before the call and read afterwards as
   * a field-mark list of record keys.
   */
  public  jVar _TheList;
  public  jVar _TheArgs;
  public  jVar _RArrangement;
  public  jVar _SystemReturnCode;
  public  jVar _AcctProductGroupPos;
  public  jVar _ErrFdicParam;
  public  jVar _TxnEndDate;
  public  jVar _tmpFFileName;
  public  jVar _FFdixTxn;
  public  jVar _BalanceThresholdArray;
  public  jVar _ProductSuspAcct;
  public  jVar _CategorySuspAcct;
  public  jVar _ListName;
  public  jVar _HoldPercentageArray;
  public  jVar _BalanceThreshold;
  public  jVar _CategoryListCnt;
  public  jVar _FinalFttc;
  /**
   * Hold amount in the account's own currency once CalculateHoldAmount has rounded it;
   * FormDataArray blanks it when it is zero.
   */
  public  jVar _HoldAmount;
  public  jVar _AcctCurPos;
  public  jVar _CategoryCcy;
  public  jVar _FinalBalanceThld;
  public  jVar _AccountId;
  public  jVar _LookupId;
  public  jVar _Error;
  public  jVar _ProductBalThres;
  public  jVar _OrigFile;
  public  jVar _CategoryBalThres;
  public  jVar _FileContent;
  public  jVar _RFdicTxn;
  public  jVar _ProductHldPer;
  public  jVar _AcctClassList;
  public  jVar _DfeHoldUpdateId;
/**
 * Return codes of the labelled routines. -1 (LABEL_NULL) means the routine finished and its caller
 * continues, and any other value is passed up unchanged. The non-negative constants number main
 * and the labelled routines for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_ProcessDfeVariables=1;
protected static final int lbl_FormProductSelection=2;
protected static final int lbl_GetSettlmentDetails=3;
protected static final int lbl_ProcessManualHold=4;
protected static final int lbl_Initialise=5;
protected static final int lbl_WriteAcctDetails=6;
protected static final int lbl_ProcessHoldFile=7;
protected static final int lbl_CalculateHoldAmount=8;
protected static final int lbl_ProcessTransFile=9;
protected static final int lbl_UpdateProcessedFile=10;
protected static final int lbl_ProcessAutoHold=11;
protected static final int lbl_AaSettlementAcct=12;
protected static final int lbl_GetExchangeRate=13;
protected static final int lbl_GetCategoryAccount=14;
protected static final int lbl_FormDataArray=15;
protected static final int lbl_SelectProcessRecords=16;
protected static final int lbl_ProcessFdicTxnTypes=17;
protected static final int lbl_NonAaSettlementAcct=18;
protected static final int lbl_GetAccountBalance=19;
protected static final int lbl_ProcessFileData=20;
/**
 * Entry routine run by invoke. The three INSERT hooks return 0 and their results are ignored.
 * Initialise then runs, and the selection and dispatch steps run only if a parameter record was
 * loaded.
 */
protected int main(){

//L_MAIN
_l(56,true);
INSERT__I__DAS_ACCOUNT();
_l(57,true);
INSERT__I__DAS_AA_ARRANGEMENT();
_l(58,true);
INSERT__I__DAS_USREGS_FDIC_ACCOUNT_DETAILS();
// Each labelled routine returns -1 when it completes normally. Any other value is returned at
// once, so a code raised deep in the call chain unwinds every caller without running their
// remaining steps; the same check follows every routine call in this class.
_l(60,180);
_Sys_PostGlobus = lbl_Initialise();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(61);
// An empty parameter record skips selection and processing entirely, so no transaction is touched
// for a company without settings.
if (boolVal(op_ne(_RFdicParam,""))) {
_l(62,180);
_Sys_PostGlobus = lbl_SelectProcessRecords();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(63,180);
_Sys_PostGlobus = lbl_ProcessFdicTxnTypes();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
_l(64);
_l(66,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Loads per-company settings into fields used by every later routine. The company id is taken from
 * a field of the current company record, and that id keys the cached parameter read.
 */
protected int lbl_Initialise(){

//L__INITIALISE
_l(74);
set(_CompanyId,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
_l(75);
set(_RFdicParam,"");
set(_ErrFdicParam,"");
// The record and the error flag are emptied just before the read, so both start blank for this
// company.
_l(76);
set(_RFdicParam,getUSREGS_FDIC().UsregsFdicParameter_CacheRead(_CompanyId,_ErrFdicParam));
_l(77);
// When the read reports an error, none of the settings below is extracted and those fields keep
// what they held before; main still checks _RFdicParam on its own.
if (boolVal(NOT(_ErrFdicParam))) {
// Category settings. _CategoryList and _AcctClassList are parallel value lists in which each
// position holds either a category or an account class. Currency, threshold, percentage,
// settlement account and FTTC are aligned to the same positions, with subvalues so that one
// position can carry several currencies.
_l(78);
set(_DefaultSuspAcct,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDefaultSettlementAcct,0,0));
_l(79);
set(_DefaultFttc,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDefaultFttc,0,0));
_l(80);
set(_CategoryList,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCategory,0,0));
_l(81);
set(_AcctClassList,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAccountClass,0,0));
_l(82);
set(_CategoryBalThres,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmBalanceThreshold,0,0));
_l(83);
set(_CategoryCcy,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCurrency,0,0));
_l(84);
set(_CategoryHldPer,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmHoldPercentage,0,0));
_l(85);
set(_CategorySuspAcct,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCatSettlementAcct,0,0));
_l(86);
set(_CategoryFttc,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCatFttc,0,0));
// Product settings follow the same idea: each value of _ProductGrpList is a product group, and the
// product, currency, threshold, percentage, settlement and FTTC lists hold one subvalue per
// product within that group's value.
_l(87);
set(_ProductGrpList,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaProductGroup,0,0));
_l(88);
set(_ProductList,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgProduct,0,0));
_l(89);
set(_ProductCcy,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgCurrency,0,0));
_l(90);
set(_ProductBalThres,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgBalanceThreshold,0,0));
_l(91);
set(_ProductHldPer,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgHoldPercentage,0,0));
_l(92);
set(_ProductSuspAcct,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgSettlementAcct,0,0));
_l(93);
set(_ProductFttc,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaFttc,0,0));
}
_l(94);
// Local currency; CalculateHoldAmount uses it as the bridging currency when the account currency
// differs from the configured one.
_l(96);
set(_Lccy,getEB_SystemTables().getLccy());
// Holds UNAUTH, REVERSED, CANCELLED, CLOSE, EXPIRED and PENDING.CLOSURE separated by field marks,
// the layout that the status LOCATE in FormProductSelection searches.
_l(97);
set(_StatusList,op_cat("UNAUTH",Character.valueOf(jAtVariable.FM)).concat("REVERSED").concat(jAtVariable.FM).concat("CANCELLED").concat(jAtVariable.FM).concat("CLOSE").concat(jAtVariable.FM).concat("EXPIRED").concat(jAtVariable.FM).concat("PENDING.CLOSURE"));
_l(98);
set(_Today,getEB_SystemTables().getToday());
_l(100,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Opens the transaction file and fetches the keys of its records whose status is PROCESSING into
 * _KeyList. The select command is built from the same file name variable, so the open and the
 * query always refer to the same file.
 */
protected int lbl_SelectProcessRecords(){

//L__SELECT_PROCESS_RECORDS
_l(108);
set(_FnFdicTxn,"F.USREGS.FDIC.TRANSACTION");
_l(109);
set(_FFdixTxn,"");
_l(110);
getEB_DataAccess().Opf(_FnFdicTxn,_FFdixTxn);
_l(112);
set(_SelectCmd,"");
set(_KeyList,"");
set(_ListName,"");
set(_Selected,"");
set(_SystemReturnCode,"");
// The double quotes are escaped so that PROCESSING reaches the query text as a quoted value.
_l(113);
set(_SelectCmd,op_cat("SELECT ",_FnFdicTxn).concat(" WITH STATUS EQ \"PROCESSING\""));
_l(114);
// Readlist runs the command and leaves the matching keys in _KeyList, which ProcessFdicTxnTypes
// walks next.
getEB_DataAccess().Readlist(_SelectCmd,_KeyList,_ListName,_Selected,_SystemReturnCode);
_l(116,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Walks the selected keys, reads each transaction, copies its type, description and effective and
 * expiration dates into shared fields, and dispatches on the type. FormDataArray and
 * WriteAcctDetails later read these fields, so they are set before any handler runs.
 */
protected int lbl_ProcessFdicTxnTypes(){

//L__PROCESS_FDIC_TXN_TYPES
_l(125);
do {
_isContinue_=false;
_l(126);
// REMOVE returns the next key and advances _TxnPos, so the list is consumed front to back without
// rescanning from the start.
REMOVE(_FdicTxnId,_KeyList,_TxnPos);
_l(127);
// The loop ends when both the removed key and its delimiter code are empty, which happens after
// the last key. A blank key between two delimiters still has a delimiter code and does not end the
// loop.
if (_isBreak_||!boolVal(op_cat(_FdicTxnId,_TxnPos))) break  ;
_l(128);
set(_RFdicTxn,"");
set(_ErrFdicTxn,"");
_l(129);
set(_RFdicTxn,getUSREGS_FDIC().UsregsFdicTransaction_Read(_FdicTxnId,_ErrFdicTxn));
_l(130);
set(_TxnType,get(_RFdicTxn,getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnTxnType,0,0));
_l(131);
set(_TxnDesc,get(_RFdicTxn,getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnDescription,0,0));
_l(132);
set(_TxnStartDate,get(_RFdicTxn,getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnEffectiveDate,0,0));
_l(133);
set(_TxnEndDate,get(_RFdicTxn,getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnExpirationDate,0,0));
_l(134);
// Types are compared exactly. A type other than the four handled falls through every branch, and
// nothing is written for that transaction.
if (boolVal(op_equal(_TxnType,"AUTO.HOLD"))) {
_l(135);
_l(136,180);
_Sys_PostGlobus = lbl_ProcessAutoHold();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
else {

if (boolVal(op_equal(_TxnType,"MANUAL.HOLD"))) {
_l(137);
_l(138,180);
_Sys_PostGlobus = lbl_ProcessManualHold();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
else {

if (boolVal(op_equal(_TxnType,"HOLD.FILE"))) {
_l(139);
_l(140,180);
_Sys_PostGlobus = lbl_ProcessHoldFile();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
else {

if (boolVal(op_equal(_TxnType,"TRANS.FILE"))) {
_l(141);
_l(142,180);
_Sys_PostGlobus = lbl_ProcessTransFile();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
}
}
}
_l(143);
_l(144);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(146,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Handles AUTO.HOLD in two passes. The first pass covers the category and account-class positions
 * for accounts without an arrangement, and the second covers the product groups for arrangements.
 * Both passes end, per account, in CalculateHoldAmount, FormDataArray and WriteAcctDetails.
 */
protected int lbl_ProcessAutoHold(){

//L__PROCESS_AUTO_HOLD
_l(156);
set(_Counter,1L);
set(_CategoryListCnt,DCOUNT(_CategoryList,Character.valueOf(jAtVariable.VM)));
_l(157);
// With no categories configured, the count comes from the account-class list so every class
// position is visited. Otherwise the category count bounds the loop, and class positions beyond
// the last category position are not visited.
if (boolVal(op_equal(_CategoryListCnt,0L))) {
_l(158);
set(_CategoryListCnt,DCOUNT(_AcctClassList,Character.valueOf(jAtVariable.VM)));
}
_l(159);
_l(161);
do {
_isContinue_=false;
_l(162);
if (_isBreak_||!boolVal(op_le(_Counter,_CategoryListCnt))) break  ;
_l(163);
// A position holding a category is searched directly; the account class at that position is used
// only when the category value there is empty. Example: categories 1001 VM empty and classes empty
// VM SAVINGS give one category search at position 1 and one class expansion at position 2.
if (boolVal(get(_CategoryList,Integer.valueOf(1),_Counter,0))) {
_l(164);
_l(165);
set(_CategoryId,get(_CategoryList,Integer.valueOf(1),_Counter,0));
_l(166,180);
_Sys_PostGlobus = lbl_GetCategoryAccount();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
else {

if (boolVal(get(_AcctClassList,Integer.valueOf(1),_Counter,0))) {
_l(167);
_l(168);
set(_RAcctClass,"");
set(_ErrAcctClass,"");
set(_AcctClassCategories,"");
// The account-class record supplies the categories belonging to the class, and each one goes to
// GetCategoryAccount in turn. _Counter stays at the class position, so CalculateHoldAmount applies
// that position's currency, threshold and percentage.
_l(169);
set(_RAcctClass,getAC_Config().AccountClass_Read(get(_AcctClassList,Integer.valueOf(1),_Counter,0),_ErrAcctClass));
_l(170);
set(_AcctClassCategories,get(_RAcctClass,getAC_Config()._AccountClass_ClsCategory,0,0));
_l(171);
do {
_isContinue_=false;
_l(172);
// REMOVE walks the class's categories with _CategoryPos as the cursor; the exit test works as in
// the transaction loop.
REMOVE(_CategoryId,_AcctClassCategories,_CategoryPos);
_l(173);
if (_isBreak_||!boolVal(op_cat(_CategoryId,_CategoryPos))) break  ;
_l(174,180);
_Sys_PostGlobus = lbl_GetCategoryAccount();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(175);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
}
}
_l(176);
_l(177);
// Advanced only after the whole position, including any class expansion, is finished, because the
// called routines read _Counter.
_Counter.incPost();
_l(178);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(181);
// Second pass over the product groups: _ProdGrpCnt is a long counter here, while the bound
// _ProdGrpList is a jVar count.
_ProdGrpCnt = 1L;
set(_ProdGrpList,DCOUNT(_ProductGrpList,Character.valueOf(jAtVariable.VM)));
_l(182);
// With no product groups configured, FormProductSelection still runs once, for position 1.
if (boolVal(op_equal(_ProdGrpList,0L))) {
_l(183);
set(_ProdGrpList,1L);
}
_l(184);
_l(186);
do {
_isContinue_=false;
_l(187);
if (_isBreak_||!boolVal(op_le(_ProdGrpCnt,_ProdGrpList))) break  ;
_l(188,180);
_Sys_PostGlobus = lbl_FormProductSelection();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(189);
_ProdGrpCnt += 1;
_l(190);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(192,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Finds the ACCOUNT records for _CategoryId through the data-access query. Each account without an
 * arrangement id gets its balance fetched, the category settings at position _Counter applied and
 * a detail record written. Accounts with an arrangement are left to the product pass.
 */
protected int lbl_GetCategoryAccount(){

//L__GET_CATEGORY_ACCOUNT
_l(201);
set(_TableName,"ACCOUNT");
// The category goes into the first field of _TheArgs as the query value.
_l(202);
set(_TheList,21L);
_l(203);
set(_TheArgs,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CategoryId);
_l(204);
getEB_DataAccess().Das(_TableName,_TheList,_TheArgs,_TableSuffix);
_l(205);
// The number of returned keys bounds the loop; an empty result counts as 0 and the body never
// runs.
_DasCounter = 1;
set(_TotalCount,DCOUNT(_TheList,Character.valueOf(jAtVariable.FM)));
_l(207);
do {
_isContinue_=false;
_l(208);
if (_isBreak_||!boolVal(op_le(_DasCounter,_TotalCount))) break  ;
_l(209);
set(_AccountId,get(_TheList,_DasCounter,0,0));
_l(210);
set(_RAccount,"");
set(_ErrAccount,"");
_l(211);
set(_RAccount,getAC_AccountOpening().Account_Read(_AccountId,_ErrAccount));
_l(212);
set(_AcctCur,get(_RAccount,getAC_AccountOpening()._Account_Currency,0,0));
_l(213);
// Only accounts whose arrangement id is blank are processed in this pass.
if (boolVal(op_equal(get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0),""))) {
_l(214,180);
_Sys_PostGlobus = lbl_GetAccountBalance();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(215);
set(_CurrencyArray,"");
set(_HoldPercentageArray,"");
set(_BalanceThresholdArray,"");
set(_SuspenseAccount,"");
set(_Fttc,"");
// The whole category setting lists are handed over; CalculateHoldAmount picks position _Counter
// out of them.
_l(216);
set(_CurrencyArray,_CategoryCcy);
_l(217);
set(_HoldPercentageArray,_CategoryHldPer);
_l(218);
set(_BalanceThresholdArray,_CategoryBalThres);
_l(219,180);
_Sys_PostGlobus = lbl_CalculateHoldAmount();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
// Product fields are cleared so the record carries the category, which is still in _CategoryId,
// and no product left over from an earlier arrangement.
_l(220);
set(_AcctProductGroup,"");
_l(221);
set(_AcctProduct,"");
_l(222,180);
_Sys_PostGlobus = lbl_FormDataArray();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(223,180);
_Sys_PostGlobus = lbl_WriteAcctDetails();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
_l(224);
_l(225);
_DasCounter += 1;
_l(226);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(228,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * For product group _ProdGrpCnt, loops over the group's products (subvalues), builds an
 * arrangement query for each group and product pair, and processes every returned arrangement
 * whose status is not excluded. A group with no products still runs once with an empty product,
 * which gives a group-only query.
 */
protected int lbl_FormProductSelection(){

//L__FORM_PRODUCT_SELECTION
_l(238);
set(_AllProduct,get(_ProductList,Integer.valueOf(1),Long.valueOf(_ProdGrpCnt),0));
set(_ProductListCnt,DCOUNT(_AllProduct,Character.valueOf(jAtVariable.SM)));
// _Counter counts products within the group; CalculateHoldAmount later uses it to index the raised
// per-product lists.
_l(239);
set(_Counter,1L);
_l(241);
if (boolVal(op_equal(_ProductListCnt,0L))) {
_l(242);
set(_ProductListCnt,1L);
}
_l(243);
_l(245);
do {
_isContinue_=false;
_l(246);
if (_isBreak_||!boolVal(op_le(_Counter,_ProductListCnt))) break  ;
_l(247);
set(_ProductGroup,get(_ProductGrpList,Integer.valueOf(1),Long.valueOf(_ProdGrpCnt),0));
_l(248);
set(_Product,get(_ProductList,new Object[]{Integer.valueOf(1),Long.valueOf(_ProdGrpCnt),_Counter}));
_l(249);
// Three query shapes are built. With both group and product, field 1 of _TheArgs holds the field
// names, field 2 the operators and field 3 the values, each value-mark separated. With a group
// only or a product only, a single value goes in field 1. Example: group GRP1 and product SAVER
// give field 3 = GRP1 VM SAVER.
if (boolVal(op_and(_ProductGroup,_Product))) {
_l(250);
_l(251);
set(_TheList,6L);
_l(252);
set(_TheArgs,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat("PRODUCT.GROUP",Character.valueOf(jAtVariable.VM)).concat("PRODUCT"));
_l(253);
set(_TheArgs,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("EQ",Character.valueOf(jAtVariable.VM)).concat("EQ"));
_l(254);
set(_TheArgs,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ProductGroup,Character.valueOf(jAtVariable.VM)).concat(_Product));
}
else {

if (boolVal(op_and(_ProductGroup,op_equal(_Product,"")))) {
_l(255);
_l(256);
set(_TheList,3L);
_l(257);
set(_TheArgs,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ProductGroup);
}
else {

if (boolVal(op_and(op_equal(_ProductGroup,""),_Product))) {
_l(258);
_l(259);
set(_TheList,1L);
_l(260);
set(_TheArgs,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Product);
}
}
}
_l(261);
_l(263);
set(_TableName,"AA.ARRANGEMENT");
_l(264);
// The AA.ARRANGEMENT query replaces _TheList with the matching arrangement keys, which are walked
// with _DasCounter.
getEB_DataAccess().Das(_TableName,_TheList,_TheArgs,_TableSuffix);
_l(265);
_DasCounter = 1;
set(_TotalCount,DCOUNT(_TheList,Character.valueOf(jAtVariable.FM)));
_l(266);
do {
_isContinue_=false;
_l(267);
if (_isBreak_||!boolVal(op_le(_DasCounter,_TotalCount))) break  ;
_l(268);
set(_ArrangementId,get(_TheList,_DasCounter,0,0));
_l(269);
set(_RArrangement,"");
set(_RetError,"");
_l(270);
// The arrangement supplies the currency, the linked account id used as _AccountId, the product
// group, the first product value and the product line that GetAccountBalance branches on.
getAA_Framework().GetArrangement(_ArrangementId,_RArrangement,_RetError);
_l(271);
set(_AcctCur,get(_RArrangement,getAA_Framework()._Arrangement_ArrCurrency,0,0));
_l(272);
set(_AccountId,get(_RArrangement,getAA_Framework()._Arrangement_ArrLinkedApplId,0,0));
_l(273);
set(_AcctProductGroup,get(_RArrangement,getAA_Framework()._Arrangement_ArrProductGroup,0,0));
_l(274);
set(_AcctProduct,get(_RArrangement,getAA_Framework()._Arrangement_ArrProduct,1,0));
_l(275);
set(_ProductLine,get(_RArrangement,getAA_Framework()._Arrangement_ArrProductLine,0,0));
_l(276);
set(_ArrStatus,get(_RArrangement,getAA_Framework()._Arrangement_ArrArrStatus,0,0));
_l(277);
// Elsewhere in this class, case 0 is the found or success branch (see OPEN and READ) and case 1
// the other branch. So only arrangements whose status is not in _StatusList reach the processing
// below.
switch(LOCATE(_ArrStatus,_StatusList,_ArrPos,2)){
case 1 :
// The linked account is read first, because GetAccountBalance tests the account record's
// arrangement id to choose its balance source.
_l(278);
set(_RAccount,"");
set(_ErrAccount,"");
_l(279);
set(_RAccount,getAC_AccountOpening().Account_Read(_AccountId,_ErrAccount));
_l(280,180);
_Sys_PostGlobus = lbl_GetAccountBalance();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(281);
set(_CurrencyArray,"");
set(_HoldPercentageArray,"");
set(_BalanceThresholdArray,"");
set(_SuspenseAccount,"");
set(_Fttc,"");
// The group's position selects this group's currency, threshold and percentage entries, which hold
// one subvalue per product.
_l(282);
set(_CurrencyArray,get(_ProductCcy,Integer.valueOf(1),Long.valueOf(_ProdGrpCnt),0));
_l(283);
set(_HoldPercentageArray,get(_ProductHldPer,Integer.valueOf(1),Long.valueOf(_ProdGrpCnt),0));
_l(284);
set(_BalanceThresholdArray,get(_ProductBalThres,Integer.valueOf(1),Long.valueOf(_ProdGrpCnt),0));
// RAISE lifts subvalue marks to value marks, so the per-product entries become values 1..n and
// CalculateHoldAmount can index them with _Counter, just as it does the category lists. Example:
// USD SM EUR becomes USD VM EUR.
_l(285);
set(_CurrencyArray,RAISE(_CurrencyArray));
_l(286);
set(_HoldPercentageArray,RAISE(_HoldPercentageArray));
_l(287);
set(_BalanceThresholdArray,RAISE(_BalanceThresholdArray));
_l(288,180);
_Sys_PostGlobus = lbl_CalculateHoldAmount();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
// The category is cleared because this record describes an arrangement, which its product group
// and product identify instead.
_l(289);
set(_CategoryId,"");
_l(290,180);
_Sys_PostGlobus = lbl_FormDataArray();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(291,180);
_Sys_PostGlobus = lbl_WriteAcctDetails();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
break;
default:
break;
}
_l(292);
_l(293);
_DasCounter += 1;
_l(294);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(295);
_Counter.incPost();
_l(296);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(298,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Fills _AccountBalance for _AccountId, with the source chosen by account type. Callers must load
 * _RAccount first and, for arrangements, _ProductLine. The period start is today, and the other
 * in/out arguments are emptied first so nothing from the previous account is passed in.
 */
protected int lbl_GetAccountBalance(){

//L__GET_ACCOUNT_BALANCE
_l(307);
set(_BalList,"");
set(_PeriodStDate,_Today);
set(_AccountBalance,"");
_l(308);
set(_ValueTrade,"");
set(_PeriodEndDate,"");
set(_ErrProcess,"");
_l(309);
set(_SystemDate,"");
set(_ChargeoffType,"");
set(_BalDets,"");
_l(311);
if (boolVal(op_equal(get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0),""))) {
_l(312);
getAC_BalanceUpdates().GetPeriodBalances(_AccountId,_BalList,_ValueTrade,_PeriodStDate,_PeriodEndDate,_SystemDate,_ChargeoffType,_BalDets,_ErrProcess);
// For an account without an arrangement, the balance is the fourth field of the returned balance
// details.
_l(313);
set(_AccountBalance,get(_BalDets,4L,0,0));
}
else {

_l(314);
_l(315);
// For an arrangement in product line ACCOUNTS, the balances to read come from the virtual-balance
// field of balance type record FDICACCTBALTYPE, and the fourth field of the returned details is
// used.
if (boolVal(op_equal(_ProductLine,"ACCOUNTS"))) {
_l(316);
_l(317);
set(_BalType,"FDICACCTBALTYPE");
_l(318);
set(_BalanceTypeRec,getAC_SoftAccounting().BalanceType_Read(_BalType,_Error));
_l(319);
set(_BalList,get(_BalanceTypeRec,getAC_SoftAccounting()._BalanceType_BtVirtualBal,0,0));
_l(320);
getAA_Framework().GetPeriodBalances(_AccountId,_BalList,_ValueTrade,_PeriodStDate,_PeriodEndDate,_SystemDate,_BalDets,_ErrProcess);
_l(321);
set(_AccountBalance,get(_BalDets,4L,0,0));
}
else {

// For product line DEPOSITS, the named balance type is read as at today and the whole returned
// value becomes the balance. Any other product line leaves the balance empty.
if (boolVal(op_equal(_ProductLine,"DEPOSITS"))) {
_l(322);
_l(323);
set(_BalList,"FDICDEPBALTYPE");
_l(324);
getAA_Framework().GetEcbBalanceAmount(_AccountId,_BalList,_PeriodStDate,_BalDets,_ErrProcess);
_l(325);
set(_AccountBalance,_BalDets);
}
}
_l(326);
}
_l(327);
_l(329);
// An empty balance becomes 0, so the threshold tests in CalculateHoldAmount compare a number.
if (boolVal(op_equal(_AccountBalance,""))) {
_l(330);
set(_AccountBalance,0L);
}
_l(331);
_l(334,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Computes _HoldAmount from _AccountBalance and the entries at position _Counter of the currency,
 * threshold and percentage lists. The currency, percentage and threshold actually applied are
 * recorded in the Final fields, and the result is rounded for the account currency.
 */
protected int lbl_CalculateHoldAmount(){

//L__CALCULATE_HOLD_AMOUNT
_l(343);
set(_BalanceThreshold,get(_BalanceThresholdArray,Integer.valueOf(1),_Counter,0));
_l(344);
set(_Currency,get(_CurrencyArray,Integer.valueOf(1),_Counter,0));
_l(345);
set(_HoldPercentage,get(_HoldPercentageArray,Integer.valueOf(1),_Counter,0));
_l(347);
// Same currency and balance at or above the threshold: the hold is the excess times
// percentage/100. Example: balance 150000, threshold 100000 and percentage 10 give 50000 * 0.1 =
// 5000.
if (boolVal(op_and(op_ge(_AccountBalance,_BalanceThreshold),op_equal(_AcctCur,_Currency)))) {
_l(348);
_l(349);
set(_RemainingBalance,op_sub(_AccountBalance,_BalanceThreshold));
_l(350);
set(_Percentage,op_div(_HoldPercentage,100L));
_l(351);
set(_HoldAmount,op_mult(_RemainingBalance,_Percentage));
_l(352);
set(_FinalCcy,_Currency);
_l(353);
set(_FinalHldPercent,_HoldPercentage);
_l(354);
set(_FinalBalanceThld,_BalanceThreshold);
}
else {

// Same currency but a balance below the threshold: the hold is 0, which FormDataArray later stores
// as an empty field.
if (boolVal(op_and(op_lt(_AccountBalance,_BalanceThreshold),op_equal(_AcctCur,_Currency)))) {
_l(355);
_l(356);
set(_HoldAmount,0L);
_l(357);
set(_FinalCcy,_Currency);
_l(358);
set(_FinalHldPercent,_HoldPercentage);
_l(359);
set(_FinalBalanceThld,_BalanceThreshold);
}
else {

// Different currency: the settings for the local currency are used instead, with the balance
// converted into it.
if (boolVal(op_ne(_AcctCur,_Currency))) {
_l(360);
_l(363);
// FINDSTR case 0 is the branch where the local currency occurs in the list and sets its positions.
// Case 1 falls back to the first configured currency.
switch(FINDSTR(_Lccy,_CurrencyArray,null,_Af,_Av,_As,3)){
case 0 :
_l(364);
// FINDSTR also matches a value that merely contains the search text, so the element at the found
// position is compared for equality before it is used.
if (boolVal(op_equal(get(_CurrencyArray,new Object[]{_Af,_Av,_As}),_Lccy))) {
_l(365);
set(_Y1,_AccountBalance);
_l(366);
set(_CCY1,_AcctCur);
_l(367);
set(_CCY2,_Lccy);
_l(368,180);
// Converts the account balance into local currency; the result comes back in _Y2.
_Sys_PostGlobus = lbl_GetExchangeRate();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(369);
// Example: a balance that converts to 220000 in local currency, with threshold 100000 and
// percentage 20, gives a hold of 120000 * 0.2 = 24000 in local currency.
if (boolVal(op_ge(_Y2,get(_BalanceThresholdArray,new Object[]{_Af,_Av,_As})))) {
_l(370);
set(_RemainingBalance,op_sub(_Y2,get(_BalanceThresholdArray,new Object[]{_Af,_Av,_As})));
_l(371);
set(_Percentage,op_div(get(_HoldPercentageArray,new Object[]{_Af,_Av,_As}),100L));
_l(372);
set(_HoldAmountLccy,op_mult(_RemainingBalance,_Percentage));
// The local-currency hold is converted back into the account currency, so _HoldAmount ends up in
// account currency while _FinalCcy records the local currency whose settings were applied.
_l(374);
set(_Y1,_HoldAmountLccy);
_l(375);
set(_CCY1,_Lccy);
_l(376);
set(_CCY2,_AcctCur);
_l(377,180);
_Sys_PostGlobus = lbl_GetExchangeRate();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(378);
set(_HoldAmount,_Y2);
_l(379);
set(_FinalCcy,_Lccy);
_l(380);
set(_FinalHldPercent,get(_HoldPercentageArray,new Object[]{_Af,_Av,_As}));
_l(381);
set(_FinalBalanceThld,get(_BalanceThresholdArray,new Object[]{_Af,_Av,_As}));
}
else {

// A converted balance below the local-currency threshold gives a zero hold.
_l(382);
_l(383);
set(_HoldAmount,0L);
_l(384);
set(_FinalCcy,_Lccy);
_l(385);
set(_FinalHldPercent,get(_HoldPercentageArray,new Object[]{_Af,_Av,_As}));
_l(386);
set(_FinalBalanceThld,get(_BalanceThresholdArray,new Object[]{_Af,_Av,_As}));
}
_l(387);
}
_l(388);
break;
// No local-currency entry: the balance is converted into the first configured currency (value 1,
// subvalue 1) and tested against that entry's threshold and percentage in the same way.
case 1 :
_l(389);
_l(390);
set(_Y1,_AccountBalance);
_l(391);
set(_CCY1,_AcctCur);
_l(392);
set(_CCY2,get(_CurrencyArray,1L,1,0));
_l(393,180);
_Sys_PostGlobus = lbl_GetExchangeRate();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(394);
if (boolVal(op_ge(_Y2,get(_BalanceThresholdArray,1L,1,0)))) {
_l(395);
set(_RemainingBalance,op_sub(_Y2,get(_BalanceThresholdArray,1L,1,0)));
_l(396);
set(_Percentage,op_div(get(_HoldPercentageArray,1L,1,0),100L));
_l(397);
set(_HoldAmountLccy,op_mult(_RemainingBalance,_Percentage));
_l(399);
set(_Y1,_HoldAmountLccy);
_l(400);
set(_CCY1,get(_CurrencyArray,1L,1,0));
_l(401);
set(_CCY2,_AcctCur);
_l(402,180);
_Sys_PostGlobus = lbl_GetExchangeRate();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(403);
set(_HoldAmount,_Y2);
_l(404);
set(_FinalCcy,get(_CurrencyArray,1L,1,1));
_l(405);
set(_FinalHldPercent,get(_HoldPercentageArray,1L,1,1));
_l(406);
set(_FinalBalanceThld,get(_BalanceThresholdArray,1L,1,1));
}
else {

_l(407);
_l(408);
set(_HoldAmount,0L);
_l(409);
set(_FinalCcy,get(_CurrencyArray,1L,1,1));
_l(410);
set(_FinalHldPercent,get(_HoldPercentageArray,1L,1,1));
_l(411);
set(_FinalBalanceThld,get(_BalanceThresholdArray,1L,1,1));
}
_l(412);
break;
default:
break;
}
_l(413);
}
}
}
_l(414);
_l(415);
// Rounding uses the account currency, matching the currency _HoldAmount is in on every branch
// above.
getEB_API().RoundAmount(_AcctCur,_HoldAmount,"","");
_l(417,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Converts _Y1 from _CCY1 into _CCY2 and leaves the result in _Y2. The outputs are emptied first,
 * so if Exchrate assigns nothing, _Y2 stays empty instead of holding the previous call's amount.
 */
protected int lbl_GetExchangeRate(){

//L__GET_EXCHANGE_RATE
_l(426);
set(_Y2,"");
set(_Y3,"");
set(_Y4,"");
set(_Y5,"");
set(_Y6,"");
set(_RET_CODE,"");
_l(427);
getST_ExchangeRate().Exchrate("1",_CCY1,_Y1,_CCY2,_Y2,_Y3,_Y4,_Y5,_Y6,_RET_CODE);
_l(429,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Builds the record to write for the current transaction type. The hold types get a fresh
 * _FdicAcctDetails; the file types add fields to _FileResponse, which ProcessFileData has already
 * filled from the file row.
 */
protected int lbl_FormDataArray(){

//L__FORM_DATA_ARRAY
_l(438);
// A zero hold is stored as an empty field rather than as 0.
if (boolVal(op_equal(_HoldAmount,0L))) {
_l(439);
set(_HoldAmount,"");
}
_l(440);
_l(442);
// Field positions come from the component's constants, so the record layout follows the
// definitions there.
if (boolVal(op_or(op_equal(_TxnType,"AUTO.HOLD"),op_equal(_TxnType,"MANUAL.HOLD")))) {
_l(443);
set(_FdicAcctDetails,"");
_l(444);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsFdicId),Integer.valueOf(0),Integer.valueOf(0),_FdicTxnId);
_l(445);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsAccount),Integer.valueOf(0),Integer.valueOf(0),_AccountId);
_l(446);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsCurrency),Integer.valueOf(0),Integer.valueOf(0),_FinalCcy);
// The company code is the current company id from the system tables, the same value
// WriteAcctDetails puts in the key for hold types.
_l(447);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsCompanyCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
_l(448);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsTxnType),Integer.valueOf(0),Integer.valueOf(0),_TxnType);
_l(449);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsThresholdAmt),Integer.valueOf(0),Integer.valueOf(0),_FinalBalanceThld);
_l(450);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldPercentage),Integer.valueOf(0),Integer.valueOf(0),_FinalHldPercent);
_l(451);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldAmount),Integer.valueOf(0),Integer.valueOf(0),_HoldAmount);
_l(452);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldTxnDescription),Integer.valueOf(0),Integer.valueOf(0),_TxnDesc);
_l(453);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldStartDate),Integer.valueOf(0),Integer.valueOf(0),_TxnStartDate);
_l(454);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldEndDate),Integer.valueOf(0),Integer.valueOf(0),_TxnEndDate);
_l(455);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsCategory),Integer.valueOf(0),Integer.valueOf(0),_CategoryId);
_l(456);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsProductGroup),Integer.valueOf(0),Integer.valueOf(0),_AcctProductGroup);
_l(457);
set(_FdicAcctDetails,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsProduct),Integer.valueOf(0),Integer.valueOf(0),_AcctProduct);
}
_l(458);
_l(460);
// For the file types, the settlement account and FTTC come from GetSettlmentDetails on the
// TRANS.FILE path, and the category from _AcctCateg set in ProcessFileData.
if (boolVal(op_or(op_equal(_TxnType,"HOLD.FILE"),op_equal(_TxnType,"TRANS.FILE")))) {
_l(461);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsAccount),Integer.valueOf(0),Integer.valueOf(0),_AccountId);
// The company code here is the one read from the file row's company column.
_l(462);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsCompanyCode),Integer.valueOf(0),Integer.valueOf(0),_CompanyId);
_l(463);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsFdicId),Integer.valueOf(0),Integer.valueOf(0),_FdicTxnId);
_l(464);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsCurrency),Integer.valueOf(0),Integer.valueOf(0),_AcctCur);
_l(465);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsTxnType),Integer.valueOf(0),Integer.valueOf(0),_TxnType);
_l(466);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsProductGroup),Integer.valueOf(0),Integer.valueOf(0),_AcctProductGroup);
_l(467);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsProduct),Integer.valueOf(0),Integer.valueOf(0),_AcctProduct);
_l(468);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsCategory),Integer.valueOf(0),Integer.valueOf(0),_AcctCateg);
_l(469);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldStartDate),Integer.valueOf(0),Integer.valueOf(0),_TxnStartDate);
_l(470);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldEndDate),Integer.valueOf(0),Integer.valueOf(0),_TxnEndDate);
_l(471);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsSuspAccount),Integer.valueOf(0),Integer.valueOf(0),_FinalSuspAcct);
_l(472);
set(_FileResponse,Integer.valueOf(getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsFttc),Integer.valueOf(0),Integer.valueOf(0),_FinalFttc);
}
_l(473);
_l(475,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Writes the record under the key transaction*account*company. Example: transaction T1, account
 * 12345 and company CO1 give T1*12345*CO1, so an account reached twice for one transaction and
 * company produces the same key.
 */
protected int lbl_WriteAcctDetails(){

//L__WRITE_ACCT_DETAILS
_l(484);
// A hold record is written only when it is non-empty, and it is keyed with the current company.
if (boolVal(op_and(op_ne(_FdicAcctDetails,""),op_or(op_equal(_TxnType,"AUTO.HOLD"),op_equal(_TxnType,"MANUAL.HOLD"))))) {
_l(485);
set(_FdicAcctDetailsId,op_cat(_FdicTxnId,"*").concat(_AccountId).concat("*").concat(getEB_SystemTables().getIdCompany()));
_l(486);
getUSREGS_FDIC().UsregsFdicAccountDetails_Write(_FdicAcctDetailsId,_FdicAcctDetails);
}
_l(487);
_l(489);
// A file record is keyed with the company taken from the file row, not the current company.
if (boolVal(op_and(op_ne(_FileResponse,""),op_or(op_equal(_TxnType,"HOLD.FILE"),op_equal(_TxnType,"TRANS.FILE"))))) {
_l(490);
set(_FdicAcctDetailsId,op_cat(_FdicTxnId,"*").concat(_AccountId).concat("*").concat(_CompanyId));
_l(491);
getUSREGS_FDIC().UsregsFdicAccountDetails_Write(_FdicAcctDetailsId,_FileResponse);
}
_l(492);
_l(494,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Handles MANUAL.HOLD. The transaction record lists the accounts, with currency, hold percentage
 * and threshold values at matching value positions. Each listed account is processed in turn, with
 * _Counter selecting its settings.
 */
protected int lbl_ProcessManualHold(){

//L__PROCESS_MANUAL_HOLD
_l(503);
set(_ManualAccountList,get(_RFdicTxn,getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnAccount,0,0));
_l(504);
set(_ManualCcy,get(_RFdicTxn,getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnCurrency,0,0));
_l(505);
set(_ManualHldPer,get(_RFdicTxn,getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnHoldPercentage,0,0));
_l(506);
set(_ManaulBalThres,get(_RFdicTxn,getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnBalanceThreshold,0,0));
// An empty account list counts as 0, and no record is written.
_l(507);
set(_Counter,1L);
set(_ManualHoldListCount,DCOUNT(_ManualAccountList,Character.valueOf(jAtVariable.VM)));
_l(509);
do {
_isContinue_=false;
_l(510);
if (_isBreak_||!boolVal(op_le(_Counter,_ManualHoldListCount))) break  ;
_l(511);
set(_AccountId,get(_ManualAccountList,Integer.valueOf(1),_Counter,0));
_l(512);
set(_RAccount,"");
set(_ErrAccount,"");
_l(513);
set(_RAccount,getAC_AccountOpening().Account_Read(_AccountId,_ErrAccount));
_l(514);
set(_AcctCur,get(_RAccount,getAC_AccountOpening()._Account_Currency,0,0));
_l(515);
set(_AcctProductGroup,"");
set(_AcctProduct,"");
set(_CategoryId,"");
_l(516);
// For an arrangement account, the arrangement supplies the currency, product details and product
// line, and _AccountId becomes its linked application id. A plain account supplies its category
// instead.
if (boolVal(op_ne(get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0),""))) {
_l(517);
set(_RArrangement,"");
set(_RetError,"");
set(_ArrangementId,get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0));
_l(518);
getAA_Framework().GetArrangement(_ArrangementId,_RArrangement,_RetError);
_l(519);
set(_AcctCur,get(_RArrangement,getAA_Framework()._Arrangement_ArrCurrency,0,0));
_l(520);
set(_AccountId,get(_RArrangement,getAA_Framework()._Arrangement_ArrLinkedApplId,0,0));
_l(521);
set(_AcctProductGroup,get(_RArrangement,getAA_Framework()._Arrangement_ArrProductGroup,0,0));
_l(522);
set(_AcctProduct,get(_RArrangement,getAA_Framework()._Arrangement_ArrProduct,1,0));
_l(523);
set(_ProductLine,get(_RArrangement,getAA_Framework()._Arrangement_ArrProductLine,0,0));
}
else {

_l(524);
_l(525);
set(_CategoryId,get(_RAccount,getAC_AccountOpening()._Account_Category,0,0));
}
_l(526);
// The balance is read before the manual lists are set up as the settings for CalculateHoldAmount.
_l(527,180);
_Sys_PostGlobus = lbl_GetAccountBalance();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(528);
set(_CurrencyArray,"");
set(_HoldPercentageArray,"");
_l(529);
set(_BalanceThresholdArray,"");
_l(530);
set(_CurrencyArray,_ManualCcy);
_l(531);
set(_HoldPercentageArray,_ManualHldPer);
_l(532);
set(_BalanceThresholdArray,_ManaulBalThres);
_l(533,180);
_Sys_PostGlobus = lbl_CalculateHoldAmount();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(534,180);
_Sys_PostGlobus = lbl_FormDataArray();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(535,180);
_Sys_PostGlobus = lbl_WriteAcctDetails();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(536);
_Counter.incPost();
_l(537);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(539,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Handles HOLD.FILE. The file name comes from the transaction, the mapping id from a lookup record
 * and the directory from the parameter record. Each row is parsed, its account's balance read and
 * a record written, and afterwards the file is renamed with a _processed suffix.
 */
protected int lbl_ProcessHoldFile(){

//L__PROCESS_HOLD_FILE
_l(548);
set(_FileName,get(_RFdicTxn,getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnFdicFileName,0,0));
// The lookup record's data value names the mapping to use; when it is empty, this transaction does
// nothing, not even the rename.
_l(550);
set(_LookupId,"USREGS.FDIC*FDIC.HOLD.UPDATE");
_l(551);
set(_RLookup,"");
set(_ErrLookup,"");
_l(552);
set(_RLookup,getEB_Template().Lookup_Read(_LookupId,_ErrLookup));
_l(553);
set(_DfeHoldUpdateId,get(_RLookup,getEB_Template()._Lookup_LuDataValue,0,0));
_l(554);
if (boolVal(_DfeHoldUpdateId)) {
_l(555);
set(_DfeId,_DfeHoldUpdateId);
_l(556,180);
_Sys_PostGlobus = lbl_ProcessDfeVariables();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(558);
set(_FnFileDirectory,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDirPath,0,0));
_l(559);
set(_FFileDirectory,"");
_l(561);
// Both the directory and the file name must be non-empty before the directory is opened.
if (boolVal(op_and(_FnFileDirectory,_FileName))) {
_l(562);
// OPEN case 0 opens the directory as a file; case 1 logs the file name with Ocomo.
switch(OPEN(null,_FnFileDirectory,_FFileDirectory,null,3)){
case 0 :
_l(563);
// The whole file is read as one record; any other READ outcome skips the rows without a message.
switch(READ(_FileContent,_FFileDirectory,_FileName,null,1)){
case 0 :
_l(564);
do {
_isContinue_=false;
_l(565);
// Each REMOVE takes the next row, using _RowPos as the cursor; the loop ends after the last row,
// as in the transaction loop.
REMOVE(_FileDetails,_FileContent,_RowPos);
_l(566);
if (_isBreak_||!boolVal(op_cat(_FileDetails,_RowPos))) break  ;
// Order matters: ProcessFileData sets _AccountId and _RAccount, which GetAccountBalance needs, and
// FormDataArray then adds fields to the parsed response.
_l(567,180);
_Sys_PostGlobus = lbl_ProcessFileData();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(568,180);
_Sys_PostGlobus = lbl_GetAccountBalance();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(569,180);
_Sys_PostGlobus = lbl_FormDataArray();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(570,180);
_Sys_PostGlobus = lbl_WriteAcctDetails();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(571);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
break;
default:
break;
}
_l(572);
break;
case 1 :
_l(573);
_l(574);
getEB_API().Ocomo(op_cat("Unable to read the file from the directory :",_FileName));
break;
default:
break;
}
_l(575);
_l(576);
// CLOSE runs once the directory and file name were present, whether or not the open succeeded.
CLOSE(_FFileDirectory);
}
_l(577);
_l(578,180);
// The rename runs whenever a mapping id was found, after the directory block.
_Sys_PostGlobus = lbl_UpdateProcessedFile();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
_l(579);
_l(581,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Loads the mapping named by _DfeId into the utility component, opens the file named in the
 * mapping with an F. prefix, and reads the column delimiter. Example: a mapping file name of
 * CUSTOMER gives F.CUSTOMER.
 */
protected int lbl_ProcessDfeVariables(){

//L__PROCESS_DFE_VARIABLES
_l(590);
set(_RDfeMapping,"");
set(_ErrDfeMapping,"");
_l(591);
set(_RDfeMapping,getEB_Utility().DfeMapping_CacheRead(_DfeId,_ErrDfeMapping));
// The component's current mapping and file values are copied into the tmp fields before
// DfeLoadCommonVars and setCRMapping change them.
_l(592);
set(_tmpCRMapping,getEB_Utility().getCRMapping());
_l(593);
set(_tmpFnFileName,getEB_Utility().getFnFileName());
_l(594);
set(_tmpFFileName,getEB_Utility().getFFileName());
_l(595);
getEB_Utility().DfeLoadCommonVars(_DfeId);
_l(596);
getEB_Utility().setCRMapping(_RDfeMapping);
_l(597);
// With an empty mapping no file is opened, and _Delimiter keeps its earlier value.
if (boolVal(op_ne(getEB_Utility().getCRMapping(),""))) {
_l(598);
getEB_Utility().setFnFileName(op_cat("F.",get(getEB_Utility().getCRMapping(),getEB_Utility()._DfeMapping_DfeMapFileName,0,0)));
_l(599);
getEB_Utility().setFFileName("");
_l(600);
set(_FnFileName,getEB_Utility().getFnFileName());
_l(601);
set(_FFileName,getEB_Utility().getFFileName());
_l(602);
// Opf takes the file name and fills the handle; both are then written back to the utility
// component.
getEB_DataAccess().Opf(_FnFileName,_FFileName);
_l(603);
getEB_Utility().setFnFileName(_FnFileName);
_l(604);
getEB_Utility().setFFileName(_FFileName);
_l(605);
set(_Delimiter,get(getEB_Utility().getCRMapping(),getEB_Utility()._DfeMapping_DfeMapFieldDelim,0,0));
}
_l(606);
_l(608,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Parses one file row into _FileResponse and takes the account id and company from it by column
 * position. It then reads the account and, if present, its arrangement to fill the currency,
 * category or product fields.
 */
protected int lbl_ProcessFileData(){

//L__PROCESS_FILE_DATA
_l(617);
set(_FileResponse,"");
_l(618);
// _FileResponse is emptied just before parsing, so fields from the previous row are not carried
// over.
getEB_Utility().DfeProcessInwardData(_FileDetails,_FileResponse);
// The column positions of the account number and the company code come from the data value of two
// lookup records.
_l(619);
set(_AcctLookupId,"FDIC.FILE.IDFR*ACCOUNT.NO");
_l(620);
set(_RLookup,"");
set(_ErrLookup,"");
_l(621);
set(_RLookup,getEB_Template().Lookup_Read(_AcctLookupId,_ErrLookup));
_l(622);
set(_AcctFldName,get(_RLookup,getEB_Template()._Lookup_LuDataName,0,0));
_l(623);
set(_AcctFldPos,get(_RLookup,getEB_Template()._Lookup_LuDataValue,0,0));
_l(625);
set(_CoCodeLookupId,"FDIC.FILE.IDFR*CO.CODE");
_l(626);
set(_RLookup,"");
set(_ErrLookup,"");
_l(627);
set(_RLookup,getEB_Template().Lookup_Read(_CoCodeLookupId,_ErrLookup));
_l(628);
set(_CoCodeFldName,get(_RLookup,getEB_Template()._Lookup_LuDataName,0,0));
_l(629);
set(_CoCodeFldPos,get(_RLookup,getEB_Template()._Lookup_LuDataValue,0,0));
// Example: row CO1|12345|... with delimiter "|", company position 1 and account position 2 gives
// CompanyId CO1 and AccountId 12345.
_l(631);
set(_CompanyId,FIELD(_FileDetails,_Delimiter,_CoCodeFldPos));
_l(632);
set(_AccountId,FIELD(_FileDetails,_Delimiter,_AcctFldPos));
_l(634);
set(_RAccount,"");
set(_ErrAccount,"");
_l(635);
set(_RAccount,getAC_AccountOpening().Account_Read(_AccountId,_ErrAccount));
_l(636);
set(_AcctCur,get(_RAccount,getAC_AccountOpening()._Account_Currency,0,0));
_l(637);
// A plain account supplies its category, with the product fields left blank. An arrangement
// account supplies the product group, first product, product line and status from its arrangement.
if (boolVal(op_equal(get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0),""))) {
_l(638);
set(_AcctCateg,get(_RAccount,getAC_AccountOpening()._Account_Category,0,0));
_l(639);
set(_AcctProductGroup,"");
_l(640);
set(_AcctProduct,"");
}
else {

_l(641);
_l(642);
set(_ArrangementId,get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0));
_l(643);
set(_RArrangement,"");
set(_RetError,"");
_l(644);
getAA_Framework().GetArrangement(_ArrangementId,_RArrangement,_RetError);
_l(645);
set(_AcctProductGroup,get(_RArrangement,getAA_Framework()._Arrangement_ArrProductGroup,0,0));
_l(646);
set(_AcctProduct,get(_RArrangement,getAA_Framework()._Arrangement_ArrProduct,1,0));
_l(647);
set(_ProductLine,get(_RArrangement,getAA_Framework()._Arrangement_ArrProductLine,0,0));
_l(648);
set(_ArrStatus,get(_RArrangement,getAA_Framework()._Arrangement_ArrArrStatus,0,0));
}
_l(649);
_l(651,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Same flow as HOLD.FILE but driven by lookup FDIC.TRANS.UPDATE, with GetSettlmentDetails run
 * between the balance read and the record building, so each record carries a settlement account
 * and FTTC.
 */
protected int lbl_ProcessTransFile(){

//L__PROCESS_TRANS_FILE
_l(660);
set(_FileName,get(_RFdicTxn,getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnFdicFileName,0,0));
_l(662);
set(_LookupId,"USREGS.FDIC*FDIC.TRANS.UPDATE");
_l(663);
set(_RLookup,"");
set(_ErrLookup,"");
_l(664);
set(_RLookup,getEB_Template().Lookup_Read(_LookupId,_ErrLookup));
_l(665);
set(_DfeTransUpdateId,get(_RLookup,getEB_Template()._Lookup_LuDataValue,0,0));
_l(666);
// With no mapping id configured, nothing is processed or renamed for this transaction.
if (boolVal(_DfeTransUpdateId)) {
_l(667);
set(_DfeId,_DfeTransUpdateId);
_l(668,180);
_Sys_PostGlobus = lbl_ProcessDfeVariables();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(670);
set(_FnFileDirectory,get(_RFdicParam,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDirPath,0,0));
_l(671);
set(_FFileDirectory,"");
_l(673);
if (boolVal(op_and(_FnFileDirectory,_FileName))) {
_l(674);
switch(OPEN(null,_FnFileDirectory,_FFileDirectory,null,3)){
case 0 :
_l(675);
switch(READ(_FileContent,_FFileDirectory,_FileName,null,1)){
case 0 :
_l(676);
do {
_isContinue_=false;
_l(677);
REMOVE(_FileDetails,_FileContent,_RowPos);
_l(678);
if (_isBreak_||!boolVal(op_cat(_FileDetails,_RowPos))) break  ;
_l(679,180);
_Sys_PostGlobus = lbl_ProcessFileData();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(680,180);
_Sys_PostGlobus = lbl_GetAccountBalance();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(681,180);
// GetSettlmentDetails must follow ProcessFileData, because it tests the arrangement id in
// _RAccount and uses the product or category found there.
_Sys_PostGlobus = lbl_GetSettlmentDetails();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(682,180);
_Sys_PostGlobus = lbl_FormDataArray();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(683,180);
_Sys_PostGlobus = lbl_WriteAcctDetails();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(684);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
break;
default:
break;
}
_l(685);
break;
case 1 :
_l(686);
_l(687);
getEB_API().Ocomo(op_cat("Unable to read the file from the directory :",_FileName));
break;
default:
break;
}
_l(688);
_l(689);
CLOSE(_FFileDirectory);
}
_l(690);
_l(691,180);
_Sys_PostGlobus = lbl_UpdateProcessedFile();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
_l(692);
_l(694,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Picks the settlement account and FTTC for the current account. Arrangement accounts search the
 * product settings and plain accounts the category and account-class settings. If both values are
 * still empty, the first value of each default is used.
 */
protected int lbl_GetSettlmentDetails(){

//L__GET_SETTLMENT_DETAILS
_l(703);
set(_FinalSuspAcct,"");
_l(704);
set(_FinalFttc,"");
_l(706);
if (boolVal(op_ne(get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0),""))) {
_l(707);
_l(708,180);
_Sys_PostGlobus = lbl_AaSettlementAcct();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
else {

if (boolVal(op_equal(get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0),""))) {
_l(709);
_l(710,180);
_Sys_PostGlobus = lbl_NonAaSettlementAcct();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
}
_l(711);
_l(713);
// The defaults apply only when both values are empty; a single found value leaves the other one
// empty.
if (boolVal(op_and(op_equal(_FinalSuspAcct,""),op_equal(_FinalFttc,"")))) {
_l(714);
set(_FinalSuspAcct,get(_DefaultSuspAcct,1L,1,0));
_l(715);
set(_FinalFttc,get(_DefaultFttc,1L,1,0));
}
_l(716);
_l(718,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Locates the account's product group in _ProductGrpList, then takes the settlement account and
 * FTTC of the first product in that group whose product and currency both match. With no match,
 * the group's first subvalue is used; a group that is not configured sets nothing here.
 */
protected int lbl_AaSettlementAcct(){

//L__AA_SETTLEMENT_ACCT
_l(727);
switch(LOCATE(_AcctProductGroup,_ProductGrpList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AcctProductGroupPos,1)){
case 0 :
_l(728);
set(_ProductCounter,1L);
set(_ProductListCount,DCOUNT(get(_ProductList,Integer.valueOf(1),_AcctProductGroupPos,0),Character.valueOf(jAtVariable.SM)));
_l(729);
do {
_isContinue_=false;
_l(730);
if (_isBreak_||!boolVal(op_le(_ProductCounter,_ProductListCount))) break  ;
_l(731);
// Example: a group with products A SM B and currencies USD SM EUR; product B in EUR matches at
// subvalue 2.
if (boolVal(op_and(op_equal(get(_ProductList,new Object[]{Integer.valueOf(1),_AcctProductGroupPos,_ProductCounter}),_AcctProduct),op_equal(get(_ProductCcy,new Object[]{Integer.valueOf(1),_AcctProductGroupPos,_ProductCounter}),_AcctCur)))) {
_l(732);
set(_FinalSuspAcct,get(_ProductSuspAcct,new Object[]{Integer.valueOf(1),_AcctProductGroupPos,_ProductCounter}));
_l(733);
set(_FinalFttc,get(_ProductFttc,new Object[]{Integer.valueOf(1),_AcctProductGroupPos,_ProductCounter}));
// Setting the counter to the count makes the increment below push it past the bound, so the loop
// ends after the first match.
_l(734);
set(_ProductCounter,_ProductListCount);
}
_l(735);
_l(736);
_ProductCounter.incPost();
_l(737);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(739);
if (boolVal(op_and(op_equal(_FinalSuspAcct,""),op_equal(_FinalFttc,"")))) {
_l(740);
set(_FinalSuspAcct,get(_ProductSuspAcct,Integer.valueOf(1),_AcctProductGroupPos,1));
_l(741);
set(_FinalFttc,get(_ProductFttc,Integer.valueOf(1),_AcctProductGroupPos,1));
}
_l(742);
break;
default:
break;
}
_l(743);
_l(745,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Settlement for plain accounts, tried in order: a currency match inside the account's category;
 * then that category's first subvalue; then the account classes whose categories include it, using
 * the currency at the class's position.
 */
protected int lbl_NonAaSettlementAcct(){

//L__NON_AA_SETTLEMENT_ACCT
_l(757);
switch(LOCATE(_AcctCateg,_CategoryList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CategPos,1)){
case 0 :
_l(758);
// The account currency is searched among the subvalues of the category's currency value, and the
// matching subvalue selects the settlement account and FTTC.
switch(LOCATE(_AcctCur,_CategoryCcy,Integer.valueOf(1),_CategPos,Integer.valueOf(0),null,null,_AcctCurPos,1)){
case 0 :
_l(759);
set(_FinalSuspAcct,get(_CategorySuspAcct,new Object[]{Integer.valueOf(1),_CategPos,_AcctCurPos}));
_l(760);
set(_FinalFttc,get(_CategoryFttc,new Object[]{Integer.valueOf(1),_CategPos,_AcctCurPos}));
break;
default:
break;
}
_l(761);
_l(763);
if (boolVal(op_and(op_equal(_FinalSuspAcct,""),op_equal(_FinalFttc,"")))) {
_l(764);
set(_FinalSuspAcct,get(_CategorySuspAcct,Integer.valueOf(1),_CategPos,1));
_l(765);
set(_FinalFttc,get(_CategoryFttc,Integer.valueOf(1),_CategPos,1));
}
_l(766);
break;
default:
break;
}
_l(767);
_l(773);
// Account classes are searched only when nothing was found yet. The loop runs over every class, so
// a later matching class replaces the values of an earlier one, and _Counter is the class position
// in the parallel settings lists.
if (boolVal(op_and(op_equal(_FinalSuspAcct,""),op_equal(_FinalFttc,"")))) {
_l(774);
set(_Counter,1L);
set(_AcctClassListCnt,DCOUNT(_AcctClassList,Character.valueOf(jAtVariable.VM)));
_l(775);
do {
_isContinue_=false;
_l(776);
if (_isBreak_||!boolVal(op_le(_Counter,_AcctClassListCnt))) break  ;
_l(777);
set(_RAcctClass,"");
set(_ErrAcctClass,"");
set(_AcctClassCategories,"");
_l(778);
set(_RAcctClass,getAC_Config().AccountClass_Read(get(_AcctClassList,Integer.valueOf(1),_Counter,0),_ErrAcctClass));
_l(779);
set(_AcctClassCategories,get(_RAcctClass,getAC_Config()._AccountClass_ClsCategory,0,0));
_l(780);
switch(LOCATE(_AcctCateg,_AcctClassCategories,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AcctClassPos,1)){
case 0 :
_l(781);
switch(LOCATE(_AcctCur,_CategoryCcy,Integer.valueOf(1),_Counter,Integer.valueOf(0),null,null,_AcctCurPos,1)){
case 0 :
_l(782);
set(_FinalSuspAcct,get(_CategorySuspAcct,new Object[]{Integer.valueOf(1),_Counter,_AcctCurPos}));
_l(783);
set(_FinalFttc,get(_CategoryFttc,new Object[]{Integer.valueOf(1),_Counter,_AcctCurPos}));
break;
default:
break;
}
_l(784);
break;
default:
break;
}
if (_isBreak_) break  ;
_l(785);
_l(786);
_Counter.incPost();
_l(787);
} while (!_isBreak_&&_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
}
_l(788);
_l(790,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Renames by writing and deleting. Example: hold.data.csv has 3 dot-separated parts, so the
 * extension is csv, the stem hold.data, and the new name hold.data_processed.csv.
 */
protected int lbl_UpdateProcessedFile(){

//L__UPDATE_PROCESSED_FILE
_l(799);
set(_OrigFile,_FileName);
_l(800);
set(_TotDotCnt,DCOUNT(_FileName,"."));
_l(801);
set(_FileExtension,FIELD(_FileName,".",_TotDotCnt));
_l(802);
set(_NewFileName,op_cat(FIELD(_FileName,".",Integer.valueOf(1),op_sub(_TotDotCnt,1L)),"_processed.").concat(_FileExtension));
_l(804);
// The content is written under the new name before the original is deleted.
WRITE(_FileContent,_FFileDirectory,_NewFileName,null,0);
_l(805);
DELETE_STMT(_FFileDirectory,_FileName,null,0);
_l(807,257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Public entry point; the routine takes no arguments, so any argument throws at once.
 */
public jVar invoke(Object... p) {
if (p.length!=0) throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.ACCT.DETAILS.UPDATE has 0 arguments ");
while (true) {
try {
return invoke();
}catch (NeedRestartException e1) {
// On NeedRestartException the restart is recorded, the flag cleared, fresh variables created, and
// the run tried again from the start.
invokeRestart("USREGS_FDIC_ACCT_DETAILS_UPDATE_cl",false,new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the session's cached instance when there is one, without calling init on it; otherwise
 * it builds and initialises a new instance.
 */
static public jRunTime INSTANCE(jSession s) {
jRunTime w=null;
w = s.getRuntimeCache("USREGS_FDIC_ACCT_DETAILS_UPDATE_cl");
if (w==null) {
w=new USREGS_FDIC_ACCT_DETAILS_UPDATE_cl();
w.init(s);
}
return w;
}

/**
 * Puts this instance into the session cache; when the cache accepts it, a later init on this
 * object resets the variables instead of recreating them.
 */
public void stack(USREGS_FDIC_ACCT_DETAILS_UPDATE_cl w) {
  if (session.setRuntimeCache("USREGS_FDIC_ACCT_DETAILS_UPDATE_cl",w)) _NeedInitialise_=false;
}



/**
 * Runs main once within the session, saving the numeric precision first and restoring it
 * afterwards. It releases variables, returns the instance to the cache, then rethrows any kept
 * exception or returns _Sys_RetRoutine.
 */
public jVar invoke(){
int _ps=session.getPrecision();
invokeStart("USREGS_FDIC_ACCT_DETAILS_UPDATE_cl",false,new jVar[0]);
JBCCatchableException _Sys_Exception=null;
int _Sys_Label_Lbl=0;
try{
_Sys_Label_Lbl=main();
}catch(JBCCatchableException ex) {
try{
// If the catch handler returns Integer.MIN_VALUE, the exception is kept and rethrown after
// cleanup; an exception raised by the handler itself replaces it.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Exception=ex;
}catch(JBCCatchableException _CatchError) {
_Sys_Exception=_CatchError;
}
}
// A positive result from main is run through CB; zero or negative codes go to check.
if (_Sys_Label_Lbl>0) CB(_Sys_Label_Lbl);else check(_Sys_Label_Lbl);
release();
invokeStop("USREGS_FDIC_ACCT_DETAILS_UPDATE_cl",false,new jVar[0]);
session.setPrecision(_ps);
stack(this);
if(_Sys_Exception!=null)throw _Sys_Exception;
return(_Sys_RetRoutine);
}

  /**
   * Returns the dotted routine name, the same text used in invoke's argument error.
   */
  public String getBASICName() {
    return("USREGS.FDIC.ACCT.DETAILS.UPDATE");
  }

  public static String getBASICNameStatic() {
    return("USREGS.FDIC.ACCT.DETAILS.UPDATE");
  }

  public int getNbLines() {
    return(526);
  }

  public static int getNbLinesStatic() {
    return(526);
  }

  /**
   * Names of all working variables in the Name(type) form that getVarValue and setVarValue accept;
   * the array is built once and cached.
   */
  public String[] getVarList() {
    if (_varList_!=null) return(_varList_);
    _varList_= new String[155];
    _varList_[0]="AccountBalance(jVar)";
    _varList_[1]="AccountId(jVar)";
    _varList_[2]="AcctCateg(jVar)";
    _varList_[3]="AcctClassCategories(jVar)";
    _varList_[4]="AcctClassList(jVar)";
    _varList_[5]="AcctClassListCnt(jVar)";
    _varList_[6]="AcctClassPos(jVar)";
    _varList_[7]="AcctCur(jVar)";
    _varList_[8]="AcctCurPos(jVar)";
    _varList_[9]="AcctFldName(jVar)";
    _varList_[10]="AcctFldPos(jVar)";
    _varList_[11]="AcctLookupId(jVar)";
    _varList_[12]="AcctProduct(jVar)";
    _varList_[13]="AcctProductGroup(jVar)";
    _varList_[14]="AcctProductGroupPos(jVar)";
    _varList_[15]="Af(jVar)";
    _varList_[16]="AllProduct(jVar)";
    _varList_[17]="ArrPos(jVar)";
    _varList_[18]="ArrStatus(jVar)";
    _varList_[19]="ArrangementId(jVar)";
    _varList_[20]="As(jVar)";
    _varList_[21]="Av(jVar)";
    _varList_[22]="BalDets(jVar)";
    _varList_[23]="BalList(jVar)";
    _varList_[24]="BalType(jVar)";
    _varList_[25]="BalanceThreshold(jVar)";
    _varList_[26]="BalanceThresholdArray(jVar)";
    _varList_[27]="BalanceTypeRec(jVar)";
    _varList_[28]="CCY1(jVar)";
    _varList_[29]="CCY2(jVar)";
    _varList_[30]="CategPos(jVar)";
    _varList_[31]="CategoryBalThres(jVar)";
    _varList_[32]="CategoryCcy(jVar)";
    _varList_[33]="CategoryFttc(jVar)";
    _varList_[34]="CategoryHldPer(jVar)";
    _varList_[35]="CategoryId(jVar)";
    _varList_[36]="CategoryList(jVar)";
    _varList_[37]="CategoryListCnt(jVar)";
    _varList_[38]="CategoryPos(jVar)";
    _varList_[39]="CategorySuspAcct(jVar)";
    _varList_[40]="ChargeoffType(jVar)";
    _varList_[41]="CoCodeFldName(jVar)";
    _varList_[42]="CoCodeFldPos(jVar)";
    _varList_[43]="CoCodeLookupId(jVar)";
    _varList_[44]="CompanyId(jVar)";
    _varList_[45]="Counter(jVar)";
    _varList_[46]="Currency(jVar)";
    _varList_[47]="CurrencyArray(jVar)";
    _varList_[48]="DasCounter(long)";
    _varList_[49]="DefaultFttc(jVar)";
    _varList_[50]="DefaultSuspAcct(jVar)";
    _varList_[51]="Delimiter(jVar)";
    _varList_[52]="DfeHoldUpdateId(jVar)";
    _varList_[53]="DfeId(jVar)";
    _varList_[54]="DfeTransUpdateId(jVar)";
    _varList_[55]="ErrAccount(jVar)";
    _varList_[56]="ErrAcctClass(jVar)";
    _varList_[57]="ErrDfeMapping(jVar)";
    _varList_[58]="ErrFdicParam(jVar)";
    _varList_[59]="ErrFdicTxn(jVar)";
    _varList_[60]="ErrLookup(jVar)";
    _varList_[61]="ErrProcess(jVar)";
    _varList_[62]="Error(jVar)";
    _varList_[63]="FFdixTxn(jVar)";
    _varList_[64]="FFileDirectory(jVar)";
    _varList_[65]="FFileName(jVar)";
    _varList_[66]="FdicAcctDetails(jVar)";
    _varList_[67]="FdicAcctDetailsId(jVar)";
    _varList_[68]="FdicTxnId(jVar)";
    _varList_[69]="FileContent(jVar)";
    _varList_[70]="FileDetails(jVar)";
    _varList_[71]="FileExtension(jVar)";
    _varList_[72]="FileName(jVar)";
    _varList_[73]="FileResponse(jVar)";
    _varList_[74]="FinalBalanceThld(jVar)";
    _varList_[75]="FinalCcy(jVar)";
    _varList_[76]="FinalFttc(jVar)";
    _varList_[77]="FinalHldPercent(jVar)";
    _varList_[78]="FinalSuspAcct(jVar)";
    _varList_[79]="FnFdicTxn(jVar)";
    _varList_[80]="FnFileDirectory(jVar)";
    _varList_[81]="FnFileName(jVar)";
    _varList_[82]="Fttc(jVar)";
    _varList_[83]="HoldAmount(jVar)";
    _varList_[84]="HoldAmountLccy(jVar)";
    _varList_[85]="HoldPercentage(jVar)";
    _varList_[86]="HoldPercentageArray(jVar)";
    _varList_[87]="KeyList(jVar)";
    _varList_[88]="Lccy(jVar)";
    _varList_[89]="ListName(jVar)";
    _varList_[90]="LookupId(jVar)";
    _varList_[91]="ManaulBalThres(jVar)";
    _varList_[92]="ManualAccountList(jVar)";
    _varList_[93]="ManualCcy(jVar)";
    _varList_[94]="ManualHldPer(jVar)";
    _varList_[95]="ManualHoldListCount(jVar)";
    _varList_[96]="NewFileName(jVar)";
    _varList_[97]="OrigFile(jVar)";
    _varList_[98]="Percentage(jVar)";
    _varList_[99]="PeriodEndDate(jVar)";
    _varList_[100]="PeriodStDate(jVar)";
    _varList_[101]="ProdGrpCnt(long)";
    _varList_[102]="ProdGrpList(jVar)";
    _varList_[103]="Product(jVar)";
    _varList_[104]="ProductBalThres(jVar)";
    _varList_[105]="ProductCcy(jVar)";
    _varList_[106]="ProductCounter(jVar)";
    _varList_[107]="ProductFttc(jVar)";
    _varList_[108]="ProductGroup(jVar)";
    _varList_[109]="ProductGrpList(jVar)";
    _varList_[110]="ProductHldPer(jVar)";
    _varList_[111]="ProductLine(jVar)";
    _varList_[112]="ProductList(jVar)";
    _varList_[113]="ProductListCnt(jVar)";
    _varList_[114]="ProductListCount(jVar)";
    _varList_[115]="ProductSuspAcct(jVar)";
    _varList_[116]="RAccount(jVar)";
    _varList_[117]="RAcctClass(jVar)";
    _varList_[118]="RArrangement(jVar)";
    _varList_[119]="RDfeMapping(jVar)";
    _varList_[120]="RET.CODE(jVar)";
    _varList_[121]="RFdicParam(jVar)";
    _varList_[122]="RFdicTxn(jVar)";
    _varList_[123]="RLookup(jVar)";
    _varList_[124]="RemainingBalance(jVar)";
    _varList_[125]="RetError(jVar)";
    _varList_[126]="RowPos(jVar)";
    _varList_[127]="SelectCmd(jVar)";
    _varList_[128]="Selected(jVar)";
    _varList_[129]="StatusList(jVar)";
    _varList_[130]="SuspenseAccount(jVar)";
    _varList_[131]="SystemDate(jVar)";
    _varList_[132]="SystemReturnCode(jVar)";
    _varList_[133]="TableName(jVar)";
    _varList_[134]="TableSuffix(jVar)";
    _varList_[135]="TheArgs(jVar)";
    _varList_[136]="TheList(jVar)";
    _varList_[137]="Today(jVar)";
    _varList_[138]="TotDotCnt(jVar)";
    _varList_[139]="TotalCount(jVar)";
    _varList_[140]="TxnDesc(jVar)";
    _varList_[141]="TxnEndDate(jVar)";
    _varList_[142]="TxnPos(jVar)";
    _varList_[143]="TxnStartDate(jVar)";
    _varList_[144]="TxnType(jVar)";
    _varList_[145]="ValueTrade(jVar)";
    _varList_[146]="Y1(jVar)";
    _varList_[147]="Y2(jVar)";
    _varList_[148]="Y3(jVar)";
    _varList_[149]="Y4(jVar)";
    _varList_[150]="Y5(jVar)";
    _varList_[151]="Y6(jVar)";
    _varList_[152]="tmpCRMapping(jVar)";
    _varList_[153]="tmpFFileName(jVar)";
    _varList_[154]="tmpFnFileName(jVar)";
    return(_varList_);
  }

  /**
   * Reads a working variable by name through reflection. A trailing (type) is split off, the field
   * is looked up on this class and then on its superclass, and the value is returned as text; any
   * lookup or access failure gives N/A.
   */
  public String getVarValue(String p_name) {
String p_type="jVar";
int i=p_name.lastIndexOf("(");
if (i>0) {
p_type=p_name.substring(i+1,p_name.length()-1);
p_name=p_name.substring(0,i);
}
String _name = jSystem.convertNameVar(p_name);
try {
  Field f=null;
  Class c=this.getClass();
  try {
    f=c.getDeclaredField(_name);
    // The declared field type replaces the type from the suffix, so a jVar field is returned
    // through toExternalString.
    p_type = f.getType().getName();
  }catch (java.lang.NoSuchFieldException e) {
    c=this.getClass().getSuperclass();
    f=c.getDeclaredField(_name);
    p_type = f.getType().getName();
  }
  if (p_type.equals("long")) return(String.valueOf(f.getLong(this)));
  if (p_type.equals("String")) return((String)f.get(this));
  if (p_type.equals("unknow")) {
    try{
      return(((jVar)f.get(this)).toExternalString());
    }catch (Exception e2) {
      try {
        return ((String)f.get(this));
      }catch (Exception e3) {
         try{
           return(String.valueOf(f.getLong(this)));
         }catch (Exception e4) {
           return("N/A");
         }
      }
    }
  }
  return(((jVar)f.get(this)).toExternalString());
}catch (Exception e) {
  return("N/A");
}
  }

  /**
   * Writes a working variable by name. The (type) suffix picks the conversion: long uses
   * Long.parseLong and setLong, String assigns the text, and anything else calls set on the jVar.
   * Any failure, including a non-numeric long value, returns ! Failure !.
   */
  public String setVarValue(String p_name,String p_value) {
String p_type="jVar";
int i=p_name.lastIndexOf("(");
if (i>0) {
p_type=p_name.substring(i+1,p_name.length()-1);
p_name=p_name.substring(0,i);
}
  String _name = jSystem.convertNameVar(p_name);
  try {
    Field f=null;
    Class c=this.getClass();
    try {
      f=c.getDeclaredField(_name);
    }catch (java.lang.NoSuchFieldException e) {
      c=this.getClass().getSuperclass();
      f=c.getDeclaredField(_name);
    }
    if (p_type.equals("long")) {
      f.setLong(this,Long.parseLong(p_value));
      return(p_value);
    }
    if (p_type.equals("String")) {
      f.set(this,p_value);
      return(p_value);
    }
    ((jVar)f.get(this)).set(p_value);
    return(p_value);
  }catch(Exception e){
    return("! Failure !");
  }
  }
  /**
   * Hook that returns 0; main calls it and ignores the result.
   */
  public int INSERT__I__DAS_USREGS_FDIC_ACCOUNT_DETAILS(){
    return(0);
  }
  public int INSERT__I__DAS_AA_ARRANGEMENT(){
    return(0);
  }
  public int INSERT__I__DAS_ACCOUNT(){
    return(0);
  }
  /**
   * After the base init, allocates the variables on first use, or resets the existing ones once
   * the instance has been stacked.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create(); } else {
      reset();
    }
  }
  /**
   * Lazy getter pattern shared by every component getter below: return the field if it is set,
   * otherwise take the session's cached component under its dotted name, otherwise construct one
   * and keep what putComponentInCache returns.
   */
  private  component_EB_Service_15_cl getEB_Service(){
    if(EB_Service!=null)return(EB_Service);
    EB_Service= (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if(EB_Service==null){
      EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    }
    return(EB_Service);
  }
  private  component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
    if(ST_ExchangeRate!=null)return(ST_ExchangeRate);
    ST_ExchangeRate= (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    if(ST_ExchangeRate==null){
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
    }
    return(ST_ExchangeRate);
  }
  private  component_AC_SoftAccounting_21_cl getAC_SoftAccounting(){
    if(AC_SoftAccounting!=null)return(AC_SoftAccounting);
    AC_SoftAccounting= (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
    if(AC_SoftAccounting==null){
      AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
    }
    return(AC_SoftAccounting);
  }
  private  component_USREGS_FDIC_9_cl getUSREGS_FDIC(){
    if(USREGS_FDIC!=null)return(USREGS_FDIC);
    USREGS_FDIC= (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
    if(USREGS_FDIC==null){
      USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC",new component_USREGS_FDIC_9_cl(getSession()));
    }
    return(USREGS_FDIC);
  }
  private  component_EB_DataAccess_17_cl getEB_DataAccess(){
    if(EB_DataAccess!=null)return(EB_DataAccess);
    EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if(EB_DataAccess==null){
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return(EB_DataAccess);
  }
  private  component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    if(ST_CompanyCreation!=null)return(ST_CompanyCreation);
    ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if(ST_CompanyCreation==null){
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return(ST_CompanyCreation);
  }
  private  component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null)return(EB_SystemTables);
    EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null){
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return(EB_SystemTables);
  }
  private  component_AA_Framework_17_cl getAA_Framework(){
    if(AA_Framework!=null)return(AA_Framework);
    AA_Framework= (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if(AA_Framework==null){
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    }
    return(AA_Framework);
  }
  private  component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    if(AC_AccountOpening!=null)return(AC_AccountOpening);
    AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if(AC_AccountOpening==null){
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return(AC_AccountOpening);
  }
  private  component_AA_Account_15_cl getAA_Account(){
    if(AA_Account!=null)return(AA_Account);
    AA_Account= (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
    if(AA_Account==null){
      AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
    }
    return(AA_Account);
  }
  private  component_EB_Foundation_18_cl getEB_Foundation(){
    if(EB_Foundation!=null)return(EB_Foundation);
    EB_Foundation= (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
    if(EB_Foundation==null){
      EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
    }
    return(EB_Foundation);
  }
  private  component_AC_Config_14_cl getAC_Config(){
    if(AC_Config!=null)return(AC_Config);
    AC_Config= (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
    if(AC_Config==null){
      AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
    }
    return(AC_Config);
  }
  private  component_EB_Updates_15_cl getEB_Updates(){
    if(EB_Updates!=null)return(EB_Updates);
    EB_Updates= (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
    if(EB_Updates==null){
      EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
    }
    return(EB_Updates);
  }
  private  component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
    if(AC_BalanceUpdates!=null)return(AC_BalanceUpdates);
    AC_BalanceUpdates= (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
    if(AC_BalanceUpdates==null){
      AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
    }
    return(AC_BalanceUpdates);
  }
  private  component_EB_API_9_cl getEB_API(){
    if(EB_API!=null)return(EB_API);
    EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if(EB_API==null){
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return(EB_API);
  }
  private  component_EB_Utility_15_cl getEB_Utility(){
    if(EB_Utility!=null)return(EB_Utility);
    EB_Utility= (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if(EB_Utility==null){
      EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    return(EB_Utility);
  }
  private  component_EB_Template_16_cl getEB_Template(){
    if(EB_Template!=null)return(EB_Template);
    EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if(EB_Template==null){
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return(EB_Template);
  }
  /**
   * Dotted component names, the same keys the getters use in the session component cache.
   */
  public  String[] getComponentList() {
    if (_componentList_!=null) return(_componentList_);
    _componentList_= new String[18];
    _componentList_[0]="EB.Service";
    _componentList_[1]="ST.ExchangeRate";
    _componentList_[2]="AC.SoftAccounting";
    _componentList_[3]="USREGS.FDIC";
    _componentList_[4]="EB.DataAccess";
    _componentList_[5]="ST.CompanyCreation";
    _componentList_[6]="EB.SystemTables";
    _componentList_[7]="AA.Framework";
    _componentList_[8]="AC.AccountOpening";
    _componentList_[9]="AA.Account";
    _componentList_[10]="EB.Foundation";
    _componentList_[11]="AC.Config";
    _componentList_[12]="EB.Updates";
    _componentList_[13]="AC.BalanceUpdates";
    _componentList_[14]="EB.API";
    _componentList_[15]="EB.Utility";
    _componentList_[16]="EB.Template";
    return(_componentList_);
  }
  /**
   * Allocates a fresh jVar for every working variable and zeroes the two long counters; used on
   * first init and after a restart.
   */
  public void create(){
    _Selected=jVarFactory.get();
    _FinalSuspAcct=jVarFactory.get();
    _ErrProcess=jVarFactory.get();
    _SelectCmd=jVarFactory.get();
    _RDfeMapping=jVarFactory.get();
    _AcctLookupId=jVarFactory.get();
    _CoCodeFldPos=jVarFactory.get();
    _CategoryId=jVarFactory.get();
    _TableSuffix=jVarFactory.get();
    _Product=jVarFactory.get();
    _Percentage=jVarFactory.get();
    _CCY2=jVarFactory.get();
    _FdicAcctDetails=jVarFactory.get();
    _CCY1=jVarFactory.get();
    _TableName=jVarFactory.get();
    _AcctClassCategories=jVarFactory.get();
    _CoCodeFldName=jVarFactory.get();
    _ProductCounter=jVarFactory.get();
    _CurrencyArray=jVarFactory.get();
    _AcctProduct=jVarFactory.get();
    _RAccount=jVarFactory.get();
    _AccountBalance=jVarFactory.get();
    _ProductCcy=jVarFactory.get();
    _AcctFldPos=jVarFactory.get();
    _DefaultSuspAcct=jVarFactory.get();
    _AllProduct=jVarFactory.get();
    _TotDotCnt=jVarFactory.get();
    _FnFdicTxn=jVarFactory.get();
    _AcctCateg=jVarFactory.get();
    _FdicTxnId=jVarFactory.get();
    _FdicAcctDetailsId=jVarFactory.get();
    _BalanceTypeRec=jVarFactory.get();
    _PeriodEndDate=jVarFactory.get();
    _RetError=jVarFactory.get();
    _ProductGrpList=jVarFactory.get();
    _ManualAccountList=jVarFactory.get();
    _NewFileName=jVarFactory.get();
    _ArrangementId=jVarFactory.get();
    _TxnType=jVarFactory.get();
    _FnFileName=jVarFactory.get();
    _ProductList=jVarFactory.get();
    _Currency=jVarFactory.get();
    _RAcctClass=jVarFactory.get();
    _Today=jVarFactory.get();
    _AcctClassPos=jVarFactory.get();
    _FFileName=jVarFactory.get();
    _RLookup=jVarFactory.get();
    _ProdGrpCnt=0;
    _CompanyId=jVarFactory.get();
    _AcctClassListCnt=jVarFactory.get();
    _ProdGrpList=jVarFactory.get();
    _CategoryPos=jVarFactory.get();
    _ErrLookup=jVarFactory.get();
    _ValueTrade=jVarFactory.get();
    _BalType=jVarFactory.get();
    _DfeId=jVarFactory.get();
    _ProductFttc=jVarFactory.get();
    _ArrPos=jVarFactory.get();
    _ProductListCount=jVarFactory.get();
    _DasCounter=0;
    _AcctCur=jVarFactory.get();
    _Counter=jVarFactory.get();
    _HoldPercentage=jVarFactory.get();
    _RET_CODE=jVarFactory.get();
    _ProductListCnt=jVarFactory.get();
    _FinalHldPercent=jVarFactory.get();
    _ManualHldPer=jVarFactory.get();
    _AcctProductGroup=jVarFactory.get();
    _FileResponse=jVarFactory.get();
    _Av=jVarFactory.get();
    _ProductGroup=jVarFactory.get();
    _ManaulBalThres=jVarFactory.get();
    _tmpCRMapping=jVarFactory.get();
    _TotalCount=jVarFactory.get();
    _As=jVarFactory.get();
    _RFdicParam=jVarFactory.get();
    _Fttc=jVarFactory.get();
    _BalList=jVarFactory.get();
    _HoldAmountLccy=jVarFactory.get();
    _Af=jVarFactory.get();
    _tmpFnFileName=jVarFactory.get();
    _FileName=jVarFactory.get();
    _AcctFldName=jVarFactory.get();
    _CoCodeLookupId=jVarFactory.get();
    _FileExtension=jVarFactory.get();
    _DfeTransUpdateId=jVarFactory.get();
    _ErrFdicTxn=jVarFactory.get();
    _PeriodStDate=jVarFactory.get();
    _RowPos=jVarFactory.get();
    _ManualCcy=jVarFactory.get();
    _SystemDate=jVarFactory.get();
    _KeyList=jVarFactory.get();
    _FnFileDirectory=jVarFactory.get();
    _TxnPos=jVarFactory.get();
    _CategoryList=jVarFactory.get();
    _CategPos=jVarFactory.get();
    _DefaultFttc=jVarFactory.get();
    _ErrAcctClass=jVarFactory.get();
    _TxnStartDate=jVarFactory.get();
    _Y6=jVarFactory.get();
    _Y5=jVarFactory.get();
    _Y4=jVarFactory.get();
    _Y3=jVarFactory.get();
    _FinalCcy=jVarFactory.get();
    _Y2=jVarFactory.get();
    _Y1=jVarFactory.get();
    _ChargeoffType=jVarFactory.get();
    _StatusList=jVarFactory.get();
    _Delimiter=jVarFactory.get();
    _ManualHoldListCount=jVarFactory.get();
    _CategoryHldPer=jVarFactory.get();
    _SuspenseAccount=jVarFactory.get();
    _BalDets=jVarFactory.get();
    _CategoryFttc=jVarFactory.get();
    _ErrAccount=jVarFactory.get();
    _RemainingBalance=jVarFactory.get();
    _FileDetails=jVarFactory.get();
    _ErrDfeMapping=jVarFactory.get();
    _ProductLine=jVarFactory.get();
    _Lccy=jVarFactory.get();
    _ArrStatus=jVarFactory.get();
    _TxnDesc=jVarFactory.get();
    _FFileDirectory=jVarFactory.get();
    _TheList=jVarFactory.get();
    _TheArgs=jVarFactory.get();
    _RArrangement=jVarFactory.get();
    _SystemReturnCode=jVarFactory.get();
    _AcctProductGroupPos=jVarFactory.get();
    _ErrFdicParam=jVarFactory.get();
    _TxnEndDate=jVarFactory.get();
    _tmpFFileName=jVarFactory.get();
    _FFdixTxn=jVarFactory.get();
    _BalanceThresholdArray=jVarFactory.get();
    _ProductSuspAcct=jVarFactory.get();
    _CategorySuspAcct=jVarFactory.get();
    _ListName=jVarFactory.get();
    _HoldPercentageArray=jVarFactory.get();
    _BalanceThreshold=jVarFactory.get();
    _CategoryListCnt=jVarFactory.get();
    _FinalFttc=jVarFactory.get();
    _HoldAmount=jVarFactory.get();
    _AcctCurPos=jVarFactory.get();
    _CategoryCcy=jVarFactory.get();
    _FinalBalanceThld=jVarFactory.get();
    _AccountId=jVarFactory.get();
    _LookupId=jVarFactory.get();
    _Error=jVarFactory.get();
    _ProductBalThres=jVarFactory.get();
    _OrigFile=jVarFactory.get();
    _CategoryBalThres=jVarFactory.get();
    _FileContent=jVarFactory.get();
    _RFdicTxn=jVarFactory.get();
    _ProductHldPer=jVarFactory.get();
    _AcctClassList=jVarFactory.get();
    _DfeHoldUpdateId=jVarFactory.get();
  }
  /**
   * Calls reset on each existing jVar instead of allocating new ones, and zeroes the long
   * counters.
   */
  public void reset(){
    _Selected.reset();
    _FinalSuspAcct.reset();
    _ErrProcess.reset();
    _SelectCmd.reset();
    _RDfeMapping.reset();
    _AcctLookupId.reset();
    _CoCodeFldPos.reset();
    _CategoryId.reset();
    _TableSuffix.reset();
    _Product.reset();
    _Percentage.reset();
    _CCY2.reset();
    _FdicAcctDetails.reset();
    _CCY1.reset();
    _TableName.reset();
    _AcctClassCategories.reset();
    _CoCodeFldName.reset();
    _ProductCounter.reset();
    _CurrencyArray.reset();
    _AcctProduct.reset();
    _RAccount.reset();
    _AccountBalance.reset();
    _ProductCcy.reset();
    _AcctFldPos.reset();
    _DefaultSuspAcct.reset();
    _AllProduct.reset();
    _TotDotCnt.reset();
    _FnFdicTxn.reset();
    _AcctCateg.reset();
    _FdicTxnId.reset();
    _FdicAcctDetailsId.reset();
    _BalanceTypeRec.reset();
    _PeriodEndDate.reset();
    _RetError.reset();
    _ProductGrpList.reset();
    _ManualAccountList.reset();
    _NewFileName.reset();
    _ArrangementId.reset();
    _TxnType.reset();
    _FnFileName.reset();
    _ProductList.reset();
    _Currency.reset();
    _RAcctClass.reset();
    _Today.reset();
    _AcctClassPos.reset();
    _FFileName.reset();
    _RLookup.reset();
    _ProdGrpCnt=0;
    _CompanyId.reset();
    _AcctClassListCnt.reset();
    _ProdGrpList.reset();
    _CategoryPos.reset();
    _ErrLookup.reset();
    _ValueTrade.reset();
    _BalType.reset();
    _DfeId.reset();
    _ProductFttc.reset();
    _ArrPos.reset();
    _ProductListCount.reset();
    _DasCounter=0;
    _AcctCur.reset();
    _Counter.reset();
    _HoldPercentage.reset();
    _RET_CODE.reset();
    _ProductListCnt.reset();
    _FinalHldPercent.reset();
    _ManualHldPer.reset();
    _AcctProductGroup.reset();
    _FileResponse.reset();
    _Av.reset();
    _ProductGroup.reset();
    _ManaulBalThres.reset();
    _tmpCRMapping.reset();
    _TotalCount.reset();
    _As.reset();
    _RFdicParam.reset();
    _Fttc.reset();
    _BalList.reset();
    _HoldAmountLccy.reset();
    _Af.reset();
    _tmpFnFileName.reset();
    _FileName.reset();
    _AcctFldName.reset();
    _CoCodeLookupId.reset();
    _FileExtension.reset();
    _DfeTransUpdateId.reset();
    _ErrFdicTxn.reset();
    _PeriodStDate.reset();
    _RowPos.reset();
    _ManualCcy.reset();
    _SystemDate.reset();
    _KeyList.reset();
    _FnFileDirectory.reset();
    _TxnPos.reset();
    _CategoryList.reset();
    _CategPos.reset();
    _DefaultFttc.reset();
    _ErrAcctClass.reset();
    _TxnStartDate.reset();
    _Y6.reset();
    _Y5.reset();
    _Y4.reset();
    _Y3.reset();
    _FinalCcy.reset();
    _Y2.reset();
    _Y1.reset();
    _ChargeoffType.reset();
    _StatusList.reset();
    _Delimiter.reset();
    _ManualHoldListCount.reset();
    _CategoryHldPer.reset();
    _SuspenseAccount.reset();
    _BalDets.reset();
    _CategoryFttc.reset();
    _ErrAccount.reset();
    _RemainingBalance.reset();
    _FileDetails.reset();
    _ErrDfeMapping.reset();
    _ProductLine.reset();
    _Lccy.reset();
    _ArrStatus.reset();
    _TxnDesc.reset();
    _FFileDirectory.reset();
    _TheList.reset();
    _TheArgs.reset();
    _RArrangement.reset();
    _SystemReturnCode.reset();
    _AcctProductGroupPos.reset();
    _ErrFdicParam.reset();
    _TxnEndDate.reset();
    _tmpFFileName.reset();
    _FFdixTxn.reset();
    _BalanceThresholdArray.reset();
    _ProductSuspAcct.reset();
    _CategorySuspAcct.reset();
    _ListName.reset();
    _HoldPercentageArray.reset();
    _BalanceThreshold.reset();
    _CategoryListCnt.reset();
    _FinalFttc.reset();
    _HoldAmount.reset();
    _AcctCurPos.reset();
    _CategoryCcy.reset();
    _FinalBalanceThld.reset();
    _AccountId.reset();
    _LookupId.reset();
    _Error.reset();
    _ProductBalThres.reset();
    _OrigFile.reset();
    _CategoryBalThres.reset();
    _FileContent.reset();
    _RFdicTxn.reset();
    _ProductHldPer.reset();
    _AcctClassList.reset();
    _DfeHoldUpdateId.reset();
  }
  /**
   * Calls CLEAR on the file variable and on every jVar, and zeroes the long counters.
   */
  public void CLEAR(){
    _file0001.CLEAR();
    _Selected.CLEAR();
    _FinalSuspAcct.CLEAR();
    _ErrProcess.CLEAR();
    _SelectCmd.CLEAR();
    _RDfeMapping.CLEAR();
    _AcctLookupId.CLEAR();
    _CoCodeFldPos.CLEAR();
    _CategoryId.CLEAR();
    _TableSuffix.CLEAR();
    _Product.CLEAR();
    _Percentage.CLEAR();
    _CCY2.CLEAR();
    _FdicAcctDetails.CLEAR();
    _CCY1.CLEAR();
    _TableName.CLEAR();
    _AcctClassCategories.CLEAR();
    _CoCodeFldName.CLEAR();
    _ProductCounter.CLEAR();
    _CurrencyArray.CLEAR();
    _AcctProduct.CLEAR();
    _RAccount.CLEAR();
    _AccountBalance.CLEAR();
    _ProductCcy.CLEAR();
    _AcctFldPos.CLEAR();
    _DefaultSuspAcct.CLEAR();
    _AllProduct.CLEAR();
    _TotDotCnt.CLEAR();
    _FnFdicTxn.CLEAR();
    _AcctCateg.CLEAR();
    _FdicTxnId.CLEAR();
    _FdicAcctDetailsId.CLEAR();
    _BalanceTypeRec.CLEAR();
    _PeriodEndDate.CLEAR();
    _RetError.CLEAR();
    _ProductGrpList.CLEAR();
    _ManualAccountList.CLEAR();
    _NewFileName.CLEAR();
    _ArrangementId.CLEAR();
    _TxnType.CLEAR();
    _FnFileName.CLEAR();
    _ProductList.CLEAR();
    _Currency.CLEAR();
    _RAcctClass.CLEAR();
    _Today.CLEAR();
    _AcctClassPos.CLEAR();
    _FFileName.CLEAR();
    _RLookup.CLEAR();
    _ProdGrpCnt=0;
    _CompanyId.CLEAR();
    _AcctClassListCnt.CLEAR();
    _ProdGrpList.CLEAR();
    _CategoryPos.CLEAR();
    _ErrLookup.CLEAR();
    _ValueTrade.CLEAR();
    _BalType.CLEAR();
    _DfeId.CLEAR();
    _ProductFttc.CLEAR();
    _ArrPos.CLEAR();
    _ProductListCount.CLEAR();
    _DasCounter=0;
    _AcctCur.CLEAR();
    _Counter.CLEAR();
    _HoldPercentage.CLEAR();
    _RET_CODE.CLEAR();
    _ProductListCnt.CLEAR();
    _FinalHldPercent.CLEAR();
    _ManualHldPer.CLEAR();
    _AcctProductGroup.CLEAR();
    _FileResponse.CLEAR();
    _Av.CLEAR();
    _ProductGroup.CLEAR();
    _ManaulBalThres.CLEAR();
    _tmpCRMapping.CLEAR();
    _TotalCount.CLEAR();
    _As.CLEAR();
    _RFdicParam.CLEAR();
    _Fttc.CLEAR();
    _BalList.CLEAR();
    _HoldAmountLccy.CLEAR();
    _Af.CLEAR();
    _tmpFnFileName.CLEAR();
    _FileName.CLEAR();
    _AcctFldName.CLEAR();
    _CoCodeLookupId.CLEAR();
    _FileExtension.CLEAR();
    _DfeTransUpdateId.CLEAR();
    _ErrFdicTxn.CLEAR();
    _PeriodStDate.CLEAR();
    _RowPos.CLEAR();
    _ManualCcy.CLEAR();
    _SystemDate.CLEAR();
    _KeyList.CLEAR();
    _FnFileDirectory.CLEAR();
    _TxnPos.CLEAR();
    _CategoryList.CLEAR();
    _CategPos.CLEAR();
    _DefaultFttc.CLEAR();
    _ErrAcctClass.CLEAR();
    _TxnStartDate.CLEAR();
    _Y6.CLEAR();
    _Y5.CLEAR();
    _Y4.CLEAR();
    _Y3.CLEAR();
    _FinalCcy.CLEAR();
    _Y2.CLEAR();
    _Y1.CLEAR();
    _ChargeoffType.CLEAR();
    _StatusList.CLEAR();
    _Delimiter.CLEAR();
    _ManualHoldListCount.CLEAR();
    _CategoryHldPer.CLEAR();
    _SuspenseAccount.CLEAR();
    _BalDets.CLEAR();
    _CategoryFttc.CLEAR();
    _ErrAccount.CLEAR();
    _RemainingBalance.CLEAR();
    _FileDetails.CLEAR();
    _ErrDfeMapping.CLEAR();
    _ProductLine.CLEAR();
    _Lccy.CLEAR();
    _ArrStatus.CLEAR();
    _TxnDesc.CLEAR();
    _FFileDirectory.CLEAR();
    _TheList.CLEAR();
    _TheArgs.CLEAR();
    _RArrangement.CLEAR();
    _SystemReturnCode.CLEAR();
    _AcctProductGroupPos.CLEAR();
    _ErrFdicParam.CLEAR();
    _TxnEndDate.CLEAR();
    _tmpFFileName.CLEAR();
    _FFdixTxn.CLEAR();
    _BalanceThresholdArray.CLEAR();
    _ProductSuspAcct.CLEAR();
    _CategorySuspAcct.CLEAR();
    _ListName.CLEAR();
    _HoldPercentageArray.CLEAR();
    _BalanceThreshold.CLEAR();
    _CategoryListCnt.CLEAR();
    _FinalFttc.CLEAR();
    _HoldAmount.CLEAR();
    _AcctCurPos.CLEAR();
    _CategoryCcy.CLEAR();
    _FinalBalanceThld.CLEAR();
    _AccountId.CLEAR();
    _LookupId.CLEAR();
    _Error.CLEAR();
    _ProductBalThres.CLEAR();
    _OrigFile.CLEAR();
    _CategoryBalThres.CLEAR();
    _FileContent.CLEAR();
    _RFdicTxn.CLEAR();
    _ProductHldPer.CLEAR();
    _AcctClassList.CLEAR();
    _DfeHoldUpdateId.CLEAR();
  }
  /**
   * Calls release on every jVar; invoke calls it after each run, before the instance goes back
   * into the cache.
   */
  public void release(){
    _Selected.release();
    _FinalSuspAcct.release();
    _ErrProcess.release();
    _SelectCmd.release();
    _RDfeMapping.release();
    _AcctLookupId.release();
    _CoCodeFldPos.release();
    _CategoryId.release();
    _TableSuffix.release();
    _Product.release();
    _Percentage.release();
    _CCY2.release();
    _FdicAcctDetails.release();
    _CCY1.release();
    _TableName.release();
    _AcctClassCategories.release();
    _CoCodeFldName.release();
    _ProductCounter.release();
    _CurrencyArray.release();
    _AcctProduct.release();
    _RAccount.release();
    _AccountBalance.release();
    _ProductCcy.release();
    _AcctFldPos.release();
    _DefaultSuspAcct.release();
    _AllProduct.release();
    _TotDotCnt.release();
    _FnFdicTxn.release();
    _AcctCateg.release();
    _FdicTxnId.release();
    _FdicAcctDetailsId.release();
    _BalanceTypeRec.release();
    _PeriodEndDate.release();
    _RetError.release();
    _ProductGrpList.release();
    _ManualAccountList.release();
    _NewFileName.release();
    _ArrangementId.release();
    _TxnType.release();
    _FnFileName.release();
    _ProductList.release();
    _Currency.release();
    _RAcctClass.release();
    _Today.release();
    _AcctClassPos.release();
    _FFileName.release();
    _RLookup.release();
    _ProdGrpCnt=0;
    _CompanyId.release();
    _AcctClassListCnt.release();
    _ProdGrpList.release();
    _CategoryPos.release();
    _ErrLookup.release();
    _ValueTrade.release();
    _BalType.release();
    _DfeId.release();
    _ProductFttc.release();
    _ArrPos.release();
    _ProductListCount.release();
    _DasCounter=0;
    _AcctCur.release();
    _Counter.release();
    _HoldPercentage.release();
    _RET_CODE.release();
    _ProductListCnt.release();
    _FinalHldPercent.release();
    _ManualHldPer.release();
    _AcctProductGroup.release();
    _FileResponse.release();
    _Av.release();
    _ProductGroup.release();
    _ManaulBalThres.release();
    _tmpCRMapping.release();
    _TotalCount.release();
    _As.release();
    _RFdicParam.release();
    _Fttc.release();
    _BalList.release();
    _HoldAmountLccy.release();
    _Af.release();
    _tmpFnFileName.release();
    _FileName.release();
    _AcctFldName.release();
    _CoCodeLookupId.release();
    _FileExtension.release();
    _DfeTransUpdateId.release();
    _ErrFdicTxn.release();
    _PeriodStDate.release();
    _RowPos.release();
    _ManualCcy.release();
    _SystemDate.release();
    _KeyList.release();
    _FnFileDirectory.release();
    _TxnPos.release();
    _CategoryList.release();
    _CategPos.release();
    _DefaultFttc.release();
    _ErrAcctClass.release();
    _TxnStartDate.release();
    _Y6.release();
    _Y5.release();
    _Y4.release();
    _Y3.release();
    _FinalCcy.release();
    _Y2.release();
    _Y1.release();
    _ChargeoffType.release();
    _StatusList.release();
    _Delimiter.release();
    _ManualHoldListCount.release();
    _CategoryHldPer.release();
    _SuspenseAccount.release();
    _BalDets.release();
    _CategoryFttc.release();
    _ErrAccount.release();
    _RemainingBalance.release();
    _FileDetails.release();
    _ErrDfeMapping.release();
    _ProductLine.release();
    _Lccy.release();
    _ArrStatus.release();
    _TxnDesc.release();
    _FFileDirectory.release();
    _TheList.release();
    _TheArgs.release();
    _RArrangement.release();
    _SystemReturnCode.release();
    _AcctProductGroupPos.release();
    _ErrFdicParam.release();
    _TxnEndDate.release();
    _tmpFFileName.release();
    _FFdixTxn.release();
    _BalanceThresholdArray.release();
    _ProductSuspAcct.release();
    _CategorySuspAcct.release();
    _ListName.release();
    _HoldPercentageArray.release();
    _BalanceThreshold.release();
    _CategoryListCnt.release();
    _FinalFttc.release();
    _HoldAmount.release();
    _AcctCurPos.release();
    _CategoryCcy.release();
    _FinalBalanceThld.release();
    _AccountId.release();
    _LookupId.release();
    _Error.release();
    _ProductBalThres.release();
    _OrigFile.release();
    _CategoryBalThres.release();
    _FileContent.release();
    _RFdicTxn.release();
    _ProductHldPer.release();
    _AcctClassList.release();
    _DfeHoldUpdateId.release();
  }
/**
 * GOSUB with the call-stack check enabled.
 */
protected void GOSUB(int lbl){
GOSUB(lbl,true);
}
/**
 * Checks the call stack with a tag of -gs: plus the label name. When checkCallStack throws, the
 * session subroutine state becomes LABEL_EXIT and that code goes to check. Only main is dispatched
 * by number here; any other label sends LABEL_NULL to check.
 */
protected void GOSUB(int lbl,boolean check){
int _ps=LABEL_NULL;
if (check) {
  try {
    checkCallStack("-gs:"+getLabelName(lbl));
  }catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
    lbl=LABEL_EXIT;_ps=LABEL_EXIT;
  }
}
switch (lbl) {
case main : _ps=main();break;
}
check(_ps);
}
/**
 * Same dispatch without the stack check; invoke uses it for a positive result from main.
 */
protected void CB(int lbl){
GOSUB(lbl,false);
}
  /**
   * Maps label numbers 1 to 20 to routine names for the stack-check tag; 0 (main) and any unknown
   * number give an empty string.
   */
  private String getLabelName(int ln) {
    if (ln==1) return("ProcessDfeVariables");
    if (ln==2) return("FormProductSelection");
    if (ln==3) return("GetSettlmentDetails");
    if (ln==4) return("ProcessManualHold");
    if (ln==5) return("Initialise");
    if (ln==6) return("WriteAcctDetails");
    if (ln==7) return("ProcessHoldFile");
    if (ln==8) return("CalculateHoldAmount");
    if (ln==9) return("ProcessTransFile");
    if (ln==10) return("UpdateProcessedFile");
    if (ln==11) return("ProcessAutoHold");
    if (ln==12) return("AaSettlementAcct");
    if (ln==13) return("GetExchangeRate");
    if (ln==14) return("GetCategoryAccount");
    if (ln==15) return("FormDataArray");
    if (ln==16) return("SelectProcessRecords");
    if (ln==17) return("ProcessFdicTxnTypes");
    if (ln==18) return("NonAaSettlementAcct");
    if (ln==19) return("GetAccountBalance");
    if (ln==20) return("ProcessFileData");
    return("");
  }
  /**
   * The routine has no parameters; the empty list is cached in the static field that
   * getParamListStatic shares.
   */
  public String[] getParamList() {
    if (_paramList_!=null) return(_paramList_);
    _paramList_= new String[0];
    return(_paramList_);
  }

  public jVar[] getParams() {
    return(new jVar[0]);
  }
  public static String[] getParamListStatic() {
    if (_paramList_!=null) return(_paramList_);
    _paramList_= new String[0];
    return(_paramList_);
  }


  /**
   * Lists data-structure names from public fields that carry the special prefix: the prefix is
   * stripped, underscores become dots, and names are joined with field marks. Example: a field
   * ending in MY_REC gives MY.REC.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
     return(jVarFactory.get(sb.toString()));
  }

  /**
   * Reverses that naming, turning dots into underscores, reads the static String[] and joins its
   * entries with field marks; any exception, such as a missing field, gives an empty jVar.
   */
  public jVar getDataStructureFields(Object n) {
    String ename = n.toString();
    StringBuilder sb=new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ename.replace('.','_'));
      if (f!=null) {
        String[] values  = null;
        values = (String[])f.get(null);
        boolean first=true;
        for (String value : values) {
          if (!first) sb.append(sFM);
          first=false;
          sb.append(value);
        }
      }
    }catch (Exception e) {}
    return(jVarFactory.get(sb.toString()));
  }
  /**
   * No dependent libraries: returns an empty array.
   */
  public static String[] getDependenciesStatic() {
    String[] _libs = new String[0];
    return(_libs);
  }
  public String getPathFileNameBasic() {
     return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.ACCT.DETAILS.UPDATE.b");
  }
  public static String getPathFileNameBasicStatic() {
     return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.ACCT.DETAILS.UPDATE.b");
  }
  public String getCompileInfo() {
     return("1588022778301\t27 Apr 2020 21:26:18\tbuildhost.example\t3");
  }
  public static String getCompileInfoStatic() {
     return("1588022778301\t27 Apr 2020 21:26:18\tbuildhost.example\t3");
  }
  public String getPackageBasic() {
     return("USREGS.FDIC");
  }
  public static String getPackageBasicStatic() {
     return("USREGS.FDIC");
  }
  public String getImportBasic() {
     return("com.fendenor.t24");
  }
  public static String getImportBasicStatic() {
     return("com.fendenor.t24");
  }
  public String getVersion() {
     return("R20_AMR.0");
  }
  public static String getVersionStatic() {
     return("R20_AMR.0");
  }
  public String getReplacementInfo() {
    return("false");
  }
}
