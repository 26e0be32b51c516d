/*
 * Facade of the AF.ClassFramework component, written from its callers in batch B of this tree (parts 111):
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

public class component_AF_ClassFramework_21_cl extends jRunTime {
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
	public component_AF_ClassFramework_21_cl(jSession session) {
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
	public component_AF_ClassFramework_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AF.BUILD.CLASS.FILENAME, called with the caller's 5 arguments as given.
	 */
	public jVar BuildClassFilename(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "BuildClassFilename", "AF.BUILD.CLASS.FILENAME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.BuildClassFilename", "AF.BUILD.CLASS.FILENAME"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AF.BUILD.CLASS.FILENAME has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.BUILD.CLASS.FILENAME", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AF.EXPAND.ETD.SERVICE, called with the caller's 1 argument as given.
	 */
	public jVar ExpandEtdService(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "ExpandEtdService", "AF.EXPAND.ETD.SERVICE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.ExpandEtdService", "AF.EXPAND.ETD.SERVICE"}).invoke(new Object[]{arg1});
		// AF.EXPAND.ETD.SERVICE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.EXPAND.ETD.SERVICE", new Object[]{arg1});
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
		Class<?> cClass = component_AF_ClassFramework_21_cl.class;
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
		return new String[] {"AF.BUILD.CLASS.FILENAME", "AF.EXPAND.ETD.SERVICE", "F.READ", "AF.CLASS.ACTIVITY.MANAGER",
				"AF.CLASS.NEW.TRANSACTION", "AF.CREATE.CLASS.TYPE.SYSTEM.ACTIVITY", "AF.DEFINITION.MANAGER.FIELDS",
				"AF.GET.CLASS.PUBLISHED.RECORD", "AF.GET.CLASS.TYPE.ACTIVITY.CLASS", "AF.GET.DEFINITION.RECORD",
				"AF.GET.STANDARD.CLASS.FIELDS", "AF.GET.STANDARD.FIELD.POSITIONS", "AF.INITIATE.RULE.EVALUATOR",
				"AF.MASTER.APPLICATION.AUTHORISE", "AF.MASTER.APPLICATION.PROCESS", "AF.MASTER.APPLICATION.RECORD",
				"AF.MASTER.APPLICATION.VALIDATE", "AF.MASTER.CLASS.RECORD", "AF.PARSE.BOOLEAN.RULE",
				"AF.TRIGGER.DYNAMIC.DESCRIPTION", "AF.BUILD.TARGET.APPLICATION.FIELDS", "AF.BUILD.STANDARD.MASTER.FIELDS"};
	}

	// --- members called by 021_t24 (EV) ---
	/**
	 * CLASS.TYPE.ACTIVITY.CLASS and DEFINITION.MANAGER: the tree holds no definition of these tables,
	 * so the fields the callers (021_t24) name are numbered here in the order of their names.
	 */
	public static final int _ClassTypeActivityClass_ActivityType = null != null ? 0 : 1;
	public static final int _DefinitionManager_Description = null != null ? 0 : 1;
	/**
	 * ACTION of CLASS.TYPE.ACTIVITY.CLASS and CLASS of DEFINITION.MANAGER, named by 182_t24
	 * (AA.VALIDATE.PUSH.MAPPING.ACTIVITY, AA.VALIDATE.MAPPING.DEFINITIONS.LIMIT): no definition in the
	 * tree either, numbered on after the ones above.
	 */
	public static final int _ClassTypeActivityClass_Action = null != null ? 0 : 2;
	public static final int _DefinitionManager_Class = null != null ? 0 : 2;

	/**
	 * Reads the CLASS.TYPE.ACTIVITY.CLASS record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar ClassTypeActivityClass_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "TABLE", "Read", "CLASS.TYPE.ACTIVITY.CLASS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CLASS.TYPE.ACTIVITY.CLASS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CLASS.TYPE.ACTIVITY.CLASS", key, record, fileVar, error});
		return record;
	}

	/**
	 * AF.CLASS.ACTIVITY.MANAGER, called with the caller's 7 arguments as given.
	 */
	public jVar ClassActivityManager(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "ClassActivityManager", "AF.CLASS.ACTIVITY.MANAGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.ClassActivityManager", "AF.CLASS.ACTIVITY.MANAGER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return Routines.call(session, "AF.CLASS.ACTIVITY.MANAGER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AF.CLASS.NEW.TRANSACTION, called with the caller's 12 arguments as given.
	 */
	public jVar ClassNewTransaction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "ClassNewTransaction", "AF.CLASS.NEW.TRANSACTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.ClassNewTransaction", "AF.CLASS.NEW.TRANSACTION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		return Routines.call(session, "AF.CLASS.NEW.TRANSACTION", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/**
	 * AF.CREATE.CLASS.TYPE.SYSTEM.ACTIVITY, called with the caller's 4 arguments as given.
	 */
	public jVar CreateClassTypeSystemActivity(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "CreateClassTypeSystemActivity", "AF.CREATE.CLASS.TYPE.SYSTEM.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.CreateClassTypeSystemActivity", "AF.CREATE.CLASS.TYPE.SYSTEM.ACTIVITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AF.CREATE.CLASS.TYPE.SYSTEM.ACTIVITY has no class in this build: the call goes by BASIC
		// name, so the runtime finds it when its part joins, and reports the routine not installed
		// until then.
		return Routines.call(session, "AF.CREATE.CLASS.TYPE.SYSTEM.ACTIVITY", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AF.DEFINITION.MANAGER.FIELDS, called with the caller's 0 arguments as given.
	 */
	public jVar DefinitionManagerFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "DefinitionManagerFields", "AF.DEFINITION.MANAGER.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.DefinitionManagerFields", "AF.DEFINITION.MANAGER.FIELDS"}).invoke(new Object[]{});
		// AF.DEFINITION.MANAGER.FIELDS has no class in this build: the call goes by BASIC name, so
		// the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "AF.DEFINITION.MANAGER.FIELDS", new Object[]{});
	}

	/**
	 * AF.GET.CLASS.PUBLISHED.RECORD, called with the caller's 9 arguments as given.
	 */
	public jVar GetClassPublishedRecord(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "GetClassPublishedRecord", "AF.GET.CLASS.PUBLISHED.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.GetClassPublishedRecord", "AF.GET.CLASS.PUBLISHED.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AF.GET.CLASS.PUBLISHED.RECORD has no class in this build: the call goes by BASIC name, so
		// the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "AF.GET.CLASS.PUBLISHED.RECORD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AF.GET.CLASS.TYPE.ACTIVITY.CLASS, called with the caller's 3 arguments as given.
	 */
	public jVar GetClassTypeActivityClass(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "GetClassTypeActivityClass", "AF.GET.CLASS.TYPE.ACTIVITY.CLASS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.GetClassTypeActivityClass", "AF.GET.CLASS.TYPE.ACTIVITY.CLASS"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "AF.GET.CLASS.TYPE.ACTIVITY.CLASS", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AF.GET.DEFINITION.RECORD, called with the caller's 7 arguments as given.
	 */
	public jVar GetDefinitionRecord(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "GetDefinitionRecord", "AF.GET.DEFINITION.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.GetDefinitionRecord", "AF.GET.DEFINITION.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AF.GET.DEFINITION.RECORD has no class in this build: the call goes by BASIC name, so the
		// runtime finds it when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.GET.DEFINITION.RECORD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AF.GET.STANDARD.CLASS.FIELDS, called with the caller's 5 arguments as given.
	 */
	public jVar GetStandardClassFields(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "GetStandardClassFields", "AF.GET.STANDARD.CLASS.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.GetStandardClassFields", "AF.GET.STANDARD.CLASS.FIELDS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AF.GET.STANDARD.CLASS.FIELDS has no class in this build: the call goes by BASIC name, so
		// the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "AF.GET.STANDARD.CLASS.FIELDS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AF.GET.STANDARD.FIELD.POSITIONS, called with the caller's 10 arguments as given.
	 */
	public jVar GetStandardFieldPositions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "GetStandardFieldPositions", "AF.GET.STANDARD.FIELD.POSITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.GetStandardFieldPositions", "AF.GET.STANDARD.FIELD.POSITIONS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AF.GET.STANDARD.FIELD.POSITIONS has no class in this build: the call goes by BASIC name,
		// so the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "AF.GET.STANDARD.FIELD.POSITIONS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AF.INITIATE.RULE.EVALUATOR, called with the caller's 6 arguments as given.
	 */
	public jVar InitiateRuleEvaluator(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "InitiateRuleEvaluator", "AF.INITIATE.RULE.EVALUATOR");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.InitiateRuleEvaluator", "AF.INITIATE.RULE.EVALUATOR"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AF.INITIATE.RULE.EVALUATOR has no class in this build: the call goes by BASIC name, so
		// the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "AF.INITIATE.RULE.EVALUATOR", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AF.MASTER.APPLICATION.AUTHORISE, called with the caller's 2 arguments as given.
	 */
	public jVar MasterApplicationAuthorise(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "MasterApplicationAuthorise", "AF.MASTER.APPLICATION.AUTHORISE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.MasterApplicationAuthorise", "AF.MASTER.APPLICATION.AUTHORISE"}).invoke(new Object[]{arg1, arg2});
		// AF.MASTER.APPLICATION.AUTHORISE has no class in this build: the call goes by BASIC name,
		// so the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "AF.MASTER.APPLICATION.AUTHORISE", new Object[]{arg1, arg2});
	}

	/**
	 * AF.MASTER.APPLICATION.PROCESS, called with the caller's 2 arguments as given.
	 */
	public jVar MasterApplicationProcess(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "MasterApplicationProcess", "AF.MASTER.APPLICATION.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.MasterApplicationProcess", "AF.MASTER.APPLICATION.PROCESS"}).invoke(new Object[]{arg1, arg2});
		// AF.MASTER.APPLICATION.PROCESS has no class in this build: the call goes by BASIC name, so
		// the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "AF.MASTER.APPLICATION.PROCESS", new Object[]{arg1, arg2});
	}

	/**
	 * AF.MASTER.APPLICATION.RECORD, called with the caller's 2 arguments as given.
	 */
	public jVar MasterApplicationRecord(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "MasterApplicationRecord", "AF.MASTER.APPLICATION.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.MasterApplicationRecord", "AF.MASTER.APPLICATION.RECORD"}).invoke(new Object[]{arg1, arg2});
		// AF.MASTER.APPLICATION.RECORD has no class in this build: the call goes by BASIC name, so
		// the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "AF.MASTER.APPLICATION.RECORD", new Object[]{arg1, arg2});
	}

	/**
	 * AF.MASTER.APPLICATION.VALIDATE, called with the caller's 2 arguments as given.
	 */
	public jVar MasterApplicationValidate(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "MasterApplicationValidate", "AF.MASTER.APPLICATION.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.MasterApplicationValidate", "AF.MASTER.APPLICATION.VALIDATE"}).invoke(new Object[]{arg1, arg2});
		// AF.MASTER.APPLICATION.VALIDATE has no class in this build: the call goes by BASIC name,
		// so the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "AF.MASTER.APPLICATION.VALIDATE", new Object[]{arg1, arg2});
	}

	/**
	 * AF.MASTER.CLASS.RECORD, called with the caller's 2 arguments as given.
	 */
	public jVar MasterClassRecord(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "MasterClassRecord", "AF.MASTER.CLASS.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.MasterClassRecord", "AF.MASTER.CLASS.RECORD"}).invoke(new Object[]{arg1, arg2});
		// AF.MASTER.CLASS.RECORD has no class in this build: the call goes by BASIC name, so the
		// runtime finds it when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.MASTER.CLASS.RECORD", new Object[]{arg1, arg2});
	}

	/**
	 * AF.PARSE.BOOLEAN.RULE, called with the caller's 2 arguments as given.
	 */
	public jVar ParseBooleanRule(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "ParseBooleanRule", "AF.PARSE.BOOLEAN.RULE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.ParseBooleanRule", "AF.PARSE.BOOLEAN.RULE"}).invoke(new Object[]{arg1, arg2});
		// AF.PARSE.BOOLEAN.RULE has no class in this build: the call goes by BASIC name, so the
		// runtime finds it when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.PARSE.BOOLEAN.RULE", new Object[]{arg1, arg2});
	}

	/**
	 * AF.TRIGGER.DYNAMIC.DESCRIPTION, called with the caller's 5 arguments as given.
	 */
	public jVar TriggerDynamicDescription(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "TriggerDynamicDescription", "AF.TRIGGER.DYNAMIC.DESCRIPTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.TriggerDynamicDescription", "AF.TRIGGER.DYNAMIC.DESCRIPTION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AF.TRIGGER.DYNAMIC.DESCRIPTION has no class in this build: the call goes by BASIC name,
		// so the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "AF.TRIGGER.DYNAMIC.DESCRIPTION", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AF.BUILD.TARGET.APPLICATION.FIELDS, called with the caller's 0 arguments as given.
	 */
	public jVar BuildTargetApplicationFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "BuildTargetApplicationFields", "AF.BUILD.TARGET.APPLICATION.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.BuildTargetApplicationFields", "AF.BUILD.TARGET.APPLICATION.FIELDS"}).invoke(new Object[]{});
		// AF.BUILD.TARGET.APPLICATION.FIELDS has no class in this build: the call goes by BASIC
		// name, so the runtime finds it when its part joins, and reports the routine not installed
		// until then.
		return Routines.call(session, "AF.BUILD.TARGET.APPLICATION.FIELDS", new Object[]{});
	}

	/**
	 * AF.BUILD.STANDARD.MASTER.FIELDS, called with the caller's 1 argument as given.
	 */
	public jVar BuildStandardMasterFields(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.ClassFramework", "METHOD", "BuildStandardMasterFields", "AF.BUILD.STANDARD.MASTER.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.ClassFramework.BuildStandardMasterFields", "AF.BUILD.STANDARD.MASTER.FIELDS"}).invoke(new Object[]{arg1});
		return Routines.call(session, "AF.BUILD.STANDARD.MASTER.FIELDS", new Object[]{arg1});
	}
}
