package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * component class for ST.AssetProcessing
 */
@SuppressWarnings("unchecked")
public class component_ST_AssetProcessing_22_cl extends jRunTime
{

	/**
	 * Every instance method below uses this session for four things: the usage-log switch, the
	 * unit-test check, the stub lookup and the routine instance. All calls made through one object
	 * therefore share one session. The static _isImplemented methods never touch it and can be
	 * called without an instance.
	 */
	private final jSession session;

		
	

/*** <desc>instance method for AssetClassParameter</desc> ***/
	public jVar AssetClassParameter() {
		// The enabled check comes first, so no log call is made when usage logging is off. The
		// component name, "METHOD" and the two routine names are fixed strings that match the key
		// used in the stub lookup below. Renaming one without the others makes the log entry and
		// the stub key disagree.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetClassParameter", "ASSET.CLASS.PARAMETER");
		}
		// In a unit-test session the routine class is never reached. The call goes to whatever
		// stub the session returns for the key pair of component-qualified name and routine name.
		// A routine that takes no arguments gets an empty argument array in both branches.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.AssetClassParameter", "ASSET.CLASS.PARAMETER"
			}).invoke(new Object[] {
			});
		} else {
			// The routine class is referenced directly here, so if it cannot be loaded this call
			// fails at run time instead of returning a value. Callers that need to know beforehand
			// use the matching _isImplemented method.
			return ASSET_CLASS_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for AssetClassParameter</desc>***/
	public static jVar AssetClassParameter_isImplemented() {
		// Class.forName with a single name argument also initialises the class, so a static
		// initialiser in the routine class runs on the first check. Catching Throwable, not only
		// ClassNotFoundException, means a class that is present but fails to link or initialise is
		// reported as not implemented instead of throwing.
		try {
			// The probed name is the package plus the routine name with dots turned into
			// underscores and "_cl" appended. It is the same class the instance method invokes,
			// and the two must be kept in step or the check and the real call will refer to
			// different classes.
			Class.forName("com.fendenor.t24.ASSET_CLASS_PARAMETER_cl");
			// The result has two fields joined by sFM: the flag first, then the routine name. Here
			// a present class gives "1", sFM, "ASSET.CLASS.PARAMETER", and an absent one gives the
			// same with "0" in front.
			return jVarFactory.get("1" + sFM + "ASSET.CLASS.PARAMETER");
		} catch (Throwable t) {
		}
		// Reached only when the class lookup threw. The routine name is still returned, so a
		// caller can report which routine is unavailable.
		return jVarFactory.get("0" + sFM + "ASSET.CLASS.PARAMETER");
	}

	/*** <desc>instance method for LnProcessIncomeRecognition</desc> ***/
	public jVar LnProcessIncomeRecognition(Object argument1 , Object argument2 , Object argument3 , Object argument4 , Object argument5) {
		// Same log, stub and routine sequence as AssetClassParameter, with five arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProcessIncomeRecognition", "LN.PROCESS.INCOME.RECOGNITION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProcessIncomeRecognition", "LN.PROCESS.INCOME.RECOGNITION"
			}).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5
			});
		} else {
			// The five arguments are forwarded unchanged and in the same order in both the stub
			// and the real branch. Reordering them here changes what the routine receives, and the
			// stub must accept the same positions.
			return LN_PROCESS_INCOME_RECOGNITION_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5
			});
		}
		}

	/*** <desc>static implementation check method for LnProcessIncomeRecognition</desc>***/
	public static jVar LnProcessIncomeRecognition_isImplemented() {
		try {
			// Same probe as AssetClassParameter_isImplemented. The class name string and the
			// routine name in both results must stay aligned with the class invoked above.
			Class.forName("com.fendenor.t24.LN_PROCESS_INCOME_RECOGNITION_cl");
			return jVarFactory.get("1" + sFM + "LN.PROCESS.INCOME.RECOGNITION");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.PROCESS.INCOME.RECOGNITION");
	}

	/*** <desc>instance method for EodAssetSchedProcessingLoad</desc> ***/
	public jVar EodAssetSchedProcessingLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "EodAssetSchedProcessingLoad", "EOD.ASSET.SCHED.PROCESSING.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.EodAssetSchedProcessingLoad", "EOD.ASSET.SCHED.PROCESSING.LOAD"
			}).invoke(new Object[] {
			});
		} else {
			return EOD_ASSET_SCHED_PROCESSING_LOAD_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for EodAssetSchedProcessingLoad</desc>***/
	public static jVar EodAssetSchedProcessingLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_ASSET_SCHED_PROCESSING_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EOD.ASSET.SCHED.PROCESSING.LOAD");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "EOD.ASSET.SCHED.PROCESSING.LOAD");
	}

	/*** <desc>instance method for LnProvBalancesDetailsLock</desc> ***/
	public jVar LnProvBalancesDetailsLock(Object argument1 , Object argument2 , Object argument3 , Object argument4 , Object argument5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalancesDetailsLock", "LN.PROV.BALANCES.DETAILS.LOCK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProvBalancesDetailsLock", "LN.PROV.BALANCES.DETAILS.LOCK"
			}).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5
			});
		} else {
			// The lock routine receives the caller's five arguments positionally. Nothing in this
			// method inspects them, so null or empty values reach the routine or stub as given.
			return LN_PROV_BALANCES_DETAILS_LOCK_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5
			});
		}
		}

	/*** <desc>static implementation check method for LnProvBalancesDetailsLock</desc>***/
	public static jVar LnProvBalancesDetailsLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_PROV_BALANCES_DETAILS_LOCK_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BALANCES.DETAILS.LOCK");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.PROV.BALANCES.DETAILS.LOCK");
	}

	/*** <desc>instance method for AssetClassParamCheckFields</desc> ***/
	public jVar AssetClassParamCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetClassParamCheckFields", "ASSET.CLASS.PARAM.CHECK.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.AssetClassParamCheckFields", "ASSET.CLASS.PARAM.CHECK.FIELDS"
			}).invoke(new Object[] {
			});
		} else {
			return ASSET_CLASS_PARAM_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for AssetClassParamCheckFields</desc>***/
	public static jVar AssetClassParamCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ASSET_CLASS_PARAM_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ASSET.CLASS.PARAM.CHECK.FIELDS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "ASSET.CLASS.PARAM.CHECK.FIELDS");
	}

	/*** <desc>instance method for EbCalcDepreciation</desc> ***/
	public jVar EbCalcDepreciation(Object argument1 , Object argument2 , Object argument3 , Object argument4 , Object argument5 , Object argument6 , Object argument7) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "EbCalcDepreciation", "EB.CALC.DEPRECIATION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.EbCalcDepreciation", "EB.CALC.DEPRECIATION"
			}).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5, argument6, argument7
			});
		} else {
			// Seven arguments are passed positionally, the most of any method here. Adding or
			// dropping one in either array changes the call for every caller, because both
			// branches build their array from the same parameter list.
			return EB_CALC_DEPRECIATION_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5, argument6, argument7
			});
		}
		}

	/*** <desc>static implementation check method for EbCalcDepreciation</desc>***/
	public static jVar EbCalcDepreciation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CALC_DEPRECIATION_cl");
			return jVarFactory.get("1" + sFM + "EB.CALC.DEPRECIATION");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "EB.CALC.DEPRECIATION");
	}

	/*** <desc>instance method for LnDetermineAssetClass</desc> ***/
	public jVar LnDetermineAssetClass(Object argument) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnDetermineAssetClass", "LN.DETERMINE.ASSET.CLASS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnDetermineAssetClass", "LN.DETERMINE.ASSET.CLASS"
			}).invoke(new Object[] {
				argument
			});
		} else {
			// A single argument is still wrapped in a one-element array, since invoke always takes
			// an Object array.
			return LN_DETERMINE_ASSET_CLASS_cl.INSTANCE(session).invoke(new Object[] {
				argument
			});
		}
		}

	/*** <desc>static implementation check method for LnDetermineAssetClass</desc>***/
	public static jVar LnDetermineAssetClass_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_DETERMINE_ASSET_CLASS_cl");
			return jVarFactory.get("1" + sFM + "LN.DETERMINE.ASSET.CLASS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.DETERMINE.ASSET.CLASS");
	}

	/*** <desc>instance method for LnTxnCodesFieldDefs</desc> ***/
	public jVar LnTxnCodesFieldDefs() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnTxnCodesFieldDefs", "LN.TXN.CODES.FIELD.DEFS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnTxnCodesFieldDefs", "LN.TXN.CODES.FIELD.DEFS"
			}).invoke(new Object[] {
			});
		} else {
			return LN_TXN_CODES_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnTxnCodesFieldDefs</desc>***/
	public static jVar LnTxnCodesFieldDefs_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_TXN_CODES_FIELD_DEFS_cl");
			return jVarFactory.get("1" + sFM + "LN.TXN.CODES.FIELD.DEFS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.TXN.CODES.FIELD.DEFS");
	}

	/*** <desc>instance method for LnProvBalFieldDefs</desc> ***/
	public jVar LnProvBalFieldDefs() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalFieldDefs", "LN.PROV.BAL.FIELD.DEFS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProvBalFieldDefs", "LN.PROV.BAL.FIELD.DEFS"
			}).invoke(new Object[] {
			});
		} else {
			return LN_PROV_BAL_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnProvBalFieldDefs</desc>***/
	public static jVar LnProvBalFieldDefs_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_PROV_BAL_FIELD_DEFS_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BAL.FIELD.DEFS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.PROV.BAL.FIELD.DEFS");
	}

	/*** <desc>instance method for LnCheckBranch</desc> ***/
	public jVar LnCheckBranch(Object argument1 , Object argument2 , Object argument3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnCheckBranch", "LN.CHECK.BRANCH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnCheckBranch", "LN.CHECK.BRANCH"
			}).invoke(new Object[] {
				argument1, argument2, argument3
			});
		} else {
			// The three arguments go to the routine in the order the caller supplied them, with no
			// conversion to jVar here.
			return LN_CHECK_BRANCH_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2, argument3
			});
		}
		}

	/*** <desc>static implementation check method for LnCheckBranch</desc>***/
	public static jVar LnCheckBranch_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_CHECK_BRANCH_cl");
			return jVarFactory.get("1" + sFM + "LN.CHECK.BRANCH");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.CHECK.BRANCH");
	}

	/*** <desc>instance method for LnAssetClassCrossval</desc> ***/
	public jVar LnAssetClassCrossval() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnAssetClassCrossval", "LN.ASSET.CLASS.CROSSVAL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnAssetClassCrossval", "LN.ASSET.CLASS.CROSSVAL"
			}).invoke(new Object[] {
			});
		} else {
			return LN_ASSET_CLASS_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnAssetClassCrossval</desc>***/
	public static jVar LnAssetClassCrossval_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_ASSET_CLASS_CROSSVAL_cl");
			return jVarFactory.get("1" + sFM + "LN.ASSET.CLASS.CROSSVAL");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.ASSET.CLASS.CROSSVAL");
	}

	/*** <desc>instance method for LnProvBalancesDetails</desc> ***/
	public jVar LnProvBalancesDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalancesDetails", "LN.PROV.BALANCES.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProvBalancesDetails", "LN.PROV.BALANCES.DETAILS"
			}).invoke(new Object[] {
			});
		} else {
			return LN_PROV_BALANCES_DETAILS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnProvBalancesDetails</desc>***/
	public static jVar LnProvBalancesDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_PROV_BALANCES_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BALANCES.DETAILS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.PROV.BALANCES.DETAILS");
	}

	/*** <desc>instance method for LnProvBalancesDetailsWrite</desc> ***/
	public jVar LnProvBalancesDetailsWrite(Object argument1 , Object argument2 , Object argument3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalancesDetailsWrite", "LN.PROV.BALANCES.DETAILS.WRITE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProvBalancesDetailsWrite", "LN.PROV.BALANCES.DETAILS.WRITE"
			}).invoke(new Object[] {
				argument1, argument2, argument3
			});
		} else {
			// Forwarded exactly like LnProvBalancesDetailsLock, but with three arguments instead
			// of five.
			return LN_PROV_BALANCES_DETAILS_WRITE_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2, argument3
			});
		}
		}

	/*** <desc>static implementation check method for LnProvBalancesDetailsWrite</desc>***/
	public static jVar LnProvBalancesDetailsWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_PROV_BALANCES_DETAILS_WRITE_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BALANCES.DETAILS.WRITE");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.PROV.BALANCES.DETAILS.WRITE");
	}

	/*** <desc>instance method for LnAssetClass</desc> ***/
	public jVar LnAssetClass() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnAssetClass", "LN.ASSET.CLASS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnAssetClass", "LN.ASSET.CLASS"
			}).invoke(new Object[] {
			});
		} else {
			return LN_ASSET_CLASS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnAssetClass</desc>***/
	public static jVar LnAssetClass_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_ASSET_CLASS_cl");
			return jVarFactory.get("1" + sFM + "LN.ASSET.CLASS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.ASSET.CLASS");
	}

	/*** <desc>instance method for LnAssetClassCheckFields</desc> ***/
	public jVar LnAssetClassCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnAssetClassCheckFields", "LN.ASSET.CLASS.CHECK.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnAssetClassCheckFields", "LN.ASSET.CLASS.CHECK.FIELDS"
			}).invoke(new Object[] {
			});
		} else {
			return LN_ASSET_CLASS_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnAssetClassCheckFields</desc>***/
	public static jVar LnAssetClassCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_ASSET_CLASS_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "LN.ASSET.CLASS.CHECK.FIELDS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.ASSET.CLASS.CHECK.FIELDS");
	}

	/*** <desc>instance method for LnCheckProvision</desc> ***/
	public jVar LnCheckProvision(Object argument) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnCheckProvision", "LN.CHECK.PROVISION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnCheckProvision", "LN.CHECK.PROVISION"
			}).invoke(new Object[] {
				argument
			});
		} else {
			// A single argument is passed through unchanged, as in LnDetermineAssetClass.
			return LN_CHECK_PROVISION_cl.INSTANCE(session).invoke(new Object[] {
				argument
			});
		}
		}

	/*** <desc>static implementation check method for LnCheckProvision</desc>***/
	public static jVar LnCheckProvision_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_CHECK_PROVISION_cl");
			return jVarFactory.get("1" + sFM + "LN.CHECK.PROVISION");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.CHECK.PROVISION");
	}

	/*** <desc>instance method for LnLoadProvCommon</desc> ***/
	public jVar LnLoadProvCommon(Object argument) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnLoadProvCommon", "LN.LOAD.PROV.COMMON");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnLoadProvCommon", "LN.LOAD.PROV.COMMON"
			}).invoke(new Object[] {
				argument
			});
		} else {
			return LN_LOAD_PROV_COMMON_cl.INSTANCE(session).invoke(new Object[] {
				argument
			});
		}
		}

	/*** <desc>static implementation check method for LnLoadProvCommon</desc>***/
	public static jVar LnLoadProvCommon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_LOAD_PROV_COMMON_cl");
			return jVarFactory.get("1" + sFM + "LN.LOAD.PROV.COMMON");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.LOAD.PROV.COMMON");
	}

	/*** <desc>instance method for AssetRegisterDelete</desc> ***/
	public jVar AssetRegisterDelete(Object argument1 , Object argument2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetRegisterDelete", "ASSET.REGISTER.DELETE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.AssetRegisterDelete", "ASSET.REGISTER.DELETE"
			}).invoke(new Object[] {
				argument1, argument2
			});
		} else {
			// Two arguments are forwarded in order. The delete itself happens only inside the
			// routine or stub, never in this method.
			return ASSET_REGISTER_DELETE_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2
			});
		}
		}

	/*** <desc>static implementation check method for AssetRegisterDelete</desc>***/
	public static jVar AssetRegisterDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ASSET_REGISTER_DELETE_cl");
			return jVarFactory.get("1" + sFM + "ASSET.REGISTER.DELETE");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "ASSET.REGISTER.DELETE");
	}

	/*** <desc>instance method for EodAssetSchedProcessingSelect</desc> ***/
	public jVar EodAssetSchedProcessingSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "EodAssetSchedProcessingSelect", "EOD.ASSET.SCHED.PROCESSING.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.EodAssetSchedProcessingSelect", "EOD.ASSET.SCHED.PROCESSING.SELECT"
			}).invoke(new Object[] {
			});
		} else {
			return EOD_ASSET_SCHED_PROCESSING_SELECT_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for EodAssetSchedProcessingSelect</desc>***/
	public static jVar EodAssetSchedProcessingSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_ASSET_SCHED_PROCESSING_SELECT_cl");
			return jVarFactory.get("1" + sFM + "EOD.ASSET.SCHED.PROCESSING.SELECT");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "EOD.ASSET.SCHED.PROCESSING.SELECT");
	}

	/*** <desc>instance method for LnUpdateContract</desc> ***/
	public jVar LnUpdateContract() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnUpdateContract", "LN.UPDATE.CONTRACT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnUpdateContract", "LN.UPDATE.CONTRACT"
			}).invoke(new Object[] {
			});
		} else {
			// No arguments are passed, so anything the routine needs must already be available to
			// it through the session.
			return LN_UPDATE_CONTRACT_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnUpdateContract</desc>***/
	public static jVar LnUpdateContract_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LN_UPDATE_CONTRACT_cl");
			return jVarFactory.get("1" + sFM + "LN.UPDATE.CONTRACT");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.UPDATE.CONTRACT");
	}

	/*** <desc>instance method for LnProvBalances</desc> ***/
	public jVar LnProvBalances() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalances", "LN.PROV.BALANCES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProvBalances", "LN.PROV.BALANCES"
			}).invoke(new Object[] {
			});
		} else {
			// Same pattern as the other no-argument routines. The stub key and routine name are
			// "ST.AssetProcessing.LnProvBalances" and "LN.PROV.BALANCES".
			return LN_PROV_BALANCES_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	
}
