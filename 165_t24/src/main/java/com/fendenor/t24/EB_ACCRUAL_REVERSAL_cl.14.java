package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every working variable of the routine as an instance field, so one instance can run
 * repeatedly through create(), reset(), CLEAR() and release(). Fields typed long are zeroed
 * directly by each of these methods; all other fields are jVar.
 */
public class EB_ACCRUAL_REVERSAL_cl extends jRunTime {

    public long _AUTH_PROCESS;
    public jVar _NO_AC;
    public jVar _NO_ACCR;
    public long _REVERSAL_REQ;
    public jVar _ACCR_REV_PARAM_ID;
    public jVar _ENTRY1;
    public jVar _YFAMT;
    public jVar _R_MI_PARAM;
    public jVar _CHECK_FOR_LCY;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _NEW_ENTRY;
    public jVar _ACCRUAL_AMORT;
    public jVar _TOTAL_TP_FCY;
    public jVar _NOTHING;
    public jVar _ACC_ARR_POS;
    public jVar _TOT_CAP_AMT;
    public jVar _NO_ENT;
    public jVar _EB_ACCRUAL_ID;
    public long _TP_AMT;
    public jVar _POS;
    public jVar _YLAMT;
    public jVar _ENTRIES;
    public jVar _PART_PAYMENT_ENTRY;
    public jVar _PL_TXN_CODE;
    public jVar _CHECK_FOR_FCY;
    public jVar _LAST_ACCRUAL;
    public jVar _NO_OF_ENT;
    public jVar _YRATE;
    public long _PL_MATCH;
    public jVar _NO_CAT;
    public jVar _PLC_POS;
    public jVar _NO_LINK;
    public jVar _NO_CAP;
    public jVar _F_ACCR_REV_PARAM;
    public jVar _POST_STYLE;
    public jVar _R_ACCR_REV_PARAM;
    public jVar _CURR_ENT;
    public jVar _OLD_POS;
    public jVar _YERR;
    public jVar _TP_AMT_LCY;
    public jVar _PGM_ID;
    public jVar _R_EB_ACCRUAL;
    public long _UPDATE_ECB;
    public jVar _CALL_TYPE;
    public long _PAT_PAYMENT_ENTRY;
    public jVar _ENT_POS;
    public jVar _ACCR_AMOUNT;
    public jVar _Y_ERR;
    public jVar _NOT_REQ_LIST;
    public jVar _NO_PL;
    public long _YPOS;
    public jVar _PL_POS;
    public jVar _DELETE_ACCR_FIELDS;
    public jVar _CASH_TXN_CODE;
    public jVar _CAP_POS;
    public jVar _NO_SUS;
    public jVar _J;
    public jVar _I;
    public jVar _FOUND_PL_CRF;
    public jVar _TP_AMT_FCY;
    public jVar _ENTRY;
    public jVar _ACC_ARR_COUNT;
    public jVar _Y_MI_ER;
    public long _SUSPENS;
    public jVar _PREV_MASTER_AAA_ID;
    public jVar _ONLINE_PROCESS;
    public jVar _IGNORE_ENTRIES;
    public jVar _SYS_ID;
    public jVar _R_EB_CONTRACT_BALANCES;
    public long _TOTAL_TP_AMT;
    public jVar _ACC_POS;
    public jVar _CONTRACT_ID_ARRAY;
    public jVar _LOCAL_AMORT;
    public jVar _EB_CONTRACT_BALANCES_ID;
    public jVar _ENT;
    public jVar _NEW_ENTRIES;
    public jVar _PL_CATEGORY;
    public jVar _YFCY;
    public long _CNT;
    public long _RETAIN_NAU_AMT;
    public jVar _ACCR_POS;
    public long _NAU_PROCESS;
    public jVar _TP_DETAILS;
    public jVar _ACCT_ID;
    public jVar _ACCRUAL_INFO;
    public jVar _PART_PAYMENT;
    public jVar _ENTRY_TYPE;
    public jVar _ACCRUAL_ARRAY;
    public jVar _SUSP_POS;
    public jVar _CRF_TXN_CODE;
    public jVar _NO_ACC_ENT;
    public jVar _TOTAL_TP_LCY;
    public jVar _CRF_TYPE;
    public jVar _RETRY;
    public jVar _LINK_MATCH;
    public long _DEL_ACCR;
    public jVar _POST_METHD;
    public jVar _CPOS;
    public jVar _CONTRACT_ACC_ARRAY;
    public jVar _ERR_MSG;

