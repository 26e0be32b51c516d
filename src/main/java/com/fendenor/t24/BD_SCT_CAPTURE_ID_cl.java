/*
 * Checks the ID typed for BD.SCT.CAPTURE input and, when it is a customer number, replaces it with
 * a newly numbered capture key. The value in COMI is first tried as an existing key in the live
 * and $NAU capture files. Only when neither file holds it, no ID was made yet and the OFS
 * operation is neither VALIDATE nor PROCESS does main call INIT, OPENFILES and PROCESS in that
 * order, each returning -1 to mean carry on. PROCESS reads the customer, raises that customer's
 * counter in BD.L.SCT.CUS.SEQ.NO and hands the built key to setIdNew, or sets an error through
 * setE when the customer is missing. State lives in jVar fields that are created once per runtime
 * and reset when a cached runtime is reused, plus two session common slots bound by the INSERT
 * methods.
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
 * Holds the routine's working variables as jVar fields so a session can cache and reuse the
 * instance. Components are looked up through the session in initComponents and shared with any
 * other runtime that asks for the same name.
 */
public class BD_SCT_CAPTURE_ID_cl extends jRunTime {

    //
    // EB.DataAccess component
    //
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    //
    // EB.TransactionControl component
    //
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    //
    // EB.Foundation component
    //
    public component_EB_Foundation_18_cl EB_Foundation = null;

    //
    // EB.Logging component
    //
    public component_EB_Logging_15_cl EB_Logging = null;

    //
    // ST.CompanyCreation component
    //
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    //
    // EB.SystemTables component
    //
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    //
    // ST.Customer component
    //
    public component_ST_Customer_16_cl ST_Customer = null;


    //
    // Private variables
    //
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache. After that,
     * init resets the existing jVars instead of creating new ones and looking up components again.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request and kept for later calls, as is _componentList_ below.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance and by getParamListStatic; it only ever holds an
     * empty array.
     */
    private static String[] _paramList_ = null;


    /**
     * Local variables of the routine. Each is created in create, reset in reset and released at
     * the end of every invoke, and getVarValue and setVarValue reach them by name through
     * reflection. _RUNNING_IN_JBASE and _OFS_d_OPERATION are outside that lifecycle because the
     * INSERT methods bind them to session common slots.
     */
    public jVar _PASSED_CHAR;
    public jVar _REC_SCT_SEQ;
    public jVar _Y_SEQNO;
    public jVar _Y_SCT_CUS_SEQ_NO_ID;
    public jVar _Y_ID_NEW;
    public jVar _CUS_ID;
    public jVar _ERR_SCT_NAU_TEMP;
    public jVar _Y_SEQNO_WITH_ZERO;
    public jVar _FN_BD_L_SCT_CUS_SEQ_NO;
    public jVar _Y_TODAY;
    public jVar _FN_COMPANY;
    public jVar _REC_CUS;
    public jVar _PASSED_NO;
    /**
     * Set to YES by PROCESS after a new ID is assigned. While it holds YES, main returns before
     * INIT, so this runtime does not build a second ID.
     */
    public jVar _Y_RECORD_GENRATE;
    public jVar _F_BD_SCT_CAPTURE;
    public jVar _ERR_SCT_SEQ;
    public jVar _FN_BD_SCT_CAPTURE_NAU;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Padding template whose length, four, fixes the width of the number at the end of the built
     * key.
     */
    public jVar _ZEROS;
    public jVar _F_BD_SCT_CAPTURE_NAU;
    public jVar _FN_BD_SCT_CAPTURE;
    public jVar _F_CUSTOMER;
    public jVar _TEMP_CUS;
    public jVar _Y_SCT_ID;
    public jVar _FN_CUSTOMER;
    public jVar _F_COMPANY;
    public jVar _ERR_SCT_TEMP;
    public jVar _REC_SCT_TEMP;
    public jVar _CUS_ERR;
    public jVar _OFS_d_OPERATION;
    public jVar _F_BD_L_SCT_CUS_SEQ_NO;
    public jVar _REC_SCT_NAU_TEMP;



    /**
     * The negative values are control codes, and main plus the lbl_ values identify subroutines
     * for GOSUB and getLabelName. Every subroutine here returns -1, the LABEL_NULL value, to mean
     * it finished normally.
     */
    protected static final int LABEL_EXIT = - 3;
    protected static final int LABEL_STOP = - 2;
    protected static final int LABEL_NULL = - 1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_OPENFILES = 3;


