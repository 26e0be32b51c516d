/*
 * Facade of the SL.Facility component, written from its callers in this tree: the tables FACILITY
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

public class component_SL_Facility_16_cl extends jRunTime {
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
	public component_SL_Facility_16_cl(jSession session) {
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
	public component_SL_Facility_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * FACILITY positions: the tree has no definition of FACILITY, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Facility_FacCustomer = null != null ? 0 : 1;
	public static final int _Facility_FacSlAmount = null != null ? 0 : 2;
	public static final int _Facility_FacSlCurrency = null != null ? 0 : 3;
	/** Named by later callers (SL.DIARY), numbered on after the first three. */
	public static final int _Facility_FacParticipator = null != null ? 0 : 4;
	public static final int _Facility_FacTrancheCode = null != null ? 0 : 5;

	/**
	 * Reads one FACILITY record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Facility_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Facility", "TABLE", "Read", "FACILITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FACILITY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FACILITY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * SL.FACI.BALANCES positions: the tree has no definition of SL.FACI.BALANCES, so the fields part 162 (SL delivery) names are
	 * numbered in name order from 1, with override, record status and audit fields last.
	 */
	public static final int _FaciBalances_SfbFeeCalcEnd = null != null ? 0 : 1;
	public static final int _FaciBalances_SfbFeeCalcSt = null != null ? 0 : 2;
	public static final int _FaciBalances_SfbTotFeeAmt = null != null ? 0 : 3;

	/**
	 * SL.FACI.PART.BALANCES positions: the tree has no definition of SL.FACI.PART.BALANCES, so the fields part 162 (SL delivery) names are
	 * numbered in name order from 1, with override, record status and audit fields last.
	 */
	public static final int _FaciPartBalances_SfpFeeAmount = null != null ? 0 : 1;
	public static final int _FaciPartBalances_SfpFeeCalcEnd = null != null ? 0 : 2;
	public static final int _FaciPartBalances_SfpFeeCalcSt = null != null ? 0 : 3;

	/** More FACILITY positions named by part 162 (SL delivery), numbered on in name order past the ones above; the tree has no definition of FACILITY. */
	public static final int _Facility_FacAccountOfficer = null != null ? 0 : 6;
	public static final int _Facility_FacActivityCode = null != null ? 0 : 7;
	public static final int _Facility_FacActivityDate = null != null ? 0 : 8;
	public static final int _Facility_FacAvblMarker = null != null ? 0 : 9;
	public static final int _Facility_FacBilateral = null != null ? 0 : 10;
	public static final int _Facility_FacBkToBkInfo = null != null ? 0 : 11;
	public static final int _Facility_FacCmtFeeDueDt = null != null ? 0 : 12;
	public static final int _Facility_FacCustomerReference = null != null ? 0 : 13;
	public static final int _Facility_FacDeliveryCust = null != null ? 0 : 14;
	public static final int _Facility_FacDeliveryRef = null != null ? 0 : 15;
	public static final int _Facility_FacDrawMatDate = null != null ? 0 : 16;
	public static final int _Facility_FacFeeLiqAcct = null != null ? 0 : 17;
	public static final int _Facility_FacLiquidationMode = null != null ? 0 : 18;
	public static final int _Facility_FacMaturityDate = null != null ? 0 : 19;
	public static final int _Facility_FacMsgClass = null != null ? 0 : 20;
	public static final int _Facility_FacMsgDate = null != null ? 0 : 21;
	public static final int _Facility_FacMsgType = null != null ? 0 : 22;
	public static final int _Facility_FacNewCmtEffDate = null != null ? 0 : 23;
	public static final int _Facility_FacNewCmtFee = null != null ? 0 : 24;
	public static final int _Facility_FacPartAmount = null != null ? 0 : 25;
	public static final int _Facility_FacPriorDays = null != null ? 0 : 26;
	public static final int _Facility_FacRolloverYN = null != null ? 0 : 27;
	public static final int _Facility_FacSendMsg = null != null ? 0 : 28;
	public static final int _Facility_FacTrMaxCurrency = null != null ? 0 : 29;
	public static final int _Facility_FacTrMaxLoans = null != null ? 0 : 30;
	public static final int _Facility_FacValueDate = null != null ? 0 : 31;
	public static final int _Facility_FacOvrCarrier = null != null ? 0 : 32;
	public static final int _Facility_FacRecordStatus = null != null ? 0 : 33;

	/**
	 * Reads one SL.FACI.BALANCES record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar tableFaciBalances(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Facility", "TABLE", "Read", "SL.FACI.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.FACI.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.FACI.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one SL.FACI.PART.BALANCES record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar tableFaciPartBalances(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Facility", "TABLE", "Read", "SL.FACI.PART.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.FACI.PART.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.FACI.PART.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one FACILITY record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar tableFacility(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Facility", "TABLE", "Read", "FACILITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FACILITY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FACILITY", id, record, fileVar, readError});
		return record;
	}
	/**
	 * FACILITY.LOCK: the table routine of FACILITY, called with the caller's 5 arguments (key, record, error,
	 * retry, suffix): reads and locks the record through F.READU on the live file, or on $NAU, $HIS
	 * or $ARC as the suffix says.
	 */
	public jVar FacilityLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Facility", "METHOD", "FacilityLock", "FACILITY.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SL.Facility.FacilityLock", "FACILITY.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		String suffix = "$" + jVarFactory.get(arg5).toString().replaceFirst("^\\$", "");
		String file = "F.FACILITY" + (suffix.equals("$NAU") || suffix.equals("$HIS") || suffix.equals("$ARC") ? suffix : "");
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
		Class<?> cClass = component_SL_Facility_16_cl.class;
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

	/**
	 * FACILITY: SL.FUNCTION, named by part 159 (MD.DELIVERY), numbered on past the last position this
	 * facade gives the table (33).
	 */
	public static final int _Facility_FacSlFunction = null != null ? 0 : 34;
}
