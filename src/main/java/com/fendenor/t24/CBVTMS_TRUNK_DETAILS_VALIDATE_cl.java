/*
 * Checks the deposit date on a record being entered: it reads today's date and the new record's
 * date-deposited field, and if the deposit date is later than today it flags that field and stores
 * an error. `invoke()` wraps `main()` with start and stop bookkeeping, restores the session
 * precision and caches the instance in the session. It retries from scratch when a
 * `NeedRestartException` is thrown. The three components come from the session's component cache
 * through lazy getters. `getVarValue` and `setVarValue` reach the two working variables by name
 * through reflection.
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

public class CBVTMS_TRUNK_DETAILS_VALIDATE_cl extends jRunTime {
	/**
	 * Import component declaration.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	/**
	 * Each component field stays null until its private getter first runs; the getter then fills
	 * it from the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Only `keepMoving` reads this flag, and only `stopMoving` clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first `init` allocates the variables; once `stack` caches this instance,
	 * later `init` calls reset them instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Variable declaration.
	 */
	
	public jVar _DepositDate;
	/**
	 * Both variables are allocated in `create`, cleared in `reset` and released at the end of each
	 * `invoke()`.
	 */
	public jVar _Today;
	
/**
 * Constant declaration.
 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels mean no subroutine to run; `invoke()` sends a result above zero to `CB`, and
	 * anything else to `check`.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, pausing 200 ms at a time, until `stopMoving` clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt only ends this pause early; the loop in `keepMoving` goes on while the
			// flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		_l(41);
		set(_Today, getEB_SystemTables().getToday());
		_l(42);
		set(_DepositDate, getEB_SystemTables().getRNew(Integer.valueOf( getCBVTMS_Foundation()._TrunkDetails_DateDeposited)));
		_l(44);
		// A deposit date one day after today raises the error; a deposit date equal to today
		// passes.
		if (boolVal(op_gt(_DepositDate, _Today))) {
			_l(45);
			// The field position and the error text must be set before `StoreEndError`, which
			// stores the error using them.
			getEB_SystemTables().setAf(getCBVTMS_Foundation()._TrunkDetails_DateDeposited);
			_l(46);
			getEB_SystemTables().setEtext("EB-DATE.FILED.GT.TODAY");
			_l(47);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(48);
		_l(50, 257);
		// `main` always ends with `LABEL_NULL`, so `invoke()` takes the `check` branch rather than
		// `CB`.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument. On `NeedRestartException` it restarts the run, clears the restart flag
	 * and allocates fresh variables, then loops to run again.
	 */
	public jVar invoke(Object... vars) {
		if (vars.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CBVTMS.TRUNK.DETAILS.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("CBVTMS_TRUNK_DETAILS_VALIDATE_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as is, without another `init`.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = null;
		o = session.getRuntimeCache("CBVTMS_TRUNK_DETAILS_VALIDATE_cl");
		if (o != null) {
			return o;
		}
        o = new CBVTMS_TRUNK_DETAILS_VALIDATE_cl();
		o.init(session);
		return o;
	}
	
	/**
	 * Caches the instance for the session; only if the cache accepts it does the next `init` reset
	 * the variables rather than allocate them.
	 */
	public void stack(CBVTMS_TRUNK_DETAILS_VALIDATE_cl o) {
		boolean ret = session.setRuntimeCache("CBVTMS_TRUNK_DETAILS_VALIDATE_cl", o);
		if (ret == true) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * A caught error goes to `lbl_CATCH__ERROR`. It is kept for rethrow only if that handler
	 * returns `Integer.MIN_VALUE` or throws one of its own.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		this.invokeStart("CBVTMS_TRUNK_DETAILS_VALIDATE_cl", false);
		JBCCatchableException ce = null;
		int retGosub = 0;
		try {
			retGosub = this.main();
		} catch (JBCCatchableException caughtE) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = caughtE;
				}
			} catch (JBCCatchableException e) {
				ce = e;
			}
		}
		
		if (retGosub > 0) {
			this.CB(retGosub);
		} else {
			this.check(retGosub);
		}
		
		// The release, precision restore and caching all run before any rethrow, so the error path
		// also leaves the session precision as it found it.
		this.release();
		this.invokeStop("CBVTMS_TRUNK_DETAILS_VALIDATE_cl", false);
		session.setPrecision(precision);
		this.stack(this);
		if (ce != null) {
			throw ce;
		}
		return _Sys_RetRoutine;
	}
	
	@Override
	public String getBASICName() {
		return "CBVTMS.TRUNK.DETAILS.VALIDATE";
	}
	
	public static String getBASICNameStatic() {
		return "CBVTMS.TRUNK.DETAILS.VALIDATE";
	}
	
	@Override
	public int getNbLines() {
		return 8;
	}
	
	public static int getNbLinesStatic() {
		return 8;
	}
	
	@Override
	public String[] getVarList() {
		// Each entry carries a "(type)" suffix in the form that `getVarValue` and `setVarValue`
		// split apart.
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "DepositDate(jVar)";
			_varList_[1] = "Today(jVar)";
		}
		return _varList_;
	}
	
	// get a variable of this program
	@Override
	public String getVarValue(String name) {
		// For "DepositDate(jVar)", the last '(' is at index 11, giving `fieldName` "DepositDate"
		// and `att` "jVar". A name whose only '(' is at index 0 is not split.
		String fieldName = name;
		String att = "jVar";
		// Search attribute
		int p = name.lastIndexOf("(");
		if (p > 0) {
			att = name.substring(p +1, name.length() -1);
			fieldName = name.substring(0, p);
		}
		// The field is looked up in this class first, then in the direct superclass. Any lookup or
		// read failure returns "N/A".
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class c = this.getClass();
			Field f = null;
			String type = "unknow";
			try {
				f = c.getDeclaredField(fieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			// The branch is chosen by the field's declared type; any other found type is read as a
			// `jVar`.
			if (type.equals("long")) {
				long value = f.getLong(this);
				return String.valueOf(value);
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (! type.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}
			try {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						long value = f.getLong(this);
						return String.valueOf(value);
					} catch (Exception e2) {}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	// set a variable of this program
	@Override
	public String setVarValue(String name, String value) {
		String fieldName = name;
		String att = "jVar";
		// Search attribute
		int p = name.lastIndexOf("(");
		if (p > 0) {
			att = name.substring(p +1, name.length() -1);
			fieldName = name.substring(0, p);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (att.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (att.equals("String")) {
				f.set(this, value);
			} else {
				jVar var = (jVar) f.get(this);
				var.set(value);
			}
			// Returns the value on success; any exception, such as unparsable text for a long,
			// gives "! Failure !".
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		// `super.init` runs first so the session is in place before the variables are created or
		// reset.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	// Get import instance
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		// The lookup goes field, then session cache, then a new instance. The object returned by
		// `putComponentInCache` is the one kept.
		if (CBVTMS_Foundation != null) {
			return CBVTMS_Foundation;
		}
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null) {
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * The names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocation variables.
	*/
	public void create() {
		// The restart path in `invoke(Object...)` also calls this, replacing the variables.
		this._DepositDate = jVarFactory.get();
		this._Today = jVarFactory.get();
	}
	
	public void reset() {
		this._DepositDate.reset();
		this._Today.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		this._DepositDate.CLEAR();
		this._Today.CLEAR();
	}
	
	public void release() {
		this._DepositDate.release();
		this._Today.release();
	}
	
	protected void GOSUB(int varGosub) {
		GOSUB(varGosub, true);
	}
	
	/**
	 * Only the `main` label dispatches. If the call-stack check fails, the label becomes
	 * `LABEL_EXIT`, which is recorded in the session state and passed on to `check`.
	 */
	protected void GOSUB(int varGosub, boolean stackLine) {
		int retGosub = -1;
	
		if (stackLine) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(varGosub));
			} catch (Exception ce) {
				varGosub = LABEL_EXIT;
				retGosub = LABEL_EXIT;
				session.setStateSubroutine(varGosub);
			}
		}
	
		switch (varGosub) {
			case main:
				retGosub = main();
				break;
			default:
		}
	
		this.check(retGosub);
	}
	
	/**
	 * Skips the call-stack check. `invoke()` uses it to run a positive label returned by `main`.
	 */
	protected void CB(int varCB) {
		GOSUB(varCB, false);
	}
	
	private String getLabelName(int label) {
		String ln = "";
		return ln;
	}
	
	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	@Override
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	@Override
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			// Each matching field name has the prefix stripped and '_' turned into '.'. The names
			// are joined with `sFM`.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	@Override
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B" and joins its strings with
			// `sFM`. Any failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				String[] vars = (String[]) f.get(null);
				boolean first = true;
				for (String var: vars) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(var);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		String[] dependencies = new String[0];
		return dependencies;
	}
	
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.TRUNK.DETAILS.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.TRUNK.DETAILS.VALIDATE.b";
	}
	
	@Override
	public String getCompileInfo() {
		return "1588019068478\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019068478\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3";
	}
	
	@Override
	public String getPackageBasic() {
		return "CBVTMS.Foundation";
	}
	
	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
	}
	
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
