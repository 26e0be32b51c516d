/*
 * Records loan write-offs as 1099-C tax detail records, one per customer, keyed by year, form,
 * customer, account, state and event. main() first runs lbl_Init, which copies the current
 * activity, arrangement, account and form settings into instance jVars. Only for AUTH or AUTH-REV
 * status does it then run lbl_Process, which totals the written-off amount, and
 * lbl_FormIrsDetails, which picks the customers and creates or amends their records. The steps
 * share state through the jVar fields rather than parameters, so WriteOffBalance, FMV and
 * EventCode must be set before the create or amend step reads them. Each label method returns
 * LABEL_NULL to let its caller go on, and its caller passes any other value straight back up.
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
 * Extends jRunTime, which supplies the session, the set/get/LOCATE helpers, check and the _Sys_
 * fields used below, since none of them is declared here.
 */
public class USREGS_IRS_UPDATE_WRITEOFF_cl extends jRunTime{
/**
 * Each component handle starts null and is filled on first use by its private getter further down,
 * which shares one instance per session through the component cache.
 */
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_AA_Customer_16_cl AA_Customer = null;
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_Updates_15_cl EB_Updates = null;
public component_AA_BalanceMaintenance_25_cl AA_BalanceMaintenance = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_ST_CustomerService_22_cl ST_CustomerService = null;
public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
/**
 * Read only by keepMoving and cleared only by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags; each loop method puts them back to false, false and true after its do-while,
 * so a later loop does not start already broken.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides in init whether the variables are allocated fresh or only reset; it turns false once
 * stack() has stored this instance in the session runtime cache.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_= null;
public jVar _ValueDate;
public jVar _PropertyInBill;
public jVar _CusPos;
public jVar _LoopIterator;
public jVar _CurrActivity;
public jVar _AccountBasedRep;
public jVar _ReplayMode;
public jVar _FormTypeRecord;
public jVar _AccountRecord;
public jVar _SMPos;
public jVar _ReadEr;
public jVar _CustomerConditions;
public jVar _AmountList;
public jVar _YesNoList;
public jVar _Error;
/**
 * _Pos and _CusPos are the REMOVE cursors over PropertyList and CustomerList; they advance with
 * each REMOVE, so the lists must not be replaced mid-loop.
 */
public jVar _Pos;
public jVar _IrsDetailsRecord;
public jVar _ContextPos;
public jVar _CustomerRecord;
public jVar _AAAId;
public jVar _Action;
public jVar _ArrangementId;
public jVar _IrsDetailsId;
public jVar _DateBasedRep;
public jVar _CustomerList;
public jVar _CreationYear;
public jVar _BillIterator;
public jVar _AaaRecord;
/**
 * Amount reported as discharged debt. It is built by LoopPropertyList or LoopBillsList, compared
 * with 10000 in FormIrsDetails, and added or subtracted in the create and amend steps.
 */
public jVar _WriteOffBalance;
public jVar _PropertyId;
public jVar _ActStatus;
public jVar _RetError;
public jVar _AccountId;
public jVar _AccountProperty;
public jVar _EventCode;
public jVar _FMV;
/**
 * Local-reference position of US.STATE on CUSTOMER, found once in Init and used to read each
 * customer's state.
 */
public jVar _StatePos;
public jVar _PropertyList;
public jVar _CustomerId;
public jVar _BillList;
public jVar _BillCount;
public jVar _PropertyClass;
public jVar _AccDetailsRec;
public jVar _Returnconditions;
public jVar _Returnerror;
public jVar _CustomerState;
/**
 * Negative codes are control signals that callers pass straight back up; 0 is main, and 1 to 7
 * match the names in getLabelName.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_CreateTaxDetails = 1;
protected final static int lbl_FormIrsDetails = 2;
protected final static int lbl_LoopBillsList = 3;
protected final static int lbl_AmendTaxDetails = 4;
protected final static int lbl_Process = 5;
protected final static int lbl_Init = 6;
protected final static int lbl_LoopPropertyList = 7;
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; nothing
 * in this class calls it.
 */
public void keepMoving() {
_inMove_ = true;
while(_inMove_){
	move();
	}
}
public void move() {
try { Thread.sleep(200); } catch(InterruptedException ie) {}
}
public void stopMoving() {
_inMove_ = false;
}
protected int main() {
// Init runs before the status test, so ActStatus is known when the test reads it.
_l( 51,180); _Sys_PostGlobus = lbl_Init(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
_l( 52);
// The pattern list is "AUTH" and "AUTH-REV" joined by a value mark, so either status matches; any
// other status leaves the tax records untouched.
if (boolVal(op_match ( _ActStatus , op_cat ( "AUTH" , Character.valueOf(jAtVariable.VM) ).concat( "AUTH-REV" ) ) )){
_l( 53,180); _Sys_PostGlobus = lbl_Process(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
_l( 54,180); _Sys_PostGlobus = lbl_FormIrsDetails(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
}
_l( 55);
_l( 56,257);
_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}
protected int lbl_Init() {
_l( 63);
// Every value below comes from the AA framework's common area for the activity now being
// processed.
set ( _ActStatus , getAA_Framework().getC_aalocactivitystatus() );
_l( 64);
// ReplayMode is cleared here and not read again in this routine.
set ( _ReplayMode , "" );
_l( 66);
set ( _ArrangementId , getAA_Framework().getC_aalocarrid() );
_l( 67);
set ( _AAAId , getAA_Framework().getC_aalocarractivityid() );
_l( 68);
set ( _AccountId , getAA_Framework().getC_aaloclinkedaccount() );
_l( 69);
set ( _AaaRecord , getAA_Framework().getC_aalocarractivityrec() );
_l( 70);
set ( _CurrActivity , getAA_Framework().getC_aaloccurractivity() );
_l( 71);
// Takes the second dash-separated part of the activity name, e.g. "LENDING-WRITE.OFF-ARRANGEMENT"
// gives "WRITE.OFF", which lbl_Process switches on.
set ( _Action , FIELD ( _CurrActivity , "-" , Integer.valueOf(2) ) );
_l( 72);
set ( _AccDetailsRec , getAA_Framework().getC_aalocaccountdetails() );
_l( 73);
// First four characters of the account start date, e.g. "19930715" gives "1993"; FormIrsDetails
// compares this year with 1995.
set ( _CreationYear , fGet(get(  _AccDetailsRec , getAA_PaymentSchedule()._AccountDetails_AdStartDate , 0, 0 ), Integer.valueOf(1), Integer.valueOf(4) ) );
_l( 75);
// The account record is kept for the customer fallback in FormIrsDetails; any read error goes to
// _Error and is not checked.
set ( _AccountRecord , getAC_AccountOpening().Account_Read(_AccountId, _Error) );
_l( 77);
// Fills _StatePos so each customer's state can be read by position from the local reference field.
getEB_Updates().MultiGetLocRef( "CUSTOMER", "US.STATE", _StatePos );
_l( 78);
// The 1099-C form-type record holds the reporting flags; AccountBasedRep later decides whether the
// account id stays in the record key.
set ( _FormTypeRecord , getUSREGS_YearEndTaxReporting().IrsFormType_Read( "1099-C", _ReadEr) );
_l( 79);
set ( _DateBasedRep , get(  _FormTypeRecord , getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeDateWiseReporting , 0, 0 ) );
_l( 80);
set ( _AccountBasedRep , get(  _FormTypeRecord , getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAcctBasedReporting , 0, 0 ) );
_l( 81,257);
_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}
protected int lbl_Process() {
_l( 87);
// Each branch loads three or four parallel multi-value lists from the R.NEW balance maintenance
// record, where position n of each list describes the same property or bill. Any other action
// loads nothing and returns.
if (boolVal(op_equal ( _Action , "WRITE.OFF" ) )){
_l( 88);
_l( 89);
 set ( _PropertyList , getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjustProp)) );
_l( 90);
 set ( _YesNoList , getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmWriteOff)) );
_l( 91);
 // Plain WRITE.OFF reports the original balance amount.
 set ( _AmountList , getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmOrigBalAmt)) );
