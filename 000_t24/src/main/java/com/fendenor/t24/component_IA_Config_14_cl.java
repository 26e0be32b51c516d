/*
 * Facade of the IA.Config component, written from its caller in this tree (163_t24
 * E.NF.HEDGE.RELATION): the IAS.HEDGE.GROUP table and positions.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IA_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of IAS.HEDGE.GROUP (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _IasHedgeGroup_IasHgStartDate = null != null ? 0 : 1;
	public static final int _IasHedgeGroup_IasHgEndDate = null != null ? 0 : 2;

	/**
	 * Nor does it hold a definition of IFRS.ACCT.BALANCES: these positions are numbered here, in
	 * the order its callers (016_t24 E.MB.IFRS.ACCT.BALANCES, 099_t24 UPDATE.IFRS.ACCTNG.DETAILS)
	 * name them: the head types, with the Balance and LastCalcAmt kept at the same value position.
	 */
	public static final int _IfrsAcctBalances_IfrsAcctBalAcctHeadType = null != null ? 0 : 1;
	public static final int _IfrsAcctBalances_IfrsAcctBalBalance = null != null ? 0 : 2;
	public static final int _IfrsAcctBalances_IfrsAcctBalLastCalcAmt = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_IA_Config_14_cl(jSession session) {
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
	public component_IA_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the IAS.HEDGE.GROUP record of the key and returns it; F.READ leaves its error in the
	 * second argument, which the caller passes.
	 */
	public jVar IasHedgeGroup_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "Read", "IAS.HEDGE.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IAS.HEDGE.GROUP", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IAS.HEDGE.GROUP", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the IFRS.ACCT.BALANCES record of the contract and returns it; F.READ leaves its error
	 * in the second argument, which the caller passes.
	 */
	public jVar IfrsAcctBalances_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Config", "TABLE", "Read", "IFRS.ACCT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IFRS.ACCT.BALANCES", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IFRS.ACCT.BALANCES", key, record, fileVar, error});
		return record;
	}
}
