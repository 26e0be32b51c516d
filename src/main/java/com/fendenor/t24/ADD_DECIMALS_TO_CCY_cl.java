/*
 * Runs a routine with no arguments that rewrites the shared COMI value in place with the R2 format
 * mask, after binding COMI and RUNNING.IN.JBASE from named common blocks and setting numeric
 * precision from the latter. Callers get an instance through INSTANCE, which reuses one cached in
 * the session. invoke then saves the session precision, runs main, routes errors through the
 * CATCH.ERROR label, releases the local variables, restores precision and puts the instance back
 * in the session cache. Because a cached instance is reused, init chooses between create and reset
 * depending on whether stack succeeded, and a restart signal makes invoke rebuild the locals and
 * run again. The remaining methods expose variables, parameters, labels, data structures and fixed
 * descriptive strings by name, several through reflection.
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
 * com.fendenor.t24.ADD_DECIMALS_TO_CCY_cl is compiled from
 * /mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private
 * /ADD.DECIMALS.TO.CCY.b
 *
 */
public class ADD_DECIMALS_TO_CCY_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardMapping from the session component cache, and null until first
	 * asked for.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after every 200 ms sleep,
	 * so clearing it from another thread ends the loop after at most one more sleep.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt is swallowed, so it neither ends keepMoving's loop nor restores the thread's
	 * interrupt flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
			// Do nothing !
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init reads it to choose create (new
	 * locals) over reset (reused locals).
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by all instances and by getParamListStatic.
	 */
	private static String _paramList_[] = null;

	/**
	 * PASSED.CHAR and PASSED.NO are locals made by create and set to empty by INSERT__I__COMMON on
	 * every run, while COMI and RUNNING.IN.JBASE are bound to common slots instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;

	// ===============================================================
	// Constants to hold the label numbers
	// ===============================================================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main always returns LABEL_NULL, so invoke takes the check path rather than CB.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of main, the only label GOSUB dispatches.
	 */
	protected static final int main = 0;

	// ===============================================================
	// Beginning OF RUN PART
	// ===============================================================
	protected int main() {
		_l(7, true);
		// Must run first: it binds COMI before the formatting step reads it, and it sets the
		// precision that invoke later restores.
		INSERT__I__COMMON();
		_l(8, true);
		INSERT__I__EQUATE();
		_l(9, true);
		INSERT__I__F_SEPA_FOLLOW_UP();
		// Next, COMI is replaced by itself formatted with the R2 mask, right-justified with two
		// decimal places, so a value of 5 becomes 5.00; the common slot itself changes, so every
		// later reader sees the formatted value.
		_l(11);
		set(_COMI, FMT(_COMI, "R2"));
		_l(13, 257);
		// Leaves no return label pending and returns LABEL_NULL, which invoke hands to check.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===============================================================
	// InvokeBasic Method
	// ===============================================================
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so passing any argument is an error.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ADD.DECIMALS.TO.CCY has 0 arguments ");
		}
		// On NeedRestartException the restart is signalled, the flag cleared and the locals
		// recreated before retrying; any other exception leaves the loop.
		while (true) { // Looping in case of restart
			try {
				return this.invoke();
			} catch (NeedRestartException ex) {
				// Restart
				this.invokeRestart("ADD_DECIMALS_TO_CCY_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	// ===============================================================
	// Instance Method
	// ===============================================================
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		// Keyed by class name; a cache hit returns the recycled instance as it is, without calling
		// init again.
		_runtime = (jRunTime) session.getRuntimeCache("ADD_DECIMALS_TO_CCY_cl");
		if (_runtime == null) {
			_runtime = new ADD_DECIMALS_TO_CCY_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	// ===============================================================
	// Stack Method
	// ===============================================================
	public void stack(ADD_DECIMALS_TO_CCY_cl _runtime) {
		// Only when the cache accepts the instance is _NeedInitialise_ cleared, so later init
		// calls reset the locals instead of recreating them.
		if (this.session.setRuntimeCache("ADD_DECIMALS_TO_CCY_cl", _runtime))
			this._NeedInitialise_ = false;
	}

	// ===============================================================
	// Invoke Method
	// ===============================================================
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; restoring it after the run
		// leaves the caller's precision unchanged.
		int prec = session.getPrecision();

		// ==========================================
		// Beginning of normal code
		// ==========================================
		// Protect The JSTATE and Tracking values
		this.invokeStart("ADD_DECIMALS_TO_CCY_cl", false);
		JBCCatchableException caught = null;
		int _jstate = 0;
		// Execute The Program
		try {
			// If main throws, _jstate stays 0 and check(0) runs below.
			_jstate = this.main();
		} catch (JBCCatchableException ex) {
			// The CATCH.ERROR label decides whether the error is rethrown
			try {
				// If the handler returns Integer.MIN_VALUE, the error is kept and rethrown after
				// cleanup; any other result swallows it, and an exception thrown by the handler
				// itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = ex;
				}
			} catch (JBCCatchableException ex2) {
				caught = ex2;
			}
		}
		// A positive state names a label to call back; zero or a negative state goes to check.
		if (_jstate > 0) {
			// Call The Program
			this.CB(_jstate);
		} else {
			this.check(_jstate);
		}
		// Cleanup runs before any rethrow, so the locals are released, precision is restored and
		// the instance is re-cached even when an error escapes.
		this.release();
		this.invokeStop("ADD_DECIMALS_TO_CCY_cl", false);
		// ==========================================
		// set again precision
		// ========================================
		session.setPrecision(prec);
		// ========================================
		// ========================================
		// Stack The object into the Cache for beeing recycled
		// ========================================
		this.stack(this);
		if (caught != null) {
			throw caught;
		}
		return this._Sys_RetRoutine;
	}

	// ===============================================================
	// getBASICName Method
	// ===============================================================
	public String getBASICName() {
		return "ADD.DECIMALS.TO.CCY";
	}

	// ===============================================================
	// getBASICNameStatic Method
	// ===============================================================
	public static String getBASICNameStatic() {
		return "ADD.DECIMALS.TO.CCY";
	}

	// ===============================================================
	// getNbLines Method
	// ===============================================================
	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	// ===============================================================
	// getVarList Method
	// ===============================================================
	public String[] getVarList() {
		// Built once per instance; each entry is a BASIC name followed in brackets by its kind, or
		// by its common block and slot.
		if (this._varList_ == null) {
			this._varList_ = new String[4];
			this._varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[1] = "PASSED.CHAR(jVar)";
			this._varList_[2] = "PASSED.NO(jVar)";
			this._varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return this._varList_;
	}

	// ===============================================================
	// getVarValue Method
	// ===============================================================
	public String getVarValue(String _name) {
		String _sign = "jVar";
		String _len = null;

		String nomvar;
		// A trailing bracketed suffix, as in PASSED.CHAR(jVar), is cut off; pos must be above 0,
		// so a name starting with a bracket is left whole.
		int pos = _name.lastIndexOf("(");

		if (pos > 0) {
			_len = _name.substring(pos + 1, _name.length() - 1);
			_name = _name.substring(0, pos);
		}

		nomvar = jSystem.convertNameVar(_name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			String type = null;
			try {
				// Looks in this class first, then one level up in the superclass; a field declared
				// deeper in the hierarchy is not found and yields N/A.
				fld = cls.getDeclaredField(nomvar);
				type = fld.getType().getName();
			} catch (NoSuchFieldException nsf) {
				fld = this.getClass().getSuperclass().getDeclaredField(nomvar);
				type = fld.getType().getName();
			}
			// The field's type name picks how the value is read; a jVar is shown with
			// toExternalString, and any failure, including a null value or a failed cast, gives
			// N/A.
			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (type.equals("String")) {
				return (String) fld.get(this);
			} else if (!type.equals("unknow")) {
				jVar var = (jVar) fld.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) fld.get(this);
					return var.toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e3) {
							// Nothing to do
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// ===============================================================
	// setVarValue Method
	// ===============================================================
	public String setVarValue(String _name, String _newval) {
		String _sign = "jVar";

		String nomvar;
		// The bracketed suffix chooses how to write: long parses the new value, String stores it
		// directly, and anything else, including no suffix, calls set on the existing jVar; for
		// example, PASSED.NO(jVar) with 7 sets that variable to 7.
		int pos = _name.lastIndexOf("(");

		if (pos > 0) {
			_sign = _name.substring(pos + 1, _name.length() - 1);
			_name = _name.substring(0, pos);
		}

		nomvar = jSystem.convertNameVar(_name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(nomvar);
			} catch (NoSuchFieldException s) {
				fld = this.getClass().getSuperclass().getDeclaredField(nomvar);
			}
			if (_sign.equals("long")) {

				fld.setLong(this, Long.parseLong(_newval));
				return _newval;
			} else if (_sign.equals("String")) {
				fld.set(this, _newval);
				return _newval;
			} else {
				jVar var = (jVar) fld.get(this);
				var.set(_newval);
				return _newval;
			}
		} catch (Exception exc) {
			// Any error, such as a non-numeric value for a long or a field that cannot be found,
			// returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	// ===============================================================
	// define each variables
	// ===============================================================
	public int INSERT__I__COMMON() {

		// Bound on the first run only (block THE.GLOBUS.COMMON slot 25, block GLOBUS1 slot 9) and
		// kept when this instance is reused.
		if (this._COMI == null)
			this._COMI = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = (jVar) this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision follows RUNNING.IN.JBASE: 13 when it is true and 6 otherwise; invoke puts back
		// the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Contributes nothing and returns 0, like INSERT__I__EQUATE.
	 */
	public int INSERT__I__F_SEPA_FOLLOW_UP() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance gets new locals from create; an instance that stack managed to cache
		// only has its locals reset.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// ===============================================================
	// insert acces to component s
	// ===============================================================
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		// Resolved in three steps: this field, then the session component cache under
		// EP.OutwardMapping, then a new component put into that cache, whose returned value is
		// kept.
		if (this.EP_OutwardMapping != null)
			return this.EP_OutwardMapping;
		this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession()
				.getComponentCache("EP.OutwardMapping");
		if (this.EP_OutwardMapping == null)
			this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession()
					.putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession()));
		return this.EP_OutwardMapping;
	}

	public String[] getComponentList() {
		// Built once per instance; only the first slot is filled.
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "EP.OutwardMapping";
		}
		return this._componentList_;
	}

	// ===============================================================
	// create fields
	// ===============================================================
	public void create() {

		// Called from init and on restart; the new jVar objects replace any previous ones.
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	// ===============================================================
	// reset fields
	// ===============================================================
	public void reset() {

		// Works on the existing objects, so create must have run on this instance earlier.
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}

	// ===============================================================
	// reset all fields
	// ===============================================================
	public void CLEAR() {

		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is stacked back into the cache.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
	}

	// ===============================================================
	// define GoSub
	// ===============================================================
	protected void GOSUB(int _goLabel) {
		this.GOSUB(_goLabel, true);
	}

	protected void GOSUB(int _goLabel, boolean needCheckStack) {
		// When the call-stack check fails, the session subroutine state and the label both become
		// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
		int result = LABEL_NULL;
		if (needCheckStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(_goLabel));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_goLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// main is the only label; any other number runs nothing and passes LABEL_NULL to check.
		switch (_goLabel) {
			case main:
				result = this.main();
				break;
		}
		this.check(result);
	}

	// ===============================================================
	// define CallBack
	// ===============================================================
	protected void CB(int _cbLabel) {
		// Callbacks skip the call-stack check that GOSUB does by default.
		this.GOSUB(_cbLabel, false);
	}

	// ===============================================================
	// define getLabelName
	// ===============================================================
	private String getLabelName(int _label) {
		// No labels are named, so every label maps to an empty string and the stack check tag is
		// just -gs:.
		String retValue = "";

		return retValue;
	}

	// ===============================================================
	// getParamList Method
	// ===============================================================
	public String[] getParamList() {
		// Created once and shared through the static field, since the routine has no parameters.
		if (this._paramList_ == null) {
			String param[] = new String[0];
			this._paramList_ = param;
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		// Returns a new empty array on each call.
		jVar param[] = new jVar[0];

		return param;
	}

	public static String[] getParamListStatic() {
		if (ADD_DECIMALS_TO_CCY_cl._paramList_ == null) {
			String param[] = new String[0];
			ADD_DECIMALS_TO_CCY_cl._paramList_ = param;
		}
		return ADD_DECIMALS_TO_CCY_cl._paramList_;
	}

	// ===============================================================
	// getDataStructureNames Method
	// ===============================================================
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean start = true;
		for (Field field : this.getClass().getFields()) {
			// Only public fields, including inherited ones, whose names start with this prefix are
			// counted; the rest of each name, with underscores turned into dots, is appended,
			// separated by sFM, so a field _h__i__d__d__e__n__fields_A_B gives A.B.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (start == false) {
					result.append(sFM);
				}
				start = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}

	// ===============================================================
	// getDataStructureFields Method
	// ===============================================================
	public jVar getDataStructureFields(Object key) {
		String dsName = key.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Maps the name back the other way, dots to underscores, reads the field as a static
			// String[] and joins its entries with sFM; any failure, such as an unknown name, gives
			// an empty value.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean start = true;
				for (String field : fields) {
					if (start == false) {
						result.append(sFM);
					}
					start = false;
					result.append(field);
				}
			}
		} catch (Exception ex) {
			// Nothing, just return with an empty result
		}
		return jVarFactory.get(result.toString());
	}

	// ===============================================================
	// get Component Dependencies
	// ===============================================================
	public static String[] getDependenciesStatic() {
		// Fixed list of four names, returned as a new array on each call.
		String[] result = new String[4];
		result[0] = "SEQSX";
		result[1] = "CHARX";
		result[2] = "CHARSX";
		result[3] = "SEQX";
		return result;
	}

	// ===============================================================
	// getSourceFilePathName Method
	// ===============================================================
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/ADD.DECIMALS.TO.CCY.b";

	}

	// ===============================================================
	// getSourceFilePathNameStatic Method
	// ===============================================================
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/ADD.DECIMALS.TO.CCY.b";

	}

	// ===============================================================
	// getCompileInfo Method
	// ===============================================================
	public String getCompileInfo() {
		return "1588019520232\t27 Apr 2020 20:32:00\tbuildhost.example\t3";

	}

	// ===============================================================
	// getCompileInfoStatic Method
	// ===============================================================
	public static String getCompileInfoStatic() {
		return "1588019520232\t27 Apr 2020 20:32:00\tbuildhost.example\t3";

	}

	// ===============================================================
	// getPackage Method
	// ===============================================================
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	// ===============================================================
	// getPackage Method
	// ===============================================================
	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
	}

	// ===============================================================
	// getImport Method
	// ===============================================================
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// ===============================================================
	// getImport Method
	// ===============================================================
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ===============================================================
	// getVersion Method
	// ===============================================================
	public String getVersion() {
		return "R20_AMR.0";
	}

	// ===============================================================
	// getVersion Method
	// ===============================================================
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// ===============================================================
	// getReplacementInfo Method
	// ===============================================================
	public String getReplacementInfo() {
		// Returned as the text false, not as a boolean.
		return "false";
	}

}
