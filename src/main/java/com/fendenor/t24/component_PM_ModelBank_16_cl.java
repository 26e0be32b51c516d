/*
 * Exposes two component methods that log their use and then either run a unit-test stub or hand
 * off to a per-session routine instance. Static probes report, by trying to load each routine's
 * class, whether it is present. Reflection helpers call a method by its name and list
 * data-structure names and fields from public fields that carry a fixed prefix. Instance methods
 * share the session given to the constructor, which decides logging and stub dispatch. Multi-part
 * results are jVar strings whose parts are joined with the inherited sFM separator.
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
 * Component - PM.ModelBank
 *
 */
@SuppressWarnings("serial")
public class component_PM_ModelBank_16_cl extends jRunTime
{
	// AMR implementation starts here
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Maps a method name to an interface name; instanceOf reads it.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Set of interface names that isPublishedInterface checks for membership.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public component_PM_ModelBank_16_cl (jSession session)
    {
		this.session = session;
		// Sets up the inherited runtime with the session before the library objects below are
		// built from this instance.
		super.init(session);
		// Resolve libraries
		TF_Core = new TF_Core(this);
		// CallAt uses this library to raise invocation failures when a session exists.
		TF_ErrorHandling = new TF_ErrorHandling(this);

	}

	// Test
	public component_PM_ModelBank_16_cl() {
		// The no-argument form leaves the session and both libraries null; CallAt checks the
		// session before it touches TF_ErrorHandling.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

/*
 * Client Interface: PM.ModelBank.EPmReEnqCe
 * Epack EPmReEnqCe emits public interface method: EPmReEnqCe
 */
	public jVar EPmReEnqCe() {
		// Logging comes before the unit-test branch, so stubbed calls are logged as well.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PM.ModelBank","METHOD", "EPmReEnqCe", "E.PM.RE.ENQ.CE");
		}
		if(session.isUnitTest()) {
			// The stub is looked up by both the component-qualified method name and the routine
			// name.
			return session.findStub(/*STUB_REGISTRATION*/new String[] {"PM.ModelBank.EPmReEnqCe", "E.PM.RE.ENQ.CE"}).invoke();
		} else {
			// Outside tests, the routine instance obtained for this session is invoked and its
			// jVar is returned unchanged.
			return E_PM_RE_ENQ_CE_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Test API to check if EPmReEnqCe is implemented
	 *
	 * @return
	 */
	public static jVar EPmReEnqCe_isImplemented()
	{
		try {
			// Any Throwable from loading the class, linkage errors included, selects the "0"
			// branch; on success the result is "1", then sFM, then the routine name.
			Class.forName("com.fendenor.t24.E_PM_RE_ENQ_CE_cl");
			return jVarFactory.get ("1" + sFM + "E.PM.RE.ENQ.CE");
		}
		catch (Throwable e) {
			return jVarFactory.get ("0" + sFM + "E.PM.RE.ENQ.CE");
		}
	}
/*
 * Client Interface: PM.ModelBank.EPmInitCommon
 * Epack EPmInitCommon emits public interface method: EPmInitCommon
 */
	public jVar EPmInitCommon() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PM.ModelBank","METHOD", "EPmInitCommon", "E.PM.INIT.COMMON");
		}
		if(session.isUnitTest()) {
			return session.findStub(/*STUB_REGISTRATION*/new String[] {"PM.ModelBank.EPmInitCommon", "E.PM.INIT.COMMON"}).invoke();
		} else {
			return E_PM_INIT_COMMON_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Test API to check if EPmInitCommon is implemented
	 *
	 * @return
	 */
	public static jVar EPmInitCommon_isImplemented()
	{
		try {
			// Same probe as above, applied to the other routine's class.
			Class.forName("com.fendenor.t24.E_PM_INIT_COMMON_cl");
			return jVarFactory.get ("1" + sFM + "E.PM.INIT.COMMON");
		}
		catch (Throwable e) {
			return jVarFactory.get ("0" + sFM + "E.PM.INIT.COMMON");
		}
	}

	/**
	 * A class to facilitate callbacks to the JAPI
	 *
	 * @return
	 */
	public static String getPublishedAPIClass() {
	  return "N/A";
	}

	public static boolean isPublishedInterface(String interfaceName) {
		// Exact, case-sensitive match; an unknown name gives false.
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Test API to check inheritance of the component
	 *
	 * @return
	 */
	public static int instanceOf(String methodName, String interfaceName) {
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
		// Writes the whole map to the debug log on every call.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'" );
		}
		String sInstance = hmMethodsInterface.get( methodName );
		DefaultLogger.debug( "sInstance : '" + sInstance + "'" );
		// Returns 1 only when the method maps to exactly interfaceName; an unmapped method gives
		// null and so 0.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Test API to support the 'calling by reference' functionality
	 *
	 * @return
	 */
	public jVar CallAt(Object oMethodName, Object... oArgs) {
		// Goes through jVarFactory so that either a String or a jVar name is accepted.
		String sMethodName = jVarFactory.get(oMethodName).toString();
		try {
			// Only methods declared on this class that take a single Object parameter are found;
			// the copied arguments become the invoke argument array.
			Method method = component_PM_ModelBank_16_cl.class.getDeclaredMethod(sMethodName, new Class[]{Object.class});
			Object[] args = new Object[oArgs.length];
			for (int index=0; index < oArgs.length; index++) {
				args[index] = oArgs[index];
			}
			return (jVar)method.invoke(this, args);
		} catch (Throwable t) {
			// A missing method, an argument mismatch or an exception inside the target all end
			// here. With a session the Throwable goes to throwException; otherwise null is
			// returned.
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
			return null;
		}
	}

	/**
	 * Test API to get verbs names
	 *
	 * @return
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// getFields sees public fields only, inherited ones included; only names with this
			// prefix count.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					sbNames.append(sFM);
				}
				isFirst = false;
				String Name = field.getName();
				// Example: field _h__i__d__d__e__n__fields_AA_BB becomes "AA.BB". Names after the
				// first are preceded by sFM.
				Name = Name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sbNames.append(Name);
			}
		}
		return jVarFactory.get(sbNames.toString());
	}

	/**
	 * Test API to get verb fields
	 *
	 * @return
	 */
	public jVar getDataStructureFields(Object oName) {
		String sName = oName.toString();
		StringBuilder sbFields = new StringBuilder();
		try {
			// Reverses the naming above: "AA.BB" looks up field …_AA_BB. A missing field throws
			// NoSuchFieldException, which the catch below turns into an empty result.
			Field fFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (fFields != null) {
				// get(null) reads a static field, whose value must be a String[], or the cast
				// fails into the catch.
				String[] aFields = (String[])fFields.get(null);
				boolean isFirst = true;
				for (String sField : aFields) {
					if (isFirst == false) {
						sbFields.append(sFM);
					}
					isFirst = false;
					sbFields.append(sField);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sbFields.toString());
	}
	

	// AMR implementation ends here

   public static String[] getDependenciesStatic() { return new String[] {"E.PM.INIT.COMMON", "E.PM.RE.ENQ.CE"}; }
   /**
    * Most getters from here on come in instance/static pairs that return the same constant, so
    * they can be read without an instance.
    */
   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PM/PM_ModelBank/./Definition/PM.ModelBank.component"; }
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PM/PM_ModelBank/./Definition/PM.ModelBank.component"; }
   public String getCompileInfo() { return "1588018160544\t27 Apr 2020 20:09:20\tbuildhost-01.example\t3"; }
   public static String getCompileInfoStatic() { return "1588018160544\t27 Apr 2020 20:09:20\tbuildhost-01.example\t3"; }
   public String getPackageBasic() { return ""; }
   public static String getPackageBasicStatic() { return ""; }
   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
   public String getVersion() { return "R20_AMR.0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }
   public String getReplacementInfo() { return "false"; }
   public static String getServiceDefinition() { return "eNptzLEOwjAMRdHdX+ERFgtWxkYeMqQtFWKPqCUCjV1KYEH8O2FjYHx6uudkeTYVLdgHCjbK1ES9QpYS83cdZbknU9zSBmBe0jMWwfqebUTu8yCsNye4gjW8ABEvjdshU8UGJm735BjeANV6TL+h11Sc5VzpP61v/YFcF0LX1voDHNAxtg=="; }
}
