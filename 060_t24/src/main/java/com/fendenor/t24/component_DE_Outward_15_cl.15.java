package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 Headers for component DE.Outward

 * Each method logs its use when enabled, then calls the stub found for it in a unit test
 * or else the routine class behind it. Each *_isImplemented method returns "1" or "0",
 * depending on whether that routine class can be loaded, followed by a field mark and the routine name.
 */
public class component_DE_Outward_15_cl extends jRunTime {
    /**
     * Only the instance methods read this, for the logging switch, the unit-test switch, stub
     * lookup and the routine instance. The static *_isImplemented methods never use it and need no
     * instance.
     */
    private final jSession session;

    public static jVar PrintSpoolLoad_isImplemented(  ) {

    // Class.forName also initialises the class, so a failing static initialiser reports "0" as
    // well. Catching Throwable turns any load or link error into "0" instead of an exception. The
    // result always has two fields: the flag, then the routine name. An example is "1", field
    // mark, "DE.PRINT.SPOOL.LOAD".
    try { Class.forName("com.fendenor.t24.DE_PRINT_SPOOL_LOAD_cl"); return jVarFactory.get("1" + sFM + "DE.PRINT.SPOOL.LOAD"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PRINT.SPOOL.LOAD"); }
  }

    /**
     * Forwards six values to DE.O.PRINT.WORDS. The log entry, the stub keys and the routine class
     * all name that routine.
     */
    public  jVar OPrintWords( Object booWord   , Object golWordPosition   , Object golArrayLineChars   , Object golArrayLine   , Object booUnderline   , Object booDoubleUnderline   ) {

        // Logging runs before the unit-test check. The call is therefore recorded whether it goes
        // to a stub or to the routine, even if either one then throws.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OPrintWords", "DE.O.PRINT.WORDS");
        }
        // In a unit test this method never touches the routine class. OPrintWords_isImplemented
        // can report "0" while the stub still answers.
        if (session.isUnitTest()) {
            // The stub is looked up by the component-qualified name first and the routine name
            // second. Nothing here checks that these strings match the log call above or the class
            // invoked below, so keep all three in step.
            return session.findStub(new String[]{"DE.Outward.OPrintWords", "DE.O.PRINT.WORDS"}).invoke(new Object[]{booWord, golWordPosition, golArrayLineChars, golArrayLine, booUnderline, booDoubleUnderline}); 
    } else {
        // Both branches pass the same six values in the same order, so a stub and the routine see
        // each value at the same position. Every parameter is typed Object, so the compiler will
        // not catch a swapped pair.
        return DE_O_PRINT_WORDS_cl.INSTANCE(session).invoke(new Object[]{booWord, golWordPosition, golArrayLineChars, golArrayLine, booUnderline, booDoubleUnderline}); 
    }
}

    public static jVar OPrintWords_isImplemented(  ) {

    // This class name must name the same class that OPrintWords invokes. If they differ, this can
    // report "1" while the call fails, or "0" while the call works.
    try { Class.forName("com.fendenor.t24.DE_O_PRINT_WORDS_cl"); return jVarFactory.get("1" + sFM + "DE.O.PRINT.WORDS"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.PRINT.WORDS"); }
  }

    /**
     * Takes no arguments and returns whatever the stub or DE_PURGE_DIV_FILES_SELECT_cl returns.
     */
    public  jVar PurgeDivFilesSelect(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "PurgeDivFilesSelect", "DE.PURGE.DIV.FILES.SELECT");
        }
        if (session.isUnitTest()) {
            // A routine without parameters gets an empty array rather than null, in both branches.
            return session.findStub(new String[]{"DE.Outward.PurgeDivFilesSelect", "DE.PURGE.DIV.FILES.SELECT"}).invoke(new Object[0]); 
    } else {
        return DE_PURGE_DIV_FILES_SELECT_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar PurgeDivFilesSelect_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PURGE_DIV_FILES_SELECT_cl"); return jVarFactory.get("1" + sFM + "DE.PURGE.DIV.FILES.SELECT"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PURGE.DIV.FILES.SELECT"); }
  }

