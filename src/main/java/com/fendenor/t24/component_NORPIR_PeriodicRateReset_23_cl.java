/*
 * Exposes the rate-reset component's single method as a callable wrapper:
 * NordicResetInitialInterestRate logs usage, then runs the real NORDIC.RESET.INITIAL.INTEREST.RATE
 * routine or, under unit tests, a stub found through the session. The constructor fixes the
 * session and the two native helpers, and the no-argument constructor leaves all three null.
 * CallAt dispatches by method name through reflection, while the data-structure methods read
 * public fields found by a name prefix. The remaining static and instance getters return constant
 * metadata.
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

public class component_NORPIR_PeriodicRateReset_23_cl extends jRunTime {
	
		//Generated wrapper object for component : NORPIR.PeriodicRateReset
		
	
	private final jSession session;
	private T24Context t24Context;
	
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	public component_NORPIR_PeriodicRateReset_23_cl(jSession session) {
		this.session  = session;
		
		super.init(session);
		
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	public component_NORPIR_PeriodicRateReset_23_cl() {
		this.session  = null;

		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	////////////////////////////////
	// Implementation of NORDIC.RESET.INITIAL.INTEREST.RATE
	// (a registered stub is used instead when running unit tests)
	////////////////////////////
	public jVar NordicResetInitialInterestRate(){

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NORPIR.PeriodicRateReset", "METHOD", "NordicResetInitialInterestRate", "NORDIC.RESET.INITIAL.INTEREST.RATE");
		}
		// Outside unit tests the call goes to the shared instance of the routine's class with no
		// arguments; in unit tests both the qualified component method name and the bare routine
		// name are handed to findStub to locate the replacement.
		if (!session.isUnitTest())
			return NORDIC_RESET_INITIAL_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[0]);
		
		return session.findStub(new String[]{"NORPIR.PeriodicRateReset.NordicResetInitialInterestRate", "NORDIC.RESET.INITIAL.INTEREST.RATE"}).invoke(new Object[0]);
	}
	public static jVar NordicResetInitialInterestRate_isImplemented() {
	 	// Dependency Check
	 	try {
	 		// Class.forName only probes whether the routine's class can be loaded; catching
	 		// Throwable also turns linkage errors into the "0" answer. The result is a flag and
	 		// the routine name joined by a field mark, for example "1", field mark,
	 		// "NORDIC.RESET.INITIAL.INTEREST.RATE".
	 		Class.forName("com.fendenor.t24.NORDIC_RESET_INITIAL_INTEREST_RATE_cl");
	 		return jVarFactory.get("1" + sFM + "NORDIC.RESET.INITIAL.INTEREST.RATE");
	 	} catch (Throwable e) {
	 		return jVarFactory.get("0" + sFM + "NORDIC.RESET.INITIAL.INTEREST.RATE");
	 	}
	}					

	//////////////////////////////////////////////////////////////////////////////
	
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}
	
	/**
	 * Returns 1 only when the map holds sIndexedPart with a value equal to sInterface; a missing
	 * key or a different value gives 0. Every map entry is written to the debug log on each call.
	 */
	public static int instanceOf(String sIndexedPart, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sIndexedPart + "', '" + sInterface + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(sIndexedPart);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	
	//////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Invoke a method by name, as passed in param
	 * @param paramMethod the method name
	 * @return the method return value
	 */
	public jVar CallAt(java.lang.Object paramMethod, java.lang.Object... arguments) {

		String method = (String)jVarFactory.get(paramMethod).toString();

		try {
			// getDeclaredMethod matches only a method of this class taking exactly one Object
			// parameter, such as getDataStructureFields, so arguments must hold one element; any
			// lookup or invocation failure, including a wrong argument count, falls into the catch
			// below.
			Method dynamicMethod = component_NORPIR_PeriodicRateReset_23_cl.class.getDeclaredMethod(method, java.lang.Object.class);
			java.lang.Object[] argumentArray = new java.lang.Object[arguments.length];
			for (int i = 0; i < arguments.length; i++) {
				java.lang.Object jVar = arguments[i];
				argumentArray[i] = (java.lang.Object) jVar;
			}
			return (jVar)dynamicMethod.invoke(this, argumentArray);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			// The check matters because the no-argument constructor leaves both the session and
			// the error handler null; in that case the error is only logged and null is returned.
			if (session != null) {
				this.TF_ErrorHandling.throwException(e, false);
			}
		}
		return null;
	}

	public jVar getDataStructureNames() {
		StringBuilder sbBuilder = new StringBuilder();
		final String sPrefix = "_h__i__d__d__e__n__fields_";
		// list fields
		boolean first = true;
		// getFields scans public fields, including inherited ones; a prefixed field ending in
		// AA_BB yields the name AA.BB, names are joined by field marks, and the result is an empty
		// value when none match.
		for (java.lang.reflect.Field declaredField : this.getClass().getFields()) {
			if (declaredField.getName().startsWith(sPrefix)) {
				if (!first) {
					sbBuilder.append(sFM);
				} else {
					first = false;
				}
				sbBuilder.append(declaredField.getName().substring(sPrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbBuilder.toString());
	}
	
	public jVar getDataStructureFields(Object paramStruct) {
		String sStruct = paramStruct.toString();
		StringBuilder sbBuilder = new StringBuilder();
		try {
			final String sPrefix = "_h__i__d__d__e__n__fields_";
			// list fields
			Field declaredField = this.getClass().getField(sPrefix + sStruct.replace('.', '_'));
			if (declaredField != null) {
				String sDeclaredFields[] = (String[])declaredField.get(null);
				
				boolean first = true;
				for (String sField : sDeclaredFields) {
					if (!first) {
						sbBuilder.append(sFM);
					} else {
						first = false;
					}
					sbBuilder.append(sField);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		
		return jVarFactory.get(sbBuilder.toString());
		
	}
	/**
	 * Lists the same single routine that NordicResetInitialInterestRate delegates to and that the
	 * _isImplemented probe checks.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"NORDIC.RESET.INITIAL.INTEREST.RATE"
		};
	}

 	/**
 	 * Each metadata getter has a static twin returning the same constant, so callers can read it
 	 * with or without an instance.
 	 */
 	public String getPathFileNameBasic() {
  		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NORPIR/NORPIR_PeriodicRateReset/./Definition/NORPIR.PeriodicRateReset.component";
 	}
 	
 	public static String getPathFileNameBasicStatic() {
  		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NORPIR/NORPIR_PeriodicRateReset/./Definition/NORPIR.PeriodicRateReset.component";
 	}

 	public String getCompileInfo() {
		return "1588018152222\t27 Apr 2020 20:09:12\tbuildhost-01.example\t3";
	}

 	public static String getCompileInfoStatic() {
		return "1588018152222\t27 Apr 2020 20:09:12\tbuildhost-01.example\t3";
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
	 * The encoded definition is returned as an opaque constant; nothing in this class reads it.
	 */
	public static String getServiceDefinition() {
		return "eNoVjTELwjAQhff7FTfqEnBxcKs1w4G0JQb30BwYaXMlPVzE/24yPXjvfe/Nsm6SOSsOo5vImYlLkphmF5Qd76ywsoZVIi9PLnuSjCdzBthK+tQK1vQlEQcpDWoA5aQpLJSVC+/ahvAAR/gCIr6v/aVd3ag3zj6sNzSQp+5e1dvqeOM6b+EHf3f4Ms8=";
	}

}
