/*
 * Sends calls to one component method either to a test stub or to the routine's implementation
 * class, and reports metadata about the component through reflection and fixed strings. Only the
 * session constructor builds the core and error-handling helpers. The no-argument constructor
 * leaves the session null, so ENfHedgeRelation needs the first constructor. CallAt finds a method
 * by name and runs it on this instance. The static lookups read two class-wide collections that
 * start empty.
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

/**
 * The component IH.ModelBank
 * METHOD ENfHedgeRelation
 */
@SuppressWarnings("unchecked")
public class component_IH_ModelBank_16_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;

	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Maps a method name to a published class name; instanceOf compares a caller's class against
	 * this.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Method names tested by isPublishedInterface.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * The constructor from a session
	 */
	public component_IH_ModelBank_16_cl(jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * The empty constructor
	 */
	public component_IH_ModelBank_16_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

		/**
		 * The method ENfHedgeRelation
		 */
		public jVar ENfHedgeRelation(Object NAME) {
			// Usage is logged before the branch, so stubbed calls are recorded as well.
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IH.ModelBank", "METHOD", "ENfHedgeRelation", "E.NF.HEDGE.RELATION");
		// In unit-test mode the stub registered under the qualified method name and routine name
		// gets the argument; otherwise the instance from INSTANCE(session) does.
		if (session.isUnitTest()) return session.findStub(
					"IH.ModelBank.ENfHedgeRelation",
					"E.NF.HEDGE.RELATION"
				).invoke(
					NAME
				);
		else 	return E_NF_HEDGE_RELATION_cl.INSTANCE(session).invoke(
			NAME
		);
		}
		/**
		 * The method ENfHedgeRelation exist
		 */
		public static jVar ENfHedgeRelation_isImplemented() {
			try {
				// The method counts as implemented if the class loads; any Throwable, including a
				// linkage error, leads to the "0" result.
				Class c = Class.forName("com.fendenor.t24.E_NF_HEDGE_RELATION_cl");
				// Result is a flag, a field mark, then the routine name, for example 1, FM,
				// E.NF.HEDGE.RELATION.
				return jVarFactory.get("1" + sFM + "E.NF.HEDGE.RELATION");
			} catch (Throwable e) {
			}
			return jVarFactory.get("0" + sFM +"E.NF.HEDGE.RELATION");
		}
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String methodName) {
		return hsPublishedInterfaces.contains(methodName);
	}

	public static int instanceOf(String methodName, String publishedClass) {
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + publishedClass + "')");
		// The loop only logs each entry and does not affect the result.
		java.util.Set keys = hmMethodsInterface.keySet();
		java.util.Iterator iter = keys.iterator();
		String key;
		while (iter.hasNext()) {
			key = (String) iter.next();
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");

		}
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Returns 1 only when methodName maps to exactly publishedClass; an unknown name gives
		// null and so 0.
		if (sInstance != null && sInstance.equals(publishedClass))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object methodName, Object... args) {
		String sMethodName = jVarFactory.get(methodName).toString();
		try {
			// Only methods with a single Object parameter are found. If args has a different
			// length, invoke throws IllegalArgumentException, which is caught below.
			Method method = component_IH_ModelBank_16_cl.class.getDeclaredMethod(sMethodName, new Class[]{Object.class});
			Object params[] = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				params[i] = (Object) args[i];
			}
			return (jVar) method.invoke(this, params);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			// An instance built without a session has no error handler, so it only logs and
			// returns null.
			if (session != null) this.TF_ErrorHandling.throwException(e, false);
			return null;
		}
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstDS = true;
		// getFields lists public fields, inherited ones too. For example,
		// _h__i__d__d__e__n__fields_A_B yields A.B, and names are joined with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstDS == false) sb.append(sFM);
				firstDS = false;
				String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(dataStructureName);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots become underscores to rebuild the field name. getField throws for an unknown
			// name, and the catch turns that into an empty result. f.get(null) needs a static
			// field.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean firstDS = true;
				for (String fieldName : fields) {
					if (firstDS == false) sb.append(sFM);
					firstDS = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the single routine this component dispatches to.
		return new String[]{
			"E.NF.HEDGE.RELATION",
		};
	}
	/**
	 * Instance and static variants below return identical constants.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IH/IH_ModelBank/./Definition/IH.ModelBank.component";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IH/IH_ModelBank/./Definition/IH.ModelBank.component";
	}
	public String getCompileInfo() {
		return "1588018075706\t27 Apr 2020 20:07:55\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018075706\t27 Apr 2020 20:07:55\tbuildhost-01.example\t3";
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
	public static String getServiceDefinition() {
		return "eNoVyrEOwiAQgOH9nuJGXYhxdLP2FBKlSVPdiZwVLUelxMX47trxz/dfUxyTsBQ0Wp2S56Fy8oTIxcW5LpynkATXagUw5vB2hfGv9+SR7E2z77nlwZV5WoCxzblDklftisOp5CA9LOEDiPiodhskZfdKU30g1dJx25nGwhd+IsYqzA==";
	}
}
