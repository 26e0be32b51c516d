package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//	Stub-or-invoke wrappers for the CHSCRP SixReporting component routines and their
//	availability checks, from CCPIdType through ClearingMemberIdType.
public class component_CHSCRP_SixReporting_19_cl extends jRunTime {
	/**
	 * Every instance wrapper reads this for the usage-log check, the unit-test check and the
	 * routine lookup. The static availability checks never use it.
	 */
	private final jSession session;

    /**
     * Reports whether the routine class can be loaded, as two fields: the flag "1" or "0", then
     * sFM, then the routine name, e.g. "1" + sFM + "CHSCRP.CCP.ID.TYPE". The name field is the
     * same either way, so callers can read it without checking the flag first.
     */
    public static jVar CCPIdType_isImplemented()
    {
		
		// Throwable is caught, not just ClassNotFoundException, because Class.forName also
		// initialises the class. A failing static initialiser or a missing dependency then
		// surfaces as an Error, and every such case reports "0" instead of propagating.
		try
		{
			// The literal must match the class name exactly. A misspelling still compiles and just
			// reports "0".
			Class.forName("com.fendenor.t24.CHSCRP_CCP_ID_TYPE_cl");
     		return jVarFactory.get("1" + sFM + "CHSCRP.CCP.ID.TYPE");
	 	}
	 	catch (Throwable e)
     	{
     		return jVarFactory.get("0" + sFM + "CHSCRP.CCP.ID.TYPE");
		}
    }
	/**
	 * Passes the four arguments, in order, to the CHSCRP.GET.OC.CUSTOMER.DATA routine, or to its
	 * registered stub under unit test. Whatever either returns comes back unchanged.
	 */
	public jVar GetOCCustomerData( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		// Usage is logged before the stub-or-real branch, so calls made under unit test are
		// recorded too.
		if (jRunTime.logComponentUsageEnabled(session))
        {
            // Only used as the method name in the log entry. It matches the Java method name and
            // the suffix of the first stub key below.
            String className="GetOCCustomerData";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.GET.OC.CUSTOMER.DATA" );
        }
        if (session.isUnitTest())
		{
			// Both the component-qualified name and the bare routine name are offered, so a stub
			// registered under either can serve the call. The real routine is not touched on this
			// path.
			return session.findStub( new String[] {"CHSCRP.SixReporting.GetOCCustomerData",  "CHSCRP.GET.OC.CUSTOMER.DATA"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Nothing here catches a failure to load or run the routine class.
			 // GetOCCustomerData_isImplemented is the way to probe availability beforehand.
			 return CHSCRP_GET_OC_CUSTOMER_DATA_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Same availability check as CCPIdType_isImplemented, here for CHSCRP.GET.OC.CUSTOMER.DATA.
     */
    public static jVar GetOCCustomerData_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_GET_OC_CUSTOMER_DATA_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GET.OC.CUSTOMER.DATA");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.GET.OC.CUSTOMER.DATA");
        }
    }

	/**
	 * Same stub-or-invoke dispatch for CHSCRP.PRICE.CURRENCY. The logged routine name, the stub
	 * keys and the class used must all name the same routine.
	 */
	public jVar PriceCurrency( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="PriceCurrency";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.PRICE.CURRENCY" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.PriceCurrency",  "CHSCRP.PRICE.CURRENCY"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_PRICE_CURRENCY_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar PriceCurrency_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_PRICE_CURRENCY_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PRICE.CURRENCY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.PRICE.CURRENCY");
        }
    }

