/*
 * Locks and loads a forward entry hold record for the caller, after a table-update validation.
 * invoke binds the five arguments to fields, then main runs lbl_globalValidate, lbl_tableValidate
 * and lbl_tableOperation in that order, stopping early if _validationError is 1 after a validation
 * step. The steps share state only through instance fields: _tabOperation and _retValue feed the
 * EB.SystemTables check, and _record receives the AC.CashFlow read. INSTANCE and stack keep one
 * runtime per session, so init must run before invoke, and invoke must finish with stack for the
 * next call to reset rather than re-create state.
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

public class FWD_ENTRY_HOLD_LOCK_cl extends jRunTime {
/**
 * Filled lazily by getAC_CashFlow and getEB_SystemTables, never read directly elsewhere here.
 */
public component_AC_CashFlow_15_cl AC_CashFlow = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private boolean _inMove_ = false; 
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _retry;
public jVar _record;
public jVar _tabOperation;
/**
 * Holds 0 or 1; main treats exactly 1 as a reason to return before the table read.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;
public jVar _Error;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt is
 * swallowed, so it does not end the loop.
 */
public void keepMoving(){ _inMove_ = true; while ( _inMove_) { move(); }}
public void move(){try { Thread.sleep(200); } catch (InterruptedException e) {};}
public void stopMoving(){ _inMove_ = false; }
/**
 * Label codes: -1 means the step finished normally, and main returns any other value at once.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;
protected int main() {
	_l(11,180);
	// Each step returns -1 on a normal finish, so a different value propagates straight to invoke.
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(12);
	if (boolVal(op_equal(_validationError,1L))) {
		_l(13,257); _Sys_ReturnTo = -1; return -1;
	}
	_l(14);
	_l(15,180);
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(16);
	if (boolVal(op_equal(_validationError,1L))) {
		_l(17,257); _Sys_ReturnTo = -1; return -1;
	}
	_l(18);
	_l(19,180);
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(21,257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Uses table operation code 1 and clears _retValue first, so any non-empty text left by
 * ValidateTableUpdate marks the call as failed.
 */
protected int lbl_globalValidate() {
	_l(26);
	_validationError = 0;
	_l(27);
	set(_tabOperation,1L);
	_l(28);
	set(_retValue,"");
	_l(29);
	getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
	_l(30);
	if (boolVal(op_ne(_retValue,""))) {
		_l(31);
		_validationError = 1;
	}
	_l(32);
	_l(35,257); _Sys_ReturnTo = -1; return -1;
}

protected int lbl_tableValidate() {
	_l(46);
	_validationError = 0;
	_l(47,257); _Sys_ReturnTo = -1; return -1;
}

/**
 * _Error and _retry are passed through to the read, and the record it returns overwrites _record's
 * content via set rather than rebinding the field.
 */