_l( 92,180); _Sys_PostGlobus = lbl_LoopPropertyList(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
}
else if (boolVal(op_equal ( _Action , "WRITE.OFF.BALANCE" ) )){
_l( 94);
_l( 95);
 set ( _PropertyList , getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjustProp)) );
_l( 96);
 set ( _YesNoList , getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmWriteOff)) );
_l( 97);
 // WRITE.OFF.BALANCE differs from WRITE.OFF only here: it reports the write-off amount instead of
 // the original balance.
 set ( _AmountList , getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmWofAmount)) );
_l( 98,180); _Sys_PostGlobus = lbl_LoopPropertyList(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
}
else if (boolVal(op_equal ( _Action , "WRITE.OFF.BILL" ) )){
_l( 100);
_l( 101);
 // Bill write-offs carry one value per bill; the amount list holds a sub-value per property, which
 // lbl_LoopBillsList picks by position.
 set ( _BillList , getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmBillRef)) );
_l( 102);
 set ( _PropertyList , getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmProperty)) );
_l( 103);
 set ( _YesNoList , getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmWriteOffBill)) );
_l( 104);
 set ( _AmountList , getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmOrPropAmt)) );
_l( 105,180); _Sys_PostGlobus = lbl_LoopBillsList(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
}
_l( 106);
_l( 107,257);
_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}
/**
 * Walks PropertyList and keeps the absolute amount of the first ACCOUNT-class property flagged
 * YES. For example, properties PRINCIPAL(ACCOUNT, YES, -2500) and INTEREST give 2500, and the loop
 * stops right after PRINCIPAL.
 */
protected int lbl_LoopPropertyList() {
_l( 113);
set ( _WriteOffBalance , "" );
// The counter tracks REMOVE's position so YesNoList and AmountList are read at the same value
// position as the removed property id.
set ( _LoopIterator , 1L );
_l( 114);
do { _isContinue_ = false;
_l( 115);
 // REMOVE extracts the next delimited property id and moves _Pos past it; past the end it yields
 // an empty id.
 REMOVE ( _PropertyId , _PropertyList , _Pos );
_l( 116);
// Stops when the list runs out (empty id) or as soon as WriteOffBalance has a value, so only one
// ACCOUNT property is ever counted.
if ( _isBreak_ || !boolVal(op_and ( _PropertyId , op_equal (  _WriteOffBalance , "" ) ) )) { break; }
_l( 117);
 getAA_ProductFramework().GetPropertyClass(_PropertyId, _PropertyClass);
_l( 118);
if (boolVal(op_and ( op_equal (  _PropertyClass , "ACCOUNT" ) , op_equal (  get(  _YesNoList , Integer.valueOf(1), _LoopIterator, 0 ) , "YES" ) ) )){ _l( 119);
 // ABS makes the reported figure positive whatever sign the stored amount has.
 set ( _WriteOffBalance , ABS(get(  _AmountList , Integer.valueOf(1), _LoopIterator, 0 )) );
}
_l( 120);
_l( 121);
 _LoopIterator.incPost() ;
_l( 122);
}
while( !_isBreak_ && _loop_ );
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l( 123,257);
_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}
/**
 * Sums, over bills flagged YES, the absolute amount of the bill's property where that property
 * belongs to the arrangement's ACCOUNT condition. For example, two flagged bills with -200 and 300
 * give 500.
 */
