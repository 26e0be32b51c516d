/*
 * Runs a validated record write. main first calls global validation, which asks the system-tables
 * component to check the update for the record id and record, and sets a shared error flag when a
 * non-empty message comes back. It then runs table validation, which only resets that flag, and
 * finally hands the id and record to the local-clearing component's write. Each step returns -1 to
 * go on; any other value ends main early, and a flag of 1 after either validation stops main
 * before the write. invoke wraps this with start and stop hooks, restores the session precision,
 * releases working variables and caches the instance in the session for reuse.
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
 * Instances are reused per session. INSTANCE returns the cached one if present, and stack stores
 * this one after each call so that a later init resets the working variables instead of recreating
 * them.
 */
public class  FT_BACS_TAPE_DATA_WRITE_cl extends  jRunTime {

	/**
	 * Filled lazily by their getters: first from the session's component cache, otherwise by
	 * creating a new component and putting it in that cache.
	 */
	public  component_FT_LocalClearing_20_cl FT_LocalClearing = null; 
	public  component_EB_SystemTables_19_cl EB_SystemTables = null; 
	/**
	 * Cleared only by stopMoving, so keepMoving holds the calling thread, sleeping 200 ms per
	 * pass, until another caller clears it.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * True until stack succeeds in caching this instance; init then picks create over reset.
	 */
	private boolean needInitialise = true;