    /**
     * Allocates each jVar from jVarFactory and zeroes the long fields. _ENTRIES, _PGM_ID,
     * _CALL_TYPE, _NEW_ENTRIES and _ERR_MSG are not allocated here, so they must hold a jVar
     * before CLEAR() runs, because CLEAR() calls through them.
     */
    public void create() {

        _AUTH_PROCESS = 0L;
        _NO_AC = jVarFactory.get();
        _NO_ACCR = jVarFactory.get();
        _REVERSAL_REQ = 0L;
        _ACCR_REV_PARAM_ID = jVarFactory.get();
        _ENTRY1 = jVarFactory.get();
        _YFAMT = jVarFactory.get();
        _R_MI_PARAM = jVarFactory.get();
        _CHECK_FOR_LCY = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
        _NEW_ENTRY = jVarFactory.get();
        _ACCRUAL_AMORT = jVarFactory.get();
        _TOTAL_TP_FCY = jVarFactory.get();
        _NOTHING = jVarFactory.get();
        _ACC_ARR_POS = jVarFactory.get();
        _TOT_CAP_AMT = jVarFactory.get();
        _NO_ENT = jVarFactory.get();
        _EB_ACCRUAL_ID = jVarFactory.get();
        _TP_AMT = 0L;
        _POS = jVarFactory.get();
        _YLAMT = jVarFactory.get();
        _PART_PAYMENT_ENTRY = jVarFactory.get();
        _PL_TXN_CODE = jVarFactory.get();
        _CHECK_FOR_FCY = jVarFactory.get();
        _LAST_ACCRUAL = jVarFactory.get();
        _NO_OF_ENT = jVarFactory.get();
        _YRATE = jVarFactory.get();
        _PL_MATCH = 0L;
        _NO_CAT = jVarFactory.get();
        _PLC_POS = jVarFactory.get();
        _NO_LINK = jVarFactory.get();
        _NO_CAP = jVarFactory.get();
        _F_ACCR_REV_PARAM = jVarFactory.get();
        _POST_STYLE = jVarFactory.get();
        _R_ACCR_REV_PARAM = jVarFactory.get();
        _CURR_ENT = jVarFactory.get();
        _OLD_POS = jVarFactory.get();
        _YERR = jVarFactory.get();
        _TP_AMT_LCY = jVarFactory.get();
        _R_EB_ACCRUAL = jVarFactory.get();
        _UPDATE_ECB = 0L;
        _PAT_PAYMENT_ENTRY = 0L;
        _ENT_POS = jVarFactory.get();
        _ACCR_AMOUNT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _NOT_REQ_LIST = jVarFactory.get();
        _NO_PL = jVarFactory.get();
        _YPOS = 0L;
        _PL_POS = jVarFactory.get();
        _DELETE_ACCR_FIELDS = jVarFactory.get();
        _CASH_TXN_CODE = jVarFactory.get();
        _CAP_POS = jVarFactory.get();
        _NO_SUS = jVarFactory.get();
        _J = jVarFactory.get();
        _I = jVarFactory.get();
        _FOUND_PL_CRF = jVarFactory.get();
        _TP_AMT_FCY = jVarFactory.get();
        _ENTRY = jVarFactory.get();
        _ACC_ARR_COUNT = jVarFactory.get();
        _Y_MI_ER = jVarFactory.get();
        _SUSPENS = 0L;
        _PREV_MASTER_AAA_ID = jVarFactory.get();
        _ONLINE_PROCESS = jVarFactory.get();
        _IGNORE_ENTRIES = jVarFactory.get();
        _SYS_ID = jVarFactory.get();
        _R_EB_CONTRACT_BALANCES = jVarFactory.get();
        _TOTAL_TP_AMT = 0L;
        _ACC_POS = jVarFactory.get();
        _CONTRACT_ID_ARRAY = jVarFactory.get();
        _LOCAL_AMORT = jVarFactory.get();
        _EB_CONTRACT_BALANCES_ID = jVarFactory.get();
        _ENT = jVarFactory.get();
        _PL_CATEGORY = jVarFactory.get();
        _YFCY = jVarFactory.get();
        _CNT = 0L;
        _RETAIN_NAU_AMT = 0L;
        _ACCR_POS = jVarFactory.get();
        _NAU_PROCESS = 0L;
        _TP_DETAILS = jVarFactory.get();
        _ACCT_ID = jVarFactory.get();
        _ACCRUAL_INFO = jVarFactory.get();
        _PART_PAYMENT = jVarFactory.get();
        _ENTRY_TYPE = jVarFactory.get();
        _ACCRUAL_ARRAY = jVarFactory.get();
        _SUSP_POS = jVarFactory.get();
        _CRF_TXN_CODE = jVarFactory.get();
        _NO_ACC_ENT = jVarFactory.get();
        _TOTAL_TP_LCY = jVarFactory.get();
        _CRF_TYPE = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _LINK_MATCH = jVarFactory.get();
        _DEL_ACCR = 0L;
        _POST_METHD = jVarFactory.get();
        _CPOS = jVarFactory.get();
        _CONTRACT_ACC_ARRAY = jVarFactory.get();


    }

