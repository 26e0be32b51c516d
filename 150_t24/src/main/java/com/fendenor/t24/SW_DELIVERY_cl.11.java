package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Per-leg swap delivery steps. Every lbl_ method returns -1 to let the caller carry on; any other
 * value is handed straight back up unchanged, so each call site stops at the first non -1 result.
 */
@SuppressWarnings("unused")
public class SW_DELIVERY_cl extends jRunTime {

    public jVar _ACT_LEG_TYPE;
    public jVar _AS_RR_FLOATING_RATE;
    public jVar _LB_RR_FLOATING_RATE;
    public jVar _RR_FLOATING_RATE;
    /**
     * The AS_ and LI_ values hold each leg's figures. The POPULATE methods copy one leg's set into
     * the plain Y_ fields, overwriting whatever the other leg left there.
     */
    public jVar _Y_AS_START_PERIOD;
    public jVar _Y_LI_START_PERIOD;
    public jVar _Y_START_PERIOD;
    public jVar _Y_CCY_AMOUNT;
    public jVar _Y_AS_CCY_AMOUNT;
    public jVar _Y_LI_CCY_AMOUNT;
    public jVar _Y_INT_AMT;
    public jVar _Y_END_PERIOD;
    public jVar _Y_AS_END_PERIOD;
    public jVar _Y_LI_END_PERIOD;
    public jVar _Y_FIXED;
    public jVar _THIS_LEG_TYPE;
    public jVar _Y_R_d_SWAP_SAVE;
    public jVar _Y_SAVE_LEG_TYPE;
    public jVar _R_d_SW_BALANCES;
    public jVar _R_SWAP_ACTIVITY;
    public jVar _R_CURRENCY;
    public jVar _SW_PAY_DATE;
    public jVar _SCHEDULE_LIST;
    public jVar _tmp_ID_NEW;
    public jVar _Y_INT_DIFF;
    public jVar _tmp_C_d_SW_NDAYS;
    public jVar _COB_MODE;
    public jVar _Y_VALUE_END_PERIOD;
    public jVar _Y_AS_VALUE_END_PERIOD;
    public jVar _Y_LI_VALUE_END_PERIOD;
    public jVar _ACTIVITY_CODE;
    public jVar _LEG_CCY;
    public long _OFFSET;

    protected static final int lbl_POPULATE_LIABILITY_DETAILS = 8;
    protected static final int lbl_HANDLE_DIFFERENT_IP_DATE_PROCESSING = 11;
    protected static final int lbl_POPULATE_ASSET_DETAILS = 14;
    protected static final int lbl_HANDLE_NORMAL_SWAPS = 33;
    protected static final int lbl_HANDLE_SAME_IP_DATE_PROCESSING = 39;
    protected static final int lbl_GET_DAYS_DELIVERY = 42;
    protected static final int lbl_GET_VAL_BASED_ON_SWAP_PAY_DATE = 31;
    protected static final int lbl_BUILD_362_SEQ_B_D = 36;
    protected static final int lbl_BUILD_362_SEQ_C_E = 29;

