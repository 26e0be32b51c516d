package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_OC_Parameters_18_cl extends jRunTime
{

	private final jSession          session;
	private final TF_ErrorHandling  TF_ErrorHandling;
	/**
	 * Static, so both collections are shared by every instance and session of this component
	 * rather than held per session.
	 */
	private       static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private       static HashSet <String>        hsPublishedInterfaces = new HashSet <String>();

/**
 * Probes by class name only. Catching Throwable means a missing class or one that fails to link
 * both give "0". The result is the flag, a field mark, then the routine name, e.g. "1" + sFM +
 * "OC.CLEARING.MEMBER.ID".
 */
public static jVar ClearingMemberId_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.OC_CLEARING_MEMBER_ID_cl");
        return jVarFactory.get("1" + sFM + "OC.CLEARING.MEMBER.ID");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "OC.CLEARING.MEMBER.ID");
    }
}

/**
 * Usage is logged before dispatch, so stubbed calls are counted too. Under unit test the stub is
 * looked up by the component method name first and then the routine name. Otherwise the call goes
 * to the routine's per-session instance.
 */
public jVar ConvOcRegulatorToCstLoad()
{
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "OC.Parameters", "METHOD", "ConvOcRegulatorToCstLoad", "CONV.OC.REGULATOR.TO.CST.LOAD");
	}
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"OC.Parameters.ConvOcRegulatorToCstLoad", "CONV.OC.REGULATOR.TO.CST.LOAD"}).invoke( new Object[] {});
    }
    else {
        return CONV_OC_REGULATOR_TO_CST_LOAD_cl.INSTANCE(session).invoke( new Object[] {});
    }
}

/**
 * Same probe as ClearingMemberId_isImplemented. The class name here must match the one used in
 * ConvOcRegulatorToCstLoad, or the flag and the real call disagree.
 */
public static jVar ConvOcRegulatorToCstLoad_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.CONV_OC_REGULATOR_TO_CST_LOAD_cl");
        return jVarFactory.get("1" + sFM + "CONV.OC.REGULATOR.TO.CST.LOAD");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "CONV.OC.REGULATOR.TO.CST.LOAD");
    }
}

public jVar ProductValidate()
{
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "OC.Parameters", "METHOD", "ProductValidate", "OC.PRODUCT.VALIDATE");
	}
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"OC.Parameters.ProductValidate", "OC.PRODUCT.VALIDATE"}).invoke( new Object[] {});
    }
    else {
        return OC_PRODUCT_VALIDATE_cl.INSTANCE(session).invoke( new Object[] {});
    }
}

public static jVar ProductValidate_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.OC_PRODUCT_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "OC.PRODUCT.VALIDATE");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "OC.PRODUCT.VALIDATE");
    }
}

public jVar ParameterId()
{
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "OC.Parameters", "METHOD", "ParameterId", "OC.PARAMETER.ID");
	}
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"OC.Parameters.ParameterId", "OC.PARAMETER.ID"}).invoke( new Object[] {});
    }
    else {
        return OC_PARAMETER_ID_cl.INSTANCE(session).invoke( new Object[] {});
    }
}

public static jVar ParameterId_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.OC_PARAMETER_ID_cl");
        return jVarFactory.get("1" + sFM + "OC.PARAMETER.ID");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "OC.PARAMETER.ID");
    }
}

/**
 * The four arguments go to the stub or routine unchanged and in this order: sequence, format,
 * prefix, suffix.
 */
public jVar GenUniqueId(Object vGenSeq, Object vGenFormat, Object vGenPrefix, Object vGenSuffix)
{
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "OC.Parameters", "METHOD", "GenUniqueId", "OC.GEN.UNIQUE.ID");
	}
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"OC.Parameters.GenUniqueId", "OC.GEN.UNIQUE.ID"}).invoke( new Object[] {vGenSeq, vGenFormat, vGenPrefix, vGenSuffix});
    }
    else {
        return OC_GEN_UNIQUE_ID_cl.INSTANCE(session).invoke( new Object[] {vGenSeq, vGenFormat, vGenPrefix, vGenSuffix});
    }
}

