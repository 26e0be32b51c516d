/*
 * Facade of the SC.SctOrderExecution component, written from its callers in this tree (parts 001):
 * no member: the callers only declare it and build it through the component cache.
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

public class component_SC_SctOrderExecution_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctOrderExecution_23_cl(jSession session) {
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
	public component_SC_SctOrderExecution_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of the history file of SC.EXE.SEC.ORDERS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ExeSecOrders_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctOrderExecution", "TABLE", "ReadHis", "SC.EXE.SEC.ORDERS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.EXE.SEC.ORDERS$HIS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EXE.SEC.ORDERS$HIS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls SC.CALC.BROKER.NOM by name with the 6 arguments as given.
	 */
	public jVar ScCalcBrokerNom(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctOrderExecution", "METHOD", "ScCalcBrokerNom", "SC.CALC.BROKER.NOM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctOrderExecution.ScCalcBrokerNom", "SC.CALC.BROKER.NOM"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// SC.CALC.BROKER.NOM has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.CALC.BROKER.NOM", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
}
