/*
 * Deletes a customer charge record identified by recId, after a validation check. The two-argument
 * invoke stores recId and suffix in instance fields, then runs main. main calls three steps in
 * order: a global validation that asks EB_SystemTables' ValidateTableUpdate and sets
 * validationError from the returned text, a table validation, and the delete step. The delete step
 * removes either the live or the unauthorised record, depending on suffix. The steps pass their
 * state through the instance fields, and return LABEL_NULL unless a jump must be passed upward.
 * Instances are cached per session through INSTANCE and stack, and init either creates or resets
 * the working variables.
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

public class CUSTOMER_CHARGE_DELETE_cl extends jRunTime {

	/* pr_ Private header */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Both component references start null and are filled lazily by their getters, so read them
	 * only through getCG_ChargeConfig and getEB_SystemTables.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _tabOperation;
	/**
	 * Holds only 0 or 1 here, and main reads it after each validation step to decide whether to
	 * stop.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	/* pr_ Private header END */

	public void keepMoving() {
		// Polls every 200 ms until another caller runs stopMoving, and move swallows interrupts,
		// so only stopMoving ends the wait.
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/* jBC - Source code. */

	protected static final int LABEL_EXIT = -(3);
	protected static final int LABEL_STOP = -(2);
	protected static final int LABEL_NULL = -(1);
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/* Runs the global and table validation, then the delete operation */
	protected int main() {
		_l(26, 180);
		// Any result other than -1 is a pending jump, which is returned at once so the caller can
		// act on it.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(27);
		// A failed global validation ends the routine here, so no delete is attempted.
		if (boolVal(op_equal(this._validationError, 1L))) {
			_l(28, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(29);
		_l(30, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31);
		if (boolVal(op_equal(this._validationError, 1L))) {
			_l(32, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(33);
		_l(34, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate() {
		_l(41);
		this._validationError = 0L;
		_l(42);
		set(this._tabOperation, 2L);
		_l(43);
		set(this._retValue, "");
		_l(44);
		this.getEB_SystemTables().ValidateTableUpdate(this._recId, this._tabOperation, "", "", this._retValue);
		_l(45);
		// Any non-empty reply, whatever its wording, marks the update as rejected.
		if (boolVal(op_ne(this._retValue, ""))) {
			_l(46);
			this._validationError = 1L;
		}
		_l(47);
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		_l(61);
		// Clears the flag unconditionally, so the check that follows in main sees 0 unless this
		// step is given more logic.
		this._validationError = 0L;
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Deletes the live or the unauthorised record depending on the suffix */
	protected int lbl_tableOperation() {
		_l(72);
		// An empty suffix deletes the live record and "NAU" deletes the unauthorised one. Any
		// other suffix, for example "HIS", deletes nothing and the routine still returns normally.
		if (boolVal(op_equal(this._suffix, ""))) {
			_l(73);
			_l(74);
			this.getCG_ChargeConfig().CustomerCharge_Delete(this._recId);
		} else if (boolVal(op_equal(this._suffix, "NAU"))) {
			_l(76);
			_l(77);
			this.getCG_ChargeConfig().CustomerCharge_DeleteNau(this._recId);
		}
		_l(79);
		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* jBC - Source code END */

	@Override
	public jVar invoke(Object... params) {
		// The call must supply exactly recId and suffix; any other count fails before any state
		// changes.
		if (params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.CHARGE.DELETE has 2 arguments ");
		}
		// When a NeedRestartException escapes, the restart is reported, the flag is cleared and
		// fresh variables are created, then the same two parameters are run again until a run
		// finishes without it.
		while (true) {
			try {
				return this.invoke(params[0], params[1]);
			} catch (NeedRestartException need) {
				invokeRestart("CUSTOMER_CHARGE_DELETE_cl", false, new jVar[] { this._recId, this._suffix });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession SessionAppl) {
		jRunTime run = null;
		// A cached instance is reused as it is; only a new instance runs init against the session.
		run = SessionAppl.getRuntimeCache("CUSTOMER_CHARGE_DELETE_cl");
		if (run == null) {
			run = new CUSTOMER_CHARGE_DELETE_cl();
			run.init(SessionAppl);
		}
		return run;
	}

	public void stack(CUSTOMER_CHARGE_DELETE_cl run) {
		// Once the session has accepted this instance into its cache, a later init resets the
		// existing variables instead of allocating new ones.
		if (this.session.setRuntimeCache("CUSTOMER_CHARGE_DELETE_cl", run)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _recId, Object _suffix) {
		/* Local variables */
		this._recId = toVarNoCache(_recId);
		this._suffix = toVarNoCache(_suffix);
		int valueReturnByInnerInvoke = 0;
		int initContext = session.getPrecision();
		invokeStart("CUSTOMER_CHARGE_DELETE_cl", false, new jVar[] { this._recId, this._suffix });
		JBCCatchableException je = null;
		try {
			valueReturnByInnerInvoke = main();
		} catch (JBCCatchableException je1) {
			try {
				// When the error handler returns Integer.MIN_VALUE the original exception is kept,
				// and if the handler throws, its own exception replaces it. Either one is rethrown
				// only after the cleanup below has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					je = je1;
				}
			} catch (JBCCatchableException je2) {
				je = je2;
			}
		}
		// A positive result is treated as a label to run through CB; zero or negative results go
		// to check.
		if (valueReturnByInnerInvoke > 0) {
			CB(valueReturnByInnerInvoke);
		} else {
			check(valueReturnByInnerInvoke);
		}
		// Cleanup order matters: the variables are released, the stop is reported, the session
		// precision saved at entry is restored, and then the instance is offered back to the
		// session cache.
		release();
		invokeStop("CUSTOMER_CHARGE_DELETE_cl", false, new jVar[] { this._recId, this._suffix });
		session.setPrecision(initContext);
		stack(this);
		if (je != null)
			throw je;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return("CUSTOMER.CHARGE.DELETE");
	}

	public static String getBASICNameStatic() {
		return("CUSTOMER.CHARGE.DELETE");
	}

	public int getNbLines() {
		return(27);
	}

	public static int getNbLinesStatic() {
		return(27);
	}

	/**
	 * Each entry is a variable name with its type in parentheses, which is the format getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		String[] retValue = null;
		if (this._varList_ == null) {
			this._varList_ = new String[5];
			this._varList_[0] = "recId(jVar)";
			this._varList_[1] = "retValue(jVar)";
			this._varList_[2] = "suffix(jVar)";
			this._varList_[3] = "tabOperation(jVar)";
			this._varList_[4] = "validationError(long)";
		}
		retValue = this._varList_;
		return(retValue);
	}

	public String getVarValue(String index) {
		/* Local variables */
		int ind2 = index.lastIndexOf("(");
		String value = "N/A";
		String type = "";
		// The type is taken from the text after the last "(". For example, "validationError(long)"
		// gives the name "validationError" and the type "long", and a name with no parentheses
		// defaults to jVar.
		if (ind2 > 0) {
			type = index.substring(ind2 + 1, index.length() - 1);
			index = index.substring(0, ind2);
		} else {
			type = "jVar";
		}
		String att = jSystem.convertNameVar(index);
		try {
			Class<?> cl = this.getClass();
			Object obj = null;
			Field field = null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only, and its declared type replaces the parsed one.
				field = cl.getDeclaredField(att);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(att);
				type = field.getType().getName();
			}
			// For a long field holding 1 this returns "1". Other fields are cast to jVar, and any
			// failure, including a missing field, yields "N/A".
			if (type.equals("long"))
				return("" + field.getLong(this));
			if (type.equals("String"))
				return((String)field.get(this));
			if (!type.equals("unknow"))
				return(((jVar)field.get(this)).toExternalString());
			try {
				return(((jVar)field.get(this)).toExternalString());
			} catch (Exception e) {
				try {
					return((String)field.get(this));
				} catch (Exception e2) {
					try {
						return("" + field.getLong(this));
					} catch (Exception e3) {
						return("N/A");
					}
				}
			}
		} catch (Exception e) {
			return(value);
		}
	}

	public String setVarValue(String index, String newValue) {
		/* Local variables */
		int ind2 = index.lastIndexOf("(");
		String value = "N/A";
		String type = "";
		if (ind2 > 0) {
			type = index.substring(ind2 + 1, index.length() - 1);
			index = index.substring(0, ind2);
		} else {
			type = "jVar";
		}
		String att = jSystem.convertNameVar(index);
		try {
			Class<?> cl = this.getClass();
			Object obj = null;
			Field field = null;
			try {
				field = cl.getDeclaredField(att);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(att);
			}
			// Here the type parsed from the index is used as it stands. "validationError(long)"
			// with "5" stores 5, while text that is not a number throws inside the try and returns
			// "! Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return(newValue);
			}
			if (type.equals("String")) {
				field.set(this, newValue);
				return(newValue);
			}
			((jVar)field.get(this)).set(newValue);
			return(newValue);
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Only an instance already accepted by stack skips allocation; a new one always gets fresh
		// jVars from create.
		if (this._NeedInitialise_ == false) {
			reset();
		} else {
			create();
		}
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (this.CG_ChargeConfig != null) {
			return(this.CG_ChargeConfig);
		}
		// The component is shared through the session cache under its package name. When none is
		// cached, a new one is created, and whatever putComponentInCache returns is kept.
		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)this.getSession().getComponentCache("CG.ChargeConfig");
		if (this.CG_ChargeConfig == null) {
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession()));
		}
		return(this.CG_ChargeConfig);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return(this.EB_SystemTables);
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return(this.EB_SystemTables);
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "CG.ChargeConfig";
			this._componentList_[1] = "EB.SystemTables";
		}
		return(this._componentList_);
	}

	public void create() {
		/* Init for variables */
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}

	public void reset() {
		// Reuses the jVars made by create, so it needs create to have run first on this instance.
		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();
	}

	/* CLEAR command on variables */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}

	/* release : release memory for variables */
	public void release() {
		// Runs at the end of each invoke, so tabOperation and retValue must be allocated again by
		// create or reset before the next run.
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}

	/* pr_ GOSUB, CB and other support functions */
	/* GOSUB with only label */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the result become LABEL_EXIT and the
	 * target label is not run. check then receives that result.
	 */
	protected void GOSUB(int label, boolean checkStackSubroutine) {
		/* LOCAL VARIABLES */
		int result = LABEL_NULL;
		/* END LOCAL VARIABLES */
		if (checkStackSubroutine) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				/* set Label to stop Thread instead of LABEL_NULL */
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result); /* check GOTO after GOSUB */
	}

	protected void CB(int label) {
		/* synonymous */
		GOSUB(label, false);
	}

	/**
	 * main has no name here and falls to the empty default, so the stack check for it uses "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_globalValidate:
			return "globalValidate";
		case lbl_tableOperation:
			return "tableOperation";
		case lbl_tableValidate:
			return "tableValidate";
		default:
			return "";
		}
	}

	public String[] getParamList() {
		// The array is static and lazily built, so this getter and getParamListStatic return the
		// same shared instance.
		if (CUSTOMER_CHARGE_DELETE_cl._paramList_ == null) {
			CUSTOMER_CHARGE_DELETE_cl._paramList_ = new String[2];
			CUSTOMER_CHARGE_DELETE_cl._paramList_[0] = "recId";
			CUSTOMER_CHARGE_DELETE_cl._paramList_[1] = "suffix";
		}
		return(CUSTOMER_CHARGE_DELETE_cl._paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[] { this._recId, this._suffix });
	}

	public static String[] getParamListStatic() {
		if (CUSTOMER_CHARGE_DELETE_cl._paramList_ == null) {
			CUSTOMER_CHARGE_DELETE_cl._paramList_ = new String[2];
			CUSTOMER_CHARGE_DELETE_cl._paramList_[0] = "recId";
			CUSTOMER_CHARGE_DELETE_cl._paramList_[1] = "suffix";
		}
		return(CUSTOMER_CHARGE_DELETE_cl._paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean start = true;
		// Each public field whose name has the prefix contributes its suffix, with underscores
		// turned into dots, so a suffix "A_B" becomes "A.B". Entries are separated by sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start) {
					s.append(sFM);
				}
				start = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(s.toString()));
	}

	public jVar getDataStructureFields(Object id) {
		StringBuilder s = new StringBuilder();
		String sid = id.toString();
		try {
			// Reverses the naming used by getDataStructureNames, turning dots back into
			// underscores, and reads the field as a static String array. Any failure, including a
			// missing field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sid.replace('.', '_'));
			if (field != null) {
				String[] dataStructures = (String[])field.get(null);
				boolean start = true;
				for (String dataStructure : dataStructures) {
					if (!start) {
						s.append(sFM);
					}
					start = false;
					s.append(dataStructure);
				}
			}
		} catch (Exception e) {

		}
		return(jVarFactory.get(s.toString()));
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return(dependencies);
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.DELETE.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.DELETE.b");
	}

	public String getCompileInfo() {
		return("1588019072019\t27 Apr 2020 20:24:32\tbuild-host.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019072019\t27 Apr 2020 20:24:32\tbuild-host.example\t3");
	}

	public String getPackageBasic() {
		return("CG.ChargeConfig");
	}

	public static String getPackageBasicStatic() {
		return("CG.ChargeConfig");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}
}
