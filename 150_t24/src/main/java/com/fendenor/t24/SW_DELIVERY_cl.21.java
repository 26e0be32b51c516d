package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working variables are held as public instance fields, not locals, so their values persist
 * between the label calls made through GOSUB until release() clears them.
 */
public class SW_DELIVERY_cl extends jRunTime
{
    /**
     * Most fields are jVar. The few declared long hold only integers and are reset to 0 in
     * release() rather than released.
     */
    public jVar _SAV_PROCESSING_MESSAGE;    public jVar _Y_TYPE;    public long _SW_LIAB_PI;    public jVar _SAVE_FULL_SCHED_LIST;    public long _SW_LIAB_PD;
    public jVar _BEN_ACCOUNT;    public jVar _swapScheduleTypeRec;    public jVar _Y_DATE_FREQ;    public long _MCNT;    public jVar _Y_AGREEMENT_TYPE;    public long _Y_SEQ_B_OFFSET;    public jVar _customerLanguage;    public jVar _ADVICES_ID;    public jVar _IP_END_DATE;
    public jVar _R_NEW_SAVE;    public jVar _IP_SCHED;    public jVar _ActSchedType;    public jVar _swapScheduleTypeFee;    public jVar _NO_OF_TIMES;    public jVar _MESSAGE_TYPE;    public jVar _LB_RR_FLOATING_RATE;    public jVar _THIS_LEG_TYPE;
    public jVar _FN_ACCOUNT;    public jVar _PERIOD_ADJUSTMENT;    public jVar _T_DATA;    public jVar _tmp_RSwap;    public jVar _Y_NO_OF_BUS;    public jVar _Y_LI_VALUE_END_PERIOD;    public jVar _Reserved2;    public jVar _Y_LI_START_PERIOD;
    public jVar _Y_LIAB_RV;    public jVar _Reserved1;    public jVar _AcctTransfer;    public jVar _tmp;    public jVar _Y_FLOOR_RATE;    public jVar _Y_CAP_FLO_COL;    public jVar _Y_CONV_IDX;    public jVar _ACT_SCHED_INDEX;
    public jVar _SENDER_COUNTRY;    public jVar _AMORTISATION;    public jVar _CreatePo;    public jVar _FURTHER_ID2;    public jVar _FURTHER_ID1;    public jVar _REST;    public jVar _ACNT;    public jVar _Y_SEQ_J_DAY_CON;
    public jVar _ACCT_WITH_BANK;    public jVar _AS_CNT;    public jVar _ADDITIONAL_REC;    public jVar _Y_ASSET_RV;    public jVar _PoCreditValueDate;    public jVar _Y_SEQ_K_BUS_CITIES;    public jVar _NS_CONTRACT;    public jVar _SWIFT_CODE;
    public jVar _FULL_ASSET_BALANCES;    public jVar _PI_INSTALLED;    public jVar _COB_MODE;    public jVar _DELIVERY_REF;    public jVar _SET_INFO;    public jVar _R_ACCOUNT;    public jVar _RaiseEntToSuspAcct;    public jVar _BUS_ADDITIONAL_INFO;
    public jVar _tmp_FN_SWAP;    public long _Y_SEQ_F_OFFSET;    public jVar _Y_LIAB_PM;    public jVar _NET_VALUE;    public jVar _INTEREST_REC;    public jVar _SAVE_PERIOD_END;    public jVar _CONDITIONS;    public jVar _Y_FIXED;
    public jVar _DYN_R_NEW_SAVE;    public jVar _SAME_PI_SETTLE;    public jVar _Y_INT_AMT;    public jVar _EXT_ACC_NO;    public jVar _BANK_INFO;    public jVar _PROCESS_DATE;    public jVar _Y_KEY_INDEX;    public jVar _AS_RR_INDEX;
    public jVar _AS_RR_FLOATING_RATE;    public jVar _PI_SCHED;    public jVar _RR_FLOATING_RATE;    public jVar _Y_ASSET_PM;    public jVar _FIXED_LEG;    public jVar _INT_RATE_KEY;    public jVar _Y_BUS_VM;    public jVar _ID_NEW_SAVE;
    public jVar _R_MARKET_RATE_TEXT;    public jVar _DAY_CONVENTION;    public jVar _generatePo;    public jVar _tmp_SWAP_d_BUS_CENTRES;    public jVar _DaysSendPo;    public jVar _YERR;    public long _SW_ASSET_PI;    public jVar _Y_SEQ_H_DAY_CON;
    public jVar _COMMON_REF;    public long _SW_ASSET_PD;    public jVar _Y_BUS_LOCC;    public jVar _NO_OF_MESSAGES;    public jVar _ACT_LEG_TYPE;    public jVar _TOT_CHG_FOREIGN;    public jVar _YJ;    public jVar _YI;
    public long _Y_SEQ_K_PRIN;    public jVar _SEQ_POS;    public jVar _CURRENT_PRINCIPAL;    public jVar _APPLICATION_SAVE;    public jVar _SCHEDULE_DATE;    public jVar _SAVE_SWAP;    public jVar _Y_SPACE;
    public jVar _INT_DETS;    public jVar _Y_END_PERIOD;    public jVar _TempRSwap;
    
