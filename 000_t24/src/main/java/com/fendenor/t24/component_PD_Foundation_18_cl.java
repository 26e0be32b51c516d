/*
 * Facade of the PD.Foundation component, written from its callers in this tree (parts 125): the
 * common R.PD.PAYMENT.DUE; the routine PD.GET.OVERDUE.DAYS.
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

public class component_PD_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_PD_Foundation_18_cl(jSession session) {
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
	public component_PD_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _cRPdPaymentDue = null;

	/**
	 * Binds slot 0 of common block PD.FOUNDATION.COMMON, named R.PD.PAYMENT.DUE, on first use.
	 */
	private jVar initPtrRPdPaymentDue() {
		if (_cRPdPaymentDue == null) {
			_cRPdPaymentDue = session.getCommonNamed("PD.FOUNDATION.COMMON", 0, "R.PD.PAYMENT.DUE");
			_cRPdPaymentDue.setNeedCommonInit(false);
		}
		return _cRPdPaymentDue;
	}

	/**
	 * Returns a copy of the common R.PD.PAYMENT.DUE; changing the copy does not change the common.
	 */
	public jVar getRPdPaymentDue() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PD.Foundation", "COMMON", "getRPdPaymentDue", "PD.FOUNDATION.COMMON");
		return (jVar) initPtrRPdPaymentDue().clone();
	}

	/**
	 * Calls PD.GET.OVERDUE.DAYS by name with no argument.
	 */
	public jVar GetOverdueDays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PD.Foundation", "METHOD", "GetOverdueDays", "PD.GET.OVERDUE.DAYS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PD.Foundation.GetOverdueDays", "PD.GET.OVERDUE.DAYS"}).invoke(new Object[]{});
		// PD.GET.OVERDUE.DAYS has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "PD.GET.OVERDUE.DAYS", new Object[]{});
	}
}
