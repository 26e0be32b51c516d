package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * USRETL.CombinedStatement component class. These wrapper methods route each
 * USRETL statement call to its implementation or unit-test stub, together with
 * the matching availability checks.
 */
public class component_USRETL_CombinedStatement_24_cl extends jRunTime
{
    /**
     * The one session each wrapper uses for the usage-logging check, the unit-test switch, stub
     * lookup and obtaining the routine instance, so all four see the same runtime state.
     */
    private final jSession session;

    /**
     * Runs routine US.STMT.HANDOFF.HIS.FIELDS with no arguments and returns its result as is.
     * Every wrapper below follows these same steps in the same order.
     */
    public jVar UsStmtHandoffHisFields()
    {

        final jVar US_STMT_HANDOFF_HIS_FIELDS_RET;

        // Logging comes before the unit-test branch, so stubbed calls are recorded too. Moving it
        // below the return would leave test runs out of the usage log.
        if (logComponentUsageEnabled(session))
        {
            // The component name, method name and routine name passed here must match the stub
            // keys below, so usage records and stubs refer to the same entry.
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UsStmtHandoffHisFields", "US.STMT.HANDOFF.HIS.FIELDS");
        }
        if (session.isUnitTest())
        {
            // Under unit test the real routine class is never touched. The stub is looked up under
            // both the qualified component method name and the bare routine name, and gets an
            // argument array shaped like the real call's, here empty.
            return session.findStub(new String[] { "USRETL.CombinedStatement.UsStmtHandoffHisFields", "US.STMT.HANDOFF.HIS.FIELDS" }).invoke(new Object[0]);
        }
        // Outside tests the instance comes from INSTANCE with this session, and the result is
        // passed back unchanged. The local is final and assigned only on this path.
        US_STMT_HANDOFF_HIS_FIELDS_RET = US_STMT_HANDOFF_HIS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        return US_STMT_HANDOFF_HIS_FIELDS_RET;
    }

    /**
     * Static, so it needs no session. It reports whether the routine class can be loaded on the
     * current classpath, without calling it.
     */
    public static jVar UsStmtHandoffHisFields_isImplemented()
    {
        try
        {
            // Class.forName also initializes the class, so a failing static initializer lands in
            // the catch as well. The string must match the class used in the wrapper above, or the
            // check and the real call will disagree.
            Class.forName("com.fendenor.t24.US_STMT_HANDOFF_HIS_FIELDS_cl");
            // On success the result is "1", then sFM, then "US.STMT.HANDOFF.HIS.FIELDS", a flag
            // and the routine name as two separate fields.
            return jVarFactory.get("1" + sFM + "US.STMT.HANDOFF.HIS.FIELDS");
        }
        catch (Throwable e)
        {
            // Same two-field layout with flag "0", so callers can split the result the same way
            // whichever branch ran.
            return jVarFactory.get("0" + sFM + "US.STMT.HANDOFF.HIS.FIELDS");
        }
    }



