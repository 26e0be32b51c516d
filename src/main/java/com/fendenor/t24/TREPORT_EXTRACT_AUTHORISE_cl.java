/*
 * Flags the report extract run as "Process Started" and starts its background service when the
 * current company has one. main records the status in the new record, builds a service id from the
 * company's financial mnemonic plus "/TREPORT.EXTRACT", and reads that service record through the
 * cached read. If the read returns a record with no error, it starts TREPORT.EXTRACT.SERVICE. The
 * other methods are runtime plumbing: INSTANCE hands out one cached instance per session, and
 * invoke wraps main with start and stop hooks, cleanup and re-caching. Component getters load
 * shared components lazily, and reflection helpers read and write variables by name.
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

public class TREPORT_EXTRACT_AUTHORISE_cl extends jRunTime {
	
	////////////////////
	// Work variables //
	////////////////////
	
	//
	// Declare all components
	//
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//
	// Runtime state
	//
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	//
	// Declare all variables
	//
	public jVar _ER;

	public jVar _R_TSA_SERVICE;

	public jVar _COMP_MNEMONIC;

	public jVar _SERVICE_ID;

	public jVar _Y_USER;

	//
	// Declare all constants
	//
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label id that GOSUB dispatches to main.
	 */
	protected final static int main = 0;

	public TREPORT_EXTRACT_AUTHORISE_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the routine body once and always returns -1 after setting _Sys_ReturnTo to -1, so
	 * invoke ends in check(-1) rather than CB.
	 */
	protected int main() {
		_l(28);
		getEB_SystemTables().setRNew(
				getEB_SupportUtilities()._TReportExtract_TreportExtractExecutionStatus,
				"Process Started");
		_l(30);
		set(_R_TSA_SERVICE, "");
		_l(31);
		set(_SERVICE_ID, "");
		_l(32);
		set(_Y_USER, "");
		// Takes the company record field that ST.CompanyCreation exposes as the financial
		// mnemonic.
		_l(34);
		set(_COMP_MNEMONIC,
				getEB_SystemTables()
						.getRCompany(
								getST_CompanyCreation()._Company_EbComFinanFinanMne));
		_l(36);
		getEB_SystemTables().setEtext("");
		_l(37);
		set(_SERVICE_ID, op_cat(new Object[] { _COMP_MNEMONIC,
				"/TREPORT.EXTRACT" }));
		_l(38);
		set(_ER, "");
		_l(39);
		set(_R_TSA_SERVICE, getEB_Service().TsaService_CacheRead(_SERVICE_ID,
				_ER));
		_l(40);
		// Start the service only when its TSA.SERVICE record was read without error
		if (boolVal(op_and(_R_TSA_SERVICE, NOT(_ER)))) {
			_l(41);
			set(_SERVICE_ID, new Object[] { Integer.valueOf(2),
					Integer.valueOf(0), Integer.valueOf(0),
					"TREPORT.EXTRACT.SERVICE" });
			_l(42);
			// Y.USER is still empty here, so no user name is passed to the start request.
			getEB_Service().ServiceControl(_SERVICE_ID, "START", _Y_USER);
		}
		_l(43);

		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts only an empty argument list. On NeedRestartException it runs the restart hook,
	 * clears the restart flag, allocates fresh variables with create and invokes again. It loops
	 * until a run returns or throws anything else.
	 */
	public jVar invoke(Object[] args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : TREPORT.EXTRACT.AUTHORISE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TREPORT_EXTRACT_AUTHORISE_cl", false,
						new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance the session cached under this class name. Only a newly built instance is
	 * passed through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime Jbc = null;
		Jbc = session.getRuntimeCache("TREPORT_EXTRACT_AUTHORISE_cl");
		if (Jbc == null) {
			Jbc = new TREPORT_EXTRACT_AUTHORISE_cl();
			Jbc.init(session);
		}
		return Jbc;
	}

	/**
	 * Puts this instance back in the session cache so the next INSTANCE call returns it.
	 */
	public void stack(TREPORT_EXTRACT_AUTHORISE_cl Jbc) {
		if (session.setRuntimeCache("TREPORT_EXTRACT_AUTHORISE_cl", Jbc)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Restores the caller's precision after the run. A caught JBCCatchableException goes to
	 * lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws itself, the exception is held
	 * and rethrown only after release, invokeStop and stack have run.
	 */
	public jVar invoke() {
		jVar rtn = null;
		int previousPrecision = session.getPrecision();
		invokeStart("TREPORT_EXTRACT_AUTHORISE_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int retour = 0;
		try {
			retour = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive return is a label id resumed through CB; zero or negative values go to check.
		if (retour > 0)
			CB(retour);
		else {
			check(retour);
		}
		release();
		invokeStop("TREPORT_EXTRACT_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		rtn = _Sys_RetRoutine;
		return rtn;
	}

	/**
	 * Fixed identity values the runtime reads. Each static twin returns the same value as its
	 * instance method, so callers without an instance get it too.
	 */
	public String getBASICName() {
		return "TREPORT.EXTRACT.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "TREPORT.EXTRACT.AUTHORISE";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Names and types, in the "NAME(type)" form that getVarValue and setVarValue accept, built
	 * once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "COMP.MNEMONIC(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "R.TSA.SERVICE(jVar)";
			_varList_[3] = "SERVICE.ID(jVar)";
			_varList_[4] = "Y.USER(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes the text before the last "(" as the variable name and maps it with convertNameVar. It
	 * looks for the field in this class, then in the superclass. The field's Java type decides how
	 * the value is rendered: a long is formatted as a number, others are read as jVar via
	 * toExternalString. Any exception, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String varname) {
		String varType = "jVar";
		Class myClass = null;
		Field myField = null;

		String nameVar = varname;
		int idxLPar = varname.lastIndexOf("(");

		String targetName = "N/A";

		if (idxLPar > 0) {
			String element = varname.substring(idxLPar + 1, varname.length() - 1);
			nameVar = varname.substring(0, idxLPar);
		}

		nameVar = jSystem.convertNameVar(nameVar);

		try {
			myClass = getClass();
			Object this_ = null;

			try {
				myField = myClass.getDeclaredField(nameVar);
				varType = myField.getType().getName();
			} catch (NoSuchFieldException localNoSuchFieldException) {
				myField = getClass().getSuperclass().getDeclaredField(nameVar);
				varType = myField.getType().getName();
			}
			if (varType.equals("long"))
				targetName = String.valueOf(((Long) myField.get(this))
						.longValue());
			else if (varType.equals("String"))
				targetName = (String) myField.get(this);
			else if (!varType.equals("unknow"))
				targetName = ((jVar) myField.get(this)).toExternalString();
			else {
				try {
					targetName = ((jVar) myField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						targetName = (String) myField.get(this);
					} catch (Exception e2) {
						try {
							targetName = String.valueOf(((Long) myField
									.get(this)).longValue());
						} catch (Exception e3) {
							targetName = "N/A";
						}
					}
				}

			}

		} catch (Exception e) {
			targetName = "N/A";
		}
		return targetName;
	}

	/**
	 * Unlike getVarValue, the type is taken from the parenthesised suffix, not from the field.
	 * "long" parses the value, "String" stores it directly, and anything else calls set on the
	 * existing jVar. It returns the value on success. A missing field or an unparsable number
	 * returns "! Failure !".
	 */
	public String setVarValue(String varname, String value) {
		String varType = "jVar";
		Class myClass = null;
		Field myField = null;

		String nameVar = varname;
		int idxLPar = varname.lastIndexOf("(");

		if (idxLPar > 0) {
			varType = varname.substring(idxLPar + 1, varname.length() - 1);
			nameVar = varname.substring(0, idxLPar);
		}

		nameVar = jSystem.convertNameVar(nameVar);
		try {
			myClass = getClass();
			Object this_ = null;
			try {
				myField = myClass.getDeclaredField(nameVar);
			} catch (NoSuchFieldException localNoSuchFieldException) {
				myField = getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (varType.equals("long")) {
				myField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				myField.set(this, value);
				return value;
			}

			((jVar) myField.get(this)).set(value);
			return value;

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);

		// create allocates the variables the first time; once stacked, the same instance only
		// resets them.
		if (_NeedInitialise_)
			create();
		else {
			reset();
		}
	}

	/**
	 * Looks first in this field, then in the session component cache, and otherwise builds the
	 * component and stores it in the cache. The other three getters follow the same pattern, so
	 * routines in one session share the cached component.
	 */
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if (EB_SupportUtilities != null)
			return EB_SupportUtilities;
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession()
				.getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities == null)
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession()
					.putComponentInCache("EB.SupportUtilities",
							new component_EB_SupportUtilities_23_cl(
									getSession()));
		return EB_SupportUtilities;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession()
				.getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession()
					.putComponentInCache("EB.Service",
							new component_EB_Service_15_cl(
									getSession()));
		return EB_Service;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache(
							"ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(
									getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.SupportUtilities";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create, reset, CLEAR and release each walk the same five variables. A new variable must be
	 * added to all four and to getVarList.
	 */
	public void create() {
		_ER = jVarFactory.get();
		_R_TSA_SERVICE = jVarFactory.get();
		_COMP_MNEMONIC = jVarFactory.get();
		_SERVICE_ID = jVarFactory.get();
		_Y_USER = jVarFactory.get();
	}

	public void reset() {
		_ER.reset();
		_R_TSA_SERVICE.reset();
		_COMP_MNEMONIC.reset();
		_SERVICE_ID.reset();
		_Y_USER.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		_ER.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_COMP_MNEMONIC.CLEAR();
		_SERVICE_ID.CLEAR();
		_Y_USER.CLEAR();
	}

	public void release() {
		_ER.release();
		_R_TSA_SERVICE.release();
		_COMP_MNEMONIC.release();
		_SERVICE_ID.release();
		_Y_USER.release();
	}

	protected void GOSUB(int gosubid) {
		GOSUB(gosubid, true);
	}

	/**
	 * With checklbl set, a failing call-stack check marks the session state as exiting and changes
	 * the id to -3, so the switch runs nothing and check receives LABEL_EXIT. Only id 0 runs main;
	 * any other id leaves gbl at -1.
	 */
	protected void GOSUB(int gosubid, boolean checklbl) {
		int gbl = -1;
		String sLabel;
		if (checklbl)
			try {
				sLabel = getLabelName(gosubid);
				checkCallStack("-gs:" + sLabel);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubid = -3;
				gbl = LABEL_EXIT;
			}
		switch (gosubid) {
		case 0:
			gbl = main();
		}
		check(gbl);
	}

	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int gosubid) {
		GOSUB(gosubid, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * One empty list shared by every instance, matching the zero-argument check in invoke.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips it and turns '_'
	 * into '.'. The names are joined with field marks. A field ending in A_B, for example, is
	 * listed as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean isFirstIteration = true;
		for (Field field : fields) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!isFirstIteration) {
					dataStructures.append(sFM);
				}
				isFirstIteration = false;
				dataStructures.append(field.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Reverses the naming rule of getDataStructureNames and reads the matching static String
	 * array, joining its entries with field marks. Any lookup or cast failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		Field fields;
		try {
			fields = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureNameString.replace('.', '_'));
			if (fields != null) {
				String[] dataStructureFieldsArray = (String[]) fields.get(null);
				boolean isFirstIteration = true;
				for (String dataStructureField : dataStructureFieldsArray) {
					if (!isFirstIteration) {
						dataStructureFields
								.append(sFM);
					}
					isFirstIteration = false;
					dataStructureFields.append(dataStructureField);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588019444539\t27 Apr 2020 20:30:44\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019444539\t27 Apr 2020 20:30:44\tbuildhost-01.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
