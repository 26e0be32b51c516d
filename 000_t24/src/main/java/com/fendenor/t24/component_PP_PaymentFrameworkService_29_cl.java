/*
 * Facade of the PP.PaymentFrameworkService component, written from its callers in this tree (part
 * 037): the positions of the PPTErrorLog record its callers build, getCompany and insertPPTErrorLog.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentFrameworkService_29_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PPTErrorLog: an in-memory type the callers build for insertPPTErrorLog; the tree has no
	 * definition of it, so its fields are numbered in the order the callers first name them.
	 */
	public static final int _PPTErrorLog_eventType = null != null ? 0 : 1;
	public static final int _PPTErrorLog_eventDescription = null != null ? 0 : 2;
	public static final int _PPTErrorLog_errorCode = null != null ? 0 : 3;
	public static final int _PPTErrorLog_additionalInfo = null != null ? 0 : 4;
	public static final int _PPTErrorLog_companyID = null != null ? 0 : 5;
	public static final int _PPTErrorLog_jobName = null != null ? 0 : 6;
	public static final int _PPTErrorLog_programName = null != null ? 0 : 7;

	/**
	 * PORHistoryLog: company 1, FT number 2, event type 3, event description 4, error code 5,
	 * additional info 6, the positions DebitPartyDeterminationService.processSinglePayment (part
	 * 064) writes by number.
	 */
	public static final int _PORHistoryLog_companyID = null != null ? 0 : 1;
	public static final int _PORHistoryLog_ftNumber = null != null ? 0 : 2;
	public static final int _PORHistoryLog_eventType = null != null ? 0 : 3;
	public static final int _PORHistoryLog_eventDescription = null != null ? 0 : 4;
	public static final int _PORHistoryLog_errorCode = null != null ? 0 : 5;
	public static final int _PORHistoryLog_additionalInfo = null != null ? 0 : 6;

	/**
	 * HookApiResponse (the answer of a payment hook): no definition in the tree; numbered as its caller
	 * (part 174) names the fields, in the order it sets them.
	 */
	public static final int _HookApiResponse_responseText = null != null ? 0 : 1;
	public static final int _HookApiResponse_responseType = null != null ? 0 : 2;
	/**
	 * PORPmtFlowDetailsReq: company 1 and FT number 2, as part 064 writes them by number;
	 * PORPmtFlowDetailsList: the same two first, then the source type and the debit IBAN account
	 * number, numbered as the callers name them.
	 */
	public static final int _PORPmtFlowDetailsReq_companyID = null != null ? 0 : 1;
	public static final int _PORPmtFlowDetailsReq_ftNumber = null != null ? 0 : 2;
	public static final int _PORPmtFlowDetailsList_companyID = null != null ? 0 : 1;
	public static final int _PORPmtFlowDetailsList_ftNumber = null != null ? 0 : 2;
	public static final int _PORPmtFlowDetailsList_sourceType = null != null ? 0 : 3;
	public static final int _PORPmtFlowDetailsList_debitIBANAccNumber = null != null ? 0 : 4;
	/**
	 * CompanyProperties: the tree has no definition of the PP company properties; the one field the
	 * callers of part 064 name (holdForCoverMethod) is numbered 1.
	 */
	public static final int _CompanyProperties_holdForCoverMethod = null != null ? 0 : 1;
	// The time zone, field 23 of the company properties record (PaymentFrameworkService.getCompanyProperties).
	public static final int _CompanyProperties_timeZone = null != null ? 0 : 23;

	/**
	 * CompanyTimezone (the request of calculateOffsetTime) and CompanyOffset (its answer): the tree has
	 * no definition of these types, so the fields ESIBER.APPEND.OFFSET.TIME (part 152) names are
	 * numbered in the order it fills them.
	 */
	public static final int _CompanyTimezone_companyID = null != null ? 0 : 1;
	public static final int _CompanyTimezone_nextBusinessDate = null != null ? 0 : 2;
	public static final int _CompanyTimezone_timezone = null != null ? 0 : 3;
	public static final int _CompanyOffset_offsetTime = null != null ? 0 : 1;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_PaymentFrameworkService_29_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_PaymentFrameworkService_29_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PaymentFrameworkService.getPORStatusCodeList(3 arguments), called by part 058. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar getPORStatusCodeList(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getPORStatusCodeList", "PaymentFrameworkService.getPORStatusCodeList");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getPORStatusCodeList", "PaymentFrameworkService.getPORStatusCodeList"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentFrameworkService.getPORStatusCodeList", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentFrameworkService.updateTRIPIndicator(2 arguments), called by part 058. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar updateTRIPIndicator(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "updateTRIPIndicator", "PaymentFrameworkService.updateTRIPIndicator");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.updateTRIPIndicator", "PaymentFrameworkService.updateTRIPIndicator"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentFrameworkService.updateTRIPIndicator", new Object[]{arg1, arg2});
	}

	/**
	 * PaymentFrameworkService.insertPPTHistoryLog, called by BASIC name with the caller's 2 arguments by reference (its class is in 000_t24 and reports not installed).
	 */
	public jVar insertPPTHistoryLog(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "insertPPTHistoryLog", "PaymentFrameworkService.insertPPTHistoryLog");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.insertPPTHistoryLog", "PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentFrameworkService.insertPPTHistoryLog", new Object[]{arg1, arg2});
	}

	/**
	 * StatusCodeKey positions (a structure of the PaymentFrameworkService calls): the tree has no definition of it;
	 * numbered as its caller (part 058 T24TRIPServiceImpl.updatePaymentOrder) sets and reads them.
	 */
	public static final int _StatusCodeKey_companyID = null != null ? 0 : 1;
	public static final int _StatusCodeKey_statusCode = null != null ? 0 : 2;
	public static final int _StatusCodeKey_ttIndicator = null != null ? 0 : 3;

	/**
	 * PaymentStatusCode positions (a structure of the PaymentFrameworkService calls): the tree has no definition of it;
	 * numbered as its caller (part 058 T24TRIPServiceImpl.updatePaymentOrder) sets and reads them.
	 */
	public static final int _PaymentStatusCode_ftNumber = null != null ? 0 : 1;
	public static final int _PaymentStatusCode_companyID = null != null ? 0 : 2;
	public static final int _PaymentStatusCode_statusCode = null != null ? 0 : 3;
	public static final int _PaymentStatusCode_timeStamp = null != null ? 0 : 4;
	public static final int _PaymentStatusCode_ttIndicator = null != null ? 0 : 5;

	/**
	 * PPTHistoryLog positions (a structure of the PaymentFrameworkService calls): the tree has no definition of it;
	 * numbered as its caller (part 058 T24TRIPServiceImpl.updatePaymentOrder) sets and reads them.
	 */
	public static final int _PPTHistoryLog_companyID = null != null ? 0 : 1;
	public static final int _PPTHistoryLog_jobName = null != null ? 0 : 2;
	public static final int _PPTHistoryLog_programName = null != null ? 0 : 3;
	public static final int _PPTHistoryLog_eventType = null != null ? 0 : 4;
	public static final int _PPTHistoryLog_eventDescription = null != null ? 0 : 5;
	public static final int _PPTHistoryLog_errorCode = null != null ? 0 : 6;
	public static final int _PPTHistoryLog_additionalInfo = null != null ? 0 : 7;

	/**
	 * PaymentFrameworkService.getCompany(iCompanyCode, oCompanyID, oGetCompError), called with the
	 * caller's arguments by reference.
	 */
	public jVar getCompany(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getCompany", "PaymentFrameworkService.getCompany");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getCompany", "PaymentFrameworkService.getCompany"}).invoke(new Object[]{arg1, arg2, arg3});
		return PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentFrameworkService.readRecord(iFileName, iRecordId, oRecord, ioFileVar, oReadError,
	 * iAdditionalInfo): reads one record of the named file, called with the caller's arguments by
	 * reference.
	 */
	public jVar readRecord(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "readRecord", "PaymentFrameworkService.readRecord");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.readRecord", "PaymentFrameworkService.readRecord"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * PaymentFrameworkService.insertPPTErrorLog(iPPTErrorLog, oError): writes a PP error log entry.
	 * PaymentFrameworkService.insertPPTErrorLog has no class in this build: the call goes by that
	 * name, so the runtime reports the routine not installed.
	 */
	public jVar insertPPTErrorLog(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "insertPPTErrorLog", "PaymentFrameworkService.insertPPTErrorLog");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.insertPPTErrorLog", "PaymentFrameworkService.insertPPTErrorLog"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "PaymentFrameworkService.insertPPTErrorLog", new Object[]{arg1, arg2});
	}

	/**
	 * PaymentFrameworkService.getCompanyProperties(key, CompanyProperties, error) (not installed).
	 */
	public jVar getCompanyProperties(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getCompanyProperties", "PaymentFrameworkService.getCompanyProperties");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getCompanyProperties", "PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{arg1, arg2, arg3});
		return PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentFrameworkService.calculateOffsetTime(CompanyTimezone, CompanyOffset, response).
	 */
	public jVar calculateOffsetTime(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "calculateOffsetTime", "PaymentFrameworkService.calculateOffsetTime");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.calculateOffsetTime", "PaymentFrameworkService.calculateOffsetTime"}).invoke(new Object[]{arg1, arg2, arg3});
		return PaymentFrameworkService_calculateOffsetTime_35_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentFrameworkService.getPORPaymentFlowDetails(PORPmtFlowDetailsReq, PORPmtFlowDetailsList, error)
	 * (not installed).
	 */
	public jVar getPORPaymentFlowDetails(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getPORPaymentFlowDetails", "PaymentFrameworkService.getPORPaymentFlowDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getPORPaymentFlowDetails", "PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		return PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentFrameworkService.insertPORHistoryLog(PORHistoryLog, error) (not installed).
	 */
	public jVar insertPORHistoryLog(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "insertPORHistoryLog", "PaymentFrameworkService.insertPORHistoryLog");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.insertPORHistoryLog", "PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{arg1, arg2});
		return PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * PaymentFrameworkService.updatePORPaymentFlowDetails(PORPmtFlowDetailsList, error) (not installed).
	 */
	public jVar updatePORPaymentFlowDetails(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "updatePORPaymentFlowDetails", "PaymentFrameworkService.updatePORPaymentFlowDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.updatePORPaymentFlowDetails", "PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{arg1, arg2});
		return PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * More PORPmtFlowDetailsList fields, named by part 015: on after debitIBANAccNumber (4), in name
	 * order.
	 */
	public static final int _PORPmtFlowDetailsList_acerRecordId = null != null ? 0 : 5;
	public static final int _PORPmtFlowDetailsList_cancelMsgRef = null != null ? 0 : 6;
	public static final int _PORPmtFlowDetailsList_originalOrReturnId = null != null ? 0 : 7;
	public static final int _PORPmtFlowDetailsList_recallStatus = null != null ? 0 : 8;
	public static final int _PORPmtFlowDetailsList_waitForCoverPayment = null != null ? 0 : 9;

	/**
	 * PORErrorFlags (parts 015 and 002): where part 002's callers write them by number
	 * (BalanceCheckService.checkDebitMainAccount, in the order checkTransactionStop names them).
	 * BusinessDate and Timestamp: the one field that getCurrBusinessDate and createTimestamp return,
	 * at 1.
	 */
	public static final int _PORErrorFlags_companyID = null != null ? 0 : 1;
	public static final int _PORErrorFlags_ftNumber = null != null ? 0 : 2;
	public static final int _PORErrorFlags_errorCode = null != null ? 0 : 4;
	public static final int _PORErrorFlags_additionalInfo = null != null ? 0 : 6;
	public static final int _PORErrorFlags_activeFlag = null != null ? 0 : 7;
	public static final int _BusinessDate_currBusinessDate = null != null ? 0 : 1;
	public static final int _Timestamp_currTimestamp = null != null ? 0 : 1;

	/**
	 * PaymentFrameworkService.createTimestamp(oTimestamp, oTimestampResponse): the timestamp now.
	 */
	public jVar createTimestamp(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "createTimestamp", "PaymentFrameworkService.createTimestamp");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.createTimestamp", "PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{arg1, arg2});
		return PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * PaymentFrameworkService.getCurrBusinessDate(company, business date, error): TODAY of the
	 * company's DATES record.
	 */
	public jVar getCurrBusinessDate(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getCurrBusinessDate", "PaymentFrameworkService.getCurrBusinessDate");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getCurrBusinessDate", "PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[]{arg1, arg2, arg3});
		return PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentFrameworkService.insertPORErrorFlags(ERROR.FLAGS, ERROR) (not installed).
	 */
	public jVar insertPORErrorFlags(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "insertPORErrorFlags", "PaymentFrameworkService.insertPORErrorFlags");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.insertPORErrorFlags", "PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{arg1, arg2});
		return PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * More PORPmtFlowDetailsList fields, named by part 002, at the numbers its callers read and write
	 * them by: the charge account reservation (amount 13, company 14, account 15, currency 16, request
	 * date 17, key 18; BalanceCheckService.checkDebitChargeAccount) and the request type and record
	 * key of the account requests (70 and 71, multi-valued;
	 * BalanceCheckService.checkDebitMainAccount). The four fields part 002 names but never numbers
	 * follow at 72-75 in the order it first names them. (That routine also writes company and FT
	 * number at 2 and 3, where the fields above have 1 and 2; left as the other callers set them.)
	 */
	public static final int _PORPmtFlowDetailsList_chgReservationAmount = null != null ? 0 : 13;
	public static final int _PORPmtFlowDetailsList_resrDebitChgAccCompanyID = null != null ? 0 : 14;
	public static final int _PORPmtFlowDetailsList_reservationDebitChgAccount = null != null ? 0 : 15;
	public static final int _PORPmtFlowDetailsList_reservationDebitChgAccCurrCode = null != null ? 0 : 16;
	public static final int _PORPmtFlowDetailsList_chgReservationReqDate = null != null ? 0 : 17;
	public static final int _PORPmtFlowDetailsList_chgReservationKey = null != null ? 0 : 18;
	public static final int _PORPmtFlowDetailsList_requestType = null != null ? 0 : 70;
	public static final int _PORPmtFlowDetailsList_recordKey = null != null ? 0 : 71;
	public static final int _PORPmtFlowDetailsList_reserveWithCharges = null != null ? 0 : 72;
	public static final int _PORPmtFlowDetailsList_paymentMethod = null != null ? 0 : 73;
	public static final int _PORPmtFlowDetailsList_acceptedDateTimeStamp = null != null ? 0 : 74;
	public static final int _PORPmtFlowDetailsList_txnStopResponse = null != null ? 0 : 75;
	/**
	 * PORStatusCode (the status insertPORStatusCode records): numbered as the callers of part 002
	 * write it by number (BalanceCheckService.handlePreAuthResponse): company 1, FT number 2, status
	 * code 3, processed indicator 4, weight code 6, specific weight code 7.
	 */
	public static final int _PORStatusCode_companyID = null != null ? 0 : 1;
	public static final int _PORStatusCode_ftNumber = null != null ? 0 : 2;
	public static final int _PORStatusCode_statusCode = null != null ? 0 : 3;
	public static final int _PORStatusCode_processedIndicator = null != null ? 0 : 4;
	public static final int _PORStatusCode_weightCode = null != null ? 0 : 6;
	public static final int _PORStatusCode_specificWeightCode = null != null ? 0 : 7;
	/**
	 * CompanyProperties fields named by part 002: the external core system at 77, where its callers
	 * also read it by number (T24BalanceCheckServiceImpl.getBalanceCheckRequired); the DDA and GL same
	 * application flag, never numbered there, after it at 78.
	 */
	public static final int _CompanyProperties_externalCoreSystem = null != null ? 0 : 77;
	public static final int _CompanyProperties_ddaGLSameApplication = null != null ? 0 : 78;
	/**
	 * PORErrorFlags fields named by part 002: the error type at 5 and the origin at 8, where its
	 * callers write them by number ("F" and "BalanceCheck",
	 * BalanceCheckService.checkDebitChargeAccount).
	 */
	public static final int _PORErrorFlags_errorType = null != null ? 0 : 5;
	public static final int _PORErrorFlags_originBy = null != null ? 0 : 8;
	/**
	 * TransactionContext, ErrorFlagsState (the request of getPORErrorFlags), InTimeDetails and
	 * OutCalcTimeDetails (of getUTCUsingTimeStamp), InputProgramsPerWeight (the request of
	 * getProgramsPerWeight) and ProgramNameDetails (its answer): the tree has no definition of these
	 * types in this service; they are numbered in the order the callers of part 002 name them.
	 * ProgramNameDetails as component_PP_DebitPartyDeterminationService_35_cl numbers it (name 1, skip
	 * indicator 2, which T24BalanceCheckServiceImpl.doFundsAuthorisation also reads by number).
	 */
	public static final int _TransactionContext_companyID = null != null ? 0 : 1;
	public static final int _TransactionContext_ftNumber = null != null ? 0 : 2;
	public static final int _TransactionContext_businessDate = null != null ? 0 : 3;
	public static final int _ErrorFlagsState_companyID = null != null ? 0 : 1;
	public static final int _ErrorFlagsState_ftNumber = null != null ? 0 : 2;
	public static final int _ErrorFlagsState_activeFlag = null != null ? 0 : 3;
	public static final int _InTimeDetails_clrRTGSSystem = null != null ? 0 : 3;
	public static final int _InTimeDetails_clrTimeZone = null != null ? 0 : 4;
	public static final int _InTimeDetails_compOffSet = null != null ? 0 : 7;
	public static final int _OutCalcTimeDetails_localDate = null != null ? 0 : 1;
	public static final int _OutCalcTimeDetails_timeInSeconds = null != null ? 0 : 2;
	public static final int _InputProgramsPerWeight_companyID = null != null ? 0 : 1;
	public static final int _InputProgramsPerWeight_weightCode = null != null ? 0 : 2;
	public static final int _InputProgramsPerWeight_specificWeightCode = null != null ? 0 : 3;
	public static final int _InputProgramsPerWeight_componentName = null != null ? 0 : 4;
	public static final int _ProgramNameDetails_programName = null != null ? 0 : 1;
	public static final int _ProgramNameDetails_programSkipIndicator = null != null ? 0 : 2;

	/**
	 * PaymentFrameworkService.insertPORStatusCode(PORStatusCode, error) (not installed).
	 */
	public jVar insertPORStatusCode(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "insertPORStatusCode", "PaymentFrameworkService.insertPORStatusCode");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.insertPORStatusCode", "PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[]{arg1, arg2});
		return PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * PaymentFrameworkService.insertPORPaymentFlowDetails(PORPmtFlowDetailsList, error).
	 */
	public jVar insertPORPaymentFlowDetails(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "insertPORPaymentFlowDetails", "PaymentFrameworkService.insertPORPaymentFlowDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.insertPORPaymentFlowDetails", "PaymentFrameworkService.insertPORPaymentFlowDetails"}).invoke(new Object[]{arg1, arg2});
		return PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * PaymentFrameworkService.getProgramsPerWeight(InputProgramsPerWeight, ProgramNameDetails, error).
	 */
	public jVar getProgramsPerWeight(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getProgramsPerWeight", "PaymentFrameworkService.getProgramsPerWeight");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getProgramsPerWeight", "PaymentFrameworkService.getProgramsPerWeight"}).invoke(new Object[]{arg1, arg2, arg3});
		return PaymentFrameworkService_getProgramsPerWeight_37_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentFrameworkService.getPORErrorFlags(ErrorFlagsState, PORErrorFlags, error): it has no class
	 * in this build; the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar getPORErrorFlags(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getPORErrorFlags", "PaymentFrameworkService.getPORErrorFlags");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getPORErrorFlags", "PaymentFrameworkService.getPORErrorFlags"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "PaymentFrameworkService.getPORErrorFlags", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentFrameworkService.getUTCUsingTimeStamp(InTimeDetails, time stamp, OutCalcTimeDetails,
	 * error): it has no class in this build; the call goes by that name and reports the runtime's
	 * routine-not-installed error.
	 */
	public jVar getUTCUsingTimeStamp(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getUTCUsingTimeStamp", "PaymentFrameworkService.getUTCUsingTimeStamp");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getUTCUsingTimeStamp", "PaymentFrameworkService.getUTCUsingTimeStamp"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "PaymentFrameworkService.getUTCUsingTimeStamp", new Object[]{arg1, arg2, arg3, arg4});
	}
	public static final int _Company_companyID = null != null ? 0 : 1;
	public static final int _PPTCompany_companyCode = null != null ? 0 : 1;
	public static final int _HookDetails_hookRoutineName = null != null ? 0 : 1;
	public static final int _InputHookDetail_companyID = null != null ? 0 : 1;
	public static final int _InputHookDetail_callingComponent = null != null ? 0 : 2;
	public static final int _InTimeDetails_acceptOrOrigination = null != null ? 0 : 1;
	public static final int _InTimeDetails_acceptedDateTimeStamp = null != null ? 0 : 2;
	public static final int _InTimeDetails_clrSetMaxInstTimeOut = null != null ? 0 : 5;
	public static final int _OutCalcTimeDetails_withInTimeOut = null != null ? 0 : 3;
	public static final int _OutCalcTimeDetails_dateTime = null != null ? 0 : 5;
	/**
	 * PaymentFrameworkService.saverestoreSOACommon(error): saves or restores the SOA commons around a posting request; called by BASIC name.
	 */
	public jVar saverestoreSOACommon(final Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "saverestoreSOACommon", "PaymentFrameworkService.saverestoreSOACommon");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.saverestoreSOACommon", "PaymentFrameworkService.saverestoreSOACommon"}).invoke(new Object[]{arg1});
		return Routines.call(session, "PaymentFrameworkService.saverestoreSOACommon", new Object[]{arg1});
	}
	/**
	 * PaymentFrameworkService.getPPTCompany(company, record out, error out), called by BASIC name.
	 */
	public jVar getPPTCompany(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getPPTCompany", "PaymentFrameworkService.getPPTCompany");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getPPTCompany", "PaymentFrameworkService.getPPTCompany"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "PaymentFrameworkService.getPPTCompany", new Object[]{arg1, arg2, arg3});
	}
	/**
	 * PaymentFrameworkService.getMaxInstTimeOut(FT number, direction, time-out out), called by BASIC name.
	 */
	public jVar getMaxInstTimeOut(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getMaxInstTimeOut", "PaymentFrameworkService.getMaxInstTimeOut");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getMaxInstTimeOut", "PaymentFrameworkService.getMaxInstTimeOut"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "PaymentFrameworkService.getMaxInstTimeOut", new Object[]{arg1, arg2, arg3});
	}
	/**
	 * PaymentFrameworkService.getComponentAPIHook(input, hook details out, error out), called by BASIC name.
	 */
	public jVar getComponentAPIHook(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getComponentAPIHook", "PaymentFrameworkService.getComponentAPIHook");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getComponentAPIHook", "PaymentFrameworkService.getComponentAPIHook"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "PaymentFrameworkService.getComponentAPIHook", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Named by part 181 (AutoformService.generateDebitBACSAdvices), where the tree has no definition:
	 * CompanyProperties nationalClearingSystemCode on after externalCoreSystem (24); UniqueID idValue 1.
	 */
	public static final int _CompanyProperties_nationalClearingSystemCode = null != null ? 0 : 25;
	public static final int _UniqueID_idValue = null != null ? 0 : 1;

	/**
	 * PaymentFrameworkService.getUniqueID(table, list, key values, unique id out, error out), called by
	 * BASIC name. It has no class in this build: the call goes by that name and reports the runtime's
	 * routine-not-installed error.
	 */
	public jVar getUniqueID(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentFrameworkService", "METHOD", "getUniqueID", "PaymentFrameworkService.getUniqueID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentFrameworkService.getUniqueID", "PaymentFrameworkService.getUniqueID"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "PaymentFrameworkService.getUniqueID", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}}
