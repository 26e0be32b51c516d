/*
 * Works out how charge amounts on an arrangement's bills are to be settled or rebated during an
 * activity, then hands the results to AA.PayoutRules UpdateBillPaymentAmounts. The entry routine
 * takes no arguments. main runs INITIALISE, which loads the activity context from framework
 * components, and then PROCESS_ACTION, which turns the activity status into an UPDATE or REVERSE
 * process type. PROCESS_INPUT_ACTION then finds the agent's financial arrangement and fetches the
 * paid and due bill lists. Next it either spreads due amounts over paid bills (RECOGNIZE action)
 * or builds a rebate. Every label shares state through the instance's jVar fields and returns -1
 * to continue; any other value unwinds straight back up. Instances are cached per session and are
 * rebuilt or reset through init.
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

// 27 Apr 2020 20:19:08

public class AA_CHARGE_REBATE_cl extends jRunTime 
{

/**
 * Component handles start null and are filled on first use by the matching private get method.
 * That method reuses the session-wide instance cached under the component's dotted name, or
 * creates and caches one.
 */
public component_AA_Fees_12_cl AA_Fees = null;
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_AF_Framework_17_cl AF_Framework = null;
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_AgentCommission_22_cl AA_AgentCommission = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_AA_PayoutRules_18_cl AA_PayoutRules = null;
/**
 * Polled by keepMoving; stopMoving clears it, which ends the wait loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ are shared by every do-while loop in the label methods. Each
 * loop sets them back to false, false and true on exit, so the next loop, possibly in a nested
 * label, starts from the same state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True means init must build fresh jVars through create. stack clears it once the session cache
 * accepts this instance, so later init calls only reset the existing jVars.
 */
private boolean _NeedInitialise_ = true;
/**
 * Name lists are built on first request and then kept. _paramList_ is static and therefore shared
 * by every instance.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Working variables of the routine, one jVar per BASIC variable. They are built in create, blanked
 * by reset, cleared by CLEAR and released at the end of invoke.
 */
public jVar _ETEXT ;
public jVar _BILL_TYPE ;
public jVar _CURR_ACTION ;
public jVar _ACTIVITY_NAME ;
/**
 * Amount of BILL_PROPERTY on the current due bill. STORE_PAY_BILL_DETAILS lowers it by each
 * applied amount, and PROCESS_PAY_BILLS stops once it reaches zero or below.
 */
public jVar _DUE_PROPERTY_AMOUNT ;
/**
 * CREDIT_POS and SETTLE_POS hold LOCATE positions and are blanked when the search fails, so a
 * non-empty value means the item was found.
 */
public jVar _CREDIT_POS ;
public jVar _PROCESS_TYPE ;
public jVar _EFFECTIVE_DATE ;
public jVar _R_AGENT_COMMISSION ;
public jVar _ERR_MSG ;
public jVar _AgentEvent ;
public jVar _CALC_START_DATE ;
/**
 * Input list for CHECK_BILL_REF, which consumes it entry by entry with REMOVE.
 */
public jVar _ALL_BILL_REFERENCES ;
public jVar _ARR_ACTIVITY_ID ;
public jVar _Agent_Pos ;
public jVar _PAYMENT_METHOD ;
public jVar _TEMP_PAY_BILL_ID ;
public jVar _REBATE_PROPERTIES_AMT ;
public jVar _PROP_POS ;
public jVar _BILL_REFERENCES ;
/**
 * PAY_BILL_POS, DUE_BILL_POS and CHECK_BILL_POS receive the delimiter code from REMOVE. Each loop
 * ends only when this code and the removed id are both empty or zero.
 */
public jVar _PAY_BILL_POS ;
public jVar _PAY_BILL_REFERENCES ;
public jVar _AMORT_START_DATE ;
public jVar _PAY_BILL_ID ;
public jVar _PAY_BILL_DETAILS ;
/**
 * TEMP_BILL_ID, TEMP_BILL_REF_STATUS, TEMP_PROP and TEMP_REP_AMT are lists that grow by appending,
 * one value per applied bill. INITIALISE starts them empty, and the posting steps copy them into
 * the UpdateBillPaymentAmounts arguments.
 */
public jVar _TEMP_REP_AMT ;
public jVar _ARRANGEMENT_ID ;
public jVar _AG_ERR ;
public jVar _DUE_BILL_REFERENCES ;
public jVar _DUE_BILL_POS ;
public jVar _TEMP_BILL_ID ;
public jVar _R_PROPERTY ;
public jVar _DUE_BILL_DETAILS ;
public jVar _R_ACTIVITY_STATUS ;
public jVar _REPAYMENT_AMOUNT ;
public jVar _EVENT_ID ;
public jVar _BILL_PROPERTY_REPAY_AMOUNT ;
public jVar _FINANCIAL_ARRANGEMENT ;
public jVar _BILL_PROPERTY_AMOUNT_LCY ;
/**
 * Running total of applied repay amounts; its truth value decides whether the collected lists are
 * posted.
 */
public jVar _TOT_DUE_AMOUNT ;
public jVar _TEMP_BILL_REF_STATUS ;
public jVar _BILL_STATUS ;
public jVar _CHECK_BILL_POS ;
public jVar _R_CHARGE ;
public jVar _DUE_BILL_ID ;
public jVar _TMP_BILL_ID ;
public jVar _SETTLE_POS ;
public jVar _TEMP_BILL_REFERENCES ;
public jVar _BILL_REPAY_DATES ;
public jVar _BILL_REFERENCE_STATUS ;
public jVar _AGENT_COM_DET_ARR ;
public jVar _TEMP_PROP ;
public jVar _SUM_OF_PROP_AMT ;
public jVar _CH_PROP_CLASS ;
public jVar _BILL_DATE ;
public jVar _RET_ERROR ;
public jVar _R_AGENT_EVENT ;
public jVar _PAY_PROPERTY_AMOUNT ;
public jVar _PROPERTY_AMOUNT ;
public jVar _BILL_PROPERTY ;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Interruptions
 * are swallowed, so only the flag ends the wait.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
		move();
	}
}
public void move(){
	try{
		Thread.sleep(200);
	}catch (java.lang.InterruptedException e){
	}
}
public void stopMoving(){
	_inMove_ = false;
}
/**
 * Negative sentinels for label dispatch. GOSUB uses LABEL_EXIT when its call-stack check throws.
 */
protected static final int LABEL_EXIT               = - 3 ;
protected static final int LABEL_STOP               = - 2 ;
protected static final int LABEL_NULL               = - 1 ;
// -------------------------------------------------------------------------------------------------------------
// Label Section
// -------------------------------------------------------------------------------------------------------------
protected static final int main				= 0 ;
/**
 * Label ids from 1 upward map to their names in getLabelName. GOSUB dispatches only main (0).
 */
protected static final int lbl_INITIALISE				= 1 ;
protected static final int lbl_GET_PAY_BILL_AMOUNT				= 2 ;
protected static final int lbl_GET_DUE_BILL_AMOUNT				= 3 ;
protected static final int lbl_GET_PAY_BILLS				= 4 ;
protected static final int lbl_GET_FINANCIAL_ARRANGEMENT				= 5 ;
protected static final int lbl_STORE_PAY_BILL_DETAILS				= 6 ;
protected static final int lbl_PROCESS_REBATE				= 7 ;
protected static final int lbl_HANDLE_ERROR				= 8 ;
protected static final int lbl_UPDATE_PAY_BILLS				= 9 ;
protected static final int lbl_CHECK_BILL_REF				= 10 ;
protected static final int lbl_PROCESS_INPUT_ACTION				= 11 ;
protected static final int lbl_GET_DUE_BILLS				= 12 ;
protected static final int lbl_PROCESS_RECOGNIZE_COMMISSION				= 13 ;
protected static final int lbl_PROCESS_ACTION				= 14 ;
protected static final int lbl_GET_AGENT_COMMISSION_DETAILS				= 15 ;
protected static final int lbl_PROCESS_PAY_BILLS				= 16 ;
/**
 * Runs INITIALISE and then PROCESS_ACTION. If either returns a value other than -1, that value is
 * returned at once and the rest is skipped. Otherwise -1 is stored in _Sys_ReturnTo and returned.
 */