	private String[] varList = null;
	private String[] componentList = null;
	private static String[] paramList = null;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Set to 1 when global validation fails and 0 otherwise; main checks it after each validation
	 * step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	/**
	 * Negative codes are exit, stop and null results; the others identify main and the subroutine
	 * labels used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

    public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ignored) {
        }
    }

    public void stopMoving() {
		inMove = false;
    }
	/**
	 * Each step's result goes into _Sys_PostGlobus, and any value other than -1 is returned at
	 * once so the caller can act on it.
	 */
	protected int  main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(12);
		// A failed global validation returns here, before table validation and the write, so
		// nothing is written.
		if(boolVal(op_equal(_validationError, 1L))){
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return-1;}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16);
		// Same guard after table validation, so the write below runs only while the flag is still
		// 0.
		if(boolVal(op_equal(_validationError, 1L))){
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return-1;}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return-1;
	}
	protected int  lbl_globalValidate() {
		_l(26);
		//Iniatialise the flag.
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 3L);
		// Cleared before the call so that an empty value afterwards means the validator reported
		// no error.
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if(boolVal( op_ne(_retValue, "")))//If global validation failing.
		{
			_l(31);
			_validationError = 1L;} 
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return-1;
	}
	/**
	 * Only clears the error flag, so this step cannot fail on its own.
	 */
	protected int  lbl_tableValidate() {
		_l(46);
		//Iniatialise the flag.
		_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return-1;
	}
	protected int  lbl_tableOperation() {
		_l(57);
		// Id and record are passed exactly as invoke received them.
		getFT_LocalClearing().BacsTapeData_Write(_recId, _record);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return-1;
	}

	/**
	 * Needs exactly three arguments. The loop reruns the call with the same arguments after a
	 * NeedRestartException, once restart hooks have run, the restart flag is cleared and the
	 * working variables are recreated.
	 */
	@Override
	public jVar invoke(Object... vars) {
		if (vars.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FT.BACS.TAPE.DATA.WRITE has 3 arguments ");

		}
		while (true) {
			try {
				return invoke(vars[0], vars[1], vars[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("FT_BACS_TAPE_DATA_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but not cached; stack caches it at the end of its first
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
		instance = session.getRuntimeCache("FT_BACS_TAPE_DATA_WRITE_cl");
		if (instance == null)
		{
			instance = new FT_BACS_TAPE_DATA_WRITE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(FT_BACS_TAPE_DATA_WRITE_cl instance) {
		// needInitialise is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("FT_BACS_TAPE_DATA_WRITE_cl", instance)) {
			needInitialise = false;
		}
        }

	public jVar invoke(Object recId_a, Object record_a, Object suffix_a) {
		_recId = toVarNoCache(recId_a);
		_record = toVarNoCache(record_a);
		_suffix = toVarNoCache(suffix_a);
		// Saved here and restored after the call, so a precision change made during it does not
		// carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("FT_BACS_TAPE_DATA_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
		JBCCatchableException exception = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		} catch (JBCCatchableException cEx) {
			// A catchable error goes to the catch handler. It is rethrown at the end only if the
			// handler returns Integer.MIN_VALUE or throws itself; otherwise it counts as handled.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = cEx;
				}
			} catch (JBCCatchableException ce) {
				exception = ce;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check; zero or
		// negative results go to check.
		if (nextLabel > 0) {
				CB(nextLabel);
		} else {
				check(nextLabel);
		}
		// Release, stop hook, precision restore and caching all happen before any rethrow, so the
		// instance stays reusable even when the call fails.
		release();
		invokeStop("FT_BACS_TAPE_DATA_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
		session.setPrecision(precision);
		stack(this);
		if (exception != null) {
				throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "FT.BACS.TAPE.DATA.WRITE"; }
	public static String getBASICNameStatic() { return "FT.BACS.TAPE.DATA.WRITE"; }

	public int getNbLines() { return 22; }
	public static int getNbLinesStatic() { return 22; }

	public String[] getVarList() {
		if (varList == null)
		{
			varList = new String[6];
			varList[0/*Variable*/] = "recId(jVar)";
			varList[1/*Variable*/] = "record(jVar)";
			varList[2/*Variable*/] = "retValue(jVar)";
			varList[3/*Variable*/] = "suffix(jVar)";
			varList[4/*Variable*/] = "tabOperation(jVar)";
			varList[5/*Variable*/] = "validationError(long)";
		}
		return varList;
	}

	/**
	 * For "recId(jVar)" the name becomes "recId" and the type "jVar"; the reflected field's
	 * declared type then replaces that type. Lookup tries this class, then its direct superclass,
	 * and any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
        String typeName = "jVar";
		if (i > 0) {
			typeName = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
        name = jSystem.convertNameVar(name);
        try {
			Field f;
				try {
					f = this.getClass().getDeclaredField(name);
					typeName = f.getType().getName();
				} catch (NoSuchFieldException e) {
						f = this.getClass().getSuperclass().getDeclaredField(name);
						typeName = f.getType().getName();
				}

				// The declared type name decides how the value is read: long fields use getLong,
				// and jVar fields give their external string.
				if (typeName.equals("long") )
					return String.valueOf(f.getLong(this));
                else if (typeName.equals("String") )
                    return (String)f.get(this);
				else if (typeName.equals("unknow") ) {
						try {
							return ((jVar)f.get(this)).toExternalString();
						} catch (Exception e3) {
							try {
								return (String)f.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf(f.getLong(this));
								} catch (Exception e1) {
								}
							}
						}
						return "N/A";
				} else {
						return ((jVar)f.get(this)).toExternalString();
				}
		} catch (Exception e) {
			return "N/A";
		}
    }
	/**
	 * Here the type comes only from the suffix in the name, so "(long)" must be given to set a
	 * long field; without it the field is treated as a jVar and set in place. A lookup or parse
	 * error returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String typeName = "jVar";

		if (i > 0) {
			typeName = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
        name = jSystem.convertNameVar(name);
        try {
			Field f;

				try {
					f = this.getClass().getDeclaredField(name);
				} catch (NoSuchFieldException e) {
						f = this.getClass().getSuperclass().getDeclaredField(name);
				}

				if (typeName.equals("long") ) {
						f.setLong(this, Long.parseLong(value));
						return value;
                        } else if (typeName.equals("String") ) {
                            f.set(this, value);
                            return value;
				}else {
						((jVar)f.get(this)).set(value);
						return value;
				}
		} catch (Exception e) {
			return "! Failure !";
		}
    }

	@Override
	public void init(jSession session) {
			super.init(session);
		// A reused instance keeps its existing jVar objects and only resets their contents.
		if (needInitialise) {
			create();
		} else {
			reset();
		}
	}
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		if (FT_LocalClearing != null) {
			return FT_LocalClearing;
		}
		FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
		if (FT_LocalClearing != null) {
			return FT_LocalClearing;
		}
		return FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		return EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[3];
            componentList[0/*Component*/] = "FT.LocalClearing";
            componentList[1/*Component*/] = "EB.SystemTables";
		}
		return componentList;
	}

	/**
	 * Only working variables are made here; the argument fields are assigned per call in invoke.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}
	public void reset() {
			_tabOperation.reset();
			_validationError = 0L;
			_retValue.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Runs at the end of each invoke; the argument variables are left untouched.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

protected void GOSUB(int nextLabel) {
	GOSUB(nextLabel, true);
}
/**
 * With checkStack on, a failed call-stack check sets subroutine state -3 and skips the jump. Only
 * the main label is dispatched; any other label leaves returnTo at -1 before check.
 */
protected void GOSUB(int nextLabel, boolean checkStack) {
		int returnTo = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLabel));
			} catch (Exception e) {
					session.setStateSubroutine(-3);
					nextLabel = -3;
					returnTo = -3;
			}
			
		}
		switch(nextLabel) {
		case main:
			returnTo = main();
			break;
		default: break;
		}
	check(returnTo);
}

