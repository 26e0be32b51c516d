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

public class component_CO_Config_14_cl extends jRunTime  {

	private final jSession session;
	/**
	 * The field name hides the type name, so TF_ErrorHandling in this class refers to this field,
	 * not the class.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	
	/**
	 * These static maps are shared by every instance; isPublishedInterface and instanceOf only
	 * read them.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/*
	 * Reports whether COLLATERAL.CODE is available: "1" or "0", a field mark,
	 * then the routine name.
	 */
	public static jVar CollateralCode_isImplemented() {
	
		try {
	        // Class.forName also initializes the class, so a missing class, a linkage error or a
	        // failing static initializer all report "0".
	        Class.forName("com.fendenor.t24.COLLATERAL_CODE_cl");
	        return jVarFactory.get("1" + sFM + "COLLATERAL.CODE");
	    } catch (Throwable e){
	        // Catching Throwable rather than Exception means errors such as NoClassDefFoundError
	        // still yield "0" instead of escaping.
	        return jVarFactory.get("0" + sFM + "COLLATERAL.CODE");
	    }
	}

	/*
	 * Calls CO.CHECK.EXCLUSION with the given arguments, or its stub in unit tests.
	 */
	public jVar CheckExclusion(Object sV0, Object sV1, Object sV2,
			Object sV3, Object sV4, Object sV5) {

		// Usage is logged before the unit-test check, so stubbed calls are logged too.
		if(jRunTime.logComponentUsageEnabled(session)){
	        jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CheckExclusion", "CO.CHECK.EXCLUSION");
	    }
		if(session.isUnitTest()){
	       // The stub is looked up by its component-qualified name and by the bare routine name.
	       return session.findStub(new String[]{"CO.Config.CheckExclusion", "CO.CHECK.EXCLUSION"}).invoke(sV0, sV1, sV2, sV3, sV4, sV5);
	    }

		// The routine instance comes from the session, so each session gets its own.
		return CO_CHECK_EXCLUSION_cl.INSTANCE(session).invoke(sV0, sV1, sV2, sV3, sV4, sV5);
	
	}
	
	/**
	 * Same "flag, field mark, routine name" result as CollateralCode_isImplemented.
	 */
	public static jVar CheckExclusion_isImplemented() {
	
		try {
	        Class.forName("com.fendenor.t24.CO_CHECK_EXCLUSION_cl");
	        return jVarFactory.get("1" + sFM + "CO.CHECK.EXCLUSION");
	    } catch (Throwable e){
	        return jVarFactory.get("0" + sFM + "CO.CHECK.EXCLUSION");
	    }
	}

	/*
	 * Calls CO.ALLOCATION.PARAMETER.VALIDATE without arguments, or its stub in unit tests.
	 */
	public jVar AllocationParameterValidate() {

		if(jRunTime.logComponentUsageEnabled(session)){
	        jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterValidate", "CO.ALLOCATION.PARAMETER.VALIDATE");
	    }
		if(session.isUnitTest()){
	       return session.findStub(new String[]{"CO.Config.AllocationParameterValidate", "CO.ALLOCATION.PARAMETER.VALIDATE"}).invoke();
	    }

		return CO_ALLOCATION_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke();
	
	}
	
	public static jVar AllocationParameterValidate_isImplemented() {
	
		try {
	        Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_VALIDATE_cl");
	        return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.VALIDATE");
	    } catch (Throwable e){
	        return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.VALIDATE");
	    }
	}

	/*
	 * Calls COLLATERAL.TYPE.LOCK with the given arguments, or its stub in unit tests.
	 */
	public jVar CollateralTypeLock(Object sV0, Object sV1,
			Object sV2, Object sV3, Object sV4) {

		if(jRunTime.logComponentUsageEnabled(session)){
	        jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralTypeLock", "COLLATERAL.TYPE.LOCK");
	    }
		if(session.isUnitTest()){
	       return session.findStub(new String[]{"CO.Config.CollateralTypeLock", "COLLATERAL.TYPE.LOCK"}).invoke(sV0, sV1, sV2, sV3, sV4);
	    }

		return COLLATERAL_TYPE_LOCK_cl.INSTANCE(session).invoke(sV0, sV1, sV2, sV3, sV4);
	
	}
	
