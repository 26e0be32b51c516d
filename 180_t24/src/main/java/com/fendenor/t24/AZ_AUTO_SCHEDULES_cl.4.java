package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Declares a group of variable fields, clears and releases them, and provides parameter,
// dependency, path, compile and version information for the class.
public class AZ_AUTO_SCHEDULES_cl extends jRunTime {

	/**
	 * Shared by the instance and static getPathFileNameBasic methods, so the two always agree.
	 */
	private static final String BASIC_SOURCE_PATH = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.AUTO.SCHEDULES.b";
	/**
	 * Tab-separated values, returned unchanged by getCompileInfo and getCompileInfoStatic.
	 */
	private static final String COMPILE_INFO = "1588019039541\t27 Apr 2020 20:23:59\tbuild01.example\t0";
	private static final String PACKAGE_BASIC = "AZ.PaymentSchedule";

	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _FV_AC_CAP;
	public jVar _INT_AMOUNT;
	public jVar _AZ_SCH_ERR;
	public jVar _TAX_AMOUNT;
	public jVar _FN_AZ_SCHEDULES;
	public jVar _AZS_ERR;
	public jVar _S_POS;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _APPLY_TAX;
	public jVar _CHG_CODE;
	public jVar _REPAY_DATE;
	public jVar _FV_AZ_SCHEDULES;
	public jVar _CHG_PL_ACCT;
	public jVar _NO_OF_DATES;
	public jVar _DATE_TIME;
	public jVar _LAST_I_DATE;
	public jVar _EFF_INT_RATE;
	public jVar _LIMIT_REF;
	public jVar _INS_AT_POS;
	public jVar _CALC_END_DATE;
	public jVar _TAX_RATE;
	public jVar _READ_FAIL;
	public jVar _CHG_DATE;
	public jVar _BASE_AMOUNT;
	public jVar _accountKey;
	public jVar _AC_FIELD_VALUES;
	public jVar _R_ACCOUNT;
	public jVar _NEW_AMT;
	public jVar _CALCULATION_BASE;
	public jVar _LAST_DAY_COMPUTE;
	public jVar _PROCESS_DATE;
	public jVar _PRINCIPAL;
	public jVar _STAGE;
	public jVar _AMOUNT;
	public jVar _AC_PREV_REC;
	public jVar _MATURITY_DATE;
	public jVar _INTEREST_RATE;
	public jVar _PENAL_RATE;
	public jVar _O_POS;
	public jVar _INT_PAY_AMT;
	public jVar _SCH_DATE;
	public jVar _SCH_READ_FAILED;
	public jVar _AZ_SUB;
	public jVar _AZ_MAIN_ID;
	public jVar _FV_LIMIT_ACT;
	public jVar _FN_LIMIT_ACT;
	public jVar _R_AZ_APP;
	public jVar _SAVE_MATURITY_DATE;
	public jVar _RES_3;
	public jVar _RES_2;
	public jVar _RES_1;
	public jVar _R_AZ_SCHEDULES;
	public jVar _REPAY_REC;
	public jVar _OO_POS;
	public jVar _COUNT_I;
	public jVar _SCHEDULES_TAX_KEY;
	public jVar _INT_FIXED_RATE;
	public jVar _FIELD_CNT;
	public jVar _CALC_START_DATE;
	public jVar _SCH_NO;
	public jVar _PL_ACCT;
	public jVar _FV_LIMIT;
	public jVar _CHG_FLAG;
	public jVar _REP_POS;
	public jVar _TAX_AMT_LCY;
	public jVar _SUBJECT_AMT;
	public jVar _MAIN_POS;
	public jVar _RPOS;
	public jVar _response_Details;
	public jVar _SUB_DATES;
	public jVar _ALL_DATES;
	public jVar _NEW_AMOUNT;
	public jVar _PASSED_NO;
	public jVar _onlineActualBal;
	public jVar _VARIABLE_RATE;
	public jVar _NO_OF_CHGS;
	public jVar _INT_FROM;
	public jVar _AC_ERR;
	public jVar _INT_RATE;
	public jVar _RATE_SPREAD;
	public jVar _TAX_ACCT;
	public jVar _SCHED_REC;
	public jVar _Y_POS;
	public jVar _ACTUAL_INT_AMT;
	public jVar _TAX_KEY;
	public jVar _AC_SCH;
	public jVar _AC_SCH_REC;
	public jVar _ACCT_SYNC;
	public jVar _WORK_BAL;
	public jVar _FN_AC_CAP;
	public jVar _CHG_CCY;
	public jVar _RATE_KEY;
	public jVar _FN_LIMIT;
	public jVar _FINAL_DD_IND;
	public jVar _LAST_DAY_INCL;
	public jVar _CHG_AMT;
	public jVar _CALC_TAX_KEY;
	public jVar _INT_BASIS;
	public jVar _INT_AMTS;
	public jVar _TOT_TAX;
	public jVar _CHG_ACCT;
	public jVar _RATE_OPERAND;
	public jVar _LAST_R_DATE;
	public jVar _NO_CNT;
	public jVar _TAX_CODE;
	public jVar _X;
	public jVar _NOM_ACC;
	public jVar _AZ_MAIN;
	public jVar _ACCT_CAP_REC;
	public jVar _I;
	public jVar _DRAWDOWN_AMOUNT;
	public jVar _MAIN_SCH_REC;
	public jVar _INS_SCH_REC;
	public jVar _SUB_TYPE_CI;
	public jVar _TAX_TOT;
	public jVar _AZ_ERR;
	public jVar _RETURN_STAGE;
	public jVar _RATE_PERCENT;

