/*
 * Checks the ID returned by the system-tables component's getIdNew against a value-mark list of
 * two allowed IDs, and on a mismatch passes the error key "AA-INVALID.ID" to that component's
 * setE. Control runs from invoke to main, then lbl_INITIALISE and lbl_CHECK_ID, which may call
 * lbl_RAISE_ERROR_MESSAGE; each label returns LABEL_NULL to continue, and any other code is passed
 * straight back up. One instance per session is kept in the session runtime cache, and stack puts
 * it back there after each run so the next init resets the three working variables instead of
 * creating them. Reflection helpers read and write those variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class AA_STANDARD_FIELDS_CHANGE_ID_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters, which look in the
	 * session component cache first, so one component instance is shared per session.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/* Local variables and arrays */

	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	@SuppressWarnings("unused")
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Working variables for the label routines: create builds them, reset clears them between
	 * cached runs, and release frees them at the end of invoke.
	 */
	public jVar _VALID_ID, _FULL_ID, _ERROR_MSG;

	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0, lbl_INITIALISE = 1, lbl_CHECK_ID = 2, lbl_RAISE_ERROR_MESSAGE = 3;

	protected int main( ) {
		_l(40, 180);
		// A label returning anything other than LABEL_NULL ends main with that code, so a stop or
		// exit raised while initialising skips the ID check.
		_Sys_PostGlobus = lbl_INITIALISE( );
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(41, 180);
		_Sys_PostGlobus = lbl_CHECK_ID( );
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_INITIALISE( ) {
		_l(51);
		set(_ERROR_MSG, "");
		_l(52);
		set(_FULL_ID, getEB_SystemTables( ).getIdNew( ));
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_CHECK_ID( ) {
		_l(62);
		set(_VALID_ID, op_cat("REBUILD.PC", jAtVariable.VM).concat("REBUILD.ACD"));
		_l(64);
		if (boolVal(NOT(op_match(_FULL_ID, _VALID_ID)))) {
			_l(65);
			set(_ERROR_MSG, "AA-INVALID.ID");
			_l(66, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR_MESSAGE( );
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(67);
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_RAISE_ERROR_MESSAGE( ) {
		_l(76);
		// Passes the error key to setE and returns LABEL_NULL, so control goes back to
		// lbl_CHECK_ID and then main rather than stopping here.
		getEB_SystemTables( ).setE(_ERROR_MSG);
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	public jVar invoke(Object... _args) {

		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (_args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.STANDARD.FIELDS.CHANGE.ID has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, its restart flag cleared and the
		// variables rebuilt with create, then the loop runs invoke again from the start; other
		// exceptions leave the loop.
		while (true) {
			try {
				return invoke( );
			} catch (NeedRestartException e) {
				invokeRestart("AA_STANDARD_FIELDS_CHANGE_ID_cl", false);
				super.setNeedRestart(false);
				create( );
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the cached runtime if there is one; otherwise builds one, and init creates its
		// variables because _NeedInitialise_ is still true.
		jRunTime PSEUDO_THIS = (jRunTime)session.getRuntimeCache("AA_STANDARD_FIELDS_CHANGE_ID_cl");
		if (PSEUDO_THIS == null) {
			PSEUDO_THIS = new AA_STANDARD_FIELDS_CHANGE_ID_cl();
			PSEUDO_THIS.init(session);
		}
		return PSEUDO_THIS;
	}

	public void stack(AA_STANDARD_FIELDS_CHANGE_ID_cl PSEUDO_THIS) {
		// Only when the cache accepts this instance does the next init reset the variables rather
		// than create new ones.
		if (session.setRuntimeCache("AA_STANDARD_FIELDS_CHANGE_ID_cl", PSEUDO_THIS)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		/* Initialisation */
		int save_Precision = session.getPrecision();
		invokeStart("AA_STANDARD_FIELDS_CHANGE_ID_cl", false);
		JBCCatchableException retException = null;
		int _retGosub_ = 0;
		try {
			_retGosub_ = main( );

		} catch (JBCCatchableException e) {

			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the exception for rethrow after
				// cleanup, any other return swallows it, and an exception thrown by the handler
				// itself replaces the original.
				if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) retException = e;

			} catch (JBCCatchableException e2) {
				retException = e2;
			}

		}

		// A positive code from main is a label ID and is run through CB without the call-stack
		// check; zero or negative codes go to check.
		if (_retGosub_ > 0) CB(_retGosub_);
		else check(_retGosub_);
		/* Termination */
		release( );
		invokeStop("AA_STANDARD_FIELDS_CHANGE_ID_cl", false);
		session.setPrecision(save_Precision);
		stack(this);
		if (retException != null) throw(retException);
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "AA.STANDARD.FIELDS.CHANGE.ID";
	}

	public static String getBASICNameStatic() {
		return "AA.STANDARD.FIELDS.CHANGE.ID";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ERROR.MSG(jVar)";
			_varList_[1] = "FULL.ID(jVar)";
			_varList_[2] = "VALID.ID(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String _name) {
		// The optional "(type)" suffix is stripped, e.g. "FULL.ID(jVar)" becomes "FULL.ID", before
		// jSystem.convertNameVar maps it to a field name.
		int _indice = _name.lastIndexOf("(");
		String _type = "jVar";

		if (_indice > 0) {
			// the type suffix is not used here, the field's own type decides
			_name.substring(_indice + 1, _name.length() - 1);
			_name = _name.substring(0, _indice);
		}

		_name = jSystem.convertNameVar(_name);

		try {
			Field _variable = null;
			try {
				// Fields declared on this class are tried first, then those declared directly on
				// the superclass; a name found on neither gives "N/A".
				_variable = this.getClass().getDeclaredField(_name);
				_type = _variable.getType().getName();
			} catch (NoSuchFieldException _noSuchFieldException) {
				_variable = this.getClass().getSuperclass().getDeclaredField(_name);
				_type = _variable.getType().getName();
			}
			if (_type.equals("long")) {
				return String.valueOf(((Long)_variable.get(this)).longValue());
			} else if (_type.equals("String")) {
				return (String)_variable.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar)_variable.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)_variable.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(((Long)_variable.get(this)).longValue());
				} catch (Exception e2) {
				}
			} else {
				// Other field types are read as a jVar and rendered with toExternalString; a
				// failed cast or null value ends in the catch and gives "N/A".
				return ((jVar)_variable.get(this)).toExternalString();
			}
		} catch (Exception _e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String _name, String _value) {
		int _indice = _name.lastIndexOf("(");
		String _type = "jVar";

		if (_indice > 0) {
			// Here the caller's suffix chooses how the value is stored: "X(long)" with "12" sets a
			// long field to 12, while a non-numeric value makes parseLong throw and the method
			// returns "! Failure !".
			_type = _name.substring(_indice + 1, _name.length() - 1);
			_name = _name.substring(0, _indice);
		}

		_name = jSystem.convertNameVar(_name);

		try {
			Field _variable = null;
			try {
				_variable = this.getClass().getDeclaredField(_name);
			} catch (NoSuchFieldException _noSuchFieldException) {
				_variable = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long")) {
				_variable.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_type.equals("String")) {
				_variable.set(this, _value);
				return _value;
			} else {
				((jVar)_variable.get(this)).set(_value);
				return _value;
			}
		} catch (Exception _e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// create makes fresh variables on first use, and reset reuses them once the instance has
		// come back from the cache.
		if (_NeedInitialise_) create( );
		else reset( );
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework( ) {
		// Lookup order: this field, then the session component cache, then a new component stored
		// in that cache, keeping the value the cache returns.
		if (AA_ProductFramework != null) return(AA_ProductFramework);
		else {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
			if (AA_ProductFramework == null) {
				AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession( )));
			}
		}
		return(AA_ProductFramework);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables( ) {
		if (EB_SystemTables != null) return(EB_SystemTables);
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession( )));
			}
		}
		return(EB_SystemTables);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.SystemTables";
		}

		return _componentList_;
	}

	public void create() {
		_VALID_ID = jVarFactory.get();
		_FULL_ID = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
	}

	public void reset() {
		_VALID_ID.reset();
		_FULL_ID.reset();
		_ERROR_MSG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_VALID_ID.CLEAR();
		_FULL_ID.CLEAR();
		_ERROR_MSG.CLEAR();
	}

	public void release() {
		_VALID_ID.release();
		_FULL_ID.release();
		_ERROR_MSG.release();
	}

	protected void GOSUB(int _labelID) {
		GOSUB(_labelID, true);
	}

	/**
	 * checkCallStack records a "-gs:" entry with the label name; if it throws, the state becomes
	 * LABEL_EXIT and that code goes to check instead of a label running.
	 */
	protected void GOSUB(int _labelID, boolean checkStack) {
		int _retGosub_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_labelID));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelID = LABEL_EXIT;
				_retGosub_ = LABEL_EXIT;
			}
		}

		// Only label 0, main, is dispatched; for any other ID, check receives LABEL_NULL or
		// LABEL_EXIT.
		switch(_labelID) {
			case 0: 
				_retGosub_ = main( );
				break;
		}

		check(_retGosub_);
	}

	protected void CB(int _labelID) {
		GOSUB(_labelID, false);
	}

	private String getLabelName(int _labelID) {
		String _labelName = "";

		if ((_labelID) == 1) _labelName = "INITIALISE";
		if ((_labelID) == 2) _labelName = "CHECK_ID";
		if ((_labelID) == 3) _labelName = "RAISE_ERROR_MESSAGE";

		return _labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Get the existing field in the instance jRunTime
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Lists public fields, inherited ones included, whose names start with the prefix; the
		// rest of each name with '_' turned to '.' becomes a structure name, so "A_B" gives "A.B",
		// and names are joined by field marks, giving an empty value when none match.
		for (Field field : this.getClass().getFields()) {
			String dataStruct = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(dataStruct)) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				String className = field.getName().substring(dataStruct.length());
				names.append(className.replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object structName) {
		String nameOfStructure = structName.toString();
		// Get the existing field in the instance jRunTime
		StringBuilder names = new StringBuilder();
		try {
			// The reverse mapping from '.' to '_' finds the static String[] field, whose entries
			// are joined by field marks; a missing field or any error leaves the result empty.
			Field backend = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameOfStructure.replace('.', '_'));
			if (backend != null) {
				String[] staticContent = (String[]) backend.get(null);

				boolean first = true;
				for (String string : staticContent) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(string);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(names.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] _dependenciesList = new String[0];
		return _dependenciesList;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.ID.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.ID.b";
	}


	public String getCompileInfo() {
		return "1588022682463\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588022682463\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ProductFramework";
	}


	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
