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
public class component_CBVTMS_Foundation_18_cl extends jRunTime {

	/**
	 * One session serves usage logging, stub lookup in unit tests and creation of routine
	 * instances.
	 */
	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static String getServiceDefinition() {
		return "eNrtWsuSozgW3ec3zMLL7IgJwvjtjpgFBjmTaAwUiOzOpctWVjFlQw7GWZMx0f8+F/GSZAHyxCy7FhkV5nCQdO899wGH9PyeJiTJR+bmBe9CbZtek+M+j9Pk4Uzy/Tk9ktMLyS7ww0jXFg8P71n8sc/JCK5+T48jc5/laRIlcX4ZPT788vCfh9Fo9M+N+WtNaBoB9lwtcm0cPvzZd/82JqejAou2tZFjDZC97E9xuQ8FwhfDsS0DIxnlNctIcvgMyL+u5JKHh4yQLsooCJBrvmoB+hKhEKuy9e5b4OzZu4x68BRE+p6TCEkW70/u9fyVZHK2EAW24WhutNugYIChb9McT/eOq80Rl/ysN53v82sHab2zZqshNnAUai76vYfby7+TTI1dJPbwMwpk634j+eE7Hze260V4VPkkfvXR6JJncfLt7/wV6q3VJdkqtgibz4MRByF/zQlO8/0Jtnkl4vMthA3bCYUluJ7mbStu4ZKFXG9nuwa2by5hD8PJwOlEqGfdprfzIzANg5Ys3CJJerZAlOJThxXoQur1DzD0OSDHM+yAPuwrJ5lF3tNLnFfe0u0nfmC7GBzbQn6PVETvBfWde9aMCD9LyPz0/Xqq6VSdrsfijafAs0VnCLp+HvJe3/Or3XS5Lo5PJ5y+7K+nfJd+kHORtzqPGdsO/PHg/5GDtZ33gnbIlYvyJU/PJPMhzaUJSvI4/7TyU3tEAcIaSIchW7vrbW0HgZCG2NuBUX2IeTgZeJKNXzULS/3QTiACKz/B8ZnIN2G7EBSNqmB7h3p8EJPTiSrVkEph5DiwTqCthEoqEbt9UQWk2SeXQVrjV0Ehd4vyGthTvG74vmObVCfAr2AdligX5eIogeT+ih8FAHGMp15F0XaGC0bzgtda+uGpkr062VupxfjzHSI5PZCLeHpOUIcBDRMIYM9EYZ8iVLa1ikuD+aIj3wYkzY4kc8gHOclJAuQFFhyXg16QM8DQJ3ccT7fcsXTVRlX4+oorP+zVtuKUANOj6KVKmtmwTpqBmlSC6VSWVcRP/9IKx8rIMc6V3CtQ9LDKCF+u+1KnmnWqSxVvpC+RUWlV505wdk1+9J4IDiL3N0WGPk/keLo9kaXr9USer8cTWf/ZXOPTsTlR5H7pPFFpCt5EtmMNPMJMk4+qqVJI6qbnvkBakeuXtb+YXz/y80UIgUpQn5Hm2CFmhJT+ZgRPIfebsQHXCKPt1v5DtlPLCDXFIqtuROzEjLNDUXawyUPdQZvexIZkYQdm5HRJuLX/3KTpj/89FizjVdt43m8yRd+F4c/4La9CF3i6LKbZ2g5vXn0j7DsVWisCi5l2lYjNvmmdaLtPYP/eZpKlVOolOeLhjpLlt493cduWIm9ADqBrd3EHyAQFU+TvVYmOB/TIxWb/7Rsw92rixnh6Kri6I4Vn6TOdwNVtM55yqP0XaRXmIPWh3i2St4fcJZT8Hu5+kLip5jF/a5+U77+eSMdshxLmk1n3XAeuv1Fj/Uqxxb+6mIck/1il16psh3T+y+gfI11Ahuk1O/BYZGmhFwUmxU9EPC3ree6yfi/Q0xpddi/tMqo+pF7FTGAlx82nuIbNa4GcC8iilOWfXjhKgVyIZwANjXAG0LoUyGWNNKBzO7aMBjRmVsO34lAtW4mqudY1Kjx8J8fribR0ofmMrAjUvWbUxw3lFTwsiy8ks48VK1SBXmCHUAnZFgU3lqrd45HzAopprNNOUUoUM8GgwMYwZRFY+fQjO4Ks/JTCG/u4qVe1JSWW7cUpsrEPTftxQqP8sU3Q1TiGYhsLOelhfwrIW4lzPJMWslsKWrZmhOP5IEe9NiKczQv4xZzCViJsIsBmFLYWYVMBNqVOPhZhMwE2oTBdhM0FmE5hjVU8KK6y+FjZBDr/ILCtMqymrHXdtLUtHDEFNCagTXpOsse2GccooJj28IvOu/FQOl6sHXSyuHU60eUorjl4MzXTes3Qv5peteRVa+r3vIVYyMctaN0+DVqONGtxRmTZ0AY30OmYg/JboGB+I1N6+n9KFZTrUW+Ek+9PparZ3v54e4ugmxQ77O4TBW+fKjn7TMnX50quvlDy9KWSo6+G/Xw94OatJHa7eauEPW7eSmG/mzNKKHfzVvt63LyVvUE31xf3uXkpgHI351qrGzfnGyKJmxcoSI62xafFKt+wKPzvpM1j+A+3SWETFmWRr3FuHA7pNcnrQ9rAfgzT9CIXcw5eXC7HENwNZoAs/o4Z/wTYcFtFlDusi4g5v68qgMTY0Cec23NYMdp0nXN+DjsWsWMuBFjsWoCuuUho9lXMv9l9FdNmPiaoKehA1T56SW2OcjZpW5rnIj4+WDz+mYp4/LvHhwq76IWw6AUfLSx0Ls3IMxl0Js3KUstJ5UqXGm4i0yxdbjeZcOmC2Yqejy9si5aOqWt1znpdKZuzW0/a5uzVl7o5Qw2kbz7SOlK4EFzdaXzOP3lA4yaLG/igzk16dI57xXujc/zr3e4maEDn7sjg2yw9l2sqgdsAwrVcBidyLAZ7DGKmUAvMlWqBhVItsFSqBVZKtcBaqRZoRau7GOBbGlk1MFGoBqYq1cBMsRqYD1UDC5VqYKleDazurAbW3VHCjcNvooQfhUuiZLNPfrj7+tkbA9CusZMOCeSRNGENUb10JkfGGnBIXmhDL88FyUCr2liu2p4YpPW++FBt7FjNR+t1VC8wyiWo9J+D7acujZyJUuTIU9xg8znjg6c/DSs0nzrTdgynvtlQ0M4VgnahErRLxaBdDQXtWqVTHSsHbZuwFVPbpDtohYntTdiK01ppensjxUCIAFc9PgLvRcVYCBUEYqYrh3E1tBrFCTEMtTkNsrbsh9K8fENe1/7T4YHUTDHI53eNoxaq06ilem5vfIh+hVJi6OceN11rsVM2QpoxLBMj41ZUv7HYwhgMTGdghQa1yyuAhQ41szJuekANQy6HLH5vb6nhsLXQDGy/uXWqMmabDercmA/uLqVb8/HdJXUr+XBPlLqlfLg3lzYnN/q6kCni7XBvKdPX2+HeSjoqnIiwtXRUeDvZGUtnhTOFWeF8aFa4UJgVLlVmhSvFWeF6aFY4VlDgqa4+K5zcOSucdisw+8Xj7TsW9ptFifbeRKEYfLywMeLCMvPK23yWwQHrKcdUVfz+6jH+6jH+7z2G9HOB7jeT/KcC3a05OeL09o0ftMzlSz+FV1+qb76Yce8lF+iKl+vd1UtxA0tZwLkYGi4yFn1FxpJdmU8yViuKlfkoaEaCjUX9/WfxtSlbY/jGa/FBKVNnrAV0UzDyNzQ1Ix9bfVWDrtQd6ROl9kifqvVHM7X+aK7WHy2GioaFvFJZqlUqK2ndsx4qGtbySqVj6tzWKj1Vw2SoapgqVA0zlaphrlg1LIaqhqVK37ZS79vWd1YN41oI/wupxIq/";
	}