    public jVar CombinedStmtFindAcct()
    {

        final jVar USRETL_COMBINED_STMT_FIND_ACCT_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtFindAcct", "USRETL.COMBINED.STMT.FIND.ACCT");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtFindAcct", "USRETL.COMBINED.STMT.FIND.ACCT" }).invoke(new Object[0]);
        }
        USRETL_COMBINED_STMT_FIND_ACCT_RET = USRETL_COMBINED_STMT_FIND_ACCT_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_COMBINED_STMT_FIND_ACCT_RET;
    }

    /**
     * Same check as above. The class name string and the routine name in the result must stay in
     * step with CombinedStmtFindAcct.
     */
    public static jVar CombinedStmtFindAcct_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_FIND_ACCT_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.FIND.ACCT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.FIND.ACCT");
        }
    }



    public jVar UpdateAlertSchedule()
    {

        final jVar USRETL_UPDATE_ALERT_SCHEDULE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateAlertSchedule", "USRETL.UPDATE.ALERT.SCHEDULE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.UpdateAlertSchedule", "USRETL.UPDATE.ALERT.SCHEDULE" }).invoke(new Object[0]);
        }
        USRETL_UPDATE_ALERT_SCHEDULE_RET = USRETL_UPDATE_ALERT_SCHEDULE_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_UPDATE_ALERT_SCHEDULE_RET;
    }

    public static jVar UpdateAlertSchedule_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_UPDATE_ALERT_SCHEDULE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.UPDATE.ALERT.SCHEDULE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.UPDATE.ALERT.SCHEDULE");
        }
    }



    public jVar StmtSummaryXml()
    {

        final jVar USRETL_STMT_SUMMARY_XML_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "StmtSummaryXml", "USRETL.STMT.SUMMARY.XML");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.StmtSummaryXml", "USRETL.STMT.SUMMARY.XML" }).invoke(new Object[0]);
        }
        USRETL_STMT_SUMMARY_XML_RET = USRETL_STMT_SUMMARY_XML_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_STMT_SUMMARY_XML_RET;
    }

    public static jVar StmtSummaryXml_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_STMT_SUMMARY_XML_cl");
            return jVarFactory.get("1" + sFM + "USRETL.STMT.SUMMARY.XML");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.STMT.SUMMARY.XML");
        }
    }



    /**
     * The one caller value, customer, is passed through untouched to the stub or to
     * USRETL.CUSTOMER.ACCOUNT as the only element of the argument array. No null or type check
     * happens here.
     */
    public jVar CustomerAccount(final Object customer)
    {

        final jVar USRETL_CUSTOMER_ACCOUNT_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CustomerAccount", "USRETL.CUSTOMER.ACCOUNT");
        }
        if (session.isUnitTest())
        {
            // The stub receives the same one-element array as the real routine, so a stub written
            // for one path fits the other.
            return session.findStub(new String[] { "USRETL.CombinedStatement.CustomerAccount", "USRETL.CUSTOMER.ACCOUNT" }).invoke(new Object[] { customer });
        }
        USRETL_CUSTOMER_ACCOUNT_RET = USRETL_CUSTOMER_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] { customer });
        return USRETL_CUSTOMER_ACCOUNT_RET;
    }

    public static jVar CustomerAccount_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_CUSTOMER_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "USRETL.CUSTOMER.ACCOUNT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.CUSTOMER.ACCOUNT");
        }
    }



    public jVar ImageOptionsFields()
    {

        final jVar USRETL_IMAGE_OPTIONS_FIELDS_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ImageOptionsFields", "USRETL.IMAGE.OPTIONS.FIELDS");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.ImageOptionsFields", "USRETL.IMAGE.OPTIONS.FIELDS" }).invoke(new Object[0]);
        }
        USRETL_IMAGE_OPTIONS_FIELDS_RET = USRETL_IMAGE_OPTIONS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_IMAGE_OPTIONS_FIELDS_RET;
    }

    public static jVar ImageOptionsFields_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_IMAGE_OPTIONS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "USRETL.IMAGE.OPTIONS.FIELDS");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.IMAGE.OPTIONS.FIELDS");
        }
    }



    public jVar CombinedStmtHeaderLine()
    {

        final jVar USRETL_COMBINED_STMT_HEADER_LINE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtHeaderLine", "USRETL.COMBINED.STMT.HEADER.LINE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtHeaderLine", "USRETL.COMBINED.STMT.HEADER.LINE" }).invoke(new Object[0]);
        }
        USRETL_COMBINED_STMT_HEADER_LINE_RET = USRETL_COMBINED_STMT_HEADER_LINE_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_COMBINED_STMT_HEADER_LINE_RET;
    }

    public static jVar CombinedStmtHeaderLine_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_HEADER_LINE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.HEADER.LINE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.HEADER.LINE");
        }
    }



    public jVar ValidateChargeFrequency()
    {

        final jVar USRETL_VALIDATE_CHARGE_FREQUENCY_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ValidateChargeFrequency", "USRETL.VALIDATE.CHARGE.FREQUENCY");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.ValidateChargeFrequency", "USRETL.VALIDATE.CHARGE.FREQUENCY" }).invoke(new Object[0]);
        }
        USRETL_VALIDATE_CHARGE_FREQUENCY_RET = USRETL_VALIDATE_CHARGE_FREQUENCY_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_VALIDATE_CHARGE_FREQUENCY_RET;
    }

    public static jVar ValidateChargeFrequency_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_VALIDATE_CHARGE_FREQUENCY_cl");
            return jVarFactory.get("1" + sFM + "USRETL.VALIDATE.CHARGE.FREQUENCY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.VALIDATE.CHARGE.FREQUENCY");
        }
    }



    public jVar CombinedStmtAuthorise()
    {

        final jVar USRETL_COMBINED_STMT_AUTHORISE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtAuthorise", "USRETL.COMBINED.STMT.AUTHORISE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtAuthorise", "USRETL.COMBINED.STMT.AUTHORISE" }).invoke(new Object[0]);
        }
        USRETL_COMBINED_STMT_AUTHORISE_RET = USRETL_COMBINED_STMT_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_COMBINED_STMT_AUTHORISE_RET;
    }

    public static jVar CombinedStmtAuthorise_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.AUTHORISE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.AUTHORISE");
        }
    }



    public jVar ConvNull()
    {

        final jVar USRETL_CONV_NULL_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "ConvNull", "USRETL.CONV.NULL");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.ConvNull", "USRETL.CONV.NULL" }).invoke(new Object[0]);
        }
        USRETL_CONV_NULL_RET = USRETL_CONV_NULL_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_CONV_NULL_RET;
    }

    /**
     * For example, when the class loads this returns "1", sFM, "USRETL.CONV.NULL". When it does
     * not, it returns "0", sFM, "USRETL.CONV.NULL".
     */
    public static jVar ConvNull_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_CONV_NULL_cl");
            return jVarFactory.get("1" + sFM + "USRETL.CONV.NULL");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.CONV.NULL");
        }
    }



    public jVar UsretlAcctInactiveReset()
    {

        final jVar USRETL_ACCT_INACTIVE_RESET_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UsretlAcctInactiveReset", "USRETL.ACCT.INACTIVE.RESET");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.UsretlAcctInactiveReset", "USRETL.ACCT.INACTIVE.RESET" }).invoke(new Object[0]);
        }
        USRETL_ACCT_INACTIVE_RESET_RET = USRETL_ACCT_INACTIVE_RESET_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_ACCT_INACTIVE_RESET_RET;
    }

    public static jVar UsretlAcctInactiveReset_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_ACCT_INACTIVE_RESET_cl");
            return jVarFactory.get("1" + sFM + "USRETL.ACCT.INACTIVE.RESET");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.ACCT.INACTIVE.RESET");
        }
    }



    public jVar CombinedStmtFindLeadAcct()
    {

        final jVar USRETL_COMBINED_STMT_FIND_LEAD_ACCT_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtFindLeadAcct", "USRETL.COMBINED.STMT.FIND.LEAD.ACCT");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtFindLeadAcct", "USRETL.COMBINED.STMT.FIND.LEAD.ACCT" }).invoke(new Object[0]);
        }
        USRETL_COMBINED_STMT_FIND_LEAD_ACCT_RET = USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_COMBINED_STMT_FIND_LEAD_ACCT_RET;
    }

    public static jVar CombinedStmtFindLeadAcct_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.FIND.LEAD.ACCT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.FIND.LEAD.ACCT");
        }
    }



    /**
     * handoff is forwarded as the only argument to USRETL.UPDATE.STMT.HANDOFF or its stub.
     * Whatever the routine does with it, the wrapper adds no conversion.
     */
    public jVar UpdateStmtHandoff(final Object handoff)
    {

        final jVar USRETL_UPDATE_STMT_HANDOFF_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.UpdateStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF" }).invoke(new Object[] { handoff });
        }
        USRETL_UPDATE_STMT_HANDOFF_RET = USRETL_UPDATE_STMT_HANDOFF_cl.INSTANCE(session).invoke(new Object[] { handoff });
        return USRETL_UPDATE_STMT_HANDOFF_RET;
    }

    public static jVar UpdateStmtHandoff_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_UPDATE_STMT_HANDOFF_cl");
            return jVarFactory.get("1" + sFM + "USRETL.UPDATE.STMT.HANDOFF");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.UPDATE.STMT.HANDOFF");
        }
    }



    public jVar GetStmtDate()
    {

        final jVar USRETL_GET_STMT_DATE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "GetStmtDate", "USRETL.GET.STMT.DATE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.GetStmtDate", "USRETL.GET.STMT.DATE" }).invoke(new Object[0]);
        }
        USRETL_GET_STMT_DATE_RET = USRETL_GET_STMT_DATE_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_GET_STMT_DATE_RET;
    }

    public static jVar GetStmtDate_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_GET_STMT_DATE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.GET.STMT.DATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.GET.STMT.DATE");
        }
    }



    public jVar RateChangeXml()
    {

        final jVar USRETL_RATE_CHANGE_XML_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "RateChangeXml", "USRETL.RATE.CHANGE.XML");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.RateChangeXml", "USRETL.RATE.CHANGE.XML" }).invoke(new Object[0]);
        }
        USRETL_RATE_CHANGE_XML_RET = USRETL_RATE_CHANGE_XML_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_RATE_CHANGE_XML_RET;
    }

    public static jVar RateChangeXml_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_RATE_CHANGE_XML_cl");
            return jVarFactory.get("1" + sFM + "USRETL.RATE.CHANGE.XML");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.RATE.CHANGE.XML");
        }
    }



    public jVar EStmtPeriod()
    {

        final jVar USRETL_E_STMT_PERIOD_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "EStmtPeriod", "USRETL.E.STMT.PERIOD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.EStmtPeriod", "USRETL.E.STMT.PERIOD" }).invoke(new Object[0]);
        }
        USRETL_E_STMT_PERIOD_RET = USRETL_E_STMT_PERIOD_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_E_STMT_PERIOD_RET;
    }

    public static jVar EStmtPeriod_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_E_STMT_PERIOD_cl");
            return jVarFactory.get("1" + sFM + "USRETL.E.STMT.PERIOD");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.E.STMT.PERIOD");
        }
    }



    /**
     * entry is forwarded as the only argument to USRETL.E.STMT.ENT.BUILD or its stub, unchanged.
     */
    public jVar EStmtEntBuild(final Object entry)
    {

        final jVar USRETL_E_STMT_ENT_BUILD_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "EStmtEntBuild", "USRETL.E.STMT.ENT.BUILD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.EStmtEntBuild", "USRETL.E.STMT.ENT.BUILD" }).invoke(new Object[] { entry });
        }
        USRETL_E_STMT_ENT_BUILD_RET = USRETL_E_STMT_ENT_BUILD_cl.INSTANCE(session).invoke(new Object[] { entry });
        return USRETL_E_STMT_ENT_BUILD_RET;
    }

    public static jVar EStmtEntBuild_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_E_STMT_ENT_BUILD_cl");
            return jVarFactory.get("1" + sFM + "USRETL.E.STMT.ENT.BUILD");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.E.STMT.ENT.BUILD");
        }
    }



    /**
     * Arguments go in the order stmtId, then ammOnly. The routine sees them by position only, so
     * swapping the parameters here would swap their meaning there.
     */
    public jVar CombinedStmtAcctDelete(final Object stmtId, final Object ammOnly)
    {

        final jVar USRETL_COMBINED_STMT_ACCT_DELETE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtAcctDelete", "USRETL.COMBINED.STMT.ACCT.DELETE");
        }
        if (session.isUnitTest())
        {
            // The stub gets the same two-element array, in the same order, as the real call on the
            // next step.
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtAcctDelete", "USRETL.COMBINED.STMT.ACCT.DELETE" }).invoke(new Object[] { stmtId, ammOnly });
        }
        USRETL_COMBINED_STMT_ACCT_DELETE_RET = USRETL_COMBINED_STMT_ACCT_DELETE_cl.INSTANCE(session).invoke(new Object[] { stmtId, ammOnly });
        return USRETL_COMBINED_STMT_ACCT_DELETE_RET;
    }

    public static jVar CombinedStmtAcctDelete_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_ACCT_DELETE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.ACCT.DELETE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.ACCT.DELETE");
        }
    }



    public jVar CombinedStmtValidate()
    {

        final jVar USRETL_COMBINED_STMT_VALIDATE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtValidate", "USRETL.COMBINED.STMT.VALIDATE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtValidate", "USRETL.COMBINED.STMT.VALIDATE" }).invoke(new Object[0]);
        }
        USRETL_COMBINED_STMT_VALIDATE_RET = USRETL_COMBINED_STMT_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
        return USRETL_COMBINED_STMT_VALIDATE_RET;
    }

    public static jVar CombinedStmtValidate_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.VALIDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.VALIDATE");
        }
    }



    /**
     * Four arguments are forwarded by position: stmtInfo, acctInfo, entries, espInstructions.
     * Reordering this list, or the matching arrays in both branches, changes which value the
     * routine reads for each.
     */
    public jVar GetStmtDetailsOnline(final Object stmtInfo, final Object acctInfo, final Object entries, final Object espInstructions)
    {

        final jVar USRETL_GET_STMT_DETAILS_ONLINE_RET;

        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "GetStmtDetailsOnline", "USRETL.GET.STMT.DETAILS.ONLINE");
        }
        if (session.isUnitTest())
        {
            // The stub array must keep the same four positions as the real call, or tests would
            // exercise a different argument layout than production.
            return session.findStub(new String[] { "USRETL.CombinedStatement.GetStmtDetailsOnline", "USRETL.GET.STMT.DETAILS.ONLINE" }).invoke(new Object[] { stmtInfo, acctInfo, entries, espInstructions });
        }
        // All four values go through as given, with no null handling, copying or conversion in
        // this wrapper.
        USRETL_GET_STMT_DETAILS_ONLINE_RET = USRETL_GET_STMT_DETAILS_ONLINE_cl.INSTANCE(session).invoke(new Object[] { stmtInfo, acctInfo, entries, espInstructions });
        return USRETL_GET_STMT_DETAILS_ONLINE_RET;
    }

    public static jVar GetStmtDetailsOnline_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.USRETL_GET_STMT_DETAILS_ONLINE_cl");
            return jVarFactory.get("1" + sFM + "USRETL.GET.STMT.DETAILS.ONLINE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "USRETL.GET.STMT.DETAILS.ONLINE");
        }
    }

}