    /**
     * Blocks the caller, sleeping 200 ms per round through move, until another thread calls
     * stopMoving. An interrupt during the sleep is swallowed and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_) {
            move(); }
        }

    public void move() {
        try {
            Thread.sleep( 200 ); } catch ( InterruptedException ie ) { }
        }

    public void stopMoving() {
        _inMove_ = false; }


    /**
     * Returns -1 when the routine ends normally. A value other than -1 from a subroutine is passed
     * straight up so that invoke can act on it.
     */
    protected int main() {
        _l( 14, true );
        // The INSERT calls must come first. They bind _OFS_d_OPERATION to session common before
        // the OFS check below reads it, and they set the numeric precision.
        INSERT__I__COMMON();

        _l( 15, true ); // $INSERT I_EQUATE;
        INSERT__I__EQUATE();

        _l( 16, true );
        INSERT__I__GTS_COMMON();

        _l( 17, true );
        INSERT__I__F_BD_L_SCT_CUS_SEQ_NO();


        // ONLY FOR INPUT FUNCTION;
        _l( 27 );
        if ( boolVal( op_ne( EB_SystemTables.getVFunction(), "I" ) ) ) {
            _l( 28, 253 );
            _Sys_ReturnTo = -( 1 );
            return -( 1 ); }
        _l( 29 );
        _l( 32 );
        set( _FN_BD_SCT_CAPTURE, "F" + ".BD.SCT.CAPTURE" );
        _l( 33 );
        set( _F_BD_SCT_CAPTURE, "" );
        _l( 35 );
        EB_DataAccess.Opf( _FN_BD_SCT_CAPTURE,_F_BD_SCT_CAPTURE );
        _l( 36 );
        set( _Y_ID_NEW, EB_SystemTables.getIdNew() );

        // TEST AUTHORIZED RECORD;
        _l( 39 );
        // COMI is first tried as a capture key, and a non-empty result is taken as found. If a
        // live record already exists under that key, the typed value is an existing ID and nothing
        // more is done.
        EB_DataAccess.FRead( _FN_BD_SCT_CAPTURE,EB_SystemTables.getComi(),_REC_SCT_TEMP,_F_BD_SCT_CAPTURE,_ERR_SCT_TEMP );
        _l( 40 );
        if ( boolVal( op_ne( _REC_SCT_TEMP, "" ) ) ) {
            _l( 41, 253 );
            _Sys_ReturnTo = -( 1 );
            return -( 1 ); }
        _l( 42 );
        // TEST UNAUTHORIZED RECORD;
        _l( 45 );
        set( _FN_BD_SCT_CAPTURE_NAU, "F" + ".BD.SCT.CAPTURE" + "$NAU" );
        _l( 46 );
        set( _F_BD_SCT_CAPTURE_NAU, "" );
        _l( 47 );
        EB_DataAccess.Opf( _FN_BD_SCT_CAPTURE_NAU,_F_BD_SCT_CAPTURE_NAU );
        _l( 48 );
        EB_DataAccess.FRead( _FN_BD_SCT_CAPTURE_NAU,EB_SystemTables.getComi(),_REC_SCT_NAU_TEMP,_F_BD_SCT_CAPTURE_NAU,_ERR_SCT_NAU_TEMP );
        _l( 49 );
        if ( boolVal( op_ne( _REC_SCT_NAU_TEMP, "" ) ) ) {
            _l( 50, 253 );
            _Sys_ReturnTo = -( 1 );
            return -( 1 ); }
        _l( 51 );
        // RECORD ALREADY GENERATED;
        _l( 54 );
        // Guard against building a second ID on this runtime once PROCESS has set the flag.
        if ( boolVal( op_equal( _Y_RECORD_GENRATE , "YES" ) ) ) {
            _l( 55, 253 );
            _Sys_ReturnTo = -( 1 );
            return -( 1 ); }
        _l( 56 );
        // SKIP OFS VALIDATE AND PROCESS;
        _l( 59 );
        // During OFS VALIDATE or PROCESS operations the ID is kept as supplied. Any other
        // operation value, including an empty one, goes on to the generation steps.
        if ( boolVal( op_or( op_equal( _OFS_d_OPERATION , "VALIDATE" ) , op_equal( _OFS_d_OPERATION , "PROCESS" ) ) ) ) {
            _l( 60, 253 );
            _Sys_ReturnTo = -( 1 );
            return -( 1 ); }
        _l( 61 ); 

//
// Insert GOSUBS Section: 
//
// GOSUB INIT = label:1
//
_l( 63, 176 );
// INIT must run before PROCESS because it fills the file names and CUS_ID. OPENFILES must also
// precede PROCESS because the reads there use the handles it opens. Any return value other than -1
// ends main with that value.
_Sys_PostGlobus = lbl_INIT();
if ( _Sys_PostGlobus != -1 ) {
return _Sys_PostGlobus; }	

//
// GOSUB OPENFILES = label:3
//
_l( 64, 176 );
_Sys_PostGlobus = lbl_OPENFILES();
if ( _Sys_PostGlobus != -1 ) {
return _Sys_PostGlobus; }	

//
// GOSUB PROCESS = label:2
//
_l( 65, 176 );
_Sys_PostGlobus = lbl_PROCESS();
if ( _Sys_PostGlobus != -1 ) {
return _Sys_PostGlobus; }
// End of GOSUBs

        _l( 66, 253 );
        _Sys_ReturnTo = -( 1 );
        return -( 1 ); }

