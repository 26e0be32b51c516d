package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine class run by jRunTime. Its state lives in public jVar fields that release() frees. It
 * reports its single parameter, RET.CODE, through getParamList and getParams, and its data
 * structures through public fields with the hidden-fields prefix.
 */
public class MM_ACCOUNTING_DTLS_INPUT_cl extends jRunTime {

	/**
	 * Each field holds one piece of routine state as a jVar. Every field declared here is released
	 * in release(), so a new field needs a matching line there.
	 */
	public jVar _Y_SAVE_EFF_DATE;
	public jVar _Y_SUM_OF_ROUND;
	public jVar _INTRATE;
	public jVar _CALL_NOTICE_CONTRACT;
	public jVar _STE_NARRATIVE;
	public jVar _PoEnabled;
	public jVar _NEW_IR_CURR;
	public jVar _YEND_DATES;
	public jVar _CRF_RECORD;
	public jVar _TRANSACTION_CODE;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
	public jVar _TABLE_SUFFIX;
	public jVar _ADDITIONAL_DIFFERENCE;
	public jVar _INCREASE_TO_PROCESS;
	public jVar _F_INSTALL_CONDS;
	public jVar _INTERNAL_DRAW_DATE;
	public jVar _DEAL_CCY_MKT;
	public jVar _CURR_PRIN_AMT;
	public jVar _STE_CCY_MKT;
	public jVar _Y_BIC_REC;
	public jVar _CATEG_ENTRIES;
	public jVar _R_CONTRACT;
	public jVar _Y_FIELD_NAME;
	public jVar _MM_HIS_ERR;
	public jVar _KEY_LIST;
	public jVar _LMM_ACC_REC;
	public jVar _PoTxnCode;
	public jVar _SchdDateChange;
	public jVar _APP_DRAW_DATE;
	public jVar _ENTRY_NO;
	public jVar _DO_RECALC;
	public jVar _INT_OR_COMM;
	public jVar _STE_CRF_CCY;
	public jVar _DECIMAL_PLACES;
	public jVar _APP_ACCT_NO;
	public jVar _STE_VAL_DATE;
	public jVar _PoAccTransfer;
	public jVar _CONTRACT_VAL_DATE;
	public jVar _DYN_R_OLD;
	public jVar _ER;
	public jVar _tmp;
	public jVar _MatdateChange;
	public jVar _SUM_OF_ADJUSTMENTS;
	public jVar _FIELD_WAS_INCREASED;
	public jVar _NEW_INTEREST_SPREAD;
	public jVar _THE_ARGS;
	public jVar _ERR;
	public jVar _TMP_OFS_d_CHANGED_FIELDS;
	public jVar _BUY_AMT;
	public jVar _R_CONTRACT_HIS;
	public jVar _ACCT_CUST_ID;
	public jVar _CHECK_AMT;
	public jVar _ROUND_RULE;
	public jVar _SAVE_END_PERIOD_INT;
	public jVar _Y_MAT_DATE_IND;
	public jVar _Y_PROCESS_DATE;
	public jVar _INT_CALC_START_DATE;
	public jVar _RETER;
	public jVar _PI_INSTALLED;
	public jVar _FND_CCY_MKT;
	public jVar _ACCBAL_WRITE_REQUIRED;
	public jVar _R_ACCOUNT;
	public jVar _Y_FUT_BI_START_DATE;
	public jVar _PARTIAL_CALCULATION;
	public jVar _F_BROKER;
	public jVar _DIETER_FMT_DATE;
	public jVar _tmp_BROKER_CCY;
	public jVar _Y_SIGN_CHANGED;
	public jVar _ACCT_AMT_VAL_DT;
	public jVar _DYN_R_NEW_LAST;
	public jVar _STE_ACCOUNT;
	public jVar _POSN_FOUND;
	public jVar _STE_CRF_AMT;
	public jVar _INTEREST_CCY_MKT;
	public jVar _ACC_CCY;
	public jVar _CRF_TYP_INT_PAY;
	public jVar _RET_OUT;
	public jVar _PRINC_AMT;
	public jVar _Y_SAVE_FUNCTION;
	public jVar _CALL_NOTICE_REC;
	public jVar _TOT_INT_RECALC;
	public jVar _TMP_YR_MULTI_STMT;
	public jVar _tmp_LOAN_OR_DEPOSIT;
	public jVar _TAX_ADJ;
	public jVar _AMOUNT;
	public jVar _tmp_ID_OLD;
	public jVar _Y_AMT_DIFF;
	public jVar _STE_PROD_CAT;
	public jVar _CHECKFILE1;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _MM_ID;
	public jVar _MVMT_TYPE;
	public jVar _USER_DEPT;
	public jVar _MAT_DATE;
	public jVar _CRF_TYPE_FOR_LOAN_DEPOSIT;
	public jVar _YTEMP_END;
	public jVar _LAST_MULTI_VALUE;
	public jVar _YTEMP_START;
	public jVar _NO_OF_ITEMS;
	public jVar _DaysSendPo;
	public jVar _INTEREST_SPREAD;
	public jVar _AMOUNT_RETURNED;
	public jVar _BROKER_LCY_AMT;
	public jVar _Y_LAST_ACC_DATE;
	public jVar _POSN;
	public jVar _SINGLE_QUOTE;

