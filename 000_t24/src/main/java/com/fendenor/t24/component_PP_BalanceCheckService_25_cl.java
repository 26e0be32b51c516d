/*
 * Facade of the PP.BalanceCheckService component, written from its callers in this tree (part
 * 002): the positions of the service's types (from BalanceCheckService.getCustomizedTypeSchema),
 * of its applications (from their FIELDS routines) and of the PPT tables they map, the PPT table
 * reads and the service operations, which run the part's own BalanceCheckService routines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The class holds two kinds of member: static int positions, each giving where a named field sits
 * inside a record or a type value, and instance methods, each forwarding one service operation or
 * one table read. Every instance method follows one shape: log usage when enabled, answer from a
 * session stub in unit tests, otherwise call the BASIC routine or F.READ. A new operation
 * therefore needs its component-qualified stub name, its plain routine name and its argument count
 * kept in step.
 */
public class component_PP_BalanceCheckService_25_cl extends jRunTime {

	/**
	 * Every instance method dereferences this field. On an instance from the no-argument
	 * constructor it is null, so any such call would throw NullPointerException once it reaches
	 * session.isUnitTest().
	 */
	private final jSession session;
	/**
	 * The field shares its type's simple name. In expressions the name means the field, but after
	 * new it still means the class, which is why the constructor can write new TF_Core(this).
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_BalanceCheckService_25_cl(jSession session) {
		// The base runtime is built with no session here. The session reaches it only through the
		// init call two lines on.
		super();
		this.session = session;
		super.init(session);
		// Each helper takes this, the runtime object, rather than the session, so both helpers
		// work against the same runtime instance.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_BalanceCheckService_25_cl() {
		// No init call follows, so no session is ever bound to the inherited runtime of an
		// instance built this way.
		super();
		// The explicit nulls are required because the fields are final: Java rejects a constructor
		// that leaves a final field unassigned.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AsyncInput: positions from its type definition in BalanceCheckService.getCustomizedTypeSchema
	 * (this part).
	 */
	public static final int _AsyncInput_subfunctionName = null != null ? 0 : 1;
	/**
	 * Every constant in the class is built the same way. null != null is always false, so the
	 * conditional yields its second operand; here ftNumber gets 2. Because the initializer
	 * contains null, it is not a Java constant expression, so these fields are not constant
	 * variables. Other classes therefore read each value at run time instead of having the number
	 * folded into their own code.
	 */
	public static final int _AsyncInput_ftNumber = null != null ? 0 : 2;
	/**
	 * AsyncInput positions run from 1 to 23 without a gap. A field inserted in the middle of the
	 * type would shift every later number here.
	 */
	public static final int _AsyncInput_companyID = null != null ? 0 : 3;
	public static final int _AsyncInput_originatingWorkflow = null != null ? 0 : 4;
	public static final int _AsyncInput_originatingSource = null != null ? 0 : 5;
	public static final int _AsyncInput_messagePriority = null != null ? 0 : 6;
	public static final int _AsyncInput_bankingPriority = null != null ? 0 : 7;
	public static final int _AsyncInput_incommingMesageType = null != null ? 0 : 8;
	public static final int _AsyncInput_transactionAmtHome = null != null ? 0 : 9;
	public static final int _AsyncInput_clearingNatureCode = null != null ? 0 : 10;
	/**
	 * Numbering starts at 1, not 0: statusCode is the eleventh field of an AsyncInput value.
	 */
	public static final int _AsyncInput_statusCode = null != null ? 0 : 11;
	public static final int _AsyncInput_weightCode = null != null ? 0 : 12;
	public static final int _AsyncInput_specificWeightCode = null != null ? 0 : 13;
	public static final int _AsyncInput_businessLine = null != null ? 0 : 14;
	public static final int _AsyncInput_debitMainAccCompID = null != null ? 0 : 15;
	/**
	 * debitAccount is 16 in AsyncInput, 15 in CreateRequest and 8 in PreAuthRequest. A shared name
	 * never implies a shared position across types, so each read must use its own type's constant.
	 */
	public static final int _AsyncInput_debitAccount = null != null ? 0 : 16;
	public static final int _AsyncInput_debitMainAccCurrCode = null != null ? 0 : 17;
	public static final int _AsyncInput_reservationDACompID = null != null ? 0 : 18;
	public static final int _AsyncInput_reservationDebitAcc = null != null ? 0 : 19;
	public static final int _AsyncInput_reservationDACurCode = null != null ? 0 : 20;
	public static final int _AsyncInput_reservationAmount = null != null ? 0 : 21;
	public static final int _AsyncInput_transactionAmount = null != null ? 0 : 22;
	/**
	 * reservationKey closes AsyncInput at 23. RespDetails carries the same names at the same
	 * positions 1 to 17, yet puts reservationKey at 18, so the two layouts part after
	 * debitMainAccCurrCode.
	 */
	public static final int _AsyncInput_reservationKey = null != null ? 0 : 23;

	/**
	 * BalanceChargesDetails: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _BalanceChargesDetails_authoriseStatus = null != null ? 0 : 1;
	/**
	 * Positions 1 to 9 carry the same names in the same order as DebitMainAccountDetails, from
	 * authoriseStatus through reservationReqDate, so the same numbers read those nine fields in
	 * either type.
	 */
	public static final int _BalanceChargesDetails_balanceCheckStatFlag = null != null ? 0 : 2;
	public static final int _BalanceChargesDetails_reservationDACompID = null != null ? 0 : 3;
	public static final int _BalanceChargesDetails_reservationDebitAcc = null != null ? 0 : 4;
	public static final int _BalanceChargesDetails_reservationDACurCode = null != null ? 0 : 5;
	public static final int _BalanceChargesDetails_reservationKey = null != null ? 0 : 6;
	public static final int _BalanceChargesDetails_reservationAmount = null != null ? 0 : 7;
	public static final int _BalanceChargesDetails_preAuthorizationKey = null != null ? 0 : 8;
	public static final int _BalanceChargesDetails_reservationReqDate = null != null ? 0 : 9;
	/**
	 * The count jumps from 9 to 11. No constant here names position 10, and reserveWithCharges is
	 * the eleventh field, so renumbering the block densely would move it and status onto the wrong
	 * fields.
	 */
	public static final int _BalanceChargesDetails_reserveWithCharges = null != null ? 0 : 11;
	/**
	 * status is 12 here and in DebitMainAccountDetails, but 3 in DebitChargeAccountDetails.
	 */
	public static final int _BalanceChargesDetails_status = null != null ? 0 : 12;

	/**
	 * BalanceChargesInput: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _BalanceChargesInput_companyID = null != null ? 0 : 1;
	/**
	 * BalanceChargesInput runs from 1 to 35 with no gap.
	 */
	public static final int _BalanceChargesInput_ftNumber = null != null ? 0 : 2;
	public static final int _BalanceChargesInput_businessDate = null != null ? 0 : 3;
	public static final int _BalanceChargesInput_drcrIndicator = null != null ? 0 : 4;
	public static final int _BalanceChargesInput_transactionAmount = null != null ? 0 : 5;
	public static final int _BalanceChargesInput_debitMainAmount = null != null ? 0 : 6;
	public static final int _BalanceChargesInput_debitMainAccCompID = null != null ? 0 : 7;
	/**
	 * Through position 15 (reservationKey), BalanceChargesInput and DebitMainAccountInput agree
	 * name for name. After that, DebitMainAccountInput inserts debitChargeAmount at 16 and
	 * indicator at 17.
	 */
	public static final int _BalanceChargesInput_debitMainAccountCurrencyCode = null != null ? 0 : 8;
	public static final int _BalanceChargesInput_debitMainAccount = null != null ? 0 : 9;
	public static final int _BalanceChargesInput_debitChargeAccountCompanyID = null != null ? 0 : 10;
	public static final int _BalanceChargesInput_debitChargeAccountCurrencyCode = null != null ? 0 : 11;
	public static final int _BalanceChargesInput_debitChargeAccount = null != null ? 0 : 12;
	public static final int _BalanceChargesInput_transactionCurrencyCode = null != null ? 0 : 13;
	public static final int _BalanceChargesInput_preAuthKey = null != null ? 0 : 14;
	public static final int _BalanceChargesInput_reservationKey = null != null ? 0 : 15;
	/**
	 * Worked offset: reservationDACompID is 16 here but 18 in DebitMainAccountInput. That gap of 2
	 * holds up to balanceCheckStatFlag, 25 here against 27 there, so copying between the two types
	 * needs each side's own constant.
	 */
	public static final int _BalanceChargesInput_reservationDACompID = null != null ? 0 : 16;
	public static final int _BalanceChargesInput_reservationDebitAcc = null != null ? 0 : 17;
	public static final int _BalanceChargesInput_reservationDACurCode = null != null ? 0 : 18;
	public static final int _BalanceChargesInput_reservationAmount = null != null ? 0 : 19;
	public static final int _BalanceChargesInput_dbtPostingRestCode = null != null ? 0 : 20;
	public static final int _BalanceChargesInput_dbtPostingRestDesc = null != null ? 0 : 21;
	public static final int _BalanceChargesInput_manualRequestReq = null != null ? 0 : 22;
	public static final int _BalanceChargesInput_rejectResponseFlag = null != null ? 0 : 23;
	public static final int _BalanceChargesInput_debitBookCode = null != null ? 0 : 24;
	public static final int _BalanceChargesInput_balanceCheckStatFlag = null != null ? 0 : 25;
	/**
	 * originatingWorkflow at 26 has no counterpart in DebitMainAccountInput, so from here the
	 * offset shrinks to 1. For example, accountDDASystem is 27 against 28, and
	 * accRestrictionCheckAlone is 35 against 36.
	 */
	public static final int _BalanceChargesInput_originatingWorkflow = null != null ? 0 : 26;
	public static final int _BalanceChargesInput_accountDDASystem = null != null ? 0 : 27;
	public static final int _BalanceChargesInput_originatingChannel = null != null ? 0 : 28;
	public static final int _BalanceChargesInput_incomingMessageType = null != null ? 0 : 29;
	public static final int _BalanceChargesInput_sendersReferenceIncoming = null != null ? 0 : 30;
	public static final int _BalanceChargesInput_debitChargeBookCode = null != null ? 0 : 31;
	public static final int _BalanceChargesInput_requestSubType = null != null ? 0 : 32;
	public static final int _BalanceChargesInput_cutOffTime = null != null ? 0 : 33;
	public static final int _BalanceChargesInput_cutOffDate = null != null ? 0 : 34;
	/**
	 * accRestrictionCheckAlone also appears at 39 in CreateRequest and at 32 in RespDetails.
	 */
	public static final int _BalanceChargesInput_accRestrictionCheckAlone = null != null ? 0 : 35;

