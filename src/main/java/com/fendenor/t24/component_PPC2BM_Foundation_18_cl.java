/*
 * Session-bound facade that routes calls to the enrichment routine. ppc2bmMsgEnrichApi runs either
 * a unit-test stub or the session's cached routine instance, and a static probe reports whether
 * the routine's class can be loaded. It also offers reflective dispatch by method name, plus
 * data-structure listing that uses the same field-naming convention as the routine. The interface
 * registries are static and start empty.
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

public  class component_PPC2BM_Foundation_18_cl extends jRunTime {



	/**
	 * The session constructor fills the session and both helpers; the no-argument constructor
	 * leaves all three null.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Maps a method key to an interface name for instanceOf; both collections are created empty in
	 * the static block below.
	 */
	private static HashMap<String,String> hmMethodsInterface;
	private static HashSet<String> hsPublishedInterfaces;

	static {
		hmMethodsInterface = new HashMap<String,String>();

		hsPublishedInterfaces = new HashSet<String>();

	}

	public component_PPC2BM_Foundation_18_cl(jSession sessionpara) {

		session=sessionpara;
		super.init(sessionpara);
		TF_Core=new TF_Core(this);
		TF_ErrorHandling=new TF_ErrorHandling(this);
	}

	public component_PPC2BM_Foundation_18_cl() {

		session=null;
		TF_Core=null;
		TF_ErrorHandling=null;
	}

 	public jVar ppc2bmMsgEnrichApi(Object varioPaymentObject, Object varorAuditTrailLogFields) {
jVar vReturn = null;
// Usage is logged only when the session enables it.
if (jRunTime.logComponentUsageEnabled(session)) {
	jRunTime.logComponentUsage(session,"PPC2BM.Foundation","METHOD" ,"ppc2bmMsgEnrichApi","PPC2BM.MSG.ENRICH.API");
}
// Under unit test, a stub registered under either the qualified component name or the routine name
// handles the call. Otherwise the cached routine runs through its varargs invoke, which checks
// there are two arguments and retries on restart.
if (session.isUnitTest()) {

	vReturn = session.findStub(new String[] { "PPC2BM.Foundation.ppc2bmMsgEnrichApi","PPC2BM.MSG.ENRICH.API"}).invoke(new Object[] {varioPaymentObject,varorAuditTrailLogFields});
} else {
	vReturn = (jVar) PPC2BM_MSG_ENRICH_API_cl.INSTANCE(session).invoke(new Object[] {varioPaymentObject,varorAuditTrailLogFields});
}
return vReturn;
} //end of ppc2bmMsgEnrichApi
 	/**
 	 * Tests whether the routine class loads and returns "1" or "0", then a field mark and the
 	 * routine name. Any Throwable, including a linkage error, gives "0".
 	 */
 	public static jVar ppc2bmMsgEnrichApi_isImplemented( ) {
jVar returnVal = null; //return parameter
try {
Class.forName("com.fendenor.t24.PPC2BM_MSG_ENRICH_API_cl");
returnVal = jVarFactory.get("1"+sFM+"PPC2BM.MSG.ENRICH.API"); // to get a var
} catch( java.lang.Throwable t) {
returnVal = jVarFactory.get("0"+sFM+"PPC2BM.MSG.ENRICH.API"); // to get a var
}
return returnVal;
} // end of ppc2bmMsgEnrichApi_isImplemented


	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String pInterface) {

		return hsPublishedInterfaces.contains(pInterface);
	}

	/**
	 * Logs every mapping, then returns 1 only when pInstance maps to exactly pInterface; an
	 * unknown key looks up null and gives 0.
	 */
	public static int instanceOf(String pInstance,String pInterface) {

		DefaultLogger.debug("instanceOf('"+pInstance+"', '"+pInterface+"')");
		 for (String key: hmMethodsInterface.keySet()){
                DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+ hmMethodsInterface.get(key) +"'");
		}
		String sInstance=hmMethodsInterface.get(pInstance);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");

		if (sInstance != null && sInstance.equals(pInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Looks up the named method with exactly one Object parameter and calls it with the arguments
	 * copied into a new array. A missing method or a wrong argument count throws. The error is
	 * logged and, when a session exists, passed to TF_ErrorHandling; without a session, or if that
	 * call returns, the result is null.
	 */
	public jVar CallAt(Object pAt,Object ... args) {
		String sMethodName=jVarFactory.get(pAt).toString();

		try {

			Method mDeclaredMethod=component_PPC2BM_Foundation_18_cl.class.getDeclaredMethod(sMethodName,new Class[] { Object.class } );
			Object oArgs[]=new Object[args.length];
			for(int i=0 ; i< args.length ;i++) {
				oArgs[i]=args[i];
			}
			return (jVar) mDeclaredMethod.invoke(this,oArgs);

		} catch (java.lang.Throwable t) {

			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t,false);
			}
		}

		return null;
	}

	/**
	 * Uses the same marker-prefix convention as the routine class: the prefix is stripped,
	 * underscores become dots and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first =true;
		Class cl = this.getClass();
		for (Field field: cl.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! first)
					sb.append(sFM);
				first = false;
				String name= field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A missing field, a non-array value or any other failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object sparDataStructureName) {
		String dataStructureName = sparDataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Class cl = this.getClass();

			Field fields = cl.getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (fields !=null) {
				String lista[]= (String[]) fields.get(null);
				boolean first=true;
				for (String fieldName: lista) {
					if ( ! first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {

	}
		return jVarFactory.get(sb.toString());
	}




	/**
	 * Names the routine this component fronts, the one ppc2bmMsgEnrichApi calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] vDependencies = new String[] { "PPC2BM.MSG.ENRICH.API"};

		return vDependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPC2BM/PPC2BM_Foundation/./Definition/PPC2BM.Foundation.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPC2BM/PPC2BM_Foundation/./Definition/PPC2BM.Foundation.component";
	}

	public String getCompileInfo() {
		return "1588018235076\t27 Apr 2020 20:10:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018235076\t27 Apr 2020 20:10:35\tbuildhost.example\t3";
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
return "eNo1js0KgkAURvf3Ke6yIIRctGinYiXkD2XtR2fQK87cYRyDiN49F7Y95/DxtawtG2U8VlUSxnlw4tlI4YkNaOWFZqnGp3LTAnAfHACso5fwChfbs0Rr27DR+dSlxlHbR5ZwA1lRPmokrsRbL9tlM6jW4+QdmW63WnbRLMnXTtB45e5EapTT2sAWPoCIQ5wc/8fy+zlIi1uWXIKoyuALPwt3Pjo=";
	}

}
