package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * PM_SW_ACTIVITY_cl: declares the routine's local working fields, releases all
 * working variables, and provides the subroutine dispatch, the parameter and
 * data-structure lookups, and the compile metadata.
 */
public class PM_SW_ACTIVITY_cl extends jRunTime {

	public jVar _SCHED_TYPE;
	public jVar _CHARGE_CODE;
	public jVar _ERR;
	public jVar _VD_IDX;
	public jVar _SIGNED_LOCAL_AMOUNT;
	public jVar _RETURN_DATE;
	public jVar _SAV_FIXED_RATE;
	public jVar _tmp_PM_DATE_SFX;
	public jVar _PositionMovements;
	public jVar _NS_CONTRACT;
	public jVar _SAVE_VALUE_DATE;
	public long _IDX;
	public jVar _TRADE_TYPE;
	public jVar _tmp_F_SWAP_BALANCES;
	public jVar _LEG_IDX;
	public jVar _R_ECB;
	public jVar _VALUE_DATE;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _TmPoIntRec;
	public jVar _Y_TYPE;
	public jVar _SAV_OPTION_NOTICE;
	public jVar _NUM_SCHED_TYPES;
	public jVar _NUM_NETS;
	public jVar _DaysSendPo;
	public jVar _SAV_INT_EFFECTIVE;
	public jVar _Y_RR_SCHED_DATE;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _SAV_RE_LIAB_CONTRACT_BAL;
	public jVar _NEXT_RR_DATE;
	public jVar _NON_SPRD;
	public jVar _NDAYS;
	public jVar _SAV_PRINCIPAL;
	public jVar _Y_CNT;
	public jVar _legCcy;
	public jVar _tmp_ETEXT;
	public jVar _PRIN_MVMT_LIST;
	public jVar _COB_MODE;
	public jVar _acctTransferPo;
	public jVar _LEG_CCY;
	public jVar _SKIP_MAT_UPD;
	public jVar _LOCAL_AMOUNT;
	public jVar _Y_NO_OF_ALL_SCHEDS;
	public jVar _R_SWAP_BAL;
	public jVar _SET_INFO;
	public jVar _SET_TYPE;
	public jVar _ROW_INDEX;
	public jVar _SAV_SPREAD;
	public jVar _SCHEDULE_TYPE;
	public jVar _SCHED_TYPE_ORDER;
	public jVar _PR;
	public jVar _tmp_FN_SWAP_BALANCES;
	public jVar _BUS_CENTRES;
	public jVar _SORT_DATE_LIST;
	public jVar _SAV_SW_LIAB_BALANCES_SAVE;
	public jVar _SAV_CURRENCY;
	public jVar _SIZE;
	public jVar _paymentFlagSet;
	public jVar _GAP_AMORT_PERIOD;
	public jVar _Y_PRIN_DATE;
	public jVar _NO_OF_MVS;
	public jVar _CAL_PM;
	public jVar _RESET_DATE;
	public jVar _SAV_RATE;
	public jVar _R_d_SW_ASSET_BALANCESi;
	public jVar _SAV_SWAP_PARAMETER;
	public jVar _Y_KEY_INDEX;
	public jVar _TEMP_DATA_LIST;
	public jVar _NO_OF_PAST_SCHEDS;
	public jVar _CURRENT_RATE;
	public jVar _RPOS;
	public jVar _SAV_RE_ASST_CONTRACT_BAL;
	public jVar _F_PM_SW_PARAMETER;
	public jVar _NO_OF_ALL_SCHEDS;
	public jVar _SCHEDULE_LIST;
	public jVar _SCHED_PRESENT;
	public jVar _payReceipt;
	public jVar _DATE_JUL_DATE;
	public jVar _FOR_BACK_INDICATOR;
	public jVar _MAT_ACTIVITY;
	public jVar _SAV_SW_ASST_BALANCES_SAVE;
	public jVar _SIGNED_CCY_AMOUNT;
	public jVar _AccountRecord;
	public jVar _CurrencyRecord;
	public jVar _SAV_DAY_CONVENTION;
	public jVar _SAV_CAP_RATE;
	public jVar _SCHED_AMOUNT;
	public jVar _DEAL_DETAILS;
	public jVar _SAV_DATE_FREQ;
	public jVar _ACCOUNT_NUMBER;
	public jVar _SAV_FORWARD_ENTRIES;
	public jVar _VALUE_DATE_INDEX;
	public jVar _SORT_KEY;
	public jVar _ORIGINAL_PRINCIPAL;
	public jVar _POSITIONAL_LIST;
	public jVar _SAV_BASIS;
	public jVar _CCY_AMOUNT;
	public jVar _TM_INSTALLED;
	public jVar _TYP_IDX;
	public jVar _ReadError;
	public jVar _YJ;
	public jVar _SAV_AMOUNT;
	public long _YI;
	public jVar _ErrMsg;
	public jVar _RR_POS;
	public jVar _AMOUNT_DIFF;
	public jVar _R_PM_SW_PARAMETER;
	public jVar _SAV_BUS_CENTRES;
	public jVar _ACC_MOVS;
	public jVar _POS;

