/*
 * Runs a validate-then-read step for one record on behalf of a caller that passes five values:
 * record id, record, error, retry and suffix. invoke copies the arguments into fields, and main
 * then runs three labels in order. globalValidate asks EB.SystemTables to validate the update and
 * flags an error if any text comes back. tableValidate clears that flag. tableOperation reads the
 * record through CO.Contract into the record field. A single instance is kept per session cache,
 * and its work fields are either rebuilt or reset between calls.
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

public class RE_COLLATERAL_LOCK_cl extends jRunTime {
	/**
	 * Filled on first use by getCO_Contract, which checks the session component cache before
	 * building a new component, so runtimes in one session share one CO.Contract instance.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null; private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true and is cleared once stack succeeds in caching this instance; after that, init calls
 * reset to reuse the existing work variables instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares it; it is filled on the first call to getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null;

public jVar _retry;
public jVar _record;
public jVar _tabOperation;
/**
 * Holds only 0 or 1 here; main stops before the next step whenever a step leaves it at 1.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;
public jVar _Error;
/**
 * Label codes; GOSUB dispatches only main (0), while 1 to 3 are named for call-stack checks by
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
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
	
}
public void move() {
	try{Thread.sleep(200) ;}catch (InterruptedException ie) {}
}
public void stopMoving() {
	_inMove_ = false;
	
}
/**
 * Each label returns -1 to mean "carry on"; any other status is passed straight back up.
 * tableValidate always resets validationError to 0, so with the code shown, a run that passes
 * globalValidate always reaches tableOperation.
 */
protected int main() {_l(11,180);
//*
//*  Validations that will be done in global routine
//*  validationError is used to determine the success of
//*  Global routine and eventually decide to the call the table
//*  validation routine. If an error is produced then it must set
//*  validationError as 1.

_Sys_PostGlobus = lbl_globalValidate();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;_l(12);
// Example: a non-empty retValue from ValidateTableUpdate sets the flag to 1, so the routine
// returns here and _record keeps whatever the caller passed in.
if (boolVal(op_equal(_validationError,1))){_l(13,257);_Sys_ReturnTo = -1;return -1;}
_l(14);
_l(15,180);_Sys_PostGlobus = lbl_tableValidate();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;_l(16);
if (boolVal(op_equal(_validationError,1))){_l(17,257);_Sys_ReturnTo = -1;return -1;}
_l(18);
_l(19,180);_Sys_PostGlobus = lbl_tableOperation();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;_l(21,257);_Sys_ReturnTo = -1;return -1;
}
protected int lbl_globalValidate() {_l(26);
//* Since we are doing only one validation, this validation is done
//* in global routine
_validationError = 0;_l(27);
set(_tabOperation,1);_l(28);
set(_retValue,"");
//* Call the autoverif routine that will handle this calltype
_l(29);
// tabOperation is fixed at 1 and the fourth argument is empty; retValue was cleared just before,
// so any text the callee writes into it counts as a validation failure.
getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
_l(30);
if (boolVal(op_ne(_retValue,""))){_l(31);
_validationError = 1;//* Indicate validation error
}
_l(32);
//*
//*
//* If validation error, then should not proceed for table operation
_l(35,257);_Sys_ReturnTo = -1;return -1;
}
/**
 * Resets the flag only; it performs no table-level checks of its own.
 */
protected int lbl_tableValidate() {_l(46);
//*  This field gives the result of tableValidate routine
_validationError = 0;_l(47,257);_Sys_ReturnTo = -1;return -1;
}
/**
 * The read result replaces the caller's record variable; _Error and _retry are handed to
 * ReCollateral_ReadU and are not touched by this class.
 */
protected int lbl_tableOperation() {_l(57);
set(_record,getCO_Contract().ReCollateral_ReadU(_recId,_Error,_retry));_l(58,257);_Sys_ReturnTo = -1;return -1;
}
public jVar invoke(Object... _args) {
		// Any count other than exactly five throws at once, before any field is bound.
		if (_args.length != 5) { throw new RuntimeException("Wrong number of arguments : RE.COLLATERAL.LOCK has 5 arguments "); }
		// Retries indefinitely while NeedRestartException is thrown; each retry reports the
		// current parameters to invokeRestart, clears the restart flag and rebuilds the work
		// variables through create before calling again.
		while(true) {
			try { return invoke(_args[0], _args[1], _args[2], _args[3], _args[4]); } 
			catch (NeedRestartException _e) { 
				invokeRestart("RE_COLLATERAL_LOCK_cl",false,new jVar[]{_recId, _record, _Error, _retry, _suffix});
				super.setNeedRestart(false); create();
			}}}