protected int main() //
{
		_l(99,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(100,180);
		_Sys_PostGlobus=lbl_PROCESS_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(102,257);
return _Sys_ReturnTo=-1;}
/**
 * Loads the arrangement id, the property id, the activity status, the effective date and the
 * activity record id from the framework components. The accumulators and lists used later start
 * empty here, which matters because the later steps only ever append or add to them.
 */
protected int lbl_INITIALISE()
{
		_l(111);
		set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
		_l(112);
		set(_PROPERTY_AMOUNT,"");
		_l(113);
		set(_BILL_PROPERTY,getAF_Framework().getPropertyId());
		_l(114);
		set(_BILL_REFERENCE_STATUS,"");
		_l(115);
		set(_BILL_PROPERTY_AMOUNT_LCY,"");
		_l(116);
		set(_BILL_REPAY_DATES,"");
		_l(117);
		set(_R_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());
		_l(118);
		set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
		_l(119);
		set(_TOT_DUE_AMOUNT,"");
		_l(120);
		set(_TEMP_BILL_ID,"");
		_l(121);
		set(_TEMP_BILL_REF_STATUS,"");
		_l(122);
		set(_TEMP_PROP,"");
		_l(123);
		set(_TEMP_REP_AMT,"");
		_l(124);
		set(_BILL_DATE,"");
		_l(125);
		set(_PAY_BILL_ID,"");
		_l(126);
		set(_PAY_BILL_REFERENCES,"");
		_l(127);
		set(_CALC_START_DATE,"");
		_l(128);
		set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
		_l(129);
		set(_ACTIVITY_NAME,get(getAF_Framework().getActivityId(),getAA_Framework()._ActActivity,0,0));
		_l(130);
		set(_CURR_ACTION,get(getAF_Framework().getActivityId(),getAA_Framework()._Action,0,0));
		_l(131);
		set(_PAY_PROPERTY_AMOUNT,"");
	_l(133,257);
return _Sys_ReturnTo=-1;}
/**
 * UNAUTH and DELETE-REV post as UPDATE, while DELETE and REVERSE post as REVERSE. Any other
 * status, including an empty one, skips all bill processing, so the routine then only initialises.
 */
protected int lbl_PROCESS_ACTION()
{
		_l(145);
		if(boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))){
		_l(146);
	_l(147);
		set(_PROCESS_TYPE,"UPDATE");
	_l(148,180);
		_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE-REV"))){
	_l(149);
		_l(150);
		set(_PROCESS_TYPE,"UPDATE");
	_l(151,180);
		_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE"))){
	_l(152);
		_l(153);
		set(_PROCESS_TYPE,"REVERSE");
	_l(154,180);
		_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))){
	_l(155);
		_l(156);
		set(_PROCESS_TYPE,"REVERSE");
	_l(157,180);
		_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
	_l(158);
		_l(160,257);
return _Sys_ReturnTo=-1;}
/**
 * The order matters. GET_FINANCIAL_ARRANGEMENT must run first because, for RECOGNIZE activities,
 * GET_PAY_BILLS and GET_DUE_BILLS filter their bills against FINANCIAL_ARRANGEMENT through
 * CHECK_BILL_REF.
 */
