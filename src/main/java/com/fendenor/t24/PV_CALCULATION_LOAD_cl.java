/*
 * Opens up to nine files through EB.DataAccess and hands each file name and its handle to the
 * session-cached AC.IFRS component. invoke() runs main() once and retries after a
 * NeedRestartException. After the run it releases the jVars and stacks the instance in the session
 * cache, so INSTANCE() can reuse it. main() first looks up "PV" in the company applications field
 * and may stop at once. Otherwise it resets the AC.IFRS common, opens six files, opens two more
 * only when the "IA" lookup yields 0, and finally opens contract balances. The remaining methods
 * read and write variables by name through reflection and report fixed metadata.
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
 * Holds two jVars per file plus two lookup results. All twenty are created, reset, cleared and
 * released together, so a new field must be added to each of those four methods.
 */
public class PV_CALCULATION_LOAD_cl extends jRunTime {

	/**
	 * Each FN_ field carries the file name given to Opf, and the matching F_ field is the handle
	 * passed with it. main() hands both of each pair to AC.IFRS.
	 */
	public jVar _FN_PV_MANAGEMENT_CTRL;
	public jVar _F_EB_CASHFLOW;
	public jVar _F_IFRS_ACCT_BALANCES;
	public jVar _F_PV_PROFILE_XREF;
	public jVar _FN_PV_PROFILE;
	public jVar _F_PV_MANAGEMENT_CTRL;
	public jVar _FN_EB_CONTRACT_BALANCES;
	/**
	 * Passed to the IA LOCATE call in main(). Only that call's switch result decides what happens
	 * next.
	 */
	public jVar _IA_INSTALLED;
	public jVar _F_PV_CUSTOMER_DETAIL;
	public jVar _FN_IFRS_ACCT_BALANCES;
	public jVar _FN_PV_MANAGEMENT;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _FN_PV_CUSTOMER_DETAIL;
	public jVar _FN_EB_CASHFLOW;
	public jVar _F_PV_MANAGEMENT;
	public jVar _FN_PV_PROFILE_XREF;
	public jVar _F_PV_ASSET_DETAIL;
	public jVar _FN_PV_ASSET_DETAIL;
	/**
	 * Passed to the PV LOCATE call in main(). As with the IA lookup, only the switch result is
	 * acted on.
	 */
	public jVar _PV_INSTALLED;
	public jVar _F_PV_PROFILE;

	/**
	 * The negative labels are control states given to check() and GOSUB. Both exits of main()
	 * return -1, the value of LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only one GOSUB dispatches.
	 */
	protected static final int main = 0;

	//Static section
	private static String[] _paramList_ = null;

	// ========================================
	// Component List
	// ========================================
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Each component field starts null and is filled by its private getter on first use. The
	 * getter takes the session's cached instance when one exists.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFRS_9_cl AC_IFRS = null;

	//Thread management
	private boolean _inMove_ = false;

	//Core Internal Variables
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//Private variables
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving() ends only through
			// stopMoving().
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Allocates a fresh jVar for all twenty fields. init() calls this on a first initialisation,
	 * and invoke(Object...) calls it again after a restart.
	 */
	public void create() {
		_FN_PV_MANAGEMENT_CTRL = jVarFactory.get();
		_F_EB_CASHFLOW = jVarFactory.get();
		_F_IFRS_ACCT_BALANCES = jVarFactory.get();
		_F_PV_PROFILE_XREF = jVarFactory.get();
		_FN_PV_PROFILE = jVarFactory.get();
		_F_PV_MANAGEMENT_CTRL = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_IA_INSTALLED = jVarFactory.get();
		_F_PV_CUSTOMER_DETAIL = jVarFactory.get();
		_FN_IFRS_ACCT_BALANCES = jVarFactory.get();
		_FN_PV_MANAGEMENT = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_FN_PV_CUSTOMER_DETAIL = jVarFactory.get();
		_FN_EB_CASHFLOW = jVarFactory.get();
		_F_PV_MANAGEMENT = jVarFactory.get();
		_FN_PV_PROFILE_XREF = jVarFactory.get();
		_F_PV_ASSET_DETAIL = jVarFactory.get();
		_FN_PV_ASSET_DETAIL = jVarFactory.get();
		_PV_INSTALLED = jVarFactory.get();
		_F_PV_PROFILE = jVarFactory.get();
	}

