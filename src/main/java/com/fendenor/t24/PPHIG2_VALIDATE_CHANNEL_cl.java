/*
 * Checks a payment, found through the ftNumber and companyID carried in iChannelDetails, against a
 * series of rules and reports the first failure in oChannelResponse. invoke binds the three
 * parameters and drives runStates. runStates is a switch over integer labels kept on a jStack:
 * pushing a return label and then a routine label acts as a call, and a case that pushes nothing
 * returns to whatever label was pushed before it. The routines run in a fixed order: the payment
 * record with its currency and references, the debit party, the credit party (merging roles from
 * iRSCreditDets), the account information, and finally the field checks of PPHIG2.Foundation. Any
 * failing step jumps to the response builder, which writes a FAILURE response and unwinds the
 * pending labels, so the later checks are skipped. If every step passes, oChannelResponse stays
 * empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 ************************************************************************
 * Validates a payment for its channel and fills oChannelResponse with a
 * FAILURE response when a check does not pass.
 ************************************************************************
 */
public class PPHIG2_VALIDATE_CHANNEL_cl extends jRunTime
{
	/**
	 * Lazily filled handles to the service components; each is set on first use by its private
	 * getter and then reused for the life of the instance.
	 */
	public    component_PP_LocalClearingService_26_cl PP_LocalClearingService=null;
	public    component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService=null;
	public    component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
	public    component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService=null;
	public    component_PPHIG2_Foundation_18_cl PPHIG2_Foundation=null;
	/**
	 * Loop flag for keepMoving; it is cleared only by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Chooses between create and reset in init; it is set to false once stack has stored this
	 * instance in the session runtime cache, so a reused instance resets its variables instead of
	 * allocating new ones.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built on the first call to getVarList and then returned unchanged, so its order must match
	 * the names that getVarValue and setVarValue resolve.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	static String[] _paramList_=null;
	/**
	 * Working variables of one call: create allocates them, reset clears them for a reused
	 * instance, and release hands them back at the end of invoke. The three parameter fields are
	 * not allocated here; invoke binds them to the caller's arguments.
	 */
	public jVar _crtPtyDetPos;
	public jVar _iTransAccDetails;
	public jVar _crPartyRole;
	public jVar _rsCrParDetPos;
	public jVar _oReadErr;
	public jVar _mainOrChargeAccType;
	public jVar _oGetCreditError;
	public jVar _oCreditPartyDet;
	public jVar _oPrtyDbtDetails;
	public jVar _iRSCreditDets;
	public jVar _messageInfoVal;
	public jVar _messageCode;
	public jVar _oAdditionalPaymentRecord;
	public jVar _oGetPrtyDbtError;
	public jVar _iChannelDetails;
	public jVar _instructedCcyValue;
	public jVar _iTransDetails;
	public jVar _oChannelResponse;
	public jVar _reqCollectionDate;
	public jVar _iInformationDets;
	public jVar _iPrtyDbtDetails;
	public jVar _iCreditPartyDet;
	public jVar _iDebitPartyRole;
	public jVar _iPaymentID;
	public jVar _iDebitAuthDets;
	public jVar _transactionCurrencyCode;
	public jVar _oAccInfoDetails;
	public jVar _scenarioCode;
	public jVar _relatedIBAN;
	public jVar _oGetAccResponse;
	public jVar _messageText;
	public jVar _clearingTransactionType;
	public jVar _oValidateResponse;
	public jVar _iAccInfoDet;
	public jVar _oValidChannelFlag;
	public jVar _settlementDate;
	public jVar _iCreditPartyRole;
	public jVar _oPaymentRecord;
	public jVar _crtPtyPos;
	public jVar _totalcreditPartyRoles;
	public jVar _iOriginatingSource;
	/**
	 * Each constant names one case of the switch in runStates. The values are only pushed and
	 * compared, and every one lies in 0 to 49, the range that runStates and invoke accept as
	 * runnable.
	 */
	private static final int lbl_7 = 7;
	private static final int lbl_6 = 6;
	private static final int lbl_updateResponseAndExit = 45;
	private static final int lbl_5 = 5;
	private static final int lbl_2 = 2;
	private static final int lbl_1 = 1;
	private static final int MAIN_PPHIG2_VALIDATE_CHANNEL = 0;
	private static final int lbl_24 = 24;
	private static final int lbl_25 = 25;
	private static final int lbl_20 = 20;
	private static final int lbl_21 = 21;
	private static final int lbl_22 = 22;
	private static final int lbl_17 = 17;
	private static final int lbl_18 = 18;
	private static final int lbl_15 = 15;
	private static final int lbl_16 = 16;
	private static final int lbl_13 = 13;
	private static final int lbl_debitPartyInfo = 19;
	private static final int lbl_validateFields = 40;
	private static final int lbl_creditPartyInfo = 26;
	private static final int lbl_48 = 48;
	private static final int lbl_exit = 49;
	private static final int lbl_47 = 47;
	private static final int lbl_46 = 46;
	private static final int lbl_43 = 43;
	private static final int lbl_44 = 44;
	private static final int lbl_initialise = 3;
	private static final int lbl_41 = 41;
	private static final int lbl_42 = 42;
	private static final int lbl_38 = 38;
	private static final int lbl_36 = 36;
	private static final int lbl_getAccInfo = 23;
	private static final int lbl_checkPartyCreditRole = 33;
	private static final int lbl_37 = 37;
	private static final int lbl_35 = 35;
	private static final int lbl_39 = 39;
	private static final int lbl_34 = 34;
	private static final int lbl_29 = 29;
	private static final int lbl_30 = 30;
	private static final int lbl_31 = 31;
	private static final int lbl_32 = 32;
	private static final int lbl_27 = 27;
	private static final int lbl_process = 4;
	private static final int lbl_28 = 28;
	private static final int lbl_getPorTransInfo = 10;
	private static final int lbl_14 = 14;
	private static final int lbl_11 = 11;
	private static final int lbl_12 = 12;
	private static final int lbl_9 = 9;
	private static final int lbl_8 = 8;
	

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	/**
	 * Sleeps 200 ms. An interrupt only cuts the sleep short, because the InterruptedException is
	 * swallowed.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ignore)
		{
		}
	}

	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs labels until the stack empties or an out-of-range label comes up. Each case either
	 * pushes follow-up labels (a call) or pushes nothing, in which case the loop pops the next
	 * pending label (a return). The method always returns null; results reach the caller only
	 * through the bound oChannelResponse.
	 */
	private jVar runStates(jStack currentStates)
	{
		int label;
		// The label that invoke saw on top is consumed here before the loop starts, so it is not
		// run twice.
		label = currentStates.peek();
		currentStates.pop();
		do
		{
			switch(label)
			{
			// Entry point: it logs the inputs, then calls initialise with lbl_1 as the place to
			// continue.
			case MAIN_PPHIG2_VALIDATE_CHANNEL:
				_l(42);
				// In unit-test sessions the logging call goes to a stub found by name; otherwise
				// it goes to the TPSLogging runtime instance, with identical arguments.
				if (session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameters", "PPHIG2ValidateMessage", op_cat("iChannelDetails : <",op_cat(_iChannelDetails,op_cat(">, iRSCreditDets : <",op_cat(_iRSCreditDets,">")))),"");
				else
					TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameters", "PPHIG2ValidateMessage", op_cat("iChannelDetails : <",op_cat(_iChannelDetails,op_cat(">, iRSCreditDets : <",op_cat(_iRSCreditDets,">")))),"");
				// When the session reports -3 after the logging call, the case ends before pushing
				// its follow-up labels, so initialise and the processing chain are not scheduled
				// from here.
				if ( session.getStateSubroutineAfterCall() == -3 )
				    break;
				_l(44, 180 );
				// The return label is pushed first so that it sits under the routine and is popped
				// only after the routine finishes.
				currentStates.push(lbl_1);
				currentStates.push(lbl_initialise);
				break;
			// Clears the response and the message holders so that a reused instance starts each
			// call with empty values. An empty oChannelResponse is the success result.
			case lbl_initialise:
				_l(53);
				set(_oChannelResponse,""); 
				set(_scenarioCode,""); 
				set(_iCreditPartyDet,""); 
				set(_settlementDate,""); 
				set(_reqCollectionDate,""); 
				_l(54);
				set(_relatedIBAN,""); 
				set(_mainOrChargeAccType,""); 
				set(_iAccInfoDet,""); 
				_l(55);
				set(_messageInfoVal,""); 
				_l(56);
				set(_messageCode,""); 
				_l(57);
				set(_messageText,""); 
				// No push, so control returns to lbl_1, which was pushed by the entry case.
				_l(59, 257 ); 
				break;
			// After initialise, runs process and continues at lbl_2 when process returns normally.
			case lbl_1:
				_l(45, 180 );
				currentStates.push(lbl_2);
				currentStates.push(lbl_process);
				break;
			// Reached only when every check passed, because a failure unwinds past lbl_2. In that
			// case the output log shows an empty response.
			case lbl_2:
				_l(47);
				if (session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameters", "PPHIG2ValidateMessage", op_cat("oChannelResponse:<",op_cat(_oChannelResponse,">")),"");
				else
					TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameters", "PPHIG2ValidateMessage", op_cat("oChannelResponse:<",op_cat(_oChannelResponse,">")),"");
				if ( session.getStateSubroutineAfterCall() == -3 )
				    break;
				_l(49, 257 ); 
				break;
			// Chains the five routines as nested calls: lbl_5, lbl_6, lbl_7 and lbl_8 each start
			// the next routine when the previous one returns, and lbl_9 returns from process.
			case lbl_process:
				_l(63, 180 );
				currentStates.push(lbl_5);
				currentStates.push(lbl_getPorTransInfo);
				break;
			case lbl_5:
				_l(65, 180 );
				currentStates.push(lbl_6);
				currentStates.push(lbl_debitPartyInfo);
				break;
			case lbl_6:
				_l(67, 180 );
				currentStates.push(lbl_7);
				currentStates.push(lbl_creditPartyInfo);
				break;
			case lbl_7:
				_l(69, 180 );
				currentStates.push(lbl_8);
				currentStates.push(lbl_getAccInfo);
				break;
			case lbl_8:
				_l(71, 180 );
				currentStates.push(lbl_9);
				currentStates.push(lbl_validateFields);
				break;
			case lbl_9:
				_l(73, 257 ); 
				break;
			// Loads the payment record and applies the currency and reference checks to it.
			case lbl_getPorTransInfo:
				{
					_l(77);
					set(_iPaymentID,""); 
					_l(78);
					set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,(Integer) 0,(Integer) 0,get(_iChannelDetails,getPP_LocalClearingService()._ChannelDetails_ftNumber,0,0)); 
					_l(79);
					set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,(Integer) 0,(Integer) 0,get(_iChannelDetails,getPP_LocalClearingService()._ChannelDetails_companyID,0,0)); 
					_l(80);
					set(_oPaymentRecord,""); 
					_l(81);
					set(_oAdditionalPaymentRecord,""); 
					_l(82);
					set(_oReadErr,""); 
					_l(83);
					// Fills oPaymentRecord, oAdditionalPaymentRecord and oReadErr; the later
					// routines read oPaymentRecord directly.
					getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr); 
					_l(84);
					// Only the error field of oReadErr is tested: an empty field means the record
					// was read and processing continues at lbl_12.
					if (!boolVal(op_ne(get(_oReadErr,getPP_LocalClearingService()._DASError_error,0,0),""))){
						currentStates.push(lbl_12);
						break;
					}
					// No messageCode is set for this failure, so the response builder falls back
					// to code LCL00013 with an empty message text.
					_l(85);
					set(_messageInfoVal,"POR.TRANSACTION RECORD NOT FOUND"); 
					_l(86, 180 );
					currentStates.push(lbl_11);
					// The response builder never comes back here; it unwinds the pending labels,
					// so lbl_11 and the checks after it are skipped.
					currentStates.push(lbl_updateResponseAndExit);
					break;
				}
			case lbl_11:
				_l(87);
			// The continuation labels fall through into the next check, so the success branch
			// reaches the currency test.
			case lbl_12:
				{
					_l(88);
					set(_instructedCcyValue,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode,0,0)); 
					_l(89);
					set(_clearingTransactionType,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0)); 
					_l(91);
					set(_transactionCurrencyCode,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0)); 
					_l(92);
					// Any transaction currency other than exactly HUF fails with code LCL00019 and
					// text CURR. instructedCcyValue is read but no check uses it.
					if (!boolVal(op_ne(_transactionCurrencyCode,"HUF"))){
						currentStates.push(lbl_14);
						break;
					}
					_l(93);
					set(_messageCode,"LCL00019"); 
					_l(94);
					set(_messageText,"CURR"); 
					_l(95);
					set(_messageInfoVal,"Transaction Currency must be HUF"); 
					_l(96, 180 );
					currentStates.push(lbl_13);
					currentStates.push(lbl_updateResponseAndExit);
					break;
				}
			case lbl_13:
				_l(97);
			case lbl_14:
				{
					_l(99);
					// An empty incoming sender's reference fails, again with the default code
					// LCL00013.
					if (!boolVal(op_equal(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0),""))){
						currentStates.push(lbl_16);
						break;
					}
					_l(100);
					set(_messageInfoVal,"sendersReference NOT FOUND"); 
					_l(101, 180 );
					currentStates.push(lbl_15);
					currentStates.push(lbl_updateResponseAndExit);
					break;
				}
			case lbl_15:
				_l(102);
			case lbl_16:
				{
					_l(103);
					// Both conditions must hold: only clearing type RT with an empty
					// customer-specified reference fails, with code LCL00020 and text FF08. Other
					// types pass with an empty reference.
					if (!boolVal(op_and(op_equal(_clearingTransactionType,"RT"),op_equal(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference,0,0),"")))){
						currentStates.push(lbl_18);
						break;
					}
					_l(104);
					set(_messageCode,"LCL00020"); 
					_l(105);
					set(_messageText,"FF08"); 
					_l(106);
					set(_messageInfoVal,"End to End Id is missing"); 
					_l(107, 180 );
					currentStates.push(lbl_17);
					currentStates.push(lbl_updateResponseAndExit);
					break;
				}
			case lbl_17:
				_l(108);
			// Returns to lbl_5 in process.
			case lbl_18:
				_l(110, 257 ); 
				break;
			// Looks up the debit party, except for payments whose originating source is exactly
			// OE.
			case lbl_debitPartyInfo:
				{
					_l(114);
					// For source OE the lookup is skipped, and validateFields later copies
					// oPrtyDbtDetails as it stands without a fresh read.
					if (!boolVal(op_ne(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0),"OE"))){
						currentStates.push(lbl_22);
						break;
					}
					_l(115);
					set(_iDebitPartyRole,""); 
					// The debit role key uses the same companyID and ftNumber as the payment
					// record key.
					_l(116);
					set(_iDebitPartyRole,getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID,(Integer) 0,(Integer) 0,get(_iChannelDetails,getPP_LocalClearingService()._ChannelDetails_companyID,0,0)); 
					_l(117);
					set(_iDebitPartyRole,getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber,(Integer) 0,(Integer) 0,get(_iChannelDetails,getPP_LocalClearingService()._ChannelDetails_ftNumber,0,0)); 
					_l(118);
					set(_oPrtyDbtDetails,""); 
					_l(119);
					set(_oGetPrtyDbtError,""); 
					_l(120);
					getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole,_oPrtyDbtDetails,_oGetPrtyDbtError); 
					_l(121);
					// As with the payment read, only the DASError error field decides; any
					// non-empty value fails the payment with the default code.
					if (!boolVal(op_ne(get(_oGetPrtyDbtError,getPP_LocalClearingService()._DASError_error,0,0),""))){
						currentStates.push(lbl_21);
						break;
					}
					_l(122);
					set(_messageInfoVal,"POR.PARTYDEBIT RECORD NOT FOUND"); 
					_l(123, 180 );
					currentStates.push(lbl_20);
					currentStates.push(lbl_updateResponseAndExit);
					break;
				}
			case lbl_20:
				_l(124);
			case lbl_21:
				_l(125);
			// Returns to lbl_6 in process.
			case lbl_22:
				_l(127, 257 ); 
				break;
			// Reads account information for the transaction and keeps it for the field validation.
			case lbl_getAccInfo:
				{
					_l(131);
					set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_companyID,(Integer) 0,(Integer) 0,get(_iChannelDetails,getPP_LocalClearingService()._ChannelDetails_companyID,0,0)); 
					_l(132);
					set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_ftNumber,(Integer) 0,(Integer) 0,get(_iChannelDetails,getPP_LocalClearingService()._ChannelDetails_ftNumber,0,0)); 
					_l(133);
					set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_mainOrChargeAccType,(Integer) 0,(Integer) 0,""); 
					_l(134);
					getPP_DebitPartyDeterminationService().getAccInfoDetails(_iTransAccDetails,_oAccInfoDetails,_oGetAccResponse); 
					_l(136);
					// Unlike the other lookups, the whole oGetAccResponse value is compared with
					// empty, not a DASError field within it.
					if (!boolVal(op_ne(_oGetAccResponse,""))){
						currentStates.push(lbl_25);
						break;
					}
					_l(137);
					set(_messageInfoVal,"ACCOUNT INFO DETAILS NOT FOUND"); 
					_l(138, 180 );
					currentStates.push(lbl_24);
					currentStates.push(lbl_updateResponseAndExit);
					break;
				}
			case lbl_24:
				_l(139);
			case lbl_25:
				{
					_l(140);
					set(_iAccInfoDet,_oAccInfoDetails); 
					_l(141, 257 ); 
					break;
				}
			// Reads the credit party details and, for some clearing types, merges the roles
			// supplied in iRSCreditDets into them.
			case lbl_creditPartyInfo:
				{
					_l(145);
					set(_iCreditPartyRole,""); 
					_l(146);
					set(_iCreditPartyRole,getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID,(Integer) 0,(Integer) 0,get(_iChannelDetails,getPP_LocalClearingService()._ChannelDetails_companyID,0,0)); 
					_l(147);
					set(_iCreditPartyRole,getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber,(Integer) 0,(Integer) 0,get(_iChannelDetails,getPP_LocalClearingService()._ChannelDetails_ftNumber,0,0)); 
					_l(148);
					set(_oCreditPartyDet,""); 
					_l(149);
					set(_oGetCreditError,""); 
					_l(150);
					getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError); 
					_l(151);
					// A non-empty DASError error field fails with message POR.PARTYCREDIT RECORD
					// NOT FOUND and the default code.
					if (!boolVal(op_ne(get(_oGetCreditError,getPP_LocalClearingService()._DASError_error,0,0),""))){
						currentStates.push(lbl_28);
						break;
					}
					_l(152);
					set(_messageInfoVal,"POR.PARTYCREDIT RECORD NOT FOUND"); 
					_l(153, 180 );
					currentStates.push(lbl_27);
					currentStates.push(lbl_updateResponseAndExit);
					break;
				}
			// Skips to the common return at lbl_32.
			case lbl_27:
				currentStates.push(lbl_32);
				break;
			// Success path of the credit lookup.
			case lbl_28:
				_l(154);
				_l(156);
				set(_crtPtyPos,DCOUNT(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,0,0),jAtVariable.VM)); 
				_l(157);
				// The merge is skipped, going to lbl_31, for a clearing type matching the
				// value-mark list RF, RD, DD, RV. Only other types reach the role test below.
				if (!boolVal(NOT(op_match(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0),op_cat("RF",op_cat(jAtVariable.VM,op_cat("RD",op_cat(jAtVariable.VM,op_cat("DD",op_cat(jAtVariable.VM,"RV"))))))))))
				    {
				     currentStates.push(lbl_31);
				     break;
				}
				_l(158);
				// An empty first role in iRSCreditDets means there is nothing to merge. In that
				// case iCreditPartyDet keeps the empty value set in initialise.
				if (!boolVal(op_ne(get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyRole,0,0),""))){
					currentStates.push(lbl_30);
					break;
				}
				// The merge runs as a call that returns to lbl_29, which falls through to the
				// common return.
				_l(159, 180 );
				currentStates.push(lbl_29);
				currentStates.push(lbl_checkPartyCreditRole);
				break;
			// These labels fall through to lbl_32, which returns to lbl_7 in process.
			case lbl_29:
				_l(160);
			case lbl_30:
				_l(161);
			case lbl_31:
				_l(162);
			case lbl_32:
				_l(165, 257 ); 
				break;
			// Merges iRSCreditDets into a copy of the credit party details, one role at a time.
			// Each role found by LOCATE overwrites the entry at its position; each missing role is
			// appended.
			case lbl_checkPartyCreditRole:
				{
					_l(171);
					set(_iCreditPartyDet,_oCreditPartyDet); 
					_l(172);
					set(_totalcreditPartyRoles,DCOUNT(get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyRole,0,0),jAtVariable.VM)); 
					_l(173);
					set(_rsCrParDetPos,1L); 
					// No break, so execution falls straight into the loop test at lbl_34.
					_l(174);
				}
			case lbl_34:
				{
					_l(175);
					// Loop test: once rsCrParDetPos exceeds the role count, the merge ends through
					// lbl_39.
					if (!boolVal(op_le(_rsCrParDetPos,_totalcreditPartyRoles))){
						currentStates.push(lbl_39);
						break;
					}
					_l(176);
					set(_crPartyRole,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyRole,_rsCrParDetPos,0)); 
					_l(177);
					currentStates.push(lbl_37);
					break;
				}
			// Overwrites all nine role attributes at crtPtyDetPos, the position that LOCATE found,
			// with the values from the same position in iRSCreditDets.
			case lbl_35:
				{
					_l(178);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,_crtPtyDetPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyRole,_rsCrParDetPos,0)); 
					_l(179);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRoleIndic,_crtPtyDetPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyRoleIndic,_rsCrParDetPos,0)); 
					_l(180);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode,_crtPtyDetPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyIdentifCode,_rsCrParDetPos,0)); 
					_l(181);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine,_crtPtyDetPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyAccountLine,_rsCrParDetPos,0)); 
					_l(182);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1,_crtPtyDetPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine1,_rsCrParDetPos,0)); 
					_l(183);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine2,_crtPtyDetPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine2,_rsCrParDetPos,0)); 
					_l(184);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine3,_crtPtyDetPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine3,_rsCrParDetPos,0)); 
					_l(185);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine4,_crtPtyDetPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine4,_rsCrParDetPos,0)); 
					_l(186);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag,_crtPtyDetPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyInformationTag,_rsCrParDetPos,0)); 
					currentStates.push(lbl_38);
					break;
				}
			case lbl_36:
				{
					_l(187);
					_l(188);
					set(_crtPtyPos,op_add(_crtPtyPos,1L)); 
					// Writes the same nine attributes as lbl_35, but at the new position. Because
					// of this, a role that appears twice in iRSCreditDets is appended once and
					// then overwritten by its second occurrence.
					_l(189);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,_crtPtyPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyRole,_rsCrParDetPos,0)); 
					_l(190);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRoleIndic,_crtPtyPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyRoleIndic,_rsCrParDetPos,0)); 
					_l(191);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode,_crtPtyPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyIdentifCode,_rsCrParDetPos,0)); 
					_l(192);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine,_crtPtyPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyAccountLine,_rsCrParDetPos,0)); 
					_l(193);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1,_crtPtyPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine1,_rsCrParDetPos,0)); 
					_l(194);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine2,_crtPtyPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine2,_rsCrParDetPos,0)); 
					_l(195);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine3,_crtPtyPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine3,_rsCrParDetPos,0)); 
					_l(196);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine4,_crtPtyPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyFreeLine4,_rsCrParDetPos,0)); 
					_l(197);
					set(_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag,_crtPtyPos,(Integer) 0,get(_iRSCreditDets,getPP_LocalClearingService()._RSCreditDets_crPartyInformationTag,_rsCrParDetPos,0)); 
					currentStates.push(lbl_38);
					break;
				}
			case lbl_37:
				_l(198);
				// 0: role already present at _crtPtyDetPos, 1: role not present yet
				switch(LOCATE(_crPartyRole,_iCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,1,0,null,null,_crtPtyDetPos,10))
				{
					// Example: iCreditPartyDet roles A]B and incoming role B; LOCATE finds B at
					// position 2, sets crtPtyDetPos to 2, and lbl_35 overwrites entry 2. An
					// incoming role C is not found and goes to lbl_36.
					case 0:	
						currentStates.push(lbl_35);
						break;
					case 1:	
						currentStates.push(lbl_36);
						break;
					// Any other result skips the role and moves on to the next one.
					default:
						currentStates.push(lbl_38);
						break;
				}
				break;
			// Advances to the next incoming role and loops back to the test at lbl_34.
			case lbl_38:
				_l(199);
				_rsCrParDetPos.incPost();
				_l(200);
				currentStates.push(lbl_34);
				break;
			// Returns to lbl_29 in creditPartyInfo.
			case lbl_39:
				_l(202, 257 ); 
				break;
			// Builds the inputs for the PPHIG2.Foundation field validation, calls it, and fails
			// the payment if it reports a problem.
			case lbl_validateFields:
				{
					_l(206);
					// Clearing type RT always goes on to validation.
					if (!boolVal(op_ne(_clearingTransactionType,"RT"))){
						currentStates.push(lbl_42);
						break;
					}
					_l(207);
					// A type other than RT with single/multiple indicator C skips validation and
					// returns with an empty response, which is treated as success. Any other
					// indicator goes on to validation.
					if (!boolVal(op_equal(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator,0,0),"C"))){
						currentStates.push(lbl_41);
						break;
					}
					_l(208);
					set(_oChannelResponse,""); 
					_l(209, 257 ); 
					break;
				}
			case lbl_41:
				_l(211);
			case lbl_42:
				{
					// Clears all validation inputs and outputs. iInformationDets and
					// iDebitAuthDets stay empty for the call below.
					_l(212);
					set(_iTransDetails,""); 
					set(_iPrtyDbtDetails,""); 
					set(_iOriginatingSource,""); 
					set(_iDebitAuthDets,""); 
					set(_iInformationDets,""); 
					_l(213);
					set(_oValidChannelFlag,""); 
					set(_oValidateResponse,""); 
					// The transaction details take companyID, ftNumber, amount and currency from
					// the payment record; the clearing type comes from the value read in
					// getPorTransInfo.
					_l(215);
					set(_iTransDetails,getPP_LocalClearingService()._TransDets_companyID,(Integer) 0,(Integer) 0,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyID,0,0)); 
					_l(216);
					set(_iTransDetails,getPP_LocalClearingService()._TransDets_ftNumber,(Integer) 0,(Integer) 0,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0)); 
					_l(217);
					set(_iTransDetails,getPP_LocalClearingService()._TransDets_transactionAmount,(Integer) 0,(Integer) 0,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,0,0)); 
					_l(218);
					set(_iTransDetails,getPP_LocalClearingService()._TransDets_transactionCurrencyCode,(Integer) 0,(Integer) 0,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0)); 
					_l(219);
					set(_iTransDetails,getPP_LocalClearingService()._TransDets_clearingTransactionType,(Integer) 0,(Integer) 0,_clearingTransactionType); 
					// Copies the debit party fields one by one from the debit service layout into
					// the local clearing layout, from role through name.
					_l(221);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyRole,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole,0,0)); 
					_l(222);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyRoleIndicator,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRoleIndicator,0,0)); 
					_l(223);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyInformationTag,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag,0,0)); 
					_l(224);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyNationalID,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID,0,0)); 
					_l(225);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyIdentifierCode,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode,0,0)); 
					_l(226);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyAccountLine,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine,0,0)); 
					_l(227);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyFreeLine1,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1,0,0)); 
					_l(228);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyFreeLine2,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine2,0,0)); 
					_l(229);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyFreeLine3,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine3,0,0)); 
					_l(230);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyFreeLine4,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine4,0,0)); 
					_l(231);
					set(_iPrtyDbtDetails,getPP_LocalClearingService()._PartyDebitDets_debitPartyName,(Integer) 0,(Integer) 0,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName,0,0)); 
					// Passed as a separate argument, next to iCreditPartyDet from the credit merge
					// and iAccInfoDet from the account step.
					_l(233);
					set(_iOriginatingSource,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0)); 
					_l(236);
					// Fills oValidChannelFlag and oValidateResponse, which were emptied above.
					getPPHIG2_Foundation().validateFieldsForIG2(_iTransDetails,_iPrtyDbtDetails,_iCreditPartyDet,_iOriginatingSource,_iAccInfoDet,_iInformationDets,_oValidChannelFlag,_oValidateResponse); 
					_l(238);
					// Both conditions must hold to fail: a non-empty response and a channel flag
					// other than Y. A flag of Y passes even when response messages are present.
					if (!boolVal(op_and(op_ne(_oValidateResponse,""),op_ne(get(_oValidChannelFlag,getPP_LocalClearingService()._ValidChannelFlag_validChannelFlag,0,0),"Y")))){
						currentStates.push(lbl_44);
						break;
					}
					_l(239);
					set(_messageInfoVal,get(_oValidateResponse,new Object[]{getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo})); 
					_l(240);
					set(_messageCode,get(_oValidateResponse,new Object[]{getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageCode})); 
					_l(241);
					set(_messageText,get(_oValidateResponse,new Object[]{getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageText})); 
					_l(242, 180 );
					currentStates.push(lbl_43);
					currentStates.push(lbl_updateResponseAndExit);
					break;
				}
			case lbl_43:
				_l(243);
			case lbl_44:
				_l(245, 257 ); 
				break;
			// Builds the failure response from the message holders and then exits past every
			// pending label.
			case lbl_updateResponseAndExit:
				{
					_l(248);
					set(_oChannelResponse,getPP_LocalClearingService()._PaymentResponse_returnCode,(Integer) 0,(Integer) 0,"FAILURE"); 
					_l(249);
					set(_oChannelResponse,getPP_LocalClearingService()._PaymentResponse_serviceName,(Integer) 0,(Integer) 0,"LocalClearingService"); 
					_l(251);
					set(_oChannelResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,(Integer) 1,getPP_LocalClearingService()._ResponseMessage_messageText,_messageText); 
					_l(252);
					// An empty messageCode goes to lbl_46, which uses LCL00013; otherwise the code
					// is written and lbl_46 is skipped.
					if (!boolVal(op_ne(_messageCode,""))){
						currentStates.push(lbl_46);
						break;
					}
					_l(253);
					set(_oChannelResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,(Integer) 1,getPP_LocalClearingService()._ResponseMessage_messageCode,_messageCode); 
					currentStates.push(lbl_47);
					break;
				}
			// No break, so the default code falls through to the shared tail at lbl_47.
			case lbl_46:
				{
					_l(254);
					_l(255);
					set(_oChannelResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,(Integer) 1,getPP_LocalClearingService()._ResponseMessage_messageCode,"LCL00013"); 
					_l(256);
				}
			case lbl_47:
				{
					_l(257);
					set(_oChannelResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,(Integer) 1,getPP_LocalClearingService()._ResponseMessage_messageInfo,op_cat("Clearing: ",op_cat(get(_iChannelDetails,getPP_LocalClearingService()._ChannelDetails_outputChannel,0,0),op_cat(" | is not valid. Reason: ",_messageInfoVal)))); 
					_l(258);
					set(_oChannelResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,(Integer) 1,getPP_LocalClearingService()._ResponseMessage_messageType,"NON_FATAL_ERROR"); 
					_l(260);
					// This log replaces the one at lbl_2, which the unwinding skips.
					if (session.isUnitTest())
						session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameters - END", "PPHIG2ValidateMessage", op_cat("oChannelResponse:<",op_cat(_oChannelResponse,">")),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameters - END", "PPHIG2ValidateMessage", op_cat("oChannelResponse:<",op_cat(_oChannelResponse,">")),"");
					if ( session.getStateSubroutineAfterCall() == -3 )
					    break;
					_l(261, 180 );
					// lbl_exit runs first; lbl_48 is the return label that it discards.
					currentStates.push(lbl_48);
					currentStates.push(lbl_exit);
					break;
				}
			// Return point that is discarded by lbl_exit; the unwinding skips it.
			case lbl_48:
				_l(263, 257 ); 
				break;
			// Each pass drops one pending return label and queues lbl_exit again. The chain of
			// return labels left by process and its routines is discarded this way, so no
			// remaining check runs.
			case lbl_exit:
				_l(266, 257 ); 
				currentStates.pop(); 
				currentStates.push(lbl_exit);
				break;
			}
			// An empty stack ends the call normally.
			if (currentStates.empty())
				return null;
			label = currentStates.peek();
			currentStates.pop();
		} while (label >= 0 && label < 50);
		// An out-of-range label is put back so that the caller still sees it on top.
		if (label < 0 || label >= 50) currentStates.push(label);
		return null;
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one. The new one is not cached here; invoke caches it through stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime=null;
		runTime = session.getRuntimeCache("PPHIG2_VALIDATE_CHANNEL_cl");
		if ( runTime == null )
		{
			runTime = new PPHIG2_VALIDATE_CHANNEL_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * The flag changes only when the session accepts the entry, so a rejected entry keeps full
	 * allocation on the next init.
	 */
	public void stack(PPHIG2_VALIDATE_CHANNEL_cl from)
	{
		if ( session.setRuntimeCache("PPHIG2_VALIDATE_CHANNEL_cl",from) )
			_NeedInitialise_=false;
	}

	/**
	 * Requires exactly three arguments. If the call throws NeedRestartException, it notifies the
	 * runtime through invokeRestart, clears the restart flag, allocates fresh working variables
	 * with create, and runs the whole call again until it completes without that exception.
	 */
	@Override
	public jVar invoke(Object... o)
	{
		jVar ret=null;
		if ( o.length != 3 )
			throw new RuntimeException("Wrong number of arguments : PPHIG2.VALIDATE.CHANNEL has 3 arguments ");
		boolean needRestart;
		do {
			needRestart=false;
			try
			{
				ret = invoke(o[0],o[1],o[2]);
			}
			catch (NeedRestartException e)
			{
				needRestart=true;
			}
			if (needRestart)
			{
				invokeRestart("PPHIG2_VALIDATE_CHANNEL_cl",false,new jVar[]{_iChannelDetails,_iRSCreditDets,_oChannelResponse});
				super.setNeedRestart(false);
				create();
			}
		} while (needRestart);
		return ret;
	}

	/**
	 * Binds the arguments, runs the label machine from the entry label, then releases the working
	 * variables, restores precision and caches the instance.
	 */
	public jVar invoke(Object iChannelDetails,Object iRSCreditDets,Object oChannelResponse)
	{
		jVar ret = null;
		// oChannelResponse is bound the same way as the inputs, and the response builder writes
		// into it, so that is how the caller receives the result.
		_iChannelDetails = toVarNoCache(iChannelDetails);
		_iRSCreditDets = toVarNoCache(iRSCreditDets);
		_oChannelResponse = toVarNoCache(oChannelResponse);
		// Saved so that any precision change made during the call is undone at the end.
		int savePrecision = session.getPrecision();
		invokeStart("PPHIG2_VALIDATE_CHANNEL_cl",false,new jVar[]{_iChannelDetails,_iRSCreditDets,_oChannelResponse});
		jStack currentStates = new jStack();
		int label;
		currentStates.push(MAIN_PPHIG2_VALIDATE_CHANNEL);
		// Restarts runStates while labels remain and the top one is in range.
		while( !currentStates.empty() )
		{
			label = currentStates.peek();
			if ( label >= 0 && label < 50 )
				ret = runStates(currentStates);
		}
		// Only the working variables are released; the three bound parameters are kept as they
		// are.
		release();
		invokeStop("PPHIG2_VALIDATE_CHANNEL_cl",false,new jVar[]{_iChannelDetails,_iRSCreditDets,_oChannelResponse});
		session.setPrecision(savePrecision);
		// Stores this instance as the session's cached runtime for the next INSTANCE call.
		stack(this);
		return ret;
	}

	/**
	 * Fixed dotted name; the static twin returns the same value and must be kept equal.
	 */
	public String getBASICName()
	{
		return "PPHIG2.VALIDATE.CHANNEL";
	}

	public static String getBASICNameStatic()
	{
		return "PPHIG2.VALIDATE.CHANNEL";
	}

	/**
	 * Fixed count, identical to the static twin.
	 */
	public int getNbLines(){ return 167;}

	public static int getNbLinesStatic(){ return 167;}

	/**
	 * Lists the 41 working and parameter variables, each as "name(type)", in the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[41];
			_varList_[0] = "clearingTransactionType(jVar)";
			_varList_[1] = "crPartyRole(jVar)";
			_varList_[2] = "crtPtyDetPos(jVar)";
			_varList_[3] = "crtPtyPos(jVar)";
			_varList_[4] = "iAccInfoDet(jVar)";
			_varList_[5] = "iChannelDetails(jVar)";
			_varList_[6] = "iCreditPartyDet(jVar)";
			_varList_[7] = "iCreditPartyRole(jVar)";
			_varList_[8] = "iDebitAuthDets(jVar)";
			_varList_[9] = "iDebitPartyRole(jVar)";
			_varList_[10] = "iInformationDets(jVar)";
			_varList_[11] = "iOriginatingSource(jVar)";
			_varList_[12] = "iPaymentID(jVar)";
			_varList_[13] = "iPrtyDbtDetails(jVar)";
			_varList_[14] = "iRSCreditDets(jVar)";
			_varList_[15] = "iTransAccDetails(jVar)";
			_varList_[16] = "iTransDetails(jVar)";
			_varList_[17] = "instructedCcyValue(jVar)";
			_varList_[18] = "mainOrChargeAccType(jVar)";
			_varList_[19] = "messageCode(jVar)";
			_varList_[20] = "messageInfoVal(jVar)";
			_varList_[21] = "messageText(jVar)";
			_varList_[22] = "oAccInfoDetails(jVar)";
			_varList_[23] = "oAdditionalPaymentRecord(jVar)";
			_varList_[24] = "oChannelResponse(jVar)";
			_varList_[25] = "oCreditPartyDet(jVar)";
			_varList_[26] = "oGetAccResponse(jVar)";
			_varList_[27] = "oGetCreditError(jVar)";
			_varList_[28] = "oGetPrtyDbtError(jVar)";
			_varList_[29] = "oPaymentRecord(jVar)";
			_varList_[30] = "oPrtyDbtDetails(jVar)";
			_varList_[31] = "oReadErr(jVar)";
			_varList_[32] = "oValidChannelFlag(jVar)";
			_varList_[33] = "oValidateResponse(jVar)";
			_varList_[34] = "relatedIBAN(jVar)";
			_varList_[35] = "reqCollectionDate(jVar)";
			_varList_[36] = "rsCrParDetPos(jVar)";
			_varList_[37] = "scenarioCode(jVar)";
			_varList_[38] = "settlementDate(jVar)";
			_varList_[39] = "totalcreditPartyRoles(jVar)";
			_varList_[40] = "transactionCurrencyCode(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection and returns N/A when the name cannot be resolved or
	 * read.
	 */
	public String getVarValue(String s)
	{
		String value="N/A";
		// "messageCode(jVar)" splits into type jVar and name messageCode; without a "(" after the
		// first character the default type jVar is used.
		int open=s.lastIndexOf("(");
		String type="jVar";
		if ( open > 0 )
		{
			type = s.substring(open+1,s.length()-1);
			s = s.substring(0,open);
		}
		String param = jSystem.convertNameVar(s);
		try
		{
		   Field p_field=null;
			Class<?> p = this.getClass();
         try
         {
			   // Looks in this class first and then only one level up, in the direct superclass.
			   p_field   = p.getDeclaredField(param);
				type=p_field.getType().getName();
			}
			catch (NoSuchFieldException ee)
			{
			   p_field  = this.getClass().getSuperclass().getDeclaredField(param);
				type=p_field.getType().getName();
         }
			// The type given in the name is replaced by the field's declared Java type. A jVar
			// field therefore takes the toExternalString branch.
			if ( type.equals("long"))
				value = String.valueOf(p_field.getLong(this));
			else if ( type.equals("String"))
				value = (String) p_field.get(this);
			else if ( !type.equals("unknow") )
				value = ((jVar) p_field.get(this)).toExternalString();
			else
			{
				// The type unknow tries jVar, then String, then long, and keeps the first read
				// that succeeds.
				try
				{
					value = ((jVar) p_field.get(this)).toExternalString();
				}
				catch ( Exception e )
				{
					try
					{
						value = (String) p_field.get(this);
					}
					catch ( Exception ee )
					{
						try
						{
							value = String.valueOf(p_field.getLong(this));
						}
						catch (Exception ef) {}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, including a missing field, gives N/A instead of an exception.
			value="N/A";
		}
		return value;
	}

	/**
	 * Writes a variable by name. It returns the new value on success and "! Failure !" on any
	 * exception, such as a missing field or a long that does not parse.
	 */
	public String setVarValue(String s, String v)
	{
		String value= "! Failure !";
		int open=s.lastIndexOf("(");
		String type="jVar";
		if ( open > 0 )
		{
			type = s.substring(open+1,s.length()-1);
			s = s.substring(0,open);
		}
		String param = jSystem.convertNameVar(s);
		try
		{
			Field p_field;
			Class<?> p = this.getClass();
			try
			{
			   p_field  = p.getDeclaredField(param);
			}
			catch (NoSuchFieldException ee)
			{
			   p_field  = this.getClass().getSuperclass().getDeclaredField(param);
			}
			// Unlike getVarValue, the type here comes only from the name suffix; the field's
			// declared type is not looked up.
			if ( type.equals("long"))
			{
				p_field.setLong(this, Long.parseLong(v));
				value = v;
			}
			else if ( type.equals("String"))
			{
				p_field.set(this,v);
				value = v;
			}
			else
			{
				((jVar) p_field.get(this)).set(v);
				// jVar fields are updated in place, so other holders of the same jVar see the
				// change.
				value = v;
			}
		}
		catch (Exception ignore)
		{
		}
		return value;
	}

	/**
	 * A first instance allocates its working variables; an instance already cached through stack
	 * only clears them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each getter returns the field if set, then the session component cache, and otherwise builds
	 * a component and stores it in that cache, so instances in one session share one component per
	 * name.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService()
	{
		if ( PP_LocalClearingService != null )
			return PP_LocalClearingService;
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().getComponentCache("PP.LocalClearingService");
		if ( PP_LocalClearingService == null )
			PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().putComponentInCache("PP.LocalClearingService",new component_PP_LocalClearingService_26_cl(getSession()));
		return PP_LocalClearingService;
	}

	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService()
	{
		if ( PP_CreditPartyDeterminationService != null )
			return PP_CreditPartyDeterminationService;
		PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().getComponentCache("PP.CreditPartyDeterminationService");
		if ( PP_CreditPartyDeterminationService == null )
			PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().putComponentInCache("PP.CreditPartyDeterminationService",new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
		return PP_CreditPartyDeterminationService;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if ( PP_PaymentWorkflowDASService != null )
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if ( PP_PaymentWorkflowDASService == null )
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
	{
		if ( PP_DebitPartyDeterminationService != null )
			return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if ( PP_DebitPartyDeterminationService == null )
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return PP_DebitPartyDeterminationService;
	}

	private component_PPHIG2_Foundation_18_cl getPPHIG2_Foundation()
	{
		if ( PPHIG2_Foundation != null )
			return PPHIG2_Foundation;
		PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl) getSession().getComponentCache("PPHIG2.Foundation");
		if ( PPHIG2_Foundation == null )
			PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl) getSession().putComponentInCache("PPHIG2.Foundation",new component_PPHIG2_Foundation_18_cl(getSession()));
		return PPHIG2_Foundation;
	}

	/**
	 * Lazily built list of component names, in the same form as the keys used by the getters.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[6];
			_componentList_[0] = "PP.LocalClearingService";
			_componentList_[1] = "PP.CreditPartyDeterminationService";
			_componentList_[2] = "PP.PaymentWorkflowDASService";
			_componentList_[3] = "PP.DebitPartyDeterminationService";
			_componentList_[4] = "PPHIG2.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable from jVarFactory; the three parameters are excluded because
	 * invoke binds them.
	 */
	public void create()
	{
		_crtPtyDetPos = jVarFactory.get();
		_iTransAccDetails = jVarFactory.get();
		_crPartyRole = jVarFactory.get();
		_rsCrParDetPos = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_mainOrChargeAccType = jVarFactory.get();
		_oGetCreditError = jVarFactory.get();
		_oCreditPartyDet = jVarFactory.get();
		_oPrtyDbtDetails = jVarFactory.get();
		_messageInfoVal = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_oGetPrtyDbtError = jVarFactory.get();
		_instructedCcyValue = jVarFactory.get();
		_iTransDetails = jVarFactory.get();
		_reqCollectionDate = jVarFactory.get();
		_iInformationDets = jVarFactory.get();
		_iPrtyDbtDetails = jVarFactory.get();
		_iCreditPartyDet = jVarFactory.get();
		_iDebitPartyRole = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_iDebitAuthDets = jVarFactory.get();
		_transactionCurrencyCode = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_scenarioCode = jVarFactory.get();
		_relatedIBAN = jVarFactory.get();
		_oGetAccResponse = jVarFactory.get();
		_messageText = jVarFactory.get();
		_clearingTransactionType = jVarFactory.get();
		_oValidateResponse = jVarFactory.get();
		_iAccInfoDet = jVarFactory.get();
		_oValidChannelFlag = jVarFactory.get();
		_settlementDate = jVarFactory.get();
		_iCreditPartyRole = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_crtPtyPos = jVarFactory.get();
		_totalcreditPartyRoles = jVarFactory.get();
		_iOriginatingSource = jVarFactory.get();
	}

	/**
	 * Clears the working variables in place without allocating, for a cached instance being
	 * reused.
	 */
	public void reset()
	{
		_crtPtyDetPos.reset();
		_iTransAccDetails.reset();
		_crPartyRole.reset();
		_rsCrParDetPos.reset();
		_oReadErr.reset();
		_mainOrChargeAccType.reset();
		_oGetCreditError.reset();
		_oCreditPartyDet.reset();
		_oPrtyDbtDetails.reset();
		_messageInfoVal.reset();
		_messageCode.reset();
		_oAdditionalPaymentRecord.reset();
		_oGetPrtyDbtError.reset();
		_instructedCcyValue.reset();
		_iTransDetails.reset();
		_reqCollectionDate.reset();
		_iInformationDets.reset();
		_iPrtyDbtDetails.reset();
		_iCreditPartyDet.reset();
		_iDebitPartyRole.reset();
		_iPaymentID.reset();
		_iDebitAuthDets.reset();
		_transactionCurrencyCode.reset();
		_oAccInfoDetails.reset();
		_scenarioCode.reset();
		_relatedIBAN.reset();
		_oGetAccResponse.reset();
		_messageText.reset();
		_clearingTransactionType.reset();
		_oValidateResponse.reset();
		_iAccInfoDet.reset();
		_oValidChannelFlag.reset();
		_settlementDate.reset();
		_iCreditPartyRole.reset();
		_oPaymentRecord.reset();
		_crtPtyPos.reset();
		_totalcreditPartyRoles.reset();
		_iOriginatingSource.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_crtPtyDetPos.CLEAR();
		_iTransAccDetails.CLEAR();
		_crPartyRole.CLEAR();
		_rsCrParDetPos.CLEAR();
		_oReadErr.CLEAR();
		_mainOrChargeAccType.CLEAR();
		_oGetCreditError.CLEAR();
		_oCreditPartyDet.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_iRSCreditDets.CLEAR();
		_messageInfoVal.CLEAR();
		_messageCode.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_oGetPrtyDbtError.CLEAR();
		_iChannelDetails.CLEAR();
		_instructedCcyValue.CLEAR();
		_iTransDetails.CLEAR();
		_oChannelResponse.CLEAR();
		_reqCollectionDate.CLEAR();
		_iInformationDets.CLEAR();
		_iPrtyDbtDetails.CLEAR();
		_iCreditPartyDet.CLEAR();
		_iDebitPartyRole.CLEAR();
		_iPaymentID.CLEAR();
		_iDebitAuthDets.CLEAR();
		_transactionCurrencyCode.CLEAR();
		_oAccInfoDetails.CLEAR();
		_scenarioCode.CLEAR();
		_relatedIBAN.CLEAR();
		_oGetAccResponse.CLEAR();
		_messageText.CLEAR();
		_clearingTransactionType.CLEAR();
		_oValidateResponse.CLEAR();
		_iAccInfoDet.CLEAR();
		_oValidChannelFlag.CLEAR();
		_settlementDate.CLEAR();
		_iCreditPartyRole.CLEAR();
		_oPaymentRecord.CLEAR();
		_crtPtyPos.CLEAR();
		_totalcreditPartyRoles.CLEAR();
		_iOriginatingSource.CLEAR();
	}

	/**
	 * Returns the working variables at the end of each invoke; create or reset must run before the
	 * instance can be used again.
	 */
	public void release()
	{
		_crtPtyDetPos.release();
		_iTransAccDetails.release();
		_crPartyRole.release();
		_rsCrParDetPos.release();
		_oReadErr.release();
		_mainOrChargeAccType.release();
		_oGetCreditError.release();
		_oCreditPartyDet.release();
		_oPrtyDbtDetails.release();
		_messageInfoVal.release();
		_messageCode.release();
		_oAdditionalPaymentRecord.release();
		_oGetPrtyDbtError.release();
		_instructedCcyValue.release();
		_iTransDetails.release();
		_reqCollectionDate.release();
		_iInformationDets.release();
		_iPrtyDbtDetails.release();
		_iCreditPartyDet.release();
		_iDebitPartyRole.release();
		_iPaymentID.release();
		_iDebitAuthDets.release();
		_transactionCurrencyCode.release();
		_oAccInfoDetails.release();
		_scenarioCode.release();
		_relatedIBAN.release();
		_oGetAccResponse.release();
		_messageText.release();
		_clearingTransactionType.release();
		_oValidateResponse.release();
		_iAccInfoDet.release();
		_oValidChannelFlag.release();
		_settlementDate.release();
		_iCreditPartyRole.release();
		_oPaymentRecord.release();
		_crtPtyPos.release();
		_totalcreditPartyRoles.release();
		_iOriginatingSource.release();
	}

	/**
	 * Parameter names in argument order, matching invoke and getParams.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iChannelDetails";
			_paramList_[1] = "iRSCreditDets";
			_paramList_[2] = "oChannelResponse";
		}
		return _paramList_;
	}

	/**
	 * The array is new on each call, but its elements are the bound jVars themselves.
	 */
	public jVar[] getParams()
	{
		return	new jVar[]{_iChannelDetails,_iRSCreditDets,_oChannelResponse};
	}

	/**
	 * Fills the same static array as getParamList, whichever method is called first.
	 */
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iChannelDetails";
			_paramList_[1] = "iRSCreditDets";
			_paramList_[2] = "oChannelResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix and joins their names, with the
	 * prefix removed and '_' turned into '.', using sFM between entries.
	 */
	public jVar getDataStructureNames()
	{
		String names = "";
		final String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;

		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith(prefix))
			{
				if (!first)
				    names += sFM;
				first = false;
				names += field.getName().substring(prefix.length()).replace('_', '.');
			}
		}
		return jVarFactory.get(names);
	}

	/**
	 * Reverses the name mapping of getDataStructureNames, reads that static String array, and
	 * joins its entries with sFM. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String dataStructureName = dataStructure.toString();
		String fields = "";

		try
		{
			Field fieldsArray = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (fieldsArray != null)
			{
				String[] fieldsArrayString = (String[]) fieldsArray.get(null);

				boolean first = true;
				for (String field : fieldsArrayString)
				{
					if (!first)
					    fields += sFM;
					first=false;
					fields += field;
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(fields);
	}

    /**
     * Names the runtime this program calls, the logging routine used at entry, on success and at
     * failure exit.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] { "TPSLogging"};
     }


	/**
	 * Fixed string, identical to the static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.VALIDATE.CHANNEL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.VALIDATE.CHANNEL.b";
	}

	/**
	 * Fixed tab-separated string, identical to the static twin.
	 */
	public String getCompileInfo()
	{
		return "1588021803394\t27 Apr 2020 21:10:03\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021803394\t27 Apr 2020 21:10:03\tbuildhost.example\t0";
	}

	/**
	 * Package name in dotted form, matching the component key that getPPHIG2_Foundation uses.
	 */
	public String getPackageBasic()
	{
		return "PPHIG2.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "PPHIG2.Foundation";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Fixed string, kept equal to the static twin.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
