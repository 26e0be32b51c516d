package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime state for the security master authorise routine. Every working value is a public field,
 * so values persist between label calls on the same instance until release() clears them.
 */
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime {

	public jVar _SortedMarginRate;
	public jVar _NEW_SUB_ASSET;
	public jVar _SM_SUFFIX;
	public jVar _updateSecurityActFlag;
	public jVar _ERR;
	public jVar _NewMarginRate;
	public jVar _R_OV_PARAMETER;
	public jVar _TRADE_EXCH_CNT;
	public jVar _YRATE_POS;
	public jVar _PE_FUND_ERR;
	public jVar _MAT_DATE;
	public long _UPD_FILE;
	public long _FIELD_TO_UPDATE;
	public jVar _ERR_OVP;
	public jVar _NEW_SEC_PRICE;
	public jVar _KEY_SC_BAK_PRICE_CHANGE;
	public jVar _PRODUCT_INSTALLED;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _Record;
	public jVar _R_PE_SM;
	public jVar _ERR_OVB;
	public jVar _R_COMPARE;
	public jVar _R_OLD_DYN;
	public jVar _oldLossGivenDeft;
	public jVar _R_ALT_SEC_PARAMETER;
	public jVar _ROldEffDate;
	public jVar _STP_OPTNS;
	public jVar _NEW_POS;
	public jVar _SM_OFS_SOURCE;
	public jVar _ALT_SEC_NO_NEW;
	public jVar _OFSRECORD;
	public jVar _fileName;
	public jVar _ApplicationName;
	public jVar _FN_SC_CON_SEC_ALT_INDEX;
	public jVar _PE_SM_ID;
	public jVar _E_SC_ALT_ISIN_LIST;
	public jVar _MORE_IDS;
	public jVar _R_PE_PARAMETER;
	public jVar _TRADE_EXCHANGE;
	public jVar _CCY_MKT;
	public jVar _Retry;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _SC_MATCH_ALT_ID;
	public jVar _REMOVE_OLD_VAL;
	public jVar _RecId;
	public jVar _RETRY;
	public jVar _NewAdjMarginRate;
	public jVar _ER;
	public jVar _Enabled;
	public jVar _R_NEW_LAST_DYN;
	public jVar _tmp_ETEXT;
	public jVar _RatesList;
	public jVar _mnemoniccount;
	public jVar _ErrorDets;
	public jVar _SM_OFS_VERSION;
	public jVar _PRICE_CHANGE;
	public jVar _F_SC_CON_SEC_ALT_INDEX;
	public jVar _V_d_ERROR;
	public jVar _SortedDates;
	public jVar _FILE_ID;
	public jVar _RecordStatus;
	public jVar _INS_DATE;
	public jVar _fnRecord;
	public jVar _FN_SC_SIMILR_ALT_SEC_NO_CON;
	public jVar _SAVE_COMPANY_ID;
	public jVar _CompanyError;
	public jVar _oldProbOfDefault;
	public jVar _ErrorDetails;
	public jVar _OV_INSTALLED;
	public jVar _SECURITY_NO;
	public jVar _OLD_DATES;
	public jVar _SECURITY_CCY_CHANGED;
	public jVar _INS_RATE;
	public jVar _SortedRates;
	public jVar _KEY_LIST;
	public jVar _currentStage;
	public jVar _INS_OR_DEL;
	public jVar _TRADE_EXC_START;
	public jVar _LOOP_SM;
	public jVar _TEMP_FUNCT;
	public jVar _OLD_RATES;
	public jVar _PRIMARY_MARKET_CHANGED;
	public jVar _R_CO_MARGIN_CHANGE;
	public jVar _RET_CODE;
	public jVar _ALT_SEC_ID;
	public jVar _ERROR_TEXT;
	public jVar _R_INT_CHANGE;
	public jVar _E_STOCK_EXCHANGE;
	public jVar _ALT_SEC_NO_CHANGED;
	public jVar _UPD_FLAG;
	public jVar _FUNC;
	public jVar _DEL_POS;
	public jVar _TEMP_FUNC;
	public jVar _NO_OF_AUTH;
	public jVar _recIdNew;
	public jVar _R_MKT_PR;
	public jVar _oldStage;
	public jVar _EXC_EVENTS;
	public jVar _PRODUCT_CODE;
	public jVar _I_S_I_N_ID;
	public jVar _SET_COMP_ID;
	public jVar _NEW_DATES;
	public jVar _RNewEffDate;
	public jVar _PRIMARY_MARKET;
	public jVar _F_SC_SIMILR_ALT_SEC_NO_CON;
	public jVar _R_COMPANY_CHECK;
	public jVar _FN_SC_CON_ALT_INDEX;
	public long _ELIGIBLE_FOR_OV;
	public jVar _NO_OF_ALT_SEC_ID;
	public jVar _PRICE_TOL;
	public jVar _R_SC_PRICE_CHANGE_CON;
	public jVar _ASP_ER;
	public jVar _NEW_RATES;
	public jVar _CONCAT_ID;

	/**
	 * Clears every field so the instance holds no values from a previous run. Each jVar field must
	 * be assigned before this runs, or its release() call throws NullPointerException.
	 */
	public void release() {
		_SortedMarginRate.release();
		_NEW_SUB_ASSET.release();
		_SM_SUFFIX.release();
		_updateSecurityActFlag.release();
		_ERR.release();
		_NewMarginRate.release();
		_R_OV_PARAMETER.release();
		_TRADE_EXCH_CNT.release();
		_YRATE_POS.release();
		_PE_FUND_ERR.release();
		_MAT_DATE.release();
		// Primitive long fields have no release(), so they are reset to 0 instead.
		_UPD_FILE = 0;
		_FIELD_TO_UPDATE = 0;
		_ERR_OVP.release();
		_NEW_SEC_PRICE.release();
		_KEY_SC_BAK_PRICE_CHANGE.release();
		_PRODUCT_INSTALLED.release();
		_CCY2.release();
		_CCY1.release();
		_Record.release();
		_R_PE_SM.release();
		_ERR_OVB.release();
		_R_COMPARE.release();
		_R_OLD_DYN.release();
		_oldLossGivenDeft.release();
		_R_ALT_SEC_PARAMETER.release();
		_ROldEffDate.release();
		_STP_OPTNS.release();
		_NEW_POS.release();
		_SM_OFS_SOURCE.release();
		_ALT_SEC_NO_NEW.release();
		_OFSRECORD.release();
		_fileName.release();
		_ApplicationName.release();
		_FN_SC_CON_SEC_ALT_INDEX.release();
		_PE_SM_ID.release();
		_E_SC_ALT_ISIN_LIST.release();
		_MORE_IDS.release();
		_R_PE_PARAMETER.release();
		_TRADE_EXCHANGE.release();
		_CCY_MKT.release();
		_Retry.release();
		_COMPANY_HAS_PRODUCT.release();
		_SC_MATCH_ALT_ID.release();
		_REMOVE_OLD_VAL.release();
		_RecId.release();
		_RETRY.release();
		_NewAdjMarginRate.release();
		_ER.release();
		_Enabled.release();
		_R_NEW_LAST_DYN.release();
		_tmp_ETEXT.release();
		_RatesList.release();
		_mnemoniccount.release();
		_ErrorDets.release();
		_SM_OFS_VERSION.release();
		_PRICE_CHANGE.release();
		_F_SC_CON_SEC_ALT_INDEX.release();
		_V_d_ERROR.release();
		_SortedDates.release();
		_FILE_ID.release();
		_RecordStatus.release();
		_INS_DATE.release();
		_fnRecord.release();
		_FN_SC_SIMILR_ALT_SEC_NO_CON.release();
		_SAVE_COMPANY_ID.release();
		_CompanyError.release();
		_oldProbOfDefault.release();
		_ErrorDetails.release();
		_OV_INSTALLED.release();
		_SECURITY_NO.release();
		_OLD_DATES.release();
		_SECURITY_CCY_CHANGED.release();
		_INS_RATE.release();
		_SortedRates.release();
		_KEY_LIST.release();
		_currentStage.release();
		_INS_OR_DEL.release();
		_TRADE_EXC_START.release();
		_LOOP_SM.release();
		_TEMP_FUNCT.release();
		_OLD_RATES.release();
		_PRIMARY_MARKET_CHANGED.release();
		_R_CO_MARGIN_CHANGE.release();
		_RET_CODE.release();
		_ALT_SEC_ID.release();
		_ERROR_TEXT.release();
		_R_INT_CHANGE.release();
		_E_STOCK_EXCHANGE.release();
		_ALT_SEC_NO_CHANGED.release();
		_UPD_FLAG.release();
		_FUNC.release();
		_DEL_POS.release();
		_TEMP_FUNC.release();
		_NO_OF_AUTH.release();
		_recIdNew.release();
		_R_MKT_PR.release();
		_oldStage.release();
		_EXC_EVENTS.release();
		_PRODUCT_CODE.release();
		_I_S_I_N_ID.release();
		_SET_COMP_ID.release();
		_NEW_DATES.release();
		_RNewEffDate.release();
		_PRIMARY_MARKET.release();
		_F_SC_SIMILR_ALT_SEC_NO_CON.release();
		_R_COMPANY_CHECK.release();
		_FN_SC_CON_ALT_INDEX.release();
		_ELIGIBLE_FOR_OV = 0;
		_NO_OF_ALT_SEC_ID.release();
		_PRICE_TOL.release();
		_R_SC_PRICE_CHANGE_CON.release();
		_ASP_ER.release();
		_NEW_RATES.release();
		_CONCAT_ID.release();
		_R_SC_SIMILR_ALT_SEC_NO_CON.release();
		_FN_CONCAT.release();
		_currentLossGivenDeft.release();
		_TRADE_EXCH_CNT_OLD.release();
		_START_ALT_SEC_NO.release();
		_MNE_ER.release();
		_R_SC_ALT_ISIN_LIST.release();
		_WRITE_ERR.release();
		_tmp_AF.release();
		_OLD_ALT_SEC_NO.release();
		_POS_COMP.release();
		_curPdCount.release();
		_STOCK_EXCHANGE_CHANGED.release();
		_R_OV_ONLINE_VAL_BASE.release();
		_OLD_SEC_PRICE.release();
		_UpdateExistingRates.release();
		_LIST_POS.release();
		_YID.release();
		_SEC_PRICE.release();
		_Y_DATE.release();
		_INSERT_OR_DELETE.release();
		_R_SC_BAK_PRICE_CHANGE.release();
		_totalCount.release();
		_R_ALT_SEC_PARAMETER_NAU.release();
		_OLD_SUB_ASSET.release();
		_TIME_POS.release();
		_oldPdCount.release();
		_Y_RATE.release();
		_MORE.release();
		_pdCount = 0;
		_Y6.release();
		_Err_SecurityAct.release();
		_SCM_ID.release();
		_Y5.release();
		_FIELD_TO_CHECK.release();
		_Y4.release();
		_Y3.release();
		_Y2.release();
		_Y1.release();
		_PRICE_TOL_TYPE.release();
		_GTS_MODE.release();
		_SortedAdjMarginRate.release();
		_START_SUB_TRADE.release();
		_mneCount.release();
		_rSecurityAct.release();
		_LAST_PR.release();
		_PRO_DATE_POS.release();
		_R_SUB_ASSET_CHG_REC.release();
		_INT_ERR.release();
		_DatesList.release();
		_currentProbOfDefault.release();
		_F_TEMP.release();
		_OV_PORTFOLIO.release();
		_PRICE_TOL_CCY.release();
		_CHECK_AM.release();
		_SM_ID.release();
		_tmp_ID_NEW.release();
		_PROCESS_DATE.release();
		_FIN_COMP_LIST.release();
		_TRADE_CCY_CHANGED.release();
		_YDATE_POS.release();
		_ONLINE_VAL.release();
		_I = 0;
		_Mode.release();
		_PROCESS_RATE.release();
		_Rec.release();
		_SAVE_COMP_ID.release();
		_OFS_FUNCTION.release();
		_ALT_INDEX_ID.release();
		_F_SC_CON_ALT_INDEX.release();
		_ID_SC.release();
		_TRADE_CCY.release();
		_SortedDatesList.release();
		_READ_FAILED.release();
		_THE_ARGS.release();
		_mnemonic.release();
		_R_SEC_MASTER_TODAY.release();
		_EE_MORE.release();
		_PE_COMMON_REF.release();
		_VALID_PRODUCT.release();
		_SEC_ID.release();
		_TRADE_EXCH_CHANGED.release();
		_R_MNEMONIC.release();
		_R_SPC.release();
		_rCompanyCheck.release();
		_tmp_V.release();
		_ORIG_COM.release();
		_CO_INSTALLED.release();
		_STOCK_EXCH_ID.release();
		_R_CONCAT.release();
		_NAU_ER.release();
		_R_STOCK_EXCHANGE.release();
		_KEY_SC_PRICE_CHANGE_CON.release();
		_ALT_SEC_NO.release();
		_R_PE_FUND.release();
		_ID_ONLINE_VAL_BASE.release();
		_PRO_RATE_POS.release();
		_STP_MSG_ID.release();
		_R_SM_PARAMETER.release();
		_TRADE_CNT.release();
		_ALT_SEC_NO_CNT.release();
	}

	/**
	 * Default entry point: runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label 0 reaches main(); any other label leaves s at -1, and that is what check()
	 * receives.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int s = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// If the call-stack check throws, the subroutine state is set to -3. Label becomes
				// -3 so the switch matches nothing, and s = -3 is passed to check().
				session.setStateSubroutine(-3);
				label = -3;
				s = -3;
			}
		}
		switch (label) {
		case 0:
			s = main();
			break;
		}
		check(s);
	}

	/**
	 * Same dispatch as GOSUB, but with no call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps labels 1 to 47 to the names used in the call-stack entry. Any other label, including 0,
	 * gives an empty string.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == 1) {
			return "UPDATE_WORK_FILE";
		}
		if (label == 2) {
			return "INSERT_R_NEW_VALUES";
		}
		if (label == 3) {
			return "UPDATE_SC_CON_SEC_ALT_INDEX";
		}
		if (label == 4) {
			return "CREATE_OTHER_SECURITIES";
		}
		if (label == 5) {
			return "UPDATE_PE_FUND_DETAILS_CONCAT_FILE";
		}
		if (label == 6) {
			return "DELETE_SC_BAK_VAL_PRICE_CHANGE";
		}
		if (label == 7) {
			return "UPDATE_PE_TYPE";
		}
		if (label == 8) {
			return "INITIALISE";
		}
		if (label == 9) {
			return "AUTH_CROSS_VALIDATION";
		}
		if (label == 10) {
			return "CALC_EXCHRATE";
		}
		if (label == 11) {
			return "ONLINE_VAL_FOR_SM_COMP_PROCESS";
		}
		if (label == 12) {
			return "UpdateSecurityAct";
		}
		if (label == 13) {
			return "UPDATE_SC_ALT_ISIN_LIST_FIELDS";
		}
		if (label == 14) {
			return "UPDATE_SC_ALT_ISIN_LIST";
		}
		if (label == 15) {
			return "DELETE_SC_ALT_ISIN_LIST_FIELDS";
		}
		if (label == 16) {
			return "READ_OV_PARAMETER";
		}
		if (label == 17) {
			return "INAU_FILE_UPDATES";
		}
		if (label == 18) {
			return "AM_INSTALLED";
		}
		if (label == 19) {
			return "SORT_RATES";
		}
		if (label == 20) {
			return "BUILD_FUNDS_DETAILS";
		}
		if (label == 21) {
			return "UPDATE_SC_SIMILR_CON";
		}
		if (label == 22) {
			return "ONLINE_VAL_FOR_SM";
		}
		if (label == 23) {
			return "CheckFieldChanges";
		}
		if (label == 24) {
			return "PROCESS";
		}
		if (label == 25) {
			return "CHECK_ALTERNATE_INDEX";
		}
		if (label == 26) {
			return "DO_ONLINE_VALUATION_UPDATE";
		}
		if (label == 27) {
			return "CHECK_FOR_CHANGE";
		}
		if (label == 28) {
			return "PROCESS_MARGIN_RATES";
		}
		if (label == 29) {
			return "DELETE_R_OLD_VALUES";
		}
		if (label == 30) {
			return "UPDATE_SEC_MASTER_TODAY";
		}
		if (label == 31) {
			return "UPDATE_SC_CON_ALT_INDEX";
		}
		if (label == 32) {
			return "UPDATE_TIME_SERIES";
		}
		if (label == 33) {
			return "UPDATE_RATE_CHANGE_TRIGGER";
		}
		if (label == 34) {
			return "CHK_STATUS";
		}
		if (label == 35) {
			return "DELETE_SC_PRICE_CHANGE";
		}
		if (label == 36) {
			return "GET_PE_PARAMETER";
		}
		if (label == 37) {
			return "BUILD_OFS_RECORD";
		}
		if (label == 38) {
			return "SET_OV_VARIABLES";
		}
		if (label == 39) {
			return "UPDATE_ALT_SEC_PARAM";
		}
		if (label == 40) {
			return "MODIFY_EXISTING_RATES";
		}
		if (label == 41) {
			return "READ_STOCK_EXCHANGE";
		}
		if (label == 42) {
			return "EFFECTIVE_DATE_AUTH_PROCESS";
		}
		if (label == 43) {
			return "UPDATE_ONLINE_VAL_BASE";
		}
		if (label == 44) {
			return "CHECK_FIELD_VALUE_CHANGE";
		}
		if (label == 45) {
			return "BEFORE_AUTH_WRITE";
		}
		if (label == 46) {
			return "REVERSAL_FILE_UPDATES";
		}
		if (label == 47) {
			return "BACK_DATED_INT_RATE_CHANGE";
		}
		return labelName;
	}

	/**
	 * Built once and shared with getParamListStatic through _paramList_. The routine declares no
	 * parameters, so the list stays empty.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A new empty array on every call; nothing is shared between callers.
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}
	// Data structure names are taken from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames()
	{
		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		// getFields() returns only public fields, including inherited ones. A non-public field
		// with the prefix is never listed.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					structureNames.append(sFM);
				first = false;
				// The prefix is dropped and underscores become dots. For example,
				// "_h__i__d__d__e__n__fields_A_B" is reported as "A.B". Names are separated by
				// sFM, with no separator before the first.
				structureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores to find the field. A
	 * structure name that itself contains an underscore cannot be told apart from one with a dot.
	 * Any failure in the lookup or read gives an empty result rather than an exception.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String sName = structureName.toString();
		StringBuilder structureFields = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null)
			{
				// Read with a null instance, so the field must be a static String[]. An instance
				// field or any other type throws and falls through to the empty result.
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					// Field names are joined with sFM, in array order.
					if (!first)
						structureFields.append(sFM);
					first = false;
					structureFields.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(structureFields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Reports no dependencies; callers get a new empty array each time.
		return new String[]{};
	}
	/**
	 * Each instance getter from here on returns the same constant as its static counterpart. Keep
	 * each pair equal when changing one.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.AUTHORISE.b";
	}
	public String getCompileInfo()
	{
		return "1588022023859\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022023859\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		// Returned as the string "false", not as a boolean.
		return "false";
	}
}