protected int lbl_LoopBillsList() {
_l( 129);
 // Returns the ACCOUNT property names into _AccountProperty; the located position there chooses
 // the sub-value of each bill's amount.
 getAA_Framework().GetArrangementConditions(_ArrangementId, "ACCOUNT", "", "", _AccountProperty, _Returnconditions, _Returnerror);
_l( 130);
 // Number of bills counted by value mark. An empty BillList gives 0, so the loop body never runs
 // and WriteOffBalance stays empty.
 set ( _BillCount , DCOUNT ( _BillList , Character.valueOf(jAtVariable.VM) ) );
_l( 131);
set ( _BillIterator , 1L );
// Reset before summing, so one call's total never includes a previous bill loop.
set ( _WriteOffBalance , "" );
_l( 132);
do { _isContinue_ = false;
_l( 133);
// The bound test comes first, so with BillCount 3 the body runs for iterators 1, 2 and 3 only.
if ( _isBreak_ || !boolVal(op_le ( _BillIterator , _BillCount ) )) { break; }
_l( 134);
if (boolVal(op_equal (  get(  _YesNoList , Integer.valueOf(1), _BillIterator, 0 ) , "YES" ) )){ _l( 135);
 set ( _PropertyInBill , get(  _PropertyList , Integer.valueOf(1), _BillIterator, 0 ) );
_l( 136);
// Looks for the bill's property among the ACCOUNT properties and stores the match position in
// _SMPos; bills whose property is not found add nothing.
switch ( LOCATE ( _AccountProperty , _PropertyInBill , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _SMPos, 1 ) ) {
case 0 : _l( 137);
 // op_add treats the empty starting value as zero, and _SMPos selects the sub-value of this bill's
 // amount list.
 set ( _WriteOffBalance , op_add (  _WriteOffBalance , ABS(get(  _AmountList , new Object[]{Integer.valueOf(1), _BillIterator, _SMPos} )) ) );
break;
}
_l( 138);
}
_l( 139);
_l( 140);
 _BillIterator.incPost() ;
_l( 141);
}
while( !_isBreak_ && _loop_ );
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l( 142,257);
_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}
/**
 * Builds the shared parts of the record (date, event code, fair value, customer set) once, then
 * visits each customer in turn, amending the existing record for that key or creating a new one.
 */
protected int lbl_FormIrsDetails() {
_l( 148);
// The activity's effective date is both the event date and, through its first four characters, the
// tax year in the key.
set ( _ValueDate , get(  _AaaRecord , getAA_Framework()._ArrangementActivity_ArrActEffectiveDate , 0, 0 ) );
_l( 149);
// Unless the form type is account-based, the account id is blanked, so the key's account segment
// is empty and one customer's write-offs on different accounts share a record.
if (boolVal(op_ne ( _AccountBasedRep , "YES" ) )){ _l( 150);
 set ( _AccountId , "" );
}
_l( 151);
_l( 152);
// Reads the activity context pair named U-1099C.EVENT.CODE; if it is absent, EventCode keeps its
// previous value.
switch ( LOCATE ( "U-1099C.EVENT.CODE" , _AaaRecord , Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActContextName), Integer.valueOf(1), Integer.valueOf(0), null, null, _ContextPos, 1 ) ) {
case 0 : _l( 153);
 set ( _EventCode , get(  _AaaRecord , Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActContextValue) , _ContextPos, 0 ) );
break;
}
_l( 154);
_l( 155);
// Same lookup for the fair market value, which only CreateTaxDetails writes.
switch ( LOCATE ( "U-FMV" , _AaaRecord , Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActContextName), Integer.valueOf(1), Integer.valueOf(0), null, null, _ContextPos, 1 ) ) {
case 0 : _l( 156);
 set ( _FMV , get(  _AaaRecord , Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActContextValue) , _ContextPos, 0 ) );
break;
}
_l( 157);
_l( 158);
 getAA_Framework().GetArrangementConditions(_ArrangementId, "CUSTOMER", "", "", _AccountProperty, _CustomerConditions, _Returnerror);
_l( 159);
 // RAISE lifts each delimiter one level, turning the returned conditions into the layout
 // GetBeneficialCustomers takes.
 set ( _CustomerConditions , RAISE ( _CustomerConditions ) );
_l( 160);
// A start year of 1995 or later, or earlier with a balance of at least 10000, uses the beneficial
// customers. For example, 1990 with 12000 takes this branch, while 1990 with 500 takes the next
// one.
if (boolVal(op_or ( op_ge (  _CreationYear , 1995L ) , op_and ( op_lt (  _CreationYear , 1995L ) , op_ge (  _WriteOffBalance , 10000L ) ) ) )){
_l( 161);
_l( 162);
 getAA_Customer().GetBeneficialCustomers(_ArrangementId, _CustomerConditions, _CustomerList, _RetError);
_l( 163);
 // The customer list comes back tilde-separated; turning tildes into field marks lets REMOVE step
 // through it one id at a time.
 set ( _CustomerList , CHANGE ( _CustomerList , "~" , Character.valueOf(jAtVariable.FM) ) );
}
else if (boolVal(op_and ( op_lt (  _CreationYear , 1995L ) , op_lt (  _WriteOffBalance , 10000L ) ) )){
_l( 164);
_l( 165);
 // Small write-offs on accounts started before 1995 report only the account's own customer field.
 set ( _CustomerList , get(  _AccountRecord , getAC_AccountOpening()._Account_Customer , 0, 0 ) );
}
_l( 166);
_l( 168);
do { _isContinue_ = false;
_l( 169);
 // REMOVE walks the list with cursor _CusPos; an empty id ends the loop, so an empty customer list
 // writes no record.
 REMOVE ( _CustomerId , _CustomerList , _CusPos );
_l( 170);
if ( _isBreak_ || !boolVal(_CustomerId)) { break; }
_l( 171);
 getST_CustomerService().getRecord(_CustomerId,_CustomerRecord);
_l( 172);
// The state is read from the customer's local reference field at the position found in Init.
set ( _CustomerState , get(  _CustomerRecord , Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef) , _StatePos, 0 ) );
_l( 173);
// Key: year*form*customer*account*state*date-eventcode
 set ( _IrsDetailsId , op_cat ( fGet(_ValueDate, Integer.valueOf(1), Integer.valueOf(4)) , "*" ).concat( "1099-C" ).concat( "*" ).concat( _CustomerId ).concat( "*" ).concat( _AccountId ).concat( "*" ).concat( _CustomerState ).concat( "*" ).concat( _ValueDate ).concat( "-" ).concat( _EventCode ) );
