/*
 * Facade of the AA.Tax component, written from its callers in this tree (part 004): the field
 * positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_AA_Tax_11_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Tax_11_cl(jSession session) {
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
	public component_AA_Tax_11_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * The TAX property of an arrangement (its conditions from AA.GET.ARRANGEMENT.CONDITIONS): the tree
	 * holds no definition of it, so LOCAL.REF, the one field its callers read (USREGS.CALC.CUST.ELECT.TAX,
	 * the customer-elected rate at the position of its local field), is numbered 1 here; a definition
	 * found later takes precedence.
	 */
	public static final int _Tax_TaxLocalRef = null != null ? 0 : 1;

	/**
	 * AA.CALCULATE.TAX, called with the caller's 10 arguments as given.
	 */
	public jVar CalculateTax(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "CalculateTax", "AA.CALCULATE.TAX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Tax.CalculateTax", "AA.CALCULATE.TAX"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AA.CALCULATE.TAX has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.CALCULATE.TAX", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.GET.TAX.CODE, called with the caller's 7 arguments as given.
	 */
	public jVar GetTaxCode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "GetTaxCode", "AA.GET.TAX.CODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Tax.GetTaxCode", "AA.GET.TAX.CODE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.GET.TAX.CODE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.TAX.CODE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AA.GET.TAX.CONSOLIDATED.AMOUNT, called with the caller's 8 arguments as given.
	 */
	public jVar GetTaxConsolidatedAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "GetTaxConsolidatedAmount", "AA.GET.TAX.CONSOLIDATED.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Tax.GetTaxConsolidatedAmount", "AA.GET.TAX.CONSOLIDATED.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.GET.TAX.CONSOLIDATED.AMOUNT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.TAX.CONSOLIDATED.AMOUNT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}
}
