/*
 * Computes and records an SMS service charge for an arrangement account during selected
 * arrangement activities. main skips input, verify and authorise runs, one disbursement activity
 * in OFS validate or process mode, and accounts flagged to waive the charge. For four activities
 * it then runs INITIALISE, OPENFILE and PROCESS in that order. PROCESS gathers the account,
 * product and balances, and GET_SMS_CHG_SLAB prices one message from slabs kept per product group.
 * Capitalise appends a charge, split against the available balance, to a history record keyed by
 * account and property; close and payoff record the slab amount plus the unrecovered total
 * instead. All labels share state through instance fields and return LABEL_NULL to continue.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * A runtime routine whose instance is cached in the session and reused across calls, so every jVar
 * field below is per-call working storage. create allocates these fields, reset clears them in
 * place, and invoke calls release on them at the end of each call.
 */
public class GB_MBL_SMS_CHRG_CAL_cl extends jRunTime{
/**
 * Component handles, each taken from or added to the session component cache by initComponents;
 * they stay null until init runs, so main on an instance that never went through init fails at its
 * first component call.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_AA_Account_15_cl AA_Account=null;
public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction=null;
public component_EB_Interface_17_cl EB_Interface=null;
public component_EB_Updates_15_cl EB_Updates=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_AA_Framework_17_cl AA_Framework=null;
public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
public component_EB_API_9_cl EB_API=null;
/**
 * Set by keepMoving and cleared only by stopMoving; while it is true keepMoving does not return.
 */
private boolean _inMove_=false;
/**
 * Blocks the calling thread, waking every 200 milliseconds through move, until another thread
 * calls stopMoving.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_)
		move();
}

public void move(){
	// An interrupt is swallowed, so interrupting the thread only cuts one sleep short and does not
	// end keepMoving.
	try {Thread.sleep(200);} catch (InterruptedException e){}
}

public void stopMoving(){
	_inMove_=false;
}

private boolean _commonWasNull=false;
/**
 * Loop control for the two slab loops: each pass checks _isBreak_ and _loop_, and after each loop
 * both flags are set back to false and true so the next loop starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack gets this instance into the session runtime cache; init then calls reset
 * on the existing jVars instead of create.
 */
private boolean _NeedInitialise_=true;

/**
 * Name arrays built on first request and then kept; _paramList_ is static and so shared by every
 * instance.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * Per-call working variables; getVarList maps each back to its dotted routine name so getVarValue
 * and setVarValue can read and write them by that name.
 */
public jVar _PASSED_CHAR;
public jVar _Y_ARRANGEMENT_ID;
public jVar _Y_REQIRED_BAL;
public jVar _EndDate;
public jVar _PropertyList;
public jVar _Currency;
public jVar _SystemDate;
public jVar _Y_PRIODIC_VALUE;
public jVar _ErrorMessage;
public jVar _Y_LT_SMS_WAVE_POS;
public jVar _balanceAmount;
public jVar _Y_PERIODIC_ATTRIBUTE;
public jVar _RETURN_VALUES_IN;
public jVar _retError;
public jVar _R_SMS_PRM_REC;
public jVar _Y_BD_CHG_ID;
/**
 * Plain long rather than jVar, so create, reset, release and CLEAR assign 0 to it directly instead
 * of calling jVar methods.
 */
public long _CHARGE_AMOUNT;
public jVar _AA_d_TXN_REFERENCE;
public jVar _Y_CHRG_AMT;
public jVar _BD_CHG_ER;
public jVar _FN_AC;
public jVar _FN_BD_CHG;
/**
 * Quantity of SMS messages being charged; GET_SMS_TXN_INFO sets it to 1 on each run and the slab
 * ranges are compared against it.
 */
public long _Y_SMS_QTY;
public jVar _BALANCE_TYPE;
public jVar _arrProp;
public jVar _Y_CHG_SLAB_AMT;
public jVar _perDat;
public jVar _BalDetails;
public jVar _Y_ERR;
public jVar _Y_VAT_AMT;
public jVar _c__aalocCurrActivity;
public jVar _Y_PROPERTY;
public jVar _RequestType;
public jVar _F_MBL_SMS_TXN_CHG_PRM;
public jVar _FN_MBL_SMSTXN_INFO;
public jVar _Y_WORKING_BALANCE;
public jVar _Y_AVAILABLE_WORKING_BAL;
public jVar _Y_CNT_SLAB;
public jVar _F_MBL_SMSTXN_INFO;
public jVar _Y_SMS_WAVE;
public jVar _c__aalocArrId;
public jVar _ReqdDate;
public jVar _Y_TO_QTY;
public jVar _Y_EXCLUDE_PRODUCT;
public jVar _Y_MIN_CHGR_AMT;
public jVar _RETURN_IDS;
public jVar _PROPERTY;
public jVar _POS;
public jVar _REQUIRED_OPTION;
public jVar _Y_PRODUCT_LINE;
public jVar _E_RET_ERR;
public jVar _Y_CHRG_TXN_AMT;
public jVar _arrId;
public jVar _ProductId;
public jVar _Y_APP_NAME;
public jVar _PASSED_NO;
public jVar _Y_MIN_BAL;
public jVar _R_BD_CHG;
public jVar _Y_AC_SLAB_AMT;
public jVar _c__aalocActivityEffDate;
public jVar _LOCAL_FIELDS;
public jVar _accountId;
public jVar _arrCcy;
public jVar _FLD_POS;
public jVar _ReturnError;
public jVar _RUNNING_IN_JBASE;
public jVar _Rate;
public jVar _EFFECTIVE_DATE;
public jVar _EffDate;
public jVar _BD_ER;
public jVar _BAL_DETAILS;
public jVar _BaseBalance;
public jVar _PROP_CLASS_IN;
public jVar _UnAccrued;
public jVar _Y_RET_ID;
public jVar _REQUEST_TYPE;
public jVar _arrangementId;
public jVar _F_AC;
public jVar _requestDate;
public jVar _Y_FROM_QTY;
public jVar _arrRes;
public jVar _BalanceType;
public jVar _Y_AC_CATG;
public jVar _OPTION_LIST;
public jVar _ArrangementId;
public jVar _F_BD_CHG;
public jVar _R_REC_IN;
public jVar _AC_REC;
public jVar _Y_PR_ATTRIBUTE;
public jVar _Y_RET_COND;
public jVar _Y_PRODUCT_GROUP;
public jVar _ERR_MSG;
public jVar _Y_PRODUCT_NAME;
public jVar _Error;
public jVar _OFS_d_OPERATION;
public jVar _FN_MBL_SMS_TXN_CHG_PRM;
public jVar _Y_CNT;
public jVar _ArrRecord;
public jVar _Y_EXCEPTION_PRODUCT;


/**
 * Return codes shared by all label methods: LABEL_NULL means the label finished and the caller
 * carries on, while any other value, such as -3 from a subroutine state check, is returned up
 * through every caller unchanged.
 */
protected static final int LABEL_EXIT			=-3;
protected static final int LABEL_STOP			=-2;
protected static final int LABEL_NULL			=-1;
/**
 * Label ids for main and the seven subroutines; getLabelName maps 1 to 7 to names, and GOSUB
 * dispatches only main.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_OPENFILE = 2;
protected static final int lbl_GET_SMS_TXN_INFO = 3;
protected static final int lbl_CHRG_PROCESS = 4;
protected static final int lbl_GET_SMS_CHG_SLAB = 5;
protected static final int lbl_PROCESS = 6;
protected static final int lbl_CLOSING_CHRG_PROCESS = 7;


/**
 * Runs the routine body: binds the common blocks, applies the early exits, reads the waive flag
 * and, for four activities, runs the charge labels. Returns LABEL_NULL on every normal path;
 * invoke treats a positive result as a label to run through CB.
 */
protected int main() {
    // load the included common blocks
    _l(28,true); INSERT__I__COMMON();
    // These bind the common-block variables and must run before the checks below, since
    // _OFS_d_OPERATION and the _c__aaloc variables stay null until INSERT__I__GTS_COMMON and
    // INSERT__I__AA_LOCAL_COMMON fetch them from the session.
    _l(29,true); INSERT__I__EQUATE();
    _l(30,true);INSERT__I__AA_LOCAL_COMMON();
    _l(31,true);INSERT__I__AA_APP_COMMON();
    _l(32,true);INSERT__I__F_BD_CHG_INFORMATION();
    _l(33,true);INSERT__I__GTS_COMMON();
    _l(34,true);INSERT__I__F_MBL_SMS_TXN_INFO();
    _l(35,true);INSERT__I__F_MBL_SMS_TXN_CHG_PRM();
    
    // nothing to do for input, verify or authorise functions
    _l(49);if(boolVal(op_equal(EB_SystemTables.getVFunction(),"I"))) {
	// Setting _Sys_ReturnTo and returning LABEL_NULL ends the routine before any label runs, so
	// nothing is read from or written to the charge files.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
    _l(50);if(boolVal(op_equal(EB_SystemTables.getVFunction(),"V"))) {
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
    _l(51);if(boolVal(op_equal(EB_SystemTables.getVFunction(),"A"))) {
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
    // skip validate/process runs of the disbursement bill activity
    _l(52);if(boolVal(op_and(op_or(op_equal(_OFS_d_OPERATION,"VALIDATE"),op_equal(_OFS_d_OPERATION,"PROCESS")),op_equal(_c__aalocCurrActivity,"LENDING-ISSUEBILL-SCHEDULE*DISBURSEMENT.%")))) {
	// Both sides must hold: only the VALIDATE or PROCESS operation together with exactly this
	// activity string returns here; the same activity under any other operation goes on to the
	// waive check.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
    // Finds where the local field LT.SMSCHG.WAVE sits among the local reference values of
    // AA.PRD.DES.ACCOUNT; one name is requested, so value 1 of _FLD_POS is taken as its position.
    _l(54);set(_Y_APP_NAME,"AA.PRD.DES.ACCOUNT");
    _l(55);set(_LOCAL_FIELDS,"");
    _l(56);set(_LOCAL_FIELDS,"LT.SMSCHG.WAVE"); 
    _l(57);set(_FLD_POS,"");
    _l(58);EB_Updates.MultiGetLocRef(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
    _l(59);set(_Y_LT_SMS_WAVE_POS,get(_FLD_POS,1L,1,0)); 
    // The arrangement id here comes from the AA local common, not from the arrId argument that
    // PROCESS uses.
    _l(61);set(_Y_ARRANGEMENT_ID,_c__aalocArrId);
    // In unit-test sessions the call goes to a registered stub, otherwise to the cached routine
    // instance; both get the same seven arguments, with ACCOUNT as the property class and
    // _Y_RET_COND receiving the account condition.
    _l(62);if (session.isUnitTest()) session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {_Y_ARRANGEMENT_ID, "ACCOUNT", _Y_PROPERTY, "", _Y_RET_ID, _Y_RET_COND, _E_RET_ERR});  else AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {_Y_ARRANGEMENT_ID, "ACCOUNT", _Y_PROPERTY, "", _Y_RET_ID, _Y_RET_COND, _E_RET_ERR});
// A subroutine state of -3 means the callee asked to exit, so main returns -3 at once and invoke
// passes it to check.
if (session.getStateSubroutineAfterCall() == -3) return -3;
    // RAISE lifts each delimiter one level, so the condition that came back in lowered form can be
    // addressed by field and value below.
    _l(63);set(_Y_RET_COND,RAISE(_Y_RET_COND));
    // Reads the waive flag at value _Y_LT_SMS_WAVE_POS of the account condition's local reference
    // field; with the local field at position 3, for example, the flag is value 3 of that field.
    _l(64);set(_Y_SMS_WAVE,get(_Y_RET_COND,Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef),_Y_LT_SMS_WAVE_POS,0)); 
    // SMS charge waived for this account
    _l(66);if(boolVal(op_equal(_Y_SMS_WAVE,"YES"))) {
	_l(67,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
_l(68);
    
     //Based on the activity trigger the process
    _l(69);if(boolVal(op_or(op_or(op_or(op_equal(_c__aalocCurrActivity,"ACCOUNTS-CAPITALISE-SCHEDULE"),op_equal(_c__aalocCurrActivity,"ACCOUNTS-CLOSE-ARRANGEMENT")),op_equal(_c__aalocCurrActivity,"LENDING-MAKEDUE-SCHEDULE")),op_equal(_c__aalocCurrActivity,"ACCOUNTS-SETTLE-PAYOFF")))) {
	// The order matters: INITIALISE names the files and blanks the working values, OPENFILE opens
	// the files into the F_ handle variables, and PROCESS then reads through those handles. An
	// activity other than these four drops to the final return with nothing charged.
	_l(72,176);_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(73,176);_Sys_PostGlobus=lbl_OPENFILE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(74,176);_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
    _l(75);
    _l(76,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Sets the four file names with empty handle variables for OPENFILE to fill, blanks the scalar
 * working values and zeroes the charge amount and the working balance.
 */
protected int lbl_INITIALISE() {
    _l(82);set(_FN_BD_CHG,"F.BD.CHG.INFORMATION");
    _l(83);set(_F_BD_CHG,"");
    _l(84);set(_FN_AC,"F.ACCOUNT");
    _l(85);set(_F_AC,"");
    _l(86);set(_FN_MBL_SMSTXN_INFO,"F.MBL.SMS.TXN.INFO");
    _l(87);set(_F_MBL_SMSTXN_INFO,"");
    _l(88);set(_FN_MBL_SMS_TXN_CHG_PRM,"F.MBL.SMS.TXN.CHG.PRM");
    _l(89);set(_F_MBL_SMS_TXN_CHG_PRM,"");
    _l(90);set(_arrangementId,"");
    _l(91);set(_accountId,"");
    _l(92);set(_requestDate,"");
    _l(93);set(_balanceAmount,"");
    _l(94);set(_retError,"");
    _l(95);set(_UnAccrued,"");
    _l(96);set(_Rate,"");
    _l(97);set(_POS,"");
    _l(98);set(_BaseBalance,"");
    _l(99);set(_RequestType,"");
    _l(100);set(_ReqdDate,"");
    _l(101);set(_EndDate,"");
    _l(102);set(_SystemDate,"");
    _l(103);set(_BalDetails,"");
    _l(104);set(_ErrorMessage,"");
    _l(105);_CHARGE_AMOUNT=0;
    // Starting from 0 matters because CHRG_PROCESS picks its branch by comparing the working
    // balance with 0 and with empty.
    _l(106);set(_Y_WORKING_BALANCE,0L);
    _l(107,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Opens each named file into its handle variable; the later FRead calls pass both the name and the
 * handle, so this must run before GET_SMS_CHG_SLAB and the two charge labels.
 */
protected int lbl_OPENFILE() {
    _l(116);EB_DataAccess.Opf(_FN_BD_CHG,_F_BD_CHG);
    _l(117);EB_DataAccess.Opf(_FN_AC,_F_AC);
    _l(118);EB_DataAccess.Opf(_FN_MBL_SMSTXN_INFO,_F_MBL_SMSTXN_INFO);
    _l(119);EB_DataAccess.Opf(_FN_MBL_SMS_TXN_CHG_PRM,_F_MBL_SMS_TXN_CHG_PRM);
    _l(120,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Collects what the slab and charge labels need, namely account id, product line, group and name,
 * working balance and minimum balance, then passes on to GET_SMS_TXN_INFO. These values live in
 * fields, so the later labels depend on PROCESS having run first in the same call.
 */
protected int lbl_PROCESS() {
    _l(129);set(_ArrangementId,_arrId);
    // The account id found here feeds the period balance lookup and the history record id built in
    // CHRG_PROCESS and CLOSING_CHRG_PROCESS.
    _l(130);AA_Framework.GetArrangementAccountId(_ArrangementId,_accountId,_Currency,_ReturnError);
    // _EffDate is passed blank; _ArrRecord receives the arrangement record, whose product line,
    // group and product are read next.
    _l(131);AA_Framework.GetArrangementProduct(_ArrangementId,_EffDate,_ArrRecord,_ProductId,_PropertyList);
    _l(132);set(_Y_PRODUCT_LINE,get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0)); 
    // The product group later keys the SMS charge parameter record, and the product name is
    // searched for in that record's exclude and exception lists.
    _l(133);set(_Y_PRODUCT_GROUP,get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0)); 
    _l(134);set(_Y_PRODUCT_NAME,get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrProduct,0,0)); 
    // _BaseBalance filled here becomes the balance list passed to GetPeriodBalances below.
    _l(135);AA_Framework.GetBaseBalanceList(_ArrangementId,_arrProp,_ReqdDate,_ProductId,_BaseBalance);
    
    _l(138);set(_RequestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
    _l(139);set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
    _l(140);set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
    _l(141);set(_RequestType,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),"END");
    
    _l(143);set(_BalanceType,"CURBALANCE");
    _l(144);set(_AC_REC,AC_AccountOpening.Account_Read(_accountId,_Error));
    _l(145);set(_Y_AC_CATG,get(_AC_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0)); 
    
    // Only _REQUEST_TYPE and _EFFECTIVE_DATE reach GetPeriodBalances; the activity effective date
    // from the local common fixes the date the balance is taken at.
    _l(147);set(_REQUEST_TYPE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
    _l(148);set(_EFFECTIVE_DATE,_c__aalocActivityEffDate);
    
    _l(149);set(_BALANCE_TYPE,"CURACCOUNT");
    _l(150);if(boolVal(op_equal(_Y_PRODUCT_LINE,"ACCOUNTS"))) {
	
        _l(151);set(_BALANCE_TYPE,"CURBALANCE");
}
_l(152);
_l(153);AA_Framework.GetPeriodBalances(_accountId,_BaseBalance,_REQUEST_TYPE,_EFFECTIVE_DATE,"","",_BAL_DETAILS,"");
    
    // Field 4 of the returned details becomes the working balance that decides how much of the
    // charge CHRG_PROCESS books; an empty value is handled there like zero.
    _l(155);set(_Y_WORKING_BALANCE,get(_BAL_DETAILS,4L,0,0)); 
    // minimum balance from the activity restriction conditions
    _l(163);set(_PROP_CLASS_IN,"ACTIVITY.RESTRICTION");
    // Reads the arrangement's ACTIVITY.RESTRICTION condition, which comes back lowered, hence the
    // RAISE that follows.
    _l(164);AA_Framework.GetArrangementConditions(_ArrangementId,_PROP_CLASS_IN,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_IN,_ERR_MSG);
    _l(165);set(_R_REC_IN,RAISE(_RETURN_VALUES_IN));
    // The periodic attribute and value fields run in parallel, one value per attribute, so the
    // position found for MINIMUM.BAL in the first is the position read in the second.
    _l(166);set(_Y_PERIODIC_ATTRIBUTE,get(_R_REC_IN,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicAttribute,0,0)); 
    _l(167);set(_Y_PRIODIC_VALUE,get(_R_REC_IN,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicValue,0,0)); 
    
    _l(169);set(_Y_PR_ATTRIBUTE,"MINIMUM.BAL");
    // LOCATE searches the attribute field for MINIMUM.BAL and puts the match position in _POS;
    // result 0 means found, 1 means not found. For example attributes A and MINIMUM.BAL with
    // values 50 and 200 give _POS 2 and a minimum balance of 200.
    _l(170);switch(LOCATE(_Y_PR_ATTRIBUTE,_Y_PERIODIC_ATTRIBUTE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)) {
    case 1:
        _l(172);
        // Without a MINIMUM.BAL attribute there is no reserve, so the whole working balance counts
        // as available.
        _l(173);set(_Y_MIN_BAL,0L);
        break;
    case 0:
        _l(171);set(_Y_MIN_BAL,get(_R_REC_IN,Integer.valueOf(component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicValue),_POS,0)); 
        break;
    default:
        break;
	}
_l(174);
    _l(176,176);_Sys_PostGlobus=lbl_GET_SMS_TXN_INFO();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(177,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Sets the SMS quantity and, since the test below holds for the quantity of 1 set here, goes on to
 * GET_SMS_CHG_SLAB.
 */
protected int lbl_GET_SMS_TXN_INFO() {
    //**** Detals on Charge calculation for the sms transaction
    _l(192);_Y_SMS_QTY=1L;
    _l(194);if(boolVal(op_or(op_gt(_Y_SMS_QTY,0L),op_ne(_Y_SMS_QTY,"")))) {
	_l(195,176);_Sys_PostGlobus=lbl_GET_SMS_CHG_SLAB();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}  else {
	_l(196);
    _l(197,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
_l(198);
_l(199,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Reads the SMS charge parameter for the product group, returns early for excluded products,
 * otherwise finds the slab covering the SMS quantity, then books the charge on capitalise or the
 * closing charge on close and payoff. The make-due activity reaches this label through PROCESS but
 * meets neither booking test, so it ends with nothing written.
 */
protected int lbl_GET_SMS_CHG_SLAB() {
    //**** Detals on Charge amount for the SMS transaction
    _l(209);EB_DataAccess.FRead(_FN_MBL_SMS_TXN_CHG_PRM,_Y_PRODUCT_GROUP,_R_SMS_PRM_REC,_F_MBL_SMS_TXN_CHG_PRM,_Y_ERR);
    
    // Field layout used here: 4 excluded products, 5 exception products, 6 to 8 the per-exception
    // slab from, to and amount, 1 to 3 the default slab from, to and amount.
    _l(210);set(_Y_EXCEPTION_PRODUCT,get(_R_SMS_PRM_REC,5L,0,0)); 
    _l(211);set(_Y_MIN_CHGR_AMT,get(_R_SMS_PRM_REC,9L,0,0)); 
    _l(212);set(_Y_EXCLUDE_PRODUCT,get(_R_SMS_PRM_REC,4L,0,0)); 
    
    // A product listed in field 4 is charged nothing: result 0, found, returns before any slab or
    // booking step.
    _l(214);switch(LOCATE(_Y_PRODUCT_NAME,_Y_EXCLUDE_PRODUCT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
    case 0:
        //**** Excluded from any charges
        _l(215,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    default:
        _l(216);
        
        // slabs of an exception product, otherwise the default slabs
        _l(218);switch(LOCATE(_Y_PRODUCT_NAME,_Y_EXCEPTION_PRODUCT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)) {
        case 0:
            // Counts the subvalues under position _POS of field 6, giving the number of slabs for
            // this product; with none, the loop body never runs.
            _l(219);set(_Y_CNT_SLAB,DCOUNT(get(_R_SMS_PRM_REC,Integer.valueOf(6),_POS,0),Character.valueOf(jAtVariable.SM)));
            _l(220);set(_Y_CNT,1L);
            _l(221);do {
			_isContinue_=false;
		_l(222);if(_isBreak_) break;
		// Exits once the counter passes the slab count, so slabs 1 to _Y_CNT_SLAB are each read
		// once.
		if (!boolVal(op_le(_Y_CNT,_Y_CNT_SLAB))) break;
            	_l(223);set(_Y_FROM_QTY,get(_R_SMS_PRM_REC,new Object[] {Integer.valueOf(6),_POS,_Y_CNT})); 
                _l(224);set(_Y_TO_QTY,get(_R_SMS_PRM_REC,new Object[] {Integer.valueOf(7),_POS,_Y_CNT})); 
                _l(225);set(_Y_CHG_SLAB_AMT,get(_R_SMS_PRM_REC,new Object[] {Integer.valueOf(8),_POS,_Y_CNT})); 
                // A slab matches when the quantity is at least its from value and at most its to
                // value, or its to value is empty, which leaves the top slab open-ended. A match
                // does not stop the loop, so with overlapping ranges the last matching slab wins.
                // For example slabs 1-500 at 2 and 501-open at 1 give a charge of 2 for one
                // message.
                _l(227);if(boolVal(op_and(op_ge(_Y_SMS_QTY,_Y_FROM_QTY),op_or(op_le(_Y_SMS_QTY,_Y_TO_QTY),op_equal(_Y_TO_QTY,""))))) {
            		_l(228);set(_Y_CHRG_AMT,_Y_CHG_SLAB_AMT);
                    _l(229);set(_Y_AC_SLAB_AMT,_Y_CHG_SLAB_AMT);
                    // The slab amount divided by 1.15, so 11.5 gives 10; CHRG_PROCESS adds this
                    // figure to the required balance.
                    _l(230);set(_Y_VAT_AMT,op_div(_Y_CHRG_AMT,new PreciseDecimal("1.15")));
            }
                _l(231);
                // Advancing the counter is what lets the guard at the top end the loop.
                _l(232);_Y_CNT.inc();
                _l(233);} while (!_isBreak_ && _loop_);
			// Puts the flags back so the next loop, in this call or a later one, starts with break
			// cleared and looping on.
			_loop_ = true;_isBreak_=false;_isContinue_ = false;
            break;
        case 1:
            _l(234);
            // Default slabs are values, not subvalues, so field 1 is counted by value marks; the
            // loop below follows the exception loop on fields 1 to 3.
            _l(235);set(_Y_CNT_SLAB,DCOUNT(get(_R_SMS_PRM_REC,1L,0,0),Character.valueOf(jAtVariable.VM)));
            _l(236);set(_Y_CNT,1L);
            _l(237);do {
			_isContinue_=false;
		_l(238);if(_isBreak_) break;
		if (!boolVal(op_le(_Y_CNT,_Y_CNT_SLAB))) break;
                _l(240);set(_Y_FROM_QTY,get(_R_SMS_PRM_REC,Integer.valueOf(1),_Y_CNT,0)); 
                _l(241);set(_Y_TO_QTY,get(_R_SMS_PRM_REC,Integer.valueOf(2),_Y_CNT,0)); 
                _l(242);set(_Y_CHG_SLAB_AMT,get(_R_SMS_PRM_REC,Integer.valueOf(3),_Y_CNT,0)); 
                _l(244);if(boolVal(op_and(op_ge(_Y_SMS_QTY,_Y_FROM_QTY),op_or(op_le(_Y_SMS_QTY,_Y_TO_QTY),op_equal(_Y_TO_QTY,""))))) {
            		_l(245);set(_Y_CHRG_AMT,_Y_CHG_SLAB_AMT);
                    _l(246);set(_Y_AC_SLAB_AMT,_Y_CHG_SLAB_AMT);
                    _l(247);set(_Y_VAT_AMT,op_div(_Y_CHRG_AMT,new PreciseDecimal("1.15")));
            }
                _l(248);
                _l(249);_Y_CNT.inc();
                _l(250);} while (!_isBreak_ && _loop_);
			_loop_ = true;_isBreak_=false;_isContinue_ = false;
            break;
        default:
            break;
		}
_l(251);
    
     //*** A charge greater than zero is only booked on the capitalise schedule.
    _l(253);if(boolVal(op_and(op_gt(_Y_CHRG_AMT,0L),op_equal(_c__aalocCurrActivity,"ACCOUNTS-CAPITALISE-SCHEDULE")))) {
	_l(254,176);_Sys_PostGlobus=lbl_CHRG_PROCESS();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
    
    _l(255);
    
     //*** IF Closed Account. Status will be 'CLOSED AC' and the charge for particular amount will be calculated and applied.
    _l(256);if(boolVal(op_or(op_equal(_c__aalocCurrActivity,"ACCOUNTS-CLOSE-ARRANGEMENT"),op_equal(_c__aalocCurrActivity,"ACCOUNTS-SETTLE-PAYOFF")))) {
	_l(257,176);_Sys_PostGlobus=lbl_CLOSING_CHRG_PROCESS();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(258,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
    _l(259);
    _l(262,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
}

/**
 * Appends one SCHEDULE entry to the charge history record, splitting the slab charge into what the
 * working balance can pay, field 5, and what stays unrecovered, field 6, then updates the totals,
 * stamps the company and writes the record. The collected amount, cut to a whole number, ends in
 * _balanceAmount.
 */
protected int lbl_CHRG_PROCESS() {
    //To update the BD.CHG.INFORMATION for charges of the capitalise schedule
    _l(273);set(_Y_BD_CHG_ID,op_cat(_accountId,"-").concat(_arrProp));
    // The balance needed to take the full charge without going under the minimum: a charge of 10
    // with VAT figure 8.6957 and minimum balance 100 gives 118.6957.
    _l(274);set(_Y_REQIRED_BAL,op_add(op_add(_Y_CHRG_AMT,_Y_MIN_BAL),_Y_VAT_AMT));
    
    // A missing record reads as empty, which the count below turns into the first-entry branch.
    _l(276);EB_DataAccess.FRead(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG,_F_BD_CHG,_BD_ER);
    // The next entry position is the number of dates in field 1 plus one: an empty or missing
    // record gives 1, a record with one earlier entry gives 2.
    _l(277);set(_Y_CNT,op_add(DCOUNT(get(_R_BD_CHG,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
    // Positions above 1 append at value _Y_CNT in fields 1 to 7 and add to the totals in fields 8
    // to 10; position 1 replaces those fields with single values instead.
    _l(279);if(boolVal(op_gt(_Y_CNT,1L))) {
	// _perDat, one of the six arguments, is stored as the entry's date.
	_l(280);set(_R_BD_CHG,1,_Y_CNT,0,_perDat);
        // Full collection: the balance covers charge, VAT figure and minimum, so field 5 gets the
        // whole charge and field 6 gets 0. The four tests are separate ifs, not an else chain, so
        // a balance exactly equal to the required balance also enters the next block, whose writes
        // to the same positions come last.
        _l(281);if(boolVal(op_ge(_Y_WORKING_BALANCE,_Y_REQIRED_BAL))) {
		_l(282);set(_R_BD_CHG,2,_Y_CNT,0,_Y_SMS_QTY);
            _l(283);set(_R_BD_CHG,3,_Y_CNT,0,_Y_AC_SLAB_AMT);
            _l(284);set(_R_BD_CHG,4,_Y_CNT,0,_AA_d_TXN_REFERENCE);
            _l(285);set(_R_BD_CHG,5,_Y_CNT,0,_Y_CHRG_AMT);
            _l(286);set(_R_BD_CHG,6,_Y_CNT,0,0);
            _l(287);set(_R_BD_CHG,7,_Y_CNT,0,"SCHEDULE");
            // Totals: field 8 adds the charge raised, field 9 the amount collected and field 10
            // the amount left unrecovered, here 0.
            _l(288);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_Y_CHRG_AMT));
            _l(289);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_Y_CHRG_AMT));
            _l(290);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
}
        _l(291);
        // Partial collection: the balance is above the minimum but not above the required amount,
        // so only the part above the minimum is taken and split into charge and VAT.
        _l(293);if(boolVal(op_and(op_le(_Y_WORKING_BALANCE,_Y_REQIRED_BAL),op_gt(_Y_WORKING_BALANCE,_Y_MIN_BAL)))) {
		_l(294);set(_Y_AVAILABLE_WORKING_BAL,op_sub(_Y_WORKING_BALANCE,_Y_MIN_BAL));
            // Worked example: balance 110 and minimum 100 leave 10 available; 10 divided by 1.15
            // gives 8.6957 as charge and 1.3043 as VAT. With a slab charge of 10, field 5 gets INT
            // of 8.6957, which is 8, and field 6 gets 10 minus 8, which is 2.
            _l(295);set(_Y_CHRG_TXN_AMT,op_div(_Y_AVAILABLE_WORKING_BAL,new PreciseDecimal("1.15")));
            _l(296);set(_Y_VAT_AMT,op_sub(_Y_AVAILABLE_WORKING_BAL,_Y_CHRG_TXN_AMT));
            
            _l(298);set(_R_BD_CHG,2,_Y_CNT,0,_Y_SMS_QTY);
            _l(299);set(_R_BD_CHG,3,_Y_CNT,0,_Y_AC_SLAB_AMT);
            _l(300);set(_R_BD_CHG,4,_Y_CNT,0,_AA_d_TXN_REFERENCE);
            // INT drops the fraction, so the collected figure recorded is whole and the remainder
            // of the slab charge goes to field 6.
            _l(301);set(_R_BD_CHG,5,_Y_CNT,0,INT(_Y_CHRG_TXN_AMT));
            _l(302);set(_R_BD_CHG,6,_Y_CNT,0,op_sub(_Y_CHRG_AMT,INT(_Y_CHRG_TXN_AMT)));
            _l(303);set(_R_BD_CHG,7,_Y_CNT,0,"SCHEDULE");
            _l(304);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_Y_CHRG_AMT));
            _l(305);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),INT(_Y_CHRG_TXN_AMT)));
            _l(306);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),op_sub(_Y_CHRG_AMT,INT(_Y_CHRG_TXN_AMT))));
            // From here _Y_CHRG_AMT holds the collectable part, 8.6957 in the example, and the
            // final step records INT of it, 8.
            _l(307);set(_Y_CHRG_AMT,_Y_CHRG_TXN_AMT);
}
        _l(308);
        // No balance at all, zero or empty: nothing is collected, field 6 and the field 10 total
        // take the whole charge, the field 9 total stays as it was and _Y_CHRG_AMT becomes 0.
        _l(309);if(boolVal(op_or(op_equal(_Y_WORKING_BALANCE,0L),op_equal(_Y_WORKING_BALANCE,"")))) {
		
            _l(310);set(_R_BD_CHG,2,_Y_CNT,0,_Y_SMS_QTY);
            _l(311);set(_R_BD_CHG,3,_Y_CNT,0,_Y_AC_SLAB_AMT);
            _l(312);set(_R_BD_CHG,4,_Y_CNT,0,_AA_d_TXN_REFERENCE);
            _l(313);set(_R_BD_CHG,5,_Y_CNT,0,0);
            _l(314);set(_R_BD_CHG,6,_Y_CNT,0,_Y_CHRG_AMT);
            _l(315);set(_R_BD_CHG,7,_Y_CNT,0,"SCHEDULE");
            _l(316);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_Y_CHRG_AMT));
            _l(317);set(_R_BD_CHG,9,0,0,get(_R_BD_CHG,9L,0,0));
            _l(318);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),_Y_CHRG_AMT));
            _l(319);set(_Y_CHRG_AMT,0L);
}
        _l(320);
        // Positive balance at or under the minimum is treated like a zero balance, so the whole
        // charge goes unrecovered. With a minimum of 0 or more, a negative balance meets none of
        // the four tests, so only the date is written at this position.
        _l(321);if(boolVal(op_and(op_le(_Y_WORKING_BALANCE,_Y_REQIRED_BAL),op_and(op_gt(_Y_WORKING_BALANCE,0L),op_le(_Y_WORKING_BALANCE,_Y_MIN_BAL))))) {
		_l(322);set(_R_BD_CHG,2,_Y_CNT,0,_Y_SMS_QTY);
            _l(323);set(_R_BD_CHG,3,_Y_CNT,0,_Y_AC_SLAB_AMT);
            _l(324);set(_R_BD_CHG,4,_Y_CNT,0,_AA_d_TXN_REFERENCE);
            _l(325);set(_R_BD_CHG,5,_Y_CNT,0,0);
            _l(326);set(_R_BD_CHG,6,_Y_CNT,0,_Y_CHRG_AMT);
            _l(327);set(_R_BD_CHG,7,_Y_CNT,0,"SCHEDULE");
            _l(328);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_Y_CHRG_AMT));
            _l(329);set(_R_BD_CHG,9,0,0,get(_R_BD_CHG,9L,0,0));
            _l(330);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),_Y_CHRG_AMT));
            _l(331);set(_Y_CHRG_AMT,0L);
}
        _l(332);
}  else {
		_l(333);
        // First entry: each field takes a single value and the totals start from this charge
        // rather than adding to older totals; the four tests are again separate ifs.
        _l(334);set(_R_BD_CHG,1,0,0,_perDat);
        _l(335);if(boolVal(op_ge(_Y_WORKING_BALANCE,_Y_REQIRED_BAL))) {
		_l(336);set(_R_BD_CHG,2,0,0,_Y_SMS_QTY);
            _l(337);set(_R_BD_CHG,3,0,0,_Y_AC_SLAB_AMT);
            _l(338);set(_R_BD_CHG,4,0,0,_AA_d_TXN_REFERENCE);
            _l(339);set(_R_BD_CHG,5,0,0,_Y_CHRG_AMT);
            _l(340);set(_R_BD_CHG,6,0,0,0);
            _l(341);set(_R_BD_CHG,7,0,0,"SCHEDULE");
            _l(342);set(_R_BD_CHG,8,0,0,_Y_CHRG_AMT);
            _l(343);set(_R_BD_CHG,9,0,0,_Y_CHRG_AMT);
            _l(344);set(_R_BD_CHG,10,0,0,0);
}
        _l(345);
        _l(346);if(boolVal(op_and(op_le(_Y_WORKING_BALANCE,_Y_REQIRED_BAL),op_gt(_Y_WORKING_BALANCE,_Y_MIN_BAL)))) {
		_l(347);set(_Y_AVAILABLE_WORKING_BAL,op_sub(_Y_WORKING_BALANCE,_Y_MIN_BAL));
            _l(348);set(_Y_CHRG_TXN_AMT,op_div(_Y_AVAILABLE_WORKING_BAL,new PreciseDecimal("1.15")));
            _l(349);set(_Y_VAT_AMT,op_sub(_Y_AVAILABLE_WORKING_BAL,_Y_CHRG_TXN_AMT));
            
            _l(351);set(_R_BD_CHG,2,0,0,_Y_SMS_QTY);
            _l(352);set(_R_BD_CHG,3,0,0,_Y_AC_SLAB_AMT);
            _l(353);set(_R_BD_CHG,4,0,0,_AA_d_TXN_REFERENCE);
            _l(354);set(_R_BD_CHG,5,0,0,INT(_Y_CHRG_TXN_AMT));
            _l(355);set(_R_BD_CHG,6,0,0,op_sub(_Y_CHRG_AMT,INT(_Y_CHRG_TXN_AMT)));
            _l(356);set(_R_BD_CHG,7,0,0,"SCHEDULE");
            _l(357);set(_R_BD_CHG,8,0,0,_Y_CHRG_AMT);
            _l(358);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),INT(_Y_CHRG_TXN_AMT)));
            _l(359);set(_R_BD_CHG,10,0,0,op_sub(_Y_CHRG_AMT,INT(_Y_CHRG_TXN_AMT)));
            _l(360);set(_Y_CHRG_AMT,_Y_CHRG_TXN_AMT);
}
        _l(361);
        _l(362);if(boolVal(op_or(op_equal(_Y_WORKING_BALANCE,0L),op_equal(_Y_WORKING_BALANCE,"")))) {
		_l(363);set(_R_BD_CHG,2,0,0,_Y_SMS_QTY);
            _l(364);set(_R_BD_CHG,3,0,0,_Y_AC_SLAB_AMT);
            _l(365);set(_R_BD_CHG,4,0,0,_AA_d_TXN_REFERENCE);
            _l(366);set(_R_BD_CHG,5,0,0,0);
            _l(367);set(_R_BD_CHG,6,0,0,_Y_CHRG_AMT);
            _l(368);set(_R_BD_CHG,7,0,0,"SCHEDULE");
            _l(369);set(_R_BD_CHG,8,0,0,_Y_CHRG_AMT);
            _l(370);set(_R_BD_CHG,9,0,0,0);
            _l(371);set(_R_BD_CHG,10,0,0,_Y_CHRG_AMT);
            _l(372);set(_Y_CHRG_AMT,0L);
}
        _l(373);
        _l(374);if(boolVal(op_and(op_le(_Y_WORKING_BALANCE,_Y_REQIRED_BAL),op_and(op_gt(_Y_WORKING_BALANCE,0L),op_le(_Y_WORKING_BALANCE,_Y_MIN_BAL))))) {
		_l(375);set(_R_BD_CHG,2,0,0,_Y_SMS_QTY);
            _l(376);set(_R_BD_CHG,3,0,0,_Y_AC_SLAB_AMT);
            _l(377);set(_R_BD_CHG,4,0,0,_AA_d_TXN_REFERENCE);
            _l(378);set(_R_BD_CHG,5,0,0,0);
            _l(379);set(_R_BD_CHG,6,0,0,_Y_CHRG_AMT);
            _l(380);set(_R_BD_CHG,7,0,0,"SCHEDULE");
            _l(381);set(_R_BD_CHG,8,0,0,_Y_CHRG_AMT);
            _l(382);set(_R_BD_CHG,9,0,0,0);
            _l(383);set(_R_BD_CHG,10,0,0,_Y_CHRG_AMT);
            _l(384);set(_Y_CHRG_AMT,0L);
}
        _l(385);
}
    
    _l(386);
    
    // Field 25 takes the current company id on every write, so the record carries the company of
    // the latest booking.
    _l(387);set(_R_BD_CHG,25,0,0,EB_SystemTables.getIdCompany());
    
    // The write is followed by JournalUpdate on the same id; CLOSING_CHRG_PROCESS ends with the
    // same pair.
    _l(388);EB_DataAccess.FWrite(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG);
    _l(389);EB_TransactionControl.JournalUpdate(_Y_BD_CHG_ID);
    
    // _balanceAmount gets INT of whatever _Y_CHRG_AMT holds after the branches: the full charge,
    // the collectable part, or 0.
    _l(390);set(_balanceAmount,INT(_Y_CHRG_AMT));
    _l(392,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Books a CLOSED AC entry when the account is closed or paid off: the slab amount plus the
 * unrecovered total of field 10 is recorded as collected and field 10 is cleared. It uses the same
 * record key as CHRG_PROCESS and leaves the closing amount in _balanceAmount.
 */
protected int lbl_CLOSING_CHRG_PROCESS() {
    //To update the BD.CHG.INFORMATION only for CLOSED AC Charges
    _l(401);set(_Y_BD_CHG_ID,op_cat(_accountId,"-").concat(_arrProp));
    _l(402);EB_DataAccess.FRead(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG,_F_BD_CHG,_BD_CHG_ER);
    
    // Example: an unrecovered total of 6 and a slab amount of 2 give 8, which goes into field 5
    // and is added to the field 9 total, while field 10 becomes 0. This replaces whatever the
    // caller passed as balanceAmount.
    _l(403);set(_balanceAmount,op_add(get(_R_BD_CHG,10L,0,0),_Y_AC_SLAB_AMT));
    // Same next-position rule as CHRG_PROCESS; a new record takes the else branch, where the field
    // 8 and 9 totals start from empty.
    _l(404);set(_Y_CNT,op_add(DCOUNT(get(_R_BD_CHG,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
    _l(406);if(boolVal(op_gt(_Y_CNT,1L))) {
	_l(407);set(_R_BD_CHG,1,_Y_CNT,0,_perDat);
        _l(408);set(_R_BD_CHG,2,_Y_CNT,0,_Y_SMS_QTY);
        _l(409);set(_R_BD_CHG,3,_Y_CNT,0,_Y_AC_SLAB_AMT);
        _l(410);set(_R_BD_CHG,4,_Y_CNT,0,_AA_d_TXN_REFERENCE);
        _l(411);set(_R_BD_CHG,5,_Y_CNT,0,_balanceAmount);
        _l(412);set(_R_BD_CHG,6,_Y_CNT,0,0);
        // The status marks this as a closing entry, apart from the SCHEDULE entries written on
        // capitalise.
        _l(413);set(_R_BD_CHG,7,_Y_CNT,0,"CLOSED AC");
        _l(414);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_Y_AC_SLAB_AMT));
        _l(415);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_balanceAmount));
        _l(416);set(_R_BD_CHG,10,0,0,0);
}  else {
	_l(417);
        _l(418);set(_R_BD_CHG,1,0,0,_perDat);
        _l(419);set(_R_BD_CHG,2,0,0,_Y_SMS_QTY);
        _l(420);set(_R_BD_CHG,3,0,0,_Y_AC_SLAB_AMT);
        _l(421);set(_R_BD_CHG,4,0,0,_AA_d_TXN_REFERENCE);
        _l(422);set(_R_BD_CHG,5,0,0,_balanceAmount);
        _l(423);set(_R_BD_CHG,6,0,0,0);
        _l(424);set(_R_BD_CHG,7,0,0,"CLOSED AC");
        _l(425);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_Y_AC_SLAB_AMT));
        _l(426);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_balanceAmount));
        _l(427);set(_R_BD_CHG,10,0,0,0);
}
    