    /**
     * Covers exactly the fields create() allocates. The five fields create() skips, and _file0001,
     * are left untouched, so their contents carry over a reset.
     */
    public void reset() {

        _AUTH_PROCESS = 0L;
        _NO_AC.reset();
        _NO_ACCR.reset();
        _REVERSAL_REQ = 0L;
        _ACCR_REV_PARAM_ID.reset();
        _ENTRY1.reset();
        _YFAMT.reset();
        _R_MI_PARAM.reset();
        _CHECK_FOR_LCY.reset();
        _F_EB_CONTRACT_BALANCES.reset();
        _NEW_ENTRY.reset();
        _ACCRUAL_AMORT.reset();
        _TOTAL_TP_FCY.reset();
        _NOTHING.reset();
        _ACC_ARR_POS.reset();
        _TOT_CAP_AMT.reset();
        _NO_ENT.reset();
        _EB_ACCRUAL_ID.reset();
        _TP_AMT = 0L;
        _POS.reset();
        _YLAMT.reset();
        _PART_PAYMENT_ENTRY.reset();
        _PL_TXN_CODE.reset();
        _CHECK_FOR_FCY.reset();
        _LAST_ACCRUAL.reset();
        _NO_OF_ENT.reset();
        _YRATE.reset();
        _PL_MATCH = 0L;
        _NO_CAT.reset();
        _PLC_POS.reset();
        _NO_LINK.reset();
        _NO_CAP.reset();
        _F_ACCR_REV_PARAM.reset();
        _POST_STYLE.reset();
        _R_ACCR_REV_PARAM.reset();
        _CURR_ENT.reset();
        _OLD_POS.reset();
        _YERR.reset();
        _TP_AMT_LCY.reset();
        _R_EB_ACCRUAL.reset();
        _UPDATE_ECB = 0L;
        _PAT_PAYMENT_ENTRY = 0L;
        _ENT_POS.reset();
        _ACCR_AMOUNT.reset();
        _Y_ERR.reset();
        _NOT_REQ_LIST.reset();
        _NO_PL.reset();
        _YPOS = 0L;
        _PL_POS.reset();
        _DELETE_ACCR_FIELDS.reset();
        _CASH_TXN_CODE.reset();
        _CAP_POS.reset();
        _NO_SUS.reset();
        _J.reset();
        _I.reset();
        _FOUND_PL_CRF.reset();
        _TP_AMT_FCY.reset();
        _ENTRY.reset();
        _ACC_ARR_COUNT.reset();
        _Y_MI_ER.reset();
        _SUSPENS = 0L;
        _PREV_MASTER_AAA_ID.reset();
        _ONLINE_PROCESS.reset();
        _IGNORE_ENTRIES.reset();
        _SYS_ID.reset();
        _R_EB_CONTRACT_BALANCES.reset();
        _TOTAL_TP_AMT = 0L;
        _ACC_POS.reset();
        _CONTRACT_ID_ARRAY.reset();
        _LOCAL_AMORT.reset();
        _EB_CONTRACT_BALANCES_ID.reset();
        _ENT.reset();
        _PL_CATEGORY.reset();
        _YFCY.reset();
        _CNT = 0L;
        _RETAIN_NAU_AMT = 0L;
        _ACCR_POS.reset();
        _NAU_PROCESS = 0L;
        _TP_DETAILS.reset();
        _ACCT_ID.reset();
        _ACCRUAL_INFO.reset();
        _PART_PAYMENT.reset();
        _ENTRY_TYPE.reset();
        _ACCRUAL_ARRAY.reset();
        _SUSP_POS.reset();
        _CRF_TXN_CODE.reset();
        _NO_ACC_ENT.reset();
        _TOTAL_TP_LCY.reset();
        _CRF_TYPE.reset();
        _RETRY.reset();
        _LINK_MATCH.reset();
        _DEL_ACCR = 0L;
        _POST_METHD.reset();
        _CPOS.reset();
        _CONTRACT_ACC_ARRAY.reset();

    }

