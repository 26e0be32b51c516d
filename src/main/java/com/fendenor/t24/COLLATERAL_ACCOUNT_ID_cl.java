/*
 * Runs an argument-less routine. It blanks six working jVars, takes the company code from the
 * system-tables component, asks the valuation component about module COPOOL for that company, and
 * sets error key CO-COPOOL.MODULE.NOT.INSTALLED through setE when the ModuleInComp result is
 * false. invoke() wraps main() in start and stop hooks, saves and restores session precision, and
 * puts the instance back into the session runtime cache. Components are fetched lazily through the
 * session component cache. Reflection-based accessors expose variables by name and data structures
 * from specially prefixed public fields.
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
 * State lives in jVar fields that persist across calls while the session caches the instance; the
 * four component fields start null and are filled by the private getters on first use.
 */
public class COLLATERAL_ACCOUNT_ID_cl extends jRunTime {
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() builds the jVars with create(); stack() clears it once the
	 * session has cached this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ErrorDetails;
	public jVar _ModuleInComp;
	public jVar _ModuleInSpf;
	public jVar _ModuleToCheck;
	public jVar _CompCode;
	public jVar _IsModuleValid;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag; an interrupt is
	 * swallowed and the loop goes on.
	 */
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
	 * Each label returns LABEL_NULL (-1) to mean carry on; any other value ends main early and
	 * becomes the routine tag. With both labels returning -1, main finishes by running Initialise
	 * again, so the six variables are blanked after the check and -1 is returned.
	 */
	protected int main() {
		_l(41, 0xB4);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(42, 0xB4);
		_Sys_PostGlobus = lbl_CheckModuleInstalled();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		return lbl_Initialise();
	}

