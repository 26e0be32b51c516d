package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class component_USREGS_FDIC_9_cl extends jRunTime {

    private final jSession session;

    /**
     * Reads one record from the history file of USREGS.FDIC.TRANSACTION. The key is a fresh jVar
     * built from id. The returned value is whatever F.READU leaves in result, which is empty if it
     * fills nothing in. The outcome goes back only through the caller's error argument, because
     * errors is local and dropped here.
     */
    public jVar UsregsFdicTransaction_ReadUHis(Object id, Object lock, Object error) {
        jVar result = jVarFactory.get();
        jVar errors = jVarFactory.get();
        // id is wrapped here so the routine always gets a jVar key, whatever type the caller
        // passed.
        jVar key = jVarFactory.get(id);
        // Usage is logged before the unit-test check, so calls are recorded in test runs as well
        // as live ones. Every method below keeps this order.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.TRANSACTION");
        // In unit tests the call is routed to a stub and the real routine's instance is never
        // fetched. The test branch must stay ahead of INSTANCE for that to hold.
        if (session.isUnitTest()) {
            // The file name carries the "$HIS" suffix, so a stub registered for F.READU must
            // expect that name and not the live file name.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", key, result, errors, lock, error});
            return result;
        }
        // result must go in by reference and be returned after the call. Returning a new jVar here
        // would lose the record the routine writes into it.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", key, result, errors, lock, error});
        return result;
    }

    /**
     * Opens the history file with NO.FATAL.ERROR set as a separate field, so a missing file comes
     * back through result rather than stopping the run. The method takes no key and only reports
     * on the file as a whole.
     */
    public jVar UsregsFdicTransaction_ExistsHis() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.TRANSACTION");
        if (session.isUnitTest()) {
            // The name is joined with sFM before the call. Dropping that separator would merge
            // NO.FATAL.ERROR into the file name, so the option would be lost.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION" + "$HIS" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION" + "$HIS" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    /**
     * The same pattern repeats below: optional usage log, then a stub in unit tests, else the
     * session's routine instance. Arguments go through in the order the routine declares them.
     * Reordering the Object array would silently change which value each parameter receives.
     */
    public jVar UsregsFdicAaAcCusSelection(Object paUrlName) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAaAcCusSelection", "USREGS.FDIC.AA.AC.CUS.SELECTION");
        // Stubs are looked up under two names, the component-qualified method name and the routine
        // name. A test stub must be registered under one of these.
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAaAcCusSelection", "USREGS.FDIC.AA.AC.CUS.SELECTION"}).invoke(new Object[]{paUrlName});
        // The value returned is exactly what the routine's invoke returns. Nothing is checked or
        // converted here.
        return USREGS_FDIC_AA_AC_CUS_SELECTION_cl.INSTANCE(session).invoke(new Object[]{paUrlName});
    }

    /**
     * Reports whether the routine's class can be loaded, without creating or calling it. The
     * answer is "1" or "0", then sFM, then the routine name, so callers can read both parts from
     * one value. Catching Throwable rather than ClassNotFoundException also turns linkage and
     * static-initialiser failures into "0" instead of letting them escape.
     */
    public static jVar UsregsFdicAaAcCusSelection_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_AA_AC_CUS_SELECTION_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.AA.AC.CUS.SELECTION");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.AA.AC.CUS.SELECTION");
        }
    }

    /**
     * Takes no arguments, so an empty Object array is passed rather than null. The stub and the
     * routine both receive a zero-length argument list.
     */
    public jVar LrfFdicClassCodeProcess() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "LrfFdicClassCodeProcess", "LRF.FDIC.CLASS.CODE.PROCESS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.LrfFdicClassCodeProcess", "LRF.FDIC.CLASS.CODE.PROCESS"}).invoke(new Object[0]);
        return LRF_FDIC_CLASS_CODE_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Same probe as above. The class name here must stay in step with the class used in
     * LrfFdicClassCodeProcess, or the probe can answer "1" while the call fails.
     */
    public static jVar LrfFdicClassCodeProcess_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LRF_FDIC_CLASS_CODE_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "LRF.FDIC.CLASS.CODE.PROCESS");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "LRF.FDIC.CLASS.CODE.PROCESS");
        }
    }

    public jVar UsregsEConvAmountFmt() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsEConvAmountFmt", "USREGS.E.CONV.AMOUNT.FMT");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsEConvAmountFmt", "USREGS.E.CONV.AMOUNT.FMT"}).invoke(new Object[0]);
        return USREGS_E_CONV_AMOUNT_FMT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar UsregsEConvAmountFmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_E_CONV_AMOUNT_FMT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.E.CONV.AMOUNT.FMT");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.E.CONV.AMOUNT.FMT");
        }
    }

    public jVar UsregsFdicAcctPostUpdate(Object vAccId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAcctPostUpdate", "USREGS.FDIC.ACCT.POST.UPDATE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAcctPostUpdate", "USREGS.FDIC.ACCT.POST.UPDATE"}).invoke(new Object[]{vAccId});
        return USREGS_FDIC_ACCT_POST_UPDATE_cl.INSTANCE(session).invoke(new Object[]{vAccId});
    }

    public static jVar UsregsFdicAcctPostUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_ACCT_POST_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.ACCT.POST.UPDATE");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.ACCT.POST.UPDATE");
        }
    }

    /**
     * The three arguments are passed through in this order. A stub for this query must take them
     * in the same order.
     */
    public jVar DasFdicAccountDetails(Object idCompany, Object generalQueryCmd, Object runTimes) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "DasFdicAccountDetails", "DAS.USREGS.FDIC.ACCOUNT.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.DasFdicAccountDetails", "DAS.USREGS.FDIC.ACCOUNT.DETAILS"}).invoke(new Object[]{idCompany, generalQueryCmd, runTimes});
        return DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(new Object[]{idCompany, generalQueryCmd, runTimes});
    }

    public static jVar DasFdicAccountDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "DAS.USREGS.FDIC.ACCOUNT.DETAILS");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "DAS.USREGS.FDIC.ACCOUNT.DETAILS");
        }
    }

    /**
     * The logged and stubbed routine name is USREGS.FDIC.GET.FDIC.CLASS.TYPE, not one matching the
     * method name. Stubs must use the name shown.
     */
    public jVar UsregsFdicGetClassType(Object currency) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetClassType", "USREGS.FDIC.GET.FDIC.CLASS.TYPE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetClassType", "USREGS.FDIC.GET.FDIC.CLASS.TYPE"}).invoke(new Object[]{currency});
        return USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl.INSTANCE(session).invoke(new Object[]{currency});
    }

    public static jVar UsregsFdicGetClassType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.FDIC.CLASS.TYPE");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.FDIC.CLASS.TYPE");
        }
    }

    public jVar UsregsFdicGetXrefDetails(Object  parm) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetXrefDetails", "USREGS.FDIC.GET.XREF.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetXrefDetails", "USREGS.FDIC.GET.XREF.DETAILS"}).invoke(new Object[]{parm});
        return USREGS_FDIC_GET_XREF_DETAILS_cl.INSTANCE(session).invoke(new Object[]{parm});
    }

    public static jVar UsregsFdicGetXrefDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_GET_XREF_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.XREF.DETAILS");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.XREF.DETAILS");
        }
    }

    public jVar UsregsGetDepType(Object parm) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsGetDepType", "USREGS.GET.DEP.TYPE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsGetDepType", "USREGS.GET.DEP.TYPE"}).invoke(new Object[]{parm});
        return USREGS_GET_DEP_TYPE_cl.INSTANCE(session).invoke(new Object[]{parm});
    }

    public static jVar UsregsGetDepType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_GET_DEP_TYPE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.GET.DEP.TYPE");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.GET.DEP.TYPE");
        }
    }

    public jVar UsregsFdicDepositClassCode() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicDepositClassCode", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicDepositClassCode", "USREGS.FDIC.DEPOSIT.CLASS.CODE"}).invoke(new Object[0]);
        return USREGS_FDIC_DEPOSIT_CLASS_CODE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar UsregsFdicDepositClassCode_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_DEPOSIT_CLASS_CODE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.DEPOSIT.CLASS.CODE");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.DEPOSIT.CLASS.CODE");
        }
    }

    public jVar UsregsFdicAccountDetailsFields() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAccountDetailsFields", "USREGS.FDIC.ACCOUNT.DETAILS.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAccountDetailsFields", "USREGS.FDIC.ACCOUNT.DETAILS.FIELDS"}).invoke(new Object[0]);
        return USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar UsregsFdicAccountDetailsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.ACCOUNT.DETAILS.FIELDS");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.ACCOUNT.DETAILS.FIELDS");
        }
    }

    public jVar UsregsFdicAccountDetails() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAccountDetails", "USREGS.FDIC.ACCOUNT.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAccountDetails", "USREGS.FDIC.ACCOUNT.DETAILS"}).invoke(new Object[0]);
        return USREGS_FDIC_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar UsregsFdicAccountDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_ACCOUNT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.ACCOUNT.DETAILS");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.ACCOUNT.DETAILS");
        }
    }

    public jVar UsregsFdicGetTerm(Object vDep) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetTerm", "USREGS.FDIC.GET.TERM");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetTerm", "USREGS.FDIC.GET.TERM"}).invoke(new Object[]{vDep});
        return USREGS_FDIC_GET_TERM_cl.INSTANCE(session).invoke(new Object[]{vDep});
    }

    public static jVar UsregsFdicGetTerm_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_GET_TERM_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.TERM");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.TERM");
        }
    }

    /**
     * The method name says Hold but the routine is USREGS.E.FDIC.HOLD.SUMMARY, and its class
     * carries the E as well.
     */
    public jVar UsregsFdicHoldSummary(Object vCusId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicHoldSummary", "USREGS.E.FDIC.HOLD.SUMMARY");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicHoldSummary", "USREGS.E.FDIC.HOLD.SUMMARY"}).invoke(new Object[]{vCusId});
        return USREGS_E_FDIC_HOLD_SUMMARY_cl.INSTANCE(session).invoke(new Object[]{vCusId});
    }

    /**
     * Probes USREGS_E_FDIC_HOLD_SUMMARY_cl, matching the class that UsregsFdicHoldSummary invokes.
     */
    public static jVar UsregsFdicHoldSummary_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_E_FDIC_HOLD_SUMMARY_cl");
            return jVarFactory.get("1" + sFM + "USREGS.E.FDIC.HOLD.SUMMARY");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.E.FDIC.HOLD.SUMMARY");
        }
    }

    public jVar UsregsFdicGetAcLockedAmount(Object accountId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetAcLockedAmount", "USREGS.FDIC.GET.AC.LOCKED.AMOUNT");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetAcLockedAmount", "USREGS.FDIC.GET.AC.LOCKED.AMOUNT"}).invoke(new Object[]{accountId});
        return USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{accountId});
    }

    public static jVar UsregsFdicGetAcLockedAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.AC.LOCKED.AMOUNT");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.AC.LOCKED.AMOUNT");
        }
    }

    public jVar UsregsFdicTransactionId() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicTransactionId", "USREGS.FDIC.TRANSACTION.ID");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicTransactionId", "USREGS.FDIC.TRANSACTION.ID"}).invoke(new Object[0]);
        return USREGS_FDIC_TRANSACTION_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar UsregsFdicTransactionId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_TRANSACTION_ID_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.TRANSACTION.ID");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.TRANSACTION.ID");
        }
    }

    public jVar UsregsEFdicExtractSummary(Object vCusId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsEFdicExtractSummary", "USREGS.E.FDIC.EXTRACT.SUMMARY");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsEFdicExtractSummary", "USREGS.E.FDIC.EXTRACT.SUMMARY"}).invoke(new Object[]{vCusId});
        return USREGS_E_FDIC_EXTRACT_SUMMARY_cl.INSTANCE(session).invoke(new Object[]{vCusId});
    }

    public static jVar UsregsEFdicExtractSummary_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_E_FDIC_EXTRACT_SUMMARY_cl");
            return jVarFactory.get("1" + sFM + "USREGS.E.FDIC.EXTRACT.SUMMARY");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.E.FDIC.EXTRACT.SUMMARY");
        }
    }

    public jVar UsregsFdicParameterId() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicParameterId", "USREGS.FDIC.PARAMETER.ID");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicParameterId", "USREGS.FDIC.PARAMETER.ID"}).invoke(new Object[0]);
        return USREGS_FDIC_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar UsregsFdicParameterId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_PARAMETER_ID_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.PARAMETER.ID");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.PARAMETER.ID");
        }
    }

    /**
     * Logged as a METHOD with the same name that UsregsFdicTransaction_ReadUHis logs as a TABLE.
     * Usage records are told apart only by that type field.
     */
    public jVar UsregsFdicTransaction() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicTransaction", "USREGS.FDIC.TRANSACTION");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicTransaction", "USREGS.FDIC.TRANSACTION"}).invoke(new Object[0]);
        return USREGS_FDIC_TRANSACTION_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar UsregsFdicTransaction_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_TRANSACTION_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.TRANSACTION");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.TRANSACTION");
        }
    }
}
