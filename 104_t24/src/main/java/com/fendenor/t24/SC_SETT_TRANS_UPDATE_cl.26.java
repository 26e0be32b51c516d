package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working variables are held in public fields rather than locals, so their values stay on the
 * instance between calls until reset() clears them.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

	public jVar _BROKER;

	public jVar _BROKER_ACCOUNT;

	public jVar _BR_DIA_TRANS_ID;

	public jVar _BR_UNSETT_NOM;

	public jVar _BR_SETT_NOM;

	public jVar _BOND_OR_SHARE;

	public jVar _B_POS;

	public jVar _CALLED_FROM_REPO;

	public jVar _CUS_ERR;

	public jVar _CUS_TRANS_KEY;

	public jVar _CUSTOMER_TOTAL;

	public jVar _CU_POS_ID;

	public jVar _CU_NOM;

	public jVar _DP_AMOUNT_DUE;

	public jVar _DP_COST_INVST_SEC_CCY;

	public jVar _DIA_EVENT;

	public jVar _DIARY_ID;

	public jVar _DIARY_ID_LOCK;

	public jVar _DP_GROSS_AMT_SEC_CURR;

	public jVar _DP_GR_BK_COST_REF_CCY;

	public jVar _DP_GR_BK_COST_SEC_CCY;

	public jVar _DP_INTEREST_AMT;

	public jVar _DP_PROF_LOSS_BASE_CCY;

	public jVar _DP_PROF_LOSS_SREF_CCY;

	public jVar _DP_TRANS_ERR;

	public jVar _SEQ_NUM;

	public jVar _DR_CODE;

	public jVar _CR_CODE;

	public jVar _CR_CODE_PROCEED;

	public jVar _NO_SETTLED;

	public jVar _EOF;

	public jVar _ERR;

	public jVar _FN_SC_UPD_DIARY_TRANS_ID_WRK;

	public jVar _FOUND_FLAG;

	public jVar _INTEREST_DAYS;

	public jVar _LOCK_RECORD;

	public jVar _MARKET_TYPE;

	/**
	 * This is a primitive long rather than a jVar, so it has no reset() method and is cleared to 0
	 * by assignment.
	 */
	public long _MULT_FAC;

	public jVar _NOM_DIFF;

	public long _NS_PROCESS;

	public long _NO_SETTLE_CUST;

	public jVar _ORIG_TOTAL_NOM;

	public jVar _POST_TRANS_CNT;

	public jVar _PRICE_TYPE;

	public jVar _PROCESS_MAIN_SP;

	public jVar _R_BR_DIA_TRANS;

	public jVar _REV_AMOUNT_DUE;

	public jVar _REV_COST_INVST_SEC_CCY;

	public jVar _REV_COST_INVS_BASE_CCY;

	public jVar _REV_EBV_FEES;

	public jVar _REV_GR_BK_COST_BSE_CCY;

	public jVar _REV_GR_BK_COST_REF_CCY;

	public jVar _REV_GROSS_AMT_SEC_CURR;

	public jVar _REV_GROSS_AMT_TRD_CURR;

	public jVar _REV_GROSS_COST_SEC_CCY;

	public jVar _REV_PROF_LOSS_BASE_CCY;

	public jVar _REV_PROF_LOSS_SREF_CCY;

	/**
	 * Java names are case-sensitive, so _Retry and _RETRY are two separate fields with independent
	 * values, and reset() clears both.
	 */
	public jVar _Retry;

	public jVar _RETRY;

	public jVar _R_DIARY_TMP;

	public jVar _R_POS_TRANS;

	public jVar _R_SC_TRANS_TYPE;

	public jVar _R_SC_PARAMETER;

	public jVar _R_SC_MASTER;

	public jVar _R_SC_UPD_DIARY_TRANS_ID_WRK;

	public jVar _R_SC_TRA_CODE;

	public jVar _R_DP_TRANS;

	/**
	 * _SECURITY_CURRENCY, _SECURITY_CCY and _SEC_CCY are separate fields that reset() also clears,
	 * so a value stored in this one is not seen through the others.
	 */
	public jVar _SECURITY_CURRECNY;

	public jVar _SEC_CCY;

	public jVar _SECURITY_NO;

	public jVar _SORT_POS;

	public jVar _SEC_TRANSFER_ERR;

	public jVar _SAVE_R_CU_SEC_POS;

	public jVar _SP_RECORD;

	public jVar _SUB_ASSET_TYPE;

	public jVar _TB_BROK;

	public jVar _TEMP_BROKER_COMMS;

	public jVar _TEMP_BOOK_COST_REF_CCY;

	public jVar _TEMP_COMMISSION;

	public jVar _TEMP_COST_INVST_REF_CCY;

	public jVar _TEMP_COST_INVS_BASE_CCY;

	public jVar _TEMP_GROSS_AMT_TRD_CURR;

	public jVar _TEMP_GROSS_COST_BSE_CCY;

	public jVar _TEMP_GR_BK_COST_BSE_CCY;

	public jVar _TEMP_GROSS_COST_REF_CCY;

	public jVar _TEMP_OTHER_FOREIGN_FEES;

	public jVar _TEMP_PROF_LOSS_SEC_CCY;

	public jVar _TEMP_STAMP_TAX;

	public jVar _TOTAL_NOM_TO_SETTLE;

	public jVar _TRANS_CTR;

	public jVar _TRANS_NO;

	public jVar _TRANS_KEY;

	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;

	public jVar _TRD_CCY;

	public jVar _UPDATE_DIARY_RECORD;

	public jVar _VALUE_DATE;

	public jVar _YERR;

	public jVar _YERR2;

	/**
	 * Every jVar field listed here must already hold an object, because reset() is called on each
	 * one and a null field would throw NullPointerException. The calls have no ordering
	 * dependency, since each line touches only its own field. A field added to the class needs its
	 * own line here, or it keeps its value across a reset.
	 */
	public void reset() {
		_REV_PROF_LOSS_SREF_CCY.reset();
		_CU_NOM.reset();
		_TEMP_PROF_LOSS_SEC_CCY.reset();
		_B_POS.reset();
		_MARKET_TYPE.reset();
		_CUS_ERR.reset();
		_ERR.reset();
		_REV_GROSS_AMT_SEC_CURR.reset();
		_INTEREST_DAYS.reset();
		_TEMP_BROKER_COMMS.reset();
		_TEMP_GR_BK_COST_BSE_CCY.reset();
		_DP_TRANS_ERR.reset();
		_SAVE_R_CU_SEC_POS.reset();
		_BR_UNSETT_NOM.reset();
		_TEMP_COST_INVS_BASE_CCY.reset();
		_R_SC_MASTER.reset();
		_TEMP_GROSS_AMT_TRD_CURR.reset();
		_DIA_EVENT.reset();
		_REV_AMOUNT_DUE.reset();
		_DP_GR_BK_COST_SEC_CCY.reset();
		_R_SC_TRA_CODE.reset();
		// Primitive fields are set back to 0 directly; the other lines in reset() that assign 0
		// follow the same rule.
		_MULT_FAC = 0;
		_CUSTOMER_TOTAL.reset();
		_POST_TRANS_CNT.reset();
		_FOUND_FLAG.reset();
		_REV_EBV_FEES.reset();
		_BROKER.reset();
		_TEMP_OTHER_FOREIGN_FEES.reset();
		_REV_GR_BK_COST_REF_CCY.reset();
		_BROKER_ACCOUNT.reset();
		_TEMP_COST_INVST_REF_CCY.reset();
		_DP_AMOUNT_DUE.reset();
		_TEMP_COMMISSION.reset();
		_TEMP_GROSS_COST_REF_CCY.reset();
		_CALLED_FROM_REPO.reset();
		_R_SC_UPD_DIARY_TRANS_ID_WRK.reset();
		_DP_PROF_LOSS_SREF_CCY.reset();
		_VALUE_DATE.reset();
		_R_DP_TRANS.reset();
		_SECURITY_CURRECNY.reset();
		_TB_BROK.reset();
		_NS_PROCESS = 0;
		_DP_GROSS_AMT_SEC_CURR.reset();
		_TEMP_BOOK_COST_REF_CCY.reset();
		_TRANS_CTR.reset();
		_SUB_ASSET_TYPE.reset();
		_SEC_TRANSFER_ERR.reset();
		_REV_GROSS_COST_SEC_CCY.reset();
		_R_SC_PARAMETER.reset();
		_Retry.reset();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.reset();
		_PRICE_TYPE.reset();
		_BR_DIA_TRANS_ID.reset();
		_NO_SETTLE_CUST = 0;
		_REV_PROF_LOSS_BASE_CCY.reset();
		_RETRY.reset();
		_DP_GR_BK_COST_REF_CCY.reset();
		_CU_POS_ID.reset();
		_SP_RECORD.reset();
		_SEC_CCY.reset();
		_DIARY_ID.reset();
		_REV_COST_INVST_SEC_CCY.reset();
		_DR_CODE.reset();
		_DIARY_ID_LOCK.reset();
		_R_POS_TRANS.reset();
		_SORT_POS.reset();
		_ORIG_TOTAL_NOM.reset();
		_SEQ_NUM.reset();
		_BOND_OR_SHARE.reset();
		_UPDATE_DIARY_RECORD.reset();
		_LOCK_RECORD.reset();
		_TRANS_KEY.reset();
		_R_SC_TRANS_TYPE.reset();
		_CR_CODE_PROCEED.reset();
		_TRANS_NO.reset();
		_BR_SETT_NOM.reset();
		_REV_GR_BK_COST_BSE_CCY.reset();
		_EOF.reset();
		_TEMP_STAMP_TAX.reset();
		_FN_SC_UPD_DIARY_TRANS_ID_WRK.reset();
		_REV_COST_INVS_BASE_CCY.reset();
		_CR_CODE.reset();
		_REV_GROSS_AMT_TRD_CURR.reset();
		_TRD_CCY.reset();
		_PROCESS_MAIN_SP.reset();
		_YERR.reset();
		_DP_PROF_LOSS_BASE_CCY.reset();
		_CUS_TRANS_KEY.reset();
		_TEMP_GROSS_COST_BSE_CCY.reset();
		_R_BR_DIA_TRANS.reset();
		_SECURITY_NO.reset();
		_DP_INTEREST_AMT.reset();
		_NOM_DIFF.reset();
		_R_DIARY_TMP.reset();
		_DP_COST_INVST_SEC_CCY.reset();
		_YERR2.reset();
		_TOTAL_NOM_TO_SETTLE.reset();
		_NO_SETTLED.reset();
		_REV_OTHER_FOREIGN_FEES.reset();
		_TRANS_LOCKED.reset();
		_TOTAL_BR.reset();
		_TEMP_BOOK_COST_BSE_CCY.reset();
		_DP_GROSS_COST_SEC_CCY.reset();
		_REV_STAMP_TAX.reset();
		_REV_COST_INVST_REF_CCY.reset();
		_SEC_TRADE_ID.reset();
		_TRADE_UNITS.reset();
		_REV_GROSS_COST_REF_CCY.reset();
		_SAME_NEW_OLD_SEC.reset();
		_CONTRACT_ID.reset();
		_TRANS_RATIO.reset();
		_R_SEC_TRADE.reset();
		_REV_INTEREST_AMT.reset();
		_SEC_POS_ID_LIST.reset();
		_DT_ERROR.reset();
		_SECURITY_CCY.reset();
		_BR_TRANS_ERR.reset();
		_DP_COST_INVS_BASE_CCY.reset();
		_STOCK_EXCHANGE.reset();
		_DP_GROSS_AMT_TRD_CURR.reset();
		_SECURITY_CURRENCY.reset();
		_SP_ID.reset();
		_DP_BROKER_COMMS.reset();
		_REV_CAP_INT_AMT.reset();
		_REV_COMMISSION.reset();
		_R_SM.reset();
		_SEC_MASTER_ERR.reset();
		_DP_BOOK_COST_SEC_CCY.reset();
		_REF_CCY.reset();
		_NO_OF_BROKER.reset();
		_R_SEC_TRANS_REF.reset();
		_LOOP_ENT_SEC_REF.reset();
		_SP_RECORD_ORG.reset();
		_DP_PROF_LOSS_SEC_CCY.reset();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.reset();
		_R_SECURITY_MASTER.reset();
		_NO_NOM.reset();
		_DP_OTHER_FOREIGN_FEES.reset();
		_DP_COMMISSION.reset();
		_NET_TRADE.reset();
		_DP_COST_INVST_REF_CCY.reset();
		_CU_ENT_TRANS_ID.reset();
		_SEC_TRANS_CTR.reset();
		_REV_BROKER_COMMS.reset();
		_SEC_NO.reset();
		_DP_GROSS_COST_REF_CCY.reset();
		_DP_GR_BK_COST_BSE_CCY.reset();
		_INTEREST_RATE.reset();
		_R_BR_TRANS.reset();
		_BROKER_LIST.reset();
		_READ_ERROR.reset();
		_R_CU_SEC_POS_ORG.reset();
		_REV_BOOK_COST_SEC_CCY.reset();
		_READ_COUNTER.reset();
		_SEC_TRANSFER_ID.reset();
		_TRADE_DATE.reset();
		_NOMINAL.reset();
		_SHORT_POSN = 0;
		_REV_NET_AMT_TRADE.reset();
		_SEC_TRD_BR_ACC.reset();
		_TEMP_EBV_FEES.reset();
		_SET_CUST_ERR.reset();
		_REV4.reset();
		_R_SC_SEC_TRADE_CUST_DETAIL.reset();
		_R_SEC_TRANS.reset();
		_REV3.reset();
		_TEMP_FEES_MISC.reset();
		_DP_CAP_INT_AMT.reset();
		_REV2.reset();
		_REV1.reset();
		_R_DIARY_TYPE.reset();
		_BR_POS.reset();
		_DP_STAMP_TAX.reset();
		_FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK.reset();
		_FV_SC_UPD_DIARY_TRANS_ID_WRK.reset();
		_MATURITY_DATE.reset();
		_DP_BOOK_COST_REF_CCY.reset();
		_DP_NET_AMT_TRADE.reset();
		_SEC_TRANS_SM_CTR=  0;
		_REV_GROSS_COST_BSE_CCY.reset();
		_TEMP_CAP_INT_AMT.reset();
		_BR_SETT_REVERSE_NOM.reset();
		_SEC_TRANS_KEY.reset();
		_REV_FEES_MISC.reset();
		_REV_PROF_LOSS_SEC_CCY.reset();
		_BR_SM_CTR.reset();
		_DIARY_ERR.reset();
		_TOTAL_CUST_NOM.reset();
		_BSE_CCY.reset();
		_BROK_COUNT.reset();
		_POS.reset();
		_LOCK_AND_READ.reset();
		_ACCRUAL_START_DATE.reset();
		_ORIG_TRANS_CODE.reset();
		_TEMP_GR_BK_COST_SEC_CCY.reset();
		_PORT_NO.reset();
		_R_SUB_ASSET_TYPE.reset();
		_KO_FLAG.reset();
		_DP_GROSS_COST_BSE_CCY.reset();
		_R_DIARY.reset();
		_R_BR_ENT_TRANS.reset();
		_LOOP_CTR.reset();
		_READ_ERR.reset();
		_SORT_NOM_RECD_DEL.reset();
		_TEMP_AMOUNT_DUE.reset();
		_TEMP_PROF_LOSS_SREF_CCY.reset();
		_R_CU_TRANS.reset();
		_REV_BOOK_COST_REF_CCY.reset();
		_POS_TRANS_ID.reset();
		_SC_SEC_TRADE_CUST_DETAIL_ID.reset();
		_TRANS_REF.reset();
		_TEMP_GROSS_AMT_SEC_CURR.reset();
		_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK.reset();
		_DP_SEQ_NO.reset();
		_BR_CTR.reset();
		_tmp_ID_NEW.reset();
		_SORT_CUST_PORT.reset();
		_LAST_PAYMENT_DATE.reset();
		_R_CUS_TRANS.reset();
		_TEMP_NET_AMT_TRADE.reset();
		_CODE_FOUND.reset();
		_DT_SEQ.reset();
		_CU_DIA_TRANS_ID.reset();
		_TO_BE_PROCESSED_BROKER.reset();
		_I.reset();
		_TEMP_GR_BK_COST_REF_CCY.reset();
		_DP_POS_KEY.reset();
		_DP_TRANS_ID.reset();
		_DP_FEES_MISC.reset();
		_TEMP_INTEREST_AMT.reset();
		_TOTAL_CUST.reset();
		_BROK_POS.reset();
		_INT_REPO.reset();
		_NO_OF_PORT.reset();
		_ISSUE_DATE.reset();
		_R_SEC_MASTER.reset();
		_ENT_ERR.reset();
		_TRADE_CCY.reset();
		_ACCOUNT_NO.reset();
		_DP_BOOK_COST_BSE_CCY.reset();
		_SORT_REVERSE_NOM.reset();
		_TEMP_GROSS_COST_SEC_CCY.reset();
		_CU_BR_POS.reset();
		_MSG.reset();
		_DP_EBV_FEES.reset();
		_BR_TRANS_ID.reset();
		_TEMP_BOOK_COST_SEC_CCY.reset();
		_DIA_ERR.reset();
		_RIGHTS_FLAG.reset();
		_R_ENTITLEMENT.reset();
		_APPLN.reset();
		_TEMP_PROF_LOSS_BASE_CCY.reset();
		_DEPO.reset();
		_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK.reset();
		_SEC_ID.reset();
		_R_CU_SEC_POS.reset();
		_NO_CUST.reset();
		_CU_SEQ_NO.reset();
		_CU_PORTFOLIO.reset();
		_REV_GR_BK_COST_SEC_CCY.reset();
		_R_SC_SETTLE_CU.reset();
		_SC_MASTER_ERR.reset();
		_R_SEC_TRANSFER.reset();
		_REV_BOOK_COST_BSE_CCY.reset();
		_TEMP_COST_INVST_SEC_CCY.reset();
		_BROK = 0;
		_CU_TRANS_KEY.reset();
		_POS_TRANS_ERR.reset();
		_OPTION_COUNT.reset();
		_TOTAL_CU_BR.reset();
		_DUPLICATE_BROKER.reset();
		_SC_SETTLE_CUST_REC.reset();
		_ENTITLEMENT_ID.reset();
		_SEC_TRADE_ERR.reset();
		_MOVE_SEQ.reset();
		_TRANS_CODE_CHANGED = 0;
		_TRANS_ER.reset();
	}

}
