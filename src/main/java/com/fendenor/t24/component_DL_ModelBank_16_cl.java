/*
 * Exposes the three routines of the DL.ModelBank component as Java methods on an object bound to a
 * session. Each routine method first records component usage if the session enables it. In
 * unit-test mode it then hands its argument to a stub the session looks up. Otherwise it hands it
 * to the routine class's per-session INSTANCE. Static _isImplemented probes use class loading to
 * report whether each routine class is present. CallAt dispatches by method name through
 * reflection, and the remaining methods return fixed metadata or data-structure names read from
 * public fields.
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

public class component_DL_ModelBank_16_cl extends jRunTime {
	private final jSession session;
	/**
	 * Static map from method name to class name, shared by all instances and consulted only by
	 * instanceOf.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private T24Context t24Context;

	/**
	 * The error-handling helper built here is what CallAt uses to rethrow failures.
	 */
	public component_DL_ModelBank_16_cl(jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and helpers null, so the routine methods, which call session.isUnitTest,
	 * need the other constructor.
	 */
	public component_DL_ModelBank_16_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public jVar EDlmDetailCompareBuild(Object vBsarg) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DL.ModelBank", "METHOD", "EDlmDetailCompareBuild", "E.DLM.DETAIL.COMPARE.BUILD");
		// The stub is looked up by the component-qualified method name, here
		// "DL.ModelBank.EDlmDetailCompareBuild", together with the routine name.
		if (session.isUnitTest())
			return session.findStub("DL.ModelBank.EDlmDetailCompareBuild", "E.DLM.DETAIL.COMPARE.BUILD").invoke(vBsarg);
		
		return E_DLM_DETAIL_COMPARE_BUILD_cl.INSTANCE(session).invoke(vBsarg);
	}

	/**
	 * Class.forName also initialises the class, and any Throwable, linkage errors included, yields
	 * "0". The result is a flag and the routine name joined by sFM, for example "1", sFM,
	 * "E.DLM.DETAIL.COMPARE.BUILD".
	 */
	public static jVar EDlmDetailCompareBuild_isImplemented() {
		jVar vRetVal;
		try {
			Class.forName("com.fendenor.t24.E_DLM_DETAIL_COMPARE_BUILD_cl");
			vRetVal = jVarFactory.get("1" + sFM + "E.DLM.DETAIL.COMPARE.BUILD");
		} catch (Throwable javaException) {
			vRetVal = jVarFactory.get("0" + sFM + "E.DLM.DETAIL.COMPARE.BUILD");
		}
		return vRetVal;
	}

	public jVar EDlCurrMonitor(Object vBsarg) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DL.ModelBank", "METHOD", "EDlCurrMonitor", "E.DL.CURR.MONITOR");
		if (session.isUnitTest())
			return session.findStub("DL.ModelBank.EDlCurrMonitor", "E.DL.CURR.MONITOR").invoke(vBsarg);
		
		return E_DL_CURR_MONITOR_cl.INSTANCE(session).invoke(vBsarg);
	}

	public static jVar EDlCurrMonitor_isImplemented() {
		jVar vRetVal;
		try {
			Class.forName("com.fendenor.t24.E_DL_CURR_MONITOR_cl");
			vRetVal = jVarFactory.get("1" + sFM + "E.DL.CURR.MONITOR");
		} catch (Throwable javaException) {
			vRetVal = jVarFactory.get("0" + sFM + "E.DL.CURR.MONITOR");
		}
		return vRetVal;
	}

	public jVar EDlApplMonitorCnt(Object vBsarg) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DL.ModelBank", "METHOD", "EDlApplMonitorCnt", "E.DL.APPL.MONITOR.CNT");
		if (session.isUnitTest())
			return session.findStub("DL.ModelBank.EDlApplMonitorCnt", "E.DL.APPL.MONITOR.CNT").invoke(vBsarg);
		
		return E_DL_APPL_MONITOR_CNT_cl.INSTANCE(session).invoke(vBsarg);
	}

	public static jVar EDlApplMonitorCnt_isImplemented() {
		jVar vRetVal;
		try {
			Class.forName("com.fendenor.t24.E_DL_APPL_MONITOR_CNT_cl");
			vRetVal = jVarFactory.get("1" + sFM + "E.DL.APPL.MONITOR.CNT");
		} catch (Throwable javaException) {
			vRetVal = jVarFactory.get("0" + sFM + "E.DL.APPL.MONITOR.CNT");
		}
		return vRetVal;
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String sInterfaceName) {
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	/**
	 * Logs every map entry at debug level before the lookup. It returns 1 only when the method
	 * maps to exactly sClassName, and 0 when the method is absent or maps elsewhere.
	 */
	public static int instanceOf(String sMethodName, String sClassName) {
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sClassName + "')");
		for(String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = (String)hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if ((null != sInstance) && sInstance.equals(sClassName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object vBsarg, Object... vBsarg1) {
		String sMethod = jVarFactory.get(vBsarg).toString();
		try {
			// Only methods declared on this class that take a single Object parameter match, so
			// "EDlCurrMonitor" resolves, but the parameterless static _isImplemented probes do
			// not.
			Method m = component_DL_ModelBank_16_cl.class.getDeclaredMethod(sMethod, new Class[]{Object.class});
			Object[] vArgs = new Object[vBsarg1.length];

			for (int iLcnt = 0; iLcnt < vBsarg1.length; iLcnt++) {
				vArgs[iLcnt] = vBsarg1[iLcnt];
			}

			// The method takes exactly one argument, so a call with any other number of extra
			// arguments throws and lands in the catch below.
			jVar vRet = (jVar)m.invoke(this, vArgs);
			return vRet;
		} catch (Throwable e) {
			// Every failure is logged. It is rethrown only when a session exists; otherwise the
			// method falls through and returns null.
			super.logError("Invocation error",e);
			if (this.session != null)
			TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;

		// getFields sees only public fields, inherited ones included. A field named with the
		// prefix plus "A_B" is reported as "A.B", and names are joined by sFM.
		Field[] fields = this.getClass().getFields();
		for(Field field:fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
				{
					sb.append(sFM);
				}
				isFirst = false;

				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object vBsArg)
	{
		String sArg = vBsArg.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames, so "A.B" looks up the prefix plus
			// "A_B". field.get(null) needs a static String[] field, and any exception leaves the
			// result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sArg.replace('.', '_'));
			if(null != field)
			{
				String[] sFields = (String[])field.get(null);
				boolean isFirst = true;
				for(String sField:sFields)
				{
					if(!isFirst)
					{
						sb.append(sFM);
					}
					isFirst = false;

					sb.append(sField);
				}
			}
		}
		catch(Exception e)
		{
			//Unknown data structure: an empty result is returned
		}
		
		return jVarFactory.get(sb.toString());		
	}

	/**
	 * Lists the same three routine names that the _isImplemented probes check.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"E.DL.APPL.MONITOR.CNT", "E.DLM.DETAIL.COMPARE.BUILD", "E.DL.CURR.MONITOR"};
	}
	/**
	 * Each instance getter below returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_ModelBank/./Definition/DL.ModelBank.component";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_ModelBank/./Definition/DL.ModelBank.component";
	}
	public String getCompileInfo() 
	{
		return "1588017944122\t27 Apr 2020 20:05:44\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1588017944122\t27 Apr 2020 20:05:44\tbuildhost.example\t3";
	}
	public String getPackageBasic() 
	{
		return "";
	}
	public static String getPackageBasicStatic() 
	{
		return "";
	}
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
	public String getVersion() 
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo() 
	{
		return "false";
	}
	public static String getServiceDefinition() 
	{ 
		// Returns a fixed opaque string that no method shown here reads.
		return "eNqNzzsLwjAUhuE9v+KMugRd3dKkQrE3SusebNBoLuU0FYr4342gTgqOhwPPy3fwdvBOuQAip4XvlUmkuxCrgrTPa69w1N7Bmq4IGVBfZVAQvyffQyoMGwZTeKeDRx6NBcnKqmthq500DFHOMAbU7kiW5EYA4JzwDaQ0tlhdx2BVZm3VUF625P7N5xPiy//gOzWPuR7DT5p3TfOmv7NWxH3a8Dheokombfq/+YKKtGVZzFRFzZqUJl2Wi9h5ACD+aEk=";
	}
}
