package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the SECURITY_MASTER_CROSSVAL routine. Its working values are public jVar
 * fields, and release() must free all of them once the routine is done.
 */
public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime {

	public jVar _RND_FMT;
	public jVar _ENTRY_LOAD_METHOD;
	public jVar _ERR;
	public jVar _NewMarginRate;
	public jVar _TMP_INST_CLASS;
	public jVar _SEC_NO_CNT;
	public jVar _CALC_FLAG;
	public jVar _TRADE_EXCH_CNT;
	public jVar _SAVE_ID_COMPANY;
	public jVar _DAY_CONVENTION;
	public jVar _RATE_POS;
	public jVar _UPFRONT_CCY_LIST;
	public jVar _tmp_END_ERROR;
	public jVar _currentCompany;
	public jVar _UNFORMATTED_DATA;
	public jVar _DATE_ADJUSTMENT;
	public jVar _MAT_DATE;
	public jVar _NO_OF_MNE;
	public jVar _TYPE_OF_ISSUE;
	public jVar _SEC_ID_START;
	public jVar _DupChkList;
	public jVar _tmp_GTSACTIVE;
	public jVar _RETURN_DATE;
	public jVar _SS;
	public jVar _SUB_AMT_ADJ;
	public jVar _PERC_IND;
	public jVar _INTEREST_RATE_APPEND;
	public jVar _VALUE;
	public jVar _ALT_SEC_NO_OLD;
	public jVar _R_CG_PARAMETER;
	public jVar _CO_MV_CHECK;
	public jVar _PE_SUB_ASSET_TYPE;
	public jVar _NO_OF_SV;
	public jVar _YERR_CHK;
	public jVar _UPFRONT_SEC_LIST;
	public jVar _AF2;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments;
	public jVar _AF1;
	public jVar _VALUE_DATE;
	public jVar _R_NEW_ALT_SEC_NO;
	public jVar _REST_MONTHS;
	public jVar _tmp_ID_COMPANY;
	public jVar _tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode;
	public jVar _CURR_NO;
	public jVar _PD_VAL;
	public jVar _TMP_INST_TYPE;
	public jVar _SUB_ASSET_TYPE;
	public jVar _RatesDefined;
	public jVar _R_SC_PARAMETER;
	public jVar _TRADE_EXCHANGE;
	public jVar _SC_MATCH_ALT_ID;
	public jVar _FQU_ID;
	public jVar _FLD_TO_PROCESS;
	public jVar _FREQ_LIST;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType;
	public jVar _fInfrsParameter;
	public jVar _FN_EU_TAX_LINK;
	public jVar _INPUT_DATE;
	public jVar _TAX_COUNT;
	public jVar _NewAdjMarginRate;
	public jVar _MNEMONIC_VAL;
	public jVar _marginRate;
	public jVar _ER;
	public jVar _R_SECURITY_MASTER_HIS;
	public jVar _FOUND_POS;
	public jVar _YCUST;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey;
	public jVar _Enabled;
	public jVar _CURR_AF;
	public jVar _DISCOUNT_FIELD;
	public jVar _CURR_MIN_INV;
	public jVar _PRICE_FIELD;
	public jVar _PrefMarginRateValueWithVariance;
	public jVar _tmp_ETEXT;
	public jVar _INVT_TYPE;
	public jVar _OLD_SEC_RATIO;
	public jVar _PERIOD_VALUE;
	public jVar _INV_OPT;
	public jVar _R_TXN_TAX_CODE;
	public jVar _PRICE_UPDATE_ERR;
	public jVar _R_PRT;
	public jVar _NO_OF_DATES;
	public jVar _ISSUE_PRICE;
	public jVar _DEF_VALUE;
	public jVar _SUB_SEC_NO;
	public jVar _RETURN_CD;
	public jVar _SEC_NO_START;
	public jVar _SEC_COUNTRIES;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _ODD_UNITS;
	public jVar _CUS_MNE;
	public jVar _TRADE_CCY_OLD;
	public jVar _BD_CALC_METHODS;
	public jVar _YERR;
	public jVar _DISPLACEMENT_DAYS;
	public jVar _UPFRONT_SECURITY;
	public jVar _R_PRICE_TYPE;
	public jVar _YENRI;
	public jVar _NO_OF_RATES;
	public jVar _RANGE;
	public jVar _PE_SEC_NO;
	public jVar _CURR_MAX_INV;
	public jVar _ONLINE_SESSION;
	public jVar _YCOUNT;
	public jVar _VIB_FLAG;
	public jVar _SAT_INST_FIELDS;
	public jVar _PD;

	/**
	 * Releases every working variable of the routine. Each field must be non-null at this point. A
	 * null field throws NullPointerException and leaves all later fields unreleased.
	 */
	public void release() {
		_RND_FMT.release();
		_ENTRY_LOAD_METHOD.release();
		_ERR.release();
		_NewMarginRate.release();
		_TMP_INST_CLASS.release();
		_SEC_NO_CNT.release();
		_CALC_FLAG.release();
		_TRADE_EXCH_CNT.release();
		_SAVE_ID_COMPANY.release();
		_DAY_CONVENTION.release();
		_RATE_POS.release();
		_UPFRONT_CCY_LIST.release();
		_tmp_END_ERROR.release();
		_currentCompany.release();
		_UNFORMATTED_DATA.release();
		_DATE_ADJUSTMENT.release();
		_MAT_DATE.release();
		_NO_OF_MNE.release();
		_TYPE_OF_ISSUE.release();
		_SEC_ID_START.release();
		_DupChkList.release();
		_tmp_GTSACTIVE.release();
		_RETURN_DATE.release();
		_SS.release();
		_SUB_AMT_ADJ.release();
		_PERC_IND.release();
		_INTEREST_RATE_APPEND.release();
		_VALUE.release();
		_ALT_SEC_NO_OLD.release();
		_R_CG_PARAMETER.release();
		_CO_MV_CHECK.release();
		_PE_SUB_ASSET_TYPE.release();
		_NO_OF_SV.release();
		_YERR_CHK.release();
		_UPFRONT_SEC_LIST.release();
		_AF2.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments.release();
		_AF1.release();
		_VALUE_DATE.release();
		_R_NEW_ALT_SEC_NO.release();
		_REST_MONTHS.release();
		_tmp_ID_COMPANY.release();
		_tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode.release();
		_CURR_NO.release();
		_PD_VAL.release();
		_TMP_INST_TYPE.release();
		_SUB_ASSET_TYPE.release();
		_RatesDefined.release();
		_R_SC_PARAMETER.release();
		_TRADE_EXCHANGE.release();
		_SC_MATCH_ALT_ID.release();
		_FQU_ID.release();
		_FLD_TO_PROCESS.release();
		_FREQ_LIST.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType.release();
		_fInfrsParameter.release();
		_FN_EU_TAX_LINK.release();
		_INPUT_DATE.release();
		_TAX_COUNT.release();
		_NewAdjMarginRate.release();
		_MNEMONIC_VAL.release();
		_marginRate.release();
		_ER.release();
		_R_SECURITY_MASTER_HIS.release();
		_FOUND_POS.release();
		_YCUST.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey.release();
		_Enabled.release();
		_CURR_AF.release();
		_DISCOUNT_FIELD.release();
		_CURR_MIN_INV.release();
		_PRICE_FIELD.release();
		_PrefMarginRateValueWithVariance.release();
		_tmp_ETEXT.release();
		_INVT_TYPE.release();
		_OLD_SEC_RATIO.release();
		_PERIOD_VALUE.release();
		_INV_OPT.release();
		_R_TXN_TAX_CODE.release();
		_PRICE_UPDATE_ERR.release();
		_R_PRT.release();
		_NO_OF_DATES.release();
		_ISSUE_PRICE.release();
		_DEF_VALUE.release();
		_SUB_SEC_NO.release();
		_RETURN_CD.release();
		_SEC_NO_START.release();
		_SEC_COUNTRIES.release();
		_R_CUSTOMER_SECURITY.release();
		_ODD_UNITS.release();
		_CUS_MNE.release();
		_TRADE_CCY_OLD.release();
		_BD_CALC_METHODS.release();
		_YERR.release();
		_DISPLACEMENT_DAYS.release();
		_UPFRONT_SECURITY.release();
		_R_PRICE_TYPE.release();
		_YENRI.release();
		_NO_OF_RATES.release();
		_RANGE.release();
		_PE_SEC_NO.release();
		_CURR_MAX_INV.release();
		_ONLINE_SESSION.release();
		_YCOUNT.release();
		_VIB_FLAG.release();
		_SAT_INST_FIELDS.release();
		_PARENT_STAPLE_CCY.release();
		_PD.release();
		_CT.release();
		_COST.release();
		_PD_FORMAT.release();
		_TRADE_EXC_START.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode.release();
		_PRIMARY_MARKET_CHANGED.release();
		_COB_IS_ON.release();
		_YR_SYSTEM.release();
		_MIN_INV.release();
		_RET_CODE.release();
		_ALT_SEC_ID.release();
		_ParamId.release();
		_ALT_SEC_NO_CHANGED.release();
		_YERR_CHK_HIS.release();
		_adjMarginRate.release();
		_SECURITY_CURRENCY.release();
		_AM_UNITS.release();
		_TRADE_EXCHANGE_OLD.release();
		_NEXT_CPN_DATE.release();
		_DUP_ID.release();
		_INV_OPT_TYPE.release();
		_ENTRY_LOAD.release();
		_R_SECURITY_MASTER.release();
		_TEMP_PE_TYPE.release();
		_EU_ID.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate.release();
		_CG_PARAM_ERR.release();
		_PRIMARY_MARKET.release();
		_OFFSET_AF.release();
		_SAT_INV_OBJ.release();
		_SAT_TENOR.release();
		_TMP_INV_OBJ.release();
		_AV.release();
		_YCCY.release();
		_PRIMARY_MARKET_OLD.release();
		_NO_ASS_SUB.release();
		_AS.release();
		_tmp_AV.release();
		_tmp_AS.release();
		_LGD_VALUE.release();
		_NO_PAY.release();
		_REV3.release();
		_YENRI_FLD.release();
		_TRADE_EXCH_CNT_OLD.release();
		_REV2.release();
		_INTEREST_DAY_BASIS.release();
		_NO_OF_AV.release();
		_AF.release();
		_SUB_SEC_ID_START.release();
		_R_NEW_ALT_SEC_ID.release();
		_TRADE_CNT_OLD.release();
		_TOT_COUNT.release();
		_ENRIX.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity.release();
		_TXN_TAX_ERR.release();
		_tmp_AF.release();
		_INV_OPT_COUNT.release();
		_SELECTED.release();
		_NB_UNITS.release();
		_PERCENTAGE.release();
		_FREQ_TO_CHK.release();
		_INT_RATE.release();
		_F_EU_TAX_LINK.release();
		_STAPLED_SECURITY.release();
		_UPFRONT_SAT_LIST.release();
		_FREQ.release();
		_CHILD_STAPLE_CCY.release();
		_DatePos.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSecurityCurrency.release();
		_SM_ERR.release();
		_SPOS.release();
		_YPRODUCT.release();
		_XY.release();
		_BD_AMT_BASE.release();
		_POS.release();
		_NEW_SEC_RATIO_ROUNDED.release();
		_COMMON_REF.release();
		_SAVE_AV.release();
		_REDEM_PRICE.release();
		_R_SUB_ASSET_TYPE.release();
		_CCY_FLD.release();
		_R_PI.release();
		_YTM.release();
		_NEW_SEC_RATIO.release();
		_RATE.release();
		_KO_FLAG.release();
		_OFFSET.release();
		_STAPLED_PARENT_SEC.release();
		_DAY_CONV.release();
		_START_SUB_TRADE.release();
		_SUB_SEC_ID.release();
		_VAL_DATE.release();
		_OLD_AV.release();
		_TAX_CHECK.release();
		_PROD_POSN.release();
		_CHANGED.release();
		_PD_CNT.release();
		_OLD_AS.release();
		_PD_RANGE.release();
		_VariancePrefntlMarginrate.release();
		_FQU_FOUND.release();
		_tmp_ID_OLD.release();
		_PE_POS.release();
		_R_PRICE_UPDATE_OLD.release();
		_REV_IS_OK.release();
		_LGD_RANGE.release();
		_STAGE.release();
		_SUB_SEC_NO_START.release();
		_tmp_ID_NEW.release();
		_BDPOS.release();
		_ONLINE_SESSION_DATE.release();
		_PARAM_ERR.release();
		_RATE_CH_DATE_APPEND.release();
		_LAST_CPN_DATE.release();
		_EffectiveDateCount.release();
		_errIfrsParameter.release();
		_TRADE_CCY_CHANGED.release();
		_R_SECURITY_MASTER_NAU.release();
		_R_PRICE_UPDATE_NEW.release();
		_L.release();
		_ccyHairCutPerc.release();
		_INCREMENTED_DATE.release();
		_R_SC_STD_SEC_TRADE.release();
		_EXIT_LOAD.release();
		_tmp.release();
		_SEC_ID_CNT.release();
		_SELECT_CMMD.release();
		_AMT_BASE.release();
		_prefMarginRate.release();
		_DupPos.release();
		_UPFRONT_CCY_SAT_LIST.release();
		_RFR_CONVENTION.release();
		_EffectiveDates.release();
		_TRADE_CCY.release();
		_OLD_SEC_RATIO_ROUNDED.release();
		_DISC_INSTR.release();
		_PE_CURRENCY.release();
		_NO_OF_VM.release();
		_CALC_METHOD.release();
		_NO_OF_CPN_DATES.release();
		_SAT_ISL_COMP.release();
		_UPD_REQD_OLD.release();
		_YREC_SM.release();
		_FORMAT.release();
		_OLD_EX_DIV_DATE.release();
		_CCY_SAT.release();
		_UPD_REQD_NEW.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis.release();
		_TRADE_EXCH_CHANGED.release();
		_NO_OF_PAYMENTS.release();
		_IS_NS_INSTALLED.release();
		_YPOS.release();
		_TOT_FLDS_TO_PROCESS.release();
		_LGD_FORMAT.release();
		_ALT_SEC_NO.release();
		_R_PE_FUND.release();
		_R_CURRENCY.release();
		_DEFAULT_UPFRONT.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmBroker.release();
		_CurrentEffectiveDate.release();
		_NO_INT_CTR.release();
		_WRK_ERR.release();
		_R_SM_PARAMETER.release();
		// _EU_TAX_FOUND is reset to 0 by assignment instead of release(). The other fields are
		// released as jVar objects.
		_EU_TAX_FOUND = 0L;
		_TRADE_CNT.release();
		_FIRST_ACTUAL_INT_RATE.release();
		_R_STAPLED_PARENT_SEC.release();
		_PR_ER.release();
		_R_IFRS_PARAMETER.release();
		_EXIT_LOAD_METHOD.release();
		_PPOS.release();
		_YERR_CHK_NAU.release();
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(
		final int labelNumber) {
		GOSUB(
			labelNumber,
			true);
	}

	protected void GOSUB(
		int labelNumber,
		final boolean checkStack) {
		int __state = -1;
		// CB() skips this check, so its calls are not recorded under the "-gs:" name and cannot
		// fail here. Only GOSUB() can end with state -3.
		if (checkStack) {
			try {
				// The check key is "-gs:" followed by the label name. Label 0 has no entry in
				// getLabelName(), so it is checked under the bare key "-gs:".
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception exception) {
				session.setStateSubroutine(-3);
				__state = -3;
				labelNumber = -3;
			}
		}
		switch (labelNumber) {
		// Only label 0 has a body here. Labels 1 to 51 are named by getLabelName() but fall to the
		// default branch and leave __state at -1.
		case 0:
			__state = main();
			break;
		default:
			break;
		}
		// __state stays -1 unless label 0 ran main() or the call-stack check failed (-3), and
		// check() receives that value in every case.
		check(__state);
	}

	/**
	 * Runs a label like GOSUB() but with the call-stack check turned off.
	 */
	protected void CB(
		final int labelNumber) {
		GOSUB(
			labelNumber,
			false);
	}

	/**
	 * Maps label numbers 1 to 51 to their label names for the call-stack check. Any other number,
	 * including 0 and the forced -3, returns the empty string.
	 */
	private String getLabelName(
		final int labelNumber) {
		if (labelNumber == 1)
			return "VALIDATE_INT_CTR_AND_COUNTRY";
		if (labelNumber == 2)
			return "VALIDATION_FOR_CONVERTIBLE_FLAG";
		if (labelNumber == 3)
			return "VAL_FOR_SHARE_TYPES";
		if (labelNumber == 4)
			return "REAL_CROSSVAL";
		if (labelNumber == 5)
			return "DEFAULT_FUND_HOUSE_FIELD";
		if (labelNumber == 6)
			return "VALIDATION_FOR_CONV_EXER_SEC_NO";
		if (labelNumber == 7)
			return "AUTO_UPD_PRICE_VALIDATION";
		if (labelNumber == 8)
			return "CHECK_EVERY_EFFECTIVE_DATE";
		if (labelNumber == 9)
			return "VALIDATE_PE_FUND_DETAILS";
		if (labelNumber == 10)
			return "INITIALISE";
		if (labelNumber == 11)
			return "VALIDATE_PRICE";
		if (labelNumber == 12)
			return "CHECK_NULL_VALUES";
		if (labelNumber == 13)
			return "REPEAT_CHECK_FIELDS";
		if (labelNumber == 14)
			return "CHECK_VALUE_CHANGE";
		if (labelNumber == 15)
			return "CHECK_DUP_SECURITY_MASTER_ID";
		if (labelNumber == 16)
			return "VALIDATION_FOR_CONV_EXER_PRICE";
		if (labelNumber == 17)
			return "VALIDATE_ALT_SEC_NO_ID_VALUES";
		if (labelNumber == 18)
			return "CHECK_CCY_FIELD";
		if (labelNumber == 19)
			return "VALIDATE_STAPLE_SECURITY";
		if (labelNumber == 20)
			return "DEFAULT_UPFRONT_SECURITY";
		if (labelNumber == 21)
			return "CHECK_RATIO_FIELDS";
		if (labelNumber == 22)
			return "VAL_PE_TYPE_AND_REF";
		if (labelNumber == 23)
			return "VALIDATE_TRADE_CCY_AND_STK_EXCH";
		if (labelNumber == 24)
			return "VALIDATE_DAILY_NON_DAILY";
		if (labelNumber == 25)
			return "VALIDATE_OFFSET";
		if (labelNumber == 26)
			return "RAISE_ERR";
		if (labelNumber == 27)
			return "VAL_SUB_ASSET_TYPE";
		if (labelNumber == 28)
			return "TAX_CODE_VALIDATION";
		if (labelNumber == 29)
			return "VAL_FOR_CONV_OPT_EXER_EVENTS";
		if (labelNumber == 30)
			return "VALIDATE_RFR_DETAILS";
		if (labelNumber == 31)
			return "VAL_UPFRONT_SEC";
		if (labelNumber == 32)
			return "VALIDATE_EFFECTIVE_DATES";
		if (labelNumber == 33)
			return "VALIDATE_INV_OPTION_FIELDS";
		if (labelNumber == 34)
			return "CHECK_MIN_INVT_CCY_FIELDS";
		if (labelNumber == 35)
			return "GET_FIELDS_TO_PROCESS";
		if (labelNumber == 36)
			return "CHECK_REST_MONTHS";
		if (labelNumber == 37)
			return "SET_UP_ENRI";
		if (labelNumber == 38)
			return "VALIDATE_IFRS9_PD_LGD_STAGE";
		if (labelNumber == 39)
			return "CALL_LIMIT_GET_PRODUCT";
		if (labelNumber == 40)
			return "VALIDATE_PERIOD_FIELD";
		if (labelNumber == 41)
			return "CHECK_FOR_DUPLICATES";
		if (labelNumber == 42)
			return "DEFAULT_FROM_SAT";
		if (labelNumber == 43)
			return "DO_VALIDATION";
		if (labelNumber == 44)
			return "VALIDATION_FOR_CA_DATE_FIELDS";
		if (labelNumber == 45)
			return "DO_CHECK_FIELD";
		if (labelNumber == 46)
			return "VALIDATION_FOR_OPTIONS_FLAG";
		if (labelNumber == 47)
			return "RAISE_INPUT_NOT_ALLOWED_ERROR";
		if (labelNumber == 48)
			return "VALIDATE_PREF_RATE";
		if (labelNumber == 49)
			return "VALUDATE_TAP_FIELDS";
		if (labelNumber == 50)
			return "VALIDATE_RATE";
		if (labelNumber == 51)
			return "VAL_SECURITY_CCY";
		return "";
	}

	public String[] getParamList() {
		// The array is created on first use and stored in _paramList_. getParamListStatic() shares
		// the same field, so both return one and the same empty array after the first call.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// The routine takes no parameters, so a new empty array is returned on each call.
		jVar params[] = {};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds one sFM-delimited value listing the data-structure names encoded in this class's
	 * public field names.
	 */
	public jVar getDataStructureNames() {
		StringBuilder temp = new StringBuilder();
		boolean isFirst = true;
		Field[] fs = this.getClass().getFields();
		// getFields() returns fields in no guaranteed order, so callers must not rely on the order
		// of names in the result.
		for (Field f : fs) {
			// Only public fields with this exact prefix count, because getFields() sees public
			// members only. Renaming such a field or making it non-public drops it from the
			// result.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined with sFM between them, with no separator before the first or
				// after the last. With no matching fields the result is an empty value.
				if (!isFirst) {
					temp.append(sFM);
				}
				isFirst = false;
				// Strips the prefix and turns every underscore into a dot. For example, a field
				// named "_h__i__d__d__e__n__fields_A_B" yields "A.B", and
				// "_h__i__d__d__e__n__fields_X" yields "X".
				temp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(temp.toString());
	}

}
