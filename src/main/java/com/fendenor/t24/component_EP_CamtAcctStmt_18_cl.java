/*
 * Acts as a dispatch facade for the component EP.CamtAcctStmt. Each of the seven methods after the
 * interface marker can log its use, then passes its arguments, unchanged and in order, either to a
 * stub registered in the session (in unit-test mode) or to the shared instance of a separately
 * compiled routine class. Each of them has a static _isImplemented partner that reports whether
 * that routine class can be loaded. CallAt and the data-structure helpers work by reflection. The
 * remaining members return fixed metadata strings, and two static collections shared by every
 * instance back the interface lookups.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Extends jRunTime, which supplies init, logError, the usage-logging helpers and the sFM separator
 * used throughout.
 */
public class component_EP_CamtAcctStmt_18_cl extends jRunTime {
	private final jSession session;
	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Maps a method name to the name of its interface and is read only by instanceOf; being
	 * static, its entries are shared by all instances.
	 */
	private static java.util.HashMap<String,String> hmMethodsInterface = new java.util.HashMap<String,String>();
	/**
	 * Names tested by isPublishedInterface; static and shared like the map above.
	 */
	private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();
	private com.fendenor.tafj.api.client.impl.T24Context t24Context;


	/**
	 * The session is stored before init runs, and init runs before the two native components are
	 * built from this, so they receive an already initialised runtime.
	 */
	public component_EP_CamtAcctStmt_18_cl (jSession session) {
		this.session=session;
		super.init(this.session);
		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling=new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);

	}

	/**
	 * Creates an instance without a session; the native components stay unset.
	 */
	public component_EP_CamtAcctStmt_18_cl () {
		this.session = null;

		 TF_Core = null;
		 TF_ErrorHandling = null;

	}


	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive lookup; a name absent from the set, including null, gives false.
	 */
	public static boolean isPublishedInterface(String baseName) {
		return hsPublishedInterfaces.contains(baseName);
	}

	/**
	 * Returns an int flag rather than a boolean: 1 only when the map holds method and its value
	 * equals Interface exactly, otherwise 0. Every map entry is written to the debug log on each
	 * call, so the cost grows with the map's size.
	 */
	public static int instanceOf(String method,String Interface) {
		DefaultLogger.debug("instanceOf('" + method + "', '" + Interface + "')");

		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance=hmMethodsInterface.get(method);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// An unknown method maps to null, which is checked first; comparison is case-sensitive, so
		// "Foo" against "foo" yields 0.
		if (sInstance!=null && sInstance.equals(Interface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Invokes a method of this class chosen by name at run time. The name is converted through
	 * jVarFactory, so a jVar or a plain String both work.
	 */
	public jVar CallAt(Object methodName,Object... args) {
		String methodNameTarget=jVarFactory.get(methodName).toString();
		Method methTarget;
		try {
			// getDeclaredMethod matches only a method declared here with exactly one Object
			// parameter, so the four- or seven-argument interface methods are not found under
			// their names; reflection then requires args to hold exactly one element.
			methTarget = component_EP_CamtAcctStmt_18_cl.class.getDeclaredMethod(methodNameTarget, Object.class);
			// Copies args into a fresh array so the invoked method does not receive the caller's
			// array.
			Object[] argsNew=new Object[args.length];
			int i;
			for(i=0; i<args.length;i++)
				argsNew[i]= args[i];
			return (jVar) methTarget.invoke(this, argsNew);
		} catch (Throwable e)  {
			// Any failure is logged, whether a missing method, wrong arguments or an exception
			// from the target. With a session it is also passed to TF_ErrorHandling; without one,
			// or if that call returns, the result is null.
			super.logError("Invocation error", e);
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return null;
	}

	/**
	 * Builds an sFM-separated list of structure names from the public fields, inherited ones
	 * included, whose names carry the fixed prefix. Field order follows reflection and is not
	 * guaranteed.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		String start = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			String fName = f.getName();
			if (fName.startsWith(start)) {
				// The separator goes before every name except the first, so two names give "A" sFM
				// "B" with no trailing mark.
				if (!first) result.append(sFM);
				first = false;
				fName = fName.substring(start.length());
				// Turns the remainder into a dotted name, so prefix+"EP_PAYMENT" becomes
				// "EP.PAYMENT". Any underscore that belonged to the name itself also becomes a
				// dot.
				fName = fName.replace('_', '.');
				result.append(fName);
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: "EP.PAYMENT" is looked up as
	 * prefix+"EP_PAYMENT". It returns that field's names joined by sFM, or an empty value when
	 * nothing matches.
	 */
	public jVar getDataStructureFields(Object structureName){
		String sStructureName = structureName.toString();
		StringBuilder result = new StringBuilder();
		String start = "_h__i__d__d__e__n__fields_";
		boolean first = true;

		try {
			Field f = this.getClass().getField(start + sStructureName.replace('.', '_'));
			if (f != null) {
				// get(null) reads the field statically and the cast expects a String array. A
				// non-static field, a different type or a missing field all end in the catch and
				// give the empty result.
				String[] fieldNames = (String[]) f.get(null);
				for (String fieldName : fieldNames) {
					if (!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			//No structure with given name found. Silently ignore.
		}
		return jVarFactory.get(result.toString());
	}

	/** Known Interface Public Methods **/

	public jVar EpGetPaymentTypeForSepa( Object tXNKEY, Object pAYMENTTYPE, Object cLIENTMATCHCODE, Object tRANSACTIONTYPE) {
		// Usage is recorded under the component, the method and the routine name only when the
		// session enables it; the same step opens every method below.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EP.CamtAcctStmt", "METHOD", "EpGetPaymentTypeForSepa", "EP.GET.PAYMENT.TYPE.FOR.SEPA");
			}
		// In unit-test mode the stub is looked up by the qualified method name and by the routine
		// name, and receives the same argument array the real routine would.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EP.CamtAcctStmt.EpGetPaymentTypeForSepa", "EP.GET.PAYMENT.TYPE.FOR.SEPA"}).invoke(new Object[]{ tXNKEY,  pAYMENTTYPE,  cLIENTMATCHCODE,  tRANSACTIONTYPE});
		}
		 else
		{
			// INSTANCE(session) supplies the routine object for this session, which is then
			// invoked with the arguments in declared order.
			EP_GET_PAYMENT_TYPE_FOR_SEPA_cl localObject=(EP_GET_PAYMENT_TYPE_FOR_SEPA_cl) EP_GET_PAYMENT_TYPE_FOR_SEPA_cl.INSTANCE(session);
			return localObject.invoke(new Object[]{ tXNKEY,  pAYMENTTYPE,  cLIENTMATCHCODE,  tRANSACTIONTYPE});
		}

	}
	/**
	 * Class.forName also initialises the class, and Throwable is caught, so a class that is absent
	 * or fails to initialise both report "0". The routine name follows sFM either way, e.g. "1"
	 * sFM "EP.GET.PAYMENT.TYPE.FOR.SEPA".
	 */
	public static jVar EpGetPaymentTypeForSepa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EP_GET_PAYMENT_TYPE_FOR_SEPA_cl");
			return jVarFactory.get("1" + sFM + "EP.GET.PAYMENT.TYPE.FOR.SEPA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EP.GET.PAYMENT.TYPE.FOR.SEPA");
		}
	}
	/**
	 * Same routing as above with seven arguments; the double-underscore parameter names are passed
	 * positionally, so only their order matters to the routine.
	 */
	public jVar EpGetSepaBatchDetails( Object pAYMENTRECORD, Object cURRENCY, Object gROUPTRANSACTIONSINFO__MESSAGEID, Object gROUPTRANSACTIONSINFO__NUMBEROFTRANSACTIONS, Object gROUPTRANSACTIONSINFO__CONTROLSUM, Object gROUPTRANSACTIONSINFO__DATETIMEGROUP, Object oPENDBALANCE__OPENINGBALLOT__AMOUNT) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EP.CamtAcctStmt", "METHOD", "EpGetSepaBatchDetails", "EP.GET.SEPA.BATCH.DETAILS");
			}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EP.CamtAcctStmt.EpGetSepaBatchDetails", "EP.GET.SEPA.BATCH.DETAILS"}).invoke(new Object[]{ pAYMENTRECORD,  cURRENCY,  gROUPTRANSACTIONSINFO__MESSAGEID,  gROUPTRANSACTIONSINFO__NUMBEROFTRANSACTIONS,  gROUPTRANSACTIONSINFO__CONTROLSUM,  gROUPTRANSACTIONSINFO__DATETIMEGROUP,  oPENDBALANCE__OPENINGBALLOT__AMOUNT});
		}
		 else
		{
			EP_GET_SEPA_BATCH_DETAILS_cl localObject=(EP_GET_SEPA_BATCH_DETAILS_cl) EP_GET_SEPA_BATCH_DETAILS_cl.INSTANCE(session);
			return localObject.invoke(new Object[]{ pAYMENTRECORD,  cURRENCY,  gROUPTRANSACTIONSINFO__MESSAGEID,  gROUPTRANSACTIONSINFO__NUMBEROFTRANSACTIONS,  gROUPTRANSACTIONSINFO__CONTROLSUM,  gROUPTRANSACTIONSINFO__DATETIMEGROUP,  oPENDBALANCE__OPENINGBALLOT__AMOUNT});
		}

	}
	/**
	 * Same load check as the other _isImplemented methods, for the batch-details routine.
	 */
	public static jVar EpGetSepaBatchDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EP_GET_SEPA_BATCH_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "EP.GET.SEPA.BATCH.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EP.GET.SEPA.BATCH.DETAILS");
		}
	}
	/**
	 * Same routing with three arguments.
	 */
	public jVar EpGetRemitInfo( Object rECORDTYPE, Object rECORD, Object rEMITTANCEINFOTAGS) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EP.CamtAcctStmt", "METHOD", "EpGetRemitInfo", "EP.GET.REMIT.INFO");
			}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EP.CamtAcctStmt.EpGetRemitInfo", "EP.GET.REMIT.INFO"}).invoke(new Object[]{ rECORDTYPE,  rECORD,  rEMITTANCEINFOTAGS});
		}
		 else
		{
			EP_GET_REMIT_INFO_cl localObject=(EP_GET_REMIT_INFO_cl) EP_GET_REMIT_INFO_cl.INSTANCE(session);
			return localObject.invoke(new Object[]{ rECORDTYPE,  rECORD,  rEMITTANCEINFOTAGS});
		}

	}
	public static jVar EpGetRemitInfo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EP_GET_REMIT_INFO_cl");
			return jVarFactory.get("1" + sFM + "EP.GET.REMIT.INFO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EP.GET.REMIT.INFO");
		}
	}
	/**
	 * Same routing with two arguments, using a different routine from SepaGetInfoUpdInward below,
	 * which takes identical parameters.
	 */
	public jVar SepaGetInfoUpdInwardFiles( Object sOURCEBAL, Object pARENTBALANCES) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EP.CamtAcctStmt", "METHOD", "SepaGetInfoUpdInwardFiles", "SEPA.GET.INFO.UPD.INWARD.FILES");
			}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EP.CamtAcctStmt.SepaGetInfoUpdInwardFiles", "SEPA.GET.INFO.UPD.INWARD.FILES"}).invoke(new Object[]{ sOURCEBAL,  pARENTBALANCES});
		}
		 else
		{
			SEPA_GET_INFO_UPD_INWARD_FILES_cl localObject=(SEPA_GET_INFO_UPD_INWARD_FILES_cl) SEPA_GET_INFO_UPD_INWARD_FILES_cl.INSTANCE(session);
			return localObject.invoke(new Object[]{ sOURCEBAL,  pARENTBALANCES});
		}

	}
	public static jVar SepaGetInfoUpdInwardFiles_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEPA_GET_INFO_UPD_INWARD_FILES_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.INFO.UPD.INWARD.FILES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEPA.GET.INFO.UPD.INWARD.FILES");
		}
	}
	/**
	 * Same routing with seven positional arguments.
	 */
	public jVar EpGetSepaTxnDetails( Object pAYMENTRECORD, Object cURRENCY, Object cLIENTBANK, Object tRANSACTIONDETAILSSEGMENT, Object eNTRYDETAILS__TRANSACTIONTYPE, Object sTATEMENTENTRIES__BOOKINGDATE, Object iNSTRUCTIONID) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EP.CamtAcctStmt", "METHOD", "EpGetSepaTxnDetails", "EP.GET.SEPA.TXN.DETAILS");
			}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EP.CamtAcctStmt.EpGetSepaTxnDetails", "EP.GET.SEPA.TXN.DETAILS"}).invoke(new Object[]{ pAYMENTRECORD,  cURRENCY,  cLIENTBANK,  tRANSACTIONDETAILSSEGMENT,  eNTRYDETAILS__TRANSACTIONTYPE,  sTATEMENTENTRIES__BOOKINGDATE,  iNSTRUCTIONID});
		}
		 else
		{
			EP_GET_SEPA_TXN_DETAILS_cl localObject=(EP_GET_SEPA_TXN_DETAILS_cl) EP_GET_SEPA_TXN_DETAILS_cl.INSTANCE(session);
			return localObject.invoke(new Object[]{ pAYMENTRECORD,  cURRENCY,  cLIENTBANK,  tRANSACTIONDETAILSSEGMENT,  eNTRYDETAILS__TRANSACTIONTYPE,  sTATEMENTENTRIES__BOOKINGDATE,  iNSTRUCTIONID});
		}

	}
	public static jVar EpGetSepaTxnDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EP_GET_SEPA_TXN_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "EP.GET.SEPA.TXN.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EP.GET.SEPA.TXN.DETAILS");
		}
	}
	/**
	 * Same routing with five arguments; rcdUpdBalances is second in the array the routine
	 * receives.
	 */
	public jVar EpGetSepaPaymParticipants( Object pAYMENTRECORD, Object rcdUpdBalances, Object cURRENCY, Object tRANSACTIONTYPE, Object cLIENTMATCHCODE) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EP.CamtAcctStmt", "METHOD", "EpGetSepaPaymParticipants", "EP.GET.SEPA.PAYM.PARTICIPANTS");
			}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EP.CamtAcctStmt.EpGetSepaPaymParticipants", "EP.GET.SEPA.PAYM.PARTICIPANTS"}).invoke(new Object[]{ pAYMENTRECORD,  rcdUpdBalances,  cURRENCY,  tRANSACTIONTYPE,  cLIENTMATCHCODE});
		}
		 else
		{
			EP_GET_SEPA_PAYM_PARTICIPANTS_cl localObject=(EP_GET_SEPA_PAYM_PARTICIPANTS_cl) EP_GET_SEPA_PAYM_PARTICIPANTS_cl.INSTANCE(session);
			return localObject.invoke(new Object[]{ pAYMENTRECORD,  rcdUpdBalances,  cURRENCY,  tRANSACTIONTYPE,  cLIENTMATCHCODE});
		}

	}
	public static jVar EpGetSepaPaymParticipants_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EP_GET_SEPA_PAYM_PARTICIPANTS_cl");
			return jVarFactory.get("1" + sFM + "EP.GET.SEPA.PAYM.PARTICIPANTS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EP.GET.SEPA.PAYM.PARTICIPANTS");
		}
	}
	/**
	 * Same routing with two arguments, to the routine without the FILES suffix.
	 */
	public jVar SepaGetInfoUpdInward( Object sOURCEBAL, Object pARENTBALANCES) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EP.CamtAcctStmt", "METHOD", "SepaGetInfoUpdInward", "SEPA.GET.INFO.UPD.INWARD");
			}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EP.CamtAcctStmt.SepaGetInfoUpdInward", "SEPA.GET.INFO.UPD.INWARD"}).invoke(new Object[]{ sOURCEBAL,  pARENTBALANCES});
		}
		 else
		{
			SEPA_GET_INFO_UPD_INWARD_cl localObject=(SEPA_GET_INFO_UPD_INWARD_cl) SEPA_GET_INFO_UPD_INWARD_cl.INSTANCE(session);
			return localObject.invoke(new Object[]{ sOURCEBAL,  pARENTBALANCES});
		}

	}
	public static jVar SepaGetInfoUpdInward_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEPA_GET_INFO_UPD_INWARD_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.INFO.UPD.INWARD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEPA.GET.INFO.UPD.INWARD");
		}
	}

	/**
	 * Lists the routine names of the seven methods above, in a different order. The array
	 * initialiser builds a new array on every call, so a caller may change it without affecting
	 * other callers.
	 */
	public static String[] getDependenciesStatic () {
		String retVal[] = {
		"EP.GET.PAYMENT.TYPE.FOR.SEPA",
		"SEPA.GET.INFO.UPD.INWARD",
		"EP.GET.SEPA.TXN.DETAILS",
		"EP.GET.SEPA.BATCH.DETAILS",
		"EP.GET.REMIT.INFO",
		"EP.GET.SEPA.PAYM.PARTICIPANTS",
		"SEPA.GET.INFO.UPD.INWARD.FILES"
		};
		return retVal;
	}

	/**
	 * The instance and static forms return the same fixed definition path.
	 */
	public java.lang.String getPathFileNameBasic () {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Definition/EP.CamtAcctStmt.component";
	}

	public static java.lang.String getPathFileNameBasicStatic () {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Definition/EP.CamtAcctStmt.component";
	}


	/**
	 * A fixed tab-separated string of four fields, identical in its static twin.
	 */
	public java.lang.String getCompileInfo () {
		 return "1588017967825\t27 Apr 2020 20:06:07\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic () {
		 return "1588017967825\t27 Apr 2020 20:06:07\tbuildhost.example\t3";
	}

	/**
	 * Both forms return the empty string.
	 */
	public java.lang.String getPackageBasic () {
		 return "";
	}

	public static java.lang.String getPackageBasicStatic () {
		 return "";
	}

	public java.lang.String getImportBasic () {
		 return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic () {
		 return "com.fendenor.t24";
	}

	public java.lang.String getVersion () {
		 return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic () {
		 return "R20_AMR.0";
	}

	/**
	 * The text "false" is returned as a String, not as a boolean.
	 */
	public java.lang.String getReplacementInfo () {
		 return "false";
	}

	/**
	 * A fixed encoded string returned as it stands; nothing in this class decodes or checks it.
	 */
	public static java.lang.String getServiceDefinition () {
		 return "eNrdVE1PwjAYvu9X9KiJafTqbWwdNpHRbEXh2Gx11tCPdC8qMf53OxSEgQaNJy/N+r5pn4/36SqrnTXSACIMJ0JDXFVQgoZISxDa1nJ+I32rrEEX+DyKnFePAiQK3XtbI+KGEkrpBH82aTig5i06iWg+nnA01XMumlTe0Rq14JVpzj46o7bhSyd7VWLALwtZ9crUVFaH/fr63W4hW+kfZR37ptcZL8At4PAp4r31u63oNHqJEEIPg+Sy82JIOC4JizGf5jglPKbXZfS6Z0CnPVhAzZ2duJqaJ+HrjQPUpALEPq+t6g7sCq8Dpnk2xhOWho/buEgP4G6MHwio7v+p9YOYJ1c/ND9Tc9n++QRwRq9J+d0cmFhqJjyoSjlh4JNCsmihVI3pkWAL72zbH8T6lr25hfeVhEd6tJBtG1k8G4Wl4DShLM75lzo69PAr6AKSWd+p2qhYJ8T6+ugYBM6HsnZcADrSJOeYzxjB2bhYSfmKeCG1WsVgwzdgH2T7Sx8LMqLvoQgU3gCsUrG4";
	}

}
