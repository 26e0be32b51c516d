package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps all working state in public fields that other code reads and writes directly. Every jVar
 * field is null until create() has run, so create() must be called before any of them is used.
 */
public class PM_SW_ACTIVITY_cl extends jRunTime
{
    /**
     * Left null when the object is constructed. Any read of one of these fields, or any call
     * through it, before create() throws NullPointerException.
     */
    public jVar _SCHED_TYPE=null;
    public jVar _CHARGE_CODE=null;
    public jVar _ERR=null;
    public jVar _VD_IDX=null;
    public jVar _SIGNED_LOCAL_AMOUNT=null;
    public jVar _RETURN_DATE=null;
    public jVar _SAV_FIXED_RATE=null;
    public jVar _tmp_PM_DATE_SFX=null;
    public jVar _PositionMovements=null;
    public jVar _NS_CONTRACT=null;
    public jVar _SAVE_VALUE_DATE=null;
    /**
     * Unlike the fields around it, this is a primitive long rather than a jVar. It starts at 0
     * when the object is constructed and needs no factory call.
     */
    public long _IDX;
    public jVar _TRADE_TYPE=null;
    public jVar _tmp_F_SWAP_BALANCES=null;
    public jVar _LEG_IDX=null;
    public jVar _R_ECB=null;
    public jVar _VALUE_DATE=null;
    public jVar _F_EB_CONTRACT_BALANCES=null;
    public jVar _TmPoIntRec=null;
    public jVar _Y_TYPE=null;
    public jVar _SAV_OPTION_NOTICE=null;
    public jVar _NUM_SCHED_TYPES=null;
    public jVar _NUM_NETS=null;
    public jVar _DaysSendPo=null;
    public jVar _SAV_INT_EFFECTIVE=null;
    public jVar _Y_RR_SCHED_DATE=null;
    public jVar _RETURN_DISPLACEMENT=null;
    public jVar _SAV_RE_LIAB_CONTRACT_BAL=null;
    public jVar _NEXT_RR_DATE=null;
    public jVar _NON_SPRD=null;
    public jVar _NDAYS=null;
    public jVar _SAV_PRINCIPAL=null;
    public jVar _Y_CNT=null;
    public jVar _legCcy=null;
    public jVar _tmp_ETEXT=null;
    public jVar _PRIN_MVMT_LIST=null;
    public jVar _COB_MODE=null;
    public jVar _acctTransferPo=null;
    public jVar _LEG_CCY=null;
    public jVar _SKIP_MAT_UPD=null;
    public jVar _LOCAL_AMOUNT=null;
    public jVar _Y_NO_OF_ALL_SCHEDS=null;
    public jVar _R_SWAP_BAL=null;
    public jVar _SET_INFO=null;
    public jVar _SET_TYPE=null;
    public jVar _ROW_INDEX=null;
    public jVar _SAV_SPREAD=null;
    public jVar _SCHEDULE_TYPE=null;
    public jVar _SCHED_TYPE_ORDER=null;
    public jVar _PR=null;
    public jVar _tmp_FN_SWAP_BALANCES=null;
    public jVar _BUS_CENTRES=null;
    public jVar _SORT_DATE_LIST=null;
    public jVar _SAV_SW_LIAB_BALANCES_SAVE=null;
    public jVar _SAV_CURRENCY=null;
    public jVar _SIZE=null;
    public jVar _paymentFlagSet=null;
    public jVar _GAP_AMORT_PERIOD=null;
    public jVar _Y_PRIN_DATE=null;
    public jVar _NO_OF_MVS=null;
    public jVar _CAL_PM=null;
    public jVar _RESET_DATE=null;
    public jVar _SAV_RATE=null;
    public jVar _R_d_SW_ASSET_BALANCESi=null;
    public jVar _SAV_SWAP_PARAMETER=null;
    public jVar _Y_KEY_INDEX=null;
    public jVar _TEMP_DATA_LIST=null;
    public jVar _NO_OF_PAST_SCHEDS=null;
    public jVar _CURRENT_RATE=null;
    public jVar _RPOS=null;
    public jVar _SAV_RE_ASST_CONTRACT_BAL=null;
    public jVar _F_PM_SW_PARAMETER=null;
    public jVar _NO_OF_ALL_SCHEDS=null;
    public jVar _SCHEDULE_LIST=null;
    public jVar _SCHED_PRESENT=null;
    public jVar _payReceipt=null;
    public jVar _DATE_JUL_DATE=null;
    public jVar _FOR_BACK_INDICATOR=null;
    public jVar _SAV_SW_ASST_BALANCES_SAVE=null;
    public jVar _SIGNED_CCY_AMOUNT=null;
    public jVar _AccountRecord=null;
    public jVar _CurrencyRecord=null;
    public jVar _SAV_DAY_CONVENTION=null;
    public jVar _SAV_CAP_RATE=null;
    public jVar _SCHED_AMOUNT=null;
    public jVar _DEAL_DETAILS=null;
    public jVar _SAV_DATE_FREQ=null;
    public jVar _ACCOUNT_NUMBER=null;
    public jVar _SAV_FORWARD_ENTRIES=null;
    public jVar _VALUE_DATE_INDEX=null;
    public jVar _SORT_KEY=null;
    public jVar _ORIGINAL_PRINCIPAL=null;
    public jVar _POSITIONAL_LIST=null;
    public jVar _SAV_BASIS=null;
    public jVar _CCY_AMOUNT=null;
    public jVar _TM_INSTALLED=null;
    public jVar _TYP_IDX=null;
    public jVar _ReadError=null;
    public jVar _YJ=null;
    public jVar _SAV_AMOUNT=null;
    /**
     * A primitive long like _IDX, so it also starts at 0 without going through jVarFactory.
     */
    public long _YI;
    public jVar _ErrMsg=null;
    public jVar _RR_POS=null;
    public jVar _AMOUNT_DIFF=null;
    public jVar _R_PM_SW_PARAMETER=null;
    public jVar _SAV_BUS_CENTRES=null;
    public jVar _ACC_MOVS=null;
    public jVar _EFFECTIVE_DATE=null;
    public jVar _POS=null;

