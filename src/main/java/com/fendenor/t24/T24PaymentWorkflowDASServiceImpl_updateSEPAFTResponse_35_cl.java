/*
 * Updates a payment's POR transaction record with the asynchronous response of a SEPA funds
 * transfer, then records the change as a status-code row and a history-log row. invoke takes three
 * arguments: the payment detail, an output error and a response-details variable. It runs main,
 * which clears the error, logs start, version and input, then runs lbl_process; lbl_process calls
 * lbl_getUniqueID to build the record key, reads and stamps the record, writes it back, inserts a
 * status-code row and calls lbl_insertHistoryLog. Each external routine is reached through a
 * session stub in unit-test mode, or otherwise through its session-cached instance, and a session
 * state of -3 after any such call makes the caller return -3 at once. Instances are cached per
 * session through INSTANCE and stack, so on reuse their working variables are reset rather than
 * recreated.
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
 * Represented program is ".../PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateSEPAFTResponse.b"
 */
public  class T24PaymentWorkflowDASServiceImpl_updateSEPAFTResponse_35_cl extends jRunTime
{

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps calling move while it is true.
 */
private boolean _inMove_ = false ;
private boolean _commonWasNull=false ;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * True for a fresh instance, so init allocates variables with create; stack sets it false once the
 * session accepts the instance into its cache, so a later init only resets them.
 */
private boolean _NeedInitialise_ = true;
/**
 * Lazily filled by getVarList with entries of the form name(jVar), the same form that getVarValue
 * and setVarValue parse.
 */
private String[] _varList_ = null ;
private String[] _componentList_ = null ;


/**
 * Static, so getParamList and getParamListStatic fill and share one array across all instances;
 * its order matches the arguments of invoke.
 */
private static String[] _paramList_= null ; 
/**
 * _iSEPAFTPaymentDetail, _oUpdateResponseError and _responseDetails are rebound to the three
 * invoke arguments on each call; the other 20 jVar fields are working variables that create
 * allocates and that reset and release clear.
 */
public jVar _oPORHistoryLogError ;
public jVar _oTimestampResponse ;
public jVar _iPORHistoryLog ;
public jVar _oGetCurDateError ;
public jVar _iKeyValues ;
public jVar _oTimestamp ;
public jVar _oUpdateResponseError ;
public jVar _txnErr ;
public jVar _iCompanyKey ;
public jVar _iTableName ;
public jVar _paymentRecID ;
public jVar _recPorTransaction ;
public jVar _oIDError ;
public jVar _responseDetails ;
public jVar _otxnRecID ;
public jVar _fnPorTransaction ;
public jVar _oPORStatusCodeError ;
public jVar _errPorTransaction ;
public jVar _iSEPAFTPaymentDetail ;
public jVar _iListName ;
public jVar _fPorTransaction ;
public jVar _oBusinessDate ;
public jVar _iPORStatusCode ;

/**
 * Return codes of the label methods: LABEL_NULL (-1) means the caller carries on, and LABEL_EXIT
 * (-3) is the code main and the labels return when the session state after a call is -3.
 */
protected static final int
	LABEL_EXIT = -3 ,
	LABEL_STOP = -2 ,
	LABEL_NULL = -1 ;
/**
 * Codes naming the labels; getLabelName maps the last four to names for the call-stack check in
 * GOSUB, whose switch only dispatches main.
 */
protected static final int
	main = 0,
	lbl_getUniqueID = 1,
	lbl_insertHistoryLog = 2,
	lbl_process = 3,
	lbl_initialise = 4;



/**
 * Blocks the calling thread, calling move in a loop, until stopMoving clears _inMove_.
 */
public  void keepMoving(){
    _inMove_ = true ;
    while( _inMove_ ) { move() ; }
}



/**
 * Each move only sleeps 200 ms; an interruption is swallowed, so keepMoving simply continues its
 * loop.
 */
public  void move(){ 
    // Short pause between moves
    try
    {
        Thread.sleep(200);
    }catch(java.lang.InterruptedException e){}
}




public  void stopMoving(){
    _inMove_ = false ;
}



/**
 * Runs the routine body in a fixed order: the INSERT__ hooks, lbl_initialise, start, version and
 * input logging, lbl_process, then output and end logging. Returns -1 on normal completion; any
 * other code from a label, or -3 from the exit check after a logging call, ends the remaining
 * steps and is returned as is.
 */
protected int main()
{
	_l(35,true);
	// Each INSERT__ hook returns 0 and main does not use the result.
	INSERT__I__PaymentFrameworkService__BusinessDate();
	
	_l(36,true);
	INSERT__I__PaymentFrameworkService__UniqueID();
	
	_l(37,true);
	INSERT__I__PaymentFrameworkService__Timestamp();
	
	_l(38,true);
	INSERT__I__PaymentFrameworkService__PORStatusCode();
	
	_l(39,true);
	INSERT__I__PaymentFrameworkService__PORHistoryLog();
		
	_l(40,true);
	INSERT__I__DAS_POR_TRANSACTION();
		
_l(42,180);
// lbl_initialise must run before lbl_process so the output error starts empty; -1 means continue,
// and any other code leaves main with that code.
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(43);
		// -3 after a call means the session asked to exit
		if ( session.isUnitTest( ) ) { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","PaymentWorkflowDASService.updateSEPAFTResponse","",""} ); } else { TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] {"Start","PaymentWorkflowDASService.updateSEPAFTResponse","",""} ); } if (session.getStateSubroutineAfterCall() == -3) { return -3; }									
		
_l(44);
        if ( session.isUnitTest( ) ) { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","PaymentWorkflowDASService.updateSEPAFTResponse","Task - , Date - 05-JUN-2015",""} ); } else { TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] {"Version","PaymentWorkflowDASService.updateSEPAFTResponse","Task - , Date - 05-JUN-2015",""} ); } if (session.getStateSubroutineAfterCall() == -3) { return -3; }
_l(45);
		// Logs the input as iSEPAFTPaymentDetail : <value>; op_cat joins the label and the jVar,
		// and the closing bracket is appended afterwards.
		if ( session.isUnitTest( ) ) { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Input","PaymentWorkflowDASService.updateSEPAFTResponse",op_cat("iSEPAFTPaymentDetail : <",_iSEPAFTPaymentDetail).concat(">"),""} ); } else { TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] {"DB Input","PaymentWorkflowDASService.updateSEPAFTResponse",op_cat("iSEPAFTPaymentDetail : <",_iSEPAFTPaymentDetail).concat(">"),""} ); } if (session.getStateSubroutineAfterCall() == -3) { return -3; }									
		
_l(46,180);
// A missing POR transaction does not stop main: lbl_process sets the error and still returns -1,
// so the output and End log lines run and the logged oUpdateResponseError shows RECORD NOT FOUND.
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(48);
		// On success the logged value is empty, because lbl_initialise cleared it and lbl_process
		// leaves it untouched on that path.
		if ( session.isUnitTest( ) ) { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.updateSEPAFTResponse",op_cat("oUpdateResponseError : <",_oUpdateResponseError).concat(">"),""} ); } else { TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.updateSEPAFTResponse",op_cat("oUpdateResponseError : <",_oUpdateResponseError).concat(">"),""} ); } if (session.getStateSubroutineAfterCall() == -3) { return -3; }									
		
_l(49);
if ( session.isUnitTest( ) ) { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","PaymentWorkflowDASService.updateSEPAFTResponse","",""} ); } else { TPSLogging_6_cl.INSTANCE( session).invoke(new Object[] {"End","PaymentWorkflowDASService.updateSEPAFTResponse","",""} ); } if (session.getStateSubroutineAfterCall() == -3) { return -3; }
_l(50,257);
		
// As in every label, _Sys_ReturnTo is set to -1 before -1 is returned.
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Clears the output error so that a successful run hands an empty value back to the caller.
 */
protected int lbl_initialise()
{
	_l(54);
		set(_oUpdateResponseError,  "");
		
	_l(57,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Reads the POR transaction identified by the key from lbl_getUniqueID, sets its outgoing file
 * reference, status code, STP entry point, status date-time and status date, and writes it back.
 * It then inserts a status-code row and a history-log row. If the read fails, it sets the output
 * error and returns -1 before any write.
 */
protected int lbl_process()
{
	_l(61);
		set(_fnPorTransaction,  "F.POR.TRANSACTION");
		
	_l(62);
		set(_fPorTransaction,  "");
		
	// Clears the record and error holders so that values from an earlier call on this cached
	// instance cannot affect the read.
	_l(63);
		set(_recPorTransaction, "");
		
	_l(64);
		set(_errPorTransaction, "");
		
_l(68,180);
// Must run before the read: it fills _paymentRecID, the key used for both the read and the later
// write.
_Sys_PostGlobus = lbl_getUniqueID();
if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(70);
		set(_recPorTransaction,  getPP_PaymentWorkflowDASService().PorTransaction_ReadU ( _paymentRecID, _errPorTransaction, "" ) );
_l(73);

// A true error value means the record could not be read. The DASError_error field of the output
// error becomes RECORD NOT FOUND and lbl_process returns -1, so no write, status-code row or
// history row is produced, yet main carries on.
if (boolVal(_errPorTransaction))
{
	_l(74);
		set(_oUpdateResponseError, getPP_PaymentWorkflowDASService()._DASError_error,  Integer.valueOf(0), Integer.valueOf(0), "RECORD NOT FOUND");
	_l(75,257);
		
_Sys_ReturnTo = -1;
return -1;
}
_l(76);
_l(78);
		set(_recPorTransaction, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilereferenceoutgoing,  Integer.valueOf(0), Integer.valueOf(0),  get(_iSEPAFTPaymentDetail, getPP_PaymentWorkflowDASService()._SEPAFTPaymentDetail_fundsTransferID, 0, 0));
	_l(79);
		set(_recPorTransaction, Integer.valueOf(getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode),  Integer.valueOf(0), Integer.valueOf(0), "999");
		
	_l(80);
		set(_recPorTransaction, Integer.valueOf(getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStpentrypoint),  Integer.valueOf(0), Integer.valueOf(0), "WF");
		
	_l(81);
		set(_oTimestamp,  "");
		
	_l(82);
		set(_oTimestampResponse, "");
		
_l(85);

		// createTimestamp fills _oTimestamp and _oTimestampResponse through the passed jVars; only
		// the first field of _oTimestamp is then stored as the status date-time.
		if ( session.isUnitTest( ) ) { session.findStub(new String[] {"PaymentFrameworkService.createTimestamp"}).invoke(new Object[] {_oTimestamp,_oTimestampResponse} ); } else { PaymentFrameworkService_createTimestamp_34_cl.INSTANCE( session).invoke(new Object[] {_oTimestamp,_oTimestampResponse} ); } if (session.getStateSubroutineAfterCall() == -3) { return -3; }									
		
_l(86);
		set(_recPorTransaction, Integer.valueOf(getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime),  Integer.valueOf(0), Integer.valueOf(0),  get(_oTimestamp, 1L, 0, 0));
		
	_l(87);
		set(_iCompanyKey,  get(_iSEPAFTPaymentDetail, getPP_PaymentWorkflowDASService()._SEPAFTPaymentDetail_companyID, 0, 0));
		
_l(89);

		if ( session.isUnitTest( ) ) { session.findStub(new String[] {"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] {_iCompanyKey,_oBusinessDate,_oGetCurDateError} ); } else { PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE( session).invoke(new Object[] {_iCompanyKey,_oBusinessDate,_oGetCurDateError} ); } if (session.getStateSubroutineAfterCall() == -3) { return -3; }									
		
_l(90);
		set(_recPorTransaction, Integer.valueOf(getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate),  Integer.valueOf(0), Integer.valueOf(0),  get(_oBusinessDate, 1L, 0, 0));
		
_l(92);
		// The write comes after every field is set and uses the same key as the read, so the
		// stamped record replaces the one read above.
		getPP_PaymentWorkflowDASService().PorTransaction_Write( _paymentRecID, _recPorTransaction); 
_l(97);
		set(_iPORStatusCode,  "");
		
	_l(98);
		set(_iPORStatusCode, Integer.valueOf(1),  Integer.valueOf(0), Integer.valueOf(0),  get(_iSEPAFTPaymentDetail, getPP_PaymentWorkflowDASService()._SEPAFTPaymentDetail_companyID, 0, 0));
		
	_l(99);
		set(_iPORStatusCode, Integer.valueOf(2),  Integer.valueOf(0), Integer.valueOf(0),  get(_iSEPAFTPaymentDetail, getPP_PaymentWorkflowDASService()._SEPAFTPaymentDetail_ftNumber, 0, 0));
		
	_l(100);
		set(_iPORStatusCode, Integer.valueOf(3),  Integer.valueOf(0), Integer.valueOf(0), "999");
	_l(101);	
		set(_iPORStatusCode, Integer.valueOf(6),  Integer.valueOf(0), Integer.valueOf(0),  get(_recPorTransaction, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode, 0, 0));
		
	_l(102);
		set(_iPORStatusCode, Integer.valueOf(7),  Integer.valueOf(0), Integer.valueOf(0),  get(_recPorTransaction, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSpecificweightcode, 0, 0));
		
_l(104);
		if ( session.isUnitTest( ) ) { session.findStub(new String[] {"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[] {_iPORStatusCode,_oPORStatusCodeError} ); } else { PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE( session).invoke(new Object[] {_iPORStatusCode,_oPORStatusCodeError} ); } if (session.getStateSubroutineAfterCall() == -3) { return -3; }									
		
_l(106,180);
// The history log is the last step; a -3 from it is passed up, otherwise lbl_process ends with -1.
_Sys_PostGlobus = lbl_insertHistoryLog();
if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(110,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Builds the POR transaction key by calling getUniqueID with table POR.TRANSACTION, list 1 and a
 * key-value list, then keeps the first field of the returned ID in _paymentRecID.
 */
protected int lbl_getUniqueID()
{
	_l(114);
		set(_txnErr,  "");
		
	_l(115);
		set(_iTableName,  "POR.TRANSACTION");
		
	_l(116);
		set(_iListName,  1L);
		
	_l(117);
		set(_iKeyValues,  "");
		
	// Position -1 appends a new field on each set, so after these three sets the list holds the
	// company ID, the FT number and A, in that order.
	_l(118);
		set(_iKeyValues, Integer.valueOf(-1),  Integer.valueOf(0), Integer.valueOf(0),  get(_iSEPAFTPaymentDetail, getPP_PaymentWorkflowDASService()._SEPAFTPaymentDetail_companyID, 0, 0));
		
	_l(119);
		set(_iKeyValues, Integer.valueOf(-1),  Integer.valueOf(0), Integer.valueOf(0),  get(_iSEPAFTPaymentDetail, getPP_PaymentWorkflowDASService()._SEPAFTPaymentDetail_ftNumber, 0, 0));
		
	_l(120);
		set(_iKeyValues, Integer.valueOf(-1),  Integer.valueOf(0), Integer.valueOf(0), "A");
	_l(121);
		set(_otxnRecID,  "");
		
	_l(122);
		set(_oIDError,  "");
		
_l(124);
		
		if ( session.isUnitTest( ) ) { session.findStub(new String[] {"PaymentFrameworkService.getUniqueID"}).invoke(new Object[] {_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError} ); } else { PaymentFrameworkService_getUniqueID_28_cl.INSTANCE( session).invoke(new Object[] {_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError} ); } if (session.getStateSubroutineAfterCall() == -3) { return -3; }									
		
_l(126);
		set(_paymentRecID,  get(_otxnRecID, 1L, 0, 0));
_l(128,257);
		
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Writes one history-log row through insertPORHistoryLog: position 1 holds the company ID, 2 the
 * FT number, 3 INF, 4 the fixed message text, 5 an empty value and 6 the funds transfer ID.
 */
protected int lbl_insertHistoryLog()
{
	_l(136);
		set(_iPORHistoryLog, "");
		
	_l(137);
		set(_iPORHistoryLog, Integer.valueOf(1),  Integer.valueOf(0), Integer.valueOf(0),  get(_iSEPAFTPaymentDetail, getPP_PaymentWorkflowDASService()._SEPAFTPaymentDetail_companyID, 0, 0));
		
	_l(138);
		set(_iPORHistoryLog, Integer.valueOf(2),  Integer.valueOf(0), Integer.valueOf(0),  get(_iSEPAFTPaymentDetail, getPP_PaymentWorkflowDASService()._SEPAFTPaymentDetail_ftNumber, 0, 0));
		
	_l(139);
		set(_iPORHistoryLog, Integer.valueOf(3),  Integer.valueOf(0), Integer.valueOf(0), "INF");
	_l(140);
		set(_iPORHistoryLog, Integer.valueOf(4),  Integer.valueOf(0), Integer.valueOf(0), "Asynchronous Response of SEPA FT transaction is updated");
		
	_l(141);
		set(_iPORHistoryLog, Integer.valueOf(5),  Integer.valueOf(0), Integer.valueOf(0), "");
	_l(142);
	
		set(_iPORHistoryLog, Integer.valueOf(6),  Integer.valueOf(0), Integer.valueOf(0),  get(_iSEPAFTPaymentDetail, getPP_PaymentWorkflowDASService()._SEPAFTPaymentDetail_fundsTransferID, 0, 0));
		
_l(144);
		
		if ( session.isUnitTest( ) ) { session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog,_oPORHistoryLogError} ); } else { PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE( session).invoke(new Object[] {_iPORHistoryLog,_oPORHistoryLogError} ); } if (session.getStateSubroutineAfterCall() == -3) { return -3; }									
		
_l(146,257);

_Sys_ReturnTo = -1;
return -1;
}


/**
 * Checks for exactly three arguments, then runs the three-argument invoke. When a
 * NeedRestartException escapes, it restarts the session state for this routine, clears the restart
 * flag, allocates fresh working variables and runs again with the same arguments, looping until a
 * run ends without that exception.
 */
@Override
public jVar invoke(Object... args)
{
	if (args.length != 3)
	{
		throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updateSEPAFTResponse has 3 arguments ");
	}
	// Run again from the start whenever a restart is requested
	while (true)
	{
		try
		{
			return invoke(args[0], args[1], args[2]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("T24PaymentWorkflowDASServiceImpl_updateSEPAFTResponse_35_cl", false , new jVar[]{_iSEPAFTPaymentDetail,_oUpdateResponseError,_responseDetails}) ;
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one; a new instance is not cached here but by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runtimeCache = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateSEPAFTResponse_35_cl");
	if (runtimeCache == null)
	{
		runtimeCache = new T24PaymentWorkflowDASServiceImpl_updateSEPAFTResponse_35_cl();
		runtimeCache.init(session);
	}
	return runtimeCache;
}


/**
 * Offers this instance to the session cache; only when the session accepts it does
 * _NeedInitialise_ become false, so that a later init resets variables instead of recreating them.
 */
public void stack(T24PaymentWorkflowDASServiceImpl_updateSEPAFTResponse_35_cl program)
{
	if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateSEPAFTResponse_35_cl", program))
	{
		_NeedInitialise_ = false;
	}
}

   
 /**
  * Binds the three arguments, runs main between invokeStart and invokeStop, and restores the
  * session precision afterwards. A caught JBCCatchableException is handed to lbl_CATCH__ERROR. The
  * exception is kept for rethrow only when that call returns Integer.MIN_VALUE; if the handler
  * itself throws, its exception is kept instead. Any rethrow happens after release, invokeStop,
  * the precision restore and stack, so cleanup runs in every case.
  */
 public jVar invoke(Object p0, Object p1, Object p2)
{
	// Parameters
	_iSEPAFTPaymentDetail = toVarNoCache(p0);
	_oUpdateResponseError = toVarNoCache(p1);
	_responseDetails = toVarNoCache(p2);
	
		JBCCatchableException __def = null;
		int __retour = 0 ;
		int prec = session.getPrecision()  ;
		// Creation de l'environnement d'execution
		invokeStart("T24PaymentWorkflowDASServiceImpl_updateSEPAFTResponse_35_cl", false , new jVar[]{_iSEPAFTPaymentDetail,_oUpdateResponseError,_responseDetails}) ;
		try
		{
		   __retour = main() ;
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__def = e;
			}
			catch(JBCCatchableException e2)
			{
				__def = e2;
			}
		}
		// A positive code from main is dispatched through CB, which skips the call-stack check;
		// zero or negative codes, such as -1 or -3, go to check.
		if (__retour > 0) CB(__retour ); else check(__retour ) ;
		release();
		// Destructions de l'environnement d'execution
		invokeStop("T24PaymentWorkflowDASServiceImpl_updateSEPAFTResponse_35_cl", false , new jVar[]{_iSEPAFTPaymentDetail,_oUpdateResponseError,_responseDetails}) ;
		session.setPrecision( prec)  ;
		// The instance is offered to the cache only after its working variables have been
		// released.
		stack(this);
		
		if(__def != null)
			throw __def;
        // Returns _Sys_RetRoutine, not __retour.
        return _Sys_RetRoutine ;
}


public java.lang.String getBASICName()
{
	return "T24PaymentWorkflowDASServiceImpl.updateSEPAFTResponse";
}


public static java.lang.String getBASICNameStatic()
{
	return "T24PaymentWorkflowDASServiceImpl.updateSEPAFTResponse";
}


 /**
  * Returns the fixed count 67; getNbLinesStatic returns the same value.
  */
 public int getNbLines()
{
	return 67 ;
}


public static int getNbLinesStatic()
{
	return 67 ;
}


 /**
  * Lists the 23 variable names, parameters included, in alphabetical order, each tagged (jVar).
  */
 public java.lang.String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new java.lang.String[23] ;
		_varList_[0]= "errPorTransaction(jVar)";
		_varList_[1]= "fPorTransaction(jVar)";
		_varList_[2]= "fnPorTransaction(jVar)";
		_varList_[3]= "iCompanyKey(jVar)";
		_varList_[4]= "iKeyValues(jVar)";
		_varList_[5]= "iListName(jVar)";
		_varList_[6]= "iPORHistoryLog(jVar)";
		_varList_[7]= "iPORStatusCode(jVar)";
		_varList_[8]= "iSEPAFTPaymentDetail(jVar)";
		_varList_[9]= "iTableName(jVar)";
		_varList_[10]= "oBusinessDate(jVar)";
		_varList_[11]= "oGetCurDateError(jVar)";
		_varList_[12]= "oIDError(jVar)";
		_varList_[13]= "oPORHistoryLogError(jVar)";
		_varList_[14]= "oPORStatusCodeError(jVar)";
		_varList_[15]= "oTimestamp(jVar)";
		_varList_[16]= "oTimestampResponse(jVar)";
		_varList_[17]= "oUpdateResponseError(jVar)";
		_varList_[18]= "otxnRecID(jVar)";
		_varList_[19]= "paymentRecID(jVar)";
		_varList_[20]= "recPorTransaction(jVar)";
		_varList_[21]= "responseDetails(jVar)";
		_varList_[22]= "txnErr(jVar)";
	}
	return _varList_ ;
}

	/**
	 * Resolves a name such as paymentRecID(jVar): the text after the last opening bracket, up to
	 * the final character, is split off, and the rest goes through jSystem.convertNameVar to give
	 * the field name. The field is looked up on this class, then on its direct superclass, and
	 * formatted by its declared type, with a jVar formatted by toExternalString. Any failure
	 * returns N/A.
	 */
	public java.lang.String getVarValue(String var)
	{
	       /*******************************************************************
	        * ANALYSE VAR NAME
	        *******************************************************************/
	       int i = var.lastIndexOf("(") ;
	       String _var = var ;
	       // i > 0 requires a name before the bracket; for paymentRecID(jVar), i is 12, so var
	       // becomes paymentRecID and the suffix becomes jVar.
	       if ( i > 0 )
	       {
	           _var = var.substring(i+1, var.length()-1) ;
	           var = var.substring(0, i) ;
	       }
	       var = jSystem.convertNameVar ( var ) ;
 
	       /*******************************************************************
	        * GET VALUE
	        *******************************************************************/
	       try
	       {
	           Class  c = getClass();
	           Field field = null ;
	           Class _class = null ;
	           String type = null ;
	           try
	           {
	             field = c.getDeclaredField(var);
	             _class = field.getType();
	             type = _class.getName();
	           }
	           catch( NoSuchFieldException _e )
	           {
	             field = getClass().getSuperclass().getDeclaredField(var) ;
	             _class = field.getType();
	             type = _class.getName();
	           }
 
	           // The branch is chosen from the field's declared type name, not from the suffix
	           // parsed above.
	           if ( type.equals("long") )
	           {
	               Long lo = (Long)field.get(this) ;
	               return String.valueOf(lo.longValue()) ;
	           }
	           else if ( type.equals("String") )
	           {
	               String s = (String)field.get(this);
	               return s ;
	           }
	           else if ( ! type.equals("unknow") )
	           {
	               return ((jVar)field.get(this)).toExternalString() ;
	           }
	           else
	           {
	               try
	               {
	                       // Try as a jVar
	                       return ((jVar)field.get(this)).toExternalString() ;
	               }
	               catch(Exception e)
	               {
	                       // Try as a String
	                       try
	                       {
	                               return (String)field.get(this) ;
	                       } catch(Exception e2)
	                       {
	                               try
	                               {
	                                       // Try as a long
	                                       return String.valueOf( ((Long)field.get(this)).longValue()) ;
	                               }catch(Exception e3) { }
	                       }
	               }
        }
	    return "N/A" ;
	}
    catch(Exception e)
    { return "N/A" ; }
}

/**
 * Unlike getVarValue, the bracket suffix here decides how the value is stored: long parses it with
 * Long.parseLong, String replaces the field, and anything else (jVar when there is no suffix) sets
 * the existing jVar in place. Returns the value on success, or ! Failure ! on any exception, such
 * as a bad number or a missing field.
 */
public  java.lang.String setVarValue(java.lang.String var , java.lang.String value )
{
    /*******************************************************************
     * ANALYSE VAR NAME
     *******************************************************************/
    String f = "jVar" ;
    int i = var.lastIndexOf("(") ;
    if ( i > 0 )
    {
        f = var.substring(i+1, var.length()-1) ;
        var = var.substring(0, i) ;
    }
    var = jSystem.convertNameVar ( var ) ;

    /*******************************************************************
     * SET VALUE
     *******************************************************************/
    try
    {
        Class  c = getClass();
        Field field = null ;
        try
        {
          field = c.getDeclaredField(var);
        }
        catch( NoSuchFieldException e )
        {
          field = getClass().getSuperclass().getDeclaredField(var) ;
        }

        if ( f.equals("long") )
        {
			field.setLong(this,Long.parseLong(value));
        }
        else if ( f.equals("String") )
        {
            field.set(this, value);
        }
        else
        {
            // The jVar object is updated rather than replaced, so any reference to it sees the new
            // value.
            jVar obj = (jVar)field.get(this);
            obj.set(value);
        }
        return value ;
    }
    catch(Exception e)
    { return "! Failure !" ; }
}



        /**
         * Each INSERT__ hook returns 0; main calls all six in order and ignores the results.
         */
        public int INSERT__I__PaymentFrameworkService__UniqueID()
        {
            return 0;
        }
    public int INSERT__I__PaymentFrameworkService__PORStatusCode()
        {
            return 0;
        }
    public int INSERT__I__PaymentFrameworkService__PORHistoryLog()
        {
            return 0;
        }
    public int INSERT__I__PaymentFrameworkService__BusinessDate()
        {
            return 0;
        }
    public int INSERT__I__DAS_POR_TRANSACTION()
        {
            return 0;
        }
    public int INSERT__I__PaymentFrameworkService__Timestamp()
        {
            return 0;
        }
/**
 * Runs super.init, then allocates working variables for a fresh instance or resets those of a
 * reused one, depending on _NeedInitialise_.
 */
@Override
public void init(jSession _session)
{
	super.init(_session);
    if ( _NeedInitialise_ == true )
    { // Fresh instance: create variables
        create() ;
    }
    else
    { // Reused instance: reset variables
        reset() ;
    }
}

    // add component PP_PaymentWorkflowDASService_28_cl
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    /**
     * Lazily resolves the shared component: first the field, then the session component cache
     * under PP.PaymentWorkflowDASService, and otherwise a new instance stored through
     * putComponentInCache, whose return value is kept. Every record read and write and every
     * field-position constant in this class comes from it.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
    {
        if ( PP_PaymentWorkflowDASService != null )
        {
            return PP_PaymentWorkflowDASService ;
        }
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService") ;
        if ( PP_PaymentWorkflowDASService == null )
        {
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",
                    new component_PP_PaymentWorkflowDASService_28_cl(getSession() ) );
        }
        return PP_PaymentWorkflowDASService ;
    }

/**
 * Lazily builds the component name list, with PP.PaymentWorkflowDASService at index 0.
 */
public java.lang.String[] getComponentList()
{
    if ( _componentList_ == null )
    {
		_componentList_ = new java.lang.String[2] ;
        _componentList_[0]="PP.PaymentWorkflowDASService";
    }
    return _componentList_ ;
}



/**
 * Allocates the 20 working variables from jVarFactory; the three parameter fields are not created
 * here, because invoke binds them from its arguments.
 */
public void create()
{
	_oPORHistoryLogError = jVarFactory.get () ;
	_oTimestampResponse = jVarFactory.get () ;
	_iPORHistoryLog = jVarFactory.get () ;
	_oGetCurDateError = jVarFactory.get () ;
	_iKeyValues = jVarFactory.get () ;
	_oTimestamp = jVarFactory.get () ;
	_txnErr = jVarFactory.get () ;
	_iCompanyKey = jVarFactory.get () ;
	_iTableName = jVarFactory.get () ;
	_paymentRecID = jVarFactory.get () ;
	_recPorTransaction = jVarFactory.get () ;
	_oIDError = jVarFactory.get () ;
	_otxnRecID = jVarFactory.get () ;
	_fnPorTransaction = jVarFactory.get () ;
	_oPORStatusCodeError = jVarFactory.get () ;
	_errPorTransaction = jVarFactory.get () ;
	_iListName = jVarFactory.get () ;
	_fPorTransaction = jVarFactory.get () ;
	_oBusinessDate = jVarFactory.get () ;
	_iPORStatusCode = jVarFactory.get () ;
}


/**
 * Resets the same 20 working variables for a reused instance and leaves the parameter fields as
 * they are bound.
 */
public void reset()
{
    _oPORHistoryLogError.reset() ;
	_oTimestampResponse.reset() ;
	_iPORHistoryLog.reset() ;
	_oGetCurDateError.reset() ;
	_iKeyValues.reset() ;
	_oTimestamp.reset() ;
	_txnErr.reset() ;
	_iCompanyKey.reset() ;
	_iTableName.reset() ;
	_paymentRecID.reset() ;
	_recPorTransaction.reset() ;
	_oIDError.reset() ;
	_otxnRecID.reset() ;
	_fnPorTransaction.reset() ;
	_oPORStatusCodeError.reset() ;
	_errPorTransaction.reset() ;
	_iListName.reset() ;
	_fPorTransaction.reset() ;
	_oBusinessDate.reset() ;
	_iPORStatusCode.reset() ;

}


/**
 * Clears _file0001, all 20 working variables and the three parameter fields.
 */
public void CLEAR()
{
	_file0001.CLEAR( );
	_oPORHistoryLogError.CLEAR( );
	_oTimestampResponse.CLEAR( );
	_iPORHistoryLog.CLEAR( );
	_oGetCurDateError.CLEAR( );
	_iKeyValues.CLEAR( );
	_oTimestamp.CLEAR( );
	_oUpdateResponseError.CLEAR( );
	_txnErr.CLEAR( );
	_iCompanyKey.CLEAR( );
	_iTableName.CLEAR( );
	_paymentRecID.CLEAR( );
	_recPorTransaction.CLEAR( );
	_oIDError.CLEAR( );
	_responseDetails.CLEAR( );
	_otxnRecID.CLEAR( );
	_fnPorTransaction.CLEAR( );
	_oPORStatusCodeError.CLEAR( );
	_errPorTransaction.CLEAR( );
	_iSEPAFTPaymentDetail.CLEAR( );
	_iListName.CLEAR( );
	_fPorTransaction.CLEAR( );
	_oBusinessDate.CLEAR( );
	_iPORStatusCode.CLEAR( );

}


/**
 * Releases the 20 working variables; invoke calls this after main, before invokeStop.
 */
public void release()
{
    _oPORHistoryLogError.release() ;
	_oTimestampResponse.release() ;
	_iPORHistoryLog.release() ;
	_oGetCurDateError.release() ;
	_iKeyValues.release() ;
	_oTimestamp.release() ;
	_txnErr.release() ;
	_iCompanyKey.release() ;
	_iTableName.release() ;
	_paymentRecID.release() ;
	_recPorTransaction.release() ;
	_oIDError.release() ;
	_otxnRecID.release() ;
	_fnPorTransaction.release() ;
	_oPORStatusCodeError.release() ;
	_errPorTransaction.release() ;
	_iListName.release() ;
	_fPorTransaction.release() ;
	_oBusinessDate.release() ;
	_iPORStatusCode.release() ;

}

// gosub emulation
	protected void GOSUB(int s)
	{
		GOSUB(s, true);
	}

	/**
	 * Runs the call-stack check with -gs: plus the label name unless _checking_PERFORM is false;
	 * if the check throws, the session state becomes LABEL_EXIT and no label runs. Only main is in
	 * the switch, so any other code leaves -1 (or -3 after a failed check), which check then
	 * receives.
	 */
	protected void GOSUB(int s, boolean _checking_PERFORM)
	{
		int _Sys_RetRoutine = LABEL_NULL;
		if (_checking_PERFORM)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(s));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				_Sys_RetRoutine = LABEL_EXIT;
			}
		}
		switch (s)
		{
			case main : _Sys_RetRoutine=  main() ; break ;

		}

		check( _Sys_RetRoutine);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int s)
	{
		GOSUB(s, false);
	}
	
	/**
	 * main (0) and any unknown code map to the empty name.
	 */
	private String getLabelName( int func)
{
	if ( func ==  lbl_getUniqueID ) return "getUniqueID"; 
	if ( func ==  lbl_insertHistoryLog ) return "insertHistoryLog"; 
	if ( func ==  lbl_process ) return "process"; 
	if ( func ==  lbl_initialise ) return "initialise"; 
	return "";
}



 public java.lang.String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new java.lang.String[3] ;
		_paramList_[0]="iSEPAFTPaymentDetail";
		_paramList_[1]="oUpdateResponseError";
		_paramList_[2]="responseDetails";
	}
	return _paramList_ ;
}

 /**
  * Returns the current parameter jVars in the order of invoke's arguments.
  */
 public jVar[] getParams()
{
    return new jVar[]{_iSEPAFTPaymentDetail,_oUpdateResponseError,_responseDetails} ;
}

 public static java.lang.String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new java.lang.String[3] ;
		_paramList_[0]="iSEPAFTPaymentDetail";
		_paramList_[1]="oUpdateResponseError";
		_paramList_[2]="responseDetails";
	}
	return _paramList_ ;
}



/**
 * Collects the names of public fields, inherited ones included, that start with the
 * _h__i__d__d__e__n__fields_ prefix; each name loses the prefix and has its underscores turned
 * into dots, and the names are joined with sFM.
 */
public jVar getDataStructureNames()
{
    StringBuilder buffer = new StringBuilder();
    boolean separationNeeded = false;

    Field[] fields = getClass().getFields();
    for (Field field : fields)
    {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
              if(separationNeeded == true)
              {
                   buffer.append(sFM);
              }

              separationNeeded = true;
              buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
    }
    return jVarFactory.get(buffer.toString());
}



 /**
  * Maps a dotted structure name back to a field name by turning dots into underscores after the
  * prefix, reads that static String[] and joins its entries with sFM. A missing field makes
  * getField throw, and the exception is caught, so the result is then an empty jVar.
  */
 public jVar getDataStructureFields(Object dataStructureName )
 {
     String dataStructureNameString = (String) dataStructureName.toString();
	 StringBuilder buffer = new StringBuilder();
	  try
 	 {
 		StringBuilder myStringBuffer = new StringBuilder().append("_h__i__d__d__e__n__fields")
 				.append('_').append(dataStructureNameString.replace('.', '_'));

 		Field field = getClass().getField(myStringBuffer.toString());

 		if (field != null)
 		{
 		    Object value = field.get(null);
 		    String listFields[] = (String[]) value;

 		    boolean separationNeeded = false;
 		    for (String fieldName : listFields)
 		    {
 			 if (separationNeeded == true)
 			     buffer.append(sFM);
 			 separationNeeded = true;
 			 buffer.append(fieldName);
        }
 		}
 	 }
 	 catch (Exception e) {}
 	 return jVarFactory.get(buffer.toString()) ;
 }


 /**
  * Names the six routines this class invokes, each of which is reached through a stub in unit-test
  * mode.
  */
 public static java.lang.String[] getDependenciesStatic()
{
	return new java.lang.String[]{"PaymentFrameworkService.getCurrBusinessDate" , "PaymentFrameworkService.createTimestamp" , "PaymentFrameworkService.insertPORHistoryLog" , "PaymentFrameworkService.insertPORStatusCode" , "TPSLogging" , "PaymentFrameworkService.getUniqueID"};
}

 /**
  * Returns a fixed path string; getPathFileNameBasicStatic returns the same one.
  */
 public java.lang.String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateSEPAFTResponse.b";
}


public static java.lang.String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateSEPAFTResponse.b";
}


public  java.lang.String getCompileInfo()
{
	return "1588021504411\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
}


public static java.lang.String getCompileInfoStatic()
{
	return "1588021504411\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
}


public  java.lang.String getPackageBasic()
{
	return "PP.PaymentWorkflowDASService";
}


public static java.lang.String getPackageBasicStatic()
{
	return "PP.PaymentWorkflowDASService";
}


public  java.lang.String getImportBasic()
{
	return "com.fendenor.t24";
}


public static java.lang.String getImportBasicStatic()
{
	return "com.fendenor.t24";
}


public  java.lang.String getVersion()
{
	return "R20_AMR.0";
}


public static java.lang.String getVersionStatic()
{
	return "R20_AMR.0";
}


public  java.lang.String getReplacementInfo()
{
	return "false";
}

}