	public void CLEAR() {
		// Every field named here must be non-null, since each call dereferences it. The list is
		// kept by hand rather than found by reflection, so a new field needs a line here and in
		// release.
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV_AC_CAP.CLEAR();
		_INT_AMOUNT.CLEAR();
		_AZ_SCH_ERR.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_FN_AZ_SCHEDULES.CLEAR();
		_AZS_ERR.CLEAR();
		_S_POS.CLEAR();
		_RESERVED_3.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_APPLY_TAX.CLEAR();
		_CHG_CODE.CLEAR();
		_REPAY_DATE.CLEAR();
		_FV_AZ_SCHEDULES.CLEAR();
		_CHG_PL_ACCT.CLEAR();
		_NO_OF_DATES.CLEAR();
		_DATE_TIME.CLEAR();
		_LAST_I_DATE.CLEAR();
		_EFF_INT_RATE.CLEAR();
		_LIMIT_REF.CLEAR();
		_INS_AT_POS.CLEAR();
		_CALC_END_DATE.CLEAR();
		_TAX_RATE.CLEAR();
		_READ_FAIL.CLEAR();
		_CHG_DATE.CLEAR();
		_BASE_AMOUNT.CLEAR();
		_accountKey.CLEAR();
		_AC_FIELD_VALUES.CLEAR();
		_R_ACCOUNT.CLEAR();
		_NEW_AMT.CLEAR();
		_CALCULATION_BASE.CLEAR();
		_LAST_DAY_COMPUTE.CLEAR();
		_PROCESS_DATE.CLEAR();
		_PRINCIPAL.CLEAR();
		_STAGE.CLEAR();
		_AMOUNT.CLEAR();
		_AC_PREV_REC.CLEAR();
		_MATURITY_DATE.CLEAR();
		_INTEREST_RATE.CLEAR();
		_PENAL_RATE.CLEAR();
		_O_POS.CLEAR();
		_INT_PAY_AMT.CLEAR();
		_SCH_DATE.CLEAR();
		_SCH_READ_FAILED.CLEAR();
		_AZ_SUB.CLEAR();
		_AZ_MAIN_ID.CLEAR();
		_FV_LIMIT_ACT.CLEAR();
		_FN_LIMIT_ACT.CLEAR();
		_R_AZ_APP.CLEAR();
		_SAVE_MATURITY_DATE.CLEAR();
		_RES_3.CLEAR();
		_RES_2.CLEAR();
		_RES_1.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_REPAY_REC.CLEAR();
		_OO_POS.CLEAR();
		_COUNT_I.CLEAR();
		_SCHEDULES_TAX_KEY.CLEAR();
		_INT_FIXED_RATE.CLEAR();
		_FIELD_CNT.CLEAR();
		_CALC_START_DATE.CLEAR();
		_SCH_NO.CLEAR();
		_PL_ACCT.CLEAR();
		_FV_LIMIT.CLEAR();
		_CHG_FLAG.CLEAR();
		_REP_POS.CLEAR();
		_TAX_AMT_LCY.CLEAR();
		_SUBJECT_AMT.CLEAR();
		_MAIN_POS.CLEAR();
		_RPOS.CLEAR();
		_response_Details.CLEAR();
		_SUB_DATES.CLEAR();
		_ALL_DATES.CLEAR();
		_NEW_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_onlineActualBal.CLEAR();
		_VARIABLE_RATE.CLEAR();
		_NO_OF_CHGS.CLEAR();
		_INT_FROM.CLEAR();
		_AC_ERR.CLEAR();
		_INT_RATE.CLEAR();
		_RATE_SPREAD.CLEAR();
		_TAX_ACCT.CLEAR();
		_SCHED_REC.CLEAR();
		_Y_POS.CLEAR();
		_ACTUAL_INT_AMT.CLEAR();
		_TAX_KEY.CLEAR();
		_AC_SCH.CLEAR();
		_AC_SCH_REC.CLEAR();
		_ACCT_SYNC.CLEAR();
		_WORK_BAL.CLEAR();
		_FN_AC_CAP.CLEAR();
		_CHG_CCY.CLEAR();
		_RATE_KEY.CLEAR();
		_FN_LIMIT.CLEAR();
		_FINAL_DD_IND.CLEAR();
		_LAST_DAY_INCL.CLEAR();
		_CHG_AMT.CLEAR();
		_CALC_TAX_KEY.CLEAR();
		_INT_BASIS.CLEAR();
		_INT_AMTS.CLEAR();
		_TOT_TAX.CLEAR();
		_CHG_ACCT.CLEAR();
		_RATE_OPERAND.CLEAR();
		_LAST_R_DATE.CLEAR();
		_NO_CNT.CLEAR();
		_TAX_CODE.CLEAR();
		_X.CLEAR();
		_NOM_ACC.CLEAR();
		_AZ_MAIN.CLEAR();
		_ACCT_CAP_REC.CLEAR();
		_I.CLEAR();
		_DRAWDOWN_AMOUNT.CLEAR();
		_MAIN_SCH_REC.CLEAR();
		_INS_SCH_REC.CLEAR();
		_SUB_TYPE_CI.CLEAR();
		_TAX_TOT.CLEAR();
		_AZ_ERR.CLEAR();
		_RETURN_STAGE.CLEAR();
		_RATE_PERCENT.CLEAR();
		_ACS_ERR.CLEAR();
	}