_l( 174);
// A failed read leaves _IrsDetailsRecord empty, which sends the flow to the create branch.
set ( _IrsDetailsRecord , getUSREGS_YearEndTaxReporting().IrsTaxDetails_Read(_IrsDetailsId, _ReadEr) );
_l( 175);
// An existing record for the key is adjusted rather than overwritten, so several write-offs in one
// year add up on one record.
if (boolVal(_IrsDetailsRecord)){ _l( 176,180); _Sys_PostGlobus = lbl_AmendTaxDetails(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
}
else { _l( 177);
_l( 178,180); _Sys_PostGlobus = lbl_CreateTaxDetails(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
}
_l( 179);
_l( 180);
}
while( !_isBreak_ && _loop_ );
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l( 181,257);
_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}
/**
 * Adjusts the discharged-debt amount of the record read in FormIrsDetails by WriteOffBalance: AUTH
 * adds it, while AUTH-REV subtracts it and removes the record once the total reaches zero.
 */
protected int lbl_AmendTaxDetails() {
_l( 187);
if (boolVal(op_equal ( _ActStatus , "AUTH" ) )){
_l( 188);
_l( 189);
 // Only the discharged-debt field changes; event code, date, fair value and description keep their
 // first values.
 set ( _IrsDetailsRecord , getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsDischargeDebt , 0, 0, op_add ( get(  _IrsDetailsRecord , getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsDischargeDebt , 0, 0 ) , _WriteOffBalance ) );
_l( 190);
getUSREGS_YearEndTaxReporting().IrsTaxDetails_Write(_IrsDetailsId, _IrsDetailsRecord);
}
else if (boolVal(op_equal ( _ActStatus , "AUTH-REV" ) )){
_l( 192);
_l( 193);
 // Example: a stored 500 with a 500 reversal gives 0, so the record is deleted; a stored 800 gives
 // 300, which is written back.
 set ( _IrsDetailsRecord , getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsDischargeDebt , 0, 0, op_sub ( get(  _IrsDetailsRecord , getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsDischargeDebt , 0, 0 ) , _WriteOffBalance ) );
_l( 194);
if (boolVal(op_equal ( get(  _IrsDetailsRecord , getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsDischargeDebt , 0, 0 ) , 0L ) )){
_l( 195);
getUSREGS_YearEndTaxReporting().IrsTaxDetails_Delete(_IrsDetailsId);
}
else { _l( 196);
_l( 197);
 getUSREGS_YearEndTaxReporting().IrsTaxDetails_Write(_IrsDetailsId, _IrsDetailsRecord);
}
_l( 198);
}
_l( 199);
_l( 201,257);
_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}
/**
 * Fills a new record from the shared values prepared in FormIrsDetails and writes it under
 * _IrsDetailsId; interest is set to "0" and personal liability to "YES".
 */
protected int lbl_CreateTaxDetails() {
_l( 207);
// Fields are set into whatever _IrsDetailsRecord holds; here that is the empty result of the
// failed read.
set ( _IrsDetailsRecord , Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsAcFairValue) , Integer.valueOf(0), Integer.valueOf(0), _FMV );
_l( 208);
set ( _IrsDetailsRecord , Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsIdentEventCode) , Integer.valueOf(0), Integer.valueOf(0), _EventCode );
_l( 209);
set ( _IrsDetailsRecord , Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsDischargeDebt) , Integer.valueOf(0), Integer.valueOf(0), _WriteOffBalance );
_l( 210);
set ( _IrsDetailsRecord , Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsDebtInterest) , Integer.valueOf(0), Integer.valueOf(0), "0" );
_l( 211);
set ( _IrsDetailsRecord , Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsPersonLiabInd) , Integer.valueOf(0), Integer.valueOf(0), "YES" );
_l( 212);
set ( _IrsDetailsRecord , Integer.valueOf(getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsDateOfEvent) , Integer.valueOf(0), Integer.valueOf(0), _ValueDate );
_l( 213);
// The description is taken from the activity narrative.
set ( _IrsDetailsRecord , getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsDescription , Integer.valueOf(0), Integer.valueOf(0), get(  _AaaRecord , getAA_Framework()._ArrangementActivity_ArrActNarrative , 0, 0 ) );
_l( 214);
getUSREGS_YearEndTaxReporting().IrsTaxDetails_Write(_IrsDetailsId, _IrsDetailsRecord);
_l( 215,257);
_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}
@Override
public jVar invoke( Object... pArgs ){
    if ( pArgs.length != 0 )
    {
        throw new RuntimeException( "Wrong number of arguments : USREGS.IRS.UPDATE.WRITEOFF has 0 arguments " );
    }
    // Retries for as long as the run signals NeedRestartException: it records the restart, clears
    // the flag, and reallocates the variables with create() before calling invoke() again.
    for( ;; )
    {
        try
        {
            return invoke();
        }
        catch( NeedRestartException e )
        {
            invokeRestart( "USREGS_IRS_UPDATE_WRITEOFF_cl", false, new jVar[]{}  );
            super.setNeedRestart( false );
            create();
        }
    }
}
/**
 * Returns the cached runtime for the session, or builds and initialises a new one; the new
 * instance is cached only later, by stack() at the end of invoke().
 */
