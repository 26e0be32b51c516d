/*
 * Makes a charge property due on an arrangement and turns the due amounts into soft-accounting
 * events. After checking its inputs, it reads the charge record and walks each bill reference. For
 * every amount it builds an event and queues it, and on the amortisation path it also hands
 * accrual details off. Finally it sends the queued events for validation. invoke binds the five
 * arguments to fields and main runs the labelled steps in a fixed order; the steps pass nothing by
 * argument and share all their data through the jVar fields. Each step returns LABEL_NULL to let
 * the chain continue, and any other code is passed straight back up.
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
 * Runs on the jRunTime base and keeps every working value in instance fields, so one instance
 * handles one call at a time. The session's runtime cache, keyed by this class name, holds the
 * instance between calls.
 */
public class AA_PROCESS_AGENT_CHARGE_MAKE_DUE_cl extends	 jRunTime  {

	// Common declarations
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null ; // Component Variable ;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session's component cache first.
	 */
	public component_AF_Framework_17_cl AF_Framework = null ; // Component Variable ;
	public component_AA_Accounting_18_cl AA_Accounting = null ; // Component Variable ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ; // Component Variable ;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null ; // Component Variable ;
	public component_AA_Tax_11_cl AA_Tax = null ; // Component Variable ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ; // Component Variable ;
	public component_AA_Framework_17_cl AA_Framework = null ; // Component Variable ;
	public component_AA_Fees_12_cl AA_Fees = null ; // Component Variable ;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null ; // Component Variable ;
	public component_AA_AgentCommission_22_cl AA_AgentCommission = null ; // Component Variable ;
	public component_EB_Utility_15_cl EB_Utility = null ; // Component Variable ;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	// Manual variables
	private boolean _isBreak_ = false;
	/**
	 * Loop flags: each FOR pass clears _isContinue_, and after each loop in PROCESS.BILLS all
	 * three are put back to their starting values.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// End Manual variables
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily and kept for the life of the instance by getVarList and getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; getParamListStatic fills it on first use.
	 */
	private static String[] _paramList_ = null;
	
