/*
 * Runs a batch selection routine: main() runs INITIALISE, which empties the ID and parameter
 * lists, then MAIN_PROCESS, which builds selection criteria naming "F.AA.CLASS.DEFINITION" and
 * passes them to the EB.Service component's BatchBuildList. invoke() wraps main() with start/stop
 * bookkeeping, error handling, releasing the variables, restoring the session precision and
 * storing the instance in the session runtime cache. INSTANCE() and init() then reuse that cached
 * object, resetting its variables instead of recreating them. Component handles are fetched lazily
 * from the session component cache, and routine variables can be read or written by name through
 * reflection.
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

public class AA_AUTO_REBUILD_SOFT_PC_SELECT_cl extends jRunTime{ 

public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_EB_Service_15_cl EB_Service = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

private boolean _NeedInitialise_ = true; 
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;


public jVar  _SelCriteria;
public jVar  _LIST_PARAMETERS;
public jVar  _ID_LIST;


/**
 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving() and
 * clears the flag.
 */
public void keepMoving() {
	_inMove_ = true; 
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	};
}

public void stopMoving() {
	_inMove_ = false;
}


/**
 * Label codes returned by sections: LABEL_NULL means continue with the next step, while the
 * negative codes signal stop or exit and are passed on unchanged.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

// Public labels 
protected static final int     main = 0;


// Protected labels
				   protected static final int    lbl_INITIALISE = 1;
				   protected static final int    lbl_MAIN_PROCESS = 2;

protected int main() {_l(68,180);
// Any section result other than LABEL_NULL ends main() at once and is handed back to invoke(), so
// MAIN_PROCESS runs only if INITIALISE returned LABEL_NULL.
_Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // Conditional call
_l(70,180);
_Sys_PostGlobus = lbl_MAIN_PROCESS(); if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // conditional call
_l(72,257);
_Sys_ReturnTo = LABEL_NULL;
return  LABEL_NULL;
}

// Init code
protected int lbl_INITIALISE() {_l(80);
set(_ID_LIST, "");
_l(81);
set(_LIST_PARAMETERS, "");
_l(83,257);
_Sys_ReturnTo = LABEL_NULL;
return  LABEL_NULL;
}

// ;* Main Section
protected int lbl_MAIN_PROCESS() {_l(91);
set(_SelCriteria, "");
// The file name goes at position 2,0,0 of the criteria just cleared; the empty second argument of
// BatchBuildList is passed as is.
_l(92);
set(_SelCriteria, 2,0,0, "F.AA.CLASS.DEFINITION");
_l(93);
getEB_Service().BatchBuildList(_SelCriteria, "");
_l(95,257);
_Sys_ReturnTo = LABEL_NULL;
return  LABEL_NULL;
}


/**
 * Rejects any argument, since the routine declares none. On NeedRestartException the restart is
 * recorded, the flag cleared and the variables rebuilt by create() before retrying, so the loop
 * ends only on a normal return or another exception.
 */
public jVar invoke(Object ... ar) {

	if (ar.length != 0) 
		throw new RuntimeException("Wrong number of arguments : AA.AUTO.REBUILD.SOFT.PC.SELECT has 0 arguments ");
	
while(true) {
try
{
return invoke();
}
catch(NeedRestartException e)
{
	invokeRestart("AA_AUTO_REBUILD_SOFT_PC_SELECT_cl", false);
	super.setNeedRestart(false);
	create();
}
}


 }


public static jRunTime INSTANCE(jSession session) {
   	Object o = null;
	// The cache key is the class name, so each session holds at most one instance; init() runs
	// only on a new instance.
	jRunTime cl = session.getRuntimeCache("AA_AUTO_REBUILD_SOFT_PC_SELECT_cl");
	if (cl == null) {
		cl = new AA_AUTO_REBUILD_SOFT_PC_SELECT_cl();
		cl.init(session);
	}
	return cl;
}

public void stack(AA_AUTO_REBUILD_SOFT_PC_SELECT_cl var) {
	// When the session accepts the instance, later init() calls take the reset() branch, keeping
	// the existing jVar objects rather than making new ones.
	if (session.setRuntimeCache("AA_AUTO_REBUILD_SOFT_PC_SELECT_cl", var)) { 
		_NeedInitialise_ = false;
	}
}



