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
 * Entry point for the DW.Foundation component. Each routine has a dispatch method that logs usage,
 * calls the routine or its unit-test stub, and returns that call's result. Each also has a static
 * _isImplemented check.
 */
public class component_DW_Foundation_18_cl extends jRunTime
{
	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;

	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();	
	
	public jVar BulkExtract() {

		// Usage is logged before dispatch, so a call is recorded even if the routine or stub then
		// fails.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtract", "DW.BULK.EXTRACT");

		// Outside unit tests the routine's per-session instance does the work. In unit tests a
		// stub is found under either the component-qualified name or the bare routine name.
		if (!session.isUnitTest()) {
			return DW_BULK_EXTRACT_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.BulkExtract", "DW.BULK.EXTRACT" }).invoke();
		}
	}
	public static jVar BulkExtract_isImplemented() {
		try {
			// This only checks that the routine class can be loaded. Any Throwable, including
			// linkage errors, reports the routine as not implemented. The result is a flag and the
			// routine name separated by a field mark, for example "1" + FM + "DW.BULK.EXTRACT".
			Class.forName("com.fendenor.t24.DW_BULK_EXTRACT_cl");
			return jVarFactory.get("1" + sFM + "DW.BULK.EXTRACT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.BULK.EXTRACT");
		}
	}

	public jVar BulkExtractRecord() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractRecord", "DW.BULK.EXTRACT.RECORD");

