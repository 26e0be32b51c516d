/*
 * Runs one enquiry selection step: when the selection fields contain PARTY.ID, it reads that
 * person entity and stops with the read error if there is one. Otherwise it builds a list whose
 * first field is PORTABILITY and second is PERSON.ENTITY, passes it to the CZ.AccessAndPortable
 * component, and returns the result through the single parameter. A caller gets an instance per
 * session from INSTANCE and calls invoke with one argument. invoke binds the parameter, runs main,
 * handles errors and restarts, releases the locals and puts the instance back in the session
 * cache. The other members let tooling read and write variables by name and read fixed metadata.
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
 * One instance is cached per session, so the public component and variable fields keep their
 * values between calls and are reset or re-created by init.
 */
public class E_SELECT_PE_SEARCH_OUTPUT_PORT_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its getter; the getter then
	 * keeps the session-cached instance.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the variables; stack sets it false once the instance
	 * is in the session cache, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; // List of var names
	private String[] _componentList_ = null; // List of component names
	private static String[] _paramList_ = null; // List of parameter name

	public jVar _theList;
	public jVar _personEntPos;
	public jVar _searchOutputList;
	public jVar _perEntRec;
	public jVar _perEntRdErr;
	public jVar _perEntId;

	/**
	 * thread utility, no JBC code between this block
	 */
	public void keepMoving() {
		// Loops, sleeping 200 ms per pass, until stopMoving clears the flag from another thread.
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
	 * main
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {

		// Label : main
		_l(34);
		// When LOCATE returns 0, it has found PARTY.ID and stored its position in _personEntPos.
		// For example, if PARTY.ID is the second selection field, the position is 2 and the second
		// range-and-value entry supplies the id. Any other result skips the read and goes straight
		// to building the list.
		switch (LOCATE("PARTY.ID", getEB_Reports().getDFields() /* EB.Reports.DFields */, this._personEntPos, 1)) {
		case 0:
			_l(35);
			set(this._perEntId, get(getEB_Reports().getDRangeAndValue() /* EB.Reports.DRangeAndValue */, this._personEntPos, 0, 0));
			_l(36);
			set(this._perEntRdErr, "");
			_l(37);
			set(this._perEntRec, getST_Customer().PersonEntity_Read(this._perEntId, this._perEntRdErr));
			_l(38);
			// A non-empty error is handed to the enquiry as its error, and the routine returns
			// without building the output list, so the parameter stays unchanged.
			if (boolVal(this._perEntRdErr)) {
				_l(39);
				getEB_Reports().setEnqError(this._perEntRdErr);
				_l(40, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(41);
			break;
		default:
			break;
		}
		_l(42);
		_l(44);
		set(this._theList, "PORTABILITY");
		_l(45);
		set(this._theList, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "PERSON.ENTITY");
		_l(46);
		// The component receives the list and may change it in place; the copy made after this
		// call is what the caller sees.
		getCZ_AccessAndPortable().ESelectSearchOutput(this._theList);
		_l(47);
		set(this._searchOutputList, this._theList);
		_l(48, 257);
		_Sys_ReturnTo = -1;
		// main returns -1 on both paths, so invoke runs check and never CB.
		return -1;
	}

	/*
	 * start the loop
	 */
	@Override
	public jVar invoke(Object... args) {
		jVar _retour = null;
		// Exactly one argument is accepted; any other count throws before anything runs.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.SELECT.PE.SEARCH.OUTPUT.PORT has 1 arguments ");
		}
		// If a NeedRestartException is thrown, the restart is reported, the flag is cleared, the
		// locals are re-created, and the same argument is run again. The loop ends only when a run
		// finishes or throws some other exception.
		while (true) {
			try {
				_retour = invoke(args[0]);
				break;
			} catch (NeedRestartException __nre) {
				invokeRestart("E_SELECT_PE_SEARCH_OUTPUT_PORT_cl", false, new jVar[] { this._searchOutputList });
				super.setNeedRestart(false);
				create();
			}
		}
		return _retour;
	}

	// ******************** Call Stack member ******************** //
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtimeToReturn = null;
		jVar _retour = null;
		// Reuses the instance that stack put in the session cache; a new one is built and
		// initialised only when the cache has none.
		_runtimeToReturn = (jRunTime) session.getRuntimeCache("E_SELECT_PE_SEARCH_OUTPUT_PORT_cl");
		if (_runtimeToReturn == null) {
			_runtimeToReturn = new E_SELECT_PE_SEARCH_OUTPUT_PORT_cl();
			_runtimeToReturn.init(session);
		}
		return _runtimeToReturn;
	}

	// ******************** Stack member ******************** //
	public void stack(E_SELECT_PE_SEARCH_OUTPUT_PORT_cl runtime) {
		// _NeedInitialise_ is cleared only if the cache accepts the instance, so a refused
		// instance allocates fresh variables on its next init.
		if (session.setRuntimeCache("E_SELECT_PE_SEARCH_OUTPUT_PORT_cl", runtime))
			_NeedInitialise_ = false;
	}

	// ******************** Invoke member ******************** //
	public jVar invoke(Object __searchOutputListParam_p1) {
		// The parameter is bound before invokeStart so that start, stop and restart events all see
		// the caller's variable.
		this._searchOutputList = toVarNoCache(__searchOutputListParam_p1);
		JBCCatchableException _myExceptionSave = null;
		// main may change the session precision, so it is saved here and restored after
		// invokeStop.
		int _savePrec = session.getPrecision();

		invokeStart("E_SELECT_PE_SEARCH_OUTPUT_PORT_cl", false, new jVar[] { this._searchOutputList });

		int _ret = 0;
		try {
			_ret = main(); // Run the program
		} catch (JBCCatchableException __Exception__) {
			try {
				// An exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that exception replaces the
				// first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_myExceptionSave = __Exception__;
				}
			} catch (JBCCatchableException __Exception__B) {
				_myExceptionSave = __Exception__B;
			}
		}
		// A positive result is treated as a label and run through CB; zero or negative results go
		// to check.
		if (_ret > 0)
			CB(_ret);
		else
			check(_ret);
		// The cleanup steps run even when an exception was caught, so the instance is stacked with
		// released locals before any saved exception is rethrown.
		release();
		invokeStop("E_SELECT_PE_SEARCH_OUTPUT_PORT_cl", false, new jVar[] { this._searchOutputList });
		session.setPrecision(_savePrec);

		stack(this);

		if (_myExceptionSave != null) {
			throw _myExceptionSave;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.SELECT.PE.SEARCH.OUTPUT.PORT";
	}

	public static String getBASICNameStatic() {
		return "E.SELECT.PE.SEARCH.OUTPUT.PORT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	// ******************** GetVarList member ******************** //
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "perEntId(jVar)", "perEntRdErr(jVar)", "perEntRec(jVar)", "personEntPos(jVar)", "searchOutputList(jVar)", "theList(jVar)" };
		}
		return _varList_;
	}

	// ******************** GetVarValue member ******************** //
	public String getVarValue(String varName) {
		String typeVar = "jVar";
		// A name may end in a type suffix such as "perEntId(jVar)"; the part before the last
		// parenthesis is the variable name.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class dynClasse = this.getClass();
			Object o;
			String typeField = "";
			Field field;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				field = dynClasse.getDeclaredField(varName);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField = field.getType().getName();
			}

			if (typeField.equals("long")) {
				long l = ((Long) field.get(this)).longValue();
				return String.valueOf(l);
			} else if (typeField.equals("String")) {
				return (String) field.get(this);
			} else {
				// Every type other than long and String is read as a jVar. Any failure, such as a
				// missing field or a failed cast, falls to the outer catch and gives "N/A".
				if (!typeField.equals("unknow")) {
					o = field.get(this);
					return ((jVar) o).toExternalString();
				}
				// Unknown field type: try each representation in turn
				try {
					o = field.get(this);
					return ((jVar) o).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							long l = ((Long) field.get(this)).longValue();
							return String.valueOf(l);
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		String typeVar = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class dynClasse = this.getClass();
			Object o;
			Field field;
			try {
				field = dynClasse.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// In this method, the suffix taken from the name, not the field's declared type,
			// chooses how the value is written; with no suffix, the value is set on the existing
			// jVar.
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				o = field.get(this);
				((jVar) o).set(value);
				return value;
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure returns this marker in place of the value.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			// The first init allocates new jVars; later inits reset the existing ones so callers
			// can keep using the same instance.
			create();
		} else {
			reset();
		}
	}

	// ******************** Get Components member ******************** //

	private component_EB_Reports_15_cl getEB_Reports() { // Method to get EB.Reports component
		// The same lazy pattern is used by each component getter: use the field, then the session
		// cache, then create a new instance and store whatever the cache returns.
		if (EB_Reports != null) // Return it if exist
			return EB_Reports;
		// Not Exist
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports"); // Get the component from the cache
		if (EB_Reports == null) // Still not exist
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())); // Create and put it to cache
		return EB_Reports;
	}

	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() { // Method to get CZ.AccessAndPortable component
		if (CZ_AccessAndPortable != null) // Return it if exist
			return CZ_AccessAndPortable;
		// Not Exist
		CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().getComponentCache("CZ.AccessAndPortable"); // Get the component from the cache
		if (CZ_AccessAndPortable == null) // Still not exist
			CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().putComponentInCache("CZ.AccessAndPortable",
					new component_CZ_AccessAndPortable_23_cl(getSession())); // Create and put it to cache
		return CZ_AccessAndPortable;
	}

	private component_ST_Customer_16_cl getST_Customer() { // Method to get ST.Customer component
		if (ST_Customer != null) // Return it if exist
			return ST_Customer;
		// Not Exist
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"); // Get the component from the cache
		if (ST_Customer == null) // Still not exist
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); // Create and put it to cache
		return ST_Customer;
	}

	// ******************** Get ComponentList member ******************** //
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Lists the three component names plus a final null entry, four entries in all.
			_componentList_ = new String[] { "EB.Reports", "CZ.AccessAndPortable", "ST.Customer", null };
		}
		return _componentList_;
	}

	// ******************** Init var member ******************** //
	public void create() {
		// _searchOutputList is not allocated here because invoke binds it to the caller's argument
		// on every call.
		this._theList = jVarFactory.get();
		this._personEntPos = jVarFactory.get();
		this._perEntRec = jVarFactory.get();
		this._perEntRdErr = jVarFactory.get();
		this._perEntId = jVarFactory.get();
	}

	// ******************** Reset var member ******************** //
	public void reset() {
		this._theList.reset();
		this._personEntPos.reset();
		this._perEntRec.reset();
		this._perEntRdErr.reset();
		this._perEntId.reset();
	}

	// ******************** Clear member ******************** //
	public void CLEAR() {
		this._file0001.CLEAR();
		this._theList.CLEAR();
		this._personEntPos.CLEAR();
		this._searchOutputList.CLEAR();
		this._perEntRec.CLEAR();
		this._perEntRdErr.CLEAR();
		this._perEntId.CLEAR();
	}

	// ******************** Release member ******************** //
	public void release() {
		// Run after main on every invoke; the parameter variable is left alone because it belongs
		// to the caller.
		this._theList.release();
		this._personEntPos.release();
		this._perEntRec.release();
		this._perEntRdErr.release();
		this._perEntId.release();
	}

	/**
	 * GOSUB
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int retour = LABEL_NULL;
		boolean isException = false;

		// If the call-stack check throws, dispatch is skipped, the subroutine state is set to -3
		// and LABEL_EXIT is passed to check.
		if (checkStack) {
			try {
				// ********** Stack log ********** //
				checkCallStack("-gs:" + getLabelName(label));
				// ********** Stack log ********** //
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(-3);
				isException = true;
				retour = LABEL_EXIT;
			}
		}
		if (!isException) {
			// main is the only label that dispatches; any other label leaves retour at LABEL_NULL.
			switch (label) {
			default:
				break;

			case main:
				retour = main();
				break;
			}
		}
		check(retour);
		return;
	}

	protected void CB(int label) {
		// Bypasses the call-stack check and is used by invoke for positive results.
		GOSUB(label, false);
	}

	/**
	 * get a label name without raising an exception
	 */
	private String getLabelName(int intLabelToGet) {
		String strRetour = "";
		return strRetour;
	}

	// ******************** GetParamList member ******************** //
	public String[] getParamList() {
		// The same static array is shared with getParamListStatic and built by whichever is called
		// first.
		if (_paramList_ == null) {
			_paramList_ = new String[] { "searchOutputList" };
		}
		return _paramList_;
	}

	// ******************** GetParams member ******************** //
	public jVar[] getParams() {
		return new jVar[] { this._searchOutputList };
	}

	// ******************** GetParamList member ******************** //
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "searchOutputList" };
		}
		return _paramList_;
	}

	// ******************** GetDataStructureNames member ******************** //
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : fields) {
			// For example, a public field named with this prefix followed by MY_REC gives the name
			// MY.REC; names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { // This field describes a data structure
				if (!isFirst) {
					str.append(sFM);
				}
				isFirst = false;
				String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				str.append(structureName.replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	// ******************** GetDataStructureFields member ******************** //
	public jVar getDataStructureFields(Object structureNameParam) {
		String structureName = structureNameParam.toString();
		StringBuilder str = new StringBuilder();
		try {
			// Reverses the name mapping (dots become underscores) and reads the static String
			// array. Any failure, including a missing field, returns an empty jVar.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (fields != null) {
				String[] variables = (String[]) fields.get(null);
				boolean isFirst = true;
				for (String field : variables) {
					if (!isFirst) {
						str.append(sFM);
					}
					isFirst = false;
					str.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
	}

	// ******************** GetDependencies member ******************** //
	public static String[] getDependenciesStatic() {
		String[] retour = new String[] {};
		return retour;
	}

	// ******************** getPathFileNameBasic member ******************** //
	public String getPathFileNameBasic() {
		// Each instance getter here returns the same constant as its static variant, so callers
		// with or without an instance get matching values.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/E.SELECT.PE.SEARCH.OUTPUT.PORT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/E.SELECT.PE.SEARCH.OUTPUT.PORT.b";
	}

	// ******************** getCompileInfo member ******************** //
	public String getCompileInfo() {
		return "1588019113681\t27 Apr 2020 20:25:13\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019113681\t27 Apr 2020 20:25:13\tbuild-host.example\t3";
	}

	// ******************** getPackage member ******************** //
	public String getPackageBasic() {
		return "CZ.AccessAndPortable";
	}

	public static String getPackageBasicStatic() {
		return "CZ.AccessAndPortable";
	}

	// ******************** getImport member ******************** //
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ******************** getVersion member ******************** //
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
