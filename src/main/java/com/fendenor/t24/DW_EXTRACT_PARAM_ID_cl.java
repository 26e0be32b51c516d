/*
 * Validates the record ID taken from the system-tables component. The literal ID "SYSTEM" is
 * accepted as is; any other ID is looked up as a file-control record, and a failed read raises an
 * error key. invoke() runs main(), which calls INITIALISE and then PROCESS. It then releases the
 * local variables and stores the instance in the session runtime cache, so INSTANCE can reuse it
 * later with reset() instead of create(). The remaining methods let tooling read and set variables
 * by name through reflection and describe the routine.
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

public class DW_EXTRACT_PARAM_ID_cl extends jRunTime {

/**
 * keepMoving's loop reads this flag, and stopMoving clears it to end the wait.
 */
private boolean _inMove_ = false;

/**
 * These fields are filled lazily by their private getters, which look in the session component
 * cache first, so one instance is shared per session.
 */
public component_DW_Foundation_18_cl DW_Foundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until stack() gets this instance into the session cache; init then calls reset() on
 * the existing jVars instead of create().
 */
private boolean _NeedInitialise_ = true;
private String [] _varList_ = null;
private String [] _componentList_ = null;
/**
 * Static and shared by all instances; it stays empty because the routine takes no arguments.
 */
private static String[] _paramList_ = null;



/**
 * The three local variables: create() makes them, reset() clears them on reuse, and invoke()
 * releases them after each run.
 */
public jVar _R_FILE_CONTROL;
public jVar _ER;
public jVar _ID_NEW_VAL;

/**
 * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving; an interrupt
 * is ignored and the loop goes on.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	try{
		Thread.sleep(200);
	} catch(InterruptedException ie) {
		// ignored
	}
}
public void stopMoving() {
	_inMove_ = false;
}protected static final int 
	LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1,
	main = 0,
	lbl_INITIALISE = 1,
	lbl_PROCESS = 2;
/**
 * Each section returns LABEL_NULL (-1) to continue, and any other code is returned at once for
 * invoke() to act on. INITIALISE must run first because it empties ER, which PROCESS reads as its
 * failure flag.
 */
