/*
 * Looks up transaction records that match an incoming payment and returns their FT numbers, or an
 * error text when none are found. A caller enters through invoke, which binds the four parameters,
 * runs main and then releases locals and caches the instance in the session. main clears the
 * outputs, logs the input, then runs lbl_process. lbl_process has lbl_selectIncomingPayment fill
 * _theArgs from the input record, calls DAS for "POR.TRANSACTION", reads each returned ID through
 * the shared PP.PaymentWorkflowDASService component and appends each record's FT number to
 * _oDupPayment. Because instances are reused from the session cache, all per-call state must be
 * cleared by lbl_localInitialise or reset before each run.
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
 * Runs as a runtime routine whose labels are int constants; main and the lbl_ methods return
 * LABEL_NULL (-1) when they finish normally, and any other value is passed straight back up to
 * invoke.
 */
public class T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl extends jRunTime {

/*
 * Loops until stopMoving is called.
 */
    public void keepMoving() {
        // The flag is set before the loop so that stopMoving, called from elsewhere, ends it;
        // until then move pauses 200 ms per pass.
        _inMove_ = true;
        while ( _inMove_ ) {
            move();
        }
        return;
    }
/**
 * Pauses briefly so other threads can run.
 */
    public void move() {
        try {
            // An interrupt only shortens this pause; keepMoving then checks _inMove_ again and
            // loops on if it is still true.
            Thread.sleep( 200L );
        }
        catch ( InterruptedException e ) {
            // Do nothing
        }
        return;
    }
/*
 * Stop moving and Exit from loop in keepMoving method.
 */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Shared between keepMoving and stopMoving; it is the only exit condition of the loop in
     * keepMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags and _loop_ steer the do-while in lbl_process; they are reset right after
     * that loop so the next call on a cached instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init reads this flag to choose between create (new variables) and reset (reuse); stack sets
     * it false once the instance is stored in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array, filled lazily by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
	//-- @UNO Common Declaration
	public jVar  _oDupIncomingError;
	/**
	 * Passed to DAS; the loop in lbl_process then takes transaction IDs out of it one at a time
	 * with REMOVE.
	 */
	public jVar  _theList;
	/**
	 * Holds the selection arguments at field positions 1 to 18, set in lbl_selectIncomingPayment.
	 */
	public jVar  _theArgs;
	/**
	 * Output: the FT numbers found, one per value position of the dupFtNumber field.
	 */
	public jVar  _oDupPayment;
	public jVar  _responseDetails;
	public jVar  _transactionID;
	public jVar  _errPorTransaction;
	public jVar  _recPorTransaction;
	/**
	 * Receives from REMOVE the delimiter that followed the ID just taken; together with the ID it
	 * decides when the loop stops.
	 */
	public jVar  _transactionIDPos;
	/**
	 * Next free value position in _oDupPayment; it starts at 1 and only grows after a successful
	 * read.
	 */
	public jVar  _vmPosition;
	public jVar  _iInputDupIncoming;
	public jVar  _oDupIncomingChildError;
    //-- @UNO Decl component
    public component_PP_PaymentWorkflowDASService_28_cl  PP_PaymentWorkflowDASService = null;
    // Now, declare all the label needed ...
    protected static final int LABEL_EXIT= -3;
    /**
     * Negative labels are control codes, not code blocks; LABEL_EXIT is also the session state
     * that makes main return at once after a logging or DAS call.
     */
    protected static final int LABEL_STOP=	-2;     
    protected static final int LABEL_NULL=-1;
    /**
     * main is the only label that GOSUB dispatches; the lbl_ labels are called directly as
     * methods.
     */
    protected static final int main=0;
    protected static final int lbl_selectIncomingPayment=1;
    protected static final int lbl_process=2;
    protected static final int lbl_localInitialise=3;


