/*
 * Facade of the MG.Contract component, written from its callers in this tree (parts 036, 059, 125):
 * the tables MG.BALANCES, MG.MORTGAGE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MG_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * MG.BALANCES: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Balances_BalEndIntPeriod = null != null ? 0 : 1;
	public static final int _Balances_BalOtsInterest = null != null ? 0 : 2;
	public static final int _Balances_BalPrinBalance = null != null ? 0 : 3;
	public static final int _Balances_BalPrinCcy = null != null ? 0 : 4;

	/**
	 * MG.MORTGAGE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Mortgage_AssetClass = null != null ? 0 : 1;
	public static final int _Mortgage_Category = null != null ? 0 : 2;
	public static final int _Mortgage_CoCode = null != null ? 0 : 3;
	public static final int _Mortgage_ContractStatus = null != null ? 0 : 4;
	public static final int _Mortgage_Currency = null != null ? 0 : 5;
	public static final int _Mortgage_Customer = null != null ? 0 : 6;
	public static final int _Mortgage_InterestRate = null != null ? 0 : 7;
	public static final int _Mortgage_LimitRef = null != null ? 0 : 8;
	public static final int _Mortgage_OverdueStatus = null != null ? 0 : 9;
	public static final int _Mortgage_Provision = null != null ? 0 : 10;
	public static final int _Mortgage_ProvisionAmount = null != null ? 0 : 11;
	public static final int _Mortgage_ProvisionMethod = null != null ? 0 : 12;
	public static final int _Mortgage_TotalPrincipal = null != null ? 0 : 13;
	public static final int _Mortgage_ValueDate = null != null ? 0 : 14;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_MG_Contract_16_cl(jSession session) {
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
	public component_MG_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the MG.BALANCES record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Balances_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Contract", "TABLE", "Read", "MG.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.BALANCES", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.BALANCES", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the MG.MORTGAGE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Mortgage_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Contract", "TABLE", "Read", "MG.MORTGAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.MORTGAGE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.MORTGAGE", key, record, fileVar, error});
		return record;
	}
}
