/*
 * Runs a delete step for one record id: it validates the delete, then asks a security position
 * component to delete the entry transaction reference stored under that id. invoke(Object...)
 * checks the argument count and retries after a restart request; invoke(Object, Object) binds both
 * parameters, wraps main() in start and stop notifications, then releases the working variables
 * and offers this instance back to the session's runtime cache. main runs global validation, table
 * validation and the table operation in that order, and stops early once _validationError is 1.
 * The other members expose variable names, values, parameters and fixed routine metadata, using
 * reflection where needed.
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

public class ENT_SEC_TRANS_REF_DELETE_cl extends jRunTime {
	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate, so it stays null until the first table
	 * operation.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the 200 ms polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init calls create(); stack sets it to false once the session cache accepts this
	 * instance, so later init calls reuse the variables through reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same lazily built parameter name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Message slot filled by ValidateTableUpdate; any non-empty value marks the global validation
	 * as failed.
	 */
	public jVar _E_retValue;
	/**
	 * Operation code passed to ValidateTableUpdate; lbl_globalValidate sets it to 2 before each
	 * call.
	 */
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Holds 0 or 1 in the shown code; main reads it after each validation step.
	 */
	public long _validationError;
	public jVar _r_recId;

	/**
	 * Label codes: the negative values are control results, and 0 to 3 identify main and the three
	 * steps.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ignored) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Each step returns -1 to continue; any other value is returned at once, so invoke can act on
	 * it. For example, a non-empty message from ValidateTableUpdate sets the flag to 1, and main
	 * returns -1 before table validation and the delete run.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(12);
		if (boolVal(op_equal(this._validationError, 1L))) {
			_l(13, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		// lbl_tableValidate only clears the flag, so the check that follows it lets control reach
		// the delete.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(this._validationError, 1L))) {
			_l(17, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate() {
		_l(26);
		this._validationError = 0L;
		_l(27);
		set(this._tabOperation, 2L);
		_l(28);
		set(this._E_retValue, "");
		_l(29);
		// Passes the record id, the operation code and two empty strings; any message comes back
		// through _E_retValue.
		getEB_SystemTables().ValidateTableUpdate(this._r_recId,
				this._tabOperation, "", "", this._E_retValue);
		_l(30);
		if (boolVal(op_ne(this._E_retValue, ""))) {
			_l(31);
			this._validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(46);
		this._validationError = 0L;
		_l(47, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Deletes using only _r_recId; the suffix parameter is not read on this path.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		getSC_ScoSecurityPositionUpdate().EntSecTransRef_Delete(this._r_recId);
		_l(59, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// Exactly two arguments are accepted: the record id and the file suffix.
		if (params.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : ENT.SEC.TRANS.REF.DELETE has 2 arguments ");
		// On a restart request it reports the restart, clears the flag, builds fresh working
		// variables and calls again with the same arguments.
		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException restart) {
				invokeRestart("ENT_SEC_TRANS_REF_DELETE_cl", false,
						new jVar[] { this._r_recId, this._f_FileSuffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("ENT_SEC_TRANS_REF_DELETE_cl");
		if (runTime == null) {
			runTime = new ENT_SEC_TRANS_REF_DELETE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(ENT_SEC_TRANS_REF_DELETE_cl runTime) {
		if (session.setRuntimeCache("ENT_SEC_TRANS_REF_DELETE_cl", runTime))
			this._NeedInitialise_ = false;
	}

	/**
	 * Parameters are rebound on each call, while the working variables come from create() or
	 * reset().
	 */
	public jVar invoke(Object _p_r_recId, Object _p_f_FileSuffix) {
		this._r_recId = toVarNoCache(_p_r_recId);
		this._f_FileSuffix = toVarNoCache(_p_f_FileSuffix);

		// The session precision is saved here and restored after the run, so precision changes
		// made during the routine do not outlast the call.
		int precision = session.getPrecision();
		invokeStart("ENT_SEC_TRANS_REF_DELETE_cl", false, new jVar[] {
				this._r_recId, this._f_FileSuffix });
		JBCCatchableException e = null;
		int i = 0;
		// If main throws, the catch handler decides what happens next: a result of
		// Integer.MIN_VALUE keeps the exception so it is rethrown, an exception thrown by the
		// handler replaces it, and any other result ends with no exception.
		try {
			i = main();
		} catch (JBCCatchableException caught) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648)
					e = caught;
			} catch (JBCCatchableException rethrown) {
				e = rethrown;
			}
		}
		// A positive result names a label to continue at through CB; zero or a negative result
		// goes to check.
		if (i > 0)
			CB(i);
		else
			check(i);
		// Cleanup and stacking happen before a stored exception is rethrown, so a failing call
		// still releases its variables and restores precision.
		release();
		invokeStop("ENT_SEC_TRANS_REF_DELETE_cl", false, new jVar[] {
				this._r_recId, this._f_FileSuffix });
		session.setPrecision(precision);
		stack(this);

		if (e != null) {
			throw e;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ENT.SEC.TRANS.REF.DELETE";
	}

	public static String getBASICNameStatic() {
		return "ENT.SEC.TRANS.REF.DELETE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry carries its type in parentheses, in the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[5];
			this._varList_[0] = "E.retValue(jVar)";
			this._varList_[1] = "f.FileSuffix(jVar)";
			this._varList_[2] = "r.recId(jVar)";
			this._varList_[3] = "tabOperation(jVar)";
			this._varList_[4] = "validationError(long)";
		}
		return this._varList_;
	}

	/**
	 * "validationError(long)" splits into the name validationError and the type long. The field is
	 * looked up on this class first and then on the superclass, and its real Java type replaces
	 * the parsed one. A jVar field therefore reaches the toExternalString branch, and any
	 * reflection failure gives "N/A".
	 */
	public String getVarValue(String _varName_) {
		String returnedValue = "";
		int indexOf = _varName_.lastIndexOf("(");
		String varType = "jVar";
		if (indexOf > 0) {
			varType = _varName_
					.substring(indexOf + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, indexOf);
		}

		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> clas = getClass();
			Field f = null;
			try {
				f = clas.getDeclaredField(_varName_);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_varName_);
				varType = f.getType().getName();
			}

			if (varType.equals("long"))
				returnedValue = String.valueOf(f.getLong(this));
			else if (varType.equals("String"))
				returnedValue = (String) f.get(this);
			else if (!varType.equals("unknow")) {
				returnedValue = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					returnedValue = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						returnedValue = (String) f.get(this);
					} catch (Exception e2) {
						try {
							returnedValue = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							returnedValue = "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			returnedValue = "N/A";
		}

		return returnedValue;
	}

	/**
	 * Unlike getVarValue, this keeps the type taken from the suffix; a name with no suffix is
	 * treated as jVar. A bad number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _value_) {
		String returnedValue = "";
		int indexOf = _varName_.lastIndexOf("(");
		String varType = "jVar";
		if (indexOf > 0) {
			varType = _varName_
					.substring(indexOf + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, indexOf);
		}

		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> clas = getClass();
			Field f = null;
			try {
				f = clas.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_varName_);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(_value_));
				returnedValue = _value_;
			} else if (varType.equals("String")) {
				f.set(this, _value_);
				returnedValue = _value_;
			} else {
				((jVar) f.get(this)).set(_value_);
				returnedValue = _value_;
			}
		} catch (Exception e) {
			returnedValue = "! Failure !";
		}

		return returnedValue;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Order is instance field, then session component cache, then a new component registered in
	 * that cache; the value returned by putComponentInCache is the one kept.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (this.SC_ScoSecurityPositionUpdate != null)
			return this.SC_ScoSecurityPositionUpdate;
		this.SC_ScoSecurityPositionUpdate = ((component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate"));
		if (this.SC_ScoSecurityPositionUpdate == null)
			this.SC_ScoSecurityPositionUpdate = ((component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache(
							"SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(
									getSession())));
		return this.SC_ScoSecurityPositionUpdate;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession())));
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "SC.ScoSecurityPositionUpdate";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Builds fresh working variables; the parameter variables are not built here because invoke
	 * binds them on each call.
	 */
	public void create() {
		this._E_retValue = jVarFactory.get();
		this._tabOperation = jVarFactory.get();
		this._validationError = 0L;
	}

	public void reset() {
		this._E_retValue.reset();
		this._tabOperation.reset();
		this._validationError = 0L;
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._E_retValue.CLEAR();
		this._tabOperation.CLEAR();
		this._f_FileSuffix.CLEAR();
		this._validationError = 0L;
		this._r_recId.CLEAR();
	}

	/**
	 * Called after every run, so the working variables do not hold their values until the next
	 * call.
	 */
	public void release() {
		this._E_retValue.release();
		this._tabOperation.release();
		this._validationError = 0L;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state becomes -3 and -3 goes to check. Only label 0
	 * runs code here (main), so labels 1 to 3 leave labelId at -1.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int labelId = -1;
		if (isGosub)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				labelId = -3;
			}
		switch (label) {
		case 0:
			labelId = main();
		case 1:
		case 2:
		case 3:
		}
		check(labelId);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the step name used in the call-stack key; label 0 and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		String s = "";
		switch (label) {
		case 1:
			s = "globalValidate";
			break;
		case 2:
			s = "tableOperation";
			break;
		case 3:
			s = "tableValidate";
		}

		return s;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { this._r_recId, this._f_FileSuffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime)
					sb.append(sFM);
				firstTime = false;
				sb.append(f
						.getName()
						.substring(
								"_h__i__d__d__e__n__fields_".length(),
								f.getName().length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule, so "A.B" looks up the prefixed field ending in A_B. Its static
	 * string array is joined with sFM, and an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldsName = (String[]) f.get(null);
				boolean firstTime = true;
				for (String n : fieldsName) {
					if (!firstTime)
						sb.append(sFM);
					firstTime = false;
					sb.append(n);
				}
			}
		} catch (Exception ignored) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/ENT.SEC.TRANS.REF.DELETE.b";
	}

	/**
	 * Each static variant returns the same constant as its instance twin, so callers can read it
	 * without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/ENT.SEC.TRANS.REF.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588022023395\t27 Apr 2020 21:13:43\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023395\t27 Apr 2020 21:13:43\tbuild-01.example\t3";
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
