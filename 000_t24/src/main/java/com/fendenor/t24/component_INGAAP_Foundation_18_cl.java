/*
 * Facade of the INGAAP.Foundation component, written from its caller in this tree (005_t24
 * E.NOFILE.DISC.74): the INGAAP.SC.TRADING.POSITION table, F.INGAAP.SC.TRADING.POSITION as that
 * routine names it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_INGAAP_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of INGAAP.SC.TRADING.POSITION (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _ScTradingPosition_UsgaapSubAsset = null != null ? 0 : 1;
	public static final int _ScTradingPosition_SecCcy = null != null ? 0 : 2;
	public static final int _ScTradingPosition_Level = null != null ? 0 : 3;
	public static final int _ScTradingPosition_StpDate = null != null ? 0 : 4;
	public static final int _ScTradingPosition_Estimation = null != null ? 0 : 5;
	/**
	 * The names 106_t24 E.NOFILE.INGAAP.GET.ISTP.DTLS reads as well, numbered on from 6 in the order
	 * that routine reads them, PORTFOLIO.TYPE first, as the field 6 that E.NOFILE.DISC.74 selects on
	 * (StpDate is the multi-value key of the per-day fields).
	 */
	public static final int _ScTradingPosition_PortfolioNo = null != null ? 0 : 7;
	public static final int _ScTradingPosition_PortfolioType = null != null ? 0 : 6;
	public static final int _ScTradingPosition_SecurityCode = null != null ? 0 : 8;
	public static final int _ScTradingPosition_SubAssetType = null != null ? 0 : 9;
	public static final int _ScTradingPosition_TimeBand = null != null ? 0 : 10;
	public static final int _ScTradingPosition_IssueDate = null != null ? 0 : 11;
	public static final int _ScTradingPosition_MaturityDate = null != null ? 0 : 12;
	public static final int _ScTradingPosition_CurrentPosition = null != null ? 0 : 13;
	public static final int _ScTradingPosition_CurCostOfPosn = null != null ? 0 : 14;
	public static final int _ScTradingPosition_VDNominal = null != null ? 0 : 15;
	public static final int _ScTradingPosition_VDCost = null != null ? 0 : 16;
	public static final int _ScTradingPosition_AmortizedCost = null != null ? 0 : 17;
	public static final int _ScTradingPosition_RealisedPl = null != null ? 0 : 18;
	public static final int _ScTradingPosition_UnrealProfitLoss = null != null ? 0 : 19;
	public static final int _ScTradingPosition_RevaluationCost = null != null ? 0 : 20;
	public static final int _ScTradingPosition_LossDate = null != null ? 0 : 21;
	public static final int _ScTradingPosition_RepoNominal = null != null ? 0 : 22;
	public static final int _ScTradingPosition_ResoNominal = null != null ? 0 : 23;
	public static final int _ScTradingPosition_UnrealPlTax = null != null ? 0 : 24;
	public static final int _ScTradingPosition_NominalSold = null != null ? 0 : 25;
	public static final int _ScTradingPosition_AmountSold = null != null ? 0 : 26;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_INGAAP_Foundation_18_cl(jSession session) {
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
	public component_INGAAP_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the INGAAP.SC.TRADING.POSITION record of the key and returns it; F.READ leaves its
	 * error in the second argument, which the caller passes.
	 */
	public jVar ScTradingPosition_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "INGAAP.Foundation", "TABLE", "Read", "INGAAP.SC.TRADING.POSITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INGAAP.SC.TRADING.POSITION", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INGAAP.SC.TRADING.POSITION", key, record, fileVar, error});
		return record;
	}
}
