package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Component class for the EB.ErrorProcessing component. Holds the entry points
 * that route calls to the error and exception components, their availability
 * checks, the reflective dispatch helper, the data structure lookups, and the
 * static metadata accessors.
 */
public class component_EB_ErrorProcessing_22_cl extends com.fendenor.tafj.runtime.jRunTime {

	private final com.fendenor.tafj.common.jSession session;
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

public jVar Exception() {
	// Usage is logged before dispatch, so calls that end up in a stub are logged too.
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "Exception", "EXCEPTION");
	}

	// Under unit test, a stub registered under either the component-qualified name or the routine
	// name replaces the real routine.
	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.Exception", "EXCEPTION"}).invoke();
	} else {
		// The routine instance is obtained per session through INSTANCE, not created here.
		return com.fendenor.t24.EXCEPTION_cl.INSTANCE(session).invoke();
	}
}

 public static jVar Exception_isImplemented()  {

	// Class.forName also initialises the class, so static initialisers run on the first successful
	// probe.
	try {
			Class.forName("com.fendenor.t24.EXCEPTION_cl");
			// The result has two field-mark separated parts: the flag 1 or 0, then the routine
			// name, e.g. "1"+FM+"EXCEPTION".
			return jVarFactory.get("1" + sFM + "EXCEPTION");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EXCEPTION");
	}		
}

public jVar ErrorFieldDefinitions() {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "ErrorFieldDefinitions", "EB.ERROR.FIELD.DEFINITIONS");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.ErrorFieldDefinitions", "EB.ERROR.FIELD.DEFINITIONS"}).invoke();
	} else {
		return com.fendenor.t24.EB_ERROR_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
	}
}

 public static jVar ErrorFieldDefinitions_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_ERROR_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "EB.ERROR.FIELD.DEFINITIONS");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.ERROR.FIELD.DEFINITIONS");
	}		
}

public jVar Error() {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "Error", "EB.ERROR");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.Error", "EB.ERROR"}).invoke();
	} else {
		return com.fendenor.t24.EB_ERROR_cl.INSTANCE(session).invoke();
	}
}

 public static jVar Error_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_ERROR_cl");
			return jVarFactory.get("1" + sFM + "EB.ERROR");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.ERROR");
	}		
}

public jVar ExcepLogHisLoad() {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "ExcepLogHisLoad", "EB.EXCEP.LOG.HIS.LOAD");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.ExcepLogHisLoad", "EB.EXCEP.LOG.HIS.LOAD"}).invoke();
	} else {
		return com.fendenor.t24.EB_EXCEP_LOG_HIS_LOAD_cl.INSTANCE(session).invoke();
	}
}

 public static jVar ExcepLogHisLoad_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EB.EXCEP.LOG.HIS.LOAD");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.EXCEP.LOG.HIS.LOAD");
	}		
}

public jVar ExcepLogHisSelect() {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "ExcepLogHisSelect", "EB.EXCEP.LOG.HIS.SELECT");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.ExcepLogHisSelect", "EB.EXCEP.LOG.HIS.SELECT"}).invoke();
	} else {
		return com.fendenor.t24.EB_EXCEP_LOG_HIS_SELECT_cl.INSTANCE(session).invoke();
	}
}

 public static jVar ExcepLogHisSelect_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "EB.EXCEP.LOG.HIS.SELECT");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.EXCEP.LOG.HIS.SELECT");
	}		
}

public jVar ExcepLogHisPostLoad() {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "ExcepLogHisPostLoad", "EB.EXCEP.LOG.HIS.POST.LOAD");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.ExcepLogHisPostLoad", "EB.EXCEP.LOG.HIS.POST.LOAD"}).invoke();
	} else {
		return com.fendenor.t24.EB_EXCEP_LOG_HIS_POST_LOAD_cl.INSTANCE(session).invoke();
	}
}

 public static jVar ExcepLogHisPostLoad_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_POST_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EB.EXCEP.LOG.HIS.POST.LOAD");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.EXCEP.LOG.HIS.POST.LOAD");
	}		
}

/**
 * The eleven arguments are passed through unchanged and in order to the stub or routine.
 */
public jVar ExceptionLog(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
		Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
		Object arg10) {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "ExceptionLog", "EXCEPTION.LOG");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.ExceptionLog", "EXCEPTION.LOG"}).invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
	} else {
		return com.fendenor.t24.EXCEPTION_LOG_cl.INSTANCE(session).invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
	}
}

 public static jVar ExceptionLog_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EXCEPTION_LOG_cl");
			return jVarFactory.get("1" + sFM + "EXCEPTION.LOG");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EXCEPTION.LOG");
	}		
}