    /**
     * Resets every field so no value carries over if this instance is used again. jVar fields are
     * released and long fields are set to 0. Each jVar field must be non-null when this runs,
     * because release() is called on every one without a check. A field added to the class must
     * also be added here, or its value survives the reset.
     */
    public void release()
    {
        // The long fields have no release(), so assigning 0 is their reset; they are mixed into
        // the same lines as the jVar fields.
        _SAV_PROCESSING_MESSAGE.release();        _Y_TYPE.release();        _SW_LIAB_PI = 0;        _SAVE_FULL_SCHED_LIST.release();        _SW_LIAB_PD = 0;
        _BEN_ACCOUNT.release();        _swapScheduleTypeRec.release();        _Y_DATE_FREQ.release();        _MCNT = 0;        _Y_AGREEMENT_TYPE.release();        _Y_SEQ_B_OFFSET = 0;        _customerLanguage.release();        _ADVICES_ID.release();        _IP_END_DATE.release();
        _R_NEW_SAVE.release();        _IP_SCHED.release();        _ActSchedType.release();        _swapScheduleTypeFee.release();        _NO_OF_TIMES.release();        _MESSAGE_TYPE.release();        _LB_RR_FLOATING_RATE.release();        _THIS_LEG_TYPE.release();
        _FN_ACCOUNT.release();        _PERIOD_ADJUSTMENT.release();        _T_DATA.release();        _tmp_RSwap.release();        _Y_NO_OF_BUS.release();        _Y_LI_VALUE_END_PERIOD.release();        _Reserved2.release();        _Y_LI_START_PERIOD.release();
        _Y_LIAB_RV.release();        _Reserved1.release();        _AcctTransfer.release();        _tmp.release();        _Y_FLOOR_RATE.release();        _Y_CAP_FLO_COL.release();        _Y_CONV_IDX.release();        _ACT_SCHED_INDEX.release();
        _SENDER_COUNTRY.release();        _AMORTISATION.release();        _CreatePo.release();        _FURTHER_ID2.release();        _FURTHER_ID1.release();        _REST.release();        _ACNT.release();        _Y_SEQ_J_DAY_CON.release();
        _ACCT_WITH_BANK.release();        _AS_CNT.release();        _ADDITIONAL_REC.release();        _Y_ASSET_RV.release();        _PoCreditValueDate.release();        _Y_SEQ_K_BUS_CITIES.release();        _NS_CONTRACT.release();        _SWIFT_CODE.release();
        _FULL_ASSET_BALANCES.release();        _PI_INSTALLED.release();        _COB_MODE.release();        _DELIVERY_REF.release();        _SET_INFO.release();        _R_ACCOUNT.release();        _RaiseEntToSuspAcct.release();        _BUS_ADDITIONAL_INFO.release();
        _tmp_FN_SWAP.release();        _Y_SEQ_F_OFFSET = 0;        _Y_LIAB_PM.release();        _NET_VALUE.release();        _INTEREST_REC.release();        _SAVE_PERIOD_END.release();        _CONDITIONS.release();        _Y_FIXED.release();
        _DYN_R_NEW_SAVE.release();        _SAME_PI_SETTLE.release();        _Y_INT_AMT.release();        _EXT_ACC_NO.release();        _BANK_INFO.release();        _PROCESS_DATE.release();        _Y_KEY_INDEX.release();        _AS_RR_INDEX.release();
        _AS_RR_FLOATING_RATE.release();        _PI_SCHED.release();        _RR_FLOATING_RATE.release();        _Y_ASSET_PM.release();        _FIXED_LEG.release();        _INT_RATE_KEY.release();        _Y_BUS_VM.release();        _ID_NEW_SAVE.release();
        _R_MARKET_RATE_TEXT.release();        _DAY_CONVENTION.release();        _generatePo.release();        _tmp_SWAP_d_BUS_CENTRES.release();        _DaysSendPo.release();        _YERR.release();        _SW_ASSET_PI = 0;        _Y_SEQ_H_DAY_CON.release();
        _COMMON_REF.release();        _SW_ASSET_PD = 0;        _Y_BUS_LOCC.release();        _NO_OF_MESSAGES.release();        _ACT_LEG_TYPE.release();        _TOT_CHG_FOREIGN.release();        _YJ.release();        _YI.release();
        _Y_SEQ_K_PRIN = 0;        _SEQ_POS.release();        _CURRENT_PRINCIPAL.release();        _APPLICATION_SAVE.release();        _SCHEDULE_DATE.release();        _SAVE_SWAP.release();        _Y_SPACE.release();
        _INT_DETS.release();        _Y_END_PERIOD.release();        _PAY_PERIOD.release();        _AMOUNT_DUE.release();        _Y_SEQ_I_BUS_CITIES.release();        _NUM_SCHED_TYPES.release();        _TempRSwap.release();
        _SAVE_SCHEDULE_LIST.release();        _Y_SCHED_DATE_FREQ.release();        _AMORT_POS.release();        _IP_RATE.release();        _LAST_YEAR.release();        _Y_AGREEMENT_VERSION.release();        _FINAL_SCHED.release();        _FUTURE_BALANCES.release();
        _THIS_SCHED_TYPE.release();        _LEG_TYPE.release();        _tmp_SWAP_d_DAY_CONVENTION.release();        _MAX_LINES = 0;        _VALUE_DATE.release();        _Y_SEQ_C_OFFSET = 0;        _Y_AGREEMENT_DATE.release();        _BUS_CITIES.release();
        _EN_DATE.release();        _Y_SAVE_COMI.release();        _CURR_SCHED = 0;        _SW_ID.release();        _DATE_RESET.release();        _tmp_C_d_SW_NDAYS.release();        _ACTION_DATE.release();        _Y_INT_DIFF.release();
        _Y_CCY_AMOUNT.release();        _FIN_STR.release();        _Y_SEQ_J_PRIN = 0;        _TmPoIntRec.release();        _HEADER_REC.release();        _ActLegType.release();        _Y_CNT_BUS.release();        _R_OLD_SWAP.release();
        _POS.release();        _NO_OF_SCHED.release();        _TEMP_CCY.release();        _IP_SPREAD.release();        _tmp_C_d_FORWARD_ENTRIES.release();        _OFFSET = 0;        _tmp_F_SWAP.release();        _L_COUNT.release();
        _RR_SCHED.release();        _THIS_RR_DATE_FREQ.release();        _F_ACCOUNT.release();        _R_SWAP_ACTIVITY.release();        _SCHED_TYPE.release();        _Y_R_d_SWAP_SAVE.release();        _PoProcessDetails.release();        _TOTAL_NO_IP_DAYS.release();
        _Y_DAY_CON.release();        _AMORT_IDX.release();        _Y_TEMP_BUS.release();        _Y_SEQ_K_DAY_CON.release();        _SCHED_NARR.release();        _Y_SEQ_L_BUS_CITIES.release();        _Y_SAVE_SW_BALANCES.release();        _EF_DATE.release();
        _Y_START_PERIOD.release();        _OTH_SET_TYPE.release();        _LI_CNT.release();        _PRINCIPAL_REC.release();        _NUMERIC_FIELD.release();        _Y_CAP_RATE.release();        _INT_RATE.release();        _Y_14F.release();
        _SCHEDULE_LIST.release();        _TEMP_AMT.release();        _ACT_SCHED_TYPE.release();        _ENQUIRY_MODE.release();        _FUT_SCHED.release();        _Y_RULE_C17.release();        _RECORD9.release();        _RECORD8.release();
        _RECORD7.release();        _Y_CUR_RATE.release();        _RECORD6.release();        _Y_AS_END_PERIOD.release();        _RECORD5.release();        _Y_SEQ_H_BUS_CITIES_2.release();        _RECORD4.release();        _Y_SEQ_H_BUS_CITIES_1.release();
        _RECORD3.release();        _RECORD2.release();        _RECORD1.release();        _DYN_R_NEW.release();        _Y_WORKING_DAY.release();        _CURR_AMT_REQ.release();        _ActSchedIndex.release();        _AMORT_DETAILS.release();
        _Y_PROCESS_SCHEDULES = 0;        _PAY_SCHED.release();        _PD_SCHED.release();        _CHECK_CUST_ID.release();        _Y_DE_REGION.release();        _NEXT_RESET.release();        _ERRFLAG.release();        _PAY_DETS_IDX.release();
        _Y_BUS_CITIES.release();        _ADDITIONAL_INT_DETS.release();        _OUR_NOSTRO.release();        _customerProfile.release();        _NO_SCHEDS.release();        _R_ADVICES.release();        _FURTHER_ID.release();        _EFFECTIVE_DATE.release();
        _LEG_CCY.release();        _RET_CODE.release();        _FUT_SCHED_IDX.release();        _PoIsEnabled.release();        _Y_DELIVERY_REGION.release();        _SCHED_INDEX.release();        _NO_MONTHS.release();        _Y_SEQ_I_DAY_CON.release();
        _NUM_CONDS.release();        _LB_POS.release();        _Amend.release();        _Y_AS_CCY_AMOUNT.release();        _Y_WE_PAY_RCV.release();        _CUST_LANG.release();        _Y_37U_POS.release();        _Y_LI_END_PERIOD.release();
        _INT_DETAILS_FLD.release();        _SAVE_SCHED_TYPE.release();        _SW_CUST_NO.release();        _Y_SEQ_J_BUS_CITIES.release();        _REF_DATE.release();        _SET_TYPE.release();        _THIS_DUE_DATE.release();        _Y_SEARCH_IDX.release();
        _R_CURRENCY.release();        _tmp_ID_NEW.release();        _Y_AS_START_PERIOD.release();        _SWAT_ID.release();        _THIS_LEG_CCY.release();        _RATE_CODE.release();        _SAVE_LIAB_BALANCES.release();        _Y_AS_VALUE_END_PERIOD.release();
        _ASSET_FLOATING.release();        _RESET_SPEC.release();        _AL_FLOATFIX = 0;        _ACTIVITY_CODE.release();        _HANDOFF_ROUTINE.release();        _DEAL_SLIP.release();        _TM_INSTALLED.release();        _ENTRY_DATE.release();
        _Y_MAT_DATE.release();        _PAY_PERIOD_O.release();        _RELATED_REF.release();        _AS_POS.release();        _TOT_CHG_LOCAL.release();        _BUSINESS_CENTRES.release();        _SWAT_REC.release();        _tmp_C_d_SWAP_ID.release();
        _Y_SEQ_E_OFFSET = 0;        _Y_INDEX.release();        _customerKey.release();        _R_ACTIVITY.release();        _MARKET_RATE_DESC.release();        _LB_SCHED_LIST.release();        _Y_SAVE_LEG_TYPE.release();        _ACCOUNT_NUMBER.release();
        _Y_IDX.release();        _YR_ACCT.release();        _SAVE_ASSET_BALANCES.release();        _Y_LI_CCY_AMOUNT.release();        _SPREAD.release();        _PRINT_FORMAT.release();        _PAY_DETAILS.release();        _FULL_SCHED_LIST.release();
        _PAY_REC.release();        _RATE_DESC.release();        _SPECIAL_REC.release();        _PAY_SCHED_IDX.release();        _AS_SCHED_LIST.release();        _SIDX.release();        _payOrReceipt.release();        _LIAB_FLOATING.release();
        _Z.release();        _X.release();        _CURRENT.release();        _R_d_SW_BALANCES.release();        _NO_BUS_CENTRES.release();        _MAPPING_KEY.release();        _Error.release();        _SCHED_DATE.release();
        _SCHED_DATE_FREQ.release();        _FULL_LIAB_BALANCES.release();        _PR_DATE.release();        _I = 0;        _LB_RR_INDEX.release();        _PAY_DETS_OFFSET = 0;        _PAY_RCV.release();        _IP_START_DATE.release();
        _PoPaymentAmount.release();        _SW_PAY_DATE.release();        _nextWorkingDay.release();        _Y_BUS = 0;        _FREQ_CODE.release();        _STR_LENGTH = 0;        _FLOAT_RATE_OPTION.release();        _YCNT.release();
        _RECEIVER_COUNTRY.release();        _CUST_NO.release();        _Y_CNT.release();        _Y_SEQ_M_BUS_CITIES.release();        _Y_VALUE_END_PERIOD.release();        _Y_CUR_CUST_RATE.release();        _tmp_SWAP_d_DATE_ADJUSTMENT.release();        _OTH_SET_INFO.release();
        _FWD_ACCT_TYPE.release();        _INTERMEDIARY.release();        _Y_SAVE_DEL_REGION.release();        _Mode.release();
    }
    