protected int lbl_PROCESS_INPUT_ACTION()
{
		_l(168,180);
		_Sys_PostGlobus=lbl_GET_FINANCIAL_ARRANGEMENT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(169,180);
		_Sys_PostGlobus=lbl_GET_PAY_BILLS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(170,180);
		_Sys_PostGlobus=lbl_GET_DUE_BILLS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(172);
		// Only a RECOGNIZE action spreads due amounts over paid bills. Every other action, empty
		// included, takes the rebate path.
		if(boolVal(op_equal(_CURR_ACTION,"RECOGNIZE"))){
		_l(173,180);
		_Sys_PostGlobus=lbl_PROCESS_RECOGNIZE_COMMISSION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else{
	_l(174);
	_l(175,180);
		_Sys_PostGlobus=lbl_PROCESS_REBATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
	_l(176);
		_l(178,257);
return _Sys_ReturnTo=-1;}
/**
 * Walks the due bills one at a time. GET_DUE_BILL_AMOUNT sets DUE_PROPERTY_AMOUNT for each, and
 * PROCESS_PAY_BILLS then spends paid bill amounts against it. PAY_BILL_REFERENCES is consumed by
 * REMOVE inside PROCESS_PAY_BILLS, so each due bill resumes from the paid bill after the last one
 * read, not from the start of the list.
 */
protected int lbl_PROCESS_RECOGNIZE_COMMISSION()
{
	_l(188);
		do{_isContinue_=false;
		_l(189);
		REMOVE(_DUE_BILL_ID, _DUE_BILL_REFERENCES, _DUE_BILL_POS);
	_l(190);
		// The stop test concatenates the id with the delimiter code. An empty id followed by a
		// delimiter therefore still yields a non-empty, non-zero value and is processed; only an
		// empty id with code 0 at the end of the list stops the loop.
		if(_isBreak_||!boolVal(op_cat(_DUE_BILL_ID,_DUE_BILL_POS)))break;
	_l(191,180);
		_Sys_PostGlobus=lbl_GET_DUE_BILL_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(192,180);
		_Sys_PostGlobus=lbl_PROCESS_PAY_BILLS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(193);
		}while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(195,257);
return _Sys_ReturnTo=-1;}
/**
 * Runs only when the current due bill has a non-zero amount and paid bills remain. Each paid
 * bill's property amount is applied through STORE_PAY_BILL_DETAILS, and UPDATE_PAY_BILLS then
 * posts what has been collected so far.
 */
protected int lbl_PROCESS_PAY_BILLS()
{
		_l(205);
		if(boolVal(op_and(_DUE_PROPERTY_AMOUNT,_PAY_BILL_REFERENCES))){
		_l(206);
		do{_isContinue_=false;
	_l(207);
		REMOVE(_PAY_BILL_ID, _PAY_BILL_REFERENCES, _PAY_BILL_POS);
	_l(208);
		if(_isBreak_||!boolVal(op_cat(_PAY_BILL_ID,_PAY_BILL_POS)))break;
	_l(209,180);
		_Sys_PostGlobus=lbl_GET_PAY_BILL_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(210,180);
		_Sys_PostGlobus=lbl_STORE_PAY_BILL_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(211);
		// Stops as soon as the due amount is used up or no paid bill id was read. For example,
		// with due 100 and paid bills of 60 and 70, the first pass applies 60 and leaves 40. The
		// second pass applies only 40, leaves 0, and the loop ends.
		if(_isBreak_||boolVal(op_or(op_le(_DUE_PROPERTY_AMOUNT,0L),NOT(_PAY_BILL_ID))))break;
	_l(212);
		}while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(213,180);
		_Sys_PostGlobus=lbl_UPDATE_PAY_BILLS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
	_l(214);
		_l(216,257);
return _Sys_ReturnTo=-1;}
/**
 * Applies one paid bill to the current due bill, capped at what is still due: paid 70 against due
 * 40 repays 40, while paid 30 against due 40 repays 30. Nothing is recorded when either amount is
 * empty or zero.
 */
protected int lbl_STORE_PAY_BILL_DETAILS()
{
		_l(225);
		if(boolVal(op_and(_DUE_PROPERTY_AMOUNT,_PAY_PROPERTY_AMOUNT))){
		_l(226);
		if(boolVal(op_gt(_PAY_PROPERTY_AMOUNT,_DUE_PROPERTY_AMOUNT))){
		_l(227);
		set(_BILL_PROPERTY_REPAY_AMOUNT,_DUE_PROPERTY_AMOUNT);
		}else{
	_l(228);
	_l(229);
		set(_BILL_PROPERTY_REPAY_AMOUNT,_PAY_PROPERTY_AMOUNT);
		}
	_l(230);
		_l(232);
		// A LOCATE result of 1 means the due bill id is not yet in TEMP_BILL_ID, so it is appended
		// once. The paid bill id below is appended on every pass.
		switch (LOCATE(_DUE_BILL_ID,_TEMP_BILL_ID,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DUE_BILL_POS,2)){
		case 1:
		_l(233);
		set(_TEMP_BILL_ID,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_DUE_BILL_ID);}
	_l(234);
	_l(235);
		set(_TEMP_BILL_ID,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_PAY_BILL_ID);
	_l(236);
		set(_TEMP_BILL_REF_STATUS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_BILL_REFERENCE_STATUS);
	_l(237);
		set(_TEMP_PROP,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_BILL_PROPERTY);
	_l(238);
		set(_TEMP_REP_AMT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_BILL_PROPERTY_REPAY_AMOUNT);
	// Adding to TOT_DUE_AMOUNT and subtracting from DUE_PROPERTY_AMOUNT by the same amount keeps
	// the two in step. The falling due amount is what ends the pay bill loop.
	_l(240);
		set(_TOT_DUE_AMOUNT,op_add(_TOT_DUE_AMOUNT,_BILL_PROPERTY_REPAY_AMOUNT));
	_l(241);
		set(_DUE_PROPERTY_AMOUNT,op_sub(_DUE_PROPERTY_AMOUNT,_BILL_PROPERTY_REPAY_AMOUNT));
		}
	_l(242);
		_l(244,257);
return _Sys_ReturnTo=-1;}
/**
 * Posts only when both the last paid property amount and the applied total are non-zero. Each
 * collected list is appended as a new value of field 1 of the argument variable rather than
 * replacing its contents, so TOT_DUE_AMOUNT ends up holding its sum followed by the per-bill
 * amounts.
 */
protected int lbl_UPDATE_PAY_BILLS()
{
	_l(252);
		set(_REPAYMENT_AMOUNT,get(getAF_Framework().getC_arractivityrec(),getAA_Framework()._ArrangementActivity_ArrActTxnAmount,0,0));
	_l(253);
		if(boolVal(op_and(_PAY_PROPERTY_AMOUNT,_TOT_DUE_AMOUNT))){
		_l(254);
		set(_TEMP_PAY_BILL_ID,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TEMP_BILL_ID);
	_l(255);
		set(_BILL_REFERENCE_STATUS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TEMP_BILL_REF_STATUS);
	_l(256);
		set(_BILL_PROPERTY,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TEMP_PROP);
	_l(257);
		set(_TOT_DUE_AMOUNT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TEMP_REP_AMT);
	_l(258);
		getAA_PayoutRules().UpdateBillPaymentAmounts(_ARRANGEMENT_ID,_PROCESS_TYPE,"","",_REPAYMENT_AMOUNT,_TEMP_PAY_BILL_ID,_BILL_REFERENCE_STATUS,_BILL_PROPERTY,_TOT_DUE_AMOUNT,"",_BILL_REPAY_DATES);
		}
	_l(259);
	_l(261,257);
return _Sys_ReturnTo=-1;}
/**
 * Rebate path. It first walks all paid bills, appending to TEMP_BILL_ID each one that has an
 * amount for the property; PAY_PROPERTY_AMOUNT is left holding the amount from the last paid bill
 * read. It then walks the due bills, caps each due amount against that last paid amount, records
 * the bill in the TEMP lists and sums TOT_DUE_AMOUNT. Finally it posts either those lists or a
 * computed unamortised rebate.
 */
protected int lbl_PROCESS_REBATE()
{
		_l(270);
		if(boolVal(_PAY_BILL_REFERENCES)){
		_l(271);
		do{_isContinue_=false;
	_l(272);
		REMOVE(_PAY_BILL_ID, _PAY_BILL_REFERENCES, _PAY_BILL_POS);
	_l(273);
		if(_isBreak_||!boolVal(op_cat(_PAY_BILL_ID,_PAY_BILL_POS)))break;
	_l(274,180);
		_Sys_PostGlobus=lbl_GET_PAY_BILL_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(275);
		// An empty or zero amount means the bill has no open amount for BILL_PROPERTY, so it is
		// not remembered.
		if(boolVal(_PAY_PROPERTY_AMOUNT)){
		_l(276);
		set(_TEMP_BILL_ID,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_PAY_BILL_ID);
		}
	_l(277);
		_l(278);
		}while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		}
	_l(279);
		_l(281);
		do{_isContinue_=false;
	_l(282);
		REMOVE(_DUE_BILL_ID, _DUE_BILL_REFERENCES, _DUE_BILL_POS);
	_l(283);
		if(_isBreak_||!boolVal(op_cat(_DUE_BILL_ID,_DUE_BILL_POS)))break;
	_l(284,180);
		_Sys_PostGlobus=lbl_GET_DUE_BILL_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(285);
		// Capping example: paid 50 against due 80 repays 50, and paid 90 against due 80 repays 80.
		// An equal pair takes the second branch. Both branches append the same four TEMP entries;
		// only the repay amount differs.
		if(boolVal(op_and(_DUE_PROPERTY_AMOUNT,_PAY_PROPERTY_AMOUNT))){
		_l(286);
		if(boolVal(op_gt(_PAY_PROPERTY_AMOUNT,_DUE_PROPERTY_AMOUNT))){
		_l(287);
		set(_BILL_PROPERTY_REPAY_AMOUNT,_DUE_PROPERTY_AMOUNT);
	_l(288);
		set(_TEMP_BILL_ID,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_DUE_BILL_ID);
	_l(289);
		set(_TEMP_BILL_REF_STATUS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_BILL_REFERENCE_STATUS);
	_l(290);
		set(_TEMP_PROP,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_BILL_PROPERTY);
	_l(291);
		set(_TEMP_REP_AMT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_BILL_PROPERTY_REPAY_AMOUNT);
		}else{
	_l(292);
	_l(293);
		set(_BILL_PROPERTY_REPAY_AMOUNT,_PAY_PROPERTY_AMOUNT);
	_l(294);
		set(_TEMP_BILL_ID,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_DUE_BILL_ID);
	_l(295);
		set(_TEMP_BILL_REF_STATUS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_BILL_REFERENCE_STATUS);
	_l(296);
		set(_TEMP_PROP,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_BILL_PROPERTY);
	_l(297);
		set(_TEMP_REP_AMT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_BILL_PROPERTY_REPAY_AMOUNT);
		}
	_l(298);
		_l(299);
		set(_TOT_DUE_AMOUNT,op_add(_TOT_DUE_AMOUNT,_BILL_PROPERTY_REPAY_AMOUNT));
		}
	_l(300);
		_l(301);
		}while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	// Read again here because the rebate path does not go through UPDATE_PAY_BILLS.
	_l(303);
		set(_REPAYMENT_AMOUNT,get(getAF_Framework().getC_arractivityrec(),getAA_Framework()._ArrangementActivity_ArrActTxnAmount,0,0));
	_l(304);
		// After the paid bill loop has run to the end, PAY_BILL_ID is empty, so appending
		// TEMP_BILL_ID to it makes it carry the collected bill ids for the posting call.
		if(boolVal(op_and(_PAY_PROPERTY_AMOUNT,_TOT_DUE_AMOUNT))){
		_l(305);
		set(_PAY_BILL_ID,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TEMP_BILL_ID);
	_l(306);
		set(_BILL_REFERENCE_STATUS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TEMP_BILL_REF_STATUS);
	_l(307);
		set(_BILL_PROPERTY,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TEMP_PROP);
	_l(308);
		set(_TOT_DUE_AMOUNT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TEMP_REP_AMT);
	_l(309);
		getAA_PayoutRules().UpdateBillPaymentAmounts(_ARRANGEMENT_ID,_PROCESS_TYPE,"","",_REPAYMENT_AMOUNT,_PAY_BILL_ID,_BILL_REFERENCE_STATUS,_BILL_PROPERTY,_TOT_DUE_AMOUNT,"",_BILL_REPAY_DATES);
		}else{
	_l(310);
	_l(311);
		// Fallback when a paid amount exists but no due amount was applied: the charge's
		// unamortised amount is computed and posted as the rebate instead.
		if(boolVal(op_and(_PAY_PROPERTY_AMOUNT,NOT(_TOT_DUE_AMOUNT)))){
		_l(312);
		set(_CH_PROP_CLASS,"CHARGE");
	_l(313);
		set(_R_CHARGE,"");
	_l(314);
		// Reads the charge-class property record of BILL_PROPERTY as of the effective date into
		// R_CHARGE, with any error in RET_ERROR.
		getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_BILL_PROPERTY,_EFFECTIVE_DATE,_CH_PROP_CLASS,"",_R_CHARGE,_RET_ERROR);
	_l(315);
		// SUM_OF_PROP_AMT, REBATE_PROPERTIES_AMT, BILL_DATE and CALC_START_DATE are passed in and
		// then read back by the following steps.
		getAA_Fees().GetUnamortAmount(_ARRANGEMENT_ID,_BILL_PROPERTY,_EFFECTIVE_DATE,_SUM_OF_PROP_AMT,_REBATE_PROPERTIES_AMT,_BILL_DATE,_CALC_START_DATE);
	_l(316);
		set(_AMORT_START_DATE,_CALC_START_DATE);
	_l(317);
		// When the amortisation start is on or after the effective date, the rebate becomes the
		// absolute value of the summed property amount, so -250 gives 250. Otherwise it keeps the
		// amount GetUnamortAmount left in REBATE_PROPERTIES_AMT.
		if(boolVal(op_ge(_AMORT_START_DATE,_EFFECTIVE_DATE))){
		_l(318);
		set(_REBATE_PROPERTIES_AMT,ABS(_SUM_OF_PROP_AMT));
		}
	_l(319);
		_l(320);
		getAA_PayoutRules().UpdateBillPaymentAmounts(_ARRANGEMENT_ID,_PROCESS_TYPE,"","",_REPAYMENT_AMOUNT,_PAY_BILL_ID,_BILL_REFERENCE_STATUS,_BILL_PROPERTY,_REBATE_PROPERTIES_AMT,"",_BILL_REPAY_DATES);
		}
	_l(321);
		}
	_l(322);
		_l(324,257);
return _Sys_ReturnTo=-1;}
/**
 * Fetches the arrangement's bills of types PAYMENT, PR.CHARGE, ACT.CHARGE and COMMISSION, passed
 * as one value-mark list, with payment method PAY and no status filter. The result goes into
 * PAY_BILL_REFERENCES.
 */
protected int lbl_GET_PAY_BILLS()
{
	_l(333);
		set(_BILL_STATUS,"");
	_l(334);
		set(_BILL_TYPE,op_cat("PAYMENT",Character.valueOf(jAtVariable.VM)).concat("PR.CHARGE").concat(jAtVariable.VM).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("COMMISSION"));
	_l(335);
		set(_PAYMENT_METHOD,"PAY");
	_l(336);
		set(_BILL_REFERENCES,"");
	_l(337);
		set(_PAY_BILL_REFERENCES,"");
	_l(338);
		set(_ALL_BILL_REFERENCES,"");
	_l(340);
		// On a REVERSE process the search is narrowed to bills of the current activity id, except
		// when the activity name matches CANCEL or RECOGNIZE. All other cases search every bill of
		// the arrangement.
		if(boolVal(op_and(op_equal(_PROCESS_TYPE,"REVERSE"),NOT(op_match(_ACTIVITY_NAME,op_cat("CANCEL",Character.valueOf(jAtVariable.VM)).concat("RECOGNIZE")))))){
		_l(341);
		getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,_ARR_ACTIVITY_ID,"","","",_BILL_TYPE,_PAYMENT_METHOD,_BILL_STATUS,"","","","",_PAY_BILL_REFERENCES,_RET_ERROR);
		}else{
	_l(342);
	_l(343);
		getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","","","",_BILL_TYPE,_PAYMENT_METHOD,_BILL_STATUS,"","","","",_PAY_BILL_REFERENCES,_RET_ERROR);
		}
	_l(344);
		_l(346);
		// For RECOGNIZE activities the fetched list is replaced by the filtered one from
		// CHECK_BILL_REF. Only bills whose agent commission details name FINANCIAL_ARRANGEMENT
		// remain.
		if(boolVal(op_equal(_ACTIVITY_NAME,"RECOGNIZE"))){
		_l(347);
		set(_ALL_BILL_REFERENCES,_PAY_BILL_REFERENCES);
	_l(348,180);
		_Sys_PostGlobus=lbl_CHECK_BILL_REF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(349);
		set(_PAY_BILL_REFERENCES,_TEMP_BILL_REFERENCES);
		}
	_l(350);
		_l(352);
		// A GetBill error is recorded through HANDLE_ERROR. That label returns -1, so the routine
		// carries on with whatever list was returned.
		if(boolVal(_RET_ERROR)){
		_l(353,180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
	_l(354);
		_l(356,257);
return _Sys_ReturnTo=-1;}
/**
 * Mirror of GET_PAY_BILLS with payment method DUE, filling DUE_BILL_REFERENCES instead. The
 * reversal narrowing, the RECOGNIZE filter and the error handling all work the same way.
 */
protected int lbl_GET_DUE_BILLS()
{
	_l(366);
		set(_BILL_STATUS,"");
	_l(367);
		set(_BILL_TYPE,op_cat("PAYMENT",Character.valueOf(jAtVariable.VM)).concat("PR.CHARGE").concat(jAtVariable.VM).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("COMMISSION"));
	_l(368);
		set(_PAYMENT_METHOD,"DUE");
	_l(369);
		set(_DUE_BILL_REFERENCES,"");
	_l(370);
		set(_ALL_BILL_REFERENCES,"");
	_l(372);
		if(boolVal(op_and(op_equal(_PROCESS_TYPE,"REVERSE"),NOT(op_match(_ACTIVITY_NAME,op_cat("CANCEL",Character.valueOf(jAtVariable.VM)).concat("RECOGNIZE")))))){
		_l(373);
		getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,_ARR_ACTIVITY_ID,"","","",_BILL_TYPE,_PAYMENT_METHOD,_BILL_STATUS,"","","","",_DUE_BILL_REFERENCES,_RET_ERROR);
		}else{
	_l(374);
	_l(375);
		getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","","","",_BILL_TYPE,_PAYMENT_METHOD,_BILL_STATUS,"","","","",_DUE_BILL_REFERENCES,_RET_ERROR);
		}
	_l(376);
		_l(378);
		if(boolVal(op_equal(_ACTIVITY_NAME,"RECOGNIZE"))){
		_l(379);
		set(_ALL_BILL_REFERENCES,_DUE_BILL_REFERENCES);
	_l(380,180);
		_Sys_PostGlobus=lbl_CHECK_BILL_REF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(381);
		set(_DUE_BILL_REFERENCES,_TEMP_BILL_REFERENCES);
		}
	_l(382);
		_l(384);
		if(boolVal(_RET_ERROR)){
		_l(385,180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
	_l(386);
		_l(388,257);
return _Sys_ReturnTo=-1;}
/**
 * Builds TEMP_BILL_REFERENCES from ALL_BILL_REFERENCES. Each bill id is kept when its agent
 * commission details record names FINANCIAL_ARRANGEMENT, and the kept ids are appended in their
 * original order.
 */
protected int lbl_CHECK_BILL_REF()
{
	_l(397);
		set(_TEMP_BILL_REFERENCES,"");
	_l(399);
		do{_isContinue_=false;
	_l(400);
		REMOVE(_TMP_BILL_ID, _ALL_BILL_REFERENCES, _CHECK_BILL_POS);
	_l(401);
		if(_isBreak_||!boolVal(op_cat(_TMP_BILL_ID,_CHECK_BILL_POS)))break;
	_l(402,180);
		_Sys_PostGlobus=lbl_GET_AGENT_COMMISSION_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(403);
		// When no financial arrangement was found, FINANCIAL_ARRANGEMENT is empty, so only bills
		// whose details field is also empty pass this comparison.
		if(boolVal(op_equal(_AGENT_COM_DET_ARR,_FINANCIAL_ARRANGEMENT))){
		_l(404);
		set(_TEMP_BILL_REFERENCES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TMP_BILL_ID);
		}
	_l(405);
		_l(406);
		}while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(408,257);
return _Sys_ReturnTo=-1;}
/**
 * Acts only for RECOGNIZE activities. It takes the event id from the arrangement activity record
 * and maps it through AgentCommissionOnlineList_Read to an agent event key. It then reads that
 * agent event record; if the result is empty, it reads again using the event id itself.
 */
protected int lbl_GET_FINANCIAL_ARRANGEMENT()
{
	_l(417);
		if(boolVal(op_equal(_ACTIVITY_NAME,"RECOGNIZE"))){
		_l(418);
		set(_FINANCIAL_ARRANGEMENT,"");
	_l(419);
		set(_EVENT_ID,get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._ArrangementActivity_ArrActEventId,0,0));
	_l(420);
		set(_AgentEvent,getAA_Framework().AgentCommissionOnlineList_Read(_EVENT_ID,""));
	_l(421);
		set(_R_AGENT_EVENT,getAA_AgentCommission().AaAgentEvent_Read(_AgentEvent,_AG_ERR));
	_l(422);
		if(boolVal(NOT(_R_AGENT_EVENT))){
		_l(423);
		set(_R_AGENT_EVENT,getAA_AgentCommission().AaAgentEvent_Read(_EVENT_ID,_AG_ERR));
		}
	_l(424);
		_l(425);
		if(boolVal(_R_AGENT_EVENT)){
		_l(426);
		// A LOCATE result of 0 means the arrangement was found among the record's agent
		// arrangement values. The same position then selects the matching financial arrangement
		// value. If the arrangement is not found, FINANCIAL_ARRANGEMENT stays empty.
		switch (LOCATE(_ARRANGEMENT_ID,_R_AGENT_EVENT,Integer.valueOf(getAA_AgentCommission()._AaAgentEvent_AaAgevAgentArrId),Integer.valueOf(1),Integer.valueOf(0),null,null,_Agent_Pos,1)){
		case 0:
		_l(427);
		set(_FINANCIAL_ARRANGEMENT,get(_R_AGENT_EVENT,Integer.valueOf(getAA_AgentCommission()._AaAgentEvent_AaAgevArrangement),_Agent_Pos,0));}
	_l(428);
		}
	_l(429);
		}
	_l(430);
		_l(432,257);
return _Sys_ReturnTo=-1;}
/**
 * Reads the agent commission details record keyed by TMP_BILL_ID. AGENT_COM_DET_ARR is the first
 * value of that record's arrangement field, and CHECK_BILL_REF compares it against
 * FINANCIAL_ARRANGEMENT.
 */
protected int lbl_GET_AGENT_COMMISSION_DETAILS()
{
	_l(441);
		set(_R_AGENT_COMMISSION,"");
	_l(442);
		set(_ERR_MSG,"");
	_l(443);
		set(_R_AGENT_COMMISSION,getAA_AgentCommission().AaAgentCommissionDetails_Read(_TMP_BILL_ID,_ERR_MSG));
	_l(445);
		set(_AGENT_COM_DET_ARR,get(_R_AGENT_COMMISSION,getAA_AgentCommission()._AaAgentCommissionDetails_AaAgcomDetArrangement,0,0));
	_l(447,257);
return _Sys_ReturnTo=-1;}
/**
 * Sets PAY_PROPERTY_AMOUNT to the outstanding amount of BILL_PROPERTY on the current paid bill. It
 * stays empty when the details read fails or the bill has no such property, and the paid-bill
 * loops treat that bill as contributing nothing.
 */
protected int lbl_GET_PAY_BILL_AMOUNT()
{
	_l(456);
		set(_PAY_BILL_DETAILS,"");
	_l(457);
		set(_PAY_PROPERTY_AMOUNT,"");
	_l(458);
		getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_PAY_BILL_ID,_PAY_BILL_DETAILS,_RET_ERROR);
	_l(459);
		if(boolVal(_RET_ERROR)){
		_l(460,180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else{
	_l(461);
	_l(462);
		switch (LOCATE(_BILL_PROPERTY,_PAY_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROP_POS,1)){
		case 0:
		_l(463);
		set(_PAY_PROPERTY_AMOUNT,get(_PAY_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOsPropAmount),_PROP_POS,0));
	_l(464);
		// Loads the property definition into R_PROPERTY so its property type can be checked for
		// CREDIT below.
		getAA_Framework().LoadStaticData("F.AA.PROPERTY",_BILL_PROPERTY,_R_PROPERTY,"");
	_l(466);
		switch (LOCATE("SETTLED",_PAY_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdBillStatus),Integer.valueOf(1),Integer.valueOf(0),null,null,_SETTLE_POS,2)){
		case 1:
		_l(467);
		set(_SETTLE_POS,"");}
	_l(468);
		_l(469);
		switch (LOCATE("CREDIT",_R_PROPERTY,Integer.valueOf(getAA_ProductFramework()._Property_PropPropertyType),Integer.valueOf(1),Integer.valueOf(0),null,null,_CREDIT_POS,2)){
		case 1:
		_l(470);
		set(_CREDIT_POS,"");}
	_l(471);
		_l(472);
		// On a REVERSE activity status the original amount replaces the outstanding one, except
		// when the bill is SETTLED and the property is of CREDIT type. For example, a reversed
		// unsettled bill with outstanding 0 and original 120 yields 120.
		if(boolVal(op_and(op_equal(_R_ACTIVITY_STATUS,"REVERSE"),NOT(op_and(_SETTLE_POS,_CREDIT_POS))))){
		_l(473);
		set(_PAY_PROPERTY_AMOUNT,get(_PAY_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmount),_PROP_POS,0));
		}
	_l(474);
		}
	_l(475);
		}
	_l(476);
		_l(478,257);
return _Sys_ReturnTo=-1;}
/**
 * Sets DUE_PROPERTY_AMOUNT from the current due bill in the same way as GET_PAY_BILL_AMOUNT. On a
 * REVERSE status it always takes the original amount. The test is on the activity status, so a
 * DELETE status, although it also sets process type REVERSE, uses the outstanding amount.
 */
protected int lbl_GET_DUE_BILL_AMOUNT()
{
	_l(488);
		set(_DUE_BILL_DETAILS,"");
	_l(489);
		set(_DUE_PROPERTY_AMOUNT,"");
	_l(490);
		getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_DUE_BILL_ID,_DUE_BILL_DETAILS,_RET_ERROR);
	_l(491);
		if(boolVal(_RET_ERROR)){
		_l(492,180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else{
	_l(493);
	_l(494);
		switch (LOCATE(_BILL_PROPERTY,_DUE_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROP_POS,1)){
		case 0:
		_l(495);
		set(_DUE_PROPERTY_AMOUNT,get(_DUE_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOsPropAmount),_PROP_POS,0));
	_l(496);
		if(boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))){
		_l(497);
		set(_DUE_PROPERTY_AMOUNT,get(_DUE_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmount),_PROP_POS,0));
		}
	_l(498);
		}
	_l(499);
		}
	_l(500);
		_l(502,257);
