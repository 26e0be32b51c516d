/*
 * Facade of the LC.Fees component, written from its callers in this tree (part 074): the LC.COMM.ACCR.DETAILS table and positions and the routine CALCULATE.COMMISSION.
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

public class component_LC_Fees_12_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * LC.COMM.ACCR.DETAILS: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so the fields the callers (part 074) name are numbered here in the order of their
	 * names; a definition found later takes precedence.
	 */
	public static final int _CommAccrDetails_CaEndCsnPeriod = null != null ? 0 : 1;
	public static final int _CommAccrDetails_CaPrinBalance = null != null ? 0 : 2;
	public static final int _CommAccrDetails_CaPrinEffDate = null != null ? 0 : 3;
	public static final int _CommAccrDetails_CaSchCsnAmt = null != null ? 0 : 4;
	public static final int _CommAccrDetails_CaSchCsnDt = null != null ? 0 : 5;
	public static final int _CommAccrDetails_CaStartCsnPeriod = null != null ? 0 : 6;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LC_Fees_12_cl(jSession session) {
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
	public component_LC_Fees_12_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the LC.COMM.ACCR.DETAILS record of the key (the LC number) and returns it; F.READ leaves its
	 * error in the second argument.
	 */
	public jVar tableCommAccrDetails(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Fees", "TABLE", "Read", "LC.COMM.ACCR.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.COMM.ACCR.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.COMM.ACCR.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LC.CALCULATE.COMMISSION(COMM.AMT), by BASIC name: its caller (074 E.LC.GET.COMM.DETS) sets the
	 * accrual record in R.COMM.ACCR.DETAILS of LC.Foundation and reads the commission of a scheduled
	 * period back, but neither it nor the tree shows the rate or the basis the commission is computed
	 * on; no class of that name is in this tree, so the call reports the routine not installed.
	 */
	public jVar CalculateCommission(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Fees", "METHOD", "CalculateCommission", "LC.CALCULATE.COMMISSION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Fees.CalculateCommission", "LC.CALCULATE.COMMISSION"}).invoke(new Object[]{arg1});
		return Routines.call(session, "LC.CALCULATE.COMMISSION", new Object[]{arg1});
	}
}
