/*
 * Builds a table layout by feeding a fixed sequence of calls to the session's EB template
 * component. The sequence is an ID definition, three field definitions, a local reference field,
 * five no-input string fields, an override field and finally the audit position. invoke() wraps
 * that sequence with start and stop bookkeeping, error-label handling, a restart loop and caching
 * of the instance in the session. Reflective helpers let callers read and write fields by name and
 * list structure fields marked by a name prefix.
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

public class PI_ERROR_REASON_CODE_FIELDS_cl extends jRunTime {

	/**
	 * Filled lazily by getPI_Config() from the session's component cache, so one component object
	 * is shared per session.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	/**
	 * Filled lazily by getEB_Template(); every call in main() goes through that getter, so the
	 * field may stay null until the first use.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance; init() then calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The negative label values mark control outcomes rather than code positions; main (0) is the
	 * only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	// Keeps calling move() until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Each call just sleeps for 200 ms; an interruption is swallowed and the method returns early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(36);
		// The ID is defined before any other field, and each later call is made in this sequence,
		// so moving a call changes the order in which the template component receives definitions.
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "35.1").concat(jAtVariable.FM).concat("A"));

		_l(38);
		// CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("XX<ErrorCode", '55.1', "A", "")
		getEB_Template().TableAddfielddefinition("XX<ErrorCode", "55.1", "A", "");

		_l(39);
		// CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("XX-ReasonCode", '4.1', "A", "")
		getEB_Template().TableAddfielddefinition("XX-ReasonCode", "4.1", "A", "");

		_l(40);
		// CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("XX>ReasonCodeDescription",
		// '128.1', "ANY", "")
		getEB_Template().TableAddfielddefinition("XX>ReasonCodeDescription", "128.1", "ANY", "");

		_l(42);
		// CALL EB.TEMPLATE.TABLE.ADDLOCALREFERENCEFIELD("")
		getEB_Template().TableAddlocalreferencefield("");

		// * Reserved fields
		_l(43);
		// CALL EB.TEMPLATE.TABLE.ADDFIELD("RESERVED.5", T24_String, FieldNoInput,
		// "")
		getEB_Template().TableAddfield("RESERVED.5",
				component_EB_Template_16_cl._T24String,
				component_EB_Template_16_cl._FieldNoInput, "");

		_l(44);
		// CALL EB.TEMPLATE.TABLE.ADDFIELD("RESERVED.4", T24_String, FieldNoInput,
		// "")
		getEB_Template().TableAddfield("RESERVED.4",
				component_EB_Template_16_cl._T24String,
				component_EB_Template_16_cl._FieldNoInput, "");

		_l(45);
		// CALL EB.TEMPLATE.TABLE.ADDFIELD("RESERVED.3", T24_String, FieldNoInput,
		// "")
		getEB_Template().TableAddfield("RESERVED.3",
				component_EB_Template_16_cl._T24String,
				component_EB_Template_16_cl._FieldNoInput, "");

		_l(46);
		// CALL EB.TEMPLATE.TABLE.ADDFIELD("RESERVED.2", T24_String, FieldNoInput,
		// "")
		getEB_Template().TableAddfield("RESERVED.2",
				component_EB_Template_16_cl._T24String,
				component_EB_Template_16_cl._FieldNoInput, "");

		_l(47);
		// CALL EB.TEMPLATE.TABLE.ADDFIELD("RESERVED.1", T24_String, FieldNoInput,
		// "")
		getEB_Template().TableAddfield("RESERVED.1",
				component_EB_Template_16_cl._T24String,
				component_EB_Template_16_cl._FieldNoInput, "");

		_l(48);
		// CALL EB.TEMPLATE.TABLE.ADDOVERRIDEFIELD()
		getEB_Template().TableAddoverridefield();

		_l(49);
		// CALL EB.TEMPLATE.TABLE.SETAUDITPOSITION()
		getEB_Template().TableSetauditposition();

		_l(51, 257);
		// program return
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	@Override
	public jVar invoke(Object... Args) {
		jVar ret = null;
		if (Args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PI.ERROR.REASON.CODE.FIELDS has 0 arguments ");
		}
		boolean lContinue = true;
		while (lContinue) {
			try {
				ret = invoke();
				lContinue = false;
			} catch (NeedRestartException e) {
				invokeRestart("PI_ERROR_REASON_CODE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}
	
	public static jRunTime INSTANCE(jSession session) {
		// The cache is only read here; a new instance is stored by stack(), which runs at the end
		// of invoke().
		jRunTime jNewRt = session.getRuntimeCache("PI_ERROR_REASON_CODE_FIELDS_cl");
		if (jNewRt == null) {
			jNewRt = new PI_ERROR_REASON_CODE_FIELDS_cl();
			jNewRt.init(session);
		}
		return jNewRt;
	}
	public void stack(PI_ERROR_REASON_CODE_FIELDS_cl stack) {
		// _NeedInitialise_ is cleared only when the session reports that the store succeeded.
		if (session.setRuntimeCache("PI_ERROR_REASON_CODE_FIELDS_cl", stack)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after cleanup, so whatever main() changes
	 * does not leak to the caller.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		invokeStart("PI_ERROR_REASON_CODE_FIELDS_cl", false, new jVar[0]);
		int lastStatement = 0;
		JBCCatchableException catchler = null;
		try {
			lastStatement = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited catch label decides the outcome: Integer.MIN_VALUE means the
				// original exception is kept, and an exception from the label itself replaces it.
				// Either one is rethrown only after release, invokeStop and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchler = e;
				}
			} catch (JBCCatchableException ee) {
				catchler = ee;
			}
		}
		// A positive result is treated as a label to continue at through CB(); zero or a negative
		// result goes straight to check().
		if (lastStatement > 0) {
			CB(lastStatement);
		} else {
			check(lastStatement);
		}
		release();
		invokeStop("PI_ERROR_REASON_CODE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (catchler != null) {
			throw catchler;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PI.ERROR.REASON.CODE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PI.ERROR.REASON.CODE.FIELDS";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is stripped before lookup. For "ABC(long)", cidx is 3, the suffix
	 * is "long" and the name becomes "ABC". The field is searched in this class and then in the
	 * direct superclass only. The value is formatted according to the field's declared type name.
	 * Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		Class cExecClass = null;
		String cVarType = "jVar";
		Field fVar;
		String c = null;
		int cidx = name.lastIndexOf("(");
		if (cidx > 0) {
			c = name.substring(cidx + 1, name.length() - 1);
			name = name.substring(0, cidx);
		}
		String nom = jSystem.convertNameVar(name);
		try {
			cExecClass = getClass();
			fVar = null;
			try {
				fVar = cExecClass.getDeclaredField(nom);
				cVarType = fVar.getType().getName();
			} catch (NoSuchFieldException e1) {
				fVar = getClass().getSuperclass().getDeclaredField(nom);
				cVarType = fVar.getType().getName();
			}
			if (cVarType.equals("long")) {
				return (String.valueOf(fVar.getLong(this)));
			} else if (cVarType.equals("String")) {
				return ((String) fVar.get(this));
			} else if (!cVarType.equals("unknow")) {
				return (((jVar) fVar.get(this)).toExternalString());
			} else {
				try {
					return (((jVar) fVar.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return ((String) fVar.get(this));
					} catch (Exception ee) {
						try {
							return (String.valueOf(fVar.getLong(this)));
						} catch (Exception eee) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix selects how the text is stored. With "COUNT(long)" and "5", the name becomes
	 * "COUNT" and the field receives 5L. "String" assigns the text directly. Any other suffix, or
	 * none, calls set() on the existing jVar value. Any exception returns "! Failure !".
	 */
	public String setVarValue(String nom, String value) {
		Class cExecClass = null;
		String cVarType = "jVar";
		Field fVar;
		int cidx = nom.lastIndexOf("(");
		if (cidx > 0) {
			cVarType = nom.substring(cidx + 1, nom.length() - 1);
			nom = nom.substring(0, cidx);
		}
		nom = jSystem.convertNameVar(nom);
		try {
			cExecClass = getClass();
			fVar = null;
			try {
				fVar = cExecClass.getDeclaredField(nom);
			} catch (NoSuchFieldException e1) {
				fVar = getClass().getSuperclass().getDeclaredField(nom);
			}
			if (cVarType.equals("long")) {
				fVar.setLong(this, Long.parseLong(value));
				return (value);
			} else if (cVarType.equals("String")) {
				fVar.set(this, (String) value);
				return (value);
			} else {
				((jVar) fVar.get(this)).set(value);
				return (value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Overide jRun
	 * */
	@Override
	public void init(jSession isession) {
		super.init(isession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The lookup checks the field, then the session cache, and only then builds a new component
	 * and registers it. The value returned by putComponentInCache is kept, so the cached object
	 * becomes the one used.
	 */
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) {
			return PI_Config;
		}
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "PI.Config";

			_componentList_[1] = "EB.Template";

		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {

	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {

	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean rModeGOSUB) {

		// If the switch matches no label, lastStatement stays LABEL_NULL and check() receives -1.
		int lastStatement = LABEL_NULL;
		if (rModeGOSUB) {
			try {
				// getLabelName() always returns "", so the stack check always receives "-gs:". A
				// failed check sets the subroutine state to LABEL_EXIT and skips the label.
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				lastStatement = LABEL_EXIT;
			}
		}
		switch (pLabel) {
			case main:
				lastStatement = main();
				break;

		}
		check(lastStatement);

	}

	protected void CB(int pLabel) {
		// Passing false skips the call-stack check, so invoke() can continue at a label without a
		// stack entry.
		GOSUB(pLabel, false);
	}

	private String getLabelName(int pLabel) {
		String sLabel = "";
		return sLabel;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] paramList = new jVar[0];
		return paramList;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix.
	 * The prefix is dropped, underscores become dots, and the results are joined with sFM. For
	 * example, a field named with the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {

		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] fieldList = getClass().getFields();
		for (Field field : fieldList) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else
					ret.append(sFM);
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming rule: dots in the structure name become underscores, and the static
	 * String[] of the matching field is joined with sFM. Any lookup or cast failure leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structNameAsString = structName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field fieldList = getClass().getField("_h__i__d__d__e__n__fields_" + structNameAsString.replace('.', '_'));
			if (fieldList != null) {
				boolean first = true;
				String[] structValues = (String[]) fieldList.get(null);
				for (String value : structValues) {
					if (first) {
						first = false;
					} else
						ret.append(sFM);
					ret.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());

	}

	/**
	 * Reports no dependencies; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.ERROR.REASON.CODE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.ERROR.REASON.CODE.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020251409\t27 Apr 2020 20:44:11\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020251409\t27 Apr 2020 20:44:11\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Config";
	}

	public static String getPackageBasicStatic() {
		return "PI.Config";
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

	/**
	 * The answer is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
