/*
 * Facade of the AA.Settlement component, written from its callers in this tree (part 004): the field
 * positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_AA_Settlement_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Settlement_18_cl(jSession session) {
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
	public component_AA_Settlement_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.GET.SETTLEMENT.LINKED.ACCT.BAL, called with the caller's 5 arguments as given.
	 */
	public jVar GetSettlementLinkedAcctBal(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Settlement", "METHOD", "GetSettlementLinkedAcctBal", "AA.GET.SETTLEMENT.LINKED.ACCT.BAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Settlement.GetSettlementLinkedAcctBal", "AA.GET.SETTLEMENT.LINKED.ACCT.BAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.SETTLEMENT.LINKED.ACCT.BAL has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.SETTLEMENT.LINKED.ACCT.BAL", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.ARR.SETTLEMENT: the tree holds no definition of this table (no FIELDS routine, record
	 * class or literal read), so the fields part 220 names are numbered here from 1, in the order
	 * of their names; a definition found later takes precedence.
	 */
	public static final int _Settlement_SetPayinAccount = null != null ? 0 : 1;
	public static final int _Settlement_SetPayinSettlement = null != null ? 0 : 2;
	public static final int _Settlement_SetPayoutAccount = null != null ? 0 : 3;
	public static final int _Settlement_SetPayoutPptyClass = null != null ? 0 : 4;
	public static final int _Settlement_SetPayoutProperty = null != null ? 0 : 5;
	public static final int _Settlement_SetPayoutSettlement = null != null ? 0 : 6;
}