	public T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl(){
    }
//MAIN CODE ...
//------------------------------------------------------------------------------------------------------------
    protected  int  main(){
        // The hook returns 0 and its result is ignored, so main goes on unconditionally.
        _l( 34,true);	INSERT__I__DAS_POR_TRANSACTION	();
        // Outputs are cleared before anything else so values left from an earlier call on the
        // cached instance cannot appear in the logs or in the final RECORD NOT FOUND test.
        _l( 36,180);	_Sys_PostGlobus = lbl_localInitialise	();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        // In unit-test mode each logging call goes to the session's stub instead of the real
        // routine; either way, a LABEL_EXIT subroutine state ends main at once.
        _l( 38);if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","PaymentWorkflowDASService.isDuplicateIncomingPayment","",""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","PaymentWorkflowDASService.isDuplicateIncomingPayment","",""});	if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
        // The input is wrapped in angle brackets, so an input X is logged as "iInputDupIncoming :
        // <X>", which makes an empty input show as "<>".
        _l( 39);if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Input","PaymentWorkflowDASService.isDuplicateIncomingPayment",op_cat("iInputDupIncoming : <",_iInputDupIncoming).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Input","PaymentWorkflowDASService.isDuplicateIncomingPayment",op_cat("iInputDupIncoming : <",_iInputDupIncoming).concat(">"),""});	if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
        _l( 40,180);	_Sys_PostGlobus = lbl_process	();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        // Both outputs are logged only after lbl_process has returned -1; an early return skips
        // these lines.
        _l( 42);if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.isDuplicateIncomingPayment",op_cat("oDupPayment : <",_oDupPayment).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.isDuplicateIncomingPayment",op_cat("oDupPayment : <",_oDupPayment).concat(">"),""});	if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
        _l( 43);if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.isDuplicateIncomingPayment",op_cat("oDupIncomingError : <",_oDupIncomingError).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.isDuplicateIncomingPayment",op_cat("oDupIncomingError : <",_oDupIncomingError).concat(">"),""});	if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
        _l( 44);if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","PaymentWorkflowDASService.isDuplicateIncomingPayment","",""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","PaymentWorkflowDASService.isDuplicateIncomingPayment","",""});	if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
        // Returning -1 tells invoke the routine finished normally, so it goes to check rather than
        // CB.
        _l( 46,257);        _Sys_ReturnTo = LABEL_NULL;		return LABEL_NULL;
    }
//------------------------------------------------------------------------------------------------------------
    protected int lbl_process(){
        // The selection must be built first, because it fills _theArgs and sets _theList, and the
        // DAS call below uses both.
        _l( 50,180);	_Sys_PostGlobus = lbl_selectIncomingPayment	();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        // As in main, a stub stands in for DAS in unit-test mode; after the call the loop below
        // reads its transaction IDs from _theList.
        _l( 53);if (session.isUnitTest()) session.findStub(new String[] {"DAS"}).invoke(new Object[] {"POR.TRANSACTION",_theList,_theArgs,""}); else DAS_cl.INSTANCE(session).invoke(new Object[] {"POR.TRANSACTION",_theList,_theArgs,""});	if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
        // Starting at 1 puts the first FT number in the first value of the output field.
        _l( 54);set( _vmPosition ,1L);
        _l( 55);
            do {
            	_isContinue_=false;
                // Each pass takes the next ID off _theList, so the list is consumed from the front
                // and never re-read.
                _l( 56);	REMOVE	(_transactionID , _theList , _transactionIDPos);
                // The test is on the ID and delimiter joined as text: a last ID such as "TX9" with
                // delimiter 0 gives "TX90", which is true, so it is still processed, while an
                // empty ID with delimiter 0 gives "0", which is false and ends the loop.
                _l( 57);if ( _isBreak_ || !boolVal(op_cat( _transactionID ,_transactionIDPos)) ) { break;};
                // The component reads the record; any error text is written to _errPorTransaction,
                // which is empty when the read succeeds.
                _l( 59);set( _recPorTransaction , getPP_PaymentWorkflowDASService().PorTransaction_Read	(_transactionID , _errPorTransaction));
                // An empty error string is the only sign of a successful read; any non-empty text
                // goes to the else branch.
                _l( 61);if ( boolVal(op_equal(_errPorTransaction,"")) ) {
                    _l( 62);set( _oDupIncomingChildError , "");
                    // Copies the record's FT number into _oDupPayment at field
                    // _DupPayment_dupFtNumber, value _vmPosition; three readable records fill
                    // values 1, 2 and 3.
                    _l( 64);set( _oDupPayment ,getPP_PaymentWorkflowDASService()._DupPayment_dupFtNumber, _vmPosition ,Integer.valueOf(0),get( _recPorTransaction ,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber,0,0));
                    // The position advances only on success, so a failed read between two good
                    // ones leaves no empty value.
                    _l( 65);set( _vmPosition , op_add(_vmPosition,1L));
                }
                else {
                    _l( 66);
                    // Each failed read overwrites the error, so only the text from the last
                    // failure remains.
                    _l( 68);set( _oDupIncomingError , _errPorTransaction);
                }
                _l( 69);
                _l( 70);
            } while ( !_isBreak_ && _loop_ );
            // Clearing the flags here matters because the instance is cached and reused for later
            // calls.
            _loop_=true;_isBreak_=false;_isContinue_=false;
        // With no IDs, or with every read failing, _oDupPayment stays empty and this text replaces
        // any read error left from the loop.
        _l( 72);if ( boolVal(op_equal( _oDupPayment ,"")) ) {
            _l( 73);set( _oDupIncomingError , "RECORD NOT FOUND");
        }
        _l( 74);
        _l( 76,257);        _Sys_ReturnTo = LABEL_NULL;		return LABEL_NULL;
    }