	/**
	 * The only wrapper here taking a single argument. Stub and routine both receive a one-element
	 * array, so a stub written for four arguments would see just one.
	 */
	public jVar SixSecFileExtract( Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="SixSecFileExtract";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.SIX.SEC.FILE.EXTRACT" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.SixSecFileExtract",  "CHSCRP.SIX.SEC.FILE.EXTRACT"} ).invoke( new Object[] {arg1} );
		}
		else
		{
			 return CHSCRP_SIX_SEC_FILE_EXTRACT_cl.INSTANCE(session).invoke( new Object[] {arg1} );
		}
	}

    /**
     * Availability check for CHSCRP.SIX.SEC.FILE.EXTRACT, with the same "1"/"0", sFM and name
     * result.
     */
    public static jVar SixSecFileExtract_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_SIX_SEC_FILE_EXTRACT_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.SIX.SEC.FILE.EXTRACT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.SIX.SEC.FILE.EXTRACT");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.ACTUAL.NOTIONAL.SECOND.
	 */
	public jVar ActualNotionalSecond( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="ActualNotionalSecond";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.ACTUAL.NOTIONAL.SECOND" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.ActualNotionalSecond",  "CHSCRP.ACTUAL.NOTIONAL.SECOND"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_ACTUAL_NOTIONAL_SECOND_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar ActualNotionalSecond_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_ACTUAL_NOTIONAL_SECOND_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.ACTUAL.NOTIONAL.SECOND");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.ACTUAL.NOTIONAL.SECOND");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.SENIORITY. The Java name carries a CHSCRP prefix, and
	 * the first stub key uses it as written.
	 */
	public jVar CHSCRPSeniority( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CHSCRPSeniority";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.SENIORITY" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CHSCRPSeniority",  "CHSCRP.SENIORITY"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_SENIORITY_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar CHSCRPSeniority_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_SENIORITY_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.SENIORITY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.SENIORITY");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.LEG.FIRST.TYPE.
	 */
	public jVar LegFirstType( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="LegFirstType";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.LEG.FIRST.TYPE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.LegFirstType",  "CHSCRP.LEG.FIRST.TYPE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_LEG_FIRST_TYPE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar LegFirstType_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_LEG_FIRST_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.LEG.FIRST.TYPE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.LEG.FIRST.TYPE");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.PUT.CALL. The first stub key uses the prefixed Java
	 * name CHSCRPPutCall.
	 */
	public jVar CHSCRPPutCall( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CHSCRPPutCall";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.PUT.CALL" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CHSCRPPutCall",  "CHSCRP.PUT.CALL"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_PUT_CALL_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar CHSCRPPutCall_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_PUT_CALL_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PUT.CALL");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.PUT.CALL");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.REPORTING.FIRM.STATUS.UPDATE.
	 */
	public jVar ReportingFirmStatusUpdate( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="ReportingFirmStatusUpdate";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.REPORTING.FIRM.STATUS.UPDATE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.ReportingFirmStatusUpdate",  "CHSCRP.REPORTING.FIRM.STATUS.UPDATE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar ReportingFirmStatusUpdate_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.REPORTING.FIRM.STATUS.UPDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.REPORTING.FIRM.STATUS.UPDATE");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.UTI.UPDATE. The first stub key uses the prefixed Java
	 * name CHSCRPUtiUpdate.
	 */
	public jVar CHSCRPUtiUpdate( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CHSCRPUtiUpdate";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.UTI.UPDATE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CHSCRPUtiUpdate",  "CHSCRP.UTI.UPDATE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_UTI_UPDATE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar CHSCRPUtiUpdate_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_UTI_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.UTI.UPDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.UTI.UPDATE");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.CCP.ID. This is a different routine from
	 * CHSCRP.CCP.ID.TYPE, whose availability is checked at the top.
	 */
	public jVar CCPId( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CCPId";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.CCP.ID" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CCPId",  "CHSCRP.CCP.ID"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_CCP_ID_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar CCPId_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_CCP_ID_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CCP.ID");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.CCP.ID");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.CONTRACT.TYPE.
	 */
	public jVar ContractType( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="ContractType";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.CONTRACT.TYPE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.ContractType",  "CHSCRP.CONTRACT.TYPE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_CONTRACT_TYPE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar ContractType_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_CONTRACT_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CONTRACT.TYPE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.CONTRACT.TYPE");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.PRD.CLASSIFICATION.
	 */
	public jVar PrdClassification( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="PrdClassification";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.PRD.CLASSIFICATION" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.PrdClassification",  "CHSCRP.PRD.CLASSIFICATION"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_PRD_CLASSIFICATION_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar PrdClassification_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_PRD_CLASSIFICATION_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PRD.CLASSIFICATION");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.PRD.CLASSIFICATION");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.QUANTITY.
	 */
	public jVar Quantity( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="Quantity";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.QUANTITY" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.Quantity",  "CHSCRP.QUANTITY"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_QUANTITY_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar Quantity_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_QUANTITY_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.QUANTITY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.QUANTITY");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.PRICE.MULTIPLIER.
	 */
	public jVar PriceMultiplier( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="PriceMultiplier";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.PRICE.MULTIPLIER" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.PriceMultiplier",  "CHSCRP.PRICE.MULTIPLIER"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_PRICE_MULTIPLIER_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar PriceMultiplier_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_PRICE_MULTIPLIER_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PRICE.MULTIPLIER");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.PRICE.MULTIPLIER");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.COUNTERPARTY.ID. The routine name spells COUNTERPARTY
	 * as one word, while the Java name splits it, so a search by either form alone misses the
	 * other.
	 */
	public jVar CounterPartyId( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CounterPartyId";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.COUNTERPARTY.ID" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CounterPartyId",  "CHSCRP.COUNTERPARTY.ID"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_COUNTERPARTY_ID_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar CounterPartyId_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_COUNTERPARTY_ID_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.COUNTERPARTY.ID");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.COUNTERPARTY.ID");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.OPTION.EXERCISE.TYPE.
	 */
	public jVar OptionExerciseType( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="OptionExerciseType";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.OPTION.EXERCISE.TYPE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.OptionExerciseType",  "CHSCRP.OPTION.EXERCISE.TYPE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_OPTION_EXERCISE_TYPE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar OptionExerciseType_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_OPTION_EXERCISE_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.OPTION.EXERCISE.TYPE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.OPTION.EXERCISE.TYPE");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.COUNTERPARTY.ID.TYPE, which is distinct from
	 * CHSCRP.COUNTERPARTY.ID.
	 */
	public jVar CounterPartyIdType( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CounterPartyIdType";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.COUNTERPARTY.ID.TYPE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CounterPartyIdType",  "CHSCRP.COUNTERPARTY.ID.TYPE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_COUNTERPARTY_ID_TYPE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar CounterPartyIdType_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_COUNTERPARTY_ID_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.COUNTERPARTY.ID.TYPE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.COUNTERPARTY.ID.TYPE");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.CONVERSION.VALUES.
	 */
	public jVar ConversionValues( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="ConversionValues";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.CONVERSION.VALUES" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.ConversionValues",  "CHSCRP.CONVERSION.VALUES"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_CONVERSION_VALUES_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    public static jVar ConversionValues_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_CONVERSION_VALUES_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CONVERSION.VALUES");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.CONVERSION.VALUES");
        }
    }

	/**
	 * Same four-argument dispatch for CHSCRP.CLEARING.MEMBER.ID.TYPE. A caller that needs to probe
	 * this routine has no matching _isImplemented method in this class.
	 */
	public jVar ClearingMemberIdType( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="ClearingMemberIdType";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.CLEARING.MEMBER.ID.TYPE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.ClearingMemberIdType",  "CHSCRP.CLEARING.MEMBER.ID.TYPE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 return CHSCRP_CLEARING_MEMBER_ID_TYPE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}


}
