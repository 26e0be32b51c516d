/*
 * Runs a five-argument routine that validates a record through the system-tables component and, if
 * validation passes, fills the record from the company-creation component's CompanyCheck_ReadU.
 * invoke binds the arguments to fields and calls main, which runs three steps in order: global
 * validation, table validation, then the table operation. It stops early whenever _validationError
 * is 1. The instance keeps its field state between calls: after each invoke it is stored in the
 * session's runtime cache, and INSTANCE fetches it back from there, so init either allocates fresh
 * working variables or resets the existing ones. Reflective helpers read and write variables by
 * name and list parameters and data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class COMPANY_CHECK_LOCK_cl extends jRunTime {

    /**
     * keepMoving polls this flag. Its loop never ends on its own, so only a stopMoving call made
     * from a different thread can release it.
     */
    private boolean _inMove_ = false;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms. An interrupt is swallowed, so interrupting the thread does not end
     * keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * These components are resolved lazily by the private getters below and stay null until first
     * use.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _retry;
    public jVar _record;
    public jVar _tabOperation;
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;
    public jVar _Error;
    /**
     * Negative label values are control results rather than jump targets. -1 means a step finished
     * normally and the caller should carry on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Each step returns -1 when it finishes normally, and any other value is passed straight back
     * to invoke. Example: if ValidateTableUpdate leaves a message in _retValue, _validationError
     * becomes 1, main returns -1 at the first gate, and CompanyCheck_ReadU is never called.
     */
    protected int main () {
        _l(11,180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(12);
        if (boolVal(op_equal(_validationError,1L)))
        {
            _l(13,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(14);
        _l(15,180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(16);
        if (boolVal(op_equal(_validationError,1L)))
        {
            _l(17,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(18);
        _l(19,180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(21,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the operation code to 1 and empties _retValue before the call. This way a message left
     * over from an earlier invoke on this cached instance cannot count as a new error.
     */
    protected int lbl_globalValidate () {
        _l(26);
        _validationError = 0;
        _l(27);
        set(_tabOperation,1L);
        _l(28);
        set(_retValue,"");
        _l(29);
        // The component gets the id, the operation, the record, an empty fourth argument and
        // _retValue, into which it can write a message.
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
        _l(30);
        // Any non-empty message, whatever its content, marks the record as failing validation.
        if (boolVal(op_ne(_retValue,"")))
        {
            _l(31);
            _validationError = 1;
        }
        _l(32);
        _l(35,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only clears the error flag and returns the normal -1, so the second gate in main depends on
     * this step's result.
     */
    protected int lbl_tableValidate () {
        _l(46);
        _validationError = 0;
        _l(47,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableOperation () {
        _l(57);
        set(_record,getST_CompanyCreation().CompanyCheck_ReadU(_recId,_Error,_retry));
        _l(58,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object ...args) {
        // Exactly five arguments are accepted. Any other count throws before any field is touched.
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : COMPANY.CHECK.LOCK has 5 arguments ");
        }
        // On NeedRestartException the restart is reported with the current parameter fields, the
        // restart flag is cleared, and the working variables are recreated. The call is then
        // retried, and this repeats until a run ends without a restart request.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException res) {
                invokeRestart("COMPANY_CHECK_LOCK_cl", false, new jVar[] {this._recId, this._record, this._Error, this._retry, this._suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one, without calling init on it again.
     * Otherwise it builds a new instance and initialises it with the session.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime instance = null;
        instance = s.getRuntimeCache("COMPANY_CHECK_LOCK_cl");
        if (instance == null) {
            instance = new COMPANY_CHECK_LOCK_cl();
            instance.init(s);
        }
        return instance;
    }

    public void stack(COMPANY_CHECK_LOCK_cl inst) {
        // _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
        // on it resets the working variables instead of reallocating them.
        if (session.setRuntimeCache("COMPANY_CHECK_LOCK_cl", inst))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object  arg0, Object  arg1, Object  arg2, Object  arg3, Object  arg4) {
        // Each argument is wrapped by toVarNoCache, and the parameter fields are rebound on every
        // call.
        _recId = toVarNoCache(arg0);
        _record = toVarNoCache(arg1);
        _Error = toVarNoCache(arg2);
        _retry = toVarNoCache(arg3);
        _suffix = toVarNoCache(arg4);
        // The session precision is saved here and restored after cleanup, so a change made during
        // the run does not reach the caller.
        int sp$ = session.getPrecision();
        invokeStart("COMPANY_CHECK_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
        int i$ = 0;
        JBCCatchableException jbc = null;
        try {
            i$ = main();
        } catch (JBCCatchableException je) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original error is kept and
                // rethrown later. If the handler itself throws, that exception replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbc = je;
                }
            } catch (JBCCatchableException je1) {
                jbc = je1;
            }
        }
        // A positive result is a label to jump to through CB. Zero or negative results are handed
        // to check as control codes.
        if (i$ > 0)
            CB(i$);
        else
            check(i$);
        // Cleanup, the invokeStop notice and caching the instance all happen before any held error
        // is rethrown, so the instance is returned to the cache even when the run fails.
        release();
        invokeStop("COMPANY_CHECK_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
        session.setPrecision(sp$);

        stack(this);

        if (jbc != null) {
              throw jbc;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() { 
        return "COMPANY.CHECK.LOCK"; 
    }
    public static String getBASICNameStatic() { 
        return "COMPANY.CHECK.LOCK"; 
    }

    public int getNbLines() { 
        return 22;
    }
    public static int getNbLinesStatic() { 
        return 22;
    }

    /**
     * Built once. Each entry carries its type in parentheses, the form that getVarValue and
     * setVarValue split on the last "(".
     */
    public String[] getVarList() { 
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "Error(jVar)";
            _varList_[1] = "recId(jVar)";
            _varList_[2] = "record(jVar)";
            _varList_[3] = "retValue(jVar)";
            _varList_[4] = "retry(jVar)";
            _varList_[5] = "suffix(jVar)";
            _varList_[6] = "tabOperation(jVar)";
            _varList_[7] = "validationError(long)";
        }
        return _varList_;
    }
    /**
     * Strips any "(type)" suffix, maps the name through jSystem.convertNameVar, and looks for the
     * field in this class and then in the superclass. The value is formatted according to the
     * field's reflected type name. Any failure along the way returns "N/A".
     */
    public String getVarValue(String fieldName) {
        int parIndex = fieldName.lastIndexOf("(");
        String type = "jVar";
        if (parIndex > 0) {
            fieldName.substring(parIndex + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, parIndex);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Class cl = this.getClass();
            java.lang.reflect.Field f;
            Object obj = null;
            try {
                f = cl.getDeclaredField(fieldName);
                type = f.getType().getName();
            } catch (NoSuchFieldException nsf) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String)(f.get(this));
            } else if (!type.equals("unknow")) {
                    return ((jVar)(f.get(this))).toExternalString();
            } else {
                try {
                    return ((jVar)(f.get(this))).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)(f.get(this));
                    } catch (Exception e2) {
                        try {
                             return String.valueOf(f.getLong(this));
                         } catch (Exception e3) {
                          }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }
    /**
     * Unlike getVarValue, the type comes from the suffix in the name and defaults to jVar. For
     * example, "x(long)" with value "abc" makes Long.parseLong throw, and the method returns "!
     * Failure !". On success the value passed in is returned.
     */
    public String setVarValue(String fieldName, String value) {
        int parIndex = fieldName.lastIndexOf("(");
        String type = "jVar";
        if (parIndex > 0) {
            type = fieldName.substring(parIndex + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, parIndex);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Class cl = this.getClass();
            java.lang.reflect.Field f;
            Object obj = null;
            try {
                f = cl.getDeclaredField(fieldName);
            } catch (NoSuchFieldException nsf) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar)(f.get(this))).set(value);
            }
        } catch (Exception e) {
             return "! Failure !";
        }
        return value;
    }
    /**
     * Whether the working variables are allocated or reset depends on whether stack has already
     * placed this instance in the session cache.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Looks first in the field, then in the session component cache, and only then constructs a
     * component. It keeps whatever putComponentInCache returns, so later calls share the cached
     * component.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Lists the session cache keys used by the two component getters.
     */
    public String[] getComponentList() { 
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.CompanyCreation";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables. The parameter fields are bound on each call by invoke.
     */
    public void create() {
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();
    }
    public void reset() {
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _retry.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
        _Error.CLEAR();
    }
    /**
     * invoke calls this after main on every run. It affects only the working variables, not the
     * parameters.
     */
    public void release() {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, the jump is recorded through checkCallStack under "-gs:" plus the label
     * name. If that fails, the state becomes LABEL_EXIT. Only label 0 dispatches to main, and any
     * other label leaves subLabel as it is for check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int subLabel = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                subLabel = LABEL_EXIT;
            }
        }
        switch (label) {
        case 0 : subLabel = main(); break;
        }
        check(subLabel);
    }

    protected void CB(int subLabel) {
        // Callback jumps skip the call-stack check.
        GOSUB(subLabel, false);
    }

    /**
     * Maps step labels 1 to 3 to their names. Any other value, main's 0 included, gives an empty
     * string.
     */
    private String getLabelName(int lbl) {
        if (lbl == 1)
            return "globalValidate";
        if (lbl == 2)
            return "tableOperation";
        if (lbl == 3)
            return "tableValidate";
        return "";
    }
    public String[] getParamList() { 
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";
        }
        return _paramList_;
    }
    /**
     * Uses the same order as getParamList. The array is new on each call, but its elements are the
     * live parameter jVars.
     */
    public jVar[] getParams() {
        return new jVar[] { _recId, _record, _Error, _retry, _suffix };
    }
    /**
     * Shares the static _paramList_ array with the instance method, so whichever runs first builds
     * it.
     */
    public static String[] getParamListStatic() { 
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";
        }
        return _paramList_;
    }
    /**
     * Scans public fields whose names carry the marker prefix, strips the prefix and turns '_'
     * into '.'. For example, a suffix "A_B" yields "A.B". Names are joined with sFM, and the
     * result is empty when no field matches.
     */
    public jVar getDataStructureNames() { 
        StringBuilder dsNames = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dsNames.append(sFM);
                }
                first = false;
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }
    /**
     * Reverses that naming by turning '.' into '_', then reads the static String[] and joins its
     * entries with sFM. A missing field or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object id) {
        String name = id.toString();
        StringBuilder dsNames = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] dsFields = (String[])field.get(null);
                boolean first = true;
                for (String dsField : dsFields) {
                    if (!first) {
                        dsNames.append(sFM);
                    }
                    first = false;
                    dsNames.append(dsField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dsNames.toString());
    }
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CHECK.LOCK.b";
    }
    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CHECK.LOCK.b";
    }
    public String getCompileInfo() { 
        return "1588022551216\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() { 
        return "1588022551216\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
    }
    public String getPackageBasic() { 
        return "ST.CompanyCreation";
    }
    public static String getPackageBasicStatic() { 
        return "ST.CompanyCreation";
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
