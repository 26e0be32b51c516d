/*
 * Facade of the EB.Logging component, written from its callers in this tree: the tables TEC.ITEMS
 * (read, write and delete wrappers through F.READ, F.WRITE, ...); the field positions the callers
 * use; the commons of TEC.COMMON.
 * Part 034 adds the TEC.ITEMS position SUBSCRIPTION.LEVEL.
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

public class component_EB_Logging_15_cl extends jRunTime {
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
	public component_EB_Logging_15_cl(jSession session) {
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
	public component_EB_Logging_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * TEC.ITEMS positions: the tree has no definition of TEC.ITEMS, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _TecItems_TecItEventType = null != null ? 0 : 1;
	public static final int _TecItems_TecItField = null != null ? 0 : 2;
	public static final int _TecItems_TecItInherit = null != null ? 0 : 3;
	public static final int _TecItems_TecItValue = null != null ? 0 : 4;

	/**
	 * Reads one TEC.ITEMS record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar TecItems_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "TABLE", "Read", "TEC.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TEC.ITEMS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TEC.ITEMS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * EB.LOGGING positions: the tree has no definition of EB.LOGGING, so the field the callers (081
	 * E.TC.FILE.UPLOAD.DETAILS) name is numbered from 1; a definition found later takes precedence.
	 */
	public static final int _Logging_LogLogDetails = null != null ? 0 : 1;

	/**
	 * Reads one EB.LOGGING record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Logging_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "TABLE", "Read", "EB.LOGGING");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.LOGGING", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LOGGING", param5, param3, param4, aparamError1});
		return param3;
	}

	private jVar _TEC_d_BE_INSTALLED = null;

	/**
	 * Binds slot 27 of common block TEC.COMMON, named TEC$BE.INSTALLED, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTecBeInstalled() {
		if (_TEC_d_BE_INSTALLED == null) {
			_TEC_d_BE_INSTALLED = session.getCommonNamed("TEC.COMMON", 27, "TEC$BE.INSTALLED");
			_TEC_d_BE_INSTALLED.setNeedCommonInit(false);
		}
		return _TEC_d_BE_INSTALLED;
	}

	/**
	 * Returns a clone of TEC$BE.INSTALLED; changing the result does not change the common.
	 */
	public jVar getTecBeInstalled() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "COMMON", "getTecBeInstalled", "TEC.COMMON");
		if (_TEC_d_BE_INSTALLED == null)
			initPtrTecBeInstalled();
		return (jVar) _TEC_d_BE_INSTALLED.clone();
	}

	/**
	 * Writes arg1 into TEC$BE.INSTALLED in place, binding it first if needed. Always returns null.
	 */
	public jVar setTecBeInstalled(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "COMMON", "setTecBeInstalled", "TEC.COMMON");
		if (_TEC_d_BE_INSTALLED == null)
			initPtrTecBeInstalled();
		_TEC_d_BE_INSTALLED.set(arg1, null);
		return null;
	}

	/**
	 * LOG.WRITE, called with the caller's 4 arguments as given.
	 */
	public jVar LogWrite(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "METHOD", "LogWrite", "LOG.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Logging.LogWrite", "LOG.WRITE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "LOG.WRITE", new Object[]{arg1, arg2, arg3, arg4});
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
		Class<?> cClass = component_EB_Logging_15_cl.class;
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
	 * More TEC.ITEMS positions (part 105), numbered in name order after VALUE.
	 */
	public static final int _TecItems_TecItColTypes = null != null ? 0 : 5;
	public static final int _TecItems_TecItMetricCaption = null != null ? 0 : 6;
	public static final int _TecItems_TecItMetricKey = null != null ? 0 : 7;
	public static final int _TecItems_TecItMetricType = null != null ? 0 : 8;
	public static final int _TecItems_TecItMetricUnits = null != null ? 0 : 9;

	/**
	 * TEC.DISPLAY positions (the layout of the TEC.OUTPUT records): the tree has no definition of
	 * them, so they are numbered from their callers: ITEM.TYPE 1 and ITEM.DETAIL 2 (TECPACK.CONV
	 * sets the type apart and counts a record's rows on field 2), then the fields kept value for
	 * value with the rows in name order, and START.TIME and CHANNEL last (TECPACK.CONV copies
	 * ITEM.DETAIL to CHANNEL, the fields from START.TIME on single-valued).
	 */
	public static final int _TecDisplay_TecDsItemType = null != null ? 0 : 1;
	public static final int _TecDisplay_TecDsItemDetail = null != null ? 0 : 2;
	public static final int _TecDisplay_TecDsApplication = null != null ? 0 : 3;
	public static final int _TecDisplay_TecDsMetricCount = null != null ? 0 : 4;
	public static final int _TecDisplay_TecDsMetricTotal = null != null ? 0 : 5;
	public static final int _TecDisplay_TecDsServerDate = null != null ? 0 : 6;
	public static final int _TecDisplay_TecDsServerName = null != null ? 0 : 7;
	public static final int _TecDisplay_TecDsServerTime = null != null ? 0 : 8;
	public static final int _TecDisplay_TecDsThreshold = null != null ? 0 : 9;
	public static final int _TecDisplay_TecDsThreshCount = null != null ? 0 : 10;
	public static final int _TecDisplay_TecDsThreshTotal = null != null ? 0 : 11;
	public static final int _TecDisplay_TecDsTopKey = null != null ? 0 : 12;
	public static final int _TecDisplay_TecDsTxnRef = null != null ? 0 : 13;
	public static final int _TecDisplay_TecDsStartTime = null != null ? 0 : 14;
	public static final int _TecDisplay_TecDsChannel = null != null ? 0 : 15;

	/**
	 * Reads one TEC.ITEMS record by key through CACHE.READ and returns it; the caller's last argument
	 * is CACHE.READ's error argument.
	 */
	public jVar TecItems_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "TABLE", "CacheRead", "TEC.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TEC.ITEMS", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TEC.ITEMS", id, record, aparamError1});
		return record;
	}

	/**
	 * Reads one TEC.OUTPUT record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar TecOutput_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "TABLE", "Read", "TEC.OUTPUT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TEC.OUTPUT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TEC.OUTPUT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one TEC.OUTGOING.MESSAGES record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar TecOutgoingMessages_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "TABLE", "Read", "TEC.OUTGOING.MESSAGES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TEC.OUTGOING.MESSAGES", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TEC.OUTGOING.MESSAGES", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Deletes a record of TEC.OUTGOING.MESSAGES through F.DELETE: id and the option the callers pass
	 * (empty in this tree).
	 */
	public jVar TecOutgoingMessagesDelete(Object recordId, Object option) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "TABLE", "Delete", "TEC.OUTGOING.MESSAGES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TEC.OUTGOING.MESSAGES", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TEC.OUTGOING.MESSAGES", id});
		return null;
	}

	/**
	 * Calls TEC.GET.METRIC.DESCRIPTION with the metric id and the description it returns, by reference.
	 */
	public jVar TecGetMetricDescription(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "METHOD", "TecGetMetricDescription", "TEC.GET.METRIC.DESCRIPTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Logging.TecGetMetricDescription", "TEC.GET.METRIC.DESCRIPTION"}).invoke(new Object[]{aparam0, aparam1});
		// TEC.GET.METRIC.DESCRIPTION has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "TEC.GET.METRIC.DESCRIPTION", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls TEC.DISPATCH.MESSAGE with the message name and its data.
	 */
	public jVar TecDispatchMessage(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "METHOD", "TecDispatchMessage", "TEC.DISPATCH.MESSAGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Logging.TecDispatchMessage", "TEC.DISPATCH.MESSAGE"}).invoke(new Object[]{aparam0, aparam1});
		// TEC.DISPATCH.MESSAGE has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "TEC.DISPATCH.MESSAGE", new Object[]{aparam0, aparam1});
	}

	/**
	 * EB.LOGGING positions (the message of EB.LOG.MSG): the tree has no definition of EB.LOGGING, so the
	 * fields the callers name are numbered from 1 in the order every caller fills them (APPLN, ROUTINE,
	 * MODULE, LOG.PARAM, DESC, DETAILS, LOG.LEVEL); a definition found later takes precedence.
	 */
	public static final int _EbLogMsgAppln = null != null ? 0 : 1;
	public static final int _EbLogMsgRoutine = null != null ? 0 : 2;
	public static final int _EbLogMsgModule = null != null ? 0 : 3;
	public static final int _EbLogMsgLogParam = null != null ? 0 : 4;
	public static final int _EbLogMsgDesc = null != null ? 0 : 5;
	public static final int _EbLogMsgDetails = null != null ? 0 : 6;
	public static final int _EbLogMsgLogLevel = null != null ? 0 : 7;

	/**
	 * Logger.info(context, message): logs an EB.LOGGING message at INFO.
	 */
	public jVar LoggerInfo(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "METHOD", "LoggerInfo", "Logger.info");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Logging.LoggerInfo", "Logger.info"}).invoke(new Object[]{arg1, arg2});
		return Logger_info_9_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Logger.error(context, message): logs an EB.LOGGING message at ERROR.
	 */
	public jVar LoggerError(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Logging", "METHOD", "LoggerError", "Logger.error");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Logging.LoggerError", "Logger.error"}).invoke(new Object[]{arg1, arg2});
		return Logger_error_10_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Calls PRO.
	 */
	public jVar Pro(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Logging", "METHOD", "Pro", "PRO");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Logging.Pro", "PRO"}).invoke(new Object[]{aparam0});
		}
		return PRO_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * More TEC.ITEMS positions (part 034): SUBSCRIPTION.LEVEL, numbered after the ones above as the
	 * tree has no definition of the table.
	 */
	public static final int _TecItems_TecItSubscriptionLevel = null != null ? 0 : 10;
}