public static jRunTime INSTANCE(jSession pSession ){
    Object _ret_ = null;
    jRunTime _rt_ = pSession.getRuntimeCache( "USREGS_IRS_UPDATE_WRITEOFF_cl" );
    if ( _rt_ == null ){
    _rt_ = new USREGS_IRS_UPDATE_WRITEOFF_cl();
    _rt_.init( pSession );
    }
    return _rt_;
}
/**
 * Stores this instance in the session cache; on success, later init calls only reset the variables
 * instead of reallocating them.
 */
public void stack( USREGS_IRS_UPDATE_WRITEOFF_cl ins ){
if ( session.setRuntimeCache("USREGS_IRS_UPDATE_WRITEOFF_cl", ins) ){
_NeedInitialise_ = false;
	}
}
/**
 * Runs main() between invokeStart and invokeStop, then cleans up before any caught error is
 * rethrown.
 */
public jVar invoke(){
// The session precision is saved here and restored after the run, so changes made during the
// routine do not leak to the caller.
int old_precision_ = session.getPrecision();
invokeStart( "USREGS_IRS_UPDATE_WRITEOFF_cl", false, new jVar[]{}  );
JBCCatchableException tempexc = null;
int _rc_ = 0;
try{
_rc_ = main();
}
catch(JBCCatchableException e)
{
try{
// The inherited catch handler runs first; the original exception is kept for rethrow only when it
// returns Integer.MIN_VALUE, and an exception from the handler itself replaces it.
if( lbl_CATCH__ERROR()== Integer.MIN_VALUE )
{
	tempexc = e;
	}
}
catch(JBCCatchableException e2)
{
	tempexc = e2;
}
}
// A positive code is a label to run through CB; zero or negative codes go to check.
if (_rc_ > 0) CB(_rc_);
else check(_rc_);
release();
invokeStop( "USREGS_IRS_UPDATE_WRITEOFF_cl", false, new jVar[]{}  );
session.setPrecision( old_precision_ );
stack(this);
// Rethrown only after release, invokeStop, the precision restore and stack, so the instance is
// cached even when the run fails.
if( tempexc != null ) throw tempexc;
return this._Sys_RetRoutine;
} 
public String getBASICName(){ 
return "USREGS.IRS.UPDATE.WRITEOFF";
} 
public static String getBASICNameStatic(){ 
return "USREGS.IRS.UPDATE.WRITEOFF";
} 
/**
 * Returns a fixed count of 121.
 */
public int getNbLines(){ 
return 121;
} 
public static int getNbLinesStatic(){ 
return 121;
} 
/**
 * Builds the array of variable names once, as "Name(type)" entries in alphabetical order, and
 * reuses it afterwards.
 */
public String[] getVarList(){ 
if ( _varList_ == null ){ 
_varList_ = new String[46];
_varList_[0] = "AAAId(jVar)";
_varList_[1] = "AaaRecord(jVar)";
_varList_[2] = "AccDetailsRec(jVar)";
_varList_[3] = "AccountBasedRep(jVar)";
_varList_[4] = "AccountId(jVar)";
_varList_[5] = "AccountProperty(jVar)";
_varList_[6] = "AccountRecord(jVar)";
_varList_[7] = "ActStatus(jVar)";
_varList_[8] = "Action(jVar)";
_varList_[9] = "AmountList(jVar)";
_varList_[10] = "ArrangementId(jVar)";
_varList_[11] = "BillCount(jVar)";
_varList_[12] = "BillIterator(jVar)";
_varList_[13] = "BillList(jVar)";
_varList_[14] = "ContextPos(jVar)";
_varList_[15] = "CreationYear(jVar)";
_varList_[16] = "CurrActivity(jVar)";
_varList_[17] = "CusPos(jVar)";
_varList_[18] = "CustomerConditions(jVar)";
_varList_[19] = "CustomerId(jVar)";
_varList_[20] = "CustomerList(jVar)";
_varList_[21] = "CustomerRecord(jVar)";
_varList_[22] = "CustomerState(jVar)";
_varList_[23] = "DateBasedRep(jVar)";
_varList_[24] = "Error(jVar)";
_varList_[25] = "EventCode(jVar)";
_varList_[26] = "FMV(jVar)";
_varList_[27] = "FormTypeRecord(jVar)";
_varList_[28] = "IrsDetailsId(jVar)";
_varList_[29] = "IrsDetailsRecord(jVar)";
_varList_[30] = "LoopIterator(jVar)";
_varList_[31] = "Pos(jVar)";
_varList_[32] = "PropertyClass(jVar)";
_varList_[33] = "PropertyId(jVar)";
_varList_[34] = "PropertyInBill(jVar)";
_varList_[35] = "PropertyList(jVar)";
_varList_[36] = "ReadEr(jVar)";
_varList_[37] = "ReplayMode(jVar)";
_varList_[38] = "RetError(jVar)";
_varList_[39] = "Returnconditions(jVar)";
_varList_[40] = "Returnerror(jVar)";
_varList_[41] = "SMPos(jVar)";
_varList_[42] = "StatePos(jVar)";
_varList_[43] = "ValueDate(jVar)";
_varList_[44] = "WriteOffBalance(jVar)";
_varList_[45] = "YesNoList(jVar)";
} 
return _varList_;
} 
/**
 * Looks up a variable by name through reflection and returns its external string form, or "N/A" on
 * any failure.
 */
