/*
 * Ties a session to a component object and calls that object's methods by name through reflection.
 * It also answers static lookups about interfaces and returns fixed metadata. The session
 * constructor initialises the runtime and builds the core and error-handling helpers around this
 * object. The no-argument constructor leaves the session and both helpers null, and CallAt tests
 * the session before using the error handler. The two static collections are shared by every
 * instance in the JVM, and this class only reads them.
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

public class component_AC_ChargeApi_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Keys are class names and values are interface names, read by instanceOf. The set holds
	 * interface class names, read by isPublishedInterface.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/********************************************************************
	*																	*
	* Constructor														*
	*																	*
	********************************************************************/
	public component_AC_ChargeApi_16_cl(jSession _session) {
		// The session is stored before super.init, and both helpers are built after it, each given
		// this object.
		this.session = _session;
		super.init(_session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/********************************************************************
	*																	*
	* Default empty Constructor											*
	*																	*
	********************************************************************/
	public component_AC_ChargeApi_16_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/********************************************************************
	*																	*
	* getPublishedAPIClass : what method to use today for the invoke?	*
	*																	*
	********************************************************************/
	public static String getPublishedAPIClass() {
		// Returns "N/A" in every case.
		return "N/A";
	}

	/********************************************************************
	*																	*
	* isPublishedInterface												*
	*																	*
	********************************************************************/
	public static boolean isPublishedInterface(String interfaceClassName) {
		// Exact, case-sensitive membership test on the shared set.
		return hsPublishedInterfaces.contains(interfaceClassName);
	}

	/********************************************************************
	*																	*
	* instanceOf : is the object is an instance of the given interface	*
	*																	*
	********************************************************************/
	public static int instanceOf(String thisClassName, String interfaceClassName) {
		// Logs every mapping at debug level on each call. It returns 1 only when the class name
		// maps to exactly the given interface name. Otherwise it returns 0, including when the
		// class has no entry.
		DefaultLogger.debug("instanceOf('" + thisClassName + "', '" + interfaceClassName + "')");
		for (String key : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		String sInstance = hmMethodsInterface.get(thisClassName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(interfaceClassName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/********************************************************************
	*																	*
	* CallAt : Dynamique Invocation of the java method					*
	*																	*
	********************************************************************/
	public jVar CallAt(Object method, Object... args) {
		// The method name is the string form of the first argument. It is looked up among this
		// class's declared methods that take a single Object parameter. The arguments are copied
		// into a new array and passed to Method.invoke, and the result is cast to jVar.
		String sMethod = jVarFactory.get(method).toString();
		try {
			Method m = component_AC_ChargeApi_16_cl.class.getDeclaredMethod(sMethod, Object.class);
			Object[] oArgs = new Object[args.length];
			for (int nArg = 0; nArg < args.length; nArg++)
				oArgs[nArg] = args[nArg];
			return (jVar)m.invoke(this, oArgs);
		}
		catch (Throwable t) {
			// Any Throwable is logged: a missing method, a wrong argument count, a failed cast or
			// an error raised by the target. When a session exists, the error handler is given the
			// throwable, and null is returned if that call comes back.
			super.logError("Invocation error", t);
			if (this.session != null) TF_ErrorHandling.throwException(t, false);
			return null;
		}
	}

	/********************************************************************
	*																	*
	* getDataStructureNames												*
	*																	*
	********************************************************************/
	public jVar getDataStructureNames() {
		// Joins, with the field mark, the names of public fields that carry the marker prefix,
		// with underscores turned into dots.
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) s.append(sFM);
				first = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/********************************************************************
	*																	*
	* getDataStructureFields											*
	*																	*
	********************************************************************/
	public jVar getDataStructureFields(Object onlyStructure) {
		// Maps dots back to underscores, reads the matching static String[] and joins its entries
		// with the field mark. Any failure yields an empty value.
		String inputDataStructure = onlyStructure.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + inputDataStructure.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) s.append(sFM);
					first = false;
					s.append(fieldName);
				}
			}
		}
		catch (Exception e) {// nothing to do
		}
		return jVarFactory.get(s.toString());
	}

	/********************************************************************
	*																	*
	* getDependenciesStatic												*
	*																	*
	********************************************************************/
	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[] {
										};
	}

	/********************************************************************
	*																	*
	* getPathFileNameBasic												*
	*																	*
	********************************************************************/
	public String getPathFileNameBasic() {
		// Returns the fixed source path through the static getter.
		return getPathFileNameBasicStatic();
	}

	/********************************************************************
	*																	*
	* getPathFileNameBasicStatic										*
	*																	*
	********************************************************************/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_ChargeApi/./Definition/AC.ChargeApi.component";
	}

	/********************************************************************
	*																	*
	* getCompileInfo													*
	*																	*
	********************************************************************/
	public String getCompileInfo() {
		// Returns the fixed build record through the static getter.
		return getCompileInfoStatic();
	}

	/********************************************************************
	*																	*
	* getCompileInfoStatic												*
	*																	*
	********************************************************************/
	public static String getCompileInfoStatic() {
		return "1588017804857\t27 Apr 2020 20:03:24\tbuildhost.example\t3";
	}

	/********************************************************************
	*																	*
	* getPackageBasic													*
	*																	*
	********************************************************************/
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	/********************************************************************
	*																	*
	* getPackageBasicStatic												*
	*																	*
	********************************************************************/
	public static String getPackageBasicStatic() {
		return "";
	}

	/********************************************************************
	*																	*
	* getImportBasic													*
	*																	*
	********************************************************************/
	public String getImportBasic() {
		return getImportBasicStatic();
	}

	/********************************************************************
	*																	*
	* getImportBasicStatic												*
	*																	*
	********************************************************************/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/********************************************************************
	*																	*
	* getVersion														*
	*																	*
	********************************************************************/
	public String getVersion() {
		return getVersionStatic();
	}

	/********************************************************************
	*																	*
	* getVersionStatic													*
	*																	*
	********************************************************************/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/********************************************************************
	*																	*
	* getReplacementInfo												*
	*																	*
	********************************************************************/
	public String getReplacementInfo() {
		return "false";
	}

	/********************************************************************
	*																	*
	* getServiceDefinition												*
	*																	*
	********************************************************************/
	public static String getServiceDefinition() {
		// Returns a fixed encoded service description exactly as stored. Nothing in this class
		// parses it.
		return "eNrVkk9vEzEQxe/+FKOeoEJOQYhDFUVxnYVGlKVKt0gcvetp1uDYxva2VIjvjr1/1CiqKhDigLQXr+b9ZubNa+zOWYMmAuOUt8JvkTlFdhjFzkrUn9AHZQ28pG/I8uFxQk/Ikl2uuRYhgGga25k46gmZHZNjuMIYILYIaCRIERGU6d9bdYsGijPKON9cswvw2FgvadJUrQqQerdWwp3SGjrXK7OsKFd0xaoCbhRqOcEexcxrP1vM60X16jWs0iZKh1OYz+rF0ECZW/sVh+FyibddVGafRfk5K98VmbWMrbd3IRdy67H43qCL2QR1A054kaZNroDwCMZGCBjB+txCaJWHmRHX1VqFFuW0WaphTeM7oQsjV3m/Z4NlG/zWKY+Swnu8h2gPN4yi1tgz1yVgPULWiRi9MtsXh5Ricj6hahzNfNK6gTxOlatHZmVBYtovnyI5KNJnHg47gHs5/1heVays4Kg4AvKc/CAA8OWMn/b5Omeb5Opk8vVlvif5eRiYlLyUpr+My9TrQ0Uv+Od8k70/b9OfvINz3jqv9sL5f+eJDc79oziN9D8L0ygy3a5G/1Saxqs/miX2+1n6BQAtf/s=";
	}

}
