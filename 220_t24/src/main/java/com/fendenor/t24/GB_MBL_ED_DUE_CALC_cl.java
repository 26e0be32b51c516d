package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GB_MBL_ED_DUE_CALC_cl extends jRunTime {
	
	/**
	 * All component references start as null, so each one must be assigned before any member is
	 * reached through it.
	 */
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This starts true, so a fresh instance is seen as not yet initialised. The loop flag also
	 * starts true, while the break and continue flags start false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This list is static, so one value is shared by every instance of this class. Per-instance
	 * data belongs in the two lists above.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Every jVar field in this list and the next starts as null until it is assigned.
	 */
	public jVar _Y_BILL_STATUS, _R_AA_ACTIVITY, _arrProp, _FN_BD_CHG, _F_FTCT, _Y_PRD_TERM_AMT, _R_SS, _Rates, _Y_BALANC_GET, _Y_LIMIT, _c__aalocCurrActivity, _RETURN_IDS, _Y_MID_REVAL_RATE, _Y_LEN, _BaseBalance, _F_ACCOUNT, _Y_PRE_INTEREST, _Y_ED_CHECK_POS, _F_LI, _FN_AA, _Y_BILL_SETTLE, _IntAmts, _Y_TEXT, _Y_SRC_ID, _Y_DAYS, _RR_REC, _FN_AA_AC, _F_ACCNT, _Y_MONTH, _BaseAmts, _Y_OLD_HIGHEST_BAL, _Y_RENEW_DATE, _ProductId, _Y_DAY, _ArrangementId, _BaseBalance21, _BaseBalance20, _Y_INT_RATE_MAIN, _FT_CT_ERR, _Customer, _BaseBalance19, _F_BASIC_INT, _BaseBalance18, _BaseBalance17, _BaseBalance16, _BaseBalance15, _FN_ARR_ACCOUNT, _BaseBalance14, _BaseBalance13, _BaseBalance12, _BaseBalance11, _BaseBalance10, _Returnerror4, _Returnerror2, _Y_ERR, _Y_BILL, _ERR_REC_CCY, _Y_BILL_DATE, _PropertyClassTRM, _R_LI, _Y_REC_STATUS, _Y_TERM_AMOUNT, _Returnids, _F_AA_BIL_DET, _Returnerror, _Y_CCY_POS, _FLD_POS, _Yrate, _InterestDayBasis, _Y_PRODUCT_LINE, _R_FTCT, _Yfamt, _R_PROPERTY_RECORD, _RETURN_VALUES_IN, _Y_TODAY, _FN_AA_ACTIVITY, _Y_ARR_STRT_DT, _Y_COUNT, _Y_ARR_ERR, _Y_AC_REC, _POS, _Y_BALANCE, _R_OLD_BD_CHG, _Y_TXN_DATE, _AccrDays, _TMP_DATA, _Y_PRD_CURRENCY, _NO_OF_RENEW_DT, _arrId, _PROP_CLASS, _F_AA, _Y_MN, _Returner, _R_AA_ARR, _FN_BASIC_INT, _SEL_LIST_INT, _LAST_ACCRUDE_INT, _Y_AMOUNT, _PASSED_NO, _ERR_CHG, _F_CURR, _Y_SEPARATE_ID_INT, _Y_ACC_PAY_AMT, _REQUEST_TYPE, _Y_INT_AMT, _Y_LAST_RENEW_DT, _Y_POS, _Y_activityrecord, _LOCAL_FIELDS, _Y_WORKING_BALANCE, _F_AA_AC, _Y_TOT_ALT_ID_TYPE, _Y_DUE_FREQ, _FN_AA_ACC_DETAILS, _AccId, _balanceAmount, _REC_BASIC, _Y_MATURE_INT, _StartDate, _Y_ONE_M_PFT, _FN_OLD_BD_CHG, _R_AA_INT, _Y_PRODUCT_GROUP, _Y_INSTALL_AMT, _accountId, _Y_BILL_ID, _F_AA_ACC_DETAILS, _Y_ARR_ID, _FN_AC_CLASS, _Y_AC_CLASS_ID, _Y_INT_PROPERTY, _BalDetailsInt, _Y_MARKET_VAL, _Y_PRE_PRINCIPAL, _Y_PRODUCT_NAME, _R_BD_CHG, _Y_ED_APPLY_POS, _ERR_INT, _APP_NAME, _SystemDate, _RetError, _R_INTEREST_DATA, _Y_HIGHEST_CUR_AMT, _FN_MATURE_VAL, _Y_UPTO_AMT, _Y_ALT_ID, _Y_TOT_ACCRUALS, _Y_ALT_ID_TYPE, _arrRes, _FN_FTCT, _Y_DUE_FREQ_LIST, _PropertyClassInt, _Y_BILL_ID_LIST, _balanceAmount21, _balanceAmount20, _Y_MATURE_INT_TOT, _Y_FIELD_NAME, _Y_MIN_BAL, _balanceAmount19, _Y_CNT, _balanceAmount18, _Y_BD_CHG_ID, _balanceAmount17, _balanceAmount16, _balanceAmount15, _balanceAmount14, _balanceAmount13, _Y_BD_CHG_BEFORE_CHARGE, _balanceAmount12, _balanceAmount11, _Error, _balanceAmount10, _c__aalocTxnReference, _Y_PROP_POS, _Y_M_CHECK, _FN_CUS, _Y_MATURE_MONTH, _Y_TOT_ALT_ID, _c__aalocActivityEffDate, _Y_SECOND_DATE, _Y_R_REC_IN, _BALANCE_TYPE, _EffDate, _BaseBalance9, _PropertyList, _BaseBalance8, _RoundType, _BaseBalance7, _R_AA_AC, _BaseBalance6, _BaseBalance5, _F_CUS, _BaseBalance4, _BaseBalance3, _Y_INT_EFF_DATE, _NO_OF_BASIC, _BaseBalance2, _BaseBalance1, _ReqdDate, _BAL_DETAILS, _Effectivedate, _Y_PERIODIC_ATTRIBUTE, _PROPERTY_ID, _Y_STATUS, _APPLICATION_NAME, _Y_PRD_DATE, _Y_PAY_ACC, _Y_PRD_TERM, _AC_CLASS_ER, _OFS_d_OPERATION, _Y_CATEG_POS, _SEL_CMD_INT, _Y_FIRST_DATE, _SEL_LIST, _Y_PROP_CLASS_IN, _Y_MAT_DATE, _Y_INT_PAY_AMOUNT, _Y_BILL_REC, _Y_BILL_DATE_LIST, _Y_TOT_CUR_AMT;
	/**
	 * These counters are Java longs, not jVar. They start at 0, and arithmetic on them wraps
	 * silently past Long.MAX_VALUE instead of growing.
	 */
	public long _Y_CHG, _X, _J, _I, _Y_TAX_REBATE_AMT, _Y_OLD_ONLINE_TXN_AMT;
	public jVar _Y_PROP_CLASS, _BalDetails, _E_AA_AC, _Er_RR_BASIC, _Y_PRD_NAME, _Y_REMAINING_REPAY, _Y_PR_ATTRIBUTE, _PropertyClass1, _FN_COM, _Y_SEPARATE_ID_2, _Y_SEPARATE_ID_1, _Y_INSTALL_SIZE_TOT, _Y_LIMIT_ID, _Y_BILL_STS, _EndDate, _Y_INT_RATE, _F_COM, _Y_CUR_AMT, _BalDetails9, _BalDetails8, _BalDetails7, _BalDetails6, _BalDetails5, _BalDetails4, _BalDetails3, _ERR_ACCT, _BalDetails2, _BalDetails1, _Y_BILL_TYPE, _RETURN_VALUES, _Y_AA_INT_SAV_ID, _SEL_CMD, _Y_MNDD, _Y_TOT_PAY_BILL, _FN_AA_BIL_DET, _Y_D_CHECK, _LI_ERROR, _RoundAmts, _Idproperty, _R_REC4, _R_REC3, _R_REC2, _R_REC1, _Y_EARLY_REDEM_FEE, _RUNNING_IN_JBASE, _balanceAmount9, _balanceAmount8, _balanceAmount7, _ReturnError, _balanceAmount6, _Y_MAX_AMT, _balanceAmount5, _balanceAmount4, _balanceAmount3, _R_AC_CLASS, _balanceAmount2, _balanceAmount1, _Y_PAY_INT_PRO, _FN_CURR, _REC_CCY_REC, _Y_LIMIT_ACCOUNT, _Y_AMT, _Yfcy, _R_AA_AC_REC, _PASSED_CHAR, _Ylamt, _Y_PAY_CUS_INT, _Y_ED_APPLY, _Y_PRE_PROFIT, _Y_CUSTOMER, _R_REC, _Y_TXN_DATE_POS, _accId, _F_AA_INT, _BalDetails21, _BalDetails20, _ErrorMessage, _CHARGE_AMOUNT, _BalDetails19, _BalDetails18, _BalDetails17, _BalDetails16, _BaseBalanceInt, _BalDetails15, _BalDetails14, _BalDetails13, _BalDetails12, _BalDetails11, _BalDetails10, _Y_ACTIVITY_DATE, _ERR_MSG, _PROPERTY, _NO_OF_INSTAL, _BaseBalancePayAcc, _E_AA_ACTIVITY, _Currency, _Returnconditions4, _F_OLD_BD_CHG, _Returnconditions3, _Returnconditions1, _Y_ED_CHECK, _FN_LI, _F_BD_CHG, _Y_TEMP_AMT, _Y_ED_WAIVE_POS, _REC_INT, _Y_END_DATE, _Y_BILL_STS_CNT, _F_AA_ACTIVITY, _ArrRecord, _FN_ACCNT, _Y_MIN_AMT, _arrCcy, _Y_PRD_EFF_RATE, _Y_START_DATE, _Y_ACT_PROFIT, _R_ACCT, _Y_CCY_MARKET, _BalDetailsPayAcc, _F_MATURE_VAL, _Y_CUR_ACC, _NO_OF_BASIC_INT, _Y_TOT_LAST_RENEW, _Y_MNEMONIC, _RequestType, _F_ARR_ACCOUNT, _Y_VALUE_DATE, _EFFECTIVE_DATE, _Y_CATEGORY, _Returnids4, _Returnids3, _perDat, _Y_INTREST_ACCRUALS_ID, _Y_CATEGORY_LIST, _Y_PAID_INS_NO, _startDate, _Y_PROPERTY_LIST, _FN_AA_INT, _Y_ALT_COUNT, _E_INT_ERR, _Y_ED_WAIVE, _F_AC_CLASS, _Y_AC_ID, _Ccy, _Y_PRIODIC_VALUE, _BD_CHG_ER, _Y_FTCT_ID, _Y_DCOUNT;
	
	/**
	 * Negative values are kept for exit, stop and null. Non-negative values name entry points,
	 * with main at 0. Each constant must stay distinct, or two labels would be taken for each
	 * other.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_MIG_ACCT_TXN_AMT = 2;
	protected static final int lbl_PREMATURE_INTEREST = 3;
	protected static final int lbl_CUR_OR_PAY_BALANCE = 4;
	protected static final int lbl_EDPROCESS = 5;
	protected static final int lbl_CHRG_PROCESS = 6;
	protected static final int lbl_ACTUAL_PROFIT = 7;
	protected static final int lbl_GET_SLAB_INTEREST = 8;
	protected static final int lbl_ORGINAL_DAYS = 9;
	protected static final int lbl_INT_AMOUNT_INCOME_SCHEME = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_CURRENCY_CONVRT_AMT = 12;
	protected static final int lbl_INIT = 13;
	/**
	 * This one jumps from 13 to 15 and 14 is not assigned. Check for a collision before giving any
	 * new label a number instead of counting upward.
	 */
	protected static final int lbl_GET_SVR_FIND_INTEREST = 15;
	
	/**
	 * Blocks the calling thread until stopMoving clears the flag. The flag is checked only between
	 * sleeps, so the loop returns up to about 200 ms after stopMoving runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Each call pauses the current thread for 200 ms. An interrupt is caught and dropped, so it
	 * only cuts one sleep short and never ends keepMoving.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	/**
	 * This is the only way out of keepMoving. It must be called from another thread, because
	 * keepMoving holds its own caller until the flag is false.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
}
