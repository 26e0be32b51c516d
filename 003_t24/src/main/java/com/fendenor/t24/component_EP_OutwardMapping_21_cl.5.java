package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * SEPA and EP component method wrappers that either call the matching component class or use a
 * unit-test stub, plus static checks for whether each component class is present.
 */
public class component_EP_OutwardMapping_21_cl extends jRunTime {

    /**
     * Every wrapper uses this session to log usage, to check for unit-test mode, to look up stubs
     * and to obtain the component INSTANCE.
     */
    private final jSession session;

    /**
     * Reports whether SEPA_FILE_TYPE_cl can be loaded. The result is two fields joined by sFM: a
     * flag, then the dotted routine name. If the class is present this gives "1" + sFM +
     * "SEPA.FILE.TYPE", otherwise "0" + sFM + "SEPA.FILE.TYPE". The class name is only a string,
     * so renaming the class without editing this literal silently turns the flag to "0".
     */
    public static jVar SepaFileType_isImplemented() {
        try {

            // Class.forName also initializes the class, so an error thrown by its static
            // initializer ends up in the catch as well.
            Class.forName("com.fendenor.t24.SEPA_FILE_TYPE_cl");
            return jVarFactory.get("1" + sFM + "SEPA.FILE.TYPE");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.FILE.TYPE");
        }
    } // of _isImplemented.

