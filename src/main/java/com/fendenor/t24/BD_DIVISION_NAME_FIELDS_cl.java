/*
 * Defines a table layout by running a fixed series of Table calls: an id, a DIVISION.NAME string
 * field, five reserved fields, a local reference field, an override field and then the audit
 * position. invoke() is the entry point. It rejects any arguments, runs main() between invokeStart
 * and invokeStop, restores the session precision and stores the instance in the session cache, so
 * INSTANCE can hand it back on later calls. Each Table call goes to a session stub in unit-test
 * mode, or otherwise to that runtime class's INSTANCE. Reflective variable access and static
 * metadata getters make up the rest of the class.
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

@SuppressWarnings({"unused", "UnusedLabel", "UnusedAssignment", "PointlessArithmeticExpression", "UnaryPlus"})
public class BD_DIVISION_NAME_FIELDS_cl extends jRunTime {

    // keepMoving loops while this is true, and only stopMoving sets it false.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Stays true until stack() manages to cache this instance. After that, init() resets the
    // existing jVars instead of creating new ones.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // This field is static, so every instance shares it. Both getParamList and getParamListStatic
    // lazily fill it with the same empty array.
    private static String[] _paramList_ = null;
    public  jVar _PASSED_CHAR;
    // This field is bound lazily from slot 9 of common block GLOBUS1 the first time
    // INSERT__I__COMMON runs, and is never rebound after that.
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _PASSED_NO;
    // The negative constants are states that main() and GOSUB return or pass to check. main (0) is
    // the only real label that GOSUB dispatches.
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    // Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag. It therefore
    // returns up to one sleep interval after stopMoving is called.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // InterruptedException is swallowed, so interrupting the thread does not end
            // keepMoving. Only the flag can end it.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Each Table call is followed by a check on getStateSubroutineAfterCall(). If that returns
    // LABEL_EXIT, main returns at once and none of the later fields are added. When every step
    // finishes, main returns LABEL_NULL.
    protected int main() {
        _l(26, true);
        // The include runs before any Table call, so _RUNNING_IN_JBASE and the precision are
        // already set when the fields are defined.
        INSERT__I__COMMON();
        _l(27, true);
        INSERT__I__EQUATE();
        _l(28, true);
        INSERT__I__DataTypes();
        _l(31);
        // Unit-test mode looks up the stub by its dotted name. Otherwise the runtime class's
        // INSTANCE is called with the same arguments.
        if ( session.isUnitTest() ) {
            session.findStub("Table.defineId").invoke("DIVISION.ID","T24.STRING");
        } else {
            Table_defineId_11_cl.INSTANCE( session ).invoke("DIVISION.ID","T24.STRING");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(33);
        if ( session.isUnitTest() ) {
            session.findStub("Table.addField").invoke("DIVISION.NAME","T24.STRING","","");
        } else {
            Table_addField_11_cl.INSTANCE( session ).invoke("DIVISION.NAME","T24.STRING","","");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(34);
        // Reserved fields are added from RESERVED.05 down to RESERVED.01. The field order follows
        // this call order.
        if ( session.isUnitTest() ) {
            session.findStub("Table.addReservedField").invoke("RESERVED.05");
        } else {
            Table_addReservedField_18_cl.INSTANCE( session ).invoke("RESERVED.05");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(35);
        if ( session.isUnitTest() ) {
            session.findStub("Table.addReservedField").invoke("RESERVED.04");
        } else {
            Table_addReservedField_18_cl.INSTANCE( session ).invoke("RESERVED.04");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(36);
        if ( session.isUnitTest() ) {
            session.findStub("Table.addReservedField").invoke("RESERVED.03");
        } else {
            Table_addReservedField_18_cl.INSTANCE( session ).invoke("RESERVED.03");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(37);
        if ( session.isUnitTest() ) {
            session.findStub("Table.addReservedField").invoke("RESERVED.02");
        } else {
            Table_addReservedField_18_cl.INSTANCE( session ).invoke("RESERVED.02");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(38);
        if ( session.isUnitTest() ) {
            session.findStub("Table.addReservedField").invoke("RESERVED.01");
        } else {
            Table_addReservedField_18_cl.INSTANCE( session ).invoke("RESERVED.01");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(39);
        if ( session.isUnitTest() ) {
            session.findStub("Table.addLocalReferenceField").invoke("XX.LOCAL.REF");
        } else {
            Table_addLocalReferenceField_23_cl.INSTANCE( session ).invoke("XX.LOCAL.REF");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(40);
        if ( session.isUnitTest() ) {
            session.findStub("Table.addOverrideField").invoke();
        } else {
            Table_addOverrideField_18_cl.INSTANCE( session ).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(42);
        if ( session.isUnitTest() ) {
            session.findStub("Table.setAuditPosition").invoke();
        } else {
            Table_setAuditPosition_18_cl.INSTANCE( session ).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(44, 253);
        // Stored in _Sys_ReturnTo as well as returned, so the field holds the final state.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    // Accepts no arguments. On a NeedRestartException it restarts the routine, clears the restart
    // flag, recreates the variables with create() and retries. Any other exception passes straight
    // to the caller.
    public jVar invoke(Object... jVarargin) {
        if (jVarargin.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BD.DIVISION.NAME.FIELDS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("BD_DIVISION_NAME_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Returns the session's cached runtime when there is one, and does not re-initialise it. A new
    // instance is initialised here, but it is only cached later, when invoke() calls stack().
    public static jRunTime INSTANCE( jSession session ){
        jRunTime runtime = null;
        runtime = (jRunTime) session.getRuntimeCache("BD_DIVISION_NAME_FIELDS_cl");
        if (runtime == null) {
            runtime = new BD_DIVISION_NAME_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    // Only when the session accepts the cache entry is the instance marked as initialised, which
    // sends later init() calls down the reset path.
    public void stack(BD_DIVISION_NAME_FIELDS_cl runtime){
        if (session.setRuntimeCache("BD_DIVISION_NAME_FIELDS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    // The precision is saved first, because INSERT__I__COMMON changes it during main(). A
    // JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
    // original exception is kept for rethrowing. If the handler throws, its exception replaces the
    // original.
    public jVar invoke() {
        int stateAfterCall;
        int nbDigits = session.getPrecision();
		invokeStart( "BD_DIVISION_NAME_FIELDS_cl", false , new jVar[0] );
        JBCCatchableException cachedE = null;
        stateAfterCall = 0;
        try {
            stateAfterCall = main();
        } catch (JBCCatchableException e) {
            try {
                int nextLb = lbl_CATCH__ERROR();
                if (nextLb == Integer.MIN_VALUE) {
                    cachedE = e;
                }
            } catch (JBCCatchableException e2) {
                cachedE = e2;
            }
        }
        // A positive state is a label to continue at, run through CB. Zero or a negative state
        // goes to check().
        if (stateAfterCall > 0) {
            CB(stateAfterCall);
        }
        else check(stateAfterCall);
        // The steps from release onward run whether or not an exception was caught. Only after the
        // precision is restored and the instance is cached is the kept exception rethrown.
        release();
		invokeStop( "BD_DIVISION_NAME_FIELDS_cl", false, new jVar[0] );
        session.setPrecision(nbDigits);
        stack(this);
        if (cachedE != null) {
            throw cachedE;
        }
       return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BD.DIVISION.NAME.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "BD.DIVISION.NAME.FIELDS";
    }

    // Returns a fixed count of 15, the same value as getNbLinesStatic.
    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    // Each entry has the form "NAME(type)", which getVarValue and setVarValue split back apart.
    // The array is built once per instance.
    public String[] getVarList() {
        if( _varList_ == null ){
            _varList_ = new String[3];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    // Splits the string at its last '('. For example, "PASSED.CHAR(jVar)" gives the name
    // "PASSED.CHAR" and the type "jVar". The name is turned into a field name by
    // jSystem.convertNameVar and looked up in this class, then in its direct superclass only. Any
    // failure gives "N/A".
    public String getVarValue(String s) {
        int pos_ = s.lastIndexOf("(");
        String typeId_ = "jVar";
        if (pos_ > 0) {
            typeId_ = s.substring(pos_ + 1,  s.length() - 1);
            s = s.substring(0, pos_);
        }
        s = jSystem.convertNameVar( s );
        try {
            Class<?> c_ = this.getClass();
            Field f_ = null;
            String type_ = null;
            try {
                f_ = c_.getDeclaredField(s);
                type_ = f_.getType().getName();
            } catch (NoSuchFieldException e) {
                f_ = this.getClass().getSuperclass().getDeclaredField(s);
                type_ = f_.getType().getName();
            }
            // The branch is chosen by the field's declared Java type name, not by the type in
            // parentheses. jVar fields therefore take the third branch and return
            // toExternalString().
            if( type_.equals("long") ){
                return String.valueOf( ((Long) f_.get(this)).longValue() );
            } else if( type_.equals("String") ){
                return (String) f_.get(this);
            } else if (!type_.equals("unknow")) {
                jVar jvar_ = (jVar) f_.get(this);
                return jvar_.toExternalString();
            } else {
                try {
                    jVar jvar_ = (jVar) f_.get(this);
                    return jvar_.toExternalString();
                } catch (Exception e) {
                    try {
                        return  (String) f_.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf( ((Long) f_.get(this)).longValue() );
                        } catch (Exception ignore) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    // Unlike the getter, this chooses its branch by the type in parentheses. "long" uses setLong
    // with Long.parseLong, "String" uses a plain set, and anything else calls set on the jVar
    // object already held in the field. Success returns the value unchanged, and any failure
    // returns "! Failure !".
    public String setVarValue(String s, String value) {
        int pos_ = s.lastIndexOf("(");
        String typeId_ = "jVar";
        if (pos_ > 0) {
            typeId_ = s.substring(pos_ + 1,  s.length() - 1);
            s = s.substring(0, pos_);
        }
        s = jSystem.convertNameVar( s );
        try {
            Class<?> c_ = this.getClass();
            Field f_ = null;
            try {
                f_ = c_.getDeclaredField(s);
            } catch (NoSuchFieldException e) {
                f_ = this.getClass().getSuperclass().getDeclaredField(s);
            }
            if( typeId_.equals("long") ){
                f_.setLong( this, Long.parseLong(value));
                return value;
            } else if( typeId_.equals("String") ){
                f_.set( this, value);
                return value;
            } else {
                jVar jvar_ = (jVar) f_.get(this);
                jvar_.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    // Binds the common variable if it is still null, then clears PASSED.NO and PASSED.CHAR to
    // empty strings. It sets precision 13 when _RUNNING_IN_JBASE is true and 6 otherwise, and
    // always returns 0.
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    // Does nothing and always returns 0; the same holds for INSERT__I__EQUATE.
    public int INSERT__I__DataTypes() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    // The first initialisation creates the jVars. Later ones call reset(), which expects create()
    // to have run at least once so the fields are not null.
    public void init( jSession session ){
        super.init(session);
        if ( _NeedInitialise_ ) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {
    }

    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    // Allocates fresh variables from jVarFactory. Both init() and the restart path in
    // invoke(Object...) call this.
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

    // invoke() calls this at the end of every run, before invokeStop.
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int gsLabel) {
        GOSUB(gsLabel, true);
    }

    // When check is true, the call stack is checked under "-gs:" plus the label name. If that
    // throws, the session state is set to LABEL_EXIT and the dispatch is skipped. Any label other
    // than main falls to default, leaving LABEL_NULL, which is then passed to check().
    protected void GOSUB(int gsLabel, boolean check) {
        int stateRtn = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(gsLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                stateRtn = LABEL_EXIT;
                gsLabel = LABEL_EXIT;
            }
        }
        switch (gsLabel) {
            case main:
                stateRtn = main();
                break;
            default:
                break;
        }
        check(stateRtn);
    }

    // Runs a label without the call-stack check. invoke() uses it for positive states returned by
    // main().
    protected void CB(int label) {
        GOSUB(label, false);
    }

    // Returns an empty string for every label, so the call-stack key is always "-gs:".
    private String getLabelName(int gsLabel) {
        return "";
    }

    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Builds a new empty array on each call; this routine takes no parameters.
    public jVar[] getParams() {
        jVar[] arg = new jVar[0];
        return arg;
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // Holds ten names, and a new array is built on each call. The six Table entries match the
        // calls made in main().
        String[] stockArr = new String[10];
        stockArr[0]="Table.addLocalReferenceField";
        stockArr[1]="Table.addReservedField";
        stockArr[2]="Table.addField";
        stockArr[3]="Table.addOverrideField";
        stockArr[4]="Table.defineId";
        stockArr[5]="Table.setAuditPosition";
        stockArr[6]="SEQSX";
        stockArr[7]="CHARX";
        stockArr[8]="CHARSX";
        stockArr[9]="SEQX";
        return stockArr;
    }

    public String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.DIVISION.NAME.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.DIVISION.NAME.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1570612284982\t09 Oct 2019 15:11:24\tDEV-WORKSTATION\t3";
    }

    public static String getCompileInfoStatic() {
        return "1570612284982\t09 Oct 2019 15:11:24\tDEV-WORKSTATION\t3";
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

    public static String getVersionStatic(){
        return "R19_SP3.0";
    }
    
    // Returns the text "false", not a boolean.
    public String getReplacementInfo() {
        return "false";
    }    
}
