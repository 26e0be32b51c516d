/*
 * Facade of the LM.Schedules component, written from its callers in part 053: the field positions
 * of LMM.SCHEDULES and LMM.SCHEDULES.PAST, their table wrappers through F.READ, and the commons
 * the money market routines share (file variables and the spread entry references), held in the
 * block LM.SCHEDULES.COMMON.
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

public class component_LM_Schedules_17_cl extends jRunTime {
	private jVar _F_CUSTOMER_ACT = null;
	private jVar _F_LMM_HISTORY_TODAY = null;
	private jVar _F_LMM_SCHEDULES_PAST = null;
	private jVar _Y_JULDATES = null;
	private jVar _YSPL_ENT_TXN_REF_APP = null;
	private jVar _YSPL_ENT_TXN_REF_CUS = null;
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
	public component_LM_Schedules_17_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_LM_Schedules_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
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
		Class<?> cClass = component_LM_Schedules_17_cl.class;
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
	 * LMM.SCHEDULES: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the part 053
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _LmmSchedules_LdNinCurrNo = null != null ? 0 : 1;

	/**
	 * LMM.SCHEDULES.PAST: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the part 053
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _LmmSchedulesPast_LdTwoEigCurrNo = null != null ? 0 : 1;
	public static final int _LmmSchedulesPast_LdTwoEigIntLiqDefer = null != null ? 0 : 2;
	public static final int _LmmSchedulesPast_LdTwoEigInterestDueAmt = null != null ? 0 : 3;
	public static final int _LmmSchedulesPast_LdTwoEigInterestRecAmt = null != null ? 0 : 4;

	/**
	 * Reads one record of LMM.SCHEDULE.DATES by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar LmmScheduleDates_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "TABLE", "Read", "LMM.SCHEDULE.DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.SCHEDULE.DATES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULE.DATES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of LMM.SCHEDULES.PAST by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar LmmSchedulesPast_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "TABLE", "Read", "LMM.SCHEDULES.PAST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.SCHEDULES.PAST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULES.PAST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * F.CUSTOMER.ACT: no routine of the tree binds it, so it is held in the block LM.SCHEDULES.COMMON of this component, slot 0.
	 */
	public jVar initPtrFCustomerAct() {
		if (_F_CUSTOMER_ACT == null) {
			_F_CUSTOMER_ACT = session.getCommonNamed("LM.SCHEDULES.COMMON", 0, "F.CUSTOMER.ACT");
			_F_CUSTOMER_ACT.setNeedCommonInit(false);
		}
		return _F_CUSTOMER_ACT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFCustomerAct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "COMMON", "getFCustomerAct", "LM.SCHEDULES.COMMON");
		return (jVar) initPtrFCustomerAct().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFCustomerAct(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "COMMON", "setFCustomerAct", "LM.SCHEDULES.COMMON");
		initPtrFCustomerAct().set(value, null);
		return null;
	}

	/**
	 * F.LMM.HISTORY.TODAY: no routine of the tree binds it, so it is held in the block LM.SCHEDULES.COMMON of this component, slot 1.
	 */
	public jVar initPtrFLmmHistoryToday() {
		if (_F_LMM_HISTORY_TODAY == null) {
			_F_LMM_HISTORY_TODAY = session.getCommonNamed("LM.SCHEDULES.COMMON", 1, "F.LMM.HISTORY.TODAY");
			_F_LMM_HISTORY_TODAY.setNeedCommonInit(false);
		}
		return _F_LMM_HISTORY_TODAY;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFLmmHistoryToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "COMMON", "getFLmmHistoryToday", "LM.SCHEDULES.COMMON");
		return (jVar) initPtrFLmmHistoryToday().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFLmmHistoryToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "COMMON", "setFLmmHistoryToday", "LM.SCHEDULES.COMMON");
		initPtrFLmmHistoryToday().set(value, null);
		return null;
	}

	/**
	 * F.LMM.SCHEDULES.PAST: no routine of the tree binds it, so it is held in the block LM.SCHEDULES.COMMON of this component, slot 2.
	 */
	public jVar initPtrFLmmSchedulesPast() {
		if (_F_LMM_SCHEDULES_PAST == null) {
			_F_LMM_SCHEDULES_PAST = session.getCommonNamed("LM.SCHEDULES.COMMON", 2, "F.LMM.SCHEDULES.PAST");
			_F_LMM_SCHEDULES_PAST.setNeedCommonInit(false);
		}
		return _F_LMM_SCHEDULES_PAST;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFLmmSchedulesPast() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "COMMON", "getFLmmSchedulesPast", "LM.SCHEDULES.COMMON");
		return (jVar) initPtrFLmmSchedulesPast().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFLmmSchedulesPast(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "COMMON", "setFLmmSchedulesPast", "LM.SCHEDULES.COMMON");
		initPtrFLmmSchedulesPast().set(value, null);
		return null;
	}

	/**
	 * Y.JULDATES: no routine of the tree binds it, so it is held in the block LM.SCHEDULES.COMMON of this component, slot 3.
	 */
	public jVar initPtrYJuldates() {
		if (_Y_JULDATES == null) {
			_Y_JULDATES = session.getCommonNamed("LM.SCHEDULES.COMMON", 3, "Y.JULDATES");
			_Y_JULDATES.setNeedCommonInit(false);
		}
		return _Y_JULDATES;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getYJuldates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "COMMON", "getYJuldates", "LM.SCHEDULES.COMMON");
		return (jVar) initPtrYJuldates().clone();
	}

	/**
	 * YSPL.ENT.TXN.REF.APP: no routine of the tree binds it, so it is held in the block LM.SCHEDULES.COMMON of this component, slot 4.
	 */
	public jVar initPtrYsplEntTxnRefApp() {
		if (_YSPL_ENT_TXN_REF_APP == null) {
			_YSPL_ENT_TXN_REF_APP = session.getCommonNamed("LM.SCHEDULES.COMMON", 4, "YSPL.ENT.TXN.REF.APP");
			_YSPL_ENT_TXN_REF_APP.setNeedCommonInit(false);
		}
		return _YSPL_ENT_TXN_REF_APP;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getYsplEntTxnRefApp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "COMMON", "getYsplEntTxnRefApp", "LM.SCHEDULES.COMMON");
		return (jVar) initPtrYsplEntTxnRefApp().clone();
	}

	/**
	 * YSPL.ENT.TXN.REF.CUS: no routine of the tree binds it, so it is held in the block LM.SCHEDULES.COMMON of this component, slot 5.
	 */
	public jVar initPtrYsplEntTxnRefCus() {
		if (_YSPL_ENT_TXN_REF_CUS == null) {
			_YSPL_ENT_TXN_REF_CUS = session.getCommonNamed("LM.SCHEDULES.COMMON", 5, "YSPL.ENT.TXN.REF.CUS");
			_YSPL_ENT_TXN_REF_CUS.setNeedCommonInit(false);
		}
		return _YSPL_ENT_TXN_REF_CUS;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getYsplEntTxnRefCus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Schedules", "COMMON", "getYsplEntTxnRefCus", "LM.SCHEDULES.COMMON");
		return (jVar) initPtrYsplEntTxnRefCus().clone();
	}
}
