package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.LocalClearingService component, written from its callers in this tree (part
 * 022): the positions of the records its API routines receive and return, and the
 * getClearingFrequency wrapper. The values are in-memory records of the PP services, not stored
 * tables; no definition of these types is in the tree, so the positions follow the same types of
 * the other PP facades where the tree has them (named in each group) and are otherwise numbered as
 * the callers name the fields, in the order they use them.
 */
public class component_PP_LocalClearingService_26_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * ChannelDetails. Company and FT number first, as the PP TransactionContext type of
	 * component_PP_PaymentInitialisationService_34_cl (companyID 1, ftNumber 2). The output channel
	 * follows at 3 (as in component_PP_SwiftOutService_21_cl).
	 */
	public static final int _ChannelDetails_companyID = null != null ? 0 : 1;
	public static final int _ChannelDetails_ftNumber = null != null ? 0 : 2;
	public static final int _ChannelDetails_outputChannel = null != null ? 0 : 3;

	/**
	 * TransDets. Company and FT number first, as the PP TransactionContext type of
	 * component_PP_PaymentInitialisationService_34_cl (companyID 1, ftNumber 2). Then the clearing
	 * transaction type, amount and currency, 3 to 5.
	 */
	public static final int _TransDets_companyID = null != null ? 0 : 1;
	public static final int _TransDets_ftNumber = null != null ? 0 : 2;
	public static final int _TransDets_clearingTransactionType = null != null ? 0 : 3;
	public static final int _TransDets_transactionAmount = null != null ? 0 : 4;
	public static final int _TransDets_transactionCurrencyCode = null != null ? 0 : 5;

	/**
	 * ValidChannelFlag and ClearingFrequency: one field each.
	 */
	public static final int _ValidChannelFlag_validChannelFlag = null != null ? 0 : 1;
	public static final int _ClearingFrequency_status = null != null ? 0 : 1;

	/**
	 * DASError: error at 1, as in component_PP_StandingOrderService_26_cl.
	 */
	public static final int _DASError_error = null != null ? 0 : 1;

	/**
	 * PaymentResponse and ResponseMessage: as in component_PP_SwiftService_19_cl and the other PP
	 * facades (return code 1, service name 2, messages 3; code 1, info 2, text 3, type 4).
	 */
	public static final int _PaymentResponse_returnCode = null != null ? 0 : 1;
	public static final int _PaymentResponse_serviceName = null != null ? 0 : 2;
	public static final int _PaymentResponse_responseMessages = null != null ? 0 : 3;
	public static final int _ResponseMessage_messageCode = null != null ? 0 : 1;
	public static final int _ResponseMessage_messageInfo = null != null ? 0 : 2;
	public static final int _ResponseMessage_messageText = null != null ? 0 : 3;
	public static final int _ResponseMessage_messageType = null != null ? 0 : 4;

	/**
	 * PartyDebitDets: laid out as the PartyDebit type of component_PP_StandingOrderService_26_cl
	 * (role 1 to free line 4 at 10); the name, not in that type, follows at 11.
	 */
	public static final int _PartyDebitDets_debitPartyRole = null != null ? 0 : 1;
	public static final int _PartyDebitDets_debitPartyRoleIndicator = null != null ? 0 : 2;
	public static final int _PartyDebitDets_debitPartyInformationTag = null != null ? 0 : 3;
	public static final int _PartyDebitDets_debitPartyNationalID = null != null ? 0 : 4;
	public static final int _PartyDebitDets_debitPartyIdentifierCode = null != null ? 0 : 5;
	public static final int _PartyDebitDets_debitPartyAccountLine = null != null ? 0 : 6;
	public static final int _PartyDebitDets_debitPartyFreeLine1 = null != null ? 0 : 7;
	public static final int _PartyDebitDets_debitPartyFreeLine2 = null != null ? 0 : 8;
	public static final int _PartyDebitDets_debitPartyFreeLine3 = null != null ? 0 : 9;
	public static final int _PartyDebitDets_debitPartyFreeLine4 = null != null ? 0 : 10;
	public static final int _PartyDebitDets_debitPartyName = null != null ? 0 : 11;

	/**
	 * RSCreditDets: laid out as CreditPartyDetails of
	 * component_PP_CreditPartyDeterminationService_36_cl.
	 */
	public static final int _RSCreditDets_crPartyRole = null != null ? 0 : 1;
	public static final int _RSCreditDets_crPartyRoleIndic = null != null ? 0 : 2;
	public static final int _RSCreditDets_crPartyInformationTag = null != null ? 0 : 3;
	public static final int _RSCreditDets_crPartyIdentifCode = null != null ? 0 : 5;
	public static final int _RSCreditDets_crPartyAccountLine = null != null ? 0 : 6;
	public static final int _RSCreditDets_crPartyFreeLine1 = null != null ? 0 : 7;
	public static final int _RSCreditDets_crPartyFreeLine2 = null != null ? 0 : 8;
	public static final int _RSCreditDets_crPartyFreeLine3 = null != null ? 0 : 9;
	public static final int _RSCreditDets_crPartyFreeLine4 = null != null ? 0 : 10;

	/**
	 * ClearingSettingRequest, ClrRequest: company first, as the PP TransactionContext type of
	 * component_PP_PaymentInitialisationService_34_cl (companyID 1); the other fields numbered as
	 * the callers of part 064 name them, in the order they set them.
	 */
	public static final int _ClearingSettingRequest_companyID = null != null ? 0 : 1;
	public static final int _ClearingSettingRequest_clearingID = null != null ? 0 : 2;
	public static final int _ClearingSettingRequest_clearingCurrency = null != null ? 0 : 3;
	public static final int _ClearingSettingRequest_messageDirection = null != null ? 0 : 4;
	public static final int _ClearingSettingRequest_messagePaymentType = null != null ? 0 : 5;
	public static final int _ClearingSettingRequest_clearingNatureCode = null != null ? 0 : 6;
	public static final int _ClearingSettingRequest_clearingTransactionType = null != null ? 0 : 7;
	public static final int _ClrRequest_companyID = null != null ? 0 : 1;
	public static final int _ClrRequest_clearingID = null != null ? 0 : 2;
	public static final int _ClrRequest_clearingCurrency = null != null ? 0 : 3;
	/**
	 * ClearingSetting, ClrDetails, ClearingCompanyID: the records the clearing services return.
	 * ClearingSetting as the callers that read it by number take it: company, account, currency of the
	 * suspense account, then of the clearing account (DebitPartyDeterminationService.processSwiftPayment,
	 * 064, and PaymentReturn.retrieveOriginalTxnInfo, 054). ClrDetails' file transaction indicator 3 and
	 * settlement type 47 as PaymentReturn.retrieveOriginalTxnInfo (054), the one reader of them by
	 * number, takes them; the others numbered as the callers of part 064 name the fields.
	 */
	public static final int _ClearingSetting_suspenseAccountCompany = null != null ? 0 : 1;
	public static final int _ClearingSetting_suspenseAccountCurrency = null != null ? 0 : 3;
	public static final int _ClearingSetting_suspenseAccountNumber = null != null ? 0 : 2;
	public static final int _ClearingSetting_clearingAccountCompany = null != null ? 0 : 4;
	public static final int _ClearingSetting_clearingAccountCurrency = null != null ? 0 : 6;
	public static final int _ClearingSetting_clearingAccountNumber = null != null ? 0 : 5;
	public static final int _ClrDetails_clearingFileTransactionInd = null != null ? 0 : 3;
	public static final int _ClrDetails_participantType = null != null ? 0 : 2;
	public static final int _ClrDetails_settlementType = null != null ? 0 : 47;
	/** ClrDetails field read by HUFService.enrichreturnMT103 (part 054), numbered 25, after the fields of part 064. */
	public static final int _ClrDetails_swiftReturnCodeWord = null != null ? 0 : 25;
	public static final int _ClearingCompanyID_clearingAccountCompany = null != null ? 0 : 1;
	public static final int _ClearingCompanyID_clearingAccountCurrency = null != null ? 0 : 2;
	public static final int _ClearingCompanyID_clearingAccountNumber = null != null ? 0 : 3;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_LocalClearingService_26_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_LocalClearingService_26_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * LocalClearingService.getClearingFrequency(CLEARING.ID, FREQUENCY, ERROR): the clearing's
	 * session frequency. No part of the tree holds this service.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getClearingFrequency(final Object iClearingId, final Object oClearingFrequency, final Object oClrFreqError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.LocalClearingService", "METHOD", "getClearingFrequency", "LocalClearingService.getClearingFrequency");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.LocalClearingService.getClearingFrequency", "LocalClearingService.getClearingFrequency"}).invoke(new Object[]{iClearingId, oClearingFrequency, oClrFreqError});
		}
		return Routines.call(session, "LocalClearingService.getClearingFrequency", new Object[]{iClearingId, oClearingFrequency, oClrFreqError});
	}

	/**
	 * LocalClearingService.getClearingSetting(ClearingSettingRequest, ClearingSetting, error): the clearing and suspense accounts
	 * of a clearing (not installed).
	 */
	public jVar getClearingSetting(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.LocalClearingService", "METHOD", "getClearingSetting", "LocalClearingService.getClearingSetting");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.LocalClearingService.getClearingSetting", "LocalClearingService.getClearingSetting"}).invoke(new Object[]{arg1, arg2, arg3});
		return LocalClearingService_getClearingSetting_33_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * LocalClearingService.getClearingCompanyID(request, ClearingCompanyID, error): the clearing account of a
	 * clearing (not installed).
	 */
	public jVar getClearingCompanyID(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.LocalClearingService", "METHOD", "getClearingCompanyID", "LocalClearingService.getClearingCompanyID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.LocalClearingService.getClearingCompanyID", "LocalClearingService.getClearingCompanyID"}).invoke(new Object[]{arg1, arg2, arg3});
		return LocalClearingService_getClearingCompanyID_33_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * LocalClearingService.getPPTClearing(ClrRequest, ClrDetails, error): the clearing's details (file
	 * transaction indicator, participant and settlement type). It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar getPPTClearing(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.LocalClearingService", "METHOD", "getPPTClearing", "LocalClearingService.getPPTClearing");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.LocalClearingService.getPPTClearing", "LocalClearingService.getPPTClearing"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "LocalClearingService.getPPTClearing", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads one record of PP.CLEARING by key (F.PP.CLEARING) through F.READ and returns it; the read error goes to the
	 * caller's second argument. PP.CLEARING is the clearing table the tree opens elsewhere as F.PP.CLEARING (parts 085, 098).
	 */
	public jVar Clearing_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.LocalClearingService", "TABLE", "Read", "PP.CLEARING");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.CLEARING", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.CLEARING", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * More ClrDetails fields, named by part 107 (T24PostingSchemeServiceImpl.doPostingScheme): the RTGS
	 * system 4 and the time zone 21 as part 002 (BalanceCheckService.checkBalanceWithCharges) reads
	 * them by number; the posting methods numbered on after 21 in name order.
	 */
	public static final int _ClrDetails_rtgsSystem = null != null ? 0 : 4;
	public static final int _ClrDetails_timeZone = null != null ? 0 : 21;
	public static final int _ClrDetails_postingMethod = null != null ? 0 : 22;
	public static final int _ClrDetails_postingMethodforReturnsRecvd = null != null ? 0 : 23;
	public static final int _ClrDetails_postingMethodforReturnsSent = null != null ? 0 : 24;

	/**
	 * PP.INVST.FILE positions: the tree has no definition of the table; numbered as part 107
	 * (T24PostingSchemeServiceImpl.doPostingScheme) names them, in name order.
	 */
	public static final int _PpInvstFile_PpinvReasonCodeForRejection = null != null ? 0 : 1;
	public static final int _PpInvstFile_PpinvStatusAcceptanceCode = null != null ? 0 : 2;

	/**
	 * Reads one record of PP.INVST.FILE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar PpInvstFile_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.LocalClearingService", "TABLE", "Read", "PP.INVST.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.INVST.FILE", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.INVST.FILE", id, record, jVarFactory.get(), readError});
		return record;
	}
}
