/*
 * Validates and then deletes one customer position enquiry parameter record through the
 * ST.Customer component, selecting the live or unauthorised copy by a suffix argument.
 * invoke(Object...) checks that there are two arguments and forwards to invoke(recId, suffix),
 * which stores them and runs main. main runs global validation, table validation and the table
 * operation in that order, and stops early when _validationError becomes 1. Working variables live
 * in instance fields, which create builds and reset clears. stack puts the finished instance into
 * the session runtime cache, and INSTANCE looks it up there for reuse.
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

public class CUS_POS_ENQ_PARAM_DELETE_cl extends jRunTime {
    /**
     * Filled lazily by getST_Customer from the session component cache, so routines in one session
     * share the same component object.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared only by stopMoving, which must come from another thread
     * because keepMoving blocks the caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the variables with create. It becomes false once stack
     * has cached this instance, and later inits then reuse the variables through reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _tabOperation;
    /**
     * Holds 0 or 1; main reads it after each validation step to decide whether to go on.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

    /**
     * Label results: LABEL_NULL means a normal return, and main passes any other value straight up
     * to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //Main()
    protected int main() {

        _l(11, 180);
        // A label that returns anything but LABEL_NULL ends main at once with that code.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(12);
        // An error from global validation skips both table validation and the delete.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(14);
        _l(15, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(16);
        // lbl_tableValidate always leaves _validationError at 0, so this branch is never taken.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(18);
        _l(19, 180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    //Global Validate
    protected int lbl_globalValidate() {

        _l(26);
        // Cleared on entry so the flag reflects only this call's validation, not a previous
        // invocation on the reused instance.
        _validationError = 0;

        _l(27);
        set(_tabOperation, 2L);

        _l(28);
        set(_retValue, "");

        _l(29);
        // _retValue is the output argument; the record id and operation code go in, with two empty
        // strings for the remaining inputs.
        getEB_SystemTables().ValidateTableUpdate(
                _recId, _tabOperation, "", "", _retValue
        );

        _l(30);
        // Any non-empty reply, such as an error text, blocks the operation; an empty reply lets
        // main continue.
        if (boolVal(op_ne(_retValue, ""))) {
            _l(31);
            _validationError = 1;
        }

        _l(32);

        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    //Table Validation
    protected int lbl_tableValidate() {

        _l(46);
        // Only resets the flag and never sets it, so this step cannot stop the run.
        _validationError = 0;

        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //Table operation
    protected int lbl_tableOperation() {

        _l(57);
        // An empty suffix calls the live-record delete and "NAU" calls the unauthorised-record
        // delete. Any other suffix deletes nothing, yet the routine still returns normally.
        if (boolVal(op_equal(_suffix, ""))) {
            _l(58);

            _l(59);
            getST_Customer().CusPosEnqParam_Delete(_recId);

        } else if (boolVal(op_equal(_suffix, "NAU"))) {
            _l(61);

            _l(62);
            getST_Customer().CusPosEnqParam_DeleteNau(_recId);

        }

        _l(64);

        _l(65, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    //==============================================
    // Invoke-related methods
    //==============================================
    @Override
    public jVar invoke(Object... args) {

        // Exactly two positional arguments, recId and suffix, are accepted.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : CUS.POS.ENQ.PARAM.DELETE has 2 arguments ");
        }
        // Retries until a run finishes without NeedRestartException. Each restart is logged with
        // the current arguments, the restart flag is cleared and the working variables are rebuilt
        // by create before calling again with the same args.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException nre) {
                invokeRestart("CUS_POS_ENQ_PARAM_DELETE_cl", false, new jVar[]{_recId, _suffix});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession jSes) {
        CUS_POS_ENQ_PARAM_DELETE_cl newRun = null;
        // On a cache miss a fresh instance is created and initialised but not stored here; stack
        // stores it after its invoke completes.
        jRunTime run = jSes.getRuntimeCache("CUS_POS_ENQ_PARAM_DELETE_cl");
        if (run == null) {
            newRun = new CUS_POS_ENQ_PARAM_DELETE_cl();
            newRun.init(jSes);
            run = newRun;
        }
        return run;
    }

    public void stack(CUS_POS_ENQ_PARAM_DELETE_cl newRun) {
        // implementation is done in jSes
        boolean _pushToStack = session.setRuntimeCache("CUS_POS_ENQ_PARAM_DELETE_cl", newRun);
        if (_pushToStack) _NeedInitialise_ = false;
    }

    public jVar invoke(Object recId, Object suffix) {
        // Copied into fields because the label methods read _recId and _suffix rather than taking
        // parameters.
        _recId = toVarNoCache(recId);
        _suffix = toVarNoCache(suffix);
        // Session precision is saved here and restored after the run, so a change made during the
        // routine does not leak to the caller.
        int nbFacGlob = session.getPrecision();
        invokeStart("CUS_POS_ENQ_PARAM_DELETE_cl", false, new jVar[]{_recId, _suffix});
        JBCCatchableException _ctrlExcep = null;
        int _jOsCallTop = 0;


        try {
            _jOsCallTop = main();
        } catch (JBCCatchableException cte) {
            try {
                // If the inherited error handler returns Integer.MIN_VALUE, the exception is kept
                // and rethrown after cleanup; any other result swallows it. An exception thrown by
                // the handler itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _ctrlExcep = cte;
                }
            } catch (JBCCatchableException cte2) {
                _ctrlExcep = cte2;
            }
        }
        // A positive result is a label to run, dispatched through CB, which skips the call-stack
        // check; zero or negative results go to check.
        if (_jOsCallTop > 0) {
            CB(_jOsCallTop);
        } else {
            check(_jOsCallTop);
        }

        // Cleanup runs before any kept exception is rethrown, so release, invokeStop, the
        // precision restore and caching also happen for a caught JBCCatchableException.
        release();
        invokeStop("CUS_POS_ENQ_PARAM_DELETE_cl", false, new jVar[]{_recId, _suffix});
        session.setPrecision(nbFacGlob);
        stack(this);
        if (_ctrlExcep != null) throw _ctrlExcep;

        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "CUS.POS.ENQ.PARAM.DELETE";
    }

    public static String getBASICNameStatic() {
        return "CUS.POS.ENQ.PARAM.DELETE";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Entries use the "name(type)" form that getVarValue and setVarValue accept.
            _varList_ = new String[5];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "retValue(jVar)";
            _varList_[2] = "suffix(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return _varList_;
    }

    public String getVarValue(String paramName) {
        // Drops a "(type)" suffix, so "recId(jVar)" becomes "recId". The type text is not used
        // here; the field's own declared type decides how the value is read.
        int posCrochet = paramName.lastIndexOf("(");
        if (posCrochet > 0) {
            paramName.substring(posCrochet + 1, paramName.length() - 1);
            paramName = paramName.substring(0, posCrochet);
        }


        paramName = jSystem.convertNameVar(paramName);
        try {
            Class _class_ = this.getClass();
            Field _field_ = null;
            String _fType_;
            try {
                // Looks only at this class, then one level up in the direct superclass.
                _field_ = _class_.getDeclaredField(paramName);
                _fType_ = _field_.getType().getName();
            } catch (NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(paramName);
                _fType_ = _field_.getType().getName();
            }
            // A long field such as _validationError is returned as decimal text. Other fields are
            // treated as jVar, and any failure, including an unknown name, yields "N/A".
            if (_fType_.equals("long")) {
                return String.valueOf(_field_.getLong(this));
            }
            if (_fType_.equals("String")) {
                return (String) _field_.get(this);
            }
            if (_fType_.equals("unknow")) {
                try {
                    return ((jVar) _field_.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) _field_.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(_field_.getLong(this));
                } catch (Exception e) {
                }
                return "N/A";
            }
            return ((jVar) _field_.get(this)).toExternalString();

        } catch (Exception e) {
        }
        return "N/A";
    }

    public String setVarValue(String paramName, String value) {
        int posCrochet = paramName.lastIndexOf("(");
        // Defaults to jVar when the name carries no "(type)" suffix.
        String typeParam = "jVar";
        if (posCrochet > 0) {
            typeParam = paramName.substring(posCrochet + 1, paramName.length() - 1);
            paramName = paramName.substring(0, posCrochet);
        }


        paramName = jSystem.convertNameVar(paramName);
        try {
            Class _class_ = this.getClass();
            Field _field_ = null;
            try {
                _field_ = _class_.getDeclaredField(paramName);
            } catch (NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(paramName);
            }
            if (typeParam.equals("long")) {
                // "validationError(long)" with a non-numeric value makes parseLong throw, which
                // returns "! Failure !".
                _field_.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeParam.equals("String")) {
                _field_.set(this, value);
                return value;
            }

            ((jVar) _field_.get(this)).set(value);
            return value;

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession jses) {
        super.init(jses);
        if (_NeedInitialise_) {
            // reset needs the objects that create allocates; because _NeedInitialise_ starts true,
            // the first init always calls create.
            create();
        } else {
            reset();
        }
    }


    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        // A component cached by another routine in the session is reused. Otherwise a new one is
        // built, and the object returned by putComponentInCache is kept rather than tmax.
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

        if (ST_Customer == null) {

            component_ST_Customer_16_cl tmax = new component_ST_Customer_16_cl(getSession());
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", tmax);
        }

        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {

            component_EB_SystemTables_19_cl tmax = new component_EB_SystemTables_19_cl(getSession());
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", tmax);
        }

        return EB_SystemTables;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.Customer";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // Initialize All Variables
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();

    }

    public void reset() {
        // reseting All Variables
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();
    }

    /**
     * Unlike reset, also clears the two parameters.
     */
    public void CLEAR() {
        // Clearing All Variables
        _file0001.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();

    }

    public void release() {
        // Release All Variables
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }


    protected void GOSUB(int param) {
        GOSUB(param, true);
    }

    protected void GOSUB(int param, boolean _active_stack_) {
        int _jDestAddr = -1;

        if (_active_stack_) {
            try {
                // If the call-stack check throws, the subroutine state becomes -3 and the
                // destination is forced to LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(param));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                param = -3;
                _jDestAddr = -3;
            }
        }

        // Only label 0 dispatches, to main; labels 1–3 fall to default and leave -1 unless the
        // stack check failed.
        switch (param) {
            case 0:
                _jDestAddr = main();
                break;

            default:
                break;
        }

        check(_jDestAddr);
    }

    protected void CB(int param) {
        GOSUB(param, false);
    }

    /**
     * Supplies the label name used in the "-gs:" call-stack key; unlisted numbers, including 0,
     * give an empty name.
     */
    private String getLabelName(int num) {
        if (num == 1) return "globalValidate";
        if (num == 2) return "tableOperation";
        if (num == 3) return "tableValidate";


        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, but its elements are the live parameter fields, not copies.
        jVar[] _vectorParam_ = new jVar[2];
        _vectorParam_[0] = _recId;
        _vectorParam_[1] = _suffix;

        return _vectorParam_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_;
    }


    public jVar getDataStructureNames() {
        // Joins, separated by sFM, the names of public fields carrying the hidden-fields prefix,
        // turning underscores into dots. For example, a field "_h__i__d__d__e__n__fields_A_B" is
        // listed as "A.B".
        StringBuilder _stb_ = new StringBuilder();
        boolean firstF = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstF) _stb_.append(sFM);
                firstF = false;
                _stb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(_stb_.toString());
    }

    public jVar getDataStructureFields(Object structName) {
        String strName = structName.toString();
        StringBuilder _stb_ = new StringBuilder();
        try {
            // Reverses the naming above, turning "A.B" into the field suffix "A_B". It reads the
            // static String[] and joins its entries with sFM; a missing field gives an empty
            // value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
            if (field != null) {
                String[] strFields = (String[]) field.get(null);
                boolean firstF = true;
                for (String strField : strFields) {
                    if (!firstF) _stb_.append(sFM);
                    firstF = false;
                    _stb_.append(strField);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(_stb_.toString());
    }

    public static String[] getDependenciesStatic() {
        // Reports no dependencies.
        String[] _paramList_ = new String[0];
        return _paramList_;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.POS.ENQ.PARAM.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.POS.ENQ.PARAM.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588022566104\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022566104\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
