/*
 * Facade of the SC.SctDealerBookPosition component, written from its callers in this tree (parts
 * 001): the table SC.TRADING.POSITION; the routine SC.CALCULATE.YIELD.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctDealerBookPosition_26_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SC.TRADING.POSITION: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _TradingPosition_TrpCurrentPosition = null != null ? 0 : 1;
	public static final int _TradingPosition_TrpIssuer = null != null ? 0 : 2;
	public static final int _TradingPosition_TrpLimitReference = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctDealerBookPosition_26_cl(jSession session) {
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
	public component_SC_SctDealerBookPosition_26_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls SC.CALCULATE.YIELD by name with the 11 arguments as given.
	 */
	public jVar CalculateYield(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBookPosition", "METHOD", "CalculateYield", "SC.CALCULATE.YIELD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctDealerBookPosition.CalculateYield", "SC.CALCULATE.YIELD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		// SC.CALCULATE.YIELD has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.CALCULATE.YIELD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/*
	 * SC.TRANS.POS.HISTORY: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _TransPosHistory_TrhTradeRef = null != null ? 0 : 1;

	/**
	 * Reads one SC.TRADING.POSITION record through F.READ; the error goes to the second argument.
	 */
	public jVar TradingPosition_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctDealerBookPosition", "TABLE", "Read", "SC.TRADING.POSITION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.TRADING.POSITION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.TRADING.POSITION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one SC.TRANS.POS.HISTORY record through F.READ; the error goes to the second argument.
	 */
	public jVar TransPosHistory_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctDealerBookPosition", "TABLE", "Read", "SC.TRANS.POS.HISTORY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.TRANS.POS.HISTORY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.TRANS.POS.HISTORY", param5, param3, param4, aparamError1});
		return param3;
	}

	/*
	 * SC.TRADING.POSITION: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (3), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _TradingPosition_TrpVDateCostOfPos = null != null ? 0 : 4;
	public static final int _TradingPosition_TrpDiscountAccrued = null != null ? 0 : 5;
	public static final int _TradingPosition_TrpValueDatedPos = null != null ? 0 : 6;
	public static final int _TradingPosition_TrpCurAvgPrice = null != null ? 0 : 7;
	public static final int _TradingPosition_TrpCurCostPosition = null != null ? 0 : 8;
	public static final int _TradingPosition_TrpCpnAccrPosted = null != null ? 0 : 9;
	public static final int _TradingPosition_TrpTaxBalance = null != null ? 0 : 10;
	public static final int _TradingPosition_TrpCurRealizedPl = null != null ? 0 : 11;
	public static final int _TradingPosition_TrpVDateRealProfit = null != null ? 0 : 12;
	public static final int _TradingPosition_TrpDate = null != null ? 0 : 13;
	public static final int _TradingPosition_TrpCpnAccr = null != null ? 0 : 14;
	public static final int _TradingPosition_TrpCouponDate = null != null ? 0 : 15;
	public static final int _TradingPosition_TrpCouponAmount = null != null ? 0 : 16;
	public static final int _TradingPosition_TrpDifferenceAmount = null != null ? 0 : 17;
	public static final int _TradingPosition_TrpDateLastTraded = null != null ? 0 : 18;
	public static final int _TradingPosition_TrpLastTradePrice = null != null ? 0 : 19;
	public static final int _TradingPosition_TrpRevaluationDate = null != null ? 0 : 20;
	public static final int _TradingPosition_TrpRevalUnrealPl = null != null ? 0 : 21;
	public static final int _TradingPosition_TrpRevalUnrealPLcy = null != null ? 0 : 22;
	public static final int _TradingPosition_TrpCapIntAmt = null != null ? 0 : 23;
	public static final int _TradingPosition_TrpHistoricDiscAccr = null != null ? 0 : 24;
	public static final int _TradingPosition_TrpVDatedCpnAccr = null != null ? 0 : 25;

	/*
	 * SC.TRANS.POS.HISTORY: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (1), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _TransPosHistory_TrhPosDateTime = null != null ? 0 : 2;

	/**
	 * Calls SC.TRADE.POS.UPD by name with the 4 arguments as given.
	 */
	public jVar TradePosUpd(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBookPosition", "METHOD", "TradePosUpd", "SC.TRADE.POS.UPD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctDealerBookPosition.TradePosUpd", "SC.TRADE.POS.UPD"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// SC.TRADE.POS.UPD has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.TRADE.POS.UPD", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Calls SC.TRANS.POS.HISTORY.LOCK by name with the 5 arguments as given.
	 */
	public jVar ScTransPosHistoryLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBookPosition", "METHOD", "ScTransPosHistoryLock", "SC.TRANS.POS.HISTORY.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctDealerBookPosition.ScTransPosHistoryLock", "SC.TRANS.POS.HISTORY.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// SC.TRANS.POS.HISTORY.LOCK is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.TRANS.POS.HISTORY.LOCK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Calls SC.TRANS.POS.HISTORY.WRITE by name with the 3 arguments as given.
	 */
	public jVar ScTransPosHistoryWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBookPosition", "METHOD", "ScTransPosHistoryWrite", "SC.TRANS.POS.HISTORY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctDealerBookPosition.ScTransPosHistoryWrite", "SC.TRANS.POS.HISTORY.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// SC.TRANS.POS.HISTORY.WRITE is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.TRANS.POS.HISTORY.WRITE", new Object[]{arg1, arg2, arg3});
	}
}
