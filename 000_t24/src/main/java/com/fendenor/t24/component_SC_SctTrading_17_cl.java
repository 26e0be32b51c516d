/*
 * Facade of the SC.SctTrading component, written from its callers in this tree (parts 001): the
 * table SEC.TRADE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctTrading_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SEC.TRADE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _SecTrade_SbsBrDelivInstr = null != null ? 0 : 1;
	public static final int _SecTrade_SbsBrTransCode = null != null ? 0 : 2;
	public static final int _SecTrade_SbsBrokerDepo = null != null ? 0 : 3;
	public static final int _SecTrade_SbsDepository = null != null ? 0 : 4;
	public static final int _SecTrade_SbsStockExchange = null != null ? 0 : 5;
	public static final int _SecTrade_SbsTradeCcy = null != null ? 0 : 6;
	public static final int _SecTrade_SbsCuOrderNos = null != null ? 0 : 7;
	public static final int _SecTrade_SbsRecordStatus = null != null ? 0 : 8;
	/** Named by part 169 (CHSCRP Six reporting), numbered in the order of their names from 9, after the ones above. */
	public static final int _SecTrade_SbsBrokerNo = null != null ? 0 : 9;
	public static final int _SecTrade_SbsCuAccountCcy = null != null ? 0 : 10;
	public static final int _SecTrade_SbsCuAmountDue = null != null ? 0 : 11;
	public static final int _SecTrade_SbsCustSecAcc = null != null ? 0 : 12;
	public static final int _SecTrade_SbsCustTransCode = null != null ? 0 : 13;
	public static final int _SecTrade_SbsCustomerNo = null != null ? 0 : 14;
	public static final int _SecTrade_SbsSecurityCode = null != null ? 0 : 15;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctTrading_17_cl(jSession session) {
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
	public component_SC_SctTrading_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the record of the key from the unauthorised (NAU) file of SEC.TRADE and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar SecTrade_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctTrading", "TABLE", "ReadNau", "SEC.TRADE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEC.TRADE$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.TRADE$NAU", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the record of the key from the SEC.TRADE table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar SecTrade_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctTrading", "TABLE", "Read", "SEC.TRADE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEC.TRADE", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.TRADE", key, record, fileVar, readError});
		return record;
	}

	/*
	 * SEC.TRADE: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (15), in the order the part first
	 * reads them.
	 */
	public static final int _SecTrade_SbsCurrNo = null != null ? 0 : 16;
}