	public static jVar CollateralTypeLock_isImplemented() {
	
		try {
	        Class.forName("com.fendenor.t24.COLLATERAL_TYPE_LOCK_cl");
	        return jVarFactory.get("1" + sFM + "COLLATERAL.TYPE.LOCK");
	    } catch (Throwable e){
	        return jVarFactory.get("0" + sFM + "COLLATERAL.TYPE.LOCK");
	    }
	}

	/*
	 * Calls COLLATERAL.EXCLUSION.FIELDS without arguments, or its stub in unit tests.
	 */
	public jVar CollateralExclusionFields() {

		if(jRunTime.logComponentUsageEnabled(session)){
	        jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusionFields", "COLLATERAL.EXCLUSION.FIELDS");
	    }
		if(session.isUnitTest()){
	       return session.findStub(new String[]{"CO.Config.CollateralExclusionFields", "COLLATERAL.EXCLUSION.FIELDS"}).invoke();
	    }

		return COLLATERAL_EXCLUSION_FIELDS_cl.INSTANCE(session).invoke();
	
	}
	
	public static jVar CollateralExclusionFields_isImplemented() {
	
		try {
	        Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_FIELDS_cl");
	        return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION.FIELDS");
	    } catch (Throwable e){
	        return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION.FIELDS");
	    }
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface( String interfaceName ){
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when the map holds an entry for instance whose value equals interfaceName
	 * exactly; an unknown instance gives 0.
	 */
	public static int instanceOf( String instance, String interfaceName ){
		DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");
		// Writes every map entry to the debug log on each call, so the cost grows with the map
		// size.
		for (String key: hmMethodsInterface.keySet()){
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(instance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/*
	 * Invokes a method of this class by name through reflection.
	 */
	public jVar CallAt(Object methodNameValue, Object ... args)
	{
		String methodName = jVarFactory.get(methodNameValue).toString();
		try{
			// Only a method declared in this class with exactly one Object parameter is found, and
			// inherited methods are not.
			Method method = component_CO_Config_14_cl.class.getDeclaredMethod(methodName, new Class<?> [] { Object.class });

			Object [] passedArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				passedArgs[i] = args[i];				
			}
			
			// The array is spread into separate arguments, so the call works only when exactly one
			// argument was passed; any other count fails and ends in the catch.
			return (jVar) method.invoke(this,   passedArgs);
		}catch (Throwable e) {
			// Any failure is logged first. It is rethrown only when a session exists; otherwise
			// the method returns null.
			super.logError("Invocation error", e);
			if(session != null){
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return null;
	}

	/*
	 * Lists the data structures exposed as "_h__i__d__d__e__n__fields_" fields,
	 * separated by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		// getFields sees only public fields, including inherited ones, so a structure held in a
		// non-public field is not listed.
		Field[] allFields = getClass().getFields();
		boolean first = true;
		for(Field field:allFields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first == false){
					sb.append(sFM);
				}
				first = false;
				// The prefix is dropped and underscores become dots, e.g.
				// "_h__i__d__d__e__n__fields_CO_EXCLUSION" gives "CO.EXCLUSION".
				String simpleFieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(simpleFieldName);
			}
		}
		// Gives an empty value when no field carries the prefix.
		return jVarFactory.get(sb.toString());
	}

	/*
	 * Lists the field names of the given data structure, separated by field marks.
	 */
	public jVar getDataStructureFields(Object structureName){
		String sStructureName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule, e.g. "CO.EXCLUSION" is looked up as
			// "_h__i__d__d__e__n__fields_CO_EXCLUSION". A name that contained underscores before
			// the mapping cannot be found this way.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			boolean first = true;
			if(field != null){
				// get(null) works only for a static field. The value must be a String array, and a
				// null element is appended as "null".
				String[] fields = (String[]) field.get(null);				
				for(String sFieldName:fields){
					if(first == false){
						sb.append(sFM);
					}
					first = false;
					sb.append(sFieldName);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// The array size must equal the number of entries. A 53rd entry needs size 53, or
		// assigning it throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
		String[] dependencies = new String[52];
		dependencies[0] = "OPF";
		dependencies[1] = "CO.ALLOCATION.PARAMETER.DELETE";
		dependencies[2] = "CO.ALLOCATION.PARAMETER.LOCK";
		dependencies[3] = "COLLATERAL.CODE.LOCK";
		dependencies[4] = "DAS.COLLATERAL.CODE";
		dependencies[5] = "CO.ALLOCATION.PARAMETER.RECORD";
		dependencies[6] = "CO.ALLOCATION.PARAMETER.WRITE";
		dependencies[7] = "COLLATERAL.EXCLUSION.RUN";
		dependencies[8] = "COLLATERAL.TYPE.LOCK";
		dependencies[9] = "COLLATERAL.EXCLUSION.AUTHORISE";
		dependencies[10] = "CO.EXCLUSION.GET.ENRICHMENT";
		dependencies[11] = "COLLATERAL.EXCLUSION.RECORD";
		dependencies[12] = "CO.ALLOC.PARAM.CHK.FLDS";
		dependencies[13] = "COLLATERAL.EXCLUSION.VALIDATE";
		dependencies[14] = "F.WRITE";
		dependencies[15] = "F.READU";
		dependencies[16] = "COLLATERAL.EXCLUSION";
		dependencies[17] = "CU.CO.TYPE.FIELD.DEFINITIONS";
		dependencies[18] = "COLLATERAL.PARAMETER.WRITE";
		dependencies[19] = "F.READ";
		dependencies[20] = "COLLATERAL.CODE.DELETE";
		dependencies[21] = "CO.EXCLUSION.CHK.FLDS";
		dependencies[22] = "COLLATERAL.CODE.RECORD";
		dependencies[23] = "CO.ALLOCATION.PARAMETER.FIELDS";
		dependencies[24] = "CO.ALLOCATION.PARAMETER.VALIDATE";
		dependencies[25] = "COLLATERAL.EXCLUSION.FIELDS";
		dependencies[26] = "CO.UPDATE.REALLOC.SERVICE";
		dependencies[27] = "DAS.CUSTOMER.COLLATERAL.TYPE";
		dependencies[28] = "CO.CHECK.EXCLUSION";
		dependencies[29] = "COLLATERAL.TYPE";
		dependencies[30] = "COLLATERAL.TYPE.WRITE";
		dependencies[31] = "COLLATERAL.CODE.FIELDS";
		dependencies[32] = "CO.ALLOCATION.PARAMETER.AUTHORISE";
		dependencies[33] = "CO.GET.COLLATERAL.EXCLUSION";
		dependencies[34] = "COLLATERAL.CODE.VALIDATE";
		dependencies[35] = "COLLATERAL.PARAMETER.LOCK";
		dependencies[36] = "COLLATERAL.CODE";
		dependencies[37] = "CO.ALLOCATION.PARAMETER.ID";
		dependencies[38] = "CU.CO.TYPE.CROSSVAL";
		dependencies[39] = "CUSTOMER.COLLATERAL.TYPE";
		dependencies[40] = "CO.VALIDATE.EXCLUSION";
		dependencies[41] = "F.READ.UNIQUE";
		dependencies[42] = "COLLATERAL.PARAMETER.DELETE";
		dependencies[43] = "DAS.COLLATERAL.EXCLUSION";
		dependencies[44] = "CACHE.READ";
		dependencies[45] = "COLLATERAL.PARAMETER";
		dependencies[46] = "DAS.CO.ALLOCATION.PARAMETER";
		dependencies[47] = "F.DELETE";
		dependencies[48] = "COLLATERAL.CODE.WRITE";
		dependencies[49] = "CU.CO.TYPE.CHECK.FIELDS";
		dependencies[50] = "COLLATERAL.TYPE.DELETE";
		dependencies[51] = "CO.ALLOCATION.PARAMETER";
		return dependencies;
	}
	
	/**
	 * Must return the same text as getPathFileNameBasic.
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Definition/CO.Config.component";
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Definition/CO.Config.component";
	}

	/**
	 * Tab-separated fields. Must return the same text as getCompileInfo.
	 */
	public static String getCompileInfoStatic(){
		return "1588017827654\t27 Apr 2020 20:03:47\tbuildhost.example\t3";
	}
	
	public String getCompileInfo(){
		return "1588017827654\t27 Apr 2020 20:03:47\tbuildhost.example\t3";
	}

	/**
	 * Must stay equal to getPackageBasic.
	 */
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getPackageBasic(){
		return "";
	}

	/**
	 * Must stay equal to getImportBasic.
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	/**
	 * Must stay equal to getVersion.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	public static String getServiceDefinition() {
		return "eNrNW1tv47oRfs9v6IMf9wCtEUvxbYEWkCU5ESJLri7ZTV8Krc0kahTJ1SWboDj/vSR1I4eU7d1u0LNPgT0fOeTMfHOhd5e9HLIUpeVId8d6lj7EjxcvqIxesj1K7lBexFk6mowvLy4O1bck3o0OeXZAefk+ylG0/57HJRrpmfm2Syoiau1Hn0dFmcfp4+g/F6PR6F8r/fPI+qfu2rYWmJ5mj82vuh36luuMdXezcZ3RX/6Gt+4/tYyL37vdsCpP2X6kJUm220Z59KI/Pa+TfTH6dGE5bhjgvV9RbsfRtziJsVL11n9uvgwLpGdJEpUojxLw3TaPM6z9u4d2KH5F4FutKFDp5nuUgy/MPKf7C59uisf204vfLvqz47Nptu3q463maZuxfnM7XtuGT8+Yx69YN+6QUYlvkZ4UYa21Cn+TxwXC55UtqgXkxujKJr7dsRYGN65n+eZ5y69jVN/lOWuvLfNsvbEbnLdoY+yTC2IrZfm5i3qm7npnLnwXJfGeiJy39J1mWwZ2ZMnivafpOHYGrraLAt01zOEr5dca1JFf7WzdBi6TX+1HLvG8yxPDOjyQY3koIkv6KH+Nd6iL7D7msTcJ4QY+catSyx8H4i/ckmvBJ6oD0Te9O0s/fU3HL+gofPhmujX4axlaKHg/HNEjuN9K9aj0jAD1J7R7ljtiiM9A4ZiQTP32iCe2a+VZUbxiFh1eyHN9H/vgkUWoLgZ6iNOY+M8Rrag+Y8NcW45FvEiuWlFmLyg/fluhH7gbHLmnr82ICj2Te3ftZMETsuOiBK6HP8WuBzNCEH1LkF89PMRvMq80NH98LEwkmgHX/CCVTvk4UWXo3j9GpSMGxEVKlQxEr4ESVPZaYc6LIY0MbwzJ0DBtMzi5pZ3tno9u2BCvQGZZLgiW+ftPa4t96vaUrl9o5fbDyp6vxBfPOn5jXXz9Kkv1Wfq0ubrN/wA26/U+ZbhO64+0Xq/OSROSuP9V1qO0f9pwZMs/gM2otqfMRXT9SEtRJTojDdYQXXM2XEh03dd5C50qbvtm7owKt1v1VFnarzpYm0pWPV089+ueVUF3Kw83Z5Klj3Vmsruo0rMuIpRZrFtFbJbNN6GY9pj2XXDNAhflaG+lYiwZqCwGxHExPlCJM70/2wdzTcE1KuW+e+wMQ4oeOdzPnuHaDMaDoSNOLfha8n9kS3lT2rPmyf3/f9QpV72l0JOKfwCPyjUaSHqdF2H3NNM83j29kKFZqxD5iLIivLn2c0xDFTo7vDDKQMXul0cd8V3T8Sz9ZmM6gSR3kY5RFnNtPMrYY2DANni6JiT3sjbhZ49Yd7FcLPIna9PALzrcMJOCz5z9gZoeHonqM0RNelZ/nec/fBFtCjua0rl+UryRj2sqOaX+1IV9SRaRDpboSqVyNTxUwt8/0HLkM5Ul/zRSKPOD4U8UTmBYnTtCPJa2smwruP9t9NfRhENyU2MGGPomcxaCUzgcmCgzyK1n4dwf3JPCxbTuTIJVOWw/b2Zgmu/jeMWVjukRxBWH6FwhRf/gUJ5JBlymMZ5cEtRUinLiVAZZEsRMijDjRxliQRBzKcJHrzLEnCAWckT8JkPMCGIpRaxj6R5TatVLOSSrZJArCplIIcGT9IJVClHkkO+ZDKJQiDpkSakZKYQ3Pk7jUeKhB0aehIaNUWsqDq1OUqNfRmVVcFuQMnrsB1oQ+hTGm16v8txhj6GHnjd2XCrK29xKD1VZcn5oOdswCGrXnfD2NnBsBfELe1zKWYG1obEx4Y3dFdpccLQFNd1AuQTBT2YcXNDTqQQV5W1soEMJhA1zG/TiCtBlH5dZDhBaaFiB6/UgVQRJDk1h/NEVaujfG35scljNjzLKZvlRwrISciQ5itQWeXwgVPuJ1gf4yL7uWVvCrRwhEmk9q1Jc6zWSuhs6gXfP0R+Vws6C0l0nhl3FdPR7juqInI92FWHJ9gaxrG9iaUKP7fVdsQCrKKra8ljU8v2wtviUk0n3VdHraDlG6DdKzoSjoPwQ5SV3HtPD5qhzwZyVbwoVnJkaaXq1hklSEUdjRLiN48llI9yGcE3ES5nsEogueeJiRRdAdMETFis6B6JznqhY0RkQnfEExYpOgeiUJyZW9AqIXvGkxIqqQFTliYgVVYCowhMRZwNoAp6FZKI8gS6PiZIKwrOaUAfG4pmWqgBYVpnAuKlJtomahmAVhXfwnl+pg/fcqnDGYlmGxLXILa0kz6pYFjDqlA8cJl5ZMp3xvNJzKSUVlkfn/OYcjdLdAYUuBHlwNhl7Lln25KpL8FohJU76riDlzKSZdbK8aXdDyyHurFHa4YDVoIUtNSMD1bZb22pKWmpTQKvCAnIsINka5WQvcRoltPtgYI67sRx8VtwohJBsa6D5him6rEdnHNT8iok6aAZlNXgKwcFTnO+3hF8hOrixcBhQnu3xM4i/RqmN9o/0YZ6DX5vO2DaN6/oRvkbPIVrHPTm28CpKnyFexw0vsfFKc277FRZwBTdN4hTVD9MM2nVsyzGbl2TA5jXQQ694R2okg8d6JtmuNnILZylewK//XQ3A138PIesLaG94d6/dXXQx0n+QP1gHo+0H+RPmhBrjV99kMD9cQajgYl5cPAMYJp7bHiH4lR4VT1xX1tlV829AWzYRvIq0lt/RXtuVKw5MOsovuMbW9AA7hg3zSXu3fa7ub5XN14shyEICWcD8wkPmEsgcJhoeMpNAZjDT8JCpBDKFaYeHXEkgVzAB8RBVAlFhJuIhigQygfmIh0wGIYIfMH2T3T/i9GlfEYzvvqI8j/ccF7DZX2J6rgLoFYNVgOABXSXQuXZfDaiC8ZmKoJVnqwJVMD2TPbvMxeZOVSQFtkLoQoarElTB9l2l0J2irxbUKzGjdhVDn06ZqkGdikqxlUOvFV89qDMpTnIHkipCnQ/3YPLfPjDVxNDPFWRlRaVnXElBf/8yWE5UpBDiUzMFSNKywoK6OFEbQBckKl84sLIKlFX4WoGVnUDZCV8asLKXUPaSLwMY2SUQXfIpn5FcAMkFn9oZyTmQnPO5nJGcAckZSNuM6BSITkGOZkSvgOgVSMeMKLSWCrIwIwqNpYCsyxoA3j9It1SUZbBGenBSRBAtc1FZ6ZCISPWMReXk8yEaE12U1gEhHw0RSZahqOzQVIhq2TBTraVsIFQHZMtITTRKZ0H15gwTNbsPjYE6eXC2kxOggR5GPiGX/LhwoJuhQ8GuZLTShybv1GPBvmK0nLUrNDUYTLzDQwcb18qEwXowcRG8wnZM62XCZUJLQ4duD1GVlNp+n6Oi6NGGudZCOxhrhoEd1Bf6Gjraa+8Ab/7cQ5nT461vhc6GnrjE/QF5X0B5nO3ZEwe4O6DvCqZnuYbQ2ZCRa/wSlxaZHj1EO9RjbWuDLWiRGdJa08Wmhoz/djsyd8KlZ5SyUE2nwydSeWqOLnY0GCq2IwQodCOLwUvS6UROvCO9Hs0tAXD9RkrzTZQ/xmmPW3+ty/ON5l1bjti/EEXJ20X7AsJoSh4vuvcPsXdpH2rCtEA7N0VFyWpLHmpCxzf18cQPxMaFXC15M1q9d+HAXC79re/qvo8FsYuhPhElJY5HuhDrEZpNArJeRmxiMNLJaPezem+GhD3YcZsGCO/eDAzFpqaxEn1x5S1UP2aKjQxGBFmCjco5UeDa2KCN+0yg/9CXuV1MBrM2ekUJE6jhem3pFpnR4r76zrTFTobH46DZ4fCJHpF8ERw6pMfWrk2xwelDfptlSf/QJ0b+1nVt5qFPbHzIQ1uVP9I3x1WOot1Tv8g29K5NqtR4hS2o34hNUAvHRkO06iogHFvMpNWXL/ZDzGuNwjoLk3YVdQAwEQETsRcSX2vsgccaRXAnpn8ArzUKdCS+e4DPNQp0I75uFt5rFOg2sHOQPNgshWDoS3rwYqNeCr7Edg3Ck406EdQBPYPszUZVZCjx5LKGQT0jZdPfbUuzNf2p9UCirn/KDMaOzW+Sh8eOBOVjC5RO1KpOMT62QDB2tI0pZGUC4bsaBgeaGSEvE3DDD+TCugEWBTfEUF9ZM8G6gmhcjcToOw/EhYhlfmkhUxEC44T5jytMoMyEYzKBUh+vj5Q5FOYjhYqzobIQjMU5TG0p1leWEABjhUL4YOGzbW2p3pkbC3WOPJmIDsTGS+M9TMBMFFEpEDGNVnzITFQpTnIFkqCZCD7Q5AW0XwkO2GQE0yDF0sCYkCwRlnGCr1KyAu6QbXyfYAHBN8K0Gl7CkS/SjQv+C32EuWk=";
	}
}