    /**
     * Covers a wider set than create(), reset() or release(): it also clears _file0001, _ENTRIES,
     * _PGM_ID, _CALL_TYPE, _NEW_ENTRIES and _ERR_MSG. Each of these must already refer to an
     * object when this runs.
     */
    public void CLEAR() {
        // _file0001 is cleared only here; none of the other lifecycle methods touch it.
        _file0001.CLEAR();
        _AUTH_PROCESS = 0L;
        _NO_AC.CLEAR();
        _NO_ACCR.CLEAR();
        _REVERSAL_REQ = 0L;
        _ACCR_REV_PARAM_ID.CLEAR();
        _ENTRY1.CLEAR();
        _YFAMT.CLEAR();
        _R_MI_PARAM.CLEAR();
        _CHECK_FOR_LCY.CLEAR();
        _F_EB_CONTRACT_BALANCES.CLEAR();
        _NEW_ENTRY.CLEAR();
        _ACCRUAL_AMORT.CLEAR();
        _TOTAL_TP_FCY.CLEAR();
        _NOTHING.CLEAR();
        _ACC_ARR_POS.CLEAR();
        _TOT_CAP_AMT.CLEAR();
        _NO_ENT.CLEAR();
        _EB_ACCRUAL_ID.CLEAR();
        _TP_AMT = 0L;
        _POS.CLEAR();
        _YLAMT.CLEAR();
        // One of the fields create() never allocates; it must be set before CLEAR() reaches this
        // line.
        _ENTRIES.CLEAR();
        _PART_PAYMENT_ENTRY.CLEAR();
        _PL_TXN_CODE.CLEAR();
        _CHECK_FOR_FCY.CLEAR();
        _LAST_ACCRUAL.CLEAR();
        _NO_OF_ENT.CLEAR();
        _YRATE.CLEAR();
        _PL_MATCH = 0L;
        _NO_CAT.CLEAR();
        _PLC_POS.CLEAR();
        _NO_LINK.CLEAR();
        _NO_CAP.CLEAR();
        _F_ACCR_REV_PARAM.CLEAR();
        _POST_STYLE.CLEAR();
        _R_ACCR_REV_PARAM.CLEAR();
        _CURR_ENT.CLEAR();
        _OLD_POS.CLEAR();
        _YERR.CLEAR();
        _TP_AMT_LCY.CLEAR();
        // Not allocated by create() and not reset or released, only cleared here.
        _PGM_ID.CLEAR();
        _R_EB_ACCRUAL.CLEAR();
        _UPDATE_ECB = 0L;
        _CALL_TYPE.CLEAR();
        _PAT_PAYMENT_ENTRY = 0L;
        _ENT_POS.CLEAR();
        _ACCR_AMOUNT.CLEAR();
        _Y_ERR.CLEAR();
        _NOT_REQ_LIST.CLEAR();
        _NO_PL.CLEAR();
        _YPOS = 0L;
        _PL_POS.CLEAR();
        _DELETE_ACCR_FIELDS.CLEAR();
        _CASH_TXN_CODE.CLEAR();
        _CAP_POS.CLEAR();
        _NO_SUS.CLEAR();
        _J.CLEAR();
        _I.CLEAR();
        _FOUND_PL_CRF.CLEAR();
        _TP_AMT_FCY.CLEAR();
        _ENTRY.CLEAR();
        _ACC_ARR_COUNT.CLEAR();
        _Y_MI_ER.CLEAR();
        _SUSPENS = 0L;
        _PREV_MASTER_AAA_ID.CLEAR();
        _ONLINE_PROCESS.CLEAR();
        _IGNORE_ENTRIES.CLEAR();
        _SYS_ID.CLEAR();
        _R_EB_CONTRACT_BALANCES.CLEAR();
        _TOTAL_TP_AMT = 0L;
        _ACC_POS.CLEAR();
        _CONTRACT_ID_ARRAY.CLEAR();
        _LOCAL_AMORT.CLEAR();
        _EB_CONTRACT_BALANCES_ID.CLEAR();
        _ENT.CLEAR();
        // Not allocated by create() and not reset or released, only cleared here.
        _NEW_ENTRIES.CLEAR();
        _PL_CATEGORY.CLEAR();
        _YFCY.CLEAR();
        _CNT = 0L;
        _RETAIN_NAU_AMT = 0L;
        _ACCR_POS.CLEAR();
        _NAU_PROCESS = 0L;
        _TP_DETAILS.CLEAR();
        _ACCT_ID.CLEAR();
        _ACCRUAL_INFO.CLEAR();
        _PART_PAYMENT.CLEAR();
        _ENTRY_TYPE.CLEAR();
        _ACCRUAL_ARRAY.CLEAR();
        _SUSP_POS.CLEAR();
        _CRF_TXN_CODE.CLEAR();
        _NO_ACC_ENT.CLEAR();
        _TOTAL_TP_LCY.CLEAR();
        _CRF_TYPE.CLEAR();
        _RETRY.CLEAR();
        _LINK_MATCH.CLEAR();
        _DEL_ACCR = 0L;
        _POST_METHD.CLEAR();
        _CPOS.CLEAR();
        _CONTRACT_ACC_ARRAY.CLEAR();
        // Not allocated by create() and not reset or released, only cleared here.
        _ERR_MSG.CLEAR();

    }

