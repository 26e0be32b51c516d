/*
 * Runs a validate-then-lock-read routine. The five-argument invoke binds recId, record, Error,
 * retry and suffix, then main runs three steps in turn: a whole-record validation through
 * EB.SystemTables, a table validation step, and a locked read through CO.Valuation that overwrites
 * the record. _validationError carries the validation result between the steps, and main returns
 * before the read when it is 1. INSTANCE and stack cache instances per session, and init then
 * chooses create or reset for the working variables, while both components are fetched lazily from
 * the session's component cache. Other members let tooling list, read and write the variables by
 * name through reflection.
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
 * Validates the record, then reads it with a lock through CO.Valuation.
 * @param recId Record id
 * @param record Record, replaced by the locked read
 * @param Error Error returned by the read
 * @param retry Retry value passed to the read
 * @param suffix Not used by the routine
 */
public class RE_CO_VALUE_LOCK_cl extends jRunTime {

    /**
     * Components declaration
     **/
    public component_CO_Valuation_17_cl CO_Valuation = null;
    /**
     * Both component fields start null and are filled on first use by their getters.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Decides whether init calls create or reset; stack sets it to false once the session accepts
     * this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Public variables declaration
     **/
    public jVar _retry;
    public jVar _record;
    /**
     * Holds the operation code 1 that is passed to ValidateTableUpdate.
     */
    public jVar _tabOperation;
    /**
     * Set to 1 only when ValidateTableUpdate leaves a non-empty message in _retValue; main
     * compares it with 1 after each validation step.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    /**
     * Receives the validation message, where an empty value means the record passed.
     */
    public jVar _retValue;
    public jVar _Error;