protected void CB(int nextLabel) {
	GOSUB(nextLabel, false);
}
/**
 * Gives the names used in the call-stack check; main and unknown labels give an empty string.
 */
private String getLabelName(int label) { 
	if (label == lbl_globalValidate) return "globalValidate"; 
	if (label == lbl_tableOperation) return "tableOperation"; 
	if (label == lbl_tableValidate) return "tableValidate"; 
return "";}


	/**
	 * Cached in a static field shared by all instances; getParamListStatic fills the same array.
	 */
	public String[] getParamList() {
		if (paramList == null)
		{
			paramList = new String[3];
			paramList[0] = "recId";
			paramList[1] = "record";
			paramList[2] = "suffix";
		}
		return paramList;
	}

	/**
	 * Builds a new array on each call, holding this instance's current argument variables.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _recId;
		params[1] = _record;
		params[2] = _suffix;
		return params;
	}

	public static String[] getParamListStatic() {
		if (paramList == null)
		{
			paramList = new String[3];
			paramList[0] = "recId";
			paramList[1] = "record";
			paramList[2] = "suffix";
		}
		return paramList;
	}

/**
 * Takes public fields whose names start with the prefix, strips it and turns underscores into
 * dots, joining the results with field marks. A field ending in A_B yields "A.B"; with no such
 * fields the result is empty.
 */
public jVar getDataStructureNames() {
	boolean first = true;
	StringBuilder datas = new StringBuilder();
	for (Field f : getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				datas.append(sFM);
			}
			first = false;
			datas.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(datas.toString());
}

/**
 * Reverses that naming: id "A.B" looks up the prefixed field ending in A_B and joins its static
 * string array with field marks. A missing field or any error gives an empty value.
 */
public jVar getDataStructureFields(Object id) {
	String idStr = id.toString();
	StringBuilder datas = new StringBuilder();
	try {
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + idStr.replace('.', '_'));
		if (f != null) {
			boolean first = true;
			for (String field : (String[]) f.get(null)) {
				if (!first) {
					datas.append(sFM);
				}
				first = false;
				datas.append(field);
			}

		}
	} catch (Exception e) {
	}
	return jVarFactory.get(datas.toString());
}
/**
 * No dependencies are declared, so the array is empty.
 */
public static String[] getDependenciesStatic() {
		return new String[] 
		{
		};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.BACS.TAPE.DATA.WRITE.b"; }
	public static String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.BACS.TAPE.DATA.WRITE.b"; }

	public String getCompileInfo() {return "1588019609781\t27 Apr 2020 20:33:29\tbuild01.example\t3"; }
	public static String getCompileInfoStatic() {return "1588019609781\t27 Apr 2020 20:33:29\tbuild01.example\t3"; }
	public String getPackageBasic() { return "FT.LocalClearing"; }
	public static String getPackageBasicStatic() { return "FT.LocalClearing"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }


	public String getReplacementInfo() { return "false"; }
}
