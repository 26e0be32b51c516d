/*
 * Declares a table layout through the shared EB.Template component: `main` names an "@ID" key
 * field, stores the key's settings on EB.SystemTables, adds one DISCOUNT.FACTOR field and ten
 * reserved no-input fields, then marks the audit position. `invoke` runs `main` inside start and
 * stop hooks and releases the four working jVars. It then restores the session precision and puts
 * the instance back into the session runtime cache, where `INSTANCE` looks for it. The component
 * getters create each helper component once per session and share it through the session component
 * cache. Reflection helpers read and write the working variables by name.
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
 * One instance per session is kept in the runtime cache, so the working variables must be reset or
 * recreated before each run.
 */
public class USLREG_DISCOUNT_FACTOR_FIELDS_cl extends jRunTime {

	public USLREG_DISCOUNT_FACTOR_FIELDS_cl() {
	}

	/**
	 * Each starts null and is filled on first use by its getter; the code below reaches the
	 * components only through those getters.
	 */
	public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * `keepMoving` blocks the caller, waking every 200 ms, until `stopMoving` clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until `stack` succeeds in caching the instance; after that, `init` resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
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
		_inMove_ = false;
	}

	/**
	 * These are allocated in `create`, cleared in `reset` and released at the end of each
	 * `invoke`; `main` uses them only to pass the field definition's arguments.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * The steps run in a fixed order: key definition, key settings, the data field, the reserved
	 * fields, and the audit position last. Only after all of these can later fields be placed
	 * relative to it. The method returns LABEL_NULL, so `invoke` takes the `check` branch rather
	 * than `CB`.
	 */
	protected int main() {

		_l(33);
		getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);

		_l(34);
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("8");
		getEB_SystemTables().setIdT("A");
		_l(37);
		set(_fieldName, "DISCOUNT.FACTOR");
		_l(38);
		set(_fieldLength, "12");
		_l(39);
		set(_fieldType, "R");
		_l(40);
		set(_neighbour, "");
		_l(41);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Reserved fields, not open for input
		_l(43);
		// The reserved fields are added from RESERVED.10 down to RESERVED.1. Each is a string
		// type, not open for input, and has an empty last argument.
		getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(44);
		getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(45);
		getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(46);
		getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(47);
		getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(48);
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(49);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(50);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(51);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(52);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(55);
		getEB_Template().TableSetauditposition();

		_l(57, 257);

		// Leaves no pending return label for the runtime.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : USLREG.DISCOUNT.FACTOR.FIELDS has 0 arguments ");
		}
		// When a run throws NeedRestartException, the restart hook runs, the flag is cleared and
		// fresh jVars are created before retrying. The loop ends only on a return or a different
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USLREG_DISCOUNT_FACTOR_FIELDS_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when present; otherwise it builds a new one whose `init`
	 * allocates the jVars. The new instance is not cached here; `invoke` does that through `stack`
	 * when a run ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cpnt = null;
		cpnt = session.getRuntimeCache("USLREG_DISCOUNT_FACTOR_FIELDS_cl");
		if (cpnt == null) {
			cpnt = new USLREG_DISCOUNT_FACTOR_FIELDS_cl();
			cpnt.init(session);
		}
		return cpnt;
	}

	public void stack(USLREG_DISCOUNT_FACTOR_FIELDS_cl cpnt) {
		// The flag drops only when the cache accepts this instance, so an instance that was not
		// cached still allocates fresh jVars on its next `init`.
		if (session.setRuntimeCache("USLREG_DISCOUNT_FACTOR_FIELDS_cl", cpnt))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so that precision changes made during the run do not leak into the caller's
		// session.
		int _origPrecision = session.getPrecision();
		invokeStart("USLREG_DISCOUNT_FACTOR_FIELDS_cl", false, new jVar[0]);
		int ret = 0;
		JBCCatchableException _catchedEx = null;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			// the exception is rethrown only when the error handler reports it as unhandled
			try {
				// The handler returning Integer.MIN_VALUE means the error stays unhandled, so it
				// is kept for rethrowing. An exception thrown by the handler itself is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchedEx = e;
				}
			} catch (JBCCatchableException e2) {
				_catchedEx = e2;
			}
		}
		// a positive result is a label still to be run
		if (ret > 0) {
			// When `main` throws, `ret` stays 0 and `check(0)` runs; a normal `main` gives -1,
			// which also goes to `check`.
			CB(ret);
		} else {
			check(ret);
		}
		// Cleanup, the stop hook, the precision restore and caching all happen before a kept
		// exception is rethrown, so they run on failure too.
		this.release();
		this.invokeStop("USLREG_DISCOUNT_FACTOR_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_origPrecision);
		stack(this);
		if (_catchedEx != null) {
			throw _catchedEx;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USLREG.DISCOUNT.FACTOR.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "USLREG.DISCOUNT.FACTOR.FIELDS";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {

		// A name may carry a type suffix: "fieldName(jVar)" gives ppos 9, type "jVar" and var
		// "fieldName". The name is then mapped to a Java field name by `convertNameVar`.
		int ppos = var.lastIndexOf("(");
		String type = "jVar";
		if (ppos > 0) {
			type = (String) var.substring(ppos + 1, var.length() - 1);
			var = var.substring(0, ppos);
		}
		var = jSystem.convertNameVar(var);

		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				// Looks in this class first, then in the direct superclass only. The reflected
				// Java type name replaces the type taken from the suffix.
				f = cl.getDeclaredField(var);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();

			} else {
				try {

					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {

			// Any reflection or cast failure is reported as the text "N/A" rather than thrown.
			return "N/A";

		}
		return "N/A";
	}

	/**
	 * Unlike `getVarValue`, this keeps the type from the suffix. With no suffix the field is
	 * treated as a jVar and updated in place; the same value comes back on success, or "! Failure
	 * !" on any exception.
	 */
	public String setVarValue(String var, String value) {
		int ppos = var.lastIndexOf("(");
		String type = "jVar";

		if (ppos > 0) {
			type = (String) var.substring(ppos + 1, var.length() - 1);
			var = var.substring(0, ppos);
		}

		var = jSystem.convertNameVar(var);
		Field f = null;

		try {
			Class cl = this.getClass();

			try {
				f = cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else
				((jVar) f.get(this)).set(value);

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first `init` allocates the jVars; later ones reuse them through `reset`.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field, then the session component cache under the dotted name, and only then
	 * constructs one. It keeps the object returned by `putComponentInCache`, so all callers in the
	 * session share the cached instance.
	 */
	private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance() {
		if (USLREG_RebatableInsurance != null) {
			return USLREG_RebatableInsurance;
		}
		USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) this
				.getSession().getComponentCache(
						"USLREG.RebatableInsurance");
		if (USLREG_RebatableInsurance == null) {
			USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) this
					.getSession().putComponentInCache(
							"USLREG.RebatableInsurance",
							new component_USLREG_RebatableInsurance_25_cl(this
									.getSession()));
		}
		return USLREG_RebatableInsurance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this
				.getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this
					.getSession().putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(this
									.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) this.getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) this.getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "USLREG.RebatableInsurance";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Must run before `reset`, `release` or `main`, since those dereference these jVars.
	 */
	public void create() {

		this._neighbour = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._fieldName = jVarFactory.get();
	}

	public void reset() {

		this._neighbour.reset();
		this._fieldType.reset();
		this._fieldLength.reset();
		this._fieldName.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();
		this._neighbour.CLEAR();
		this._fieldType.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldName.CLEAR();
	}

	public void release() {

		this._neighbour.release();
		this._fieldType.release();
		this._fieldLength.release();
		this._fieldName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If `checkCallStack` fails, both label and result become LABEL_EXIT, so no case matches and
	 * `check(LABEL_EXIT)` runs. Only label 0 dispatches to `main`.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Used by `invoke` for a pending label; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String ret = "";
		return ret;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] tabjVar = new jVar[0];
		return tabjVar;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the prefix, strips the prefix and turns underscores into
	 * dots. A field ending "_A_B" yields "A.B". Names are joined with `sFM`, giving an empty
	 * string when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));

			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots into underscores. Reading with a null
			// target means the field must be static; any failure leaves the result empty.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ structure.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for (String n : names) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(n);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.DISCOUNT.FACTOR.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.DISCOUNT.FACTOR.FIELDS.b";
	}

	/**
	 * Each instance getter below returns the same constant as its static twin.
	 */
	public String getCompileInfo() {
		return "1588022770143\t27 Apr 2020 21:26:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022770143\t27 Apr 2020 21:26:10\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USLREG.RebatableInsurance";
	}

	public static String getPackageBasicStatic() {
		return "USLREG.RebatableInsurance";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
