/*
 * Reformats the current report data value using a word taken from a remark text. main reads the
 * value from the reports component and remark text 19 from the system-tables component. When the
 * value compares greater than "999", main reorders its character groups around one word of that
 * text and stores the result back. invoke wraps main with session precision, start/stop notices,
 * error hand-off and variable release, then puts this runtime in the session cache so INSTANCE can
 * reuse it. After that, init resets the two variables instead of creating them. The other members
 * expose variables, labels and descriptive strings by name.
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

public class E_LIM_DATE_TXN_cl extends jRunTime {
	/**
	 * Component handles stay null until the matching private getter first fills them from the
	 * session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short; keepMoving goes on looping while the flag
			// is still set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variable
	public jVar _T_REM_TEXT;
	public jVar _O_DATA_VALUE;

	/**
	 * Label codes handed to check and GOSUB: zero dispatches to main, and the negative values mean
	 * exit, stop or no label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Each _l call records the script line about to run, for the runtime's tracing and error
	 * reporting.
	 */
	protected int main() {
		_l(38);
		set(_O_DATA_VALUE, getEB_Reports().getOData());
		_l(39);
		set(_T_REM_TEXT, getEB_SystemTables().getTRemtext(19));
		_l(40);
		// Example: with the value 11112233, characters 7-8 are "33", 5-6 are "22" and 1-4 are
		// "1111". The new value is "33 ", then field 22 of the space-separated remark text, then "
		// 1111".
		if (boolVal(op_gt(_O_DATA_VALUE, "999"))) {
			// # 41
			_l(41);
			set(_O_DATA_VALUE, op_cat(fGet(_O_DATA_VALUE,7,2)," ").concat(FIELD(_T_REM_TEXT," ",fGet(_O_DATA_VALUE,5,2))).concat(" ").concat(fGet(_O_DATA_VALUE,1,4)));
			// # 42
			_l(42);
			// The rewritten value is written back only in this branch; values not above "999" stay
			// as they were in the reports component.
			getEB_Reports().setOData(_O_DATA_VALUE);
		}
		// # 43
		_l(43);
		// # 45
		_l(45, 257);
		// 0xFFFFFFFF is -1, which is LABEL_NULL. As it is not positive, invoke passes it to check
		// instead of dispatching another label.
		_Sys_ReturnTo = 0xFFFFFFFF;
		return 0xFFFFFFFF;
	}

	/**
	 * Retries after a NeedRestartException: the restart is reported, the flag is cleared and fresh
	 * variables are created before main runs again.
	 */
	public jVar invoke(java.lang.Object... para) {
		if (para.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : E.LIM.DATE.TXN has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_LIM_DATE_TXN_cl", false);
				setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime __runTime = null;
		// A runtime already cached in the session is returned as it is, without calling init
		// again.
		jRunTime __rt = session.getRuntimeCache("E_LIM_DATE_TXN_cl");
		if (__rt == null) {
			__rt = new E_LIM_DATE_TXN_cl();
			__rt.init(session);
		}
		return __rt;
	}

	public void stack(E_LIM_DATE_TXN_cl runtime) {
		// The flag is cleared only when the cache accepts this runtime, so a later init calls
		// reset on the existing variables rather than create.
		if (session.setRuntimeCache("E_LIM_DATE_TXN_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException _e = null;
		int savecp = session.getPrecision();
		invokeStart("E_LIM_DATE_TXN_cl", false);
		int __nextGoSub = 0;
		try {
			__nextGoSub = main();
		}catch(JBCCatchableException e){
			try{
				// The error handler decides whether the failure goes on: the exception is kept
				// only when the handler returns Integer.MIN_VALUE or throws one of its own.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
					_e = e;
				}
			}  catch (JBCCatchableException e2) {
				_e = e2;
			}
		}

		if (__nextGoSub > 0)
			CB(__nextGoSub);
		else
			check(__nextGoSub);
		// Release, stop notice, precision restore and caching all run before the stored exception
		// is rethrown, so a failing run still leaves the session in order.
		release();
		invokeStop("E_LIM_DATE_TXN_cl", false);
		session.setPrecision(savecp);
		stack(this);
		if (_e != null) {
			throw _e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.LIM.DATE.TXN";
	}

	public static String getBASICNameStatic() {
		return "E.LIM.DATE.TXN";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "O.DATA.VALUE(jVar)";
			_varList_[1] = "T.REM.TEXT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Names arrive as "NAME(type)", e.g. "O.DATA.VALUE(jVar)", which splits into
		// "O.DATA.VALUE" and "jVar"; without a suffix the whole string is the name.
		int idx = varName.lastIndexOf("(");
		java.lang.String typeName = "jVar";
		if (idx > 0) {
			typeName = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the branch is picked by the field's declared Java type, not by the suffix. For
			// a jVar field getName gives the full class name, so the jVar branch handles it.
			java.lang.String fieldName = f.getType().getName();
			if (fieldName.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}else if (fieldName.equals("String")) {
				return (String) f.get(this);
			}else if (!fieldName.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
						try {
							return (String) f.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception e2) {
							}
						}
					}
				return "N/A";
			}
		} catch (Exception e) {
			// A missing field or any reflection or cast error is reported as "N/A" rather than
			// thrown.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newValue) {
		int idx = varName.lastIndexOf("(");
		java.lang.String typeName = "jVar";
		if (idx > 0) {
			typeName = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, this picks the branch by the name's suffix. A non-numeric value
			// for "long" makes parseLong throw, which returns "! Failure !".
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}else if (typeName.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}else {
				((jVar) f.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession context) {
		super.init(context);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The three getters work alike: a held field is used first, then the session cache. Only if
	 * both are empty is a new component built and stored under its package name.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank != null)
			return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null)
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank",
					new component_LI_ModelBank_16_cl(getSession()));
		return LI_ModelBank;
	}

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
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.ModelBank";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Called on first init and after a restart; reset is used instead once this runtime has been
	 * stacked in the session cache.
	 */
	public void create() {
		_T_REM_TEXT = jVarFactory.get();
		_O_DATA_VALUE = jVarFactory.get();
	}

	public void reset() {
		_T_REM_TEXT.reset();
		_O_DATA_VALUE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_T_REM_TEXT.CLEAR();
		_O_DATA_VALUE.CLEAR();
	}

	public void release() {
		_T_REM_TEXT.release();
		_O_DATA_VALUE.release();
	}

	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * When returnTo is set, the call stack is checked first. A failure there marks the session as
	 * exiting and skips the dispatch.
	 */
	protected void GOSUB(int sub, boolean returnTo) {
		int checkGosub = LABEL_NULL;
		if(returnTo){
			try{
				checkCallStack("-gs:" + getLabelName(sub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				checkGosub = LABEL_EXIT;
				sub = LABEL_EXIT;
			}
		}
		// main is the only label this routine can dispatch; any other value falls through with
		// checkGosub left as set above.
		switch (sub) {
		// GOSUB
		case main:
			checkGosub = main();
			break;
		default:
			break;
		}
		check(checkGosub);
	}

	protected void CB(int __nextGoSub) {
		// CB is the GOSUB path without the call-stack check.
		GOSUB(__nextGoSub, false);
	}

	private String getLabelName(int sub) {
		switch (sub) {
		// GOSUB
		default:
			return "";
		}
	}

	/**
	 * A single empty array, shared through the static field, since the routine takes no
	 * parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] ret = new jVar[0];
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field f1 : this.getClass().getFields())
		{
			// Public fields named with this prefix describe data structures. The prefix is
			// stripped, underscores become dots and the names are joined with sFM.
			if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(java.lang.Object arg) {
		java.lang.String name = arg.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the name mapping (dots to underscores). The field must be a static
			// String[], read with a null target; any lookup or cast error yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				java.lang.String[] values = (java.lang.String[]) f.get(null);
				boolean isFirst = true;
				for (java.lang.String v : values)
				{
					if (!isFirst)
						result.append(sFM);
					isFirst = false;
					result.append(v);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.DATE.TXN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.DATE.TXN.b";
	}

	public String getCompileInfo() {
		return "1588019941616\t27 Apr 2020 20:39:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019941616\t27 Apr 2020 20:39:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "LI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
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