	public void release() {
		// As in CLEAR, each field must be non-null and the list is kept by hand.
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_FV_AC_CAP.release();
		_INT_AMOUNT.release();
		_AZ_SCH_ERR.release();
		_TAX_AMOUNT.release();
		_FN_AZ_SCHEDULES.release();
		_AZS_ERR.release();
		_S_POS.release();
		_RESERVED_3.release();
		_RESERVED_2.release();
		_RESERVED_1.release();
		_APPLY_TAX.release();
		_CHG_CODE.release();
		_REPAY_DATE.release();
		_FV_AZ_SCHEDULES.release();
		_CHG_PL_ACCT.release();
		_NO_OF_DATES.release();
		_DATE_TIME.release();
		_LAST_I_DATE.release();
		_EFF_INT_RATE.release();
		_LIMIT_REF.release();
		_INS_AT_POS.release();
		_CALC_END_DATE.release();
		_TAX_RATE.release();
		_READ_FAIL.release();
		_CHG_DATE.release();
		_BASE_AMOUNT.release();
		_accountKey.release();
		_AC_FIELD_VALUES.release();
		_R_ACCOUNT.release();
		_NEW_AMT.release();
		_CALCULATION_BASE.release();
		_LAST_DAY_COMPUTE.release();
		_PROCESS_DATE.release();
		_PRINCIPAL.release();
		_AMOUNT.release();
		_AC_PREV_REC.release();
		_MATURITY_DATE.release();
		_INTEREST_RATE.release();
		_PENAL_RATE.release();
		_O_POS.release();
		_INT_PAY_AMT.release();
		_SCH_DATE.release();
		_SCH_READ_FAILED.release();
		_AZ_SUB.release();
		_AZ_MAIN_ID.release();
		_FV_LIMIT_ACT.release();
		_FN_LIMIT_ACT.release();
		_R_AZ_APP.release();
		_SAVE_MATURITY_DATE.release();
		_RES_3.release();
		_RES_2.release();
		_RES_1.release();
		_R_AZ_SCHEDULES.release();
		_REPAY_REC.release();
		_OO_POS.release();
		_COUNT_I.release();
		_SCHEDULES_TAX_KEY.release();
		_INT_FIXED_RATE.release();
		_FIELD_CNT.release();
		_CALC_START_DATE.release();
		_SCH_NO.release();
		_PL_ACCT.release();
		_FV_LIMIT.release();
		_CHG_FLAG.release();
		_REP_POS.release();
		_TAX_AMT_LCY.release();
		_SUBJECT_AMT.release();
		_MAIN_POS.release();
		_RPOS.release();
		_response_Details.release();
		_SUB_DATES.release();
		_ALL_DATES.release();
		_NEW_AMOUNT.release();
		_PASSED_NO.release();
		_onlineActualBal.release();
		_VARIABLE_RATE.release();
		_NO_OF_CHGS.release();
		_INT_FROM.release();
		_AC_ERR.release();
		_INT_RATE.release();
		_RATE_SPREAD.release();
		_TAX_ACCT.release();
		_SCHED_REC.release();
		_Y_POS.release();
		_ACTUAL_INT_AMT.release();
		_TAX_KEY.release();
		_AC_SCH.release();
		_AC_SCH_REC.release();
		_ACCT_SYNC.release();
		_WORK_BAL.release();
		_FN_AC_CAP.release();
		_CHG_CCY.release();
		_RATE_KEY.release();
		_FN_LIMIT.release();
		_FINAL_DD_IND.release();
		_LAST_DAY_INCL.release();
		_CHG_AMT.release();
		_CALC_TAX_KEY.release();
		_INT_BASIS.release();
		_INT_AMTS.release();
		_TOT_TAX.release();
		_CHG_ACCT.release();
		_RATE_OPERAND.release();
		_LAST_R_DATE.release();
		_NO_CNT.release();
		_TAX_CODE.release();
		_X.release();
		_NOM_ACC.release();
		_AZ_MAIN.release();
		_ACCT_CAP_REC.release();
		_I.release();
		_DRAWDOWN_AMOUNT.release();
		_MAIN_SCH_REC.release();
		_INS_SCH_REC.release();
		_SUB_TYPE_CI.release();
		_TAX_TOT.release();
		_AZ_ERR.release();
		_RETURN_STAGE.release();
		_RATE_PERCENT.release();
		_ACS_ERR.release();
	}

