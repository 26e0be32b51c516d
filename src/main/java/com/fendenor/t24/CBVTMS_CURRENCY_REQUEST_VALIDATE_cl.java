/*
 * Validates a currency request record as it is entered, raising a field-level error for each rule
 * the record breaks. main runs five labels in a fixed order: INITIALISE copies nine fields of the
 * new record into jVars, then the other four labels check them. Those four check that the first
 * three characters of each denomination match the request currency, that the computed total equals
 * the entered total, that the requester exists as a customer or person entity, and that the
 * request-to-schedule day count is not negative. invoke wraps main with session start/stop,
 * precision restore and variable release, then caches the instance in the session so INSTANCE
 * hands the same object back later. Reflection helpers read and write the jVar fields by their
 * dotted names.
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

public class CBVTMS_CURRENCY_REQUEST_VALIDATE_cl extends jRunTime {

		/**
		 * Component handles start null and are filled on first use by the matching private getter,
		 * which prefers the session's component cache so one component object is shared by every
		 * routine in the session.
		 */
		public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		public component_ST_Customer_16_cl ST_Customer = null;
		public component_EB_API_9_cl EB_API = null;
	/**
	 * _inMove_ is the flag that keepMoving polls and stopMoving clears; the three loop flags steer
	 * the denomination loop and are put back to their defaults once it ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides whether init allocates fresh jVars (create) or clears the existing ones (reset);
	 * stack sets it to false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
//Variable definition
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _FULL_DENOM;
	public jVar _LOOP_COUNT;
	public jVar _REQUESTED_BY_TO;
	public jVar _ENTERED_TOTAL_VALUE;
	public jVar _TOTAL_VALUE;
	public jVar _DENOMINATION;
	public jVar _PER_ERR;
	public jVar _SCHEDULE_DATE;
	public jVar _R_PERSON_ENTITY;
	public jVar _DIFF_DAYS;
	public jVar _R_CUSTOMER;
	public jVar _ENTITY_TYPE;
	public jVar _DENOM_CCY_COUNT;
	public jVar _REQUEST_DATE;
	public jVar _DENOM_CURRENCY;
	public jVar _NO_OF_CARTON;
	public jVar _CURRENCY;
	public jVar _CUS_ERR;
	public jVar _CARTON_DETAILS;

	/**
	 * Static and shared by all instances; both param-list getters fill it lazily with an empty
	 * array, because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative values are control codes rather than labels; only main (0) is dispatched by GOSUB,
	 * while 1 to 5 are used only to name labels for the call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_CURRENCY = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_REQUESTED_BY_VALUE = 3;
	protected static final int lbl_VALIDATE_SCHEDULE_DATE = 4;
	protected static final int lbl_VALIDATE_TOTAL_VALUE = 5;

/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; move
 * ignores interruption.
 */
