/*
 * Facade of the RE.IFConfig component, written from its callers in this tree (parts 091): the table
 * RE.DF.PARAMETER; the routines RE.CALC.CASHFLOW, RE.CALC.PROCESSING.TIME,
 * RE.EXTRACT.ASSET.BALANCES, RE.GET.REPORTING.DATE, RE.UPDATE.ACCOUNTING.DETAILS.UPD.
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

public class component_RE_IFConfig_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * RE.DF.PARAMETER: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _ReDfParameter_ReDfCashFlowApi = null != null ? 0 : 1;
	public static final int _ReDfParameter_ReDfCashFlowRule = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_RE_IFConfig_14_cl(jSession session) {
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
	public component_RE_IFConfig_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls RE.CALC.PROCESSING.TIME by name with its argument.
	 */
	public jVar CalcProcessingTime(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.IFConfig", "METHOD", "CalcProcessingTime", "RE.CALC.PROCESSING.TIME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.IFConfig.CalcProcessingTime", "RE.CALC.PROCESSING.TIME"}).invoke(new Object[]{arg1});
		// RE.CALC.PROCESSING.TIME has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "RE.CALC.PROCESSING.TIME", new Object[]{arg1});
	}

	/**
	 * Calls RE.GET.REPORTING.DATE by name with the 2 arguments as given.
	 */
	public jVar GetReportingDate(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.IFConfig", "METHOD", "GetReportingDate", "RE.GET.REPORTING.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.IFConfig.GetReportingDate", "RE.GET.REPORTING.DATE"}).invoke(new Object[]{arg1, arg2});
		// RE.GET.REPORTING.DATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "RE.GET.REPORTING.DATE", new Object[]{arg1, arg2});
	}

	/**
	 * Calls RE.CALC.CASHFLOW by name with the 7 arguments as given.
	 */
	public jVar ReCalcCashflow(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.IFConfig", "METHOD", "ReCalcCashflow", "RE.CALC.CASHFLOW");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.IFConfig.ReCalcCashflow", "RE.CALC.CASHFLOW"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// RE.CALC.CASHFLOW has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "RE.CALC.CASHFLOW", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * Calls RE.EXTRACT.ASSET.BALANCES by name with the 4 arguments as given.
	 */
	public jVar ReExtractAssetBalances(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.IFConfig", "METHOD", "ReExtractAssetBalances", "RE.EXTRACT.ASSET.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.IFConfig.ReExtractAssetBalances", "RE.EXTRACT.ASSET.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// RE.EXTRACT.ASSET.BALANCES has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "RE.EXTRACT.ASSET.BALANCES", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Calls RE.UPDATE.ACCOUNTING.DETAILS.UPD by name with the 4 arguments as given.
	 */
	public jVar ReUpdateAccountingDetailsUpd(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.IFConfig", "METHOD", "ReUpdateAccountingDetailsUpd", "RE.UPDATE.ACCOUNTING.DETAILS.UPD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.IFConfig.ReUpdateAccountingDetailsUpd", "RE.UPDATE.ACCOUNTING.DETAILS.UPD"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// RE.UPDATE.ACCOUNTING.DETAILS.UPD has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "RE.UPDATE.ACCOUNTING.DETAILS.UPD", new Object[]{arg1, arg2, arg3, arg4});
	}
}
