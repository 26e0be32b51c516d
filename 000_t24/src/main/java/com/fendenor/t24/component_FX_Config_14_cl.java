/*
 * Facade of the FX.Config component, written from its callers in this tree (parts 059, 113, 153,
 * 157): the tables FX.GROUP.CONDITION, FX.PARAMETERS.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * FX.GROUP.CONDITION: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _GroupCondition_GrPortfolio = null != null ? 0 : 1;

	/**
	 * FX.PARAMETERS: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Parameters_PPreciousMetals = null != null ? 0 : 1;
	public static final int _Parameters_PSpotMarket = null != null ? 0 : 2;
	// Named by the callers in part 067 (FX.LIM.ORDER and its routines), numbered after these in the
	// order of their names.
	public static final int _Parameters_PFxLclRegion = null != null ? 0 : 3;
	public static final int _Parameters_PLimOrderIntVersion = null != null ? 0 : 4;
	public static final int _Parameters_PLimOrderOfsSrc = null != null ? 0 : 5;
	public static final int _Parameters_PSpotBaseCcy = null != null ? 0 : 6;
	public static final int _Parameters_PTradeOrdOfsSrc = null != null ? 0 : 7;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FX_Config_14_cl(jSession session) {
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
	public component_FX_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of the FX.PARAMETERS record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar Parameters_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FX.Config", "TABLE", "CacheRead", "FX.PARAMETERS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FX.PARAMETERS", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FX.PARAMETERS", key, record, error});
		return record;
	}

	/**
	 * Reads the FX.PARAMETERS record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Parameters_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FX.Config", "TABLE", "Read", "FX.PARAMETERS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FX.PARAMETERS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FX.PARAMETERS", key, record, fileVar, error});
		return record;
	}

	/**
	 * Cached read of TRANSACTION.TYPE through CACHE.READ; returns the record, the error goes to the caller's
	 * second argument.
	 */
	public jVar TransactionType_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FX.Config", "TABLE", "CacheRead", "TRANSACTION.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TRANSACTION.TYPE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRANSACTION.TYPE", id, record, readError});
		return record;
	}

	/**
	 * FX TRANSACTION.TYPE position: the tree has no definition of the table; numbered as its caller's name gives
	 * (part 018), after any positions above.
	 */
	public static final int _TransactionType_TtPaymentMsgAdv = null != null ? 0 : 1;
}