	/**
	 * BalanceCheckOutput: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _BalanceCheckOutput_authoriseStatus = null != null ? 0 : 1;
	/**
	 * BalanceCheckOutput orders its reservation fields differently from BalanceChargesDetails.
	 * reservationKey is 3 here against 6 there, and reservationAmount is 8 against 7, so values
	 * cannot be moved between the two by position alone.
	 */
	public static final int _BalanceCheckOutput_statusCode = null != null ? 0 : 2;
	public static final int _BalanceCheckOutput_reservationKey = null != null ? 0 : 3;
	public static final int _BalanceCheckOutput_reservationDACompID = null != null ? 0 : 4;
	public static final int _BalanceCheckOutput_reservationDebitAcc = null != null ? 0 : 5;
	public static final int _BalanceCheckOutput_reservationDACurCode = null != null ? 0 : 6;
	public static final int _BalanceCheckOutput_reservationReqDate = null != null ? 0 : 7;
	public static final int _BalanceCheckOutput_reservationAmount = null != null ? 0 : 8;
	public static final int _BalanceCheckOutput_balanceCheckStatFlag = null != null ? 0 : 9;
	/**
	 * balanceCheckStatFlag sits at 9, just before preAuthorizationKey, whereas
	 * BalanceChargesDetails and DebitMainAccountDetails put balanceCheckStatFlag at 2.
	 */
	public static final int _BalanceCheckOutput_preAuthorizationKey = null != null ? 0 : 10;

	/**
	 * BalanceCheckRequired: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _BalanceCheckRequired_balanceCheckReqFlag = null != null ? 0 : 1;
	/**
	 * These eight type positions are distinct from the Bcr constants that follow, which index the
	 * application record. reserveWithCharges is 2 here, but BcrReserveWithCharges is 9.
	 */
	public static final int _BalanceCheckRequired_reserveWithCharges = null != null ? 0 : 2;
	public static final int _BalanceCheckRequired_holdBalForFutureProcessingDt = null != null ? 0 : 3;
	public static final int _BalanceCheckRequired_oERepairOperation = null != null ? 0 : 4;
	public static final int _BalanceCheckRequired_approvalCode = null != null ? 0 : 5;
	public static final int _BalanceCheckRequired_action = null != null ? 0 : 6;
	public static final int _BalanceCheckRequired_balanceCheckTimeOutAction = null != null ? 0 : 7;
	/**
	 * recyclerRetryUntilDate closes the type at 8, while BcrRecyclerRetryUntilDate is 15. From
	 * reserveWithCharges onward, each type field and the Bcr field sharing its name are 7 apart (2
	 * and 9, 3 and 10, and so on).
	 */
	public static final int _BalanceCheckRequired_recyclerRetryUntilDate = null != null ? 0 : 8;
	/**
	 * BalanceCheckRequired fields of PP.BALANCE.CHECK.REQUIRED (prefix Bcr): positions from its field
	 * definitions, PP_BALANCE_CHECK_REQUIRED_FIELDS_cl (this part).
	 */
	public static final int _BalanceCheckRequired_BcrCompanyid = null != null ? 0 : 1;
	/**
	 * Ranking sits at 2 in the record, and InBalanceCheckKeys has no field by that name. Its
	 * positions therefore run behind these: settlementTransInd is 6 there, while
	 * BcrSettlementtransactionindicator is 8 here.
	 */
	public static final int _BalanceCheckRequired_BcrRanking = null != null ? 0 : 2;
	public static final int _BalanceCheckRequired_BcrOriginatingsource = null != null ? 0 : 3;
	public static final int _BalanceCheckRequired_BcrAccounttype = null != null ? 0 : 4;
	public static final int _BalanceCheckRequired_BcrIncomingmessagetype = null != null ? 0 : 5;
	public static final int _BalanceCheckRequired_BcrClearingnaturecode = null != null ? 0 : 6;
	/**
	 * The type's balanceCheckReqFlag is at 1, while this flag is at 7 in the application record.
	 */
	public static final int _BalanceCheckRequired_BcrBalancecheckrequiredflag = null != null ? 0 : 7;
	public static final int _BalanceCheckRequired_BcrSettlementtransactionindicator = null != null ? 0 : 8;
	/**
	 * Bcr positions 1 to 8 carry the same names as PptBalancecheckrequired positions 1 to 8. At 9
	 * they part: ReserveWithCharges here against Racbalancecheckrequired in the table. Only the
	 * application continues, up to 15.
	 */
	public static final int _BalanceCheckRequired_BcrReserveWithCharges = null != null ? 0 : 9;
	public static final int _BalanceCheckRequired_BcrHoldBalForFutureProcessingDt = null != null ? 0 : 10;
	public static final int _BalanceCheckRequired_BcrOERepairReservation = null != null ? 0 : 11;
	public static final int _BalanceCheckRequired_BcrApprovalCode = null != null ? 0 : 12;
	public static final int _BalanceCheckRequired_BcrAction = null != null ? 0 : 13;
	public static final int _BalanceCheckRequired_BcrBalanceCheckTimeOutAction = null != null ? 0 : 14;
	/**
	 * 15 is the highest Bcr position.
	 */
	public static final int _BalanceCheckRequired_BcrRecyclerRetryUntilDate = null != null ? 0 : 15;

	/**
	 * BalanceCheckResponse: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _BalanceCheckResponse_companyID = null != null ? 0 : 1;
	/**
	 * BalanceCheckResponse and BcResponse declare the same nine names at the same positions 1 to
	 * 9, so either set of constants addresses the same field of a value laid out that way.
	 */
	public static final int _BalanceCheckResponse_ftNumber = null != null ? 0 : 2;
	public static final int _BalanceCheckResponse_reservationKey = null != null ? 0 : 3;
	public static final int _BalanceCheckResponse_returnCode = null != null ? 0 : 4;
	public static final int _BalanceCheckResponse_returnReason = null != null ? 0 : 5;
	/**
	 * errorCode and errorReason sit at 6 and 7 here. RespDetails and PreAuthResponseDetails carry
	 * errorDetails instead, at 22 and 14.
	 */
	public static final int _BalanceCheckResponse_errorCode = null != null ? 0 : 6;
	public static final int _BalanceCheckResponse_errorReason = null != null ? 0 : 7;
	public static final int _BalanceCheckResponse_indicator = null != null ? 0 : 8;
	public static final int _BalanceCheckResponse_accountNumber = null != null ? 0 : 9;

	/**
	 * BcAdditionalContext: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _BcAdditionalContext_subfunctionName = null != null ? 0 : 1;
	/**
	 * BcAdditionalContext skips position 4: flowStatus is 3 and debitAuthorityInd is 5. Every
	 * constant below is therefore one higher than a running count would give.
	 */
	public static final int _BcAdditionalContext_originatingWorkflow = null != null ? 0 : 2;
	public static final int _BcAdditionalContext_flowStatus = null != null ? 0 : 3;
	public static final int _BcAdditionalContext_debitAuthorityInd = null != null ? 0 : 5;
	public static final int _BcAdditionalContext_skipBalanceCheck = null != null ? 0 : 6;
	public static final int _BcAdditionalContext_messagePriority = null != null ? 0 : 7;
	public static final int _BcAdditionalContext_bankingPrority = null != null ? 0 : 8;
	public static final int _BcAdditionalContext_originatingSource = null != null ? 0 : 9;
	public static final int _BcAdditionalContext_incommingMessageType = null != null ? 0 : 10;
	public static final int _BcAdditionalContext_clearingNatureCode = null != null ? 0 : 11;
	public static final int _BcAdditionalContext_settlementTransInd = null != null ? 0 : 12;
	public static final int _BcAdditionalContext_debitMainAccCompID = null != null ? 0 : 13;
	public static final int _BcAdditionalContext_debitMainAccount = null != null ? 0 : 14;
	public static final int _BcAdditionalContext_debitMainAccCurrCode = null != null ? 0 : 15;
	public static final int _BcAdditionalContext_transactionAmount = null != null ? 0 : 16;
	public static final int _BcAdditionalContext_transactionCurrCode = null != null ? 0 : 17;
	public static final int _BcAdditionalContext_transactionAmtHome = null != null ? 0 : 18;
	/**
	 * reservationKey is 19 here, while CreateRequest, which otherwise shares many of these names,
	 * declares no constant of that name.
	 */
	public static final int _BcAdditionalContext_reservationKey = null != null ? 0 : 19;
	public static final int _BcAdditionalContext_reservationDACompID = null != null ? 0 : 20;
	public static final int _BcAdditionalContext_reservationDebitAcc = null != null ? 0 : 21;
	public static final int _BcAdditionalContext_reservationDACurCode = null != null ? 0 : 22;
	public static final int _BcAdditionalContext_reservationReqDate = null != null ? 0 : 23;
	public static final int _BcAdditionalContext_reservationAmount = null != null ? 0 : 24;
	public static final int _BcAdditionalContext_preAuthorizationKey = null != null ? 0 : 25;
	/**
	 * balanceCheckStatFlag is 26 here, 25 in BalanceChargesInput and 27 in DebitMainAccountInput.
	 */
	public static final int _BcAdditionalContext_balanceCheckStatFlag = null != null ? 0 : 26;
	public static final int _BcAdditionalContext_weightCode = null != null ? 0 : 27;
	public static final int _BcAdditionalContext_specificWeightCode = null != null ? 0 : 28;
	public static final int _BcAdditionalContext_debitBookCode = null != null ? 0 : 29;
	public static final int _BcAdditionalContext_clearingTransactionType = null != null ? 0 : 30;
	public static final int _BcAdditionalContext_processingDate = null != null ? 0 : 31;
	public static final int _BcAdditionalContext_paymentDirection = null != null ? 0 : 32;
	public static final int _BcAdditionalContext_sendersReferenceIncoming = null != null ? 0 : 33;
	/**
	 * originatingChannel closes BcAdditionalContext at 34, whereas CreateRequest holds it at 38.
	 */
	public static final int _BcAdditionalContext_originatingChannel = null != null ? 0 : 34;

