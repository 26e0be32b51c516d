package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points for the FR.TradeAndHedge component. Each routine has a wrapper and a static probe.
 * The wrapper logs use, then sends the call to a unit-test stub or to the routine class. The probe
 * reports whether the routine class can be loaded. Every pair follows one pattern, so a new
 * routine needs both parts, with the same class and routine names in each.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime {
    /**
     * Every wrapper uses this one session for the usage log, the unit-test switch, the stub lookup
     * and the routine instance.
     */
    private final jSession session;

    // Returns "1" or "0" (routine class present or not), a field mark and the routine name.
    public static jVar FraSodMaturity_isImplemented() {
        try {
            // Class.forName both loads and initialises the class. An absent class and a class
            // whose static initialisation fails therefore both end in the catch below.
            Class.forName("com.fendenor.t24.FRA_SOD_MATURITY_cl");
            // The result has two fields split by the field mark: the flag, then the routine name.
            // For example, "1", sFM, "FRA.SOD.MATURITY" gives field 1 = "1" and field 2 =
            // "FRA.SOD.MATURITY".
            return jVarFactory.get("1"+sFM+"FRA.SOD.MATURITY");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.MATURITY");
        }
    }

    /**
     * Wrapper for FRA.SOD.CONVERT.SPEC.SELECT. The routine takes no arguments, so it is invoked
     * with an empty array.
     */
    public jVar FraSodConvertSpecSelect() {

        // Logging runs first so that calls made under unit test are counted too. The four strings
        // are the component, the kind, the method name and the routine name. They have to be kept
        // in step with the method they sit in.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodConvertSpecSelect",  "FRA.SOD.CONVERT.SPEC.SELECT");
        }

        // This check runs before the routine class is touched. Under unit test the real routine is
        // never instantiated, and the stub's result is returned in its place.
        if (session.isUnitTest()) {
            // The stub is looked up under two names: the component-qualified method name and the
            // routine name. It receives the same argument array the real routine would.
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodConvertSpecSelect", "FRA.SOD.CONVERT.SPEC.SELECT"}).invoke(new Object[0]);
        }
        // The routine instance is obtained for this session, and its result is returned unchanged.
        return FRA_SOD_CONVERT_SPEC_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar FraSodConvertSpecSelect_isImplemented() {
        try {
            // This class name must match the class the wrapper above calls. If the two drift
            // apart, the probe and the dispatch disagree about whether the routine exists.
            Class.forName("com.fendenor.t24.FRA_SOD_CONVERT_SPEC_SELECT_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.CONVERT.SPEC.SELECT");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.CONVERT.SPEC.SELECT");
        }
    }

    /**
     * Takes no arguments. The usage-log, stub and routine names here all refer to
     * FRA.EOD.MATURITY.POST.
     */
    public jVar FraEodMaturityPost() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraEodMaturityPost",  "FRA.EOD.MATURITY.POST");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraEodMaturityPost", "FRA.EOD.MATURITY.POST"}).invoke(new Object[0]);
        }
        return FRA_EOD_MATURITY_POST_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar FraEodMaturityPost_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_EOD_MATURITY_POST_cl");
            return jVarFactory.get("1"+sFM+"FRA.EOD.MATURITY.POST");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.EOD.MATURITY.POST");
        }
    }

    /**
     * The eight inputs are passed on positionally as one array, in the routine's parameter order.
     * The stub path builds the same array, so both paths see identical arguments.
     */
    public jVar FraCrfInterface(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraCrfInterface",  "FRA.CRF.INTERFACE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraCrfInterface", "FRA.CRF.INTERFACE"}).invoke(new Object[] {input1, input2, input3, input4, input5, input6, input7, input8});
        }
        return FRA_CRF_INTERFACE_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3, input4, input5, input6, input7, input8});
    }

    public static jVar FraCrfInterface_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_CRF_INTERFACE_cl");
            return jVarFactory.get("1"+sFM+"FRA.CRF.INTERFACE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.CRF.INTERFACE");
        }
    }

    /**
     * Takes no arguments. The stub is looked up as FR.TradeAndHedge.FraHistorySelect or
     * FRA.HISTORY.SELECT.
     */
    public jVar FraHistorySelect() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraHistorySelect",  "FRA.HISTORY.SELECT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraHistorySelect", "FRA.HISTORY.SELECT"}).invoke(new Object[0]);
        }
        return FRA_HISTORY_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar FraHistorySelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_HISTORY_SELECT_cl");
            return jVarFactory.get("1"+sFM+"FRA.HISTORY.SELECT");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.HISTORY.SELECT");
        }
    }

    /**
     * The two inputs are forwarded in this order to the routine or its stub.
     */
    public jVar RateFixingDateFraDelete(Object input1, Object input2) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "RateFixingDateFraDelete",  "RATE.FIXING.DATE.FRA.DELETE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.RateFixingDateFraDelete", "RATE.FIXING.DATE.FRA.DELETE"}).invoke(new Object[] {input1, input2});
        }
        return RATE_FIXING_DATE_FRA_DELETE_cl.INSTANCE(session).invoke(new Object[] {input1, input2});
    }

    public static jVar RateFixingDateFraDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RATE_FIXING_DATE_FRA_DELETE_cl");
            return jVarFactory.get("1"+sFM+"RATE.FIXING.DATE.FRA.DELETE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"RATE.FIXING.DATE.FRA.DELETE");
        }
    }

    /**
     * The single input is wrapped in a one-element array for either path.
     */
    public jVar FraSodConvertSpec(Object input1) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodConvertSpec",  "FRA.SOD.CONVERT.SPEC");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodConvertSpec", "FRA.SOD.CONVERT.SPEC"}).invoke(new Object[] {input1});
        }
        return FRA_SOD_CONVERT_SPEC_cl.INSTANCE(session).invoke(new Object[] {input1});
    }

    public static jVar FraSodConvertSpec_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_CONVERT_SPEC_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.CONVERT.SPEC");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.CONVERT.SPEC");
        }
    }

    /**
     * The three inputs are forwarded positionally. Both paths must build the array in the same
     * order.
     */
    public jVar DasFraSettleWork(Object input1, Object input2, Object input3) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "DasFraSettleWork",  "DAS.FRA.SETTLE.WORK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.DasFraSettleWork", "DAS.FRA.SETTLE.WORK"}).invoke(new Object[] {input1, input2, input3});
        }
        return DAS_FRA_SETTLE_WORK_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
    }

    public static jVar DasFraSettleWork_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_FRA_SETTLE_WORK_cl");
            return jVarFactory.get("1"+sFM+"DAS.FRA.SETTLE.WORK");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"DAS.FRA.SETTLE.WORK");
        }
    }

    /**
     * Takes no arguments and invokes with an empty array, whether a stub or the routine handles
     * the call.
     */
    public jVar FraCrfChangesLoad() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraCrfChangesLoad",  "FRA.CRF.CHANGES.LOAD");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraCrfChangesLoad", "FRA.CRF.CHANGES.LOAD"}).invoke(new Object[0]);
        }
        return FRA_CRF_CHANGES_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar FraCrfChangesLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_CRF_CHANGES_LOAD_cl");
            return jVarFactory.get("1"+sFM+"FRA.CRF.CHANGES.LOAD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.CRF.CHANGES.LOAD");
        }
    }

    /**
     * Takes no arguments. The names in the log call, the stub lookup and the probe below must stay
     * aligned with FRA.SOD.SELECT.
     */
    public jVar FraSodSelect() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodSelect",  "FRA.SOD.SELECT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodSelect", "FRA.SOD.SELECT"}).invoke(new Object[0]);
        }
        return FRA_SOD_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar FraSodSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_SELECT_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.SELECT");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.SELECT");
        }
    }

    /**
     * The single input is wrapped in a one-element array for the stub and the routine alike.
     */
    public jVar FraCrfChanges(Object input1) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraCrfChanges",  "FRA.CRF.CHANGES");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraCrfChanges", "FRA.CRF.CHANGES"}).invoke(new Object[] {input1});
        }
        return FRA_CRF_CHANGES_cl.INSTANCE(session).invoke(new Object[] {input1});
    }

    public static jVar FraCrfChanges_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_CRF_CHANGES_cl");
            return jVarFactory.get("1"+sFM+"FRA.CRF.CHANGES");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.CRF.CHANGES");
        }
    }

    /**
     * The three inputs are forwarded positionally. Reordering them here changes what the routine
     * receives.
     */
    public jVar RateFixingDateFraWrite(Object input1, Object input2, Object input3) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "RateFixingDateFraWrite",  "RATE.FIXING.DATE.FRA.WRITE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.RateFixingDateFraWrite", "RATE.FIXING.DATE.FRA.WRITE"}).invoke(new Object[] {input1, input2, input3});
        }
        return RATE_FIXING_DATE_FRA_WRITE_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
    }

    public static jVar RateFixingDateFraWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RATE_FIXING_DATE_FRA_WRITE_cl");
            return jVarFactory.get("1"+sFM+"RATE.FIXING.DATE.FRA.WRITE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"RATE.FIXING.DATE.FRA.WRITE");
        }
    }

    public jVar FraCrfChangesSelect() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraCrfChangesSelect",  "FRA.CRF.CHANGES.SELECT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraCrfChangesSelect", "FRA.CRF.CHANGES.SELECT"}).invoke(new Object[0]);
        }
        return FRA_CRF_CHANGES_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar FraCrfChangesSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_CRF_CHANGES_SELECT_cl");
            return jVarFactory.get("1"+sFM+"FRA.CRF.CHANGES.SELECT");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.CRF.CHANGES.SELECT");
        }
    }

    /**
     * Takes no arguments. The usage-log, stub and routine names here all refer to FRA.SOD.LOAD.
     */
    public jVar FraSodLoad() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodLoad",  "FRA.SOD.LOAD");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodLoad", "FRA.SOD.LOAD"}).invoke(new Object[0]);
        }
        return FRA_SOD_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar FraSodLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_LOAD_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.LOAD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.LOAD");
        }
    }

    /**
     * Takes no arguments. The names used here must stay aligned with the probe for
     * FRA.SOD.MATURITY.LOAD.
     */
    public jVar FraSodMaturityLoad() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodMaturityLoad",  "FRA.SOD.MATURITY.LOAD");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodMaturityLoad", "FRA.SOD.MATURITY.LOAD"}).invoke(new Object[0]);
        }
        return FRA_SOD_MATURITY_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar FraSodMaturityLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_MATURITY_LOAD_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.MATURITY.LOAD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.MATURITY.LOAD");
        }
    }

    public jVar FraEodMaturityLoad() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraEodMaturityLoad",  "FRA.EOD.MATURITY.LOAD");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraEodMaturityLoad", "FRA.EOD.MATURITY.LOAD"}).invoke(new Object[0]);
        }
        return FRA_EOD_MATURITY_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar FraEodMaturityLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_EOD_MATURITY_LOAD_cl");
            return jVarFactory.get("1"+sFM+"FRA.EOD.MATURITY.LOAD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.EOD.MATURITY.LOAD");
        }
    }

    public jVar FraSodConvertSpecLoad() {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodConvertSpecLoad",  "FRA.SOD.CONVERT.SPEC.LOAD");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodConvertSpecLoad", "FRA.SOD.CONVERT.SPEC.LOAD"}).invoke(new Object[0]);
        }
        return FRA_SOD_CONVERT_SPEC_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar FraSodConvertSpecLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_CONVERT_SPEC_LOAD_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.CONVERT.SPEC.LOAD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.CONVERT.SPEC.LOAD");
        }
    }

    /**
     * The three inputs are forwarded positionally to the stub or the routine.
     */
    public jVar DasSettlementFra(Object input1, Object input2, Object input3) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "DasSettlementFra",  "DAS.SETTLEMENT.FRA");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.DasSettlementFra", "DAS.SETTLEMENT.FRA"}).invoke(new Object[] {input1, input2, input3});
        }
        return DAS_SETTLEMENT_FRA_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
    }

    public static jVar DasSettlementFra_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_SETTLEMENT_FRA_cl");
            return jVarFactory.get("1"+sFM+"DAS.SETTLEMENT.FRA");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"DAS.SETTLEMENT.FRA");
        }
    }

    /**
     * The three inputs are forwarded positionally to the stub or the routine.
     */
    public jVar TodayFraWrite(Object input1, Object input2, Object input3) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "TodayFraWrite",  "TODAY.FRA.WRITE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.TodayFraWrite", "TODAY.FRA.WRITE"}).invoke(new Object[] {input1, input2, input3});
        }
        return TODAY_FRA_WRITE_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
    }

    public static jVar TodayFraWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TODAY_FRA_WRITE_cl");
            return jVarFactory.get("1"+sFM+"TODAY.FRA.WRITE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"TODAY.FRA.WRITE");
        }
    }

    /**
     * The single input is wrapped in a one-element array for either path.
     */
    public jVar FraSod(Object input1) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSod",  "FRA.SOD");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSod", "FRA.SOD"}).invoke(new Object[] {input1});
        }
        return FRA_SOD_cl.INSTANCE(session).invoke(new Object[] {input1});
    }

    public static jVar FraSod_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD");
        }
    }

    /**
     * The three inputs are forwarded positionally to the stub or the routine.
     */
    public jVar DasFraConsolEntry(Object input1, Object input2, Object input3) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "DasFraConsolEntry",  "DAS.FRA.CONSOL.ENTRY");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.DasFraConsolEntry", "DAS.FRA.CONSOL.ENTRY"}).invoke(new Object[] {input1, input2, input3});
        }
        return DAS_FRA_CONSOL_ENTRY_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
    }

    public static jVar DasFraConsolEntry_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_FRA_CONSOL_ENTRY_cl");
            return jVarFactory.get("1"+sFM+"DAS.FRA.CONSOL.ENTRY");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"DAS.FRA.CONSOL.ENTRY");
        }
    }

}
