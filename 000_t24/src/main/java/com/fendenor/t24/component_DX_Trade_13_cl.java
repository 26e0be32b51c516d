/*
 * Facade of the DX.Trade component, written from its callers in this tree (parts 059, 153): the
 * table DX.TRADE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Trade_13_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DX.TRADE: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Trade_TraPriCustNo = null != null ? 0 : 1;
	/** Named by part 169 (CHSCRP Six reporting), numbered in the order of their names from 2, after the ones above. */
	public static final int _Trade_TraActionType = null != null ? 0 : 2;
	public static final int _Trade_TraAddlRepInfo = null != null ? 0 : 3;
	public static final int _Trade_TraAltIndId = null != null ? 0 : 4;
	public static final int _Trade_TraAltIndName = null != null ? 0 : 5;
	public static final int _Trade_TraClgMemberId = null != null ? 0 : 6;
	public static final int _Trade_TraCloseoutTrade = null != null ? 0 : 7;
	public static final int _Trade_TraContractCode = null != null ? 0 : 8;
	public static final int _Trade_TraExchangeCode = null != null ? 0 : 9;
	public static final int _Trade_TraExecutingBroker = null != null ? 0 : 10;
	public static final int _Trade_TraOptionStyle = null != null ? 0 : 11;
	public static final int _Trade_TraOptionType = null != null ? 0 : 12;
	public static final int _Trade_TraPriBuySell = null != null ? 0 : 13;
	public static final int _Trade_TraPriPremiumCcy = null != null ? 0 : 14;
	public static final int _Trade_TraPriSecAcc = null != null ? 0 : 15;
	public static final int _Trade_TraPriTotalPremAmt = null != null ? 0 : 16;
	public static final int _Trade_TraSecBuySell = null != null ? 0 : 17;
	public static final int _Trade_TraSecCustNo = null != null ? 0 : 18;
	public static final int _Trade_TraSecSecAcc = null != null ? 0 : 19;
	public static final int _Trade_TraTradeType = null != null ? 0 : 20;
	public static final int _Trade_TraUnderlying = null != null ? 0 : 21;
	/**
	 * DX.TRANSACTION: the tree holds no definition of this table; the fields part 169 names are numbered
	 * in the order of their names.
	 */
	public static final int _Transaction_TxRefCcy = null != null ? 0 : 1;
	public static final int _Transaction_TxVarMarRefCcy = null != null ? 0 : 2;

	/**
	 * Reads the record of the key from the DX.TRADE table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar Trade_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Trade", "TABLE", "Read", "DX.TRADE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.TRADE", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.TRADE", key, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the record of the key from the DX.TRANSACTION table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar Transaction_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Trade", "TABLE", "Read", "DX.TRANSACTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.TRANSACTION", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.TRANSACTION", key, record, fileVar, readError});
		return record;
	}

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_DX_Trade_13_cl(jSession session) {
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
	public component_DX_Trade_13_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _Trade_TraContractCcy = null != null ? 0 : 22;
	public static final int _Trade_TraExoticType = null != null ? 0 : 23;
	public static final int _Trade_TraMaturityDate = null != null ? 0 : 24;
	public static final int _Trade_TraStrikePrice = null != null ? 0 : 25;
	public static final int _Trade_TraSubAssetType = null != null ? 0 : 26;
	public static final int _Trade_TraUsrFldVal = null != null ? 0 : 27;
}
