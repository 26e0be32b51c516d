/*
 * Routes each named entry point of one component to its own routine class. Each wrapper method
 * first records its use when the session has usage logging on, then runs either a unit-test stub
 * found through the session or the instance that the routine class's INSTANCE(session) returns,
 * passing its own arguments through unchanged. Every routine also has a static _isImplemented
 * probe that tries Class.forName on the routine class and reports the outcome as a field-mark
 * separated string. The tail adds reflective helpers (CallAt, data-structure name and field
 * listings, interface lookups over two static collections) and fixed descriptors such as the
 * dependency list. The only per-instance state is the session given to the constructor.
 */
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
@SuppressWarnings("unused")
public class component_EP_OutwardMapping_21_cl extends jRunTime {

	/**
	 * The same session drives three decisions: whether usage is logged, whether a stub replaces
	 * the real routine, and which routine instance INSTANCE returns.
	 */
    // Session
    private final jSession session;

    // Context
    private T24Context t24Context;

    // Native Libraries
    private final TF_Core TF_Core;
    // Native components
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Maps a method name to an interface name. instanceOf reads it and answers 1 only when the
     * stored value equals the interface asked about. Being static, it needs no instance and is
     * shared by every instance of this class.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();

    // List of published interfaces
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    //////////////////
    // jCONSTRUCTOR //
    //////////////////
    public component_EP_OutwardMapping_21_cl(jSession session){
        // The session is stored first and super.init runs next. The two native helpers below take
        // this instance, so they are built only after init has run.
        this.session = session;
        super.init(session);

        // Native Lib Mappings
        TF_Core = new TF_Core(this);
        // CallAt uses this helper to raise reflective invocation failures. It exists only on
        // instances built with a session.
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both native helpers null and skips init. Code that never reads the
     * session works on such an instance: the static probes, the descriptor getters, and CallAt's
     * error path, which checks for a null session before it touches TF_ErrorHandling. The wrappers
     * call session.isUnitTest directly, so they need an instance from the session constructor.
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
        // Logging happens before the stub decision, so a call is recorded in unit tests and in
        // normal runs alike. The last two arguments are the Java method name and the routine name
        // ADD.DECIMALS.TO.CCY.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "AddDecimalsToCcy", "ADD.DECIMALS.TO.CCY");
        }
        if (session.isUnitTest()) {
            // The concatenated key folds to the constant EP.OutwardMapping.AddDecimalsToCcy, the
            // same form that later wrappers write as one literal; the second key is the routine
            // name. The empty array means the stub is given no arguments.
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "AddDecimalsToCcy", "ADD.DECIMALS.TO.CCY"}).invoke(new Object[]{});
        } else {
            // Outside unit tests the routine class supplies the instance for this session, and
            // whatever its invoke returns is handed back unchanged. Nothing here catches
            // exceptions, so a failure inside the routine reaches the caller directly.
            return ADD_DECIMALS_TO_CCY_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar AddDecimalsToCcy_isImplemented() {
        try {
            // Class.forName both loads and initialises the class, so a failing static initialiser
            // also ends in the catch below and yields the 0 result instead of an error.
            Class.forName("com.fendenor.t24.ADD_DECIMALS_TO_CCY_cl");
            return jVarFactory.get("1" + sFM + "ADD.DECIMALS.TO.CCY");
        } catch (Throwable e) {
            // Catching Throwable rather than ClassNotFoundException means linkage errors such as
            // NoClassDefFoundError also report 0 instead of propagating.
            return jVarFactory.get("0" + sFM + "ADD.DECIMALS.TO.CCY");
        }
    }


    /**
     * Runs SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl with no arguments. The routine name used for
     * logging and as the second stub key is the class name without _cl and with dots for
     * underscores: SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl gives SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH.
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
            // This string must spell the class used at the call site above exactly, because
            // Class.forName matches only the full binary name.
            Class.forName("com.fendenor.t24.SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH");
        }
    }


    /**
     * One of two wrappers that reach EP_REM_CTRY_INIT_ADDR_3_cl. YRemCtryInitAddr3 runs the same
     * class but passes Y.REM.CTRY.INIT.ADDR.3 to logComponentUsage and findStub, so the two entry
     * points are logged and stubbed under different names.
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
            // Gives the same 1 or 0 as YRemCtryInitAddr3_isImplemented, since both probe
            // EP_REM_CTRY_INIT_ADDR_3_cl; only the routine name after the field mark differs.
            Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_3_cl");
            return jVarFactory.get("1" + sFM + "EP.REM.CTRY.INIT.ADDR.3");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EP.REM.CTRY.INIT.ADDR.3");
        }
    }


    /**
     * The CRED address lines are served by separate wrappers SepaGetCredAddr1 to SepaGetCredAddr7,
     * each bound to its own numbered class. This one passes nothing to SEPA_GET_CRED_ADDR_7_cl and
     * returns its jVar as is.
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
     * The routine name SEPA.GET.MANDATE.ACCEPT appears as a literal in the log call, the stub key
     * and both probe results, so renaming the routine means editing all four strings by hand.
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
     * Same shape as AddDecimalsToCcy but bound to ADD_DECIMALS_TO_AMT_cl. Neither wrapper passes a
     * value in, so each returns only what its routine's invoke produces.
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
        // Only resolves ADD_DECIMALS_TO_AMT_cl and never runs the routine, so a 1 here does not
        // show that a call would succeed.
        try {
            Class.forName("com.fendenor.t24.ADD_DECIMALS_TO_AMT_cl");
            return jVarFactory.get("1" + sFM + "ADD.DECIMALS.TO.AMT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ADD.DECIMALS.TO.AMT");
        }
    }


    /**
     * Any exception from the stub or from SEPA_GET_CRED_ADDR_3_cl passes through untouched,
     * because the wrapper has no try block.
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
     * The DEB address wrappers run from SepaGetDebAddr1 to SepaGetDebAddr7, each with its own
     * class. This one forwards no arguments to SEPA_GET_DEB_ADDR_4_cl.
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
     * Takes no arguments, unlike SepaMapPurpose and SepaMapCategPurp, which forward one value
     * each. The routine name SEPA.MAP.PURP.PRTRY maps to SEPA_MAP_PURP_PRTRY_cl by turning dots
     * into underscores.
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
     * CRED counterpart of SepaGetUltDebPrvIdDateBirth. The two differ only in their literals and
     * target class, so a change to the dispatch steps has to be copied into both.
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
     * In unit tests the stub replaces SEPA_MAP_CATEG_PURP_CODE_cl entirely: the real class is
     * neither asked for an instance nor needed on the class path in that mode.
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
     * the Y prefix as written; the routine run is EP.REM.CTRY.INIT.ADDR.4, its name in this component.
     */
    public jVar YRemCtryInitAddr4() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EP.OutwardMapping", "METHOD", "YRemCtryInitAddr4", "Y.REM.CTRY.INIT.ADDR.4");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EP.OutwardMapping" + "." + "YRemCtryInitAddr4", "Y.REM.CTRY.INIT.ADDR.4"}).invoke(new Object[]{});
        } else {
            // epRemCtryInitAddr4 further down reaches this same class, so both entry points share
            // one implementation while keeping separate names in the log and the stub lookup.
            return EP_REM_CTRY_INIT_ADDR_4_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Returns "1" if the implementation class can be loaded, "0" if not,
     * followed by a field mark and the routine name.
     */
    public static jVar YRemCtryInitAddr4_isImplemented() {
        try {
            // Must name the same class that YRemCtryInitAddr4 invokes.
            Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_4_cl");
            return jVarFactory.get("1" + sFM + "Y.REM.CTRY.INIT.ADDR.4");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "Y.REM.CTRY.INIT.ADDR.4");
        }
    }


    /**
     * Runs SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl. INSTANCE is asked afresh on every call with
     * the current session rather than being kept in a field here.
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
     * Three related wrappers exist (SepaFileReference, SepaFileReferenceBuba and
     * SepaFileReferenceEba), each bound to a different class, so changing one leaves the others as
     * they were.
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
     * When logComponentUsageEnabled returns false, logComponentUsage is not called at all, and
     * dispatch to SEPA_RETURN_INTR_BNK_AMOUNT_cl or its stub goes ahead the same way.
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
     * The stub key pairs the qualified Java name EP.OutwardMapping.SepaDebitDate with the routine
     * name SEPA.DEBIT.DATE. A stub registered for this entry point is looked up with exactly these
     * two strings.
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
            return jVarFactory.get("1" + sFM + "SEPA.DEBIT.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.DEBIT.DATE");
        }
    }


    /**
     * Runs SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl. The DEB and CRED variants of the ORG.ID lookups (BIC,
     * BEI, OTHER) are all separate wrappers with separate classes.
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
     * Bound to SEPA_GET_ULT_CRED_ORG_ID_BIC_cl. Its probe reports 1 followed by the field mark and
     * SEPA.GET.ULT.CRED.ORG.ID.BIC when that class resolves.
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
     * The returned jVar comes straight from the stub or from SEPA_GET_ULT_CRED_NAME_cl, with no
     * conversion or check in between.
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


	/**
	 * Compact form of the same probe. Only the catch variable name differs; the result is still
	 * the flag, the field mark, then SEPA.GET.ULT.CRED.NAME.
	 */
	public static jVar SepaGetUltCredName_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_ULT_CRED_NAME_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.CRED.NAME"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.ULT.CRED.NAME"); } }
	/**
	 * From here the wrappers pass the two stub keys as separate strings and call invoke with no
	 * arguments, and they still pass the same names that the array-based wrappers above use.
	 */
	public jVar SepaCustPopulate()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaCustPopulate", "SEPA.CUST.POPULATE");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaCustPopulate", "SEPA.CUST.POPULATE").invoke();
		else
			return SEPA_CUST_POPULATE_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaCustPopulate_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_CUST_POPULATE_cl"); return jVarFactory.get("1" + sFM + "SEPA.CUST.POPULATE"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.CUST.POPULATE"); } }
	/**
	 * Runs SEPA_GET_MANDATE_REQ_ID_cl. Like every wrapper, it needs a non-null session, since
	 * session.isUnitTest is read without a check.
	 */
	public jVar SepaGetMandateReqId()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetMandateReqId", "SEPA.GET.MANDATE.REQ.ID");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetMandateReqId", "SEPA.GET.MANDATE.REQ.ID").invoke();
		else
			return SEPA_GET_MANDATE_REQ_ID_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetMandateReqId_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_MANDATE_REQ_ID_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.MANDATE.REQ.ID"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.MANDATE.REQ.ID"); } }
	/**
	 * The CAMT29 and CAMT56 reason-code updates come in ISO and PRTRY forms, four wrappers in all,
	 * each with its own class; this one binds SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl.
	 */
	public jVar SepaUpdateReasonCodeCamt29Iso()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaUpdateReasonCodeCamt29Iso", "SEPA.UPDATE.REASON.CODE.CAMT29.ISO");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaUpdateReasonCodeCamt29Iso", "SEPA.UPDATE.REASON.CODE.CAMT29.ISO").invoke();
		else
			return SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaUpdateReasonCodeCamt29Iso_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_UPDATE_REASON_CODE_CAMT29_ISO_cl"); return jVarFactory.get("1" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT29.ISO"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT29.ISO"); } }
	/**
	 * Bound to SEPA_GET_DEB_AGENT_cl; the name the stub is looked up with is
	 * EP.OutwardMapping.SepaGetDebAgent together with SEPA.GET.DEB.AGENT.
	 */
	public jVar SepaGetDebAgent()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebAgent", "SEPA.GET.DEB.AGENT");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetDebAgent", "SEPA.GET.DEB.AGENT").invoke();
		else
			return SEPA_GET_DEB_AGENT_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetDebAgent_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_DEB_AGENT_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.AGENT"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.DEB.AGENT"); } }
	/**
	 * Pairs with SepaInquiryAmount, whose routine name is shortened to SEPA.INQUIRY.AMT; this one
	 * keeps the full word and runs SEPA_INQUIRY_CURRENCY_cl.
	 */
	public jVar SepaInquiryCurrency()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaInquiryCurrency", "SEPA.INQUIRY.CURRENCY");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaInquiryCurrency", "SEPA.INQUIRY.CURRENCY").invoke();
		else
			return SEPA_INQUIRY_CURRENCY_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaInquiryCurrency_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_INQUIRY_CURRENCY_cl"); return jVarFactory.get("1" + sFM + "SEPA.INQUIRY.CURRENCY"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.INQUIRY.CURRENCY"); } }
	/**
	 * Last of the numbered DEB address wrappers. It runs SEPA_GET_DEB_ADDR_7_cl and, like the
	 * others, forwards no arguments.
	 */
	public jVar SepaGetDebAddr7()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebAddr7", "SEPA.GET.DEB.ADDR.7");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetDebAddr7", "SEPA.GET.DEB.ADDR.7").invoke();
		else
			return SEPA_GET_DEB_ADDR_7_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetDebAddr7_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_DEB_ADDR_7_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ADDR.7"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ADDR.7"); } }
	/**
	 * Shares EP_REM_CTRY_INIT_ADDR_2_cl with YRemCtryInitAddr2; only the names passed for logging
	 * and stub lookup tell the two apart.
	 */
	public jVar epRemCtryInitAddr2()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "epRemCtryInitAddr2", "EP.REM.CTRY.INIT.ADDR.2");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.epRemCtryInitAddr2", "EP.REM.CTRY.INIT.ADDR.2").invoke();
		else
			return EP_REM_CTRY_INIT_ADDR_2_cl.INSTANCE(session).invoke();
	}

	public static jVar epRemCtryInitAddr2_isImplemented()
	{ try { Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_2_cl"); return jVarFactory.get("1" + sFM + "EP.REM.CTRY.INIT.ADDR.2"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "EP.REM.CTRY.INIT.ADDR.2"); } }
	/**
	 * Forwards both arguments in the order received, p0 first, to the stub and to the routine
	 * alike, so a stub has to accept the same two positions. The values stay Objects; nothing here
	 * converts them.
	 */
	public jVar SepaGetCategCode(Object p0, Object p1)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCategCode", "SEPA.GET.CATEG.CODE");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetCategCode", "SEPA.GET.CATEG.CODE").invoke(p0,p1);
		else
			return SEPA_GET_CATEG_CODE_cl.INSTANCE(session).invoke(p0,p1);
	}

	/**
	 * The probe takes no arguments even though the wrapper takes two; it only checks that
	 * SEPA_GET_CATEG_CODE_cl resolves.
	 */
	public static jVar SepaGetCategCode_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_CATEG_CODE_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.CATEG.CODE"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.CATEG.CODE"); } }
	/**
	 * Passes its single argument p0 unchanged to the stub or to SEPA_REASONS_POPULATE_cl; the same
	 * value reaches either path.
	 */
	public jVar SepaReasonsPopulate(Object p0)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaReasonsPopulate", "SEPA.REASONS.POPULATE");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaReasonsPopulate", "SEPA.REASONS.POPULATE").invoke(p0);
		else
			return SEPA_REASONS_POPULATE_cl.INSTANCE(session).invoke(p0);
	}

	public static jVar SepaReasonsPopulate_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_REASONS_POPULATE_cl"); return jVarFactory.get("1" + sFM + "SEPA.REASONS.POPULATE"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.REASONS.POPULATE"); } }
	/**
	 * PRTRY counterpart of the CAMT29 ISO wrapper, bound to
	 * SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl.
	 */
	public jVar SepaUpdateReasonCodeCamt29Prtry()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaUpdateReasonCodeCamt29Prtry", "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaUpdateReasonCodeCamt29Prtry", "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY").invoke();
		else
			return SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaUpdateReasonCodeCamt29Prtry_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl"); return jVarFactory.get("1" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY"); } }
	/**
	 * Runs SEPA_GET_DEB_ADDR_3_cl with no arguments; a failing routine's exception is not caught
	 * here.
	 */
	public jVar SepaGetDebAddr3()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebAddr3", "SEPA.GET.DEB.ADDR.3");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetDebAddr3", "SEPA.GET.DEB.ADDR.3").invoke();
		else
			return SEPA_GET_DEB_ADDR_3_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetDebAddr3_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_DEB_ADDR_3_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ADDR.3"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ADDR.3"); } }
	/**
	 * Bound to SEPA_GET_CRED_ADDR_4_cl. Renaming this method means changing the log literal and
	 * the stub key, which repeat the Java name as text.
	 */
	public jVar SepaGetCredAddr4()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredAddr4", "SEPA.GET.CRED.ADDR.4");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetCredAddr4", "SEPA.GET.CRED.ADDR.4").invoke();
		else
			return SEPA_GET_CRED_ADDR_4_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetCredAddr4_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_CRED_ADDR_4_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.CRED.ADDR.4"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.CRED.ADDR.4"); } }
	/**
	 * Runs SEPA_FILE_REFERENCE_BUBA_cl. The BUBA suffix carries through into the routine name, the
	 * class and the probe unchanged.
	 */
	public jVar SepaFileReferenceBuba()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaFileReferenceBuba", "SEPA.FILE.REFERENCE.BUBA");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaFileReferenceBuba", "SEPA.FILE.REFERENCE.BUBA").invoke();
		else
			return SEPA_FILE_REFERENCE_BUBA_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaFileReferenceBuba_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_FILE_REFERENCE_BUBA_cl"); return jVarFactory.get("1" + sFM + "SEPA.FILE.REFERENCE.BUBA"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.FILE.REFERENCE.BUBA"); } }
	/**
	 * Runs SEPA_CLEARING_ID_cl; the routine name SEPA.CLEARING.ID maps to the class by replacing
	 * dots with underscores and appending _cl.
	 */
	public jVar SepaClearingId()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaClearingId", "SEPA.CLEARING.ID");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaClearingId", "SEPA.CLEARING.ID").invoke();
		else
			return SEPA_CLEARING_ID_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaClearingId_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_CLEARING_ID_cl"); return jVarFactory.get("1" + sFM + "SEPA.CLEARING.ID"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.CLEARING.ID"); } }
	/**
	 * The Java name is lower case after its first letter, while the routine name
	 * SEPAGetAmendmentIndicatorFromC2B keeps mixed case. The class carries a numeric suffix,
	 * SEPAGetAmendmentIndicatorFromC2B_21_cl, so the dot-to-underscore rule alone does not give
	 * the class name here.
	 */
	public jVar Sepagetamendmentindicatorfromc2b()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "Sepagetamendmentindicatorfromc2b", "SEPAGetAmendmentIndicatorFromC2B");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.Sepagetamendmentindicatorfromc2b", "SEPAGetAmendmentIndicatorFromC2B").invoke();
		else
			return SEPAGetAmendmentIndicatorFromC2B_21_cl.INSTANCE(session).invoke();
	}

	/**
	 * Must spell the suffixed class exactly as the wrapper above uses it, because Class.forName
	 * matches the full name.
	 */
	public static jVar Sepagetamendmentindicatorfromc2b_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPAGetAmendmentIndicatorFromC2B_21_cl"); return jVarFactory.get("1" + sFM + "SEPAGetAmendmentIndicatorFromC2B"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPAGetAmendmentIndicatorFromC2B"); } }
	/**
	 * Runs EP_REM_CTRY_INIT_ADDR_3_cl, the same class as epRemCtryInitAddr3, but logs and stubs
	 * under Y.REM.CTRY.INIT.ADDR.3.
	 */
	public jVar YRemCtryInitAddr3()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "YRemCtryInitAddr3", "Y.REM.CTRY.INIT.ADDR.3");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.YRemCtryInitAddr3", "Y.REM.CTRY.INIT.ADDR.3").invoke();
		else
			return EP_REM_CTRY_INIT_ADDR_3_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probes the EP class, not one named after the Y routine, so its flag always matches
	 * epRemCtryInitAddr3_isImplemented.
	 */
	public static jVar YRemCtryInitAddr3_isImplemented()
	{ try { Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_3_cl"); return jVarFactory.get("1" + sFM + "Y.REM.CTRY.INIT.ADDR.3"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "Y.REM.CTRY.INIT.ADDR.3"); } }
	/**
	 * Runs SEPA_GET_CRED_NAME_cl. The ULT variant, SepaGetUltCredName, is a separate wrapper with
	 * its own class.
	 */
	public jVar SepaGetCredName()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredName", "SEPA.GET.CRED.NAME");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetCredName", "SEPA.GET.CRED.NAME").invoke();
		else
			return SEPA_GET_CRED_NAME_cl.INSTANCE(session).invoke();
	}

	public static jVar SepaGetCredName_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_CRED_NAME_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.CRED.NAME"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.CRED.NAME"); } }
	/**
	 * Another amendment wrapper with a lower-case Java name. Its class is
	 * SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl, with a suffix that has to match in the probe.
	 */
	public jVar Sepagetamendmentorgnldbtracctfromc2b()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "Sepagetamendmentorgnldbtracctfromc2b", "SEPAGetAmendmentOrgnlDbtrAcctFromC2B");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.Sepagetamendmentorgnldbtracctfromc2b", "SEPAGetAmendmentOrgnlDbtrAcctFromC2B").invoke();
		else
			return SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl.INSTANCE(session).invoke();
	}

	public static jVar Sepagetamendmentorgnldbtracctfromc2b_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl"); return jVarFactory.get("1" + sFM + "SEPAGetAmendmentOrgnlDbtrAcctFromC2B"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPAGetAmendmentOrgnlDbtrAcctFromC2B"); } }
	/**
	 * Forwards five arguments, the most of any wrapper here, in order p0 to p4. The stub and the
	 * routine receive them in that same order.
	 */
	public jVar SepaGetParameterRec(Object p0, Object p1, Object p2, Object p3, Object p4)
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetParameterRec", "SEPA.GET.PARAMETER.REC");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetParameterRec", "SEPA.GET.PARAMETER.REC").invoke(p0,p1,p2,p3,p4);
		else
			return SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(p0,p1,p2,p3,p4);
	}

	/**
	 * Resolves SEPA_GET_PARAMETER_REC_cl only; the five arguments play no part in the check.
	 */
	public static jVar SepaGetParameterRec_isImplemented()
	{ try { Class.forName("com.fendenor.t24.SEPA_GET_PARAMETER_REC_cl"); return jVarFactory.get("1" + sFM + "SEPA.GET.PARAMETER.REC"); } catch (Throwable ex) { return  jVarFactory.get("0" + sFM + "SEPA.GET.PARAMETER.REC"); } }
	/**
	 * Runs SEPA_GET_MANDATE_REJ_CODE_cl. This is the last wrapper in compact style; those after it
	 * use the explicitly qualified jRunTime calls.
	 */
	public jVar SepaGetMandateRejCode()
	{
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetMandateRejCode", "SEPA.GET.MANDATE.REJ.CODE");
		if (session.isUnitTest())
			return session.findStub("EP.OutwardMapping.SepaGetMandateRejCode", "SEPA.GET.MANDATE.REJ.CODE").invoke();
		else
			return SEPA_GET_MANDATE_REJ_CODE_cl.INSTANCE(session).invoke();
	}
	


