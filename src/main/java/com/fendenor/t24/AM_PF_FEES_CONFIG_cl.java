/*
 * Describes a table named AM.PF.FEES.CONFIG to a shared EB.Template component held in the session,
 * by setting its name, title, stereotype, product, classification and equate prefix and giving the
 * other properties empty strings. Callers get an instance through INSTANCE and then call invoke,
 * which brackets main with invokeStart and invokeStop. After main, invoke releases the trigger
 * variable, restores the session precision and stores the runtime back in the session cache. A
 * NeedRestartException makes the varargs invoke recreate state and run again, and reflection-based
 * accessors read and write fields by name as strings.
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

public class AM_PF_FEES_CONFIG_cl extends jRunTime {

	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	/**
	 * Filled on first use by getEB_Template, so later main runs on this object reuse the same
	 * component.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * create allocates it, reset clears it when the runtime is reused, release frees it at the end
	 * of each invoke, and main sets it to empty.
	 */
	public jVar _Table_trigger;

	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	@SuppressWarnings("unchecked")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unchecked")
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * runtime into its cache, so later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Only positive label codes make invoke go through CB; main returns LABEL_NULL, so invoke
	 * takes the check branch.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Interruption is swallowed, so an interrupt does not end keepMoving; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exp) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	@SuppressWarnings("unchecked")
	protected int main() {
		_l(23);

		getEB_Template().setTableName("AM.PF.FEES.CONFIG");

		_l(24);
		getEB_Template().setTableTitle("AM PERFORMANCE FEES CONFIGUARTION");

		_l(25);
		getEB_Template().setTableStereotype("H");

		_l(26);
		getEB_Template().setTableProduct("AM");

		_l(27);
		getEB_Template().setTableSubproduct("");

		_l(28);
		getEB_Template().setTableClassification("INT");

		_l(29);
		getEB_Template().setTableSystemclearfile("");

		_l(30);
		getEB_Template().setTableRelatedfiles("");

		_l(31);
		getEB_Template().setTableIspostclosingfile("");

		_l(32);
		getEB_Template().setTableEquateprefix("AM.PFC");

		_l(34);
		getEB_Template().setTableIdprefix("");

		_l(35);
		getEB_Template().setTableBlockedfunctions("");

		_l(36);
		set(_Table_trigger, "");

		_l(39, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exp) {
				invokeRestart("AM_PF_FEES_CONFIG_cl", false /* hasReturn*/, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached under this class name, or a new one initialised for the session;
	 * the new one is cached only when stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("AM_PF_FEES_CONFIG_cl");
		if (runtime == null) {
			runtime = new AM_PF_FEES_CONFIG_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AM_PF_FEES_CONFIG_cl runtime) {
		if (session.setRuntimeCache("AM_PF_FEES_CONFIG_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first so that changes made during main do not reach the caller.
	 */
	public jVar invoke() {
		int occ = session.getPrecision();

		invokeStart("AM_PF_FEES_CONFIG_cl", false /* hasReturn*/, new jVar[] {});
        JBCCatchableException tmpExcp = null;
		int gosub = 0;
		try {
			gosub = main();
		} catch (JBCCatchableException exp) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept; if it
			// throws, that exception is kept instead. Either one is rethrown only after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tmpExcp = exp;
			} catch (JBCCatchableException stopExcp) {
				tmpExcp = stopExcp;
			}
		}
			// A positive label runs through CB, which skips the call-stack check; zero and
			// negative codes go to check.
			if (gosub > 0) {
				CB(gosub);
			} else
				check(gosub);

		// Release, invokeStop, precision restore and stack all run before a kept exception is
		// rethrown, so the runtime is cached even when main failed.
		release();

		invokeStop("AM_PF_FEES_CONFIG_cl", false /* hasReturn*/, new jVar[] {});
		session.setPrecision(occ);
		stack(this);
		if (tmpExcp != null)
			throw tmpExcp;
		else
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.PF.FEES.CONFIG";
	}

	public static String getBASICNameStatic() {
		return "AM.PF.FEES.CONFIG";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as Table.trigger(jVar) at the last '(' into the name Table.trigger and
	 * the type jVar, converts the name with jSystem.convertNameVar, and looks the field up on this
	 * class, then its direct superclass. The declared field type then replaces the parsed type.
	 */
	public String getVarValue(String name) {
		Class<? extends Object> cls;
		java.lang.reflect.Field field;
		Object obj;
		String type, name1;
		int pos;
		pos = name.lastIndexOf("(");
		type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name1 = name.substring(0, pos);
		} else
			name1 = name;
		name1 = jSystem.convertNameVar(name1);

		try {
			cls = this.getClass();
			obj = null;
			try {
				field = cls.getDeclaredField(name1);
				type = field.getType().getName();
			} catch (NoSuchFieldException exp) {
				field = this.getClass().getSuperclass().getDeclaredField(name1);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else { // jVar
				if (!type.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception exp) {
						try {
							return (String) field.get(this);
						} catch (Exception ex1) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception ex2) {
							}
						}
					}
				}
			}
		} catch (Exception exp) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type parsed from the name is kept, so a name without a suffix is
	 * treated as jVar and set through jVar.set. Success echoes the given value; a parse or
	 * reflection error returns ! Failure !.
	 */
	public String setVarValue(String name, String value) {
		java.lang.reflect.Field field;
		Object obj;
		Class<? extends Object> cls;
		String type, name1;
		int pos;

		pos = name.lastIndexOf("(");
		type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name1 = name.substring(0, pos);
		} else
			name1 = name;
		name1 = jSystem.convertNameVar(name1);

		try {
			cls = this.getClass();
			obj = null;
			try {
				field = cls.getDeclaredField(name1);
			} catch (NoSuchFieldException exp) {
				field = this.getClass().getSuperclass().getDeclaredField(name1);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else { // jVar
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception exp) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if (AM_PerformanceFees != null)
			return AM_PerformanceFees;
		AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees == null)
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
		return AM_PerformanceFees;
	}

	/**
	 * Checks the instance field, then the session component cache, and only then creates a
	 * component and puts it in the cache, so runtimes in one session can share it.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.PerformanceFees";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Also called after a restart, so the rerun starts with a freshly allocated variable.
	 */
	public void create() {
		_Table_trigger = (jVar) jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB (int label) {
		GOSUB(label, true);
	}
	/**
	 * With calc true, the call-stack check runs first; if it throws, the subroutine state and the
	 * label both become LABEL_EXIT, so no label body runs. Any label other than main leaves ret at
	 * LABEL_NULL before check.
	 */
	protected void GOSUB (int label, boolean calc) {

		int ret = LABEL_NULL;
		if (calc)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exp) {
				session.setStateSubroutine(LABEL_EXIT);
				label = ret = LABEL_EXIT;
			}
		switch (label) {
			case main :
				ret = main();
				break;
			default:
		}
		check(ret);
	}
	protected void CB (int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		return "";
	}
	/**
	 * The empty list matches the zero-argument rule in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix
	 * and turns underscores into dots, joining results with sFM. For example, a field
	 * _h__i__d__d__e__n__fields_A_B yields A.B; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			String fName = f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(result.toString());
	}

	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])(String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) { }
		return com.fendenor.tafj.common.jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{
					};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.CONFIG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.CONFIG.b";
	}

	public String getCompileInfo() {
		return "1588019006279\t27 Apr 2020 20:23:26\tbuild-host.example\t3"; 
		}
	public static String getCompileInfoStatic() {
		return "1588019006279\t27 Apr 2020 20:23:26\tbuild-host.example\t3"; 
		}

	public String getPackageBasic() {
		return "AM.PerformanceFees";
	}

	public static String getPackageBasicStatic() {
		return "AM.PerformanceFees";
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
