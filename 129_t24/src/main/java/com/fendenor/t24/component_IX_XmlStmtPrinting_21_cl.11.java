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
 * Facade for the IX.XmlStmtPrinting component. Each routine method logs usage when that is
 * enabled, returns a session stub under unit test, and otherwise delegates to the instance from
 * INSTANCE(session). Each routine also has a static _isImplemented probe.
 */
public class component_IX_XmlStmtPrinting_21_cl extends jRunTime {

    private final jSession session;
    /**
     * This field has the same name as its type. In TF_ErrorHandling.throwException below, Java
     * resolves the name to this field, so the call goes through the instance.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    // -------- published interfaces --------
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Checks whether the routine class is on the classpath. The result is a flag and the routine
     * name joined by a field mark, e.g. "1" + FM + "XML.SENT.ENTRIES" when the class is present.
     * Class.forName also initialises the class, so a failing static initialiser or a linkage error
     * is caught as Throwable and reported as 0, the same as an absent class.
     */
    public static jVar XmlSentEntries_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.XML_SENT_ENTRIES_cl");
            return jVarFactory.get("1" + sFM + "XML.SENT.ENTRIES");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "XML.SENT.ENTRIES");
        }
    }

    public jVar IxMsgBaseFields() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "IxMsgBaseFields","IX.MSG.BASE.FIELDS");
        // Under unit test the real routine is never loaded. The stub is looked up by the
        // component-qualified name and by the routine name, and it receives the same arguments in
        // the same order.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.IxMsgBaseFields", "IX.MSG.BASE.FIELDS"})
                    .invoke();
        }
        return IX_MSG_BASE_FIELDS_cl.INSTANCE(session).invoke();
    }

    public static jVar IxMsgBaseFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.IX_MSG_BASE_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "IX.MSG.BASE.FIELDS");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "IX.MSG.BASE.FIELDS");
        }
    }

    public jVar AcXmlIntrmstmtGenerate(Object aACId) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "AcXmlIntrmstmtGenerate","AC.XML.INTRMSTMT.GENERATE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.AcXmlIntrmstmtGenerate", "AC.XML.INTRMSTMT.GENERATE"})
                    .invoke(aACId);
        }
        return AC_XML_INTRMSTMT_GENERATE_cl.INSTANCE(session).invoke(aACId);
    }

    public static jVar AcXmlIntrmstmtGenerate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_XML_INTRMSTMT_GENERATE_cl");
            return jVarFactory.get("1" + sFM + "AC.XML.INTRMSTMT.GENERATE");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "AC.XML.INTRMSTMT.GENERATE");
        }
    }

    public jVar GetLimitAmt(Object aSTMTNOS, Object aM, Object aSTMTSREC, Object aSTMTS, Object aPROCESS, Object aBALANCE, Object aMAXDATE) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "GetLimitAmt","IX.GET.LIMIT.AMT");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.GetLimitAmt", "IX.GET.LIMIT.AMT"})
                    .invoke(aSTMTNOS, aM, aSTMTSREC, aSTMTS, aPROCESS, aBALANCE, aMAXDATE);
        }
        return IX_GET_LIMIT_AMT_cl.INSTANCE(session).invoke(aSTMTNOS, aM, aSTMTSREC, aSTMTS, aPROCESS, aBALANCE, aMAXDATE);
    }

    public static jVar GetLimitAmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.IX_GET_LIMIT_AMT_cl");
            return jVarFactory.get("1" + sFM + "IX.GET.LIMIT.AMT");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "IX.GET.LIMIT.AMT");
        }
    }

    public jVar AcXmlInterimStmtHistDelete(Object aARRANGEMENTID, Object aDATE) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "AcXmlInterimStmtHistDelete","AC.XML.INTERIM.STMT.HIST.DELETE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.AcXmlInterimStmtHistDelete", "AC.XML.INTERIM.STMT.HIST.DELETE"})
                    .invoke(aARRANGEMENTID, aDATE);
        }
        return AC_XML_INTERIM_STMT_HIST_DELETE_cl.INSTANCE(session).invoke(aARRANGEMENTID, aDATE);
    }

    public static jVar AcXmlInterimStmtHistDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_XML_INTERIM_STMT_HIST_DELETE_cl");
            return jVarFactory.get("1" + sFM + "AC.XML.INTERIM.STMT.HIST.DELETE");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "AC.XML.INTERIM.STMT.HIST.DELETE");
        }
    }

    public jVar AcXmlIntrmstmtGenerateLoad() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "AcXmlIntrmstmtGenerateLoad","AC.XML.INTRMSTMT.GENERATE.LOAD");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.AcXmlIntrmstmtGenerateLoad", "AC.XML.INTRMSTMT.GENERATE.LOAD"})
                    .invoke();
        }
        return AC_XML_INTRMSTMT_GENERATE_LOAD_cl.INSTANCE(session).invoke();
    }

    public static jVar AcXmlIntrmstmtGenerateLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_XML_INTRMSTMT_GENERATE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "AC.XML.INTRMSTMT.GENERATE.LOAD");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "AC.XML.INTRMSTMT.GENERATE.LOAD");
        }
    }

    public jVar ExternalSepaDetailsFields() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "ExternalSepaDetailsFields","EXTERNAL.SEPA.DETAILS.FIELDS");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.ExternalSepaDetailsFields", "EXTERNAL.SEPA.DETAILS.FIELDS"})
                    .invoke();
        }
        return EXTERNAL_SEPA_DETAILS_FIELDS_cl.INSTANCE(session).invoke();
    }

    public static jVar ExternalSepaDetailsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EXTERNAL_SEPA_DETAILS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "EXTERNAL.SEPA.DETAILS.FIELDS");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "EXTERNAL.SEPA.DETAILS.FIELDS");
        }
    }

    public jVar EFetchXmlOutput(Object aSTMTMSG) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "EFetchXmlOutput","E.FETCH.XML.OUTPUT");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.EFetchXmlOutput", "E.FETCH.XML.OUTPUT"})
                    .invoke(aSTMTMSG);
        }
        return E_FETCH_XML_OUTPUT_cl.INSTANCE(session).invoke(aSTMTMSG);
    }

    public static jVar EFetchXmlOutput_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_FETCH_XML_OUTPUT_cl");
            return jVarFactory.get("1" + sFM + "E.FETCH.XML.OUTPUT");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "E.FETCH.XML.OUTPUT");
        }
    }

    public jVar GetEntryData(Object aSTMTNOS, Object aSTMTSREC, Object aSTMTS, Object aFROMTURNOVER, Object aTOTURNOVER, Object aTRANSACTION, Object aSET, Object aAMT, Object aFT, Object aSTMTNO, Object aSTARTDATES, Object aACCOUNTID) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "GetEntryData","IX.GET.ENTRY.DATA");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.GetEntryData", "IX.GET.ENTRY.DATA"})
                    .invoke(aSTMTNOS, aSTMTSREC, aSTMTS, aFROMTURNOVER, aTOTURNOVER, aTRANSACTION, aSET, aAMT, aFT, aSTMTNO, aSTARTDATES, aACCOUNTID);
        }
        return IX_GET_ENTRY_DATA_cl.INSTANCE(session).invoke(aSTMTNOS, aSTMTSREC, aSTMTS, aFROMTURNOVER, aTOTURNOVER, aTRANSACTION, aSET, aAMT, aFT, aSTMTNO, aSTARTDATES, aACCOUNTID);
    }

    public static jVar GetEntryData_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.IX_GET_ENTRY_DATA_cl");
            return jVarFactory.get("1" + sFM + "IX.GET.ENTRY.DATA");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "IX.GET.ENTRY.DATA");
        }
    }

    public jVar FetchXmlOutputMsgId(Object aSTMTNOS, Object aMESSAGETYPE, Object aRESULT) {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "FetchXmlOutputMsgId","SE.FETCH.XML.OUTPUT.MSG.ID");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.FetchXmlOutputMsgId", "SE.FETCH.XML.OUTPUT.MSG.ID"})
                    .invoke(aSTMTNOS, aMESSAGETYPE, aRESULT);
        }
        return SE_FETCH_XML_OUTPUT_MSG_ID_cl.INSTANCE(session).invoke(aSTMTNOS, aMESSAGETYPE, aRESULT);
    }

    public static jVar FetchXmlOutputMsgId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SE_FETCH_XML_OUTPUT_MSG_ID_cl");
            return jVarFactory.get("1" + sFM + "SE.FETCH.XML.OUTPUT.MSG.ID");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "SE.FETCH.XML.OUTPUT.MSG.ID");
        }
    }

    public jVar XmlSentEntriesFieldDefinitions() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "XmlSentEntriesFieldDefinitions","XML.SENT.ENTRIES.FIELD.DEFINITIONS");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.XmlSentEntriesFieldDefinitions", "XML.SENT.ENTRIES.FIELD.DEFINITIONS"})
                    .invoke();
        }
        return XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
    }

    public static jVar XmlSentEntriesFieldDefinitions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl");
            return jVarFactory.get("1" + sFM + "XML.SENT.ENTRIES.FIELD.DEFINITIONS");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "XML.SENT.ENTRIES.FIELD.DEFINITIONS");
        }
    }

    public jVar AcXmlStmtExceptionRecord() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "AcXmlStmtExceptionRecord","AC.XML.STMT.EXCEPTION.RECORD");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.AcXmlStmtExceptionRecord", "AC.XML.STMT.EXCEPTION.RECORD"})
                    .invoke();
        }
        return AC_XML_STMT_EXCEPTION_RECORD_cl.INSTANCE(session).invoke();
    }

    public static jVar AcXmlStmtExceptionRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_RECORD_cl");
            return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION.RECORD");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION.RECORD");
        }
    }

    public jVar ExternalSepaDetails() {
	   if (logComponentUsageEnabled(session))
			logComponentUsage(session, "IX.XmlStmtPrinting",	"METHOD", "ExternalSepaDetails","EXTERNAL.SEPA.DETAILS");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"IX.XmlStmtPrinting.ExternalSepaDetails", "EXTERNAL.SEPA.DETAILS"})
                    .invoke();
        }
        return EXTERNAL_SEPA_DETAILS_cl.INSTANCE(session).invoke();
    }

    public static jVar ExternalSepaDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EXTERNAL_SEPA_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "EXTERNAL.SEPA.DETAILS");
        }
        catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "EXTERNAL.SEPA.DETAILS");
        }
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }
    
    public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}    
    
    // -------- instanceOf --------
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    /**
     * Returns 1 only when methodName maps to exactly interfaceName, compared case-sensitively. An
     * unmapped name gives 0. Every call logs the whole map at debug level.
     */
    public static int instanceOf(String methodName, String interfaceName) {
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");

		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key)	+ "'");
		}

		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		if (sInstance != null && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
			return 1;
		}

        DefaultLogger.debug("return 0");
		return 0;
	}

    // -------- CallAt --------
    // Invokes a one-argument method of this component by its name
    public jVar CallAt(Object aMethodName, Object... aArgs) {
            String sMethodName = jVarFactory.get(aMethodName).toString();
            
            try {
                        // Only methods declared in this class with a single Object parameter
                        // match, such as EFetchXmlOutput or AcXmlIntrmstmtGenerate. Zero-argument
                        // routines, multi-argument routines and inherited methods raise
                        // NoSuchMethodException, which is handled below.
                        Method oMethod = component_IX_XmlStmtPrinting_21_cl.class.getDeclaredMethod(sMethodName, Object.class);
                        Object[] args = new Object[aArgs.length];
                        for (int i = 0; i < aArgs.length; i++) {
                                args[i] = aArgs[i];
                        }

                        // invoke needs aArgs to hold exactly one value, otherwise it throws
                        // IllegalArgumentException. Exceptions thrown by the target arrive wrapped
                        // in InvocationTargetException. The catch below receives both.
                        return (jVar) oMethod.invoke(this, args);
            }
            catch (Throwable t) {
                        // Every failure is logged first. With a session it is passed to
                        // throwException with false, and null is returned whenever that call comes
                        // back.
                        super.logError("Invocation error", t);
                        if (session != null)
                                    TF_ErrorHandling.throwException(t, false);
                        return null;
            }
    }           
           
    // Data structures are exposed as public fields carrying the hidden-fields prefix
    public jVar getDataStructureNames() {
    	StringBuilder sResult = new StringBuilder();
    	boolean bFirst = true;
    	// getFields lists public fields, inherited ones included, in no guaranteed order, so the
    	// names come back in no fixed order.
    	Field[] fields = this.getClass().getFields();
    	
    	for(Field field : fields) {
    		String sFieldName = field.getName();
    		
    		if(sFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
    			if(!bFirst) {
    				sResult.append(sFM);
    			}
    			bFirst = false;
    			
   				// The prefix is stripped and underscores become dots, e.g. field
   				// _h__i__d__d__e__n__fields_AC_XML_STMT gives AC.XML.STMT. Names are joined by
   				// field marks with no leading or trailing mark. If no field matches, the result is
   				// an empty string.
   				sResult.append(sFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	
    	return jVarFactory.get(sResult.toString());
    }
    
    public jVar getDataStructureFields(Object oDataStructureName) {
    	// A null name throws here, outside the try, so the exception reaches the caller.
    	String sDataStructureName = oDataStructureName.toString();
    	StringBuilder sResult = new StringBuilder();
    	
    	try {
	    	// This is the reverse of the mapping in getDataStructureNames: AC.XML.STMT looks up
	    	// field _h__i__d__d__e__n__fields_AC_XML_STMT. An unknown name makes getField throw
	    	// NoSuchFieldException, which ends in an empty result.
	    	Field oDataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
	    	
	    	if(oDataStructureFields != null) {
	    		// get(null) reads a static field. An instance field (NullPointerException) or a
	    		// value that is not a String[] (ClassCastException) also ends in the empty result.
	    		String[] sDataStructureFields = (String[]) oDataStructureFields.get(null);
	    		boolean bFirst = true;
	    		
	    		for (String sField : sDataStructureFields) {
	    			if(!bFirst) {
	    				sResult.append(sFM);
	    			}
	    			bFirst = false;
	    			// A null element is appended as the text "null".
	    			sResult.append(sField);
	    		}
	    	}
    	}
    	catch (Exception oException) {	    	
    	}
    	
    	return jVarFactory.get(sResult.toString());
    }       

	public static String[] getDependenciesStatic() {
		// The size must equal the number of entries below. Adding an entry without raising it
		// throws ArrayIndexOutOfBoundsException, and leaving a slot unset leaves a null in the
		// result.
		String[] sResult = new String[53];

		sResult[0] = "OPF";
		sResult[1] = "IX.GET.LIMIT.AMT";
		sResult[2] = "AC.XML.STMT.EXCEPTION";
		sResult[3] = "EXTERNAL.SEPA.DETAILS";
		sResult[4] = "XML.SENT.ENTRIES";
		sResult[5] = "AC.XML.STMT.EXCEPTION.AUTHORISE";
		sResult[6] = "XML.TRANSFORMATION";
		sResult[7] = "IX.GET.TAG.LIST";
		sResult[8] = "AC.XML.STMT.DATA";
		sResult[9] = "AC.XML.STMT.DATA.FIELDS";
		sResult[10] = "AC.XML.STMT.EXCEPTION.RECORD";
		sResult[11] = "ARCHIVE.XML.MSG.FILTER";
		sResult[12] = "IX.PROCESS.STMT";
		sResult[13] = "F.WRITE";
		sResult[14] = "F.READU";
		sResult[15] = "IX.GENERATE.XML.MESSAGE";
		sResult[16] = "XML.SENT.ENTRIES.FIELD.DEFINITIONS";
		sResult[17] = "IX.GET.STATEMENT.DATA";
		sResult[18] = "AC.XML.INTRMSTMT.GENERATE";
		sResult[19] = "AC.XML.INTERIM.STMT.HIST";
		sResult[20] = "F.READ";
		sResult[21] = "AC.XML.INTERIM.STMT.HIST.DELETE";
		sResult[22] = "AC.XML.STMT.EXCEPTION.FUNCTION";
		sResult[23] = "IX.PRODUCE.XML.STMT";
		sResult[24] = "E.FETCH.XML.OUTPUT";
		sResult[25] = "IX.GET.TRANSACTION";
		sResult[26] = "EXTERNAL.SEPA.DETAILS.WRITE";
		sResult[27] = "AC.XML.STMT.EXCEPTION.FIELDS";
		sResult[28] = "AC.XML.STMT.EXCEPTION.ID";
		sResult[29] = "BUILD.TAG.LIST";
		sResult[30] = "IX.MSG.BASE.FIELDS";
		sResult[31] = "AC.XML.INTERIM.STMT.HIST.FIELDS";
		sResult[32] = "IX.GET.ACCOUNT.DATA";
		sResult[33] = "IX.GET.EXTERNAL.SEPA.DETAILS";
		sResult[34] = "ARCHIVE.XML.OUTPUT.MSG.REL";
		sResult[35] = "XML.TRANSFORMATION.SELECT";
		sResult[36] = "IX.GET.ENTRY.DATA";
		sResult[37] = "F.READ.UNIQUE";
		sResult[38] = "IX.MSG.BASE";
		sResult[39] = "IX.GET.USER.DEFINED.DATA";
		sResult[40] = "CACHE.READ";
		sResult[41] = "EXTERNAL.SEPA.DETAILS.FIELDS";
		sResult[42] = "AC.XML.INTRMSTMT.GENERATE.SELECT";
		sResult[43] = "F.DELETE";
		sResult[44] = "IX.GET.BALANCE.DATA";
		sResult[45] = "SE.FETCH.XML.OUTPUT.MSG.ID";
		sResult[46] = "AC.XML.INTRMSTMT.GENERATE.LOAD";
		sResult[47] = "IX.GET.STMT.ENTRIES";
		sResult[48] = "AC.XML.INTERIM.STMT.HIST.LOCK";
		sResult[49] = "XML.TRANSFORMATION.LOAD";
		sResult[50] = "IX.GET.HEADER.DATA";
		sResult[51] = "AC.XML.INTERIM.STMT.HIST.WRITE";
		sResult[52] = "DAS.AC.XML.INTERIM.STMT.HIST";

		return sResult;
    }
           
    public String getPathFileNameBasic() {
        // Must stay identical to getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Definition/IX.XmlStmtPrinting.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Definition/IX.XmlStmtPrinting.component";
    }

    public String getCompileInfo() {
        // Tab-separated fields. Must stay identical to getCompileInfoStatic.
        return "1588018080406\t27 Apr 2020 20:08:00\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018080406\t27 Apr 2020 20:08:00\tbuild-host.example\t3";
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
        // Must stay identical to getVersionStatic.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
