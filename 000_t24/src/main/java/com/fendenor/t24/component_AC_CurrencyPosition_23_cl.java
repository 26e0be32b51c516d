/*
 * Facade of the AC.CurrencyPosition component, written from its callers in this tree: the
 * POS.TRANSACTION table and the field positions the callers use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AC_CurrencyPosition_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * POS.TRANSACTION has no definition in this tree and no caller reads it by number: LCY.AMOUNT.ONE,
	 * LCY.AMOUNT.TWO and IFRS.DEAL.PL.LCY are numbered 1, 2 and 3, in the order the callers name them.
	 */
	public static final int _PosTransaction_PosTxnLcyAmountOne = null != null ? 0 : 1;
	public static final int _PosTransaction_PosTxnLcyAmountTwo = null != null ? 0 : 2;
	public static final int _PosTransaction_PosTxnIfrsDealPlLcy = null != null ? 0 : 3;

	/**
	 * EB.POSITION.PARAMETER: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _EbPositionParameter_EbPosAlfwdCateg = null != null ? 0 : 1;
	public static final int _EbPositionParameter_EbPosCcymktPostype = null != null ? 0 : 2;
	public static final int _EbPositionParameter_EbPosFxfwdCateg = null != null ? 0 : 3;
	public static final int _EbPositionParameter_EbPosFxspCateg = null != null ? 0 : 4;

	/**
	 * POS.TRANSACTION: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _PosTransaction_PosTxnAmountOne = null != null ? 0 : 4;
	public static final int _PosTransaction_PosTxnAmountTwo = null != null ? 0 : 5;
	public static final int _PosTransaction_PosTxnCurrencyOne = null != null ? 0 : 6;
	public static final int _PosTransaction_PosTxnCurrencyTwo = null != null ? 0 : 7;
	public static final int _PosTransaction_PosTxnOldLcyAmountOne = null != null ? 0 : 8;
	public static final int _PosTransaction_PosTxnOldLcyAmountTwo = null != null ? 0 : 9;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_CurrencyPosition_23_cl(jSession session) {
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
	public component_AC_CurrencyPosition_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one POS.TRANSACTION record by key and returns it. The error argument goes to F.READ as
	 * given, so the caller sees the read error there.
	 */
	public jVar PosTransaction_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AC.CurrencyPosition", "TABLE", "Read", "POS.TRANSACTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.POS.TRANSACTION", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.POS.TRANSACTION", param5, param3, param4, aparamError1});
		return param3;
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
		Class<?> cClass = component_AC_CurrencyPosition_23_cl.class;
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
		return new String[] {"F.READ"};
	}

	/*
	 * POSITION: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order of the columns GLINFO.EXTRACT.EXEC writes them in (AMOUNT.1,
	 * AMOUNT.2, LCY.AMOUNT, TXN.REF.NO, SYSTEM.DATE, SD.AMOUNT.1, SD.AMOUNT.2, SD.LCY.AMOUNT).
	 */
	public static final int _Position_CcyPosAmountOne = null != null ? 0 : 1;
	public static final int _Position_CcyPosAmountTwo = null != null ? 0 : 2;
	public static final int _Position_CcyPosLcyAmount = null != null ? 0 : 3;
	public static final int _Position_CcyPosTxnRefNo = null != null ? 0 : 4;
	public static final int _Position_CcyPosSystemDate = null != null ? 0 : 5;
	public static final int _Position_CcyPosSdAmountOne = null != null ? 0 : 6;
	public static final int _Position_CcyPosSdAmountTwo = null != null ? 0 : 7;
	public static final int _Position_CcyPosSdLcyAmount = null != null ? 0 : 8;

	/**
	 * Reads one POSITION record through F.READ; the error goes to the second argument.
	 */
	public jVar Position_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AC.CurrencyPosition", "TABLE", "Read", "POSITION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.POSITION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.POSITION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * REVALUATION.PARAMETER: the tree holds no definition of this table (no FIELDS routine, record
	 * class or literal read), so the fields part 220 names are numbered here from 1, in the order
	 * of their names; a definition found later takes precedence.
	 */
	public static final int _RevaluationParameter_RevalPLocalRef = null != null ? 0 : 1;
}