	/**
	 * BcResponse: positions from its type definition in BalanceCheckService.getCustomizedTypeSchema
	 * (this part).
	 */
	public static final int _BcResponse_companyID = null != null ? 0 : 1;
	/**
	 * ftNumber is 2 in both response types, but 1 in PreAuthResponseDetails, where companyID takes
	 * 2.
	 */
	public static final int _BcResponse_ftNumber = null != null ? 0 : 2;
	public static final int _BcResponse_reservationKey = null != null ? 0 : 3;
	public static final int _BcResponse_returnCode = null != null ? 0 : 4;
	public static final int _BcResponse_returnReason = null != null ? 0 : 5;
	public static final int _BcResponse_errorCode = null != null ? 0 : 6;
	public static final int _BcResponse_errorReason = null != null ? 0 : 7;
	public static final int _BcResponse_indicator = null != null ? 0 : 8;
	/**
	 * accountNumber closes BcResponse at 9, the same as in BalanceCheckResponse.
	 */
	public static final int _BcResponse_accountNumber = null != null ? 0 : 9;

	/**
	 * CancelDetails: positions from its type definition in BalanceCheckService.getCustomizedTypeSchema
	 * (this part).
	 */
	public static final int _CancelDetails_companyID = null != null ? 0 : 1;
	/**
	 * CancelDetails names its reservation account reservationAccComp, reservationAccNumber and
	 * reservationAccCurr, at 4 to 6. The other types use the reservationDA prefix, so their
	 * constants do not apply here.
	 */
	public static final int _CancelDetails_ftNumber = null != null ? 0 : 2;
	public static final int _CancelDetails_reservationKey = null != null ? 0 : 3;
	public static final int _CancelDetails_reservationAccComp = null != null ? 0 : 4;
	public static final int _CancelDetails_reservationAccNumber = null != null ? 0 : 5;
	public static final int _CancelDetails_reservationAccCurr = null != null ? 0 : 6;
	/**
	 * transactionAmount is 7 here, with transactionCurrency right after at 8.
	 */
	public static final int _CancelDetails_transactionAmount = null != null ? 0 : 7;
	public static final int _CancelDetails_transactionCurrency = null != null ? 0 : 8;
	public static final int _CancelDetails_reservationReqDate = null != null ? 0 : 9;
	public static final int _CancelDetails_mainOrChargeAccType = null != null ? 0 : 10;
	public static final int _CancelDetails_sendersReferenceIncoming = null != null ? 0 : 11;
	/**
	 * CancelDetails runs from 1 to 12 with no gap.
	 */
	public static final int _CancelDetails_cancelACFAAlone = null != null ? 0 : 12;

	/**
	 * CreateRequest: positions from its type definition in BalanceCheckService.getCustomizedTypeSchema
	 * (this part).
	 */
	public static final int _CreateRequest_subfunctionName = null != null ? 0 : 1;
	/**
	 * CreateRequest has the longest gap-free run of the types here, 1 to 39. subfunctionName comes
	 * first, as it does in AsyncInput, BcAdditionalContext and RespDetails.
	 */
	public static final int _CreateRequest_companyID = null != null ? 0 : 2;
	public static final int _CreateRequest_ftNumber = null != null ? 0 : 3;
	public static final int _CreateRequest_reservationReqDate = null != null ? 0 : 4;
	public static final int _CreateRequest_originatingWorkflow = null != null ? 0 : 5;
	public static final int _CreateRequest_originatingSource = null != null ? 0 : 6;
	public static final int _CreateRequest_statusCode = null != null ? 0 : 7;
	public static final int _CreateRequest_skipBalanceCheck = null != null ? 0 : 8;
	public static final int _CreateRequest_messagePriority = null != null ? 0 : 9;
	public static final int _CreateRequest_bankingPriority = null != null ? 0 : 10;
	public static final int _CreateRequest_incommingMessageType = null != null ? 0 : 11;
	public static final int _CreateRequest_clearingNatureCode = null != null ? 0 : 12;
	public static final int _CreateRequest_settlementTransInd = null != null ? 0 : 13;
	public static final int _CreateRequest_debitMainAccCompID = null != null ? 0 : 14;
	public static final int _CreateRequest_debitAccount = null != null ? 0 : 15;
	public static final int _CreateRequest_debitMainAccCurrCode = null != null ? 0 : 16;
	public static final int _CreateRequest_transactionAmount = null != null ? 0 : 17;
	public static final int _CreateRequest_transactionCurrCode = null != null ? 0 : 18;
	public static final int _CreateRequest_transactionAmtHome = null != null ? 0 : 19;
	public static final int _CreateRequest_weightCode = null != null ? 0 : 20;
	public static final int _CreateRequest_specificWeightCode = null != null ? 0 : 21;
	/**
	 * accountType is 22 here and 3 in InBalanceCheckKeys.
	 */
	public static final int _CreateRequest_accountType = null != null ? 0 : 22;
	public static final int _CreateRequest_businessLine = null != null ? 0 : 23;
	public static final int _CreateRequest_reservationDACompID = null != null ? 0 : 24;
	public static final int _CreateRequest_reservationDebitAcc = null != null ? 0 : 25;
	public static final int _CreateRequest_reservationDACurCode = null != null ? 0 : 26;
	public static final int _CreateRequest_reservationAmount = null != null ? 0 : 27;
	/**
	 * dbtPostingRestCode is 28 here, 20 in BalanceChargesInput and 22 in DebitMainAccountInput.
	 */
	public static final int _CreateRequest_dbtPostingRestCode = null != null ? 0 : 28;
	public static final int _CreateRequest_dbtPostingRestDesc = null != null ? 0 : 29;
	public static final int _CreateRequest_otherRestrictionType = null != null ? 0 : 30;
	public static final int _CreateRequest_otherRestrictionDesc = null != null ? 0 : 31;
	public static final int _CreateRequest_accountStatus = null != null ? 0 : 32;
	public static final int _CreateRequest_debitBookCode = null != null ? 0 : 33;
	public static final int _CreateRequest_clearingTransactionType = null != null ? 0 : 34;
	public static final int _CreateRequest_processingDate = null != null ? 0 : 35;
	public static final int _CreateRequest_paymentDirection = null != null ? 0 : 36;
	/**
	 * manualRequestReq is 37 here, 22 in BalanceChargesInput, 24 in DebitMainAccountInput and 9 in
	 * DebitChargeAccountInput.
	 */
	public static final int _CreateRequest_manualRequestReq = null != null ? 0 : 37;
	public static final int _CreateRequest_originatingChannel = null != null ? 0 : 38;
	/**
	 * accRestrictionCheckAlone closes CreateRequest at 39.
	 */
	public static final int _CreateRequest_accRestrictionCheckAlone = null != null ? 0 : 39;

	/**
	 * DASError: positions from its type definition in BalanceCheckService.getCustomizedTypeSchema
	 * (this part).
	 */
	public static final int _DASError_error = null != null ? 0 : 1;

	/**
	 * DebitChargeAccountDetails: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _DebitChargeAccountDetails_authoriseStatus = null != null ? 0 : 1;
	/**
	 * DebitChargeAccountDetails has only three positions, and its status is 3 rather than the 12
	 * used by the other two Details types.
	 */
	public static final int _DebitChargeAccountDetails_balanceCheckStatFlag = null != null ? 0 : 2;
	public static final int _DebitChargeAccountDetails_status = null != null ? 0 : 3;

	/**
	 * DebitChargeAccountInput: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _DebitChargeAccountInput_companyID = null != null ? 0 : 1;
	/**
	 * companyID, ftNumber and businessDate lead here, as in BalanceChargesInput and
	 * DebitMainAccountInput. The charge account fields then follow directly at 4 to 6, whereas
	 * DebitMainAccountInput holds them at 10 to 12.
	 */
	public static final int _DebitChargeAccountInput_ftNumber = null != null ? 0 : 2;
	public static final int _DebitChargeAccountInput_businessDate = null != null ? 0 : 3;
	public static final int _DebitChargeAccountInput_debitChargeAccountCompanyID = null != null ? 0 : 4;
	public static final int _DebitChargeAccountInput_debitChargeAccountCurrencyCode = null != null ? 0 : 5;
	public static final int _DebitChargeAccountInput_debitChargeAccount = null != null ? 0 : 6;
	public static final int _DebitChargeAccountInput_debitChargeAmount = null != null ? 0 : 7;
	/**
	 * action is 8 here and 6 in BalanceCheckRequired.
	 */
	public static final int _DebitChargeAccountInput_action = null != null ? 0 : 8;
	public static final int _DebitChargeAccountInput_manualRequestReq = null != null ? 0 : 9;
	public static final int _DebitChargeAccountInput_rejectResponseFlag = null != null ? 0 : 10;
	public static final int _DebitChargeAccountInput_balanceCheckStatFlag = null != null ? 0 : 11;
	/**
	 * debitChargeBookCode closes this type at 12; it is 31 in BalanceChargesInput and 32 in
	 * DebitMainAccountInput.
	 */
	public static final int _DebitChargeAccountInput_debitChargeBookCode = null != null ? 0 : 12;