    /**
     * Runs SEPA.UPDATE.REASON.CODE.CAMT56.ISO. Every wrapper below repeats the same three steps:
     * log usage, return a stub in unit tests, otherwise invoke the real INSTANCE.
     */
    public jVar SepaUpdateReasonCodeCamt56Iso() {
        // Logging comes before the unit-test check, so calls are recorded under unit tests too.
        // The fourth argument must equal the Java method name and the fifth the dotted routine
        // name.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaUpdateReasonCodeCamt56Iso",
                    "SEPA.UPDATE.REASON.CODE.CAMT56.ISO");
        }
        // Under unit tests the real class is never referenced here, so this path still works when
        // the matching _isImplemented reports "0".
        if (this.session.isUnitTest()) {
            // The stub is looked up by two keys, the component-qualified method name and the
            // dotted routine name. Keep both in step with the logging call.
            return this.session.findStub(
                    new String[] { "EP.OutwardMapping.SepaUpdateReasonCodeCamt56Iso", "SEPA.UPDATE.REASON.CODE.CAMT56.ISO" }).invoke();
        }
        // INSTANCE is fetched with the current session on each call rather than kept in a field.
        return SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Same check as SepaFileType_isImplemented. The class name, and the routine name in both
     * results, must match what SepaUpdateReasonCodeCamt56Iso invokes.
     */
    public static jVar SepaUpdateReasonCodeCamt56Iso_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl");
            return jVarFactory.get("1" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT56.ISO");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT56.ISO");
        }
    } // of _isImplemented.

    /**
     * Same shape as SepaUpdateReasonCodeCamt56Iso. The logged routine name, both stub keys and the
     * invoked class must all refer to SEPA.GET.LOCAL.CODE.
     */
    public jVar SepaGetLocalCode() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetLocalCode", "SEPA.GET.LOCAL.CODE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaGetLocalCode", "SEPA.GET.LOCAL.CODE" }).invoke();
        }
        return SEPA_GET_LOCAL_CODE_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetLocalCode_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_LOCAL_CODE_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.LOCAL.CODE");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.LOCAL.CODE");
        }
    } // of _isImplemented.

    public jVar SepaGetServCode() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetServCode", "SEPA.GET.SERV.CODE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaGetServCode", "SEPA.GET.SERV.CODE" }).invoke();
        }
        return SEPA_GET_SERV_CODE_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetServCode_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_SERV_CODE_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.SERV.CODE");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.SERV.CODE");
        }
    } // of _isImplemented.

    public jVar SepaServiceNature() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaServiceNature", "SEPA.SERVICE.NATURE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaServiceNature", "SEPA.SERVICE.NATURE" }).invoke();
        }
        return SEPA_SERVICE_NATURE_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaServiceNature_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_SERVICE_NATURE_cl");
            return jVarFactory.get("1" + sFM + "SEPA.SERVICE.NATURE");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.SERVICE.NATURE");
        }
    } // of _isImplemented.

    /**
     * The routine here is SEPA.INQUIRY.AMT, so its name is not derived from the method name.
     * Logging, the stub key and the class all use the AMT form.
     */
    public jVar SepaInquiryAmount() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaInquiryAmount", "SEPA.INQUIRY.AMT");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaInquiryAmount", "SEPA.INQUIRY.AMT" }).invoke();
        }
        return SEPA_INQUIRY_AMT_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Loads SEPA_INQUIRY_AMT_cl, matching the AMT spelling used by SepaInquiryAmount rather than
     * the method name.
     */
    public static jVar SepaInquiryAmount_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_INQUIRY_AMT_cl");
            return jVarFactory.get("1" + sFM + "SEPA.INQUIRY.AMT");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.INQUIRY.AMT");
        }
    } // of _isImplemented.

    /**
     * Same shape as SepaUpdateReasonCodeCamt56Iso. The stub key and the logged name must both use
     * SepaGetUltDebPrvIdOther and SEPA.GET.ULT.DEB.PRV.ID.OTHER.
     */
    public jVar SepaGetUltDebPrvIdOther() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetUltDebPrvIdOther",
                    "SEPA.GET.ULT.DEB.PRV.ID.OTHER");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(
                    new String[] { "EP.OutwardMapping.SepaGetUltDebPrvIdOther", "SEPA.GET.ULT.DEB.PRV.ID.OTHER" }).invoke();
        }
        return SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetUltDebPrvIdOther_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.DEB.PRV.ID.OTHER");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.DEB.PRV.ID.OTHER");
        }
    } // of _isImplemented.

    public jVar SepaGetCsiPrivId() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetCsiPrivId", "SEPA.GET.CSI.PRIV.ID");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaGetCsiPrivId", "SEPA.GET.CSI.PRIV.ID" }).invoke();
        }
        return SEPA_GET_CSI_PRIV_ID_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetCsiPrivId_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_CSI_PRIV_ID_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.CSI.PRIV.ID");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.CSI.PRIV.ID");
        }
    } // of _isImplemented.

    /**
     * The method name starts in lower case. Logging and the stub key repeat it exactly, so a stub
     * registered under "EpRemCtryInitAddr4" would not be found.
     */
    public jVar epRemCtryInitAddr4() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "epRemCtryInitAddr4", "EP.REM.CTRY.INIT.ADDR.4");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.epRemCtryInitAddr4", "EP.REM.CTRY.INIT.ADDR.4" })
                    .invoke();
        }
        return EP_REM_CTRY_INIT_ADDR_4_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Checks EP_REM_CTRY_INIT_ADDR_4_cl, the class epRemCtryInitAddr4 invokes outside unit tests.
     */
    public static jVar epRemCtryInitAddr4_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_4_cl");
            return jVarFactory.get("1" + sFM + "EP.REM.CTRY.INIT.ADDR.4");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EP.REM.CTRY.INIT.ADDR.4");
        }
    } // of _isImplemented.

    public jVar SepaGetMandateId() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetMandateId", "SEPA.GET.MANDATE.ID");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaGetMandateId", "SEPA.GET.MANDATE.ID" }).invoke();
        }
        return SEPA_GET_MANDATE_ID_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetMandateId_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_MANDATE_ID_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.MANDATE.ID");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.MANDATE.ID");
        }
    } // of _isImplemented.

    /**
     * Same shape as SepaUpdateReasonCodeCamt56Iso, for SEPA.GET.ULT.CRED.ORG.ID.BEI.
     * SepaGetUltCredOrgIdOther differs only in the last name part, so check both when copying.
     */
    public jVar SepaGetUltCredOrgIdBei() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetUltCredOrgIdBei",
                    "SEPA.GET.ULT.CRED.ORG.ID.BEI");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(
                    new String[] { "EP.OutwardMapping.SepaGetUltCredOrgIdBei", "SEPA.GET.ULT.CRED.ORG.ID.BEI" }).invoke();
        }
        return SEPA_GET_ULT_CRED_ORG_ID_BEI_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetUltCredOrgIdBei_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_ULT_CRED_ORG_ID_BEI_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.CRED.ORG.ID.BEI");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.CRED.ORG.ID.BEI");
        }
    } // of _isImplemented.

    public jVar SepaMapCategPurpPrtry() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaMapCategPurpPrtry",
                    "SEPA.MAP.CATEG.PURP.PRTRY");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(
                    new String[] { "EP.OutwardMapping.SepaMapCategPurpPrtry", "SEPA.MAP.CATEG.PURP.PRTRY" }).invoke();
        }
        return SEPA_MAP_CATEG_PURP_PRTRY_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaMapCategPurpPrtry_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_MAP_CATEG_PURP_PRTRY_cl");
            return jVarFactory.get("1" + sFM + "SEPA.MAP.CATEG.PURP.PRTRY");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.MAP.CATEG.PURP.PRTRY");
        }
    } // of _isImplemented.

    /**
     * One of several numbered address wrappers, with different sides and numbers (CRED 6, CRED 2,
     * DEB 1, DEB 5). The digit must agree across the logged name, the stub keys and the class.
     */
    public jVar SepaGetCredAddr6() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetCredAddr6", "SEPA.GET.CRED.ADDR.6");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaGetCredAddr6", "SEPA.GET.CRED.ADDR.6" }).invoke();
        }
        return SEPA_GET_CRED_ADDR_6_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetCredAddr6_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_CRED_ADDR_6_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.CRED.ADDR.6");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.CRED.ADDR.6");
        }
    } // of _isImplemented.

    public jVar SepaGetDebAddr1() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetDebAddr1", "SEPA.GET.DEB.ADDR.1");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaGetDebAddr1", "SEPA.GET.DEB.ADDR.1" }).invoke();
        }
        return SEPA_GET_DEB_ADDR_1_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetDebAddr1_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_DEB_ADDR_1_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ADDR.1");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ADDR.1");
        }
    } // of _isImplemented.

    /**
     * Same shape as SepaGetUltCredOrgIdBei, but every name ends in OTHER instead of BEI.
     */
    public jVar SepaGetUltCredOrgIdOther() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetUltCredOrgIdOther",
                    "SEPA.GET.ULT.CRED.ORG.ID.OTHER");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(
                    new String[] { "EP.OutwardMapping.SepaGetUltCredOrgIdOther", "SEPA.GET.ULT.CRED.ORG.ID.OTHER" }).invoke();
        }
        return SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetUltCredOrgIdOther_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.CRED.ORG.ID.OTHER");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.CRED.ORG.ID.OTHER");
        }
    } // of _isImplemented.

    public jVar SepaGetCredAddr2() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetCredAddr2", "SEPA.GET.CRED.ADDR.2");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaGetCredAddr2", "SEPA.GET.CRED.ADDR.2" }).invoke();
        }
        return SEPA_GET_CRED_ADDR_2_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetCredAddr2_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_CRED_ADDR_2_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.CRED.ADDR.2");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.CRED.ADDR.2");
        }
    } // of _isImplemented.

    public jVar SepaGetDebAddr5() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetDebAddr5", "SEPA.GET.DEB.ADDR.5");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaGetDebAddr5", "SEPA.GET.DEB.ADDR.5" }).invoke();
        }
        return SEPA_GET_DEB_ADDR_5_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetDebAddr5_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_DEB_ADDR_5_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ADDR.5");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ADDR.5");
        }
    } // of _isImplemented.

    /**
     * Same shape as SepaUpdateReasonCodeCamt56Iso. Outside unit tests the result is whatever
     * SEPA_PAYMENT_DETAILS_cl returns.
     */
    public jVar SepaPaymentDetails() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaPaymentDetails", "SEPA.PAYMENT.DETAILS");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaPaymentDetails", "SEPA.PAYMENT.DETAILS" })
                    .invoke();
        }
        return SEPA_PAYMENT_DETAILS_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaPaymentDetails_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_PAYMENT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "SEPA.PAYMENT.DETAILS");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.PAYMENT.DETAILS");
        }
    } // of _isImplemented.

    public jVar SepaFtAddressLine1() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaFtAddressLine1",
                    "SEPA.FT.ADDRESS.LINE.1");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(
                    new String[] { "EP.OutwardMapping.SepaFtAddressLine1", "SEPA.FT.ADDRESS.LINE.1" }).invoke();
        }
        return SEPA_FT_ADDRESS_LINE_1_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaFtAddressLine1_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_FT_ADDRESS_LINE_1_cl");
            return jVarFactory.get("1" + sFM + "SEPA.FT.ADDRESS.LINE.1");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.FT.ADDRESS.LINE.1");
        }
    } // of _isImplemented.

    /**
     * The method name keeps the routine's Y prefix. Logging and the stub key repeat it exactly as
     * written.
     */
    public jVar YRemCtryInitAddr1() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "YRemCtryInitAddr1", "Y.REM.CTRY.INIT.ADDR.1");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.YRemCtryInitAddr1", "Y.REM.CTRY.INIT.ADDR.1" })
                    .invoke();
        }
        return Y_REM_CTRY_INIT_ADDR_1_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Checks Y_REM_CTRY_INIT_ADDR_1_cl, the class YRemCtryInitAddr1 invokes outside unit tests.
     */
    public static jVar YRemCtryInitAddr1_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.Y_REM_CTRY_INIT_ADDR_1_cl");
            return jVarFactory.get("1" + sFM + "Y.REM.CTRY.INIT.ADDR.1");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "Y.REM.CTRY.INIT.ADDR.1");
        }
    } // of _isImplemented.

    /**
     * Same shape as SepaUpdateReasonCodeCamt56Iso, for SEPA.GET.REASON.CODE. It is a separate
     * routine from SEPA.UPDATE.REASON.CODE.CAMT56.ISO and is looked up under its own keys.
     */
    public jVar SepaGetReasonCode() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaGetReasonCode", "SEPA.GET.REASON.CODE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.SepaGetReasonCode", "SEPA.GET.REASON.CODE" })
                    .invoke();
        }
        return SEPA_GET_REASON_CODE_cl.INSTANCE(this.session).invoke();
    }

    public static jVar SepaGetReasonCode_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.SEPA_GET_REASON_CODE_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.REASON.CODE");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.REASON.CODE");
        }
    } // of _isImplemented.

}
