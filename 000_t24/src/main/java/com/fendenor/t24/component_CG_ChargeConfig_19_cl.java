/*
 * Facade of the CG.ChargeConfig component, written from its callers in this tree (118_t24 ARTAXS
 * routines): TAX positions and the CalculateCharge wrapper.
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

public class component_CG_ChargeConfig_19_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * TAX positions from its record class (157_t24 TaxRecord) laid out flat: DESCRIPTION 1 to
	 * TR.CODE.CR 6, then the CURRENCY group from 7 (CURRENCY 7, CALC.TYPE 8, BANDED.RATE 9,
	 * UPTO.AMT 10, MINIMUM.AMT 11, MAXIMUM.AMT 12, OVERALL.MIN.AMT 13, OVERALL.MAX.AMT 14).
	 */
	public static final int _Tax_EbTaxUptoAmt = null != null ? 0 : 10;
	public static final int _Tax_EbTaxOverallMinAmt = null != null ? 0 : 13;
	public static final int _Tax_EbTaxOverallMaxAmt = null != null ? 0 : 14;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_CG_ChargeConfig_19_cl(jSession session) {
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
	public component_CG_ChargeConfig_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Customer, amount, currency, currency market, cross rate, cross currency, drawdown currency,
	 * the charge data, the customer condition and the two totals it returns. CALCULATE.CHARGE is in
	 * 157_t24, which is not in this build yet, so the call goes by BASIC name.
	 */
	public jVar CalculateCharge(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "CalculateCharge", "CALCULATE.CHARGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.CalculateCharge", "CALCULATE.CHARGE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		// CALCULATE.CHARGE has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "CALCULATE.CHARGE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}
}