	/**
	 * init() uses this instead of create() once stack() has succeeded, so a reused instance keeps
	 * its jVar objects but clears their contents.
	 */
	public void reset() {
		_FN_PV_MANAGEMENT_CTRL.reset();
		_F_EB_CASHFLOW.reset();
		_F_IFRS_ACCT_BALANCES.reset();
		_F_PV_PROFILE_XREF.reset();
		_FN_PV_PROFILE.reset();
		_F_PV_MANAGEMENT_CTRL.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_IA_INSTALLED.reset();
		_F_PV_CUSTOMER_DETAIL.reset();
		_FN_IFRS_ACCT_BALANCES.reset();
		_FN_PV_MANAGEMENT.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_FN_PV_CUSTOMER_DETAIL.reset();
		_FN_EB_CASHFLOW.reset();
		_F_PV_MANAGEMENT.reset();
		_FN_PV_PROFILE_XREF.reset();
		_F_PV_ASSET_DETAIL.reset();
		_FN_PV_ASSET_DETAIL.reset();
		_PV_INSTALLED.reset();
		_F_PV_PROFILE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FN_PV_MANAGEMENT_CTRL.CLEAR();
		_F_EB_CASHFLOW.CLEAR();
		_F_IFRS_ACCT_BALANCES.CLEAR();
		_F_PV_PROFILE_XREF.CLEAR();
		_FN_PV_PROFILE.CLEAR();
		_F_PV_MANAGEMENT_CTRL.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_IA_INSTALLED.CLEAR();
		_F_PV_CUSTOMER_DETAIL.CLEAR();
		_FN_IFRS_ACCT_BALANCES.CLEAR();
		_FN_PV_MANAGEMENT.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_FN_PV_CUSTOMER_DETAIL.CLEAR();
		_FN_EB_CASHFLOW.CLEAR();
		_F_PV_MANAGEMENT.CLEAR();
		_FN_PV_PROFILE_XREF.CLEAR();
		_F_PV_ASSET_DETAIL.CLEAR();
		_FN_PV_ASSET_DETAIL.CLEAR();
		_PV_INSTALLED.CLEAR();
		_F_PV_PROFILE.CLEAR();
	}

	/**
	 * invoke() calls this after every run, whether main() returned or a caught exception is
	 * pending, before the instance is stacked.
	 */
	public void release() {
		_FN_PV_MANAGEMENT_CTRL.release();
		_F_EB_CASHFLOW.release();
		_F_IFRS_ACCT_BALANCES.release();
		_F_PV_PROFILE_XREF.release();
		_FN_PV_PROFILE.release();
		_F_PV_MANAGEMENT_CTRL.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_IA_INSTALLED.release();
		_F_PV_CUSTOMER_DETAIL.release();
		_FN_IFRS_ACCT_BALANCES.release();
		_FN_PV_MANAGEMENT.release();
		_F_EB_CONTRACT_BALANCES.release();
		_FN_PV_CUSTOMER_DETAIL.release();
		_FN_EB_CASHFLOW.release();
		_F_PV_MANAGEMENT.release();
		_FN_PV_PROFILE_XREF.release();
		_F_PV_ASSET_DETAIL.release();
		_FN_PV_ASSET_DETAIL.release();
		_PV_INSTALLED.release();
		_F_PV_PROFILE.release();
	}

