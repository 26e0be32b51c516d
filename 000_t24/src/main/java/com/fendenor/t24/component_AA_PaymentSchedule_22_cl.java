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
	 * AA.GET.BILL.DETAILS, called with the caller's 4 arguments as given.
	 */
	public jVar GetBillDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PaymentSchedule", "METHOD", "GetBillDetails", "AA.GET.BILL.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PaymentSchedule.GetBillDetails", "AA.GET.BILL.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.GET.BILL.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.BILL.DETAILS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * BILL.DETAILS OS.TOTAL.AMOUNT, as main numbers it.
	 */
	public static final int _BillDetails_BdOsTotalAmount = null != null ? 0 : 21;
}