/**************************************************************************************************************
 * Component entry points of EP.OutwardMapping
 ***************************************************************************************************************/

/**
 * Test if SEPA.GET.MANDATE.REJ.CODE is implemented
 */
public static jVar SepaGetMandateRejCode_isImplemented()
{
	// The local is named jVar, the same as its type. That is legal Java because a variable name
	// and a type name are resolved separately in a declaration.
	try {
		Class.forName("com.fendenor.t24.SEPA_GET_MANDATE_REJ_CODE_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.MANDATE.REJ.CODE");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.MANDATE.REJ.CODE");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.MAP.PURPOSE' (op)
 */
public jVar SepaMapPurpose(Object op)
{
	
	// Calls are qualified with jRunTime here and unqualified elsewhere. Since this class extends
	// jRunTime and declares no methods of those names, both spellings reach the same static
	// methods.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaMapPurpose", "SEPA.MAP.PURPOSE");
	}

	if (session.isUnitTest()) {
		// The single argument op is wrapped in a one-element array for the stub, and the routine
		// below gets the same shape.
		return session.findStub(new String[] { "EP.OutwardMapping.SepaMapPurpose", "SEPA.MAP.PURPOSE" }).invoke(new Object[] { op});
	}

	// No else branch is needed, because the unit-test path has already returned.
	return SEPA_MAP_PURPOSE_cl.INSTANCE(session).invoke(new Object[] { op});
}

/**
 * Test if SEPA.MAP.PURPOSE is implemented
 */
public static jVar SepaMapPurpose_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_MAP_PURPOSE_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.MAP.PURPOSE");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.MAP.PURPOSE");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.PREV.MSG.ID' 
 */
