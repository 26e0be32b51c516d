/*
 * Facade of the AA.AgentCommission component, written from its callers in this tree (part 004): the field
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

public class component_AA_AgentCommission_22_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_AgentCommission_22_cl(jSession session) {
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
	public component_AA_AgentCommission_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.AGENT.COMMISSION.DETAILS: the tree holds no definition of this table (no FIELDS routine,
	 * record class or literal read), so these positions are numbered here, in the order of the names
	 * the callers use; a definition found later takes precedence.
	 */
	public static final int _AaAgentCommissionDetails_AaAgcomDetAgentEvent = null != null ? 0 : 1;
	public static final int _AaAgentCommissionDetails_AaAgcomDetArrangement = null != null ? 0 : 2;
	public static final int _AaAgentCommissionDetails_AaAgcomDetMarginAmount = null != null ? 0 : 3;

	/**
	 * AA.AGENT.CUSTOMER: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _AaAgentCustomer_AaAgcuAccrualId = null != null ? 0 : 1;
	public static final int _AaAgentCustomer_AaAgcuArrangement = null != null ? 0 : 2;

	/**
	 * AA.AGENT.EVENT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AaAgentEvent_AaAgevAgentArrId = null != null ? 0 : 1;
	public static final int _AaAgentEvent_AaAgevArrangement = null != null ? 0 : 2;
	public static final int _AaAgentEvent_AaAgevEventActivity = null != null ? 0 : 3;
	public static final int _AaAgentEvent_AaAgevEventFunction = null != null ? 0 : 4;
	public static final int _AaAgentEvent_AaAgevFinancialCustomer = null != null ? 0 : 5;

	/**
	 * Reads one record of AA.AGENT.COMMISSION.DETAILS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AaAgentCommissionDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.AgentCommission", "TABLE", "Read", "AA.AGENT.COMMISSION.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.AGENT.COMMISSION.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.AGENT.COMMISSION.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of AA.AGENT.CUSTOMER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AaAgentCustomer_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.AgentCommission", "TABLE", "Read", "AA.AGENT.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.AGENT.CUSTOMER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.AGENT.CUSTOMER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of AA.AGENT.EVENT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AaAgentEvent_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.AgentCommission", "TABLE", "Read", "AA.AGENT.EVENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.AGENT.EVENT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.AGENT.EVENT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.UPDATE.AGENT.COMMISSION, called with the caller's 4 arguments as given.
	 */
	public jVar AaUpdateAgentCommission(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.AgentCommission", "METHOD", "AaUpdateAgentCommission", "AA.UPDATE.AGENT.COMMISSION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.AgentCommission.AaUpdateAgentCommission", "AA.UPDATE.AGENT.COMMISSION"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.UPDATE.AGENT.COMMISSION has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.UPDATE.AGENT.COMMISSION", new Object[]{arg1, arg2, arg3, arg4});
	}
}
