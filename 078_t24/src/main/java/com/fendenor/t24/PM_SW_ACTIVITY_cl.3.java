package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_SW_ACTIVITY_cl extends jRunTime { 

    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 

    public jVar _TRADE_TYPE;    // in PM_SW_ACTIVITY_cl 
    public jVar _tmp_F_SWAP_BALANCES;    // in PM_SW_ACTIVITY_cl 
    public jVar _Y_TYPE;    // in PM_SW_ACTIVITY_cl 
    public jVar _NUM_SCHED_TYPES;    // in PM_SW_ACTIVITY_cl 
    public jVar _NEXT_RR_DATE;    // in PM_SW_ACTIVITY_cl 
    public jVar _COB_MODE;    // in PM_SW_ACTIVITY_cl 
    public jVar _LEG_CCY;    // in PM_SW_ACTIVITY_cl 
    public jVar _Y_NO_OF_ALL_SCHEDS;    // in PM_SW_ACTIVITY_cl 
    public jVar _R_SWAP_BAL;    // in PM_SW_ACTIVITY_cl 
    public jVar _TEMP_DATA_LIST;    // in PM_SW_ACTIVITY_cl 
    public jVar _NO_OF_PAST_SCHEDS;    // in PM_SW_ACTIVITY_cl 
    public long _YI;    // in PM_SW_ACTIVITY_cl 
    public jVar _NOTIONAL;    // in PM_SW_ACTIVITY_cl 
    public jVar _FIXED_INT;    // in PM_SW_ACTIVITY_cl 
    public jVar _Y_ASSET_SEARCH_IDX;    // in PM_SW_ACTIVITY_cl 
    public jVar _Y_DATE_FREQ;    // in PM_SW_ACTIVITY_cl 
    public jVar _OUTS_PRIN_LCY_L;    // in PM_SW_ACTIVITY_cl 
    public jVar _OUTS_PRIN_LCY_A;    // in PM_SW_ACTIVITY_cl 
    public jVar _EARLIEST_END_PERIOD;    // in PM_SW_ACTIVITY_cl 
    public jVar _I;    // in PM_SW_ACTIVITY_cl 
    public jVar _SWAP_BAL_KEY;    // in PM_SW_ACTIVITY_cl 
    public jVar _LEG_TYPE;    // in PM_SW_ACTIVITY_cl 
    public jVar _DEAL_ID;    // in PM_SW_ACTIVITY_cl 
    public jVar _R_d_SW_BALANCES;    // in PM_SW_ACTIVITY_cl 
    public jVar _Y_LIAB_SEARCH_IDX;    // in PM_SW_ACTIVITY_cl 
    public jVar _Y_IDX;    // in PM_SW_ACTIVITY_cl 
    public jVar _Y_VALUE_DATE;    // in PM_SW_ACTIVITY_cl 
    public jVar _SW_PM_ENTRY_LIST;    // in PM_SW_ACTIVITY_cl 

    protected static final int lbl_BUILD_LIST = 3;
    protected static final int lbl_PROCESS_PM_LIST = 14;

    /**
     * Builds the PM entry list for a swap, asset leg first and then liability leg. Returns -1 when
     * done, or the value from lbl_BUILD_LIST if that asks for a jump.
     */
    protected int lbl_PROCESS_PM_LIST() {

        _l(464);
        set(_NEXT_RR_DATE, "");
        /* Both legs start from the swap maturity date */
        _l(465);
        set(_NEXT_RR_DATE,Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0));
        _l(466);
        set(_NEXT_RR_DATE,Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0));
        _l(467);
        set(_TRADE_TYPE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_TradeType, 0, 0));       

        /* Set the earliest end period for both legs */

        _l(469);
        set(_EARLIEST_END_PERIOD, "");
        _l(470);
        set(_EARLIEST_END_PERIOD,Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), "A");        
        _l(471);
        set(_EARLIEST_END_PERIOD,Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), "A");        

        /* Now build the list to be PROCESSed */

        _l(475);
        set(_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));
        _l(476);
        // A leg with no currency is skipped entirely. _TEMP_DATA_LIST is not cleared here, so line
        // 190 copies whatever it holds on entry.
        if (boolVal(_LEG_CCY))
        {
            _l(477);
            set(_LEG_TYPE, "A");

            /* Read the SWAP balance to get type and types to generate schedules */

            _l(479);
            set(_R_SWAP_BAL, "");
            _l(480);
            set(_NO_OF_PAST_SCHEDS, 0L);
            _l(481);
            set(_SWAP_BAL_KEY,op_cat(_DEAL_ID,".A"));
            // The foundation's swap balance file handle is saved before the read and put back
            // after it, so the foundation holds the same handle whatever the read does.
            _l(482);
            set(_tmp_F_SWAP_BALANCES, getSW_Foundation().getFSwapBalances());
            _l(483);
            set(_R_SWAP_BAL, getSW_Contract().SwapBalances_Read(_SWAP_BAL_KEY, ""));

            _l(485);
            getSW_Foundation().setFSwapBalances(_tmp_F_SWAP_BALANCES);

            // The local-currency principal for the asset leg is kept apart from the liability one
            // (line 216), because the later leg reuses _R_SWAP_BAL.
            _l(486);
            set(_OUTS_PRIN_LCY_A, get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalOutsPrinLcy, 0, 0));      

            /* No of past schedules is used to keep number of schedules which are before today. Of course related to current leg */

            _l(488);
            // A schedule is past only if its value date is strictly before today, so one dated
            // today is not counted. Value dates are read by the same position as the schedule
            // types. For example, three schedules with two earlier dates give 2. If there are no
            // schedule types the count is 0 and the loop is not entered.
            if (boolVal(NOT(_COB_MODE)))
            {
                _l(489);
                set(_Y_NO_OF_ALL_SCHEDS,DCOUNT(get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0),jAtVariable.VM));

                _l(490);
                jVar scheduleIdx = jVarFactory.get(1);
                while (_TestFor_(scheduleIdx, _Y_NO_OF_ALL_SCHEDS, 1L))
                {
                    set(_I, scheduleIdx);
                    _isContinue_ = false;
                    _l(491);
                    set(_Y_VALUE_DATE,get(_R_SWAP_BAL, Integer.valueOf(getSW_Contract()._SwapBalances_BalValueDate), _I, 0));
                    _l(492);
                    if (boolVal(op_lt(_Y_VALUE_DATE, getPM_Engine().getToday())))
                    {
                        _l(493);
                        set(_NO_OF_PAST_SCHEDS, op_add(_NO_OF_PAST_SCHEDS, 1L));
                    }
                    _l(494);
                    _l(495);
                    set(scheduleIdx, _I);
                    set(scheduleIdx, _inc2(_I, 1L));
                }
                // The loop flags are reset so the next loop starts clean.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else
            {
                _l(496);
                /* In COB mode every schedule counts as past */
                _l(497);
                set(_NO_OF_PAST_SCHEDS,DCOUNT(get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0),jAtVariable.VM));         
            }

            _l(498);
            /* Now initialise the values to use further */

            _l(500);
            set(_FIXED_INT,op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""),op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0), "Y")));

            // NOTIONAL comes from the asset balances record held by the foundation, not from the
            // record just read into _R_SWAP_BAL.
            _l(501);
            set(_NOTIONAL, op_equal(get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalNotional, 0, 0), "Y"));

            _l(502);
            set(_R_d_SW_BALANCES, getSW_Foundation().getRSwAssetBalances());            

            /* If the leg is not fixed, build the search index from the schedule types
                 and the first 8 characters of their date frequencies */

            _l(503);
            // Only a floating leg gets search index entries. They come from the record being input
            // (R.NEW), with type and frequency paired by position. Position -1 appends a value to
            // field 1. For example, type "X" with frequency "ABCDEFGHIJ" adds "XABCDEFGH". A
            // frequency shorter than 8 characters is taken whole.
            if (boolVal(NOT(_FIXED_INT)))
            {
                _l(504);
                set(_Y_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSW_Contract()._Swap_AsType)));
                _l(505);
                set(_Y_DATE_FREQ, getEB_SystemTables().getRNew(Integer.valueOf(getSW_Contract()._Swap_AsDateFreq)));
                _l(506);
                set(_NUM_SCHED_TYPES,DCOUNT(_Y_TYPE,jAtVariable.VM));

                _l(507);
                jVar typeIdx = jVarFactory.get(1);
                while (_TestFor_(typeIdx, _NUM_SCHED_TYPES, 1L))
                {
                    set(_Y_IDX, typeIdx);
                    _isContinue_ = false;
                    _l(508);
                    set(_Y_ASSET_SEARCH_IDX,Integer.valueOf( 1),Integer.valueOf( -1),Integer.valueOf( 0),op_cat(get(_Y_TYPE,Integer.valueOf( 1),_Y_IDX,0),fGet(get(_Y_DATE_FREQ,Integer.valueOf( 1),_Y_IDX,0), Integer.valueOf(1), Integer.valueOf(8))));

                    _l(509);
                    set(typeIdx, _Y_IDX);
                    set(typeIdx, _inc2(_Y_IDX, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

            _l(510);
            /* Build the list for this leg */

            _l(511, 180);
            // -1 means carry on. Any other value is returned to the caller at once, so the
            // liability leg is not processed.
            _Sys_PostGlobus = lbl_BUILD_LIST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(512);
        /* Assigning the generated list to specific list of SWAP PM */                                 
        _l(514);
        set(_SW_PM_ENTRY_LIST, _TEMP_DATA_LIST);

        /* Now build the list for the liability */
        _l(518);
        set(_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0));
        _l(519);
        // Same steps as the asset leg, but with the ".L" key, the liability fields of the swap and
        // the liability balances record.
        if (boolVal(_LEG_CCY))
        {
            _l(520);
            set(_LEG_TYPE, "L");

            /* Now reading the related swapbalance */

            _l(522);
            set(_R_SWAP_BAL, "");
            _l(523);
            set(_NO_OF_PAST_SCHEDS, 0L);
            _l(524);
            set(_SWAP_BAL_KEY,op_cat(_DEAL_ID,".L"));
            _l(525);
            set(_tmp_F_SWAP_BALANCES, getSW_Foundation().getFSwapBalances());
            _l(526);
            set(_R_SWAP_BAL, getSW_Contract().SwapBalances_Read(_SWAP_BAL_KEY, ""));

            _l(528);
            getSW_Foundation().setFSwapBalances(_tmp_F_SWAP_BALANCES);
            // Kept separately from the asset principal because _R_SWAP_BAL has just been
            // overwritten with the liability record.
            _l(529);
            set(_OUTS_PRIN_LCY_L, get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalOutsPrinLcy, 0, 0));      

            _l(531);
            if (boolVal(NOT(_COB_MODE)))
            {
                _l(532);
                set(_Y_NO_OF_ALL_SCHEDS,DCOUNT(get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0),jAtVariable.VM));

                _l(533);
                jVar scheduleIdx = jVarFactory.get(1);
                while (_TestFor_(scheduleIdx, _Y_NO_OF_ALL_SCHEDS, 1L))
                {
                    set(_I, scheduleIdx);
                    _isContinue_ = false;
                    _l(534);
                    set(_Y_VALUE_DATE,get(_R_SWAP_BAL, Integer.valueOf(getSW_Contract()._SwapBalances_BalValueDate), _I, 0));
                    _l(535);
                    if (boolVal(op_lt(_Y_VALUE_DATE, getPM_Engine().getToday())))
                    {
                        _l(536);
                        set(_NO_OF_PAST_SCHEDS, op_add(_NO_OF_PAST_SCHEDS, 1L));
                    }
                    _l(537);
                    _l(538);
                    set(scheduleIdx, _I);
                    set(scheduleIdx, _inc2(_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else
            {
                _l(539);
                /* In COB mode every schedule counts as past */
                _l(540);
                set(_NO_OF_PAST_SCHEDS,DCOUNT(get(_R_SWAP_BAL, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0),jAtVariable.VM));         
            }

            _l(541);

            _l(543);
            set(_FIXED_INT,op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""),op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0), "Y")));

            _l(544);
            set(_NOTIONAL, op_equal(get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalNotional, 0, 0), "Y"));            

            _l(545);
            set(_R_d_SW_BALANCES, getSW_Foundation().getRSwLiabilityBalances());            

            _l(546);
            if (boolVal(NOT(_FIXED_INT)))
            {
                _l(547);
                set(_Y_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSW_Contract()._Swap_LbType)));
                _l(548);
                set(_Y_DATE_FREQ, getEB_SystemTables().getRNew(Integer.valueOf(getSW_Contract()._Swap_LbDateFreq)));
                _l(549);
                set(_NUM_SCHED_TYPES,DCOUNT(_Y_TYPE,jAtVariable.VM));

                _l(550);
                jVar typeIdx = jVarFactory.get(1);
                while (_TestFor_(typeIdx, _NUM_SCHED_TYPES, 1L))
                {
                    set(_Y_IDX, typeIdx);
                    _isContinue_ = false;
                    _l(551);
                    set(_Y_LIAB_SEARCH_IDX,Integer.valueOf( 1),Integer.valueOf( -1),Integer.valueOf( 0),op_cat(get(_Y_TYPE,Integer.valueOf( 1),_Y_IDX,0),fGet(get(_Y_DATE_FREQ,Integer.valueOf( 1),_Y_IDX,0),Integer.valueOf( 1),Integer.valueOf( 8))));
                    _l(552);
                    set(typeIdx, _Y_IDX);
                    set(typeIdx, _inc2(_Y_IDX, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

            _l(553);
            /* Build the list for this leg */

            _l(554, 180);
            // After this call, _TEMP_DATA_LIST is what gets merged into _SW_PM_ENTRY_LIST below. A
            // non -1 result skips the merge.
            _Sys_PostGlobus = lbl_BUILD_LIST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            /* Insert the liability entries ahead of the asset entries, field by field */
            _l(558);
            // Exactly fields 1 to 15 are merged. Anything in _TEMP_DATA_LIST past field 15 is not
            // copied.
            for (long nextYi = 1L; _TestFor_(nextYi, 15L, 1L); nextYi = _inc2(_YI, 1L))
            {
                _YI = nextYi;
                _isContinue_ = false;
                _l(559);
                // Each field of the liability list is inserted into the same field of the entry
                // list, so the field layout of both lists has to match.
                INS_BEFORE(get(_TEMP_DATA_LIST, _YI, 0, 0), _SW_PM_ENTRY_LIST, _YI, -1, 0);        
                _l(560);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(561);
        _l(563, 257);
        // _Sys_ReturnTo is reset and -1 is returned, telling the caller to go on normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

}
