/*
 * Reads a currency record for a record id through the CO.Valuation component, picking a live,
 * history or unauthorised read from the suffix argument. A call enters through invoke, which binds
 * the six arguments to fields and runs main. Afterwards it releases the locals, restores the
 * session precision and caches this instance in the session. main runs three steps in order: a
 * global check through EB.SystemTables, a table check, then the read. A non-empty reply from the
 * global check sets validationError, which ends main before the read. The rest exposes variables,
 * parameters and structure names to debug tools by reflection.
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

public class CO_CURRENCY_READ_cl extends jRunTime {

    // Subroutine parameters
    public jVar _RecordId;
    /**
     * Empty selects the live read, "$HIS" the history read and "$NAU" the unauthorised read. Any
     * other value leaves _Record as the caller passed it.
     */
    public jVar _Suffix;
    public jVar _ReservedIn;
    /**
     * Passed into the global validation, then overwritten by the read result when the suffix
     * matches one of the three cases.
     */
    public jVar _Record;
    /**
     * Handed to every read call, so the read can report its error details back to the caller.
     */
    public jVar _ErrorDetails;
    public jVar _ReservedOut;

    // Local variables
    public jVar _tabOperation;
    /**
     * Set to 1 when a check fails, and main tests it after each validation step. create, reset,
     * release and each validation step put it back to 0.
     */
    public long _validationError;
    /**
     * Filled by ValidateTableUpdate, and any value other than empty counts as a failed check.
     */
    public jVar _retValue;

    // List of all the components
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving sleeps in 200 ms steps until stopMoving clears this flag; since keepMoving blocks
     * its caller, the flag has to be cleared by other code.
     */
    private boolean _inMove_ = false;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_ == true) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so init builds the locals with create. stack clears it once the session has
     * cached this instance, after which init only resets the existing locals.
     */
    private boolean _NeedInitialise_ = true;

    // List the VAR for DebugTools
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // List the PARAMS
    private static String[] _paramList_ = null;

    /**
     * Each label method returns -1 to mean carry on, and any other value is returned at once for
     * invoke to act on. A failed check ends the run with -1 before the read is ever reached.
     */
    protected int main() {
        _l(66, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(67);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(68, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(69);
        _l(70, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(71);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(72, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(73);
        _l(74, 180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(76, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * The label numbers are shared by GOSUB and getLabelName, so a new label needs the same number
     * in both.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Uses operation 1 on the record id and record, with an empty fourth argument. retValue is
     * cleared before the call so that a value left over from an earlier run cannot count as an
     * error.
     */
    protected int lbl_globalValidate() {
        _l(86);
        _validationError = 0;
        _l(87);
        set(_tabOperation, 1L);
        _l(88);
        set(_retValue, "");
        _l(89);
        getEB_SystemTables().ValidateTableUpdate(_RecordId, _tabOperation, _Record, "", _retValue);
        _l(90);
        if (boolVal(op_ne(_retValue, ""))) {
            _l(91);
            _validationError = 1;
        }
        _l(92);
        _l(94, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * Only clears the flag, so the second check in main never stops the run.
     */
    protected int lbl_tableValidate() {
        _l(104);
        _validationError = 0;
        _l(105, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * The suffix is matched exactly; for example "$HIS" goes to Currency_ReadHis, and the result
     * replaces _Record.
     */
    protected int lbl_tableOperation() {
        _l(115);
        if (boolVal(op_equal(_Suffix, ""))) {
            _l(117);
            _l(118);
            set(_Record, getCO_Valuation().Currency_Read(_RecordId, _ErrorDetails));
        } else if (boolVal(op_equal(_Suffix, "$HIS"))) {
            _l(120);
            _l(121);
            set(_Record, getCO_Valuation().Currency_ReadHis(_RecordId, _ErrorDetails));
        } else if (boolVal(op_equal(_Suffix, "$NAU"))) {
            _l(123);
            _l(124);
            set(_Record, getCO_Valuation().Currency_ReadNau(_RecordId, _ErrorDetails));
        }
        _l(126);
        _l(128, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    // Invoke Methods
    @Override
    public jVar invoke(Object... paramsVal) {
        // Exactly six arguments are required, or a RuntimeException is thrown. On a
        // NeedRestartException it reports the restart with the current parameter fields, clears
        // the restart flag, rebuilds the locals with create and retries. The loop ends only on a
        // return or on another exception.
        final String _exitFrom = "CO_CURRENCY_READ_cl";

        if (paramsVal.length != 6) {
            throw new RuntimeException("Wrong number of arguments : CO.CURRENCY.READ has 6 arguments ");
        }

        while (true) {
            try {
                return invoke(paramsVal[0], paramsVal[1], paramsVal[2], paramsVal[3], paramsVal[4], paramsVal[5]);
            } catch (NeedRestartException e) {
                invokeRestart(_exitFrom, false, new jVar[] { _RecordId, _Suffix, _ReservedIn, _Record, _ErrorDetails, _ReservedOut });
                super.setNeedRestart(false);

                create();

            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name. Otherwise it builds and
     * inits a new one, which is only cached later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _Inst_ = null;
        _Inst_ = (jRunTime) session.getRuntimeCache("CO_CURRENCY_READ_cl");
        if (_Inst_ == null) {
            _Inst_ = new CO_CURRENCY_READ_cl();
            _Inst_.init(session);
        }
        return _Inst_;
    }

    public void stack(CO_CURRENCY_READ_cl _this_) {
        // Marks this instance as initialised only if the session accepted it into the cache, so a
        // later init resets instead of rebuilding.
        if (session.setRuntimeCache("CO_CURRENCY_READ_cl", _this_) == true) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object RecordId1, Object Suffix1, Object ReservedIn1, Object Record1, Object ErrorDetails1, Object ReservedOut1) {
        // The parameter fields are the only channel between the caller and the label methods,
        // which read and write them directly.
        _RecordId = toVarNoCache(RecordId1);
        _Suffix = toVarNoCache(Suffix1);
        _ReservedIn = toVarNoCache(ReservedIn1);
        _Record = toVarNoCache(Record1);
        _ErrorDetails = toVarNoCache(ErrorDetails1);
        _ReservedOut = toVarNoCache(ReservedOut1);
        final String _exitFrom = "CO_CURRENCY_READ_cl";

        // Saved before the run so that precision changes made during the call do not outlast it.
        int precision = session.getPrecision();
        invokeStart(_exitFrom, false, new jVar[] { _RecordId, _Suffix, _ReservedIn, _Record, _ErrorDetails, _ReservedOut });
        int varReturn = 0;
        JBCCatchableException catchableException = null;
        try {
            varReturn = main();
        } catch (JBCCatchableException e) {
            try {
                // The error is kept for rethrow only if lbl_CATCH__ERROR returns Integer.MIN_VALUE
                // or throws. In the second case the new error replaces the first.
                int ret = lbl_CATCH__ERROR();
                if (ret == Integer.MIN_VALUE) {
                    catchableException = e;
                }
            } catch (JBCCatchableException e1) {
                catchableException = e1;
            }
        }

        // A positive value names a label that CB runs through GOSUB without the stack check; zero
        // or a negative value goes to check.
        if (varReturn > 0) {
            CB(varReturn);
        } else {
            check(varReturn);
        }

        // Cleanup runs before any saved error is rethrown, so the locals are released and the
        // instance is cached even when the call fails.
        release();
        invokeStop(_exitFrom, false, new jVar[] { _RecordId, _Suffix, _ReservedIn, _Record, _ErrorDetails, _ReservedOut });

        // restore precision after invoke
        session.setPrecision(precision);
        stack(this);

        if (catchableException != null) {
            throw catchableException;
        }

        return _Sys_RetRoutine;
    }

    // GETTER METHODS
    public String getBASICName() {
        return "CO.CURRENCY.READ";
    }

    public static String getBASICNameStatic() {
        return "CO.CURRENCY.READ";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    /**
     * Each entry has the form name(type), which getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];

            _varList_[0] = "ErrorDetails(jVar)";
            _varList_[1] = "Record(jVar)";
            _varList_[2] = "RecordId(jVar)";
            _varList_[3] = "ReservedIn(jVar)";
            _varList_[4] = "ReservedOut(jVar)";
            _varList_[5] = "Suffix(jVar)";
            _varList_[6] = "retValue(jVar)";
            _varList_[7] = "tabOperation(jVar)";
            _varList_[8] = "validationError(long)";

        }
        return _varList_;
    }

    /**
     * Strips the type suffix, for example "validationError(long)" becomes "validationError", then
     * maps the name through jSystem.convertNameVar. It looks the field up on this class and then
     * on the superclass. A long field comes back as decimal text, and other fields go through
     * jVar.toExternalString. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        java.lang.reflect.Field myField;
        String typeVar = "jVar";
        if (pos > 0) {
            String propertie = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);

        }
        String tmpVarName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> thisClass = this.getClass();
            java.lang.reflect.Field instanceField = null;

            try {
                myField = thisClass.getDeclaredField(tmpVarName);
                typeVar = myField.getType().getName();
            } catch (NoSuchFieldException e) {
                myField = this.getClass().getSuperclass().getDeclaredField(tmpVarName);
                typeVar = myField.getType().getName();
            }

            if (typeVar.equals("long")) {
                return String.valueOf(myField.getLong(this));
            }
            if (typeVar.equals("String")) {
                return (String) myField.get(this);
            }

            if (!typeVar.equals("unknow")) {
                return ((jVar) myField.get(this)).toExternalString();
            }

            try {
                return ((jVar) myField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) myField.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(myField.getLong(this));
                    } catch (Exception e3) {

                    }
                }
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type here comes from the suffix text and not from the field. For
     * example, "validationError(long)" with "1" parses and stores 1. "String" stores the text as
     * it is, and anything else sets the existing jVar. A failed lookup or parse returns "! Failure
     * !" instead of the value.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        java.lang.reflect.Field myField;
        String typeVar = "jVar";
        if (pos > 0) {
            String propertie = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
            typeVar = propertie;
        }

        String tmpVarName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> thisClass = this.getClass();
            java.lang.reflect.Field instanceField = null;
            try {
                myField = thisClass.getDeclaredField(tmpVarName);
            } catch (NoSuchFieldException e) {
                myField = this.getClass().getSuperclass().getDeclaredField(tmpVarName);
            }

            if (typeVar.equals("long")) {
                myField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeVar.equals("String")) {
                myField.set(this, value);
                return value;
            }
            ((jVar) myField.get(this)).set(value);
            return value;

        } catch (Exception e) {
            return "! Failure !";
        }

    }

    // Load Method
    @Override
    public void init(jSession session) {
        super.init(session);

        // The first init on a new instance allocates the locals; an instance already cached only
        // has them reset.
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }

    }

    @SuppressWarnings("unused")
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return CO_Valuation;
        } else {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
            if (CO_Valuation == null) {
                CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
            }
            return CO_Valuation;
        }
    }

    @SuppressWarnings("unused")
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }

    // List All the Components
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];

            // The names here match the session cache keys used by the component getters.
            _componentList_[0] = "CO.Valuation";
            _componentList_[1] = "EB.SystemTables";

        }
        return (_componentList_);
    }

    // Construct
    public void create() {

        // Gets fresh locals from jVarFactory. reset and release act on these objects, so create
        // has to run first.
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();

    }

    // reset Var
    public void reset() {
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();

    }

    // clear
    @SuppressWarnings("unused")
    public void CLEAR() {
        _file0001.CLEAR();

        // Unlike reset and release, which touch only the locals, this also clears all six
        // parameter fields.
        _tabOperation.CLEAR();
        _validationError = 0;
        _Suffix.CLEAR();
        _ErrorDetails.CLEAR();
        _ReservedOut.CLEAR();
        _retValue.CLEAR();
        _ReservedIn.CLEAR();
        _Record.CLEAR();
        _RecordId.CLEAR();
    }

    // release
    public void release() {
        // Called by invoke after every run, before the instance goes back into the session cache.
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();

    }

    protected void GOSUB(int ln) {
        GOSUB(ln, true);
    }

    /**
     * When the stack check fails, the jump becomes LABEL_EXIT and is recorded on the session. The
     * switch runs main only for label 0, so any other label passes its start value straight to
     * check.
     */
    protected void GOSUB(int ln, boolean checkStack) {
        int varReturn = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(ln));
            } catch (Exception e) {
                ln = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                varReturn = LABEL_EXIT;
            }
        }

        switch (ln) {
            case 0:
                varReturn = main();
                break;

        }
        check(varReturn);
        return;
    }

    protected void CB(int ln) {
        GOSUB(ln, false);
    }

    /**
     * Supplies the "-gs:" tag for checkCallStack; label 0 and unknown numbers give an empty name.
     */
    private String getLabelName(int ln) {
        if (ln == 1) {
            return "globalValidate";
        }
        if (ln == 2) {
            return "tableOperation";
        }
        if (ln == 3) {
            return "tableValidate";
        }

        return "";
    }

    // PARAM METHODS
    public String[] getParamList() {
        // The order matches getParams and the six invoke arguments, and this static array is
        // shared with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "RecordId";
            _paramList_[1] = "Suffix";
            _paramList_[2] = "ReservedIn";
            _paramList_[3] = "Record";
            _paramList_[4] = "ErrorDetails";
            _paramList_[5] = "ReservedOut";

        }
        return (_paramList_);
    }

    public jVar[] getParams() {
        return new jVar[] { _RecordId, _Suffix, _ReservedIn, _Record, _ErrorDetails, _ReservedOut };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "RecordId";
            _paramList_[1] = "Suffix";
            _paramList_[2] = "ReservedIn";
            _paramList_[3] = "Record";
            _paramList_[4] = "ErrorDetails";
            _paramList_[5] = "ReservedOut";

        }
        return (_paramList_);
    }

    /**
     * Picks the public fields whose names start with the marker prefix, drops the prefix and turns
     * each "_" into ".". For example, the prefix followed by A_B gives "A.B". The names are joined
     * with sFM, and with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder structureNames = new StringBuilder();
        boolean first = true;

        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }

            if (!first) {
                structureNames.append(sFM);
            }
            first = false;

            String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            structureNames.append(name);
        }

        return jVarFactory.get(structureNames.toString());
    }

    /**
     * Reverses that name mapping, reads the static String[] field and joins its entries with sFM.
     * Any failure, such as an unknown name, gives an empty result.
     */
    public jVar getDataStructureFields(Object nameobj) {

        String name = nameobj.toString();

        StringBuilder fieldNames = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] arrayName = (String[]) field.get(null);

                boolean first = true;
                for (String fld : arrayName) {
                    if (!first) {
                        fieldNames.append(sFM);
                    }
                    first = false;
                    fieldNames.append(fld);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(fieldNames.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Each static twin in the getters below returns the same constant as its instance getter, for
     * callers that have no instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.READ.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.READ.b";
    }

    public String getCompileInfo() {
        return "1588019087945\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019087945\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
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

    public String getReplacementInfo() {
        // The flag is returned as text, not as a boolean.
        return "false";
    }

}