    _l(428);
    _l(429);set(_R_BD_CHG,25,0,0,EB_SystemTables.getIdCompany());
    
    _l(430);EB_DataAccess.FWrite(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG);
    _l(431);EB_TransactionControl.JournalUpdate(_Y_BD_CHG_ID);
    
    _l(433,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Generic entry point: exactly six arguments are required, otherwise it throws. On
 * NeedRestartException it notifies the runtime, clears the restart flag and rebuilds the working
 * jVars with create, then retries with the same arguments; the loop ends only by a return or
 * another exception.
 */
@Override
public jVar invoke(Object... values) {if (values.length != 6) {
	 throw new RuntimeException("Wrong number of arguments : GB.MBL.SMS.CHRG.CAL has 6 arguments ");
}
while (true) {
 try {
  return invoke(values[0],values[1],values[2],values[3],values[4],values[5]);
 } catch (NeedRestartException e) {
  invokeRestart("GB_MBL_SMS_CHRG_CAL_cl",false, new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat});
  super.setNeedRestart(false);
  create();
 }
}
} public static jRunTime INSTANCE(jSession session) {Object runtime=null;
 // Reuses the instance cached in the session under this class name; only a new instance goes
 // through init. A new instance is not cached here; stack adds it at the end of invoke.
 runtime=session.getRuntimeCache("GB_MBL_SMS_CHRG_CAL_cl");
 if (runtime==null) {
  runtime= new GB_MBL_SMS_CHRG_CAL_cl();
  ((GB_MBL_SMS_CHRG_CAL_cl)runtime).init(session);
 }
 return (jRunTime)runtime;
} public void stack(GB_MBL_SMS_CHRG_CAL_cl runtime) {
 // Once the session accepts this instance into its runtime cache, later init calls reset the
 // existing variables instead of creating new ones.
 if (session.setRuntimeCache("GB_MBL_SMS_CHRG_CAL_cl",runtime)) {
  _NeedInitialise_=false;
 }
}public jVar invoke(Object arrId,Object arrProp,Object arrCcy,Object arrRes,Object balanceAmount,Object perDat) { _arrId = toVarNoCache(arrId);
 _arrProp = toVarNoCache(arrProp);
 _arrCcy = toVarNoCache(arrCcy);
 _arrRes = toVarNoCache(arrRes);
 _balanceAmount = toVarNoCache(balanceAmount);
 _perDat = toVarNoCache(perDat);
// The precision saved here is put back at the end, so a precision change made during the call,
// such as the one in INSERT__I__COMMON, does not outlast it.
int precision=session.getPrecision();invokeStart("GB_MBL_SMS_CHRG_CAL_cl",false, new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat});
int res=0;
 JBCCatchableException exception1 =null;
try { res = main(); } catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {exception1=e;}  } catch (JBCCatchableException e1) { exception1=e1; }} if (res >0) CB(res); else check(res);release();invokeStop("GB_MBL_SMS_CHRG_CAL_cl",false, new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat});session.setPrecision(precision);stack(this);if (exception1!=null) throw exception1;return _Sys_RetRoutine;}public String getBASICName() {
 return "GB.MBL.SMS.CHRG.CAL";
}
public static String getBASICNameStatic() {
 return "GB.MBL.SMS.CHRG.CAL";
}
public int getNbLines() {
 return 296;
}
public static int getNbLinesStatic() {
 return 296;
}
/**
 * Built once and kept: 99 entries, each a dotted variable name with its kind; entries marked
 * Common name the block and slot that an INSERT method uses to bind that variable.
 */
