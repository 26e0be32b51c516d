/*
 * Forwards one external routine call, E.MB.IFRS.ACCT.BALANCES, either to a test stub or to the
 * routine's shared instance, and logs component usage when logging is enabled. It also answers
 * lookup queries: whether the routine's class can be loaded, which interfaces the component is
 * published under, dispatch of a method by name, and data-structure names read from public fields
 * that share a fixed prefix. The remaining methods return fixed descriptive strings. Only an
 * instance built with a session can run the routine, because the no-argument constructor leaves
 * the session null.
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

/*
 * Class component_I9_ModelBank_16_cl delegates to the routine:
 *	E.MB.IFRS.ACCT.BALANCES
 */

public class component_I9_ModelBank_16_cl extends jRunTime
{
/**
 * Set only by the one-argument constructor and null after the other one; EMbIfrsAcctBalances
 * dereferences it without a check.
 */
private final jSession session;
private T24Context t24Context;
private final TF_Core TF_Core;
private final TF_ErrorHandling TF_ErrorHandling;

	/* hmMethodsInterface HashMap <String, String>
	 * key   : name of the method
	 * value : publication interface of the method
	 */
	private static HashMap <String, String> hmMethodsInterface = new HashMap <String, String> ();

	/* hsPublishedInterfaces HashSet<String>
	 * key   : name of the interfaces where the component is published
	 */
	private static HashSet <String> hsPublishedInterfaces = new HashSet <String> ();

