/*
 * Declares the fields of a record layout by calling table-definition routines in a fixed order:
 * the id type, customer and account fields, two field definitions, a company code field followed
 * by a check-file call, five reserved fields, a local reference field, an override field and the
 * audit position. Each call goes either to a unit-test stub looked up by name or to the session's
 * cached instance of the matching runtime class. After every call the session's subroutine state
 * is read, and the routine stops early on LABEL_EXIT. invoke runs main inside setup and cleanup
 * steps, restores the caller's precision and stores this instance in the session cache for reuse.
 * getVarValue and setVarValue read and write the routine's variables by name through reflection.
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
 * Takes no arguments. At most one instance per session is kept in the runtime cache, keyed by the
 * class's simple name, and init decides whether its variables are created or only reset.
 */
public class MBL_SMS_TXN_INFO_FIELDS_cl extends jRunTime {
    /**
     * keepMoving loops while this is true. stopMoving clears it, and the loop then ends after the
     * 200 ms sleep in progress returns.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in putting this instance into the session cache. init reads
     * it to choose create (true) or reset (false).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same lazily built empty array.
     */
    static private String[] _paramList_ = null;
    /**
     * The negative codes are control states, not labels. main (0) is the only label the GOSUB
     * switch dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, one move per pass, until _inMove_ becomes false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // An interruption is swallowed, so only stopMoving ends keepMoving.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException _e_) {
        }
    }
    
    public void stopMoving() {
        this._inMove_ = false;
    }

    public MBL_SMS_TXN_INFO_FIELDS_cl() {
    }

    // insert I_COMMON
    public jVar _PASSED_CHAR;    
    public jVar _RUNNING_IN_JBASE;    
    public jVar _PASSED_NO;

    /**
     * Runs the three include steps first and then the definition calls in source order. It returns
     * LABEL_EXIT as soon as a called routine leaves that state in the session, which skips every
     * later definition. Otherwise it sets _Sys_ReturnTo and returns LABEL_NULL.
     */
    protected int main() {
        _l(26,true);
        INSERT__I__COMMON();
    
        _l(27,true);
        INSERT__I__EQUATE();
    
        _l(28,true);
        INSERT__I__DataTypes();
    
        _l(32);    
        // Both branches pass the same string arguments, so a stub receives exactly what the real
        // routine would. The same pattern repeats for every call below.
        if (session.isUnitTest()) {
            session.findStub("Table.defineId").invoke(("SMS.TXN.AC.ID"),("T24.STRING"));
        } else {
    
            Table_defineId_11_cl.INSTANCE(session).invoke(("SMS.TXN.AC.ID"),("T24.STRING"));
        }
        // A called routine signals an exit through the session state, not through a return value.
        // Without this check, the remaining fields would still be added after that routine asked
        // to stop.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
   
        _l(36);    
        if (session.isUnitTest()) {
            session.findStub("Table.addField").invoke(("CUSTOMER.NO"),("T24.CUSTOMER"),(""),(""));
        } else {
    
            Table_addField_11_cl.INSTANCE(session).invoke(("CUSTOMER.NO"),("T24.CUSTOMER"),(""),(""));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(37);    
        if (session.isUnitTest()) {
            session.findStub("Table.addField").invoke(("ACCOUNT.NO"),("T24.ACCOUNT"),(""),(""));
        } else {
    
            Table_addField_11_cl.INSTANCE(session).invoke(("ACCOUNT.NO"),("T24.ACCOUNT"),(""),(""));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(38);    
        if (session.isUnitTest()) {
            // Every argument, including the numeric-looking one, is passed as a string literal.
            session.findStub("Table.addFieldDefinition").invoke(("SMS.QTY"),("8"),(""), 
            (""));
        } else {
    
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(("SMS.QTY"),("8"),(""), 
            (""));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(39);    
        if (session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(("DATE"),("8"),("D"), 
            (""));
        } else {
    
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(("DATE"),("8"),("D"), 
            (""));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(40);    
        if (session.isUnitTest()) {
            session.findStub("Table.addField").invoke(("AC.CO.CODE"),("T24.STRING"),(""),(""));
        } else {
    
            Table_addField_11_cl.INSTANCE(session).invoke(("AC.CO.CODE"),("T24.STRING"),(""),(""));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(41);    
        if (session.isUnitTest()) {
            session.findStub("Field.setCheckFile").invoke(("COMPANY"));
        } else {
    
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(("COMPANY"));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        // The reserved fields are added from 05 down to 01, in that order.
        _l(42);    
        if (session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(("RESERVED.05"));
        } else {
    
            Table_addReservedField_18_cl.INSTANCE(session).invoke(("RESERVED.05"));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(43);    
        if (session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(("RESERVED.04"));
        } else {
    
            Table_addReservedField_18_cl.INSTANCE(session).invoke(("RESERVED.04"));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(44);    
        if (session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(("RESERVED.03"));
        } else {
    
            Table_addReservedField_18_cl.INSTANCE(session).invoke(("RESERVED.03"));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(45);    
        if (session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(("RESERVED.02"));
        } else {
    
            Table_addReservedField_18_cl.INSTANCE(session).invoke(("RESERVED.02"));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(46);    
        if (session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(("RESERVED.01"));
        } else {
    
            Table_addReservedField_18_cl.INSTANCE(session).invoke(("RESERVED.01"));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(47);    
        if (session.isUnitTest()) {
            session.findStub("Table.addLocalReferenceField").invoke(("XX.LOCAL.REF"));
        } else {
    
            Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(("XX.LOCAL.REF"));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(48);    
        if (session.isUnitTest()) {
            session.findStub("Table.addOverrideField").invoke();
        } else {
    
            Table_addOverrideField_18_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        // The audit position is set last, after every field, reserved field, local reference field
        // and override field has been added.
        _l(50);    
        if (session.isUnitTest()) {
            session.findStub("Table.setAuditPosition").invoke();
        } else {
    
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
    
        _l(52,253);
        _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

    /**
     * Rejects any argument. A NeedRestartException triggers invokeRestart, clears the restart flag
     * and rebuilds the variables with create, and then the loop retries the plain invoke. The loop
     * ends only by a return or by a different exception.
     */
    @Override
    public jVar invoke(Object... _params_) {
        if (_params_.length!=0) {
            throw new RuntimeException("Wrong number of arguments : MBL.SMS.TXN.INFO.FIELDS has 0 arguments "); //$NON-NLS-1$
        }
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException _r_) {
                this.invokeRestart(MBL_SMS_TXN_INFO_FIELDS_cl.class.getSimpleName(), false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the cached instance, or a new one already passed through init. A new instance is not
     * cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        return getInstance(session);
    }
    
    private static jRunTime getInstance(jSession session) {
       jRunTime cl_ = session.getRuntimeCache(MBL_SMS_TXN_INFO_FIELDS_cl.class.getSimpleName());
       if (cl_ == null) {
           cl_ = new MBL_SMS_TXN_INFO_FIELDS_cl();
           
            cl_.init(session);
       }
       return cl_;
    }

    /**
     * The instance is marked as initialised only when setRuntimeCache reports success, so a later
     * init on it resets the variables instead of recreating them.
     */
    public void stack(MBL_SMS_TXN_INFO_FIELDS_cl cl_) {
        if (session.setRuntimeCache(MBL_SMS_TXN_INFO_FIELDS_cl.class.getSimpleName(), cl_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and then runs main. A JBCCatchableException goes to
     * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original error is kept. If the
     * handler itself throws, its exception is kept instead. Either kept error is thrown only after
     * release, invokeStop, the precision restore and stack have run.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        JBCCatchableException error = null;
        int _retVal_=0;
        invokeStart(MBL_SMS_TXN_INFO_FIELDS_cl.class.getSimpleName(),false,new jVar[0]);
        
        try {
                _retVal_ = main();
            } catch (JBCCatchableException _error_) {
            try {
                int buff = lbl_CATCH__ERROR();
                if (buff==Integer.MIN_VALUE) {
                    error = _error_;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException _e1_) {
                error = _e1_;
            }
                
            }
        // main returns only LABEL_NULL or LABEL_EXIT, both at most zero, so it takes the check
        // path. For example, an exit gives check(-3).
        if (_retVal_ > 0) {
            CB(_retVal_);
        } else {
            this.check(_retVal_);
        }    
          
        this.release();
        this.invokeStop(MBL_SMS_TXN_INFO_FIELDS_cl.class.getSimpleName(),false,new jVar[0]);
        // Puts back the precision read at entry, so changes made during main, such as the
        // PRECISION call in INSERT__I__COMMON, do not outlast this call.
        session.setPrecision(precision);
        this.stack(this);
        if (error!=null) {
            throw error;
        }
    
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MBL.SMS.TXN.INFO.FIELDS"; //$NON-NLS-1$
    }
    public static String getBASICNameStatic() {
        return "MBL.SMS.TXN.INFO.FIELDS"; //$NON-NLS-1$
    }

    public int getNbLines() {
        return 20;
    }
    public static int getNbLinesStatic() {
        return 20;
    }

    /**
     * Built once. Each entry is a name followed by a type or a common location in parentheses,
     * which is the form getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "PASSED.CHAR(jVar)"; //$NON-NLS-1$
            _varList_[1] = "PASSED.NO(jVar)"; //$NON-NLS-1$
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //$NON-NLS-1$
        }
        return _varList_;
    }

    // Reads a variable of this routine by reflection, looking in the superclass when not declared here
    public String getVarValue(String id) {
        // Example: "PASSED.NO(jVar)" has its last "(" at index 9, giving retId "PASSED.NO" and
        // dimInfo "jVar". Because the test is pos>0, an id that starts with "(" is kept whole.
        String retId = id;
        String dimInfo = "jVar"; //$NON-NLS-1$
        int pos = id.lastIndexOf("("); //$NON-NLS-1$
        if (pos>0) {
            dimInfo = id.substring(pos+1,id.length()-1);
            retId = id.substring(0,pos);
        }
        String varName = jSystem.convertNameVar(retId);
        try {
            java.lang.reflect.Field field_ = null;
            String type_ = null;
            try {
                // Only this class and its direct superclass are searched. A field further up the
                // hierarchy throws NoSuchFieldException, and the outer catch returns "N/A".
                field_ = this.getClass().getDeclaredField(varName);
                type_ = field_.getType().getName();
            } catch (NoSuchFieldException e) {
                field_ = this.getClass().getSuperclass().getDeclaredField(varName);
                type_ = field_.getType().getName();
            }
            // Primitive long fields are read with getLong. Other fields go to the jVar branch, and
            // a failed cast or a null field ends in the outer "N/A".
            if (type_.equals("long")) { //$NON-NLS-1$
                return String.valueOf(field_.getLong(this));
            }
            if (type_.equals("String")) { //$NON-NLS-1$
                return (String)field_.get(this);
            }
            if (!type_.equals("unknow")) { //$NON-NLS-1$
                return ((jVar)field_.get(this)).toExternalString();
            }
            try {
                return ((jVar)field_.get(this)).toExternalString();
            } catch (Exception e_) {
                try {
                    return (String)field_.get(this);
                } catch (Exception e1_) {
                    try {
                        return String.valueOf(field_.getLong(this));
                    } catch (Exception e2_) {
                            //ignored                   
                    }
                }
            }
            return "N/A"; //$NON-NLS-1$
        } catch (Exception e_) {
            return "N/A"; //$NON-NLS-1$
        }
    }

    /**
     * Unlike getVarValue, this picks the conversion from the type text in the id, not from the
     * field's declared type. "long" parses the value, so bad digits return "! Failure !". "String"
     * stores the value directly. Anything else calls set on the jVar the field already holds, so
     * that field must not be null. On success the input value is returned.
     */
    public String setVarValue(String id, String value) {
        String retId = id;
        String dimInfo = "jVar"; //$NON-NLS-1$
        int pos = id.lastIndexOf("("); //$NON-NLS-1$
        if (pos>0) {
            dimInfo = id.substring(pos+1,id.length()-1);
            retId = id.substring(0,pos);
        }
        String varName = jSystem.convertNameVar(retId);
        try {
            java.lang.reflect.Field field_ = null;
            try {
                field_ = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field_ = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (dimInfo.equals("long")) { //$NON-NLS-1$
                field_.setLong(this,Long.parseLong(value));
                return value;
            }
            if (dimInfo.equals("String")) { //$NON-NLS-1$
                field_.set(this,value);
                return value;
            }
            
            ((jVar)field_.get(this)).set(value);
            return value;
                
        } catch (Exception e_) {
            return "! Failure !"; //$NON-NLS-1$
        }
    }

    // insert I_COMMON
    public int INSERT__I__COMMON() {
        // The common lookup happens only while the field is null, so later runs reuse the same
        // bound variable.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        _l(249,"I_COMMON",false); //$NON-NLS-1$
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false); //$NON-NLS-1$
        // _PASSED_NO and _PASSED_CHAR are set to empty at every run, so values from an earlier
        // invoke never carry over.
        this.set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false); //$NON-NLS-1$
        _l(252,"I_COMMON",false); //$NON-NLS-1$
        _l(253,"I_COMMON",false); //$NON-NLS-1$
        _l(254,"I_COMMON",false); //$NON-NLS-1$
    
        _l(256,"I_COMMON",false); //$NON-NLS-1$
        // The precision depends on the common's truth value. For example, a true value leads to
        // PRECISION(13), and anything else leads to PRECISION(6).
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false); //$NON-NLS-1$
    
            PRECISION(13);
            }        else {
            _l(258,"I_COMMON",false); //$NON-NLS-1$
            _l(259,"I_COMMON",false); //$NON-NLS-1$
    
            PRECISION(6);
            }
        _l(260,"I_COMMON",false); //$NON-NLS-1$
    
    return 0;}

    // insert I_DataTypes
    public int INSERT__I__DataTypes() {
    return 0;}

    // insert I_EQUATE
    public int INSERT__I__EQUATE() {
    return 0;}

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Replaces both variables with fresh objects from the factory. It runs on the first init and
     * again after each restart in invoke(Object...).
     */
    public void create() {
        _PASSED_CHAR = (jVarFactory.get());
        _PASSED_NO = (jVarFactory.get());
    }
    
    /**
     * create must have run before this, because reset calls through both fields.
     */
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
     * Called at the end of every invoke, before invokeStop and before the instance is stacked.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state is set to LABEL_EXIT and the label is forced to
     * LABEL_EXIT. The switch then falls to default, and check receives LABEL_EXIT. Example:
     * GOSUB(main) with a passing stack check runs main and then calls check on its result. Any
     * other label reaches check(LABEL_NULL).
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e_) {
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
     * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive return
     * values.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always returns "", so the call-stack key passed by GOSUB is "-gs:" for every label.
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Builds a new 12-entry array on each call, so a caller that changes it does not affect later
     * calls. Eight entries are the routine names that main invokes.
     */
    static public String[] getDependenciesStatic() {
        String[] _tmp_ = new String[12];
        _tmp_[0] = "Table.addLocalReferenceField";
        _tmp_[1] = "Table.addReservedField";
        _tmp_[2] = "Field.setCheckFile";
        _tmp_[3] = "Table.addField";
        _tmp_[4] = "Table.addOverrideField";
        _tmp_[5] = "Table.defineId";
        _tmp_[6] = "Table.setAuditPosition";
        _tmp_[7] = "Table.addFieldDefinition";
        _tmp_[8] = "SEQSX";
        _tmp_[9] = "CHARX";
        _tmp_[10] = "CHARSX";
        _tmp_[11] = "SEQX";
        return _tmp_;
    }
    
    public String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.SMS.TXN.INFO.FIELDS.b"; //$NON-NLS-1$
    }
    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.SMS.TXN.INFO.FIELDS.b"; //$NON-NLS-1$
    }
    
    public String getCompileInfo() {
        return "1588057256510\t28 Apr 2020 13:00:56\tBUILD-PC\t3"; //$NON-NLS-1$
    }
    public static String getCompileInfoStatic() {
        return "1588057256510\t28 Apr 2020 13:00:56\tBUILD-PC\t3"; //$NON-NLS-1$
    }
    
    public String getPackageBasic() {
        return ""; //$NON-NLS-1$
    }
    
    public static String getPackageBasicStatic() {
        return ""; //$NON-NLS-1$
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24"; //$NON-NLS-1$
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24"; //$NON-NLS-1$
    }
    
    /**
     * Always returns a new empty array, matching the zero-argument rule in invoke(Object...).
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public String getVersion() {
        return "R19_SP3.0"; //$NON-NLS-1$
    }
    
    public static String getVersionStatic() {
        return "R19_SP3.0"; //$NON-NLS-1$
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false"; //$NON-NLS-1$
    }
}