    public  jVar OFormatSwiftMessage(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OFormatSwiftMessage", "DE.O.FORMAT.SWIFT.MESSAGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.OFormatSwiftMessage", "DE.O.FORMAT.SWIFT.MESSAGE"}).invoke(new Object[0]); 
    } else {
        return DE_O_FORMAT_SWIFT_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar OFormatSwiftMessage_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_FORMAT_SWIFT_MESSAGE_cl"); return jVarFactory.get("1" + sFM + "DE.O.FORMAT.SWIFT.MESSAGE"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.FORMAT.SWIFT.MESSAGE"); }
  }

    /**
     * booResult is passed on as the only element. The same one-argument shape is used by
     * ProduceXmlSchema, PurgeDivFiles, ODispositionControl and Outward.
     */
    public  jVar PrintFilter( Object booResult   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "PrintFilter", "DE.PRINT.FILTER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.PrintFilter", "DE.PRINT.FILTER"}).invoke(new Object[]{booResult}); 
    } else {
        return DE_PRINT_FILTER_cl.INSTANCE(session).invoke(new Object[]{booResult}); 
    }
}

    public static jVar PrintFilter_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PRINT_FILTER_cl"); return jVarFactory.get("1" + sFM + "DE.PRINT.FILTER"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PRINT.FILTER"); }
  }

    public  jVar ProduceXmlSchema( Object booResult   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "ProduceXmlSchema", "DE.PRODUCE.XML.SCHEMA");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.ProduceXmlSchema", "DE.PRODUCE.XML.SCHEMA"}).invoke(new Object[]{booResult}); 
    } else {
        return DE_PRODUCE_XML_SCHEMA_cl.INSTANCE(session).invoke(new Object[]{booResult}); 
    }
}

    public static jVar ProduceXmlSchema_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PRODUCE_XML_SCHEMA_cl"); return jVarFactory.get("1" + sFM + "DE.PRODUCE.XML.SCHEMA"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PRODUCE.XML.SCHEMA"); }
  }

    public  jVar PurgeDivFiles( Object booResult   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "PurgeDivFiles", "DE.PURGE.DIV.FILES");
        }
        // As in the other methods, the stub branch returns at once, so DE_PURGE_DIV_FILES_cl is
        // not loaded by this call during a unit test.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.PurgeDivFiles", "DE.PURGE.DIV.FILES"}).invoke(new Object[]{booResult}); 
    } else {
        return DE_PURGE_DIV_FILES_cl.INSTANCE(session).invoke(new Object[]{booResult}); 
    }
}

    public static jVar PurgeDivFiles_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PURGE_DIV_FILES_cl"); return jVarFactory.get("1" + sFM + "DE.PURGE.DIV.FILES"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PURGE.DIV.FILES"); }
  }

    public  jVar OGetCarrier(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OGetCarrier", "DE.O.GET.CARRIER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.OGetCarrier", "DE.O.GET.CARRIER"}).invoke(new Object[0]); 
    } else {
        return DE_O_GET_CARRIER_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar OGetCarrier_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_GET_CARRIER_cl"); return jVarFactory.get("1" + sFM + "DE.O.GET.CARRIER"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.GET.CARRIER"); }
  }

    public  jVar OFormatXmlMessage(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OFormatXmlMessage", "DE.O.FORMAT.XML.MESSAGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.OFormatXmlMessage", "DE.O.FORMAT.XML.MESSAGE"}).invoke(new Object[0]); 
    } else {
        return DE_O_FORMAT_XML_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar OFormatXmlMessage_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_FORMAT_XML_MESSAGE_cl"); return jVarFactory.get("1" + sFM + "DE.O.FORMAT.XML.MESSAGE"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.FORMAT.XML.MESSAGE"); }
  }

    public  jVar ODispositionControl( Object booResult   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "ODispositionControl", "DE.O.DISPOSITION.CONTROL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.ODispositionControl", "DE.O.DISPOSITION.CONTROL"}).invoke(new Object[]{booResult}); 
    } else {
        return DE_O_DISPOSITION_CONTROL_cl.INSTANCE(session).invoke(new Object[]{booResult}); 
    }
}

    public static jVar ODispositionControl_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_DISPOSITION_CONTROL_cl"); return jVarFactory.get("1" + sFM + "DE.O.DISPOSITION.CONTROL"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.DISPOSITION.CONTROL"); }
  }

    public  jVar UpdateIRepair( Object regIRepair   , Object booIMessageOut   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "UpdateIRepair", "DE.UPDATE.I.REPAIR");
        }
        if (session.isUnitTest()) {
            // regIRepair and booIMessageOut are passed on in this order. Both are Object, so a
            // swap would compile silently.
            return session.findStub(new String[]{"DE.Outward.UpdateIRepair", "DE.UPDATE.I.REPAIR"}).invoke(new Object[]{regIRepair, booIMessageOut}); 
    } else {
        return DE_UPDATE_I_REPAIR_cl.INSTANCE(session).invoke(new Object[]{regIRepair, booIMessageOut}); 
    }
}

    public static jVar UpdateIRepair_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_UPDATE_I_REPAIR_cl"); return jVarFactory.get("1" + sFM + "DE.UPDATE.I.REPAIR"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.UPDATE.I.REPAIR"); }
  }

    public  jVar PurgeDivFilesLoad(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "PurgeDivFilesLoad", "DE.PURGE.DIV.FILES.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.PurgeDivFilesLoad", "DE.PURGE.DIV.FILES.LOAD"}).invoke(new Object[0]); 
    } else {
        return DE_PURGE_DIV_FILES_LOAD_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar PurgeDivFilesLoad_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PURGE_DIV_FILES_LOAD_cl"); return jVarFactory.get("1" + sFM + "DE.PURGE.DIV.FILES.LOAD"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PURGE.DIV.FILES.LOAD"); }
  }

    /**
     * Forwards four values to DE.SMS.JAVA.INTERFACE, with the same log, stub and routine pattern
     * as the other methods.
     */
    public  jVar SmsJavaInterface( Object smsText   , Object telephoneNumber   , Object successfulIndicator   , Object responseText   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "SmsJavaInterface", "DE.SMS.JAVA.INTERFACE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.SmsJavaInterface", "DE.SMS.JAVA.INTERFACE"}).invoke(new Object[]{smsText, telephoneNumber, successfulIndicator, responseText}); 
    } else {
        // The four values go through in this order, text before number. Swapping smsText and
        // telephoneNumber would still compile, because all four are Object.
        return DE_SMS_JAVA_INTERFACE_cl.INSTANCE(session).invoke(new Object[]{smsText, telephoneNumber, successfulIndicator, responseText}); 
    }
}

    public static jVar SmsJavaInterface_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_SMS_JAVA_INTERFACE_cl"); return jVarFactory.get("1" + sFM + "DE.SMS.JAVA.INTERFACE"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.SMS.JAVA.INTERFACE"); }
  }

    /**
     * browID is the only value forwarded. A null is passed through as a null element, since
     * nothing here checks it.
     */
    public  jVar Disp( Object browID   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "Disp", "DE.DISP");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.Disp", "DE.DISP"}).invoke(new Object[]{browID}); 
    } else {
        return DE_DISP_cl.INSTANCE(session).invoke(new Object[]{browID}); 
    }
}

    public static jVar Disp_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_DISP_cl"); return jVarFactory.get("1" + sFM + "DE.DISP"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.DISP"); }
  }

    public  jVar VerifyTestkey(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "VerifyTestkey", "DE.VERIFY.TESTKEY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.VerifyTestkey", "DE.VERIFY.TESTKEY"}).invoke(new Object[0]); 
    } else {
        return DE_VERIFY_TESTKEY_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar VerifyTestkey_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_VERIFY_TESTKEY_cl"); return jVarFactory.get("1" + sFM + "DE.VERIFY.TESTKEY"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.VERIFY.TESTKEY"); }
  }

    public  jVar OSelectNextMessage(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OSelectNextMessage", "DE.O.SELECT.NEXT.MESSAGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.OSelectNextMessage", "DE.O.SELECT.NEXT.MESSAGE"}).invoke(new Object[0]); 
    } else {
        return DE_O_SELECT_NEXT_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar OSelectNextMessage_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_SELECT_NEXT_MESSAGE_cl"); return jVarFactory.get("1" + sFM + "DE.O.SELECT.NEXT.MESSAGE"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.SELECT.NEXT.MESSAGE"); }
  }

    /**
     * Forwards ten values to DE.BUILD.MAPPING.RECORD. It has the longest argument list in this
     * class, so it is the one most easily broken by a reorder.
     */
    public  jVar BuildMappingRecord( Object regRecord   , Object booUserField   , Object strAction   , Object strLabelType   , Object booCheckdigit   , Object booWord   , Object golRecordOut   , Object booReference   , Object booCharge   , Object booErrors   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "BuildMappingRecord", "DE.BUILD.MAPPING.RECORD");
        }
        if (session.isUnitTest()) {
            // The ten values are positional, with regRecord first and booErrors last. The stub
            // receives the same layout as the routine, so any change to the order must be made in
            // both arrays.
            return session.findStub(new String[]{"DE.Outward.BuildMappingRecord", "DE.BUILD.MAPPING.RECORD"}).invoke(new Object[]{regRecord, booUserField, strAction, strLabelType, booCheckdigit, booWord, golRecordOut, booReference, booCharge, booErrors}); 
    } else {
        return DE_BUILD_MAPPING_RECORD_cl.INSTANCE(session).invoke(new Object[]{regRecord, booUserField, strAction, strLabelType, booCheckdigit, booWord, golRecordOut, booReference, booCharge, booErrors}); 
    }
}

    public static jVar BuildMappingRecord_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_BUILD_MAPPING_RECORD_cl"); return jVarFactory.get("1" + sFM + "DE.BUILD.MAPPING.RECORD"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.BUILD.MAPPING.RECORD"); }
  }

    public  jVar UpdateMxFormatMsgLoad(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "UpdateMxFormatMsgLoad", "DE.UPDATE.MX.FORMAT.MSG.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.UpdateMxFormatMsgLoad", "DE.UPDATE.MX.FORMAT.MSG.LOAD"}).invoke(new Object[0]); 
    } else {
        return DE_UPDATE_MX_FORMAT_MSG_LOAD_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar UpdateMxFormatMsgLoad_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_UPDATE_MX_FORMAT_MSG_LOAD_cl"); return jVarFactory.get("1" + sFM + "DE.UPDATE.MX.FORMAT.MSG.LOAD"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.UPDATE.MX.FORMAT.MSG.LOAD"); }
  }

    /**
     * booMessage is the only value forwarded to DE.O.CC.PRINT.
     */
    public  jVar OCcPrint( Object booMessage   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OCcPrint", "DE.O.CC.PRINT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.OCcPrint", "DE.O.CC.PRINT"}).invoke(new Object[]{booMessage}); 
    } else {
        return DE_O_CC_PRINT_cl.INSTANCE(session).invoke(new Object[]{booMessage}); 
    }
}

    public static jVar OCcPrint_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_CC_PRINT_cl"); return jVarFactory.get("1" + sFM + "DE.O.CC.PRINT"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.CC.PRINT"); }
  }

    /**
     * booHandoff is the only value forwarded to DE.MM.CLEAR.HANDOFF.
     */
    public  jVar MmClearHandoff( Object booHandoff   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "MmClearHandoff", "DE.MM.CLEAR.HANDOFF");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.MmClearHandoff", "DE.MM.CLEAR.HANDOFF"}).invoke(new Object[]{booHandoff}); 
    } else {
        return DE_MM_CLEAR_HANDOFF_cl.INSTANCE(session).invoke(new Object[]{booHandoff}); 
    }
}

    public static jVar MmClearHandoff_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_MM_CLEAR_HANDOFF_cl"); return jVarFactory.get("1" + sFM + "DE.MM.CLEAR.HANDOFF"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.MM.CLEAR.HANDOFF"); }
  }

    public  jVar MmTimecheck(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "MmTimecheck", "DE.MM.TIMECHECK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.MmTimecheck", "DE.MM.TIMECHECK"}).invoke(new Object[0]); 
    } else {
        return DE_MM_TIMECHECK_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar MmTimecheck_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_MM_TIMECHECK_cl"); return jVarFactory.get("1" + sFM + "DE.MM.TIMECHECK"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.MM.TIMECHECK"); }
  }

    public  jVar PrintSpoolSelect(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "PrintSpoolSelect", "DE.PRINT.SPOOL.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.PrintSpoolSelect", "DE.PRINT.SPOOL.SELECT"}).invoke(new Object[0]); 
    } else {
        return DE_PRINT_SPOOL_SELECT_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar PrintSpoolSelect_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PRINT_SPOOL_SELECT_cl"); return jVarFactory.get("1" + sFM + "DE.PRINT.SPOOL.SELECT"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PRINT.SPOOL.SELECT"); }
  }

    public  jVar Outward( Object booResult   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "Outward", "DE.OUTWARD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.Outward", "DE.OUTWARD"}).invoke(new Object[]{booResult}); 
    } else {
        // The result of the stub or DE_OUTWARD_cl is returned as it is. Nothing here inspects it,
        // and an exception from either reaches the caller unchanged.
        return DE_OUTWARD_cl.INSTANCE(session).invoke(new Object[]{booResult}); 
    }
}

    /**
     * "DE.OUTWARD" appears in the log entry, the stub lookup and this result. Renaming the routine
     * means changing all three, plus the class name checked here.
     */
    public static jVar Outward_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_OUTWARD_cl"); return jVarFactory.get("1" + sFM + "DE.OUTWARD"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.OUTWARD"); }
  }

}