return _Sys_ReturnTo=-1;}
/**
 * Copies RET_ERROR into the system error text and records it as an end error. It then returns -1,
 * so the calling label continues rather than stopping.
 */
protected int lbl_HANDLE_ERROR()
{
	_l(510);
		getEB_SystemTables().setEtext(_RET_ERROR);
	_l(511);
		getEB_ErrorProcessing().StoreEndError();
	_l(513,257);
return _Sys_ReturnTo=-1;}
/**
 * Rejects any argument. When a NeedRestartException escapes, it rebuilds the working variables
 * through invokeRestart and create and runs again, so a restarted run starts from fresh jVars.
 */
public jVar invoke(Object... variables) {
if(variables.length!=0) throw new RuntimeException("Wrong number of arguments : AA.CHARGE.REBATE has 0 arguments ");
while(true) {
try {
return invoke();
}
catch(NeedRestartException needRestartException) {
invokeRestart("AA_CHARGE_REBATE_cl",false);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the session's cached instance when there is one. Otherwise it creates and initialises a
 * new instance; it does not store it in the cache, which stack does at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime jr=null;
Object tmp=null;

  jr= session.getRuntimeCache("AA_CHARGE_REBATE_cl");
  if(jr==null){jr = new AA_CHARGE_REBATE_cl();jr.init(session);}
return jr;
}
/**
 * Returns this instance to the session cache after a run. Once the cache accepts it, later init
 * calls reset the existing jVars instead of creating new ones.
 */
public void stack(AA_CHARGE_REBATE_cl jr) {

  if(session.setRuntimeCache("AA_CHARGE_REBATE_cl",jr)){
_NeedInitialise_=false;
}
}

/**
 * Saves the session precision, runs main and, on a catchable exception, defers to
 * lbl_CATCH__ERROR. Cleanup then runs before any kept exception is rethrown: variables are
 * released, the precision restored and the instance put back in the session cache. Other exception
 * types bypass this cleanup.
 */
public jVar invoke() {
final int _Sys_oldPrecision=session.getPrecision();
invokeStart("AA_CHARGE_REBATE_cl",false);
JBCCatchableException jBCException = null;
int next_label = 0;
try {
	next_label = main();
}
catch (final JBCCatchableException catchException) {
	try {
		// the exception is only kept when the catch handler asks for it
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
			jBCException = catchException;
		}
	}
	catch (final JBCCatchableException catchErrorException) {
		jBCException = catchErrorException;
	}
}
// The labels here only ever return -1 or pass on another label's -1, so next_label is -1 after a
// normal run and stays 0 after a caught exception. Both values go to check rather than CB.
if(next_label>0) {
CB(next_label);}
else
check(next_label);
release();
invokeStop("AA_CHARGE_REBATE_cl",false);
session.setPrecision(_Sys_oldPrecision);
stack(this);
if(jBCException!=null) throw jBCException;
return _Sys_RetRoutine;
}

public String getBASICName() { return "AA.CHARGE.REBATE"; }
public static String getBASICNameStatic() { return "AA.CHARGE.REBATE"; }
public int getNbLines() { return 252; }
public static int getNbLinesStatic() { return 252; }
/**
 * Builds the 60 working variable names on first call. Each name is in dotted BASIC form with its
 * type in parentheses, the format getVarValue and setVarValue accept.
 */
public String[] getVarList() {
	if(_varList_ == null){
		_varList_ = new String[60];
	_varList_[0] = "ACTIVITY.NAME(jVar)";
	_varList_[1] = "AG.ERR(jVar)";
	_varList_[2] = "AGENT.COM.DET.ARR(jVar)";
	_varList_[3] = "ALL.BILL.REFERENCES(jVar)";
	_varList_[4] = "AMORT.START.DATE(jVar)";
	_varList_[5] = "ARR.ACTIVITY.ID(jVar)";
	_varList_[6] = "ARRANGEMENT.ID(jVar)";
	_varList_[7] = "Agent.Pos(jVar)";
	_varList_[8] = "AgentEvent(jVar)";
	_varList_[9] = "BILL.DATE(jVar)";
	_varList_[10] = "BILL.PROPERTY(jVar)";
	_varList_[11] = "BILL.PROPERTY.AMOUNT.LCY(jVar)";
	_varList_[12] = "BILL.PROPERTY.REPAY.AMOUNT(jVar)";
	_varList_[13] = "BILL.REFERENCE.STATUS(jVar)";
	_varList_[14] = "BILL.REFERENCES(jVar)";
	_varList_[15] = "BILL.REPAY.DATES(jVar)";
	_varList_[16] = "BILL.STATUS(jVar)";
	_varList_[17] = "BILL.TYPE(jVar)";
	_varList_[18] = "CALC.START.DATE(jVar)";
	_varList_[19] = "CH.PROP.CLASS(jVar)";
	_varList_[20] = "CHECK.BILL.POS(jVar)";
	_varList_[21] = "CREDIT.POS(jVar)";
	_varList_[22] = "CURR.ACTION(jVar)";
	_varList_[23] = "DUE.BILL.DETAILS(jVar)";
	_varList_[24] = "DUE.BILL.ID(jVar)";
	_varList_[25] = "DUE.BILL.POS(jVar)";
	_varList_[26] = "DUE.BILL.REFERENCES(jVar)";
	_varList_[27] = "DUE.PROPERTY.AMOUNT(jVar)";
	_varList_[28] = "EFFECTIVE.DATE(jVar)";
	_varList_[29] = "ERR.MSG(jVar)";
	_varList_[30] = "ETEXT(jVar)";
	_varList_[31] = "EVENT.ID(jVar)";
	_varList_[32] = "FINANCIAL.ARRANGEMENT(jVar)";
	_varList_[33] = "PAY.BILL.DETAILS(jVar)";
	_varList_[34] = "PAY.BILL.ID(jVar)";
	_varList_[35] = "PAY.BILL.POS(jVar)";
	_varList_[36] = "PAY.BILL.REFERENCES(jVar)";
	_varList_[37] = "PAY.PROPERTY.AMOUNT(jVar)";
	_varList_[38] = "PAYMENT.METHOD(jVar)";
	_varList_[39] = "PROCESS.TYPE(jVar)";
	_varList_[40] = "PROP.POS(jVar)";
	_varList_[41] = "PROPERTY.AMOUNT(jVar)";
	_varList_[42] = "R.ACTIVITY.STATUS(jVar)";
	_varList_[43] = "R.AGENT.COMMISSION(jVar)";
	_varList_[44] = "R.AGENT.EVENT(jVar)";
	_varList_[45] = "R.CHARGE(jVar)";
	_varList_[46] = "R.PROPERTY(jVar)";
	_varList_[47] = "REBATE.PROPERTIES.AMT(jVar)";
	_varList_[48] = "REPAYMENT.AMOUNT(jVar)";
	_varList_[49] = "RET.ERROR(jVar)";
	_varList_[50] = "SETTLE.POS(jVar)";
	_varList_[51] = "SUM.OF.PROP.AMT(jVar)";
	_varList_[52] = "TEMP.BILL.ID(jVar)";
	_varList_[53] = "TEMP.BILL.REF.STATUS(jVar)";
	_varList_[54] = "TEMP.BILL.REFERENCES(jVar)";
	_varList_[55] = "TEMP.PAY.BILL.ID(jVar)";
	_varList_[56] = "TEMP.PROP(jVar)";
	_varList_[57] = "TEMP.REP.AMT(jVar)";
	_varList_[58] = "TMP.BILL.ID(jVar)";
	_varList_[59] = "TOT.DUE.AMOUNT(jVar)";
	}
	return _varList_;
}
/**
 * Strips the type suffix, converts the dotted name with jSystem.convertNameVar, and reads the
 * field by reflection from this class or its direct superclass. A jVar field is rendered with
 * toExternalString. A missing field or any access failure returns N/A.
 */
public String getVarValue(String name){
	String varType="jVar";
	int posInd = name.lastIndexOf("(");
	if(posInd>0){
		name=name.substring(0,posInd);
	}
	try{
		Field f;
		name=jSystem.convertNameVar(name);
		try{
		f=this.getClass().getDeclaredField(name);
		}catch(NoSuchFieldException nsfe){
		f=this.getClass().getSuperclass().getDeclaredField(name);
		}
		String fType = f.getType().getName();
		if(fType.equals("long")){
			return String.valueOf(f.getLong(this));
		}else if(fType.equals("String")){
				return (String)f.get(this);
		}else if(!fType.equals("unknow")){
			return ((jVar)f.get(this)).toExternalString();
		}else{
			// in some case, we try all 
			try{
				return ((jVar)f.get(this)).toExternalString();			
			}catch(Exception e){
				try{
					return (String)f.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(f.getLong(this));
					}catch(Exception e2){
					}
				}	 			
			}
		}
	}catch(Exception e){
		return "N/A";
	}
	return "N/A";
}
/**
 * The parenthesised suffix chooses how to write. For example, TOT.DUE.AMOUNT(jVar) calls set on
 * the existing jVar, while long or String suffixes write the field directly, parsing the text for
 * long. The written value is returned; any lookup, access or parse failure returns the failure
 * marker instead.
 */
