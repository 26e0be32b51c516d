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

public class component_ST_AssetProcessing_22_cl extends jRunTime
{
	private final jSession session;

	private final TF_ErrorHandling TF_ErrorHandling;
	
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Probes the classpath for the implementing class without loading an instance. The result is
	 * "1" or "0", then a field mark, then the routine name.
	 */
	public static jVar LnProvBalances_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.LN_PROV_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BALANCES");
		}
		catch(Throwable t)
		{	
			return jVarFactory.get("0" + sFM + "LN.PROV.BALANCES");
		}
	}

	/**
	 * Logs usage only when enabled for the session. It then chooses between a test stub and the
	 * real routine, and the same order is kept by the other wrappers.
	 */
	public jVar AssetClass()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetClass", "ASSET.CLASS");
		}
		if(session.isUnitTest())
		{
			// In unit tests the stub is looked up by both the qualified component method name and
			// the routine name, and is called with no arguments.
			return session.findStub(new String[]{"ST.AssetProcessing.AssetClass", "ASSET.CLASS"}).invoke(new Object[0]);
		}
		else
		{
			// Outside tests the routine instance is obtained for this session and called with an
			// empty argument array.
			return ASSET_CLASS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar AssetClass_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ASSET_CLASS_cl");
			return jVarFactory.get("1" + sFM + "ASSET.CLASS");
		}
		catch(Throwable t)
		{	
			return jVarFactory.get("0" + sFM + "ASSET.CLASS");
		}
	}

	public jVar LnProvBalDetsFieldDefs()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalDetsFieldDefs", "LN.PROV.BAL.DETS.FIELD.DEFS");
		}
		if(session.isUnitTest())
		{
			return session.findStub(new String[]{"ST.AssetProcessing.LnProvBalDetsFieldDefs", "LN.PROV.BAL.DETS.FIELD.DEFS"}).invoke(new Object[0]);
		}
		else
		{
			return LN_PROV_BAL_DETS_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar LnProvBalDetsFieldDefs_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.LN_PROV_BAL_DETS_FIELD_DEFS_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BAL.DETS.FIELD.DEFS");
		}
		catch(Throwable t)
		{	
			return jVarFactory.get("0" + sFM + "LN.PROV.BAL.DETS.FIELD.DEFS");
		}
	}

	public jVar AssetRegisterWrite(Object a1, Object a2, Object a3)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetRegisterWrite", "ASSET.REGISTER.WRITE");
		}
		if(session.isUnitTest())
		{
			// The three arguments are passed through in their original order to both the stub and
			// the routine.
			return session.findStub(new String[]{"ST.AssetProcessing.AssetRegisterWrite", "ASSET.REGISTER.WRITE"}).invoke(new Object[]{a1, a2, a3});
		}
		else
		{
			return ASSET_REGISTER_WRITE_cl.INSTANCE(session).invoke(new Object[]{a1, a2, a3});
		}
	}

	public static jVar AssetRegisterWrite_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ASSET_REGISTER_WRITE_cl");
			return jVarFactory.get("1" + sFM + "ASSET.REGISTER.WRITE");
		}
		catch(Throwable t)
		{	
			return jVarFactory.get("0" + sFM + "ASSET.REGISTER.WRITE");
		}
	}

	/**
	 * Returns a fixed "N/A" marker rather than a class name.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	public static boolean isPublishedInterface(String sName)
	{
		// Exact, case-sensitive membership test against the static set. An unknown or null-free
		// miss returns false.
		return hsPublishedInterfaces.contains(sName);
	}

	public static int instanceOf(String sInstance, String interfaceName)
	{
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + interfaceName + "')");

		// Dumps the whole map on every call, so the cost of debug output grows with the map size.
		for(String sName : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + sName + "' -> '" + hmMethodsInterface.get(sName) + "'");
		}

		// The incoming name is replaced by the interface it maps to. A name absent from the map
		// gives null, which always falls to the 0 result.
		sInstance = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Returns 1 only on an exact, case-sensitive match with interfaceName, and 0 for every
		// other case, including null.
		if(sInstance != null && sInstance.equals(interfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Resolves only a method declared on this class that takes exactly one Object parameter. Any
	 * failure in lookup or call, including an argument count that does not fit that method, lands
	 * in the catch.
	 */
	public jVar CallAt(Object methodName, Object... arguments) {
		String sMethodName = jVarFactory.get(methodName).toString();
		try {
			Method compMethod = component_ST_AssetProcessing_22_cl.class.
			getDeclaredMethod(sMethodName, Object.class);

			// The varargs are copied element by element into a fresh Object[], so the array handed
			// to invoke has exactly arguments.length entries.
			Object[] args = new Object[arguments.length];
			for(int i = 0;i<arguments.length; i++){
				args[i] = arguments[i];
			}

			// the copied arguments are passed as the method's own argument list
			return (jVar) compMethod.invoke(this, args);

		}  catch (Throwable t) {
			// Every failure is logged first. It is handed to TF_ErrorHandling only when a session
			// exists, and otherwise the method falls through to return null.
			super.logError("Invocation error", t);
			if(session != null)
				TF_ErrorHandling.throwException(t, false);
		}
		return null;
	}
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields returns public fields only, including inherited ones. A structure is listed
		// only if its marker field is public and starts with the exact prefix.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// Separators go only between names, so no names gives an empty value and one name
				// gives no field mark.
				if (!first) names.append(sFM);
				first = false;
				// Strips the prefix and turns underscores into dots. For example, a field
				// "_h__i__d__d__e__n__fields_LN_PROV_BAL" is listed as "LN.PROV.BAL".
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structure = name.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses the name mapping in getDataStructureNames, turning dots into underscores. A
			// name already written with underscores therefore finds the same field as its dotted
			// form.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (field != null)
			{
				// Reads the field with a null target, so only a static String[] field yields data.
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for (String str : array)
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(str);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){

		// The size must equal the highest index plus one. An extra entry without growing the array
		// fails with ArrayIndexOutOfBoundsException. Each call builds a new array, so a caller
		// changing it does not affect later calls.
		String[] dependencies = new String[48];
		dependencies[0] = "OPF";
		dependencies[1] = "LN.LOAD.PROV.COMMON";
		dependencies[2] = "LN.ASSET.CLASS.CROSSVAL";
		dependencies[3] = "LN.PROV.BALANCES.DETAILS.DELETE";
		dependencies[4] = "LN.PROV.BALANCES";
		dependencies[5] = "ASSET.CLASS.PARAM.CROSSVAL";
		dependencies[6] = "F.WRITE";
		dependencies[7] = "F.READU";
		dependencies[8] = "ASSET.REGISTER.WRITE";
		dependencies[9] = "LN.CALCULATE.PROVISION";
		dependencies[10] = "LN.TXN.CODES.FIELD.DEFS";
		dependencies[11] = "EOD.ASSET.SCHED.PROCESSING.SELECT";
		dependencies[12] = "F.READ";
		dependencies[13] = "ASSET.REGISTER.ACCOUNTING";
		dependencies[14] = "LN.ASSET.CLASS.CHECK.FIELDS";
		dependencies[15] = "LN.CHECK.PROVISION";
		dependencies[16] = "LN.DETERMINE.ASSET.CLASS";
		dependencies[17] = "LN.PROCESS.INCOME.RECOGNITION";
		dependencies[18] = "LN.TXN.CODES.CROSSVAL";
		dependencies[19] = "LN.PROV.BALANCES.DETAILS";
		dependencies[20] = "LN.PROV.PERC";
		dependencies[21] = "LN.LOAD.TXN.CODES";
		dependencies[22] = "EOD.ASSET.SCHED.PROCESSING.LOAD";
		dependencies[23] = "LN.PROV.BALANCES.DETAILS.LOCK";
		dependencies[24] = "LN.PROV.BAL.FIELD.DEFS";
		dependencies[25] = "ASSET.REGISTER.LOCK";
		dependencies[26] = "ASSET.REGISTER.DELETE";
		dependencies[27] = "LN.CYCLE.PROVISION";
		dependencies[28] = "LN.ASSET.CLASS";
		dependencies[29] = "ASSET.CLASS.PARAMETER";
		dependencies[30] = "EB.CALC.DEPRECIATION";
		dependencies[31] = "LN.PROV.BAL.DETS.FIELD.DEFS";
		dependencies[32] = "LN.CHECK.BRANCH";
		dependencies[33] = "ASSET.REGISTER";
		dependencies[34] = "ASSET.CLASS";
		dependencies[35] = "LN.UPDATE.CONTRACT";
		dependencies[36] = "F.READ.UNIQUE";
		dependencies[37] = "EOD.ASSET.SCHED.PROCESSING";
		dependencies[38] = "LN.GET.NAB.PERIOD";
		dependencies[39] = "CACHE.READ";
		dependencies[40] = "ASSET.CLASS.PARAM.CHECK.FIELDS";
		dependencies[41] = "F.DELETE";
		dependencies[42] = "LN.PROV.BALANCES.DETAILS.WRITE";
		dependencies[43] = "LN.TXN.CODES.CHECK.FIELDS";
		dependencies[44] = "ASSET.CLASS.PARAM.FIELD.DEFS";
		dependencies[45] = "LN.TXN.CODES";
		dependencies[46] = "LN.ASSET.CLASS.FIELD.DEFS";
		dependencies[47] = "LN.UPDATE.PROV.BALANCES";

		return dependencies;
	}

	/**
	 * Each instance getter delegates to its static twin, so class-level and instance-level callers
	 * always see the same value.
	 */
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Definition/ST.AssetProcessing.component";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1588018341062\t27 Apr 2020 20:12:21\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Always the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	/**
	 * The returned text is a single fixed literal and is passed back unchanged.
	 */
	public static String getServiceDefinition() {
		return "eNrFW99v28gRfvff0Ac99CEHtIIlkpJ8QAvQS9ohIpEqSTnJvRQ0RTtsZFElKSVBkf+9u8tfM8Ol5KQBei93kL9vZ3dnduabXV6cvRyyfbIvR0E4NosiKdd5FidFke6fr16SMnrJtsnuIcmLNNuPpuPrq6tDnp6iMhkd8uyQ5OW3UZ5E2y95yn+y92WeJsXo91HB/2P/PPrP1Wg0+tct+33k/NP2rLEZBHY4Dthb2xqvfY/ZQeC492PmrVaeO/rr32039B07uPp+1szdXs7UT57Tokzynzd359YQ3753gtD2f8zw27T4hbb//Nb5wYW70fFX2nfNzSX7p1+18Q8/uPGnX7jxDz+x8adfuPEPP77x3sGNXpKft+mtx665si9YWSd5mm3t/dYSgJ82trZ9h8Ns1xpbZoiM8ozyKduO5GayXVQU6yiPXtinJP58lya7bTF6c/XbVWewMsWW/N/jtem6qzG3yt6N7xx7aQWvGDnPiuIU7S4P63tB8GAuLw8p52klT5enKic5tuy7V0w0EcfpwoA2OSe9kYYHGKI1AW3GcXbcl8Lbb64c19uEoyD+lGzDb4ekDoO/1L+bLwJJfgzzaM94pbDygT8w+gc5vIwz/Lsb5XlUpif6u48zD/7ju3N/bIpS9atih5pzODYZ8zZuyIP50n4pdxrlsuPjLo0brv3Iol1sJYc8iVO+Ol5KQBei93kL9vZ3dnduabXV6cvRyyfbIvR0E4NosiKdd5FidFke6fr16SMnrJtsnuIcmLNNuPpuPrq6tDnp6iMhkd8uyQ5OW3UZ5E2y95yn+y92WeJsXo91HB/2P/PPrP1Wg0+tct+33k/NP2rLEZBHY4Dthb2xqvfY/ZQeC492PmrVaeO/rr32039B07uPp+1szdXs7UT57Tokzynzd359YQ3753gtD2f8zw27T4hbb//Nb5wYW70fFX2nfNzSX7p1+18Q8/uPGnX7jxDz+x8adfuPEPP77x3sGNXpKft+mtx665si9YWSd5mm3t/dYSgJ82trZ9h8Ns1xpbZoiM8ozyKduO5GayXVQU6yiPXtinJP58lya7bTF6c/XbVWewMsWW/N/jtem6qzG3yt6N7xx7aQWvGDnPiuIU7S4P63tB8GAuLw8p52klT5enKic5tuy7V0w0EcfpwoA2OSe9kYYHGKI1AW3GcXbcl8Lbb64c19uEoyD+lGzDb4ekDoO/1L+bLwJJfgzzaM94pbDygT8w+gc5vIwz/Lsb5XlUpif6u48zD/7ju3N/bIpS9atih5pzODYZ8zZuyIP50n4pdxrlsuPjLo0brv3Iol1sJYc8iVO+Ol5KQBei93kL9vZ3dnduabXV6cvRyyfbIvR0E4NosiKdd5FidFke6fr16SMnrJtsnuIcmLNNuPpuPrq6tDnp6iMhkd8uyQ5OW3UZ5E2y95yn+y92WeJsXo91HB/2P/PPrP1Wg0+tct+33k/NP2rLEZBHY4Dthb2xqvfY/ZQeC492PmrVaeO/rr32039B07uPp+1szdXs7UT57Tokzynzd359YQ3753gtD2f8zw27T4hbb//Nb5wYW70fFX2nfNzSX7p1+18Q8/uPGnX7jxDz+x8adfuPEPP77x3sGNXpKft+mtx665si9YWSd5mm3t/dYSgJ82trZ9h8Ns1xpbZoiM8ozyKduO5GayXVQU6yiPXtinJP58lya7bTF6c/XbVWewMsWW/N/jtem6qzG3yt6N7xx7aQWvGDnPiuIU7S4P63tB8GAuLw8p52klT5enKic5tuy7V0w0EcfpwoA2OSe9kYYHGKI1AW3GcXbcl8Lbb64c19uEoyD+lGzDb4ekDoO/1L+bLwJJfgzzaM94pbDygT8w+gc5vIwz/Lsb5XlUpif6u48zD/7ju3N/bIpS9atih5pzODYZ8zZuyIP50n4pdxrlsuPjLo0brv3Iol1sJYc8iVO+Ol5KQBei93kL9vZ3dnduabXV6cvRyyfbIvR0E4NosiKdd5FidFke6fr16SMnrJtsnuIcmLNNuPpuPrq6tDnp6iMhkd8uyQ5OW3UZ5E2y95yn+y92WeJsXo91HB/2P/PPrP1Wg0+tct+33k/NP2rLEZBHY4Dthb2xqvfY/ZQeC492PmrVaeO/rr32039B07uPp+1szdXs7UT57Tokzynzd359YQ3753gtD2f8zw27T4hbb//Nb5wYW70fFX2nfNzSX7p1+18Q8/uPGnX7jxDz+x8adfuPEPP77x3sGNXpKft+mtx665si9YWSd5mm3t/dYSgJ82trZ9h8Ns1xpbZoiM8ozyKduO5GayXVQU6yiPXtinJP58lya7bTF6c/XbVWewMsWW/N/jtem6qzG3yt6N7xx7aQWvGDnPiuIU7S4P63tB8GAuLw8p52klT5enKic5tuy7V0w0EcfpwoA2OSe9kYYHGKI1AW3GcXbcl8Lbb64c19uEoyD+lGzDb4ekDoO/1L+bLwJJfgzzaM94pbDygT8w+gc5vIwz/Lsb5XlUpif6u48zD/7ju3N/bIpS9atih5pzODYZ8zZuyIP50n4pdxrlsuPjLo0brv3Iol1sJYc8iVO+Ol5KL20zO+Z5so+/kZ9voyJResBPinR7jHYP0e5Ix1qmT73t7O+8nAkaG63Rvh0zc8l4PK99mzlm6HiuYpvsbCt3So7WaYllFm3Jpp1JJUvPtF4/dpDskrh8/eiBvbRZ+PrxW18tue+drXJzBq0pzCz33ZEdTn3Lpj5XGeBC3kNjqpMeHXA448HBhtIdGe1sroPjnR2mf3KWe3Fyjjs+GnfIKS2qs0OGEIG5WfJaIzb+wQma0KRDic2+5Rkp/tT61Dwcdnt69jKeMlpHt3kkz1fFs8r7YgbSPbe+6bK3g6bhCmpLfF3PWf7t7Kjn1/Qt3p3dmo9seWFbLFF8XtJ9grxUTdDZx2Y+tGhLVKSV49qXfHiflG70WMmL/hTvOdU1b8eVblDxRfYQa2TZywvYPWefljKxqKcnsohceS1NlJEp+OFXWaMUsSmHCD/wbfQsW7m0Ok3wfcpeEj+Js2c+KehiXlofox1P/DQDO/uijHY7HmzbgvxtnSenM3/27fiR/rQ67spUlLqhWKpT0thx+W7YvFgx7951BrK4XNfpNtrx2DiXAuTu3ppLEQoXk0A95GuGe91I/CAnBZ9hlO7ODMaPpB2ICZrO8vJwF8YZ5PPgjge4PK6ZktfE3dki0Ebf5RLQjjdYAMBg59J/M9AZV3UjXfDV8OE6e642hy0fRmbiqFfcOXmzFr0F57uhb9bVXDnEeefWw/R9jMZC2s/icoMv8E0rvOKUlorg+PSUfn2F4rS4FKk7pGGDyyz+fNacSDu5olxleQ/Y5YcfnuvSY+8uzPS9bCN/eKqvnsJ731HtljIh/E9uGkofgw5TTuH/5bjB2atdqJz7L3fl4KRap/6pnVgZPe4SLBvlQOVU70lG/vOTTJ2/S4j4RxJjEQJFnKcHUY7fVCwmXRgw31mLyvfb6G+jCWUFn7K8FFTACd56fiiZgjKllKYAAEab+QVBUxF4x3aS+o+yfDvgkoWnpXvB1VVc++tBSbU/rDumQZnSp97TE2DJzR97d3eCMKMEoGoAByoIQZtTGo/7aOcn0A6PPF7WfVvaWVAC34okPyXbyTWg8G2w/QfbmlwLzs0Q5/pGwbm+ka69HiQtVKSFJE0GSXMVaS5J00HSTEWaSZI2SDJUJEOS9EGSriLpkmQMkjQVSZOk2SBpqiJNJWk+SJqoSBNJUgSEyC1BGZXHAtGY51vjIDTDTSCZvbAQ9yZuBjhs4/tj15Pn9rof4IdjyQsXiu71JuTFRhJ6sSBurML0JYH5RAiI0FnZktELBPPIk2yeFsiIuQl5RnGC2kwvEFgmNBNchSelkkTr/Tx3KAnestdhxzD6k9qmZZYTkrmxnNDzO95MyVPsgWSSnZCR8F2V2MFVRbaPoxIkd3RD4bk8l9EE/11dKlQtAaoZ6nZAWT3W+ZbPr76AeyO5lpgVjyTbZR9J1ZBoYV7sS4eW9sSOkIoh4d0OdASwdFIzWgtNjQEWmhKjK+Cr00tJ4KuHVUhqg4SHWYnRoRe24BkBu9XwJsS7jQWz4swJB6f4ioMz/GKAUSV4zKjy+80QY6FgLGhFwJS5gjKn9QBTZgrKjFYDTDEUFIPWAkzRFRSdVgJM0RQUjdYBTJkqKFNaBTBloqBMuhowfPLbS3R67NsLdMWptB/NvNFzb+zbsem3Qg6dR4EDp6tCkqM1heD2nFdQeMg1iPPy9Dnd1xfsNZin8HvH5cKGN9IbGx1DOXRWlN6TnE0zuheEXG1VE0LnUODRHX7N4FvrWBtoYtaffQkZ1QrCjjCHhPaqEFLa68GOtICkRjhCTqscO84NcpbovY95/Ckqkm3jMdlrb3z21gxsCx9IwbHjbJ+9pLF4sKgpvOK73sph46VzZ+Pz2Lq6fr3iZR+6u37NqWv/ZKrcBU5tad0ucGpD01T7AFndPgCWjsO2FutN2AKNPjEIsn0h6tDtcws+j9L90SEto52522VfROlrQsBcOyGPGXO59N6LgoelmWCuoq+cLInreN/E58r8IMgVcbxmboj1GWECk4jZmrzBk+VnkuuGLdw+ZopzyTWDBfZvek144hoo21GeuPvxlpCHYqN9Wqsp1dNM+HFNlFoTrXd58m8YqHe+/Q8szwTyTiQBOXSNvZMZQA6O5ZmMT/me1sTlSgQkVmTy3AvhUB/3RjAgN4tX1KJ6X61xoW+6gRRqY8vv5FaPwBQEVhGQU8Wza410Tb8CEOdZ3Sz55jfKRiOu4qKg9nKH5ZKgcbKkTIh3j0XJ28wceHYThLzFlNPQkJ+4Tol2tYGwMcG1CvdAE0ZhZUTr7YfoSOFm1N2opvcSSt14wGzS9RwaPbLVuwbn5CU44vVXEJznS5drMyXN3m/7JNut1jDHG9U3xPeqZ2ehInVmOkpj5YbUoEantQUIiDT9WgW+IVipzvSJCrogUCnL9KkKOidQKcd0TQWdEaiUYbqughoEKuWXbqigOoFK2aXPVFCNQKXc0ucq6JRApczSF0onUB9IKPJXe9dSIdE9i4GLq3gccrZNWItP7T6OHUvGtIF85Z2SPE+3rcp5sH3fqVpCg3gKtOnNVEmLbmhUr3Q5vGvNDeSrti2vcLAlNwyatmUrCtJ204AayFGgDa+PNWrBDXzUqva70WxtQ2wsyBkuAQ613MYNNt6124113GrPrnt4sjZFiz2bvKLFVjfXAxI7hlemwi4bvC4V6MpK/YZd42sjQuB4/kcqt+NWeXWSiAHl1QojGDVxo7sgp9Nd/avSaiUHCEeqyyBALLpYT3TBSIqVmoupNdccE+vCBecF9E87vQVhVeqHsmr107JuyKKoaKj2oCcckAJHPDbAq/QD0uF8ln1zfJJ9a9MBFlOzalua0mFJmP2R5Bl1Gj8g3vgP2+9L8RgXLIYLFtLiMS5YDBcspMJjXLAYLlhIdse4YDFcsJDOjnHBYrhgIWUd44LFcMFCYjrGBYvhgoX0c4wLFsMFC8nnGBcshgsW0s8xKlgMFyyknWNUhhgqQ1PiKlKGWL8MTfEZ7soQQzfEyFmoDDF8M4xchVI1I/egyFOkDDFShpCajkEZYrAMIQEdozLEcBlC4jmmZYj1yhBSzXG/DDFVGaoEdFuG6g8AmovZ9v0f3cZ2b//KG1hOaguFJS/OBaErE3UyUROYglD3PD3C+7x8jD9jE7y0hLfsXW1EG+AwJaeyoyMOfA4TeKzREBTfkgowlt8zJbq6IYXo6n50rkYveugFuX+F6HkPPSd3rxA966Fn9N4Vwo0e3KB3rhCu9+A6vW+FcK0H1+hdK4RPe/ApvWeF8EkPPqF3rBKOX7IqAn3Gwn7t3rDkMenS0wR7FL5eCSRMUBPsTvhmI6DoAE+wM/GLlUCT5yrszO6tqjrU3fMR9iJ8pZJTQE9UUzIF9D5VzYE8Tml9Bl2l6lnqTLLC37Jk+efBG+rxe89/N/gyRTIg+gJp+E1KmQkPj9071Pp24Anq8GgldYbhGMsGBRVg4JsThw0+Nx0e28cdDoNvOjrAhFkJYeK5CEINAIVJjUOHMloHFPkMAGkyA8AFBpI8BoBzDCQpDABnGEizF0AaGEkTF0DqGElzFkBqGEnTFUBOMZJmKoCcYCRIUhc6x+5/TFG/z3b/U4oics34AHtJk60HO0kOFV9hp3HUQs31eumwtv+aAqhsg+5yCZO9z/gO1+kGE2YAE3oogIXJ7jhIi/g4GAB5m0fx56QsvINE3vomeyc+d/XWKIDFmC+lvG+WA67C9q55jnYlliql3hIm9QmKWw4S0nd7TOplCuVrbex6oTd9XL3UBlcttotasAa2w2tgSxy2YsxDwpuybTXi2ua9mIUDlmPax2gBQu/QE43Aus+cWiz+wGmiE0b7cVNLQJ81TaBv2k+aBBZ9zDSBjoEfMgkk/YRpMu/N+pQmX+SLAJj2g2O/b58FJtBh9tc4OayP+XNiRd+qiLI/MHGju/HvefNrfiTfq3BOqwsFGvdB18pArT5opeFaf8OKKy7ngWwqGDibTqcq5AIjF7jOQuQcI+e4e4PIGUbOcPsGkQZGGrhtg0gdI3XcukGkhpEa7t0gcoqRU9y7QeQEIye4cZNIoPkqLBF8GnRULfdksuq0njZF8VsrvSp4O5mnQe+08kemln6L1gRUp+9kKOEOFLqmlnZyZqD9nKF0Vqu6Kp3B3nOObHaCrjJKGs8FBaPFqLrOm6aE/RfuWKED";
	}
}
