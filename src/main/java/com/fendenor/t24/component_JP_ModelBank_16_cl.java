/*
 * Exposes six services of a component as Java methods. Each wrapper logs usage when enabled, then
 * either runs a unit-test stub looked up in the session or calls the matching class's
 * INSTANCE(session).invoke with its arguments packed in an Object array. Each wrapper has a static
 * _isImplemented companion that probes for that class by name. CallAt picks a wrapper by name
 * through reflection, and the remaining methods report metadata: dependency names, data structures
 * read from prefixed public fields, and fixed build constants. Wrappers need the session-taking
 * constructor, since the no-argument one leaves the session and both helpers null.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_JP_ModelBank_16_cl extends jRunTime {

	/**
	 * Read by every wrapper to check logging, detect unit-test mode and resolve the service
	 * instance; null only when the no-argument constructor was used.
	 */
	private final jSession session;
	@SuppressWarnings("unused")
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps a service name to an instance type for instanceOf; it starts empty, and nothing here
	 * adds entries.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Looked up by isPublishedInterface; it starts empty, and nothing here adds entries.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * super.init runs first, and both helpers are then built around this object.
	 */
	public component_JP_ModelBank_16_cl(final jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);

	}

	/**
	 * Leaves the session and helpers null, so CallAt only logs errors, and the wrappers cannot run
	 * on such an instance.
	 */
	public component_JP_ModelBank_16_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public jVar/* com.fendenor.t24.PW_EXTERNAL_OUTSTANDING_interface */ExternalOutstanding(final Object PW_EXTERNAL_OUTSTANDING) {

		// Usage is recorded before the call is dispatched, so it is logged even when the stub or
		// service then fails.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "JP.ModelBank", "METHOD", "ExternalOutstanding", "PW.EXTERNAL.OUTSTANDING");
		}

		// In unit-test mode the stub is found by the qualified method name plus the service name,
		// and the real service class is never touched.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "JP.ModelBank.ExternalOutstanding", "PW.EXTERNAL.OUTSTANDING" }).invoke(new Object[] { PW_EXTERNAL_OUTSTANDING });
		} else {
			return PW_EXTERNAL_OUTSTANDING_cl.INSTANCE(session).invoke(new Object[] { PW_EXTERNAL_OUTSTANDING });
		}
	}

	/**
	 * Check if the PW.EXTERNAL.OUTSTANDING service is implemented
	 ***/
	public static jVar/* boolean */ExternalOutstanding_isImplemented() {
		// Class.forName is the only check, and catching Throwable also turns linkage errors into
		// the "0" answer.
		try {
			Class.forName("com.fendenor.t24.PW_EXTERNAL_OUTSTANDING_cl");
			// The result is a two-part value, the flag then the service name, joined by the
			// inherited field-mark separator.
			return jVarFactory.get("1" + sFM + "PW.EXTERNAL.OUTSTANDING");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PW.EXTERNAL.OUTSTANDING");
		}
	}

	public jVar/* com.fendenor.t24.E_PW_BPM_BUSINESS_DATA_interface */EPwBpmBusinessData(final Object E_PW_BPM_BUSINESS_DATA) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "JP.ModelBank", "METHOD", "EPwBpmBusinessData", "E.PW.BPM.BUSINESS.DATA");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "JP.ModelBank.EPwBpmBusinessData", "E.PW.BPM.BUSINESS.DATA" }).invoke(new Object[] { E_PW_BPM_BUSINESS_DATA });
		} else {
			return E_PW_BPM_BUSINESS_DATA_cl.INSTANCE(session).invoke(new Object[] { E_PW_BPM_BUSINESS_DATA });
		}
	}

	/**
	 * Check if the E.PW.BPM.BUSINESS.DATA service is implemented
	 ***/
	public static jVar/* boolean */EPwBpmBusinessData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_PW_BPM_BUSINESS_DATA_cl");
			return jVarFactory.get("1" + sFM + "E.PW.BPM.BUSINESS.DATA");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.PW.BPM.BUSINESS.DATA");
		}
	}

	public jVar/* com.fendenor.t24.PW_LIST_USER_ROLE_interface */PwListUserRole() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "JP.ModelBank", "METHOD", "PwListUserRole", "PW.LIST.USER.ROLE");
		}

		if (session.isUnitTest()) {
			// This service takes no arguments, so an empty array is passed to either target.
			return session.findStub(new String[] { "JP.ModelBank.PwListUserRole", "PW.LIST.USER.ROLE" }).invoke(new Object[0]);
		} else {
			return PW_LIST_USER_ROLE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Check if the PW.LIST.USER.ROLE service is implemented
	 ***/
	public static jVar/* boolean */PwListUserRole_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PW_LIST_USER_ROLE_cl");
			return jVarFactory.get("1" + sFM + "PW.LIST.USER.ROLE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PW.LIST.USER.ROLE");
		}
	}

	public jVar/* com.fendenor.t24.PW_GET_USER_ROLE_interface */PwGetUserRole(final Object PW_GET_USER_ROLE_APP_ID, final Object PW_GET_USER_ROLE_USER_ID) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "JP.ModelBank", "METHOD", "PwGetUserRole", "PW.GET.USER.ROLE");
		}

		if (session.isUnitTest()) {
			// Both identifiers are forwarded in declaration order, application id first, then user
			// id.
			return session.findStub(new String[] { "JP.ModelBank.PwGetUserRole", "PW.GET.USER.ROLE" }).invoke(new Object[] { PW_GET_USER_ROLE_APP_ID, PW_GET_USER_ROLE_USER_ID });
		} else {
			return PW_GET_USER_ROLE_cl.INSTANCE(session).invoke(new Object[] { PW_GET_USER_ROLE_APP_ID, PW_GET_USER_ROLE_USER_ID });
		}
	}

	/**
	 * Check if the PW.GET.USER.ROLE service is implemented
	 ***/
	public static jVar/* boolean */PwGetUserRole_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PW_GET_USER_ROLE_cl");
			return jVarFactory.get("1" + sFM + "PW.GET.USER.ROLE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PW.GET.USER.ROLE");
		}
	}

	public jVar/* com.fendenor.t24.E_BPM_PENDING_PROCESS_interface */EBpmGetpendingProcess(final Object E_BPM_PENDING_PROCESS) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "JP.ModelBank", "METHOD", "EBpmGetpendingProcess", "E.BPM.PENDING.PROCESS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "JP.ModelBank.EBpmGetpendingProcess", "E.BPM.PENDING.PROCESS" }).invoke(new Object[] { E_BPM_PENDING_PROCESS });
		} else {
			return E_BPM_PENDING_PROCESS_cl.INSTANCE(session).invoke(new Object[] { E_BPM_PENDING_PROCESS });
		}
	}

	/**
	 * Check if the E.BPM.PENDING.PROCESS service is implemented
	 ***/
	public static jVar/* boolean */EBpmGetpendingProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BPM_PENDING_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "E.BPM.PENDING.PROCESS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.BPM.PENDING.PROCESS");
		}
	}

	public jVar/* com.fendenor.t24.E_BPM_GET_ALL_TASKS_interface */EBpmGetAllTasks(final Object E_BPM_GET_ALL_TASKS) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "JP.ModelBank", "METHOD", "EBpmGetAllTasks", "E.BPM.GET.ALL.TASKS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "JP.ModelBank.EBpmGetAllTasks", "E.BPM.GET.ALL.TASKS" }).invoke(new Object[] { E_BPM_GET_ALL_TASKS });
		} else {
			return E_BPM_GET_ALL_TASKS_cl.INSTANCE(session).invoke(new Object[] { E_BPM_GET_ALL_TASKS });
		}
	}

	/**
	 * Check if the E.BPM.GET.ALL.TASKS service is implemented
	 ***/
	public static jVar/* boolean */EBpmGetAllTasks_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BPM_GET_ALL_TASKS_cl");
			return jVarFactory.get("1" + sFM + "E.BPM.GET.ALL.TASKS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.BPM.GET.ALL.TASKS");
		}
	}

	/**
	 * Returns a fixed marker string rather than a class name.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";

	}

	/**
	 * Exact string match on the qualified name; an unknown or null-free miss returns false.
	 */
	public static boolean isPublishedInterface(String qualifiedPublishedInterface) {
		return hsPublishedInterfaces.contains(qualifiedPublishedInterface);
	}

	/**
	 * Returns 1 only when serviceName is mapped and its type equals instanceType exactly; a
	 * missing key or any other type gives 0.
	 */
	public static int instanceOf(String serviceName, String instanceType) {
		DefaultLogger.debug("instanceOf('" + serviceName + "', '" + instanceType + "')");

		// Dumps the whole map at debug level on every call, before the lookup.
		for (String srv : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + srv + "' -> '" + hmMethodsInterface.get(srv) + "'");
		}
		String sInstance = hmMethodsInterface.get(serviceName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(instanceType)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Dispatches to a wrapper chosen by name, turning the name argument into a string first.
	 */
	public jVar/* Object */CallAt(Object methodName, Object... params) {
		Object rValue;
		String methodNameStr = jVarFactory.get(methodName).toString();

		try {
			// Only methods declared with exactly one Object parameter are found, so any other name
			// or signature ends in the catch block.
			Method method = component_JP_ModelBank_16_cl.class.getDeclaredMethod(methodNameStr, Object.class);
			Object[] args = new Object[params.length];
			for (int i = 0; i < params.length; i++)
				args[i] = params[i];
			// The params array is copied and spread as the invoked method's arguments, so their
			// count must match its one parameter or invoke throws.
			rValue = (jVar) method.invoke(this, args);

		} catch (Throwable e) {
			super.logError("Invocation error", e);
			// Errors are rethrown through the error handler only when a session exists; otherwise
			// the call just returns null.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
			rValue = null;
		}

		return (jVar) rValue;
	}

	/**
	 * Builds a separator-joined list of data structure names from public fields carrying the
	 * hidden-fields prefix.
	 */
	public jVar/* Object */getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Fields without the prefix are skipped, so if none match, the result is an empty
			// string.
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!first) {
				result.append(sFM);
			}
			first = false;
			// The prefix is stripped and underscores become dots, so a field ending in "A_B" is
			// listed as "A.B". The order follows getFields, which Java does not specify.
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, mapping dots back to underscores to find the
	 * field.
	 */
	public jVar/* Object */getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				// get(null) reads the field as static, and its value must be a String array.
				String value[] = (String[]) fields.get(null);
				boolean first = true;
				// The array entries are joined with the field-mark separator, so an array of "X"
				// and "Y" gives X, separator, Y.
				for (String field : value) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		// Any lookup or cast failure is swallowed above, so callers get an empty string rather
		// than an error.
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the same six service names the wrappers call, built in a fresh array on each call so
	 * callers may change it.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "E.PW.BPM.BUSINESS.DATA";
		dependencies[1] = "E.BPM.GET.ALL.TASKS";
		dependencies[2] = "PW.GET.USER.ROLE";
		dependencies[3] = "PW.LIST.USER.ROLE";
		dependencies[4] = "PW.EXTERNAL.OUTSTANDING";
		dependencies[5] = "E.BPM.PENDING.PROCESS";
		return dependencies;
	}

	/**
	 * The instance and static forms of each metadata getter return the same constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_ModelBank/./Definition/JP.ModelBank.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_ModelBank/./Definition/JP.ModelBank.component";
	}

	/**
	 * A tab-separated constant record, identical to the static form below.
	 */
	public String getCompileInfo() {
		return "1588018080617\t27 Apr 2020 20:08:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018080617\t27 Apr 2020 20:08:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns an encoded service definition as a fixed string; nothing here decodes it.
	 */
	public static String getServiceDefinition() {
		return "eNqNkU1PxCAQhu/8Co6aGKJXb3RLNlW2JYX6ccSWKC6FBqhrYvzv0mqi6e7GPQ7DPPPmmdb1g7PKRnjD0MZ1ymTSbkGvouyn6k75oJ2FV+gSgMHrNxkVTN0X10HCdtnQZ2PQVoWQyyjhGSjKqhHwca5C9No+g3PwASCEr9nqGhLE7lHGNihreFESzlGOBQaf+/D3qLyVphpjiNJ2CfQ/PbHJgyB1iSlKH7nAZV6U6wN4tqM6xCYoXzujEnmBoQUXqOGkRnVFyQwYn4xuf+fX6u/4d7B29D65nN6L7ifgxX5vmglH8q/Jcu/CS1KeVmNjhAzbcIrxSfeExZQigfktP44d1Gyaedemk54KZ2TWjFhdrdJJE/4LgEW7vw==";
	}
}