public String[] getVarList() {
if (_varList_==null) {
_varList_ = new String[99];
_varList_[0] = "AA$TXN.REFERENCE(Common:AAAAP:29)";
_varList_[1] = "AC.REC(jVar)";
_varList_[2] = "ArrRecord(jVar)";
_varList_[3] = "ArrangementId(jVar)";
_varList_[4] = "BAL.DETAILS(jVar)";
_varList_[5] = "BALANCE.TYPE(jVar)";
_varList_[6] = "BD.CHG.ER(jVar)";
_varList_[7] = "BD.ER(jVar)";
_varList_[8] = "BalDetails(jVar)";
_varList_[9] = "BalanceType(jVar)";
_varList_[10] = "BaseBalance(jVar)";
_varList_[11] = "CHARGE.AMOUNT(long)";
_varList_[12] = "Currency(jVar)";
_varList_[13] = "E.RET.ERR(jVar)";
_varList_[14] = "EFFECTIVE.DATE(jVar)";
_varList_[15] = "ERR.MSG(jVar)";
_varList_[16] = "EffDate(jVar)";
_varList_[17] = "EndDate(jVar)";
_varList_[18] = "Error(jVar)";
_varList_[19] = "ErrorMessage(jVar)";
_varList_[20] = "F.AC(jVar)";
_varList_[21] = "F.BD.CHG(jVar)";
_varList_[22] = "F.MBL.SMS.TXN.CHG.PRM(jVar)";
_varList_[23] = "F.MBL.SMSTXN.INFO(jVar)";
_varList_[24] = "FLD.POS(jVar)";
_varList_[25] = "FN.AC(jVar)";
_varList_[26] = "FN.BD.CHG(jVar)";
_varList_[27] = "FN.MBL.SMS.TXN.CHG.PRM(jVar)";
_varList_[28] = "FN.MBL.SMSTXN.INFO(jVar)";
_varList_[29] = "LOCAL.FIELDS(jVar)";
_varList_[30] = "OFS$OPERATION(Common:V$GTS:32)";
_varList_[31] = "OPTION.LIST(jVar)";
_varList_[32] = "PASSED.CHAR(jVar)";
_varList_[33] = "PASSED.NO(jVar)";
_varList_[34] = "POS(jVar)";
_varList_[35] = "PROP.CLASS.IN(jVar)";
_varList_[36] = "PROPERTY(jVar)";
_varList_[37] = "ProductId(jVar)";
_varList_[38] = "PropertyList(jVar)";
_varList_[39] = "R.BD.CHG(jVar)";
_varList_[40] = "R.REC.IN(jVar)";
_varList_[41] = "R.SMS.PRM.REC(jVar)";
_varList_[42] = "REQUEST.TYPE(jVar)";
_varList_[43] = "REQUIRED.OPTION(jVar)";
_varList_[44] = "RETURN.IDS(jVar)";
_varList_[45] = "RETURN.VALUES.IN(jVar)";
_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[47] = "Rate(jVar)";
_varList_[48] = "ReqdDate(jVar)";
_varList_[49] = "RequestType(jVar)";
_varList_[50] = "ReturnError(jVar)";
_varList_[51] = "SystemDate(jVar)";
_varList_[52] = "UnAccrued(jVar)";
_varList_[53] = "Y.AC.CATG(jVar)";
_varList_[54] = "Y.AC.SLAB.AMT(jVar)";
_varList_[55] = "Y.APP.NAME(jVar)";
_varList_[56] = "Y.ARRANGEMENT.ID(jVar)";
_varList_[57] = "Y.AVAILABLE.WORKING.BAL(jVar)";
_varList_[58] = "Y.BD.CHG.ID(jVar)";
_varList_[59] = "Y.CHG.SLAB.AMT(jVar)";
_varList_[60] = "Y.CHRG.AMT(jVar)";
_varList_[61] = "Y.CHRG.TXN.AMT(jVar)";
_varList_[62] = "Y.CNT(jVar)";
_varList_[63] = "Y.CNT.SLAB(jVar)";
_varList_[64] = "Y.ERR(jVar)";
_varList_[65] = "Y.EXCEPTION.PRODUCT(jVar)";
_varList_[66] = "Y.EXCLUDE.PRODUCT(jVar)";
_varList_[67] = "Y.FROM.QTY(jVar)";
_varList_[68] = "Y.LT.SMS.WAVE.POS(jVar)";
_varList_[69] = "Y.MIN.BAL(jVar)";
_varList_[70] = "Y.MIN.CHGR.AMT(jVar)";
_varList_[71] = "Y.PERIODIC.ATTRIBUTE(jVar)";
_varList_[72] = "Y.PR.ATTRIBUTE(jVar)";
_varList_[73] = "Y.PRIODIC.VALUE(jVar)";
_varList_[74] = "Y.PRODUCT.GROUP(jVar)";
_varList_[75] = "Y.PRODUCT.LINE(jVar)";
_varList_[76] = "Y.PRODUCT.NAME(jVar)";
_varList_[77] = "Y.PROPERTY(jVar)";
_varList_[78] = "Y.REQIRED.BAL(jVar)";
_varList_[79] = "Y.RET.COND(jVar)";
_varList_[80] = "Y.RET.ID(jVar)";
_varList_[81] = "Y.SMS.QTY(long)";
_varList_[82] = "Y.SMS.WAVE(jVar)";
_varList_[83] = "Y.TO.QTY(jVar)";
_varList_[84] = "Y.VAT.AMT(jVar)";
_varList_[85] = "Y.WORKING.BALANCE(jVar)";
_varList_[86] = "accountId(jVar)";
_varList_[87] = "arrCcy(jVar)";
_varList_[88] = "arrId(jVar)";
_varList_[89] = "arrProp(jVar)";
_varList_[90] = "arrRes(jVar)";
_varList_[91] = "arrangementId(jVar)";
_varList_[92] = "balanceAmount(jVar)";
_varList_[93] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
_varList_[94] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
_varList_[95] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
_varList_[96] = "perDat(jVar)";
_varList_[97] = "requestDate(jVar)";
_varList_[98] = "retError(jVar)";
}
 return _varList_;
}
 /**
  * Returns a variable's value as text by name. A trailing part in parentheses is removed,
  * jSystem.convertNameVar turns the name into a field name, and the field is looked up on this
  * class, then on its superclass. long fields are printed as numbers and others through
  * jVar.toExternalString; any failure, including an unknown name, gives N/A.
  */
 public String getVarValue(String varName) {
int pos=varName.lastIndexOf("(");
String varType="jVar";
if (pos>0) {
 varName.substring(pos+1,varName.length()-1);
 varName=varName.substring(0,pos);
}
varName=jSystem.convertNameVar(varName);
try {
Class cls=this.getClass();
Field field=null;
try {
  field=cls.getDeclaredField(varName);
  varType=field.getType().getName();
} catch (java.lang.NoSuchFieldException e3) {
  cls = this.getClass().getSuperclass();
  field=cls.getDeclaredField(varName);
  varType=field.getType().getName();
}
if (varType.equals("long"))
  return String.valueOf( ((Long)(field.get(this))).longValue());
else
{
  if (varType.equals("String"))
   return (String)field.get(this);
  else
  {
   if (varType.equals("unknow"))
    try {
     return ((jVar)field.get(this)).toExternalString();
    } catch(Exception e2) {
    try {
     return (String)field.get(this); 
    } catch(Exception e1){
    try {
      return String.valueOf( ((Long)(field.get(this))).longValue());
     } catch(Exception e3){ 
	/* not long */
     }
    }
    } else 
    return ((jVar)field.get(this)).toExternalString();
  }
}
return "N/A";
} catch (Exception e) {
  return "N/A";
}
}
/**
 * Sets a variable by name from text, going by the type written in the name's parenthesised suffix,
 * jVar when there is none: long parses the text, String stores it, anything else calls set on the
 * existing jVar. Returns the value, or ! Failure ! on any error such as bad number text or an
 * unknown name.
 */
