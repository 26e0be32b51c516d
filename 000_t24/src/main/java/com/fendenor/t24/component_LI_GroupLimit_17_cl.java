/*
 * Facade of the LI.GroupLimit component, written from its callers in batch B of this tree (parts 036, 059, 113, 160, 161):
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

public class component_LI_GroupLimit_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * LIMIT.SHARING.GROUP: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _LimitSharingGroup_SgAllowedCustomer = null != null ? 0 : 1;
	public static final int _LimitSharingGroup_SgParentGroup = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_LI_GroupLimit_17_cl(jSession session) {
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
	public component_LI_GroupLimit_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * LI.CHECK.GROUP.EXISTS, called with the caller's 2 arguments as given.
	 */
	public jVar CheckGroupExists(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "METHOD", "CheckGroupExists", "LI.CHECK.GROUP.EXISTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.GroupLimit.CheckGroupExists", "LI.CHECK.GROUP.EXISTS"}).invoke(new Object[]{arg1, arg2});
		// LI.CHECK.GROUP.EXISTS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.CHECK.GROUP.EXISTS", new Object[]{arg1, arg2});
	}

	/**
	 * LI.GET.ACCOUNT.UTILISATION, called with the caller's 8 arguments as given.
	 */
	public jVar GetAccountUtilisation(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "METHOD", "GetAccountUtilisation", "LI.GET.ACCOUNT.UTILISATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.GroupLimit.GetAccountUtilisation", "LI.GET.ACCOUNT.UTILISATION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// LI.GET.ACCOUNT.UTILISATION has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.ACCOUNT.UTILISATION", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * LI.GET.ALLOCATE.ONLINE, called with the caller's 3 arguments as given.
	 */
	public jVar GetAllocateOnline(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "METHOD", "GetAllocateOnline", "LI.GET.ALLOCATE.ONLINE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.GroupLimit.GetAllocateOnline", "LI.GET.ALLOCATE.ONLINE"}).invoke(new Object[]{arg1, arg2, arg3});
		// LI.GET.ALLOCATE.ONLINE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.ALLOCATE.ONLINE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * LI.GET.CUSTOMER.GROUP: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar GetCustomerGroup(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "METHOD", "GetCustomerGroup", "LI.GET.CUSTOMER.GROUP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.GroupLimit.GetCustomerGroup", "LI.GET.CUSTOMER.GROUP"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return LI_GET_CUSTOMER_GROUP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * LI.GET.GROUP.DETAILS, called with the caller's 4 arguments as given.
	 */
	public jVar GetGroupDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "METHOD", "GetGroupDetails", "LI.GET.GROUP.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.GroupLimit.GetGroupDetails", "LI.GET.GROUP.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// LI.GET.GROUP.DETAILS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.GROUP.DETAILS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * LI.GET.LIMIT.SHARE, called with the caller's 10 arguments as given.
	 */
	public jVar GetLimitShare(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "METHOD", "GetLimitShare", "LI.GET.LIMIT.SHARE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.GroupLimit.GetLimitShare", "LI.GET.LIMIT.SHARE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// LI.GET.LIMIT.SHARE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.LIMIT.SHARE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * LI.GET.MASTER.GROUP.KEY, called with the caller's 6 arguments as given.
	 */
	public jVar GetMasterGroupKey(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "METHOD", "GetMasterGroupKey", "LI.GET.MASTER.GROUP.KEY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.GroupLimit.GetMasterGroupKey", "LI.GET.MASTER.GROUP.KEY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// LI.GET.MASTER.GROUP.KEY has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.MASTER.GROUP.KEY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Reads one record of the LIMIT.SHARING.GROUP by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LimitSharingGroup_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "TABLE", "Read", "LIMIT.SHARING.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.SHARING.GROUP", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.SHARING.GROUP", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LI.RECALC.GROUP.ALLOCATION, called with the caller's 6 arguments as given.
	 */
	public jVar RecalcGroupAllocation(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "METHOD", "RecalcGroupAllocation", "LI.RECALC.GROUP.ALLOCATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.GroupLimit.RecalcGroupAllocation", "LI.RECALC.GROUP.ALLOCATION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// LI.RECALC.GROUP.ALLOCATION has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.RECALC.GROUP.ALLOCATION", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Reads one record of the LIMIT.SUB.GROUP by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar SubGroup_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "TABLE", "Read", "LIMIT.SUB.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.SUB.GROUP", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.SUB.GROUP", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LI.UPDATE.TRIGGER.RECALC, called with the caller's 5 arguments as given.
	 */
	public jVar UpdateTriggerRecalc(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.GroupLimit", "METHOD", "UpdateTriggerRecalc", "LI.UPDATE.TRIGGER.RECALC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.GroupLimit.UpdateTriggerRecalc", "LI.UPDATE.TRIGGER.RECALC"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// LI.UPDATE.TRIGGER.RECALC has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.UPDATE.TRIGGER.RECALC", new Object[]{arg1, arg2, arg3, arg4, arg5});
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
		Class<?> cClass = component_LI_GroupLimit_17_cl.class;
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
		return new String[] {"F.READ", "LI.CHECK.GROUP.EXISTS", "LI.GET.ACCOUNT.UTILISATION", "LI.GET.ALLOCATE.ONLINE", "LI.GET.CUSTOMER.GROUP", "LI.GET.GROUP.DETAILS", "LI.GET.LIMIT.SHARE", "LI.GET.MASTER.GROUP.KEY", "LI.RECALC.GROUP.ALLOCATION", "LI.UPDATE.TRIGGER.RECALC"};
	}
}
