package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the SW.Config component, written from its callers in this tree (part 150, SW.DELIVERY and
 * SWAP.ADVICES): the tables SWAP.AGREEMENT.TYPE and SWAP.TYPE.
 */
public class component_SW_Config_14_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_SW_Config_14_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_SW_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * SWAP.AGREEMENT.TYPE: the tree has no definition of this table; the one field its caller names
	 * (SWAP.ADVICES, part 150), the ISDA definitions date, is numbered 1.
	 */
	public static final int _SwapAgreementType_AgrTypIsdaDefDate = null != null ? 0 : 1;

	/** Cached read (CACHE.READ) of one SWAP.AGREEMENT.TYPE record; returns the record, the error goes to the second argument. */
	public jVar SwapAgreementType_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Config", "TABLE", "CacheRead", "SWAP.AGREEMENT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SWAP.AGREEMENT.TYPE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.AGREEMENT.TYPE", id, record, readError});
		return record;
	}

	/** Read (F.READ) of one SWAP.TYPE record; returns the record, the error goes to the second argument. */
	public jVar SwapType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Config", "TABLE", "Read", "SWAP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP.TYPE", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.TYPE", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * SWAP.REVAL.PARAMETER: the tree has no definition of this table, so the fields its callers (part 078)
	 * name are numbered in name order from 1.
	 */
	public static final int _SwapRevalParameter_RevalParamCouponCurveRate = null != null ? 0 : 1;
	public static final int _SwapRevalParameter_RevalParamDiscountFormula = null != null ? 0 : 2;
	public static final int _SwapRevalParameter_RevalParamNpvAccrAdj = null != null ? 0 : 3;
	public static final int _SwapRevalParameter_RevalParamNpvFwdRate = null != null ? 0 : 4;
	public static final int _SwapRevalParameter_RevalParamSplNpvProcess = null != null ? 0 : 5;
	public static final int _SwapRevalParameter_RevalParamZeroCouponRate = null != null ? 0 : 6;

	/** Read (F.READ) of one SWAP.PARAMETER record; returns the record, the error goes to the second argument. */
	public jVar SwapParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Config", "TABLE", "Read", "SWAP.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP.PARAMETER", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.PARAMETER", id, record, jVarFactory.get(), readError});
		return record;
	}

	/** Cached read (CACHE.READ) of one SWAP.REVAL.PARAMETER record; returns the record, the error goes to the second argument. */
	public jVar SwapRevalParameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Config", "TABLE", "CacheRead", "SWAP.REVAL.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SWAP.REVAL.PARAMETER", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.REVAL.PARAMETER", id, record, readError});
		return record;
	}
}
