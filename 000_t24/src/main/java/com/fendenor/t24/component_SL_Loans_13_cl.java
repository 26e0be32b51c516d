/*
 * Facade of the SL.Loans component, written from its callers in this tree: the tables SL.LOANS
 * (read, write and delete wrappers through F.READ, F.WRITE, ...); the field positions the callers
 * use.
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

public class component_SL_Loans_13_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_SL_Loans_13_cl(jSession session) {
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
	public component_SL_Loans_13_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * LOANS positions: the tree has no definition of LOANS, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Loans_LnAmount = null != null ? 0 : 1;
	public static final int _Loans_LnCustomer = null != null ? 0 : 2;
	public static final int _Loans_LnDealCurrency = null != null ? 0 : 3;
	/** Named by a later caller (SL.DIARY), numbered on after the first three. */
	public static final int _Loans_LnParticipant = null != null ? 0 : 4;

	/**
	 * Reads one SL.LOANS record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Loans_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Loans", "TABLE", "Read", "SL.LOANS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.LOANS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.LOANS", param5, param3, param4, aparamError1});
		return param3;
	}

	/** More SL.LOANS positions named by part 162 (SL delivery), numbered on in name order past the ones above, save OVR.CARRIER (41) and the audit fields, which stand together after it (42-50), ending at AUDIT.DATE.TIME (the callers run to it); the tree has no definition of SL.LOANS. */
	public static final int _Loans_LnActivityCode = null != null ? 0 : 5;
	public static final int _Loans_LnActivityDate = null != null ? 0 : 6;
	public static final int _Loans_LnBkToBkInfo = null != null ? 0 : 7;
	public static final int _Loans_LnBnkOpCode = null != null ? 0 : 8;
	public static final int _Loans_LnCustomerRef = null != null ? 0 : 9;
	public static final int _Loans_LnDeliveryCust = null != null ? 0 : 10;
	public static final int _Loans_LnDeliveryRef = null != null ? 0 : 11;
	public static final int _Loans_LnDrawdownAccount = null != null ? 0 : 12;
	public static final int _Loans_LnDtlsOfChrg = null != null ? 0 : 13;
	public static final int _Loans_LnIntLiqAcct = null != null ? 0 : 14;
	public static final int _Loans_LnIntOnRepay = null != null ? 0 : 15;
	public static final int _Loans_LnIntPayFqy = null != null ? 0 : 16;
	public static final int _Loans_LnIntPymtMethod = null != null ? 0 : 17;
	public static final int _Loans_LnInterestBasis = null != null ? 0 : 18;
	public static final int _Loans_LnInterestKey = null != null ? 0 : 19;
	public static final int _Loans_LnInterestRate = null != null ? 0 : 20;
	public static final int _Loans_LnLiquidationMode = null != null ? 0 : 21;
	public static final int _Loans_LnMaturedOnline = null != null ? 0 : 22;
	public static final int _Loans_LnMaturityDate = null != null ? 0 : 23;
	public static final int _Loans_LnMisAcctOfficer = null != null ? 0 : 24;
	public static final int _Loans_LnMsgClass = null != null ? 0 : 25;
	public static final int _Loans_LnMsgDate = null != null ? 0 : 26;
	public static final int _Loans_LnMsgType = null != null ? 0 : 27;
	public static final int _Loans_LnNewIntEffect = null != null ? 0 : 28;
	public static final int _Loans_LnNewIntRate = null != null ? 0 : 29;
	public static final int _Loans_LnNewIntSpread = null != null ? 0 : 30;
	public static final int _Loans_LnOnlinePayDate = null != null ? 0 : 31;
	public static final int _Loans_LnOnlinePayType = null != null ? 0 : 32;
	public static final int _Loans_LnPartAmt = null != null ? 0 : 33;
	public static final int _Loans_LnPrinBenBank = null != null ? 0 : 34;
	public static final int _Loans_LnPrinLiqAcct = null != null ? 0 : 35;
	public static final int _Loans_LnPrincipalChange = null != null ? 0 : 36;
	public static final int _Loans_LnPriorDays = null != null ? 0 : 37;
	public static final int _Loans_LnSendMsg = null != null ? 0 : 38;
	public static final int _Loans_LnSendReceInfo = null != null ? 0 : 39;
	public static final int _Loans_LnValueDate = null != null ? 0 : 40;
	public static final int _Loans_LnAuditDateTime = null != null ? 0 : 50;
	public static final int _Loans_LnInputter = null != null ? 0 : 44;
	public static final int _Loans_LnOvrCarrier = null != null ? 0 : 41;
	public static final int _Loans_LnRecordStatus = null != null ? 0 : 42;

	/**
	 * Reads one SL.LOANS record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar tableLoans(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Loans", "TABLE", "Read", "SL.LOANS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.LOANS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.LOANS", id, record, fileVar, readError});
		return record;
	}
	/**
	 * SL.LOANS.LOCK: the table routine of SL.LOANS, called with the caller's 5 arguments (key, record, error,
	 * retry, suffix): reads and locks the record through F.READU on the live file, or on $NAU, $HIS
	 * or $ARC as the suffix says.
	 */
	public jVar LoansLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Loans", "METHOD", "LoansLock", "SL.LOANS.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SL.Loans.LoansLock", "SL.LOANS.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		String suffix = "$" + jVarFactory.get(arg5).toString().replaceFirst("^\\$", "");
		String file = "F.SL.LOANS" + (suffix.equals("$NAU") || suffix.equals("$HIS") || suffix.equals("$ARC") ? suffix : "");
		jVar fileVar = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, arg1, arg2, fileVar, arg3, arg4});
		return null;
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
		Class<?> cClass = component_SL_Loans_13_cl.class;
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
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
}