	public void release() {
		/* Release all allocated variables */
		UNMAT(_MAT_ACTIVITY);
		_SCHED_TYPE.release();
		_CHARGE_CODE.release();
		_ERR.release();
		_VD_IDX.release();
		_SIGNED_LOCAL_AMOUNT.release();
		_RETURN_DATE.release();
		_SAV_FIXED_RATE.release();
		_tmp_PM_DATE_SFX.release();
		_PositionMovements.release();
		_NS_CONTRACT.release();
		_SAVE_VALUE_DATE.release();
		// The long counters are reset to 0 rather than released, because they are primitives.
		_IDX = 0;
		_TRADE_TYPE.release();
		_tmp_F_SWAP_BALANCES.release();
		_LEG_IDX.release();
		_R_ECB.release();
		_VALUE_DATE.release();
		_F_EB_CONTRACT_BALANCES.release();
		_TmPoIntRec.release();
		_Y_TYPE.release();
		_SAV_OPTION_NOTICE.release();
		_NUM_SCHED_TYPES.release();
		_NUM_NETS.release();
		_DaysSendPo.release();
		_SAV_INT_EFFECTIVE.release();
		_Y_RR_SCHED_DATE.release();
		_RETURN_DISPLACEMENT.release();
		_SAV_RE_LIAB_CONTRACT_BAL.release();
		_NEXT_RR_DATE.release();
		_NON_SPRD.release();
		_NDAYS.release();
		_SAV_PRINCIPAL.release();
		_Y_CNT.release();
		_legCcy.release();
		_tmp_ETEXT.release();
		_PRIN_MVMT_LIST.release();
		_COB_MODE.release();
		_acctTransferPo.release();
		_LEG_CCY.release();
		_SKIP_MAT_UPD.release();
		_LOCAL_AMOUNT.release();
		_Y_NO_OF_ALL_SCHEDS.release();
		_R_SWAP_BAL.release();
		_SET_INFO.release();
		_SET_TYPE.release();
		_ROW_INDEX.release();
		_SAV_SPREAD.release();
		_SCHEDULE_TYPE.release();
		_SCHED_TYPE_ORDER.release();
		_PR.release();
		_tmp_FN_SWAP_BALANCES.release();
		_BUS_CENTRES.release();
		_SORT_DATE_LIST.release();
		_SAV_SW_LIAB_BALANCES_SAVE.release();
		_SAV_CURRENCY.release();
		_SIZE.release();
		_paymentFlagSet.release();
		_GAP_AMORT_PERIOD.release();
		_Y_PRIN_DATE.release();
		_NO_OF_MVS.release();
		_CAL_PM.release();
		_RESET_DATE.release();
		_SAV_RATE.release();
		_R_d_SW_ASSET_BALANCESi.release();
		_SAV_SWAP_PARAMETER.release();
		_Y_KEY_INDEX.release();
		_TEMP_DATA_LIST.release();
		_NO_OF_PAST_SCHEDS.release();
		_CURRENT_RATE.release();
		_RPOS.release();
		_SAV_RE_ASST_CONTRACT_BAL.release();
		_F_PM_SW_PARAMETER.release();
		_NO_OF_ALL_SCHEDS.release();
		_SCHEDULE_LIST.release();
		_SCHED_PRESENT.release();
		_payReceipt.release();
		_DATE_JUL_DATE.release();
		_FOR_BACK_INDICATOR.release();
		_SAV_SW_ASST_BALANCES_SAVE.release();
		_SIGNED_CCY_AMOUNT.release();
		_AccountRecord.release();
		_CurrencyRecord.release();
		_SAV_DAY_CONVENTION.release();
		_SAV_CAP_RATE.release();
		_SCHED_AMOUNT.release();
		_DEAL_DETAILS.release();
		_SAV_DATE_FREQ.release();
		_ACCOUNT_NUMBER.release();
		_SAV_FORWARD_ENTRIES.release();
		_VALUE_DATE_INDEX.release();
		_SORT_KEY.release();
		_ORIGINAL_PRINCIPAL.release();
		_POSITIONAL_LIST.release();
		_SAV_BASIS.release();
		_CCY_AMOUNT.release();
		_TM_INSTALLED.release();
		_TYP_IDX.release();
		_ReadError.release();
		_YJ.release();
		_SAV_AMOUNT.release();
		_YI = 0;
		_ErrMsg.release();
		_RR_POS.release();
		_AMOUNT_DIFF.release();
		_R_PM_SW_PARAMETER.release();
		_SAV_BUS_CENTRES.release();
		_ACC_MOVS.release();
		_EFFECTIVE_DATE.release();
		_SW_JUL_DATE.release();
		_CAL_CHR.release();
		_SAV_NARR.release();
		_POS.release();
		_NOTIONAL.release();
		_SAV_DATE_ADJUSTMENT.release();
		_FX_LOCAL_AMOUNT.release();
		_SW_POSN_CLASS.release();
		_R_SWAP_ACTIVITY.release();
		_FIXED_INT.release();
		_Y_CUR_CUST_RATE.release();
		_SCHED_EFF_DATE.release();
		_setPosnClass.release();
		_Y_ASSET_SEARCH_IDX.release();
		_PI_INSTALLED.release();
		_Y_DATE_FREQ.release();
		_VAL_DATE.release();
		_NO_OF_NEW_SCHEDS.release();
		_SAV_ADVICE_SENT.release();
		_SAV_OPTION_DATE.release();
		_Y_DEAL_ID.release();
		_CCY_INDEX.release();
		_SAV_CURRENT_RATE.release();
		_AMENDMENT.release();
		_FX_LOCAL_AMOUNT_L.release();
		_SAV_SWAP_ID.release();
		_CCY_IDX.release();
		_SAV_FLOOR_RATE.release();
		_OUTS_PRIN_LCY_L.release();
		_nostroPaymentPo.release();
		_FX_LOCAL_AMOUNT_A.release();
		_SAV_SW_ASST_BALANCES.release();
		_PROCESS_DATE.release();
		_OLD_CONTRACT.release();
		_OUTS_PRIN_LCY_A.release();
		_J = 0;
		_PM_DATE_IN.release();
		_EARLIEST_END_PERIOD.release();
		_ACCTPOS.release();
		_GAP_VALUE_DATE.release();
		_I.release();
		_AL_CODE.release();
		_SAV_ACCOUNTING_ENTRIES.release();
		_SAV_FINAL_SCHED.release();
		_SAV_FIXED_INTEREST.release();
		_SWAP_BAL_KEY.release();
		_LIM_REF.release();
		_LEG_TYPE.release();
		_PoIsEnabled.release();
		_FX_VALUE_DATE_L.release();
		_SAV_RATE_KEY.release();
		_SIGN.release();
		_nextWorkingDay.release();
		_SAVE_SWAP_ID.release();
		_FX_VALUE_DATE_A.release();
		_TMP_ACC_MOVS.release();
		_R_d_SW_BALANCES.release();
		_FX_POS.release();
		_Y_FIXED_RR.release();
		_SAV_SWAP.release();
		_FX_VALUE_DATE.release();
		_PM_MAX_DATE.release();
		_SAV_TYPE.release();
		_SAVE_FX_VALUE_DATE.release();
		_SAV_SW_LIAB_BALANCES.release();
		_FMC.release();
		_Y_LIAB_SEARCH_IDX.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_Y_IDX.release();
		_SAV_PROCESSED.release();
		_SAV_AMORT_DATE.release();
		_Y_VALUE_DATE.release();
		_TOT_NUM.release();
		_ENQUIRY_MODE.release();
		_SW_PM_ENTRY_LIST.release();
		_NET_LIST.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// This stays -1 unless the stack check fails or main() returns a value, so an unknown
		// label passes -1 to check().
		int next_label = -1;
		if (checkStack) {
			try {
				// The tag is "-gs:" plus the label name. Label 0 has no name, so dispatching it
				// checks the tag "-gs:" on its own.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// The session state is set before the label is replaced, so both record -3 when
				// the call stack refuses the call.
				session.setStateSubroutine(-3);
				label = next_label = -3;
			}
		}
		// Only label 0 runs code, through main(). Any other label, including the -3 set after a
		// failed stack check, falls to default. It then reaches check() with the next_label
		// already held: -1 normally, or -3 after a failed check.
		switch(label) {
			case 0:	next_label = main(); break;
			default: break;
		}
		check(next_label);
	}
	
