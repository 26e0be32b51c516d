package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance method exposes one routine of the EP.OutwardMapping component. It logs the call
 * when usage logging is on, returns the registered stub when the session is a unit test, and
 * otherwise invokes the routine's shared instance for this session. Each static _isImplemented
 * method reports whether that routine's class can be loaded.
 */
public class component_EP_OutwardMapping_21_cl extends jRunTime
{

    /**
     * This one session drives the logging check, the unit-test switch, the stub lookup and the
     * routine instance. All accessors on an object therefore act in the same session.
     */
    private final jSession session;

	/**
	 * Static so the routine can be probed without a session or an instance of this class.
	 */
	public static jVar SepaGetCredAddr5_isImplemented() {
		// Any Throwable from Class.forName counts as absent, including linkage and
		// static-initialiser errors, not just ClassNotFoundException. The class is loaded and
		// initialised only here; nothing is invoked. The result is a flag and the routine name
		// joined by sFM, for example "1" + sFM + "SEPA.GET.CRED.ADDR.5" when loadable and "0" +
		// sFM + "SEPA.GET.CRED.ADDR.5" when not. Readers split on sFM, so the flag must stay
		// first.
		try { Class.forName( "com.fendenor.t24.SEPA_GET_CRED_ADDR_5_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.GET.CRED.ADDR.5" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.GET.CRED.ADDR.5" ); }
	}

	public jVar SepaGetCredAddr1()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			// Logging comes before the unit-test branch, so stubbed calls are recorded the same
			// way as real ones. The last argument is the routine name, the same one the stub key
			// and the _isImplemented probe use.
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaGetCredAddr1", "SEPA.GET.CRED.ADDR.1");
		}
		// This check must stay ahead of INSTANCE. Otherwise a unit test would load and run the
		// real routine class instead of its stub.
		if(session.isUnitTest()) { 
			// The stub key pairs the component-qualified method name with the routine name.
			// Renaming the method or routine means updating this array, the logging call and the
			// probe together.
			return session.findStub(new String[] {"EP.OutwardMapping.SepaGetCredAddr1", "SEPA.GET.CRED.ADDR.1"}).invoke();
		}
		// The routine runs with no arguments, and its result is returned unchanged as this
		// method's value.
		return SEPA_GET_CRED_ADDR_1_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaGetCredAddr1_isImplemented() {
		// The class name probed here has to match the class used by SepaGetCredAddr1 itself. A
		// mismatch would report a routine as present or absent regardless of what the accessor
		// actually calls.
		try { Class.forName( "com.fendenor.t24.SEPA_GET_CRED_ADDR_1_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"SEPA.GET.CRED.ADDR.1" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"SEPA.GET.CRED.ADDR.1" ); }
	}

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
	 * The routine name Sepa.findTxnCustomer and its class Sepa_findTxnCustomer_16_cl do not follow
	 * the dots-to-underscores, upper-case pattern of the other routines. The class name cannot be
	 * derived from the routine name here.
	 */
	public jVar SepaFindtxncustomer()
	{
		// Record Routine Accessor
		if(logComponentUsageEnabled(session))
		{
			// The logged routine name keeps its mixed case, unlike the upper-case dotted names
			// elsewhere in this class.
			logComponentUsage(session, "EP.OutwardMapping", "METHOD", "SepaFindtxncustomer", "Sepa.findTxnCustomer");
		}
		if(session.isUnitTest()) { 
			return session.findStub(new String[] {"EP.OutwardMapping.SepaFindtxncustomer", "Sepa.findTxnCustomer"}).invoke();
		}
		// This class name must match the one probed in SepaFindtxncustomer_isImplemented exactly,
		// including the numeric suffix.
		return Sepa_findTxnCustomer_16_cl.INSTANCE(this.session).invoke();
	}

	public static jVar SepaFindtxncustomer_isImplemented() {
		// The flag reflects Sepa_findTxnCustomer_16_cl, while the name after sFM is the routine
		// name, so the two parts of the result refer to differently spelled identifiers.
		try { Class.forName( "com.fendenor.t24.Sepa_findTxnCustomer_16_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"Sepa.findTxnCustomer" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"Sepa.findTxnCustomer" ); }
	}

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
	 * This routine's name starts with Y rather than SEPA or EP, but the accessor follows the same
	 * log, stub and invoke order as the others.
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
		return Y_REM_CTRY_INIT_ADDR_2_cl.INSTANCE(this.session).invoke();
	}

	public static jVar YRemCtryInitAddr2_isImplemented() {
		try { Class.forName( "com.fendenor.t24.Y_REM_CTRY_INIT_ADDR_2_cl" ); return jVarFactory.get( "1" + sFM + "" + (String)"Y.REM.CTRY.INIT.ADDR.2" ); } catch( Throwable e ) { return jVarFactory.get( "0" + sFM + "" + (String)"Y.REM.CTRY.INIT.ADDR.2" ); }
	}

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
	 * This accessor has no _isImplemented counterpart in this class, so callers cannot probe
	 * SEPA.FILE.TYPE through it.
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
}