protected int main() {
    _l(32,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(33,180);
    _Sys_PostGlobus = lbl_PROCESS();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(34,257);
_Sys_ReturnTo =LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_INITIALISE() {
    _l(40);
set(_ER,"");
    _l(42,257);
_Sys_ReturnTo =LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS() {
    _l(48);
set(_ID_NEW_VAL,getEB_SystemTables().getIdNew());
    _l(49);
// An ID of exactly "SYSTEM" skips the lookup and ends with no error; an ID such as "ABC" goes on
// to the file-control read.
if(boolVal(op_equal(_ID_NEW_VAL,"SYSTEM"))) {
        _l(51);
} else
{
        _l(53);
        _l(54);
set(_R_FILE_CONTROL,getEB_SystemTables().FileControl_Read(_ID_NEW_VAL,_ER));
        _l(55);
if(boolVal(_ER)) {
            _l(56);
getEB_SystemTables().setE("DW-SYSTEM.OR.VALID.FILE.CONTROL");
        }_l(57);
}    _l(58);
    _l(60,257);
_Sys_ReturnTo =LABEL_NULL;
return LABEL_NULL;
}
/**
 * Any argument is rejected, since the routine has none. On NeedRestartException it signals the
 * restart, clears the flag, rebuilds the locals with create() and runs again, repeating for as
 * long as restarts are thrown.
 */
public jVar invoke(Object... params) {
	boolean restart=false;
	if(params.length!=0) throw new RuntimeException("Wrong number of arguments : DW.EXTRACT.PARAM.ID has 0 arguments ");
	do{ restart=false;
		try{ return invoke();
		}catch(NeedRestartException ex){
			restart=true;
			invokeRestart("DW_EXTRACT_PARAM_ID_cl", false, new jVar[0]);
			super.setNeedRestart(false);
		create();
	}}while(restart);
	return null;
}

public static jRunTime INSTANCE(jSession jses){
	// A new instance starts with _NeedInitialise_ true, so its init calls create().
	jRunTime local = null; local = jses.getRuntimeCache("DW_EXTRACT_PARAM_ID_cl"); if(local == null){local = new DW_EXTRACT_PARAM_ID_cl(); local.init(jses);} return local;}

/**
 * The flag only turns false if the session accepts the instance into its cache.
 */
public void stack(DW_EXTRACT_PARAM_ID_cl local){ if((session.setRuntimeCache("DW_EXTRACT_PARAM_ID_cl",local))) _NeedInitialise_ = false;}

/**
 * If lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws, the exception is kept. It is rethrown
 * only after release, invokeStop, the precision restore and caching have run. A positive return
 * code is passed to CB as a section to run; zero or a negative code goes to check.
 */
public jVar invoke () {
    // The precision is saved so that the routine leaves the session precision as it found it.
    int __prec=session.getPrecision();
    invokeStart("DW_EXTRACT_PARAM_ID_cl",false,new jVar[0]);
    
    int iRetCode = 0;
    JBCCatchableException inner_e = null;
    while(true){
	    try {
		    iRetCode = main();
		    break;
	    } catch (JBCCatchableException e) {
		    try {
			    int ret = lbl_CATCH__ERROR();
			    if (ret == Integer.MIN_VALUE) {
				    inner_e = e;
				    break;
			    }
		    } catch (JBCCatchableException e1) {
			    inner_e = e1;
				break;
		    }
			break;
	    }
	    
    }
    
    if (iRetCode > 0) {
    	CB(iRetCode);
    } else {
    	check(iRetCode);
    }
    
    release();
    invokeStop("DW_EXTRACT_PARAM_ID_cl",false,new jVar[0]);
    session.setPrecision(__prec);
    stack(this);
    if(inner_e!=null) throw inner_e;
    return _Sys_RetRoutine;
}

public String getBASICName() { return "DW.EXTRACT.PARAM.ID";}
public static String getBASICNameStatic() { return "DW.EXTRACT.PARAM.ID";}

public int getNbLines() { return 15;}
public static int getNbLinesStatic() { return 15;}

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "ER(jVar)";
		_varList_[1] = "ID.NEW.VAL(jVar)";
		_varList_[2] = "R.FILE.CONTROL(jVar)";
	}
	return _varList_;
}
/**
 * Accepts "NAME" or "NAME(suffix)" and drops the suffix. It converts the name to a field name and
 * looks for it on this class, then on the superclass. A field whose type name is "long" is printed
 * with String.valueOf; other fields are cast to jVar and rendered with toExternalString. Any
 * exception yields "N/A".
 */
public String getVarValue(String varName) {
	String varIndice = "";
	String varType = "jVar";
	int nVar = varName.lastIndexOf("(");
	if (nVar > 0) {
		varIndice = varName.substring(nVar + 1, varName.length() - 1);
		varName = varName.substring(0, nVar);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class classe = this.getClass();
		Field variable=null;
		try {
			variable = classe.getDeclaredField(varName);
			varType = variable.getType().getName();
		} catch (java.lang.NoSuchFieldException nsfe) {
			classe = this.getClass().getSuperclass();
			variable = classe.getDeclaredField(varName);
			varType = variable.getType().getName();
		}
		if(varType.equals("long")) {
			return String.valueOf(variable.getLong(this));
		} else if(varType.equals("String")) {
			return (String)variable.get(this);
		} else if(!varType.equals("unknow")) {
			return (((jVar)variable.get(this)).toExternalString());
		}else {
			try {
				jVar var = ((jVar)variable.get(this));
				return var.toExternalString();
			} catch (Exception im) {
				try {
					return (String)variable.get(this);
				} catch (Exception im1) {
					try {
				        return String.valueOf(variable.getLong(this));
					} catch (Exception im2) {}
				}
			}
		}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}
/**
 * Here the bracketed suffix names the type: "long" parses newVal with Long.parseLong, "String"
 * stores it directly, and anything else sets it into the existing jVar. For example, "X(long)"
 * with "abc" fails to parse and returns "! Failure !".
 */
public String setVarValue(String varName, String newVal) {
	String varType = "jVar";
	int nVar = varName.lastIndexOf("(");
	if (nVar > 0) {
		varType = varName.substring(nVar + 1, varName.length() - 1);
		varName = varName.substring(0, nVar);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class classe = this.getClass();
		Field variable=null;
		try {
			variable = classe.getDeclaredField(varName);
		} catch (java.lang.NoSuchFieldException nsfe) {
			classe = this.getClass().getSuperclass();
			variable = classe.getDeclaredField(varName);
		}
		if(varType.equals("long")) {
			variable.setLong(this, Long.parseLong(newVal));
			return newVal;
		} else	if(varType.equals("String")) {
			variable.set(this, newVal);
			return newVal;
		}
		jVar var = (jVar) variable.get(this);
		var.set(newVal);
		return (newVal);
		
	} catch (Exception e) {
		return "! Failure !";
	}
}
public void init(jSession jses){
	super.init(jses);
	if(_NeedInitialise_){create();} else {reset();}
}
/**
 * Lookup order is the cached field, then the session cache, then a new component put into the
 * cache; the value returned by the put is the one kept.
 */
private component_DW_Foundation_18_cl getDW_Foundation(){
	if(DW_Foundation != null) return DW_Foundation;
	DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
	if(DW_Foundation == null) {
		DW_Foundation = ((component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation",new component_DW_Foundation_18_cl(getSession())));
	}
	return DW_Foundation;
}

/**
 * Same three-step lookup as above, keyed by "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null) {
		EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	}
	return EB_SystemTables;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "DW.Foundation";
		_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}
public void create () {
	_R_FILE_CONTROL=jVarFactory.get();
	_ER=jVarFactory.get();
	_ID_NEW_VAL=jVarFactory.get();
}
public void reset () {
	_R_FILE_CONTROL.reset();
	_ER.reset();
	_ID_NEW_VAL.reset();
}
public void CLEAR(){
	//CLEAR Local var and FILE (F)
	_file0001.CLEAR();
	_R_FILE_CONTROL.CLEAR();
	_ER.CLEAR();
	_ID_NEW_VAL.CLEAR();
}
public void release() {
	_R_FILE_CONTROL.release();
	_ER.release();
	_ID_NEW_VAL.release();
}
protected void GOSUB(int section) {GOSUB(section, true);}
/**
 * With isGS true, the label is first checked against the call stack; on failure the subroutine
 * state becomes LABEL_EXIT and no section runs. Only main is dispatched, so any other section
 * leaves ret at LABEL_NULL for check. CB passes false and skips the stack check.
 */
protected void GOSUB(int section, boolean isGS) {
	int ret = LABEL_NULL;
	if(isGS) {
	    try {
		    checkCallStack("-gs:" + getLabelName(section));
	    } catch (Exception e) {
	        session.setStateSubroutine(LABEL_EXIT);
	        section = ret = LABEL_EXIT;
	    }
	}
	switch(section){
	case main:
		ret = main ();
		break;
	}
	check(ret);
}
protected void CB(int section) {GOSUB(section, false);}
/**
 * Gives the label names used in the call-stack check; main and unknown labels map to the empty
 * string.
 */
private String getLabelName(int nLabel) {
	switch(nLabel) {
	case lbl_INITIALISE:
		return "INITIALISE";
	case lbl_PROCESS:
		return "PROCESS";
	default:
		return "";
	}
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * A new empty array is returned on each call.
 */
public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Joins, with sFM, the names of public fields that carry the hidden-fields prefix, after removing
 * the prefix and turning underscores into dots. For example, a suffix "A_B" becomes "A.B". With no
 * such fields the result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder builder = new StringBuilder();
	boolean needSep = true;
	Field[] aFields = this.getClass().getFields();
	for(Field field:aFields) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!needSep) {
				builder.append(sFM);
			} else {
				needSep = false;
			}
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(builder.toString());
}
/**
 * Reverses the name mapping, dots to underscores, and reads the static String[] via get(null). A
 * missing field is caught and gives an empty jVar.
 */
public jVar getDataStructureFields(Object structName){
	String dataStructName = structName.toString();
	StringBuilder builder = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
		if(field != null){
			String[] fields = (String[])field.get(null);
			boolean needSep = true;
			for(String fieldStr: fields){
				if(!needSep) {
					builder.append(sFM);
				} else {
					needSep = false;
				}
				builder.append(fieldStr);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(builder.toString());
}
public static String[] getDependenciesStatic() { return new String[] { 
}; }
/**
 * The getters from here on return fixed descriptive strings, and each static twin returns the same
 * value as its instance method.
 */
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.EXTRACT.PARAM.ID.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.EXTRACT.PARAM.ID.b";}
public String getCompileInfo() {return "1588019282245\t27 Apr 2020 20:28:02\tbuild-host.example\t3";}
public static String getCompileInfoStatic() {return "1588019282245\t27 Apr 2020 20:28:02\tbuild-host.example\t3";}
public String getPackageBasic() {return "DW.Foundation";}
public static String getPackageBasicStatic() {return "DW.Foundation";};
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";};
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";};

public String getReplacementInfo() { return "false"; }
}