public static jVar GenUniqueId_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.OC_GEN_UNIQUE_ID_cl");
        return jVarFactory.get("1" + sFM + "OC.GEN.UNIQUE.ID");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "OC.GEN.UNIQUE.ID");
    }
}

public jVar LoadCommon()
{
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "OC.Parameters", "METHOD", "LoadCommon", "OC.LOAD.COMMON");
	}
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"OC.Parameters.LoadCommon", "OC.LOAD.COMMON"}).invoke( new Object[] {});
    }
    else {
        return OC_LOAD_COMMON_cl.INSTANCE(session).invoke( new Object[] {});
    }
}

public static jVar LoadCommon_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.OC_LOAD_COMMON_cl");
        return jVarFactory.get("1" + sFM + "OC.LOAD.COMMON");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "OC.LOAD.COMMON");
    }
}

public static String getPublishedAPIClass()
{
    return "N/A";
}

/**
 * This is an exact string match, and a null name gives false.
 */
public static boolean isPublishedInterface(String interfaceName)
{
   return hsPublishedInterfaces.contains(interfaceName);
}

/**
 * Every map entry is logged on each call, so debug output grows with the map. Returns 1 only when
 * the method is mapped and its interface equals sInterface exactly. An unmapped method or a null
 * sInterface gives 0.
 */
public static int instanceOf(String sMethod, String sInterface) {
    DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
    for (String sInstance : hmMethodsInterface.keySet())
    {
	        DefaultLogger.debug("hmMethodsInterface : '" + sInstance + "' -> '" + hmMethodsInterface.get(sInstance) + "'");
    }
    String sInstance = hmMethodsInterface.get(sMethod);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    if (sInstance != null && sInstance.equals(sInterface)){
    	 DefaultLogger.debug("return 1");
    	return 1;
    }else{
    	 DefaultLogger.debug("return 0");
    	return 0;
    }
}

public jVar CallAt(Object oMethod, Object ... params)
{
    // The method name is taken from the jVar's string form. A name that differs only in case does
    // not resolve.
    String sMethod = jVarFactory.get(oMethod).toString();
    try {
        // Only a method declaring exactly one Object parameter is found. A different parameter
        // list, or a params length other than one, ends in the catch below.
        Method method = component_OC_Parameters_18_cl.class.getDeclaredMethod(sMethod, new Class[] {Object.class});
        Object[] oParams = new Object[params.length];
        for (int i = 0 ; i < params.length ; i++) {
        	oParams[i] = params[i];
        }
        return (jVar) method.invoke(this, oParams);
    } catch (Throwable th) {
        // Failures are logged first. They are rethrown through error handling only when a session
        // exists. With no session the caller gets null.
        super.logError("Invocation error", th);

	    if (session != null) {
	        TF_ErrorHandling.throwException(th, false);
	    }

	    return null;
    }
}

/**
 * Lists public fields whose names carry the prefix, with the prefix removed and underscores turned
 * into dots. For example "_h__i__d__d__e__n__fields_OC_PARAMETER" becomes "OC.PARAMETER". Names
 * are joined by field marks, and the result is empty when no field matches.
 */
public jVar getDataStructureNames()
{
    String DATA_STRUCTURES = "_h__i__d__d__e__n__fields_";

    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;

    for(Field field : this.getClass().getFields()) {
        if  (field.getName().startsWith(DATA_STRUCTURES))   {
            // The separator is added before every name except the first, so the result has no
            // leading or trailing mark.
            if (!isFirst)   {
                sb.append(sFM);
            }
            isFirst = false;
            sb.append(field.getName().substring(DATA_STRUCTURES.length()).replace('_', '.'));
        }
    }

    return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object oDs)
{
    String DATA_STRUCTURES = "_h__i__d__d__e__n__fields_";

    // This call is outside the try, so a null oDs throws instead of giving an empty result.
    String sDs = oDs.toString();
    StringBuilder sb = new StringBuilder();
    Field field = null;

    try {
        // This reverses the mapping in getDataStructureNames: dots go back to underscores to
        // rebuild the field name. Names that themselves contain underscores cannot round-trip.
        field = this.getClass().getField(DATA_STRUCTURES + sDs.replace('.', '_'));

        if (field != null)   {
            // Reading with a null target works only for a static String[] field. An instance
            // field, another type or a missing field ends in the catch and leaves the result
            // empty.
            String[] fields = (String[])field.get(null);
            boolean isFirst = true;
            for(String sField : fields)    {
                if (!isFirst)   {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(sField);
            }
        }
    }catch (Exception e)    {
        /* Do nothing */
    }

    return jVarFactory.get(sb.toString());
}

public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Definition/OC.Parameters.component";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Definition/OC.Parameters.component";
}

