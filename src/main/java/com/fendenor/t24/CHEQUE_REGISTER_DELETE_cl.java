/*
 * Runs a two-argument subroutine that deletes a cheque register record by id, on a runtime that
 * runs labelled blocks. invoke(Object...) checks the argument count and retries the two-argument
 * invoke after a NeedRestartException. The two-argument invoke binds the arguments and runs main,
 * which in turn runs global validation, table validation and the table operation. main stops with
 * LABEL_NULL as soon as _validationError is 1. After the run, invoke releases the working
 * variables, restores session precision and caches this instance in the session. Reflection-based
 * getters and setters expose the working variables by name.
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

public class CHEQUE_REGISTER_DELETE_cl extends jRunTime {

	/**
	 * Filled lazily by getCQ_ChqSubmit and getEB_SystemTables from the session component cache, so
	 * they stay null until first use.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * Blocks the caller, sleeping 200 ms per pass in move, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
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
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _tabOperation;
	/**
	 * 0 means the last validation passed and 1 means it failed; main reads it after each
	 * validation step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal value every label method returns; main passes on any other value as
	 * a jump request.
	 */
	protected static final int LABEL_NULL = -1;


	// list of each labels..
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	/**
	 * Example: if globalValidate gets a non-empty _retValue, _validationError becomes 1 and main
	 * returns -1 without calling tableValidate or tableOperation.
	 */
	protected int main() { // label GOSUB #0
		_l(25, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		// A value other than -1 is a jump or exit requested by the label, returned unchanged so
		// invoke can dispatch it.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(26);
		// stop when the global validation failed
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(27, 257);
			_Sys_ReturnTo = LABEL_NULL; // ret label
			return _Sys_ReturnTo;
		}
		_l(28);
		_l(29, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(30);
		// stop when the table validation failed
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(31, 257);
			_Sys_ReturnTo = LABEL_NULL; // ret label
			return _Sys_ReturnTo;
		}
		_l(32);
		_l(33, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL; // ret label
		return _Sys_ReturnTo;
	}

	/**
	 * Sets operation code 2 and an empty _retValue, then asks EB_SystemTables whether the update
	 * of _recId is allowed; any non-empty text written back into _retValue marks a failure.
	 */
	protected int lbl_globalValidate() { // label GOSUB #1
		_l(40);
		// Cleared first so a failure left from an earlier call on this cached instance does not
		// stop this one.
		_validationError = 0L;
		_l(41);
		set(_tabOperation, 2L);
		_l(42);
		set(_retValue, "");
		_l(43);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(44);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(45);
			_validationError = 1L;
		}
		_l(46);
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL; // return label
		return _Sys_ReturnTo;
	}

	/**
	 * Only clears _validationError, so main always passes this step.
	 */
	protected int lbl_tableValidate() { // label GOSUB #3
		_l(60);
		_validationError = 0L;
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL; // ret label
		return _Sys_ReturnTo;
	}

	protected int lbl_tableOperation() { // label GOSUB #2
		_l(71);
		// An empty suffix deletes through ChequeRegister_Delete and "NAU" through
		// ChequeRegister_DeleteNau; any other suffix makes no call and still returns -1.
		if (boolVal(op_equal(_suffix, ""))) {
			_l(72);
			_l(73);
			getCQ_ChqSubmit().ChequeRegister_Delete(_recId);
		} else if (boolVal(op_equal(_suffix, "NAU"))) {
			_l(75);
			_l(76);
			getCQ_ChqSubmit().ChequeRegister_DeleteNau(_recId);
		}
		_l(78);
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL; // return label
		return _Sys_ReturnTo;
	}



	public jVar invoke(final Object... _injectVar) {
		if (_injectVar.length != 2) {
			throw new RuntimeException("Wrong number of arguments : CHEQUE.REGISTER.DELETE has 2 arguments ");
		}

		// On NeedRestartException it reports the restart, clears the flag, allocates fresh working
		// variables with create and calls again with the same two arguments.
		while (true) {
			try {
				return invoke(_injectVar[0], _injectVar[1]);
			} catch (NeedRestartException e) {
				invokeRestart("CHEQUE_REGISTER_DELETE_cl", false, new jVar[] { _recId, _suffix });
				super.setNeedRestart(false);
				this.create();
			} // while(true)
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; a new one goes through init, which
	 * calls create because _NeedInitialise_ starts true.
	 */
	static public jRunTime INSTANCE(final jSession instance) {
		jRunTime _instance_ = null;
		_instance_ = instance.getRuntimeCache("CHEQUE_REGISTER_DELETE_cl");
		if (_instance_ == null) {
			_instance_ = new CHEQUE_REGISTER_DELETE_cl();
			_instance_.init(instance);
		}
		return _instance_;
	}

	public void stack(final CHEQUE_REGISTER_DELETE_cl _instance_) {
		// Only a successful cache store marks this instance as initialised.
		if (session.setRuntimeCache("CHEQUE_REGISTER_DELETE_cl", _instance_))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object _injectArg0, Object _injectArg1) {

		// Both arguments are rebound on every call, so nothing from a previous record id or suffix
		// survives.
		_recId = this.toVarNoCache(_injectArg0);
		_suffix = this.toVarNoCache(_injectArg1);
		// Saved so the session precision is restored after the run whatever the body changed.
		int _old_precision_ = session.getPrecision();

		this.invokeStart("CHEQUE_REGISTER_DELETE_cl", false, new jVar[] { _recId, _suffix });

		JBCCatchableException catchErr = null;
		int _jumpTo_ = 0;

		try {
			_jumpTo_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchErr = e;
				}
			} catch (JBCCatchableException e2) {
				catchErr = e2;
			}
		}

		// A positive result is a label number, run through CB without the call-stack check; zero
		// or negative goes to check.
		if (_jumpTo_ > 0) {
			CB(_jumpTo_);
		} else {
			check(_jumpTo_);
		}

		// Translation of release calls
		this.release();

		this.invokeStop("CHEQUE_REGISTER_DELETE_cl", false, new jVar[] { _recId, _suffix });
		session.setPrecision(_old_precision_);

		// The instance is cached before any rethrow, so it is reused even after a failed run.
		this.stack(this);

		if (catchErr != null) {
			throw catchErr;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	} // getBASICName

	static public String getBASICNameStatic() {
		return "CHEQUE.REGISTER.DELETE";
	} // getBASICNameStatic

	public int getNbLines() {
		return getNbLinesStatic();
	} // getNbLines

	static public int getNbLinesStatic() {
		return 27;
	} // getNbLinesStatic

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId" + "(" + "jVar" + ")";
			_varList_[1] = "retValue" + "(" + "jVar" + ")";
			_varList_[2] = "suffix" + "(" + "jVar" + ")";
			_varList_[3] = "tabOperation" + "(" + "jVar" + ")";
			_varList_[4] = "validationError" + "(" + "long" + ")";
		}
		return _varList_;
	} // getVarList

	/**
	 * Takes a model such as "validationError(long)", drops the part in parentheses and looks up
	 * the converted name in this class, then in the superclass; returns "N/A" on any failure.
	 */
	public String getVarValue(String model) {
		String typeField = "jVar";
		String modelId = model;
		int idx = model.lastIndexOf("(");
		if (idx > 0) {
			String id = model.substring(idx + 1, model.length() - 1);
			modelId = model.substring(0, idx);
		}

		String varName = jSystem.convertNameVar(modelId);
		try {
			Class _this = this.getClass();
			Field fieldFound = null;
			try {
				fieldFound = _this.getDeclaredField(varName);
				typeField = fieldFound.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				_this = this.getClass().getSuperclass();
				fieldFound = _this.getDeclaredField(varName);
				typeField = fieldFound.getType().getName();
			}

			if (typeField.equals("long")) {
				return String.valueOf(((Long) fieldFound.get(this)).longValue());
			}

			if (typeField.equals("String")) {
				return (String) fieldFound.get(this);
			}

			if (!typeField.equals("unknow")) {
				return ((jVar) fieldFound.get(this)).toExternalString();
			}

			try {
				return ((jVar) fieldFound.get(this)).toExternalString();
			} catch (Exception ee) {
				try {
					return (String) fieldFound.get(this);
				} catch (Exception ee2) {
					try {
						return String.valueOf(((Long) fieldFound.get(this)).longValue());
					} catch (Exception ee3) {
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	} // getVarValue

	/**
	 * Here the text in parentheses chooses the conversion: "long" goes through Long.parseLong,
	 * "String" is set directly, anything else is set into the jVar; a bad value such as "abc" for
	 * a long returns "! Failure !".
	 */
	public String setVarValue(String model, String value) {
		String typeField = "jVar";
		String modelId = model;
		int idx = model.lastIndexOf("(");
		if (idx > 0) {
			typeField = model.substring(idx + 1, model.length() - 1);
			modelId = model.substring(0, idx);
		}

		String varName = jSystem.convertNameVar(modelId);
		try {
			Class _this = this.getClass();
			Field fieldFound = null;
			try {
				fieldFound = _this.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				_this = this.getClass().getSuperclass();
				fieldFound = _this.getDeclaredField(varName);
			}
			if (typeField.equals("long")) {
				fieldFound.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeField.equals("String")) {
				fieldFound.set(this, value);
				return value;
			}

			((jVar) fieldFound.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	} // setVarValue

	/**
	 * Allocates the working variables on first use and only resets them when the instance comes
	 * back from the cache.
	 */
	public void init(jSession _s_) {
		super.init(_s_);

		if (_NeedInitialise_) {
			create();
		} else {
			this.reset();
		}
	}



	/**
	 * Checks the field first, then the session cache, else builds a new component; it keeps
	 * whatever putComponentInCache returns, so callers in one session share one component.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (this.CQ_ChqSubmit != null)
			return this.CQ_ChqSubmit;
		this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)this.getSession().getComponentCache("CQ.ChqSubmit");
		if (this.CQ_ChqSubmit == null) 	{ this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)this.getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession())); }
		return this.CQ_ChqSubmit;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) 	{ this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		return this.EB_SystemTables;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	} // getComponentList

	/**
	 * Allocates only the working variables; _recId and _suffix are bound by invoke instead.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	} // create

	public void reset() {
		this._tabOperation.reset();
		_validationError = 0L;
		this._retValue.reset();
	} // reset

	public void CLEAR() {
		_file0001.CLEAR();
		this._tabOperation.CLEAR();
		_validationError = 0L;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	} // CLEAR

	/**
	 * Runs after every call so the variables do not hold data into the next call of the cached
	 * instance.
	 */
	public void release() {
		this._tabOperation.release();
		_validationError = 0L;
		this._retValue.release();
	} // release

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A call-stack check failure sets the subroutine state to -3 and forces LABEL_EXIT; only main
	 * is dispatched here, so any other label reaches check with -1.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int _jumpTo2_ = -1;

		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				_jumpTo2_ = LABEL_EXIT;

			}
		}

		switch (label) {

		case main:
			_jumpTo2_ = main();
			break;


		}

		check(_jumpTo2_);

	} // GOSUB

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty name for main or an unknown label.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == lbl_globalValidate)
			labelName = "globalValidate";
		else if (label == lbl_tableOperation)
			labelName = "tableOperation";
		else if (label == lbl_tableValidate)
			labelName = "tableValidate";
		return labelName;
	} // getLabelName

	public String[] getParamList() {
		return getParamListStatic();
	} // getParamList

	/**
	 * Same order as getParamListStatic: record id, then suffix.
	 */
	public jVar[] getParams() {
		jVar[] returnJVarList = new jVar[2];
		returnJVarList[0] = this._recId;
		returnJVarList[1] = this._suffix;
		return returnJVarList;
	} // getParams

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	} // getParamList

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder name = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					name.append(sFM);
				}
				name.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(name.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames and joins the static String[] of that field
	 * with sFM; a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object injectJVarName) {
		String jvarName = injectJVarName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + jvarName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] sfields = (String[]) field.get(null);
				for (String ssfield : sfields) {
					if (!first) {
						fields.append(sFM);
					}
					fields.append(ssfield);
					first = false;
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(fields.toString());
	}

	static public String[] getDependenciesStatic() {
		return new String[]{};
	} // getDependenciesStatic

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	} // getPathFileNameBasic

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.DELETE.b";
	} // getPathFileNameBasicStatic

	public String getCompileInfo() {
		return getCompileInfoStatic();
	} // getCompileInfo

	static public String getCompileInfoStatic() {
		return "1588019099026\t27 Apr 2020 20:24:59\tbuild01.example\t3";
	} // getCompileInfoStatic

	public String getPackageBasic() {
		return getPackageBasicStatic();
	} // getPackageBasic

	static public String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
	} // getPackageBasicStatic

	public String getImportBasic() {
		return getImportBasicStatic();
	} // getImportBasic

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	} // getImportBasicStatic

	public String getVersion() {
		return getVersionStatic();
	} // getVersion

	static public String getVersionStatic() {
		return "R20_AMR.0";
	} // getVersionStatic

	public String getReplacementInfo() {
		return "false";
	} // getReplacementInfo

} // class program
