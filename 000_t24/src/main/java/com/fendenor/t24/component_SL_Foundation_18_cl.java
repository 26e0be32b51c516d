/*
 * Facade of the SL.Foundation component, written from its callers in this tree (part 162, SL delivery):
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

public class component_SL_Foundation_18_cl extends jRunTime {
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
	public component_SL_Foundation_18_cl(jSession session) {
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
	public component_SL_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Writes the SL record in R.NEW (key ID.NEW) straight to the file the caller names (FACILITY,
	 * SL.LOANS, SL.CHARGE, SL.REPAYMENT.SCHEDULES) as an authorised record, keeping the one it
	 * replaces in the history, as SL.EOD.DELIVERY does after it has stamped the delivery references:
	 * APPLICATION and FULL.FNAME are set to that file for AUTH.AND.HIST.WRITE and given back after.
	 * The second argument names the calling process; the write takes the audit fields of the session.
	 * An empty file name (SL.EOD.DELIVERY passes one when no delivery of a charge was due) names no
	 * file, so nothing is written.
	 */
	public jVar AuthAndHistWrite(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "METHOD", "AuthAndHistWrite", "SL.AUTH.AND.HIST.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SL.Foundation.AuthAndHistWrite", "SL.AUTH.AND.HIST.WRITE"}).invoke(new Object[]{arg1, arg2});
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session);
		jVar application = st.getApplication();
		jVar fullFname = st.getFullFname();
		String file = jVarFactory.get(arg1).toString();
		if (file.isEmpty())
			return null;
		st.setApplication(file);
		st.setFullFname("F." + file);
		try {
			AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{});
		} finally {
			st.setApplication(application);
			st.setFullFname(fullFname);
		}
		return null;
	}

	/**
	 * Calls SL.BUILD.COMMON by BASIC name with the caller's 1 arguments, by reference.
	 */
	public jVar BuildCommon(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "METHOD", "BuildCommon", "SL.BUILD.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SL.Foundation.BuildCommon", "SL.BUILD.COMMON"}).invoke(new Object[]{arg1});
		// SL.BUILD.COMMON has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "SL.BUILD.COMMON", new Object[]{arg1});
	}

	private jVar _CFacilityId = null;

	/**
	 * C$FACILITY.ID: no routine of the tree binds it, so it is held in the block SL.FOUNDATION.COMMON, slot 0.
	 */
	public jVar initPtrCFacilityId() {
		if (_CFacilityId == null) {
			_CFacilityId = session.getCommonNamed("SL.FOUNDATION.COMMON", 0, "C$FACILITY.ID");
			_CFacilityId.setNeedCommonInit(false);
		}
		return _CFacilityId;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCFacilityId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "getCFacilityId", "SL.FOUNDATION.COMMON");
		return (jVar) initPtrCFacilityId().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCFacilityId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "setCFacilityId", "SL.FOUNDATION.COMMON");
		initPtrCFacilityId().set(value, null);
		return null;
	}

	private jVar _CSlGlobusPart = null;

	/**
	 * C$SL.GLOBUS.PART: no routine of the tree binds it, so it is held in the block SL.FOUNDATION.COMMON, slot 1.
	 */
	public jVar initPtrCSlGlobusPart() {
		if (_CSlGlobusPart == null) {
			_CSlGlobusPart = session.getCommonNamed("SL.FOUNDATION.COMMON", 1, "C$SL.GLOBUS.PART");
			_CSlGlobusPart.setNeedCommonInit(false);
		}
		return _CSlGlobusPart;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCSlGlobusPart() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "getCSlGlobusPart", "SL.FOUNDATION.COMMON");
		return (jVar) initPtrCSlGlobusPart().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCSlGlobusPart(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "setCSlGlobusPart", "SL.FOUNDATION.COMMON");
		initPtrCSlGlobusPart().set(value, null);
		return null;
	}

	private jVar _CSlLoanIds = null;

	/**
	 * C$SL.LOAN.IDS: no routine of the tree binds it, so it is held in the block SL.FOUNDATION.COMMON, slot 2.
	 */
	public jVar initPtrCSlLoanIds() {
		if (_CSlLoanIds == null) {
			_CSlLoanIds = session.getCommonNamed("SL.FOUNDATION.COMMON", 2, "C$SL.LOAN.IDS");
			_CSlLoanIds.setNeedCommonInit(false);
		}
		return _CSlLoanIds;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCSlLoanIds() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "getCSlLoanIds", "SL.FOUNDATION.COMMON");
		return (jVar) initPtrCSlLoanIds().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCSlLoanIds(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "setCSlLoanIds", "SL.FOUNDATION.COMMON");
		initPtrCSlLoanIds().set(value, null);
		return null;
	}

	private jVar _RFacility = null;

	/**
	 * R.FACILITY: no routine of the tree binds it, so it is held in the block SL.FOUNDATION.COMMON, slot 3.
	 */
	public jVar initPtrRFacility() {
		if (_RFacility == null) {
			_RFacility = session.getCommonNamed("SL.FOUNDATION.COMMON", 3, "R.FACILITY");
			_RFacility.setNeedCommonInit(false);
		}
		return _RFacility;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRFacility() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "getRFacility", "SL.FOUNDATION.COMMON");
		return (jVar) initPtrRFacility().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRFacility(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "setRFacility", "SL.FOUNDATION.COMMON");
		initPtrRFacility().set(value, null);
		return null;
	}

	private jVar _RSlLoans = null;

	/**
	 * R.SL.LOANS: no routine of the tree binds it, so it is held in the block SL.FOUNDATION.COMMON, slot 4.
	 */
	public jVar initPtrRSlLoans() {
		if (_RSlLoans == null) {
			_RSlLoans = session.getCommonNamed("SL.FOUNDATION.COMMON", 4, "R.SL.LOANS");
			_RSlLoans.setNeedCommonInit(false);
		}
		return _RSlLoans;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRSlLoans() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "getRSlLoans", "SL.FOUNDATION.COMMON");
		return (jVar) initPtrRSlLoans().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRSlLoans(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "setRSlLoans", "SL.FOUNDATION.COMMON");
		initPtrRSlLoans().set(value, null);
		return null;
	}

	private jVar _RSlParameter = null;

	/**
	 * R.SL.PARAMETER: no routine of the tree binds it, so it is held in the block SL.FOUNDATION.COMMON, slot 5.
	 */
	public jVar initPtrRSlParameter() {
		if (_RSlParameter == null) {
			_RSlParameter = session.getCommonNamed("SL.FOUNDATION.COMMON", 5, "R.SL.PARAMETER");
			_RSlParameter.setNeedCommonInit(false);
		}
		return _RSlParameter;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRSlParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "getRSlParameter", "SL.FOUNDATION.COMMON");
		return (jVar) initPtrRSlParameter().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRSlParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "setRSlParameter", "SL.FOUNDATION.COMMON");
		initPtrRSlParameter().set(value, null);
		return null;
	}

	private jVar _RSlRepaySchd = null;

	/**
	 * R.SL.REPAY.SCHD: no routine of the tree binds it, so it is held in the block SL.FOUNDATION.COMMON, slot 6.
	 */
	public jVar initPtrRSlRepaySchd() {
		if (_RSlRepaySchd == null) {
			_RSlRepaySchd = session.getCommonNamed("SL.FOUNDATION.COMMON", 6, "R.SL.REPAY.SCHD");
			_RSlRepaySchd.setNeedCommonInit(false);
		}
		return _RSlRepaySchd;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRSlRepaySchd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "getRSlRepaySchd", "SL.FOUNDATION.COMMON");
		return (jVar) initPtrRSlRepaySchd().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRSlRepaySchd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Foundation", "COMMON", "setRSlRepaySchd", "SL.FOUNDATION.COMMON");
		initPtrRSlRepaySchd().set(value, null);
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
		Class<?> cClass = component_SL_Foundation_18_cl.class;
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
