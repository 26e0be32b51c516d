/*
 * Makes deferred charge bills due for one arrangement activity and posts the matching accounting,
 * as a runtime routine that takes no parameters. main reads the current activity from the
 * framework components. PROCESS_ACTION then picks a path from the activity status. Input and
 * reversal gather the due deferred-charge bills, turn each bill's due amount into a debit event
 * and pass the list to the accounting manager, while delete and authorise only forward their
 * process code to that manager. All label methods share state through the jVar fields and return
 * -1 to continue, and any other value is passed straight back up to invoke. Errors are recorded
 * through HANDLE_ERROR, and main ends by writing a debug log record through UPDATE_LOG.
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
 * Runs as a reusable instance per session: INSTANCE fetches or builds it, invoke runs main, and
 * stack puts it back in the session cache so later runs reuse its variables.
 */
public class AA_CHARGE_DEF_MAKE_DUE_cl
	extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters below,
	 * which share them with other code through the session component cache.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's wait loop runs only while it stays
	 * true.
	 */
	private	boolean	_inMove_ = false;
	private	boolean	_commonWasNull = false;
	/**
	 * These three flags steer the bill loop in PROCESS_INPUT_ACTION and are put back to false,
	 * false and true after it, so the next loop starts from the same state.
	 */
	private	boolean _isBreak_ = false;
	private	boolean _isContinue_ = false;
	private	boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; after that, init reuses the existing
	 * variables through reset instead of allocating new ones in create.
	 */
	private	boolean	_NeedInitialise_ = true;

	/**
	 * Lazily built name arrays; _paramList_ is static and shared by every instance, and it stays
	 * empty because the routine takes no parameters.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by all label methods; create allocates them, reset and CLEAR empty
	 * them, and release hands them back after each run.
	 */
	public jVar _PROPERTY_ID;
	public jVar _MULTI_EVENT_REC;
	public jVar _PAYMENT_PROPERTY_AMOUNT;
	public jVar _EVENT_TYPE;
	public jVar _RET_ERROR;
	public jVar _REVERSAL_MODE;
	public jVar _PROCESS_ERROR;
	public jVar _ACTIVITY_ACTION;
	public jVar _SUB_TYPE;
	public jVar _REQD_PROCESS;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _BILL_TYPE;
	public jVar _INTERNAL_BOOKING;
	public jVar _BILL_REF_POS;
	public jVar _R_ACTIVITY;
	public jVar _LIFECYLE_STATUS;
	public jVar _BILL_REFERENCE;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _ARRANGEMENT_ID;
	public jVar _R_CHARGE;
	public jVar _R_ACTIVITY_FULL_STATUS;
	public jVar _EVENT_REC;
	public jVar _BILL_STATUS;
	public jVar _BILL_REFERENCES;
	public jVar _BALANCE_NAME;
	public jVar _LOG_INFO;
	public jVar _AA_BILL_DETAILS;
	public jVar _EFFECTIVE_DATE;

 	/**
 	 * Sentinel label results; GOSUB switches to LABEL_EXIT when the call stack check fails.
 	 */
 	protected	static final int LABEL_EXIT = -3;
 	protected	static final int LABEL_STOP = -2;
 	protected	static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; main is the only id that GOSUB dispatches.
	 */
	protected 	static final int main = 0;

	protected 	static final int lbl_SET_ACTIVITY_DETAILS = 1;

	protected 	static final int lbl_INITIALISE = 2;

	protected 	static final int lbl_GET_BILL_DETAILS = 3;

	protected 	static final int lbl_PROCESS_DELETE_ACTION = 4;

	protected 	static final int lbl_UPDATE_LOG = 5;

	protected 	static final int lbl_GET_BILL_REFERENCE = 6;

	protected 	static final int lbl_GET_BALANCE_TYPES = 7;

	protected 	static final int lbl_HANDLE_ERROR = 8;

	protected 	static final int lbl_PROCESS_INPUT_ACTION = 9;

	protected 	static final int lbl_GET_DUE_AMOUNTS = 10;

	protected 	static final int lbl_PROCESS_AUTHORISE_ACTION = 11;

	protected 	static final int lbl_PROCESS_ACTION = 12;

	protected 	static final int lbl_BUILD_ACCOUNTING_UPDATES = 13;

	protected 	static final int lbl_ADD_TO_EVENT_LIST = 14;

	protected 	static final int lbl_PROCESS_ACCOUNTING_UPDATES = 15;

	protected 	static final int lbl_PROCESS_REVERSE_ACTION = 16;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so interrupting the thread does not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
		return;
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}

	/**
	 * The wait ends only after keepMoving's current sleep finishes and its loop tests the flag
	 * again.
	 */
	public void stopMoving(){
		_inMove_ = false;
		return;
	}

	/**
	 * The order of steps matters: activity details must be loaded before PROCESS_ACTION reads
	 * them, and the log is written last so that it sees the final process code and error list.
	 */
	protected int main(){
		_l(115,180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(117,180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(119);
		// HANDLE_ERROR fills _PROCESS_ERROR, so this check reports only an error still pending in
		// _RET_ERROR. Examples are a failure reading the charge record in INITIALISE or a failure
		// from GetAccountingEventType, since neither calls HANDLE_ERROR itself. An error already
		// reported, for instance by GET_BILL_DETAILS, is not reported twice.
		if(boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))){
			_l(120,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		_l(121);
		_l(123,180);
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(125,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_SET_ACTIVITY_DETAILS(){
	/************************************************************/
		/** Activity status is the first part of the full status, up to the first "-" */
		_l(135);
        set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1)));
		/** Capture the full activity status as well */
		_l(136);
	set(_R_ACTIVITY_FULL_STATUS,getAF_Framework().getC_arractivitystatus());
		/** Capture ID information and current action */
		_l(138);
	set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
		_l(139);
	set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());
		_l(140);
	set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
		_l(142);
	set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
		// The arrangement id comes from the AA framework component, while the other activity
		// details come from the AF framework component.
		_l(144);
	set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
		_l(145);
	set(_PROPERTY_ID,getAF_Framework().getPropertyId());
		_l(147,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_PROCESS_ACTION(){
	/************************************************************/
		_l(157,180);
		// INITIALISE clears the error, event and mode variables left by any earlier run of this
		// cached instance and loads the charge record before any branch reads _INTERNAL_BOOKING or
		// _REVERSAL_MODE.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(159);
		// The full status is tested first because its first dash-separated part would otherwise
		// match DELETE. For "DELETE-REV" the short status is "DELETE", yet this branch sends it
		// down the input path. A status that matches none of the five cases leaves _REQD_PROCESS
		// empty and does no accounting.
		if(boolVal(op_equal(_R_ACTIVITY_FULL_STATUS,"DELETE-REV"))){
			/** Delete reversal is processed as an input */
			_l(160);
			_l(161,180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))){
			/** Input a new definition to create dues */
			_l(162);
			_l(163,180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE"))){
			/** Delete a definition to remove dues */
			_l(164);
			_l(165,180);
			_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))){
			/** Authorise created dues */
			_l(166);
			_l(167,180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))){
			/** Reverse a definition; reverses the dues created */
			_l(168);
			// REVERSE reuses the input path with _REVERSAL_MODE set, so the same due bills produce
			// events marked as reversals.
			_l(169,180);
			_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		_l(170);
		_l(172,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_INITIALISE(){
	/************************************************************/
		_l(181);
		set(_RET_ERROR,"");
		// Both error holders are emptied so that a value left from an earlier run cannot trigger
		// HANDLE_ERROR in main or block accounting after the bill loop.
		_l(182);
		set(_PROCESS_ERROR,"");
		/** Initialise the event list */
		_l(185);
		set(_MULTI_EVENT_REC,"");
		/** Validation or auth type process */
		_l(189);
		set(_REQD_PROCESS,"");
		_l(190);
		set(_REVERSAL_MODE,"");
		/** Read charge details for this activity */
		_l(192);
        // Reads the CHARGE property record valid at the effective date into _R_CHARGE; an error
        // here only sets _RET_ERROR and is reported later by main.
        getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_PROPERTY_ID,_EFFECTIVE_DATE,"CHARGE","",_R_CHARGE,_RET_ERROR);
		// _INTERNAL_BOOKING is cleared first and then taken from the internal booking field of the
		// charge record; an empty record leaves it empty, which later selects the plain CM contra
		// target.
		_l(193);
	set(_INTERNAL_BOOKING,"");
		_l(194);
        set(_INTERNAL_BOOKING,get(_R_CHARGE,getAA_Fees()._Charge_InternalBooking,0,0));
		_l(196,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_PROCESS_INPUT_ACTION(){
	/************************************************************/
		/** Raises accounting for the due deferred charge bills */
		_l(204);
		set(_REQD_PROCESS,"VAL");
		/** Get balance types linked to charges */
		_l(206,180);
		// The balance name is looked up once, before the loop, and is written into every event
		// built in it.
		_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		/** Get all bill references for charges */
		_l(208,180);
		// Fills _BILL_REFERENCES with the arrangement's DEF.CHARGE bills in DUE status as of the
		// effective date.
		_Sys_PostGlobus = lbl_GET_BILL_REFERENCE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(210);
		// The loop builds at most one event per bill and does no accounting itself; the collected
		// events are posted together after it ends.
		do{
			_isContinue_ = false;
			_l(212);
			// Each pass takes the next reference from _BILL_REFERENCES, and _BILL_REF_POS receives
			// the delimiter that followed it.
			REMOVE(_BILL_REFERENCE,_BILL_REFERENCES,_BILL_REF_POS);
			_l(214);
			if(_isBreak_){
				break;
			}
			// The loop ends at the first empty reference, which covers both an empty bill list and
			// the end of the list. _isBreak_ is never set inside the loop, so this is the exit
			// that ends it.
			if(!(boolVal(_BILL_REFERENCE))){
				break;
			}
			/** Read bill to get due amount */
			_l(216,180);
			// Bill details must be read before GET_DUE_AMOUNTS, which takes the amount from
			// _AA_BILL_DETAILS.
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			/** Get the due amount from the bill */
			_l(218,180);
			_Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(219);
			// A zero or empty due amount counts as false, so such a bill adds no event. For
			// example, three bills due 50, 0 and 20 give two events.
			if(boolVal(_PAYMENT_PROPERTY_AMOUNT)){
				/** Build the event record only when an amount is due */
				_l(220,180);
				_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			_l(221);
			/** Accounting is processed after the loop is left */
			_l(222);
		} while (!(_isBreak_||!_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/** Process entries */
		_l(224);
		// Accounting runs only when at least one event was built and no error is pending. A
		// failure on any single bill therefore stops accounting for all of them.
		if(boolVal(op_and(_MULTI_EVENT_REC,NOT(_RET_ERROR)))){
			_l(225,180);
			_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		_l(226);
		_l(227,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_PROCESS_DELETE_ACTION(){
	/************************************************************/
		/** Deletes the accounting entries raised for this activity */
		_l(234);
		set(_REQD_PROCESS,"DEL");
		/** Delete event record and accounting entries */
		_l(235,180);
		// No bills are read for DEL; PROCESS_ACCOUNTING_UPDATES calls the accounting manager with
		// only the process code.
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(237,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_PROCESS_AUTHORISE_ACTION(){
	/************************************************************/
		/** Authorises the accounting entries raised for this activity */
		_l(244);
		set(_REQD_PROCESS,"AUT");
		/** Create accounting entries as by this point the bills should be created. */
		_l(245,180);
		// As with delete, no bills are read here; the accounting manager gets only the AUT code.
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(247,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_PROCESS_REVERSE_ACTION(){
	/************************************************************/
		_l(254);
		set(_REVERSAL_MODE,"YES");
		_l(255,180);
		// This runs after INITIALISE has cleared _REVERSAL_MODE, so the YES set here is what
		// BUILD_ACCOUNTING_UPDATES writes into each event's reversal indicator.
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(257,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_GET_BALANCE_TYPES(){
	/************************************************************/
		/** Interface routine to get balance type. Needed for accounting */
		_l(265);
		set(_BALANCE_NAME,"");
		_l(266);
		set(_LIFECYLE_STATUS,"DUE");
		_l(267);
		set(_SUB_TYPE,"");
		_l(269);
        // Asks for the balance name of the property in its DUE lifecycle state with no sub type;
        // the call takes no error argument, so nothing here is checked.
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY_ID,_LIFECYLE_STATUS,"",_SUB_TYPE,_BALANCE_NAME);
		_l(271,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_GET_BILL_REFERENCE(){
	/************************************************************/
		/** Get the deferred charge bills that are due */
		_l(281);
		set(_BILL_STATUS,"DUE");
		_l(282);
		set(_BILL_TYPE,"DEF.CHARGE");
		_l(284);
        getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"",_EFFECTIVE_DATE,"","",_BILL_TYPE,"",_BILL_STATUS,"","","","",_BILL_REFERENCES,_RET_ERROR);
		_l(286);
		// When HANDLE_ERROR returns, the caller still runs the bill loop, but the pending
		// _RET_ERROR then keeps accounting from running after it.
		if(boolVal(_RET_ERROR)){
			_l(287,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		_l(288);
		_l(290,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_GET_BILL_DETAILS(){
	/************************************************************/
		/** Get details of the bill to get property amount */
		_l(299);
		set(_AA_BILL_DETAILS,"");
		// The details are emptied first so that a failed read does not leave the previous bill's
		// details for GET_DUE_AMOUNTS.
		_l(301);
		if(boolVal(_BILL_REFERENCE)){
			_l(302);
            getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_AA_BILL_DETAILS,_RET_ERROR);
		}
		_l(303);
		_l(305);
		if(boolVal(_RET_ERROR)){
			_l(306,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		_l(307);
		_l(309,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_GET_DUE_AMOUNTS(){
	/************************************************************/
		/** Gets the due amount of the property from the bill */
		_l(316);
		set(_PAYMENT_PROPERTY_AMOUNT,"");
		// The amount is cleared first and then asked for as the DUE amount of this property on the
		// bill at the effective date; an unfilled result reads as no amount due.
		_l(318);
		/** Get current due amount */
        getAA_PaymentSchedule().GetBillPropertyAmount("DUE","","",_PROPERTY_ID,_EFFECTIVE_DATE,_AA_BILL_DETAILS,_PAYMENT_PROPERTY_AMOUNT,"",_RET_ERROR);
		_l(320);
		if(boolVal(_RET_ERROR)){
			_l(321,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		_l(322);
		_l(324,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_BUILD_ACCOUNTING_UPDATES(){
	/************************************************************/
		/** Builds the event record for the due charge */
		_l(335);
		set(_EVENT_REC,"");
		// _EVENT_REC is emptied so that no field from an earlier bill survives into this event.
		_l(337);
		/** Get the accounting event type */
		set(_EVENT_TYPE,"");
		_l(338);
        // The event type depends on the current action and the DUE state. An error here is not
        // checked in this method; it blocks accounting after the loop and is reported by main.
        getAA_Accounting().GetAccountingEventType("","","",_ACTIVITY_ACTION,"DUE","",_EVENT_TYPE,"",_RET_ERROR);
		// Each set writes one field of the event record at the position given by the soft
		// accounting component's field constants.
		_l(340);
	set(_EVENT_REC,Integer.valueOf(getAC_SoftAccounting()._E__eventType),Integer.valueOf(0),Integer.valueOf(0),_EVENT_TYPE);
		_l(341);
        set(_EVENT_REC,Integer.valueOf(getAC_SoftAccounting()._E__amount),Integer.valueOf(0),Integer.valueOf(0),_PAYMENT_PROPERTY_AMOUNT);
		// Every event is a debit of the bill's due amount against the balance found by
		// GET_BALANCE_TYPES, valued at the activity's effective date.
		_l(342);
        set(_EVENT_REC,Integer.valueOf(getAC_SoftAccounting()._E__sign),Integer.valueOf(0),Integer.valueOf(0),"DEBIT");
		_l(343);
        set(_EVENT_REC,Integer.valueOf(getAC_SoftAccounting()._E__balanceType),Integer.valueOf(0),Integer.valueOf(0),_BALANCE_NAME);
		_l(344);
        set(_EVENT_REC,Integer.valueOf(getAC_SoftAccounting()._E__valueDate),Integer.valueOf(0),Integer.valueOf(0),_EFFECTIVE_DATE);
		// _REVERSAL_MODE is YES on the reverse path and empty otherwise.
		_l(345);
        set(_EVENT_REC,Integer.valueOf(getAC_SoftAccounting()._E__reversalInd),Integer.valueOf(0),Integer.valueOf(0),_REVERSAL_MODE);
		_l(346);
		// An internal booking value of YES gives the contra target INT.CM; any other value,
		// including empty, gives CM.
		if(boolVal(op_equal(_INTERNAL_BOOKING,"YES"))){
			_l(347);
            set(_EVENT_REC,Integer.valueOf(getAC_SoftAccounting()._E__contraTarget),Integer.valueOf(0),Integer.valueOf(0),op_cat("INT.","CM"));
		}
		else{
			_l(348);
			/** Contra accounting entry */
			_l(349);
            set(_EVENT_REC,Integer.valueOf(getAC_SoftAccounting()._E__contraTarget),Integer.valueOf(0),Integer.valueOf(0),"CM");
		}
		_l(350);
		_l(352,180);
		// ADD_TO_EVENT_LIST lowers the record's delimiters one level and appends it as a new field
		// of _MULTI_EVENT_REC, so each event takes one field; after two bills with amounts due the
		// list has two fields. It then clears _EVENT_REC for the next bill.
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(354,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_ADD_TO_EVENT_LIST(){
	/************************************************************/
		/** Lowers the event record delimiters and appends it to the list of all updates for the property */
		_l(364);
	set(_MULTI_EVENT_REC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_EVENT_REC));
		/** Clear the EVENT.REC record for the next loop */
		_l(366);
		set(_EVENT_REC,"");
		_l(368,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_PROCESS_ACCOUNTING_UPDATES(){
	/************************************************************/
		/** Call accounting manager to create or reverse accounting entries */
		_l(378);
		// VAL sends the whole event list with the property and action. When the list is empty no
		// call is made and _RET_ERROR keeps its earlier value.
		if(boolVal(op_equal(_REQD_PROCESS,"VAL"))){
			/** Only update input entries if array not initial state */
			_l(379);
			if(boolVal(_MULTI_EVENT_REC)){
				_l(380);
                getAA_Accounting().AccountingManager(_REQD_PROCESS,_PROPERTY_ID,_ACTIVITY_ACTION,"",_MULTI_EVENT_REC,_RET_ERROR);
			}
			_l(381);
		}
		else{
			_l(382);
			/** Delete or auth process Ignore incoming parameter entry */
			_l(383);
            // DEL and AUT calls pass only the process code, with empty values for property, action
            // and events.
            getAA_Accounting().AccountingManager(_REQD_PROCESS,"","","","",_RET_ERROR);
		}
		_l(384);
		_l(386);
		// Errors from the accounting manager are reported here, which fills _PROCESS_ERROR and so
		// keeps main's final check from reporting them again.
		if(boolVal(_RET_ERROR)){
			_l(387,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		_l(388);
		_l(390,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_HANDLE_ERROR(){
	/************************************************************/
		/** Handle any detected errors */
		_l(401);
        set(_PROCESS_ERROR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RET_ERROR);
		/** Store the error message thrown */
		_l(403);
		// The error text is stored before StoreEndError raises it. _PROCESS_ERROR, appended just
		// above with one field per call, keeps every reported error in order for the log.
		getEB_SystemTables().setEtext(_RET_ERROR);
		/** Raise the stored error */
		_l(404);
		getEB_ErrorProcessing().StoreEndError();
		_l(406,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************/
	protected int lbl_UPDATE_LOG(){
	/************************************************************/
		/** Update the debug log for debug info */
		_l(415);
		set(_LOG_INFO,"");
		// The log record names the routine in its routine field and then holds key names and key
		// values, each new pair appended as the next value in those two fields.
		_l(417);
	set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlRoutine),Integer.valueOf(0),Integer.valueOf(0),"AA.CHARGE.DEF.MAKE.DUE");
		_l(418);
	set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName),Integer.valueOf(-1),Integer.valueOf(0),"PROCESS.TYPE");
		// For example, an AUTH activity with no error logs the pair PROCESS.TYPE with value AUT.
		_l(419);
	set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue),Integer.valueOf(-1),Integer.valueOf(0),_REQD_PROCESS);
		_l(421);
		// Converts the field marks that HANDLE_ERROR puts between errors, so the whole error list
		// fits inside one value of the log record.
		CONVERT_STMT(jAtVariable.FM,"&FM&",_PROCESS_ERROR,null,null,null);
		_l(423);
		// The ERROR.DETECTED pair is added only when at least one error went through HANDLE_ERROR.
		if(boolVal(_PROCESS_ERROR)){
			_l(424);
	set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName),Integer.valueOf(-1),Integer.valueOf(0),"ERROR.DETECTED");
			_l(425);
	set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue),Integer.valueOf(-1),Integer.valueOf(0),_PROCESS_ERROR);
		}
		_l(426);
		_l(428);
		// Hands the record to the framework log manager as an update of type DEBUG.
		getAA_Framework().LogManager("UPDATE","DEBUG",_LOG_INFO,"");
		_l(429,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/******************************************************************************/

	public jVar invoke(Object ... args){
    	// The routine takes no arguments, so any argument is rejected before work starts.
    	if(args.length!=0){
    		throw new RuntimeException("Wrong number of arguments : AA.CHARGE.DEF.MAKE.DUE has 0 arguments ");
    	}
		jVar x = null;
    	// Retries the run after NeedRestartException: the restart is recorded, the flag cleared
    	// and fresh variables allocated by create before invoke runs again. This repeats until a
    	// run ends without that exception.
    	for(;;){
    		try{
    			x = invoke();
    			break;
    		}
    		catch(NeedRestartException _NeedRestart_){
    			invokeRestart("AA_CHARGE_DEF_MAKE_DUE_cl" , false, new jVar[] {});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    	return x;
    }

	/* instance factory */
	public static jRunTime INSTANCE(jSession session){
		// Reuses the instance cached in the session under the class name; only a newly built
		// instance is initialised here.
		jRunTime _r_ = null;
		_r_= session.getRuntimeCache("AA_CHARGE_DEF_MAKE_DUE_cl");
		if(_r_ == null){
			_r_= new AA_CHARGE_DEF_MAKE_DUE_cl();
			_r_.init(session);
		}
		return _r_;
	}

	public void stack(AA_CHARGE_DEF_MAKE_DUE_cl instance){
	 	// Puts this instance back in the session cache; when the cache accepts it, later init
	 	// calls reset the existing variables instead of creating new ones.
	 	if(session.setRuntimeCache("AA_CHARGE_DEF_MAKE_DUE_cl", instance)){
	 		_NeedInitialise_ = false;
	 	}
	}

	public jVar invoke(){
		// Precision is saved first and restored after the run, so a change made while main runs
		// does not reach the caller's session.
		int precision = session.getPrecision();
		invokeStart("AA_CHARGE_DEF_MAKE_DUE_cl" , false, new jVar[] {});
		int _ls_ = 0;
		JBCCatchableException catchException = null;

		try{
			_ls_ = main();
		}
		catch(JBCCatchableException e){
			// A catchable error is first offered to lbl_CATCH__ERROR. Only a result of
			// Integer.MIN_VALUE, or an error thrown by that handler itself, is kept and rethrown
			// after cleanup.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchException = e;
			}catch(JBCCatchableException ei){
				catchException = ei;
			}
		}

		// A positive label result is dispatched through CB; zero and negative results go straight
		// to check.
		if(_ls_>0)
			CB(_ls_);
		else
			check(_ls_);

    	// Cleanup runs before any kept error is rethrown, so the variables are released, the stop
    	// is recorded, precision is restored and the instance is cached again even when the run
    	// fails with a catchable error.
    	release();
		invokeStop("AA_CHARGE_DEF_MAKE_DUE_cl" , false, new jVar[] {});
		session.setPrecision(precision);
    	stack(this);

		if(catchException!=null){
			throw catchException;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * These identity strings are reported to the runtime, and each instance method returns the
	 * same value as its static twin.
	 */
	public String getBASICName(){
		return "AA.CHARGE.DEF.MAKE.DUE";
	}

	public static String getBASICNameStatic(){
		return "AA.CHARGE.DEF.MAKE.DUE";
	}

	public int getNbLines(){
		return 134;
	}

	public static int getNbLinesStatic(){
		return 134;
	}

	/**
	 * Lists all 28 working variables by dotted external name, each followed by its type in
	 * parentheses, which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[28];
			_varList_[0] = "AA.BILL.DETAILS(jVar)";
			_varList_[1] = "ACTIVITY.ACTION(jVar)";
			_varList_[2] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[3] = "ARRANGEMENT.ID(jVar)";
			_varList_[4] = "BALANCE.NAME(jVar)";
			_varList_[5] = "BILL.REF.POS(jVar)";
			_varList_[6] = "BILL.REFERENCE(jVar)";
			_varList_[7] = "BILL.REFERENCES(jVar)";
			_varList_[8] = "BILL.STATUS(jVar)";
			_varList_[9] = "BILL.TYPE(jVar)";
			_varList_[10] = "EFFECTIVE.DATE(jVar)";
			_varList_[11] = "EVENT.REC(jVar)";
			_varList_[12] = "EVENT.TYPE(jVar)";
			_varList_[13] = "INTERNAL.BOOKING(jVar)";
			_varList_[14] = "LIFECYLE.STATUS(jVar)";
			_varList_[15] = "LOG.INFO(jVar)";
			_varList_[16] = "MULTI.EVENT.REC(jVar)";
			_varList_[17] = "PAYMENT.PROPERTY.AMOUNT(jVar)";
			_varList_[18] = "PROCESS.ERROR(jVar)";
			_varList_[19] = "PROPERTY.ID(jVar)";
			_varList_[20] = "R.ACTIVITY(jVar)";
			_varList_[21] = "R.ACTIVITY.FULL.STATUS(jVar)";
			_varList_[22] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[23] = "R.CHARGE(jVar)";
			_varList_[24] = "REQD.PROCESS(jVar)";
			_varList_[25] = "RET.ERROR(jVar)";
			_varList_[26] = "REVERSAL.MODE(jVar)";
			_varList_[27] = "SUB.TYPE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String externalVarName){
		// Splits a name such as BILL.REFERENCE(jVar) at its last parenthesis into the name and the
		// type; without a parenthesis the type stays jVar.
		int pos = externalVarName.lastIndexOf("(");
		String type = "jVar";
		if(pos>0){
			type = externalVarName.substring(pos+1,externalVarName.length()-1);
			externalVarName = externalVarName.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(externalVarName);
		try{
			Class _class = this.getClass();
			Field _field = null;
			String classNameOfField = null;

			// The field is looked up in this class first and then only in its direct superclass.
			try {
				_field = _class.getDeclaredField(fieldName);
				classNameOfField = _field.getType().getName();
			}catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				classNameOfField = _field.getType().getName();
			}

			// long fields come back as decimal text, and a field of any other type is read as a
			// jVar in its external form. An unknown name, a null field or a failed cast ends in
			// the outer catch, so the caller gets N/A rather than an exception.
			if(classNameOfField.equals("long")){
				return String.valueOf(_field.getLong(this));
			}
			else if(classNameOfField.equals("String")){
				return (String)_field.get(this);
			}
			else if(!classNameOfField.equals("unknow")){
				return ((jVar)_field.get(this)).toExternalString();
			}
			else{
				// first try jVar cast
				try{
					return ((jVar)_field.get(this)).toExternalString();
				}catch(Exception ee){
					// second try String cast
					try{
						return (String)_field.get(this);
					}catch(Exception ee1){
						// third try long cast
						try{
							return String.valueOf(_field.getLong(this));
						}catch(Exception ee2){
						}
					}
				}
			}
		}
		catch(Exception e){
		}
		return "N/A";
	}

	public String setVarValue(String externalVarName, String value){
		int pos = externalVarName.lastIndexOf("(");
		String type = "jVar";
		if(pos>0){
			type = externalVarName.substring(pos+1,externalVarName.length()-1);
			externalVarName = externalVarName.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(externalVarName);
		try{
			Class _class = this.getClass();
			Field _field = null;

			try {
				_field = _class.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Here the parsed type decides the write. For long, "12" is stored as 12, while "abc"
			// fails. String fields take the text as it is, and any other field has its jVar set in
			// place.
			if(type.equals("long")){
				_field.setLong(this , Long.parseLong(value));
				return value;
			}
			else if(type.equals("String")){
				_field.set(this , value);
				return value;
			}
			else {
				((jVar)_field.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e){
		}
		// Any failure, such as an unknown name or a number that cannot be parsed, returns this
		// marker instead of the value.
		return "! Failure !";
	}

	/* initialisation */
	public void init(jSession session){
		// Base initialisation comes first; then the variables are allocated on first use, or only
		// reset once the instance has been cached by stack.
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Resolves the component once per instance. The field is checked first, then the session
	 * component cache under the dotted name. Only when both are empty is a new component built and
	 * registered, and the object returned by the cache call is kept. The other component getters
	 * follow the same steps.
	 */
	private component_AA_Fees_12_cl getAA_Fees(){
		Object runTime;
		if(AA_Fees != null){
			return AA_Fees;
		}
		runTime = getSession().getComponentCache("AA.Fees");
		if(runTime != null){
			AA_Fees = (component_AA_Fees_12_cl)runTime;
		}
		else {
			AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	/**
	 * Supplies the charge property record and the balance name lookup.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		Object runTime;
		if(AA_ProductFramework != null){
			return AA_ProductFramework;
		}
		runTime = getSession().getComponentCache("AA.ProductFramework");
		if(runTime != null){
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)runTime;
		}
		else {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	/**
	 * Supplies the activity status, id, record, current action, effective date and property id
	 * read in SET_ACTIVITY_DETAILS.
	 */
	private component_AF_Framework_17_cl getAF_Framework(){
		Object runTime;
		if(AF_Framework != null){
			return AF_Framework;
		}
		runTime = getSession().getComponentCache("AF.Framework");
		if(runTime != null){
			AF_Framework = (component_AF_Framework_17_cl)runTime;
		}
		else {
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	/**
	 * Supplies the accounting event type and the accounting manager calls.
	 */
	private component_AA_Accounting_18_cl getAA_Accounting(){
		Object runTime;
		if(AA_Accounting != null){
			return AA_Accounting;
		}
		runTime = getSession().getComponentCache("AA.Accounting");
		if(runTime != null){
			AA_Accounting = (component_AA_Accounting_18_cl)runTime;
		}
		else {
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}

	/**
	 * Supplies the bill list, bill details and bill property amount calls.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		Object runTime;
		if(AA_PaymentSchedule != null){
			return AA_PaymentSchedule;
		}
		runTime = getSession().getComponentCache("AA.PaymentSchedule");
		if(runTime != null){
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)runTime;
		}
		else {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	/**
	 * Used only for StoreEndError in HANDLE_ERROR.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		Object runTime;
		if(EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		runTime = getSession().getComponentCache("EB.ErrorProcessing");
		if(runTime != null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)runTime;
		}
		else {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Used only for its event record field positions in BUILD_ACCOUNTING_UPDATES.
	 */
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting(){
		Object runTime;
		if(AC_SoftAccounting != null){
			return AC_SoftAccounting;
		}
		runTime = getSession().getComponentCache("AC.SoftAccounting");
		if(runTime != null){
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)runTime;
		}
		else {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}

	/**
	 * Receives the error text set in HANDLE_ERROR.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		Object runTime;
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		runTime = getSession().getComponentCache("EB.SystemTables");
		if(runTime != null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)runTime;
		}
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Supplies the arrangement id, the debug log field positions and the log manager.
	 */
	private component_AA_Framework_17_cl getAA_Framework(){
		Object runTime;
		if(AA_Framework != null){
			return AA_Framework;
		}
		runTime = getSession().getComponentCache("AA.Framework");
		if(runTime != null){
			AA_Framework = (component_AA_Framework_17_cl)runTime;
		}
		else {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Names the components that the getters cache, under the same dotted keys they use.
	 */
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[10];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "AA.Accounting";
			_componentList_[4] = "AA.PaymentSchedule";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "AC.SoftAccounting";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable from the factory; invoke calls this again after a restart
	 * so that the retried run starts from new variables.
	 */
	public void create(){
		_PROPERTY_ID = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_PAYMENT_PROPERTY_AMOUNT = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_SUB_TYPE = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_BILL_TYPE = jVarFactory.get();
		_INTERNAL_BOOKING = jVarFactory.get();
		_BILL_REF_POS = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_LIFECYLE_STATUS = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_R_ACTIVITY_FULL_STATUS = jVarFactory.get();
		_EVENT_REC = jVarFactory.get();
		_BILL_STATUS = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_BALANCE_NAME = jVarFactory.get();
		_LOG_INFO = jVarFactory.get();
		_AA_BILL_DETAILS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
	}

	/**
	 * Empties the existing variables without allocating; init uses this once the instance has been
	 * cached.
	 */
	public void reset(){
		_PROPERTY_ID.reset();
		_MULTI_EVENT_REC.reset();
		_PAYMENT_PROPERTY_AMOUNT.reset();
		_EVENT_TYPE.reset();
		_RET_ERROR.reset();
		_REVERSAL_MODE.reset();
		_PROCESS_ERROR.reset();
		_ACTIVITY_ACTION.reset();
		_SUB_TYPE.reset();
		_REQD_PROCESS.reset();
		_R_ACTIVITY_STATUS.reset();
		_BILL_TYPE.reset();
		_INTERNAL_BOOKING.reset();
		_BILL_REF_POS.reset();
		_R_ACTIVITY.reset();
		_LIFECYLE_STATUS.reset();
		_BILL_REFERENCE.reset();
		_ARR_ACTIVITY_ID.reset();
		_ARRANGEMENT_ID.reset();
		_R_CHARGE.reset();
		_R_ACTIVITY_FULL_STATUS.reset();
		_EVENT_REC.reset();
		_BILL_STATUS.reset();
		_BILL_REFERENCES.reset();
		_BALANCE_NAME.reset();
		_LOG_INFO.reset();
		_AA_BILL_DETAILS.reset();
		_EFFECTIVE_DATE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PROPERTY_ID.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_PAYMENT_PROPERTY_AMOUNT.CLEAR();
		_EVENT_TYPE.CLEAR();
		_RET_ERROR.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_SUB_TYPE.CLEAR();
		_REQD_PROCESS.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_BILL_TYPE.CLEAR();
		_INTERNAL_BOOKING.CLEAR();
		_BILL_REF_POS.CLEAR();
		_R_ACTIVITY.CLEAR();
		_LIFECYLE_STATUS.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_CHARGE.CLEAR();
		_R_ACTIVITY_FULL_STATUS.CLEAR();
		_EVENT_REC.CLEAR();
		_BILL_STATUS.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_BALANCE_NAME.CLEAR();
		_LOG_INFO.CLEAR();
		_AA_BILL_DETAILS.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
	}

	/**
	 * Hands the variables back after each run, before invoke caches the instance again.
	 */
	public void release(){
		_PROPERTY_ID.release();
		_MULTI_EVENT_REC.release();
		_PAYMENT_PROPERTY_AMOUNT.release();
		_EVENT_TYPE.release();
		_RET_ERROR.release();
		_REVERSAL_MODE.release();
		_PROCESS_ERROR.release();
		_ACTIVITY_ACTION.release();
		_SUB_TYPE.release();
		_REQD_PROCESS.release();
		_R_ACTIVITY_STATUS.release();
		_BILL_TYPE.release();
		_INTERNAL_BOOKING.release();
		_BILL_REF_POS.release();
		_R_ACTIVITY.release();
		_LIFECYLE_STATUS.release();
		_BILL_REFERENCE.release();
		_ARR_ACTIVITY_ID.release();
		_ARRANGEMENT_ID.release();
		_R_CHARGE.release();
		_R_ACTIVITY_FULL_STATUS.release();
		_EVENT_REC.release();
		_BILL_STATUS.release();
		_BILL_REFERENCES.release();
		_BALANCE_NAME.release();
		_LOG_INFO.release();
		_AA_BILL_DETAILS.release();
		_EFFECTIVE_DATE.release();
	}

	protected void GOSUB(int gosub){
		GOSUB(gosub, true);
	}

	/**
	 * With input set, the call stack is checked first, and a failure marks both the session state
	 * and the call as LABEL_EXIT. Only main is dispatched, so any other id reaches check with -1,
	 * or with LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int gosub, boolean input){
		int _ls_ = -1;
		if(input){
			try{
				checkCallStack("-gs:"+getLabelName(gosub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				_ls_ = LABEL_EXIT;
			}
		}
		switch(gosub){
			case main:
				_ls_ = main();
				break;
			default:
				break;
		}
		check(_ls_);
	}

	/**
	 * Runs a label without the call stack check; invoke uses it for positive label results.
	 */
	protected void CB(int gosub){
		GOSUB(gosub, false);
	}

	/**
	 * Maps label ids to names for the call stack check; main and unknown ids give an empty string.
	 */
	private String getLabelName(int gosub){
		if(gosub == lbl_SET_ACTIVITY_DETAILS){return "SET_ACTIVITY_DETAILS";}
		if(gosub == lbl_INITIALISE){return "INITIALISE";}
		if(gosub == lbl_GET_BILL_DETAILS){return "GET_BILL_DETAILS";}
		if(gosub == lbl_PROCESS_DELETE_ACTION){return "PROCESS_DELETE_ACTION";}
		if(gosub == lbl_UPDATE_LOG){return "UPDATE_LOG";}
		if(gosub == lbl_GET_BILL_REFERENCE){return "GET_BILL_REFERENCE";}
		if(gosub == lbl_GET_BALANCE_TYPES){return "GET_BALANCE_TYPES";}
		if(gosub == lbl_HANDLE_ERROR){return "HANDLE_ERROR";}
		if(gosub == lbl_PROCESS_INPUT_ACTION){return "PROCESS_INPUT_ACTION";}
		if(gosub == lbl_GET_DUE_AMOUNTS){return "GET_DUE_AMOUNTS";}
		if(gosub == lbl_PROCESS_AUTHORISE_ACTION){return "PROCESS_AUTHORISE_ACTION";}
		if(gosub == lbl_PROCESS_ACTION){return "PROCESS_ACTION";}
		if(gosub == lbl_BUILD_ACCOUNTING_UPDATES){return "BUILD_ACCOUNTING_UPDATES";}
		if(gosub == lbl_ADD_TO_EVENT_LIST){return "ADD_TO_EVENT_LIST";}
		if(gosub == lbl_PROCESS_ACCOUNTING_UPDATES){return "PROCESS_ACCOUNTING_UPDATES";}
		if(gosub == lbl_PROCESS_REVERSE_ACTION){return "PROCESS_REVERSE_ACTION";}
		return "";
	}

	/**
	 * The routine has no parameters, so both parameter lists stay empty.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] _paramsList_ = new jVar[0];
		return _paramsList_;
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. None of the fields declared in
	 * this class carry that prefix, so any names come from inherited public fields.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first= true;
		for(Field field: this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first==false)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns the dotted structure name into a field name, reads that static String array and joins
	 * its entries with field marks. An unknown name makes getField throw, which is caught and
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object ds){
		String s = ds.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if(field!=null){
				boolean first= true;
				String[] fieldList = (String[]) field.get(null);
				for(String f: fieldList){
					if(first==false)
						sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.DEF.MAKE.DUE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.DEF.MAKE.DUE.b";
	}

	public String getCompileInfo() {
		return "1588018747798\t27 Apr 2020 20:19:07\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018747798\t27 Apr 2020 20:19:07\tbuild-host.example\t3";
	}

	/**
	 * The package and import names are fixed strings, and the static forms return the same values.
	 */
	public String getPackageBasic() {
		return "AA.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AA.Fees";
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
