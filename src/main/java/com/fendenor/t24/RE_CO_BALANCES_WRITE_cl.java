/*
 * Writes one record through a validate-then-write sequence. invoke stores the record id, record
 * and suffix in fields and runs main. main asks the system-tables component to validate the update
 * and returns early if that reports an error. Otherwise it resets the error flag and hands the id
 * and record to the valuation component's ReCoBalances_Write. Instances are kept in the session's
 * runtime cache and put back there after each call, and both components are fetched lazily from
 * the session's component cache. Reflection-based accessors read and set the routine's variables
 * by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instance state is reused across calls, so every per-call variable has to be reset by create,
 * reset or release before the next invoke.
 */
public class RE_CO_BALANCES_WRITE_cl extends jRunTime {

/**
 * Both component fields start null and are filled on first use by getCO_Valuation and
 * getEB_SystemTables.
 */
public component_CO_Valuation_17_cl CO_Valuation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Read by the keepMoving loop; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; after that, init calls reset instead of
 * allocating new variables in create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one parameter-name array is shared by getParamList and getParamListStatic across all
 * instances.
 */
private static String[] _paramList_ = null;

public jVar _record;
public jVar _tabOperation;
/**
 * Flag holding 0 or 1; each validation label writes it and main tests it right after that label
 * returns.
 */
public long _validationError;

public jVar _suffix;
public jVar _recId;
public jVar _retValue;

// Label identifiers used by GOSUB / getLabelName
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
}

public void move() {
    try {
        // An interrupt is swallowed, so it does not end the keepMoving loop.
        Thread.sleep(200);
    } catch (InterruptedException e) {}
}

public void stopMoving() {
    _inMove_ = false;
}

/**
 * A label returns -1 to mean a normal return; any other value is passed straight up to the caller.
 * The write in lbl_tableOperation runs only if both earlier error checks find 0.
 */
