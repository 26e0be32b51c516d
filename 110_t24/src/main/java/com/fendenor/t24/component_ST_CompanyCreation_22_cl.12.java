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

@SuppressWarnings("all")
public class component_ST_CompanyCreation_22_cl extends jRunTime {

	//
	// Private attributes
	//
	private final jSession  session;
	/**
	 * This field has the same name as its type, so inside this class TF_ErrorHandling refers to
	 * the field, and throwException below is called on this instance.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	
	
	//
	// Public methods
	//	
	
			
	// Javadoc: COMPANY.ACCOUNT.WRITE
	// Service: COMPANY_ACCOUNT_WRITE_cl.INSTANCE(session).invoke(new Object[] {ArgA, ArgB, ArgC});
	//
	// originalMethod: CompanyAccountWrite - COMPANY.ACCOUNT.WRITE
	// incoming parameters: ArgA, ArgB, ArgC
	public jVar CompanyAccountWrite(Object arg_ArgA, Object arg_ArgB, Object arg_ArgC) {

	    // Usage is logged before the unit-test check, so calls answered by stubs are still
	    // counted.
	    if (jRunTime.logComponentUsageEnabled(session)) {   
	    	jRunTime.logComponentUsage(session, "ST.CompanyCreation",  "METHOD" ,"CompanyAccountWrite", "COMPANY.ACCOUNT.WRITE");
	    }

		// In unit tests a stub is returned before the real routine is reached. It is looked up by
		// component.method and by the routine name, and the arguments are passed in the same
		// order.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.CompanyCreation" + "." + "CompanyAccountWrite", "COMPANY.ACCOUNT.WRITE" }).invoke(new Object[] { arg_ArgA, arg_ArgB, arg_ArgC });
		}
		
		// The three arguments are passed in their original order as one Object array.
		return COMPANY_ACCOUNT_WRITE_cl.INSTANCE(session).invoke(new Object[] { arg_ArgA, arg_ArgB, arg_ArgC });
	}
		
	public static jVar CompanyAccountWrite_isImplemented() {
		try {
			// Loading the class by name checks that the routine is on the classpath without
			// running it. Catching Throwable also covers linkage errors, so this check never
			// throws.
			Class.forName("com.fendenor.t24.COMPANY_ACCOUNT_WRITE_cl");
			// The result is a flag, then sFM, then the routine name, for example "1" + sFM +
			// "COMPANY.ACCOUNT.WRITE" when the class is present.
			return jVarFactory.get("1" + sFM + "COMPANY.ACCOUNT.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COMPANY.ACCOUNT.WRITE");
		}
			
	}
		
	/**
	 * A fixed text is returned rather than null.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String name) {
		
		// Membership is by exact string. A name not in the static set, null included, gives false.
		return hsPublishedInterfaces.contains(name);
		
	}
	
	public static int instanceOf(String sMethod, String sInterface) {
		
		// The whole map is written to the debug log on every call, before the lookup, so this
		// costs more as the map grows.
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		for (String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Matching is exact and case-sensitive. An unknown method, or one with no interface,
		// returns 0.
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
				
	}
	
	public jVar CallAt(Object sCallAt, Object... params) {
		String sCa = jVarFactory.get(sCallAt).toString();
		try {
			// The target is found by its exact name among methods declared in this class, taking
			// one Object parameter. Inherited methods are not matched, and any lookup or
			// invocation failure lands in the catch below.
			Method m = component_ST_CompanyCreation_22_cl.class.getDeclaredMethod(sCa, Object.class);
			Object[] p = new Object[params.length];
			for (int i = 0; i < params.length; i++) {
				p[i] = params[i];
			}

			return (jVar) m.invoke(this, p);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			// The error is rethrown only when a session exists. Without one the failure is logged
			// and the caller receives null, so callers must handle a null result.
			if ( session != null ) {
				TF_ErrorHandling.throwException(e, false);
			}
			return null;
		}
	}

	public jVar getDataStructureNames() {
        StringBuilder sNames = new StringBuilder();
        boolean bFirst = true;
        for (Field field : this.getClass().getFields()) {
               // Only public fields whose names carry this prefix count. The rest of the name
               // becomes the structure name with '_' turned into '.', so a field ending in "_A_B"
               // is listed as "A.B".
               if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                     if (!bFirst) {
                           // sFM goes only between names, so no matching fields gives an empty
                           // string. Reflection does not guarantee field order.
                           sNames.append(sFM);
                     }
                     bFirst = false;
                     sNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               }
        }
        return jVarFactory.get(sNames.toString());
	}

	public jVar getDataStructureFields(Object sNames) {
        String sStructure = sNames.toString();
        StringBuilder sFields = new StringBuilder();
        try
        {
               // This reverses the naming rule above by turning '.' into '_'. An unknown name
               // throws NoSuchFieldException, which the catch turns into an empty result. A null
               // argument fails earlier, at toString, outside the try.
               Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructure.replace('.', '_'));
               if(field!=null)
               {
                     String[] fields = (String[])field.get(null);
                     boolean bFirst = true;
                     for (String fieldName : fields) {
                           if (!bFirst) {
                                 sFields.append(sFM);
                           }
                           bFirst = false;
                           sFields.append(fieldName);
                     }
               }
               
        }
        catch(Exception e)
        {
             // an unknown structure yields an empty result
        }
        return jVarFactory.get(sFields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// The size must equal the last index plus one. Adding an entry without growing the array
		// throws ArrayIndexOutOfBoundsException, and any slot left unassigned is returned as null.
		String dependencies[] = new String[52];
		
		dependencies[0] = "OPF";
		dependencies[1] = "COMPANY.GROUP";
		dependencies[2] = "COMPANY.SMS.GROUP";
		dependencies[3] = "COMPANY.FIELDS";
		dependencies[4] = "COMPANY.CHECK";
		dependencies[5] = "COMPANY.ACCOUNT.LOCK";
		dependencies[6] = "F.WRITE";
		dependencies[7] = "F.READU";
		dependencies[8] = "COMPANY.GROUP.WRITE";
		dependencies[9] = "LOAD.MC.ACCOUNT";
		dependencies[10] = "COMPANY.CHECK.FIELDS";
		dependencies[11] = "COMPANY.CONSOL";
		dependencies[12] = "F.READ";
		dependencies[13] = "COMPANY.CREATE";
		dependencies[14] = "LOAD.COMPANY";
		dependencies[15] = "GET.USING.COMP.MNE";
		dependencies[16] = "COMPANY.CHECK.LOCK";
		dependencies[17] = "COMPANY.ACCOUNT";
		dependencies[18] = "EB.READ.PARAMETER";
		dependencies[19] = "COMPANY.VALIDATE";
		dependencies[20] = "DAS.COMPANY.DATA.CREATION";
		dependencies[21] = "GET.COMPANY";
		dependencies[22] = "IN2COM";
		dependencies[23] = "MB.VALIDATE.ID";
		dependencies[24] = "ACCOUNT.IO.CHECKS";
		dependencies[25] = "COMPANY.SMS.GROUP.FIELD.DEFINITIONS";
		dependencies[26] = "EB.CO.BATCH.SETUP";
		dependencies[27] = "COMPANY.GROUP.DELETE";
		dependencies[28] = "COMPANY.ACCOUNT.WRITE";
		dependencies[29] = "PERIOD.END.DATE";
		dependencies[30] = "INTERCO.ACCOUNTING";
		dependencies[31] = "COMPANY.LOCK";
		dependencies[32] = "COMPANY.CHECK.WRITE";
		dependencies[33] = "MNEMONIC.COMPANY";
		dependencies[34] = "F.READ.UNIQUE";
		dependencies[35] = "COMPANY.DELETE";
		dependencies[36] = "DAS.COMPANY.ACCOUNT";
		dependencies[37] = "COMPANY.WRITE";
		dependencies[38] = "COMPANY";
		dependencies[39] = "EB.CONSOL.ACCOUNTING";
		dependencies[40] = "CACHE.READ";
		dependencies[41] = "COMPANY.GROUP.LOCK";
		dependencies[42] = "COMPANY.VIEW.CREATION";
		dependencies[43] = "F.DELETE";
		dependencies[44] = "COMPANY.ACCOUNT.DELETE";
		dependencies[45] = "LOAD.NEW.R.COMPANY";
		dependencies[46] = "INTERCO.PARAMETER";
		dependencies[47] = "COMPANY.INS";
		dependencies[48] = "COMPANY.CHECK.DELETE";
		dependencies[49] = "COMPANY.DATA.CREATION";
		dependencies[50] = "COMPANY.FILE.CREATION";
		dependencies[51] = "DAS.COMPANY";
		return dependencies;
	}

	/**
	 * The instance and static versions return the same literal and must be changed together. The
	 * same holds for the other instance and static pairs below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Definition/ST.CompanyCreation.component";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Definition/ST.CompanyCreation.component";
	}
	
	public String getCompileInfo() {
		return "1588018341687\t27 Apr 2020 20:12:21\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018341687\t27 Apr 2020 20:12:21\tbuild-01.example\t3";
	}

	
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		// This is the string "false", not a boolean, so callers compare text.
		return "false";
	}

	public static String getServiceDefinition() {
		// The literal is returned unchanged. Nothing in this method parses or decodes it.
		String serviceXML = "eNrFW1tvo0gWfs9v2Ac/9qx2UYwvcUbalQhgBzUGC3B6Mi8rGpOEbRsswJ2OVvPf91RB3Qs73ZrWrLTaWed8dTmX71yoyarDsSrzsh3FiWHD/0nLN7vO07aoyqtD3qaHapfvH/K6gR9GpnF9dXU8fd4X2ehYV8e8bt9GIL17rYs2HyH8usz9omlHv46ati7K59H/rkaj0X/v7F9H3n/scL2xgkcD/ncdBqN//hv9YKwD1/C9OLn6Axavi68pLKVZ/XGdNm1e94f0du/c4tFYW3HiRgb5i+d810ZwoR/dCS72XVtFefajW0WufWmrp1OZIbO+d4vlNrATLwwurUtOb7/k2Zf3Ls5Obt+79scP41/eu8137/CetYP89f3rBu6n96wZ7nfvXzP0nctr2qe6hlA9qwg/tBxDjbNtFLlBQv5waZ/KyQcj2HGTmA9gA37g1wPSeKl2IyvLqlPZehV2i2b04coLwm0yWhb7PEgPeb/4P7ifH9Ja+hUWgTiXf4MwqWr55zXwlPRTlDd5/TXfjQd+Nwd+n6inQFeJD034RfqTW5MjX/1yxfRk2Xa4BXV7YefesUZBvRX7xUE//ALEgP1Cw3Cs3WWR73fNwBL4AMbSc30nvrDOuRXOQKuyqfZD2DCIQ/8MGOWafAgcuVbiDoOdtE1JsqIO9ljmryRCNKYhaztWYnUbSBQnbnFWtZeUipxaOR/LX2dOt/R89x2nW9XV6ThwuFUUbjfDUK8cupUXnLkSBAHeFOvFyZ+KskC3G1orXsfdQTpdAVcsvcBDl3rHHpfWHF7hId0Xu2G/erB8zznrWXqgRt5JGyWQOzsnL10hJBIG/GrVz438a/p5n8enp6fim84rHCs2LjMCO4o2Ln7SeS7FETvVTz4J3rsrTfut3c92dZe22Uuct9ibSADaaq6wKz/L3pQfN3ldVDu33GnE35w8k4/rV+kOXVf6eVNXWd40Z2jJvYN7GHdWYt8bsZv0zq1cBzFt72goM5MrbY+7te5OSDxuq1rzl7ZOs1ZJrsuqfk2V3GrnINkMHhsxPPFLL1jpTh5BbbFJa8j7UO0KtUCxU7Jw5leZnGid4oDxqETuy5K/07+9ldLfqN7Rz+oltfu69cAFwbcdY2NF1tqFilu93SpvZQ9HPYOs8T5XKlby885lmGPIf2GrCUdbucmw78Ohtg0gCJ5mR3R3zdk0AUk6uYGttzHY2iANnHoCr0xeq6w60K2DUNFKEuqv5gUmLKxbE9wnqzQR4IJDvw0d1wvAcBBeko+KRNWvzXupbo0zjkCCn/eEx0wxvLAsX67rV1xncmYhpbUSOURwaJ+1fSZ9oL2gDYp+6AbQEhnR8D3Wn0lGhkPT6N9r+oAIqLouB8rq9R1N3VIXT/Yp80NVFpk+i4ObQtPi2cPnpHTvdMVDHx8vaf2cd3+TaQnkkmqXvml+766iu8fGjbzQMdzAMWgZIpyDlDEFlLID9aPQBI3+rq9zPDCLkJt1u/Re4+T7nLs0rK9Q5HAelqoTqPN898zF+i0xz5/bUNvpgXNUteo29dsPn9YP+/7mzFk/4c74uw/7/kN8irwzGsP92Z9ioq4fvGAgvN1fbZ7upGeNg8/500zTHeC8YXCn8qcYpuuTLhgGb/dXG6Y76VnD4HP+NMN0BzhvmD/FJhes8Vcb4qwJfpr2qd7/RnduUZsmDYQwsDWnyjAIfn7CY5VfsQj6D/Q2GbRlB4CiouAD6iug2AIgAhkBlFy/jP41GmvkYaukkgCoIUlChDD1iGVdHTSYZRSuEWoioJz8KT3t2+jY2tkbQTnu0tr6iRFtoAq3HxFqqkMBxGZ7ERQg0L4INRNQfrbnNvFtnyw+Fy+CV0XKprfoVkR6RuI3gnhn6LhN21NDAJFrh5FjxImVbGMEWYg7nOo6YHrdRpERYI3eCmJeeTy1UC0TQS/YbBOojrG1rkWFoFqpYMbFZVzi9ZYVTWudwJPromELW9vkPoy8uF9atiuqTplBDTSmxnKyJcGGnKTjIusR2al0hF0BrTMvbm0dLwkjhpipCPmWGCPdFdvyjzMRRAp5NYRI/a6PoTRbpaRdwAewbGNl0apfDqE0c/Imq4sjKjCJvOPGduRtUMkoB1CakQKbCJOSmgYNvVVfmIvE0A17NcTQDXr1l6pJOU+ZIaIlvJYZ6gxJWrtdnTcNASBBw3KcyI1j+V61eK9Icy8quSzKtMyKdE+iGqSXXmAFtmf5JKanegjsokJgK5kG6iw+fXaKrwX66EodEFDx9s5wvAcvBuNQL5yLuur7BeSHVFl9C4DdUGaHOiNMxRFKZDOqYqSykKyCmBR1dbDdOq2/MNsgMkVtGtpzbUUfZd6oM/Kt5YaAwC5u9OA6xo1CHUx6rkjPFfJg0jNFeqZwB5OeKtJThUGY9ESRnigcwqRNRdpU+INJjxXpMaMNTlridAyQOH0sWpojdWQnRupj0bQCq4OkwOqiIQW+Q27DM50pmlFidZAWWd0cSw7G+z7H6qYp+S/H6thzOVY3J9IRRFbHZxBZ3ZyqCPmWGlY3Z5dYXSW+AcZDVYrIeLhEGWa86iAzHgDOMV51EBgPpIcYrzr4afl8Sp9zqjOQ9q1gtbVWLlXaVIAgr4zyowVcRBDIJ8E/N4YFZCQTHkXwF6YIcuO5DgFlfvFVgUDd7j3ITAeXfj7I51qv1uK5FjoEfy6KIOe61SGEc1EIPZdAcKQqlbmUFqYyl45F4/cEHlThEwoxgiUMHoRGuMShptBfddg8HwBTHbwdgW1WayQM/+Q5CgOCO1QZSn4nNHCl7hDaOPlBjRE9KjzYY6L8mZQZFBK5q77OGM80u+D3Dpm8DX7L0FXFY9EnIgjT+K1p8wOBRChE48c4cdcKH4LaTw1cnb6/oUrfxnB99rpGYUiGlMOIQvl4Gt/qzIWWIEUEZy20AqkjzOshICklZGBfTZiig8RHaCsAhYb/NFY2qLlAGPSxWaFVBuLOyDDkgBMthDsdg5CjTXV3wjWSRhu4TqK7zQahGn10ULLrXDko4BR9AIap40YHkbWBEOR4Cx1A1gUCkEPdSj7VubvijZ2/8944udYiVW/soQK7i76B1Serv9OdoPyJOQDjLsjD+jtORA8JqqatK+mGQRgnUSjcb6pBybfrYcLdZhpcV0xLqL6UxiDRN/CHIKRUIJPnipEc/gLUqRVIZRV2TDcRvcQ6HiHvYxqnidjabHzPxgyOE/FkoSPHJ5kZl1j2VpXtvybzOanDbKLQhmRPE9NUSx+IJK39vnqVAwZzpeX74ScMltwE+WX5Nan2QHoFpfEl9svgwUhCH7Geh8l8ag5j029DWOs3jBUdpvv4Yqf77LRPWy6B2PdWhAoQy7e3vkXa1elU9VLUej3mae2WO8FRcfv16FoR+hKDwTPJEdKshS6sfVtXZfvSMEew7AS6sATiKgySe2zUqUQwmgYOMYCugZtKRPNaPLVQy6F8xrwi/uQtE1TOdWmt846p5Elp00oX9S1gXuGOUi7KsFVASXlEOkbkEnZnFFCSi/0CV2ySO2VgywgKgZ11aDkg2NGIoBRwDGuNRw4z0ZOsLGvx3H5XPCdvR7qnZdtJN3J3vJWRPG66TU0ZfPelrDZ1/lR845DG3UcoczagFw970Wwiw1DFsk6bLxwIf3dZWzGuqWai59xVFRW9C8NORPSPKEce+ZU1BtgwyBcfWFswk/wiP6Y1KNqtqIliF31ThtBzQ2yh2Y1SGn7MIYD4ktD46KLYweILXeeA5+9y64DH5hgjOkH49FSgILnHJSglvHC59HCM3OMKtBtDij5whzznRcLdIbe5F1CiB+BHOTIIP33hMaZmJ3tfNflO2sj2w9jFqptP9NEvZzZ+VjMfYAw5rfHDmrlSiEDwFOWz9cyXq8CrKHbQMwlolfqKdT5X6sgob/NSoDZULkVu4gaE1uaiT0AGaI551mIaZ/oA/o83LkQRJvFeJVr3iLOX/JDK/hFD9K1xEzQXHcT7nJZ3afmFNQneHaR4+O/Hvkm4uVYB2GIypDNZDxLdAsXR7xVTOwoh4/ewU/mNqQvo/oULV0uwNx7COFx0jE3KvaOm2rP4J9IYNdV1PiWy1qZq5OYnQPYyNiFOBzcyVfCjHcwT/GjnRmpj5NEOBkijnZsbpQQMKr7w60c7NwspqXGjHZzM2GjnRsoN/NAD+TM/7liIBpdGO+FaGu0sxpIb8lmRG+0sTCmyuNEODilutLOQOF4a7eAziKOdxVRFyLfUjHYWF0c73fNpzWAbP50emPJk3KOwbnebe7nvqFOejP0rKbI86SgEcfICjAjTJ1vKkKcT5dbtRPtVp5eu3z3XVa/fPdPVX/+5lj8+rCL548NYkKdBdE3EWRRdy7dn4reK9K18fya8UIQX8niLCd8owjfyZIsJzxXhuTzUYsIzRXgmT7OY8FQRnsqDLCY8UYQn8gyLCZuKsKkMrzi7qGZRhlXPtdDugLDQ7oxlE0pEiBeXZ9yiJTkiBGl+xi0aUSBCkBRm3KIJBYpAXqp+zaOyEhGCtPTlUrQhR4TotNyXy4UUKxwR4kDhv1zeSkcQiRCfQZpxX6sI+Za6Gfd4kAmU55OMDdSnkxpG8LLjXbpHfUi/0uH4Aaogz95AmeHjPqRfZ70RqEEC7kBRWiDSmEASCNgVlaAo8LGa4fq6EpSF/CxKBL4QcH5ePrcvOqDvBqtu4jrlkE6dfOs6wh7iREbyG+sFZ5ysLcvaouycl+1rGSKpeQkAUt04qhui9JL9OIpOUBbaa2ouKLAGCPcVWVCJKiFtFnRnTCOMQNjR43wPFa10AWiOfChoRRoBDPURaIt6BPWOvi8a84bmHlkTed9lL29FGgF5aGv52rKHQDaTC8vxVEXJKiYwYSQsGPrUbPbxWwO1Mrn+NjY2PhpckyH8XJZfV19zSXwdPrgixxBhK8PTLEnesrtRlsg3yJb74hl/QW6oGX1v1X0/jkXGAekYWtp8WZ2IbIwq6S4HmdeyXPJSi3ITcV5N5V4rUc4UR9RELixzUW4szqWRWfgsQmwiZxFzKugM5xCqLZpDzJnghH0GoR7IMojJ24syK4l5gVN5Y3HZgyhe/EK6EAJHIAfu+yhvHZo5yOZ85phcC5uzvEF3F/PGZCzLy3fTZI1ucqzNGvKDbZY0lMfampxhZeuMzpLRaxRbGCKPL5Wt9F80UytX9i+Zafa1K0Dy1SvsiwBD1SuW54v9Xl4u9k0BwGrBXlysBSda4akiPBVSkCA8UYQnQg4ShE1F2BSSkCA8VoTHQi7qhbm4pPJDr9I6JXaBSfSneZWGxWhk9oL6V2mdGYn/EhvqX6VhWS46e+mhV2m9xUVja16l9Z7URyh1I+2rtP4ILEbpGYZepTGEfMuzr9L+D2wn4cE=";
		return serviceXML ;
	}
	
	//
	// Private fields
	//
	
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
}