	/**
	 * DebitMainAccountDetails: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _DebitMainAccountDetails_authoriseStatus = null != null ? 0 : 1;
	/**
	 * DebitMainAccountDetails runs from 1 to 9 and then jumps to 12.
	 */
	public static final int _DebitMainAccountDetails_balanceCheckStatFlag = null != null ? 0 : 2;
	public static final int _DebitMainAccountDetails_reservationDACompID = null != null ? 0 : 3;
	public static final int _DebitMainAccountDetails_reservationDebitAcc = null != null ? 0 : 4;
	public static final int _DebitMainAccountDetails_reservationDACurCode = null != null ? 0 : 5;
	public static final int _DebitMainAccountDetails_reservationKey = null != null ? 0 : 6;
	public static final int _DebitMainAccountDetails_reservationAmount = null != null ? 0 : 7;
	public static final int _DebitMainAccountDetails_preAuthorizationKey = null != null ? 0 : 8;
	public static final int _DebitMainAccountDetails_reservationReqDate = null != null ? 0 : 9;
	/**
	 * No constant in this type names position 10 or 11, so status stays at 12 and must not be
	 * renumbered to 10.
	 */
	public static final int _DebitMainAccountDetails_status = null != null ? 0 : 12;

	/**
	 * DebitMainAccountInput: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _DebitMainAccountInput_companyID = null != null ? 0 : 1;
	/**
	 * DebitMainAccountInput runs from 1 to 36 with no gap.
	 */
	public static final int _DebitMainAccountInput_ftNumber = null != null ? 0 : 2;
	public static final int _DebitMainAccountInput_businessDate = null != null ? 0 : 3;
	public static final int _DebitMainAccountInput_drcrIndicator = null != null ? 0 : 4;
	public static final int _DebitMainAccountInput_transactionAmount = null != null ? 0 : 5;
	public static final int _DebitMainAccountInput_debitMainAmount = null != null ? 0 : 6;
	public static final int _DebitMainAccountInput_debitMainAccCompID = null != null ? 0 : 7;
	public static final int _DebitMainAccountInput_debitMainAccountCurrencyCode = null != null ? 0 : 8;
	public static final int _DebitMainAccountInput_debitMainAccount = null != null ? 0 : 9;
	public static final int _DebitMainAccountInput_debitChargeAccountCompanyID = null != null ? 0 : 10;
	public static final int _DebitMainAccountInput_debitChargeAccountCurrencyCode = null != null ? 0 : 11;
	public static final int _DebitMainAccountInput_debitChargeAccount = null != null ? 0 : 12;
	public static final int _DebitMainAccountInput_transactionCurrencyCode = null != null ? 0 : 13;
	public static final int _DebitMainAccountInput_preAuthKey = null != null ? 0 : 14;
	public static final int _DebitMainAccountInput_reservationKey = null != null ? 0 : 15;
	/**
	 * debitChargeAmount is 16 here and 7 in DebitChargeAccountInput.
	 */
	public static final int _DebitMainAccountInput_debitChargeAmount = null != null ? 0 : 16;
	public static final int _DebitMainAccountInput_indicator = null != null ? 0 : 17;
	public static final int _DebitMainAccountInput_reservationDACompID = null != null ? 0 : 18;
	public static final int _DebitMainAccountInput_reservationDebitAcc = null != null ? 0 : 19;
	public static final int _DebitMainAccountInput_reservationDACurCode = null != null ? 0 : 20;
	public static final int _DebitMainAccountInput_reservationAmount = null != null ? 0 : 21;
	public static final int _DebitMainAccountInput_dbtPostingRestCode = null != null ? 0 : 22;
	public static final int _DebitMainAccountInput_dbtPostingRestDesc = null != null ? 0 : 23;
	public static final int _DebitMainAccountInput_manualRequestReq = null != null ? 0 : 24;
	public static final int _DebitMainAccountInput_rejectResponseFlag = null != null ? 0 : 25;
	public static final int _DebitMainAccountInput_debitBookCode = null != null ? 0 : 26;
	public static final int _DebitMainAccountInput_balanceCheckStatFlag = null != null ? 0 : 27;
	public static final int _DebitMainAccountInput_accountDDASystem = null != null ? 0 : 28;
	public static final int _DebitMainAccountInput_originatingChannel = null != null ? 0 : 29;
	public static final int _DebitMainAccountInput_incomingMessageType = null != null ? 0 : 30;
	public static final int _DebitMainAccountInput_sendersReferenceIncoming = null != null ? 0 : 31;
	public static final int _DebitMainAccountInput_debitChargeBookCode = null != null ? 0 : 32;
	public static final int _DebitMainAccountInput_requestSubType = null != null ? 0 : 33;
	public static final int _DebitMainAccountInput_cutOffTime = null != null ? 0 : 34;
	public static final int _DebitMainAccountInput_cutOffDate = null != null ? 0 : 35;
	/**
	 * accRestrictionCheckAlone closes DebitMainAccountInput at 36.
	 */
	public static final int _DebitMainAccountInput_accRestrictionCheckAlone = null != null ? 0 : 36;

	/**
	 * FXAdditionalContext: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _FXAdditionalContext_transactionAmount = null != null ? 0 : 1;
	/**
	 * transactionAmount leads FXAdditionalContext at 1, while it is 5 in BalanceChargesInput and
	 * DebitMainAccountInput.
	 */
	public static final int _FXAdditionalContext_transactionCurrencyCode = null != null ? 0 : 2;
	public static final int _FXAdditionalContext_debitMainAccountCurrencyCode = null != null ? 0 : 3;
	public static final int _FXAdditionalContext_creditMainAccountCurrencyCode = null != null ? 0 : 4;
	public static final int _FXAdditionalContext_dbtBankConditionsFlag = null != null ? 0 : 5;
	public static final int _FXAdditionalContext_cdtBankConditionsFlag = null != null ? 0 : 6;
	public static final int _FXAdditionalContext_debitExchangeRateImposedFlag = null != null ? 0 : 7;
	public static final int _FXAdditionalContext_creditExchangeRateImposedFlag = null != null ? 0 : 8;
	/**
	 * homeCurrency closes FXAdditionalContext at 9; the run is 1 to 9 with no gap.
	 */
	public static final int _FXAdditionalContext_homeCurrency = null != null ? 0 : 9;

	/**
	 * InAsyncDetails: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _InAsyncDetails_companyID = null != null ? 0 : 1;
	/**
	 * companyID comes before ftNumber here, as in BalanceCheckResponse, BcResponse and
	 * CancelDetails. PreAuthResponseDetails uses the opposite order.
	 */
	public static final int _InAsyncDetails_ftNumber = null != null ? 0 : 2;

	/**
	 * InBalanceCheckKeys: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _InBalanceCheckKeys_companyID = null != null ? 0 : 1;
	/**
	 * These six keys carry, in order, the Bcr names for positions 1, 3, 4, 5, 6 and 8. For
	 * example, accountType is 3 here and BcrAccounttype is 4.
	 */
	public static final int _InBalanceCheckKeys_originatingSource = null != null ? 0 : 2;
	public static final int _InBalanceCheckKeys_accountType = null != null ? 0 : 3;
	public static final int _InBalanceCheckKeys_incommingMessageType = null != null ? 0 : 4;
	public static final int _InBalanceCheckKeys_clearingNatureCode = null != null ? 0 : 5;
	/**
	 * settlementTransInd closes the keys at 6.
	 */
	public static final int _InBalanceCheckKeys_settlementTransInd = null != null ? 0 : 6;

	/**
	 * LimitRequiredRecord: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _LimitRequiredRecord_thresholdAutoFXAmt = null != null ? 0 : 4;
	/**
	 * The lowest constant here is 4, so thresholdAutoFXAmt is the fourth field. Positions 1 to 3
	 * are not named in this block, so offsets cannot be found by counting within it.
	 */
	public static final int _LimitRequiredRecord_transactionAmountHome = null != null ? 0 : 5;
	public static final int _LimitRequiredRecord_companyCountryCode = null != null ? 0 : 6;
	public static final int _LimitRequiredRecord_debitClientID = null != null ? 0 : 7;
	public static final int _LimitRequiredRecord_creditClientID = null != null ? 0 : 8;
	/**
	 * currencyMarket closes LimitRequiredRecord at 9.
	 */
	public static final int _LimitRequiredRecord_currencyMarket = null != null ? 0 : 9;

