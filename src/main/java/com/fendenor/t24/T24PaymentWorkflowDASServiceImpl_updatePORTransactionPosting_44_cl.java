/*
 * Applies a set of posting update fields to one POR.TRANSACTION record for a payment and reports
 * any read error back to the caller. The record key comes from the getUniqueID service, built from
 * the payment's company id and FT number. The record is read, its status timestamp and business
 * date are refreshed only when the status code changes, then amount, currency and status code are
 * copied in and the record is written back. invoke binds the four arguments, runs main
 * (initialise, logging, process, logging) and then releases locals, restores precision and returns
 * the instance to the session runtime cache for reuse.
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
 * Instances are pooled per session: INSTANCE takes one from the runtime cache or builds it, and
 * invoke puts it back through stack when it finishes, so data fields must be reset between calls
 * rather than trusted to start empty.
 */
public class T24PaymentWorkflowDASServiceImpl_updatePORTransactionPosting_44_cl extends jRunTime {

    /**
     * Filled lazily by getPP_PaymentWorkflowDASService and shared through the session component
     * cache; it supplies the record access methods and the field position constants used below.
     */
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;


    /**
     * Loop flag for keepMoving; cleared only by stopMoving, so keepMoving blocks until another
     * caller clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create
     * so the existing jVars are reused.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    /**
     * Static, so the parameter name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // Data Section
    public jVar _oTimestampResponse;
    public jVar _oGetCurDateError;
    /**
     * One of the four parameter variables: _iPaymentID, _iPostingUpdateFields, _oUpdateErr and
     * _responseDetails are bound from the caller's arguments in invoke and are not allocated by
     * create.
     */
    public jVar _iPaymentID;
    public jVar _iKeyValues;
    public jVar _oTimestamp;
    public jVar _txnErr;
    public jVar _iCompanyKey;
    public jVar _iTableName;
    public jVar _paymentRecID;
    public jVar _oUpdateErr;
    public jVar _oIDError;
    public jVar _responseDetails;
    public jVar _fnPorTransaction;
    public jVar _otxnRecID;
    public jVar _paymentRec;
    public jVar _iListName;
    /**
     * Holds the requested statusCode, outTransAmount and outTransCurreny values, read by position
     * using constants from the DAS service component.
     */
    public jVar _iPostingUpdateFields;
    public jVar _fPorTransaction;
    public jVar _oBusinessDate;
    // End Data Section

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName; the label methods return -1 to mean carry on,
     * while any other value, such as LABEL_EXIT, is passed straight back up through main.
     */
    protected static final int main = 0;
    protected static final int lbl_getUniqueID = 1;
    protected static final int lbl_updatePaymentRecord = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_initialise = 4;


