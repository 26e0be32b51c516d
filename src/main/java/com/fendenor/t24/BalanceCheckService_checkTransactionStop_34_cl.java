/*
 * Runs the transaction-stop check of a payment balance check as a routine whose instances are
 * cached in the session, with four jVar parameters for the balance-charges input, the payment
 * record and two outputs. invoke binds the arguments and runs main, which clears the working
 * state, reads the payment flow details and takes a transaction-stop mapping rule from the product
 * record chosen by the payment's weight code. When the TZ product is installed, main then asks the
 * TZ API for a decision. An empty decision only marks the flow details with txnStopResponse "R";
 * any other decision goes to lbl_createACFA, which builds a funds-authorisation request, writes
 * history entries, reserves funds and records the reservation key. Label methods share state only
 * through the instance jVar fields and return LABEL_NULL so the caller carries on; any other value
 * is passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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
 * Each instance holds the whole working state of one call in its jVar fields and is reused across
 * calls through the session runtime cache, so each label sets or clears the fields it reads before
 * using them.
 */
public class BalanceCheckService_checkTransactionStop_34_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first needs them, so code
	 * reads them through those getters.
	 */
	public component_TZ_API_9_cl TZ_API=null;

	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService=null;

	public component_PP_ProductDeterminationService_33_cl PP_ProductDeterminationService=null;

	public component_EB_DataAccess_17_cl EB_DataAccess=null;

	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;

	public component_PP_BalanceInterfaceService_29_cl PP_BalanceInterfaceService=null;

	public component_EB_API_9_cl EB_API=null;

	/**
	 * Working jVars are made in create(), cleared by reset() and released by release(); the four
	 * parameter fields are bound in invoke instead, and _PPCOM_OERepairAction is bound to a named
	 * common.
	 */
	public jVar _isTZInstalled;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _iPORErrorFlags;
	/**
	 * TZ decision taken from OverallDecision; main and lbl_createACFA branch on it being empty,
	 * "PAY" or "RETURN".
	 */
	public jVar _response;
	public jVar _oTxnStopError;
	public jVar _ioPaymentRecord;
	public jVar _oReserveStatus;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _errorType;
	public jVar _SourceInfo;
	public jVar _iBalanceChargesInput;
	public jVar _oPORHistoryLogError;
	public jVar _errorCode;
	public jVar _Error;
	public jVar _iInsertResponse;
	public jVar _ErPorTxn;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _oTransactionStopResponse;
	public jVar _eventType;
	public jVar _iAccountInfo;
	public jVar _oTimestampResponse;
	public jVar _iAdditionalInfo;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _rProduct;
	public jVar _iReserveInfo;
	public jVar _erProduct;
	public jVar _oCancelReserveResp;
	public jVar _oTimestamp;
	public jVar _ProcessReturnInfo;
	public jVar _additionalInfo;
	public jVar _existingAcfaCount;
	public jVar _iCancelOperation;
	public jVar _iPORHistoryLog;
	public jVar _iTableName;
	public jVar _RecPorTxn;
	public jVar _oInsErrFlagError;
	public jVar _instrunctionId;
	/**
	 * Value position in the flow details' requestType and recordKey lists where the
	 * ACFA-TransactionStop entry goes; LOCATE sets it on a match, or lbl_storeRequestKey computes
	 * it for an append.
	 */
	public jVar _tsPos;
	public jVar _eventDescription;
	public jVar _iRecordID;
	public jVar _oInsertError;
	/**
	 * Mapping rule from the product record; an empty rule ends main early, and its second
	 * '*'-separated part becomes the TZ SourceId.
	 */
	public jVar _mappingRule;
	/**
	 * Bound to PPCOM.OERepairAction in the PAYMENT.WORKFLOW.COMMON named common; on the warning
	 * RETURN path, error flags are inserted only while it is empty.
	 */
	public jVar _PPCOM_OERepairAction;
	public jVar _oAuthResponse;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _dateTime;

	/**
	 * Label codes: the three negative values are control results and the others name subroutines
	 * for getLabelName; GOSUB can only dispatch main.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	protected static final int main	= 0;
	protected static final int lbl_readProduct	= 1;
	protected static final int lbl_readPaymentFlowDetails	= 2;
	protected static final int lbl_createACFA	= 3;
	protected static final int lbl_insertPORErrorFlags	= 4;
	protected static final int lbl_storeRequestKey	= 5;
	protected static final int lbl_invokeTZApi	= 6;
	protected static final int lbl_insertHistoryLog	= 7;
	protected static final int lbl_initialise	= 8;

	private boolean _inMove_		= false;
	private boolean _commonWasNull	= false;
	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init chooses
	 * reset() over create().
	 */
	private boolean _NeedInitialise_= true;

	/**
	 * Name lists are built on first request; _paramList_ is static, so getParamList and
	 * getParamListStatic fill and share one array.
	 */
	private String[] _varList_	= null;
	private String[] _componentList_= null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move(), until another thread calls
	 * stopMoving() and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		// InterruptedException is swallowed, so an interrupt only cuts one sleep short and the
		// loop in keepMoving goes on.
		try {Thread.sleep(200);} catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Drives the whole check. Each label call returns LABEL_NULL to carry on, and any other value
	 * is returned at once so a control transfer raised inside a label reaches invoke.
	 * lbl_initialise must run before the TZ-installed test and the empty-string tests, because the
	 * instance and its fields are reused between calls.
	 */
	protected int main()
	{
		// Binds the named common before anything reads _PPCOM_OERepairAction.
		_l(52,true); INSERT__I__PAYMENTS_WORKFLOW_COMMON();
		_l(55,180); _Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57,180); _Sys_PostGlobus = lbl_readPaymentFlowDetails();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(59);
		// Transaction stop already handled for this payment
		if (boolVal(op_equal(
							get(_oPORPmtFlowDetailsList
								
								,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_txnStopResponse
								,0
								,0) 
						,"R")))
		{
		_l(60,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(61);
		// Reached only when the stop is not yet marked "R". The empty-decision path, the warning
		// RETURN path and lbl_storeRequestKey all set that mark, so a repeat call for the same
		// payment after any of them exits above.
		_l(63,180); _Sys_PostGlobus = lbl_readProduct();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(65);
		// A product with no rule, or a weight code other than H, M or L (which leaves _mappingRule
		// as lbl_initialise cleared it), ends the check with both outputs left empty.
		if (boolVal(op_equal(_mappingRule, "")))
		{
		_l(66,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(67);
		_l(69);
		// When TZ is not installed, _response keeps the empty value from lbl_initialise, so the
		// branch below marks the stop handled and creates no ACFA.
		if (boolVal(op_equal(_isTZInstalled, "1")))
		{
		_l(70,180); _Sys_PostGlobus = lbl_invokeTZApi();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(71);
		_l(73);
		// No decision received: mark the transaction stop as done and leave
		if (boolVal(op_equal(_response, "")))
		{
		_l(74);
		set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
		_l(75);
		set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_txnStopResponse,0,0,"R");
		_l(76);
		getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError);
		_l(77,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(78);
		// A non-empty decision goes to lbl_createACFA, which also fills the two output parameters.
		_l(80,180); _Sys_PostGlobus = lbl_createACFA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(83,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Keys the flow-details request by ftNumber and companyID from the balance-charges input. The
	 * returned list in _oPORPmtFlowDetailsList is the record that later updates copy, change and
	 * write back.
	 */
	protected int lbl_readPaymentFlowDetails()
	{
		_l(91);
		set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_ftNumber,0,0));
		_l(92);
		set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_companyID,0,0));
		_l(94);
		getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);
		_l(95,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Chooses the product-condition record by weight code. H and L take the product ID straight
	 * from the payment record, while M reads it from the F.POR.TRANSACTION record for the
	 * ftNumber. Each branch then reads its own transaction-stop rule field from the cached product
	 * record.
	 */
	protected int lbl_readProduct()
	{
		_l(102);
		if (boolVal(op_equal(get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode
								,0
								,0) 
						,"H")))
		{
		_l(103);
		_l(104);
		set(_iTableName,"F.PP.HEAVYWEIGHTPRODUCTCOND");
		_l(105);
		set(_iRecordID,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_heavyWeightProductID
								,0
								,0) );
		_l(106);
		set(_rProduct,getPP_ProductDeterminationService().Heavyweightproductcond_CacheRead(_iRecordID, _Error));
		_l(107);
		set(_mappingRule,get(_rProduct
								
								,getPP_ProductDeterminationService()._Heavyweightproductcond_HpcTxnStopMapRule
								,0
								,0) );
		}
		else if (boolVal(op_equal(get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode
								,0
								,0) 
						,"M")))
		{
		_l(108);
		_l(109);
		set(_iTableName,"F.PP.MEDIUMWEIGHTPRODUCTCOND");
		_l(111);
		// Filling _RecPorTxn here lets lbl_invokeTZApi skip its own read of the same record.
		getEB_DataAccess().FRead("F.POR.TRANSACTION", get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_ftNumber,0,0), _RecPorTxn, "", _ErPorTxn);
		_l(112);
		set(_iRecordID,get(_RecPorTxn
								
								,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMediumweightproductid
								,0
								,0) );
		_l(113);
		set(_rProduct,getPP_ProductDeterminationService().Mediumweightproductcond_CacheRead(_iRecordID, _Error));
		_l(114);
		set(_mappingRule,get(_rProduct
								
								,getPP_ProductDeterminationService()._Mediumweightproductcond_MpcTxnStopMapRule
								,0
								,0) );
		}
		else if (boolVal(op_equal(get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode
								,0
								,0) 
						,"L")))
		{
		_l(115);
		_l(116);
		set(_iTableName,"F.PP.LIGHTWEIGHTPRODUCTCOND");
		_l(117);
		set(_iRecordID,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_lightWeightProductID
								,0
								,0) );
		_l(118);
		set(_rProduct,getPP_ProductDeterminationService().Lightweightproductcond_CacheRead(_iRecordID, _Error));
		_l(119);
		set(_mappingRule,get(_rProduct
								
								,getPP_ProductDeterminationService()._Lightweightproductcond_LpcTxnStopMapRule
								,0
								,0) );
		}
		_l(120);
		_l(122,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads F.POR.TRANSACTION only when lbl_readProduct did not already fill _RecPorTxn, that is,
	 * for payments whose weight code is not M.
	 */
	protected int lbl_invokeTZApi()
	{
		_l(132);
		if (boolVal(op_equal(_RecPorTxn, "")))
		{
		_l(133);
		getEB_DataAccess().FRead("F.POR.TRANSACTION", get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_ftNumber,0,0), _RecPorTxn, "", _ErPorTxn);
		}
		_l(134);
		_l(136);
		set(_SourceInfo,getTZ_API()._ApplicationSource,0,0,"POR.TRANSACTION");
		_l(137);
		set(_SourceInfo,getTZ_API()._SourceId,0,0,FIELD(_mappingRule, "*", 2));
		_l(138);
		set(_SourceInfo,getTZ_API()._ApplicationId,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_ftNumber,0,0));
		_l(140);
		// The reply lands in _ProcessReturnInfo: OverallDecision becomes _response here, and
		// lbl_createACFA reads InstrId from the same jVar later, so nothing may clear it in
		// between.
		getTZ_API().TransactionStopProcessingApi(_RecPorTxn, _SourceInfo, _ProcessReturnInfo, "", "");
		_l(141);
		set(_response,get(_ProcessReturnInfo
								
								,getTZ_API()._OverallDecision
								,0
								,0) );
		_l(143,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds the debit main account and the funds-authorisation request from the payment record,
	 * then acts on _response. PAY asks for a reservation with request code 05. RETURN either stops
	 * with a warning when manualRequestReq is "NO", or asks with code 06. A reservation reference
	 * in the reply leads to lbl_storeRequestKey; without one, the authorisation response becomes
	 * _oTxnStopError.
	 */
	protected int lbl_createACFA()
	{
		_l(153);
		set(_iAccountInfo,getPP_BalanceInterfaceService()._AccountInfo_accountCompany,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID
								,0
								,0) );
		_l(154);
		set(_iAccountInfo,getPP_BalanceInterfaceService()._AccountInfo_accountNumber,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount
								,0
								,0) );
		_l(155);
		set(_iAccountInfo,getPP_BalanceInterfaceService()._AccountInfo_accountCurrency,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode
								,0
								,0) );
		_l(157);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_paymentAmount,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmount
								,0
								,0) );
		_l(158);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_paymentCurrency,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode
								,0
								,0) );
		_l(159);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_reserveValueDate,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate
								,0
								,0) );
		_l(160);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_transactiontReference,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber
								,0
								,0) );
		_l(161);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_transactionCompany,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_companyID
								,0
								,0) );
		_l(162);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_manualRequestReq,0,0,get(_iBalanceChargesInput
								
								,getPP_BalanceCheckService()._BalanceChargesInput_manualRequestReq
								,0
								,0) );
		_l(163);
		// fGet takes a start and a length, so characters 1 to 8 of the current timestamp become
		// the sender date and characters 9 to 17 the sender time.
		getPP_PaymentFrameworkService().createTimestamp(_oTimestamp, _oTimestampResponse);
		_l(164);
		set(_dateTime,get(_oTimestamp
								
								,getPP_PaymentFrameworkService()._Timestamp_currTimestamp
								,0
								,0) );
		_l(165);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_senderSystemDate,0,0,fGet(_dateTime, 1, 8));
		_l(166);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_senderSystemTime,0,0,fGet(_dateTime, 9, 9));
		_l(167);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_reserveWithCharges,0,0,"Y");
		_l(168);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_debitBookCode,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_debitBookCode
								,0
								,0) );
		_l(169);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_originatingChannel,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel
								,0
								,0) );
		_l(170);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_incomingMessageType,0,0,get(_ioPaymentRecord
								
								,getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType
								,0
								,0) );
		_l(173);
		set(_instrunctionId,get(_ProcessReturnInfo
								
								,getTZ_API()._InstrId
								,0
								,0) );
		_l(174);
		// Replaces each value mark in the instruction id with a space, so a two-valued id A(VM)B
		// becomes "A B" for additionalInfo and the warning message. relInstructionId below reads
		// InstrId again and keeps the marks.
		CHANGE_STMT(jAtVariable.VM, " ", _instrunctionId, null, null,null);
		_l(175);
		set(_eventType,"INF");
		_l(176);
		set(_errorCode,"");
		_l(177);
		set(_additionalInfo,_instrunctionId);
		_l(178);
		// Only PAY and RETURN set request code, description and decision; for any other non-empty
		// decision the request goes out without them.
		if (boolVal(op_equal(_response, "PAY")))
		{
		_l(179);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_requestCode,0,0,"05");
		_l(180);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_requestDescription,0,0,"Transaction Stop - Pay");
		_l(181);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_relDecision,0,0,"Pay");
		_l(182);
		set(_eventDescription,"Transaction Stop response received is 'Pay' for the Debit Main Account- Informational ACFA created");
		}
		_l(183);
		_l(184);
		if (boolVal(op_equal(_response, "RETURN")))
		{
		_l(185);
		set(_eventDescription,"Transaction Stop response received is \"Return\" for the Debit Main Account");
		_l(186);
		// Only exactly "NO" takes the warning path; any other value, empty included, falls through
		// to request code 06 and a reservation.
		if (boolVal(op_equal(get(_iBalanceChargesInput
								
								,getPP_BalanceCheckService()._BalanceChargesInput_manualRequestReq
								,0
								,0) 
						,"NO")))
		{
		_l(187);
		set(_eventType,"WAR");
		_l(188);
		set(_errorCode,"BAC20009");
		_l(189);
		set(_errorType,"W");
		_l(190);
		// Error flags are raised only when the common holds no repair action.
		if (boolVal(op_equal(_PPCOM_OERepairAction, "")))
		{
		_l(191,180); _Sys_PostGlobus = lbl_insertPORErrorFlags();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(192);
		_l(193);
		set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
		_l(194);
		set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_txnStopResponse,0,0,"R");
		_l(195);
		getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError);
		_l(196);
		set(_oTxnStopError,getPP_BalanceCheckService()._PaymentResponse_returnCode,0,0,"Failure");
		_l(197);
		set(_oTxnStopError,getPP_BalanceCheckService()._PaymentResponse_serviceName,0,0,"BalanceCheckService");
		// Entry 1 of the multi-valued responseMessages carries the warning code and the
		// space-joined instruction id.
		_l(198);
		set(_oTxnStopError,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageType,"WARNING");
		_l(199);
		set(_oTxnStopError,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode,_errorCode);
		_l(200);
		set(_oTxnStopError,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageText,"");
		_l(201);
		set(_oTxnStopError,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageInfo,_instrunctionId);
		// This history entry uses the WAR event type and BAC20009 code set above.
		_l(202,180); _Sys_PostGlobus = lbl_insertHistoryLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(204);
		// For INST or NRINST payment methods the caller is told to cancel; for other methods
		// authoriseStatus stays empty.
		if (boolVal(op_or(op_equal(
												get(_oPORPmtFlowDetailsList
													
													,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_paymentMethod
													,0
													,0) 
											,"INST")
									,op_equal(
												get(_oPORPmtFlowDetailsList
													
													,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_paymentMethod
													,0
													,0) 
											,"NRINST"))))
		{
		_l(205);
		set(_oTransactionStopResponse,getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,"Cancel");
		}
		_l(206);
		_l(207,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(208);
		_l(209);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_requestCode,0,0,"06");
		_l(210);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_requestDescription,0,0,"Transaction Stop - Return");
		_l(211);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_relDecision,0,0,"Return");
		}
		_l(212);
		_l(213);
		set(_iReserveInfo,getPP_BalanceInterfaceService()._AuthorisationRequest_relInstructionId,0,0,get(_ProcessReturnInfo
								
								,getTZ_API()._InstrId
								,0
								,0) );
		// Logged before authoriseFunds, so this entry exists even when the reservation fails.
		_l(214,180); _Sys_PostGlobus = lbl_insertHistoryLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(216);
		getPP_BalanceInterfaceService().authoriseFunds(_iAccountInfo, _iReserveInfo, _oReserveStatus, _oAuthResponse);
		_l(217);
		// A non-empty reservationReference counts as a successful reservation.
		if (boolVal(op_ne(
						get(_oReserveStatus
							
							,getPP_BalanceInterfaceService()._AuthorisationResponse_reservationReference
							,0
							,0) 
						,"")))
		{
		_l(218);
		// For RETURN, a second INF entry is logged with additionalInfo and errorCode cleared, and
		// the caller gets authoriseStatus FIAT-TS; PAY leaves authoriseStatus empty.
		if (boolVal(op_equal(_response, "RETURN")))
		{
		_l(219);
		set(_eventType,"INF");
		_l(220);
		set(_additionalInfo,"");
		_l(221);
		set(_errorCode,"");
		_l(222);
		set(_eventDescription,"Waiting for DDA Approval - Transaction Stop");
		_l(223);
		set(_oTransactionStopResponse,getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,"FIAT-TS");
		_l(224,180); _Sys_PostGlobus = lbl_insertHistoryLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(225);
		// Stores the reservation reference against the flow details; both PAY and RETURN reach
		// this call.
		_l(227,180); _Sys_PostGlobus = lbl_storeRequestKey();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
		_l(228);
		_l(229);
		set(_oTxnStopError,_oAuthResponse);
		}
		_l(230);
		_l(234,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears the error-flag record first so no field from a previous call remains, then fills it
	 * with origin BalanceCheck, active flag Y and the current _errorType, _errorCode and
	 * _additionalInfo. The caller must set those three before calling.
	 */
	protected int lbl_insertPORErrorFlags()
	{
		_l(240);
		set(_iPORErrorFlags,"");
		_l(241);
		set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_companyID,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_companyID,0,0));
		_l(242);
		set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_ftNumber,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_ftNumber,0,0));
		_l(243);
		set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_originBy,0,0,"BalanceCheck");
		_l(244);
		set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_activeFlag,0,0,"Y");
		_l(245);
		set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_errorType,0,0,_errorType);
		_l(246);
		set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_errorCode,0,0,_errorCode);
		_l(247);
		set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_additionalInfo,0,0,_additionalInfo);
		_l(248);
		set(_oInsErrFlagError,"");
		_l(249);
		getPP_PaymentFrameworkService().insertPORErrorFlags(_iPORErrorFlags, _oInsErrFlagError);
		_l(250,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears the history record, fills it from ftNumber and companyID plus the current _eventType,
	 * _eventDescription, _errorCode and _additionalInfo, then inserts it. Because it reads those
	 * shared fields, each caller sets them just before calling.
	 */
	protected int lbl_insertHistoryLog()
	{
		_l(257);
		set(_iPORHistoryLog,"");
		_l(258);
		set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_companyID,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_companyID,0,0));
		_l(259);
		set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_ftNumber,0,0));
		_l(260);
		set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType,0,0,_eventType);
		_l(261);
		set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription,0,0,_eventDescription);
		_l(262);
		set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode,0,0,_errorCode);
		_l(263);
		set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo,0,0,_additionalInfo);
		_l(264);
		set(_oPORHistoryLogError,"");
		_l(265);
		getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);
		_l(267,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Writes the ACFA-TransactionStop entry into the flow details' parallel requestType and
	 * recordKey value lists and marks the stop "R" in the same update. An existing entry is reused
	 * in place, with its old reservation cancelled first; otherwise a new entry is appended.
	 * Unless the decision was PAY, a balance-check response with indicator TS is inserted for the
	 * new reservation.
	 */
	protected int lbl_storeRequestKey()
	{
		_l(275);
		set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
		_l(276);
		set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_txnStopResponse,0,0,"R");
		_l(277);

		// LOCATE searches the requestType values for the tag. The code treats result 0 as found,
		// with the position left in _tsPos, and 1 as not found; the default branch leaves _tsPos
		// unchanged.
		switch (LOCATE("ACFA-TransactionStop", _iUpdatePaymentFlowDetails, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_requestType,1,0,null,null,_tsPos,3))
		{
			case 0:
				_l(278);
				// Cancels only the ACFA tied to the old key (cancelACFAAlone "Y") so that slot can
				// take the new reservation reference; an empty old key skips the cancel.
				if (boolVal(op_ne(
									get(_iUpdatePaymentFlowDetails
									,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recordKey
									,_tsPos
									,0) 
								,"")))
				{
				_l(279);
				set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_companyID,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_companyID,0,0));
				_l(280);
				set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_ftNumber,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_ftNumber,0,0));
				_l(281);
				set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationAccComp,0,0,get(_ioPaymentRecord
										
										,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID
										,0
										,0) );
				_l(282);
				set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationKey,0,0,get(_iUpdatePaymentFlowDetails
										
										,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recordKey
										,_tsPos
										,0) );
				_l(283);
				set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_cancelACFAAlone,0,0,"Y");
				_l(284);
				getPP_BalanceCheckService().doCancelReservation(_iCancelOperation, _oCancelReserveResp);
				}
				_l(285);
				break;
			case 1:
				_l(286);
				_l(288);
				// An empty first value places the entry at position 1. Otherwise it is appended
				// after the existing values: two values give DCOUNT 2 and _tsPos 3.
				if (boolVal(op_equal(get(_iUpdatePaymentFlowDetails
										
										,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_requestType
										,1
										,0) 
									,"")))
				{
				_l(289);
				set(_tsPos,1L );
				}
				else
				{
				_l(290);
				_l(291);
				set(_existingAcfaCount,DCOUNT(get(_iUpdatePaymentFlowDetails
										
										,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_requestType
										,0
										,0) 
									,jAtVariable.VM));
				_l(292);
				set(_tsPos,op_add(_existingAcfaCount , 1L));
				}
				_l(293);
				break;
			default:
				break;
		}
		_l(294);
		_l(295);
		set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_requestType,_tsPos,0,"ACFA-TransactionStop");
		_l(296);
		set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recordKey,_tsPos,0,get(_oReserveStatus
								
								,getPP_BalanceInterfaceService()._AuthorisationResponse_reservationReference
								,0
								,0) );
		_l(297);
		getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError);
		_l(300);
		// PAY gets no balance-check response record; any other decision inserts one holding the
		// reservation's return code and reason.
		if (boolVal(op_ne(_response, "PAY")))
		{
		_l(301);
		set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_companyID,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_companyID,0,0));
		_l(302);
		set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0,get(_iBalanceChargesInput,getPP_BalanceCheckService()._BalanceChargesInput_ftNumber,0,0));
		_l(303);
		set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_reservationKey,0,0,get(_oReserveStatus
									
									,getPP_BalanceInterfaceService()._AuthorisationResponse_reservationReference
									,0
									,0) );
		_l(304);
		set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnCode,0,0,get(_oReserveStatus
									
									,getPP_BalanceInterfaceService()._AuthorisationResponse_authReturnCode
									,0
									,0) );
		_l(305);
		set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnReason,0,0,get(_oReserveStatus
									
									,getPP_BalanceInterfaceService()._AuthorisationResponse_authReason
									,0
									,0) );
		_l(306);
		set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_errorCode,0,0,"");
		_l(307);
		set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_errorReason,0,0,"");
		_l(308);
		set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_indicator,0,0,"TS");
		_l(309);
		set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_accountNumber,0,0,get(_ioPaymentRecord
									
									,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount
									,0
									,0) );
		_l(310);
		getPP_BalanceCheckService().insertBalanceCheckResponse(_iInsertResponse, _oInsertError);
		}
		_l(311);
		_l(312,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears the fields that later steps test or build on, because the instance and its jVars are
	 * reused across calls; both outputs start empty. It then asks EB_API whether product TZ is
	 * installed, and main compares the result with "1".
	 */
	protected int lbl_initialise()
	{
		_l(318);
		set(_RecPorTxn,"");
		_l(319);
		set(_mappingRule,"");
		_l(320);
		set(_response,"");
		_l(321);
		set(_iPORPmtFlowDetailsReq,"");
		_l(322);
		set(_oPORPmtFlowDetailsList,"");
		_l(323);
		set(_oPORPmtFlowDetailsGetError,"");
		_l(324);
		set(_oReserveStatus,"");
		_l(325);
		set(_oAuthResponse,"");
		_l(326);
		set(_iReserveInfo,"");
		_l(327);
		set(_iAccountInfo,"");
		_l(328);
		set(_iAdditionalInfo,"");
		_l(329);
		set(_erProduct,"");
		_l(330);
		set(_rProduct,"");
		_l(331);
		set(_SourceInfo,"");
		_l(332);
		set(_instrunctionId,"");
		_l(333);
		set(_ProcessReturnInfo,"");
		_l(334);
		set(_oTransactionStopResponse,"");
		_l(335);
		set(_oTxnStopError,"");
		_l(337);
		set(_isTZInstalled,"");
		_l(338);
		getEB_API().ProductIsInSystem("TZ",_isTZInstalled);
		_l(339,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Entry point with positional arguments: exactly four are required, or a RuntimeException is
	 * thrown. On a NeedRestartException it notifies the runtime, clears the restart flag,
	 * recreates all working jVars and runs the call again from the start, looping until a run ends
	 * without one.
	 */
	@Override
	public jVar invoke(Object ... arg)
	{

		if (arg.length != 4)
			throw new RuntimeException("Wrong number of arguments : BalanceCheckService.checkTransactionStop has 4 arguments ");

		while (true)
		{
			try
			{
				return invoke(arg[0], arg[1], arg[2], arg[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("BalanceCheckService_checkTransactionStop_34_cl", false, new jVar[]{_iBalanceChargesInput , _ioPaymentRecord , _oTransactionStopResponse , _oTxnStopError}  );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new initialised
	 * instance when none is cached; a new instance enters the cache when invoke calls stack at the
	 * end of a run.
	 */
	public static jRunTime INSTANCE(jSession aSes)
	{
		jRunTime result = aSes.getRuntimeCache("BalanceCheckService_checkTransactionStop_34_cl");
		if (result == null)
		{
			result = new BalanceCheckService_checkTransactionStop_34_cl();
			result.init(aSes);
		}
		return result;
	}

	public void stack(BalanceCheckService_checkTransactionStop_34_cl aRunTime)
	{
		// Once the session accepts this instance, later init calls reset the existing jVars
		// instead of creating new ones.
		if (session.setRuntimeCache("BalanceCheckService_checkTransactionStop_34_cl", aRunTime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four parameters, records the session precision and runs main, restoring the
	 * precision afterwards. A JBCCatchableException from main goes to lbl_CATCH__ERROR. When the
	 * handler returns Integer.MIN_VALUE, or throws a new exception, that exception is kept and
	 * rethrown only after release, invokeStop and stack have run.
	 */
	public jVar invoke(Object _iBalanceChargesInputO , Object _ioPaymentRecordO , Object _oTransactionStopResponseO , Object _oTxnStopErrorO)
	{

		_iBalanceChargesInput = toVarNoCache(_iBalanceChargesInputO);
		_ioPaymentRecord = toVarNoCache(_ioPaymentRecordO);
		_oTransactionStopResponse = toVarNoCache(_oTransactionStopResponseO);
		_oTxnStopError = toVarNoCache(_oTxnStopErrorO);

		int _c_mode = session.getPrecision();

		invokeStart("BalanceCheckService_checkTransactionStop_34_cl", false, new jVar[]{_iBalanceChargesInput , _ioPaymentRecord , _oTransactionStopResponse , _oTxnStopError});

		JBCCatchableException catchException = null;
		int _s = 0;
		try
		{
			_s = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					catchException = e;
				}
			}
			catch(JBCCatchableException e1)
			{
				catchException = e1;
			}
		}

		// A positive result from main is a label handed to CB; zero or a negative result goes to
		// check.
		if (_s > 0)
			CB(_s);
		else
			check(_s);

		release();

		invokeStop("BalanceCheckService_checkTransactionStop_34_cl", false, new jVar[]{_iBalanceChargesInput , _ioPaymentRecord , _oTransactionStopResponse , _oTxnStopError});

		session.setPrecision(_c_mode);

		// Returns this instance to the session cache so the next INSTANCE call reuses it.
		stack(this);

		if (catchException != null)
			throw catchException;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "BalanceCheckService.checkTransactionStop";
	}

	public static String getBASICNameStatic()
	{
		return "BalanceCheckService.checkTransactionStop";
	}

	public int getNbLines()
	{
		return 203;
	}

	public static int getNbLinesStatic()
	{
		return 203;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[46];
			_varList_[ 0] = "ErPorTxn(jVar)";
			_varList_[ 1] = "Error(jVar)";
			_varList_[ 2] = "PPCOM.OERepairAction(Common:PAYMENT.WORKFLOW.COMMON:0)";
			_varList_[ 3] = "ProcessReturnInfo(jVar)";
			_varList_[ 4] = "RecPorTxn(jVar)";
			_varList_[ 5] = "SourceInfo(jVar)";
			_varList_[ 6] = "additionalInfo(jVar)";
			_varList_[ 7] = "dateTime(jVar)";
			_varList_[ 8] = "erProduct(jVar)";
			_varList_[ 9] = "errorCode(jVar)";
			_varList_[10] = "errorType(jVar)";
			_varList_[11] = "eventDescription(jVar)";
			_varList_[12] = "eventType(jVar)";
			_varList_[13] = "existingAcfaCount(jVar)";
			_varList_[14] = "iAccountInfo(jVar)";
			_varList_[15] = "iAdditionalInfo(jVar)";
			_varList_[16] = "iBalanceChargesInput(jVar)";
			_varList_[17] = "iCancelOperation(jVar)";
			_varList_[18] = "iInsertResponse(jVar)";
			_varList_[19] = "iPORErrorFlags(jVar)";
			_varList_[20] = "iPORHistoryLog(jVar)";
			_varList_[21] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[22] = "iRecordID(jVar)";
			_varList_[23] = "iReserveInfo(jVar)";
			_varList_[24] = "iTableName(jVar)";
			_varList_[25] = "iUpdatePaymentFlowDetails(jVar)";
			_varList_[26] = "instrunctionId(jVar)";
			_varList_[27] = "ioPaymentRecord(jVar)";
			_varList_[28] = "isTZInstalled(jVar)";
			_varList_[29] = "mappingRule(jVar)";
			_varList_[30] = "oAuthResponse(jVar)";
			_varList_[31] = "oCancelReserveResp(jVar)";
			_varList_[32] = "oInsErrFlagError(jVar)";
			_varList_[33] = "oInsertError(jVar)";
			_varList_[34] = "oPORHistoryLogError(jVar)";
			_varList_[35] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[36] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[37] = "oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[38] = "oReserveStatus(jVar)";
			_varList_[39] = "oTimestamp(jVar)";
			_varList_[40] = "oTimestampResponse(jVar)";
			_varList_[41] = "oTransactionStopResponse(jVar)";
			_varList_[42] = "oTxnStopError(jVar)";
			_varList_[43] = "rProduct(jVar)";
			_varList_[44] = "response(jVar)";
			_varList_[45] = "tsPos(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by name as text. A trailing "(type)" suffix is stripped, the name is converted
	 * by jSystem.convertNameVar, and the field is searched in this class, then in its direct
	 * superclass. Formatting follows the reflected field type, not the suffix. Any failure,
	 * including an unknown name or a null jVar, returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String _type = "jVar";
		Object _value = null;

		int j = varName.lastIndexOf("(");
		if (j > 0)
		{
			_type = varName.substring(j + 1, varName.length() - 1);
			varName = varName.substring(0,j);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				Field	f = getClass().getDeclaredField(varName);
				_type = f.getType().getName();
				_value = f.get(this);
			}
			catch( NoSuchFieldException e)
			{
				Field	f = getClass().getSuperclass().getDeclaredField(varName);
				_type = f.getType().getName();
				_value = f.get(this);
			}
			if (_type.equals("long"))
			{
				return String.valueOf(((Long) _value).longValue());
			}
			else if (_type.equals("String"))
			{
				return ((String)_value);
			}
			else if (_type.equals("unknow"))
			{
				try
				{
					return ((jVar) _value).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return ((String)_value);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long) _value).longValue());
						}
						catch(Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				return	((jVar) _value).toExternalString();
			}
		}
		catch( Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the type from the "(type)" suffix. "long" parses into a long
	 * field, "String" sets the field directly, and anything else, including no suffix since the
	 * default is jVar, calls set on the existing jVar. A lookup or parse failure returns "!
	 * Failure !"; success echoes the value.
	 */
	public String setVarValue(String varName, String value)
	{
		String _type = "jVar";

		int j = varName.lastIndexOf("(");
		if (j > 0)
		{
			_type = varName.substring(j + 1, varName.length() - 1);
			varName = varName.substring(0,j);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				f = getClass().getDeclaredField(varName);
			}
			catch( NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
			}
			else if (_type.equals("String"))
			{
				f.set(this,value);
			}
			else
			{
				jVar var = (jVar) f.get(this);
				var.set(value);
			}
		}
		catch( Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds the named common once per instance; create, reset and release never touch this field,
	 * so the binding survives between calls.
	 */
	public int INSERT__I__PAYMENTS_WORKFLOW_COMMON()
	{
		if (_PPCOM_OERepairAction == null) _PPCOM_OERepairAction = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON", 0, "PPCOM.OERepairAction");
		return 0;
	}

	/**
	 * Creates the jVars for a fresh instance; an instance already accepted by stack clears them
	 * with reset instead.
	 */
	@Override
	public void init(jSession aSes)
	{
		super.init(aSes);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves the TZ.API component in three steps: the instance field, then the session component
	 * cache, else a new component stored in that cache. The other getters below follow the same
	 * steps, so each component is shared through the session cache.
	 */
	private component_TZ_API_9_cl getTZ_API()
	{
		if (TZ_API != null) return TZ_API;
		TZ_API = (component_TZ_API_9_cl) getSession().getComponentCache("TZ.API");
		if (TZ_API == null)
		{
			TZ_API = (component_TZ_API_9_cl) getSession().putComponentInCache("TZ.API", new component_TZ_API_9_cl(getSession()));
		}
		return TZ_API;
	}


	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		if (PP_BalanceCheckService != null) return PP_BalanceCheckService;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null)
		{
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return PP_BalanceCheckService;
	}


	private component_PP_ProductDeterminationService_33_cl getPP_ProductDeterminationService()
	{
		if (PP_ProductDeterminationService != null) return PP_ProductDeterminationService;
		PP_ProductDeterminationService = (component_PP_ProductDeterminationService_33_cl) getSession().getComponentCache("PP.ProductDeterminationService");
		if (PP_ProductDeterminationService == null)
		{
			PP_ProductDeterminationService = (component_PP_ProductDeterminationService_33_cl) getSession().putComponentInCache("PP.ProductDeterminationService", new component_PP_ProductDeterminationService_33_cl(getSession()));
		}
		return PP_ProductDeterminationService;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if (PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
		{
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return PP_PaymentFrameworkService;
	}


	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
		{
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}


	private component_PP_BalanceInterfaceService_29_cl getPP_BalanceInterfaceService()
	{
		if (PP_BalanceInterfaceService != null) return PP_BalanceInterfaceService;
		PP_BalanceInterfaceService = (component_PP_BalanceInterfaceService_29_cl) getSession().getComponentCache("PP.BalanceInterfaceService");
		if (PP_BalanceInterfaceService == null)
		{
			PP_BalanceInterfaceService = (component_PP_BalanceInterfaceService_29_cl) getSession().putComponentInCache("PP.BalanceInterfaceService", new component_PP_BalanceInterfaceService_29_cl(getSession()));
		}
		return PP_BalanceInterfaceService;
	}


	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[9];
			_componentList_[0] = "TZ.API";
			_componentList_[1] = "PP.BalanceCheckService";
			_componentList_[2] = "PP.ProductDeterminationService";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "PP.PaymentFrameworkService";
			_componentList_[5] = "PP.PaymentWorkflowDASService";
			_componentList_[6] = "PP.BalanceInterfaceService";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working field; invoke also calls this after a restart to
	 * drop state left by the interrupted run.
	 */
	public void create()
	{
		_isTZInstalled= jVarFactory.get();
		_oPORPmtFlowDetailsGetError= jVarFactory.get();
		_iPORErrorFlags= jVarFactory.get();
		_response= jVarFactory.get();
		_oReserveStatus= jVarFactory.get();
		_oPORPmtFlowDetailsList= jVarFactory.get();
		_errorType= jVarFactory.get();
		_SourceInfo= jVarFactory.get();
		_oPORHistoryLogError= jVarFactory.get();
		_errorCode= jVarFactory.get();
		_Error= jVarFactory.get();
		_iInsertResponse= jVarFactory.get();
		_ErPorTxn= jVarFactory.get();
		_iPORPmtFlowDetailsReq= jVarFactory.get();
		_eventType= jVarFactory.get();
		_iAccountInfo= jVarFactory.get();
		_oTimestampResponse= jVarFactory.get();
		_iAdditionalInfo= jVarFactory.get();
		_iUpdatePaymentFlowDetails= jVarFactory.get();
		_rProduct= jVarFactory.get();
		_iReserveInfo= jVarFactory.get();
		_erProduct= jVarFactory.get();
		_oCancelReserveResp= jVarFactory.get();
		_oTimestamp= jVarFactory.get();
		_ProcessReturnInfo= jVarFactory.get();
		_additionalInfo= jVarFactory.get();
		_existingAcfaCount= jVarFactory.get();
		_iCancelOperation= jVarFactory.get();
		_iPORHistoryLog= jVarFactory.get();
		_iTableName= jVarFactory.get();
		_RecPorTxn= jVarFactory.get();
		_oInsErrFlagError= jVarFactory.get();
		_instrunctionId= jVarFactory.get();
		_tsPos= jVarFactory.get();
		_eventDescription= jVarFactory.get();
		_iRecordID= jVarFactory.get();
		_oInsertError= jVarFactory.get();
		_mappingRule= jVarFactory.get();
		_oAuthResponse= jVarFactory.get();
		_oPORPmtFlowDetailsUpdError= jVarFactory.get();
		_dateTime= jVarFactory.get();
	}

	/**
	 * Clears the same working jVars in place for a reused instance.
	 */
	public void reset()
	{
		_isTZInstalled.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_iPORErrorFlags.reset();
		_response.reset();
		_oReserveStatus.reset();
		_oPORPmtFlowDetailsList.reset();
		_errorType.reset();
		_SourceInfo.reset();
		_oPORHistoryLogError.reset();
		_errorCode.reset();
		_Error.reset();
		_iInsertResponse.reset();
		_ErPorTxn.reset();
		_iPORPmtFlowDetailsReq.reset();
		_eventType.reset();
		_iAccountInfo.reset();
		_oTimestampResponse.reset();
		_iAdditionalInfo.reset();
		_iUpdatePaymentFlowDetails.reset();
		_rProduct.reset();
		_iReserveInfo.reset();
		_erProduct.reset();
		_oCancelReserveResp.reset();
		_oTimestamp.reset();
		_ProcessReturnInfo.reset();
		_additionalInfo.reset();
		_existingAcfaCount.reset();
		_iCancelOperation.reset();
		_iPORHistoryLog.reset();
		_iTableName.reset();
		_RecPorTxn.reset();
		_oInsErrFlagError.reset();
		_instrunctionId.reset();
		_tsPos.reset();
		_eventDescription.reset();
		_iRecordID.reset();
		_oInsertError.reset();
		_mappingRule.reset();
		_oAuthResponse.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_dateTime.reset();
	}

	/**
	 * Unlike reset, this also clears the four parameter jVars.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_isTZInstalled.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_iPORErrorFlags.CLEAR();
		_response.CLEAR();
		_oTxnStopError.CLEAR();
		_ioPaymentRecord.CLEAR();
		_oReserveStatus.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_errorType.CLEAR();
		_SourceInfo.CLEAR();
		_iBalanceChargesInput.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_errorCode.CLEAR();
		_Error.CLEAR();
		_iInsertResponse.CLEAR();
		_ErPorTxn.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_oTransactionStopResponse.CLEAR();
		_eventType.CLEAR();
		_iAccountInfo.CLEAR();
		_oTimestampResponse.CLEAR();
		_iAdditionalInfo.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_rProduct.CLEAR();
		_iReserveInfo.CLEAR();
		_erProduct.CLEAR();
		_oCancelReserveResp.CLEAR();
		_oTimestamp.CLEAR();
		_ProcessReturnInfo.CLEAR();
		_additionalInfo.CLEAR();
		_existingAcfaCount.CLEAR();
		_iCancelOperation.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iTableName.CLEAR();
		_RecPorTxn.CLEAR();
		_oInsErrFlagError.CLEAR();
		_instrunctionId.CLEAR();
		_tsPos.CLEAR();
		_eventDescription.CLEAR();
		_iRecordID.CLEAR();
		_oInsertError.CLEAR();
		_mappingRule.CLEAR();
		_oAuthResponse.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_dateTime.CLEAR();
	}

	/**
	 * invoke calls this after each run, before invokeStop; the parameter jVars are not released
	 * here.
	 */
	public void release()
	{
		_isTZInstalled.release();
		_oPORPmtFlowDetailsGetError.release();
		_iPORErrorFlags.release();
		_response.release();
		_oReserveStatus.release();
		_oPORPmtFlowDetailsList.release();
		_errorType.release();
		_SourceInfo.release();
		_oPORHistoryLogError.release();
		_errorCode.release();
		_Error.release();
		_iInsertResponse.release();
		_ErPorTxn.release();
		_iPORPmtFlowDetailsReq.release();
		_eventType.release();
		_iAccountInfo.release();
		_oTimestampResponse.release();
		_iAdditionalInfo.release();
		_iUpdatePaymentFlowDetails.release();
		_rProduct.release();
		_iReserveInfo.release();
		_erProduct.release();
		_oCancelReserveResp.release();
		_oTimestamp.release();
		_ProcessReturnInfo.release();
		_additionalInfo.release();
		_existingAcfaCount.release();
		_iCancelOperation.release();
		_iPORHistoryLog.release();
		_iTableName.release();
		_RecPorTxn.release();
		_oInsErrFlagError.release();
		_instrunctionId.release();
		_tsPos.release();
		_eventDescription.release();
		_iRecordID.release();
		_oInsertError.release();
		_mappingRule.release();
		_oAuthResponse.release();
		_oPORPmtFlowDetailsUpdError.release();
		_dateTime.release();
	}

	protected void GOSUB(int aLbl)
	{
		GOSUB(aLbl, true);
	}

	/**
	 * Only main can be dispatched. With aPos true the call stack is checked first, and a failure
	 * turns the call into LABEL_EXIT, recorded in the session state, before check runs. Any other
	 * label leaves _s at LABEL_NULL.
	 */
	protected void GOSUB(int aLbl, boolean aPos)
	{
		int _s = LABEL_NULL;
		if (aPos)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(aLbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				aLbl = LABEL_EXIT;
				_s = LABEL_EXIT;
			}
		}

		switch (aLbl)
		{
			case main: _s = main(); break;
		}

		check(_s);
	}

	/**
	 * Dispatches through GOSUB without the call-stack check.
	 */
	protected void CB(int aLbl)
	{
		GOSUB(aLbl, false);
	}

	/**
	 * Gives the names used in the call-stack check; main and the negative codes map to an empty
	 * name.
	 */
	private String getLabelName(int aLbl)
	{
		if (aLbl == lbl_readProduct) return "readProduct";
		if (aLbl == lbl_readPaymentFlowDetails) return "readPaymentFlowDetails";
		if (aLbl == lbl_createACFA) return "createACFA";
		if (aLbl == lbl_insertPORErrorFlags) return "insertPORErrorFlags";
		if (aLbl == lbl_storeRequestKey) return "storeRequestKey";
		if (aLbl == lbl_invokeTZApi) return "invokeTZApi";
		if (aLbl == lbl_insertHistoryLog) return "insertHistoryLog";
		if (aLbl == lbl_initialise) return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[4];
			_paramList_[0] = "iBalanceChargesInput";
			_paramList_[1] = "ioPaymentRecord";
			_paramList_[2] = "oTransactionStopResponse";
			_paramList_[3] = "oTxnStopError";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_iBalanceChargesInput , _ioPaymentRecord , _oTransactionStopResponse , _oTxnStopError};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[4];
			_paramList_[0] = "iBalanceChargesInput";
			_paramList_[1] = "ioPaymentRecord";
			_paramList_[2] = "oTransactionStopResponse";
			_paramList_[3] = "oTxnStopError";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures from public fields whose names start with the hidden-fields prefix.
	 * The prefix is removed, underscores become dots and the names are joined by field marks, so a
	 * field ending in PP_Foo gives "PP.Foo". With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fl = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : fl)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					result.append(sFM);
				}
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse lookup: dots in the key become underscores to find the static String[] field, whose
	 * entries are joined by field marks. Any failure, such as no matching field, yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object aKey)
	{
		String key = aKey.toString();
		String[] fl;
		StringBuilder result = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null)
			{
				fl = (String[])f.get(null);
				boolean isFirst = true;
				for (String str : fl)
				{
					if (!isFirst)
					{
						result.append(sFM);
					}
					isFirst = false;
					result.append(str);
				}
			}
		}
		catch (Exception e)
		{
			// Do nothing
		}
		return jVarFactory.get(result.toString());

	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.checkTransactionStop.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.checkTransactionStop.b";
	}

	public String getCompileInfo()
	{
		return "1588020417314\t27 Apr 2020 20:46:57\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020417314\t27 Apr 2020 20:46:57\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
