/*
 * Defines the field layout of a table keyed by BRANCH.CODE by running a fixed sequence of
 * table-definition calls, each sent either to a session stub under unit test or to the named
 * routine's session instance. invoke() is the entry point: it records the call start, runs main(),
 * passes a caught catchable exception to the error handler, dispatches the returned label,
 * releases local variables, restores session precision and caches this instance through stack().
 * main() first binds common variables through INSERT__I__COMMON, which also sets precision, then
 * fills ID.F, ID.N and ID.T before adding fields. getVarValue and setVarValue read and write the
 * variables listed by getVarList through reflection.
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

/**
 * Runtime for the routine BD.H.BRANCH.CODE.FIELDS; instances are reused through the session
 * runtime cache, so local variables are reset rather than reallocated on later calls.
 */
public class BD_H_BRANCH_CODE_FIELDS_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    // Members declaration
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;
    /**
     * True until stack() succeeds in caching this instance; init() reads it to choose between
     * create() and reset().
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built, always empty parameter-name array.
     */
    private static String [] _paramList_ = null;

    //Vars declaration
    public jVar _PASSED_CHAR;
    /**
     * The next four are bound from common slots in INSERT__I__COMMON and left as they are once
     * non-null.
     */
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _ID_F;
    public jVar _RUNNING_IN_JBASE;
    /**
     * PASSED.CHAR and PASSED.NO are the only locals; create() allocates them and INSERT__I__COMMON
     * blanks them on every run.
     */
    public jVar _PASSED_NO;

    //Labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per move(), until stopMoving() is called.
     */
    @SuppressWarnings("unused")
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * An interrupt only ends the current sleep early and is swallowed, so keepMoving keeps
     * looping.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }

    /**
    * Prog BD.H.BRANCH.CODE.FIELDS: defines the fields of the branch code table.
    */
    protected int main() {
        // The common insert must run first: it binds _ID_F, _ID_N and _ID_T, which the set calls
        // below write into.
        _l(26, true); INSERT__I__COMMON();

        _l(27, true); INSERT__I__EQUATE();

        _l(28, true); INSERT__I__DataTypes();

        _l(33) ; set(_ID_F,"BRANCH.CODE");

        set(_ID_N,"10");

        set(_ID_T,"A");

        // Each step has the same shape: under unit test the stub is looked up by routine name,
        // otherwise the routine instance is fetched from the session. The arguments here are field
        // name, length, type and an empty fourth value. If the session reports LABEL_EXIT after
        // the call, main returns at once and the remaining definitions are never added.
        _l(35) ; if (session.isUnitTest() ){
               session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"BRANCH.NAME", "50", "A", "" });
        }else {
             Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"BRANCH.NAME", "50", "A", "" });
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(36) ; if (session.isUnitTest() ){
               session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"CLG.ZONE", "10", "A", "" });
        }else {
             Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"CLG.ZONE", "10", "A", "" });
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        // Reserved fields are added in descending order, RESERVED.05 down to RESERVED.01.
        _l(37) ; if (session.isUnitTest() ){
               session.findStub(new String[]{"Table.addReservedField"}).invoke( new Object[]{"RESERVED.05"});
        }else {
             Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{"RESERVED.05"});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(38) ; if (session.isUnitTest() ){
               session.findStub(new String[]{"Table.addReservedField"}).invoke( new Object[]{"RESERVED.04"});
        }else {
             Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{"RESERVED.04"});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(39) ; if (session.isUnitTest() ){
               session.findStub(new String[]{"Table.addReservedField"}).invoke( new Object[]{"RESERVED.03"});
        }else {
             Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{"RESERVED.03"});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(40) ; if (session.isUnitTest() ){
               session.findStub(new String[]{"Table.addReservedField"}).invoke( new Object[]{"RESERVED.02"});
        }else {
             Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{"RESERVED.02"});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(41) ; if (session.isUnitTest() ){
               session.findStub(new String[]{"Table.addReservedField"}).invoke( new Object[]{"RESERVED.01"});
        }else {
             Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{"RESERVED.01"});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(42) ; if (session.isUnitTest() ){
               session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke( new Object[]{"XX.LOCAL.REF"});
        }else {
             Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke( new Object[]{"XX.LOCAL.REF"});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        // The override field and the audit position come after every other field, local reference
        // included.
        _l(43) ; if (session.isUnitTest() ){
               session.findStub(new String[]{"Table.addOverrideField"}).invoke( new Object[]{});
        }else {
             Table_addOverrideField_18_cl.INSTANCE(session).invoke( new Object[]{});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(45) ; if (session.isUnitTest() ){
               session.findStub(new String[]{"Table.setAuditPosition"}).invoke( new Object[]{});
        }else {
             Table_setAuditPosition_18_cl.INSTANCE(session).invoke( new Object[]{});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        // LABEL_NULL is negative, so invoke() passes it to check() rather than CB().
        _l(47, 253) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
    }

    /**
     * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
     * flag and reallocates the locals through create(), then loops to call invoke() again, as many
     * times as restarts are thrown.
     */
    @Override
    @SuppressWarnings("unused")
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BD.H.BRANCH.CODE.FIELDS has 0 arguments ");
        }
        while(true) {
            try { return invoke(); }
            catch(NeedRestartException e){
                invokeRestart("BD_H_BRANCH_CODE_FIELDS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached runtime when one exists; otherwise it builds and initializes a new one.
     * The cache entry is only written later, by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime runTime = session.getRuntimeCache("BD_H_BRANCH_CODE_FIELDS_cl");
        if (runTime == null) {
            runTime =  new BD_H_BRANCH_CODE_FIELDS_cl();
            runTime.init(session);
        }
        return  runTime;
    }

    /**
     * Clears _NeedInitialise_ only when the cache accepts the model, so the next init() resets the
     * locals instead of recreating them.
     */
    public void stack(BD_H_BRANCH_CODE_FIELDS_cl model) {
        if (session.setRuntimeCache("BD_H_BRANCH_CODE_FIELDS_cl", model)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
        // returning.
        int prec = session.getPrecision();
        invokeStart("BD_H_BRANCH_CODE_FIELDS_cl", false, new jVar[]{});
        JBCCatchableException e = null;
        int _Sys_ReturnFrom = 0;
        try {
            _Sys_ReturnFrom = main();
        } catch (JBCCatchableException e_) {
            // If the handler itself throws a catchable exception, that exception replaces the
            // original and is rethrown.
            try {
                // the error handler decides whether the exception is rethrown after cleanup
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    e = e_;
            } catch (JBCCatchableException e__) {e = e__;}

        }//end try
        // A positive label is dispatched through CB without a call-stack check; zero or a negative
        // label goes to check(). With main returning LABEL_NULL, check(-1) runs.
        if (_Sys_ReturnFrom > 0)
            CB(_Sys_ReturnFrom);
        else
            check(_Sys_ReturnFrom);
        release();
        invokeStop("BD_H_BRANCH_CODE_FIELDS_cl", false, new jVar[]{});
        session.setPrecision(prec);
        // Caching happens before any rethrow, so the instance is cached even when the routine
        // fails.
        stack(this);
         if (e != null) { throw e; }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BD.H.BRANCH.CODE.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "BD.H.BRANCH.CODE.FIELDS";
    }

    public int getNbLines() {
        return 16;
    }

    public static int getNbLinesStatic() {
        return 16;
    }

    /**
     * Entries take the form NAME(kind); common entries name the block and slot that
     * INSERT__I__COMMON binds, such as THE.GLOBUS.COMMON slot 46 for ID.F.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[]{
                "ID.F(Common:THE.GLOBUS.COMMON:46)",
                "ID.N(Common:THE.GLOBUS.COMMON:47)",
                "ID.T(Common:THE.GLOBUS.COMMON:53)",
                "PASSED.CHAR(jVar)",
                "PASSED.NO(jVar)",
                "RUNNING.IN.JBASE(Common:GLOBUS1:9)"
            };
        }
        return _varList_;
    }

    @SuppressWarnings("rawtypes")
    public String getVarValue(String varName){
        // For "ID.F(Common:THE.GLOBUS.COMMON:46)" the last '(' is found, the name is cut to
        // "ID.F", then passed through jSystem.convertNameVar before the field lookup.
        int idx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0){
            String subscript = varName.substring(idx+1, varName.length()-1);
            varName = varName.substring(0,idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            String fieldType;
            Class c = this.getClass();
            // The field is searched on this class first, then on its direct superclass only.
            try {
                field = c.getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch(NoSuchFieldException e){
                 field = this.getClass().getSuperclass().getDeclaredField(varName);
                 fieldType = field.getType().getName();
            }
            // The value is formatted by the field's declared type name; jVar fields give
            // toExternalString(). Any failure along the way ends in "N/A".
            if (fieldType.equals("long")){
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (fieldType.equals("String")){
                return (String) field.get(this);
            }
            else if (!fieldType.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            }
            else {
                try {
                   return ((jVar)field.get(this)).toExternalString();                
                } catch ( Exception e){}
                try {
                   return (String) field.get(this);                
                } catch ( Exception e){}
                try {
                   return String.valueOf(((Long) field.get(this)).longValue());                
                } catch ( Exception e){}
                return "N/A";
               }
            }
        catch (Exception e) {}
        return "N/A";
    }

    @SuppressWarnings("rawtypes")
    public String setVarValue(String varName, String value){
        // Unlike getVarValue, the text in parentheses is used as the target type: "long" parses
        // and sets a primitive, "String" stores the text, anything else is treated as a jVar. For
        // "PASSED.NO(jVar)" with value "5", the jVar is set to "5" and "5" is returned. A name
        // whose only '(' is at index 0 is not split.
        int idx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0){
            varType = varName.substring(idx+1, varName.length()-1);
            varName = varName.substring(0,idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class c = this.getClass();
            try {
                field = c.getDeclaredField(varName);
            } catch(NoSuchFieldException e){
                 field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")){
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String")){
                field.set(this, value);
                return value;
            }
            else {
                jVar jVarField = (jVar)field.get(this);
                jVarField.set(value);
                return value;
            }
        } catch (Exception e) {
           return "! Failure !";
        }
    }

    /**
     * Binds each common variable only while it is null, so repeated runs keep the same bindings.
     * Every run blanks the two locals and sets precision to 13 when _RUNNING_IN_JBASE is true,
     * otherwise to 6. Always returns 0.
     */
    public int INSERT__I__COMMON() {
        if (_ID_F == null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (_ID_N == null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (_ID_T == null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false) ; set(_PASSED_NO, "");

        _l(250, "I_COMMON", false); set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false); 
        _l(252, "I_COMMON", false); 
        _l(253, "I_COMMON", false); 
        _l(254, "I_COMMON", false); 
        _l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)){

        _l(257, "I_COMMON", false); PRECISION(13);
        }else{

        _l(258, "I_COMMON", false); 
        _l(259, "I_COMMON", false); PRECISION(6);
        }
        _l(260, "I_COMMON", false); 
        return 0;
    }

    /**
     * Does nothing and returns 0; main() still calls it in order.
     */
    public int INSERT__I__DataTypes() {


        return 0;
    }

    public int INSERT__I__EQUATE() {


        return 0;
    }

    /**
     * A fresh instance allocates its locals; a reused one (after stack()) only resets the existing
     * jVars.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        }
        else {
            reset();
        }
    }

    private void initComponents(jSession session) {




    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[]{};
        }
        return _componentList_;
    }

    /**
     * Also called after a restart in invoke(Object...), replacing the locals with new factory
     * jVars.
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
     * Called by invoke() after label dispatch on every run; on reuse init() resets these same
     * objects.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();


    }

    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    /**
     * With doCheck, checkCallStack gets "-gs:" plus the label name, and getLabelName always
     * returns "". If the check throws, the session state becomes LABEL_EXIT and the label becomes
     * LABEL_EXIT. That label matches no case, so only check(LABEL_EXIT) runs. An unknown label
     * likewise leaves calledLabel as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean doCheck){
        int calledLabel = LABEL_NULL;
        if (doCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                calledLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch(label) {
           case main:
               calledLabel = main();
               break;

        }
        check(calledLabel);
    }

    /**
     * Dispatches without the call-stack check; invoke() uses it for positive return labels.
     */
    protected void CB(int label){
        GOSUB(label, false);
    }

    private String getLabelName(int _currentLabel) {
        switch (_currentLabel) {

            default: return ""; 
        }
    }

    /**
     * Empty, matching invoke(Object...), which rejects any argument.
     */
    public String[] getParamList(){
        if (_paramList_ == null) {
             _paramList_ = new String[]{
             };
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{
        };
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
             _paramList_ = new String[]{
             };
        }
        return _paramList_;
    }

    /**
     * Returns a new array of nine routine names each time; the first five are the routines main()
     * calls.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies = new String[9];
        dependencies[0] = "Table.addLocalReferenceField";
        dependencies[1] = "Table.addReservedField";
        dependencies[2] = "Table.addOverrideField";
        dependencies[3] = "Table.setAuditPosition";
        dependencies[4] = "Table.addFieldDefinition";
        dependencies[5] = "SEQSX";
        dependencies[6] = "CHARX";
        dependencies[7] = "CHARSX";
        dependencies[8] = "SEQX";
        return dependencies;
    }

    /**
     * Returns a fixed source-path string, identical to the static variant.
     */
    public String getPathFileNameBasic(){
        return "D:\\R19\\Workspace\\BNK\\BNK.BP\\BD.H.BRANCH.CODE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "D:\\R19\\Workspace\\BNK\\BNK.BP\\BD.H.BRANCH.CODE.FIELDS.b";
    }

    /**
     * Returns four fixed tab-separated values, identical to the static variant.
     */
    public String getCompileInfo(){
        return "1572855967856" + "	" + "04 Nov 2019 14:26:07" + "	" + "devhost.example" + "	" + "3";
    }

    public static String getCompileInfoStatic(){
        return "1572855967856" + "	" + "04 Nov 2019 14:26:07" + "	" + "devhost.example" + "	" + "3";
    }

    public String getPackageBasic(){
        return "";
    }

    public static String getPackageBasicStatic(){
        return "";
    }

    /**
     * Returns the Java package name of this class.
     */
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R19_SP3.0";
    }

    public static String getVersionStatic(){
        return "R19_SP3.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