        /**
         * Sets the names of the customer, counter and company files, each with an empty handle for
         * OPENFILES to fill. CUS_ID is taken straight from COMI, so the value typed as the ID is
         * used as the customer number. TEMP_CUS gets COMI with SCT removed.
         */
        protected int lbl_INIT() {
            _l( 70 );
            set( _FN_CUSTOMER, "F" + ".CUSTOMER" );
            _l( 71 );
            set( _F_CUSTOMER, "" );
            _l( 73 );
            set( _FN_BD_L_SCT_CUS_SEQ_NO, "F" + ".BD.L.SCT.CUS.SEQ.NO" );
            _l( 74 );
            set( _F_BD_L_SCT_CUS_SEQ_NO, "" );
            _l( 76 );
            set( _FN_COMPANY, "F" + ".COMPANY" );
            _l( 77 );
            set( _F_COMPANY, "" );
            _l( 79 );
            set( _CUS_ID, EB_SystemTables.getComi() );
            _l( 80 );
            set( _TEMP_CUS, EREPLACE( EB_SystemTables.getComi(), "SCT", "" ) );
            _l( 81, 253 );
            _Sys_ReturnTo = -( 1 );
            return -( 1 ); }

            /**
             * Opens the three files named by INIT into their handle variables, so it depends on
             * INIT having run first.
             */
            protected int lbl_OPENFILES() {
                _l( 84 );
                EB_DataAccess.Opf( _FN_BD_L_SCT_CUS_SEQ_NO,_F_BD_L_SCT_CUS_SEQ_NO );
                _l( 85 );
                EB_DataAccess.Opf( _FN_COMPANY,_F_COMPANY );
                _l( 86 );
                EB_DataAccess.Opf( _FN_CUSTOMER,_F_CUSTOMER );
                _l( 87, 253 );
                _Sys_ReturnTo = -( 1 );
                return -( 1 ); }

                /**
                 * Builds the new key from the customer's counter. For example, customer 100123
                 * with a stored counter of 7 gives counter key SCT100123, next number 8 and the
                 * key SCT100123.xx.0008, where xx are two characters of TODAY. Returns -1 whether
                 * or not the customer was found.
                 */
                protected int lbl_PROCESS() {
                    _l( 90 );
                    // A non-empty customer record means the customer exists. Otherwise the else
                    // branch reports the read error and no ID is assigned.
                    EB_DataAccess.FRead( _FN_CUSTOMER,_CUS_ID,_REC_CUS,_F_CUSTOMER,_CUS_ERR );
                    _l( 91 );
                    if ( boolVal( op_ne( _REC_CUS, "" ) ) ) {
                        _l( 92 );
                        set( _Y_SCT_CUS_SEQ_NO_ID, op_cat( "SCT", _CUS_ID ) );
                        _l( 93 );
                        EB_DataAccess.FRead( _FN_BD_L_SCT_CUS_SEQ_NO,_Y_SCT_CUS_SEQ_NO_ID,_REC_SCT_SEQ,_F_BD_L_SCT_CUS_SEQ_NO,_ERR_SCT_SEQ );
                        _l( 95 );
                        set( _Y_TODAY, EB_SystemTables.getToday() );
                        _l( 96 );
                        set( _ZEROS, "0000" );
                        _l( 97 );
                        set( _Y_SEQNO, op_add( get( _REC_SCT_SEQ, 1L, 0, 0 ), 1L ) );
                        _l( 98 );
                        set( _Y_SEQNO_WITH_ZERO, op_cat( fGet( _ZEROS, 1, ( LEN( _ZEROS ) - LEN( _Y_SEQNO ) ) ), _Y_SEQNO ) );
                        _l( 99 );
                        set( _Y_SCT_ID, op_cat( _Y_SCT_CUS_SEQ_NO_ID, "." ).concat( fGet( _Y_TODAY, 3, 2 ) ).concat( "." ).concat( _Y_SEQNO_WITH_ZERO ) );
                        _l( 100 ); 
                        set( _REC_SCT_SEQ , 1 , 0 , 0 , _Y_SEQNO );
                        _l( 103 );
                        // The updated counter record goes to EB_Logging.LogWrite under the counter
                        // file name and key. JournalUpdate follows, and both run before the ID is
                        // replaced.
                        EB_Logging.LogWrite( _FN_BD_L_SCT_CUS_SEQ_NO,_Y_SCT_CUS_SEQ_NO_ID,_REC_SCT_SEQ,"" );
                        _l( 106 );
                        EB_TransactionControl.JournalUpdate( "" );
                        _l( 108 );
                        // The built key replaces the ID being entered, and the flag then stops
                        // main from generating again on this runtime.
                        EB_SystemTables.setIdNew( _Y_SCT_ID );
                        _l( 109 );
                        set( _Y_RECORD_GENRATE , "YES" );
                    } else {
                        _l( 111 );
                        _l( 112 );
                        // The error text is CUSTOMER, the typed value and the read error separated
                        // by spaces, for example CUSTOMER 100123 followed by the text in CUS_ERR.
                        EB_SystemTables.setE( op_cat( "CUSTOMER ", _CUS_ID ).concat( " " ).concat( _CUS_ERR ) );
                    }
                    _l( 113 );
                    _l( 114, 253 );
                    _Sys_ReturnTo = -( 1 );
                    return -( 1 ); }

                    /**
                     * Entry point for an argument array; the routine takes none, so any argument
                     * raises an exception. On NeedRestartException the runtime is restarted, the
                     * restart flag cleared and all local jVars recreated. The loop then calls
                     * invoke again, so a restart reruns the whole routine from main.
                     */
                    public jVar invoke( Object... args ) {
                        if ( args.length != 0 )
                            throw new RuntimeException( "Wrong number of arguments : BD.SCT.CAPTURE.ID has 0 arguments " );
                        while ( true ) {
                            try {
                                return invoke();
                            } catch ( NeedRestartException e ) {
                                invokeRestart( "BD_SCT_CAPTURE_ID_cl",false, new jVar[] { } );
                                super.setNeedRestart( false );
                                create(); }
                        }
                    }