/**
 * Tab-separated text. Each instance and static getter pair below returns the same literal, so both
 * must be changed together.
 */
public String getCompileInfo() {
    return "1588018155421\t27 Apr 2020 20:09:15\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
    return "1588018155421\t27 Apr 2020 20:09:15\tbuild-host.example\t3";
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

/**
 * A new array is built on each call, so a caller can change its copy without affecting others.
 * Order and duplicates are kept exactly as listed.
 */
public static String[] getDependenciesStatic()
{
    return new String[] {
                     "OPF",
                         "CONV.OC.REGULATOR.TO.CST.SELECT",
                         "OC.EXCHANGE.FACILITY.FIELDS",
                         "OC.GENERATE.UNIQUE.ID",
                         "OC.CLEARING.HOUSE.VALIDATE",
                         "E.GET.FIN.OC.REGULATOR",
                         "OC.PARAMETER.ID",
                         "OC.REGULATOR.FIELDS",
                         "OC.AGREEMENT.TYPE",
                         "OC.LOAD.COMMON",
                         "OC.CLEARING.HOUSE.ID",
                         "E.BUILD.OC.VAL.COLL.DATA",
                         "F.WRITE",
                         "F.READU",
                         "OC.CLEARING.HOUSE.FIELDS",
                         "OC.REGULATOR",
                         "F.READ",
                         "OC.IDENTIFY.GEN.PARTY",
                         "OC.TRADE.REPOSITORY.FIELDS",
                         "OC.PARAMETER.VALIDATE",
                         "OC.CLEARING.MEMBER.VALIDATE",
                         "OC.PRODUCT.FIELDS",
                         "OC.GEN.PARTY.FROM.APPL",
                         "E.BUILD.OC.TRADE.DATA",
                         "OC.PARAMETER",
                         "OC.CLEARING.MEMBER.FIELDS",
                         "CONV.OC.REGULATOR.TO.CST",
                         "OC.AGREEMENT.TYPE.FIELDS",
                         "OC.GEN.UNIQUE.ID",
                         "OC.EXCHANGE.FACILITY",
                         "OC.CLEARING.MEMBER",
                         "OC.CLEARING.HOUSE",
                         "F.READ.UNIQUE",
                         "OC.PRODUCT",
                         "OC.TRADE.REPOSITORY",
                         "OC.PARAMETER.FIELDS",
                         "CACHE.READ",
                         "OC.CLEARING.MEMBER.ID",
                         "OC.UPD.REP.MODEL",
                         "OC.REGULATOR.VALIDATE",
                         "F.DELETE",
                         "OC.TRADE.REPOSITORY.VALIDATE",
                         "OC.AGREEMENT.TYPE.VALIDATE",
                         "CONV.OC.REGULATOR.TO.CST.LOAD",
                         "OC.PRODUCT.VALIDATE"};
}

/**
 * The encoded text is returned exactly as stored. Nothing in this class decodes or checks it.
 */
public static String getServiceDefinition()
{
return "eNrVWttu48gRffc35EGPs8CGsKj7ABuAJimZOxKpJSkjfgo4UttmlhYVippdI9h/T3Xz1tUsSvKsEyCDAWYsnVPVXVV9qln0Nn09pHu2z3ueqa2jLHplOcuON/BP9JruWPIAP8XpvtfXbm9uDqevSbztHbL0wLL8rZexaPdbFues53tbwe597h3zLN4/9/590+v1/nlnfu45/wDbprdaeW7vr3/zNe7J8I3VzR8XLPrs+ZREeZpdadW3F5ulEXq+sJzF3yKwQ5ie75fw/4v2Tc99QGa10NPMIGy8zl1taRvWu3x/lOv3e96bx/xjNs1/fo/nD3L8br/Kjt3o9IGb1lxj876N/xn/3+VerfM/F4BWwV2zhA9cwXctIIi+MfN0NEHnov3b9/oOjAdbMzcB/2RtuI9XOOUb/wivYtOSW1DlU8J6INAv6a5npvtvUnjDFCqu9+nGcb1N2PPZNs12zq70fvPDTeO/y/t1LgKWsC13dI1JLbCXtnml5WUa7a61u/QMS2oipVV7wfJ5vJcFpwpI2nzm7CxocXFypIJjaws71OaO26k2pa91BhvagjuW7I7Ksnmb8z1rY3JL9tIKCL7xnDH2Cu03fDuwLivGwrftle2GWvi4tq809hAl8Y5/ecncg7F0LCO0CYNhFu2Yzw7pMYaIvbVNhb5h2RCgtRc4EKDH7gh1L6eK0fXr6IqTupruSJkJi3jS79PT8UykTDh7vuMutHtvE5yNVH1zIvbHrzp2aPvnaGfCU9HPui+C3Bncc647a7d23BlG+/ftS7R/ZvNoGydx3pkY++/mveEuoHQN01k64bWZcXYXc+JYl+ulO7itijkTY1lNFDPnFKLa0Iq9fu0Odr2rlb26OxfyehVdlhqR7LRRp56Kb5N2MrRqyq9I9qUsX4xJkenrSuaSmYsZupibc0nprrQmLWdKDK/kbPWXdULmCPWBS/rf7p+8A8PF5RUe+lpc3nHL+wnh2NmB0/jpbcH2UGOiOIq+uxJt34WqK7vtj+UXFosS8yCw+Iu7aP8r+QXYZlmUwyfk1z47suwb2/U7Ptepdg8bcywIiDN/hMbv8jNAlm21r3mWvhqHQ/J/tL96W9rc91aasV4vqdN9d4oTuK4LAbWiPKp36J1yI8uiN/q2dLdxluJmXggqlLdxxjqcEjNNku+xD4cHym+57HKxOexA91d8cFGbDn/f11fgH5vP4HLc/lCsSY0sv7x0hHWztnj70FaeZS/piuHZZJt9/K9T0c8qq4c0Kw4odve/KyVI8v4YbfM4bcenXu+HVZ/tg+ZpG9f5ZdPRtWG5rTD9N3PHj8S59WA1vuKWWGqyLPB/qcU1j77Cg095tKQ7tTCV60P6Pg3fPYn2+Fng+J8wA3ZjgFfKJ0EVhSjdZVzo4z/0fur1O5hLFtPEpe1wno548Aydp6+8K0kkeCIOvZXoQ5wxwIz0tM+zNxnubdzQf+TQIYIuWPqcRYeXeBsld0m6/VUiLWxv4Rvre8eEs3+39MwvnD9CfGcPt5mnaCtHwnHhEgN3EBGDMYKHmbGFJ8EnCQ3/GCZv03MOnyghK6v+FsUrsP0H2+rfcsKUJMwI/IzDZyR8SsCnIoO3JH5C4CcC3yfxYwI/FnidxI8I/EjgByR+SOCHAj8k8QMCPxD4EYnXCbwu8GM6X1S6BB7nd5lC2eFygDKDaiuroa9ml09VgjzKT0fkwfR8SwtCI9wEgjZTDlCWuSk6PL6vuZ44ardKOR9OOVQ0qub1JoSCFmicXtA9FsZIBbj8aKFTnH8dZ9c4gbpl8RGZNzbhvec7QelAPcgmNFR0juGvVRjHqbXYIVfAlr0OG/hIWcuOS5HCMDYWF6KGNG6TiE0LmrJ1keg/aCXGzw1Ih5VnBkKFzSS7P8K9H5rnJ0HwtfuA3/Idz0WiK4DOPl5F2XO8N6NkK+Ed19FWhr9wXA3qzUSqK4gPUUYSHwxfJQ4Uj5Ii1t4kRRwqO5Elrt6NLHEjkjAj8DOkuAg+JeBTpLgIPiHgE6S3CD4m4GOktwg+IuAjrLcIPyTwQ6y3CD8g8AOstwivE3gd6y1OFpUrrLcCL+tbCcf6pqYW61vtQdU3nOJG30qCpG/9iVKcjb7VtdnoWx9nVz7qJRod8j7OLta3kqDoG85vo2/VyiV9w6mV9a1aC9I3XVkL0rd6MYq+DdokYtOUvg079U2ZrX9h8lWzPVH/Yrcum7XZ8lpc2JUf3pBm4kezLltYglvTJGSxPUkihJibAHplqboOcy7nNUZa12GFWV6H20T1OlzykMLWLKSxA4WCVbbmYJ0ddpBmJGeGpFmhTEnKFMmzQpmQlAmSaIUyJiljJNMKZURSRkiqFcqQpAyxXCucAckZYMlWODrJ0bFsq/mk04mlu+TIYlxTsBy3KwALsuRJlWS1EhpRrkmyLI9bNd0Is1TSkjSrRSDrVM3A8qwWARbomoQluq/WQSPSzU4kmVZLQBbqZl1IqvutdSGxlhamyLVOEclAUJI9OKOHzWskJITNKyRCAAWHz4BKARNg7c5wv1TK1UfQuiU04LoNIJ0T6M0x5pIaHEqhKwibwBF6qgVrVeoEy41y/uq7zHT+1jBdQ7zfrp84QjwNKNgp9Bu4WPPpmMT0HowQbtdiao1UT5DMJGb7nLemgD1nEs9cOnzWLVpTYC98PA8ouCkEhGX8XPKpHNtJbA8CY/vidK49P7QtJIWCHr7E2U4Mhgs+PFM0BsJ7B45oMXotTMBzBdJGnJU3M4mORyI3j7ATIwiQRgqqxZ6UoVLDtux5a6iEJbPIch5Doo2DVECb0BFpNtYO1ssyYhnsFIIWsC0qJRAk2CMv+MA2y4rq68pWpYZWbbKQTG2GNRPhpwR+igUT4ScEfoJVEuHHBH6MZRLhRwR+hEUS4YcEfogVEuEHBH6AtRHhdQKvY3FE+D6B72NlFHi5YxVw1K50Nbu4WVUOlE6l4xw3faosI2k2grMrt6gCi0YjOLWyKJcHAmkxTixuTAVeeXCYKKegahZV8TdNYqqc0aYdVSdT7kUzZSGoE1UrwW1ocNvmtPdLdKBBv/t237z4IebS77jYNy/LkZ3mRTnRyIAj/ZpYsQkgoN/2Uq7wMqVsf5ih3t0BLY2lOVaaSQ8kFDmR5nh6HD1EKyqbwM8nKKZdLN6wNEsrW4D28wbKynLMsJwYjZAJ+UGh4MnPCGMCO1OhM9SpJORURU5RP5KQExU5Qe1HQo5V5Bi3GQk6UqEj3GAk6FCFDnE/kaADFTrArUSC6ipUx11ETkAr/riBAFSWR47Ed3mcKSyNhV31Ci9nrJFFUarSzV3OliyJHIcu7HKyZHngQCyGcq6wFHKsIoR9dKIqpSoOFHFT5s4lCRTOkQAOkHMkf4V35Q4+VPHq3qir9+iKaXD5WyD0OLj8DRByHgx04CpzV5vPae0VHgv0VdI8Tph4G/vEslX+gqlzZ2lzAXaDuQ2fhPfKlLgwUS+fv/rGBprV85fUyqgYs8UovIMtRuHK5Lhgq8Pjito5P8a0Gc1Sp8iYNKVJ6iwZkyY0SZ0oY9KYJqlzZUwa0aTWdBmzhjSrNWPGrAHNak2aMUunWa15s5LijgyrU+eChQfPFalz9ly5UsfPjbczE+iykKUhdF3B9By6Oq/yKLo5rvQ0uuDg2WzF6ZxJFyR1LF3RuifT5Y6k4XS9I3o+Xa4Ojajr1XVNqavVKYPqZnnds2qJSofk7MT6P/cA8Nk=";
}

}