   /**
    * Default label call: the call-stack check is always applied, so a failing check ends in the -3
    * state rather than running the section.
    */
   protected void GOSUB(int labelNum) {
        GOSUB(labelNum,true);
    }

    /**
     * Dispatches a label number to its section. labelTarget starts at -1, so any label number
     * other than 0 reaches check(-1) without running any code; only label 0 is mapped, to main().
     */
    protected void GOSUB(int labelNum,boolean checkCallStack) {
        int labelTarget = -1;
        if (checkCallStack) {
            // Any exception from the call-stack check is absorbed here and turned into the -3 path
            // below; it never propagates to the caller of GOSUB.
            try {
                checkCallStack("-gs:" + getLabelName(labelNum));
            } catch (Exception e) {
                // The session state is set to -3 before dispatch is skipped, so the failed
                // call-stack check is recorded on the session as well as passed to check.
                session.setStateSubroutine(-3);
                labelTarget = -3;
                // labelNum is also set to -3 so the switch below matches no case and main() is not
                // run; check then receives -3 instead of a section result.
                labelNum = -3;
            }
        }
        // For label 0, the value returned by main() replaces the initial -1 and is what check
        // receives.
        switch (labelNum) {case 0: labelTarget = main(); break; }
        check(labelTarget);
    }
    
    /**
     * Same dispatch as GOSUB(int) but with the call-stack check turned off, so the -3 path in
     * GOSUB(int, boolean) is never taken from here.
     */
    protected void CB( int labelNum) {
        GOSUB( labelNum, false);
    }

}
