package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables of SW_DETERMINE_ACTIVITY as public fields on top of jRunTime.
 * create() must run once before use. reset() returns every field to its starting value, so the
 * same object can run again without carrying values over from the last run.
 */
public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {

    /**
     * This stays null until getComponentList() first runs. reset() never clears it, so the cached
     * names outlive a reset.
     */
    private String[] _componentList_ = null;

    /**
     * These are public so the routine can read and write them directly. Each one must be created
     * in create() and cleared in reset(), so the declarations and both methods have to stay in
     * step when a field is added or removed.
     */
    public jVar _Y_UPDATE_SCHEDULE_LIST;
    public jVar _LB_RR_INDEX;
    public jVar _Y_AS_TYPE;
    public jVar _CHANGE_FIELD_LIST;
    public jVar _Y_NET_PAYMENT_AMOUNT;
    public jVar _SIDX;
    public jVar _tmp_RSwap;
    public jVar _NS_CONTRACT;
    public jVar _SORT_SCHED_DETS;
    public jVar _OLD_REC;
    public jVar _VALUE_DATE;
    public jVar _ACC_CCY;
    public jVar _TmPoIntRec;
    public jVar _Y_BUS_VM;
    public jVar _Y_SW_SCHED_ID;
    public jVar _Y_NP_ACT_INDEX;
    public jVar _Y_ACT_CODE;
    public jVar _Y_TYPE;
    public jVar _NUM_SCHED_TYPES;
    public jVar _DaysSendPo;
    public jVar _ADV_FOUND;
    public jVar _Y_NET_PAYMENT_MSG;
    public jVar _Y_NEW_CM_AMT;
    public jVar _tmp_F_SWAP_SCHEDULES;
    public jVar _ORIG_SCHED_DATE;
    public jVar _NDAYS;
    public jVar _legCcy;
    public jVar _AMOUNT_IN_OTHR_LEG;
    public jVar _Y_AS_LIVE_SCHED;
    public jVar _RR_IP_POS;
    public jVar _COB_MODE;
    public jVar _LEG_CCY;
    public jVar _SCH_TYPE;
    public jVar _EOD_SCHEDULES;
    public jVar _Y_AS_DATE_FREQ;
    public jVar _FULL_SCHED_DETS;
    public jVar _SCHEDULE_TYPE;
    public jVar _SCHED_TYPE_ORDER;
    public jVar _SW_PAY_DATE;
    public jVar _NEW_MSG_FOUND;
    public jVar _Y_AMT;
    public jVar _Y_LB_DATE_FREQ;
    public jVar _AS_RR_RATE;
    public jVar _Y_SEARCH_IDX;
    public jVar _CURRENT_DATE;
    public jVar _FN_ACCOUNT;
    public jVar _BANK_STATUS;
    public jVar _Y_KEY_INDEX;
    public jVar _Y_FIELD_POSN;
    public jVar _NO_OF_FIELDS;
    public jVar _ADVICE_ACTIVITY_CODE;
    public jVar _ADVICE_SENT;
    public jVar _Y_LB_TYPE;
    public jVar _CHECK_INT_AMT;
    public jVar _NET_PAYMENT_AMOUNT;
    public jVar _payReceipt;
    public jVar _tmp_C_d_SWAP_ID;
    public jVar _AccountRecord;
    public jVar _Y_SCHEDULE_DATE;
    public jVar _Y_VALUE_POSN;
    public jVar _PAYMENT_CHANGED;
    public jVar _SORT_INDEX;
    public jVar _ACCOUNT_NUMBER;
    public jVar _SCHEDULE_INDEX;
    public jVar _Y_SCHED;
    public jVar _SORT_KEY;
    public jVar _tmp_PROCESSING_MESSAGE;
    public jVar _COUNTRY_CODE;
    public jVar _Y_DISP;
    public jVar _TM_INSTALLED;
    public jVar _TYP_IDX;
    public jVar _ReadError;
    public jVar _PAYMENT_ACTIVITY_CODE;
    public jVar _AMOUNT_IN_ONE_LEG;
    public jVar _PAY_RECEIPT;
    public jVar _Y_DATE;
    public jVar _R_SW_SCHEDULES;
    public jVar _YCNT;
    public jVar _Y_RATE;
    public jVar _FIELD_TO_CHECK;
    public jVar _POS;
    public jVar _NOTIONAL;
    public jVar _SCH_DATE;
    public jVar _NO_OF_PAYMENT_FIELDS;
    /**
     * This is a primitive long rather than a jVar, so it has no reset(). create() and reset()
     * clear it by assigning zero.
     */
    public long _PM_RV_PRESENT;
    public jVar _R_SWAP_ACTIVITY;
    public jVar _Y_LEG_TYPE;
    public jVar _Y_CUR_CUST_RATE;
    public jVar _NOSTRO_ACC;
    public jVar _OFFSET;
    public jVar _PI_INSTALLED;
    public jVar _Y_DATE_FREQ;
    public jVar _Y_SEARCH_POSN;
    public jVar _SCHEDULES_TO_PROCESS;
    public jVar _Y_ACTIVITY_DUE_DATE;
    public jVar _Y_NP_ACT_INDEX_VAL;
    public jVar _APOS;
    public jVar _IP_ACTIVITY_CODE;
    public jVar _THIS_RR_DATE_FREQ;
    public jVar _R_ACCOUNT;
    public jVar _tmp_ID_OLD;
    /**
     * This is a primitive long like _PM_RV_PRESENT, cleared by assignment rather than by reset().
     */
    public long _NO_MESSAGE_SCHED;
    public jVar _CHANGE_FIELD_REC;
    public jVar _tmp_ID_NEW;
    public jVar _PROCESS_DATE;
    public jVar _BASE_REC;

    /**
     * This returns the component names. Every call after the first returns the same cached array.
     */
    public String[] getComponentList()
    {
        // The list is built on the first call only, and the same array is returned after that. A
        // caller that changes an entry changes it for every later call.
        if (_componentList_ == null)
        {
            // Slots are written by fixed index, so adding a component means raising the size and
            // using the next free index.
            _componentList_ = new String[18];
            _componentList_[0] = "SW.Foundation";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "SW.Delivery";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.CurrencyConfig";
            _componentList_[5] = "SW.Contract";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "SW.Schedules";
            _componentList_[9] = "TM.PaymentOrder";
            _componentList_[10] = "AC.AccountOpening";
            _componentList_[11] = "EB.NonStop";
            _componentList_[12] = "EB.Interface";
            _componentList_[13] = "AC.EntryCreation";
            _componentList_[14] = "AC.Config";
            _componentList_[15] = "EB.Utility";
            _componentList_[16] = "EB.API";
        }
        return _componentList_;
    }

    /**
     *<P>Creates all the jVar instances and initialises them</P>
     */
    public void create()
    {
        // Every field gets its own jVar from the factory. Sharing one instance between two fields
        // would make a write to one show up in the other. Any field that reset() touches must also
        // be created here, or reset() fails on a null.
        _Y_UPDATE_SCHEDULE_LIST = jVarFactory.get();
        _LB_RR_INDEX            = jVarFactory.get();
        _Y_AS_TYPE              = jVarFactory.get();
        _CHANGE_FIELD_LIST      = jVarFactory.get();
        _Y_NET_PAYMENT_AMOUNT   = jVarFactory.get();
        _SIDX                   = jVarFactory.get();
        _tmp_RSwap              = jVarFactory.get();
        _NS_CONTRACT            = jVarFactory.get();
        _SORT_SCHED_DETS        = jVarFactory.get();
        _OLD_REC                = jVarFactory.get();
        _VALUE_DATE             = jVarFactory.get();
        _ACC_CCY                = jVarFactory.get();
        _TmPoIntRec             = jVarFactory.get();
        _Y_BUS_VM               = jVarFactory.get();
        _Y_SW_SCHED_ID          = jVarFactory.get();
        _Y_NP_ACT_INDEX         = jVarFactory.get();
        _Y_ACT_CODE             = jVarFactory.get();
        _Y_TYPE                 = jVarFactory.get();
        _NUM_SCHED_TYPES        = jVarFactory.get();
        _DaysSendPo             = jVarFactory.get();
        _ADV_FOUND              = jVarFactory.get();
        _Y_NET_PAYMENT_MSG      = jVarFactory.get();
        _Y_NEW_CM_AMT           = jVarFactory.get();
        _tmp_F_SWAP_SCHEDULES   = jVarFactory.get();
        _ORIG_SCHED_DATE        = jVarFactory.get();
        _NDAYS                  = jVarFactory.get();
        _legCcy                 = jVarFactory.get();
        _AMOUNT_IN_OTHR_LEG     = jVarFactory.get();
        _Y_AS_LIVE_SCHED        = jVarFactory.get();
        _RR_IP_POS              = jVarFactory.get();
        _COB_MODE               = jVarFactory.get();
        _LEG_CCY                = jVarFactory.get();
        _SCH_TYPE               = jVarFactory.get();
        _EOD_SCHEDULES          = jVarFactory.get();
        _Y_AS_DATE_FREQ         = jVarFactory.get();
        _FULL_SCHED_DETS        = jVarFactory.get();
        _SCHEDULE_TYPE          = jVarFactory.get();
        _SCHED_TYPE_ORDER       = jVarFactory.get();
        _SW_PAY_DATE            = jVarFactory.get();
        _NEW_MSG_FOUND          = jVarFactory.get();
        _Y_AMT                  = jVarFactory.get();
        _Y_LB_DATE_FREQ         = jVarFactory.get();
        _AS_RR_RATE             = jVarFactory.get();
        _Y_SEARCH_IDX           = jVarFactory.get();
        _CURRENT_DATE           = jVarFactory.get();
        _FN_ACCOUNT             = jVarFactory.get();
        _BANK_STATUS            = jVarFactory.get();
        _Y_KEY_INDEX            = jVarFactory.get();
        _Y_FIELD_POSN           = jVarFactory.get();
        _NO_OF_FIELDS           = jVarFactory.get();
        _ADVICE_ACTIVITY_CODE   = jVarFactory.get();
        _ADVICE_SENT            = jVarFactory.get();
        _Y_LB_TYPE              = jVarFactory.get();
        _CHECK_INT_AMT          = jVarFactory.get();
        _NET_PAYMENT_AMOUNT     = jVarFactory.get();
        _payReceipt             = jVarFactory.get();
        _tmp_C_d_SWAP_ID        = jVarFactory.get();
        _AccountRecord          = jVarFactory.get();
        _Y_SCHEDULE_DATE        = jVarFactory.get();
        _Y_VALUE_POSN           = jVarFactory.get();
        _PAYMENT_CHANGED        = jVarFactory.get();
        _SORT_INDEX             = jVarFactory.get();
        _ACCOUNT_NUMBER         = jVarFactory.get();
        _SCHEDULE_INDEX         = jVarFactory.get();
        _Y_SCHED                = jVarFactory.get();
        _SORT_KEY               = jVarFactory.get();
        _tmp_PROCESSING_MESSAGE = jVarFactory.get();
        _COUNTRY_CODE           = jVarFactory.get();
        _Y_DISP                 = jVarFactory.get();
        _TM_INSTALLED           = jVarFactory.get();
        _TYP_IDX                = jVarFactory.get();
        _ReadError              = jVarFactory.get();
        _PAYMENT_ACTIVITY_CODE  = jVarFactory.get();
        _AMOUNT_IN_ONE_LEG      = jVarFactory.get();
        _PAY_RECEIPT            = jVarFactory.get();
        _Y_DATE                 = jVarFactory.get();
        _R_SW_SCHEDULES         = jVarFactory.get();
        _YCNT                   = jVarFactory.get();
        _Y_RATE                 = jVarFactory.get();
        _FIELD_TO_CHECK         = jVarFactory.get();
        _POS                    = jVarFactory.get();
        _NOTIONAL               = jVarFactory.get();
        _SCH_DATE               = jVarFactory.get();
        _NO_OF_PAYMENT_FIELDS   = jVarFactory.get();
        // This is a primitive, so it is set to zero instead of being taken from the factory.
        // reset() clears it the same way.
        _PM_RV_PRESENT          = 0l;
        _R_SWAP_ACTIVITY        = jVarFactory.get();
        _Y_LEG_TYPE             = jVarFactory.get();
        _Y_CUR_CUST_RATE        = jVarFactory.get();
        _NOSTRO_ACC             = jVarFactory.get();
        _OFFSET                 = jVarFactory.get();
        _PI_INSTALLED           = jVarFactory.get();
        _Y_DATE_FREQ            = jVarFactory.get();
        _Y_SEARCH_POSN          = jVarFactory.get();
        _SCHEDULES_TO_PROCESS   = jVarFactory.get();
        _Y_ACTIVITY_DUE_DATE    = jVarFactory.get();
        _Y_NP_ACT_INDEX_VAL     = jVarFactory.get();
        _APOS                   = jVarFactory.get();
        _IP_ACTIVITY_CODE       = jVarFactory.get();
        _THIS_RR_DATE_FREQ      = jVarFactory.get();
        _R_ACCOUNT              = jVarFactory.get();
        _tmp_ID_OLD             = jVarFactory.get();
        // This is a primitive long, so it starts at zero rather than holding a factory jVar.
        _NO_MESSAGE_SCHED       = 0l;
        _CHANGE_FIELD_REC       = jVarFactory.get();
        _tmp_ID_NEW             = jVarFactory.get();
        _PROCESS_DATE           = jVarFactory.get();
        _Y_NP_ACT_LEG_TYPE      = jVarFactory.get();
        _ACC_NUMBER             = jVarFactory.get();
        _Y_LB_LIVE_SCHED        = jVarFactory.get();
        _BASE_REC               = jVarFactory.get();
        _J                      = jVarFactory.get();
        _ACCTPOS                = jVarFactory.get();
        _I                      = jVarFactory.get();
        _ACTIVITY_DUE_DATE      = jVarFactory.get();
        _CLEAR_DEL_FIELDS       = jVarFactory.get();
        _ACTIVITY_CODE          = jVarFactory.get();
        _AS_RR_INDEX            = jVarFactory.get();
        _tmp                    = jVarFactory.get();
        // This is a primitive long, so it starts at zero rather than holding a factory jVar.
        _CLEAR_ADVICE_SENT      = 0L;
        _LIM_REF                = jVarFactory.get();
        _AMOUNT_FOR_SCHED       = jVarFactory.get();
        _F_ACCOUNT              = jVarFactory.get();
        _LEG_TYPE               = jVarFactory.get();
        _Y_SEARCH_SCHED         = jVarFactory.get();
        _PoIsEnabled            = jVarFactory.get();
        _Y_PROCESS_MSG          = jVarFactory.get();
        _PAYMENT_FIELD_LIST     = jVarFactory.get();
        _Y_PAYMENT_AMOUNT       = jVarFactory.get();
        _Y_SCHED_TYPE           = jVarFactory.get();
        _generatePo             = jVarFactory.get();
        _FIELD_POSITION         = jVarFactory.get();
        _SW_HIST_ID             = jVarFactory.get();
        _SAVE_ACTIVITY_DUE_DATE = jVarFactory.get();
        _Y_AS_NUM_SCHED         = jVarFactory.get();
        _tmp_R_d_SWAP           = jVarFactory.get();
        _Y_OLD_CM_AMT           = jVarFactory.get();
        _LB_RR_RATE             = jVarFactory.get();
        _NEW_REC                = jVarFactory.get();
        _SW_ID                  = jVarFactory.get();
        _Y_LB_NUM_SCHED         = jVarFactory.get();
        _R_CURRENCY             = jVarFactory.get();
        // This is a primitive long, so it starts at zero rather than holding a factory jVar.
        _Y_IDX                  = 0l;
        _SAVE_SWAP_d_TYPE       = jVarFactory.get();
        _NO_OF_TYPES            = jVarFactory.get();
        _Y_NET_PAY_VAL_DT       = jVarFactory.get();
    }

    /**
     *<P>Reset the values of all the jVars used by the class</P>
     */
    public void reset()
    {
        // This keeps the same jVar instances and only clears their values, so references to them
        // held elsewhere stay valid. It dereferences every field, so calling it before create()
        // throws a NullPointerException.
        _Y_UPDATE_SCHEDULE_LIST.reset();
        _LB_RR_INDEX.reset();
        _Y_AS_TYPE.reset();
        _CHANGE_FIELD_LIST.reset();
        _Y_NET_PAYMENT_AMOUNT.reset();
        _SIDX.reset();
        _tmp_RSwap.reset();
        _NS_CONTRACT.reset();
        _SORT_SCHED_DETS.reset();
        _OLD_REC.reset();
        _VALUE_DATE.reset();
        _ACC_CCY.reset();
        _TmPoIntRec.reset();
        _Y_BUS_VM.reset();
        _Y_SW_SCHED_ID.reset();
        _Y_NP_ACT_INDEX.reset();
        _Y_ACT_CODE.reset();
        _Y_TYPE.reset();
        _NUM_SCHED_TYPES.reset();
        _DaysSendPo.reset();
        _ADV_FOUND.reset();
        _Y_NET_PAYMENT_MSG.reset();
        _Y_NEW_CM_AMT.reset();
        _tmp_F_SWAP_SCHEDULES.reset();
        _ORIG_SCHED_DATE.reset();
        _NDAYS.reset();
        _legCcy.reset();
        _AMOUNT_IN_OTHR_LEG.reset();
        _Y_AS_LIVE_SCHED.reset();
        _RR_IP_POS.reset();
        _COB_MODE.reset();
        _LEG_CCY.reset();
        _SCH_TYPE.reset();
        _EOD_SCHEDULES.reset();
        _Y_AS_DATE_FREQ.reset();
        _FULL_SCHED_DETS.reset();
        _SCHEDULE_TYPE.reset();
        _SCHED_TYPE_ORDER.reset();
        _SW_PAY_DATE.reset();
        _NEW_MSG_FOUND.reset();
        _Y_AMT.reset();
        _Y_LB_DATE_FREQ.reset();
        _AS_RR_RATE.reset();
        _Y_SEARCH_IDX.reset();
        _CURRENT_DATE.reset();
        _FN_ACCOUNT.reset();
        _BANK_STATUS.reset();
        _Y_KEY_INDEX.reset();
        _Y_FIELD_POSN.reset();
        _NO_OF_FIELDS.reset();
        _ADVICE_ACTIVITY_CODE.reset();
        _ADVICE_SENT.reset();
        _Y_LB_TYPE.reset();
        _CHECK_INT_AMT.reset();
        _NET_PAYMENT_AMOUNT.reset();
        _payReceipt.reset();
        _tmp_C_d_SWAP_ID.reset();
        _AccountRecord.reset();
        _Y_SCHEDULE_DATE.reset();
        _Y_VALUE_POSN.reset();
        _PAYMENT_CHANGED.reset();
        _SORT_INDEX.reset();
        _ACCOUNT_NUMBER.reset();
        _SCHEDULE_INDEX.reset();
        _Y_SCHED.reset();
        _SORT_KEY.reset();
        _tmp_PROCESSING_MESSAGE.reset();
        _COUNTRY_CODE.reset();
        _Y_DISP.reset();
        _TM_INSTALLED.reset();
        _TYP_IDX.reset();
        _ReadError.reset();
        _PAYMENT_ACTIVITY_CODE.reset();
        _AMOUNT_IN_ONE_LEG.reset();
        _PAY_RECEIPT.reset();
        _Y_DATE.reset();
        _R_SW_SCHEDULES.reset();
        _YCNT.reset();
        _Y_RATE.reset();
        _FIELD_TO_CHECK.reset();
        _POS.reset();
        _NOTIONAL.reset();
        _SCH_DATE.reset();
        _NO_OF_PAYMENT_FIELDS.reset();
        // This is a primitive, so it is cleared by assigning zero, because a long has no reset().
        _PM_RV_PRESENT = 0l;
        _R_SWAP_ACTIVITY.reset();
        _Y_LEG_TYPE.reset();
        _Y_CUR_CUST_RATE.reset();
        _NOSTRO_ACC.reset();
        _OFFSET.reset();
        _PI_INSTALLED.reset();
        _Y_DATE_FREQ.reset();
        _Y_SEARCH_POSN.reset();
        _SCHEDULES_TO_PROCESS.reset();
        _Y_ACTIVITY_DUE_DATE.reset();
        _Y_NP_ACT_INDEX_VAL.reset();
        _APOS.reset();
        _IP_ACTIVITY_CODE.reset();
        _THIS_RR_DATE_FREQ.reset();
        _R_ACCOUNT.reset();
        _tmp_ID_OLD.reset();
        // This is a primitive, so it is cleared by assigning zero.
        _NO_MESSAGE_SCHED = 0l;
        _CHANGE_FIELD_REC.reset();
        _tmp_ID_NEW.reset();
        _PROCESS_DATE.reset();
        _Y_NP_ACT_LEG_TYPE.reset();
        _ACC_NUMBER.reset();
        _Y_LB_LIVE_SCHED.reset();
        _BASE_REC.reset();
        _J.reset();
        _ACCTPOS.reset();
        _I.reset();
        _ACTIVITY_DUE_DATE.reset();
        _CLEAR_DEL_FIELDS.reset();
        _ACTIVITY_CODE.reset();
        _AS_RR_INDEX.reset();
        _tmp.reset();
        // This is a primitive, so it is cleared by assigning zero.
        _CLEAR_ADVICE_SENT = 0l;
        _LIM_REF.reset();
        _AMOUNT_FOR_SCHED.reset();
        _F_ACCOUNT.reset();
        _LEG_TYPE.reset();
        _Y_SEARCH_SCHED.reset();
        _PoIsEnabled.reset();
        _Y_PROCESS_MSG.reset();
        _PAYMENT_FIELD_LIST.reset();
        _Y_PAYMENT_AMOUNT.reset();
        _Y_SCHED_TYPE.reset();
        _generatePo.reset();
        _FIELD_POSITION.reset();
        _SW_HIST_ID.reset();
        _SAVE_ACTIVITY_DUE_DATE.reset();
        _Y_AS_NUM_SCHED.reset();
        _tmp_R_d_SWAP.reset();
        _Y_OLD_CM_AMT.reset();
        _LB_RR_RATE.reset();
        _NEW_REC.reset();
        _SW_ID.reset();
        _Y_LB_NUM_SCHED.reset();
        _R_CURRENCY.reset();
        // This is a primitive, so it is cleared by assigning zero. It must match the zero given in
        // create() so that a reset object starts the same as a new one.
        _Y_IDX = 0l;
        _SAVE_SWAP_d_TYPE.reset();
        _NO_OF_TYPES.reset();
        _Y_NET_PAY_VAL_DT.reset();
    }

}
