package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the CHSCRP.SixReporting component. Each public method follows one pattern: log
 * component usage when the session enables it, then call a registered stub in unit-test mode,
 * otherwise call the routine class obtained from the session. Each *_isImplemented companion
 * reports whether that routine class can be loaded.
 */
public class component_CHSCRP_SixReporting_19_cl extends jRunTime {

	/**
	 * The single session used for usage logging, stub lookup and routine instance lookup. Every
	 * call in this class goes through it.
	 */
	private final jSession session;

	/**
	 * Update modified transaction
	 */
	public jVar UpdateModifiedTxn(Object iTxnId, Object iTxnRec, Object iTxnParam, Object iAction) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "UpdateModifiedTxn", "CHSCRP.UPDATE.MODIFIED.TXN");
		// In unit-test mode the routine class is never touched, so tests can run where that class
		// is not on the classpath.
		if (session.isUnitTest()) {
			// The stub is matched under two keys: the component-qualified method name and the
			// routine name. Renaming the method or the routine without updating these strings
			// makes the stub lookup miss.
			return session.findStub(new String[] {"CHSCRP.SixReporting.UpdateModifiedTxn", "CHSCRP.UPDATE.MODIFIED.TXN"}).invoke(new Object[] {iTxnId, iTxnRec, iTxnParam, iAction});
		}
		// The routine instance is obtained per session through INSTANCE rather than constructed
		// here.
		CHSCRP_UPDATE_MODIFIED_TXN_cl oRtn = CHSCRP_UPDATE_MODIFIED_TXN_cl.INSTANCE(session);
		// Arguments are positional. The array order must match the routine's parameter order, not
		// the Java parameter names.
		jVar lRtn = oRtn.invoke(new Object[] {iTxnId, iTxnRec, iTxnParam, iAction});
		// The routine's result is returned unchanged, so callers see exactly what the stub or
		// routine produced.
		return lRtn;
	}

	/**
	 * Reports a field-mark-separated pair: a flag, then the routine name. For example, "1" + sFM +
	 * "CHSCRP.UPDATE.MODIFIED.TXN" when the class loads, and a leading "0" otherwise.
	 */
	public static jVar UpdateModifiedTxn_isImplemented() {
		try {
			// Class.forName also initialises the class, so a failure in its static initialisation
			// is reported the same way as an absent class.
			Class.forName("com.fendenor.t24.CHSCRP_UPDATE_MODIFIED_TXN_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.UPDATE.MODIFIED.TXN");
		} catch (Throwable lIgnored) {
			// Catching Throwable rather than only ClassNotFoundException turns linkage errors such
			// as NoClassDefFoundError into a "0" result instead of letting them escape.
			return jVarFactory.get("0" + sFM + "CHSCRP.UPDATE.MODIFIED.TXN");
		}
	}


	/**
	 * Get Valuation Details
	 */
	public jVar ValuationDetails(Object iApplId, Object iApplRec, Object iValDate, Object oValDetails) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ValuationDetails", "CHSCRP.GET.VALUATION.DETAILS");
		if (session.isUnitTest()) {
			// oValDetails travels in the same argument array as the inputs. The value returned
			// here is only what invoke returns.
			return session.findStub(new String[] {"CHSCRP.SixReporting.ValuationDetails", "CHSCRP.GET.VALUATION.DETAILS"}).invoke(new Object[] {iApplId, iApplRec, iValDate, oValDetails});
		}
		CHSCRP_GET_VALUATION_DETAILS_cl oRtn = CHSCRP_GET_VALUATION_DETAILS_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iApplId, iApplRec, iValDate, oValDetails});
		return lRtn;
	}

	/**
	 * Same load probe as UpdateModifiedTxn_isImplemented, keyed on CHSCRP.GET.VALUATION.DETAILS.
	 */
	public static jVar ValuationDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_GET_VALUATION_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.GET.VALUATION.DETAILS");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.GET.VALUATION.DETAILS");
		}
	}


	/**
	 * Get Asset Type for Forex
	 */
	public jVar CHSCRPAssetTypeForex(Object iApplId, Object iApplRec, Object iProdGroup, Object oAssetType) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPAssetTypeForex", "CHSCRP.ASSET.TYPE.FOREX");
		if (session.isUnitTest()) {
			// Stub keys are the method name CHSCRPAssetTypeForex and the routine name
			// CHSCRP.ASSET.TYPE.FOREX; both strings must track any rename.
			return session.findStub(new String[] {"CHSCRP.SixReporting.CHSCRPAssetTypeForex", "CHSCRP.ASSET.TYPE.FOREX"}).invoke(new Object[] {iApplId, iApplRec, iProdGroup, oAssetType});
		}
		CHSCRP_ASSET_TYPE_FOREX_cl oRtn = CHSCRP_ASSET_TYPE_FOREX_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iApplId, iApplRec, iProdGroup, oAssetType});
		return lRtn;
	}

	public static jVar CHSCRPAssetTypeForex_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_ASSET_TYPE_FOREX_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.ASSET.TYPE.FOREX");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.ASSET.TYPE.FOREX");
		}
	}


	/**
	 * Get Commission Base
	 */
	public jVar CHSCRPCommBase(Object iApplId, Object iApplRec, Object iProdGroup, Object oCommBase) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPCommBase", "CHSCRP.COMM.BASE");
		if (session.isUnitTest()) {
			// oCommBase is passed positionally with the inputs, in the same order to the stub and
			// to the routine.
			return session.findStub(new String[] {"CHSCRP.SixReporting.CHSCRPCommBase", "CHSCRP.COMM.BASE"}).invoke(new Object[] {iApplId, iApplRec, iProdGroup, oCommBase});
		}
		CHSCRP_COMM_BASE_cl oRtn = CHSCRP_COMM_BASE_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iApplId, iApplRec, iProdGroup, oCommBase});
		return lRtn;
	}

	public static jVar CHSCRPCommBase_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_COMM_BASE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.COMM.BASE");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.COMM.BASE");
		}
	}


	/**
	 * Parameter Validate
	 */
	public jVar SixParameterValidate() {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixParameterValidate", "CHSCRP.SIX.PARAMETER.VALIDATE");
		if (session.isUnitTest()) {
			// Routines with no parameters receive an empty array, not null, both here and in the
			// real call below.
			return session.findStub(new String[] {"CHSCRP.SixReporting.SixParameterValidate", "CHSCRP.SIX.PARAMETER.VALIDATE"}).invoke(new Object[] {});
		}
		CHSCRP_SIX_PARAMETER_VALIDATE_cl oRtn = CHSCRP_SIX_PARAMETER_VALIDATE_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {});
		return lRtn;
	}

	/**
	 * The flag comes from class presence alone, not from whether the parameter validation
	 * succeeds.
	 */
	public static jVar SixParameterValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.PARAMETER.VALIDATE");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.PARAMETER.VALIDATE");
		}
	}


	/**
	 * Get Customer Id Type
	 */
	public jVar GetCustomerIdType(Object iCustomer, Object iTaxId) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "GetCustomerIdType", "CHSCRP.GET.CUSTOMER.ID.TYPE");
		if (session.isUnitTest()) {
			// This routine takes two arguments; CCPIdType is a separate routine with its own
			// four-argument signature and stub keys.
			return session.findStub(new String[] {"CHSCRP.SixReporting.GetCustomerIdType", "CHSCRP.GET.CUSTOMER.ID.TYPE"}).invoke(new Object[] {iCustomer, iTaxId});
		}
		CHSCRP_GET_CUSTOMER_ID_TYPE_cl oRtn = CHSCRP_GET_CUSTOMER_ID_TYPE_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iCustomer, iTaxId});
		return lRtn;
	}

	public static jVar GetCustomerIdType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_GET_CUSTOMER_ID_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.GET.CUSTOMER.ID.TYPE");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.GET.CUSTOMER.ID.TYPE");
		}
	}


	/**
	 * Get Actual Notional asset
	 */
	public jVar ActualNotionalAsset(Object iAsset, Object iNominalAmt, Object iAction, Object iAcctType) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ActualNotionalAsset", "CHSCRP.ACTUAL.NOTIONAL.ASSET");
		if (session.isUnitTest()) {
			// iNominalAmt and iAction are passed as received; any conversion or checking is left
			// to the routine.
			return session.findStub(new String[] {"CHSCRP.SixReporting.ActualNotionalAsset", "CHSCRP.ACTUAL.NOTIONAL.ASSET"}).invoke(new Object[] {iAsset, iNominalAmt, iAction, iAcctType});
		}
		CHSCRP_ACTUAL_NOTIONAL_ASSET_cl oRtn = CHSCRP_ACTUAL_NOTIONAL_ASSET_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iAsset, iNominalAmt, iAction, iAcctType});
		return lRtn;
	}

	public static jVar ActualNotionalAsset_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_ACTUAL_NOTIONAL_ASSET_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.ACTUAL.NOTIONAL.ASSET");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.ACTUAL.NOTIONAL.ASSET");
		}
	}


	/**
	 * Clear Six eligible selection
	 */
	public jVar ClearSixEligibleSelect() {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ClearSixEligibleSelect", "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT");
		if (session.isUnitTest()) {
			// Clearing is done entirely by the routine; this method adds no state of its own.
			return session.findStub(new String[] {"CHSCRP.SixReporting.ClearSixEligibleSelect", "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT"}).invoke(new Object[] {});
		}
		CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl oRtn = CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {});
		return lRtn;
	}

	public static jVar ClearSixEligibleSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT");
		}
	}


	/**
	 * Returns second floating rate leg
	 */
	public jVar FloatingRateLegSecond(Object iApplId, Object iApplRec, Object iCondId, Object iEndDate) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "FloatingRateLegSecond", "CHSCRP.FLOATING.RATE.LEG.SECOND");
		if (session.isUnitTest()) {
			// FloatingRateLegSecond and FloatingRateResetLegSecond are distinct stubs with
			// different second arguments (iApplRec versus iRecordId).
			return session.findStub(new String[] {"CHSCRP.SixReporting.FloatingRateLegSecond", "CHSCRP.FLOATING.RATE.LEG.SECOND"}).invoke(new Object[] {iApplId, iApplRec, iCondId, iEndDate});
		}
		CHSCRP_FLOATING_RATE_LEG_SECOND_cl oRtn = CHSCRP_FLOATING_RATE_LEG_SECOND_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iApplId, iApplRec, iCondId, iEndDate});
		return lRtn;
	}

	public static jVar FloatingRateLegSecond_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_FLOATING_RATE_LEG_SECOND_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.FLOATING.RATE.LEG.SECOND");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.FLOATING.RATE.LEG.SECOND");
		}
	}


	/**
	 * Update Action Type
	 */
	public jVar ActionTypeUpdate(Object iTxnParam, Object iAction, Object iTxnRec, Object iTxnId) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ActionTypeUpdate", "CHSCRP.ACTION.TYPE.UPDATE");
		if (session.isUnitTest()) {
			// The argument order here is parameter, action, record, id, the reverse of
			// UpdateModifiedTxn. Keep it aligned with the routine, not with the sibling method.
			return session.findStub(new String[] {"CHSCRP.SixReporting.ActionTypeUpdate", "CHSCRP.ACTION.TYPE.UPDATE"}).invoke(new Object[] {iTxnParam, iAction, iTxnRec, iTxnId});
		}
		CHSCRP_ACTION_TYPE_UPDATE_cl oRtn = CHSCRP_ACTION_TYPE_UPDATE_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iTxnParam, iAction, iTxnRec, iTxnId});
		return lRtn;
	}

	public static jVar ActionTypeUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_ACTION_TYPE_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.ACTION.TYPE.UPDATE");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.ACTION.TYPE.UPDATE");
		}
	}


	/**
	 * Get Asset Class
	 */
	public jVar AssetClass(Object iProdCatg, Object iMajorCcy, Object iMinorCcy, Object iProdDealType) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "AssetClass", "CHSCRP.ASSET.CLASS");
		if (session.isUnitTest()) {
			// All four inputs are forwarded in the order category, major currency, minor currency,
			// deal type.
			return session.findStub(new String[] {"CHSCRP.SixReporting.AssetClass", "CHSCRP.ASSET.CLASS"}).invoke(new Object[] {iProdCatg, iMajorCcy, iMinorCcy, iProdDealType});
		}
		CHSCRP_ASSET_CLASS_cl oRtn = CHSCRP_ASSET_CLASS_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iProdCatg, iMajorCcy, iMinorCcy, iProdDealType});
		return lRtn;
	}

	public static jVar AssetClass_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_ASSET_CLASS_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.ASSET.CLASS");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.ASSET.CLASS");
		}
	}


	/**
	 * Gets the Six field name
	 */
	public jVar SixFieldName(Object iTxnRec, Object iProdGroup, Object iSec, Object iGroup) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixFieldName", "CHSCRP.SIX.FIELD.NAME");
		if (session.isUnitTest()) {
			// SixFieldName and ExchangeRateBasis share the same parameter list but are separate
			// routines and separate stub keys.
			return session.findStub(new String[] {"CHSCRP.SixReporting.SixFieldName", "CHSCRP.SIX.FIELD.NAME"}).invoke(new Object[] {iTxnRec, iProdGroup, iSec, iGroup});
		}
		CHSCRP_SIX_FIELD_NAME_cl oRtn = CHSCRP_SIX_FIELD_NAME_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iTxnRec, iProdGroup, iSec, iGroup});
		return lRtn;
	}

	public static jVar SixFieldName_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_FIELD_NAME_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.FIELD.NAME");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.FIELD.NAME");
		}
	}


	/**
	 * Gets the Exchange rate basis
	 */
	public jVar ExchangeRateBasis(Object iTxnRec, Object iProdGroup, Object iSec, Object iGroup) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ExchangeRateBasis", "CHSCRP.EXCHANGE.RATE.BASIS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.ExchangeRateBasis", "CHSCRP.EXCHANGE.RATE.BASIS"}).invoke(new Object[] {iTxnRec, iProdGroup, iSec, iGroup});
		}
		CHSCRP_EXCHANGE_RATE_BASIS_cl oRtn = CHSCRP_EXCHANGE_RATE_BASIS_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iTxnRec, iProdGroup, iSec, iGroup});
		return lRtn;
	}

	public static jVar ExchangeRateBasis_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_EXCHANGE_RATE_BASIS_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.EXCHANGE.RATE.BASIS");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.EXCHANGE.RATE.BASIS");
		}
	}


	/**
	 * Returns second floating leg Reset rate
	 */
	public jVar FloatingRateResetLegSecond(Object iApplId, Object iRecordId, Object iCondId, Object iEndDate) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "FloatingRateResetLegSecond", "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.FloatingRateResetLegSecond", "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND"}).invoke(new Object[] {iApplId, iRecordId, iCondId, iEndDate});
		}
		CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl oRtn = CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iApplId, iRecordId, iCondId, iEndDate});
		return lRtn;
	}

	public static jVar FloatingRateResetLegSecond_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND");
		}
	}


	/**
	 * Get Details from SIX.PARAMETER
	 */
	public jVar SixParameter() {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixParameter", "CHSCRP.SIX.PARAMETER");
		if (session.isUnitTest()) {
			// SixParameter and SixParameterId are looked up independently, so a test must register
			// a stub for each one it uses.
			return session.findStub(new String[] {"CHSCRP.SixReporting.SixParameter", "CHSCRP.SIX.PARAMETER"}).invoke(new Object[] {});
		}
		CHSCRP_SIX_PARAMETER_cl oRtn = CHSCRP_SIX_PARAMETER_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {});
		return lRtn;
	}

	public static jVar SixParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.PARAMETER");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.PARAMETER");
		}
	}


	/**
	 * Get Id of SIX.PARAMETER Record
	 */
	public jVar SixParameterId() {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixParameterId", "CHSCRP.SIX.PARAMETER.ID");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.SixParameterId", "CHSCRP.SIX.PARAMETER.ID"}).invoke(new Object[] {});
		}
		CHSCRP_SIX_PARAMETER_ID_cl oRtn = CHSCRP_SIX_PARAMETER_ID_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {});
		return lRtn;
	}

	public static jVar SixParameterId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_PARAMETER_ID_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.PARAMETER.ID");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.PARAMETER.ID");
		}
	}


	/**
	 * Six DX File Extract
	 */
	public jVar SixDxFileExtract(Object iAttModel) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixDxFileExtract", "CHSCRP.SIX.DX.FILE.EXTRACT");
		if (session.isUnitTest()) {
			// iAttModel is the only argument and is passed as received.
			return session.findStub(new String[] {"CHSCRP.SixReporting.SixDxFileExtract", "CHSCRP.SIX.DX.FILE.EXTRACT"}).invoke(new Object[] {iAttModel});
		}
		CHSCRP_SIX_DX_FILE_EXTRACT_cl oRtn = CHSCRP_SIX_DX_FILE_EXTRACT_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iAttModel});
		return lRtn;
	}

	public static jVar SixDxFileExtract_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_DX_FILE_EXTRACT_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.DX.FILE.EXTRACT");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.DX.FILE.EXTRACT");
		}
	}


	/**
	 * Generates the FinFrag report
	 */
	public jVar FinFragReportGeneration() {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "FinFragReportGeneration", "CHSCRP.GENERATE.FINFRAG.REPORT");
		// The method name and the routine name differ here (FinFragReportGeneration versus
		// CHSCRP.GENERATE.FINFRAG.REPORT). Both strings are stub keys, and the log line uses the
		// same pair.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.FinFragReportGeneration", "CHSCRP.GENERATE.FINFRAG.REPORT"}).invoke(new Object[] {});
		}
		CHSCRP_GENERATE_FINFRAG_REPORT_cl oRtn = CHSCRP_GENERATE_FINFRAG_REPORT_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {});
		return lRtn;
	}

	/**
	 * Probes CHSCRP_GENERATE_FINFRAG_REPORT_cl, the class derived from the routine name rather
	 * than from the method name.
	 */
	public static jVar FinFragReportGeneration_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_GENERATE_FINFRAG_REPORT_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.GENERATE.FINFRAG.REPORT");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.GENERATE.FINFRAG.REPORT");
		}
	}


	/**
	 * ID Type for CCP
	 */
	public jVar CCPIdType(Object iCustomer, Object iTaxId, Object iIdType, Object iCustNationality) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CCPIdType", "CHSCRP.CCP.ID.TYPE");
		if (session.isUnitTest()) {
			// The four inputs are forwarded unchanged; iIdType and iCustNationality are extra to
			// what GetCustomerIdType receives.
			return session.findStub(new String[] {"CHSCRP.SixReporting.CCPIdType", "CHSCRP.CCP.ID.TYPE"}).invoke(new Object[] {iCustomer, iTaxId, iIdType, iCustNationality});
		}
		CHSCRP_CCP_ID_TYPE_cl oRtn = CHSCRP_CCP_ID_TYPE_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iCustomer, iTaxId, iIdType, iCustNationality});
		return lRtn;
	}

}
