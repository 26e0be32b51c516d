package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Entry points for the EP.OutwardMapping component, each delegating to its
 * matching implementation or, in unit tests, to a stub.
 */
public class component_EP_OutwardMapping_21_cl extends jRunTime {

    private final jSession session;

    // Context
    private T24Context t24Context;

    // Native Libraries
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();

    // List of published interfaces
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    //////////////////
    // jCONSTRUCTOR //
    //////////////////
    public component_EP_OutwardMapping_21_cl(jSession session){
        this.session = session;
        // The session field is assigned first, and the native libraries are created only after
        // super.init. Each library is therefore handed an instance whose runtime has already been
        // initialised with this session.
        super.init(session);

        // Native Lib Mappings
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * This constructor leaves session and both native libraries null. Every instance wrapper
     * reaches session.isUnitTest(), so wrappers need an object built with a session. The static
     * _isImplemented checks need no instance.
     */
    public component_EP_OutwardMapping_21_cl(){
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    ///////////////
    // jMETHODS //
    ///////////////

    // Wrappers

    public jVar AddDecimalsToCcy() {
        // Usage is logged before the unit-test branch, so stubbed and real calls are both
        // recorded. Each record carries the component name, the method name and the routine name.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "AddDecimalsToCcy", "ADD.DECIMALS.TO.CCY");
        }
        // In unit tests the real routine is never reached. The stub is looked up by two keys: the
        // qualified "EP.OutwardMapping.AddDecimalsToCcy" and the routine name
        // "ADD.DECIMALS.TO.CCY".
        if (session.isUnitTest()) {
            // The stub gets an empty argument array, the same as the real routine, so a stub sees
            // exactly what the routine would.
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "AddDecimalsToCcy", "ADD.DECIMALS.TO.CCY"}).invoke(new Object[]{});
        } else {
            // The routine object comes from INSTANCE(session) on every call and is invoked with no
            // arguments. Its result is returned as the wrapper's result.
            return ADD_DECIMALS_TO_CCY_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar AddDecimalsToCcy_isImplemented() {
        // Class.forName with one argument loads and initialises the class, so the class's static
        // initialisers run on the first check. Catching Throwable rather than only
        // ClassNotFoundException makes linkage and initialiser errors report "0" instead of
        // escaping.
        try {
            // This class name is a plain string that nothing ties to the class AddDecimalsToCcy
            // invokes. A rename that misses it reports "0" while the wrapper still works.
            Class.forName("com.fendenor.t24.ADD_DECIMALS_TO_CCY_cl");
            // Example: "1", a field mark, then "ADD.DECIMALS.TO.CCY". The "0" result differs only
            // in its first character.
            return jVarFactory.get("1" + sFM + "ADD.DECIMALS.TO.CCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ADD.DECIMALS.TO.CCY");
        }
    }


    /**
     * Wrapper for SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH. It logs first, then either resolves a stub
     * or calls the routine with no arguments.
     */
    public jVar SepaGetUltDebPrvIdDateBirth() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltDebPrvIdDateBirth", "SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaGetUltDebPrvIdDateBirth", "SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH"}).invoke(new Object[]{});
        } else {
            return SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaGetUltDebPrvIdDateBirth_isImplemented() {
        try {
            // Must name the same class that SepaGetUltDebPrvIdDateBirth invokes, or the check and
            // the wrapper disagree.
            Class.forName("com.fendenor.t24.SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH");
        }
    }


    /**
     * Wrapper for EP.REM.CTRY.INIT.ADDR.3. The stub key is built from the method name exactly as
     * written, starting lower case.
     */
    public jVar epRemCtryInitAddr3() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "epRemCtryInitAddr3", "EP.REM.CTRY.INIT.ADDR.3");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "epRemCtryInitAddr3", "EP.REM.CTRY.INIT.ADDR.3"}).invoke(new Object[]{});
        } else {
            return EP_REM_CTRY_INIT_ADDR_3_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar epRemCtryInitAddr3_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_3_cl");
            return jVarFactory.get("1" + sFM + "EP.REM.CTRY.INIT.ADDR.3");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EP.REM.CTRY.INIT.ADDR.3");
        }
    }


    /**
     * Wrapper for SEPA.GET.CRED.ADDR.7, with the same log, stub and invoke order as the others.
     */
    public jVar SepaGetCredAddr7() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredAddr7", "SEPA.GET.CRED.ADDR.7");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaGetCredAddr7", "SEPA.GET.CRED.ADDR.7"}).invoke(new Object[]{});
        } else {
            return SEPA_GET_CRED_ADDR_7_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaGetCredAddr7_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_CRED_ADDR_7_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.CRED.ADDR.7");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.CRED.ADDR.7");
        }
    }


    /**
     * Wrapper for SEPA.GET.MANDATE.ACCEPT. The stub must be registered under
     * "EP.OutwardMapping.SepaGetMandateAccept" or "SEPA.GET.MANDATE.ACCEPT".
     */
    public jVar SepaGetMandateAccept() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetMandateAccept", "SEPA.GET.MANDATE.ACCEPT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaGetMandateAccept", "SEPA.GET.MANDATE.ACCEPT"}).invoke(new Object[]{});
        } else {
            return SEPA_GET_MANDATE_ACCEPT_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaGetMandateAccept_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_MANDATE_ACCEPT_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.MANDATE.ACCEPT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.MANDATE.ACCEPT");
        }
    }


    /**
     * Wrapper for ADD.DECIMALS.TO.AMT. The routine takes no arguments from here, so anything it
     * works on comes from outside this call.
     */
    public jVar AddDecimalsToAmt() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "AddDecimalsToAmt", "ADD.DECIMALS.TO.AMT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "AddDecimalsToAmt", "ADD.DECIMALS.TO.AMT"}).invoke(new Object[]{});
        } else {
            return ADD_DECIMALS_TO_AMT_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar AddDecimalsToAmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ADD_DECIMALS_TO_AMT_cl");
            return jVarFactory.get("1" + sFM + "ADD.DECIMALS.TO.AMT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ADD.DECIMALS.TO.AMT");
        }
    }


    /**
     * Wrapper for SEPA.GET.CRED.ADDR.3, with the same log, stub and invoke order as the others.
     */
    public jVar SepaGetCredAddr3() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredAddr3", "SEPA.GET.CRED.ADDR.3");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaGetCredAddr3", "SEPA.GET.CRED.ADDR.3"}).invoke(new Object[]{});
        } else {
            return SEPA_GET_CRED_ADDR_3_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaGetCredAddr3_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_CRED_ADDR_3_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.CRED.ADDR.3");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.CRED.ADDR.3");
        }
    }


    /**
     * Wrapper for SEPA.GET.DEB.ADDR.4, with the same log, stub and invoke order as the others.
     */
    public jVar SepaGetDebAddr4() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebAddr4", "SEPA.GET.DEB.ADDR.4");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaGetDebAddr4", "SEPA.GET.DEB.ADDR.4"}).invoke(new Object[]{});
        } else {
            return SEPA_GET_DEB_ADDR_4_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaGetDebAddr4_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_DEB_ADDR_4_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ADDR.4");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ADDR.4");
        }
    }


    /**
     * Wrapper for SEPA.MAP.PURP.PRTRY, with the same log, stub and invoke order as the others.
     */
    public jVar SepaMapPurpPrtry() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaMapPurpPrtry", "SEPA.MAP.PURP.PRTRY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaMapPurpPrtry", "SEPA.MAP.PURP.PRTRY"}).invoke(new Object[]{});
        } else {
            return SEPA_MAP_PURP_PRTRY_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaMapPurpPrtry_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_MAP_PURP_PRTRY_cl");
            return jVarFactory.get("1" + sFM + "SEPA.MAP.PURP.PRTRY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.MAP.PURP.PRTRY");
        }
    }


    /**
     * Wrapper for SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH, the creditor counterpart of
     * SepaGetUltDebPrvIdDateBirth.
     */
    public jVar SepaGetUltCredPrvIdDateBirth() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltCredPrvIdDateBirth", "SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaGetUltCredPrvIdDateBirth", "SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH"}).invoke(new Object[]{});
        } else {
            return SEPA_GET_ULT_CRED_PRV_ID_DATE_BIRTH_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaGetUltCredPrvIdDateBirth_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_ULT_CRED_PRV_ID_DATE_BIRTH_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH");
        }
    }


    /**
     * Wrapper for SEPA.MAP.CATEG.PURP.CODE, with the same log, stub and invoke order as the
     * others.
     */
    public jVar SepaMapCategPurpCode() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaMapCategPurpCode", "SEPA.MAP.CATEG.PURP.CODE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaMapCategPurpCode", "SEPA.MAP.CATEG.PURP.CODE"}).invoke(new Object[]{});
        } else {
            return SEPA_MAP_CATEG_PURP_CODE_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaMapCategPurpCode_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_MAP_CATEG_PURP_CODE_cl");
            return jVarFactory.get("1" + sFM + "SEPA.MAP.CATEG.PURP.CODE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.MAP.CATEG.PURP.CODE");
        }
    }


    /**
     * Wrapper for Y.REM.CTRY.INIT.ADDR.4. The method name, the stub key and the logged names keep
     * the Y prefix as written.
     */
    public jVar YRemCtryInitAddr4() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "YRemCtryInitAddr4", "Y.REM.CTRY.INIT.ADDR.4");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "YRemCtryInitAddr4", "Y.REM.CTRY.INIT.ADDR.4"}).invoke(new Object[]{});
        } else {
            return Y_REM_CTRY_INIT_ADDR_4_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar YRemCtryInitAddr4_isImplemented() {
        try {
            // Must name the same class that YRemCtryInitAddr4 invokes, Y prefix included.
            Class.forName("com.fendenor.t24.Y_REM_CTRY_INIT_ADDR_4_cl");
            return jVarFactory.get("1" + sFM + "Y.REM.CTRY.INIT.ADDR.4");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "Y.REM.CTRY.INIT.ADDR.4");
        }
    }


    /**
     * Wrapper for SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE, with the same log, stub and invoke order
     * as the others.
     */
    public jVar SepaGetUltCredPrvIdBirthPlace() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltCredPrvIdBirthPlace", "SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaGetUltCredPrvIdBirthPlace", "SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE"}).invoke(new Object[]{});
        } else {
            return SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaGetUltCredPrvIdBirthPlace_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE");
        }
    }


    /**
     * Wrapper for SEPA.FILE.REFERENCE, with the same log, stub and invoke order as the others.
     */
    public jVar SepaFileReference() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaFileReference", "SEPA.FILE.REFERENCE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaFileReference", "SEPA.FILE.REFERENCE"}).invoke(new Object[]{});
        } else {
            return SEPA_FILE_REFERENCE_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaFileReference_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_FILE_REFERENCE_cl");
            return jVarFactory.get("1" + sFM + "SEPA.FILE.REFERENCE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.FILE.REFERENCE");
        }
    }


    /**
     * Wrapper for SEPA.RETURN.INTR.BNK.AMOUNT, with the same log, stub and invoke order as the
     * others.
     */
    public jVar SepaReturnIntrBnkAmount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaReturnIntrBnkAmount", "SEPA.RETURN.INTR.BNK.AMOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaReturnIntrBnkAmount", "SEPA.RETURN.INTR.BNK.AMOUNT"}).invoke(new Object[]{});
        } else {
            return SEPA_RETURN_INTR_BNK_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaReturnIntrBnkAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_RETURN_INTR_BNK_AMOUNT_cl");
            return jVarFactory.get("1" + sFM + "SEPA.RETURN.INTR.BNK.AMOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.RETURN.INTR.BNK.AMOUNT");
        }
    }


    /**
     * Wrapper for SEPA.DEBIT.DATE, with the same log, stub and invoke order as the others.
     */
    public jVar SepaDebitDate() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaDebitDate", "SEPA.DEBIT.DATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaDebitDate", "SEPA.DEBIT.DATE"}).invoke(new Object[]{});
        } else {
            return SEPA_DEBIT_DATE_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaDebitDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_DEBIT_DATE_cl");
            // Example: "1", a field mark, then "SEPA.DEBIT.DATE".
            return jVarFactory.get("1" + sFM + "SEPA.DEBIT.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.DEBIT.DATE");
        }
    }


    /**
     * Wrapper for SEPA.GET.ULT.DEB.ORG.ID.OTHER, with the same log, stub and invoke order as the
     * others.
     */
    public jVar SepaGetUltDebOrgIdOther() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltDebOrgIdOther", "SEPA.GET.ULT.DEB.ORG.ID.OTHER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaGetUltDebOrgIdOther", "SEPA.GET.ULT.DEB.ORG.ID.OTHER"}).invoke(new Object[]{});
        } else {
            return SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaGetUltDebOrgIdOther_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.DEB.ORG.ID.OTHER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.DEB.ORG.ID.OTHER");
        }
    }


    /**
     * Wrapper for SEPA.GET.ULT.CRED.ORG.ID.BIC, with the same log, stub and invoke order as the
     * others.
     */
    public jVar SepaGetUltCredOrgIdBic() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltCredOrgIdBic", "SEPA.GET.ULT.CRED.ORG.ID.BIC");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaGetUltCredOrgIdBic", "SEPA.GET.ULT.CRED.ORG.ID.BIC"}).invoke(new Object[]{});
        } else {
            return SEPA_GET_ULT_CRED_ORG_ID_BIC_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar SepaGetUltCredOrgIdBic_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_ULT_CRED_ORG_ID_BIC_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.CRED.ORG.ID.BIC");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.CRED.ORG.ID.BIC");
        }
    }


    /**
     * Wrapper for SEPA.GET.ULT.CRED.NAME. As with every wrapper here, a unit-test session never
     * reaches the real routine.
     */
    public jVar SepaGetUltCredName() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltCredName", "SEPA.GET.ULT.CRED.NAME");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "SepaGetUltCredName", "SEPA.GET.ULT.CRED.NAME"}).invoke(new Object[]{});
        } else {
            return SEPA_GET_ULT_CRED_NAME_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

}
