/*
 * Runs an enquiry selection step: it reads a security number and a valuation date out of the
 * caller's ENQUIRY.DATA, checks them, and rewrites the selection into a single @ID LK pattern
 * against a date-specific container file. main holds all of that logic. invoke(Object) binds the
 * argument, runs main, routes any catchable error through lbl_CATCH__ERROR, releases the working
 * variables and parks the instance in the session cache. invoke(Object...) wraps this in a retry
 * loop that rebuilds the variables after a restart request. Component helpers are fetched lazily
 * and shared through the session's component cache.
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

public class E_GET_SC_VEH_VB_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop only ends when another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack sets it false once the
	 * session accepts this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and lazily filled, so getParamList and getParamListStatic share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	// Referenced components
	public component_AM_Foundation_18_cl AM_Foundation = null;
	/**
	 * Component references start null and are filled on first use by the matching private
	 * accessor, which prefers an instance already in the session cache.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// Variable Core
	public jVar _FN_AM_VEH;
	/**
	 * Working variables are allocated in create, reset or released per run, and are all local to
	 * main except _ENQUIRY_DATA, which invoke binds to the caller's argument.
	 */
	public jVar _container;
	public jVar _F_AM_VEH;
	public jVar _ENQ_CRIT;
	public jVar _FL;
	public jVar _SEL_VAL;
	public jVar _tmp;
	public jVar _SEC_NO;
	public jVar _RET_CODE;
	public jVar _tmp_RENQ;
	public jVar _CONCAT_REC;
	public jVar _V_DATE;
	public jVar _tmp_FENQ;
	public jVar _SEC_POS;
	public jVar _ENQ_ID;
	public jVar _ENQUIRY_DATA;
	public jVar _V_POS;

	// Constants for E.GET.SC.VEH.VB
	protected static final int LABEL_EXIT = -3;
	/**
	 * main returns LABEL_NULL on every path, so invoke always hands its result to check rather
	 * than CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps waiting until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException _err) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(42);
		set(_SEC_NO, "");
		_l(43);
		set(_V_DATE, "");
		_l(45);
		// Searches the selection field names in field 2 for SECURITY.NO; the result 0 means found,
		// and _SEC_POS then holds the matching value position.
		switch(LOCATE("SECURITY.NO", _ENQUIRY_DATA, 2, 1, 0, null, null, _SEC_POS, 1)) {
			case 0:
				_l(46);
				set(_SEC_NO, get(_ENQUIRY_DATA, 4, _SEC_POS, 0));
				_l(47);
				set(_ENQ_CRIT, get(_ENQUIRY_DATA, 3, _SEC_POS, 0));
				break;
		}
		_l(48);
		_l(49);
		// If VAL.DATE is absent, _V_DATE stays empty and the later combined test sends the run to
		// the invalid selection message.
		switch(LOCATE("VAL.DATE", _ENQUIRY_DATA, 2, 1, 0, null, null, _V_POS, 1)) {
			case 0:
				_l(50);
				set(_V_DATE, get(_ENQUIRY_DATA, 4, _V_POS, 0));
				break;
		}
		_l(51);
		_l(52);
		// A date of CANCEL, or one equal to the EB_API getCU value, ends the run quietly with no
		// message and no rewrite of the selection.
		if (boolVal(op_or(op_equal(_V_DATE, "CANCEL"), op_equal(_V_DATE, getEB_API().getCU())))) {


			_l(53, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(54);
		_l(56);
		// Takes two characters starting at the fifth as the month, so a date whose fifth and sixth
		// characters are 13 or 00 is rejected; this runs before any file is opened.
		if (boolVal(op_or(op_le(fGet(_V_DATE, 5, 2), 0L), op_gt(fGet(_V_DATE, 5, 2), 12L)))) {
			_l(57);
			// The message text is set before Rem is called, so Rem has the text to display.
			getEB_SystemTables().setText("INVALID MONTH");
			_l(58);
			getEB_Display().Rem();
			_l(59, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(60);
		_l(62);
		set(_FN_AM_VEH, "F.AM.VEH");
		_l(63);
		set(_F_AM_VEH, "");
		_l(64);
		// Only the first six characters of the date are passed; the file variable comes back
		// through _F_AM_VEH, which is cleared just before so an open that fails leaves it empty.
		getAM_Foundation().OpenVeh(_FN_AM_VEH, fGet(_V_DATE, 1, 6), _F_AM_VEH, "");
		_l(66);
		set(_container, FIELD(_FN_AM_VEH, ".", 4));
		_l(68);
		// An empty file variable means the open failed, so an enquiry error naming the data file
		// is reported and nothing else is done.
		if (boolVal(op_equal(_F_AM_VEH, ""))) {
			_l(69);
			getEB_Reports().setEnqError(op_cat("FILE.CONTROL entry, not found ", getEB_Reports().getDataFileName()));
			_l(70, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(71);
		_l(73);
		// Both the security number and the date must be true in BASIC terms, that is, non-empty
		// and not zero, before the selection is rewritten.
		if (boolVal(op_and(_V_DATE, _SEC_NO))) {
			_l(74);
			set(_SEL_VAL, op_cat(_SEC_NO, "...").concat(_V_DATE).concat("..."));
			_l(75);
			set(_ENQUIRY_DATA, 2, 0, 0, "");
			_l(76);
			set(_ENQUIRY_DATA, 3, 0, 0, "");
			_l(77);
			set(_ENQUIRY_DATA, 4, 0, 0, "");
			_l(78);
			set(_ENQUIRY_DATA, 2, 1, 0, "@ID");
			_l(79);
			set(_ENQUIRY_DATA, 3, 1, 0, "LK");
			_l(80);
			set(_ENQUIRY_DATA, 4, 1, 0, _SEL_VAL);
			_l(85);
			_l(87);
			set(_ENQ_ID, get(_ENQUIRY_DATA, 1L, 0, 0));
			_l(88);
			set(_tmp, getEB_Reports().getREnq());
			set(_tmp, component_EB_Reports_15_cl._Enquiry_EnqFileName, 0, 0, op_cat("AM.VEH", ".").concat(_container));
			getEB_Reports().setREnq(_tmp);
			_l(89);
			set(_tmp_RENQ, getEB_Reports().getREnq());
			_l(90);
			set(_tmp_FENQ, getEB_Reports().getFEnq());
			_l(91);
			// Persists the changed enquiry record under _ENQ_ID, so the new file name survives
			// beyond this in-memory copy.
			WRITE(_tmp_RENQ, _tmp_FENQ, _ENQ_ID, null, 0);
			_l(92);
			set(_FL, get(getEB_Reports().getREnq(), component_EB_Reports_15_cl._Enquiry_EnqFileName, 0, 0));
			_l(98);
			// The operand must match either of the value-mark-separated patterns EQ or LK for the
			// concat lookup to run.
			if (boolVal(op_match(_ENQ_CRIT, op_cat("EQ", (char) jAtVariable.VM).concat("LK")))) {
				_l(99);
				set(_CONCAT_REC, getSC_ScvValuationUpdates().VehPortDateCon_Read(op_cat(_SEC_NO, ".").concat(_V_DATE), _RET_CODE));
				_l(100);
				// Turns the concat record into the active select list for the enquiry to use.
				FORMLIST(_CONCAT_REC, null);
			}
			_l(101);


			_l(103, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(81);
		_l(82);
		// Reached only when the security number or the date is missing, so the user is told the
		// selection is invalid.
		getEB_SystemTables().setText("INVALID ENQUIRY SELECTION");
		_l(83);
		getEB_Display().Rem();
		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	// Initialisation and common
	@Override
	public jVar invoke(Object... args) {
		// Loops so that a NeedRestartException re-runs the call after restart bookkeeping and a
		// fresh create; any other argument count is rejected.
		if (args.length == 1) {
			while (true) {
				try {
					return invoke(args[0]);
				} catch (NeedRestartException err) {
					// The restart flag is cleared and the variables are rebuilt before the retry,
					// so the next attempt starts from new state.
					invokeRestart("E_GET_SC_VEH_VB_cl", false, new jVar[] { _ENQUIRY_DATA });
					super.setNeedRestart(false);
					create();
				}
			}
		} else
			throw new RuntimeException("Wrong number of arguments : E.GET.SC.VEH.VB has " + "1 arguments ");
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which stack later offers back to the cache.
	 */
	public static jRunTime INSTANCE(jSession sess) {
		jRunTime runtimeCache = null;
		runtimeCache = sess.getRuntimeCache("E_GET_SC_VEH_VB_cl");
		if (runtimeCache == null) {
			runtimeCache = new E_GET_SC_VEH_VB_cl();
			runtimeCache.init(sess);
		}
		return runtimeCache;
	}

	public void stack(E_GET_SC_VEH_VB_cl runtime) {
		// Only when the session keeps this instance is _NeedInitialise_ dropped, so a reused
		// instance is reset rather than reallocated.
		if (session.setRuntimeCache("E_GET_SC_VEH_VB_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _params) {
		// The argument becomes _ENQUIRY_DATA, which main both reads and rewrites.
		_ENQUIRY_DATA = toVarNoCache(_params);
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int _precision = session.getPrecision();
		invokeStart("E_GET_SC_VEH_VB_cl",  false, new jVar[] { _ENQUIRY_DATA });
		JBCCatchableException _catch = null;
		int _initialState = 0;
		try {
			_initialState = main();
		} catch (JBCCatchableException _err) {
			try {
				int _errorState;
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is not handled, so
				// it is kept and rethrown after cleanup; an error raised inside the handler is
				// kept the same way.
				_errorState = lbl_CATCH__ERROR();
				if (_errorState == Integer.MIN_VALUE)
					_catch = _err;
			} catch (JBCCatchableException _err2) {
				_catch = _err2;
			}
		}

		// A positive state is a label to continue at through CB; zero or a negative code goes to
		// check.
		if (_initialState > 0){
			CB(_initialState);
		}else{
			check(_initialState);
		}
		// Variables are released and the instance is stacked before any kept error is thrown, so
		// cleanup happens on both paths.
		release();
		invokeStop("E_GET_SC_VEH_VB_cl",  false, new jVar[] { _ENQUIRY_DATA });
		session.setPrecision(_precision);
		stack(this);
		if (_catch != null)
			throw _catch;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.GET.SC.VEH.VB";
	}

	public static String getBASICNameStatic() {
		return "E.GET.SC.VEH.VB";
	}

	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "CONCAT.REC(jVar)";
			_varList_[1] = "ENQ.CRIT(jVar)";
			_varList_[2] = "ENQ.ID(jVar)";
			_varList_[3] = "ENQUIRY.DATA(jVar)";
			_varList_[4] = "F.AM.VEH(jVar)";
			_varList_[5] = "FL(jVar)";
			_varList_[6] = "FN.AM.VEH(jVar)";
			_varList_[7] = "RET.CODE(jVar)";
			_varList_[8] = "SEC.NO(jVar)";
			_varList_[9] = "SEC.POS(jVar)";
			_varList_[10] = "SEL.VAL(jVar)";
			_varList_[11] = "V.DATE(jVar)";
			_varList_[12] = "V.POS(jVar)";
			_varList_[13] = "container(jVar)";
			_varList_[14] = "tmp(jVar)";
			_varList_[15] = "tmp.FENQ(jVar)";
			_varList_[16] = "tmp.RENQ(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String param) {
		// Splits an optional "(type)" suffix, so "V.DATE(jVar)" gives the name "V.DATE" with
		// structure "jVar"; a name without it defaults to jVar.
		int lLen = param.lastIndexOf("(");
		String vStructure = "jVar";
		if (lLen > 0) {
			vStructure = param.substring(lLen + 1, param.length() - 1);
			param = param.substring(0, lLen);
		}
		String clVarName = jSystem.convertNameVar(param);
		try {
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			Field f = null;
			String vType = "";
			try {
				// Looks for the field on this class first, then on the direct superclass; a field
				// found on neither ends in "N/A".
				f = c.getDeclaredField(clVarName);
				vType = f.getType().getName();
			} catch (NoSuchFieldException eNSFE) {
				f = this.getClass().getSuperclass().getDeclaredField(clVarName);
				vType = f.getType().getName();
			}
			// Compares the full Java type name, so most fields fall through to the jVar branch;
			// any reflection or cast failure returns "N/A".
			if (vType.equals("long"))
				return String.valueOf(f.getLong(this));
			if (vType.equals("String"))
				return (String) f.get(this);
			if (!vType.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ezs) {
				try {
					return (String) f.get(this);
				} catch (Exception ezl) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception ezz) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String param, String val) {
		int lLen = param.lastIndexOf("(");
		String vStructure = "jVar";
		if (lLen > 0) {
			vStructure = param.substring(lLen + 1, param.length() - 1);
			param = param.substring(0, lLen);
		}
		String clVarName = jSystem.convertNameVar(param);
		try {
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(clVarName);
			} catch (NoSuchFieldException eNSFE) {
				f = this.getClass().getSuperclass().getDeclaredField(clVarName);
			}
			// Chooses the setter from the suffix in the name, not from the field's real type; any
			// exception returns "! Failure !".
			if (vStructure.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			} else if (vStructure.equals("String")) {
				f.set(this, val);
				return val;
			} else
				((jVar) f.get(this)).set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// Allocates variables on first use and only resets them when a cached instance is reused.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Component accessors, cached in the session
	private component_AM_Foundation_18_cl getAM_Foundation() {
		// Resolves the component in this order: the field, then the session cache, then a new
		// instance put into the cache, so all routines in a session share one instance.
		if (AM_Foundation != null)
			return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null)
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		return AM_Foundation;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null)
			return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		if (AM_ValuationHistorical != null)
			return AM_ValuationHistorical;
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache("AM.ValuationHistorical");
		if (AM_ValuationHistorical == null)
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
		return AM_ValuationHistorical;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "SC.ScvValuationUpdates";
			_componentList_[2] = "EB.Display";
			_componentList_[3] = "EB.Reports";
			_componentList_[4] = "AM.ValuationHistorical";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar; _ENQUIRY_DATA is not created here because invoke
	 * binds it to the caller's argument.
	 */
	public void create() {
		// Variable Core
		_FN_AM_VEH = jVarFactory.get();
		_container = jVarFactory.get();
		_F_AM_VEH = jVarFactory.get();
		_ENQ_CRIT = jVarFactory.get();
		_FL = jVarFactory.get();
		_SEL_VAL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_tmp_RENQ = jVarFactory.get();
		_CONCAT_REC = jVarFactory.get();
		_V_DATE = jVarFactory.get();
		_tmp_FENQ = jVarFactory.get();
		_SEC_POS = jVarFactory.get();
		_ENQ_ID = jVarFactory.get();
		_V_POS = jVarFactory.get();
	}

	/**
	 * Clears the values of the existing variables for reuse without allocating new ones.
	 */
	public void reset() {
		_FN_AM_VEH.reset();
		_container.reset();
		_F_AM_VEH.reset();
		_ENQ_CRIT.reset();
		_FL.reset();
		_SEL_VAL.reset();
		_tmp.reset();
		_SEC_NO.reset();
		_RET_CODE.reset();
		_tmp_RENQ.reset();
		_CONCAT_REC.reset();
		_V_DATE.reset();
		_tmp_FENQ.reset();
		_SEC_POS.reset();
		_ENQ_ID.reset();
		_V_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FN_AM_VEH.CLEAR();
		_container.CLEAR();
		_F_AM_VEH.CLEAR();
		_ENQ_CRIT.CLEAR();
		_FL.CLEAR();
		_SEL_VAL.CLEAR();
		_tmp.CLEAR();
		_SEC_NO.CLEAR();
		_RET_CODE.CLEAR();
		_tmp_RENQ.CLEAR();
		_CONCAT_REC.CLEAR();
		_V_DATE.CLEAR();
		_tmp_FENQ.CLEAR();
		_SEC_POS.CLEAR();
		_ENQ_ID.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_V_POS.CLEAR();
	}

	public void release() {
		// Variable Core
		_FN_AM_VEH.release();
		_container.release();
		_F_AM_VEH.release();
		_ENQ_CRIT.release();
		_FL.release();
		_SEL_VAL.release();
		_tmp.release();
		_SEC_NO.release();
		_RET_CODE.release();
		_tmp_RENQ.release();
		_CONCAT_REC.release();
		_V_DATE.release();
		_tmp_FENQ.release();
		_SEC_POS.release();
		_ENQ_ID.release();
		_V_POS.release();
	}

	protected void GOSUB(int p) {
		GOSUB(p, true);
	}

	/**
	 * With a new stack, a failed call-stack check turns the jump into LABEL_EXIT and records it in
	 * the session; main is the only label dispatched.
	 */
	protected void GOSUB(int p, boolean isNewStack) {
		int state = -1;
		if (isNewStack) {
			try {
				// The label name is always empty, so the stack entry is just "-gs:".
				checkCallStack("-gs:" + getLabelName(p));
			} catch (Exception err) {
				state = LABEL_EXIT;
				p = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(p) {
			case main: state = main();
		}
		check(state);
	}

	/**
	 * Continues at a label without the call-stack check, as invoke does for a positive state.
	 */
	protected void CB(int p) {
		GOSUB(p, false);
	}

	private String getLabelName(int key) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ENQUIRY_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields with the marker prefix, strips it and turns underscores into
		// dots, so a suffix of A_B yields the name "A.B"; names are joined with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reads the static String array of the named structure and joins it with field marks;
			// a missing field or any error yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception err) {
			// Treat it as empty
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/E.GET.SC.VEH.VB.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/E.GET.SC.VEH.VB.b";
	}

	public String getCompileInfo() {
		return "1588019014376\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019014376\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AM.ValuationHistorical";
	}

	public static String getPackageBasicStatic() {
		return "AM.ValuationHistorical";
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
