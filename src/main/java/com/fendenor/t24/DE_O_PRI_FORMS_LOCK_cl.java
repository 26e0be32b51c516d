/*
 * Runs the routine DE.O.PRI.FORMS.LOCK as a runtime object that validates a table update and,
 * unless the validation reports an error, reads a DE.O.PRI.FORMS record with a lock through the
 * DE.Outward component. Callers enter through invoke, which binds the five parameters to fields,
 * runs main and then cleans up and caches the instance for reuse. main calls the label methods in
 * a fixed order and stops early when one returns anything other than LABEL_NULL or when the
 * validation flag is set. The remaining methods expose names, variables and parameters by
 * reflection and dispatch GOSUB calls by label number.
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
 * Operate a lock on DE.O.PRI.FORMS
 * 
 */
public class DE_O_PRI_FORMS_LOCK_cl extends jRunTime {

	// List of components
	public component_DE_Outward_15_cl DE_Outward = null;
	/**
	 * Filled on first use by getEB_SystemTables, like DE_Outward by getDE_Outward, so each
	 * instance resolves a component from the session at most once.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack when this instance is stored in the session cache, so the next init calls
	 * reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances and built once by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The five parameter fields are rebound on every invoke; create and reset never touch them.
	 */
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Set to 1 only when the table validation returns a non-empty value, and checked by main
	 * before it goes on.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
	 * recheck the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short; keepMoving loops again while _inMove_ is
			// still true.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException kme) {
			// Ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label method returns LABEL_NULL to mean "carry on"; any other value is passed straight
	 * back up by main.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB and getLabelName: 0 is main, 1 to 3 are the three label methods.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 *  Validates the update, then reads the record with a lock
	 *  unless a validation error was raised.
	 */
	protected int main() {
		// MAIN

		_l(14,180);
		// Each label call is followed by the same test, so an exit or stop code from a label ends
		// main with that code.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(15);

		// A failed validation ends the routine before the locked read, so no lock is taken.
		if(boolVal(op_equal(_validationError, 1L))){
			_l(16, 257);_Sys_ReturnTo = -1;
			return -1;
		}
		_l(17);
		_l(18,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(19);

		if(boolVal(op_equal(_validationError, 1L))){
			_l(20, 257);_Sys_ReturnTo = -1;
			return -1;
		}
		_l(21);

		_l(22,180);
		// Reads the record by _recId with a lock, writing the result into _record and passing
		// _Error and _retry to the read.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(24, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *  Validates the table update through EB.SystemTables and
	 *  flags a validation error when a value is returned.
	 */
	protected int lbl_globalValidate() {
		// LBL.GLOBAL.VALIDATE
		_l(29);

		// Reset first so a flag left from an earlier call on a cached instance does not carry
		// over.
		_validationError = 0;

		_l(30);
		set(_tabOperation,1L);
		_l(31);
		set(_retValue,"");
		_l(32);
		// _retValue is cleared just before, so any text the call writes into it counts as a
		// validation failure.
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(33);
		if(boolVal(op_ne(_retValue,""))){
			_l(34);
			_validationError = 1;
		}
		_l(35);

		_l(38, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *  Clears the validation error flag.
	 */
	protected int lbl_tableValidate() {
		// LBL.TABLE.VALIDATE
		_l(49);

		// Clears the flag set by lbl_globalValidate before main checks it again.
		_validationError = 0;

		_l(50, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *  Reads the record with a lock.
	 */
	protected int lbl_tableOperation() {
		// LBL.TABLE.OPERATION
		_l(60);

                set(_record,getDE_Outward().OPriForms_ReadU(_recId,_Error,_retry));

		_l(61, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... params) {
		// Any count other than five is rejected before a parameter is read.
		if (params.length != 5)
			throw new RuntimeException(
					"Wrong number of arguments : DE.O.PRI.FORMS.LOCK has 5 arguments ");

		do {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			} catch (NeedRestartException nre) {
					// Rebuilds the parameter list from the fields bound by the failed call, so the
					// restart sees the values as they stood then.
					jVar[] params2 = new jVar[5];

					params2[0] = _recId;
					params2[1] = _record;
					params2[2] = _Error;
					params2[3] = _retry;
					params2[4] = _suffix;
					
					invokeRestart("DE_O_PRI_FORMS_LOCK_cl",false,params2);

					// The flag is cleared and the locals re-created before the loop calls invoke
					// again with the original params.
					super.setNeedRestart(false);
					// Re-Initialise the Runtime
					create();
			}
		} while (true);

	}

	/**
	 * Reuses the runtime cached in the session when there is one; otherwise a new instance is
	 * built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime myRun = session.getRuntimeCache("DE_O_PRI_FORMS_LOCK_cl");
		if (myRun == null) {
			myRun = new DE_O_PRI_FORMS_LOCK_cl();
			myRun.init(session);
		}
		return myRun;
	}

	/**
	 * setRuntimeCache returns true when the instance was stored, and only then is the next init
	 * allowed to reset instead of re-create.
	 */
	public void stack(DE_O_PRI_FORMS_LOCK_cl that) {
		// Stack the runTime if the cache was empty
		if (session.setRuntimeCache("DE_O_PRI_FORMS_LOCK_cl",that)) {
			// The object is stacked in cache, so it will be reused in the
			// nested call
			// If it was not the case, then you must re-initialise the object
			// (see the INSTANCE method)
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(java.lang.Object recId, java.lang.Object record, java.lang.Object Error, java.lang.Object retry, java.lang.Object suffix) {

		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_Error = toVarNoCache(Error);
		_retry = toVarNoCache(retry);
		_suffix = toVarNoCache(suffix);
		// Saved so the session precision can be restored after the run, whatever main changes it
		// to.
		int learnPrecision = session.getPrecision();

		invokeStart("DE_O_PRI_FORMS_LOCK_cl",false,_recId,_record,_Error,_retry,_suffix);
		
		JBCCatchableException jbcCatchable = null;
		int result = 0;
    
        try{		
			// main returns LABEL_NULL or a label code; a JBCCatchableException leaves result at 0.
			result = main();
		} catch (JBCCatchableException jbcE) {
		    try
        	{
        		// Rethrow the original error when the catch handler does not handle it
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means it did not handle the
        			// error, so the original is kept to be rethrown.
        			jbcCatchable = jbcE;
        		}
        	} catch (JBCCatchableException jbCApp) {
        		// An error thrown by the handler itself replaces the original one.
        		jbcCatchable = jbCApp;
        	}
		}

        // A positive result is a label number and is run through CB, which skips the call-stack
        // check; zero or negative goes to check.
        if (result > 0) {
            CB(result);
        } else {
			check(result);
        }

		// Release the local variables
		release();

		// The stored exception is rethrown only after release, invokeStop, the precision restore
		// and stack have run, so cleanup happens on error too.
		invokeStop("DE_O_PRI_FORMS_LOCK_cl",false,_recId,_record,_Error,_retry,_suffix);

		session.setPrecision(learnPrecision);
		stack(this);
		
		if (jbcCatchable != null) {
			throw jbcCatchable;
    	 }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.O.PRI.FORMS.LOCK";
	}

	public static String getBASICNameStatic() {
		return "DE.O.PRI.FORMS.LOCK";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
      			_varList_[1] = "recId(jVar)";
      			_varList_[2] = "record(jVar)";
      			_varList_[3] = "retValue(jVar)";
      			_varList_[4] = "retry(jVar)";
      			_varList_[5] = "suffix(jVar)";
      			_varList_[6] = "tabOperation(jVar)";
      			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varAndType) {
		String var = varAndType;
		String type = "jVar";

		// Split the varAndType into var and type
		int index = varAndType.lastIndexOf("(");
		// Splits "name(type)" at the last "(", for example "validationError(long)" gives name
		// "validationError" and type "long"; with no "(" or one at position 0 the whole string is
		// the name.
		if (index > 0) {
			type = varAndType.substring(index + 1, varAndType.length() - 1);
			var = varAndType.substring(0, index);
		}
		var = jSystem.convertNameVar(var);

		try {
			Class cls = this.getClass();
			Field field;
			String varType;
			try {
				// Looks in this class first and falls back to the direct superclass only.
				field = cls.getDeclaredField(var);
				varType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(var);
				varType = field.getType().getName();
			}
			// Distinguish between primitive 
			// or JBC type that does extend jVar or not
			if (varType.equals("long")) {
				return String.valueOf(((Long) (field.get(this))).longValue());
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex3) {
						try {
							return String.valueOf(((Long) (field.get(this))).longValue());
						} catch (Exception ex4) {}
					}
				}
			}
		} catch (Exception ex1) {
		}
		// Reached when the field is not found or any read fails.
		return "N/A";
	}

	public String setVarValue(String varAndType, String value) {
		String var = varAndType;
		String type = "jVar";
		int index = varAndType.lastIndexOf("(");
		if (index > 0) {
			type = varAndType.substring(index + 1, varAndType.length() - 1);
			var = varAndType.substring(0, index);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field field;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(var);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(var);
			}
			// Distinguish between primitive 
			// or JBC type that does extend jVar or not
			if (type.equals("long")) {
				// Unlike getVarValue, setting goes by the parsed type; a value such as "abc" for a
				// long makes parseLong fail and returns "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex1) {
				return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds its locals; one reused from the cache only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// component Accessor
	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null) {
			return DE_Outward;
		}
		
		// Looks in the session cache before building the component, so instances in one session
		// share it.
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		
		return DE_Outward;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "DE.Outward";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Initialise the local variables of that class.
	 * 
	 */
	public void create() {
		// Builds new objects for the locals; reset reuses them.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	/**
	 * Reset the local variables of that class.
	 * 
	 */
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	/**
	 * Erase the values of the variables of that class.
	 * 
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Dereference the local variables.
	 * 
	 */
	public void release() {
		// Called at the end of every invoke so locals do not hold values between calls.
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	/**
	 * Implementation of GOSUB.
	 * 
	 */
	protected void GOSUB(int nbLine) {

		GOSUB(nbLine, true);
	}

	/**
	 * Implementation of GOSUB, optionally checking the call stack.
	 * 
	 */
	protected void GOSUB(int nbLine, boolean checkStack) {
		int result = LABEL_NULL;
		
		// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the label
		// dispatch below is skipped.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nbLine));
			} catch (Exception jss) {
				// Stop the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				nbLine = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		
		// Only label 0 (main) is dispatched; any other number leaves result at LABEL_NULL for
		// check.
		switch (nbLine) {

			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int nbLine) {
		GOSUB(nbLine, false);
	}

	/**
	 * Trap a label number and return the corresponding java label.
	 * 
	 */
	private String getLabelName(int lineNumber) {
		
		// Label 0 maps to "", so a checked GOSUB of main passes "-gs:" to checkCallStack.
		if (lineNumber == 1 ) {
			return "globalValidate";
		}
		if (lineNumber == 2 ) {
			return "tableOperation";
		}
		if (lineNumber == 3 ) {
			return "tableValidate";
		}

		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
		
	}
	
	public jVar[] getParams() {
      		jVar[] params = new jVar[5];
      		params[0] = _recId;
      		params[1] = _record;
      		params[2] = _Error;
      		params[3] = _retry;
      		params[4] = _suffix;
      		return params;
        }
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		// Collects public fields, inherited ones included, whose names start with the prefix; the
		// rest of each name becomes a data structure name with '_' turned into '.'.
		for(Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(java.lang.Object name){
		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Turns the name back with '.' replaced by '_', so "A.B" looks up the field ending in
			// "A_B".
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_'));
			if (f != null) {
				// The field is read as static, passing null as the instance.
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field: fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception ex) {}
		
		// Any lookup failure leaves the builder empty, so the result is an empty value rather than
		// an error.
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Get the dependencies of that class.
	 * 
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRI.FORMS.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRI.FORMS.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588019135225\t27 Apr 2020 20:25:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019135225\t27 Apr 2020 20:25:35\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "DE.Outward";
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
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