	/**
	 * Dispatches the label without checking the call stack.
	 *
	 * @param label invoked label
	 */
	protected void CB(int label) {
		// This skips checkCallStack, so no "-gs:" tag is recorded and a stack failure cannot turn
		// the label into -3.
		GOSUB(label, false);
	}

	/**
	 * These names are used only to build the call-stack tag. Numbers without a name (0, 10, 13, 16
	 * and anything above 19) return an empty string.
	 */
	private String getLabelName(int m) {
		if (m == 1) {
			return "PROCESS_NET_LIST";
		}
		else if (m == 2) {
			return "SAVE_COMMON";
		}
		else if (m == 3) {
			return "BUILD_LIST";
		}
		else if (m == 4) {
			return "DETERMINE_PM_POSN_CLASS";
		}
		else if (m == 5) {
			return "INITIALISATION";
		}
		else if (m == 6) {
			return "SET_ROW_ENTRIES";
		}
		else if (m == 7) {
			return "GET_DAYS_DELIVERY";
		}
		else if (m == 8) {
			return "UPDATE_MTX";
		}
		else if (m == 9) {
			return "NET_ENTRIES";
		}
		else if (m == 11) {
			return "PM_PROCESSING";
		}
		else if (m == 12) {
			return "RELOAD_COMMON";
		}
		else if (m == 14) {
			return "PROCESS_PM_LIST";
		}
		else if (m == 15) {
			return "BUILD_TEMP_DATA_LIST_ARRAY";
		}
		else if (m == 17) {
			return "CHECK_IF_PO_ENABLED";
		}
		else if (m == 18) {
			return "BUILD_FUTURE_SCHEDULES";
		}
		else if (m == 19) {
			return "INIT_VAL";
		}
		return "";
	}
	