public String setVarValue(String varName,String value) {
int pos=varName.lastIndexOf("(");
String varType="jVar";
if (pos>0) {
 varType=varName.substring(pos+1,varName.length()-1);
 varName=varName.substring(0,pos);
}
varName=jSystem.convertNameVar(varName);
try {
Class cls=this.getClass();
Field field=null;
try {
  field=cls.getDeclaredField(varName);
} catch (java.lang.NoSuchFieldException e3) {
  cls = this.getClass().getSuperclass();
  field=cls.getDeclaredField(varName);
}
if (varType.equals("long"))
{
  field.setLong(this,Long.parseLong(value));
}else
{
  if (varType.equals("String"))
   field.set(this,value); 
  else
   ((jVar)field.get(this)).set(value);
}
return value;
} catch(Exception e) {
return "! Failure !";
}
}
/**
 * Binds RUNNING.IN.JBASE from block GLOBUS1 slot 9 on first use, blanks PASSED.NO and PASSED.CHAR,
 * and sets precision to 13 when that flag is true and 6 otherwise; that precision governs the
 * divisions by 1.15 in the charge steps.
 */
public int INSERT__I__COMMON() {if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    //DEFINITION OF SOME COMMONS REQUIRED BY GLOBUS
_l(249,"I_COMMON",false);set(_PASSED_NO,"");
_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)) {
     //Jbaseの場合でのPRECISION
_l(257,"I_COMMON",false);PRECISION(13);
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);PRECISION(6);
}
_l(260,"I_COMMON",false);
return(0);
}

