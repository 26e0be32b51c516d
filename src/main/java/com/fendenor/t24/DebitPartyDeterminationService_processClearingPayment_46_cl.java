/*
 * Works out which internal account an incoming clearing payment is debited from, writes it into
 * oDebitAccountDetails, and reports failures through oClearingResp. invoke binds the four
 * arguments to fields and runs main, which clears the working fields in lbl_initialise, logs the
 * inputs, runs lbl_process and logs the outputs. lbl_process has two routes. It can hand a cover
 * payment to processBasedonRole using the sender party. Otherwise it reads the clearing setting
 * and clearing details and picks a suspense account, a clearing account, a correspondent's account
 * or a clearing company's account from them. The label methods share state through the jVar fields
 * rather than arguments; each returns LABEL_NULL to let its caller go on, and any other code is
 * passed straight back up. After a run the instance goes back into the session's runtime cache, so
 * INSTANCE reuses it and init resets its fields instead of recreating them.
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

/**
 * One instance runs the routine once per invoke call, and the same instance can be reused for
 * later calls through the session runtime cache. For that reason every working field must be
 * cleared or overwritten before it is read in a new run.
 */
public class DebitPartyDeterminationService_processClearingPayment_46_cl extends jRunTime{

	/**
	 * The four service components start as null and are filled lazily by the matching private
	 * getPP_ getter. The getter first checks the session component cache, so instances in the same
	 * session share one component object.
	 */
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. init checks it to choose between create,
	 * which makes new jVars, and reset, which clears the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and then returned unchanged.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	public jVar _oClearingCompanyID;
	public jVar _oClearingCorresDetails;
	public jVar _oClearingSetting;
	public jVar _oClearingCorresError;
	public jVar _oPORPmtFlowDetailsGetError;
	/**
	 * Position output of the LOCATE in lbl_getSortCode; it is then used as the multivalue index
	 * when the account line of the matching credit party is read.
	 */
	public jVar _POS;
	public jVar _oClrDetails;
	public jVar _messageInfo;
	public jVar _oClearingCompanyErr;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _messageType;
	public jVar _oGetCreditError;
	public jVar _oCreditPartyDet;
	/**
	 * First argument. Only its companyId and ftNumber fields are read, and they are copied into
	 * every request and log record built here.
	 */
	public jVar _iTransactionContext;
	public jVar _oPrtyDbtDetails;
	public jVar _oPORHistoryLogError;
	public jVar _oGetPrtyError;
	public jVar _messageCode;
	public jVar _errorCode;
	public jVar _sortCode;
	public jVar _oRoleResp;
	public jVar _oClearingSuspResp;
	public jVar _iPORPmtFlowDetailsReq;
	/**
	 * Fourth argument and second output. Each run starts it empty. On the cover route it receives
	 * the role response; when no clearing setting is found, lbl_errorHandler fills it with a
	 * FAILURE response.
	 */
	public jVar _oClearingResp;
	public jVar _eventType;
	public jVar _iDebitPartyRole;
	public jVar _additionalInfo;
	public jVar _iPORHistoryLog;
	public jVar _iNationalID;
	public jVar _iClrRequest;
	public jVar _oGetCompPropsError;
	public jVar _iCompanyPropKey;
	public jVar _messageText;
	public jVar _eventDescription;
	public jVar _iClearingCorresRequest;
	/**
	 * Second argument. It supplies the validation flag, the originating source, the currency, the
	 * message type, the clearing nature and transaction type, and the settlement transaction
	 * indicator.
	 */
	public jVar _iAdditionalContext;
	/**
	 * Third argument and the main output. Its company, currency and account fields are written by
	 * whichever branch of lbl_process matches. On the clearing route nonCusAccFlag is also set.
	 */
	public jVar _oDebitAccountDetails;
	public jVar _iCreditPartyRole;
	public jVar _sourceType;
	public jVar _oCompanyProperties;
	public jVar _oClrError;
	public jVar _iClearingSettingRequest;
	/**
	 * Boolean result of lbl_getSortCode that tells lbl_isClearingAccountPresent whether
	 * lbl_readClearingCompany should run.
	 */
	public jVar _isSortcodePresent;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling the flag every 200
	 * ms through move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interruption is swallowed, so the keepMoving loop just checks its flag
	 * again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	// Managing the local label
	protected static final int LABEL_EXIT = -3; // Exit the routine
	protected static final int LABEL_STOP = -2; // Stop the program
	protected static final int LABEL_NULL = -1; // Execute the next line
	// following the current line
	// The routine labels
	protected static final int main = 0;
	/**
	 * Label ids, used only by getLabelName to give call-stack entries a name and by GOSUB, which
	 * dispatches main alone.
	 */
	protected static final int lbl_getClearingCorrespondent = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_getSenderDetails = 3;
	protected static final int lbl_readClearingCompany = 4;
	protected static final int lbl_getSortCode = 5;
	protected static final int lbl_errorHandler = 6;
	protected static final int lbl_insertPORHistoryLog = 7;
	protected static final int lbl_getPaymentFlowDetails = 8;
	protected static final int lbl_isClearingAccountPresent = 9;
	protected static final int lbl_initialise = 10;
	protected static final int lbl_getCompanyProperties = 11;