	/**
	 * Blanks every working variable so nothing from an earlier call carries into
	 * CheckModuleInstalled, which passes them all to the valuation component.
	 */
	protected int lbl_Initialise() {
		_l(50);
		set(_CompCode, "");

		_l(51);
		set(_ModuleToCheck, "");

		_l(52);
		set(_IsModuleValid, "");

		_l(53);
		set(_ModuleInSpf, "");

		_l(54);
		set(_ModuleInComp, "");

		_l(55);
		set(_ErrorDetails, "");

		_l(57, 0x101);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Only ModuleInComp is tested after the component call; when NOT of it is true the error key
	 * is set through setE rather than thrown, so the label still returns -1.
	 */
	protected int lbl_CheckModuleInstalled() {
		_l(67);
		set(_CompCode, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));

		_l(68);
		set(_ModuleToCheck, "COPOOL");

		_l(69);
		getCO_Valuation().CheckModuleInstalled(_CompCode, _ModuleToCheck, "", _IsModuleValid, _ModuleInSpf, _ModuleInComp, _ErrorDetails, "");

		_l(71);
		if (boolVal(NOT(_ModuleInComp))) {
			_l(72);
			getEB_SystemTables().setE("CO-COPOOL.MODULE.NOT.INSTALLED");
		}

		_l(73);
		_l(75, 0x101);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any arguments, then reruns invoke() for as long as it throws NeedRestartException;
	 * before each retry the restart hook runs, the restart flag is cleared and create() gives
	 * fresh jVars, so a retry starts from empty state.
	 */
	public jVar invoke(Object ... objs) {
		if (objs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.ACCOUNT.ID has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_ACCOUNT_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * A cached instance is returned as is, and only a new one goes through init(). The new one is
	 * not cached here; invoke() caches it through stack() when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("COLLATERAL_ACCOUNT_ID_cl");
		if (runtime == null) {
			runtime = new COLLATERAL_ACCOUNT_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The flag is cleared only when setRuntimeCache reports success, so an instance the session
	 * did not keep is still rebuilt by a later init().
	 */
	public void stack(COLLATERAL_ACCOUNT_ID_cl runtime) {
		if (session.setRuntimeCache("COLLATERAL_ACCOUNT_ID_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved before main runs and restored after release(), and any exception is
	 * rethrown only after cleanup and re-caching. A caught JBCCatchableException is kept only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE; an exception from that handler replaces it. As
	 * routineTag starts at 0, a failed main leads to check(0), while a positive tag goes through
	 * CB, which skips the call-stack check.
	 */
	public jVar invoke() {
		int _DbPrecision = 0;
		int routineTag = 0;
		JBCCatchableException exception = null;
		_DbPrecision = session.getPrecision();
		invokeStart("COLLATERAL_ACCOUNT_ID_cl", false, new jVar[0]);
		try {
			routineTag = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			}
			catch (JBCCatchableException ex) {
				exception = ex;
			}
		}
		if (routineTag > 0) {
			CB(routineTag);
		}
		else {
			check(routineTag);
		}
		release();
		invokeStop("COLLATERAL_ACCOUNT_ID_cl", false, new jVar[0]);
		session.setPrecision(_DbPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * LABEL_NULL is the carry-on value main tests for; LABEL_EXIT is also what GOSUB falls back to
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_Initialise = 1;

	protected static final int lbl_CheckModuleInstalled = 2;

	public String getBASICName() {
		return "COLLATERAL.ACCOUNT.ID";
	}

	public static String getBASICNameStatic() {
		return "COLLATERAL.ACCOUNT.ID";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	// The list of variables with their types
	public String[] getVarList() {
		// Built once per instance; each entry has the name(type) form that getVarValue and
		// setVarValue split at the last '('.
		if (_varList_ == null) {
			_varList_ = new String[6];

			_varList_[0] = "CompCode(jVar)";
			_varList_[1] = "ErrorDetails(jVar)";

			_varList_[2] = "IsModuleValid(jVar)";

			_varList_[3] = "ModuleInComp(jVar)";

			_varList_[4] = "ModuleInSpf(jVar)";

			_varList_[5] = "ModuleToCheck(jVar)";

		}
		return _varList_;
	}

	// To get the variable from given string
	public String getVarValue(String varName) {
		// Example: "CompCode(jVar)" has '(' at index 8, so varType is substring(9, 13) = "jVar"
		// and varName becomes "CompCode"; with no '(' or one at index 0 the name stays whole.
		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ind > 0) {
			int indexBegin = ind + 1;
			int indexEnd = varName.length() - 1;
			varType = varName.substring(indexBegin, indexEnd);
			varName = varName.substring(0, ind);
		}

		// The converted name is looked up on this class, then on the direct superclass only; a
		// field declared any higher throws and ends in "N/A".
		String name = jSystem.convertNameVar(varName);

		try {
			String ftype;
			Class<?> c = this.getClass();
			Object foo = null;
			Field f;
			try {
				f = c.getDeclaredField(name);
				ftype = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				ftype = f.getType().getName();
			}
			// The branch is chosen from the field's declared type name, not from the suffix parsed
			// above; jVar fields reach the last branch and are rendered with toExternalString.
			if (ftype.equals("long")) {
				return "" + f.getLong(this);
			}
			else if (ftype.equals("String")) {
				return (String) f.get(this);
			}
			else if (ftype.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) f.get(this);
					}
					catch (Exception e1) {
						try {
							return "" + f.getLong(this);
						}
						catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			// Any reflection or cast failure, including a null jVar field, yields "N/A" rather
			// than an exception.
			return "N/A";
		}
	}

	// To set a variable with a given value only if the variable is a global variable
	public String setVarValue(String varName, String value) {
		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ind > 0) {
			int indexBegin = ind + 1;
			int indexEnd = varName.length() - 1;
			varType = varName.substring(indexBegin, indexEnd);
			varName = varName.substring(0, ind);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Object foo = null;
			Field f;
			try {
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the suffix picks the write: "(long)" parses the value with Long.parseLong, so
			// "x" fails with NumberFormatException; "(String)" stores the text as is; anything
			// else, including no suffix, calls set on the jVar in the field.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String")) {
				f.set(this, value);
			}
			else if (true) {
				((jVar) f.get(this)).set(value);
			}

		}
		catch (Exception e) {
			// Lookup, parse and cast failures all collapse into this marker; on success the input
			// value is echoed back.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Must run before invoke(), because it creates the jVars that main writes to; an instance no
	 * longer flagged for initialisation gets reset(), so the same jVar objects are reused.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Lazy lookup in three steps: the field, then the session component cache under the
	 * component's key, then a new component stored in that cache, keeping whatever
	 * putComponentInCache returns. The other three getters follow the same pattern.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) {
			return CO_Contract;
		}
		else {
			CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
			if (CO_Contract == null) {
				CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
			}
		}
		return CO_Contract;
	}

	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) {
			return CO_Valuation;
		}
		else {
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
			if (CO_Valuation == null) {
				CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
			}
		}
		return CO_Valuation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	// List of all Components
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "CO.Valuation";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * reset(), CLEAR() and release() below call methods on these same six fields, so create() has
	 * to have run first.
	 */
	public void create() {
		_ErrorDetails = jVarFactory.get();
		_ModuleInComp = jVarFactory.get();
		_ModuleInSpf = jVarFactory.get();
		_ModuleToCheck = jVarFactory.get();
		_CompCode = jVarFactory.get();
		_IsModuleValid = jVarFactory.get();
	}

	public void reset() {
		_ErrorDetails.reset();
		_ModuleInComp.reset();
		_ModuleInSpf.reset();
		_ModuleToCheck.reset();
		_CompCode.reset();
		_IsModuleValid.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ErrorDetails.CLEAR();
		_ModuleInComp.CLEAR();
		_ModuleInSpf.CLEAR();
		_ModuleToCheck.CLEAR();
		_CompCode.CLEAR();
		_IsModuleValid.CLEAR();
	}

	public void release() {
		_ErrorDetails.release();
		_ModuleInComp.release();
		_ModuleInSpf.release();
		_ModuleToCheck.release();
		_CompCode.release();
		_IsModuleValid.release();
	}

	protected void GOSUB(int lab) {
		GOSUB(lab, true);
	}

	/**
	 * With checkStack true, "-gs:" plus the label name goes to checkCallStack (main has no name,
	 * giving "-gs:"); if that throws, the session's subroutine state and the result become
	 * LABEL_EXIT and no label runs. Only main is dispatched; any other number leaves retLab at
	 * LABEL_NULL for check().
	 */
	protected void GOSUB(int lab, boolean checkStack) {
		int retLab = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lab));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				retLab = LABEL_EXIT;
			}
		}

		switch (lab) {
			case main:
				retLab = main();
				break;
		}
		check(retLab);
	}

	protected void CB(int lab) {
		GOSUB(lab, false);
	}

	/**
	 * Any other number, main's 0 included, maps to the empty string.
	 */
	private String getLabelName(int lab) {
		if (lab == lbl_Initialise) {
			return "Initialise";
		}
		else if (lab == lbl_CheckModuleInstalled) {
			return "CheckModuleInstalled";
		}
		return "";
	}

	public String[] getParamList() {
		// The array is static, so the instance and static getters hand out the same empty array.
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

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_; the prefix is cut
	 * and '_' becomes '.', so a field ending A_B yields A.B, and names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping ('.' to '_') and reads the field with get(null), so it has to be
	 * static and hold a String[]; a missing field or any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName_Str = dataStructureName.toString(); // get the string
		StringBuilder sb = new StringBuilder();
		try {
			Field fieldDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_Str.replace('.', '_'));
			if (fieldDataStructure != null) {
				String[] dataStructureFields = (String[]) fieldDataStructure.get(null);
				boolean first = true;
				for (String field : dataStructureFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.ID.b";
	}

	public String getCompileInfo() {
		return "1588019086751\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019086751\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