public jVar SepaPrevMsgId()
{
	
	// Runs SEPA_PREV_MSG_ID_cl with an empty argument array. One of three Prev lookups, next to
	// SepaPrevEndToEndId and SepaPrevTxnId.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaPrevMsgId", "SEPA.PREV.MSG.ID");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaPrevMsgId", "SEPA.PREV.MSG.ID" }).invoke(new Object[] { });
	}

	return SEPA_PREV_MSG_ID_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.PREV.MSG.ID is implemented
 */
public static jVar SepaPrevMsgId_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_PREV_MSG_ID_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.PREV.MSG.ID");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.PREV.MSG.ID");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPAGetAmendmentOrgDbIdentifierFromC2B' 
 */
public jVar SepaGetAmendmentOrgDbIdentifierFromC2b()
{
	
	// Unlike the other amendment wrappers, this Java name keeps interior capitals and ends in C2b,
	// while the routine name ends in C2B. The target class has the suffix _25.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetAmendmentOrgDbIdentifierFromC2b", "SEPAGetAmendmentOrgDbIdentifierFromC2B");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetAmendmentOrgDbIdentifierFromC2b", "SEPAGetAmendmentOrgDbIdentifierFromC2B" }).invoke(new Object[] { });
	}

	return SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPAGetAmendmentOrgDbIdentifierFromC2B is implemented
 */
public static jVar SepaGetAmendmentOrgDbIdentifierFromC2b_isImplemented()
{
	try {
		// Probes SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl. The result carries the routine
		// name, not the Java method name, after the field mark.
		Class.forName("com.fendenor.t24.SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPAGetAmendmentOrgDbIdentifierFromC2B");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPAGetAmendmentOrgDbIdentifierFromC2B");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.CHARGE.AMOUNT' 
 */
public jVar SepaChargeAmount()
{
	
	// Runs SEPA_CHARGE_AMOUNT_cl. SepaChargeCurrency and SepaChargeBearer are separate wrappers
	// with their own classes.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaChargeAmount", "SEPA.CHARGE.AMOUNT");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaChargeAmount", "SEPA.CHARGE.AMOUNT" }).invoke(new Object[] { });
	}

	return SEPA_CHARGE_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.CHARGE.AMOUNT is implemented
 */
public static jVar SepaChargeAmount_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_CHARGE_AMOUNT_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.CHARGE.AMOUNT");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.CHARGE.AMOUNT");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPAGetAmendmentOrgDbAgtBicFromC2B' 
 */
public jVar SepaGetAmendmentOrgDbAgtBicFromC2b()
{
	
	// Bound to SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl. Java name and routine name differ only in
	// the case of the final B.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetAmendmentOrgDbAgtBicFromC2b", "SEPAGetAmendmentOrgDbAgtBicFromC2B");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetAmendmentOrgDbAgtBicFromC2b", "SEPAGetAmendmentOrgDbAgtBicFromC2B" }).invoke(new Object[] { });
	}

	return SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPAGetAmendmentOrgDbAgtBicFromC2B is implemented
 */
public static jVar SepaGetAmendmentOrgDbAgtBicFromC2b_isImplemented()
{
	// The suffixed class name here must match the one in the wrapper; the two literals are not
	// tied together by the compiler.
	try {
		Class.forName("com.fendenor.t24.SEPAGetAmendmentOrgDbAgtBicFromC2B_20_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPAGetAmendmentOrgDbAgtBicFromC2B");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPAGetAmendmentOrgDbAgtBicFromC2B");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.ULT.DEB.ORG.ID.BIC' 
 */
public jVar SepaGetUltDebOrgIdBic()
{
	
	// Runs SEPA_GET_ULT_DEB_ORG_ID_BIC_cl with no arguments; the result is returned without
	// inspection.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltDebOrgIdBic", "SEPA.GET.ULT.DEB.ORG.ID.BIC");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetUltDebOrgIdBic", "SEPA.GET.ULT.DEB.ORG.ID.BIC" }).invoke(new Object[] { });
	}

	return SEPA_GET_ULT_DEB_ORG_ID_BIC_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.GET.ULT.DEB.ORG.ID.BIC is implemented
 */
public static jVar SepaGetUltDebOrgIdBic_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_GET_ULT_DEB_ORG_ID_BIC_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.ULT.DEB.ORG.ID.BIC");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.ULT.DEB.ORG.ID.BIC");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.PREV.END.TO.END.ID' 
 */
public jVar SepaPrevEndToEndId()
{
	
	// Runs SEPA_PREV_END_TO_END_ID_cl. In unit tests the stub result comes back instead, and the
	// real class is not touched.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaPrevEndToEndId", "SEPA.PREV.END.TO.END.ID");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaPrevEndToEndId", "SEPA.PREV.END.TO.END.ID" }).invoke(new Object[] { });
	}

	return SEPA_PREV_END_TO_END_ID_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.PREV.END.TO.END.ID is implemented
 */
public static jVar SepaPrevEndToEndId_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_PREV_END_TO_END_ID_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.PREV.END.TO.END.ID");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.PREV.END.TO.END.ID");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.THEIR.CTRY.MAP' 
 */
public jVar SepaTheirCtryMap()
{
	
	// Bound to SEPA_THEIR_CTRY_MAP_cl. SepaTheirCtryMapDd near the end of the class is a separate
	// entry point with its own DD class.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaTheirCtryMap", "SEPA.THEIR.CTRY.MAP");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaTheirCtryMap", "SEPA.THEIR.CTRY.MAP" }).invoke(new Object[] { });
	}

	return SEPA_THEIR_CTRY_MAP_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.THEIR.CTRY.MAP is implemented
 */
public static jVar SepaTheirCtryMap_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_THEIR_CTRY_MAP_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.THEIR.CTRY.MAP");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.THEIR.CTRY.MAP");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.SERVICE.ID' 
 */
public jVar SepaServiceId()
{
	
	// Runs SEPA_SERVICE_ID_cl. SepaServiceNature and SepaGetServCode are distinct wrappers and do
	// not share this class.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaServiceId", "SEPA.SERVICE.ID");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaServiceId", "SEPA.SERVICE.ID" }).invoke(new Object[] { });
	}

	return SEPA_SERVICE_ID_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.SERVICE.ID is implemented
 */
public static jVar SepaServiceId_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_SERVICE_ID_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.SERVICE.ID");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.SERVICE.ID");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.ULT.DEB.ORG.ID.BEI' 
 */
public jVar SepaGetUltDebOrgIdBei()
{
	
	// BEI variant of the ULT DEB ORG.ID lookups, bound to SEPA_GET_ULT_DEB_ORG_ID_BEI_cl.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltDebOrgIdBei", "SEPA.GET.ULT.DEB.ORG.ID.BEI");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetUltDebOrgIdBei", "SEPA.GET.ULT.DEB.ORG.ID.BEI" }).invoke(new Object[] { });
	}

	return SEPA_GET_ULT_DEB_ORG_ID_BEI_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.GET.ULT.DEB.ORG.ID.BEI is implemented
 */
public static jVar SepaGetUltDebOrgIdBei_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_GET_ULT_DEB_ORG_ID_BEI_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.ULT.DEB.ORG.ID.BEI");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.ULT.DEB.ORG.ID.BEI");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.DD.DBTR.NAME' 
 */
public jVar SepaDdDbtrName()
{
	
	// Runs SEPA_DD_DBTR_NAME_cl. Separate from SepaGetDebName, which is bound to
	// SEPA_GET_DEB_NAME_cl.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaDdDbtrName", "SEPA.DD.DBTR.NAME");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaDdDbtrName", "SEPA.DD.DBTR.NAME" }).invoke(new Object[] { });
	}

	return SEPA_DD_DBTR_NAME_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.DD.DBTR.NAME is implemented
 */
public static jVar SepaDdDbtrName_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_DD_DBTR_NAME_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.DD.DBTR.NAME");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.DD.DBTR.NAME");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.MAP.CATEG.PURP' (op)
 */
public jVar SepaMapCategPurp(Object op)
{
	
	// Forwards one argument op, like SepaMapPurpose. The stub and the routine both get it as the
	// only element of their argument array.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaMapCategPurp", "SEPA.MAP.CATEG.PURP");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaMapCategPurp", "SEPA.MAP.CATEG.PURP" }).invoke(new Object[] { op});
	}

	return SEPA_MAP_CATEG_PURP_cl.INSTANCE(session).invoke(new Object[] { op});
}

/**
 * Test if SEPA.MAP.CATEG.PURP is implemented
 */
public static jVar SepaMapCategPurp_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_MAP_CATEG_PURP_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.MAP.CATEG.PURP");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.MAP.CATEG.PURP");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.CRED.COUNTRY' 
 */
public jVar SepaGetCredCountry()
{
	
	// Runs SEPA_GET_CRED_COUNTRY_cl. The DEB counterpart, SepaGetDebCountry, is written in the
	// compact style further down.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredCountry", "SEPA.GET.CRED.COUNTRY");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetCredCountry", "SEPA.GET.CRED.COUNTRY" }).invoke(new Object[] { });
	}

	return SEPA_GET_CRED_COUNTRY_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.GET.CRED.COUNTRY is implemented
 */
public static jVar SepaGetCredCountry_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_GET_CRED_COUNTRY_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.CRED.COUNTRY");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.CRED.COUNTRY");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.CHARGE.CURRENCY' 
 */
