/*
 * Runs a bill adjustment for one arrangement activity and posts the matching accounting. First
 * lbl_SET_ACTIVITY_DETAILS copies the activity status, action, dates and ids from the framework
 * components into instance fields. Next lbl_CHECK_CHARGEOFF_STATUS uses those ids to decide
 * whether one pass or a "CUST" and "BANK" pass is needed. Then lbl_MAIN_PROCESS runs
 * lbl_PROCESS_ACTION once per pass, branching on the status into payment-schedule adjustment, the
 * accounting manager and error storage. All working values live in shared jVar fields rather than
 * arguments, so the label methods must run in this order.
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

/*
COMPILATION INFO
// AF$ OptionSettings="31;8;{002c|0010|0#0#~0001|0000|0#0#}"
// AF$ Complexity="4"
//
*/
public class AA_CHARGE_ADJUST_BILL_cl extends jRunTime {

	// / <summary>
	// / Component
	// / </summary>
	public component_AA_Fees_12_cl AA_Fees = null;

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * takes the instance from the session's component cache. This lets other routines in the same
	 * session share the same component object.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;

	public component_AA_Accounting_18_cl AA_Accounting = null;

	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_AA_ChargeOff_16_cl AA_ChargeOff = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	// Internal fields
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Blocks the caller until stopMoving clears _inMove_, waking every 200 ms through move. The
	 * flag is set true on entry, so a stopMoving call made before keepMoving starts has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
	
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps one 200 ms step. An interrupt only cuts that step short, and keepMoving simply loops
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200); // 200 ms
		} catch (InterruptedException ex) {
			// continue
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// Status of the macros
	private boolean _isBreak_ = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_MAIN_PROCESS. With _loop_ true
	 * and _isBreak_ false, that loop can end only through its counter test.
	 */
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Indicates if the variables are to be initialised
	private boolean _NeedInitialise_ = true;

	// List of variables and components of the classes
	private String[] _varList_ = null;

	/**
	 * Built lazily by getComponentList and then kept for later calls.
	 */
	private String[] _componentList_ = null;

	// Collection attribute declaration
	public jVar _PROPERTY_ID;

	/**
	 * The jVar fields below are the working variables shared by all label methods. create builds
	 * them, reset empties them when a cached instance is reused, and release is called on each at
	 * the end of invoke.
	 */
	public jVar _MULTI_EVENT_REC;

	public jVar _RET_ERROR;

	public jVar _REVERSAL_MODE;

	public jVar _PROCESS_ERROR;

	public jVar _ACTIVITY_ACTION;

	public jVar _REQD_PROCESS;

	public jVar _SUB_TYPE;

	public jVar _R_ACTIVITY_STATUS;

	public jVar _CHARGEOFF_DATE;

	/**
	 * Plain long rather than a jVar, so create, reset, CLEAR and release each set it back to 0
	 * directly.
	 */
	public long _NO_OF_PROCESS_TYPES;

	/**
	 * Field-mark separated list of sub types, one lbl_PROCESS_ACTION pass per field. It stays
	 * empty unless the charge-off check finds a full charge-off.
	 */
	public jVar _PROCESS_TYPES;

	public jVar _R_ACTIVITY;

	public jVar _ACCOUNT_NO;

	public jVar _ARR_ACTIVITY_ID;

	public jVar _ARRANGEMENT_ID;

	public jVar _FULL_CHARGEOFF;

	/**
	 * One-based pass counter for the loop in lbl_MAIN_PROCESS.
	 */
	public jVar _CNT;

	public jVar _EFFECTIVE_DATE;

	public jVar _CURRENT_ACTIVITY;

	// End Collection attribute declaration

	// END OF THE VARIABLES DECLARATION //

	// LABEL used for the instruction stack
	protected static final int LABEL_EXIT = -3; // RetRoutine

	/**
	 * These sentinels are negative so they cannot clash with label numbers. LABEL_NULL (-1) is the
	 * value every label method here returns to mean "carry on".
	 */
	protected static final int LABEL_STOP = -2; // STOPE

	protected static final int LABEL_NULL = -1; // default

	/**
	 * main is the only label GOSUB dispatches. The other lbl_ constants are used for the names in
	 * getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_SET_ACTIVITY_DETAILS = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_PROCESS_DELETE_ACTION = 3;

	protected static final int lbl_CHECK_CHARGEOFF_STATUS = 4;

	protected static final int lbl_MAIN_PROCESS = 5;

	protected static final int lbl_HANDLE_ERROR = 6;

	protected static final int lbl_PROCESS_INPUT_ACTION = 7;

	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 8;

	protected static final int lbl_PROCESS_ACTION = 9;

	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 10;

	protected static final int lbl_PROCESS_REVERSE_ACTION = 11;

	/**
	 * Runs the three stages in a fixed order, because lbl_CHECK_CHARGEOFF_STATUS reads
	 * _ARRANGEMENT_ID set by the first stage. Any stage result other than -1 is passed straight
	 * back to invoke and skips the rest.
	 */
	protected int main() {
		_l(149, 180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(151, 180);
		_Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(153, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(156);
		// lbl_INITIALISE clears _RET_ERROR at the start of every pass, so only the last pass's
		// error can reach this test. lbl_HANDLE_ERROR fills _PROCESS_ERROR, so an error it already
		// stored is not raised a second time.
		if (boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR)))) {
			/// <summary>
			/// Raise the accounting error if it has not been handled yet.
			/// </summary>
			_l(157, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(158);
		_l(160, 257);
		// Returning -1 tells invoke the run ended normally, so invoke passes it to check rather
		// than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/// <summary>
	/// *****************************************SET.ACTIVITY.DETAILS<br/>
	/// Set up the local variables required from the previously called FRAMEWORK for the status,<br/>
	/// action and arrangement id.
	/// </summary>
	protected int lbl_SET_ACTIVITY_DETAILS() {
		// The status keeps only the first "-" delimited part of the framework's activity status.
		// For example, a value of the form A-B leaves A, which lbl_PROCESS_ACTION then compares
		// with UNAUTH, DELETE, AUTH and REVERSE.
		_l(202);
		set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf(1), Integer.valueOf(1)));
		_l(204);
		set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
		_l(206);
		set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());
		_l(208);
		set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
		_l(210);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
		_l(212);
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
		// Takes the element at position _ActActivity from the framework's activity id value.
		_l(214);
		set(_CURRENT_ACTIVITY, get(getAF_Framework().getActivityId(),getAA_Framework()._ActActivity,0,0));
		_l(216);
		set(_PROPERTY_ID, getAF_Framework().getPropertyId());
		_l(218, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides how many passes lbl_MAIN_PROCESS makes. All outputs are cleared first, so values
	 * from an earlier run on a reused instance cannot leak in.
	 */
	protected int lbl_CHECK_CHARGEOFF_STATUS() {
		/// *********************************************** CHECK.CHARGEOFF.STATUS<br/>
		/// 
		/// Determine the PROCESS.TYPES to be processed from the chargeoff status of the arrangement.
		/// 
		_l(166);
		set(_CHARGEOFF_DATE, "");
		_l(167);
		set(_PROCESS_TYPES, "");
		_l(168);
		set(_FULL_CHARGEOFF, "");
		_l(169);
		set(_ACCOUNT_NO, "");
		// After clearing _ACCOUNT_NO, this puts "1" into its field 2 before the value is handed to
		// the charge-off lookup.
		_l(170);
		set(_ACCOUNT_NO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");

		/**
		 *  Fetch the chargeoff_date value and determine if a full or partial chargeoff has occured
		 */
		_l(171);
		// The test below reads _CHARGEOFF_DATE and _FULL_CHARGEOFF after this call, so the call is
		// relied on to fill them for the arrangement.
		getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, _ACCOUNT_NO, _CHARGEOFF_DATE, "", _FULL_CHARGEOFF);
		
		/** 
		Fully charged off arrangement: process both the customer and the bank portions.
		**/
		_l(172);
		// Both values must be non-empty and true. For example, with a charge-off date and the full
		// flag set, _PROCESS_TYPES becomes "CUST", a field mark, then "BANK". Otherwise it stays
		// "", and the main loop makes one pass with an empty sub type.
		if(boolVal(op_and(_CHARGEOFF_DATE, _FULL_CHARGEOFF))){
			_l(173);
			set(_PROCESS_TYPES,op_cat("CUST",Character.valueOf(jAtVariable.FM)).concat("BANK"));
		}
		_l(174);
		_l(175, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		/// *************************************MAIN.PROCESS<br/>
		/// 
		/// Now do the actual processing to perform the accounting updates for the bill adjsutment.
		/// 
		/** 
		*    Check which account is being impacted. 
		*/
		_l(183);
		// The number of fields is the field-mark count plus one. The empty list gives 0 + 1 = 1
		// pass, and "CUST" FM "BANK" gives 1 + 1 = 2 passes.
		_NO_OF_PROCESS_TYPES = COUNT(_PROCESS_TYPES, jAtVariable.FM) + 1L;
		_l(185);
		set(_CNT, 0L);
		_l(186);
		// _CNT is raised before the test, so passes run with _CNT = 1..N. With N = 2, _CNT reaches
		// 3 on the third entry, exceeds 2 and breaks out.
		do  {
			_isContinue_ = false;
			_l(187);
			set(_CNT, op_add(_CNT,1L));
			_l(188);
			if (_isBreak_ || boolVal(op_gt(_CNT, _NO_OF_PROCESS_TYPES)))
				break;
			_l(189);
			set(_SUB_TYPE, get(_PROCESS_TYPES,_CNT,0,0));
			_l(190, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(191);
		} while(!(_isBreak_ || !_loop_));

		// Restores the loop flags so a later run on the cached instance starts with a clean loop
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(193, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_ACTION() {
		/// *************************************PROCESS.ACTION<br/>
		/// 
		/// Check the status of the activity is VALIDATED, AUTHORISED or DELETED is being processed.
		/// 
		_l(228, 180);
		// Clears the per-pass working variables before the branch below. This is why a value such
		// as _REVERSAL_MODE must be set after this call, not before it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/// <summary>
		/// *
		/// Check the status of the activity is INAUTHORISED, AUTHORISED or DELETED is being processed which
		/// determines how the accounting movements are processeed.
		/// 
		/// </summary>
		_l(230);
		// A status matching none of the four values does nothing in this pass: no adjustment, no
		// accounting and no error.
		if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH"))) {
			_l(231);
			_l(232, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE"))) {
			_l(234);
			_l(235, 180);
			_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH"))) {
			_l(237);
			_l(238, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
			_l(240);
			_l(241, 180);
			_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(243);
		_l(245, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the pass-level variables, including both error holders. A failure in one sub type
	 * therefore does not stop the next sub type from being processed.
	 */
	protected int lbl_INITIALISE() {
		/// **********************************INITIALISE<br/>
		/// 
		/// Initialise the working variables.
		/// 
		_l(254);
		set(_REQD_PROCESS, "");
		_l(257);
		set(_RET_ERROR, "");
		_l(258);
		set(_PROCESS_ERROR, "");
		_l(261);
		set(_MULTI_EVENT_REC, "");
		_l(262);
		set(_REVERSAL_MODE, "");
		_l(264, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shared by the unauthorised path and the reverse path. Only _REVERSAL_MODE differs between
	 * the two: "" here and "YES" when coming from the reverse path.
	 */
	protected int lbl_PROCESS_INPUT_ACTION() {
		/// ************************************PROCESS.INPUT.ACTION<br/>
		/// 
		/// Validation path, also used when the activity is being reversed.
		/// 
		_l(272);
		set(_REQD_PROCESS, "VAL");
		_l(274);
		// _MULTI_EVENT_REC and _PROCESS_ERROR are read right after this call, so it is relied on
		// to return the accounting events and any error through them.
		getAA_PaymentSchedule().ProcessAdjustBill(_ARRANGEMENT_ID, _CURRENT_ACTIVITY, _EFFECTIVE_DATE, _PROPERTY_ID, _ACTIVITY_ACTION, _REVERSAL_MODE, _SUB_TYPE, _MULTI_EVENT_REC, _PROCESS_ERROR);
		_l(276);
		// Accounting is posted only when events came back and the adjustment reported no error. An
		// empty event record skips accounting entirely.
		if (boolVal(op_and(_MULTI_EVENT_REC, NOT(_PROCESS_ERROR)))) {
			_l(277, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(278);
		_l(280, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Deletion posts "DEL" to the accounting manager without calling the payment schedule first.
	 */
	protected int lbl_PROCESS_DELETE_ACTION() {
		/// *******************************************PROCESS.DELETE.ACTION<br/>
		/// 
		/// The activity is being deleted.
		/// 
		_l(291);
		set(_REQD_PROCESS, "DEL");
		_l(293, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(295, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Authorisation posts "AUT" to the accounting manager without calling the payment schedule
	 * first.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION() {
		/// *********************************************PROCESS.AUTHORISE.ACTION<br/>
		/// 
		/// The activity is being authorised.
		/// 
		_l(305);
		set(_REQD_PROCESS, "AUT");
		_l(307, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(309, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs after lbl_INITIALISE, so the "YES" set here survives into lbl_PROCESS_INPUT_ACTION and
	 * its payment-schedule call.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION() {
		/// *********************************************PROCESS.REVERSE.ACTION<br/>
		///  
		/// The activity is being reversed: run the input processing in reversal mode.
		/// 
		_l(320);
		set(_REVERSAL_MODE, "YES");
		_l(322, 180);
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(324, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The "VAL" request passes the property, action and event record. Any other request ("DEL" or
	 * "AUT") passes only the request code, with empty placeholders. In every case _RET_ERROR is
	 * handed in and tested afterwards.
	 */
	protected int lbl_PROCESS_ACCOUNTING_UPDATES() {
		/// ***************************************PROCESS.ACCOUNTING.UPDATES<br/>
		/// 
		/// Based on the required process perform the required accounting updates via ACCOUNTING
		/// 
		_l(334);
		if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
			_l(335);
			// Repeats the event-record test so the manager is not called with an empty event list
			// when this label is reached by another route.
			if (boolVal(_MULTI_EVENT_REC)) {
				_l(336);
				getAA_Accounting().AccountingManager(_REQD_PROCESS, _PROPERTY_ID, _ACTIVITY_ACTION, "", _MULTI_EVENT_REC, _RET_ERROR);
			}
			_l(337);
		} else {
			_l(338);
			_l(339);
			getAA_Accounting().AccountingManager(_REQD_PROCESS, "", "", "", "", _RET_ERROR);
		}
		_l(340);
		_l(342);
		// A non-empty _RET_ERROR after either call is stored at once, which also marks
		// _PROCESS_ERROR so main does not store it again.
		if (boolVal(_RET_ERROR)) {
			_l(343, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(344);
		_l(346, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes _RET_ERROR into _PROCESS_ERROR at field position -1 (a new trailing field in
	 * dynamic-array terms), so _PROCESS_ERROR becomes non-empty. It then sets the error as the
	 * system text and stores it as an end error.
	 */
	protected int lbl_HANDLE_ERROR() {
		/// ************************************************HANDLE.ERROR<br/>
		/// 
		/// Record the error and store it as an end error.
		/// 
		_l(355);
		set(_PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RET_ERROR);
		_l(357);
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(358);
		getEB_ErrorProcessing().StoreEndError();
		_l(360, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts only an empty argument list. On NeedRestartException it restarts the runtime, clears
	 * the restart flag and rebuilds all variables with create before running again, looping until
	 * a run finishes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.ADJUST.BILL has 0 arguments ");
	
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("AA_CHARGE_ADJUST_BILL_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session's runtime cache. Only when none is cached does it
	 * build a new one and run init on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
	
		instance = session.getRuntimeCache("AA_CHARGE_ADJUST_BILL_cl");
		if (instance == null) {
			instance = new AA_CHARGE_ADJUST_BILL_cl();
			instance.init(session);
		}
	
		return instance;
	}

	/**
	 * The instance is marked as not needing initialisation only when the session accepts it into
	 * the cache. The next init then calls reset instead of create.
	 */
	public void stack(AA_CHARGE_ADJUST_BILL_cl instance) {
		if(session.setRuntimeCache("AA_CHARGE_ADJUST_BILL_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved first because the routine's components may change it, and it
	 * is restored before returning.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		super.invokeStart("AA_CHARGE_ADJUST_BILL_cl", false);
		JBCCatchableException exception = null;
		int returned = 0;
		try {
			returned = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException ex) {
				exception = ex;
			}
		}
	
		// control processing
		if (returned > 0) 
			CB(returned);
		else
			check(returned);
	
		// At this point a positive main result has been replayed through CB and any other result
		// has gone to check. Variables are then released, the precision is restored and the
		// instance is recached before any kept exception is rethrown, so a failing run still does
		// all three.
		release();
	
		super.invokeStop("AA_CHARGE_ADJUST_BILL_cl", false);
	
		session.setPrecision(precision);
	
		stack(this);
		if (exception != null)
			throw exception;
	
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "AA.CHARGE.ADJUST.BILL";
	}

	public static java.lang.String getBASICNameStatic() {
		return "AA.CHARGE.ADJUST.BILL";
	}

	public int getNbLines() {
		return 83;
	}

	public static int getNbLinesStatic() {
		return 83;
	}

	/**
	 * Each entry has the form NAME(type). getVarValue and setVarValue split these at the last "("
	 * to get the variable name and its type.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20]; // Collection count + other
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ACTIVITY.ACTION(jVar)";
			_varList_[2] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[3] = "ARRANGEMENT.ID(jVar)";
			_varList_[4] = "CHARGEOFF.DATE(jVar)";
			_varList_[5] = "CNT(jVar)";
			_varList_[6] = "CURRENT.ACTIVITY(jVar)";
			_varList_[7] = "EFFECTIVE.DATE(jVar)";
			_varList_[8] = "FULL.CHARGEOFF(jVar)";
			_varList_[9] = "MULTI.EVENT.REC(jVar)";
			_varList_[10] = "NO.OF.PROCESS.TYPES(long)";
			_varList_[11] = "PROCESS.ERROR(jVar)";
			_varList_[12] = "PROCESS.TYPES(jVar)";
			_varList_[13] = "PROPERTY.ID(jVar)";
			_varList_[14] = "R.ACTIVITY(jVar)";
			_varList_[15] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[16] = "REQD.PROCESS(jVar)";
			_varList_[17] = "RET.ERROR(jVar)";
			_varList_[18] = "REVERSAL.MODE(jVar)";
			_varList_[19] = "SUB.TYPE(jVar)";
		}
	
		return _varList_;
	}

	/**
	 * Splits an entry such as "CNT(jVar)" into "CNT" and "jVar", then maps the name to a field
	 * with jSystem.convertNameVar. Lookup tries this class and then its direct superclass. Any
	 * reflection or cast failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String sVarName) {
		Field f;
		String field = "";
		String sTypeVar = "jVar";
		int i = sVarName.lastIndexOf("(");
		if (i > 0) {
			sTypeVar = sVarName.substring(i + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, i);
		}
		sVarName = jSystem.convertNameVar(sVarName);
	
		try {
			try {
				f = getClass().getDeclaredField(sVarName);
				field = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(sVarName);
				field = f.getType().getName();
			}

			// The branch is chosen from the field's declared Java type name. jVar values are
			// rendered with toExternalString.
			if (field.equals("long"))
	                return String.valueOf(((Long) f.get(this)).longValue());
			if (field.equals("String"))
				return (String)f.get(this);
			if (!field.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
	            // unknow properties ... we use some tricks
	            try {
	                return ((jVar) f.get(this)).toExternalString();
	            } catch (Exception eee) {
	                try {
	                	return (String)f.get(this);
	                } catch (Exception eeee) {
	                    try {
	                        return String.valueOf(((Long) f.get(this)).longValue());
	                    } catch (Exception eeee2) {
	                    }
	                }
	            }
	        }
	       
	    } catch (Exception e) {
	    	return "N/A";
	    }
	    return "N/A";
	}
	    
	/**
	 * The type suffix picks how the text is stored. For example, "NO.OF.PROCESS.TYPES(long)" with
	 * "3" calls setLong, while a non-numeric value fails parsing and returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String sVarName, java.lang.String sVarValue) {
	
	    java.lang.reflect.Field f;
	    String sTypeVar = "jVar";
	    int i = sVarName.lastIndexOf("(");
	    if (i > 0) {
	        sTypeVar = sVarName.substring(i + 1, sVarName.length() - 1);
	        sVarName = sVarName.substring(0, i);
	    }
	    sVarName = jSystem.convertNameVar(sVarName);
	    try {
	        try {
	        	f = getClass().getDeclaredField(sVarName);
	        } catch (NoSuchFieldException e) {
	            f = getClass().getSuperclass().getDeclaredField(sVarName);
	        }
	        if (sTypeVar.equals("long")) {
	        	f.setLong(this, Long.parseLong(sVarValue));
	            return sVarValue;
	        }
	        if (sTypeVar.equals("String")) {
	        	f.set(this, sVarValue);
	        	return sVarValue;
	        }
	
	        // For jVar fields, the existing object is updated in place and not replaced. Code
	        // holding a reference to it therefore sees the new value.
	        jVar oReturn = (jVar) f.get(this);
	        oReturn.set(sVarValue);
	        return sVarValue;
	    } catch (Exception e) {
	        return "! Failure !";
	    }
	}

	/**
	 * Builds fresh variables the first time. Once stack has cached the instance, it only resets
	 * the existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session cache under "AA.Fees", and otherwise creates the
	 * component and stores whatever putComponentInCache returns. Each getter below follows the
	 * same three steps with its own key.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null) return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting != null) return AA_Accounting;
		AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null) {
			AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if (AA_ChargeOff != null) return AA_ChargeOff;
		AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().getComponentCache("AA.ChargeOff");
		if (AA_ChargeOff == null) {
			AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));
		}
		return AA_ChargeOff;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9]; // Collection count + other
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "AA.ChargeOff";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AA.Framework";
		}
	
		return _componentList_;
	}

	/**
	 * Allocates every working variable. invoke also calls this after a restart, so a restarted run
	 * never sees values from the failed attempt.
	 */
	public void create() {
		_PROPERTY_ID = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_SUB_TYPE = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_CHARGEOFF_DATE = jVarFactory.get();
		_NO_OF_PROCESS_TYPES = 0L;
		_PROCESS_TYPES = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_FULL_CHARGEOFF = jVarFactory.get();
		_CNT = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_CURRENT_ACTIVITY = jVarFactory.get();
	}

	/**
	 * Empties the variables already built, used by init when the instance comes from the session
	 * cache.
	 */
	public void reset() {
		_PROPERTY_ID.reset();
		_MULTI_EVENT_REC.reset();
		_RET_ERROR.reset();
		_REVERSAL_MODE.reset();
		_PROCESS_ERROR.reset();
		_ACTIVITY_ACTION.reset();
		_REQD_PROCESS.reset();
		_SUB_TYPE.reset();
		_R_ACTIVITY_STATUS.reset();
		_CHARGEOFF_DATE.reset();
		_NO_OF_PROCESS_TYPES = 0L;
		_PROCESS_TYPES.reset();
		_R_ACTIVITY.reset();
		_ACCOUNT_NO.reset();
		_ARR_ACTIVITY_ID.reset();
		_ARRANGEMENT_ID.reset();
		_FULL_CHARGEOFF.reset();
		_CNT.reset();
		_EFFECTIVE_DATE.reset();
		_CURRENT_ACTIVITY.reset();
	}

	/**
	 * Calls CLEAR on the file variable and each working variable, and zeroes the long counter.
	 */
	public void CLEAR() {
		// CLEAR all variable objects
		_file0001.CLEAR();
		_PROPERTY_ID.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_RET_ERROR.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_REQD_PROCESS.CLEAR();
		_SUB_TYPE.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_CHARGEOFF_DATE.CLEAR();
		_NO_OF_PROCESS_TYPES = 0L;
		_PROCESS_TYPES.CLEAR();
		_R_ACTIVITY.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_FULL_CHARGEOFF.CLEAR();
		_CNT.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
	}

	/**
	 * Called from invoke after every run, success or failure. The long counter is zeroed with the
	 * rest.
	 */
	public void release() {
		_PROPERTY_ID.release();
		_MULTI_EVENT_REC.release();
		_RET_ERROR.release();
		_REVERSAL_MODE.release();
		_PROCESS_ERROR.release();
		_ACTIVITY_ACTION.release();
		_REQD_PROCESS.release();
		_SUB_TYPE.release();
		_R_ACTIVITY_STATUS.release();
		_CHARGEOFF_DATE.release();
		_NO_OF_PROCESS_TYPES = 0L;
		_PROCESS_TYPES.release();
		_R_ACTIVITY.release();
		_ACCOUNT_NO.release();
		_ARR_ACTIVITY_ID.release();
		_ARRANGEMENT_ID.release();
		_FULL_CHARGEOFF.release();
		_CNT.release();
		_EFFECTIVE_DATE.release();
		_CURRENT_ACTIVITY.release();
	}

	/**
	 * GOSUB with the call-stack check on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT and that label
	 * is used instead, so nothing is dispatched. Only main (0) has a case in the switch.
	 */
	protected void GOSUB(int label, boolean adjustStack) {

		int returned = LABEL_NULL;

		if (adjustStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returned = LABEL_EXIT;
			}

		// Select the subroutine
		switch (label) {
		case main:
			returned = this.main();
			break;
			default:
				break;

		}
		// Every path ends in check, with main's result, LABEL_NULL for an undispatched label, or
		// LABEL_EXIT.
		check(returned);
	}

	/**
	 * Used by invoke for a positive main result. It skips the call-stack check, since the stack
	 * was already set up by invokeStart.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for main and for any unknown number, so main's call-stack entry is just "-gs:".
	 */
	private java.lang.String getLabelName(int answerLabel) {
		if (answerLabel == lbl_SET_ACTIVITY_DETAILS)
			return "SET_ACTIVITY_DETAILS";
		if (answerLabel == lbl_INITIALISE)
			return "INITIALISE";
		if (answerLabel == lbl_PROCESS_DELETE_ACTION)
			return "PROCESS_DELETE_ACTION";
		if (answerLabel == lbl_CHECK_CHARGEOFF_STATUS)
			return "CHECK_CHARGEOFF_STATUS";
		if (answerLabel == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		if (answerLabel == lbl_HANDLE_ERROR)
			return "HANDLE_ERROR";
		if (answerLabel == lbl_PROCESS_INPUT_ACTION)
			return "PROCESS_INPUT_ACTION";
		if (answerLabel == lbl_PROCESS_AUTHORISE_ACTION)
			return "PROCESS_AUTHORISE_ACTION";
		if (answerLabel == lbl_PROCESS_ACTION)
			return "PROCESS_ACTION";
		if (answerLabel == lbl_PROCESS_ACCOUNTING_UPDATES)
			return "PROCESS_ACCOUNTING_UPDATES";
		if (answerLabel == lbl_PROCESS_REVERSE_ACTION)
			return "PROCESS_REVERSE_ACTION";
		return "";
	}

	/** List of parameters **/
	private static String[] _paramList_ = null;

	/**
	 * An empty list, matching the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] retunParams = new jVar[0];
	
		return retunParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the prefix, drops the prefix, turns '_' into
	 * '.', and joins the results with field marks. No match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean bFirst = true;
		java.lang.reflect.Field fields[] = getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					s.append(sFM);
				}
				bFirst = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses the naming from getDataStructureNames ('.' to '_'), reads that static String[] and
	 * joins it with field marks. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String nameStr = structureName.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field structure = getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (structure != null) {
				String[] names = (String[]) structure.get(null);
				boolean bFirst = true;
				for (String name : names) {
					if (!bFirst) {
						s.append(sFM);
					}
					bFirst = false;
					s.append(name);
				}
			}
		} catch (Exception ex) {
			// continue
		}
	
		return jVarFactory.get(s.toString());
	}

	/**
	 * No dependencies are declared, so callers get an empty array.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] retVal = new String[0]; // final array
	
		return retVal;
	}

	/**
	 * The remaining getters return fixed metadata strings. Each instance getter returns the same
	 * value as its static counterpart.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ADJUST.BILL.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ADJUST.BILL.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588018747276\t27 Apr 2020 20:19:07\tbuildhost-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588018747276\t27 Apr 2020 20:19:07\tbuildhost-01.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "AA.Fees";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AA.Fees";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