public String setVarValue(String name,String value){
	String varType="jVar";
	int posInd = name.lastIndexOf("(");
	if(posInd>0){
		varType=name.substring(posInd+1,name.length()-1);		
		name=name.substring(0,posInd);
	}
	try{
		Field f=null;
		name=jSystem.convertNameVar(name);
		try{
		f=this.getClass().getDeclaredField(name);
		}catch(NoSuchFieldException nsfe){
		f=this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(varType.equals("long")){
			f.setLong(this,Long.parseLong(value));
		}else if(varType.equals("String")){
			f.set(this,value);
		}else{
			((jVar)f.get(this)).set(value);
		}
	}catch(Exception e){
		return "! Failure !";
	}
	return(value);
}
/**
 * A fresh instance, or one whose cached state was never accepted, builds new jVars. A cached
 * instance only clears the ones it already has.
 */
public void init(jSession session){
super.init(session);
if(_NeedInitialise_){
create();
}else{
reset();
}
}
/**
 * Each component getter follows the same pattern. The first call on an instance looks the
 * component up in the session cache by its dotted name and creates and caches it when absent;
 * later calls return the field.
 */
private component_AA_Fees_12_cl getAA_Fees () {
	if(AA_Fees!=null) return AA_Fees;
	AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
	if (AA_Fees == null){
	  AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
	}
	return AA_Fees;
}
private component_AA_ProductFramework_23_cl getAA_ProductFramework () {
	if(AA_ProductFramework!=null) return AA_ProductFramework;
	AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework == null){
	  AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
	}
	return AA_ProductFramework;
}
private component_AF_Framework_17_cl getAF_Framework () {
	if(AF_Framework!=null) return AF_Framework;
	AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
	if (AF_Framework == null){
	  AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
	}
	return AF_Framework;
}
private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule () {
	if(AA_PaymentSchedule!=null) return AA_PaymentSchedule;
	AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
	if (AA_PaymentSchedule == null){
	  AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
	}
	return AA_PaymentSchedule;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
	if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null){
	  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}
