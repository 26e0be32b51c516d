/*
 * Declares a table's field layout by calling a fixed sequence of Table routines through `main()`.
 * `main()` first binds shared common variables and sets numeric precision. It then defines a
 * COMPANY.ID key, sets `_ID_N` and `_ID_CHECKFILE`, and adds named fields, reserved fields, a
 * local reference field, an override field and the audit position, in that order. Each Table call
 * goes to a session stub under unit test, or to the routine's session instance otherwise; if the
 * call leaves the subroutine state at `LABEL_EXIT`, `main()` stops and returns `LABEL_EXIT`.
 * `invoke()` wraps `main()` with start/stop hooks, error handling, precision save and restore, and
 * session caching. The remaining members expose variables, parameters and fixed metadata by name,
 * using reflection for variable access.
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

@SuppressWarnings("unused")
public class BD_LC_AD_CODE_FIELDS_cl extends jRunTime {
    /**
     * Keeps `keepMoving()` looping. Only `stopMoving()` sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether `init` builds fresh local variables (true) or resets the existing ones
     * (false). `stack()` clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built, always empty parameter list.
     */
    private static String[] _paramList_ = null;
    /**
     * `_PASSED_CHAR` and `_PASSED_NO` are per-instance locals built by `create()`. `_ID_N`,
     * `_ID_CHECKFILE` and `_RUNNING_IN_JBASE` stay null until `INSERT__I__COMMON` binds them to
     * named common slots.
     */
    public jVar _PASSED_CHAR;
    public jVar _ID_N;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ID_CHECKFILE;
    /**
     * Negative values are control states checked after subroutine calls. `main` (0) is the only
     * label index `GOSUB` dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another call to `stopMoving()` clears
     * `_inMove_`.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try
        {
            // An interrupt is swallowed, so it does not end `keepMoving`; only the flag does.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    @SuppressWarnings("all")
    protected int  main() {
        _l(26,true);
        {
            // Must run first: it binds `_ID_N` and `_ID_CHECKFILE`, which the `set` calls below
            // write into, and it sets the precision that `invoke()` later restores.
            INSERT__I__COMMON();
        }
        _l(27,true);
        {
            INSERT__I__EQUATE();
        }
        _l(28,true);
        {
            INSERT__I__DataTypes();
        }
        _l(31);
        // Under unit test the call goes to a stub looked up by routine name, so tests can replace
        // each Table routine without changing this code.
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.defineId" }).invoke(new Object[] {"COMPANY.ID", "T24.STRING"});
        else
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"COMPANY.ID", "T24.STRING"});
        // Every Table call is followed by this check, so a routine that sets the state to
        // `LABEL_EXIT` aborts the remaining definitions.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(32);
        set(_ID_N, "10");
        _l(33);
        set(_ID_CHECKFILE, "COMPANY");
        _l(35);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[] {"BRANCH.NAME", "35", "A", ""});
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"BRANCH.NAME", "35", "A", ""});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(36);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[] {"BRANCH.MNEMONIC", "6", "A", ""});
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"BRANCH.MNEMONIC", "6", "A", ""});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(37);
        // Unlike the two fields above, AD.CODE passes an empty third argument instead of "A".
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[] {"AD.CODE", "5", "", ""});
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"AD.CODE", "5", "", ""});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(38);
        // Reserved fields are added from RESERVED.05 down to RESERVED.01, one call each.
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[] {"RESERVED.05"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.05"});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(39);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[] {"RESERVED.04"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.04"});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(40);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[] {"RESERVED.03"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.03"});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(41);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[] {"RESERVED.02"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.02"});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(42);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[] {"RESERVED.01"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.01"});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(43);
        // The local reference, override and audit-position calls come after all named and reserved
        // fields; the override and audit calls take no arguments.
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addLocalReferenceField" }).invoke(new Object[] {"XX.LOCAL.REF"});
        else
            Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF"});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(44);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addOverrideField" }).invoke(new Object[0]);
        else
            Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(46);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.setAuditPosition" }).invoke(new Object[0]);
        else
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(48,253);
        // Normal completion returns `LABEL_NULL` through `_Sys_ReturnTo`.
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
    }

    /**
     * Accepts only an empty argument list and throws for any other count. A `NeedRestartException`
     * restarts the run: it notifies the runtime, clears the restart flag, rebuilds the locals with
     * `create()` and loops back into `invoke()`. There is no retry limit.
     */
    public jVar invoke(Object... p0) {
        if (p0.length!=0) {
            throw new RuntimeException("Wrong number of arguments : "+"BD.LC.AD.CODE.FIELDS"+" has 0 arguments ");
        }
        while (true) {
            try
            {
                return invoke();
            }
           catch (NeedRestartException needRestart)
            {
                invokeRestart("BD_LC_AD_CODE_FIELDS_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    @SuppressWarnings("all")
    public static jRunTime INSTANCE(jSession session) {
        jRunTime parent=null;
        jRunTime sessionInstance = session.getRuntimeCache("BD_LC_AD_CODE_FIELDS_cl");
        if (sessionInstance==null)
        {
            sessionInstance = new BD_LC_AD_CODE_FIELDS_cl();
            sessionInstance.init(session);
        }
        return sessionInstance;
    }

    public void stack(BD_LC_AD_CODE_FIELDS_cl runtime) {
        // Only when the session accepts this runtime is `_NeedInitialise_` cleared, so a later
        // `init` resets the locals rather than recreating them.
        if (session.setRuntimeCache("BD_LC_AD_CODE_FIELDS_cl",runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because `INSERT__I__COMMON` changes precision to 13 or 6; it is restored before
        // returning.
        int _savedPrecision = session.getPrecision();

        invokeStart("BD_LC_AD_CODE_FIELDS_cl",false,new jVar[]{});
        JBCCatchableException taf_exception_jbc=null;
        int statusCode = 0;
        try {statusCode = main();}
        catch (JBCCatchableException jbc_exception) {
            try {
                // The handler's result decides the exception's fate: `Integer.MIN_VALUE` keeps it
                // for rethrow, any other value swallows it. If the handler itself throws, that
                // exception is rethrown instead.
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    taf_exception_jbc=jbc_exception;
            }
            catch (JBCCatchableException e1) {
                taf_exception_jbc=e1;
            }
        }
        // `statusCode` stays 0 when `main()` throws. A positive code is dispatched through `CB`,
        // which skips the call-stack check.
        if(statusCode > 0) CB(statusCode);
        else check(statusCode);
        // Release, stop hook, precision restore and caching all run before any saved exception is
        // rethrown, so a failure does not skip this cleanup.
        release();
        invokeStop("BD_LC_AD_CODE_FIELDS_cl",false,new jVar[]{});
        session.setPrecision(_savedPrecision);
        stack(this);
        if (taf_exception_jbc!=null)
            throw taf_exception_jbc;
        // The routine's result comes from the inherited `_Sys_RetRoutine`, not from `statusCode`.
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter here has a static twin returning the same constant, so the metadata can
     * be read without creating an instance.
     */
    public String getBASICName() {
        return "BD.LC.AD.CODE.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "BD.LC.AD.CODE.FIELDS";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    public String[] getVarList() {
        // Built once per instance. Each entry is "NAME(kind)", the format `getVarValue` and
        // `setVarValue` split on the last "(".
        if (_varList_==null)
        {
            _varList_ = new String[5];
            _varList_[0] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String _varName) {
        java.lang.reflect.Field _field = null;
        String _className = null;
        // For "ID.N(Common:THE.GLOBUS.COMMON:47)" the last "(" splits off the name "ID.N" and
        // keeps "Common:THE.GLOBUS.COMMON:47" without its brackets. A name without "(" or with "("
        // at index 0 is left whole.
        int _index = _varName.lastIndexOf("(");
        String _arrayIndex = "";
        if (_index>0) {
            _arrayIndex = _varName.substring(_index+1,_varName.length()-1);
            _varName = _varName.substring(0,_index);
        }
        // Maps the outside name to the Java field name used in the lookup below.
        _varName = jSystem.convertNameVar(_varName);

        try {
            try {
                // Looks in this class, then only in the direct superclass; any deeper field is
                // reported as "N/A".
                Class cl = this.getClass();
                _field = cl.getDeclaredField(_varName);
                _className = _field.getType().getName();
            } catch (NoSuchFieldException ex) {
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
                _className = _field.getType().getName();
            }
            // `long` fields are read with `getLong`. Any other type except the ones tested here is
            // read as a `jVar` through `toExternalString`.
            if (_className.equals("long"))
                return String.valueOf(_field.getLong(this));
            else if (_className.equals("String"))
                return (String)_field.get(this);
            else if (!_className.equals("unknow")) {
                return ((jVar)_field.get(this)).toExternalString();
            }

            //****  try all types ****
            try {
                return ((jVar)_field.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String)_field.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(_field.getLong(this));
            } catch (Exception e) {
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String _varName, String _value) {
        java.lang.reflect.Field _field = null;
        int _index = _varName.lastIndexOf("(");
        // Type name given in parentheses after the variable name
        String _typeName = "jVar";
        if (_index>0) {
            // The bracketed suffix is treated as a type name. For
            // "ID.N(Common:THE.GLOBUS.COMMON:47)" it is neither "long" nor "String", so the
            // existing `jVar` is updated in place.
            _typeName = _varName.substring(_index+1,_varName.length()-1);
            _varName = _varName.substring(0,_index);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            try {
                Class cl = this.getClass();
                _field = cl.getDeclaredField(_varName);
            } catch (NoSuchFieldException ex) {
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }

            if (_typeName.equals("long"))
                _field.setLong(this, Long.parseLong(_value));
            else if (_typeName.equals("String"))
                _field.set(this, _value);
            else {
                ((jVar)_field.get(this)).set(_value);
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
        return _value;
    }

    @SuppressWarnings("all")
    public int INSERT__I__COMMON() {
        // Each common slot is bound only while its field is null, so repeated invocations keep the
        // first binding.
        if (_ID_CHECKFILE==null) {
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");
        }
        if (_ID_N==null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
        }
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");

        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");

        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);

        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision depends on whether running under jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);

        return 0;
    }

    /**
     * Both remaining insert steps do nothing and return 0, so only the common insert affects
     * state.
     */
    public int INSERT__I__DataTypes() {
        return 0;
    }

    @SuppressWarnings("all")
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * On first use it builds the locals and components; once `stack()` has cleared
     * `_NeedInitialise_`, it resets the existing locals instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    /**
     * No components are registered, matching the empty list from `getComponentList`.
     */
    private void initComponents(jSession session) {
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Must run before `reset`, `CLEAR` or `release`, which all dereference these two locals.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of every `invoke()` before the stop hook.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int labelIndex)
    {
        GOSUB(labelIndex,true);
    }

    /**
     * With `stack` true, the call stack is checked first. If that check throws, the state becomes
     * `LABEL_EXIT`, no label runs, and `check` receives `LABEL_EXIT`.
     */
    protected void GOSUB(int labelIndex,boolean stack)
    {
        int returnValue = LABEL_NULL;
        if (stack){
            try
            {
                checkCallStack("-gs:"+getLabelName(labelIndex));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                labelIndex = LABEL_EXIT;
                returnValue = LABEL_EXIT;
            }
        }
        // Only label 0 is handled. Any other index runs nothing and passes `LABEL_NULL` to
        // `check`.
        switch (labelIndex)
        {
            case main:
                returnValue = this.main();
                break;
        }
        check(returnValue);
    }

    /**
     * Used by `invoke()` for positive status codes; it skips the call-stack check.
     */
    protected void CB(int labelIndex){GOSUB(labelIndex,false);}

    /**
     * Always empty, so the call-stack entry is just "-gs:".
     */
    private String getLabelName(int labelIndex){
        String labelName="";
        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Always an empty array, consistent with the zero-argument rule in `invoke(Object...)`.
     */
    public jVar[] getParams() {
        jVar[] lParam =  {};
        return lParam;
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @SuppressWarnings("all")
    public static String[] getDependenciesStatic() {
        // Ten names: the six Table routines `main()` calls, plus four others. The order is not the
        // call order.
        String[] dependencies = new String[10];
        dependencies[0] = "Table.addLocalReferenceField";
        dependencies[1] = "Table.addReservedField";
        dependencies[2] = "Table.addOverrideField";
        dependencies[3] = "Table.defineId";
        dependencies[4] = "Table.setAuditPosition";
        dependencies[5] = "Table.addFieldDefinition";
        dependencies[6] = "SEQSX";
        dependencies[7] = "CHARX";
        dependencies[8] = "CHARSX";
        dependencies[9] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.LC.AD.CODE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.LC.AD.CODE.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1572492634445\t31 Oct 2019 09:30:34\tworkstation.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1572492634445\t31 Oct 2019 09:30:34\tworkstation.example\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