protected int main() {
    _l(11, 180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus !=  -1) return _Sys_PostGlobus; // Return
    _l(12);
    // For example, if validation puts a non-empty message into _retValue, _validationError becomes
    // 1 and main returns -1 without writing.
    if (boolVal(op_equal(_validationError, 1L))) {
        _l(13, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(14);
    _l(15, 180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus !=  -1) return _Sys_PostGlobus; // Return
    _l(16);
    if (boolVal(op_equal(_validationError, 1L))) {
        _l(17, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(18);
    _l(19, 180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus !=  -1) return _Sys_PostGlobus; // Return
    _l(21, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_globalValidate() {
    // ====================================================
    _l(26);
    _validationError = 0;
    _l(27);
    set(_tabOperation, 3L);
    _l(28);
    set(_retValue, "");
    _l(29);
    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
    _l(30);
    // Any non-empty text returned in _retValue counts as a validation failure.
    if (boolVal(op_ne(_retValue, ""))) {
        _l(31);
        _validationError = 1;
    }
    _l(32);
    _l(35, 257);
    _Sys_ReturnTo = -1;
    return -1; // Return 
}

protected int lbl_tableValidate() {
    // ====================================================
    _l(46);
    _validationError = 0;
    _l(47, 257);
    _Sys_ReturnTo = -1;
    return -1; // Return 
}

protected int lbl_tableOperation() {
    // ====================================================
    _l(57);
    // Only the id and record are passed; _suffix is not used by this write.
    getCO_Valuation().ReCoBalances_Write(_recId, _record);
    _l(58, 257);
    _Sys_ReturnTo = -1;
    return -1; // Return 
}

/* Methods defined for the jBC routine */
@Override
public jVar invoke(Object ... _Sys_Params) {
    // The varargs entry point accepts exactly three arguments, in the order recId, record, suffix.
    if (_Sys_Params.length != 3) {
        throw new RuntimeException("Wrong number of arguments : RE.CO.BALANCES.WRITE has 3 arguments ");
    }
    // Retries without limit: each NeedRestartException reports the restart, clears the flag,
    // reallocates the work variables with create and calls the three-argument invoke again.
    for ( ; ; ) // loop for restart 
        try {
            return invoke(_Sys_Params[0], _Sys_Params[1], _Sys_Params[2]);
        } catch (NeedRestartException _e) {
            // Restart the call 
            invokeRestart("RE_CO_BALANCES_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
            super.setNeedRestart(false);
            create();
        }
}

public static jRunTime INSTANCE(jSession aSession) {
    // On a cache miss a new instance is created and initialised but not cached here; stack caches
    // it when invoke finishes.
    jRunTime _runTime = aSession.getRuntimeCache("RE_CO_BALANCES_WRITE_cl");
    if (_runTime == null) {
        _runTime = new RE_CO_BALANCES_WRITE_cl();
        _runTime.init(aSession);
    }
    return _runTime;
}

public void stack(RE_CO_BALANCES_WRITE_cl _newCopy) {
    // setRuntimeCache returns whether the copy was stored; only on success is later initialisation
    // switched to reset.
    if (session.setRuntimeCache("RE_CO_BALANCES_WRITE_cl", _newCopy)) _NeedInitialise_ = false;
}



public jVar invoke(Object _param_recId, Object _param_record, Object _param_suffix) {
    _recId = toVarNoCache(_param_recId);
    _record = toVarNoCache(_param_record);
    _suffix = toVarNoCache(_param_suffix);
    // The session precision is saved here and restored after the call, so changes made during the
    // routine do not carry over to the caller.
    int _curPrecision = session.getPrecision();
    invokeStart("RE_CO_BALANCES_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
    JBCCatchableException _catched = null;
    int _Sys_ReturnTo_1 = 0;
    try
    {
        _Sys_ReturnTo_1 = main(); // main call
    }
    catch(JBCCatchableException _e)
    {
        try { // additional check for the Catch tag
            // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; otherwise it is dropped. An exception thrown by that label
            // replaces the original.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                _catched = _e;
            }
        }
        catch(JBCCatchableException _ee)
        {
            _catched = _ee;
        }
    }
    // main normally returns -1, so check is the usual path; a positive label number is resumed
    // through CB.
    if ( _Sys_ReturnTo_1 > 0 ) {
        CB( _Sys_ReturnTo_1);
    }
    else {
        check( _Sys_ReturnTo_1);
    }
    // Cleanup runs before any saved exception is rethrown, so the work variables are released, the
    // stop event is reported, precision is restored and the instance is re-cached even on failure.
    release();
    invokeStop("RE_CO_BALANCES_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
    session.setPrecision(_curPrecision);
    stack(this);
    if (_catched != null) { throw _catched; }
    
    // _Sys_RetRoutine is not set in this routine's own code.
    return (_Sys_RetRoutine);
}

public String getBASICName() {
    return ("RE.CO.BALANCES.WRITE");
}

public static String getBASICNameStatic() {
    return ("RE.CO.BALANCES.WRITE");
}

public int getNbLines() {
    return (22);
}

public static int getNbLinesStatic() {
    return (22);
}

/**
 * Built once per instance. Each entry has the form name(type), which getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[6];
        _varList_[0] = "recId(jVar)";
        _varList_[1] = "record(jVar)";
        _varList_[2] = "retValue(jVar)";
        _varList_[3] = "suffix(jVar)";
        _varList_[4] = "tabOperation(jVar)";
        _varList_[5] = "validationError(long)";
    }
    return (_varList_);
}

/**
 * Splits "validationError(long)" into name validationError and type long, converts the name, then
 * finds the field on this class or its superclass. The field's declared type replaces the parsed
 * one. Any reflection or cast failure returns "N/A".
 */
public String getVarValue(String aVar) {
    String aType = "jVar";
    // get type 
    int _pos = aVar.lastIndexOf("(");
    if (_pos > 0) {
        aType = aVar.substring(_pos + 1, aVar.length() - 1);
        aVar = aVar.substring(0, _pos);
    }
    aVar = jSystem.convertNameVar(aVar);
    try {
        Class _cC = this.getClass();
        java.lang.reflect.Field _r = null;
        try {
            _r = _cC.getDeclaredField(aVar);
            aType = _r.getType().getName();
        }
        catch (NoSuchFieldException _e) {
            _r = this.getClass().getSuperclass().getDeclaredField(aVar);
            aType = _r.getType().getName();
        }
        if (aType.equals("long")) {
            return (String.valueOf(((Long)_r.get(this)).longValue()));
        }
        else if (aType.equals("String")) {
            return ((String)_r.get(this));
        }
        else if (aType.equals("unknow")) {
            try {
                return (((jVar)_r.get(this)).toExternalString());
            }
            catch (Exception _e) {
                try {
                    return ((String)_r.get(this));
                }
                catch (Exception _ee) {
                    try {
                        return (String.valueOf(((Long)_r.get(this)).longValue()));
                    }
                    catch (Exception _eee) {
                    }
                }
            }
            return ("N/A");
        }
        return (((jVar)_r.get(this)).toExternalString());
    }
    catch (Exception _e) {
        return ("N/A");
    }
}

/**
 * Unlike getVarValue, this uses the type written in the name, not the field's declared type. A
 * long is parsed from aValue, and any other type is written through the jVar's set. Any failure,
 * such as a bad number, returns "! Failure !".
 */
public String setVarValue(String aVar, String aValue) {
    String aType = "jVar";
    // get type 
    int _pos = aVar.lastIndexOf("(");
    if (_pos > 0) {
        aType = aVar.substring(_pos + 1, aVar.length() - 1);
        aVar = aVar.substring(0, _pos);
    }
    aVar = jSystem.convertNameVar(aVar);
    try {
        java.lang.reflect.Field _r = null;
        Class _cC = this.getClass();
        try {
            _r = _cC.getDeclaredField(aVar);
        }
        catch (NoSuchFieldException _e) {
            _r = this.getClass().getSuperclass().getDeclaredField(aVar);
        }
        if (aType.equals("long")) {
            _r.setLong(this, Long.parseLong(aValue));
        }
        else if (aType.equals("String")) {
            _r.set(this, aValue);
        }
        else {
            ((jVar)_r.get(this)).set(aValue);
        }
        return (aValue);
    }
    catch (Exception _e) {
        return ("! Failure !");
    }
}

@Override
public void init(jSession aSession) {
    super.init(aSession);
    if (_NeedInitialise_ == true) create(); // INIT
    else reset(); // INIT
}

/**
 * Looks first at the field, then at the session cache, and builds a new component only on a miss.
 * The value returned by putComponentInCache is the one kept.
 */
private component_CO_Valuation_17_cl getCO_Valuation() {
    if (CO_Valuation != null) return (CO_Valuation);
    CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
    if (CO_Valuation == null) {
        CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
    }
    return(CO_Valuation);
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return (EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return(EB_SystemTables);
}

/**
 * Built once per instance.
 */
public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[3];
        _componentList_[0] = "CO.Valuation";
        _componentList_[1] = "EB.SystemTables";
    }
    return (_componentList_);
}

/**
 * Allocates only the work variables; the three parameter fields are assigned by invoke.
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
 * Called at the end of every invoke, so the work variables do not keep values between calls.
 */
public void release() {
    _tabOperation.release();
    _validationError = 0L;
    _retValue.release();
}

protected void GOSUB(int _Sys_GotoLabel)
{
    GOSUB(_Sys_GotoLabel, true);
}

/**
 * With _Sys_Check set, a failed call-stack check switches to LABEL_EXIT. Label 0 runs main; any
 * other value leaves the exit value at -1 or LABEL_EXIT, which is then passed to check.
 */
protected void GOSUB(int _Sys_GotoLabel, boolean _Sys_Check)
{
    int _Sys_exitValue = -1;
    if (_Sys_Check) {
    try { checkCallStack("-gs:" + getLabelName(_Sys_GotoLabel)); } catch (Exception _e) { session.setStateSubroutine(LABEL_EXIT); _Sys_GotoLabel = LABEL_EXIT; _Sys_exitValue = LABEL_EXIT;}
}
while (true)
{
    switch(_Sys_GotoLabel)
    {
    case 0: _Sys_exitValue = main();
    default:
    }
    break;
}
    check( _Sys_exitValue);
}

/**
 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive return
 * value from main.
 */
protected void CB(int _Sys_GotoLabel)
{
    GOSUB(_Sys_GotoLabel, false);
}

/**
 * Label numbers other than 1 to 3 give an empty name.
 */
private String getLabelName(int _label)
{
if (_label == 1) return "globalValidate";
if (_label == 2) return "tableOperation";
if (_label == 3) return "tableValidate";
    return "";
}

public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[3];
        _paramList_[0] = "recId";
        _paramList_[1] = "record";
        _paramList_[2] = "suffix";
    }
    return (_paramList_);
}

/**
 * Returns a new array on each call, holding the current parameter objects.
 */
public jVar[] getParams() {
    return new jVar[] {_recId, _record, _suffix};
}

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[3];
        _paramList_[0] = "recId";
        _paramList_[1] = "record";
        _paramList_[2] = "suffix";
    }
    return (_paramList_);
}

/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots. For example, a suffix A_B becomes A.B. Names are joined with sFM, and the
 * result is empty when no field matches.
 */
public jVar getDataStructureNames() { 
    StringBuilder _ret; 
    boolean _first = true; 
    _ret = new StringBuilder(); 
    for (java.lang.reflect.Field _f : this.getClass().getFields()) {
        if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!_first) _ret.append(sFM); else _first = false;
            _ret.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return (jVarFactory.get(_ret.toString())); 
}

/**
 * Reverses that mapping: dots become underscores, and the static String[] in the matching field is
 * joined with sFM. Any lookup failure is swallowed and gives an empty value.
 */
public jVar getDataStructureFields(Object aDataStructureName) { 
    int _first = 1; 
    String _dataStructureName = aDataStructureName.toString(); 
    StringBuilder _ret = new StringBuilder(); 
    try {
        java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
        if (_field != null) {
            for (String _s : (String[])_field.get(null)) {
                if (_first == 0) _ret.append(sFM);
                _first = 0; _ret.append(_s);
            }
        }
    } catch (Exception _e) {}
    return (jVarFactory.get(_ret.toString())); 
}

/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic() {
    return new String[] {
    };
}

public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.BALANCES.WRITE.b");
}

public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.BALANCES.WRITE.b");
}

public String getCompileInfo() {
    return("1588019092231\t27 Apr 2020 20:24:52\tbuildhost-01.example\t3");
}

public static String getCompileInfoStatic() {
    return("1588019092231\t27 Apr 2020 20:24:52\tbuildhost-01.example\t3");
}

public String getPackageBasic() {
    return("CO.Valuation");
}

public static String getPackageBasicStatic() {
    return("CO.Valuation");
}

public String getImportBasic() {
    return("com.fendenor.t24");
}

public static String getImportBasicStatic() {
    return("com.fendenor.t24");
}

public String getVersion() {
    return("R20_AMR.0");
}

public static String getVersionStatic() {
    return("R20_AMR.0");
}

/**
 * The flag is returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {
    return("false");
}

}