//------------------------------------------------------------------------------------------------------------
    protected int lbl_selectIncomingPayment(){
        // Fields 1 to 10 of _theArgs take the input record's fields in this order, each read at
        // value 0, subvalue 0.
        _l( 82);set( _theArgs ,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get( _iInputDupIncoming ,getPP_PaymentWorkflowDASService()._InputDupIncoming_companyID,0,0));
        _l( 83);set( _theArgs ,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get( _iInputDupIncoming ,getPP_PaymentWorkflowDASService()._InputDupIncoming_ftNumber,0,0));
        _l( 84);set( _theArgs ,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get( _iInputDupIncoming ,getPP_PaymentWorkflowDASService()._InputDupIncoming_creditMainAccount,0,0));
        _l( 85);set( _theArgs ,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get( _iInputDupIncoming ,getPP_PaymentWorkflowDASService()._InputDupIncoming_creditMainAccountCurrencyCode,0,0));
        _l( 86);set( _theArgs ,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get( _iInputDupIncoming ,getPP_PaymentWorkflowDASService()._InputDupIncoming_transactionAmount,0,0));
        _l( 87);set( _theArgs ,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get( _iInputDupIncoming ,getPP_PaymentWorkflowDASService()._InputDupIncoming_transactionCurrencyCode,0,0));
        _l( 88);set( _theArgs ,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get( _iInputDupIncoming ,getPP_PaymentWorkflowDASService()._InputDupIncoming_sendersReferenceIncoming,0,0));
        _l( 89);set( _theArgs ,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get( _iInputDupIncoming ,getPP_PaymentWorkflowDASService()._InputDupIncoming_businessDate,0,0));
        _l( 90);set( _theArgs ,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get( _iInputDupIncoming ,getPP_PaymentWorkflowDASService()._InputDupIncoming_resultDate,0,0));
        _l( 91);set( _theArgs ,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get( _iInputDupIncoming ,getPP_PaymentWorkflowDASService()._InputDupIncoming_paymentDirection,0,0));
        // fixed selection arguments for the DAS query
        _l( 92);set( _theArgs ,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(19));
        _l( 93);set( _theArgs ,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(49));
        _l( 94);set( _theArgs ,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(997));
        _l( 95);set( _theArgs ,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(235));
        _l( 96);set( _theArgs ,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(334));
        _l( 97);set( _theArgs ,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(135));
        _l( 98);set( _theArgs ,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(234));
        // Field 18 gets the text "A", not a number like fields 11 to 17.
        _l( 99);set( _theArgs ,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"A");
        // _theList is set to 2 just before lbl_process passes it to DAS.
        _l(101);set( _theList ,2L);
        _l(103,257);        _Sys_ReturnTo = LABEL_NULL;		return LABEL_NULL;
    }
