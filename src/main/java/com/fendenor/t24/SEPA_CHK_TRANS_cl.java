/*
 * Runs the routine SEPA.CHK.TRANS. It opens F.FUNDS.TRANSFER and reads the record whose id is in
 * the common FT.ID.NO. It takes an account number from field 11 when field 76 is set and from
 * field 2 otherwise, then hands it to SEPA.ACCT.TO.IBAN through the shared common COMI. invoke()
 * runs main once, saving and restoring session precision, capturing catchable errors, releasing
 * locals and caching this instance in the session. INSTANCE reuses that cached instance, so its
 * init resets the locals instead of recreating them. The reflection helpers read and write
 * variables by their listed names.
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
 * One instance is kept per session through the runtime cache. Its jVar fields therefore carry over
 * between calls until reset or create runs again.
 */
public
class SEPA_CHK_TRANS_cl extends  jRunTime
{


//====================
// Initialisation
//====================

    public

    // Contructor
    SEPA_CHK_TRANS_cl() {
    }

//====================
// Used modules
//====================

    // component handle
    
    public
        // handle for component EP.OutwardMapping
        component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
                
//====================
// Pseudo Threading
//====================

    private
    boolean
        // Is the job currently in a pseudo thread ?
        _inMove_ = false;

    private
    boolean
        // no code previously executed after a common
        _commonWasNull = false;

    private
    boolean
        _isBreak_ = false;

    private
    boolean
        _isContinue_ = false;

    private
    boolean
        _loop_ = true;

    private
    boolean
        // cleared once this runtime is cached in the session
        _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards, so the name list is fixed for the
     * life of the instance.
     */
    private
    String[]
        _varList_ = null;

    /**
     * Filled lazily by getComponentList.
     */
    private
    String[]
        _componentList_ = null;

    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static
    String[]
        _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_. The
     * loop condition is only rechecked after each sleep.
     */
    public
    void
        // demarrage du pseudo-multithreading
        keepMoving() {
            _inMove_ = true;
            while ( _inMove_ ) {
                move ( );
            }
    }

    /**
     * An InterruptedException is swallowed, so an interrupt cuts the current 200 ms pause short
     * but does not end a keepMoving loop.
     */
    public
    void
        // pause du pseudo-multithreading
        move() {
            try {
                Thread.sleep( 200 );
            } catch (InterruptedException e) {}
    }

    /**
     * Ends keepMoving at its next loop check, after the current sleep finishes.
     */
    public
    void
        // arret du pseudo-multithreading
        stopMoving() {
            _inMove_ = false;
    }


//====================
// Variables
//====================

    // Variables

    public
    jVar
            _PASSED_CHAR , // VAR
            _FT_ID_NO , // COMMON SEPA.SDD.STO
            _AC_NO , // VAR
            _FN_FUNDS_TRANSFER , // VAR
            _FT_ERR , // VAR
            _RUNNING_IN_JBASE , // COMMON GLOBUS1
            _PASSED_NO , // VAR
            _F_FUNDS_TRANSFER , // VAR
            _R_FUNDS_TRANSFER , // VAR
            _FIELD_NAME , // VAR
            _COMI , // COMMON THE.GLOBUS.COMMON
            _FT_ID;  // VAR

//=====
// LABELS
//===

    protected static final int LABEL_EXIT = -3 ;
    /**
     * Used as the return value of step methods. After a called subroutine the session state is
     * compared with LABEL_EXIT, and a match makes main return it at once.
     */
    protected static final int LABEL_STOP = -2 ;
    /**
     * Returned by main when it reaches RETURN; check receives it in invoke.
     */
    protected static final int LABEL_NULL = -1 ;
    /**
     * Label index of main; GOSUB's case 0 dispatches to it.
     */
    protected static final int main = 0 ;




//********************
//* Processing
//********************

