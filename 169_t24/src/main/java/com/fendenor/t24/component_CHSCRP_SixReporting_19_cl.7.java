package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * {@link component_CHSCRP_SixReporting_19_cl} exposes the methods of the CHSCRP.SixReporting component:
 * each one logs its usage and delegates to the implementing routine, or to a test stub in unit tests.
 */

public class component_CHSCRP_SixReporting_19_cl extends jRunTime {
	/**
	 * Every method passes this same session to usage logging, to stub lookup and to the routine's
	 * INSTANCE factory.
	 */
	private final jSession session;

	/**
	 * Reports whether the routine class for CHSCRP.CLEARING.MEMBER.ID.TYPE can be loaded, without
	 * invoking it. The result is one value of two fields joined by sFM: a flag ("1" if the class
	 * loads, "0" if not), then the routine name. For example, a missing class gives "0", sFM,
	 * "CHSCRP.CLEARING.MEMBER.ID.TYPE". Every _isImplemented method below has this shape.
	 */
	public static jVar ClearingMemberIdType_isImplemented() {
		try {
			// The one-argument Class.forName also initializes the class, so its static
			// initializers run here. A failure during initialization counts as not implemented,
			// the same as a missing class.
			Class.forName("com.fendenor.t24.CHSCRP_CLEARING_MEMBER_ID_TYPE_cl");
			// The routine name here and the class name above are separate literals that nothing
			// ties together, so renaming one means changing both. The class name is the routine
			// name with dots turned into underscores and "_cl" appended, so
			// "CHSCRP.CLEARING.MEMBER.ID.TYPE" becomes CHSCRP_CLEARING_MEMBER_ID_TYPE_cl.
			return jVarFactory.get("1" + sFM + "CHSCRP.CLEARING.MEMBER.ID.TYPE");
		} catch (Throwable e) {
			// Throwable is caught rather than only ClassNotFoundException, so linkage and
			// initialization errors also yield "0" and never reach the caller.
			return jVarFactory.get("0" + sFM + "CHSCRP.CLEARING.MEMBER.ID.TYPE");
		}
	}

	/**
	 * Delegates to CHSCRP.UPDATE.UNI.PROD.ID, whose name spells out "PROD" where the method name
	 * has "Prd". The four arguments pass through as plain Object values, unchanged by this class.
	 */
	public jVar UpdateUniPrdId(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Logging runs before the unit-test check, so a call answered by a stub is logged the
			// same way as a real call. The last argument is the routine name rather than the
			// method name, and it has to follow any rename of the routine.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "UpdateUniPrdId", "CHSCRP.UPDATE.UNI.PROD.ID");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			// The stub is looked up under two keys: the component-qualified method name first,
			// then the routine name. It receives exactly the arguments the real routine would, in
			// the same order, so a stub for this method must accept four arguments. When this
			// branch is taken, the routine class is never referenced.
			return session.findStub(new String[] { "CHSCRP.SixReporting.UpdateUniPrdId", "CHSCRP.UPDATE.UNI.PROD.ID"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_UPDATE_UNI_PROD_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar UpdateUniPrdId_isImplemented() {
		try {
			// This class name must match the one UpdateUniPrdId instantiates. Otherwise this check
			// and the real call would disagree about whether the routine exists.
			Class.forName("com.fendenor.t24.CHSCRP_UPDATE_UNI_PROD_ID_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.UPDATE.UNI.PROD.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.UPDATE.UNI.PROD.ID");
		}
	}

	/**
	 * Takes no arguments, so both the stub and the routine are invoked with an empty argument
	 * array.
	 */
	public jVar SixParameterFields() {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixParameterFields", "CHSCRP.SIX.PARAMETER.FIELDS");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.SixParameterFields", "CHSCRP.SIX.PARAMETER.FIELDS"})
					.invoke(new Object[] {});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_SIX_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar SixParameterFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.PARAMETER.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.PARAMETER.FIELDS");
		}
	}

