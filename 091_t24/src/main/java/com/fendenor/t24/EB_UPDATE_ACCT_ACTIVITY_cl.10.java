package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every variable of the routine as a public field, so all labelled steps of one instance
 * share the same state. CLEAR resets that state and release frees the references.
 */
public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {

    // ================================================================
    //  Variable declarations
    // ================================================================
    public jVar _OUT_SPARE;
    public jVar _PASSED_CHAR;
    /**
     * The four counters declared as long (this one, _DB_FIELD, _BALANCE_FIELD and _ACCOUNT_UPDATE)
     * are primitives, so CLEAR and release reset them by assigning 0 rather than calling a method.
     */
    public long _CR_FIELD;
    public jVar _ADJ_DATE;
    public jVar _ID_ACTIVITY;
    public jVar _YASSOCDAY;
    public jVar _R_ACCT;
    public jVar _YR_ACT;
    public long _DB_FIELD;
    public jVar _ID_EB_CONTRACT_BALANCES;
    public jVar _BK_DTE_POS;
    public jVar _CURR_ENT;
    public jVar _YT_YEARM;
    public jVar _FN_ACCOUNT;
    public jVar _ADJ_DATE_FIELD;
    public jVar _YYM_TEMP;
    public jVar _READ_FAILED;
    public jVar _ER;
    public jVar _YOPEN_ACTUAL_BAL;
    public jVar _BAL_TYPE_POS;
    public jVar _ERR;
    public jVar _balanceUpdate;
    public jVar _YR_ACT_OLD;
    public jVar _ACCT_NO;
    public jVar _SPLIT_DATE;
    public jVar _YM_LOC;
    public jVar _YBALANCE;
    public jVar _tdglBalance;
    public jVar _dateMovedDetails;
    public jVar _IN_SPARE;
    public jVar _CONT_BAL_ID;
    public jVar _LOCK_ACCT_ACTIVITY;
    public jVar _MASK_DB_FIELD;
    public jVar _ACCT_ACT_POS;
    public jVar _PASSED_INFO;
    public jVar _ACCT_ACTIVITY_BFR_DETAIL;
    public jVar _STMT_BAL_SUB_TYPE;
    public jVar _BALANCE_TYPE;
    public jVar _ICinstalled;
    public jVar _YONLINE_CLEARED_BAL;
    public jVar _ACTIV_ID;
    public jVar _CURR_YM;
    public jVar _YERR;
    public jVar _BCNT;
    public jVar _TRANS_REC_UPDATED;
    public jVar _INIT_TYPE;
    public jVar _YLOCYM_OLD;
    public jVar _ENTRY_IN;
    public jVar _ENTRY_ID;
    public jVar _ACCT_ACCT_ID;
    public jVar _DAY_FIELD;
    public jVar _YLOCYM;
    public jVar _NO_OF_SPLIT_DATES;
    public long _BALANCE_FIELD;
    public jVar _ERR_OCCURED;
    public jVar _ACCT_KEY;
    public jVar _ADJ_BOOK;
    public jVar _SPLIT_AMT_VALUE;
    public jVar _FN_EB_CONTRACT_BALANCES;
    public jVar _ASSOC_DAY_FIELD;
    public jVar _R_ACT;
    public jVar _ENT_TODAY_UPD;
    public jVar _TRANS_DATA_RECORD;
    public jVar _YACCT_FCY;
    public jVar _EXP_AMT;
    public long _ACCOUNT_UPDATE;
    public jVar _MODE;
    public jVar _CONTRACT_DETAILS;
    public jVar _YID_ACTIV;
    public jVar _POS;
    public jVar _R_AC_BAL_TYPE;
    public jVar _NO_OF_EXPS;
    public jVar _MASK_CR_FIELD;
    public jVar _YWORKING_BAL;
    public jVar _YAMT;
    public jVar _productId;
    public jVar _YT_YEARM_CHANGE;
    public jVar _READ_POS;
    public jVar _F_ACCOUNT;
    public jVar _Y_ACC_BAL;
    public jVar _TYPE;
    public jVar _YDAYNO;
    public jVar _ACTIVITY_IDS;
    public jVar _HVT_ACCOUNT;
    public jVar _PASSED_NO;
    public jVar _ACCRUAL_ONLINE;
    public jVar _BOOKING_DATE_START_NEXT;
    public jVar _ADJ_CR_FIELD;
    public jVar _UPDATE_BALANCES;
    public jVar _YLOCDAY;
    public jVar _ACCT_ACT_CNT;
    public jVar _accountDateMovedOut;
    public jVar _openClearedBal;
    public jVar _YR_ENTRY;
    public jVar _CHK_DATE;
    public jVar _ADJ_VALUE;
    public jVar _INSERT_YM;
    public jVar _BK_ADJ_POS;
    public jVar _TRANS_DATA_ERR;
    public jVar _WRITE_POS;
    public jVar _DCNT;
    public jVar _BALANCE_DATE;
    public jVar _BOOK_POS;
    public jVar _CURR_MONTH;
    public jVar _TOVR_AMT;
    public jVar _YID_ACCT;
    public jVar _tradeDatedGLBalDetails;
    public jVar _YONLINE_ACTUAL_BAL;
    public jVar _DR_MVMT;
    public jVar _openActualBal;
    public jVar _TOT_ACCT_ACT;
    public jVar _BAL_TYPE;
    public jVar _YLOC;
    public jVar _RECORD_LOCK;
    public jVar _DATE_VALUE;
    public jVar _BOOKING_DATE_START;
    public jVar _FATAL_INFO;

    // ================================================================
    //  CLEAR — reinitialise all variables
    // ================================================================
    public void CLEAR() {
        // Resets each variable in place rather than replacing it, so code that already holds a
        // field sees the cleared value.
        _file0001.CLEAR();
        _OUT_SPARE.CLEAR();
        _PASSED_CHAR.CLEAR();
        // A primitive has no CLEAR, so zero is the reset value. The same applies to the other long
        // fields here and in release.
        _CR_FIELD = 0;
        _ADJ_DATE.CLEAR();
        _ID_ACTIVITY.CLEAR();
        _YASSOCDAY.CLEAR();
        _R_ACCT.CLEAR();
        _YR_ACT.CLEAR();
        _DB_FIELD = 0;
        _ID_EB_CONTRACT_BALANCES.CLEAR();
        _BK_DTE_POS.CLEAR();
        _CURR_ENT.CLEAR();
        _YT_YEARM.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _ADJ_DATE_FIELD.CLEAR();
        _YYM_TEMP.CLEAR();
        _READ_FAILED.CLEAR();
        _ER.CLEAR();
        _YOPEN_ACTUAL_BAL.CLEAR();
        _BAL_TYPE_POS.CLEAR();
        _ERR.CLEAR();
        _balanceUpdate.CLEAR();
        _YR_ACT_OLD.CLEAR();
        _ACCT_NO.CLEAR();
        _SPLIT_DATE.CLEAR();
        _YM_LOC.CLEAR();
        _YBALANCE.CLEAR();
        _tdglBalance.CLEAR();
        _dateMovedDetails.CLEAR();
        _IN_SPARE.CLEAR();
        _CONT_BAL_ID.CLEAR();
        _LOCK_ACCT_ACTIVITY.CLEAR();
        _MASK_DB_FIELD.CLEAR();
        _ACCT_ACT_POS.CLEAR();
        _PASSED_INFO.CLEAR();
        _ACCT_ACTIVITY_BFR_DETAIL.CLEAR();
        _STMT_BAL_SUB_TYPE.CLEAR();
        _BALANCE_TYPE.CLEAR();
        _ICinstalled.CLEAR();
        _YONLINE_CLEARED_BAL.CLEAR();
        _ACTIV_ID.CLEAR();
        _CURR_YM.CLEAR();
        _YERR.CLEAR();
        _BCNT.CLEAR();
        _TRANS_REC_UPDATED.CLEAR();
        _INIT_TYPE.CLEAR();
        _YLOCYM_OLD.CLEAR();
        _ENTRY_IN.CLEAR();
        _ENTRY_ID.CLEAR();
        _ACCT_ACCT_ID.CLEAR();
        _DAY_FIELD.CLEAR();
        _YLOCYM.CLEAR();
        _NO_OF_SPLIT_DATES.CLEAR();
        _BALANCE_FIELD = 0;
        _ERR_OCCURED.CLEAR();
        _ACCT_KEY.CLEAR();
        _ADJ_BOOK.CLEAR();
        _SPLIT_AMT_VALUE.CLEAR();
        _FN_EB_CONTRACT_BALANCES.CLEAR();
        _ASSOC_DAY_FIELD.CLEAR();
        _R_ACT.CLEAR();
        _ENT_TODAY_UPD.CLEAR();
        _TRANS_DATA_RECORD.CLEAR();
        _YACCT_FCY.CLEAR();
        _EXP_AMT.CLEAR();
        _ACCOUNT_UPDATE = 0;
        _MODE.CLEAR();
        _CONTRACT_DETAILS.CLEAR();
        _YID_ACTIV.CLEAR();
        _POS.CLEAR();
        _R_AC_BAL_TYPE.CLEAR();
        _NO_OF_EXPS.CLEAR();
        _MASK_CR_FIELD.CLEAR();
        _YWORKING_BAL.CLEAR();
        _YAMT.CLEAR();
        _productId.CLEAR();
        _YT_YEARM_CHANGE.CLEAR();
        _READ_POS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_ACC_BAL.CLEAR();
        _TYPE.CLEAR();
        _YDAYNO.CLEAR();
        _ACTIVITY_IDS.CLEAR();
        _HVT_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _ACCRUAL_ONLINE.CLEAR();
        _BOOKING_DATE_START_NEXT.CLEAR();
        _ADJ_CR_FIELD.CLEAR();
        _UPDATE_BALANCES.CLEAR();
        _YLOCDAY.CLEAR();
        _ACCT_ACT_CNT.CLEAR();
        _accountDateMovedOut.CLEAR();
        _openClearedBal.CLEAR();
        _YR_ENTRY.CLEAR();
        _CHK_DATE.CLEAR();
        _ADJ_VALUE.CLEAR();
        _INSERT_YM.CLEAR();
        _BK_ADJ_POS.CLEAR();
        _TRANS_DATA_ERR.CLEAR();
        _WRITE_POS.CLEAR();
        _DCNT.CLEAR();
        _BALANCE_DATE.CLEAR();
        _BOOK_POS.CLEAR();
        _CURR_MONTH.CLEAR();
        _TOVR_AMT.CLEAR();
        _YID_ACCT.CLEAR();
        _tradeDatedGLBalDetails.CLEAR();
        _YONLINE_ACTUAL_BAL.CLEAR();
        _DR_MVMT.CLEAR();
        _openActualBal.CLEAR();
        _TOT_ACCT_ACT.CLEAR();
        _BAL_TYPE.CLEAR();
        _YLOC.CLEAR();
        _RECORD_LOCK.CLEAR();
        _DATE_VALUE.CLEAR();
        _BOOKING_DATE_START.CLEAR();
        _ACCT_ACT_BEFORE_REC.CLEAR();
        _FATAL_INFO.CLEAR();
        _ACCT_ACTIVITY_AFR_DETAIL.CLEAR();
        _YID_TRS.CLEAR();
        _ACCT_ACT_AFTER_REC.CLEAR();
        _response.CLEAR();
        _PROCESSING_DATE.CLEAR();
        _CHECK_MONTH.CLEAR();
        _PARAMETER_DETAILS.CLEAR();
        _TRADE_DATE.CLEAR();
        _ACTIVITY_RECS.CLEAR();
        _YLOCYM_TEMP.CLEAR();
        _CR_MVMT.CLEAR();
        _YLOC_END.CLEAR();
        _YOPEN_CLEARED_BAL.CLEAR();
        _REVE_FLAG.CLEAR();
        _AC_CAT.CLEAR();
        _PREV_YM.CLEAR();
        _YYM.CLEAR();
        _SPLIT_DATE_PROC.CLEAR();
        _YFWD_DATE.CLEAR();
        _YFIELD.CLEAR();
        _YCOUNT.CLEAR();
        _R_ACTIVITY.CLEAR();
        _YLOCTRS.CLEAR();
        _STMT_SUB_TYPE.CLEAR();
        _ADJ_DAY_FIELD.CLEAR();
        _EXP_CNT.CLEAR();
        _STMT_BAL_TYPE.CLEAR();
        _InArray.CLEAR();
        _VALUE_POS.CLEAR();
        _SERVICE.CLEAR();
        _accountDateMovedDetails.CLEAR();
        _X.CLEAR();
        _R_ACCT_ACTIV.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _IS_OWN_OR_PART.CLEAR();
        _YR_ACT_TEMP.CLEAR();
        _SERVICE_MESSAGE.CLEAR();
        _ADJ_DR_FIELD.CLEAR();
        _TRANS_DATA_REC_TAG.CLEAR();
        _responseDetails.CLEAR();
        _YR_ACCOUNT.CLEAR();
        _MULTI_CCY_FLAG = 0;
        _R_GAP.CLEAR();
        _F_EB_CONTRACT_BALANCES.CLEAR();
        _YLOC_TEMP.CLEAR();
        _ENTRY_MASKED.CLEAR();
        _VD_SYS.CLEAR();
    }

    // ================================================================
    //  release — free variable references
    // ================================================================
    public void release() {
        // Frees the jVar references and zeroes the long fields. The variables it calls release on
        // are not the same set CLEAR resets, so the two methods are not interchangeable.
        _OUT_SPARE.release();
        _PASSED_CHAR.release();
        _CR_FIELD = 0;
        _ADJ_DATE.release();
        _ID_ACTIVITY.release();
        _YASSOCDAY.release();
        _R_ACCT.release();
        _YR_ACT.release();
        _DB_FIELD = 0;
        _ID_EB_CONTRACT_BALANCES.release();
        _BK_DTE_POS.release();
        _YT_YEARM.release();
        _FN_ACCOUNT.release();
        _ADJ_DATE_FIELD.release();
        _YYM_TEMP.release();
        _READ_FAILED.release();
        _ER.release();
        _YOPEN_ACTUAL_BAL.release();
        _BAL_TYPE_POS.release();
        _ERR.release();
        _balanceUpdate.release();
        _YR_ACT_OLD.release();
        _ACCT_NO.release();
        _SPLIT_DATE.release();
        _YM_LOC.release();
        _YBALANCE.release();
        _tdglBalance.release();
        _dateMovedDetails.release();
        _IN_SPARE.release();
        _CONT_BAL_ID.release();
        _LOCK_ACCT_ACTIVITY.release();
        _MASK_DB_FIELD.release();
        _ACCT_ACT_POS.release();
        _PASSED_INFO.release();
        _ACCT_ACTIVITY_BFR_DETAIL.release();
        _STMT_BAL_SUB_TYPE.release();
        _BALANCE_TYPE.release();
        _ICinstalled.release();
        _YONLINE_CLEARED_BAL.release();
        _ACTIV_ID.release();
        _CURR_YM.release();
        _YERR.release();
        _BCNT.release();
        _TRANS_REC_UPDATED.release();
        _INIT_TYPE.release();
        _YLOCYM_OLD.release();
        _ENTRY_IN.release();
        _ACCT_ACCT_ID.release();
        _DAY_FIELD.release();
        _YLOCYM.release();
        _NO_OF_SPLIT_DATES.release();
        _BALANCE_FIELD = 0;
        _ERR_OCCURED.release();
        _ACCT_KEY.release();
        _ADJ_BOOK.release();
        _SPLIT_AMT_VALUE.release();
        _FN_EB_CONTRACT_BALANCES.release();
        _ASSOC_DAY_FIELD.release();
        _R_ACT.release();
        _ENT_TODAY_UPD.release();
        _TRANS_DATA_RECORD.release();
        _YACCT_FCY.release();
        _EXP_AMT.release();
        _ACCOUNT_UPDATE = 0;
        _MODE.release();
        _CONTRACT_DETAILS.release();
        _YID_ACTIV.release();
        _POS.release();
        _R_AC_BAL_TYPE.release();
        _NO_OF_EXPS.release();
        _MASK_CR_FIELD.release();
        _YWORKING_BAL.release();
        _YAMT.release();
        _productId.release();
        _YT_YEARM_CHANGE.release();
        _READ_POS.release();
        _F_ACCOUNT.release();
        _Y_ACC_BAL.release();
        _TYPE.release();
        _YDAYNO.release();
        _ACTIVITY_IDS.release();
        _HVT_ACCOUNT.release();
        _PASSED_NO.release();
        _ACCRUAL_ONLINE.release();
        _BOOKING_DATE_START_NEXT.release();
        _ADJ_CR_FIELD.release();
        _UPDATE_BALANCES.release();
        _YLOCDAY.release();
        _ACCT_ACT_CNT.release();
        _accountDateMovedOut.release();
        _openClearedBal.release();
        _YR_ENTRY.release();
        _CHK_DATE.release();
        _ADJ_VALUE.release();
        _INSERT_YM.release();
        _BK_ADJ_POS.release();
        _TRANS_DATA_ERR.release();
        _WRITE_POS.release();
        _DCNT.release();
        _BALANCE_DATE.release();
        _BOOK_POS.release();
        _CURR_MONTH.release();
        _TOVR_AMT.release();
        _YID_ACCT.release();
        _tradeDatedGLBalDetails.release();
        _YONLINE_ACTUAL_BAL.release();
        _DR_MVMT.release();
        _openActualBal.release();
        _TOT_ACCT_ACT.release();
        _BAL_TYPE.release();
        _YLOC.release();
        _RECORD_LOCK.release();
        _DATE_VALUE.release();
        _BOOKING_DATE_START.release();
        _ACCT_ACT_BEFORE_REC.release();
        _FATAL_INFO.release();
        _ACCT_ACTIVITY_AFR_DETAIL.release();
        _YID_TRS.release();
        _ACCT_ACT_AFTER_REC.release();
        _response.release();
        _CHECK_MONTH.release();
        _PARAMETER_DETAILS.release();
        _TRADE_DATE.release();
        _ACTIVITY_RECS.release();
        _YLOCYM_TEMP.release();
        _CR_MVMT.release();
        _YLOC_END.release();
        _YOPEN_CLEARED_BAL.release();
        _REVE_FLAG.release();
        _AC_CAT.release();
        _PREV_YM.release();
        _YYM.release();
        _SPLIT_DATE_PROC.release();
        _YFWD_DATE.release();
        _YFIELD.release();
        _YCOUNT.release();
        _R_ACTIVITY.release();
        _YLOCTRS.release();
        _STMT_SUB_TYPE.release();
        _ADJ_DAY_FIELD.release();
        _EXP_CNT.release();
        _STMT_BAL_TYPE.release();
        _InArray.release();
        _VALUE_POS.release();
        _SERVICE.release();
        _accountDateMovedDetails.release();
        _X.release();
        _R_ACCT_ACTIV.release();
        _ACCOUNT_NO.release();
        _IS_OWN_OR_PART.release();
        _YR_ACT_TEMP.release();
        _SERVICE_MESSAGE.release();
        _ADJ_DR_FIELD.release();
        _TRANS_DATA_REC_TAG.release();
        _responseDetails.release();
        _YR_ACCOUNT.release();
        _MULTI_CCY_FLAG = 0;
        _R_GAP.release();
        _F_EB_CONTRACT_BALANCES.release();
        _YLOC_TEMP.release();
        _ENTRY_MASKED.release();
        _VD_SYS.release();
    }

    // ================================================================
    //  GOSUB — call subroutine by label with stack tracking
    // ================================================================
    protected void GOSUB(int n) {
        // The one-argument form always records the call on the call stack.
        GOSUB(n, true);
    }

    /**
     * Runs the subroutine for label n and passes its result to check. When addToCallStack is true,
     * the call is first recorded on the call stack. If recording fails, the body is skipped and -3
     * is passed to check instead.
     */
    protected void GOSUB(int n, boolean addToCallStack) {
        // Stays -1 whenever no case below matches, and check receives that -1.
        int result = -1;
        if (addToCallStack) {
            try {
                // The stack key is "-gs:" followed by the label name. For example, GOSUB(2)
                // records "-gs:UPDT_BALANCES". Label 0 has no name, so it records "-gs:".
                checkCallStack("-gs:" + getLabelName(n));
            }
            catch (Exception ex) {
                // The session state is set before n is overwritten, so it already holds -3 by the
                // time check runs. Replacing n with -3 makes the switch match no case, so main is
                // not entered after a failed stack check.
                session.setStateSubroutine(- 3);
                n = -3;
                result = n;
            }
        }
        // Only label 0 has a case. For any other n, result keeps -1, or -3 after a failed stack
        // check.
        switch (n) {
            case 0:
                result = main();
                break;
        }
        // Always reached, including after the failure path, so check sees every outcome.
        check(result);
    }

    // Calls the subroutine without the call-stack check
    protected void CB(int i) {
        // Skips checkCallStack. A call made through CB therefore never takes the -3 path and is
        // not recorded on the call stack.
        GOSUB(i,false);
    }

    // ================================================================
    //  getLabelName — map label number to human-readable name
    // ================================================================
    private String getLabelName(int n) {
        // Maps labels 1 to 42 to names, which are used only to build the call-stack key. Any other
        // n, including 0, falls through to the empty string.
        if (n == 1) return "READ_ACCT_ACTIVITY";
        if (n == 2) return "UPDT_BALANCES";
        if (n == 3) return "NEW_DAYNO";
        if (n == 4) return "GET_EXP_DATE_AMT";
        if (n == 5) return "PROCESS_TRANS_DATA";
        if (n == 6) return "READ_ACCOUNT_FILES";
        if (n == 7) return "INITIALISE";
        if (n == 8) return "POPULATE_AMOUNT";
        if (n == 9) return "GET_ACCOUNT_BALANCES";
        if (n == 10) return "UPDATE_TRANS_DATA";
        if (n == 11) return "WRITE_ACCT_ACTIVITY_RECORD";
        if (n == 12) return "GET_OPEN_AND_ACTUAL_BALS";
        if (n == 13) return "WRITE_ACCT_ACTIVITY";
        if (n == 14) return "UPDATE_MASK_BALANCES";
        if (n == 15) return "CHK_EXP_DATE";
        if (n == 16) return "UPDATE_ACCT_ACTIVITY";
        if (n == 17) return "SET_CONTRACT_DETAILS";
        if (n == 18) return "UPDATE_AC_VIOLATION";
        if (n == 19) return "INSERT_YEAR_MONTH";
        if (n == 20) return "UPDATE_TURNOVER";
        if (n == 21) return "UPDATE_BV_ADJUSTMENT";
        if (n == 22) return "FATAL_ERROR";
        if (n == 23) return "BALANCE_UPDATE";
        if (n == 24) return "ONLINE_ACCRUAL";
        if (n == 25) return "STORE_VALUE_DATE_ADJ";
        if (n == 26) return "UPDATE_ACCOUNT_BAL";
        if (n == 27) return "COPY_OLD_ACCT_ADJ_FLDS";
        if (n == 28) return "OPEN_RELEVANT_FILES";
        if (n == 29) return "UPDATE_OPEN_CLEARED_BAL";
        if (n == 30) return "UPDATE_ADJUSTMENT_FIELDS";
        if (n == 31) return "READ_ACTIVITY_RECORD";
        if (n == 32) return "POP_EXP_FIELDS";
        if (n == 33) return "PROCESS_ENTRIES";
        if (n == 34) return "UPDATE_OPEN_ACTUAL_BAL";
        if (n == 35) return "UPDATE_ASSOC_DAY_NO";
        if (n == 36) return "CHECK_ONLINE_ACCRUAL";
        if (n == 37) return "TRANSACTION_COUNT_UPDATE";
        if (n == 38) return "PROCESS_EXPOSURE";
        if (n == 39) return "UpdateInArray";
        if (n == 40) return "BUILD_ACCT_ACCT_ID";
        if (n == 41) return "UPDATE_BALANCES_SPLIT";
        if (n == 42) return "UPDATE_BOOKED_BAL_AUDIT";
        // An unmapped label still yields a usable key, just the bare "-gs:" prefix.
        return "";
    }

}
