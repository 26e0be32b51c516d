/*
 * Runs a three-step record routine. A global validation asks the system-tables component to check
 * the update for the record id and raises an error flag when that check returns a non-empty
 * message. A table-validation step only clears the flag. A table operation reads the record
 * through the valuation component into the record parameter. invoke binds the five caller
 * arguments to fields and runs main between invokeStart and invokeStop. It then releases the
 * working variables, restores session precision and puts the instance in the session runtime cache
 * so INSTANCE can hand it out again. _validationError is the state the steps share: main stops
 * after a step that leaves it at 1. Reflection helpers read and write variables by name and list
 * parameters and data-structure fields.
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
 * <p>
 * This is BASIC routine RE.CO.PRIORITY.TARGET.LOCK
 * </p>
 */
public class RE_CO_PRIORITY_TARGET_LOCK_cl extends jRunTime{
    
    // Java components
    /**
     * component_CO_Valuation_17_cl class
     */
    public component_CO_Valuation_17_cl CO_Valuation = null;
    /**
     * component_EB_SystemTables_19_cl class
     */
    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * keepMoving spins while this is true, and stopMoving is the only method that clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets _inMove_
     * to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * An interrupt is swallowed, so the loop in keepMoving simply checks its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // continue
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Starts true and is cleared only when stack succeeds in caching this instance. init then
     * calls reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    // LOCAL vars
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so it is shared by all instances, and built lazily by both getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    /**
     *   Attribute of original type jVar
     */
    public jVar _retry;
    
    /**
     *   Attribute of original type jVar
     */
    public jVar _record;
    
    /**
     *   Attribute of original type jVar
     */
    public jVar _tabOperation;
    
    /**
     *   Attribute of original type long
     */
    public long _validationError;
    
    /**
     *   Attribute of original type jVar
     */
    public jVar _suffix;
    
    /**
     *   Attribute of original type jVar
     */
    public jVar _recId;
    
    /**
     *   Attribute of original type jVar
     */
    public jVar _retValue;
    
    /**
     *   Attribute of original type jVar
     */
    public jVar _Error;
    
    /**
     * Negative constants are control results. The non-negative ones identify the entry point and
     * the labels that GOSUB and getLabelName switch on.
     */
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;
    
