package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Validation routine for SECURITY.MASTER: formats, enriches and defaults data on the screen.
 */

public class SECURITY_MASTER_CHECK_FIELDS_cl extends jRunTime {

	/**
	 * Every jVar here is reset in CLEAR and freed in release. A new variable has to be added to
	 * both lists.
	 */
	public jVar _DPOS;
	public jVar _UNDER_VAL;
	public jVar _NO_DECS;
	public jVar _R_SECURITY_MASTER_HIS;
	public jVar _tmp_AV;
	public jVar _MORE_IDS;
	public jVar _R_SECURITY_MASTER;
	public jVar _tmp_AS;
	public jVar _VALUE_DATE;
	public jVar _tmp;
	public jVar _COMI_ENRI_SAVE;
	public jVar _R_ROUNDING;
	public jVar _ERR;
	public jVar _FIELD_POS;
	public jVar _AVG_MAT_DATE;
	public jVar _R_COMPARE;
	public jVar _OPTION_CHECK;
	public jVar _BIC_FLAG;
	public jVar _tmp_ID_OLD;
	public jVar _PI_CCY_DESC;
	public jVar _tmp_AF;
	public jVar _R_SECURITY_MASTER_NAU;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments;
	public jVar _SP_PRICE;
	public jVar _EURO_DOMESTIQUE;
	public jVar _CONCAT_ID;
	public jVar _CUST_SHORT_NAME;
	public jVar _tmp_ID_NEW;
	public jVar _PI_DESC;
	public jVar _PRICE_FIELD;
	public jVar _REV_IS_OK;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate;
	public jVar _ONLINE_SESSION_DATE;
	public jVar _POS;
	public jVar _SEC_COUNTRIES;
	public jVar _PROCESS;
	public jVar _CALC_METHOD;
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;
	public jVar _PREF_MARGIN_RATE;
	public jVar _ONLINE_SESSION;
	public jVar _VIB_FLAG;
	public jVar _INCREMENTED_DATE;
	public jVar _R_READ_REC;
	public jVar _PERCENTAGE;
	public jVar _ER;
	public jVar _R_CURRENCY;
	public jVar _PRICE_DATE_FIELD;
	public jVar _R_CS;
	public jVar _YCUST;
	public jVar _SAT;
	public jVar _YERR;
	public jVar _CTYPE;
	public jVar _READ_REC;
	public jVar _F_TEMP;
	public jVar _HOLD_COMI;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon;
	public jVar _PI_CCY;
	public jVar _NS_INSTALLED;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _COB_IS_ON;
	public jVar _CUS_TYPE;
	public jVar _customerNameAddress;
	public jVar _CUS_MNE;
	public jVar _R_PRT;
	public jVar _DAY_CONV;
	public jVar _R_SC_PARAMETER;
	public jVar _FN_CONCAT;
	public jVar _ACCRUAL_START_DATE;
	public jVar _READ_FAILED;
	public jVar _CALC_FLAG;
	public jVar _DAY_CONVENTION;
	public jVar _R_SM_PARAMETER;
	public jVar _OLD_EX_DIV_DATE;
	public jVar _CUST_TYPES;
	public jVar _UNDER_VAL_CNT;
	/**
	 * The only primitive member, so CLEAR and release assign 0 to it instead of calling a method.
	 */
	public long _CHECK_ALT_INDEX;
	public jVar _YERR_CHK_HIS;
	public jVar _R_CONCAT;
	public jVar _DISCOUNT_FIELD;
	public jVar _DISP_DATE2;
	public jVar _SUB_ASSET_TYPE;
	public jVar _DISP_DATE1;
	public jVar _R_SCM_SUB_ASSET_CHG_TODAY;
	public jVar _YERR_CHK;
	public jVar _tmp_R_NEW_LAST_PRICE_CCY;
	public jVar _DISP_DAY;
	public jVar _tmp_E;
	public jVar _CUS_MNE_POS;
	public jVar _READ_ERR;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _YERR_CHK_NAU;
	public jVar _LAST_PRICE_CCY;
	public jVar _OLD_DATE_LAST_PRICE;
	public jVar _DISP_DATE;
	public jVar _BIC_ID;
	public jVar _customerKey;
	public jVar _R_LOCKING;
	public jVar _PRICE_CHANGE;
	public jVar _NEW_ALT_SEC_ID;
	public jVar _CALC_DATE;
	public jVar _KO_FLAG;
	public jVar _READ_REC_ID;
	public jVar _tmp_ETEXT;
	public jVar _PRICE_TYPE_ID;
	public jVar _CPN_DATE2;
	public jVar _CPN_DATE1;
	public jVar _INT_VAL;

