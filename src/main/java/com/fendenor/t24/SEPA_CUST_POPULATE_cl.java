/*
 * Finds the customer behind a funds transfer held in the unauthorised file and leaves that
 * customer's data in the shared COMI variable. main first binds the shared common variables and
 * sets numeric precision. lbl_INITIALISE then opens the funds transfer and account files into
 * handle fields that lbl_PROCESS reads with. lbl_PROCESS reads the transfer named by ID_NEW; for a
 * qualifying status it picks the debit or credit account by MSG_NATURE, reads that account, looks
 * up the customer and copies attribute 1 of the returned customer record into COMI. The rest of
 * the class keeps one cached instance per session, creates, resets and releases its locals,
 * restarts on request, and exposes variables by name through reflection.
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
 * Used as one instance per session, kept in the session runtime cache under the class name; its
 * local jVar fields carry values from one label method to the next within a run.
 */
public class SEPA_CUST_POPULATE_cl extends jRunTime {

    /**
     * Component EP.OutwardMapping, resolved lazily through the session component cache.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;

    /**
     * Set by keepMoving and cleared only by stopMoving, which is the only way the keepMoving loop
     * ends.
     */
    private boolean _inMove_=false; // [keepMoving] Flag which says if the runnable is running
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;



    private boolean _loop_=true;
    /**
     * True on a fresh instance, so init builds the locals with create; stack sets it false once
     * the session cache accepts this instance, after which init clears the existing locals with
     * reset instead.
     */
    private boolean _NeedInitialise_=true; // Says if create must run at init, otherwise reset

    private String[] _varList_ =null; // List of the program variables to use in genericity
    private String[] _componentList_= null; // List of the program components to use in genericity
    /**
     * Static and shared by every instance; built lazily as an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null; // List of the program parameters to use in genericity

    // Local declared in BASIC

    public jVar _PASSED_CHAR; // Variable
    /**
     * Bound lazily to a shared common slot by INSERT__I__COMMON, so create does not build it and
     * release does not free it; lbl_PROCESS takes the transfer key from it.
     */
    public jVar _ID_NEW; // Common THE.GLOBUS.COMMON ID.NEW
    public jVar _R_CUSTOMER; // Variable
    public jVar _FN_FUNDS_TRANSFER_RNAU; // Variable
    public jVar _FN_ACCOUNT; // Variable
    public jVar _DEBT_ACCT; // Variable
    public jVar _FT_RNAU_ERR; // Variable
    public jVar _RUNNING_IN_JBASE; // Common GLOBUS1 RUNNING.IN.JBASE
    public jVar _F_FUNDS_TRANSFER_RNAU; // Variable
    public jVar _PASSED_NO; // Variable
    public jVar _ACCT_ERR; // Variable
    public jVar _R_FUNDS_TRANSFER_RNAU; // Variable
    public jVar _CUST_ID; // Variable
    public jVar _R_ACCOUNT; // Variable
    public jVar _LNGG; // Common THE.GLOBUS.COMMON LNGG
    public jVar _CRED_ACCT; // Variable
    public jVar _F_ACCOUNT; // Variable
    /**
     * Shared common slot that holds the result: lbl_PROCESS writes attribute 1 of the customer
     * record here, and leaves it unchanged when no branch applies.
     */
    public jVar _COMI; // Common THE.GLOBUS.COMMON COMI
    public jVar _FT_REC_STATUS; // Variable
    /**
     * Bound by INSERT__I__SEPAMSG; the value "CT" or "DD" chooses which account of the transfer
     * leads to the customer, and any other value writes nothing.
     */
    public jVar _MSG_NATURE; // Common SEPAMSG MSG.NATURE
    public jVar _FT_ID; // Variable

    /**
     * Label methods return one of these negative states or LABEL_NULL; LABEL_NULL means carry on
     * with the next step, and anything else is returned straight up the chain.
     */
    protected static final int LABEL_EXIT=-3; // Exit the runtime
    protected static final int LABEL_STOP=-2; // End of the program
    protected static final int LABEL_NULL=-1; // Nothing to do

