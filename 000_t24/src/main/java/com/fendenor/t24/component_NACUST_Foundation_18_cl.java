/*
 * Facade of the NACUST.Foundation component, written from its callers in this tree (part 066:
 * ACH.BENEFICIARY.VALIDATE): the routine wrapper of NACUST.GET.NACHA.CHECK.DIGIT; and (part 047) the
 * tables NACUST.US.STATE and NACUST.SCHEDULED.EVENTS, the event scheduler NACUST.EVENT.SCHEDULER and the
 * commons of the scheduled event that runs (block NACUST.FOUNDATION.COMMON).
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

public class component_NACUST_Foundation_18_cl extends jRunTime {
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
	public component_NACUST_Foundation_18_cl(jSession session) {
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
	public component_NACUST_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * NACUST.GET.NACHA.CHECK.DIGIT, called with the caller's 1 arguments as given.
	 */
	public jVar GetNachaCheckDigit(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "NACUST.Foundation", "METHOD", "GetNachaCheckDigit", "NACUST.GET.NACHA.CHECK.DIGIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"NACUST.Foundation.GetNachaCheckDigit", "NACUST.GET.NACHA.CHECK.DIGIT"}).invoke(new Object[]{arg1});
		return NACUST_GET_NACHA_CHECK_DIGIT_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Reads one record of NACUST.US.STATE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar UsState_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "NACUST.Foundation", "TABLE", "Read", "NACUST.US.STATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NACUST.US.STATE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NACUST.US.STATE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * NACUST.US.STATE and NACUST.SCHEDULED.EVENTS: the tree holds no definition of them, so the fields
	 * their callers read are numbered 1 here (IRS.CODE of a state, USREGS.IRS.FETCH.STATE.CODE; EVENT.NAME,
	 * the names of the events scheduled for an arrangement, USREGS.IRS.PRINC.BAL.UPD.SCHED); a definition
	 * found later takes precedence.
	 */
	public static final int _UsState_UsStIrsCode = null != null ? 0 : 1;
	public static final int _NacustScheduledEvents_EventName = null != null ? 0 : 1;

	/**
	 * Reads the NACUST.SCHEDULED.EVENTS record of the arrangement (first argument) through F.READ into
	 * the caller's second argument; the read error goes to the third. Always returns null.
	 */
	public jVar ReadNacustScheduledEvents(Object arrangementId, Object record, Object readError) {
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arrangementId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "NACUST.Foundation", "TABLE", "Read", "NACUST.SCHEDULED.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NACUST.SCHEDULED.EVENTS", id, record, fileVar, readError});
			return null;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NACUST.SCHEDULED.EVENTS", id, record, fileVar, readError});
		return null;
	}

	/**
	 * NACUST.EVENT.SCHEDULER, called with the caller's 8 arguments as given.
	 */
	public jVar NacustEventScheduler(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "NACUST.Foundation", "METHOD", "NacustEventScheduler", "NACUST.EVENT.SCHEDULER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"NACUST.Foundation.NacustEventScheduler", "NACUST.EVENT.SCHEDULER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return NACUST_EVENT_SCHEDULER_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	private jVar _ArrangementId = null;

	/**
	 * ARRANGEMENT.ID: the arrangement whose scheduled event runs (USREGS.IRS.PRINC.BAL.UPD reads it when its event runs). No routine of the tree binds
	 * it, so it is held in the block NACUST.FOUNDATION.COMMON of this component, slot 0.
	 */
	public jVar initPtrArrangementId() {
		if (_ArrangementId == null) {
			_ArrangementId = session.getCommonNamed("NACUST.FOUNDATION.COMMON", 0, "ARRANGEMENT.ID");
			_ArrangementId.setNeedCommonInit(false);
		}
		return _ArrangementId;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getArrangementId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "NACUST.Foundation", "COMMON", "getArrangementId", "NACUST.FOUNDATION.COMMON");
		return (jVar) initPtrArrangementId().clone();
	}

	private jVar _ContextName = null;

	/**
	 * CONTEXT.NAME: the names of the context the event was scheduled with (USREGS.IRS.PRINC.BAL.UPD reads it when its event runs). No routine of the tree binds
	 * it, so it is held in the block NACUST.FOUNDATION.COMMON of this component, slot 1.
	 */
	public jVar initPtrContextName() {
		if (_ContextName == null) {
			_ContextName = session.getCommonNamed("NACUST.FOUNDATION.COMMON", 1, "CONTEXT.NAME");
			_ContextName.setNeedCommonInit(false);
		}
		return _ContextName;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getContextName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "NACUST.Foundation", "COMMON", "getContextName", "NACUST.FOUNDATION.COMMON");
		return (jVar) initPtrContextName().clone();
	}

	private jVar _ContextValue = null;

	/**
	 * CONTEXT.VALUE: their values, one for each name (USREGS.IRS.PRINC.BAL.UPD reads it when its event runs). No routine of the tree binds
	 * it, so it is held in the block NACUST.FOUNDATION.COMMON of this component, slot 2.
	 */
	public jVar initPtrContextValue() {
		if (_ContextValue == null) {
			_ContextValue = session.getCommonNamed("NACUST.FOUNDATION.COMMON", 2, "CONTEXT.VALUE");
			_ContextValue.setNeedCommonInit(false);
		}
		return _ContextValue;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getContextValue() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "NACUST.Foundation", "COMMON", "getContextValue", "NACUST.FOUNDATION.COMMON");
		return (jVar) initPtrContextValue().clone();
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
		Class<?> cClass = component_NACUST_Foundation_18_cl.class;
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
		return new String[] {"NACUST.GET.NACHA.CHECK.DIGIT", "NACUST.EVENT.SCHEDULER"};
	}

	/**
	 * NACUST.US.STATE DESCRIPTION (215 COB.ADVICE.GENERATE reads the state's name): the tree holds no
	 * definition of the table, so it is numbered here after IRS.CODE; a definition found later takes
	 * precedence.
	 */
	public static final int _UsState_UsStDescription = null != null ? 0 : 2;

	private jVar _COBDate = null;

	/**
	 * COB.DATE: the close-of-business date the scheduled event runs on (USRETL.SPECIAL.STMT.PRENOTICE of
	 * part 019 reads it when its event runs). No routine of the tree binds it, so it is held in the block
	 * NACUST.FOUNDATION.COMMON of this component, slot 3.
	 */
	public jVar initPtrCOBDate() {
		if (_COBDate == null) {
			_COBDate = session.getCommonNamed("NACUST.FOUNDATION.COMMON", 3, "COB.DATE");
			_COBDate.setNeedCommonInit(false);
		}
		return _COBDate;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCOBDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "NACUST.Foundation", "COMMON", "getCOBDate", "NACUST.FOUNDATION.COMMON");
		return (jVar) initPtrCOBDate().clone();
	}}
