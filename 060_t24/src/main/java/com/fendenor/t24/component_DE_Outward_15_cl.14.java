package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the DE.Outward component. Each public method forwards one call to a single routine
 * class, and each matching _isImplemented method reports whether that class can be loaded. All
 * methods follow one pattern: log the usage, then call either a unit-test stub or the routine's
 * INSTANCE. A new entry point must keep the method name, the routine name and the class name in
 * step across the log call, the stub lookup, the invoke and the Class.forName string.
 */
public class component_DE_Outward_15_cl extends jRunTime {
    /**
     * Every logging check, stub lookup and routine instance in this class goes through this one
     * session.
     */
    private final jSession session;

    public jVar Upcase(Object upcaseParam_0_id, Object upcaseParam_1_id, Object upcaseParam_2_id) {
        // Usage is logged before the unit-test branch, so calls answered by a stub are counted
        // too. Moving the log inside the else branch would stop stubbed calls from being logged.
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The last two arguments are the component method name and the routine name. They must
            // match the pair used in the stub lookup below, or logs and stubs will disagree about
            // which routine was called.
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "Upcase", "DE.UPCASE");
        }
        // In unit-test mode the routine class is never invoked, so the stub alone supplies the
        // result.
        if (session.isUnitTest()) {
            // The stub is looked up under both the qualified name "DE.Outward.Upcase" and the
            // routine name "DE.UPCASE". Its arguments are the method's parameters in declaration
            // order, so a stub sees the same positions the routine would.
            return session.findStub(new String[] { "DE.Outward.Upcase", "DE.UPCASE" }).invoke(new Object[] { upcaseParam_0_id, upcaseParam_1_id, upcaseParam_2_id });
        } else {
            // The routine object is obtained through INSTANCE with the current session. Arguments
            // are passed positionally, so reordering this array changes which value the routine
            // receives in each slot. It must stay identical to the array given to the stub.
            return DE_UPCASE_cl.INSTANCE(session).invoke(new Object[] { upcaseParam_0_id, upcaseParam_1_id, upcaseParam_2_id });
        }
    }

    /**
     * Reports whether the routine class behind Upcase can be loaded. The result is a flag followed
     * by the routine name, joined by sFM. For example, it is "1", sFM, "DE.UPCASE" when the class
     * loads and "0", sFM, "DE.UPCASE" when it does not. The flag always comes first and the
     * routine name is the same in both outcomes.
     */
    public static jVar Upcase_isImplemented() {
        try {
            // Class.forName with one argument also initializes the class, so a static initializer
            // that fails is reported as not implemented. The string must name exactly the class
            // that Upcase invokes. A mismatch here makes the check report 0 while the forwarding
            // method still compiles and runs.
            Class.forName("com.fendenor.t24.DE_UPCASE_cl");
            return jVarFactory.get("1" + sFM + "DE.UPCASE");
        } catch (Throwable ex) {
            // Catching Throwable rather than only ClassNotFoundException also turns linkage and
            // initialization errors into a 0 flag, so this check never throws to its caller.
            return jVarFactory.get("0" + sFM + "DE.UPCASE");
        }
    }

    public jVar FormatSwiftMsg(Object fswiftmsgNew_0_id, Object fswiftmsgOld_1_id, Object fswiftmsgNull_2_id, Object fswiftmsgId_3_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "FormatSwiftMsg", "DE.FORMAT.SWIFT.MSG");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.FormatSwiftMsg", "DE.FORMAT.SWIFT.MSG" }).invoke(new Object[] { fswiftmsgNew_0_id, fswiftmsgOld_1_id, fswiftmsgNull_2_id, fswiftmsgId_3_id });
        } else {
            return DE_FORMAT_SWIFT_MSG_cl.INSTANCE(session).invoke(new Object[] { fswiftmsgNew_0_id, fswiftmsgOld_1_id, fswiftmsgNull_2_id, fswiftmsgId_3_id });
        }
    }

    /**
     * This uses the same load check as Upcase_isImplemented, with the class name and routine name
     * for FormatSwiftMsg. It yields "1" or "0", then sFM, then "DE.FORMAT.SWIFT.MSG".
     */
    public static jVar FormatSwiftMsg_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_FORMAT_SWIFT_MSG_cl");
            return jVarFactory.get("1" + sFM + "DE.FORMAT.SWIFT.MSG");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.FORMAT.SWIFT.MSG");
        }
    }

    /**
     * With no parameters, both the stub and the routine are invoked with an empty argument array.
     * This holds for every parameterless method in this class.
     */
    public jVar DispTimecheckSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "DispTimecheckSelect", "DE.DISP.TIMECHECK.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.DispTimecheckSelect", "DE.DISP.TIMECHECK.SELECT" }).invoke(new Object[] { });
        } else {
            return DE_DISP_TIMECHECK_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar DispTimecheckSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_DISP_TIMECHECK_SELECT_cl");
            return jVarFactory.get("1" + sFM + "DE.DISP.TIMECHECK.SELECT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.DISP.TIMECHECK.SELECT");
        }
    }

    public jVar SampleOut(Object sampleoutNew_0_id, Object sampleoutOld_1_id, Object genReturn_2_id, Object sampleout_3_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "SampleOut", "SAMPLE.OUT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.SampleOut", "SAMPLE.OUT" }).invoke(new Object[] { sampleoutNew_0_id, sampleoutOld_1_id, genReturn_2_id, sampleout_3_id });
        } else {
            return SAMPLE_OUT_cl.INSTANCE(session).invoke(new Object[] { sampleoutNew_0_id, sampleoutOld_1_id, genReturn_2_id, sampleout_3_id });
        }
    }

    public static jVar SampleOut_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SAMPLE_OUT_cl");
            return jVarFactory.get("1" + sFM + "SAMPLE.OUT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "SAMPLE.OUT");
        }
    }

    public jVar FormatPrintMsg(Object fprintmsgNew_0_id, Object fprintmsgOld_1_id, Object fprintmsgNull_2_id, Object fprintmsgId_3_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "FormatPrintMsg", "DE.FORMAT.PRINT.MSG");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.FormatPrintMsg", "DE.FORMAT.PRINT.MSG" }).invoke(new Object[] { fprintmsgNew_0_id, fprintmsgOld_1_id, fprintmsgNull_2_id, fprintmsgId_3_id });
        } else {
            return DE_FORMAT_PRINT_MSG_cl.INSTANCE(session).invoke(new Object[] { fprintmsgNew_0_id, fprintmsgOld_1_id, fprintmsgNull_2_id, fprintmsgId_3_id });
        }
    }

    public static jVar FormatPrintMsg_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_FORMAT_PRINT_MSG_cl");
            return jVarFactory.get("1" + sFM + "DE.FORMAT.PRINT.MSG");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.FORMAT.PRINT.MSG");
        }
    }

    public jVar OPriFormsWrite(Object writeType_0_id, Object opriformsId_1_id, Object opriforms_2_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OPriFormsWrite", "DE.O.PRI.FORMS.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OPriFormsWrite", "DE.O.PRI.FORMS.WRITE" }).invoke(new Object[] { writeType_0_id, opriformsId_1_id, opriforms_2_id });
        } else {
            return DE_O_PRI_FORMS_WRITE_cl.INSTANCE(session).invoke(new Object[] { writeType_0_id, opriformsId_1_id, opriforms_2_id });
        }
    }

    public static jVar OPriFormsWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_PRI_FORMS_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.PRI.FORMS.WRITE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.PRI.FORMS.WRITE");
        }
    }

    public jVar DispTimecheckLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "DispTimecheckLoad", "DE.DISP.TIMECHECK.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.DispTimecheckLoad", "DE.DISP.TIMECHECK.LOAD" }).invoke(new Object[] { });
        } else {
            return DE_DISP_TIMECHECK_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar DispTimecheckLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_DISP_TIMECHECK_LOAD_cl");
            return jVarFactory.get("1" + sFM + "DE.DISP.TIMECHECK.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.DISP.TIMECHECK.LOAD");
        }
    }

    public jVar PrintLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "PrintLoad", "DE.PRINT.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.PrintLoad", "DE.PRINT.LOAD" }).invoke(new Object[] { });
        } else {
            return DE_PRINT_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar PrintLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_PRINT_LOAD_cl");
            return jVarFactory.get("1" + sFM + "DE.PRINT.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.PRINT.LOAD");
        }
    }

    public jVar OFormatPrintMessage() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OFormatPrintMessage", "DE.O.FORMAT.PRINT.MESSAGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OFormatPrintMessage", "DE.O.FORMAT.PRINT.MESSAGE" }).invoke(new Object[] { });
        } else {
            return DE_O_FORMAT_PRINT_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar OFormatPrintMessage_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_FORMAT_PRINT_MESSAGE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.FORMAT.PRINT.MESSAGE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.FORMAT.PRINT.MESSAGE");
        }
    }

    /**
     * Ten positional arguments are passed through unchanged to both the stub and
     * EB_STORE_HANDOFF_cl. The two arrays below must keep the same length and order, or the
     * routine will read values from the wrong slots.
     */
    public jVar EbStoreHandoff(Object ebstore_0_id, Object ebstoreIdcode_1_id, Object literal_2_id, Object passType_3_id, Object passIdcode_4_id, Object contNbr_5_id, Object value1_6_id, Object ebstoreOptio_7_id, Object ebs_8_id, Object ebstoreDetail_9_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "EbStoreHandoff", "EB.STORE.HANDOFF");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.EbStoreHandoff", "EB.STORE.HANDOFF" }).invoke(new Object[] { ebstore_0_id, ebstoreIdcode_1_id, literal_2_id, passType_3_id, passIdcode_4_id, contNbr_5_id, value1_6_id, ebstoreOptio_7_id, ebs_8_id, ebstoreDetail_9_id });
        } else {
            return EB_STORE_HANDOFF_cl.INSTANCE(session).invoke(new Object[] { ebstore_0_id, ebstoreIdcode_1_id, literal_2_id, passType_3_id, passIdcode_4_id, contNbr_5_id, value1_6_id, ebstoreOptio_7_id, ebs_8_id, ebstoreDetail_9_id });
        }
    }

    public static jVar EbStoreHandoff_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_STORE_HANDOFF_cl");
            return jVarFactory.get("1" + sFM + "EB.STORE.HANDOFF");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "EB.STORE.HANDOFF");
        }
    }

    /**
     * The argument order differs from OPriFormsWrite: here the id comes first and there is no
     * write type. Callers moving between the two must not reuse the same argument list.
     */
    public jVar OPriFormsDelete(Object opriformsId_0_id, Object opriforms_1_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OPriFormsDelete", "DE.O.PRI.FORMS.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OPriFormsDelete", "DE.O.PRI.FORMS.DELETE" }).invoke(new Object[] { opriformsId_0_id, opriforms_1_id });
        } else {
            return DE_O_PRI_FORMS_DELETE_cl.INSTANCE(session).invoke(new Object[] { opriformsId_0_id, opriforms_1_id });
        }
    }

    public static jVar OPriFormsDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_PRI_FORMS_DELETE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.PRI.FORMS.DELETE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.PRI.FORMS.DELETE");
        }
    }

    public jVar CalValueDateDel(Object messagetype_0_id, Object swiftID_1_id, Object result_2_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "CalValueDateDel", "DE.CAL.VALUE.DATE.DEL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.CalValueDateDel", "DE.CAL.VALUE.DATE.DEL" }).invoke(new Object[] { messagetype_0_id, swiftID_1_id, result_2_id });
        } else {
            return DE_CAL_VALUE_DATE_DEL_cl.INSTANCE(session).invoke(new Object[] { messagetype_0_id, swiftID_1_id, result_2_id });
        }
    }

    public static jVar CalValueDateDel_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_CAL_VALUE_DATE_DEL_cl");
            return jVarFactory.get("1" + sFM + "DE.CAL.VALUE.DATE.DEL");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.CAL.VALUE.DATE.DEL");
        }
    }

    public jVar OCcTemplateSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OCcTemplateSelect", "DE.O.CC.TEMPLATE.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OCcTemplateSelect", "DE.O.CC.TEMPLATE.SELECT" }).invoke(new Object[] { });
        } else {
            return DE_O_CC_TEMPLATE_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar OCcTemplateSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_CC_TEMPLATE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "DE.O.CC.TEMPLATE.SELECT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.CC.TEMPLATE.SELECT");
        }
    }

    public jVar UpdateFicheFiles(Object updateficheFunc_0_id, Object updateficheFiles_1_id, Object updateficheWhat_2_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "UpdateFicheFiles", "DE.UPDATE.FICHE.FILES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.UpdateFicheFiles", "DE.UPDATE.FICHE.FILES" }).invoke(new Object[] { updateficheFunc_0_id, updateficheFiles_1_id, updateficheWhat_2_id });
        } else {
            return DE_UPDATE_FICHE_FILES_cl.INSTANCE(session).invoke(new Object[] { updateficheFunc_0_id, updateficheFiles_1_id, updateficheWhat_2_id });
        }
    }

    public static jVar UpdateFicheFiles_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_UPDATE_FICHE_FILES_cl");
            return jVarFactory.get("1" + sFM + "DE.UPDATE.FICHE.FILES");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.UPDATE.FICHE.FILES");
        }
    }

    public jVar Ddmmmyyyy(Object date_0_id, Object format_1_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "Ddmmmyyyy", "DE.DDMMMYYYY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.Ddmmmyyyy", "DE.DDMMMYYYY" }).invoke(new Object[] { date_0_id, format_1_id });
        } else {
            return DE_DDMMMYYYY_cl.INSTANCE(session).invoke(new Object[] { date_0_id, format_1_id });
        }
    }

    public static jVar Ddmmmyyyy_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_DDMMMYYYY_cl");
            return jVarFactory.get("1" + sFM + "DE.DDMMMYYYY");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.DDMMMYYYY");
        }
    }

    public jVar EmailJavaInterface(Object emailMode_0_id, Object mailInfo_1_id, Object mailStatus_2_id, Object mailAttachment_3_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "EmailJavaInterface", "DE.EMAIL.JAVA.INTERFACE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.EmailJavaInterface", "DE.EMAIL.JAVA.INTERFACE" }).invoke(new Object[] { emailMode_0_id, mailInfo_1_id, mailStatus_2_id, mailAttachment_3_id });
        } else {
            return DE_EMAIL_JAVA_INTERFACE_cl.INSTANCE(session).invoke(new Object[] { emailMode_0_id, mailInfo_1_id, mailStatus_2_id, mailAttachment_3_id });
        }
    }

    public static jVar EmailJavaInterface_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_EMAIL_JAVA_INTERFACE_cl");
            return jVarFactory.get("1" + sFM + "DE.EMAIL.JAVA.INTERFACE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.EMAIL.JAVA.INTERFACE");
        }
    }

    public jVar OFormatTemplateMessage() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OFormatTemplateMessage", "DE.O.FORMAT.TEMPLATE.MESSAGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OFormatTemplateMessage", "DE.O.FORMAT.TEMPLATE.MESSAGE" }).invoke(new Object[] { });
        } else {
            return DE_O_FORMAT_TEMPLATE_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar OFormatTemplateMessage_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_FORMAT_TEMPLATE_MESSAGE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.FORMAT.TEMPLATE.MESSAGE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.FORMAT.TEMPLATE.MESSAGE");
        }
    }

    public jVar UpdateMxFormatMsgSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "UpdateMxFormatMsgSelect", "DE.UPDATE.MX.FORMAT.MSG.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.UpdateMxFormatMsgSelect", "DE.UPDATE.MX.FORMAT.MSG.SELECT" }).invoke(new Object[] { });
        } else {
            return DE_UPDATE_MX_FORMAT_MSG_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar UpdateMxFormatMsgSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_UPDATE_MX_FORMAT_MSG_SELECT_cl");
            return jVarFactory.get("1" + sFM + "DE.UPDATE.MX.FORMAT.MSG.SELECT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.UPDATE.MX.FORMAT.MSG.SELECT");
        }
    }

    public jVar OCcTemplateLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OCcTemplateLoad", "DE.O.CC.TEMPLATE.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OCcTemplateLoad", "DE.O.CC.TEMPLATE.LOAD" }).invoke(new Object[] { });
        } else {
            return DE_O_CC_TEMPLATE_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar OCcTemplateLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_CC_TEMPLATE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "DE.O.CC.TEMPLATE.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.CC.TEMPLATE.LOAD");
        }
    }

    /**
     * The single argument is passed through as the only element of the array, to both the stub and
     * DE_PRINT_SPOOL_cl.
     */
    public jVar PrintSpool(Object remoteTrigger_0_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "PrintSpool", "DE.PRINT.SPOOL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.PrintSpool", "DE.PRINT.SPOOL" }).invoke(new Object[] { remoteTrigger_0_id });
        } else {
            return DE_PRINT_SPOOL_cl.INSTANCE(session).invoke(new Object[] { remoteTrigger_0_id });
        }
    }

    public static jVar PrintSpool_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_PRINT_SPOOL_cl");
            return jVarFactory.get("1" + sFM + "DE.PRINT.SPOOL");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.PRINT.SPOOL");
        }
    }

    public jVar OutwardLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OutwardLoad", "DE.OUTWARD.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OutwardLoad", "DE.OUTWARD.LOAD" }).invoke(new Object[] { });
        } else {
            return DE_OUTWARD_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar OutwardLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_OUTWARD_LOAD_cl");
            return jVarFactory.get("1" + sFM + "DE.OUTWARD.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.OUTWARD.LOAD");
        }
    }

    public jVar PrintSpoolLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "PrintSpoolLoad", "DE.PRINT.SPOOL.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.PrintSpoolLoad", "DE.PRINT.SPOOL.LOAD" }).invoke(new Object[] { });
        } else {
            return DE_PRINT_SPOOL_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }
}
