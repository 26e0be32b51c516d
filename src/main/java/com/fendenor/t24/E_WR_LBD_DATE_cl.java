/*
 * Runs a routine that takes no arguments. It reads the current data value from the EB.Reports
 * component, passes it to WR.Foundation's LbdDate, and writes the result back to EB.Reports.
 * invoke() wraps main() with runtime start and stop calls, error handling, variable release and a
 * precision restore, then leaves the instance in the session cache so INSTANCE can reuse it. Both
 * components are fetched lazily from the session component cache and created there on first use.
 * Reflection helpers read and write the single working variable by name, and static getters return
 * fixed metadata.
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

public class E_WR_LBD_DATE_cl extends jRunTime {

	/**
	 * Component handles are held per instance after the first lookup through getEB_Reports or
	 * getWR_Foundation; null means the handle is not yet resolved.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// ***** Schedule Management *****//
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt only ends the pause early and is swallowed, so the loop in keepMoving
			// carries on.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	// ***** Schedule Management *****//

	// ***** Variables *****//
	public jVar _tmp_O_DATA;
	// ***** GOTO Labels *****//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// ***** GOSUB Labels *****//
	protected static final int main = 0;

	// ***** Content *****//
	protected int main() {
		_l(28);
		set(_tmp_O_DATA,getEB_Reports().getOData());
		_l(29);
		// The same _tmp_O_DATA object is passed in and then written back, so the stored result
		// depends on LbdDate updating that jVar.
		getWR_Foundation().LbdDate(_tmp_O_DATA);
		_l(30);
		getEB_Reports().setOData(_tmp_O_DATA);
		_l(31,257);
		// LABEL_NULL (-1) is not positive, so invoke sends it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// ***** Contract *****//
	public jVar invoke(Object ... arguments) {
		// Only an empty argument list is accepted; any argument raises a RuntimeException.
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.WR.LBD.DATE has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and the
		// variable is recreated, then invoke() runs again. The loop ends only when invoke returns
		// or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("E_WR_LBD_DATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}

		}
	}
	public static jRunTime INSTANCE(jSession sessionFrom) {
		jRunTime beforeRoutine = null;
		// Reuses the instance that stack() left in the session; otherwise a new one is built and
		// initialised, which runs create() because _NeedInitialise_ starts true.
		beforeRoutine = sessionFrom.getRuntimeCache("E_WR_LBD_DATE_cl");
		if (beforeRoutine == null) {
			beforeRoutine = new E_WR_LBD_DATE_cl();
			beforeRoutine.init(sessionFrom);
		}
		return beforeRoutine;
	}
	public void stack(E_WR_LBD_DATE_cl auxiliaryRuntime) {
		// If the session accepts the instance, later init calls on it take the reset() path
		// instead of create().
		if (session.setRuntimeCache("E_WR_LBD_DATE_cl", auxiliaryRuntime)) {
			_NeedInitialise_ = false;
		}

	}
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not carry over to the caller.
		int initialStateSubroutine = session.getPrecision();
		super.invokeStart("E_WR_LBD_DATE_cl", false, new jVar[0]);
		JBCCatchableException escExc = null;
		int retVal = 0;
		try {
			retVal = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught exception is kept for rethrow when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when the handler itself throws; otherwise it is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					escExc = e;
				}
			} catch (JBCCatchableException e1) {
				escExc = e1;
			}
		}
		// A positive return is treated as a label to continue at through CB; zero or negative
		// codes go to check.
		if (retVal > 0) {
			CB(retVal);
		} else {
			check(retVal);
		}
		// Cleanup and caching run before any saved exception is rethrown, so the instance goes
		// back to the session even on failure.
		release(); // Release Variables
		super.invokeStop("E_WR_LBD_DATE_cl", false, new jVar[0]);
		session.setPrecision(initialStateSubroutine);
		stack(this);
		if (escExc != null) {
			throw escExc;
		}
		return _Sys_RetRoutine;
	}
	// ***** Other functions *****//
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "E.WR.LBD.DATE";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 4;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "tmp.O.DATA(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// A name such as tmp.O.DATA(jVar) is split at the last parenthesis into the variable name
		// and a type hint; the hint is then overwritten by the field's declared type name.
		int posInd = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posInd > 0) {
			typeVar = varName.substring(posInd + 1, varName.length() - 1);
			varName = varName.substring(0, posInd);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field fldVar = null;
			try {
				// The field is looked up on this class first, then only on the direct superclass;
				// if neither declares it, the outer catch returns N/A.
				fldVar = cls.getDeclaredField(varName);
				typeVar = fldVar.getType().getName();
			} catch (NoSuchFieldException e) {
				fldVar = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = fldVar.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(fldVar.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) fldVar.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar) fldVar.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fldVar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fldVar.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fldVar.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String s) {
		int posInd = varName.lastIndexOf("(");
		String typeVar = "jVar";
		// Unlike getVarValue, here the type hint from the name decides how the text is stored:
		// long parses it, String sets it directly, and anything else sets the existing jVar.
		if (posInd > 0) {
			typeVar = varName.substring(posInd + 1, varName.length() - 1);
			varName = varName.substring(0, posInd);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field fldVar = null;
			try {
				fldVar = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fldVar = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long")) {
				// Non-numeric text makes parseLong throw before the field is set, so the result is
				// "! Failure !" and the field keeps its value.
				fldVar.setLong(this, Long.parseLong(s));
				return s;
			} else if (typeVar.equals("String")) {
				fldVar.set(this, s);
				return s;
			} else {
				((jVar) fldVar.get(this)).set(s);
				return s;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public void init(jSession sessionFrom) {
		super.init(sessionFrom);
		// create allocates a fresh jVar on first use; once the instance has been stacked, init
		// only resets the existing one.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		// The session cache is checked before a component is created, so routines in one session
		// share a single instance per component name.
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) super.getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) super.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(super.getSession()));
		}
		return EB_Reports;
	}
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) super.getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl) super.getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(super.getSession()));
		}
		return WR_Foundation;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "WR.Foundation";
		}
		return _componentList_;
	}
	public void create() {
		_tmp_O_DATA = jVarFactory.get();
	}

	public void reset() {
		_tmp_O_DATA.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_O_DATA.CLEAR();
	}

	public void release() {
		_tmp_O_DATA.release();
	}

	protected void GOSUB(int paf) {
		GOSUB(paf, true);
	}
	protected void GOSUB(int paf, boolean checkStack) {
		// When the call-stack check throws, the session state and the target are both forced to
		// LABEL_EXIT, so no case matches and check receives LABEL_EXIT.
		int SubVal = LABEL_NULL;
		if (checkStack) {
			try {
				super.checkCallStack("-gs:" + getLabelName(paf));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				paf = LABEL_EXIT;
				SubVal = LABEL_EXIT;
			}
		}
		switch (paf) {
			case main: {
				SubVal = main();
				break;
			}
		}
		check(SubVal);
	}
	/**
	 * Continues at a label without the call-stack check that GOSUB performs.
	 */
	protected void CB(int paf) {
		GOSUB(paf, false);
	}
	private String getLabelName(int labelNum) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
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
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			String name = f.getName();
			// Public fields with this prefix list data structures; the prefix is stripped,
			// underscores become dots, and the names are joined with sFM.
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(final Object strucName) {
		String name = strucName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name is mapped back by turning dots into underscores, and the static
			// field is read with get(null). Any lookup or cast failure yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldsTab = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : fieldsTab) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// May occurs if reflexive called with bad field name.
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.LBD.DATE.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588022814304\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "WR.Foundation";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
