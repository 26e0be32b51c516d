/*
 * Runs a three-stage write routine. A global validation asks the system-tables component to check
 * a table update for the record key and record. A table-validation stage follows, then a table
 * operation hands the key and record to the valuation component's write. invoke(recId, record,
 * suffix) stores the arguments in fields and runs main(), then releases working variables and
 * offers the instance back to the session runtime cache, where INSTANCE can find it. main returns
 * -1 early when _validationError is 1 after a validation stage, so the write runs only when the
 * check left its return value empty.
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
* RE.CO.CONSOL.LINE.WRITE
*/
public class RE_CO_CONSOL_LINE_WRITE_cl extends jRunTime{


    //
    //** Data declaration
    //
    public component_CO_Valuation_17_cl CO_Valuation = null;
    /**
     * Both component references start null and are filled on first use by getCO_Valuation and
     * getEB_SystemTables, which prefer an instance already held in the session component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;


    //
    //** Variables for internal use
    //

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance accepted by the session cache; init then calls
     * create on a fresh instance and reset on one that was stored.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    public jVar _record;
    public jVar _tabOperation;
    /**
     * Holds 0 or 1; only lbl_globalValidate sets it to 1, when the check's return value comes back
     * non-empty.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

    //
    //** Label numbers
    //
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL (-1) is what each label method returns on normal completion; main returns any
     * other value straight to invoke.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;


    //
    // Methods
    //

    public void keepMoving() {
        // Loops until stopMoving clears _inMove_, sleeping 200 ms per pass; an interrupt is
        // swallowed in move, so it does not end the loop.
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }



    //
    //!! Main
    //

    protected int main() {

        // ** Call GLOBAL_VALIDATE
        _l(11, 180);
        // A stage result other than -1 ends main at once, and invoke passes a positive value to
        // CB.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(12);
        // A flag of 1 ends the routine with -1 before TABLE_VALIDATE and the write are reached.
        if (boolVal(op_equal(_validationError,1L))) {
            _l(13, 257);
            _Sys_ReturnTo = -1;
            return -1;
        };
        _l(14);

        // ** Call TABLE_VALIDATE
        _l(15, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(16);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(17, 257);
            _Sys_ReturnTo = -1;
            return -1;
        };
        _l(18);

        // ** Call TABLE_OPERATION
        _l(19, 180);
        // Reached only when both checks left the flag at 0; the write's outcome is not inspected
        // here.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



    //
    //!! Label
    //

    protected int lbl_globalValidate() {

        _l(26);
        // Cleared first so a flag left by an earlier run of a reused instance cannot block this
        // one.
        _validationError = 0;

        _l(27);
        set(_tabOperation, 3L);

        // Emptied before the call because any non-empty content afterwards is treated as a
        // failure.
        _l(28);
        set(_retValue, "");

        // ** Call VALIDATE.TABLE.UPDATE
        _l(29);
        // Passes key, operation code, record, an empty string and _retValue, which the check may
        // fill.
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

        // ** A non-empty return value flags a validation error
        _l(30);
        if (boolVal(op_ne(_retValue,""))) {
            _l(31);
            _validationError = 1;
        };
        _l(32);

        _l(35, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Performs no check of its own; it only resets the validation flag and returns -1.
     */
    protected int lbl_tableValidate() {

        _l(46);
        _validationError = 0;

        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableOperation() {

        // ** Call RE.CO.CONSOL.LINE.WRITE
        _l(57);
        // The valuation component is fetched or created on this first use, then writes _record
        // under _recId.
        getCO_Valuation().ReCoConsolLine_Write(_recId, _record);

        _l(58, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    //
    //!! Generic Methods
    //

    @Override
    public jVar invoke(Object ...parmVal) {

        // Exactly three arguments are required; any other count throws before any field is
        // touched.
        if (parmVal.length != 3 ) {
            throw new RuntimeException("Wrong number of arguments : RE.CO.CONSOL.LINE.WRITE has 3 arguments ");
        }

        // Loops so that a NeedRestartException reruns the typed invoke after the restart is
        // reported with the current argument fields, the restart flag is cleared and working
        // variables are recreated.
        while(true) {
            try {
                return invoke(parmVal[0],parmVal[1],parmVal[2]);
            } catch(NeedRestartException e) {
                    //** Restart the routine
                    invokeRestart("RE_CO_CONSOL_LINE_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
                    super.setNeedRestart(false);
                    create();
            }
        }
    }

    /**
     * Returns the instance the session holds under the class name, or builds and initialises a new
     * one when none is cached; the entry itself is written by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime component = null;

        component = sess.getRuntimeCache("RE_CO_CONSOL_LINE_WRITE_cl");
        if (component == null) {
            component = new RE_CO_CONSOL_LINE_WRITE_cl();
            component.init(sess);
        }
        return component;
    }

    public void stack(RE_CO_CONSOL_LINE_WRITE_cl array) {
        boolean bInstStored = false;

        // Only when the session accepts the instance does _NeedInitialise_ turn false, so a later
        // init on it resets instead of recreating variables.
        bInstStored = this.session.setRuntimeCache("RE_CO_CONSOL_LINE_WRITE_cl", array);

        if (bInstStored) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object recId, Object record, Object suffix) {
        // Arguments are kept in fields so main and the label methods read them without parameters.
        _recId = toVarNoCache(recId);
        _record = toVarNoCache(record);
        _suffix = toVarNoCache(suffix);
        // The session precision is saved and restored after the run so a change made during it
        // does not carry over to the caller.
        int precision = session.getPrecision();
        invokeStart("RE_CO_CONSOL_LINE_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
        JBCCatchableException jBCcatchCatchabl = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when
                // that handler returns Integer.MIN_VALUE or throws a catchable error itself.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCcatchCatchabl = e;
                }
            } catch (JBCCatchableException e2) {
                jBCcatchCatchabl = e2;
            }
        }
        // Positive results are label numbers dispatched through CB; zero or negative ones go to
        // check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Release, precision restore and caching all happen before a stored error is rethrown, so
        // they also run on a failed call.
        release();
        invokeStop("RE_CO_CONSOL_LINE_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
        session.setPrecision(precision);
        stack(this);
        if (jBCcatchCatchabl != null) {
            throw jBCcatchCatchabl;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "RE.CO.CONSOL.LINE.WRITE";
    }

    public static String getBASICNameStatic() {
        return "RE.CO.CONSOL.LINE.WRITE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    public String[] getVarList(){
        if (_varList_ == null) {
            // Each name carries its type in parentheses, the form getVarValue and setVarValue
            // parse; the array is built once per instance.
            _varList_ = new String[6];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "record(jVar)";
            _varList_[2] = "retValue(jVar)";
            _varList_[3] = "suffix(jVar)";
            _varList_[4] = "tabOperation(jVar)";
            _varList_[5] = "validationError(long)";
        }
        return _varList_;
    }


    public String getVarValue(String varName) {
        Class selfClass = null;
        String fieldName = null;
        String strVarName = null;
        String strVarType = null;
        int intPosBrace = -1;


        strVarType = "jVar";
        // "validationError(long)" splits at the last '(' into name "validationError" and type
        // "long". A name without '(' past index 0 keeps the type "jVar".
        intPosBrace = varName.lastIndexOf("(");
        strVarName = varName;
        if (intPosBrace > 0) {
          strVarType = varName.substring(intPosBrace+1,varName.length()-1);
          strVarName = varName.substring(0,intPosBrace);
        }

        fieldName = jSystem.convertNameVar(strVarName);

        try {
            selfClass = getClass();
            Field field = null;

            try {
                // The field is looked up on this class, then on its direct superclass, and the
                // field's own type name replaces the one parsed from the name.
                field = selfClass.getDeclaredField(fieldName);
                strVarType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                strVarType = field.getType().getName();
            }
            // For _validationError the reflected type name is "long", so its boxed value is
            // formatted. A jVar field reports its full class name and falls through to
            // toExternalString.
            if (strVarType.equals("long")) {
                return String.valueOf((Long)field.get(this));
            }
            if (strVarType.equals("String")) {
                return (String)field.get(this);
            }
            if (!strVarType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf((Long) field.get(this));
                    }
                    catch (Exception e3) {
                    }
                }
            }
        }
        catch (Exception e) { }
        // Any lookup or conversion failure yields "N/A" instead of an exception.
        return "N/A";
    }


    public String setVarValue(String varName, String value) {
        Class selfClass = null;
        String fieldName = null;
        String strVarName = null;
        String strVarType = null;
        int intPosBrace = -1;


        strVarType = "jVar";
        // Unlike getVarValue, this uses the type written in the name rather than the field's; with
        // no suffix the field is treated as a jVar and set in place.
        intPosBrace = varName.lastIndexOf("(");
        strVarName = varName;
        if (intPosBrace > 0) {
          strVarType = varName.substring(intPosBrace+1,varName.length()-1);
          strVarName = varName.substring(0,intPosBrace);
        }

        fieldName = jSystem.convertNameVar(strVarName);

        try {
            selfClass = getClass();
            Field field = null;

            try {
                field = selfClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e ) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // For "(long)" the text must parse as a long; a parse error or missing field makes the
            // method return "! Failure !".
            if (strVarType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (strVarType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (Exception e) { }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates new working variables, while reset reuses the existing ones, so reset
        // relies on create having run once on this instance.
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }



    /**
     * Lookup order is the field, then the session component cache under "CO.Valuation", then a new
     * component passed to putComponentInCache, whose return value is what gets kept.
     */
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return CO_Valuation;
        }
        else {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
            if (CO_Valuation == null) {
                CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
            }
            return CO_Valuation;
        }
    }

    /**
     * Same three-step lookup as getCO_Valuation, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }

    /**
     * Lists the session cache keys of the two components fetched above.
     */
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "CO.Valuation";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // Only _tabOperation and _retValue are allocated here; the argument fields are assigned by
        // invoke.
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
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    public void release() {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }

    protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
    }

    /**
     * With parLevel true the call stack is checked first. A failure there marks the session state
     * and turns the jump into LABEL_EXIT (-3). Only main is dispatched by number; any other number
     * reaches check with cbVal still -1.
     */
    protected void GOSUB(int gosub, boolean parLevel) {
        int cbVal = -1;
        if (parLevel) {
            try {
                checkCallStack("-gs:" + getLabelName(gosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub = LABEL_EXIT;
                cbVal = LABEL_EXIT;
            }
        }
        switch(gosub) {
                case main : cbVal = main(); break;
        }
        check(cbVal);
    }

    /**
     * Skips the call-stack check, as used by invoke for a label number returned from main.
     */
    protected void CB(int gosub) {
        GOSUB(gosub, false);
    }
    
    
    /**
     * Names label numbers for the "-gs:" call-stack entry; main and unknown numbers give an empty
     * name.
     */
    private String getLabelName(int val) {
        if (val == lbl_globalValidate) 
            return "globalValidate";
        if (val == lbl_tableOperation) 
            return "tableOperation";
        if (val == lbl_tableValidate) 
            return "tableValidate";
        return "";
    }

    public String[] getParamList() {
        
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    { 
        // Builds a new array on each call, in the same recId, record, suffix order that invoke and
        // the restart path use.
        return new jVar[]{
                _recId,
                _record,
                _suffix
        };
    }
    
    public static String[] getParamListStatic() {
        
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        boolean isFirst = true;
        StringBuilder sb = new StringBuilder();
        
        // Picks public fields whose names start with the prefix, strips it and turns '_' into '.',
        // joining with sFM. For example, a field ending "_A_B" gives "A.B", and no such field
        // gives an empty value.
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                } else {
                    isFirst = false;
                }
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object dsname) {
        String dsn = dsname.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // check if a field is registered with dsn as a name
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (f != null) {
                String[] temp = (String[])f.get(null);
                boolean isFirst = true;
                for (String s : temp) {
                    if (!isFirst) {
                        sb.append(sFM);
                    } else {
                        isFirst = false;
                    }
                    sb.append(s);
                }
            }
        } catch (Exception e) {
            // ignore exception, return what was collected
        }
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {
        //
        //** Dependencies
        //
        return new String[0];
    }

    public String getPathFileNameBasic() {
        String currentPath = "";

        currentPath = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.CONSOL.LINE.WRITE.b";
        return currentPath;
    }

    public static String getPathFileNameBasicStatic() {
        String currentPath = "";

        currentPath = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.CONSOL.LINE.WRITE.b";
        return currentPath;
    }

    public String getCompileInfo() {
        return "1588019092245\t27 Apr 2020 20:24:52\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019092245\t27 Apr 2020 20:24:52\tbuild-node.example\t3";
    }

    /**
     * Gives the same package name that getCO_Valuation uses as its cache key.
     */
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

    public String getReplacementInfo() {
        return "false";
    }
}