public jVar invoke() {
   int oldPrecision = session.getPrecision(); 
   
   invokeStart("AA_AUTO_REBUILD_SOFT_PC_SELECT_cl", false);
   JBCCatchableException ze = null;
   int _s = 0;
   try {
    _s = main();
   } catch (JBCCatchableException e) {
        try {
            // If the error section returns Integer.MIN_VALUE, the original exception is rethrown
            // after cleanup; if it throws, that second exception is rethrown instead.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                ze=e;
        } catch (JBCCatchableException ze2) {
            ze=ze2;
        }
   }
   
    // A positive code names a section to run next through CB(), which skips the call-stack check;
    // zero or negative codes go to check().
    if (_s > 0)
      CB(_s);
    else
      check(_s);

    // Cleanup runs before any pending exception is rethrown, so the variables are released, the
    // precision restored and the instance cached even when the routine fails.
    release();

   invokeStop("AA_AUTO_REBUILD_SOFT_PC_SELECT_cl", false);;

   session.setPrecision(oldPrecision);
   stack(this); 
   if (ze != null) {
   		throw(ze);
   }

   return _Sys_RetRoutine;
 }





public String getBASICName() {
	return "AA.AUTO.REBUILD.SOFT.PC.SELECT"; 
}

public static String getBASICNameStatic() {
	return "AA.AUTO.REBUILD.SOFT.PC.SELECT"; 
}


public int getNbLines() {
	return 10;
} // Number of lines in the code

public static int getNbLinesStatic() {
	return 10;
} // Number of lines in the code


public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "ID.LIST"+"(jVar)";
		_varList_[1] = "LIST.PARAMETERS"+"(jVar)";
		_varList_[2] = "SelCriteria"+"(jVar)"; 
	} 
	return _varList_;
} // List of public variables 


/**
 * Drops a trailing "(...)" suffix, so "ID.LIST(jVar)" from getVarList() becomes "ID.LIST". The
 * name is then mangled and looked up on this class, then on its direct superclass. long and String
 * fields are returned directly, other fields through toExternalString(), and any failure yields
 * "N/A".
 */
public String getVarValue(String varName) {
	int iPar = varName.lastIndexOf("(");
	String varType = "jVar";
	if (iPar>0) {
		String iDim = varName.substring(iPar+1,varName.length()-1);
		varName  = varName.substring(0,iPar);
	}
	String varNameMangled = jSystem.convertNameVar(varName);
	try {
		Field field = null;
        try {
            field = getClass().getDeclaredField(varNameMangled);
			varType = field.getType().getName();
        } catch (NoSuchFieldException e) {
            field = getClass().getSuperclass().getDeclaredField(varNameMangled);
			varType = field.getType().getName();
        }
		if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
		if (varType.equals("String")) return ((String)field.get(this));
		if (varType.equals("unknow")) {
			try {
			return ((jVar)field.get(this)).toExternalString();
			} catch (Exception ej) {
			try {
			return ((String)field.get(this));
			} catch (Exception es) {
			try {
			return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception el) {}
			}
			}
			return "N/A";
		}
		return ((jVar)field.get(this)).toExternalString();
	} catch (Exception e) {}
	return "N/A";
}

/**
 * Unlike getVarValue, the suffix in parentheses chooses the write: "X(long)" parses and sets a
 * long, "X(String)" stores the text, and anything else, such as "ID.LIST(jVar)", calls set() on
 * the existing jVar. Any exception, including a bad number, returns "! Failure !".
 */
public String setVarValue(String varName, String varValue) {
	int iPar = varName.lastIndexOf("(");
	String varType = "jVar";
	if (iPar>0) {
		String iDim = varName.substring(iPar+1,varName.length()-1);
		varType = iDim;
		varName  = varName.substring(0,iPar);
	}
	String varNameMangled = jSystem.convertNameVar(varName);
	try {
		Field field = null;
        try {
            field = getClass().getDeclaredField(varNameMangled);
        } catch (NoSuchFieldException e) {
            field = getClass().getSuperclass().getDeclaredField(varNameMangled);
        }
		if (varType.equals("long")) {field.setLong(this, Long.parseLong(varValue));return varValue;}
		if (varType.equals("String")) {field.set(this, varValue);return varValue;}
		((jVar)field.get(this)).set(varValue);
		return varValue;
	} catch (Exception e) {}
	return "! Failure !";
}

public void init(jSession currentSession) {
	super.init(currentSession);
	// create() makes new jVars on first use; reset() reuses them once stack() has cached this
	// instance.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
    // Lookup order is the instance field, then the session cache, then a new component stored in
    // the cache, so every routine in a session using the same key shares one component.
    if (AA_ProductFramework != null) {
        return AA_ProductFramework;
    }
    AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null) {
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",
                                new component_AA_ProductFramework_23_cl(getSession()));
    }
    return AA_ProductFramework;
}

