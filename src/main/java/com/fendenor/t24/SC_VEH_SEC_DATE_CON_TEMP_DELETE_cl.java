/*
 * Validates and then deletes one record, called as a two-argument subroutine through invoke(recId,
 * fileSuffix). The call binds both arguments and runs main, which calls global validation, then
 * table validation, then the delete, in that order. It stops before the delete as soon as
 * _validationError is 1. Global validation asks the system-tables component whether operation code
 * 2 on the record is allowed, and treats any non-empty returned message as a rejection. After each
 * run the work variables are released and the instance is parked in the session's runtime cache,
 * where INSTANCE can find it. Variables can also be read and written by name through reflection.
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

public class SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl extends jRunTime {

	/**
	 * Each component starts null and is filled on first use by its getter, which checks the
	 * session's component cache before creating one.
	 */
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Only stopMoving clears this flag, so keepMoving does not return until stopMoving has been
	 * called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Receives the message from ValidateTableUpdate; any non-empty value counts as a rejection.
	 */
	public jVar _E_retValue;
	/**
	 * Operation code passed to ValidateTableUpdate; it is set to 2 before every global validation.
	 */
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Holds 0 or 1; main checks it after each validation step and skips the delete when it is 1.
	 */
	public long _validationError;
	/**
	 * Record key bound from the first argument; the same object is passed to both the validation
	 * and the delete.
	 */
	public jVar _r_recId;

	/**
	 * A label method that returns -1 (LABEL_NULL) lets main go on to its next step; any other
	 * value is passed straight back to the caller.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName turns 1 to 3 into the names used for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms to re-test _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps running until stopMoving clears the
			// flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Example: if ValidateTableUpdate puts a message into _E_retValue, _validationError becomes 1
	 * and main returns -1 here. Table validation and the delete never run, and the record stays.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(12);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		// Reached only when both validations left _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate() {
		_l(26);
		// Cleared first so that only this call's validation result decides.
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 2L);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "",
				"", _E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(31);
			_validationError = 1L;
		}
		_l(32);

		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only clears the error flag, so the check in main after this step always lets the delete
	 * proceed.
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0L;

		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		_l(57);
		// Deletes by record key alone; the file suffix argument is not used on this path.
		getAM_ValuationHistorical().ScVehSecDateConTemp_Delete(_r_recId);
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object... args) {
		// The varargs entry accepts exactly two arguments, the record key and the file suffix.
		if (args.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : SC.VEH.SEC.DATE.CON.TEMP.DELETE has 2 arguments ");
		}

		jVar res = null;
		try {
			while (true) {
				try {
					// On NeedRestartException the restart is reported with the current parameters,
					// the restart flag is cleared and the work variables are recreated. The same
					// arguments are then retried. The loop ends after the first run that completes
					// without that exception.
					res = invoke(args[0], args[1]);
				} catch (NeedRestartException e) {
					invokeRestart(
							"SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl",
							false,
							new jVar[] {
									
									_r_recId,
									_f_FileSuffix, });	
					super.setNeedRestart(false);
					this.create();
					continue;
				}

				break;
			}
		} catch (NeedRestartException nre) {
			throw nre;
		}
		return res;
	}

	/**
	 * Returns the instance held in the session's runtime cache; a new instance is built and
	 * initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl");
		if (obj == null) {
			obj = new SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * _NeedInitialise_ turns false only when the cache accepts the instance, so a later init on it
	 * resets the existing variables instead of creating new ones.
	 */
	public void stack(final SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl obj) {
		boolean res = session.setRuntimeCache(
				"SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl", obj);	
		if (res) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object arg0, final Object arg1) {
		_r_recId = toVarNoCache(arg0);
		_f_FileSuffix = toVarNoCache(arg1);

		// The session precision is saved here and restored after the run, whatever the routine did
		// to it.
		int prevAppPrecision = session.getPrecision();

		invokeStart("SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl", false,
				new jVar[] {
						_r_recId,
						_f_FileSuffix, });	
		
		JBCCatchableException thrown = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it. Either
				// way the rethrow waits until cleanup and caching are done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					thrown = e;
				}
			} catch (JBCCatchableException e1) {
				thrown = e1;
			}
		}

		// A positive label continues execution at that label through CB, skipping the call-stack
		// check; otherwise the result goes to check.
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}

		release();

		invokeStop(
				"SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl",
				false,
				new jVar[] {
						_r_recId,
						_f_FileSuffix, });
	
		session.setPrecision(prevAppPrecision);

		stack(this);

		if (thrown != null) {
			throw thrown;

		}

		// Returns whatever the runtime left in _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.VEH.SEC.DATE.CON.TEMP.DELETE";
	}

	public static String getBASICNameStatic() {
		return "SC.VEH.SEC.DATE.CON.TEMP.DELETE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";

		}
		return _varList_;
	}

	/**
	 * Takes a spec such as "validationError(long)". The text in brackets is split off, and the
	 * name is converted by jSystem.convertNameVar. The field is looked up first in this class,
	 * then in its direct superclass. Long fields are formatted as numbers, others through
	 * jVar.toExternalString. Any failure yields "N/A".
	 */
	public String getVarValue(String varSpec) {
		int bracketIndex = varSpec.lastIndexOf("(");
		String index = null;
		// A spec without "(" is used whole, and when "(" is present the last character is dropped
		// as the closing bracket.
		if (bracketIndex > 0) {
			index = varSpec.substring(bracketIndex + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, bracketIndex);
		}
		varSpec = jSystem.convertNameVar(varSpec);
		try {
			@SuppressWarnings("rawtypes")
					Class cls = this.getClass();
			Field field = null;
			String fieldType;
			try {
				field = cls.getDeclaredField(varSpec);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varSpec);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (fieldType.equals("String")) {
				return (String) field.get(this);
			}
			if (fieldType.equals("unknow")) {
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {

						}
					}
				}
				return "N/A";
			}
			jVar tempobj = (jVar) field.get(this);
			return tempobj.toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type in brackets picks how the value is written, and defaults to jVar. Example:
	 * "validationError(long)" with "1" parses to 1L and sets the field. A parse or lookup failure
	 * returns "! Failure !" and changes nothing.
	 */
	public String setVarValue(String varSpec, final String varValue) {
		int bracketIndex = varSpec.lastIndexOf("(");
		String type = "jVar";
		if (bracketIndex > 0) {
			type = varSpec.substring(bracketIndex + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, bracketIndex);
		}
		varSpec = jSystem.convertNameVar(varSpec);
		try {
			@SuppressWarnings("rawtypes")
					Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varSpec);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varSpec);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			jVar var = (jVar) field.get(this);
			var.set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl() {
	}

	/**
	 * New instances run create; an instance already accepted by the runtime cache runs reset.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);


		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Returns the instance that putComponentInCache hands back, so a component already cached by
	 * another routine in the session is shared.
	 */
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		if (AM_ValuationHistorical != null) {
			return AM_ValuationHistorical;
		}
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession()
				.getComponentCache("AM.ValuationHistorical");
		if (AM_ValuationHistorical == null) {
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession()
					.putComponentInCache(
							"AM.ValuationHistorical",
							new component_AM_ValuationHistorical_26_cl(getSession()));
		}
		return AM_ValuationHistorical;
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
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.ValuationHistorical";
			_componentList_[1] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * create allocates fresh work variables, reset clears the existing ones, and release runs
	 * after every invoke.
	 */
	public void create() {

		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0L;

	}

	public void reset() {

		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0L;

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0L;
		_r_recId.CLEAR();

	}

	public void release() {

		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0L;

	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, a failed call-stack check sets the subroutine state and the label to
	 * LABEL_EXIT. Only label 0 dispatches to main; any other label passes nextLabel unchanged to
	 * check.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int nextLabel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = label;
			}
		}
		switch (label) {
		case 0:
			nextLabel = main();
			break;
		}
		check(nextLabel);
	}

	/**
	 * Continues at a label without a call-stack check, as invoke does for a positive label result.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	private String getLabelName(final int label) {
		if (label == 1)
			return "globalValidate";
		if (label == 2)
			return "tableOperation";
		if (label == 3)
			return "tableValidate";
		return "";
	}

	/**
	 * The list is static, so this getter and getParamListStatic fill and return the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
				_r_recId,
				_f_FileSuffix, };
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
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.'. The names are joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb_ = new StringBuilder();
		boolean first_ = true;
		Field[] fields_ = this.getClass().getFields();

		for (Field field_ : fields_) {
			if (field_.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!first_) {
					sb_.append(sFM);
				}
				first_ = false;
				sb_.append(field_
						.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb_.toString());
	}

	/**
	 * Maps the structure name to a static String[] field by turning '.' into '_', then joins its
	 * entries with sFM. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(final Object arg_) {
		final String name_ = arg_.toString();
		StringBuilder sb_ = new StringBuilder();
		try {
			Field field_ = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
			if (field_ != null) {
				String[] fields_ = (String[]) field_.get(null);
				boolean first_ = true;
				for (String field__ : fields_) {
					if (!first_) {
						sb_.append(sFM);
					}
					first_ = false;
					sb_.append(field__);
				}
			}
		} catch (Exception e_) {
			// unknown structure: an empty value is returned
		}
		return jVarFactory.get(sb_.toString());
	}

	/**
	 * A new empty array is returned on every call.
	 */
	public static String[] getDependenciesStatic() {
		final String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/SC.VEH.SEC.DATE.CON.TEMP.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/SC.VEH.SEC.DATE.CON.TEMP.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588019014381\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019014381\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AM.ValuationHistorical";
	}

	public static String getPackageBasicStatic() {
		return "AM.ValuationHistorical";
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
