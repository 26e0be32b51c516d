/*
 * Runs a fixed table-definition routine: each invoke calls main, which writes fixed values for
 * PAYMENT.ORDER.HIST (title, stereotype, product, classification, equate prefix and empty extras)
 * into the EB.Template component shared through the session. INSTANCE hands out the session-cached
 * runtime or builds one, and invoke wraps main with start/stop hooks, error routing, precision
 * restore and re-caching through stack. Components are resolved lazily: first the field, then the
 * session component cache, and otherwise a new component is created and cached. The remaining
 * members return fixed metadata or read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Members such as session, _l, check, _file0001, sFM, _Sys_ReturnTo and _Sys_RetRoutine are not
 * declared here and come from jRunTime.
 */
public class PAYMENT_ORDER_HIST_cl extends jRunTime
{

    /**
     * Handle to the PI.Contract component, filled on the first getPI_Contract call; the same
     * object sits in the session component cache.
     */
    public component_PI_Contract_16_cl PI_Contract = null;

    /**
     * Handle to the component that main writes the table definition into; it is resolved through
     * getEB_Template, never read directly.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack gets this instance into the session runtime cache; init reads it to
     * choose create() or reset().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled lazily by getVarList and only ever set to an empty array, since the routine declares
     * no variables.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share the one lazily built empty array.
     */
    private static String[] _paramList_ = null;

    public PAYMENT_ORDER_HIST_cl()
    {}

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The negative values are control states, not labels: invoke passes any result of zero or
     * below to check and sends only positive results through CB.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * The only label GOSUB maps to code; it selects main().
     */
    protected static final int main = 0;

    /**
     * Each setter goes through getEB_Template, so the first call resolves or creates the shared
     * component and later calls reuse the field. Empty strings are written explicitly for
     * subproduct, related files, post-closing flag, id prefix, blocked functions and trigger
     * field.
     */
    protected int main()
    {
        this._l(49);
        this.getEB_Template().setTableName("PAYMENT.ORDER.HIST");
        this._l(50);
        this.getEB_Template().setTableTitle("Historical Payment Orders");
        this._l(51);
        this.getEB_Template().setTableStereotype("L");
        this._l(52);
        this.getEB_Template().setTableProduct("PI");
        this._l(53);
        this.getEB_Template().setTableSubproduct("");
        this._l(54);
        this.getEB_Template().setTableClassification("FIN");
        this._l(55);
        this.getEB_Template().setTableSystemclearfile("Y");
        this._l(56);
        this.getEB_Template().setTableRelatedfiles("");
        this._l(57);
        this.getEB_Template().setTableIspostclosingfile("");
        this._l(58);
        this.getEB_Template().setTableEquateprefix("PI.POH");
        this._l(60);
        this.getEB_Template().setTableIdprefix("");
        this._l(61);
        this.getEB_Template().setTableBlockedfunctions("");
        this._l(62);
        this.getEB_Template().setTableTriggerfield("");
        this._l(65, 257);
        // Sets the inherited _Sys_ReturnTo as well as returning LABEL_NULL, so invoke takes its
        // check branch rather than dispatching another label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no parameters, matching the empty getParamList and getParams.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.HIST has 0 arguments ");
        }

        // A NeedRestartException restarts the whole run: the restart hook runs, the flag is
        // cleared, create() runs again, and invoke is retried until it returns or throws something
        // else.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("PAYMENT_ORDER_HIST_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime stored in the session under this class name, or builds a new one. init
     * runs only on the new object; a cached runtime is returned as it is.
     */
    public static jRunTime INSTANCE(jSession iSes)
    {
        jRunTime _runTime = null;
        _runTime = iSes.getRuntimeCache("PAYMENT_ORDER_HIST_cl");
        if (_runTime == null) {
            _runTime = new PAYMENT_ORDER_HIST_cl();
            _runTime.init(iSes);
        }
        return _runTime;
    }

    public void stack(PAYMENT_ORDER_HIST_cl _this)
    {
        // setRuntimeCache reports whether the instance was stored; only then is later init
        // directed to reset() instead of create().
        if (session.setRuntimeCache("PAYMENT_ORDER_HIST_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Saved before main so any precision change made during the run is undone at the end.
        int _Sys_OldPrecision_ = session.getPrecision();
        invokeStart("PAYMENT_ORDER_HIST_cl", false);
        JBCCatchableException exc = null;
        int ret = 0;
        try {
            ret = main();
        }
        catch (JBCCatchableException e) {
            try {
                // The inherited error handler decides the outcome: Integer.MIN_VALUE means
                // unhandled, so the exception is kept for rethrow. If the handler itself throws,
                // that exception replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = e;
                }
            }
            catch (JBCCatchableException ex) {
                exc = ex;
            }
        }
        ;
        // main here always returns LABEL_NULL, so check(-1) runs; a positive value would be run as
        // a label through CB.
        if (ret > 0) {
            CB(ret);
        }
        else {
            check(ret);
        }
        ;
        // Cleanup runs before the rethrow, so the stop hook, precision restore and re-caching
        // happen even when main failed.
        release();
        invokeStop("PAYMENT_ORDER_HIST_cl", false);
        session.setPrecision(_Sys_OldPrecision_);
        stack(this);
        if (exc != null) {
            throw exc;
        }
        // The routine's result is whatever the inherited _Sys_RetRoutine holds; nothing in this
        // class assigns it.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "PAYMENT.ORDER.HIST";
    }

    public static String getBASICNameStatic()
    {
        return "PAYMENT.ORDER.HIST";
    }

    public int getNbLines()
    {
        return 14;
    }

    public static int getNbLinesStatic()
    {
        return 14;
    }

    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Reads a field by name for inspection tools and always returns a string, with "N/A" when the
     * field is missing or unreadable.
     */
    public String getVarValue(String varName)
    {
        // Only a parenthesis after the first character counts: "AMT(2)" becomes "AMT", while
        // "(AMT)" is left as it is.
        int ipar = varName.lastIndexOf("(");
        String res = "jVar";
        if (ipar > 0) {
            String ind = varName.substring(ipar + 1, varName.length() - 1);
            varName = varName.substring(0, ipar);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field fld;
            String ty;
            // Looks in this class, then in its direct superclass only; fields declared higher up
            // end in the "N/A" catch.
            try {
                fld = this.getClass().getDeclaredField(name);
                ty = fld.getType().getName();
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
                ty = fld.getType().getName();
            }

            // The type name chooses the conversion; any other type is read as a jVar through
            // toExternalString.
            if (ty.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            else if (ty.equals("String")) {
                return (String) fld.get(this);
            }
            else if (!ty.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            }
            else {
                // Tries jVar, then String, then Long in turn, falling back to "N/A" if all three
                // casts fail.
                try {

                    jVar val = (jVar) fld.get(this);
                    return val.toExternalString();

                }
                catch (Exception e2) {
                    try {
                        return (String) fld.get(this);
                    }
                    catch (Exception e) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        }
                        catch (Exception e1) {
                            return "N/A";
                        }
                    }

                }

            }
        }
        catch (Exception e3) {
            return "N/A";
        }
    }

