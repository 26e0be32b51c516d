/*
 * Runs a single routine that adjusts an effective-date field. main runs INITIALISE, which does
 * nothing, and then REAL_CROSSVAL, which sets AF to the transaction-code field and calls Dup. When
 * getAnyInput is true, REAL_CROSSVAL also keeps the earlier effective date in _RNEWLAST and
 * replaces an empty or past new effective date with today. invoke wraps main with start and stop
 * hooks, error handling, release of variables, precision restore and caching of the instance in
 * the session, so INSTANCE can reuse it. Components come lazily from the session component cache
 * and are shared there, while reflection helpers read and write variables by name.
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

public class EB_AFC_CROSSVAL_cl extends jRunTime {

    /**
     * These start null and are filled on first use by the matching private getter, so code here
     * reaches them through the getters rather than reading the fields directly.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Polled by keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;


    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared only by stack once the session accepts this instance; after that, init resets the
     * variables instead of re-creating them.
     */
    private boolean _NeedInitialise_ = true; /* Appel sur une routine non encore initialisée d'un common */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share the one empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Holds the effective date from the previous record image, captured in lbl_REAL_CROSSVAL;
     * allocated by create, reset by reset and released at the end of each invoke.
     */
    public jVar _RNEWLAST;

    /**
     * Negative values are outcomes returned by label methods, where LABEL_NULL means carry on;
     * non-negative values identify labels.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_REAL_CROSSVAL = 2;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag, so
     * the stop call has to come from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Any label method returning something other than LABEL_NULL ends the sequence, and that value
     * goes back to invoke.
     */
    protected int main() {

        //// Source line 28
        _l(28, 180); /*NEXT:  GOSUB INITIALISE ;*/
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        //// Source line 32
        _l(32, 180); /*NEXT: GOSUB REAL.CROSSVAL ;*/
        _Sys_PostGlobus = lbl_REAL_CROSSVAL();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        //// Source line 34
        _l(34, 257); /*NEXT: RETURN ;*/
        // Reached only when both subroutines return LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_REAL_CROSSVAL() {
        //// Source line 42
        _l(42); /*LABEL*/
        // Points AF at the transaction-code field before Dup is called on the template component.
        getEB_SystemTables().setAf(getAC_CashFlow()._EbAfParamChange_EbAfcTransCode);
        getEB_Template().Dup();
        //// Source line 43
        _l(43); /*NEXT*/
        // The whole effective-date block is skipped when getAnyInput is false.
        if (boolVal(getEB_SystemTables().getAnyInput())) {
            //// Source line 44
            _l(44); /*NEXT*/
            /* previous value of the effective date */
            set(_RNEWLAST, getEB_SystemTables().getRNewLast(getAC_CashFlow()._EbAfParamChange_EbAfcEffectiveDate));
            //// Source line 45
            _l(45); /*NEXT*/
            /* an empty or past effective date is replaced by today */
            long boolTmp000568 = op_equal(getEB_SystemTables().getRNew(getAC_CashFlow()._EbAfParamChange_EbAfcEffectiveDate), "");
            // Example: an empty new date makes the first test true, so the or-result is true
            // whatever the comparison gives; a date equal to today or later leaves both tests
            // false and the field unchanged.
            boolTmp000568 = op_or(boolTmp000568, op_lt(getEB_SystemTables().getRNew(getAC_CashFlow()._EbAfParamChange_EbAfcEffectiveDate), getEB_SystemTables().getToday()));
            if (boolVal(boolTmp000568)) {
                //// Source line 46
                _l(46); /*NEXT*/
                // Only the new image changes; _RNEWLAST still holds the older value read above.
                getEB_SystemTables().setRNew(getAC_CashFlow()._EbAfParamChange_EbAfcEffectiveDate, getEB_SystemTables().getToday());
            }
            //// Source line 47
            _l(47); /*NEXT*/
        }
        //// Source line 48
        _l(48); /*NEXT*/

        //// Source line 49
        _l(49, 257); /*NEXT: RETURN*/
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Always returns LABEL_NULL, so main always goes on to REAL_CROSSVAL.
     */
    protected int lbl_INITIALISE() {
        //// Source line 54
        _l(54, 257); /*DEBUG: RETURN*/
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Any argument raises a RuntimeException. On NeedRestartException it signals the restart,
     * clears the flag, re-creates the variables and loops to run again; the loop ends only with a
     * normal return or another exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : EB.AFC.CROSSVAL has 0 arguments ");
        for (;;) {
            try {
                return this.invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("EB_AFC_CROSSVAL_cl", false,
                        new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A new instance is not cached here; it is cached by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("EB_AFC_CROSSVAL_cl");

        if (runtime == null) {
            runtime = new EB_AFC_CROSSVAL_cl();
            runtime.init(session);
        }

        return runtime;
    }

    /**
     * Passing this object as the argument caches the current instance under the class name.
     */
    public void stack(EB_AFC_CROSSVAL_cl runtime) {
        if (session.setRuntimeCache("EB_AFC_CROSSVAL_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved here and restored after invokeStop, so precision changes made during main do not
        // reach the caller.
        int precision = session.getPrecision();
        invokeStart("EB_AFC_CROSSVAL_cl", false, new jVar[] {});
        int retourProgram = 0;
        JBCCatchableException tafjException = null;
        try {
            retourProgram = this.main();
        } catch (JBCCatchableException tExcp) {

            try {
                /* ceci doit être le dernier appel, il permet de hisser l'exception si necessaire */
                int retourDefaut = lbl_CATCH__ERROR();
                // Integer.MIN_VALUE from the handler means the original exception is kept and
                // rethrown after cleanup; an exception thrown by the handler replaces it.
                if (retourDefaut == Integer.MIN_VALUE)
                    tafjException = tExcp;
            } catch (JBCCatchableException tExcp2) {
                tafjException = tExcp2;
            }

        }

        // A positive result is treated as a label and dispatched through CB, which skips the
        // call-stack check; zero or a negative result goes to check.
        if (retourProgram > 0)
            this.CB(retourProgram);
        else
            this.check(retourProgram);

        this.release();

        invokeStop("EB_AFC_CROSSVAL_cl", false, new jVar[] {});
        session.setPrecision(precision);
        this.stack(this);

        // Deferred until after release, invokeStop, the precision restore and stack, so those
        // steps also run when a JBCCatchableException was caught.
        if (tafjException != null)
            throw tafjException;

        return _Sys_RetRoutine;


    }

    public String getBASICName() {
        return "EB.AFC.CROSSVAL";
    }

    public static String getBASICNameStatic() {
        return "EB.AFC.CROSSVAL";
    }

    /**
     * A fixed count of 12, the same as the static variant.
     */
    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Entries use the "name(type)" form that getVarValue and setVarValue split apart.
            _varList_ = new String[] {
                    "RNEWLAST(jVar)",
            };
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String returnStr = "N/A";
        String typeC = "jVar";
        // Example: for "RNEWLAST(jVar)" debSFM is 8, typeC becomes "jVar" and varName becomes
        // "RNEWLAST"; a "(" at index 0 is ignored because the test needs debSFM > 0.
        int debSFM = varName.lastIndexOf("(");
        if (debSFM > 0) {
            typeC = varName.substring(debSFM + 1, varName.length() - 1);
            varName = varName.substring(0, debSFM);
        }
        String varNameConvert = jSystem.convertNameVar(varName);

        try {
            Class jrun = this.getClass();
            Field param = null;
            String typeP = "unknow"; // initialize String type to unknow
            // Searches this class and then only its direct superclass; if neither declares the
            // field, the outer catch leaves "N/A".
            try {
                param = jrun.getDeclaredField(varNameConvert);
                typeP = param.getType().getName();
            } catch (NoSuchFieldException e) {
                param = this.getClass().getSuperclass().getDeclaredField(varNameConvert);
                typeP = param.getType().getName();
            }
            // Picks the conversion from the field's declared type, and any exception in the cast
            // or read leaves "N/A".
            if (typeP.equals("long")) {
                returnStr = String.valueOf(((Long) param.get(this)).longValue());
            } else if (typeP.equals("String")) {
                returnStr = ((String) param.get(this));
            } else if (!typeP.equals("unknow")) { // not initial value
                returnStr = ((jVar) param.get(this)).toExternalString();
            } else { // typeP is initial
                try {
                    // try jvar type
                    returnStr = ((jVar) param.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        // try String type
                        returnStr = ((String) param.get(this));
                    } catch (Exception e2) {
                        try {
                            // try long type
                            returnStr = String.valueOf(((Long) param.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception exp) {
        }

        return returnStr;
    }

    /**
     * Works like getVarValue but picks the conversion from the type in the key rather than from
     * the field; any failure, such as an unparsable long, returns "! Failure !".
     */
    public String setVarValue(String varName, String valeur) {
        String returnStr = "! Failure !";
        String typeC = "jVar";
        int debSFM = varName.lastIndexOf("(");
        if (debSFM > 0) {
            typeC = varName.substring(debSFM + 1, varName.length() - 1);
            varName = varName.substring(0, debSFM);
        }
        String varNameConvert = jSystem.convertNameVar(varName);

        try {
            Class jrun = this.getClass();
            Field param = null;
            try {
                param = jrun.getDeclaredField(varNameConvert);
            } catch (NoSuchFieldException e) {
                param = this.getClass().getSuperclass().getDeclaredField(varNameConvert);
            }

            // Example: "COUNT(long)" with "42" calls setLong with 42, while the default branch
            // updates an existing jVar in place through its own set instead of replacing it.
            if (typeC.equals("long")) {
                param.setLong(this, Long.parseLong(valeur));
                returnStr = valeur;
            } else if (typeC.equals("String")) {
                param.set(this, valeur);
                returnStr = valeur;
            } else {
                ((jVar) param.get(this)).set(valeur);
                returnStr = valeur;
            }

        } catch (Exception exp) {
        }
        return returnStr;
    }

    /**
     * A fresh instance creates its variables, and an instance that has been cached by stack only
     * resets them.
     */
    public void init(jSession session/* jRunTime parent */) {
        super.init(session);

        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks this object first, then the session cache under "AC.CashFlow", and creates a
     * component only when both are empty, so routines in the same session share one instance; the
     * three getters below follow the same pattern.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null)
            return AC_CashFlow;

        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");

        if (AC_CashFlow == null)
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache(
                    "AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));

        return AC_CashFlow;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
                    "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
                    "EB.Template", new component_EB_Template_16_cl(getSession()));

        return EB_Template;
    }

    public String[] getComponentList() {

        if (_componentList_ == null) {
            // Built once and then reused by later calls.
            _componentList_ = new String[] {
                    "AC.CashFlow",
                    "EB.ErrorProcessing",
                    "EB.SystemTables",
                    "EB.Template",
                    null,
            };
        }
        return _componentList_;
    }

    /**
     * Allocates the jVar that reset, CLEAR and release act on, so it must run before any of them.
     */
    public void create() {
        _RNEWLAST = jVarFactory.get();
    }

    public void reset() {
        _RNEWLAST.reset();
    }


    public void CLEAR() {

        _file0001.CLEAR();

        _RNEWLAST.CLEAR();
    }

    public void release() {
        _RNEWLAST.release();
    }

    /**
     * A plain GOSUB performs the call-stack check, while CB skips it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, both the session state and the label become LABEL_EXIT. Only main
     * is dispatched, so labels 1 and 2 reach check with LABEL_NULL.
     */
    protected void GOSUB(int label, boolean isGS) {
        int returnSub = LABEL_NULL;
        if (isGS) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnSub = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                returnSub = this.main();
                break;
            default:
        }
        check(returnSub);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Used only to build the call-stack key; unknown labels give an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "INITIALISE";
        else if (label == 2)
            return "REAL_CROSSVAL";
        else
            return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it, turns underscores into
     * dots and joins the names with sFM; with no such fields the result is an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder retour = new StringBuilder();
        java.lang.reflect.Field[] jrun = this.getClass().getFields();
        String prefixHdn = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;
        for (java.lang.reflect.Field field : jrun) {
            if (field.getName().startsWith(prefixHdn)) {
                if (!isFirst)
                    retour.append(sFM);
                else
                    isFirst = false;
                retour.append(field.getName().substring(prefixHdn.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(retour.toString());
    }

    public jVar getDataStructureFields(Object dstName) {
        String name = dstName.toString();
        StringBuilder retour = new StringBuilder();
        java.lang.reflect.Field field = null;
        try {
            // Reverses that naming, turning dots into underscores; a missing field is caught and
            // gives an empty value.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] tabString = (String[]) field.get(null);
                boolean isFirst = true;
                for (String value : tabString) {
                    if (!isFirst)
                        retour.append(sFM);
                    else
                        isFirst = false;
                    retour.append(value);
                }
            }
        } catch (Exception e) {
            // No data structure
        }
        return jVarFactory.get(retour.toString());
    }

    /**
     * Lists no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return (new String[] {});
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AFC.CROSSVAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AFC.CROSSVAL.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588018904945\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588018904945\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
    }

    /**
     * Each instance accessor here returns the same constant as its static twin, so the static one
     * serves where no instance exists.
     */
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

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
