/*
 * Runs a short routine against components shared through the session: when COMI from the
 * system-tables component passes op_match against "1A", it stores the getRNew entry found at the
 * contract's _MoneyMarket_Currency position as LocalEig, and when COMI is greater than 9 it passes
 * _N1 and _T1 to In2ant on the template component. Callers go through invoke with exactly two
 * arguments; the two-argument invoke stores them in _N1 and _T1, runs main, handles caught errors
 * and then offers this instance to the session runtime cache. The component getters resolve lazily
 * through the session component cache. Reflective helpers read and write fields by name for
 * inspection.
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

public class IN2MMANT_cl extends jRunTime {

    /**
     * Filled on first use by getMM_Contract and kept for the life of this instance; being public,
     * callers can also read or replace it.
     */
    public component_MM_Contract_16_cl MM_Contract = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Cleared only by stopMoving; keepMoving spins while it is true.
     */
    @SuppressWarnings("unused")
    private boolean _inMove_ = false;

    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;

    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;

    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance into its runtime cache, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    // [ Variables declaration
    private static String[] _paramList_ = null;

    /**
     * Reassigned from the first invoke argument on every call and exposed through getParams.
     */
    public jVar _N1;

    public jVar _T1;

    // ] Variables declaration

    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
            Thread.sleep(200); // 200 ms
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The label codes are all negative except main, which is 0 so GOSUB can dispatch to it.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected int main() {
        _l(43);
        // Only when COMI passes op_match against "1A" is LocalEig set.
        if (boolVal(op_match(getEB_SystemTables().getComi(), "1A"))) {
            {
                _l(44);
                // Reads getRNew at the position held in _MoneyMarket_Currency and stores that
                // value through setLocalEig.
                getEB_SystemTables().setLocalEig(
                        getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
            }
        }
        _l(45);
        _l(47);
        // Tested separately from the match above rather than as an else branch, so each COMI value
        // is checked against both conditions.
        if (boolVal(op_gt(getEB_SystemTables().getComi(), 9L))) {
            {
                _l(48);
                getEB_Template().In2ant(_N1, _T1);
            }
        }
        _l(49);
        _l(51, 257);
        // Records LABEL_NULL as the return target and returns it, so invoke receives a
        // non-positive code and takes its check branch.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(final Object... args) {
        // Rejects any call that does not pass exactly two arguments, before any state changes.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : IN2MMANT has 2 arguments ");
        }
        // A NeedRestartException reruns the whole call: invokeRestart is told about the current
        // _N1 and _T1, the restart flag is cleared and create runs before the next attempt. The
        // loop exits only by a return or by another exception.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException nre) {
                invokeRestart("IN2MMANT_cl", false, new jVar[] { _N1, _T1});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if one exists; otherwise it builds and initialises a
     * new instance. The new instance is not cached here, because stack does that at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        // [ local declare
        jRunTime runtime = null;
        // ] local declare
        runtime = session.getRuntimeCache("IN2MMANT_cl");
        if (runtime == null) {
            runtime = new IN2MMANT_cl();
            ((IN2MMANT_cl) runtime).init(session);
        }
        return runtime;
    }

    public void stack(final IN2MMANT_cl runtime) {
        // setRuntimeCache returns a boolean; only on true is _NeedInitialise_ cleared, so a later
        // init on this instance calls reset instead of create.
        if (session.setRuntimeCache("IN2MMANT_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object Nparam, final Object Tparam) {
        // [ local declare
        int myerror = 0;
        JBCCatchableException Error = null;
        // Precision is saved before the routine and restored after it, so a change made during
        // main does not carry over to the caller.
        int save_precision = session.getPrecision();
        // ] local declare
        _N1 = toVarNoCache(Nparam);
        _T1 = toVarNoCache(Tparam);
        // The arguments are wrapped before invokeStart, so the start, stop and restart hooks all
        // receive the same jVar pair.
        invokeStart("IN2MMANT_cl", false, new jVar[] {_N1, _T1});
        // Execute Basic entry point.
        try {
            myerror = main();
        } catch (JBCCatchableException err) {
            try {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means there is no handler
                // label, so the caught error is kept to rethrow. If the handler itself throws,
                // that error is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // the label was null, we re-throw the error for exit
                    // invoke processing.
                    Error = err;
                }
            } catch (JBCCatchableException e) {
                // the label didn't provide a suitable END statement, we
                // re-throw the error for exit invoke processing.
                Error = e;
            }
        }
        // A positive code is a label run through CB, and zero or negative codes go to check. main
        // returns LABEL_NULL on a normal exit, and myerror stays 0 after a caught error, so the
        // check branch runs in both cases.
        if (myerror > 0) {
            CB(myerror);
        } else {
            check(myerror);
        }
        // Cleanup runs before any kept error is rethrown, so release, invokeStop, the precision
        // restore and caching happen on success and on caught failure alike.
        release();
        invokeStop("IN2MMANT_cl", false, new jVar[] {_N1, _T1});
        session.setPrecision(save_precision);
        stack(this);
        if (Error != null) {
            throw Error;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IN2MMANT";
    }

    public static String getBASICNameStatic() {
        return "IN2MMANT";
    }

    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    public String[] getVarList() {

        // Built once and then reused; each entry has the name(type) form that getVarValue and
        // setVarValue split apart.
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "N1(jVar)";
            _varList_[1] = "T1(jVar)";
        }
        return _varList_;
    }

    /**
     * A name such as "N1(jVar)" is split at its last "(": the text inside the parentheses goes to
     * index, which is not read afterwards, and the prefix is turned into a field name by
     * jSystem.convertNameVar. The field is looked up on this class first and then on the direct
     * superclass only. Any lookup or cast failure ends in "N/A".
     */
    public String getVarValue(String varName) {
        // [ local declare
        int paren = 0;
        String typeVar = "jVar";
        String index = null;
        String typeVarHere = null;
        Class thisClass = null;
        Object thisObject = this;
        Field array = null;
        // ] local declare
        paren = varName.lastIndexOf("(");
        // A name that has no "(", or that starts with one, is used whole.
        if (paren > 0) {
            index = varName.substring(paren + 1, varName.length() - 1);
            varName = varName.substring(0, paren);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            thisClass = this.getClass();
            try {
                array = thisClass.getDeclaredField(varName);
                typeVarHere = array.getType().getName();
            } catch (NoSuchFieldException ex) {
                array = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVarHere = array.getType().getName();
            }
            // [ choix data
            if (typeVarHere.equals("long")) {
                return (String.valueOf(((Long) array.get(thisObject)).longValue()));
            }
            if (typeVarHere.equals("String")) {
                return ((String) array.get(thisObject));
            }
            if (!typeVarHere.equals("unknow")) {
                return (((jVar) array.get(thisObject)).toExternalString());
            }
            else {
                try {
                    return (((jVar) array.get(thisObject)).toExternalString());
                } catch (Exception ex) {
                    try {
                        return ((String) array.get(thisObject));
                    } catch (Exception ex2) {
                        try {
                            return (String.valueOf(((Long) array.get(thisObject)).longValue()));
                        } catch (Exception ex3) {
                        }
                    }
                }
            }
            // ] choix data
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Here the text in parentheses picks the conversion: "long" parses the value with
     * Long.parseLong, "String" stores it unchanged, and anything else, including no suffix, calls
     * set on the existing jVar. Example: setVarValue("N1(jVar)", "5") finds the field that
     * convertNameVar gives for N1 and sets its jVar to "5". A bad number or a null field returns
     * "! Failure !" instead of throwing.
     */
    public String setVarValue(String varName, String value) {
        // [ local declare
        int paren = 0;
        String typeVar = "jVar";
        Class thisClass = null;
        Object thisObject = this;
        Field array = null;
        // ] local declare
        paren = varName.lastIndexOf("(");
        if (paren > 0) {
            typeVar = varName.substring(paren + 1, varName.length() - 1);
            varName = varName.substring(0, paren);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            thisClass = this.getClass();

            try {
                array = thisClass.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                array = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // [ choix data
            if (typeVar.equals("long")) {
                array.setLong(thisObject, Long.parseLong(value));
                return value;
            }
            if (typeVar.equals("String")) {
                array.set(thisObject, value);
                return value;
            }

            // any other type is handled as a jVar
            ((jVar) array.get(thisObject)).set(value);
            return value;
            // ] choix data
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(final jSession session) {
        // super.init runs first so the session is attached before create or reset runs.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves in three steps: the field, then the session component cache under "MM.Contract",
     * then a new component stored in that cache; the value returned by putComponentInCache is the
     * one kept.
     */
    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) {
            return MM_Contract;
        }
        MM_Contract =
                (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
            MM_Contract =
                    (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",
                            new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }

    /**
     * Same three-step lookup as getMM_Contract, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables =
                (component_EB_SystemTables_19_cl) getSession()
                        .getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables =
                    (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                            "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same three-step lookup, keyed by "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template =
                (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template =
                    (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                            new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Names the cache keys that the three component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "MM.Contract";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Empty here; init calls it on a fresh instance, and the restart loop in invoke calls it
     * before each retry.
     */
    public void create() {
    }

    /**
     * Empty here; init calls it instead of create once the instance has been cached.
     */
    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _N1.CLEAR();
        _T1.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int sub) {
        GOSUB(sub, true);
    }

    /**
     * With checkStack true, checkCallStack is given "-gs:" plus the label name. If that throws,
     * the state subroutine is set to LABEL_EXIT and both sub and value become LABEL_EXIT, so the
     * switch runs nothing and check receives LABEL_EXIT. Only main (0) dispatches; any other code
     * leaves value at LABEL_NULL.
     */
    protected void GOSUB(int sub, boolean checkStack) {
        int value = LABEL_NULL;
        if (checkStack) {

            try {
                checkCallStack("-gs:" + getLabelName(sub));
            } catch (Exception e) {
                // [ in case of soft restart
                session.setStateSubroutine(LABEL_EXIT);
                sub = LABEL_EXIT;
                value = LABEL_EXIT;
                // ]

            }
        }
        switch (sub) {
            case main:
                value = main();
                break;
        }
        check(value);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive codes.
     */
    protected void CB(int sub) {
        GOSUB(sub, false);
    }

    /**
     * Returns "" for every input, so the stack-check tag is always just "-gs:".
     */
    private String getLabelName(int lineNum) {

        return "";
    }
    public String[] getParamList() {
        // _paramList_ is static and shared with getParamListStatic, and whichever of the two runs
        // first builds it.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "N1";
            _paramList_[1] = "T1";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current _N1 and _T1 references.
        return new jVar[] {_N1 , _T1};
    }

    // Returns the parameter names
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "N1";
            _paramList_[1] = "T1";
        }
        return _paramList_;
    }

    // Returns the list of data structures
    public jVar getDataStructureNames() {

        // Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
        // strips the prefix and turns underscores into dots, joining the names with sFM. Example:
        // a field named with the prefix followed by AB_CD yields AB.CD. With no such fields the
        // result is an empty jVar.
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
                        '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    // Returns the fields of a given data structure
    public jVar getDataStructureFields(final Object key) {

        // Reverses that naming: dots in the key become underscores to find the static String[]
        // field, whose entries are joined with sFM. Any failure, including an unknown name, leaves
        // the builder empty, so an empty jVar is returned.
        String dataStructure = key.toString();

        StringBuilder sb = new StringBuilder();

        // dynamic check if required data structure exist (in field declaration)
        try {
            Field field =
                    this.getClass().getField(
                            "_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String str : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(str);
                }
            }
        } catch (Exception e) {
            // the data structure required doesn't exist.
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
            // Reports no dependencies, with a new empty array on each call.
            return new String[0];
    }

    public String getPathFileNameBasic() {
        // Returns the same fixed path string as getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/IN2MMANT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/IN2MMANT.b";
    }

    public String getCompileInfo() {
        // Returns a tab-separated string that is identical in getCompileInfoStatic.
        return ("1588020046433\t27 Apr 2020 20:40:46\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588020046433\t27 Apr 2020 20:40:46\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        // Matches the key that getMM_Contract uses for the session component cache.
        return ("MM.Contract");
    }

    public static String getPackageBasicStatic() {
        return ("MM.Contract");
    }

    public String getImportBasic() {
            return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
            return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }

}
