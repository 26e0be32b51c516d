/*
 * Exposes one subroutine as a component method. Each call first logs usage when that is enabled,
 * then goes either to a unit-test stub or to the subroutine's shared instance. CallAt finds a
 * one-argument method of this class by name through reflection and forwards to it. Static helpers
 * report whether the subroutine class can be loaded and look up interface mappings. The
 * data-structure methods read public static String[] fields whose names start with a fixed prefix.
 * The remaining methods return fixed build metadata.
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

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Component INGAAP.LTR.
 * 
 */
public class component_INGAAP_LTR_9_cl extends jRunTime {
	/**
	 * Stays null when the no-argument constructor is used; CallAt checks it before passing errors
	 * on.
	 */
	private final jSession session;

	private T24Context t24Context;

	private final TF_Core TF_Core;

	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Constructor.
	 * 
	 * @param session The current jSession.
	 */
	public component_INGAAP_LTR_9_cl(final jSession session) {
		this.session = session;
		super.init(session);
		// Both helpers are created only after super.init(session) has run with the same session.
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);

	}

	/**
	 * Leaves every final field null and never calls init, so of the session-based code only
	 * CallAt's error path guards against the missing session.
	 */
	public component_INGAAP_LTR_9_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * Invokes subroutine E.NOFILE.DISC.74 as component method
	 * INGAAP.LTR.ENofileDiscSeventyFour, or its stub in unit tests.
	 * 
	 * @param argument argument passed to the subroutine.
	 * @return the result of the subroutine.
	 */
	public jVar ENofileDiscSeventyFour(Object argument) {

		// Usage is logged before dispatch, so calls that go to a stub are logged as well.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "INGAAP.LTR", "METHOD", "ENofileDiscSeventyFour", "E.NOFILE.DISC.74");
		}

		if (session.isUnitTest()) {
			// Gives both the component-qualified method name and the subroutine name as stub
			// lookup keys.
			return session.findStub(new String[] {
				"INGAAP.LTR.ENofileDiscSeventyFour","E.NOFILE.DISC.74",
			}).invoke(new Object[] {
				 argument,
			});
		} else {
			return E_NOFILE_DISC_74_cl.INSTANCE(session).invoke(new Object[] {
				 argument,
			});
		}
	}


	/**
	 * Returns "1" or "0", then a field mark, then the subroutine name, so a loadable class yields
	 * "1" + FM + "E.NOFILE.DISC.74". Catching Throwable means loading and linkage errors also give
	 * "0".
	 */
	public static jVar ENofileDiscSeventyFour_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.E_NOFILE_DISC_74_cl");
		}catch (Throwable e){
			return jVarFactory.get("0" + sFM + "E.NOFILE.DISC.74");
		}
		return jVarFactory.get("1" + sFM + "E.NOFILE.DISC.74");
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}
	public static boolean isPublishedInterface(String string){
		return hsPublishedInterfaces.contains(string);
	}

	/**
	 * Returns 1 only when pMethod is mapped to a value equal to pInstance. A missing key gives 0.
	 * Every map entry is logged at debug level first.
	 */
	public static int instanceOf(String pMethod, String pInstance){
		DefaultLogger.debug("instanceOf('" + pMethod + "', '" + pInstance + "')");
		for( String key : hmMethodsInterface.keySet() ){
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}

		String sInstance = hmMethodsInterface.get(pMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if(sInstance != null && sInstance.equals(pInstance)){
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Only methods that take exactly one Object parameter can be found. A call with any other
	 * number of arguments fails in invoke and goes to the catch below.
	 */
	public jVar CallAt(Object vMethod, Object... arguments) {
		String sMethod = jVarFactory.get(vMethod).toString();

		try{
			Method method = component_INGAAP_LTR_9_cl.class.getDeclaredMethod(sMethod, Object.class);

			Object[] jargs = new Object[arguments.length];
			for(int i = 0; i < arguments.length; i++){
				jargs[i] = arguments[i];

			}

			return (jVar) method.invoke(this, jargs);

		}catch (Throwable t){
			super.logError("Invocation error", t);
			if(this.session != null ){
				TF_ErrorHandling.throwException(t, false);
			}
		}

		return null;

	}

	/**
	 * Strips the prefix from each matching field name and turns underscores into dots, so a field
	 * ending in "MY_DS" gives "MY.DS". Names are joined with field marks, and the result is empty
	 * when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean ln = true;

		for(java.lang.reflect.Field field: getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(! ln) {
					result.append(sFM);
				}
				ln = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	public  jVar getDataStructureFields(Object psDSName){
		String sDSName = psDSName.toString();

		StringBuilder result = new StringBuilder();

		try {
			// Does the reverse mapping, dots to underscores. getField throws rather than returning
			// null, so an unknown name ends in the empty catch and gives an empty result.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
			if(field != null) {
				// Reads the field statically, so it must be a static String[].
				String[] fields = (String[]) field.get(null);
				boolean ln = true;
				for (String fieldName : fields) {
					if (!ln) {
						result.append(sFM);
					}
					ln = false;
					result.append(fieldName);
				}
			}
		} catch (Exception ignore){

		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Builds a new one-element array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] __dummy = {
			"E.NOFILE.DISC.74",
		};
		return __dummy;
	}

	/**
	 * Each fixed-value getter has an instance form and a static form that return identical
	 * strings.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_LTR/./Definition/INGAAP.LTR.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_LTR/./Definition/INGAAP.LTR.component";
	}

	public String getCompileInfo() {
		return "1588018076866\t27 Apr 2020 20:07:56\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018076866\t27 Apr 2020 20:07:56\tbuild-host.example\t3";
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
		return "eNoNzL0KwjAQAOD9nuJGXYKCILjF/kigJGKre2lPjTS5kqSFIr67nT/4OnYje/IJlb5IeRVVcwNHqXXc0/CgEC173IsdwBjs3CbCVd/cY6H5aQfKbexqmtdhKXkKuAGlzb1BMyUZQrtgTMH6F2zhC4j4OWcnLIQ2paoKkas6E8cD/OAPbOQrnw==";
	}

}