	/**
	 * Entry routine. The order is fixed: lbl_initialise has to empty the outputs and working
	 * fields before lbl_process reads any of them, because the instance may still hold the
	 * previous call's values.
	 */
	protected int main()
	{
			// The INSERT__ calls return 0 and main ignores what they return.
			_l(44, true);
			INSERT__I__EQUATE();
			_l(45, true);
			INSERT__I__responseDetails();
			_l(46, true);
			INSERT__I__DebitPartyDeterminationService__PaymentResponse();
			_l(47, true);
			INSERT__I__DebitPartyDeterminationService__ResponseMessage();
			_l(48, true);
			INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
			_l(49, true);
			INSERT__I__DebitPartyDeterminationService__TransactionContext();
			_l(50, true);
			INSERT__I__DebitPartyDeterminationService__DebitAccountDetails();
			_l(51, true);
			INSERT__I__LocalClearingService__ClearingSettingRequest();
			_l(52, true);
			INSERT__I__LocalClearingService__ClearingSetting();
			_l(53, true);
			INSERT__I__LocalClearingService__ClrRequest();
			_l(54, true);
			INSERT__I__LocalClearingService__ClrDetails();
			_l(55, true);
			INSERT__I__RoutingAndSettlementService__ClearingCorresRequest();
			_l(56, true);
			INSERT__I__RoutingAndSettlementService__ClearingCorresDetails();
			_l(57, true);
			INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
			_l(58, true);
			INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();

			_l(63,180);
			_Sys_PostGlobus = lbl_initialise();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(65);
			// In unit-test mode the logging routine is looked up by name as a stub; otherwise the
			// shared TPSLogging instance for the session is used. The message holds both inputs
			// between angle brackets.
			if(getSession().isUnitTest())
				getSession().findStub("TPSLogging").invoke(new Object[] {"Input Parameter","DPD.processClearingPayment",op_cat("iTransactionContext Task 3028782 15 Feb 2019 : <",_iTransactionContext).concat(">|iAdditionalContext : <").concat(_iAdditionalContext).concat(">"),""});
			else
				TPSLogging_6_cl.INSTANCE(getSession()).invoke(new Object[] {"Input Parameter","DPD.processClearingPayment",op_cat("iTransactionContext Task 3028782 15 Feb 2019 : <",_iTransactionContext).concat(">|iAdditionalContext : <").concat(_iAdditionalContext).concat(">"),""});
			// A value of -3, the same as LABEL_EXIT, left by the logging call ends this routine at
			// once, before lbl_process runs.
			if(getSession().getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
			_l(66,180);
			_Sys_PostGlobus = lbl_process();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(67);
			if(getSession().isUnitTest())
				getSession().findStub("TPSLogging").invoke(new Object[] {"Output Parameter","DPD.processClearingPayment",op_cat("oDebitAccountDetails/oClearingResp: <",_oDebitAccountDetails).concat("/").concat(_oClearingResp).concat(">"),""});
			else
				TPSLogging_6_cl.INSTANCE(getSession()).invoke(new Object[] {"Output Parameter","DPD.processClearingPayment",op_cat("oDebitAccountDetails/oClearingResp: <",_oDebitAccountDetails).concat("/").concat(_oClearingResp).concat(">"),""});
			// The same exit check after the output log.
			if(getSession().getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
			_l(69,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}

	/**
	 * Empties both outputs and every request, response and message field that lbl_process or its
	 * helpers can read before writing. Without this, a reused instance could return the previous
	 * payment's account or error. The credit-party, company-property and clearing-company fields
	 * are not cleared here; their own labels reset them or overwrite them by assignment before
	 * use.
	 */
	protected int lbl_initialise()
	{
		
			_l(72);
			set(_oDebitAccountDetails,"");
			_l(73);
			set(_oClearingResp,"");
			_l(75);
			set(_messageCode,"");
			_l(76);
			set(_messageInfo,"");
			_l(77);
			set(_messageText,"");
			_l(78);
			set(_messageType,"");
			_l(80);
			set(_eventType,"");
			_l(81);
			set(_eventDescription,"");
			_l(82);
			set(_errorCode,"");
			_l(83);
			set(_iPORHistoryLog,"");
			_l(84);
			set(_additionalInfo,"");
			_l(85);
			set(_iClearingSettingRequest,"");
			_l(86);
			set(_oClearingSetting,"");
			_l(87);
			set(_oClearingSuspResp,"");
			_l(89);
			set(_iClearingCorresRequest,"");
			_l(90);
			set(_oClearingCorresDetails,"");
			_l(91);
			set(_oClearingCorresError,"");
			_l(92);
			set(_iPORPmtFlowDetailsReq,"");
			_l(93);
			set(_oPORPmtFlowDetailsList,"");
			_l(94);
			set(_oPORPmtFlowDetailsGetError,"");
			_l(95);
			set(_sourceType,"");
			_l(97);
			set(_iDebitPartyRole,"");
			_l(98);
			set(_oPrtyDbtDetails,"");
			_l(99);
			set(_oGetPrtyError,"");
			_l(101,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Picks the debit account. With validation flag COV and a company holdForCoverMethod of Cover
	 * or Limit, the work goes to processBasedonRole. Otherwise the clearing setting found by
	 * company, source, currency, direction R, message type, nature code and transaction type
	 * decides the account, with the clearing details and payment-flow source type choosing between
	 * the suspense account, the clearing account and a correspondent.
	 */
	protected int lbl_process()
	{
		
			_l(106);
			// Company properties are fetched only on the COV route. If the flag is COV but
			// holdForCoverMethod is neither Cover nor Limit, control falls through to the clearing
			// route below.
			if (boolVal(op_equal(get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_validationFlag,0,0),"COV")))
			{
				_l(108,180);
				_Sys_PostGlobus = lbl_getCompanyProperties();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(109);
				if (boolVal(op_or(op_equal(get(_oCompanyProperties,getPP_PaymentFrameworkService()._CompanyProperties_holdForCoverMethod,0,0),"Cover"),op_equal(get(_oCompanyProperties,getPP_PaymentFrameworkService()._CompanyProperties_holdForCoverMethod,0,0),"Limit"))))
				{
					_l(110,180);
					// Loads the SENDER party into _oPrtyDbtDetails, which processBasedonRole takes
					// as its party input.
					_Sys_PostGlobus = lbl_getSenderDetails();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(111);
					getPP_DebitPartyDeterminationService().processBasedonRole(_iTransactionContext,	_iAdditionalContext,_oPrtyDbtDetails,_oDebitAccountDetails,_oRoleResp);
					_l(112);
					set(_oClearingResp,_oRoleResp);
					_l(113,257);
					_Sys_ReturnTo = -1;
					return LABEL_NULL;
				}
				_l(114);
			}
			_l(115);
			// Each request field comes from the transaction or additional context. The message
			// direction is fixed at R.
			_l(118);
			set(_iClearingSettingRequest,getPP_LocalClearingService()._ClearingSettingRequest_companyID,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
			_l(119);
			set(_iClearingSettingRequest,getPP_LocalClearingService()._ClearingSettingRequest_clearingID,0,0,get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingSource,0,0));
			_l(120);
			set(_iClearingSettingRequest,getPP_LocalClearingService()._ClearingSettingRequest_clearingCurrency,0,0,get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_transactionCurrencyCode,0,0));
			_l(121);
			set(_iClearingSettingRequest,getPP_LocalClearingService()._ClearingSettingRequest_messageDirection,0,0,"R");
			_l(122);
			set(_iClearingSettingRequest,getPP_LocalClearingService()._ClearingSettingRequest_messagePaymentType,0,0,get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_incomingMessageType,0,0));
			_l(123);
			set(_iClearingSettingRequest,getPP_LocalClearingService()._ClearingSettingRequest_clearingNatureCode,0,0,get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_clearingNatureCode,0,0));
			_l(124);
			set(_iClearingSettingRequest,getPP_LocalClearingService()._ClearingSettingRequest_clearingTransactionType,0,0,get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_clearingTransactionType,0,0));
			_l(125);
			// _oClearingSuspResp receives the lookup's second output and is not read after this
			// point; only _oClearingSetting decides the next step.
			getPP_LocalClearingService().getClearingSetting(_iClearingSettingRequest,_oClearingSetting,_oClearingSuspResp);
			_l(126);
			// An empty setting is reported as non-fatal code DPD00002 with empty info and text.
			// lbl_errorHandler writes the response and the history log, and _oDebitAccountDetails
			// stays empty from lbl_initialise.
			if (boolVal(op_equal(_oClearingSetting,"")))
			{
				_l(127);
				set(_messageCode,"DPD00002");
				_l(128);
				set(_messageInfo,"");
				_l(129);
				set(_messageText,"");
				_l(130);
				set(_messageType,"NON_FATAL_ERROR");
				_l(131);
				set(_eventType,"ERR");
				_l(132);
				set(_eventDescription,_messageText);
				_l(133);
				set(_errorCode,_messageCode);
				_l(134,180);
				_Sys_PostGlobus = lbl_errorHandler();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			else
			{
				_l(135);
				// The clearing request and its outputs are emptied before use because
				// lbl_initialise does not touch these three fields.
				_l(137);
				set(_iClrRequest,"");
				_l(138);
				set(_oClrDetails,"");
				_l(139);
				set(_oClrError,"");
				_l(140);
				set(_iClrRequest,getPP_LocalClearingService()._ClrRequest_companyID,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
				_l(141);
				set(_iClrRequest,getPP_LocalClearingService()._ClrRequest_clearingID,0,0,get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingSource,0,0));
				_l(142);
				set(_iClrRequest,getPP_LocalClearingService()._ClrRequest_clearingCurrency,0,0,get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_transactionCurrencyCode,0,0));
				_l(143);
				// The clearing details are looked up only by company, clearing ID and currency,
				// not by the message attributes used for the setting.
				getPP_LocalClearingService().getPPTClearing(_iClrRequest,_oClrDetails,_oClrError);
				_l(145,180);
				// Must run before the branches below, since they test _sourceType, which this call
				// loads from the payment flow details.
				_Sys_PostGlobus = lbl_getPaymentFlowDetails();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(148);
				// Source type IP. File transaction indicator F takes the suspense account from the
				// clearing setting. T looks up a clearing correspondent. Any other value leaves
				// the account fields empty.
				if (boolVal(op_equal(_sourceType,"IP")))
				{
					_l(149);
					if (boolVal(op_equal(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_clearingFileTransactionInd,0,0),"F")))
					{
						_l(150);
						set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_suspenseAccountCompany,0,0));
						_l(151);
						set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_suspenseAccountCurrency,0,0));
						_l(152);
						set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_suspenseAccountNumber,0,0));
					}
					else
					{
						_l(153);
						_l(156);
						if (boolVal(op_equal(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_clearingFileTransactionInd,0,0),"T")))
						{
							_l(157,180);
							_Sys_PostGlobus = lbl_getClearingCorrespondent();
							if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						}
						_l(158);
					}
					_l(159);
				}
				else
				{
					_l(161);
					_l(166);
					// Other source types, with participant type empty or DP. Indicator F with
					// settlement transaction indicator other than Y takes the suspense account.
					// Otherwise only indicator T sets an account: settlement type GROSS takes the
					// clearing account, NET takes the suspense account. Example: indicator F with
					// settlement indicator Y goes to the else branch, finds no T, and leaves the
					// account empty.
					if (boolVal(op_or(op_equal(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_participantType,0,0),""),op_equal(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_participantType,0,0),"DP"))))
					{
						_l(167);
						if (boolVal(op_and(op_equal(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_clearingFileTransactionInd,0,0),"F"),op_ne(get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_settlementTransactionIndicator,0,0),"Y"))))
						{
							_l(168);
							set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_suspenseAccountCompany,0,0));
							_l(169);
							set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_suspenseAccountCurrency,0,0));
							_l(170);
							set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_suspenseAccountNumber,0,0));
						}
						else
						{
							_l(171);
							_l(173);
							if (boolVal(op_equal(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_clearingFileTransactionInd,0,0),"T")))
							{
								_l(174);
								if (boolVal(op_equal(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_settlementType,0,0),"GROSS")))
								{
									_l(175);
									set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_clearingAccountCompany,0,0));
									_l(176);
									set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_clearingAccountCurrency,0,0));
									_l(177);
									set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_clearingAccountNumber,0,0));
									_l(178,180);
									// GROSS only. If the clearing setting has no clearing account
									// number, this tries to fill one from the creditor's sort
									// code.
									_Sys_PostGlobus = lbl_isClearingAccountPresent();
									if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
								}
								_l(179);
								_l(180);
								// A separate test, not an else of the GROSS test; with settlement
								// type GROSS it is false, so the clearing account chosen above
								// stays in place.
								if (boolVal(op_equal(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_settlementType,0,0),"NET")))
								{
									_l(181);
									set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_suspenseAccountCompany,0,0));
									_l(182);
									set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_suspenseAccountCurrency,0,0));
									_l(183);
									set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_suspenseAccountNumber,0,0));
								}
								_l(184);
							}
							_l(185);
						}
						_l(186);
					}
					else
					{
						_l(187);
						_l(188);
						// Participant types other than empty and DP take the clearing account only
						// when the indicator is T. The suspense account is never used in this
						// case.
						if (boolVal(op_equal(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_clearingFileTransactionInd,0,0),"T")))
						{
							_l(189);
							set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_clearingAccountCompany,0,0));
							_l(190);
							set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_clearingAccountCurrency,0,0));
							_l(191);
							set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,0,0,get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_clearingAccountNumber,0,0));
						}
						_l(192);
					}
					_l(193);
				}
				_l(194);
				// Set on every path that found a clearing setting, even when no branch wrote an
				// account.
				_l(195);
				set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_nonCusAccFlag,0,0,"Y");
			}
			_l(196);
			_l(198,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Fills the FAILURE response for the Debit Party Determination service from the four message
	 * fields, written as the first response message, and then records the event in the history
	 * log. The caller must set the message and event fields first.
	 */
	protected int lbl_errorHandler()
	{
		
			_l(201);
			set(_oClearingResp,getPP_DebitPartyDeterminationService()._PaymentResponse_returnCode,0,0,"FAILURE");
			_l(202);
			set(_oClearingResp,getPP_DebitPartyDeterminationService()._PaymentResponse_serviceName,0,0,"Debit Party Determination");
			_l(203);
			set(_oClearingResp,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageCode,_messageCode);
			_l(204);
			set(_oClearingResp,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageInfo,_messageInfo);
			_l(205);
			set(_oClearingResp,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageText,_messageText);
			_l(206);
			set(_oClearingResp,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageType,_messageType);
			_l(208,180);
			_Sys_PostGlobus = lbl_insertPORHistoryLog();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(210,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Builds a history record from the company, FT number and the event fields set by the caller,
	 * then inserts it. _oPORHistoryLogError is emptied first so an error from an earlier run
	 * cannot be mistaken for this insert's result. The routine itself does not read it afterwards.
	 */
	protected int lbl_insertPORHistoryLog()
	{
		
			_l(213);
			set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_companyID,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
			_l(214);
			set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));
			_l(215);
			set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType,0,0,_eventType);
			_l(216);
			set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription,0,0,_eventDescription);
			_l(217);
			set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode,0,0,_errorCode);
			_l(218);
			set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo,0,0,_additionalInfo);
			_l(219);
			set(_oPORHistoryLogError,"");
			_l(221);
			getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog,_oPORHistoryLogError);
			_l(223,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Reads the payment flow details for this company and FT number and keeps only their source
	 * type, which decides the IP and non-IP branches of lbl_process.
	 */
	protected int lbl_getPaymentFlowDetails()
	{
		
			_l(230);
			set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
			_l(231);
			set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));
			_l(232);
			getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
			_l(233);
			set(_sourceType,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_sourceType,0,0));
			_l(235,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Builds the correspondent request by position. 1 is the company, 2 the originating source, 3
	 * the currency, then either 4, the sender's identifier code, or 5, the sender's account line,
	 * when there is no code. If the correspondent details come back non-empty, their positions 2,
	 * 4 and 3 become the debit company, currency and account.
	 */
	protected int lbl_getClearingCorrespondent()
	{
		
			_l(243);
			set(_iClearingCorresRequest,1,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
			_l(244);
			set(_iClearingCorresRequest,2,0,0,get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingSource,0,0));
			_l(245);
			set(_iClearingCorresRequest,3,0,0,get(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_transactionCurrencyCode,0,0));
			_l(247,180);
			// Sender details must be loaded before positions 4 and 5 can be filled. Both stay
			// unset if the sender has neither value.
			_Sys_PostGlobus = lbl_getSenderDetails();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(249);
			if (boolVal(op_ne(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode,0,0),"")))
			{
				_l(251);
				_l(252);
				set(_iClearingCorresRequest,4,0,0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode,0,0));
			}
			else
			{
				if (boolVal(op_ne(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine,0,0),"")))
				{
					_l(254);
					_l(255);
					set(_iClearingCorresRequest,5,0,0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine,0,0));
				}
			}
			_l(256);
			_l(259);
			// Called by name as a stub in unit-test mode, otherwise through the routine's shared
			// session instance. A return state of -3 then ends this label with LABEL_EXIT.
			if(getSession().isUnitTest())
				getSession().findStub("RoutingAndSettlementService.getPPTClearingCorrespondents").invoke(new Object[] {_iClearingCorresRequest,_oClearingCorresDetails,_oClearingCorresError});
			else
				RoutingAndSettlementService_getPPTClearingCorrespondents_46_cl.INSTANCE(getSession()).invoke(new Object[] {_iClearingCorresRequest,_oClearingCorresDetails,_oClearingCorresError});

			if(getSession().getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
			_l(261);
			// When no correspondent is found, the debit account fields keep whatever they held,
			// which on this path is the empty value from lbl_initialise.
			if (boolVal(op_ne(_oClearingCorresDetails,"")))
			{
				_l(262);
				set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId,0,0,get(_oClearingCorresDetails,2L,0,0));
				_l(263);
				set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode,0,0,get(_oClearingCorresDetails,4L,0,0));
				_l(264);
				set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,0,0,get(_oClearingCorresDetails,3L,0,0));
			}
			_l(265);
			_l(267,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Requests party details for role SENDER with role indicator R on this company and FT number,
	 * and leaves the result in _oPrtyDbtDetails. Both the cover route and
	 * lbl_getClearingCorrespondent read it.
	 */
	protected int lbl_getSenderDetails()
	{
		
			_l(275);
			set(_iDebitPartyRole,getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
			_l(276);
			set(_iDebitPartyRole,getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));
			_l(277);
			set(_iDebitPartyRole,getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRole,0,0,"SENDER");
			_l(278);
			set(_iDebitPartyRole,getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRoleIndic,0,0,"R");
			_l(280);
			getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole,_oPrtyDbtDetails,_oGetPrtyError);
			_l(282,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Runs only after the GROSS branch has copied the clearing account. When that account number
	 * is empty (false to NOT), it looks up the sort code and, if one is present, the clearing
	 * company, which can then overwrite all three account fields.
	 */
	protected int lbl_isClearingAccountPresent()
	{
		
			_l(288);
			if (boolVal(NOT(get(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,0,0))))
			{
				_l(289,180);
				_Sys_PostGlobus = lbl_getSortCode();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(290);
				if (boolVal(_isSortcodePresent))
				{
					_l(291,180);
					_Sys_PostGlobus = lbl_readClearingCompany();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(292);
			}
			_l(294);
			_l(295,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Resets the flag and the credit-party fields, reads the receiving credit parties, and looks
	 * for role ACWINS among them. A LOCATE result of 0 is treated as found, and that party's
	 * account line at _POS becomes the sort code. The flag is set only when the line is non-empty
	 * and starts with two slashes.
	 */
	protected int lbl_getSortCode()
	{
		
			_l(301);
			set(_isSortcodePresent,jAtVariable.FALSE);
			_l(302);
			set(_oCreditPartyDet,"");
			_l(303);
			set(_oGetCreditError,"");
			_l(304);
			set(_iCreditPartyRole,"");
			_l(306);
			set(_iCreditPartyRole,getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
			_l(307);
			set(_iCreditPartyRole,getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber,0,0,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));
			_l(308);
			set(_iCreditPartyRole,getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic,0,0,"R");
			_l(310);
			getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError);
			_l(311);
			set(_sortCode,"");
			_l(312);
			switch (LOCATE("ACWINS",_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,1,0,null,null,_POS,1))
			{
			case 0:
				_l(313);
				set(_sortCode,get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine,_POS,0));
				break;
			}
			_l(314);
			_l(316);
			// Example: an account line of //123456 is non-empty and its first two characters are
			// //, so the flag becomes true. An account line of 123456 leaves it false.
			if (boolVal(op_and(_sortCode,op_equal(fGet(_sortCode,1,2),"//"))))
			{
				_l(317);
				set(_isSortcodePresent,jAtVariable.TRUE);
			}
			_l(318);
			_l(320,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Takes everything after the leading // of the sort code as the national ID; for //123456 that
	 * is 123456, up to 99 characters. It then asks for the clearing company for that ID. A
	 * non-empty result replaces the debit company, currency and account with the company's
	 * clearing account values; an empty one leaves them as they were.
	 */
	protected int lbl_readClearingCompany()
	{
		
			_l(326);
			set(_iNationalID,SUBSTRINGS(_sortCode,3,99));
			_l(327);
			set(_oClearingCompanyID,"");
			_l(328);
			set(_oClearingCompanyErr,"");
			_l(329);
			getPP_LocalClearingService().getClearingCompanyID(_iNationalID,_oClearingCompanyID,_oClearingCompanyErr);
			_l(330);
			if (boolVal(_oClearingCompanyID))
			{
				_l(331);
				set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId,0,0,get(_oClearingCompanyID,getPP_LocalClearingService()._ClearingCompanyID_clearingAccountCompany,0,0));
				_l(332);
				set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode,0,0,get(_oClearingCompanyID,getPP_LocalClearingService()._ClearingCompanyID_clearingAccountCurrency,0,0));
				_l(333);
				set(_oDebitAccountDetails,getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount,0,0,get(_oClearingCompanyID,getPP_LocalClearingService()._ClearingCompanyID_clearingAccountNumber,0,0));
			}
			_l(334);
			_l(336,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Reads the properties of the transaction's company into _oCompanyProperties, which
	 * lbl_process checks for holdForCoverMethod.
	 */
	protected int lbl_getCompanyProperties()
	{
		
			_l(344);
			set(_iCompanyPropKey,get(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
			_l(345);
			getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError);
			_l(347,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}
	
	/**
	 * Checks that exactly four arguments were passed. A NeedRestartException makes it signal the
	 * restart, clear the restart flag, recreate all working jVars, and then run the call again
	 * with the same arguments; the loop continues until a call ends without that exception.
	 */
	public jVar invoke(Object... initParams)
	{
		if( initParams.length != 4 )
			throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.processClearingPayment has 4 arguments ");
		while (true)
		{
			try
			{
				return invoke(initParams[0],initParams[1],initParams[2],initParams[3]);
			}
			catch (NeedRestartException n)
			{
				invokeRestart("DebitPartyDeterminationService_processClearingPayment_46_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oClearingResp});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds a new one
	 * and initialises it, so the caller always gets an instance ready for invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		Object item = session.getRuntimeCache("DebitPartyDeterminationService_processClearingPayment_46_cl");
		if (item != null)
		{
			instance = (jRunTime) item;
		}
		else
		{
			instance = new DebitPartyDeterminationService_processClearingPayment_46_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Caches the instance. Only when the cache accepts it does the next init take the reset path.
	 */
	public void stack(DebitPartyDeterminationService_processClearingPayment_46_cl instance)
	{
		if (getSession().setRuntimeCache("DebitPartyDeterminationService_processClearingPayment_46_cl",instance))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the arguments, runs main, and then cleans up in the same order on success and on
	 * error: release the working vars, signal the stop, restore the session precision saved on
	 * entry, and put the instance back in the cache. Only after that is a held error rethrown, so
	 * a failing call still leaves the session's cache and precision as they should be.
	 */
	public jVar invoke(Object arg0,Object arg1,Object arg2,Object arg3)
	{
		_iTransactionContext=toVarNoCache(arg0);
		_iAdditionalContext=toVarNoCache(arg1);
		_oDebitAccountDetails=toVarNoCache(arg2);
		_oClearingResp=toVarNoCache(arg3);
		int _prec = getSession().getPrecision();
		invokeStart("DebitPartyDeterminationService_processClearingPayment_46_cl",false,new jVar[] { _iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oClearingResp});
		int _Sys_state = 0;
		JBCCatchableException _error_ = null;
		try
		{
			_Sys_state = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The caught error is kept and rethrown only when lbl_CATCH__ERROR returns
				// 0x80000000. An error raised inside that handler replaces it.
				if(lbl_CATCH__ERROR() == 0x80000000)
					_error_ = e;
			}
			catch(JBCCatchableException e1)
			{
				_error_ = e1;
			}
		}
		// A positive state from main is run as a label through CB, which skips the call-stack
		// check. Zero or negative states go to check.
		if (_Sys_state > 0)
			CB(_Sys_state);
		else
			check(_Sys_state);
		release();
		invokeStop("DebitPartyDeterminationService_processClearingPayment_46_cl",false,new jVar[] { _iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oClearingResp});
		getSession().setPrecision(_prec);
		stack(this);

		if (_error_ != null)
			throw _error_;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "DebitPartyDeterminationService.processClearingPayment";
	}
	public static String getBASICNameStatic()
	{
		return "DebitPartyDeterminationService.processClearingPayment";
	}
	public int getNbLines()
	{
		return 203;
	}
	public	static	int getNbLinesStatic()
	{
		return 203;
	}
	/**
	 * Lists the 43 working and parameter variables in "name(type)" form, as getVarValue and
	 * setVarValue accept them.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [43] ;
			_varList_[0]="POS(jVar)";
			_varList_[1]="additionalInfo(jVar)";
			_varList_[2]="errorCode(jVar)";
			_varList_[3]="eventDescription(jVar)";
			_varList_[4]="eventType(jVar)";
			_varList_[5]="iAdditionalContext(jVar)";
			_varList_[6]="iClearingCorresRequest(jVar)";
			_varList_[7]="iClearingSettingRequest(jVar)";
			_varList_[8]="iClrRequest(jVar)";
			_varList_[9]="iCompanyPropKey(jVar)";
			_varList_[10]="iCreditPartyRole(jVar)";
			_varList_[11]="iDebitPartyRole(jVar)";
			_varList_[12]="iNationalID(jVar)";
			_varList_[13]="iPORHistoryLog(jVar)";
			_varList_[14]="iPORPmtFlowDetailsReq(jVar)";
			_varList_[15]="iTransactionContext(jVar)";
			_varList_[16]="isSortcodePresent(jVar)";
			_varList_[17]="messageCode(jVar)";
			_varList_[18]="messageInfo(jVar)";
			_varList_[19]="messageText(jVar)";
			_varList_[20]="messageType(jVar)";
			_varList_[21]="oClearingCompanyErr(jVar)";
			_varList_[22]="oClearingCompanyID(jVar)";
			_varList_[23]="oClearingCorresDetails(jVar)";
			_varList_[24]="oClearingCorresError(jVar)";
			_varList_[25]="oClearingResp(jVar)";
			_varList_[26]="oClearingSetting(jVar)";
			_varList_[27]="oClearingSuspResp(jVar)";
			_varList_[28]="oClrDetails(jVar)";
			_varList_[29]="oClrError(jVar)";
			_varList_[30]="oCompanyProperties(jVar)";
			_varList_[31]="oCreditPartyDet(jVar)";
			_varList_[32]="oDebitAccountDetails(jVar)";
			_varList_[33]="oGetCompPropsError(jVar)";
			_varList_[34]="oGetCreditError(jVar)";
			_varList_[35]="oGetPrtyError(jVar)";
			_varList_[36]="oPORHistoryLogError(jVar)";
			_varList_[37]="oPORPmtFlowDetailsGetError(jVar)";
			_varList_[38]="oPORPmtFlowDetailsList(jVar)";
			_varList_[39]="oPrtyDbtDetails(jVar)";
			_varList_[40]="oRoleResp(jVar)";
			_varList_[41]="sortCode(jVar)";
			_varList_[42]="sourceType(jVar)";

		}
		return _varList_ ;
	}
	/**
	 * Reads a variable's value as text. An optional "(type)" suffix is removed, so sortCode(jVar)
	 * looks up the field for sortCode. The field is searched for in this class and then in its
	 * direct superclass. Reading dispatches on the field's declared Java type, not on the suffix.
	 * Any failure, including an unknown name, gives N/A instead of an exception.
	 */
	public String getVarValue(java.lang.String _varName)
	{
		java.lang.String _varType = "jVar";
		int _indexOpen_ = _varName.lastIndexOf("(");
		// A greater-than-zero test, so a name that starts with a parenthesis is used whole.
		if( _indexOpen_ > 0 )
		{
			_varType=_varName.substring( _indexOpen_ + 1,_varName.length() - 1);
			_varName=_varName.substring( 0,_indexOpen_);
		}
		java.lang.String _varKey = jSystem.convertNameVar(_varName);
		try
		{
			java.lang.reflect.Field aField = null;
			java.lang.String _fieldType = null;
			try
			{
				aField = this.getClass().getDeclaredField(_varKey);
				_fieldType = aField.getType().getName();
			}
			catch( java.lang.NoSuchFieldException exception)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(_varKey);
				_fieldType = aField.getType().getName();
			}
			if( _fieldType.equals("long") )
				return(String.valueOf(((Long) aField.get(this)).longValue()));
			else if(_fieldType.equals("String"))
				return((String) aField.get(this));
			else if(!_fieldType.equals("unknow"))
				return(((jVar)aField.get(this)).toExternalString());
			else
			{
				try
				{
					return(((jVar)aField.get(this)).toExternalString());
				}
				catch( java.lang.Exception e1)
				{
					try
					{
						return((String) aField.get(this));
					}
					catch( java.lang.Exception e2)
					{
						try
						{
							return(String.valueOf(((Long) aField.get(this)).longValue()));
						}
						catch( java.lang.Exception e3)
						{
							return("N/A");
						}
					}
				}
			}
		}
		catch( Exception e)
		{
			return("N/A");
		}
	}
	/**
	 * Writes a variable from text. Here the suffix type does choose the action: long parses the
	 * value, String stores it as is, and anything else calls set on the existing jVar. It returns
	 * the value on success and "! Failure !" on any exception, such as a bad number or an unknown
	 * name.
	 */
	public String setVarValue(String _varName, String _varValue)
	{
		String _varType = "jVar";
		int _indexOpen_ = _varName.lastIndexOf("(");
		if( _indexOpen_ > 0 )
		{
			_varType=_varName.substring( _indexOpen_ + 1,_varName.length() - 1);
			_varName=_varName.substring( 0,_indexOpen_);
		}
		String _varKey = jSystem.convertNameVar(_varName);
		try
		{
			java.lang.reflect.Field aField = null ;
			try
			{
				aField = this.getClass().getDeclaredField(_varKey);
			}
			catch( java.lang.NoSuchFieldException exception)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(_varKey);
			}

			if( _varType.equals("long") )
				aField.setLong(this,Long.parseLong(_varValue));
			else if( _varType.equals("String") )
				aField.set(this,_varValue);
			else
				((jVar)aField.get(this)).set(_varValue);
			return(_varValue);
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}
	/**
	 * Each INSERT__ method returns 0 and changes no state; main calls them in a fixed order.
	 */
	public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__TransactionContext() {
		return 0;
	}
	public int INSERT__I__RoutingAndSettlementService__ClearingCorresRequest() {
		return 0;
	}
	public int INSERT__I__LocalClearingService__ClearingSetting() {
		return 0;
	}
	public int INSERT__I__LocalClearingService__ClearingSettingRequest() {
		return 0;
	}
	public int INSERT__I__LocalClearingService__ClrDetails() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__DebitAccountDetails() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__ResponseMessage() {
		return 0;
	}
	public int INSERT__I__LocalClearingService__ClrRequest() {
		return 0;
	}
	public int INSERT__I__RoutingAndSettlementService__ClearingCorresDetails() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__PaymentResponse() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	/**
	 * Calls the base init, then makes new working jVars on first use and only clears them once the
	 * instance has been cached by stack.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}
	/**
	 * Resolves the component once per instance. The session cache is checked first, and a new
	 * component is built and cached only when none is there. The object that putComponentInCache
	 * returns is the one kept.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService()
	{
		if (PP_LocalClearingService != null)
			return(PP_LocalClearingService);

		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService == null)
		{
			PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService",new  component_PP_LocalClearingService_26_cl(getSession()));
		}
		return(PP_LocalClearingService);
	}
	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService()
	{
		if (PP_CreditPartyDeterminationService != null)
			return(PP_CreditPartyDeterminationService);

		PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().getComponentCache("PP.CreditPartyDeterminationService");
		if (PP_CreditPartyDeterminationService == null)
		{
			PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().putComponentInCache("PP.CreditPartyDeterminationService",new  component_PP_CreditPartyDeterminationService_36_cl(getSession()));
		}
		return(PP_CreditPartyDeterminationService);
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if (PP_PaymentFrameworkService != null)
			return(PP_PaymentFrameworkService);

		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
		{
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new  component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return(PP_PaymentFrameworkService);
	}
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
	{
		if (PP_DebitPartyDeterminationService != null)
			return(PP_DebitPartyDeterminationService);

		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null)
		{
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new  component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		}
		return(PP_DebitPartyDeterminationService);
	}
	/**
	 * Names the service components this routine resolves through its getPP_ getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [5] ;
			_componentList_[0]="PP.LocalClearingService";
			_componentList_[1]="PP.CreditPartyDeterminationService";
			_componentList_[2]="PP.PaymentFrameworkService";
			_componentList_[3]="PP.DebitPartyDeterminationService";

		}
		return _componentList_ ;
	}
	/**
	 * Makes a new jVar for every working variable. The four parameter fields are skipped because
	 * invoke binds them from the caller's arguments on each call.
	 */
	public void create()
	{
		_oClearingCompanyID = jVarFactory.get();
		_oClearingCorresDetails = jVarFactory.get();
		_oClearingSetting = jVarFactory.get();
		_oClearingCorresError = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_POS = jVarFactory.get();
		_oClrDetails = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_oClearingCompanyErr = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_messageType = jVarFactory.get();
		_oGetCreditError = jVarFactory.get();
		_oCreditPartyDet = jVarFactory.get();
		_oPrtyDbtDetails = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_oGetPrtyError = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_sortCode = jVarFactory.get();
		_oRoleResp = jVarFactory.get();
		_oClearingSuspResp = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_eventType = jVarFactory.get();
		_iDebitPartyRole = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_iNationalID = jVarFactory.get();
		_iClrRequest = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_messageText = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iClearingCorresRequest = jVarFactory.get();
		_iCreditPartyRole = jVarFactory.get();
		_sourceType = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_oClrError = jVarFactory.get();
		_iClearingSettingRequest = jVarFactory.get();
		_isSortcodePresent = jVarFactory.get();

	}
	/**
	 * Clears the working variables of a reused instance and keeps the objects. Like create and
	 * release, it leaves the four parameters alone, and their values belong to the caller.
	 */
	public void reset()
	{

		_oClearingCompanyID.reset();
		_oClearingCorresDetails.reset();
		_oClearingSetting.reset();
		_oClearingCorresError.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_POS.reset();
		_oClrDetails.reset();
		_messageInfo.reset();
		_oClearingCompanyErr.reset();
		_oPORPmtFlowDetailsList.reset();
		_messageType.reset();
		_oGetCreditError.reset();
		_oCreditPartyDet.reset();
		_oPrtyDbtDetails.reset();
		_oPORHistoryLogError.reset();
		_oGetPrtyError.reset();
		_messageCode.reset();
		_errorCode.reset();
		_sortCode.reset();
		_oRoleResp.reset();
		_oClearingSuspResp.reset();
		_iPORPmtFlowDetailsReq.reset();
		_eventType.reset();
		_iDebitPartyRole.reset();
		_additionalInfo.reset();
		_iPORHistoryLog.reset();
		_iNationalID.reset();
		_iClrRequest.reset();
		_oGetCompPropsError.reset();
		_iCompanyPropKey.reset();
		_messageText.reset();
		_eventDescription.reset();
		_iClearingCorresRequest.reset();
		_iCreditPartyRole.reset();
		_sourceType.reset();
		_oCompanyProperties.reset();
		_oClrError.reset();
		_iClearingSettingRequest.reset();
		_isSortcodePresent.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four parameters, so it changes the caller's
	 * values as well.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();
		_oClearingCompanyID.CLEAR();
		_oClearingCorresDetails.CLEAR();
		_oClearingSetting.CLEAR();
		_oClearingCorresError.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_POS.CLEAR();
		_oClrDetails.CLEAR();
		_messageInfo.CLEAR();
		_oClearingCompanyErr.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_messageType.CLEAR();
		_oGetCreditError.CLEAR();
		_oCreditPartyDet.CLEAR();
		_iTransactionContext.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oGetPrtyError.CLEAR();
		_messageCode.CLEAR();
		_errorCode.CLEAR();
		_sortCode.CLEAR();
		_oRoleResp.CLEAR();
		_oClearingSuspResp.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_oClearingResp.CLEAR();
		_eventType.CLEAR();
		_iDebitPartyRole.CLEAR();
		_additionalInfo.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iNationalID.CLEAR();
		_iClrRequest.CLEAR();
		_oGetCompPropsError.CLEAR();
		_iCompanyPropKey.CLEAR();
		_messageText.CLEAR();
		_eventDescription.CLEAR();
		_iClearingCorresRequest.CLEAR();
		_oDebitAccountDetails.CLEAR();
		_iCreditPartyRole.CLEAR();
		_sourceType.CLEAR();
		_oCompanyProperties.CLEAR();
		_iAdditionalContext.CLEAR();
		_oClrError.CLEAR();
		_iClearingSettingRequest.CLEAR();
		_isSortcodePresent.CLEAR();
	}
	/**
	 * Releases the working variables at the end of every invoke, before the instance is cached
	 * again.
	 */
	public void release()
	{

		_oClearingCompanyID.release();
		_oClearingCorresDetails.release();
		_oClearingSetting.release();
		_oClearingCorresError.release();
		_oPORPmtFlowDetailsGetError.release();
		_POS.release();
		_oClrDetails.release();
		_messageInfo.release();
		_oClearingCompanyErr.release();
		_oPORPmtFlowDetailsList.release();
		_messageType.release();
		_oGetCreditError.release();
		_oCreditPartyDet.release();
		_oPrtyDbtDetails.release();
		_oPORHistoryLogError.release();
		_oGetPrtyError.release();
		_messageCode.release();
		_errorCode.release();
		_sortCode.release();
		_oRoleResp.release();
		_oClearingSuspResp.release();
		_iPORPmtFlowDetailsReq.release();
		_eventType.release();
		_iDebitPartyRole.release();
		_additionalInfo.release();
		_iPORHistoryLog.release();
		_iNationalID.release();
		_iClrRequest.release();
		_oGetCompPropsError.release();
		_iCompanyPropKey.release();
		_messageText.release();
		_eventDescription.release();
		_iClearingCorresRequest.release();
		_iCreditPartyRole.release();
		_sourceType.release();
		_oCompanyProperties.release();
		_oClrError.release();
		_iClearingSettingRequest.release();
		_isSortcodePresent.release();
	}
	protected void GOSUB(int subr)
	{
		GOSUB(subr,true);
	}
	/**
	 * With ansiStack true, the call is recorded on the call stack under its label name first, and
	 * a failure there turns the call into LABEL_EXIT for the session. Only the main label is
	 * dispatched; any other id does nothing before check runs.
	 */
	protected void GOSUB(int subr, boolean ansiStack)
	{
		int _Sys_state_ = LABEL_NULL;

		if( ansiStack )
		{
			try
			{
				this.checkCallStack("-gs:"+ getLabelName(subr));
			}
			catch(Exception e)
			{
				getSession().setStateSubroutine(LABEL_EXIT);
				_Sys_state_ = LABEL_EXIT;
				subr = LABEL_EXIT;
			}
		}
		switch( subr )
		{
		case	main :
			_Sys_state_ = main();
			break;
		default	:
			break;
		}
		check(_Sys_state_);
	}

	protected void CB(int subr)
	{
		GOSUB(subr,false);
	}

	/**
	 * Maps a label id to the name used in call-stack entries. Unknown ids, including main, give an
	 * empty string.
	 */
	private java.lang.String getLabelName(int label)
	{
		if( label == lbl_getClearingCorrespondent)
			return("getClearingCorrespondent");
		if( label == lbl_process)
			return("process");
		if( label == lbl_getSenderDetails)
			return("getSenderDetails");
		if( label == lbl_readClearingCompany)
			return("readClearingCompany");
		if( label == lbl_getSortCode)
			return("getSortCode");
		if( label == lbl_errorHandler)
			return("errorHandler");
		if( label == lbl_insertPORHistoryLog)
			return("insertPORHistoryLog");
		if( label == lbl_getPaymentFlowDetails)
			return("getPaymentFlowDetails");
		if( label == lbl_isClearingAccountPresent)
			return("isClearingAccountPresent");
		if( label == lbl_initialise)
			return("initialise");
		if( label == lbl_getCompanyProperties)
			return("getCompanyProperties");
		return ("");
	}
	public String[] getParamList()
	{
		if (_paramList_ == null){
			_paramList_ = new String [4] ;
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oDebitAccountDetails";
			_paramList_[3] = "oClearingResp";
		}
		return(_paramList_);
	}
	/**
	 * Returns the parameter jVars themselves in declaration order, so a caller's changes to them
	 * change this routine's state.
	 */
	public jVar[] getParams()
	{
		return (new jVar[] {_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oClearingResp});
	}
	public	static	String[] getParamListStatic()
	{
		if (_paramList_ == null){
			_paramList_ = new String [4] ;
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oDebitAccountDetails";
			_paramList_[3] = "oClearingResp";
		}
		return(_paramList_);
	}
	/**
	 * Collects the names of the public fields whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix. The prefix is removed and underscores become dots. The
	 * names are joined with the sFM separator and no separator comes before the first.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _dataStructuresNames_ = new StringBuilder();
		boolean _isFirst_ = true;
		for(java.lang.reflect.Field field : this.getClass().getFields() )
		{
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if( !_isFirst_ )
					_dataStructuresNames_.append(sFM);
				else
					_isFirst_ = false;
				_dataStructuresNames_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return  jVarFactory.get(_dataStructuresNames_.toString());
	}
	/**
	 * Reverses the name mapping of getDataStructureNames, reads that static String array and joins
	 * its entries with sFM. An unknown structure gives an empty value instead of an error.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String _dataStructureName_ = dataStructureName.toString();
		StringBuilder _fields_ = new StringBuilder();
		java.lang.reflect.Field fieldField;
		java.lang.String[] _internalFields_;
		try
		{
			fieldField = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName_.replace('.','_'));
			if( fieldField != null)
			{
				_internalFields_ = (java.lang.String[])fieldField.get(null);
				boolean _isFirst_ = true;
				for(java.lang.String field : _internalFields_ )
				{
					if( !_isFirst_ )
						_fields_.append(sFM);
					else
						_isFirst_ = false;
					_fields_.append(field);
				}
			}
		}
		catch( Exception exception)
		{ // Structure unknown
		}
		return jVarFactory.get(_fields_.toString());
	}
	/**
	 * Lists the routines this code calls directly by name; in unit-test mode these same names are
	 * looked up as stubs.
	 */
	public	static	String[] getDependenciesStatic()
	{
		String[] _dependencies_ = new String[2];
		_dependencies_[0] = "TPSLogging";
		_dependencies_[1] = "RoutingAndSettlementService.getPPTClearingCorrespondents";
		return _dependencies_;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processClearingPayment.b";
	}
	public	static	String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processClearingPayment.b";
	}
	public String getCompileInfo()
	{
		return "1588020670365\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}

	public	static	String getCompileInfoStatic()
	{
		return "1588020670365\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.DebitPartyDeterminationService";
	}

	public	static	String getPackageBasicStatic()
	{
		return "PP.DebitPartyDeterminationService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public	static	String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public	static	String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
