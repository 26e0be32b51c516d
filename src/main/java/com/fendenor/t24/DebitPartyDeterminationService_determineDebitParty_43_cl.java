/*
 * Works out which account a payment is debited from, and fills in the debit response for the
 * caller. It is a session-cached runtime routine. invoke sets up the four parameters and runs
 * main. main resets the working variables, logs the inputs, runs lbl_process and then logs the
 * outputs. lbl_process fetches the party debit details and either hands the payment to order-entry
 * processing or goes to lbl_checkPartyRoles. That method either reads an IMPDBT account line or
 * dispatches by indicator to bulk, direct-debit, clearing or single processing, then may rewrite
 * the stored payment-flow record. The label methods return LABEL_NULL to carry on, and any other
 * value is passed straight up to stop the chain.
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

/**
 * @JBCFrame.Program (DebitPartyDeterminationService.determineDebitParty)
 * @JBCFrame.Program.path Source/Private
 */
public class DebitPartyDeterminationService_determineDebitParty_43_cl  extends jRunTime 
{

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it between 200 ms sleeps.
	 */
	private boolean _inMove_			= false;
	private boolean _commonWasNull	= false;
	
	/**
	 * These loop-control flags are not read or written anywhere in the routine body.
	 */
	private boolean _isBreak_		 	= false;
	private boolean _isContinue_	 	= false;
	private boolean _loop_				= true;
	
	
	/**
	 * Starts true, so the first init allocates fresh variables with create(). stack() clears it
	 * once the session accepts this instance into its cache, so later init calls only reset() the
	 * existing variables.
	 */
	private boolean _NeedInitialise_	= true;
	/**
	 * Filled lazily by getVarList; _paramList_ below is static, so all instances share one
	 * parameter-name array.
	 */
	private String[] _varList_			= null;
	private String[] _componentList_		= null;
	private static String[] _paramList_		= null;
	
	// declare variables
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _messageInfo;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _messageType;
	/**
	 * This field and _iAdditionalContext, _oDebitAccountDetails and _oDbtResponse are the four
	 * parameters. invoke assigns them from the caller's arguments, and create, reset and release
	 * leave them alone.
	 */
	public jVar _iTransactionContext;
	public jVar _oPrtyDbtDetails;
	public jVar _oPORHistoryLogError;
	public jVar _messageCode;
	public jVar _oGetPrtyError;
	public jVar _errorCode;
	public jVar _oDirectDebitResp;
	public jVar _oOrderEntryResp;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _oClearingResp;
	public jVar _eventType;
	public jVar _iRoleIndicDetails;
	public jVar _oBulkDebitResp;
	public jVar _iPrtyDbtDetails;
	public jVar _iUpdatePaymentFlowDetails;
	/**
	 * Defaults to "NO" in lbl_localInitialise. Only the SENDER-present, non-SWIFT branch of
	 * lbl_processBasedOnIndicator sets it to "YES", and that value skips the company-properties
	 * and payment-flow update step.
	 */
	public jVar _IsPymtSingle;
	/**
	 * Position output of LOCATE. lbl_checkPartyRoles reads the account line at the same position
	 * where the IMPDBT role was found.
	 */
	public jVar _LOC_POS;
	public jVar _additionalInfo;
	/**
	 * Starts as "" each run and becomes "YES" only when LOCATE finds a SENDER role.
	 */
	public jVar _IsSenderPresent;
	public jVar _oSingleResp;
	public jVar _iPORHistoryLog;
	public jVar _oGetCompPropsError;
	public jVar _iCompanyPropKey;
	public jVar _messageText;
	public jVar _eventDescription;
	public jVar _oDebitAccountDetails;
	public jVar _debitPartyAccountLine;
	public jVar _oDbtResponse;
	public jVar _oCompanyProperties;
	public jVar _iAdditionalContext;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _iClearingSettingRequest;
	
	/**
	 * Negative values are control results, not labels. LABEL_NULL (-1) means "completed,
	 * continue", and each caller treats any other return as a reason to return at once; LABEL_EXIT
	 * (-3) is also what the post-call state checks return.
	 */
	protected static final int LABEL_EXIT 	= -3;
	protected static final int LABEL_STOP 	= -2;
	protected static final int LABEL_NULL 	= -1;
	protected static final int main 	= 0;
	/**
	 * Label ids used by getLabelName, which gives the names for call-stack checks in GOSUB; main
	 * (0) is the only label GOSUB dispatches.
	 */
	protected static final int lbl_processBasedOnIndicator 	= 1;
	protected static final int lbl_process 	= 2;
	protected static final int lbl_updatePaymentFlowDetails 	= 3;
	protected static final int lbl_checkPartyRoles 	= 4;
	protected static final int lbl_errorHandler 	= 5;
	protected static final int lbl_doHistoryLogUpdate 	= 6;
	protected static final int lbl_localInitialise 	= 7;
	protected static final int lbl_getPORPaymentFlowDetails 	= 8;
	protected static final int lbl_getCompanyProperties 	= 9;
	
	/**
	 * keepMoving()
	 *  Waits until stopMoving() is called.
	 */
	public void keepMoving()
	{
		// The flag is set before the loop, so the wait lasts until another call to stopMoving. An
		// interrupt only ends the current sleep, because move swallows it and the loop continues.
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}
	
	/**
	 * move()
	 * Sleeps for 200 ms.
	 */
	public void move()
	{
		// A fixed 200 ms pause, so stopMoving takes effect within about one sleep period.
		try {
			Thread.sleep(200);
		}catch ( InterruptedException ie )
		{
		}
	}
	
