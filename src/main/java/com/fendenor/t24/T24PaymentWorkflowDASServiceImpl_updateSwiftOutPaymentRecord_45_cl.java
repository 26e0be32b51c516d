/*
 * Updates a stored payment transaction record from incoming transaction details held in
 * `_iTransDetails`. `main` first runs `lbl_initialise`, which clears the outputs and takes the
 * company key from the details, then logs and runs `lbl_process`. `lbl_process` asks a unique-ID
 * service for the record key, reads that record and, if the read reported no error, overwrites it
 * from the details and writes it back; on a read error it puts the error into `_oTransUpdError`
 * instead. Every label returns -1 to mean "carry on", and any other value is returned straight up
 * to the caller, so a -3 from any logging or service call unwinds back to `invoke`. Instances are
 * cached per session through `stack` and `INSTANCE`, so working variables can persist between
 * calls.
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

public class T24PaymentWorkflowDASServiceImpl_updateSwiftOutPaymentRecord_45_cl extends jRunTime  {

   	/**
   	 * Set true by `keepMoving` and cleared by `stopMoving`; the loop in `keepMoving` runs for as
   	 * long as it stays true.
   	 */
   	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
    	
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
    	

	    	private boolean _isBreak_ = false;
    	
	    	private boolean _isContinue_ = false;
    	
	    	@SuppressWarnings("unused")
	private boolean _loop_ = true;
    	
	/**
	 * Starts true, so the first `init` builds the working variables with `create`. `stack` clears
	 * it once the instance is in the session cache, and any later `init` then only resets the
	 * existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by `getVarList` and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance. `getParamList` and `getParamListStatic`
	 * both fill it in the same way on whichever call comes first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The fifteen working variables are made by `create`, reset by `reset` and released by
	 * `release`. `_iTransDetails`, `_oTransUpdError` and `_responseDetails` are not made there;
	 * `invoke` wraps them fresh from the caller's arguments on each call.
	 */
	public jVar _oTimestampResponse;
	public jVar _oGetCurDateError;
	public jVar _iKeyValues;
	public jVar _oTimestamp;
	public jVar _txnErr;
	public jVar _iCompanyKey;
	public jVar _iTableName;
	public jVar _paymentRecID;
	public jVar _oIDError;
	public jVar _responseDetails;
	public jVar _fnPorTransaction;
	public jVar _otxnRecID;
	public jVar _paymentRec;
	public jVar _iListName;
	public jVar _oTransUpdError;
	public jVar _fPorTransaction;
	public jVar _oBusinessDate;
	public jVar _iTransDetails;

	
    /**
     * Blocks the calling thread, looping `move` until another thread calls `stopMoving`.
     */
    public void keepMoving()
    {
		_inMove_ = true;
        while(_inMove_)
	        move();
    }
    
    /**
     * Sleeps for 200 ms per pass. An interrupt simply ends the sleep early, and the loop in
     * `keepMoving` goes on.
     */
    public void move()
    {
		try
		{
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException IE){}
	}
    
    /**
     * Lets `keepMoving` leave its loop after its current 200 ms pause.
     */
    public void stopMoving()
    {
		_inMove_ = false;
    }

    // M A I N
    protected static final int LABEL_EXIT = -3;
    /**
     * -1 is the "continue" result that every label returns when it finishes normally. -3 is the
     * exit value that the code compares with `getStateSubroutineAfterCall`. Labels 1 to 4 are the
     * ones that `getLabelName` turns into names.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
	protected static final int lbl_getUniqueID = 1;
	protected static final int lbl_updatePaymentRecord = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
    /**
     * Runs the routine in order: include hooks, `initialise`, three log entries, `process`, then
     * two closing log entries. It returns -1 when all steps finish, or the first non -1 result
     * that a label or called routine produces.
     */
    protected int main()
    {
		// Each `INSERT__` hook just returns 0, and its result is not checked here.
		_l(50, true);
			INSERT__I__PaymentFrameworkService__BusinessDate();
 	
		_l(51, true);
			INSERT__I__PaymentFrameworkService__UniqueID();
 	
		_l(52, true);
			INSERT__I__PaymentFrameworkService__Timestamp();
 	
		_l(53, true);
			INSERT__I__DAS_POR_TRANSACTION();
 	
 
		_l(55, 180);
	

		// Must come before `process`. It clears `_oTransUpdError`, so a successful run leaves it
		// empty, and it sets `_iCompanyKey`, which the business-date lookup in
		// `lbl_updatePaymentRecord` needs.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(57);
		// In unit-test sessions the logging routine is resolved as a stub from the session;
		// otherwise the cached per-session routine instance is invoked. The same pattern is used
		// for every external routine call in this class.
		if(session.isUnitTest())
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","PaymentWorkflowDASService.updatePaymentRecord", "",""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","PaymentWorkflowDASService.updatePaymentRecord", "",""});
		
		// If the called routine left the session in the exit state (-3), the rest of `main` is
		// skipped and -3 goes back to `invoke`.
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(58);
		if(session.isUnitTest())
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","PaymentWorkflowDASService.updatePaymentRecord", "Task - 2487501, Date - 4-Jun-2018",""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","PaymentWorkflowDASService.updatePaymentRecord", "Task - 2487501, Date - 4-Jun-2018",""});
		
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(59);
		// Logs the whole input details value between angle brackets, built with `op_cat` and
		// `concat`.
		if(session.isUnitTest())
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Input","PaymentWorkflowDASService.updatePaymentRecord", op_cat("iTransDetails : <", _iTransDetails).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Input","PaymentWorkflowDASService.updatePaymentRecord", op_cat("iTransDetails : <", _iTransDetails).concat(">"),""});
		
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(60, 180);
	

		// Returns here early only if `process` produced a non -1 result, which in this code
		// happens only when a called service leaves the exit state.
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(62);
		// Logs the error output whether it was filled by a read error or left empty by
		// `initialise`.
		if(session.isUnitTest())
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.updatePaymentRecord", op_cat("oTransUpdError : <", _oTransUpdError).concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.updatePaymentRecord", op_cat("oTransUpdError : <", _oTransUpdError).concat(">"),""});
		
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(63);
		if(session.isUnitTest())
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","PaymentWorkflowDASService.updatePaymentRecord", "",""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","PaymentWorkflowDASService.updatePaymentRecord", "",""});
		
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(65, 257);
		// Normal completion; -1 tells `invoke` that no further label needs to run.
		_Sys_ReturnTo = -1;
		return -1;
    	
    }

	/**
	 * Gets the record key, reads the record, and then either reports the read error or updates the
	 * record and writes it back. The write happens only on the no-error branch.
	 */
	protected int lbl_process()
	{
		_l(68);
			set(_fnPorTransaction, "F.POR.TRANSACTION");
 		
		_l(69);
			set(_fPorTransaction, "");
 		
 
		_l(71, 180);

		// The key must exist before the read, because `_paymentRecID` is set only inside
		// `lbl_getUniqueID`.
		_Sys_PostGlobus = lbl_getUniqueID();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// Reads the stored record for `_paymentRecID` into `_paymentRec`, with any read error
		// placed in `_txnErr`. `lbl_getUniqueID` cleared `_txnErr` beforehand, so an old error
		// from an earlier call cannot be mistaken for a new one.
		_l(74);
			set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_ReadU(_paymentRecID, _txnErr, ""));
		
		_l(76);
		// Any value that `boolVal` treats as true in `_txnErr` counts as a failed read.
		if(boolVal(_txnErr))
		{
			// Stores the read error at the component's `_DASError_error` position in
			// `_oTransUpdError`, and leaves the stored record unchanged.
			_l(78);
				set(_oTransUpdError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, _txnErr);
		}
		else
		{
			_l(79);
			_l(81, 180);
		

		// All field updates are applied to the in-memory `_paymentRec` before the single write
		// below.
		_Sys_PostGlobus = lbl_updatePaymentRecord();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
			_l(83);
				// Writes the updated record back under the same ID it was read from.
				getPP_PaymentWorkflowDASService().PorTransaction_Write(_paymentRecID, _paymentRec);
 		
		}
		_l(85);
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
    	
	}

	/**
	 * Asks the unique-ID service for the record key, then keeps the first field of the returned ID
	 * in `_paymentRecID`. Inputs and outputs are reset first, because the cached instance may
	 * still hold values from an earlier call.
	 */
	protected int lbl_getUniqueID()
	{
		// Cleared here, ahead of the read in `lbl_process`, which fills `_txnErr` again.
		_l(91);
			set(_txnErr, "");
 		
		_l(92);
			set(_iTableName, "POR.TRANSACTION");
 		
		// Passed to the service as the list name argument.
		_l(93);
			set(_iListName, 1L);
 		
		// Emptied first, so the three values appended at position -1 below start from an empty
		// list and are not added to a value left from earlier.
		_l(94);
			set(_iKeyValues, "");
 		
		// Key order matters to the service: company ID from the details, then FT number, then the
		// literal "A".
		_l(95);
			set(_iKeyValues, -1, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_companyID, 0, 0));
 		
		_l(96);
			set(_iKeyValues, -1, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_ftNumber, 0, 0));
 		
		_l(97);
			set(_iKeyValues, -1, 0, 0, "A");
 		
		// The output ID and its error are cleared so that they hold only what this service call
		// returns.
		_l(98);
			set(_otxnRecID, "");
 		
		_l(99);
			set(_oIDError, "");
 		
 
		_l(101);
			// The table name, list name and key values go in; `_otxnRecID` and `_oIDError` are
			// filled by the routine.
			if(session.isUnitTest())
			session.findStub(new String[] {"PaymentFrameworkService.getUniqueID"}).invoke(new Object[] {_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
		else
			PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[] {_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
						if(session.getStateSubroutineAfterCall()==-3) return -3;
 		
		// Only field 1 of the returned ID is used as the record key. `_oIDError` is not examined
		// in this label.
		_l(103);
			set(_paymentRecID, get(_otxnRecID, 1L, 0, 0));
 		
 
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
    	
	}

	/**
	 * Copies the incoming details onto the stored record field by field. If the status code is
	 * changing, it first stamps a status timestamp and the company's current business date.
	 */
	protected int lbl_updatePaymentRecord()
	{
		_l(111);
		// This comparison has to run before the status code is overwritten further down;
		// afterwards both values would match. Example: stored code X and incoming code Y differ,
		// so both date fields are refreshed; if both were Y, they would keep their stored values.
		if(boolVal(op_ne(get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0), get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_statusCode, 0, 0))))
		{
			// The outputs of `createTimestamp` are cleared so that only the fresh timestamp is
			// copied below.
			_l(112);
				set(_oTimestamp, "");
 			
			_l(113);
				set(_oTimestampResponse, "");
 			

		_l(115);
			// Fills `_oTimestamp` and `_oTimestampResponse`; only the first field of `_oTimestamp`
			// is used.
			if(session.isUnitTest())
			session.findStub(new String[] {"PaymentFrameworkService.createTimestamp"}).invoke(new Object[] {_oTimestamp, _oTimestampResponse});
		else
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {_oTimestamp, _oTimestampResponse});
						if(session.getStateSubroutineAfterCall()==-3) return -3;
			_l(116);
					set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime, 0, 0, get(_oTimestamp, 1L, 0, 0));
 			

		_l(117);
			// Looks up the business date for `_iCompanyKey`, which `lbl_initialise` took from the
			// details' company ID.
			if(session.isUnitTest())
			session.findStub(new String[] {"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] {_iCompanyKey, _oBusinessDate, _oGetCurDateError});
		else
			PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {_iCompanyKey, _oBusinessDate, _oGetCurDateError});
						if(session.getStateSubroutineAfterCall()==-3) return -3;
			// Field 1 of the returned business date becomes the record's status date.
			_l(118);
					set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate, 0, 0, get(_oBusinessDate, 1L, 0, 0));
 			
 		}
		_l(119);
		// From here, each line copies one details field into its record field unconditionally, so
		// an empty details field blanks the stored value. Record fields not listed keep whatever
		// the read returned.
		_l(121);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_ftNumber, 0, 0));
 		
		_l(122);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_companyID, 0, 0));
 		
		_l(123);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanybic, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_companyBIC, 0, 0));
 		
		// Overwrites the status code only after the change check above has used the old value.
		_l(124);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_statusCode, 0, 0));
 		
		_l(125);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentdirection, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_paymentDirection, 0, 0));
 		
		_l(126);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCtrbtrindicator, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_cTRBTRIndicator, 0, 0));
 		
		_l(127);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessagepriority, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_messagePriority, 0, 0));
 		
		_l(128);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPrioritycode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_priorityCode, 0, 0));
 		
		_l(129);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionreferenceincoming, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_transactionReferenceIncoming, 0, 0));
 		
		_l(130);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiveraddress, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_receiverAddress, 0, 0));
 		
		_l(131);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceincoming, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_sendersReferenceIncoming, 0, 0));
 		
		_l(132);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankoperationcode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_bankOperationCode, 0, 0));
 		
		_l(133);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactiontypecode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_transactionTypeCode, 0, 0));
 		
		_l(134);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccount, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitMainAccount, 0, 0));
 		
		_l(135);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcurrencycode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitMainAccountCurrencyCode, 0, 0));
 		
		_l(136);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineOne, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitPartyLine1, 0, 0));
 		
		_l(137);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineTwo, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitPartyLine2, 0, 0));
 		
		// The details' numbered fields 1 to 4 map to record fields named One, Two, Thr and Fou;
		// the sender-charge pairs further down continue this naming up to Fiv.
		_l(138);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineThr, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitPartyLine3, 0, 0));
 		
		_l(139);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineFou, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitPartyLine4, 0, 0));
 		
		_l(140);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainamount, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitMainAmount, 0, 0));
 		
		_l(141);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccount, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_creditMainAccount, 0, 0));
 		
		_l(142);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcurrencycode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_creditMainAccountCurrencyCode, 0, 0));
 		
		_l(143);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainamount, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_creditMainAmount, 0, 0));
 		
		_l(144);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedcurrencycode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_instructedCurrencyCode, 0, 0));
 		
		_l(145);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedamount, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_instructedAmount, 0, 0));
 		
		_l(146);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExchangerate, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_exchangeRate, 0, 0));
 		
		_l(147);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactionamount, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_outTransactionAmount, 0, 0));
 		
		_l(148);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactioncurrencycode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_outTransactionCurrencyCode, 0, 0));
 		
		_l(149);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDetailsofcharges, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_detailsOfCharges, 0, 0));
 		
		// Five sender charge amount and currency pairs follow, with amount n paired with currency
		// code n.
		_l(150);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountOne, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeAmount1, 0, 0));
 		
		_l(151);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeOne, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeCurrencyCode1, 0, 0));
 		
		_l(152);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountTwo, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeAmount2, 0, 0));
 		
		_l(153);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeTwo, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeCurrencyCode2, 0, 0));
 		
		_l(154);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountThr, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeAmount3, 0, 0));
 		
		_l(155);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeThr, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeCurrencyCode3, 0, 0));
 		
		_l(156);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFou, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeAmount4, 0, 0));
 		
		_l(157);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFou, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeCurrencyCode4, 0, 0));
 		
		_l(158);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFiv, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeAmount5, 0, 0));
 		
		_l(159);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFiv, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeCurrencyCode5, 0, 0));
 		
		_l(160);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverschargeamountout, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_receiversChargeAmountOut, 0, 0));
 		
		_l(161);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargeoutcurrencycode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_receiverChargeOutCurrencyCode, 0, 0));
 		
		_l(162);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedate, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitValueDate, 0, 0));
 		
		_l(163);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedate, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_creditValueDate, 0, 0));
 		
		_l(164);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_originatingSource, 0, 0));
 		
		_l(165);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncomingmessagetype, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_incomingMessageType, 0, 0));
 		
		_l(166);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannel, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_outputChannel, 0, 0));
 		
		_l(167);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutgoingmessagetype, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_outgoingMessageType, 0, 0));
 		
		_l(168);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPmtmsgsent, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_pmtMsgSent, 0, 0));
 		
		_l(169);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCovmsgsent, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_covMsgSent, 0, 0));
 		
		_l(170);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchindicator, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_batchIndicator, 0, 0));
 		
		_l(171);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementtransactionindicator, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_settlementTransactionIndicator, 0, 0));
 		
		_l(172);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankingpriority, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_bankingPriority, 0, 0));
 		
		_l(173);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCoverflag, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_coverFlag, 0, 0));
 		
		_l(174);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBundledclaim, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_bundledClaim, 0, 0));
 		
		_l(175);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmsgsent, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_claimMsgSent, 0, 0));
 		
		_l(176);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartytagoption, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_orderingPartyTagOption, 0, 0));
 		
		_l(177);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMapibanindicator, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_mapIBANIndicator, 0, 0));
 		
		_l(178);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRepairflag, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_repairFlag, 0, 0));
 		
		_l(179);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitclientid, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitClientID, 0, 0));
 		
		_l(180);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditclientid, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_creditClientID, 0, 0));
 		
		_l(181);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_transactionCurrency, 0, 0));
 		
		_l(182);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_weightCode, 0, 0));
 		
		_l(183);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_transactionAmount, 0, 0));
 		
		_l(184);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmethod, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_claimMethod, 0, 0));
 		
		_l(185);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentftnumber, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_parentFTNumber, 0, 0));
 		
		// The last copy; this label does not write anything, because `lbl_process` writes the
		// record after it returns.
		_l(186);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEndtoendreference, 0, 0, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_endToEndReference, 0, 0));
 		
 
		_l(188, 257);
		_Sys_ReturnTo = -1;
		return -1;
    	
	}

	/**
	 * Resets the error and business-date outputs and derives the company key. `main` runs it
	 * before logging and processing.
	 */
	protected int lbl_initialise()
	{
		_l(192);
			set(_oTransUpdError, "");
 		
 
		// Field `_TransDetails_companyID` of the details gives the company key passed to
		// `getCurrBusinessDate`.
		_l(194);
			set(_iCompanyKey, get(_iTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_companyID, 0, 0));
 		
		_l(195);
			set(_oGetCurDateError, "");
 		
		_l(196);
			set(_oBusinessDate, "");
 		
 
		_l(199, 257);
		_Sys_ReturnTo = -1;
		return -1;
    	
	}

	//------------ INVOKE/INVOKESTART/INVOKESTOP        ------------

	public jVar invoke(final Object ... params)
	{

		// Accepts exactly three arguments: details in, error out, and response details.
		if(params.length!=3) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updateSwiftOutPaymentRecord has 3 arguments ");
			// Retries the same call each time a `NeedRestartException` is raised, and returns the
			// first result that completes without one.
			while(true){
				try {
					return invoke(params[0],params[1],params[2]);
				} catch (NeedRestartException e) {
						// Restart is reported with the current parameter values, and then the
						// restart flag is cleared.
						invokeRestart("T24PaymentWorkflowDASServiceImpl_updateSwiftOutPaymentRecord_45_cl", false, new jVar[]{_iTransDetails, _oTransUpdError, _responseDetails});
						setNeedRestart(false);
						// Creates fresh working variables before the retry, so that nothing from
						// the interrupted run carries over.
						create();
				}
			}
	}

	/**
	 * Returns this session's cached instance if one exists. Otherwise it builds a new instance and
	 * initialises it; a cached instance is returned without calling `init` again.
	 */
	public static jRunTime INSTANCE(jSession rootSession)
	{
        jRunTime runtime = null;
        runtime = rootSession.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateSwiftOutPaymentRecord_45_cl");
        if (runtime == null) {
            runtime = new T24PaymentWorkflowDASServiceImpl_updateSwiftOutPaymentRecord_45_cl();
			runtime.init(rootSession);
		}
		return runtime;
	}

	/**
	 * Puts the instance into the session cache. When the cache accepts it, later `init` calls
	 * reset the variables instead of recreating them.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_updateSwiftOutPaymentRecord_45_cl runtime){
		if(session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateSwiftOutPaymentRecord_45_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call of the routine and always does the same cleanup afterwards: release, stop
	 * notification, restoring the precision, and caching the instance. Only after that does it
	 * rethrow a kept exception.
	 */
	public jVar invoke(final Object iTransDetails1, final Object oTransUpdError2, final Object responseDetails3)
	{

		// Wraps each argument as a `jVar` through `toVarNoCache`; output values are read back by
		// the caller through these same objects.
		_iTransDetails = toVarNoCache(iTransDetails1);
		_oTransUpdError = toVarNoCache(oTransUpdError2);
		_responseDetails = toVarNoCache(responseDetails3);
 
			// The session precision is saved here and put back after the run, whatever the called
			// code changed it to.
			final int precision_ = session.getPrecision();
			invokeStart("T24PaymentWorkflowDASServiceImpl_updateSwiftOutPaymentRecord_45_cl", false, new jVar[]{_iTransDetails, _oTransUpdError, _responseDetails});
			JBCCatchableException tmpCE = null;
	        int goto_ = 0;
	        try {
				// `goto_` stays 0 if `main` throws a catchable exception.
				goto_  = main();
			} catch (JBCCatchableException ce) {
				try {
					// The error handler runs first. The original exception is kept for rethrow
					// only when the handler returns `Integer.MIN_VALUE`, and an exception thrown
					// by the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)				
						tmpCE = ce;
				} catch (JBCCatchableException iCE) {
					tmpCE = iCE;
				}	
			} 
			// A positive result is re-entered through `CB`; otherwise the result (for example -1
			// or -3) is passed to `check`.
			if(goto_ > 0)
				CB(goto_);
			else
				check(goto_);
			// Releases the fifteen working variables; the three parameter variables are not part
			// of `release`.
			release();

			invokeStop("T24PaymentWorkflowDASServiceImpl_updateSwiftOutPaymentRecord_45_cl", false, new jVar[]{_iTransDetails, _oTransUpdError, _responseDetails});

			session.setPrecision(precision_);	
            // Caching happens on every return path, including the one that goes on to rethrow.
            stack(this);

			// Rethrowing after the cleanup keeps precision and caching consistent even when the
			// call fails.
			if (tmpCE != null)
                throw tmpCE;
 
	        // Returns `_Sys_RetRoutine`, a value not assigned in this class.
	        return _Sys_RetRoutine;

	}

    /**
     * The dotted routine name, matching the name used in the argument-count message in `invoke`.
     */
    public String getBASICName() {
        return "T24PaymentWorkflowDASServiceImpl.updateSwiftOutPaymentRecord";
    }

    public static String getBASICNameStatic() {
        return "T24PaymentWorkflowDASServiceImpl.updateSwiftOutPaymentRecord";
	}

	public int getNbLines(){
		return 115;
	}

    public static int getNbLinesStatic(){
		return 115;
    }

    /**
     * Lists the working and parameter variables in alphabetical order, each with a "(jVar)" suffix
     * in the form that `getVarValue` and `setVarValue` parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
       
        _varList_ = new String[18];
        _varList_[0] = "fPorTransaction(jVar)";
        _varList_[1] = "fnPorTransaction(jVar)";
        _varList_[2] = "iCompanyKey(jVar)";
        _varList_[3] = "iKeyValues(jVar)";
        _varList_[4] = "iListName(jVar)";
        _varList_[5] = "iTableName(jVar)";
        _varList_[6] = "iTransDetails(jVar)";
        _varList_[7] = "oBusinessDate(jVar)";
        _varList_[8] = "oGetCurDateError(jVar)";
        _varList_[9] = "oIDError(jVar)";
        _varList_[10] = "oTimestamp(jVar)";
        _varList_[11] = "oTimestampResponse(jVar)";
        _varList_[12] = "oTransUpdError(jVar)";
        _varList_[13] = "otxnRecID(jVar)";
        _varList_[14] = "paymentRec(jVar)";
        _varList_[15] = "paymentRecID(jVar)";
        _varList_[16] = "responseDetails(jVar)";
        _varList_[17] = "txnErr(jVar)";
            
            
        }
        return _varList_;
    }

    /**
     * Returns a variable's current value as text by reflection, or "N/A" if it cannot be found or
     * read.
     */
    public String getVarValue(String varName) {
        int temp1 = varName.lastIndexOf("(");
        String type_ = "jVar";
        // Example: "paymentRec(jVar)" splits into the name "paymentRec" and the type "jVar"; a
        // name without a parenthesis is used as it is.
        if(temp1>0) {
            type_ = varName.substring(temp1 + 1, varName.length() - 1);
		varName = varName.substring(0, temp1);
        } 
		varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field = null;
            Class<? extends Object> cls = this.getClass();
			String type = null;
			// Looks in this class first and then in the direct superclass only.
			try {
				field = cls.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// Chooses how to read the field from the field's declared type name, not from the
			// suffix in the requested name.
			if(type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")){
				return (String)field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}			
			// For a type named "unknow", it tries the value as a `jVar`, then as a `String`, then
			// as a `long`, and keeps the first that works.
			try {
				return ((jVar) field.get((Object) this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get((Object) this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {}
				}
			}
        } catch (Exception e) {
            // Any failure in the lookup or the reflective read gives "N/A" instead of throwing.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Sets a variable from text by reflection and returns the value on success. It returns "!
     * Failure !" on any exception, such as an unknown name or a failed number parse.
     */
    public String setVarValue(String varName, String value) {
        int temp1 = varName.lastIndexOf("(");
        String type = "jVar";
		if (temp1 > 0) {
			type = varName.substring(temp1 + 1, varName.length() - 1);
			varName = varName.substring(0, temp1);
		}
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field = null;
			Class<? extends Object> cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The suffix in the name decides how the value is stored. Example: "iListName(jVar)"
			// with "2" calls `set("2")` on the existing `jVar`, while a "(long)" suffix parses the
			// text with `Long.parseLong`.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")){
				field.set(this, value);
			} else {
            ((jVar) field.get((Object) this)).set(value);
			}
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
   
	/**
	 * Hooks called at the start of `main`; each returns 0 without doing anything.
	 */
	public int INSERT__I__PaymentFrameworkService__UniqueID() {  return 0; }
	public int INSERT__I__PaymentFrameworkService__BusinessDate() {  return 0; }
	public int INSERT__I__DAS_POR_TRANSACTION() {  return 0; }
	public int INSERT__I__PaymentFrameworkService__Timestamp() {  return 0; }
		
   	
	/**
	 * A new instance has its working variables created; a cached instance has them reset.
	 */
	public void init(jSession rootSession)
    {
		super.init(rootSession);
		if(_NeedInitialise_)
			create();
		else
		reset();

    }
   	
	/**
	 * Filled on first use by `getPP_PaymentWorkflowDASService` and then kept.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	    	
	/**
	 * Resolves the service component once per instance: from this field, else from the session
	 * component cache, else by creating it and storing it in that cache. That way one component is
	 * shared within a session.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if(PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null)
            PP_PaymentWorkflowDASService =(component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}
    	
	/**
	 * Names the component that this routine uses, under the same key that
	 * `getPP_PaymentWorkflowDASService` uses for the cache.
	 */
	public String[] getComponentList() {

		if (_componentList_==null) {
			_componentList_ = new String[2];

			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Creates the fifteen working variables; the parameters are supplied by `invoke` instead.
	 */
	public void create() {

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
	 * Used by `init` on a cached instance, to reuse the existing variables rather than replace
	 * them.
	 */
	public void reset() {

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
     * Clears every variable including the three parameters, and also `_file0001`, which is not
     * declared in this class.
     */
    public void CLEAR() {

		_file0001.CLEAR();
		_oTimestampResponse.CLEAR();
		_oGetCurDateError.CLEAR();
		_iKeyValues.CLEAR();
		_oTimestamp.CLEAR();
		_txnErr.CLEAR();
		_iCompanyKey.CLEAR();
		_iTableName.CLEAR();
		_paymentRecID.CLEAR();
		_oIDError.CLEAR();
		_responseDetails.CLEAR();
		_fnPorTransaction.CLEAR();
		_otxnRecID.CLEAR();
		_paymentRec.CLEAR();
		_iListName.CLEAR();
		_oTransUpdError.CLEAR();
		_fPorTransaction.CLEAR();
		_oBusinessDate.CLEAR();
		_iTransDetails.CLEAR();

    }


	/**
	 * Called by `invoke` after each run; it covers the same fifteen variables as `create` and
	 * `reset`.
	 */
	public void release() {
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

	/**
	 * Jumps to a label with the call-stack check on.
	 */
	protected void GOSUB (int _GOSUBlbl_) {
		GOSUB (_GOSUBlbl_, true);
	}
	
	protected void GOSUB (int _GOSUBlbl_, boolean checkStack) {
		int go_ = -1;

		if (checkStack) {
			try {
				// If the stack check throws, the session is set to the exit state and the jump is
				// replaced by an exit.
				checkCallStack("-gs:"+getLabelName(_GOSUBlbl_));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_GOSUBlbl_ = LABEL_EXIT;
				go_ = LABEL_EXIT;
			}			
		}

		// Only label 0, `main`, can be entered this way; any other label leaves `go_` unchanged.
		switch(_GOSUBlbl_) {
		case 0 : go_ = main(); break;
		}
		
		check(go_);
	}

	/**
	 * Re-enters a label without the stack check, which is how `invoke` handles a positive result
	 * from `main`.
	 */
	protected void CB (int caller) {
		GOSUB(caller, false);
	}

	
	/**
	 * Maps label numbers to the names used in stack-check entries. Example: 3 gives "process"; 0
	 * and unknown numbers give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) 
			return "getUniqueID";
		if (label == 2) 
			return "updatePaymentRecord";
		if (label == 3) 
			return "process";
		if (label == 4) 
			return "initialise";
		return "";
	}

	/**
	 * Parameter names in the same order as the arguments of `invoke`.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iTransDetails";
			_paramList_[1] = "oTransUpdError";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iTransDetails, _oTransUpdError, _responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iTransDetails";
			_paramList_[1] = "oTransUpdError";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Joins, with `sFM`, the names of public fields that carry the hidden-fields prefix. It strips
	 * the prefix and turns '_' into '.'; for example a suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean flag = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!flag) {
					sb.append(sFM);
				}
				flag = false;
				sb.append (field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	 
	/**
	 * The reverse mapping: '.' becomes '_' to find the static string array, whose entries are
	 * joined with `sFM`.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String dataStructureName = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field!=null)
			{
				String[] hiddenFields = (String[])field.get(null);
				boolean first=true;
				for (String hiddenField : hiddenFields) {
					if(!first)
					sb.append(sFM);
					first=false;
					sb.append(hiddenField);
				}
			}
		} catch (Exception e) {
		}
		// Any lookup or cast failure leaves the builder empty, so an empty value is returned.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the four external routines this routine calls, in the same form used for their
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic(){
		String result[] = new String[4];
		result[0] = "PaymentFrameworkService.getCurrBusinessDate";
		result[1] = "PaymentFrameworkService.createTimestamp";
		result[2] = "TPSLogging";
		result[3] = "PaymentFrameworkService.getUniqueID";
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateSwiftOutPaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateSwiftOutPaymentRecord.b";
	}

	public String getCompileInfo() {
		return "1588021504512\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021504512\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	/**
	 * The same name is used as the component cache key in `getPP_PaymentWorkflowDASService` and
	 * `getComponentList`.
	 */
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
