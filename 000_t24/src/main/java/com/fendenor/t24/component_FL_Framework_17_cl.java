/*
 * Facade of the FL.Framework component, written from its callers in this tree (parts 113, 145): the
 * routines FL.CHECK.COMMITMENT.FOR.ARRANGEMENT, FL.GET.ARRANGEMENT.COMMITMENT.BALANCE,
 * FL.GET.CHILD.AND.PARENT.ARRANGEMENT.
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

public class component_FL_Framework_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FL_Framework_17_cl(jSession session) {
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
	public component_FL_Framework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls FL.CHECK.COMMITMENT.FOR.ARRANGEMENT by name with the 4 arguments as given.
	 */
	public jVar CheckCommitmentForArrangement(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FL.Framework", "METHOD", "CheckCommitmentForArrangement", "FL.CHECK.COMMITMENT.FOR.ARRANGEMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FL.Framework.CheckCommitmentForArrangement", "FL.CHECK.COMMITMENT.FOR.ARRANGEMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// FL.CHECK.COMMITMENT.FOR.ARRANGEMENT has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "FL.CHECK.COMMITMENT.FOR.ARRANGEMENT", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Calls FL.GET.ARRANGEMENT.COMMITMENT.BALANCE by name with the 6 arguments as given.
	 */
	public jVar GetArrangementCommitmentBalance(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FL.Framework", "METHOD", "GetArrangementCommitmentBalance", "FL.GET.ARRANGEMENT.COMMITMENT.BALANCE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FL.Framework.GetArrangementCommitmentBalance", "FL.GET.ARRANGEMENT.COMMITMENT.BALANCE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// FL.GET.ARRANGEMENT.COMMITMENT.BALANCE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "FL.GET.ARRANGEMENT.COMMITMENT.BALANCE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Calls FL.GET.CHILD.AND.PARENT.ARRANGEMENT by name with the 6 arguments as given.
	 */
	public jVar GetChildAndParentArrangement(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FL.Framework", "METHOD", "GetChildAndParentArrangement", "FL.GET.CHILD.AND.PARENT.ARRANGEMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FL.Framework.GetChildAndParentArrangement", "FL.GET.CHILD.AND.PARENT.ARRANGEMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// FL.GET.CHILD.AND.PARENT.ARRANGEMENT has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "FL.GET.CHILD.AND.PARENT.ARRANGEMENT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
}