	/**
	 * ManualAuthRequired fields of PP.MANUAL.AUTH.REQUIRED (prefix Mar): positions from its field
	 * definitions, PP_MANUAL_AUTH_REQUIRED_FIELDS_cl (this part).
	 */
	public static final int _ManualAuthRequired_MarCompanyid = null != null ? 0 : 1;
	/**
	 * Mar positions 1 to 11 carry the same names as PptManualauthrequired positions 1 to 11. At 12
	 * they part: TxnStopAuthRequired here against Racauthrequired in the table.
	 */
	public static final int _ManualAuthRequired_MarRanking = null != null ? 0 : 2;
	public static final int _ManualAuthRequired_MarBusinessline = null != null ? 0 : 3;
	public static final int _ManualAuthRequired_MarOriginatingworkflow = null != null ? 0 : 4;
	public static final int _ManualAuthRequired_MarOriginatingsource = null != null ? 0 : 5;
	public static final int _ManualAuthRequired_MarMessagepriority = null != null ? 0 : 6;
	public static final int _ManualAuthRequired_MarBankingpriority = null != null ? 0 : 7;
	/**
	 * Transactionamountupperlimit is 8 in the record, while ManualRequestKeys places
	 * transactionAmount at 7.
	 */
	public static final int _ManualAuthRequired_MarTransactionamountupperlimit = null != null ? 0 : 8;
	public static final int _ManualAuthRequired_MarIncomingmessagetype = null != null ? 0 : 9;
	public static final int _ManualAuthRequired_MarClearingnaturecode = null != null ? 0 : 10;
	/**
	 * This flag is 11 in the record, while the ManualRequest type puts manualAuthReqdFlag at 1.
	 */
	public static final int _ManualAuthRequired_MarManualauthrequiredflag = null != null ? 0 : 11;
	/**
	 * TxnStopAuthRequired closes the record at 12, while ManualRequest puts txnStopAuthRequired at
	 * 2.
	 */
	public static final int _ManualAuthRequired_MarTxnStopAuthRequired = null != null ? 0 : 12;

	/**
	 * ManualRequest: positions from its type definition in BalanceCheckService.getCustomizedTypeSchema
	 * (this part).
	 */
	public static final int _ManualRequest_manualAuthReqdFlag = null != null ? 0 : 1;
	/**
	 * ManualRequest holds just these two positions, 1 and 2.
	 */
	public static final int _ManualRequest_txnStopAuthRequired = null != null ? 0 : 2;

	/**
	 * ManualRequestKeys: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _ManualRequestKeys_companyID = null != null ? 0 : 1;
	/**
	 * Each key from businessLine at 2 through clearingNatureCode at 9 sits one place before the
	 * Mar field of the same name, because Mar has Ranking at 2. For example, clearingNatureCode is
	 * 9 here and MarClearingnaturecode is 10.
	 */
	public static final int _ManualRequestKeys_businessLine = null != null ? 0 : 2;
	public static final int _ManualRequestKeys_originatingWorkflow = null != null ? 0 : 3;
	public static final int _ManualRequestKeys_originatingSource = null != null ? 0 : 4;
	public static final int _ManualRequestKeys_messagePriority = null != null ? 0 : 5;
	public static final int _ManualRequestKeys_bankingPriority = null != null ? 0 : 6;
	public static final int _ManualRequestKeys_transactionAmount = null != null ? 0 : 7;
	public static final int _ManualRequestKeys_incommingMessageType = null != null ? 0 : 8;
	/**
	 * clearingNatureCode closes ManualRequestKeys at 9.
	 */
	public static final int _ManualRequestKeys_clearingNatureCode = null != null ? 0 : 9;

	/**
	 * PaymentRecord: positions from its type definition in BalanceCheckService.getCustomizedTypeSchema
	 * (this part).
	 */
	public static final int _PaymentRecord_companyID = null != null ? 0 : 1;
	/**
	 * PaymentRecord positions are sparse and reach 268. ftNumber at 2 is followed by
	 * paymentDirection at 5, so no constant here may be derived from its neighbour.
	 */
	public static final int _PaymentRecord_ftNumber = null != null ? 0 : 2;
	public static final int _PaymentRecord_paymentDirection = null != null ? 0 : 5;
	public static final int _PaymentRecord_specificWeightCode = null != null ? 0 : 10;
	public static final int _PaymentRecord_weightCode = null != null ? 0 : 11;
	public static final int _PaymentRecord_messagePriority = null != null ? 0 : 14;
	public static final int _PaymentRecord_debitMainAccountCompanyID = null != null ? 0 : 27;
	public static final int _PaymentRecord_debitMainAccount = null != null ? 0 : 28;
	public static final int _PaymentRecord_debitMainAccountCurrencyCode = null != null ? 0 : 29;
	public static final int _PaymentRecord_debitChargeAccountCompanyID = null != null ? 0 : 43;
	public static final int _PaymentRecord_debitChargeAccount = null != null ? 0 : 44;
	public static final int _PaymentRecord_debitChargeAccountCurrencyCode = null != null ? 0 : 45;
	public static final int _PaymentRecord_debitBusinessLine = null != null ? 0 : 54;
	/**
	 * transactionAmount is 87 and transactionCurrencyCode is 88, adjacent in the record.
	 */
	public static final int _PaymentRecord_transactionAmount = null != null ? 0 : 87;
	public static final int _PaymentRecord_transactionCurrencyCode = null != null ? 0 : 88;
	public static final int _PaymentRecord_requestedExecutionDate = null != null ? 0 : 112;
	public static final int _PaymentRecord_debitValueDate = null != null ? 0 : 113;
	public static final int _PaymentRecord_creditValueDate = null != null ? 0 : 115;
	public static final int _PaymentRecord_originatingSource = null != null ? 0 : 122;
	public static final int _PaymentRecord_originatingChannel = null != null ? 0 : 124;
	public static final int _PaymentRecord_incomingMessageType = null != null ? 0 : 126;
	public static final int _PaymentRecord_outputChannel = null != null ? 0 : 127;
	public static final int _PaymentRecord_singleMultipleIndicator = null != null ? 0 : 132;
	/**
	 * settlementTransactionIndicator is 133, right after singleMultipleIndicator at 132.
	 */
	public static final int _PaymentRecord_settlementTransactionIndicator = null != null ? 0 : 133;
	public static final int _PaymentRecord_bankingPriority = null != null ? 0 : 144;
	public static final int _PaymentRecord_fileSendersReference = null != null ? 0 : 151;
	public static final int _PaymentRecord_clearingNatureCode = null != null ? 0 : 153;
	public static final int _PaymentRecord_clearingTransactionType = null != null ? 0 : 155;
	public static final int _PaymentRecord_paymentSendDate = null != null ? 0 : 160;
	public static final int _PaymentRecord_requestedCreditValueDate = null != null ? 0 : 165;
	public static final int _PaymentRecord_cutOffTime = null != null ? 0 : 168;
	/**
	 * skipBalanceCheck is 174 here and 8 in CreateRequest.
	 */
	public static final int _PaymentRecord_skipBalanceCheck = null != null ? 0 : 174;
	public static final int _PaymentRecord_debitBookCode = null != null ? 0 : 188;
	public static final int _PaymentRecord_debitChargeBookCode = null != null ? 0 : 190;
	public static final int _PaymentRecord_processingDate = null != null ? 0 : 209;
	public static final int _PaymentRecord_offsetTime = null != null ? 0 : 215;
	/**
	 * The reservation fields run 245 to 251 in one block. Amount comes before currency code here
	 * (247, then 248), whereas AsyncInput has reservationDACurCode at 20 before reservationAmount
	 * at 21.
	 */
	public static final int _PaymentRecord_reservationDebitAccCompanyID = null != null ? 0 : 245;
	public static final int _PaymentRecord_reservationDebitAccount = null != null ? 0 : 246;
	public static final int _PaymentRecord_reservationAmount = null != null ? 0 : 247;
	public static final int _PaymentRecord_reservationDebitAccCurrCode = null != null ? 0 : 248;
	public static final int _PaymentRecord_reservationReqDate = null != null ? 0 : 249;
	public static final int _PaymentRecord_reservationKey = null != null ? 0 : 250;
	public static final int _PaymentRecord_preAuthorizationKey = null != null ? 0 : 251;
	/**
	 * balanceCheckStatFlag is 253, which skips 252, the position after preAuthorizationKey at 251.
	 */
	public static final int _PaymentRecord_balanceCheckStatFlag = null != null ? 0 : 253;
	/**
	 * requestedCollectionDate is the highest PaymentRecord position, 268.
	 */
	public static final int _PaymentRecord_requestedCollectionDate = null != null ? 0 : 268;

	/**
	 * PaymentResponse: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _PaymentResponse_returnCode = null != null ? 0 : 1;
	/**
	 * PaymentResponse has three positions. responseMessages at 3 is read with the ResponseMessage
	 * positions declared further down.
	 */
	public static final int _PaymentResponse_serviceName = null != null ? 0 : 2;
	public static final int _PaymentResponse_responseMessages = null != null ? 0 : 3;

	/**
	 * PptBalancecheckrequired (table PPT.BALANCECHECKREQUIRED): the tree holds no definition of it;
	 * its fields are numbered in the order its MAPPING routine (this part) copies them, which is also
	 * the order of the application's own fields.
	 */
	public static final int _PptBalancecheckrequired_PpbcrCompanyid = null != null ? 0 : 1;
	/**
	 * PptBalancecheckrequired runs from 1 to 9 with no gap.
	 */
	public static final int _PptBalancecheckrequired_PpbcrRanking = null != null ? 0 : 2;
	public static final int _PptBalancecheckrequired_PpbcrOriginatingsource = null != null ? 0 : 3;
	public static final int _PptBalancecheckrequired_PpbcrAccounttype = null != null ? 0 : 4;
	public static final int _PptBalancecheckrequired_PpbcrIncomingmessagetype = null != null ? 0 : 5;
	public static final int _PptBalancecheckrequired_PpbcrClearingnaturecode = null != null ? 0 : 6;
	public static final int _PptBalancecheckrequired_PpbcrBalancecheckrequiredflag = null != null ? 0 : 7;
	public static final int _PptBalancecheckrequired_PpbcrSettlementtransactionindicator = null != null ? 0 : 8;
	/**
	 * Racbalancecheckrequired at 9 is the one name here with no Bcr field of the same name; Bcr
	 * puts ReserveWithCharges at 9.
	 */
	public static final int _PptBalancecheckrequired_PpbcrRacbalancecheckrequired = null != null ? 0 : 9;

