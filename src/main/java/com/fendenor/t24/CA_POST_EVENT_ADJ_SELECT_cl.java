/*
 * Selects post-event adjustment ids through a data-access list call, marks each adjustment record
 * as processing, and hands the collected concat diary records to the batch list builder. Callers
 * get an instance through INSTANCE, which reuses a session-cached runtime, and run it through
 * invoke. invoke executes main, which runs INITIALISE (empty) and then PROCESS; each label returns
 * -1 to let the caller go on. After a run the variables are released and the instance is put back
 * in the session cache, so a later init resets the variables instead of creating new ones.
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

/**
 * <pre>
 *     $generated<P/>
 * </pre>
 */
@SuppressWarnings({ "static-access", "serial" })
public class CA_POST_EVENT_ADJ_SELECT_cl extends jRunTime {

	// Component handles start null and are filled lazily by the private getters, which share one
	// instance per session through the component cache.
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Working variables of the program, built by create(), cleared by reset() when a cached
	// instance is reused, and released at the end of invoke().
	public jVar _ID_LIST;
	public jVar _SELECTED_LIST;
	public jVar _THE_MARK;
	public jVar _READ_ERR;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _POST_EVENT_ADJUST_ID;
	public jVar _TABLE_SUFFIX;
	public jVar _RETRY;
	public jVar _R_CONCAT_DIARY;
	public jVar _LIST_PARAMETERS;
	public jVar _R_SC_POST_EVENT_ADJUST;

	// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
	// interrupted sleep is ignored and polling goes on.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Negative values are control codes and non-negative values are labels; GOSUB dispatches only
	// the main label, and getLabelName maps only the INITIALISE and PROCESS labels to names.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/*
	 * CA.POST.EVENT.ADJ.SELECT
	 * Selects the entries from SC.POST.EVENT.ADJUST and passes the list
	 * to the batch list builder so that the service processes them.
	 * Input  : NA
	 * Output : NA
	 */
	protected int main() {
		// The include hook returns 0 and its result is ignored; each label's result is passed up
		// unless it is -1, which means fall through to the next step.
		_l(26, true);
		INSERT__I__DAS_SC_POST_EVENT_ADJUST();
		_l(34, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(35, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// INITIALISE paragraph has no statements
	protected int lbl_INITIALISE() {
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(52);
		set(_THE_ARGS, "");
		_l(53);
		set(_THE_LIST, 1L);
		_l(54);
		set(_TABLE_SUFFIX, "");
		_l(55);
		getEB_DataAccess().Das("SC.POST.EVENT.ADJUST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(57);
		do {
			_isContinue_ = false;
			_l(58);
			// REMOVE takes the next id and sets THE.MARK to the delimiter that followed it,
			// advancing through the list so each id is visited once in order.
			REMOVE(_POST_EVENT_ADJUST_ID, _THE_LIST, _THE_MARK);
			_l(59);
			// The loop ends once the id and its mark concatenated together evaluate false, which
			// is how the end of the list shows up after the last REMOVE.
			if (_isBreak_ || !boolVal(op_cat(_POST_EVENT_ADJUST_ID, _THE_MARK)))
				break;
			_l(60);
			set(_RETRY, "");
			_l(61);
			set(_READ_ERR, "");
			_l(62);
			set(_R_SC_POST_EVENT_ADJUST, getSC_ScoSecurityPositionUpdate().ScPostEventAdjust_ReadU(_POST_EVENT_ADJUST_ID, _READ_ERR, _RETRY));
			// READ.ERR is cleared again so an error from the adjustment read is not confused with
			// one from the diary read.
			_l(63);
			set(_READ_ERR, "");
			_l(64);
			set(_R_CONCAT_DIARY, getSC_SccEntitlements().ConcatDiary_Read(_POST_EVENT_ADJUST_ID, _READ_ERR));
			// Position -1 appends the diary record as a new field, so SELECTED.LIST collects one
			// diary record per id rather than the ids themselves.
			_l(65);
			set(_SELECTED_LIST, -1, 0, 0, _R_CONCAT_DIARY);
			_l(66);
			// mark the entry as being processed
			set(_R_SC_POST_EVENT_ADJUST, getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjServiceStatus, 0, 0, "PROCESSING");
			_l(67);
			// The updated record, with its service status field set to PROCESSING, is written back
			// under the same id.
			getSC_ScoSecurityPositionUpdate().ScPostEventAdjust_Write(_POST_EVENT_ADJUST_ID, _R_SC_POST_EVENT_ADJUST);
			_l(68);
		} while (!_isBreak_ && _loop_);
		// Loop flags are restored because the instance is cached and reused; a stale break flag
		// would end the next run's loop at once.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(70);
		set(_LIST_PARAMETERS, "");
		_l(71);
		set(_ID_LIST, _SELECTED_LIST);
		_l(72);
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _localArgs_) {
		// Any argument is rejected; on NeedRestartException the run is restarted with fresh
		// variables from create() and retried until invoke() returns or throws something else.
		if(_localArgs_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CA.POST.EVENT.ADJ.SELECT has 0 arguments ");
		}

		do {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("CA_POST_EVENT_ADJ_SELECT_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
				continue;
			}
		} while (true);
	}
	// Returns the runtime cached in the session if there is one, otherwise a new instance
	// initialised for that session.
	public static jRunTime INSTANCE(jSession session) {
		Object binary = null;
        jRunTime run = session.getRuntimeCache("CA_POST_EVENT_ADJ_SELECT_cl");
        if (run == null) {
            run = new CA_POST_EVENT_ADJ_SELECT_cl();
            run.init(session);
        }
        return run;
	}

	public void stack(CA_POST_EVENT_ADJ_SELECT_cl run) {
        // When the session accepts the cached instance, the next init reuses its variables through
        // reset instead of creating new ones.
        if (session.setRuntimeCache("CA_POST_EVENT_ADJ_SELECT_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Session precision is saved here and restored after the run so main cannot leave it
		// changed.
		int decimalLimit = session.getPrecision();
		invokeStart("CA_POST_EVENT_ADJ_SELECT_cl", false, new jVar[]{ });
		JBCCatchableException ex = null;

		// executable instruction
		int ret = 0; // return type, default = 0
		try {
			ret = main();
		} catch (JBCCatchableException ex1) {
			try {
				// The catch handler decides: if it returns Integer.MIN_VALUE the original
				// exception is kept, and if it throws, its own exception replaces it; either one
				// is rethrown only after cleanup and caching below.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = ex1;
				}
			} catch (JBCCatchableException ex2) {
				ex = ex2;
			}
		}

		// A positive result is a label to jump to, run through CB without the call-stack check;
		// zero or negative codes go to check.
		if(ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}

		// end of executable instructions
		this.release();
		invokeStop("CA_POST_EVENT_ADJ_SELECT_cl", false, new jVar[]{ });
        session.setPrecision(decimalLimit);
		stack(this);

		if (ex != null) {
			throw ex;
		} else {
			return (jVar) _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "CA.POST.EVENT.ADJ.SELECT";
	}

	public static String getBASICNameStatic() {
		return "CA.POST.EVENT.ADJ.SELECT";
	}
	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
			_varList_[2] = "POST.EVENT.ADJUST.ID(jVar)";
			_varList_[3] = "R.CONCAT.DIARY(jVar)";
			_varList_[4] = "R.SC.POST.EVENT.ADJUST(jVar)";
			_varList_[5] = "READ.ERR(jVar)";
			_varList_[6] = "RETRY(jVar)";
			_varList_[7] = "SELECTED.LIST(jVar)";
			_varList_[8] = "TABLE.SUFFIX(jVar)";
			_varList_[9] = "THE.ARGS(jVar)";
			_varList_[10] = "THE.LIST(jVar)";
			_varList_[11] = "THE.MARK(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A trailing "(type)" suffix is stripped, so "THE.LIST(jVar)" looks up THE.LIST; the type
		// actually used comes from the field's Java type.
		int pos = name.lastIndexOf("(");
		String str = "";
		String type = "jVar";
		if (pos > 0) {
			str = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);

		java.lang.reflect.Field field = null;
		try {
			// The field is searched on this class and then on its direct superclass; if both miss,
			// field stays null and the later access fails into the catch, giving "N/A".
			field = this.getClass().getDeclaredField(name);
		} catch (java.lang.NoSuchFieldException e) {
			java.lang.Class parentClass = this.getClass().getSuperclass();
			try {
				field = parentClass.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e2) {
			}
		}
		try {
			type = field.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(((Long) field.get(this))
							.longValue());
				} catch (Exception e2) {
				}

			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}

		return "N/A";
	}

	public String setVarValue(String name, String value) {
		// Here the suffix sets how the value is stored: long parses the text, String stores it as
		// is, and anything else is set into the existing jVar; any failure, including an unknown
		// name, returns "! Failure !".
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);

		java.lang.reflect.Field field = null;
		try {
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				java.lang.Class parentClass = this.getClass().getSuperclass();
				field = parentClass.getDeclaredField(name);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			// else : jVar
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}

		return "! Failure !";
	}

	public int INSERT__I__DAS_SC_POST_EVENT_ADJUST() {
		return 0;
	}

	// Fresh instances get new variables; cached ones that were stacked get their existing
	// variables reset.
	public void init(jSession session) {

		super.init(session);

		// initialise variables
		if(_NeedInitialise_) create(); else reset();
	}

	// Looks in the field first, then the session component cache under the dotted name, and only
	// then builds a new component and stores the result returned by the cache.
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if (SC_SccEntitlements != null) {
			return SC_SccEntitlements;
		}
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements == null) {
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
		}
		return SC_SccEntitlements;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.SccEntitlements";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "SC.ScoSecurityPositionUpdate";
		}
		return _componentList_;
	}