    /**
     * Each step returns -1 when it ends normally. Any other value is passed straight back to
     * invoke so a control result stops the routine. After global and table validation, a flag of 1
     * ends the routine early. For example, if ValidateTableUpdate leaves a message in _retValue,
     * the flag becomes 1 and main returns at the first check without reading the record.
     */
    protected int main() {
        // _l records the current BASIC source line
        _l(11, 180);
        // _Sys_PostGlobus holds the result code of the step just run.
        _Sys_PostGlobus = lbl_globalValidate();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l(12);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(13, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(14);
        _l(15, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l(16);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(17, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(18);
        _l(19, 180);
        _Sys_PostGlobus = lbl_tableOperation();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
/**
 * The flag and _retValue are cleared before the check, so a value left by an earlier call on a
 * cached instance cannot mark this call as failed. Operation code 1 and an empty fourth argument
 * are passed with the record id and record.
 */
protected int lbl_globalValidate() {
    _l(26);
    _validationError = 0L;
    _l(27);
    set(_tabOperation,1L);
    _l(28);
    set(_retValue,"");
    _l(29);
    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
    _l(30);
    // Any non-empty reply counts as a failure; its content is not inspected here.
    if (boolVal(op_ne(_retValue,""))) {
        _l(31);
        _validationError = 1L;
    }
    _l(32);
    _l(35, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Does nothing but set the flag back to 0 and return the normal code.
 */
protected int lbl_tableValidate() {
    _l(46);
    _validationError = 0L;
    _l(47, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Overwrites the record parameter with the read result. _Error and _retry are passed to the read
 * so it can report back through them.
 */
protected int lbl_tableOperation() {
    _l(57);
    set(_record,getCO_Valuation().ReCoPriorityTarget_ReadU(_recId,_Error,_retry));
    _l(58, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

    /**
     * <p>Core functionnal body of the BASIC routine 'RE.CO.PRIORITY.TARGET.LOCK'</p>
     *
     * @param recId parameter is a jVar
     * @param record parameter is a jVar
     * @param Error parameter is a jVar
     * @param retry parameter is a jVar
     * @param suffix parameter is a jVar
     * @return not a return code. The return parameters are : recId, record, Error, retry, suffix
     */
    @Override
    public jVar invoke(Object ... arg) {
        // Exactly five arguments are required; otherwise a RuntimeException is thrown before any
        // field is bound.
        if (arg.length != 5) {
            throw new RuntimeException("Wrong number of arguments : " + "RE.CO.PRIORITY.TARGET.LOCK has "+5+" arguments ");
        }
        // On NeedRestartException the restart is reported with the current parameter values, the
        // restart flag is cleared and fresh working jVars are made. The call is then retried with
        // the same original argument objects. Other exceptions leave the loop.
        while (true) {
            try {
                return invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
            } catch (NeedRestartException ne) {
                invokeRestart("RE_CO_PRIORITY_TARGET_LOCK_cl", false, new jVar[] {_recId,_record,_Error,_retry,_suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the runtime cached in the session under the class name. A new instance is built and
     * initialised with the session only when none is cached; a cached one is returned as is.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime runTime = null;
        runTime = pSession.getRuntimeCache("RE_CO_PRIORITY_TARGET_LOCK_cl");
        if (runTime == null) {
            runTime = new RE_CO_PRIORITY_TARGET_LOCK_cl();
            runTime.init(pSession);
        }
        return runTime;
    }
    /**
     * When the session accepts the instance, _NeedInitialise_ is cleared so a later init reuses
     * the jVars through reset.
     */
    public void stack(RE_CO_PRIORITY_TARGET_LOCK_cl pObjRuntime) {
        boolean ok_B = session.setRuntimeCache("RE_CO_PRIORITY_TARGET_LOCK_cl", pObjRuntime);
        if (ok_B) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Each argument is turned into a jVar field, so the routine writes its results into what the
     * caller passed in.
     */
    public jVar invoke(Object recIdOri, Object recordOri, Object ErrorOri, Object retryOri, Object suffixOri) {
        _recId = toVarNoCache(recIdOri);
        _record = toVarNoCache(recordOri);
        _Error = toVarNoCache(ErrorOri);
        _retry = toVarNoCache(retryOri);
        _suffix = toVarNoCache(suffixOri);
        // The session precision is saved so any change made while the routine runs is undone
        // before returning.
        int oldPrecision = session.getPrecision();
        invokeStart("RE_CO_PRIORITY_TARGET_LOCK_cl", false, new jVar[] {_recId,_record,_Error,_retry,_suffix});
        int returnCode = 0;
        JBCCatchableException catchedJBC = null;
        try {
            returnCode = main();
        } catch (JBCCatchableException e) {
            // case e.g. no related CATCH statement in code or CATCH statement raises an exception
            try {
                // Integer.MIN_VALUE from the catch handler means the error was not handled, so the
                // original exception is kept to rethrow. An exception raised inside the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchedJBC = e;  // Not handled
            } catch (JBCCatchableException ce) {
                catchedJBC = ce;  // exception on CATCH
            }
        }
        // Resolve subroutine to GOSUB or re-throw unhandled or handled/rethrown exception
        if (returnCode > 0)
            CB(returnCode);
        else
            check(returnCode);
        // Release, invokeStop, precision restore and caching all run before a kept exception is
        // rethrown, so the instance goes back to the session cache even when the routine fails.
        // Positive return codes are dispatched through CB first; all others go to check.
        release();
        invokeStop("RE_CO_PRIORITY_TARGET_LOCK_cl", false, new jVar[] {_recId,_record,_Error,_retry,_suffix});
        session.setPrecision(oldPrecision);
        stack(this);
        if (catchedJBC != null)
            throw catchedJBC;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "RE.CO.PRIORITY.TARGET.LOCK";
    }
    public static String getBASICNameStatic() {
        return "RE.CO.PRIORITY.TARGET.LOCK";
    }

    /**
     * Fixed line count reported for the BASIC source of this routine.
     */
    public int getNbLines() {
        return 22;
    }
    public static int getNbLinesStatic() {
        return 22;
    }
    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue split at the last '('.
     * The array is built once and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            String[] varList=new String[8];
            varList[0]="Error(jVar)";
            varList[1]="recId(jVar)";
            varList[2]="record(jVar)";
            varList[3]="retValue(jVar)";
            varList[4]="retry(jVar)";
            varList[5]="suffix(jVar)";
            varList[6]="tabOperation(jVar)";
            varList[7]="validationError(long)";
            _varList_ = varList;
        }
        return _varList_;
    }
    /**
     * "validationError(long)" splits into the name validationError and the type long. The name is
     * mapped by convertNameVar and looked up first in this class, then in the direct superclass.
     * Which read is used depends on the field's declared type name, not on the type in the spec.
     * Any failure, such as a missing field or a failed cast, gives "N/A".
     */
    public String getVarValue(String varSpec) {
        String value = "N/A";
        String varName = varSpec;
        String varType = "jVar";
        Field field=null;
        int pidx = -1;
        pidx = varSpec.lastIndexOf("(");
        // pidx > 0 means a spec that starts with '(' or has no '(' is taken whole as the name.
        if (pidx > 0) {
            varType = varSpec.substring(pidx + 1, varSpec.length() - 1);
            varName = varSpec.substring(0, pidx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends RE_CO_PRIORITY_TARGET_LOCK_cl> cl = this.getClass();
            String typ=null;
            try {
                field= cl.getDeclaredField(varName);
                typ = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field= this.getClass().getSuperclass().getDeclaredField(varName);
                typ = field.getType().getName();
            }

            if (typ.equals("long")) {
                value = String.valueOf(field.getLong(this));
            } else if (typ.equals("String")) {
                value = (String) field.get(this);
            } else if (!typ.equals("unknow"))
                value = ((jVar) field.get(this)).toExternalString();
            else {
                // Tries jVar, then String, then long in turn. If all three fail, value keeps its
                // initial "N/A".
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception ev) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch (Exception el) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }
    /**
     * The type written inside the spec decides the conversion. "validationError(long)" with "1"
     * sets the flag to 1, while a non-numeric text fails Long.parseLong and returns "! Failure !".
     * Any other type calls set on the existing jVar in place, so the field must already hold one.
     */
    public String setVarValue(String varSpec, String value) {
        String varName = varSpec;
        String varType = "jVar";
        Field field=null;
        int pidx = -1;
        pidx = varSpec.lastIndexOf("(");
        if (pidx > 0) {
            varType = varSpec.substring(pidx + 1, varSpec.length() - 1);
            varName = varSpec.substring(0, pidx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends RE_CO_PRIORITY_TARGET_LOCK_cl> cl = this.getClass();
            try {
                field= cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field= this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this,value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }
    /**
     * The superclass is initialised with the session first. A new instance then creates its
     * working jVars, and one already returned to the cache resets them.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Resolved lazily: the field first, then the session component cache under "CO.Valuation",
     * then a new component registered in that cache. The value returned by putComponentInCache is
     * kept, so the instance the cache holds is the one used.
     */
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return CO_Valuation;
        }
        String name_S = "CO.Valuation";
        CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache(name_S);
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache(name_S, new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }
    /**
     * Same lookup order as getCO_Valuation, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        String name_S = "EB.SystemTables";
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache(name_S);
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(name_S, new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Names of the components this routine calls, built once and reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            String[] list = new String[3];
            list[0] = "CO.Valuation";
            list[1] = "EB.SystemTables";
            _componentList_ = list;
        }
        return _componentList_;
    }

    /**
     * Only the working variables are made here; the parameter fields are bound in invoke.
     */
    public void create() {
        // LOCAL and COMMON variables VAR initialisation
        _tabOperation = jVarFactory.get();
        _validationError = 0L;
        _retValue = jVarFactory.get();
    }

    /**
     * Reuses the objects made by create, so create must have run on this instance first.
     */
    public void reset() {
        _tabOperation.reset();
        _validationError = 0L;
        _retValue.reset();
    }

    /**
     * Clears parameters as well as working variables, so invoke must have bound the parameter
     * fields before this is called.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _retry.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0L;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
        _Error.CLEAR();
    }

    /**
     * Runs at the end of every invoke to give up the working jVars and zero the flag.
     */
    public void release() { 
        _tabOperation.release();
        _validationError = 0L;
        _retValue.release();
    }

    protected void GOSUB(int labelConst) {
        GOSUB(labelConst, true);
    }


    /**
     * With write_C, the call-stack check runs under "-gs:" plus the label name. If it fails,
     * LABEL_EXIT is recorded in the session and matches no case, so check receives -3. Only main
     * has a body; the three label cases leave resultCode at -1.
     */
    protected void GOSUB(int labelConst, boolean write_C) {
        int resultCode = -1;
        if (write_C) {
            try {
                checkCallStack("-gs:" + getLabelName(labelConst));
            } catch (Exception nex) {
                resultCode = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                labelConst = LABEL_EXIT;
            }
        }
        switch (labelConst) {
            case main : 
                resultCode = main();
                break;
            case lbl_globalValidate : 
                break;
            case lbl_tableOperation : 
                break;
            case lbl_tableValidate : 
                break;
        }
        check(resultCode);
    }
    /**
     * Skips the call-stack check; invoke uses this for positive return codes from main.
     */
    protected void CB(int labelPos) {
        GOSUB(labelPos, false);
    }
    /**
     * main and the negative control codes give an empty string.
     */
    private String getLabelName(int code) {
        String str = "";
        if (code == lbl_globalValidate) {
            str = "globalValidate";
        } else if (code == lbl_tableOperation) {
            str = "tableOperation";
        } else if (code == lbl_tableValidate) {
            str = "tableValidate";
        }
        return str;
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] list = new String[5];
            list[0] = "recId";
            list[1] = "record";
            list[2] = "Error";
            list[3] = "retry";
            list[4] = "suffix";
            _paramList_ = list;
        }
        return _paramList_;
    }
    /**
     * A new array of the current bindings is made on each call; the entries are null before the
     * first invoke.
     */
    public jVar[] getParams(){
        return   new jVar[] {_recId,_record,_Error,_retry,_suffix};
    };
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] list = new String[5];
            list[0] = "recId";
            list[1] = "record";
            list[2] = "Error";
            list[3] = "retry";
            list[4] = "suffix";
            _paramList_ = list;
        }
        return _paramList_;
    }
    //      STRUCT methods on arrays
    public jVar getDataStructureNames(){
        // Collects the public fields, including inherited ones, whose names start with the
        // hidden-fields prefix. The prefix is stripped, underscores become dots, and the names are
        // joined with the field mark sFM. A field named with the prefix plus "A_B" gives "A.B";
        // with no such field the result is empty.
        StringBuilder stb = new StringBuilder();
        Boolean begin_B = true;
        for (Field field : this.getClass().getFields()) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if (!begin_B)
                stb.append(sFM);
            begin_B = false;
            stb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(stb.toString());
    }
    public jVar getDataStructureFields(Object dataS){
        String name_S = dataS.toString();
        StringBuilder stb = new StringBuilder();
        try {
            // The reverse mapping turns dots into underscores. field.get(null) reads the static
            // String[] list, whose items are joined with sFM; any lookup or cast failure leaves
            // the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_S.replace('.', '_'));
            if (field != null) {
                String[] list = (String[]) field.get(null);
                Boolean begin_B = true;
                for (String n : list) {
                    if (!begin_B)
                        stb.append(sFM);
                    begin_B = false;
                    stb.append(n);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(stb.toString());
    }
    
    public static String[] getDependenciesStatic() {
        // No dependencies; a new empty array is returned on each call.
        String[] set={};
        return set;
    }

    public String getPathFileNameBasic() {
        String line = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.PRIORITY.TARGET.LOCK.b";
        return line;
    }
    public static String getPathFileNameBasicStatic() {
        String line = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.PRIORITY.TARGET.LOCK.b";
        return line;
    }
    
    public String getCompileInfo() {
        String line = "1588019092255\t27 Apr 2020 20:24:52\tbuild-node.example\t3";
        return line;
    }
    public static String getCompileInfoStatic() {
        String line = "1588019092255\t27 Apr 2020 20:24:52\tbuild-node.example\t3";
        return line;
    }
    
    public String getPackageBasic() {
        return "CO.Valuation";
    }
    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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
    
    public String getReplacementInfo(){
         // The flag is returned as the text "false", not as a boolean.
         String line = "false";
         return line;
    }
}
