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

@SuppressWarnings("unused")
public class component_EB_SupportUtilities_23_cl extends jRunTime {
	
	// Maps a method name to the interface it implements
	private static HashMap<String, String> hmMethodsInterface = new HashMap();
	private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();
	
		final private jSession session;
		final private TF_ErrorHandling TF_ErrorHandling;
	
	/**
	 * Logs usage, then in unit-test mode delegates to a stub looked up by both the
	 * component-qualified name and the routine name. Otherwise it calls the routine's session
	 * instance. The other delegating methods follow the same order.
	 */
	public jVar TInfoFatcaFa(Object arg) {
		
		// Logging comes before the unit-test check, so calls answered by a stub are counted too.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoFatcaFa", "TINFO.FATCA.FA");
		
		if (session.isUnitTest()) {
			// The single argument is passed as a one-element array, in the same shape the real
			// routine receives below.
			return session.findStub(new String[]{"EB.SupportUtilities.TInfoFatcaFa" , "TINFO.FATCA.FA"}).invoke(new Object[]{arg});			
		}
		
		return com.fendenor.t24.TINFO_FATCA_FA_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * Reports whether the routine class can be loaded, as a flag, then a field mark, then the
	 * routine name, e.g. "1"+FM+"TINFO.FATCA.FA" or "0"+FM+"TINFO.FATCA.FA".
	 */
	public static jVar TInfoFatcaFa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TINFO_FATCA_FA_cl");
			return jVarFactory.get("1" + sFM + "TINFO.FATCA.FA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TINFO.FATCA.FA");
		}
	}

	public jVar TInfoExtractFields() {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractFields", "TINFO.EXTRACT.FIELDS");
		
		if (session.isUnitTest()) {
			// Zero-argument routines receive an empty array, never null.
			return session.findStub(new String[]{"EB.SupportUtilities.TInfoExtractFields" , "TINFO.EXTRACT.FIELDS"}).invoke(new Object[0]);			
		}
		
		return com.fendenor.t24.TINFO_EXTRACT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TInfoExtractFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TINFO_EXTRACT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.FIELDS");
		}
	}

	public jVar ENoFileGlInfoAppl(Object arg) {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "ENoFileGlInfoAppl", "E.NOFILE.GLINFO.APPL");
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.ENoFileGlInfoAppl" , "E.NOFILE.GLINFO.APPL"}).invoke(new Object[]{arg});			
		}
		
		return com.fendenor.t24.E_NOFILE_GLINFO_APPL_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	public static jVar ENoFileGlInfoAppl_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_NOFILE_GLINFO_APPL_cl");
			return jVarFactory.get("1" + sFM + "E.NOFILE.GLINFO.APPL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.NOFILE.GLINFO.APPL");
		}
	}

	public jVar TInfoExtractId() {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractId", "TINFO.EXTRACT.ID");
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.TInfoExtractId" , "TINFO.EXTRACT.ID"}).invoke(new Object[0]);			
		}
		
		return com.fendenor.t24.TINFO_EXTRACT_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TInfoExtractId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TINFO_EXTRACT_ID_cl");
			return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.ID");
		}
	}

	public jVar TInfoExtractAuthorise() {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractAuthorise", "TINFO.EXTRACT.AUTHORISE");
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.TInfoExtractAuthorise" , "TINFO.EXTRACT.AUTHORISE"}).invoke(new Object[0]);			
		}
		
		return com.fendenor.t24.TINFO_EXTRACT_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar TInfoExtractAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TINFO_EXTRACT_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.AUTHORISE");
		}
	}

	public jVar GlInfoExtractAuthorise() {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractAuthorise", "GLINFO.EXTRACT.AUTHORISE");
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.GlInfoExtractAuthorise" , "GLINFO.EXTRACT.AUTHORISE"}).invoke(new Object[0]);			
		}
		
		return com.fendenor.t24.GLINFO_EXTRACT_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar GlInfoExtractAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GLINFO_EXTRACT_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.AUTHORISE");
		}
	}

	public jVar TInfoExtractScPrint(Object arg1, Object arg2) {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractScPrint", "TINFO.EXTRACT.SC.PRINT");
		
		if (session.isUnitTest()) {
			// The two arguments are forwarded in the order received.
			return session.findStub(new String[]{"EB.SupportUtilities.TInfoExtractScPrint" , "TINFO.EXTRACT.SC.PRINT"}).invoke(new Object[]{arg1, arg2});			
		}
		
		return com.fendenor.t24.TINFO_EXTRACT_SC_PRINT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	public static jVar TInfoExtractScPrint_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TINFO_EXTRACT_SC_PRINT_cl");
			return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.SC.PRINT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.SC.PRINT");
		}
	}

	
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	/**
	 * Exact, case-sensitive match against the registered interface names.
	 */
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}
	
	/**
	 * Returns 1 only when sMethod is registered and its interface equals sInstance exactly. An
	 * unregistered method gives null and falls through to 0.
	 */
	public static int instanceOf(String sMethod, String sInstance) {
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInstance + "')");
		// Dumps the whole map at debug level on every call, so cost grows with the map size.
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		String s = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + s + "'");
		if (s != null && s.equals(sInstance)) {
			DefaultLogger.debug("return 1");
			return 1;
			
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	

	/**
	 * Dispatches by name through reflection. Only methods declared on this class with exactly one
	 * Object parameter are found, so zero- and two-argument methods end in the catch block.
	 */
	public jVar CallAt(Object methodName, Object... args) {
		
		String sMethod = jVarFactory.get(methodName).toString();
		
		try{
			// Resolves a one-parameter method, so args must hold exactly one element. Otherwise
			// invoke throws IllegalArgumentException, which is caught below.
			Method method = component_EB_SupportUtilities_23_cl.class.getDeclaredMethod(sMethod, Object.class);
		    Object [] ArgumentObject = new Object[args.length];
			
		      for (int i = 0; i < args.length; i++) 
		      	ArgumentObject[i] = (Object) args[i];
		      
			// Exceptions thrown by the target reach the catch wrapped in
			// InvocationTargetException.
			return (jVar) method.invoke(this, ArgumentObject);
		}
		catch (Throwable t) {
			super.logError("Invocation error", t);
			// Without a session the error is only logged. When the handler does not throw, the
			// caller receives null.
			if (session != null) { TF_ErrorHandling.throwException(t, false); };
			return null;
		}
	}
	
	/**
	 * Lists data structure names joined by field marks. Class.getFields gives no guaranteed order,
	 * so callers must not rely on the sequence. Returns an empty string when no field has the
	 * prefix.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder sb = new StringBuilder();
		boolean bStart = true;
		
		// All data structure fields of the component have the prefix '_h__i__d__d__e__n__fields_'
		for ( Field field : this.getClass().getFields() ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// A separator goes before every name except the first, so there is no leading or
				// trailing mark.
				if (bStart==false) sb.append(sFM);
				bStart = false;
				// Strips the prefix and maps underscores to dots, e.g.
				// "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
				sb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns the field names of one structure joined by field marks, or an empty string on any
	 * failure.
	 */
	public jVar getDataStructureFields( Object jsStructure) {
		
		String sstructure = jsStructure.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// Reverses the name mapping, dots to underscores, e.g. "AB.CD" looks up
			// "_h__i__d__d__e__n__fields_AB_CD".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sstructure.replace('.','_'));
			if (field != null) {
				// get(null) works only for a static field. An instance field or a value that is
				// not a String[] throws, and the empty catch turns that into an empty result.
				String sValues[] = (String[])field.get(null);
				boolean bStart = true;
				
				for ( String svalue : sValues ) {
					if (bStart==false) sb.append(sFM);
					bStart = false;
					sb.append(svalue);
				}
				
			}
		} catch (Exception ex) {}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new array is built on each call, so callers can change their copy without affecting later
	 * calls.
	 */
	public static String[] getDependenciesStatic() {
	
		String[] sDependencies = { "OPF",
			 "TINFO.EXTRACT.SC.SCRAMBLE",
			 "TINFO.EXTRACT",
			 "TINFO.SECURITIES",
			 "TINFO.PI",
			 "TINFO.EXTRACT.HIST",
			 "F.WRITE",
			 "F.READU",
			 "TINFO.RETAIL",
			 "GLINFO.EXTRACT",
			 "F.READ",
			 "GLINFO.EXTRACT.EXEC.SELECT",
			 "TINFO.PAYMENTS",
			 "GLINFO.EXTRACT.EXEC",
			 "EB.COMO.VIEWER",
			 "TINFO.EXTRACT.ID",
			 "TINFO.TPH",
			 "TINFO.EXTRACT.JOB",
			 "TREPORT.EXTRACT.ID",
			 "TINFO.FATCA.FA",
			 "TREPORT.EXTRACT",
			 "TINFO.FINANCIALS",
			 "GLINFO.EXTRACT.HIST",
			 "GLINFO.EXTRACT.FIELDS",
			 "TINFO.EXTRACT.FIELDS",
			 "TREPORT.EXTRACT.FIELDS",
			 "TINFO.INTEREST.AND.CHARGES",
			 "E.NOFILE.GLINFO.APPL",
			 "GLINFO.EXTRACT.ID",
			 "TINFO.DATA.CAPTURE",
			 "TINFO.ACCOUNT",
			 "TREPORT.EXTRACT.SERVICE",
			 "TINFO.FATCA",
			 "TINFO.FREE.PRINT",
			 "F.READ.UNIQUE",
			 "TREPORT.EXTRACT.EXEC",
			 "TINFO.EXTRACT.SC.PRINT",
			 "TINFO.EXTRACT.VALIDATE",
			 "TINFO.LENDING",
			 "CACHE.READ",
			 "TINFO.EXTRACT.AUTHORISE",
			 "GLINFO.EXTRACT.VALIDATE",
			 "COMPRESS.DATA",
			 "GLINFO.EXTRACT.AUTHORISE",
			 "F.DELETE",
			 "TREPORT.EXTRACT.AUTHORISE",
			 "TINFO.EXTRACT.HIST.FIELDS",
			 "GLINFO.EXTRACT.EXEC.LOAD",
			 "GLINFO.EXTRACT.HIST.FIELDS",
			 "CZ.CDP.MASKING"}; 
		return sDependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Definition/EB.SupportUtilities.component"; 
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Definition/EB.SupportUtilities.component"; 
	}
	
		public String getCompileInfo(){
		return "1588017964877\t27 Apr 2020 20:06:04\tbuild-host.example\t3"; 
	}

	public static String getCompileInfoStatic(){
		return "1588017964877\t27 Apr 2020 20:06:04\tbuild-host.example\t3"; 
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

	
	public static String getServiceDefinition() {
		return "eNqtWVtzo8gVftdvyAOP3q2EtWTJl6lKqjBq2UwQsICcOC8pLLVn2EWgAPKOK7X/fbsbEBzoCyPv1JQ9I5/vO01zrp+32f6QpTgtNXSvB8fDIcvLTRkncRnjYrLHZbTPdjh5wnkRZ6k21a8nk59+nPyoWf99sC1n5ero36FvmCH5jkzddNdr16m/EbOfJofjSxJvtUOeHXBevms5jna/5XGJtccs2Vm7QvukFWUep1+0/080Tfvl3vwkJdf+9o9H117q1jKY/D6R8K9SVJzDvnJ0FKi5fzmX+7OS24yS87hNw1ZyH87l9pTcXlaQuCFhcpYDzw2s0HIdlRcfm1laZAn5WubRtjzPm4/If53Atek3ZvO9fgP8v+Of5VsP0M8bZci9NK7voyRKt/jcCLxv/d4btuGYKFA/fFBGpR2n+P7c4CRPHYRGqBMzRP2Od0kf+0/wSR9a5TSI3vAuiYsz/QXGE1raVqDy8yE3o72kxraOlPD9gM97IsNsYkQPnz3EPObxW0T4SXf4mu200EpfM/StysWLyQ+Tlj7sciugqxgnpBtICPSVhey66ot5rJ2Uw1oq8E9REu/oz2QsT4ZtLY1QdR3GkXyUx4WczNiEj65vBSq2RxovMqLHJiTkHCNumjKNu+7P2YuU6bN7z2Ewd4d1VPxKg/FiYjnuJtSMwyFJ6wj9a/2Zj7fkdcLP3GNp5Hn0Xn8MXJv/0c2lp6+N4J+W8yA6ubHdZse0PHluBhEOYfUshmm6G0d4tcuojMzoUB5zLH0am9x9mHl5Rip30fuZ8gwk2gzS371w46viJNh6hKR9PvIxPaI1vF1y5NQk853YbfMaA1P3fMsJla6DbR7tXxL5TfjkxWZ5/82iPF8XX0adJTB9Y31vC29iFZXbaPwLXhmhaUi5Vt/LRr4KCeOU1OQ4SgpFuOzj8kMxs7IcUrgtwxYmsRdLj+DFH/LvWSK/4eGr1DH5+Yc8h96j8PZzjGF+VMF4/i37CMmTw0pLnOOiNNKd+TXKv+BifDARWuQjUo0NZ6mbj4b/gIRv08bpTlVS7Z3sYp8f0+x7n99GzlJSbb3ofU/2S3msN0YfCzfjeY2cUHg9pN5FcaJoONTkQ6fwUWhYtugMAd4ec7ZcS89BJ97WC/Qtdh0gc+OTHYobIQ+JeE6DQ6AKLJpqeqOkbKwBfNx5pEcmnEUAE2dC6vEIRqQBy5gzyYckQDkYSntU3KkUMAjG0h6PZC4FbOgb3tpZpDgVWwZs11iOoQtwghWBVREGyEbqIKOUpxShCckPfI4DDjNySNNNcOWA5htIPsrO40a6464sG+m1E8PzuHntY6qaCTYgH3muH8p2IAAXbgyQR74zAMb6ImVkgluDPPytocckXhkA13BH6/HwtzTAEeD8Ld6q7ilA/pNl8m7JzPYH0pQLOhr3SMj+65GeG7Chu7Nj10j8QrDZU4x/w3kPyaSVtas/WehfyO96jekM8Bpt6b8KsqivsnzPtvKLSk9du8sNCTWz0WP1ypkT7bFWZgT0lv2KdaqoWo62znbUcF2dp20SZPmno4zF+az7ySvJheD4+hp/a8N+8pf2rGVEB/iHJAY1sZINytmcX1TJz15ZiHxidvRPlW9hliUETjMt3kZUH7yo8aHr2hTMMssyDar+/aD9XZtyCaoCQ+AsEgccVVkhDFUQUp4Zl4e8cDxA06JJIVciSMSDGBQy50LqOWGAarRrilxwkTRhj/Q5qfx1HDLQbN2wB6XS1oYxXXOZfEwi7Q3vppcDEhLeJDPQUp9eUvyNFH95J8Zf3lH8rRx/K8HfUvydHH8jwd+wiLmUE1xLCK4ZwVROsJAQLBjBTE4wlxDMGcGVnOBKQnDFCOZygpmEYMYIFnKCqYRgyghEYUgLkCCafWS6/rITylN+LJrHPHeyAZwMvD5p0wzID0IrPRxLUnsHUMvxNiFZrhj2TlgqwnjPLxd6aK1ZzZjxg+/UyoeuT92bOZ/xY8/MqDQzfGKX/F1WjgUFDh9KLnSJvLAFXwlOvYvLLOfijc3SCl2/pZiLKYRXx0h6F8gC73faLgddCKjLbQeCyjKn94RxPeo1PSc8zXC8TsPMm1+vWLva+vRrEgv2E2btZO4rXRWy/L02d1zdXbFu6PrPoJswAMmAnN1LbU5i3g9PnWcObOlMSnt/bUrFft0xqutaAMuTnnHRlyNAY6juY+dnpLWkDa2x1H0yBVsOAk0grBo/bEPNjQ+bzy3AkXJxTEp68xfNQhxs7JDdPCj1zLppk5Vptzm2Jb2hbXrZibbbwaZTrjlpXT3zqmFNZ3zz24H5LSzO0PxmYH4DSzE0vx6YX8PCC80XA/MFLLPQfD4wn8OCCs2vBuZXsIxC89nAfAYrJzSfDsynsFbW5p3W0AB6DWHWS9KqEdQJ2pb/GXyjp7LfyGhtsZ/Bl3mqVCehvVOZ4IvslPQ6gWAhX/TKCauiTSlpyyZ8f6dyXfsHRfqm578tzs0BeiX5dgjoPSCvAN9JCjBcbzsluLfa8opw3sVWpa9GsX7Q1L4pH3Ca+OmyE6XvENwO/HRfM5xnWKIBUxjlVACghb1LQQqwzjb8qr5f8cGDStil4BXEOZ8HBnuXZBDzCz5DE/tdbCcFrvmoNhW6uG5G3IhfWBU4/Zd2ipxbPrKbKF0szJc7wVPWeQOesk2fTmOApz3lEThtN52mU9FxO3kFzwvTazqTEPCvi5NuVTdRzztMzhTMPMKlu2qrcN+uu6tk025QgxGoGjklYxABDSchilJMQ3Sj7w1EbI2XDEUE0puLKEIyGxFAfzyiCNmIRG+uNyWxe5NMSpydvQWqB6ZqxYIzU71cSeamVmFoEZLxCaoBwIlkioIaAAfFHabg5s9D8WYquO/zULzRCi75PBRvwoKbPQ/FG7TgOs9D8eYtuMPzULyxCy7uPBRv+oLbOg/VGcL49QeofkLJT672iaQ+tcwn0fjG6XsDcU8i7A1UPZmix5Pz5FKeTMcbqeEJBDy1eCdQ7tSqnUCyU8t1Aq1uhE4nEOlGCHQCdW6EMieQ5UZIcgI9boQWJxDiRohwAgVuhPomlN5GyW4czU2ht3HFNpXQxpWKlAqbQF5TS2scXU2hqXEFNaWYJlLSxqhoYglNKp/9AdmWGYE="; 
	}
}
