/*
 * Acts as the RFPYUK.Foundation component facade. Each routine method logs its use when logging is
 * enabled. In a unit-test session it forwards the arguments to a stub found by name; otherwise it
 * forwards them to the routine's session-cached runtime obtained through INSTANCE. The
 * _isImplemented companions report whether each routine class can be loaded. The one-argument
 * constructor binds a session and builds the TF_Core and TF_ErrorHandling helpers, while the
 * no-argument constructor leaves all three null.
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

public class component_RFPYUK_Foundation_18_cl extends jRunTime
{

	/**
	 * Set only by the constructor. It is null for instances made with the no-argument constructor,
	 * and CallAt checks it before raising errors.
	 */
	private final jSession session;
	private T24Context t24Context;
	
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	public component_RFPYUK_Foundation_18_cl(jSession session)
	{
		this.session = session;
		// The session is stored and jRunTime initialised before the helpers are given this.
		super.init(session);

		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
 	}
	
	public component_RFPYUK_Foundation_18_cl()
	{
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	public jVar RfRtpOrderPayUKUriPayloadAPI( Object ptRxError2, Object reservedOut, Object tempVarArray, Object payUKUriPayload, Object reservedOut3 ) 
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "RFPYUK.Foundation", "METHOD", "RfRtpOrderPayUKUriPayloadAPI", "RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API");
		}
		if(session.isUnitTest())
		{

			// The stub lookup receives both the qualified method name and the BASIC routine name.
			jRunTime faf =session.findStub(new String[]{"RFPYUK.Foundation.RfRtpOrderPayUKUriPayloadAPI", "RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API"});
			return faf.invoke(new Object[]{ptRxError2, reservedOut, tempVarArray, payUKUriPayload, reservedOut3});
		}

		// The arguments pass unchanged and in the same order to the routine's varargs invoke.
		jRunTime O = RF_RTP_ORDER_PAY_UK_URI_PAYLOAD_API_cl.INSTANCE(session);
		return O.invoke(new Object[]{ptRxError2, reservedOut, tempVarArray, payUKUriPayload, reservedOut3});
	}

	public static jVar RfRtpOrderPayUKUriPayloadAPI_isImplemented()
	{
		try
		{
			// Class.forName loads the class by name. Any Throwable, such as a missing class or a
			// linkage error, produces the "0" answer.
			Class.forName("com.fendenor.t24.RF_RTP_ORDER_PAY_UK_URI_PAYLOAD_API_cl");
			// The result has two fields separated by the field mark sFM: a flag, then the routine
			// name. Example: "1", sFM, then "RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API".
			return jVarFactory.get("1" + sFM + "RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API");
		}
		catch(Throwable ex)
		{
			return jVarFactory.get("0" + sFM + "RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API");
		}
	}
	public jVar RfRtpOrderUkrtpValidateApi( Object orderId, Object rtpOrderRecord, Object company, Object reservedIn, Object successFail, Object errorDets, Object reservedOut ) 
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "RFPYUK.Foundation", "METHOD", "RfRtpOrderUkrtpValidateApi", "RF.RTP.ORDER.UKRTP.VALIDATE.API");
		}
		if(session.isUnitTest())
		{

			jRunTime faf =session.findStub(new String[]{"RFPYUK.Foundation.RfRtpOrderUkrtpValidateApi", "RF.RTP.ORDER.UKRTP.VALIDATE.API"});
			return faf.invoke(new Object[]{orderId, rtpOrderRecord, company, reservedIn, successFail, errorDets, reservedOut});
		}

		// The seven arguments must follow the routine's signature order, because its varargs
		// invoke rejects any other count.
		jRunTime O = RF_RTP_ORDER_UKRTP_VALIDATE_API_cl.INSTANCE(session);
		return O.invoke(new Object[]{orderId, rtpOrderRecord, company, reservedIn, successFail, errorDets, reservedOut});
	}

	public static jVar RfRtpOrderUkrtpValidateApi_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.RF_RTP_ORDER_UKRTP_VALIDATE_API_cl");
			return jVarFactory.get("1" + sFM + "RF.RTP.ORDER.UKRTP.VALIDATE.API");
		}
		catch(Throwable ex)
		{
			return jVarFactory.get("0" + sFM + "RF.RTP.ORDER.UKRTP.VALIDATE.API");
		}
	}
	/**
	 * This function return the name of the stub of the BC
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	public static boolean isPublishedInterface(String arg1)
	{
		return hsPublishedInterfaces.contains(arg1);
	}

	/**
	 * Returns 1 if the given method is mapped to the given Java API, 0 otherwise
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Matching uses exact, case-sensitive equality, so an unmapped method name gives 0. Each call
	 * also logs every map entry at debug level before the check.
	 */
	public static int instanceOf(String _MethodName, String _sJavaAPI)
	{
		String sInstance;

		DefaultLogger.debug("instanceOf('" + _MethodName + "', '" + _sJavaAPI + "')");
		for (String sTemp : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + sTemp + "' -> '" + hmMethodsInterface.get(sTemp) + "'");
		}
		sInstance = hmMethodsInterface.get(_MethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if(sInstance != null && sInstance.equals( _sJavaAPI))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Call a method using reflection
	 *  - _sTValue -> The name of the method
 	 */
	public jVar CallAt( Object _sTValue, Object... args )
	{
	    String method = jVarFactory.get(_sTValue).toString();
	    Method m;
	    try {
	        // Only a declared method of this class that takes exactly one Object parameter can be
	        // found. args is copied into a fresh array and passed to it.
	        m = component_RFPYUK_Foundation_18_cl.class.getDeclaredMethod(method, new Class[]{Object.class});
	        Object[] objects = new Object[args.length];
	        for(int i=0;i<args.length;i++)
	        {
	            objects[i] = args[i];
	        }
	        jVar result = (jVar)m.invoke(this, objects);
	        return result;
	      } catch ( Throwable e) {
	    	  // The error is logged. When a session exists, TF_ErrorHandling.throwException is
	    	  // called; if that returns, or if there is no session, the result is null.
	    	  super.logError("Invocation error", e);
	    	  if(session != null)
	    	  {
	    		  TF_ErrorHandling.throwException(e, false);
	    	  }
	      }
	      return null;
	}

	public jVar getDataStructureNames()
	{
	    StringBuilder sb = new StringBuilder();
	    boolean notFirst = false;

	    for (Field field : this.getClass().getFields())
	    {
	        // Works like the routine class's version: public fields carrying the hidden-fields
	        // prefix are listed as dotted names joined by sFM.
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if (notFirst)
	            {
	                sb.append(sFM);
	            }
	            notFirst = true;
	            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(sb.toString());
	}

	
	public jVar getDataStructureFields(Object dataStructureName)
	{
	    String sName = dataStructureName.toString();
	    StringBuilder sb = new StringBuilder();
	    try
	    {
	        // A missing field makes getField throw, and the empty catch turns that into an empty
	        // jVar.
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
	        if (field != null)
	        {
	            String[] dataStructureFieldNames = (String[]) field.get(null);
	            boolean notFirst = false;
	            for(String s : dataStructureFieldNames)
	            {
	                if (notFirst)
	                {
	                    sb.append(sFM);
	                }
	                notFirst = true;
	                sb.append(s);
	            }
	        }
	    }
	    catch(Exception ex)
	    {
	    }
	    return jVarFactory.get(sb.toString());
	}

    public static String[] getDependenciesStatic()
    {
        // Lists the two routines this facade dispatches to, as BASIC routine names.
        return new String[]{"RF.RTP.ORDER.UKRTP.VALIDATE.API","RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API",};
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RFPYUK/RFPYUK_Foundation/./Definition/RFPYUK.Foundation.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RFPYUK/RFPYUK_Foundation/./Definition/RFPYUK.Foundation.component";
    }

    public String getCompileInfo()
    {
        return "1588018245223\t27 Apr 2020 20:10:45\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018245223\t27 Apr 2020 20:10:45\tbuildhost.example\t3";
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

    public String getReplacementInfo(){
        return "false";
    }

	public static String getServiceDefinition()
    {
        return "eNqlkUFLxDAQhe/5FTkqSMCLB2/RbiF0sSU0hT3GdFajaRImqbCI/90Uy4KFxYOnGd7LDPO9mDDF4MFnKuvuoBpWh9mPOtvgyQRZT2EENwCmItBbdkdInJ+dNbSYr2Gk8ihzbHEE7PRJNQptqS7okXeCXhHx1Kqe4vmRBENTRutfblZvXiZQTxs5/mzZqAgJ8ANG4S8Y7ZxXh1yTT0IpfXt4vC9sTPYda2W1k6zjB1ZAlRRLu295xcqx5OsymnrHHAftbAkGeLRnsLC4YntlWElL3TimpK396W+qRU6zMZBSra37pQNiwKr8jXXpHzGoZukHvhcV73drBN8uFa/U";
    }
}
