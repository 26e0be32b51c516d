package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points for the CHSCRP reporting routines: each one logs its use, routes to a unit-test
 * stub or to the matching implementation, and has a companion check that reports whether that
 * implementation is present.
 */
public class component_CHSCRP_SixReporting_19_cl extends jRunTime {
    /**
     * Every entry point relies on this session to decide whether usage is logged and whether
     * unit-test mode applies. It is also where stubs are looked up and where the implementation
     * instance comes from.
     */
    private final jSession session;

    public jVar Reportingcorpsector(Object p0, Object p1, Object p2, Object p3) {
        // Logging runs before the unit-test branch, so a call is recorded the same way whether it
        // ends in a stub or in the real routine.
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "Reportingcorpsector",
                    "CHSCRP.REPORTING.CRPT.SECTOR");
        // Unit-test mode is checked on every call. In that mode the implementation class is never
        // referenced, so tests run without it. The stub is looked up by both the
        // component-qualified method name and the routine name.
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.Reportingcorpsector",
                                    "CHSCRP.REPORTING.CRPT.SECTOR" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // The stub and the implementation receive the same four arguments in the same order. A
        // change of arity has to be made in both arrays.
        return CHSCRP_REPORTING_CRPT_SECTOR_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Class.forName both loads and initializes the class, so a 1 means the routine can actually be
     * set up, not just that its name exists. The result is two fields: a 1 or 0 flag, the field
     * mark sFM, then the routine name, e.g. "1" + sFM + "CHSCRP.REPORTING.CRPT.SECTOR".
     */
    public static jVar Reportingcorpsector_isImplemented() {
        try {
            // This string must name the same class that Reportingcorpsector calls. If they differ,
            // this check can report 0 while the entry point still reaches a routine.
            Class.forName("com.fendenor.t24.CHSCRP_REPORTING_CRPT_SECTOR_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.REPORTING.CRPT.SECTOR");
        } catch (Throwable e) {
            // Throwable is caught rather than only ClassNotFoundException. A class that is found
            // but fails to link, or whose static initializer throws, also reports 0 here instead
            // of letting an Error escape.
            return jVarFactory.get("0" + sFM + "CHSCRP.REPORTING.CRPT.SECTOR");
        }
    }

