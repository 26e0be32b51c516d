/*
 * Runs a routine that takes no arguments and recomputes message-class values held by SL_Delivery.
 * It first reads two values from the object returned by SL_Foundation's getRSlParameter, at
 * positions named by SL_Config constants. It then initialises EB_Foundation's message class and
 * runs the internal message class through EB_Delivery's class-list update. It also maps the EB
 * message class with LC_Delivery, using the two values read earlier, and writes both results back
 * through SL_Delivery's setters. invoke() drives main(), which runs lbl_INITIALISE and then
 * lbl_GET_MESSAGE_CLASS, and each component is fetched lazily from a cache held by the session.
 * After each run the instance is offered to the session runtime cache, so INSTANCE can hand it out
 * again with its jVars reset instead of rebuilt.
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

public class SL_DELIVERY_MAP_MESSAGE_CLASS_cl
        extends com.fendenor.tafj.runtime.jRunTime {

    /**
     * Each component reference starts null and is filled on first use by its private getter. The
     * getter checks the session component cache before creating a component, and the reference is
     * then reused for the life of this instance.
     */
    public component_LC_Delivery_16_cl LC_Delivery = null;
    public component_SL_Foundation_18_cl SL_Foundation = null;
    public component_SL_Delivery_16_cl SL_Delivery = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SL_Config_14_cl SL_Config = null;

    /**
     * variables for flow control
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether create builds fresh jVars or reset clears the existing ones. stack
     * clears this flag once the session accepts the instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * variables declarations
     */
    public jVar _tmp_SLDE_d_EB_MSG_CLASS = null;
    public jVar _tmp_SLDE_d_INT_MSG_CLASS = null;
    /**
     * Filled by lbl_INITIALISE and consumed only as the second and third arguments of
     * MapMsgClassArray.
     */
    public jVar _PARAM_MSG_CLASS = null;
    public jVar _PARAM_EB_CLASS = null;
    public jVar _SLDE_d_DEFAULT_MSG_CLASS = null;
    // Labels

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results, and LABEL_NULL (-1) means carry on normally. invoke
     * sends any result above zero to CB instead of check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // others

    protected static final int main = 0;
    /**
     * Positive codes name the internal labels. getLabelName maps 1 and 2 back to their text for
     * the call-stack check, and any other value gives an empty name.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_MESSAGE_CLASS = 2;

    /**
     * Blocks the calling thread, sleeping 200 ms at a time through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only ends the current pause, and keepMoving keeps looping while
            // _inMove_ stays true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label's result goes into _Sys_PostGlobus and is returned at once unless it is
     * LABEL_NULL, so a stop or exit code from lbl_INITIALISE keeps the mapping label from running.
     */
    protected int main() {

        _l(37, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(38, 180);
        _Sys_PostGlobus = lbl_GET_MESSAGE_CLASS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(40, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    /**
     * Each get receives the object from getRSlParameter, a position constant from SL_Config and 0,
     * 0 as its remaining arguments.
     */
    protected int lbl_INITIALISE() {

        _l(45);
        set(_PARAM_MSG_CLASS, get(getSL_Foundation().getRSlParameter(), getSL_Config()._ReSlParameter_ParamSlMsgClass, 0, 0));

        _l(46);
        set(_PARAM_EB_CLASS, get(getSL_Foundation().getRSlParameter(), getSL_Config()._Parameter_ParamEbMsgClass, 0, 0));

        _l(48, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    /**
     * Each SL_Delivery value is copied into a temporary jVar, handed to a component routine, then
     * written back through its setter. Any change that routine makes to the temporary therefore
     * reaches SL_Delivery only at the setter call. InitClassMsg runs twice, first with an empty
     * value and then with _SLDE_d_DEFAULT_MSG_CLASS, before any copying starts.
     */
    protected int lbl_GET_MESSAGE_CLASS() {

        _l(53);
        getEB_Foundation().InitClassMsg("");

        _l(55);
        getEB_Foundation().InitClassMsg(_SLDE_d_DEFAULT_MSG_CLASS);

        _l(57);
        set(_tmp_SLDE_d_INT_MSG_CLASS, getSL_Delivery().getSldeIntMsgClass());

        _l(58);
        getEB_Delivery().UpdateClassList(_tmp_SLDE_d_INT_MSG_CLASS, "1");

        _l(59);
        getSL_Delivery().setSldeIntMsgClass(_tmp_SLDE_d_INT_MSG_CLASS);

        _l(61);
        set(_tmp_SLDE_d_EB_MSG_CLASS, getSL_Delivery().getSldeEbMsgClass());

        _l(62);
        // Relies on lbl_INITIALISE having filled the two PARAM jVars. main always runs it first;
        // run alone, this label would pass whatever those jVars hold after create or reset.
        getLC_Delivery().MapMsgClassArray(_tmp_SLDE_d_EB_MSG_CLASS, _PARAM_MSG_CLASS, _PARAM_EB_CLASS);

        _l(63);
        getSL_Delivery().setSldeEbMsgClass(_tmp_SLDE_d_EB_MSG_CLASS);

        _l(65, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so a non-empty argument array is rejected before
        // anything runs.
        if (args.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : SL.DELIVERY.MAP.MESSAGE.CLASS has 0 arguments ");
        // Each NeedRestartException starts the run over. The loop records the restart, clears the
        // restart flag, rebuilds the jVars with create and calls invoke() again. A normal return
        // or any other exception leaves the loop.
        for (; ; ) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SL_DELIVERY_MAP_MESSAGE_CLASS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the class name. Otherwise it builds and
     * initialises a new one, and stack at the end of invoke is what offers that instance to the
     * cache.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime res = null;
        res = session.getRuntimeCache("SL_DELIVERY_MAP_MESSAGE_CLASS_cl");
        if (res == null) {
            res = new SL_DELIVERY_MAP_MESSAGE_CLASS_cl();
            res.init(session);
        }
        return res;
    }

    public void stack(SL_DELIVERY_MAP_MESSAGE_CLASS_cl runtime) {
        // The flag is cleared only when setRuntimeCache returns true. An instance the session did
        // not accept keeps building fresh jVars on each init.
        if (session.setRuntimeCache("SL_DELIVERY_MAP_MESSAGE_CLASS_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Main method for a basic program as a jRoutine
     */
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so the routine leaves it
        // as it found it.
        int precision = session.getPrecision();
        invokeStart("SL_DELIVERY_MAP_MESSAGE_CLASS_cl", false, new jVar[0]);
        JBCCatchableException goCatch = null;
        int main_result = 0;
        try {
            main_result = main();

        } catch (JBCCatchableException e) {
            // An exception from main goes to lbl_CATCH__ERROR. It is rethrown after cleanup only
            // when that handler returns Integer.MIN_VALUE, and if the handler itself throws, its
            // exception is the one kept.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    goCatch = e;
            } catch (JBCCatchableException e1) {
                goCatch = e1;
            }
        }

        // A positive result is a label number and runs through CB. Zero or negative codes go to
        // check, and main_result stays 0 when main threw.
        if (main_result > 0)
            CB(main_result);
        else
            check(main_result);
        // Release, invokeStop, the precision restore and stack all run before a pending exception
        // is rethrown, so the error path gets the same cleanup.
        release();
        invokeStop("SL_DELIVERY_MAP_MESSAGE_CLASS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (goCatch != null)
            throw goCatch;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, which is the same text used in the argument-count error of
     * invoke(Object...).
     */
    public String getBASICName() {
        return "SL.DELIVERY.MAP.MESSAGE.CLASS";
    }

    public static String getBASICNameStatic() {
        return "SL.DELIVERY.MAP.MESSAGE.CLASS";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    /**
     * Built once and kept. Each entry is a variable name followed by its type in parentheses, the
     * form that getVarValue and setVarValue split on the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "PARAM.EB.CLASS(jVar)";
            _varList_[1] = "PARAM.MSG.CLASS(jVar)";
            _varList_[2] = "SLDE$DEFAULT.MSG.CLASS(jVar)";
            _varList_[3] = "tmp.SLDE$EB.MSG.CLASS(jVar)";
            _varList_[4] = "tmp.SLDE$INT.MSG.CLASS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String var) {
        // For "PARAM.MSG.CLASS(jVar)" the type becomes "jVar" and the name "PARAM.MSG.CLASS". A
        // name with no "(", or with "(" only at index 0, is used whole with type jVar.
        int i = var.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }
        String javaName = jSystem.convertNameVar(var);
        String result = "N/A";
        try {
            Class<? extends Object> c = this.getClass();
            Field f = null;
            String ft = "";
            try {
                // Looks in this class, then only in the direct superclass. If neither has the
                // field, the outer catch returns "N/A".
                f = c.getDeclaredField(javaName);
                ft = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName);
                ft = f.getType().getName();
            }
            // The branch follows the field's declared Java type, not the parsed type. getName
            // gives "long" for a primitive long and a fully qualified name for a class, so the
            // jVar fields here use toExternalString.
            if (ft.equals("long"))
                result = String.valueOf(((Long) f.get(this)).longValue());
            else if (ft.equals("String"))
                result = (String) f.get(this);
            else if (!ft.equals("unknow"))
                result = ((jVar) f.get(this)).toExternalString();
            else {
                try {
                    result = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        result = (String) f.get(this);
                    } catch (Exception e3) {
                        try {
                            result = String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e4) {
                            result = "N/A";
                        }
                    }
                }
            }
        } catch (Exception fiey) {
            result = "N/A";
        }
        return result;
    }

    public String setVarValue(String var, String value) {
        int i = var.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }
        String javaName = jSystem.convertNameVar(var);
        // Returned whenever lookup, parsing or assignment throws; on success the input value is
        // echoed back.
        String result = "! Failure !";
        try {
            Class<? extends Object> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(javaName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            // The write branch follows the type parsed from the name. "long" parses the text and
            // sets a primitive long, "String" sets the field directly, and anything else calls set
            // on the existing jVar in place. For example, "PARAM.EB.CLASS(jVar)" with "X" sets
            // that jVar to "X" and returns "X".
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                result = value;
            } else if (type.equals("String")) {
                f.set(this, value);
                result = value;
            } else {
                jVar target = (jVar) (f.get(this));
                target.set(value);
                result = value;
            }
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public void init(jSession s) {
        // reset expects jVars already made by create. That holds because _NeedInitialise_ is false
        // only after stack has cached an instance that has completed a run.
        super.init(s);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_LC_Delivery_16_cl getLC_Delivery() {
        if (LC_Delivery != null)
            return LC_Delivery;
        // The cache key is the dotted component name. A new component is stored through
        // putComponentInCache and that call's return value is kept, so other routines in the same
        // session get the cached object.
        LC_Delivery = (component_LC_Delivery_16_cl) getSession().getComponentCache("LC.Delivery");
        if (LC_Delivery == null)
            LC_Delivery = (component_LC_Delivery_16_cl) getSession().putComponentInCache("LC.Delivery", new component_LC_Delivery_16_cl(getSession()));
        return LC_Delivery;
    }

    private component_SL_Foundation_18_cl getSL_Foundation() {
        if (SL_Foundation != null)
            return SL_Foundation;
        SL_Foundation = (component_SL_Foundation_18_cl) getSession().getComponentCache("SL.Foundation");
        if (SL_Foundation == null)
            SL_Foundation = (component_SL_Foundation_18_cl) getSession().putComponentInCache("SL.Foundation", new component_SL_Foundation_18_cl(getSession()));
        return SL_Foundation;
    }

    private component_SL_Delivery_16_cl getSL_Delivery() {
        if (SL_Delivery != null)
            return SL_Delivery;
        SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
        if (SL_Delivery == null)
            SL_Delivery = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
        return SL_Delivery;
    }

    private component_EB_Delivery_16_cl getEB_Delivery() {
        if (EB_Delivery != null)
            return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null)
            EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        return EB_Delivery;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }

    private component_SL_Config_14_cl getSL_Config() {
        if (SL_Config != null)
            return SL_Config;
        SL_Config = (component_SL_Config_14_cl) getSession().getComponentCache("SL.Config");
        if (SL_Config == null)
            SL_Config = (component_SL_Config_14_cl) getSession().putComponentInCache("SL.Config", new component_SL_Config_14_cl(getSession()));
        return SL_Config;
    }

    /**
     * Built once per instance. Its entries are the same dotted keys the getters use for the
     * session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "LC.Delivery";
            _componentList_[1] = "SL.Foundation";
            _componentList_[2] = "SL.Delivery";
            _componentList_[3] = "EB.Delivery";
            _componentList_[4] = "EB.Foundation";
            _componentList_[5] = "SL.Config";
        }
        return _componentList_;
    }

    /**
     * New jVars come from jVarFactory here. reset clears the existing ones instead, and release is
     * called on each at the end of every invoke.
     */
    public void create() {
        _tmp_SLDE_d_EB_MSG_CLASS = jVarFactory.get();
        _tmp_SLDE_d_INT_MSG_CLASS = jVarFactory.get();
        _PARAM_MSG_CLASS = jVarFactory.get();
        _PARAM_EB_CLASS = jVarFactory.get();
        _SLDE_d_DEFAULT_MSG_CLASS = jVarFactory.get();
    }

    public void reset() {
        _tmp_SLDE_d_EB_MSG_CLASS.reset();
        _tmp_SLDE_d_INT_MSG_CLASS.reset();
        _PARAM_MSG_CLASS.reset();
        _PARAM_EB_CLASS.reset();
        _SLDE_d_DEFAULT_MSG_CLASS.reset();
    }

    public void CLEAR() {

        // FILEs
        _file0001.CLEAR();

        _tmp_SLDE_d_EB_MSG_CLASS.CLEAR();
        _tmp_SLDE_d_INT_MSG_CLASS.CLEAR();
        _PARAM_MSG_CLASS.CLEAR();
        _PARAM_EB_CLASS.CLEAR();
        _SLDE_d_DEFAULT_MSG_CLASS.CLEAR();
    }

    public void release() {
        _tmp_SLDE_d_EB_MSG_CLASS.release();
        _tmp_SLDE_d_INT_MSG_CLASS.release();
        _PARAM_MSG_CLASS.release();
        _PARAM_EB_CLASS.release();
        _SLDE_d_DEFAULT_MSG_CLASS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With check true, a failing call-stack check sets the subroutine state to LABEL_EXIT and
     * passes LABEL_EXIT to check instead of running a label. Only label 0 (main) is dispatched, so
     * for any other label check receives -1 or LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean check) {
        int result = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int l) {
        if (l == 1)
            return "INITIALISE";
        if (l == 2)
            return "GET_MESSAGE_CLASS";
        return "";
    }

    /**
     * A shared static empty array, created on first call by either this getter or the static one.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // Keeps only public fields whose names start with the prefix. For each, it strips the
        // prefix, turns underscores into dots and joins the results with sFM. A field
        // "_h__i__d__d__e__n__fields_A_B" gives "A.B", and with no such field the result holds an
        // empty string.
        for (Field f : this.getClass().getFields()) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if (!first)
                names.append(sFM);
            first = false;
            names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dsName) {
        String dsn = dsName.toString();
        StringBuilder names = new StringBuilder();
        try {
            // Maps the name back by replacing dots with underscores and reads the field as a
            // static String array. getField throws for a missing field, so that case, like any
            // failure, returns an empty result rather than an exception.
            Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (fd != null) {
                String fds[] = (String[]) fd.get(null);
                boolean first = true;
                for (String s : fds) {
                    if (!first)
                        names.append(sFM);
                    first = false;
                    names.append(s);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(names.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] result = new String[0];
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.MAP.MESSAGE.CLASS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.MAP.MESSAGE.CLASS.b";
    }

    public String getCompileInfo() {
        return "1588022515579\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022515579\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SL.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "SL.Delivery";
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
        return "false";
    }
}
