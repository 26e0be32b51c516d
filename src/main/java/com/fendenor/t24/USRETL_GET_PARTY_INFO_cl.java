/*
 * Builds a party string for a statement entry in the report data: it looks up where two local
 * reference fields sit on AC.INWARD.ENTRY, reads the statement entry named by the current report
 * value, follows its our-reference to the inward entry record, and writes back the party name and
 * identifier joined by "*". main runs GetLocalFieldPosition before ReadContract, because the
 * second step indexes the record with the positions the first one finds. invoke wraps main with
 * session bookkeeping, releases the working variables, and parks this runtime in the session cache
 * so INSTANCE can reuse it. Components are fetched lazily through shared session caches.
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

/**
 * USRETL.GET.PARTY.INFO 
 */
public class USRETL_GET_PARTY_INFO_cl extends jRunTime {
/**
 * Each component field stays null until its getter first runs, then holds the instance shared
 * through the session component cache.
 */
public component_EB_Reports_15_cl EB_Reports = null;
public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop = null;
public component_FT_Clearing_16_cl FT_Clearing = null;
public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
public component_TZ_Config_14_cl TZ_Config = null;
public component_EB_Updates_15_cl EB_Updates = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Utility_15_cl EB_Utility = null;
public component_FT_Contract_16_cl FT_Contract = null;
/**
 * Read by the keepMoving loop and cleared by stopMoving; the loop runs only while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack manages to cache this runtime in the session; init then calls reset on the
 * existing variables instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Working variables, built by create, cleared by reset and release, and read or written by name
 * through getVarValue and setVarValue.
 */
public jVar _Response;
public jVar _ReadError;
public jVar _PartyIdenPos;
public jVar _StmtRecord;
public jVar _StmtId;
public jVar _LfPos;
public jVar _PartyNamePos;
public jVar _ContractRecord;
public jVar _ContractId;
/**
 * Negative codes are control results, and zero or above name labels; getLabelName and GOSUB map
 * these numbers back to code.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_ReadContract = 1;
protected static final int lbl_GetLocalFieldPosition = 2;

/**
 * Blocks the calling thread in 200 ms sleeps, and it returns only after stopMoving has set the
 * flag to false.
 */
public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            java.lang.Thread.sleep(200);
        }
         catch (java.lang.InterruptedException e)
        {
            // do nothing
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


/**
 * Every label returns -1 when it finishes normally, so any other value is passed straight up to
 * invoke as a jump or exit request.
 */
protected int main() {
	_l(43,180);
	
	// Positions must be known before ReadContract indexes the local reference field.
	_Sys_PostGlobus = lbl_GetLocalFieldPosition();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(44,180);
	
	_Sys_PostGlobus = lbl_ReadContract();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(45,257);
	_Sys_ReturnTo = -1; //EXIT;
	return -1;
}

protected int lbl_GetLocalFieldPosition() {
	_l(51);
	
	// The field names are joined with a value mark, so a single lookup returns both positions in
	// order in _LfPos.
	getEB_Updates().MultiGetLocRef("AC.INWARD.ENTRY",op_cat("PARTY.NAME",jAtVariable.VM).concat("PRTY.IDENTIFIER"),_LfPos);
	// The first value of the result is the position of PARTY.NAME and the second is the position
	// of PRTY.IDENTIFIER, matching the order of the request.
	_l(52);
	
	set(_PartyNamePos,get(_LfPos,1L,1,0));
	_l(53);
	
	set(_PartyIdenPos,get(_LfPos,1L,2,0));
	_l(54,257);
	_Sys_ReturnTo = -1; //EXIT;
	return -1;
}

/**
 * Reads its input from the report data and writes its result back to the same place, so callers
 * see the statement entry id replaced by the party string.
 */
protected int lbl_ReadContract() {
	_l(62);
	
	set(_StmtId,getEB_Reports().getOData());
	// The read reports problems through _ReadError and does not throw. A failed read leaves the
	// record as returned, and later fields are taken from whatever it holds.
	_l(63);
	
	set(_StmtRecord,getAC_EntryCreation().StmtEntry_Read(_StmtId,_ReadError));
	// The contract id is the statement entry's our-reference field.
	_l(64);
	
	set(_ContractId,get(_StmtRecord,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0));
	_l(65);
	
	set(_ContractRecord,getFT_Clearing().AcInwardEntry_Read(_ContractId,_ReadError));
	// Joins the two local reference values with "*". For example, a name value of NAME and an
	// identifier value of ID give "NAME*ID", and an empty value still leaves the "*" in place.
	_l(68);
	
	set(_Response,op_cat(get(_ContractRecord,getFT_Clearing()._AcInwardEntry_AcieLocalRef,_PartyNamePos,0),"*").concat(get(_ContractRecord,getFT_Clearing()._AcInwardEntry_AcieLocalRef,_PartyIdenPos,0)));
	_l(69);
	
	getEB_Reports().setOData(_Response);
	_l(71,257);
	_Sys_ReturnTo = -1; //EXIT;
	return -1;
}


@Override
public  jVar invoke(java.lang.Object... argValues) {
	// The routine takes no parameters, so any argument fails at once.
	if(argValues.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : USRETL.GET.PARTY.INFO has 0 arguments ");
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e1) {
			// On a restart request the runtime records the restart, clears the flag, rebuilds its
			// variables with create and runs again, so the loop continues until a run finishes
			// without that exception.
			invokeRestart("USRETL_GET_PARTY_INFO_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the runtime parked in the session by an earlier invoke; otherwise it builds one and init
 * creates fresh variables.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime =  null;
	runtime = session.getRuntimeCache("USRETL_GET_PARTY_INFO_cl");
	if(runtime == null) {
		runtime = new USRETL_GET_PARTY_INFO_cl();
		runtime.init(session);
	}
	return runtime;
}

/**
 * The flag changes only when the session accepts the runtime into its cache, so an instance that
 * is not cached keeps creating its variables on init.
 */
public void stack(USRETL_GET_PARTY_INFO_cl runtime) {
	if(session.setRuntimeCache("USRETL_GET_PARTY_INFO_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision so it can be restored after main, whatever main changed.
 */
public jVar invoke() {
	int localExceptionLevel = session.getPrecision();
	invokeStart("USRETL_GET_PARTY_INFO_cl", false, new jVar[] {});
	int result = 0;
	JBCCatchableException e = null;
	try {result = main();}
	catch (JBCCatchableException e1) {
		// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow. If the handler throws, its own exception is kept instead; any other result
		// swallows the error.
		try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {e=e1;}} catch (JBCCatchableException e2) {e=e2;}
	}
	// A positive result is a label to run through CB, and zero or negative results go to check.
	if(result > 0) {CB(result);} else check(result);
	// Cleanup and caching happen before the stored exception is thrown, so the runtime is parked
	// in the session even on error.
	release();
	invokeStop("USRETL_GET_PARTY_INFO_cl", false, new jVar[] {});
session.setPrecision(localExceptionLevel);
	stack(this);
	if(e != null) {throw e;}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "USRETL.GET.PARTY.INFO";
}

public static String getBASICNameStatic() {
	return "USRETL.GET.PARTY.INFO";
}

public int getNbLines(){
	return 14;
}

public static int getNbLinesStatic(){
	return 14;
}
/**
 * Built once and then reused. Each entry is a variable name followed by its type in parentheses,
 * the form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if(_varList_ == null) {
		String[] varList = new String[]{
		"ContractId(jVar)",
		"ContractRecord(jVar)",
		"LfPos(jVar)",
		"PartyIdenPos(jVar)",
		"PartyNamePos(jVar)",
		"ReadError(jVar)",
		"Response(jVar)",
		"StmtId(jVar)",
		"StmtRecord(jVar)",
		};
		_varList_ = varList;
	}
	return _varList_;
}


/**
 * Splits a name such as "StmtId(jVar)" at the last "(": the part before becomes the name and the
 * part inside becomes the type. jSystem.convertNameVar then maps the name to a field, searched on
 * this class first and then on the superclass.
 */
public String getVarValue(String varName) {
	String objectType = "jVar";
	String n = varName;
	int p = varName.lastIndexOf("(");	
	if (p > 0) {
		objectType = varName.substring(p + 1, varName.length() - 1);
		n = varName.substring(0, p);
	}
	String strVar = jSystem.convertNameVar(n);
	try {
		Class r = this.getClass();
		Field f = null;
		String type = null;
		try {
			f = r.getDeclaredField(strVar);
			type = f.getType().getName();
		} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(strVar);
				type = f.getType().getName();
		}
		// Fields of type jVar go to the third branch and return toExternalString. Any reflection
		// failure, including a missing field, gives "N/A".
		if (type.equals("long")) return String.valueOf(f.getLong(this));
		else if (type.equals("String")) { 
			return (String)f.get(this);
		} else if (!(type.equals("unknow"))) {
			return ((jVar)f.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try{
					return (String)f.get(this);
				} catch (Exception e1) {
					try{
						return String.valueOf(f.getLong(this));
						
					} catch (Exception e2) {
					}
				}
			}

		}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Uses the same name parsing and field lookup as getVarValue, but chooses the conversion from the
 * type in the name and not from the field.
 */
public String setVarValue(String varName, String strValue) {
	String objectType = "jVar";
	String n = varName;
	int p = varName.lastIndexOf("(");	
	if (p > 0) {
		objectType = varName.substring(p + 1, varName.length() - 1);
		n = varName.substring(0, p);
	}
	String strVar = jSystem.convertNameVar(n);
	try {
		Class r = this.getClass();
		Field f = null;
			try {
				f = r.getDeclaredField(strVar);
			} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(strVar);
			}
		// A value that cannot be parsed as a long raises an exception, which ends in the failure
		// string.
		if (objectType.equals("long")) {
			f.setLong(this, Long.parseLong(strValue));
			return strValue;
		}
		else if (objectType.equals("String")) { 
			f.set(this, strValue);
			return strValue;
		} else {
			// The jVar already held in the field is updated in place, so the field keeps the same
			// object.
			jVar val = (jVar)f.get(this);
			val.set(strValue);
			return strValue;
		}
	} catch (Exception e) {
		// Any exception, from lookup, parsing or casting, returns this marker instead of the
		// value.
		return "! Failure !";
	}	
	
}


@Override
public void init(jSession process) {
	super.init(process);
	// The first init creates the variables, and an init on a runtime reused from the cache only
	// resets them.
	if(_NeedInitialise_) create(); else reset();
}


	/**
	 * Checks the instance field first, then the session cache, and only then builds the component
	 * and stores it, so every routine in the session shares one instance. The other getters below
	 * work the same way.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null) return EB_Reports;
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
			if(EB_Reports == null) {
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
			}
			return EB_Reports;
	}

	private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop() {
		if(USRETL_TransactionStop != null) return USRETL_TransactionStop;
			USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().getComponentCache("USRETL.TransactionStop");
			if(USRETL_TransactionStop == null) {
				USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().putComponentInCache("USRETL.TransactionStop",new component_USRETL_TransactionStop_22_cl(getSession()));
			}
			return USRETL_TransactionStop;
	}

	private component_FT_Clearing_16_cl getFT_Clearing() {
		if(FT_Clearing != null) return FT_Clearing;
			FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
			if(FT_Clearing == null) {
				FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession()));
			}
			return FT_Clearing;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(AC_EntryCreation != null) return AC_EntryCreation;
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
			if(AC_EntryCreation == null) {
				AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
			}
			return AC_EntryCreation;
	}

	private component_TZ_Config_14_cl getTZ_Config() {
		if(TZ_Config != null) return TZ_Config;
			TZ_Config = (component_TZ_Config_14_cl) getSession().getComponentCache("TZ.Config");
			if(TZ_Config == null) {
				TZ_Config = (component_TZ_Config_14_cl) getSession().putComponentInCache("TZ.Config",new component_TZ_Config_14_cl(getSession()));
			}
			return TZ_Config;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if(EB_Updates != null) return EB_Updates;
			EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
			if(EB_Updates == null) {
				EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
			}
			return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) return EB_Utility;
			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if(EB_Utility == null) {
				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
			}
			return EB_Utility;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if(FT_Contract != null) return FT_Contract;
			FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
			if(FT_Contract == null) {
				FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
			}
			return FT_Contract;
	}




/**
 * Lists the same component names the getters use as cache keys; it is built on first call and then
 * kept.
 */
public String[] getComponentList() {
	if(_componentList_ == null) {
		String[] componentList = new String[]{
		"EB.Reports",
		"USRETL.TransactionStop",
		"FT.Clearing",
		"AC.EntryCreation",
		"TZ.Config",
		"EB.Updates",
		"EB.SystemTables",
		"EB.Utility",
		"FT.Contract",
		null,
		};
		_componentList_ = componentList;
	}
	return _componentList_;
}

/**
 * Gives each working variable a fresh object; used on first init and after a restart.
 */
public void create() {
	_Response = jVarFactory.get();
	_ReadError = jVarFactory.get();
	_PartyIdenPos = jVarFactory.get();
	_StmtRecord = jVarFactory.get();
	_StmtId = jVarFactory.get();
	_LfPos = jVarFactory.get();
	_PartyNamePos = jVarFactory.get();
	_ContractRecord = jVarFactory.get();
	_ContractId = jVarFactory.get();
}

/**
 * Clears the existing variable objects so a cached runtime starts its next call empty.
 */
public void reset() {
	_Response.reset();
	_ReadError.reset();
	_PartyIdenPos.reset();
	_StmtRecord.reset();
	_StmtId.reset();
	_LfPos.reset();
	_PartyNamePos.reset();
	_ContractRecord.reset();
	_ContractId.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_Response.CLEAR();
	_ReadError.CLEAR();
	_PartyIdenPos.CLEAR();
	_StmtRecord.CLEAR();
	_StmtId.CLEAR();
	_LfPos.CLEAR();
	_PartyNamePos.CLEAR();
	_ContractRecord.CLEAR();
	_ContractId.CLEAR();
}

/**
 * Runs at the end of every invoke, before the runtime is cached.
 */
public void release() {
	_Response.release();
	_ReadError.release();
	_PartyIdenPos.release();
	_StmtRecord.release();
	_StmtId.release();
	_LfPos.release();
	_PartyNamePos.release();
	_ContractRecord.release();
	_ContractId.release();
}



protected void GOSUB(int para) {
	GOSUB(para, true);
}

/**
 * If the call-stack check throws, the state becomes LABEL_EXIT and that code is passed to check in
 * place of running a label.
 */
protected void GOSUB(int para, boolean check) {
	int res = -1;
	if(check) {
		try { checkCallStack("-gs:"+getLabelName(para)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);res = LABEL_EXIT;para = LABEL_EXIT; }
	}
	switch(para) {
		case main: res = main();break;
	}
	check(res);
}

/**
 * Skips the call-stack check that the one-argument GOSUB does.
 */
protected void CB(int para) {
	GOSUB(para, false);
}

/**
 * Names the two labels for the call-stack check; any other number gives an empty name.
 */
private String getLabelName(int d) {
	if(d==lbl_ReadContract) return "ReadContract";
	if(d==lbl_GetLocalFieldPosition) return "GetLocalFieldPosition";
	return "";
}
/**
 * The parameter list is always empty and is shared by the instance and static forms.
 */
public String[] getParamList() {
	if(_paramList_ == null) {
		String t[] = new String[]{
		};
		_paramList_ = t;
	}
	return _paramList_;
	}
/**
 * A new empty array on each call, matching the zero arguments that invoke accepts.
 */
public jVar[] getParams(){
	jVar[] tmp = new jVar[0];
	return tmp;
}

public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		String t[] = new String[]{
		};
		_paramList_ = t;
	}
	return _paramList_;
	}

	/**
	 * Public fields whose names start with the marker prefix name data structures. The text after
	 * the prefix, with underscores turned into dots, is added to the list, and the entries are
	 * separated by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				// For example, a marker field ending in "AB_CD" is listed as "AB.CD".
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots in the requested name become underscores
	 * to find the marker field.
	 */
	public jVar getDataStructureFields(Object _structure) {
		String structure = _structure.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		
		try {
			Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if(structField!=null) {
				// The marker field is read as static, with no instance, and must hold a String
				// array. Any failure, such as an unknown name, leaves the result empty.
				String[] fields = (String[]) structField.get(null);
				boolean first = true;
				for(String field : fields) {
					if(!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(field);
				}
			}
		} catch(Exception exc) {
			// No readable structure for that name
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * No dependencies are listed; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String deps[] = new String[]{
		};
		return deps;
	}
	/**
	 * Each descriptive getter has a static twin that returns the same constant, so it can be read
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.GET.PARTY.INFO.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.GET.PARTY.INFO.b";
	}
	public String getCompileInfo() {
		return "1588022808986\t27 Apr 2020 21:26:48\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022808986\t27 Apr 2020 21:26:48\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "USRETL.TransactionStop";
	}
	public static String getPackageBasicStatic() {
		return "USRETL.TransactionStop";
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
