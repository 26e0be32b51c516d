/*
 * Facade of the SC.SctBonds component, written from its callers in this tree (parts 001): the table
 * SC.CALCULATE.CPN; the common SC.BOND.ROUNDING.ID; the routines SC.CALC.INT.AMT,
 * SC.CALC.YIELD.TO.MATURITY, SC.GET.BOND.ROUNDING.METHOD.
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

public class component_SC_SctBonds_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SC.CALCULATE.CPN: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _ScCalculateCpn_ScCcpCpnIntDayBasis = null != null ? 0 : 1;
	public static final int _ScCalculateCpn_ScCcpEuroDomestic = null != null ? 0 : 2;
	public static final int _ScCalculateCpn_ScCcpMethod = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctBonds_15_cl(jSession session) {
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
	public component_SC_SctBonds_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of the SC.CALCULATE.CPN record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar ScCalculateCpn_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctBonds", "TABLE", "CacheRead", "SC.CALCULATE.CPN");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SC.CALCULATE.CPN", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.CALCULATE.CPN", key, record, error});
		return record;
	}

	/**
	 * Reads the SC.CALCULATE.CPN record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScCalculateCpn_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctBonds", "TABLE", "Read", "SC.CALCULATE.CPN");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.CALCULATE.CPN", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.CALCULATE.CPN", key, record, fileVar, error});
		return record;
	}

	private jVar _cScBondRoundingId = null;

	/**
	 * Binds slot 0 of common block SC.SCTBONDS.COMMON, named SC.BOND.ROUNDING.ID, on first use.
	 */
	private jVar initPtrScBondRoundingId() {
		if (_cScBondRoundingId == null) {
			_cScBondRoundingId = session.getCommonNamed("SC.SCTBONDS.COMMON", 0, "SC.BOND.ROUNDING.ID");
			_cScBondRoundingId.setNeedCommonInit(false);
		}
		return _cScBondRoundingId;
	}

	/**
	 * Returns a copy of the common SC.BOND.ROUNDING.ID; changing the copy does not change the common.
	 */
	public jVar getScBondRoundingId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctBonds", "COMMON", "getScBondRoundingId", "SC.SCTBONDS.COMMON");
		return (jVar) initPtrScBondRoundingId().clone();
	}

	/**
	 * Calls SC.CALC.INT.AMT by name with the 16 arguments as given.
	 */
	public jVar ScCalcIntAmt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctBonds", "METHOD", "ScCalcIntAmt", "SC.CALC.INT.AMT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctBonds.ScCalcIntAmt", "SC.CALC.INT.AMT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
		// SC.CALC.INT.AMT has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.CALC.INT.AMT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
	}

	/**
	 * Calls SC.CALC.YIELD.TO.MATURITY by name with the 10 arguments as given.
	 */
	public jVar ScCalcYieldToMaturity(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctBonds", "METHOD", "ScCalcYieldToMaturity", "SC.CALC.YIELD.TO.MATURITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctBonds.ScCalcYieldToMaturity", "SC.CALC.YIELD.TO.MATURITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// SC.CALC.YIELD.TO.MATURITY has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.CALC.YIELD.TO.MATURITY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * Calls SC.GET.BOND.ROUNDING.METHOD by name with the 3 arguments as given.
	 */
	public jVar ScGetBondRoundingMethod(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctBonds", "METHOD", "ScGetBondRoundingMethod", "SC.GET.BOND.ROUNDING.METHOD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctBonds.ScGetBondRoundingMethod", "SC.GET.BOND.ROUNDING.METHOD"}).invoke(new Object[]{arg1, arg2, arg3});
		// SC.GET.BOND.ROUNDING.METHOD has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.GET.BOND.ROUNDING.METHOD", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls SC.GET.INFLATION.INFO by name with the 6 arguments as given.
	 */
	public jVar ScGetInflationInfo(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctBonds", "METHOD", "ScGetInflationInfo", "SC.GET.INFLATION.INFO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctBonds.ScGetInflationInfo", "SC.GET.INFLATION.INFO"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// SC.GET.INFLATION.INFO has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.GET.INFLATION.INFO", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
}
