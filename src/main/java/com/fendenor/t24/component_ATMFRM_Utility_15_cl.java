/*
 * Exposes one shared common variable and two routines of a component to the runtime. The logger-id
 * accessors bind a named common slot from the session on first use and cache it. After that, the
 * getter hands out a clone and the setter writes into the slot itself. AtmParser and AtmLogRtn
 * send calls to a session stub in unit-test mode and otherwise to the routine class's per-session
 * instance, and each has a static probe that reports whether that class can be loaded. The
 * remaining members answer reflection-based queries: interface matching, invocation by name, and
 * listing data structures held in specially prefixed public fields.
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

public class component_ATMFRM_Utility_15_cl extends jRunTime
{
	// Session
	private final jSession session;

	private T24Context t24Context;


	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
//==============================================================
// Initialisation function
    public component_ATMFRM_Utility_15_cl(jSession session)
    {
    	this.session = session;
    	// Runs before the two helpers are built, so each helper is handed a runtime that has
    	// already been initialised with the session.
    	super.init(session);
    	this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null, so initPtrAtmLoggerId dereferences null if called,
     * and CallAt only logs failures without rethrowing.
     */
    public component_ATMFRM_Utility_15_cl()
    {
    	this.session = null;
    	this.TF_Core = null;
    	this.TF_ErrorHandling = null;
    }

//==============================================================
// COMMON variables

	private jVar _ATM_LOGGER_ID = null;


	public jVar initPtrAtmLoggerId()
	{
		if ( _ATM_LOGGER_ID == null )
		{
			// Binds common block ATM.LOGGER, index 0, variable ATM.LOGGER.ID; the field caches it,
			// so every later call reuses the same slot.
			_ATM_LOGGER_ID = session.getCommonNamed("ATM.LOGGER", 0, "ATM.LOGGER.ID");
			if (_ATM_LOGGER_ID.getNeedCommonInit())
			{
			}
			// The flag is cleared whether or not it was set, because no initial value is assigned
			// to this common.
			_ATM_LOGGER_ID.setNeedCommonInit(false);
		}
		return _ATM_LOGGER_ID;
	}

	public jVar getAtmLoggerId()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Utility", "COMMON", "getAtmLoggerId", "ATM.LOGGER");
		if ( _ATM_LOGGER_ID == null )
			initPtrAtmLoggerId();
		// A clone is returned so that edits by the caller never reach the shared common;
		// setAtmLoggerId is the way to change it.
		return ( jVar ) _ATM_LOGGER_ID.clone();
	}
	public jVar setAtmLoggerId(Object _aAtmLoggerId)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Utility", "COMMON", "setAtmLoggerId", "ATM.LOGGER");
		if ( _ATM_LOGGER_ID == null )
			initPtrAtmLoggerId();
		// Writes into the cached shared object, so later getAtmLoggerId calls see the new value;
		// the method always returns null.
		_ATM_LOGGER_ID.set(_aAtmLoggerId, null);
		return null;
	}


	public jVar AtmParser()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Utility", "METHOD", "AtmParser", "ATM.PARSER");
		// In unit-test mode the stub is looked up by both the qualified component name and the
		// routine name, and the real routine class is not touched.
		if ( session.isUnitTest() )
			return session.findStub(new String[] { "ATMFRM.Utility.AtmParser", "ATM.PARSER" }).invoke( new Object[] { });
		else
			return ATM_PARSER_cl.INSTANCE(session).invoke( new Object[] { });
	}

	public static jVar AtmParser_isImplemented()
	{
		try
		{
			 // Throwable is caught, so a class that fails to link or initialise also counts as not
			 // implemented.
			 Class.forName("com.fendenor.t24.ATM_PARSER_cl");
			 // Returns flag and routine name joined by a field mark, for example "1", sFM,
			 // "ATM.PARSER"; the catch branch returns "0" in the same layout.
			 return jVarFactory.get( "1" + sFM + "ATM.PARSER" );
		}
		catch(Throwable t)
		{
			return jVarFactory.get( "0" + sFM + "ATM.PARSER" );
		}
	}


	public jVar AtmLogRtn(Object aTnoBlock, Object aBBBLock)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Utility", "METHOD", "AtmLogRtn", "ATM.LOG.RTN");
		if ( session.isUnitTest() )
			return session.findStub(new String[] { "ATMFRM.Utility.AtmLogRtn", "ATM.LOG.RTN" }).invoke( new Object[] { aTnoBlock, aBBBLock });
		else
			return ATM_LOG_RTN_cl.INSTANCE(session).invoke( new Object[] { aTnoBlock, aBBBLock });
	}

	public static jVar AtmLogRtn_isImplemented()
	{
		try
		{
			 Class.forName("com.fendenor.t24.ATM_LOG_RTN_cl");
			 return jVarFactory.get( "1" + sFM + "ATM.LOG.RTN" );
		}
		catch(Throwable t)
		{
			return jVarFactory.get( "0" + sFM + "ATM.LOG.RTN" );
		}
	}