/**
 * Inserts with nothing to bind return 0 at once.
 */
public int INSERT__I__F_MBL_SMS_TXN_CHG_PRM() {
return(0);
}

/**
 * Binds AA local common slots 0, 9 and 17 to the arrangement id, current activity and activity
 * effective date; the null checks mean each is fetched from the session only once per instance.
 */
public int INSERT__I__AA_LOCAL_COMMON() {
if (_c__aalocArrId==null) _c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
if (_c__aalocCurrActivity==null) _c__aalocCurrActivity=session.getCommonNamed("AALOCALCOMMON",9,"c_aalocCurrActivity");
if (_c__aalocActivityEffDate==null) _c__aalocActivityEffDate=session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
return(0);
}

public int INSERT__I__F_MBL_SMS_TXN_INFO() {
return(0);
}

public int INSERT__I__F_BD_CHG_INFORMATION() {
return(0);
}

/**
 * Binds the transaction reference in AAAAP slot 29, which each charge entry stores in field 4, and
 * blanks OPTION.LIST and REQUIRED.OPTION.
 */
public int INSERT__I__AA_APP_COMMON() {
if (_AA_d_TXN_REFERENCE==null) _AA_d_TXN_REFERENCE=session.getCommonNamed("AAAAP",29,"AA$TXN.REFERENCE");_l(76,"I_AA.APP.COMMON",false);
set(_OPTION_LIST,""); _l(77,"I_AA.APP.COMMON",false);
set(_REQUIRED_OPTION,"");    _l(78,"I_AA.APP.COMMON",false);
return(0);
}