	public String[] getParamList() {
		// _paramList_ is shared by getParamList and getParamListStatic and is filled on first use.
		// Both return the same array, so a caller that writes into it changes what every later
		// caller sees.
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "STAGE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, but it holds the _STAGE object itself, so changes
		// made through it reach the field. Its position matches "STAGE" at index 0 of
		// getParamList.
		return new jVar[]{
			_STAGE
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "STAGE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		String startsWith = "_h__i__d__d__e__n__fields_";
		// getFields also returns inherited public fields and follows no fixed order, so the order
		// of names in the result is not guaranteed. With no matching field the result is an empty
		// jVar.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(startsWith)) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				// Every underscore after the prefix becomes a dot, so
				// _h__i__d__d__e__n__fields_AZ_ACCOUNT is reported as AZ.ACCOUNT. A file name that
				// held an underscore of its own cannot be told apart from one that held a dot.
				String fileName = field.getName().substring(startsWith.length()).replace('_', '.');
				sb.append(fileName);
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * A missing field, an instance field or a value that is not a String[] all end in the empty
	 * catch and yield an empty jVar. A null argument throws at toString, before the try is
	 * entered.
	 */
	public jVar getDataStructureFields(Object fileNameObj) {
		String fileName = fileNameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the name become underscores to form the field name, so "AZ.ACCOUNT" looks up
			// _h__i__d__d__e__n__fields_AZ_ACCOUNT. The field must be public, since getField sees
			// only public fields, and static, since get(null) reads no instance.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				String[] fieldNameArray = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fldName : fieldNameArray) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fldName);
				}
			}
		}
		catch (Exception e) {
		}
		return (jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic() {
		// The size must equal the number of entries set below; a slot left unset stays null. A
		// fresh array is built per call, so a caller may change it without affecting others.
		String[] dependencies = new String[23];
		dependencies[0] = "AZ.TAX.CALC";
		dependencies[1] = "AZ.INTEREST.CALC";
		dependencies[2] = "AZ.UPDATE.INTEREST.KEY";
		dependencies[3] = "AZ.GET.CARD.REPAYMENT.DATE";
		dependencies[4] = "F.WRITE";
		dependencies[5] = "AZ.UPDATE.ACI";
		dependencies[6] = "F.READ";
		dependencies[7] = "AZ.GET.REGION";
		dependencies[8] = "AZ.GET.INT.RATE";
		dependencies[9] = "CDT";
		dependencies[10] = "OPF";
		dependencies[11] = "UPD.CCY";
		dependencies[12] = "AccountService.getOnlineActualBalance";
		dependencies[13] = "AZ.UPDATE.ADI";
		dependencies[14] = "AZ.UPDATE.ACCOUNT";
		dependencies[15] = "EB.CALC.INTEREST.RATE";
		dependencies[16] = "AZ.BUILD.AUTO.SCHEDULES";
		dependencies[17] = "AZ.UPDATE.LIMIT";
		dependencies[18] = "F.DELETE";
		dependencies[19] = "SEQSX";
		dependencies[20] = "CHARX";
		dependencies[21] = "CHARSX";
		dependencies[22] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return BASIC_SOURCE_PATH;
	}

	public static String getPathFileNameBasicStatic() {
		return BASIC_SOURCE_PATH;
	}

	public String getCompileInfo() {
		return COMPILE_INFO;
	}

	public static String getCompileInfoStatic() {
		return COMPILE_INFO;
	}

	public String getPackageBasic() {
		return PACKAGE_BASIC;
	}

	public static String getPackageBasicStatic() {
		return PACKAGE_BASIC;
	}

	public String getImportBasic() {
		// Delegates to the static form so the two cannot differ.
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		// Matches the package this class is declared in.
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// Delegates to the static form so the two cannot differ.
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean value.
		return "false";
	}
}
