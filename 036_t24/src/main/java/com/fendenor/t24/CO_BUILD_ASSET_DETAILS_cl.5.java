package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// This file holds the asset and collateral valuation routines that build
// execution values, margin rates and exclusions.
// Members used here but declared elsewhere in the class:
//   protected int lbl_GET_POS_ASSET_DETAILS()
//   protected int lbl_DETERMINE_PORT_TYPE()
//   protected int lbl_GET_MANAGED_ACCOUNT_ID()
//   private component_CO_Contract_16_cl getCO_Contract()
//   private component_CO_Valuation_17_cl getCO_Valuation()
//   private component_CO_Config_14_cl getCO_Config()
//   private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
//   private component_EB_API_9_cl getEB_API()
public class CO_BUILD_ASSET_DETAILS_cl extends jRunTime {
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		public jVar _DEL_POINTER;
		public jVar _MARGIN_RATE_APPL_MISMATCH;
		public jVar _NDP_CURRENCIES;
		public jVar _NDP_SECURITY_CCY;
		public jVar _CURRENT_MARGIN_RATE_APPL;
		public jVar _EXCE_VALUE_TYPE;
		public jVar _MANAGED_ACCOUNT_ID;
		public jVar _R_MANAGED_ACCOUNT;
		public jVar _NDP_ASSETS;
		public jVar _DEL_EXCL_POS;
		public jVar _EXCLUSION_IDS;
		public jVar _DP_ASSET;
		public jVar _VALUES;
		public jVar _EXCL_POS;
		public jVar _TYPE;
		public jVar _MARGIN_RATE_MISMATCH;
		public jVar _NDP_MARGIN_VALUES;
		public jVar _EXECUTION_VALUE;
		public jVar _ASSET_DETAILS;
		public jVar _SEC_REF_CCY;
		public jVar _SYSTEMID;
		public jVar _NDP_COLL_PROCESSED;
		public jVar _LOWADVRATIO;
		public jVar _TYPE_ERR;
		public jVar _CCY_HAIRCUT_PERC;
		public jVar _EXEC_PERCENT;
		public jVar _CURRENCY_LIST;
		public jVar _DEL_POS;
		public jVar _ASSET_POSITIONS;
		public jVar _NDP_ASSET_POS;
		public jVar _MA_ERR;
		public jVar _R_COLLATERAL;
		public jVar _PORT_EXEC_VALUE;
		public jVar _COLLATERAL_NOMINAL_VALUE;
		public jVar _NDP_ASSET;
		public jVar _NDP_ASSET_COUNT;
		public jVar _CURRENCIES;
		public jVar _EXCLUSION_COUNT;
		public jVar _SEC_MARGIN_VALUE;
		public jVar _NO_PORT_VALUATION;
		public jVar _R_COLL_TYPE;
		public jVar _MARGIN_VALUE_LIST;
		public jVar _ASSET_MARGIN_RATE;
		public jVar _NDP_MARGIN_VALUE;
		public jVar _POS;
		public jVar _CURRENT_MARGIN_RATE;
		public jVar _REC_ID;
		public jVar _COLL_CCY;
		public jVar _NDP_MARGIN_RATE;
		public jVar _COLLATERAL_TYPE;
		public jVar _EXCL_COLLATERAL_TYPES;
		public jVar _MODE;
		public jVar _DEL_EXCLUSION_IDS;
		public jVar _COLL_EXCLUDED;
		public jVar _NDP_POS;
		public jVar _COLLATERAL_ID_CURRENT;
		public jVar _CCY_HAIRCUT_VALUE;
		public jVar _ASSET_MARGIN_RATE_APPL;
		public jVar _NDP_MARGIN_RATE_APPL;
		public jVar _EXCL_ASSET_ID;
		public jVar _COLL_UPDATED;
		public jVar _HIGHADVRATIO;
		public jVar _MARGIN_VALUE;