private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) {
        return EB_Service;
    }
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
        EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",
                                new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
        return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
                                new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "AA" + "." + "ProductFramework"; 
		_componentList_[1] = "EB" + "." + "Service"; 
		_componentList_[2] = "EB" + "." + "DataAccess"; 
	} 
	return _componentList_;
}


/**
 * Must run before main(), reset() or release(), since those dereference these jVars.
 */
public void create() {_SelCriteria = jVarFactory.get(); 
_LIST_PARAMETERS = jVarFactory.get(); 
_ID_LIST = jVarFactory.get(); 

}

public void reset() {_SelCriteria.reset(); 
_LIST_PARAMETERS.reset(); 
_ID_LIST.reset(); 

}

public void CLEAR() {
_file0001.CLEAR(); 
_SelCriteria.CLEAR(); 
_LIST_PARAMETERS.CLEAR(); 
_ID_LIST.CLEAR(); 

}

/**
 * Called at the end of every invoke(), after the section logic has finished with the variables.
 */
public void release() {_SelCriteria.release(); 
_LIST_PARAMETERS.release(); 
_ID_LIST.release(); 

}
 
protected void GOSUB(int pLabel) {
    GOSUB(pLabel, true);
}
     
/**
 * When checking, a failing call-stack check sets the subroutine state to LABEL_EXIT and swaps the
 * target for LABEL_EXIT, which the switch ignores, so check() receives LABEL_EXIT.
 */
protected void GOSUB(int pLabel, boolean checkStack) {
         int _s = LABEL_NULL;
         
         if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(pLabel));
	    } catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_s = pLabel = LABEL_EXIT;
	    } 
         }
	     switch(pLabel) {
	   	 
               case     main : _s = main(); break;
				   default:break;
	     }
     
     check(_s);
}

protected void CB(int pLabel) {
    GOSUB(pLabel, false);
}

/**
 * Gives the name used in the call-stack check; unlisted codes, main among them, give an empty
 * string.
 */
private String getLabelName(int pLabel){
    switch(pLabel) {
               case    lbl_INITIALISE : return "INITIALISE";
               case    lbl_MAIN_PROCESS : return "MAIN_PROCESS";
				   default:return "";
     }
}
public String[] getParamList() {
	// Lazily builds one shared empty array, since the routine takes no parameters;
	// getParamListStatic shares the same static field.
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	} 
	return _paramList_;
}

// Returns a public Parameters (to enable their modifications from outside)
public jVar[] getParams() {
	jVar[] _outJVARList_ = new jVar[0];
	return _outJVARList_;
}

 
 public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	} 
	return _paramList_;
}

// Names of the data structures declared through hidden public fields, separated by field marks
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// Scans public fields, inherited ones included, whose names carry the hidden-fields prefix,
	// turning a suffix such as "AA_X" into "AA.X" and joining the names with field marks.
	for (Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

// Field names of the given data structure, separated by field marks
public jVar getDataStructureFields(Object structureName) {
	String name = structureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverses the naming in getDataStructureNames, turning dots into underscores, then reads
		// the field as a static String array; a missing field or wrong type leaves the result
		// empty.
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			String[] fieldNames = (String[]) field.get(null);
			boolean first = true;
			for (String fieldName : fieldNames) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fieldName);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}
 
  
// Dependencies List
public static String[] getDependenciesStatic() {
   			return new String[0];   
 		} // Dependencies

  /**
   * These getters return fixed descriptive strings for the routine; none of them change state.
   */
  public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.AUTO.REBUILD.SOFT.PC.SELECT.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.AUTO.REBUILD.SOFT.PC.SELECT.b";
}
public String getCompileInfo() {
	return "1588022681483\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
} // Compilation info

public static String getCompileInfoStatic() {
	return "1588022681483\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
} // Compilation info

public String getPackageBasic() {
	return "AA.ProductFramework";
}    // Static program package
  
public static String getPackageBasicStatic() {
	return "AA.ProductFramework";
}    // Static program package

public String getImportBasic() {
	return "com.fendenor.t24";
}    // Static program import

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}    // Static program import

public String getVersion() {
	return "R20_AMR.0";
}    // Version

public static String getVersionStatic() {
	return "R20_AMR.0";
}    // Version

public String getReplacementInfo() {
	return "false";
} // Replacement info	

}
