/*
 * Runs a two-argument routine that validates a table update for a record id and, if validation
 * passes, deletes that record through a local-clearing component. invoke(Object...) checks the
 * argument count and retries the two-argument invoke after a restart request. The two-argument
 * invoke runs main, which calls globalValidate, tableValidate and tableOperation in that order and
 * stops early when _validationError is 1. Instances are cached per session through INSTANCE and
 * stack, so init either creates or resets the local variables. Reflection-based helpers let
 * callers list, read and write the routine's variables and data-structure descriptors.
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

public class BGC_STATIC_DELETE_cl extends jRunTime {

    /**
     * Loops until _inMove_ is cleared from elsewhere, calling move each time, so the calling
     * thread polls the flag about five times per second.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving; only clearing
            // _inMove_ does.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }
    // variable de mouvement pour labels
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative codes are control signals and LABEL_NULL marks a normal finish; invoke passes a
     * positive value returned by main to CB.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_globalValidate = 1;
    protected final static int lbl_tableOperation = 2;
    protected final static int lbl_tableValidate = 3;
    private String[] _varList_ = null;
    // set a true pour un arret non prevu
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    // liste des classes de code plus base
    public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // Pour implementer des ruptures
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    // loop_ variable pour while ou repeat
    private boolean _loop_ = true;
    // Code basic is here method initialise need to be run
    private boolean _NeedInitialise_ = true;
    // ===============================================================================================
    // liste des parametres
    private static String[] _paramList_ = null;
    /**
     * Holds 0 or 1; main tests it against 1 after each validation step.
     */
    public long _validationError;
    /**
     * _recId and _suffix are replaced from the arguments on every invoke; create, reset and
     * release do not touch them.
     */
    public com.fendenor.tafj.common.jVar _recId;
    public com.fendenor.tafj.common.jVar _suffix;
    // ===============================================================================================
    // liste des variable local
    public com.fendenor.tafj.common.jVar _tabOperation;
    public com.fendenor.tafj.common.jVar _retValue;

    /**
     * Each subroutine result other than LABEL_NULL is returned at once, so tableOperation, which
     * deletes the record, runs only after both validations returned LABEL_NULL with the flag left
     * at 0. Example: ValidateTableUpdate writes a non-empty message into retValue, the flag
     * becomes 1, the first check returns, and tableValidate and the delete never run.
     */
    protected int main() {
        _l(11, 180);
        // Gosub(globalValidate)
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(12);
        // If (validationError) then
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(14);
        _l(15, 180);
        // Gosub(tableValidate)
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(16);
        // If (validationError) then
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(18);
        _l(19, 180);
        // Gosub(tableOperation)
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // return
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets the flag to 0 and clears retValue before the call, so a message left from an earlier
     * run cannot trip the non-empty test; any non-empty reply then sets the flag to 1.
     */
    protected int lbl_globalValidate() {
        _l(26);
        // validationError = false()
        _validationError = 0;
        _l(27);
        // tabOperation = 2
        set(_tabOperation, 2L);
        _l(28);
        // retValue = ''
        set(_retValue, "");
        _l(29);
        // Call EB.SystemTables.ValidateTableUpdate(recId, tabOperation, '', '', retValue)
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
        _l(30);
        // If (retValue ne '') then
        if (boolVal(op_ne(_retValue, ""))) {
            _l(31);
            // validationError = true()
            _validationError = 1;
        }
        _l(32);
        // return
        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Only sets the flag to 0, so main's check after this step sees 0 unless this subroutine is
     * changed.
     */
    protected int lbl_tableValidate() {
        _l(46);
        // validationError = false()
        _validationError = 0;
        // return
        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Deletes by record id alone; the suffix argument is not passed on.
     */
    protected int lbl_tableOperation() {
        _l(57);
        // Call FT.LocalClearing.BgcStatic_Delete(recId)
        getFT_LocalClearing().BgcStatic_Delete(_recId);
        // return
        _l(59, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public com.fendenor.tafj.common.jVar invoke(Object... params) {
        // Exactly two arguments are required: recId first, then suffix.
        if (params.length != 2) {
            throw new RuntimeException("Wrong number of arguments : BGC.STATIC.DELETE has 2 arguments ");
        }
        // A NeedRestartException records a restart with the current arguments, clears the restart
        // flag, recreates the local variables and reruns the call with the same original
        // arguments. The loop ends only by a return or by another exception.
        while (true) {
            try {
                return invoke(params[0], params[1]);
            } catch (NeedRestartException e) {
                invokeRestart("BGC_STATIC_DELETE_cl", false, new jVar[]{_recId, _suffix});
                super.setNeedRestart(false);
                create();
            }

        }

    }

    /**
     * On a cache miss a new instance is built and initialised; on a hit the cached instance is
     * returned without calling init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("BGC_STATIC_DELETE_cl");
        if (runtime == null) {
            runtime = new BGC_STATIC_DELETE_cl();
            runtime.init(session);
        }
        return runtime;

    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ is cleared so a
     * later init calls reset on the existing variables instead of create.
     */
    public void stack(BGC_STATIC_DELETE_cl cachedRuntime) {
        if (session.setRuntimeCache("BGC_STATIC_DELETE_cl", cachedRuntime)) {
            // le runtime vient d'etre mis en cache, ne pas appeler la methode
            // init
            _NeedInitialise_ = false;
        }
    }

    /**
     * A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
     * Integer.MIN_VALUE the original exception is kept, and if the handler itself throws, that
     * exception is kept instead. In both cases catchNumber stays 0. Cleanup, precision restore and
     * caching all run before any kept exception is rethrown, so the instance is cached even when
     * the call fails.
     */
    public jVar invoke(Object r1, Object r2) {
        _recId = toVarNoCache(r1);
        _suffix = toVarNoCache(r2);

        int catchNumber = 0;
        JBCCatchableException jbcException = null;

        // The session precision is saved and restored after the call, so changes made while the
        // routine runs do not reach the caller.
        int precision = session.getPrecision();
        invokeStart("BGC_STATIC_DELETE_cl", false, new jVar[]{_recId, _suffix});
        try {
            catchNumber = main();

        } catch (JBCCatchableException java_catching_basic_exception) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcException = java_catching_basic_exception;
                }
            } catch (JBCCatchableException ra) {
                jbcException = ra;
            }
        }

        // A positive code goes through CB, which skips the call-stack check; zero or negative
        // codes go straight to check.
        if (catchNumber > 0) {
            CB(catchNumber);
        } else {
            check(catchNumber);
        }

        release();

        invokeStop("BGC_STATIC_DELETE_cl", false, new jVar[]{_recId, _suffix});
        session.setPrecision(precision);
        stack(this);

        if (jbcException != null) {
            throw (jbcException);
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BGC.STATIC.DELETE";
    }

    public static String getBASICNameStatic() {
        return "BGC.STATIC.DELETE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Built once, sorted by name, each entry in name(type) form, the same form that getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "retValue(jVar)";
            _varList_[2] = "suffix(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing (type) suffix to leave the name, converts it with jSystem.convertNameVar,
     * and looks up a declared field on this class and then on its direct superclass. The field's
     * own type then decides the output: a long field prints as a decimal number and other fields
     * are read as jVar and shown with toExternalString. Any lookup or cast failure returns "N/A".
     * Example: "validationError(long)" reads the long field and returns "0" after create.
     */
    public String getVarValue(String var) {
        String typeOfVar = "jVar";
        int index = var.lastIndexOf("(");
        if (index > 0) {
            String indexVarStr = var.substring(index + 1, var.length() - 1);
            typeOfVar = var.substring(0, index);
            var = typeOfVar;
        }

        String nomVar = jSystem.convertNameVar(var);
        try {
            Field varE = null;
            String typeVarE = "unknow";
            try {
                varE = this.getClass().getDeclaredField(nomVar);
                typeVarE = varE.getType().getName();
            } catch (NoSuchFieldException ex2) {
                Class superC = this.getClass().getSuperclass();
                varE = superC.getDeclaredField(nomVar);
                typeVarE = varE.getType().getName();
            }
            if (typeVarE.equals("long")) {
                long vlong = varE.getLong(this);
                return String.valueOf(vlong);
            }
            if (typeVarE.equals("String")) {
                return (String) varE.get(this);
            }
            if (typeVarE.equals("unknow")) {
                try {
                    jVar varVar3 = (jVar) varE.get(this);
                    return varVar3.toExternalString();
                } catch (Exception ex4) {
                }

                try {
                    return (String) varE.get(this);
                } catch (Exception ex3) {
                }

                try {
                    return String.valueOf(varE.getLong(this));
                } catch (Exception ex2) {
                }
                return "N/A";
            }
            jVar varV = (jVar) varE.get(this);
            return varV.toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the text inside the parentheses chooses how the value is written: long is parsed with
     * Long.parseLong, String is stored directly, and anything else, including no parentheses, sets
     * the existing jVar in place. A non-numeric value for a long, or a missing field, returns "!
     * Failure !" instead of throwing.
     */
    public String setVarValue(String var, String value) {
        String typeOfVar = "jVar";
        int index = var.lastIndexOf("(");
        if (index > 0) {
            typeOfVar = var.substring(index + 1, var.length() - 1);
            var = var.substring(0, index);
        }

        String nomVar = jSystem.convertNameVar(var);
        try {
            Field varE = null;

            try {
                varE = this.getClass().getDeclaredField(nomVar);
            } catch (NoSuchFieldException ex2) {
                Class superC = this.getClass().getSuperclass();
                varE = superC.getDeclaredField(nomVar);
            }
            if (typeOfVar.equals("long")) {
                varE.setLong(this, Long.parseLong(value));
                return value;
            } else if (typeOfVar.equals("String")) {
                varE.set(this, value);
                return value;
            } else {
                jVar varV = (jVar) varE.get(this);
                varV.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * create runs on the first init; after stack has cached the instance, reset reuses the
     * existing variables, so create must have run at least once before.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in three places in turn: the field, the session component cache, then a new component
     * stored in that cache. The cache's returned object is kept, so every routine in the session
     * that uses this lookup shares one instance.
     */
    private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
        if (FT_LocalClearing != null) {
            return FT_LocalClearing;
        }
        FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
        if (FT_LocalClearing == null) {
            FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
        }
        return FT_LocalClearing;
    }

    /**
     * Same three-step lookup as getFT_LocalClearing, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "FT.LocalClearing";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for the locals only; recId and suffix are not allocated here because
     * invoke assigns them.
     */
    public void create() {
        // Creation des variables
        _tabOperation = com.fendenor.tafj.common.jVarFactory.get();
        _validationError = 0;
        _retValue = com.fendenor.tafj.common.jVarFactory.get();

    }

    /**
     * Calls reset on the existing jVars, so it needs create to have run first, or the calls fail
     * with a NullPointerException.
     */
    public void reset() {
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();

    }

    /**
     * Runs at the end of every invoke, before the instance is put back into the session cache.
     */
    public void release() {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }

    /**
     * With fromTrouve set, the call stack is checked under "-gs:" plus the label name; if that
     * check throws, the subroutine state and the result both become LABEL_EXIT. Only label 0
     * dispatches, to main; any other label leaves the result as it was. Example: GOSUB(1) checks
     * "-gs:globalValidate", matches no case, and passes LABEL_NULL to check.
     */
    protected void GOSUB(int _label, boolean fromTrouve) {
        int ret = LABEL_NULL;
        if (fromTrouve) {
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (_label) {
            case 0:
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }

    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /**
     * Dispatches without the call-stack check, because fromTrouve is false.
     */
    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     * Only labels 1 to 3 have names; any other value, including 0 for main, gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "globalValidate";
        }
        if (label == 2) {
            return "tableOperation";
        }
        if (label == 3) {
            return "tableValidate";
        }
        return "";
    }

    /**
     * The lazily built array is static, so the instance getter and getParamListStatic fill and
     * return the same array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call that holds the current parameter jVars.
     */
    public jVar[] getParams() {
        return new jVar[]{_recId, _suffix};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_;
    }

    /**
     * getFields also returns inherited public fields. Each field name with the prefix has the
     * prefix removed and its underscores turned into dots, and the results are joined with sFM.
     * Example: a field named with the prefix followed by AB_CD adds "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder stringval = new StringBuilder();
        boolean first = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    stringval.append(sFM);
                }
                first = false;
                stringval.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(stringval.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: dots become underscores, the static String[] in
     * that field is read, and its entries are joined with sFM. A missing field or a failed read
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object v) {
        String structName = v.toString();
        StringBuilder stringval = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

            if (field != null) {
                String[] fieldList = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldList) {
                    if (!first) {
                        stringval.append(sFM);
                    }
                    first = false;
                    stringval.append(fieldName);
                }

            }
        } catch (Exception e) {
        }

        return jVarFactory.get(stringval.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/" +
                "" +
                "" + "./" + "Source/Private/BGC.STATIC.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/" +
                "" +
                "" + "./" + "Source/Private/BGC.STATIC.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588019609662" + "\t" + "27 Apr 2020 20:33:29" + "\t" + "buildhost-01.example" + "\t" + 3;
    }

    public static String getCompileInfoStatic() {
        return "1588019609662" + "\t" + "27 Apr 2020 20:33:29" + "\t" + "buildhost-01.example" + "\t" + 3;
    }

    public String getPackageBasic() {
        return "FT.LocalClearing";
    }

    public static String getPackageBasicStatic() {
        return "FT.LocalClearing";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0" + "";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
