/*
 * Deletes one record, named by a record id, but only after a system-tables component accepts the
 * delete. The section methods share the parameters and working variables as instance fields. The
 * two-argument invoke binds the parameters and runs main, which calls globalValidate,
 * tableValidate and tableOperation in that order and returns early when _validationError is 1.
 * After each run the working variables are released, the session precision is restored and the
 * instance is offered to the session cache, where INSTANCE can reuse it. Reflection-based getters
 * and setters read and write fields by name.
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
 * Deletes a book cost record after validating the table update. An empty file
 * suffix deletes the live record, the suffix NAU deletes the unauthorised one.
 */
public class SC_BOOK_COST_DELETE_cl extends jRunTime {
//-------------------------------------------------------------
// Components
//-------------------------------------------------------------
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	/**
	 * Both component fields start null and are filled on first use by their getters, which check
	 * the session component cache before building a new component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

//-------------------------------------------------------------
// Variables
//-------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack manages to cache this instance; init then calls reset instead of
	 * create, so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is built once and shared by the instance and static parameter-list getters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Written by ValidateTableUpdate; any non-empty value counts as a rejection of the delete.
	 */
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Flag holding 0 or 1; main tests it after each of the first two sections.
	 */
	public long _validationError;
	public jVar _r_recId;

//-------------------------------------------------------------
// Labels
//-------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Every section returns LABEL_NULL on normal completion; main passes any other value straight
	 * back to its caller.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;



//-------------------------------------------------------------
// Others
//-------------------------------------------------------------
	public void keepMoving() {
		// Blocks the calling thread until stopMoving clears the flag, polling through move; move
		// swallows InterruptedException, so an interrupt does not end the wait.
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

//-------------------------------------------------------------
// Core
//-------------------------------------------------------------
	protected int main() {
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(12);
		// On a validation error main returns here, and tableValidate and tableOperation are never
		// reached.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(13,257); // RETURN;
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(14);
		_l(15,180); // LOCATE____lbl_tableValidate;
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(17,257); // RETURN;
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(18);
		_l(19,180); // LOCATE____lbl_tableOperation;
		// Reached only when both flag checks pass, so this is the only path to the actual delete.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(21,257); // RETURN;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//-------------------------------------------------------------
// Section
//-------------------------------------------------------------
	protected int lbl_globalValidate() {
		// The flag is cleared first so that a value left from an earlier call on this cached
		// instance cannot block this call.
		_l(26);_validationError = 0;
		// Operation code 2 is handed to ValidateTableUpdate together with the record id.
		_l(27);set(_tabOperation, 2L);
		// Emptied before the call so that only a message written by this validation counts.
		_l(28);set(_E_retValue, "");
		_l(29);getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
		// A non-empty result sets the flag to 1, and main then returns without deleting.
		_l(30);if (boolVal(op_ne(_E_retValue, ""))) {
			_l(31);_validationError = 1;
		}
		_l(32);
		_l(35,257); // RETURN;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		_l(46);_validationError = 0;
		_l(47,257); // RETURN;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {
		_l(57);
		// The suffix is compared exactly. Empty calls BookCost_Delete and NAU calls
		// BookCost_DeleteNau. Any other value, e.g. lowercase nau, deletes nothing and still
		// returns normally.
		if (boolVal(op_equal(_f_FileSuffix, ""))) {
			_l(58);
			_l(59);getSC_ScoSecurityPositionUpdate().BookCost_Delete(_r_recId);
		}
		else if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
			_l(61);
			_l(62);getSC_ScoSecurityPositionUpdate().BookCost_DeleteNau(_r_recId);
		}
		_l(64);
		_l(65,257); // RETURN;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//-------------------------------------------------------------
// Entry
//-------------------------------------------------------------
	@Override
	public jVar invoke(Object ... args) {
		// Exactly two arguments are required; a call with one argument throws before any field is
		// set.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : SC.BOOK.COST.DELETE has 2 arguments ");
		// Retries until a run ends without NeedRestartException. Each restart reports the current
		// parameters, clears the restart flag and recreates the working variables before the next
		// attempt.
		while (true) {
			try {
				return invoke(args[0], args[1]);

			} catch (NeedRestartException e) {
				this.invokeRestart("SC_BOOK_COST_DELETE_cl", false, new jVar[] {_r_recId,_f_FileSuffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance the session cached under the class name. A cached instance is returned
	 * without calling init again; otherwise a new one is built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jThis = null;
		jThis = session.getRuntimeCache("SC_BOOK_COST_DELETE_cl");
		if (jThis == null) {
			jThis = new SC_BOOK_COST_DELETE_cl();

			jThis.init(session);
		}
		return jThis;
	}

	public void stack(SC_BOOK_COST_DELETE_cl jThis) {
		if (session.setRuntimeCache("SC_BOOK_COST_DELETE_cl", jThis)) _NeedInitialise_ = false;
	}

	/**
	 * Call business basic function of BASIC SC.BOOK.COST.DELETE
	 */
	public jVar invoke(Object partialParamFromPos1, Object partialParamFromPos2_10) {
		// Parameters are kept in fields so that the section methods and the restart handling can
		// read them.
		_r_recId = toVarNoCache(partialParamFromPos1);
		_f_FileSuffix = toVarNoCache(partialParamFromPos2_10);

		int rc;
		// The session precision is saved here and put back after the run, so changes made during
		// the routine do not reach the caller.
		int iCheckNegative = session.getPrecision();
		invokeStart("SC_BOOK_COST_DELETE_cl", false, new jVar[] {_r_recId,_f_FileSuffix});

		JBCCatchableException tabException = null;

		rc = 0;
		try {
			// A catchable exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow
			// only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler itself takes its place.
			rc = main();
		} catch (JBCCatchableException tableException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tabException = tableException;
				}
			} catch (JBCCatchableException ex) {
				tabException = ex;
			}
		}

		// A positive code is a label, which runs through CB without the call-stack check; zero or
		// negative codes go to check.
		if (rc > 0) CB(rc);
		else check(rc);
		// Cleanup runs before any saved exception is rethrown, so the instance is released and
		// offered to the cache even when the run fails.
		release();
		invokeStop("SC_BOOK_COST_DELETE_cl", false, new jVar[] {_r_recId,_f_FileSuffix});
		session.setPrecision(iCheckNegative);
		stack(this);
		if (tabException != null) throw tabException;
		return _Sys_RetRoutine;
	}

//-----------------------------------------------
// Info
//-----------------------------------------------
	public String getBASICName() {
		return "SC.BOOK.COST.DELETE";
	}

	public static String getBASICNameStatic() {
		return "SC.BOOK.COST.DELETE";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

//-----------------------------------------------
// Variables
//-----------------------------------------------
	public String[] getVarList() {
		// Each entry carries its type in parentheses, the format that getVarValue and setVarValue
		// split apart.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String ext = "jVar";
		// A trailing type suffix is split off, e.g. validationError(long) gives the name
		// validationError and the type long. The name is then mapped to a field name by
		// jSystem.convertNameVar.
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			ext = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			String sType = null;
			try {
				f = c.getDeclaredField(name);
				sType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// A field not declared in this class is looked up one level up, in the direct
				// superclass.
				f = this.getClass().getSuperclass().getDeclaredField(name);
				sType = f.getType().getName();
			}
			// The conversion follows the field's declared type; a long field is returned as its
			// decimal string.
			if (sType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else
			if (sType.equals("String")) {
				return (String) f.get(this);
			} else
			if (!sType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e){};
			try {
				return (String) f.get(this);
			} catch (Exception e){};
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e){};
			// Any lookup or cast failure yields N/A instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String sValue) {
		String ext = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			ext = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike the getter, the conversion here follows the type suffix given in the name,
			// not the field's declared type. With no suffix the field is treated as a jVar and
			// updated in place.
			if (ext.equals("long")) {
				f.setLong(this, Long.parseLong(sValue));
				return sValue;
			} else
			if (ext.equals("String")) {
				f.set(this, sValue);
				return sValue;
			} else {
				jVar v = (jVar) f.get(this);
				v.set(sValue);
				return sValue;
			}
		} catch (Exception e) {

		}
		// Any failure, such as an unknown field or a non-numeric value with a long suffix, returns
		// this marker instead of throwing.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its working jVars; an instance that was cached only resets
		// them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

//-----------------------------------------------
// Components
//-----------------------------------------------
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		// Lookup order is the field, then the session component cache, then a new component that
		// is put into the cache and kept in the field.
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		} else {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
			if (SC_ScoSecurityPositionUpdate == null) SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
	return SC_ScoSecurityPositionUpdate;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

//-----------------------------------------------
// Others
//-----------------------------------------------
	public void create() {

		// Only the working variables get new jVars here; the parameter fields are bound by invoke.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;

	}

	public void reset() {

		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}

	public void release() {

		// Runs after every invoke; the parameter jVars are not released here.
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;

	}

//-----------------------------------------------
// GOTO & GOSUB
//-----------------------------------------------
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, the subroutine state is set to LABEL_EXIT, and that code goes
		// to check instead of the label running.
		int rc = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rc = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main can be dispatched. Any other label leaves rc at LABEL_NULL, or at LABEL_EXIT
		// after a failed stack check.
		switch (label) {
		case main: rc = main(); break;
		default: break;
		}
		check(rc);
	}

	protected void CB(int label) {
		// Skips the call-stack check; invoke uses it for positive codes returned from main.
		GOSUB(label, false);
	}

//-----------------------------------------------
// Others
//-----------------------------------------------
	private String getLabelName(int rc) {
		// Supplies the name used in the call-stack tag -gs:name. main and unknown codes give an
		// empty string.
		if (rc == lbl_globalValidate) return "globalValidate";
		if (rc == lbl_tableOperation) return "tableOperation";
		if (rc == lbl_tableValidate) return "tableValidate";
		return "";
	}

//-----------------------------------------------
// Params
//-----------------------------------------------
	public String[] getParamList() {
		// The order matches getParams and invoke: record id first, then file suffix.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _paramArr_= { _r_recId, _f_FileSuffix };
		return _paramArr_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

//-----------------------------------------------
// Dependencies
//-----------------------------------------------
	public jVar getDataStructureNames() {
		StringBuilder sbDependencies = new StringBuilder();
		// Collects public fields that start with the fixed prefix. The rest of each name has
		// underscores turned into dots, e.g. A_B becomes A.B, and entries are joined with the
		// field mark sFM.
		Field[] fields = this.getClass().getFields();
		boolean firstTime = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) sbDependencies.append(sFM);
				firstTime = false;
				String fdnam = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sbDependencies.append(fdnam.replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDependencies.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String fldName = name.toString();
		StringBuilder sbFields = new StringBuilder();
		try {
			// The reverse of the mapping above: dots become underscores, the field is read as a
			// static String array and its entries are joined with sFM. A missing field leaves an
			// empty result.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + fldName.replace('.', '_'));
			if (fields != null) {
				String[] flds = (String[]) fields.get(null);
				boolean firstTime = true;
				for (String f : flds) {
					if (!firstTime) sbFields.append(sFM);
					firstTime = false;
					sbFields.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sbFields.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] list = {
		};
		return list;
	}

//-----------------------------------------------
// jql information
//-----------------------------------------------
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588022023708\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023708\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
