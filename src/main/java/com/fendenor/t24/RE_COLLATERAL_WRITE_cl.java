/*
 * Runs one routine with three parameters (record id, record, suffix) that validates a collateral
 * record and then writes it. invoke converts the arguments into fields and runs main. main calls
 * the global validation, then the table validation, then the write, and stops early whenever
 * _validationError is 1. The two helper components are fetched lazily and shared through the
 * session cache. The instance itself is parked in the session runtime cache after each call, so
 * its fields outlive a single invocation and are reset by init and release.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_COLLATERAL_WRITE_cl extends jRunTime { 

	// Variable from/to routines calls ONLY
	public jVar _recId, _record, _suffix;

	// == Define Global variables ==
	public jVar _tabOperation, _retValue;
	
	/**
	 * Validation flag: 0 means pass and 1 means fail; main checks it after each validation step.
	 */
	public long _validationError;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack reports this instance as first in the runtime cache, so later init calls
	 * reset the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	public component_CO_Contract_16_cl CO_Contract = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	//
	// Declared functions
	// ******************

	private component_CO_Contract_16_cl getCO_Contract() {
		// Looks in the field first, then the session cache, then builds a new component; the
		// result of putComponentInCache is kept rather than the new object, so the field holds
		// what the session cache hands back.
		if (CO_Contract != null)
			return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	//
	// List all components used
	// ************************
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		// Built once and then reused on every later call.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="CO.Contract";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	//
	// List all variables
	// ******************
	private String[] _varList_ = null;
	/**
	 * Each entry is a name followed by its type in parentheses, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0]="recId(jVar)";
			_varList_[1]="record(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="suffix(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		return _varList_;
	}

	//
	// Get value of a variable
	// ***********************
	public String getVarValue(String libvar) {

	    // Example: "validationError(long)" has its "(" at 15, giving varType "long" and varName
	    // "validationError"; tpos must be above 0, so a string starting with "(" is treated as a
	    // bare name.
	    int tpos = libvar.lastIndexOf("(");
	    String varName = "";
    	String varType = "jVar";
	    if (tpos>0)
	    {
	    	varType=libvar.substring(tpos+1, libvar.length()-1);
	    	varName=libvar.substring(0,tpos);
	    }
	    else
	    	varName=libvar;

	    varName =jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				// Searches this class first, then only the direct superclass; getDeclaredField
				// also finds private fields.
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// the actual field type decides how the value is read
			varType = field.getType().getName();

			// A long field is boxed to Long by Field.get, so it can be cast and printed.
			if (varType.equals("long")) {
				Long entier = ((Long) field.get(this));
				return String.valueOf(entier.longValue());
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else if(varType.equals("unknow")){
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							Long entier = ((Long) field.get(this));
							return String.valueOf(entier.longValue());
						} catch (Exception e2) {
						}
					}
				}
			} else {
				// Any other type is read as a jVar; a null value throws, which the outer catch
				// turns into "N/A".
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Reached on any failure, such as a missing field or an access error.
		return "N/A";
	}

	//
	// Set value of a variable
	// ***********************
	public String setVarValue(String libvar, String value) {

	    int tpos = libvar.lastIndexOf("(");
	    String varName = "";
    	String varType = "jVar";
	    if (tpos>0)
	    {
	    	varType=libvar.substring(tpos+1, libvar.length()-1);
	    	varName=libvar.substring(0,tpos);
	    }
	    else
	    	varName=libvar;

	    varName =jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the branch here follows the type suffix in libvar, not the
			// field's declared type.
			if (varType.equals("long")) {
				// Non-numeric text makes parseLong throw, which returns "! Failure !" and leaves
				// the field unchanged.
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			// On success the input text is echoed back.
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	//
	// GOSUB labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means normal return; each subroutine returns it so that main carries on.
	 */
	protected static final int LABEL_NULL = -1;
	//
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// Subroutine main
	//
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		// Any result other than LABEL_NULL is passed straight up, skipping the later steps.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(12);
		// A failed global validation returns before tableValidate and before the write.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	//
	// Subroutine lbl_globalValidate
	//
	protected int lbl_globalValidate() {
		_l(26);
		// The flag is cleared on every call because the instance and its fields are reused.
		_validationError=0L;
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		_l(29);
		(getEB_SystemTables()).ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		// Any non-empty text returned counts as a failure, which sets the flag to 1 and makes main
		// stop before writing.
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError=1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	//
	// Subroutine lbl_tableValidate
	//
	protected int lbl_tableValidate() {
		_l(46);
		_validationError=0L;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	//
	// Subroutine lbl_tableOperation
	//
	protected int lbl_tableOperation() {
		_l(57);
		(getCO_Contract()).ReCollateral_Write(_recId, _record);
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	@Override
	public jVar invoke(Object... args) {
		// Requires exactly three arguments in any order the caller supplies; any other count
		// throws at once.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : RE.COLLATERAL.WRITE has 3 arguments ");
		}
		// A NeedRestartException reports the restart, clears the restart flag, and allocates fresh
		// jVars before the call is retried; any other exception propagates.
		while (true) {

			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e){
				invokeRestart("RE_COLLATERAL_WRITE_cl",false,new jVar[] {_recId, _record, _suffix});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime when one exists; a new one is initialised here but is only cached
	 * later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jKernel) {
		jRunTime jRT = jKernel
				.getRuntimeCache("RE_COLLATERAL_WRITE_cl");
		if (jRT == null) {
			jRT = new RE_COLLATERAL_WRITE_cl();
			jRT.init(jKernel);
		}
		return jRT;
	}

	public void stack(RE_COLLATERAL_WRITE_cl jRT) {
		boolean asFirst = session.setRuntimeCache(
				"RE_COLLATERAL_WRITE_cl", jRT);
		if (asFirst) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_recId = toVarNoCache(arg0);
		_record = toVarNoCache(arg1);
		_suffix = toVarNoCache(arg2);
		// Precision is saved here and restored after the call, so a change made inside the routine
		// does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("RE_COLLATERAL_WRITE_cl",false,new jVar[] {_recId, _record, _suffix});

		JBCCatchableException error = null;
		int res = 0;
		try {

			res = main();

		} catch (JBCCatchableException e) {
			try {
				// The original error is kept only when the catch handler returns
				// Integer.MIN_VALUE; an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}

		// A positive result is run as a label through CB, which skips the call-stack check; other
		// results go to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Cleanup, restoring precision and caching the instance all happen before any stored error
		// is rethrown.
		release();
		invokeStop("RE_COLLATERAL_WRITE_cl",false,new jVar[] {_recId, _record, _suffix});
		session.setPrecision(precision);
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "RE.COLLATERAL.WRITE";
	}


	public static String getBASICNameStatic() {
		return "RE.COLLATERAL.WRITE";
	}

	public int getNbLines() {
		return 22;
	}


	public static int getNbLinesStatic() {
		return 22;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError=0L;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_validationError=0L;
		_retValue.reset();
	}

	/**
	 * Unlike release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	public void release() {
		_tabOperation.release();
		_validationError=0L;
		_retValue.release();
	}

	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	protected void GOSUB(int gosubLabel, boolean checkStack) {

		int iRet = LABEL_NULL;

		// If checkCallStack throws, the label is forced to LABEL_EXIT, so nothing runs and check
		// receives LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				iRet = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched; any other label leaves iRet at LABEL_NULL.
		switch (gosubLabel) {
		case 0:
			iRet = main();
			break;
		}
		check(iRet);
	}

	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}

	/**
	 * Labels 1 to 3 map to names; any other value, including main's 0, gives "", so the stack key
	 * becomes "-gs:".
	 */
	private String getLabelName(int value) {
		String nameLabel = "";
		if (value == 1) {
			nameLabel = "globalValidate";
		} else if (value == 2) {
			nameLabel = "tableOperation";
		} else if (value == 3) {
			nameLabel = "tableValidate";
		}
		return nameLabel;
	}

	/**
	 * Static, so every instance and both getters share one array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _suffix };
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
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Each public field whose name starts with the prefix names a data structure; for example,
		// the suffix "A_B" becomes "A.B", and names are joined with sFM.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String ds = field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(ds);
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object arg0) {
		String dsName = arg0.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(field != null){
				// Passing null to get works only because these fields are static arrays of field
				// names.
				String[] dsFieldNames = (String[]) ((String[]) field.get(null));
				boolean first = true;
				for (String fname : dsFieldNames) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fname);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array rather than null.
	 */
	public static String[] getDependenciesStatic() {
		// No Dependencies
		return new String[0];

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/RE.COLLATERAL.WRITE.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/RE.COLLATERAL.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588019092613\t27 Apr 2020 20:24:52\tbuild-host.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588019092613\t27 Apr 2020 20:24:52\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Contract";
	}


	/**
	 * Each static form returns the same constant as its instance form, so callers without an
	 * instance get the same value.
	 */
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
