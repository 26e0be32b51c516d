/*
 * Facade of the FA.BalanceAggregation component, written from its callers in this tree (parts 059):
 * the table FATCA.AGGREGATION.PARAMETER.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FA_BalanceAggregation_25_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * FATCA.AGGREGATION.PARAMETER: the tree holds no definition of this table (no FIELDS routine or
	 * record class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _FatcaAggregationParameter_AgpExternalArrangements = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FA_BalanceAggregation_25_cl(jSession session) {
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
	public component_FA_BalanceAggregation_25_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/*
	 * FATCA.AGGREGATE.BALANCES: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _FatcaAggregateBalances_AgbAccPortNumber = null != null ? 0 : 1;
	public static final int _FatcaAggregateBalances_AgbAccountType = null != null ? 0 : 2;
	public static final int _FatcaAggregateBalances_AgbJointOwner = null != null ? 0 : 3;
	public static final int _FatcaAggregateBalances_AgbJntOwnerRelCode = null != null ? 0 : 4;
	public static final int _FatcaAggregateBalances_AgbAccPortCcy = null != null ? 0 : 5;
	public static final int _FatcaAggregateBalances_AgbAccBalance = null != null ? 0 : 6;
	public static final int _FatcaAggregateBalances_AgbAccExchRate = null != null ? 0 : 7;
	public static final int _FatcaAggregateBalances_AgbAccBalUsd = null != null ? 0 : 8;
	public static final int _FatcaAggregateBalances_AgbTotAccBalDepo = null != null ? 0 : 9;
	public static final int _FatcaAggregateBalances_AgbTotAccBalCust = null != null ? 0 : 10;
	public static final int _FatcaAggregateBalances_AgbIndivEntity = null != null ? 0 : 11;
	public static final int _FatcaAggregateBalances_AgbBalanceStatus = null != null ? 0 : 12;

	/**
	 * Reads one FATCA.AGGREGATE.BALANCES record through F.READ; the error goes to the second argument.
	 */
	public jVar FatcaAggregateBalances_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FA.BalanceAggregation", "TABLE", "Read", "FATCA.AGGREGATE.BALANCES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FATCA.AGGREGATE.BALANCES", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FATCA.AGGREGATE.BALANCES", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one FATCA.AGGREGATION.PARAMETER record through CACHE.READ, with the error in the second argument.
	 */
	public jVar FatcaAggregationParameter_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FA.BalanceAggregation", "TABLE", "CacheRead", "FATCA.AGGREGATION.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FATCA.AGGREGATION.PARAMETER", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FATCA.AGGREGATION.PARAMETER", param4, param3, aparamError1});
		return param3;
	}
}