	// Class variables declaration
	public jVar _ADDITIONAL_INFO = null;
	public jVar _LIFECYCLE_STATUS = null;
	public jVar _ACTIVITY_ACTION = null;
	public jVar _PROPERTY_ID = null;
	public jVar _DUE_REQD = null;
	/**
	 * Gathers every error passed to HANDLE.ERROR, one per field, because each is appended with
	 * <-1>.
	 */
	public jVar _PROCESS_ERROR = null;
	public jVar _EFFECTIVE_DATE = null;
	/**
	 * Number of value-marked bill references, used as the upper bound of the outer loop in
	 * PROCESS.BILLS.
	 */
	public jVar _BILL_REF_COUNT = null;
	/**
	 * FinArrangements, PaymentAmounts and AgentEvents are parallel lists read from one
	 * commission-details record; position EventCnt in each belongs to the same event.
	 */
	public jVar _FinArrangements = null;
	public jVar _ERR_MSG = null;
	public jVar _AgentEvent = null;
	/**
	 * One field per queued event, each holding a lowered EVENT.ARRAY; the whole list is passed to
	 * AccountingManager once, at the end of the run.
	 */
	public jVar _ACCOUNTING_EVENT_LIST = null;
	/**
	 * Input parameter: bill references separated by value marks, read as a whole by GetBillDetails
	 * and one at a time in the bill loop.
	 */
	public jVar _BILL_REFERENCES = null;
	public jVar _PAYMENT_TYPES = null;
	public jVar _PaymentAmounts = null;
	public jVar _AMORT_START_DATE = null;
	public jVar _UPDATE_TYPE = null;
	public jVar _ARRANGEMENT_ID = null;
	public jVar _R_AA_AGENT_EVENT = null;
	/**
	 * Inner loop index and bound over the commission-detail lists; they are set only when
	 * MASTER.ACT.CLASS is 'TRIGGER'.
	 */
	public jVar _EventCnt = null;
	/**
	 * CREDIT, DEBIT and AMORT balance types hold the property's balance names looked up for the
	 * 'PAY', 'DUE' and 'ACC' lifecycle statuses.
	 */
	public jVar _CREDIT_BALANCE_TYPE = null;
	public jVar _BILL_DETAILS = null;
	public jVar _CANCEL_PERIOD = null;
	public jVar _EVENT_DATE = null;
	public jVar _ACTIVITY_STATUS = null;
	public jVar _R_ACCOUNTING_DETAILS = null;
	/**
	 * Amount for the entry being built: a margin amount on the TRIGGER path, or the bill's DUE
	 * amount otherwise. BuildAccountingEntries reads it for both the event amount and PROP.AMT.
	 */
	public jVar _PAYMENT_PROPERTY_AMOUNT = null;
	/**
	 * Scratch record for a single event; ADD.TO.EVENT.LIST empties it after each append, so each
	 * entry starts blank.
	 */
	public jVar _EVENT_ARRAY = null;
	/**
	 * 1-based position in BILL.REFERENCES for the current pass of the outer loop.
	 */
	public jVar _BILL_REF_CNT = null;
	/**
	 * From the charge record; the exact value 'YES' selects the 'INT.CM' contra target, and
	 * anything else gives 'CM'.
	 */
	public jVar _INTERNAL_BOOKING = null;
	/**
	 * Filled by GetAccountingEventType from ACTIVITY.ACTION, PAY.METHOD and ADDITIONAL.INFO, and
	 * cleared first on every lookup.
	 */
	public jVar _EVENT_TYPE = null;
	public jVar _PROP_AMT = null;
	public jVar _AgentEvents = null;
	/**
	 * CHARGE property record for the arrangement as at EFFECTIVE.DATE, read once per run in
	 * GET.CHARGE.RECORD.
	 */
	public jVar _R_CHARGE = null;
	/**
	 * Empty unless CheckAmortRequired returns something other than 'ACCRUE'. A non-empty value
	 * sends BuildAccountingEntries down its amortisation branch.
	 */
	public jVar _ACCRUE_AMORT = null;
	public jVar _TotEvents = null;
	public jVar _AMORT_BALANCE_TYPE = null;
	public jVar _LIFECYLE_STATUS = null;
	public jVar _AMORT_TYPE = null;
	public jVar _RCommissionDetails = null;
	public jVar _DEBIT_BALANCE_TYPE = null;
	public jVar _ACCRUAL_RULE = null;
	public jVar _FinArrangement = null;
	/**
	 * Position that LOCATE sets when ARRANGEMENT.ID is found among the agent event's arrangement
	 * values.
	 */
	public jVar _AGE_POS = null;
	/**
	 * Composite key for the accrual handoff: the arrangement, an empty second field and the agent
	 * event in the third.
	 */
	public jVar _ARR_ID = null;
	/**
	 * Either 'PAY' or 'DUE', chosen from the first payment-method value of the bill and passed to
	 * the event-type lookup.
	 */
	public jVar _PAY_METHOD = null;
	/**
	 * Input and output parameter; it is tested after the input checks, the bill read and the
	 * accounting call to decide whether HANDLE.ERROR runs.
	 */
	public jVar _RET_ERROR = null;
	public jVar _RETURN_ERROR = null;
	/**
	 * Set in INITIALISE; the value 'TRIGGER' makes the bill loop read agent commission details
	 * instead of bill amounts.
	 */
	public jVar _MASTER_ACT_CLASS = null;
	public jVar _PROPERTY_AMOUNT = null;
	/**
	 * Negative codes are control results: LABEL_NULL means carry on, and callers return any other
	 * result unchanged. Zero and the positive codes number the labels, and getLabelName maps them
	 * back to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_REQD_INFO = 2;
	protected static final int lbl_GET_BILL_DETAILS = 3;
	protected static final int lbl_GET_CHARGE_RECORD = 4;
	protected static final int lbl_HANDLE_ERROR = 5;
	protected static final int lbl_GET_BALANCE_TYPES = 6;
	protected static final int lbl_PROCESS_BILLS = 7;
	protected static final int lbl_PROCESS_ACCOUNTING = 8;
	protected static final int lbl_BuildAccountingEntries = 9;
	protected static final int lbl_ADD_TO_EVENT_LIST = 10;
	protected static final int lbl_CHECK_AMORT_SETTING = 11;
	protected static final int lbl_GET_EVENT_TYPES = 12;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only ends the sleep early and is swallowed, so the keepMoving loop carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Nop
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the five top-level steps in order. INITIALISE must come first because CHECK.REQD.INFO
	 * tests the ACTIVITY.ACTION it loads: the current action from AF.Framework, with
	 * MASTER.ACT.CLASS taken as the second Sep-delimited part of value 4 in the master activity's
	 * first field. A step that records an error through HANDLE.ERROR still returns LABEL_NULL, so
	 * main goes on to the next step.
	 */
	protected int main() {
		//Line    : 89 	GOSUB INITIALISE
		_l(89,180);_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than LABEL_NULL, for example LABEL_EXIT, is returned at once and the
		// remaining steps are skipped.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 91 	GOSUB CHECK.REQD.INFO
		_l(91,180);_Sys_PostGlobus = lbl_CHECK_REQD_INFO();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 93 	GOSUB GET.CHARGE.RECORD
		_l(93,180);_Sys_PostGlobus = lbl_GET_CHARGE_RECORD();
		// GET.CHARGE.RECORD has to finish before the bills are processed, because the entries
		// built there read INTERNAL.BOOKING, ACCRUAL.RULE and AMORT.START.DATE.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 95 	GOSUB PROCESS.BILLS
		_l(95,180);_Sys_PostGlobus = lbl_PROCESS_BILLS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 97 	GOSUB PROCESS.ACCOUNTING
		_l(97,180);_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING();
		// PROCESS.ACCOUNTING runs even when no event was queued; in that case it only tests
		// RET.ERROR.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 99 	RETURN
		_l(99,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// INITIALISE:
	protected int lbl_INITIALISE() {
		//Line    : 108 	PROPERTY.AMOUNT = ''
		_l(108);set(_PROPERTY_AMOUNT,"");
		//Line    : 109 	ACCRUE.AMORT = ''
		_l(109);set(_ACCRUE_AMORT,"");
		//Line    : 110 	ACTIVITY.ACTION = AF.Framework.getCurrAction()
		_l(110);set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
		//Line    : 112 	MASTER.ACT.CLASS = FIELD(AA.Framework.getAaMasterActivity()<1,4>, AA.Framework.Sep, 2, 1)
		_l(112);set(_MASTER_ACT_CLASS,FIELD(get(getAA_Framework().getAaMasterActivity(),1L,4,0),
		component_AA_Framework_17_cl._Sep,2,1));
		//Line    : 114 	RETURN
		_l(114,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// CHECK.REQD.INFO:
	protected int lbl_CHECK_REQD_INFO() {
		//Line    : 125 	IF ARRANGEMENT.ID EQ '' THEN
		_l(125);if (boolVal(op_equal(_ARRANGEMENT_ID,""))) {
		//Line    : 127 	RET.ERROR = 'AA.RTN.MISSING.ARRANGEMENT.ID'
		_l(126);_l(127);set(_RET_ERROR,"AA.RTN.MISSING.ARRANGEMENT.ID");
		}
		else //Line    : 129 	END ELSE IF NOT(EFFECTIVE.DATE) THEN
		if (boolVal(NOT(_EFFECTIVE_DATE))) {
		//Line    : 130 	RET.ERROR = 'AA.RTN.MISSING.EFFECTIVE.DATE'
		_l(129);_l(130);set(_RET_ERROR,"AA.RTN.MISSING.EFFECTIVE.DATE");
		}
		else //Line    : 132 	END ELSE IF NOT(ACTIVITY.ACTION) THEN
		if (boolVal(NOT(_ACTIVITY_ACTION))) {
		//Line    : 133 	RET.ERROR = 'AA.RTN.MISSING.ACTIVITY.ACTION'
		_l(132);_l(133);set(_RET_ERROR,"AA.RTN.MISSING.ACTIVITY.ACTION");
		}
		else //Line    : 135 	END ELSE IF ACTIVITY.ACTION NE 'ACT.MAKE.DUE' THEN
		if (boolVal(op_ne(_ACTIVITY_ACTION,"ACT.MAKE.DUE"))) {
		//Line    : 136 	RET.ERROR = 'AA.RTN.ACTIVITY.ACTION.SHOULD.BE.MAKE.DUE'
		_l(135);_l(136);set(_RET_ERROR,"AA.RTN.ACTIVITY.ACTION.SHOULD.BE.MAKE.DUE");
		}
		else //Line    : 138 	END ELSE IF NOT(PROPERTY.ID) THEN
		if (boolVal(NOT(_PROPERTY_ID))) {
		//Line    : 139 	RET.ERROR = 'AA.RTN.MISSING.PROPERTY'
		_l(138);_l(139);set(_RET_ERROR,"AA.RTN.MISSING.PROPERTY");
		}
		// The checks form one else-if chain, so only the first failing one sets RET.ERROR. For
		// example, a blank ARRANGEMENT.ID together with a missing date gives only the
		// missing-arrangement code. Any action other than 'ACT.MAKE.DUE' is also rejected.
		// RET.ERROR is not cleared first, so a non-empty value passed in by the caller also
		// reaches HANDLE.ERROR.
		_l(140);
		//Line    : 142 	IF RET.ERROR THEN GOSUB HANDLE.ERROR
		_l(142);if (boolVal(_RET_ERROR)) {
		//Line    : 143 	GOSUB HANDLE.ERROR
		_l(143,180);_Sys_PostGlobus = lbl_HANDLE_ERROR();
		// HANDLE.ERROR appends RET.ERROR to PROCESS.ERROR, sets it as the error text and calls
		// StoreEndError, then returns LABEL_NULL. This test therefore only forwards a non-null
		// code.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(144);
		//Line    : 146 	RETURN
		_l(146,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// GET.CHARGE.RECORD:
	protected int lbl_GET_CHARGE_RECORD() {
		//Line    : 154 	CALL AA.ProductFramework.GetPropertyRecord('',ARRANGEMENT.ID,PROPERTY.ID,EFFECTIVE.DATE,'CHARGE','',R.CHARGE,RET.ERROR)
		_l(154);getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_PROPERTY_ID,_EFFECTIVE_DATE,"CHARGE","",_R_CHARGE,_RET_ERROR);
		//Line    : 155 	INTERNAL.BOOKING = ''
		_l(155);set(_INTERNAL_BOOKING,"");
		//Line    : 156 	INTERNAL.BOOKING = R.CHARGE<AA.Fees.Charge.InternalBooking>
		_l(156);set(_INTERNAL_BOOKING,get(_R_CHARGE,component_AA_Fees_12_cl._Charge_InternalBooking,0,0));
		//Line    : 158 	ACCRUAL.RULE = R.CHARGE<AA.Fees.Charge.AccrualRule>
		_l(158);set(_ACCRUAL_RULE,get(_R_CHARGE,component_AA_Fees_12_cl._Charge_AccrualRule,0,0));
		//Line    : 159 	CANCEL.PERIOD = R.CHARGE<AA.Fees.Charge.CancelPeriod>
		_l(159);set(_CANCEL_PERIOD,get(_R_CHARGE,component_AA_Fees_12_cl._Charge_CancelPeriod,0,0));
		//Line    : 160 	IF CANCEL.PERIOD THEN
		_l(160);if (boolVal(_CANCEL_PERIOD)) {
		//Line    : 161 	CALL EB.Utility.CalendarDay(EFFECTIVE.DATE,'+',CANCEL.PERIOD)
		_l(161);getEB_Utility().CalendarDay(_EFFECTIVE_DATE,"+",_CANCEL_PERIOD);
		}
		// The charge record is read for the 'CHARGE' property class as at EFFECTIVE.DATE. The
		// three values copied from it stay in fields for the whole run, and CalendarDay is called
		// only when CANCEL.PERIOD is non-empty and non-zero.
		_l(162);
		//Line    : 163 	AMORT.START.DATE = CANCEL.PERIOD
		_l(163);set(_AMORT_START_DATE,_CANCEL_PERIOD);
		//Line    : 165 	RETURN
		_l(165,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// PROCESS.BILLS:
	protected int lbl_PROCESS_BILLS() {
		//Line    : 172 	GOSUB GET.BILL.DETAILS
		_l(172,180);_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
		// GET.BILL.DETAILS fills BILL.DETAILS for the whole reference list. On the TRIGGER path
		// that same BILL.DETAILS supplies every event's date and payment method, because it is not
		// read again per bill there.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 174 	GOSUB GET.BALANCE.TYPES
		_l(174,180);_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
		// The PAY, DUE and ACC balance names depend only on the arrangement and property, so they
		// are looked up once and reused for every bill and event.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 176 	GOSUB CHECK.AMORT.SETTING
		_l(176,180);_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
		// The amortisation check runs before the loop, so ACCRUE.AMORT takes the same value for
		// every bill in this call.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 178 	BILL.REF.COUNT = DCOUNT(BILL.REFERENCES,@VM)
		_l(178);set(_BILL_REF_COUNT,DCOUNT(_BILL_REFERENCES,jAtVariable.VM));
		//Line    : 180 	FOR BILL.REF.CNT = 1 TO BILL.REF.COUNT
		_l(180);jVar billRefCounter = jVarFactory.get(1);
		// DCOUNT of an empty list is 0, so with no references the body never runs and nothing is
		// queued. For 'B1' VM 'B2' the count is 2, giving passes with BILL.REF.CNT 1 and then 2.
		// Each pass copies the counter into BILL.REF.CNT and then steps on from BILL.REF.CNT, so
		// changing that field inside the body would move the loop.
		while (_TestFor_(billRefCounter,_BILL_REF_COUNT,1L)) {
		set(_BILL_REF_CNT,billRefCounter);_isContinue_ = false;
		//Line    : 182 	IF MASTER.ACT.CLASS EQ 'TRIGGER' THEN
		_l(182);if (boolVal(op_equal(_MASTER_ACT_CLASS,"TRIGGER"))) {
		//Line    : 185 	RCommissionDetails = AA.AgentCommission.AaAgentCommissionDetailsRead(BILL.REFERENCES<1,BILL.REF.CNT>,'')
		_l(184);_l(185);set(_RCommissionDetails,getAA_AgentCommission().AaAgentCommissionDetails_Read(get(_BILL_REFERENCES,1,_BILL_REF_CNT,0),""));
		//Line    : 187 	PaymentAmounts = RCommissionDetails<AA.AgentCommission.AaAgentCommissionDetails.AaAgcomDetMarginAmount>
		_l(187);set(_PaymentAmounts,get(_RCommissionDetails,component_AA_AgentCommission_22_cl._AaAgentCommissionDetails_AaAgcomDetMarginAmount,0,0));
		//Line    : 188 	FinArrangements = RCommissionDetails<AA.AgentCommission.AaAgentCommissionDetails.AaAgcomDetArrangement>
		_l(188);set(_FinArrangements,get(_RCommissionDetails,component_AA_AgentCommission_22_cl._AaAgentCommissionDetails_AaAgcomDetArrangement,0,0));
		//Line    : 189 	AgentEvents = RCommissionDetails<AA.AgentCommission.AaAgentCommissionDetails.AaAgcomDetAgentEvent>
		_l(189);set(_AgentEvents,get(_RCommissionDetails,component_AA_AgentCommission_22_cl._AaAgentCommissionDetails_AaAgcomDetAgentEvent,0,0));
		//Line    : 191 	CHANGE '*' TO @VM IN PaymentAmounts
		_l(191);CHANGE_STMT("*",jAtVariable.VM,_PaymentAmounts,null,null,null);
		//Line    : 192 	CHANGE '*' TO @VM IN FinArrangements
		_l(192);CHANGE_STMT("*",jAtVariable.VM,_FinArrangements,null,null,null);
		//Line    : 193 	CHANGE '*' TO @VM IN AgentEvents
		_l(193);CHANGE_STMT("*",jAtVariable.VM,_AgentEvents,null,null,null);
		//Line    : 195 	TotEvents = DCOUNT(FinArrangements,@VM)
		_l(195);set(_TotEvents,DCOUNT(_FinArrangements,jAtVariable.VM));
		//Line    : 197 	FOR EventCnt = 1 TO TotEvents
		_l(197);jVar eventCounter = jVarFactory.get(1);
		// The bound counts FinArrangements only, and PaymentAmounts and AgentEvents are read at
		// the same position; a shorter list gives an empty value there. Example: margin '10*20'
		// and arrangements 'A1*A2' become two-value lists once '*' is turned into value marks, so
		// there are two passes and the second uses amount 20.
		while (_TestFor_(eventCounter,_TotEvents,1L)) {
		set(_EventCnt,eventCounter);_isContinue_ = false;
		//Line    : 198 	PAYMENT.PROPERTY.AMOUNT = PaymentAmounts<1,EventCnt>
		_l(198);set(_PAYMENT_PROPERTY_AMOUNT,get(_PaymentAmounts,1,_EventCnt,0));
		//Line    : 199 	FinArrangement = FinArrangements<1,EventCnt>
		_l(199);set(_FinArrangement,get(_FinArrangements,1,_EventCnt,0));
		//Line    : 200 	AgentEvent = AgentEvents<1,EventCnt>
		_l(200);set(_AgentEvent,get(_AgentEvents,1,_EventCnt,0));
		//Line    : 201 	GOSUB BuildAccountingEntries
		_l(201,180);_Sys_PostGlobus = lbl_BuildAccountingEntries();
		// On this path BuildAccountingEntries runs for every event, whatever its amount, and its
		// result code is forwarded just as main does.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 202 	NEXT EventCnt
		_l(202);set(eventCounter,_EventCnt);set(eventCounter,_inc2(_EventCnt,1L));
		}
		// Puts the loop flags back after the inner loop so that the outer loop's next pass starts
		// clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		else {
		//Line    : 205 	CALL AA.PaymentSchedule.GetBillDetails(ARRANGEMENT.ID,BILL.REFERENCES<1,BILL.REF.CNT>,BILL.DETAILS,RET.ERROR)
		_l(204);_l(205);getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,get(_BILL_REFERENCES,1,_BILL_REF_CNT,0),_BILL_DETAILS,_RET_ERROR);
		//Line    : 206 	PAYMENT.TYPES = 'CHARGE'
		_l(206);set(_PAYMENT_TYPES,"CHARGE");
		//Line    : 207 	PAYMENT.PROPERTY.AMOUNT = ''
		_l(207);set(_PAYMENT_PROPERTY_AMOUNT,"");
		//Line    : 208 	CALL AA.PaymentSchedule.GetBillPropertyAmount('DUE','',PAYMENT.TYPES,PROPERTY.ID,EFFECTIVE.DATE,BILL.DETAILS,PAYMENT.PROPERTY.AMOUNT,'',RET.ERROR)
		_l(208);getAA_PaymentSchedule().GetBillPropertyAmount("DUE","",_PAYMENT_TYPES,_PROPERTY_ID,_EFFECTIVE_DATE,_BILL_DETAILS,_PAYMENT_PROPERTY_AMOUNT,"",_RET_ERROR);
		//Line    : 209 	IF PAYMENT.PROPERTY.AMOUNT THEN
		_l(209);if (boolVal(_PAYMENT_PROPERTY_AMOUNT)) {
		//Line    : 210 	GOSUB BuildAccountingEntries
		_l(210,180);_Sys_PostGlobus = lbl_BuildAccountingEntries();
		// In this branch the bill is read again on its own, so BILL.DETAILS now describes only
		// this reference. boolVal is false for both '' and 0, so only a non-zero DUE amount for
		// PROPERTY.ID with payment type 'CHARGE' produces entries. The amount keeps its sign here,
		// and BuildAccountingEntries decides how to use it.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(211);
		}
		//Line    : 213 	NEXT BILL.REF.CNT
		_l(212);_l(213);set(billRefCounter,_BILL_REF_CNT);set(billRefCounter,_inc2(_BILL_REF_CNT,1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		//Line    : 215 	RETURN
		_l(215,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// GET.BILL.DETAILS:
	protected int lbl_GET_BILL_DETAILS() {
		//Line    : 222 	DUE.REQD = ''
		_l(222);set(_DUE_REQD,"");
		//Line    : 224 	CALL AA.PaymentSchedule.GetBillDetails(ARRANGEMENT.ID,BILL.REFERENCES,BILL.DETAILS,RET.ERROR)
		_l(224);getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCES,_BILL_DETAILS,_RET_ERROR);
		//Line    : 226 	IF RET.ERROR THEN
		_l(226);if (boolVal(_RET_ERROR)) {
		//Line    : 227 	GOSUB HANDLE.ERROR
		_l(227,180);_Sys_PostGlobus = lbl_HANDLE_ERROR();
		// HANDLE.ERROR returns LABEL_NULL, so after a bill-read error PROCESS.BILLS still goes on
		// to the balance types and the bill loop.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(228);
		//Line    : 230 	RETURN
		_l(230,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// GET.BALANCE.TYPES:
	protected int lbl_GET_BALANCE_TYPES() {
		//Line    : 240 	CREDIT.BALANCE.TYPE = ''
		_l(240);set(_CREDIT_BALANCE_TYPE,"");
		//Line    : 241 	LIFECYLE.STATUS = 'PAY'
		_l(241);set(_LIFECYLE_STATUS,"PAY");
		//Line    : 242 	CALL AA.ProductFramework.PropertyGetBalanceName(ARRANGEMENT.ID, PROPERTY.ID, LIFECYLE.STATUS, '', '', CREDIT.BALANCE.TYPE)
		_l(242);getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY_ID,_LIFECYLE_STATUS,"","",_CREDIT_BALANCE_TYPE);
		//Line    : 244 	DEBIT.BALANCE.TYPE = ''
		_l(244);set(_DEBIT_BALANCE_TYPE,"");
		//Line    : 245 	LIFECYLE.STATUS = 'DUE'
		_l(245);set(_LIFECYLE_STATUS,"DUE");
		//Line    : 246 	CALL AA.ProductFramework.PropertyGetBalanceName(ARRANGEMENT.ID, PROPERTY.ID, LIFECYLE.STATUS, '', '', DEBIT.BALANCE.TYPE)
		_l(246);getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY_ID,_LIFECYLE_STATUS,"","",_DEBIT_BALANCE_TYPE);
		//Line    : 248 	AMORT.BALANCE.TYPE = ''
		_l(248);set(_AMORT_BALANCE_TYPE,"");
		//Line    : 249 	LIFECYCLE.STATUS = 'ACC'
		_l(249);set(_LIFECYCLE_STATUS,"ACC");
		//Line    : 250 	CALL AA.ProductFramework.PropertyGetBalanceName(ARRANGEMENT.ID, PROPERTY.ID, LIFECYCLE.STATUS, '', '', AMORT.BALANCE.TYPE)
		_l(250);getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY_ID,_LIFECYCLE_STATUS,"","",_AMORT_BALANCE_TYPE);
		//Line    : 252 	RETURN
		_l(252,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// CHECK.AMORT.SETTING:
	protected int lbl_CHECK_AMORT_SETTING() {
		//Line    : 262 	CALL AA.Fees.CheckAmortRequired(ARRANGEMENT.ID,PROPERTY.ID,PAYMENT.PROPERTY.AMOUNT,ACCRUE.AMORT,RET.ERROR)
		_l(262);getAA_Fees().CheckAmortRequired(_ARRANGEMENT_ID,_PROPERTY_ID,_PAYMENT_PROPERTY_AMOUNT,_ACCRUE_AMORT,_RET_ERROR);
		//Line    : 264 	IF ACCRUE.AMORT EQ 'ACCRUE' THEN
		_l(264);if (boolVal(op_equal(_ACCRUE_AMORT,"ACCRUE"))) {
		//Line    : 265 	ACCRUE.AMORT = ''
		_l(265);set(_ACCRUE_AMORT,"");
		}
		// An 'ACCRUE' answer is blanked, so only some other non-empty answer leaves ACCRUE.AMORT
		// set and turns on the amortisation branch.
		_l(266);
		//Line    : 268 	RETURN
		_l(268,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// BuildAccountingEntries: build the event array for accounting and hand off the accrual details
	protected int lbl_BuildAccountingEntries() {
		//Line    : 273 	EVENT.DATE = BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdFinancialDate>
		_l(273);set(_EVENT_DATE,get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdFinancialDate,0,0));
		//Line    : 275 	CALL AA.Accounting.GetAccountingDetails(ARRANGEMENT.ID, PROPERTY.ID, ACTIVITY.ACTION, EFFECTIVE.DATE, R.ACCOUNTING.DETAILS, RETURN.ERROR)
		_l(275);getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID,_PROPERTY_ID,_ACTIVITY_ACTION,_EFFECTIVE_DATE,_R_ACCOUNTING_DETAILS,_RETURN_ERROR);
		//Line    : 277 	IF ACCRUE.AMORT THEN
		_l(277);if (boolVal(_ACCRUE_AMORT)) {
		//Line    : 279 	ADDITIONAL.INFO = 'AMORT'
		_l(278);_l(279);set(_ADDITIONAL_INFO,"AMORT");
		//Line    : 280 	AMORT.TYPE = 'NEW'
		_l(280);set(_AMORT_TYPE,"NEW");
		//Line    : 281 	IF BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentMethod,1> EQ 'PAY' THEN
		_l(281);if (boolVal(op_equal(get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod,1,0),"PAY"))) {
		//Line    : 282 	PAY.METHOD = 'PAY'
		_l(282);set(_PAY_METHOD,"PAY");
		//Line    : 283 	GOSUB GET.EVENT.TYPES
		_l(283,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		// The event type must be looked up before it is copied into the array; with
		// ADDITIONAL.INFO 'AMORT', the lookup gets both the method and the amortisation marker.
		// Only the first value of the bill's payment-method field is compared. The 'PAY' case
		// credits the PAY-lifecycle balance type and sets the contra target to 'BAL*' followed by
		// the ACC balance name.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 284 	EVENT.ARRAY<AC.SoftAccounting.E.contraTarget> = 'BAL*':AMORT.BALANCE.TYPE
		_l(284);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__contraTarget,0,0,op_cat("BAL*",_AMORT_BALANCE_TYPE));
		//Line    : 285 	EVENT.ARRAY<AC.SoftAccounting.E.sign> = 'CREDIT'
		_l(285);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__sign,0,0,"CREDIT");
		//Line    : 286 	EVENT.ARRAY<AC.SoftAccounting.E.balanceType> = CREDIT.BALANCE.TYPE
		_l(286);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__balanceType,0,0,_CREDIT_BALANCE_TYPE);
		//Line    : 287 	EVENT.ARRAY<AC.SoftAccounting.E.eventType> = EVENT.TYPE
		_l(287);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__eventType,0,0,_EVENT_TYPE);
		}
		else {
		//Line    : 289 	PAY.METHOD = 'DUE'
		_l(288);_l(289);set(_PAY_METHOD,"DUE");
		//Line    : 290 	GOSUB GET.EVENT.TYPES
		_l(290,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		// The 'DUE' case, which also covers any method other than 'PAY', debits the DUE-lifecycle
		// balance type instead and uses the same 'BAL*' contra target.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 291 	EVENT.ARRAY<AC.SoftAccounting.E.contraTarget> = 'BAL*':AMORT.BALANCE.TYPE
		_l(291);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__contraTarget,0,0,op_cat("BAL*",_AMORT_BALANCE_TYPE));
		//Line    : 292 	EVENT.ARRAY<AC.SoftAccounting.E.sign> = 'DEBIT'
		_l(292);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__sign,0,0,"DEBIT");
		//Line    : 293 	EVENT.ARRAY<AC.SoftAccounting.E.balanceType> = DEBIT.BALANCE.TYPE
		_l(293);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__balanceType,0,0,_DEBIT_BALANCE_TYPE);
		//Line    : 294 	EVENT.ARRAY<AC.SoftAccounting.E.eventType> = EVENT.TYPE
		_l(294);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__eventType,0,0,_EVENT_TYPE);
		//Line    : 295 	AMORT.TYPE = 'NEW'
		_l(295);set(_AMORT_TYPE,"NEW");
		}
		// The event amount is always sent without a sign, and direction comes from the sign field:
		// ABS(-150) and ABS(150) both give 150. The value date is the bill's financial date, and
		// the agent event becomes the transaction id.
		_l(296);
		//Line    : 298 	EVENT.ARRAY<AC.SoftAccounting.E.amount> = ABS(PAYMENT.PROPERTY.AMOUNT)
		_l(298);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__amount,0,0,ABS(_PAYMENT_PROPERTY_AMOUNT));
		//Line    : 299 	EVENT.ARRAY<AC.SoftAccounting.E.valueDate> = EVENT.DATE
		_l(299);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__valueDate,0,0,_EVENT_DATE);
		//Line    : 300 	EVENT.ARRAY<AC.SoftAccounting.E.transactionId> = AgentEvent
		_l(300);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__transactionId,0,0,_AgentEvent);
		//Line    : 301 	GOSUB ADD.TO.EVENT.LIST
		_l(301,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		// LOWER turns the array's field marks into value marks so that the whole event fits in one
		// field of ACCOUNTING.EVENT.LIST, where it is appended with <-1>. EVENT.ARRAY is then
		// emptied for the next entry.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 302 	IF BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentMethod,1> EQ 'PAY' THEN
		_l(302);if (boolVal(op_equal(get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod,1,0),"PAY"))) {
		//Line    : 303 	PROP.AMT = PAYMENT.PROPERTY.AMOUNT * -1
		_l(303);set(_PROP_AMT,op_mult(_PAYMENT_PROPERTY_AMOUNT,-1L));
		}
		else {
		//Line    : 305 	PROP.AMT = ABS(PAYMENT.PROPERTY.AMOUNT)
		_l(304);_l(305);set(_PROP_AMT,ABS(_PAYMENT_PROPERTY_AMOUNT));
		}
		// PROP.AMT keeps a direction for the handoff. For a 'PAY' bill the amount is negated, so
		// 150 becomes -150 and -150 becomes 150. Any other method sends ABS, which is never
		// negative.
		_l(306);
		//Line    : 307 	ARR.ID = ARRANGEMENT.ID:@FM:@FM:AgentEvent
		_l(307);set(_ARR_ID,op_cat(op_cat(_ARRANGEMENT_ID,jAtVariable.FM).concat(jAtVariable.FM),_AgentEvent));
		//Line    : 308 	ACTIVITY.STATUS = 'UNAUTH'
		_l(308);set(_ACTIVITY_STATUS,"UNAUTH");
		//Line    : 309 	UPDATE.TYPE = 'NEW'
		_l(309);set(_UPDATE_TYPE,"NEW");
		//Line    : 310 	R.AA.AGENT.EVENT = AA.AgentCommission.AaAgentEventRead(AgentEvent,ERR.MSG)
		_l(310);set(_R_AA_AGENT_EVENT,getAA_AgentCommission().AaAgentEvent_Read(_AgentEvent,_ERR_MSG));
		//Line    : 311 	LOCATE ARRANGEMENT.ID IN R.AA.AGENT.EVENT<AA.AgentCommission.AaAgentEvent.AaAgevAgentArrId,1> SETTING AGE.POS THEN
		_l(311);switch (LOCATE(_ARRANGEMENT_ID,_R_AA_AGENT_EVENT,component_AA_AgentCommission_22_cl._AaAgentEvent_AaAgevAgentArrId,1,0,null,null,_AGE_POS,1)) {
		// LOCATE gives 0 when ARRANGEMENT.ID is among the agent event's arrangement values, with
		// AGE.POS set to its position. Only then is the event function at that position read, and
		// the value 'REVERSE' switches both status and update type from 'UNAUTH' and 'NEW' to
		// 'REVERSE'.
		case 0: {
		//Line    : 312 	IF R.AA.AGENT.EVENT<AA.AgentCommission.AaAgentEvent.AaAgevEventFunction,AGE.POS> EQ 'REVERSE' THEN
		_l(312);if (boolVal(op_equal(get(_R_AA_AGENT_EVENT,component_AA_AgentCommission_22_cl._AaAgentEvent_AaAgevEventFunction,_AGE_POS,0),"REVERSE"))) {
		//Line    : 313 	ACTIVITY.STATUS = 'REVERSE'
		_l(313);set(_ACTIVITY_STATUS,"REVERSE");
		//Line    : 314 	UPDATE.TYPE = 'REVERSE'
		_l(314);set(_UPDATE_TYPE,"REVERSE");
		}
		_l(315);break;
		}
		// When the arrangement is not found, ACTIVITY.STATUS stays 'UNAUTH' and UPDATE.TYPE stays
		// 'NEW'.
		default:
		break;
		}
		// The handoff gets the composite ARR.ID, for example 'AA1' FM '' FM 'EV1', together with
		// the signed PROP.AMT, the whole BILL.REFERENCES list, AMORT.START.DATE and the accrual
		// rule from the charge record.
		_l(316);
		//Line    : 318 	CALL AA.Framework.AccrualDetailsHandoff(ARR.ID, ACTIVITY.STATUS, UPDATE.TYPE, PROPERTY.ID, EFFECTIVE.DATE, PROP.AMT, '', BILL.REFERENCES, AMORT.START.DATE, ACCRUAL.RULE, '', RETURN.ERROR)
		_l(318);getAA_Framework().AccrualDetailsHandoff(_ARR_ID,_ACTIVITY_STATUS,_UPDATE_TYPE,_PROPERTY_ID,_EFFECTIVE_DATE,_PROP_AMT,"",_BILL_REFERENCES,_AMORT_START_DATE,_ACCRUAL_RULE,"",_RETURN_ERROR);
		}
		else {
		// IF BILL.DETAILS<AA.PaymentSchedule.BillDetails.BdPaymentMethod,1> EQ 'PAY' THEN
		if (boolVal(op_equal(get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod,1,0),"PAY"))) {
		//Line    : 320 	PAY.METHOD = 'PAY'
		_l(319);_l(320);set(_PAY_METHOD,"PAY");
		//Line    : 321 	GOSUB GET.EVENT.TYPES
		_l(321,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		// Without amortisation the contra target is 'CM', prefixed with 'INT.' only when
		// INTERNAL.BOOKING is exactly 'YES'. An empty or different value gives plain 'CM'.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 322 	IF INTERNAL.BOOKING EQ 'YES' THEN
		_l(322);if (boolVal(op_equal(_INTERNAL_BOOKING,"YES"))) {
		//Line    : 323 	EVENT.ARRAY<AC.SoftAccounting.E.contraTarget> = 'INT.':'CM'
		_l(323);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__contraTarget,0,0,op_cat("INT.","CM"));
		}
		else {
		//Line    : 325 	EVENT.ARRAY<AC.SoftAccounting.E.contraTarget> = 'CM'
		_l(324);_l(325);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__contraTarget,0,0,"CM");
		}
		// A 'PAY' bill credits the PAY-lifecycle balance type; amount, value date and transaction
		// id follow the same rules as on the amortisation path.
		_l(326);
		//Line    : 327 	EVENT.ARRAY<AC.SoftAccounting.E.sign> = 'CREDIT'
		_l(327);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__sign,0,0,"CREDIT");
		//Line    : 328 	EVENT.ARRAY<AC.SoftAccounting.E.balanceType> = CREDIT.BALANCE.TYPE
		_l(328);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__balanceType,0,0,_CREDIT_BALANCE_TYPE);
		//Line    : 329 	EVENT.ARRAY<AC.SoftAccounting.E.eventType> = EVENT.TYPE
		_l(329);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__eventType,0,0,_EVENT_TYPE);
		//Line    : 330 	EVENT.ARRAY<AC.SoftAccounting.E.amount> = ABS(PAYMENT.PROPERTY.AMOUNT)
		_l(330);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__amount,0,0,ABS(_PAYMENT_PROPERTY_AMOUNT));
		//Line    : 331 	EVENT.ARRAY<AC.SoftAccounting.E.valueDate> = EVENT.DATE
		_l(331);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__valueDate,0,0,_EVENT_DATE);
		//Line    : 332 	EVENT.ARRAY<AC.SoftAccounting.E.transactionId> = AgentEvent
		_l(332);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__transactionId,0,0,_AgentEvent);
		//Line    : 333 	GOSUB ADD.TO.EVENT.LIST
		_l(333,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else {
		//Line    : 336 	PAY.METHOD = 'DUE'
		_l(335);_l(336);set(_PAY_METHOD,"DUE");
		//Line    : 337 	GOSUB GET.EVENT.TYPES
		_l(337,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		// 'DUE', and any method other than 'PAY', debits the DUE-lifecycle balance type, with the
		// same choice of contra target.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//Line    : 338 	IF INTERNAL.BOOKING EQ 'YES' THEN
		_l(338);if (boolVal(op_equal(_INTERNAL_BOOKING,"YES"))) {
		//Line    : 339 	EVENT.ARRAY<AC.SoftAccounting.E.contraTarget> = 'INT.':'CM'
		_l(339);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__contraTarget,0,0,op_cat("INT.","CM"));
		}
		else {
		//Line    : 341 	EVENT.ARRAY<AC.SoftAccounting.E.contraTarget> = 'CM'
		_l(340);_l(341);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__contraTarget,0,0,"CM");
		}
		_l(342);
		//Line    : 343 	EVENT.ARRAY<AC.SoftAccounting.E.sign> = 'DEBIT'
		_l(343);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__sign,0,0,"DEBIT");
		//Line    : 344 	EVENT.ARRAY<AC.SoftAccounting.E.balanceType> = DEBIT.BALANCE.TYPE
		_l(344);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__balanceType,0,0,_DEBIT_BALANCE_TYPE);
		//Line    : 345 	EVENT.ARRAY<AC.SoftAccounting.E.eventType> = EVENT.TYPE
		_l(345);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__eventType,0,0,_EVENT_TYPE);
		//Line    : 346 	EVENT.ARRAY<AC.SoftAccounting.E.amount> = ABS(PAYMENT.PROPERTY.AMOUNT)
		_l(346);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__amount,0,0,ABS(_PAYMENT_PROPERTY_AMOUNT));
		//Line    : 347 	EVENT.ARRAY<AC.SoftAccounting.E.valueDate> = EVENT.DATE
		_l(347);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__valueDate,0,0,_EVENT_DATE);
		//Line    : 348 	EVENT.ARRAY<AC.SoftAccounting.E.transactionId> = AgentEvent
		_l(348);set(_EVENT_ARRAY,component_AC_SoftAccounting_21_cl._E__transactionId,0,0,_AgentEvent);
		//Line    : 349 	GOSUB ADD.TO.EVENT.LIST
		_l(349,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		}
		// This path does no accrual handoff, so the queued event alone carries the amount.
		_l(350);
		//Line    : 352 	RETURN
		_l(352,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// GET.EVENT.TYPES:
	protected int lbl_GET_EVENT_TYPES() {
		//Line    : 359 	EVENT.TYPE = ''
		_l(359);set(_EVENT_TYPE,"");
		//Line    : 360 	CALL AA.Accounting.GetAccountingEventType('','','',ACTIVITY.ACTION,PAY.METHOD,ADDITIONAL.INFO,EVENT.TYPE,'',RET.ERROR)
		_l(360);getAA_Accounting().GetAccountingEventType("","","",_ACTIVITY_ACTION,_PAY_METHOD,_ADDITIONAL_INFO,_EVENT_TYPE,"",_RET_ERROR);
		//Line    : 362 	RETURN
		_l(362,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// ADD.TO.EVENT.LIST:
	protected int lbl_ADD_TO_EVENT_LIST() {
		//Line    : 371 	ACCOUNTING.EVENT.LIST<-1> = LOWER(EVENT.ARRAY)
		_l(371);set(_ACCOUNTING_EVENT_LIST,-1,0,0,LOWER(_EVENT_ARRAY));
		//Line    : 372 	EVENT.ARRAY = ''
		_l(372);set(_EVENT_ARRAY,"");
		//Line    : 374 	RETURN
		_l(374,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// PROCESS.ACCOUNTING:
	protected int lbl_PROCESS_ACCOUNTING() {
		//Line    : 383 	IF ACCOUNTING.EVENT.LIST THEN
		_l(383);if (boolVal(_ACCOUNTING_EVENT_LIST)) {
		//Line    : 384 	CALL AA.Accounting.AccountingManager('VAL',PROPERTY.ID,ACTIVITY.ACTION,'',ACCOUNTING.EVENT.LIST,RET.ERROR)
		_l(384);getAA_Accounting().AccountingManager("VAL",_PROPERTY_ID,_ACTIVITY_ACTION,"",_ACCOUNTING_EVENT_LIST,_RET_ERROR);
		}
		// AccountingManager is called in 'VAL' mode only when at least one event was queued. It
		// gets the whole list together with the property and the activity action.
		_l(385);
		//Line    : 387 	IF RET.ERROR THEN
		_l(387);if (boolVal(_RET_ERROR)) {
		//Line    : 388 	GOSUB HANDLE.ERROR
		_l(388,180);_Sys_PostGlobus = lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(389);
		//Line    : 391 	RETURN
		_l(391,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	// HANDLE.ERROR: pass back the error
	protected int lbl_HANDLE_ERROR() {
		//Line    : 402 	PROCESS.ERROR<-1> = RET.ERROR
		_l(402);set(_PROCESS_ERROR,-1,0,0,_RET_ERROR);
		//Line    : 404 	EB.SystemTables.setEtext(RET.ERROR)
		_l(404);getEB_SystemTables().setEtext(_RET_ERROR);
		//Line    : 405 	EB.ErrorProcessing.StoreEndError()
		_l(405);getEB_ErrorProcessing().StoreEndError();
		//Line    : 407 	RETURN
		_l(407,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	
	/**
	 * Passes a varargs call on to the five-argument invoke and rejects any other count with a
	 * RuntimeException that names the routine. The loop repeats only on NeedRestartException: the
	 * restart is signalled with the current parameter values, the flag is cleared, create()
	 * allocates fresh working variables, and the call is retried with the same arguments.
	 */
	public jVar invoke(Object... args) {
		while (true) {
			try {
				if (args.length == 5) {
					return invoke(args[0], args[1], args[2], args[3], args[4]);
				} else {
					throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 5 + " arguments ");
				}
			} catch (NeedRestartException e) {
				invokeRestart("AA_PROCESS_AGENT_CHARGE_MAKE_DUE_cl", false,new jVar[]{_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROPERTY_ID,_BILL_REFERENCES,_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the instance parked in the session's runtime cache as it is. Only a new instance
	 * goes through init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("AA_PROCESS_AGENT_CHARGE_MAKE_DUE_cl");
		if (run == null) {
			run = new AA_PROCESS_AGENT_CHARGE_MAKE_DUE_cl();
			((jRunTime) run).init(session);
		}
		return run;
	}
	/**
	 * Parks this instance in the session cache. _NeedInitialise_ is cleared only if the session
	 * accepts it, so a later init resets the existing jVars rather than making new ones.
	 */
	public void stack(AA_PROCESS_AGENT_CHARGE_MAKE_DUE_cl runtime) {
		if (session.setRuntimeCache("AA_PROCESS_AGENT_CHARGE_MAKE_DUE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the five arguments to the parameter fields, in the order that getParamListStatic
	 * lists, and then runs main between the start and stop hooks.
	 */
	public jVar invoke(Object ARRANGEMENT_ID, Object EFFECTIVE_DATE, Object PROPERTY_ID, Object BILL_REFERENCES, Object RET_ERROR) {
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID);
		_EFFECTIVE_DATE = toVarNoCache(EFFECTIVE_DATE);
		_PROPERTY_ID = toVarNoCache(PROPERTY_ID);
		_BILL_REFERENCES = toVarNoCache(BILL_REFERENCES);
		_RET_ERROR = toVarNoCache(RET_ERROR);
		// The session precision is captured here and put back after the run, whatever main did to
		// it.
		int val = session.getPrecision();
		invokeStart("AA_PROCESS_AGENT_CHARGE_MAKE_DUE_cl", false,new jVar[]{_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROPERTY_ID,_BILL_REFERENCES,_RET_ERROR});
		JBCCatchableException err = null;
		int result = 0;
		try {
			// main returns LABEL_NULL on a normal run, or the code of a label that is still to be
			// run.
			result = main();
		} catch (JBCCatchableException jbce) {
			// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
			// handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
			try {
				// the original error is rethrown when the catch handler does not deal with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = jbce;
			} catch (JBCCatchableException e) {
				err = e;
			}
		}
		// A positive result is a label code and is run through CB without the call-stack check;
		// zero or a negative result goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// release, the stop hook, restoring the precision and parking the instance all happen
		// before any held error is rethrown, so the instance is cached even when the call fails.
		// release covers the working variables only, not the five parameters.
		release();
		invokeStop("AA_PROCESS_AGENT_CHARGE_MAKE_DUE_cl", false,new jVar[]{_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROPERTY_ID,_BILL_REFERENCES,_RET_ERROR});
		session.setPrecision(val);
		stack(this);
		if (err != null) throw err;
		// The routine's return value is whatever _Sys_RetRoutine holds after the run.
		return _Sys_RetRoutine;
	}
	
	protected final static int _NO_OF_LINES=181;
	
	/**
	 * On first use create allocates fresh jVars. Once stack has parked the instance, reset is used
	 * instead and the same objects are reused.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Unlike release and reset, CLEAR also covers the five parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_LIFECYCLE_STATUS.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_PROPERTY_ID.CLEAR();
		_DUE_REQD.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_BILL_REF_COUNT.CLEAR();
		_FinArrangements.CLEAR();
		_ERR_MSG.CLEAR();
		_AgentEvent.CLEAR();
		_ACCOUNTING_EVENT_LIST.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_PAYMENT_TYPES.CLEAR();
		_PaymentAmounts.CLEAR();
		_AMORT_START_DATE.CLEAR();
		_UPDATE_TYPE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_AA_AGENT_EVENT.CLEAR();
		_EventCnt.CLEAR();
		_CREDIT_BALANCE_TYPE.CLEAR();
		_BILL_DETAILS.CLEAR();
		_CANCEL_PERIOD.CLEAR();
		_EVENT_DATE.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_R_ACCOUNTING_DETAILS.CLEAR();
		_PAYMENT_PROPERTY_AMOUNT.CLEAR();
		_EVENT_ARRAY.CLEAR();
		_BILL_REF_CNT.CLEAR();
		_INTERNAL_BOOKING.CLEAR();
		_EVENT_TYPE.CLEAR();
		_PROP_AMT.CLEAR();
		_AgentEvents.CLEAR();
		_R_CHARGE.CLEAR();
		_ACCRUE_AMORT.CLEAR();
		_TotEvents.CLEAR();
		_AMORT_BALANCE_TYPE.CLEAR();
		_LIFECYLE_STATUS.CLEAR();
		_AMORT_TYPE.CLEAR();
		_RCommissionDetails.CLEAR();
		_DEBIT_BALANCE_TYPE.CLEAR();
		_ACCRUAL_RULE.CLEAR();
		_FinArrangement.CLEAR();
		_AGE_POS.CLEAR();
		_ARR_ID.CLEAR();
		_PAY_METHOD.CLEAR();
		_RET_ERROR.CLEAR();
		_RETURN_ERROR.CLEAR();
		_MASTER_ACT_CLASS.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();
	}
	
	
	/**
	 * Lists the same working variables as create and reset, leaving out the five parameters that
	 * invoke assigns on each call.
	 */
	public void release() {
		_ADDITIONAL_INFO.release();
		_LIFECYCLE_STATUS.release();
		_ACTIVITY_ACTION.release();
		_DUE_REQD.release();
		_PROCESS_ERROR.release();
		_BILL_REF_COUNT.release();
		_FinArrangements.release();
		_ERR_MSG.release();
		_AgentEvent.release();
		_ACCOUNTING_EVENT_LIST.release();
		_PAYMENT_TYPES.release();
		_PaymentAmounts.release();
		_AMORT_START_DATE.release();
		_UPDATE_TYPE.release();
		_R_AA_AGENT_EVENT.release();
		_EventCnt.release();
		_CREDIT_BALANCE_TYPE.release();
		_BILL_DETAILS.release();
		_CANCEL_PERIOD.release();
		_EVENT_DATE.release();
		_ACTIVITY_STATUS.release();
		_R_ACCOUNTING_DETAILS.release();
		_PAYMENT_PROPERTY_AMOUNT.release();
		_EVENT_ARRAY.release();
		_BILL_REF_CNT.release();
		_INTERNAL_BOOKING.release();
		_EVENT_TYPE.release();
		_PROP_AMT.release();
		_AgentEvents.release();
		_R_CHARGE.release();
		_ACCRUE_AMORT.release();
		_TotEvents.release();
		_AMORT_BALANCE_TYPE.release();
		_LIFECYLE_STATUS.release();
		_AMORT_TYPE.release();
		_RCommissionDetails.release();
		_DEBIT_BALANCE_TYPE.release();
		_ACCRUAL_RULE.release();
		_FinArrangement.release();
		_AGE_POS.release();
		_ARR_ID.release();
		_PAY_METHOD.release();
		_RETURN_ERROR.release();
		_MASTER_ACT_CLASS.release();
		_PROPERTY_AMOUNT.release();
	}
	
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When test is true, the call stack is checked first; if that check throws, both the session
	 * subroutine state and the result become LABEL_EXIT and no label runs. Only main is dispatched
	 * by the switch, so any other label leaves the result at LABEL_NULL before it is passed to
	 * check.
	 */
	protected void GOSUB(int label,boolean test) {
		int labelResult=-1;
		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				labelResult=LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			labelResult=main();
			break;
		}
		check(labelResult);
	}
	
	/**
	 * Runs a label code that main returned, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Maps a label constant to the name used in the call-stack check. main and unknown codes give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if(label==lbl_INITIALISE) {
		return "INITIALISE";
		}
		if(label==lbl_CHECK_REQD_INFO) {
		return "CHECK_REQD_INFO";
		}
		if(label==lbl_GET_BILL_DETAILS) {
		return "GET_BILL_DETAILS";
		}
		if(label==lbl_GET_CHARGE_RECORD) {
		return "GET_CHARGE_RECORD";
		}
		if(label==lbl_HANDLE_ERROR) {
		return "HANDLE_ERROR";
		}
		if(label==lbl_GET_BALANCE_TYPES) {
		return "GET_BALANCE_TYPES";
		}
		if(label==lbl_PROCESS_BILLS) {
		return "PROCESS_BILLS";
		}
		if(label==lbl_PROCESS_ACCOUNTING) {
		return "PROCESS_ACCOUNTING";
		}
		if(label==lbl_BuildAccountingEntries) {
		return "BuildAccountingEntries";
		}
		if(label==lbl_ADD_TO_EVENT_LIST) {
		return "ADD_TO_EVENT_LIST";
		}
		if(label==lbl_CHECK_AMORT_SETTING) {
		return "CHECK_AMORT_SETTING";
		}
		if(label==lbl_GET_EVENT_TYPES) {
		return "GET_EVENT_TYPES";
		}
		return "";
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ =  new String[5];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="EFFECTIVE.DATE";
			_paramList_[2]="PROPERTY.ID";
			_paramList_[3]="BILL.REFERENCES";
			_paramList_[4]="RET.ERROR";
		}
		return _paramList_;
	}
	public String[] getParamList() {
		return AA_PROCESS_AGENT_CHARGE_MAKE_DUE_cl.getParamListStatic();
	}
	/**
	 * Returns the current parameter jVars in the same order as the parameter name list.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROPERTY_ID,_BILL_REFERENCES,_RET_ERROR};
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "AA.Fees";
	}
	/**
	 * Scans public fields whose names start with the hidden-fields prefix, removes the prefix and
	 * turns '_' into '.', joining the results with field marks. For example, a field ending in
	 * 'AA_Fee_Rec' yields 'AA.Fee.Rec'. With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsn=new StringBuilder();
		boolean first=true;
		for(Field field:getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) dsn.append(sFM);
				first=false;
				dsn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsn.toString());
	}
	/**
	 * Does the reverse lookup: '.' in the requested name becomes '_' to find a static String[]
	 * field, whose entries are joined with field marks. A missing field or any reflection error is
	 * swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String fields=obj.toString();
		StringBuilder res=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+fields.replace('.','_'));
			if(field!=null) {
				String[] fld=(String[])field.get(null);
				boolean first=true;
				for(String s:fld) {
					if(!first) res.append(sFM);
					first=false;
					res.append(s);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(res.toString());
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * This BASIC name is the one that appears in the wrong-argument-count message from the varargs
	 * invoke.
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "AA.PROCESS.AGENT.CHARGE.MAKE.DUE";
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROCESS.AGENT.CHARGE.MAKE.DUE.b";
	}
	public String getReplacementInfo() {
		return "false";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588018748704\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return _NO_OF_LINES;
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Lists all 50 variables, parameters included, by their BASIC names with a '(jVar)' suffix,
	 * which is the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ =  new String[50];
			_varList_[0]="ACCOUNTING.EVENT.LIST(jVar)";
			_varList_[1]="ACCRUAL.RULE(jVar)";
			_varList_[2]="ACCRUE.AMORT(jVar)";
			_varList_[3]="ACTIVITY.ACTION(jVar)";
			_varList_[4]="ACTIVITY.STATUS(jVar)";
			_varList_[5]="ADDITIONAL.INFO(jVar)";
			_varList_[6]="AGE.POS(jVar)";
			_varList_[7]="AMORT.BALANCE.TYPE(jVar)";
			_varList_[8]="AMORT.START.DATE(jVar)";
			_varList_[9]="AMORT.TYPE(jVar)";
			_varList_[10]="ARR.ID(jVar)";
			_varList_[11]="ARRANGEMENT.ID(jVar)";
			_varList_[12]="AgentEvent(jVar)";
			_varList_[13]="AgentEvents(jVar)";
			_varList_[14]="BILL.DETAILS(jVar)";
			_varList_[15]="BILL.REF.CNT(jVar)";
			_varList_[16]="BILL.REF.COUNT(jVar)";
			_varList_[17]="BILL.REFERENCES(jVar)";
			_varList_[18]="CANCEL.PERIOD(jVar)";
			_varList_[19]="CREDIT.BALANCE.TYPE(jVar)";
			_varList_[20]="DEBIT.BALANCE.TYPE(jVar)";
			_varList_[21]="DUE.REQD(jVar)";
			_varList_[22]="EFFECTIVE.DATE(jVar)";
			_varList_[23]="ERR.MSG(jVar)";
			_varList_[24]="EVENT.ARRAY(jVar)";
			_varList_[25]="EVENT.DATE(jVar)";
			_varList_[26]="EVENT.TYPE(jVar)";
			_varList_[27]="EventCnt(jVar)";
			_varList_[28]="FinArrangement(jVar)";
			_varList_[29]="FinArrangements(jVar)";
			_varList_[30]="INTERNAL.BOOKING(jVar)";
			_varList_[31]="LIFECYCLE.STATUS(jVar)";
			_varList_[32]="LIFECYLE.STATUS(jVar)";
			_varList_[33]="MASTER.ACT.CLASS(jVar)";
			_varList_[34]="PAY.METHOD(jVar)";
			_varList_[35]="PAYMENT.PROPERTY.AMOUNT(jVar)";
			_varList_[36]="PAYMENT.TYPES(jVar)";
			_varList_[37]="PROCESS.ERROR(jVar)";
			_varList_[38]="PROP.AMT(jVar)";
			_varList_[39]="PROPERTY.AMOUNT(jVar)";
			_varList_[40]="PROPERTY.ID(jVar)";
			_varList_[41]="PaymentAmounts(jVar)";
			_varList_[42]="R.AA.AGENT.EVENT(jVar)";
			_varList_[43]="R.ACCOUNTING.DETAILS(jVar)";
			_varList_[44]="R.CHARGE(jVar)";
			_varList_[45]="RCommissionDetails(jVar)";
			_varList_[46]="RET.ERROR(jVar)";
			_varList_[47]="RETURN.ERROR(jVar)";
			_varList_[48]="TotEvents(jVar)";
			_varList_[49]="UPDATE.TYPE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing '(type)' suffix from the key, so 'ARR.ID(jVar)' becomes 'ARR.ID'. It then
	 * converts the name with jSystem.convertNameVar and looks for the field on this class, then on
	 * the direct superclass. jVar fields are rendered with toExternalString, and any failure, such
	 * as an unknown name, returns 'N/A'.
	 */
	public String getVarValue(String key) {
		int ik = key.lastIndexOf("(");
		String typ = "jVar";
		if (ik > 0) {
			 String tt = key.substring(ik+1,key.length()-1);
			key = key.substring(0,ik);
		}
		String jkey = jSystem.convertNameVar(key);
		Field field = null;
		try {
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(jkey);
				typ = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jkey);
				typ = field.getType().getName();
			}
			if (typ.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (typ.equals("String")) return (String)field.get(this);
			if (typ.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e) {}
		return "N/A";
	}
	/**
	 * Here the suffix decides how the value is stored: '(long)' parses it as a long, '(String)'
	 * stores it directly, and any other suffix, or none, sets the content of the existing jVar.
	 * Any failure, including a bad number, returns '! Failure !'; on success the value is echoed
	 * back.
	 */
	public String setVarValue(String key,String value) {
		int ik = key.lastIndexOf("(");
		Field field = null;
		String typ = "jVar";
		if (ik > 0) {
			 typ = key.substring(ik+1,key.length()-1);
			key = key.substring(0,ik);
		}
		String jkey = jSystem.convertNameVar(key);
		try {
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(jkey);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jkey);
			}
			if (typ.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typ.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		} catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * The names follow the same order as the component fields, and the array is built only once.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ =  new String[13];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="AA.Accounting";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="AC.SoftAccounting";
			_componentList_[5]="AA.Tax";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="AA.Framework";
			_componentList_[8]="AA.Fees";
			_componentList_[9]="AA.PaymentSchedule";
			_componentList_[10]="AA.AgentCommission";
			_componentList_[11]="EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Each component getter returns its field if it is already set. Otherwise it takes the
	 * component from the session cache, and only when none is found does it build one and put it
	 * into the cache.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework!=null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework =(component_AA_ProductFramework_23_cl )getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null) {
			AA_ProductFramework =(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework!=null) {
			return AF_Framework;
		}
		AF_Framework =(component_AF_Framework_17_cl )getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null) {
			AF_Framework =(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_AA_Accounting_18_cl getAA_Accounting() {
		if(AA_Accounting!=null) {
			return AA_Accounting;
		}
		AA_Accounting =(component_AA_Accounting_18_cl )getSession().getComponentCache("AA.Accounting");
		if(AA_Accounting==null) {
			AA_Accounting =(component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl )getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) {
			EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if(AC_SoftAccounting!=null) {
			return AC_SoftAccounting;
		}
		AC_SoftAccounting =(component_AC_SoftAccounting_21_cl )getSession().getComponentCache("AC.SoftAccounting");
		if(AC_SoftAccounting==null) {
			AC_SoftAccounting =(component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}
	private component_AA_Tax_11_cl getAA_Tax() {
		if(AA_Tax!=null) {
			return AA_Tax;
		}
		AA_Tax =(component_AA_Tax_11_cl )getSession().getComponentCache("AA.Tax");
		if(AA_Tax==null) {
			AA_Tax =(component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework!=null) {
			return AA_Framework;
		}
		AA_Framework =(component_AA_Framework_17_cl )getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null) {
			AA_Framework =(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_AA_Fees_12_cl getAA_Fees() {
		if(AA_Fees!=null) {
			return AA_Fees;
		}
		AA_Fees =(component_AA_Fees_12_cl )getSession().getComponentCache("AA.Fees");
		if(AA_Fees==null) {
			AA_Fees =(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if(AA_PaymentSchedule!=null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule =(component_AA_PaymentSchedule_22_cl )getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule==null) {
			AA_PaymentSchedule =(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}
	private component_AA_AgentCommission_22_cl getAA_AgentCommission() {
		if(AA_AgentCommission!=null) {
			return AA_AgentCommission;
		}
		AA_AgentCommission =(component_AA_AgentCommission_22_cl )getSession().getComponentCache("AA.AgentCommission");
		if(AA_AgentCommission==null) {
			AA_AgentCommission =(component_AA_AgentCommission_22_cl)getSession().putComponentInCache("AA.AgentCommission",new component_AA_AgentCommission_22_cl(getSession()));
		}
		return AA_AgentCommission;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility!=null) {
			return EB_Utility;
		}
		EB_Utility =(component_EB_Utility_15_cl )getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null) {
			EB_Utility =(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	 * Allocates a fresh jVar for every working variable. The five parameters are left out because
	 * invoke assigns them on every call.
	 */
	public void create() {
		_ADDITIONAL_INFO=jVarFactory.get();
		_LIFECYCLE_STATUS=jVarFactory.get();
		_ACTIVITY_ACTION=jVarFactory.get();
		_DUE_REQD=jVarFactory.get();
		_PROCESS_ERROR=jVarFactory.get();
		_BILL_REF_COUNT=jVarFactory.get();
		_FinArrangements=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_AgentEvent=jVarFactory.get();
		_ACCOUNTING_EVENT_LIST=jVarFactory.get();
		_PAYMENT_TYPES=jVarFactory.get();
		_PaymentAmounts=jVarFactory.get();
		_AMORT_START_DATE=jVarFactory.get();
		_UPDATE_TYPE=jVarFactory.get();
		_R_AA_AGENT_EVENT=jVarFactory.get();
		_EventCnt=jVarFactory.get();
		_CREDIT_BALANCE_TYPE=jVarFactory.get();
		_BILL_DETAILS=jVarFactory.get();
		_CANCEL_PERIOD=jVarFactory.get();
		_EVENT_DATE=jVarFactory.get();
		_ACTIVITY_STATUS=jVarFactory.get();
		_R_ACCOUNTING_DETAILS=jVarFactory.get();
		_PAYMENT_PROPERTY_AMOUNT=jVarFactory.get();
		_EVENT_ARRAY=jVarFactory.get();
		_BILL_REF_CNT=jVarFactory.get();
		_INTERNAL_BOOKING=jVarFactory.get();
		_EVENT_TYPE=jVarFactory.get();
		_PROP_AMT=jVarFactory.get();
		_AgentEvents=jVarFactory.get();
		_R_CHARGE=jVarFactory.get();
		_ACCRUE_AMORT=jVarFactory.get();
		_TotEvents=jVarFactory.get();
		_AMORT_BALANCE_TYPE=jVarFactory.get();
		_LIFECYLE_STATUS=jVarFactory.get();
		_AMORT_TYPE=jVarFactory.get();
		_RCommissionDetails=jVarFactory.get();
		_DEBIT_BALANCE_TYPE=jVarFactory.get();
		_ACCRUAL_RULE=jVarFactory.get();
		_FinArrangement=jVarFactory.get();
		_AGE_POS=jVarFactory.get();
		_ARR_ID=jVarFactory.get();
		_PAY_METHOD=jVarFactory.get();
		_RETURN_ERROR=jVarFactory.get();
		_MASTER_ACT_CLASS=jVarFactory.get();
		_PROPERTY_AMOUNT=jVarFactory.get();
	}
	/**
	 * Resets the same working variables in place when a parked instance is reused, keeping the
	 * objects that create allocated.
	 */
	public void reset() {
		_ADDITIONAL_INFO.reset();
		_LIFECYCLE_STATUS.reset();
		_ACTIVITY_ACTION.reset();
		_DUE_REQD.reset();
		_PROCESS_ERROR.reset();
		_BILL_REF_COUNT.reset();
		_FinArrangements.reset();
		_ERR_MSG.reset();
		_AgentEvent.reset();
		_ACCOUNTING_EVENT_LIST.reset();
		_PAYMENT_TYPES.reset();
		_PaymentAmounts.reset();
		_AMORT_START_DATE.reset();
		_UPDATE_TYPE.reset();
		_R_AA_AGENT_EVENT.reset();
		_EventCnt.reset();
		_CREDIT_BALANCE_TYPE.reset();
		_BILL_DETAILS.reset();
		_CANCEL_PERIOD.reset();
		_EVENT_DATE.reset();
		_ACTIVITY_STATUS.reset();
		_R_ACCOUNTING_DETAILS.reset();
		_PAYMENT_PROPERTY_AMOUNT.reset();
		_EVENT_ARRAY.reset();
		_BILL_REF_CNT.reset();
		_INTERNAL_BOOKING.reset();
		_EVENT_TYPE.reset();
		_PROP_AMT.reset();
		_AgentEvents.reset();
		_R_CHARGE.reset();
		_ACCRUE_AMORT.reset();
		_TotEvents.reset();
		_AMORT_BALANCE_TYPE.reset();
		_LIFECYLE_STATUS.reset();
		_AMORT_TYPE.reset();
		_RCommissionDetails.reset();
		_DEBIT_BALANCE_TYPE.reset();
		_ACCRUAL_RULE.reset();
		_FinArrangement.reset();
		_AGE_POS.reset();
		_ARR_ID.reset();
		_PAY_METHOD.reset();
		_RETURN_ERROR.reset();
		_MASTER_ACT_CLASS.reset();
		_PROPERTY_AMOUNT.reset();
	}
	
}