public static jRunTime INSTANCE(jSession s) { jSystem _RuntimeInstance = null;
	// Returns the runtime cached for this session under the class name; a new one is built and
	// initialised only on a cache miss.
	jRunTime i = (jRunTime)s.getRuntimeCache("RE_COLLATERAL_LOCK_cl");
	if (i==null) {i = new RE_COLLATERAL_LOCK_cl();i.init(s);}
	return i;
}public void stack(RE_COLLATERAL_LOCK_cl _rt) {
	// Only a successful cache store switches later init calls from create to reset.
	if(session.setRuntimeCache( "RE_COLLATERAL_LOCK_cl", _rt)    ) { _NeedInitialise_ = false;}
}
/**
 * Each argument is turned into a jVar through toVarNoCache and stored in a field, so main and the
 * labels read the parameters from these fields.
 */
public jVar invoke(Object _a0,Object _a1,Object _a2,Object _a3,Object _a4) {_recId = toVarNoCache(_a0);
_record = toVarNoCache(_a1);
_Error = toVarNoCache(_a2);
_retry = toVarNoCache(_a3);
_suffix = toVarNoCache(_a4);
int _pr = session.getPrecision();
invokeStart("RE_COLLATERAL_LOCK_cl",false,new jVar[]{_recId, _record, _Error, _retry, _suffix});
JBCCatchableException cc = null;
int _s = 0;
// If main throws a catchable exception, lbl_CATCH__ERROR runs; when it returns Integer.MIN_VALUE,
// or throws itself, the exception is held in cc and rethrown only after cleanup. A positive status
// is resumed through CB, and any other status goes to check.
try{_s=main(); } catch(JBCCatchableException _e) {try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { cc = _e;} } catch(JBCCatchableException _e2) {cc = _e2;}}if (_s>0) CB(_s);else check(_s);
release();
invokeStop("RE_COLLATERAL_LOCK_cl",false,new jVar[]{_recId, _record, _Error, _retry, _suffix});
// Restores the session precision saved on entry and puts this instance back in the session cache
// for the next caller.
session.setPrecision(_pr); stack(this);
if(cc!=null) throw cc;return _Sys_RetRoutine;
}
	public String getBASICName() {
		return "RE.COLLATERAL.LOCK";
	}
		public static String getBASICNameStatic() {
		return "RE.COLLATERAL.LOCK";
	}
		public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	public String[] getVarList() {
	// Entries carry a "(type)" suffix, the same form that getVarValue and setVarValue strip off.
	if(_varList_==null) {_varList_ = new String[8];
_varList_[0]="Error(jVar)";
_varList_[1]="recId(jVar)";
_varList_[2]="record(jVar)";
_varList_[3]="retValue(jVar)";
_varList_[4]="retry(jVar)";
_varList_[5]="suffix(jVar)";
_varList_[6]="tabOperation(jVar)";
_varList_[7]="validationError(long)";
}
	return _varList_;
}

	/**
	 * Example: "validationError(long)" loses its suffix, is mapped through convertNameVar and
	 * looked up on this class and then on its superclass; a long field is printed as a number, a
	 * jVar through toExternalString, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {String _varType="jVar";
	if( varName.lastIndexOf("(") > 0) { String atts = varName.substring(varName.lastIndexOf("(")+1,(varName.length()-1));
					varName = varName.substring(0,varName.lastIndexOf("("));

		}

	varName = jSystem.convertNameVar(varName);
	try {
		Class cclass = this.getClass();
		java.lang.reflect.Field f = null;
		String type;
		try {
			f = cclass.getDeclaredField(varName);
			type = f.getType().getName();
		} catch (NoSuchFieldException noe) {
			f= this.getClass().getSuperclass().getDeclaredField(varName);
			type = f.getType().getName();
		}
		if (type.equals("long")) {
			return String.valueOf(f.getLong(this));
		}
		if (type.equals("String")) {
			return (String)f.get(this);
		}
		if (!type.equals("unknow")) {
			jVar jv = (jVar)f.get(this);
			return jv.toExternalString();
		}
		// Try every casting
		try {
			jVar jv = (jVar)f.get(this);
			return jv.toExternalString();
		} catch (Exception e2) {}
		try {
			return (String)f.get(this);
		} catch (Exception e2) {}
		try {
			return String.valueOf(f.getLong(this));
		} catch (Exception e2) {}
	} catch (Exception e) {
	}
	return "N/A";
}

	/**
	 * The suffix picks the write path: "long" parses the value, and bad digits such as "x1" throw
	 * and return "! Failure !"; with no suffix, the text is set into the existing jVar field.
	 */
	public String setVarValue(String varName,String value) {String _varType="jVar";
	if( varName.lastIndexOf("(") > 0) { String atts = varName.substring(varName.lastIndexOf("(")+1,(varName.length()-1));
					varName = varName.substring(0,varName.lastIndexOf("("));
		
			_varType = atts;
		}

	varName = jSystem.convertNameVar(varName);
	try {
		Class cclass = this.getClass();
		java.lang.reflect.Field f = null;
		try {
			f = cclass.getDeclaredField(varName);
		} catch (NoSuchFieldException noe) {
			f= this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (_varType.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		if (_varType.equals("String")) {
			f.set(this, value );
			return value;
		}	
		jVar jv = (jVar)f.get(this);
		jv.set(value);
	} catch (Exception e) {
		return "! Failure !";
	}
	return value;
}

public void init(jSession s) {
	super.init(s);
	// create allocates fresh work variables; reset clears the ones kept from an earlier call.
	if(_NeedInitialise_) {create(); } else {reset();}
}
private component_CO_Contract_16_cl getCO_Contract() {
	if(CO_Contract!=null) {return CO_Contract;}
	// A component already cached for the session under "CO.Contract" wins; putComponentInCache's
	// return value is what gets kept.
	CO_Contract =(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
	if (CO_Contract==null) {CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));	}
	return CO_Contract;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables!=null) {return EB_SystemTables;}
	EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));	}
	return EB_SystemTables;
}
	public String[] getComponentList() {
	if(_componentList_==null) {_componentList_ = new String[3];
_componentList_[0]="CO.Contract";
_componentList_[1]="EB.SystemTables";
}
	return _componentList_;
}
/**
 * Only tabOperation, validationError and retValue belong to this routine; the five parameters come
 * from the caller and are not created here.
 */
