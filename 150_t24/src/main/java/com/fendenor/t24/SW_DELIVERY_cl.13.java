package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines over swap balance schedules. All inputs and outputs are shared through the public
 * fields below.
 */
public class SW_DELIVERY_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    // %Variables%
    public jVar _R_NEW_SAVE;
    public jVar _MESSAGE_TYPE;
    public jVar _PERIOD_ADJUSTMENT;
    public jVar _DYN_R_NEW_SAVE;
    public jVar _PROCESS_DATE;
    public jVar _PI_SCHED;
    public jVar _Y_BUS_VM;
    public jVar _DAY_CONVENTION;
    public jVar _SCHEDULE_DATE;
    public jVar _PAY_PERIOD;
    public jVar _LAST_YEAR;
    public jVar _FUTURE_BALANCES;
    public jVar _THIS_SCHED_TYPE;
    public jVar _EN_DATE;
    public jVar _Y_SAVE_COMI;
    public long _CURR_SCHED;
    public jVar _NO_OF_SCHED;
    public jVar _TEMP_CCY;
    public jVar _AMORT_IDX;
    public jVar _EF_DATE;
    public jVar _TEMP_AMT;
    public jVar _ACT_SCHED_TYPE;
    public jVar _FUT_SCHED;
    public jVar _DYN_R_NEW;
    public jVar _AMORT_DETAILS;
    public jVar _PAY_SCHED;
    public jVar _PD_SCHED;
    public jVar _PAY_DETS_IDX;
    public jVar _EFFECTIVE_DATE;
    public jVar _LEG_CCY;
    public jVar _NO_MONTHS;
    public jVar _Y_WE_PAY_RCV;
    public jVar _THIS_DUE_DATE;
    public jVar _ENTRY_DATE;
    public jVar _BUSINESS_CENTRES;
    public jVar _Y_INDEX;
    public jVar _PAY_DETAILS;
    public jVar _PAY_SCHED_IDX;
    public jVar _PR_DATE;
    public jVar _FREQ_CODE;
    public jVar _YCNT;
    
    //  %Address Labels%
    static protected final int lbl_DETERMINE_PAYMENT_PERIOD = 16;
    static protected final int lbl_DETERMINE_PAYMENT_SCHEDULE = 26;
    static protected final int lbl_BUILD_AMORTISING_SCHEDULE = 41;

    /**
     * Turns _FREQ_CODE into a period string in _PAY_PERIOD. BSN and DAI give 1D, WEEK codes end in
     * W, month codes give months or years, and anything else gives 0O.
     */
    protected int lbl_DETERMINE_PAYMENT_PERIOD() {
        _l(2838);
        set(_PAY_PERIOD,"");
        _l(2840);
        if (boolVal(op_equal((fGet(_FREQ_CODE, Integer.valueOf(1),Integer.valueOf(3))),"BSN"))) {
            _l(2841);
            _l(2842);
            set(_PAY_PERIOD,"1D");
        } else if (boolVal(op_equal((fGet(_FREQ_CODE, Integer.valueOf(1),Integer.valueOf(3))),"DAI"))) {
            _l(2844);
            _l(2845);
            set(_PAY_PERIOD,"1D");
        } else if (boolVal(op_equal((fGet(_FREQ_CODE, Integer.valueOf(1),Integer.valueOf(4))),"WEEK"))) {
            _l(2847);
            _l(2848);
            set(_PAY_PERIOD, op_cat((fGet(_FREQ_CODE, Integer.valueOf(1))),"W"));
        } else if (boolVal(op_equal((fGet(_FREQ_CODE, Integer.valueOf(1),Integer.valueOf(1))),"M"))) {
            _l(2850);
            _l(2851);
            set(_NO_MONTHS,fGet(_FREQ_CODE, Integer.valueOf(2),Integer.valueOf(2)));
            _l(2852);
            // Whole-year counts are written in years: 24 / 12 = 2, and the next step appends Y to
            // give 2Y. M00 also passes this test and yields 0Y.
            if (boolVal(op_equal((MOD(_NO_MONTHS,Integer.valueOf(12))),0L))) {
                _l(2853);
                set(_PAY_PERIOD, op_div(_NO_MONTHS, 12L));
                _l(2854);
                _PAY_PERIOD.concat("Y");
            } else {
                _l(2855);
                _l(2856);
                set(_PAY_PERIOD, op_cat((op_add((fGet(_FREQ_CODE, Integer.valueOf(2),Integer.valueOf(2))),0L)),"M"));
            }
            _l(2857);
        } else {
            _l(2859);
            _l(2860);
            set(_PAY_PERIOD,"0O");
        }
        _l(2861);
        _l(2863,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Collects the future balance entries whose schedule type equals _THIS_SCHED_TYPE, walking
     * from the last entry to the first. All outputs except _Y_WE_PAY_RCV are reset first.
     */
    protected int lbl_DETERMINE_PAYMENT_SCHEDULE() {
        _l(2870);
        set(_PAY_SCHED,"");
        _l(2871);
        set(_PAY_SCHED_IDX,0L);
        _l(2872);
        set(_PAY_DETS_IDX,"");
        _l(2873);
        set(_PAY_DETAILS,"");
        _l(2874);
        set(_LAST_YEAR,"");
        _l(2875);
        set(_THIS_DUE_DATE,"");
        _l(2876);
        jVar _ct1=(_FUTURE_BALANCES);
        getSW_Contract();
        // DCOUNT of an empty schedule-type field is 0. In that case the loop body never runs and
        // every output stays as reset above.
        jVar _ct2=jVarFactory.get(DCOUNT((get(_ct1, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0)), Character.valueOf(jAtVariable.VM)));
        // Walk the schedules from the last one down to the first
        while(_TestFor_(_ct2,1L,-1L)) {
            set(_YCNT,_ct2);
            _isContinue_=false;
            _l(2877);
            jVar _ct4=(_FUTURE_BALANCES);
            getSW_Contract();
            if (boolVal(op_equal((get(_ct4, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), _YCNT, 0)),(_THIS_SCHED_TYPE)))) {
                _l(2879);
                set(_PAY_SCHED_IDX,op_add(_PAY_SCHED_IDX,1L));
                _l(2881);
                jVar _ct5=(_PAY_SCHED);
                Integer _fm1 = 1;
                Integer _vm1 = -1;
                Integer _sm1 = 0;
                jVar _ct6=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct5, _fm1, _vm1, _sm1, (get(_ct6, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalProcessDate), _YCNT, 0)));
                _l(2883);
                // Only IP schedules feed _Y_WE_PAY_RCV, and only while it is empty. This routine
                // never clears it, so a value present on entry is kept.
                if (boolVal(op_and((op_equal((_THIS_SCHED_TYPE),"IP")),(op_equal((_Y_WE_PAY_RCV),""))))) {
                    _l(2884);
                    // The pattern holds 360 and 361 separated by a value mark, so either message
                    // type matches.
                    if (boolVal(op_match((_MESSAGE_TYPE), (op_cat(("360"), Character.valueOf(jAtVariable.VM)).concat("361"))))) {
                        _l(2885);
                        _l(2886);
                        jVar _ct7=(_FUTURE_BALANCES);
                        getSW_Contract();
                        // Once _Y_WE_PAY_RCV is filled, the IP test above fails. So for 360 and
                        // 361 the amount comes from the first entry on the backward walk whose
                        // schedule date is after today.
                        if (boolVal(op_gt((get(_ct7, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), _YCNT, 0)),getEB_SystemTables().getToday()))) {
                            _l(2887);
                            jVar _ct8=(_Y_WE_PAY_RCV);
                            jVar _ct9=(_FUTURE_BALANCES);
                            getSW_Contract();
                            set(_ct8, (get(_ct9, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyAmount), _YCNT, 0)));
                        }
                        _l(2888);
                    } else if (boolVal(op_equal((_MESSAGE_TYPE),"362"))) {
                        _l(2889);
                        _l(2890);
                        long _eq1=op_equal((_THIS_DUE_DATE),"");
                        jVar _ct10=(_FUTURE_BALANCES);
                        getSW_Contract();
                        // For message 362 the first future schedule date met on the backward walk
                        // is kept in _THIS_DUE_DATE. An amount is then taken only from a
                        // later-visited entry dated beyond it. The entry that sets _THIS_DUE_DATE
                        // never also supplies the amount, since its date equals the kept one.
                        if (boolVal(op_and(_eq1,(op_gt((get(_ct10, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), _YCNT, 0)),getEB_SystemTables().getToday()))))) {
                            _l(2891);
                            jVar _ct12=(_THIS_DUE_DATE);
                            jVar _ct13=(_FUTURE_BALANCES);
                            getSW_Contract();
                            set(_ct12, (get(_ct13, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), _YCNT, 0)));
                        }
                        _l(2892);
                        _l(2893);
                        long _ne1=op_ne((_THIS_DUE_DATE),"");
                        jVar _ct14=(_FUTURE_BALANCES);
                        getSW_Contract();
                        if (boolVal(op_and(_ne1,(op_gt((get(_ct14, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleDate), _YCNT, 0)),(_THIS_DUE_DATE)))))) {
                            _l(2894);
                            jVar _ct16=(_Y_WE_PAY_RCV);
                            jVar _ct17=(_FUTURE_BALANCES);
                            getSW_Contract();
                            set(_ct16, (get(_ct17, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyAmount), _YCNT, 0)));
                        }
                        _l(2895);
                    }
                    _l(2896);
                }
                _l(2897);
                _l(2898);
                set(_PAY_DETS_IDX,op_add(_PAY_DETS_IDX,1L));
                _l(2899);
                jVar _ct18=(_FUTURE_BALANCES);
                getSW_Contract();
                // Inserting at position 1 while the walk runs backwards leaves _PAY_DETAILS in the
                // list's own order, whereas _PAY_SCHED is appended and so ends up reversed. Value
                // dates sit in field 1 and amounts in field 2 at the same position.
                INS_BEFORE((get(_ct18, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalValueDate), _YCNT, 0)), _PAY_DETAILS, 1, 1, 0);
                _l(2900);
                jVar _ct19=(_FUTURE_BALANCES);
                getSW_Contract();
                INS_BEFORE((get(_ct19, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyAmount), _YCNT, 0)), _PAY_DETAILS, 2, 1, 0);
            }
            _l(2901);
            _l(2902);
            set(_ct2,_YCNT);
            set(_ct2,_inc2(_YCNT,-1L));
        }
        // The loop flags are reset after each loop so that a later loop starts with them cleared.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(2903,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds _AMORT_DETAILS from the principal dates of _FUTURE_BALANCES, then the PI and PD
     * lists, with R.NEW temporarily replaced by _FUTURE_BALANCES and COMI saved.
     */
    protected int lbl_BUILD_AMORTISING_SCHEDULE() {
        _l(2918);
        set(_AMORT_DETAILS,"");
        _l(2919);
        jVar _ct21=(_AMORT_IDX);
        jVar _ct20=(_FUTURE_BALANCES);
        getSW_Contract();
        set(_ct21, DCOUNT((get(_ct20, component_SW_Contract_16_cl._SwapBalances_BalPrinDate, 0, 0)), Character.valueOf(jAtVariable.VM)));
        _l(2923);
        set(_DYN_R_NEW,"");
        _l(2925);
        // Keep R.NEW aside and load the future balances into it; restored at the end
        set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
        _l(2926);
        // _R_NEW_SAVE receives R.NEW split on field marks. It is rebuilt with MATBUILD and written
        // back to R.NEW at the end, so no return may be added before those final steps.
        MATPARSE(_R_NEW_SAVE, null, null, _DYN_R_NEW, jAtVariable.FM, null);
        _l(2928);
        // From here until the restore, R.NEW holds _FUTURE_BALANCES, so anything reading R.NEW
        // during the loops sees the balances.
        getEB_SystemTables().setDynArrayToRNew(_FUTURE_BALANCES);
        _l(2930);
        set(_Y_SAVE_COMI,getEB_SystemTables().getComi());
        _l(2932);
        jVar _ct23=jVarFactory.get(_AMORT_IDX);
        while(_TestFor_(_ct23,1L,-1L)) {
            set(_Y_INDEX,_ct23);
            _isContinue_=false;
            _l(2933);
            jVar _ct24=(_SCHEDULE_DATE);
            jVar _ct25=(_FUTURE_BALANCES);
            getSW_Contract();
            set(_ct24, (get(_ct25, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalPrinDate), _Y_INDEX, 0)));
            _l(2934);
            set(_PR_DATE,"");
            _l(2935);
            set(_EN_DATE,"");
            _l(2936);
            set(_EF_DATE,"");
            _l(2937);
            set(_BUSINESS_CENTRES,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapBusCentres()), 0, 0)));
            _l(2938);
            set(_DAY_CONVENTION,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapDayConvention()), 0, 0)));
            _l(2939);
            set(_PERIOD_ADJUSTMENT,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapDateAdjustment()), 0, 0)));
            _l(2941);
            long _mt1=op_match((_ACT_SCHED_TYPE), (op_cat(("PX"), (jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")));
            jVar _rs1=(getSW_Foundation().getRSwap());
            getSW_Contract();
            // For PX, RX, PD, PI and PM schedules on a swap whose FlexPrinPayment is YES, the
            // centres become the AS and LB business centres joined with _Y_BUS_VM.
            if (boolVal(op_and(_mt1,(op_equal((get(_rs1, component_SW_Contract_16_cl._Swap_FlexPrinPayment, 0, 0)),"YES"))))) {
                _l(2942);
                jVar _ct26=(_BUSINESS_CENTRES);
                jVar _ct27=(getSW_Foundation().getRSwap());
                getSW_Contract();
                CharArray _ca1=op_cat((get(_ct27, component_SW_Contract_16_cl._Swap_AsBusCentres, 0, 0)), (_Y_BUS_VM));
                jVar _ct28=(getSW_Foundation().getRSwap());
                getSW_Contract();
                set(_ct26, _ca1.concat(get(_ct28, component_SW_Contract_16_cl._Swap_LbBusCentres, 0, 0)));
            }
            _l(2943);
            _l(2945);
            getEB_API().DetermineProcessDate(_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PR_DATE, _EN_DATE, _EF_DATE);
            _l(2946);
            set(_AMORT_DETAILS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _PR_DATE);
            _l(2949);
            // For positions above 1, field 2 gets the principal date one position lower, without
            // adjustment. Only position 1, visited last, uses the maturity date, and that date
            // goes through DetermineProcessDate with the same centre rules.
            if (boolVal(op_gt(_Y_INDEX,1L))) {
                _l(2950);
                jVar _ct30=(_AMORT_DETAILS);
                Integer _fm2 = 2;
                Integer _vm2 = -1;
                Integer _sm2 = 0;
                jVar _ct31=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct30, _fm2, _vm2, _sm2, (get(_ct31, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalPrinDate), op_sub(_Y_INDEX,1L), 0)));
            } else {
                _l(2951);
                _l(2952);
                jVar _ct32=(_SCHEDULE_DATE);
                jVar _ct33=(getSW_Foundation().getRSwap());
                getSW_Contract();
                set(_ct32, (get(_ct33, component_SW_Contract_16_cl._Swap_MaturityDate, 0, 0)));
                _l(2953);
                set(_BUSINESS_CENTRES,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapBusCentres()), 0, 0)));
                _l(2954);
                set(_DAY_CONVENTION,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapDayConvention()), 0, 0)));
                _l(2955);
                set(_PERIOD_ADJUSTMENT,(get((getSW_Foundation().getRSwap()), (getSW_Foundation().getSwapDateAdjustment()), 0, 0)));
                _l(2956);
                set(_PROCESS_DATE,"");
                _l(2957);
                set(_ENTRY_DATE,"");
                _l(2958);
                set(_EFFECTIVE_DATE,"");
                _l(2959);
                long _mt2=op_match((_ACT_SCHED_TYPE), (op_cat(("PX"), (jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")));
                jVar _rs2=(getSW_Foundation().getRSwap());
                getSW_Contract();
                if (boolVal(op_and(_mt2,(op_equal((get(_rs2, component_SW_Contract_16_cl._Swap_FlexPrinPayment, 0, 0)),"YES"))))) {
                    _l(2960);
                    jVar _ct34=(_BUSINESS_CENTRES);
                    jVar _ct35=(getSW_Foundation().getRSwap());
                    getSW_Contract();
                    CharArray _ca2=op_cat((get(_ct35, component_SW_Contract_16_cl._Swap_AsBusCentres, 0, 0)), (_Y_BUS_VM));
                    jVar _ct36=(getSW_Foundation().getRSwap());
                    getSW_Contract();
                    set(_ct34, _ca2.concat(get(_ct36, component_SW_Contract_16_cl._Swap_LbBusCentres, 0, 0)));
                }
                _l(2961);
                _l(2962);
                getEB_API().DetermineProcessDate(_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE, _EFFECTIVE_DATE);
                _l(2963);
                set(_AMORT_DETAILS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _PROCESS_DATE);
            }
            _l(2964);
            _l(2968);
            jVar _ct37=(_TEMP_AMT);
            jVar _ct36=(_FUTURE_BALANCES);
            getSW_Contract();
            set(_ct37, (ABS((get(_ct36, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalPrincipal), _Y_INDEX, 0)))));
            _l(2969);
            jVar _ct50=(_TEMP_CCY);
            jVar _ct51=(_FUTURE_BALANCES);
            getSW_Contract();
            set(_ct50,(get(_ct51, component_SW_Contract_16_cl._SwapBalances_BalCurrency, 0, 0)));
            _l(2970);
            getEB_Foundation().ScFormatCcyAmt(_TEMP_CCY,_TEMP_AMT);
            _l(2971);
            set(_AMORT_DETAILS, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _TEMP_AMT);
            _l(2972);
            set(_AMORT_DETAILS, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _LEG_CCY);
            _l(2974);
            set(_ct23,_Y_INDEX);
            set(_ct23,_inc2(_Y_INDEX,-1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(2976);
        set(_PI_SCHED,"");
        _l(2977);
        set(_PD_SCHED,"");
        _l(2978);
        jVar _ct39=(_NO_OF_SCHED);
        jVar _ct38=(_FUTURE_BALANCES);
        getSW_Contract();
        set(_ct39, DCOUNT((get(_ct38, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0)), Character.valueOf(jAtVariable.VM)));
        _l(2979);
        // At the end of each pass the counter is copied back from _CURR_SCHED, and the next step
        // is taken from it.
        for(long _ctr=1L;_TestFor_(_ctr,_NO_OF_SCHED,1L);_ctr=_inc2(_CURR_SCHED,1L)) {
            _CURR_SCHED=_ctr;
            _isContinue_=false;
            _l(2980);
            jVar _ct40=(_FUT_SCHED);
            jVar _ct41=(_FUTURE_BALANCES);
            getSW_Contract();
            set(_ct40, (get(_ct41, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), Long.valueOf(_CURR_SCHED), 0)));
            _l(2981);
            if (boolVal(op_equal((_FUT_SCHED),"PI"))) {
                _l(2982);
                set(_PI_SCHED, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FUT_SCHED);
                _l(2983);
                jVar _ct42=(_PI_SCHED);
                Integer _fm3 = 2;
                Integer _vm3 = -1;
                Integer _sm3 = 0;
                jVar _ct43=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct42, _fm3, _vm3, _sm3, (get(_ct43, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalProcessDate), Long.valueOf(_CURR_SCHED), 0)));
                _l(2984);
                jVar _ct44=(_PI_SCHED);
                Integer _fm4 = 3;
                Integer _vm4 = -1;
                Integer _sm4 = 0;
                jVar _ct45=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct44, _fm4, _vm4, _sm4, (get(_ct45, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyAmount), Long.valueOf(_CURR_SCHED), 0)));
            }
            _l(2985);
            _l(2986);
            if (boolVal(op_equal((_FUT_SCHED),"PD"))) {
                _l(2987);
                set(_PD_SCHED, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FUT_SCHED);
                _l(2988);
                jVar _ct46=(_PD_SCHED);
                Integer _fm5 = 2;
                Integer _vm5 = -1;
                Integer _sm5 = 0;
                jVar _ct47=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct46, _fm5, _vm5, _sm5, (get(_ct47, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalProcessDate), Long.valueOf(_CURR_SCHED), 0)));
                _l(2989);
                jVar _ct48=(_PD_SCHED);
                Integer _fm6 = 3;
                Integer _vm6 = -1;
                Integer _sm6 = 0;
                jVar _ct49=(_FUTURE_BALANCES);
                getSW_Contract();
                set(_ct48, _fm6, _vm6, _sm6, (get(_ct49, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyAmount), Long.valueOf(_CURR_SCHED), 0)));
            }
            _l(2990);
            _l(2991);
            _ctr=_CURR_SCHED;
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(2994);
        // Restores the state saved at the start: COMI first, then R.NEW rebuilt from _R_NEW_SAVE.
        getEB_SystemTables().setComi(_Y_SAVE_COMI);
        _l(2996);
        set(_DYN_R_NEW_SAVE,"");
        _l(2997);
        MATBUILD(_DYN_R_NEW_SAVE, _R_NEW_SAVE, null, null, null);
        _l(2998);
        getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW_SAVE);
        _l(2999,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