	public jVar CHSCRPValLevel(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPValLevel", "CHSCRP.VAL.LEVEL");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.CHSCRPValLevel", "CHSCRP.VAL.LEVEL"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_VAL_LEVEL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar CHSCRPValLevel_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_VAL_LEVEL_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.VAL.LEVEL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.VAL.LEVEL");
		}
	}

	/**
	 * Delegates to CHSCRP.SELECT.FINFRAG.REPORT. The method name and routine name differ in word
	 * order, so trace this call by the routine name.
	 */
	public jVar FinFragsSelectModifiedReport(Object arg1) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "FinFragsSelectModifiedReport", "CHSCRP.SELECT.FINFRAG.REPORT");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.FinFragsSelectModifiedReport", "CHSCRP.SELECT.FINFRAG.REPORT"})
					.invoke(new Object[] { arg1});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_SELECT_FINFRAG_REPORT_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	public static jVar FinFragsSelectModifiedReport_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SELECT_FINFRAG_REPORT_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SELECT.FINFRAG.REPORT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SELECT.FINFRAG.REPORT");
		}
	}

	public jVar BuySellIndicator(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "BuySellIndicator", "CHSCRP.BUY.SELL.INDICATOR");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.BuySellIndicator", "CHSCRP.BUY.SELL.INDICATOR"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_BUY_SELL_INDICATOR_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar BuySellIndicator_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_BUY_SELL_INDICATOR_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.BUY.SELL.INDICATOR");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.BUY.SELL.INDICATOR");
		}
	}

	public jVar CHSCRPCommDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPCommDetails", "CHSCRP.COMM.DETAILS");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.CHSCRPCommDetails", "CHSCRP.COMM.DETAILS"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_COMM_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar CHSCRPCommDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_COMM_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.COMM.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.COMM.DETAILS");
		}
	}

	/**
	 * Single-argument method: the stub and the routine each receive a one-element array holding
	 * arg1.
	 */
	public jVar SixFileInward(Object arg1) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixFileInward", "CHSCRP.SIX.FILE.INWARD");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.SixFileInward", "CHSCRP.SIX.FILE.INWARD"})
					.invoke(new Object[] { arg1});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_SIX_FILE_INWARD_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	public static jVar SixFileInward_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_FILE_INWARD_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.FILE.INWARD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.FILE.INWARD");
		}
	}

	public jVar IntragroupCheck(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "IntragroupCheck", "CHSCRP.INTRAGROUP.CHECK");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.IntragroupCheck", "CHSCRP.INTRAGROUP.CHECK"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_INTRAGROUP_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar IntragroupCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_INTRAGROUP_CHECK_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.INTRAGROUP.CHECK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.INTRAGROUP.CHECK");
		}
	}

	/**
	 * The only three-argument method in this component; a stub for it must accept exactly three
	 * values.
	 */
	public jVar ValuateActionType(Object arg1, Object arg2, Object arg3) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ValuateActionType", "CHSCRP.VALUATE.ACTION.TYPE");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.ValuateActionType", "CHSCRP.VALUATE.ACTION.TYPE"})
					.invoke(new Object[] { arg1, arg2, arg3});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_VALUATE_ACTION_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	public static jVar ValuateActionType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_VALUATE_ACTION_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.VALUATE.ACTION.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.VALUATE.ACTION.TYPE");
		}
	}

	/**
	 * Delegates to CHSCRP.VALUATION.CCY, implemented by CHSCRP_VALUATION_CCY_cl. The routine name
	 * abbreviates "currency" as CCY.
	 */
	public jVar ValuationCurrency(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ValuationCurrency", "CHSCRP.VALUATION.CCY");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.ValuationCurrency", "CHSCRP.VALUATION.CCY"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_VALUATION_CCY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar ValuationCurrency_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_VALUATION_CCY_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.VALUATION.CCY");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.VALUATION.CCY");
		}
	}

	/**
	 * Two-argument method: the stub and the routine both receive arg1 then arg2, in that order.
	 */
	public jVar SixInwardFileValidate(Object arg1, Object arg2) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixInwardFileValidate", "CHSCRP.SIX.INWARD.FILE.VALIDATE");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.SixInwardFileValidate", "CHSCRP.SIX.INWARD.FILE.VALIDATE"})
					.invoke(new Object[] { arg1, arg2});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_SIX_INWARD_FILE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	public static jVar SixInwardFileValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_INWARD_FILE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.INWARD.FILE.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.INWARD.FILE.VALIDATE");
		}
	}

	public jVar CommMetalType(Object arg1, Object arg2) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CommMetalType", "CHSCRP.COMM.METAL.TYPE");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.CommMetalType", "CHSCRP.COMM.METAL.TYPE"})
					.invoke(new Object[] { arg1, arg2});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_COMM_METAL_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	public static jVar CommMetalType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_COMM_METAL_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.COMM.METAL.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.COMM.METAL.TYPE");
		}
	}

	public jVar TxnLinkingNumber(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "TxnLinkingNumber", "CHSCRP.TXN.LINKING.NUMBER");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.TxnLinkingNumber", "CHSCRP.TXN.LINKING.NUMBER"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_TXN_LINKING_NUMBER_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar TxnLinkingNumber_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_TXN_LINKING_NUMBER_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.TXN.LINKING.NUMBER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.TXN.LINKING.NUMBER");
		}
	}

	public jVar UnderlyingInstrumentID(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "UnderlyingInstrumentID", "CHSCRP.UNDERLYING.INSTRUMENT.ID");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.UnderlyingInstrumentID", "CHSCRP.UNDERLYING.INSTRUMENT.ID"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_UNDERLYING_INSTRUMENT_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar UnderlyingInstrumentID_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_UNDERLYING_INSTRUMENT_ID_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.UNDERLYING.INSTRUMENT.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.UNDERLYING.INSTRUMENT.ID");
		}
	}

	public jVar CommodityBase(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CommodityBase", "CHSCRP.COMMODITY.BASE");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.CommodityBase", "CHSCRP.COMMODITY.BASE"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_COMMODITY_BASE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar CommodityBase_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_COMMODITY_BASE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.COMMODITY.BASE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.COMMODITY.BASE");
		}
	}

	public jVar CHSCRPValuation(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPValuation", "CHSCRP.VALUATION");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.CHSCRPValuation", "CHSCRP.VALUATION"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_VALUATION_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar CHSCRPValuation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_VALUATION_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.VALUATION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.VALUATION");
		}
	}

	public jVar GetEbLookupValues(Object arg1, Object arg2) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "GetEbLookupValues", "CHSCRP.GET.EBLOOKUP.VALUES");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.GetEbLookupValues", "CHSCRP.GET.EBLOOKUP.VALUES"})
					.invoke(new Object[] { arg1, arg2});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_GET_EBLOOKUP_VALUES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	public static jVar GetEbLookupValues_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_GET_EBLOOKUP_VALUES_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.GET.EBLOOKUP.VALUES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.GET.EBLOOKUP.VALUES");
		}
	}

	/**
	 * Delegates to CHSCRP.PRD.CLASSIFICATION.TYPE, implemented by
	 * CHSCRP_PRD_CLASSIFICATION_TYPE_cl. The method name shortens "classification" to "Class",
	 * while the routine name shortens "product" to "PRD".
	 */
	public jVar ProdClassType(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ProdClassType", "CHSCRP.PRD.CLASSIFICATION.TYPE");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.ProdClassType", "CHSCRP.PRD.CLASSIFICATION.TYPE"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_PRD_CLASSIFICATION_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar ProdClassType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_PRD_CLASSIFICATION_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.PRD.CLASSIFICATION.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.PRD.CLASSIFICATION.TYPE");
		}
	}


}