public jVar EodErrorWrite(Object arg0, Object arg1, Object arg2) {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "EodErrorWrite", "EB.EOD.ERROR.WRITE");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.EodErrorWrite", "EB.EOD.ERROR.WRITE"}).invoke(arg0, arg1, arg2);
	} else {
		return com.fendenor.t24.EB_EOD_ERROR_WRITE_cl.INSTANCE(session).invoke(arg0, arg1, arg2);
	}
}

 public static jVar EodErrorWrite_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_WRITE_cl");
			return jVarFactory.get("1" + sFM + "EB.EOD.ERROR.WRITE");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.EOD.ERROR.WRITE");
	}		
}

public static String getPublishedAPIClass() {
	return "N/A";
}

public static boolean isPublishedInterface(String name) {
	return hsPublishedInterfaces.contains(name);
}
/**
 * Returns 1 only when the map holds an entry for instance whose value equals interfaceName
 * exactly; a missing entry or null value gives 0.
 */
public static int instanceOf(String instance, String interfaceName) {
	
	com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");

	// Every call writes the whole map to the debug log, so the cost grows with the map size.
	for (String key: hmMethodsInterface.keySet()) {
		com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
	}
	
	String sInstance = hmMethodsInterface.get(instance);
	com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '" + sInstance + "'");
	
	if (sInstance != null && sInstance.equals(interfaceName)) {
		com.fendenor.tafj.common.DefaultLogger.debug("return 1");
		return 1;
	} else {
		com.fendenor.tafj.common.DefaultLogger.debug("return 0");
		return 0;
	}
}

public jVar CallAt(Object name, Object... parms) {
String mname = jVarFactory.get(name).toString();
try{
	// Only a declared method with exactly one Object parameter is found; the name is matched
	// case-sensitively against the Java method name, not the routine name.
	java.lang.reflect.Method method = component_EB_ErrorProcessing_22_cl.class.getDeclaredMethod(mname, Object.class);
	Object[] parms_ = new Object[parms.length];
	for(int i_ = 0; i_ < parms.length; i_++){
		parms_[i_] = parms[i_];
	}
	
	// Any lookup, access or invocation failure, including one thrown inside the target, lands in
	// the catch below.
	jVar result = (jVar) method.invoke(this, parms_);
	return result;
} catch(Throwable e) {
	// Failures are logged and handed to the error handler with a false flag; null is returned
	// whenever the handler itself does not throw.
	logError("Invocation error", e);
	if(session != null){
		this.TF_ErrorHandling.throwException(e, false);
	}
	return null;
}
}

public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first = true;
	// getFields returns only public fields, inherited ones included, in no guaranteed order, so
	// the names come back in no fixed order.
	for (java.lang.reflect.Field field: this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				result.append(sFM);
			}
			first = false;
			// Underscores after the prefix become dots, e.g. a field
			// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; an underscore in the original name
			// therefore cannot be told apart from a dot.
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	// With no matching fields the result is the empty string.
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
	// A null name throws here, outside the try, so it reaches the caller.
	String dsn = dataStructureName.toString();
	StringBuilder result = new StringBuilder();
	try{
		// Dots are mapped back to underscores, the reverse of getDataStructureNames, because Java
		// field names cannot hold dots.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
		// getField throws rather than returning null, so an unknown name leaves the result empty
		// through the catch below.
		if (field != null) {
			// Reading with a null receiver only works for a static field; an instance field throws
			// and also yields an empty result.
			String[] dsfn = (String[])field.get(null);
			boolean first = true;
			for (String fn: dsfn) {
				if (!first) {
					// Field names are joined with field marks, e.g. {"A","B"} gives "A"+FM+"B".
					result.append(sFM);
				}
				first = false;
				result.append(fn);
			}
		}
	}catch(Exception e) {
	}