public String getVarValue(String fieldName){
int openBrackets = fieldName.lastIndexOf("(");
String type = "jVar";
String subscript = null;
// Text after the last "(" is split off, so "WriteOffBalance(jVar)" looks up WriteOffBalance.
if ( openBrackets > 0 ){ 
subscript=fieldName.substring(openBrackets+1, fieldName.length()-1);
fieldName=fieldName.substring(0,openBrackets);
} 
String _valVarName_ = jSystem.convertNameVar(fieldName); 
try{ 
    String typ = "unknow";
    Field recField = null; 
	try{
	    // The field is looked up on this class first and then on the direct superclass; a miss on
	    // both lands in the outer catch.
	    recField = this.getClass().getDeclaredField(_valVarName_);
	    typ = recField.getType().getName();
	}catch(NoSuchFieldException nsfe0){ 
	   recField = this.getClass().getSuperclass().getDeclaredField(_valVarName_);
	    typ = recField.getType().getName();
	}
	if ( typ.equals("long") ){
		return String.valueOf(recField.getLong(this)); 
	}
	if ( typ.equals("String") ){
		return (String)(recField.get(this)); 
	}
    // Any field whose type was found, including every jVar field here, returns its external string
    // from this line.
    if((!typ.equals("unknow")) && recField!=null){
    	return ((jVar)recField.get(this)).toExternalString();
    }
    try{
        jVar variable = ((jVar)recField.get(this));
        return variable.toExternalString(); 
    }catch(Exception ee){}
    try{
        return (String)recField.get(this);
    }catch(Exception ee){}
    try{
        return String.valueOf(recField.getLong(this));
    }catch(Exception ee){}

    return "N/A";
 } catch(Exception e){ 
	     return "N/A";
 } 
}
/**
 * Sets a variable by name through reflection; a "(long)" or "(String)" suffix picks a direct field
 * set, and anything else is written through jVar.set. Any failure returns "! Failure !".
 */
public String setVarValue(String fieldName,String fieldValue ){
int openBrackets = fieldName.lastIndexOf("(");
String type = "jVar";
if ( openBrackets > 0 ){ 
type=fieldName.substring(openBrackets+1, fieldName.length()-1);
fieldName=fieldName.substring(0,openBrackets);
} 
String _valVarName_ = jSystem.convertNameVar(fieldName); 
try{ 
    Field recField = null; 
	try{
	    recField = this.getClass().getDeclaredField(_valVarName_);
	}catch(NoSuchFieldException nsfe0){ 
	   recField = this.getClass().getSuperclass().getDeclaredField(_valVarName_);
	}
	if ( type.equals("long") ){
		recField.setLong(this, Long.parseLong(fieldValue)); 
		return fieldValue;
	}
	if ( type.equals("String") ){
		recField.set(this, fieldValue); 
		return fieldValue;
	}
	((jVar)recField.get(this)).set(fieldValue);
	return fieldValue;

 } catch(Exception e){ 
	     return "! Failure !";
 } 
}
/**
 * The first init allocates the variables; after stack() has cached the instance, init only resets
 * them.
 */
@Override
public void init(jSession pSession){
super.init(pSession);
if ( _NeedInitialise_ ){
create();
}
else {
	reset();
}

}
/**
 * The lazy getters share one pattern: use the field, else the session cache, else build a
 * component and keep whatever putComponentInCache returns.
 */
