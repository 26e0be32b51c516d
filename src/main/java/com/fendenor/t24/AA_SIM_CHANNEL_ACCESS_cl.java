/*
 * Runs a routine that clears a template's method list, stores a title and an equate prefix in its
 * property list, swaps the current application name while the framework's PropertyTemplate step
 * runs, and then puts the old name back. invoke() drives main() and retries it after a restart
 * request. It also runs an error label on failure, restores the session precision, and caches the
 * instance in the session, so INSTANCE can reuse it and init then resets its variables instead of
 * recreating them. Components are fetched lazily from the session's component cache and shared
 * through it. Reflection helpers read and write routine variables by name.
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

public class AA_SIM_CHANNEL_ACCESS_cl extends jRunTime {

    // Components currently used :
    public component_AF_Framework_17_cl AF_Framework = null;
    /**
     * Each component field stays null until its private getter first runs, and then holds the
     * instance shared through the session's component cache.
     */
    public component_AA_ChannelAccess_20_cl AA_ChannelAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    // Break and Continue variables
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack() stores this object in the session's runtime cache, after which
     * init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; it is always built as an empty array.
     */
    private static String[] _paramList_ = null;
    // Routine variables
    public jVar _SAVE_APPL;
    /**
     * Scratch value used for the read-modify-write of the template property list.
     */
    public jVar _tmp;

    // labels code.
    static final protected int LABEL_EXIT = -3;
    static final protected int LABEL_STOP = -2;
    static final protected int LABEL_NULL = -1;
    static final protected int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
     * flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt only ends the current 200 ms sleep early; it is swallowed, so keepMoving goes
     * on looping.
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

    // main code for : AA.SIM.CHANNEL.ACCESS
    // _l(n) records the BASIC source line being executed
    protected int main() {
        _l(19);
        // Both lists are emptied first, so the properties set below are built on an empty list.
        AA_SIM_CHANNEL_ACCESS_cl.this.getEB_Template().setCMethods("");
        _l(20);
        AA_SIM_CHANNEL_ACCESS_cl.this.getEB_Template().setCProperties("");
        _l(22);
        // Copies the property list into _tmp, writes the title at the position given by _PTitle,
        // then writes the whole list back.
        AA_SIM_CHANNEL_ACCESS_cl.this.set(AA_SIM_CHANNEL_ACCESS_cl.this._tmp, AA_SIM_CHANNEL_ACCESS_cl.this.getEB_Template().getCProperties());
        AA_SIM_CHANNEL_ACCESS_cl.this.set(AA_SIM_CHANNEL_ACCESS_cl.this._tmp, AA_SIM_CHANNEL_ACCESS_cl.this.getEB_Template()._PTitle, 0, 0, "AA Simulation - Channel Access Property");
        AA_SIM_CHANNEL_ACCESS_cl.this.getEB_Template().setCProperties(_tmp);
        _l(23);
        // The list is read again here so the title written just before is kept when the equate
        // prefix is added.
        AA_SIM_CHANNEL_ACCESS_cl.this.set(AA_SIM_CHANNEL_ACCESS_cl.this._tmp, AA_SIM_CHANNEL_ACCESS_cl.this.getEB_Template().getCProperties());
        AA_SIM_CHANNEL_ACCESS_cl.this.set(AA_SIM_CHANNEL_ACCESS_cl.this._tmp, AA_SIM_CHANNEL_ACCESS_cl.this.getEB_Template()._PEquatePrefix, 0, 0, "AA.CHA");
        AA_SIM_CHANNEL_ACCESS_cl.this.getEB_Template().setCProperties(_tmp);
        _l(27);
        // The current application is saved so that PropertyTemplate runs under this routine's
        // name, and the caller's name is put back once it returns.
        AA_SIM_CHANNEL_ACCESS_cl.this.set(AA_SIM_CHANNEL_ACCESS_cl.this._SAVE_APPL, AA_SIM_CHANNEL_ACCESS_cl.this.getEB_SystemTables().getApplication());
        _l(28);
        AA_SIM_CHANNEL_ACCESS_cl.this.getEB_SystemTables().setApplication("AA.SIM.CHANNEL.ACCESS");
        _l(30);
        AA_SIM_CHANNEL_ACCESS_cl.this.getAF_Framework().PropertyTemplate();
        _l(32);
        AA_SIM_CHANNEL_ACCESS_cl.this.getEB_SystemTables().setApplication(AA_SIM_CHANNEL_ACCESS_cl.this._SAVE_APPL);
        _l(34, 257);
        // Returning LABEL_NULL (-1) makes invoke() call check(-1) rather than jump to another
        // label.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... argm) {
        // The routine takes no arguments, and any argument at all throws.
        if (argm.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.SIM.CHANNEL.ACCESS has 0 arguments ");
        }

        // A NeedRestartException restarts the routine, clears the restart flag, allocates fresh
        // variables and runs invoke() again; the loop ends only by a return or by another
        // exception.
        for (; ; ) {
            try {
                return this.invoke();
            } catch (NeedRestartException restartEx) {
                this.invokeRestart("AA_SIM_CHANNEL_ACCESS_cl", false /*isSubroutine*/, new jVar[0]);
                this.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * On a cache miss a new object is built and init(session) runs with _NeedInitialise_ still
     * true, so create() allocates its variables; a cached object is returned without calling init
     * here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = null;

        obj = (jRunTime) session.getRuntimeCache("AA_SIM_CHANNEL_ACCESS_cl");
        if (obj == null) {
            obj = new AA_SIM_CHANNEL_ACCESS_cl();
            obj.init(session);
        }
        return obj;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the object into its cache.
     */
    public void stack(AA_SIM_CHANNEL_ACCESS_cl obj) {
        if (session.setRuntimeCache("AA_SIM_CHANNEL_ACCESS_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int _diplay_;
        // The session precision is saved so that it can be restored after main() and the
        // components it calls have run.
        _diplay_ = session.getPrecision();

        this.invokeStart("AA_SIM_CHANNEL_ACCESS_cl", false /*isSubroutine*/, new jVar[0]);
        int l;
        JBCCatchableException exception = null;
        l = 0;
        try {
            l = this.main();
        } catch (JBCCatchableException excp) {
            try {
                // If the error label returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown after cleanup. If the label itself throws, that exception is rethrown
                // instead. Otherwise the error is absorbed and l stays 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = excp;
                }
            } catch (JBCCatchableException e) {
                exception = e;
            }
        }
        // A positive result names a label to continue at; CB dispatches it without the call-stack
        // check.
        if (l > 0) {
            this.CB(l);
        } else {
            this.check(l);
        }
        // Cleanup runs before any rethrow, so even a failed run releases its variables, restores
        // the precision and is cached for reuse.
        this.release();
        this.invokeStop("AA_SIM_CHANNEL_ACCESS_cl", false /*isSubroutine*/, new jVar[0]);
        session.setPrecision(_diplay_);
        this.stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.SIM.CHANNEL.ACCESS";
    }

    public static String getBASICNameStatic() {
        return "AA.SIM.CHANNEL.ACCESS";
    }

    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    /**
     * Entries have the form NAME(type), which getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varname) {
        Class<? extends Object> cl = null;
        Field field = null;
        int idx;
        String type = "jVar";

        // For example, "SAVE.APPL(jVar)" gives idx 9, type "jVar" and the name "SAVE.APPL". A name
        // with no "(", or with "(" at index 0, keeps the default type jVar.
        idx = varname.lastIndexOf("(");
        if (idx > 0) {
            type = varname.substring(idx + 1, varname.length() - 1);
            varname = varname.substring(0, idx);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            cl = this.getClass();
            field = null;
            try {
                // The lookup falls back only one level, to the direct superclass's declared
                // fields.
                field = cl.getDeclaredField(varname);
                // The declared field type replaces the suffix type; for a primitive long it is
                // "long", and field.get boxes the value into a Long.
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varname);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (type.equals("String")) {
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                    return "N/A";
                }
            }
            if (!type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    return "N/A";
                }
            }
            // As a last resort the value is tried as a jVar, then as a String, then as a Long,
            // returning "N/A" when every cast fails.
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e3) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            // Any other reflection failure, such as the field existing in neither class, yields
            // "N/A".
            return "N/A";
        }
    }

    public String setVarValue(String varname, String value) {
        Class<? extends Object> cl = null;
        Field field = null;
        int idx;
        String type = "jVar";

        // Unlike getVarValue, the type here comes only from the name suffix and is never replaced
        // by the field's declared type.
        idx = varname.lastIndexOf("(");
        if (idx > 0) {
            type = varname.substring(idx + 1, varname.length() - 1);
            varname = varname.substring(0, idx);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            cl = this.getClass();
            field = null;
            try {
                field = cl.getDeclaredField(varname);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varname);
            }
            // A non-numeric value makes parseLong throw, which the outer catch turns into "!
            // Failure !".
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else {
                if (type.equals("String")) {
                    field.set(this, value);
                } else {
                    ((jVar) field.get(this)).set(value);
                }
            }
            // On success the input value is echoed back.
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // super.init runs first; then variables are allocated on first use or reset when the
        // object comes back from the cache.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks the instance field first, then the session cache under "AF.Framework", and builds the
     * component only when both are empty, keeping whatever putComponentInCache returns. The four
     * getters below follow the same pattern with their own keys.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
            return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_AA_ChannelAccess_20_cl getAA_ChannelAccess() {
        if (AA_ChannelAccess != null) {
            return AA_ChannelAccess;
        }
        AA_ChannelAccess = (component_AA_ChannelAccess_20_cl) getSession().getComponentCache("AA.ChannelAccess");
        if (AA_ChannelAccess == null) {
            AA_ChannelAccess = (component_AA_ChannelAccess_20_cl) getSession().putComponentInCache("AA.ChannelAccess", new component_AA_ChannelAccess_20_cl(getSession()));
        }
        return AA_ChannelAccess;
    }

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

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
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
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "AA.ChannelAccess";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh variables; reset() and release() work on these objects, so create() must
     * have run first.
     */
    public void create() {
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    }

    public void reset() {
        _SAVE_APPL.reset();
        _tmp.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }

    public void release() {
        _SAVE_APPL.release();
        _tmp.release();
    }

    protected void GOSUB(int l) {
        GOSUB(l, true);
    }

    /**
     * When isGosub is true, a failed call-stack check sets the subroutine state to exit and makes
     * l LABEL_EXIT. That value matches no case, so check(LABEL_EXIT) runs. Only label main (0)
     * dispatches; any other number leads to check(-1).
     */
    protected void GOSUB(int l, boolean isGosub) {
        int l_ret = -1;

        if (isGosub) {
            try {
                this.checkCallStack("-gs:" + getLabelName(l));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                l = LABEL_EXIT;
                l_ret = LABEL_EXIT;
            }
        }
        switch (l) {
            case main:
                l_ret = this.main();
                break;
            default:
                break;
        }
        this.check(l_ret);
    }

    protected void CB(int l) {
        GOSUB(l, false);
    }

    /**
     * Returns "" for every label, so the call-stack entry is always "-gs:".
     */
    private String getLabelName(int l) {
        switch (l) {
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call.
     */
    public jVar[] getParams() {
        jVar[] ret = new jVar[0];

        return ret;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots, joining the results with sFM; a field named prefix + "X_Y" gives
     * "X.Y".
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses the naming by turning dots into underscores, reads the static String[] and joins
     * its entries with sFM; an unknown name ends in the catch and returns an empty value.
     */
    public jVar getDataStructureFields(Object type_) {
        String type = type_.toString();
        StringBuilder ret = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.', '_'));

            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean first = true;

                for (String value : values) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(value);
                }
            }
        } catch (Exception e) {
            // Unknown structure: an empty list is returned
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Builds a new empty dependency array on each call.
     */
    public static String[] getDependenciesStatic() {
        String dependencies[] = {};
        return dependencies;
    }

    /**
     * The remaining getters return fixed strings, and each instance getter has a static twin that
     * returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.SIM.CHANNEL.ACCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.SIM.CHANNEL.ACCESS.b";
    }

    public String getCompileInfo() {
        return "1588018726119\t27 Apr 2020 20:18:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018726119\t27 Apr 2020 20:18:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AA.ChannelAccess";
    }

    public static String getPackageBasicStatic() {
        return "AA.ChannelAccess";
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
