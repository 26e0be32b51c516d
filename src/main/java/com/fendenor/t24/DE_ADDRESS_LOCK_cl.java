/*
 * Runs one routine with five parameters (record id, record, error, retry, suffix) that validates a
 * table update and then reads an address record. main calls three labels in a fixed order:
 * globalValidate asks the system-tables component to check the update, tableValidate clears the
 * error flag, and tableOperation reads the record through the config component chosen by the
 * suffix. invoke binds the arguments to jVar fields, runs main, sends caught errors through the
 * catch label, and frees locals. It then restores session precision and caches the instance in the
 * session so that INSTANCE and init can reuse it. Reflection-based getters and setters expose the
 * fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_ADDRESS_LOCK_cl extends
		com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Filled lazily by getPY_Config, first from the session component cache; it stays null until a
	 * table operation runs.
	 */
	public component_PY_Config_14_cl PY_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_DE_Config_14_cl DE_Config = null;

	/**
	 * keepMoving spins while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill it once and share it across all
	 * instances.
	 */
	private static java.lang.String[] _paramList_ = null;
	public jVar _retry;

	public jVar _record;

	public jVar _tabOperation;

	/**
	 * Set to 1 by globalValidate when the validator returns text; main checks it after each
	 * validation step.
	 */
	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	public jVar _retValue;

	public jVar _Error;

	/**
	 * Label codes: LABEL_EXIT is what GOSUB switches to when the call-stack check fails, and 1 to
	 * 3 are the positions getLabelName turns into label names.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_globalValidate = 1;

	protected final static int lbl_tableOperation = 2;

	protected final static int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed so that only stopMoving ends the loop.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each validation step is checked before the read, so a failed validation returns -1 without
	 * touching _record. Example: if ValidateTableUpdate puts any non-empty text in _retValue,
	 * _validationError becomes 1 and main returns at the first check.
	 */
	protected int main() {
		_l(29, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		// Only a label result other than -1 ends main early here; each label shown returns -1.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(30);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(31, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(32);

		_l(33, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(34);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(35, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(36);

		_l(37, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(39, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the flag first so that a flag left by an earlier run cannot block this one.
	 */
	protected int lbl_globalValidate() {
		_l(44);
		_validationError = 0;

		_l(45);
		set(_tabOperation, 1L);

		_l(46);
		set(_retValue, "");

		_l(47);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record,
				"", _retValue);

		_l(48);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(49);
			_validationError = 1;
		}
		_l(50);
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * With this body the flag is always 0 afterwards, so main's second check lets control reach
	 * the table operation.
	 */
	protected int lbl_tableValidate() {
		_l(64);
		_validationError = 0;

		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the read by suffix: "" reads the live record, "HIS" uses Address_ReadUHis and "NAU"
	 * uses Address_ReadUNau. Any other suffix leaves _record as the caller passed it. _Error and
	 * _retry are passed straight to the read.
	 */
	protected int lbl_tableOperation() {
		_l(75);
		// begin case
		if (boolVal(op_equal(_suffix, "")))
			// case
		{
			_l(76);
			_l(77);
			set(_record,
					getPY_Config().Address_ReadU(_recId, _Error, _retry));
		} else
			if (boolVal(op_equal(_suffix, "HIS")))
			// case
		{
			_l(79);
			_l(80);
			set(_record, getPY_Config().Address_ReadUHis(_recId, _Error,
					_retry));
		} else
			if (boolVal(op_equal(_suffix, "NAU")))
			// case
		{
			_l(82);
			_l(83);
			set(_record, getPY_Config().Address_ReadUNau(_recId, _Error,
					_retry));
		}
		_l(85);
		// end case
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs exactly five arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, rebuilds the locals with create and retries; the loop ends only by returning
	 * or by another exception.
	 */
	@Override
	public jVar invoke(
			java.lang.Object... params) {
		if (params.length != 5)
			throw new RuntimeException(
					"Wrong number of arguments : DE.ADDRESS.LOCK has 5 arguments ");
		do {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart(
						"DE_ADDRESS_LOCK_cl",
						false,
						new com.fendenor.tafj.common.jVar[] { _recId, _record, _Error, _retry, _suffix });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the runtime cached in the session when there is one, without re-initialising it;
	 * otherwise it builds and inits a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _return = null;
		_return = session.getRuntimeCache("DE_ADDRESS_LOCK_cl");
		if (_return == null) {
			_return = new DE_ADDRESS_LOCK_cl();
			_return.init(session);
		}
		return _return;
	}

	/**
	 * Once the session accepts this instance, later init calls reset the existing locals instead
	 * of allocating new ones.
	 */
	public void stack(DE_ADDRESS_LOCK_cl obj) {
		if (session.setRuntimeCache("DE_ADDRESS_LOCK_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(
			java.lang.Object recId,
			java.lang.Object record,
			java.lang.Object Error,
			java.lang.Object retry,
			java.lang.Object suffix) {
		// Rebinds all five parameter fields on each call, so create, reset and release never touch
		// them.
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_Error = toVarNoCache(Error);
		_retry = toVarNoCache(retry);
		_suffix = toVarNoCache(suffix);

		// Saved here and restored after the routine so that precision changes inside it do not
		// reach the caller.
		int _basicPrecision = this.session.getPrecision();

		invokeStart(
				"DE_ADDRESS_LOCK_cl",
				false,
				new com.fendenor.tafj.common.jVar[] { _recId, _record, _Error, _retry, _suffix });

		JBCCatchableException EXCEPTION = null;
		int i = 0;

		try {
			i = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch label means the error is kept and rethrown. An
				// exception thrown by the handler replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					EXCEPTION = e;
			} catch (JBCCatchableException e2) {
				EXCEPTION = e2;
			}
		}
		// A positive result is a label position, continued through CB, which skips the call-stack
		// check.
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}
		// Locals are released before the instance is cached, so the cached object holds released
		// locals until init resets them.
		release();

		invokeStop(
				"DE_ADDRESS_LOCK_cl",
				false,
				new com.fendenor.tafj.common.jVar[] { _recId, _record, _Error, _retry, _suffix });
		session.setPrecision(_basicPrecision);

		stack(this);
		// Rethrown only after the stop hook, precision restore and caching, so that cleanup still
		// runs on caught errors.
		if (EXCEPTION != null) {
			throw EXCEPTION;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.ADDRESS.LOCK";
	}

	public static String getBASICNameStatic() {
		return "DE.ADDRESS.LOCK";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Names carry a type suffix in parentheses that getVarValue and setVarValue split off.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[8];

			_varList_[0] = "Error(jVar)";

			_varList_[1] = "recId(jVar)";

			_varList_[2] = "record(jVar)";

			_varList_[3] = "retValue(jVar)";

			_varList_[4] = "retry(jVar)";

			_varList_[5] = "suffix(jVar)";

			_varList_[6] = "tabOperation(jVar)";

			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)"; for example "validationError(long)" gives the field validationError and
	 * the type long. It looks the field up in this class and then in the superclass, and the
	 * field's real type replaces the suffix. Any failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String _name) {
		java.lang.String varType = "jVar";
		int idx = _name.lastIndexOf("(");
		if (idx > 0) {
			varType = _name.substring(idx + 1, _name.length() - 1);
			_name = _name.substring(0, idx);
		}
		_name = com.fendenor.tafj.common.jSystem.convertNameVar(_name);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(_name);
				varType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nse) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(_name);
				varType = f.getType().getName();
			}

			if (varType.equals("long")) {
				return java.lang.String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {
				return (java.lang.String) f.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (java.lang.String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return java.lang.String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
			}

			return ((jVar) f.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix alone picks the conversion here; without one the value goes
	 * to jVar.set. A bad long or a missing field returns "! Failure !".
	 */
	public java.lang.String setVarValue(
			java.lang.String _name,
			java.lang.String _val) {
		java.lang.String varType = "jVar";
		int idx = _name.lastIndexOf("(");
		if (idx > 0) {
			varType = _name.substring(idx + 1, _name.length() - 1);
			_name = _name.substring(0, idx);
		}
		_name = com.fendenor.tafj.common.jSystem.convertNameVar(_name);

		java.lang.reflect.Field f = null;
		try {
			try {
				f = this.getClass().getDeclaredField(_name);
			} catch (java.lang.NoSuchFieldException nse) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(_name);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(_val));
				return _val;
			}
			if (varType.equals("String")) {
				f.set(this, _val);
				return _val;
			}
			((jVar) f.get(this)).set(_val);
			return _val;
		} catch (java.lang.Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// create allocates new locals on first use; reset reuses the ones a cached instance
		// already holds.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache. Otherwise it stores a new component and
	 * keeps whatever putComponentInCache returns rather than the new object itself.
	 */
	private component_PY_Config_14_cl getPY_Config() {

		if (PY_Config != null) {
			return PY_Config;
		}

		PY_Config = (component_PY_Config_14_cl) getSession()
				.getComponentCache("PY.Config");
		if (PY_Config == null) {
			PY_Config = (component_PY_Config_14_cl) getSession()
					.putComponentInCache(
							"PY.Config",
							new component_PY_Config_14_cl(
									getSession()));
		}
		return PY_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {

		if (DE_Config != null) {
			return DE_Config;
		}

		DE_Config = (component_DE_Config_14_cl) getSession()
				.getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession()
					.putComponentInCache(
							"DE.Config",
							new component_DE_Config_14_cl(
									getSession()));
		}
		return DE_Config;
	}

	/**
	 * The names match the cache keys that the three component getters use.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[4];

			_componentList_[0] = "PY.Config";

			_componentList_[1] = "EB.SystemTables";

			_componentList_[2] = "DE.Config";

		}
		return _componentList_;
	}

	/**
	 * Only the locals are allocated; the parameter fields are set by invoke.
	 */
	public void create() {
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}

	public void reset() {

		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();

		this._retry.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
		this._Error.CLEAR();
	}

	public void release() {
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}

	/**
	 * Records "-gs:" plus the label name on the call stack. If that fails, it sets the session
	 * subroutine state to LABEL_EXIT and runs nothing. Only position 0 dispatches, to main; any
	 * other position just passes its result to check.
	 */
	protected void GOSUB(int _pos_) {
		GOSUB(_pos_, true);
	}

	protected void GOSUB(int _pos_,
			boolean incache) {

		int result = -1;

		if (incache) {
			try {
				checkCallStack("-gs:" + getLabelName(_pos_));
			} catch (java.lang.Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_pos_ = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (_pos_) {
		case (-1):
			break;

		case (0):
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int _pos_) {
		GOSUB(_pos_, false);
	}

	private java.lang.String getLabelName(int _pos_) {
		if (_pos_ == 1) {
			return "globalValidate";

		} else if (_pos_ == 2) {
			return "tableOperation";

		} else if (_pos_ == 3) {
			return "tableValidate";

		} else {
			// Position 0 (main) and unknown positions get an empty name.
			return "";
		}
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[5];

			_paramList_[0] = "recId";

			_paramList_[1] = "record";

			_paramList_[2] = "Error";

			_paramList_[3] = "retry";

			_paramList_[4] = "suffix";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, in parameter order.
		jVar[] params = new jVar[] { _recId, _record, _Error, _retry, _suffix };
		return params;
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[5];

			_paramList_[0] = "recId";

			_paramList_[1] = "record";

			_paramList_[2] = "Error";

			_paramList_[3] = "retry";

			_paramList_[4] = "suffix";

		}
		return _paramList_;
	}

	/**
	 * Public fields with the prefix are turned into names by stripping the prefix and changing
	 * underscores to dots; for example "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are
	 * joined with sFM, and the result is empty when there are none.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		int index = 0;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (index != 0) {
					names.append(sFM);
				}
				index = 1;
				names.append(f.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(java.lang.Object name) {
		java.lang.String dataStructureName = name.toString();
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		java.lang.reflect.Field f = null;
		java.lang.String[] dsFields = null;
		try {
			// Reverses the naming rule (dots back to underscores) and reads the static String
			// array. A missing field returns an empty jVar.
			f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureName.replace('.', '_'));
			if (f != null) {
				dsFields = (java.lang.String[]) f.get(null);
				boolean first = true;
				for (java.lang.String fieldName : dsFields) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(fieldName);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * An empty array, so no dependencies are reported.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {};
	}

	/**
	 * Fixed metadata strings; each static twin returns the same literal for callers that have no
	 * instance.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.LOCK.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.LOCK.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588021821422\t27 Apr 2020 21:10:21\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021821422\t27 Apr 2020 21:10:21\tbuild-host.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "PY.Config";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "PY.Config";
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
