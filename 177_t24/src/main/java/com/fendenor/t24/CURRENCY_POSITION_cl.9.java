package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CURRENCY_POSITION_cl extends jRunTime {
	public jVar _PASSED_CHAR;
	public jVar _F_FOREX_d_NAU;
	public jVar _CCY_ASST;
	public jVar _DEAL_SUB_TYPE_IN;
	public long _REINSTATE_FX_RECORD;
	public jVar _ACT_MARKER;
	public jVar _CCY_LIAB;
	public jVar _OLD_ACTNG_COMPANY;
	public jVar _YES_TO_NO;
	public jVar _F_ERROR;
	public jVar _TOTAL_LCY_AMNT_2;
	public jVar _TOTAL_LCY_AMNT_1;
	public jVar _AM_INDEX;
	public jVar _AUTH_WRITE;
	public jVar _YCURR_NO;
	public jVar _REFERENCE_NO;
	public jVar _LCY_AMT_2;
	public jVar _LCY_AMT_1;
	public jVar _CURRENCY_MARKET;
	public jVar _TODAYS_DATE;
	public jVar _ITEM_DELETED;
	public jVar _DEALER_AMNT_2;
	public jVar _DEALER_AMNT_1;
	public jVar _ON_FILE;
	public jVar _F_FOREX_d_HIS;
	public jVar _ACCTING_FLAG;
	public jVar _DEAL_SUB_TYPE_PROC;
	public jVar _LIVE_ON_FILE;
	public jVar _AMORT_NEW;
	public jVar _NEGOTIABLE_AMOUNT_2;
	public jVar _NEGOTIABLE_AMOUNT_1;
	public jVar _F_RANK_CURRENCY;
	public jVar _NEGOTIATED_DEAL_ID;
	public jVar _VAL_DATE_2;
	public jVar _SYSTEM_DATE;
	public jVar _CCY_RANK_2;
	public jVar _CCY_RANK_1;
	public jVar _TOTAL_AMT_BEFORE_2;
	public jVar _TOTAL_AMT_BEFORE_1;
	public jVar _SAVE_COMPANY_CODE;
	public long _DEALER_UPDATED;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _ECB_ID;
	public jVar _ACCOUNTING_COMPANY;
	public jVar _LCY_AMNT_2;
	public jVar _LCY_AMNT_1;
	public jVar _VM_COUNT;
	public jVar _ROUTINE_INDEX;
	public jVar _REAL_REF_NO;
	public jVar _TEMP_CCY;
	public jVar _NO_TO_YES;
	public jVar _VM_INDEX;
	public jVar _K_FOREX;
	public jVar _USER_AMNT_2;
	public jVar _USER_AMNT_1;
	public jVar _TYPE;
	public jVar _PASSED_NO;
	public jVar _R_CURRENCY_2;
	public jVar _USER_DATA_MISSING;
	public jVar _R_CURRENCY_1;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _CALL_TYPE;
	public jVar _R_FOREX;
	public jVar _TEMP_AMT;
	public jVar _AMT_2;
	public jVar _ENTRIES;
	public jVar _F_NEGOTIATED_DEAL;
	public jVar _AMORT_LAST;
	public jVar _oIsAcInstalled;
	public jVar _REF_INDEX;
	public jVar _AMNT_2;
	public jVar _AMNT_1;
	public jVar _USER_LCY_AMNT_2;
	public jVar _USER_LCY_AMNT_1;
	public jVar _DEALER_MIN_2;
	public jVar _DEALER_MIN_1;
	public jVar _R_FOREX_d_NAU;
	public jVar _CCY_BUY;
	public jVar _CCY_SELL;
	public long _DELETE_FX_RECORD;
	public jVar _CCY_INDEX;
	public jVar _R_RANK_CURRENCY;
	public jVar _VALUE_DATE_2;
	public jVar _VALUE_DATE_1;
	public jVar _ACTION_MARKER_STORE;
	public jVar _AMORT_CHANGED;
	public jVar _TOTAL_AMT_AFTER_2;
	public jVar _TOTAL_AMT_AFTER_1;
	public long _BGT_FWD_UPDATED;
	public jVar _CCNY_2;
	public jVar _CCNY_1;
	public jVar _oIsReInstalled;
	public jVar _HIST_ON_FILE;
	public jVar _TEMP_VAL_DATE;
	public jVar _VALUE_DATE_TODAY;
	public jVar _USER_REFERENCE_NO;
	public jVar _DEALER_MAX_2;
	public jVar _DEALER_MAX_1;
	public jVar _R_FOREX_d_HIS;
	public jVar _TEMP_LCCY;
	public jVar _UNAU_ON_FILE;
	public jVar _F_FOREX;
	public jVar _VERIFY;
	public jVar _R_NEGOTIATED_DEAL;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _TOTAL_AMNT_2;
	public jVar _TOTAL_AMNT_1;
	// GOSUB index of the main label
	protected static final int main = 0;

	/**
	 * Resets this instance's state. The long flags are set to 0L because they hold no jVar to
	 * release.
	 */
	@Override
	public void release() {
		this._PASSED_CHAR.release();
		this._F_FOREX_d_NAU.release();
		this._CCY_ASST.release();
		this._REINSTATE_FX_RECORD = 0L;
		this._ACT_MARKER.release();
		this._CCY_LIAB.release();
		this._OLD_ACTNG_COMPANY.release();
		this._YES_TO_NO.release();
		this._F_ERROR.release();
		this._TOTAL_LCY_AMNT_2.release();
		this._TOTAL_LCY_AMNT_1.release();
		this._AM_INDEX.release();
		this._AUTH_WRITE.release();
		this._TODAYS_DATE.release();
		this._ITEM_DELETED.release();
		this._DEALER_AMNT_2.release();
		this._DEALER_AMNT_1.release();
		this._ON_FILE.release();
		this._F_FOREX_d_HIS.release();
		this._ACCTING_FLAG.release();
		this._DEAL_SUB_TYPE_PROC.release();
		this._LIVE_ON_FILE.release();
		this._AMORT_NEW.release();
		this._NEGOTIABLE_AMOUNT_2.release();
		this._NEGOTIABLE_AMOUNT_1.release();
		this._F_RANK_CURRENCY.release();
		this._NEGOTIATED_DEAL_ID.release();
		this._SYSTEM_DATE.release();
		this._CCY_RANK_2.release();
		this._CCY_RANK_1.release();
		this._TOTAL_AMT_BEFORE_2.release();
		this._TOTAL_AMT_BEFORE_1.release();
		this._SAVE_COMPANY_CODE.release();
		this._DEALER_UPDATED = 0L;
		this._FN_EB_CONTRACT_BALANCES.release();
		this._ECB_ID.release();
		this._ACCOUNTING_COMPANY.release();
		this._LCY_AMNT_2.release();
		this._LCY_AMNT_1.release();
		this._VM_COUNT.release();
		this._ROUTINE_INDEX.release();
		this._REAL_REF_NO.release();
		this._TEMP_CCY.release();
		this._NO_TO_YES.release();
		this._VM_INDEX.release();
		this._K_FOREX.release();
		this._USER_AMNT_2.release();
		this._USER_AMNT_1.release();
		this._TYPE.release();
		this._PASSED_NO.release();
		this._R_CURRENCY_2.release();
		this._USER_DATA_MISSING.release();
		this._R_CURRENCY_1.release();
		this._R_EB_CONTRACT_BALANCES.release();
		this._CALL_TYPE.release();
		this._R_FOREX.release();
		this._TEMP_AMT.release();
		this._ENTRIES.release();
		this._F_NEGOTIATED_DEAL.release();
		this._AMORT_LAST.release();
		this._oIsAcInstalled.release();
		this._REF_INDEX.release();
		this._AMNT_2.release();
		this._AMNT_1.release();
		this._USER_LCY_AMNT_2.release();
		this._USER_LCY_AMNT_1.release();
		this._DEALER_MIN_2.release();
		this._DEALER_MIN_1.release();
		this._R_FOREX_d_NAU.release();
		this._CCY_BUY.release();
		this._CCY_SELL.release();
		this._DELETE_FX_RECORD = 0L;
		this._CCY_INDEX.release();
		this._R_RANK_CURRENCY.release();
		this._VALUE_DATE_2.release();
		this._VALUE_DATE_1.release();
		this._ACTION_MARKER_STORE.release();
		this._AMORT_CHANGED.release();
		this._TOTAL_AMT_AFTER_2.release();
		this._TOTAL_AMT_AFTER_1.release();
		this._BGT_FWD_UPDATED = 0L;
		this._CCNY_2.release();
		this._CCNY_1.release();
		this._oIsReInstalled.release();
		this._HIST_ON_FILE.release();
		this._TEMP_VAL_DATE.release();
		this._VALUE_DATE_TODAY.release();
		this._USER_REFERENCE_NO.release();
		this._DEALER_MAX_2.release();
		this._DEALER_MAX_1.release();
		this._R_FOREX_d_HIS.release();
		this._TEMP_LCCY.release();
		this._UNAU_ON_FILE.release();
		this._F_FOREX.release();
		this._VERIFY.release();
		this._R_NEGOTIATED_DEAL.release();
		this._F_EB_CONTRACT_BALANCES.release();
		this._TOTAL_AMNT_2.release();
		this._TOTAL_AMNT_1.release();
	}

	protected void GOSUB(int gosubIdx) {
		GOSUB(gosubIdx, true);
    }

	/**
	 * Runs a label by index. A normal GOSUB first registers "-gs:" plus the label name with
	 * checkCallStack; CB passes false to skip that check.
	 */
	protected void GOSUB(int gosubIdx, boolean normal_gosub) {
		int retcode = -1;
		if (normal_gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubIdx));
			} catch (Exception e) {
				// When the call-stack check throws, the subroutine state and return code are both
				// set to -3. Index 0 maps to no name in getLabelName, so the main label registers
				// as plain "-gs:".
				session.setStateSubroutine(-3);
				// Forcing the index to -3 makes the switch match no case, so no label body runs
				// and check receives -3.
				gosubIdx = -3;
				retcode = -3;
			}
		}
		// Only index 0 (main) is dispatched. Any other index that passes the stack check leaves
		// retcode at -1, which is what check then receives.
		switch (gosubIdx) {
			case 0: retcode = main(); break;
		}
		check(retcode);
    }

	protected void CB(int callbackIdx) {
		GOSUB(callbackIdx, false);
	}

	/**
	 * Maps indices 1 to 21 to label names for the call-stack tag. Anything else, including 0,
	 * gives an empty string.
	 */
	private String getLabelName(int labelIndex) {
		if (labelIndex == 1) return "260";
		else if (labelIndex == 2) return "GET_ECB_ID";
		else if (labelIndex == 3) return "50";
		else if (labelIndex == 4) return "400";
		else if (labelIndex == 5) return "checkProductInstalled";
		else if (labelIndex == 6) return "CHECK_ACCOUNTING_COMPANY";
		else if (labelIndex == 7) return "600";
		else if (labelIndex == 8) return "30";
		else if (labelIndex == 9) return "DECIDE_SW_ID";
		else if (labelIndex == 10) return "60";
		else if (labelIndex == 11) return "100";
		else if (labelIndex == 12) return "DECIDE_FX_ID";
		else if (labelIndex == 13) return "500";
		else if (labelIndex == 14) return "10";
		else if (labelIndex == 15) return "250";
		else if (labelIndex == 16) return "40";
		else if (labelIndex == 17) return "700";
		else if (labelIndex == 18) return "650";
		else if (labelIndex == 19) return "55";
		else if (labelIndex == 20) return "200";
		else if (labelIndex == 21) return "20";
		else return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * Builds the shared static name array on first use. getParamListStatic fills the same array
	 * with the same 22 names, so the two must be edited together.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[22];

            // Position i here must name the variable at position i in getParams, for every i from
            // 0 to 21.
            _paramList_[0] = "DEAL.SUB.TYPE.IN";
            _paramList_[1] = "ACTION.MARKER";
            _paramList_[2] = "NEGOTIATED.REF.NO";
            _paramList_[3] = "DEPARTMENT.CODE";
            _paramList_[4] = "COMPANY.CODE";
            _paramList_[5] = "POSITION.TYPE.1";
            _paramList_[6] = "POSITION.TYPE.2";
            _paramList_[7] = "DEALER.DESK.IN";
            _paramList_[8] = "CURRENCY.MARKET";
            _paramList_[9] = "CCY.1";
            _paramList_[10] = "CCY.2";
            _paramList_[11] = "AMT.1";
            _paramList_[12] = "AMT.2";
            _paramList_[13] = "VAL.DATE.1";
            _paramList_[14] = "VAL.DATE.2";
            _paramList_[15] = "REFERENCE.NO";
            _paramList_[16] = "REVAL.TYPE.IN";
            _paramList_[17] = "LCY.AMT.1";
            _paramList_[18] = "LCY.AMT.2";
            _paramList_[19] = "NARRATIVE";
            _paramList_[20] = "YCURR.NO";
            _paramList_[21] = "RETURN.CODE";
        }
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, in the same order as the names in getParamList. The array
	 * holds the current field references, so callers see these variables and not copies made here.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_DEAL_SUB_TYPE_IN,
			_ACTION_MARKER,
			_NEGOTIATED_REF_NO,
			_DEPARTMENT_CODE,
			_COMPANY_CODE,
			_POSITION_TYPE_1,
			_POSITION_TYPE_2,
			_DEALER_DESK_IN,
			_CURRENCY_MARKET,
			_CCY_1,
			_CCY_2,
			_AMT_1,
			_AMT_2,
			_VAL_DATE_1,
			_VAL_DATE_2,
			_REFERENCE_NO,
			_REVAL_TYPE_IN,
			_LCY_AMT_1,
			_LCY_AMT_2,
			_NARRATIVE,
			_YCURR_NO,
			_RETURN_CODE
        };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[22];

            _paramList_[0] = "DEAL.SUB.TYPE.IN";
            _paramList_[1] = "ACTION.MARKER";
            _paramList_[2] = "NEGOTIATED.REF.NO";
            _paramList_[3] = "DEPARTMENT.CODE";
            _paramList_[4] = "COMPANY.CODE";
            _paramList_[5] = "POSITION.TYPE.1";
            _paramList_[6] = "POSITION.TYPE.2";
            _paramList_[7] = "DEALER.DESK.IN";
            _paramList_[8] = "CURRENCY.MARKET";
            _paramList_[9] = "CCY.1";
            _paramList_[10] = "CCY.2";
            _paramList_[11] = "AMT.1";
            _paramList_[12] = "AMT.2";
            _paramList_[13] = "VAL.DATE.1";
            _paramList_[14] = "VAL.DATE.2";
            _paramList_[15] = "REFERENCE.NO";
            _paramList_[16] = "REVAL.TYPE.IN";
            _paramList_[17] = "LCY.AMT.1";
            _paramList_[18] = "LCY.AMT.2";
            _paramList_[19] = "NARRATIVE";
            _paramList_[20] = "YCURR.NO";
            _paramList_[21] = "RETURN.CODE";
        }
		return _paramList_;
	}

	/**
	 * Lists every public field, inherited ones included, whose name starts with the marker prefix.
	 * The prefix is stripped, underscores become dots, and the names are joined with sFM.
	 * Reflection returns the fields in no guaranteed order, so callers cannot rely on the order of
	 * the list.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = getClass().getFields();
        for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
        return jVarFactory.get(names.toString());
	}

	/**
	 * Returns the names stored in the static String[] field for one data structure, joined by sFM.
	 * A null nameObj throws here, before the try block.
	 */
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Dots in the requested name become underscores to form the field name, so "A.B" looks
			// up the field with the prefix plus "A_B".
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				// get(null) reads the field statically. A missing field, a non-static field or a
				// value that is not a String[] ends in the catch, and the result is an empty
				// string.
				String[] fieldsArr = (String[]) field.get(null);
				boolean first = true;
				for (String s : fieldsArr) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(s);
				}
			}	
		} catch (Exception e) {};
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Builds a new array on every call, so a caller can change the result without affecting later
	 * calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] arr = new String[13];

		arr[0] = "F.DELETE";
		arr[1] = "OPF";
		arr[2] = "F.READ";
		arr[3] = "CCY.POS";
		arr[4] = "AC.AU.API";
		arr[5] = "F.WRITE";
		arr[6] = "EXCEPTION.LOG";
		arr[7] = "Product.isInCompany";
		arr[8] = "STORE.OVERRIDE";
		arr[9] = "SEQSX";
		arr[10] = "CHARX";
		arr[11] = "CHARSX";
		arr[12] = "SEQX";
		return arr;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.POSITION.b";
    }

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.POSITION.b";
    }

	public String getCompileInfo() {
		return "1588022560593\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
    }

	public static String getCompileInfoStatic() {
		return "1588022560593\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
    }

	public String getPackageBasic() {
		return "ST.CurrencyConfig";
    }

	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