	/**
	 * stopMoving()
	 * This method allow a process which was in move to stop !!
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Steps run in a fixed order: empty include hooks, then local initialisation, input logging,
	 * processing and output logging. The output log therefore records whatever lbl_process left in
	 * _oDebitAccountDetails and _oDbtResponse, including a FAILURE response built by
	 * lbl_errorHandler.
	 */
	protected int main() {
		_l(56,true);
		
		INSERT__I__EQUATE();
		_l(57,true);
		
		INSERT__I__responseDetails();
		_l(58,true);
		
		INSERT__I__DebitPartyDeterminationService__PaymentResponse();
		_l(59,true);
		
		INSERT__I__DebitPartyDeterminationService__ResponseMessage();
		_l(60,true);
		
		INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
		_l(61,true);
		
		INSERT__I__DebitPartyDeterminationService__TransactionContext();
		_l(62,true);
		
		INSERT__I__DebitPartyDeterminationService__DebitAccountDetails();
		_l(63,true);
		
		INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
		_l(64,true);
		
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(65,true);
		
		INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
		_l(66,true);
		
		INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails();
		_l(67,true);
		
		INSERT__I__LocalClearingService__ClearingSettingRequest();
		_l(68,true);
		
		INSERT__I__LocalClearingService__ClearingSetting();
		_l(69,true);
		
		INSERT__I__DebitPartyDeterminationService__PORPartyDebit();
		_l(70,true);
		
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(71,true);
		
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList();
		_l(72,true);
		
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq();
		_l(73,true);
		
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l(76,180);
		
		
		// Initialisation must come first: it blanks both output parameters and builds
		// _iRoleIndicDetails, which lbl_process passes to getPartyDebitDetails.
		_Sys_PostGlobus = lbl_localInitialise();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(78);
		
		// Under unit test, TPSLogging is reached through a session stub looked up by routine name;
		// otherwise the session-cached TPSLogging runtime is called. The arguments are the same
		// either way.
		if (session.isUnitTest())
		{ 	session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DPD.determineDebitParty",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""}); 
		}
		else
		{ 	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DPD.determineDebitParty",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""}); 
		}
		// Each external call can leave the session in the exit state. Returning LABEL_EXIT here
		// stops the rest of main and skips the output logging.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		 
		_l(79);
		
		if (session.isUnitTest())
		{ 	session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DPD.determineDebitParty",op_cat("iAdditionalContext : <",_iAdditionalContext).concat(">"),""}); 
		}
		else
		{ 	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DPD.determineDebitParty",op_cat("iAdditionalContext : <",_iAdditionalContext).concat(">"),""}); 
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		 
		_l(81,180);
		
		
		// Any non-LABEL_NULL result from processing ends main before the output parameters are
		// logged.
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(82);
		
		if (session.isUnitTest())
		{ 	session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DPD.determineDebitParty",op_cat("oDebitAccountDetails : <",_oDebitAccountDetails).concat(">"),""}); 
		}
		else
		{ 	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DPD.determineDebitParty",op_cat("oDebitAccountDetails : <",_oDebitAccountDetails).concat(">"),""}); 
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		 
		_l(83);
		
		if (session.isUnitTest())
		{ 	session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DPD.determineDebitParty",op_cat("oDbtResponse : <",_oDbtResponse).concat(">"),""}); 
		}
		else
		{ 	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DPD.determineDebitParty",op_cat("oDbtResponse : <",_oDbtResponse).concat(">"),""}); 
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		 
		_l(85,257);
		// _Sys_ReturnTo is set to LABEL_NULL before the normal return, as in every label method
		// here.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	protected int lbl_process()
	{
		_l(88);
		// Fills _oPrtyDbtDetails with the party debit records and _oGetPrtyError with any error.
		// _oGetPrtyError is not checked afterwards, so later steps work with whatever details came
		// back, even empty ones.
		getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iRoleIndicDetails,_oPrtyDbtDetails,_oGetPrtyError);
		// The details are copied into _iPrtyDbtDetails, which is the argument the process* methods
		// take. _oPrtyDbtDetails stays in place for the LOCATE searches in lbl_checkPartyRoles and
		// lbl_processBasedOnIndicator.
		_l(89);
		
		set(_iPrtyDbtDetails,_oPrtyDbtDetails);
		_l(91);
		
		// The order-entry path needs both tests: originating source "OE" and an incoming message
		// type other than "RFDD". So an "OE" payment with type "RFDD" takes the party-role path
		// instead.
		if (boolVal(op_and(op_equal(get( _iAdditionalContext , getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingSource, 0,0),"OE"),op_ne(get( _iAdditionalContext , getPP_DebitPartyDeterminationService()._DpdAdditionalContext_incomingMessageType, 0,0),"RFDD"))))
		{
			_l(92);
			getPP_DebitPartyDeterminationService().processForOrderEntry(_iTransactionContext,_iAdditionalContext,_iPrtyDbtDetails,_oDebitAccountDetails,_oOrderEntryResp);
			_l(93);
			
			// A response that boolVal counts as true replaces _oDbtResponse and blanks
			// _oDebitAccountDetails. A false or empty response keeps whatever processForOrderEntry
			// wrote to the account details.
			if (boolVal(_oOrderEntryResp))
			{
			_l(94);
			
					set(_oDbtResponse,_oOrderEntryResp);
				_l(95);
			
			
					set(_oDebitAccountDetails,"");
			}
			_l(96);
			
		}
		else
		{
			_l(97);
			
		_l(98,180);
		
		
		// Reached for every payment that does not take the order-entry path; role checks,
		// indicator dispatch and the payment-flow update all run from here.
		_Sys_PostGlobus = lbl_checkPartyRoles();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		}
		_l(99);
		_l(101,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	/**
	 * Blanks every working and output variable so that nothing from an earlier call in the same
	 * cached instance carries over. It then builds the role-indicator request used by
	 * getPartyDebitDetails.
	 */
	protected int lbl_localInitialise()
	{
		_l(106);
		
		set(_oDebitAccountDetails,"");
		_l(107);
		set(_oDbtResponse,"");
		_l(108);
		set(_iRoleIndicDetails,"");
		_l(109);
		set(_iPORHistoryLog,"");
		_l(110);
		set(_iClearingSettingRequest,"");
		_l(111);
		set(_iPrtyDbtDetails,"");
		_l(112);
		set(_debitPartyAccountLine,"");
		// The request is keyed by the company id and FT number taken from the transaction context.
		// Its role is left empty and its role indicator is set to "R".
		_l(113);
		
		set(_iRoleIndicDetails,getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_companyID, 0,0,get( _iTransactionContext , getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0,0));
		_l(114);
		
		set(_iRoleIndicDetails,getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_ftNumber, 0,0,get( _iTransactionContext , getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0,0));
		_l(115);
		
		set(_iRoleIndicDetails,getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_dbtPartyRole,0,0,"");
		_l(116);
		
		set(_iRoleIndicDetails,getPP_DebitPartyDeterminationService()._RoleIndicatorDetails_dbtPartyRoleIndic,0,0,"R");
		_l(118);
		
		
		set(_oPrtyDbtDetails,"");
		_l(119);
		set(_oGetPrtyError,"");
		_l(121);
		
		set(_messageCode,"");
		_l(122);
		set(_messageInfo,"");
		_l(123);
		set(_messageText,"");
		_l(124);
		set(_messageType,"");
		_l(126);
		
		
		set(_eventType,"");
		_l(127);
		set(_eventDescription,"");
		_l(128);
		set(_errorCode,"");
		_l(129);
		set(_additionalInfo,"");
		_l(131);
		
		
		set(_IsSenderPresent,"");
		// _IsPymtSingle must start as "NO" so that, by default, lbl_processBasedOnIndicator goes
		// on to the company-properties check.
		_l(132);
		set(_IsPymtSingle,"NO");
		_l(134,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	/**
	 * Turns the message variables into a failure response, then writes a history log entry. The
	 * caller must set _messageCode, _messageInfo, _messageText and _messageType, and the event
	 * fields, before it gets here, as lbl_checkPartyRoles does.
	 */
	protected int lbl_errorHandler()
	{
		_l(141);
		
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_returnCode,0,0,"FAILURE");
		_l(142);
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_serviceName,0,0,"Debit Party Determination");
		// The four message fields go into the first entry (multivalue 1) of responseMessages as
		// separate sub-fields of that entry; any later entries are not touched.
		_l(143);
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageCode,_messageCode);
		_l(144);
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageInfo,_messageInfo);
		_l(145);
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageText,_messageText);
		_l(146);
		set(_oDbtResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageType,_messageType);
		_l(148,180);
		
		// The history log is written after the response is built, so a failure in the log call
		// cannot undo the FAILURE return code already in _oDbtResponse.
		_Sys_PostGlobus = lbl_doHistoryLogUpdate();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	/**
	 * Builds a positional log record: 1 company id, 2 FT number, 3 event type, 4 event
	 * description, 5 error code, 6 additional info. It then passes the record to
	 * insertPORHistoryLog.
	 */
	protected int lbl_doHistoryLogUpdate()
	{
		_l(156);
		
		set(_iPORHistoryLog,1,0,0,get( _iTransactionContext , getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0,0));
		_l(157);
		set(_iPORHistoryLog,2,0,0,get( _iTransactionContext , getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0,0));
		_l(158);
		set(_iPORHistoryLog,3,0,0,_eventType);
		_l(159);
		set(_iPORHistoryLog,4,0,0,_eventDescription);
		_l(160);
		set(_iPORHistoryLog,5,0,0,_errorCode);
		_l(161);
		set(_iPORHistoryLog,6,0,0,_additionalInfo);
		// The error output is cleared before the call, so afterwards it holds only what this
		// insert reported. Nothing in this routine reads it.
		_l(163);
		
		
		set(_oPORHistoryLogError,"");
		_l(164);
		
		if (session.isUnitTest())
		{ 	session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError}); 
		}
		else
		{ 	PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError}); 
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		 
		_l(165,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	/**
	 * Chooses between reading an explicit IMPDBT account and dispatching by indicator. When the
	 * IMPDBT branch is taken, lbl_processBasedOnIndicator never runs, so the company-properties
	 * check and the payment-flow update are skipped too.
	 */
	protected int lbl_checkPartyRoles()
	{
		_l(171);
		
		
		// Searches the debit-party-role values of _oPrtyDbtDetails for "IMPDBT". A result of 0 is
		// handled as a hit: that branch reads the account line at the position left in _LOC_POS. A
		// result of 1 falls to indicator dispatch.
		switch (LOCATE("IMPDBT",_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole,1,0,null,null,_LOC_POS,3))
		{
			case 0:
			{
			_l(172);
			
			set(_debitPartyAccountLine,get( _oPrtyDbtDetails , getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, _LOC_POS,0));
			_l(173);
			
			// An IMPDBT role with no account line is reported as NON_FATAL_ERROR DPD10009, and the
			// same code is used as the history error code. _oDebitAccountDetails then keeps the
			// empty value set in initialisation.
			if (boolVal(op_equal(_debitPartyAccountLine,"")))
			{
			_l(174);
			
				set(_messageCode,"DPD10009");
			_l(175);
				set(_messageInfo,"IMPDBT");
			_l(176);
				set(_messageText,"");
			_l(177);
				set(_messageType,"NON_FATAL_ERROR");
			_l(178);
				
				set(_eventType,"ERR");
			_l(179);
				set(_eventDescription,"");
			_l(180);
				set(_errorCode,_messageCode);
			_l(181);
				set(_additionalInfo,"IMPDBT");
			_l(182,180);
				
				// Propagates an exit from lbl_errorHandler, which can come from its history log
				// insert.
				_Sys_PostGlobus = lbl_errorHandler();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			else
			{
				_l(183);
				
				// Only the first character is tested and removed. For example, "/12345" becomes
				// "12345" through SUBSTRINGS from position 2 for LEN characters, and "12345" is
				// stored unchanged.
				_l(184);
				
				// strip a leading "/" from the account line
				if (boolVal(op_equal(fGet( _debitPartyAccountLine , 1, 1),"/")))
				{
				_l(185);
				
					set(_debitPartyAccountLine,SUBSTRINGS(_debitPartyAccountLine,2,LEN(_debitPartyAccountLine)));
				}
				_l(186);
				_l(187);
				
				set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,0,0,_debitPartyAccountLine);
			}
			_l(188);
			
			break;
			}
			// No IMPDBT role, so the payment is routed by its indicators.
			case 1:
			{
			_l(189);
			
			_l(190,180);
			
			
			_Sys_PostGlobus = lbl_processBasedOnIndicator();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			break;

			}
		}
		_l(191);
		_l(193,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	/**
	 * Runs a first-match chain on the additional context: B with P goes to bulk, a listed clearing
	 * transaction type goes to direct debit, S to the sender check, M to single, and C to
	 * clearing. Any other indicator runs no processing and leaves _oDbtResponse as initialised.
	 * The payment-flow step then runs unless the S branch set _IsPymtSingle to "YES".
	 */
	protected int lbl_processBasedOnIndicator()
	{
		_l(199);
		
		
		// Both the "B" single/multiple indicator and the "P" batch indicator are needed; "B" with
		// any other batch indicator falls through to the clearing-type test.
		if (boolVal(op_and(op_equal(get( _iAdditionalContext , getPP_DebitPartyDeterminationService()._DpdAdditionalContext_singleMultipleIndicator, 0,0),"B"),op_equal(get( _iAdditionalContext , getPP_DebitPartyDeterminationService()._DpdAdditionalContext_batchIndicator, 0,0),"P"))))
		{
			_l(200);
			
			_l(201);
			
			getPP_DebitPartyDeterminationService().processBulkPayments(_iTransactionContext,_iAdditionalContext,_iPrtyDbtDetails,_oDebitAccountDetails,_oBulkDebitResp);
			_l(202);
			
			set(_oDbtResponse,_oBulkDebitResp);
		}
		else
		{
			// op_match tests the clearing transaction type against DD, CD, CC, RD, RF and RC
			// joined with value marks. This test runs before the S/M/C checks, so a listed type
			// takes the direct-debit path whatever the single/multiple indicator is.
			if (boolVal(op_match(get( _iAdditionalContext , getPP_DebitPartyDeterminationService()._DpdAdditionalContext_clearingTransactionType, 0,0),op_cat("DD",jAtVariable.VM).concat("CD").concat(jAtVariable.VM).concat("CC").concat(jAtVariable.VM).concat("RD").concat(jAtVariable.VM).concat("RF").concat(jAtVariable.VM).concat("RC"))))
			{
				_l(205);
				
				_l(206);
				
				getPP_DebitPartyDeterminationService().processDirectDebitPayment(_iTransactionContext,_iAdditionalContext,_iPrtyDbtDetails,_oDebitAccountDetails,_oDirectDebitResp);
				_l(207);
				
				set(_oDbtResponse,_oDirectDebitResp);
			}
			else
			{
				if (boolVal(op_equal(get( _iAdditionalContext , getPP_DebitPartyDeterminationService()._DpdAdditionalContext_singleMultipleIndicator, 0,0),"S")))
				{
					_l(211);
					
					_l(212);
					
					// This LOCATE passes 1 where the IMPDBT search passes 3, and its result 0 is
					// the only case that sets _IsSenderPresent. The debit-role values are searched
					// again for "SENDER".
					switch (LOCATE("SENDER",_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole,1,0,null,null,_LOC_POS,1))
					{
						case 0:
						{
						_l(213);
						
						set(_IsSenderPresent,"YES");
						break;
						}
					}
					_l(214);
					_l(215);
					
					
					// Clearing processing needs both a SENDER role and an originating channel
					// other than "SWIFT". For example, a SENDER payment from SWIFT goes to
					// processSinglePayment instead.
					if (boolVal(op_and(op_equal(_IsSenderPresent,"YES"),op_ne(get( _iAdditionalContext , getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingChannel, 0,0),"SWIFT"))))
					{
						_l(216);
						
						getPP_DebitPartyDeterminationService().processClearingPayment(	_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oClearingResp);
						_l(217);
						
						// Clearing responses are copied only when they are non-empty, unlike the
						// bulk, direct-debit and single responses, which always overwrite
						// _oDbtResponse.
						if (boolVal(op_ne(_oClearingResp,"")))
						{
							_l(218);
							
							set(_oDbtResponse,_oClearingResp);
						}
						_l(219);
						// Setting "YES" here is what later skips lbl_getCompanyProperties and
						// lbl_updatePaymentFlowDetails for this path.
						_l(221);
						
						
						set(_IsPymtSingle,"YES");
					}
					else
					{
						_l(222);
						
						_l(223);
						
						getPP_DebitPartyDeterminationService().processSinglePayment(_iTransactionContext,_iAdditionalContext,_iPrtyDbtDetails,_oDebitAccountDetails,_oSingleResp);
						_l(224);
						set(_oDbtResponse,_oSingleResp);
					}
					_l(225);
					
				}
				else
				{
					// "M" takes the same single-payment call as an S payment that has no
					// qualifying sender.
					if (boolVal(op_equal(get( _iAdditionalContext , getPP_DebitPartyDeterminationService()._DpdAdditionalContext_singleMultipleIndicator, 0,0),"M")))
					{
						_l(227);
						
						_l(228);
						
						getPP_DebitPartyDeterminationService().processSinglePayment(_iTransactionContext,_iAdditionalContext,_iPrtyDbtDetails,_oDebitAccountDetails,_oSingleResp);
						_l(229);
						set(_oDbtResponse,_oSingleResp);
					}
					else
					{
						// A "C" indicator uses clearing processing with no sender check and does
						// not set _IsPymtSingle, so the company-properties step still follows.
						if (boolVal(op_equal(get( _iAdditionalContext , getPP_DebitPartyDeterminationService()._DpdAdditionalContext_singleMultipleIndicator, 0,0),"C")))
						{
							_l(231);
							
							_l(232);
							
							getPP_DebitPartyDeterminationService().processClearingPayment(_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oClearingResp);
							_l(233);
							
							if (boolVal(op_ne(_oClearingResp,"")))
							{
								_l(234);
								set(_oDbtResponse,_oClearingResp);
							}
							_l(235);
							
						}
					}
				}
			}
		}
		_l(236);
		_l(239);
		
		
		// Runs for every path except the S clearing path, including the case where no processing
		// branch matched.
		if (boolVal(op_ne(_IsPymtSingle,"YES")))
		{
			_l(240,180);
			
			
			_Sys_PostGlobus = lbl_getCompanyProperties();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l(241);
			
			// The flow details are updated only when attribute 77 of the company properties equals
			// "Y"; any other value, or an empty record, skips the update.
			if (boolVal(op_equal(get( _oCompanyProperties , 77L, 0,0),"Y")))
			{
			_l(242,180);
			
			
				_Sys_PostGlobus = lbl_updatePaymentFlowDetails();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			_l(243);
			
		}
		_l(244);
		_l(246,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	/**
	 * Reads the stored payment-flow record, copies it into an update request and rewrites it when
	 * attribute 26 needs a change. The read must finish first, because the update sends back the
	 * whole record with only a few attributes changed.
	 */
	protected int lbl_updatePaymentFlowDetails()
	{
		_l(251,180);
		
		// Fills _oPORPmtFlowDetailsList, which is then both the base of the update request and the
		// source of the current attribute 26.
		_Sys_PostGlobus = lbl_getPORPaymentFlowDetails();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(254);
		
		
		set(_iUpdatePaymentFlowDetails,"");
		_l(255);
		set(_oPORPmtFlowDetailsUpdError,"");
		// The whole existing record is copied into the update request, so every attribute not set
		// below keeps its stored value.
		_l(257);
		
		set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
		// The update record puts the company id in attribute 2 and the FT number in attribute 3.
		// The read request in lbl_getPORPaymentFlowDetails puts them in 1 and 2.
		_l(259);
		
		
		set(_iUpdatePaymentFlowDetails,2,0,0,get( _iTransactionContext , getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0,0));
		_l(260);
		
		set(_iUpdatePaymentFlowDetails,3,0,0,get( _iTransactionContext , getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0,0));
		_l(261);
		
		// When nonCusAccFlag is "Y", attribute 26 is set to "N" and written every time. Otherwise
		// a write happens only if attribute 26 is currently non-empty, and it clears that
		// attribute. So an empty attribute 26 costs no update call.
		if (boolVal(op_equal(get( _oDebitAccountDetails , getPP_DebitPartyDeterminationService()._DebitAccountDetails_nonCusAccFlag, 0,0),"Y")))
		{
			_l(262);
			
			set(_iUpdatePaymentFlowDetails,26,0,0,"N");
			_l(263);
			
			if (session.isUnitTest())
			{ 	session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError}); 
			}
			else
			{ 	PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError}); 
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
				return LABEL_EXIT;
			 
		}
		else
		{
			_l(264);
			
			_l(265);
			
			if (boolVal(op_ne(get( _oPORPmtFlowDetailsList , 26L, 0,0),"")))
			{
				_l(266);
				
				set(_iUpdatePaymentFlowDetails,26,0,0,"");
				_l(267);
				
				if (session.isUnitTest())
				{ 	session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError}); 
				}
				else
				{ 	PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError}); 
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
					return LABEL_EXIT;
				 
			}
			_l(268);
			
		}
		_l(269);
		_l(271,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	/**
	 * The request, the result list and the error output are blanked before the call, so a failed
	 * read leaves an empty list rather than a record from an earlier run.
	 */
	protected int lbl_getPORPaymentFlowDetails()
	{
		_l(275);
		
		
		set(_iPORPmtFlowDetailsReq,"");
		_l(276);
		set(_oPORPmtFlowDetailsList,"");
		_l(277);
		set(_oPORPmtFlowDetailsGetError,"");
		// The read request uses attribute 1 for the company id and attribute 2 for the FT number.
		_l(279);
		
		set(_iPORPmtFlowDetailsReq,1,0,0,get( _iTransactionContext , getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0,0));
		_l(280);
		set(_iPORPmtFlowDetailsReq,2,0,0,get( _iTransactionContext , getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0,0));
		_l(282);
		
		if (session.isUnitTest())
		{ 	session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError}); 
		}
		else
		{ 	PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError}); 
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		 
		_l(284,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	/**
	 * Looks up company properties keyed only by the company id from the transaction context. The
	 * result lands in _oCompanyProperties, and _oGetCompPropsError is not checked.
	 */
	protected int lbl_getCompanyProperties()
	{
		_l(290);
		
		
		set(_iCompanyPropKey,get( _iTransactionContext , getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0,0));
		_l(291);
		
		if (session.isUnitTest())
		{ 	session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError}); 
		}
		else
		{ 	PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError}); 
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		 
		_l(292,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	

	
	/**
	 * Entry point for dynamic calls, which must supply exactly four arguments.
	 * NeedRestartException makes the loop record a restart with the current parameters, clear the
	 * restart flag, allocate fresh working variables and run the routine again.
	 */
	@Override
	public jVar invoke(Object... args)
	{

		if ( args.length != 4 )
		{
			throw new	RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.determineDebitParty has 4 arguments ");
		} 
		while ( true )
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3]);
			}catch ( NeedRestartException restart )
			{
				// need restart
				invokeRestart("DebitPartyDeterminationService_determineDebitParty_43_cl",false,new jVar[]{_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtResponse});
				super.setNeedRestart(false);
				
				// create() replaces every working variable, so the retry starts from fresh values
				// and not from state left by the interrupted run.
				create();
			}
		}
	}

	/**
	 * Get DebitPartyDeterminationService_determineDebitParty_43_cl - unique instance managed by jSession.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		// One instance per session, keyed by the simple class name. A new instance is initialised
		// here, but it only enters the cache when stack() runs at the end of invoke.
		jRunTime rt = session.getRuntimeCache(DebitPartyDeterminationService_determineDebitParty_43_cl.class.getSimpleName());
		if ( rt == null ) {
			rt = new DebitPartyDeterminationService_determineDebitParty_43_cl();
			rt.init(session);
		}
		return rt;
	}
	
	/**
	 * Save on jSession
	 */
	public void stack(DebitPartyDeterminationService_determineDebitParty_43_cl rt) {
		// The cache accepting the instance is what turns later init calls from create into reset.
		if ( this.session.setRuntimeCache(DebitPartyDeterminationService_determineDebitParty_43_cl.class.getSimpleName(), rt) )
			_NeedInitialise_ = false;
	}
	

	/******************* MAIN INVOKE  *****************/
	public jVar invoke(Object iTransactionContext, Object iAdditionalContext, Object oDebitAccountDetails, Object oDbtResponse) 
	{
		
		// The caller's arguments are wrapped with toVarNoCache and stored in the parameter fields.
		// The processing writes its results into _oDebitAccountDetails and _oDbtResponse, which
		// this method passes to invokeStop.
		_iTransactionContext =  toVarNoCache(iTransactionContext);
		_iAdditionalContext =  toVarNoCache(iAdditionalContext);
		_oDebitAccountDetails =  toVarNoCache(oDebitAccountDetails);
		_oDbtResponse =  toVarNoCache(oDbtResponse);
		
		/******************* The Body *****************/
		int precision = session.getPrecision();
		
		// The session precision is saved above and restored after the run, so changes made during
		// processing do not leak to the caller.
		String cName = DebitPartyDeterminationService_determineDebitParty_43_cl.class.getSimpleName();
		int st = 0 ;
		boolean unmanaged = false;
		// invokeStart and invokeStop are given the same name, unmanaged flag and parameter array,
		// which bracket the run.
		invokeStart(cName,unmanaged,new jVar[]{_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtResponse});
		JBCCatchableException throwIt = null;
		
		// If main throws, st stays 0 and the check/CB step below still runs.
		try { 
			st = main();
		} catch(final JBCCatchableException err1 ) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is not handled, so
				// the original exception is kept to rethrow. An exception raised by the handler
				// itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					throwIt = err1;
				}
			} catch(final JBCCatchableException err2) {
				throwIt = err2;
			}
		} 
		
		// A positive status is sent through CB, which calls GOSUB without the call-stack check;
		// zero and negative statuses go to check.
		if ( st > 0  ) {
			CB(st);
		}else {
			check(st);
		}

		// release local variables
		this.release();

		
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so a failing call still returns the instance to the session cache.
		invokeStop(cName,unmanaged,new jVar[]{_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtResponse});
		session.setPrecision(precision);
		
		stack(this);
		
		if ( throwIt != null )
			throw throwIt;
		
		return _Sys_RetRoutine;
	}
	/************************************************/
	
	/** 
	 * Generated get method getBASICName()
	 */
	public String getBASICName() 
	{
		return "DebitPartyDeterminationService.determineDebitParty";
	}

	/** 
	 * Generated get method getBASICNameStatic()
	 */
	public static String getBASICNameStatic() 
	{
		return "DebitPartyDeterminationService.determineDebitParty";
	}
	/** 
	 * Generated get method getNbLines()
	 */
	public int getNbLines()
	{
		return 163;
	}
	/** 
	 * Generated get method getNbLinesStatic()
	 */
	public static int getNbLinesStatic()
	{
		return 163;
	}

	/** 
	 * Generated get method getVarList()
	 */
	public String[] getVarList() {
		// The names are stored with a type suffix in parentheses, the form getVarValue and
		// setVarValue split apart.
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "IsPymtSingle(jVar)";
			_varList_[1] = "IsSenderPresent(jVar)";
			_varList_[2] = "LOC.POS(jVar)";
			_varList_[3] = "additionalInfo(jVar)";
			_varList_[4] = "debitPartyAccountLine(jVar)";
			_varList_[5] = "errorCode(jVar)";
			_varList_[6] = "eventDescription(jVar)";
			_varList_[7] = "eventType(jVar)";
			_varList_[8] = "iAdditionalContext(jVar)";
			_varList_[9] = "iClearingSettingRequest(jVar)";
			_varList_[10] = "iCompanyPropKey(jVar)";
			_varList_[11] = "iPORHistoryLog(jVar)";
			_varList_[12] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[13] = "iPrtyDbtDetails(jVar)";
			_varList_[14] = "iRoleIndicDetails(jVar)";
			_varList_[15] = "iTransactionContext(jVar)";
			_varList_[16] = "iUpdatePaymentFlowDetails(jVar)";
			_varList_[17] = "messageCode(jVar)";
			_varList_[18] = "messageInfo(jVar)";
			_varList_[19] = "messageText(jVar)";
			_varList_[20] = "messageType(jVar)";
			_varList_[21] = "oBulkDebitResp(jVar)";
			_varList_[22] = "oClearingResp(jVar)";
			_varList_[23] = "oCompanyProperties(jVar)";
			_varList_[24] = "oDbtResponse(jVar)";
			_varList_[25] = "oDebitAccountDetails(jVar)";
			_varList_[26] = "oDirectDebitResp(jVar)";
			_varList_[27] = "oGetCompPropsError(jVar)";
			_varList_[28] = "oGetPrtyError(jVar)";
			_varList_[29] = "oOrderEntryResp(jVar)";
			_varList_[30] = "oPORHistoryLogError(jVar)";
			_varList_[31] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[32] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[33] = "oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[34] = "oPrtyDbtDetails(jVar)";
			_varList_[35] = "oSingleResp(jVar)";
		}
		return _varList_;
	}
	/** 
	 * Generated get method getVarValue(String)
	 */
	public String getVarValue(String pVarName) {
		// For example, "IsPymtSingle(jVar)" splits at the last "(", giving the type "jVar" and the
		// name "IsPymtSingle". A name with no "(" keeps the default type.
		int t = pVarName.lastIndexOf("(");
		String type = "jVar";
		if ( t > 0 ) {
			type = pVarName.substring(t+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,t);
		}
		// jSystem.convertNameVar maps the external name to a field name. The lookup tries this
		// class first, then its direct superclass only.
		String f = jSystem.convertNameVar(pVarName);
		try {
			final Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(f);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(f);
			}
			// The parsed type suffix is discarded here; the branch taken depends on the field's
			// declared Java type.
			type = field.getType().getName();
			if ( type.equals("long") ) {
				return String.valueOf( field.getLong(this) );
			}else if ( type.equals("String") ) {
				return  (String)field.get(this);
			}else if ( ! type.equals("unknow")  ) {
				return  ((jVar)field.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return (String)field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf( field.getLong(this) );
						} catch(Exception e3) {
							
						}
					}
				}
			}
		}catch(Exception e)	{
		}
		// Any lookup or access failure ends here, and so does a null field value in the jVar
		// branch.
		return "N/A";
	}

	/**
	 * Generated set method setVarValue(String,String)
	 */
	public String setVarValue(String pVarName, String pValue) {
		// Unlike getVarValue, this uses the type suffix from the name to choose how to assign. A
		// name with no suffix defaults to jVar, whose value is set in place with jVar.set.
		int t = pVarName.lastIndexOf("(");
		String type = "jVar";
		if ( t > 0 ) {
			type = pVarName.substring(t+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,t);
		}
		String f = jSystem.convertNameVar(pVarName);
		try {
			final Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(f);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(f);
			}
			
			// For example, "X(long)" with "12" calls Long.parseLong. A value that does not parse,
			// like "abc", throws and returns the failure marker.
			if ( type.equals("long") ) {
				field.setLong(this,Long.parseLong(pValue));
				return pValue;
			}else if ( type.equals("String") ) {
				field.set(this,pValue);
				return pValue;
			}else {
				((jVar)field.get(this)).set(pValue);
				return pValue;
			}
		}catch(Exception e)	{
			return "! Failure !";
		}		
	}


	/**
	 * These include hooks do nothing and return 0; main calls them in sequence, and their results
	 * are ignored.
	 */
	public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext()
	{
		return 0 ;
	}

	public int INSERT__I__DebitPartyDeterminationService__TransactionContext()
	{
		return 0 ;
	}

	public int INSERT__I__LocalClearingService__ClearingSetting()
	{
		return 0 ;
	}

	public int INSERT__I__PaymentFrameworkService__CompanyProperties()
	{
		return 0 ;
	}

	public int INSERT__I__LocalClearingService__ClearingSettingRequest()
	{
		return 0 ;
	}

	public int INSERT__I__DebitPartyDeterminationService__PORPartyDebit()
	{
		return 0 ;
	}

	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq()
	{
		return 0 ;
	}

	public int INSERT__I__DebitPartyDeterminationService__DebitAccountDetails()
	{
		return 0 ;
	}

	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList()
	{
		return 0 ;
	}

	public int INSERT__I__DebitPartyDeterminationService__ResponseMessage()
	{
		return 0 ;
	}

	public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole()
	{
		return 0 ;
	}

	public int INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails()
	{
		return 0 ;
	}

	public int INSERT__I__PaymentFrameworkService__PORHistoryLog()
	{
		return 0 ;
	}

	public int INSERT__I__DebitPartyDeterminationService__PaymentResponse()
	{
		return 0 ;
	}

	public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails()
	{
		return 0 ;
	}

	public int INSERT__I__EQUATE()
	{
		return 0 ;
	}

	public int INSERT__I__responseDetails()
	{
		return 0 ;
	}


	/**
	 * The base runtime is initialised first, then the working variables are either allocated
	 * (first use) or reset in place (after the instance has been cached by stack).
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
		
		
	}
	
	// Specific PP.DebitPartyDeterminationService
	public component_PP_DebitPartyDeterminationService_35_cl  PP_DebitPartyDeterminationService = null;
	// Return Specific component PP.DebitPartyDeterminationService
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		// The component is looked up once per instance and then reused from the field. On a miss,
		// it comes from the session component cache; if the cache lacks it, a new component is
		// created and stored under "PP.DebitPartyDeterminationService", so all routines in the
		// session share one instance.
		if ( PP_DebitPartyDeterminationService != null )
			return PP_DebitPartyDeterminationService;
		// test if cache 
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) this.getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if ( PP_DebitPartyDeterminationService == null ) {
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		}
		return PP_DebitPartyDeterminationService;
	}
	public String[] getComponentList() {
		// The array has two slots but only slot 0 is filled; slot 1 stays null.
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}
	
	
	/*************************************************
	 * Dynamic Memory Allocation - Memory
	 *************************************************/
	public void create()
	{
		// Allocates the working variables but not the four parameter fields, which invoke assigns
		// from the caller's arguments.
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_messageType = jVarFactory.get();
		_oPrtyDbtDetails = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_oGetPrtyError = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oDirectDebitResp = jVarFactory.get();
		_oOrderEntryResp = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_oClearingResp = jVarFactory.get();
		_eventType = jVarFactory.get();
		_iRoleIndicDetails = jVarFactory.get();
		_oBulkDebitResp = jVarFactory.get();
		_iPrtyDbtDetails = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_IsPymtSingle = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_IsSenderPresent = jVarFactory.get();
		_oSingleResp = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_messageText = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_debitPartyAccountLine = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		_iClearingSettingRequest = jVarFactory.get();
	}
	
	public void reset()
	{
		// Same variable set as create(). It is used when a cached instance is reused, so reset()
		// must cover every variable create() allocates, or stale values would reach the next call.
		_oPORPmtFlowDetailsGetError.reset();
		_messageInfo.reset();
		_oPORPmtFlowDetailsList.reset();
		_messageType.reset();
		_oPrtyDbtDetails.reset();
		_oPORHistoryLogError.reset();
		_messageCode.reset();
		_oGetPrtyError.reset();
		_errorCode.reset();
		_oDirectDebitResp.reset();
		_oOrderEntryResp.reset();
		_iPORPmtFlowDetailsReq.reset();
		_oClearingResp.reset();
		_eventType.reset();
		_iRoleIndicDetails.reset();
		_oBulkDebitResp.reset();
		_iPrtyDbtDetails.reset();
		_iUpdatePaymentFlowDetails.reset();
		_IsPymtSingle.reset();
		_LOC_POS.reset();
		_additionalInfo.reset();
		_IsSenderPresent.reset();
		_oSingleResp.reset();
		_iPORHistoryLog.reset();
		_oGetCompPropsError.reset();
		_iCompanyPropKey.reset();
		_messageText.reset();
		_eventDescription.reset();
		_debitPartyAccountLine.reset();
		_oCompanyProperties.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_iClearingSettingRequest.reset();
	}
	
	
	public void CLEAR()
	{
		// Unlike create, reset and release, CLEAR also includes the four parameter fields and
		// _file0001.
		_file0001.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_messageInfo.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_messageType.CLEAR();
		_iTransactionContext.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_messageCode.CLEAR();
		_oGetPrtyError.CLEAR();
		_errorCode.CLEAR();
		_oDirectDebitResp.CLEAR();
		_oOrderEntryResp.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_oClearingResp.CLEAR();
		_eventType.CLEAR();
		_iRoleIndicDetails.CLEAR();
		_oBulkDebitResp.CLEAR();
		_iPrtyDbtDetails.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_IsPymtSingle.CLEAR();
		_LOC_POS.CLEAR();
		_additionalInfo.CLEAR();
		_IsSenderPresent.CLEAR();
		_oSingleResp.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oGetCompPropsError.CLEAR();
		_iCompanyPropKey.CLEAR();
		_messageText.CLEAR();
		_eventDescription.CLEAR();
		_oDebitAccountDetails.CLEAR();
		_debitPartyAccountLine.CLEAR();
		_oDbtResponse.CLEAR();
		_oCompanyProperties.CLEAR();
		_iAdditionalContext.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_iClearingSettingRequest.CLEAR();
	}
	
	public  void release()
	{
		// Called at the end of each invoke; the parameter fields are not released here.
		_oPORPmtFlowDetailsGetError.release();
		_messageInfo.release();
		_oPORPmtFlowDetailsList.release();
		_messageType.release();
		_oPrtyDbtDetails.release();
		_oPORHistoryLogError.release();
		_messageCode.release();
		_oGetPrtyError.release();
		_errorCode.release();
		_oDirectDebitResp.release();
		_oOrderEntryResp.release();
		_iPORPmtFlowDetailsReq.release();
		_oClearingResp.release();
		_eventType.release();
		_iRoleIndicDetails.release();
		_oBulkDebitResp.release();
		_iPrtyDbtDetails.release();
		_iUpdatePaymentFlowDetails.release();
		_IsPymtSingle.release();
		_LOC_POS.release();
		_additionalInfo.release();
		_IsSenderPresent.release();
		_oSingleResp.release();
		_iPORHistoryLog.release();
		_oGetCompPropsError.release();
		_iCompanyPropKey.release();
		_messageText.release();
		_eventDescription.release();
		_debitPartyAccountLine.release();
		_oCompanyProperties.release();
		_oPORPmtFlowDetailsUpdError.release();
		_iClearingSettingRequest.release();

	}
	
	
	
	/**
	 * The default form runs the call-stack check.
	 */
	protected void GOSUB(int n) {
		GOSUB(n,true);
	}
	
	protected void GOSUB(int n,boolean checkStack) {
		int st = LABEL_NULL ;
		
		// If checkCallStack throws, the session state is set to LABEL_EXIT and n becomes
		// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
		if ( checkStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(n));
			}catch(Exception e) {
				st = LABEL_EXIT;
				session.setStateSubroutine(st);
				n = st;
			}
		}
		
		// Only main can be dispatched; any other label id leaves st at LABEL_NULL, unless the
		// stack check changed it.
		switch(n) {
		case main:
			st = main();
			break;
		}
		
		check(st);
		
	}
	
	/**
	 * Called from invoke with a positive status; it skips the call-stack check.
	 */
	protected void CB(final int st) {
		GOSUB(st,false);
	}
	
	
	/**
	 * Returns "" for main and for any unknown id; the result becomes part of the "-gs:" key given
	 * to checkCallStack.
	 */
	private String getLabelName(int _l) {
		if ( _l == lbl_processBasedOnIndicator ) return "processBasedOnIndicator";
		if ( _l == lbl_process ) return "process";
		if ( _l == lbl_updatePaymentFlowDetails ) return "updatePaymentFlowDetails";
		if ( _l == lbl_checkPartyRoles ) return "checkPartyRoles";
		if ( _l == lbl_errorHandler ) return "errorHandler";
		if ( _l == lbl_doHistoryLogUpdate ) return "doHistoryLogUpdate";
		if ( _l == lbl_localInitialise ) return "localInitialise";
		if ( _l == lbl_getPORPaymentFlowDetails ) return "getPORPaymentFlowDetails";
		if ( _l == lbl_getCompanyProperties ) return "getCompanyProperties";
		return "";
	}
	
	// Get parameters list.
	public String[] getParamList() {
		// The instance and static getters share the static _paramList_, and both fill it with the
		// same four names in invoke's argument order.
		if ( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oDebitAccountDetails";
			_paramList_[3] = "oDbtResponse";
		}
		return _paramList_;
	}

	// Get parameters value.
	public jVar[] getParams() {
			// A new array is built on each call, holding the current parameter variables.
			return new jVar[]{_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtResponse};
	}
	
	// Get parameters list.
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oDebitAccountDetails";
			_paramList_[3] = "oDbtResponse";
		}
		return _paramList_;
	}
	

	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix and
	 * turns underscores into dots. The names are joined with field marks, and the result is empty
	 * when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean dM = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !dM )
					sb.append(sFM);
				dM = false;
				String fname = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(fname);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(final Object structName) {
		String dsName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// The reverse of the name mapping: dots become underscores and the static String[]
			// value is joined with field marks. A missing field or any other failure returns an
			// empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if ( field != null ) {
				String fields[] = (String[]) field.get(null);
				boolean dM = true;
				for(String s : fields) {
					if ( ! dM )
						sb.append(sFM);
					dM = false;
					sb.append(s);
				}
			}
		} catch(Exception e){
		
		}
		return jVarFactory.get(sb.toString());
	}

	
	/**
	 * These five names are the external routines this class calls, each through a session stub
	 * under unit test or its cached runtime otherwise.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "PaymentFrameworkService.getCompanyProperties";
		dependencies[1] = "PaymentFrameworkService.insertPORHistoryLog";
		dependencies[2] = "TPSLogging";
		dependencies[3] = "PaymentFrameworkService.getPORPaymentFlowDetails";
		dependencies[4] = "PaymentFrameworkService.updatePORPaymentFlowDetails";
		
		return dependencies;
	}
	
	// Get Path and File Name/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.determineDebitParty.b";
	}
	// Get Path and File Name
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.determineDebitParty.b";
	}
	
	// Get Compile Info
	// Tab-separated compile information
	public String getCompileInfo() {
		return "1588020668151\t27 Apr 2020 20:51:08\tbuildhost.example\t3";
	}
	// Get Compile Info
	public static String getCompileInfoStatic() {
		return "1588020668151\t27 Apr 2020 20:51:08\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.DebitPartyDeterminationService";
	}
		public static String getPackageBasicStatic() {
		return "PP.DebitPartyDeterminationService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
		public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	// Get source version information
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}	
	    
		
}