    /**
     * Sleeps in 200 ms steps until stopMoving sets _inMove_ to false.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException _ex) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    /**
     * Order matters: initialise must run before the input logging and process because it clears
     * _oUpdateErr and derives _iCompanyKey, which the business date lookup later needs.
     */
    protected int main()
    {
        _l(47,1 == 1);INSERT__I__PaymentFrameworkService__BusinessDate();
        _l(48,1 == 1);INSERT__I__PaymentFrameworkService__UniqueID();
        _l(49,1 == 1);INSERT__I__PaymentFrameworkService__Timestamp();
        _l(50,1 == 1);INSERT__I__DAS_POR_TRANSACTION();

        // A result other than -1 means the label asked to exit, so main stops at once and returns
        // that value.
        _l(52,180);_Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;    
       
        // Every service call follows the same pattern: in unit test mode the named stub is
        // invoked, otherwise the session singleton; afterwards an exit state recorded by the
        // callee ends this routine early with LABEL_EXIT.
        _l(54);if (session.isUnitTest()) {session.findStub("TPSLogging").invoke("Start","PaymentWorkflowDASService.updatePORTransactionPosting","","")               ;} else {TPSLogging_6_cl.INSTANCE(session).invoke("Start","PaymentWorkflowDASService.updatePORTransactionPosting","","");};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Logs a fixed version tag for this routine; the text has no effect on processing.
        _l(55);if (session.isUnitTest()) {session.findStub("TPSLogging").invoke("Version","PaymentWorkflowDASService.updatePORTransactionPosting","Task - 1357333, Date - 27-MAY-2015","")          ;} else {TPSLogging_6_cl.INSTANCE(session).invoke("Version","PaymentWorkflowDASService.updatePORTransactionPosting","Task - 1357333, Date - 27-MAY-2015","");};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(56);if (session.isUnitTest()) {session.findStub("TPSLogging").invoke("DB Input","PaymentWorkflowDASService.updatePORTransactionPosting",op_cat("iPaymentID : <",_iPaymentID).concat(">"),"")            ;} else {TPSLogging_6_cl.INSTANCE(session).invoke("DB Input","PaymentWorkflowDASService.updatePORTransactionPosting",op_cat("iPaymentID : <",_iPaymentID).concat(">"),"");};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(57);if (session.isUnitTest()) {session.findStub("TPSLogging").invoke("DB Input","PaymentWorkflowDASService.updatePORTransactionPosting",op_cat("iPostingUpdateFields : <",_iPostingUpdateFields).concat(">"),"");} else {TPSLogging_6_cl.INSTANCE(session).invoke("DB Input","PaymentWorkflowDASService.updatePORTransactionPosting",op_cat("iPostingUpdateFields : <",_iPostingUpdateFields).concat(">"),"");};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        

        // All record work happens in process; the output logging that follows reports whatever
        // error it left in _oUpdateErr.
        _l(58,180);_Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        // An empty _oUpdateErr here means the record was read and written without a read error
        // being reported.
        _l(60);if (session.isUnitTest()) {session.findStub("TPSLogging").invoke("DB Output","PaymentWorkflowDASService.updatePORTransactionPosting",op_cat("oUpdateErr : <",_oUpdateErr).concat(">"),"");} else {TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","PaymentWorkflowDASService.updatePORTransactionPosting",op_cat("oUpdateErr : <",_oUpdateErr).concat(">"),"");};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(61);if (session.isUnitTest()) {session.findStub("TPSLogging").invoke("End","PaymentWorkflowDASService.updatePORTransactionPosting","","");} else {TPSLogging_6_cl.INSTANCE(session).invoke("End","PaymentWorkflowDASService.updatePORTransactionPosting","","");};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // return result
        _l(63,257);_Sys_ReturnTo = -1;return -1;
    }

    /*
	 * This is the main process function
	 */
    protected int lbl_process()
    {
        _l(67);set(_fnPorTransaction,"F.POR.TRANSACTION");
        _l(68);set(_fPorTransaction,"");
        
	// Get UniqueID for Payment Record from ID Generator                                                                                 
        _l(70,180);_Sys_PostGlobus = lbl_getUniqueID();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Reads the record under the id produced by lbl_getUniqueID; any read error is returned
        // through _txnErr, which lbl_getUniqueID cleared beforehand.
        _l(73);set(_paymentRec,getPP_PaymentWorkflowDASService().PorTransaction_ReadU( _paymentRecID, _txnErr, ""));
        // On a read error nothing is updated or written; the error is placed into _oUpdateErr at
        // the position given by the component's _DASError_error constant.
        _l(75);if (boolVal(_txnErr)) { 
            _l(76);set(_oUpdateErr,getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, _txnErr); 
        } else {
            _l(77);

			// Populate the POR Record
            _l(79,180);_Sys_PostGlobus = lbl_updatePaymentRecord();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // The write runs only on a successful read and only after lbl_updatePaymentRecord
            // returned -1, so an exit raised during the timestamp or date calls leaves the stored
            // record unchanged.
            _l(81);getPP_PaymentWorkflowDASService().PorTransaction_Write( _paymentRecID,_paymentRec);
        }

        _l(83);
        // Return control to caller
        _l(85,257);_Sys_ReturnTo = -1;return -1;
    }

    /*
	 * getUniqueID 
	 */
    protected int lbl_getUniqueID()
    {
        // Cleared here because the ReadU call that follows in lbl_process reports into the same
        // variable.
        _l(89);set(_txnErr,"");
        _l(90);set(_iTableName,"POR.TRANSACTION");
        // The table name, list name 1 and key values together form the request passed to
        // getUniqueID.
        _l(91);set(_iListName, 1L);
        _l(92);set(_iKeyValues,"");
        // Position -1 appends a new field, so starting from the empty value the key becomes three
        // fields: the company id, then the FT number from the next line, then the literal A; for a
        // company id X and FT number Y the key values read X, Y, A.
        _l(93);set(_iKeyValues, -1, 0, 0, get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0));
        _l(94);set(_iKeyValues, -1, 0, 0, get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0));
        _l(95);set(_iKeyValues, -1, 0, 0, "A");
        _l(96);set(_otxnRecID,"");
        _l(97);set(_oIDError,"");
        // The service fills _otxnRecID with the generated id and _oIDError with any error;
        // _oIDError is not examined before the id is used.
        _l(99);if (session.isUnitTest()) {session.findStub("PaymentFrameworkService.getUniqueID").invoke( _iTableName,_iListName, _iKeyValues, _otxnRecID, _oIDError);} else {PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke( _iTableName,_iListName, _iKeyValues, _otxnRecID, _oIDError);};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // The first value returned by the service holds the unique id of the transaction.
        // Set Payment ID record to the UniqueID
        _l(101);set(_paymentRecID,get(_otxnRecID, 1L, 0, 0));
        // Returning -1 lets lbl_process continue to the record read.
        _l(103,257);_Sys_ReturnTo = -1;return -1;
    }

    /*
	 * This function updates the POR transaction record
	 */
    protected int lbl_updatePaymentRecord()
    {
        // Update POR record
        _l(108);if (boolVal(op_ne(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0),get(_iPostingUpdateFields,getPP_PaymentWorkflowDASService()._PostingUpdateFields_statusCode, 0, 0)))) { // Update the timestamp
            // This block runs only when the stored status code differs from the requested one, so
            // repeating an update with the same status keeps the earlier status date and time.
            _l(109);set(_oTimestamp,"");
            _l(110);set(_oTimestampResponse,"");
            _l(112);if (session.isUnitTest()) {session.findStub("PaymentFrameworkService.createTimestamp").invoke( _oTimestamp,_oTimestampResponse);} else {PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke( _oTimestamp,_oTimestampResponse);};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // Only the first field of the timestamp service's output is stored as the status
            // date-time.
            _l(113);set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime, 0, 0, get(_oTimestamp, 1L, 0, 0));

            // Uses the company key derived from the payment id in lbl_initialise; the first field
            // of the returned business date becomes the status date.
            _l(114);if (session.isUnitTest()) {session.findStub("PaymentFrameworkService.getCurrBusinessDate").invoke( _iCompanyKey, _oBusinessDate,_oGetCurDateError             )   ;} else {PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke( _iCompanyKey, _oBusinessDate,_oGetCurDateError             );};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(115);set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate, 0, 0,get(_oBusinessDate, 1L, 0, 0));

        }
               // Factor in the transaction amount

        _l(116);_l(117);set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount, 0, 0, get(_iPostingUpdateFields, getPP_PaymentWorkflowDASService()._PostingUpdateFields_outTransAmount, 0, 0));
        // Amount, currency and status code are copied on every call whether or not the status
        // changed; the status code is written last, after the comparison above has already used
        // the stored value.
        _l(118);set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode, 0, 0,get(_iPostingUpdateFields, getPP_PaymentWorkflowDASService()._PostingUpdateFields_outTransCurreny, 0, 0));
        _l(119);set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0, get(_iPostingUpdateFields,getPP_PaymentWorkflowDASService()._PostingUpdateFields_statusCode, 0, 0));

        _l(121,257);_Sys_ReturnTo = -1;return -1;
    }

    /*
	 * This function initialises variables 
	 */
    protected int lbl_initialise()
    {
        // Clears the output error so a reused instance or a caller's old value never reports a
        // stale error.
        _l(125);set(_oUpdateErr,"");
        // The company id field of the payment id is kept as the key for the business date lookup
        // in lbl_updatePaymentRecord.
        _l(127);set(_iCompanyKey,get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0));
        _l(128);set(_oGetCurDateError,"");
        _l(129);set(_oBusinessDate,"");
        _l(132,257);_Sys_ReturnTo = -1;return -1;
    }

    @Override
    public jVar invoke(Object ...objArray)
	{
		// Callers must pass exactly four arguments in parameter order: payment id, posting update
		// fields, output error and response details.
		if (objArray.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updatePORTransactionPosting has 4 arguments ");
        }
		// Repeats the call after a NeedRestartException: invokeRestart is told about the current
		// parameters, the restart flag is cleared and create allocates fresh locals before
		// retrying; the loop ends only by a return or another exception.
		while(true)
		{
			try
			{

		return invoke((Object)objArray[0], (Object)objArray[1], (Object)objArray[2], (Object)objArray[3]);
			}
				catch(NeedRestartException e)
				{
					invokeRestart("T24PaymentWorkflowDASServiceImpl_updatePORTransactionPosting_44_cl", false, new jVar[]{_iPaymentID,_iPostingUpdateFields,_oUpdateErr,_responseDetails});
				    super.setNeedRestart(false);
				    create();
				}
			}
	}

	/**
	 * Returns the cached instance for this session when one exists, otherwise builds one and runs
	 * init, which calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime component = null;
		component = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePORTransactionPosting_44_cl");
		if(component == null)
		{
			component = new T24PaymentWorkflowDASServiceImpl_updatePORTransactionPosting_44_cl();
			component.init(session);
		}
		return component;
	}
	
	/**
	 * Puts this instance into the session runtime cache; only if the cache accepts it does later
	 * init switch from create to reset.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_updatePORTransactionPosting_44_cl component)
	{
		if(session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePORTransactionPosting_44_cl", component))
		{
			_NeedInitialise_ = false;
		}
	}	

    /**
     * The output arguments are bound as jVars so that values set in _oUpdateErr and
     * _responseDetails are seen by the caller's variables.
     */
    public jVar invoke(Object entree1, Object entree2, Object entree3, Object entree4)
	{
    	

        _iPaymentID = toVarNoCache(entree1);
        _iPostingUpdateFields = toVarNoCache(entree2);
        _oUpdateErr = toVarNoCache(entree3);
        _responseDetails = toVarNoCache(entree4);

        // Precision is saved here and restored after the call so settings changed during
        // processing do not leak to the caller.
        int oldPrecision = session.getPrecision();
        
        invokeStart("T24PaymentWorkflowDASServiceImpl_updatePORTransactionPosting_44_cl", false, new jVar[]{_iPaymentID,_iPostingUpdateFields,_oUpdateErr,_responseDetails});

        JBCCatchableException errorVar = null;
        int error = 0;
        try
	    {
            // A normal run returns -1 from main; a positive value is treated as a label to call
            // back, and other values go to check.
            error = main();
    	}
        catch(JBCCatchableException e)
        {
            try
            {
                // The error handler decides the outcome: a result of Integer.MIN_VALUE keeps the
                // original exception for rethrow, and an exception from the handler itself
                // replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                	errorVar = e;
            }
            catch(JBCCatchableException e1)	    
            {
		    	errorVar = e1;
            }
        }

        // CB runs the label without the call stack check that GOSUB would do.
        if (error > 0)
        	CB(error);
        else
        	check(error);
        
        // Cleanup, invokeStop, precision restore and stack all run before any saved exception is
        // rethrown, so the instance returns to the cache even on failure.
        release();
        
        invokeStop("T24PaymentWorkflowDASServiceImpl_updatePORTransactionPosting_44_cl", false, new jVar[]{_iPaymentID,_iPostingUpdateFields,_oUpdateErr,_responseDetails});
		session.setPrecision(oldPrecision);
        stack(this);

        if (errorVar != null)
        	throw(errorVar);

        // The routine's result comes from _Sys_RetRoutine, not from the value of error.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.updatePORTransactionPosting";
    }

    public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.updatePORTransactionPosting";
    }

    public int getNbLines() {
        return 53;
    }

    public static int getNbLinesStatic() {
        return 53;
    }

    /**
     * Built once and then reused; names use the name(type) form that getVarValue and setVarValue
     * parse, listed alphabetically.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[19];
		_varList_[0] = "fPorTransaction(jVar)";
		_varList_[1] = "fnPorTransaction(jVar)";
		_varList_[2] = "iCompanyKey(jVar)";
		_varList_[3] = "iKeyValues(jVar)";
		_varList_[4] = "iListName(jVar)";
		_varList_[5] = "iPaymentID(jVar)";
		_varList_[6] = "iPostingUpdateFields(jVar)";
		_varList_[7] = "iTableName(jVar)";
		_varList_[8] = "oBusinessDate(jVar)";
		_varList_[9] = "oGetCurDateError(jVar)";
		_varList_[10] = "oIDError(jVar)";
		_varList_[11] = "oTimestamp(jVar)";
		_varList_[12] = "oTimestampResponse(jVar)";
		_varList_[13] = "oUpdateErr(jVar)";
		_varList_[14] = "otxnRecID(jVar)";
		_varList_[15] = "paymentRec(jVar)";
		_varList_[16] = "paymentRecID(jVar)";
		_varList_[17] = "responseDetails(jVar)";
		_varList_[18] = "txnErr(jVar)";
        }
        return _varList_;
    }

    /**
     * The name is stripped of any (type) suffix and converted by jSystem.convertNameVar, then
     * looked up as a declared field of this class or its superclass; jVar values are formatted
     * with toExternalString, and any failure gives N/A.
     */
    public String getVarValue(String var)
    {
        String type = "jVar";
        int idx = var.lastIndexOf("(");
        if (idx > 0) {
            type = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        } //endif
        var = jSystem.convertNameVar(var);
        String s;
        try {
            Class classe = getClass();
            Field f;
            try {
                f = classe.getDeclaredField(var);
                s = f.getType().getName();
            } catch (NoSuchFieldException _ex) {
                f = getClass().getSuperclass().getDeclaredField(var);
                s = f.getType().getName();
            } //endtry
            if (s.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (s.equals("String")) {
                return (String)f.get(this);
            }
            if (!s.equals("unknow")) {
                jVar oVar = (jVar)f.get(this);
                return oVar.toExternalString();
            } //endif
            try {
                jVar oVar = (jVar)f.get(this);
                return oVar.toExternalString();
            } catch (Exception _ex) {
                try {
                    return (String)f.get(this);
                } catch (Exception _ex2) {
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    } catch (Exception _ex3) {
                        return "N/A";
                    } //endtry
                } //endtry
            } //endtry
        } catch (Exception _ex) {
            return "N/A";
        } //endtry
    }

    /**
     * Unlike getVarValue, the type comes from the suffix in the name, defaulting to jVar: long
     * parses the value, String sets it directly, otherwise the existing jVar is set in place; any
     * exception, such as a bad number, returns ! Failure ! and changes nothing.
     */
    public String setVarValue(String var, String value)
    {
        String type = "jVar";
        int idx = var.lastIndexOf("(");
        if (idx > 0) {
            type = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        } //endif
        var = jSystem.convertNameVar(var);
        try {
            Class classe = getClass();
            Field f;
            try {
                f = classe.getDeclaredField(var);
            } catch (NoSuchFieldException _ex) {
                f = getClass().getSuperclass().getDeclaredField(var);
            } //endtry
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } //endif
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            } //endif
            jVar oVar = (jVar)f.get(this);
            oVar.set(value);
            return value;
        } catch (Exception _ex) {
            return "! Failure !";
        } //endtry
    }