/**
 * Binds OFS$OPERATION, which main compares with VALIDATE and PROCESS.
 */
public int INSERT__I__GTS_COMMON() {
if (_OFS_d_OPERATION==null) _OFS_d_OPERATION=session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
return(0);
}

public int INSERT__I__EQUATE() {
return(0);
}

@Override
public void init(jSession session) { super.init(session);
if (_NeedInitialise_) {
 create();initComponents(session);
} else {
reset();
}}
/**
 * For each of the eleven components, takes the session's shared instance, creating and caching one
 * when absent, so instances of this class in one session share the same component objects.
 */
private void initComponents(jSession session) {
 AC_AccountOpening=(component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
 if (AC_AccountOpening==null){AC_AccountOpening=(component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));}
 AA_Account=(component_AA_Account_15_cl)session.getComponentCache("AA.Account");
 if (AA_Account==null){AA_Account=(component_AA_Account_15_cl)session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));}
 EB_TransactionControl=(component_EB_TransactionControl_25_cl)session.getComponentCache("EB.TransactionControl");
 if (EB_TransactionControl==null){EB_TransactionControl=(component_EB_TransactionControl_25_cl)session.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(session));}
 EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
 if (EB_DataAccess==null){EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));}
 AA_ActivityRestriction=(component_AA_ActivityRestriction_26_cl)session.getComponentCache("AA.ActivityRestriction");
 if (AA_ActivityRestriction==null){AA_ActivityRestriction=(component_AA_ActivityRestriction_26_cl)session.putComponentInCache("AA.ActivityRestriction",new component_AA_ActivityRestriction_26_cl(session));}
 EB_Interface=(component_EB_Interface_17_cl)session.getComponentCache("EB.Interface");
 if (EB_Interface==null){EB_Interface=(component_EB_Interface_17_cl)session.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(session));}
 EB_Updates=(component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
 if (EB_Updates==null){EB_Updates=(component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));}
 EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
 if (EB_SystemTables==null){EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));}
 AA_Framework=(component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
 if (AA_Framework==null){AA_Framework=(component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));}
 AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)session.getComponentCache("AC.BalanceUpdates");
 if (AC_BalanceUpdates==null){AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)session.putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(session));}
 EB_API=(component_EB_API_9_cl)session.getComponentCache("EB.API");
 if (EB_API==null){EB_API=(component_EB_API_9_cl)session.putComponentInCache("EB.API",new component_EB_API_9_cl(session));}
}
/**
 * Names of the eleven components, in the order initComponents fetches them.
 */