	/**
	 * Stores the session, initialises the base runtime with it, then creates the core and
	 * error-handling helpers bound to this instance.
	 */
	public component_I9_ModelBank_16_cl(jSession paramSession)
	{
		this.session = paramSession;
		super.init(paramSession);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both helpers null, so such an instance can serve the static queries,
	 * and CallAt skips its rethrow because the session is null.
	 */
	public component_I9_ModelBank_16_cl()
	{
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	
	public jVar EMbIfrsAcctBalances()   //EXTERNAL method 
	{
	
		// START_INPUT_BLOCK
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session,"I9.ModelBank","METHOD","EMbIfrsAcctBalances","E.MB.IFRS.ACCT.BALANCES");
		
			// In unit-test mode a stub is looked up under two names, the qualified component
			// method name and the routine name, and invoked with no arguments; otherwise the
			// routine's instance for this session runs.
			if (this.session.isUnitTest() )
			{
	  					return this.session.findStub(new String[] {"I9.ModelBank.EMbIfrsAcctBalances", "E.MB.IFRS.ACCT.BALANCES"}).invoke(new Object[0]);
			}
			else
			{
	  					return E_MB_IFRS_ACCT_BALANCES_cl.INSTANCE(this.session).invoke(new Object[0]);
			}
	}
		
	/**
	 * Answers with a field-mark-separated pair: "1" and the routine name when the implementing
	 * class loads by name, "0" and the routine name when loading throws anything.
	 */
	public static jVar EMbIfrsAcctBalances_isImplemented()
	{
		try
		{
			Class<?> cl = Class.forName("com.fendenor.t24.E_MB_IFRS_ACCT_BALANCES_cl");
			return jVarFactory.get("1"+sFM+"E.MB.IFRS.ACCT.BALANCES");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0"+sFM+"E.MB.IFRS.ACCT.BALANCES");
		}
	}
	
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	public static boolean isPublishedInterface(String sInterface)
	{
		return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Returns 1 only when sMethod maps to exactly sInterface; a missing key or any other interface
	 * gives 0. Each call first writes the whole map to the debug log.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if ((sInstance != null) && (sInstance.equals(sInterface)))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		else
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Turns the method argument into a name and looks up a declared method of that name taking one
	 * Object, then invokes it on this with the arguments copied into a new array. A failure is
	 * logged and, if a session exists, passed to the error handler; null is returned if control
	 * gets past the catch.
	 */
	public jVar CallAt(Object method, Object... methodArgs)
	{
		String sMethod = jVarFactory.get(method).toString();

		try
		{
			Method mMethod = component_I9_ModelBank_16_cl.class.getDeclaredMethod("" + sMethod, new Class[] {Object.class});

			Object[] oMethodArgs = new Object[methodArgs.length];

			for (int i = 0; i < methodArgs.length; i++)
			{
				oMethodArgs[i] = methodArgs[i];
			}

			return (jVar) mMethod.invoke(this, oMethodArgs);
		}
		catch (Throwable th)
		{
			super.logError("Invocation error", th);

			if (session != null)
			{
				TF_ErrorHandling.throwException(th, false);
			}
		}

		return null;
	}
	
// start_of_bloc_JBCDataStructuresNames
	public jVar getDataStructureNames()
	{
		// Joins with field marks the names of public fields that start with the prefix, after the
		// prefix is removed and underscores become dots; for example, a field
		// _h__i__d__d__e__n__fields_A_B yields A.B. If no field matches, the result is empty.
		StringBuilder sResultTmp = new StringBuilder();
	    boolean bFirstElement = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (bFirstElement == false)
				{
					sResultTmp.append(sFM);
				}
				
				bFirstElement = false;
				
				sResultTmp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sResultTmp.toString());
	}
// end_of_bloc_JBCDataStructuresNames
	
// start_of_bloc_JBCDataStructureFields
	public jVar getDataStructureFields(Object sVariable)
	{
		String sVariableCtr = sVariable.toString();
		StringBuilder sResultTmp = new StringBuilder();
		try
		{
			// Reverses the mapping of getDataStructureNames by turning dots into underscores;
			// getField throws for an unknown name, which is caught below. field.get(null) reads a
			// static field.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sVariableCtr.replace('.', '_'));
			
			if (field != null)
			{
				String[] sFieldValues = (String[]) field.get(null);
				
			    boolean bFirstSubElement = true;
				for (String sFieldValue : sFieldValues)
				{
					if (!bFirstSubElement)
					{
						sResultTmp.append(sFM);
					}
					
					bFirstSubElement = false;
					
					sResultTmp.append(sFieldValue);
				}
			}
		}
		catch (Exception ex)
		{
			// unknown structure: an empty result is returned
		}
		
		return jVarFactory.get(sResultTmp.toString());
	}
// end_of_bloc_JBCDataStructureFields
	
// start_of_bloc_JBCCollectDependencies
public static String[] getDependenciesStatic()
{
    // Names the single routine this component delegates to.
    String aDependencies[] =
    {
        "E.MB.IFRS.ACCT.BALANCES",
    };
    return aDependencies;
} // end_of_collect_dependencies
	
// start_of_bloc_JBCGetJBCPathFileName
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_ModelBank/./Definition/I9.ModelBank.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_ModelBank/./Definition/I9.ModelBank.component";
	}
// end_of_bloc_JBCGetJBCPathFileName

// start_of_bloc_JBCGetJBCCompileInfo
	public String getCompileInfo()
	{
		return "1588018067826\t27 Apr 2020 20:07:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018067826\t27 Apr 2020 20:07:47\tbuildhost.example\t3";
	}
// end_of_bloc_JBCGetJBCCompileInfo

// start_of_bloc_JBCGetJBCPackage
	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}
// end_of_bloc_JBCGetJBCPackage

// start_of_bloc_JBCGetJBCImport
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
// end_of_bloc_JBCGetJBCImport

// start_of_bloc_JBCGetJBCVersionProduct
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
// end_of_bloc_JBCGetJBCVersionProduct

// start_of_bloc_JBCGetReplacementInfo
	public String getReplacementInfo()
	{
		// The flag is returned as the text "false", not as a boolean.
		return "false";
	}
// end_of_bloc_JBCGetReplacementInfo

// start_of_bloc_JBCGetServiceDefinition
	public static String getServiceDefinition()
	{
		// Returns a constant encoded string unchanged.
		return "eNoVybEKwjAQAND9vuJGuxy4CHZLQoSAcbDifqYn1jZJSYKL+O/q+HghxzUnSQ3dnnweZdGcZojSOP51lVKnnHBLO4C1TC9ugr995BGtv7l7qSqEpnnhFKTiBjp4AyI+tenRktfkDueBlDEX0uqoTsYO8IEvq9clsg==";
	}
// end_of_bloc_JBCGetServiceDefinition
} // end_of_jbc