    /**
     * This follows the same steps as Reportingcorpsector: log, use the stub in unit-test mode,
     * otherwise call CHSCRP.TERMINATION.DATE with four arguments.
     */
    public jVar TerminationDate(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "TerminationDate",
                    "CHSCRP.TERMINATION.DATE");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.TerminationDate",
                                    "CHSCRP.TERMINATION.DATE" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_TERMINATION_DATE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Reports 1 or 0, then sFM, then "CHSCRP.TERMINATION.DATE", depending on whether the class
     * loads and initializes.
     */
    public static jVar TerminationDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_TERMINATION_DATE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.TERMINATION.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.TERMINATION.DATE");
        }
    }

    /**
     * This is the only single-argument entry point. The stub and the routine both get a
     * one-element array.
     */
    public jVar GetDerivativeDetails(Object p0) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "GetDerivativeDetails", "CHSCRP.GET.DERIVATIVE.DETAILS");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.GetDerivativeDetails",
                    "CHSCRP.GET.DERIVATIVE.DETAILS" }).invoke(new Object[] { p0 });
        return CHSCRP_GET_DERIVATIVE_DETAILS_cl.INSTANCE(this.session).invoke(new Object[] { p0 });
    }

    /**
     * Reports the flag and the name for CHSCRP.GET.DERIVATIVE.DETAILS. Any load or initialization
     * failure gives 0.
     */
    public static jVar GetDerivativeDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_GET_DERIVATIVE_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GET.DERIVATIVE.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.GET.DERIVATIVE.DETAILS");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.FLOATING.RATE.LEG.FIRST.
     */
    public jVar FloatingRateLegFirst(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "FloatingRateLegFirst", "CHSCRP.FLOATING.RATE.LEG.FIRST");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.FloatingRateLegFirst",
                    "CHSCRP.FLOATING.RATE.LEG.FIRST" }).invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_FLOATING_RATE_LEG_FIRST_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar FloatingRateLegFirst_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_FLOATING_RATE_LEG_FIRST_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.FLOATING.RATE.LEG.FIRST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.FLOATING.RATE.LEG.FIRST");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.PRICE.RATE.
     */
    public jVar PriceRate(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "PriceRate",
                    "CHSCRP.PRICE.RATE");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.PriceRate", "CHSCRP.PRICE.RATE" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_PRICE_RATE_cl.INSTANCE(this.session).invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar PriceRate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_PRICE_RATE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PRICE.RATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.PRICE.RATE");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.CLEARING.DATE.
     */
    public jVar ClearingDate(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "ClearingDate",
                    "CHSCRP.CLEARING.DATE");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.ClearingDate",
                                    "CHSCRP.CLEARING.DATE" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_CLEARING_DATE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar ClearingDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_CLEARING_DATE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CLEARING.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.CLEARING.DATE");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.REGULATOR.CHECK.
     */
    public jVar CHSCRPRegulatorCheck(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "CHSCRPRegulatorCheck", "CHSCRP.REGULATOR.CHECK");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.CHSCRPRegulatorCheck",
                                    "CHSCRP.REGULATOR.CHECK" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_REGULATOR_CHECK_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar CHSCRPRegulatorCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_REGULATOR_CHECK_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.REGULATOR.CHECK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.REGULATOR.CHECK");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.CLEARING.MEMBER.ID.
     */
    public jVar ClearingMemberId(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "ClearingMemberId",
                    "CHSCRP.CLEARING.MEMBER.ID");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.ClearingMemberId",
                                    "CHSCRP.CLEARING.MEMBER.ID" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_CLEARING_MEMBER_ID_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar ClearingMemberId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_CLEARING_MEMBER_ID_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CLEARING.MEMBER.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.CLEARING.MEMBER.ID");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.COLLATERAL.TYPE.
     */
    public jVar CollateralType(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "CollateralType",
                    "CHSCRP.COLLATERAL.TYPE");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.CollateralType",
                                    "CHSCRP.COLLATERAL.TYPE" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_COLLATERAL_TYPE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar CollateralType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_COLLATERAL_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.COLLATERAL.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.COLLATERAL.TYPE");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.ACTUAL.NOTIONAL.LIABILITY.
     */
    public jVar ActualNotionalLiability(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "ActualNotionalLiability", "CHSCRP.ACTUAL.NOTIONAL.LIABILITY");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.ActualNotionalLiability",
                    "CHSCRP.ACTUAL.NOTIONAL.LIABILITY" }).invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar ActualNotionalLiability_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.ACTUAL.NOTIONAL.LIABILITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.ACTUAL.NOTIONAL.LIABILITY");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.MASTER.AGREEMENT.VERSION.
     */
    public jVar MasterAgreementVersion(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "MasterAgreementVersion", "CHSCRP.MASTER.AGREEMENT.VERSION");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.MasterAgreementVersion",
                                    "CHSCRP.MASTER.AGREEMENT.VERSION" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_MASTER_AGREEMENT_VERSION_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar MasterAgreementVersion_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_MASTER_AGREEMENT_VERSION_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.MASTER.AGREEMENT.VERSION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.MASTER.AGREEMENT.VERSION");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.COMMODITY.DETAILS.
     */
    public jVar CommodityDetails(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "CommodityDetails",
                    "CHSCRP.COMMODITY.DETAILS");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.CommodityDetails",
                                    "CHSCRP.COMMODITY.DETAILS" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_COMMODITY_DETAILS_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar CommodityDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_COMMODITY_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.COMMODITY.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.COMMODITY.DETAILS");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.UNDERLYING.IDENTIFICATION.TYPE.
     */
    public jVar UnderlyingIdentificationType(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "UnderlyingIdentificationType", "CHSCRP.UNDERLYING.IDENTIFICATION.TYPE");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.UnderlyingIdentificationType",
                    "CHSCRP.UNDERLYING.IDENTIFICATION.TYPE" }).invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar UnderlyingIdentificationType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.UNDERLYING.IDENTIFICATION.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.UNDERLYING.IDENTIFICATION.TYPE");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.GET.CUSTOMER.DATA.
     */
    public jVar GetCustomerData(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "GetCustomerData",
                    "CHSCRP.GET.CUSTOMER.DATA");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.GetCustomerData",
                                    "CHSCRP.GET.CUSTOMER.DATA" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_GET_CUSTOMER_DATA_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar GetCustomerData_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_GET_CUSTOMER_DATA_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GET.CUSTOMER.DATA");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.GET.CUSTOMER.DATA");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.PRICE.NOTIFICATION.TYPE.
     */
    public jVar PriceNotificationType(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "PriceNotificationType", "CHSCRP.PRICE.NOTIFICATION.TYPE");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.PriceNotificationType",
                    "CHSCRP.PRICE.NOTIFICATION.TYPE" }).invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_PRICE_NOTIFICATION_TYPE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar PriceNotificationType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_PRICE_NOTIFICATION_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PRICE.NOTIFICATION.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.PRICE.NOTIFICATION.TYPE");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.DELIVERY.TYPE.
     */
    public jVar DeliveryType(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "DeliveryType",
                    "CHSCRP.DELIVERY.TYPE");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.DeliveryType",
                                    "CHSCRP.DELIVERY.TYPE" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_DELIVERY_TYPE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar DeliveryType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_DELIVERY_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.DELIVERY.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.DELIVERY.TYPE");
        }
    }

    /**
     * This has the same four-argument flow, routed to CHSCRP.FLOATING.RATE.RESET.LEG.FIRST.
     */
    public jVar FloatingRateResetLegFirst(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "FloatingRateResetLegFirst", "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.FloatingRateResetLegFirst",
                    "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST" }).invoke(new Object[] { p0, p1, p2, p3 });
        return CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    public static jVar FloatingRateResetLegFirst_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST");
        }
    }

    /**
     * This entry point has nine arguments, the widest here. p0 to p8 must appear in the same order
     * in both the stub array and the implementation array.
     */
    public jVar CHSCRPGenerateUTI(Object p0, Object p1, Object p2, Object p3, Object p4,
            Object p5, Object p6, Object p7, Object p8) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "CHSCRPGenerateUTI",
                    "CHSCRP.GENERATE.UTI");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.CHSCRPGenerateUTI",
                                    "CHSCRP.GENERATE.UTI" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8 });
        return CHSCRP_GENERATE_UTI_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8 });
    }

    /**
     * The class name and the routine name here must match what CHSCRPGenerateUTI calls, or the
     * flag will not reflect that routine.
     */
    public static jVar CHSCRPGenerateUTI_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_GENERATE_UTI_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GENERATE.UTI");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.GENERATE.UTI");
        }
    }

}
