/*
 * Facade of the ESCROW.Foundation component, written from its callers in this tree (the ESCROW
 * routines of 027): the escrow activity commons, the tables ESCROW.ACCOUNT, ESCROW.ACTIVITY.HISTORY,
 * ESCROW.PARAMETER, ESCROW.PAYEE and ESCROW.SETTLEMENT.TYPE with the field positions the callers use,
 * and the routine wrappers READ.ESCROW.ACCOUNT, READ.ESCROW.PARAMETER, READ.ESCROW.PAYEE and
 * ESCROW.WRITE.ACT.HISTORY.
 * The tree holds no definition of the escrow tables (no FIELDS routine, record class or literal
 * read): their positions are numbered here, per table, in the order of the names the callers use,
 * from 1, but for ESCROW.ACTIVITY.HISTORY, whose one writer ESCROW.LOG.ACTIVITY gives the layout; a
 * definition found later takes precedence.
 * No routine of the tree binds the escrow activity commons by slot: they are kept in a block named
 * after the component, ESCROW.Foundation, at slots in the order of their names.
 * Routines whose code is not in the tree and whose callers do not show what they compute go by
 * BASIC name (Routines.call), so the runtime reports them not installed: ESCROW.GET.LEAD.DAYS,
 * ESCROW.GET.PAYEE.DISBURSE.DATES, ESCROW.NEW.TRANSACTION, ESCROW.NEXT.PERIOD.DISBURSE.DATES,
 * ESCROW.SCHEDULE.MANAGER, ESCROW.TRIGGER.ACTIVITY.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ESCROW_Foundation_18_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * ESCROW.ACCOUNT positions, numbered in the order of the names the callers use.
	 */
	public static final int _EscrowAccount_EscrowAccActualAmount = null != null ? 0 : 1;
	public static final int _EscrowAccount_EscrowAccAdditionalInfo = null != null ? 0 : 2;
	public static final int _EscrowAccount_EscrowAccAnnualDisburseAmt = null != null ? 0 : 3;
	public static final int _EscrowAccount_EscrowAccArrangementId = null != null ? 0 : 4;
	public static final int _EscrowAccount_EscrowAccClosureDate = null != null ? 0 : 5;
	public static final int _EscrowAccount_EscrowAccCoCode = null != null ? 0 : 6;
	public static final int _EscrowAccount_EscrowAccCurrency = null != null ? 0 : 7;
	public static final int _EscrowAccount_EscrowAccDisburseAmt = null != null ? 0 : 8;
	public static final int _EscrowAccount_EscrowAccDisburseDate = null != null ? 0 : 9;
	public static final int _EscrowAccount_EscrowAccDisburseFreq = null != null ? 0 : 10;
	public static final int _EscrowAccount_EscrowAccEndDate = null != null ? 0 : 11;
	public static final int _EscrowAccount_EscrowAccIrregularPrd = null != null ? 0 : 12;
	public static final int _EscrowAccount_EscrowAccOverdraw = null != null ? 0 : 13;
	public static final int _EscrowAccount_EscrowAccPayee = null != null ? 0 : 14;
	public static final int _EscrowAccount_EscrowAccReferenceNo = null != null ? 0 : 15;
	public static final int _EscrowAccount_EscrowAccStartDate = null != null ? 0 : 16;

	/**
	 * ESCROW.ACTIVITY.HISTORY positions, as its writer ESCROW.LOG.ACTIVITY lays the record out: BILL.REF is field 8,
	 * the activity's TXN.CONTRACT.ID (fields 1 and 2 it leaves empty).
	 */
	public static final int _EscrowActivityHistory_EscrowAhBillRef = null != null ? 0 : 8;

	/**
	 * ESCROW.PARAMETER positions, numbered in the order of the names the callers use.
	 */
	public static final int _EscrowParameter_EscrowParAnnualPeriodEnd = null != null ? 0 : 1;
	public static final int _EscrowParameter_EscrowParAutoRetry = null != null ? 0 : 2;
	public static final int _EscrowParameter_EscrowParOpMode = null != null ? 0 : 3;
	public static final int _EscrowParameter_EscrowParOverdrawLimit = null != null ? 0 : 4;
	public static final int _EscrowParameter_EscrowParPostingRestrict = null != null ? 0 : 5;

	/**
	 * ESCROW.PAYEE positions, numbered in the order of the names the callers use.
	 */
	public static final int _EscrowPayee_EscrowPayBeneficiary = null != null ? 0 : 1;
	public static final int _EscrowPayee_EscrowPayCalcRoutine = null != null ? 0 : 2;
	public static final int _EscrowPayee_EscrowPayCompanyCode = null != null ? 0 : 3;
	public static final int _EscrowPayee_EscrowPayDayBasis = null != null ? 0 : 4;
	public static final int _EscrowPayee_EscrowPayDisburseAcc = null != null ? 0 : 5;
	public static final int _EscrowPayee_EscrowPayDisburseFreq = null != null ? 0 : 6;
	public static final int _EscrowPayee_EscrowPayIrregularPrd = null != null ? 0 : 7;
	public static final int _EscrowPayee_EscrowPayLateFee = null != null ? 0 : 8;
	public static final int _EscrowPayee_EscrowPayPayeeName = null != null ? 0 : 9;
	public static final int _EscrowPayee_EscrowPayPenaltyRate = null != null ? 0 : 10;
	public static final int _EscrowPayee_EscrowPayPenaltyType = null != null ? 0 : 11;
	public static final int _EscrowPayee_EscrowPayPeriodEff = null != null ? 0 : 12;
	public static final int _EscrowPayee_EscrowPayPeriodRate = null != null ? 0 : 13;
	public static final int _EscrowPayee_EscrowPaySettlementType = null != null ? 0 : 14;
	public static final int _EscrowPayee_EscrowPayStartDate = null != null ? 0 : 15;
	public static final int _EscrowPayee_EscrowPayStatus = null != null ? 0 : 16;
	/** PAYEE.TYPE (USREGS.GET.PMI looks for PMI): after the last position above. */
	public static final int _EscrowPayee_EscrowPayPayeeType = null != null ? 0 : 17;

	/**
	 * ESCROW.SETTLEMENT.TYPE positions, numbered in the order of the names the callers use.
	 */
	public static final int _EscrowSettlementType_EscrowStLeadDays = null != null ? 0 : 1;
	public static final int _EscrowSettlementType_EscrowStPaymentOrderPrd = null != null ? 0 : 2;
	public static final int _EscrowSettlementType_EscrowStSettlementMethod = null != null ? 0 : 3;
	public static final int _EscrowSettlementType_EscrowStSettlementType = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_ESCROW_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_ESCROW_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * The common of the given slot of ESCROW.Foundation, bound on each use (the session keeps one
	 * variable per slot).
	 */
	private jVar common(int slot, String name) {
		jVar v = session.getCommonNamed("ESCROW.Foundation", slot, name);
		v.setNeedCommonInit(false);
		return v;
	}

	/**
	 * Returns a clone of EscrowAccountId (slot 0 of ESCROW.Foundation).
	 */
	public jVar getEscrowAccountId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowAccountId", "ESCROW.Foundation");
		return (jVar) common(0, "EscrowAccountId").clone();
	}

	/**
	 * Returns a clone of EscrowAccountRecord (slot 1 of ESCROW.Foundation).
	 */
	public jVar getEscrowAccountRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowAccountRecord", "ESCROW.Foundation");
		return (jVar) common(1, "EscrowAccountRecord").clone();
	}

	/**
	 * Writes arg1 into EscrowActStatus (slot 2 of ESCROW.Foundation) in place. Always returns null.
	 */
	public jVar setEscrowActStatus(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "setEscrowActStatus", "ESCROW.Foundation");
		common(2, "EscrowActStatus").set(arg1, null);
		return null;
	}

	/**
	 * Returns a clone of EscrowActivityDate (slot 3 of ESCROW.Foundation).
	 */
	public jVar getEscrowActivityDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowActivityDate", "ESCROW.Foundation");
		return (jVar) common(3, "EscrowActivityDate").clone();
	}

	/**
	 * Returns a clone of EscrowActivityErr (slot 4 of ESCROW.Foundation).
	 */
	public jVar getEscrowActivityErr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowActivityErr", "ESCROW.Foundation");
		return (jVar) common(4, "EscrowActivityErr").clone();
	}

	/**
	 * Writes arg1 into EscrowActivityErr (slot 4 of ESCROW.Foundation) in place. Always returns null.
	 */
	public jVar setEscrowActivityErr(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "setEscrowActivityErr", "ESCROW.Foundation");
		common(4, "EscrowActivityErr").set(arg1, null);
		return null;
	}

	/**
	 * Returns a clone of EscrowActivityName (slot 5 of ESCROW.Foundation).
	 */
	public jVar getEscrowActivityName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowActivityName", "ESCROW.Foundation");
		return (jVar) common(5, "EscrowActivityName").clone();
	}

	/**
	 * Returns a clone of EscrowActivityRecord (slot 6 of ESCROW.Foundation).
	 */
	public jVar getEscrowActivityRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowActivityRecord", "ESCROW.Foundation");
		return (jVar) common(6, "EscrowActivityRecord").clone();
	}

	/**
	 * Writes arg1 into EscrowBillRef (slot 7 of ESCROW.Foundation) in place. Always returns null.
	 */
	public jVar setEscrowBillRef(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "setEscrowBillRef", "ESCROW.Foundation");
		common(7, "EscrowBillRef").set(arg1, null);
		return null;
	}

	/**
	 * Returns a clone of EscrowCobMode (slot 8 of ESCROW.Foundation).
	 */
	public jVar getEscrowCobMode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowCobMode", "ESCROW.Foundation");
		return (jVar) common(8, "EscrowCobMode").clone();
	}

	/**
	 * Returns a clone of EscrowPayeeId (slot 9 of ESCROW.Foundation).
	 */
	public jVar getEscrowPayeeId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowPayeeId", "ESCROW.Foundation");
		return (jVar) common(9, "EscrowPayeeId").clone();
	}

	/**
	 * Returns a clone of EscrowPayeeRefNo (slot 10 of ESCROW.Foundation).
	 */
	public jVar getEscrowPayeeRefNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowPayeeRefNo", "ESCROW.Foundation");
		return (jVar) common(10, "EscrowPayeeRefNo").clone();
	}

	/**
	 * Returns a clone of EscrowTransRef (slot 11 of ESCROW.Foundation).
	 */
	public jVar getEscrowTransRef() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowTransRef", "ESCROW.Foundation");
		return (jVar) common(11, "EscrowTransRef").clone();
	}

	/**
	 * Writes arg1 into EscrowTransRef (slot 11 of ESCROW.Foundation) in place. Always returns null.
	 */
	public jVar setEscrowTransRef(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "setEscrowTransRef", "ESCROW.Foundation");
		common(11, "EscrowTransRef").set(arg1, null);
		return null;
	}

	/**
	 * Returns a clone of EscrowTxnAmount (slot 12 of ESCROW.Foundation).
	 */
	public jVar getEscrowTxnAmount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "COMMON", "getEscrowTxnAmount", "ESCROW.Foundation");
		return (jVar) common(12, "EscrowTxnAmount").clone();
	}

	/**
	 * Reads one ESCROW.ACCOUNT record by key through F.READ and returns it; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar EscrowAccount_Read(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "TABLE", "Read", "ESCROW.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.ACCOUNT", id, record, fileVar, aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.ACCOUNT", id, record, fileVar, aparamError1});
		return record;
	}

	/**
	 * Reads one ESCROW.ACTIVITY.HISTORY record by key through F.READ and returns it; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar EscrowActivityHistory_Read(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "TABLE", "Read", "ESCROW.ACTIVITY.HISTORY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.ACTIVITY.HISTORY", id, record, fileVar, aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.ACTIVITY.HISTORY", id, record, fileVar, aparamError1});
		return record;
	}

	/**
	 * Reads one ESCROW.PARAMETER record by key through CACHE.READ and returns it; the caller's last argument is
	 * CACHE.READ's error argument.
	 */
	public jVar EscrowParameter_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "TABLE", "CacheRead", "ESCROW.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESCROW.PARAMETER", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PARAMETER", id, record, aparamError1});
		return record;
	}

	/**
	 * Reads one ESCROW.PAYEE record by key through F.READ and returns it; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar EscrowPayee_Read(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "TABLE", "Read", "ESCROW.PAYEE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE", id, record, fileVar, aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE", id, record, fileVar, aparamError1});
		return record;
	}

	/**
	 * Reads one ESCROW.PAYEE record by key through CACHE.READ and returns it; the caller's last argument is
	 * CACHE.READ's error argument.
	 */
	public jVar EscrowPayee_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "TABLE", "CacheRead", "ESCROW.PAYEE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE", id, record, aparamError1});
		return record;
	}

	/**
	 * Reads one ESCROW.SETTLEMENT.TYPE record by key through F.READ and returns it; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar EscrowSettlementType_Read(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "TABLE", "Read", "ESCROW.SETTLEMENT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.SETTLEMENT.TYPE", id, record, fileVar, aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.SETTLEMENT.TYPE", id, record, fileVar, aparamError1});
		return record;
	}

	/**
	 * READ.ESCROW.ACCOUNT(account id, record out, error out).
	 */
	public jVar ReadEscrowAccount(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "METHOD", "ReadEscrowAccount", "READ.ESCROW.ACCOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ESCROW.Foundation.ReadEscrowAccount", "READ.ESCROW.ACCOUNT"}).invoke(new Object[]{arg1, arg2, arg3});
		return READ_ESCROW_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * READ.ESCROW.PARAMETER(parameter id, record out, error out).
	 */
	public jVar ReadEscrowParameter(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "METHOD", "ReadEscrowParameter", "READ.ESCROW.PARAMETER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ESCROW.Foundation.ReadEscrowParameter", "READ.ESCROW.PARAMETER"}).invoke(new Object[]{arg1, arg2, arg3});
		return READ_ESCROW_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * READ.ESCROW.PAYEE(payee id, record out, error out).
	 */
	public jVar ReadEscrowPayee(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "METHOD", "ReadEscrowPayee", "READ.ESCROW.PAYEE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ESCROW.Foundation.ReadEscrowPayee", "READ.ESCROW.PAYEE"}).invoke(new Object[]{arg1, arg2, arg3});
		return READ_ESCROW_PAYEE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ESCROW.WRITE.ACT.HISTORY(account id, activity history record).
	 */
	public jVar EscrowWriteActHistory(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "METHOD", "EscrowWriteActHistory", "ESCROW.WRITE.ACT.HISTORY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ESCROW.Foundation.EscrowWriteActHistory", "ESCROW.WRITE.ACT.HISTORY"}).invoke(new Object[]{arg1, arg2});
		return ESCROW_WRITE_ACT_HISTORY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * ESCROW.GET.LEAD.DAYS(settlement type, currency, advance settlement out, lead days out, error out).
	 * ESCROW.GET.LEAD.DAYS has no class in this build: the call goes by BASIC name, so the runtime reports
	 * the routine not installed until a class for it is added.
	 */
	public jVar GetLeadDays(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "METHOD", "GetLeadDays", "ESCROW.GET.LEAD.DAYS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ESCROW.Foundation.GetLeadDays", "ESCROW.GET.LEAD.DAYS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "ESCROW.GET.LEAD.DAYS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ESCROW.GET.PAYEE.DISBURSE.DATES(period start, period end, frequency, irregular periods, disbursement dates out, error out).
	 * ESCROW.GET.PAYEE.DISBURSE.DATES has no class in this build: the call goes by BASIC name, so the runtime reports
	 * the routine not installed until a class for it is added.
	 */
	public jVar GetPayeeDisburseDates(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "METHOD", "GetPayeeDisburseDates", "ESCROW.GET.PAYEE.DISBURSE.DATES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ESCROW.Foundation.GetPayeeDisburseDates", "ESCROW.GET.PAYEE.DISBURSE.DATES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "ESCROW.GET.PAYEE.DISBURSE.DATES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * ESCROW.NEW.TRANSACTION(OFS header, transaction record, OFS request out, OFS response out).
	 * ESCROW.NEW.TRANSACTION has no class in this build: the call goes by BASIC name, so the runtime reports
	 * the routine not installed until a class for it is added.
	 */
	public jVar NewTransaction(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "METHOD", "NewTransaction", "ESCROW.NEW.TRANSACTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ESCROW.Foundation.NewTransaction", "ESCROW.NEW.TRANSACTION"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ESCROW.NEW.TRANSACTION", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ESCROW.NEXT.PERIOD.DISBURSE.DATES(account id, date, next period dates out, error out).
	 * ESCROW.NEXT.PERIOD.DISBURSE.DATES has no class in this build: the call goes by BASIC name, so the runtime reports
	 * the routine not installed until a class for it is added.
	 */
	public jVar NextPeriodDisburseDates(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "METHOD", "NextPeriodDisburseDates", "ESCROW.NEXT.PERIOD.DISBURSE.DATES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ESCROW.Foundation.NextPeriodDisburseDates", "ESCROW.NEXT.PERIOD.DISBURSE.DATES"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ESCROW.NEXT.PERIOD.DISBURSE.DATES", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ESCROW.SCHEDULE.MANAGER(account id, activity id, activity date, payee details, action, error out).
	 * ESCROW.SCHEDULE.MANAGER has no class in this build: the call goes by BASIC name, so the runtime reports
	 * the routine not installed until a class for it is added.
	 */
	public jVar EscrowScheduleManager(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "METHOD", "EscrowScheduleManager", "ESCROW.SCHEDULE.MANAGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ESCROW.Foundation.EscrowScheduleManager", "ESCROW.SCHEDULE.MANAGER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "ESCROW.SCHEDULE.MANAGER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * ESCROW.TRIGGER.ACTIVITY(account id, activity name, activity details, COB mode, activity date, error out).
	 * ESCROW.TRIGGER.ACTIVITY has no class in this build: the call goes by BASIC name, so the runtime reports
	 * the routine not installed until a class for it is added.
	 */
	public jVar EscrowTriggerActivity(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.Foundation", "METHOD", "EscrowTriggerActivity", "ESCROW.TRIGGER.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ESCROW.Foundation.EscrowTriggerActivity", "ESCROW.TRIGGER.ACTIVITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "ESCROW.TRIGGER.ACTIVITY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
}