/** INSERT ITEM **/
    public int INSERT__I__PaymentFrameworkService__UniqueID() {

        return 0;
    }
/** INSERT ITEM **/
    public int INSERT__I__PaymentFrameworkService__BusinessDate() {

        return 0;
    }
/** INSERT ITEM **/
    public int INSERT__I__DAS_POR_TRANSACTION() {

        return 0;
    }
/** INSERT ITEM **/
    public int INSERT__I__PaymentFrameworkService__Timestamp() {

        return 0;
    }
/**
 * init
 * **/

	@Override
	public void init(jSession session)
    {
    	// create allocates new jVars on first use; once this instance has been stacked, reset
    	// clears the existing ones instead.
    	super.init(session);
        if (_NeedInitialise_) 
        	create();
        else 
        	reset();
    }

/**
 * Checks the field first, then the session component cache, and only builds and caches a new
 * component when neither has one, so all routines in the session share one instance.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
{
    if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;

    PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
    if (PP_PaymentWorkflowDASService == null){PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));}

    return PP_PaymentWorkflowDASService;
}public String[] getComponentList() 
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PaymentWorkflowDASService";
        } // endif
        return _componentList_;
    } // public String[] getComponentList
    /**
     * Allocates only the fifteen local variables; the four parameter variables are set from the
     * arguments in invoke.
     */
    public void create() 
   	{
		_oTimestampResponse = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_txnErr = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_paymentRecID = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_fnPorTransaction = jVarFactory.get();
		_otxnRecID = jVarFactory.get();
		_paymentRec = jVarFactory.get();
		_iListName = jVarFactory.get();
		_fPorTransaction = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
      	} 
   /**
    * Must cover the same fifteen locals as create, since a reused instance relies on it to clear
    * state left by the previous call.
    */
   public void reset() 
     {
		_oTimestampResponse.reset();
		_oGetCurDateError.reset();
		_iKeyValues.reset();
		_oTimestamp.reset();
		_txnErr.reset();
		_iCompanyKey.reset();
		_iTableName.reset();
		_paymentRecID.reset();
		_oIDError.reset();
		_fnPorTransaction.reset();
		_otxnRecID.reset();
		_paymentRec.reset();
		_iListName.reset();
		_fPorTransaction.reset();
		_oBusinessDate.reset();
      } 
    /**
     * Unlike reset and release, this also clears all four parameter variables, which belong to the
     * caller.
     */
    public void CLEAR(){ 
		_file0001.CLEAR();
		_oTimestampResponse.CLEAR();
		_oGetCurDateError.CLEAR();
		_iPaymentID.CLEAR();
		_iKeyValues.CLEAR();
		_oTimestamp.CLEAR();
		_txnErr.CLEAR();
		_iCompanyKey.CLEAR();
		_iTableName.CLEAR();
		_paymentRecID.CLEAR();
		_oUpdateErr.CLEAR();
		_oIDError.CLEAR();
		_responseDetails.CLEAR();
		_fnPorTransaction.CLEAR();
		_otxnRecID.CLEAR();
		_paymentRec.CLEAR();
		_iListName.CLEAR();
		_iPostingUpdateFields.CLEAR();
		_fPorTransaction.CLEAR();
		_oBusinessDate.CLEAR();
	 }
    /**
     * Called at the end of every invoke; touches only the locals, never the caller's parameter
     * variables.
     */
    public void release(){
		_oTimestampResponse.release();
		_oGetCurDateError.release();
		_iKeyValues.release();
		_oTimestamp.release();
		_txnErr.release();
		_iCompanyKey.release();
		_iTableName.release();
		_paymentRecID.release();
		_oIDError.release();
		_fnPorTransaction.release();
		_otxnRecID.release();
		_paymentRec.release();
		_iListName.release();
		_fPorTransaction.release();
		_oBusinessDate.release();
	}
    protected void GOSUB(int label) {
            GOSUB(label, true);
    }
   	/**
   	 * With check set, a failed call stack check forces LABEL_EXIT both as the session state and as
   	 * the status passed to check; only the main label is dispatched by the switch.
   	 */
   	protected void GOSUB(int label, boolean check) 
        {
        int status = -1;
        
        if (check)
			try { checkCallStack("-gs:" + getLabelName(label)); } catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; status=LABEL_EXIT;}

        switch(label)
        {
case main: status = main(); break; // main

        }
        
        check(status);
    } // void GOSUB

    /* Call-Back subroutines call (CB)
     * 
     *            Same as GOSUB but without the call stack check.
     */
    protected void CB(int label) {

            GOSUB(label, false);
    }
    /**
     * Maps label ids to the names used in the call stack check; main and any unknown id give an
     * empty string.
     */
    private String getLabelName(int lbl) {

            String strLbl = "";
            switch (lbl) {

                    case lbl_getUniqueID:
                            strLbl = "getUniqueID";
                            break;
                    case lbl_updatePaymentRecord:
                            strLbl = "updatePaymentRecord";
                            break;
                    case lbl_process:
                            strLbl = "process";
                            break;
                    case lbl_initialise:
                            strLbl = "initialise";
                            break;
            }
            return strLbl;
    }
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
		_paramList_[0] = "iPaymentID";
		_paramList_[1] = "iPostingUpdateFields";
		_paramList_[2] = "oUpdateErr";
		_paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Returns the live parameter jVars, not copies, in the same order as getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_iPaymentID,_iPostingUpdateFields,_oUpdateErr,_responseDetails};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
		_paramList_[0] = "iPaymentID";
		_paramList_[1] = "iPostingUpdateFields";
		_paramList_[2] = "oUpdateErr";
		_paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }
    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, joining results with field marks; a field named with the prefix
     * followed by A_B yields A.B.
     */
    public jVar getDataStructureNames(){
                StringBuilder names = new StringBuilder();
                boolean first = true;
                for (Field field:this.getClass().getFields()) {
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
         * Reverses the naming used by getDataStructureNames, reads the static String array held by
         * that field and joins its entries with field marks; a missing field or any other
         * exception gives an empty value.
         */
        public jVar getDataStructureFields(final Object VFName){
                String structName = VFName.toString();
                StringBuilder fields = new StringBuilder();
                try {
                        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
                        if (f != null) {
                                String[] values = (String[])(String[])f.get(null);
                                boolean first = true;
                                for (String value:values) {
                                        if (!first) {
                                                fields.append(sFM);
                                        }
                                        first = false;
                                        fields.append(value);
                                }
                        }
                }
                catch (Exception e) {                   
                }
                return jVarFactory.get(fields.toString());
        }
        /**
         * Names the four services this routine invokes: the business date, timestamp, logging and
         * unique id services.
         */
        public static String[] getDependenciesStatic() {
                return new String[]{"PaymentFrameworkService.getCurrBusinessDate", "PaymentFrameworkService.createTimestamp", "TPSLogging", "PaymentFrameworkService.getUniqueID"};
        }
        public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePORTransactionPosting.b";
        }
        public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePORTransactionPosting.b";
        }
        public String getCompileInfo() {
                return "1588021504347\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
        }
        public static String getCompileInfoStatic() {
                return "1588021504347\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
        }
        public String getPackageBasic() {
                return "PP.PaymentWorkflowDASService";
        }
        public static String getPackageBasicStatic() {
                return "PP.PaymentWorkflowDASService";
        }
        public String getImportBasic() {
                return "com.fendenor.t24";
        }
        public static String getImportBasicStatic() {
                return "com.fendenor.t24";
        }
        public String getVersion() {
                return "R20_AMR.0";
        }
        public static String getVersionStatic() {
                return "R20_AMR.0";
        }
        /**
         * Returns the text false, not a boolean.
         */
        public String getReplacementInfo() {
                return "false";
        }
}