return jVarFactory.get(result.toString());
}

	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so callers may change it without affecting later
		// calls.
		String[] result =
		{
"OPF"
,"EXCEPTION.PRINT"
,"EB.EOD.ERROR.REPORT"
,"F.WRITE"
,"EXCEPTION.LOG"
,"F.READU"
,"EB.EOD.ERROR.DETAIL"
,"EB.EXCEP.LOG.HIS.SELECT"
,"EB.EOD.ERROR.WRITE"
,"F.READ"
,"T.ERR"
,"STORE.END.ERROR"
,"EB.EXCEP.LOG.HIS.POST.LOAD"
,"EXCEPTION.LOG.HIST"
,"ERR"
,"EB.EOD.UNRESOLVED.ERR"
,"EB.EXCEP.LOG.HIS.POST.SELECT"
,"FATAL.ERROR"
,"DAS.EB.EOD.ERROR.DETAIL"
,"EB.EXCEP.LOG.HIS.POST"
,"DAS.EB.EOD.ERROR"
,"EXCEPTION"
,"EB.EXCEP.LOG.HIS"
,"EB.ERROR.CROSSVAL"
,"EB.EOD.ERROR"
,"F.READ.UNIQUE"
,"EB.GET.ERROR.MESSAGE"
,"CACHE.READ"
,"EB.EOD.ERROR.DETAIL.WRITE"
,"GET.EOD.ERROR.CODE"
,"EB.CHECK.EOD.ERROR"
,"EB.EOD.ERROR.REPORTS"
,"EB.ERROR.FIELD.DEFINITIONS"
,"F.DELETE"
,"EB.EXCEP.LOG.HIS.LOAD"
,"EB.ERROR"
,"EXCEPTION.LOG.FILE"
};
		return result;
	}

	/**
	 * The instance and static metadata getters below return the same constants in pairs, so a
	 * value changed in one must be changed in its twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Definition/EB.ErrorProcessing.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Definition/EB.ErrorProcessing.component";
	}

	public String getCompileInfo() {
		// Tab-separated fields, returned as a plain string.
		return "1588017956436\t27 Apr 2020 20:05:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017956436\t27 Apr 2020 20:05:56\tbuildhost.example\t3";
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
	 * The definition string is returned as is; nothing in this class reads or unpacks it.
	 */
	public static String getServiceDefinition() {
		return "eNq9mVtznDgWx9/9GfahH/yQVM1S7vY1qdqtIkLYVGhgQWTGT1uElm12aOjhkrVra777SuKmC9C0U7t5SUL/0ZGO/ud3pO443x/yDGfVCn7RYFHkhVfkMS7LJHs+2+Mq2uc7nH7DRZnk2WqtXZydHervaRKvDkV+wEX1tipwtPt3kVR4FedZmafJLqrwjo21+rwqq4IMtfrP2Wq1+tcX8Hll/ZNG8n3X14ANdd9y7jXgbreus/rr310zOAeuE7i2ZegIGo3w7M+5qCAtfFzW3/dJdXI8YPvnPgzCL1sLzUeBrxUusigFdVnlezyztN8Q9B3dHoJwD89BGCB3C/2FwV6iLMNpeKApBVH8gt8b9kF3HGhroUfTqgEdPEA6BbK7dYrnpqDHcV5nFUqqFJfvjK4D4IYO0pCFbBiwpRfJD7KkscCP+DXGh4rY7SEpKzNJ59YMoKfZ7r32YAVD6Ef2HFmuQ58jzbRseFK+0dvhZxONHr3TEvyTuT2WVRN2WbXzZ5rYU5NqakNW2w/RsgW2Sf25hC7bv7DEhbV7Z6QwgL5mGUcSCQjYTPh9Ed56ypyTBxrJ4JeBZ9N5oxHY8NbuSMmPRWkeWsaSGu8j+Tgu3xPGhyD4sP64IGV+lJRtUzgxkq9bQdcIggWRttHr6cvZ6r+xxRwZ30Owwq8TteNJI3vnSIOI2OvooGaC012WLx/WtKBtOO787nowzvfJ0kEh+bd1bMBsrq2PjOnwDXwmA8EhKqa6izps4OmkZ0u+I2eVl3y3YphrEGfn0W714ezj2TCagjfb1Q0OLe0g97hi69ySc1D0jMkgluOGaBVUXeE385THvoeotdcWBoF+D6cmSDnskREqeX49Yj1yTkHqzHiKs9Y49T5dYN/3JmbQdYK5MTrMy2OwLKjJlTe7k+e7ljOHvCCtrkto83/WbpuM/tJ+gPIqSp16P5Fo6Bo9gTzXF7uf6oQApziujnkhgDYEaH4kL2f5aibJnpN2MzFHYXDPDY4M3Q+7bMSjWR5ZrpS1kSGMqCQWb8cxyPE/Sft5oRdsU7tIO/WC9eK5lJ9G31Mc1E9PyevYYgw90IQJGRDplj2+pjAjbMjTH6x99LMZnppp9CyFJw0gL3bTiSRxQ4cwxLW/Na1FrTQzIg7sbN6Wf14XMbayp3xsXFNH5GQxWQGih5Y5kppmxpbyNk1uN5ddYY1BlRe4h7o4ALmm+FAbJbjMkSmAqAFRs4O8GvXpn03YEpizdPVEF4ejSG/zBciNliNQWafV2H4ymPcpBK4BZ/ZgJvvHquz/UV8jjUTZiHYb2vbfysALjn9XZkqSdiBXfTxRXuTcCb7OJoANx049Bn5KsoS6qJxoJ81hh3jYtByL2iqYb4tDPtW2oh8OMinyukoyWbdtkiA+ZL4RH32L0lp+RtuyE+0V6Vf8Jg9YF4WTy6HJmUN6ZJC1jaaa79RTWQZFXpY/onQqu8B3g+Cbbh8FzK/sqJbsDyneY3pfJUNYWXvvqpI0qd60hJiiaAuN6x7kqCfw+JfhGf/kKZnz9AjRtF99C82V5alz/h/Ntp/mX4aZVrSC1bMYG6HaXI2ew8hHT7Roys9MRv/A15fgraT33g+Mhw9a8Bho9Cr7cfW31ZqTEe+TiolosE6qe55tAZ0GoeoNp27rolP6xIeWA6nqklM1ddKJtq4R2kxzxWlo2XQKSlH6+TX3OauhTkCMGDLFDaegFZWRiupE9Fzr6Fumu+XnjGNSZP2UIdC+wkcquuOnw4qun1BILn+OS0WfOFFz+i+fO1l7qA/uWVIv+KzGsUs8EA/51wHQXNO0QLsFayEX+4OYj63XJ2Ut5L/ODGKTfjGho9Fv7piO7cCfnZ8aELZ2Eo8EnJlGjgNjbmJlSwPr2Q4lbcp99gqLr+nkQICsJvdr8bXGYNaOf6dxmGYZor+YnrdYKx+1GRNzTmu1Y25j0r7J8+qhi4v+a2aCQfy2/b0SpgI1AB617Vck2rF9gZxJaH+R3iAnEPbNn+jMLgZxHs7iNzkKsSB0gGTUIQxrjvq+UkOxbqjpWyTatwtXPKlvAd/sXuBs3L4RG7iMxRcA+TsAko+b3d7t2MyiVNhvw2Cz0m3J0ewdQqoK73tft+8QYCG4XWRv+fY7RUt28x2lZSzQEkzRMlZoCWZoGQu0BBO0jHlagnFaxgMdwBgtY46WYJSWsUhLMEXLmKclmKBl3Hi26oAJWrcilZmxyEwwzcxYZiaYY2YsMhNMMzMWmAlGmDmsnPTyoIqquuTW7/qGFiAdhQF740pKg5iDNgFrfm+s7FBX1bAqy/FChNol8VtEZ9nTlQgZWXuq8puk1+Q8UyScYfUQPbi+1VlW2KxczNOQJX6f6GmS1xmkbnrlRtinmpQ4h1IWndQ3B9LNWtbLa2NviCvcbI42sInWNdGzaDyeKjTQsPUCg8q4SA59VTMCBcC3PLWqi4JjwNDVOAq0bY3vVFJP40DAN6nGgF31+X7nvrYApe5EOjknbU++rVToSyQDfvudSK+mee++6JC7kpm8+viPOikGvWnR78H/EVp+I+cbEsizqshTekft5MB1kO/amk1Op3ITIlPBBZnKej2skriWfuGyXisNqFdfqOoLpf906k+K+JPSdzrtnaK9k8gwaG8V7a3EhEF7o2hvJDIM2mtFey3BYdBeKdorCQ+D9lLRXkp0GLQbRbuRGMHthroZEiU6M3M0Hfw80HTD7x5HU+qhgaYbft8EmhIJT9PNpeR74awqsIbfMommtJoFmm6uBbvzZ0iOphvxMMjRlJUnT9NbIbhIUxZdoumdrJfXNkbTT9M0HUHpDEaFDt7/xtd1cD41zS+6fW6an2hlfE4DYN3YaKzy1htVvFH52YovVfGlTNBefKWKr2SG9uJrVXwt87P5kTZ7ysWEWY7pyuxk0iBPRSXBskxNPW3vL0PDsfvbi6Fg06n3uOAvXU64hX5/4xqFpgLCu0lmKhy8nUSmgsGbSWIqub2eBKayZ1eTvFS8cDmJS8VjG4WWdh5HqY+fOqXtAt0menOElUv4d7GIf+ul/Nss5t/lKfy7WsS/68X8uzmRf7fv4d9dx7//AhGuHxA=";
	}
 }