	public void create() {

		_ID_LIST = jVarFactory.get();
		_SELECTED_LIST = jVarFactory.get();
		_THE_MARK = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_POST_EVENT_ADJUST_ID = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_R_CONCAT_DIARY = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
		_R_SC_POST_EVENT_ADJUST = jVarFactory.get();
		return;
	}

	public void reset() {
		_ID_LIST.reset();
		_SELECTED_LIST.reset();
		_THE_MARK.reset();
		_READ_ERR.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_POST_EVENT_ADJUST_ID.reset();
		_TABLE_SUFFIX.reset();
		_RETRY.reset();
		_R_CONCAT_DIARY.reset();
		_LIST_PARAMETERS.reset();
		_R_SC_POST_EVENT_ADJUST.reset();
		return;
	}

	public void CLEAR() {
		//file
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_SELECTED_LIST.CLEAR();
		_THE_MARK.CLEAR();
		_READ_ERR.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_POST_EVENT_ADJUST_ID.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_RETRY.CLEAR();
		_R_CONCAT_DIARY.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_R_SC_POST_EVENT_ADJUST.CLEAR();
	}

	public void release() {
		_ID_LIST.release();
		_SELECTED_LIST.release();
		_THE_MARK.release();
		_READ_ERR.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_POST_EVENT_ADJUST_ID.release();
		_TABLE_SUFFIX.release();
		_RETRY.release();
		_R_CONCAT_DIARY.release();
		_LIST_PARAMETERS.release();
		_R_SC_POST_EVENT_ADJUST.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// With callStack set, a failing call-stack check forces LABEL_EXIT and a result of -3; only
	// the main label is dispatched, so any other label leaves ret at -1 or -3 before check.
	protected void GOSUB(int label, boolean callStack) {
		int ret = -1;
		if (callStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = -3;

			}
		}
		switch (label) {
			case main:
				ret = main();
				break;
		}

		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}


	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the prefix,
		// turns the rest of each name's underscores into dots, and joins the names with field
		// marks.
		java.lang.reflect.Field[] field = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field f : field) {
			if (f.getName().startsWith(prefix)) {
				String name = f.getName().substring(prefix.length())
						.replace('_', '.');

				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(name);
			}
		}
		jVar result = jVarFactory.get(names.toString());
		return result;
	}

	public jVar getDataStructureFields(Object structNameObj) {
		String structName = structNameObj.toString();
		StringBuilder names = new StringBuilder();
		try {

			// The structure name's dots become underscores to find the static field; if the field
			// is missing or unreadable the exception is swallowed and an empty value is returned.
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ structName.replace('.', '_'));
			if (field != null) {
				String[] tmpNames = (String[])field.get(null);

				boolean isFirst = true;
				for (String name : tmpNames) {
					if (!isFirst) {
						names.append(sFM);
					}
					isFirst = false;
					names.append(name);
				}
			}

		} catch (Exception e) {
		}
		jVar result = jVarFactory.get(names.toString());
		return result;
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[]{};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CA.POST.EVENT.ADJ.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CA.POST.EVENT.ADJ.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022022632\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022022632\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