    protected
    int
    main() {

    // SUBROUTINE

    // $INSERT I_COMMON
    _l( 37, true );
    // Binds COMI and RUNNING.IN.JBASE to session commons, clears PASSED.NO and PASSED.CHAR, and
    // sets precision. invoke puts the earlier precision back when the routine ends.
    INSERT__I__COMMON();
    // $INSERT I_EQUATE
    _l( 38, true );
    INSERT__I__EQUATE();
    // $INSERT I_F.ACCOUNT
    _l( 39, true );
    INSERT__I__F_ACCOUNT();
    // $INSERT I_F.CURRENCY
    _l( 40, true );
    INSERT__I__F_CURRENCY();
    // $INSERT I_F.FUNDS.TRANSFER
    _l( 41, true );
    INSERT__I__F_FUNDS_TRANSFER();
    // $INSERT I_SEPA.SDD.STO
    _l( 42, true );
    // Must run before FT.ID = FT.ID.NO below. Until it binds the common, _FT_ID_NO can be null.
    INSERT__I__SEPA_SDD_STO();
    _l( 44 );
    // FN.FUNDS.TRANSFER = 'F.FUNDS.TRANSFER'
    set( _FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER" );
    _l( 45 );
    // F.FUNDS.TRANSFER = ''
    set( _F_FUNDS_TRANSFER, "" );
    // Opens the file named by FN.FUNDS.TRANSFER. Unit-test sessions call a stub registered as OPF
    // instead. If the session state is LABEL_EXIT afterwards, main returns straight away and skips
    // the read and the IBAN call.
    _l( 46 );
    // CALL OPF(FN.FUNDS.TRANSFER,F.FUNDS.TRANSFER)
    if (session.isUnitTest())
    {
        session.findStub (new String[] {"OPF"}).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
    }if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l( 48 );
    // FT.ID = FT.ID.NO
    set( _FT_ID, _FT_ID_NO );
    _l( 49 );
    // R.FUNDS.TRANSFER = ''
    set( _R_FUNDS_TRANSFER, "" );
    // Clears the record first so that, when FT.ID is false and the read is skipped, the field
    // lookups below see the empty value set here rather than a record left from a previous call on
    // this cached instance.
    _l( 51 );
    // IF FT.ID THEN
    if ( boolVal(_FT_ID) )
    {
        // Reads record FT.ID into R.FUNDS.TRANSFER, passing FT.ERR for the error result. It stubs
        // and exits early under the same rules as the OPF call.
        _l( 52 );
        // CALL F.READ(FN.FUNDS.TRANSFER,FT.ID,R.FUNDS.TRANSFER,F.FUNDS.TRANSFER,FT.ERR)
        if (session.isUnitTest())
        {
            session.findStub (new String[] {"F.READ"}).invoke(_FN_FUNDS_TRANSFER,_FT_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_FT_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR);
        }if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    }
    _l( 53 );
    _l( 54 );
    // FIELD.NAME = R.FUNDS.TRANSFER<76>
    set( _FIELD_NAME, get( _R_FUNDS_TRANSFER, 76L, 0, 0 ) );
    _l( 56 );
    // IF FIELD.NAME THEN
    if ( boolVal(_FIELD_NAME) )
    {
        _l( 57 );
        // AC.NO = R.FUNDS.TRANSFER<11>
        set( _AC_NO, get( _R_FUNDS_TRANSFER, 11L, 0, 0 ) );
    }
    else
    {
        _l( 58 );
        _l( 59 );
        // AC.NO = R.FUNDS.TRANSFER<2>
        set( _AC_NO, get( _R_FUNDS_TRANSFER, 2L, 0, 0 ) );
    }
    _l( 60 );
    // SEPA.ACCT.TO.IBAN takes no arguments, so the account number reaches it only through the
    // shared COMI common set here. Nothing is read back after the call.
    _l( 61 );
    // COMI = AC.NO
    set( _COMI, _AC_NO );
    _l( 63 );
    // CALL SEPA.ACCT.TO.IBAN
    if (session.isUnitTest())
    {
        session.findStub (new String[] {"SEPA.ACCT.TO.IBAN"}).invoke(new Object[0]);
    }
    else
    {
        SEPA_ACCT_TO_IBAN_cl.INSTANCE(session).invoke(new Object[0]);
    }if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    // Marks no pending return label, and the LABEL_NULL result goes to check in invoke.
    _l( 65 , 257 );
    // RETURN
    _Sys_ReturnTo = LABEL_NULL;  return LABEL_NULL;
    }


//****************
// Main Method
//****************

    @Override
    public jVar invoke(Object... arg0)
    {
        // SEPA.CHK.TRANS has no parameters, so any argument at all is rejected before the runtime
        // starts.
        if(arg0.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : SEPA.CHK.TRANS has 0 arguments ");
        }

        // Loops only while NeedRestartException is thrown. Each restart reports through
        // invokeRestart, clears the restart flag and allocates fresh locals with create, then runs
        // invoke() again from the top.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException needRestart)
            {
                //rip current runtime and build new one
                invokeRestart("SEPA_CHK_TRANS_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
     * a new instance, which is not cached until stack runs at the end of its invoke().
     */
    public static
    jRunTime
    INSTANCE (jSession session) {
        jRunTime o = null;

        o = session.getRuntimeCache("SEPA_CHK_TRANS_cl");
        if(o == null)
        {
            o = new SEPA_CHK_TRANS_cl ();
            o.init(session);
        }
        return o;
    }

    /**
     * If the session accepts the cache entry, _NeedInitialise_ is cleared, so a later init on this
     * object calls reset instead of create.
     */
    public
    void
    stack(SEPA_CHK_TRANS_cl instance)
    {
        if (session.setRuntimeCache("SEPA_CHK_TRANS_cl", instance)){
            this._NeedInitialise_  = false;
        }
    }




    /**
     * The nested loops each break after one pass, so main runs exactly once per call. Error
     * capture, release, precision restore and caching all happen before any captured exception is
     * thrown.
     */
    public
    jVar
    invoke() {
    // Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's setting must
    // come back afterwards.
    int oldPrecision = session.getPrecision();
    invokeStart("SEPA_CHK_TRANS_cl", false, new jVar[] {});
    JBCCatchableException jbcCatchableException = null;
        int OldReturnTo = 0;
            while(true)
            {
                do
                {
                    while(true)
                    {
                        try
                        {
                            OldReturnTo = main();
                        }
                        catch(JBCCatchableException e)
                        {
                            // lbl_CATCH__ERROR handles the error. Only when it returns
                            // Integer.MIN_VALUE is the exception kept for rethrow. An exception
                            // thrown by the handler itself is kept instead.
                            try
                            {
                                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                                {
                                    jbcCatchableException = e;
                                }
                            }
                            catch(JBCCatchableException e2)
                            {
                                jbcCatchableException = e2;
                            }
                        }
                        break;
                    }
                }
                while(false);

                // main returns LABEL_NULL or LABEL_EXIT, and OldReturnTo stays 0 when main threw.
                // Each of these is at most zero, so it goes to check rather than CB.
                if(OldReturnTo > 0)
                {
                    CB(OldReturnTo);
                } else {
                    check(OldReturnTo);
                }
                break;
            }
    // Locals are released and the instance is cached before the saved exception is thrown, so a
    // failing run still leaves the session state consistent.
    release();
    invokeStop("SEPA_CHK_TRANS_cl", false, new jVar[] {});
    // restore old precision
    session.setPrecision(oldPrecision);
    stack(this);
    if (jbcCatchableException != null)
    {
        throw jbcCatchableException;
    }
    return _Sys_RetRoutine;
    }

//****************
// Needed Methods
//****************

    public
    String
    getBASICName() {
        return "SEPA.CHK.TRANS";
    }


    public static
    String
    getBASICNameStatic() {
        return "SEPA.CHK.TRANS";
    }

    public
    int
    getNbLines() {
        return 24;
    }


    public static
    int
    getNbLinesStatic() {
        return 24;
    }

    /**
     * Entries carry a type suffix: "(jVar)" for locals, or "(Common:name:index)" matching the
     * common bindings in the INSERT methods, such as COMI at index 25 of THE.GLOBUS.COMMON.
     */
    public String[]
    getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "AC.NO(jVar)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "F.FUNDS.TRANSFER(jVar)";
            _varList_[3] = "FIELD.NAME(jVar)";
            _varList_[4] = "FN.FUNDS.TRANSFER(jVar)";
            _varList_[5] = "FT.ERR(jVar)";
            _varList_[6] = "FT.ID(jVar)";
            _varList_[7] = "FT.ID.NO(Common:SEPA.SDD.STO:0)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "R.FUNDS.TRANSFER(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }
    /**
     * Accepts a name from getVarList. For "AC.NO(jVar)" the last "(" sits at index 5, so the
     * suffix becomes "jVar" and the name becomes "AC.NO" before jSystem.convertNameVar maps it to
     * a field. The field is looked up on this class, then on its direct superclass. Any lookup or
     * cast failure yields "N/A".
     */
    public String
    getVarValue( String name ) {

        int type = name.lastIndexOf("(");
        String $typeVar = "jVar";
        if (type > 0) {
            $typeVar = name.substring(type+1,name.length()-1);
            name = name.substring(0,type);
        }
        name = jSystem.convertNameVar ( name );
        try {
            Class<?> cl = this.getClass();
            Class<?> $typeClass = null;
            Field champ = null;
            try {
                champ = cl.getDeclaredField( name );
                $typeClass = champ.getType();
            } catch (NoSuchFieldException e) {
                champ = this.getClass().getSuperclass().getDeclaredField( name );
                $typeClass = champ.getType();
            }
            String $class = $typeClass.getName();
            if ($class.equals("long")) {
                return String.valueOf(((Long)champ.get(this)).longValue());
            } else if ($class.equals("String")) {
               return (String)champ.get(this);
            } else if ($class.equals("unknow")) {
                try {
                    return ( (jVar) champ.get( this ) ).toExternalString();
                } catch ( Exception e2 ) {
                    try {
                        return (String) champ.get( this );
                    } catch ( Exception e3 ) {
                        try {
                            return String.valueOf(((Long)champ.get(this)).longValue());
                        } catch ( Exception e4 ) {
                            // nothing can be done
                        }
                    }
                }
            } else {
                return ( (jVar) champ.get( this ) ).toExternalString();
             }
            return ("N/A");
        } catch ( Exception e2 ) {
                return ("N/A");
        }
    }

    /**
     * Uses the name's suffix, not the field's type, to choose the write: "long" sets a long,
     * "String" stores the text, and anything else calls set on the existing jVar. It returns the
     * value on success and "! Failure !" on any exception, such as a bad long or a missing field.
     */
    public String
    setVarValue( String name, String value) {

        int type = name.lastIndexOf("(");
        String $typeVar = "jVar";
        if (type > 0) {
            $typeVar = name.substring(type+1,name.length()-1);
            name = name.substring(0,type);
        }
        name = jSystem.convertNameVar ( name );
        try {
            Class<?> cl = this.getClass();
            Field champ = null;
            try {
                champ = cl.getDeclaredField( name );
            } catch (NoSuchFieldException e) {
                champ = this.getClass().getSuperclass().getDeclaredField( name );
            }
            if ($typeVar.equals("long")) {
                 champ.setLong(this,Long.parseLong(value));
            } else if ($typeVar.equals("String")) {
               champ.set( this, value );
            } else {
                ( (jVar) champ.get( this ) ).set( value );
            }
        } catch ( Exception e2 ) {
            return ("! Failure !");
        }
        return(value);
    }

// =============================
// Inserts declaration
// =============================

    public
    int
    INSERT__I__F_CURRENCY() {
        return 0;
    }


    // $INCLUDE I_COMMON
    public
    int
    INSERT__I__COMMON()
    {
         // Binds each common only while the field is still null, so a cached instance keeps its
         // existing bindings on later runs.
         if (_COMI == null ) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
         if (_RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l( 249, "I_COMMON", false );
        // PASSED.NO = ''
        set( _PASSED_NO, "" );
        _l( 250, "I_COMMON", false );
        // PASSED.CHAR = ''
        set( _PASSED_CHAR, "" );
        _l( 251, "I_COMMON", false );
        _l( 252, "I_COMMON", false );
        _l( 253, "I_COMMON", false );
        _l( 254, "I_COMMON", false );
        _l( 256, "I_COMMON", false );
        // IF RUNNING.IN.JBASE THEN
        if ( boolVal(_RUNNING_IN_JBASE) ) 
        {
            _l( 257, "I_COMMON", false );
            PRECISION( 13 );
        }
        else 
        {
            _l( 258, "I_COMMON", false );
            _l( 259, "I_COMMON", false );
            PRECISION( 6 );
        }
        _l( 260, "I_COMMON", false );
        return 0;
    }

    // =============================
    // Insert inclusion for SEPA.SDD.STO
    // =============================

    public
    int
    INSERT__I__SEPA_SDD_STO() {

        if (_FT_ID_NO == null ) _FT_ID_NO = session.getCommonNamed("SEPA.SDD.STO", 0, "FT.ID.NO");
        return 0;
    }

    public
    int
    INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }


    public
    int
    INSERT__I__EQUATE() {
        return 0;
    }


    public
    int
    INSERT__I__F_ACCOUNT() {
        return 0;
    }


// =============================
    @Override
    public
    void
    init(jSession session  ) {
        super.init(session);
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component lazily, first from the field, then from the session component cache,
     * and otherwise by constructing one and storing it in that cache, so instances in one session
     * share it.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {

        if (EP_OutwardMapping != null) return(EP_OutwardMapping);
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");

        if (EP_OutwardMapping == null) {
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
        }

        return EP_OutwardMapping;
    }
    public String[] getComponentList() {

        if ( _componentList_  == null ) {
            _componentList_  = new String[2];
                        _componentList_[0] = "EP.OutwardMapping";
        }

        return _componentList_ ;
    }

    /**
     * Only locals are allocated here. Commons such as COMI and FT.ID.NO are bound by the INSERT
     * methods when main runs.
     */
    public
    void
    create() {
        // Variables
        _PASSED_CHAR = jVarFactory.get( );
        _AC_NO = jVarFactory.get( );
        _FN_FUNDS_TRANSFER = jVarFactory.get( );
        _FT_ERR = jVarFactory.get( );
        _PASSED_NO = jVarFactory.get( );
        _F_FUNDS_TRANSFER = jVarFactory.get( );
        _R_FUNDS_TRANSFER = jVarFactory.get( );
        _FIELD_NAME = jVarFactory.get( );
        _FT_ID = jVarFactory.get( );

    }

    /**
     * Reuses the jVar objects from create, so create must have run on this object first or these
     * calls meet null fields.
     */
    public
    void
    reset() {
        // Variables
        _PASSED_CHAR.reset( );
        _AC_NO.reset( );
        _FN_FUNDS_TRANSFER.reset( );
        _FT_ERR.reset( );
        _PASSED_NO.reset( );
        _F_FUNDS_TRANSFER.reset( );
        _R_FUNDS_TRANSFER.reset( );
        _FIELD_NAME.reset( );
        _FT_ID.reset( );


    }

    public
    void
    CLEAR() {
        // Files
        _file0001.CLEAR( );
        // Variables
        _PASSED_CHAR.CLEAR( );
        _AC_NO.CLEAR( );
        _FN_FUNDS_TRANSFER.CLEAR( );
        _FT_ERR.CLEAR( );
        _PASSED_NO.CLEAR( );
        _F_FUNDS_TRANSFER.CLEAR( );
        _R_FUNDS_TRANSFER.CLEAR( );
        _FIELD_NAME.CLEAR( );
        _FT_ID.CLEAR( );


    }

    /**
     * Called by invoke on every run, after main and before invokeStop.
     */
    public void
    release() {
        _PASSED_CHAR.release( );
        _AC_NO.release( );
        _FN_FUNDS_TRANSFER.release( );
        _FT_ERR.release( );
        _PASSED_NO.release( );
        _F_FUNDS_TRANSFER.release( );
        _R_FUNDS_TRANSFER.release( );
        _FIELD_NAME.release( );
        _FT_ID.release( );


    }

    protected
    void
    GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * With addCall, the call-stack check runs first. If it throws, the session state and step
     * become LABEL_EXIT and no label runs. Label 0 runs main, and any other label leaves step at
     * -1 for check.
     */
    protected
    void
    GOSUB(int label, boolean addCall) {

        int step = -1;

        if (addCall) {
            try {
                checkCallStack("-gs:" +getLabelName( label ) );
            } catch ( Exception e ) {
                session.setStateSubroutine( LABEL_EXIT );
                label = LABEL_EXIT;
                step = LABEL_EXIT;
           }
        }

        switch(label) {
            case 0:
                step = main();
                break;
            default:
                break;
        }

        check(step);
    }

/**
 * Continues at a returned label without another call-stack check.
 */
protected
void
CB(int step) {
    GOSUB(step,false);
}

private String getLabelName(int label){
    return "";
}
    public
    String[]
    getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * A fresh empty array each time, since the routine takes no parameters.
     */
    public
    jVar[]
    getParams() {
        return new jVar[0];
    }

    public static
    String[]
    getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the marker prefix. It
     * joins the rest of each name, with '_' turned into '.', using sFM. A field ending in "_AB_CD"
     * contributes "AB.CD".
     */
    public
    jVar
    getDataStructureNames() {
        StringBuilder tmp = new StringBuilder();
        boolean $isDone=true;
        for( final Field field : this.getClass().getFields()) {
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!$isDone) tmp.append(sFM);
                    $isDone = false;
                    tmp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
              }
        }
        return ( jVarFactory.get(tmp.toString()));
    }

    /**
     * Maps a structure name back to its marker field, with '.' turned into '_', and joins that
     * static String array with sFM. Any reflection failure leaves the result empty.
     */
    public
    jVar
    getDataStructureFields(Object dataStruct) {
        final String dataStructName = dataStruct.toString();
        StringBuilder tmp = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
            if (field != null ) {
                 String[] str = (String[])field.get(null);
                 boolean $isDone = false;
                 for( String fld : str) {
                    if ($isDone) tmp.append(sFM);
                    $isDone = true;
                    tmp.append(fld);
                 }
            }
        } catch ( Exception e ) {
            // General catch for java Reflection strangeness
        }


        return (jVarFactory.get(tmp.toString()));
    }

    public
    String
    getPathFileNameBasic( ) {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CHK.TRANS.b";
    }
    public static
    String
    getPathFileNameBasicStatic( ) {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CHK.TRANS.b";
    }
    public
    String
    getCompileInfo( ) {
        return "1588019520726\t27 Apr 2020 20:32:00\tbuild-host.example\t3";
    }
    public static
    String
    getCompileInfoStatic( ) {
        return "1588019520726\t27 Apr 2020 20:32:00\tbuild-host.example\t3";
    }
    public
    String
    getPackageBasic( ) {
        return "EP.OutwardMapping";
    }
    public static
    String
    getPackageBasicStatic( ) {
        return "EP.OutwardMapping";
    }
    public
    String
    getImportBasic( ) {
        return "com.fendenor.t24";
    }
    public static
    String
    getImportBasicStatic( ) {
        return "com.fendenor.t24";
    }

    /**
     * Includes the three routines main calls: OPF, F.READ and SEPA.ACCT.TO.IBAN.
     */
    public static String[]
    getDependenciesStatic( ) {
        return new String[] {
        "OPF", 
        "F.READ", 
        "SEPA.ACCT.TO.IBAN", 
        "SEQSX", 
        "CHARX", 
        "CHARSX", 
        "SEQX"};
    }

    public
    String
    getVersion() {
        return "R20_AMR.0";
    }

    public static
    String
    getVersionStatic() {
        return "R20_AMR.0";
    }


    /**
     * Returns the text "false", not a boolean.
     */
    public
    String
    getReplacementInfo() {
        String replacement = "false";

        return (replacement);
    }


}