    /**
     * Points every jVar field at the object returned by jVarFactory.get() and sets the long
     * counters back to 0. A second call replaces the reference in every field, so values held in
     * the fields beforehand can no longer be reached through them. Anything that must outlive the
     * call has to be copied out first.
     */
    public void create()
	{
		// No assignment here reads another field, so the order of the list has no effect. A new
		// field can be placed anywhere in it, as long as it is assigned before first use.
		_SCHED_TYPE=jVarFactory.get();
        _CHARGE_CODE=jVarFactory.get();
        _ERR=jVarFactory.get();
        _VD_IDX=jVarFactory.get();
        _SIGNED_LOCAL_AMOUNT=jVarFactory.get();
        _RETURN_DATE=jVarFactory.get();
        _SAV_FIXED_RATE=jVarFactory.get();
        _tmp_PM_DATE_SFX=jVarFactory.get();
        _PositionMovements=jVarFactory.get();
        _NS_CONTRACT=jVarFactory.get();
        _SAVE_VALUE_DATE=jVarFactory.get();
        // This matters when create() runs again on an instance that has already been used. The
        // zero given at construction is applied only once, so without this line _IDX would keep
        // its last value.
        _IDX=0;
        _TRADE_TYPE=jVarFactory.get();
        _tmp_F_SWAP_BALANCES=jVarFactory.get();
        _LEG_IDX=jVarFactory.get();
        _R_ECB=jVarFactory.get();
        _VALUE_DATE=jVarFactory.get();
        _F_EB_CONTRACT_BALANCES=jVarFactory.get();
        _TmPoIntRec=jVarFactory.get();
        _Y_TYPE=jVarFactory.get();
        _SAV_OPTION_NOTICE=jVarFactory.get();
        _NUM_SCHED_TYPES=jVarFactory.get();
        _NUM_NETS=jVarFactory.get();
        _DaysSendPo=jVarFactory.get();
        _SAV_INT_EFFECTIVE=jVarFactory.get();
        _Y_RR_SCHED_DATE=jVarFactory.get();
        _RETURN_DISPLACEMENT=jVarFactory.get();
        _SAV_RE_LIAB_CONTRACT_BAL=jVarFactory.get();
        _NEXT_RR_DATE=jVarFactory.get();
        _NON_SPRD=jVarFactory.get();
        _NDAYS=jVarFactory.get();
        _SAV_PRINCIPAL=jVarFactory.get();
        _Y_CNT=jVarFactory.get();
        _legCcy=jVarFactory.get();
        _tmp_ETEXT=jVarFactory.get();
        _PRIN_MVMT_LIST=jVarFactory.get();
        _COB_MODE=jVarFactory.get();
        _acctTransferPo=jVarFactory.get();
        _LEG_CCY=jVarFactory.get();
        _SKIP_MAT_UPD=jVarFactory.get();
        _LOCAL_AMOUNT=jVarFactory.get();
        _Y_NO_OF_ALL_SCHEDS=jVarFactory.get();
        _R_SWAP_BAL=jVarFactory.get();
        _SET_INFO=jVarFactory.get();
        _SET_TYPE=jVarFactory.get();
        _ROW_INDEX=jVarFactory.get();
        _SAV_SPREAD=jVarFactory.get();
        _SCHEDULE_TYPE=jVarFactory.get();
        _SCHED_TYPE_ORDER=jVarFactory.get();
        _PR=jVarFactory.get();
        _tmp_FN_SWAP_BALANCES=jVarFactory.get();
        _BUS_CENTRES=jVarFactory.get();
        _SORT_DATE_LIST=jVarFactory.get();
        _SAV_SW_LIAB_BALANCES_SAVE=jVarFactory.get();
        _SAV_CURRENCY=jVarFactory.get();
        _SIZE=jVarFactory.get();
        _paymentFlagSet=jVarFactory.get();
        _GAP_AMORT_PERIOD=jVarFactory.get();
        _Y_PRIN_DATE=jVarFactory.get();
        _NO_OF_MVS=jVarFactory.get();
        _CAL_PM=jVarFactory.get();
        _RESET_DATE=jVarFactory.get();
        _SAV_RATE=jVarFactory.get();
        _R_d_SW_ASSET_BALANCESi=jVarFactory.get();
        _SAV_SWAP_PARAMETER=jVarFactory.get();
        _Y_KEY_INDEX=jVarFactory.get();
        _TEMP_DATA_LIST=jVarFactory.get();
        _NO_OF_PAST_SCHEDS=jVarFactory.get();
        _CURRENT_RATE=jVarFactory.get();
        _RPOS=jVarFactory.get();
        _SAV_RE_ASST_CONTRACT_BAL=jVarFactory.get();
        _F_PM_SW_PARAMETER=jVarFactory.get();
        _NO_OF_ALL_SCHEDS=jVarFactory.get();
        _SCHEDULE_LIST=jVarFactory.get();
        _SCHED_PRESENT=jVarFactory.get();
        _payReceipt=jVarFactory.get();
        _DATE_JUL_DATE=jVarFactory.get();
        _FOR_BACK_INDICATOR=jVarFactory.get();
        _SAV_SW_ASST_BALANCES_SAVE=jVarFactory.get();
        _SIGNED_CCY_AMOUNT=jVarFactory.get();
        _AccountRecord=jVarFactory.get();
        _CurrencyRecord=jVarFactory.get();
        _SAV_DAY_CONVENTION=jVarFactory.get();
        _SAV_CAP_RATE=jVarFactory.get();
        _SCHED_AMOUNT=jVarFactory.get();
        _DEAL_DETAILS=jVarFactory.get();
        _SAV_DATE_FREQ=jVarFactory.get();
        _ACCOUNT_NUMBER=jVarFactory.get();
        _SAV_FORWARD_ENTRIES=jVarFactory.get();
        _VALUE_DATE_INDEX=jVarFactory.get();
        _SORT_KEY=jVarFactory.get();
        _ORIGINAL_PRINCIPAL=jVarFactory.get();
        _POSITIONAL_LIST=jVarFactory.get();
        _SAV_BASIS=jVarFactory.get();
        _CCY_AMOUNT=jVarFactory.get();
        _TM_INSTALLED=jVarFactory.get();
        _TYP_IDX=jVarFactory.get();
        _ReadError=jVarFactory.get();
        _YJ=jVarFactory.get();
        _SAV_AMOUNT=jVarFactory.get();
        // Reset for the same reason as _IDX: a repeated create() would otherwise leave _YI at its
        // last value.
        _YI=0;
        _ErrMsg=jVarFactory.get();
        _RR_POS=jVarFactory.get();
        _AMOUNT_DIFF=jVarFactory.get();
        _R_PM_SW_PARAMETER=jVarFactory.get();
        _SAV_BUS_CENTRES=jVarFactory.get();
        _ACC_MOVS=jVarFactory.get();
        _EFFECTIVE_DATE=jVarFactory.get();
        _SW_JUL_DATE=jVarFactory.get();
        _CAL_CHR=jVarFactory.get();
        _SAV_NARR=jVarFactory.get();
        _POS=jVarFactory.get();
        _NOTIONAL=jVarFactory.get();
        _SAV_DATE_ADJUSTMENT=jVarFactory.get();
        _FX_LOCAL_AMOUNT=jVarFactory.get();
        _SW_POSN_CLASS=jVarFactory.get();
        _R_SWAP_ACTIVITY=jVarFactory.get();
        _FIXED_INT=jVarFactory.get();
        _Y_CUR_CUST_RATE=jVarFactory.get();
        _SCHED_EFF_DATE=jVarFactory.get();
        _setPosnClass=jVarFactory.get();
        _Y_ASSET_SEARCH_IDX=jVarFactory.get();
        _PI_INSTALLED=jVarFactory.get();
        _Y_DATE_FREQ=jVarFactory.get();
        _VAL_DATE=jVarFactory.get();
        _NO_OF_NEW_SCHEDS=jVarFactory.get();
        _SAV_ADVICE_SENT=jVarFactory.get();
        _SAV_OPTION_DATE=jVarFactory.get();
        _Y_DEAL_ID=jVarFactory.get();
        _CCY_INDEX=jVarFactory.get();
        _SAV_CURRENT_RATE=jVarFactory.get();
        _AMENDMENT=jVarFactory.get();
        _FX_LOCAL_AMOUNT_L=jVarFactory.get();
        _SAV_SWAP_ID=jVarFactory.get();
        _CCY_IDX=jVarFactory.get();
        _SAV_FLOOR_RATE=jVarFactory.get();
        _OUTS_PRIN_LCY_L=jVarFactory.get();
        _nostroPaymentPo=jVarFactory.get();
        _FX_LOCAL_AMOUNT_A=jVarFactory.get();
        _SAV_SW_ASST_BALANCES=jVarFactory.get();
        _PROCESS_DATE=jVarFactory.get();
        _OLD_CONTRACT=jVarFactory.get();
        _OUTS_PRIN_LCY_A=jVarFactory.get();
        _J=0;
        _PM_DATE_IN=jVarFactory.get();
        _EARLIEST_END_PERIOD=jVarFactory.get();
        _ACCTPOS=jVarFactory.get();
        _GAP_VALUE_DATE=jVarFactory.get();
        _I=jVarFactory.get();
        _AL_CODE=jVarFactory.get();
        _SAV_ACCOUNTING_ENTRIES=jVarFactory.get();
        _SAV_FINAL_SCHED=jVarFactory.get();
        _SAV_FIXED_INTEREST=jVarFactory.get();
        _SWAP_BAL_KEY=jVarFactory.get();
        _LIM_REF=jVarFactory.get();
        _LEG_TYPE=jVarFactory.get();
        _PoIsEnabled=jVarFactory.get();
        _FX_VALUE_DATE_L=jVarFactory.get();
        _SAV_RATE_KEY=jVarFactory.get();
        _SIGN=jVarFactory.get();
        _nextWorkingDay=jVarFactory.get();
        _SAVE_SWAP_ID=jVarFactory.get();
        _FX_VALUE_DATE_A=jVarFactory.get();
        _TMP_ACC_MOVS=jVarFactory.get();
        _R_d_SW_BALANCES=jVarFactory.get();
        _FX_POS=jVarFactory.get();
        _Y_FIXED_RR=jVarFactory.get();
        _SAV_SWAP=jVarFactory.get();
        _FX_VALUE_DATE=jVarFactory.get();
        _PM_MAX_DATE=jVarFactory.get();
        _SAV_TYPE=jVarFactory.get();
        _SAVE_FX_VALUE_DATE=jVarFactory.get();
        _SAV_SW_LIAB_BALANCES=jVarFactory.get();
        _FMC=jVarFactory.get();
        _Y_LIAB_SEARCH_IDX=jVarFactory.get();
        _FN_EB_CONTRACT_BALANCES=jVarFactory.get();
        _Y_IDX=jVarFactory.get();
        _SAV_PROCESSED=jVarFactory.get();
        _SAV_AMORT_DATE=jVarFactory.get();
        _Y_VALUE_DATE=jVarFactory.get();
        _TOT_NUM=jVarFactory.get();
        _ENQUIRY_MODE=jVarFactory.get();
        _SW_PM_ENTRY_LIST=jVarFactory.get();
        _NET_LIST=jVarFactory.get();

	}
}