    /**
     * Constants declaration
     **/
    protected static final int LABEL_EXIT = -3;
    /**
     * GOSUB uses LABEL_EXIT both as the session subroutine state and as the value passed to check
     * when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Label numbers 1 to 3 match the names returned by getLabelName.
     */
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early, and the loop keeps going while the
            // flag is set.
            Thread.sleep(200);

        } catch (java.lang.InterruptedException ie) {
            // nothing to do, it s ok
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main process
     **/
    protected int main() {
        // Jump code section
        _l(11 /* MAIN */, 180); // Global validation

        // Each step returns -1 to let main continue; any other value is returned straight back, so
        // main stops at that point.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(12);
        // A failed whole-record validation ends the routine here, so the record is never read with
        // a lock.
        if (boolVal(op_equal(_validationError, 1L))) {
            // Jump section in case of condition
            _l(13, 257 /* Section exit   */);
            _Sys_ReturnTo = -1;
            return -1;

        }
        _l(14);

        // Jump code section
        _l(15 /* MAIN */, 180); // Table validation

        // lbl_tableValidate resets the flag to 0, so this check sees only what that step leaves.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(16);
        if (boolVal(op_equal(_validationError, 1L))) {
            // Jump section in case of condition
            _l(17, 257 /* Section exit   */);
            _Sys_ReturnTo = -1;
            return -1;

        }
        _l(18);

        // Jump code section
        _l(19 /* MAIN */, 180); // Perform table level processing 

        // The locked read runs only after both validation checks have passed.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // Jump section exit
        _l(21 /* MAIN */, 257);
        _Sys_ReturnTo = -1; //  Restore section exit
        return -1;
    }

    /**
     * Global level processing
     **/
    protected int lbl_globalValidate() {
        _l(26);
        // Cleared first, so a result left by an earlier call on a reused instance cannot carry
        // over.
        _validationError = 0; // Initialisation

        _l(27);
        set(_tabOperation, 1L); // Operation

        // Emptied before the call because the non-empty test below treats any leftover text as an
        // error.
        _l(28);
        set(_retValue, ""); // Error message text

        _l(29);
        // The record is validated as a whole, and any message is written into _retValue.
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue); //Validate record as a whole

        _l(30);
        // If ValidateTableUpdate writes any text, the flag becomes 1, and main returns -1 at its
        // next check and skips the table steps.
        if (boolVal(op_ne(_retValue, ""))) {
            _l(31);
            _validationError = 1;

        }
        _l(32);

        // Jump section exit
        _l(35 /* MAIN */, 257);
        _Sys_ReturnTo = -1; //  Restore section exit
        return -1;
    }

    /**
     * Table LEVEL processing
     **/
    protected int lbl_tableValidate() {
        _l(46);
        // This step only leaves the flag at 0, then returns -1 so main goes on to the read.
        _validationError = 0; // Initialisation

        // Jump section exit
        _l(47 /* MAIN */, 257);
        _Sys_ReturnTo = -1; //  Restore section exit
        return -1;
    }

    /**
     * Table LEVEL processing
     **/
    protected int lbl_tableOperation() {
        // The value returned by ReCoValue_ReadU replaces the contents of _record; _Error and
        // _retry are passed to the read along with the id.
        _l(57);
        set(_record, getCO_Valuation().ReCoValue_ReadU(_recId, _Error, _retry)); // Read the record with a lock

        // Jump section exit
        _l(58 /* MAIN */, 257);
        _Sys_ReturnTo = -1; //  Restore section exit
        return -1;
    }

    /**
     * jRunTime execution
     */
    @Override
    public jVar invoke(Object... args) {
        jVar result = null;

        // Exactly five arguments are accepted, and any other count throws before anything is
        // bound.
        if (5 != args.length)
            throw new RuntimeException("Wrong number of arguments : RE.CO.VALUE.LOCK has 5 arguments ");

        while (true) {
            try {
                // On NeedRestartException the restart is reported with the current parameter
                // values, the restart flag is cleared, create rebuilds the working variables, and
                // the loop calls the five-argument invoke again with the same arguments. It leaves
                // only on a normal return or on a different exception.
                result = invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            } catch (NeedRestartException nr) {
                this.invokeRestart("RE_CO_VALUE_LOCK_cl",
                        false,
                        new jVar[] { this._recId, this._record, this._Error, this._retry, this._suffix });
                super.setNeedRestart(false);

                this.create();
            }
        }

        return result;
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        // Reuses the instance that stack stored for this session, so only a new instance goes
        // through init.
        jRunTime super_cl = session.getRuntimeCache("RE_CO_VALUE_LOCK_cl");
        if (super_cl == null) {
            _instance = new RE_CO_VALUE_LOCK_cl();
            _instance.init(session);
        } else
            _instance = super_cl;
        return _instance;
    }

    public void stack(RE_CO_VALUE_LOCK_cl _instance) {
        // If the session accepts the instance, later init calls reset the existing variables
        // instead of allocating new ones.
        if (session.setRuntimeCache("RE_CO_VALUE_LOCK_cl", _instance))
            this._NeedInitialise_ = false;
    }

    /**
     * jRunTime invocation
     */
    public jVar invoke(Object recId, Object record, Object Error, Object retry, Object suffix) {
        // Retrieve arguments

        this._recId = super.toVarNoCache(recId);
        // Every step reads these fields, so each argument is converted to a jVar before main runs.
        this._record = super.toVarNoCache(record);
        this._Error = super.toVarNoCache(Error);
        this._retry = super.toVarNoCache(retry);
        this._suffix = super.toVarNoCache(suffix);

        // Saved so that any precision change made while running is undone before returning.
        int oldPrecision = this.session.getPrecision();

        this.invokeStart("RE_CO_VALUE_LOCK_cl",
                false,
                new jVar[] { this._recId, this._record, this._Error, this._retry, this._suffix });

        // Stays 0 if main throws. After main, a positive value goes to CB, and 0 or a negative one
        // goes to check.
        int _Sys_return_ = 0;
        JBCCatchableException _e_ = null;

        try {

            // Execute the code
            _Sys_return_ = main();

        } catch (JBCCatchableException jbcce) {
            // Catch activation; the error is kept for rethrow when the catch section returns Integer.MIN_VALUE
            try {
                // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the catch section itself throws, that exception is kept
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _e_ = jbcce;
            } catch (JBCCatchableException catchError) {
                _e_ = catchError;
            }
        }

        // Jump code section
        if (_Sys_return_ > 0)
            this.CB(_Sys_return_);
        else
            this.check(_Sys_return_);

        // Release
        this.release();

        // Cleanup runs before any kept exception is rethrown, so the stop notice, the precision
        // restore and the caching still happen on error.
        this.invokeStop("RE_CO_VALUE_LOCK_cl",
                false,
                new jVar[] { this._recId, this._record, this._Error, this._retry, this._suffix });

        // Set the old precision
        this.session.setPrecision(oldPrecision);

        // Stores this instance in the session cache so that INSTANCE returns it next time.
        this.stack(this);

        if (_e_ != null)
            throw _e_;

        // Finish
        return _Sys_RetRoutine;
    }

    /**
     * Others methods
     */
    public String getBASICName() {
        return "RE.CO.VALUE.LOCK";
    }

    /**
     * Static form of the dotted routine name, usable without an instance.
     */
    public static String getBASICNameStatic() {
        return "RE.CO.VALUE.LOCK";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Built once. Each entry has the form name(type), the same form that getVarValue and
     * setVarValue split at the last parenthesis.
     */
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
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Example: "validationError(long)" gives typeField "long" and varName "validationError". A
        // name without a suffix, or one whose "(" is at position 0, keeps the default "jVar".
        // Reading ignores typeField and goes by the field's declared type.
        int index_ = varName.lastIndexOf("(");
        String typeField = "jVar";
        if (index_ > 0) {
            typeField = varName.substring(index_ + 1, varName.length() - 1);
            varName = varName.substring(0, index_);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field variable_ = null;
            Class classVariable_ = this.getClass();
            Object object_ = null;
            String type_ = null;

            // find the field with name = varName
            try {
                // find in the current class
                variable_ = classVariable_.getDeclaredField(varName);

                // class of the field
                type_ = variable_.getType().getName();

            } catch (NoSuchFieldException nsfe) {
                // find in the superclass, at this time we can access error quickly (like for COMMON)
                variable_ = this.getClass().getSuperclass().getDeclaredField(varName);

                // class of the field
                type_ = variable_.getType().getName();
            }

            // Get value of field
            if (type_.equals("long")) {
                // A long field is read boxed as a Long and printed in decimal, for example "1"
                // after a failed validation.
                return String.valueOf(((Long) variable_.get(this)).longValue());
            } else if (type_.equals("String"))
                return (String) variable_.get(this);
            else if (!type_.equals("unknow")) {
                // Any other type that is not marked unknown is treated as a jVar and returned in
                // external form.
                jVar var_ = (jVar) variable_.get(this);
                return var_.toExternalString();
            } else {
                try {
                    jVar var_ = (jVar) variable_.get(this);
                    return var_.toExternalString();

                } catch (Exception e) {
                    try {
                        return (String) variable_.get(this);

                    } catch (Exception e_) {
                        try {
                            return String.valueOf(((Long) variable_.get(this)).longValue());
                        } catch (Exception e__) {
                        }
                    }
                }

                // Reached when no conversion worked. A field missing from both this class and its
                // superclass also yields N/A through the outer catch.
                return "N/A";
            }
        } catch (Exception e_) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the type taken from the name suffix decides how the value is written,
     * not the field's declared type.
     */
    public String setVarValue(String varName, String value) {
        int index_ = varName.lastIndexOf("(");
        String typeField = "jVar";
        if (index_ > 0) {
            typeField = varName.substring(index_ + 1, varName.length() - 1);
            varName = varName.substring(0, index_);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field variable_ = null;
            Class classVariable_ = this.getClass();
            Object object_ = null;

            // find the field with name = varName
            try {
                // find in the current class
                variable_ = classVariable_.getDeclaredField(varName);

            } catch (NoSuchFieldException nsfe) {
                // find in the superclass, at this time we can access error quickly (like for COMMON)
                variable_ = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // Set value of field by its type
            if (typeField.equals("long")) {
                // Example: setVarValue("validationError(long)", "1") parses 1 and stores it with
                // setLong; a non-numeric value throws and returns "! Failure !".
                variable_.setLong(this, Long.parseLong(value));
                return value;
            } else if (typeField.equals("String")) {
                variable_.set(this, value);
                return value;
            } else {
                // Without a long or String suffix, the existing jVar is updated in place rather
                // than replaced.
                jVar var_ = (jVar) variable_.get(this);
                var_.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * After the base setup, an instance that was never stacked allocates its working variables,
     * and a stacked one resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if (this._NeedInitialise_) {
            // init variables
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Lookup order is this field, then the session component cache, then a new component stored in
     * the cache, so later calls in the same session reuse the cached object. The field keeps
     * whatever putComponentInCache returns.
     */
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null)
            return CO_Valuation;

        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");

        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",
                    new component_CO_Valuation_17_cl(getSession()));
        }

        return CO_Valuation;
    }

    /**
     * Uses the same three-step lookup as getCO_Valuation, for EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables =
                (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    /**
     * Built on the first call and reused after that.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "CO.Valuation";
            _componentList_[1] = "EB.SystemTables";
        }

        return _componentList_;
    }

    /**
     * create variables
     */
    public void create() {
        // Allocates new jVar objects for the two working variables; the parameters are bound by
        // invoke instead.
        this._tabOperation = jVarFactory.get();
        this._validationError = 0;
        this._retValue = jVarFactory.get();

    }

    /**
     * reset variables
     */
    public void reset() {
        // Reuses the existing objects, so create must have run on this instance first.
        this._tabOperation.reset();
        this._validationError = 0;
        this._retValue.reset();

    }

    /**
     * Clear all variables
     */
    public void CLEAR() {
        // Clears the parameters as well as the working variables.
        this._file0001.CLEAR();
        this._retry.CLEAR();
        this._record.CLEAR();
        this._tabOperation.CLEAR();
        this._validationError = 0;
        this._suffix.CLEAR();
        this._recId.CLEAR();
        this._retValue.CLEAR();
        this._Error.CLEAR();

    }

    /**
     * release all vars
     */
    public void release() {
        // Runs after every run of main to release the working variables; the parameters are left
        // alone.
        this._tabOperation.release();
        this._validationError = 0;
        this._retValue.release();

    }

    /**
     * protected methods
     */
    protected void GOSUB(int label_) {
        // Checked form of GOSUB; CB uses the unchecked form.
        this.GOSUB(label_, true);
    }

    protected void GOSUB(int label_, boolean checkCallStack_) {
        int gosubReturn = -1;

        if (checkCallStack_) {
            try {
                // Example: label 1 gives "-gs:globalValidate", and label 0 gives "-gs:" because
                // getLabelName has no name for main.
                String gosubName_ = "-gs:" + this.getLabelName(label_);
                this.checkCallStack(gosubName_);
            } catch (Exception eStack) {
                // A failed call-stack check skips the jump and passes LABEL_EXIT to check.
                this.session.setStateSubroutine(LABEL_EXIT);
                label_ = LABEL_EXIT;
                gosubReturn = LABEL_EXIT;
            }
        }

        // Only label 0 runs code, through main. Any other label leaves gosubReturn at -1, or at
        // LABEL_EXIT after a failed check.
        switch (label_) {
        case RE_CO_VALUE_LOCK_cl.main:
            gosubReturn = this.main();
            break;

        default:
            break;
        }

        this.check(gosubReturn);
    }

    protected void CB(int label_) {
        // invoke calls this for positive return values, which skips the call-stack check.
        this.GOSUB(label_, false);
    }

    private String getLabelName(int labelValue_) {
        // Names exist only for labels 1 to 3; any other value, main included, gets the empty
        // string.
        if (labelValue_ == 1) {
            return "globalValidate";
        } else if (labelValue_ == 2) {
            return "tableOperation";
        } else if (labelValue_ == 3) {
            return "tableValidate";
        } else
            return "";
    }

    /**
     * Shares the static array with getParamListStatic, whichever of the two builds it first.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a fresh array on each call, holding the currently bound parameter jVars in the
        // same order as getParamList.
        jVar[] params = new jVar[5];

        params[0] = _recId;
        params[1] = _record;
        params[2] = _Error;
        params[3] = _retry;
        params[4] = _suffix;

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";

        }
        return _paramList_;
    }

    /**
     * Collects the public field names that start with the prefix, drops the prefix, turns
     * underscores into dots and joins the results with sFM. Example: the prefix followed by
     * "AB_CD" gives "AB.CD". With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        String fields_ = "_h__i__d__d__e__n__fields_";
        StringBuilder sb_ = new StringBuilder();
        boolean addSM_ = true;

        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith(fields_)) {
                if (!addSM_)
                    sb_.append(sFM);
                else
                    addSM_ = false;

                sb_.append(f.getName().substring(fields_.length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb_.toString());
    }

    public jVar getDataStructureFields(Object recName) {
        String name_ = recName.toString();

        StringBuilder sb_ = new StringBuilder();

        try {
            // Reverses the naming: dots become underscores to find the field, so "AB.CD" looks up
            // the prefix followed by "AB_CD".
            Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
            if (f_ != null) {
                Object object = null;
                // The field is read with a null target, which works for a static String[] field.
                // Any failure, a missing field included, is swallowed, and an empty jVar is
                // returned.
                String[] fields_ = (String[]) f_.get(object);
                boolean addSM_ = true;
                for (String field_ : fields_) {
                    if (!addSM_)
                        sb_.append(sFM);
                    else
                        addSM_ = false;
                    sb_.append(field_);
                }
            }
        } catch (Exception f) {
            // Nothing to do
        }

        return jVarFactory.get(sb_.toString());
    }

    /**
     * This routine lists no dependencies, so the array is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.VALUE.LOCK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.VALUE.LOCK.b";
    }

    public String getCompileInfo() {
        return "1588019092270\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019092270\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
    }

    /**
     * Matches the component name that getCO_Valuation uses for its cache key.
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

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