public jVar SepaChargeCurrency()
{
	
	// Bound to SEPA_CHARGE_CURRENCY_cl; its probe reports the routine name SEPA.CHARGE.CURRENCY
	// after the flag.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaChargeCurrency", "SEPA.CHARGE.CURRENCY");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaChargeCurrency", "SEPA.CHARGE.CURRENCY" }).invoke(new Object[] { });
	}

	return SEPA_CHARGE_CURRENCY_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.CHARGE.CURRENCY is implemented
 */
public static jVar SepaChargeCurrency_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_CHARGE_CURRENCY_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.CHARGE.CURRENCY");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.CHARGE.CURRENCY");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.DEB.ADDR.6' 
 */
public jVar SepaGetDebAddr6()
{
	
	// Runs SEPA_GET_DEB_ADDR_6_cl. Address wrappers are scattered through the class rather than
	// grouped, so look up each number by name.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebAddr6", "SEPA.GET.DEB.ADDR.6");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetDebAddr6", "SEPA.GET.DEB.ADDR.6" }).invoke(new Object[] { });
	}

	return SEPA_GET_DEB_ADDR_6_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.GET.DEB.ADDR.6 is implemented
 */
public static jVar SepaGetDebAddr6_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_GET_DEB_ADDR_6_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.DEB.ADDR.6");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.DEB.ADDR.6");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'EP.REM.CTRY.INIT.ADDR.1' 
 */
public jVar epRemCtryInitAddr1()
{
	
	// Shares EP_REM_CTRY_INIT_ADDR_1_cl with YRemCtryInitAddr1. Logging and stubs keep the EP and
	// Y names apart.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "epRemCtryInitAddr1", "EP.REM.CTRY.INIT.ADDR.1");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.epRemCtryInitAddr1", "EP.REM.CTRY.INIT.ADDR.1" }).invoke(new Object[] { });
	}

	return EP_REM_CTRY_INIT_ADDR_1_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if EP.REM.CTRY.INIT.ADDR.1 is implemented
 */
public static jVar epRemCtryInitAddr1_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_1_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"EP.REM.CTRY.INIT.ADDR.1");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"EP.REM.CTRY.INIT.ADDR.1");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPAGetAmendmentOrgMandateIdFromC2B' 
 */
public jVar Sepagetamendmentorgmandateidfromc2b()
{
	
	// Lower-case Java name for the routine SEPAGetAmendmentOrgMandateIdFromC2B, whose class
	// carries the suffix _22.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "Sepagetamendmentorgmandateidfromc2b", "SEPAGetAmendmentOrgMandateIdFromC2B");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.Sepagetamendmentorgmandateidfromc2b", "SEPAGetAmendmentOrgMandateIdFromC2B" }).invoke(new Object[] { });
	}

	return SEPAGetAmendmentOrgMandateIdFromC2B_22_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPAGetAmendmentOrgMandateIdFromC2B is implemented
 */
public static jVar Sepagetamendmentorgmandateidfromc2b_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPAGetAmendmentOrgMandateIdFromC2B_22_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPAGetAmendmentOrgMandateIdFromC2B");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPAGetAmendmentOrgMandateIdFromC2B");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.REF.DOC.NO' 
 */
public jVar SepaGetRefDocNo()
{
	
	// Runs SEPA_GET_REF_DOC_NO_cl with no arguments and returns its result unchanged.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetRefDocNo", "SEPA.GET.REF.DOC.NO");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetRefDocNo", "SEPA.GET.REF.DOC.NO" }).invoke(new Object[] { });
	}

	return SEPA_GET_REF_DOC_NO_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if SEPA.GET.REF.DOC.NO is implemented
 */
public static jVar SepaGetRefDocNo_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.SEPA_GET_REF_DOC_NO_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"SEPA.GET.REF.DOC.NO");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"SEPA.GET.REF.DOC.NO");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'EP.REM.CTRY.INIT.ADDR.5' 
 */
public jVar epRemCtryInitAddr5()
{
	
	// Shares EP_REM_CTRY_INIT_ADDR_5_cl with YRemCtryInitAddr5, so both probes give the same flag.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "epRemCtryInitAddr5", "EP.REM.CTRY.INIT.ADDR.5");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.epRemCtryInitAddr5", "EP.REM.CTRY.INIT.ADDR.5" }).invoke(new Object[] { });
	}

	return EP_REM_CTRY_INIT_ADDR_5_cl.INSTANCE(session).invoke(new Object[] { });
}

/**
 * Test if EP.REM.CTRY.INIT.ADDR.5 is implemented
 */
public static jVar epRemCtryInitAddr5_isImplemented()
{
	try {
		Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_5_cl");
		jVar jVar = jVarFactory.get("1" +sFM+"EP.REM.CTRY.INIT.ADDR.5");
		return jVar;
	} catch (Throwable ex) {
		jVar jVar = jVarFactory.get("0" +sFM+"EP.REM.CTRY.INIT.ADDR.5");
		return jVar;
	}
}

/***
 * Call EP.OutwardMapping 'SEPA.GET.CRED.ADDR.5' 
 */