		protected static final int lbl_PROCESS_PORT_ASSETS = 1;
		protected static final int lbl_DETERMINE_PORT_TYPE = 4;
		protected static final int lbl_GET_POS_ASSET_DETAILS = 7;
		protected static final int lbl_DEL_CONC_CAP = 8;
		protected static final int lbl_GET_MANAGED_ACCOUNT_ID = 11;
		protected static final int lbl_GET_DP_HAR = 13;
		protected static final int lbl_DELETE_EXCLUSION = 14;
		protected static final int lbl_GET_VALUE_FOR_DP = 15;
		protected static final int lbl_GET_DP_LAR = 16;
		protected static final int lbl_CHECK_COLL_TYPE_EXCLUDE = 22;
		protected static final int lbl_CHECK_MARGIN_RATES = 24;
		protected static final int lbl_CALC_EXECUTION_VALUE = 29;
	/**
	*
	* subroutine to calculate execution value for a fixed margined asset.
	*
	*/
	protected int lbl_CALC_EXECUTION_VALUE() {
	
		// get the type of the collateral
	
		_l(888);
		jVar var = _TYPE;
		jVar var1 = _R_COLLATERAL;
		getCO_Contract();
		set(var, get(var1, component_CO_Contract_16_cl._Collateral_CollCollateralType, 0, 0));
	
		// get the execution value type of the collateral
	
		_l(889);
		set(_R_COLL_TYPE, getCO_Config().CollateralType_CacheRead(_TYPE, _TYPE_ERR));
		_l(890);
		jVar var4 = _EXCE_VALUE_TYPE;
		jVar var5 = _R_COLL_TYPE;
		getCO_Config();
		set(var4, get(var5, component_CO_Config_14_cl._CollateralType_CollTypeExecutionValue, 0, 0));
		_l(891);
		set(_EXECUTION_VALUE, 0L);
	
		// calculate the total execution value for the portfolio
	
		_l(892);
		// Branch order matters. The NDP asset and HAR cases win over a percentage type. The SC
		// no-valuation case must come before the general FM with empty HAR case, which would
		// otherwise catch it.
		if (boolVal(op_and(op_equal(_EXCE_VALUE_TYPE, "FM"), _NDP_ASSET))) {
			_l(895);
			_l(896);
			set(_EXECUTION_VALUE, _PORT_EXEC_VALUE);
		}
		else if (boolVal(op_and(op_equal(_EXCE_VALUE_TYPE, "FM"), op_ne(_HIGHADVRATIO, "")))) {
			_l(898);
			// The HAR is a percentage of the nominal value: a nominal of 10,000 with a HAR of 70
			// gives 7,000.
			_l(899);
			set(_EXECUTION_VALUE, op_mult(_COLLATERAL_NOMINAL_VALUE, op_div(_HIGHADVRATIO, 100L)));
		}
	
		// if the execution value is a percentage
	
		else if (boolVal(op_match(_EXCE_VALUE_TYPE, "...\"%\"1A"))) {
			// The pattern matches any text ending in "%" followed by one letter. The part before
			// "%" is the percentage, so "80%X" on a nominal of 5,000 gives 4,000.
			_l(901);
			_l(902);
			set(_EXEC_PERCENT, FIELD(_EXCE_VALUE_TYPE, "%", Integer.valueOf(1)));
			_l(903);
			set(_EXECUTION_VALUE, op_mult(_COLLATERAL_NOMINAL_VALUE, op_div(_EXEC_PERCENT, 100L)));
		}
		else if (boolVal(op_and(op_and(op_equal(_EXCE_VALUE_TYPE, "FM"), op_equal(_HIGHADVRATIO, "")), _DP_ASSET))) {
			_l(905);
			_l(906, 180);
			_Sys_PostGlobus = lbl_GET_VALUE_FOR_DP(); // LOCAL SUBROUTINE EXECUTION
			// Any value other than -1 is a jump target raised inside the called label. It is
			// passed straight up instead of continuing here.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
	
		// with no portfolio valuation on an SC asset, use the security margin value
	
		else if (boolVal(op_and(op_and(op_and(op_and(op_equal(_EXCE_VALUE_TYPE, "FM"),
				op_equal(_NO_PORT_VALUATION, "YES")), op_equal(_SYSTEMID, "SC")), op_equal(_HIGHADVRATIO, "")),
				op_equal(_LOWADVRATIO, "")))) {
			_l(909);
			_l(910);
			set(_EXECUTION_VALUE, _SEC_MARGIN_VALUE);
		}
	
		// if high adv ratio is not specified use the execution value of the collateral
	
		else if (boolVal(op_and(op_equal(_EXCE_VALUE_TYPE, "FM"), op_equal(_HIGHADVRATIO, "")))) {
			_l(912);
			_l(914);
			jVar var7 = _EXECUTION_VALUE;
			jVar var8 = _R_COLLATERAL;
			getCO_Contract();
			set(var7, get(var8, component_CO_Contract_16_cl._Collateral_CollExecutionValue, 0, 0));
		}
	
		// otherwise use the nominal value
	
		else {
			_l(916);
			_l(917);
			set(_EXECUTION_VALUE, _COLLATERAL_NOMINAL_VALUE);
		}
		_l(918);

		// without a maximum value there is nothing to cap
	
		_l(920);
		jVar var7 = _R_COLLATERAL;
		getCO_Contract();
		// An empty maximum means no cap applies, and the value computed above is returned as it
		// is.
		if (boolVal(op_equal(get(var7, component_CO_Contract_16_cl._Collateral_CollMaximumValue, 0, 0), ""))) {
			_l(921, 257);
			_Sys_ReturnTo = -1;
			return -1; // returning to TPL subroutine instruction
		}
		_l(922);
	
		// if execution value is greater than max value, replace it with max value
	
		_l(924);
		jVar var8 = _EXECUTION_VALUE;
		jVar var9 = _R_COLLATERAL;
		getCO_Contract();
		// Otherwise the execution value becomes the smaller of itself and the maximum.
		if (boolVal(op_gt(var8, get(var9, component_CO_Contract_16_cl._Collateral_CollMaximumValue, 0, 0)))) {
			_l(925);
			jVar var10 = _EXECUTION_VALUE;
			jVar var11 = _R_COLLATERAL;
			getCO_Contract();
			set(var10, get(var11, component_CO_Contract_16_cl._Collateral_CollMaximumValue, 0, 0));
		}
		_l(926);
		_l(928, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	protected	int lbl_GET_VALUE_FOR_DP() {
	
		// if the asset is a DP package or portfolio
	
		// get the type of item and get total values/ccys
	
		_l(935, 180);
		_Sys_PostGlobus = lbl_DETERMINE_PORT_TYPE(); // LOCAL SUBROUTINE EXECUTION
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(936, 180);
		_Sys_PostGlobus = lbl_GET_POS_ASSET_DETAILS(); // LOCAL SUBROUTINE EXECUTION
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		// Get the total values held for each currency
	
		_l(938);
		getCO_Valuation().CurrencyTotal(_NDP_SECURITY_CCY, _NDP_MARGIN_VALUE, _SEC_REF_CCY, _PORT_EXEC_VALUE);
		_l(940, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***  Subroutine GET_DP_HAR
	*
	* subroutine to get DP highest adv ratio. To generate a HAR, all fixed margined assets
	* need to have the same margin rate, otherwise no HAR is created.
	*
	*/
	protected	int lbl_GET_DP_HAR() {
	
		// CHECK_MARGIN_RATES only ever sets these flags and never clears them, so they must be
		// cleared here before each run.
		_l(950);
		set(_MARGIN_RATE_MISMATCH, "");
		_l(951);
		set(_MARGIN_RATE_APPL_MISMATCH, "");
		// RAISE lifts the delimiters one level, so each asset's rate can be read as a value
		// position of field 1.
		_l(953);
		set(_NDP_MARGIN_RATE, RAISE(_NDP_MARGIN_RATE));
		_l(954);
		set(_NDP_MARGIN_RATE_APPL, RAISE(_NDP_MARGIN_RATE_APPL));
		_l(955);
		set(_ASSET_MARGIN_RATE, get(_NDP_MARGIN_RATE, 1L, 1, 0));
		_l(956);
		set(_ASSET_MARGIN_RATE_APPL, get(_NDP_MARGIN_RATE_APPL, 1L, 1, 0));
		_l(958);
		set(_NDP_ASSETS, RAISE(_NDP_ASSETS));
		_l(959);
		set(_NDP_ASSET_COUNT, DCOUNT(_NDP_ASSETS, Character.valueOf(jAtVariable.VM)));
	
		// loop through each asset in the dp (starting with the second asset)
	
		_l(961);
		// Position 1 holds the reference rate, so comparison starts at the second asset. With
		// fewer than two assets the loop does not run, and the first asset's rate becomes the HAR.
		jVar forCounter = jVarFactory.get(2);
		while (_TestFor_(forCounter, _NDP_ASSET_COUNT, 1L)) {
			set(_NDP_ASSET_POS, forCounter);
			_isContinue_ = false;
	
			// if the margin rates do not match don't check any further assets
	
			_l(962);
			// The mismatch flag is tested before each check, so the loop stops on the iteration
			// after the first differing rate. The application flag may have been set by that same
			// last check.
			if (boolVal(_MARGIN_RATE_MISMATCH)) {
				_l(963, 257);
				_Sys_ReturnTo = -1;
				return -1; // returning to TPL subroutine instruction
			}
			_l(964);
	
			// as soon as a margin rate is encountered that is not equal to the margin rate for the first asset in the
			// DP exit the loop and don't do any further margin rate checks
	
			_l(965, 180);
			_Sys_PostGlobus = lbl_CHECK_MARGIN_RATES(); // LOCAL SUBROUTINE EXECUTION
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(966);
			set(forCounter, _NDP_ASSET_POS);
			set(forCounter, _inc2(_NDP_ASSET_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
		// if the margin rates do not match don't allow a HAR to be created
	
		_l(968);
		if (boolVal(_MARGIN_RATE_MISMATCH)) {
			_l(969, 257);
			_Sys_ReturnTo = -1;
			return -1; // returning to TPL subroutine instruction
		}
		_l(970);
	
		// set up the high advance ratio to that of the asset
	
		_l(972);
		set(_HIGHADVRATIO, _ASSET_MARGIN_RATE);
	
		// if the margin rate applications do not match don't allow a HAR to be
		// generated
		_l(974);
		// HIGHADVRATIO has already been set at this point. An application mismatch therefore keeps
		// the HAR but leaves field 6 of ASSET_DETAILS unchanged.
		if (boolVal(_MARGIN_RATE_APPL_MISMATCH)) {
			_l(975, 257);
			_Sys_ReturnTo = -1;
			return -1; // returning to TPL subroutine instruction
		}
		_l(976);
	
		// Only set the ADV ratio and details id all the check passed
	
		_l(978);
		set(_ASSET_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ASSET_MARGIN_RATE_APPL);
		_l(980, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***   Subroutine CHECK_MARGIN_RATES
	*
	*  Check to make sure that the margin rate appl and the current margin rate on the asset
	* is the same as generated prior to this
	*
	*/
	protected	int lbl_CHECK_MARGIN_RATES() {
	
		// get the margin rate for the asset
	
		_l(987);
		set(_CURRENT_MARGIN_RATE_APPL, get(_NDP_MARGIN_RATE_APPL, Integer.valueOf(1), _NDP_ASSET_POS, 0));
		_l(988);
		set(_CURRENT_MARGIN_RATE, get(_NDP_MARGIN_RATE, Integer.valueOf(1), _NDP_ASSET_POS, 0));
		_l(990);
		if (boolVal(op_ne(_CURRENT_MARGIN_RATE, _ASSET_MARGIN_RATE))) {
			_l(991);
			set(_MARGIN_RATE_MISMATCH, 1L);
		}
		_l(992);
		_l(994);
		if (boolVal(op_ne(_CURRENT_MARGIN_RATE_APPL, _ASSET_MARGIN_RATE_APPL))) {
			_l(995);
			set(_MARGIN_RATE_APPL_MISMATCH, 1L);
		}
		_l(996);
		_l(998, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***  Subroutine GET_DP_LAR
	*
	*	subroutine to create low adv ratio, from the ccy haircut % or the adjusted
	* margin rate of the team/managed account.
	*
	*/
	protected	int lbl_GET_DP_LAR() {
	
		// get the team / managed account id
	
		_l(1005, 180);
		_Sys_PostGlobus = lbl_GET_MANAGED_ACCOUNT_ID(); // LOCAL SUBROUTINE EXECUTION
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		// get the managed account
	
		_l(1007);
		set(_R_MANAGED_ACCOUNT, getSC_ScoPortfolioMaintenance().ManagedAccount_Read(_MANAGED_ACCOUNT_ID, _MA_ERR));
	
		// get ccy/haircut % from the managed account
	
		_l(1012);
		jVar var1 = _CCY_HAIRCUT_PERC;
		jVar var2 = _R_MANAGED_ACCOUNT;
		getSC_ScoPortfolioMaintenance();
		set(var1, get(var2, component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaCcyHaircutPerc, 0, 0));
		_l(1014);
		if (boolVal(op_and(op_ne(_CCY_HAIRCUT_PERC, ""), op_ne(_HIGHADVRATIO, "")))) {
			// The LAR is the HAR less a haircut share of it. Example: a HAR of 70 and a haircut of
			// 10 give a haircut value of 7, passed through RoundAmount for SEC_REF_CCY, so the LAR
			// is 63.
			_l(1015);
			set(_CCY_HAIRCUT_VALUE, op_div(op_mult(_HIGHADVRATIO, _CCY_HAIRCUT_PERC), 100L));
			_l(1016);
			getEB_API().RoundAmount(_SEC_REF_CCY, _CCY_HAIRCUT_VALUE, "", "");
			_l(1017);
			set(_LOWADVRATIO, op_sub(_HIGHADVRATIO, _CCY_HAIRCUT_VALUE));
		}
		else {
			// Unless both a haircut and a HAR are present, the managed account's adjusted margin
			// rate is used as the LAR, and that rate may itself be empty.
			_l(1018);
			_l(1019);
			jVar var4 = _LOWADVRATIO;
			jVar var5 = _R_MANAGED_ACCOUNT;
			getSC_ScoPortfolioMaintenance();
			set(var4, get(var5, component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaAdjMarginRate, 0, 0));
		}
		_l(1020);
		_l(1022);
		// Field 7 of ASSET_DETAILS is marked only when a LAR was found by either route.
		if (boolVal(op_ne(_LOWADVRATIO, ""))) {
			_l(1023);
			set(_ASSET_DETAILS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "MANAGED.ACCOUNT");
		}
		_l(1024);
		_l(1026, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/*-------------------------------------------------------------------------------
	***   Subroutine DEL_CONC_CAP
	* subroutine to delete the conc cap excess record
	*-------------------------------------------------------------------------------
	*/
	protected	int lbl_DEL_CONC_CAP() {
		_l(1035);
		getCO_Valuation().ConcCapExcess_Delete(_REC_ID);
		_l(1037, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***   Subroutine CHECK_COLL_TYPE_EXCLUDE
	*
	* 	this subroutine will check to see if the collateral type is one of the
	* 	excluded collateral types.
	*
	*/
	protected	int lbl_CHECK_COLL_TYPE_EXCLUDE() {
	
		// get the type of the collateral
	
		_l(1045);
		jVar var = _COLLATERAL_TYPE;
		jVar var1 = _R_COLLATERAL;
		getCO_Contract();
		set(var, get(var1, component_CO_Contract_16_cl._Collateral_CollCollateralType, 0, 0));
		_l(1046);
		set(_COLL_EXCLUDED, "");
		_l(1048);
		// LOCATE writes its position into COLL_EXCLUDED. The case-1 outcome forces it back to
		// empty, so callers test COLL_EXCLUDED for truth rather than for a position.
		switch (LOCATE(_COLLATERAL_TYPE, _EXCL_COLLATERAL_TYPES, Integer.valueOf(1), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _COLL_EXCLUDED, 2)) {
		case  1:
			_l(1049);
			set(_COLL_EXCLUDED, "");
			break;
		default:
			break;
		}
		_l(1050);
		_l(1052, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***   Subroutine PROCESS_PORT_ASSETS
	*
	* subroutine to process assets in a portfolio (for an asset in the NDP field in the limit)
	*
	*/
	protected	int lbl_PROCESS_PORT_ASSETS() {
	
		// set the updated flag to false
	
		_l(1059);
		set(_COLL_UPDATED, "");
	
		// check to make sure that the collateral has not been updated already
	
		_l(1060);
		// Only the last processed collateral id is remembered, so this guard skips a collateral
		// only when it repeats the previous one. COLL_UPDATED tells the caller that it was
		// skipped.
		if (boolVal(op_equal(_COLLATERAL_ID_CURRENT, _NDP_COLL_PROCESSED))) {
			_l(1061);
			set(_COLL_UPDATED, 1L);
			_l(1062, 257);
			_Sys_ReturnTo = -1;
			return -1; // returning to TPL subroutine instruction
		}
		_l(1063);
	
		// get whether the asset is a package or portfolio (or neither)
	
		_l(1065, 180);
		_Sys_PostGlobus = lbl_DETERMINE_PORT_TYPE(); // LOCAL SUBROUTINE EXECUTION
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		// if the asset is neither a portfolio or dp do not process any further
	
		_l(1066);
		if (boolVal(NOT(_NDP_ASSET))) {
			_l(1067, 257);
			_Sys_ReturnTo = -1;
			return -1; // returning to TPL subroutine instruction
		}
		_l(1068);
	
		// set up the multi-value record fields to store the ccy/values of the dp assets
	
		_l(1070);
		set(_NDP_MARGIN_VALUES, "");
		_l(1071);
		set(_NDP_CURRENCIES, "");
		_l(1072);
		do {
			_isContinue_ = false;
	
			// extract the next position from the position id list
	
			_l(1073);
			// REMOVE takes the next position from ASSET_POSITIONS at the pointer POS. An empty or
			// zero position ends the loop.
			REMOVE(_NDP_POS, _ASSET_POSITIONS, _POS);
			_l(1074);
			if (_isBreak_ || !boolVal(_NDP_POS)) {
				break;
			}
	
			// add the margin value and currency to the list
	
			_l(1075);
			set(_NDP_MARGIN_VALUES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					get(_MARGIN_VALUE_LIST, Integer.valueOf(1), _NDP_POS, 0));
			_l(1076);
			set(_NDP_CURRENCIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					get(_CURRENCY_LIST, Integer.valueOf(1), _NDP_POS, 0));
			_l(1077);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1079);
		set(_CURRENCIES, _NDP_CURRENCIES);
		_l(1080);
		set(_VALUES, _NDP_MARGIN_VALUES);
		_l(1081);
		// The portfolio's margin values are totalled in COLL_CCY into MARGIN_VALUE. The collateral
		// is marked as processed only after this total is built.
		getCO_Valuation().CurrencyTotal(_CURRENCIES, _VALUES, _COLL_CCY, _MARGIN_VALUE);
		_l(1083);
		set(_NDP_COLL_PROCESSED, _COLLATERAL_ID_CURRENT);
		_l(1085);
		// In LOW mode the collateral's exclusion ids are left untouched.
		if (boolVal(op_ne(_MODE, "LOW"))) {
			_l(1086, 180);
			_Sys_PostGlobus = lbl_DELETE_EXCLUSION(); // LOCAL SUBROUTINE EXECUTION
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1087);
		_l(1088, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
	
	/***   Subroutine DELETE_EXCLUSION
	*
	* subroutine to process collateral exclusion ids for the asset. Exclusion ids whose
	* asset is found in the dp assets are removed from the collateral.
	*
	*/
	protected	int lbl_DELETE_EXCLUSION() {
	
		// get the exclusion ids for the asset
	
		_l(1095);
		jVar var = _EXCLUSION_IDS;
		jVar var1 = _R_COLLATERAL;
		getCO_Contract();
		set(var, get(var1, component_CO_Contract_16_cl._Collateral_CollExclusionId, 0, 0));
		_l(1096);
		set(_DEL_EXCLUSION_IDS, _EXCLUSION_IDS);
		_l(1098);
		set(_EXCLUSION_COUNT, DCOUNT(_EXCLUSION_IDS, Character.valueOf(jAtVariable.VM)));
		_l(1100);
		jVar forCounter = jVarFactory.get(1);
		while (_TestFor_(forCounter, _EXCLUSION_COUNT, 1L)) {
			set(_EXCL_POS, forCounter);
			_isContinue_ = false;
			// The asset id is the second "!"-separated part of an exclusion id. Ids without such a
			// part are skipped.
			_l(1102);
			set(_EXCL_ASSET_ID, FIELD(get(_EXCLUSION_IDS, Integer.valueOf(1), _EXCL_POS, 0), "!", Integer.valueOf(2)));
			_l(1104);
			if (boolVal(NOT(_EXCL_ASSET_ID))) {
				_l(1105);
				_isContinue_ = true;
			} else {
				_l(1106);
	
				// check to see if the asset is in the portfolio
	
				_l(1107);
				switch (LOCATE(_EXCL_ASSET_ID, _NDP_ASSETS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1),
						null, null, _DEL_POS, 2)) {
				case  1:
					{
						// delete the exclusion id
	
						_l(1108);
						set(_DEL_EXCL_POS, op_sub(_EXCL_POS, _DEL_POINTER));
						_l(1109);
						DEL(_DEL_EXCLUSION_IDS, 1, _DEL_EXCL_POS, 0);
						_l(1110);
						set(_DEL_POINTER, op_add(_DEL_POINTER, 1L));
						break;
					}
				default:
					break;
				}
				_l(1111);
				_l(1113);
				set(forCounter, _EXCL_POS);
			}
			set(forCounter, _inc2(_EXCL_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1115);
		jVar var6 = _R_COLLATERAL;
		getCO_Contract();
		set(var6, Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollExclusionId), Integer.valueOf(0),
				Integer.valueOf(0), _DEL_EXCLUSION_IDS);
		_l(1117, 257);
		_Sys_ReturnTo = -1;
		return -1; // returning to TPL subroutine instruction

	}
}