	/**
	 * PptManualauthrequired (table PPT.MANUALAUTHREQUIRED): the tree holds no definition of it; its
	 * fields are numbered in the order its MAPPING routine (this part) copies them, which is also the
	 * order of the application's own fields.
	 */
	public static final int _PptManualauthrequired_PpmarCompanyid = null != null ? 0 : 1;
	/**
	 * PptManualauthrequired runs from 1 to 12 with no gap.
	 */
	public static final int _PptManualauthrequired_PpmarRanking = null != null ? 0 : 2;
	public static final int _PptManualauthrequired_PpmarBusinessline = null != null ? 0 : 3;
	public static final int _PptManualauthrequired_PpmarOriginatingworkflow = null != null ? 0 : 4;
	public static final int _PptManualauthrequired_PpmarOriginatingsource = null != null ? 0 : 5;
	public static final int _PptManualauthrequired_PpmarMessagepriority = null != null ? 0 : 6;
	public static final int _PptManualauthrequired_PpmarBankingpriority = null != null ? 0 : 7;
	public static final int _PptManualauthrequired_PpmarTransactionamountupperlimit = null != null ? 0 : 8;
	public static final int _PptManualauthrequired_PpmarIncomingmessagetype = null != null ? 0 : 9;
	public static final int _PptManualauthrequired_PpmarClearingnaturecode = null != null ? 0 : 10;
	public static final int _PptManualauthrequired_PpmarManualauthrequiredflag = null != null ? 0 : 11;
	/**
	 * Racauthrequired at 12 is where this table and the Mar record part: Mar puts
	 * TxnStopAuthRequired there.
	 */
	public static final int _PptManualauthrequired_PpmarRacauthrequired = null != null ? 0 : 12;

	/**
	 * PptRejectresponseaction (table PPT.REJECTRESPONSEACTION): the tree holds no definition of it;
	 * its fields are numbered in the order its MAPPING routine (this part) copies them, which is also
	 * the order of the application's own fields.
	 */
	public static final int _PptRejectresponseaction_PprraCompanyid = null != null ? 0 : 1;
	/**
	 * Pprra positions 1 to 11 carry the same names as Rra positions 1 to 11.
	 */
	public static final int _PptRejectresponseaction_PprraRanking = null != null ? 0 : 2;
	public static final int _PptRejectresponseaction_PprraBusinessline = null != null ? 0 : 3;
	public static final int _PptRejectresponseaction_PprraOriginatingworkflow = null != null ? 0 : 4;
	public static final int _PptRejectresponseaction_PprraOriginatingsource = null != null ? 0 : 5;
	public static final int _PptRejectresponseaction_PprraMessagepriority = null != null ? 0 : 6;
	public static final int _PptRejectresponseaction_PprraBankingpriority = null != null ? 0 : 7;
	public static final int _PptRejectresponseaction_PprraTransactionamountupperlimit = null != null ? 0 : 8;
	public static final int _PptRejectresponseaction_PprraIncomingmessagetype = null != null ? 0 : 9;
	public static final int _PptRejectresponseaction_PprraClearingnaturecode = null != null ? 0 : 10;
	public static final int _PptRejectresponseaction_PprraManualrejectresponseaction = null != null ? 0 : 11;
	/**
	 * Racrejectresponseaction at 12 has no Rra counterpart, since Rra stops at 11.
	 */
	public static final int _PptRejectresponseaction_PprraRacrejectresponseaction = null != null ? 0 : 12;

	/**
	 * PreAuthRequest: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _PreAuthRequest_companyID = null != null ? 0 : 1;
	/**
	 * PreAuthRequest runs from 1 to 16 with no gap, led by companyID and then ftNumber.
	 */
	public static final int _PreAuthRequest_ftNumber = null != null ? 0 : 2;
	public static final int _PreAuthRequest_businessDate = null != null ? 0 : 3;
	public static final int _PreAuthRequest_statusCode = null != null ? 0 : 4;
	public static final int _PreAuthRequest_weightCode = null != null ? 0 : 5;
	public static final int _PreAuthRequest_specificWeightCode = null != null ? 0 : 6;
	public static final int _PreAuthRequest_debitMainAccCompID = null != null ? 0 : 7;
	public static final int _PreAuthRequest_debitAccount = null != null ? 0 : 8;
	public static final int _PreAuthRequest_debitMainAccCurrCode = null != null ? 0 : 9;
	/**
	 * preAuthorizationKey is 10 here and in BalanceCheckOutput, 8 in BalanceChargesDetails and
	 * DebitMainAccountDetails, 25 in BcAdditionalContext and 251 in PaymentRecord.
	 */
	public static final int _PreAuthRequest_preAuthorizationKey = null != null ? 0 : 10;
	public static final int _PreAuthRequest_transactionAmount = null != null ? 0 : 11;
	public static final int _PreAuthRequest_transactionCurrCode = null != null ? 0 : 12;
	public static final int _PreAuthRequest_reservationDACompID = null != null ? 0 : 13;
	public static final int _PreAuthRequest_reservationDebitAcc = null != null ? 0 : 14;
	public static final int _PreAuthRequest_reservationDACurCode = null != null ? 0 : 15;
	/**
	 * reservationAmount closes PreAuthRequest at 16.
	 */
	public static final int _PreAuthRequest_reservationAmount = null != null ? 0 : 16;

	/**
	 * PreAuthResponseDetails: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _PreAuthResponseDetails_ftNumber = null != null ? 0 : 1;
	/**
	 * PreAuthResponseDetails swaps the lead pair of PreAuthRequest: ftNumber is 1 and companyID is
	 * 2. Reusing request positions on a response would read one field as the other.
	 */
	public static final int _PreAuthResponseDetails_companyID = null != null ? 0 : 2;
	public static final int _PreAuthResponseDetails_businessDate = null != null ? 0 : 3;
	public static final int _PreAuthResponseDetails_statusCode = null != null ? 0 : 4;
	public static final int _PreAuthResponseDetails_weightCode = null != null ? 0 : 5;
	public static final int _PreAuthResponseDetails_specificWeightCode = null != null ? 0 : 6;
	public static final int _PreAuthResponseDetails_debitMainAccCompID = null != null ? 0 : 7;
	public static final int _PreAuthResponseDetails_debitAccount = null != null ? 0 : 8;
	public static final int _PreAuthResponseDetails_debitMainAccCurrCode = null != null ? 0 : 9;
	/**
	 * From reservationKey at 10 to transactionAmount at 19, each name sits exactly 8 below its
	 * RespDetails position. For example, returnCode is 12 here and 20 there.
	 */
	public static final int _PreAuthResponseDetails_reservationKey = null != null ? 0 : 10;
	public static final int _PreAuthResponseDetails_returnReason = null != null ? 0 : 11;
	public static final int _PreAuthResponseDetails_returnCode = null != null ? 0 : 12;
	public static final int _PreAuthResponseDetails_errorCode = null != null ? 0 : 13;
	public static final int _PreAuthResponseDetails_errorDetails = null != null ? 0 : 14;
	public static final int _PreAuthResponseDetails_reservationDACompID = null != null ? 0 : 15;
	public static final int _PreAuthResponseDetails_reservationDebitAcc = null != null ? 0 : 16;
	public static final int _PreAuthResponseDetails_reservationDACurCode = null != null ? 0 : 17;
	public static final int _PreAuthResponseDetails_reservationAmount = null != null ? 0 : 18;
	/**
	 * transactionAmount closes PreAuthResponseDetails at 19.
	 */
	public static final int _PreAuthResponseDetails_transactionAmount = null != null ? 0 : 19;

	/**
	 * RejectActionKeys: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _RejectActionKeys_companyID = null != null ? 0 : 1;
	/**
	 * RejectActionKeys declares the same nine names at the same positions as ManualRequestKeys.
	 */
	public static final int _RejectActionKeys_businessLine = null != null ? 0 : 2;
	public static final int _RejectActionKeys_originatingWorkflow = null != null ? 0 : 3;
	public static final int _RejectActionKeys_originatingSource = null != null ? 0 : 4;
	public static final int _RejectActionKeys_messagePriority = null != null ? 0 : 5;
	public static final int _RejectActionKeys_bankingPriority = null != null ? 0 : 6;
	public static final int _RejectActionKeys_transactionAmount = null != null ? 0 : 7;
	public static final int _RejectActionKeys_incommingMessageType = null != null ? 0 : 8;
	/**
	 * clearingNatureCode is 9 here and RraClearingnaturecode is 10, the same one-place lag that
	 * ManualRequestKeys shows against Mar.
	 */
	public static final int _RejectActionKeys_clearingNatureCode = null != null ? 0 : 9;