public String[] getComponentList() {
if (_componentList_==null) {
 _componentList_=new String[11];
_componentList_[0]="AC.AccountOpening";
_componentList_[1]="AA.Account";
_componentList_[2]="EB.TransactionControl";
_componentList_[3]="EB.DataAccess";
_componentList_[4]="AA.ActivityRestriction";
_componentList_[5]="EB.Interface";
_componentList_[6]="EB.Updates";
_componentList_[7]="EB.SystemTables";
_componentList_[8]="AA.Framework";
_componentList_[9]="AC.BalanceUpdates";
_componentList_[10]="EB.API";
}
return _componentList_;
}
/**
 * Allocates a new jVar for each working variable and zeroes the two long ones. The six argument
 * variables and the common-bound variables are left out: invoke assigns the former and the INSERT
 * methods bind the latter.
 */
public void create() {
 _PASSED_CHAR=jVarFactory.get();
 _Y_ARRANGEMENT_ID=jVarFactory.get();
 _Y_REQIRED_BAL=jVarFactory.get();
 _EndDate=jVarFactory.get();
 _PropertyList=jVarFactory.get();
 _Currency=jVarFactory.get();
 _SystemDate=jVarFactory.get();
 _Y_PRIODIC_VALUE=jVarFactory.get();
 _ErrorMessage=jVarFactory.get();
 _Y_LT_SMS_WAVE_POS=jVarFactory.get();
 _Y_PERIODIC_ATTRIBUTE=jVarFactory.get();
 _RETURN_VALUES_IN=jVarFactory.get();
 _retError=jVarFactory.get();
 _R_SMS_PRM_REC=jVarFactory.get();
 _Y_BD_CHG_ID=jVarFactory.get();
_CHARGE_AMOUNT=0;
 _Y_CHRG_AMT=jVarFactory.get();
 _BD_CHG_ER=jVarFactory.get();
 _FN_AC=jVarFactory.get();
 _FN_BD_CHG=jVarFactory.get();
_Y_SMS_QTY=0;
 _BALANCE_TYPE=jVarFactory.get();
 _Y_CHG_SLAB_AMT=jVarFactory.get();
 _BalDetails=jVarFactory.get();
 _Y_ERR=jVarFactory.get();
 _Y_VAT_AMT=jVarFactory.get();
 _Y_PROPERTY=jVarFactory.get();
 _RequestType=jVarFactory.get();
 _F_MBL_SMS_TXN_CHG_PRM=jVarFactory.get();
 _FN_MBL_SMSTXN_INFO=jVarFactory.get();
 _Y_WORKING_BALANCE=jVarFactory.get();
 _Y_AVAILABLE_WORKING_BAL=jVarFactory.get();
 _Y_CNT_SLAB=jVarFactory.get();
 _F_MBL_SMSTXN_INFO=jVarFactory.get();
 _Y_SMS_WAVE=jVarFactory.get();
 _ReqdDate=jVarFactory.get();
 _Y_TO_QTY=jVarFactory.get();
 _Y_EXCLUDE_PRODUCT=jVarFactory.get();
 _Y_MIN_CHGR_AMT=jVarFactory.get();
 _RETURN_IDS=jVarFactory.get();
 _PROPERTY=jVarFactory.get();
 _POS=jVarFactory.get();
 _REQUIRED_OPTION=jVarFactory.get();
 _Y_PRODUCT_LINE=jVarFactory.get();
 _E_RET_ERR=jVarFactory.get();
 _Y_CHRG_TXN_AMT=jVarFactory.get();
 _ProductId=jVarFactory.get();
 _Y_APP_NAME=jVarFactory.get();
 _PASSED_NO=jVarFactory.get();
 _Y_MIN_BAL=jVarFactory.get();
 _R_BD_CHG=jVarFactory.get();
 _Y_AC_SLAB_AMT=jVarFactory.get();
 _LOCAL_FIELDS=jVarFactory.get();
 _accountId=jVarFactory.get();
 _FLD_POS=jVarFactory.get();
 _ReturnError=jVarFactory.get();
 _Rate=jVarFactory.get();
 _EFFECTIVE_DATE=jVarFactory.get();
 _EffDate=jVarFactory.get();
 _BD_ER=jVarFactory.get();
 _BAL_DETAILS=jVarFactory.get();
 _BaseBalance=jVarFactory.get();
 _PROP_CLASS_IN=jVarFactory.get();
 _UnAccrued=jVarFactory.get();
 _Y_RET_ID=jVarFactory.get();
 _REQUEST_TYPE=jVarFactory.get();
 _arrangementId=jVarFactory.get();
 _F_AC=jVarFactory.get();
 _requestDate=jVarFactory.get();
 _Y_FROM_QTY=jVarFactory.get();
 _BalanceType=jVarFactory.get();
 _Y_AC_CATG=jVarFactory.get();
 _OPTION_LIST=jVarFactory.get();
 _ArrangementId=jVarFactory.get();
 _F_BD_CHG=jVarFactory.get();
 _R_REC_IN=jVarFactory.get();
 _AC_REC=jVarFactory.get();
 _Y_PR_ATTRIBUTE=jVarFactory.get();
 _Y_RET_COND=jVarFactory.get();
 _Y_PRODUCT_GROUP=jVarFactory.get();
 _ERR_MSG=jVarFactory.get();
 _Y_PRODUCT_NAME=jVarFactory.get();
 _Error=jVarFactory.get();
 _FN_MBL_SMS_TXN_CHG_PRM=jVarFactory.get();
 _Y_CNT=jVarFactory.get();
 _ArrRecord=jVarFactory.get();
 _Y_EXCEPTION_PRODUCT=jVarFactory.get();
}
/**
 * Clears the same variables create allocates while keeping the objects, for reuse of a cached
 * instance.
 */
public void reset() {
_PASSED_CHAR.reset();
_Y_ARRANGEMENT_ID.reset();
_Y_REQIRED_BAL.reset();
_EndDate.reset();
_PropertyList.reset();
_Currency.reset();
_SystemDate.reset();
_Y_PRIODIC_VALUE.reset();
_ErrorMessage.reset();
_Y_LT_SMS_WAVE_POS.reset();
_Y_PERIODIC_ATTRIBUTE.reset();
_RETURN_VALUES_IN.reset();
_retError.reset();
_R_SMS_PRM_REC.reset();
_Y_BD_CHG_ID.reset();
_CHARGE_AMOUNT=0;
_Y_CHRG_AMT.reset();
_BD_CHG_ER.reset();
_FN_AC.reset();
_FN_BD_CHG.reset();
_Y_SMS_QTY=0;
_BALANCE_TYPE.reset();
_Y_CHG_SLAB_AMT.reset();
_BalDetails.reset();
_Y_ERR.reset();
_Y_VAT_AMT.reset();
_Y_PROPERTY.reset();
_RequestType.reset();
_F_MBL_SMS_TXN_CHG_PRM.reset();
_FN_MBL_SMSTXN_INFO.reset();
_Y_WORKING_BALANCE.reset();
_Y_AVAILABLE_WORKING_BAL.reset();
_Y_CNT_SLAB.reset();
_F_MBL_SMSTXN_INFO.reset();
_Y_SMS_WAVE.reset();
_ReqdDate.reset();
_Y_TO_QTY.reset();
_Y_EXCLUDE_PRODUCT.reset();
_Y_MIN_CHGR_AMT.reset();
_RETURN_IDS.reset();
_PROPERTY.reset();
_POS.reset();
_REQUIRED_OPTION.reset();
_Y_PRODUCT_LINE.reset();
_E_RET_ERR.reset();
_Y_CHRG_TXN_AMT.reset();
_ProductId.reset();
_Y_APP_NAME.reset();
_PASSED_NO.reset();
_Y_MIN_BAL.reset();
_R_BD_CHG.reset();
_Y_AC_SLAB_AMT.reset();
_LOCAL_FIELDS.reset();
_accountId.reset();
_FLD_POS.reset();
_ReturnError.reset();
_Rate.reset();
_EFFECTIVE_DATE.reset();
_EffDate.reset();
_BD_ER.reset();
_BAL_DETAILS.reset();
_BaseBalance.reset();
_PROP_CLASS_IN.reset();
_UnAccrued.reset();
_Y_RET_ID.reset();
_REQUEST_TYPE.reset();
_arrangementId.reset();
_F_AC.reset();
_requestDate.reset();
_Y_FROM_QTY.reset();
_BalanceType.reset();
_Y_AC_CATG.reset();
_OPTION_LIST.reset();
_ArrangementId.reset();
_F_BD_CHG.reset();
_R_REC_IN.reset();
_AC_REC.reset();
_Y_PR_ATTRIBUTE.reset();
_Y_RET_COND.reset();
_Y_PRODUCT_GROUP.reset();
_ERR_MSG.reset();
_Y_PRODUCT_NAME.reset();
_Error.reset();
_FN_MBL_SMS_TXN_CHG_PRM.reset();
_Y_CNT.reset();
_ArrRecord.reset();
_Y_EXCEPTION_PRODUCT.reset();
}

    /**
     * Clears the working variables and, unlike reset and release, also the argument variables
     * arrId, arrProp, arrCcy, arrRes, balanceAmount and perDat.
     */
    public void CLEAR() {
     _file0001.CLEAR();
     _PASSED_CHAR.CLEAR();
     _Y_ARRANGEMENT_ID.CLEAR();
     _Y_REQIRED_BAL.CLEAR();
     _EndDate.CLEAR();
     _PropertyList.CLEAR();
     _Currency.CLEAR();
     _SystemDate.CLEAR();
     _Y_PRIODIC_VALUE.CLEAR();
     _ErrorMessage.CLEAR();
     _Y_LT_SMS_WAVE_POS.CLEAR();
     _balanceAmount.CLEAR();
     _Y_PERIODIC_ATTRIBUTE.CLEAR();
     _RETURN_VALUES_IN.CLEAR();
     _retError.CLEAR();
     _R_SMS_PRM_REC.CLEAR();
     _Y_BD_CHG_ID.CLEAR();
_CHARGE_AMOUNT=0;
     _Y_CHRG_AMT.CLEAR();
     _BD_CHG_ER.CLEAR();
     _FN_AC.CLEAR();
     _FN_BD_CHG.CLEAR();
_Y_SMS_QTY=0;
     _BALANCE_TYPE.CLEAR();
     _arrProp.CLEAR();
     _Y_CHG_SLAB_AMT.CLEAR();
     _perDat.CLEAR();
     _BalDetails.CLEAR();
     _Y_ERR.CLEAR();
     _Y_VAT_AMT.CLEAR();
     _Y_PROPERTY.CLEAR();
     _RequestType.CLEAR();
     _F_MBL_SMS_TXN_CHG_PRM.CLEAR();
     _FN_MBL_SMSTXN_INFO.CLEAR();
     _Y_WORKING_BALANCE.CLEAR();
     _Y_AVAILABLE_WORKING_BAL.CLEAR();
     _Y_CNT_SLAB.CLEAR();
     _F_MBL_SMSTXN_INFO.CLEAR();
     _Y_SMS_WAVE.CLEAR();
     _ReqdDate.CLEAR();
     _Y_TO_QTY.CLEAR();
     _Y_EXCLUDE_PRODUCT.CLEAR();
     _Y_MIN_CHGR_AMT.CLEAR();
     _RETURN_IDS.CLEAR();
     _PROPERTY.CLEAR();
     _POS.CLEAR();
     _REQUIRED_OPTION.CLEAR();
     _Y_PRODUCT_LINE.CLEAR();
     _E_RET_ERR.CLEAR();
     _Y_CHRG_TXN_AMT.CLEAR();
     _arrId.CLEAR();
     _ProductId.CLEAR();
     _Y_APP_NAME.CLEAR();
     _PASSED_NO.CLEAR();
     _Y_MIN_BAL.CLEAR();
     _R_BD_CHG.CLEAR();
     _Y_AC_SLAB_AMT.CLEAR();
     _LOCAL_FIELDS.CLEAR();
     _accountId.CLEAR();
     _arrCcy.CLEAR();
     _FLD_POS.CLEAR();
     _ReturnError.CLEAR();
     _Rate.CLEAR();
     _EFFECTIVE_DATE.CLEAR();
     _EffDate.CLEAR();
     _BD_ER.CLEAR();
     _BAL_DETAILS.CLEAR();
     _BaseBalance.CLEAR();
     _PROP_CLASS_IN.CLEAR();
     _UnAccrued.CLEAR();
     _Y_RET_ID.CLEAR();
     _REQUEST_TYPE.CLEAR();
     _arrangementId.CLEAR();
     _F_AC.CLEAR();
     _requestDate.CLEAR();
     _Y_FROM_QTY.CLEAR();
     _arrRes.CLEAR();
     _BalanceType.CLEAR();
     _Y_AC_CATG.CLEAR();
     _OPTION_LIST.CLEAR();
     _ArrangementId.CLEAR();
     _F_BD_CHG.CLEAR();
     _R_REC_IN.CLEAR();
     _AC_REC.CLEAR();
     _Y_PR_ATTRIBUTE.CLEAR();
     _Y_RET_COND.CLEAR();
     _Y_PRODUCT_GROUP.CLEAR();
     _ERR_MSG.CLEAR();
     _Y_PRODUCT_NAME.CLEAR();
     _Error.CLEAR();
     _FN_MBL_SMS_TXN_CHG_PRM.CLEAR();
     _Y_CNT.CLEAR();
     _ArrRecord.CLEAR();
     _Y_EXCEPTION_PRODUCT.CLEAR();
    }


