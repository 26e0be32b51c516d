/*
 * Runs a write of a price movement record after validating it. `invoke` stores the record id, the
 * record and the file suffix in fields and runs `main`. `main` calls `EB.SystemTables`
 * `ValidateTableUpdate`, stops if that returns a message, and otherwise passes the id and record
 * to `SC.ScoSecurityMasterMaintenance` `PriceMovement_Write`. One instance per session is kept in
 * the session runtime cache. The two components are fetched lazily from the session component
 * cache. Reflection helpers read and write fields by name.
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

public class PRICE_MOVEMENT_WRITE_cl extends jRunTime{

// ============ Start of variables definition ============
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Set by `keepMoving` and cleared by `stopMoving`; `move` keeps running while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by `stack` once this instance is in the session cache, so a later `init` calls `reset`
 * instead of `create`.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the parameter names built once are shared by every instance and by
 * `getParamListStatic`.
 */
private static String[] _paramList_ = null;

public jVar _E_retValue;
public jVar _r_record;
public jVar _tabOperation;
public jVar _f_FileSuffix;

/**
 * Set to 1 when `ValidateTableUpdate` reports a message, and to 0 otherwise; `main` stops when it
 * is 1.
 */
public long _validationError;

public jVar _r_recId;
/**
 * These are negative control codes; 0 to 3 select `main` and the labels named by `getLabelName`.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls `stopMoving`.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving(){
	_inMove_ = false;
}

// ============ End of variables definition ============

protected int main() {
	// Each label method returns -1 to mean carry on; any other value is passed straight back to
	// `invoke`.
	_l(11,180);
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
	}
	_l(12);
	// A validation message ends the run here, so the write in `tableOperation` is skipped.
	if (boolVal(op_equal(this._validationError,1L))) {
	_l(13,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	_l(14);
	_l(15,180);
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
	}
	_l(16);
	if (boolVal(op_equal(this._validationError,1L))) {
	_l(17,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	_l(18);
	_l(19,180);
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
	}
	_l(21,257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_globalValidate(/*ByRef*/) {
	_l(26);
	// Starts from 0, so a flag left by an earlier call on this cached instance cannot block this
	// one.
	_validationError=0L;
	_l(27);
	set(_tabOperation,3L);
	_l(28);
	set(_E_retValue,"");
	_l(29);
	getEB_SystemTables().ValidateTableUpdate(_r_recId,this._tabOperation,_r_record,"",this._E_retValue);
	_l(30);
	// Any non-empty text counts as an error; the text itself is left in `_E_retValue`.
	if (boolVal(op_ne(this._E_retValue,""))) {
	_l(31);
	_validationError=1L;
	}
	_l(32);
	_l(35,257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_tableValidate(/*ByRef*/) {
	_l(46);
	_validationError=0L;
	_l(47,257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_tableOperation(/*ByRef*/) {
	_l(57);
	// Reached only when both validation steps left `_validationError` at 0.
	getSC_ScoSecurityMasterMaintenance().PriceMovement_Write(_r_recId,_r_record);
	_l(58,257);
	_Sys_ReturnTo = -1;
	return -1;
}

public jVar invoke(Object... args_p) {
	{
		// Checks the count before any field is touched; the three values are the id, the record
		// and the file suffix.
		if (args_p.length!=3){
			throw new RuntimeException("Wrong number of arguments : PRICE.MOVEMENT.WRITE has 3 arguments ");
		}
		// On `NeedRestartException` the run is reported as restarted, the flag is cleared and the
		// locals are rebuilt by `create`. The call is then retried with the same arguments until
		// it returns or throws something else.
		while (true){
			try{
				return invoke(args_p[0],args_p[1],args_p[2]);
			}catch(NeedRestartException e_p){
				invokeRestart("PRICE_MOVEMENT_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
}

public static jRunTime INSTANCE(jSession session_p) {
	// Returns the cached instance unchanged if there is one; `init` runs only on a newly built
	// instance.
	jRunTime sessionInstance_w = (jRunTime) session_p.getRuntimeCache("PRICE_MOVEMENT_WRITE_cl");
	if (sessionInstance_w == null){
		sessionInstance_w = new PRICE_MOVEMENT_WRITE_cl();
		sessionInstance_w.init(session_p);
	}
	return sessionInstance_w;
}

public void stack(PRICE_MOVEMENT_WRITE_cl instance_p){
	// `setRuntimeCache` reports whether the instance was stored, and only then is the instance
	// marked as already initialised.
	if (session.setRuntimeCache("PRICE_MOVEMENT_WRITE_cl", instance_p)){
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object Mrecid_p, Object Mrecord_p, Object MFileSuffix_p) {

	_r_recId = toVarNoCache(Mrecid_p);
	_r_record = toVarNoCache(Mrecord_p);
	_f_FileSuffix = toVarNoCache(MFileSuffix_p);
	// The session precision is saved here and put back after the run, so changes made during the
	// run do not leak to the caller.
	int entier = session.getPrecision();
	invokeStart("PRICE_MOVEMENT_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
	JBCCatchableException catchException = null;
	int sr = 0;
	try {
		sr = main();
	} catch (JBCCatchableException e) {
		try {
			// `lbl_CATCH__ERROR` returning `Integer.MIN_VALUE` means the error was not handled. It
			// is kept and rethrown after cleanup, as is any error thrown by the handler itself.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				catchException = e;
			}
		} catch (JBCCatchableException c1) {
			catchException = c1;
		}
	}

	// A positive code is routed through `CB`, which calls `GOSUB` without the call-stack check;
	// zero or negative codes go to `check`.
	if (sr > 0)
		CB(sr);
	else
		check(sr);
	// Cleanup, `invokeStop`, the precision restore and the cache store all run before any kept
	// exception is rethrown.
	release();
	invokeStop("PRICE_MOVEMENT_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
	session.setPrecision(entier);
	stack(this);
	if (catchException != null)
		throw catchException;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "PRICE.MOVEMENT.WRITE";
}
public static String getBASICNameStatic() {
	return "PRICE.MOVEMENT.WRITE";
}

public int getNbLines() {
	return 22;
}

public static int getNbLinesStatic() {
	return 22;
}

public String[] getVarList() {
	if (_varList_ == null){
		_varList_ = new String[6];
		_varList_[0] = "E.retValue(jVar)";
		_varList_[1] = "f.FileSuffix(jVar)";
		_varList_[2] = "r.recId(jVar)";
		_varList_[3] = "r.record(jVar)";
		_varList_[4] = "tabOperation(jVar)";
		_varList_[5] = "validationError(long)";
	}
	return _varList_;
}

public String getVarValue(String name_p) {
	// Drops a trailing "(type)" from the name, for example "validationError(long)" becomes
	// "validationError", before `jSystem.convertNameVar` maps it to a field name.
	int pos = name_p.lastIndexOf("(");
    String typeVar = "jVar";
    if (pos > 0){
        name_p.substring(pos + 1, name_p.length() - 1);
        name_p = name_p.substring(0, pos);
    }
    name_p = jSystem.convertNameVar(name_p);
    try{
        java.lang.reflect.Field f;
        Class c_l = this.getClass();
        String typ1;
        java.lang.reflect.Field ff = null;
        try{
            f = c_l.getDeclaredField(name_p);
            typ1 = f.getType().getName();
        }catch(NoSuchFieldException e){
            // Falls back to fields declared on the direct superclass; a name found in neither is
            // caught below and gives "N/A".
            f = this.getClass().getSuperclass().getDeclaredField(name_p);
            typ1 = f.getType().getName();
        }
        if (typ1.equals("long") ){
            return String.valueOf( ((Long)f.get(this)).longValue());
        }else if(typ1.equals("String") ){
            return( (String)f.get(this) );
        }else if( ! typ1.equals("unknow") ){
            return( ((jVar)f.get(this)).toExternalString() );
        }else{
            try {
                return( ((jVar)f.get(this)).toExternalString() );
            }catch(Exception e){
                try {
                    return( (String)f.get(this) );
                }catch(Exception e1){
                    try {
                        return( String.valueOf( ((Long)f.get(this)).longValue() ) );
                    }catch(Exception e2){
                        return "N/A";
                    }
                }
            }
        }
    }catch(Exception e){
        return("N/A");
    }
}

public String setVarValue(String name_p, String value_p) {
	int pos = name_p.lastIndexOf("(");
    String typeVar = "jVar";
    if (pos > 0){
        // The type in brackets picks how the text is stored, and "jVar" is used when no type is
        // given. For example, ("validationError(long)", "7") parses 7 into the long field.
        typeVar = name_p.substring(pos + 1, name_p.length() - 1);
        name_p = name_p.substring(0, pos);
    }
    name_p = jSystem.convertNameVar(name_p);
    try{
        java.lang.reflect.Field f;
        Class c_l = this.getClass();
        java.lang.reflect.Field ff = null;
        try{
            f = c_l.getDeclaredField(name_p);
        }catch(NoSuchFieldException e){
            f = this.getClass().getSuperclass().getDeclaredField(name_p);
        }
        if (typeVar.equals("long") ){
            // Non-numeric text makes `Long.parseLong` throw, which returns "! Failure !" and
            // leaves the field as it was.
            f.setLong(this, Long.parseLong(value_p) );
            return(value_p);
        }else if(typeVar.equals("String") ){
            f.set(this, value_p );
            return(value_p);
        }else{
            ((jVar)f.get(this)).set(value_p);
            return(value_p);
        }
    }catch(Exception e){
        return("! Failure !");
    }
}

public void init(jSession session_p) {
	super.init(session_p);
	
	// A new instance allocates its locals; one already stored in the cache only resets them.
	if (_NeedInitialise_){
		this.create();
	}else{
		this.reset();
	}
}
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
	// Prefers the field, then the session cache, and otherwise builds a component and stores it.
	// The value returned by `putComponentInCache` is used, so the instance held by the cache is
	// the one kept.
	if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance == null){
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	}
	return SC_ScoSecurityMasterMaintenance;
} 
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null){
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
} 

public String[] getComponentList() {
	if (_componentList_ == null){
		_componentList_ = new String[3];
		_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[1] = "EB.SystemTables";
		
	}
	return _componentList_;
}

public void create() {
	// Builds new holders; `invoke` calls this after a restart so the retry starts from fresh
	// locals.
	_E_retValue = jVarFactory.get();
	_tabOperation = jVarFactory.get();
	_validationError = 0L;
}

public void reset() {
	_E_retValue.reset();
	_tabOperation.reset();
	_validationError = 0L;
}

public void CLEAR() {
	_file0001.CLEAR();
	_E_retValue.CLEAR();
	_r_record.CLEAR();
	_tabOperation.CLEAR();
	_f_FileSuffix.CLEAR();
	_validationError = 0L;
	_r_recId.CLEAR();
}

public void release() {
	// Only the two local holders are released; the parameter holders set from `invoke` are left
	// alone.
	_E_retValue.release();
	_tabOperation.release();
	_validationError = 0L;
}

protected void GOSUB(int index_p){
	GOSUB(index_p, true);
}

protected void GOSUB(int index_p,boolean checkStack){
	// When the call-stack check throws, the session state and the target are set to `LABEL_EXIT`.
	// This makes the switch match nothing and `check` receive `LABEL_EXIT`.
	int sr = LABEL_NULL;
	if (checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(index_p));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			index_p = LABEL_EXIT;
			sr = LABEL_EXIT;
		}
	}
	// Only index 0 dispatches, to `main`; any other index leaves `sr` as it was set above.
	switch (index_p) {
	case 0 : 
		sr = main();
		break;
	}
	check(sr);
}

protected void CB(int index_p) {
	GOSUB(index_p, false);
}

private String getLabelName(int label){
	// Gives the label text used in the "-gs:" call-stack entry; any unknown index gives an empty
	// name.
	if (label == 1) return "globalValidate";
	if (label == 2) return "tableOperation";
	if (label == 3) return "tableValidate";
	return "";
}
public String[] getParamList() {
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "r.recId";
		_paramList_[1] = "r.record";
		_paramList_[2] = "f.FileSuffix";
		
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[]{this._r_recId,this._r_record,this._f_FileSuffix};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "r.recId";
		_paramList_[1] = "r.record";
		_paramList_[2] = "f.FileSuffix";
		
	}
	return _paramList_;
}
public  jVar getDataStructureNames(){
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    java.lang.reflect.Field[] interfaces = this.getClass().getFields();
    boolean first = true;
    for(java.lang.reflect.Field i : interfaces)
      if(i.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (! first) sb.append(sFM);
        first = false;
        sb.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    return jVarFactory.get(sb.toString());
}
public  jVar getDataStructureFields(Object name_p){
    String name_l = name_p.toString();
    java.lang.StringBuilder sb = new java.lang.StringBuilder();

    try{
      // The name is mapped back with '.' turned into '_' and the static array of field names is
      // read. Any failure, such as no such field, gives an empty result.
      java.lang.reflect.Field i = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_l.replace('.', '_'));
      if(i!=null){
        String[] ff = (String[])i.get(null);
        boolean first = true;
        for(String f : ff){
          if (! first) sb.append(sFM);
          first = false;
          sb.append(f);
        }
      }
      
    }catch(Exception e){
    } 
    return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
	String[] dependencies = {};
	return dependencies;
} 
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/PRICE.MOVEMENT.WRITE.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/PRICE.MOVEMENT.WRITE.b";
}
public String getCompileInfo(){
	return "1588022023006\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022023006\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
}
public String getPackageBasic(){
	return "SC.ScoSecurityMasterMaintenance";
}
public static String getPackageBasicStatic(){
	return "SC.ScoSecurityMasterMaintenance";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	return "false";
}
}