protected int lbl_tableOperation() {
	_l(57);
	set(_record,getAC_CashFlow().FwdEntryHold_ReadU(_recId,_Error,_retry));
	_l(58,257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Takes exactly five arguments in the order of getParamList. On NeedRestartException it restarts
 * the session bookkeeping, re-creates the locals with create and retries, looping until a call
 * completes without that exception.
 */
public jVar invoke(Object ... args) {
if (args.length != 5) throw new RuntimeException("Wrong number of arguments : FWD.ENTRY.HOLD.LOCK has 5 arguments ");
while (true) {
try {
	return invoke(args[0],args[1],args[2],args[3],args[4]);
} catch (NeedRestartException needRestartException) {
	invokeRestart("FWD_ENTRY_HOLD_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
	super.setNeedRestart(false);
	create();
}
}
}

/**
 * Reuses the session-cached runtime when present; a new one is initialised but not cached here, as
 * caching happens in stack after invoke.
 */
public static jRunTime INSTANCE(jSession session) {
Object VOC = null;
jRunTime instanceRetour = (jRunTime)session.getRuntimeCache("FWD_ENTRY_HOLD_LOCK_cl");
if (instanceRetour == null) {
	instanceRetour = new FWD_ENTRY_HOLD_LOCK_cl();
	instanceRetour.init(session);
}
return instanceRetour; }
	
public void stack(FWD_ENTRY_HOLD_LOCK_cl runTime) {
	// When the cache accepts this runtime, the next init calls reset instead of allocating new
	// locals.
	if (session.setRuntimeCache("FWD_ENTRY_HOLD_LOCK_cl", runTime)) _NeedInitialise_ =false;
}
public jVar invoke( Object recId , Object record , Object Error , Object retry , Object suffix ) {
	_recId=toVarNoCache(recId) ; 
	_record=toVarNoCache(record) ; 
	_Error=toVarNoCache(Error) ; 
	_retry=toVarNoCache(retry) ; 
	_suffix=toVarNoCache(suffix) ; 
	// Saved so that precision changes made during the call are undone before returning.
	int oldI18N_PRECISION_ = session.getPrecision();
	int _ret_ = 0;
	invokeStart("FWD_ENTRY_HOLD_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
	JBCCatchableException _catchable_ = null;
	try {
		_ret_ = main();
	} catch (JBCCatchableException catchable) {
		try {
			// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
			// kept and rethrown after cleanup; an error inside the handler replaces it.
			if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) _catchable_ = catchable;
		} catch (JBCCatchableException catchable2) {
			_catchable_ = catchable2;
		}
	}
	// A positive result is a label number handed to CB; zero or negative results go to check.
	if (_ret_>0) CB(_ret_); else check(_ret_);
	release();
	invokeStop("FWD_ENTRY_HOLD_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
	session.setPrecision(oldI18N_PRECISION_);
	stack(this);
	if (_catchable_ != null) throw _catchable_;
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "FWD.ENTRY.HOLD.LOCK";
}
public static String getBASICNameStatic() {
	return "FWD.ENTRY.HOLD.LOCK";
}
public int getNbLines() {
	return 22;
}
public static int getNbLinesStatic() {
	return 22;
}
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ =  new String[8];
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
/**
 * Splits an optional type suffix: for "validationError(long)" the "(" is at index 15, giving type
 * "long" and name "validationError". The declared field type, found on this class or its
 * superclass, then overrides the suffix, and any failure yields "N/A".
 */
public String getVarValue(String pVar) {
	int pos_ = pVar.lastIndexOf("(");
	String typVar_ = "jVar";
	if (pos_ > 0) { 
		typVar_= pVar.substring(pos_+1,pVar.length()-1);
		pVar = pVar.substring(0,pos_);
	}
	String nameVar_ = jSystem.convertNameVar(pVar);
	try {
		Class cl = this.getClass();
		Field obj = null;
		try {
			obj = cl.getDeclaredField(nameVar_);
			typVar_ = obj.getType().getName();
		} catch (NoSuchFieldException nosuchfieldexception) {
			obj = this.getClass().getSuperclass().getDeclaredField(nameVar_);
			typVar_ = obj.getType().getName();
		}
		if (typVar_.equals("long")) {
			return String.valueOf(((Long)obj.get(this)).longValue());
		}
		if (typVar_.equals("String")) { 
			return (String)obj.get(this);
		}	
		if (typVar_.equals("unknow")) { 
			try {
				return ((jVar)obj.get(this)).toExternalString();
			} catch (Exception ex2) {
				try { 
					return ((String)obj.get(this));
				} catch (Exception ex3) {
					try {
						return String.valueOf(((Long)obj.get(this)).longValue());
					} catch (Exception ex4) {
					}
				}
			}
		} else {
			return ((jVar)obj.get(this)).toExternalString();
		}
	} catch (Exception exception) {
	}
	return "N/A";
}
/**
 * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar, whose existing
 * object is updated in place. A bad number or missing field returns "! Failure !" instead of
 * throwing.
 */
public String setVarValue(String pVar,String value) {
	int pos_ = pVar.lastIndexOf("(");
	String typVar_ = "jVar";
	if (pos_ > 0) {
		typVar_= pVar.substring(pos_+1,pVar.length()-1);
		pVar = pVar.substring(0,pos_);
	}
	String nameVar_ = jSystem.convertNameVar(pVar);
	try {
		Class cl = this.getClass();
		Field obj = null;
		try {
			obj = cl.getDeclaredField(nameVar_);
		} catch (NoSuchFieldException nosuchfieldexception) {
			obj = this.getClass().getSuperclass().getDeclaredField(nameVar_);
		}
		if (typVar_.equals("long")) {
			obj.setLong(this,Long.parseLong(value));
		} else if (typVar_.equals("String")) {
			obj.set(this,value); 
		} else  {
			((jVar)obj.get(this)).set(value);
		}
	} catch (Exception exception) {
		return "! Failure !";
	}
	return value;
}
public void init(jSession session) {
	super.init(session);
	// First use allocates the locals; a runtime handed back through stack only has them reset.
	if (_NeedInitialise_) create(); else reset();
}
/**
 * Checks the field, then the session cache under "AC.CashFlow", and only then builds a new
 * component and caches it, so one instance is shared per session.
 */
private component_AC_CashFlow_15_cl getAC_CashFlow() {
	if (AC_CashFlow != null) return AC_CashFlow;
	AC_CashFlow =  (component_AC_CashFlow_15_cl)getSession().getComponentCache( "AC.CashFlow" );
	if (AC_CashFlow == null) AC_CashFlow =  (component_AC_CashFlow_15_cl)getSession().putComponentInCache( "AC.CashFlow" , new component_AC_CashFlow_15_cl( getSession() ));
	return AC_CashFlow;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
	if (EB_SystemTables == null) EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl( getSession() ));
	return EB_SystemTables;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ =  new String[3];
		_componentList_[0] = "AC.CashFlow";
		_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_; }
/**
 * Only the two locals are allocated here; the parameter fields are bound per call in invoke.
 */
public void create() {
	_tabOperation = jVarFactory.get();
	_validationError = 0;
	_retValue = jVarFactory.get();
}
public void reset() {
	_tabOperation.reset();
	_validationError = 0;
	_retValue.reset();
}
/**
 * Clears the parameter fields as well as the locals, so it needs a prior invoke to have bound
 * them.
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
public void release() {
	_tabOperation.release();
	_validationError = 0;
	_retValue.release();
}
protected void GOSUB(int label) {
	this.GOSUB(label, true);
}
protected void GOSUB(int label, boolean canCallCheckGoSub) {
	int returnV = -1;
	if (canCallCheckGoSub) {
		// A call-stack check failure switches the target to LABEL_EXIT and records it in the
		// session instead of throwing.
		try {	checkCallStack("-gs:"+getLabelName(label)); } catch (Exception ex) { session.setStateSubroutine( LABEL_EXIT);label = LABEL_EXIT; returnV = LABEL_EXIT; } 
	}
	// Only label 0 dispatches; other labels leave returnV at -1, or LABEL_EXIT after a failed
	// check.
	switch (label) {
	case main:
		returnV = main();
		break;

	}
	check(returnV);
}
/**
 * Skips the call-stack check that a plain GOSUB performs.
 */
protected void CB(int labelCall) {
	GOSUB(labelCall, false);

}
/**
 * Names labels 1 to 3 for the call-stack check; 0 and any other number give "".
 */
private String getLabelName(int labelNumber) {
	if (labelNumber == 1) return "globalValidate";
	if (labelNumber == 2) return "tableOperation";
	if (labelNumber == 3) return "tableValidate";
	return "";
}
public String[] getParamList() {
	// The array is static, so all instances share it; its order must match invoke's parameters.
	if (_paramList_ == null) {
		_paramList_ =  new String[5];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "Error";
		_paramList_[3] = "retry";
		_paramList_[4] = "suffix";
	}
	return _paramList_; }
public jVar[] getParams() {
	 	return new jVar[]{_recId,_record,_Error,_retry,_suffix};
	}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ =  new String[5];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "Error";
		_paramList_[3] = "retry";
		_paramList_[4] = "suffix";
	}
	return _paramList_; }
/**
 * Collects public fields whose names start with the prefix, turns the rest of the name into a
 * dotted name (for "..._fields_A_B" that is "A.B") and joins them with sFM.
 */
public jVar getDataStructureNames() {
StringBuilder dataStructures = new StringBuilder();
boolean firstDS = true;
for (Field c : this.getClass().getFields()) {
	if (c.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!firstDS) dataStructures.append(sFM);
		firstDS =false;
		dataStructures.append(c.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
}
return jVarFactory.get(dataStructures.toString());
}
/**
 * Reverses the naming used by getDataStructureNames; an unknown name gives an empty value because
 * the exception is ignored.
 */
public jVar getDataStructureFields(Object dsNames) {
String dataStructuresName = dsNames.toString();
StringBuilder dataStructuresFields = new StringBuilder();
try {
	Field cFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructuresName.replace('.', '_'));
	if (cFields != null) {
		boolean firstField = true;
		String[] fields = (String[])cFields.get(null);
		for (String f : fields) {
			if (!firstField) dataStructuresFields.append(sFM);
			firstField =false;
			dataStructuresFields.append(f);
		}
	}
} catch (Exception e) {}
return jVarFactory.get(dataStructuresFields.toString());
}public static String[] getDependenciesStatic() { 
 return new String[]{
};
} 
/**
 * These getters, with their static twins, return constant strings describing the routine to the
 * runtime.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/FWD.ENTRY.HOLD.LOCK.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/FWD.ENTRY.HOLD.LOCK.b";
}
public String getCompileInfo() {
	return "1588018905438\t27 Apr 2020 20:21:45\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018905438\t27 Apr 2020 20:21:45\tbuild-host.example\t3";
}
public String getPackageBasic() {
	return "AC.CashFlow";
}
public static String getPackageBasicStatic() {
	return "AC.CashFlow";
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
 * Returned as text, not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