/**
 * Called by invoke after main and before stack, on the variables create allocates; the argument
 * jVars are not touched, so values written to them during the call stay.
 */
public void release() {
_PASSED_CHAR.release();
_Y_ARRANGEMENT_ID.release();
_Y_REQIRED_BAL.release();
_EndDate.release();
_PropertyList.release();
_Currency.release();
_SystemDate.release();
_Y_PRIODIC_VALUE.release();
_ErrorMessage.release();
_Y_LT_SMS_WAVE_POS.release();
_Y_PERIODIC_ATTRIBUTE.release();
_RETURN_VALUES_IN.release();
_retError.release();
_R_SMS_PRM_REC.release();
_Y_BD_CHG_ID.release();
_CHARGE_AMOUNT=0;
_Y_CHRG_AMT.release();
_BD_CHG_ER.release();
_FN_AC.release();
_FN_BD_CHG.release();
_Y_SMS_QTY=0;
_BALANCE_TYPE.release();
_Y_CHG_SLAB_AMT.release();
_BalDetails.release();
_Y_ERR.release();
_Y_VAT_AMT.release();
_Y_PROPERTY.release();
_RequestType.release();
_F_MBL_SMS_TXN_CHG_PRM.release();
_FN_MBL_SMSTXN_INFO.release();
_Y_WORKING_BALANCE.release();
_Y_AVAILABLE_WORKING_BAL.release();
_Y_CNT_SLAB.release();
_F_MBL_SMSTXN_INFO.release();
_Y_SMS_WAVE.release();
_ReqdDate.release();
_Y_TO_QTY.release();
_Y_EXCLUDE_PRODUCT.release();
_Y_MIN_CHGR_AMT.release();
_RETURN_IDS.release();
_PROPERTY.release();
_POS.release();
_REQUIRED_OPTION.release();
_Y_PRODUCT_LINE.release();
_E_RET_ERR.release();
_Y_CHRG_TXN_AMT.release();
_ProductId.release();
_Y_APP_NAME.release();
_PASSED_NO.release();
_Y_MIN_BAL.release();
_R_BD_CHG.release();
_Y_AC_SLAB_AMT.release();
_LOCAL_FIELDS.release();
_accountId.release();
_FLD_POS.release();
_ReturnError.release();
_Rate.release();
_EFFECTIVE_DATE.release();
_EffDate.release();
_BD_ER.release();
_BAL_DETAILS.release();
_BaseBalance.release();
_PROP_CLASS_IN.release();
_UnAccrued.release();
_Y_RET_ID.release();
_REQUEST_TYPE.release();
_arrangementId.release();
_F_AC.release();
_requestDate.release();
_Y_FROM_QTY.release();
_BalanceType.release();
_Y_AC_CATG.release();
_OPTION_LIST.release();
_ArrangementId.release();
_F_BD_CHG.release();
_R_REC_IN.release();
_AC_REC.release();
_Y_PR_ATTRIBUTE.release();
_Y_RET_COND.release();
_Y_PRODUCT_GROUP.release();
_ERR_MSG.release();
_Y_PRODUCT_NAME.release();
_Error.release();
_FN_MBL_SMS_TXN_CHG_PRM.release();
_Y_CNT.release();
_ArrRecord.release();
_Y_EXCEPTION_PRODUCT.release();
}


 /**
  * Label dispatch with call-stack checking; CB uses the unchecked form for a positive label
  * returned by main.
  */
 protected void GOSUB(int label) {
GOSUB(label,true);
 }
 protected void GOSUB(int label,boolean checkStack) {
  int _Sys_PostGlobus=-1;
		if (checkStack) {
try {
// If checkCallStack rejects the entry, the session is marked for exit and check receives
// LABEL_EXIT instead of a label result.
checkCallStack("-gs:"+getLabelName(label));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
_Sys_PostGlobus=LABEL_EXIT;
}
}
// Only main is dispatched; any other label id does nothing and check receives -1, LABEL_NULL.
switch (label) {
case main : _Sys_PostGlobus = main();break;
default: break;
}
check( _Sys_PostGlobus);
}
 protected void CB(int label) {
GOSUB(label,false);
 }
 /**
  * Maps label ids 1 to 7 to the names used in GOSUB's call-stack entry; anything else, including
  * main's 0, gives an empty name.
  */
 private String getLabelName(int label) {
 if (label==1) return "INITIALISE";
 if (label==2) return "OPENFILE";
 if (label==3) return "GET_SMS_TXN_INFO";
 if (label==4) return "CHRG_PROCESS";
 if (label==5) return "GET_SMS_CHG_SLAB";
 if (label==6) return "PROCESS";
 if (label==7) return "CLOSING_CHRG_PROCESS";
  return "";
}
/**
 * Argument names in invoke's order; the instance and static forms fill the same static array,
 * whichever runs first.
 */
public String[] getParamList() {
if (_paramList_==null) {
 _paramList_=new String[6];
_paramList_[0] = "arrId";
_paramList_[1] = "arrProp";
_paramList_[2] = "arrCcy";
_paramList_[3] = "arrRes";
_paramList_[4] = "balanceAmount";
_paramList_[5] = "perDat";
}
return _paramList_;
}
/**
 * Returns the current argument jVars in a new array, so after a call it shows the values they
 * ended with, such as balanceAmount after a booking step.
 */
public jVar[] getParams() { return new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat};} public static String[] getParamListStatic() {
if (_paramList_==null) {
 _paramList_=new String[6];
_paramList_[0] = "arrId";
_paramList_[1] = "arrProp";
_paramList_[2] = "arrCcy";
_paramList_[3] = "arrRes";
_paramList_[4] = "balanceAmount";
_paramList_[5] = "perDat";
}
return _paramList_;
}
/**
 * Routines this one depends on, listed for the runtime; AA.GET.ARRANGEMENT.CONDITIONS is the only
 * one main calls directly.
 */
public static String[] getDependenciesStatic() {
String[] dep = new String[6];
dep[0]="AA.GET.ARRANGEMENT.CONDITIONS";
dep[1]="SEQSX";
dep[2]="CHARX";
dep[3]="OPTION.SELECTED";
dep[4]="CHARSX";
dep[5]="SEQX";
return dep;
}
/**
 * The accessors from here on return fixed descriptive strings, each in an instance and a static
 * form.
 */
public String getPathFileNameBasic() {
return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.SMS.CHRG.CAL.b";
}
public static String getPathFileNameBasicStatic() {
return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.SMS.CHRG.CAL.b";
}
public String getCompileInfo() {
return "1631449383693\t12 Sep 2021 18:23:03\tBUILDER01\t3";
}
public static String getCompileInfoStatic() {
return "1631449383693\t12 Sep 2021 18:23:03\tBUILDER01\t3";
}
public String getPackageBasic() {
return "";
}
public static String getPackageBasicStatic() {
return "";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R19_SP3.0";
}
public static String getVersionStatic() {
return "R19_SP3.0";}
public String getReplacementInfo() {
return "false";
}
}