    protected int lbl_HANDLE_NORMAL_SWAPS() {
        _l(2312);
        // With matching value end periods both legs are built. Otherwise only the leg with the
        // earlier end period gets sequences, and ties go to the liability leg.
        if (boolVal(op_equal(_Y_AS_VALUE_END_PERIOD, _Y_LI_VALUE_END_PERIOD))) {
            _l(2314);
            set(_Y_INT_DIFF, op_sub(_Y_LI_CCY_AMOUNT, _Y_AS_CCY_AMOUNT));
            _l(2317,180);
            _Sys_PostGlobus = lbl_POPULATE_ASSET_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2318,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2322);
            if (boolVal(NOT(op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"), op_ge(_Y_INT_DIFF, 0L))))) {
                _l(2323);
                // This must stay after POPULATE_ASSET_DETAILS, which resets Y_INT_AMT to the full
                // asset amount.
                if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
                    _l(2324);
                    set(_Y_INT_AMT, ABS(_Y_INT_DIFF));
                } else {
                    _l(2325);
                    _l(2326);
                    set(_Y_INT_AMT, _Y_AS_CCY_AMOUNT);
                }
                _l(2327);
                _l(2328,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(2329);
            _l(2332,180);
            _Sys_PostGlobus = lbl_POPULATE_LIABILITY_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2333,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2336);
            // A zero difference skips the asset C/E above and emits a liability C/E of 0 here.
            if (boolVal(NOT(op_and(op_lt(_Y_INT_DIFF, 0L), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y")))) ) {
                _l(2337);
                if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
                    _l(2338);
                    set(_Y_INT_AMT, _Y_INT_DIFF);
                } else {
                    _l(2339);
                    _l(2340);
                    set(_Y_INT_AMT, _Y_LI_CCY_AMOUNT);
                }
                _l(2341);
                _l(2342,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(2343);
        } else {
            _l(2344);
            _l(2347);
            if (boolVal(op_lt(_Y_AS_END_PERIOD, _Y_LI_END_PERIOD))) {
                _l(2349,180);
                _Sys_PostGlobus = lbl_POPULATE_ASSET_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2350,180);
                // In the single-leg path C/E is built before B/D, the reverse of the matched path.
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2351,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                _l(2352);
                _l(2354,180);
                _Sys_PostGlobus = lbl_POPULATE_LIABILITY_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2355,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2356,180);
                _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(2357);
        }
        _l(2358);
        _l(2360,257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_HANDLE_SAME_IP_DATE_PROCESSING() {
        _l(2369);
        set(_Y_INT_DIFF, op_sub(_Y_LI_CCY_AMOUNT, _Y_AS_CCY_AMOUNT));
        _l(2372,180);
        _Sys_PostGlobus = lbl_POPULATE_ASSET_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2373);
        set(_RR_FLOATING_RATE, _AS_RR_FLOATING_RATE);
        _l(2374,180);
        _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2376);
        if (boolVal(NOT(op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"), op_ge(_Y_INT_DIFF, 0L))))) {
            _l(2377);
            if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
                _l(2378);
                set(_Y_INT_AMT, ABS(_Y_INT_DIFF));
            } else {
                _l(2379);
                _l(2380);
                set(_Y_INT_AMT, _Y_AS_CCY_AMOUNT);
            }
            _l(2381);
            _l(2382,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(2383);
        _l(2386,180);
        _Sys_PostGlobus = lbl_POPULATE_LIABILITY_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2387);
        set(_RR_FLOATING_RATE, _LB_RR_FLOATING_RATE);
        _l(2388,180);
        _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2390);
        if (boolVal(NOT(op_and(op_lt(_Y_INT_DIFF, 0L), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y")))) ) {
            _l(2391);
            if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
                _l(2392);
                set(_Y_INT_AMT, _Y_INT_DIFF);
            } else {
                _l(2393);
                _l(2394);
                set(_Y_INT_AMT, _Y_LI_CCY_AMOUNT);
            }
            _l(2395);
            _l(2396,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(2397);
        _l(2399,257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_HANDLE_DIFFERENT_IP_DATE_PROCESSING() {
        _l(2411);
        // Both legs get B/D, but only the leg with the earlier end period also gets C/E, and its
        // amount is the full leg amount. Equal end periods take the liability-first branch.
        if (boolVal(op_lt(_Y_AS_END_PERIOD, _Y_LI_END_PERIOD))) {
            _l(2415,180);
            _Sys_PostGlobus = lbl_POPULATE_ASSET_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2416);
            set(_RR_FLOATING_RATE, _AS_RR_FLOATING_RATE);
            _l(2417,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2419,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2422,180);
            _Sys_PostGlobus = lbl_POPULATE_LIABILITY_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2423);
            set(_RR_FLOATING_RATE, _LB_RR_FLOATING_RATE);
            _l(2424,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(2426);
            _l(2431,180);
            _Sys_PostGlobus = lbl_POPULATE_LIABILITY_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2432);
            set(_RR_FLOATING_RATE, _LB_RR_FLOATING_RATE);
            _l(2433,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2435,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_C_E();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2438,180);
            _Sys_PostGlobus = lbl_POPULATE_ASSET_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2439);
            set(_RR_FLOATING_RATE, _AS_RR_FLOATING_RATE);
            _l(2440,180);
            _Sys_PostGlobus = lbl_BUILD_362_SEQ_B_D();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(2441);
        _l(2443,257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_POPULATE_ASSET_DETAILS() {
        _l(2448);
        // 160 for the asset leg and 180 for the liability leg. The liability method sets its own
        // value.
        _OFFSET = 160L;
        _l(2449);
        set(_Y_FIXED, op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0), "Y")));
        _l(2450);
        set(_THIS_LEG_TYPE, "A");
        _l(2451);
        getSW_Foundation().DetermineFields("A");
        _l(2452);
        set(_R_d_SW_BALANCES, getSW_Foundation().getRSwAssetBalances());
        _l(2453);
        set(_Y_CCY_AMOUNT, _Y_AS_CCY_AMOUNT);
        _l(2454);
        set(_Y_START_PERIOD, _Y_AS_START_PERIOD);
        _l(2455);
        set(_Y_END_PERIOD, _Y_AS_END_PERIOD);
        // Any netted amount must be set after this call, since this line resets it.
        _l(2456);
        set(_Y_INT_AMT, _Y_AS_CCY_AMOUNT);
        _l(2457);
        set(_Y_VALUE_END_PERIOD, _Y_AS_VALUE_END_PERIOD);
        _l(2459,257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_POPULATE_LIABILITY_DETAILS() {
        _l(2465);
        _OFFSET = 180L;
        _l(2466);
        set(_Y_FIXED, op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0), "Y")));
        _l(2467);
        set(_THIS_LEG_TYPE, "L");
        _l(2468);
        getSW_Foundation().DetermineFields("L");
        _l(2469);
        set(_R_d_SW_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
        _l(2470);
        set(_Y_CCY_AMOUNT, _Y_LI_CCY_AMOUNT);
        _l(2471);
        set(_Y_START_PERIOD, _Y_LI_START_PERIOD);
        _l(2472);
        set(_Y_END_PERIOD, _Y_LI_END_PERIOD);
        _l(2473);
        set(_Y_INT_AMT, _Y_LI_CCY_AMOUNT);
        _l(2474);
        set(_Y_VALUE_END_PERIOD, _Y_LI_VALUE_END_PERIOD);
        _l(2476,257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_GET_DAYS_DELIVERY() {
        _l(2486);
        // The records are cleared so that a skipped lookup below leaves them empty instead of
        // holding values from an earlier call.
        getSW_Foundation().setCSwNdays(0);
        set(_R_SWAP_ACTIVITY, "");
        set(_R_CURRENCY, "");
        set(_LEG_CCY, "");
        _l(2488);
        set(_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Foundation().getSwapCurrency(), 0, 0));
        _l(2490);
        getSW_Foundation().setCSwNdays(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_DaysDelivery, 0, 0));
        _l(2493);
        set(_tmp_C_d_SW_NDAYS, getSW_Foundation().getCSwNdays());
        _l(2494);
        // Days come from the first non-empty, non-zero source: the contract's days delivery, then
        // the activity's days prior to event, then the leg currency's days delivery.
        if (boolVal(NOT(_tmp_C_d_SW_NDAYS))) {
            _l(2495);
            getSW_Foundation().setCSwNdays(_tmp_C_d_SW_NDAYS);
            _l(2496);
            set(_R_SWAP_ACTIVITY, getSW_Delivery().SwapActivity_CacheRead(_ACTIVITY_CODE, ""));
            _l(2498);
            getSW_Foundation().setCSwNdays(get(_R_SWAP_ACTIVITY, getSW_Delivery()._SwapActivity_ActDaysPriorEvent, 0, 0));
        }
        _l(2499);
        _l(2502);
        set(_tmp_C_d_SW_NDAYS, getSW_Foundation().getCSwNdays());
        _l(2503);
        if (boolVal(NOT(_tmp_C_d_SW_NDAYS))) {
            _l(2504);
            getSW_Foundation().setCSwNdays(_tmp_C_d_SW_NDAYS);
            _l(2505);
            set(_R_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_LEG_CCY, ""));
            _l(2507);
            getSW_Foundation().setCSwNdays(get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));
        }
        _l(2508);
        _l(2509,257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_GET_VAL_BASED_ON_SWAP_PAY_DATE() {
        _l(2518);
        set(_SW_PAY_DATE, "");
        _l(2519);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(2520);
        set(_SW_PAY_DATE, getSW_Delivery().SwapPaymentDate_Read(_tmp_ID_NEW, ""));
        _l(2522);
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(2523);
        // A non-empty second field of the payment date record replaces the period end date in
        // R.DATES.
        if (boolVal(get(_SW_PAY_DATE, 2L, 0, 0))) {
            _l(2524);
            getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatPeriodEnd, get(_SW_PAY_DATE, 2L, 0, 0));
        }
        _l(2525);
        _l(2527);
        // Schedules are rebuilt only when a payment date exists and COB mode is set.
        if (boolVal(op_and(get(_SW_PAY_DATE, 2L, 0, 0), _COB_MODE))) {
            _l(2528);
            set(_Y_R_d_SWAP_SAVE, getSW_Foundation().getRSwap());
            _l(2529);
            set(_Y_SAVE_LEG_TYPE, _ACT_LEG_TYPE);
            _l(2531);
            getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST, "");
            _l(2532);
            getSW_Schedules().ScheduleProcessing(_SCHEDULE_LIST, 2);
            _l(2533);
            getSW_Schedules().CycleSchedules(1);
            _l(2535);
            set(_ACT_LEG_TYPE, _Y_SAVE_LEG_TYPE);
            _l(2536);
            getSW_Foundation().setRSwap(_Y_R_d_SWAP_SAVE);
            _l(2537);
            getSW_Foundation().DetermineFields(_ACT_LEG_TYPE);
        }
        _l(2538);
        _l(2540,257); _Sys_ReturnTo = -1; return -1;
    }

}
