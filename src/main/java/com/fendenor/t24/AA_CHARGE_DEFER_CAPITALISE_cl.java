/*
 * Runs the accounting for deferred charges that are to be capitalised when an arrangement activity
 * is processed. It first reads the current activity from the framework components. It then decides
 * the balance sub types: one pass with an empty sub type, or BANK then CUST when the arrangement
 * is fully charged off. Each pass dispatches on the activity status. For unauthorised input and
 * reversal it walks the bills found with payment method CAPITALISE and status DEFER, works out
 * each property amount, builds event records into MULTI_EVENT_REC and hands them to the accounting
 * manager; delete and authorise pass only a process code. Every lbl_ method shares state through
 * instance fields and returns -1 to let its caller continue, and any other value is passed
 * straight back up. invoke runs main, writes a debug log, releases the variables and stores the
 * instance in the session so the next INSTANCE call reuses it.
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
 * Holds the routine's variables as public fields and its subroutines as lbl_ methods. An instance
 * is cached per session, so the same field objects are reused across calls and are reset rather
 * than rebuilt.
 */
public class AA_CHARGE_DEFER_CAPITALISE_cl extends jRunTime {

	public AA_CHARGE_DEFER_CAPITALISE_cl() {
	}

	/**
	 * Component
	 */

	public component_AA_ProductFramework_23_cl		AA_ProductFramework = null;

	/**
	 * Component handles stay null until first use; the private get methods further down fill them
	 * from the session component cache on demand.
	 */
	public component_AF_Framework_17_cl             AF_Framework = null;

	public component_AA_Accounting_18_cl            AA_Accounting = null;

	public component_AA_Interest_16_cl              AA_Interest = null;

	public component_EB_ErrorProcessing_22_cl       EB_ErrorProcessing = null;

	public component_AC_SoftAccounting_21_cl        AC_SoftAccounting = null;

	public component_AA_ChargeOff_16_cl             AA_ChargeOff = null;

	public component_EB_SystemTables_19_cl          EB_SystemTables = null;

	public component_AA_Framework_17_cl             AA_Framework = null;

	public component_AA_Fees_12_cl                  AA_Fees = null;

	public component_AA_PaymentSchedule_22_cl       AA_PaymentSchedule = null;

	public component_EB_API_9_cl                    EB_API = null;


	/**
	 * Class data
	 */


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the two while loops. Each loop tests them and then
	 * sets them back to false, false and true on exit, so the next loop starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init. stack clears it once this instance has been stored in the
	 * session cache, so later inits only reset the existing variables instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name arrays for getVarList and getComponentList, filled on the first call and
	 * returned as-is afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by all instances and by getParamListStatic.
	 */
	private static  String[] _paramList_ = null;


	/**
	 * Fields for Common Variables
	 */


	public jVar _ADDITIONAL_INFO;
	/**
	 * All routine variables live in instance fields, so every lbl_ method reads and writes the
	 * same values. There are no local variables, which means the order in which the label methods
	 * run decides what each one sees.
	 */
	public jVar _BILL_TYPE;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _LIFECYCLE_STATUS;
	public jVar _ACTIVITY_ACTION;
	public jVar _PROCESS_TYPE;
	/**
	 * Collects each error passed through HANDLE_ERROR, one field per error. The bill loop and main
	 * test it to stop further accounting once something has failed.
	 */
	public jVar _PROCESS_ERROR;
	public jVar _PAYMENT_END_DATE;
	public jVar _EFFECTIVE_DATE;
	public jVar _FULL_CHARGEOFF;
	public jVar _REQD_PROCESS;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _R_PRODUCT_RECORD;
	public jVar _PAYMENT_METHOD;
	public jVar _CHARGE_PROP;
	public jVar _BILL_REFERENCES;
	public jVar _REVERSAL_MODE;
	public jVar _AMORT_START_DATE;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _CAP_DATE;
	public jVar _ARRANGEMENT_ID;
	public jVar _ACTIVITY_ID;
	public jVar _CAP_PROPERTY_AMOUNT;
	public jVar _BILL_REFERENCE;
	public jVar _PROCESS_TYPES;
	public jVar _R_PROPERTY;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _LOG_INFO;
	public jVar _CHARGEOFF_DATE;
	public jVar _SUB_TYPE;
	public jVar _BILL_DETAILS;
	public jVar _AAA_ID;
	/**
	 * The only primitive variable; it holds the number of sub type passes and is zeroed by create,
	 * reset, CLEAR and release alike.
	 */
	public long _NO_OF_PROCESS_TYPES;
	public jVar _PAY_V;
	public jVar _EVENT_DATE;
	public jVar _AA_PROPERTY_CLASSES;
	public jVar _PAY_S;
	public jVar _BILL_STATUS;
	public jVar _ACC_PROPERTY;
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _SIGN;
	public jVar _INTERNAL_BOOKING;
	public jVar _EVENT_TYPE;
	public jVar _PROP_AMT;
	public jVar _R_CHARGE;
	public jVar _ACCRUE_AMORT;
	public jVar _EVENT_REC;
	public jVar _WAIVE_PROCESS_TYPE;
	public jVar _PAY_F;
	public jVar _DEFER_BALANCE_TYPE;
	public jVar _ALT_CHARGE;
	public jVar _R_ACTIVITY;
	/**
	 * Accumulates one lowered event record per attribute until PROCESS_ACCOUNTING_UPDATES hands
	 * the whole list over. INITIALISE empties it at the start of every pass.
	 */
	public jVar _MULTI_EVENT_REC;
	public jVar _AMORT_BALANCE_TYPE;
	public jVar _AMORT_TYPE;
	public jVar _PROPERTY;
	public jVar _BILL_REF_POS;
	public jVar _FUTURE_FLAG;
	public jVar _ACCRUAL_RULE;
	public jVar _ACCOUNT_NO;
	public jVar _BILL_REF;
	public jVar _PAY_METHOD;
	public jVar _CNT;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _RET_ERROR;
	/**
	 * RETURN_ERROR receives the errors of the consolidation-method and accrual handoff calls. It
	 * is kept apart from RET_ERROR, so those failures do not lead to HANDLE_ERROR.
	 */
	public jVar _RETURN_ERROR;
	public jVar _MASTER_ACT_CLASS;
	public jVar _PROPERTY_AMOUNT;

