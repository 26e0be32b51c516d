/*
 * Turns the incoming argument into a converted date, picking the year by comparing the argument
 * with the day part of the system Julian date. Callers get a session-cached instance through
 * INSTANCE and call invoke. invoke wraps main with start and stop hooks, catch-label handling, a
 * precision restore and re-caching through stack. main reads the Julian date and today's date from
 * the EB.SystemTables component, joins a year to the argument, converts the result with EB.API
 * Juldate and writes it back into the argument variable. The other members expose variables,
 * parameters and fixed metadata to the runtime through reflection and constant strings.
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

public class ACH_CONV_SETTLE_DATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the private getters. Each getter
     * checks the session component cache before creating and caching a new instance.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the sleep loop runs while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this runtime in the session. After that, init
     * calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * _INCOMING_ARG is bound on each call in invoke. The other five are allocated by create and
     * released after each call.
     */
    public jVar _DaysDifference, _INCOMING_ARG, _VALUE_DATE, _SETTLE_YEAR, _TEMP_JUL_DATE, _TEMP_DATE;

    /**
     * To keep a program moving
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
        this._inMove_ = true;

        while (this._inMove_) {
            move();
        }
    }

    /**
     * Sleeps briefly; called repeatedly while the program is kept moving.
     */
    public void move() {
        // An interrupt only cuts the current sleep short; keepMoving goes on looping until the
        // flag is cleared.
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * To stop a program moving (keeping it alive).
     * 
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * If the argument is empty, this returns at once and leaves the argument unchanged; otherwise
     * it replaces the argument with the converted date. Both exits store -1 in _Sys_ReturnTo and
     * return -1, so invoke takes the check path rather than CB.
     */
    protected int main() {
        _l(64);
        // NOT of an empty or zero argument is true, so only a non-empty, non-zero argument enters
        // the conversion branch.
        if (!boolVal(NOT(_INCOMING_ARG))) {
            _l(66);
            _l(68);;
            set(_VALUE_DATE, "");
            _l(69);;
            set(_TEMP_DATE, "");
            _l(72);;

            // julDate is the same object as _TEMP_JUL_DATE, so the set below fills _TEMP_JUL_DATE
            // with the Julian-date entry of the system dates table.
            jVar julDate = _TEMP_JUL_DATE;
            EB_SystemTables = getEB_SystemTables();
            EB_Utility = getEB_Utility();
            set(julDate, EB_SystemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatJulianDate)));
            _l(73);;
            // Compares the argument with the three characters starting at position 5 of the Julian
            // date. For example, with a slice of 045 and an argument of 10, 10 < 45 takes this
            // branch.
            if (boolVal(op_lt(_INCOMING_ARG, fGet(_TEMP_JUL_DATE, Integer.valueOf(5), Integer.valueOf(3))))) {
                _l(74);;
                set(_DaysDifference, op_sub(fGet(_TEMP_JUL_DATE, Integer.valueOf(5), Integer.valueOf(3)), _INCOMING_ARG));
                _l(75);;
                // A gap of at most 30 keeps the current year. For example, slice 045 and argument
                // 10 give 35, which exceeds 30, so the year after today's is used.
                if (boolVal(op_le(_DaysDifference, 30L))) {
                    _l(76);;
                    set(_SETTLE_YEAR, fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)));
                } else {
                    _l(77);
                    // Adds one to the first four characters of today's date, taking the following
                    // year.
                    _l(78);;
                    set(_SETTLE_YEAR, op_add(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)), 1L));
                }
                _l(79);;
            } else {
                // An argument equal to or greater than the Julian day slice uses the current year
                // with no difference check.
                _l(80);
                _l(81);;
                set(_SETTLE_YEAR, fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)));
            }
            _l(82);
            // The year text comes first, with the argument appended unchanged.
            _l(83);;
            set(_TEMP_DATE, op_cat(_SETTLE_YEAR, _INCOMING_ARG));
            _l(84);;
            // Juldate fills _VALUE_DATE from the built value in _TEMP_DATE. That result then
            // replaces the incoming argument, so the caller sees the converted date.
            EB_API = getEB_API();
            EB_API.Juldate(_VALUE_DATE, _TEMP_DATE);
            _l(85);;
            set(_INCOMING_ARG, _VALUE_DATE);
        } else {
            // Empty or zero argument: nothing is converted.
            _l(65, 257);;
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(87, 257);;
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only a single argument is accepted. The loop retries the whole call after each
        // NeedRestartException: it calls invokeRestart, clears the restart flag and recreates the
        // locals with create, then calls again.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ACH.CONV.SETTLE.DATE has 1 arguments ");
        }
        while (true) {
            try {
                return invoke((Object) args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("ACH_CONV_SETTLE_DATE_cl", false, new jVar[] { _INCOMING_ARG });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name, or builds and initialises a
     * new one. A cached instance is returned without another init.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime r = null;
        r = session.getRuntimeCache("ACH_CONV_SETTLE_DATE_cl");
        if (r == null) {
            r = new ACH_CONV_SETTLE_DATE_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Puts the runtime back into the session cache after a call. When the cache accepts it, later
     * init calls reset the variables instead of recreating them.
     */
    public void stack(ACH_CONV_SETTLE_DATE_cl r) {
        if (session.setRuntimeCache("ACH_CONV_SETTLE_DATE_cl", r)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Binds the argument and runs main. It always performs release, the stop hook, the precision
     * restore and re-caching before rethrowing any pending error or returning _Sys_RetRoutine.
     */
    public jVar invoke(Object arg) {
        _INCOMING_ARG = toVarNoCache(arg);

        // Saved so that any precision change made during the routine is undone before returning.
        int precision = session.getPrecision();

        invokeStart("ACH_CONV_SETTLE_DATE_cl", false, new jVar[] { _INCOMING_ARG });
        JBCCatchableException ce = null;

        int nextLabel = 0;
        try {
            nextLabel = main();
        } catch (JBCCatchableException e) {
            // A caught exception is kept for rethrow only when the catch label returns
            // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ce = e;
                }
            } catch (JBCCatchableException handlerException) {
                ce = handlerException;
            }
        }
        // A positive label continues through CB without the call-stack check. Zero or negative
        // values, including the -1 that main returns, go to check.
        if (nextLabel > 0) {
            CB(nextLabel);
        } else {
            check(nextLabel);
        }
        release();
        invokeStop("ACH_CONV_SETTLE_DATE_cl", false, new jVar[] { _INCOMING_ARG });
        session.setPrecision(precision);
        stack(this);
        // Rethrown only after cleanup, so the cache and precision are restored even when the call
        // fails.
        if (ce != null) {
            throw ce;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ACH.CONV.SETTLE.DATE";
    }

    public static String getBASICNameStatic() {
        return "ACH.CONV.SETTLE.DATE";
    }

    public int getNbLines() {
        return 20;
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    public String[] getVarList() {
        // Built once and cached. Each name carries a type suffix in the NAME(type) form that
        // getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "DaysDifference(jVar)";
            _varList_[1] = "INCOMING.ARG(jVar)";
            _varList_[2] = "SETTLE.YEAR(jVar)";
            _varList_[3] = "TEMP.DATE(jVar)";
            _varList_[4] = "TEMP.JUL.DATE(jVar)";
            _varList_[5] = "VALUE.DATE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A trailing (type) suffix is split off. For example, INCOMING.ARG(jVar) gives the name
        // INCOMING.ARG and the type jVar; convertNameVar then maps the name to the Java field
        // name.
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";

        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            String typeName = null;

            // Fields are looked up in this class first and then only in the direct superclass.
            try {
                field = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }

            typeName = field.getType().getName();

            // Primitive long fields are printed as numbers; other field types are read as jVar and
            // shown through toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }

            if (typeName.equals("String")) {
                return (String) field.get(this);
            }

            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {

                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }

            // Any lookup or cast failure ends in N/A rather than an exception.
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }

    public String setVarValue(String varName, String valueStr) {
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";

        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field field = null;

            try {
                field = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }

            // Here the type comes from the name suffix, not the field. A long suffix parses the
            // text, a String suffix stores it, and anything else is set into the existing jVar.
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(valueStr));
                return valueStr;
            }

            if (varType.equals("String")) {
                field.set(this, valueStr);
                return valueStr;
            }

            ((jVar) field.get(this)).set(valueStr);
            return valueStr;
        } catch (Exception e) {
        }
        // Any failure, such as an unparsable long or an unknown field name, returns this marker
        // instead of throwing.
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A runtime not yet accepted into the session cache gets fresh variables; one already
        // cached resets its existing ones.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy lookup order: own field, then the session component cache, then a new instance stored
     * in that cache for later lookups in the session.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) {
            return ACHFRM_Foundation;
        }

        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null)
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",
                    new component_ACHFRM_Foundation_18_cl(getSession()));

        return ACHFRM_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
                    new component_EB_Utility_15_cl(getSession()));

        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }

    /**
     * Built once and cached; names the component packages this routine refers to.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Utility";
            _componentList_[3] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates the five local variables. _INCOMING_ARG is not created here because invoke binds
     * it from the caller's argument.
     */
    public void create() {
        _DaysDifference = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _SETTLE_YEAR = jVarFactory.get();
        _TEMP_JUL_DATE = jVarFactory.get();
        _TEMP_DATE = jVarFactory.get();
    }

    /**
     * Used when a cached runtime is initialised again: the same objects are kept and only their
     * values are reset.
     */
    public void reset() {
        _DaysDifference.reset();
        _VALUE_DATE.reset();
        _SETTLE_YEAR.reset();
        _TEMP_JUL_DATE.reset();
        _TEMP_DATE.reset();
    }

    /**
     * Unlike reset and release, this also clears _INCOMING_ARG and the inherited _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _DaysDifference.CLEAR();
        _INCOMING_ARG.CLEAR();
        _VALUE_DATE.CLEAR();
        _SETTLE_YEAR.CLEAR();
        _TEMP_JUL_DATE.CLEAR();
        _TEMP_DATE.CLEAR();
    }

    /**
     * Called by invoke after every run, before the stop hook and re-caching.
     */
    public void release() {
        _DaysDifference.release();
        _VALUE_DATE.release();
        _SETTLE_YEAR.release();
        _TEMP_JUL_DATE.release();
        _TEMP_DATE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With the stack check on, a failing checkCallStack switches the session to LABEL_EXIT and
     * jumps there. Only label main dispatches to code; any other label does nothing before check.
     */
    protected void GOSUB(int label, boolean warnTopStackError) {
        int toLabel = LABEL_NULL;
        if (warnTopStackError) {
            try {
                // getLabelName returns an empty string for every label, so the tag passed here is
                // always -gs:.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                toLabel = LABEL_EXIT;
                label = toLabel;
            }
        }
        switch (label) {
        case main:
            toLabel = main();
            break;
        case LABEL_NULL:
        default:
            break;
        }
        check(toLabel);
    }

    /**
     * Continuation that invoke uses for a positive label; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        switch (label) {
        default:
            return "";
        }
    }

    /**
     * Shared static cache, filled by whichever of getParamList and getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "INCOMING.ARG";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current argument variable, which carries the
     * converted date once a conversion has run.
     */
    public jVar[] getParams() {
        return new jVar[] { _INCOMING_ARG };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "INCOMING.ARG";
        }
        return _paramList_;
    }

    /**
     * Scans all public fields, inherited ones included, for the hidden-fields prefix. It strips
     * the prefix, turns underscores into dots and joins the names with field marks; for example, a
     * field suffix A_B yields A.B.
     */
    public jVar getDataStructureNames() {

        Class thisClass = getClass();
        Field[] refVar = thisClass.getFields();

        int i = 0;
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        while (i < refVar.length) {

            Field f = refVar[i];
            i++;
            String name = f.getName();

            if (!name.startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (!first) {
                sb.append(sFM);
            }
            first = false;
            sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping by turning dots into underscores, then reads the static String array
     * behind the field and joins its entries with field marks. Any failure, such as no matching
     * field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStruct) {

        String structName = dataStruct.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field structField = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

            if (structField != null) {
                String[] fields = (String[]) structField.get(null);
                boolean first = true;

                int i = 0;
                while (i < fields.length) {

                    String field = fields[i];
                    i++;
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Fixed metadata returned as constants; each instance getter and its static counterpart return
     * identical strings.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CONV.SETTLE.DATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CONV.SETTLE.DATE.b";
    }

    public String getCompileInfo() {
        return "1588018957194\t27 Apr 2020 20:22:37\tbuild-server.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018957194\t27 Apr 2020 20:22:37\tbuild-server.example\t3";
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

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Negative labels are control codes used by GOSUB and check; main, 0, is the only label GOSUB
     * dispatches to code.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
  //label
  protected final static int main   = 0;

}