                    /**
                     * Returns the session's cached runtime for this class name when there is one.
                     * Otherwise it builds one and calls init, which creates the variables and
                     * looks up the components. The new instance is not put into the cache here;
                     * stack does that at the end of invoke.
                     */
                    public static jRunTime INSTANCE( jSession session ) {
                        BD_SCT_CAPTURE_ID_cl _r = null;
                        jRunTime jr = session.getRuntimeCache( "BD_SCT_CAPTURE_ID_cl" );
                        if ( jr == null ) {
                            jr = new BD_SCT_CAPTURE_ID_cl();
                            jr.init( session );
                        }
                        return jr;
                    }

                    /**
                     * Offers this runtime to the session cache. When the session accepts it, later
                     * init calls reset the existing variables instead of creating them and
                     * fetching components again.
                     */
                    public void stack( BD_SCT_CAPTURE_ID_cl _r ) {
                        if ( session.setRuntimeCache( "BD_SCT_CAPTURE_ID_cl", _r ) )
                            _NeedInitialise_ = false;
                    }

                    /**
                     * Saves the session precision, because INSERT__I__COMMON changes it, and
                     * restores it after the run. A JBCCatchableException from main goes to
                     * lbl_CATCH__ERROR. An exception is kept for rethrowing only when that handler
                     * returns Integer.MIN_VALUE or throws one of its own. The value returned is
                     * _Sys_RetRoutine, not main's result.
                     */
                    public jVar invoke() {
                        int p = session.getPrecision();
                        invokeStart("BD_SCT_CAPTURE_ID_cl", false, new jVar[] { });
                        JBCCatchableException exc = null;
                        int _Sys_RetSub_ = 0;
                        try {
                            _Sys_RetSub_ = main();
                        } catch ( JBCCatchableException ce ) {
                            try {
                                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                                    exc = ce; } catch ( JBCCatchableException ce2 ) {
                                    exc = ce2; }
                            }
                            // A positive result from main names a label to continue at and is run
                            // through CB, which skips the call-stack check. Zero or a negative
                            // result goes to check.
                            if ( _Sys_RetSub_ > 0 )
                                CB ( _Sys_RetSub_ );
                            else
                                check( _Sys_RetSub_ );
                            // Cleanup order: release the variables, close the invoke bookkeeping,
                            // restore precision, then offer the instance to the cache. All of it
                            // runs before a kept exception is rethrown.
                            release();
                            invokeStop("BD_SCT_CAPTURE_ID_cl", false, new jVar[] { });
                            session.setPrecision( p );
                            stack( this );
                            if ( exc != null ) throw exc;
                            return _Sys_RetRoutine;
                        }
                        /**
                         * Name the routine is known by, with dots where the class name has
                         * underscores; the static form returns the same text.
                         */
                        public String getBASICName() {
                            return "BD.SCT.CAPTURE.ID";
                        }
                        public static String getBASICNameStatic() {
                            return "BD.SCT.CAPTURE.ID"; }

                            public int getNbLines() {
                                return 64;
                            }
                            public static int getNbLinesStatic() {
                                return 64;
                            }