    /**
     * Mirrors create(): it releases the same jVars and zeroes the same longs. The five fields
     * create() skips are not released here.
     */
    public void release() {
        _AUTH_PROCESS = 0L;
        _NO_AC.release();
        _NO_ACCR.release();
        _REVERSAL_REQ = 0L;
        _ACCR_REV_PARAM_ID.release();
        _ENTRY1.release();
        _YFAMT.release();
        _R_MI_PARAM.release();
        _CHECK_FOR_LCY.release();
        _F_EB_CONTRACT_BALANCES.release();
        _NEW_ENTRY.release();
        _ACCRUAL_AMORT.release();
        _TOTAL_TP_FCY.release();
        _NOTHING.release();
        _ACC_ARR_POS.release();
        _TOT_CAP_AMT.release();
        _NO_ENT.release();
        _EB_ACCRUAL_ID.release();
        _TP_AMT = 0L;
        _POS.release();
        _YLAMT.release();
        _PART_PAYMENT_ENTRY.release();
        _PL_TXN_CODE.release();
        _CHECK_FOR_FCY.release();
        _LAST_ACCRUAL.release();
        _NO_OF_ENT.release();
        _YRATE.release();
        _PL_MATCH = 0L;
        _NO_CAT.release();
        _PLC_POS.release();
        _NO_LINK.release();
        _NO_CAP.release();
        _F_ACCR_REV_PARAM.release();
        _POST_STYLE.release();
        _R_ACCR_REV_PARAM.release();
        _CURR_ENT.release();
        _OLD_POS.release();
        _YERR.release();
        _TP_AMT_LCY.release();
        _R_EB_ACCRUAL.release();
        _UPDATE_ECB = 0L;
        _PAT_PAYMENT_ENTRY = 0L;
        _ENT_POS.release();
        _ACCR_AMOUNT.release();
        _Y_ERR.release();
        _NOT_REQ_LIST.release();
        _NO_PL.release();
        _YPOS = 0L;
        _PL_POS.release();
        _DELETE_ACCR_FIELDS.release();
        _CASH_TXN_CODE.release();
        _CAP_POS.release();
        _NO_SUS.release();
        _J.release();
        _I.release();
        _FOUND_PL_CRF.release();
        _TP_AMT_FCY.release();
        _ENTRY.release();
        _ACC_ARR_COUNT.release();
        _Y_MI_ER.release();
        _SUSPENS = 0L;
        _PREV_MASTER_AAA_ID.release();
        _ONLINE_PROCESS.release();
        _IGNORE_ENTRIES.release();
        _SYS_ID.release();
        _R_EB_CONTRACT_BALANCES.release();
        _TOTAL_TP_AMT = 0L;
        _ACC_POS.release();
        _CONTRACT_ID_ARRAY.release();
        _LOCAL_AMORT.release();
        _EB_CONTRACT_BALANCES_ID.release();
        _ENT.release();
        _PL_CATEGORY.release();
        _YFCY.release();
        _CNT = 0L;
        _RETAIN_NAU_AMT = 0L;
        _ACCR_POS.release();
        _NAU_PROCESS = 0L;
        _TP_DETAILS.release();
        _ACCT_ID.release();
        _ACCRUAL_INFO.release();
        _PART_PAYMENT.release();
        _ENTRY_TYPE.release();
        _ACCRUAL_ARRAY.release();
        _SUSP_POS.release();
        _CRF_TXN_CODE.release();
        _NO_ACC_ENT.release();
        _TOTAL_TP_LCY.release();
        _CRF_TYPE.release();
        _RETRY.release();
        _LINK_MATCH.release();
        _DEL_ACCR = 0L;
        _POST_METHD.release();
        _CPOS.release();
        _CONTRACT_ACC_ARRAY.release();
    }

    /**
     * Label number for main(). It is the only label the dispatch switch below recognises.
     */
    protected static final int main = 0;


    /**
     * Runs a label with the call-stack check switched on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Dispatches a label number to its method and passes the outcome to check(). With checkStack
     * true, a failed stack check stops the label from running at all.
     */
    protected void GOSUB(int label, boolean checkStack) {

        // This stays -1 when the label matches no case, so check() receives -1 for an unknown
        // label.
        int result = -1;
        if (checkStack) {
            try {
                // The stack entry is the label's name with a "-gs:" prefix. Any exception thrown
                // here is taken as a refusal to enter the label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // Sets the session state to -3, forces the label to -3 so the switch falls to
                // default and main() is skipped, and passes -3 to check().
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case main:
                // Only this path hands check() a value produced by the label itself.
                result = main();
                break;
            default:
                break;
        }
        // Receives one of three values: -1 for an unknown label, -3 after a failed stack check, or
        // whatever main() returned.
        check(result);
    }

    /**
     * Same dispatch as GOSUB, but it skips checkCallStack, so no stack entry is recorded and the
     * -3 path can never be taken.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

}
