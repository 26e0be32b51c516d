/*
 * Facade of the PM.Engine component, written from its callers in batch B of this tree (parts ):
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

public class component_PM_Engine_14_cl extends jRunTime {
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
	public component_PM_Engine_14_cl(jSession session) {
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
	public component_PM_Engine_14_cl() {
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
		Class<?> cClass = component_PM_Engine_14_cl.class;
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
		return new String[] {"PM.ACCOUNT.MOVEMENT", "PM.BUILD.ACTIVITY.ARRAY", "PM.COMMON.CONTROL", "PM.DETERMINE.ACTION", "PM.UPDATE.SW"};
	}

	private jVar _DateSfx = null;

	/** PM$DATE.SFX: slot 0 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrDateSfx() {
		if (_DateSfx == null) {
			_DateSfx = session.getCommonNamed("PM.ENGINE.COMMON", 0, "PM$DATE.SFX");
			_DateSfx.setNeedCommonInit(false);
		}
		return _DateSfx;
	}

	/** A copy of PM$DATE.SFX; changing it leaves the common as it is. */
	public jVar getDateSfx() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "getDateSfx", "PM.ENGINE.COMMON");
		return (jVar) initPtrDateSfx().clone();
	}

	/** Writes the value into PM$DATE.SFX itself; always returns null. */
	public jVar setDateSfx(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "setDateSfx", "PM.ENGINE.COMMON");
		initPtrDateSfx().set(value, null);
		return null;
	}

	private jVar _FPmParameter = null;

	/** F.PM.PARAMETER: slot 1 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrFPmParameter() {
		if (_FPmParameter == null) {
			_FPmParameter = session.getCommonNamed("PM.ENGINE.COMMON", 1, "F.PM.PARAMETER");
			_FPmParameter.setNeedCommonInit(false);
		}
		return _FPmParameter;
	}

	/** A copy of F.PM.PARAMETER; changing it leaves the common as it is. */
	public jVar getFPmParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "getFPmParameter", "PM.ENGINE.COMMON");
		return (jVar) initPtrFPmParameter().clone();
	}

	/** Writes the value into F.PM.PARAMETER itself; always returns null. */
	public jVar setFPmParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "setFPmParameter", "PM.ENGINE.COMMON");
		initPtrFPmParameter().set(value, null);
		return null;
	}

	private jVar _ParamRec = null;

	/** PM$PARAM.REC: slot 2 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrParamRec() {
		if (_ParamRec == null) {
			_ParamRec = session.getCommonNamed("PM.ENGINE.COMMON", 2, "PM$PARAM.REC");
			_ParamRec.setNeedCommonInit(false);
		}
		return _ParamRec;
	}

	/** A copy of PM$PARAM.REC; changing it leaves the common as it is. */
	public jVar getParamRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "getParamRec", "PM.ENGINE.COMMON");
		return (jVar) initPtrParamRec().clone();
	}

	/** Writes the value into PM$PARAM.REC itself; always returns null. */
	public jVar setParamRec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "setParamRec", "PM.ENGINE.COMMON");
		initPtrParamRec().set(value, null);
		return null;
	}

	private jVar _Today = null;

	/** PM$TODAY, the date of the PM engine: slot 3 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrToday() {
		if (_Today == null) {
			_Today = session.getCommonNamed("PM.ENGINE.COMMON", 3, "PM$TODAY");
			_Today.setNeedCommonInit(false);
		}
		return _Today;
	}

	/** A copy of PM$TODAY; changing it leaves the common as it is. */
	public jVar getToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "getToday", "PM.ENGINE.COMMON");
		return (jVar) initPtrToday().clone();
	}

	private jVar _NextWkgDay = null;

	/** PM$NEXT.WKG.DAY: slot 4 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrNextWkgDay() {
		if (_NextWkgDay == null) {
			_NextWkgDay = session.getCommonNamed("PM.ENGINE.COMMON", 4, "PM$NEXT.WKG.DAY");
			_NextWkgDay.setNeedCommonInit(false);
		}
		return _NextWkgDay;
	}

	/** Writes the value into PM$NEXT.WKG.DAY itself; always returns null. */
	public jVar setNextWkgDay(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "setNextWkgDay", "PM.ENGINE.COMMON");
		initPtrNextWkgDay().set(value, null);
		return null;
	}

	private jVar _FPmTranActivity = null;

	/** F.PM.TRAN.ACTIVITY: slot 5 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrFPmTranActivity() {
		if (_FPmTranActivity == null) {
			_FPmTranActivity = session.getCommonNamed("PM.ENGINE.COMMON", 5, "F.PM.TRAN.ACTIVITY");
			_FPmTranActivity.setNeedCommonInit(false);
		}
		return _FPmTranActivity;
	}

	/** Writes the value into F.PM.TRAN.ACTIVITY itself; always returns null. */
	public jVar setFPmTranActivity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "setFPmTranActivity", "PM.ENGINE.COMMON");
		initPtrFPmTranActivity().set(value, null);
		return null;
	}

	private jVar _FnPmTranActivity = null;

	/** FN.PM.TRAN.ACTIVITY: slot 6 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrFnPmTranActivity() {
		if (_FnPmTranActivity == null) {
			_FnPmTranActivity = session.getCommonNamed("PM.ENGINE.COMMON", 6, "FN.PM.TRAN.ACTIVITY");
			_FnPmTranActivity.setNeedCommonInit(false);
		}
		return _FnPmTranActivity;
	}

	/** Writes the value into FN.PM.TRAN.ACTIVITY itself; always returns null. */
	public jVar setFnPmTranActivity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "setFnPmTranActivity", "PM.ENGINE.COMMON");
		initPtrFnPmTranActivity().set(value, null);
		return null;
	}

	private jVar _FPmTranActivitySave = null;

	/** F.PM.TRAN.ACTIVITY.SAVE: slot 7 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrFPmTranActivitySave() {
		if (_FPmTranActivitySave == null) {
			_FPmTranActivitySave = session.getCommonNamed("PM.ENGINE.COMMON", 7, "F.PM.TRAN.ACTIVITY.SAVE");
			_FPmTranActivitySave.setNeedCommonInit(false);
		}
		return _FPmTranActivitySave;
	}

	/** Writes the value into F.PM.TRAN.ACTIVITY.SAVE itself; always returns null. */
	public jVar setFPmTranActivitySave(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "setFPmTranActivitySave", "PM.ENGINE.COMMON");
		initPtrFPmTranActivitySave().set(value, null);
		return null;
	}

	private jVar _FnPmTranActivitySave = null;

	/** FN.PM.TRAN.ACTIVITY.SAVE: slot 8 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrFnPmTranActivitySave() {
		if (_FnPmTranActivitySave == null) {
			_FnPmTranActivitySave = session.getCommonNamed("PM.ENGINE.COMMON", 8, "FN.PM.TRAN.ACTIVITY.SAVE");
			_FnPmTranActivitySave.setNeedCommonInit(false);
		}
		return _FnPmTranActivitySave;
	}

	/** Writes the value into FN.PM.TRAN.ACTIVITY.SAVE itself; always returns null. */
	public jVar setFnPmTranActivitySave(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "setFnPmTranActivitySave", "PM.ENGINE.COMMON");
		initPtrFnPmTranActivitySave().set(value, null);
		return null;
	}

	private jVar _FPmUpdateList = null;

	/** F.PM.UPDATE.LIST: slot 9 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrFPmUpdateList() {
		if (_FPmUpdateList == null) {
			_FPmUpdateList = session.getCommonNamed("PM.ENGINE.COMMON", 9, "F.PM.UPDATE.LIST");
			_FPmUpdateList.setNeedCommonInit(false);
		}
		return _FPmUpdateList;
	}

	/** Writes the value into F.PM.UPDATE.LIST itself; always returns null. */
	public jVar setFPmUpdateList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "setFPmUpdateList", "PM.ENGINE.COMMON");
		initPtrFPmUpdateList().set(value, null);
		return null;
	}

	private jVar _FnPmUpdateList = null;

	/** FN.PM.UPDATE.LIST: slot 10 of PM.ENGINE.COMMON (no routine of the tree binds this block: numbered in the order the callers of part 078 name them). */
	public jVar initPtrFnPmUpdateList() {
		if (_FnPmUpdateList == null) {
			_FnPmUpdateList = session.getCommonNamed("PM.ENGINE.COMMON", 10, "FN.PM.UPDATE.LIST");
			_FnPmUpdateList.setNeedCommonInit(false);
		}
		return _FnPmUpdateList;
	}

	/** Writes the value into FN.PM.UPDATE.LIST itself; always returns null. */
	public jVar setFnPmUpdateList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "COMMON", "setFnPmUpdateList", "PM.ENGINE.COMMON");
		initPtrFnPmUpdateList().set(value, null);
		return null;
	}

	/**
	 * PM.ACCOUNT.MOVEMENT(application, account, amount, value date, ..., ..., ..., asset/liability code, movements out); it has no class in this build, so the call goes by its name.
	 */
	public jVar AccountMovement(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "METHOD", "AccountMovement", "PM.ACCOUNT.MOVEMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PM.Engine.AccountMovement", "PM.ACCOUNT.MOVEMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return Routines.call(session, "PM.ACCOUNT.MOVEMENT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * PM.BUILD.ACTIVITY.ARRAY(deal, currency market, dealer desk, ..., date suffix, movements, rows, cols, row index, ..., activity matrix); it has no class in this build, so the call goes by its name.
	 */
	public jVar BuildActivityArray(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "METHOD", "BuildActivityArray", "PM.BUILD.ACTIVITY.ARRAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PM.Engine.BuildActivityArray", "PM.BUILD.ACTIVITY.ARRAY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		return Routines.call(session, "PM.BUILD.ACTIVITY.ARRAY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * PM.COMMON.CONTROL(activity matrix, rows, cols, start row, end row, action, deal, tran proc code, tran proc detail, return code); it has no class in this build, so the call goes by its name.
	 */
	public jVar CommonControl(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "METHOD", "CommonControl", "PM.COMMON.CONTROL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PM.Engine.CommonControl", "PM.COMMON.CONTROL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return Routines.call(session, "PM.COMMON.CONTROL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * PM.DETERMINE.ACTION(record status, action out, read code, return code); it has no class in this build, so the call goes by its name.
	 */
	public jVar DetermineAction(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "METHOD", "DetermineAction", "PM.DETERMINE.ACTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PM.Engine.DetermineAction", "PM.DETERMINE.ACTION"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "PM.DETERMINE.ACTION", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * PM.UPDATE.SW(id): the position update of one swap; it has no class in this build, so the call goes by its name.
	 */
	public jVar UpdateSw(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PM.Engine", "METHOD", "UpdateSw", "PM.UPDATE.SW");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PM.Engine.UpdateSw", "PM.UPDATE.SW"}).invoke(new Object[]{arg1});
		return Routines.call(session, "PM.UPDATE.SW", new Object[]{arg1});
	}
}
