/*
 * Facade of the LI.Collateral component, written from its callers in batch B of this tree (parts 031, 036, 113, 160):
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

public class component_LI_Collateral_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _MultiLimitExcess = null;

	/**
	 * LIMIT.COL.ALLOC.WORK: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so these positions are numbered here, in the order of the names the callers use, save
	 * ALOC.LIMIT.ID, which COLLATERAL.LIMITS (113) LOCATEs the limit in at 1 (ALOCATED.AMT, which sat
	 * there, takes 7); a definition found later takes precedence.
	 */
	public static final int _LimitColAllocWork_AlocAlocatedAmt = null != null ? 0 : 7;
	public static final int _LimitColAllocWork_AlocCollCode = null != null ? 0 : 2;
	public static final int _LimitColAllocWork_AlocCollRight = null != null ? 0 : 3;
	public static final int _LimitColAllocWork_AlocCollRightId = null != null ? 0 : 4;
	public static final int _LimitColAllocWork_AlocCollateralPoolId = null != null ? 0 : 5;
	public static final int _LimitColAllocWork_AlocCoverExtend = null != null ? 0 : 6;
	public static final int _LimitColAllocWork_AlocLimitId = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_LI_Collateral_18_cl(jSession session) {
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
	public component_LI_Collateral_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ALLOCATION.WORK.LOCK: the table routine of ALLOCATION.WORK, called with the caller's 5 arguments as given.
	 */
	public jVar AllocationWorkLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "AllocationWorkLock", "ALLOCATION.WORK.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.AllocationWorkLock", "ALLOCATION.WORK.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return ALLOCATION_WORK_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ALLOCATION.WORK.WRITE: the table routine of ALLOCATION.WORK, called with the caller's 3 arguments as given.
	 */
	public jVar AllocationWorkWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "AllocationWorkWrite", "ALLOCATION.WORK.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.AllocationWorkWrite", "ALLOCATION.WORK.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return ALLOCATION_WORK_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * LI.CHECK.DEBIT.COLLATERAL, called with the caller's 9 arguments as given.
	 */
	public jVar CheckDebitCollateral(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "CheckDebitCollateral", "LI.CHECK.DEBIT.COLLATERAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.CheckDebitCollateral", "LI.CHECK.DEBIT.COLLATERAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// LI.CHECK.DEBIT.COLLATERAL has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.CHECK.DEBIT.COLLATERAL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * CO.LIM.BUILD.ALLOC.WORK: the routine of this name, called with the caller's 13 arguments as given.
	 */
	public jVar CoLimBuildAllocWork(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "CoLimBuildAllocWork", "CO.LIM.BUILD.ALLOC.WORK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.CoLimBuildAllocWork", "CO.LIM.BUILD.ALLOC.WORK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
		return CO_LIM_BUILD_ALLOC_WORK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
	}

	/**
	 * CO.REALLOC.TRIGGER.LOCK: the table routine of CO.REALLOC.TRIGGER, called with the caller's 5 arguments as given.
	 */
	public jVar CoReallocTriggerLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "CoReallocTriggerLock", "CO.REALLOC.TRIGGER.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.CoReallocTriggerLock", "CO.REALLOC.TRIGGER.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_REALLOC_TRIGGER_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * CO.REALLOC.TRIGGER.WRITE: the table routine of CO.REALLOC.TRIGGER, called with the caller's 3 arguments as given.
	 */
	public jVar CoReallocTriggerWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "CoReallocTriggerWrite", "CO.REALLOC.TRIGGER.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.CoReallocTriggerWrite", "CO.REALLOC.TRIGGER.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return CO_REALLOC_TRIGGER_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * LI.CO.UPDATE: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar CoUpdate(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "CoUpdate", "LI.CO.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.CoUpdate", "LI.CO.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return LI_CO_UPDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * CO.UPDATE.I, called with the caller's 17 arguments as given.
	 */
	public jVar CoUpdateI(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "CoUpdateI", "CO.UPDATE.I");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.CoUpdateI", "CO.UPDATE.I"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
		// CO.UPDATE.I has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "CO.UPDATE.I", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
	}

	/**
	 * CO.UPDATE.II, called with the caller's 20 arguments as given.
	 */
	public jVar CoUpdateIi(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "CoUpdateIi", "CO.UPDATE.II");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.CoUpdateIi", "CO.UPDATE.II"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20});
		// CO.UPDATE.II has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "CO.UPDATE.II", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20});
	}

	/**
	 * LI.CACHE.COLLATERAL.ALLOCATION, called with the caller's 6 arguments as given.
	 */
	public jVar LiCacheCollateralAllocation(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "LiCacheCollateralAllocation", "LI.CACHE.COLLATERAL.ALLOCATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.LiCacheCollateralAllocation", "LI.CACHE.COLLATERAL.ALLOCATION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// LI.CACHE.COLLATERAL.ALLOCATION has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.CACHE.COLLATERAL.ALLOCATION", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * LI.CO.PROCESS.BACK.OUT: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar LiCoProcessBackOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "LiCoProcessBackOut", "LI.CO.PROCESS.BACK.OUT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.LiCoProcessBackOut", "LI.CO.PROCESS.BACK.OUT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return LI_CO_PROCESS_BACK_OUT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * LIMIT.COL.ALLOC.WORK.DELETE: the table routine of LIMIT.COL.ALLOC.WORK, called with the caller's 2 arguments as given.
	 */
	public jVar LimitColAllocWorkDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "LimitColAllocWorkDelete", "LIMIT.COL.ALLOC.WORK.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.LimitColAllocWorkDelete", "LIMIT.COL.ALLOC.WORK.DELETE"}).invoke(new Object[]{arg1, arg2});
		return LIMIT_COL_ALLOC_WORK_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * LIMIT.COL.ALLOC.WORK.LOCK: the table routine of LIMIT.COL.ALLOC.WORK, called with the caller's 5 arguments as given.
	 */
	public jVar LimitColAllocWorkLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "LimitColAllocWorkLock", "LIMIT.COL.ALLOC.WORK.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.LimitColAllocWorkLock", "LIMIT.COL.ALLOC.WORK.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return LIMIT_COL_ALLOC_WORK_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * LIMIT.COL.ALLOC.WORK.WRITE: the table routine of LIMIT.COL.ALLOC.WORK, called with the caller's 3 arguments as given.
	 */
	public jVar LimitColAllocWorkWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "METHOD", "LimitColAllocWorkWrite", "LIMIT.COL.ALLOC.WORK.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Collateral.LimitColAllocWorkWrite", "LIMIT.COL.ALLOC.WORK.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return LIMIT_COL_ALLOC_WORK_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads one record of the LIMIT.COL.ALLOC.WORK by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LimitColAllocWork_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "TABLE", "Read", "LIMIT.COL.ALLOC.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.COL.ALLOC.WORK", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.COL.ALLOC.WORK", id, record, fileVar, readError});
		return record;
	}

	/**
	 * MULTI.LIMIT.EXCESS: no routine of the tree binds it, so it is held in the block LI.COLLATERAL.COMMON of this component, slot 0.
	 */
	public jVar initPtrMultiLimitExcess() {
		if (_MultiLimitExcess == null) {
			_MultiLimitExcess = session.getCommonNamed("LI.COLLATERAL.COMMON", 0, "MULTI.LIMIT.EXCESS");
			_MultiLimitExcess.setNeedCommonInit(false);
		}
		return _MultiLimitExcess;
	}

	/** A copy of MULTI.LIMIT.EXCESS; changing it leaves the common as it is. */
	public jVar getMultiLimitExcess() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Collateral", "COMMON", "getMultiLimitExcess", "LI.COLLATERAL.COMMON");
		return (jVar) initPtrMultiLimitExcess().clone();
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
		Class<?> cClass = component_LI_Collateral_18_cl.class;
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
		return new String[] {"ALLOCATION.WORK.LOCK", "ALLOCATION.WORK.WRITE", "CO.LIM.BUILD.ALLOC.WORK", "CO.REALLOC.TRIGGER.LOCK", "CO.REALLOC.TRIGGER.WRITE", "CO.UPDATE.I", "CO.UPDATE.II", "F.READ", "LI.CACHE.COLLATERAL.ALLOCATION", "LI.CHECK.DEBIT.COLLATERAL", "LI.CO.PROCESS.BACK.OUT", "LI.CO.UPDATE", "LIMIT.COL.ALLOC.WORK.DELETE", "LIMIT.COL.ALLOC.WORK.LOCK", "LIMIT.COL.ALLOC.WORK.WRITE"};
	}

	/*
	 * LIMIT.COL.ALLOC.WORK: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (7), in the order the part first
	 * reads them, the audit fields in the audit block 18-26 (COLLATERAL.LIMITS writes the record with
	 * 26 fields).
	 */
	public static final int _LimitColAllocWork_AlocLimitCcy = null != null ? 0 : 8;
	public static final int _LimitColAllocWork_AlocAmtShort = null != null ? 0 : 9;
	public static final int _LimitColAllocWork_AlocRecordStatus = null != null ? 0 : 18;
	public static final int _LimitColAllocWork_AlocCurrNo = null != null ? 0 : 19;
	public static final int _LimitColAllocWork_AlocDateTime = null != null ? 0 : 21;
	public static final int _LimitColAllocWork_AlocCoCode = null != null ? 0 : 23;
}