	/**
	 * RejectRespAction: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _RejectRespAction_rejectRespActionFlag = null != null ? 0 : 1;

	/**
	 * RejectResponseAction fields of PP.REJECT.RESPONSE.ACTION (prefix Rra): positions from its field
	 * definitions, PP_REJECT_RESPONSE_ACTION_FIELDS_cl (this part).
	 */
	public static final int _RejectResponseAction_RraCompanyid = null != null ? 0 : 1;
	/**
	 * Rra positions 1 to 10 carry the same names as Mar positions 1 to 10. They differ only in the
	 * flag at 11, and Mar continues to 12.
	 */
	public static final int _RejectResponseAction_RraRanking = null != null ? 0 : 2;
	public static final int _RejectResponseAction_RraBusinessline = null != null ? 0 : 3;
	public static final int _RejectResponseAction_RraOriginatingworkflow = null != null ? 0 : 4;
	public static final int _RejectResponseAction_RraOriginatingsource = null != null ? 0 : 5;
	public static final int _RejectResponseAction_RraMessagepriority = null != null ? 0 : 6;
	public static final int _RejectResponseAction_RraBankingpriority = null != null ? 0 : 7;
	public static final int _RejectResponseAction_RraTransactionamountupperlimit = null != null ? 0 : 8;
	public static final int _RejectResponseAction_RraIncomingmessagetype = null != null ? 0 : 9;
	public static final int _RejectResponseAction_RraClearingnaturecode = null != null ? 0 : 10;
	/**
	 * Manualrejectresponseaction closes the record at 11, while RejectRespAction holds a single
	 * position, 1.
	 */
	public static final int _RejectResponseAction_RraManualrejectresponseaction = null != null ? 0 : 11;

	/**
	 * RespDetails: positions from its type definition in BalanceCheckService.getCustomizedTypeSchema
	 * (this part).
	 */
	public static final int _RespDetails_subfunctionName = null != null ? 0 : 1;
	/**
	 * RespDetails runs from 1 to 34 with no gap.
	 */
	public static final int _RespDetails_ftNumber = null != null ? 0 : 2;
	public static final int _RespDetails_companyID = null != null ? 0 : 3;
	public static final int _RespDetails_originatingWorkflow = null != null ? 0 : 4;
	public static final int _RespDetails_originatingSource = null != null ? 0 : 5;
	public static final int _RespDetails_messagePriority = null != null ? 0 : 6;
	public static final int _RespDetails_bankingPriority = null != null ? 0 : 7;
	public static final int _RespDetails_incommingMessageType = null != null ? 0 : 8;
	public static final int _RespDetails_transactionAmtHome = null != null ? 0 : 9;
	public static final int _RespDetails_clearingNatureCode = null != null ? 0 : 10;
	public static final int _RespDetails_statusCode = null != null ? 0 : 11;
	public static final int _RespDetails_weightCode = null != null ? 0 : 12;
	public static final int _RespDetails_specificWeightCode = null != null ? 0 : 13;
	public static final int _RespDetails_businessLine = null != null ? 0 : 14;
	public static final int _RespDetails_debitMainAccCompID = null != null ? 0 : 15;
	public static final int _RespDetails_debitAccount = null != null ? 0 : 16;
	public static final int _RespDetails_debitMainAccCurrCode = null != null ? 0 : 17;
	/**
	 * reservationKey is 18 here, 23 in AsyncInput and 10 in PreAuthResponseDetails.
	 */
	public static final int _RespDetails_reservationKey = null != null ? 0 : 18;
	public static final int _RespDetails_returnReason = null != null ? 0 : 19;
	public static final int _RespDetails_returnCode = null != null ? 0 : 20;
	public static final int _RespDetails_errorCode = null != null ? 0 : 21;
	public static final int _RespDetails_errorDetails = null != null ? 0 : 22;
	public static final int _RespDetails_reservationDACompID = null != null ? 0 : 23;
	public static final int _RespDetails_reservationDebitAcc = null != null ? 0 : 24;
	public static final int _RespDetails_reservationDACurCode = null != null ? 0 : 25;
	public static final int _RespDetails_reservationAmount = null != null ? 0 : 26;
	public static final int _RespDetails_transactionAmount = null != null ? 0 : 27;
	/**
	 * errorType at 28 has no counterpart in PreAuthResponseDetails, which is why the offset of 8
	 * to that type ends at transactionAmount, 27 here.
	 */
	public static final int _RespDetails_errorType = null != null ? 0 : 28;
	public static final int _RespDetails_indicator = null != null ? 0 : 29;
	public static final int _RespDetails_manualAuthRequest = null != null ? 0 : 30;
	public static final int _RespDetails_settlementTransactionIndicator = null != null ? 0 : 31;
	public static final int _RespDetails_accRestrictionCheckAlone = null != null ? 0 : 32;
	public static final int _RespDetails_balanceCheckStatFlag = null != null ? 0 : 33;
	/**
	 * overAllDecision closes RespDetails at 34.
	 */
	public static final int _RespDetails_overAllDecision = null != null ? 0 : 34;

	/**
	 * ResponseMessage: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _ResponseMessage_messageCode = null != null ? 0 : 1;
	/**
	 * ResponseMessage runs from 1 to 4, messageCode first.
	 */
	public static final int _ResponseMessage_messageInfo = null != null ? 0 : 2;
	public static final int _ResponseMessage_messageText = null != null ? 0 : 3;
	public static final int _ResponseMessage_messageType = null != null ? 0 : 4;

	/**
	 * TransactionContext: positions from its type definition in
	 * BalanceCheckService.getCustomizedTypeSchema (this part).
	 */
	public static final int _TransactionContext_companyID = null != null ? 0 : 1;
	/**
	 * TransactionContext runs companyID, ftNumber, businessDate at 1 to 3, the same lead as
	 * BalanceChargesInput, DebitMainAccountInput and DebitChargeAccountInput.
	 */
	public static final int _TransactionContext_ftNumber = null != null ? 0 : 2;
	public static final int _TransactionContext_businessDate = null != null ? 0 : 3;


	/**
	 * BalanceCheckService.updateAsyncResponse (part 002,
	 * BalanceCheckService_updateAsyncResponse_33_cl), called by BASIC name.
	 */
	public jVar updateAsyncResponse(final Object arg1, final Object arg2) {
		// Usage is logged before the unit-test check, so test runs are logged as component usage
		// too. The arguments give the component, the kind METHOD, the operation name and the BASIC
		// routine name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "updateAsyncResponse", "BalanceCheckService.updateAsyncResponse");
		// In a unit test, the session looks up a stub by the component-qualified name and the
		// plain routine name, and its result is returned; the routine itself is not reached. This
		// line needs a non-null session.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.updateAsyncResponse", "BalanceCheckService.updateAsyncResponse"}).invoke(new Object[]{arg1, arg2});
		// Outside tests, Routines.call runs the routine with both arguments in the order received,
		// and its jVar comes back unchanged; nothing here checks or converts it.
		return Routines.call(session, "BalanceCheckService.updateAsyncResponse", new Object[]{arg1, arg2});
	}