	// ========================================
	// Main entry point
	// ========================================
	@Override
	public jVar invoke(Object... argsp) {
		// The routine takes no parameters, so any non-empty argument array is rejected before
		// anything runs.
		if (argsp.length != 0)
			throw new RuntimeException("Wrong number of arguments : PV.CALCULATION.LOAD has 0 arguments ");

		boolean endloop = false;
		// A normal return or any other exception leaves the loop. A NeedRestartException runs the
		// restart hook, clears the restart flag and recreates every jVar, then invoke() is tried
		// again.
		while (!endloop) {
			try {
				return invoke();
			} catch (NeedRestartException nr) {
				invokeRestart("PV_CALCULATION_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name without calling init()
	 * again. Only a new instance gets init(), which calls create() because _NeedInitialise_ starts
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PV_CALCULATION_LOAD_cl");
		if (runtime == null) {
			runtime = new PV_CALCULATION_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PV_CALCULATION_LOAD_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so only then
		// will a later init() reset the existing jVars rather than allocate new ones.
		boolean done = session.setRuntimeCache("PV_CALCULATION_LOAD_cl", runtime);
		if (done) {
			_NeedInitialise_ = false;
		}
	}

	//main public method
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made during
		// main() does not carry over to the caller.
		int savePrecision = session.getPrecision();
		invokeStart("PV_CALCULATION_LOAD_cl", false, new jVar[] {});
		JBCCatchableException exception = null; // rethrown after cleanup when not handled
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			// A handler result of Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept for rethrow. If the handler itself throws, its exception
			// is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException ce) {
				exception = ce;
			}
		}
		// A positive state is treated as a pending label and dispatched through CB(). Zero and
		// negative states go to check().
		if (state > 0)
			CB(state);
		else
			check(state);
		// Cleanup runs before any rethrow: release, invokeStop, precision restore and stacking all
		// happen even when an exception is pending.
		release();
		invokeStop("PV_CALCULATION_LOAD_cl", false, new jVar[] {});
		session.setPrecision(savePrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PV.CALCULATION.LOAD";
	}

	public static String getBASICNameStatic() {
		return "PV.CALCULATION.LOAD";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	/**
	 * Collects public fields named with the hidden-field prefix, strips that prefix and turns
	 * underscores into dots. For example, the prefix followed by A_B yields A.B. Names are joined
	 * with field marks, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ds.append(sFM);
				first = false;
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ds.toString());
	}

	/**
	 * Reverses that mapping (dots become underscores) and reads the static String[] held by the
	 * matching field, joining its entries with field marks. An unknown name or any reflection
	 * error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String ds = dsName.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] hiddenFields = (String[]) f.get(null);
				boolean first = true;
				for (String hiddenField : hiddenFields) {
					if (!first)
						dsFields.append(sFM);
					first = false;
					dsFields.append(hiddenField);
				}
			}
		} catch (Exception e) {
			// ignore;
		}
		return jVarFactory.get(dsFields.toString());
	}

	/**
	 * Each entry is the name followed by its type in parentheses, the form that getVarValue and
	 * setVarValue split apart again.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "F.EB.CASHFLOW(jVar)";
			_varList_[1] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[2] = "F.IFRS.ACCT.BALANCES(jVar)";
			_varList_[3] = "F.PV.ASSET.DETAIL(jVar)";
			_varList_[4] = "F.PV.CUSTOMER.DETAIL(jVar)";
			_varList_[5] = "F.PV.MANAGEMENT(jVar)";
			_varList_[6] = "F.PV.MANAGEMENT.CTRL(jVar)";
			_varList_[7] = "F.PV.PROFILE(jVar)";
			_varList_[8] = "F.PV.PROFILE.XREF(jVar)";
			_varList_[9] = "FN.EB.CASHFLOW(jVar)";
			_varList_[10] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[11] = "FN.IFRS.ACCT.BALANCES(jVar)";
			_varList_[12] = "FN.PV.ASSET.DETAIL(jVar)";
			_varList_[13] = "FN.PV.CUSTOMER.DETAIL(jVar)";
			_varList_[14] = "FN.PV.MANAGEMENT(jVar)";
			_varList_[15] = "FN.PV.MANAGEMENT.CTRL(jVar)";
			_varList_[16] = "FN.PV.PROFILE(jVar)";
			_varList_[17] = "FN.PV.PROFILE.XREF(jVar)";
			_varList_[18] = "IA.INSTALLED(jVar)";
			_varList_[19] = "PV.INSTALLED(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name: "FN.PV.PROFILE(jVar)" gives name
	 * FN.PV.PROFILE and attribute jVar. A name whose first character is "(" is kept whole.
	 */
	public String getVarValue(String varName) {
		String attribute = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			attribute = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		Field field = null;
		String fieldType;
		varName = jSystem.convertNameVar(varName);

		try {
			Class<? extends PV_CALCULATION_LOAD_cl> mClass = this.getClass();
			field = null;
			try {
				// The field is searched for on this class first, then on the direct superclass
				// only.
				field = mClass.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException nsf1) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			// Reading picks its branch from the reflected type name of the field, not from the
			// parsed suffix.
			if (fieldType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (fieldType.equals("String"))
				return (String) field.get(this);
			else if (fieldType.equals("unknow")) {
				// Tries jVar, then String, then Long in turn, and gives "N/A" if all three casts
				// fail.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}

			// All twenty jVar fields here reach this line, and toExternalString() supplies the
			// text. Any reflection or cast failure becomes "N/A".
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the parsed suffix decides how the value is written. "long" parses and stores a
	 * primitive, "String" stores the text, and anything else calls set() on the existing jVar. Any
	 * exception, such as an unknown name or a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		Field field = null;
		String attribute = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			attribute = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class<? extends PV_CALCULATION_LOAD_cl> mClass = this.getClass();
			field = null;
			try {
				field = mClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nsf1) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(varName);
			}
			if (attribute.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (attribute.equals("String")) {
				field.set(this, varValue);
			} else {
				((jVar) field.get(this)).set(varValue);
			}

			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/PV.CALCULATION.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/PV.CALCULATION.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588018938998\t27 Apr 2020 20:22:18\tbuild-01.example\t3";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getPackageBasic() {
		return "AC.IFRS";
	}

	public static String getCompileInfoStatic() {
		return "1588018938998\t27 Apr 2020 20:22:18\tbuild-01.example\t3";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static String getPackageBasicStatic() {
		return "AC.IFRS";
	}

	/**
	 * Lazily creates one empty static array shared by the instance and static forms, matching the
	 * zero-argument check in invoke(Object...).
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
	 * Looks first at the field on this instance, then in the session cache under "EB.DataAccess".
	 * Failing both, it creates a component and keeps the instance returned by putComponentInCache.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		component_EB_DataAccess_17_cl comp = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (comp == null) {
			comp = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		EB_DataAccess = comp;
		return comp;
	}

	/**
	 * Same lookup order as getEB_DataAccess, keyed by "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		component_ST_CompanyCreation_22_cl comp = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (comp == null) {
			comp = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		ST_CompanyCreation = comp;
		return comp;
	}

	/**
	 * Same lookup order as getEB_DataAccess, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		component_EB_SystemTables_19_cl comp = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (comp == null) {
			comp = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		EB_SystemTables = comp;
		return comp;
	}

	/**
	 * Same lookup order as getEB_DataAccess, keyed by "AC.IFRS".
	 */
	private component_AC_IFRS_9_cl getAC_IFRS() {
		if (AC_IFRS != null)
			return AC_IFRS;
		component_AC_IFRS_9_cl comp = (component_AC_IFRS_9_cl) getSession().getComponentCache("AC.IFRS");
		if (comp == null) {
			comp = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
		}
		AC_IFRS = comp;
		return comp;
	}

	@Override
	public void init(jSession jCurSessionp) {
		super.init(jCurSessionp);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The keys match the cache keys used by the four component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AC.IFRS";
		}
		return _componentList_;
	}

	public String getReplacementInfo() {
		return "false";
	}

	protected void GOSUB(int gosubStatement) {
		GOSUB(gosubStatement, true);
	}

	/**
	 * If the call-stack check throws, the session subroutine state and the label are both forced
	 * to LABEL_EXIT. No label then runs, and check() receives LABEL_EXIT. Any label other than
	 * main leaves state at -1.
	 */
	protected void GOSUB(int gosubStatement, boolean checkStack) {
		int state = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubStatement));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubStatement = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}

		switch (gosubStatement) {
		case main:
			state = main();
			break;
		}

		check(state);
	}

	/**
	 * Dispatches a label without the call-stack check. invoke() uses it for a positive state.
	 */
	protected void CB(int gosubStatement) {
		GOSUB(gosubStatement, false);
	}

	protected int main() {
		_l(50);
		component_EB_SystemTables_19_cl EB_SystemTables = getEB_SystemTables();
		getST_CompanyCreation();
		// Searches the company record's applications field for "PV". A result of 1 ends the
		// routine at once, before the common reset and before any file is opened.
		switch (LOCATE("PV",
				EB_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
				Integer.valueOf(1),
				Integer.valueOf(1),
				Integer.valueOf(0),
				null,
				null,
				_PV_INSTALLED,
				2)) {
		case 1:
			_l(51, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(52);
		_l(54);
		// Runs once, after the PV check and before any setter, so the setters below are the last
		// writes this routine makes to the component.
		getAC_IFRS().IfrsResetCommon();
		_l(57);
		set(_F_PV_MANAGEMENT, "");
		_l(58);
		set(_FN_PV_MANAGEMENT, "F.PV.MANAGEMENT");
		_l(59);
		getEB_DataAccess().Opf(_FN_PV_MANAGEMENT, _F_PV_MANAGEMENT);
		_l(60);
		getAC_IFRS().setFnPvManagement(_FN_PV_MANAGEMENT);
		_l(61);
		getAC_IFRS().setFPvManagement(_F_PV_MANAGEMENT);
		_l(64);
		set(_F_PV_MANAGEMENT_CTRL, "");
		_l(65);
		set(_FN_PV_MANAGEMENT_CTRL, "F.PV.MANAGEMENT.CTRL");
		_l(66);
		getEB_DataAccess().Opf(_FN_PV_MANAGEMENT_CTRL, _F_PV_MANAGEMENT_CTRL);
		_l(67);
		getAC_IFRS().setFnPvManagementCtrl(_FN_PV_MANAGEMENT_CTRL);
		_l(68);
		getAC_IFRS().setFPvManagementCtrl(_F_PV_MANAGEMENT_CTRL);
		_l(71);
		set(_F_PV_PROFILE, "");
		_l(72);
		set(_FN_PV_PROFILE, "F.PV.PROFILE");
		_l(73);
		getEB_DataAccess().Opf(_FN_PV_PROFILE, _F_PV_PROFILE);
		_l(74);
		getAC_IFRS().setFnPvProfile(_FN_PV_PROFILE);
		_l(75);
		getAC_IFRS().setFPvProfile(_F_PV_PROFILE);
		_l(78);
		set(_F_PV_PROFILE_XREF, "");
		_l(79);
		set(_FN_PV_PROFILE_XREF, "F.PV.PROFILE.XREF");
		_l(80);
		getEB_DataAccess().Opf(_FN_PV_PROFILE_XREF, _F_PV_PROFILE_XREF);
		_l(81);
		getAC_IFRS().setFnPvProfileXref(_FN_PV_PROFILE_XREF);
		_l(82);
		getAC_IFRS().setFPvProfileXref(_F_PV_PROFILE_XREF);
		_l(85);
		set(_F_PV_ASSET_DETAIL, "");
		_l(86);
		set(_FN_PV_ASSET_DETAIL, "F.PV.ASSET.DETAIL");
		_l(87);
		getEB_DataAccess().Opf(_FN_PV_ASSET_DETAIL, _F_PV_ASSET_DETAIL);
		_l(88);
		getAC_IFRS().setFnPvAssetDetail(_FN_PV_ASSET_DETAIL);
		_l(89);
		getAC_IFRS().setFPvAssetDetail(_F_PV_ASSET_DETAIL);
		_l(92);
		set(_F_PV_CUSTOMER_DETAIL, "");
		_l(93);
		set(_FN_PV_CUSTOMER_DETAIL, "F.PV.CUSTOMER.DETAIL");
		_l(94);
		getEB_DataAccess().Opf(_FN_PV_CUSTOMER_DETAIL, _F_PV_CUSTOMER_DETAIL);
		_l(95);
		getAC_IFRS().setFnPvCustomerDetail(_FN_PV_CUSTOMER_DETAIL);
		_l(96);
		getAC_IFRS().setFPvCustomerDetail(_F_PV_CUSTOMER_DETAIL);
		_l(98);
		// Both getters return the instances cached on this object during the first lookup.
		EB_SystemTables = getEB_SystemTables();
		getST_CompanyCreation();
		// This branch is taken on 0. Only then are IFRS account balances and cashflow opened and
		// handed over; any other result skips both files.
		switch (LOCATE("IA", EB_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
				Integer.valueOf(1),
				Integer.valueOf(1),
				Integer.valueOf(0),
				null,
				null,
				_IA_INSTALLED,
				1)) {
		case 0:
			_l(99);
			set(_F_IFRS_ACCT_BALANCES, "");
			_l(100);
			set(_FN_IFRS_ACCT_BALANCES, "F.IFRS.ACCT.BALANCES");
			_l(101);
			getEB_DataAccess().Opf(_FN_IFRS_ACCT_BALANCES, _F_IFRS_ACCT_BALANCES);
			_l(102);
			getAC_IFRS().setFnIfrsAcctBalances(_FN_IFRS_ACCT_BALANCES);
			_l(103);
			getAC_IFRS().setFIfrsAcctBalances(_F_IFRS_ACCT_BALANCES);
			_l(106);
			set(_F_EB_CASHFLOW, "");
			_l(107);
			set(_FN_EB_CASHFLOW, "F.EB.CASHFLOW");
			_l(108);
			getEB_DataAccess().Opf(_FN_EB_CASHFLOW, _F_EB_CASHFLOW);
			_l(109);
			getAC_IFRS().setFnEbCashflow(_FN_EB_CASHFLOW);
			_l(110);
			getAC_IFRS().setFEbCashflow(_F_EB_CASHFLOW);
			break;
		}
		_l(111);
		_l(113);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(114);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		_l(115);
		getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
		_l(116);
		getAC_IFRS().setFnEbContractBalances(_FN_EB_CONTRACT_BALANCES);
		_l(117);
		getAC_IFRS().setFEbContractBalances(_F_EB_CONTRACT_BALANCES);
		_l(120, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Always returns an empty name, so the call-stack key built in GOSUB is "-gs:" for every
	 * label.
	 */
	private String getLabelName(int label) {
		return "";
	}

}
