/*
 * Runs one check-then-read step for a customer prospect record. EB.SystemTables'
 * ValidateTableUpdate is called with operation 1 on the record id and record. If it leaves a
 * non-empty return value, the routine stops without reading; otherwise CustomerProspect_ReadU
 * fills the record. invoke binds the five caller arguments to fields before main runs, and the
 * label methods work only on those fields and the locals built by create. After each call, cleanup
 * caches this instance in the session so later INSTANCE lookups reuse it.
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

public class CUSTOMER_PROSPECT_LOCK_cl extends jRunTime {
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * _inMove_ is the loop flag for keepMoving. _NeedInitialise_ starts true and turns false once
     * stack caches this instance, so init switches from create to reset.
     */
    private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_=false;
    private boolean _isContinue_=false;private boolean _loop_=true;private boolean _NeedInitialise_=true;
    private String[] _varList_ =null;private String[] _componentList_ =null;
    /**
     * Static, so one lazily built array is shared by every instance and by both parameter-list
     * getters.
     */
    private static String[] _paramList_ =null;
    /**
     * _validationError holds only 0 or 1 here. The other jVars are either caller-bound parameters
     * or locals from create.
     */
    public jVar _retry, _record, _tabOperation; public long _validationError; public jVar _suffix, _recId, _retValue, _Error;
    /**
     * Negative values are sentinels that label methods return instead of a jump target, and invoke
     * passes any of them to check. Non-negative values identify labels, and main is 0.
     */
    protected static final int LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;
    protected static final int main=0,lbl_globalValidate=1,lbl_tableOperation=2,lbl_tableValidate=3;
    
    /**
     * Spins until another thread calls stopMoving. Each pass sleeps 200 ms in move.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) move();
    }
    
    public void move() {
        // An interruption is swallowed, so it never ends keepMoving. Only stopMoving does.
        try { Thread.sleep(200); }
        catch(InterruptedException e) { }
    }
    
    public void stopMoving() { _inMove_=false; }
    
    /**
     * Each label call returns LABEL_NULL (-1) to continue. Any other value is returned at once so
     * invoke can act on it.
     */
    protected int main() {
        // Validate the update, then read the record with a lock unless a validation error was flagged
        _l(11,180);_Sys_PostGlobus=lbl_globalValidate();if (_Sys_PostGlobus!=LABEL_NULL) {
        	return _Sys_PostGlobus;}
        // Example: if ValidateTableUpdate set _retValue to a message, _validationError is 1. main
        // returns -1 here, and _record keeps whatever the caller passed in.
        _l(12);if (boolVal((op_equal(_validationError, 1)))){
        	_l(13,257);
        	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;}
        _l(14);_l(15,180);_Sys_PostGlobus=lbl_tableValidate();if (_Sys_PostGlobus!=LABEL_NULL) {
        	return _Sys_PostGlobus;}
        _l(16);if (boolVal((op_equal(_validationError, 1)))){
        	_l(17,257);
        	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;}
        _l(18);_l(19,180);_Sys_PostGlobus=lbl_tableOperation();if (_Sys_PostGlobus!=LABEL_NULL) {
        	return _Sys_PostGlobus;}
        _l(21,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }
    
    protected int lbl_globalValidate() {
        /* *
        * Check whether the record may be updated; a non-empty return value flags a validation error.
        */
        _l(26);
        _validationError=0L;
        _l(27);
        set(_tabOperation,1);
        // Cleared first so a message left from an earlier call cannot raise a false error.
        _l(28);
        set(_retValue,"");
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
        _l(30);
        if (boolVal((op_ne(_retValue, "")))){
            _l(31);
            _validationError=1L;
        }
        _l(32);
        _l(35,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }
    
    protected int lbl_tableValidate() {
        _l(46);
        // No table level checks; only the validation flag is reset
        _validationError=0L;
        _l(47,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }
    
    protected int lbl_tableOperation() {
        _l(57);
        // Read the prospect record and take the lock
        set(_record,getST_Customer().CustomerProspect_ReadU(_recId, _Error, _retry));
        _l(58,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }
    
    @Override
    public jVar invoke(Object... args) { if (args.length!=5) { throw new RuntimeException("Wrong number of arguments : CUSTOMER.PROSPECT.LOCK has 5 arguments ");
        }
        while(true) { jVar result=null;
            try { result=invoke(args[0],args[1],args[2],args[3],args[4]);
            } catch(NeedRestartException e) {invokeRestart("CUSTOMER_PROSPECT_LOCK_cl",false,new jVar[] {_recId,_record,_Error,_retry,_suffix});
                super.setNeedRestart(false);create();continue;
            } return result;
        }
    }
    
    /**
     * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
     * new one without caching it; stack does that after invoke.
     */
    public static jRunTime INSTANCE(jSession session) { Object instance = null;
        jRunTime instance_=session.getRuntimeCache("CUSTOMER_PROSPECT_LOCK_cl");
        if (instance_ == null) { instance_ = new CUSTOMER_PROSPECT_LOCK_cl();
            ((CUSTOMER_PROSPECT_LOCK_cl)instance_).init(session);
        } return instance_;
    }
    
    /**
     * If the session accepts the instance, its next init calls reset, which reuses the existing
     * jVar locals instead of allocating new ones.
     */
    public void stack(CUSTOMER_PROSPECT_LOCK_cl me) { if (session.setRuntimeCache("CUSTOMER_PROSPECT_LOCK_cl",me)) _NeedInitialise_=false;
    }
    
    /**
     * Order matters here: parameters are bound, then precision is saved, main runs, release and
     * invokeStop follow, then precision is restored and the instance is cached. Only after all
     * that is a held exception rethrown, so cleanup runs even when the routine fails.
     */
    public jVar invoke(Object recId, Object record, Object Error,Object retry,Object suffix) {
        _recId=toVarNoCache(recId); _record=toVarNoCache(record); _Error=toVarNoCache(Error);
        _retry=toVarNoCache(retry); _suffix=toVarNoCache(suffix);
        int precision=session.getPrecision();invokeStart("CUSTOMER_PROSPECT_LOCK_cl",false,new jVar[] 
        	{_recId,_record,_Error,_retry,_suffix});
        JBCCatchableException realException = null; int goto_int = 0;
        try { goto_int=main(); }
        
        catch(JBCCatchableException e){ try{
        	// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
        	// rethrow. If the handler itself throws, that exception is rethrown instead.
        	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { realException = e; } }
        	catch(JBCCatchableException ec) { realException = ec; } 
        }
        
        // A positive result is a label to continue at, run through CB without pushing the call
        // stack. Zero or a negative sentinel goes to check.
        if (goto_int>0) { CB(goto_int); }
        else check(goto_int); release();invokeStop("CUSTOMER_PROSPECT_LOCK_cl",false,new jVar[]
        	{_recId,_record,_Error,_retry,_suffix});
        session.setPrecision(precision);stack(this);
        if (realException != null) { throw realException; }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "CUSTOMER.PROSPECT.LOCK";
    }
    
    public static String getBASICNameStatic() {
        return "CUSTOMER.PROSPECT.LOCK";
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
        }return _varList_;
    }
    
    /**
     * Strips a trailing "(type)" from the name, converts it with jSystem.convertNameVar and looks
     * for the field in this class, then in the superclass. long fields are formatted with
     * String.valueOf, jVar fields through toExternalString, and any lookup or access failure
     * yields "N/A".
     */
    public String getVarValue(String varName) { String type="jVar";String convertedName="";
        int pos = varName.lastIndexOf("(");if (pos>0) {
        	String param = varName.substring(pos+1,varName.length()-1);
        	varName = varName.substring(0,pos);
        } convertedName=jSystem.convertNameVar(varName);
        try { // LOCAL variables/CEB jVars
        	Class c = getClass();	Field f = null;
        	try { f = c.getDeclaredField(convertedName); type = f.getType().getName(); }
        	catch(NoSuchFieldException ne) { f = getClass().getSuperclass().getDeclaredField(convertedName);
        	type = f.getType().getName(); }
        	if (type.equals("long")) return String.valueOf(f.getLong(this));
        	else if (type.equals("String")) return (String)f.get(this);
        	else if (! type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
        	else { try { return ((jVar)f.get(this)).toExternalString(); }
        		catch(Exception e) { try { return (String)f.get(this);
        			} catch(Exception e1) { try { return String.valueOf(f.getLong(this));	
        				} catch(Exception e2) { }
        			}
        		}	
        	} 
        } catch(Exception e) { }
        	return "N/A";
        } 
    
    
    /**
     * Unlike getVarValue, the type comes from the name's "(type)" suffix, and with no suffix it
     * defaults to jVar. For example "x(long)" with value "5" parses 5 into a long field. A bad
     * number, a missing field or a type mismatch returns "! Failure !".
     */
    public String setVarValue(String varName, String value) { String type="jVar";String convertedName="";
        int pos = varName.lastIndexOf("(");if (pos>0) {
        	type = varName.substring(pos+1,varName.length()-1);
        	varName = varName.substring(0,pos);
        } convertedName=jSystem.convertNameVar(varName);
        try { // LOCAL variables/CEB jVars
        	Class c = getClass();Field f = null;	
        	try { f = c.getDeclaredField(convertedName);}
        	catch(NoSuchFieldException ni) { f = getClass().getSuperclass().getDeclaredField(convertedName);}
        	if (type.equals("long")){	
        		f.setLong(this,Long.parseLong(value)); return value;}
        	else if (type.equals("String")){
        		f.set(this,value);return value;}	
        	((jVar)f.get(this)).set(value); return value;} 
        catch(Exception e) {
        	return "! Failure !";}
        }
    
    
    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its locals, while a cached one only resets them.
        if (_NeedInitialise_) create();
        else reset();
    }
    
    /**
     * Tries this field, then the session component cache under "ST.Customer", then builds one. The
     * value that putComponentInCache returns becomes the field, so the whole session shares a
     * single component.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
        	ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",
        	new component_ST_Customer_16_cl(getSession()));
        } return ST_Customer;
    }
    
    /**
     * Same three-step lazy lookup as getST_Customer, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
        	new component_EB_SystemTables_19_cl(getSession()));
        } return EB_SystemTables;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
        	_componentList_ = new String[3];
        	_componentList_[0] = "ST.Customer";
        	_componentList_[1] = "EB.SystemTables";
        }return _componentList_;
    }
    
    /**
     * Allocates only the locals. Parameter fields are bound on each invoke and belong to the
     * caller.
     */
    public void create() {
        _tabOperation=jVarFactory.get();
        _validationError=0L;
        _retValue=jVarFactory.get();
    }
    
    public void reset() {
        _tabOperation.reset();
        _validationError=0L;
        _retValue.reset();
    }
    
    /**
     * Clears parameters and locals alike, unlike reset and release, which touch only the locals.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _retry.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError=0L;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
        _Error.CLEAR();}
    
    public void release() {
        _tabOperation.release();
        _validationError=0L;
        _retValue.release();
    }
    
    protected void GOSUB(int lbl) { GOSUB(lbl,true);}
    
    /**
     * With push, the label is checked against the call stack as "-gs:" plus its name. If that
     * check fails, the session state and the target both become LABEL_EXIT. The switch dispatches
     * only main, so any other label leaves goto_int at -1 before check.
     */
    protected void GOSUB(int lbl,boolean push) { int goto_int = -1;
        if (push) {
        	try {checkCallStack("-gs:"+getLabelName(lbl));
        	} catch(Exception e) {
        		session.setStateSubroutine(LABEL_EXIT);
        		lbl=LABEL_EXIT;goto_int=LABEL_EXIT;
        	}
        }
        switch (lbl) {
        	case main: goto_int=main(); break;	
        	}
        check(goto_int);}
    
    /**
     * Jumps to a label without pushing the call stack.
     */
    protected void CB(int lbl) { GOSUB(lbl,false);
    }
    
    /**
     * An unknown label, main included, yields an empty name.
     */
    private String getLabelName(int Label) {
        if (Label == lbl_globalValidate) return "globalValidate";
        if (Label == lbl_tableOperation) return "tableOperation";
        if (Label == lbl_tableValidate) return "tableValidate";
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
        }return _paramList_;
    }
    
    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() { return new jVar[] {_recId,_record,_Error,_retry,_suffix};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";
        }return _paramList_;
    }
    
    /**
     * Scans public fields, inherited ones included, that carry the hidden-fields prefix. Each
     * suffix has its underscores turned into dots, and the results are joined with field marks, so
     * a suffix "A_B" is reported as "A.B".
     */
    public jVar getDataStructureNames() { StringBuilder sb = new StringBuilder();
        boolean first = true; String name;
        for (Field field : getClass().getFields()) {
        	name=field.getName();
        	if (name.startsWith("_h__i__d__d__e__n__fields_")) {if (!first) sb.append(sFM);
        	first=false; sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); }
        } return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the name mapping, turning dots into underscores, and reads that static String[]
     * field. A missing field makes getField throw, which is caught, so an unknown structure
     * returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {String dataStructureName_ = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {  Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.','_')); 
        	if (field != null) {
        		String[] fields = (String[])field.get(null); boolean first = true;
        		for (String fieldName : fields) { if (!first) sb.append(sFM);
        		first=false; sb.append(fieldName); }
        	} } catch(Exception e) {}
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }
    
    /**
     * Source-location and build metadata getters each return a fixed string, and their static
     * twins return the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.PROSPECT.LOCK.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.PROSPECT.LOCK.b";
    }
    
    public String getCompileInfo() {
        return "1588022568364\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022568364\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "ST.Customer";
    }
    
    public static String getPackageBasicStatic() {
        return "ST.Customer";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