		if (!session.isUnitTest()) {
			return DW_BULK_EXTRACT_RECORD_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.BulkExtractRecord", "DW.BULK.EXTRACT.RECORD" }).invoke();
		}
	}
	public static jVar BulkExtractRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_BULK_EXTRACT_RECORD_cl");
			return jVarFactory.get("1" + sFM + "DW.BULK.EXTRACT.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.BULK.EXTRACT.RECORD");
		}
	}

	/**
	 * The five arguments reach the routine or the stub unchanged and in the same order.
	 */
	public jVar BulkExtractLock(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractLock", "DW.BULK.EXTRACT.LOCK");

		if (!session.isUnitTest()) {
			return DW_BULK_EXTRACT_LOCK_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5);
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.BulkExtractLock", "DW.BULK.EXTRACT.LOCK" }).invoke(arg1, arg2, arg3, arg4, arg5);
		}
	}
	public static jVar BulkExtractLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_BULK_EXTRACT_LOCK_cl");
			return jVarFactory.get("1" + sFM + "DW.BULK.EXTRACT.LOCK");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.BULK.EXTRACT.LOCK");
		}
	}

	public jVar DasDwBulkExtract(Object arg1,Object arg2,Object arg3) {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "DasDwBulkExtract", "DAS.DW.BULK.EXTRACT");

		if (!session.isUnitTest()) {
			return DAS_DW_BULK_EXTRACT_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.DasDwBulkExtract", "DAS.DW.BULK.EXTRACT" }).invoke(arg1, arg2, arg3);
		}
	}
	public static jVar DasDwBulkExtract_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_DW_BULK_EXTRACT_cl");
			return jVarFactory.get("1" + sFM + "DAS.DW.BULK.EXTRACT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.DW.BULK.EXTRACT");
		}
	}

	public jVar CheckConnection() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "CheckConnection", "DW.CHECK.CONNECTION");

		if (!session.isUnitTest()) {
			return DW_CHECK_CONNECTION_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.CheckConnection", "DW.CHECK.CONNECTION" }).invoke();
		}
	}
	public static jVar CheckConnection_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_CHECK_CONNECTION_cl");
			return jVarFactory.get("1" + sFM + "DW.CHECK.CONNECTION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.CHECK.CONNECTION");
		}
	}

	public jVar ConnectParamValidate() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "ConnectParamValidate", "DW.CONNECT.PARAM.VALIDATE");

		if (!session.isUnitTest()) {
			return DW_CONNECT_PARAM_VALIDATE_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.ConnectParamValidate", "DW.CONNECT.PARAM.VALIDATE" }).invoke();
		}
	}
	public static jVar ConnectParamValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_CONNECT_PARAM_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "DW.CONNECT.PARAM.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.CONNECT.PARAM.VALIDATE");
		}
	}

	public jVar LoadCommon() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "LoadCommon", "DW.LOAD.COMMON");

		if (!session.isUnitTest()) {
			return DW_LOAD_COMMON_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.LoadCommon", "DW.LOAD.COMMON" }).invoke();
		}
	}
	public static jVar LoadCommon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_LOAD_COMMON_cl");
			return jVarFactory.get("1" + sFM + "DW.LOAD.COMMON");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.LOAD.COMMON");
		}
	}

	public jVar ExtractParamRecord() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "ExtractParamRecord", "DW.EXTRACT.PARAM.RECORD");

		if (!session.isUnitTest()) {
			return DW_EXTRACT_PARAM_RECORD_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.ExtractParamRecord", "DW.EXTRACT.PARAM.RECORD" }).invoke();
		}
	}
	public static jVar ExtractParamRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_EXTRACT_PARAM_RECORD_cl");
			return jVarFactory.get("1" + sFM + "DW.EXTRACT.PARAM.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.EXTRACT.PARAM.RECORD");
		}
	}

	public jVar ConnectParam() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "ConnectParam", "DW.CONNECT.PARAM");

		if (!session.isUnitTest()) {
			return DW_CONNECT_PARAM_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.ConnectParam", "DW.CONNECT.PARAM" }).invoke();
		}
	}
	public static jVar ConnectParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_CONNECT_PARAM_cl");
			return jVarFactory.get("1" + sFM + "DW.CONNECT.PARAM");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.CONNECT.PARAM");
		}
	}

	public jVar BulkExtractDelete(Object arg1,Object arg2) {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractDelete", "DW.BULK.EXTRACT.DELETE");

		if (!session.isUnitTest()) {
			return DW_BULK_EXTRACT_DELETE_cl.INSTANCE(session).invoke(arg1, arg2);
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.BulkExtractDelete", "DW.BULK.EXTRACT.DELETE" }).invoke(arg1, arg2);
		}
	}
	public static jVar BulkExtractDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_BULK_EXTRACT_DELETE_cl");
			return jVarFactory.get("1" + sFM + "DW.BULK.EXTRACT.DELETE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.BULK.EXTRACT.DELETE");
		}
	}

	/**
	 * "N/A" means the component publishes no API class.
	 */
	public static String getPublishedAPIClass(){
		return "N/A";
		}


	/**
	 * This is an exact, case-sensitive lookup. A null name returns false.
	 */
	public static boolean isPublishedInterface(String interfaceName){
		return hsPublishedInterfaces.contains(interfaceName);
		}


	public static int instanceOf(String instance, String interfaceName){

		DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");

		// The whole map is written to the debug log on every call.
		for(String key: hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
			}

		String sInstance = hmMethodsInterface.get(instance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// An unmapped instance yields 0 instead of throwing. The interface match is exact and
		// case-sensitive.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
			}
		DefaultLogger.debug("return 0");
		return 0;
		}


	/*
	 * Calls the method of this class named by methodName through reflection.
	 */
	public jVar CallAt(Object methodName, Object... args){

		String name = jVarFactory.get(methodName).toString();

		try{
			// Only methods declared on this class are found, not inherited ones.
			Method declaredMethod = component_DW_Foundation_18_cl.class.getDeclaredMethod(name, Object.class);

			Object[] os1 = new Object[args.length];
			for(int i=0; i < args.length; i++) os1[i] = args[i];

			// The copied array is spread as the argument list, one element per parameter.
			return (jVar)declaredMethod.invoke(this, os1);
		}
		catch(Throwable t){
			// Every failure is logged: a missing method, an argument mismatch, or an exception
			// thrown inside the target. It is handed to TF_ErrorHandling only when a session
			// exists; otherwise the caller gets null.
			super.logError("Invocation error", t);

			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
				}

			return null;
			}
		}


	public jVar getDataStructureNames(){

		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;

		for(Field f : fields){
			// Public fields with this prefix, inherited ones included, describe data structures.
			// Underscores in the suffix become dots, so _h__i__d__d__e__n__fields_DW_CONNECT_PARAM
			// lists as DW.CONNECT.PARAM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, so the result has no
				// leading or trailing field mark. With no matching fields the result is empty.
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}

		return jVarFactory.get(sb.toString());
		}


	public jVar getDataStructureFields(Object name){

		// The name must be non-null. This conversion is outside the try block, so a null name
		// throws to the caller.
		String className = name.toString();

		StringBuilder sb = new StringBuilder();

		try {
			Class<?> calledClass = this.getClass();
			// This reverses the name mapping used by getDataStructureNames, turning dots into
			// underscores. A structure name that already contains an underscore cannot be found
			// this way, because listing turns every underscore into a dot.
			Field f = calledClass.getField("_h__i__d__d__e__n__fields_" + className.replace('.','_'));

			if (f != null) {

				// The field is read with a null receiver, so only static fields work. An instance
				// field throws here, and the catch below returns the empty value.
				String[] fields = (String[])(String[])f.get(null);
				boolean isFirst = true;

				for(String ff : fields){
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(ff);
					}
				}
			}
		catch (Exception e){
			}

		// An unknown name, a failed cast or a structure with no fields all return the same empty
		// value.
		return jVarFactory.get(sb.toString());
		}


	/**
	 * This lists every routine the component depends on, including ones with no dispatch method
	 * here, such as F.READ and OPF. A new array is built on each call, so callers may change it.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"F.READU", 
			"DW.BULK.EXTRACT.DELETE", 
			"DAS.DW.EXTRACT.PARAM", 
			"DW.CONNECT.PARAM", 
			"DW.CONNECT.PARAM.VALIDATE", 
			"DW.EXTRACT.PARAM", 
			"DW.EXTRACT.PARAM.RECORD", 
			"DW.CONNECT.PARAM.FIELDS", 
			"F.READ.UNIQUE", 
			"DW.CHECK.CONNECTION", 
			"F.WRITE", 
			"DW.BULK.EXTRACT", 
			"DW.BULK.EXTRACT.RECORD", 
			"F.READ", 
			"OPF", 
			"DW.BULK.EXTRACT.WRITE", 
			"DAS.DW.EXTRACT.WRK.FILE", 
			"DW.EXTRACT.PARAM.ID", 
			"DW.EXTRACT.PARAM.FIELDS", 
			"CACHE.READ", 
			"DW.LOAD.COMMON", 
			"DAS.DW.COB.EXTRACT.LIST", 
			"DW.BULK.EXTRACT.FIELDS", 
			"F.DELETE", 
			"DW.BULK.EXTRACT.LOCK", 
			"DAS.DW.BULK.EXTRACT", 
			"DW.BULK.EXTRACT.VALIDATE" 
			};
		}


	/**
	 * The instance and static getters here, and in the pairs below, return identical values.
	 * Change both together.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Definition/DW.Foundation.component";
		}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Definition/DW.Foundation.component";
		}

	public String getCompileInfo(){
		return "1588017946355\t27 Apr 2020 20:05:46\tbuildhost.example\t3";
		}

	public static String getCompileInfoStatic(){
		return "1588017946355\t27 Apr 2020 20:05:46\tbuildhost.example\t3";
		}

	public String getPackageBasic(){
		return "";
		}

	public static String getPackageBasicStatic(){
		return "";
		}

	public String getImportBasic(){
		return "com.fendenor.t24";
		}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
		}

	public String getVersion(){
		return "R20_AMR.0";
		}

	public static String getVersionStatic(){
		return "R20_AMR.0";
		}

	public String getReplacementInfo(){
		return "false";
		}

	public static String getServiceDefinition(){
		return "eNq1mVtvo0oSx9/9GfaBh6NVZjRDDL6PtCthwAkKARbwJPO0IqaTsLGBBXySaHW++1aD7b6ADc4oVh5i51+X7qr+deGskk2axCguBO1OXCTbOAyKKIl7G1QEmyRE658oy+EDQRL7vd7l195X4eunvcD5bRJGj9GqTEK4jvIiyd5/wOffm17wudy/7E8u5b40Fb4LfpC/CPJ4IEvTkXAp6PFzEK/QBq9OHvWl0WwGFtqdYMfrKEZgEKJVsk3XSCiekbBK4sfoaZuVsXNQ9qXL/hD7nu19D/ryTOrLvO+ZBK8+WBhxgZ7AAaKivEbFs2AshCAOhZvg8SUAnSTtsiaeZXgNJM7zQBrAyqQq6+97j3/f/wLhskB4zIINek2yF+ExyQTFMXLhwsmSFcrzb8IiWhco+yb4WRDn8PfNl0+tIK7hZQ8aZwubmmZJirLiXchQEL5mEWxLlbiLcmi6HAk/hLzIovhJ+F9PEIT/zNUfgvFvaETVvr21LeH7P7W7P2zLNCxddHXPsS1P7/3VO+F/ob2qyYP+BvuyKkxon/YQiz/Kd3NRv/ddRfVF0/D8liix9qq/pUlWVOu5y15gnzssZ2HhYPq9Y7u+uFvYnXsjLgyzfWEfi/jbAY14lZXdGKw/FNWwVFe/1S1fMbuGjn8rtvVbwfehAUTd+nMX6dbWSs/p9mEdrZo8G3EO61ijsJNbw/IgaVPX2vdq/uY/rC2AQNfNmd+L/twULeW2vQnOcX6W72UKVw3S4J6J1rmLVu3+l46m+Lqo6b5imB4QQb2QvpwOArV0gqyT96qUoqO4nTzjrdmuX3ao6bo5S/Nmz5nWxKEJ1WSjbvNz2hA+EtWl16FpzkreOjt72HY1Ls7adtVqcas9qEkcoxW+oL3KbRf/2hzeWpau+oZtiZ7vGtZVS/7FWs8yuE07pe+bou66tnv6+DP9boT52f1uaC1l9YOHNfLf027c8pW5qYv+L6fLRVD2ybn4r67Tc5h/Zhjr/DjVuVKyLHg/51gprqv8atn9JOzo07e1NmdXKEZZtLrP1508XumW7hqqeO+Zp/2aSRB6/+3m1LQVTfT+ZZ5ua0DUJomx344XW/W7iL13udzOHues8+e5CledziSFq9bzeBjZ1lpQBE6UIjy6nTtY2KYIGFBEx3D0cn7bTxodApezohGeFa4aEg3tnBBwwSZZmH8gDly1tqt5rdftPp6SRuetB56HOi8GnH9gJThC92Woz2j1AoH0N2jnbnHUa129KcPo99DLZdelWfQnfs6E5/TnJBR2RwS6ONhUSxAuel96xCkFSuhd5XaXcYurRYTWsBktrhaGbmptWRmtGRlN2ewu/JPZ7C73tmxoVz+DdYSv4zZnPxXTwJdwgztqgDrujR6ZOjo7Vj7G1dHqaUFeY+ZFz7DspS/4z6h8X3XcN/Kpkj3l/Kd4lvC2j4/R2+4vbD6KJx7BbFNC9LD5ednw8+mJbmzpxZbuaema0/U91sVMfY83McYHmYIbMilhQebdYyXhduOzatK2rXQu+8Hv87OhZ8XjlTpdIwr0dVMNrVFBVuLCoY5CLmX3RLpcO2i6qfv6yYh35f1yOuAOLR9O4841WrIwk9XLh5KoHrdq0iJ7/3i6pq3e1LPFo2o1tNbrW4681dWLDf92GHwL3F4sQUrDQh420AP+8Fie8h+lCL+qEVND+SqLUnxyL6ovqcpJUtM91TUcfFy/CP8QJNbIheRzN9kWMGjRVu7S1D3RhU2BQQrbyaydHuOkaQvdws98WDpgpfOgWD1XD6i0fq746rVYPYZiqyGXGMpR9icKZ0xWuqe7P3VNnGGLUbPFtNFiii3GzRaTRosJtpg0W4wbLcbYYtpsMWq0GGGLWbPFsNFiWBax32wyaDQZlCZSs4ncaCKXJnKzidRoIpUmXO3hyAZrFz3SFnByFBPsFqVBrez4AHtFUGxzNgyeSUTPV/ylVxpy1Ve3WWYltIm6dF3RsksxV3gjTrdFgTJabljO0vd1t9RzZYdHLORHG6Z/y69PfOO2bF6Jq7qyBRxkUc6GUJb+te0a3i4IV3c1UeHpjVmBDT9adfz6/GFPC16u6Y5PDCQ+ozAqkoy3UZaa4dsuMZMbzJqWXxqymyCXxf9rB7cdGCu40Rcfwzbm0mtA2/yNw9r8/ijR5m++/5oskq2/ZxP+vlgeiv6eTDKRLtahB/foivK7MKHB4DJU954HRH7Q2mlVU9AftKLtVCUdNhiocHfWDCB/n0HY/I0nMehrEB4T+WGgf9qJyfR+xYBr/gYXUhrE7/vSgxZuIUexfh2qPqXyPhw9nPDhuM2oRPcY6O/TPCCgz8KJaGe8dMYyiSinvHLKoogoJ7xywhKIKMe8csyihyhHvHLEsoYoh7xyyIKGKAe8csAihihlXimzbKH2vrb1LFGwkgVpKeYYKlOVIvzE/UHQKVM1orEJKpqYMlUgGhf4uNYZUelYSIKS5aM8pFuY6V6CqxENCoLEkhI0Dcd0WIaEZVwOghNOza2oiX3To+xjHu4Y+LEPdg30U1MPdqjACMShVUf0rvG3QpiADPrUlMMkSDlMykRrJk9RbIQ7nWlfGZZoaAzxVIB/nr9CC+1UjuJ5d9A+DObU1E0LTug6PiMeEbGRKmGYoTzfSQ1HVDQNethj4AaxYdHWdvNQdQaOjldtLW/nVWtMKJ/4H5/xCu1d4v9sWipLNUhzf25G+ywPB4cdwSjpsCblZi9KO6hpuaGL0so1LTdtUVqppuXGLErbr2n7LOaIdsZLZyzmiHLKK6cs5ohywisnLOaIcswrxyzmiLJWrRGLOaKsFWvIAo4oa6UasJgjylqhZJZ01N7Xtp5lHT5yZBAuzxw1A8tMhVhsl055bFN1ItgGJY3tMX1ECLbLI0JhmyoPDTmMjzreKh2LbVBy2KaqQ7CNsyPYHvRpcBFsl9SisD2Q6LAMtsu4LLYHMqfmVtSA7cFhZP0/NYYvPQ==";
		}
}
