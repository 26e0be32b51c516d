/*
 * Defines a routine named AM.PERFORMANCE.FEES that takes no arguments and records a table
 * definition (name, title, product, classification, equate prefix and so on) on the session's
 * shared EB.Template component. A call goes through invoke(Object...) to invoke(), which runs
 * main() and then dispatches or checks the label it returns. invoke() also releases variables,
 * restores precision and caches the instance in the session. INSTANCE and stack reuse one instance
 * per session: a cached instance is re-initialised with reset() instead of create(). Both
 * component getters fetch one shared instance per session from the session's component cache.
 * Reflection-based helpers read and write variables by name and list data structures.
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

public class AM_PERFORMANCE_FEES_cl extends jRunTime {
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it from another thread so the polling loop ends.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once this instance is in the session cache, so a later init calls reset()
     * on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The routine's only variable; create() allocates it, and reset() and release() both expect it
     * to be non-null.
     */
    public jVar _Table_trigger;
    /**
     * Label code that makes GOSUB skip dispatch when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id of the single entry point; GOSUB and CB dispatch only this value.
     */
    protected static final int main = 0;

    /**
     * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ie) {
            // Nothing to do !
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Every setter writes to the session-wide EB.Template component, so other code in the same
     * session reading that component sees these values. The return value -1 equals LABEL_NULL, so
     * invoke() calls check(-1) and never CB.
     */
    protected int main() {
        _l(20);
        getEB_Template().setTableName("AM.PERFORMANCE.FEES");
        _l(21);
        getEB_Template().setTableTitle("AM Performance Fees");
        _l(22);
        getEB_Template().setTableStereotype("H");
        _l(23);
        getEB_Template().setTableProduct("AM");
        _l(24);
        getEB_Template().setTableSubproduct("");
        _l(25);
        getEB_Template().setTableClassification("FIN");
        _l(26);
        getEB_Template().setTableSystemclearfile("Y");
        _l(27);
        getEB_Template().setTableRelatedfiles("");
        _l(28);
        getEB_Template().setTableIspostclosingfile("");
        _l(29);
        getEB_Template().setTableEquateprefix("AM.PF");
        _l(31);
        getEB_Template().setTableIdprefix("");
        _l(32);
        getEB_Template().setTableBlockedfunctions("H");
        _l(33);
        set(_Table_trigger, "");
        _l(36, 257);
        // Set to -1 before returning so the runtime sees no pending return label.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Basic : AM.PERFORMANCE.FEES<br>
     * Location : /mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.b<br>
     * JBASE Version : R20_AMR.0<br>
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine declares no parameters, so any argument is rejected before any state
        // changes.
        if (args.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : AM.PERFORMANCE.FEES has 0 arguments ");
        }
        // Retries until a run completes without NeedRestartException; each restart allocates a
        // fresh variable with create() before the next attempt.
        while (true) {
            try {
            	jVar _result = invoke();
                return _result;
            } catch (NeedRestartException e) {
                this.invokeRestart("AM_PERFORMANCE_FEES_cl", false, new jVar[]{
                });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new one whose
     * init runs create(), because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("AM_PERFORMANCE_FEES_cl");
        if (runtime == null) {
            runtime = new AM_PERFORMANCE_FEES_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(AM_PERFORMANCE_FEES_cl feesRuntime) {
        // The flag is cleared only when the cache accepts the instance, so a rejected instance
        // keeps allocating new variables on each init.
        if (session.setRuntimeCache("AM_PERFORMANCE_FEES_cl", feesRuntime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, so changes main() makes do not leak
        // to the caller.
        int p = this.session.getPrecision();
        int _gotoLabel_ = AM_PERFORMANCE_FEES_cl.main;
        JBCCatchableException save_e = null;

        invokeStart("AM_PERFORMANCE_FEES_cl", false, new jVar[]{
        });
        try {
            _gotoLabel_ = this.main();
        } catch (JBCCatchableException e) {
            try {
                // A handler result of Integer.MIN_VALUE means it did not handle the error, so the
                // exception is kept and rethrown after cleanup. If the handler itself throws, that
                // exception replaces the original one.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    save_e = e;
                }
            } catch (JBCCatchableException ee) {
                save_e = ee;
            }
        }
        // A positive label goes to CB, which dispatches without the call-stack check; zero or
        // negative codes such as the -1 from main() go to check.
        if (_gotoLabel_ > 0) {
            this.CB(_gotoLabel_);
        } else {
            this.check(_gotoLabel_);
        }
        // Cleanup, the stop notice, restoring precision and caching all happen before a saved
        // exception is rethrown, so a failing run still leaves the instance reusable.
        this.release();

        invokeStop("AM_PERFORMANCE_FEES_cl", false, new jVar[]{
        });
        this.session.setPrecision(p);
        this.stack(this);
        if (save_e != null) {
            throw save_e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.PERFORMANCE.FEES";
    }

    public static String getBASICNameStatic() {
        return "AM.PERFORMANCE.FEES";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        // Entries use the form name(type); getVarValue and setVarValue take the same format.
        if (this._varList_ == null) {
            this._varList_ = new String[1];
            this._varList_[0] = "Table.trigger(jVar)";
        }
        return this._varList_;
    }

    /**
     * Get the value of a variable, just put the name of the variable as input
     *
     * @param strVar : the variable
     * @return the value
     */
    public String getVarValue(String strVar) {
        String typeVar = "jVar";
        // Splits a name such as "Table.trigger(jVar)": i is 13, typeVar becomes "jVar" and strVar
        // becomes "Table.trigger". Without parentheses the type defaults to jVar.
        int i = strVar.lastIndexOf("(");
        if (i > 0) {
            typeVar = strVar.substring(i + 1, strVar.length() - 1);
            strVar = strVar.substring(0, i);
        }
        String specialCharField = jSystem.convertNameVar(strVar);
        try {
            Field field = null;
            Class interclass = this.getClass();

            try {
                field = interclass.getDeclaredField(specialCharField);
                // The declared type suffix is overwritten by the field's actual Java type name, so
                // for _Table_trigger the jVar branch below is taken.
                typeVar = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to fields declared on the direct superclass only; a missing field
                // there throws and returns "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(specialCharField);
                typeVar = field.getType().getName();
            }
            if (typeVar.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (typeVar.equals("String")) {
                return (String) field.get(this);
            } else if (!typeVar.equals("unknow")) { // typeVar is a jVar to a dynamic array !
                return ((jVar) field.get(this)).toExternalString();
            } else { // Try a jVar to a dynamic array to get the function toExternalString()
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try { // It is maybe a String variable !
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try { // It is maybe a long variable !
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }

        } catch (Exception e2) {
            return "N/A";
        }

    }

    /**
     * Set the value of a variable, just put the name of the variable as input
     *
     * @param strVar : the variable
     * @param val : the new value
     * @return the value
     */
    public String setVarValue(String strVar, String val) {
        String typeVar = "jVar";
        int i = strVar.lastIndexOf("(");
        // Unlike getVarValue, the suffix given by the caller decides how the value is written
        // here. "long" parses val as a long, "String" assigns it directly, and anything else calls
        // set on the jVar.
        if (i > 0) {
            typeVar = strVar.substring(i + 1, strVar.length() - 1);
            strVar = strVar.substring(0, i);
        }
        String specialCharField = jSystem.convertNameVar(strVar);
        try {
            Field field = null;
            // let's find the good var with the same name
            Class interclass = this.getClass();
            try {
                field = interclass.getDeclaredField(specialCharField);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(specialCharField);
            }
            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(val));
                return val;
            } else if (typeVar.equals("String")) {
                field.set(this, val);
                return val;
            } else {
                ((jVar) field.get(this)).set(val);
                return val;
            }

        } catch (Exception e2) {
            // Any lookup, parse or cast error ends up here; for example, a "long" suffix with val
            // "abc" fails in Long.parseLong.
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its variable; an instance reused from the session cache only
        // resets the one it already has.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Resolves in three steps: the field, then the session component cache under
     * "AM.PerformanceFees", then a new component stored in that cache. The value returned by
     * putComponentInCache is kept, so all runtimes in the session share what the cache holds.
     */
    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
        if (this.AM_PerformanceFees != null) {
            return this.AM_PerformanceFees;
        }
        this.AM_PerformanceFees =
                (component_AM_PerformanceFees_22_cl) this.getSession().getComponentCache(
                "AM.PerformanceFees");
        if (this.AM_PerformanceFees == null) {
            this.AM_PerformanceFees =
                    (component_AM_PerformanceFees_22_cl) this.getSession().putComponentInCache(
                    "AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(this.getSession()));
        }
        return this.AM_PerformanceFees;
    }

    /**
     * Works the same way as getAM_PerformanceFees, using the "EB.Template" cache key; main()
     * depends on it returning a non-null shared component.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) {
            return this.EB_Template;
        }
        this.EB_Template =
                (component_EB_Template_16_cl) this.getSession().getComponentCache(
                "EB.Template");
        if (this.EB_Template == null) {
            this.EB_Template =
                    (component_EB_Template_16_cl) this.getSession().putComponentInCache(
                    "EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "AM.PerformanceFees";
            this._componentList_[1] = "EB.Template";
        }
        return this._componentList_;
    }

    public void create() {
        this._Table_trigger = jVarFactory.get();
    }

    public void reset() {
        this._Table_trigger.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._Table_trigger.CLEAR();
    }

    public void release() {
        this._Table_trigger.release();
    }

    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }

    /**
     * With checkStack false, as from CB, no stack entry is checked. When the check throws, the
     * session subroutine state is set to LABEL_EXIT and dispatch falls to the default case, so
     * main() does not run.
     */
    protected void GOSUB(int _label_, boolean checkStack) {
        int _gotoLabel_ = LABEL_NULL;
        if (checkStack) {
            try {
                // getLabelName always returns an empty string, so the checked entry is always
                // "-gs:".
                checkCallStack("-gs:" + getLabelName(_label_));
            } catch (Exception e) {
                // Call stack check failed: leave the routine
                session.setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                _gotoLabel_ = LABEL_EXIT;
            }
        }
        switch (_label_) {
            case main:
                _gotoLabel_ = main();
                break;
            default:
                break;
        }
        // Called on both paths, so the exit code set above still reaches check.
        check(_gotoLabel_);
    }

    protected void CB(int _label_) {
        GOSUB(_label_, false);
    }

    private String getLabelName(int _label_) {
        return "";
    }

    public String[] getParamList() {
        // Lazily creates a shared empty array, which matches the zero-argument contract that
        // invoke(Object...) enforces.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // getFields returns public fields, including inherited ones, and only those starting with
        // the prefix are listed. If none match, the result is an empty jVar.
        Field[] declaredFields = this.getClass().getFields();
        StringBuilder p = new StringBuilder();
        final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
        boolean bFirst = true;
        for (Field field : declaredFields) {
            if (field.getName().startsWith(_h__i__d__d__e__n__fields_)) {
                if (bFirst == false) {
                    p.append(sFM);
                }
                bFirst = false;
                String fileName = (field.getName().substring(_h__i__d__d__e__n__fields_.length()));
                // Underscores in the suffix become dots; for example, a suffix "AM_PF" is listed
                // as "AM.PF". Names are separated by sFM.
                p.append(fileName.replace('_', '.'));
            }
        }
        return jVarFactory.get(p.toString());
    }

    public jVar getDataStructureFields(Object fileName) {
        String strFileName = fileName.toString();
        StringBuilder p = new StringBuilder();
        try {
            final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
            // Reverses the naming used by getDataStructureNames: "AM.PF" is looked up as the
            // prefix plus "AM_PF". A missing field or a non-String[] value ends in the catch and
            // yields an empty jVar.
            Field field = this.getClass().getField(_h__i__d__d__e__n__fields_
                    + strFileName.replace('.', '_'));
            if (field != null) {
                // Passing null to get works only because these fields are read as static.
                String[] fields = (String[]) field.get(null);
                boolean bFirst = true;
                for (String fieldName : fields) {
                    if (bFirst == false) {
                        p.append(sFM);
                    }
                    bFirst = false;
                    p.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Nothing : return an empty value;
        }
        return jVarFactory.get(p.toString());
    }

    /**
     * The routine declares no dependencies, so the array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.b";
    }

    /**
     * Each static variant returns the same constant as its instance method, so callers without an
     * instance get identical values.
     */
    public String getCompileInfo() {
        return "1588019006212\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019006212\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AM.PerformanceFees";
    }

    public static String getPackageBasicStatic() {
        return "AM.PerformanceFees";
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
