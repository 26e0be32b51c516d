/*
 * Validates a company record and then writes it to the store chosen by a suffix, running inside
 * the jRunTime framework. invoke(recId, record, suffix) copies the arguments into fields and calls
 * main(). main() runs globalValidate, tableValidate and tableOperation in that order, and these
 * share state through _validationError. A validation failure stops main before any write. The
 * instance is cached per session through INSTANCE and stack, while create, reset and release
 * manage the working variables between calls. Reflection helpers read and write the routine's
 * variables by name for inspection.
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
 * Delivery component class "COMPANY_WRITE_cl".
 * @See jBASE Basic source "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.WRITE.b"
 *
 */
public class COMPANY_WRITE_cl extends jRunTime {

	public jVar _record; // (record)
	/**
	 * Set to 3 by globalValidate and passed to ValidateTableUpdate as the operation code.
	 */
	public jVar _tabOperation; // (tabOperation)
	/**
	 * globalValidate sets this to 1 when the update check returns text; main tests for exactly 1
	 * after each validation step.
	 */
	public long _validationError; // (validationError)
	public jVar _suffix; // (suffix)
	public jVar _recId; // (recId)
	/**
	 * Receives the message from ValidateTableUpdate; an empty value means the update passed.
	 */
	public jVar _retValue; // (retValue)

