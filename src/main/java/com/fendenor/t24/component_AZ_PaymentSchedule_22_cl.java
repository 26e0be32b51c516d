/*
 * Exposes nine schedule operations as Java methods. Each one forwards its untyped arguments either
 * to its own routine class or, when the session is in unit-test mode, to a stub. Every dispatch
 * method works in the same order: it optionally logs component usage, then takes the
 * stub-or-routine branch, and returns the resulting jVar unchanged. A paired static _isImplemented
 * method reports whether each routine class can be loaded. The remaining members answer reflective
 * queries (method lookup by name, and data-structure names and fields read from prefixed public
 * fields) and return constant definition metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Inherits sFM, init and logError from jRunTime. Every dispatch method reads session, so
 * dispatching needs an instance built with the session-taking constructor.
 */
public class component_AZ_PaymentSchedule_22_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;

	/**
	 * Both helpers are built against this component and exist only when a session was supplied.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps a method name to an interface name; instanceOf reads this map.
	 */
	private static java.util.HashMap< String, String> hmMethodsInterface = new java.util.HashMap< String, String>();
	/**
	 * Membership in this set is the whole answer of isPublishedInterface.
	 */
	private static java.util.HashSet< String> hsPublishedInterfaces = new java.util.HashSet< String>();

	public component_AZ_PaymentSchedule_22_cl(jSession session) {
		this.session = session;
		// The runtime is initialised with the session before the helpers are created with this.
		super.init(session);
		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null; CallAt checks session before touching TF_ErrorHandling
	 * for this case.
	 */
	public component_AZ_PaymentSchedule_22_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public jVar DefineSchedules(Object zzp1,Object zzp2,Object zzp3,Object zzp4,Object zzp5,Object zzp6) {
		// Usage logging happens before dispatch, so an attempted call is logged even if the
		// routine then fails.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.PaymentSchedule", "METHOD", "DefineSchedules","AZ.DEFINE.SCHEDULES");

		// The test-mode check comes before any routine lookup, so in unit tests the routine class
		// is never touched.
		if(session.isUnitTest()) {
			// The stub lookup receives two names: the component-qualified method name and the
			// routine name. Arguments go in their original order as one Object array.
			return session.findStub(new String[] {"AZ.PaymentSchedule.DefineSchedules","AZ.DEFINE.SCHEDULES"}).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4,zzp5,zzp6});
		} else {
			// INSTANCE(session) supplies the routine object for this session, and invoke receives
			// the arguments positionally, so zzp1 is element 0.
			return AZ_DEFINE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4,zzp5,zzp6});
		}
	}

	/**
	 * Class.forName also initialises the class, so any Throwable, whether a missing class or a
	 * failing static initialiser, yields the "0" answer.
	 */
	public static jVar DefineSchedules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AZ_DEFINE_SCHEDULES_cl");
			// The answer is a flag and the routine name separated by sFM: "1" followed by sFM and
			// AZ.DEFINE.SCHEDULES when the class loads.
			return jVarFactory.get("1" + sFM + "AZ.DEFINE.SCHEDULES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AZ.DEFINE.SCHEDULES");
		}
	}

	/**
	 * Four arguments, handled on the same logging, stub and routine path as DefineSchedules.
	 */
	public jVar RebuildDepositSchedules(Object zzp1,Object zzp2,Object zzp3,Object zzp4) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.PaymentSchedule", "METHOD", "RebuildDepositSchedules","AZ.REBUILD.DEPOSIT.SCHEDULES");

		if(session.isUnitTest()) {
			return session.findStub(new String[] {"AZ.PaymentSchedule.RebuildDepositSchedules","AZ.REBUILD.DEPOSIT.SCHEDULES"}).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4});
		} else {
			return AZ_REBUILD_DEPOSIT_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4});
		}
	}

	public static jVar RebuildDepositSchedules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AZ_REBUILD_DEPOSIT_SCHEDULES_cl");
			return jVarFactory.get("1" + sFM + "AZ.REBUILD.DEPOSIT.SCHEDULES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AZ.REBUILD.DEPOSIT.SCHEDULES");
		}
	}

	/**
	 * Five arguments, forwarded in order to the update routine or its stub.
	 */
	public jVar RebuildSchedulesUpdate(Object zzp1,Object zzp2,Object zzp3,Object zzp4,Object zzp5) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.PaymentSchedule", "METHOD", "RebuildSchedulesUpdate","AZ.REBUILD.SCHEDULES.UPDATE");

		if(session.isUnitTest()) {
			return session.findStub(new String[] {"AZ.PaymentSchedule.RebuildSchedulesUpdate","AZ.REBUILD.SCHEDULES.UPDATE"}).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4,zzp5});
		} else {
			return AZ_REBUILD_SCHEDULES_UPDATE_cl.INSTANCE(session).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4,zzp5});
		}
	}

	public static jVar RebuildSchedulesUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AZ_REBUILD_SCHEDULES_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "AZ.REBUILD.SCHEDULES.UPDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AZ.REBUILD.SCHEDULES.UPDATE");
		}
	}

	/**
	 * Three arguments, forwarded in order.
	 */
	public jVar SubSchedules(Object zzp1,Object zzp2,Object zzp3) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.PaymentSchedule", "METHOD", "SubSchedules","AZ.SUB.SCHEDULES");

		if(session.isUnitTest()) {
			return session.findStub(new String[] {"AZ.PaymentSchedule.SubSchedules","AZ.SUB.SCHEDULES"}).invoke(new Object[] {zzp1,zzp2,zzp3});
		} else {
			return AZ_SUB_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {zzp1,zzp2,zzp3});
		}
	}

	public static jVar SubSchedules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AZ_SUB_SCHEDULES_cl");
			return jVarFactory.get("1" + sFM + "AZ.SUB.SCHEDULES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AZ.SUB.SCHEDULES");
		}
	}

	/**
	 * One of only two dispatch methods taking a single Object, which makes it reachable through
	 * CallAt.
	 */
	public jVar SchedulesUpdate(Object zzp1) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.PaymentSchedule", "METHOD", "SchedulesUpdate","AZ.SCHEDULES.UPDATE");

		if(session.isUnitTest()) {
			return session.findStub(new String[] {"AZ.PaymentSchedule.SchedulesUpdate","AZ.SCHEDULES.UPDATE"}).invoke(new Object[] {zzp1});
		} else {
			return AZ_SCHEDULES_UPDATE_cl.INSTANCE(session).invoke(new Object[] {zzp1});
		}
	}

	public static jVar SchedulesUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AZ_SCHEDULES_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "AZ.SCHEDULES.UPDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AZ.SCHEDULES.UPDATE");
		}
	}

	/**
	 * Also takes a single Object, so it too can be reached by name through CallAt.
	 */
	public jVar AutoSchedules(Object zzp1) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.PaymentSchedule", "METHOD", "AutoSchedules","AZ.AUTO.SCHEDULES");

		if(session.isUnitTest()) {
			return session.findStub(new String[] {"AZ.PaymentSchedule.AutoSchedules","AZ.AUTO.SCHEDULES"}).invoke(new Object[] {zzp1});
		} else {
			return AZ_AUTO_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {zzp1});
		}
	}

	public static jVar AutoSchedules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AZ_AUTO_SCHEDULES_cl");
			return jVarFactory.get("1" + sFM + "AZ.AUTO.SCHEDULES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AZ.AUTO.SCHEDULES");
		}
	}

	/**
	 * Eight arguments, passed through unchanged.
	 */
	public jVar CallRebuildSchedules(Object zzp1,Object zzp2,Object zzp3,Object zzp4,Object zzp5,Object zzp6,Object zzp7,Object zzp8) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.PaymentSchedule", "METHOD", "CallRebuildSchedules","AZ.CALL.REBUILD.SCHEDULES");

		if(session.isUnitTest()) {
			return session.findStub(new String[] {"AZ.PaymentSchedule.CallRebuildSchedules","AZ.CALL.REBUILD.SCHEDULES"}).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4,zzp5,zzp6,zzp7,zzp8});
		} else {
			return AZ_CALL_REBUILD_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4,zzp5,zzp6,zzp7,zzp8});
		}
	}

	public static jVar CallRebuildSchedules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AZ_CALL_REBUILD_SCHEDULES_cl");
			return jVarFactory.get("1" + sFM + "AZ.CALL.REBUILD.SCHEDULES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AZ.CALL.REBUILD.SCHEDULES");
		}
	}

	/**
	 * Nine arguments, the most of any dispatch method here.
	 */
	public jVar BuildAutoSchedules(Object zzp1,Object zzp2,Object zzp3,Object zzp4,Object zzp5,Object zzp6,Object zzp7,Object zzp8,Object zzp9) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.PaymentSchedule", "METHOD", "BuildAutoSchedules","AZ.BUILD.AUTO.SCHEDULES");

		if(session.isUnitTest()) {
			return session.findStub(new String[] {"AZ.PaymentSchedule.BuildAutoSchedules","AZ.BUILD.AUTO.SCHEDULES"}).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4,zzp5,zzp6,zzp7,zzp8,zzp9});
		} else {
			return AZ_BUILD_AUTO_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4,zzp5,zzp6,zzp7,zzp8,zzp9});
		}
	}

	public static jVar BuildAutoSchedules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AZ_BUILD_AUTO_SCHEDULES_cl");
			return jVarFactory.get("1" + sFM + "AZ.BUILD.AUTO.SCHEDULES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AZ.BUILD.AUTO.SCHEDULES");
		}
	}

	/**
	 * Seven arguments, forwarded in order.
	 */
	public jVar HandleEarlyRedemption(Object zzp1,Object zzp2,Object zzp3,Object zzp4,Object zzp5,Object zzp6,Object zzp7) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.PaymentSchedule", "METHOD", "HandleEarlyRedemption","AZ.HANDLE.EARLY.REDEMPTION");

		if(session.isUnitTest()) {
			return session.findStub(new String[] {"AZ.PaymentSchedule.HandleEarlyRedemption","AZ.HANDLE.EARLY.REDEMPTION"}).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4,zzp5,zzp6,zzp7});
		} else {
			return AZ_HANDLE_EARLY_REDEMPTION_cl.INSTANCE(session).invoke(new Object[] {zzp1,zzp2,zzp3,zzp4,zzp5,zzp6,zzp7});
		}
	}

	public static jVar HandleEarlyRedemption_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AZ_HANDLE_EARLY_REDEMPTION_cl");
			return jVarFactory.get("1" + sFM + "AZ.HANDLE.EARLY.REDEMPTION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AZ.HANDLE.EARLY.REDEMPTION");
		}
	}


	/**
	 * Returns a fixed text rather than a class name.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Returns 1 or 0 instead of a boolean.
	 */
	public static int instanceOf(String sMethodName, String sInterface) {
		DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sInterface+"')");
		// Logs every map entry at debug level on each call before the lookup, so the logging cost
		// grows with the map size.
		for(String s: hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '"+s+"' -> '"+hmMethodsInterface.get(s)+"'");
		}
		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		if(sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	// Invokes the single-argument method of this component whose name is given by methodRef
	public jVar CallAt(Object methodRef, Object... params) {
		// methodRef is converted through jVarFactory first, so a jVar or a plain string both work
		// as the name.
		String methodName = jVarFactory.get(methodRef).toString();
		try {
			// Only methods declared on this class with exactly one Object parameter match:
			// SchedulesUpdate, AutoSchedules and getDataStructureFields. Other names fail the
			// lookup and fall into the catch.
			java.lang.reflect.Method m = component_AZ_PaymentSchedule_22_cl.class.getDeclaredMethod(methodName, new Class[] {Object.class });
			// params is copied into a fresh array. Method.invoke then needs exactly one element,
			// so any other count raises an exception that the catch handles.
			Object[] parameters = new Object[params.length];
			for (int i = 0; i < params.length; i++) {
				parameters[i] = (params[i]);
			}
			return (jVar) m.invoke(this, parameters);
		}
		catch (Throwable ex) {
			// A missing method, a wrong argument count and an exception thrown inside the target
			// all arrive here and are logged first.
			super.logError("Invocation error", ex);
			// With a session the error is passed to TF_ErrorHandling. Without one, or if
			// throwException returns, the caller gets null.
			if (session != null)
				TF_ErrorHandling.throwException(ex, false);
			return null;
		}
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		// flag keeps sFM between names only, with no leading separator; zero matching fields gives
		// an empty result.
		boolean flag = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			// Only public fields carrying this prefix count, including inherited ones, because
			// getFields returns those too. Their order follows reflection and is not sorted.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!flag)
					result.append(sFM);
				flag = false;
				// Strips the prefix and turns underscores into dots, e.g. a field named with the
				// prefix followed by A_B is listed as A.B.
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
				              '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object strucName) {
		String sName = strucName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames: the dots in the requested name become
			// underscores, so A.B looks up the prefixed field ending in A_B.
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (fld != null) {
				// The field is read with a null target, so it must be static and hold a String[].
				// A missing field, a non-static field or a wrong type throws, and the empty catch
				// turns that into an empty result.
				String[] dataFldFields = (String[]) (String[]) fld.get((Object)null);
				boolean flag = true;
				for (String fldName : dataFldFields) {
					if (!flag)
						result.append(sFM);
					flag = false;
					result.append(fldName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the routine name of each of the nine dispatch methods above, in a different order.
	 */
	public static String[] getDependenciesStatic() { return new String[] {"AZ.SUB.SCHEDULES","AZ.AUTO.SCHEDULES","AZ.SCHEDULES.UPDATE","AZ.HANDLE.EARLY.REDEMPTION","AZ.REBUILD.DEPOSIT.SCHEDULES","AZ.CALL.REBUILD.SCHEDULES","AZ.BUILD.AUTO.SCHEDULES","AZ.REBUILD.SCHEDULES.UPDATE","AZ.DEFINE.SCHEDULES"}; }
	/**
	 * The instance and static variants return the same fixed definition path, and the two should
	 * stay equal.
	 */
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Definition/AZ.PaymentSchedule.component"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Definition/AZ.PaymentSchedule.component"; }
	/**
	 * A constant tab-separated string of four fields, identical to the static variant below.
	 */
	public String getCompileInfo(){ return "1588017821921\t27 Apr 2020 20:03:41\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588017821921\t27 Apr 2020 20:03:41\tbuildhost.example\t3"; }
	/**
	 * The package name is empty while the import name is the Java package of this class.
	 */
	public String getPackageBasic(){ return ""; }
	public static String getPackageBasicStatic() { return ""; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){ return "false"; }
	/**
	 * Returns one constant encoded string, the same on every call.
	 */
	public static String getServiceDefinition() { return "eNqllN9PpDAQx9/5K/p4Joac+uZboTVLggvhxyV3b5WOiimUtGWT9XL/uyWu50opuvGNfIcZ5vuZGRrZDbKH3iD8J8zZvrOPZfMIfBQQdGBYJzmIX6B0K3t0Ef4MAqvYILLBR8kRHo18S9DoR5Bss7pCpWEPgLRRbf8QnAV/A4TQUxRfT1/BdZWFZbyhpE5pGfybV4zGVvDlsrhpEn4oe37QCvxsZTlaC04gV5LnTLFZxMoNaE2YATfHfnUmHpv5/yJoUDvgVx790qNfeKBEdZKST9HETIgC7iZALpyTyLynz0PDUEDzZWBTR7GSWu+YWE6q9gOsAJ2DiHGahgV95fEBxaDa3dTAgQWB+7aH7++Ij4TfM25sjgtpzRWhN8mWro12w3ougDIl9gVw6AYzHdy7KcdTVkZMsL5ZGOHpZj2WclCt5NaYMosR2nOP4Q3ekpSGFBfpbztOQm/zKsm2ru/DOhMYpG7N0jiXpvntoc37fds4QvOsTKrVzZtfYD3wKXr6Hfqoe02srZhzM2GdE1xRF7mv8SPU8+JfKDreucNb/QUos+DQbtSR6rRRRx8m8wKtSi2J"; }
}