public jVar SepaGetCredAddr5()
{
	
	// Runs SEPA_GET_CRED_ADDR_5_cl. It is the last wrapper in this block, and the probe after it
	// switches to compact style.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredAddr5", "SEPA.GET.CRED.ADDR.5");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[] { "EP.OutwardMapping.SepaGetCredAddr5", "SEPA.GET.CRED.ADDR.5" }).invoke(new Object[] { });
	}

	return SEPA_GET_CRED_ADDR_5_cl.INSTANCE(session).invoke(new Object[] { });
}


	/**
	 * Probe for SEPA_GET_CRED_ADDR_5_cl. The result has the same two attributes as every other
	 * probe: the flag, then the routine name.
	 */
	public static jVar SepaGetCredAddr5_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_GET_CRED_ADDR_5_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.GET.CRED.ADDR.5" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.GET.CRED.ADDR.5" ); }
	}

	/**
	 * this.session and session name the same field, since no parameter or local shadows it; both
	 * styles appear in this class.
	 */
	public jVar SepaGetCredAddr1()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredAddr1", "SEPA.GET.CRED.ADDR.1");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetCredAddr1", "SEPA.GET.CRED.ADDR.1"}).invoke();
		}
		return SEPA_GET_CRED_ADDR_1_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaGetCredAddr1_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_GET_CRED_ADDR_1_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.GET.CRED.ADDR.1" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.GET.CRED.ADDR.1" ); }
	}

	/**
	 * Runs SEPA_GET_DEB_ORG_ID_OTHER_cl. The ULT variant, SepaGetUltDebOrgIdOther, is bound to a
	 * different class.
	 */
	public jVar SepaGetDebOrgIdOther()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebOrgIdOther", "SEPA.GET.DEB.ORG.ID.OTHER");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebOrgIdOther", "SEPA.GET.DEB.ORG.ID.OTHER"}).invoke();
		}
		return SEPA_GET_DEB_ORG_ID_OTHER_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaGetDebOrgIdOther_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_GET_DEB_ORG_ID_OTHER_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.GET.DEB.ORG.ID.OTHER" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.GET.DEB.ORG.ID.OTHER" ); }
	}

	/**
	 * Bound to SEPA_GET_DEB_ADDR_2_cl; no arguments flow in, and the routine's jVar flows straight
	 * out.
	 */
	public jVar SepaGetDebAddr2()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebAddr2", "SEPA.GET.DEB.ADDR.2");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebAddr2", "SEPA.GET.DEB.ADDR.2"}).invoke();
		}
		return SEPA_GET_DEB_ADDR_2_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaGetDebAddr2_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_GET_DEB_ADDR_2_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.GET.DEB.ADDR.2" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.GET.DEB.ADDR.2" ); }
	}

	/**
	 * Runs SEPA_CUSTOMER_NAME_cl. The stub key uses the Java name SepaCustomerName, not the
	 * routine name, as its first element.
	 */
	public jVar SepaCustomerName()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaCustomerName", "SEPA.CUSTOMER.NAME");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaCustomerName", "SEPA.CUSTOMER.NAME"}).invoke();
		}
		return SEPA_CUSTOMER_NAME_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaCustomerName_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_CUSTOMER_NAME_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.CUSTOMER.NAME" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.CUSTOMER.NAME" ); }
	}

	/**
	 * Runs SEPA_FT_ADDRESS_LINE_2_cl. SepaFtAddressLine1 is a separate wrapper near the end of the
	 * class.
	 */
	public jVar SepaFtAddressLine2()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaFtAddressLine2", "SEPA.FT.ADDRESS.LINE.2");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaFtAddressLine2", "SEPA.FT.ADDRESS.LINE.2"}).invoke();
		}
		return SEPA_FT_ADDRESS_LINE_2_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaFtAddressLine2_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_FT_ADDRESS_LINE_2_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.FT.ADDRESS.LINE.2" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.FT.ADDRESS.LINE.2" ); }
	}

	/**
	 * The routine name Sepa.findTxnCustomer is mixed case, and its class
	 * Sepa_findTxnCustomer_16_cl adds a numeric suffix, so neither the upper-case nor the
	 * dot-to-underscore pattern gives the class on its own.
	 */
	public jVar SepaFindtxncustomer()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaFindtxncustomer", "Sepa.findTxnCustomer");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaFindtxncustomer", "Sepa.findTxnCustomer"}).invoke();
		}
		return Sepa_findTxnCustomer_16_cl.INSTANCE(this.session).invoke();
	}

	/**
	 * Probes the suffixed class Sepa_findTxnCustomer_16_cl and reports the mixed-case routine name
	 * after the field mark.
	 */
	public static jVar SepaFindtxncustomer_isImplemented() {
		try { Class.forName( "com.fendenor.t24.Sepa_findTxnCustomer_16_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"Sepa.findTxnCustomer" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"Sepa.findTxnCustomer" ); }
	}

	/**
	 * Runs SEPA_FT_THEIR_NAME_cl with no arguments.
	 */
	public jVar SepaFtTheirName()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaFtTheirName", "SEPA.FT.THEIR.NAME");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaFtTheirName", "SEPA.FT.THEIR.NAME"}).invoke();
		}
		return SEPA_FT_THEIR_NAME_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaFtTheirName_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_FT_THEIR_NAME_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.FT.THEIR.NAME" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.FT.THEIR.NAME" ); }
	}

	/**
	 * Runs EP_REM_CTRY_INIT_ADDR_2_cl, the same class as epRemCtryInitAddr2, while logging and
	 * stubbing under Y.REM.CTRY.INIT.ADDR.2.
	 */
	public jVar YRemCtryInitAddr2()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "YRemCtryInitAddr2", "Y.REM.CTRY.INIT.ADDR.2");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.YRemCtryInitAddr2", "Y.REM.CTRY.INIT.ADDR.2"}).invoke();
		}
		return EP_REM_CTRY_INIT_ADDR_2_cl.INSTANCE(this.session).invoke();
	}

	/**
	 * Probes the EP class, so its flag equals epRemCtryInitAddr2_isImplemented; only the routine
	 * name that follows differs.
	 */
	public static jVar YRemCtryInitAddr2_isImplemented() {
		try { Class.forName( "com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_2_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"Y.REM.CTRY.INIT.ADDR.2" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"Y.REM.CTRY.INIT.ADDR.2" ); }
	}

	/**
	 * Runs SEPA_INITIAL_NAME_cl; the stub path returns early, so only one of the two
	 * implementations runs per call.
	 */
	public jVar SepaInitialName()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaInitialName", "SEPA.INITIAL.NAME");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaInitialName", "SEPA.INITIAL.NAME"}).invoke();
		}
		return SEPA_INITIAL_NAME_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaInitialName_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_INITIAL_NAME_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.INITIAL.NAME" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.INITIAL.NAME" ); }
	}

	/**
	 * DEB counterpart of SepaGetCredCountry, bound to SEPA_GET_DEB_COUNTRY_cl.
	 */
	public jVar SepaGetDebCountry()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebCountry", "SEPA.GET.DEB.COUNTRY");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebCountry", "SEPA.GET.DEB.COUNTRY"}).invoke();
		}
		return SEPA_GET_DEB_COUNTRY_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaGetDebCountry_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_GET_DEB_COUNTRY_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.GET.DEB.COUNTRY" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.GET.DEB.COUNTRY" ); }
	}

	/**
	 * Runs SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl. The non-ULT variant, SepaGetDebPrvIdBirthPlace,
	 * has its own wrapper and class.
	 */
	public jVar SepaGetUltDebPrvIdBirthPlace()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltDebPrvIdBirthPlace", "SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetUltDebPrvIdBirthPlace", "SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE"}).invoke();
		}
		return SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaGetUltDebPrvIdBirthPlace_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE" ); }
	}

	/**
	 * Runs SEPA_COMP_AMT_CURRENCY_cl. It is paired by name with SepaCompAmount but shares no code
	 * with it.
	 */
	public jVar SepaCompAmtCurrency()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaCompAmtCurrency", "SEPA.COMP.AMT.CURRENCY");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaCompAmtCurrency", "SEPA.COMP.AMT.CURRENCY"}).invoke();
		}
		return SEPA_COMP_AMT_CURRENCY_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaCompAmtCurrency_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_COMP_AMT_CURRENCY_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.COMP.AMT.CURRENCY" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.COMP.AMT.CURRENCY" ); }
	}

	/**
	 * Bound to SEPA_COMP_AMOUNT_cl; the result is returned as the routine produced it.
	 */
	public jVar SepaCompAmount()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaCompAmount", "SEPA.COMP.AMOUNT");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaCompAmount", "SEPA.COMP.AMOUNT"}).invoke();
		}
		return SEPA_COMP_AMOUNT_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaCompAmount_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_COMP_AMOUNT_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.COMP.AMOUNT" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.COMP.AMOUNT" ); }
	}

	/**
	 * Runs SEPA_MAP_PURP_CODE_cl with no arguments, unlike SepaMapPurpose, which forwards one.
	 */
	public jVar SepaMapPurpCode()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaMapPurpCode", "SEPA.MAP.PURP.CODE");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaMapPurpCode", "SEPA.MAP.PURP.CODE"}).invoke();
		}
		return SEPA_MAP_PURP_CODE_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaMapPurpCode_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_MAP_PURP_CODE_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.MAP.PURP.CODE" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.MAP.PURP.CODE" ); }
	}

	/**
	 * Runs SEPA_GET_ULT_DEB_NAME_cl. Exceptions from the routine are not caught and reach the
	 * caller directly.
	 */
	public jVar SepaGetUltDebName()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetUltDebName", "SEPA.GET.ULT.DEB.NAME");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetUltDebName", "SEPA.GET.ULT.DEB.NAME"}).invoke();
		}
		return SEPA_GET_ULT_DEB_NAME_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaGetUltDebName_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_GET_ULT_DEB_NAME_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.GET.ULT.DEB.NAME" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.GET.ULT.DEB.NAME" ); }
	}

	/**
	 * Runs SEPA_FUP_CHRG_AMT_cl; its routine name SEPA.FUP.CHRG.AMT is what appears in the log and
	 * the probe.
	 */
	public jVar SepaFupChrgAmt()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaFupChrgAmt", "SEPA.FUP.CHRG.AMT");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaFupChrgAmt", "SEPA.FUP.CHRG.AMT"}).invoke();
		}
		return SEPA_FUP_CHRG_AMT_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaFupChrgAmt_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_FUP_CHRG_AMT_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.FUP.CHRG.AMT" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.FUP.CHRG.AMT" ); }
	}

	/**
	 * Bound to SEPA_CHARGE_BEARER_cl, one of the three Charge wrappers.
	 */
	public jVar SepaChargeBearer()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaChargeBearer", "SEPA.CHARGE.BEARER");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaChargeBearer", "SEPA.CHARGE.BEARER"}).invoke();
		}
		return SEPA_CHARGE_BEARER_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaChargeBearer_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_CHARGE_BEARER_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.CHARGE.BEARER" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.CHARGE.BEARER" ); }
	}

	/**
	 * Runs SEPA_DEBIT_AMOUNT_RET_cl; the Java name and the routine name match word for word after
	 * the dots are removed.
	 */
	public jVar SepaDebitAmountRet()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaDebitAmountRet", "SEPA.DEBIT.AMOUNT.RET");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaDebitAmountRet", "SEPA.DEBIT.AMOUNT.RET"}).invoke();
		}
		return SEPA_DEBIT_AMOUNT_RET_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaDebitAmountRet_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_DEBIT_AMOUNT_RET_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.DEBIT.AMOUNT.RET" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.DEBIT.AMOUNT.RET" ); }
	}

	/**
	 * Runs SEPA_CREATION_TIME_cl with no arguments and returns its jVar unchanged.
	 */
	public jVar SepaCreationTime()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaCreationTime", "SEPA.CREATION.TIME");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaCreationTime", "SEPA.CREATION.TIME"}).invoke();
		}
		return SEPA_CREATION_TIME_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaCreationTime_isImplemented() {
		try { Class.forName( "com.fendenor.t24.SEPA_CREATION_TIME_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.CREATION.TIME" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.CREATION.TIME" ); }
	}

	/**
	 * Runs EP_GET_REJECTED_REASON_CODE_cl. It uses the same component name, EP.OutwardMapping, in
	 * its log and stub key as the SEPA wrappers.
	 */
	public jVar EpGetRejectedReasonCode()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "EpGetRejectedReasonCode", "EP.GET.REJECTED.REASON.CODE");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.EpGetRejectedReasonCode", "EP.GET.REJECTED.REASON.CODE"}).invoke();
		}
		return EP_GET_REJECTED_REASON_CODE_cl.INSTANCE(this.session).invoke();
	}

	public static jVar EpGetRejectedReasonCode_isImplemented() {
		try { Class.forName( "com.fendenor.t24.EP_GET_REJECTED_REASON_CODE_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"EP.GET.REJECTED.REASON.CODE" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"EP.GET.REJECTED.REASON.CODE" ); }
	}

	/**
	 * Runs SEPA_FILE_TYPE_cl. In unit tests the stub decides the result and the real class is
	 * never asked for.
	 */
	public jVar SepaFileType()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaFileType", "SEPA.FILE.TYPE");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaFileType", "SEPA.FILE.TYPE"}).invoke();
		}
		return SEPA_FILE_TYPE_cl.INSTANCE(this.session).invoke();
	}

