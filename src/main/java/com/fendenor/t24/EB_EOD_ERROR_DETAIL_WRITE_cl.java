/*
 * Runs one routine that validates a record and then writes it through an error-processing
 * component, picking the write by file suffix. The three-argument invoke binds the id, record and
 * suffix to fields and calls main. main then runs globalValidate, tableValidate and tableOperation
 * in that order, with the validation flag deciding whether to go on. The fields are shared by all
 * these steps. After the run the locals are released, session precision is restored, and the
 * instance is offered to the session runtime cache for reuse.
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

public class EB_EOD_ERROR_DETAIL_WRITE_cl extends jRunTime {

	/**
	 * Both component references start null. The private getters fill them on first use, looking in
	 * the session component cache first so one instance is shared per session.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Fields declared

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it. Both getParamList and getParamListStatic fill it on first
	 * call.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Receives the message from ValidateTableUpdate; an empty string means validation passed.
	 */
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;

	public jVar _f_FileSuffix;

	/**
	 * Set to 1 when global validation reports a message, otherwise 0; main reads it after each
	 * validation label.
	 */
	public long _validationError;
	public jVar _r_recId;

	/**
	 * Label codes. GOSUB's switch only dispatches 0, to main, and getLabelName only names 1 to 3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Code

	protected int main() {

		// "r.recId", "r.record", "f.FileSuffix"
		_l(24, 180);
		// Each label returns -1 to mean carry on; any other value is passed straight back to
		// invoke.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(25);
		// Stops before tableValidate and the write when global validation produced a message.
		if (boolVal(op_equal(_validationError, 1L))) { // validation Error
			_l(26, 257);
_Sys_ReturnTo = -1;			return -1; // No processing - Display errors
		}
		_l(27);
		_l(29, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(30);
		// lbl_tableValidate sets the flag to 0, so this test sees 0 and tableOperation runs.
		if (boolVal(op_equal(_validationError, 1L))) { // validation Error
			_l(31, 257);
_Sys_ReturnTo = -1;			return -1; // Display errors
		}
		_l(32);
		_l(33, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(35, 257);
_Sys_ReturnTo = -1;		return -1; // No processing
	}

	// Label globalValidate (Branchable)

	protected int lbl_globalValidate() {

		_l(41);
		// Cleared first so a flag from an earlier call on a cached instance cannot carry over.
		_validationError = 0;
		_l(42);
		// A one-pass labelled loop that runs its assignment once and breaks out.
		r_tabOperation:
		while (true) {
			set(_tabOperation, 3L);
			break r_tabOperation;
		}
		_l(44);
		r_E_retValue:
		while (true) {
			set(_E_retValue, "");
			break r_E_retValue;
		}
		_l(45);
		// Passes the id, operation code 3, the record and an empty string; the result comes back
		// in _E_retValue.
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(47);
		r_E_retValue2:
		while (true) {
			// For example, any returned message sets the flag to 1, while an empty return leaves
			// it at 0.
			if (boolVal(op_ne(_E_retValue, ""))) {
				_l(48);
				r_validationError:
				while (true) {
					_validationError = 1;
					break r_validationError;
				}
			}
			break r_E_retValue2;
		}
		_l(49);
		_l(51, 257);
_Sys_ReturnTo = -1;		return -1; // No processing - Display errors
	}

	// Label tableValidate (Branchable)

	protected int lbl_tableValidate() {

		_l(60);
		_validationError = 0;
		_l(61, 257);
_Sys_ReturnTo = -1;		return -1; // No processing
	}

	// Label tableOperation (Branchable)

	protected int lbl_tableOperation() {

		_l(68);
		r_f_FileSuffix:
		while (true) {
			// Only exact suffixes select a write: "" goes to EodErrorDetail_Write, "HIS" to
			// WriteHis and "NAU" to WriteNau. Any other suffix, such as "XYZ", writes nothing and
			// still returns -1.
			if (boolVal(op_equal(_f_FileSuffix, ""))) {
				_l(69);
				_l(70);
				getEB_ErrorProcessing().EodErrorDetail_Write(_r_recId, _r_record);
				break r_f_FileSuffix;
			}
			if (boolVal(op_equal(_f_FileSuffix, "HIS"))) {
				_l(72);
				_l(73);
				getEB_ErrorProcessing().EodErrorDetail_WriteHis(_r_recId, _r_record);
				break r_f_FileSuffix;
			}
			if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
				_l(75);
				_l(76);
				getEB_ErrorProcessing().EodErrorDetail_WriteNau(_r_recId, _r_record);
				break r_f_FileSuffix;
			}
			break r_f_FileSuffix;
		}
		_l(78);
		_l(79, 257);
_Sys_ReturnTo = -1;		return -1; // No processing
	}

	@Override
	public jVar invoke(java.lang.Object... _args) {
		jVar retVal = null;
		boolean needAgain = false;
		// Exactly three arguments are required, matching getParams.
		if (_args.length != this.getParams().length)
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + this.getParams().length + " arguments ");
		do {
			try {
				needAgain = false;
				retVal = invoke(_args[0], _args[1], _args[2]);
			} catch (NeedRestartException nre) {
				needAgain = true;
				invokeRestart("EB_EOD_ERROR_DETAIL_WRITE_cl", false, this.getParams());
				super.setNeedRestart(false);
				this.create();
			}
		} while (needAgain);

		return retVal;
	}
	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds and initialises a
	 * new one, which only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = session.getRuntimeCache("EB_EOD_ERROR_DETAIL_WRITE_cl");
		if (cl == null) {
			cl = new EB_EOD_ERROR_DETAIL_WRITE_cl();
			cl.init(session);
		}
		return cl;
	}
	public void stack(EB_EOD_ERROR_DETAIL_WRITE_cl cl) {
		// When setRuntimeCache returns true, the next init reuses this object through reset
		// instead of create.
		if (session.setRuntimeCache("EB_EOD_ERROR_DETAIL_WRITE_cl", cl))
			_NeedInitialise_ = false;
	}
	public jVar invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {

		// The parameters are stored in fields so the labels and getParams can reach them.
		_r_recId = toVarNoCache(p1);
		_r_record = toVarNoCache(p2);
		_f_FileSuffix = toVarNoCache(p3);

		int _Sys_Exception = 0;
		// Saved here and restored after the run, so the caller's precision survives whatever the
		// routine changed.
		int _StartedPrecision = session.getPrecision();
		JBCCatchableException ex = null;

		this.invokeStart("EB_EOD_ERROR_DETAIL_WRITE_cl", false, this.getParams());
		try {
			_Sys_Exception = main();
		} catch (JBCCatchableException exc) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept.
				// An exception thrown inside the handler replaces it. Either one is rethrown only
				// after cleanup.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
					ex = exc;
			} catch (JBCCatchableException e) {
				ex = e;
			}
		}

		// main always returns -1 here, so check is called. A positive code would go to CB, which
		// dispatches through GOSUB without the call-stack check.
		if (_Sys_Exception > 0)
			CB(_Sys_Exception);
		else
			this.check(_Sys_Exception);

		release();

		this.invokeStop("EB_EOD_ERROR_DETAIL_WRITE_cl", false, this.getParams());
		session.setPrecision(_StartedPrecision);

		// Runs before any rethrow, so the instance is offered to the cache even when the run
		// failed.
		stack(this);
		if (ex != null)
			throw ex;
		return super._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.EOD.ERROR.DETAIL.WRITE";
	}

	public static String getBASICNameStatic() {
		return "EB.EOD.ERROR.DETAIL.WRITE";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, converts the name with jSystem.convertNameVar, and
	 * looks up the field on this class, then on its superclass. The value is formatted by the
	 * field's declared type. Any failure gives "N/A".
	 */
	public String getVarValue(String var) {

		java.lang.reflect.Field _field = null;
		String _type = "jVar";
		int i = var.lastIndexOf("(");

		// Requires i > 0, so a name that starts with "(" keeps the default type jVar.
		if (i > 0) {
			String _temp = var.substring(i + 1, var.length() - 1);
			_type = _temp;
			var = var.substring(0, i);
		}

		String varName = jSystem.convertNameVar(var);

		try {
			Class cls = this.getClass();
			_field = null;
			try {
				_field = cls.getDeclaredField(varName);
				// The field's declared type replaces the suffix, so a jVar field yields its full
				// class name and reaches the toExternalString branch.
				_type = _field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
				_type = _field.getType().getName();
			}

			if (_type.equals("long"))
				return String.valueOf(((Long) _field.get(this)).longValue());
			else {
				if (_type.equals("String"))
					return (String) _field.get(this);
				if (!_type.equals("unknow"))
					return ((jVar) _field.get(this)).toExternalString();
				try {
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) _field.get(this);
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(((Long) _field.get(this)).longValue());
				} catch (Exception ex) {
				}
			}
		} catch (Exception _exc) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses only the type taken from the name suffix. "long" parses the
	 * value, "String" assigns it, and anything else calls set on the jVar. A failure, such as a
	 * non-numeric value for a long, returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {

		java.lang.reflect.Field _field = null;
		String _type = "jVar";
		int i = var.lastIndexOf("(");

		if (i > 0) {
			String _temp = var.substring(i + 1, var.length() - 1);
			_type = _temp;
			var = var.substring(0, i);
		}

		String varName = jSystem.convertNameVar(var);

		try {
			Class cls = this.getClass();
			_field = null;
			try {
				_field = cls.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if (_type.equals("String")) {
					_field.set(this, value);
					return value;
				}
				((jVar) _field.get(this)).set(value);
				return value;
			}
		} catch (Exception _exc) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	/**
	 * Built once; only the first two slots are filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals. The parameter fields are filled by invoke.
	 */
	public void create() {

		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();

		_validationError = 0;
	}

	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();

		_validationError = 0;
	}

	public void CLEAR() {

		_file0001.CLEAR();

		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}

	/**
	 * Frees only the locals and the flag; the parameter references stay set until the next invoke.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();

		_validationError = 0;
	}

	protected void GOSUB(int _nextl) {
		GOSUB(_nextl, true);
	}
	/**
	 * If checkCallStack throws, the target becomes LABEL_EXIT and the session state is set to
	 * match. The switch only runs main for 0, so other codes go straight to check.
	 */
	protected void GOSUB(int _nextl, boolean checkCallStack) {
		int _Sys_Exception = -1;
		if (checkCallStack == true)
			try {
				checkCallStack("-gs:" + getLabelName(_nextl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_nextl = LABEL_EXIT;
				_Sys_Exception = LABEL_EXIT;
			}

		switch (_nextl) {
		case 0:
			_Sys_Exception = main();
			break;
		}
		check(_Sys_Exception);
	}

	protected void CB(int _nextl) {
		GOSUB(_nextl, false);
	}
	/**
	 * Returns "" for any number other than 1 to 3.
	 */
	private String getLabelName(int labelNumber) {

		String label = "";

		if (labelNumber == 1)
			label = "globalValidate";

		if (labelNumber == 2)
			label = "tableOperation";

		if (labelNumber == 3)
			label = "tableValidate";

		return label;
	}

	// ParamList fonction

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array each call, holding whatever the parameter fields reference at that
	 * moment.
	 */
	public jVar[] getParams() {
		return new jVar[] { _r_recId, _r_record, _f_FileSuffix };
	}

	// ParamList fonction
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] vars = getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field var : vars) {
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The field is read with get(null), so it must be static. A missing field or any other error
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object _structName) {
		String structName = _structName.toString();
		StringBuilder sb = new StringBuilder("");
		Field f;
		try {
			f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] res = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String s : res) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	 * These getters return constant metadata strings; the static forms match the instance forms.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EOD.ERROR.DETAIL.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EOD.ERROR.DETAIL.WRITE.b";
	}
	public String getCompileInfo() {
		return "1588019387117\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019387117\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ErrorProcessing";
	}
	public static String getPackageBasicStatic() {
		return "EB.ErrorProcessing";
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