//==============================================================
// API TAFJ

	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

//==============================================================
// Support for instanceof()

	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * No member of this class adds to hsPublishedInterfaces or hmMethodsInterface, so this returns
	 * false and instanceOf returns 0 unless entries are added elsewhere.
	 */
	public static boolean isPublishedInterface( String iface )
	{
		return hsPublishedInterfaces.contains(iface);
	}

	/**
	 * Returns 1 only when sInterface maps to a value exactly equal to sInstance; an unmapped
	 * interface yields null and therefore 0. Every map entry is written to the debug log on each
	 * call.
	 */
	public static int instanceOf( String sInterface, String sInstance )
	{
		DefaultLogger.debug("instanceOf('"+sInterface+"', '"+sInstance+"')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
		String modifiedInterface = hmMethodsInterface.get(sInterface);
		DefaultLogger.debug("sInstance : '"+modifiedInterface+"'");
		if (modifiedInterface != null && modifiedInterface.equals(sInstance)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	//==============================================================
// Dynamic Methods

	public jVar CallAt(Object oFunctionName, Object... oArgs)
	{
		Method method;
		String functioName = jVarFactory.get(oFunctionName).toString();
		try
		{
			// Only a method declared here with exactly one Object parameter is found, and invoke
			// then needs exactly one argument, so other counts fail and reach the catch block.
			method = component_ATMFRM_Utility_15_cl.class.getDeclaredMethod(functioName, new Class[]
			{ Object.class });
			Object[] castArgs = new Object[oArgs.length];
			for (int i = 0; i < oArgs.length; i++)
			{
				castArgs[i] = (Object) (oArgs[i]);
			}
			return ((jVar) method.invoke(this, castArgs));
		}
		catch (Throwable t)
		{
			// Lookup and invocation failures are both logged; they are rethrown only when a
			// session exists, otherwise the method returns null.
			super.logError("Invocation error", t);
			if (session != null)
			{
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

//==============================================================
// Serialisation support

	public jVar getDataStructureNames()
	{
		StringBuilder dataStruct = new StringBuilder();
		boolean bFirst = true;
		// getFields lists public fields, inherited ones included. A field
		// "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC", names are joined by field marks, and
		// the result is empty when no field matches.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst)
				{
					dataStruct.append(sFM);
				}
				bFirst = false;
				dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStruct.toString());
	}

	public jVar getDataStructureFields(Object oDataStructName)
	{
		String dataStructName = oDataStructName.toString();
		StringBuilder dataStruct = new StringBuilder();
		try
		{
			// Reverses the naming: "MY.REC" looks up "..._fields_MY_REC". getField throws rather
			// than returning null, and f.get(null) needs a static field; any failure is swallowed
			// and yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if (f != null)
			{
				String[] strList = (String[]) f.get(null);
				boolean bFirst = true;
				for (String item : strList)
				{
					if (!bFirst)
					{
						dataStruct.append(sFM);
					}
					bFirst = false;
					dataStruct.append(item);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStruct.toString());
	}

//==============================================================
// getDependencies

	public static String[] getDependenciesStatic()
	{
		// Lists the two routines that AtmLogRtn and AtmParser dispatch to.
		String[] DEP =
		{
			"ATM.LOG.RTN",
			"ATM.PARSER",
		};
		return DEP;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Utility/./Definition/ATMFRM.Utility.component";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Utility/./Definition/ATMFRM.Utility.component";
	}
	public String getCompileInfo()
	{
		return "1588017819938\t27 Apr 2020 20:03:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588017819938\t27 Apr 2020 20:03:39\tbuild-host.example\t3";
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

	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


	public static String getServiceDefinition()
	{
		// Returns a fixed encoded string; nothing in this class reads it.
		return "eNpljsGKwkAQRO/9FX1UcAe9ehDiqmHAqIxxrxJNE0eSmdBpFRH/3ckiRPDY1bxXdfRV7R05wShNFiZRO7GllTtUJFnlcyr/iBvrHY7UECAkl5KwZl8Tyx2ZsvzGVggjqZa+KIh1jmNshK0r8AGIeJ7+jlHvg18t13E8N/gz6Q6lZ/AEqC+H0h4xtJ583so2GTfE2IM+dJYW20RmOzf/DNtrFqo7KCww4gKkV+tdiqFBJdv4vWbwkerZO/zSt1+TroL/BSobV1c=";
	}

}
