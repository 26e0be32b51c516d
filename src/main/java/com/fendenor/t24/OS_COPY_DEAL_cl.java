/*
 * Saves the record being entered into the operator's clipboard record in the F.OS.COPY file and
 * reports the outcome in the interface message text. main runs three labels in order: INITIALISE
 * opens the file, reads the operator's record and sets MY.ERROR on failure. BUILD_COPY_RECORD runs
 * only when MY.ERROR is empty, puts the application-plus-version key, the caller's description and
 * the lowered record at one value position in fields 1 to 3, and writes the record back.
 * CREATE_RESPONSE always runs and appends either the error or a success summary. The instance is
 * cached per session, so its shared variables are created or reset before a run and released after
 * it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * <p>
 * Copies the current deal to the operator's T24 clipboard.
 * </p>
 * The operator's clipboard record is read from the F.OS.COPY table.
 * <p>
 * The current record is then added to the clipboard under the application and
 * version name, together with the given description.
 * </p>
 * <p>
 * Then the clipboard is written back and the outcome is reported in the OFS
 * message text.
 * </p>
 * 
 */
public class OS_COPY_DEAL_cl extends jRunTime {
	/**
	 * Component handles stay null until their getter first fetches one from the session component
	 * cache, or builds one and caches it.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * stopMoving is called from elsewhere.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one pause short; the loop keeps going.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then resets the existing variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	/**
	 * Routine variables shared by the three labels; create allocates them, reset clears them
	 * between runs and release frees them after each invoke.
	 */
	public jVar _OS_COPY_ID;
	public jVar _INSERT_POS;
	public jVar _F_OS_COPY;
	public jVar _tmp;
	public jVar _ER;
	public jVar _R_OS_COPY;
	/**
	 * The caller's description; invoke assigns it from the argument, so create, reset and release
	 * leave it alone.
	 */
	public jVar _MY_DESC;
	public jVar _FN_OS_COPY;
	public jVar _MY_ERROR;
	public jVar _MY_REC;
	/**
	 * Label results: LABEL_NULL means carry on, and any other value makes the caller return it at
	 * once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_BUILD_COPY_RECORD = 3;
	protected static final int lbl_CREATE_RESPONSE = 4;

	/**
	 * 
	 * @line 48
	 */
	protected int main() {
		// Each label is checked right after it returns, so LABEL_EXIT from INITIALISE skips both
		// later labels.
		_l(48, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49);
		// The copy is skipped when INITIALISE recorded an error, but the response below still runs
		// so the operator sees why.
		if (boolVal(NOT(_MY_ERROR))) {
			_l(50, 180);
			_Sys_PostGlobus = lbl_BUILD_COPY_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(51);
		_l(52, 180);
		_Sys_PostGlobus = lbl_CREATE_RESPONSE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * 
	 * @line 62
	 * @description [INITIALISE]
	 */
	protected int lbl_INITIALISE() {
		_l(62);
		set(_FN_OS_COPY, "F.OS.COPY");
		_l(63);
		set(_F_OS_COPY, "");
		_l(64);
		if (session.isUnitTest()) {
			// Opens the file named in FN.OS.COPY into the handle F.OS.COPY; under unit tests a
			// registered stub named OPF stands in for the real routine.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_OS_COPY, _F_OS_COPY });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_OS_COPY, _F_OS_COPY });
		}
		// If the open routine left the session in the exit state, stop here and pass LABEL_EXIT up
		// through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(66);
		set(_OS_COPY_ID, getEB_SystemTables().getOperator());
		_l(67);
		set(_R_OS_COPY, "");
		_l(68);
		set(_R_OS_COPY, getEB_Foundation().OsCopy_Read(_OS_COPY_ID, _ER));
		_l(69);
		// Clears the shared error text before the checks below.
		getEB_SystemTables().setEtext("");
		_l(70);
		set(_MY_ERROR, "");
		_l(72);
		// A non-empty interface error becomes MY.ERROR and ends INITIALISE early, so the
		// application check is not made.
		if (boolVal(getEB_Interface().getGtserror())) {
			_l(73);
			set(_MY_ERROR, getEB_Interface().getGtserror());
			_l(74, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(75);
		_l(77);
		// This error also blocks BUILD_COPY_RECORD, because main tests MY.ERROR before calling it.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), ""))) {
			_l(78);
			set(_MY_ERROR, "Application not set");
		}
		_l(79);
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * 
	 * @line 88
	 * @description [BUILD_COPY_RECORD]
	 */
	protected int lbl_BUILD_COPY_RECORD() {
		_l(88);
		set(_MY_REC, getEB_SystemTables().getDynArrayFromRNew());
		_l(89);
		if (boolVal(_MY_REC)) {
			_l(90);
			set(_MY_REC, LOWER(_MY_REC));
			_l(91);
			set(_MY_REC, LOWER(_MY_REC));
			_l(93);
			// An empty clipboard starts at value 1; otherwise -1 places the new entry after the
			// last existing value.
			if (boolVal(op_equal(_R_OS_COPY, ""))) {
				_l(94);
				set(_INSERT_POS, 1L);
			} else {
				_l(95);
				_l(96);
				set(_INSERT_POS, -1L);
			}
			_l(97);
			_l(99);
			// Searches field 1 for the key built from application and version, e.g. application
			// "ACCOUNT" with version ",INPUT" gives "ACCOUNT,INPUT"; INSERT.POS is passed as the
			// position variable.
			switch (LOCATE(op_cat(getEB_SystemTables().getApplication(), getEB_SystemTables().getPgmVersion()), _R_OS_COPY,
					Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _INSERT_POS, 3)) {
			case 1:
				_l(100);

				_l(101);
				set(_INSERT_POS, -1L);
				break;
			}
			_l(102);
			_l(103);
			set(_R_OS_COPY, Integer.valueOf(1), _INSERT_POS, Integer.valueOf(0), op_cat(getEB_SystemTables().getApplication(), getEB_SystemTables().getPgmVersion()));
			_l(104);
			set(_R_OS_COPY, Integer.valueOf(2), _INSERT_POS, Integer.valueOf(0), _MY_DESC);
			_l(105);
			set(_R_OS_COPY, Integer.valueOf(3), _INSERT_POS, Integer.valueOf(0), _MY_REC);
			_l(107);
			// Writes the whole clipboard record back under the operator key; nothing is written
			// when there was no record to copy.
			WRITE(_R_OS_COPY, _F_OS_COPY, _OS_COPY_ID, null, 0);
		} else {
			_l(108);
			_l(109);
			set(_MY_ERROR, "No record to copy");
		}
		_l(110);
		_l(111, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * 
	 * @line 121
	 * @description [CREATE_RESPONSE]
	 */
	protected int lbl_CREATE_RESPONSE() {
		_l(121);
		// Each message line is appended as a new last field: the text is read, extended and stored
		// back every time.
		if (boolVal(_MY_ERROR)) {
			_l(122);
			set(_tmp, getEB_Interface().getOfsMessageText());
			set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "Deal NOT copied.");
			getEB_Interface().setOfsMessageText(_tmp);
			_l(123);
			set(_tmp, getEB_Interface().getOfsMessageText());
			set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _MY_ERROR);
			getEB_Interface().setOfsMessageText(_tmp);
		} else {
			_l(124);
			_l(125);
			set(_tmp, getEB_Interface().getOfsMessageText());
			set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "Deal copied to your T24 clipboard as:");
			getEB_Interface().setOfsMessageText(_tmp);
			_l(126);
			set(_tmp, getEB_Interface().getOfsMessageText());
			set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Application ", getEB_SystemTables().getApplication()));
			getEB_Interface().setOfsMessageText(_tmp);
			_l(127);
			// The version line is added only when a version is set.
			if (boolVal(getEB_SystemTables().getPgmVersion())) {
				_l(128);
				if (boolVal(op_equal(getEB_SystemTables().getPgmVersion(), ","))) {
					_l(129);
					set(_tmp, getEB_Interface().getOfsMessageText());
					set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Version ", getEB_SystemTables().getPgmVersion()));
					getEB_Interface().setOfsMessageText(_tmp);
				} else {
					_l(131);
					_l(132);
					set(_tmp, getEB_Interface().getOfsMessageText());
					set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Version ", fGet(getEB_SystemTables().getPgmVersion(), Integer.valueOf(2), Integer.valueOf(99))));
					getEB_Interface().setOfsMessageText(_tmp);
				}
				_l(133);
			}
			_l(134);
		}
		_l(135);
		_l(136, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the description, is accepted.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : OS.COPY.DEAL has 1 arguments ");
		}
		do {
			try {
				// On NeedRestartException the restart hook runs, the restart flag is cleared and
				// the variables are recreated before the call is retried; the loop ends only by
				// returning or by another exception.
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("OS_COPY_DEAL_cl", false, new jVar[] { _MY_DESC });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise builds and initialises a
	 * new one; stack is what later places an instance in the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object Runtime = null;
		Runtime = session.getRuntimeCache("OS_COPY_DEAL_cl");
		if (Runtime == null) {
			Runtime = new OS_COPY_DEAL_cl();
			((jRunTime) (Runtime)).init(session);
		}
		return (jRunTime) (Runtime);
	}

	public void stack(OS_COPY_DEAL_cl runtime) {
		// Once the cache accepts this instance, later init calls reset its variables instead of
		// reallocating them.
		if (session.setRuntimeCache("OS_COPY_DEAL_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object desc) {
		_MY_DESC = toVarNoCache(desc);
		// Session precision is saved here and restored after the run, so changes made during the
		// routine do not reach the caller.
		int Precision = session.getPrecision();
		invokeStart("OS_COPY_DEAL_cl", false, new jVar[] { _MY_DESC });
		int gl = 0;
		JBCCatchableException catchedException = null;
		try {
			// A catchable error goes to the inherited error label; the exception is kept for
			// rethrow only when that label returns Integer.MIN_VALUE or throws itself.
			gl = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch(JBCCatchableException e1) {
				catchedException = e1;
			}
		}
		// A positive label result is dispatched through CB; zero or negative results go to check.
		if (gl > 0) {
			CB(gl);
		} else {
			check(gl);
		}
		// Release, the stop hook, precision restore and caching all happen before a held exception
		// is rethrown.
		release();
		invokeStop("OS_COPY_DEAL_cl", false, new jVar[] { _MY_DESC });
		session.setPrecision(Precision);
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OS.COPY.DEAL";
	}

	public static String getBASICNameStatic() {
		return "OS.COPY.DEAL";
	}

	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * Built once per instance; each entry is a variable name followed by its type in brackets, the
	 * form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "F.OS.COPY(jVar)";
			_varList_[2] = "FN.OS.COPY(jVar)";
			_varList_[3] = "INSERT.POS(jVar)";
			_varList_[4] = "MY.DESC(jVar)";
			_varList_[5] = "MY.ERROR(jVar)";
			_varList_[6] = "MY.REC(jVar)";
			_varList_[7] = "OS.COPY.ID(jVar)";
			_varList_[8] = "R.OS.COPY(jVar)";
			_varList_[9] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String completeName) {
		// Splits "NAME(type)" at the last bracket, e.g. "MY.REC(jVar)" gives name "MY.REC" and
		// type "jVar"; a name with no bracket keeps type jVar.
		int index = completeName.lastIndexOf("(");
		String type = "jVar";
		String varName = completeName;
		if (index > 0) {
			type = completeName.substring(index + 1, completeName.length() - 1);
			varName = completeName.substring(0, index);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			java.lang.reflect.Field fd = null;
			try {
				fd = cl.getDeclaredField(internalName);
				// The type taken from the name is replaced by the Java type of the field found
				// here or, failing that, in the superclass.
				type = fd.getType().getName();
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(internalName);
				type = fd.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(fd.getLong(this));
			} else if (type.equals("String")) {
				return (String) fd.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) fd.get(this)).toExternalString();
				} catch (Exception e64) {
					try {
						return (String) fd.get(this);
					} catch (Exception e65) {
						try {
							return String.valueOf((fd.getLong(this)));
						} catch (Exception e66) {
							// skip
						}
					}
				}
			} else {
				// Other types are read as jVar and shown in external form; any reflection or cast
				// failure gives "N/A".
				return ((jVar) fd.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix; a jVar field is updated in
	 * place, and any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String completeName, String value) {
		int index = completeName.lastIndexOf("(");
		String type = "jVar";
		String varName = completeName;
		if (index > 0) {
			type = completeName.substring(index + 1, completeName.length() - 1);
			varName = completeName.substring(0, index);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			java.lang.reflect.Field fd = null;
			try {
				fd = cl.getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			if (type.equals("long")) {
				fd.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				fd.set(this, value);
			} else {
				jVar fieldVar = ((jVar) fd.get(this));
				fieldVar.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public void init(jSession session) {
		// Variables are allocated on the first init and only reset when a cached instance is
		// reused.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The session cache holds one component per name, so this routine shares that instance with
	 * any other code reading the same cache entry.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion() {
		if (EB_BrowserVersion != null) {
			return EB_BrowserVersion;
		}
		EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().getComponentCache("EB.BrowserVersion");
		if (EB_BrowserVersion == null) {
			EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().putComponentInCache("EB.BrowserVersion",
					new component_EB_BrowserVersion_21_cl(getSession()));
		}
		return EB_BrowserVersion;
	}

	/**
	 * Built once per instance; lists the component names used by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Interface";
			_componentList_[1] = "EB.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.BrowserVersion";
		}
		return _componentList_;
	}

	/**
	 * Fresh variables from jVarFactory; MY.DESC is left out because invoke assigns it from the
	 * argument.
	 */
	public void create() {
		_OS_COPY_ID = jVarFactory.get();
		_INSERT_POS = jVarFactory.get();
		_F_OS_COPY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_OS_COPY = jVarFactory.get();
		_FN_OS_COPY = jVarFactory.get();
		_MY_ERROR = jVarFactory.get();
		_MY_REC = jVarFactory.get();
	}

	public void reset() {
		_OS_COPY_ID.reset();
		_INSERT_POS.reset();
		_F_OS_COPY.reset();
		_tmp.reset();
		_ER.reset();
		_R_OS_COPY.reset();
		_FN_OS_COPY.reset();
		_MY_ERROR.reset();
		_MY_REC.reset();
	}

	/**
	 * Unlike reset and release, this also clears MY.DESC.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OS_COPY_ID.CLEAR();
		_INSERT_POS.CLEAR();
		_F_OS_COPY.CLEAR();
		_tmp.CLEAR();
		_ER.CLEAR();
		_R_OS_COPY.CLEAR();
		_MY_DESC.CLEAR();
		_FN_OS_COPY.CLEAR();
		_MY_ERROR.CLEAR();
		_MY_REC.CLEAR();
	}

	public void release() {
		_OS_COPY_ID.release();
		_INSERT_POS.release();
		_F_OS_COPY.release();
		_tmp.release();
		_ER.release();
		_R_OS_COPY.release();
		_FN_OS_COPY.release();
		_MY_ERROR.release();
		_MY_REC.release();
	}

	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	/**
	 * With b true the label name is checked against the call stack; a failure switches the session
	 * to the exit state and passes LABEL_EXIT to check. Only the main label is dispatched here.
	 */
	protected void GOSUB(int l, boolean b) {
		int gl = LABEL_NULL;
		if (b) {
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				gl = LABEL_EXIT;
			}
		}
		switch (l) {
		case main:
			gl = main();
			break;
		}
		check(gl);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int labelIndex) {
		GOSUB(labelIndex, false);
	}

	/**
	 * Labels not listed, main among them, give an empty name.
	 */
	private String getLabelName(int l) {
		String labelName = "";
		if (l == lbl_INITIALISE) {
			labelName = "INITIALISE";
		}
		if (l == lbl_BUILD_COPY_RECORD) {
			labelName = "BUILD_COPY_RECORD";
		}
		if (l == lbl_CREATE_RESPONSE) {
			labelName = "CREATE_RESPONSE";
		}
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "MY.DESC";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _MY_DESC };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "MY.DESC";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name into a dotted name, e.g. suffix "A_B" gives "A.B", and joins them with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String dataStr = dataStructure.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverse lookup: dots become underscores to find the static String array, whose
			// entries are joined with field marks; any failure yields an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStr.replace('.', '_'));
			if (f != null) {
				String tmp[] = (String[]) f.get(null);
				boolean first = true;
				for (String s : tmp) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(s);
				}
			}
		} catch (Exception e) {
			// Nothing to do
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Names the one routine called directly here, the file open.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[0] = "OPF";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.COPY.DEAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.COPY.DEAL.b";
	}

	public String getCompileInfo() {
		return "1588019356496\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019356496\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.BrowserVersion";
	}

	public static String getPackageBasicStatic() {
		return "EB.BrowserVersion";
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
