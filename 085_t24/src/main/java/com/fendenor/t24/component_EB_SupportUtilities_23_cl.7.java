package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points for the EB.SupportUtilities component. Each instance method logs usage when logging
 * is enabled. It then passes its arguments to a unit-test stub or to the routine's per-session
 * instance, and returns that call's result unchanged. Each static _isImplemented method reports
 * whether the routine's class can be loaded.
 */
public class component_EB_SupportUtilities_23_cl extends jRunTime {

    /**
     * Every dispatch reads this session for the logging switch, the unit-test flag, the stub
     * lookup and the routine instance, so it must be set before any instance method runs.
     */
    private final jSession session;

    /**
     * Probes for EB.COMO.VIEWER, which has no dispatch method in this class. The result has the
     * same two-field shape as every other probe.
     */
    public static jVar ebComoViewer_isImplemented() {
        try {
            // The class name is the routine name with dots turned into underscores and _cl
            // appended, e.g. EB.COMO.VIEWER becomes com.fendenor.t24.EB_COMO_VIEWER_cl. A string
            // that does not match the real class always reports 0. This form of Class.forName also
            // initialises the class, so its static setup runs during the probe.
            Class.forName("com.fendenor.t24.EB_COMO_VIEWER_cl");
            // The result is a two-field dynamic array: the flag, a field mark, then the routine
            // name, e.g. "1", FM, "EB.COMO.VIEWER".
            return jVarFactory.get("1" + sFM + "EB.COMO.VIEWER");
        } catch (java.lang.Throwable e) {
            // This catches Throwable rather than only ClassNotFoundException. A class that is
            // present but fails to link or initialise therefore also reports 0 instead of throwing
            // to the caller.
            return jVarFactory.get("0" + sFM + "EB.COMO.VIEWER");
        }
    }

    /**
     * Takes one argument and passes it through in position.
     */
    public jVar TInfoInterestAndCharges(Object any0) {

        // Log usage of TINFO.INTEREST.AND.CHARGES
        if (logComponentUsageEnabled(session)) {
            // Logging happens before the test branch, so stubbed calls are recorded as well as
            // live ones.
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoInterestAndCharges", "TINFO.INTEREST.AND.CHARGES");
        }

        // In a unit test the real routine is never reached; only the stub runs.
        if (session.isUnitTest()) {
            // The lookup is given both the component-qualified method name and the routine name.
            // Renaming the method or the routine means updating these literals as well.
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoInterestAndCharges", "TINFO.INTEREST.AND.CHARGES" }))
                    .invoke(new Object[] {
                    	any0
                    });
        } else {
            // Arguments go in the order received. The routine reads them by position, so
            // reordering them here changes their meaning.
            return ((TINFO_INTEREST_AND_CHARGES_cl.INSTANCE(session)).invoke(new Object[] {
                	any0
                }));
        }

    }

