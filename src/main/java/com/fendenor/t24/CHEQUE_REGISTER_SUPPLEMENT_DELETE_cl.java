/*
 * Deletes one cheque register supplement record, chosen by a record id, after a validation step
 * that can block the delete. A caller enters through invoke, which binds the id and suffix and
 * saves the session precision before running main. Afterwards invoke releases the working
 * variables, restores the precision and parks this instance in the session runtime cache, where
 * INSTANCE can reuse it. main runs three labels in a fixed order: global validation, table
 * validation, then the table operation. It returns early whenever the shared _validationError flag
 * is 1, and the two components that do the work are fetched lazily from the session component
 * cache.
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

public class CHEQUE_REGISTER_SUPPLEMENT_DELETE_cl extends jRunTime {

	/**
	 * Internal data fields
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	/**
	 * This field and CQ_ChqSubmit stay null until their getter first runs; after that they hold
	 * the component, so later calls skip the session cache lookup.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so init calls create to allocate the working variables; stack clears it once
	 * the session accepts this instance into its cache, and from then on init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// Internal data fields
	public jVar _tabOperation;
	/**
	 * Set to 1 by global validation when the table-update check leaves a message; main tests it
	 * after each validation label and returns before any delete when it is 1.
	 */
	public long _validationError;

	// Parameters
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	/**
	 * Labels
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns -1 to mean it finished normally, and main compares each result
	 * against it.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Any label result other than -1 is passed straight up, so a jump requested inside a label
	 * ends main at once; otherwise each path ends with -1.
	 */
	protected int main() {

		_l(25, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(26);

		// A failed global check stops here, so neither table validation nor the delete runs.
		if (boolVal(op_equal(_validationError, 1L))) {

			_l(27, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(28);

		_l(29, 180);
		_Sys_PostGlobus = lbl_tableValidate();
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
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks the system-tables component whether operation code 2 may be applied to the record,
	 * passing two empty strings for the other arguments; any non-empty text left in _retValue sets
	 * the error flag.
	 */
	protected int lbl_globalValidate() {

		_l(40);

		// The instance is reused across calls, so the flag is cleared before each check.
		_validationError = 0;

		_l(41);

		set(_tabOperation, 2L);

		_l(42);

		set(_retValue, "");

		_l(43);

		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);

		_l(44);

		if (boolVal(op_ne(_retValue, ""))) {

			_l(45);

			_validationError = 1;

		}

		_l(46);

		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {

		_l(60);

		_validationError = 0;

		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The suffix picks the delete call: empty uses ChequeRegisterSupplement_Delete, "NAU" uses the
	 * DeleteNau variant, and any other suffix deletes nothing yet still returns -1. Example:
	 * suffix "NAU" with id X calls ChequeRegisterSupplement_DeleteNau(X).
	 */
	protected int lbl_tableOperation() {

		_l(71);

		if (boolVal(op_equal(_suffix, ""))) {

			_l(72);

			_l(73);

			getCQ_ChqSubmit().ChequeRegisterSupplement_Delete(_recId);

		} else 	if (boolVal(op_equal(_suffix, "NAU"))) {

			_l(75);

			_l(76);

			getCQ_ChqSubmit().ChequeRegisterSupplement_DeleteNau(_recId);

		}

		_l(78);

		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument count other than two, then retries in a loop. A NeedRestartException
	 * triggers invokeRestart, clears the restart flag and reallocates the working variables with
	 * create before the call is repeated; any other exception leaves the loop.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : CHEQUE.REGISTER.SUPPLEMENT.DELETE has 2 arguments ");

		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException nrex) {
				invokeRestart("CHEQUE_REGISTER_SUPPLEMENT_DELETE_cl", false, new jVar[] { _recId, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime parked in the session cache under this class name; otherwise it builds a
	 * new one and runs init, which allocates variables because _NeedInitialise_ starts true.
	 */
	static public jRunTime INSTANCE(jSession s) {
		jRunTime rt = null;
		rt = s.getRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_DELETE_cl");
		if (rt == null) {
			rt = new CHEQUE_REGISTER_SUPPLEMENT_DELETE_cl();
			rt.init(s);
		}
		return rt;
	}

	/**
	 * _NeedInitialise_ turns false only when the session accepts the instance, so the next init
	 * calls reset instead of create.
	 */
	public void stack(CHEQUE_REGISTER_SUPPLEMENT_DELETE_cl rt) {
		if (session.setRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_DELETE_cl", rt))
			_NeedInitialise_ = false;
	}

	/**
	 * The precision read here is restored after main, so changes made during the routine do not
	 * carry over to the caller.
	 */
	public jVar invoke(Object p0, Object p1) {
		_recId = toVarNoCache(p0);
		_suffix = toVarNoCache(p1);
		int i = session.getPrecision();
		invokeStart("CHEQUE_REGISTER_SUPPLEMENT_DELETE_cl", false, new jVar[] { _recId, _suffix });
		JBCCatchableException _currex = null;
		int r = 0;
		try {
			r = main();

		} catch (JBCCatchableException ex) {
			// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the
			// exception so it is rethrown after cleanup, any other result treats it as handled,
			// and an exception thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_currex = ex;
				}
			} catch (JBCCatchableException ex2) {
				_currex = ex2;
			}
		}
		// A positive result is a label to resume through CB; zero or a negative result goes to
		// check.
		if (r > 0)
			CB(r);
		else
			check(r);
		// Cleanup runs before a saved exception is rethrown, so variables are released and the
		// instance is cached again even on failure.
		release();

		invokeStop("CHEQUE_REGISTER_SUPPLEMENT_DELETE_cl", false, new jVar[] { _recId, _suffix });
		session.setPrecision(i);
		stack(this);
		if (_currex != null) {
			throw _currex;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHEQUE.REGISTER.SUPPLEMENT.DELETE";
	}

	static public String getBASICNameStatic() {
		return "CHEQUE.REGISTER.SUPPLEMENT.DELETE";
	}

	public int getNbLines() {
		return 27;
	}

	static public int getNbLinesStatic() {
		return 27;
	}

	/**
	 * Built once and cached; entries use the name(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Text after the last '(' is cut from the name, which jSystem.convertNameVar then maps to a
	 * field. The field is looked up on this class, then on its direct superclass, and read
	 * according to its declared Java type; any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String name) {
		int j = name.lastIndexOf("(");
		String sType = "jVar";
		if (j > 0) {
			sType = name.substring(j + 1, name.length() - 1);
			name = name.substring(0, j);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field fld = null;
			String fldType = null;
			try {
				fld = cl.getDeclaredField(fieldName);
				fldType = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fldType = fld.getType().getName();
			}
			if (fldType.equals("long"))
				return "" + fld.getLong(this);
			else if (fldType.equals("String"))
				return (String) fld.get(this);
			else if (!fldType.equals("unknow")) {
				return (((jVar) fld.get(this))).toExternalString();
			} else {
				try {
					return (((jVar) fld.get(this))).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) fld.get(this);
					} catch (Exception ex2) {
						try {
							return "" + fld.getLong(this);
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike the getter, this picks how to write from the type suffix in the name, defaulting to
	 * jVar when there is none; for example "validationError(long)" with "1" parses and stores 1.
	 * Any exception, such as a non-numeric long or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int j = name.lastIndexOf("(");
		String sType = "jVar";
		if (j > 0) {
			sType = name.substring(j + 1, name.length() - 1);
			name = name.substring(0, j);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (sType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (sType.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first so the session is available; create allocates fresh variables, while
	 * reset clears the ones a cached instance already holds.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session cache under "CQ.ChqSubmit", and only then constructs the
	 * component, keeping the object that putComponentInCache returns.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null)
			return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",
					new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	/**
	 * Same three-step lookup as getCQ_ChqSubmit, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; _recId and _suffix are bound from the caller's
	 * arguments in invoke.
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
		_file0001.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}

	/**
	 * Releases only the working variables and leaves the two parameters alone.
	 */
	public void release() {
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The call depth is checked first, and a failure switches to label -3 with session subroutine
	 * state -3. Only label 0 dispatches, re-entering main; any other label passes ret unchanged,
	 * -1 or -3, to check.
	 */
	protected void GOSUB(int label, boolean checkDepth) {
		int ret = -1;
		if (checkDepth) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				label = -3; // EXIT !
				ret = -3;
			}
		}
		switch (label) {
		case 0:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Resumes at a label without the depth check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps labels 1 to 3 to their names for the call-stack entry; any other number gives an empty
	 * string.
	 */
	private String getLabelName(int i) {
		String ret = "";
		if (i == 1)
			ret = "globalValidate";
		else if (i == 2)
			ret = "tableOperation";
		else if (i == 3)
			ret = "tableValidate";
		return ret;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Returns a fresh array on each call, in the order recId then suffix, matching getParamList.
	 */
	public jVar[] getParams() {
		jVar[] p = new jVar[2];
		p[0] = _recId;
		p[1] = _suffix;
		return p;
	}

	/**
	 * Shares the static array with getParamList, so whichever method runs first fills it.
	 */
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the results with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strB = new StringBuilder();
		boolean bFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					strB.append(sFM);
				else
					bFirst = false;
				strB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strB.toString());
	}

	/**
	 * Reverses that naming to find the field, reads its static String array and joins the entries
	 * with field marks; a missing field or any other error leaves an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = (dataStructureName).toString();
		StringBuilder strB = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String fields[] = (String[]) field.get(null);
				boolean bFirst = true;
				for (String fieldName : fields) {
					if (!bFirst)
						strB.append(sFM);
					else
						bFirst = false;
					strB.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(strB.toString());
	}

	static public String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.DELETE.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588019099037\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019099037\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3";
	}

	/**
	 * The package is reported as the same dotted string used as the CQ component's cache key.
	 */
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	static public String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