	public String[] getParamList() {
		// The array is built once and then reused. The static variant fills the same field, so
		// whichever method runs first creates it.
		if (_paramList_ == null) {
			// Entry n names the parameter that getParams() returns at index n, so both lists must
			// keep the same order and length of 10.
			_paramList_ = new String[10];
			_paramList_[0] = "MAT.ACTIVITY";
			_paramList_[1] = "NO.OF.ROWS";
			_paramList_[2] = "NO.OF.COLS";
			_paramList_[3] = "START.ROW";
			_paramList_[4] = "END.ROW";
			_paramList_[5] = "DEAL.ID";
			_paramList_[6] = "READ.CODE";
			_paramList_[7] = "TRAN.PROC.CODE";
			_paramList_[8] = "TRAN.PROC.DETAIL";
			_paramList_[9] = "RETURN.CODE";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new array is built on every call, but its slots hold the parameter fields themselves
		// rather than copies.
		jVar[] ret = new jVar[10];
		ret[0] = _MAT_ACTIVITY;
		ret[1] = _NO_OF_ROWS;
		ret[2] = _NO_OF_COLS;
		ret[3] = _START_ROW;
		ret[4] = _END_ROW;
		ret[5] = _DEAL_ID;
		ret[6] = _READ_CODE;
		ret[7] = _TRAN_PROC_CODE;
		ret[8] = _TRAN_PROC_DETAIL;
		ret[9] = _RETURN_CODE;
		return ret;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "MAT.ACTIVITY";
			_paramList_[1] = "NO.OF.ROWS";
			_paramList_[2] = "NO.OF.COLS";
			_paramList_[3] = "START.ROW";
			_paramList_[4] = "END.ROW";
			_paramList_[5] = "DEAL.ID";
			_paramList_[6] = "READ.CODE";
			_paramList_[7] = "TRAN.PROC.CODE";
			_paramList_[8] = "TRAN.PROC.DETAIL";
			_paramList_[9] = "RETURN.CODE";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// This scans every public field, inherited ones included, and Java reflection gives no
		// fixed order, so the names may come back in any sequence.
		for ( Field field : this.getClass().getFields() ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				else {
					first = false;
				}
				// The prefix is stripped and underscores become dots, so a field named
				// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, so if
				// no field matches the result is an empty string.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the mapping: "A.B" is looked up as the field with suffix "A_B".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// The null argument only works for a static String[] field. An instance field, a
				// field of another type, or an unknown name throws and ends in the empty catch.
				String[] fields =  (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					else {
						first = false;
					}
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		// Any lookup failure gives an empty string rather than an error, and so does a structure
		// with no fields.
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// This always returns an empty array, so the routine declares no dependencies.
		String[] ret = new String[0];
		return ret;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/PM.SW.ACTIVITY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/PM.SW.ACTIVITY.b";
	}
	
	public String getCompileInfo() {
		return "1588022600784\t27 Apr 2020 21:23:20\tbuild-host-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022600784\t27 Apr 2020 21:23:20\tbuild-host-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "SW.PositionAndReval";
	}
	
	public static String getPackageBasicStatic() {
		return "SW.PositionAndReval";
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
	
	public String getReplacementInfo() {
		// The flag is returned as the text "false", not as a boolean.
		return "false";
	}
	
}
