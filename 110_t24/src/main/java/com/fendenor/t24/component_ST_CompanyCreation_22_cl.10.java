package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Component entry points for the company creation routines: each one logs its use, calls
// a stub under unit test or the real implementation otherwise, and each has a matching
// check that reports whether the implementation is present.
public class component_ST_CompanyCreation_22_cl extends jRunTime {

    private final jSession session;

    /**
     * Static and session-free, so availability can be probed without an instance of this class.
     * The probe only loads the class and never invokes the routine.
     */
    public static jVar CompanyViewCreation_isImplemented() {
        try {
            // Class.forName loads and initializes the class by its fully qualified name, so this
            // string must match the routine class exactly. A mismatch makes the check report "0"
            // even when the routine exists.
            Class.forName("com.fendenor.t24.COMPANY_VIEW_CREATION_cl");
            // The result is a two-field dynamic array joined by the field mark: "1", sFM,
            // "COMPANY.VIEW.CREATION". Field 1 is the availability flag and field 2 the routine
            // name.
            return jVarFactory.get("1" + sFM + "COMPANY.VIEW.CREATION");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.VIEW.CREATION");
        }
    }

    /**
     * Passes an empty argument array, so the stub and the routine receive no parameters. Whatever
     * either returns goes back to the caller unchanged.
     */
    public jVar CompanyCheck() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            // Usage is recorded before dispatch, so the call is logged even when the stub or the
            // routine then throws. The guard skips building the log call entirely when logging is
            // off for this session.
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyCheck", "COMPANY.CHECK");
        }
        // Under unit test the routine class is never referenced at runtime, so tests run even
        // where it is absent. Outside tests there is no fallback to a stub, and the real routine
        // is always called.
        if (session.isUnitTest()) {
            // The stub is looked up by both the component-qualified name and the bare routine
            // name. These must stay in step with the names passed to logComponentUsage above, or
            // tests will bind to a different routine than the one logged.
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyCheck", "COMPANY.CHECK"})
                    .invoke(new Object[0]);
        } else {
            // The routine instance is fetched through INSTANCE with this session on every call
            // rather than held in a field.
            return COMPANY_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * The probed class name and the returned routine name are written separately. Renaming one
     * without the other yields a flag that describes the wrong routine.
     */
    public static jVar CompanyCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CHECK_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.CHECK");
        }
    }

    /**
     * The four arguments reach GET.COMPANY in the same order in both branches. The two arrays are
     * written out separately, so adding or reordering a parameter means changing both, or the stub
     * and the real routine see different positions.
     */
    public jVar GetCompany(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "GetCompany", "GET.COMPANY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.GetCompany", "GET.COMPANY"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4});
        } else {
            return GET_COMPANY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
        }
    }

    public static jVar GetCompany_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GET_COMPANY_cl");
            return jVarFactory.get("1" + sFM + "GET.COMPANY");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "GET.COMPANY");
        }
    }

    /**
     * Five positional arguments go to COMPANY.ACCOUNT.LOCK. CompanyLock below has the same arity
     * but dispatches to a different routine and stub key.
     */
    public jVar CompanyAccountLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyAccountLock", "COMPANY.ACCOUNT.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyAccountLock", "COMPANY.ACCOUNT.LOCK"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        } else {
            return COMPANY_ACCOUNT_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
    }

    public static jVar CompanyAccountLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_ACCOUNT_LOCK_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.ACCOUNT.LOCK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.ACCOUNT.LOCK");
        }
    }

    /**
     * Six positional arguments go to EB.CO.BATCH.SETUP. The unit-test and live arrays must be kept
     * identical.
     */
    public jVar EbCoBatchSetup(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "EbCoBatchSetup", "EB.CO.BATCH.SETUP");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.EbCoBatchSetup", "EB.CO.BATCH.SETUP"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
        } else {
            return EB_CO_BATCH_SETUP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
        }
    }

    public static jVar EbCoBatchSetup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_CO_BATCH_SETUP_cl");
            return jVarFactory.get("1" + sFM + "EB.CO.BATCH.SETUP");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "EB.CO.BATCH.SETUP");
        }
    }

    /**
     * Ten positional arguments, the widest call here. Both arrays list them in the same order and
     * must be edited together.
     */
    public jVar AccountIoChecks(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "AccountIoChecks", "ACCOUNT.IO.CHECKS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.AccountIoChecks", "ACCOUNT.IO.CHECKS"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
        } else {
            return ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
        }
    }

    public static jVar AccountIoChecks_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ACCOUNT_IO_CHECKS_cl");
            return jVarFactory.get("1" + sFM + "ACCOUNT.IO.CHECKS");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "ACCOUNT.IO.CHECKS");
        }
    }

    /**
     * Three positional arguments go to COMPANY.CHECK.WRITE, in the same order for stub and
     * routine.
     */
    public jVar CompanyCheckWrite(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyCheckWrite", "COMPANY.CHECK.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyCheckWrite", "COMPANY.CHECK.WRITE"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return COMPANY_CHECK_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar CompanyCheckWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CHECK_WRITE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CHECK.WRITE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.CHECK.WRITE");
        }
    }

    /**
     * Three positional arguments go to GET.USING.COMP.MNE. The stub key uses the method name
     * exactly as written.
     */
    public jVar GetUsingCompMne(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "GetUsingCompMne", "GET.USING.COMP.MNE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.GetUsingCompMne", "GET.USING.COMP.MNE"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return GET_USING_COMP_MNE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar GetUsingCompMne_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GET_USING_COMP_MNE_cl");
            return jVarFactory.get("1" + sFM + "GET.USING.COMP.MNE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "GET.USING.COMP.MNE");
        }
    }

    public jVar CompanyGroup() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyGroup", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyGroup", "COMPANY.GROUP"})
                    .invoke(new Object[0]);
        } else {
            return COMPANY_GROUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar CompanyGroup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_GROUP_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.GROUP");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.GROUP");
        }
    }

    public jVar CompanyFields() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyFields", "COMPANY.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyFields", "COMPANY.FIELDS"})
                    .invoke(new Object[0]);
        } else {
            return COMPANY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar CompanyFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.FIELDS");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.FIELDS");
        }
    }

    /**
     * Five positional arguments go to COMPANY.LOCK. Do not confuse this with CompanyAccountLock,
     * which shares the arity.
     */
    public jVar CompanyLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyLock", "COMPANY.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyLock", "COMPANY.LOCK"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        } else {
            return COMPANY_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
    }

    public static jVar CompanyLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_LOCK_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.LOCK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.LOCK");
        }
    }

    /**
     * A single argument is wrapped in a one-element array, so the stub and the routine both
     * receive exactly one parameter.
     */
    public jVar CompanyFileCreation(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyFileCreation", "COMPANY.FILE.CREATION");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyFileCreation", "COMPANY.FILE.CREATION"})
                    .invoke(new Object[]{arg1});
        } else {
            return COMPANY_FILE_CREATION_cl.INSTANCE(session).invoke(new Object[]{arg1});
        }
    }

    public static jVar CompanyFileCreation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_FILE_CREATION_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.FILE.CREATION");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.FILE.CREATION");
        }
    }

    /**
     * Three positional arguments go to DAS.COMPANY.ACCOUNT, in the same order for stub and
     * routine.
     */
    public jVar DasCompanyAccount(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "DasCompanyAccount", "DAS.COMPANY.ACCOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.DasCompanyAccount", "DAS.COMPANY.ACCOUNT"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return DAS_COMPANY_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar DasCompanyAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_COMPANY_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "DAS.COMPANY.ACCOUNT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DAS.COMPANY.ACCOUNT");
        }
    }

    /**
     * Three positional arguments go to PERIOD.END.DATE, in the same order for stub and routine.
     */
    public jVar PeriodEndDate(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "PeriodEndDate", "PERIOD.END.DATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.PeriodEndDate", "PERIOD.END.DATE"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return PERIOD_END_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar PeriodEndDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIOD_END_DATE_cl");
            return jVarFactory.get("1" + sFM + "PERIOD.END.DATE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "PERIOD.END.DATE");
        }
    }

    /**
     * Two positional arguments go to LOAD.MC.ACCOUNT, in the same order for stub and routine.
     */
    public jVar LoadMcAccount(Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "LoadMcAccount", "LOAD.MC.ACCOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.LoadMcAccount", "LOAD.MC.ACCOUNT"})
                    .invoke(new Object[]{arg1, arg2});
        } else {
            return LOAD_MC_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
        }
    }

    public static jVar LoadMcAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LOAD_MC_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "LOAD.MC.ACCOUNT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "LOAD.MC.ACCOUNT");
        }
    }

    public jVar CompanyIns() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyIns", "COMPANY.INS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyIns", "COMPANY.INS"})
                    .invoke(new Object[0]);
        } else {
            return COMPANY_INS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar CompanyIns_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_INS_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.INS");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.INS");
        }
    }

    /**
     * Two positional arguments go to MB.VALIDATE.ID, in the same order for stub and routine.
     */
    public jVar MbValidateId(Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "MbValidateId", "MB.VALIDATE.ID");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.MbValidateId", "MB.VALIDATE.ID"})
                    .invoke(new Object[]{arg1, arg2});
        } else {
            return MB_VALIDATE_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
        }
    }

    public static jVar MbValidateId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MB_VALIDATE_ID_cl");
            return jVarFactory.get("1" + sFM + "MB.VALIDATE.ID");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "MB.VALIDATE.ID");
        }
    }

    public jVar CompanyValidate() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyValidate", "COMPANY.VALIDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyValidate", "COMPANY.VALIDATE"})
                    .invoke(new Object[0]);
        } else {
            return COMPANY_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar CompanyValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.VALIDATE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.VALIDATE");
        }
    }

    /**
     * Three positional arguments go to COMPANY.WRITE. COMPANY.CHECK.WRITE takes the same count but
     * is a separate routine.
     */
    public jVar CompanyWrite(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyWrite", "COMPANY.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyWrite", "COMPANY.WRITE"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return COMPANY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar CompanyWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.WRITE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.WRITE");
        }
    }

    /**
     * The bare routine name here is just COMPANY. The qualified key ST.CompanyCreation.Company
     * keeps the stub lookup distinct from the other COMPANY.* routines.
     */
    public jVar Company() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "Company", "COMPANY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.Company", "COMPANY"})
                    .invoke(new Object[0]);
        } else {
            return COMPANY_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * This probes COMPANY_cl only. A "1" here says nothing about the COMPANY.* routines with
     * longer names, which each have their own check.
     */
    public static jVar Company_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_cl");
            return jVarFactory.get("1" + sFM + "COMPANY");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY");
        }
    }

    public jVar IntercoParameter() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "IntercoParameter", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.IntercoParameter", "INTERCO.PARAMETER"})
                    .invoke(new Object[0]);
        } else {
            return INTERCO_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar IntercoParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INTERCO_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "INTERCO.PARAMETER");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "INTERCO.PARAMETER");
        }
    }

    /**
     * Two positional arguments go to COMPANY.CHECK.DELETE, in the same order for stub and routine.
     */
    public jVar CompanyCheckDelete(Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "METHOD", "CompanyCheckDelete", "COMPANY.CHECK.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CompanyCreation.CompanyCheckDelete", "COMPANY.CHECK.DELETE"})
                    .invoke(new Object[]{arg1, arg2});
        } else {
            return COMPANY_CHECK_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
        }
    }

    public static jVar CompanyCheckDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CHECK_DELETE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CHECK.DELETE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "COMPANY.CHECK.DELETE");
        }
    }
}
