/*
 * Facade of the SL.Contract component, written from its callers in this tree (part 162, SL delivery):
 * the field positions, tables, commons and routines they use.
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

public class component_SL_Contract_16_cl extends jRunTime {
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
	public component_SL_Contract_16_cl(jSession session) {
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
	public component_SL_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * SL.FACI.SCHEDULES positions: the tree has no definition of SL.FACI.SCHEDULES, so the fields part 162 (SL delivery) names are
	 * numbered in name order from 1, with override, record status and audit fields last.
	 */
	public static final int _FaciSchedules_SlfsSchType = null != null ? 0 : 1;

	/**
	 * SL.LOAN.BALANCES positions: the tree has no definition of SL.LOAN.BALANCES, so the fields part 162 (SL delivery) names are
	 * numbered in name order from 1, with override, record status and audit fields last.
	 */
	public static final int _LoanBalances_SlbCommitedInt = null != null ? 0 : 1;
	public static final int _LoanBalances_SlbEndPrdInt = null != null ? 0 : 2;
	public static final int _LoanBalances_SlbSlLoanInitAmt = null != null ? 0 : 3;

	/**
	 * SL.LOAN.PART.BALANCES positions: the tree has no definition of SL.LOAN.PART.BALANCES, so the fields part 162 (SL delivery) names are
	 * numbered in name order from 1, with override, record status and audit fields last.
	 */
	public static final int _LoanPartBalances_SlpEndPrdInt = null != null ? 0 : 1;
	public static final int _LoanPartBalances_SlpIntOnRpyAmt = null != null ? 0 : 2;
	public static final int _LoanPartBalances_SlpIntRate = null != null ? 0 : 3;
	public static final int _LoanPartBalances_SlpIntSpread = null != null ? 0 : 4;
	public static final int _LoanPartBalances_SlpLoanCurrency = null != null ? 0 : 5;
	public static final int _LoanPartBalances_SlpPrOutsAmt = null != null ? 0 : 6;
	public static final int _LoanPartBalances_SlpStrtPrdInt = null != null ? 0 : 7;
	public static final int _LoanPartBalances_SlpTotIntAmt = null != null ? 0 : 8;

	/**
	 * SL.LOAN.SCHEDULES positions: the tree has no definition of SL.LOAN.SCHEDULES, so the fields part 162 (SL delivery) names are
	 * numbered in name order from 1, with override, record status and audit fields last.
	 */
	public static final int _LoanSchedules_SllsFaciRepaySch = null != null ? 0 : 1;
	public static final int _LoanSchedules_SllsPartAmt = null != null ? 0 : 2;
	public static final int _LoanSchedules_SllsPartId = null != null ? 0 : 3;
	public static final int _LoanSchedules_SllsSchType = null != null ? 0 : 4;

	/**
	 * Calls SL.GET.PART.ACCOUNT by BASIC name with the caller's 4 arguments, by reference.
	 */
	public jVar GetPartAccount(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Contract", "METHOD", "GetPartAccount", "SL.GET.PART.ACCOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SL.Contract.GetPartAccount", "SL.GET.PART.ACCOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// SL.GET.PART.ACCOUNT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "SL.GET.PART.ACCOUNT", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * SL.GET.FACILITY.ID: turns the contract id in its argument into the id of its facility, in place.
	 * The ids of this product tell the contract by their length (SL.EOD.DELIVERY: 14 characters a
	 * facility, 19 a loan): a loan id is its facility's id and five characters more, so the first 14
	 * are kept; any other id is taken as a facility id and stays as it is.
	 */
	public jVar SlGetFacilityId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Contract", "METHOD", "SlGetFacilityId", "SL.GET.FACILITY.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SL.Contract.SlGetFacilityId", "SL.GET.FACILITY.ID"}).invoke(new Object[]{arg1});
		jVar id = (jVar) arg1;
		String contract = id.toString();
		if (contract.length() == 19)
			id.set(contract.substring(0, 14));
		return null;
	}

	/**
	 * Reads one SL.FACI.SCHEDULES record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar tableFaciSchedules(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Contract", "TABLE", "Read", "SL.FACI.SCHEDULES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.FACI.SCHEDULES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.FACI.SCHEDULES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one SL.LOAN.BALANCES record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar tableLoanBalances(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Contract", "TABLE", "Read", "SL.LOAN.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.LOAN.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.LOAN.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one SL.LOAN.PART.BALANCES record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar tableLoanPartBalances(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Contract", "TABLE", "Read", "SL.LOAN.PART.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.LOAN.PART.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.LOAN.PART.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one SL.LOAN.SCHEDULES record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar tableLoanSchedules(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Contract", "TABLE", "Read", "SL.LOAN.SCHEDULES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.LOAN.SCHEDULES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.LOAN.SCHEDULES", id, record, fileVar, readError});
		return record;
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
		Class<?> cClass = component_SL_Contract_16_cl.class;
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