	/**
	 * Resets each variable so the instance starts from empty values. The list must match the
	 * declared variables; one left out keeps its old content.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DPOS.CLEAR();
		_UNDER_VAL.CLEAR();
		_NO_DECS.CLEAR();
		_R_SECURITY_MASTER_HIS.CLEAR();
		_tmp_AV.CLEAR();
		_MORE_IDS.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_tmp_AS.CLEAR();
		_VALUE_DATE.CLEAR();
		_tmp.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_R_ROUNDING.CLEAR();
		_ERR.CLEAR();
		_FIELD_POS.CLEAR();
		_AVG_MAT_DATE.CLEAR();
		_R_COMPARE.CLEAR();
		_OPTION_CHECK.CLEAR();
		_BIC_FLAG.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_PI_CCY_DESC.CLEAR();
		_tmp_AF.CLEAR();
		_R_SECURITY_MASTER_NAU.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments.CLEAR();
		_SP_PRICE.CLEAR();
		_EURO_DOMESTIQUE.CLEAR();
		_CONCAT_ID.CLEAR();
		_CUST_SHORT_NAME.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_PI_DESC.CLEAR();
		_PRICE_FIELD.CLEAR();
		_REV_IS_OK.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate.CLEAR();
		_ONLINE_SESSION_DATE.CLEAR();
		_POS.CLEAR();
		_SEC_COUNTRIES.CLEAR();
		_PROCESS.CLEAR();
		_CALC_METHOD.CLEAR();
		_INTO_FIELD.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_PREF_MARGIN_RATE.CLEAR();
		_ONLINE_SESSION.CLEAR();
		_VIB_FLAG.CLEAR();
		_INCREMENTED_DATE.CLEAR();
		_R_READ_REC.CLEAR();
		_PERCENTAGE.CLEAR();
		_ER.CLEAR();
		_R_CURRENCY.CLEAR();
		_PRICE_DATE_FIELD.CLEAR();
		_R_CS.CLEAR();
		_YCUST.CLEAR();
		_SAT.CLEAR();
		_YERR.CLEAR();
		_CTYPE.CLEAR();
		_READ_REC.CLEAR();
		_F_TEMP.CLEAR();
		_HOLD_COMI.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon.CLEAR();
		_PI_CCY.CLEAR();
		_NS_INSTALLED.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_COB_IS_ON.CLEAR();
		_CUS_TYPE.CLEAR();
		_customerNameAddress.CLEAR();
		_CUS_MNE.CLEAR();
		_R_PRT.CLEAR();
		_DAY_CONV.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_FN_CONCAT.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_READ_FAILED.CLEAR();
		_CALC_FLAG.CLEAR();
		_DAY_CONVENTION.CLEAR();
		_R_SM_PARAMETER.CLEAR();
		_OLD_EX_DIV_DATE.CLEAR();
		_CUST_TYPES.CLEAR();
		_UNDER_VAL_CNT.CLEAR();
		_CHECK_ALT_INDEX = 0;
		_YERR_CHK_HIS.CLEAR();
		_R_CONCAT.CLEAR();
		_DISCOUNT_FIELD.CLEAR();
		_DISP_DATE2.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_DISP_DATE1.CLEAR();
		_R_SCM_SUB_ASSET_CHG_TODAY.CLEAR();
		_YERR_CHK.CLEAR();
		_tmp_R_NEW_LAST_PRICE_CCY.CLEAR();
		_DISP_DAY.CLEAR();
		_tmp_E.CLEAR();
		_CUS_MNE_POS.CLEAR();
		_READ_ERR.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_YERR_CHK_NAU.CLEAR();
		_LAST_PRICE_CCY.CLEAR();
		_OLD_DATE_LAST_PRICE.CLEAR();
		_DISP_DATE.CLEAR();
		_BIC_ID.CLEAR();
		_customerKey.CLEAR();
		_R_LOCKING.CLEAR();
		_PRICE_CHANGE.CLEAR();
		_NEW_ALT_SEC_ID.CLEAR();
		_CALC_DATE.CLEAR();
		_KO_FLAG.CLEAR();
		_READ_REC_ID.CLEAR();
		_tmp_ETEXT.CLEAR();
		_PRICE_TYPE_ID.CLEAR();
		_CPN_DATE2.CLEAR();
		_CPN_DATE1.CLEAR();
		_FN_READ_REC.CLEAR();
		_INT_VAL.CLEAR();
		_R_SC_CALCULATE_CPN.CLEAR();
		_YCCY.CLEAR();
		_RATIO_OF_MH.CLEAR();
		_tmp_COMI.CLEAR();
		_YR_SYSTEM.CLEAR();
		_R_ROUNDING_METHOD.CLEAR();
		_ISS_PRICE.CLEAR();
		_R_PERIODIC_INTEREST.CLEAR();
		_YPRODUCT.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType.CLEAR();
		_INT_PAY_DATE.CLEAR();
		_POS_FOUND.CLEAR();
		_ALLOW_CHANGE_FROM_NULL.CLEAR();
		_MARKER_VAL.CLEAR();
		_ASSET_CODE.CLEAR();
		_IPO_STAT.CLEAR();
		_R_ASSET_TYPE.CLEAR();
		_F_READ_REC.CLEAR();
		_YID.CLEAR();
		_prefLang.CLEAR();
	}

	/**
	 * Releases each jVar held by the instance. The primitive counter is only zeroed.
	 */
	public void release() {
		_DPOS.release();
		_UNDER_VAL.release();
		_NO_DECS.release();
		_R_SECURITY_MASTER_HIS.release();
		_tmp_AV.release();
		_MORE_IDS.release();
		_R_SECURITY_MASTER.release();
		_tmp_AS.release();
		_VALUE_DATE.release();
		_tmp.release();
		_COMI_ENRI_SAVE.release();
		_R_ROUNDING.release();
		_ERR.release();
		_FIELD_POS.release();
		_AVG_MAT_DATE.release();
		_R_COMPARE.release();
		_OPTION_CHECK.release();
		_BIC_FLAG.release();
		_tmp_ID_OLD.release();
		_PI_CCY_DESC.release();
		_tmp_AF.release();
		_R_SECURITY_MASTER_NAU.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments.release();
		_SP_PRICE.release();
		_EURO_DOMESTIQUE.release();
		_CONCAT_ID.release();
		_CUST_SHORT_NAME.release();
		_tmp_ID_NEW.release();
		_PI_DESC.release();
		_PRICE_FIELD.release();
		_REV_IS_OK.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate.release();
		_ONLINE_SESSION_DATE.release();
		_POS.release();
		_SEC_COUNTRIES.release();
		_PROCESS.release();
		_CALC_METHOD.release();
		_INTO_FIELD.release();
		_DEFAULTED_FIELD.release();
		_PREF_MARGIN_RATE.release();
		_ONLINE_SESSION.release();
		_VIB_FLAG.release();
		_INCREMENTED_DATE.release();
		_R_READ_REC.release();
		_PERCENTAGE.release();
		_ER.release();
		_R_CURRENCY.release();
		_PRICE_DATE_FIELD.release();
		_R_CS.release();
		_YCUST.release();
		_SAT.release();
		_YERR.release();
		_CTYPE.release();
		_READ_REC.release();
		_F_TEMP.release();
		_HOLD_COMI.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon.release();
		_PI_CCY.release();
		_NS_INSTALLED.release();
		_R_SUB_ASSET_TYPE.release();
		_COB_IS_ON.release();
		_CUS_TYPE.release();
		_customerNameAddress.release();
		_CUS_MNE.release();
		_R_PRT.release();
		_DAY_CONV.release();
		_R_SC_PARAMETER.release();
		_FN_CONCAT.release();
		_ACCRUAL_START_DATE.release();
		_READ_FAILED.release();
		_CALC_FLAG.release();
		_DAY_CONVENTION.release();
		_R_SM_PARAMETER.release();
		_OLD_EX_DIV_DATE.release();
		_CUST_TYPES.release();
		_UNDER_VAL_CNT.release();
		_CHECK_ALT_INDEX = 0;
		_YERR_CHK_HIS.release();
		_R_CONCAT.release();
		_DISCOUNT_FIELD.release();
		_DISP_DATE2.release();
		_SUB_ASSET_TYPE.release();
		_DISP_DATE1.release();
		_R_SCM_SUB_ASSET_CHG_TODAY.release();
		_YERR_CHK.release();
		_tmp_R_NEW_LAST_PRICE_CCY.release();
		_DISP_DAY.release();
		_tmp_E.release();
		_CUS_MNE_POS.release();
		_READ_ERR.release();
		_R_CUSTOMER_SECURITY.release();
		_YERR_CHK_NAU.release();
		_LAST_PRICE_CCY.release();
		_OLD_DATE_LAST_PRICE.release();
		_DISP_DATE.release();
		_BIC_ID.release();
		_customerKey.release();
		_R_LOCKING.release();
		_PRICE_CHANGE.release();
		_NEW_ALT_SEC_ID.release();
		_CALC_DATE.release();
		_KO_FLAG.release();
		_READ_REC_ID.release();
		_tmp_ETEXT.release();
		_PRICE_TYPE_ID.release();
		_CPN_DATE2.release();
		_CPN_DATE1.release();
		_FN_READ_REC.release();
		_INT_VAL.release();
		_R_SC_CALCULATE_CPN.release();
		_YCCY.release();
		_RATIO_OF_MH.release();
		_tmp_COMI.release();
		_YR_SYSTEM.release();
		_R_ROUNDING_METHOD.release();
		_ISS_PRICE.release();
		_R_PERIODIC_INTEREST.release();
		_YPRODUCT.release();
		_DEFAULTED_ENRI.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType.release();
		_INT_PAY_DATE.release();
		_POS_FOUND.release();
		_ALLOW_CHANGE_FROM_NULL.release();
		_MARKER_VAL.release();
		_ASSET_CODE.release();
		_IPO_STAT.release();
		_R_ASSET_TYPE.release();
		_F_READ_REC.release();
		_YID.release();
		_prefLang.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, the call depth is checked first. If checkCallStack throws, the session
	 * subroutine state becomes -3 and the label is forced to -3. The switch then falls to default,
	 * and check receives -3 instead of running any paragraph.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		// Only label 0 dispatches, to main. Any other label leaves result at -1, or -3 after a
		// failed stack check, and that value still goes to check.
		switch(label) {
		case 0 :
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB but with the call-stack check skipped, so no "-gs:" entry is checked
	 * for this call.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps labels 1 to 19 to paragraph names for the call-stack entry. Any other label, including
	 * 0, gets an empty name, so its entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		return label == 1 ? "DEFAULT_OTHER_FIELDS" : label == 2 ? "CHECK_IF_CHANGE_OK" : label == 3 ? "CHECK_ALTERNATE_INDEX" : label == 4 ? "GetCustomerName" : label == 5 ? "NON_STOP_CHECK_FIELDS" : label == 6 ? "CHECK_PRICE_QUAL_MARK" : label == 7 ? "GET_PRICE_TYPE" : label == 8 ? "DEFAULT_FIELDS" : label == 9 ? "VALIDATE_DISCOUNT" : label == 10 ? "VALIDATION_FOR_SHARE_TYPE" : label == 11 ? "CHECK_FIELDS" : label == 12 ? "VALIDATE_PRICE" : label == 13 ? "CALL_LIMIT_GET_PRODUCT" : label == 14 ? "CHECK_DUP_SECURITY_MASTER_ID" : label == 15 ? "INFL_INDEX_VALIDATION" : label == 16 ? "READ_RECORD" : label == 17 ? "INITIALISE" : label == 18 ? "VALIDATE_ISSUER" : label == 19 ? "PRICE_TYPE_VALIDATION" : "";
	}


	/**
	 * The routine takes no parameters. The shared list is created once, on first call, as an empty
	 * array and reused after that.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] args = {};
		return args;
	}

	/**
	 * Shares the same lazily created list as getParamList, so whichever is called first creates
	 * it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Builds the list of data structure names from public fields carrying the hidden-fields
	 * prefix. The prefix is stripped and underscores become dots, so a field named prefix + "A_B"
	 * yields "A.B". Names are joined with sFM, and with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames: dots in the id become underscores before the
	 * field lookup. The field is read with get(null), so it has to be static and hold a String[].
	 * Its entries are joined with sFM.
	 */
	public jVar getDataStructureFields(Object dataStructureId) {
		String dataStructureIdStr = dataStructureId.toString();
		StringBuilder sb = new StringBuilder(); 
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureIdStr.replace('.', '_'));
			if (f != null) {
				String[] localArray = (String[]) f.get(null);
				boolean first = true;
				for (String localStr : localArray) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(localStr);
				}
			}
		} catch (Exception e) {
			// Ignore
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The one external service this routine calls, listed for dependency resolution.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"CustomerService.getNameAddress"};
	}

	/**
	 * The instance and static variants of each descriptor below return the same constant. A change
	 * to one must be made to the other.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.CHECK.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022023974\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023974\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