public void keepMoving() {_inMove_ = true; while (_inMove_) move();}
public        void move()        {try {Thread.sleep(200);} catch(InterruptedException e){}}
public void stopMoving() {_inMove_ = false;}
	/**
	 * Every label returns -1 to mean "carry on", so any other value ends main early and is handed
	 * back to invoke as the label to continue at. INITIALISE must come first, because the four
	 * checks read only the jVars it fills. The one-pass do/while gives the sequence a single break
	 * exit.
	 */
	protected int main() {
		_l(45,180);
		do {
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(46,180);
			_Sys_PostGlobus = lbl_VALIDATE_CURRENCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(47,180);
			_Sys_PostGlobus = lbl_VALIDATE_TOTAL_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(48,180);
			_Sys_PostGlobus = lbl_VALIDATE_REQUESTED_BY_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(49,180);
			_Sys_PostGlobus = lbl_VALIDATE_SCHEDULE_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(50);
			// Sets the error text to an empty string after all checks have run, so it does not
			// carry forward past this routine.
			getEB_SystemTables().setEtext("");
			_l(51,257);
			break;
		} while (false);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each read takes the position of a field in the record from the foundation component and
	 * fetches that field's new (entered) value.
	 */
	protected int lbl_INITIALISE() {
		_l(57);
		set(_ENTERED_TOTAL_VALUE, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_TotalValue));
		_l(58);
		set(_CARTON_DETAILS, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_CartonDetails));
		_l(59);
		set(_NO_OF_CARTON, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_NoOfCarton));
		_l(60);
		set(_DENOMINATION, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_Denomination));
		_l(61);
		set(_CURRENCY, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_Currency));
		_l(62);
		set(_ENTITY_TYPE, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_EntityType));
		_l(63);
		set(_REQUESTED_BY_TO, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_RequestedBy));
		_l(64);
		set(_REQUEST_DATE, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_RequestDate));
		_l(65);
		set(_SCHEDULE_DATE, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyRequestScreen_ScheduleDate));
		_l(66,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares every value-mark-separated denomination against the request currency. Example:
	 * DENOMINATION "USD100" VM "EUR50" with CURRENCY "USD" gives a count of 2. Pass 1 matches.
	 * Pass 2 sees "EUR", sets AF to the denomination field and AV to 2, and stores the error.
	 */
	protected int lbl_VALIDATE_CURRENCY() {
		_l(72);
		set(_DENOM_CCY_COUNT, DCOUNT(_DENOMINATION, Character.valueOf(jAtVariable.VM)));
		_l(73);
		set(_LOOP_COUNT, 1L);
		_l(74);
		for(;;) {
			_isContinue_ = false;
			_l(75);
			if (_isBreak_ || !boolVal(op_le(_LOOP_COUNT,_DENOM_CCY_COUNT)))
				break;
			_l(76);
			set(_FULL_DENOM, get(_DENOMINATION, Integer.valueOf(1), _LOOP_COUNT, 0));
			_l(77);
			set(_DENOM_CURRENCY, LEFT(_FULL_DENOM, 3));
			_l(79);
			// Compares the whole currency field against a three-character prefix, so a currency of
			// any other length never matches.
			if (boolVal(op_ne(_DENOM_CURRENCY,_CURRENCY))) {
				_l(80);
				getEB_SystemTables().setAf(getCBVTMS_Foundation()._CurrencyRequestScreen_Denomination);
				_l(81);
				// AV pins the error to the offending value position, so each mismatching
				// denomination is reported against its own row.
				getEB_SystemTables().setAv(_LOOP_COUNT);
				_l(82);
				getEB_SystemTables().setEtext("CBVTMS-CURRENCY.DENOM");
				_l(83);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(84);
			_l(85);
			// The loop does not stop at an error: every mismatching value triggers its own
			// StoreEndError call.
			_LOOP_COUNT.incPost();
			_l(86);
			if (!_isBreak_ && _loop_)
				continue;
			break;
		}
		// Restores the loop flags so a later loop in this reused instance starts with clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(87,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The total is recomputed from carton details, number of cartons and denominations rather than
	 * trusted from the screen.
	 */
	protected int lbl_VALIDATE_TOTAL_VALUE() {
		_l(94);
		// _TOTAL_VALUE is passed as the output argument; nothing else in this class assigns it
		// before the comparison below.
		getCBVTMS_Foundation().ComputeTotalValue(_CARTON_DETAILS, _NO_OF_CARTON, _DENOMINATION, _TOTAL_VALUE);
		_l(95);
		if (boolVal(op_ne(_TOTAL_VALUE,_ENTERED_TOTAL_VALUE))) {
			_l(96);
			getEB_SystemTables().setAf(getCBVTMS_Foundation()._CurrencyRequestScreen_TotalValue);
			_l(97);
			getEB_SystemTables().setEtext("CBVTMS-TOTAL.VALUE.DENOMINATION");
			_l(98);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(99);
		_l(100,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the requester only when one was entered. Entity type "CUSTOMER" is looked up as a
	 * customer; any other value, including an empty one, is looked up as a person entity.
	 */
	protected int lbl_VALIDATE_REQUESTED_BY_VALUE() {
		_l(105);
		if (boolVal(op_ne(_REQUESTED_BY_TO,""))) {
			_l(106);
			if (boolVal(op_equal(_ENTITY_TYPE,"CUSTOMER"))) {
				_l(107);
				set(_R_CUSTOMER, getST_Customer().Customer_Read(_REQUESTED_BY_TO,_CUS_ERR));
				_l(108);
				// The read fills CUS_ERR; a non-empty, non-zero value is true and marks the
				// requester as unknown.
				if (boolVal(_CUS_ERR)) {
					_l(109);
					getEB_SystemTables().setAf(getCBVTMS_Foundation()._CurrencyRequestScreen_RequestedBy);
					_l(110);
					getEB_SystemTables().setEtext("CE-INVALID.CU");
					_l(111);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(112);
			}
			else {
				_l(113);
				_l(114);
				set(_R_PERSON_ENTITY, getST_Customer().PersonEntity_Read(_REQUESTED_BY_TO,_PER_ERR));
				_l(115);
				if (boolVal(_PER_ERR)) {
					_l(116);
					getEB_SystemTables().setAf(getCBVTMS_Foundation()._CurrencyRequestScreen_RequestedBy);
					_l(117);
					getEB_SystemTables().setEtext("ST-PARTY.INVALID.PERSON.ENTITY");
					_l(118);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(119);
			}
			_l(120);
		}
		_l(121);
		_l(122,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only when both dates are present; with either one empty the check is skipped and no
	 * error is raised.
	 */
	protected int lbl_VALIDATE_SCHEDULE_DATE() {
		_l(128);
		if (boolVal(op_and(op_ne(_REQUEST_DATE,""),op_ne(_SCHEDULE_DATE,"")))) {
			_l(129);
			set(_DIFF_DAYS, "C");
			_l(130);
			getEB_API().Cdd("",_REQUEST_DATE,_SCHEDULE_DATE,_DIFF_DAYS);
			_l(131);
			// A negative day count rejects the schedule date and attaches the error to the
			// schedule-date field.
			if (boolVal(op_lt(_DIFF_DAYS,0L))) {
				_l(132);
				getEB_SystemTables().setAf(getCBVTMS_Foundation()._CurrencyRequestScreen_ScheduleDate);
				_l(133);
				getEB_SystemTables().setEtext("CBVTMS-SCHEDULE.DATE");
				_l(134);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(135);
		}
		_l(136);
		_l(137,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for callers passing arguments; it rejects any non-empty argument list, since the
	 * routine declares none.
	 */
	@Override
	public jVar invoke(Object ... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : CBVTMS.CURRENCY.REQUEST.VALIDATE has 0 arguments ");
		// Keeps retrying when a run asks for a restart: it signals the restart, clears the flag
		// and builds a fresh set of jVars with create before calling invoke again.
		while (true) {
			try {
				return invoke(); // Infinite loop to protect in case of throw NeedRestartException
			} catch(NeedRestartException nre) {
				invokeRestart("CBVTMS_CURRENCY_REQUEST_VALIDATE_cl", false);
			    super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Only when the session accepts this instance into its runtime cache does the next init switch
	 * from create to reset.
	 */
	public void stack(final CBVTMS_CURRENCY_REQUEST_VALIDATE_cl instance) {
		if(session.setRuntimeCache("CBVTMS_CURRENCY_REQUEST_VALIDATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A cached instance is returned as is; only a newly built one goes through init here.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance = null;

		instance = session.getRuntimeCache("CBVTMS_CURRENCY_REQUEST_VALIDATE_cl");
		if (instance == null) {
			instance = new CBVTMS_CURRENCY_REQUEST_VALIDATE_cl();
			instance.init(session);															
		}
		return instance;
	}
	/**
	 * Runs main, then always does the cleanup steps below, even after a caught error, before any
	 * saved error is rethrown.
	 */
	public jVar invoke() {
		int  _sess_precision = session.getPrecision();
	    invokeStart("CBVTMS_CURRENCY_REQUEST_VALIDATE_cl", false);
		JBCCatchableException _err = null;
		int _lbl = 0;
		try {
			_lbl = main();
		} catch (JBCCatchableException err) {
			try {
				// A catchable error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _err = err;
			} catch (JBCCatchableException err2) {
				_err = err2;
			}
		}
		
		// A positive label goes through CB, which skips the call-stack check; GOSUB dispatches
		// only label 0, so any other positive label reaches check(-1).
		if (_lbl > 0) { 
			CB(_lbl); 
		} else { 
			check(_lbl); 
		} 
		// Releases every jVar before the instance is stored for reuse.
		release();
	    invokeStop("CBVTMS_CURRENCY_REQUEST_VALIDATE_cl", false);
		// Puts back the session precision saved on entry, so changes made during the run do not
		// leak to the caller.
		session.setPrecision(_sess_precision);
		stack(this);
		// The saved error is thrown only after release, precision restore and caching have all
		// run.
		if (_err != null)
			throw _err;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CBVTMS.CURRENCY.REQUEST.VALIDATE";
	}
	public static String getBASICNameStatic()
	{
		return "CBVTMS.CURRENCY.REQUEST.VALIDATE";
	}
	public int getNbLines()
	{
		return 67;
	}
	public static int getNbLinesStatic()
	{
		return 67;
	}
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "CARTON.DETAILS(jVar)";
			_varList_[1] = "CURRENCY(jVar)";
			_varList_[2] = "CUS.ERR(jVar)";
			_varList_[3] = "DENOM.CCY.COUNT(jVar)";
			_varList_[4] = "DENOM.CURRENCY(jVar)";
			_varList_[5] = "DENOMINATION(jVar)";
			_varList_[6] = "DIFF.DAYS(jVar)";
			_varList_[7] = "ENTERED.TOTAL.VALUE(jVar)";
			_varList_[8] = "ENTITY.TYPE(jVar)";
			_varList_[9] = "FULL.DENOM(jVar)";
			_varList_[10] = "LOOP.COUNT(jVar)";
			_varList_[11] = "NO.OF.CARTON(jVar)";
			_varList_[12] = "PER.ERR(jVar)";
			_varList_[13] = "R.CUSTOMER(jVar)";
			_varList_[14] = "R.PERSON.ENTITY(jVar)";
			_varList_[15] = "REQUEST.DATE(jVar)";
			_varList_[16] = "REQUESTED.BY.TO(jVar)";
			_varList_[17] = "SCHEDULE.DATE(jVar)";
			_varList_[18] = "TOTAL.VALUE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Parses "NAME(type)". Example: "LOOP.COUNT(jVar)" gives the name "LOOP.COUNT" and the type
	 * "jVar"; a string with no "(" after its first character is treated as a plain name.
	 * convertNameVar maps the dotted name to a field name.
	 */
	public String getVarValue(final String _lVarName_) {
		int _dot_ = _lVarName_.lastIndexOf("(");
		String _varName_ = _dot_ > 0 ? _lVarName_.substring(0, _dot_): _lVarName_;
		String _varType_ = "jVar";
		if (_dot_ > 0) _varType_ = _lVarName_.substring(_dot_+1, _lVarName_.length() -1);

		// The field's declared type replaces the suffix type, and the search covers only this
		// class and its direct superclass.
		String _javaName_ = jSystem.convertNameVar(_varName_);
		
		try {
			// try in the main class
			Class<?> cls_globus_ = this.getClass();
			Field f_global_ = null;
			try {
				f_global_ = cls_globus_.getDeclaredField(_javaName_);
				_varType_ = f_global_.getType().getName();
			}
			catch( NoSuchFieldException e) {
				// try in the superclass
				f_global_ = this.getClass().getSuperclass().getDeclaredField(_javaName_);
				_varType_ = f_global_.getType().getName();
			}
			// Any reflection or cast failure falls through to "N/A" instead of throwing.
			if (_varType_.equals("long"))
				return String.valueOf(f_global_.getLong(this));
			if (_varType_.equals("String"))
				return (String)f_global_.get(this);
			if (!_varType_.equals("unknow"))
				return ((jVar)f_global_.get(this)).toExternalString();
			// last case for common
			try {
				return ((jVar)f_global_.get(this)).toExternalString();
			} catch (Exception err2) { 
				try {
					return (String)f_global_.get(this);
				} catch (Exception err3) { 
					try {
						return String.valueOf(f_global_.getLong(this));
					} catch (Exception err4) { 
					}
				}
			}
			return "N/A";
		} catch (Exception err) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes only from the suffix. "long" is parsed and set directly,
	 * "String" is assigned directly, and anything else is treated as a jVar and updated in place.
	 */
	public String setVarValue(final String _lVarName_, final String _lValue_) {
		int _dot_ = _lVarName_.lastIndexOf("(");
		String _varName_ = _dot_ > 0 ? _lVarName_.substring(0, _dot_) : _lVarName_;
		String _varType_ = "jVar";
		if (_dot_ > 0) _varType_ = _lVarName_.substring(_dot_+1, _lVarName_.length() -1);
		String _javaName_ = jSystem.convertNameVar(_varName_);
		
		try {
			// try in the main class
			Class<?> cls_globus_ = this.getClass();
			Field f_global_ = null;
			try {
				f_global_ = cls_globus_.getDeclaredField(_javaName_);
			}
			catch( NoSuchFieldException e) {
				// try in the superclass
				f_global_ = this.getClass().getSuperclass().getDeclaredField(_javaName_);
			}
			if (_varType_.equals("long")) {
				f_global_.setLong(this, Long.parseLong(_lValue_));
				return _lValue_;
			}
			if (_varType_.equals("String")) {
				f_global_.set(this, _lValue_);
				return _lValue_;
			}
			
			((jVar)f_global_.get(this)).set(_lValue_);
			return _lValue_;
		} catch (Exception err) {
		}
		// Returned for any failure: a missing field, a bad number for "long", or a field that is
		// not the type the suffix names.
		return "! Failure !";
	}

        /**
         * super.init runs first so the session is attached before create or reset touches the
         * variables.
         */
        @Override
        public void init(final jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_ == true)
            create();
        else 
            reset();
    }
	/**
	 * Lookup order: the instance field, then the session cache, then a new component placed in the
	 * cache. Keeping the value returned by putComponentInCache lets the cache decide which object
	 * is kept.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation != null) return CBVTMS_Foundation;
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null)
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		return CBVTMS_Foundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Lazily built list of the component cache keys that the getters below use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars; it is called on first init and after a restart, and replaces any
	 * objects held before.
	 */
	public void create() {
		_FULL_DENOM = jVarFactory.get();
		_LOOP_COUNT = jVarFactory.get();
		_REQUESTED_BY_TO = jVarFactory.get();
		_ENTERED_TOTAL_VALUE = jVarFactory.get();
		_TOTAL_VALUE = jVarFactory.get();
		_DENOMINATION = jVarFactory.get();
		_PER_ERR = jVarFactory.get();
		_SCHEDULE_DATE = jVarFactory.get();
		_R_PERSON_ENTITY = jVarFactory.get();
		_DIFF_DAYS = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_ENTITY_TYPE = jVarFactory.get();
		_DENOM_CCY_COUNT = jVarFactory.get();
		_REQUEST_DATE = jVarFactory.get();
		_DENOM_CURRENCY = jVarFactory.get();
		_NO_OF_CARTON = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_CARTON_DETAILS = jVarFactory.get();
	}
	/**
	 * Clears the values while keeping the same jVar objects; init uses it once the instance has
	 * been cached by stack.
	 */
	public void reset() {
		_FULL_DENOM.reset();
		_LOOP_COUNT.reset();
		_REQUESTED_BY_TO.reset();
		_ENTERED_TOTAL_VALUE.reset();
		_TOTAL_VALUE.reset();
		_DENOMINATION.reset();
		_PER_ERR.reset();
		_SCHEDULE_DATE.reset();
		_R_PERSON_ENTITY.reset();
		_DIFF_DAYS.reset();
		_R_CUSTOMER.reset();
		_ENTITY_TYPE.reset();
		_DENOM_CCY_COUNT.reset();
		_REQUEST_DATE.reset();
		_DENOM_CURRENCY.reset();
		_NO_OF_CARTON.reset();
		_CURRENCY.reset();
		_CUS_ERR.reset();
		_CARTON_DETAILS.reset();
	}
	/**
	 * Clears _file0001 as well as every local jVar.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FULL_DENOM.CLEAR();
		_LOOP_COUNT.CLEAR();
		_REQUESTED_BY_TO.CLEAR();
		_ENTERED_TOTAL_VALUE.CLEAR();
		_TOTAL_VALUE.CLEAR();
		_DENOMINATION.CLEAR();
		_PER_ERR.CLEAR();
		_SCHEDULE_DATE.CLEAR();
		_R_PERSON_ENTITY.CLEAR();
		_DIFF_DAYS.CLEAR();
		_R_CUSTOMER.CLEAR();
		_ENTITY_TYPE.CLEAR();
		_DENOM_CCY_COUNT.CLEAR();
		_REQUEST_DATE.CLEAR();
		_DENOM_CURRENCY.CLEAR();
		_NO_OF_CARTON.CLEAR();
		_CURRENCY.CLEAR();
		_CUS_ERR.CLEAR();
		_CARTON_DETAILS.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before stack(this) stores the instance for reuse.
	 */
	public void release() {
		_FULL_DENOM.release();
		_LOOP_COUNT.release();
		_REQUESTED_BY_TO.release();
		_ENTERED_TOTAL_VALUE.release();
		_TOTAL_VALUE.release();
		_DENOMINATION.release();
		_PER_ERR.release();
		_SCHEDULE_DATE.release();
		_R_PERSON_ENTITY.release();
		_DIFF_DAYS.release();
		_R_CUSTOMER.release();
		_ENTITY_TYPE.release();
		_DENOM_CCY_COUNT.release();
		_REQUEST_DATE.release();
		_DENOM_CURRENCY.release();
		_NO_OF_CARTON.release();
		_CURRENCY.release();
		_CUS_ERR.release();
		_CARTON_DETAILS.release();
	}
	protected void GOSUB(int _lbl) {GOSUB(_lbl,true);}
	/**
	 * When checkStack is true, a failed call-stack check sets the subroutine state to -3 and turns
	 * the call into LABEL_EXIT, so main is not run.
	 */
	protected void GOSUB(int _lbl, boolean checkStack) {
		int _lastLbl = -1;
        if (checkStack) {
	        try {checkCallStack("-gs:"+getLabelName(_lbl));} catch(Exception e) {
				session.setStateSubroutine(-3);
				_lbl = LABEL_EXIT;
				_lastLbl = LABEL_EXIT;
	        }
	    }
		// Only label 0 runs code; any other label leaves _lastLbl at -1, or at LABEL_EXIT if the
		// stack check failed.
		switch(_lbl) {
			case 0: _lastLbl = main(); break;
			default: break;
		}
		check(_lastLbl);
	}
	/**
	 * Continuation path used by invoke; it skips the call-stack check.
	 */
	protected void CB(int _lbl) {GOSUB(_lbl,false);}
	/**
	 * Maps label numbers to names for the call-stack check; main (0) and unknown numbers map to an
	 * empty string.
	 */
	private String getLabelName(final int _l) {
	if (_l == 1) return "VALIDATE_CURRENCY";
	if (_l == 2) return "INITIALISE";
	if (_l == 3) return "VALIDATE_REQUESTED_BY_VALUE";
	if (_l == 4) return "VALIDATE_SCHEDULE_DATE";
	if (_l == 5) return "VALIDATE_TOTAL_VALUE";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, matching the routine's zero arguments.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields, including inherited ones, for the hidden-fields prefix, and joins
	 * their names with field marks, minus the prefix and with underscores turned into dots.
	 * Example: "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dstNames = new StringBuilder();
        boolean isfirst = true;
        String prefixe = "_h__i__d__d__e__n__fields_";
        for(java.lang.reflect.Field field : this.getClass().getFields())
        {
            if ( field.getName().startsWith(prefixe))
            {
                if (!isfirst) dstNames.append(sFM); 
                isfirst = false;
				dstNames.append(field.getName().substring(prefixe.length()).replace('_', '.'));
            }
        }
		return jVarFactory.get(dstNames.toString());
	}
	
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, and its
	 * entries are joined with field marks.
	 */
	public jVar getDataStructureFields(final Object dstName) {
		String dstName_ = dstName.toString();
		StringBuilder dstfields = new StringBuilder();
        try {
         	Field f_global_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dstName_.replace('.', '_'));
         	if (f_global_ != null) {

         		String[] fields = (String[]) f_global_.get(null);
                 boolean isfirst = true;
                 for(String fld : fields)
                 {
                     if (!isfirst) dstfields.append(sFM); 
                     isfirst = false;
     		        dstfields.append(fld);
                 }
                 
         	}
         } catch( Exception e) {
         }
		// A missing field or bad cast is swallowed, so an unknown structure name yields an empty
		// jVar.
		return jVarFactory.get(dstfields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return (new String[] {
		});
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.REQUEST.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.REQUEST.VALIDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588019068354\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019068354\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "CBVTMS.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "CBVTMS.Foundation";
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
		return 	"false";
	}
}
