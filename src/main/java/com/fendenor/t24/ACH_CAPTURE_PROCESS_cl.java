/*
 * Computes the capture process date for an ACH capture record being input. main first runs
 * lbl_Initialise, which loads the lead days from the SYSTEM clearing parameter, then the effective
 * date, service class code and immediate origin from the record via getRNew, then the prefund
 * settings of the corporate info keyed by that origin. The class code then picks the credit or
 * debit label; each moves the effective date back through Cdt by a lead-day count suffixed with W,
 * clamps the result to today and writes it back with setRNew. invoke wraps main with start and
 * stop hooks, error-label handling, restart handling, release of the variables and caching of the
 * instance in the session. The remaining members expose the variables, components and fixed
 * descriptive strings by name or by reflection.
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
 * Every routine variable is a public jVar field so that the reflective getVarValue and setVarValue
 * and the jRunTime base can reach it; these fields are the shared state between labels, set in
 * lbl_Initialise and read by the date labels.
 */
public class ACH_CAPTURE_PROCESS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * check the session component cache first.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance accepted by the session runtime cache; after that, init
	 * calls reset instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static getters share one array, which is lazily set to an empty
	 * array because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _ImmediateOrigin;
	public jVar _ClearingErr;
	public jVar _PrefundHold;
	public jVar _CorporateInfoRecord;
	public jVar _AchParamRecord;
	public jVar _SvcClassCode;
	public jVar _prefundcodeword;
	public jVar _ProcessingDate;
	public jVar _EffectiveDate;
	public jVar _errRecord;
	/**
	 * The lead-day fields hold the raw counts after lbl_Initialise, and the date labels overwrite
	 * them in place with a "-nW" displacement, so each calculation needs lbl_Initialise to have
	 * run first in the same call.
	 */
	public jVar _DebitLeadDays;
	public jVar _CreditLeadDays;
	public jVar _PrefunDays;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means a label finished normally, and main and each lbl_ method return it; invoke
	 * hands values of zero or less to check and positive ones to CB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 3 are mapped back to names only by getLabelName, for the GOSUB call-stack
	 * check.
	 */
	protected static final int lbl_DebitBatchProcessingDate = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_CreditBatchProcessingDate = 3;

	/**
	 **
	 ** Subroutine Name       : ACH.CAPTURE.PROCESS
	 ** Purpose               : To Compute the Processing date for ACH Capture Items Debit and Credit
	 */
	protected int main() {
		_l(40, 180);
		// Initialise must run first because it fills the class code, effective date and lead days
		// used below; any result other than LABEL_NULL is passed straight up to invoke.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(41);
		// The class code is matched against a pattern list made by joining 200 and 220 with a
		// value mark, and a match goes to the credit calculation. Otherwise only a code equal to
		// 225 goes to debit, and any other code leaves the capture process date unchanged by this
		// routine.
		if (boolVal(op_match(_SvcClassCode, op_cat(200, jAtVariable.VM).concat(220L)))) {
			_l(42);
			_l(43, 180);
			_Sys_PostGlobus = lbl_CreditBatchProcessingDate();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else {
			if (boolVal(op_equal(_SvcClassCode, 225L))) {
				_l(44);
				_l(45, 180);
				_Sys_PostGlobus = lbl_DebitBatchProcessingDate();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
		}
		_l(46);
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 **         <desc>Reads the clearing parameter, capture and corporate info values</desc>
	 */
	protected int lbl_Initialise() {
		_l(56);
		set(_ClearingErr, "");
		_l(57);
		set(_AchParamRecord, "");
		// The clearing parameter is read through the cache with the fixed key SYSTEM, and error
		// text goes into _ClearingErr, which was blanked just before.
		_l(58);
		set(_AchParamRecord,
				getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM", _ClearingErr));
		// Value and subvalue 0 take the whole field; for example, a debit lead-day field holding 2
		// gives _DebitLeadDays = 2.
		_l(59);
		set(_DebitLeadDays, get(_AchParamRecord, getACHFRM_Foundation()
				._AchClearingParameter_AchParLeadDaysDr, 0, 0));
		_l(60);
		set(_CreditLeadDays, get(_AchParamRecord, getACHFRM_Foundation()
				._AchClearingParameter_AchParLeadDaysCr, 0, 0));
		_l(62);
		set(_EffectiveDate,
				getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate));
		_l(63);
		set(_SvcClassCode,
				getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapSvcClassCode));
		_l(65);
		set(_ImmediateOrigin,
				getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin));
		// Corporate info is read with the immediate origin as key, and a failed read reports
		// through _errRecord; the prefund fields below come from whatever record value the read
		// returned.
		_l(67);
		set(_CorporateInfoRecord,
				getACHFRM_Foundation().CorporateInfo_Read(_ImmediateOrigin, _errRecord));
		_l(69);
		set(_PrefundHold, get(_CorporateInfoRecord, getACHFRM_Foundation()
				._CorporateInfo_CorpPrefundHold, 0, 0));
		_l(70);
		set(_PrefunDays, get(_CorporateInfoRecord, getACHFRM_Foundation()
				._CorporateInfo_CorpPrefundDays, 0, 0));
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 **  <desc> Calculating the Credit Processing date Starts Here </desc>
	 */
	protected int lbl_CreditBatchProcessingDate() {
		_l(79);
		set(_ProcessingDate, "");
		_l(80);
		set(_prefundcodeword, "");
		_l(82);
		// When the corporate prefund hold is true, the credit date uses the prefund days instead
		// of the credit lead days; the debit label has no such branch.
		if (boolVal(_PrefundHold)) {
			_l(83);
			set(_PrefunDays, op_cat("-", _PrefunDays).concat("W"));
			_l(84);
			set(_ProcessingDate, _EffectiveDate);
			_l(85);
			getEB_API().Cdt("", _ProcessingDate, _PrefunDays);
			_l(86);
			// A shifted date earlier than getToday is replaced by today, so the stored date is
			// never before the current business date.
			if (boolVal(op_lt(_ProcessingDate, getEB_SystemTables().getToday()))) {
				_l(87);
				set(_ProcessingDate, getEB_SystemTables().getToday());
			}
			_l(88);
		} else {
			_l(89);
			_l(90);
			set(_CreditLeadDays, op_cat("-", _CreditLeadDays).concat("W"));
			_l(91);
			set(_ProcessingDate, _EffectiveDate);
			_l(92);
			getEB_API().Cdt("", _ProcessingDate, _CreditLeadDays);
			_l(93);
			if (boolVal(op_lt(_ProcessingDate, getEB_SystemTables().getToday()))) {
				_l(94);
				set(_ProcessingDate, getEB_SystemTables().getToday());
			}
			_l(95);
		}
		_l(96);
		_l(98);
		// Both credit branches end here, writing the computed date to the capture process date
		// field through setRNew.
		getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCaptureProcessDate,
				_ProcessingDate);
		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 **  <desc> Calculating the Debit Processing date Starts Here </desc>
	 */
	protected int lbl_DebitBatchProcessingDate() {
		_l(107);
		set(_DebitLeadDays, op_cat("-", _DebitLeadDays).concat("W"));
		_l(108);
		set(_ProcessingDate, _EffectiveDate);
		_l(109);
		getEB_API().Cdt("", _ProcessingDate, _DebitLeadDays);
		_l(110);
		if (boolVal(op_lt(_ProcessingDate, getEB_SystemTables().getToday()))) {
			_l(111);
			set(_ProcessingDate, getEB_SystemTables().getToday());
		}
		_l(112);
		_l(114);
		// Writes the debit result to the same capture process date field as the credit path.
		getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCaptureProcessDate,
				_ProcessingDate);
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument because the routine takes none. On NeedRestartException it reports the
	 * restart, clears the flag, recreates all variables with create and runs invoke() again,
	 * looping until the run completes or throws another exception.
	 */
	@Override
	public jVar invoke(Object... vars) {
		if (vars.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACH.CAPTURE.PROCESS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _rs) {
				invokeRestart("ACH_CAPTURE_PROCESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name; if none is cached, a new
	 * instance is built and initialised, and it reaches the cache only when its own invoke ends
	 * and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _o = null;
		jRunTime runtime = session.getRuntimeCache("ACH_CAPTURE_PROCESS_cl");

		if (runtime == null) {
			runtime = new ACH_CAPTURE_PROCESS_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/**
	 * Offers this instance to the session cache; _NeedInitialise_ turns false only if the session
	 * accepts it, so that later inits reset the variables instead of allocating new ones.
	 */
	public void stack(ACH_CAPTURE_PROCESS_cl _rt) {
		if (session.setRuntimeCache("ACH_CAPTURE_PROCESS_cl", _rt))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving the session precision beforehand and
	 * restoring it afterwards. A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that
	 * returns Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only after
	 * release, invokeStop, the precision restore and stack have run, so cleanup happens on the
	 * error path too.
	 */
	public jVar invoke() {
		Exception exception = null;
		int preci = session.getPrecision();
		invokeStart("ACH_CAPTURE_PROCESS_cl", false, new jVar[0]);
		int subLabel = 0;
		try {
			subLabel = main();
		} catch (JBCCatchableException _ex) {
			try {
				int _label = lbl_CATCH__ERROR();
				if (_label == Integer.MIN_VALUE)
					exception = _ex;
			} catch (JBCCatchableException _dex) {
				exception = _dex;
			}
		}
		// A positive label from main runs through CB, which skips the call-stack check; zero or
		// less goes to check.
		if (subLabel > 0)
			CB(subLabel);
		else
			check(subLabel);
		release();
		invokeStop("ACH_CAPTURE_PROCESS_cl", false, new jVar[0]);
		session.setPrecision(preci);
		stack(this);
		if (exception != null)
			throw ((JBCCatchableException) exception);
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms of this and the following descriptive getters return the same
	 * fixed text; this name, written with dots, also appears in the argument-count error.
	 */
	public String getBASICName() {
		return "ACH.CAPTURE.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "ACH.CAPTURE.PROCESS";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	/**
	 * Names are listed alphabetically in the Name(type) form that getVarValue and setVarValue
	 * split at the last opening parenthesis; the array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "AchParamRecord(jVar)";
			_varList_[1] = "ClearingErr(jVar)";
			_varList_[2] = "CorporateInfoRecord(jVar)";
			_varList_[3] = "CreditLeadDays(jVar)";
			_varList_[4] = "DebitLeadDays(jVar)";
			_varList_[5] = "EffectiveDate(jVar)";
			_varList_[6] = "ImmediateOrigin(jVar)";
			_varList_[7] = "PrefunDays(jVar)";
			_varList_[8] = "PrefundHold(jVar)";
			_varList_[9] = "ProcessingDate(jVar)";
			_varList_[10] = "SvcClassCode(jVar)";
			_varList_[11] = "errRecord(jVar)";
			_varList_[12] = "prefundcodeword(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, for example "SvcClassCode(jVar)" becomes SvcClassCode, converts
	 * the name with jSystem.convertNameVar and looks the field up in this class, then in the
	 * direct superclass. A long field is returned as a number string and a jVar field through
	 * toExternalString; a missing field or any reflection error gives "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String typeVar = "jVar";
		String rowsVar;
		if (index > 0) {
			rowsVar = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String __name = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Object val = null;
			Field f = null;
			try {
				f = cls.getDeclaredField(__name);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException _e) {
				f = this.getClass().getSuperclass().getDeclaredField(__name);
				typeVar = f.getType().getName();
			}

			if (typeVar.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (typeVar.equals("String"))
				return (String) f.get(this);
			else if (!typeVar.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception _e1) {
					try {
						return (String) f.get(this);
					} catch (Exception _e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception _e3) {
						}
					}
				}
			}
		} catch (Exception _e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, takes the type from the caller's suffix rather than the field: "long"
	 * parses the value and sets a primitive, "String" sets it directly, and anything else,
	 * including no suffix, calls set on the existing jVar. Returns the value, or "! Failure !" on
	 * any exception such as a missing field or an unparsable number.
	 */
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (index > 0) {
			typeVar = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String __name = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Object val = null;
			Field f = null;
			try {
				f = cls.getDeclaredField(__name);
			} catch (NoSuchFieldException _e) {
				f = this.getClass().getSuperclass().getDeclaredField(__name);
			}
			if (typeVar.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (typeVar.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
		} catch (Exception _e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component once per instance, first from the session component cache under its
	 * dotted name; otherwise a new component is built and handed to putComponentInCache, and its
	 * return value is kept.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession()
				.getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession()
					.putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}

	/**
	 * Same lazy lookup for EB.SystemTables, which supplies getRNew, setRNew and getToday here.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup for EB.API, used here only for Cdt.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Lists the component names in the same dotted form that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each of the 13 routine variables; called on the first init and
	 * after a restart in invoke(Object...).
	 */
	public void create() {
		_ImmediateOrigin = jVarFactory.get();
		_ClearingErr = jVarFactory.get();
		_PrefundHold = jVarFactory.get();
		_CorporateInfoRecord = jVarFactory.get();
		_AchParamRecord = jVarFactory.get();
		_SvcClassCode = jVarFactory.get();
		_prefundcodeword = jVarFactory.get();
		_ProcessingDate = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_errRecord = jVarFactory.get();
		_DebitLeadDays = jVarFactory.get();
		_CreditLeadDays = jVarFactory.get();
		_PrefunDays = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place, so create must already have run on this instance; init
	 * uses it after the session has accepted the instance.
	 */
	public void reset() {
		_ImmediateOrigin.reset();
		_ClearingErr.reset();
		_PrefundHold.reset();
		_CorporateInfoRecord.reset();
		_AchParamRecord.reset();
		_SvcClassCode.reset();
		_prefundcodeword.reset();
		_ProcessingDate.reset();
		_EffectiveDate.reset();
		_errRecord.reset();
		_DebitLeadDays.reset();
		_CreditLeadDays.reset();
		_PrefunDays.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ImmediateOrigin.CLEAR();
		_ClearingErr.CLEAR();
		_PrefundHold.CLEAR();
		_CorporateInfoRecord.CLEAR();
		_AchParamRecord.CLEAR();
		_SvcClassCode.CLEAR();
		_prefundcodeword.CLEAR();
		_ProcessingDate.CLEAR();
		_EffectiveDate.CLEAR();
		_errRecord.CLEAR();
		_DebitLeadDays.CLEAR();
		_CreditLeadDays.CLEAR();
		_PrefunDays.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any error handling, before the instance is
	 * offered back to the session cache.
	 */
	public void release() {
		_ImmediateOrigin.release();
		_ClearingErr.release();
		_PrefundHold.release();
		_CorporateInfoRecord.release();
		_AchParamRecord.release();
		_SvcClassCode.release();
		_prefundcodeword.release();
		_ProcessingDate.release();
		_EffectiveDate.release();
		_errRecord.release();
		_DebitLeadDays.release();
		_CreditLeadDays.release();
		_PrefunDays.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With inMemory, the label name is checked through checkCallStack under a "-gs:" prefix. If
	 * that throws, the session subroutine state and the label both become LABEL_EXIT, so no label
	 * body runs and check receives LABEL_EXIT; the switch dispatches only main.
	 */
	protected void GOSUB(int label, boolean inMemory) {
		int errorLabel = LABEL_NULL;

		if (inMemory) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				errorLabel = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			errorLabel = main();
			break;
		}
		check(errorLabel);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive labels returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives an empty name for main and for any unknown label.
	 */
	private String getLabelName(int label) {
		if (label == lbl_DebitBatchProcessingDate)
			return "DebitBatchProcessingDate";
		if (label == lbl_Initialise)
			return "Initialise";
		if (label == lbl_CreditBatchProcessingDate)
			return "CreditBatchProcessingDate";

		return "";
	}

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
	 * Scans public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, removes
	 * the prefix, turns underscores into dots and joins the names with field marks. For example,
	 * suffix A_B is listed as A.B; with no such fields, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder rtnNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					rtnNames.append(sFM);
				}
				isFirst = false;
				rtnNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(rtnNames.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dsname) {
		String name = dsname.toString();
		StringBuilder rtnList = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fOID = (String[]) f.get(null);
				boolean isFirst = true;
				for (String p : fOID) {
					if (!isFirst) {
						rtnList.append(sFM);
					}
					isFirst = false;
					rtnList.append(p);
				}
			}
		} catch (Exception _e) {
		}
		return jVarFactory.get(rtnList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588018956902\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018956902\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