                            /**
                             * Entries have the form NAME(kind). The kind is jVar for local
                             * variables, or Common:block:position for the two common-bound fields.
                             * These names are what getVarValue and setVarValue accept before they
                             * strip the bracket and convert the name.
                             */
                            public String[] getVarList() {
                                if ( _varList_ == null ) {
                                    _varList_ = new String[ 32 ];
                                    _varList_[ 0 ] = "CUS.ERR(jVar)";
                                    _varList_[ 1 ] = "CUS.ID(jVar)";
                                    _varList_[ 2 ] = "ERR.SCT.NAU.TEMP(jVar)";
                                    _varList_[ 3 ] = "ERR.SCT.SEQ(jVar)";
                                    _varList_[ 4 ] = "ERR.SCT.TEMP(jVar)";
                                    _varList_[ 5 ] = "F.BD.L.SCT.CUS.SEQ.NO(jVar)";
                                    _varList_[ 6 ] = "F.BD.SCT.CAPTURE(jVar)";
                                    _varList_[ 7 ] = "F.BD.SCT.CAPTURE.NAU(jVar)";
                                    _varList_[ 8 ] = "F.COMPANY(jVar)";
                                    _varList_[ 9 ] = "F.CUSTOMER(jVar)";
                                    _varList_[ 10 ] = "FN.BD.L.SCT.CUS.SEQ.NO(jVar)";
                                    _varList_[ 11 ] = "FN.BD.SCT.CAPTURE(jVar)";
                                    _varList_[ 12 ] = "FN.BD.SCT.CAPTURE.NAU(jVar)";
                                    _varList_[ 13 ] = "FN.COMPANY(jVar)";
                                    _varList_[ 14 ] = "FN.CUSTOMER(jVar)";
                                    _varList_[ 15 ] = "OFS$OPERATION(Common:V$GTS:32)";
                                    _varList_[ 16 ] = "PASSED.CHAR(jVar)";
                                    _varList_[ 17 ] = "PASSED.NO(jVar)";
                                    _varList_[ 18 ] = "REC.CUS(jVar)";
                                    _varList_[ 19 ] = "REC.SCT.NAU.TEMP(jVar)";
                                    _varList_[ 20 ] = "REC.SCT.SEQ(jVar)";
                                    _varList_[ 21 ] = "REC.SCT.TEMP(jVar)";
                                    _varList_[ 22 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                                    _varList_[ 23 ] = "TEMP.CUS(jVar)";
                                    _varList_[ 24 ] = "Y.ID.NEW(jVar)";
                                    _varList_[ 25 ] = "Y.RECORD.GENRATE(jVar)";
                                    _varList_[ 26 ] = "Y.SCT.CUS.SEQ.NO.ID(jVar)";
                                    _varList_[ 27 ] = "Y.SCT.ID(jVar)";
                                    _varList_[ 28 ] = "Y.SEQNO(jVar)";
                                    _varList_[ 29 ] = "Y.SEQNO.WITH.ZERO(jVar)";
                                    _varList_[ 30 ] = "Y.TODAY(jVar)";
                                    _varList_[ 31 ] = "ZEROS(jVar)"; }
                                    return _varList_;
                            }

                            /**
                             * Splits an optional trailing (tag) off the name, converts the name
                             * with jSystem.convertNameVar, and looks for a declared field on this
                             * class, then on its direct superclass. The field's own type name, not
                             * the tag, decides how it is read, and jVar fields go through
                             * toExternalString. Any failure, such as a missing field or a null
                             * jVar, yields N/A.
                             */
                            public String getVarValue( String varName ) {
                                int posi = varName.lastIndexOf( "(" );
                                String tag = "jVar";
                                if ( posi > 0 ) {
                                    tag = varName.substring( posi + 1,varName.length() - 1 );
                                    varName = varName.substring( 0,posi );
                                }
                                varName = jSystem.convertNameVar( varName );
                                try {
                                    Object o = null;
                                    Field fld;
                                    try {
                                        fld = this.getClass().getDeclaredField( varName ); } catch ( NoSuchFieldException e ) {
                                            fld = this.getClass().getSuperclass().getDeclaredField( varName ); }
                                            tag = fld.getType().getName();
                                            if ( tag.equals( "long" ) )
                                                return String.valueOf( ( (Long) fld.get( this ) ).longValue() );
                                            if ( tag.equals( "String" ) )
                                                return (String) fld.get( this );
                                            if ( tag.equals( "unknow" ) ) {
                                                try {
                                                    return ( (jVar) fld.get( this ) ).toExternalString(); } catch ( Exception e ) {
                                                        try {
                                                            return (String) fld.get( this ); } catch ( Exception e1 ) {
                                                                try {
                                                                    return String.valueOf( ( (Long) fld.get( this ) ).longValue() ); } catch ( Exception e2 ) { } }
                                                        }
                                                        return "N/A";
                                                    } else return ( (jVar) fld.get( this ) ).toExternalString(); } catch ( Exception e ) { }
                        return "N/A";
                }

                /**
                 * Unlike getVarValue, this takes the type from the (tag) suffix rather than from
                 * the field. A long tag parses the text, a String tag stores it directly, and
                 * anything else, including no suffix, calls set on the existing jVar. Returns the
                 * value on success, or ! Failure ! on any exception, such as non-numeric text with
                 * a long tag.
                 */
                public String setVarValue( String varName,String value ) {
                    int posi = varName.lastIndexOf( "(" );
                    String tag = "jVar";
                    if ( posi > 0 ) {
                        tag = varName.substring( posi + 1,varName.length() - 1 );
                        varName = varName.substring( 0,posi );
                    }
                    varName = jSystem.convertNameVar( varName );
                    try {
                        Object o = null;
                        Field fld;
                        try {
                            fld = this.getClass().getDeclaredField( varName ); } catch ( NoSuchFieldException e ) {
                                fld = this.getClass().getSuperclass().getDeclaredField( varName ); }
                                if ( tag.equals( "long" ) ) {
                                    fld.setLong( this,Long.parseLong( value ) );
                                    return value;
                                }
                                if ( tag.equals( "String" ) ) {
                                    fld.set( this,value );
                                    return value;
                                }
                                ( (jVar) fld.get( this ) ).set( value );
                                return value;
                            } catch ( Exception e ) { }
                            return "! Failure !";
                    }
                    /**
                     * Binds RUNNING_IN_JBASE to position 9 of the GLOBUS1 named common only while
                     * the field is still null, so later calls keep that binding. Then it empties
                     * PASSED_NO and PASSED_CHAR and sets precision 13 when the flag is true, or 6
                     * otherwise. It runs at the top of every main call, and invoke restores the
                     * caller's precision afterwards.
                     */
                    public int INSERT__I__COMMON() {
                        if ( _RUNNING_IN_JBASE == null ) {
                            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",9,"RUNNING.IN.JBASE" ); }
                            _l( 249, "I_COMMON", false );
                            set( _PASSED_NO, "" );
                            _l( 250, "I_COMMON", false );
                            set( _PASSED_CHAR, "" );
                            _l( 251, "I_COMMON", false );
                            _l( 252, "I_COMMON", false );
                            _l( 253, "I_COMMON", false );
                            _l( 254, "I_COMMON", false );
                            _l( 256, "I_COMMON", false );
                            if ( boolVal( _RUNNING_IN_JBASE ) ) {
                                _l( 257, "I_COMMON", false );
                                PRECISION( 13 );
                            } else {
                                _l( 258, "I_COMMON", false );
                                _l( 259, "I_COMMON", false );
                                PRECISION( 6 );
                            }
                            _l( 260, "I_COMMON", false );
                            return 0;
                    }

                    public int INSERT__I__F_BD_L_SCT_CUS_SEQ_NO() {
                        return 0;
                    }

                    /**
                     * Binds OFS_d_OPERATION to position 32 of the V$GTS named common on the first
                     * call only. main reads it to skip VALIDATE and PROCESS operations.
                     */
                    public int INSERT__I__GTS_COMMON() {
                        if ( _OFS_d_OPERATION == null ) {
                            _OFS_d_OPERATION = session.getCommonNamed( "V$GTS",32,"OFS$OPERATION" ); }
                            return 0;
                    }

                    public int INSERT__I__EQUATE() {
                        return 0;
                    }

                    /**
                     * A first-time instance gets fresh jVars and its component references. An
                     * instance already accepted into the cache only resets its jVars and keeps the
                     * components it looked up before.
                     */
                    public void init( jSession session ) {
                        // Init vars + components;
                        super.init( session );
                        if ( _NeedInitialise_ ) {
                            create();
                            initComponents( session );
                        } else {
                            reset(); }
                        }
                        /**
                         * Each component is fetched from the session's component cache by name.
                         * When it is missing it is created and stored there, so every runtime of
                         * the session shares one instance per name.
                         */
                        private void initComponents( jSession session ) {
                            // Component EB.DataAccess ;
                            EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache( "EB.DataAccess" );
                            if ( EB_DataAccess == null )
                                EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache( "EB.DataAccess",new component_EB_DataAccess_17_cl( session ) );
                            // Component EB.TransactionControl ;
                            EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.getComponentCache( "EB.TransactionControl" );
                            if ( EB_TransactionControl == null )
                                EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache( "EB.TransactionControl",new component_EB_TransactionControl_25_cl( session ) );
                            // Component EB.Foundation ;
                            EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache( "EB.Foundation" );
                            if ( EB_Foundation == null )
                                EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache( "EB.Foundation",new component_EB_Foundation_18_cl( session ) );
                            // Component EB.Logging ;
                            EB_Logging = (component_EB_Logging_15_cl) session.getComponentCache( "EB.Logging" );
                            if ( EB_Logging == null )
                                EB_Logging = (component_EB_Logging_15_cl) session.putComponentInCache( "EB.Logging",new component_EB_Logging_15_cl( session ) );
                            // Component ST.CompanyCreation ;
                            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache( "ST.CompanyCreation" );
                            if ( ST_CompanyCreation == null )
                                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache( "ST.CompanyCreation",new component_ST_CompanyCreation_22_cl( session ) );
                            // Component EB.SystemTables ;
                            EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache( "EB.SystemTables" );
                            if ( EB_SystemTables == null )
                                EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache( "EB.SystemTables",new component_EB_SystemTables_19_cl( session ) );
                            // Component ST.Customer ;
                            ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache( "ST.Customer" );
                            if ( ST_Customer == null )
                                ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache( "ST.Customer",new component_ST_Customer_16_cl( session ) );
                        }
                        /**
                         * Built once and kept; it lists the same seven names that initComponents
                         * resolves, in the same order.
                         */
                        public String[] getComponentList() {
                            if ( _componentList_ == null ) {
                                _componentList_ = new String[ 7 ];
                                _componentList_[ 0 ] = "EB.DataAccess";
                                _componentList_[ 1 ] = "EB.TransactionControl";
                                _componentList_[ 2 ] = "EB.Foundation";
                                _componentList_[ 3 ] = "EB.Logging";
                                _componentList_[ 4 ] = "ST.CompanyCreation";
                                _componentList_[ 5 ] = "EB.SystemTables";
                                _componentList_[ 6 ] = "ST.Customer"; }
                                return _componentList_;
                        }

                        /**
                         * Allocates a fresh jVar for each local variable and leaves the
                         * common-bound fields to the INSERT methods. invoke(Object...) also calls
                         * it after a restart.
                         */
                        public void create() {
                            _PASSED_CHAR = jVarFactory.get();
                            _REC_SCT_SEQ = jVarFactory.get();
                            _Y_SEQNO = jVarFactory.get();
                            _Y_SCT_CUS_SEQ_NO_ID = jVarFactory.get();
                            _Y_ID_NEW = jVarFactory.get();
                            _CUS_ID = jVarFactory.get();
                            _ERR_SCT_NAU_TEMP = jVarFactory.get();
                            _Y_SEQNO_WITH_ZERO = jVarFactory.get();
                            _FN_BD_L_SCT_CUS_SEQ_NO = jVarFactory.get();
                            _Y_TODAY = jVarFactory.get();
                            _FN_COMPANY = jVarFactory.get();
                            _REC_CUS = jVarFactory.get();
                            _PASSED_NO = jVarFactory.get();
                            _Y_RECORD_GENRATE = jVarFactory.get();
                            _F_BD_SCT_CAPTURE = jVarFactory.get();
                            _ERR_SCT_SEQ = jVarFactory.get();
                            _FN_BD_SCT_CAPTURE_NAU = jVarFactory.get();
                            _ZEROS = jVarFactory.get();
                            _F_BD_SCT_CAPTURE_NAU = jVarFactory.get();
                            _FN_BD_SCT_CAPTURE = jVarFactory.get();
                            _F_CUSTOMER = jVarFactory.get();
                            _TEMP_CUS = jVarFactory.get();
                            _Y_SCT_ID = jVarFactory.get();
                            _FN_CUSTOMER = jVarFactory.get();
                            _F_COMPANY = jVarFactory.get();
                            _ERR_SCT_TEMP = jVarFactory.get();
                            _REC_SCT_TEMP = jVarFactory.get();
                            _CUS_ERR = jVarFactory.get();
                            _F_BD_L_SCT_CUS_SEQ_NO = jVarFactory.get();
                            _REC_SCT_NAU_TEMP = jVarFactory.get(); }

                            /**
                             * Used by init on a cached instance. It requires create to have run
                             * before, since each field must already hold a jVar.
                             */
                            public void reset() {
                                _PASSED_CHAR.reset();
                                _REC_SCT_SEQ.reset();
                                _Y_SEQNO.reset();
                                _Y_SCT_CUS_SEQ_NO_ID.reset();
                                _Y_ID_NEW.reset();
                                _CUS_ID.reset();
                                _ERR_SCT_NAU_TEMP.reset();
                                _Y_SEQNO_WITH_ZERO.reset();
                                _FN_BD_L_SCT_CUS_SEQ_NO.reset();
                                _Y_TODAY.reset();
                                _FN_COMPANY.reset();
                                _REC_CUS.reset();
                                _PASSED_NO.reset();
                                _Y_RECORD_GENRATE.reset();
                                _F_BD_SCT_CAPTURE.reset();
                                _ERR_SCT_SEQ.reset();
                                _FN_BD_SCT_CAPTURE_NAU.reset();
                                _ZEROS.reset();
                                _F_BD_SCT_CAPTURE_NAU.reset();
                                _FN_BD_SCT_CAPTURE.reset();
                                _F_CUSTOMER.reset();
                                _TEMP_CUS.reset();
                                _Y_SCT_ID.reset();
                                _FN_CUSTOMER.reset();
                                _F_COMPANY.reset();
                                _ERR_SCT_TEMP.reset();
                                _REC_SCT_TEMP.reset();
                                _CUS_ERR.reset();
                                _F_BD_L_SCT_CUS_SEQ_NO.reset();
                                _REC_SCT_NAU_TEMP.reset(); }
                                /**
                                 * Clears _file0001 and then each local jVar in one pass.
                                 */
                                public void CLEAR() {
                                    _file0001.CLEAR();
                                    _PASSED_CHAR.CLEAR();
                                    _REC_SCT_SEQ.CLEAR();
                                    _Y_SEQNO.CLEAR();
                                    _Y_SCT_CUS_SEQ_NO_ID.CLEAR();
                                    _Y_ID_NEW.CLEAR();
                                    _CUS_ID.CLEAR();
                                    _ERR_SCT_NAU_TEMP.CLEAR();
                                    _Y_SEQNO_WITH_ZERO.CLEAR();
                                    _FN_BD_L_SCT_CUS_SEQ_NO.CLEAR();
                                    _Y_TODAY.CLEAR();
                                    _FN_COMPANY.CLEAR();
                                    _REC_CUS.CLEAR();
                                    _PASSED_NO.CLEAR();
                                    _Y_RECORD_GENRATE.CLEAR();
                                    _F_BD_SCT_CAPTURE.CLEAR();
                                    _ERR_SCT_SEQ.CLEAR();
                                    _FN_BD_SCT_CAPTURE_NAU.CLEAR();
                                    _ZEROS.CLEAR();
                                    _F_BD_SCT_CAPTURE_NAU.CLEAR();
                                    _FN_BD_SCT_CAPTURE.CLEAR();
                                    _F_CUSTOMER.CLEAR();
                                    _TEMP_CUS.CLEAR();
                                    _Y_SCT_ID.CLEAR();
                                    _FN_CUSTOMER.CLEAR();
                                    _F_COMPANY.CLEAR();
                                    _ERR_SCT_TEMP.CLEAR();
                                    _REC_SCT_TEMP.CLEAR();
                                    _CUS_ERR.CLEAR();
                                    _F_BD_L_SCT_CUS_SEQ_NO.CLEAR();
                                    _REC_SCT_NAU_TEMP.CLEAR(); }
                                    /**
                                     * Called at the end of every invoke, before the instance is
                                     * offered to the cache.
                                     */
                                    public void release() {
                                        _PASSED_CHAR.release();
                                        _REC_SCT_SEQ.release();
                                        _Y_SEQNO.release();
                                        _Y_SCT_CUS_SEQ_NO_ID.release();
                                        _Y_ID_NEW.release();
                                        _CUS_ID.release();
                                        _ERR_SCT_NAU_TEMP.release();
                                        _Y_SEQNO_WITH_ZERO.release();
                                        _FN_BD_L_SCT_CUS_SEQ_NO.release();
                                        _Y_TODAY.release();
                                        _FN_COMPANY.release();
                                        _REC_CUS.release();
                                        _PASSED_NO.release();
                                        _Y_RECORD_GENRATE.release();
                                        _F_BD_SCT_CAPTURE.release();
                                        _ERR_SCT_SEQ.release();
                                        _FN_BD_SCT_CAPTURE_NAU.release();
                                        _ZEROS.release();
                                        _F_BD_SCT_CAPTURE_NAU.release();
                                        _FN_BD_SCT_CAPTURE.release();
                                        _F_CUSTOMER.release();
                                        _TEMP_CUS.release();
                                        _Y_SCT_ID.release();
                                        _FN_CUSTOMER.release();
                                        _F_COMPANY.release();
                                        _ERR_SCT_TEMP.release();
                                        _REC_SCT_TEMP.release();
                                        _CUS_ERR.release();
                                        _F_BD_L_SCT_CUS_SEQ_NO.release();
                                        _REC_SCT_NAU_TEMP.release();
                                    }

                                    /**
                                     * The default form checks the call stack before running the
                                     * label.
                                     */
                                    protected void GOSUB( int label ) {
                                        GOSUB( label, true );
                                    }

                                    /**
                                     * When the call-stack check throws, both the session state and
                                     * the label become LABEL_EXIT, so no subroutine runs and check
                                     * receives LABEL_EXIT. Only main is dispatched here. main
                                     * calls the lbl_ subroutines directly, so for any other label
                                     * with no stack error _r stays -1.
                                     */
                                    protected void GOSUB( int label, boolean stack ) {
                                        int _r = -1;
                                        if ( stack ) {
                                            try {
                                                checkCallStack( "-gs:" + getLabelName( label ) );
                                            } catch ( Exception e ) {
                                                session.setStateSubroutine( LABEL_EXIT );
                                                label = LABEL_EXIT;
                                                _r = LABEL_EXIT;
                                            }
                                        }
                                        switch ( label ) {
                                            case main: { _r = main(); break; } }
                                            check( _r );
                                        }

                                        /**
                                         * Runs a label without the call-stack check; invoke uses
                                         * it when main returns a positive label.
                                         */
                                        protected void CB( int label ) {
                                            GOSUB( label, false );
                                        }

                                        /**
                                         * Maps label numbers to names for the call-stack entry.
                                         * main and any unknown number give an empty string.
                                         */
                                        private String getLabelName( int label ) {
                                            if ( label == lbl_INIT ) return "INIT";
                                            if ( label == lbl_PROCESS ) return "PROCESS";
                                            if ( label == lbl_OPENFILES ) return "OPENFILES";
                                            return ""; }
                                            /**
                                             * The routine has no parameters. The shared static
                                             * array is empty and built lazily, here or in
                                             * getParamListStatic.
                                             */
                                            public String[] getParamList() {
                                                if ( _paramList_ == null ) {
                                                    _paramList_ =  new String[] { }; }
                                                    return _paramList_;
                                                }

                                                public jVar[] getParams()
                                                {
                                                    jVar _param_[] = new jVar[] { };
                                                    return _param_;
                                                }

                                                public static String[] getParamListStatic() {
                                                    if ( _paramList_ == null ) _paramList_ = new String[] { };
                                                    return _paramList_;
                                                }

                                                /**
                                                 * Returns a new four-entry array on each call, so a
                                                 * caller that changes it does not affect later
                                                 * calls.
                                                 */
                                                public static String[] getDependenciesStatic() {
                                                    String[] dependencies = new String[4]; 
                                                    dependencies[0] = "SEQSX";
                                                    dependencies[1] = "CHARX";
                                                    dependencies[2] = "CHARSX";
                                                    dependencies[3] = "SEQX";
                                                    return dependencies;
                                                }

                                                public String getPathFileNameBasic() {
                                                    return "E:\\R19.DS.TRAINING\\Workspace\\BANK\\BANK.BP\\TEMPLATE\\BD.SCT.CAPTURE.ID.b";
                                                }
                                                public static String getPathFileNameBasicStatic() {
                                                    return "E:\\R19.DS.TRAINING\\Workspace\\BANK\\BANK.BP\\TEMPLATE\\BD.SCT.CAPTURE.ID.b"; }

                                                    public String getCompileInfo() {
                                                        return "1604366068413\t03 Nov 2020 07:14:28\tDEVUSER\t3";
                                                    }
                                                    public static String getCompileInfoStatic() {
                                                        return "1604366068413\t03 Nov 2020 07:14:28\tDEVUSER\t3";
                                                    }

                                                    /**
                                                     * Returns an empty package name, while
                                                     * getImportBasic gives the Java package instead.
                                                     */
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
                                                     * Returns the text false, not a boolean.
                                                     */
                                                    public String getReplacementInfo() {
                                                        return "false"; }
                                                    }
