package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_SW_ACTIVITY_cl extends jRunTime {
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Delivery_16_cl SW_Delivery = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_PM_Engine_14_cl PM_Engine = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PM_Config_14_cl PM_Config = null;
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _SCHED_TYPE, _CHARGE_CODE, _RETURN_CODE, _ERR, _VD_IDX, _SIGNED_LOCAL_AMOUNT, _RETURN_DATE, _SAV_FIXED_RATE,
				_tmp_PM_DATE_SFX, _PositionMovements, _NS_CONTRACT, _SAVE_VALUE_DATE, _TRADE_TYPE, _tmp_F_SWAP_BALANCES,
				_LEG_IDX, _R_ECB, _VALUE_DATE, _F_EB_CONTRACT_BALANCES, _TmPoIntRec, _Y_TYPE,
				_SAV_OPTION_NOTICE, _NUM_SCHED_TYPES, _NUM_NETS, _DaysSendPo, _SAV_INT_EFFECTIVE, _Y_RR_SCHED_DATE, _RETURN_DISPLACEMENT, _READ_CODE, _SAV_RE_LIAB_CONTRACT_BAL,
				_NEXT_RR_DATE, _NON_SPRD, _NDAYS, _SAV_PRINCIPAL, _Y_CNT, _legCcy, _tmp_ETEXT, _PRIN_MVMT_LIST,
				_COB_MODE, _acctTransferPo, _LEG_CCY, _SKIP_MAT_UPD, _LOCAL_AMOUNT, _Y_NO_OF_ALL_SCHEDS, _R_SWAP_BAL,
				_SET_INFO, _SET_TYPE, _ROW_INDEX, _SAV_SPREAD, _SCHEDULE_TYPE, _SCHED_TYPE_ORDER, _PR, _tmp_FN_SWAP_BALANCES,
				_BUS_CENTRES, _TRAN_PROC_CODE, _SORT_DATE_LIST, _SAV_SW_LIAB_BALANCES_SAVE, _SAV_CURRENCY, _SIZE, _paymentFlagSet, _GAP_AMORT_PERIOD, _Y_PRIN_DATE,
				_NO_OF_MVS, _CAL_PM, _RESET_DATE, _SAV_RATE, _R_d_SW_ASSET_BALANCESi, _SAV_SWAP_PARAMETER, _Y_KEY_INDEX,
				_TEMP_DATA_LIST, _NO_OF_PAST_SCHEDS, _CURRENT_RATE, _RPOS, _SAV_RE_ASST_CONTRACT_BAL, _F_PM_SW_PARAMETER,
				_NO_OF_ALL_SCHEDS, _SCHEDULE_LIST, _SCHED_PRESENT, _payReceipt, _DATE_JUL_DATE, _FOR_BACK_INDICATOR, _MAT_ACTIVITY,
				_SAV_SW_ASST_BALANCES_SAVE, _SIGNED_CCY_AMOUNT, _AccountRecord, _CurrencyRecord, _SAV_DAY_CONVENTION, _SAV_CAP_RATE, _SCHED_AMOUNT,
				_DEAL_DETAILS, _SAV_DATE_FREQ, _NO_OF_COLS, _ACCOUNT_NUMBER, _SAV_FORWARD_ENTRIES, _VALUE_DATE_INDEX,
				_SORT_KEY, _ORIGINAL_PRINCIPAL, _POSITIONAL_LIST, _SAV_BASIS, _CCY_AMOUNT, _TM_INSTALLED, _TYP_IDX, _ReadError,
				_YJ, _SAV_AMOUNT, _ErrMsg, _RR_POS, _AMOUNT_DIFF, _R_PM_SW_PARAMETER, _SAV_BUS_CENTRES,
				_ACC_MOVS, _EFFECTIVE_DATE, _SW_JUL_DATE, _CAL_CHR, _SAV_NARR, _POS, _NOTIONAL,
				_SAV_DATE_ADJUSTMENT, _FX_LOCAL_AMOUNT, _SW_POSN_CLASS, _R_SWAP_ACTIVITY, _FIXED_INT, _Y_CUR_CUST_RATE,
				_SCHED_EFF_DATE, _setPosnClass, _Y_ASSET_SEARCH_IDX, _PI_INSTALLED, _Y_DATE_FREQ, _VAL_DATE, _NO_OF_NEW_SCHEDS,
				_SAV_ADVICE_SENT, _SAV_OPTION_DATE, _Y_DEAL_ID, _CCY_INDEX, _SAV_CURRENT_RATE, _AMENDMENT, _FX_LOCAL_AMOUNT_L, _SAV_SWAP_ID,
				_CCY_IDX, _SAV_FLOOR_RATE, _TRAN_PROC_DETAIL, _OUTS_PRIN_LCY_L, _nostroPaymentPo, _FX_LOCAL_AMOUNT_A,
				_SAV_SW_ASST_BALANCES, _PROCESS_DATE, _OLD_CONTRACT, _OUTS_PRIN_LCY_A, _PM_DATE_IN,
				_EARLIEST_END_PERIOD, _ACCTPOS, _GAP_VALUE_DATE, _I, _AL_CODE, _SAV_ACCOUNTING_ENTRIES,
				_SAV_FINAL_SCHED, _SAV_FIXED_INTEREST, _SWAP_BAL_KEY, _LIM_REF, _LEG_TYPE, _DEAL_ID, _PoIsEnabled,
				_FX_VALUE_DATE_L, _SAV_RATE_KEY, _SIGN, _nextWorkingDay, _START_ROW, _SAVE_SWAP_ID, _FX_VALUE_DATE_A,
				_NO_OF_ROWS, _TMP_ACC_MOVS, _R_d_SW_BALANCES, _FX_POS, _Y_FIXED_RR, _SAV_SWAP, _FX_VALUE_DATE, _PM_MAX_DATE,
				_SAV_TYPE, _SAVE_FX_VALUE_DATE, _SAV_SW_LIAB_BALANCES, _FMC, _Y_LIAB_SEARCH_IDX, _FN_EB_CONTRACT_BALANCES,
				_Y_IDX, _SAV_PROCESSED, _SAV_AMORT_DATE, _END_ROW, _Y_VALUE_DATE, _TOT_NUM, _ENQUIRY_MODE, _SW_PM_ENTRY_LIST, _NET_LIST;
	
	public long _IDX, _J, _YI;

	/**
	 * Negative codes are control results rather than labels. The checks in main compare against -1
	 * directly, so LABEL_NULL must stay -1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids are returned and compared as plain ints, so each must stay unique and distinct
	 * from the negative control codes.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_NET_LIST = 1;
	protected static final int lbl_SAVE_COMMON = 2;
	protected static final int lbl_BUILD_LIST = 3;
	protected static final int lbl_DETERMINE_PM_POSN_CLASS = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_SET_ROW_ENTRIES = 6;
	protected static final int lbl_GET_DAYS_DELIVERY = 7;
	protected static final int lbl_UPDATE_MTX = 8;
	protected static final int lbl_NET_ENTRIES = 9;
	protected static final int lbl_PM_PROCESSING = 11;
	protected static final int lbl_RELOAD_COMMON = 12;
	protected static final int lbl_PROCESS_PM_LIST = 14;
	protected static final int lbl_BUILD_TEMP_DATA_LIST_ARRAY = 15;
	protected static final int lbl_CHECK_IF_PO_ENABLED = 17;
	protected static final int lbl_BUILD_FUTURE_SCHEDULES = 18;
	protected static final int lbl_INIT_VAL = 19;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// InterruptedException is swallowed, so an interrupt only cuts one sleep short. Only
		// stopMoving ends keepMoving.
		try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label routine returns -1 (LABEL_NULL) to mean "carry on"; any other value, such as
	 * LABEL_EXIT or LABEL_STOP, is passed straight back to the caller and the remaining steps are
	 * skipped.
	 */
	protected int main() {
		_l(227, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(228, 180);
		_Sys_PostGlobus = lbl_INIT_VAL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(230);
		// The four steps below run only when the two initialisation routines leave RETURN_CODE at
		// 0. On any other code, main goes straight to the normal -1 return with nothing saved,
		// processed or reloaded.
		if (boolVal(op_equal(_RETURN_CODE, 0L))) {
			_l(231, 180);
			// SAVE_COMMON runs first and RELOAD_COMMON last, so both processing steps run between
			// them. Moving either one changes the state those steps see.
			_Sys_PostGlobus = lbl_SAVE_COMMON();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		    _l(232, 180);
		    _Sys_PostGlobus = lbl_PROCESS_PM_LIST();
		    if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
		    _l(233, 180);
		    _Sys_PostGlobus = lbl_PM_PROCESSING();
		    if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
		    _l(234, 180);
		    _Sys_PostGlobus = lbl_RELOAD_COMMON();
		    if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
		}
		
		_l(235);
		_l(237, 257);
		// Clearing _Sys_ReturnTo and returning -1 signals normal completion, the same value the
		// label routines use for "carry on".
		_Sys_ReturnTo = -1;
		return -1;
	}

}
