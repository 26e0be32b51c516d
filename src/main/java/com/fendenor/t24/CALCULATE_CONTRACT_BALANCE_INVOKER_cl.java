/*
 * Unpacks a hook argument list, passes the values to the accounting hook's contract balance
 * calculation, logs any exception the hook leaves behind, and writes the contract balance and
 * local currency balance back into the list as one value-mark-separated amount. The varargs invoke
 * checks the argument count and retries after a restart request. The three-argument invoke stores
 * the parameters in fields and runs main() between invokeStart and invokeStop. It then releases
 * the working variables, restores session precision and caches the instance in the session through
 * stack, so INSTANCE can hand it out again. Helper components are fetched lazily from the
 * session's component cache and then kept in fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CALCULATE_CONTRACT_BALANCE_INVOKER_cl extends jRunTime {

    /**
     * Positional list helper bound to this runtime; main reads the argument list by position with
     * get and writes the result back with set.
     */
    private final TF_List TF_List = new TF_List(this);
    private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);
    /**
     * keepMoving loops while this is true, and only stopMoving clears it, so keepMoving returns
     * only after another call to stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a new instance, so init calls create(); stack clears it once the session cache
     * accepts this instance, and a later init on the same object then resets the existing
     * variables instead of reallocating them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Working variables and the three call parameters; getVarValue and setVarValue reach them by
     * reflection, using the names listed in getVarList.
     */
    public jVar _contractBalance;
    public jVar _referenceRateIds;
    public jVar _baseApplication;
    public jVar _baseRecord;
    public jVar _productGroupId;
    public jVar _implementationName;
    public jVar _numberOfArguments;
    public jVar _arguments;
    public jVar _exception;
    public jVar _contractLocalCurrencyBalance;
    public jVar _calculatedAmountType;
    public jVar _iasApplicationParamRecord;
    public jVar _contractApplication;
    public jVar _contractId;
    public jVar _contractRecord;
    public jVar _iasContractBalancesRecord;
    public jVar _action;
    public jVar _amountToPass;
    /**
     * Label numbers: main is the only label that GOSUB dispatches, and LABEL_EXIT is substituted
     * when the call-stack check in GOSUB fails.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Blocks the calling thread, polling in 200 ms steps through move(), until stopMoving clears
     * the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * An interrupt is swallowed here, so it only cuts one pause short and does not end the
     * keepMoving loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Clearing _exception and _amountToPass first keeps values from an earlier call on a cached
     * instance from leaking into this one.
     */
    protected int main() {
        _l(51);
        set(_exception, "");
        _l(52);
        set(_amountToPass, "");
        /* Unpack the hook arguments from the argument list */
        _l(53);
        set(_calculatedAmountType, TF_List.get(_arguments, 1));
        // Positions 2 and 8 are skipped when unpacking; position 2 is the slot the combined result
        // is written to at the end.
        _l(54);
        set(_referenceRateIds, TF_List.get(_arguments, 3));
        _l(55);
        set(_iasApplicationParamRecord, TF_List.get(_arguments, 4));
        _l(56);
        set(_contractApplication, TF_List.get(_arguments, 5));
        _l(57);
        set(_contractId, TF_List.get(_arguments, 6));
        _l(58);
        set(_contractRecord, TF_List.get(_arguments, 7));
        _l(59);
        set(_baseApplication, TF_List.get(_arguments, 9));
        _l(60);
        set(_baseRecord, TF_List.get(_arguments, 10));
        _l(61);
        set(_iasContractBalancesRecord, TF_List.get(_arguments, 11));
        _l(62);
        set(_productGroupId, TF_List.get(_arguments, 12));
        _l(63);
        set(_action, TF_List.get(_arguments, 13));
        // Both balances are emptied before the hook call, so if the hook sets neither,
        // amountToPass ends up as a lone value mark.
        _l(64);
        set(_contractBalance, "");
        _l(65);
        set(_contractLocalCurrencyBalance, "");
        _l(68);
        // The hook receives the implementation name from the first invoke parameter plus the
        // unpacked values; the last two arguments, the balance variables, are read after the call
        // to build the result.
        getIA_AccountingHook().calculateContractBalance(_implementationName, _calculatedAmountType,
                _referenceRateIds, _iasApplicationParamRecord, _contractApplication, _contractId, _contractRecord,
                _baseApplication, _baseRecord, _iasContractBalancesRecord, _productGroupId, _action, _contractBalance,
                _contractLocalCurrencyBalance);
        // Hook errors come back through EB.API's consumeException rather than as a Java exception;
        // an empty string is treated as no error.
        _l(69);
        set(_exception, getEB_API().consumeException());
        /* Log any exception raised by the hook */
        _l(70);
        if (boolVal(op_ne(_exception, ""))) {
            _l(71);
            // The error is only logged: execution carries on and the balances are still written
            // back to the argument list.
            getEB_ErrorProcessing().ExceptionLog("S", "IAS.APPLICATION.PARAM", _implementationName, "IA", "", "", "", "",
                    "", _exception, "");
        }
        // For example, a contract balance of 1000 and a local currency balance of 950 give "1000",
        // a value mark, then "950" — one field with two values.
        _l(72);
        /* Combine the contract balance and the local currency balance */
        _l(74);
        /* amountToPass = contractBalance :@vm: contractLocalCurrencyBalance */
        set(_amountToPass, op_cat(_contractBalance, Character.valueOf(jAtVariable.VM)).concat(_contractLocalCurrencyBalance));
        _l(75);
        /* Pass the combined amount back in the argument list */
        TF_List.set(_arguments, 2, _amountToPass);
        _l(77, 257);
        // Returning -1 is not positive, so invoke passes it to check() rather than dispatching it
        // through CB().
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly three arguments. On NeedRestartException it records the restart with the
     * current parameters, clears the restart flag, reallocates the working variables through
     * create(), and retries with the same arguments; any other exception propagates.
     */
    @Override
    public jVar invoke(Object... __args__) {
        if (__args__.length != 3)
            throw new RuntimeException(
                    "Wrong number of arguments : CALCULATE.CONTRACT.BALANCE.INVOKER has 3 arguments ");
        while (true) {
            try {
                return invoke(__args__[0], __args__[1], __args__[2]);
            } catch (NeedRestartException e) {
                invokeRestart("CALCULATE_CONTRACT_BALANCE_INVOKER_cl", false, new jVar[] { _implementationName,
                        _numberOfArguments, _arguments });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the class name; otherwise it builds and
     * initialises a new one, which is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession __s) {
        jRunTime __r = null;
        if ((__r = (jRunTime) __s.getRuntimeCache("CALCULATE_CONTRACT_BALANCE_INVOKER_cl")) == null) {
            __r = new CALCULATE_CONTRACT_BALANCE_INVOKER_cl();
            __r.init(__s);
        }
        return __r;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success.
     */
    public void stack(CALCULATE_CONTRACT_BALANCE_INVOKER_cl runtime) {
        if (session.setRuntimeCache("CALCULATE_CONTRACT_BALANCE_INVOKER_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * The order matters. Parameters are wrapped first, then main runs with exceptions routed to
     * lbl_CATCH__ERROR. Cleanup, invokeStop, the precision restore and caching all happen before
     * any pending exception is rethrown, so the instance is cached even when the call fails. The
     * return value is _Sys_RetRoutine; main does not set it.
     */
    public jVar invoke(Object _implementationName, Object _numberOfArguments, Object _arguments) {
        jVar retour = null;
        JBCCatchableException retEx = null;
        int retABORT = 0;

        this._implementationName = toVarNoCache(_implementationName);
        this._numberOfArguments = toVarNoCache(_numberOfArguments);
        this._arguments = toVarNoCache(_arguments);

        // Saved so that any precision change made during the call is undone at the end.
        int oldPrecision = session.getPrecision();

        invokeStart("CALCULATE_CONTRACT_BALANCE_INVOKER_cl", false, new jVar[] { this._implementationName,
                this._numberOfArguments, this._arguments });

        try {
            retABORT = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    retEx = e;
            } catch (JBCCatchableException e2) {
                retEx = e2;
            }
        }
        // A positive code is a label to continue at, dispatched through CB without the call-stack
        // check; after a caught exception retABORT is still 0, so check(0) runs.
        if (retABORT > 0)
            CB(retABORT);
        else
            check(retABORT);

        release();

        invokeStop("CALCULATE_CONTRACT_BALANCE_INVOKER_cl", false, new jVar[] { this._implementationName,
                this._numberOfArguments, this._arguments });

        session.setPrecision(oldPrecision);

        stack(this);

        if (retEx != null)
            throw retEx;

        retour = _Sys_RetRoutine;
        return retour;
    }

    /**
     * Each instance getter in this class with a Static twin returns the same constant, so callers
     * holding only the class can read it without an instance.
     */
    public String getBASICName() {
        return "CALCULATE.CONTRACT.BALANCE.INVOKER";
    }

    public static String getBASICNameStatic() {
        return "CALCULATE.CONTRACT.BALANCE.INVOKER";
    }

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    private String _varList_[] = null;
    private String _componentList_[] = null;
    private static String _paramList_[] = null;

    /**
     * Built once per instance: 18 names in alphabetical order, each suffixed with its type in
     * parentheses, the same form that setVarValue parses.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "action(jVar)";
            _varList_[1] = "amountToPass(jVar)";
            _varList_[2] = "arguments(jVar)";
            _varList_[3] = "baseApplication(jVar)";
            _varList_[4] = "baseRecord(jVar)";
            _varList_[5] = "calculatedAmountType(jVar)";
            _varList_[6] = "contractApplication(jVar)";
            _varList_[7] = "contractBalance(jVar)";
            _varList_[8] = "contractId(jVar)";
            _varList_[9] = "contractLocalCurrencyBalance(jVar)";
            _varList_[10] = "contractRecord(jVar)";
            _varList_[11] = "exception(jVar)";
            _varList_[12] = "iasApplicationParamRecord(jVar)";
            _varList_[13] = "iasContractBalancesRecord(jVar)";
            _varList_[14] = "implementationName(jVar)";
            _varList_[15] = "numberOfArguments(jVar)";
            _varList_[16] = "productGroupId(jVar)";
            _varList_[17] = "referenceRateIds(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name. For example, "contractId(jVar)" is cut at the last "(" to
     * "contractId", converted with convertNameVar, and looked up as a declared field of this
     * class, then of its superclass. Any lookup or access failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int posPar = varName.lastIndexOf("(");
        String strFieldType = "jVar";
        // posPar > 0 means a name that begins with "(" is not treated as having a type suffix.
        if (posPar > 0) { // on est dans un tableau
            varName.substring(posPar + 1, varName.length() - 1);
            varName = varName.substring(0, posPar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field zefield = null;
            try {
                zefield = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e2) {
                zefield = getClass().getSuperclass().getDeclaredField(varName);
            }
            strFieldType = zefield.getType().getName();
            if (strFieldType.equals("long"))
                return "" + ((java.lang.Long) zefield.get(this)).longValue();
            else if (strFieldType.equals("String"))
                return (String) zefield.get(this);
            else if (!strFieldType.equals("unknow"))
                return ((jVar) zefield.get(this)).toExternalString();
            else {
                // This fallback tries jVar, then String, then long in turn, and falls through to
                // "N/A" if all three fail.
                try {
                    return ((jVar) zefield.get(this)).toExternalString();
                } catch (Exception ecc) {
                    try {
                        return (String) zefield.get(this);
                    } catch (Exception eccs) {
                        try {
                            return "" + ((java.lang.Long) zefield.get(this)).longValue();
                        } catch (Exception eccl) {
                        }
                    }

                }
            }
            return "N/A";
        } catch (Exception t) {
        }
        return "N/A";
    }

    /**
     * The type comes from the parenthesised suffix, defaulting to jVar. A jVar field is updated in
     * place through set(newVal), so a field that is still null fails. Success returns newVal; any
     * exception, including an unparsable long, returns "! Failure !".
     */
    public String setVarValue(String varName, String newVal) {
        int posPar = varName.lastIndexOf("(");
        String strFieldType = "jVar";
        if (posPar > 0) { // on est dans un tableau
            strFieldType = varName.substring(posPar + 1, varName.length() - 1);
            varName = varName.substring(0, posPar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field zefield = null;
            try {
                zefield = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e2) {
                zefield = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (strFieldType.equals("long"))
                zefield.setLong(this, Long.parseLong(newVal));
            else if (strFieldType.equals("String"))
                zefield.set(this, newVal);
            else
                ((jVar) zefield.get(this)).set(newVal);
            return newVal;
        } catch (Exception t2) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Only the fields allocated by create() are reset on reuse; the three parameter fields are
        // replaced on each invoke call.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter checks its field first, then the session cache under the dotted name;
     * if absent, it creates the component and stores it, so a later lookup under the same key on
     * that session finds it.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                .getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) ((component_EB_ErrorProcessing_22_cl) getSession()
                    .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
        return EB_ErrorProcessing;
    }

    public component_IA_AccountingHook_21_cl IA_AccountingHook = null;

    /**
     * Supplies calculateContractBalance, which main calls once per invocation.
     */
    private component_IA_AccountingHook_21_cl getIA_AccountingHook() {
        if (IA_AccountingHook != null)
            return IA_AccountingHook;
        IA_AccountingHook = (component_IA_AccountingHook_21_cl) getSession()
                .getComponentCache("IA.AccountingHook");
        if (IA_AccountingHook == null)
            IA_AccountingHook = (component_IA_AccountingHook_21_cl) ((component_IA_AccountingHook_21_cl) getSession()
                    .putComponentInCache("IA.AccountingHook", new component_IA_AccountingHook_21_cl(getSession())));
        return IA_AccountingHook;
    }

    public component_EB_API_9_cl EB_API = null;

    /**
     * Used after the hook call to collect any exception the hook recorded.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) ((component_EB_API_9_cl) getSession()
                    .putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
        return EB_API;
    }

    /**
     * Names of the components this routine uses, built on first call and kept.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "TF.List";
            _componentList_[1] = "TF.ErrorHandling";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "IA.AccountingHook";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates the 15 working variables; the three parameter fields are not created here because
     * invoke assigns them from its arguments.
     */
    public void create() {
        _contractBalance = jVarFactory.get();
        _iasApplicationParamRecord = jVarFactory.get();
        _calculatedAmountType = jVarFactory.get();
        _iasContractBalancesRecord = jVarFactory.get();
        _exception = jVarFactory.get();
        _contractLocalCurrencyBalance = jVarFactory.get();
        _contractApplication = jVarFactory.get();
        _referenceRateIds = jVarFactory.get();
        _productGroupId = jVarFactory.get();
        _baseApplication = jVarFactory.get();
        _amountToPass = jVarFactory.get();
        _action = jVarFactory.get();
        _baseRecord = jVarFactory.get();
        _contractRecord = jVarFactory.get();
        _contractId = jVarFactory.get();
    }

    /**
     * Resets the same 15 variables in place, for an instance that is reinitialised after being
     * cached.
     */
    public void reset() {
        _contractBalance.reset();
        _iasApplicationParamRecord.reset();
        _calculatedAmountType.reset();
        _iasContractBalancesRecord.reset();
        _exception.reset();
        _contractLocalCurrencyBalance.reset();
        _contractApplication.reset();
        _referenceRateIds.reset();
        _productGroupId.reset();
        _baseApplication.reset();
        _amountToPass.reset();
        _action.reset();
        _baseRecord.reset();
        _contractRecord.reset();
        _contractId.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _contractBalance.CLEAR();
        _iasApplicationParamRecord.CLEAR();
        _calculatedAmountType.CLEAR();
        _iasContractBalancesRecord.CLEAR();
        _exception.CLEAR();
        _contractLocalCurrencyBalance.CLEAR();
        _contractApplication.CLEAR();
        _referenceRateIds.CLEAR();
        _implementationName.CLEAR();
        _productGroupId.CLEAR();
        _baseApplication.CLEAR();
        _amountToPass.CLEAR();
        _action.CLEAR();
        _baseRecord.CLEAR();
        _contractRecord.CLEAR();
        _contractId.CLEAR();
        _arguments.CLEAR();
        _numberOfArguments.CLEAR();
    }

    /**
     * Called by invoke after main finishes, on the 15 working variables only, not the parameters.
     */
    public void release() {
        _contractBalance.release();
        _iasApplicationParamRecord.release();
        _calculatedAmountType.release();
        _iasContractBalancesRecord.release();
        _exception.release();
        _contractLocalCurrencyBalance.release();
        _contractApplication.release();
        _referenceRateIds.release();
        _productGroupId.release();
        _baseApplication.release();
        _amountToPass.release();
        _action.release();
        _baseRecord.release();
        _contractRecord.release();
        _contractId.release();
    }

    protected void GOSUB(int _sub_) {
        GOSUB(_sub_, true);
    }

    /**
     * For example, GOSUB(0) runs main and passes its -1 to check. If the call-stack check throws,
     * the label becomes LABEL_EXIT; the switch then matches nothing, and check receives
     * LABEL_EXIT. Any unknown label also reaches check with -1.
     */
    protected void GOSUB(int _sub_, boolean _test_) {
        int _ret_ = -1;
        if (_test_) {
            try {
                checkCallStack("-gs:" + getLabelName(_sub_));
            } catch (Exception ee) {
                session.setStateSubroutine(LABEL_EXIT);
                _sub_ = LABEL_EXIT;
                _ret_ = LABEL_EXIT;
            }
        }
        switch (_sub_) {
            case main:
                _ret_ = main();
                break;
        }
        check(_ret_);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive codes returned by main.
     */
    protected void CB(int _sub_) {
        GOSUB(_sub_, false);
    }

    /**
     * Every label maps to the empty string, so the call-stack key built in GOSUB is just "-gs:".
     */
    private String getLabelName(int lbl) {
        return "";
    }

    /**
     * The static array is shared with getParamListStatic; whichever runs first fills it in
     * invoke's parameter order.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return _paramList_;
    }

    /**
     * A new array on every call, holding the current parameter variables in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        jVar[] p = new jVar[3];
        p[0] = _implementationName;
        p[1] = _numberOfArguments;
        p[2] = _arguments;
        return p;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
     * underscores into dots, and joins the results with field marks; for example, a field ending
     * in "X_Y" yields "X.Y". None of the fields declared here carry the prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        java.lang.reflect.Field[] tab = getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field f : tab) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false)
                    result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * The reverse mapping: dots become underscores, the static String[] behind the field is read,
     * and its entries are joined with field marks. A missing field makes getField throw; the catch
     * turns that into an empty result.
     */
    public jVar getDataStructureFields(Object structName) {
        String sName = structName.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass()
                    .getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (field != null) {
                String[] name = (String[]) field.get(null);
                boolean first = true;
                for (String n : name) {
                    if (first == false)
                        result.append(sFM);
                    first = false;
                    result.append(n);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] result = {};
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IA/IA_AccountingHook/./Source/Private/CALCULATE.CONTRACT.BALANCE.INVOKER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IA/IA_AccountingHook/./Source/Private/CALCULATE.CONTRACT.BALANCE.INVOKER.b";
    }

    public String getCompileInfo() {
        return "1588019663875\t27 Apr 2020 20:34:23\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019663875\t27 Apr 2020 20:34:23\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "IA.AccountingHook";
    }

    public static String getPackageBasicStatic() {
        return "IA.AccountingHook";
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
     * Builds the text "false" by appending to an empty string.
     */
    public String getReplacementInfo() {
        String result = "";
        result = result + "false";
        return result;
    }
}