//------------------------------------------------------------------------------------------------------------
    protected int lbl_localInitialise(){
        // Both outputs start empty on every call; the RECORD NOT FOUND test in lbl_process depends
        // on _oDupPayment being empty before the loop.
        _l(108);set( _oDupPayment , "");
        _l(109);set( _oDupIncomingError , "");
        _l(111);set( _errPorTransaction , "");
        _l(112);set( _theArgs , "");
        _l(113);set( _recPorTransaction , "");
        _l(116,257);        _Sys_ReturnTo = LABEL_NULL;		return LABEL_NULL;
    }
//****************************** INVOKE method (addapted for TPS) *********************************************
    public jVar invoke( Object... objArgs ){
        // Exactly four arguments are required: input, the two outputs and responseDetails.
        if ( objArgs.length != 4 )
            throw new RuntimeException( "Wrong number of arguments : " + getBASICName() + " has 4 arguments " );
        // On NeedRestartException the restart is reported, the restart flag cleared, the local
        // variables recreated, and the call repeated with the same four arguments until it
        // completes without that exception.
        while( true ) {
            try {
                return invoke( objArgs[0] , objArgs[1] , objArgs[2] , objArgs[3] );
            }
            catch( NeedRestartException e ) {
                invokeRestart( "T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl" , false , new jVar[] { _iInputDupIncoming , _oDupPayment , _oDupIncomingError , _responseDetails } );
                super.setNeedRestart( false );
                create();
            }
        }
    }
