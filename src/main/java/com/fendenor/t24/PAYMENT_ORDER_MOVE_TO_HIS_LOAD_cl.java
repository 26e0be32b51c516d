/*
 * Defines a runnable routine whose main calls the inherited _l once and returns LABEL_NULL, with
 * no component or field work. Callers obtain it through INSTANCE, which reuses the runtime cached
 * in the session under the class name or builds and initialises a new one. invoke then runs main
 * inside start and stop hooks, routes a JBCCatchableException through the inherited error handler,
 * restores the session precision and re-caches the instance. Other members return fixed metadata
 * or read and write fields by name through reflection.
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
 * Unqualified members such as session, _l, check, _file0001 and sFM are inherited from jRunTime,
 * not declared here.
 */
public class PAYMENT_ORDER_MOVE_TO_HIS_LOAD_cl extends jRunTime
{

    /**
     * Filled only through getPI_Contract, which nothing in this class calls.
     */
    public component_PI_Contract_16_cl PI_Contract = null;

    /**
     * Polled by keepMoving, which loops while this is true; stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Cleared only by stack after the session accepts this instance, which switches init from
     * create() to reset().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and shared by every instance of this class, built lazily as an empty array.
     */
    private static String[] _paramList_ = null;

    public PAYMENT_ORDER_MOVE_TO_HIS_LOAD_cl()
    {}

    /**
     * Keeps the caller in a 200 ms sleep loop until stopMoving is called; an interrupt does not
     * end the loop.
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
     * Values at or below zero are states handed to check; only positive values would be dispatched
     * as labels.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * The whole body: one _l call, then LABEL_NULL both in the inherited _Sys_ReturnTo and as the
     * return value, so invoke goes straight to check(-1).
     */
    protected int main()
    {
        this._l(29, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Any argument is rejected, consistent with the empty parameter list.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.MOVE.TO.HIS.LOAD has 0 arguments ");
        }

        // Retries for as long as NeedRestartException is thrown. Each round runs the restart hook,
        // clears the restart flag and calls the empty create() before invoking again.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("PAYMENT_ORDER_MOVE_TO_HIS_LOAD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A runtime already cached for this session is returned without another init call; only a
     * newly built instance is initialised.
     */
    public static jRunTime INSTANCE(jSession iSes)
    {
        jRunTime _runTime = null;
        _runTime = iSes.getRuntimeCache("PAYMENT_ORDER_MOVE_TO_HIS_LOAD_cl");
        if (_runTime == null) {
            _runTime = new PAYMENT_ORDER_MOVE_TO_HIS_LOAD_cl();
            _runTime.init(iSes);
        }
        return _runTime;
    }

    public void stack(PAYMENT_ORDER_MOVE_TO_HIS_LOAD_cl _this)
    {
        // The flag changes only when the cache accepts the instance, so a refused store leaves
        // later init calls running create().
        if (session.setRuntimeCache("PAYMENT_ORDER_MOVE_TO_HIS_LOAD_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The steps always run in the same order: save precision, start hook, main, error routing,
     * check or CB, release, stop hook, restore precision, re-cache, then rethrow any kept
     * exception. Cleanup therefore happens before a failure leaves the method.
     */
    public jVar invoke()
    {
        int _Sys_OldPrecision_ = session.getPrecision();
        invokeStart("PAYMENT_ORDER_MOVE_TO_HIS_LOAD_cl", false);
        JBCCatchableException exc = null;
        int ret = 0;
        try {
            ret = main();
        }
        catch (JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from the inherited handler marks the exception as
                // unhandled. An exception thrown by the handler itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = e;
                }
            }
            catch (JBCCatchableException ex) {
                exc = ex;
            }
        }
        ;
        if (ret > 0) {
            CB(ret);
        }
        else {
            check(ret);
        }
        ;
        release();
        invokeStop("PAYMENT_ORDER_MOVE_TO_HIS_LOAD_cl", false);
        session.setPrecision(_Sys_OldPrecision_);
        stack(this);
        if (exc != null) {
            throw exc;
        }
        // Returns the inherited _Sys_RetRoutine, which this class never sets.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "PAYMENT.ORDER.MOVE.TO.HIS.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "PAYMENT.ORDER.MOVE.TO.HIS.LOAD";
    }

    public int getNbLines()
    {
        // Returns a fixed count, and the static variant returns the same value.
        return 1;
    }

    public static int getNbLinesStatic()
    {
        return 1;
    }

    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Strips a parenthesised suffix from the name, for example "X(3)" becomes "X". It looks up the
     * field in this class and then its direct superclass, and returns it as text. Every failure
     * path ends in "N/A".
     */
    public String getVarValue(String varName)
    {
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
            try {
                fld = this.getClass().getDeclaredField(name);
                ty = fld.getType().getName();
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
                ty = fld.getType().getName();
            }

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
     * The suffix chooses how vv is stored. For example, "N(long)" runs Long.parseLong and setLong,
     * "N(String)" stores vv directly, and a bare "N" calls set on the jVar already held. Any
     * exception, such as a non-numeric vv in long mode, returns "! Failure !".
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
        // The session is attached first; then _NeedInitialise_ picks create() for a fresh instance
        // or reset() once stack has succeeded.
        super.init(iSes);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field, then the "PI.Contract" entry in the session cache, and finally creates a
     * component and keeps the object that putComponentInCache returns.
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
     * Built on the first call and reused after that; it names the component cache keys this
     * routine may resolve.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PI.Contract";
        }
        return _componentList_;
    }

    /**
     * Both hooks have empty bodies, so neither init nor a restart changes any field here.
     */
    public void create()
    {
    }

    public void reset()
    {
    }

    public void CLEAR()
    {
        // Passes the call to the inherited _file0001.
        _file0001.CLEAR();
    }

    public void release()
    {}

    protected void GOSUB(int lab)
    {
        GOSUB(lab, true);
    }

    /**
     * The call-stack check runs only when call is true; if it throws, both the label and the
     * result become LABEL_EXIT. Only label main runs code, and every other label leaves the result
     * at LABEL_NULL for check.
     */
    protected void GOSUB(int lab, boolean call)
    {
        int _Sys_ReturnTo = LABEL_NULL;
        if (call) {
            try{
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
     * Dispatches a label without the call-stack check; invoke uses it for positive results from
     * main.
     */
    protected void CB(int lab)
    {
        GOSUB(lab,false);
    }

    /**
     * Always returns "", so call-stack entries carry no label name.
     */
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

    /**
     * Returns a new empty array each time, since the routine takes no parameters.
     */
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
     * Builds the sFM-separated list of names from public fields with the hidden-fields prefix.
     * Each suffix has '_' mapped to '.', so a field ending "X_Y" contributes "X.Y".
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
     * Maps id "X.Y" to the field ending "X_Y" and joins its static String[] with sFM. A missing or
     * mistyped field produces an empty jVar.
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
        // Returns a new empty array on each call.
        String[] depFile = new String[0];
        return depFile;
    }

    /**
     * Fixed source-location string that matches the static variant.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.MOVE.TO.HIS.LOAD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.MOVE.TO.HIS.LOAD.b";
    }

    /**
     * Fixed tab-separated string, identical in both variants.
     */
    public String getCompileInfo()
    {
        return "1588020286532\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020286532\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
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

    /**
     * Fixed version string, the same as getVersionStatic.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean value.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
