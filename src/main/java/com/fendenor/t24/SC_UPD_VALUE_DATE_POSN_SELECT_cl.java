/*
 * Runs one batch selection step: main empties a dynamic-array parameter, writes "F.TRN.CON.DATE"
 * into position 2 of it, and passes it to the EB.Service component's BatchBuildList. Callers enter
 * through invoke(), which wraps main with start and stop hooks, routes catchable errors to
 * lbl_CATCH__ERROR, restores the session precision, and stores the instance in the session runtime
 * cache so INSTANCE can return it later. A NeedRestartException makes invoke recreate the
 * variables and run again. Reflection helpers read and write the routine's variables by name and
 * list data-structure fields.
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

public class SC_UPD_VALUE_DATE_POSN_SELECT_cl extends jRunTime {
    /**
     * Both component references start null and are filled on first use by their getters, which
     * share one object per session through the session component cache.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to store this instance in the session runtime cache; after
     * that, init resets the existing _LIST_PARAMETER instead of allocating a new one.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Variables
    public jVar _LIST_PARAMETER;

    /**
     * Negative values are sentinel return codes, and main (0) is the only label that GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag after
     * each pause.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * An interrupt only ends the current 200 ms pause; keepMoving keeps looping until _inMove_ is
     * false.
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

    protected int main() {
        //l=30:    set($LIST.PARAMETER, "");
        _l(30);
        set(_LIST_PARAMETER, "");
        // Clearing the parameter first means the call below builds a value holding only this one
        // entry; the three indexes address position 2, with value and subvalue indexes of 0.
        _l(31);
        set(_LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.TRN.CON.DATE");
        //l=32:    call EB.Service.BatchBuildList($LIST.PARAMETER, "");
        _l(32);
        // The routine passes no value of its own here, only the parameter just built and an empty
        // string.
        getEB_Service().BatchBuildList(_LIST_PARAMETER, "");

        //l=35:    return(257);
        _l(35, 257);
        // A return code of -1 (LABEL_NULL) is not positive, so invoke hands it to check instead of
        // dispatching a label through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... objects) {

        // The routine takes no arguments, so any call that passes one or more throws before main
        // runs.
        if (objects.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");

        // Each NeedRestartException runs the restart hook, clears the restart flag and allocates
        // fresh variables, then tries again; the loop ends only when invoke() returns or throws
        // some other exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SC_UPD_VALUE_DATE_POSN_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Looks up the session runtime cache by simple class name; only a newly built instance is
     * initialised, and a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime result = session.getRuntimeCache(SC_UPD_VALUE_DATE_POSN_SELECT_cl.class.getSimpleName());
        if (result == null) {
            result = new SC_UPD_VALUE_DATE_POSN_SELECT_cl();
            result.init(session);
        }
        return result;
    }

    public void stack(SC_UPD_VALUE_DATE_POSN_SELECT_cl thisObject) {
        // Only when the cache accepts this object is _NeedInitialise_ cleared, so a rejected
        // instance still allocates fresh variables on its next init.
        if (session.setRuntimeCache(SC_UPD_VALUE_DATE_POSN_SELECT_cl.class.getSimpleName(), thisObject)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        // Saved so that any precision change made during the routine is undone before control
        // returns.
        int savedPrecision = session.getPrecision();

        invokeStart("SC_UPD_VALUE_DATE_POSN_SELECT_cl", false, new jVar[0]);

        int retCode = 0;
        JBCCatchableException catched = null;
        try {
            retCode = main();
        } catch (JBCCatchableException e) {
            try {
                // The handler returning Integer.MIN_VALUE means the error was not handled, so the
                // original exception is kept to be rethrown; if the handler itself throws, that
                // exception replaces it; any other result treats the error as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched = e;
                }
            } catch (JBCCatchableException e2) {
                catched = e2;
            }
        }

        // A positive code is a label number to continue at; zero or a negative code goes to check.
        if (retCode > 0)
            CB(retCode);
        else
            check(retCode);

        // Cleanup runs before any rethrow, so even a failing call releases its variables, restores
        // precision and puts the instance back in the cache.
        release();
        invokeStop("SC_UPD_VALUE_DATE_POSN_SELECT_cl", false, new jVar[0]);
        session.setPrecision(savedPrecision);
        stack(this);
        if (catched != null)
            throw catched;

        // The result is the routine's return variable, not retCode.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.UPD.VALUE.DATE.POSN.SELECT";
    }

    public static String getBASICNameStatic() {
        return "SC.UPD.VALUE.DATE.POSN.SELECT";
    }

    public int getNbLines() {
        return 4;
    }

    public static int getNbLinesStatic() {
        return 4;
    }

    /**
     * Built once on first call; each entry has the form NAME(type), which getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "LIST.PARAMETER(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops a trailing "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for
     * the field on this class and then on its direct superclass. Any failed lookup or cast returns
     * "N/A".
     */
    public String getVarValue(String name) {
        int leftParenthesisIndex = name.lastIndexOf("(");
        String varType = null;

        varType = "jVar";
        // The check is > 0, so a name that starts with "(" is used whole.
        if (leftParenthesisIndex > 0) {
            name.substring(leftParenthesisIndex + 1, name.length() - 1);
            name = name.substring(0, leftParenthesisIndex);
        }

        name = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(name);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
                Long value = (Long) field.get(this);
                return String.valueOf(value.longValue());
            } else if (varType.equals("String")) {
                return (String) field.get(this);
            } else if (!varType.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else {
                // Try if it a jVar
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    // Not jVar, try if it is a String
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        // Not String, try if it is a long
                        try {
                            Long value = (Long) field.get(this);
                            return String.valueOf(value.longValue());
                        } catch (Exception e3) {
                            // varType is not as expected
                            return "N/A";
                        }
                    }

                }
            }
        } catch (Exception e4) {
            return "N/A";
        }
    }

    /**
     * The type comes from the "(type)" suffix and defaults to jVar; a jVar field is updated in
     * place through set rather than replaced. Any exception, such as non-numeric text for a long,
     * returns "! Failure !" instead of the value.
     */
    public String setVarValue(String name, String value) {
        int leftParenthesisIndex = name.lastIndexOf("(");
        String varType = null;

        varType = "jVar";
        if (leftParenthesisIndex > 0) {
            varType = name.substring(leftParenthesisIndex + 1, name.length() - 1);
            name = name.substring(0, leftParenthesisIndex);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                jVar varField = (jVar) field.get(this);
                varField.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field, then the session cache, and creates the component only if both are empty;
     * it keeps the object returned by putComponentInCache, so the field holds whatever the cache
     * returned for that name.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null)
            return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null)
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate != null)
            return SC_ScoSecurityPositionUpdate;
        SC_ScoSecurityPositionUpdate =
            (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null)
            SC_ScoSecurityPositionUpdate =
                (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",
                    new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        return SC_ScoSecurityPositionUpdate;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "SC.ScoSecurityPositionUpdate";
        }
        return _componentList_;
    }

    /**
     * create allocates a new variable, reset clears the existing one, and release runs at the end
     * of every invoke.
     */
    public void create() {
        _LIST_PARAMETER = jVarFactory.get();
    }

    public void reset() {
        _LIST_PARAMETER.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _LIST_PARAMETER.CLEAR();
    }

    public void release() {
        _LIST_PARAMETER.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and the
     * label is forced to LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT. Any
     * label other than main leaves rc as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkCS) {
        int rc = LABEL_NULL;
        if (checkCS)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                rc = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        switch (label) {
            case main:
                rc = main();
                break;
        }
        check(rc);
    }

    /**
     * Dispatches the label without checking the call stack; invoke uses it for positive return
     * codes.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always returns an empty string, so GOSUB's call-stack entry is just "-gs:" whatever the
     * label.
     */
    private String getLabelName(int label) {
        String labelName = "";
        return labelName;
    }

    /**
     * The routine has no parameters, so this returns an empty array that is built once and shared
     * through a static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar params[] = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM; for example, a field ending in A_B
     * yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean mtFlag = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                name = name.replace('_', '.');
                if (!mtFlag) {
                    sb.append(sFM);
                }
                mtFlag = false;
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots back into underscores to find the matching public field and reads it with a null
     * target, so only a static String[] field works. Its entries are joined with sFM, and any
     * failure yields an empty value.
     */
    public jVar getDataStructureFields(Object oname) {
        String name = oname.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean mtFlag = true;
                for (String f : fields) {
                    if (!mtFlag) {
                        sb.append(sFM);
                    }
                    mtFlag = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Every metadata accessor from here down returns a fixed value, and each static form returns
     * the same value as its instance form.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[0];
        return list;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.VALUE.DATE.POSN.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.VALUE.DATE.POSN.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588022026767\t27 Apr 2020 21:13:46\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022026767\t27 Apr 2020 21:13:46\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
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