//****************************** cached instance lookup *********************************************************
    public static jRunTime INSTANCE( jSession session ){
        // One instance per session name is reused; a new one is created and initialised only on a
        // cache miss, and it is stored only later, by stack at the end of invoke.
        jRunTime T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl = session.getRuntimeCache( "T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl" ) ;
        if ( T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl==null ) {
            T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl=new T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl();
            T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl.init( session );
        }
        return T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl;
    }
    public void stack( T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl copy ){
        // When the cache accepts the instance, later init calls reset its variables instead of
        // creating new ones.
        if ( session.setRuntimeCache( "T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl" , copy ) ){
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke( Object  argiInputDupIncoming ,Object  argoDupPayment ,Object  argoDupIncomingError ,Object  argresponseDetails  ){
        //-- @UNO args invoke
        	_iInputDupIncoming=toVarNoCache( argiInputDupIncoming );
        	_oDupPayment=toVarNoCache( argoDupPayment );
        	_oDupIncomingError=toVarNoCache( argoDupIncomingError );
        	_responseDetails=toVarNoCache( argresponseDetails );
        // Session precision is saved here and restored after invokeStop, so a precision change
        // made during the routine does not outlive the call.
        int saveSessionPrecision=session.getPrecision();
        int nRet=0;
        invokeStart( "T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl" , false , new jVar[] { _iInputDupIncoming , _oDupPayment , _oDupIncomingError , _responseDetails } );
        // Holds an exception to rethrow only after cleanup and caching are done.
        JBCCatchableException restartbefore = null;
        try {
            nRet=  main(); 
        } catch( JBCCatchableException inst ) {
            try {
                // An error handler result of Integer.MIN_VALUE keeps the exception for rethrow;
                // any other result absorbs it, and a failure inside the handler is kept instead.
                if( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) restartbefore = inst;	
            } catch( JBCCatchableException inst2 ) {
                restartbefore = inst2;
            }
        }
        // A positive return is a label to continue at through CB, which skips the call-stack
        // check; zero or negative values go to check.
        if( nRet>0 ) {
            CB( nRet );	
        }
        else {
            check( nRet );	
        }
        // Only locals are released; the four parameters stay bound until the next invoke replaces
        // them.
        release();
        invokeStop( "T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl" , false , new jVar[] { _iInputDupIncoming , _oDupPayment , _oDupIncomingError , _responseDetails } );
        session.setPrecision( saveSessionPrecision );
        // The instance is cached before any rethrow, so it is reused even after a failed call.
        stack( this );if ( restartbefore!=null ) throw restartbefore;
        return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return getBASICNameStatic();
    }
    public static String getBASICNameStatic(){
        return "T24PaymentWorkflowDASServiceImpl.isDuplicateIncomingPayment";
    }
    public int getNbLines(){
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic(){
        // Returns a fixed count of 54.
        return 54;
    }
    public String[] getVarList(){
        if ( _varList_==null ) {
            // Entries use the form name(type), which getVarValue and setVarValue split at the last
            // parenthesis.
            _varList_=new String[12];
            _varList_[0]="errPorTransaction(jVar)";
            _varList_[1]="iInputDupIncoming(jVar)";
            _varList_[2]="oDupIncomingChildError(jVar)";
            _varList_[3]="oDupIncomingError(jVar)";
            _varList_[4]="oDupPayment(jVar)";
            _varList_[5]="recPorTransaction(jVar)";
            _varList_[6]="responseDetails(jVar)";
            _varList_[7]="theArgs(jVar)";
            _varList_[8]="theList(jVar)";
            _varList_[9]="transactionID(jVar)";
            _varList_[10]="transactionIDPos(jVar)";
            _varList_[11]="vmPosition(jVar)";
        }
        return _varList_;
    }
    public String getVarValue( String varName ){
        //Type par defaut
        int pos = varName.lastIndexOf("(") ; 
        String type="jVar" ;
        // Requiring pos>0 means a name starting with "(" keeps the default type.
        if (pos>0 ) {
            type=varName.substring(pos+1 , varName.length()-1);
            varName = varName.substring(0 , pos);
        }
        varName=jSystem.convertNameVar( varName );
        try {
            Class<?> c;
            Field f = null ;
            c = this.getClass();
            try {
                // Lookup tries this class, then only its direct superclass; a field found in
                // neither raises an exception caught at the end.
                f = c.getDeclaredField(varName);
                // The declared type replaces the parsed suffix, and getName gives "long" for a
                // primitive long or a full class name, so jVar fields reach the final else branch.
                type = f.getType().getName() ;
            } catch (NoSuchFieldException e ) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(varName);
                type = f.getType().getName() ;
            }
            if ( type.equals("long")) {
                return String.valueOf( f.getLong(this) );
            } else if ( type.equals("String")) {
                return (String)f.get(this) ;
            } else if ( type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString() ;
                } catch (Exception e ) {
                    try {
                        return (String)(f.get(this)) ;
                    } catch (Exception e2 ) { 
                        try {
                            return String.valueOf( f.getLong(this) );
                        } catch (Exception e3) { 
                        }
                    }
                }
            } else {
                return ((jVar)f.get(this)).toExternalString() ;
            }
        } catch (Exception ex) { 
        }
        // Any lookup or conversion failure yields "N/A" rather than an exception.
        return "N/A" ; 
    }
    /**
     * Unlike getVarValue, the parsed suffix, not the declared field type, picks the conversion;
     * the value is returned on success and "! Failure !" on any exception.
     */
    public String setVarValue( String varName , String value) {
        //Type par defaut
        int pos = varName.lastIndexOf("(") ; 
        String type="jVar" ;
        if (pos>0 ) {
            type=varName.substring(pos+1 , varName.length()-1);
            varName = varName.substring(0 , pos);
        }
        varName=jSystem.convertNameVar( varName ); 
        try {
            Class<?> c;
            Field f = null ;
            c = this.getClass();
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e ) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(varName);
            }
            // A value that is not a valid long makes parseLong throw, which returns the failure
            // text.
            if ( type.equals("long")) {
                f.setLong( this,Long.parseLong(value) ) ; 
            } else  if ( type.equals("String")) {
                f.set(this,value);
            } else {
                ((jVar)f.get(this)).set(value) ;
            }
        } catch (Exception ex) { 
            return "! Failure !";
        }
        return value ; 
    }
    public int INSERT__I__DAS_POR_TRANSACTION(){
        return 0;
    }
    /**
     * The parent init runs first; create is used the first time, and reset for an instance that
     * stack has already cached.
     */
    public void init( jSession session ){
        super.init( session );
        if ( _NeedInitialise_ ){
            create(); 
        } else {
            reset(); 
        }
    }
    /**
     * The component is found in this field, then in the session component cache under
     * "PP.PaymentWorkflowDASService", and only then created; a new one is put in the session
     * cache, and the object that call returns is the one used.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
        if( PP_PaymentWorkflowDASService != null ) {
            return PP_PaymentWorkflowDASService;
        }
        PP_PaymentWorkflowDASService = ( component_PP_PaymentWorkflowDASService_28_cl ) getSession().getComponentCache( "PP.PaymentWorkflowDASService" );
        if( PP_PaymentWorkflowDASService == null ) {
            PP_PaymentWorkflowDASService=( component_PP_PaymentWorkflowDASService_28_cl ) getSession().putComponentInCache( "PP.PaymentWorkflowDASService" , new component_PP_PaymentWorkflowDASService_28_cl( getSession()  ) );
        }
        return PP_PaymentWorkflowDASService;
    }
    public String[] getComponentList(){
        if ( _componentList_==null ) {
            _componentList_=new String[2];
            _componentList_[0]="PP.PaymentWorkflowDASService";
        }
        return _componentList_;
    }
    //-- @UNO decl Create()
    public void create(){
        // Only locals are created; the four parameters are bound from the caller's objects in
        // invoke.
        _theList = jVarFactory.get();
        _theArgs = jVarFactory.get();
        _transactionID = jVarFactory.get();
        _errPorTransaction = jVarFactory.get();
        _recPorTransaction = jVarFactory.get();
        _transactionIDPos = jVarFactory.get();
        _vmPosition = jVarFactory.get();
        _oDupIncomingChildError = jVarFactory.get();
    }
    /**
     * Reuses the locals made by create, so create must have run before reset is called.
     */
    public void reset(){
    	_theList.reset();
    	_theArgs.reset();
    	_transactionID.reset();
    	_errPorTransaction.reset();
    	_recPorTransaction.reset();
    	_transactionIDPos.reset();
    	_vmPosition.reset();
    	_oDupIncomingChildError.reset();
    }
    //-- @UNO Clear
    public void CLEAR(){
    	// Unlike reset and release, CLEAR also clears the four parameters, which are the caller's
    	// variables.
    	_file0001.CLEAR();
    	_oDupIncomingError.CLEAR();
    	_theList.CLEAR();
    	_theArgs.CLEAR();
    	_oDupPayment.CLEAR();
    	_responseDetails.CLEAR();
    	_transactionID.CLEAR();
    	_errPorTransaction.CLEAR();
    	_recPorTransaction.CLEAR();
    	_transactionIDPos.CLEAR();
    	_vmPosition.CLEAR();
    	_iInputDupIncoming.CLEAR();
    	_oDupIncomingChildError.CLEAR();
    }
    /**
     * Parameters are left out because they belong to the caller.
     */
    public void release(){
    	_theList.release();
    	_theArgs.release();
    	_transactionID.release();
    	_errPorTransaction.release();
    	_recPorTransaction.release();
    	_transactionIDPos.release();
    	_vmPosition.release();
    	_oDupIncomingChildError.release();
    }