/*
 * SEPA and EP component method wrappers that either call the matching component class or use a
 * unit-test stub, plus static checks for whether each component class is present.
 */

    public static jVar SepaFileType_isImplemented() {
        try {

            // Probes SEPA_FILE_TYPE_cl; any Throwable raised while loading or initialising it
            // turns into the 0 result.
            Class.forName("com.fendenor.t24.SEPA_FILE_TYPE_cl");
            return jVarFactory.get("1" + sFM + "SEPA.FILE.TYPE");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "SEPA.FILE.TYPE");
        }
    } // of _isImplemented.

    /**
     * ISO variant of the CAMT56 reason-code update, bound to
     * SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl.
     */
    public jVar SepaUpdateReasonCodeCamt56Iso() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "SepaUpdateReasonCodeCamt56Iso",
                    "SEPA.UPDATE.REASON.CODE.CAMT56.ISO");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(
                    new String[] { "EP.OutwardMapping.SepaUpdateReasonCodeCamt56Iso", "SEPA.UPDATE.REASON.CODE.CAMT56.ISO" }).invoke();
        }
        return SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl.INSTANCE(this.session).invoke();
    }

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
     * Runs SEPA_GET_LOCAL_CODE_cl; usage is recorded under SEPA.GET.LOCAL.CODE only when logging
     * is enabled for this session.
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

    /**
     * Runs SEPA_GET_SERV_CODE_cl, separate from SepaServiceId and SepaServiceNature.
     */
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

    /**
     * Bound to SEPA_SERVICE_NATURE_cl with an empty argument list.
     */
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
     * The Java name says Amount, but the routine name is SEPA.INQUIRY.AMT and the class is
     * SEPA_INQUIRY_AMT_cl. The stub key uses the Java name first and the short routine name
     * second.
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
     * Reports SEPA.INQUIRY.AMT, not the Java method name, after the field mark.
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
     * Runs SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl; the non-ULT counterpart is SepaGetDebPrvIdOther.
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

    /**
     * Runs SEPA_GET_CSI_PRIV_ID_cl with no arguments and returns the result unchanged.
     */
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
     * Shares EP_REM_CTRY_INIT_ADDR_4_cl with YRemCtryInitAddr4 and logs under the EP routine name.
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

    public static jVar epRemCtryInitAddr4_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_4_cl");
            return jVarFactory.get("1" + sFM + "EP.REM.CTRY.INIT.ADDR.4");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EP.REM.CTRY.INIT.ADDR.4");
        }
    } // of _isImplemented.

    /**
     * Runs SEPA_GET_MANDATE_ID_cl. The other mandate wrappers (REQ.ID, REJ.CODE, ACCEPT) each have
     * their own classes.
     */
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
     * BEI variant of the ULT CRED ORG.ID lookups, bound to SEPA_GET_ULT_CRED_ORG_ID_BEI_cl.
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

    /**
     * Runs SEPA_MAP_CATEG_PURP_PRTRY_cl; unlike SepaMapCategPurp it takes no argument.
     */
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
     * Runs SEPA_GET_CRED_ADDR_6_cl, one of the seven numbered CRED address wrappers.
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

    /**
     * Runs SEPA_GET_DEB_ADDR_1_cl, the first of the numbered DEB address wrappers.
     */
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
     * OTHER variant of the ULT CRED ORG.ID lookups, bound to SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl.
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

    /**
     * Runs SEPA_GET_CRED_ADDR_2_cl with no arguments.
     */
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

    /**
     * Runs SEPA_GET_DEB_ADDR_5_cl; an exception from the routine passes straight through.
     */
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
     * Runs SEPA_PAYMENT_DETAILS_cl. Usage is logged before the unit-test check, so test runs are
     * counted as well.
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

    /**
     * Runs SEPA_FT_ADDRESS_LINE_1_cl, the partner of SepaFtAddressLine2 above.
     */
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
     * Runs EP_REM_CTRY_INIT_ADDR_1_cl while logging and stubbing under Y.REM.CTRY.INIT.ADDR.1.
     */
    public jVar YRemCtryInitAddr1() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "EP.OutwardMapping", "METHOD", "YRemCtryInitAddr1", "Y.REM.CTRY.INIT.ADDR.1");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] { "EP.OutwardMapping.YRemCtryInitAddr1", "Y.REM.CTRY.INIT.ADDR.1" })
                    .invoke();
        }
        return EP_REM_CTRY_INIT_ADDR_1_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Checks EP_REM_CTRY_INIT_ADDR_1_cl, the class YRemCtryInitAddr1 invokes outside unit tests.
     */
    public static jVar YRemCtryInitAddr1_isImplemented() {
        try {

            Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_1_cl");
            return jVarFactory.get("1" + sFM + "Y.REM.CTRY.INIT.ADDR.1");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "Y.REM.CTRY.INIT.ADDR.1");
        }
    } // of _isImplemented.

    /**
     * Runs SEPA_GET_REASON_CODE_cl; EpGetRejectedReasonCode and the CAMT update wrappers are
     * separate entry points.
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
	

	/**
	 * Passes new Object[0], a zero-length array just like new Object[]{} in other wrappers, so the
	 * stub and the routine both get no arguments.
	 */
	public jVar SepaDdTypeCoreFormat()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaDdTypeCoreFormat", "SEPA.DD.TYPE.CORE.FORMAT" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaDdTypeCoreFormat","SEPA.DD.TYPE.CORE.FORMAT"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_DD_TYPE_CORE_FORMAT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probes SEPA_DD_TYPE_CORE_FORMAT_cl; loading it also runs its static initialisation, and a
	 * failure there yields 0.
	 */
	public static jVar SepaDdTypeCoreFormat_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_DD_TYPE_CORE_FORMAT_cl");
			return jVarFactory.get("1" + sFM + "SEPA.DD.TYPE.CORE.FORMAT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.DD.TYPE.CORE.FORMAT");
		}
	}

	/**
	 * Runs EP_REM_CTRY_INIT_ADDR_5_cl, the class epRemCtryInitAddr5 also runs, under the
	 * Y.REM.CTRY.INIT.ADDR.5 name.
	 */
	public jVar YRemCtryInitAddr5()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","YRemCtryInitAddr5", "Y.REM.CTRY.INIT.ADDR.5" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.YRemCtryInitAddr5","Y.REM.CTRY.INIT.ADDR.5"}).invoke(new Object[0]);
		}
		else
		{
			return EP_REM_CTRY_INIT_ADDR_5_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Its flag always matches epRemCtryInitAddr5_isImplemented, because both name
	 * EP_REM_CTRY_INIT_ADDR_5_cl.
	 */
	public static jVar YRemCtryInitAddr5_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.EP_REM_CTRY_INIT_ADDR_5_cl");
			return jVarFactory.get("1" + sFM + "Y.REM.CTRY.INIT.ADDR.5");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "Y.REM.CTRY.INIT.ADDR.5");
		}
	}

	/**
	 * Runs SEPA_CHK_TRANS_cl with no arguments.
	 */
	public jVar SepaChkTrans()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaChkTrans", "SEPA.CHK.TRANS" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaChkTrans","SEPA.CHK.TRANS"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_CHK_TRANS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaChkTrans_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_CHK_TRANS_cl");
			return jVarFactory.get("1" + sFM + "SEPA.CHK.TRANS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.CHK.TRANS");
		}
	}

	/**
	 * Runs SEPA_GET_DEB_NAME_cl; SepaDdDbtrName and SepaGetUltDebName are separate wrappers.
	 */
	public jVar SepaGetDebName()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetDebName", "SEPA.GET.DEB.NAME" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebName","SEPA.GET.DEB.NAME"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_DEB_NAME_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetDebName_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_DEB_NAME_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.NAME");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.NAME");
		}
	}

	/**
	 * Runs EP_UPDATE_CONF_REASON_CODE_cl and returns its jVar unchanged.
	 */
	public jVar EpUpdateConfReasonCode()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","EpUpdateConfReasonCode", "EP.UPDATE.CONF.REASON.CODE" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.EpUpdateConfReasonCode","EP.UPDATE.CONF.REASON.CODE"}).invoke(new Object[0]);
		}
		else
		{
			return EP_UPDATE_CONF_REASON_CODE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar EpUpdateConfReasonCode_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.EP_UPDATE_CONF_REASON_CODE_cl");
			return jVarFactory.get("1" + sFM + "EP.UPDATE.CONF.REASON.CODE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "EP.UPDATE.CONF.REASON.CODE");
		}
	}

	/**
	 * Runs SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl; the ULT form is SepaGetUltDebPrvIdBirthPlace.
	 */
	public jVar SepaGetDebPrvIdBirthPlace()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetDebPrvIdBirthPlace", "SEPA.GET.DEB.PRV.ID.BIRTH.PLACE" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebPrvIdBirthPlace","SEPA.GET.DEB.PRV.ID.BIRTH.PLACE"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetDebPrvIdBirthPlace_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.PRV.ID.BIRTH.PLACE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.PRV.ID.BIRTH.PLACE");
		}
	}

	/**
	 * Runs SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl, the non-ULT partner of the first date-of-birth
	 * wrapper in this class.
	 */
	public jVar SepaGetDebPrvIdDateBirth()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetDebPrvIdDateBirth", "SEPA.GET.DEB.PRV.ID.DATE.BIRTH" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebPrvIdDateBirth","SEPA.GET.DEB.PRV.ID.DATE.BIRTH"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetDebPrvIdDateBirth_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_DEB_PRV_ID_DATE_BIRTH_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.PRV.ID.DATE.BIRTH");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.PRV.ID.DATE.BIRTH");
		}
	}

	/**
	 * Runs EP_UPDATE_PROCESSING_DATE_cl with no arguments.
	 */
	public jVar EpUpdateProcessingDate()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","EpUpdateProcessingDate", "EP.UPDATE.PROCESSING.DATE" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.EpUpdateProcessingDate","EP.UPDATE.PROCESSING.DATE"}).invoke(new Object[0]);
		}
		else
		{
			return EP_UPDATE_PROCESSING_DATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar EpUpdateProcessingDate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.EP_UPDATE_PROCESSING_DATE_cl");
			return jVarFactory.get("1" + sFM + "EP.UPDATE.PROCESSING.DATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "EP.UPDATE.PROCESSING.DATE");
		}
	}

	/**
	 * Runs PARTY_IDENTIFICATION_AS_BANK_cl. PartyIdentificationAsCust is a separate wrapper with
	 * its own class.
	 */
	public jVar PartyIdentificationAsBank()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","PartyIdentificationAsBank", "PARTY.IDENTIFICATION.AS.BANK" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.PartyIdentificationAsBank","PARTY.IDENTIFICATION.AS.BANK"}).invoke(new Object[0]);
		}
		else
		{
			return PARTY_IDENTIFICATION_AS_BANK_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PartyIdentificationAsBank_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PARTY_IDENTIFICATION_AS_BANK_cl");
			return jVarFactory.get("1" + sFM + "PARTY.IDENTIFICATION.AS.BANK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PARTY.IDENTIFICATION.AS.BANK");
		}
	}

	/**
	 * Lower-case Java name for SEPAGetAmendmentOrgCreditorIdFromC2B. Its class uses the suffix
	 * _23, the same number as the OrgnlDbtrAcct class, but the two class names differ.
	 */
	public jVar Sepagetamendmentorgcreditoridfromc2b()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","Sepagetamendmentorgcreditoridfromc2b", "SEPAGetAmendmentOrgCreditorIdFromC2B" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.Sepagetamendmentorgcreditoridfromc2b","SEPAGetAmendmentOrgCreditorIdFromC2B"}).invoke(new Object[0]);
		}
		else
		{
			return SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probes SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl; the suffix must be copied exactly.
	 */
	public static jVar Sepagetamendmentorgcreditoridfromc2b_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl");
			return jVarFactory.get("1" + sFM + "SEPAGetAmendmentOrgCreditorIdFromC2B");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPAGetAmendmentOrgCreditorIdFromC2B");
		}
	}

	/**
	 * Runs SEPA_GET_SEQ_TYPE_cl with no arguments and returns the result as is.
	 */
	public jVar SepaGetSeqType()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetSeqType", "SEPA.GET.SEQ.TYPE" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetSeqType","SEPA.GET.SEQ.TYPE"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_SEQ_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetSeqType_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_SEQ_TYPE_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.SEQ.TYPE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.SEQ.TYPE");
		}
	}

	/**
	 * Runs PARTY_IDENTIFICATION_AS_CUST_cl, the customer-side partner of
	 * PartyIdentificationAsBank.
	 */
	public jVar PartyIdentificationAsCust()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","PartyIdentificationAsCust", "PARTY.IDENTIFICATION.AS.CUST" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.PartyIdentificationAsCust","PARTY.IDENTIFICATION.AS.CUST"}).invoke(new Object[0]);
		}
		else
		{
			return PARTY_IDENTIFICATION_AS_CUST_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PartyIdentificationAsCust_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PARTY_IDENTIFICATION_AS_CUST_cl");
			return jVarFactory.get("1" + sFM + "PARTY.IDENTIFICATION.AS.CUST");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PARTY.IDENTIFICATION.AS.CUST");
		}
	}

	/**
	 * Runs SEPA_PREV_TXN_ID_cl, the third Prev lookup next to SepaPrevMsgId and
	 * SepaPrevEndToEndId.
	 */
	public jVar SepaPrevTxnId()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaPrevTxnId", "SEPA.PREV.TXN.ID" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaPrevTxnId","SEPA.PREV.TXN.ID"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_PREV_TXN_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaPrevTxnId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_PREV_TXN_ID_cl");
			return jVarFactory.get("1" + sFM + "SEPA.PREV.TXN.ID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.PREV.TXN.ID");
		}
	}

	/**
	 * PRTRY variant of the CAMT56 reason-code update, bound to
	 * SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl.
	 */
	public jVar SepaUpdateReasonCodeCamt56Prtry()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaUpdateReasonCodeCamt56Prtry", "SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaUpdateReasonCodeCamt56Prtry","SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaUpdateReasonCodeCamt56Prtry_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl");
			return jVarFactory.get("1" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY");
		}
	}

	/**
	 * Runs SEPA_FILE_REFERENCE_EBA_cl, the third of the file-reference wrappers.
	 */
	public jVar SepaFileReferenceEba()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaFileReferenceEba", "SEPA.FILE.REFERENCE.EBA" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaFileReferenceEba","SEPA.FILE.REFERENCE.EBA"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_FILE_REFERENCE_EBA_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaFileReferenceEba_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_FILE_REFERENCE_EBA_cl");
			return jVarFactory.get("1" + sFM + "SEPA.FILE.REFERENCE.EBA");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.FILE.REFERENCE.EBA");
		}
	}

	/**
	 * Runs SEPA_CHARGESINF_BIC_cl; the routine name keeps CHARGESINF as one word.
	 */
	public jVar SepaChargesinfBic()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaChargesinfBic", "SEPA.CHARGESINF.BIC" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaChargesinfBic","SEPA.CHARGESINF.BIC"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_CHARGESINF_BIC_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaChargesinfBic_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_CHARGESINF_BIC_cl");
			return jVarFactory.get("1" + sFM + "SEPA.CHARGESINF.BIC");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.CHARGESINF.BIC");
		}
	}

	/**
	 * Runs SEPA_DEBIT_ACCT_NO_cl with no arguments.
	 */
	public jVar SepaDebitAcctNo()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaDebitAcctNo", "SEPA.DEBIT.ACCT.NO" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaDebitAcctNo","SEPA.DEBIT.ACCT.NO"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_DEBIT_ACCT_NO_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaDebitAcctNo_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_DEBIT_ACCT_NO_cl");
			return jVarFactory.get("1" + sFM + "SEPA.DEBIT.ACCT.NO");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.DEBIT.ACCT.NO");
		}
	}

	/**
	 * BEI variant of the non-ULT DEB ORG.ID lookups, bound to SEPA_GET_DEB_ORG_ID_BEI_cl.
	 */
	public jVar SepaGetDebOrgIdBei()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetDebOrgIdBei", "SEPA.GET.DEB.ORG.ID.BEI" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebOrgIdBei","SEPA.GET.DEB.ORG.ID.BEI"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_DEB_ORG_ID_BEI_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetDebOrgIdBei_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_DEB_ORG_ID_BEI_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ORG.ID.BEI");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ORG.ID.BEI");
		}
	}

	/**
	 * Runs SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl and returns its result unchanged.
	 */
	public jVar SepaGetUltCredPrvIdOther()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetUltCredPrvIdOther", "SEPA.GET.ULT.CRED.PRV.ID.OTHER" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetUltCredPrvIdOther","SEPA.GET.ULT.CRED.PRV.ID.OTHER"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar SepaGetUltCredPrvIdOther_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl");
			return jVarFactory.get("1" + sFM + "SEPA.GET.ULT.CRED.PRV.ID.OTHER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SEPA.GET.ULT.CRED.PRV.ID.OTHER");
		}
	}

	/**
	 * Runs SEPA_GET_DEB_PRV_ID_OTHER_cl; the ULT form is SepaGetUltDebPrvIdOther.
	 */
	public jVar SepaGetDebPrvIdOther()
	{
		if (logComponentUsageEnabled(session)) { logComponentUsage(session, "EP.OutwardMapping","METHOD","SepaGetDebPrvIdOther", "SEPA.GET.DEB.PRV.ID.OTHER" ); }
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebPrvIdOther","SEPA.GET.DEB.PRV.ID.OTHER"}).invoke(new Object[0]);
		}
		else
		{
			return SEPA_GET_DEB_PRV_ID_OTHER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


    /**
     * Probes SEPA_GET_DEB_PRV_ID_OTHER_cl; the Throwable catch covers both a missing class and a
     * failed initialisation.
     */
    public static jVar SepaGetDebPrvIdOther_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_DEB_PRV_ID_OTHER_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.PRV.ID.OTHER");
         } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.PRV.ID.OTHER");
         }
    }

    /**
     * The class is written fully qualified, but it lies in this class's own package, so the
     * reference is the same as the short form used elsewhere.
     */
    public jVar SepaTheirCtryMapDd() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaTheirCtryMapDd", "SEPA.THEIR.CTRY.MAP.DD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"EP.OutwardMapping.SepaTheirCtryMapDd", "SEPA.THEIR.CTRY.MAP.DD"}).invoke();
        }
        return com.fendenor.t24.SEPA_THEIR_CTRY_MAP_DD_cl.INSTANCE(session).invoke();
    }

    /**
     * Probes the DD class, not SEPA_THEIR_CTRY_MAP_cl, so the two TheirCtryMap probes can differ.
     */
    public static jVar SepaTheirCtryMapDd_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_THEIR_CTRY_MAP_DD_cl");
            return jVarFactory.get("1" + sFM + "SEPA.THEIR.CTRY.MAP.DD");
         } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.THEIR.CTRY.MAP.DD");
         }
    }

    /**
     * BIC variant of the non-ULT DEB ORG.ID lookups, again referenced by its fully qualified name.
     */
    public jVar SepaGetDebOrgIdBic() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetDebOrgIdBic", "SEPA.GET.DEB.ORG.ID.BIC");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"EP.OutwardMapping.SepaGetDebOrgIdBic", "SEPA.GET.DEB.ORG.ID.BIC"}).invoke();
        }
        return com.fendenor.t24.SEPA_GET_DEB_ORG_ID_BIC_cl.INSTANCE(session).invoke();
    }

    /**
     * Probes SEPA_GET_DEB_ORG_ID_BIC_cl and returns the flag followed by SEPA.GET.DEB.ORG.ID.BIC.
     */
    public static jVar SepaGetDebOrgIdBic_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEPA_GET_DEB_ORG_ID_BIC_cl");
            return jVarFactory.get("1" + sFM + "SEPA.GET.DEB.ORG.ID.BIC");
         } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEPA.GET.DEB.ORG.ID.BIC");
         }
    }

    /**
     * Returns the fixed text N/A on every call; no API class is named.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * Exact, case-sensitive lookup in the static set. A null argument gives false unless null
     * itself was added.
     */
    public static boolean isPublishedInterface(String sInterface) {
        return hsPublishedInterfaces.contains(sInterface);
    }

    /**
     * Returns 1 only when sMethodName is a key whose stored value equals sInterfaceName, otherwise
     * 0. For example, with an entry A mapped to I, ("A","I") gives 1, ("A","J") gives 0, and
     * ("B","I") gives 0 because get returns null.
     */
    public static int instanceOf(String sMethodName, String sInterfaceName) {
        com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
        // Every call writes each map entry to the debug log, so the cost grows with the size of
        // the map, even when the first lookup would decide.
        for (String k : hmMethodsInterface.keySet()) {
            com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethodName);
        com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null check comes first because get returns null for an unknown method. equals then
        // compares case-sensitively.
        if (sInstance != null && sInstance.equals(sInterfaceName)) {
           com.fendenor.tafj.common.DefaultLogger.debug("return 1");
           return 1;
        }
           com.fendenor.tafj.common.DefaultLogger.debug("return 0");
           return 0;
    }

    /**
     * Looks up a method declared in this class that has exactly one Object parameter and the given
     * name, then runs it on this instance. CallAt("SepaMapPurpose", x) reaches SepaMapPurpose(x).
     * A zero-argument wrapper or a two-argument one such as SepaGetCategCode has no such
     * signature, so the lookup throws and ends in the catch.
     */
    public jVar CallAt(Object methodName_, Object... args) {
         // jVarFactory.get wraps whatever is passed, and toString yields the method name used for
         // the reflective lookup.
         com.fendenor.tafj.common.jVar methodName = jVarFactory.get(methodName_);
         String sMethodName = methodName.toString();
         try {
            // Get method object
            java.lang.reflect.Method method = component_EP_OutwardMapping_21_cl.class.getDeclaredMethod(sMethodName, Object.class);

            // Copy args into a private array
            Object[] aArgs = new Object[args.length];
            // The varargs array is copied element by element. If args itself is null, args.length
            // throws inside the try and the call ends in the catch like any other failure.
            for (int i = 0; i < args.length; i++) aArgs[i] = args[i];

            // Invoke method object and return its return value
            return (com.fendenor.tafj.common.jVar) method.invoke(this, aArgs);
         } catch (Throwable ex) {
            // Reflection wraps an exception thrown by the called wrapper in
            // InvocationTargetException, so the logged and rethrown Throwable is that wrapper, not
            // the routine's original exception.
            super.logError("Invocation error", ex);
            // session and TF_ErrorHandling are null together only on instances from the
            // no-argument constructor, so this check also keeps the helper from being used when it
            // was never built.
            if (session != null) TF_ErrorHandling.throwException(ex, false);
         }
         // Reached after a failure when there is no session, or when throwException returns
         // instead of throwing.
         return null;
    }

    /**
     * Lists the public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the results with the field mark.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        // getFields includes inherited public fields, and the JDK gives them in no particular
        // order, so the order of names in the result is not fixed.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) ret.append(sFM);
            first = false;
            // Worked example: a field named with the prefix followed by MY_DS yields MY.DS. A
            // second match is appended after a field mark, giving MY.DS, field mark, OTHER.DS.
            ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(ret.toString());
    }

    /**
     * Inverse of getDataStructureNames. It turns dots into underscores, reads the prefixed static
     * String[] field and joins its entries with the field mark.
     */
    public jVar getDataStructureFields(Object dsName_) {
        // Called before the try, so a null argument throws NullPointerException to the caller
        // instead of producing an empty result.
        String dsName = dsName_.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Worked example: MY.DS becomes a field named with the prefix followed by MY_DS.
            // getField throws NoSuchFieldException when no public field matches, and the catch
            // below absorbs it.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
               // Reading with a null target works only for a static field. An instance field, or a
               // value that is not a String[], throws, and the catch leaves the result empty.
               String[] fields = (String[]) field.get(null);
               boolean first = true;
               for (String f : fields) {
                  if (!first) ret.append(sFM);
                  first = false;
                  ret.append(f);
               }
            }
         }
         catch (Exception ex) {
            // Ignore
         }
         return jVarFactory.get(ret.toString());
    }

    /**
     * Builds a new array on every call, so a caller can change it without affecting later calls.
     * It names routines by their routine names, including both the Y.REM and the EP.REM forms,
     * though the two share classes.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            "SEPA.CHK.TRANS",
            "SEPA.GET.ULT.CRED.NAME",
            "SEPA.FILE.REFERENCE.BUBA",
            "SEPA.GET.ULT.CRED.ORG.ID.OTHER",
            "SEPA.GET.CRED.ADDR.7",
            "SEPA.GET.CRED.ADDR.6",
            "SEPA.GET.CRED.ADDR.5",
            "SEPA.GET.CRED.ADDR.4",
            "SEPA.GET.CRED.ADDR.3",
            "SEPA.GET.CRED.ADDR.2",
            "SEPA.GET.CRED.ADDR.1",
            "SEPA.GET.ULT.DEB.ORG.ID.BIC",
            "SEPA.INQUIRY.AMT",
            "SEPA.SERVICE.ID",
            "SEPA.CUST.POPULATE",
            "SEPA.PAYMENT.DETAILS",
            "SEPA.GET.ULT.DEB.NAME",
            "SEPA.GET.DEB.ADDR.7",
            "SEPA.GET.DEB.ADDR.6",
            "SEPA.GET.SERV.CODE",
            "SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY",
            "SEPA.GET.DEB.ADDR.5",
            "SEPA.GET.DEB.ADDR.4",
            "SEPA.GET.DEB.ADDR.3",
            "SEPAGetAmendmentIndicatorFromC2B",
            "SEPA.GET.DEB.ADDR.2",
            "SEPA.GET.DEB.ADDR.1",
            "SEPA.DEBIT.AMOUNT.RET",
            "SEPA.FUP.CHRG.AMT",
            "SEPA.GET.ULT.CRED.ORG.ID.BEI",
            "SEPA.GET.ULT.CRED.PRV.ID.OTHER",
            "SEPA.DEBIT.DATE",
            "SEPA.MAP.PURP.CODE",
            "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY",
            "SEPA.MAP.PURPOSE",
            "SEPAGetAmendmentOrgMandateIdFromC2B",
            "SEPA.REASONS.POPULATE",
            "SEPA.PREV.TXN.ID",
            "Y.REM.CTRY.INIT.ADDR.5",
            "SEPA.MAP.CATEG.PURP.PRTRY",
            "SEPA.GET.MANDATE.REJ.CODE",
            "Y.REM.CTRY.INIT.ADDR.4",
            "Y.REM.CTRY.INIT.ADDR.3",
            "Y.REM.CTRY.INIT.ADDR.2",
            "SEPA.GET.DEB.ORG.ID.BEI",
            "Y.REM.CTRY.INIT.ADDR.1",
            "SEPA.PREV.END.TO.END.ID",
            "SEPA.GET.DEB.ORG.ID.OTHER",
            "SEPA.GET.DEB.COUNTRY",
            "SEPA.CHARGE.CURRENCY",
            "SEPA.GET.MANDATE.REQ.ID",
            "SEPA.GET.DEB.NAME",
            "PARTY.IDENTIFICATION.AS.CUST",
            "SEPA.THEIR.CTRY.MAP.DD",
            "SEPA.DD.DBTR.NAME",
            "SEPA.GET.ULT.DEB.ORG.ID.OTHER",
            "ADD.DECIMALS.TO.AMT",
            "SEPAGetAmendmentOrgDbIdentifierFromC2B",
            "SEPA.FILE.REFERENCE.EBA",
            "Sepa.findTxnCustomer",
            "SEPA.GET.DEB.PRV.ID.OTHER",
            "SEPA.GET.DEB.PRV.ID.DATE.BIRTH",
            "SEPA.FILE.REFERENCE",
            "SEPA.GET.MANDATE.ID",
            "SEPA.GET.CRED.NAME",
            "SEPA.CREATION.TIME",
            "SEPA.INQUIRY.CURRENCY",
            "SEPA.DD.TYPE.CORE.FORMAT",
            "SEPA.SERVICE.NATURE",
            "SEPAGetAmendmentOrgCreditorIdFromC2B",
            "SEPA.FILE.TYPE",
            "SEPA.GET.ULT.DEB.PRV.ID.OTHER",
            "SEPA.FT.THEIR.NAME",
            "SEPA.GET.LOCAL.CODE",
            "SEPA.THEIR.CTRY.MAP",
            "SEPA.COMP.AMOUNT",
            "SEPA.GET.ULT.CRED.ORG.ID.BIC",
            "SEPA.FT.ADDRESS.LINE.2",
            "SEPA.FT.ADDRESS.LINE.1",
            "SEPA.COMP.AMT.CURRENCY",
            "SEPA.GET.SEQ.TYPE",
            "SEPA.GET.DEB.PRV.ID.BIRTH.PLACE",
            "SEPA.GET.REF.DOC.NO",
            "SEPA.CHARGESINF.BIC",
            "SEPA.GET.CATEG.CODE",
            "EP.REM.CTRY.INIT.ADDR.5",
            "EP.REM.CTRY.INIT.ADDR.4",
            "EP.REM.CTRY.INIT.ADDR.3",
            "SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE",
            "EP.REM.CTRY.INIT.ADDR.2",
            "EP.REM.CTRY.INIT.ADDR.1",
            "SEPA.CHARGE.BEARER",
            "SEPA.DEBIT.ACCT.NO",
            "SEPA.GET.DEB.ORG.ID.BIC",
            "SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE",
            "SEPA.GET.ULT.DEB.ORG.ID.BEI",
            "SEPA.CLEARING.ID",
            "SEPA.MAP.CATEG.PURP",
            "PARTY.IDENTIFICATION.AS.BANK",
            "SEPA.CUSTOMER.NAME",
            "EP.GET.REJECTED.REASON.CODE",
            "SEPA.RETURN.INTR.BNK.AMOUNT",
            "SEPA.CHARGE.AMOUNT",
            "SEPA.MAP.PURP.PRTRY",
            "SEPA.GET.ULT.CRED.PRV.ID.DATE.BIRTH",
            "SEPA.GET.MANDATE.ACCEPT",
            "SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH",
            "SEPAGetAmendmentOrgDbAgtBicFromC2B",
            "SEPA.GET.DEB.AGENT",
            "SEPA.GET.CRED.COUNTRY",
            "SEPA.GET.PARAMETER.REC",
            "SEPA.UPDATE.REASON.CODE.CAMT29.ISO",
            "SEPAGetAmendmentOrgnlDbtrAcctFromC2B",
            "SEPA.PREV.MSG.ID",
            "EP.UPDATE.PROCESSING.DATE",
            "SEPA.UPDATE.REASON.CODE.CAMT56.ISO",
            "SEPA.GET.REASON.CODE",
            "EP.UPDATE.CONF.REASON.CODE",
            "ADD.DECIMALS.TO.CCY",
            "SEPA.INITIAL.NAME",
            "SEPA.GET.CSI.PRIV.ID",
            "SEPA.MAP.CATEG.PURP.CODE"
        };
    }

    /**
     * Returns a fixed path string, the same value as getPathFileNameBasicStatic; nothing in this
     * class reads the file.
     */
    public String getPathFileNameBasic() {
        String sPathFile = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Definition/EP.OutwardMapping.component";
        return sPathFile;
    }

    /**
     * Static twin of getPathFileNameBasic, callable without an instance.
     */
    public static String getPathFileNameBasicStatic() {
        String sPathFile = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Definition/EP.OutwardMapping.component";
        return sPathFile;
    }

    /**
     * Returns fixed tab-separated text identical to getCompileInfoStatic; nothing in this class
     * parses it.
     */
    public String getCompileInfo() {
        return "1588017968882\t27 Apr 2020 20:06:08\tbuild-host.example\t3";
    }

    /**
     * Static twin of getCompileInfo.
     */
    public static String getCompileInfoStatic() {
        return "1588017968882\t27 Apr 2020 20:06:08\tbuild-host.example\t3";
    }

    /**
     * Returns a constant that is the same as getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "";
    }

    /**
     * Static twin of getPackageBasic.
     */
    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the Java package of this class, matching its package declaration; the static twin
     * gives the same text.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Static twin of getImportBasic.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed string identical to getVersionStatic; this class never compares it with
     * anything.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Static twin of getVersion.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean, so callers must compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns a fixed string constant unchanged; nothing in this class decodes or uses it.
     */
    public static String getServiceDefinition() {
        return "eNqdWVtz2jgUfs+v4HF3ZsezIZBM902WBVGLL5VFZvPo2ApxCzYVpm1mZ//7HtkmBWJd2IdeBszno3P7vnOU15ttXYmqGZHEi/fNj0wWYbbdltXqaiOabFMXYv0g5K6sq9G19+fV1VaW37NGjODbl7oYpWKbzUWTim/8dStGv139fvXP1Wg0+uLjv0YpSZA3J9xLyWePPybk6l8dQCCeUFHIax1CQHwPBQHzro0YsVzRwi9zE0zM5h4NPJ/iAahHJja4ka+0Khtl0PQM6dFjJPQwZ48ejSjvbJrqbcJSFMaDYUYC88mYaPayolUj/eor2tR7iNYAGCN8ySKwijPPjz55KIyXEbdbdmu37FaPEmZVAZ8y8QVDquigQhQFiBOw8aOH48CcB4n8TosAvvJL2byYIpmwBxXJFtqnjN9rcPFLJldiV1bPmtTA94jNSUqjmSYteuuWa2VglG20J10uOtMiFOpOmUjxnf+saDGEkTDy4PG/IY6B8TB4L6Wo8lf9aTy8ZIxE+NGcAqbDtBmgOQmkTiDycpOtd7zG7wyBvAE/YBqiRerx2MNaO2ZtnYndblFWYrBMZl2ZkTT1FjQi2kJZqYYlqgL+NGVVlHnW1PJZ1pt8/DSACw5Ah8fp4fEZPI7Hvj1B4+ZFSIfkjPk9YRo4wCoblelDOIAB/UXlttEYrPqBfDVZglUjYI/afPrKZVbthjPpk8cZilK7P9piTdZZLhyc0harlywQJsZiUwlqa+mq4tpENfb1M4qwRq8HM0XvON1qudp0nbAs3DIOzOh7Jy3MSQd8nOzltt4pz9IoXvJRKTH4JZEQeJ6tRrtGKsJ+d5gQJV6yZEmcGty8qPNsbWreixijhaltYxARel7CcZhYyain/zsr/d+ZSqkzAvhSX0+dIYos7cx4Z2fGO+uRJtYjTfQYTGS7ujIFhxGUxpGFVDvasretA3k5tK4jN43tbhoPoCSZbF5roXr1s+q9oDDRzs+qr2dwCWIcxFZAIk5nFCNO4bwo9XwUfbId2aV3WCVhS1LlGjTOs1CcK/z9UzbIU3ShJM6MKNoFRbL0kbW7uQWl9aRDVACxdSQvh0kdcDr/cRraO69N55jkwWB08X7XOEYXL1OHCp3aU2/qFgKr3jwPg1V0Jtmr6vMBsES5HmTXBD2GcG7IQI7oIrW2kqm1legOqxxfb4TURVR5Ow4JM8nWkxKwp78baVbr4qmRWZ43zqxZrQP4CYKfuGg1Y4N689tY57e1yBS1Dmt1vCCI0Wg+rNXPJ8mJyyQ5cZi0vg1bczpnfdYPEJ1jTMVtGWBOGcWpci6Z1s4q0y4sz0vTrC7P43LjEpcbJ6ZxItfLlWUOrijhPxdIS9z/xKYtVWNI6u1+rRlCVGPwkjhZLvRzCOhTDB+tlEj9PwoVmj6ZtzrVMDCHu5VhYA7TuT7f+YsAa8AQMHQIAQJBWRdwMMcswtsDDYEcpDbYox+1jj1lRPrlEhuegtLpwzebzOowFfK7SWKmBMrKAHEywI9dBvixIdCkKngNfxmiTaJArRTUP4NBP1lNoE1jWU2gkLvpSFG66khCnVqnW2u7aG4+TvagsKe7F+jKRvXHMlvreEL1RgpzoVExVEXzs8p78XGOAk94z/AI/1kd9IkGSGVomYsoa/Zy0BiVohQkd4T4khHj4swwqHZrM9uo+ja120hY25C6WRUETFQbBlWMuRfFDttufVq6pqTSSSsx7JU3nTQnWq/MmjbtdKkC5d8lnSFXgkKpOh2CqlifM4so6SMDnhXbxhYd8C9J2gNt6mK/PseC+QVsaYRkIj8itbB7tqOzP94+RjB3vfsw3T8NfF7Lbjg4gj9/gEgJzF0lss6hq2q5U50GxidwCQflzohh7YV3ZQJf6HMWpxR6DH0wqkYlKizrxlaGmfeNao7Q3RW1I4ThoqgrYR9E+bDO6kvYB11u2lz0c8GtdS4wXHy0RN7TZh/xWk0lyj+8br+twU/nsaW7w1czeLIwBrdTAQbm7dZDuyMBd3gNWq/rH6LoH9C+pdsepTaFdzRxT+wT98S4JmyMNxfdrpDb7i56QhjO5wMZWAagIe3/PgNu7C65sbvkRtv1VCXgWopZLTdZo+l9qiLAN4x4s5iFiJsWhs9BnQ/zSrcunHlBjI3Ecrx3d9tMOYw0x9LXpFePlK8m8c/nt7HL/DZ2vGYwS7yTa4ZBQj037trFON191my/xS9y9V7Bdr1yCS66B2P0+vVkZUOclpbEtLM8njADkAyNX+bdfOkwkp7+wHd9y2GHKOQFbzr/ke5ty223Ujls2XG2acYf6G6wfpZJv1t527hDtoZ8/MGjaXzRC7Szn/4VpjFw6CXT28tOMb298BTT20tPAa/QnUJsLXVDEtfCeQc1doIau0DdOEHduEBNnKAmLlBTJ6ih1TDZdpHFdfWsvWoCuD6gOI5mlgunA2KvXUF0DFxv/0JMWIxJmqodquaim2xbVvsi8uYgZ4Zt7NjtI8EcerT9VoxW3/alfNVPgzT6vKTgQX137SFMeuYAciRn/gMol0pO";
    }

}