	/**
	 * BalanceCheckService.processAsyncResponse (part 002,
	 * BalanceCheckService_processAsyncResponse_34_cl), called by BASIC name.
	 */
	public jVar processAsyncResponse(final Object arg1, final Object arg2, final Object arg3) {
		// Same shape with three arguments. The component and routine names in this call must match
		// those in the stub lookup below, or tests and production would be logged under different
		// names.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "processAsyncResponse", "BalanceCheckService.processAsyncResponse");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.processAsyncResponse", "BalanceCheckService.processAsyncResponse"}).invoke(new Object[]{arg1, arg2, arg3});
		// Arguments travel as plain Object values in the order received. Unlike the table reads
		// further down, no argument is wrapped by jVarFactory first.
		return Routines.call(session, "BalanceCheckService.processAsyncResponse", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.doCancelReservation (part 002,
	 * BalanceCheckService_doCancelReservation_33_cl), called by BASIC name.
	 */
	public jVar doCancelReservation(final Object arg1, final Object arg2) {
		// doCancelReservation is one of three two-argument operations here, with
		// updateAsyncResponse and insertBalanceCheckResponse.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "doCancelReservation", "BalanceCheckService.doCancelReservation");
		// The stub receives the same two-element array that the routine would, so a test stub must
		// accept exactly two arguments.
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.doCancelReservation", "BalanceCheckService.doCancelReservation"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "BalanceCheckService.doCancelReservation", new Object[]{arg1, arg2});
	}

	/**
	 * BalanceCheckService.createPreAuthValReq (part 002,
	 * BalanceCheckService_createPreAuthValReq_31_cl), called by BASIC name.
	 */
	public jVar createPreAuthValReq(final Object arg1, final Object arg2, final Object arg3) {
		// createPreAuthValReq forwards three arguments. Its stub lookup and routine call both use
		// them in the received order.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "createPreAuthValReq", "BalanceCheckService.createPreAuthValReq");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.createPreAuthValReq", "BalanceCheckService.createPreAuthValReq"}).invoke(new Object[]{arg1, arg2, arg3});
		// The routine's jVar is the method's result; the instance keeps no copy, so repeated calls
		// share no state through this object.
		return Routines.call(session, "BalanceCheckService.createPreAuthValReq", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.createReservationRequest (part 002,
	 * BalanceCheckService_createReservationRequest_38_cl), called by BASIC name.
	 */
	public jVar createReservationRequest(final Object arg1, final Object arg2, final Object arg3) {
		// createReservationRequest forwards three arguments and logs under its own operation name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "createReservationRequest", "BalanceCheckService.createReservationRequest");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.createReservationRequest", "BalanceCheckService.createReservationRequest"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "BalanceCheckService.createReservationRequest", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.getBalanceCheckRequired (part 002,
	 * BalanceCheckService_getBalanceCheckRequired_36_cl), called by BASIC name.
	 */
	public jVar getBalanceCheckRequired(final Object arg1, final Object arg2, final Object arg3) {
		// getBalanceCheckRequired forwards three arguments to the routine of the same name, with
		// no lookup of its own against the PPT tables.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "getBalanceCheckRequired", "BalanceCheckService.getBalanceCheckRequired");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.getBalanceCheckRequired", "BalanceCheckService.getBalanceCheckRequired"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "BalanceCheckService.getBalanceCheckRequired", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.getManualRequestRequired (part 002,
	 * BalanceCheckService_getManualRequestRequired_37_cl), called by BASIC name.
	 */
	public jVar getManualRequestRequired(final Object arg1, final Object arg2, final Object arg3) {
		// getManualRequestRequired follows the same three-argument path. Any table access happens
		// inside the routine, not in this method.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "getManualRequestRequired", "BalanceCheckService.getManualRequestRequired");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.getManualRequestRequired", "BalanceCheckService.getManualRequestRequired"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "BalanceCheckService.getManualRequestRequired", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.checkTransactionStop (part 002,
	 * BalanceCheckService_checkTransactionStop_34_cl), called by BASIC name.
	 */
	public jVar checkTransactionStop(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// checkTransactionStop is the only four-argument operation, so its stub array and routine
		// array both hold four elements.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "checkTransactionStop", "BalanceCheckService.checkTransactionStop");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.checkTransactionStop", "BalanceCheckService.checkTransactionStop"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// All four arguments reach the routine in the order received, and the result returns
		// without change.
		return Routines.call(session, "BalanceCheckService.checkTransactionStop", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * BalanceCheckService.processBalanceWithCharges (part 002,
	 * BalanceCheckService_processBalanceWithCharges_38_cl), called by BASIC name.
	 */
	public jVar processBalanceWithCharges(final Object arg1, final Object arg2, final Object arg3) {
		// processBalanceWithCharges forwards three arguments and logs under its own operation
		// name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "processBalanceWithCharges", "BalanceCheckService.processBalanceWithCharges");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.processBalanceWithCharges", "BalanceCheckService.processBalanceWithCharges"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "BalanceCheckService.processBalanceWithCharges", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.getRejectResponseAction (part 002,
	 * BalanceCheckService_getRejectResponseAction_36_cl), called by BASIC name.
	 */
	public jVar getRejectResponseAction(final Object arg1, final Object arg2, final Object arg3) {
		// getRejectResponseAction forwards three arguments, with no lookup of its own against
		// PPT.REJECTRESPONSEACTION.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "getRejectResponseAction", "BalanceCheckService.getRejectResponseAction");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.getRejectResponseAction", "BalanceCheckService.getRejectResponseAction"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "BalanceCheckService.getRejectResponseAction", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.insertBalanceCheckResponse (part 002,
	 * BalanceCheckService_insertBalanceCheckResponse_39_cl), called by BASIC name.
	 */
	public jVar insertBalanceCheckResponse(final Object arg1, final Object arg2) {
		// insertBalanceCheckResponse forwards two arguments; its stub must accept exactly two.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "insertBalanceCheckResponse", "BalanceCheckService.insertBalanceCheckResponse");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.insertBalanceCheckResponse", "BalanceCheckService.insertBalanceCheckResponse"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "BalanceCheckService.insertBalanceCheckResponse", new Object[]{arg1, arg2});
	}

	/**
	 * BalanceCheckService.checkDebitChargeAccount (part 002,
	 * BalanceCheckService_checkDebitChargeAccount_36_cl), called by BASIC name.
	 */
	public jVar checkDebitChargeAccount(final Object arg1, final Object arg2, final Object arg3) {
		// checkDebitChargeAccount forwards three arguments and logs under its own operation name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "checkDebitChargeAccount", "BalanceCheckService.checkDebitChargeAccount");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.checkDebitChargeAccount", "BalanceCheckService.checkDebitChargeAccount"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "BalanceCheckService.checkDebitChargeAccount", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.handlePreAuthResponse (part 002,
	 * BalanceCheckService_handlePreAuthResponse_34_cl), called by BASIC name.
	 */
	public jVar handlePreAuthResponse(final Object arg1, final Object arg2, final Object arg3) {
		// handlePreAuthResponse forwards three arguments and logs under its own operation name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "handlePreAuthResponse", "BalanceCheckService.handlePreAuthResponse");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.handlePreAuthResponse", "BalanceCheckService.handlePreAuthResponse"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "BalanceCheckService.handlePreAuthResponse", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.handleAuthResponse (part 002, BalanceCheckService_handleAuthResponse_32_cl),
	 * called by BASIC name.
	 */
	public jVar handleAuthResponse(final Object arg1, final Object arg2, final Object arg3) {
		// handleAuthResponse forwards three arguments and logs under its own operation name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "handleAuthResponse", "BalanceCheckService.handleAuthResponse");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.handleAuthResponse", "BalanceCheckService.handleAuthResponse"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "BalanceCheckService.handleAuthResponse", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.getBalanceCheckResponse (part 002,
	 * BalanceCheckService_getBalanceCheckResponse_36_cl), called by BASIC name.
	 */
	public jVar getBalanceCheckResponse(final Object arg1, final Object arg2, final Object arg3) {
		// getBalanceCheckResponse forwards three arguments and logs under its own operation name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "getBalanceCheckResponse", "BalanceCheckService.getBalanceCheckResponse");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.getBalanceCheckResponse", "BalanceCheckService.getBalanceCheckResponse"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "BalanceCheckService.getBalanceCheckResponse", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BalanceCheckService.checkDebitMainAccount (part 002,
	 * BalanceCheckService_checkDebitMainAccount_34_cl), called by BASIC name.
	 */
	public jVar checkDebitMainAccount(final Object arg1, final Object arg2, final Object arg3) {
		// checkDebitMainAccount forwards three arguments and logs under its own operation name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "checkDebitMainAccount", "BalanceCheckService.checkDebitMainAccount");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.checkDebitMainAccount", "BalanceCheckService.checkDebitMainAccount"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "BalanceCheckService.checkDebitMainAccount", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads one record of PPT.BALANCECHECKREQUIRED by key (F.PPT.BALANCECHECKREQUIRED) through F.READ
	 * and returns it; the read error goes to the caller's second argument. Its DAS routine
	 * DAS.PPT.BALANCECHECKREQUIRED (this part) names the table.
	 */
	public jVar PptBalancecheckrequired_Read(Object recordId, Object readError) {
		// record is created before logging and before the unit-test check, so both branches fill
		// and return the same variable.
		jVar record = jVarFactory.get();
		// F.READ receives this jVar built from recordId, not recordId itself.
		jVar id = jVarFactory.get(recordId);
		// The read is logged as kind TABLE and action Read, using the table name without the F.
		// prefix that the file name passed to F.READ carries.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "TABLE", "Read", "PPT.BALANCECHECKREQUIRED");
		if (session.isUnitTest()) {
			// The stub's own return value is discarded; the caller sees only what the stub wrote
			// into record and readError.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.BALANCECHECKREQUIRED", id, record, jVarFactory.get(), readError});
			return record;
		}
		// F.READ takes, in order: the file name, the key, the record to fill, a jVar made for this
		// call and the caller's readError. The fourth jVar is never returned, so anything written
		// there is lost to the caller.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.BALANCECHECKREQUIRED", id, record, jVarFactory.get(), readError});
		// record is returned on every path and readError is never inspected, so deciding whether
		// the read succeeded is left to the caller.
		return record;
	}

	/**
	 * Reads one record of PPT.MANUALAUTHREQUIRED by key (F.PPT.MANUALAUTHREQUIRED) through F.READ and
	 * returns it; the read error goes to the caller's second argument. Its DAS routine
	 * DAS.PPT.MANUALAUTHREQUIRED (this part) names the table.
	 */
	public jVar PptManualauthrequired_Read(Object recordId, Object readError) {
		// The same read shape applies to PPT.MANUALAUTHREQUIRED; only the file name and the logged
		// table name differ.
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "TABLE", "Read", "PPT.MANUALAUTHREQUIRED");
		if (session.isUnitTest()) {
			// In tests the F.READ stub is found by that single name, shared with the other two
			// reads, so one stub serves all three tables and must branch on the file name it
			// receives.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.MANUALAUTHREQUIRED", id, record, jVarFactory.get(), readError});
			return record;
		}
		// The production read passes the same five arguments as the stub branch, so a stub sees
		// exactly what F.READ would.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.MANUALAUTHREQUIRED", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * Reads one record of PPT.REJECTRESPONSEACTION by key (F.PPT.REJECTRESPONSEACTION) through F.READ
	 * and returns it; the read error goes to the caller's second argument. Its DAS routine
	 * DAS.PPT.REJECTRESPONSEACTION (this part) names the table.
	 */
	public jVar PptRejectresponseaction_Read(Object recordId, Object readError) {
		// The same read shape applies to PPT.REJECTRESPONSEACTION, keyed by whatever the caller
		// passes in recordId.
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "TABLE", "Read", "PPT.REJECTRESPONSEACTION");
		if (session.isUnitTest()) {
			// As in the other reads, the stub is told the table through its first argument,
			// F.PPT.REJECTRESPONSEACTION.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.REJECTRESPONSEACTION", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.REJECTRESPONSEACTION", id, record, jVarFactory.get(), readError});
		// The returned record is addressed with the PptRejectresponseaction positions, 1 to 12.
		return record;
	}

	/**
	 * BalanceCheckService.updateBalanceCheckResponse (part 002,
	 * BalanceCheckService_updateBalanceCheckResponse_39_cl), called by BASIC name.
	 */
	public jVar updateBalanceCheckResponse(final Object arg1, final Object arg2, final Object arg3) {
		// updateBalanceCheckResponse forwards three arguments and logs under its own operation
		// name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceCheckService", "METHOD", "updateBalanceCheckResponse", "BalanceCheckService.updateBalanceCheckResponse");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceCheckService.updateBalanceCheckResponse", "BalanceCheckService.updateBalanceCheckResponse"}).invoke(new Object[]{arg1, arg2, arg3});
		// The routine's result is returned unchanged, the same as for every other operation in the
		// class.
		return Routines.call(session, "BalanceCheckService.updateBalanceCheckResponse", new Object[]{arg1, arg2, arg3});
	}
}
