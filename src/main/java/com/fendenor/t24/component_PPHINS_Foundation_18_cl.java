/*
 * Exposes four payment-enrichment routines as Java methods on a component object. Each method logs
 * usage when that is enabled, returns a session-registered stub during unit tests, and otherwise
 * forwards its arguments in order to the singleton of the matching routine class. Companion static
 * checks report whether each routine class can be loaded. The rest supplies reflection helpers for
 * calling a method by name and for listing data-structure fields, plus fixed metadata strings. The
 * session given to the constructor is shared by every forwarding call, so those calls need an
 * instance built with a session rather than with the no-argument constructor.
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
import java.util.Iterator;

@SuppressWarnings("unused")
public class component_PPHINS_Foundation_18_cl extends jRunTime
{
    /**
     * Used by every forwarding method for usage logging, stub lookup and obtaining the routine
     * singleton; it stays null only with the no-argument constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    
    
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    
    /**
     * Runs init on the base runtime with the session before the two native helpers are built, and
     * each helper is handed this instance.
     */
    public component_PPHINS_Foundation_18_cl(jSession session)
    {
	this.session = session;
	super.init(session);
	

	 TF_Core       = new TF_Core(this);
	 TF_ErrorHandling = new TF_ErrorHandling(this);

    }

    
    /**
     * Leaves the session and both helpers null, so CallAt logs errors without rethrowing them, and
     * the forwarding methods call methods on a session they do not have.
     */
    public component_PPHINS_Foundation_18_cl ()
    {
	this.session = null;

	 TF_Core       = null;
	 TF_ErrorHandling = null;

    }

	
	public jVar inwardEnrichApiForAccount(Object r_ACCT_ID_,Object r_ENRICH_IN_xml_)
	{
	    // The stub is looked up with both the component-qualified method name and the routine name
	    // as keys, and it receives the same argument array, in the same order, as the real routine
	    // would.
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "PPHINS" + "." + "Foundation", "METHOD", "inwardEnrichApiForAccount",  "PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT");
	    if (session.isUnitTest()) return session.findStub(new String[]{"PPHINS" + "." + "Foundation" + "." + "inwardEnrichApiForAccount", "PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT"}).invoke(
		new Object[]{r_ACCT_ID_,r_ENRICH_IN_xml_});
	    // Outside unit tests, the singleton obtained for this session does the work, and its jVar
	    // result is returned unchanged.
	    return PPHINS_INWARD_ENRICH_API_FOR_ACCOUNT_cl.INSTANCE(session).invoke(
		new Object[]{r_ACCT_ID_,r_ENRICH_IN_xml_});
	}

	public static jVar inwardEnrichApiForAccount_isImplemented()
	{
		// Loading the class by name is the only test, and Class.forName also initialises it; any
		// Throwable, such as a missing class or a failing static initialiser, yields the "0"
		// answer.
		try
		{
			Class.forName("com.fendenor.t24.PPHINS_INWARD_ENRICH_API_FOR_ACCOUNT_cl");
			// The result is a flag, the sFM separator and the routine name, for example 1, sFM,
			// PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT.
			return jVarFactory.get("1" + sFM + "PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT");
		}
	}

	
	/**
	 * Forwards ten arguments in declared order; reordering them here would shift every value the
	 * routine receives.
	 */
	public jVar enrichOutPmt(Object r_REQUEST_ID_,Object r_AGGREGATED_ALIAS_,Object serviceName_,Object appName_,Object r_EXTERNAL_KEY_,Object mode_,Object r_SOURCE_CODE_,Object r_DEBTOR_ENTITY_,Object r_CLIENT_ID_,Object r_ENRICH_XML_)
	{
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "PPHINS" + "." + "Foundation", "METHOD", "enrichOutPmt",  "PPHINS.ENRICH.OUT.PMT");
	    if (session.isUnitTest()) return session.findStub(new String[]{"PPHINS" + "." + "Foundation" + "." + "enrichOutPmt", "PPHINS.ENRICH.OUT.PMT"}).invoke(
		new Object[]{r_REQUEST_ID_,r_AGGREGATED_ALIAS_,serviceName_,appName_,r_EXTERNAL_KEY_,mode_,r_SOURCE_CODE_,r_DEBTOR_ENTITY_,r_CLIENT_ID_,r_ENRICH_XML_});
	    return PPHINS_ENRICH_OUT_PMT_cl.INSTANCE(session).invoke(
		new Object[]{r_REQUEST_ID_,r_AGGREGATED_ALIAS_,serviceName_,appName_,r_EXTERNAL_KEY_,mode_,r_SOURCE_CODE_,r_DEBTOR_ENTITY_,r_CLIENT_ID_,r_ENRICH_XML_});
	}

	public static jVar enrichOutPmt_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PPHINS_ENRICH_OUT_PMT_cl");
			return jVarFactory.get("1" + sFM + "PPHINS.ENRICH.OUT.PMT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "PPHINS.ENRICH.OUT.PMT");
		}
	}

	
	/**
	 * Same forwarding pattern with seven arguments, passed positionally to the proxy-details
	 * routine.
	 */
	public jVar PaymentorderGetProxyDetails(Object r_REQUEST_ID_,Object alias_,Object aggregatedAlias_,Object serviceName_,Object appName_,Object r_REGISTRATION_STATE_,Object r_PROXY_DATA_)
	{
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "PPHINS" + "." + "Foundation", "METHOD", "PaymentorderGetProxyDetails",  "PPHINS.PAYMENT.GET.PROXY.DETAILS");
	    if (session.isUnitTest()) return session.findStub(new String[]{"PPHINS" + "." + "Foundation" + "." + "PaymentorderGetProxyDetails", "PPHINS.PAYMENT.GET.PROXY.DETAILS"}).invoke(
		new Object[]{r_REQUEST_ID_,alias_,aggregatedAlias_,serviceName_,appName_,r_REGISTRATION_STATE_,r_PROXY_DATA_});
	    return PPHINS_PAYMENT_GET_PROXY_DETAILS_cl.INSTANCE(session).invoke(
		new Object[]{r_REQUEST_ID_,alias_,aggregatedAlias_,serviceName_,appName_,r_REGISTRATION_STATE_,r_PROXY_DATA_});
	}

	public static jVar PaymentorderGetProxyDetails_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PPHINS_PAYMENT_GET_PROXY_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "PPHINS.PAYMENT.GET.PROXY.DETAILS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "PPHINS.PAYMENT.GET.PROXY.DETAILS");
		}
	}

	
	/**
	 * Same forwarding pattern with six arguments; the generic XML comes first, ahead of the
	 * request id.
	 */
	public jVar getPaymentInfoFromGenericXml(Object r_GENERIC_XML_,Object r_REQUEST_ID_,Object r_AGGREGATED_ALIAS_,Object r_EXTERNAL_KEY_,Object r_SOURCE_CODE_,Object r_CLIENT_ID_)
	{
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "PPHINS" + "." + "Foundation", "METHOD", "getPaymentInfoFromGenericXml",  "PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML");
	    if (session.isUnitTest()) return session.findStub(new String[]{"PPHINS" + "." + "Foundation" + "." + "getPaymentInfoFromGenericXml", "PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML"}).invoke(
		new Object[]{r_GENERIC_XML_,r_REQUEST_ID_,r_AGGREGATED_ALIAS_,r_EXTERNAL_KEY_,r_SOURCE_CODE_,r_CLIENT_ID_});
	    return PPHINS_GET_PAYMENT_INFO_FROM_GENERIC_XML_cl.INSTANCE(session).invoke(
		new Object[]{r_GENERIC_XML_,r_REQUEST_ID_,r_AGGREGATED_ALIAS_,r_EXTERNAL_KEY_,r_SOURCE_CODE_,r_CLIENT_ID_});
	}

	public static jVar getPaymentInfoFromGenericXml_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PPHINS_GET_PAYMENT_INFO_FROM_GENERIC_XML_cl");
			return jVarFactory.get("1" + sFM + "PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML");
		}
	}

	public static String getPublishedAPIClass() { return "N/A"; }
	/**
	 * True only for names already present in hsPublishedInterfaces.
	 */
	public static boolean isPublishedInterface(String sInterface)
	{
	    return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Returns 1 only when sMethod maps to exactly sInterface in hmMethodsInterface, and 0
	 * otherwise, including when sMethod has no entry; every map entry is written to the debug log
	 * first.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
	    DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
	    for(Iterator<String> iter = hmMethodsInterface.keySet().iterator(); iter.hasNext();)
	    {
		String sKey = iter.next();
		DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
	    }
	    String sInstance = hmMethodsInterface.get(sMethod);
	    DefaultLogger.debug("sInstance : '" + sInstance + "'");
	    if ((sInstance != null) && (sInstance.equals(sInterface)))
	    {
		DefaultLogger.debug("return 1");
		return 1;
	    } else
	    {
		DefaultLogger.debug("return 0");
		return 0;
	    }
	}

	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String, String>();


	/**
	 * Resolves the name through a jVar view of method and looks up a declared method with one
	 * Object parameter; the params are copied into a fresh array that serves as the reflective
	 * argument list. Any failure is logged, and rethrown through TF_ErrorHandling only when a
	 * session exists; otherwise null is returned.
	 */
	public jVar CallAt(Object method, Object ... params)
	{
		Method m = null;
		Object returnVal = null;
		String methodName = jVarFactory.get(method).toString();
		try
		{
			m = component_PPHINS_Foundation_18_cl.class.getDeclaredMethod(methodName, Object.class);
			Object[] pp = new Object[params.length];
			for (int i = 0; i < params.length; i++)
				pp[i] = (Object) params[i];
			returnVal = (jVar) m.invoke(this, pp);
		}
		catch (Throwable re)
		{
			super.logError("Invocation error", re);
			if (session != null) TF_ErrorHandling.throwException(re,false);
		}
		return (jVar) returnVal;
	}

	
	/**
	 * Builds an sFM-separated list from public fields whose names start with
	 * _h__i__d__d__e__n__fields_, turning underscores in the remainder into dots; for example, a
	 * field _h__i__d__d__e__n__fields_A_B contributes A.B. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field sField: this.getClass().getFields())
		{
			if (sField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(sField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	
	/**
	 * Reverses that naming: dots become underscores, so structure A.B reads field
	 * _h__i__d__d__e__n__fields_A_B as a static String[] with a null receiver, and its entries are
	 * joined with sFM. getField throws rather than returning null for an unknown name, and the
	 * empty catch turns that, or a non-static or non-array field, into an empty result.
	 */
	public jVar getDataStructureFields(Object sStructureField)
	{
		String sStructureFieldS = sStructureField.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field sField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureFieldS.replace('.', '_'));
			boolean first = true;
			if (sField != null)
			{
				String sFields[] = (String[]) sField.get(null);
				for (String sFn: sFields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(sFn);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four routine names that the forwarding methods reach, each also named in its
	 * _isImplemented check.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
				"PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML","PPHINS.ENRICH.OUT.PMT","PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT","PPHINS.PAYMENT.GET.PROXY.DETAILS"		};
	}

	/**
	 * Fixed definition path, the same text the static variant returns.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHINS/PPHINS_Foundation/./Definition/PPHINS.Foundation.component";
	}

	public static  String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHINS/PPHINS_Foundation/./Definition/PPHINS.Foundation.component";
	}

	/**
	 * Tab-separated fixed text, identical to that of the static variant.
	 */
	public String getCompileInfo()
	{
		return "1588018235088\t27 Apr 2020 20:10:35\tbuild-host.example\t3";
	}

	public static  String getCompileInfoStatic()
	{
		return "1588018235088\t27 Apr 2020 20:10:35\tbuild-host.example\t3";
	}

	/**
	 * Empty string, as the static variant also returns.
	 */
	public String getPackageBasic()
	{
		return "";
	}

	public static  String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * Package name for imports, the same as that of the static variant.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static  String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, matching the static variant.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static  String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Returns a fixed encoded literal; it is not built from the methods above, so editing them
	 * leaves it unchanged.
	 */
	public static  String getServiceDefinition()
	{
		return
		 "eNp9k8tu2zAQRff6Ci5boCCQPrLITpElm0D0gGInzpKhpjJTkRRIKq1R9N87smQjtmwvNUfk3HtnKIxqjQbtSVEsWPZIE9PpintpdKDAc2UqaJ7AOiyQG3obBG332khBEG5MRaT+zW0VayvFJmxlYmwoBF7hyaeAZflqSaQp+FZhh/z1DYQnzlup6y9Bz0ze+drgZ+pqPKr4Hgefg78BIeTtPrrbK2PZc1jOaJyVLFrQsGA0yUsaRlG+ypbBv1NlsNOEDQo1iCFyFDID7w4y+jpLYiWPyzt1qxaTgCvyB98smR6NNlzXsJDOG7v90GxIpAQH9h2qm4vk60Xy7SL5fpH8uBLrmCceoEV6JsfRvrEV2Dn4wpo/W/TLZeMOMy62aviBVScaDqQEcQa11lSd8FO4V870CYitNfZkgn09fwdrZQVn0P4u3IUrORThSxpnSzqPMYgyX7/QWbwM2cPjNJIaYxhSYfqnSaxRc9CAq7BWzbhqTAuj+sUG53gNk8kksoEZ93wC7rvm11kwtjhiu1ULRf9aj2toGZ+1gyt+dz5HzyxLcpqUeYrVLMZ9oOv0AX3/B3J5YSQ=";
	}
}
