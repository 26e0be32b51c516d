/*
 * Builds a table's field layout by running a fixed sequence of table-definition routines. main
 * binds the common variables, stores the ID settings TR.ID, "15" and "A", then adds a DESCRIPTION
 * field, five reserved fields, a local reference field and an override field, and finally sets the
 * audit position. It stops early whenever a call leaves the subroutine state at exit. invoke wraps
 * main with start and stop bookkeeping, error handling and precision restore, then caches the
 * instance in the session. The next INSTANCE call reuses it, and init only resets its own
 * variables. getVarValue and setVarValue read and write the variables by name through reflection.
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

public class MBL_H_NGMO_TR_FIELDS_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving, which must run on another thread because
     * keepMoving blocks until this flag is false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching the instance; after that, init resets the existing
     * PASSED variables instead of creating new ones.
     */
    private boolean _NeedInitialise_=true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so all instances share the same lazily built empty array.
     */
    private static String [] _paramList_ = null;

    /**
     * PASSED.CHAR and PASSED.NO belong to this instance and are allocated in create. The other
     * four fields are bound to common slots by INSERT__I__COMMON and stay null until that runs.
     */
    public jVar _PASSED_CHAR ; 
    public jVar _ID_T ;
    public jVar _ID_N ;
    public jVar _ID_F ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ; 

    /**
     * Method to keep the execution of the runtime in handler mode, until stopMoving is called.
     */
    public void keepMoving(){
        _inMove_ = true;
        // The loop rechecks the flag every 200 ms. An interrupt ends only the current sleep, not
        // the loop.
        while (_inMove_){
            move();
        }
    }

    /**
     * Sleeps briefly so the handler loop does not spin.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    /**
     * Method to stop the execution of the runtime in handler mode.
     */
    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Negative values are end states for a routine. main (0) is the only label that GOSUB can
     * dispatch to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;



    protected int main() {
        // Binds the commons and sets the precision before any field is defined, so the routines
        // called below see these values.
        _l(26,true); INSERT__I__COMMON();

        _l(27,true); INSERT__I__EQUATE();

        _l(28,true); INSERT__I__DataTypes();

        // These values go into variables bound to common slots, so they are still held after main
        // returns.
        _l(32); set(_ID_F, "TR.ID");

        set(_ID_N, "15");

        set(_ID_T, "A");

        // In unit-test mode the named stub takes the call. Otherwise the session's instance of the
        // routine runs. The DESCRIPTION field is defined with the arguments "50", "A" and an empty
        // last argument.
        _l(34); if (session.isUnitTest()) { session.findStub("Table.addFieldDefinition").invoke(new Object[]{"DESCRIPTION","50","A",""}); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DESCRIPTION","50","A",""}); }
        // Each call is followed by this check. If the callee left the state at exit, main returns
        // at once and none of the later definitions are added.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        // The reserved fields are added in descending order, from 05 down to 01.
        _l(35); if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.05"}); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"}); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(36); if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.04"}); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"}); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(37); if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.03"}); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"}); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(38); if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.02"}); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"}); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(39); if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.01"}); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"}); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(40); if (session.isUnitTest()) { session.findStub("Table.addLocalReferenceField").invoke(new Object[]{"XX.LOCAL.REF"}); } else { Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"}); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        // The override field takes no arguments and is added after the local reference field.
        _l(41); if (session.isUnitTest()) { session.findStub("Table.addOverrideField").invoke(new Object[]{}); } else { Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{}); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        // Setting the audit position is the last step of the layout.
        _l(43); if (session.isUnitTest()) { session.findStub("Table.setAuditPosition").invoke(new Object[]{}); } else { Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{}); }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        // This is a normal end. invoke sees LABEL_NULL (-1), which is not positive, so it goes
        // straight to check rather than CB.
        _l(45,253); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    } 

    /*	Method to execute the run time; restarts it when a restart is requested.
     *	@param	params must be empty
     *	@return the routine's return value
     */

    public jVar invoke(Object... params) {
        // Arguments go nowhere, so any non-empty call is rejected before the runtime starts.
        if (params.length!=0) {
            throw new RuntimeException("Wrong number of arguments : MBL.H.NGMO.TR.FIELDS has 0 arguments ");
        }
        // On NeedRestartException the restart is recorded and the flag cleared. create then
        // allocates new PASSED variables, and the loop runs invoke again. Only an exception other
        // than this one, or a normal return, ends the loop.
        do {
            try {
                return invoke();
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                invokeRestart("MBL_H_NGMO_TR_FIELDS_cl",false);
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    public static jRunTime INSTANCE(jSession pSession){
        jRunTime lInstance = null;
        // A cached instance is returned without calling init. Only a new instance is initialised,
        // and because its _NeedInitialise_ is still true it allocates its variables.
        lInstance = pSession.getRuntimeCache("MBL_H_NGMO_TR_FIELDS_cl");
        if ( lInstance == null ) {
            lInstance = new MBL_H_NGMO_TR_FIELDS_cl();
            lInstance.init(pSession);
        }
        return lInstance;
    }

    public void stack(MBL_H_NGMO_TR_FIELDS_cl pNewInstance) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance. If caching fails,
        // a later init would allocate the variables again.
        if (session.setRuntimeCache("MBL_H_NGMO_TR_FIELDS_cl",pNewInstance))
            this._NeedInitialise_=false; /* cached: a later init only resets the variables */
    }

    public jVar invoke(){
        // The precision is saved here because INSERT__I__COMMON changes it to 13 or 6. The saved
        // value is restored before returning, so the caller's precision is not changed.
        int precision = session.getPrecision();
        invokeStart("MBL_H_NGMO_TR_FIELDS_cl",false);
        // Internal code of the subroutine
        JBCCatchableException catchException=null;
        // GOSUB_LABEL stays 0 if main throws, so the cleanup below still runs through check(0).
        int GOSUB_LABEL=0;try {


            GOSUB_LABEL = main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try{
                // The error handler decides the outcome. A result of Integer.MIN_VALUE keeps the
                // original exception for rethrow. If the handler itself throws, that exception is
                // rethrown instead. Any other result swallows the error.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    catchException=e;
                }
            }catch(com.fendenor.tafj.common.exception.JBCCatchableException e2)  {
                catchException=e2;
            }
        } // End of the code

        // Only a positive label means more work to dispatch, and CB runs it without the call-stack
        // check. main itself returns only -1 or -3.
        if ( GOSUB_LABEL > 0 ) {
            CB(GOSUB_LABEL);
        } else {
            check(GOSUB_LABEL); /* clean terminate. */
        }
        // Cleanup and caching happen before any saved exception is thrown, so a failed run still
        // releases its variables and goes back into the cache.
        release();
        invokeStop("MBL_H_NGMO_TR_FIELDS_cl",false);
        session.setPrecision(precision);
        stack(this);
        if (catchException !=null){throw catchException;}
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "MBL.H.NGMO.TR.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "MBL.H.NGMO.TR.FIELDS";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    public String[] getVarList(){
        if (_varList_==null){
            _varList_ = new String[6];
            _varList_[0]="ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[1]="ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[2]="ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[3]="PASSED.CHAR(jVar)";
            _varList_[4]="PASSED.NO(jVar)";
            _varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Example: "ID.F(Common:THE.GLOBUS.COMMON:46)" has its last "(" at index 4. The text inside
     * the parentheses becomes lType and the name becomes "ID.F", which is converted and then
     * looked up as a field. The lookup tries this class first and then only the direct superclass.
     * Any failure, including a missing field, gives "N/A".
     */
    public String getVarValue(String pNameVar){
        String lRet = "N/A";
        String lType="jVar";
        int parenthesisPos=pNameVar.lastIndexOf("(");
        if (parenthesisPos > 0) {
            lType=pNameVar.substring(parenthesisPos+1, pNameVar.length()-1);
            pNameVar=pNameVar.substring(0,parenthesisPos);
        }
        String  jnamevar = jSystem.convertNameVar( pNameVar) ;
        try{
            Class lMyClass = this.getClass();
            Field lField = null;
            String lJavatype;
            try{
                lField  = lMyClass.getDeclaredField(jnamevar);
                lJavatype = lField.getType().getName();
            } catch (java.lang.NoSuchFieldException nsf){
                lField  = getClass().getSuperclass().getDeclaredField(jnamevar);
                lJavatype = lField.getType().getName();
            }
            // The check uses the field's Java type name, not the suffix given in the name. Every
            // type other than "long" and "String" is read as a jVar through toExternalString.
            if (lJavatype.equals("long")) lRet= String.valueOf(((Long) lField.get(this)).longValue());
            else if (lJavatype.equals("String")) lRet= (String) lField.get(this);
            else if (!lJavatype.equals("unknow")) lRet= ((jVar)lField.get(this)).toExternalString();
            else try{
                lRet= ((jVar)lField.get(this)).toExternalString();
            }catch(Exception e){
                try{
                    lRet=(String) lField.get(this);
                }catch(Exception e1){
                    try{
                        lRet=String.valueOf(((Long) lField.get(this)).longValue());
                    }catch(Exception e2){}
                }
            }
        }catch(Exception exception)	{
            lRet = "N/A";
        }
        return lRet;
    }

    /**
     * The parenthesised suffix chooses how the value is stored. Names from getVarList carry "jVar"
     * or "Common:..." suffixes, so they reach the last branch, which writes into the existing jVar
     * object rather than replacing the field.
     */
    public String setVarValue(String pNameVar, String pNewValue){
        String lRet ;
        lRet = "! Failure !";
        String lType="jVar";
        int parenthesisPos=pNameVar.lastIndexOf("(");
        if (parenthesisPos > 0) {
            lType=pNameVar.substring(parenthesisPos+1, pNameVar.length()-1);
            pNameVar=pNameVar.substring(0,parenthesisPos);
        }
        String  jnamevar = jSystem.convertNameVar( pNameVar) ;
        try{
            Field lField = null;
            try{
                lField =this.getClass().getDeclaredField(jnamevar);
            } catch (java.lang.NoSuchFieldException nsf){
                lField =this.getClass().getSuperclass().getDeclaredField(jnamevar);
            }
            // A non-numeric value makes parseLong throw, and the method then returns "! Failure !"
            // without changing the field.
            if (lType.equals("long")){
                lField.setLong(this, Long.parseLong( pNewValue));
                lRet = pNewValue;
            }else if (lType.equals("String"))
            {
                lField.set(this, pNewValue);
                lRet =pNewValue;
            } else
            {
                ((jVar)lField.get(this)).set(pNewValue);
                lRet =pNewValue;
            }
        }catch(Exception exception)	{
            lRet = "! Failure !";
        }
        return lRet;
    }

    /**
     * This method binds the common variables that are not bound yet,
     * clears PASSED.NO and PASSED.CHAR and sets the precision.
     * @return int always 0
     */
    public int INSERT__I__COMMON() {
        // Each common is bound only while its field is still null, so repeated calls keep the same
        // binding. The two PASSED variables, however, are cleared on every call.
        if (_ID_F==null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (_ID_N==null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (_ID_T==null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);

        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);

        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke puts the caller's
        // precision back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);

            PRECISION(13);

        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);

            PRECISION(6);

        }
        _l(260,"I_COMMON",false);

        return 0;

    }



    /**
     * The I_DataTypes insert has nothing to initialise here.
     * @return int always 0
     */
    public int INSERT__I__DataTypes() {

        return 0;

    }



    /**
     * The I_EQUATE insert has nothing to initialise here.
     * @return int always 0
     */
    public int INSERT__I__EQUATE() {

        return 0;

    }




    @Override
    public void init(jSession pSession){
        super.init( pSession);
        // A first init allocates the PASSED variables. Once the instance is cached, init only
        // resets them.
        if(this._NeedInitialise_) {
            create();
            initComponents( pSession);
        } else {
            reset();
        }
    }

    private void initComponents(jSession pSession){
    }

    public String [] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }



    /**
     * Allocates only the instance-owned variables. The common-bound ones are left to
     * INSERT__I__COMMON.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset(){
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }
    /** Method to reset and clear the tab values */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /** Method to release the jVars */
    public void release(){
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    /**
     * This one-argument form always runs the call-stack check.
     */
    protected void GOSUB (int pLabel ) {
        GOSUB (pLabel , true);
    }

    protected void GOSUB (int pLabel , boolean pCheckStack) {
        int _GOSUB_LABEL = LABEL_NULL;
        if (pCheckStack){
            try{
                // If the check throws, the label is forced to exit, so the switch falls to default
                // and check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(pLabel));
            } catch (Exception e){
                // The call stack check failed: mark the subroutine as exiting.
                session.setStateSubroutine(LABEL_EXIT);
                pLabel=LABEL_EXIT;
                _GOSUB_LABEL=LABEL_EXIT;
            }
        }
        switch (pLabel) {
            case     main:_GOSUB_LABEL = main(); 
                break;

            default :
                ;
        }
        check (_GOSUB_LABEL);
    }

    /**
     * Used by invoke for positive labels. It skips the call-stack check.
     */
    protected void CB (int pLabel ) {
        GOSUB (pLabel , false);
    }

    private String getLabelName(int pLabel){
        // The name is always empty, so the stack check above always receives just "-gs:".
        String lReturn="";
        return lReturn;
    }

    public String [] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call, which matches the zero-argument check in invoke.
     */
    public jVar [] getParams(){
        return new jVar [] {};
    }

    public static String [] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }



    /**
     * Method returning the program names referenced by runtime.
     * @return String[]
     */
    public static String [] getDependenciesStatic() {
        // A new array is built on each call. The first five names are the routines called by main.
        String[] _dependencies = new String[9];
        _dependencies[0]="Table.addLocalReferenceField";
        _dependencies[1]="Table.addReservedField";
        _dependencies[2]="Table.addOverrideField";
        _dependencies[3]="Table.setAuditPosition";
        _dependencies[4]="Table.addFieldDefinition";
        _dependencies[5]="SEQSX";
        _dependencies[6]="CHARX";
        _dependencies[7]="CHARSX";
        _dependencies[8]="SEQX";

        return _dependencies;
    }



    /**
     * Method returning the path and file name of the BASIC source.
     * @return String
     */
    public String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.NGMO.TR.FIELDS.b";
    }

    /**
     * Method returning the path and file name of the BASIC source.
     * @return String
     */
    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.NGMO.TR.FIELDS.b";
    }

    /**
     * Method returning the compile info.
     * @return String
     */
    public String getCompileInfo() {
        return "1572850538431\t04 Nov 2019 12:55:38\tBUILDHOST.example\t3";
    }

    /**
     * Method returning the compile info.
     * @return String
     */
    public static String getCompileInfoStatic() {
        return "1572850538431\t04 Nov 2019 12:55:38\tBUILDHOST.example\t3";
    }

    /**
     * Method returning the BASIC package.
     * @return String
     */
    public String getPackageBasic() {
        return "";
    }

    /**
     * Method returning the BASIC package.
     * @return String
     */
    public static String getPackageBasicStatic() {
        return "";
    }


    /**
     * Method returning the BASIC import.
     * @return String
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Method returning the BASIC import.
     * @return String
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Method returning the version.
     * @return String
     */
    public String getVersion() {
        // The instance and static forms return the same constant, so callers get the value with or
        // without an instance.
        return "R19_SP3.0";
    }

    /**
     * Method returning the version.
     * @return String
     */
    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Method returning the Info about of replacement of existing jClass.
     * @return String
     */
    public String getReplacementInfo(){
        // Always returns the string "false", not a boolean.
        return "false";
    }
}
