/*
 * Facade of the SW.Contract component, written from its callers in this tree (parts 059, 153, 165):
 * the tables SWAP, SWAP.BALANCES.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SW_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SWAP: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Swap_AsCurrentRate = null != null ? 0 : 1;
	public static final int _Swap_AsRateKey = null != null ? 0 : 2;
	public static final int _Swap_Customer = null != null ? 0 : 3;
	public static final int _Swap_LbCurrency = null != null ? 0 : 4;
	public static final int _Swap_LbCurrentRate = null != null ? 0 : 5;
	public static final int _Swap_LbPrincipal = null != null ? 0 : 6;
	public static final int _Swap_LbRateKey = null != null ? 0 : 7;
	public static final int _Swap_MaturityDate = null != null ? 0 : 8;
	public static final int _Swap_ProductCategory = null != null ? 0 : 9;
	public static final int _Swap_ValueDate = null != null ? 0 : 10;
	/** Named by part 169 (CHSCRP Six reporting), numbered in the order of their names from 11, after the ones above. */
	public static final int _Swap_ActionType = null != null ? 0 : 11;
	public static final int _Swap_AgreementType = null != null ? 0 : 12;
	public static final int _Swap_AsDateFreq = null != null ? 0 : 13;
	public static final int _Swap_AsFixedRate = null != null ? 0 : 14;
	public static final int _Swap_AsType = null != null ? 0 : 15;
	public static final int _Swap_ClgMemberId = null != null ? 0 : 16;
	public static final int _Swap_LbDateFreq = null != null ? 0 : 17;
	public static final int _Swap_LbFixedRate = null != null ? 0 : 18;
	public static final int _Swap_LbType = null != null ? 0 : 19;

	/**
	 * SWAP.BALANCES: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _SwapBalances_BalEndIntPeriod = null != null ? 0 : 1;
	public static final int _SwapBalances_BalInterestAmount = null != null ? 0 : 2;
	/** Named by part 169 (CHSCRP Six reporting), numbered in the order of their names from 3, after the ones above. */
	public static final int _SwapBalances_BalPrinDate = null != null ? 0 : 3;
	public static final int _SwapBalances_BalPrincipal = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SW_Contract_16_cl(jSession session) {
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
	public component_SW_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the SWAP record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Swap_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Contract", "TABLE", "Read", "SWAP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the record of the key from the SWAP.BALANCES table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar SwapBalances_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Contract", "TABLE", "Read", "SWAP.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP.BALANCES", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.BALANCES", key, record, fileVar, readError});
		return record;
	}
}
