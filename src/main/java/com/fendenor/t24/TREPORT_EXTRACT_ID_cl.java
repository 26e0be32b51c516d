/*
 * Checks, when a report extract is requested, whether the current company has a service record and
 * whether an earlier extract run is still in progress. main builds a service key from the company
 * mnemonic, reads that record through the EB.Service component and sets an error message if the
 * read fails. Only when the function is "I" does it read the "SYSTEM" extract record. It then
 * either blocks with a "still running" message or deletes that record so a new run can start.
 * invoke wraps main with runtime start and stop hooks, error-label handling, precision restore and
 * caching of this instance in the session; the components are fetched lazily from the session
 * component cache.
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

public class TREPORT_EXTRACT_ID_cl extends jRunTime {
	// ===============================================================================
	// component references
	// ===============================================================================
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * prefers an instance already held in the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving spins on this flag, and only stopMoving clears it; keepMoving blocks its caller,
	 * so the clearing call has to come from code running elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this instance in the session cache; from then on
	 * init calls reset instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// ===============================================================================
	// local variables
	// ===============================================================================

	public jVar _R_INFO, _tmp_Function, _ER, _R_TSA_SERVICE, _REPORT_ID, _COMP_MNEMONIC, _SERVICE_ID;

	/**
	 * Each pass of the loop sleeps 200 ms in move and then rechecks _inMove_, so stopMoving takes
	 * effect within about one pause.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current pause short; the loop in keepMoving still ends only
	 * through _inMove_.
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

	/**
	 * Returns -1 on both paths and also sets _Sys_ReturnTo to -1, so invoke takes the check branch
	 * rather than CB.
	 */
	protected int main() {

		// COMPANY(COMPANY.MNEMONIC) ;* GET THE ABOVE MNEMONIC FOR THE COMPANY

		_l(29);
		set(_COMP_MNEMONIC, getEB_SystemTables().getRCompany(
				getST_CompanyCreation()._Company_EbComFinanFinanMne));
		_l(31);
		set(_R_TSA_SERVICE, "");
		// The service key is the mnemonic followed by "/TREPORT.EXTRACT", so a mnemonic of BNK
		// gives BNK/TREPORT.EXTRACT.
		_l(32);
		set(_SERVICE_ID, op_cat(_COMP_MNEMONIC, "/TREPORT.EXTRACT"));

		// _ER is emptied before the read so that the test below sees only error text set by this
		// read, not text left over from earlier.
		_l(33);
		set(_ER, "");
		_l(34);
		set(_R_TSA_SERVICE, getEB_Service().TsaService_CacheRead(_SERVICE_ID, _ER));

		_l(35);
		// Fails when the returned record is empty or false, or when the read put any error text
		// into _ER; either case stops the routine before the function is examined.
		if (boolVal(op_or(NOT(_R_TSA_SERVICE), _ER))) {
			_l(36);
			// The message names the key that was looked up, which lets the missing record be
			// identified; the routine then returns without touching the extract record.
			getEB_SystemTables().setE(op_cat("MISSING TSA.SERVICE FOR ", _SERVICE_ID));

			_l(37, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(38);

		_l(40);
		set(_tmp_Function, getEB_SystemTables().getVFunction());

		_l(41);
		// Only the "I" function reaches the extract-record logic; every other function falls
		// straight through to the final return.
		if (boolVal(op_equal(_tmp_Function, "I"))) {

			_l(42);
			set(_R_INFO, "");
			_l(43);
			set(_ER, "");
			// The extract record is always keyed "SYSTEM", no matter which company mnemonic went
			// into the service key.
			_l(44);
			set(_REPORT_ID, "SYSTEM");
			_l(45);
			set(_R_INFO, getEB_SupportUtilities().TReportExtract_Read(_REPORT_ID, _ER));

			_l(46);
			// Blocks only if both hold. Status "Process Started" with service control "START"
			// gives the message; the same status with control "STOP", or any other status, goes to
			// the else branch.
			if (boolVal(op_and(
					op_equal(get(_R_INFO, getEB_SupportUtilities()._TReportExtract_TreportExtractExecutionStatus, 0, 0),
							"Process Started"),
					op_ne(get(_R_TSA_SERVICE, getEB_Service()._TsaService_TsTsmServiceControl, 0, 0), "STOP")))) {

				_l(47);
				// Only the error text is set; the existing record is left in place, so the status
				// stays as it was.
				getEB_SystemTables().setE("PREVIOUS PROCESS STILL RUNNING, KINDLY WAIT");

			} else {

				_l(48);

				_l(49);
				// The delete happens only if the read returned a non-empty record, so nothing is
				// deleted when no "SYSTEM" record exists.
				if (boolVal(_R_INFO)) {
					_l(50);
					getEB_SupportUtilities().TReportExtract_Delete(_REPORT_ID);
				}

				_l(51);
			}

			_l(52);
		}

		_l(53);

		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// ===============================================================================

	@Override
	public jVar invoke(Object... args) {
		// Retries the call after a NeedRestartException: the restart hook runs, the restart flag
		// is cleared, and create rebuilds fresh local variables before invoke runs again. Other
		// exceptions pass straight out of the loop.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : TREPORT.EXTRACT.ID has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TREPORT_EXTRACT_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ===============================================================================
	// getInstance allows you to generate an instance of this class If one is
	// stored in the session, it is retrieved
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as it is, without init; only a newly built instance is
		// initialised against the session.
		jRunTime rt = session.getRuntimeCache("TREPORT_EXTRACT_ID_cl");

		// if not found in the session cache then create one
		if (rt == null) {
			rt = new TREPORT_EXTRACT_ID_cl();
			rt.init(session);
		}
		return rt;
	}

	// ===============================================================================
	// call when the subroutine has been completed
	// call this method to save the runtime instance in the session cache
	public void stack(TREPORT_EXTRACT_ID_cl runtime) {
		// setRuntimeCache reports whether the session took the instance; only then is
		// _NeedInitialise_ dropped, so a later init resets instead of recreating.
		if (session.setRuntimeCache("TREPORT_EXTRACT_ID_cl", runtime)) {
			// the session for this instance will now manage the stacking
			this._NeedInitialise_ = false;
		}
	}

	// ===============================================================================
	// main method for this subroutines
	public jVar invoke() {
		// The session precision is saved here and put back after main, so any precision change
		// made while the routine runs does not outlive the call.
		int previousPrecision = session.getPrecision();
		invokeStart("TREPORT_EXTRACT_ID_cl", false, new jVar[] {});
		int _goto_ = 0;
		JBCCatchableException catchedException = null;

		try {
			// If main throws, _goto_ stays 0 and the handler label runs. The exception is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE or throws one itself;
			// otherwise it is dropped.
			_goto_ = main();
		} catch (JBCCatchableException excep) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = excep;
			} catch (JBCCatchableException e) {
				catchedException = e;
			}
		}

		// A positive label number is dispatched through CB, which skips the call-stack check. Zero
		// or negative values, such as the -1 from main, go to check.
		if (_goto_ > 0) {
			CB(_goto_);
		} else {
			check(_goto_);
		}

		// dispose list
		this.release();

		// Variables are released before the stop hook, and the instance is cached after it, on
		// every path, including one that ends in a rethrow.
		invokeStop("TREPORT_EXTRACT_ID_cl", false, new jVar[] {});

		session.setPrecision(previousPrecision);
		this.stack(this);

		// The saved exception is rethrown only after cleanup, precision restore and stacking, so
		// the cached instance is usable even after a failed run.
		if (catchedException != null) {
			throw catchedException;
		}

		return this._Sys_RetRoutine;
	}

	// ===============================================================================
	public String getBASICName() {
		return "TREPORT.EXTRACT.ID";
	}

	public static String getBASICNameStatic() {
		return "TREPORT.EXTRACT.ID";
	}

	// ===============================================================================
	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	// ===============================================================================
	public String[] getVarList() {
		// Entries are "name(type)" strings in alphabetical order; the part in parentheses is the
		// same suffix that setVarValue reads as the target type.
		if (_varList_ == null) {
			_varList_ = new String[7];

			_varList_[0] = "COMP.MNEMONIC(jVar)";

			_varList_[1] = "ER(jVar)";

			_varList_[2] = "R.INFO(jVar)";

			_varList_[3] = "R.TSA.SERVICE(jVar)";

			_varList_[4] = "REPORT.ID(jVar)";

			_varList_[5] = "SERVICE.ID(jVar)";

			_varList_[6] = "tmp.Function(jVar)";
		}
		return _varList_;
	}

	/**
	 * The bracket suffix is split off but does not pick the type here; the declared Java type of
	 * the field does. Any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String idx = null;
		String dataType = "jVar";
		String value = "N/A";

		// lookup the array bracket
		int p = varName.lastIndexOf("(");
		// p must be above 0, so a name that starts with "(" is not split. For "ER(jVar)", p is 2,
		// giving the name "ER" and the suffix "jVar".
		if (p > 0) {
			idx = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String finalVarName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class clazz = this.getClass();
			try {
				// Looks in this class first and then only one level up in the superclass; a field
				// declared higher up is not found and the result is "N/A".
				field = clazz.getDeclaredField(finalVarName);
				dataType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(finalVarName);
				dataType = field.getType().getName();
			}

			if (dataType.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (dataType.equals("String")) {
				value = (String) field.get(this);
			} else if (!dataType.equals("unknow")) {
				value = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String) field.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}

		} catch (Exception e) {
			value = "N/A";
		}

		return value;
	}

	/**
	 * The suffix picks how the text is stored: "long" parses and calls setLong, "String" replaces
	 * the field, and anything else, including no suffix, calls set on the existing jVar. For
	 * "COUNT(long)" with "12", the field becomes 12 and "12" is returned; "abc" would give "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		String dataType = "jVar";
		String value = "N/A";

		// lookup the type in brackets
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			dataType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String finalVarName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(finalVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(finalVarName);
			}

			if (dataType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				value = newValue;
			} else if (dataType.equals("String")) {
				field.set(this, newValue);
				value = newValue;
			} else {
				((jVar) field.get(this)).set(newValue);
				value = newValue;
			}

		} catch (Exception e) {
			value = "! Failure !";
		}

		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds new variables, and after stacking the same objects are reset,
		// which relies on create having run earlier on this instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Every getter follows the same order: its own field, then the session cache, then a new
	 * component that is registered in the cache. The value returned by putComponentInCache is
	 * kept, so routines in one session share one component.
	 */
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if (this.EB_SupportUtilities != null) {
			return this.EB_SupportUtilities;
		}
		this.EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) (super.getSession()
				.getComponentCache("EB.SupportUtilities"));
		if (this.EB_SupportUtilities == null) {
			this.EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) (super.getSession()
					.putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(super.getSession())));
		}
		return this.EB_SupportUtilities;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) {
			return this.EB_Service;
		}
		this.EB_Service = (component_EB_Service_15_cl) (super.getSession().getComponentCache("EB.Service"));
		if (this.EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl) (super.getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(super.getSession())));
		}
		return this.EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) (super.getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) (super.getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(super.getSession())));
		}
		return this.EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) (super.getSession()
				.getComponentCache("ST.CompanyCreation"));
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) (super.getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(super.getSession())));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) (super.getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) (super.getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(super.getSession())));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];

			_componentList_[0] = "EB.SupportUtilities";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// ===============================================================================
	// create() builds the variables, reset() is used when the session already
	// created this runtime and it is stacked
	public void create() {

		// Each local variable gets a new jVar from the factory; reset and release later act on
		// these same objects.
		this._R_INFO = jVarFactory.get();
		this._tmp_Function = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._R_TSA_SERVICE = jVarFactory.get();
		this._REPORT_ID = jVarFactory.get();
		this._COMP_MNEMONIC = jVarFactory.get();
		this._SERVICE_ID = jVarFactory.get();
	}

	public void reset() {

		_R_INFO.reset();

		_tmp_Function.reset();

		_ER.reset();

		_R_TSA_SERVICE.reset();

		_REPORT_ID.reset();

		_COMP_MNEMONIC.reset();

		_SERVICE_ID.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();

		this._R_INFO.CLEAR();

		this._tmp_Function.CLEAR();

		this._ER.CLEAR();

		this._R_TSA_SERVICE.CLEAR();

		this._REPORT_ID.CLEAR();

		this._COMP_MNEMONIC.CLEAR();

		this._SERVICE_ID.CLEAR();
	}

	// ===============================================================================
	// release all instances used by this routine
	public void release() {
		{

			// invoke calls this once per run, after main and before the stop hook.
			this._R_INFO.release();

			this._tmp_Function.release();

			this._ER.release();

			this._R_TSA_SERVICE.release();

			this._REPORT_ID.release();

			this._COMP_MNEMONIC.release();

			this._SERVICE_ID.release();
		}
	}

	// ===============================================================================
	// INCLUDE BP List
	// ===============================================================================
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * The only label this routine defines; GOSUB dispatches to main() only for this value.
	 */
	protected final static int main = 0;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With store set, the call-stack check runs first. If it throws, the subroutine state and the
	 * label become LABEL_EXIT, so no branch runs and check receives LABEL_EXIT. A label other than
	 * main also leaves nextLabel at -1.
	 */
	protected void GOSUB(int label, boolean store) {
		int nextLabel = -1;
		if (store == true) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}

		switch (label) {

		case main:
			nextLabel = main();
			break;
		}
		check(nextLabel);

	}

	/**
	 * Dispatches without the call-stack check, for label numbers that come back from main.
	 */
	protected void CB(int nextLabel) {
		GOSUB(nextLabel, false);
	}

	/**
	 * Always empty, so the call-stack entry that GOSUB builds is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	// ===============================================================================
	// Get Param Used
	// ===============================================================================
	public jVar[] getParams() {
		// Always an empty array, in line with invoke(Object...) rejecting any arguments.
		jVar[] params = new jVar[0];
		return params;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * List fields Structure
	 */
	public jVar getDataStructureNames() {
		// Scans all public fields, including inherited ones, whose names carry the hidden-fields
		// prefix. It turns the rest of each name into a dotted name and joins the results with the
		// field mark sFM. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B".
		final StringBuilder sBuilder = new StringBuilder();
		boolean firstLoop = true;
		for (Field f : this.getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstLoop == false) {
					sBuilder.append(sFM);
				}
				firstLoop = false;
				sBuilder.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sBuilder.toString());
	}

	/**
	 * List Datastructure fields content
	 */
	public jVar getDataStructureFields(final Object paramDataStructure) {
		// Reverses the naming used above by turning dots into underscores, then reads the static
		// String[] from the matching field. An unknown structure makes getField throw, which is
		// caught and leaves an empty jVar.
		final String dataStructure = paramDataStructure.toString();
		final StringBuilder sBuilder = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean firstLoop = true;
				for (String field : fields) {
					if (firstLoop == false) {
						sBuilder.append(sFM);
					}
					firstLoop = false;
					sBuilder.append(field);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(sBuilder.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so a new empty array is returned on each call.
		final String[] dependencies = { };
		return dependencies;
	}
	// ===============================================================================
	// Others getter's option
	// ===============================================================================

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.ID.b";
	}

	public String getCompileInfo() {
		return "1588019444586\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019444586\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.SupportUtilities";
	}

	public static String getPackageBasicStatic() {
		return "EB.SupportUtilities";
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
