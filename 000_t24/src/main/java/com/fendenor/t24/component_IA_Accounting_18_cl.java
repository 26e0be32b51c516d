/*
 * Facade of the IA.Accounting component, written from its caller in this tree (163_t24
 * E.NF.HEDGE.RELATION): the IFRS.ACCOUNTING.DETAILS table and positions.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IA_Accounting_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of IFRS.ACCOUNTING.DETAILS (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgeStatus = null != null ? 0 : 1;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgedContractId = null != null ? 0 : 2;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgedBookCost = null != null ? 0 : 3;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgedFairValue = null != null ? 0 : 4;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgingContractId = null != null ? 0 : 5;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgingBookCost = null != null ? 0 : 6;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgingFairValue = null != null ? 0 : 7;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsAcctHeadType = null != null ? 0 : 8;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsIfrsBalance = null != null ? 0 : 9;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_IA_Accounting_18_cl(jSession session) {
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
	public component_IA_Accounting_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the IFRS.ACCOUNTING.DETAILS record of the key and returns it; F.READ leaves its error
	 * in the second argument, which the caller passes.
	 */
	public jVar IfrsAccountingDetails_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Accounting", "TABLE", "Read", "IFRS.ACCOUNTING.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IFRS.ACCOUNTING.DETAILS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IFRS.ACCOUNTING.DETAILS", key, record, fileVar, error});
		return record;
	}
}
