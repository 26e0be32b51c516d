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

/**
 * Runtime component that serves fixed build metadata, a list of dependency names, reflective
 * lookup of data-structure fields, and dispatch by method name through CallAt.
 */
public class component_AA_Customer_16_cl extends jRunTime {

	private final jSession session;
	
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>(); 
	
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	public static boolean isPublishedInterface(String name) {
		return hsPublishedInterfaces.contains(name);
	}
	
	/**
	 * Returns 1 only when sObject1 is a key whose mapped value equals sObject2 exactly, case
	 * included. An unknown key or a null sObject2 gives 0.
	 */
	public static int instanceOf(String sObject1, String sObject2) {
		DefaultLogger.debug("instanceOf('" + sObject1 + "', '" + sObject2 + "')");
		// Logs the whole map at debug level on every call, so the cost grows with the map's size.
		for (String k : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
		}
		String sInstance  =   hmMethodsInterface.get(sObject1);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		if (sInstance != null && sInstance.equals(sObject2)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	
	/**
	 * Runs a method of this class chosen by name at run time. Any failure is logged and then
	 * passed to the error handler only when a session exists; otherwise the call is ignored and
	 * null comes back.
	 */
	public jVar CallAt(Object methodName, Object... args) {
		String sMethod = jVarFactory.get(methodName).toString();
		try {
			// Matches only methods declared in this class itself, not inherited ones, that take
			// exactly one Object parameter. The lookup throws NoSuchMethodException for anything
			// else, and that exception is caught below.
			Method m = component_AA_Customer_16_cl.class.getDeclaredMethod(sMethod, Object.class);
			// Because the target takes one parameter, any call with other than exactly one
			// argument fails inside invoke and ends in the catch.
			Object[] at_params = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				at_params[i] = args[i];
			}
			// An exception thrown by the target reaches the catch wrapped in
			// InvocationTargetException. A return value that is not a jVar fails this cast and is
			// caught the same way.
			return (jVar) m.invoke(this, at_params);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			// Inside methods, this name means the field declared above, because a variable name
			// hides a type name of the same spelling.
			if (session != null)
				TF_ErrorHandling.throwException(t, false);
			// IGNORE CALL OTHERWISE
		}
		// Reached whenever the handler does not throw, which includes every failure while session
		// is null.
		return null;
	}

	/**
	 * Turns each public field named with the prefix into a dotted name. For example, field
	 * _h__i__d__d__e__n__fields_AA_X yields AA.X. Names are joined with sFM, and no matching field
	 * gives an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbRes = new StringBuilder();
		boolean bFirst = true;
		// getFields also returns inherited public fields, and its order is not specified, so
		// callers must not depend on the order of the names.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// bFirst puts the separator only between entries, never before the first one.
				if (!bFirst)
					sbRes.append(sFM);
				bFirst = false;
				sbRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbRes.toString());
	}

	/**
	 * Reverses the mapping used by getDataStructureNames by turning dots back into underscores. A
	 * null argument throws before the try block.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String sDataStructureName = dataStructureName.toString();
		StringBuilder sbRes = new StringBuilder();
		try {
			// getField throws when no such field exists instead of returning null. A non-static
			// field or one that is not a String[] also fails. Every one of these cases ends with
			// an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fields =  (String[]) f.get(null);
				boolean bFirst = true;
				for (String field : fields) {
					if (!bFirst)
						sbRes.append(sFM);
					bFirst = false;
					sbRes.append(field);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(sbRes.toString());
	}

	/**
	 * The array size must equal the number of entries. A slot left unassigned would be returned as
	 * null.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[76];
		result[0] = "AA.MASS.CUSTOMER.ARRANGEMENT";
		result[1] = "AA.GET.ARRANGEMENT.CUSTOMER";
		result[2] = "AA.CUSTOMER.ROLE.VALIDATE";
		result[3] = "AA.GET.CUSTOMER.ROLE.DETAILS";
		result[4] = "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS";
		result[5] = "AA.GET.NON.BENEFICIAL.CUSTOMERS";
		result[6] = "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE";
		result[7] = "E.AA.CONV.GET.NONBENEFICIAL.CUST";
		result[8] = "AA.CRA.PARAMETER.ID";
		result[9] = "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS";
		result[10] = "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO";
		result[11] = "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE";
		result[12] = "E.MB.GET.CUSTOMER.NAME";
		result[13] = "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE";
		result[14] = "OPF";
		result[15] = "F.WRITE";
		result[16] = "AA.GET.BENEFICIAL.CUSTOMERS";
		result[17] = "AA.GET.ACTUAL.BENEFICIAL.OWNER";
		result[18] = "AA.CUSTOMER.FIELDS";
		result[19] = "AA.CUSTOMER.VALIDATE";
		result[20] = "AA.CRA.PARAMETER.AUTHORISE";
		result[21] = "AA.CUSTOMER.ROLE";
		result[22] = "AA.CUSTOMER.PROCESS";
		result[23] = "AA.CRA.STATIC.SERVICE.LOAD";
		result[24] = "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE";
		result[25] = "AA.CUSTOMER.TAX.LIAB.VALIDATE";
		result[26] = "AA.CUSTOMER.ROLE.FIELDS";
		result[27] = "AA.CRA.SERVICE.SELECT";
		result[28] = "AA.CRA.PARAMETER.FIELDS";
		result[29] = "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST";
		result[30] = "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE";
		result[31] = "AA.GET.CUSTOMER.ALL.ARRANGEMENTS";
		result[32] = "AA.CUSTOMER.RECORD";
		result[33] = "AA.MASS.CUSTOMER.ARRANGEMENT.HIST";
		result[34] = "F.READ";
		result[35] = "AA.CRA.SERVICE";
		result[36] = "AA.CUSTOMER.GL.ALLOC.VALIDATE";
		result[37] = "AA.PRD.CAT.CUSTOMER";
		result[38] = "AA.CRA.SERVICE.WRITE.LIST";
		result[39] = "CACHE.READ";
		result[40] = "AA.CRA.STATIC.SERVICE.SELECT";
		result[41] = "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE";
		result[42] = "F.READU";
		result[43] = "AA.CRA.PARAMETER.VALIDATE";
		result[44] = "AA.UPDATE.CRA.DETAILS";
		result[45] = "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS";
		result[46] = "AA.CUSTOMER.LIMIT.ALLOC.VALIDATE";
		result[47] = "AA.CUSTOMER.CUSTOMER.VALIDATE";
		result[48] = "AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE";
		result[49] = "AA.GET.CUSTOMER.RECORD";
		result[50] = "AA.CUSTOMER.ROLE.RECORD";
		result[51] = "AA.CHECK.CUSTOMER.BENEFICIARY.STATUS";
		result[52] = "F.READ.UNIQUE";
		result[53] = "AA.PRD.DES.CUSTOMER";
		result[54] = "E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS";
		result[55] = "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE";
		result[56] = "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT";
		result[57] = "AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS";
		result[58] = "AA.MASS.CUSTOMER.ARRANGEMENT.NAU";
		result[59] = "AA.CUSTOMER.BUNDLE.VALIDATE";
		result[60] = "AA.CRA.SERVICE.LOAD";
		result[61] = "AA.PRD.PRF.CUSTOMER";
		result[62] = "AA.ARR.CUSTOMER";
		result[63] = "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS";
		result[64] = "AA.READ.CUSTOMER.ROLE";
		result[65] = "AA.GET.DELIVERY.CUSTOMER.DETAILS";
		result[66] = "AA.CUSTOMER.UPDATE";
		result[67] = "AA.CUSTOMER.ROLE.AUTHORISE";
		result[68] = "F.DELETE";
		result[69] = "AA.SIM.CUSTOMER";
		result[70] = "AA.CRA.STATIC.SERVICE";
		result[71] = "AA.CRA.PARAMETER";
		result[72] = "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE";
		result[73] = "AA.CUSTOMER.ROLE.TAX.VALIDATE";
		result[74] = "AA.DRAWINGS.CUSTOMER.CHANGE";
		result[75] = "AA.DEFAULT.LIMIT.PERCENTAGE";
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Definition/AA.Customer.component";
	}

	/**
	 * Must return the same text as getPathFileNameBasic.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Definition/AA.Customer.component";
	}
	
	public String getCompileInfo() {
		//Stamp (in milliseconds)    Date          Time         User         Type
		return "1588017793489\t27 Apr 2020 20:03:13\tbuilduser\t3";
	}

	/**
	 * Must stay identical to getCompileInfo. The fields are tab-separated.
	 */
	public static String getCompileInfoStatic() {
		//Stamp (in milliseconds)    Date          Time         User         Type
		return "1588017793489\t27 Apr 2020 20:03:13\tbuilduser\t3";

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

	/**
	 * Returns the text "false" rather than a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	public static String getServiceDefinition() {
		return "eNrNW91zo0YSf/ffcA885GGTymkjyV+bqrsqFrBNgoAD5F0/XWGEbC4IlAHZ67rK/34zAwM9HyBp7eTWZT8Yunv6a37T0zMk5WZbFmlRa7o+MXZVXW5SdLJJ63hTrtL8NkVVVhbadPLTyckWZU9xnWr47WO50nSEGIP27uT7k/+eaJr2n4/Gz0SUHgQTYxlG3sIKTv6QeBnjVZbmqwqz2663jDRvV+tVVSZaVaOsePixf3wlP3LlR5H8yHhMk9/WWZ7Kr4JdnkYvW8WbRVys5Kd6UmdPWf3iZFXdvhXNZiZPrmzLMcMRy31UJmnVm469GRcP6QaHwhbHDtIqRU/paj7wfDbwfCo9ry2ESrRPeT/wDCsc0z5IkxKtOuUPFRxYhheYI3KX2xV5+m5QwtI39cgakXAb59keGbe6Yw9IuU7rIRNxwLYpql/a57xn2csudOLg11Z0gBt8tDLienhW+YE5MfRobGZhEWZajYswrXCPCB+tx0X4wdWYiDDbDPOH9uIQbAjKfCyKgedYe7g7dBmTsX+qElEHpBUVBnPr/Q8nP2gTfYeFoaxKNVTu6qxItTWeKJIlP7wfG74Xsmd8fRndeIEdAgXahH3F6N1UGB26z2o6rr+7z7OkG7YuNZTGKy1haYFIeBGVTIdvyNvRA0wq5AEV2tBrGWVh2JNk/XSkVENjdAxwAlOOBr2eHzNKH6/wG4kvBQjXsmHcQy9aVmhJjENTrrW8TH6r4FDkPcfi6sv3N3b43smemGp0xJ4p3K3X2ZcBHAks3VTMAc550HFuWXxMi3SdJVmce88FB5DNeHSW4Ke7VF5GdPQwVT4VlxzqQL+sshqXC5XqpYHriWrvAkESyfXcyUfLta5sw9adiffJFUF70Nwo/iLZh5/F99L6j586WXyf5XhB91OU4HU3fvhWPBDpnw802Mk2GV0wJLO7N3QmfBt2OfbCblavA827zpW2NY+/IcOunb1WkTqUad1PybCO611fBXKYx2skTOMjS7sby/i117mbXcHdJIz0aBkOh0FRWO2vWME7xl8NlExD7/8PoVRXiJxXcIGItwG7OBfD0XkljocsgsGt3jK6pLjUjWiJwVLEzeG4tgB4VFj3xWzMQjoew9sWbr+BmBOodWz94wGARBFVz/Ea/5c5rR9y0Ge/VHmmWN/+VKc1OK47jmcc4Lfr/JtzWqvSiFOdv9ypeA3Z51GCPjKyHuRQa71OSf8iNUkIBLOOWk3HCouRhXk/ggWB7l5bC8sVNriiC2DszbSOs/wNFlB1lbiIv+AXg/XhIiuoN0iytESygD0Ugy67zrH4IZ5Fp5XwykxzHGT0MhiH3Mf/J/jRAAVVN0h/32UoXUnWZNgNWWEX6/L4APMlk2lFuu2Eyghzu5YeAkiQB5O82/UJ+zui3IA8SHKA/sK+hJmjNuFN9X8D5Q9WXEygfobR/StQH2/DaTcBb5uTxy7xtC537vqN+KoVklWkEXCfauu0Th7Tdtc74BM6HiXEgng5cUV22ynDNI2sK60sNdC13YN6hzBC14/d1vs5qx97NfOsqn8U2gekFRxvt8TSTVxTg5MuCI3pjzFRgdmPurmT1kTRO6IYiVIieFTuQDDKA+JpWo59a+H6vZtVcELxvRwrjglslsXTYGLCEawJWZY893Y8cYQxFvcAmt14k0pSFx95GHD1haXWtlUVT9t7TttRRfH0FHTd54oRmGmjgNOF5OaLKhDS6Ie6qtsF7ooV11kcQ4eh9VuTYJyqDqfpEUjR7xCXrim0MwUrzHQd7/KaLhdggZSahKZ1pS+dqK0ZfSsw8AKvXyt7tyj2Y4RTp1a1jY1An/h6gJMmUveNAfdg5xfKGOn8AlH2ap8Y29wjYqR5zAmC3t6Uq13eSWvORbBMAY274LN6ue1utlgYgMMMLVRGvDlQoYoMAwgeOEzRU5akn1BWp/QArNUAwz42kXRs85jUv1qCa11tjcoN4dK2zAdMo5aMVMQ8AC7Ik+dHPCA2xy4qbI2G85T5ruVfSHwccI7mNjYxtIJb27AmnwI7Iu0oJUbA0I013rnYcY33Qfc5ZTyQTkwzx9PNUREhdnhSjwsJLccyolExqvXcxlOGRq45wGXVeNj3plXwNKIIKDC2LEFJs/uZZJF2VQDHkJT6uZWo9fLsfwumGd5i4bna3/955X4nuo6Fc3jEVw14/HivGU7Xv1MO1gZUPVqXt2TCf81wfUIHljGQQDWewcn+hI70yDYOyWsobzS7eYmjSQ5lSptD2xxLXW6UvRncitSTo9O3X2x1Y2/efvUwQ6PI22k9z8H0lpcYeOjWeXIlHYjhkokW2DG/UWgK7XKzjYsXbVOkm7LIkgFgEUpjupfH5T6RympoWRVux9+sDF+SfIeXixWp3IvkRSu3dIUiJTxWhlT3vRgrzx6y+zwFYkb3sLrj8Bg5WMiaWbXN45dj6m7TDn1Hvzu0oDRR/Iz17U79jUfiSxbARVyReorfuLHllL7Dr8RASlEHIT84PMounVQfBvon270OQRv+hni1O0iO0g32X92dn1fsCHuhh4ALBENxnI0N7dwDPSEBzbBQ2e8DQoeKz0HRoBBtPdqcmT9nea5hLCBbT61BAgINTZ31Ng6g9RzY8cCzdOVx+QFn1MN20rJr3MwVrSff3M6mTB019CttwhtxK3pNtuJ98PJwQ9x4d0xmEdkHJy6WfXzu4hHePH+Pdslfm8bE5ANS+U+1+M9LaGLd65P6htSrBxt0k1XHYHEj/eC8JtKPT2wyxttn9vF+Gc9tObG/Nu7U3rdG6K+wF2S2bO1rbBOSmjNuVWo72mN5z8wrBmsGkvuP2cOj9lTmu01f9NCLX6q+zXDx0cS0pYKtjf0HeooSvHlB8+Uqjx8GvNR2fEYLnVc5iE7mt3JSiwzfoqM6FKLeai4PJqT0JpszWA3TrcaPXStLy/DuijtKW+GdQUGPj2XvMC5mBsd4yMmvmz4PnaKDV6qDdC9fDXGCVyrO1x2Jsz5o7/WFbrsR/pvY7pVHXP63biNb02Pbbr9CBdWzU/VlZ/xuTReCnykd+cGc7GL/u6YDTnbK9q0d3X2v/UObCnRlAak8l9DMAA1ThFGxoQndXEFHvCfS0gNSwnAKGMQLi4yJXWCxHawx7a8TzjPACe9D9HzwDgfjOgdc3RWJnqW7ocDoLwA9O/8L0t9XjKE7pAqsf5mE4RIwsK8UPjDqwCLtC8ucfCCkHxSklxLpJY3RTwraC4n2gtLCgLJrHoz0l5C6snH+FIbVI21pP0Z9knjRDflUQg/aPIHBhUFlsZzCYLplnVaMwvUiK6QkMGoGiqVcCnQun6bnCrtPJbtPKe2FgnYu0c4prSpMM4l2RmlVcZpKtFM6T2CcnDKJ8yBdd/noGbqDGa4oJYySj/Qa48T9ru6c6mMgjqLA/riMqHNnM46e3mYGtBhQlg3dnKP7iH4L+jhgwo/Br0RnSnoqki6qB4F0EV5T0jOR1HiM0UMqUBs3enDdqHHOMUjh8AMhIrMLJcNMxUDDMrtUMkxVDE1sPvAe324XdP2BHvf9ycKKbjw6lec/iQwYKjKJAUOF3TLAmIYvLFnC9ImxhHddxtC5Op+pObIvCo5zygHj6z0X5JpL03Pspu0n13avSYPU1106c+cw0Po2k5JN920+2+ZnSr2iR6TQi8Zvfq7meC4VHDSA8wslh1ekCg4awfklh8b0dJbY4m3hqsWOY4lBE89nS9j8g8zspg9lzeEjY3atay/qgPIUZoIrT1ZXmKynU46+0a8C1I1adBaeztSyybd7KvmTYNkqNecYKSKE5Q4lkI3iwiT0loHRMHEYjcJ6RbIHMISRSVOHEp9xxORLQkAZ3fmNyHNZD1EDSnfB0S3SqoofIOXCCkO9gY9TGOmm2btq9rfdSkFbqGa7faU8MMBtZGvMBpjaqEaEr+U6g6G1qTdABtqNMxoAOZtKpCC9GSnN7bOZTNrPHUZKJ87ZXCK9KnciKV3hzk5l0uxJJD2jpGcSKQAVRkoR5Uy1xs7slbjCzTAbpb/gaja8CtQ+wgV9UvcFW0BOEvzAM5dGRHlgPMN6U7tlF5QwWpDLJU00YAw9XGyhbNUFw8OFVmCbNEHO+YKINAiaDw16rcm3Wu3df8ox5WpThNyyr0qDAGtAqbjAFdtdXffVie36yyhqKpNzGDZyYyXKNj2KkNI+sheNqhz6stP2Tmh3rN6I5QqkkuwhOi09/Ntaf85h2baGdKblRz3lBTf4KqubjUk/umlHXtDTX4r0om2UQ7CQRu0P1a5lbM/LbWT27EGFbc0xY5F+8oFDkRbl0Ehtd6fdjMF7PJxw/g6PajeGYnhF5F3LE1iOTtaELhJTFQOKQc3CceF/+splBnjdshhkJ1e6BkTMueFh4U2HhYX3qYJ0LpHO+U1bTzqTSGf8Tq0nnUqkU36TRkgFLKDUAhZcAgYABXTz0UHBB0DEIQEmg0gA9mYo5mYLuXEE58kUxlRAAkzLI8EUBhEgAVGyR4IpjBOHBPS6E0CC6Sk3OI8EdHQeCaZnIr1omwIJmv3a4JyBV0WkWcPdA3nFfD9wsg8N0fam+KYLPQHmNea+UFXOczOtEpT1tSm5wBoagd2VpCAdhKv7Lb34rZMwt9sb/S1xpH9m9SpIiuZ+P7uc35Iu9M/9Z0Gs1QHyg/sAouXpv2xkm3OQIOJnAmwc2235uJHOOfWUjFQ5iRFM9P6jgpbl2uGUu4Sk/WcGPTHRrb2rKcx2+O0BoMcqAXo468UL5V20hQvMIgY0nyqQLxX0pzjLWzYMyLh0wlHHmzj9VrcdEQ24vkLAtxUgHrS3Q8z2ckhLbn02nKVpTUwvWOiucSdiA+y+dtEAvUkRGwQYF5sn5zLlVKScCu0bJIO4jOGghYMghkMIB60bxEM4h+AzGEsO5Hh0Az0bJMK3gN6gXYMgeEPsBq0axEM3j9ygT4Mk4JZwG7RqkAK2VagNmjWky3FFvwNg5L4/uSKpEvVdGgKV/wPh+asU";
	}

}