    /**
     * The same probe as ebComoViewer_isImplemented, for TINFO.INTEREST.AND.CHARGES. It is static,
     * so it needs no session and logs nothing.
     */
    public static jVar TInfoInterestAndCharges_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_INTEREST_AND_CHARGES_cl");
            return jVarFactory.get("1" + sFM + "TINFO.INTEREST.AND.CHARGES");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.INTEREST.AND.CHARGES");
        }
    }

    /**
     * Takes three arguments, passed in order to TINFO.RETAIL or its stub.
     */
    public jVar TInfoRetail(Object any0, Object any1, Object any2) {

        // Log usage of TINFO.RETAIL
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoRetail", "TINFO.RETAIL");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoRetail", "TINFO.RETAIL" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            return ((TINFO_RETAIL_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    /**
     * The routine name in this probe matches the one used for logging and stub lookup in
     * TInfoRetail.
     */
    public static jVar TInfoRetail_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_RETAIL_cl");
            return jVarFactory.get("1" + sFM + "TINFO.RETAIL");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.RETAIL");
        }
    }

    /**
     * Takes four arguments, the most of any method in this class. All four keep their positions.
     */
    public jVar TInfoLending(Object any0, Object any1, Object any2, Object any3) {

        // Log usage of TINFO.LENDING
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoLending", "TINFO.LENDING");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoLending", "TINFO.LENDING" }))
                    .invoke(new Object[] {
                    	any0,any1,any2,any3
                    });
        } else {
            return ((TINFO_LENDING_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2,any3
                }));
        }

    }

    public static jVar TInfoLending_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_LENDING_cl");
            return jVarFactory.get("1" + sFM + "TINFO.LENDING");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.LENDING");
        }
    }

    /**
     * Takes no arguments. An empty array, never null, goes to both the stub and the routine.
     */
    public jVar GlInfoExtract() {

        // Log usage of GLINFO.EXTRACT
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtract", "GLINFO.EXTRACT");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtract", "GLINFO.EXTRACT" }))
                    .invoke(new Object[0]);
        } else {
            return ((GLINFO_EXTRACT_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar GlInfoExtract_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GLINFO_EXTRACT_cl");
            return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT");
        }
    }

    /**
     * Takes one argument, passed in position to TINFO.ACCOUNT.
     */
    public jVar TInfoAccount(Object any0) {

        // Log usage of TINFO.ACCOUNT
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoAccount", "TINFO.ACCOUNT");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoAccount", "TINFO.ACCOUNT" }))
                    .invoke(new Object[] {
                    	any0
                    });
        } else {
            return ((TINFO_ACCOUNT_cl.INSTANCE(session)).invoke(new Object[] {
                	any0
                }));
        }

    }

    public static jVar TInfoAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "TINFO.ACCOUNT");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.ACCOUNT");
        }
    }

    /**
     * Takes no arguments and sends an empty array to GLINFO.EXTRACT.ID.
     */
    public jVar GlInfoExtractId() {

        // Log usage of GLINFO.EXTRACT.ID
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractId", "GLINFO.EXTRACT.ID");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractId", "GLINFO.EXTRACT.ID" }))
                    .invoke(new Object[0]);
        } else {
            return ((GLINFO_EXTRACT_ID_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar GlInfoExtractId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GLINFO_EXTRACT_ID_cl");
            return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.ID");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.ID");
        }
    }

    /**
     * Takes no arguments and sends an empty array to TREPORT.EXTRACT.EXEC.
     */
    public jVar TReportExtractExec() {

        // Log usage of TREPORT.EXTRACT.EXEC
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtractExec", "TREPORT.EXTRACT.EXEC");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TReportExtractExec", "TREPORT.EXTRACT.EXEC" }))
                    .invoke(new Object[0]);
        } else {
            return ((TREPORT_EXTRACT_EXEC_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar TReportExtractExec_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TREPORT_EXTRACT_EXEC_cl");
            return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT.EXEC");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT.EXEC");
        }
    }

    /**
     * Takes three arguments, passed in order to TINFO.DATA.CAPTURE.
     */
    public jVar TInfoDataCapture(Object any0, Object any1, Object any2) {

        // Log usage of TINFO.DATA.CAPTURE
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoDataCapture", "TINFO.DATA.CAPTURE");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoDataCapture", "TINFO.DATA.CAPTURE" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            return ((TINFO_DATA_CAPTURE_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    public static jVar TInfoDataCapture_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_DATA_CAPTURE_cl");
            return jVarFactory.get("1" + sFM + "TINFO.DATA.CAPTURE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.DATA.CAPTURE");
        }
    }

    /**
     * Takes no arguments and sends an empty array to GLINFO.EXTRACT.EXEC.LOAD.
     */
    public jVar GlInfoExtractExecLoad() {

        // Log usage of GLINFO.EXTRACT.EXEC.LOAD
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractExecLoad", "GLINFO.EXTRACT.EXEC.LOAD");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractExecLoad", "GLINFO.EXTRACT.EXEC.LOAD" }))
                    .invoke(new Object[0]);
        } else {
            return ((GLINFO_EXTRACT_EXEC_LOAD_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar GlInfoExtractExecLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GLINFO_EXTRACT_EXEC_LOAD_cl");
            return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.EXEC.LOAD");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.EXEC.LOAD");
        }
    }

    /**
     * Takes no arguments and sends an empty array to TINFO.EXTRACT.HIST.FIELDS.
     */
    public jVar TInfoExtractHistFields() {

        // Log usage of TINFO.EXTRACT.HIST.FIELDS
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractHistFields", "TINFO.EXTRACT.HIST.FIELDS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoExtractHistFields", "TINFO.EXTRACT.HIST.FIELDS" }))
                    .invoke(new Object[0]);
        } else {
            return ((TINFO_EXTRACT_HIST_FIELDS_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar TInfoExtractHistFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_EXTRACT_HIST_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.HIST.FIELDS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.HIST.FIELDS");
        }
    }

    /**
     * Takes three arguments, passed in order to TINFO.FINANCIALS.
     */
    public jVar TInfoFinancials(Object any0, Object any1, Object any2) {

        // Log usage of TINFO.FINANCIALS
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoFinancials", "TINFO.FINANCIALS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoFinancials", "TINFO.FINANCIALS" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            return ((TINFO_FINANCIALS_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    public static jVar TInfoFinancials_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_FINANCIALS_cl");
            return jVarFactory.get("1" + sFM + "TINFO.FINANCIALS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.FINANCIALS");
        }
    }

    /**
     * Takes no arguments and sends an empty array to GLINFO.EXTRACT.VALIDATE.
     */
    public jVar GlInfoExtractValidate() {

        // Log usage of GLINFO.EXTRACT.VALIDATE
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractValidate", "GLINFO.EXTRACT.VALIDATE");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractValidate", "GLINFO.EXTRACT.VALIDATE" }))
                    .invoke(new Object[0]);
        } else {
            return ((GLINFO_EXTRACT_VALIDATE_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar GlInfoExtractValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GLINFO_EXTRACT_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.VALIDATE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.VALIDATE");
        }
    }

    /**
     * Takes no arguments and sends an empty array to COMPRESS.DATA.
     */
    public jVar CompressData() {

        // Log usage of COMPRESS.DATA
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "CompressData", "COMPRESS.DATA");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.CompressData", "COMPRESS.DATA" }))
                    .invoke(new Object[0]);
        } else {
            return ((COMPRESS_DATA_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar CompressData_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPRESS_DATA_cl");
            return jVarFactory.get("1" + sFM + "COMPRESS.DATA");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "COMPRESS.DATA");
        }
    }

    /**
     * The method name drops the CZ. prefix, but logging, stub lookup and the probe all use the
     * full routine name CZ.CDP.MASKING. Takes three arguments, passed in order.
     */
    public jVar CdpMasking(Object any0, Object any1, Object any2) {

        // Log usage of CZ.CDP.MASKING
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "CdpMasking", "CZ.CDP.MASKING");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.CdpMasking", "CZ.CDP.MASKING" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            return ((CZ_CDP_MASKING_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    /**
     * The probed class keeps the prefix: CZ.CDP.MASKING becomes com.fendenor.t24.CZ_CDP_MASKING_cl.
     */
    public static jVar CdpMasking_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CZ_CDP_MASKING_cl");
            return jVarFactory.get("1" + sFM + "CZ.CDP.MASKING");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "CZ.CDP.MASKING");
        }
    }

    /**
     * Takes three arguments, passed in order to TINFO.PI.
     */
    public jVar TInfoPi(Object any0, Object any1, Object any2) {

        // Log usage of TINFO.PI
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoPi", "TINFO.PI");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoPi", "TINFO.PI" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            return ((TINFO_PI_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    public static jVar TInfoPi_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_PI_cl");
            return jVarFactory.get("1" + sFM + "TINFO.PI");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.PI");
        }
    }

    /**
     * Takes no arguments and sends an empty array to TREPORT.EXTRACT.AUTHORISE.
     */
    public jVar TReportExtractAuthorise() {

        // Log usage of TREPORT.EXTRACT.AUTHORISE
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtractAuthorise", "TREPORT.EXTRACT.AUTHORISE");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TReportExtractAuthorise", "TREPORT.EXTRACT.AUTHORISE" }))
                    .invoke(new Object[0]);
        } else {
            return ((TREPORT_EXTRACT_AUTHORISE_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar TReportExtractAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TREPORT_EXTRACT_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT.AUTHORISE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT.AUTHORISE");
        }
    }

    /**
     * Takes no arguments and sends an empty array to TREPORT.EXTRACT.ID.
     */
    public jVar TReportExtractId() {

        // Log usage of TREPORT.EXTRACT.ID
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtractId", "TREPORT.EXTRACT.ID");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TReportExtractId", "TREPORT.EXTRACT.ID" }))
                    .invoke(new Object[0]);
        } else {
            return ((TREPORT_EXTRACT_ID_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar TReportExtractId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TREPORT_EXTRACT_ID_cl");
            return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT.ID");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT.ID");
        }
    }

    /**
     * Takes no arguments and sends an empty array to TINFO.EXTRACT.HIST. This is a different
     * routine from TINFO.EXTRACT.HIST.FIELDS, despite the shared prefix.
     */
    public jVar TInfoExtractHist() {

        // Log usage of TINFO.EXTRACT.HIST
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractHist", "TINFO.EXTRACT.HIST");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoExtractHist", "TINFO.EXTRACT.HIST" }))
                    .invoke(new Object[0]);
        } else {
            return ((TINFO_EXTRACT_HIST_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar TInfoExtractHist_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_EXTRACT_HIST_cl");
            return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.HIST");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.HIST");
        }
    }

    /**
     * Takes three arguments, passed in order to TINFO.SECURITIES.
     */
    public jVar TInfoSecurities(Object any0, Object any1, Object any2) {

        // Log usage of TINFO.SECURITIES
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoSecurities", "TINFO.SECURITIES");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoSecurities", "TINFO.SECURITIES" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            return ((TINFO_SECURITIES_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    public static jVar TInfoSecurities_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_SECURITIES_cl");
            return jVarFactory.get("1" + sFM + "TINFO.SECURITIES");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.SECURITIES");
        }
    }

    /**
     * Takes no arguments and sends an empty array to GLINFO.EXTRACT.HIST.
     */
    public jVar GlInfoExtractHist() {

        // Log usage of GLINFO.EXTRACT.HIST
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractHist", "GLINFO.EXTRACT.HIST");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractHist", "GLINFO.EXTRACT.HIST" }))
                    .invoke(new Object[0]);
        } else {
            return ((GLINFO_EXTRACT_HIST_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar GlInfoExtractHist_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GLINFO_EXTRACT_HIST_cl");
            return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.HIST");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.HIST");
        }
    }

    /**
     * Takes no arguments and sends an empty array to TREPORT.EXTRACT.FIELDS.
     */
    public jVar TReportExtractFields() {

        // Log usage of TREPORT.EXTRACT.FIELDS
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtractFields", "TREPORT.EXTRACT.FIELDS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TReportExtractFields", "TREPORT.EXTRACT.FIELDS" }))
                    .invoke(new Object[0]);
        } else {
            return ((TREPORT_EXTRACT_FIELDS_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    public static jVar TReportExtractFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TREPORT_EXTRACT_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT.FIELDS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT.FIELDS");
        }
    }
}