	/**
	 * Releases every jVar the routine holds. Each field used by the routine must appear here, or
	 * it is not released. Each one must be non-null by now, or the call stops with a
	 * NullPointerException and the remaining fields are not released.
	 */
	@Override
	public void release() {

		this._Y_SAVE_EFF_DATE.release();
		this._Y_SUM_OF_ROUND.release();
		this._INTRATE.release();
		this._CALL_NOTICE_CONTRACT.release();
		this._STE_NARRATIVE.release();
		this._PoEnabled.release();
		this._NEW_IR_CURR.release();
		this._YEND_DATES.release();
		this._CRF_RECORD.release();
		this._TRANSACTION_CODE.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode.release();
		this._TABLE_SUFFIX.release();
		this._ADDITIONAL_DIFFERENCE.release();
		this._INCREASE_TO_PROCESS.release();
		this._F_INSTALL_CONDS.release();
		this._INTERNAL_DRAW_DATE.release();
		this._DEAL_CCY_MKT.release();
		this._CURR_PRIN_AMT.release();
		this._STE_CCY_MKT.release();
		this._Y_BIC_REC.release();
		this._CATEG_ENTRIES.release();
		this._R_CONTRACT.release();
		this._Y_FIELD_NAME.release();
		this._MM_HIS_ERR.release();
		this._KEY_LIST.release();
		this._LMM_ACC_REC.release();
		this._PoTxnCode.release();
		this._SchdDateChange.release();
		this._APP_DRAW_DATE.release();
		this._ENTRY_NO.release();
		this._DO_RECALC.release();
		this._INT_OR_COMM.release();
		this._STE_CRF_CCY.release();
		this._DECIMAL_PLACES.release();
		this._APP_ACCT_NO.release();
		this._STE_VAL_DATE.release();
		this._PoAccTransfer.release();
		this._CONTRACT_VAL_DATE.release();
		this._DYN_R_OLD.release();
		this._ER.release();
		this._tmp.release();
		this._MatdateChange.release();
		this._SUM_OF_ADJUSTMENTS.release();
		this._FIELD_WAS_INCREASED.release();
		this._NEW_INTEREST_SPREAD.release();
		this._THE_ARGS.release();
		this._ERR.release();
		this._TMP_OFS_d_CHANGED_FIELDS.release();
		this._BUY_AMT.release();
		this._R_CONTRACT_HIS.release();
		this._ACCT_CUST_ID.release();
		this._CHECK_AMT.release();
		this._ROUND_RULE.release();
		this._SAVE_END_PERIOD_INT.release();
		this._Y_MAT_DATE_IND.release();
		this._Y_PROCESS_DATE.release();
		this._INT_CALC_START_DATE.release();
		this._RETER.release();
		this._PI_INSTALLED.release();
		this._FND_CCY_MKT.release();
		this._ACCBAL_WRITE_REQUIRED.release();
		this._R_ACCOUNT.release();
		this._Y_FUT_BI_START_DATE.release();
		this._PARTIAL_CALCULATION.release();
		this._F_BROKER.release();
		this._DIETER_FMT_DATE.release();
		this._tmp_BROKER_CCY.release();
		this._Y_SIGN_CHANGED.release();
		this._ACCT_AMT_VAL_DT.release();
		this._DYN_R_NEW_LAST.release();
		this._STE_ACCOUNT.release();
		this._POSN_FOUND.release();
		this._STE_CRF_AMT.release();
		this._INTEREST_CCY_MKT.release();
		this._ACC_CCY.release();
		this._CRF_TYP_INT_PAY.release();
		this._RET_OUT.release();
		this._PRINC_AMT.release();
		this._Y_SAVE_FUNCTION.release();
		this._CALL_NOTICE_REC.release();
		this._TOT_INT_RECALC.release();
		this._TMP_YR_MULTI_STMT.release();
		this._tmp_LOAN_OR_DEPOSIT.release();
		this._TAX_ADJ.release();
		this._AMOUNT.release();
		this._tmp_ID_OLD.release();
		this._Y_AMT_DIFF.release();
		this._STE_PROD_CAT.release();
		this._CHECKFILE1.release();
		this._tmp_RUNNING_UNDER_BATCH.release();
		this._MM_ID.release();
		this._MVMT_TYPE.release();
		this._USER_DEPT.release();
		this._MAT_DATE.release();
		this._CRF_TYPE_FOR_LOAN_DEPOSIT.release();
		this._YTEMP_END.release();
		this._LAST_MULTI_VALUE.release();
		this._YTEMP_START.release();
		this._NO_OF_ITEMS.release();
		this._DaysSendPo.release();
		this._INTEREST_SPREAD.release();
		this._AMOUNT_RETURNED.release();
		this._BROKER_LCY_AMT.release();
		this._Y_LAST_ACC_DATE.release();
		this._POSN.release();
		this._SINGLE_QUOTE.release();
		this._F_ACCOUNT_BALANCES.release();
		this._INTEREST_RATE_CHG.release();
		this._ACC_CAT.release();
		this._ROUND_TYPE.release();
		this._ACCRUED_TO_MATURITY.release();
		this._USE_RULE.release();
		this._YTEMP_AMT.release();
		this._YSTART_DATES.release();
		this._CALL_FID_CONTRACT.release();
		this._F_MM_MONEY_MARKET_d_HIS.release();
		this._STE_THEIR_REF.release();
		this._ACCRUAL_PARAM_ID.release();
		this._F_BROKER_NAME.release();
		this._MARGIN_ROUTINE.release();
		this._FORWARD_VALUE_DATE.release();
		this._CURR_MTH_BAL.release();
		this._ACCRUE_TO_DATE.release();
		this._tmp_CALLED_FROM_REPO.release();
		this._tmp_LCCY.release();
		this._CONTRACT_NUMBER_OLD.release();
		this._FN_BASIC_RATE_TEXT.release();
		this._RE_BAL_REC.release();
		this._STE_CRF_MAT_DTE.release();
		this._CRF_TXN_ACC.release();
		this._REPAY_AMT.release();
		this._INT_DATE.release();
		this._LAST_PRIN_TOTAL.release();
		this._Y_DATE.release();
		this._CRF_TXN_MAT.release();
		this._Y_ACCR_POS.release();
		this._TMP_R_ACCOUNT_BALANCES.release();
		this._MOVE_NO.release();
		this._YTYPE.release();
		this._F_BASIC_RATE_TEXT.release();
		this._FIDUCIARY_CHARGE_CATEG.release();
		this._NEW_R_ACCOUNT_BALANCES.release();
		this._INTERNAL_VAL_DATE.release();
		this._EXCHANGE_RATE.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_Currency.release();
		this._INTEREST_CALCS_REQUIRED.release();
		this._REQUIRED_DATE.release();
		this._Y_FUT_BI_END_DATES.release();
		this._SAVE_R_ACCOUNT_BALANCES.release();
		this._PrinChanged.release();
		this._APP_CATEGORY_CODE.release();
		this._BRK_CCY.release();
		this._ACCRUED_AMOUNT.release();
		this._CustomerCode.release();
		this._tmp_LIMITS_ALREADY_CALLED.release();
		this._ACTION_DATE.release();
		this._R_ACCRUAL_PARAM.release();
		this._CALC_START_DATE.release();
		this._STE_PL_CAT.release();
		this._CALC_INT_AMOUNT.release();
		this._NostroRetCode.release();
		this._DFD_DATE.release();
		this._END_FUT_POS.release();
		this._POS.release();
		this._BKR_ACC.release();
		this._ACCOUNT.release();
		this._tmp_R_ACCOUNT_BALANCES.release();
		this._Y_TOTAL_INTEREST.release();
		this._BROKER_SUB_DIVISION.release();
		this._MARGIN_RATE.release();
		this._MM_ERR.release();
		this._tmp_YF_FT_CHARGE_TYPE.release();
		this._tmp_R_NEW_LAST_MM_Contract_MoneyMarket_Category.release();
		this._EXIT_RTN.release();
		this._F_BASIC_INTEREST.release();
		this._ADJ_PREV_YR_BAL.release();
		this._UPPER_LIMIT.release();
		this._Y_VALUE_DATE_IND.release();
		this._TmPoRec.release();
		this._PRINCIPAL_ON_CONT.release();
		this._F_ACCOUNT.release();
		this._Y_CHECK_DATE.release();
		this._Y_KEY_CCY.release();
		this._ACCT_FOR_CURR_MONTH.release();
		this._PREV_MTH_BAL.release();
		this._Y_RESTORE_END_PERIOD.release();
		this._R_BRT.release();
		this._tmp_TODAY.release();
		this._LIMITS_WERE_CALLED.release();
		this._HUSH_REQUIRED.release();
		this._APPL_REC.release();
		this._RETURNED_MARKET.release();
		this._R_INSTALL_CONDS.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.release();
		this._UPD_DATE.release();
		this._ACCRUAL_DATE.release();
		this._STE_TRANS_REF.release();
		this._CRF_TYP_INT_REC.release();
		this._BRK_REC.release();
		this._LD_C_TYPE.release();
		this._INT_RATE.release();
		this._Y_INT_ACCT.release();
		this._FUT_POS.release();
		this._INT_REC.release();
		this._Y_SUM_OF_UNROUND.release();
		this._F_MM_FID_CALL_NOTICE.release();
		this._tmp_F_FT_CHARGE_TYPE.release();
		this._INTERNAL_MAT_DATE.release();
		this._CONTRACT_ID_HIS.release();
		this._RAISE_CHARGE.release();
		this._SUPPRESS_UPDATIONS.release();
		this._Y_SAVE_INCR_AMOUNT.release();
		this._UPDATE_ACCBAL.release();
		this._DYN_R_NEW.release();
		this._YPOS.release();
		this._COMMITTED_UNACCRUED.release();
		this._DueDateChange.release();
		this._BROKER_AMT.release();
		this._ACCOUNT_CURRENCY.release();
		this._ACTUAL_INT_AMT.release();
		this._PREV_YR_BAL.release();
		this._Y_INT_END_DATE.release();
		this._ITEMS.release();
		this._F_MM_MONEY_MARKET.release();
		this._TAX_KEY.release();
		this._tmp_CONTRACT_NUMBER.release();
		this._CRF_TYP_CUR_DB.release();
		this._THE_LIST.release();
		this._INTEREST_AMOUNT.release();
		this._LAST_ACCRUAL_DATE.release();
		this._CRF_TYP_CUR_CR.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate.release();
		this._STE_AMOUNT.release();
		this._YINT_FILE.release();
		this._YSYS_ID.release();
		this._YF_BASIC_RATE_CHANGE.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_Principal.release();
		this._tmp_F_FT_COMMISSION_TYPE.release();
		this._RETURN_CODE.release();
		this._PRIN_MOVE_COUNT.release();
		this._DIM_R_INSTALL_CONDS.release();
		this._DATE_INS.release();
		this._PoWashCateg.release();
		this._BASIS.release();
		this._INTEREST_TYPE.release();
		this._TAX_CUST.release();
		this._CRF_TYP_COM_REC.release();
		this._MM_REC.release();
		this._REPAY_TYPE.release();
		this._SUPPRESS_ROUNDING.release();
		this._AMOUNT_PASSED.release();
		this._NostroAccount.release();
		this._APPROPRIATE_BASIS.release();
		this._R_CONTRACT_BALANCES.release();
		this._TAX_CCY.release();
		this._tmp_ID_NEW.release();
		this._LAST_HIST_REC.release();
		this._Y_POSN.release();
		this._ADJ_CURR_MTH_BAL.release();
		this._NO_OF_DAYS.release();
		this._CUMM_AMT_ACCRUED.release();
		this._SAVE_ACC_BAL.release();
		this._DOUBLE_QUOTE.release();
		this._STE_CCY.release();
		this._MatAndSchdDateChange.release();
		this._FID_PROCESS_REQ.release();
		this._BAS_INT_DATE.release();
		this._tmp_YR_MULTI_STMT.release();
		this._NEW_INTEREST_RATE.release();
		this._MatDateForFloat.release();
		this._ACCT_FOR_PREV_YEAR.release();
		this._Y_EXCLUDE_INT_DUE_DATE.release();
		this._TM_INSTALLED.release();
		this._STE_TRANS_CODE.release();
		this._CRF_TXN_APP.release();
		this._Y_TOT_INTEREST_AMT.release();
		this._tmp_YF_FT_COMMISSION_TYPE.release();
		this._OD_PRIN_AMT.release();
		this._Y_INT_START_DATE.release();
		this._PoNostro.release();
		this._YSEL_STMT.release();
		this._STE_ACC_OFF.release();
		this._Y_INTERIM_PAY.release();
		this._LOWER_LIMIT.release();
		this._NO_OF_ACCRUALS.release();
		this._YLOC_POS_DATE.release();
		this._FORWARD_DATED_INCREASE.release();
		this._STE_CRF_TYPE.release();
		this._STE_DEP_CODE.release();
		this._ENTRY_REC.release();
		this._LCY_AMT.release();
		this._tmp_BROKER_TRN_CODE.release();
		this._ENT_HLD.release();
		this._APP_ACC_CLASS.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
		this._NO_ENTRIES.release();
		this._YTEMP_AMOUNT.release();
		this._ENTRY_INFO.release();
		this._CRF_TYP_FWD_DB.release();
		this._F_MONEY_MARKET_d_HIS.release();
		this._YCHG_DATE.release();
		this._CRF_TXN_INC.release();
		this._CURRENCY.release();
		this._CONTRACT_NUM.release();
		this._CRF_TYP_FWD_CR.release();
		this._Y_INT_ACC_FLAG.release();
		this._tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.release();
		this._SAVE_MAT_DATE.release();
		this._Y_INT_DATE.release();
		this._MVMT_ID.release();
		this._ACCT_FOR_PREV_MONTH.release();
		this._TAX_MKT.release();
		this._F_RE_LMM_BALANCES.release();
		this._ERROR_MESSAGE.release();
		this._STE_CUST_ID.release();
		this._B.release();
		this._LAST_MATRIX.release();
		this._PASSED_MARKET.release();
		this._INT_METHOD.release();
		this._tmp_BROKER_CREDIT_ACCT.release();
		this._TAX_DATA.release();
		this._INTEREST_KEY.release();
		this._YEFF_DATE.release();
		this._YCNT.release();
		this._CRF_TXN_REP.release();
		this._Y_FUT_BI_START.release();
		this._F_BIC_FILE.release();
		this._CRF_TXN_NEW.release();
		this._OLD_LOAN_OR_DEPOSIT.release();
		this._STE_CRF_TXN.release();
		this._YLOC_KEY_POS.release();
		this._ADJ_PREV_MTH_BAL.release();
		this._LEN_MGN_RTN.release();
		this._LD_CON_TYPE.release();
		this._tmp_BROKERAGE_CCY_MKT.release();
		this._STE_AMOUNT_LCY.release();
		this._MM_DEAL.release();
		this._TAX_ON_DEPOSIT.release();
		this._UMAT_DATE.release();
		this._FOUND.release();
		this._AccToCheck.release();
	}