	/**
	 * Filled lazily by the private getters below from the session component cache, so a session
	 * reuses one instance per component.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Negative codes are control states, 0 is main, and 1 to 3 are the subroutines named in
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * keepMoving loops in 200 ms sleeps until stopMoving clears this flag; keepMoving never clears
	 * it itself.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// The interrupt is swallowed, so only the flag ends the keepMoving loop.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset over
	 * create so existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String [] _paramList_ = null;

	/**
	 * Main subroutine.
	 */
	protected int main() {
		// validate, then write the record unless a validation step failed
			_l(11, 180);
			// Each subroutine returns -1 to mean "continue"; any other value leaves main at once
			// so invoke can act on it.
			_Sys_PostGlobus = lbl_globalValidate();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(12);
			if (boolVal(op_equal(_validationError, 1L))) {
					_l(13, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(14);
			_l(15, 180);
			// tableValidate clears _validationError to 0 before the second test below.
			_Sys_PostGlobus = lbl_tableValidate();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(16);
			if (boolVal(op_equal(_validationError, 1L))) {
					_l(17, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(18);
			_l(19, 180);
			// Reached only when both validation tests saw a value other than 1.
			_Sys_PostGlobus = lbl_tableOperation();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(21, 257);
			_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Subroutine "globalValidate"
	 */
	protected int lbl_globalValidate() {
			_l(26);
		// Cleared first so a result from an earlier call cannot carry into this one.
		_validationError = 0;
			_l(27);
		set(_tabOperation, 3L);
			_l(28);
		set(_retValue, "");
			_l(29);
		// ValidateTableUpdate gets the id, operation code 3 and the record, and writes any error
		// text into _retValue.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
			_l(30);
		// a non-empty return value marks the update as invalid
		if (boolVal(op_ne(_retValue, ""))) {
				_l(31);
			_validationError = 1;
		}
			_l(32);
			_l(35, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Subroutine "tableValidate"
	 */
	protected int lbl_tableValidate() {
			_l(46);
		_validationError = 0;
			_l(47, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Subroutine "tableOperation"
	 */
	protected int lbl_tableOperation() {
		// the suffix selects the live, history or unauthorised write
			_l(57);
			// When the suffix matches none of "", "HIS" and "NAU", no write happens and the
			// routine still returns -1; for example, "HIS" goes to Company_WriteHis.
			if (boolVal(op_equal(_suffix, ""))) {
					_l(58);
					_l(59);
				getST_CompanyCreation().Company_Write(_recId, _record);
		} else if (boolVal(op_equal(_suffix, "HIS"))) {
					_l(61);
					_l(62);
				getST_CompanyCreation().Company_WriteHis(_recId, _record);
		} else if (boolVal(op_equal(_suffix, "NAU"))) {
					_l(64);
					_l(65);
				getST_CompanyCreation().Company_WriteNau(_recId, _record);
		}
			_l(67);
			_l(68, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Delivery method to execute delivery code "COMPANY.WRITE".
	 */
	@Override
	public jVar invoke(Object... params) {
		// Exactly three arguments are required, in the order recId, record, suffix.
		if (params.length != 3)
		throw new RuntimeException("Wrong number of arguments : COMPANY.WRITE has 3 arguments ");

		// On NeedRestartException the restart is reported with the current parameters and the
		// restart flag is cleared. create() then rebuilds the working variables and the call is
		// repeated with the original argument objects.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch(NeedRestartException nre) {
				invokeRestart("COMPANY_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Unique instance of the delivery class.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached runtime, or builds and initialises a new one; a new
		// instance is cached only when stack runs at the end of invoke.
		jRunTime prg = null;
		prg = session.getRuntimeCache("COMPANY_WRITE_cl");
		if (prg == null) {
			prg = new COMPANY_WRITE_cl();
			prg.init(session);
		}
		return prg;
	}

	/**
	 * Stack instance of the delivery class.
	 */
	public void stack(COMPANY_WRITE_cl prg) {
		// The flag changes only when the session accepts the cache entry.
		if (session.setRuntimeCache("COMPANY_WRITE_cl", prg))
			_NeedInitialise_ = false;
	}

	/**
	 * Delivery method to execute delivery code "COMPANY.WRITE".
	 */
	public jVar invoke(Object recId, Object record, Object suffix) {
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		// The session precision is saved so it can be restored after the routine, whatever main
		// changed.
		int __oPREC__ = session.getPrecision();
		int __entry__ = 0;
		invokeStart("COMPANY_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});

		JBCCatchableException __catchedException__ = null;

		try {
			__entry__ = main();
		} catch(JBCCatchableException _e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
				// is kept to be rethrown after cleanup; an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__catchedException__ = _e;
			} catch(JBCCatchableException _e1) {
				__catchedException__ = _e1;
			}
		}

		// A positive result is a label to resume, which CB runs without the call-stack check; zero
		// or a negative value goes to check.
		if (__entry__ > 0) {
			CB(__entry__);
		} else {
			check(__entry__);
		}
		// Variables are released, the stop is reported, precision is restored and the instance is
		// cached before any kept exception is rethrown, so cleanup also runs after an error.
		release();
		invokeStop("COMPANY_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
		session.setPrecision(__oPREC__);
		stack(this);

		if (__catchedException__ != null) throw __catchedException__;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "COMPANY.WRITE";
	}

	public static String getBASICNameStatic() {
		return "COMPANY.WRITE";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Names carry a "(type)" suffix that getVarValue and setVarValue strip and use.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}


	public String getVarValue(String varname) {
		// The "(type)" suffix is stripped, so "validationError(long)" becomes validationError. The
		// name is mapped with jSystem.convertNameVar and looked up in this class, then in the
		// superclass. Any failure returns "N/A".
		int _typpos_ = varname.lastIndexOf("(");
		String vartyp = "jVar";
		String varcomp = "";
		if (_typpos_ > 0) {
			String varType = varname.substring(_typpos_);
			varcomp = varType.substring(1, varType.length()-1);
			varname = varname.substring(0, _typpos_);
		}
		String implvarname = jSystem.convertNameVar(varname);
		try {
			Field _field_;
			Class  _class_;
			_class_ = this.getClass();
			_field_ = null;
			try {
				_field_ = _class_.getDeclaredField(implvarname);
				vartyp = _field_.getType().getName();
			} catch (NoSuchFieldException exc) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(implvarname);
				vartyp = _field_.getType().getName();
			}

			// The branch follows the field's declared type name: long is read with getLong, and
			// the final else casts the field to jVar and prints it with toExternalString.
			if (vartyp.equals("long")) { // normal variable
				return String.valueOf(_field_.getLong(this));
			} else if (vartyp.equals("String")) {
				return (String)_field_.get(this);
			} else if (vartyp.equals("unknow")) {
				// try each known representation in turn
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				} catch (Exception exc) {
				}
				try {
					return (String)_field_.get(this);
				} catch (Exception exc) {
				}
				try {
					return String.valueOf(_field_.getLong(this));
				} catch (Exception exc) {
				}
			} else {
				return ((jVar)_field_.get(this)).toExternalString();
			}
		} catch (Exception exc) {
		} 
		return "N/A";
	}

	public String setVarValue(String varname, String varvalue) {
		// Unlike getVarValue, this takes the type from the name's suffix, not from the field. For
		// example, ("validationError(long)", "1") sets the field to 1 and returns "1", while a
		// non-numeric value throws and returns "! Failure !".
		int _typpos_ = varname.lastIndexOf("(");
		String vartyp = "jVar";
		if (_typpos_ > 0) {
			vartyp = varname.substring(_typpos_+1,varname.length()-1);
			varname = varname.substring(0, _typpos_);
		}
		String implvarname = jSystem.convertNameVar(varname);
		try {
			Field _field_;
			Class  _class_;

			_class_ = this.getClass();
			_field_ = null;
			try {
				_field_ = _class_.getDeclaredField(implvarname);
			} catch (NoSuchFieldException exc) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(implvarname);
			}
			if (vartyp.equals("long")) { // normal variable
				_field_.setLong(this, Long.parseLong(varvalue));
			} else if (vartyp.equals("String")) {
				_field_.set(this, varvalue);
			} else {
				((jVar)_field_.get(this)).set(varvalue);

			}
		} catch (Exception exc) {
			return "! Failure !";
		} 
		return varvalue;

	}

	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		// The field is tried first, then the session cache, and finally a new instance put into
		// the cache, whose return value is kept.
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		return (ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		return (EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.CompanyCreation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates fresh jVars, while reset clears existing ones and release hands them back;
		// _recId, _record and _suffix are skipped because each invoke replaces them.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * "GOSUB label" executed in a standard manner.
	 */
	protected void GOSUB(int _label, boolean checkStack) {
		// If checkCallStack throws, the label becomes -3 and the session state is set to -3. Only
		// label 0 dispatches (to main); any other label passes its state, -1 or -3, to check.
		int __stateSubroutine = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" +getLabelName(_label));
			} catch (Exception e_stc) {
				session.setStateSubroutine(-3);
				_label = -3;
				__stateSubroutine = -3;
			} 
		}
		switch(_label) {
		case 0 :
			__stateSubroutine = main();
			break;
		default:
			break;
		}
		check(__stateSubroutine);
	}

	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * The name is used in the "-gs:" call-stack tag; unknown labels, including 0, give an empty
	 * name.
	 */
	private String getLabelName(int _label) {
		switch (_label) {
		case 1: 
			return "globalValidate";
		case 2: 
			return "tableOperation";
		case 3: 
			return "tableValidate";
		}
		return "";
	}

	public String[] getParamList() {
		// Built lazily into one static array shared by the instance and static getters.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_recId, _record, _suffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuffer s = new StringBuffer();
		boolean first = true;
		// Public fields with the prefix are scanned; the prefix is stripped, underscores become
		// dots and names are joined with sFM. With no such fields, an empty jVar is returned.
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) s.append(sFM);
				first=false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String key = structName.toString();
		StringBuffer s = new StringBuffer();
		try {
			// Dots in the key become underscores; a missing field throws, the exception is
			// swallowed and the result is empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field : fields) {
					if (!first) s.append(sFM);
					first=false;
					s.append(field);
				}
			}
		}  catch (Exception e) {}
		return jVarFactory.get(s.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array is returned.
		return(new String [] { });
	}

	/**
	 * Get delivery path.
	 * @See {@link String}
	 */
	public String getPathFileNameBasic() {
		// The instance and static forms return the same source location text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.WRITE.b";
	}

	/**
	 * Get delivery compilation date and time.
	 * @See {@link String}
	 */
	public String getCompileInfo() {
		// One tab-separated string is returned, and the static form returns the same value.
		return "1588022551719\t27 Apr 2020 21:22:31\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022551719\t27 Apr 2020 21:22:31\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ST.CompanyCreation";
	}

	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get the version.
	 * @See {@link String}
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
}
