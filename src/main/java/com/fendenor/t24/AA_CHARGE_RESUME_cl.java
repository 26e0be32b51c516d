/*
 * Runs a charge "resume" step for an arrangement activity. It reads the current activity's status,
 * id, record, action, effective date, arrangement and property from shared framework components,
 * then branches on the first part of the status. With no participants, the UNAUTH, DELETE and
 * REVERSE statuses go through the payment schedule's resume processing, and the resulting entries
 * and error feed the accounting manager and an accrual hand-off; AUTH only posts accounting. With
 * participants, all work is handed to the fees component. Each label method returns LABEL_NULL to
 * continue, and any other value is passed straight up so the caller stops early. Instances are
 * cached per session: INSTANCE fetches or builds one, init creates or resets its 22 working
 * variables, and invoke releases them and caches the instance again when it finishes.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_CHARGE_RESUME_cl extends jRunTime {

	/**
	 * Accepts no arguments. If the body throws NeedRestartException, the runtime is told to
	 * restart, the flag is cleared and all working variables are rebuilt by create(). The loop
	 * then runs invoke() again from the start; any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... _in) {
		if (_in.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.RESUME has 0 arguments ");
		}
		jVar _out = null;
		while (true) {
			try {
				_out = invoke();
				break;
			}
			catch (NeedRestartException _e) {
				this.invokeRestart("AA_CHARGE_RESUME_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
		return _out;
	}

	/**
	 * Returns the session's cached runtime for this routine when there is one. Otherwise it builds
	 * a new one and runs init, which calls create() because _NeedInitialise_ starts true. A new
	 * instance is not cached here; invoke() caches it through stack() when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AA_CHARGE_RESUME_cl");
		if (instance == null) {
			instance = new AA_CHARGE_RESUME_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts the instance into the session runtime cache. When the cache returns true,
	 * _NeedInitialise_ is turned off, so a later init() resets the existing variables instead of
	 * allocating new ones with create().
	 */
	public void stack(AA_CHARGE_RESUME_cl instance) {
		boolean flush = false;
		flush = session.setRuntimeCache("AA_CHARGE_RESUME_cl", instance);
		if (flush) {
			this._NeedInitialise_ = false;
		}
	}


	/**
	 * Runs the routine body and always does its cleanup before any error surfaces. A
	 * JBCCatchableException from main() goes to the inherited catch handler. If that handler
	 * itself throws, its exception replaces the original one for the rethrow at the end.
	 */
	public jVar invoke() {
		Throwable e = null;
		int previousPrecision = 0;
		// The session precision is saved here and restored at the end, so a change made while the
		// routine runs does not reach the caller, even when the run fails.
		previousPrecision = session.getPrecision();
		int main = 0;
		this.invokeStart("AA_CHARGE_RESUME_cl", false, new jVar[0]);
		try {
			main = main();
		}
		catch (JBCCatchableException _e) {
			try {
				// Only a handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrow; any other result drops it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = _e;
			}
			catch (JBCCatchableException _nextE) {
				e = _nextE;
			}
		}
		// A positive result is a label number and is dispatched through CB without a call-stack
		// check. Zero and negative values are control codes handed straight to check().
		if (main > 0) CB(main);
		else check(main);
		this.release();
		this.invokeStop("AA_CHARGE_RESUME_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		// Re-caching happens after release and after the precision restore, so the next INSTANCE
		// call in this session gets this object back even when an exception is rethrown below.
		this.stack(this);
		if (e != null) throw (JBCCatchableException)e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.CHARGE.RESUME";
	}

	public static String getBASICNameStatic() {
		return "AA.CHARGE.RESUME";
	}

	public int getNbLines() {
		return 80;
	}

	public static int getNbLinesStatic() {
		return 80;
	}

	/**
	 * Cached array of inspectable variable names, each written as NAME(type) so getVarValue and
	 * setVarValue can split the type from the name.
	 */
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (this._varList_ == null) {
			_varList_ = new String[22];
			this._varList_[0] = "ACCT.TYPE(jVar)";
			this._varList_[1] = "ACTIVITY.ACTION(jVar)";
			this._varList_[2] = "AMT.SIGN(jVar)";
			this._varList_[3] = "ARR.ACTIVITY.ID(jVar)";
			this._varList_[4] = "ARRANGEMENT.ID(jVar)";
			this._varList_[5] = "EFFECTIVE.DATE(jVar)";
			this._varList_[6] = "MULTI.EVENT.ENTRIES(jVar)";
			this._varList_[7] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
			this._varList_[8] = "PARTICIPANTS.AMOUNTS(jVar)";
			this._varList_[9] = "PARTICIPANTS.ENTRY.TYPE(jVar)";
			this._varList_[10] = "PARTICIPANTS.LIST(jVar)";
			this._varList_[11] = "PARTICIPANTS.LIST.ECB(jVar)";
			this._varList_[12] = "PARTICIPANTS.PERCENTAGES(jVar)";
			this._varList_[13] = "PROCESS.ERROR(jVar)";
			this._varList_[14] = "PROPERTY.ID(jVar)";
			this._varList_[15] = "R.ACTIVITY(jVar)";
			this._varList_[16] = "R.ACTIVITY.FULL.STATUS(jVar)";
			this._varList_[17] = "R.ACTIVITY.STATUS(jVar)";
			this._varList_[18] = "RET.ERROR(jVar)";
			this._varList_[19] = "RETURN.ERROR(jVar)";
			this._varList_[20] = "REVERSAL.MODE(jVar)";
			this._varList_[21] = "SIGN(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads one working variable by name for display. For "ARRANGEMENT.ID(jVar)", lastIndexOf
	 * finds the "(" at index 14, so the type becomes "jVar" and the name "ARRANGEMENT.ID", which
	 * is then converted to a Java field name. The field is looked up on this class first and then
	 * on the direct superclass only. Any lookup or access failure ends in "N/A".
	 */
	public String getVarValue(String pVarName) {
		jVar aVar = null;
		int x = 0;
		Class clazz = this.getClass();
		Field aFld = null;
		String fieldType = "jVar"; //Default type name
		x = pVarName.lastIndexOf("(");
		// Because the test is x > 0, a "(" at position 0 is not treated as a suffix, and a name
		// without "(" keeps the default type jVar.
		if (x > 0) {
			fieldType = pVarName.substring(x + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, x);
		}
		//Convert the T24 name into a valid java name
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			javaTry:
			{
				try {
					aFld = clazz.getDeclaredField(pVarName);
					// The reflected type name overwrites the type taken from the suffix, so the
					// suffix only matters if the lookup fails.
					fieldType = aFld.getType().getName();
				} catch(java.lang.NoSuchFieldException e2) {
					aFld = this.getClass().getSuperclass().getDeclaredField(pVarName);
					fieldType = aFld.getType().getName();
				}
				// Each of the first three branches returns. The three fallback tries below are
				// reached only for a type named "unknow", and they attempt jVar, String and long
				// in that order.
				if (fieldType.equals("long")) {
					return String.valueOf(aFld.getLong(this));
				} else if (fieldType.equals("String")){
					return (String)aFld.get(this);
				} else if (!fieldType.equals("unknow")) {
					aVar = (jVar)aFld.get(this);
					return aVar.toExternalString();
	
				}
				try {
					aVar = (jVar)aFld.get(this);
					return aVar.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)aFld.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(aFld.getLong(this));
				} catch (Exception e) {
				}
			}//javaTry
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a working variable from a string. Unlike getVarValue, the type comes only from the
	 * name's suffix, not from reflection. "long" parses the text with Long.parseLong, "String"
	 * stores it as is, and anything else, including no suffix, calls set on the existing jVar in
	 * place. Returns the new value on success and "! Failure !" on any exception, for example a
	 * missing field or "abc" given for a long.
	 */
	public String setVarValue(String pVarName, String pNewValue) {
		jVar aVar = null;
		int x = 0;
		Class clazz = this.getClass();
		Field aFld = null;
		String fieldType = "jVar"; //Default type name
		x = pVarName.lastIndexOf("(");
		if (x > 0) {
			fieldType = pVarName.substring(x + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, x);
		}
		//Convert the T24 name into a valid java name
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			javaTry:
			{
				try {
					aFld = clazz.getDeclaredField(pVarName);
				} catch(java.lang.NoSuchFieldException e2) {
					aFld = this.getClass().getSuperclass().getDeclaredField(pVarName);
				}
				if (fieldType.equals("long")) {
					aFld.setLong(this, Long.parseLong(pNewValue));
				} else if (fieldType.equals("String")){
					aFld.set(this, pNewValue);
				} else {
					aVar = (jVar)aFld.get(this);
					aVar.set(pNewValue);
				}
			}//javaTry
		} catch (Exception e) {
			return "! Failure !";
		}
		return (pNewValue);
	}

	/*
	 * Initialise local variable
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// _NeedInitialise_ is true for a fresh instance, so its variables are allocated. Once
		// stack() has cleared the flag, the existing variables are only reset.
		if (this._NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Component handles are filled lazily by the private getters below and stay null until first
	 * used.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;

	/**
	 * Returns the fees component from this field if set, then from the session component cache
	 * under "AA.Fees". Otherwise it creates one and keeps whatever putComponentInCache returns, so
	 * later lookups in the same session find it in the cache.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (this.AA_Fees != null) return this.AA_Fees;
		this.AA_Fees = (component_AA_Fees_12_cl)this.getSession().getComponentCache("AA.Fees");
		if (this.AA_Fees == null) {
			this.AA_Fees = (component_AA_Fees_12_cl)this.getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(this.getSession()));
		}
		return this.AA_Fees;
	}

	public component_AF_Framework_17_cl AF_Framework = null;

	/**
	 * Same lazy lookup, keyed by "AF.Framework". This component supplies every activity detail
	 * except the arrangement id, plus the standard action used by HANDLE_ERROR.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (this.AF_Framework != null) return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework == null) {
			this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
		}
		return this.AF_Framework;
	}

	public component_AA_Accounting_18_cl AA_Accounting = null;

	/**
	 * Same lazy lookup, keyed by "AA.Accounting"; only PROCESS_ACCOUNTING uses it.
	 */
	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (this.AA_Accounting != null) return this.AA_Accounting;
		this.AA_Accounting = (component_AA_Accounting_18_cl)this.getSession().getComponentCache("AA.Accounting");
		if (this.AA_Accounting == null) {
			this.AA_Accounting = (component_AA_Accounting_18_cl)this.getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(this.getSession()));
		}
		return this.AA_Accounting;
	}

	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

	/**
	 * Same lazy lookup, keyed by "AA.PaymentSchedule"; only PROCESS_INPUT_ACTION uses it.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (this.AA_PaymentSchedule != null) return this.AA_PaymentSchedule;
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)this.getSession().getComponentCache("AA.PaymentSchedule");
		if (this.AA_PaymentSchedule == null) {
			this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)this.getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(this.getSession()));
		}
		return this.AA_PaymentSchedule;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/**
	 * Same lazy lookup, keyed by "EB.ErrorProcessing"; only HANDLE_ERROR uses it, to store the
	 * error.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same lazy lookup, keyed by "EB.SystemTables". HANDLE_ERROR writes the action and the error
	 * text into it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	public component_AA_Participant_19_cl AA_Participant = null;

	/**
	 * Same lazy lookup, keyed by "AA.Participant"; only GET_PARTICIPANT_DETAILS uses it.
	 */
	private component_AA_Participant_19_cl getAA_Participant() {
		if (this.AA_Participant != null) return this.AA_Participant;
		this.AA_Participant = (component_AA_Participant_19_cl)this.getSession().getComponentCache("AA.Participant");
		if (this.AA_Participant == null) {
			this.AA_Participant = (component_AA_Participant_19_cl)this.getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(this.getSession()));
		}
		return this.AA_Participant;
	}

	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Same lazy lookup, keyed by "AA.Framework". It supplies the arrangement id and receives the
	 * accrual hand-off.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}

	private String[] _componentList_ = null;
	/**
	 * Lists the component cache keys used by the getters above; the array is built once and then
	 * reused.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Participant";
			_componentList_[7] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Local variable declaration
	 */
	public jVar _PROPERTY_ID;

	/**
	 * Error slot filled by the participant lookup and the accrual hand-off. No branch in this
	 * class tests it, so errors placed there do not lead to HANDLE_ERROR.
	 */
	public jVar _RETURN_ERROR;

	/**
	 * Error text from the payment schedule and accounting calls. A non-empty value skips
	 * accounting and leads to HANDLE_ERROR.
	 */
	public jVar _RET_ERROR;

	/**
	 * "YES" only on the REVERSE path; INITIALISE sets it to empty otherwise.
	 */
	public jVar _REVERSAL_MODE;

	public jVar _PARTICIPANTS_LIST_ECB;

	/**
	 * Set by HANDLE_ERROR. main tests it so that an error already handled inside
	 * PROCESS_ACCOUNTING is not handled a second time.
	 */
	public jVar _PROCESS_ERROR;

	public jVar _ACTIVITY_ACTION;

	public jVar _SIGN;

	/**
	 * Text before the first "-" of the full activity status; PROCESS_ACTION branches on this
	 * value.
	 */
	public jVar _R_ACTIVITY_STATUS;

	/**
	 * Empty means this routine does its own posting; non-empty hands everything to the fees
	 * component.
	 */
	public jVar _PARTICIPANTS_LIST;

	public jVar _MULTI_EVENT_ENTRIES;

	public jVar _R_ACTIVITY;

	public jVar _ARR_ACTIVITY_ID;

	public jVar _PARTICIPANTS_PERCENTAGES;

	public jVar _ARRANGEMENT_ID;

	public jVar _R_ACTIVITY_FULL_STATUS;

	public jVar _PARTICIPANTS_ACCOUNTING_TYPES;

	/**
	 * 1 after INITIALISE, and -1 on the DELETE path.
	 */
	public jVar _AMT_SIGN;

	public jVar _PARTICIPANTS_AMOUNTS;

	public jVar _EFFECTIVE_DATE;

	/**
	 * Accounting mode "VAL", "DEL" or "AUT". It is not assigned for any other status, and
	 * accounting runs only when it is non-empty.
	 */
	public jVar _ACCT_TYPE;

	public jVar _PARTICIPANTS_ENTRY_TYPE;

	/**
	 * Allocates a fresh jVar for every working variable. This runs on the first init and after a
	 * restart, whereas reset() reuses the existing objects.
	 */
	public void create() {
		this._PROPERTY_ID = jVarFactory.get();
		this._RETURN_ERROR = jVarFactory.get();
		this._RET_ERROR = jVarFactory.get();
		this._REVERSAL_MODE = jVarFactory.get();
		this._PARTICIPANTS_LIST_ECB = jVarFactory.get();
		this._PROCESS_ERROR = jVarFactory.get();
		this._ACTIVITY_ACTION = jVarFactory.get();
		this._SIGN = jVarFactory.get();
		this._R_ACTIVITY_STATUS = jVarFactory.get();
		this._PARTICIPANTS_LIST = jVarFactory.get();
		this._MULTI_EVENT_ENTRIES = jVarFactory.get();
		this._R_ACTIVITY = jVarFactory.get();
		this._ARR_ACTIVITY_ID = jVarFactory.get();
		this._PARTICIPANTS_PERCENTAGES = jVarFactory.get();
		this._ARRANGEMENT_ID = jVarFactory.get();
		this._R_ACTIVITY_FULL_STATUS = jVarFactory.get();
		this._PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
		this._AMT_SIGN = jVarFactory.get();
		this._PARTICIPANTS_AMOUNTS = jVarFactory.get();
		this._EFFECTIVE_DATE = jVarFactory.get();
		this._ACCT_TYPE = jVarFactory.get();
		this._PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
	}

	/**
	 * Resets each existing variable in place. create() must have run first, since a null field
	 * would throw here.
	 */
	public void reset() {
		this._PROPERTY_ID.reset();
		this._RETURN_ERROR.reset();
		this._RET_ERROR.reset();
		this._REVERSAL_MODE.reset();
		this._PARTICIPANTS_LIST_ECB.reset();
		this._PROCESS_ERROR.reset();
		this._ACTIVITY_ACTION.reset();
		this._SIGN.reset();
		this._R_ACTIVITY_STATUS.reset();
		this._PARTICIPANTS_LIST.reset();
		this._MULTI_EVENT_ENTRIES.reset();
		this._R_ACTIVITY.reset();
		this._ARR_ACTIVITY_ID.reset();
		this._PARTICIPANTS_PERCENTAGES.reset();
		this._ARRANGEMENT_ID.reset();
		this._R_ACTIVITY_FULL_STATUS.reset();
		this._PARTICIPANTS_ACCOUNTING_TYPES.reset();
		this._AMT_SIGN.reset();
		this._PARTICIPANTS_AMOUNTS.reset();
		this._EFFECTIVE_DATE.reset();
		this._ACCT_TYPE.reset();
		this._PARTICIPANTS_ENTRY_TYPE.reset();
	}

	/**
	 * Clears the inherited file variable and then every working variable.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PROPERTY_ID.CLEAR();
		this._RETURN_ERROR.CLEAR();
		this._RET_ERROR.CLEAR();
		this._REVERSAL_MODE.CLEAR();
		this._PARTICIPANTS_LIST_ECB.CLEAR();
		this._PROCESS_ERROR.CLEAR();
		this._ACTIVITY_ACTION.CLEAR();
		this._SIGN.CLEAR();
		this._R_ACTIVITY_STATUS.CLEAR();
		this._PARTICIPANTS_LIST.CLEAR();
		this._MULTI_EVENT_ENTRIES.CLEAR();
		this._R_ACTIVITY.CLEAR();
		this._ARR_ACTIVITY_ID.CLEAR();
		this._PARTICIPANTS_PERCENTAGES.CLEAR();
		this._ARRANGEMENT_ID.CLEAR();
		this._R_ACTIVITY_FULL_STATUS.CLEAR();
		this._PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
		this._AMT_SIGN.CLEAR();
		this._PARTICIPANTS_AMOUNTS.CLEAR();
		this._EFFECTIVE_DATE.CLEAR();
		this._ACCT_TYPE.CLEAR();
		this._PARTICIPANTS_ENTRY_TYPE.CLEAR();
	}

	/**
	 * Releases every working variable. invoke() calls this after each run, before the instance is
	 * cached again.
	 */
	public void release() {
		this._PROPERTY_ID.release();
		this._RETURN_ERROR.release();
		this._RET_ERROR.release();
		this._REVERSAL_MODE.release();
		this._PARTICIPANTS_LIST_ECB.release();
		this._PROCESS_ERROR.release();
		this._ACTIVITY_ACTION.release();
		this._SIGN.release();
		this._R_ACTIVITY_STATUS.release();
		this._PARTICIPANTS_LIST.release();
		this._MULTI_EVENT_ENTRIES.release();
		this._R_ACTIVITY.release();
		this._ARR_ACTIVITY_ID.release();
		this._PARTICIPANTS_PERCENTAGES.release();
		this._ARRANGEMENT_ID.release();
		this._R_ACTIVITY_FULL_STATUS.release();
		this._PARTICIPANTS_ACCOUNTING_TYPES.release();
		this._AMT_SIGN.release();
		this._PARTICIPANTS_AMOUNTS.release();
		this._EFFECTIVE_DATE.release();
		this._ACCT_TYPE.release();
		this._PARTICIPANTS_ENTRY_TYPE.release();
	}

	/*
	 * Parameters declaration
	 */
	private static String[] _paramList_ = null;
	/**
	 * The routine takes no parameters, so the list is an empty array; the static field is shared
	 * with getParamListStatic.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) _paramList_ = new String[0];
		return this._paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * LABEL_NULL (-1) means carry on, and the other negative values are exit and stop signals.
	 * Positive numbers identify the label methods below for getLabelName, and main is 0.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_SET_ACTIVITY_DETAILS = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS_PARTICIPANT_ACTION = 3;
	protected final static int lbl_PROCESS_DELETE_ACTION = 4;
	protected final static int lbl_HANDLE_ERROR = 5;
	protected final static int lbl_GET_PARTICIPANT_DETAILS = 6;
	protected final static int lbl_PROCESS_ACCOUNTING = 7;
	protected final static int lbl_PROCESS_INPUT_ACTION = 8;
	protected final static int lbl_PROCESS_AUTHORISE_ACTION = 9;
	protected final static int lbl_PROCESS_ACTION = 10;
	protected final static int lbl_PROCESS_REVERSE_ACTION = 11;

	/**
	 * Loads the activity details, then runs the action. An error is reported here only if
	 * RET_ERROR is set and HANDLE_ERROR has not already run, shown by an empty PROCESS_ERROR.
	 * After each label call, any value other than LABEL_NULL is returned at once and the rest is
	 * skipped.
	 */
	protected int main() {
		this._l(121, 180);
		this._Sys_PostGlobus = this.lbl_SET_ACTIVITY_DETAILS();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l(122, 180);
		this._Sys_PostGlobus = this.lbl_PROCESS_ACTION();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l(124);
		if (boolVal(op_and(this._RET_ERROR,NOT(this._PROCESS_ERROR)))) {
			this._l(125, 180);
			this._Sys_PostGlobus = this.lbl_HANDLE_ERROR();
			if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		}
		this._l(126);
		this._l(128, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the current activity context into local variables. The status is split on "-" and
	 * only its first part is kept: a status such as "A-B" gives "A" in R_ACTIVITY_STATUS, while
	 * R_ACTIVITY_FULL_STATUS keeps "A-B" for the accrual hand-off.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS() {
		this._l(138);
		this.set(this._R_ACTIVITY_STATUS, fGet(this.getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
		this._l(139);
		this.set(this._R_ACTIVITY_FULL_STATUS, this.getAF_Framework().getC_arractivitystatus());
		this._l(141);
		this.set(this._ARR_ACTIVITY_ID, this.getAF_Framework().getC_arractivityid());
		this._l(142);
		this.set(this._R_ACTIVITY, this.getAF_Framework().getC_arractivityrec());
		this._l(144);
		this.set(this._ACTIVITY_ACTION, this.getAF_Framework().getCurrAction());
		this._l(146);
		this.set(this._EFFECTIVE_DATE, this.getAF_Framework().getActivityEffDate());
		this._l(148);
		this.set(this._ARRANGEMENT_ID, this.getAA_Framework().getArrId());
		this._l(150);
		this.set(this._PROPERTY_ID, this.getAF_Framework().getPropertyId());
		this._l(151, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * INITIALISE must run first. It clears RET_ERROR, sets AMT_SIGN to 1 and fetches the
	 * participant list that picks the branch below.
	 */
	protected int lbl_PROCESS_ACTION() {
		this._l(160, 180);
		this._Sys_PostGlobus = this.lbl_INITIALISE();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l(161);
		// No participants: the routine posts directly, choosing the accounting type and the
		// handler from the status.
		if (boolVal(NOT(this._PARTICIPANTS_LIST))) {
			this._l(162);
			if (boolVal( op_equal(this._R_ACTIVITY_STATUS,"UNAUTH"))) {
				this._l(163);
				this._l(164);
				this.set(this._ACCT_TYPE,"VAL");
				this._l(165, 180);
				this._Sys_PostGlobus = this.lbl_PROCESS_INPUT_ACTION();
				if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
			} else if ( ! boolVal(op_equal(this._R_ACTIVITY_STATUS,"DELETE"))) {
				if ( ! boolVal(op_equal(this._R_ACTIVITY_STATUS,"AUTH"))) {
					if ( ! boolVal(op_equal(this._R_ACTIVITY_STATUS,"REVERSE"))) {
					} else {
						this._l(172);
						this._l(173);
						this.set(this._ACCT_TYPE,"VAL");
						this._l(174, 180);
						this._Sys_PostGlobus = this.lbl_PROCESS_REVERSE_ACTION();
						if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
					}
				} else {
					this._l(169);
					this._l(170);
					this.set(this._ACCT_TYPE,"AUT");
					this._l(171, 180);
					this._Sys_PostGlobus = this.lbl_PROCESS_AUTHORISE_ACTION();
					if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				}
			} else {
				this._l(166);
				this._l(167);
				this.set(this._ACCT_TYPE,"DEL");
				this._l(168, 180);
				this._Sys_PostGlobus = this.lbl_PROCESS_DELETE_ACTION();
				if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
			}
			this._l(175);
			this._l(176);
			// Accounting runs only when the action raised no error and a branch set an accounting
			// type. For AUTH, which sets "AUT" and whose handler does nothing, this is the only
			// work done.
			if (boolVal(op_and(NOT(this._RET_ERROR),this._ACCT_TYPE))) {
				this._l(177, 180);
				this._Sys_PostGlobus = this.lbl_PROCESS_ACCOUNTING();
				if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
			}
			this._l(178);
		} else {
			this._l(179);
			this._l(180, 180);
			this._Sys_PostGlobus = this.lbl_PROCESS_PARTICIPANT_ACTION();
			if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		}
		this._l(181);
		this._l(183, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the per-run values before the action, so the RET_ERROR, sign and entries left in a
	 * cached instance by an earlier run are not used again.
	 */
	protected int lbl_INITIALISE() {
		this._l(190);
		this.set(this._RET_ERROR,"");
		this._l(191);
		this.set(this._AMT_SIGN,1L);
		this._l(193);
		this.set(this._MULTI_EVENT_ENTRIES,"");
		this._l(194);
		this.set(this._REVERSAL_MODE,"");
		this._l(195, 180);
		this._Sys_PostGlobus = this.lbl_GET_PARTICIPANT_DETAILS();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l(197, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Shared by the UNAUTH, DELETE and REVERSE paths. It sets SIGN to "DEBIT" and calls the
	 * payment schedule's resume processing with the values set so far. MULTI_EVENT_ENTRIES and
	 * RET_ERROR are passed in too, and PROCESS_ACCOUNTING and main read them afterwards.
	 */
	protected int lbl_PROCESS_INPUT_ACTION() {
		this._l(207);
		this.set(this._SIGN,"DEBIT");
		this._l(211);
		this.getAA_PaymentSchedule().ProcessResume(this._ARRANGEMENT_ID,this._EFFECTIVE_DATE,this._ACTIVITY_ACTION,this._AMT_SIGN,this._REVERSAL_MODE,this._SIGN,this._PROPERTY_ID,this._MULTI_EVENT_ENTRIES,this._RET_ERROR);
		this._l(213, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Negates AMT_SIGN, which is 1 after INITIALISE and so becomes -1, before running the shared
	 * input path.
	 */
	protected int lbl_PROCESS_DELETE_ACTION() {
		this._l(218);
		this.set(this._SIGN,"CREDIT");
		this._l(219);
		this.set(this._AMT_SIGN,op_mult(this._AMT_SIGN,-1L));
		this._l(221, 180);
		this._Sys_PostGlobus = this.lbl_PROCESS_INPUT_ACTION();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l(223, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets REVERSAL_MODE to "YES" and then runs the shared input path, so the resume processing
	 * receives the reversal flag.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION() {
		this._l(230);
		this.set(this._SIGN,"CREDIT");
		this._l(232);
		this.set(this._REVERSAL_MODE,"YES");
		this._l(234, 180);
		this._Sys_PostGlobus = this.lbl_PROCESS_INPUT_ACTION();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l(236, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work itself. AUTH still reaches PROCESS_ACCOUNTING with the type set by
	 * PROCESS_ACTION.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION() {
		this._l(244, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * VAL posts the entries built by the resume processing and skips the call when there are none;
	 * DEL and AUT call the accounting manager with no entries. An error goes to HANDLE_ERROR.
	 * After that, the accrual hand-off below runs in every case, with "RESUME" and the full
	 * status, and reports into RETURN_ERROR.
	 */
	protected int lbl_PROCESS_ACCOUNTING() {
		this._l(252);
		if (boolVal(op_equal(this._ACCT_TYPE,"VAL"))) {
			this._l(253);
			if (boolVal(this._MULTI_EVENT_ENTRIES)) {
				this._l(254);
				this.getAA_Accounting().AccountingManager(this._ACCT_TYPE,"","","",this._MULTI_EVENT_ENTRIES,this._RET_ERROR);
			}
			this._l(255);
		} else {
			this._l(256);
			this._l(257);
			this.getAA_Accounting().AccountingManager(this._ACCT_TYPE,"","","","",this._RET_ERROR);
		}
		this._l(258);
		this._l(260);
		if (boolVal(this._RET_ERROR)) {
			this._l(261, 180);
			this._Sys_PostGlobus = this.lbl_HANDLE_ERROR();
			if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		}
		this._l(262);
		this._l(264);
		this.getAA_Framework().AccrualDetailsHandoff(this._ARRANGEMENT_ID,this._R_ACTIVITY_FULL_STATUS,"RESUME",this._PROPERTY_ID,"","","","","","","",this._RETURN_ERROR);
		this._l(266, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the list first, so if the lookup leaves it untouched, PROCESS_ACTION sees no
	 * participants. The lookup's error goes to RETURN_ERROR, not RET_ERROR.
	 */
	protected int lbl_GET_PARTICIPANT_DETAILS() {
		this._l(273);
		this.set(this._PARTICIPANTS_LIST,"");
		this._l(275);
		this.getAA_Participant().GetParticipantsCommon(this._PARTICIPANTS_LIST,this._PARTICIPANTS_ACCOUNTING_TYPES,this._PARTICIPANTS_AMOUNTS,this._PARTICIPANTS_PERCENTAGES,this._PARTICIPANTS_ENTRY_TYPE,this._PARTICIPANTS_LIST_ECB,"","","","","","",this._RETURN_ERROR);
		this._l(277, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Tests the list again before delegating. The fees call receives no arguments from this
	 * routine.
	 */
	protected int lbl_PROCESS_PARTICIPANT_ACTION() {
		this._l(285);
		if (boolVal(this._PARTICIPANTS_LIST)) {
			this._l(286);
			this.getAA_Fees().ChargeResumeParticipant();
		}
		this._l(287);
		this._l(289, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies RET_ERROR into PROCESS_ERROR, which marks the error as handled for main's final
	 * check. setAf and setEtext receive the standard action and the error text before
	 * StoreEndError is called.
	 */
	protected int lbl_HANDLE_ERROR() {
		this._l(299);
		this.set(this._PROCESS_ERROR,-1,0,0,this._RET_ERROR);
		this._l(301);
		this.getEB_SystemTables().setAf(this.getAF_Framework().getStdAction());
		this._l(302);
		this.getEB_SystemTables().setEtext(this._RET_ERROR);
		this._l(303);
		this.getEB_ErrorProcessing().StoreEndError();
		this._l(305, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/*
	 * Runs a label by number; only the main entry point is dispatched here.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		// A failed call-stack check turns the call into an exit. The session state and the result
		// both become LABEL_EXIT, and the switch then matches nothing.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive result from
	 * main(). Because the switch matches only 0, a positive label ends as check(LABEL_NULL).
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names for labels 1 to 11. main (0) and the control codes return "", so the stack-check key
	 * for main is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "SET_ACTIVITY_DETAILS";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "PROCESS_PARTICIPANT_ACTION";
		if (label == 4) return "PROCESS_DELETE_ACTION";
		if (label == 5) return "HANDLE_ERROR";
		if (label == 6) return "GET_PARTICIPANT_DETAILS";
		if (label == 7) return "PROCESS_ACCOUNTING";
		if (label == 8) return "PROCESS_INPUT_ACTION";
		if (label == 9) return "PROCESS_AUTHORISE_ACTION";
		if (label == 10) return "PROCESS_ACTION";
		if (label == 11) return "PROCESS_REVERSE_ACTION";
		return "";
	}

	/**
	 * Lists data structures by scanning public fields, inherited ones included, whose names start
	 * with the hidden-fields prefix. The prefix is cut off, underscores become dots, and the names
	 * are joined with sFM. For example, a field named prefix + "A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A missing field or a wrong type is swallowed and yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.RESUME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.RESUME.b";
	}

	public String getCompileInfo() {
		return "1588018748404\t27 Apr 2020 20:19:08\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018748404\t27 Apr 2020 20:19:08\tbuild-node.example\t3";
	}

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

	/*
	 * Blocks the calling thread until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Polls the flag every 200 ms through move(). stopMoving must come from another thread,
		// and the loop can take up to one sleep to notice it.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only clearing the
			// flag does.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching the instance. init then chooses between create() and
	 * reset() based on this flag.
	 */
	private boolean _NeedInitialise_ = true;
}