	/**
	 * Parameter names are built once and cached in _paramList_, which getParamListStatic shares,
	 * so both views always return the same array. Position 0 here must name the value at position
	 * 0 of getParams. Adding a parameter means extending both in the same order.
	 */
	public String[] getParamList() {
		// The check and the assignment are not synchronised. Concurrent first calls may each build
		// an array, but every one holds the same single entry.
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
			this._paramList_[0] = "RET.CODE";
		}
		return this._paramList_;
	}

	/**
	 * Builds a new array on every call, but it wraps the live _RET_CODE field. A value the routine
	 * sets there is what the caller reads back.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RET_CODE };
	}

	/**
	 * Fills the same static _paramList_ as the instance method, so whichever runs first creates
	 * the array the other returns.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.CODE";
		}
		return _paramList_;
	}

	/**
	 * Lists every data structure this class exposes through public fields with the hidden-fields
	 * prefix. Each name is the field name with the prefix removed and '_' turned into '.'. For
	 * example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM. The order
	 * follows Class.getFields(), which Java does not guarantee, so callers must not rely on
	 * position. With no matching field the result is an empty value.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder vars = new StringBuilder();
		boolean first = true;
		for (final Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, so there is no leading or
				// trailing sFM.
				if (!first) {
					vars.append(sFM);
				}
				first = false;
				vars.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vars.toString());
	}

	/**
	 * Maps a data-structure name back to the public field that holds its field list, so "A.B" is
	 * looked up as "_h__i__d__d__e__n__fields_A_B". This reverses the '_' to '.' mapping in
	 * getDataStructureNames. The field is read with get(null), so it must be static, and its value
	 * must be a String[]. A null ds throws NullPointerException before the try block, so that case
	 * reaches the caller.
	 */
	public jVar getDataStructureFields(Object ds) {
		final String dataStructureStr = ds.toString();
		final StringBuilder vars = new StringBuilder();
		try {
			final Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
			if (fld != null) {
				final String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (final String field : fields) {
					// Same joining rule as getDataStructureNames: sFM between fields, none at
					// either end.
					if (!first) {
						vars.append(sFM);
					}
					first = false;
					vars.append(field);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(vars.toString());
	}

	/**
	 * Returns a new array on each call, so a caller may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CHARX" };
	}

	/**
	 * Must return the same text as getPathFileNameBasicStatic; change both together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.INPUT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.INPUT.b";
	}

	/**
	 * Must match getCompileInfoStatic. The text is several tab-separated parts in a fixed order.
	 */
	public String getCompileInfo() {
		return "1588020046819\t27 Apr 2020 20:40:46\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588020046819\t27 Apr 2020 20:40:46\tbuild-host.example\t0";
	}

	/**
	 * Must match getPackageBasicStatic; change both together.
	 */
	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
	}

	/**
	 * Must match getImportBasicStatic; change both together.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Must match getVersionStatic; change both together.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