private component_EB_SystemTables_19_cl getEB_SystemTables () {
	if(EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null){
	  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
private component_AA_AgentCommission_22_cl getAA_AgentCommission () {
	if(AA_AgentCommission!=null) return AA_AgentCommission;
	AA_AgentCommission = (component_AA_AgentCommission_22_cl) getSession().getComponentCache("AA.AgentCommission");
	if (AA_AgentCommission == null){
	  AA_AgentCommission = (component_AA_AgentCommission_22_cl) getSession().putComponentInCache("AA.AgentCommission",new component_AA_AgentCommission_22_cl(getSession()));
	}
	return AA_AgentCommission;
}
private component_AA_Framework_17_cl getAA_Framework () {
	if(AA_Framework!=null) return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null){
	  AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	}
	return AA_Framework;
}
private component_AA_PayoutRules_18_cl getAA_PayoutRules () {
	if(AA_PayoutRules!=null) return AA_PayoutRules;
	AA_PayoutRules = (component_AA_PayoutRules_18_cl) getSession().getComponentCache("AA.PayoutRules");
	if (AA_PayoutRules == null){
	  AA_PayoutRules = (component_AA_PayoutRules_18_cl) getSession().putComponentInCache("AA.PayoutRules",new component_AA_PayoutRules_18_cl(getSession()));
	}
	return AA_PayoutRules;
}
/**
 * Builds on first call the dotted component names reported for this routine and keeps them in the
 * field.
 */
public String[] getComponentList() {
  if(_componentList_ == null){
	_componentList_ = new String[9];
	_componentList_[0] = "AA.Fees";
	_componentList_[1] = "AA.ProductFramework";
	_componentList_[2] = "AF.Framework";
	_componentList_[3] = "AA.PaymentSchedule";
	_componentList_[4] = "EB.ErrorProcessing";
	_componentList_[5] = "AA.AgentCommission";
	_componentList_[6] = "AA.Framework";
	_componentList_[7] = "AA.PayoutRules";
  }
  return _componentList_;
}
/**
 * Gives every working variable a new jVar from the factory; reset and release need these objects
 * to exist.
 */
public void create() {
this._ETEXT= jVarFactory.get();
this._BILL_TYPE= jVarFactory.get();
this._CURR_ACTION= jVarFactory.get();
this._ACTIVITY_NAME= jVarFactory.get();
this._DUE_PROPERTY_AMOUNT= jVarFactory.get();
this._CREDIT_POS= jVarFactory.get();
this._PROCESS_TYPE= jVarFactory.get();
this._EFFECTIVE_DATE= jVarFactory.get();
this._R_AGENT_COMMISSION= jVarFactory.get();
this._ERR_MSG= jVarFactory.get();
this._AgentEvent= jVarFactory.get();
this._CALC_START_DATE= jVarFactory.get();
this._ALL_BILL_REFERENCES= jVarFactory.get();
this._ARR_ACTIVITY_ID= jVarFactory.get();
this._Agent_Pos= jVarFactory.get();
this._PAYMENT_METHOD= jVarFactory.get();
this._TEMP_PAY_BILL_ID= jVarFactory.get();
this._REBATE_PROPERTIES_AMT= jVarFactory.get();
this._PROP_POS= jVarFactory.get();
this._BILL_REFERENCES= jVarFactory.get();
this._PAY_BILL_POS= jVarFactory.get();
this._PAY_BILL_REFERENCES= jVarFactory.get();
this._AMORT_START_DATE= jVarFactory.get();
this._PAY_BILL_ID= jVarFactory.get();
this._PAY_BILL_DETAILS= jVarFactory.get();
this._TEMP_REP_AMT= jVarFactory.get();
this._ARRANGEMENT_ID= jVarFactory.get();
this._AG_ERR= jVarFactory.get();
this._DUE_BILL_REFERENCES= jVarFactory.get();
this._DUE_BILL_POS= jVarFactory.get();
this._TEMP_BILL_ID= jVarFactory.get();
this._R_PROPERTY= jVarFactory.get();
this._DUE_BILL_DETAILS= jVarFactory.get();
this._R_ACTIVITY_STATUS= jVarFactory.get();
this._REPAYMENT_AMOUNT= jVarFactory.get();
this._EVENT_ID= jVarFactory.get();
this._BILL_PROPERTY_REPAY_AMOUNT= jVarFactory.get();
this._FINANCIAL_ARRANGEMENT= jVarFactory.get();
this._BILL_PROPERTY_AMOUNT_LCY= jVarFactory.get();
this._TOT_DUE_AMOUNT= jVarFactory.get();
this._TEMP_BILL_REF_STATUS= jVarFactory.get();
this._BILL_STATUS= jVarFactory.get();
this._CHECK_BILL_POS= jVarFactory.get();
this._R_CHARGE= jVarFactory.get();
this._DUE_BILL_ID= jVarFactory.get();
this._TMP_BILL_ID= jVarFactory.get();
this._SETTLE_POS= jVarFactory.get();
this._TEMP_BILL_REFERENCES= jVarFactory.get();
this._BILL_REPAY_DATES= jVarFactory.get();
this._BILL_REFERENCE_STATUS= jVarFactory.get();
this._AGENT_COM_DET_ARR= jVarFactory.get();
this._TEMP_PROP= jVarFactory.get();
this._SUM_OF_PROP_AMT= jVarFactory.get();
this._CH_PROP_CLASS= jVarFactory.get();
this._BILL_DATE= jVarFactory.get();
this._RET_ERROR= jVarFactory.get();
this._R_AGENT_EVENT= jVarFactory.get();
this._PAY_PROPERTY_AMOUNT= jVarFactory.get();
this._PROPERTY_AMOUNT= jVarFactory.get();
this._BILL_PROPERTY= jVarFactory.get();
}
/**
 * Blanks the existing jVar objects in place. create must have run on this instance first, or the
 * null fields throw NullPointerException.
 */
public void reset() {
this._ETEXT.reset();
this._BILL_TYPE.reset();
this._CURR_ACTION.reset();
this._ACTIVITY_NAME.reset();
this._DUE_PROPERTY_AMOUNT.reset();
this._CREDIT_POS.reset();
this._PROCESS_TYPE.reset();
this._EFFECTIVE_DATE.reset();
this._R_AGENT_COMMISSION.reset();
this._ERR_MSG.reset();
this._AgentEvent.reset();
this._CALC_START_DATE.reset();
this._ALL_BILL_REFERENCES.reset();
this._ARR_ACTIVITY_ID.reset();
this._Agent_Pos.reset();
this._PAYMENT_METHOD.reset();
this._TEMP_PAY_BILL_ID.reset();
this._REBATE_PROPERTIES_AMT.reset();
this._PROP_POS.reset();
this._BILL_REFERENCES.reset();
this._PAY_BILL_POS.reset();
this._PAY_BILL_REFERENCES.reset();
this._AMORT_START_DATE.reset();
this._PAY_BILL_ID.reset();
this._PAY_BILL_DETAILS.reset();
this._TEMP_REP_AMT.reset();
this._ARRANGEMENT_ID.reset();
this._AG_ERR.reset();
this._DUE_BILL_REFERENCES.reset();
this._DUE_BILL_POS.reset();
this._TEMP_BILL_ID.reset();
this._R_PROPERTY.reset();
this._DUE_BILL_DETAILS.reset();
this._R_ACTIVITY_STATUS.reset();
this._REPAYMENT_AMOUNT.reset();
this._EVENT_ID.reset();
this._BILL_PROPERTY_REPAY_AMOUNT.reset();
this._FINANCIAL_ARRANGEMENT.reset();
this._BILL_PROPERTY_AMOUNT_LCY.reset();
this._TOT_DUE_AMOUNT.reset();
this._TEMP_BILL_REF_STATUS.reset();
this._BILL_STATUS.reset();
this._CHECK_BILL_POS.reset();
this._R_CHARGE.reset();
this._DUE_BILL_ID.reset();
this._TMP_BILL_ID.reset();
this._SETTLE_POS.reset();
this._TEMP_BILL_REFERENCES.reset();
this._BILL_REPAY_DATES.reset();
this._BILL_REFERENCE_STATUS.reset();
this._AGENT_COM_DET_ARR.reset();
this._TEMP_PROP.reset();
this._SUM_OF_PROP_AMT.reset();
this._CH_PROP_CLASS.reset();
this._BILL_DATE.reset();
this._RET_ERROR.reset();
this._R_AGENT_EVENT.reset();
this._PAY_PROPERTY_AMOUNT.reset();
this._PROPERTY_AMOUNT.reset();
this._BILL_PROPERTY.reset();
}
/**
 * Clears the working variables in place, leaving the objects themselves for reuse.
 */
public void CLEAR() {
_file0001.CLEAR();
this._ETEXT.CLEAR();
this._BILL_TYPE.CLEAR();
this._CURR_ACTION.CLEAR();
this._ACTIVITY_NAME.CLEAR();
this._DUE_PROPERTY_AMOUNT.CLEAR();
this._CREDIT_POS.CLEAR();
this._PROCESS_TYPE.CLEAR();
this._EFFECTIVE_DATE.CLEAR();
this._R_AGENT_COMMISSION.CLEAR();
this._ERR_MSG.CLEAR();
this._AgentEvent.CLEAR();
this._CALC_START_DATE.CLEAR();
this._ALL_BILL_REFERENCES.CLEAR();
this._ARR_ACTIVITY_ID.CLEAR();
this._Agent_Pos.CLEAR();
this._PAYMENT_METHOD.CLEAR();
this._TEMP_PAY_BILL_ID.CLEAR();
this._REBATE_PROPERTIES_AMT.CLEAR();
this._PROP_POS.CLEAR();
this._BILL_REFERENCES.CLEAR();
this._PAY_BILL_POS.CLEAR();
this._PAY_BILL_REFERENCES.CLEAR();
this._AMORT_START_DATE.CLEAR();
this._PAY_BILL_ID.CLEAR();
this._PAY_BILL_DETAILS.CLEAR();
this._TEMP_REP_AMT.CLEAR();
this._ARRANGEMENT_ID.CLEAR();
this._AG_ERR.CLEAR();
this._DUE_BILL_REFERENCES.CLEAR();
this._DUE_BILL_POS.CLEAR();
this._TEMP_BILL_ID.CLEAR();
this._R_PROPERTY.CLEAR();
this._DUE_BILL_DETAILS.CLEAR();
this._R_ACTIVITY_STATUS.CLEAR();
this._REPAYMENT_AMOUNT.CLEAR();
this._EVENT_ID.CLEAR();
this._BILL_PROPERTY_REPAY_AMOUNT.CLEAR();
this._FINANCIAL_ARRANGEMENT.CLEAR();
this._BILL_PROPERTY_AMOUNT_LCY.CLEAR();
this._TOT_DUE_AMOUNT.CLEAR();
this._TEMP_BILL_REF_STATUS.CLEAR();
this._BILL_STATUS.CLEAR();
this._CHECK_BILL_POS.CLEAR();
this._R_CHARGE.CLEAR();
this._DUE_BILL_ID.CLEAR();
this._TMP_BILL_ID.CLEAR();
this._SETTLE_POS.CLEAR();
this._TEMP_BILL_REFERENCES.CLEAR();
this._BILL_REPAY_DATES.CLEAR();
this._BILL_REFERENCE_STATUS.CLEAR();
this._AGENT_COM_DET_ARR.CLEAR();
this._TEMP_PROP.CLEAR();
this._SUM_OF_PROP_AMT.CLEAR();
this._CH_PROP_CLASS.CLEAR();
this._BILL_DATE.CLEAR();
this._RET_ERROR.CLEAR();
this._R_AGENT_EVENT.CLEAR();
this._PAY_PROPERTY_AMOUNT.CLEAR();
this._PROPERTY_AMOUNT.CLEAR();
this._BILL_PROPERTY.CLEAR();
}
/**
 * Called at the end of every invoke, after the label chain and any catch handling, and before the
 * instance goes back into the session cache.
 */
public void release(){
this._ETEXT.release();
this._BILL_TYPE.release();
this._CURR_ACTION.release();
this._ACTIVITY_NAME.release();
this._DUE_PROPERTY_AMOUNT.release();
this._CREDIT_POS.release();
this._PROCESS_TYPE.release();
this._EFFECTIVE_DATE.release();
this._R_AGENT_COMMISSION.release();
this._ERR_MSG.release();
this._AgentEvent.release();
this._CALC_START_DATE.release();
this._ALL_BILL_REFERENCES.release();
this._ARR_ACTIVITY_ID.release();
this._Agent_Pos.release();
this._PAYMENT_METHOD.release();
this._TEMP_PAY_BILL_ID.release();
this._REBATE_PROPERTIES_AMT.release();
this._PROP_POS.release();
this._BILL_REFERENCES.release();
this._PAY_BILL_POS.release();
this._PAY_BILL_REFERENCES.release();
this._AMORT_START_DATE.release();
this._PAY_BILL_ID.release();
this._PAY_BILL_DETAILS.release();
this._TEMP_REP_AMT.release();
this._ARRANGEMENT_ID.release();
this._AG_ERR.release();
this._DUE_BILL_REFERENCES.release();
this._DUE_BILL_POS.release();
this._TEMP_BILL_ID.release();
this._R_PROPERTY.release();
this._DUE_BILL_DETAILS.release();
this._R_ACTIVITY_STATUS.release();
this._REPAYMENT_AMOUNT.release();
this._EVENT_ID.release();
this._BILL_PROPERTY_REPAY_AMOUNT.release();
this._FINANCIAL_ARRANGEMENT.release();
this._BILL_PROPERTY_AMOUNT_LCY.release();
this._TOT_DUE_AMOUNT.release();
this._TEMP_BILL_REF_STATUS.release();
this._BILL_STATUS.release();
this._CHECK_BILL_POS.release();
this._R_CHARGE.release();
this._DUE_BILL_ID.release();
this._TMP_BILL_ID.release();
this._SETTLE_POS.release();
this._TEMP_BILL_REFERENCES.release();
this._BILL_REPAY_DATES.release();
this._BILL_REFERENCE_STATUS.release();
this._AGENT_COM_DET_ARR.release();
this._TEMP_PROP.release();
this._SUM_OF_PROP_AMT.release();
this._CH_PROP_CLASS.release();
this._BILL_DATE.release();
this._RET_ERROR.release();
this._R_AGENT_EVENT.release();
this._PAY_PROPERTY_AMOUNT.release();
this._PROPERTY_AMOUNT.release();
this._BILL_PROPERTY.release();
}
/**
 * GOSUB(label) runs the call-stack check; CB skips it.
 */
protected void GOSUB(int next_label) {
	GOSUB(next_label,true);
}
	/**
	 * Runs the call-stack check first when asked. If the check throws, the state becomes
	 * LABEL_EXIT and no label runs. Only label 0 is mapped to main. Any other number reaches check
	 * with -1, or with LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int next_label,boolean displayRunningLine) {
	int next_label_local=-1;
	if(displayRunningLine) {
		try {
			checkCallStack("-gs:"+getLabelName(next_label));
		}catch(Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			next_label=LABEL_EXIT;
			next_label_local = LABEL_EXIT;
		}
	}

	switch(next_label){
			case 0:
				next_label_local = main();
			break;
		default:
			break;
	}
	check(next_label_local);
}
/**
 * Used by invoke when main returns a positive label, so the dispatch skips the call-stack check.
 */
protected void CB(int next_label) {
	GOSUB(next_label,false);
}
/**
 * Returns the label name for ids 1 to 16, used in GOSUB's call-stack check text. Any other id,
 * including 0 for main, gives an empty string.
 */
private String getLabelName(int next_label){

		if(next_label == 1)
			return "INITIALISE";

		if(next_label == 2)
			return "GET_PAY_BILL_AMOUNT";

		if(next_label == 3)
			return "GET_DUE_BILL_AMOUNT";

		if(next_label == 4)
			return "GET_PAY_BILLS";

		if(next_label == 5)
			return "GET_FINANCIAL_ARRANGEMENT";

		if(next_label == 6)
			return "STORE_PAY_BILL_DETAILS";

		if(next_label == 7)
			return "PROCESS_REBATE";

		if(next_label == 8)
			return "HANDLE_ERROR";

		if(next_label == 9)
			return "UPDATE_PAY_BILLS";

		if(next_label == 10)
			return "CHECK_BILL_REF";

		if(next_label == 11)
			return "PROCESS_INPUT_ACTION";

		if(next_label == 12)
			return "GET_DUE_BILLS";

		if(next_label == 13)
			return "PROCESS_RECOGNIZE_COMMISSION";

		if(next_label == 14)
			return "PROCESS_ACTION";

		if(next_label == 15)
			return "GET_AGENT_COMMISSION_DETAILS";

		if(next_label == 16)
			return "PROCESS_PAY_BILLS";
	return "";
}
// parameter list
public String[] getParamList() {
  // Shares the static array with getParamListStatic. It stays empty, matching the zero-argument
  // check in invoke(Object...).
  if(_paramList_ == null){
	_paramList_ = new String[0];
  }
  return _paramList_;
}
/**
 * Returns a new empty array on each call, since the routine takes no parameters.
 */
public jVar[] getParams() {
	jVar[] returnObj={};
	return returnObj;
}
public static  String[] getParamListStatic() {
  if(_paramList_ == null){
	_paramList_ = new String[0];
  }
 return _paramList_;
}
/**
 * Scans public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It strips the
 * prefix, turns underscores into dots and joins the names with field marks. With no such fields
 * the result is an empty jVar.
 */
public jVar getDataStructureNames(){
 StringBuilder returnValue = new StringBuilder();
 StringBuilder fName = new StringBuilder();
 boolean firstFs=true;
 Field[] gfs = this.getClass().getFields();
 for (Field f : gfs) {
  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	if(firstFs)firstFs=false;else returnValue.append(sFM);
	fName = new StringBuilder();
	fName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	returnValue.append(fName.toString());
  }
 }
 return jVarFactory.get(returnValue.toString());
}
/**
 * Maps a dotted name to its prefixed field, for example A.B to _h__i__d__d__e__n__fields_A_B. It
 * reads that static String[] and joins the entries with field marks. A missing field, or any other
 * failure, yields an empty jVar.
 */
public jVar getDataStructureFields(Object dsn){
 String[] fields;
 StringBuilder returnValue = new StringBuilder();
 String varName=dsn.toString();
 boolean firstFs=true;
 try{
	 Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.','_'));
	 if(f!=null){
		fields=	(String[])f.get(null);
		firstFs=true;
		for(String fName1:fields){
			if(firstFs)firstFs=false;else returnValue.append(sFM);
			returnValue.append(fName1);
		}
	 }
 }catch(Exception e){
 }
 return jVarFactory.get(returnValue.toString());
}
/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic() {
	final String dependencies[] = new String[0];
	return dependencies;
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.REBATE.b";}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.REBATE.b";}
public String getCompileInfo() {
return "1588018748313\t27 Apr 2020 20:19:08\tbuild-host.example\t3";}
public static String getCompileInfoStatic() {
return "1588018748313\t27 Apr 2020 20:19:08\tbuild-host.example\t3";}
public String getPackageBasic() { return "AA.Fees"; }
public static String getPackageBasicStatic() { return "AA.Fees"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
