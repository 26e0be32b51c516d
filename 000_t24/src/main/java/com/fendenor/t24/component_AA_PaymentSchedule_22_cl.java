/*
 * Facade of the AA.PaymentSchedule component, written from its callers in this tree (072, 080 and
 * 118): the AA.ACCOUNT.DETAILS table and positions and the ProcessAccountDetails wrapper.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_PaymentSchedule_22_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of AA.ACCOUNT.DETAILS (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _AccountDetails_AdValueDate = null != null ? 0 : 1;
	public static final int _AccountDetails_AdStartDate = null != null ? 0 : 2;
	public static final int _AccountDetails_AdMaturityDate = null != null ? 0 : 3;
	public static final int _AccountDetails_AdLastRenewDate = null != null ? 0 : 4;
	public static final int _AccountDetails_AdDeferClosureDate = null != null ? 0 : 5;
	public static final int _AccountDetails_AdArrAgeStatus = null != null ? 0 : 6;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_PaymentSchedule_22_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AA_PaymentSchedule_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of AA.ACCOUNT.DETAILS: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar AccountDetails_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "TABLE", "CacheRead", "AA.ACCOUNT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.ACCOUNT.DETAILS", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ACCOUNT.DETAILS", key, record, error});
		return record;
	}

	/**
	 * Arrangement id, action (INITIALISE, ...), option, the account details record it fills and the
	 * error.
	 */
	public jVar ProcessAccountDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ProcessAccountDetails", "AA.PROCESS.ACCOUNT.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ProcessAccountDetails", "AA.PROCESS.ACCOUNT.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.PROCESS.ACCOUNT.DETAILS has no class in this build: the call goes by BASIC name, so
		// the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.ACCOUNT.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Positions in the bill array the AA routines pass to UpdateBillPropertyAmount (AA.BILL.PROP.*):
	 * the tree holds no definition of it, so they are numbered here in the order of the names the
	 * callers use.
	 */
	public static final int _Aa__billPropActualPayDate = null != null ? 0 : 1;
	public static final int _Aa__billPropBillType = null != null ? 0 : 2;
	public static final int _Aa__billPropDeferDate = null != null ? 0 : 3;
	public static final int _Aa__billPropFinancialDate = null != null ? 0 : 4;
	public static final int _Aa__billPropPaymentDate = null != null ? 0 : 5;
	public static final int _Aa__billPropPaymentMethod = null != null ? 0 : 6;
	public static final int _Aa__billPropPaymentType = null != null ? 0 : 7;
	public static final int _Aa__billPropProperties = null != null ? 0 : 8;
	public static final int _Aa__billPropPropertiesAmount = null != null ? 0 : 9;
	public static final int _Aa__billPropPropertiesAmountLcy = null != null ? 0 : 10;
	public static final int _Aa__billPropUpdateType = null != null ? 0 : 11;

	/**
	 * Positions in the bill array the AA routines pass to UpdateBillStatus (AA.BILL.STATUS.*): the
	 * tree holds no definition of it, so they are numbered here in the order of the names the callers
	 * use, after the AA.BILL.PROP positions of the same array.
	 */
	public static final int _Aa__billStatusUpdateStatus = null != null ? 0 : 12;
	public static final int _Aa__billStatusUpdateType = null != null ? 0 : 13;

	/**
	 * AA.ACCOUNT.DETAILS: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the callers
	 * use, after those already here; a definition found later takes precedence.
	 */
	public static final int _AccountDetails_AdBillDate = null != null ? 0 : 7;
	public static final int _AccountDetails_AdBillId = null != null ? 0 : 8;
	public static final int _AccountDetails_AdBillPayDate = null != null ? 0 : 9;
	public static final int _AccountDetails_AdCoolingDate = null != null ? 0 : 10;
	public static final int _AccountDetails_AdRenewalDate = null != null ? 0 : 11;
	public static final int _AccountDetails_AdSuspStatus = null != null ? 0 : 12;
	/** CANCEL.DATE, numbered past the others here as the callers name it (086 AA.MAINTAIN.STATUS.DEPOSITS). */
	public static final int _AccountDetails_AdCancelDate = null != null ? 0 : 29;

	/**
	 * AA.BILL.DETAILS: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _BillDetails_BdActualPayDate = null != null ? 0 : 1;
	public static final int _BillDetails_BdAgingStatus = null != null ? 0 : 2;
	public static final int _BillDetails_BdArrangementId = null != null ? 0 : 3;
	public static final int _BillDetails_BdBillDate = null != null ? 0 : 4;
	public static final int _BillDetails_BdBillFinalDate = null != null ? 0 : 5;
	public static final int _BillDetails_BdBillStatus = null != null ? 0 : 6;
	public static final int _BillDetails_BdBillType = null != null ? 0 : 7;
	public static final int _BillDetails_BdCurrency = null != null ? 0 : 8;
	public static final int _BillDetails_BdDeferDate = null != null ? 0 : 9;
	public static final int _BillDetails_BdDeferReference = null != null ? 0 : 10;
	public static final int _BillDetails_BdDueReference = null != null ? 0 : 11;
	public static final int _BillDetails_BdFinancialDate = null != null ? 0 : 12;
	public static final int _BillDetails_BdMasterArrId = null != null ? 0 : 13;
	public static final int _BillDetails_BdMasterIssueBillRef = null != null ? 0 : 14;
	public static final int _BillDetails_BdOrPrAmt = null != null ? 0 : 15;
	public static final int _BillDetails_BdOrPropAmount = null != null ? 0 : 16;
	public static final int _BillDetails_BdOrPropAmtLcy = null != null ? 0 : 17;
	public static final int _BillDetails_BdOrTotalAmount = null != null ? 0 : 18;
	public static final int _BillDetails_BdOrTotalAmtLcy = null != null ? 0 : 19;
	public static final int _BillDetails_BdOsPropAmount = null != null ? 0 : 20;
	public static final int _BillDetails_BdOsTotalAmount = null != null ? 0 : 21;
	public static final int _BillDetails_BdPaymentDate = null != null ? 0 : 22;
	public static final int _BillDetails_BdPaymentIndicator = null != null ? 0 : 23;
	public static final int _BillDetails_BdPaymentMethod = null != null ? 0 : 24;
	public static final int _BillDetails_BdPaymentType = null != null ? 0 : 25;
	public static final int _BillDetails_BdPayProperty = null != null ? 0 : 26;
	public static final int _BillDetails_BdProperty = null != null ? 0 : 27;
	public static final int _BillDetails_BdRepayAmount = null != null ? 0 : 28;
	public static final int _BillDetails_BdRepayAmtLcy = null != null ? 0 : 29;
	public static final int _BillDetails_BdRepayRef = null != null ? 0 : 30;
	public static final int _BillDetails_BdSettleStatus = null != null ? 0 : 31;
	public static final int _BillDetails_BdWaivePropAmount = null != null ? 0 : 32;

	/**
	 * AA.PAYMENT.SCHEDULE: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _PaymentSchedule_PsProperty = null != null ? 0 : 1;
	public static final int _PaymentSchedule_PsLocalRef = null != null ? 0 : 2;

	/**
	 * AA.PAYMENT.TYPE: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _PaymentType_PtAlternatePaymentMethod = null != null ? 0 : 1;
	public static final int _PaymentType_PtCalcType = null != null ? 0 : 2;
	public static final int _PaymentType_PtMandPropClass = null != null ? 0 : 3;
	public static final int _PaymentType_PtScheduleType = null != null ? 0 : 4;

	/**
	 * AA.ACCOUNT.DETAILS.REPAY, called with the caller's 8 arguments as given.
	 */
	public jVar AccountDetailsRepay(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "AccountDetailsRepay", "AA.ACCOUNT.DETAILS.REPAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.AccountDetailsRepay", "AA.ACCOUNT.DETAILS.REPAY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.ACCOUNT.DETAILS.REPAY has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.ACCOUNT.DETAILS.REPAY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AA.BILLS.MANAGER, called with the caller's 9 arguments as given.
	 */
	public jVar BillsManager(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "BillsManager", "AA.BILLS.MANAGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.BillsManager", "AA.BILLS.MANAGER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.BILLS.MANAGER has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.BILLS.MANAGER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.BUILD.NEXT.PAYMENT.SCHEDULE.DATE, called with the caller's 7 arguments as given.
	 */
	public jVar BuildNextPaymentScheduleDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "BuildNextPaymentScheduleDate", "AA.BUILD.NEXT.PAYMENT.SCHEDULE.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.BuildNextPaymentScheduleDate", "AA.BUILD.NEXT.PAYMENT.SCHEDULE.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.BUILD.NEXT.PAYMENT.SCHEDULE.DATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.BUILD.NEXT.PAYMENT.SCHEDULE.DATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.BUILD.PAYMENT.SCHEDULE.DATES, called with the caller's 17 arguments as given.
	 */
	public jVar BuildPaymentScheduleDates(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "BuildPaymentScheduleDates", "AA.BUILD.PAYMENT.SCHEDULE.DATES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.BuildPaymentScheduleDates", "AA.BUILD.PAYMENT.SCHEDULE.DATES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
		// AA.BUILD.PAYMENT.SCHEDULE.DATES has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.BUILD.PAYMENT.SCHEDULE.DATES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
	}

	/**
	 * AA.BUILD.PAYMENT.SCHEDULE.RECORD, called with the caller's 6 arguments as given.
	 */
	public jVar BuildPaymentScheduleRecord(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "BuildPaymentScheduleRecord", "AA.BUILD.PAYMENT.SCHEDULE.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.BuildPaymentScheduleRecord", "AA.BUILD.PAYMENT.SCHEDULE.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.BUILD.PAYMENT.SCHEDULE.RECORD has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.BUILD.PAYMENT.SCHEDULE.RECORD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.EXTRACT.LAST.PAYMENT.DATES, called with the caller's 7 arguments as given.
	 */
	public jVar ExtractLastPaymentDates(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ExtractLastPaymentDates", "AA.EXTRACT.LAST.PAYMENT.DATES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ExtractLastPaymentDates", "AA.EXTRACT.LAST.PAYMENT.DATES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.EXTRACT.LAST.PAYMENT.DATES has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.EXTRACT.LAST.PAYMENT.DATES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.GET.ADJUSTMENT.BILLS, called with the caller's 5 arguments as given.
	 */
	public jVar GetAdjustmentBills(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetAdjustmentBills", "AA.GET.ADJUSTMENT.BILLS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetAdjustmentBills", "AA.GET.ADJUSTMENT.BILLS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.ADJUSTMENT.BILLS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ADJUSTMENT.BILLS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.GET.BILL, called with the caller's 14 arguments as given.
	 */
	public jVar GetBill(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetBill", "AA.GET.BILL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetBill", "AA.GET.BILL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
		// AA.GET.BILL has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.BILL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
	}

	/**
	 * AA.GET.BILL.DETAILS, called with the caller's 4 arguments as given.
	 */
	public jVar GetBillDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetBillDetails", "AA.GET.BILL.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetBillDetails", "AA.GET.BILL.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.GET.BILL.ID, called with the caller's 8 arguments as given.
	 */
	public jVar GetBillId(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetBillId", "AA.GET.BILL.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetBillId", "AA.GET.BILL.ID"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.GET.BILL.ID has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.BILL.ID", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AA.GET.BILL.PROPERTY.AMOUNT, called with the caller's 9 arguments as given.
	 */
	public jVar GetBillPropertyAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetBillPropertyAmount", "AA.GET.BILL.PROPERTY.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetBillPropertyAmount", "AA.GET.BILL.PROPERTY.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.GET.BILL.PROPERTY.AMOUNT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.BILL.PROPERTY.AMOUNT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.GET.LAST.PAYMENT.DATE, called with the caller's 8 arguments as given.
	 */
	public jVar GetLastPaymentDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetLastPaymentDate", "AA.GET.LAST.PAYMENT.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetLastPaymentDate", "AA.GET.LAST.PAYMENT.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.GET.LAST.PAYMENT.DATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.LAST.PAYMENT.DATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AA.GET.PARTICIPANT.BILL, called with the caller's 4 arguments as given.
	 */
	public jVar GetParticipantBill(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetParticipantBill", "AA.GET.PARTICIPANT.BILL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetParticipantBill", "AA.GET.PARTICIPANT.BILL"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.GET.PARTICIPANT.BILL has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.PARTICIPANT.BILL", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.GET.SYS.BILL.TYPE, called with the caller's 3 arguments as given.
	 */
	public jVar GetSysBillType(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetSysBillType", "AA.GET.SYS.BILL.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetSysBillType", "AA.GET.SYS.BILL.TYPE"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.GET.SYS.BILL.TYPE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.SYS.BILL.TYPE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.PAYMENT.SCHEDULE.ADVANCE.PAYMENT, called with the caller's 6 arguments as given.
	 */
	public jVar PaymentScheduleAdvancePayment(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "PaymentScheduleAdvancePayment", "AA.PAYMENT.SCHEDULE.ADVANCE.PAYMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.PaymentScheduleAdvancePayment", "AA.PAYMENT.SCHEDULE.ADVANCE.PAYMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.PAYMENT.SCHEDULE.ADVANCE.PAYMENT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PAYMENT.SCHEDULE.ADVANCE.PAYMENT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Cached read of AA.PAYMENT.TYPE: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar PaymentType_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "TABLE", "CacheRead", "AA.PAYMENT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PAYMENT.TYPE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PAYMENT.TYPE", key, record, error});
		return record;
	}

	/**
	 * AA.PROCESS.ADJUST.BILL, called with the caller's 9 arguments as given.
	 */
	public jVar ProcessAdjustBill(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ProcessAdjustBill", "AA.PROCESS.ADJUST.BILL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ProcessAdjustBill", "AA.PROCESS.ADJUST.BILL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.PROCESS.ADJUST.BILL has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.ADJUST.BILL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.PROCESS.ADJUST.INFO.BILL, called with the caller's 10 arguments as given.
	 */
	public jVar ProcessAdjustInfoBill(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ProcessAdjustInfoBill", "AA.PROCESS.ADJUST.INFO.BILL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ProcessAdjustInfoBill", "AA.PROCESS.ADJUST.INFO.BILL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AA.PROCESS.ADJUST.INFO.BILL has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.ADJUST.INFO.BILL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.PROCESS.AGE.BILLS, called with the caller's 11 arguments as given.
	 */
	public jVar ProcessAgeBills(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ProcessAgeBills", "AA.PROCESS.AGE.BILLS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ProcessAgeBills", "AA.PROCESS.AGE.BILLS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		// AA.PROCESS.AGE.BILLS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.AGE.BILLS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * AA.PROCESS.AGE.BILLS.PARTICIPANT, called with the caller's 11 arguments as given.
	 */
	public jVar ProcessAgeBillsParticipant(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ProcessAgeBillsParticipant", "AA.PROCESS.AGE.BILLS.PARTICIPANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ProcessAgeBillsParticipant", "AA.PROCESS.AGE.BILLS.PARTICIPANT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		// AA.PROCESS.AGE.BILLS.PARTICIPANT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.AGE.BILLS.PARTICIPANT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * AA.PROCESS.REPAY.BILLS, called with the caller's 10 arguments as given.
	 */
	public jVar ProcessRepayBills(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ProcessRepayBills", "AA.PROCESS.REPAY.BILLS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ProcessRepayBills", "AA.PROCESS.REPAY.BILLS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AA.PROCESS.REPAY.BILLS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.REPAY.BILLS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.PROCESS.REPAY.BILLS.PARTICIPANT, called with the caller's 10 arguments as given.
	 */
	public jVar ProcessRepayBillsParticipant(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ProcessRepayBillsParticipant", "AA.PROCESS.REPAY.BILLS.PARTICIPANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ProcessRepayBillsParticipant", "AA.PROCESS.REPAY.BILLS.PARTICIPANT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AA.PROCESS.REPAY.BILLS.PARTICIPANT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.REPAY.BILLS.PARTICIPANT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.PROCESS.RESUME, called with the caller's 9 arguments as given.
	 */
	public jVar ProcessResume(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ProcessResume", "AA.PROCESS.RESUME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ProcessResume", "AA.PROCESS.RESUME"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.PROCESS.RESUME has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.RESUME", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.PROCESS.RESUME.PARTICIPANT, called with the caller's 9 arguments as given.
	 */
	public jVar ProcessResumeParticipant(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ProcessResumeParticipant", "AA.PROCESS.RESUME.PARTICIPANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ProcessResumeParticipant", "AA.PROCESS.RESUME.PARTICIPANT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.PROCESS.RESUME.PARTICIPANT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.RESUME.PARTICIPANT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.SCHEDULE.PROJECTOR, called with the caller's 13 arguments as given.
	 */
	public jVar ScheduleProjector(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "ScheduleProjector", "AA.SCHEDULE.PROJECTOR");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.ScheduleProjector", "AA.SCHEDULE.PROJECTOR"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
		// AA.SCHEDULE.PROJECTOR has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.SCHEDULE.PROJECTOR", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
	}

	/**
	 * AA.UPDATE.BILL.DETAILS, called with the caller's 6 arguments as given.
	 */
	public jVar UpdateBillDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "UpdateBillDetails", "AA.UPDATE.BILL.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.UpdateBillDetails", "AA.UPDATE.BILL.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.UPDATE.BILL.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.UPDATE.BILL.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.UPDATE.BILL.PROPERTY.AMOUNT, called with the caller's 12 arguments as given.
	 */
	public jVar UpdateBillPropertyAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "UpdateBillPropertyAmount", "AA.UPDATE.BILL.PROPERTY.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.UpdateBillPropertyAmount", "AA.UPDATE.BILL.PROPERTY.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		// AA.UPDATE.BILL.PROPERTY.AMOUNT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.UPDATE.BILL.PROPERTY.AMOUNT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/**
	 * AA.UPDATE.BILL.STATUS, called with the caller's 7 arguments as given.
	 */
	public jVar UpdateBillStatus(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "UpdateBillStatus", "AA.UPDATE.BILL.STATUS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.UpdateBillStatus", "AA.UPDATE.BILL.STATUS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.UPDATE.BILL.STATUS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.UPDATE.BILL.STATUS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.UPDATE.PAYOFF.DETAILS, called with the caller's 10 arguments as given.
	 */
	public jVar UpdatePayoffDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "UpdatePayoffDetails", "AA.UPDATE.PAYOFF.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.UpdatePayoffDetails", "AA.UPDATE.PAYOFF.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AA.UPDATE.PAYOFF.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.UPDATE.PAYOFF.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * Reads one record of the AA.ACCOUNT.DETAILS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AccountDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "TABLE", "Read", "AA.ACCOUNT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ACCOUNT.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ACCOUNT.DETAILS", id, record, fileVar, readError});
		return record;
	}
	public static final int _AccountDetails_AdDormancyDate = null != null ? 0 : 13;
	public static final int _AccountDetails_AdDormancyStatus = null != null ? 0 : 14;
	public static final int _AccountDetails_AdRepayReference = null != null ? 0 : 15;
	/** ARR.DORMANCY.STATUS, named by part 167 (open banking), numbered after the ones above. */
	public static final int _AccountDetails_AdArrDormancyStatus = null != null ? 0 : 16;
	public static final int _BillDetails_BdDelinOsAmt = null != null ? 0 : 33;
	public static final int _PaymentSchedule_PsBillType = null != null ? 0 : 3;
	public static final int _PaymentSchedule_PsDueFreq = null != null ? 0 : 4;
	public static final int _PaymentSchedule_PsPaymentFreq = null != null ? 0 : 5;
	public static final int _PaymentSchedule_PsPaymentType = null != null ? 0 : 6;

	/**
	 * AA.BILL.TYPE: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so its one field the callers name is numbered 1; a definition found later takes
	 * precedence.
	 */
	public static final int _BillType_BtSysBillType = null != null ? 0 : 1;

	/**
	 * AA.GET.NEXT.PAYMENT.SCHEDULE.DATE(request: arrangement, date, property; payment types, properties, last date, next date, amounts out; error).
	 */
	public jVar GetNextPaymentScheduleDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetNextPaymentScheduleDate", "AA.GET.NEXT.PAYMENT.SCHEDULE.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetNextPaymentScheduleDate", "AA.GET.NEXT.PAYMENT.SCHEDULE.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.GET.NEXT.PAYMENT.SCHEDULE.DATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.NEXT.PAYMENT.SCHEDULE.DATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.GET.OVERDUE.DATE(arrangement, account, first overdue date out, error).
	 */
	public jVar GetOverdueDate(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetOverdueDate", "AA.GET.OVERDUE.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetOverdueDate", "AA.GET.OVERDUE.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.GET.OVERDUE.DATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.OVERDUE.DATE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.ACCOUNT.DETAILS: the tree holds no definition of this table, so these positions (215
	 * COB.ADVICE.GENERATE) are numbered here past the last one this facade gives it (16), in the
	 * order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _AccountDetails_AdBillStatus = null != null ? 0 : 17;
	public static final int _AccountDetails_AdPaymentStartDate = null != null ? 0 : 18;
	public static final int _AccountDetails_AdPaymentEndDate = null != null ? 0 : 19;
	public static final int _AccountDetails_AdReportEndDate = null != null ? 0 : 20;

	/**
	 * AA.PAYMENT.SCHEDULE: the tree holds no definition of this table, so these positions (215
	 * COB.ADVICE.GENERATE) are numbered here past the last one this facade gives it (6), in the
	 * order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _PaymentSchedule_PsPaymentMethod = null != null ? 0 : 7;
	public static final int _PaymentSchedule_PsStartDate = null != null ? 0 : 8;
	public static final int _PaymentSchedule_PsEndDate = null != null ? 0 : 9;
	public static final int _PaymentSchedule_PsAmortisationTerm = null != null ? 0 : 10;

	/**
	 * AA.GET.BILL.TYPE(system bill type, bill types out, error), called with the caller's 3
	 * arguments as given.
	 */
	public jVar GetBillType(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetBillType", "AA.GET.BILL.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetBillType", "AA.GET.BILL.TYPE"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.GET.BILL.TYPE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.BILL.TYPE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.ACCOUNT.DETAILS: fields part 220 names; the tree holds no definition of this table (no
	 * FIELDS routine, record class or literal read), so they are numbered past the last position
	 * this facade gives it (20), in the order of their names; a definition found later takes
	 * precedence.
	 */
	public static final int _AccountDetails_AdBaseDate = null != null ? 0 : 21;
	public static final int _AccountDetails_AdBillType = null != null ? 0 : 22;
	public static final int _AccountDetails_AdNumPayments = null != null ? 0 : 23;
	public static final int _AccountDetails_AdPayMethod = null != null ? 0 : 24;
	public static final int _AccountDetails_AdPaymentDate = null != null ? 0 : 25;
	public static final int _AccountDetails_AdRpyBillId = null != null ? 0 : 26;
	public static final int _AccountDetails_AdScheduleType = null != null ? 0 : 27;
	public static final int _AccountDetails_AdSetStatus = null != null ? 0 : 28;

	/**
	 * AA.BILL.DETAILS: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine, record class or literal read), so they are numbered past the last position this
	 * facade gives it (33), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _BillDetails_BdBillStChgDt = null != null ? 0 : 34;

	/**
	 * AA.ARR.PAYMENT.SCHEDULE: fields part 220 names; the tree holds no definition of this table
	 * (no FIELDS routine, record class or literal read), so they are numbered past the last
	 * position this facade gives it (10), in the order of their names; a definition found later
	 * takes precedence.
	 */
	public static final int _PaymentSchedule_PsActualAmt = null != null ? 0 : 11;
	public static final int _PaymentSchedule_PsNumPayments = null != null ? 0 : 12;

	/**
	 * Reads one record of AA.BILL.DETAILS by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar BillDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "TABLE", "Read", "AA.BILL.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.BILL.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.BILL.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * the PAYMENT.SCHEDULE property: further fields part 019 reads; the tree holds no definition of this table, so they are
	 * numbered on past the last position this facade gives it (12), in name order.
	 */
	public static final int _PaymentSchedule_PsIdCompTwo = null != null ? 0 : 13;
}
