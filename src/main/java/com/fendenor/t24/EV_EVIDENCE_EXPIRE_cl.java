/*
 * Expires an evidence record held in the new-record buffer (RNew). It reads the application status
 * and record ID, then loads the record into EVIDENCE.RECORD. When the status is UNAUTH or
 * UNAUTH-CHG, it marks the record EXPIRED with its effective date, deletes the matching
 * EXPIRE-EVIDENCE scheduled activity if an end date is set, and writes the record back; the
 * DELETE, AUTH and AUTH-REV branches return without changing anything. Each lbl_ method returns -1
 * to let its caller go on, and any other value is passed straight up through main to invoke, which
 * dispatches it through CB and GOSUB. Working values live in the jVar fields, which create
 * allocates, reset clears on reuse and release frees at the end of invoke, after which the
 * instance is cached in the session.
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

public class EV_EVIDENCE_EXPIRE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * first looks in the session component cache.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh jVars; stack sets it false once the session
	 * accepts this instance, so a later init calls reset and reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _EVIDENCE_ID;
	public jVar _RET_ERR;
	public jVar _END_DATE;
	public jVar _ACTIVITY_STATUS;
	public jVar _SCHEDULED_ACTIVITY_ID;
	public jVar _EVIDENCE_RECORD;
	public jVar _EFFECTIVE_DATE;

	/**
	 * Label ids: the negative values are control codes and 0 is main; the positive values name the
	 * subroutines that getLabelName maps back to text.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS_DELETE_ACTION = 3;
	protected static final int lbl_DELETE_SCHEDULED_ACTIVITY = 4;
	protected static final int lbl_UPDATE_EVIDENCE_STATUS = 5;
	protected static final int lbl_HANDLE_ERROR = 6;
	protected static final int lbl_PROCESS_INPUT_ACTION = 7;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 8;
	protected static final int lbl_PROCESS_ACTION = 9;
	protected static final int lbl_HANDLE_OVERRIDE = 10;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 11;

	/**
	 * Blocks the calling thread, pausing about 200 ms per pass, until another thread calls
	 * stopMoving and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			this.move();

	}

	public void move() {

		// An interrupt only cuts the current pause short, because the exception is swallowed; the
		// loop in keepMoving keeps running until the flag is cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the steps in a fixed order: read status and ID, act on the status, handle any error
	 * left in RET.ERR, then the override check. A result other than -1 from any step returns at
	 * once, skipping the remaining steps.
	 */
	protected int main() {
		_l(64, 180);
		_Sys_PostGlobus = this.lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(66, 180);
		_Sys_PostGlobus = this.lbl_PROCESS_ACTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(68);
		// RET.ERR is only written by the scheduled-activity deletion, so in practice this branch
		// can only fire on the UNAUTH/UNAUTH-CHG path when an end date is present.
		if (boolVal(_RET_ERR)) {
			_l(69, 180);
			_Sys_PostGlobus = this.lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(70);

		_l(72, 180);
		_Sys_PostGlobus = this.lbl_HANDLE_OVERRIDE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Must run before PROCESS_ACTION, because the dispatch reads ACTIVITY.STATUS and the
	 * scheduled-activity key is built from EVIDENCE.ID.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS() {
		_l(83);
		this.set(this._ACTIVITY_STATUS, this.getAF_Framework().getC_masterApplicationStatus());

		_l(84);
		this.set(this._EVIDENCE_ID, this.getEB_SystemTables().getIdNew());

		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * INITIALISE runs first for every status, so the record and both dates are loaded even on
	 * branches that then do nothing.
	 */
	protected int lbl_PROCESS_ACTION() {
		_l(95, 180);
		_Sys_PostGlobus = this.lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(97);
		// The two statuses are joined by a value mark into one pattern list, so the input branch
		// is taken when the status matches either one. For example, UNAUTH-CHG goes here, while
		// AUTH falls to the later equality checks.
		if (boolVal(this.op_match(this._ACTIVITY_STATUS,
				this.op_cat("UNAUTH", (char) jAtVariable.VM).concat("UNAUTH-CHG")))) {
			_l(98);

			_l(99, 180);
			_Sys_PostGlobus = this.lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(this.op_equal(this._ACTIVITY_STATUS, "DELETE"))) {
			_l(100);

			_l(101, 180);
			_Sys_PostGlobus = this.lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		} else if (boolVal(this.op_equal(this._ACTIVITY_STATUS, "AUTH"))) {
			_l(102);

			_l(103, 180);
			_Sys_PostGlobus = this.lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		} else if (boolVal(this.op_equal(this._ACTIVITY_STATUS, "AUTH-REV"))) {
			_l(104);

			_l(105, 180);
			_Sys_PostGlobus = this.lbl_PROCESS_REVERSE_ACTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		_l(106);

		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works on a local dynamic-array copy of RNew. Passing 0, 0 as value and subvalue extracts the
	 * whole attribute for each date.
	 */
	protected int lbl_INITIALISE() {

		_l(116);
		this.set(this._EVIDENCE_RECORD, this.getEB_SystemTables().getDynArrayFromRNew());

		_l(117);
		this.set(this._EFFECTIVE_DATE,
				this.get(this._EVIDENCE_RECORD, this.getEV_Framework()._Evidence_EviEffectiveDate, 0, 0));

		_l(118);
		this.set(this._END_DATE, this.get(this._EVIDENCE_RECORD, this.getEV_Framework()._Evidence_EviEndDate, 0, 0));

		_l(120, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Status is set to EXPIRED before the write-back, so the change reaches RNew even if the
	 * activity deletion then reports an error. For example, with status UNAUTH and end date
	 * present, the record gets EXPIRED, the activity is deleted, and the record is stored.
	 */
	protected int lbl_PROCESS_INPUT_ACTION() {

		_l(127, 180);
		_Sys_PostGlobus = this.lbl_UPDATE_EVIDENCE_STATUS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(129);
		// An empty end date skips the deletion; the status change is still written back.
		if (boolVal(this._END_DATE)) {
			_l(130, 180);
			_Sys_PostGlobus = this.lbl_DELETE_SCHEDULED_ACTIVITY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(131);

		_l(133);
		// Without this write-back the changes made to EVIDENCE.RECORD would stay in the local copy
		// and never reach the record buffer.
		this.getEB_SystemTables().setDynArrayToRNew(this._EVIDENCE_RECORD);

		_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The status date is taken from the effective date loaded by INITIALISE, not from the end
	 * date.
	 */
	protected int lbl_UPDATE_EVIDENCE_STATUS() {

		_l(142);
		this.set(this._EVIDENCE_RECORD, this.getEV_Framework()._Evidence_EviStatus, 0, 0, "EXPIRED");

		_l(143);
		this.set(this._EVIDENCE_RECORD, this.getEV_Framework()._Evidence_EviStatusDate, 0, 0, this._EFFECTIVE_DATE);

		_l(145, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DELETE_SCHEDULED_ACTIVITY() {

		_l(155);
		// Key is the fixed prefix plus the evidence ID; for an ID of E1 this gives EVIDENCE-E1.
		this.set(this._SCHEDULED_ACTIVITY_ID, this.op_cat("EVIDENCE-", this._EVIDENCE_ID));

		_l(156);
		// The call passes the end date as the activity date and DELETE as the action. main tests
		// RET.ERR afterwards, so whatever the call leaves in it decides whether HANDLE_ERROR runs.
		this.getEV_Framework().SetScheduledActivity(this._SCHEDULED_ACTIVITY_ID, "EXPIRE-EVIDENCE", this._END_DATE, "",
				"DELETE", this._RET_ERR);

		_l(158, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns -1 at once, so for a DELETE status the record is loaded but neither changed nor
	 * written back.
	 */
	protected int lbl_PROCESS_DELETE_ACTION() {

		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_AUTHORISE_ACTION() {

		_l(173, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_REVERSE_ACTION() {

		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The message in RET.ERR is placed in ETEXT before StoreEndError is called.
	 */
	protected int lbl_HANDLE_ERROR() {

		_l(189);
		this.getEB_SystemTables().setEtext(this._RET_ERR);

		_l(190);
		this.getEB_ErrorProcessing().StoreEndError();

		_l(192, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns -1 whatever TEXT holds, since the test has an empty body.
	 */
	protected int lbl_HANDLE_OVERRIDE() {

		_l(201);
		if (boolVal(this.getEB_SystemTables().getText())) {
		}

		_l(203);

		_l(205, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it signals the restart, clears the restart
	 * flag, reallocates all jVars through create and runs the routine again, looping until a run
	 * completes without that exception.
	 */
	public jVar invoke(java.lang.Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.EXPIRE has 0 arguments ");

		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException _restart) {
				this.invokeRestart("EV_EVIDENCE_EXPIRE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * On a cache hit the cached instance is returned without calling init; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runTime = null;
		runTime = _session.getRuntimeCache("EV_EVIDENCE_EXPIRE_cl");
		if (runTime == null) {
			runTime = new EV_EVIDENCE_EXPIRE_cl();
			((EV_EVIDENCE_EXPIRE_cl) runTime).init(_session);
		}
		return runTime;
	}

	public void stack(EV_EVIDENCE_EXPIRE_cl runTime) {
		if (session.setRuntimeCache("EV_EVIDENCE_EXPIRE_cl", runTime))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved first and restored after the run, so a change made inside the
	 * routine does not leak to the caller. A caught JBCCatchableException is held and rethrown
	 * only after release, invokeStop and stack, so cleanup and caching still happen on error.
	 */
	public jVar invoke() {
		int _p = session.getPrecision();
		this.invokeStart("EV_EVIDENCE_EXPIRE_cl", false, new jVar[0]);
		int _lbl = 0;
		JBCCatchableException _jbcCatchable = null;
		try {
			_lbl = this.main();
		} catch (JBCCatchableException _ex) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow. If the handler itself throws, that newer exception replaces it; any
				// other return value drops the exception.
				if (this.lbl_CATCH__ERROR() == -2147483648)
					_jbcCatchable = _ex;
			} catch (JBCCatchableException jbc) {
				_jbcCatchable = jbc;
			}
		}

		// A positive label from main is dispatched through CB without a call-stack check; zero or
		// negative values go to check.
		if (_lbl > 0)
			this.CB(_lbl);
		else
			this.check(_lbl);
		release();
		this.invokeStop("EV_EVIDENCE_EXPIRE_cl", false, new jVar[0]);
		session.setPrecision(_p);
		this.stack(this);
		if (_jbcCatchable != null)
			throw _jbcCatchable;
		return _Sys_RetRoutine;
	}

	/**
	 * Each metadata getter below has a static twin returning the same constant, so a caller can
	 * query it with or without an instance.
	 */
	public String getBASICName() {
		return "EV.EVIDENCE.EXPIRE";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.EXPIRE";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	/**
	 * Built once per instance on first call. Entries use the BASIC variable name plus a type
	 * suffix in parentheses, the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ACTIVITY.STATUS(jVar)";
			_varList_[1] = "EFFECTIVE.DATE(jVar)";
			_varList_[2] = "END.DATE(jVar)";
			_varList_[3] = "EVIDENCE.ID(jVar)";
			_varList_[4] = "EVIDENCE.RECORD(jVar)";
			_varList_[5] = "RET.ERR(jVar)";
			_varList_[6] = "SCHEDULED.ACTIVITY.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" suffix off the name; for example, END.DATE(jVar) becomes
	 * END.DATE. The name is converted through jSystem.convertNameVar and looked up on this class,
	 * then on the direct superclass. Any failure, including a missing field, returns N/A.
	 */
	public String getVarValue(String varName) {
		int _dotPos = varName.lastIndexOf("(");
		String _varType = "jVar";
		Class<?> _class = null;
		Class<?> _type = null;
		Field _field = null;

		// A parenthesis at index 0 is not treated as a suffix, since the test needs a position
		// greater than 0.
		if (_dotPos > 0) {
			_varType = varName.substring(_dotPos + 1, varName.length() - 1);
			varName = varName.substring(0, _dotPos);
		}
		String name = jSystem.convertNameVar(varName);
		try {

			_class = this.getClass();
			try {
				_field = _class.getDeclaredField(name);
				_type = _field.getType();
			} catch (NoSuchFieldException _ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
				_type = _field.getType();
			}
			if (_type.getName().equals("long"))
				return String.valueOf(_field.getLong(this));
			if (_type.getName().equals("String"))
				return (String) _field.get(this);
			if (_type.getName().equals("unknow")) {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception _ex) {
					try {
						return (String) _field.get(this);
					} catch (Exception _ex2) {
						try {
							return String.valueOf(_field.getLong(this));
						} catch (Exception _ex3) {
						}
					}
				}
			} else
				return ((jVar) _field.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";

	}

	/**
	 * Unlike getVarValue, the conversion follows the type suffix in the name, defaulting to jVar,
	 * rather than the field's declared type. An unparsable long or a wrong field returns the
	 * failure marker instead of throwing. On success it echoes the input value.
	 */
	public String setVarValue(String varName, String value) {
		int _dotPos = varName.lastIndexOf("(");
		String _varType = "jVar";
		Class<?> _class = null;
		Field _field = null;

		if (_dotPos > 0) {
			_varType = varName.substring(_dotPos + 1, varName.length() - 1);
			varName = varName.substring(0, _dotPos);
		}
		String name = jSystem.convertNameVar(varName);
		try {

			_class = this.getClass();
			try {
				_field = _class.getDeclaredField(name);
			} catch (NoSuchFieldException _ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_varType.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_varType.equals("String")) {
				_field.set(this, value);
				return value;
			}
			jVar var = (jVar) _field.get(this);
			var.set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}

	}

	/**
	 * The superclass init runs first so the session is attached before the jVars are created or
	 * reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			reset();
	}

	/**
	 * The value returned by putComponentInCache is kept rather than the new instance, so every
	 * routine in the session ends up sharing one cached component.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;

		this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					new component_AF_Framework_17_cl(getSession()));

		return AF_Framework;

	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;

	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null)
			return EV_Framework;

		this.EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null)
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",
					new component_EV_Framework_17_cl(getSession()));

		return EV_Framework;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;

	}

	/**
	 * Lists the components reached through the lazy getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EV.Framework";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Replaces every jVar with a fresh one from the factory; invoke also calls this after a
	 * restart.
	 */
	public void create() {
		_EVIDENCE_ID = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_ACTIVITY_STATUS = jVarFactory.get();
		_SCHEDULED_ACTIVITY_ID = jVarFactory.get();
		_EVIDENCE_RECORD = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();

	}

	/**
	 * Clears the existing jVars in place, used when a cached instance is reused.
	 */
	public void reset() {
		_EVIDENCE_ID.reset();
		_RET_ERR.reset();
		_END_DATE.reset();
		_ACTIVITY_STATUS.reset();
		_SCHEDULED_ACTIVITY_ID.reset();
		_EVIDENCE_RECORD.reset();
		_EFFECTIVE_DATE.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_EVIDENCE_ID.CLEAR();
		_RET_ERR.CLEAR();
		_END_DATE.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_SCHEDULED_ACTIVITY_ID.CLEAR();
		_EVIDENCE_RECORD.CLEAR();
		_EFFECTIVE_DATE.CLEAR();

	}

	/**
	 * Called at the end of every invoke before the instance is stacked in the session.
	 */
	public void release() {
		_EVIDENCE_ID.release();
		_RET_ERR.release();
		_END_DATE.release();
		_ACTIVITY_STATUS.release();
		_SCHEDULED_ACTIVITY_ID.release();
		_EVIDENCE_RECORD.release();
		_EFFECTIVE_DATE.release();

	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * With cs true the label is pushed on the call stack under the key -gs: plus its name. If that
	 * fails, the subroutine state and label become -3 so nothing runs. Only label 0 dispatches to
	 * main; any other label leaves _lbl at -1 or -3 for check.
	 */
	protected void GOSUB(int lbl, boolean cs) {
		int _lbl = -1;
		if (cs) {
			try {
				checkCallStack("-gs:" + this.getLabelName(lbl));
			} catch (Exception _ex) {
				session.setStateSubroutine(-3);
				lbl = -3;
				_lbl = -3;
			}
		}

		switch (lbl) {
		case 0:
			_lbl = this.main();
			break;
		}
		this.check(_lbl);
	}

	/**
	 * Same dispatch without the call-stack push; invoke uses it for labels returned by main.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Label 0 and any unknown value map to an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1)
			return "SET_ACTIVITY_DETAILS";
		if (lbl == 2)
			return "INITIALISE";
		if (lbl == 3)
			return "PROCESS_DELETE_ACTION";
		if (lbl == 4)
			return "DELETE_SCHEDULED_ACTIVITY";
		if (lbl == 5)
			return "UPDATE_EVIDENCE_STATUS";
		if (lbl == 6)
			return "HANDLE_ERROR";
		if (lbl == 7)
			return "PROCESS_INPUT_ACTION";
		if (lbl == 8)
			return "PROCESS_AUTHORISE_ACTION";
		if (lbl == 9)
			return "PROCESS_ACTION";
		if (lbl == 10)
			return "HANDLE_OVERRIDE";
		if (lbl == 11)
			return "PROCESS_REVERSE_ACTION";
		return "";
	}

	/**
	 * The routine takes no parameters; this getter and getParamListStatic share one static empty
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name carries the fixed prefix, strips the prefix and turns
	 * underscores into dots. For example, a suffix AB_CD yields AB.CD. Names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;

				ret.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Dots in the file name become underscores to form the field name, and the field is read as a
	 * static String array. If the field is missing, getField throws, the exception is swallowed,
	 * and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(java.lang.Object fileName) {
		String file = fileName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + file.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(f);

				}
			}

		} catch (Exception e) {

		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.EXPIRE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.EXPIRE.b";
	}

	public String getCompileInfo() {
		return "1588019568649\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568649\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
