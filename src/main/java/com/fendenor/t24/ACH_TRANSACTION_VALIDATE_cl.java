/*
 * Validates an ACH transaction-code record when this routine runs with no arguments: main() runs
 * PROCESS_MESSAGE, which picks a label method from the current message and function. Only the
 * VALIDATE branch does real work. It stores "EB-INPUT.MISSING" errors against empty required
 * fields and fills the credit/debit indicator from a transaction record read through ST.Config.
 * Each label method returns -1 to let its caller carry on, and any other value is passed straight
 * up to invoke(). invoke() wraps main() with start/stop calls, precision save and restore, error
 * handling and caching of the instance in the session. The four component fields are filled lazily
 * from the session component cache, and getVarValue/setVarValue read and write the routine's
 * variables by name through reflection.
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

public class ACH_TRANSACTION_VALIDATE_cl extends jRunTime {

    /**
     * Each component field stays null until its private getter first runs, and the getters below
     * are the only places in this class that fill them.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read by the keepMoving loop and cleared by stopMoving; it is set to true each time
     * keepMoving starts.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving simply goes round again and only stopMoving
            // ends the loop.
            Thread.sleep(200);
        } catch (InterruptedException ex) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Static, so every instance shares one lazily built array, which is always empty because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * These four variables are allocated in create(), cleared in reset() and released at the end
     * of each invoke().
     */
    public jVar _ER_TXN;
    public jVar _tmp_AF;
    public jVar _TXN_CODE;
    public jVar _R_TRANSACTION;

    /**
     * Negative constants mark exit, stop and null targets, 0 is main, and 1 to 5 match the names
     * returned by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_REVERSE = 1;
    protected static final int lbl_VALIDATE_DELETE = 2;
    protected static final int lbl_PROCESS_MESSAGE = 3;
    protected static final int lbl_VALIDATE = 4;
    protected static final int lbl_VALIDATE_AUTHORISATION = 5;

    /**
     * Any result other than -1 from PROCESS_MESSAGE is returned at once, so a jump requested
     * deeper down reaches invoke() unchanged.
     */
    protected int main() {
        _l(43, 180);
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        _l(44, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * AF is first pointed at the non-cash-flag field so that _tmp_AF holds that position, and the
     * flag is then read from RNew at that position.
     */
    protected int lbl_VALIDATE() {
        _l(52);
        getEB_SystemTables().setAf(getACHFRM_Foundation()._AchTransaction_AchcodeNonCashFlag);

        _l(53);
        set(_tmp_AF, getEB_SystemTables().getAf());

        _l(54);
        // Non-cash codes require both the transaction code and the ACH return code
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NO"))) {

            _l(55);
            // Each required field is checked on its own, so both errors can be stored in one pass.
            // AF is moved onto the empty field before setEtext and StoreEndError so each error is
            // tied to that field. Only a flag of exactly "NO" triggers these checks, and any other
            // value, including empty, skips them.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchTransaction_AchcodeTransactionCode), ""))) {

                _l(56);
                getEB_SystemTables().setAf(getACHFRM_Foundation()._AchTransaction_AchcodeTransactionCode);

                _l(57);
                getEB_SystemTables().setEtext("EB-INPUT.MISSING");

                _l(58);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(59);
            _l(60);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchTransaction_AchcodeAchReturnCode), ""))) {

                _l(61);
                getEB_SystemTables().setAf(getACHFRM_Foundation()._AchTransaction_AchcodeAchReturnCode);

                _l(62);
                getEB_SystemTables().setEtext("EB-INPUT.MISSING");

                _l(63);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(64);

        }
        _l(65);
        _l(67);
        // AF is moved to the transaction-code field whatever the non-cash flag was, so it no
        // longer points at a field that just failed a check.
        getEB_SystemTables().setAf(getACHFRM_Foundation()._AchTransaction_AchcodeTransactionCode);

        _l(68);
        set(_tmp_AF, getEB_SystemTables().getAf());

        _l(69);
        // Default the credit/debit indicator from the TRANSACTION record
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {

            // An empty transaction code is false under boolVal, so the read is skipped and the
            // indicator keeps whatever was entered.
            _l(70);
            set(_TXN_CODE, getEB_SystemTables().getRNew(_tmp_AF));

            _l(71);
            set(_R_TRANSACTION, "");

            _l(72);
            set(_ER_TXN, "");

            // The record and error variables are cleared first so that nothing from an earlier
            // call stays in them when the read runs.
            _l(73);
            set(_R_TRANSACTION, getST_Config().Transaction_Read(_TXN_CODE, _ER_TXN));

            _l(74);
            // Copies the debit/credit field of the transaction record, with value and subvalue
            // positions 0, into the indicator field of RNew, replacing any value the user entered.
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd,
            0, 0));

        }
        _l(75);
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Routing: with an empty message, function "D" goes to VALIDATE_DELETE, "R" goes to
     * VALIDATE_REVERSE and anything else goes to VALIDATE. Messages "AUT" and "VER" go to
     * VALIDATE_AUTHORISATION, and any other message does nothing. For example, message "" with
     * function "I" runs VALIDATE.
     */
    protected int lbl_PROCESS_MESSAGE() {
        _l(83);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {

            _l(84);
            _l(85);
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {

                _l(86);
                _l(87, 180);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

            }
            else {
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {

                    _l(88);
                    _l(89, 180);
                    _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                }
                else {

                    _l(90);
                    _l(91, 180);
                    _Sys_PostGlobus = lbl_VALIDATE();
                    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                }
            }
            _l(92);

        }
        else {
            if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {

                _l(93);
                _l(94, 180);
                _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

            }
        }
        _l(95);
        _l(97, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * The delete, reverse and authorisation branches have no checks and just return -1.
     */
    protected int lbl_VALIDATE_DELETE() {
        _l(104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_REVERSE() {
        _l(111, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_AUTHORISATION() {
        _l(118, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments. When the routine throws NeedRestartException, the restart is reported,
     * the flag is cleared and fresh variables are created, and then the routine runs again until a
     * run finishes without that exception.
     */
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : ACH.TRANSACTION.VALIDATE has 0 arguments " +
                            "");
        }
        jVar __t24FS_RetVal = null;
        // Re-run the routine whenever the runtime asks for a restart
        while (true) {
            try {
                __t24FS_RetVal = invoke();
                break;
            } catch (NeedRestartException e) {
                this.invokeRestart("ACH_TRANSACTION_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
        return __t24FS_RetVal;
    }

    /**
     * Returns the instance cached in the session under the class name, or builds a new one and
     * runs init on it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeInstance = null;
        runtimeInstance = session.getRuntimeCache("ACH_TRANSACTION_VALIDATE_cl");
        if (runtimeInstance == null) {
            runtimeInstance = new ACH_TRANSACTION_VALIDATE_cl();
            runtimeInstance.init(session);
        }
        return runtimeInstance;
    }

    /**
     * When the session accepts this instance into its cache, later init calls reset the existing
     * variables instead of allocating new ones.
     */
    public void stack(ACH_TRANSACTION_VALIDATE_cl callingInstance) {
        if (session.setRuntimeCache("ACH_TRANSACTION_VALIDATE_cl", callingInstance)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * For a JBCCatchableException, lbl_CATCH__ERROR decides its fate: a result of
     * Integer.MIN_VALUE, or a new exception from the handler itself, is held and rethrown only
     * after release, invokeStop, the precision restore and stack have run. A positive result from
     * main is passed to CB. Otherwise check receives it.
     */
    public jVar invoke() {
        int precisionSaved = 0;
        precisionSaved = session.getPrecision();

        this.invokeStart("ACH_TRANSACTION_VALIDATE_cl", false, new jVar[0]);
        int __Return_to_Sys = 0;
        JBCCatchableException _javaCatchableException = null;
        try {
            __Return_to_Sys = main();
        } catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _javaCatchableException = e;
                }
            } catch (JBCCatchableException e2) {
                _javaCatchableException = e2;
            }
        }
        if (__Return_to_Sys > 0) {
            CB(__Return_to_Sys);
        } else {
            check(__Return_to_Sys);
        }

        this.release();
        this.invokeStop("ACH_TRANSACTION_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(precisionSaved);
        stack(this);

        if (_javaCatchableException != null) {
            throw _javaCatchableException;
        } else {
            return _Sys_RetRoutine;
        }

    }

    public String getBASICName() {
        return "ACH.TRANSACTION.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "ACH.TRANSACTION.VALIDATE";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    /**
     * Names use the dotted form with a type suffix in parentheses, which is the shape getVarValue
     * and setVarValue take apart at the last "(".
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[4];
            this._varList_[0] = "ER.TXN(jVar)";
            this._varList_[1] = "R.TRANSACTION(jVar)";
            this._varList_[2] = "TXN.CODE(jVar)";
            this._varList_[3] = "tmp.AF(jVar)";
        }
        return this._varList_;
    }


    /**
     * The name is cut at the last "(" and converted by jSystem.convertNameVar. The field is then
     * looked up on this class and, failing that, on its superclass. The branch is chosen by the
     * field's real type rather than the suffix, so a jVar field like TXN.CODE reaches the final
     * branch and returns toExternalString(). Any exception on the way gives "N/A".
     */
    public String getVarValue(String paramName) {

        int parenIdx = paramName.lastIndexOf("(");
        String typeName = "jVar";
        String indicesName = "";
        if (parenIdx > 0) {
            indicesName = paramName.substring(parenIdx + 1, paramName.length() - 1);
            paramName = paramName.substring(0, parenIdx);
        }
        String _paramJavaName = jSystem.convertNameVar(paramName);

        String strVal = "N/A";
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(_paramJavaName);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(_paramJavaName);
                typeName = f.getType().getName();
            }

            if (typeName.equals("long")) {
                Long primitive = (Long) f.get(this);
                return "" + primitive.longValue();
            } else if (typeName.equals("String")) {
                return (String) f.get(this);
            } else if (typeName.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();

                } catch (Exception e) {
                    try {
                        String s = (String) f.get(this);
                        return s;
                    } catch (Exception e2) {
                        try {
                            return "" + (long) ((Long) f.get(this)).longValue();
                        } catch (Exception e3) {
                            return strVal;
                        }
                    }
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return strVal;
        }
    }


    /**
     * Unlike getVarValue, the type comes from the text in parentheses. "long" parses the value,
     * "String" stores it directly, and anything else is treated as a jVar and set. Any failure,
     * such as an unparsable long, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String paramName, String value) {

        int parenIdx = paramName.lastIndexOf("(");
        String typeName = "jVar";
        if (parenIdx > 0) {
            // The type is given in parentheses after the variable name
            typeName = paramName.substring(parenIdx + 1, paramName.length() - 1);
            paramName = paramName.substring(0, parenIdx);
        }
        String _paramJavaName = jSystem.convertNameVar(paramName);

        try {
            Class<? extends Object> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(_paramJavaName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(_paramJavaName);
            }

            if (typeName.equals("long")) {
                f.setLong(this, Long.parseLong(value));

            } else if (typeName.equals("String")) {
                f.set(this, value);

            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
            return value;
        } catch (Exception e) {
            value = "! Failure !";
            return value;
        }
    }

    /**
     * A fresh instance allocates its variables. One whose _NeedInitialise_ was cleared by stack()
     * only resets them.
     */
    public void init(jSession sessionClient) {
        super.init(sessionClient);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Lookup order is the field, then the session cache under the dotted component name, and then
     * a new component. In that last case the object returned by putComponentInCache is the one
     * kept. The other three getters follow the same pattern.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) {
            return ACHFRM_Foundation;
        }
        if ((ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache(
                "ACHFRM.Foundation")) == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache(
                    "ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        if ((EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
                "EB.ErrorProcessing")) == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
                    "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }
        if ((ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache(
                "ST.Config")) == null) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
                    new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
                "EB.SystemTables")) == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * The entries use the same dotted names as the session cache keys used by the getters.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[5];
            this._componentList_[0] = "ACHFRM.Foundation";
            this._componentList_[1] = "EB.ErrorProcessing";
            this._componentList_[2] = "ST.Config";
            this._componentList_[3] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    /**
     * create() must run before reset(), CLEAR() or release(), because those call methods on these
     * variables.
     */
    public void create() {
        this._ER_TXN = jVarFactory.get();
        this._tmp_AF = jVarFactory.get();
        this._TXN_CODE = jVarFactory.get();
        this._R_TRANSACTION = jVarFactory.get();
    }

    public void reset() {
        _ER_TXN.reset();
        _tmp_AF.reset();
        _TXN_CODE.reset();
        _R_TRANSACTION.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ER_TXN.CLEAR();
        _tmp_AF.CLEAR();
        _TXN_CODE.CLEAR();
        _R_TRANSACTION.CLEAR();
    }

    public void release() {
        _ER_TXN.release();
        _tmp_AF.release();
        _TXN_CODE.release();
        _R_TRANSACTION.release();
    }

    /**
     * When checkCallStack throws, the session subroutine state is set to LABEL_EXIT and nothing is
     * dispatched. Only pointer 0 reaches main(). Any other pointer leaves the result at -1, which
     * is then passed to check.
     */
    protected void GOSUB(int subPointer) {
        this.GOSUB(subPointer, true);
    }

    protected void GOSUB(int subPointer, boolean isToCheckCallStack) {
        int binSubResult = -1;
        if (isToCheckCallStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(subPointer));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                subPointer = LABEL_EXIT;
                binSubResult = LABEL_EXIT;
            }
        }
        switch (subPointer) {
            case 0:
                binSubResult = main();
                break;
        }
        check(binSubResult);
    }

    /**
     * Used by invoke() for positive results, and skips the call-stack check.
     */
    protected void CB(int subPointer) {
        this.GOSUB(subPointer, false);
    }

    /**
     * Numbers 1 to 5 give the label names used in the "-gs:" call-stack key, and any other number
     * gives an empty string.
     */
    private String getLabelName(int labelNumber) {
        if (labelNumber == 1)
            return "VALIDATE_REVERSE";
        if (labelNumber == 2)
            return "VALIDATE_DELETE";
        if (labelNumber == 3)
            return "PROCESS_MESSAGE";
        if (labelNumber == 4)
            return "VALIDATE";
        if (labelNumber == 5)
            return "VALIDATE_AUTHORISATION";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Always an empty array, because the routine declares no parameters.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[] {};
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix and turns the rest of
     * each name into dotted form. For example, a field ending in "A_B" yields "A.B". The names are
     * joined with sFM, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping, reads that static String[] field and joins its entries with sFM.
     * Any exception, including an unknown name, leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String ds = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * From here on each getter returns a fixed string, and every static twin returns the same
     * value as its instance method.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.TRANSACTION.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.TRANSACTION.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588018958959\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018958959\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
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