	/**
	 * This map is static and so shared by every instance and session.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * This set is static and so shared by every instance and session. Membership needs an exact
	 * string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public jVar DenomDetailsFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "DenomDetailsFields", "CBVTMS.DENOM.DETAILS.FIELDS");
		}
		// In unit-test mode a stub is returned instead of the routine, found by the component
		// method name or the routine name. Usage is logged before this check, so tests are logged
		// too.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CBVTMS.Foundation.DenomDetailsFields", "CBVTMS.DENOM.DETAILS.FIELDS"}).invoke(new Object[0]);
		}
		// The routine is always invoked with no arguments.
		return CBVTMS_DENOM_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// "1" or "0" (routine class present or not), then the routine name
	public static jVar DenomDetailsFields_isImplemented() {
		// Class.forName loads and initialises the class. Catching Throwable means a missing class
		// and any loading or initialisation error both report "0".
		try {
			Class.forName("com.fendenor.t24.CBVTMS_DENOM_DETAILS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.DENOM.DETAILS.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CBVTMS.DENOM.DETAILS.FIELDS");
		}
	}

	public jVar CartonUnitsValidation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "CartonUnitsValidation", "CBVTMS.CARTON.UNITS.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CBVTMS.Foundation.CartonUnitsValidation", "CBVTMS.CARTON.UNITS.VALIDATE"}).invoke(new Object[0]);
		}
		return CBVTMS_CARTON_UNITS_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * This uses the same "1"/"0" plus field-mark plus routine-name format as
	 * DenomDetailsFields_isImplemented.
	 */
	public static jVar CartonUnitsValidation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CARTON_UNITS_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.CARTON.UNITS.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CBVTMS.CARTON.UNITS.VALIDATE");
		}
	}

	public jVar ReorderLevelFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ReorderLevelFields", "CBVTMS.REORDER.LEVEL.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CBVTMS.Foundation.ReorderLevelFields", "CBVTMS.REORDER.LEVEL.FIELDS"}).invoke(new Object[0]);
		}
		return CBVTMS_REORDER_LEVEL_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * This uses the same "1"/"0" plus field-mark plus routine-name format as
	 * DenomDetailsFields_isImplemented.
	 */
	public static jVar ReorderLevelFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_REORDER_LEVEL_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.REORDER.LEVEL.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CBVTMS.REORDER.LEVEL.FIELDS");
		}
	}

	public jVar InputRequestTime() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "InputRequestTime", "CBVTMS.INPUT.REQUEST.TIME");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CBVTMS.Foundation.InputRequestTime", "CBVTMS.INPUT.REQUEST.TIME"}).invoke(new Object[0]);
		}
		return CBVTMS_INPUT_REQUEST_TIME_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * This uses the same "1"/"0" plus field-mark plus routine-name format as
	 * DenomDetailsFields_isImplemented.
	 */
	public static jVar InputRequestTime_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_INPUT_REQUEST_TIME_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.INPUT.REQUEST.TIME");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CBVTMS.INPUT.REQUEST.TIME");
		}
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Definition/CBVTMS.Foundation.component";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Definition/CBVTMS.Foundation.component";
	}
	public String getCompileInfo() {
		return "1588017824789\t27 Apr 2020 20:03:44\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588017824789\t27 Apr 2020 20:03:44\tbuildhost-01.example\t3";
	}
	public static String[] getDependenciesStatic(){
		// The array size must equal the number of entries (58, indexes 0 to 57). Adding a
		// dependency means raising the size, or the new index throws
		// ArrayIndexOutOfBoundsException.
		String[] ret = new String[58];
		ret[0] = "OPF";
		ret[1] = "CBVTMS.BAGGING.DETAILS";
		ret[2] = "CBVTMS.VAL.PRINTER.DEP.REQUEST";
		ret[3] = "CBVTMS.CARTON.UNITS.VALIDATE";
		ret[4] = "NOFILE.CBVTMS.DAY.BOOK";
		ret[5] = "LRF.CR.CARTON.TYPE.PROCESS";
		ret[6] = "CBVTMS.TRUNK.DETAILS";
		ret[7] = "CBVTMS.CURRENCY.REQUEST.VALIDATE";
		ret[8] = "CBVTMS.DENOM.DETAILS.AUTH";
		ret[9] = "CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT";
		ret[10] = "F.WRITE";
		ret[11] = "CBVTMS.CURRENCY.PRINTING.COST.VALIDATE";
		ret[12] = "CBVTMS.VAL.CPS.DETAILS";
		ret[13] = "F.READU";
		ret[14] = "CBVTMS.CURRENCY.PRINTING.COST";
		ret[15] = "CBVTMS.SERIAL.NUMBER.FIELDS";
		ret[16] = "CBVTMS.BAGGING.DETAILS.VALIDATE";
		ret[17] = "CBVTMS.DENOM.DETAILS.CONVERSION";
		ret[18] = "CBVTMS.CARTON.UNITS.FIELDS";
		ret[19] = "CBVTMS.INPUT.REQUEST.TIME";
		ret[20] = "CBVTMS.VAL.TELLER.REQ.STATUS";
		ret[21] = "F.READ";
		ret[22] = "CBVTMS.REORDER.LEVEL.VALIDATE";
		ret[23] = "CBVTMS.COMPUTE.TOTAL.VALUE";
		ret[24] = "NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION";
		ret[25] = "NOFILE.CUSTOMER.PERSON.ENTITY.DTLS";
		ret[26] = "CBVTMS.CARTON.UNITS";
		ret[27] = "CBVTMS.CURRENCY.PRINTING.COST.RECORD";
		ret[28] = "CBVTMS.DENOM.DETAILS.FIELDS";
		ret[29] = "LRF.CARTON.TYPE.PROCESS";
		ret[30] = "CBVTMS.SERIAL.NUMBER";
		ret[31] = "DAS.CBVTMS.DENOM.DETAILS";
		ret[32] = "CBVTMS.FETCH.CARTON.UNITS";
		ret[33] = "CBVTMS.VAL.REQUEST.STATUS.OTHERS";
		ret[34] = "CBVTMS.VALIDATE.REQUEST.STATUS.NEW";
		ret[35] = "CBVTMS.CURRENCY.PRINTING.COST.ID";
		ret[36] = "CBVTMS.BAGGING.DETAILS.BUILD";
		ret[37] = "CBVTMS.TRUNK.DETAILS.FIELDS";
		ret[38] = "CBVTMS.REORDER.LEVEL";
		ret[39] = "CBVTMS.BAGGING.DETAILS.FIELDS";
		ret[40] = "CBVTMS.CO.MANDATORY.VALIDATION";
		ret[41] = "CBVTMS.DENOM.DETAILS.BUILD";
		ret[42] = "CBVTMS.TRUNK.DETAILS.VALIDATE";
		ret[43] = "CBVTMS.VAL.REQ.CPS.DETAILS";
		ret[44] = "CBVTMS.CURRENCY.PRINTING.BUILD";
		ret[45] = "CBVTMS.CURRENCY.PRINTING.COST.FIELDS";
		ret[46] = "CBVTMS.POP.DENOM.UNITS";
		ret[47] = "F.READ.UNIQUE";
		ret[48] = "CBVTMS.CURRENCY.REQUEST";
		ret[49] = "CACHE.READ";
		ret[50] = "CBVTMS.DE.I.MTBYPASS";
		ret[51] = "CBVTMS.REORDER.LEVEL.FIELDS";
		ret[52] = "F.DELETE";
		ret[53] = "CBVTMS.VAL.REQUEST.DATE";
		ret[54] = "CBVTMS.DENOM.DETAILS";
		ret[55] = "CBVTMS.CR.DENOM.DETAILS.AUTH";
		ret[56] = "NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS";
		ret[57] = "CBVTMS.CURRENCY.REQUEST.FIELDS";
		return ret;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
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

	/**
	 * This returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}
	
	public static boolean isPublishedInterface(String servDetail) {
		return hsPublishedInterfaces.contains(servDetail);
	}

	public static int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");

		// Every map entry is logged on every call, so the cost grows with the map.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}

		String instanceTmp = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + instanceTmp + "'");
		// The result is 1 only when sInstance is a key and its value equals sInterface exactly. An
		// unknown instance gives 0.
		if (instanceTmp != null && instanceTmp.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	@Override
	public jVar CallAt(Object methodName, Object... args) {
		String methodFullName = jVarFactory.get(methodName).toString();
		try {
			// Only a method declared on this class with exactly one Object parameter is found.
			// Method.invoke then needs pars to hold exactly one element, so any other argument
			// count fails and ends up in the catch below.
			Method method = component_CBVTMS_Foundation_18_cl.class.getDeclaredMethod(methodFullName, Object.class);
			// The arguments are copied into a new array, so the caller's array is not passed to
			// invoke.
			Object[] pars = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				pars[i] = args[i];
			}
			return (jVar) method.invoke(this, pars);
		} catch (Throwable ex) {
			super.logError("Invocation error", ex);
			if (session != null) {
				// The simple name resolves to the field declared above, because a variable name
				// obscures a class of the same name, so this static call goes through that field.
				TF_ErrorHandling.throwException(ex, false);
			}
		}
		return null;

	}

	/**
	* getDataStructureNames
	*/
	@Override
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		boolean first = true;
		// Each matching name is preceded by a field mark except the first, so three names give two
		// separators.
		for (Field structure : this.getClass().getFields()) {
			if (structure.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structures.append(sFM);
				}
				first = false;
				// The prefix is stripped and the underscores become dots, so field
				// "_h__i__d__d__e__n__fields_ABC_DEF" is reported as "ABC.DEF". Only public fields
				// are seen, and reflection guarantees no order. With no match the result is empty.
				structures.append(structure.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	/**
	* getDataStructureFields
	*/
	@Override
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder allFields = new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames, so "ABC.DEF" looks up
			// "_h__i__d__d__e__n__fields_ABC_DEF". getField throws rather than returning null for
			// an unknown name. Any reflection failure, a non-static field or a non-String[] value
			// is caught below and yields an empty string.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				// Field names are joined with field marks in array order, and an empty array gives
				// an empty string.
				for (String fieldName : fields) {
					if (!first) {
						allFields.append(sFM);
					}
					first = false;
					allFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Silently catch the reflection exceptions - leaving allFields as an empty string
		}
		return jVarFactory.get(allFields.toString());
	}
}
