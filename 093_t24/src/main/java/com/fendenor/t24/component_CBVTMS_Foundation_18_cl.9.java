package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each routine is exposed as a pair. The instance method logs usage, then calls either a test stub
 * or the routine itself. The static _isImplemented method reports whether the routine's class can
 * be loaded.
 */
public class component_CBVTMS_Foundation_18_cl extends jRunTime {
    /**
     * All instance methods use this session to check logging, detect unit-test mode and obtain the
     * routine instance. The static checks do not use it.
     */
    private final jSession session;

    /**
     * The single argument is passed through unchanged as the first and only array element, to
     * either the stub or the routine.
     */
    public jVar CurrencyPrintingBuild(final java.lang.Object P0) {
        // Usage is logged before the unit-test check, so stubbed calls are counted the same way as
        // real ones.
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyPrintingBuild" ,"CBVTMS.CURRENCY.PRINTING.BUILD");
        }
        // In unit-test mode the routine class is never referenced, so tests can run in an
        // environment where that class is absent.
        if(session.isUnitTest()){
            // The stub is looked up under two keys: the component-qualified method name first,
            // then the routine name. It receives the same argument array the real routine would,
            // so argument positions match in both paths.
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyPrintingBuild", "CBVTMS.CURRENCY.PRINTING.BUILD"}).invoke(new Object[]{P0});
        }
        // The routine instance is obtained through the session on every call, and its result is
        // returned as is. Arguments reach it in the order they were given to this method.
        return com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_BUILD_cl.INSTANCE(session).invoke(new Object[]{P0});
    }

    /**
     * This check only tests whether the class loads. It does not call the routine or confirm that
     * the routine will succeed.
     */
    static public jVar CurrencyPrintingBuild_isImplemented() {
        try {
            // Class.forName loads and initializes the class, so its static initializers run here.
            // Catching Throwable rather than ClassNotFoundException means a class that is present
            // but fails to initialize or link also reports "0". The same holds for every
            // _isImplemented check below.
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_BUILD_cl");
            // The result holds two parts joined by sFM: the flag "1" or "0", then the routine
            // name, for example "1", sFM, "CBVTMS.CURRENCY.PRINTING.BUILD". Both outcomes carry
            // the name, so a caller can tell which routine a flag belongs to.
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.PRINTING.BUILD"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.PRINTING.BUILD"));
        }
    }


    /**
     * All three arguments are passed positionally in one array. A stub must accept the same three
     * positions to stand in for the routine.
     */
    public jVar DasCbvtmsDenomDetails(final java.lang.Object P0, final java.lang.Object P1, final java.lang.Object P2) {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"DasCbvtmsDenomDetails" ,"DAS.CBVTMS.DENOM.DETAILS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.DasCbvtmsDenomDetails", "DAS.CBVTMS.DENOM.DETAILS"}).invoke(new Object[]{P0, P1, P2});
        }
        return com.fendenor.t24.DAS_CBVTMS_DENOM_DETAILS_cl.INSTANCE(session).invoke(new Object[]{P0, P1, P2});
    }

    static public jVar DasCbvtmsDenomDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CBVTMS_DENOM_DETAILS_cl");
            return (jVarFactory.get("1"+sFM+"DAS.CBVTMS.DENOM.DETAILS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"DAS.CBVTMS.DENOM.DETAILS"));
        }
    }


    /**
     * The routine name has a NOFILE prefix that the method name drops. Stubs and usage logs use
     * the full routine name as their second key.
     */
    public jVar CustomerPersonEntityDtls(final java.lang.Object P0) {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CustomerPersonEntityDtls" ,"NOFILE.CUSTOMER.PERSON.ENTITY.DTLS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CustomerPersonEntityDtls", "NOFILE.CUSTOMER.PERSON.ENTITY.DTLS"}).invoke(new Object[]{P0});
        }
        return com.fendenor.t24.NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl.INSTANCE(session).invoke(new Object[]{P0});
    }

    static public jVar CustomerPersonEntityDtls_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl");
            return (jVarFactory.get("1"+sFM+"NOFILE.CUSTOMER.PERSON.ENTITY.DTLS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"NOFILE.CUSTOMER.PERSON.ENTITY.DTLS"));
        }
    }


    /**
     * The lower-case first letter is part of the stub key "CBVTMS.Foundation.fetchCartonUnits". A
     * stub registered with a capitalized name would not match that key. Both arguments are passed
     * in order.
     */
    public jVar fetchCartonUnits(final java.lang.Object P0, final java.lang.Object P1) {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"fetchCartonUnits" ,"CBVTMS.FETCH.CARTON.UNITS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.fetchCartonUnits", "CBVTMS.FETCH.CARTON.UNITS"}).invoke(new Object[]{P0, P1});
        }
        return com.fendenor.t24.CBVTMS_FETCH_CARTON_UNITS_cl.INSTANCE(session).invoke(new Object[]{P0, P1});
    }

    static public jVar fetchCartonUnits_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_FETCH_CARTON_UNITS_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.FETCH.CARTON.UNITS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.FETCH.CARTON.UNITS"));
        }
    }


    /**
     * No arguments are passed here; the routine is invoked with an empty array. The target routine
     * is CBVTMS.CURRENCY.REQUEST.VALIDATE, not a name built from this method's name.
     */
    public jVar CurrencyRequestScreenValidation() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyRequestScreenValidation" ,"CBVTMS.CURRENCY.REQUEST.VALIDATE");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyRequestScreenValidation", "CBVTMS.CURRENCY.REQUEST.VALIDATE"}).invoke(new Object[]{});
        }
        // Both branches wrap the call's arguments in an empty array, so a stub for this method
        // must accept zero arguments.
        return com.fendenor.t24.CBVTMS_CURRENCY_REQUEST_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar CurrencyRequestScreenValidation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_REQUEST_VALIDATE_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.REQUEST.VALIDATE"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.REQUEST.VALIDATE"));
        }
    }


    public jVar SerialNumber() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"SerialNumber" ,"CBVTMS.SERIAL.NUMBER");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.SerialNumber", "CBVTMS.SERIAL.NUMBER"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_SERIAL_NUMBER_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar SerialNumber_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_SERIAL_NUMBER_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.SERIAL.NUMBER"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.SERIAL.NUMBER"));
        }
    }


    /**
     * This method does not dispatch to a routine named after it; the target is
     * CBVTMS.DENOM.DETAILS.AUTH. A stub may be registered under either key.
     */
    public jVar UpdateDenomDetails() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"UpdateDenomDetails" ,"CBVTMS.DENOM.DETAILS.AUTH");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.UpdateDenomDetails", "CBVTMS.DENOM.DETAILS.AUTH"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_DENOM_DETAILS_AUTH_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar UpdateDenomDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_DENOM_DETAILS_AUTH_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.DENOM.DETAILS.AUTH"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.DENOM.DETAILS.AUTH"));
        }
    }


    public jVar CurrencyRequestScreenFields() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyRequestScreenFields" ,"CBVTMS.CURRENCY.REQUEST.FIELDS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyRequestScreenFields", "CBVTMS.CURRENCY.REQUEST.FIELDS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_CURRENCY_REQUEST_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar CurrencyRequestScreenFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_REQUEST_FIELDS_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.REQUEST.FIELDS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.REQUEST.FIELDS"));
        }
    }


    /**
     * The target routine name has a VAL segment that the method name lacks. A search by method
     * name alone will not find the routine.
     */
    public jVar TillToVaultMovement() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"TillToVaultMovement" ,"CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.TillToVaultMovement", "CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar TillToVaultMovement_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT"));
        }
    }


    public jVar SerialNumberFields() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"SerialNumberFields" ,"CBVTMS.SERIAL.NUMBER.FIELDS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.SerialNumberFields", "CBVTMS.SERIAL.NUMBER.FIELDS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_SERIAL_NUMBER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar SerialNumberFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_SERIAL_NUMBER_FIELDS_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.SERIAL.NUMBER.FIELDS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.SERIAL.NUMBER.FIELDS"));
        }
    }


    /**
     * The routine name carries NOFILE and CBVTMS segments that the method name omits. Keep both
     * keys in step if either name changes.
     */
    public jVar CurrencyInCirculation(final java.lang.Object P0) {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyInCirculation" ,"NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyInCirculation", "NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION"}).invoke(new Object[]{P0});
        }
        return com.fendenor.t24.NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl.INSTANCE(session).invoke(new Object[]{P0});
    }

    static public jVar CurrencyInCirculation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.NOFILE_CBVTMS_CURRENCY_IN_CIRCULATION_cl");
            return (jVarFactory.get("1"+sFM+"NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"NOFILE.CBVTMS.CURRENCY.IN.CIRCULATION"));
        }
    }


    public jVar LrfCartonTypeProcess() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            // The logged routine name has no CBVTMS prefix, unlike most others in this component.
            // Usage filters keyed on that prefix will miss it.
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"LrfCartonTypeProcess" ,"LRF.CARTON.TYPE.PROCESS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.LrfCartonTypeProcess", "LRF.CARTON.TYPE.PROCESS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.LRF_CARTON_TYPE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar LrfCartonTypeProcess_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LRF_CARTON_TYPE_PROCESS_cl");
            return (jVarFactory.get("1"+sFM+"LRF.CARTON.TYPE.PROCESS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"LRF.CARTON.TYPE.PROCESS"));
        }
    }


    public jVar CurrencyPrintingCostId() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyPrintingCostId" ,"CBVTMS.CURRENCY.PRINTING.COST.ID");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyPrintingCostId", "CBVTMS.CURRENCY.PRINTING.COST.ID"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_ID_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar CurrencyPrintingCostId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_ID_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.PRINTING.COST.ID"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.PRINTING.COST.ID"));
        }
    }


    public jVar BaggingDetails() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"BaggingDetails" ,"CBVTMS.BAGGING.DETAILS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.BaggingDetails", "CBVTMS.BAGGING.DETAILS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_BAGGING_DETAILS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar BaggingDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_BAGGING_DETAILS_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.BAGGING.DETAILS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.BAGGING.DETAILS"));
        }
    }


    public jVar CurrencyPrintingCost() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyPrintingCost" ,"CBVTMS.CURRENCY.PRINTING.COST");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyPrintingCost", "CBVTMS.CURRENCY.PRINTING.COST"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar CurrencyPrintingCost_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.PRINTING.COST"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.PRINTING.COST"));
        }
    }


    public jVar TrunkDetailsFields() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"TrunkDetailsFields" ,"CBVTMS.TRUNK.DETAILS.FIELDS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.TrunkDetailsFields", "CBVTMS.TRUNK.DETAILS.FIELDS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_TRUNK_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar TrunkDetailsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_TRUNK_DETAILS_FIELDS_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.TRUNK.DETAILS.FIELDS"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.TRUNK.DETAILS.FIELDS"));
        }
    }


    /**
     * The method name is spelled ReorderLevelValidat, but it dispatches to
     * CBVTMS.REORDER.LEVEL.VALIDATE. A stub keyed by method name must use this shortened spelling.
     */
    public jVar ReorderLevelValidat() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"ReorderLevelValidat" ,"CBVTMS.REORDER.LEVEL.VALIDATE");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.ReorderLevelValidat", "CBVTMS.REORDER.LEVEL.VALIDATE"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_REORDER_LEVEL_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar ReorderLevelValidat_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_REORDER_LEVEL_VALIDATE_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.REORDER.LEVEL.VALIDATE"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.REORDER.LEVEL.VALIDATE"));
        }
    }


    public jVar CurrencyPrintingCostRecord() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CurrencyPrintingCostRecord" ,"CBVTMS.CURRENCY.PRINTING.COST.RECORD");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CurrencyPrintingCostRecord", "CBVTMS.CURRENCY.PRINTING.COST.RECORD"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    static public jVar CurrencyPrintingCostRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_RECORD_cl");
            return (jVarFactory.get("1"+sFM+"CBVTMS.CURRENCY.PRINTING.COST.RECORD"));
        } catch (Throwable e) {
            return (jVarFactory.get("0"+sFM+"CBVTMS.CURRENCY.PRINTING.COST.RECORD"));
        }
    }


    /**
     * This method dispatches to CBVTMS.VAL.CPS.DETAILS. As with TillToVaultMovement, the routine
     * name has a VAL segment the method name lacks.
     */
    public jVar CPSDetails() {
        if (jRunTime.logComponentUsageEnabled (session)) {
            jRunTime.logComponentUsage (session, "CBVTMS.Foundation" ,"METHOD" ,"CPSDetails" ,"CBVTMS.VAL.CPS.DETAILS");
        }
        if(session.isUnitTest()){
            return session.findStub(new String[]{"CBVTMS.Foundation.CPSDetails", "CBVTMS.VAL.CPS.DETAILS"}).invoke(new Object[]{});
        }
        return com.fendenor.t24.CBVTMS_VAL_CPS_DETAILS_cl.INSTANCE(session).invoke(new Object[]{});
    }

}
