/*
 * Facade of the PM.Config component, written from its callers in this tree (part 068: E.PM.INIT.COMMON):
 * the commons of the PM enquiries and the PM.CALENDAR table. No routine of the tree binds these commons,
 * so they are held in the block PM.CONFIG.COMMON of this component, one slot each in the order below;
 * the names are those the callers' variables give (tmp.F$PM.ENQ.PARAM, TEMP.R$PM.ENQ.PARAM,
 * tmp.R$EU.FIXED.CCY, PM$DESK). The dimensioned records (R$PM.ENQ.PARAM, R$PM.DLY.POSN.CLASS,
 * R$PM.CALENDAR) hold their elements as fields.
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

public class component_PM_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	private jVar _Ccy = null;
	private jVar _Amt = null;
	private jVar _CcyDate = null;
	private jVar _Desks = null;
	private jVar _Rate = null;
	private jVar _Yeild = null;
	private jVar _BasicList = null;
	private jVar _FPmEnqParam = null;
	private jVar _FPmDlyPosnClass = null;
	private jVar _RPmEnqParam = null;
	private jVar _RPmDlyPosnClass = null;
	private jVar _RPmCalendar = null;
	private jVar _REuFixedCcy = null;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_PM_Config_14_cl(jSession session) {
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
	public component_PM_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PM$CCY: the currencies selected (CCY), slot 0 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrCcy() {
		if (_Ccy == null) {
			_Ccy = session.getCommonNamed("PM.CONFIG.COMMON", 0, "PM$CCY");
			_Ccy.setNeedCommonInit(false);
		}
		return _Ccy;
	}

	/** A copy of PM$CCY; changing it leaves the common as it is. */
	public jVar getCcy() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "getCcy", "PM.CONFIG.COMMON");
		return (jVar) initPtrCcy().clone();
	}

	/** Writes the value into PM$CCY itself; always returns null. */
	public jVar setCcy(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setCcy", "PM.CONFIG.COMMON");
		initPtrCcy().set(value, null);
		return null;
	}

	/**
	 * PM$AMT: slot 1 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrAmt() {
		if (_Amt == null) {
			_Amt = session.getCommonNamed("PM.CONFIG.COMMON", 1, "PM$AMT");
			_Amt.setNeedCommonInit(false);
		}
		return _Amt;
	}

	/** Writes the value into PM$AMT itself; always returns null. */
	public jVar setAmt(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setAmt", "PM.CONFIG.COMMON");
		initPtrAmt().set(value, null);
		return null;
	}

	/**
	 * PM$CCY.DATE: slot 2 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrCcyDate() {
		if (_CcyDate == null) {
			_CcyDate = session.getCommonNamed("PM.CONFIG.COMMON", 2, "PM$CCY.DATE");
			_CcyDate.setNeedCommonInit(false);
		}
		return _CcyDate;
	}

	/** Writes the value into PM$CCY.DATE itself; always returns null. */
	public jVar setCcyDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setCcyDate", "PM.CONFIG.COMMON");
		initPtrCcyDate().set(value, null);
		return null;
	}

	/**
	 * PM$DESKS: slot 3 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrDesks() {
		if (_Desks == null) {
			_Desks = session.getCommonNamed("PM.CONFIG.COMMON", 3, "PM$DESKS");
			_Desks.setNeedCommonInit(false);
		}
		return _Desks;
	}

	/** Writes the value into PM$DESKS itself; always returns null. */
	public jVar setDesks(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setDesks", "PM.CONFIG.COMMON");
		initPtrDesks().set(value, null);
		return null;
	}

	/**
	 * PM$RATE: the rate selected (RATE), slot 4 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrRate() {
		if (_Rate == null) {
			_Rate = session.getCommonNamed("PM.CONFIG.COMMON", 4, "PM$RATE");
			_Rate.setNeedCommonInit(false);
		}
		return _Rate;
	}

	/** Writes the value into PM$RATE itself; always returns null. */
	public jVar setRate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setRate", "PM.CONFIG.COMMON");
		initPtrRate().set(value, null);
		return null;
	}

	/**
	 * PM$YEILD: the yield selected (YEILD), slot 5 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrYeild() {
		if (_Yeild == null) {
			_Yeild = session.getCommonNamed("PM.CONFIG.COMMON", 5, "PM$YEILD");
			_Yeild.setNeedCommonInit(false);
		}
		return _Yeild;
	}

	/** Writes the value into PM$YEILD itself; always returns null. */
	public jVar setYeild(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setYeild", "PM.CONFIG.COMMON");
		initPtrYeild().set(value, null);
		return null;
	}

	/**
	 * PM$BASIC.LIST: slot 6 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrBasicList() {
		if (_BasicList == null) {
			_BasicList = session.getCommonNamed("PM.CONFIG.COMMON", 6, "PM$BASIC.LIST");
			_BasicList.setNeedCommonInit(false);
		}
		return _BasicList;
	}

	/** Writes the value into PM$BASIC.LIST itself; always returns null. */
	public jVar setBasicList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setBasicList", "PM.CONFIG.COMMON");
		initPtrBasicList().set(value, null);
		return null;
	}

	/**
	 * F$PM.ENQ.PARAM: the file F.PM.ENQ.PARAM, slot 7 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrFPmEnqParam() {
		if (_FPmEnqParam == null) {
			_FPmEnqParam = session.getCommonNamed("PM.CONFIG.COMMON", 7, "F$PM.ENQ.PARAM");
			_FPmEnqParam.setNeedCommonInit(false);
		}
		return _FPmEnqParam;
	}

	/** A copy of F$PM.ENQ.PARAM; changing it leaves the common as it is. */
	public jVar getFPmEnqParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "getFPmEnqParam", "PM.CONFIG.COMMON");
		return (jVar) initPtrFPmEnqParam().clone();
	}

	/** Writes the value into F$PM.ENQ.PARAM itself; always returns null. */
	public jVar setFPmEnqParam(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setFPmEnqParam", "PM.CONFIG.COMMON");
		initPtrFPmEnqParam().set(value, null);
		return null;
	}

	/**
	 * F$PM.DLY.POSN.CLASS: slot 8 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrFPmDlyPosnClass() {
		if (_FPmDlyPosnClass == null) {
			_FPmDlyPosnClass = session.getCommonNamed("PM.CONFIG.COMMON", 8, "F$PM.DLY.POSN.CLASS");
			_FPmDlyPosnClass.setNeedCommonInit(false);
		}
		return _FPmDlyPosnClass;
	}

	/** Writes the value into F$PM.DLY.POSN.CLASS itself; always returns null. */
	public jVar setFPmDlyPosnClass(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setFPmDlyPosnClass", "PM.CONFIG.COMMON");
		initPtrFPmDlyPosnClass().set(value, null);
		return null;
	}

	/**
	 * R$PM.ENQ.PARAM: the PM.ENQ.PARAM record in use, slot 9 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrRPmEnqParam() {
		if (_RPmEnqParam == null) {
			_RPmEnqParam = session.getCommonNamed("PM.CONFIG.COMMON", 9, "R$PM.ENQ.PARAM");
			_RPmEnqParam.setNeedCommonInit(false);
		}
		return _RPmEnqParam;
	}

	/** Field i of R$PM.ENQ.PARAM (a dimensioned common: its elements are held as fields). */
	public jVar getRPmEnqParam(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "getRPmEnqParam", "PM.CONFIG.COMMON");
		return get(initPtrRPmEnqParam(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0);
	}

	/** Writes the value into field i of R$PM.ENQ.PARAM itself; always returns null. */
	public jVar setRPmEnqParam(Object i, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setRPmEnqParam", "PM.CONFIG.COMMON");
		set(initPtrRPmEnqParam(), Integer.valueOf((int) jVarFactory.get(i).toLong()), Integer.valueOf(0), Integer.valueOf(0), value);
		return null;
	}

	/** Replaces R$PM.ENQ.PARAM with the dynamic array given; always returns null. */
	public jVar setDynArrayToRPmEnqParam(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setDynArrayToRPmEnqParam", "PM.CONFIG.COMMON");
		initPtrRPmEnqParam().set(value, null);
		return null;
	}

	/** Empties R$PM.ENQ.PARAM; always returns null. */
	public jVar clearRPmEnqParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "clearRPmEnqParam", "PM.CONFIG.COMMON");
		initPtrRPmEnqParam().set("", null);
		return null;
	}

	/**
	 * R$PM.DLY.POSN.CLASS: slot 10 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrRPmDlyPosnClass() {
		if (_RPmDlyPosnClass == null) {
			_RPmDlyPosnClass = session.getCommonNamed("PM.CONFIG.COMMON", 10, "R$PM.DLY.POSN.CLASS");
			_RPmDlyPosnClass.setNeedCommonInit(false);
		}
		return _RPmDlyPosnClass;
	}

	/** Empties R$PM.DLY.POSN.CLASS; always returns null. */
	public jVar clearRPmDlyPosnClass() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "clearRPmDlyPosnClass", "PM.CONFIG.COMMON");
		initPtrRPmDlyPosnClass().set("", null);
		return null;
	}

	/**
	 * R$PM.CALENDAR: the PM.CALENDAR record selected, slot 11 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrRPmCalendar() {
		if (_RPmCalendar == null) {
			_RPmCalendar = session.getCommonNamed("PM.CONFIG.COMMON", 11, "R$PM.CALENDAR");
			_RPmCalendar.setNeedCommonInit(false);
		}
		return _RPmCalendar;
	}

	/** Replaces R$PM.CALENDAR with the dynamic array given; always returns null. */
	public jVar setDynArrayToRPmCalendar(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setDynArrayToRPmCalendar", "PM.CONFIG.COMMON");
		initPtrRPmCalendar().set(value, null);
		return null;
	}

	/** Empties R$PM.CALENDAR; always returns null. */
	public jVar clearRPmCalendar() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "clearRPmCalendar", "PM.CONFIG.COMMON");
		initPtrRPmCalendar().set("", null);
		return null;
	}

	/**
	 * R$EU.FIXED.CCY: the EU.FIXED.CURRENCY record of the selected currency, slot 12 of PM.CONFIG.COMMON.
	 */
	public jVar initPtrREuFixedCcy() {
		if (_REuFixedCcy == null) {
			_REuFixedCcy = session.getCommonNamed("PM.CONFIG.COMMON", 12, "R$EU.FIXED.CCY");
			_REuFixedCcy.setNeedCommonInit(false);
		}
		return _REuFixedCcy;
	}

	/** A copy of R$EU.FIXED.CCY; changing it leaves the common as it is. */
	public jVar getREuFixedCcy() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "getREuFixedCcy", "PM.CONFIG.COMMON");
		return (jVar) initPtrREuFixedCcy().clone();
	}

	/** Writes the value into R$EU.FIXED.CCY itself; always returns null. */
	public jVar setREuFixedCcy(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "COMMON", "setREuFixedCcy", "PM.CONFIG.COMMON");
		initPtrREuFixedCcy().set(value, null);
		return null;
	}

	/**
	 * Reads one record of the PM.CALENDAR by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Calendar_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "TABLE", "Read", "PM.CALENDAR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PM.CALENDAR", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PM.CALENDAR", id, record, fileVar, readError});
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
		Class<?> cClass = component_PM_Config_14_cl.class;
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
		return new String[] {"F.READ", "CACHE.READ", "PM.SETUP.PARAM"};
	}

	/**
	 * PM.PARAMETER and PM.POSN.CLASS: the tree has no definition of these tables, so the fields the
	 * callers of part 078 name are numbered in name order from 1.
	 */
	public static final int _Parameter_PpApplnInc = null != null ? 0 : 1;
	public static final int _Parameter_PpCol = null != null ? 0 : 2;
	public static final int _Parameter_PpMmRow = null != null ? 0 : 3;

	/**
	 * PM.POSN.CLASS description, named by PM.SW.PARAMETER (part 078).
	 */
	public static final int _PosnClass_PcDescription = null != null ? 0 : 1;

	/** Cached read (CACHE.READ) of one PM.PARAMETER record; returns the record, the error goes to the second argument. */
	public jVar Parameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "TABLE", "CacheRead", "PM.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PM.PARAMETER", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PM.PARAMETER", id, record, readError});
		return record;
	}

	/**
	 * PM.SETUP.PARAM: loads the position-management parameters.
	 */
	public jVar SetupParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Config", "METHOD", "SetupParam", "PM.SETUP.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PM.Config.SetupParam", "PM.SETUP.PARAM"}).invoke(new Object[]{});
		return PM_SETUP_PARAM_cl.INSTANCE(session).invoke(new Object[]{});
	}
}