//**************************** GOSUB dispatch *************************
    protected void GOSUB(int progPostGoto){
        GOSUB(progPostGoto,true);
    }
    /**
     * With the check on, the call stack is verified with "-gs:" plus the label name; if that
     * throws, the session is set to exit and LABEL_EXIT is passed to check.
     */
    protected void GOSUB(int progPostGoto,boolean setPostIfReadBack ){
        int	ret=LABEL_NULL;
        if ( setPostIfReadBack ){
            try	{checkCallStack("-gs:"+getLabelName(progPostGoto));}
            catch( Exception tce ) {
                session.setStateSubroutine(LABEL_EXIT);
                progPostGoto=LABEL_EXIT;
                ret=LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves ret unchanged, so check gets LABEL_NULL
        // or LABEL_EXIT.
        switch( progPostGoto ){
            case main:ret= main();	break;
        }
        check(ret);
    }
    /**
     * Continuation from invoke uses this path, which bypasses the call-stack check.
     */
    protected void CB( int progPostGoto ){
        GOSUB( progPostGoto , false );
    }
    /**
     * main and the control codes map to an empty string.
     */
    private String getLabelName( int labelId ){
        if( labelId == lbl_selectIncomingPayment	)  return "selectIncomingPayment";
        if( labelId == lbl_process	)  return "process";
        if( labelId == lbl_localInitialise	)  return "localInitialise";
        return "";
    }
    public String[] getParamList() {
        // Shares the static array with getParamListStatic; whichever runs first fills it.
        if (_paramList_==null) {
            _paramList_=new String[4];
                _paramList_[0]="iInputDupIncoming";
                _paramList_[1]="oDupPayment";
                _paramList_[2]="oDupIncomingError";
                _paramList_[3]="responseDetails";
        }
        return _paramList_;
    }
    public jVar[]  getParams() {
    	// A new array each call, in the same order as the names from getParamList.
    	return new jVar[] { _iInputDupIncoming , _oDupPayment , _oDupIncomingError , _responseDetails };
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[4];
                _paramList_[0]="iInputDupIncoming";
                _paramList_[1]="oDupPayment";
                _paramList_[2]="oDupIncomingError";
                _paramList_[3]="responseDetails";
        }
        return _paramList_;
    }
    /**
     * Each public field whose name starts with the marker prefix adds the rest of its name with
     * '_' turned into '.'; for example a suffix A_B adds "A.B", names are joined by field marks,
     * and with none the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder str = new StringBuilder();
        boolean first=true;
        for( Field f : this.getClass().getFields() ) {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first) {
                    first=false;
                } else {
                    str.append(sFM);
                }
                str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(str.toString());
    }
    /**
     * Reverses the naming rule by turning '.' back into '_', then joins the field's String array
     * with field marks; an unknown name or any failure gives an empty result.
     */
    public jVar getDataStructureFields( Object aDS ) {
        String s = aDS.toString() ;
        StringBuilder str = new StringBuilder();
        try	{
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_')) ;
            if ( field!=null ) {
                // Passing null to get only works for a static field; an instance field throws and
                // ends with an empty result.
                String fieldsName[]=(String[])field.get(null) ; 
                boolean first=true;
                for ( String currentField : fieldsName ) {
                    if (first) {
                        first=false;
                    } else {
                        str.append(sFM);
                    }
                    str.append(currentField);
                }
            }
        }
        catch (Exception e ) { 
        }
        /* Never name a field with "_h__i__d__d__e__n__fields_" it is used to retrieve datastructure fields*/
        return jVarFactory.get(str.toString());
    }
    /**
     * These are the two routines main and lbl_process call, either as stubs in unit-test mode or
     * through their cached instances.
     */
    public static String[] getDependenciesStatic(){
        return new String[] {"DAS","TPSLogging"};
    }
    /**
     * Each instance accessor returns the value from its static counterpart, so both always agree.
     */
    public String getPathFileNameBasic(){return getPathFileNameBasicStatic();}
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.isDuplicateIncomingPayment.b";}
    public String getCompileInfo(){return getCompileInfoStatic();}
    public static String getCompileInfoStatic(){return "1588021504298\t27 Apr 2020 21:05:04\tbuildhost.example\t3";}
    public String getPackageBasic(){return getPackageBasicStatic();}
    public static String getPackageBasicStatic(){return "PP.PaymentWorkflowDASService";}
    public String getImportBasic(){return getImportBasicStatic();}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){return getVersionStatic();}
    public static String getVersionStatic(){return "R20_AMR.0";}
    public String getReplacementInfo(){ return "false";}
}
