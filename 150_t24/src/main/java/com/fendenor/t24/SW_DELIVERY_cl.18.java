package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class whose working state is held entirely in public instance fields. Any code holding a
 * reference can read or overwrite them, so values can change between calls. create() puts every
 * field it lists back to a starting value.
 */
public class SW_DELIVERY_cl extends jRunTime
{
    /**
     * Fields of type jVar are object references. Until create() assigns them they hold null, the
     * Java default, so create() has to run before any of them is used.
     */
    public jVar _SAV_PROCESSING_MESSAGE;
    public jVar _Y_TYPE;
    /**
     * The few fields declared as long are primitives rather than jVar. They start at 0 without
     * create(), and create() sets them back to 0, so a second run does not carry a count or offset
     * over from the first.
     */
    public long _SW_LIAB_PI;
    public jVar _SAVE_FULL_SCHED_LIST;
    public long _SW_LIAB_PD;
    public jVar _BEN_ACCOUNT;
    public jVar _swapScheduleTypeRec;
    public jVar _Y_DATE_FREQ;
    public long _MCNT;
    public jVar _Y_AGREEMENT_TYPE;
    public long _Y_SEQ_B_OFFSET;
    public jVar _customerLanguage;
    public jVar _ADVICES_ID;
    public jVar _IP_END_DATE;
    public jVar _R_NEW_SAVE;
    public jVar _IP_SCHED;
    public jVar _ActSchedType;
    public jVar _swapScheduleTypeFee;
    public jVar _NO_OF_TIMES;
    public jVar _MESSAGE_TYPE;
    public jVar _LB_RR_FLOATING_RATE;
    public jVar _THIS_LEG_TYPE;
    public jVar _FN_ACCOUNT;
    public jVar _PERIOD_ADJUSTMENT;
    public jVar _T_DATA;
    public jVar _tmp_RSwap;
    public jVar _Y_NO_OF_BUS;
    public jVar _Y_LI_VALUE_END_PERIOD;
    public jVar _Reserved2;
    public jVar _Y_LI_START_PERIOD;
    public jVar _Y_LIAB_RV;
    public jVar _Reserved1;
    public jVar _AcctTransfer;
    public jVar _tmp;
    public jVar _Y_FLOOR_RATE;
    public jVar _Y_CAP_FLO_COL;
    public jVar _Y_CONV_IDX;
    public jVar _ACT_SCHED_INDEX;
    public jVar _SENDER_COUNTRY;
    public jVar _AMORTISATION;
    public jVar _CreatePo;
    public jVar _FURTHER_ID2;
    public jVar _FURTHER_ID1;
    public jVar _REST;
    public jVar _ACNT;
    public jVar _Y_SEQ_J_DAY_CON;
    public jVar _ACCT_WITH_BANK;
    public jVar _AS_CNT;
    public jVar _ADDITIONAL_REC;
    public jVar _Y_ASSET_RV;
    public jVar _PoCreditValueDate;
    public jVar _Y_SEQ_K_BUS_CITIES;
    public jVar _NS_CONTRACT;
    public jVar _SWIFT_CODE;
    public jVar _FULL_ASSET_BALANCES;
    public jVar _PI_INSTALLED;
    public jVar _COB_MODE;
    public jVar _DELIVERY_REF;
    public jVar _SET_INFO;
    public jVar _R_ACCOUNT;
    public jVar _RaiseEntToSuspAcct;
    public jVar _BUS_ADDITIONAL_INFO;
    public jVar _tmp_FN_SWAP;
    public long _Y_SEQ_F_OFFSET;
    public jVar _Y_LIAB_PM;
    public jVar _NET_VALUE;
    public jVar _INTEREST_REC;
    public jVar _SAVE_PERIOD_END;
    public jVar _CONDITIONS;
    public jVar _Y_FIXED;
    public jVar _DYN_R_NEW_SAVE;
    public jVar _SAME_PI_SETTLE;
    public jVar _Y_INT_AMT;
    public jVar _EXT_ACC_NO;
    public jVar _BANK_INFO;
    public jVar _PROCESS_DATE;
    public jVar _Y_KEY_INDEX;
    public jVar _AS_RR_INDEX;
    public jVar _AS_RR_FLOATING_RATE;
    public jVar _PI_SCHED;
    public jVar _RR_FLOATING_RATE;
    public jVar _Y_ASSET_PM;
    public jVar _FIXED_LEG;
    public jVar _INT_RATE_KEY;
    public jVar _Y_BUS_VM;
    public jVar _ID_NEW_SAVE;
    public jVar _R_MARKET_RATE_TEXT;
    public jVar _DAY_CONVENTION;
    public jVar _generatePo;
    public jVar _tmp_SWAP_d_BUS_CENTRES;
    public jVar _DaysSendPo;
    public jVar _YERR;
    public long _SW_ASSET_PI;
    public jVar _Y_SEQ_H_DAY_CON;
    public jVar _COMMON_REF;
    public long _SW_ASSET_PD;
    public jVar _Y_BUS_LOCC;
    public jVar _NO_OF_MESSAGES;
    public jVar _ACT_LEG_TYPE;
    public jVar _TOT_CHG_FOREIGN;
    public jVar _YJ;
    public jVar _YI;
    public long _Y_SEQ_K_PRIN;
    public jVar _SEQ_POS;
    public jVar _CURRENT_PRINCIPAL;
    public jVar _APPLICATION_SAVE;
    public jVar _SCHEDULE_DATE;
    public jVar _SAVE_SWAP;
    public jVar _Y_SPACE;
    public jVar _INT_DETS;
    public jVar _Y_END_PERIOD;
    public jVar _TempRSwap;
    /**
     * Resets the instance's state. Each jVar field gets a new value from jVarFactory.get(), and
     * each primitive field is set to 0. Every line is a plain assignment that reads no other
     * field, so the lines can be reordered freely. A field that is added to the class but not
     * listed here keeps its previous value when create() runs again on the same instance. A jVar
     * field that is never assigned stays null.
     */
    public void create()
    {
        // The order here does not follow the declaration order above, and it does not need to. A
        // missing line is not caught by any check, so any new field should be added to this list.
        _SAV_PROCESSING_MESSAGE = jVarFactory.get();
        _Y_TYPE = jVarFactory.get();
        // A primitive long field cannot be assigned from jVarFactory.get(), so it is reset with
        // the literal 0.
        _SW_LIAB_PI = 0;
        _SAVE_FULL_SCHED_LIST = jVarFactory.get();
        _SW_LIAB_PD = 0;
        _BEN_ACCOUNT = jVarFactory.get();
        _swapScheduleTypeRec = jVarFactory.get();
        _Y_DATE_FREQ = jVarFactory.get();
        _MCNT = 0;
        _Y_AGREEMENT_TYPE = jVarFactory.get();
        // Offset fields such as _Y_SEQ_B_OFFSET, _Y_SEQ_C_OFFSET, _Y_SEQ_E_OFFSET and
        // _Y_SEQ_F_OFFSET all restart at 0 here. Anything that adds to them afterwards therefore
        // counts from zero on each run, not from the value left by the last one.
        _Y_SEQ_B_OFFSET = 0;
        _customerLanguage = jVarFactory.get();
        _ADVICES_ID = jVarFactory.get();
        _IP_END_DATE = jVarFactory.get();
        _R_NEW_SAVE = jVarFactory.get();
        _IP_SCHED = jVarFactory.get();
        _ActSchedType = jVarFactory.get();
        _swapScheduleTypeFee = jVarFactory.get();
        _NO_OF_TIMES = jVarFactory.get();
        _MESSAGE_TYPE = jVarFactory.get();
        _LB_RR_FLOATING_RATE = jVarFactory.get();
        _THIS_LEG_TYPE = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _PERIOD_ADJUSTMENT = jVarFactory.get();
        _T_DATA = jVarFactory.get();
        _tmp_RSwap = jVarFactory.get();
        _Y_NO_OF_BUS = jVarFactory.get();
        _Y_LI_VALUE_END_PERIOD = jVarFactory.get();
        _Reserved2 = jVarFactory.get();
        _Y_LI_START_PERIOD = jVarFactory.get();
        _Y_LIAB_RV = jVarFactory.get();
        _Reserved1 = jVarFactory.get();
        _AcctTransfer = jVarFactory.get();
        _tmp = jVarFactory.get();
        _Y_FLOOR_RATE = jVarFactory.get();
        _Y_CAP_FLO_COL = jVarFactory.get();
        _Y_CONV_IDX = jVarFactory.get();
        _ACT_SCHED_INDEX = jVarFactory.get();
        _SENDER_COUNTRY = jVarFactory.get();
        _AMORTISATION = jVarFactory.get();
        _CreatePo = jVarFactory.get();
        _FURTHER_ID2 = jVarFactory.get();
        _FURTHER_ID1 = jVarFactory.get();
        _REST = jVarFactory.get();
        _ACNT = jVarFactory.get();
        _Y_SEQ_J_DAY_CON = jVarFactory.get();
        _ACCT_WITH_BANK = jVarFactory.get();
        _AS_CNT = jVarFactory.get();
        _ADDITIONAL_REC = jVarFactory.get();
        _Y_ASSET_RV = jVarFactory.get();
        _PoCreditValueDate = jVarFactory.get();
        _Y_SEQ_K_BUS_CITIES = jVarFactory.get();
        _NS_CONTRACT = jVarFactory.get();
        _SWIFT_CODE = jVarFactory.get();
        _FULL_ASSET_BALANCES = jVarFactory.get();
        _PI_INSTALLED = jVarFactory.get();
        _COB_MODE = jVarFactory.get();
        _DELIVERY_REF = jVarFactory.get();
        _SET_INFO = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _RaiseEntToSuspAcct = jVarFactory.get();
        _BUS_ADDITIONAL_INFO = jVarFactory.get();
        _tmp_FN_SWAP = jVarFactory.get();
        _Y_SEQ_F_OFFSET = 0;
        _Y_LIAB_PM = jVarFactory.get();
        _NET_VALUE = jVarFactory.get();
        _INTEREST_REC = jVarFactory.get();
        _SAVE_PERIOD_END = jVarFactory.get();
        _CONDITIONS = jVarFactory.get();
        _Y_FIXED = jVarFactory.get();
        _DYN_R_NEW_SAVE = jVarFactory.get();
        _SAME_PI_SETTLE = jVarFactory.get();
        _Y_INT_AMT = jVarFactory.get();
        _EXT_ACC_NO = jVarFactory.get();
        _BANK_INFO = jVarFactory.get();
        _PROCESS_DATE = jVarFactory.get();
        _Y_KEY_INDEX = jVarFactory.get();
        _AS_RR_INDEX = jVarFactory.get();
        _AS_RR_FLOATING_RATE = jVarFactory.get();
        _PI_SCHED = jVarFactory.get();
        _RR_FLOATING_RATE = jVarFactory.get();
        _Y_ASSET_PM = jVarFactory.get();
        _FIXED_LEG = jVarFactory.get();
        _INT_RATE_KEY = jVarFactory.get();
        _Y_BUS_VM = jVarFactory.get();
        _ID_NEW_SAVE = jVarFactory.get();
        _R_MARKET_RATE_TEXT = jVarFactory.get();
        _DAY_CONVENTION = jVarFactory.get();
        _generatePo = jVarFactory.get();
        _tmp_SWAP_d_BUS_CENTRES = jVarFactory.get();
        _DaysSendPo = jVarFactory.get();
        _YERR = jVarFactory.get();
        _SW_ASSET_PI = 0;
        _Y_SEQ_H_DAY_CON = jVarFactory.get();
        _COMMON_REF = jVarFactory.get();
        _SW_ASSET_PD = 0;
        _Y_BUS_LOCC = jVarFactory.get();
        _NO_OF_MESSAGES = jVarFactory.get();
        _ACT_LEG_TYPE = jVarFactory.get();
        _TOT_CHG_FOREIGN = jVarFactory.get();
        _YJ = jVarFactory.get();
        _YI = jVarFactory.get();
        _Y_SEQ_K_PRIN = 0;
        _SEQ_POS = jVarFactory.get();
        _CURRENT_PRINCIPAL = jVarFactory.get();
        _APPLICATION_SAVE = jVarFactory.get();
        _SCHEDULE_DATE = jVarFactory.get();
        _SAVE_SWAP = jVarFactory.get();
        _Y_SPACE = jVarFactory.get();
        _INT_DETS = jVarFactory.get();
        _Y_END_PERIOD = jVarFactory.get();
        // From this line on, create() also assigns fields such as _PAY_PERIOD and _AMOUNT_DUE.
        // They follow the same rule as the ones above: a factory value for jVar fields and 0 for
        // primitives.
        _PAY_PERIOD = jVarFactory.get();
        _AMOUNT_DUE = jVarFactory.get();
        _Y_SEQ_I_BUS_CITIES = jVarFactory.get();
        _NUM_SCHED_TYPES = jVarFactory.get();
        _TempRSwap = jVarFactory.get();
        _SAVE_SCHEDULE_LIST = jVarFactory.get();
        _Y_SCHED_DATE_FREQ = jVarFactory.get();
        _AMORT_POS = jVarFactory.get();
        _IP_RATE = jVarFactory.get();
        _LAST_YEAR = jVarFactory.get();
        _Y_AGREEMENT_VERSION = jVarFactory.get();
        _FINAL_SCHED = jVarFactory.get();
        _FUTURE_BALANCES = jVarFactory.get();
        _THIS_SCHED_TYPE = jVarFactory.get();
        _LEG_TYPE = jVarFactory.get();
        _tmp_SWAP_d_DAY_CONVENTION = jVarFactory.get();
        // _MAX_LINES is reset with 0 rather than taken from the factory, so it starts from a
        // numeric zero on each run.
        _MAX_LINES = 0;
        _VALUE_DATE = jVarFactory.get();
        _Y_SEQ_C_OFFSET = 0;
        _Y_AGREEMENT_DATE = jVarFactory.get();
        _BUS_CITIES = jVarFactory.get();
        _EN_DATE = jVarFactory.get();
        _Y_SAVE_COMI = jVarFactory.get();
        // _CURR_SCHED is set to 0 along with the other numeric counters, so the first step starts
        // again from zero on every run.
        _CURR_SCHED = 0;
        _SW_ID = jVarFactory.get();
        _DATE_RESET = jVarFactory.get();
        _tmp_C_d_SW_NDAYS = jVarFactory.get();
        _ACTION_DATE = jVarFactory.get();
        _Y_INT_DIFF = jVarFactory.get();
        _Y_CCY_AMOUNT = jVarFactory.get();
        _FIN_STR = jVarFactory.get();
        _Y_SEQ_J_PRIN = 0;
        _TmPoIntRec = jVarFactory.get();
        _HEADER_REC = jVarFactory.get();
        _ActLegType = jVarFactory.get();
        _Y_CNT_BUS = jVarFactory.get();
        _R_OLD_SWAP = jVarFactory.get();
        _POS = jVarFactory.get();
        _NO_OF_SCHED = jVarFactory.get();
        _TEMP_CCY = jVarFactory.get();
        _IP_SPREAD = jVarFactory.get();
        _tmp_C_d_FORWARD_ENTRIES = jVarFactory.get();
        _OFFSET = 0;
        _tmp_F_SWAP = jVarFactory.get();
        _L_COUNT = jVarFactory.get();
        _RR_SCHED = jVarFactory.get();
        _THIS_RR_DATE_FREQ = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _R_SWAP_ACTIVITY = jVarFactory.get();
        _SCHED_TYPE = jVarFactory.get();
        _Y_R_d_SWAP_SAVE = jVarFactory.get();
        _PoProcessDetails = jVarFactory.get();
        _TOTAL_NO_IP_DAYS = jVarFactory.get();
        _Y_DAY_CON = jVarFactory.get();
        _AMORT_IDX = jVarFactory.get();
        _Y_TEMP_BUS = jVarFactory.get();
        _Y_SEQ_K_DAY_CON = jVarFactory.get();
        _SCHED_NARR = jVarFactory.get();
        _Y_SEQ_L_BUS_CITIES = jVarFactory.get();
        _Y_SAVE_SW_BALANCES = jVarFactory.get();
        _EF_DATE = jVarFactory.get();
        _Y_START_PERIOD = jVarFactory.get();
        _OTH_SET_TYPE = jVarFactory.get();
        _LI_CNT = jVarFactory.get();
        _PRINCIPAL_REC = jVarFactory.get();
        _NUMERIC_FIELD = jVarFactory.get();
        _Y_CAP_RATE = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _Y_14F = jVarFactory.get();
        _SCHEDULE_LIST = jVarFactory.get();
        _TEMP_AMT = jVarFactory.get();
        _ACT_SCHED_TYPE = jVarFactory.get();
        _ENQUIRY_MODE = jVarFactory.get();
        _FUT_SCHED = jVarFactory.get();
        _Y_RULE_C17 = jVarFactory.get();
        _RECORD9 = jVarFactory.get();
        _RECORD8 = jVarFactory.get();
        _RECORD7 = jVarFactory.get();
        _Y_CUR_RATE = jVarFactory.get();
        _RECORD6 = jVarFactory.get();
        _Y_AS_END_PERIOD = jVarFactory.get();
        _RECORD5 = jVarFactory.get();
        _Y_SEQ_H_BUS_CITIES_2 = jVarFactory.get();
        _RECORD4 = jVarFactory.get();
        _Y_SEQ_H_BUS_CITIES_1 = jVarFactory.get();
        _RECORD3 = jVarFactory.get();
        _RECORD2 = jVarFactory.get();
        _RECORD1 = jVarFactory.get();
        _DYN_R_NEW = jVarFactory.get();
        _Y_WORKING_DAY = jVarFactory.get();
        _CURR_AMT_REQ = jVarFactory.get();
        _ActSchedIndex = jVarFactory.get();
        _AMORT_DETAILS = jVarFactory.get();
        // _Y_PROCESS_SCHEDULES is assigned the literal 0, not a factory value. Any test of it
        // right after create() sees 0 until other code sets it.
        _Y_PROCESS_SCHEDULES = 0;
        _PAY_SCHED = jVarFactory.get();
        _PD_SCHED = jVarFactory.get();
        _CHECK_CUST_ID = jVarFactory.get();
        _Y_DE_REGION = jVarFactory.get();
        _NEXT_RESET = jVarFactory.get();
        _ERRFLAG = jVarFactory.get();
        _PAY_DETS_IDX = jVarFactory.get();
        _Y_BUS_CITIES = jVarFactory.get();
        _ADDITIONAL_INT_DETS = jVarFactory.get();
        _OUR_NOSTRO = jVarFactory.get();
        _customerProfile = jVarFactory.get();
        _NO_SCHEDS = jVarFactory.get();
        _R_ADVICES = jVarFactory.get();
        _FURTHER_ID = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _LEG_CCY = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _FUT_SCHED_IDX = jVarFactory.get();
        _PoIsEnabled = jVarFactory.get();
        _Y_DELIVERY_REGION = jVarFactory.get();
        _SCHED_INDEX = jVarFactory.get();
        _NO_MONTHS = jVarFactory.get();
        _Y_SEQ_I_DAY_CON = jVarFactory.get();
        _NUM_CONDS = jVarFactory.get();
        _LB_POS = jVarFactory.get();
        _Amend = jVarFactory.get();
        _Y_AS_CCY_AMOUNT = jVarFactory.get();
        _Y_WE_PAY_RCV = jVarFactory.get();
        _CUST_LANG = jVarFactory.get();
        _Y_37U_POS = jVarFactory.get();
        _Y_LI_END_PERIOD = jVarFactory.get();
        _INT_DETAILS_FLD = jVarFactory.get();
        _SAVE_SCHED_TYPE = jVarFactory.get();
        _SW_CUST_NO = jVarFactory.get();
        _Y_SEQ_J_BUS_CITIES = jVarFactory.get();
        _REF_DATE = jVarFactory.get();
        _SET_TYPE = jVarFactory.get();
        _THIS_DUE_DATE = jVarFactory.get();
        _Y_SEARCH_IDX = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _Y_AS_START_PERIOD = jVarFactory.get();
        _SWAT_ID = jVarFactory.get();
        _THIS_LEG_CCY = jVarFactory.get();
        _RATE_CODE = jVarFactory.get();
        _SAVE_LIAB_BALANCES = jVarFactory.get();
        _Y_AS_VALUE_END_PERIOD = jVarFactory.get();
        _ASSET_FLOATING = jVarFactory.get();
        _RESET_SPEC = jVarFactory.get();
        // _AL_FLOATFIX is set to 0 here. Code that checks it before assigning it will see that
        // zero.
        _AL_FLOATFIX = 0;
        _ACTIVITY_CODE = jVarFactory.get();
        _HANDOFF_ROUTINE = jVarFactory.get();
        _DEAL_SLIP = jVarFactory.get();
        _TM_INSTALLED = jVarFactory.get();
        _ENTRY_DATE = jVarFactory.get();
        _Y_MAT_DATE = jVarFactory.get();
        _PAY_PERIOD_O = jVarFactory.get();
        _RELATED_REF = jVarFactory.get();
        _AS_POS = jVarFactory.get();
        _TOT_CHG_LOCAL = jVarFactory.get();
        _BUSINESS_CENTRES = jVarFactory.get();
        _SWAT_REC = jVarFactory.get();
        _tmp_C_d_SWAP_ID = jVarFactory.get();
        _Y_SEQ_E_OFFSET = 0;
        _Y_INDEX = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _R_ACTIVITY = jVarFactory.get();
        _MARKET_RATE_DESC = jVarFactory.get();
        _LB_SCHED_LIST = jVarFactory.get();
        _Y_SAVE_LEG_TYPE = jVarFactory.get();
        _ACCOUNT_NUMBER = jVarFactory.get();
        _Y_IDX = jVarFactory.get();
        _YR_ACCT = jVarFactory.get();
        _SAVE_ASSET_BALANCES = jVarFactory.get();
        _Y_LI_CCY_AMOUNT = jVarFactory.get();
        _SPREAD = jVarFactory.get();
        _PRINT_FORMAT = jVarFactory.get();
        _PAY_DETAILS = jVarFactory.get();
        _FULL_SCHED_LIST = jVarFactory.get();
        _PAY_REC = jVarFactory.get();
        _RATE_DESC = jVarFactory.get();
        _SPECIAL_REC = jVarFactory.get();
        _PAY_SCHED_IDX = jVarFactory.get();
        _AS_SCHED_LIST = jVarFactory.get();
        _SIDX = jVarFactory.get();
        _payOrReceipt = jVarFactory.get();
        _LIAB_FLOATING = jVarFactory.get();
        _Z = jVarFactory.get();
        _X = jVarFactory.get();
        _CURRENT = jVarFactory.get();
        _R_d_SW_BALANCES = jVarFactory.get();
        _NO_BUS_CENTRES = jVarFactory.get();
        _MAPPING_KEY = jVarFactory.get();
        _Error = jVarFactory.get();
        _SCHED_DATE = jVarFactory.get();
        _SCHED_DATE_FREQ = jVarFactory.get();
        _FULL_LIAB_BALANCES = jVarFactory.get();
        _PR_DATE = jVarFactory.get();
        // _I is reset to 0. A run that increments it without first setting it counts from zero.
        _I = 0;
        _LB_RR_INDEX = jVarFactory.get();
        // _PAY_DETS_OFFSET restarts at 0, in the same way as the _Y_SEQ_*_OFFSET fields.
        _PAY_DETS_OFFSET = 0;
        _PAY_RCV = jVarFactory.get();
        _IP_START_DATE = jVarFactory.get();
        _PoPaymentAmount = jVarFactory.get();
        _SW_PAY_DATE = jVarFactory.get();
        _nextWorkingDay = jVarFactory.get();
        // _Y_BUS and _STR_LENGTH are numeric fields reset with 0 rather than given a jVar.
        _Y_BUS = 0;
        _FREQ_CODE = jVarFactory.get();
        _STR_LENGTH = 0;
        _FLOAT_RATE_OPTION = jVarFactory.get();
        _YCNT = jVarFactory.get();
        _RECEIVER_COUNTRY = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_SEQ_M_BUS_CITIES = jVarFactory.get();
        _Y_VALUE_END_PERIOD = jVarFactory.get();
        _Y_CUR_CUST_RATE = jVarFactory.get();
        _tmp_SWAP_d_DATE_ADJUSTMENT = jVarFactory.get();
        _OTH_SET_INFO = jVarFactory.get();
        _FWD_ACCT_TYPE = jVarFactory.get();
        _INTERMEDIARY = jVarFactory.get();
        _Y_SAVE_DEL_REGION = jVarFactory.get();
        // _Mode is the last field reset. Nothing depends on it coming last, because no assignment
        // in create() reads another field.
        _Mode = jVarFactory.get();
    }
}
