/*
 * Validates a record and then loads it through the AC.CashFlow component, as a callable routine
 * that takes five arguments. invoke wraps the arguments and runs main(). main() calls global
 * validation, table validation and the load in that order, and stops after either validation step
 * when _validationError is 1. create() allocates the working variables, reset() clears them when
 * the instance is reused, and release() frees them at the end of every call; the instance is then
 * stored in the session cache so INSTANCE can return it. Components are fetched lazily from the
 * session, and reflection helpers read and write variables by name.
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

@SuppressWarnings("unused")
public class STMT_VAL_ENTRY_LOCK_cl extends jRunTime {

    // ///////////////////
    // shared variables declaration
    // ///////////////////
    private static final String BASIC_NAME = "STMT.VAL.ENTRY.LOCK";
    /**
     * Reported unchanged by both getNbLines and getNbLinesStatic.
     */
    private static final int NB_LINES = 22;

    // ///////////////////////////
    // Components declaration
    // ///////////////////////////
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    /**
     * Both component fields stay null until their private getter first runs, so code in this class
     * should use the getters rather than the fields.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // ///////////////////////////
    // Functions and others declaration
    // ///////////////////////////
    private boolean _inMove_ = false;
    /**
     * Once stack() manages to put this instance in the session cache, this flag is false, and
     * init() then calls reset() on the existing working variables instead of create().
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_=true;

    // ///////////////////////////
    // Parameters and variables declaration
    // ///////////////////////////
    public jVar _retry;
    /**
     * The five argument wrappers below are set again on every invoke call, in the order recId,
     * record, Error, retry, suffix.
     */
    public jVar _record;
    public jVar _tabOperation;
    /**
     * 1 means a validation step rejected the record and main() must stop; 0 lets it go on to the
     * next step.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;
    public jVar _Error;

    // ///////////////////////////
    // Private arrays
    // ///////////////////////////
    private String[] _varList_=null;
    private String[] _componentList_ =null;
    /**
     * Static, so a single parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // ///////////////////////////////////////////////
    // Label numbers
    // ///////////////////////////////////////////////
    protected static final int LABEL_EXIT = -3;
    /**
     * A label routine returns LABEL_NULL (-1) to say it finished normally; main() passes any other
     * value straight up to its caller.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Only this number is dispatched by GOSUB; numbers 1 to 3 are used by getLabelName for
     * call-stack names.
     */
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    // ///////////////////////////
    // User move management
    // ///////////////////////////

    public void keepMoving() {
        // The loop checks _inMove_ every 200 ms, so it only ends after stopMoving() is called from
        // another thread.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Interruption is caught and ignored, so it only cuts the current 200 ms sleep short.
            Thread.sleep(200);
        }
        catch(InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ///////////////////////////
    // Main management
    // ///////////////////////////
    protected int main() {

        // ______________________________________________________________________
        // 
        // 
        // STMT.VAL.ENTRY.LOCK
        // RECORD LEVEL VALIDATION AND PERFORM TABLE OPERATION
        //
        // ___________________________________________________________________
        
                _l(11, 180);                    
            // The same pattern follows each label call: the result is kept in _Sys_PostGlobus, and
            // any value other than LABEL_NULL ends main() with that value.
            _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
            _l(12);

            // A rejection from global validation ends the routine here, so tableValidate and the
            // record load are skipped.
            if (boolVal(op_equal(_validationError, 1L))) {
                _l(13, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(14);

                _l(15, 180);                    
            // lbl_tableValidate sets the flag back to 0 before this second check reads it.
            _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
            _l(16);

            if (boolVal(op_equal(_validationError, 1L))) {
                _l(17, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(18);

                _l(19, 180);                    
            // The record is loaded only after both validation checks have let control reach this
            // point.
            _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
            _l(21, 257);
            _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    // ///////////////////////////
    // Routine that would be a paragraph in "sub routine"
    // ///////////////////////////
    protected int lbl_globalValidate() {
        // ______________________________________________________________________
        // 
        // Global validation of the record
        // 
        
            _l(26);                        
            // The flag is cleared first so that a rejection left from an earlier call cannot stop
            // this one.
            _validationError = 0L;
            _l(27);                        
            set(_tabOperation, 1L);
            _l(28);                        
            set(_retValue, "");
            _l(29);                        
            // Passes operation code 1 with the key and record; retValue was cleared just before,
            // so any text found in it afterwards came from this call.
            getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
            _l(30);                        

            // Any non-empty reply counts as a rejection and sets the flag that main() checks next.
            if (boolVal(op_ne(_retValue, ""))) {
                _l(31);                                
                _validationError = 1L;
            }
            _l(32);                    

        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    // ///////////////////////////
    // Routine that would be a paragraph in "sub routine"
    // ///////////////////////////
    protected int lbl_tableValidate() {
        // ______________________________________________________________________
        // 
        // Table level validation
        // 
        
                _l(46);                    
            // Only the flag is changed here; the routine then returns LABEL_NULL so main() goes
            // on.
            _validationError = 0L;
                _l(47, 257);
            _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    // ///////////////////////////
    // Routine that would be a paragraph in "sub routine"
    // ///////////////////////////
    protected int lbl_tableOperation() {
        // ______________________________________________________________________
        // 
        // Lock and read record
        // 
            _l(57);                    
            set(_record, getAC_CashFlow().StmtValEntry_ReadU(_recId, _Error, _retry));
                // Whatever StmtValEntry_ReadU returns is stored in _record, replacing what the
                // caller passed as the second argument.
                _l(58, 257);
            _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    @Override
    public jVar invoke(Object... arg) {
        // Exactly five arguments are required; any other count throws at once, before any variable
        // is touched.
        if (arg.length != 5)
            throw new RuntimeException("Wrong number of arguments : " + BASIC_NAME + " has 5 arguments ");

        //
        // Main loop to manage anew call in case of restart
        //
        while (true) {
            try {
                // A NeedRestartException makes the loop run the same call again, after restart
                // handling, the flag reset and create() have given it fresh working variables.
                return invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
            }
            catch(NeedRestartException e) {
                //
                // reinitialize the variables
                //
                super.invokeRestart("STMT_VAL_ENTRY_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        // A runtime already cached for this session is reused as it is; only a new one goes
        // through init(), which calls create() on it.
        runTime  = session.getRuntimeCache("STMT_VAL_ENTRY_LOCK_cl");
        if (runTime != null) {
            return runTime;
        }
        runTime = new STMT_VAL_ENTRY_LOCK_cl();
        runTime.init(session);
        return runTime;
    }

    public void stack(STMT_VAL_ENTRY_LOCK_cl newRuntime) {
        // setRuntimeCache reports whether the instance was stored, and only a successful store
        // lets the next init() reuse the variables through reset().
        if (session.setRuntimeCache("STMT_VAL_ENTRY_LOCK_cl", newRuntime))
            _NeedInitialise_=false;
    }

    public jVar invoke(Object recId, Object record, Object Error, Object retry, Object suffix) {
        // Create a local variable for the arguments
        _recId=toVarNoCache(recId);
        _record=toVarNoCache(record);
        _Error=toVarNoCache(Error);
        _retry=toVarNoCache(retry);
        _suffix=toVarNoCache(suffix);
        // The session precision is saved here because the routine may change it, and it is
        // restored before returning.
        int _initPrecision = session.getPrecision();
        invokeStart("STMT_VAL_ENTRY_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
        JBCCatchableException jbcrtcEx = null;
        int jbcrtcRetCode = 0;
        try {
            jbcrtcRetCode = main();
        }
        catch(JBCCatchableException CE){
            try {
                // The inherited error handler runs first; the exception is only kept for
                // rethrowing when the handler returns Integer.MIN_VALUE, and an exception thrown
                // by the handler itself replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    jbcrtcEx = CE;
            }
            catch(JBCCatchableException CE2){
                jbcrtcEx = CE2;
            }
        }
        // Associate return code either with return "exit to" or with the default "return" statement
        if (jbcrtcRetCode > 0) {
            CB(jbcrtcRetCode);
        } else {
            check(jbcrtcRetCode);
        }
        
        // Cleanup, precision restore and caching run before any rethrow, so the instance is
        // returned to the session even when an error ends the call.
        release();
        invokeStop("STMT_VAL_ENTRY_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
        session.setPrecision(_initPrecision);
        stack(this);
        if (jbcrtcEx!=null)
            throw jbcrtcEx;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return BASIC_NAME;
    }

    public static String getBASICNameStatic() {
        return BASIC_NAME;
    }

    public int getNbLines() {
        return NB_LINES;
    }

    public static int getNbLinesStatic() {
        return NB_LINES;
    }

    //==============================================================================================================
    //
    // Info about variables and its values
    //
    //==============================================================================================================
    public String[] getVarList() {
        if (_varList_==null) {
            // Each entry carries its type in parentheses, the same format that getVarValue and
            // setVarValue parse.
            _varList_=new String[8];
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

    public String getVarValue(String varName){
        String type,retValue,name;
        int pos;
        Field var;
        String basicVarName;
        // For "retry(jVar)" pos is 5, so type becomes "jVar" and name "retry"; a "(" at index 0 or
        // no "(" at all keeps the whole string as the name.
        pos=varName.lastIndexOf("(");
        type="jVar";
        if (pos>0) {
            type=varName.substring(pos + 1, varName.length() - 1);
            name=varName.substring(0, pos);
        }
        else name=varName;
        basicVarName = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            try {
                 var = c.getDeclaredField(basicVarName);
                 // The parsed type is replaced by the field's reflected type name, so a primitive
                 // field such as _validationError gives "long".
                 type=var.getType().getName();
            }
            catch (NoSuchFieldException e) {
                // Fields not declared in this class are looked up only one level up, in the direct
                // superclass.
                var = this.getClass().getSuperclass().getDeclaredField(basicVarName);
                type=var.getType().getName();
            }
            if (type.equals("long")) {
                // Reflection returns a primitive long field as a boxed Long, which is unboxed
                // here.
                return String.valueOf(((Long) var.get(this)).longValue());
            }
            else if (type.equals("String"))
                return (String)var.get(this);
            else if (type.equals("unknow")) {
                try {
                    return ((jVar)var.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)var.get(this);
                    }
                    catch (Exception e1){
                        try {
                            return String.valueOf(((Long) var.get(this)).longValue());
                        }
                        catch (Exception e3){
                        }
                    }
                }
                return "N/A";
            }
            // Every other type is read as a jVar; a missing field or a failed cast lands in the
            // outer catch and gives "N/A".
            retValue=((jVar)var.get(this)).toExternalString();

            return retValue;
        }
        catch(Exception e){
            return "N/A";
        }
    }

    public String setVarValue(String varName,String newValue){
        String type,name;
        int pos;
        Field var;
        String basicVarName;
        pos=varName.lastIndexOf("(");
        type="jVar";
        if (pos>0) {
            // Unlike getVarValue, this method takes the type only from the parenthesised suffix,
            // so "validationError(long)" writes with setLong, and a name with no suffix is treated
            // as a jVar.
            type=varName.substring(pos + 1, varName.length() - 1);
            name=varName.substring(0, pos);
        }
        else name=varName;
        basicVarName = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            try {
                var = c.getDeclaredField(basicVarName);
            }
            catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(basicVarName);
            }
            if (type.equals("long")) {
                // A newValue that is not a number makes parseLong throw, which the catch below
                // turns into the failure string.
                var.setLong(this,Long.parseLong(newValue));
                return newValue;
            }
            if (type.equals("String")) {
                var.set(this,newValue);
                return newValue;
            }
            ((jVar)var.get(this)).set(newValue);

            return newValue;
        }
        catch(Exception e){
                 // Every failure, such as an unknown name or an impossible conversion, returns
                 // this marker string in place of the new value.
                 return "! Failure !";
        }
    }

    @Override
    public void init(jSession jsession) {
        super.init(jsession);
        // The first init on a new instance allocates the variables; once stack() has cached the
        // instance, later inits only reset them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null) {
        } else {
            // The session cache is keyed by the dotted component name, so all routines in the
            // session share one component instance.
            AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
            if (AC_CashFlow == null) {
                // The value returned by putComponentInCache is kept, not the new object, so the
                // instance the cache holds is the one used.
                AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
            }
        }
        return AC_CashFlow;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }

    public String[] getComponentList(){
         if (_componentList_==null){
            // Names listed here are the same keys the component getters use in the session cache.
            _componentList_=new String[3];
             _componentList_[0]="AC.CashFlow";
             _componentList_[1]="EB.SystemTables";
        }
         return  _componentList_;
    }

    public void create() {
        // jVarFactory.get() gives fresh variables; reset() expects create() to have run first,
        // since it calls methods on these objects.
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();

    }

    public void reset() {
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        // Unlike reset(), this also clears the argument wrappers, so it must not run before invoke
        // has assigned them.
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
        // Called at the end of every invoke; the next call's init() or restart path recreates or
        // resets these variables.
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();

    }

    protected void GOSUB(int lbl) {
        GOSUB(lbl,true);
    }

    protected void GOSUB(int lbl,boolean checkVar) {
        int rc=-1;
        if (checkVar)
            try{
                // The label name becomes a "-gs:" entry for the call-stack check; a failure forces
                // LABEL_EXIT for both the session state and the result.
                checkCallStack("-gs:"+getLabelName(lbl));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                lbl=LABEL_EXIT;
                rc=LABEL_EXIT;
            }
        // Only label 0 runs main(); any other number runs nothing here, so check receives -1, or
        // LABEL_EXIT when the stack check failed.
        switch( lbl ) {
        case 0: // main
            rc=main();
            break;
        default:
            break;
    }
    check(rc);
    }

    protected void CB(int lbl) {
        GOSUB(lbl,false);
    }


    private String getLabelName(int lblNumber) {
        if (lblNumber == 1)
            return "globalValidate";
        if (lblNumber == 2)
            return "tableOperation";
        if (lblNumber == 3)
            return "tableValidate";
        // Label 0 (main) and unknown numbers give an empty name.
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0]="recId";
            _paramList_[1]="record";
            _paramList_[2]="Error";
            _paramList_[3]="retry";
            _paramList_[4]="suffix";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on each call, in the same order as the parameter names and the
        // invoke arguments.
        return new jVar[] {_recId,_record,_Error,_retry,_suffix};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0]="recId";
            _paramList_[1]="record";
            _paramList_[2]="Error";
            _paramList_[3]="retry";
            _paramList_[4]="suffix";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        for (Field f:this.getClass().getFields()) {
            // A matching public field named with the prefix followed by "A_B" is listed as "A.B",
            // since every underscore after the prefix becomes a dot; entries are joined with the
            // field mark sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object name) {
        String structureName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots are turned back into underscores to find the field, which is read with a null
            // target and so must be static.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
            if (f!=null){
                String[] fields=(String[]) f.get(null);
                boolean first=true;
                for (String field:fields) {
                    if (!first)
                        sb.append(sFM);
                    first=false;
                    sb.append(field);
                }
            }
        }
        catch (Exception e){
        }
        // Any lookup or cast failure is swallowed, so an unknown structure gives an empty value
        // instead of an error.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // An empty array, never null.
        return new String[0];
    }

    /**
     * Each descriptor below has a static and an instance form that return the same constant, so it
     * can be read with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/STMT.VAL.ENTRY.LOCK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/STMT.VAL.ENTRY.LOCK.b";
    }

    public String getCompileInfo() {
        return "1588018905868\t27 Apr 2020 20:21:45\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018905868\t27 Apr 2020 20:21:45\tbuild-01.example\t3";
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

    public String getReplacementInfo() {
         // Returned as the text "false", not as a boolean.
         return "false";
    }

}
