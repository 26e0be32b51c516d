/*
 * Exposes one component method, EsspinRejectUnPaid, which logs usage when enabled and then passes
 * its three arguments either to a session stub in unit-test mode or to the ESSPIN_REJECT_UNPAID_cl
 * instance for the session. Static helpers report whether that target class loads and answer
 * interface queries from two private static tables. CallAt dispatches by method name through
 * reflection. The data-structure methods read public String[] fields by a name prefix, and the
 * remaining getters return fixed metadata strings.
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

public class component_ESSPIN_TgssBenefitsPayout_24_cl extends jRunTime
{
	/*
	* Class constructor
	*/
	public component_ESSPIN_TgssBenefitsPayout_24_cl(jSession parentSession)
	{
		// The session is kept here and handed to the base through init before the native
		// components are built with this instance.
		session = parentSession;
		super.init(parentSession);
		// Instantiation of native components
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/*
	* Class constructor without session; native components stay unset
	*/
	public component_ESSPIN_TgssBenefitsPayout_24_cl()
	{
		// Instances made this way keep every final field null, so only code that avoids the
		// session and native components works on them.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	/*
	* Private class members
	*/
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Read only by instanceOf; no code in this class adds entries, so every lookup here yields
	 * null.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * This class never adds to the set, so isPublishedInterface returns false for every name.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();	
	/*
	* Public methods implementation
	*/
	public jVar EsspinRejectUnPaid(Object arg1, Object arg2, Object arg3)
	{
		// Logging comes before the branch, so stub calls and real calls are both recorded.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESSPIN.TgssBenefitsPayout", "METHOD", "EsspinRejectUnPaid", "ESSPIN.REJECT.UNPAID");
		// The stub is looked up under both the component-qualified name and the routine name, and
		// the arguments pass through unchanged.
		if (session.isUnitTest())
			return session.findStub(new String[] {"ESSPIN.TgssBenefitsPayout.EsspinRejectUnPaid", "ESSPIN.REJECT.UNPAID"}).invoke(new Object[] {arg1, arg2, arg3});
		else
			return com.fendenor.t24.ESSPIN_REJECT_UNPAID_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
	}
	public static jVar EsspinRejectUnPaid_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESSPIN_REJECT_UNPAID_cl");
			// The result joins a flag and the routine name with a field mark, giving "1" plus the
			// mark plus "ESSPIN.REJECT.UNPAID" when the class loads.
			return jVarFactory.get("1" + sFM + "ESSPIN.REJECT.UNPAID");
		}
		catch (Throwable err)
		{
			// Catching Throwable also turns linkage errors, not just a missing class, into the "0"
			// answer.
			return jVarFactory.get("0" + sFM + "ESSPIN.REJECT.UNPAID");
		}
	}
	/*
	* Methods used to provide component availability information
	* depending on the context of execution
	*/
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}
	public static boolean isPublishedInterface(String interfaceName)
	{
		return hsPublishedInterfaces.contains(interfaceName);
	}
	public static int instanceOf(String methodName, String interfaceName)
	{
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
		for (String s : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		String sInstance = (String)hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Returns 1 only when the method is mapped and its entry equals interfaceName exactly; an
		// unmapped method gives 0.
		if (sInstance != null && sInstance.equals(interfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	/*
	* Method used to invoke dynamically a method of this component
	*/
	public jVar CallAt(Object nameObject, Object... params)
	{
		String methodName = jVarFactory.get(nameObject).toString();
		try
		{
			// Only a declared method taking a single Object parameter is found, and invoke throws
			// unless exactly one argument is passed.
			Method m = component_ESSPIN_TgssBenefitsPayout_24_cl.class.getDeclaredMethod(methodName, new Class<?>[]{Object.class});	
			Object[] nativeParams = new Object[params.length];
			for (int i = 0; i < params.length; i++)
				nativeParams[i] = params[i];
			return (jVar)m.invoke(this, nativeParams);
		}
		catch (Throwable err)
		{
			// Any failure, such as an unknown name, a wrong argument count or an exception thrown
			// inside the method, is logged; it is rethrown only when a session exists, otherwise
			// null is returned.
			super.logError("Invocation error", err);
			if (session != null)		
				TF_ErrorHandling.throwException(err, false);	
			return null;
		}
	}
	/*
	* Method used to provide data structure information
	*/
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstItem = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstItem)
					dataStructureNames.append(sFM);
				firstItem = false;
				// The suffix after the prefix becomes the name with underscores turned to dots, so
				// a field ending "_A_B" yields "A.B".
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String dataStructureName = name.toString(); 
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			// Dots map back to underscores; an unknown name makes getField throw, which the empty
			// catch turns into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null)
			{
				// Reading with a null target requires the field to be static.
				String[] dataStructureFieldNames = (String[])field.get(null);
				boolean firstItem = true;
				for (String dataStructureFieldName : dataStructureFieldNames)
				{
					if (!firstItem)
						dataStructureFields.append(sFM);
					firstItem = false;
					dataStructureFields.append(dataStructureFieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/*
	* Java specific implementation
	*/
	public static String[] getDependenciesStatic()
	{
		return new String[] 
		{"ESSPIN.REJECT.UNPAID"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSPIN/ESSPIN_TgssBenefitsPayout/./Definition/ESSPIN.TgssBenefitsPayout.component";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSPIN/ESSPIN_TgssBenefitsPayout/./Definition/ESSPIN.TgssBenefitsPayout.component";
	}
	public String getCompileInfo()
	{
		return "1588017972160\t27 Apr 2020 20:06:12\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588017972160\t27 Apr 2020 20:06:12\tbuildhost-01.example\t3";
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
		return "eNpdzr1qw1AMQOFdT6GxhWLo0qGb7RjqDrbxT/eLr5oosaWLr1xaQt69TiBL5o8DZ9Q5qJAYFl3XlFXS72PMSOibLTbuT1eDmczN6mn6oiWyCr4mbwBh4R9nhJse1GMRY2Bp6UijDdI49vgEZYXcL06iG20LcxWjX8NoC8v+5cap93w1Nz1qPfSoH6qnNHC9WljvBM9wBkQ8Zvn7fbstPou8T4aqScsdXOAf/B5KWw==";
	}
}