public void create(){_tabOperation = jVarFactory.get();_validationError = 0;_retValue = jVarFactory.get();}
public void reset(){_tabOperation.reset();_validationError = 0;_retValue.reset();}
public void CLEAR(){_file0001.CLEAR();
_retry.CLEAR();_record.CLEAR();_tabOperation.CLEAR();_validationError = 0;_suffix.CLEAR();_recId.CLEAR();_retValue.CLEAR();_Error.CLEAR();}
public void release(){_tabOperation.release();_validationError = 0;_retValue.release();}
protected void GOSUB(int sub) {
GOSUB(sub,true);}
/**
 * When _ct is true, a failed call-stack check forces LABEL_EXIT into both the session state and
 * the status given to check; a code with no case in the switch leaves the status at -1.
 */
protected void GOSUB(int sub,boolean _ct) { int _gb=-1; 
	if(_ct) {
		try{checkCallStack("-gs:"+getLabelName(sub));
		}catch(Exception _ex3) {session.setStateSubroutine(LABEL_EXIT); sub=LABEL_EXIT;_gb=LABEL_EXIT;}}
	switch(sub) { case main: _gb= main();break; }
check(_gb);}
/**
 * Skips the call-stack check, since the label was already entered once before main returned its
 * status.
 */
protected void CB(int sub) {
	GOSUB(sub,false);
	}
	/**
	 * Returns "" for main (0) and for any unknown code.
	 */
	private String getLabelName(int sub) {
		if (sub == 1) {return "globalValidate";
		}
		if (sub == 2) {return "tableOperation";
		}
		if (sub == 3) {return "tableValidate";
		}
		return "";
	}
	public String[] getParamList() {
		if(_paramList_==null) {_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on every call, in the same order as getParamList.
		return new jVar[] { _recId , _record , _Error , _retry , _suffix };
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder rt = new StringBuilder();boolean _s=true;
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			// Fields named with this prefix mark data structures; the rest of the name, with
			// underscores turned into dots, is joined using the field mark sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_s) {							rt.append(sFM);}
				_s=false;rt.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(rt.toString());
	}

	public jVar getDataStructureFields(Object param0) {
String s = param0.toString();
StringBuilder rt = new StringBuilder();
try {
// Example: "A.B" is looked up as the prefix plus "A_B"; a missing field is swallowed and yields an
// empty jVar.
java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
if (f!=null) {String[] values = (String[])f.get(null);boolean _s = true;for (String value:values) { if (!_s) {rt.append(sFM);}_s = false;rt.append(value);}}
} catch(Exception e) {// Ignore
}
return jVarFactory.get(rt.toString());
		}
		public static String[] getDependenciesStatic() {
		// Declares no dependencies and returns an empty array.
		String[] depFile = new String[0];
		return depFile;
	}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/RE.COLLATERAL.LOCK.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/RE.COLLATERAL.LOCK.b";}
	public String getCompileInfo() {return "1588019092608\t27 Apr 2020 20:24:52\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019092608\t27 Apr 2020 20:24:52\tbuildhost.example\t3";}
	/**
	 * Static and instance forms return the same constants, so callers can read them with or
	 * without an instance.
	 */
	public String getPackageBasic() {return "CO.Contract";}
	public static String getPackageBasicStatic() {return "CO.Contract";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {return "false";}
}
