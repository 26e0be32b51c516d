/*
 * Gives the AC.CategoryApi component a session-bound runtime. It offers dispatch of a method by
 * name, lookups of data structure names and fields, and fixed descriptive values. The session
 * constructor initialises the runtime and builds the TF_Core and TF_ErrorHandling helpers, and
 * CallAt uses TF_ErrorHandling to rethrow failures. The no-argument constructor leaves the session
 * and both helpers null, so CallAt then only logs errors. isPublishedInterface and instanceOf
 * query a static set and a static map; both start empty, and no code in this class adds to them.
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

public class component_AC_CategoryApi_18_cl extends jRunTime
{


	//==============================================================
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * No published API class is named; callers always get the literal "N/A".
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	public static boolean isPublishedInterface(String name)
	{
		return hsPublishedInterfaces.contains(name);
	}

	/**
	* Mapping from Java method names to the names of the interfaces they belong to.
	**/
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	* Returns 1 if there's a mapping between the given Java method (sMethod) and the given Java interface (sInterface).<br/>
	**/
	public static int instanceOf(String sMethod, String sInterface)
	{
		// Logs every map entry at debug level before looking up. It returns 1 only when sMethod
		// maps to exactly sInterface; an unmapped method, or a null sInterface, gives 0.
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");

		for (String sKey : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		if(sInstance != null && sInstance.equals(sInterface))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		else
		{
			DefaultLogger.debug("return 0");
		}

		return 0;
	}

	//==============================================================
	// Constructor
	public component_AC_CategoryApi_18_cl(jSession session)
	{
		// The session is stored in this class's own field and also passed to the runtime's init.
		// Only this constructor creates TF_ErrorHandling, which CallAt needs in order to rethrow.
		this.session = session;
		super.init(this.session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);

	}

	// Constructor without a session; native components stay unset.
	public component_AC_CategoryApi_18_cl()
	{
		// Without a session, CallAt's failures are logged and null is returned, because it checks
		// session before using TF_ErrorHandling.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * This private field hides the session field inherited from jRunTime. Code in this class reads
	 * this one, and super.init receives it explicitly.
	 */
	private final jSession session;
	private T24Context t24Context;

	//==============================================================
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	//==============================================================
	public jVar CallAt(Object _function, Object... params)
	{
		// The function name is taken as the string form of _function. Only methods declared in
		// this class that take exactly one Object parameter are found, so CallAt("x", a) calls
		// x(a). Any other number of params makes invoke throw, and that is handled below like any
		// other failure.
		String function = jVarFactory.get(_function).toString();
		Method method;
		try
		{
			method =  component_AC_CategoryApi_18_cl.class.getDeclaredMethod(function, new Class<?>[] { Object.class });
			Object[] methodParams = new Object[params.length];
			for (int i=0; i<params.length;i++)
			{
				methodParams[i] = params[i];
			}
			return (jVar)method.invoke(this,methodParams);
		}
		catch (Throwable e)
		{
			// Any Throwable is logged. With a session, it is then passed to throwException with
			// false; otherwise null is returned.
			super.logError("Invocation error", e);
			if (session != null)
			   TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	//==============================================================
	public jVar getDataStructureNames()
	{
        // Lists the public fields carrying the hidden-fields prefix, stripped of the prefix, with
        // '_' turned into '.' and joined by sFM.
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
	}

	//==============================================================
	public jVar getDataStructureFields(final Object _structureName)
	{
        String structureName = _structureName.toString();
        StringBuilder sb = new StringBuilder();

        try
        {
            // The structure name is turned back into a field name by replacing '.' with '_'. A
            // missing or non-static field is caught, and an empty value is returned.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f!=null)
            {
                String[] ff = (String[])f.get(null);
                boolean first = true;
                for (String s : ff)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e)
        {
            //We do nothing
        }
        return jVarFactory.get(sb.toString());
    }

	//==============================================================
	public static String[] getDependenciesStatic()
	{
		// Reports no dependencies.
		return new String[] {
		};
	}

	//==============================================================
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CategoryApi/./Definition/AC.CategoryApi.component";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CategoryApi/./Definition/AC.CategoryApi.component";
	}

	//==============================================================
	public java.lang.String getCompileInfo()
	{
		return "1588017804851\t27 Apr 2020 20:03:24\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588017804851\t27 Apr 2020 20:03:24\tbuildhost.example\t3";
	}

	//==============================================================
	public java.lang.String getPackageBasic()
	{
		return "";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "";
	}

	//==============================================================
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//==============================================================
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	//==============================================================
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

	//==============================================================
	public static java.lang.String getServiceDefinition()
	{
		return "eNqNU02P2jAQvftXzKliV6uwraoeEEWkIbuNtBsQRJX26CQTcNexqe0sRVX/e8cOKUj00Js/xu+9eW9c6XavFSoHcRIl3OFWm2O8F6xFx1tdo/yGxgqt4H30ic3Pm/vons3jVZZIbi3wqtKdckJt/4IwNr5ltzBsQdTEIhqBBoQFt0N4xSM4HZZJXKSPy/ULOF5KBKGg+PAxYrdjtu9KKewOa2ixLenxwQiHUJ1gsxomYJ0h5hPhGl1nVM+wMroRDt7BkyaRxE86ssUGRhWXkiADbTgXaE+swFVNiNrQPZ2EkijNi0HcDRiUxF6ftBPlWcwdlOgOiCrQb8UbrWq6tdQLTEsznk3LmSdZkL1C2glMx+UMip3w9G/6FXvhvsTojgxFeEyLqFfxvMyLr0FLlm484tyEZsMTcsmBbshnC43R7dnXS/V0yh203FW7C4mV99QIHjDdzuiD9RISMiH9WeHe+cxFc+k6CVbawd7oN0q2Bm18Aap6QTUw/UwWcuP85ipGt9M1bNH16cSq9umkPpyMtE9CJ9M+0xmMhlR/dIIiiYC4qcvroQk0WX6psce46xGWoQsuCaE5i7vqg8blIKSEGhveSedDDsUEFJIcyBuhuKoEl3BEbmD0kOVxnmTxU/SSxmuyfBGmZ/m8ivNhcgaJZ3aP+C99g4//oc6LqTpj/B+2R+uwDagD14Dkz9gN+8UA4PuXZOL/u5+s1Xr5kBVRnC+ip+Vm089KRJ+E/WZ/AKGRWTY=";
	}
	//==============================================================
}
