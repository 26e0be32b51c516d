/*
 * Facade of the BL.Foundation component, written from its callers in batch B of this tree (parts 036, 113, 157):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_BL_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * BL.BALANCES: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _Balances_BalCurrency = null != null ? 0 : 1;
	public static final int _Balances_BalCustomer = null != null ? 0 : 2;
	public static final int _Balances_BalPrincipal = null != null ? 0 : 3;
	public static final int _Balances_BalRecStatus = null != null ? 0 : 4;

	/**
	 * BL.BILL: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _Bill_BillCategory = null != null ? 0 : 1;
	public static final int _Bill_BillContractStatus = null != null ? 0 : 2;
	public static final int _Bill_BillCurrency = null != null ? 0 : 3;
	public static final int _Bill_BillCustomer = null != null ? 0 : 4;
	public static final int _Bill_BillLimitRef = null != null ? 0 : 5;
	public static final int _Bill_BillOperation = null != null ? 0 : 6;
	public static final int _Bill_BillPrincipal = null != null ? 0 : 7;
	// named by part 099; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (7), in the order of their names.
	public static final int _Bill_BillAcctOfficer = null != null ? 0 : 8;

	/**
	 * BL.GROUP.CONDITION: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _GroupCondition_GrpCondChgAmt = null != null ? 0 : 1;
	public static final int _GroupCondition_GrpCondChgCcy = null != null ? 0 : 2;
	public static final int _GroupCondition_GrpCondChgDiscountAmt = null != null ? 0 : 3;
	public static final int _GroupCondition_GrpCondChgMaximumAmt = null != null ? 0 : 4;
	public static final int _GroupCondition_GrpCondChgMinimumAmt = null != null ? 0 : 5;
	public static final int _GroupCondition_GrpCondChgPercent = null != null ? 0 : 6;
	public static final int _GroupCondition_GrpCondChgPremiumAmt = null != null ? 0 : 7;
	public static final int _GroupCondition_GrpCondChgType = null != null ? 0 : 8;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_BL_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_BL_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of the BL.BALANCES by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Balances_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "BL.Foundation", "TABLE", "Read", "BL.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BL.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BL.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the BL.BILL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Bill_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "BL.Foundation", "TABLE", "Read", "BL.BILL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BL.BILL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BL.BILL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * BL.GET.BILL.BILL.REG.DETAILS, called with the caller's 3 arguments as given.
	 */
	public jVar GetBillBillRegDetails(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "BL.Foundation", "METHOD", "GetBillBillRegDetails", "BL.GET.BILL.BILL.REG.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"BL.Foundation.GetBillBillRegDetails", "BL.GET.BILL.BILL.REG.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3});
		// BL.GET.BILL.BILL.REG.DETAILS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "BL.GET.BILL.BILL.REG.DETAILS", new Object[]{arg1, arg2, arg3});
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_BL_Foundation_18_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"BL.GET.BILL.BILL.REG.DETAILS", "F.READ"};
	}

	/**
	 * Reads one BL.PARAMETER record through F.READ; the error goes to the second argument.
	 */
	public jVar Parameter_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "BL.Foundation", "TABLE", "Read", "BL.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BL.PARAMETER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BL.PARAMETER", param5, param3, param4, aparamError1});
		return param3;
	}
}