private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
if ( AA_ProductFramework != null) return AA_ProductFramework;
AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework" );
if ( AA_ProductFramework == null){
AA_ProductFramework  = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework" , new component_AA_ProductFramework_23_cl(getSession()));
}
return AA_ProductFramework;
}
private component_AA_Customer_16_cl getAA_Customer(){
if ( AA_Customer != null) return AA_Customer;
AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer" );
if ( AA_Customer == null){
AA_Customer  = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer" , new component_AA_Customer_16_cl(getSession()));
}
return AA_Customer;
}
private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
if ( AA_PaymentSchedule != null) return AA_PaymentSchedule;
AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule" );
if ( AA_PaymentSchedule == null){
AA_PaymentSchedule  = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule" , new component_AA_PaymentSchedule_22_cl(getSession()));
}
return AA_PaymentSchedule;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
if ( AC_AccountOpening != null) return AC_AccountOpening;
AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening" );
if ( AC_AccountOpening == null){
AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));
}
return AC_AccountOpening;
}
private component_EB_Updates_15_cl getEB_Updates(){
if ( EB_Updates != null) return EB_Updates;
EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates" );
if ( EB_Updates == null){
EB_Updates  = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates" , new component_EB_Updates_15_cl(getSession()));
}
return EB_Updates;
}
private component_AA_BalanceMaintenance_25_cl getAA_BalanceMaintenance(){
if ( AA_BalanceMaintenance != null) return AA_BalanceMaintenance;
AA_BalanceMaintenance = (component_AA_BalanceMaintenance_25_cl) getSession().getComponentCache("AA.BalanceMaintenance" );
if ( AA_BalanceMaintenance == null){
AA_BalanceMaintenance  = (component_AA_BalanceMaintenance_25_cl) getSession().putComponentInCache("AA.BalanceMaintenance" , new component_AA_BalanceMaintenance_25_cl(getSession()));
}
return AA_BalanceMaintenance;
}
private component_ST_Customer_16_cl getST_Customer(){
if ( ST_Customer != null) return ST_Customer;
ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer" );
if ( ST_Customer == null){
ST_Customer  = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer" , new component_ST_Customer_16_cl(getSession()));
}
return ST_Customer;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if ( EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables" );
if ( EB_SystemTables == null){
EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework(){
if ( AA_Framework != null) return AA_Framework;
AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework" );
if ( AA_Framework == null){
AA_Framework  = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession()));
}
return AA_Framework;
}
private component_ST_CustomerService_22_cl getST_CustomerService(){
if ( ST_CustomerService != null) return ST_CustomerService;
ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService" );
if ( ST_CustomerService == null){
ST_CustomerService  = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService" , new component_ST_CustomerService_22_cl(getSession()));
}
return ST_CustomerService;
}
private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting(){
if ( USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting;
USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting" );
if ( USREGS_YearEndTaxReporting == null){
USREGS_YearEndTaxReporting  = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting" , new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
}
return USREGS_YearEndTaxReporting;
}
/**
 * Names of the components the getters above load, in field order.
 */
public String[] getComponentList(){ 
if ( _componentList_ == null ){ 
_componentList_ = new String[12];
_componentList_[0] = "AA.ProductFramework";
_componentList_[1] = "AA.Customer";
_componentList_[2] = "AA.PaymentSchedule";
_componentList_[3] = "AC.AccountOpening";
_componentList_[4] = "EB.Updates";
_componentList_[5] = "AA.BalanceMaintenance";
_componentList_[6] = "ST.Customer";
_componentList_[7] = "EB.SystemTables";
_componentList_[8] = "AA.Framework";
_componentList_[9] = "ST.CustomerService";
_componentList_[10] = "USREGS.YearEndTaxReporting";
} 
return _componentList_;
} 
/**
 * Allocates a new jVar for each variable; needed before the first run and again after a restart.
 */
public void create(){ 
_ValueDate = jVarFactory.get();
_PropertyInBill = jVarFactory.get();
_CusPos = jVarFactory.get();
_LoopIterator = jVarFactory.get();
_CurrActivity = jVarFactory.get();
_AccountBasedRep = jVarFactory.get();
_ReplayMode = jVarFactory.get();
_FormTypeRecord = jVarFactory.get();
_AccountRecord = jVarFactory.get();
_SMPos = jVarFactory.get();
_ReadEr = jVarFactory.get();
_CustomerConditions = jVarFactory.get();
_AmountList = jVarFactory.get();
_YesNoList = jVarFactory.get();
_Error = jVarFactory.get();
_Pos = jVarFactory.get();
_IrsDetailsRecord = jVarFactory.get();
_ContextPos = jVarFactory.get();
_CustomerRecord = jVarFactory.get();
_AAAId = jVarFactory.get();
_Action = jVarFactory.get();
_ArrangementId = jVarFactory.get();
_IrsDetailsId = jVarFactory.get();
_DateBasedRep = jVarFactory.get();
_CustomerList = jVarFactory.get();
_CreationYear = jVarFactory.get();
_BillIterator = jVarFactory.get();
_AaaRecord = jVarFactory.get();
_WriteOffBalance = jVarFactory.get();
_PropertyId = jVarFactory.get();
_ActStatus = jVarFactory.get();
_RetError = jVarFactory.get();
_AccountId = jVarFactory.get();
_AccountProperty = jVarFactory.get();
_EventCode = jVarFactory.get();
_FMV = jVarFactory.get();
_StatePos = jVarFactory.get();
_PropertyList = jVarFactory.get();
_CustomerId = jVarFactory.get();
_BillList = jVarFactory.get();
_BillCount = jVarFactory.get();
_PropertyClass = jVarFactory.get();
_AccDetailsRec = jVarFactory.get();
_Returnconditions = jVarFactory.get();
_Returnerror = jVarFactory.get();
_CustomerState = jVarFactory.get();
}
/**
 * Empties each variable while keeping the same objects, for reuse of a cached instance.
 */
public void reset(){ 
_ValueDate.reset();
_PropertyInBill.reset();
_CusPos.reset();
_LoopIterator.reset();
_CurrActivity.reset();
_AccountBasedRep.reset();
_ReplayMode.reset();
_FormTypeRecord.reset();
_AccountRecord.reset();
_SMPos.reset();
_ReadEr.reset();
_CustomerConditions.reset();
_AmountList.reset();
_YesNoList.reset();
_Error.reset();
_Pos.reset();
_IrsDetailsRecord.reset();
_ContextPos.reset();
_CustomerRecord.reset();
_AAAId.reset();
_Action.reset();
_ArrangementId.reset();
_IrsDetailsId.reset();
_DateBasedRep.reset();
_CustomerList.reset();
_CreationYear.reset();
_BillIterator.reset();
_AaaRecord.reset();
_WriteOffBalance.reset();
_PropertyId.reset();
_ActStatus.reset();
_RetError.reset();
_AccountId.reset();
_AccountProperty.reset();
_EventCode.reset();
_FMV.reset();
_StatePos.reset();
_PropertyList.reset();
_CustomerId.reset();
_BillList.reset();
_BillCount.reset();
_PropertyClass.reset();
_AccDetailsRec.reset();
_Returnconditions.reset();
_Returnerror.reset();
_CustomerState.reset();
}
/**
 * Clears _file0001 and then each variable's value.
 */
public void CLEAR(){ 
_file0001.CLEAR();
_ValueDate.CLEAR();
_PropertyInBill.CLEAR();
_CusPos.CLEAR();
_LoopIterator.CLEAR();
_CurrActivity.CLEAR();
_AccountBasedRep.CLEAR();
_ReplayMode.CLEAR();
_FormTypeRecord.CLEAR();
_AccountRecord.CLEAR();
_SMPos.CLEAR();
_ReadEr.CLEAR();
_CustomerConditions.CLEAR();
_AmountList.CLEAR();
_YesNoList.CLEAR();
_Error.CLEAR();
_Pos.CLEAR();
_IrsDetailsRecord.CLEAR();
_ContextPos.CLEAR();
_CustomerRecord.CLEAR();
_AAAId.CLEAR();
_Action.CLEAR();
_ArrangementId.CLEAR();
_IrsDetailsId.CLEAR();
_DateBasedRep.CLEAR();
_CustomerList.CLEAR();
_CreationYear.CLEAR();
_BillIterator.CLEAR();
_AaaRecord.CLEAR();
_WriteOffBalance.CLEAR();
_PropertyId.CLEAR();
_ActStatus.CLEAR();
_RetError.CLEAR();
_AccountId.CLEAR();
_AccountProperty.CLEAR();
_EventCode.CLEAR();
_FMV.CLEAR();
_StatePos.CLEAR();
_PropertyList.CLEAR();
_CustomerId.CLEAR();
_BillList.CLEAR();
_BillCount.CLEAR();
_PropertyClass.CLEAR();
_AccDetailsRec.CLEAR();
_Returnconditions.CLEAR();
_Returnerror.CLEAR();
_CustomerState.CLEAR();
}
/**
 * Called at the end of every invoke(), before the instance is stacked back into the cache.
 */
public void release(){ 
_ValueDate.release();
_PropertyInBill.release();
_CusPos.release();
_LoopIterator.release();
_CurrActivity.release();
_AccountBasedRep.release();
_ReplayMode.release();
_FormTypeRecord.release();
_AccountRecord.release();
_SMPos.release();
_ReadEr.release();
_CustomerConditions.release();
_AmountList.release();
_YesNoList.release();
_Error.release();
_Pos.release();
_IrsDetailsRecord.release();
_ContextPos.release();
_CustomerRecord.release();
_AAAId.release();
_Action.release();
_ArrangementId.release();
_IrsDetailsId.release();
_DateBasedRep.release();
_CustomerList.release();
_CreationYear.release();
_BillIterator.release();
_AaaRecord.release();
_WriteOffBalance.release();
_PropertyId.release();
_ActStatus.release();
_RetError.release();
_AccountId.release();
_AccountProperty.release();
_EventCode.release();
_FMV.release();
_StatePos.release();
_PropertyList.release();
_CustomerId.release();
_BillList.release();
_BillCount.release();
_PropertyClass.release();
_AccDetailsRec.release();
_Returnconditions.release();
_Returnerror.release();
_CustomerState.release();
} 

protected void GOSUB( int label ){
GOSUB(label,true);
}
/**
 * With save set, a call-stack check runs first; if it throws, the subroutine state is set to -3
 * and the label becomes LABEL_EXIT, which matches no case.
 */
protected void GOSUB( int label ,boolean save){
int ret = LABEL_NULL;
if( save) {
	try{
		checkCallStack("-gs:"+getLabelName(label));
	}catch(Exception e){
		session.setStateSubroutine(-3);
		label = LABEL_EXIT; 
		ret = LABEL_EXIT; 
	}
}
// Only main can be dispatched here; any other label leaves ret unchanged before check.
switch (label){
case main:ret = main();break;
}
check(ret);
}
/**
 * Dispatches a label without the call-stack check.
 */
protected void CB( int label ){
GOSUB(label,false);
} 
/**
 * Maps label ids 1 to 7 to names for the call-stack check; 0 and any other id give "".
 */
private String getLabelName(int lab) {
if(lab == 1){ 
return("CreateTaxDetails");
}
if(lab == 2){ 
return("FormIrsDetails");
}
if(lab == 3){ 
return("LoopBillsList");
}
if(lab == 4){ 
return("AmendTaxDetails");
}
if(lab == 5){ 
return("Process");
}
if(lab == 6){ 
return("Init");
}
if(lab == 7){ 
return("LoopPropertyList");
}
return("");
}
/**
 * The routine takes no parameters, so the list is empty.
 */
public String[] getParamList(){
	if (_paramList_ == null ){
		_paramList_ = new String[0];
	}
    return _paramList_;
}
public jVar[] getParams(){
return new jVar[]{};
} 
public static String[] getParamListStatic(){
if (_paramList_ == null ){
	_paramList_ = new String[0];
}
return _paramList_;
} 
/**
 * Collects the public fields whose names carry the hidden-fields prefix, drops the prefix, turns
 * '_' into '.', and joins the results with field marks.
 */
public jVar getDataStructureNames(){
StringBuilder result = new StringBuilder();
boolean _first_ = true;
for( Field field : this.getClass().getFields()){ 
  if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
             if ( ! _first_ ) { result.append(sFM); } 
             _first_ = false; 
             result.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }
} 
return jVarFactory.get(result.toString());
}
/**
 * Reads the static String[] field named after the file, with '.' replaced by '_', and joins its
 * entries with field marks; a missing field gives an empty jVar.
 */
public jVar getDataStructureFields(Object pFileName){
String fileName = pFileName.toString();
StringBuilder result = new StringBuilder();
try { 
  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
  if ( field!= null) {
  boolean _first_ = true; 
     String[] fieldList = (String[])field.get(null);
     for(String fieldName : fieldList){
             if ( ! _first_ ) { result.append(sFM); } 
         _first_ = false; 
         result.append(fieldName);
     }
  }
} catch ( Exception e) { 
} 
return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic(){ 
String[] depList;
depList = new String[0];
return depList;
} 
/**
 * Returns a fixed source path string.
 */
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.UPDATE.WRITEOFF.b";
} 
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.UPDATE.WRITEOFF.b";
} 
/**
 * Returns a fixed tab-separated info string.
 */
public String getCompileInfo(){
return "1588022794371\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
} 
public static String getCompileInfoStatic(){
return "1588022794371\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
} 
public String getPackageBasic(){
return "USREGS.YearEndTaxReporting";
} 
public static String getPackageBasicStatic(){
return "USREGS.YearEndTaxReporting";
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
