/*
 * Facade of the DX.Configuration component. Its caller in this tree (084_t24
 * E.MB.DX.BUILD.DATA.TCIB) only binds it; part 151 (DX.ACC.MASTER) reads DX.PARAMETER and names a field
 * of DX.CONTRACT.CLASS.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Configuration_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DX.PARAMETER and DX.CONTRACT.CLASS: the tree holds no definition of these tables; their fields are
	 * numbered in the order of the names the tree's callers use (DX.PARAMETER: ALT.IND.NAME, named by part
	 * 169, then USE.MARGIN.ACCT; DX.CONTRACT.CLASS: CLASS.NAME, then LOCAL.REF named by part 169).
	 */
	public static final int _Parameter_ParUseMarginAcct = null != null ? 0 : 2;
	public static final int _Parameter_ParAltIndName = null != null ? 0 : 1;
	public static final int _ContractClass_CcClassName = null != null ? 0 : 1;
	public static final int _ContractClass_CcLocalRef = null != null ? 0 : 2;

	/** DX.CONTRACT.MASTER and DX.EXCHANGE.MASTER: the tree holds no definition of these tables; the fields part 169 names are numbered in the order of their names from 1. */
	public static final int _ContractMaster_CmAltIndId = null != null ? 0 : 1;
	public static final int _ContractMaster_CmAltIndName = null != null ? 0 : 2;
	public static final int _ContractMaster_CmContractClass = null != null ? 0 : 3;
	public static final int _ContractMaster_CmDeliveryMethod = null != null ? 0 : 4;
	public static final int _ContractMaster_CmLocalRef = null != null ? 0 : 5;
	public static final int _ContractMaster_CmMultFactor = null != null ? 0 : 6;
	public static final int _ContractMaster_CmSettlementMethod = null != null ? 0 : 7;
	public static final int _ContractMaster_CmUnderlying = null != null ? 0 : 8;
	public static final int _ExchangeMaster_EmExchangeType = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_DX_Configuration_21_cl(jSession session) {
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
	public component_DX_Configuration_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of DX.PARAMETER by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar Parameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Configuration", "TABLE", "Read", "DX.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the record of the key from the DX.CONTRACT.CLASS table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar ContractClass_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Configuration", "TABLE", "Read", "DX.CONTRACT.CLASS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.CONTRACT.CLASS", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.CONTRACT.CLASS", key, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the record of the key from the DX.CONTRACT.MASTER table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar ContractMaster_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Configuration", "TABLE", "Read", "DX.CONTRACT.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.CONTRACT.MASTER", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.CONTRACT.MASTER", key, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the record of the key from the DX.EXCHANGE.MASTER table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar ExchangeMaster_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Configuration", "TABLE", "Read", "DX.EXCHANGE.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.EXCHANGE.MASTER", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.EXCHANGE.MASTER", key, record, fileVar, readError});
		return record;
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _ContractMaster_CmDescript = null != null ? 0 : 9;
	public static final int _ContractMaster_CmShortName = null != null ? 0 : 10;
}