    // Label defines
    protected static final int main = 0; // Program entry
    /**
     * Positive numbers name BASIC labels; getLabelName turns 1 and 2 back into their names for the
     * call stack check in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1; // Label INITIALISE
    protected static final int lbl_PROCESS = 2; // Label PROCESS


    /*
    *****************************************************
    * Due to multi-thread management
    ******************************************************
    */
    public void keepMoving(){
        // Blocks the calling thread, waking every 200 ms through move, until another thread calls
        // stopMoving.
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }
    /**
     * An interrupt is caught and ignored here, so it does not end the keepMoving loop.
     */
    public void move(){ // Just to let other thread runs
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }

    /*
     *****************************************************
     * Main Call
     ******************************************************
     */
    protected int main() {
        // The includes run first so that common variables are bound and precision is set before
        // any label reads them.
        _l(37 , true );
        INSERT__I__COMMON();
        _l(38 , true );
        INSERT__I__EQUATE();
        _l(39 , true );
        INSERT__I__F_FUNDS_TRANSFER();
        _l(40 , true );
        INSERT__I__F_ACCOUNT();
        _l(41 , true );
        INSERT__I__F_CUSTOMER();
        _l(42 , true );
        INSERT__I__SEPAMSG();
        _l(43 , true );
        INSERT__I__CustomerService__NameAddress();
        _l(56 , 180 );
        // Each label returns LABEL_NULL on normal completion; any other value, such as LABEL_EXIT
        // after a failed call, ends main at once with that value, so PROCESS never runs after a
        // failed INITIALISE.
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL ){
            return  (_Sys_PostGlobus) ;
        }
        _l(57 , 180 );
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL ){
            return  (_Sys_PostGlobus) ;
        }
        _l(58 , 257 );
        // Reaching the end returns LABEL_NULL, which invoke passes to check rather than CB because
        // it is not positive.
        _Sys_ReturnTo = LABEL_NULL;
        return  _Sys_ReturnTo ;
    }

    /*
     *****************************************************
     * Label Call
     ******************************************************
     */
    /****** >>> Local label declarations <<< ******/
    protected int lbl_INITIALISE() {

        // Sets the file names and empty handle variables that OPF receives; lbl_PROCESS later
        // passes the same name and handle pairs to F.READ, so this label has to run first.
        _l(66);
        set(_FN_FUNDS_TRANSFER_RNAU,"F.FUNDS.TRANSFER$NAU");
        _l(67);
        set(_F_FUNDS_TRANSFER_RNAU,"");
        _l(68);
        set(_FN_ACCOUNT,"F.ACCOUNT");
        _l(69);
        set(_F_ACCOUNT,"");
        _l(70);
        // In unit-test mode the call goes to the stub the session finds under the subroutine name,
        // otherwise to the session's OPF instance; the same switch guards every subroutine call in
        // this class.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] {_FN_FUNDS_TRANSFER_RNAU,_F_FUNDS_TRANSFER_RNAU});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_RNAU,_F_FUNDS_TRANSFER_RNAU});
        }

        // A subroutine that ends with LABEL_EXIT sets this session state; returning LABEL_EXIT
        // here makes main return it too and skip the rest.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT;}
        _l(71);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
        }

        if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT;}
        _l(73 , 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return  _Sys_ReturnTo ;
    }



    protected int lbl_PROCESS() {

        // The transfer key comes from the ID_NEW common, so the caller must have set it before
        // invoking this routine.
        _l(82);
        set(_FT_ID,_ID_NEW);
        _l(83);
        // Reads the transfer record into _R_FUNDS_TRANSFER_RNAU through the handle opened by
        // lbl_INITIALISE.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {_FN_FUNDS_TRANSFER_RNAU,_FT_ID,_R_FUNDS_TRANSFER_RNAU,_F_FUNDS_TRANSFER_RNAU,_FT_RNAU_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_RNAU,_FT_ID,_R_FUNDS_TRANSFER_RNAU,_F_FUNDS_TRANSFER_RNAU,_FT_RNAU_ERR});
        }

        if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT;}
        // The status is taken from attribute 219 of the transfer record.
        _l(84);
        set(_FT_REC_STATUS,get(_R_FUNDS_TRANSFER_RNAU,219,0,0));
        // Worked cases: status "REVE" passes on the first test; "RNAU" passes because its first
        // three characters are "RNA"; "INAU" fails both, and the routine ends with COMI unchanged.
        _l(85);
        // Only records with status REVE or a status starting with RNA
        if (boolVal(op_or(op_equal(_FT_REC_STATUS,"REVE"),op_equal(fGet(_FT_REC_STATUS,1,3),"RNA")))) {
            _l(86);
            // Only "CT" takes this branch; the customer is reached through the account held in
            // attribute 2 of the transfer.
            if (boolVal(op_equal(_MSG_NATURE,"CT"))) {
                // Credit transfer: customer of the debit account
                _l(87);
                set(_DEBT_ACCT,get(_R_FUNDS_TRANSFER_RNAU,2,0,0));
                // Reads the account into _R_ACCOUNT using the handle opened in lbl_INITIALISE; the
                // customer number is then taken from its attribute 1.
                _l(88);
                if (session.isUnitTest()) {
                    session.findStub("F.READ").invoke(new Object[] {_FN_ACCOUNT,_DEBT_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_DEBT_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT;}
                _l(89);
                set(_CUST_ID,get(_R_ACCOUNT,1,0,0));
                // Looks up the customer with the session language LNGG and fills _R_CUSTOMER,
                // whose attribute 1 then becomes COMI.
                _l(91);
                if (session.isUnitTest()) {
                    session.findStub("CustomerService.getNameAddress").invoke(new Object[] {_CUST_ID,_LNGG,_R_CUSTOMER});
                } else {
                    CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] {_CUST_ID,_LNGG,_R_CUSTOMER});
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT;}
                _l(92);
                set(_COMI,get(_R_CUSTOMER,1,0,0));
            } else {
                _l(93);
                _l(94);
                // Same steps as the CT branch but starting from attribute 11 of the transfer; a
                // MSG_NATURE that is neither "CT" nor "DD" skips both branches and writes nothing.
                if (boolVal(op_equal(_MSG_NATURE,"DD"))) {
                    // Direct debit: customer of the credit account
                    _l(95);
                    set(_CRED_ACCT,get(_R_FUNDS_TRANSFER_RNAU,11,0,0));
                    _l(96);
                    if (session.isUnitTest()) {
                        session.findStub("F.READ").invoke(new Object[] {_FN_ACCOUNT,_CRED_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_CRED_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
                    }

                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT;}
                    _l(97);
                    set(_CUST_ID,get(_R_ACCOUNT,1,0,0));
                    _l(99);
                    if (session.isUnitTest()) {
                        session.findStub("CustomerService.getNameAddress").invoke(new Object[] {_CUST_ID,_LNGG,_R_CUSTOMER});
                    } else {
                        CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] {_CUST_ID,_LNGG,_R_CUSTOMER});
                    }

                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT;}
                    _l(100);
                    set(_COMI,get(_R_CUSTOMER,1,0,0));
                }
                _l(101);
            }
            _l(102);
        }
        // Every path that gets here returns LABEL_NULL, so main goes on to its own end.
        _l(103);
        _l(104 , 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return  _Sys_ReturnTo ;
    }


    /**
     * Accepts only a call with no arguments; any other call throws before any state changes.
     */
    @Override
    public jVar invoke(final Object... args){

        //
        // CHECK NUMBER OF ARGUMENTS
        //

        if( args.length != 0 ) {

            throw new RuntimeException("Wrong number of arguments : SEPA.CUST.POPULATE has 0 arguments ");

        }

        //
        // EXECUTE, RESTARTING WHEN ASKED
        //

        while( true ) {

            // Loops so that a NeedRestartException reruns the whole routine from fresh locals
            // instead of returning.
            try {

                return invoke();

            }

            catch( NeedRestartException e ) {

                // Before retrying: reports the restart, clears the restart flag so the next pass
                // does not repeat it at once, and rebuilds the locals with create.
                invokeRestart("SEPA_CUST_POPULATE_cl", false, new jVar[] { });

                super.setNeedRestart(false);

                // initialize localvariables again

                create();

            }

        }

    }

    /*
    *****************************************************
    * Runtime Standard management functions
    ******************************************************
    */

    /**
     * Get the singleton object attached in session for this runtime
     * return jRunTime
     */
    public static jRunTime INSTANCE(jSession session) {

        //
        // GET THE SINGLETON INSTANCE
        //

        jRunTime runtime = session.getRuntimeCache("SEPA_CUST_POPULATE_cl");

        //
        // IF NOT AFFECTED , CREATE A NEW INSTANCE AND INITIALIZE
        //

        if ( runtime == null ) {

            // Created and initialised only on a cache miss; the new instance is put in the cache
            // not here but by stack at the end of invoke.
            runtime = new SEPA_CUST_POPULATE_cl();

            runtime.init(session);

        }

        return runtime;

    }


    /**
     * Stack the runtime to be used by the caller object
     * param runtime
     * return void
     */
    public void stack(SEPA_CUST_POPULATE_cl runtime) {

      //
      // ADD THE INSTANCE TO THE SESSION CACHE
      //

      if (session.setRuntimeCache("SEPA_CUST_POPULATE_cl",runtime) == true) {

        // Only a successful cache insert marks the instance as initialised, which switches later
        // init calls from create to reset.
        _NeedInitialise_ = false;

      }
    }

    /**
     * call the runtime
     * return jVar
     */
    public jVar invoke() {
        // Saved here and restored after the run because INSERT__I__COMMON changes precision to 13
        // or 6.
        int statePrecision=session.getPrecision();

        invokeStart("SEPA_CUST_POPULATE_cl" , false, new jVar[] {});
        JBCCatchableException catchedException=null;
        int stateLoop=0;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrowing
        // only when that handler returns Integer.MIN_VALUE; if the handler throws, its own
        // exception is kept; otherwise the exception is absorbed.
        try{
            stateLoop=main();
        }catch(JBCCatchableException e){
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    catchedException=e;
                }
            }catch(JBCCatchableException e2){
                catchedException=e2;
            }
        }

        // A positive state is a label number and is handed to CB; zero and the negative states go
        // to check.
        if (stateLoop>0) {

            CB(stateLoop);

        }else{

            // check exit label
            check(stateLoop);

        }

        // RELEASE LOCAL VARIABLES
        release();

        // EXIT FROM BASIC
        invokeStop("SEPA_CUST_POPULATE_cl" , false, new jVar[] {});

        // REINIT PRECISION
        session.setPrecision(statePrecision);
        // Puts this instance back in the session cache after release, so the next INSTANCE call in
        // the session reuses it.
        stack(this);

        // If Exception is raised inside the component  , we raise it after getting out of the session cache
        if (catchedException!=null) {
            throw catchedException;
        }
    
        // The result is the inherited _Sys_RetRoutine field.
        return  _Sys_RetRoutine ;
    }

    /**
     * Genericity access to program informations
     */
    public String getBASICName(){ return getBASICNameStatic();}
    /**
     * BASIC name of the routine; the same dotted form appears in the wrong-argument message of
     * invoke.
     */
    public static String getBASICNameStatic(){ return "SEPA.CUST.POPULATE";}
    public int getNbLines(){ return getNbLinesStatic();}
    public static int getNbLinesStatic(){ return 39;}
    /**
     * Built once and cached. Each entry is the BASIC name followed by a bracketed suffix: jVar for
     * a local, or Common:block:slot for a common, whose block and slot match the getCommonNamed
     * calls; for example, COMI is THE.GLOBUS.COMMON slot 25.
     */
    public String[] getVarList(){
        if (_varList_==null){
            _varList_=new String[21];
            _varList_[0]="ACCT.ERR(jVar)";
            _varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2]="CRED.ACCT(jVar)";
            _varList_[3]="CUST.ID(jVar)";
            _varList_[4]="DEBT.ACCT(jVar)";
            _varList_[5]="F.ACCOUNT(jVar)";
            _varList_[6]="F.FUNDS.TRANSFER.RNAU(jVar)";
            _varList_[7]="FN.ACCOUNT(jVar)";
            _varList_[8]="FN.FUNDS.TRANSFER.RNAU(jVar)";
            _varList_[9]="FT.ID(jVar)";
            _varList_[10]="FT.REC.STATUS(jVar)";
            _varList_[11]="FT.RNAU.ERR(jVar)";
            _varList_[12]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[13]="LNGG(Common:THE.GLOBUS.COMMON:66)";
            _varList_[14]="MSG.NATURE(Common:SEPAMSG:0)";
            _varList_[15]="PASSED.CHAR(jVar)";
            _varList_[16]="PASSED.NO(jVar)";
            _varList_[17]="R.ACCOUNT(jVar)";
            _varList_[18]="R.CUSTOMER(jVar)";
            _varList_[19]="R.FUNDS.TRANSFER.RNAU(jVar)";
            _varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Returns the printable value of a variable named as in getVarList. Example: "FT.ID(jVar)"
     * loses its suffix to become "FT.ID", which jSystem.convertNameVar maps to a Java field name
     * before the reflective lookup.
     */
    public String getVarValue(String varName){
       // STRIP THE TYPE SUFFIX (...)
       int indexOf = varName.lastIndexOf("(");
         // A '(' at index 0 is not treated as a suffix, so the whole name is kept.
         if (indexOf >0 ){
        varName = varName.substring(0, indexOf);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
        Field var;
        String type;
        try {
            // Looks in this class first and then one level up in the superclass; a name absent
            // from both throws, and the outer catch returns "N/A".
            var = this.getClass().getDeclaredField(javaName);
            type = var.getType().getName();
        }catch (NoSuchFieldException e) {
            //
            // SEARCH ON THE SUPERCLASS
            //
            var = this.getClass().getSuperclass().getDeclaredField(javaName);
            type = var.getType().getName();
        }
        // The branch follows the Java name of the field's type; jVar fields fall into the
        // toExternalString branch.
        if  (type.equals("long")){
            return String.valueOf(((Long)var.get(this)).longValue());
        }else if  (type.equals("String")){
            return (String)var.get(this);
        }else if  (!type.equals("unknow")){
            return ((jVar)var.get(this)).toExternalString();
        }else{
            try{
                return ((jVar)var.get(this)).toExternalString();
            }catch (Exception newException){
                try{
                    return (String)var.get(this);
                }catch (Exception newException2){
                    try{
                        return String.valueOf(((Long)var.get(this)).longValue());
                    }catch (Exception newException3){}
                }
            }
        }
        // Reached only when every cast in the fallback chain has failed.
        return "N/A";
        }catch (Exception e) {
        return "N/A";
    }
    }
    /**
     * Writes a value into a named variable and echoes it back, or returns "! Failure !" on any
     * exception. The text between the last '(' and the final character is taken as the type:
     * "FT.ID(jVar)" gives "jVar", and "COMI(Common:THE.GLOBUS.COMMON:25)" gives a Common type,
     * which also goes to the jVar set branch.
     */
    public String setVarValue(String varName,String value){
       // Without a bracketed suffix the type stays "jVar".
       String type="jVar";
       // DETECT THE TYPE SUFFIX (...)
       int indexOf = varName.lastIndexOf("(");
         if (indexOf >0 ){
        String index=varName.substring(indexOf+1,varName.length()-1);
        varName=varName.substring(0, indexOf);
        type=index;

        }
        String javaName = jSystem.convertNameVar(varName);
        try {
        Field var;
        try {
            var = this.getClass().getDeclaredField(javaName);
        }catch (NoSuchFieldException e) {
            //
            // SEARCH ON THE SUPERCLASS
            //
            var = this.getClass().getSuperclass().getDeclaredField(javaName);
        }
       // "long" uses setLong with Long.parseLong, so a non-numeric value throws and yields the
       // failure text.
       if  (type.equals("long")){
            var.setLong(this,Long.parseLong(value));
        }else if  (type.equals("String")){
            var.set(this,value);
        }else{
            ((jVar)var.get(this)).set(value);
        }
        return value;
        }catch (Exception e) {
        return "! Failure !";
        }
    }
    /**
     * Binds each common variable only while its field is still null, so a reused instance keeps
     * its existing bindings; the PASSED locals are cleared on every run.
     */
    public int INSERT__I__COMMON(){
        if (_COMI==null){
            _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
        }
        if (_ID_NEW==null){
            _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        }
        
        if (_LNGG==null){
            _LNGG=session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");
        }
        
        if (_RUNNING_IN_JBASE==null){
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        
        _l(249 , "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250 , "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(251 , "I_COMMON", false);
        _l(252 , "I_COMMON", false);
        _l(253 , "I_COMMON", false);
        _l(254 , "I_COMMON", false);
        _l(256 , "I_COMMON", false);
        // Precision depends on the _RUNNING_IN_JBASE common: 13 digits when it is true, 6
        // otherwise; invoke restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257 , "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258 , "I_COMMON", false);
            _l(259 , "I_COMMON", false);
            PRECISION(6);
        }
        _l(260 , "I_COMMON", false);

        return 0;
    }
    /**
     * Include hook with nothing to set up; it returns 0, and main ignores the value.
     */
    public int INSERT__I__F_FUNDS_TRANSFER(){
        return 0;
    }
    public int INSERT__I__CustomerService__NameAddress(){
        return 0;
    }
    public int INSERT__I__SEPAMSG(){
        // Binds MSG.NATURE from slot 0 of the SEPAMSG common block, once per instance.
        if (_MSG_NATURE==null){
            _MSG_NATURE=session.getCommonNamed("SEPAMSG",0,"MSG.NATURE");
        }
        
        return 0;
    }
    public int INSERT__I__F_CUSTOMER(){
        return 0;
    }
    public int INSERT__I__EQUATE(){
        return 0;
    }
    public int INSERT__I__F_ACCOUNT(){
        return 0;
    }
    /**
     * Runs after construction from INSTANCE; the flag decides between building new locals and
     * clearing existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
    }
    
    //
    // GET COMPONENT + component init procedure
    //
    
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
    // Resolves the component once per instance: this field first, then the session component
    // cache, and only on a miss creates one and keeps whatever putComponentInCache returns.
    if (EP_OutwardMapping != null){
        return EP_OutwardMapping;
    }
    else{
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
        if (EP_OutwardMapping == null){
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
        }
        return EP_OutwardMapping;
    }
    }
    /**
     * Component names, built lazily and cached on the instance.
     */
    public String[] getComponentList() {
    if (_componentList_ == null){
        _componentList_ = new String[2];
        _componentList_[0] = "EP.OutwardMapping";
    }
    return _componentList_;
    }
    /**
     * Builds a new jVar for each of the sixteen locals; the five common-backed fields are left to
     * the INSERT methods.
     */
    public void create(){

        //
        // LOCAL VARIABLES
        //

        _PASSED_CHAR = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _FN_FUNDS_TRANSFER_RNAU = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _DEBT_ACCT = jVarFactory.get();
        _FT_RNAU_ERR = jVarFactory.get();
        _F_FUNDS_TRANSFER_RNAU = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ACCT_ERR = jVarFactory.get();
        _R_FUNDS_TRANSFER_RNAU = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _CRED_ACCT = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _FT_REC_STATUS = jVarFactory.get();
        _FT_ID = jVarFactory.get();

    }

    /**
     * Clears the existing locals in place; create must have run first, because the fields start
     * null.
     */
    public void reset(){

        //
        // LOCAL VARIABLES
        //

        _PASSED_CHAR.reset();
        _R_CUSTOMER.reset();
        _FN_FUNDS_TRANSFER_RNAU.reset();
        _FN_ACCOUNT.reset();
        _DEBT_ACCT.reset();
        _FT_RNAU_ERR.reset();
        _F_FUNDS_TRANSFER_RNAU.reset();
        _PASSED_NO.reset();
        _ACCT_ERR.reset();
        _R_FUNDS_TRANSFER_RNAU.reset();
        _CUST_ID.reset();
        _R_ACCOUNT.reset();
        _CRED_ACCT.reset();
        _F_ACCOUNT.reset();
        _FT_REC_STATUS.reset();
        _FT_ID.reset();

    }
    /**
     * Calls CLEAR on _file0001, an inherited field, and then on each local.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_CUSTOMER.CLEAR();
        _FN_FUNDS_TRANSFER_RNAU.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _DEBT_ACCT.CLEAR();
        _FT_RNAU_ERR.CLEAR();
        _F_FUNDS_TRANSFER_RNAU.CLEAR();
        _PASSED_NO.CLEAR();
        _ACCT_ERR.CLEAR();
        _R_FUNDS_TRANSFER_RNAU.CLEAR();
        _CUST_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _CRED_ACCT.CLEAR();
        _F_ACCOUNT.CLEAR();
        _FT_REC_STATUS.CLEAR();
        _FT_ID.CLEAR();
    }

    /**
     * Called by invoke at the end of every run, before the instance is cached again; the commons
     * are not released here.
     */
    public void release(){

        //
        // LOCAL VARIABLES
        //

        _PASSED_CHAR.release();
        _R_CUSTOMER.release();
        _FN_FUNDS_TRANSFER_RNAU.release();
        _FN_ACCOUNT.release();
        _DEBT_ACCT.release();
        _FT_RNAU_ERR.release();
        _F_FUNDS_TRANSFER_RNAU.release();
        _PASSED_NO.release();
        _ACCT_ERR.release();
        _R_FUNDS_TRANSFER_RNAU.release();
        _CUST_ID.release();
        _R_ACCOUNT.release();
        _CRED_ACCT.release();
        _F_ACCOUNT.release();
        _FT_REC_STATUS.release();
        _FT_ID.release();

    }



    /**
     * Treat the GOSUB
     * param label
     * return void
     */
    protected void GOSUB ( int stateLoop) {
        // The one-argument form runs the call stack check.
        GOSUB(stateLoop,true);
    }

    /**
     * Treat the GOSUB
     * param label
     * param checkNeeded
     * return void
     */
    protected void GOSUB ( int stateLoop , boolean checkNeeded) {
        // Starts as LABEL_NULL so that check sees a neutral state when no case in the switch runs.
        int gcStateLoop = LABEL_NULL;
        if (checkNeeded){
            try {
                // A failing call stack check forces LABEL_EXIT both for the session and for the
                // result passed to check.
                checkCallStack("-gs:"+getLabelName(stateLoop));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                stateLoop=LABEL_EXIT;
                gcStateLoop=LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label number, LABEL_EXIT included, runs nothing here.
        switch (stateLoop){
            case main:
                gcStateLoop=main();
            break;
        }
        check(gcStateLoop);
    }

    /**
     * Treat the CALL
     * param label
     * return void
     */
    protected void CB ( int stateLoop) {
        // Same as GOSUB but skips the call stack check; invoke uses it for a positive state.
        GOSUB(stateLoop,false);
    }

    /**
     * return the BASIC label name depending on the label number
     * param stateLoop
     * return String
     */
    private String getLabelName(int stateLoop){
        // Any other number, main among them, gets no label name.
        String labelName = "";
        if (stateLoop==lbl_INITIALISE) labelName="INITIALISE";
        if (stateLoop==lbl_PROCESS) labelName="PROCESS";
        return labelName;
    }
    /**
     * There are no parameters: the list is a cached empty array, and getParams builds a new empty
     * array on each call.
     */
    public String[] getParamList(){ 
        if (_paramList_==null){ 
            _paramList_=new String[0]; 
        } 
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[0];
    }
    public static String[] getParamListStatic(){ 
        if (_paramList_==null){ 
            _paramList_=new String[0]; 
        } 
        return _paramList_;
    }
    
    	/**
    	 * Collects the names of public fields that start with the _h__i__d__d__e__n__fields_
    	 * prefix, strips the prefix and turns '_' into '.', joining the results with the field
    	 * mark sFM; for example, a field ending in "A_B" gives "A.B". With no such fields it
    	 * returns an empty jVar.
    	 */
    	public jVar getDataStructureNames() {
    		
    		StringBuilder names = new StringBuilder();
    		boolean first = true;
    		for (Field field : this.getClass().getFields()) {
    			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    				if (!first) {
    					names.append(sFM);
    				}
    				first = false;
    				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    			}
    		}
    
    		return jVarFactory.get(names.toString());
    	}
    
    	/**
    	 * Reverse of getDataStructureNames: the dotted name is turned into the field name, and
    	 * that field's static String[] value is joined with sFM. Any exception, such as an unknown
    	 * name, yields an empty jVar.
    	 */
    	public jVar getDataStructureFields(Object object) {
    		
    		String name = object.toString();
    		StringBuilder fieldNames = new StringBuilder();
    
    		try {
    			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    			if (field != null) {
    				// get(null) reads the field statically, so only a static field works; an
    				// instance field throws, and the catch returns what was built so far, which is
    				// nothing.
    				String[] names = (String[]) field.get(null);
    				boolean first = true;
    				for (String fieldName : names) {
    					if (!first) {
    						fieldNames.append(sFM);
    					}
    					first = false;
    					fieldNames.append(fieldName);
    				}
    			}
    		} catch (Exception ex) {
    		}
    
    		return jVarFactory.get(fieldNames.toString());
    	}
    
    
    /**
     * Names of the seven routines this one may call, in a new array on each call.
     */
    public static String [] getDependenciesStatic(){
    	 String[] depends =new String[7];
    	depends[0]="CustomerService.getNameAddress";
    	depends[1]="OPF";
    	depends[2]="F.READ";
    	depends[3]="SEQSX";
    	depends[4]="CHARX";
    	depends[5]="CHARSX";
    	depends[6]="SEQX";
    	return depends;
    }
    /**
     * Constant build metadata; each instance getter forwards to its static twin.
     */
    public String getPathFileNameBasic(){
    return getPathFileNameBasicStatic();
    }
    public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CUST.POPULATE.b";
    }
    public String getCompileInfo(){
    return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic(){
    return "1588019520836\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
    return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic(){
    return "EP.OutwardMapping";
    }
    public String getImportBasic(){
    return getImportBasicStatic();
    }
    public static String getImportBasicStatic(){
    return "com.fendenor.t24";
    }
    public String getVersion(){
    return getVersionStatic();
    }
    public static String getVersionStatic(){
    return "R20_AMR.0";
    }
    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo(){
    return "false";
    }
}