	/**
	 * Label numbers
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results. Every lbl_ method returns LABEL_NULL (-1) to let its
	 * caller go on, and a caller passes any other value straight back up. Non-negative numbers
	 * identify labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_AMORT_SETTING = 1;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 2;
	protected static final int lbl_GET_DUE_AMOUNTS = 3;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 4;
	protected static final int lbl_GET_BILL_DETAILS = 5;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 6;
	protected static final int lbl_GET_CHG_OVR_METHOD = 7;
	protected static final int lbl_GET_BALANCE_TYPES = 8;
	protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 9;
	protected static final int lbl_PROCESS_INPUT_ACTION = 10;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 11;
	protected static final int lbl_PROCESS_ACTION = 12;
	protected static final int lbl_UPDATE_LOG = 13;
	protected static final int lbl_GET_BILL = 14;
	protected static final int lbl_ADD_TO_EVENT_LIST = 16;
	protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 17;
	protected static final int lbl_HANDLE_ERROR = 18;
	protected static final int lbl_AMORTISATION_HANDOFF = 19;
	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 20;
	protected static final int lbl_MAIN_PROCESS = 21;
	protected static final int lbl_PROCESS_DELETE_ACTION = 22;
	protected static final int lbl_INITIALISE = 23;
	protected static final int lbl_GET_EVENT_TYPES = 24;
	protected static final int lbl_GET_WAIVE_AMOUNT = 25;
	protected static final int lbl_CHECK_CHARGEOFF_STATUS = 26;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move, until another thread calls
	 * stopMoving. An interrupt during a sleep is ignored and the wait goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}

	public void move() {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
	}

	public void stopMoving()
	{
			_inMove_ = false;
	}

	/**
	 * The order is fixed. The activity details must be read first because the charge-off check and
	 * every pass use ARRANGEMENT_ID and the status. The log is written last so it reflects the
	 * outcome of all passes.
	 */
	protected int main()
	{
		// result can contains one of the following values :
		// -3	: _Sys_EXIT
		// -2	: STOP
		// -1	: NULL
		// 0+	: line number

		_l(123, 180);
		_Sys_PostGlobus = this.lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(125, 180);
		_Sys_PostGlobus = this.lbl_CHECK_CHARGEOFF_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(127, 180);
		_Sys_PostGlobus = this.lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(129);
		// HANDLE_ERROR always leaves PROCESS_ERROR set. So this only picks up a RET_ERROR that no
		// handler stored, such as one left by the property reads in INITIALISE, and it does not
		// store the same error twice.
		if (boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR)))) {
			_l(130, 180);
			_Sys_PostGlobus = this.lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(131);
		_l(133, 180);
		_Sys_PostGlobus = this.lbl_UPDATE_LOG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(135, 257);

		// main return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Copies the current activity context from the two framework components into fields.
	 * R_ACTIVITY_STATUS keeps only the part before the first dash of the status; for example,
	 * AUTH-REV would give AUTH. R_FULL_ACTIVITY_STATUS keeps the whole text, which the
	 * amortisation handoff compares.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS()
	{

		_l(145);
		set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));

		_l(146);
		set(_R_FULL_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());


		_l(148);
		set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());

		_l(149);
		set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());


		_l(151);
		set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());

		_l(153);
		set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());

		_l(155);
		set(_ARRANGEMENT_ID,getAA_Framework().getArrId());

		_l(157);
		set(_AAA_ID,getAA_Framework().getTxnReference());

		_l(158);
		set(_ACTIVITY_ID,getAF_Framework().getCurrActivity());

		_l(160, 257);

		// lbl_SET_ACTIVITY_DETAILS return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Runs once per sub type pass. INITIALISE first resets the per-pass state, then the short
	 * status chooses a handler. Any status other than the four listed does nothing and still
	 * returns -1.
	 */
	protected int lbl_PROCESS_ACTION()
	{

		_l(170, 180);
		_Sys_PostGlobus = this.lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(172);
		if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH"))) {
			_l(173);
			_l(174, 180);
			_Sys_PostGlobus = this.lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE"))) {
			_l(175);
			_l(176, 180);
			_Sys_PostGlobus = this.lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH"))) {
			_l(177);
			_l(178, 180);
			_Sys_PostGlobus = this.lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
			_l(179);
			_l(180, 180);
			_Sys_PostGlobus = this.lbl_PROCESS_REVERSE_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(181);
		_l(183, 257);

		// lbl_PROCESS_ACTION return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Clears what a previous pass could leave behind: required process, errors, the event list,
	 * the reversal flag and amounts. It then reloads the property, its sign and the charge record.
	 * RET_ERROR and PROCESS_ERROR start empty in each pass, so after MAIN_PROCESS they hold only
	 * the last pass's errors, which is what main and UPDATE_LOG inspect.
	 */
	protected int lbl_INITIALISE()
	{

		_l(192);
		set(_REQD_PROCESS,"");


		_l(195);
		set(_RET_ERROR,"");

		_l(196);
		set(_PROCESS_ERROR,"");

		_l(199);
		set(_MULTI_EVENT_REC,"");

		_l(201);
		set(_REVERSAL_MODE,"");

		_l(202);
		set(_EVENT_DATE,"");


		_l(203);
		set(_PROPERTY_AMOUNT,"");

		_l(204);
		set(_ACCRUE_AMORT,"");

		_l(206);
		set(_PROPERTY,getAF_Framework().getPropertyId());


		_l(208);
		//Only applies for CHARGES so default to DEBIT sign
		set(_SIGN,"DEBIT");

		_l(210);
		getAA_Framework().LoadStaticData("F.AA.PROPERTY",_PROPERTY,_R_PROPERTY,_RET_ERROR);

		_l(211);
		// LOCATE searches the property-type field of the loaded property record for CREDIT. A zero
		// result switches the default DEBIT sign to CREDIT, which in turn makes the plain event
		// branch choose PAY instead of DUE.
		switch (LOCATE("CREDIT",_R_PROPERTY,getAA_ProductFramework()._Property_PropPropertyType,1,0,null,null, _FUTURE_FLAG, 1)) {
		case 0: {
		_l(212);
		set(_SIGN,"CREDIT");
			break;
		}
		default:
			break;
		}
		_l(213);
	// If alternate charge LIFECYCLE, deffer to orignal charge tied to activity
		_l(215);
		set(_CHARGE_PROP,FIELD(_ACTIVITY_ID,getAA_Framework()._Sep, 3));

		_l(216);
		set(_ALT_CHARGE,FIELD(_CHARGE_PROP,"*", 2));

	// ensure that the charge.prop really is a charge class
		_l(218);
		set(_AA_PROPERTY_CLASSES,"");

		_l(219);
		getAA_ProductFramework().GetPropertyClass(_ALT_CHARGE,_AA_PROPERTY_CLASSES);


		_l(220);
		// ALT_CHARGE survives only when the class lookup returns exactly CHARGE; any other result
		// blanks it. A non-empty ALT_CHARGE keeps bills deferred by other activities and selects
		// the NEW amortisation type.
		if (boolVal(op_ne(_AA_PROPERTY_CLASSES,"CHARGE"))) {
			_l(221);
			set(_ALT_CHARGE,"");
		}
		_l(222);

	// Retreive master activity
		_l(223);
		set(_MASTER_ACT_CLASS,FIELD(get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0),getAA_Framework()._Sep, 2, 2));

		_l(224);
		set(_AAA_ID,getAA_Framework().getTxnReference());

		_l(225);
		set(_ACTIVITY_ID,getAF_Framework().getCurrActivity());


		_l(227);
		// Loads the CHARGE property record in force at EFFECTIVE_DATE into R_CHARGE.
		// AMORTISATION_HANDOFF later reads its accrual rule from it, and the ITEMIZED event branch
		// reads INTERNAL_BOOKING, copied out just below.
		getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_PROPERTY,_EFFECTIVE_DATE,"CHARGE","",_R_CHARGE,_RET_ERROR);

		_l(228);
		set(_INTERNAL_BOOKING,"");
		_l(229);
		set(_INTERNAL_BOOKING,get(_R_CHARGE,getAA_Fees()._Charge_InternalBooking, 0, 0));

		_l(231, 257);

		// lbl_INITIALISE return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Decides how many passes MAIN_PROCESS makes. PROCESS_TYPES is written only when both a
	 * charge-off date and the full charge-off flag come back, and it then holds BANK and CUST as
	 * two fields; otherwise it keeps its current content.
	 */
	protected int lbl_CHECK_CHARGEOFF_STATUS()
	{

		_l(238);
		set(_FULL_CHARGEOFF,"");

		_l(239);
		set(_CHARGEOFF_DATE,"");

		_l(240);
		set(_ACCOUNT_NO,"");


		// ACCOUNT_NO is rebuilt as an empty first attribute with 1 in the second before it goes to
		// GetChargeoffDetails along with the arrangement.
		_l(241);
		set(_ACCOUNT_NO,2, 0, 0, "1");

		_l(242);
		getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID,_ACCOUNT_NO,_CHARGEOFF_DATE,"",_FULL_CHARGEOFF);

		_l(244);
		// Both outputs must be non-empty; a charge-off date without the full flag leaves the
		// single-pass setup in place.
		if (boolVal(op_and(_CHARGEOFF_DATE,_FULL_CHARGEOFF))) {
			_l(245);
			set(_PROCESS_TYPES,op_cat("BANK",Character.valueOf(jAtVariable.FM)).concat("CUST"));

		}
		_l(246);

		_l(248, 257);

		// lbl_CHECK_CHARGEOFF_STATUS return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_MAIN_PROCESS()
	{

		_l(255);
		// The field count is the number of delimiters plus one. BANK FM CUST has one field mark,
		// giving 2 passes. An empty PROCESS_TYPES has none, giving one pass with an empty
		// SUB_TYPE.
		_NO_OF_PROCESS_TYPES=(this.COUNT(_PROCESS_TYPES,jAtVariable.FM) + 1L);


		_l(257);
		set(_CNT,0L);
		while (true) {
			_isContinue_ = false;
			_l(258);
			_l(259);
			set(_CNT,op_add(_CNT, 1L));

			_l(260);
			// CNT is raised before the test, so it runs from 1 to NO_OF_PROCESS_TYPES. With 2
			// types, the third increment makes CNT 3 and ends the loop.
			if (_isBreak_ || boolVal(op_gt(_CNT, _NO_OF_PROCESS_TYPES))) break;
			_l(261);
			set(_SUB_TYPE,get(_PROCESS_TYPES,_CNT, 0, 0));


			_l(262, 180);
			_Sys_PostGlobus = this.lbl_PROCESS_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(263);
			if (!_loop_ || _isBreak_) break;
		}
		// The shared loop flags are put back so PROCESS_INPUT_ACTION's loop, or a later call, does
		// not inherit a break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(265, 257);

		// lbl_MAIN_PROCESS return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Handles input and, through the reverse path, reversal. It marks the request as VAL, fetches
	 * the balance names and bill list, and then for each bill works out the amount and builds
	 * events. Booking happens once after the loop, over all collected events.
	 */
	protected int lbl_PROCESS_INPUT_ACTION()
	{

		_l(272);
		set(_REQD_PROCESS,"VAL");


		_l(274, 180);
		_Sys_PostGlobus = this.lbl_GET_BALANCE_TYPES();
			// Balance names depend on SUB_TYPE, so they are fetched once per pass before any bill
			// is read.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	// Read bill details
		_l(276, 180);
		_Sys_PostGlobus = this.lbl_GET_BILL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		while (true) {
			_isContinue_ = false;
			_l(278);

			_l(279);
			// REMOVE takes the next reference from BILL_REFERENCES and advances the BILL_REF_POS
			// cursor. An empty result ends the loop, so an empty list does no work.
			this.REMOVE(_BILL_REFERENCE,_BILL_REFERENCES,_BILL_REF_POS);
			_l(280);
			if (_isBreak_ || !boolVal(_BILL_REFERENCE)) break;


			_l(282, 180);
			_Sys_PostGlobus = this.lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			_l(284, 180);
			_Sys_PostGlobus = this.lbl_GET_DUE_AMOUNTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(290);
			set(_CAP_PROPERTY_AMOUNT,_PROPERTY_AMOUNT);


	//Read bill charge overide method
			_l(291, 180);
			_Sys_PostGlobus = this.lbl_GET_CHG_OVR_METHOD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(292);
			if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
				_l(293, 180);
				_Sys_PostGlobus = this.lbl_GET_WAIVE_AMOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}

			_l(294);


			_l(296);
			// A blanked bill, or a property not paid by CAPITALISE, leaves PROPERTY_AMOUNT empty,
			// so the bill is skipped. Once any error has been stored in this pass, later bills are
			// skipped too.
			if (boolVal(op_and(_PROPERTY_AMOUNT, NOT(_PROCESS_ERROR)))) {
				_l(297, 180);
				_Sys_PostGlobus = this.lbl_CHECK_AMORT_SETTING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// The method is cleared so BUILD_ACCOUNTING_UPDATES takes the accrual or plain
				// branch for the full amount. CHECK_SPLIT_WAIVE_ENTRIES then reads the method
				// again and adds the separate waive entry.
				_l(298);
				set(_DEF_CHG_OVR_METHOD,"");


				_l(299, 180);
				_Sys_PostGlobus = this.lbl_BUILD_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


				_l(300, 180);
				_Sys_PostGlobus = this.lbl_CHECK_SPLIT_WAIVE_ENTRIES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}

			_l(301);
			_l(303);
			if (!_loop_ || _isBreak_) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(305);
		// Events from all bills are booked in one AccountingManager call. Nothing is sent when no
		// bill produced an event or when an error is pending.
		if (boolVal(op_and(_MULTI_EVENT_REC, NOT(_RET_ERROR)))) { // Book any outstanding event to balance
			_l(306, 180);
			_Sys_PostGlobus = this.lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}


		_l(307);


		_l(309, 257);

		// lbl_PROCESS_INPUT_ACTION return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Sends DEL after the amortisation check. PROPERTY_AMOUNT is still empty from INITIALISE here,
	 * so the check and any handoff see no amount. The accounting call carries no event detail.
	 */
	protected int lbl_PROCESS_DELETE_ACTION()
	{

		_l(319);
		set(_REQD_PROCESS,"DEL");


		_l(321, 180);
		_Sys_PostGlobus = this.lbl_CHECK_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(322, 180);
		_Sys_PostGlobus = this.lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(324, 257);

		// lbl_PROCESS_DELETE_ACTION return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Runs the handoff only when CheckAmortRequired reports ACCRUE; AMORT or an empty result does
	 * nothing here.
	 */
	protected int lbl_CHECK_AMORTISATION_HANDOFF()
	{

		_l(334, 180);
		_Sys_PostGlobus = this.lbl_CHECK_AMORT_SETTING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(336);
		if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
			_l(337, 180);
			_Sys_PostGlobus = this.lbl_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(338);


		_l(340, 257);

		// lbl_CHECK_AMORTISATION_HANDOFF return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Skipped for a fully charged-off arrangement, which leaves ACCRUE_AMORT empty from
	 * INITIALISE. BUILD_ACCOUNTING_UPDATES then falls through to the plain branch and no accrual
	 * handoff is made.
	 */
	protected int lbl_CHECK_AMORT_SETTING()
	{

		_l(350);
		if (boolVal(NOT(_FULL_CHARGEOFF))) {
			_l(351);
			getAA_Fees().CheckAmortRequired(_ARRANGEMENT_ID,_PROPERTY,_PROPERTY_AMOUNT,_ACCRUE_AMORT,_RET_ERROR);
		}
		_l(352);

		_l(354, 257);

		// lbl_CHECK_AMORT_SETTING return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Passes accrual details for the charge to the framework. The amount's sign depends on
	 * PAY_METHOD, which is not set here, so it holds the value left by the last routine that set
	 * it, normally the event build just before.
	 */
	protected int lbl_AMORTISATION_HANDOFF()
	{

		_l(363);
		set(_ACCRUAL_RULE,"");

		_l(364);
		set(_PAYMENT_END_DATE,"");

		_l(365);
		set(_ACCRUAL_RULE,get(_R_CHARGE,getAA_Fees()._Charge_AccrualRule, 0, 0));


		_l(367);
		// Example: PROPERTY_AMOUNT 50 with PAY becomes -50. With DUE, or any other method, -50
		// becomes 50 through ABS.
		if (boolVal(op_equal(_PAY_METHOD, "PAY"))) { // Special case to deal with negative charges - convert to negative amount
			_l(368);
			set(_PROP_AMT,op_mult(_PROPERTY_AMOUNT, -1L));
		}

		else {
			_l(369);
	// pay method must be DUE
			_l(370);
			set(_PROP_AMT,ABS(_PROPERTY_AMOUNT));
		}
		_l(371);


		_l(373);
		// This compares the full status, not the part before the dash, so only an exact UNAUTH
		// status reaches the adjustment request.
		if (boolVal(op_equal(_R_FULL_ACTIVITY_STATUS, "UNAUTH"))) {
			_l(374);
			// A non-empty waive amount takes priority over an alternate charge; the amount is
			// blanked for CANCEL.
			if (boolVal(_WAIVE_PROPERTY_AMOUNT)) { // cancel amortisation
				_l(375);
				_l(376);
				set(_AMORT_TYPE,"CANCEL");

				_l(377);
				set(_PROP_AMT,"");
			}

			else if (boolVal(_ALT_CHARGE)) { // alternate charge defined
				_l(378);
				_l(379);
				set(_AMORT_TYPE,"NEW");
				_l(380);
				set(_PAYMENT_END_DATE,_EFFECTIVE_DATE);
			}

			else {
				_l(381);
	// otherwise apply amount change
				_l(382);
				set(_AMORT_TYPE,"AMOUNT.CHANGE");
			}
			_l(383);

			_l(384);
			// The adjustment request uses the AMORT_TYPE chosen above. GetScheduledChargeDetails
			// is then called with the same arrangement, date, property and amount, plus
			// PAYMENT_END_DATE.
			getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID,_R_FULL_ACTIVITY_STATUS,_AMORT_TYPE,_PROPERTY,_EFFECTIVE_DATE, _PROP_AMT, "", "", "", _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);

			_l(385);
			getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, "", _PAYMENT_END_DATE, _PROP_AMT, "", "");
		}

		_l(386);
		_l(388);
		// A second handoff of type NEW is made whatever the status, this time carrying BILL_REF
		// and AMORT_START_DATE.
		getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID,_R_FULL_ACTIVITY_STATUS,"NEW",_PROPERTY,_EFFECTIVE_DATE, _PROP_AMT, "", _BILL_REF, _AMORT_START_DATE, _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);

		_l(390, 257);

		// lbl_AMORTISATION_HANDOFF return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Authorisation builds no events. It sends AUT so the accounting manager acts on what the
	 * input stage produced.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{

		_l(399);
		set(_REQD_PROCESS,"AUT");


		_l(401, 180);
		_Sys_PostGlobus = this.lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(403, 257);

		// lbl_PROCESS_AUTHORISE_ACTION return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reversal replays the input path with REVERSAL_MODE set to YES, so the events are rebuilt
	 * with the reversal indicator set. REQD_PROCESS ends as VAL.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION()
	{

		_l(414);
		set(_REVERSAL_MODE,"YES");


		_l(416, 180);
		_Sys_PostGlobus = this.lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(418, 257);

		// lbl_PROCESS_REVERSE_ACTION return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Clears R_ACCOUNTING_DETAILS and asks for the consolidation method of the property at
	 * EFFECTIVE_DATE. Callers compare DEF_CHG_OVR_METHOD with ITEMIZED.
	 */
	protected int lbl_GET_CHG_OVR_METHOD()
	{

		_l(425);
		set(_R_ACCOUNTING_DETAILS,"");

		_l(426);
		getAA_Accounting().GetAccountingConsolidationMethod(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_R_ACCOUNTING_DETAILS,_PROPERTY,"","",_DEF_CHG_OVR_METHOD,_RETURN_ERROR);

		_l(428, 257);

		// lbl_GET_CHG_OVR_METHOD return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Fetches two balance names for the current SUB_TYPE. Lifecycle DEF gives the deferred balance
	 * that every event uses as its balance type. ACC gives the amortisation balance used as contra
	 * target in the accrual and plain branches. LIFECYCLE_STATUS is reused as the input of both
	 * calls.
	 */
	protected int lbl_GET_BALANCE_TYPES()
	{

		_l(440);
		set(_DEFER_BALANCE_TYPE,"");
		_l(441);
		set(_LIFECYCLE_STATUS,"DEF");

		_l(442);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_DEFER_BALANCE_TYPE);


		_l(444);
		set(_AMORT_BALANCE_TYPE,"");
		_l(445);
		set(_LIFECYCLE_STATUS,"ACC");

		_l(446);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_AMORT_BALANCE_TYPE);


		_l(448, 257);

		// lbl_GET_BALANCE_TYPES return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Asks for the arrangement's bills at EFFECTIVE_DATE with type PAYMENT, payment method
	 * CAPITALISE and status DEFER, returned as a list in BILL_REFERENCES. An error is stored
	 * through HANDLE_ERROR, but the method still returns -1, so the loop runs on whatever list
	 * came back.
	 */
	protected int lbl_GET_BILL()
	{

		_l(483);
		set(_BILL_TYPE,"PAYMENT");

		_l(484);
		set(_PAYMENT_METHOD,"CAPITALISE");

		_l(485);
		set(_BILL_STATUS,"DEFER");

		_l(486);
		set(_BILL_REFERENCES,"");


		_l(488);
		getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "", "", _BILL_TYPE, _PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_REFERENCES, _RET_ERROR);


		_l(490);
		if (boolVal(_RET_ERROR)) {
	// Mopup error
			_l(491, 180);
			_Sys_PostGlobus = this.lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(492);

		_l(494, 257);

		// lbl_GET_BILL return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_GET_BILL_DETAILS()
	{

		_l(504);
		set(_BILL_DETAILS,"");

		_l(506);

		if (boolVal(_BILL_REFERENCE)) {
			_l(507);
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
			_l(508);
			// A bill deferred by another activity, meaning its defer reference is set and differs
			// from AAA_ID, is dropped unless an alternate charge is in play. A reference equal to
			// AAA_ID keeps the bill.
			if (boolVal(op_and(op_and(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdDeferReference, 0, 0),op_ne(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdDeferReference, 0, 0), _AAA_ID)),NOT(_ALT_CHARGE)))) {
				_l(509);
				set(_BILL_DETAILS,"");
			}
			_l(510);

			_l(511);
			// Bills with no defer date are dropped as well. An emptied BILL_DETAILS makes
			// GET_DUE_AMOUNTS find no property and leave the amount empty.
			if (boolVal(op_equal(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdDeferDate, 0, 0), ""))) {
				_l(512);
				set(_BILL_DETAILS,"");
			}
			_l(513);
		}
		_l(514);


		// Handle error
		_l(516);
		if (boolVal(_RET_ERROR)) {
			_l(517, 180);
			_Sys_PostGlobus = this.lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(518);


		_l(520, 257);

		// lbl_GET_BILL_DETAILS return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Resets the amount and the position variables, then reads the DUE amount of PROPERTY from the
	 * current bill at CAP_DATE, which equals EFFECTIVE_DATE. Any error is stored before returning.
	 */
	protected int lbl_GET_DUE_AMOUNTS()
	{

		_l(531);
		set(_PROCESS_TYPE,"DUE");

		_l(532);
		set(_PROPERTY_AMOUNT,"");


		_l(534);
		set(_PAY_F,"");
		set(_PAY_V,"");
		set(_PAY_S,"");


		_l(536);
		set(_CAP_DATE,_EFFECTIVE_DATE);


		_l(538);
		// FIND looks for PROPERTY in the bill's pay-property field and sets PAY_F, PAY_V and PAY_S
		// to its position; only a zero result takes the branch. Example: the property at value 2
		// makes PAY_V 2, so the payment method at value 2 is the one checked.
		switch (this.FIND(_PROPERTY,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPayProperty, 0, 0),null,_PAY_F,_PAY_V,_PAY_S,1)) {
		case 0: {
			_l(539);
			// Properties paid by any method other than CAPITALISE on this bill keep an empty
			// amount and are skipped by the caller.
			if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, _PAY_V,0),"CAPITALISE"))) { // payment type to deffer to capitalise
				_l(540);
				getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE,_SUB_TYPE,"",_PROPERTY,_CAP_DATE,_BILL_DETAILS,_PROPERTY_AMOUNT,"",_RET_ERROR);
			}
			_l(541);
			break;
		}
		default:
			break;
		}
		_l(542);
		_l(543);

		// Handle error
		if (boolVal(_RET_ERROR)) {
			_l(544, 180);
			_Sys_PostGlobus = this.lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(545);


		_l(547, 257);

		// lbl_GET_DUE_AMOUNTS return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Adds the waived part to the due amount for ITEMIZED override. Example: due 80 and waive 20
	 * give PROPERTY_AMOUNT 100, while CAP_PROPERTY_AMOUNT keeps 80 and WAIVE_PROPERTY_AMOUNT keeps
	 * 20 for the split entry.
	 */
	protected int lbl_GET_WAIVE_AMOUNT()
	{

		_l(554);
		set(_CAP_PROPERTY_AMOUNT,_PROPERTY_AMOUNT);


		_l(555);
		set(_WAIVE_PROPERTY_AMOUNT,"");

		_l(556);
		set(_WAIVE_PROCESS_TYPE,"WAIVE");

		_l(557);
		set(_PROPERTY_AMOUNT,"");


		_l(559);
		getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE,_SUB_TYPE,"",_PROPERTY,_CAP_DATE,_BILL_DETAILS,_WAIVE_PROPERTY_AMOUNT,"",_RET_ERROR);


		_l(561);
		set(_PROPERTY_AMOUNT,op_add(_WAIVE_PROPERTY_AMOUNT,_CAP_PROPERTY_AMOUNT));

		_l(563, 257);

		// lbl_GET_WAIVE_AMOUNT return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the method again because the caller cleared it for the main entry. A second event is
	 * built only for ITEMIZED override with a non-empty waive amount.
	 */
	protected int lbl_CHECK_SPLIT_WAIVE_ENTRIES()
	{

		_l(570, 180);
		_Sys_PostGlobus = this.lbl_GET_CHG_OVR_METHOD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(571);
		if (boolVal(op_and(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"), _WAIVE_PROPERTY_AMOUNT))) {
			_l(572, 180);
			_Sys_PostGlobus = this.lbl_BUILD_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(573);

		_l(575, 257);

		// lbl_CHECK_SPLIT_WAIVE_ENTRIES return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Looks up EVENT_TYPE from the activity action, PAY_METHOD and ADDITIONAL_INFO, so callers
	 * must set those two first. For the CUST sub type the code concatenates the event type with a
	 * dot, when ADDITIONAL_INFO is set, or a dash, followed by SUB_TYPE.
	 */
	protected int lbl_GET_EVENT_TYPES()
	{

		_l(582);
		// Read the accounting definition

		set(_EVENT_TYPE,"");
		_l(583);
		getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, _PAY_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR);

		_l(585);
		if (boolVal(op_equal(_SUB_TYPE, "CUST"))) {
			_l(586);
			if (boolVal(_ADDITIONAL_INFO)) {
				_l(587);
				_EVENT_TYPE.concat(".").concat(_SUB_TYPE);
			}

			else {
				_l(588);
				_l(589);
				_EVENT_TYPE.concat("-").concat(_SUB_TYPE);
			}
			_l(590);
		}
		_l(591);


		_l(593, 257);

		// lbl_GET_EVENT_TYPES return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Builds one event record and queues it. ITEMIZED method gives a waive credit entry; a
	 * non-empty ACCRUE_AMORT gives an accrual or amortisation entry; otherwise a plain entry using
	 * the property's sign. Balance type, value date and reversal flag are then filled for all
	 * three branches.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES()
	{

		_l(601);
		set(_EVENT_REC,"");

		_l(602);
		set(_ADDITIONAL_INFO,"");


	// Build the appropriate entry in the event details

		_l(604);

		// Waive entry: a CREDIT of WAIVE_PROPERTY_AMOUNT with ADDITIONAL_INFO WAIVE and method
		// DUE.
		if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
			_l(605);
	// Waive any deferred charge settling partial waive entry
			_l(606);
			set(_ADDITIONAL_INFO,"WAIVE");

			_l(607);
			set(_PAY_METHOD,"DUE");


			_l(608, 180);
			_Sys_PostGlobus = this.lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			_l(609);
			set(_EVENT_REC,getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

			_l(610);
			set(_EVENT_REC,getAC_SoftAccounting()._E__amount, 0, 0, _WAIVE_PROPERTY_AMOUNT);
			_l(611);
			set(_EVENT_REC,getAC_SoftAccounting()._E__sign, 0, 0,"CREDIT");

			_l(612);
			// The pattern is an empty entry and BANK joined by a value mark. A contra target is
			// set only when SUB_TYPE matches it, with the INT. prefix when the charge books
			// internally.
			if (boolVal(op_match(_SUB_TYPE, op_cat("",Character.valueOf(jAtVariable.VM)).concat("BANK")))) {
				_l(613);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
					_l(614);
					set(_EVENT_REC,getAC_SoftAccounting()._E__contraTarget,	0,	0,op_cat("INT.","WAIVE.CM"));
				}

				else {
					_l(615);
					_l(616);
					set(_EVENT_REC,getAC_SoftAccounting()._E__contraTarget,	0,	0,"WAIVE.CM");
				}
				_l(617);
			}
			_l(618);
		}

		else if (boolVal(_ACCRUE_AMORT)) {
			_l(620);
			_l(622);
			if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
				_l(623);
				set(_ADDITIONAL_INFO,"ACCRUE");
			}

			else {
				_l(624);
				_l(625);
				set(_ADDITIONAL_INFO,"AMORT");
			}
			_l(626);
	// based on the original amount pay method.  Event record uses opposite
			_l(628);
			// Reads value 1 of the bill's payment method. PAY gives method PAY with sign CREDIT;
			// anything else gives DUE with DEBIT.
			if (boolVal(op_equal(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0),"PAY"))) {
				_l(629);
				set(_PAY_METHOD,"PAY");
				_l(630);
				set(_SIGN,"CREDIT");
			}

			else {
				_l(631);
				_l(632);
				set(_PAY_METHOD,"DUE");
				_l(633);
				set(_SIGN,"DEBIT");
			}
			_l(634);
			_l(636, 180);
			_Sys_PostGlobus = this.lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(637);
			set(_EVENT_REC,getAC_SoftAccounting()._E__contraTarget,0, 0,op_cat("BAL*", _AMORT_BALANCE_TYPE));
			_l(638);
			set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0, 0, _EVENT_TYPE);
			_l(639);
			set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0, 0 ,_SIGN);
			_l(640);
			set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0, 0,_PROPERTY_AMOUNT);


		}

		else {
			_l(643);
			_l(644);
			// Plain branch: the PAY or DUE method follows the sign INITIALISE chose from the
			// property type, so a CREDIT property yields PAY.
			if (boolVal(op_equal(_SIGN,  "CREDIT"))) {
				_l(645);
				set(_PAY_METHOD,"PAY");
			}

			else {
				_l(646);
				_l(647);
				set(_PAY_METHOD,"DUE");
			}
			_l(648);

	// initial charge
			_l(649);
			set(_EVENT_REC,getAC_SoftAccounting()._E__contraTarget,	0, 0,op_cat("BAL*", _AMORT_BALANCE_TYPE));
			_l(650, 180);
			_Sys_PostGlobus = this.lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(651);
			set(_EVENT_REC,getAC_SoftAccounting()._E__eventType, 0, 0,_EVENT_TYPE);
			_l(652);
			set(_EVENT_REC,getAC_SoftAccounting()._E__sign, 0, 0,_SIGN);
			_l(653);
			set(_EVENT_REC,getAC_SoftAccounting()._E__amount, 0, 0,	_PROPERTY_AMOUNT);
		}
		_l(655);

	// Determine the 'balance' type here
		_l(657);
		set(_EVENT_DATE,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdFinancialDate, 0, 0));

		_l(659);
		set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0, 0, _DEFER_BALANCE_TYPE);
		_l(660);
		set(_EVENT_REC,getAC_SoftAccounting()._E__valueDate,0, 0, _EVENT_DATE);
		_l(661);
		set(_EVENT_REC,getAC_SoftAccounting()._E__reversalInd,0, 0, Long.valueOf(op_equal(_REVERSAL_MODE, "YES")));

	// Add to the events list
		_l(663, 180);
		_Sys_PostGlobus = this.lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(665);
		// The accrual is handed off after the event is queued, so AMORTISATION_HANDOFF sees the
		// PAY_METHOD this build has just set.
		if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) { // Amortise = Accure
	//* Create the accounting link details
			_l(666, 180);
			_Sys_PostGlobus = this.lbl_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(667);


		_l(669, 257);

		// lbl_BUILD_ACCOUNTING_UPDATES return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * LOWER shifts the event record's delimiters down one level so the whole record fits in one
	 * attribute, and position -1 appends it. Example: two ITEMIZED bills with waive amounts add
	 * four attributes, one main and one waive entry each.
	 */
	protected int lbl_ADD_TO_EVENT_LIST()
	{

		_l(679);
		set(_MULTI_EVENT_REC, -1, 0,0, LOWER(_EVENT_REC));



		_l(681);
		set(_EVENT_REC,"");


		_l(683, 257);

		// lbl_ADD_TO_EVENT_LIST return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * For VAL, the collected events go to AccountingManager only if any exist. DEL and AUT
	 * requests are sent with empty property, action and event arguments. Any error is stored.
	 */
	protected int lbl_PROCESS_ACCOUNTING_UPDATES()
	{

		_l(691);

		if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
			_l(692);
			if (boolVal(_MULTI_EVENT_REC)) {
				_l(693);
				getAA_Accounting().AccountingManager(_REQD_PROCESS, _PROPERTY, _ACTIVITY_ACTION, "", _MULTI_EVENT_REC, _RET_ERROR);
			}
			_l(694);
		}

		else {
			_l(695);
			_l(696);
			getAA_Accounting().AccountingManager(_REQD_PROCESS, "", "", "", "", _RET_ERROR);
		}
		_l(697);


		_l(699);
		if (boolVal(_RET_ERROR)) {
			_l(700, 180);
			_Sys_PostGlobus = this.lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(701);


		_l(703, 257);

		// lbl_PROCESS_ACCOUNTING_UPDATES return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Appends RET_ERROR as a new field of PROCESS_ERROR, sets it as the error text and stores it.
	 * RET_ERROR stays set, so later tests of it in the same pass still see the failure.
	 */
	protected int lbl_HANDLE_ERROR()
	{

		_l(713);
		set(_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);
		_l(715);
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(716);
		getEB_ErrorProcessing().StoreEndError();

		_l(718, 257);

		// lbl_HANDLE_ERROR return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Assembles debug key/value pairs under the routine name and passes them to LogManager. The
	 * bill, amount, event date and balance keys are added only for VAL, so they reflect the last
	 * bill of the last pass.
	 */
	protected int lbl_UPDATE_LOG()
	{

		_l(726);
		set(_LOG_INFO,"");

		_l(728);
		set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlRoutine, 0,0, "AA.CHARGE.CAPITALISE");


		_l(730);
		if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
			_l(731);
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1,0, "BILL.REFERENCE.READ");
			_l(732);
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1,0, _BILL_REFERENCE);

			_l(734);
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1,0, "ACCOUNTING.AMOUNT");
			_l(735);
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1,0, _PROPERTY_AMOUNT);

			_l(737);
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1,0, "EVENT.DATE");
			_l(738);
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1,0, _EVENT_DATE);

			_l(740);
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1,0, "DEBIT.BALANCE");
			_l(741);
				set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1,0, "DEBIT.BALANCE.TYPE");
		}
		_l(742);

		_l(744);
		set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1,0, "ACCOUNTING.PROCESS.TYPE");
		_l(745);
		set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1,0, _REQD_PROCESS);
		_l(747);

		// Field marks in PROCESS_ERROR, which HANDLE_ERROR adds one per error, are converted
		// before the value is placed in LOG_INFO.
		this.CONVERT_STMT(jAtVariable.FM, "&FM&",_PROCESS_ERROR, null , null , null);
		_l(749);
		if (boolVal(_PROCESS_ERROR)) {
			_l(750);
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1,0, "ERROR DETECTED");
			_l(751);
			set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1,0, _PROCESS_ERROR);
		}
		_l(752);

		_l(754);
		getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");

		_l(756, 257);

		// lbl_UPDATE_LOG return label management
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * main method
	 */
	public jVar invoke( Object... listeArguments ) {

		// The routine takes no arguments; any argument is refused before anything runs.
		if (listeArguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.DEFER.CAPITALISE has 0 arguments " );

		// When the runtime signals a restart, this records it, clears the flag, builds fresh
		// variables with create and runs again. Any other exception ends the loop.
		while(true)
			try {
				return invoke();
			}
			catch (NeedRestartException e) {

				this.invokeRestart("AA_CHARGE_DEFER_CAPITALISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the runtime cached in the session when there is one. Otherwise it builds and
	 * initialises a new instance, which stack later stores in the cache.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime aRTN = null;
		aRTN = pSession.getRuntimeCache("AA_CHARGE_DEFER_CAPITALISE_cl");
		if(aRTN == null){
			aRTN = new AA_CHARGE_DEFER_CAPITALISE_cl();
			aRTN.init(pSession);
		}
		return aRTN;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance, so a refused store
	 * keeps full creation on the next init.
	 */
	public void stack(AA_CHARGE_DEFER_CAPITALISE_cl pRTN)
	{
		if(session.setRuntimeCache("AA_CHARGE_DEFER_CAPITALISE_cl", pRTN))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main, then releases the variables, restores precision and
	 * stores the instance for reuse before rethrowing any pending error. The result is the routine
	 * return value in _Sys_RetRoutine.
	 */
	public jVar invoke() {

		jVar _RTN=null;
		int precision;
		JBCCatchableException e = null;
		precision = session.getPrecision();

		int aCb = 0;

		invokeStart("AA_CHARGE_DEFER_CAPITALISE_cl", false, new jVar[0]);
		try {
		aCb = this.main();
}
catch (JBCCatchableException localException) {
	try {
		// The inherited error label decides the outcome. Integer.MIN_VALUE keeps the original
		// exception for rethrow, and an exception raised by the label itself replaces it.
		if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		{
			e = localException;
		}
	}
	catch (JBCCatchableException localException2) {
		e = localException2;

	}
}

	// A positive result from main would be a label number and goes to CB. Zero or negative codes
	// go to check. After an exception aCb is still 0.
	if (aCb > 0) {
		this.CB(aCb);
	}
	else {
		check(aCb);
	}

	// Cleanup runs before the rethrow, so the cached instance never keeps values from a failed
	// call.
	this.release();
	invokeStop("AA_CHARGE_DEFER_CAPITALISE_cl", false, new jVar[0]);

		session.setPrecision(precision);
		this.stack(this);

		if (e != null)
			throw e;
			_RTN=_Sys_RetRoutine;
		return _RTN;
	}

	/**
	 *	Getter
	 */
	public String getBASICName() {
		return "AA.CHARGE.DEFER.CAPITALISE";
	}

	public static String getBASICNameStatic() {
		return "AA.CHARGE.DEFER.CAPITALISE";
	}

	public int getNbLines() {
		return 316;
	}

	public static int getNbLinesStatic() {
		return 316;
	}

	public String[] getVarList() {
		if(_varList_==null) {
			// 6*11+2 gives 68 slots, indices 0 to 67, one per routine variable. Each entry has its
			// dotted name and its type in parentheses.
			_varList_=new String[6*11+2];
			_varList_[0]="AA.PROPERTY.CLASSES(jVar)";
			_varList_[1]="AAA.ID(jVar)";
			_varList_[2]="ACC.PROPERTY(jVar)";
			_varList_[3]="ACCOUNT.NO(jVar)";
			_varList_[4]="ACCRUAL.RULE(jVar)";
			_varList_[5]="ACCRUE.AMORT(jVar)";
			_varList_[6]="ACTIVITY.ACTION(jVar)";
			_varList_[7]="ACTIVITY.ID(jVar)";
			_varList_[8]="ADDITIONAL.INFO(jVar)";
			_varList_[9]="ALT.CHARGE(jVar)";
			_varList_[10]="AMORT.BALANCE.TYPE(jVar)";
			_varList_[11]="AMORT.START.DATE(jVar)";
			_varList_[12]="AMORT.TYPE(jVar)";
			_varList_[13]="ARR.ACTIVITY.ID(jVar)";
			_varList_[14]="ARRANGEMENT.ID(jVar)";
			_varList_[15]="BILL.DETAILS(jVar)";
			_varList_[16]="BILL.REF(jVar)";
			_varList_[17]="BILL.REF.POS(jVar)";
			_varList_[18]="BILL.REFERENCE(jVar)";
			_varList_[19]="BILL.REFERENCES(jVar)";
			_varList_[20]="BILL.STATUS(jVar)";
			_varList_[21]="BILL.TYPE(jVar)";
			_varList_[22]="CAP.DATE(jVar)";
			_varList_[23]="CAP.PROPERTY.AMOUNT(jVar)";
			_varList_[24]="CHARGE.PROP(jVar)";
			_varList_[25]="CHARGEOFF.DATE(jVar)";
			_varList_[26]="CNT(jVar)";
			_varList_[27]="DEF.CHG.OVR.METHOD(jVar)";
			_varList_[28]="DEFER.BALANCE.TYPE(jVar)";
			_varList_[29]="EFFECTIVE.DATE(jVar)";
			_varList_[30]="EVENT.DATE(jVar)";
			_varList_[31]="EVENT.REC(jVar)";
			_varList_[32]="EVENT.TYPE(jVar)";
			_varList_[33]="FULL.CHARGEOFF(jVar)";
			_varList_[34]="FUTURE.FLAG(jVar)";
			_varList_[35]="INTERNAL.BOOKING(jVar)";
			_varList_[36]="LIFECYCLE.STATUS(jVar)";
			_varList_[37]="LOG.INFO(jVar)";
			_varList_[38]="MASTER.ACT.CLASS(jVar)";
			_varList_[39]="MULTI.EVENT.REC(jVar)";
			_varList_[40]="NO.OF.PROCESS.TYPES(long)";
			_varList_[41]="PAY.F(jVar)";
			_varList_[42]="PAY.METHOD(jVar)";
			_varList_[43]="PAY.S(jVar)";
			_varList_[44]="PAY.V(jVar)";
			_varList_[45]="PAYMENT.END.DATE(jVar)";
			_varList_[46]="PAYMENT.METHOD(jVar)";
			_varList_[47]="PROCESS.ERROR(jVar)";
			_varList_[48]="PROCESS.TYPE(jVar)";
			_varList_[49]="PROCESS.TYPES(jVar)";
			_varList_[50]="PROP.AMT(jVar)";
			_varList_[51]="PROPERTY(jVar)";
			_varList_[52]="PROPERTY.AMOUNT(jVar)";
			_varList_[53]="R.ACCOUNTING.DETAILS(jVar)";
			_varList_[54]="R.ACTIVITY(jVar)";
			_varList_[55]="R.ACTIVITY.STATUS(jVar)";
			_varList_[56]="R.CHARGE(jVar)";
			_varList_[57]="R.FULL.ACTIVITY.STATUS(jVar)";
			_varList_[58]="R.PRODUCT.RECORD(jVar)";
			_varList_[59]="R.PROPERTY(jVar)";
			_varList_[60]="REQD.PROCESS(jVar)";
			_varList_[61]="RET.ERROR(jVar)";
			_varList_[62]="RETURN.ERROR(jVar)";
			_varList_[63]="REVERSAL.MODE(jVar)";
			_varList_[64]="SIGN(jVar)";
			_varList_[65]="SUB.TYPE(jVar)";
			_varList_[66]="WAIVE.PROCESS.TYPE(jVar)";
			_varList_[67]="WAIVE.PROPERTY.AMOUNT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pName) {

		//variable type given
		String aType = "jVar";
		String aName = "";
		String aValue= "";

		// Example: NO.OF.PROCESS.TYPES(long) splits into type long and name NO.OF.PROCESS.TYPES. A
		// name with no parenthesis keeps the default type jVar.
		int aLastChar = pName.lastIndexOf("(");
		if (aLastChar > 0)
		{
			aType = pName.substring(aLastChar + 1 ,pName.length() - 1 );
			pName = pName.substring(0, aLastChar);
		}

		aName = jSystem.convertNameVar(pName);



		try {
			Class aClass = this.getClass();
			Field aField = null;
			Class aMe = null;

			try {
				// The field is looked up in this class first and then in the direct superclass.
				// The field's declared type then replaces the type taken from the name.
				aField = aClass.getDeclaredField(aName);

				aType = aField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				aMe = this.getClass().getSuperclass();
				aField = aMe.getDeclaredField(aName);

				aType = aField.getType().getName();
			}

			if (aType.equals("long"))
			{
				// Long fields are printed as numbers. Other fields are cast to jVar and shown in
				// external form.
				aValue = String.valueOf(aField.getLong(this));
			}
			else if (aType.equals("String")) {
				aValue = (String) aField.get(this);
			}
			else if (!aType.equals("unknow"))
			{
				jVar aVal = (jVar) aField.get(this);

				aValue = aVal.toExternalString();
			}
			else {
				try {
					jVar aVal = (jVar) aField.get(this);

					aValue = aVal.toExternalString();
				}
				catch (Exception e)
				{
					try {
						aValue = (String) aField.get(this);
					}
					catch (Exception e2)
					{
						try {
							aValue = String.valueOf(aField.getLong(this));
						}
						catch (Exception e3)
						{
							aValue = "N/A";
						}
					}

				}

			}

			return aValue;
		}
		catch (Exception e)
		{
			// Any lookup or cast failure is reported as N/A rather than thrown.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this trusts the type written in the name. A long field is set with
	 * parseLong, a String field is set directly, and anything else is treated as a jVar set in
	 * place.
	 */
	public String setVarValue(String pName, String pValue) {

		//variable type given
		String aType = "jVar";
		String aName = "";

		int aLastChar = pName.lastIndexOf("(");
		if (aLastChar > 0)
		{
			aType = pName.substring(aLastChar + 1 ,pName.length() - 1 );
			pName = pName.substring(0, aLastChar);
		}

		aName = jSystem.convertNameVar(pName);


		try {
			Class aClass = this.getClass();
			Field aField = null;
			Class aMe = null;

			try {
				aField = aClass.getDeclaredField(aName);
			}
			catch (NoSuchFieldException e) {
				aMe = this.getClass().getSuperclass();
				aField = aMe.getDeclaredField(aName);
			}

			if (aType.equals("long"))
			{
				aField.setLong(this, Long.parseLong(pValue));
			}
			else if (aType.equals("String")) {
				aField.set(this, pValue);
			}
			else {
				jVar aVal = (jVar) aField.get(this);

				aVal.set(pValue);

			}

			return pValue;
		}
		catch (Exception e)
		{
			// A missing field, a bad number or a wrong cast all return this marker. Success
			// returns the value passed in.
			return "! Failure !";
		}

	}

	/**
	 * JSession
	 */

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// First use allocates every variable; reuse after stack only resets them.
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}



	/**
	 * Looks in the field, then the session component cache, and otherwise creates the component
	 * and caches it. The value returned by putComponentInCache is kept, so every routine in the
	 * session shares one component. The other getters follow the same steps.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework!=null)
			return AA_ProductFramework;

		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null)
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}



	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework!=null)
			return AF_Framework;

		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null)
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}



	private component_AA_Accounting_18_cl getAA_Accounting() {
		if(AA_Accounting!=null)
			return AA_Accounting;

		AA_Accounting=(component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if(AA_Accounting==null)
			AA_Accounting=(component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
		return AA_Accounting;
	}



	private component_AA_Interest_16_cl getAA_Interest() {
		if(AA_Interest!=null)
			return AA_Interest;

		AA_Interest=(component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if(AA_Interest==null)
			AA_Interest=(component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession()));
		return AA_Interest;
	}



	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}



	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if(AC_SoftAccounting!=null)
			return AC_SoftAccounting;

		AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
		if(AC_SoftAccounting==null)
			AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
		return AC_SoftAccounting;
	}



	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if(AA_ChargeOff!=null)
			return AA_ChargeOff;

		AA_ChargeOff=(component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
		if(AA_ChargeOff==null)
			AA_ChargeOff=(component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff",new component_AA_ChargeOff_16_cl(getSession()));
		return AA_ChargeOff;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}



	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework!=null)
			return AA_Framework;

		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null)
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}



	private component_AA_Fees_12_cl getAA_Fees() {
		if(AA_Fees!=null)
			return AA_Fees;

		AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if(AA_Fees==null)
			AA_Fees=(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		return AA_Fees;
	}



	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if(AA_PaymentSchedule!=null)
			return AA_PaymentSchedule;

		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule==null)
			AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}



	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null)
			return EB_API;

		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null)
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}



	public String[] getComponentList() {
		if(_componentList_==null) {
			// Lists the component names the getters use as session cache keys.
			_componentList_=new String[12*1+1];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="AA.Accounting";
			_componentList_[3]="AA.Interest";
			_componentList_[4]="EB.ErrorProcessing";
			_componentList_[5]="AC.SoftAccounting";
			_componentList_[6]="AA.ChargeOff";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="AA.Framework";
			_componentList_[9]="AA.Fees";
			_componentList_[10]="AA.PaymentSchedule";
			_componentList_[11]="EB.API";
		}
		return _componentList_;
	}


	/**
	 * Methods
	 */

	public void create() {

		// Each variable gets its own object from jVarFactory, so no two fields share storage;
		// reset, CLEAR and release later act on these same objects.
		_ADDITIONAL_INFO=jVarFactory.get();
		_BILL_TYPE=jVarFactory.get();
		_WAIVE_PROPERTY_AMOUNT=jVarFactory.get();
		_LIFECYCLE_STATUS=jVarFactory.get();
		_ACTIVITY_ACTION=jVarFactory.get();
		_PROCESS_TYPE=jVarFactory.get();
		_PROCESS_ERROR=jVarFactory.get();
		_PAYMENT_END_DATE=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();
		_FULL_CHARGEOFF=jVarFactory.get();
		_REQD_PROCESS=jVarFactory.get();
		_ARR_ACTIVITY_ID=jVarFactory.get();
		_R_PRODUCT_RECORD=jVarFactory.get();
		_PAYMENT_METHOD=jVarFactory.get();
		_CHARGE_PROP=jVarFactory.get();
		_BILL_REFERENCES=jVarFactory.get();
		_REVERSAL_MODE=jVarFactory.get();
		_AMORT_START_DATE=jVarFactory.get();
		_DEF_CHG_OVR_METHOD=jVarFactory.get();
		_CAP_DATE=jVarFactory.get();
		_ARRANGEMENT_ID=jVarFactory.get();
		_ACTIVITY_ID=jVarFactory.get();
		_CAP_PROPERTY_AMOUNT=jVarFactory.get();
		_BILL_REFERENCE=jVarFactory.get();
		_PROCESS_TYPES=jVarFactory.get();
		_R_PROPERTY=jVarFactory.get();
		_R_ACTIVITY_STATUS=jVarFactory.get();
		_LOG_INFO=jVarFactory.get();
		_CHARGEOFF_DATE=jVarFactory.get();
		_SUB_TYPE=jVarFactory.get();
		_BILL_DETAILS=jVarFactory.get();
		_AAA_ID=jVarFactory.get();
		_NO_OF_PROCESS_TYPES=0L;
		_PAY_V=jVarFactory.get();
		_EVENT_DATE=jVarFactory.get();
		_AA_PROPERTY_CLASSES=jVarFactory.get();
		_PAY_S=jVarFactory.get();
		_BILL_STATUS=jVarFactory.get();
		_ACC_PROPERTY=jVarFactory.get();
		_R_ACCOUNTING_DETAILS=jVarFactory.get();
		_SIGN=jVarFactory.get();
		_INTERNAL_BOOKING=jVarFactory.get();
		_EVENT_TYPE=jVarFactory.get();
		_PROP_AMT=jVarFactory.get();
		_R_CHARGE=jVarFactory.get();
		_ACCRUE_AMORT=jVarFactory.get();
		_EVENT_REC=jVarFactory.get();
		_WAIVE_PROCESS_TYPE=jVarFactory.get();
		_PAY_F=jVarFactory.get();
		_DEFER_BALANCE_TYPE=jVarFactory.get();
		_ALT_CHARGE=jVarFactory.get();
		_R_ACTIVITY=jVarFactory.get();
		_MULTI_EVENT_REC=jVarFactory.get();
		_AMORT_BALANCE_TYPE=jVarFactory.get();
		_AMORT_TYPE=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_BILL_REF_POS=jVarFactory.get();
		_FUTURE_FLAG=jVarFactory.get();
		_ACCRUAL_RULE=jVarFactory.get();
		_ACCOUNT_NO=jVarFactory.get();
		_BILL_REF=jVarFactory.get();
		_PAY_METHOD=jVarFactory.get();
		_CNT=jVarFactory.get();
		_R_FULL_ACTIVITY_STATUS=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_RETURN_ERROR=jVarFactory.get();
		_MASTER_ACT_CLASS=jVarFactory.get();
		_PROPERTY_AMOUNT=jVarFactory.get();

	}



	/**
	 * Empties the existing variable objects without replacing them, for an instance taken back
	 * from the session cache.
	 */
	public void reset() {

		_ADDITIONAL_INFO.reset();
		_BILL_TYPE.reset();
		_WAIVE_PROPERTY_AMOUNT.reset();
		_LIFECYCLE_STATUS.reset();
		_ACTIVITY_ACTION.reset();
		_PROCESS_TYPE.reset();
		_PROCESS_ERROR.reset();
		_PAYMENT_END_DATE.reset();
		_EFFECTIVE_DATE.reset();
		_FULL_CHARGEOFF.reset();
		_REQD_PROCESS.reset();
		_ARR_ACTIVITY_ID.reset();
		_R_PRODUCT_RECORD.reset();
		_PAYMENT_METHOD.reset();
		_CHARGE_PROP.reset();
		_BILL_REFERENCES.reset();
		_REVERSAL_MODE.reset();
		_AMORT_START_DATE.reset();
		_DEF_CHG_OVR_METHOD.reset();
		_CAP_DATE.reset();
		_ARRANGEMENT_ID.reset();
		_ACTIVITY_ID.reset();
		_CAP_PROPERTY_AMOUNT.reset();
		_BILL_REFERENCE.reset();
		_PROCESS_TYPES.reset();
		_R_PROPERTY.reset();
		_R_ACTIVITY_STATUS.reset();
		_LOG_INFO.reset();
		_CHARGEOFF_DATE.reset();
		_SUB_TYPE.reset();
		_BILL_DETAILS.reset();
		_AAA_ID.reset();
		_NO_OF_PROCESS_TYPES=0L;
		_PAY_V.reset();
		_EVENT_DATE.reset();
		_AA_PROPERTY_CLASSES.reset();
		_PAY_S.reset();
		_BILL_STATUS.reset();
		_ACC_PROPERTY.reset();
		_R_ACCOUNTING_DETAILS.reset();
		_SIGN.reset();
		_INTERNAL_BOOKING.reset();
		_EVENT_TYPE.reset();
		_PROP_AMT.reset();
		_R_CHARGE.reset();
		_ACCRUE_AMORT.reset();
		_EVENT_REC.reset();
		_WAIVE_PROCESS_TYPE.reset();
		_PAY_F.reset();
		_DEFER_BALANCE_TYPE.reset();
		_ALT_CHARGE.reset();
		_R_ACTIVITY.reset();
		_MULTI_EVENT_REC.reset();
		_AMORT_BALANCE_TYPE.reset();
		_AMORT_TYPE.reset();
		_PROPERTY.reset();
		_BILL_REF_POS.reset();
		_FUTURE_FLAG.reset();
		_ACCRUAL_RULE.reset();
		_ACCOUNT_NO.reset();
		_BILL_REF.reset();
		_PAY_METHOD.reset();
		_CNT.reset();
		_R_FULL_ACTIVITY_STATUS.reset();
		_RET_ERROR.reset();
		_RETURN_ERROR.reset();
		_MASTER_ACT_CLASS.reset();
		_PROPERTY_AMOUNT.reset();


	}

	public void CLEAR() {

		_file0001.CLEAR();

		// Clears every variable in place; the long counter is zeroed.
		_ADDITIONAL_INFO.CLEAR();
		_BILL_TYPE.CLEAR();
		_WAIVE_PROPERTY_AMOUNT.CLEAR();
		_LIFECYCLE_STATUS.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_PAYMENT_END_DATE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_FULL_CHARGEOFF.CLEAR();
		_REQD_PROCESS.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_R_PRODUCT_RECORD.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_CHARGE_PROP.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_AMORT_START_DATE.CLEAR();
		_DEF_CHG_OVR_METHOD.CLEAR();
		_CAP_DATE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_CAP_PROPERTY_AMOUNT.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_PROCESS_TYPES.CLEAR();
		_R_PROPERTY.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_LOG_INFO.CLEAR();
		_CHARGEOFF_DATE.CLEAR();
		_SUB_TYPE.CLEAR();
		_BILL_DETAILS.CLEAR();
		_AAA_ID.CLEAR();
		_NO_OF_PROCESS_TYPES=0L;
		_PAY_V.CLEAR();
		_EVENT_DATE.CLEAR();
		_AA_PROPERTY_CLASSES.CLEAR();
		_PAY_S.CLEAR();
		_BILL_STATUS.CLEAR();
		_ACC_PROPERTY.CLEAR();
		_R_ACCOUNTING_DETAILS.CLEAR();
		_SIGN.CLEAR();
		_INTERNAL_BOOKING.CLEAR();
		_EVENT_TYPE.CLEAR();
		_PROP_AMT.CLEAR();
		_R_CHARGE.CLEAR();
		_ACCRUE_AMORT.CLEAR();
		_EVENT_REC.CLEAR();
		_WAIVE_PROCESS_TYPE.CLEAR();
		_PAY_F.CLEAR();
		_DEFER_BALANCE_TYPE.CLEAR();
		_ALT_CHARGE.CLEAR();
		_R_ACTIVITY.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_AMORT_BALANCE_TYPE.CLEAR();
		_AMORT_TYPE.CLEAR();
		_PROPERTY.CLEAR();
		_BILL_REF_POS.CLEAR();
		_FUTURE_FLAG.CLEAR();
		_ACCRUAL_RULE.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_BILL_REF.CLEAR();
		_PAY_METHOD.CLEAR();
		_CNT.CLEAR();
		_R_FULL_ACTIVITY_STATUS.CLEAR();
		_RET_ERROR.CLEAR();
		_RETURN_ERROR.CLEAR();
		_MASTER_ACT_CLASS.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();


	}

	public void release() {

		// Called at the end of each invoke to give the variables' values back while keeping the
		// field objects, so a later reset can reuse them.
		_ADDITIONAL_INFO.release();
		_BILL_TYPE.release();
		_WAIVE_PROPERTY_AMOUNT.release();
		_LIFECYCLE_STATUS.release();
		_ACTIVITY_ACTION.release();
		_PROCESS_TYPE.release();
		_PROCESS_ERROR.release();
		_PAYMENT_END_DATE.release();
		_EFFECTIVE_DATE.release();
		_FULL_CHARGEOFF.release();
		_REQD_PROCESS.release();
		_ARR_ACTIVITY_ID.release();
		_R_PRODUCT_RECORD.release();
		_PAYMENT_METHOD.release();
		_CHARGE_PROP.release();
		_BILL_REFERENCES.release();
		_REVERSAL_MODE.release();
		_AMORT_START_DATE.release();
		_DEF_CHG_OVR_METHOD.release();
		_CAP_DATE.release();
		_ARRANGEMENT_ID.release();
		_ACTIVITY_ID.release();
		_CAP_PROPERTY_AMOUNT.release();
		_BILL_REFERENCE.release();
		_PROCESS_TYPES.release();
		_R_PROPERTY.release();
		_R_ACTIVITY_STATUS.release();
		_LOG_INFO.release();
		_CHARGEOFF_DATE.release();
		_SUB_TYPE.release();
		_BILL_DETAILS.release();
		_AAA_ID.release();
		_NO_OF_PROCESS_TYPES=0L;
		_PAY_V.release();
		_EVENT_DATE.release();
		_AA_PROPERTY_CLASSES.release();
		_PAY_S.release();
		_BILL_STATUS.release();
		_ACC_PROPERTY.release();
		_R_ACCOUNTING_DETAILS.release();
		_SIGN.release();
		_INTERNAL_BOOKING.release();
		_EVENT_TYPE.release();
		_PROP_AMT.release();
		_R_CHARGE.release();
		_ACCRUE_AMORT.release();
		_EVENT_REC.release();
		_WAIVE_PROCESS_TYPE.release();
		_PAY_F.release();
		_DEFER_BALANCE_TYPE.release();
		_ALT_CHARGE.release();
		_R_ACTIVITY.release();
		_MULTI_EVENT_REC.release();
		_AMORT_BALANCE_TYPE.release();
		_AMORT_TYPE.release();
		_PROPERTY.release();
		_BILL_REF_POS.release();
		_FUTURE_FLAG.release();
		_ACCRUAL_RULE.release();
		_ACCOUNT_NO.release();
		_BILL_REF.release();
		_PAY_METHOD.release();
		_CNT.release();
		_R_FULL_ACTIVITY_STATUS.release();
		_RET_ERROR.release();
		_RETURN_ERROR.release();
		_MASTER_ACT_CLASS.release();
		_PROPERTY_AMOUNT.release();


	}



	protected void GOSUB(int pLabelNumber) {
		GOSUB(pLabelNumber, true);
	}

	/**
	 * With pChecked, the call stack is checked under the label's name first; a failure switches to
	 * LABEL_EXIT. Only label 0 runs main; any other number leaves aCb at LABEL_NULL or LABEL_EXIT
	 * for check.
	 */
	protected void GOSUB(int pLabelNumber, boolean pChecked) {
		int aCb = LABEL_NULL;
		if (pChecked) {
			try {
			checkCallStack("-gs:" + this.getLabelName(pLabelNumber));
			}
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); pLabelNumber = LABEL_EXIT; aCb = LABEL_EXIT; }
		}
		switch (pLabelNumber) {
		case 0:
			aCb = main();
		break;
		default:
			break;
		}
	check(aCb);
	}


	/**
	 * Runs a label without the call stack check.
	 */
	protected void CB(int pLabelNumber) {
		GOSUB(pLabelNumber, false);
	}

	/**
	 * Maps the lbl_ numbers to their names for call stack checks. 0, 15 and any unknown number
	 * give an empty string.
	 */
	private String getLabelName(int pNumber) {

		if (pNumber == 1)
			return "CHECK_AMORT_SETTING";
		if (pNumber == 2)
			return "PROCESS_AUTHORISE_ACTION";
		if (pNumber == 3)
			return "GET_DUE_AMOUNTS";
		if (pNumber == 4)
			return "BUILD_ACCOUNTING_UPDATES";
		if (pNumber == 5)
			return "GET_BILL_DETAILS";
		if (pNumber == 6)
			return "PROCESS_REVERSE_ACTION";
		if (pNumber == 7)
			return "GET_CHG_OVR_METHOD";
		if (pNumber == 8)
			return "GET_BALANCE_TYPES";
		if (pNumber == 9)
			return "CHECK_SPLIT_WAIVE_ENTRIES";
		if (pNumber == 10)
			return "PROCESS_INPUT_ACTION";
		if (pNumber == 11)
			return "SET_ACTIVITY_DETAILS";
		if (pNumber == 12)
			return "PROCESS_ACTION";
		if (pNumber == 13)
			return "UPDATE_LOG";
		if (pNumber == 14)
			return "GET_BILL";
		if (pNumber == 16)
			return "ADD_TO_EVENT_LIST";
		if (pNumber == 17)
			return "CHECK_AMORTISATION_HANDOFF";
		if (pNumber == 18)
			return "HANDLE_ERROR";
		if (pNumber == 19)
			return "AMORTISATION_HANDOFF";
		if (pNumber == 20)
			return "PROCESS_ACCOUNTING_UPDATES";
		if (pNumber == 21)
			return "MAIN_PROCESS";
		if (pNumber == 22)
			return "PROCESS_DELETE_ACTION";
		if (pNumber == 23)
			return "INITIALISE";
		if (pNumber == 24)
			return "GET_EVENT_TYPES";
		if (pNumber == 25)
			return "GET_WAIVE_AMOUNT";
		if (pNumber == 26)
			return "CHECK_CHARGEOFF_STATUS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so a new empty array is returned each time.
	 */
	public jVar[] getParams() {
		jVar [] vect = new jVar[0];

		return vect;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name begins with the hidden-fields prefix adds its remaining name,
	 * with underscores turned into dots, to a list separated by field marks. Example: a suffix A_B
	 * becomes A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder aRet = new StringBuilder();
		boolean aFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
				if (!aFirst)
					aRet.append(sFM);
				aFirst = false;
				aRet.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		}
		return jVarFactory.get(aRet.toString());

	}

	public jVar getDataStructureFields(Object pName)
	{
		// Reverses the name mapping, reads that static String array and joins it with field marks.
		// An unknown name or any failure gives an empty result.
		String aFieldName = pName.toString();
		StringBuilder aRet = new StringBuilder();

		try {
			Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + aFieldName.replace('.','_'));
			if (aField != null)
			{
				String aDat[] = (String[]) aField.get(null);
				boolean aFirst = true;
				for (String aElement : aDat) {
					if (!aFirst)
						aRet.append(sFM);
					aFirst = false;
					aRet.append(aElement);
				}
			}
		}
		catch (Exception _var) {}
		return jVarFactory.get(aRet.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] vect;
		vect = new String[0];
		return vect;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.DEFER.CAPITALISE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.DEFER.CAPITALISE.b";
	}

	public String getCompileInfo()
	{
		return "1588018747822\t27 Apr 2020 20:19:07\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018747822\t27 Apr 2020 20:19:07\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.Fees";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.Fees";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}


}
