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
}