    /**
     * Writes a field by name. A trailing parenthesised suffix chooses the write mode: "AMT(long)"
     * parses vv and sets a primitive long, "AMT(String)" stores vv directly, and anything else
     * calls set on the jVar the field already holds. It returns vv on success and "! Failure !" on
     * any exception, including a failed number parse.
     */
    public String setVarValue(String varName, String vv)
    {
        int ipar = varName.lastIndexOf("(");
        String res = "jVar";
        if (ipar > 0) {
            String ind = varName.substring(ipar + 1, varName.length() - 1);
            varName = varName.substring(0, ipar);
            res = ind;
        }
        String name = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field fld;
            try {
                fld = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (res.equals("long")) {
                fld.setLong(this, Long.parseLong(vv));
                return vv;
            }
            else if (res.equals("String")) {
                fld.set(this, vv);
                return vv;
            }
            ((jVar) fld.get(this)).set(vv);
            return vv;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession iSes)
    {
        // The superclass init runs first, so the session is attached before create() or reset()
        // runs.
        super.init(iSes);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Resolution order: the field, then the session cache under "PI.Contract", then a new
     * component. The object returned by putComponentInCache is kept, so this instance uses
     * whatever the cache hands back.
     */
    private component_PI_Contract_16_cl getPI_Contract()
    {
        if (PI_Contract != null) {
            return PI_Contract;
        }
        PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null) {
            PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return PI_Contract;
    }

    /**
     * Same lookup as getPI_Contract, keyed "EB.Template"; main calls it once per setter, but only
     * the first call reaches the session.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Built once and then reused; it lists the component cache keys this routine resolves.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Empty lifecycle hooks: init calls create() for a fresh instance and reset() for a re-stacked
     * one, and restarts call create() again.
     */
    public void create()
    {
    }

    public void reset()
    {
    }

    public void CLEAR()
    {
        // Delegates to the inherited _file0001.
        _file0001.CLEAR();
    }

    public void release()
    {}

    protected void GOSUB(int lab)
    {
        GOSUB(lab, true);
    }

    /**
     * With call true, the call-stack check runs first; if it throws, the subroutine state becomes
     * LABEL_EXIT and the label is forced to LABEL_EXIT. The switch then falls to default, and
     * check receives LABEL_EXIT instead of the label's own result.
     */
    protected void GOSUB(int lab, boolean call)
    {
        int _Sys_ReturnTo = LABEL_NULL;
        if (call) {
            try{
                // getLabelName always returns "", so every entry pushed here reads "-gs:".
                checkCallStack("-gs:"+getLabelName(lab));
            }catch (Exception jbce) {
                session.setStateSubroutine(LABEL_EXIT);
                lab = LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }
        }
        switch (lab) {
            case main: {

                _Sys_ReturnTo = main();
                break;
            }
            default:
                break;
        }
        check(_Sys_ReturnTo);
    }

    /**
     * Used by invoke for positive results, so it skips the call-stack check that GOSUB(lab)
     * performs.
     */
    protected void CB(int lab)
    {
        GOSUB(lab,false);
    }

    private String getLabelName(int i)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] parms = new jVar[0];

        return parms;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists data-structure names from public fields that carry the hidden-fields prefix. The rest
     * of each name has '_' turned into '.', and the names are joined with sFM; for example, a
     * suffix "A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                String res = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                res = res.replace('_', '.');
                sb.append(res);
            }
        }

        return jVarFactory.get(sb.toString());

    }

    /**
     * Reverses the name mapping: id "A.B" looks up the field with suffix "A_B" and joins its
     * String[] with sFM. Because the field is read with get(null), it must be static.
     */
    public jVar getDataStructureFields(Object id)
    {
        String res = id.toString();
        StringBuilder sb = new StringBuilder();

        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + res.replace('.', '_'));
            if (f != null) {
                boolean isFirst = true;
                for (String s : (String[]) f.get(null)) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception ex) {
        }

        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Returns a new empty array on every call, so callers cannot share or change a cached
        // list.
        String[] depFile = new String[0];
        return depFile;
    }

    /**
     * Fixed source-location string; the static variant returns the same value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.b";
    }

    /**
     * Fixed tab-separated string, the same in both variants and never parsed here.
     */
    public String getCompileInfo()
    {
        return "1588020286530\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020286530\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "PI.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "PI.Contract";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
