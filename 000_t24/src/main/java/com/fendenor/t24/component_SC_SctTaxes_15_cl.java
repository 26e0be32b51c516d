/*
 * Facade of the SC.SctTaxes component, written from its callers in this tree (parts 001): the
 * tables COUPON.TAX.CODE, TXN.TAX.CODE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctTaxes_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * COUPON.TAX.CODE: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _CouponTaxCode_ScCpnShortDescr = null != null ? 0 : 1;

	/**
	 * TXN.TAX.CODE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _TxnTaxCode_ScTxnBdAmtBase = null != null ? 0 : 1;
	public static final int _TxnTaxCode_ScTxnDescription = null != null ? 0 : 2;
	public static final int _TxnTaxCode_ScTxnTaxParamFile = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctTaxes_15_cl(jSession session) {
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
	public component_SC_SctTaxes_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of the TXN.TAX.CODE record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar TxnTaxCode_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctTaxes", "TABLE", "CacheRead", "TXN.TAX.CODE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TXN.TAX.CODE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TXN.TAX.CODE", key, record, error});
		return record;
	}

	/**
	 * Reads one record of TXN.TAX.CODE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar TxnTaxCode_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctTaxes", "TABLE", "Read", "TXN.TAX.CODE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TXN.TAX.CODE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TXN.TAX.CODE", id, record, fileVar, readError});
		return record;
	}
}
