/*
 * Validates a payment-order country-rules record that is being input. main runs INITIALISE, which
 * copies the clearing channel, clearing code format and allow-IBAN values out of the new record,
 * and then PROCESS_MESSAGE, which picks a check from the current message and function. With no
 * message, function D leads to the delete check, R to the reversal check, and any other function
 * to VALIDATE. VALIDATE makes sure channel and format are given together, runs null and duplicate
 * checks on two fields, and rejects ALLOWED for IBAN when no IBAN structure record was read for
 * the record id. Errors are raised by setting the field and message text on the shared system
 * tables and then calling StoreEndError. Each label method returns -1 to continue, and the session
 * caches one instance and reuses its variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Validation routine for PAYMENT.ORDER.COUNTRY.RULES records.
public  class PAYMENT_ORDER_COUNTRY_RULES_VALIDATE_cl extends jRunTime {
    /**
     * Component references start null and are filled on first use by the matching private getter.
     */
    public    component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
    public    component_EB_DataAccess_17_cl  EB_DataAccess = null;
    public    component_IN_Config_14_cl  IN_Config = null;
    public    component_PI_Config_14_cl  PI_Config = null;
    public    component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
    public    component_EB_SystemTables_19_cl  EB_SystemTables = null;
    public    component_EB_Template_16_cl  EB_Template = null;
    public    component_EB_API_9_cl  EB_API = null;
    /**
     * keepMoving sets this flag and stopMoving clears it; the polling loop runs while it is true.
     */
    private   boolean _inMove_    = false;
    private   boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ control the REMOVE loop in CHECK_NULLS_DUP. Both are put back to their
     * starting values after the loop.
     */
    private   boolean _isBreak_      = false;
    private   boolean _isContinue_   = false;
    private   boolean _loop_            = true;
    /**
     * Stays true until stack hands this instance to the session cache. While it is true, init
     * allocates fresh variables with create; once it is false, init calls reset on the existing
     * ones.
     */
    private   boolean _NeedInitialise_ = true;
    private   String  []_varList_ = null;
    private   String  []_componentList_ = null;
    private static  String  []_paramList_ = null;

    /**
     * These working variables are allocated by create and hold values from one label method to the
     * next within a single invoke.
     */
    public jVar _CLRG_FLD_POS;
    public jVar _CLRG_CHNL;
    public jVar _IN_INSTALLED;
    public jVar _FLD_ID;
    public jVar _CLRG_FLDS;
    public jVar _readErr;
    public jVar _ALLOW_IBAN;
    public jVar _COUNTRY_ID;
    public jVar _CLRG_FMT;
    public jVar _R_IN_IBAN_STRUCTURE;

    /**
     * Label codes returned by the label methods. -1 tells the caller to carry on; any other value
     * is passed straight back up the chain. 1 to 9 name the labels for getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS_MESSAGE = 2;
    protected final static int lbl_CHECK_CLRG_FLDS = 3;
    protected final static int lbl_VALIDATE_DELETE = 4;
    protected final static int lbl_CHECK_NULLS_DUP = 5;
    protected final static int lbl_VALIDATE_REVERSE = 6;
    protected final static int lbl_CHECK_ALLOW_IBAN = 7;
    protected final static int lbl_VALIDATE_AUTHORISATION = 8;
    protected final static int lbl_VALIDATE = 9;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
     * An interrupt during the sleep is ignored and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while( _inMove_ ) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep( 200 );
        } catch( InterruptedException ex ) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE and then PROCESS_MESSAGE. If either returns something other than -1, main
     * returns that code at once, so PROCESS_MESSAGE never runs after INITIALISE asks to leave.
     */
    protected int main() {
        _l( 33, 180 ); _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 34, 180 ); _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 35, 257 ); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Runs the three field checks in order. Each one only records errors, so all three run unless
     * one of them returns a code other than -1, which skips the rest.
     */
    protected int lbl_VALIDATE() {
        _l( 40, 180 ); _Sys_PostGlobus = lbl_CHECK_CLRG_FLDS();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 41, 180 ); _Sys_PostGlobus = lbl_CHECK_NULLS_DUP();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 42, 180 ); _Sys_PostGlobus = lbl_CHECK_ALLOW_IBAN();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 44, 257 ); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_INITIALISE() {
//*** <region name= INITIALISE>
//*** <desc>Initialise variables</desc>
//;*** </region>;
        _l( 49 );
        set( _CLRG_CHNL , getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderCountryRules_PocrClearingChannel ));
        _l( 50 );
        set( _CLRG_FMT , getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderCountryRules_PocrClearingCodeFormat ));
        _l( 51 );
        set( _ALLOW_IBAN , getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderCountryRules_PocrAllowIban ));
        _l( 53, 257 ); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_PROCESS_MESSAGE() {
//*** <region name= PROCESS.MESSAGE>
//*** <desc>Process infile messages</desc>
//;*** </region>;
        _l( 58 );
        // An empty message means ordinary input, which is dispatched by the function code. A
        // non-empty message is tested only for AUT or VER, and any other message runs no check
        // here.
        if ( boolVal(op_equal( getEB_SystemTables().getMessage(), "" ))) {
            _l( 59 );
            _l( 60 );
            // Function D takes the delete path and R the reversal path. Any other code, for
            // example I, goes to the full validation.
            if ( boolVal(op_equal( getEB_SystemTables().getVFunction(), "D" ))) {
                _l( 61 );
                _l( 62, 180 ); _Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            } else {
                if ( boolVal(op_equal( getEB_SystemTables().getVFunction(), "R" ))) {
                    _l( 63 );
                    _l( 64, 180 ); _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                    if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                } else {
                    _l( 65 );
                    _l( 66, 180 ); _Sys_PostGlobus = lbl_VALIDATE();
                    if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                }
            }
            _l( 67 );
        } else {
            // AUT and VER both lead to the same authorisation check.
            if ( boolVal(op_or(op_equal( getEB_SystemTables().getMessage(), "AUT" ),op_equal( getEB_SystemTables().getMessage(), "VER" )))) {
                _l( 68 );
                _l( 69, 180 ); _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
                if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            }
        }
        // VALIDATE_DELETE only returns -1, so this tail call adds no checks; PROCESS_MESSAGE ends
        // with the continue code.
        _l( 70 );
        // falls through into the next label
        return lbl_VALIDATE_DELETE();
    }

    /**
     * Contains no checks and returns -1, so a delete passes. That holds both when function D
     * chooses it and when PROCESS_MESSAGE falls through into it.
     */
    protected int lbl_VALIDATE_DELETE() {
//*** <region name= VALIDATE.DELETE>
//*** <desc>Validate a delete</desc>
//;*** </region>;
        _l( 78, 257 ); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Contains no checks and returns -1, so a reversal passes unchanged.
     */
    protected int lbl_VALIDATE_REVERSE() {
//*** <region name= VALIDATE.REVERSE>
//*** <desc>Validate a reversal</desc>
//;*** </region>;
        _l( 85, 257 ); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Contains no checks and returns -1, so AUT and VER messages pass.
     */
    protected int lbl_VALIDATE_AUTHORISATION() {
//*** <region name= VALIDATE.AUTHORISATION>
//*** <desc>Validate authorisation message</desc>
//;*** </region>;
        _l( 92, 257 ); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_CHECK_CLRG_FLDS() {
//*** <region name= CHECK.CLRG.FLDS>
//*** <desc>Make sure both Channel and Format are either inputted or not</desc>
//;*** </region>;
        _l( 100 );
        // This outer test is true only when exactly one of channel and format is empty; both given
        // or both empty passes. Example: channel empty with format set stores an error on the
        // channel field. Channel set with format empty also matches here, but it fails the inner
        // test, so no error is stored.
        if ( boolVal(op_or(op_and(op_equal( _CLRG_CHNL , "" ),op_ne( _CLRG_FMT , "" )),op_and(op_ne( _CLRG_CHNL , "" ),op_equal( _CLRG_FMT , "" )))) ) {
            _l( 101 );
            if ( boolVal(op_equal( _CLRG_CHNL , "" )) ) {
                _l( 102 );
                // AF picks the field the error belongs to and ETEXT the message key. Both must be
                // set before StoreEndError, which records the pair.
                getEB_SystemTables().setAf( getPI_Config()._PaymentOrderCountryRules_PocrClearingChannel );
                _l( 103 );
                getEB_SystemTables().setEtext( "PI-CLRG.CHANNEL.NOT.INPUT" );
                _l( 104 );
                getEB_ErrorProcessing().StoreEndError();
            }
            _l( 105 );
        }
        _l( 106 );
        _l( 108, 257 ); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_CHECK_NULLS_DUP() {
//*** <region name= CHECK.NULLS.DUP>
//*** <desc>Carry out null and duplication checks on fields</desc>
//;*** </region>;
        _l( 115 );
        set( _CLRG_FLDS , op_cat( getPI_Config()._PaymentOrderCountryRules_PocrClearingChannel, jAtVariable.FM ).concat( getPI_Config()._PaymentOrderCountryRules_PocrAllowPaymentCurrency ));
        _l( 117 );
        // CLRG_FLDS holds two field positions, the clearing channel and the allowed payment
        // currency, joined by a field mark. REMOVE walks this list one element per pass and keeps
        // its place inside the variable between calls.
        do {
            _isContinue_ = false;
            _l( 118 ); REMOVE( _FLD_ID, _CLRG_FLDS, _CLRG_FLD_POS );
            _l( 119 );
            // The loop stops when REMOVE gives an empty element together with delimiter code 0,
            // whose concatenation "0" is false. Example with the list A FM B: the first pass gives
            // A with code 2, the second gives B with code 0 ("B0" is true, so B is still checked),
            // and the third gives "" and 0, ending the loop after two fields.
            if ( _isBreak_ || ! boolVal(op_cat( _FLD_ID , _CLRG_FLD_POS )) ) break;
            _l( 120 );
            // FtNullsChk and Dup act on the field named by AF, so AF is set before each pair of
            // calls.
            getEB_SystemTables().setAf( _FLD_ID );
            _l( 121 );
            getEB_Template().FtNullsChk();
            _l( 122 );
            getEB_Template().Dup();
            _l( 123 );
        } while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l( 125, 257 ); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_CHECK_ALLOW_IBAN() {
//*** <region name= CHECK.ALLOW.IBAN>
//*** <desc>Check IN.IBAN parameters are consistent</desc>
//;*** </region>;
        _l( 131 );
        set( _COUNTRY_ID , getEB_SystemTables().getIdNew() );
        // The record id is the key for the IBAN structure read. readErr is emptied before it is
        // passed to that read.
        _l( 132 );
        set( _readErr , "" );
        _l( 135 );
        // Searches the company's installed applications for IN. Result 0 reads the IBAN structure
        // record keyed by the record id, and result 1 clears IN_INSTALLED. Any other result does
        // nothing, which leaves R_IN_IBAN_STRUCTURE as it was.
        switch ( LOCATE( "IN", getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComApplications ), 1, 1, 0, null, null, _IN_INSTALLED, 3 ) ) {
        case 0:
            _l( 137 );
            set( _R_IN_IBAN_STRUCTURE , getIN_Config().IbanStructure_Read( _COUNTRY_ID , _readErr ));
            break;
        case 1:
            _l( 138 );
            _l( 139 );
            set( _IN_INSTALLED , "" );
            break;
        default:
            break;
        }
        _l( 140 );
        _l( 143 );
        // NOT is true when the structure value is empty or zero. So when ALLOW_IBAN is ALLOWED, an
        // error is raised on the allow-IBAN field whenever the read did not happen or gave nothing
        // back.
        if ( boolVal(op_and(NOT( _R_IN_IBAN_STRUCTURE ),op_equal( _ALLOW_IBAN , "ALLOWED" ))) ) {
            _l( 144 );
            getEB_SystemTables().setAf( getPI_Config()._PaymentOrderCountryRules_PocrAllowIban );
            _l( 145 );
            getEB_SystemTables().setEtext( "PI.VAL.IBAN.NOT.LIKE.IN.IBAN.STRUCTURE" );
            _l( 146 );
            getEB_ErrorProcessing().StoreEndError();
        }
        _l( 147 );
        _l( 149, 257 ); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * The entry point takes no arguments, and any other argument count throws. On
     * NeedRestartException it signals a restart, clears the restart flag, reallocates every
     * variable with create and runs invoke again. It keeps looping until a run ends without that
     * exception.
     */
    @Override
    public  jVar invoke( Object ...args ) {
        if ( args.length != 0 ) {
            throw new RuntimeException( "Wrong number of arguments : PAYMENT.ORDER.COUNTRY.RULES.VALIDATE has 0 arguments " );
        }
        for(;;) {
            try {
                return( invoke() );
            } catch ( NeedRestartException resFld ) {
                invokeRestart("PAYMENT_ORDER_COUNTRY_RULES_VALIDATE_cl",false,new jVar[]{});
                super.setNeedRestart( false );
                create();
            }
        }
    }//invoke ends;

    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new instance
     * and runs init, which calls create because _NeedInitialise_ starts true. The new instance is
     * not cached here; stack does that at the end of invoke.
     */
    public static  jRunTime INSTANCE( jSession session) {
        jRunTime runtimeCache = null;
        runtimeCache  = session.getRuntimeCache("PAYMENT_ORDER_COUNTRY_RULES_VALIDATE_cl");
        if( runtimeCache == null ) {
            runtimeCache = new PAYMENT_ORDER_COUNTRY_RULES_VALIDATE_cl();
            runtimeCache.init(session);
        }
        return( runtimeCache );
    }

    /**
     * Offers this instance to the session cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so a later init resets the variables instead of reallocating them.
     */
    public  void stack( PAYMENT_ORDER_COUNTRY_RULES_VALIDATE_cl runtime ){
        if(session.setRuntimeCache("PAYMENT_ORDER_COUNTRY_RULES_VALIDATE_cl", runtime)){
            _NeedInitialise_ = false;
        }
    }

    public  jVar invoke() {
        // The session precision is saved here and restored after the pass, so any change made
        // during the run does not leak to the caller.
        int _Precision_ = session.getPrecision();
        invokeStart("PAYMENT_ORDER_COUNTRY_RULES_VALIDATE_cl",false,new jVar[]{});
        Object err = null;

        int _Sys_PostGlobus_ = 0;
        try {
            _Sys_PostGlobus_ = main();

        } catch(JBCCatchableException error) {
            // A catchable error is passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
            // the original error is kept to be thrown later; an error thrown by the handler itself
            // replaces it.
            try {
                int _tmp = lbl_CATCH__ERROR();
                if (_tmp == Integer.MIN_VALUE) {
                    err = error;
                }
            } catch (JBCCatchableException ee) {
                err = ee;
            }
        }

        // A positive result is handled as a label code and run through CB, which skips the
        // call-stack check. Zero or negative codes go to check.
        if(  _Sys_PostGlobus_ > 0 ) {
            CB( _Sys_PostGlobus_ );
        } else {
            check( _Sys_PostGlobus_ );
        }
        // Cleanup happens before any stored error is rethrown. Variables are released, precision
        // is restored and the instance is offered to the cache even when the pass failed.
        release();
        invokeStop("PAYMENT_ORDER_COUNTRY_RULES_VALIDATE_cl",false,new jVar[]{});
        session.setPrecision(_Precision_);
        stack(this);

        if (err != null) {
            throw (JBCCatchableException)err;
        }

        return( _Sys_RetRoutine );
    } //invoke ends;


    /**
     * Both name getters give the dotted routine name, the same name that appears in invoke's
     * argument-count error.
     */
    public String getBASICName() {
        return( "PAYMENT.ORDER.COUNTRY.RULES.VALIDATE" );
    }

    public static  String getBASICNameStatic() {
        return( "PAYMENT.ORDER.COUNTRY.RULES.VALIDATE" );
    }

    public int getNbLines() {
        return( 57 );
    }

    public static  int getNbLinesStatic() {
        return( 57 );
    }

    /**
     * Builds the list of names once, in the NAME(type) form that getVarValue and setVarValue
     * accept, then reuses the array.
     */
    public String[] getVarList() {
        if( _varList_ == null ) {
            _varList_ = new String[10];
            _varList_[0] = "ALLOW.IBAN(jVar)";
            _varList_[1] = "CLRG.CHNL(jVar)";
            _varList_[2] = "CLRG.FLD.POS(jVar)";
            _varList_[3] = "CLRG.FLDS(jVar)";
            _varList_[4] = "CLRG.FMT(jVar)";
            _varList_[5] = "COUNTRY.ID(jVar)";
            _varList_[6] = "FLD.ID(jVar)";
            _varList_[7] = "IN.INSTALLED(jVar)";
            _varList_[8] = "R.IN.IBAN.STRUCTURE(jVar)";
            _varList_[9] = "readErr(jVar)";
        }
        return( _varList_ );
    }

    /**
     * Reads a variable by name for inspection. The text after the last ( up to the final character
     * is the type and the text before it is the name, so CLRG.CHNL(jVar) gives the name CLRG.CHNL.
     * convertNameVar turns that name into a field name, which is looked up on this class and then
     * on its direct superclass. Any failure, such as an unknown name, returns N/A.
     */
    public String getVarValue( String variableName ) {
        String tableType = "jVar";
        Field field = null;
        String typeField = "";
        String value = "N/A";
        int beginIndex = variableName.lastIndexOf("(");
        String varName = variableName;
        // beginIndex must be above 0, so a name with no ( or one that starts with ( is used whole,
        // with the type left as jVar.
        if ( beginIndex > 0 ) {
            tableType = variableName.substring( beginIndex + 1 , variableName.length() - 1);
            varName = variableName.substring( 0 , beginIndex );
        }
        variableName = jSystem.convertNameVar( varName );
        try {
            try {
                field = this.getClass().getDeclaredField( variableName );
                typeField = field.getType().getName();
            } catch( NoSuchFieldException e ) {
                field = this.getClass().getSuperclass().getDeclaredField( variableName );
                typeField = field.getType().getName();
            }
            // The read method is chosen by the field's Java type name. Fields that are neither
            // long nor matched as String are read as jVar and shown in external form.
            if ( typeField.equals("long") ) {
                value = String.valueOf( field.getLong( this ) );
            } else if ( typeField.equals("String") ) {
                value = (String) field.get( this );
            } else if ( ! typeField.equals("unknow") ) {
                value = ((jVar)field.get( this )).toExternalString();
            } else {
                try {
                    value = ((jVar)field.get( this )).toExternalString();
                } catch(Exception ex) {
                    try {
                        value = (String)field.get( this );
                    } catch(Exception ex1) {
                        try {
                            value = String.valueOf( field.getLong( this ) );
                        } catch(Exception ex2) {
                            value = "N/A";
                        }
                    }
                }
            }
        } catch( Exception e ) {
            value = "N/A";
        }
        return( value );
    }//getVarValue ends;

    /**
     * Writes a variable by name using the same NAME(type) parsing. Unlike getVarValue, the type
     * comes from the name's suffix and not from the field. It returns the value it was given, or !
     * Failure ! when the lookup, the parse or the write throws, for example a long suffix with a
     * non-numeric value.
     */
    public String setVarValue( String variableName , String value ) {
        String tableType = "jVar";
        Field field = null;
        int beginIndex = variableName.lastIndexOf("(");
        String varName = variableName;
        if ( beginIndex > 0 ) {
            tableType = variableName.substring( beginIndex + 1 , variableName.length() - 1);
            varName = variableName.substring( 0 , beginIndex );
        }
        variableName = jSystem.convertNameVar( varName );
        try {
            try {
                field = this.getClass().getDeclaredField( variableName );
            } catch( NoSuchFieldException e ) {
                field = this.getClass().getSuperclass().getDeclaredField( variableName );
            }
            if ( tableType.equals("long") ) {
                field.setLong( this , Long.parseLong( value  ) );
            } else if ( tableType.equals("String") ) {
                field.set( this ,  value  );
            } else {
                ((jVar)field.get( this )).set( value );
            }
        } catch(Exception ex) {
            value = "! Failure !";
        }
        return( value );
    }//setVarValue ends;

    /**
     * The first time, init allocates every variable with create. Once stack has cached the
     * instance, init only resets the existing variables.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter returns its field if it is set. Otherwise it takes the component from
     * the session cache, or creates one and keeps whatever putComponentInCache returns. Every
     * routine in the session therefore shares one instance per component name.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if ( EB_ErrorProcessing != null )
            return ( EB_ErrorProcessing );
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing" );
        if ( EB_ErrorProcessing == null )
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ));
        return ( EB_ErrorProcessing );
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if ( EB_DataAccess != null )
            return ( EB_DataAccess );
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess" );
        if ( EB_DataAccess == null )
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ));
        return ( EB_DataAccess );
    }

    private component_IN_Config_14_cl getIN_Config() {
        if ( IN_Config != null )
            return ( IN_Config );
        IN_Config = (component_IN_Config_14_cl) getSession().getComponentCache( "IN.Config" );
        if ( IN_Config == null )
            IN_Config = (component_IN_Config_14_cl) getSession().putComponentInCache( "IN.Config", new component_IN_Config_14_cl( getSession() ));
        return ( IN_Config );
    }

    private component_PI_Config_14_cl getPI_Config() {
        if ( PI_Config != null )
            return ( PI_Config );
        PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache( "PI.Config" );
        if ( PI_Config == null )
            PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache( "PI.Config", new component_PI_Config_14_cl( getSession() ));
        return ( PI_Config );
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if ( ST_CompanyCreation != null )
            return ( ST_CompanyCreation );
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache( "ST.CompanyCreation" );
        if ( ST_CompanyCreation == null )
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ));
        return ( ST_CompanyCreation );
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( EB_SystemTables != null )
            return ( EB_SystemTables );
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
        if ( EB_SystemTables == null )
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
        return ( EB_SystemTables );
    }

    private component_EB_Template_16_cl getEB_Template() {
        if ( EB_Template != null )
            return ( EB_Template );
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template" );
        if ( EB_Template == null )
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ));
        return ( EB_Template );
    }

    private component_EB_API_9_cl getEB_API() {
        if ( EB_API != null )
            return ( EB_API );
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache( "EB.API" );
        if ( EB_API == null )
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ));
        return ( EB_API );
    }

    /**
     * The component names are built once and kept in the cached array.
     */
    public String[] getComponentList() {
        if( _componentList_ == null ) {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "IN.Config";
            _componentList_[3] = "PI.Config";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.Template";
            _componentList_[7] = "EB.API";
        }
        return( _componentList_ );
    }

    /**
     * Allocates a new jVar for each working variable. It runs on the first init and again after a
     * restart in invoke.
     */
    public void create() {
        _CLRG_FLD_POS = jVarFactory.get();
        _CLRG_CHNL = jVarFactory.get();
        _IN_INSTALLED = jVarFactory.get();
        _FLD_ID = jVarFactory.get();
        _CLRG_FLDS = jVarFactory.get();
        _readErr = jVarFactory.get();
        _ALLOW_IBAN = jVarFactory.get();
        _COUNTRY_ID = jVarFactory.get();
        _CLRG_FMT = jVarFactory.get();
        _R_IN_IBAN_STRUCTURE = jVarFactory.get();

    }//create ends;

    /**
     * Calls reset on each existing jVar instead of allocating new ones; init uses this once the
     * instance has been cached.
     */
    public void reset() {
        _CLRG_FLD_POS.reset();
        _CLRG_CHNL.reset();
        _IN_INSTALLED.reset();
        _FLD_ID.reset();
        _CLRG_FLDS.reset();
        _readErr.reset();
        _ALLOW_IBAN.reset();
        _COUNTRY_ID.reset();
        _CLRG_FMT.reset();
        _R_IN_IBAN_STRUCTURE.reset();

    }//reset ends;

    /**
     * Calls CLEAR on the file variable and on each working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CLRG_FLD_POS.CLEAR();
        _CLRG_CHNL.CLEAR();
        _IN_INSTALLED.CLEAR();
        _FLD_ID.CLEAR();
        _CLRG_FLDS.CLEAR();
        _readErr.CLEAR();
        _ALLOW_IBAN.CLEAR();
        _COUNTRY_ID.CLEAR();
        _CLRG_FMT.CLEAR();
        _R_IN_IBAN_STRUCTURE.CLEAR();

    }//CLEAR ends;

    /**
     * Runs at the end of every invoke pass, before the instance is offered to the session cache.
     */
    public void release(){
        _CLRG_FLD_POS.release();
        _CLRG_CHNL.release();
        _IN_INSTALLED.release();
        _FLD_ID.release();
        _CLRG_FLDS.release();
        _readErr.release();
        _ALLOW_IBAN.release();
        _COUNTRY_ID.release();
        _CLRG_FMT.release();
        _R_IN_IBAN_STRUCTURE.release();

    }
//GOSUB ;
    protected void GOSUB( int n ) {
        GOSUB( n , true);
    }

    /**
     * With checkStack, a failing call-stack check sets the subroutine state to exit and replaces
     * the label with LABEL_EXIT, so nothing runs and check receives -3. Only label 0 is
     * dispatched, to main; any other code leaves result at -1 or -3 and passes it to check.
     */
    protected void GOSUB( int n , boolean checkStack ) {
        int result = LABEL_NULL;
        if ( checkStack ) {
            try {
                checkCallStack("-gs:" + getLabelName( n ));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                result = n = LABEL_EXIT;
            }
        }
        switch ( n ) {
            case 0 : result = main(); break;
            default: break;
        }// switch end;
        check( result );
    }

    /**
     * invoke uses this for positive results; it runs GOSUB without the call-stack check.
     */
    protected void CB( int n ) {
        GOSUB( n , false );
    }

//* end of gosub
     private String getLabelName( int lineOfCode ) {
        // Maps label codes 1 to 9 to their names for the call-stack check. Other codes, including
        // 0, give an empty string.
        if ( lineOfCode == 1 ) return("INITIALISE");
        if ( lineOfCode == 2 ) return("PROCESS_MESSAGE");
        if ( lineOfCode == 3 ) return("CHECK_CLRG_FLDS");
        if ( lineOfCode == 4 ) return("VALIDATE_DELETE");
        if ( lineOfCode == 5 ) return("CHECK_NULLS_DUP");
        if ( lineOfCode == 6 ) return("VALIDATE_REVERSE");
        if ( lineOfCode == 7 ) return("CHECK_ALLOW_IBAN");
        if ( lineOfCode == 8 ) return("VALIDATE_AUTHORISATION");
        if ( lineOfCode == 9 ) return("VALIDATE");

        return( "" );
    }

    /**
     * The routine takes no parameters. Both list getters share one cached empty array, while
     * getParams returns a new empty array on each call.
     */
    public String[] getParamList() {
        if( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return( _paramList_ );
    }

    public jVar[] getParams() {
        jVar []parameters = new jVar[0];
        return( parameters );
    }

    public static String[] getParamListStatic() {
        if( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return( _paramList_ );
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with field
     * marks; a single match adds no mark.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean isDataStructure = false;
        String name = null;
        Field []fields = this.getClass().getFields();
         for ( Field field : fields ) {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if( isDataStructure ) {
                    names.append( sFM );
                }
                isDataStructure = true;
            name = field.getName().substring( "_h__i__d__d__e__n__fields_".length() );
            name = name.replace('_','.');
            names.append( name );
            }
         }
         return ( jVarFactory.get(names.toString()) );
    }

    /**
     * Finds the public static String array for the given structure name, with dots turned into
     * underscores, and joins its entries with field marks. If there is no such field or any other
     * exception occurs, the result is an empty jVar.
     */
    public jVar getDataStructureFields( Object name ) {
        StringBuilder names = new StringBuilder();
        String dataStructureName = name.toString();
        Field field = null;
        String []dummy;
        jVar listNames = null;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
            if( field != null ) {
                dummy = (String []) field.get(null);
                boolean isField = false;
                for ( String s : dummy ) {
                    if( isField ) {
                        names.append( sFM );
                    }
                    isField = true;
                    names.append( s );
                }
            }
        } catch( Exception e ) {
        }
        listNames = jVarFactory.get( names.toString() );
        return( listNames );
    }

    public static String[] getDependenciesStatic() {
        return( new String[] {});
    }

    public String getPathFileNameBasic() {
        return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.COUNTRY.RULES.VALIDATE.b" );
    }

    public static String getPathFileNameBasicStatic() {
        return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.COUNTRY.RULES.VALIDATE.b" );
    }

    public String getCompileInfo() {
        return( "1588020251277\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3" );
    }

    public static String getCompileInfoStatic() {
        return( "1588020251277\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3" );
    }

    public String getPackageBasic() {
        return( "PI.Config" );
    }

    public static String getPackageBasicStatic() {
        return( "PI.Config" );
    }

    public String getImportBasic() {
        return( "com.fendenor.t24" );
    }

    public static String getImportBasicStatic() {
        return( "com.fendenor.t24" );
    }

    public String getVersion() {
        return( "R20_AMR.0" );
    }

    public static String getVersionStatic() {
        return( "R20_AMR.0" );
    }

    public String getReplacementInfo() {
        return( "false" );
    }
} //Main Class;
