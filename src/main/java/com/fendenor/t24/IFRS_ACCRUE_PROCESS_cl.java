/*
 * Computes and posts IFRS revaluation accruals for one contract. main runs lbl_INTIALISE, which
 * unpacks the bound parameters and the cash-flow record. It then runs lbl_ACCURE_PROCESS, which
 * walks each accounting heading of the method record and drops headings by hybrid, impairment and
 * heading-type rules. Surviving headings go through lbl_PERFORM_CALC, either directly or via
 * lbl_MATURITY_PROCESSING, and a single reclassification pass follows. lbl_PERFORM_CALC fills
 * _ASSET_INFO, takes the NPV, reads posted balances, derives the amount to post in
 * lbl_FIND_AMT_TO_POST and hands it to IfrsPerformRevalAcctng, appending any returned entries to
 * _MULTI_ENTRIES. The labels pass data only through instance fields and the AC_IFRS component's
 * records; each returns LABEL_NULL to let its caller continue, and any other value is returned
 * straight up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are reused: INSTANCE takes one from the session's runtime cache when present, and
 * invoke puts the instance back there after each call, so every working field must be reset
 * between runs.
 */
public class IFRS_ACCRUE_PROCESS_cl extends jRunTime
{
    /**
     * Leaves all jVar fields null; INSTANCE calls init, which runs create to allocate them before
     * any label method can run.
     */
    public IFRS_ACCRUE_PROCESS_cl() {
    }
    
    //component declarations
        public component_CW_CashFlow_15_cl CW_CashFlow = null;
        public component_EB_Service_15_cl EB_Service = null;
        public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
        public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
        public component_EB_DataAccess_17_cl EB_DataAccess = null;
        public component_I9_Config_14_cl I9_Config = null;
        public component_IA_Config_14_cl IA_Config = null;
        public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
        public component_IA_Accounting_18_cl IA_Accounting = null;
        public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
        public component_IH_API_9_cl IH_API = null;
        public component_AC_IFRS_9_cl AC_IFRS = null;
        public component_EB_Utility_15_cl EB_Utility = null;
        public component_EB_API_9_cl EB_API = null;
        public component_AC_API_9_cl AC_API = null;

    
    /**
     * Polled by keepMoving's loop and cleared by stopMoving; no other member reads it.
     */
    private boolean _inMove_ = false;
 
    
    private boolean _commonWasNull = false;
    
    /**
     * _isContinue_ marks the current heading as skipped, and the rest of the loop body in
     * lbl_ACCURE_PROCESS runs only while it is false; all three flags are reset right after the
     * loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses, in init, between allocating fresh jVars (create) and clearing existing ones
     * (reset); stack sets it to false once the session has cached this instance.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Name tables built lazily on first request; _paramList_ is static, so one array serves every
     * instance and the static accessor alike.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    /**
     * Working variables of the routine. All except the six parameters bound in invoke are
     * allocated by create, cleared by reset and released at the end of each invoke.
     */
    public jVar _DIS_POS;
    public jVar _SPLIT_ACCT_HEADS;
    public jVar _SPLIT_DELTA_REC;
    public jVar _IFRS_POSTED_AMT;
    public jVar _SUBTYPE;
    public jVar _tmp;
    /**
     * Parameter that lbl_DETERMINE_PL_INDICATOR sets to YES when it writes the first profit/loss
     * flag into the cash-flow record.
     */
    public jVar _FIRST_WRITE;
    public jVar _SPLIT_DELTA_REC_ID;
    public jVar _SUB_TYPE_ID;
    public jVar _SPLIT_AMORT_AMT;
    public jVar _IA_CHK;
    public jVar _R_EB_CASHFLW;
    public jVar _START_DATE;
    public jVar _CHK_DATE;
    public jVar _IFRS_POSTED_AMT_LCY;
    public jVar _MV_POS;
    public jVar _PREV_SUB_TYPE;
    public jVar _isI9Installed;
    public jVar _TEMP_AMT_TO_POST;
    public jVar _IFRS_IMP_PROCESS;
    public jVar _ACCT_ERR;
    public jVar _NORMAL_ASSET_TYPE;
    public jVar _ASST_TYP;
    public jVar _IMP_POS;
    public jVar _AMC_BALANCE;
    public jVar _DEFIMP_POS;
    public jVar _ER;
    /**
     * Loop index over the heading types. It is also the value position at which the NPV rate,
     * posting, adjust-entry and NPV-method settings of the current heading are read from
     * _R_IFRS_ACCT_METHODS.
     */
    public long _ASSET_CNT;
    public jVar _CONTRACT_ID;
    public jVar _NO_OF_ASSET;
    public jVar _FIRST_SPLIT;
    public jVar _F_IFRS_ACCRL_PARAM;
    public jVar _PREV_AMORTISED_AMT;
    public jVar _SPLIT_DELTA_ERROR;
    public jVar _R_IFRS_ACCT_METHODS;
    public jVar _ACCT_POS;
    public jVar _HYBRID_ACCT_METHOD;
    public jVar _DEF_DATE;
    public jVar _AMC_UND_IMP;
    public jVar _NORMAL_ACCT_HEADING;
    public jVar _ST_POS;
    public jVar _MAT_DATE;
    public jVar _IMP_SUBTYPE;
    /**
     * Parameter that collects accounting entries; lbl_PERFORM_CALC, lbl_FIND_AMT_TO_POST and
     * lbl_FORM_ASSET_INFO append to it at position -1.
     */
    public jVar _MULTI_ENTRIES;
    public jVar _PREV_POSTING_ID;
    public jVar _NPV_AMOUNT;
    public jVar _PL_INDICATOR;
    public jVar _ACCT_BAL_ERR;
    public jVar _PROFIT_LOSS;
    public jVar _NPV_ERR;
    public jVar _T24_POSTED_AMT;
    /**
     * Parameter holding the posting-details record; lbl_FIND_AMT_TO_POST reads its posting style,
     * and lbl_RECLASSIFY_PROCESS replaces it with the previous subtype's record.
     */
    public jVar _R_IFRS_POSTING_DETAILS;
    public jVar _SPLIT_DELTA;
    public jVar _R_IFRS_ACCT_BALANCES;
    public jVar _CONT_BAL;
    public jVar _AMT_TO_POST;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _R_IFRS_ACCT_BAL;
    public jVar _RECORD_ID;
    public jVar _ID_COMPNY;
    public jVar _AMORTISED_AMT;
    public jVar _DIS_DATE;
    public jVar _R_IFRS_ACCT_METHODS_PREV;
    public jVar _Enabled;
    public jVar _R_IFRS_SUB_TYPE;
    public jVar _MATURITY_FLAG;
    public jVar _R_IFRS_ACCRUAL_PARAM;
    public jVar _ASSET_INFO;
    public jVar _ACCTM_POS;
    public jVar _DEF_POS;
    public jVar _SPLIT_ACCT_AMORT;
    public jVar _R_EB_CASHFLOW;
    public jVar _IMP_DATE;
    public jVar _PAST_DUE_BAL;
    public jVar _PREV_ACCT_MTH_ID;
    public jVar _CONTRACT_UNDER_HEDGE;
    public jVar _DIS_SUBTYPE;
    public jVar _NEW_AMORT_AMT;
    public jVar _IH_INSTALLED;
    public jVar _SAVE_ASSET_INFO;
    public jVar _FV_POSTED_AMT;
    public jVar _AMORT_ENTRIES;
    public jVar _END_DATE;
    /**
     * Input parameter whose fields 2 to 7 feed lbl_INTIALISE; that label then rewrites it to field
     * 1, end date and record id.
     */
    public jVar _ARRANGEMENT_FLAG;
    public jVar _ACCT_DATE;
    public jVar _DEFIMP_DATE;
 
    
    

    /**
     * Return codes for label methods. LABEL_NULL (-1) means "carry on at the caller", while
     * LABEL_EXIT and LABEL_STOP are negative sentinels. The non-negative constants identify labels
     * for getLabelName and GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FIND_AMT_TO_POST = 1;
    protected static final int lbl_RECLASSIFY_PROCESS = 3;
    protected static final int lbl_UPDATE_IFRS_ACCT_BALANCES = 4;
    protected static final int lbl_CHECK_HEDGE_ACCOUNTING = 5;
    protected static final int lbl_FORM_ASSET_INFO = 6;
    protected static final int lbl_MATURITY_PROCESSING = 7;
    protected static final int lbl_GET_AMORTISED_AMT = 8;
    protected static final int lbl_ACCURE_PROCESS = 9;
    protected static final int lbl_PERFORM_CALC = 10;
    protected static final int lbl_DETERMINE_PL_INDICATOR = 11;
    protected static final int lbl_INTIALISE = 12;
    protected static final int lbl_GET_IFRS_BALANCES = 13;
    

    

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Interrupts
     * are swallowed by move, so an interrupt alone does not end the wait.
     */
    public void keepMoving()  {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * A single 200 ms pause. Catching InterruptedException clears the thread's interrupt status,
     * and the exception is dropped, so callers cannot see that an interrupt happened.
     */
    public void move()  {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
            // Ignore
        }
    }

    /**
     * Lets keepMoving's loop finish once the sleep in progress ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry label run by invoke. Initialisation must come first because every later label reads
     * the dates, balances, record id and subtype record that lbl_INTIALISE sets. If either step
     * returns anything other than LABEL_NULL, main returns that value at once.
     */
    protected int main() {
        _l(69, 180);
        _Sys_PostGlobus = lbl_INTIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(70, 180);
        _Sys_PostGlobus = lbl_ACCURE_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(72, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    /**
     * Sets up the per-call state. It reads balances and dates from _ARRANGEMENT_FLAG, the contract
     * id, the hybrid flag, the accrual parameter record, the subtype record, the effective
     * maturity date, the impairment flag and the split-delta setting. It finally rewrites
     * _ARRANGEMENT_FLAG.
     */
    protected int lbl_INTIALISE() {
        _l(76);
        set(_MAT_DATE, "");
        _l(77);
        set(_DIS_DATE, "");
        _l(78);
        set(_DEF_DATE, "");
        _l(80);
        set(_START_DATE, "");
        _l(81);
        set(_CHK_DATE, "");
        // Fields 2 to 7 are read here, before the rewrite further down, because that rewrite keeps
        // only field 1. Field 5 becomes the balance-error flag that picks hybrid headings, and
        // field 6 the contract balance treated as already posted.
        _l(82);
        set(_AMC_UND_IMP, get(_ARRANGEMENT_FLAG, 2L, 0, 0));
        _l(83);
        set(_START_DATE, get(_ARRANGEMENT_FLAG, 3L, 0, 0));
        _l(84);
        set(_ACCT_DATE, get(_ARRANGEMENT_FLAG, 4L, 0, 0));
        _l(85);
        set(_ACCT_BAL_ERR, get(_ARRANGEMENT_FLAG, 5L, 0, 0));
        _l(86);
        set(_CONT_BAL , get(_ARRANGEMENT_FLAG, 6L, 0, 0));
        _l(87);
        set(_PAST_DUE_BAL, get(_ARRANGEMENT_FLAG, 7L, 0, 0));
        _l(89);
        set(_AMORTISED_AMT, "");
        _l(90);
        set(_PREV_AMORTISED_AMT, "");
        // The end date is a copy of the start date from field 3; it is written back into field 2
        // of the flag below.
        _l(92);
        set(_END_DATE, _START_DATE);
        // The new record id is the contract key passed to every balance lookup, hedge check, NPV
        // calculation and posting call that follows.
        _l(93);
        set(_RECORD_ID,getEB_SystemTables().getIdNew());
        _l(94);
        set(_HYBRID_ACCT_METHOD, get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethHybridAcctType, 0, 0));
        // Replaces the whole flag with its own field 1, then stores the end date in field 2 and
        // the record id in field 3; fields past 3 are dropped. For an input (X, U, S, A, E, C, P)
        // the result is (X, S, record id).
        _l(96);
        set(_ARRANGEMENT_FLAG, get(_ARRANGEMENT_FLAG, 1L, 0, 0));
        _l(97);
        set(_ARRANGEMENT_FLAG, 2, 0, 0, _END_DATE);
        _l(98);
        set(_ARRANGEMENT_FLAG, 3, 0, 0, _RECORD_ID);
        _l(100);
        set(_F_IFRS_ACCRL_PARAM, "");
        _l(101);
        set(_ID_COMPNY ,getEB_SystemTables().getIdCompany());
        _l(102);
        // Loads the accrual parameter record for the current company into _R_IFRS_ACCRUAL_PARAM;
        // its split-delta setting is read at the end of this label.
        getST_CompanyCreation().EbReadParameter("F.IFRS.ACCRUAL.PARAM", "", "", _R_IFRS_ACCRUAL_PARAM, _ID_COMPNY , _F_IFRS_ACCRL_PARAM, _ER);
        _l(105);
        set(_SUBTYPE, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfIasSubType, 0, 0));
        _l(106);
        set(_R_IFRS_SUB_TYPE, getIA_Config().IfrsSubType_CacheRead(_SUBTYPE, ""));
        _l(108);
        // The expected life end replaces the maturity date only when the subtype term is EXPECTED
        // and the life end is strictly earlier. An equal or later life end, or any other term,
        // keeps the contractual maturity date in _MAT_DATE.
        long TMP_PRECALC_1 = op_equal(get(_R_IFRS_SUB_TYPE, getIA_Config()._IfrsSubType_IfrsStypeTerm, 0, 0), "EXPECTED");
        if (boolVal(op_and(TMP_PRECALC_1, op_lt(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfExpectedLifeEnd, 0, 0), get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfMaturityDate, 0, 0))))) {
            _l(110);
            set(_MAT_DATE, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfExpectedLifeEnd, 0, 0));
        } else {
            _l(111);
            _l(112);
            set(_MAT_DATE, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfMaturityDate, 0, 0));
        }
        _l(113);
        // The result of the cached error read is used only as a truth value in the impairment test
        // below.
        _l(114);
        set(_IA_CHK, getEB_ErrorProcessing().Error_CacheRead("IA-PAST.DUE.MISSING.MATURED.CONTRACT", ""));
        _l(115);
        set(_IFRS_IMP_PROCESS, "");
        _l(116);
        // Impairment handling is switched on only when the cash-flow status field is exactly
        // IMPAIRED and the cached error read returned a true value; otherwise _IFRS_IMP_PROCESS
        // stays empty.
        if (boolVal(op_and(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "IMPAIRED"), _IA_CHK))) {
             _l(117);
            set(_IFRS_IMP_PROCESS, jAtVariable.TRUE);
         }
        _l(118);
        // Builds a VM-separated list of the three heading names AMORTISED, FAIRVALUE and
        // DISCLOSURE.
        _l(119);
        set(_NORMAL_ACCT_HEADING, op_cat("AMORTISED", jAtVariable.VM).
        concat("FAIRVALUE").
        concat(jAtVariable.VM).
        concat("DISCLOSURE"));
        // Only the value Y enables split amortisation, and only for AMORTISED headings of a
        // numeric record id (see the loop).
        _l(122);
        set(_SPLIT_DELTA, get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParSplitDelta, 0, 0));
        _l(124, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    /**
     * Main loop. It works out whether I9 is enabled, takes the contract balance as the amount
     * already posted, then visits each heading type in _R_IFRS_ACCT_METHODS. A heading that passes
     * the filters goes to lbl_MATURITY_PROCESSING when the contract is reversed or matured, or to
     * lbl_PERFORM_CALC when its check date falls in the current period. lbl_RECLASSIFY_PROCESS
     * runs once after the loop.
     */
    protected int lbl_ACCURE_PROCESS() {
        _l(129);
        set(_Enabled, "");
        _l(130);
        set(_isI9Installed, "");
        _l(132);
        // _Enabled stays empty unless the I9 product is installed in the company and
        // IFRSCheckI9Enabled fills it; later code only compares it with YES.
        getEB_API().ProductIsInCompany("I9", _isI9Installed);
        _l(133);
        if (boolVal(_isI9Installed)) {
            _l(134);
            getI9_Config().IFRSCheckI9Enabled(_Enabled);
         }
        _l(135);
        _l(137);
        set(_T24_POSTED_AMT, _CONT_BAL);
        _l(138);
        set(_NORMAL_ASSET_TYPE, getAC_IFRS().getNormalAsstTypes());
        _l(139);
        // Three tests are combined: the status matches REV or MAT, the sum of the contract and
        // past-due balances is zero, and _Enabled equals YES.
        if (boolVal(op_and(op_and(op_match(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), op_cat("REV", jAtVariable.VM).concat("MAT")), NOT(op_add(_CONT_BAL,_PAST_DUE_BAL))), op_equal(_Enabled, "YES")))) {
            _l(140);
            _NORMAL_ASSET_TYPE.concat(jAtVariable.VM).
            concat("AMORTISED-STAGE1").
            concat(jAtVariable.VM).
            concat("AMORTISED-STAGE2").
            concat(jAtVariable.VM).
            concat("FAIR.VALUE-STAGE1").
            concat(jAtVariable.VM).
            concat("FAIR.VALUE-STAGE2");
        }
        _l(141);
        // DCOUNT counts the VM-separated heading types. When the field is empty the count is 0 and
        // the loop body is skipped, but lbl_RECLASSIFY_PROCESS still runs.
        _l(142);
        set(_NO_OF_ASSET, DCOUNT(get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, 0, 0), jAtVariable.VM));
        _l(143);
        // Runs _ASSET_CNT from 1 to _NO_OF_ASSET inclusive. The next index is computed from
        // _ASSET_CNT, not from the loop variable, so nothing in the body may change _ASSET_CNT.
        for (long TMP_FOR_VAR_1 = 1L;_TestFor_(TMP_FOR_VAR_1, _NO_OF_ASSET, 1L);TMP_FOR_VAR_1 = _inc2(_ASSET_CNT, 1L)) {
            _ASSET_CNT = TMP_FOR_VAR_1;
            _isContinue_ = false;
            _l(144);
            set(_MATURITY_FLAG, "");
            _l(145);
            set(_ASST_TYP, get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, _ASSET_CNT, 0));
            _l(146);
            // Hybrid filter for live contracts (status neither REV nor MAT). With the
            // balance-error flag set the AMORTISED heading is skipped; without it the FAIRVALUE
            // heading is skipped. So exactly one of the two is processed, and other headings pass
            // through.
            long TMP_PRECALC_2 = op_equal(_HYBRID_ACCT_METHOD, "YES");
            long TMP_PRECALC_3 = op_and(TMP_PRECALC_2, op_ne(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "REV"));
            if (boolVal(op_and(TMP_PRECALC_3, op_ne(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "MAT")))) {
                _l(147);
                if (boolVal(op_and(_ACCT_BAL_ERR, op_equal(_ASST_TYP, "AMORTISED")))) {
                    _l(148);
                    _isContinue_ = true;
                    continue;
                }
                _l(149);
                _l(150);
                if (boolVal(op_and(NOT(_ACCT_BAL_ERR), op_equal(_ASST_TYP, "FAIRVALUE")))) {
                    _l(151);
                    _isContinue_ = true;
                    continue;
                 }
                _l(152);
             }
            _l(153);
            _l(155);
            // For an impaired live contract every heading except AMORTISED is skipped. The skip
            // works through _isContinue_ rather than continue, so the rest of the body sits in the
            // else branch and behind the later !_isContinue_ gate.
            long TMP_PRECALC_4 = op_and(_IFRS_IMP_PROCESS, op_ne(_ASST_TYP, "AMORTISED"));
            if (boolVal(op_and(TMP_PRECALC_4, NOT(op_match(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), op_cat("REV", jAtVariable.VM).concat("MAT")))))) {
                _l(156);
                _isContinue_ = true;
            } else {
                _l(157);
                _l(161);
                set(_SPLIT_AMORT_AMT, jAtVariable.FALSE);
                _l(162);
                // Example: SPLIT_DELTA Y, heading AMORTISED and a numeric record id give TRUE. Any
                // other heading, or a record id that NUM rejects, leaves the flag FALSE, and
                // lbl_GET_IFRS_BALANCES and lbl_FIND_AMT_TO_POST take their normal paths.
                if (boolVal(op_and(op_and(op_equal(_SPLIT_DELTA, "Y"), op_equal(_ASST_TYP, "AMORTISED")), NUM(_RECORD_ID)))) {
                    _l(163);
                    set(_SPLIT_AMORT_AMT, jAtVariable.TRUE);
                 }
                _l(164);
                _l(166);
                // When the under-impairment flag from field 2 is set, AMORTISED.UNDER.IMP is the
                // only heading processed.
                if (boolVal(_AMC_UND_IMP)) {
                    _l(168);
                    if (boolVal(op_ne(_ASST_TYP, "AMORTISED.UNDER.IMP"))) {
                        _l(169);
                        _isContinue_ = true;
                        continue;
                     }
                    _l(170);
                } else {
                    _l(171);
                 _l(174);
                    // Without that flag, the AMORTISED.UNDER.IMP heading is skipped, and so is any
                    // heading that does not match the normal asset-type list.
                    if (boolVal(op_or(op_equal(_ASST_TYP, "AMORTISED.UNDER.IMP"), NOT(op_match(_ASST_TYP, _NORMAL_ASSET_TYPE))) )) {
                        _l(175);
                        _isContinue_ = true;
                        continue;
                     }
                    _l(176);
                }
                _l(177);
                _l(178);
                // Picks the check date by precedence: the disclosure date for DISCLOSURE headings
                // when set, else the accounting date, else the default date. _CHK_DATE is not
                // cleared per heading, so if none is set it keeps the value from an earlier
                // heading (empty at the start).
                if(boolVal(op_and(op_equal(_ASST_TYP,"DISCLOSURE"),_DIS_DATE))){
                        _l(179);
                        _l(180);
                        set(_CHK_DATE,_DIS_DATE);

                  }
                

                else if(boolVal(_ACCT_DATE)) {
                        _l(181);
                        _l(182);
                            set(_CHK_DATE,_ACCT_DATE);

                      }
                
                else if(boolVal(_DEF_DATE)) {
                        _l(183);
                        _l(184);
                            set(_CHK_DATE,_DEF_DATE);

                      }
               
               // Reached only by headings that survived every filter above.
               if (!_isContinue_) { 
                _l(185);
                _l(187);
                // Reversed or matured contracts go through maturity processing whatever the check
                // date. Other contracts are calculated only when the check date lies in the
                // current period window.
                if (boolVal(op_or(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "REV"), op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "MAT")))) {
                    _l(188);
                    _l(189, 180);
                    _Sys_PostGlobus = lbl_MATURITY_PROCESSING();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                 } else {
                    // The window is open at the last period end and closed at the period end: a
                    // check date equal to the last period end is left out, while one equal to the
                    // period end is included.
                    long TMP_PRECALC_5 = op_gt(_CHK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd));
                    if (boolVal(op_and(TMP_PRECALC_5, op_le(_CHK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd))))) {
                         _l(190);
                        _l(191, 180);
                        _Sys_PostGlobus = lbl_PERFORM_CALC();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     }
                }
                if (!_isContinue_) {
                    _l(192);
                    _l(193);
                    long assetCntCopy = _ASSET_CNT;
                }
               }
            }
        } 
        // Loop flags are reset so the next call on this cached instance starts with clean control
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(195, 180);
        // Runs once per call, after all headings, whatever the loop posted.
        _Sys_PostGlobus = lbl_RECLASSIFY_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(197, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
/**
 * Handles a reversed or matured contract. It may run one extra calculation as of the maturity
 * date, then always runs a final calculation flagged as maturity, which zeroes the NPV and marks
 * the heading for reversal.
 */
protected int lbl_MATURITY_PROCESSING() {
        _l(203);
        // The extra run applies only when maturity falls strictly after today and strictly before
        // the next working day, and the check date is inside the current period window.
        long TMP_PRECALC_6 = op_gt(_MAT_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
        if (boolVal(op_and(TMP_PRECALC_6, op_lt(_MAT_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))) {
            _l(204);
            long TMP_PRECALC_7 = op_gt(_CHK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd));
            if (boolVal(op_and(TMP_PRECALC_7, op_le(_CHK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd))))) {
                _l(207);
                set(_START_DATE, _MAT_DATE);
                _l(208);
                // For LAST-DAY accrual the start date is passed through Cdt before the
                // calculation; other accrual methods use the maturity date as it is.
                if (boolVal(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfAccrualMethod, 0, 0), "LAST-DAY"))) {
                    _l(209);
                    getEB_API().Cdt("", _START_DATE, "-1C");
                 }
                _l(210);
                _l(211, 180);
                _Sys_PostGlobus = lbl_PERFORM_CALC();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
             }
            _l(212);
         }
        _l(213);
        _l(216);
        set(_MATURITY_FLAG, 1L);
        _l(217, 180);
        _Sys_PostGlobus = lbl_PERFORM_CALC();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(219, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    /**
     * Calculation for one heading. It reads any fair-value amount already posted for hybrids,
     * rebuilds _ASSET_INFO from the method settings at _ASSET_CNT, gets the NPV, reads posted
     * balances and works out the amount to post. It checks hedge accounting for AMORTISED and
     * FAIRVALUE, then posts through IfrsPerformRevalAcctng unless split amortisation already
     * produced the entries.
     */
    protected int lbl_PERFORM_CALC() {
        _l(227);
        set(_FV_POSTED_AMT,"");
        _l(228);
        // For a hybrid contract without the balance-error flag, the FAIRVALUE heading's posted
        // amount is read first; it is subtracted when the amortised amount is computed.
        if(boolVal(op_and(op_equal(_HYBRID_ACCT_METHOD,"YES"),NOT(_ACCT_BAL_ERR)))) {
            _l(229);
            set(_ASSET_INFO,getAC_IFRS()._AssetName,0,0,"FAIRVALUE");
            _l(230, 180);
                _Sys_PostGlobus = lbl_GET_IFRS_BALANCES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(231);
            set(_FV_POSTED_AMT,_IFRS_POSTED_AMT);
         
        
      }
      _l(232);
      _l(233);
      set(_ASSET_INFO,"");
            _l(234);
       set(_ASSET_INFO,getAC_IFRS()._AssetName,0,0, _ASST_TYP);
            // The NPV rate, posting-required and adjust-entry settings are taken at the current
            // heading's value position _ASSET_CNT.
            _l(235);
       set(_ASSET_INFO,getAC_IFRS()._RateForNpv,0,0, get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethNpvRate, _ASSET_CNT, 0));
            _l(236);
       set(_ASSET_INFO,getAC_IFRS()._PostingReqd,0,0, get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethPostingReqd, _ASSET_CNT, 0));
          _l(237);
     set(_ASSET_INFO,getAC_IFRS()._AdjustEntry,0,0, get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAdjustEntry, _ASSET_CNT, 0));
            _l(238);
        // A maturity run forces the NPV to 0 and sets the reversal marker, so lbl_FIND_AMT_TO_POST
        // reverses what has been posted.
        if(boolVal(_MATURITY_FLAG)) {
            _l(239);
     set(_ASSET_INFO,getAC_IFRS()._NpvAmt,0,0, 0);
            _l(240);
     set(_ASSET_INFO,getAC_IFRS()._RevMarker,0,0, "REV");
            
        }
        else {
            _l(241);
            _l(242);
            // With NPV method YES, IfrsCalcBalance gets field 1 of the record id, a copy of the
            // cash-flow record, the start date and _ASSET_INFO, and _ASSET_INFO's NpvAmt field is
            // read next. With any other setting NpvAmt is left unset by this label.
            if(boolVal(op_equal(get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethNpvMethod, _ASSET_CNT, 0),"YES"))) {
                _l(243);
                set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
                _l(244);
                getIA_Accounting().IfrsCalcBalance(get(_RECORD_ID, 1L, 0, 0), _R_EB_CASHFLW, _START_DATE, _ASSET_INFO, _NPV_ERR);
             } else {
                _l(245);
             }
            _l(250);
            
        }
        _l(251);
        _l(253);
        set(_NPV_AMOUNT, op_neg(get(_ASSET_INFO, getAC_IFRS()._NpvAmt, 0, 0)));
        _l(256, 180);
                // Balances must be read before the amount to post, because lbl_FIND_AMT_TO_POST
                // subtracts _IFRS_POSTED_AMT.
                _Sys_PostGlobus = lbl_GET_IFRS_BALANCES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(257, 180);
                _Sys_PostGlobus = lbl_FIND_AMT_TO_POST();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(259);
        // Hedge accounting is checked only for the AMORTISED and FAIRVALUE headings; DISCLOSURE
        // and other headings skip this block.
        if (boolVal(op_or(op_equal(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "AMORTISED"), op_equal(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "FAIRVALUE")))) {
            _l(262, 180);
                _Sys_PostGlobus = lbl_CHECK_HEDGE_ACCOUNTING();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(263);
            // Hedged with something posted: the amount is replaced by the full reversal of the
            // posted amount (60 posted gives -60), the REV marker is set, balances are updated,
            // and posting goes on below.
            if (boolVal(op_and(_CONTRACT_UNDER_HEDGE, _IFRS_POSTED_AMT))) {
                _l(264);
                _l(266);
                set(_AMT_TO_POST, op_neg(_IFRS_POSTED_AMT));
                _l(267);
                set(_ASSET_INFO,getAC_IFRS()._RevMarker,0,0,"REV");
                _l(268, 180);
                _Sys_PostGlobus = lbl_UPDATE_IFRS_ACCT_BALANCES();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
                
             } else {
                // Hedged with nothing posted: only the balance record is updated, and the label
                // returns before any revaluation posting.
                if (boolVal(_CONTRACT_UNDER_HEDGE)) {
                    _l(269);
                    _l(270, 180);
                _Sys_PostGlobus = lbl_UPDATE_IFRS_ACCT_BALANCES();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(271, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
                 }
            }
            _l(272);
         }
        _l(273);
        _l(276);
        // With split amortisation, lbl_FIND_AMT_TO_POST has already built and appended the split
        // entries, so the normal posting is skipped.
        if (boolVal(_SPLIT_AMORT_AMT)) {
            _l(277, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
         }
        _l(278);
        _l(280);
        set(_ASSET_INFO,getAC_IFRS()._AmtInfo,1,0,_AMT_TO_POST);
        _l(281);
        set(_ASSET_INFO,getAC_IFRS()._AmtInfo,2,0,_T24_POSTED_AMT);
        _l(282);
        set(_ASSET_INFO,getAC_IFRS()._AmtInfo,3,0,op_cat(_IFRS_POSTED_AMT, "#").
        concat( _IFRS_POSTED_AMT_LCY));
        _l(283);
        set(_ASSET_INFO,getAC_IFRS()._AmtInfo,4,0, _PROFIT_LOSS);
        _l(285);
        // Posts the revaluation for this heading using the posting-details record, which
        // lbl_RECLASSIFY_PROCESS may later replace.
        getAC_IFRS().IfrsPerformRevalAcctng(_RECORD_ID,_ASSET_INFO, _R_IFRS_POSTING_DETAILS, _ACCT_ERR);
         _l(287);
         
        // Entries returned in _ASSET_INFO are raised one delimiter level and appended to
        // _MULTI_ENTRIES; when none are returned, nothing is added.
        if (boolVal(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0))) {
            _l(288);
            set(_MULTI_ENTRIES, -1, 0, 0, RAISE(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0)));
            
         }
        _l(289);
        _l(291, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
 
    
    
        /**
         * Reads the posted IFRS amount for the heading named in _ASSET_INFO's AssetName. Callers
         * must set that name first: lbl_PERFORM_CALC sets it to FAIRVALUE or the heading type, and
         * lbl_FORM_ASSET_INFO to AMORTISED, then FAIRVALUE.
         */
        protected int lbl_GET_IFRS_BALANCES() {
        _l(300);
        set(_IFRS_POSTED_AMT, 0L);
        _l(301);
        set(_IFRS_POSTED_AMT_LCY, "");
        _l(303);
        set(_CONTRACT_ID, 1, 0, 0, _RECORD_ID);
        _l(304);
        set(_R_IFRS_ACCT_BALANCES, getAC_IFRS().getRIfrsAcctBalances());
        _l(306);
        // With split amortisation the amounts come from IfrsGetAmortisedAmt, which also fills the
        // split heads and amortisation lists used later by IfrsSplitAmortAmt.
        if (boolVal(_SPLIT_AMORT_AMT)) {
            _l(307);
            getIA_Config().IfrsGetAmortisedAmt(_CONTRACT_ID, _R_IFRS_ACCT_BALANCES, _PREV_AMORTISED_AMT, _SPLIT_ACCT_HEADS, _SPLIT_ACCT_AMORT, "", "", "");
            _l(308);
            set(_IFRS_POSTED_AMT, get(_PREV_AMORTISED_AMT, 1L, 0, 0));
            _l(309);
            set(_IFRS_POSTED_AMT_LCY, get(_PREV_AMORTISED_AMT, 2L, 0, 0));
            
         } else {
            _l(310);
            _l(311);
            // When LOCATE returns 0, the amounts are the stored balance plus the last calculated
            // amount at position _ACCT_POS, in both currencies; a balance of 500 and a last
            // calculation of 20 give 520.
            switch (LOCATE(get ( _ASSET_INFO, getAC_IFRS()._AssetName, 0, 0 ),
             getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType,
              1, 0, null, null, _ACCT_POS, 1)) {
                case 0: 
                    _l(312);
                    set(_IFRS_POSTED_AMT, op_add(get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalBalance, _ACCT_POS, 0), get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt, _ACCT_POS, 0)));
                    _l(313);
                    set(_IFRS_POSTED_AMT_LCY, op_add(get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalLcyBalance, _ACCT_POS, 0), get(getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt, _ACCT_POS, 0)));
                    break;
             }
        
            _l(314);
         }
        _l(315);
        _l(317, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
       /**
        * Derives _AMT_TO_POST. With split amortisation it builds the split entries and returns.
        * Otherwise it applies the adjust-entry, disclosure, rounding, posting-style and reversal
        * rules in that order and rounds the result to the contract currency.
        */
       protected int lbl_FIND_AMT_TO_POST() {
        _l(324);
        // With split amortisation the posted amounts are zeroed, so the difference below becomes
        // the NPV less the contract balance and the fair-value amount.
        if (boolVal(_SPLIT_AMORT_AMT)) {
            _l(325);
            set(_IFRS_POSTED_AMT, 0L);
            _l(326);
            set(_IFRS_POSTED_AMT_LCY, 0L);
         }
        _l(327);
        _l(328);
        set(_CONTRACT_ID, 1, 0, 0, _RECORD_ID);
        // The amount to post is the NPV less the contract balance, less the IFRS and fair-value
        // amounts already posted. For example, NPV 1000, contract balance 900, IFRS posted 60 and
        // fair value 0 give 40.
        _l(330);
        set(_AMT_TO_POST, op_sub(op_sub(_NPV_AMOUNT, _T24_POSTED_AMT), op_add(_IFRS_POSTED_AMT, _FV_POSTED_AMT)));
        _l(332);
        // The split call below reads _NEW_AMORT_AMT. Split amortisation needs an AMORTISED
        // heading, and AssetName equals the heading type here, so this is always set before that
        // call.
        if(boolVal(op_equal(get(_ASSET_INFO,getAC_IFRS()._AssetName,0,0),"AMORTISED"))) {
            _l(333);
            set(_NEW_AMORT_AMT, _AMT_TO_POST);
         }
        _l(334);
        _l(336);
        if(boolVal(_SPLIT_AMORT_AMT))   {
            _l(339);
            set(_SUB_TYPE_ID,get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfIasSubType, 0, 0));
            _l(340);
            set(_SPLIT_DELTA_REC_ID,op_cat(getEB_SystemTables().getIdCompany(), "-").
            concat(_SUB_TYPE_ID));
            _l(341);
            set(_SPLIT_DELTA_ERROR,"");
            _l(342);
            set(_SPLIT_DELTA_REC, getIA_Config().IfrsSplitDelta_CacheRead(_SPLIT_DELTA_REC_ID, _SPLIT_DELTA_ERROR));
            
            
            _l(344);
            set(_FIRST_SPLIT, jAtVariable.FALSE);
            _l(345);
            // FIRST_SPLIT becomes TRUE exactly when the cached read leaves the error field empty.
            if(boolVal(op_equal(_SPLIT_DELTA_ERROR,""))) {
                _l(346);
                set(_FIRST_SPLIT, jAtVariable.TRUE);
            }
            _l(347);
            _l(349, 180);
                _Sys_PostGlobus = lbl_DETERMINE_PL_INDICATOR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(351);
            set(_ASSET_INFO,getAC_IFRS()._AmtInfo,2,0,_T24_POSTED_AMT);
            _l(352);
            set(_ASSET_INFO,getAC_IFRS()._AmtInfo,4,0, _PROFIT_LOSS);
            // CONTRACT_ID carries the record id in field 1, the first-split flag in field 2 and,
            // on a maturity run, 1 in field 3.
            _l(355);
            set(_CONTRACT_ID, 2, 0, 0, _FIRST_SPLIT);
            _l(357);
            if(boolVal(_MATURITY_FLAG)) {
                _l(358);
                set(_CONTRACT_ID, 3, 0, 0,1);
            }
            _l(359);
            _l(361);
            set(_R_EB_CASHFLOW, getAC_IFRS().getREbCashflow());
            _l(362);
            set(_AMORT_ENTRIES,"");
            // A copy of _ASSET_INFO is passed, so IfrsSplitAmortAmt works on the copy.
            _l(363);
            set(_SAVE_ASSET_INFO, _ASSET_INFO);
            _l(364);
            getIA_Config().IfrsSplitAmortAmt(_CONTRACT_ID, _NEW_AMORT_AMT, _R_EB_CASHFLOW, _SPLIT_ACCT_HEADS, _SPLIT_ACCT_AMORT, _R_IFRS_POSTING_DETAILS, _SAVE_ASSET_INFO, "", _AMORT_ENTRIES, "", "");
            _l(366);
            // Split entries, when any are returned, are appended to _MULTI_ENTRIES as one field
            // without raising.
            if(boolVal(_AMORT_ENTRIES)) {
                _l(367);
                set(_MULTI_ENTRIES, -1, 0, 0, _AMORT_ENTRIES);
            }
            _l(368);
            _l(370, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
            
         }
        _l(371);
        _l(375);
        // When the heading asks for adjusting entries, the amortised amount already booked is
        // taken off: 40 less an amortised 15 gives 25.
        if (boolVal(op_equal(get(_ASSET_INFO, getAC_IFRS()._AdjustEntry, 0, 0), "YES"))) {
            _l(376, 180);
                _Sys_PostGlobus = lbl_GET_AMORTISED_AMT();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(377);
            set(_AMT_TO_POST, op_sub(_AMT_TO_POST, _AMORTISED_AMT));
         }
        _l(378);
        _l(381);
        // For DISCLOSURE the amount is just the negated NPV; every adjustment above is discarded.
        if (boolVal(op_equal(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "DISCLOSURE"))) {
            _l(382);
            set(_AMT_TO_POST, op_neg(_NPV_AMOUNT));
            
         }
        _l(383);
        _l(385);
        set(_TEMP_AMT_TO_POST, _AMT_TO_POST);
        _l(386);
       getEB_API().RoundAmount(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCurrency, 0, 0), _TEMP_AMT_TO_POST, "", ""); 
       _l(388);
        if(boolVal(op_and(NOT(_TEMP_AMT_TO_POST),NOT(get(_ASSET_INFO,getAC_IFRS()._RevMarker,0,0))))) {
            _l(389);
            set(_AMT_TO_POST, _TEMP_AMT_TO_POST);
            _l(390, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
         }
        _l(391);
        _l(393, 180);
                // Must run before the posting-style test, because it may set the sign-change flag
                // that the test reads.
                _Sys_PostGlobus = lbl_DETERMINE_PL_INDICATOR();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(396);
        // Under posting style I.O (except for DISCLOSURE), or after a profit/loss sign change, the
        // posted amount is added back: 40 plus 60 posted gives 100. A sum of zero sets the REV
        // marker.
        long TMP_PRECALC_8 = op_equal(get(_R_IFRS_POSTING_DETAILS, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPostingStyle, 0, 0), "I.O");
        if (boolVal(op_or(op_and(TMP_PRECALC_8, op_ne(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "DISCLOSURE")), getAC_IFRS().getSignChange()))) {
            _l(397);
            set(_AMT_TO_POST, op_add(_AMT_TO_POST, _IFRS_POSTED_AMT));
            _l(398);
            if (boolVal(NOT(_AMT_TO_POST))) {
                _l(399);
                set(_ASSET_INFO,getAC_IFRS()._RevMarker,0,0,"REV");
             }
            _l(400);
         }
        _l(401);
        _l(403);
        // With the REV marker set, the amount becomes the full posted IFRS amount: positive for
        // DISCLOSURE, negated for other headings.
        if (boolVal(get(_ASSET_INFO,getAC_IFRS()._RevMarker,0,0))) {
            _l(404);
            if (boolVal(op_equal(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "DISCLOSURE"))) {
                _l(405);
                set(_AMT_TO_POST, _IFRS_POSTED_AMT);
            } else {
                _l(406);
                _l(407);
                set(_AMT_TO_POST, op_neg(_IFRS_POSTED_AMT));
                }
            _l(408);
         }
        _l(409);
        _l(410);
        // Final rounding to the contract currency; this is the value lbl_PERFORM_CALC posts.
        getEB_API().RoundAmount(get(getAC_IFRS().getREbCashflow(),  getCW_CashFlow()._EbCashflow_CshfCurrency, 0, 0), _AMT_TO_POST, "", ""); 
        _l(412, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    
        /**
         * Sets _PROFIT_LOSS. Non-FAIRVALUE headings get BOTH. FAIRVALUE headings get PROFIT or
         * LOSS and keep the cash-flow record's stored flag and the sign-change flag in step.
         */
        protected int lbl_DETERMINE_PL_INDICATOR() {
        _l(418);
        set(_PROFIT_LOSS,"");
        _l(419);
        // Non-fair-value headings return BOTH at once, without reading or writing the stored flag.
        if(boolVal(op_ne(get(_ASSET_INFO,getAC_IFRS()._AssetName,0,0),"FAIRVALUE"))){
                _l(420);
                set(_PROFIT_LOSS,"BOTH");
                _l(421, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

          }
        _l(422);
        // Contract balance minus NPV: 900 and 1000 give -100, so LOSS; 900 and 850 give 50, so
        // PROFIT. A difference of exactly zero also counts as PROFIT.
        _l(424);
        set(_PL_INDICATOR,op_sub(_T24_POSTED_AMT,_NPV_AMOUNT));
        _l(426);
        set(_PROFIT_LOSS,"LOSS");
        _l(427);
        if(boolVal(op_ge(_PL_INDICATOR, 0L)))
        {
            
             _l(428);
             set(_PROFIT_LOSS,"PROFIT");
        }
        _l(429);
        _l(431);
        // The stored flag is copied from the cash-flow record into the component so the two tests
        // below compare against it.
        getAC_IFRS().setPrevPlFlag(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfPrftLossFlag, 0, 0));
        _l(432);
        // On the first calculation the record has no flag. The current indicator is patched into a
        // copy of the record and written back through the setter, so later getREbCashflow calls
        // see it, and _FIRST_WRITE is set to YES.
        if(boolVal(op_equal(getAC_IFRS().getPrevPlFlag(),""))){
        _l(433);
        set(_tmp,getAC_IFRS().getREbCashflow());
    
        set(_tmp,getCW_CashFlow()._EbCashflow_CshfPrftLossFlag,0,0,_PROFIT_LOSS);
        getAC_IFRS().setREbCashflow(_tmp);
        _l(434);
        getAC_IFRS().setPrevPlFlag(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfPrftLossFlag, 0, 0));
        _l(435);
         set(_FIRST_WRITE,"YES");

                }
         _l(436);
         _l(438);
         // Since the first-write branch has just made the stored flag equal to the current one, a
         // sign change is recorded only when an existing flag differs. Within this class the
         // sign-change value is only ever set to YES.
         if(boolVal(op_ne(_PROFIT_LOSS,getAC_IFRS().getPrevPlFlag()))){
        _l(439);
         getAC_IFRS().setSignChange("YES");
        _l(440);
        set(_tmp,getAC_IFRS().getREbCashflow());
        set(_tmp,getCW_CashFlow()._EbCashflow_CshfPrftLossFlag,0,0,_PROFIT_LOSS);
        getAC_IFRS().setREbCashflow(_tmp);

                }
        _l(441);
        _l(443, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    
        /**
         * Decides _CONTRACT_UNDER_HEDGE. It is cleared first, so an empty value means "not hedged"
         * whenever the hedge API is not consulted.
         */
        protected int lbl_CHECK_HEDGE_ACCOUNTING() {
        _l(449);
        set(_CONTRACT_UNDER_HEDGE,"");
        _l(450);
         // When the LOCATE of IH in the company's application list returns 0, the hedge API
         // decides using the record id and the balance record; for any other result the flag stays
         // empty.
         switch (LOCATE("IH", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _IH_INSTALLED, 1)) {
            case 0: 
                _l(452);
                set(_R_IFRS_ACCT_BAL,getAC_IFRS().getRIfrsAcctBalances());
                _l(453);
                getIH_API().ChkContractUnderHedgeAcctng(_RECORD_ID,_R_IFRS_ACCT_BAL,"",_CONTRACT_UNDER_HEDGE);
            break;
              }
        _l(454);
        _l(456, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
           }
    
    /**
     * Writes into the IFRS balance record held by AC_IFRS: the contract balance, plus the NPV
     * figure for AMORTISED or FAIRVALUE headings. Each field is patched in a copy and stored back
     * through the setter.
     */
    protected int lbl_UPDATE_IFRS_ACCT_BALANCES() {
        _l(463);
        set(_tmp,getAC_IFRS().getRIfrsAcctBalances());
        set(_tmp,getIA_Config()._IfrsAcctBalances_IfrsAcctBalContractBalance,0,0,_T24_POSTED_AMT);
        getAC_IFRS().setRIfrsAcctBalances(_tmp);

        _l(464);
        // The stored NPV figure is the negated NpvAmt, the same value as _NPV_AMOUNT: an NpvAmt of
        // -1000 stores 1000. An empty NpvAmt leaves the field unchanged.
        if(boolVal(op_and(op_equal(get(_ASSET_INFO,getAC_IFRS()._AssetName,0,0),"AMORTISED"),op_ne(get(_ASSET_INFO,getAC_IFRS()._NpvAmt,0,0) , "")))) {
            _l(465);
            set(_tmp,getAC_IFRS().getRIfrsAcctBalances());
        set(_tmp,getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfAmort,0,0,op_neg(get(_ASSET_INFO,getAC_IFRS()._NpvAmt,0,0)));
        getAC_IFRS().setRIfrsAcctBalances(_tmp);

        }
        _l(466);
        _l(468);
        if(boolVal(op_and(op_equal(get(_ASSET_INFO,getAC_IFRS()._AssetName,0,0),"FAIRVALUE"),op_ne(get(_ASSET_INFO,getAC_IFRS()._NpvAmt,0,0) , "")))) {
        _l(469);
        set(_tmp,getAC_IFRS().getRIfrsAcctBalances());
        set(_tmp,getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfFv,0,0,op_neg(get(_ASSET_INFO,getAC_IFRS()._NpvAmt,0,0)));
        getAC_IFRS().setRIfrsAcctBalances(_tmp);

        }
        _l(470);
        _l(472, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
 /**
  * Handles a change of IAS class. It runs only when the accounting or default check date is in the
  * current period and the cash-flow record names a previous class. It loads the previous subtype's
  * methods and posting details, and calls lbl_FORM_ASSET_INFO when that setup posts the FAIRVALUE
  * heading to an account.
  */
 protected int lbl_RECLASSIFY_PROCESS() {
        _l(477);
        set(_CHK_DATE, "");
        _l(478);
        // The check date is rebuilt here from the accounting date, else the default date. The
        // disclosure date is not used, and the value left by the loop is cleared first.
        if(boolVal(_ACCT_DATE)){
        _l(479);
        _l(480);
        set(_CHK_DATE,_ACCT_DATE);
                }

        else if(boolVal(_DEF_DATE)){
        _l(481);
         _l(482);
         set(_CHK_DATE,_DEF_DATE);

                }
         _l(483);
            _l(484);
        // Outside the window (after the last period end, up to and including the period end) the
        // pass ends without posting.
        if(!boolVal(op_and(op_gt(_CHK_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd)),op_le(_CHK_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd))))){
        _l(485, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

                }

         _l(486);
            _l(487);
         // With no previous class on the cash-flow record, nothing is reclassified.
         if(boolVal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfPrevIasClass, 0, 0))){
                _l(488);
                set( _R_IFRS_SUB_TYPE,"");
            _l(489);
            set(_PREV_SUB_TYPE,get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfPrevIasSubType, 0, 0));
            // The previous subtype record supplies both the previous accounting-method id and the
            // previous posting-details id loaded below.
            _l(490);
            set(_R_IFRS_SUB_TYPE,getIA_Config().IfrsSubType_CacheRead(_PREV_SUB_TYPE, ""));
            _l(491);
            set(_R_IFRS_ACCT_METHODS_PREV,"");
            _l(492);
            set(_PREV_ACCT_MTH_ID,get(_R_IFRS_SUB_TYPE,getIA_Config()._IfrsSubType_IfrsStypeAccountingMethod, 0, 0));
            _l(493);
            set(_R_IFRS_ACCT_METHODS_PREV,getIA_Config().IfrsAcctMethods_CacheRead(_PREV_ACCT_MTH_ID,""));
            _l(494);
            set(_R_IFRS_POSTING_DETAILS,"");
            _l(495);
            set(_PREV_POSTING_ID,get(_R_IFRS_SUB_TYPE,getIA_Config()._IfrsSubType_IfrsStypePostingDetails, 0, 0));
            // _R_IFRS_POSTING_DETAILS is replaced by the previous subtype's record;
            // lbl_FORM_ASSET_INFO posts with it.
            _l(496);
            set(_R_IFRS_POSTING_DETAILS,getAC_IFRS().IfrsPostingDetails_CacheRead(_PREV_POSTING_ID, ""));
            _l(497);
            set(_HYBRID_ACCT_METHOD,get(_R_IFRS_ACCT_METHODS,getIA_Config()._IfrsAcctMethods_IfrsAcMethHybridAcctType, 0, 0));
            _l(498);
            // A LOCATE result of 1 ends the pass. Any other result checks the entry target at
            // position _MV_POS, and only the target ACCOUNT goes on to build and post the entry.
            switch (LOCATE("FAIRVALUE", _R_IFRS_POSTING_DETAILS, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType, 1, 0, null, null, _MV_POS, 2)) {
            case 1: 
                _l(499, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
            default: 
                _l(500);
                _l(501);
                if(boolVal(op_ne(get(_R_IFRS_POSTING_DETAILS, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetEntryTarget, _MV_POS, 0), "ACCOUNT"))) {
                
                    _l(502, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
                 }
                _l(503);
                _l(504, 180);
                _Sys_PostGlobus = lbl_FORM_ASSET_INFO();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                break;
            }
         }
        _l(505);
        _l(507, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
 /**
  * Posts the reclassification entry for a fair-value balance. It reads the AMORTISED and FAIRVALUE
  * balances and stops when the fair-value balance is zero. It takes the FAIRVALUE settings from
  * the previous methods record, then posts either a full reversal or the gap between the two
  * balances.
  */
 protected int lbl_FORM_ASSET_INFO() {
        _l(513);
        set(_ASSET_INFO,"");
        _l(514);
        set(_ASSET_INFO,getAC_IFRS()._AssetName,0,0,"AMORTISED");
        _l(516, 180);
                _Sys_PostGlobus = lbl_GET_IFRS_BALANCES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // The AMORTISED balance is saved before the second lookup, which overwrites
        // _IFRS_POSTED_AMT with the FAIRVALUE balance.
        _l(517);
        set(_AMC_BALANCE,_IFRS_POSTED_AMT);
        _l(518);
        set(_ASSET_INFO,getAC_IFRS()._AssetName,0,0,"FAIRVALUE");
        _l(520, 180);
                _Sys_PostGlobus = lbl_GET_IFRS_BALANCES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(521);
        // With no fair-value amount posted there is nothing to reclassify, so nothing is posted.
        if(boolVal(NOT(_IFRS_POSTED_AMT))){
        
           _l(522, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

        }
        _l(523);
        _l(524);
        set(_PROFIT_LOSS,"");
        _l(525);
        set(_NPV_AMOUNT,"");
        _l(526);
        // Finds the FAIRVALUE heading in the previous accounting-method record; the settings below
        // are read at the resulting _ACCTM_POS.
        switch (LOCATE(get ( _ASSET_INFO, getAC_IFRS()._AssetName, 0, 0 ),
             _R_IFRS_ACCT_METHODS_PREV, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,
              1, 0, null, null, _ACCTM_POS, 1)) {
            case 0: 
                _l(527);
            break;            
            
          }
        _l(528);
        _l(529);
        set(_ASSET_INFO,getAC_IFRS()._RateForNpv,0,0,get(_R_IFRS_ACCT_METHODS_PREV,getIA_Config()._IfrsAcctMethods_IfrsAcMethNpvRate,_ACCTM_POS,0));
        _l(530);
        set(_ASSET_INFO,getAC_IFRS()._PostingReqd,0,0,get(_R_IFRS_ACCT_METHODS_PREV,getIA_Config()._IfrsAcctMethods_IfrsAcMethPostingReqd, _ACCTM_POS, 0));
        _l(531);
        set(_ASSET_INFO,getAC_IFRS()._AdjustEntry,0,0,get(_R_IFRS_ACCT_METHODS_PREV,getIA_Config()._IfrsAcctMethods_IfrsAcMethAdjustEntry,_ACCTM_POS,0));
        _l(532);
        // Reversed or matured contracts reverse the whole fair-value balance (950 gives -950).
        // Otherwise the amount is the amortised balance less the fair-value balance: 1000 and 950
        // give 50.
        long TMP_PRECALC_9 = op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "REV");
       if(boolVal(op_or(TMP_PRECALC_9, op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "MAT")))){
            _l(533);
            set(_ASSET_INFO,getAC_IFRS()._RevMarker,0,0,"REV");
            _l(534);
            set(_AMT_TO_POST,op_neg(_IFRS_POSTED_AMT));

        }
        else {
            _l(535);
            _l(536);
            set(_AMT_TO_POST,op_sub(_AMC_BALANCE,_IFRS_POSTED_AMT));
        }
        _l(537);
        _l(540);
        set(_ASSET_INFO,getAC_IFRS()._AmtInfo,1,0,_AMT_TO_POST);
        _l(541);
        set(_ASSET_INFO,getAC_IFRS()._AmtInfo,2,0,_T24_POSTED_AMT);
        _l(542);
        set(_ASSET_INFO,getAC_IFRS()._AmtInfo,3,0,op_cat(_IFRS_POSTED_AMT, "#").
        concat(_IFRS_POSTED_AMT_LCY));
        // The profit/loss field is taken from the indicator stored on the cash-flow record, not
        // recomputed through lbl_DETERMINE_PL_INDICATOR.
        _l(543);
        set(_ASSET_INFO,getAC_IFRS()._AmtInfo,4,0,get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfPrftLossFlag, 0, 0));
        _l(545);
        // Posts with the previous subtype's posting details loaded by lbl_RECLASSIFY_PROCESS; any
        // returned entries are appended to _MULTI_ENTRIES the same way lbl_PERFORM_CALC does.
        getAC_IFRS().IfrsPerformRevalAcctng(_RECORD_ID,_ASSET_INFO, _R_IFRS_POSTING_DETAILS, _ACCT_ERR);
         _l(547);
        if (boolVal(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0))) {
            _l(548);
            set(_MULTI_ENTRIES, -1, 0, 0, RAISE(get(_ASSET_INFO,getAC_IFRS()._EntriesPos,0,0)));
            
         }
        _l(549);
        _l(551, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
/**
 * Sets _AMORTISED_AMT to field 1 of the amortised amounts returned for this record id.
 * lbl_FIND_AMT_TO_POST subtracts it when the heading asks for adjusting entries.
 */
protected int lbl_GET_AMORTISED_AMT() {
        _l(589);
        set(_CONTRACT_ID, 1, 0, 0, _RECORD_ID);
        _l(590);
        set(_R_IFRS_ACCT_BALANCES,getAC_IFRS().getRIfrsAcctBalances());
        _l(591);
        getIA_Config().IfrsGetAmortisedAmt(_CONTRACT_ID,_R_IFRS_ACCT_BALANCES,_PREV_AMORTISED_AMT,_SPLIT_ACCT_HEADS,_SPLIT_ACCT_AMORT,"","","");
        _l(592);
        set(_AMORTISED_AMT,get(_PREV_AMORTISED_AMT,1L,0,0));
        _l(594, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
 
    /**
     * Positional entry point for the runtime. Exactly six arguments are required. When the run
     * throws NeedRestartException, the restart is logged with the current parameters, the restart
     * flag is cleared, all working variables are re-created, and the call is retried until it
     * completes or throws something else.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 6)
            throw new RuntimeException("Wrong number of arguments : IFRS.ACCRUE.PROCESS has 6 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                invokeRestart("IFRS_ACCRUE_PROCESS_cl", false, this._ARRANGEMENT_FLAG, this._R_EB_CONTRACT_BALANCES, this._R_IFRS_ACCT_METHODS, this._R_IFRS_POSTING_DETAILS, this._FIRST_WRITE, this._MULTI_ENTRIES);
                super.setNeedRestart(false); 
                create(); // Recreate all variable
            }
        }
    }
    
    

    /**
     * Binds the six arguments to the parameter fields, runs main between invokeStart and
     * invokeStop, and returns _Sys_RetRoutine. The session precision is restored, local variables
     * are released and the instance is cached before any remembered exception is thrown.
     */
    public jVar invoke(Object ARRANGEMENT_FLAG, Object R_EB_CONTRACT_BALANCES, Object R_IFRS_ACCT_METHODS, Object R_IFRS_POSTING_DETAILS, Object FIRST_WRITE, Object MULTI_ENTRIES) {
        this._ARRANGEMENT_FLAG = toVarNoCache(ARRANGEMENT_FLAG);
        this._R_EB_CONTRACT_BALANCES = toVarNoCache(R_EB_CONTRACT_BALANCES);
        this._R_IFRS_ACCT_METHODS = toVarNoCache(R_IFRS_ACCT_METHODS);
        this._R_IFRS_POSTING_DETAILS = toVarNoCache(R_IFRS_POSTING_DETAILS);
        this._FIRST_WRITE = toVarNoCache(FIRST_WRITE);
        this._MULTI_ENTRIES = toVarNoCache(MULTI_ENTRIES);

        // Saved here and restored after the run, so a precision change made during the calculation
        // does not outlast the call.
        int oldPrecision = session.getPrecision(); 
        
        invokeStart("IFRS_ACCRUE_PROCESS_cl", false, this._ARRANGEMENT_FLAG, this._R_EB_CONTRACT_BALANCES, this._R_IFRS_ACCT_METHODS, this._R_IFRS_POSTING_DETAILS, this._FIRST_WRITE, this._MULTI_ENTRIES);
        JBCCatchableException catched = null;
        int sub = 0;
        try {
            sub = main();
        } catch (JBCCatchableException e) {
            // A caught error is handed to lbl_CATCH__ERROR. It is remembered for rethrow when that
            // returns Integer.MIN_VALUE, or when it throws an error of its own, which then
            // replaces the first.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched = e;
                }
            } catch (JBCCatchableException e2) {
                catched = e2;
            }
        }
        // A positive result is dispatched through CB as a label; zero or a negative sentinel goes
        // to check.
        if(sub > 0) {
            CB(sub);
        } else {
            check(sub);
        }
        // Cleanup runs before any rethrow, so locals are released, precision restored and the
        // instance cached even when the call ends in an error.
        release();
        invokeStop("IFRS_ACCRUE_PROCESS_cl", false, this._ARRANGEMENT_FLAG, this._R_EB_CONTRACT_BALANCES, this._R_IFRS_ACCT_METHODS, this._R_IFRS_POSTING_DETAILS, this._FIRST_WRITE, this._MULTI_ENTRIES);
        session.setPrecision(oldPrecision);
        stack(this);
        if (catched != null) throw catched;
        return _Sys_RetRoutine;
    }
    

    /**
     * Returns the instance cached for this session, or creates and initialises a new one. A cached
     * instance is returned without calling init here.
     */
    public static jRunTime INSTANCE(jSession session)  {
        jRunTime result = session.getRuntimeCache("IFRS_ACCRUE_PROCESS_cl");
        if (result == null) {
            result = new IFRS_ACCRUE_PROCESS_cl();
            result.init(session);
        }
        return result;
    }
    
    /**
     * Offers the instance to the session cache; when the cache accepts it, the next init reuses
     * its variables through reset instead of allocating new ones.
     */
    public void stack(IFRS_ACCRUE_PROCESS_cl _this_) {
        if (session.setRuntimeCache("IFRS_ACCRUE_PROCESS_cl", _this_)) _NeedInitialise_ = false;
    }
    
    /**
     * Dotted routine name, the same one that appears in invoke's wrong-argument-count error.
     */
    public String getBASICName() {
        return "IFRS.ACCRUE.PROCESS";
    }
    
    public static String getBASICNameStatic() {
        return "IFRS.ACCRUE.PROCESS";
    }
    
    public int getNbLines() {
        return 354;
    }
    
    public static int getNbLinesStatic() {
        return 354;
    }
    
    /**
     * Built once per instance. Each entry is a variable name with a type suffix in parentheses,
     * the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[86];
            _varList_[0] = "ACCT.BAL.ERR(jVar)";
            _varList_[1] = "ACCT.DATE(jVar)";
            _varList_[2] = "ACCT.ERR(jVar)";
            _varList_[3] = "ACCT.POS(jVar)";
            _varList_[4] = "ACCTM.POS(jVar)";
            _varList_[5] = "AMC.BALANCE(jVar)";
            _varList_[6] = "AMC.UND.IMP(jVar)";
            _varList_[7] = "AMORT.ENTRIES(jVar)";
            _varList_[8] = "AMORTISED.AMT(jVar)";
            _varList_[9] = "AMT.TO.POST(jVar)";
            _varList_[10] = "ARRANGEMENT.FLAG(jVar)";
            _varList_[11] = "ASSET.CNT(long)";
            _varList_[12] = "ASSET.INFO(jVar)";
            _varList_[13] = "ASST.TYP(jVar)";
            _varList_[14] = "CHK.DATE(jVar)";
            _varList_[15] = "CONT.BAL(jVar)";
            _varList_[16] = "CONTRACT.ID(jVar)";
            _varList_[17] = "CONTRACT.UNDER.HEDGE(jVar)";
            _varList_[18] = "DEF.DATE(jVar)";
            _varList_[19] = "DEF.POS(jVar)";
            _varList_[20] = "DEFIMP.DATE(jVar)";
            _varList_[21] = "DEFIMP.POS(jVar)";
            _varList_[22] = "DIS.DATE(jVar)";
            _varList_[23] = "DIS.POS(jVar)";
            _varList_[24] = "DIS.SUBTYPE(jVar)";
            _varList_[25] = "END.DATE(jVar)";
            _varList_[26] = "ER(jVar)";
            _varList_[27] = "Enabled(jVar)";
            _varList_[28] = "F.IFRS.ACCRL.PARAM(jVar)";
            _varList_[29] = "FIRST.SPLIT(jVar)";
            _varList_[30] = "FIRST.WRITE(jVar)";
            _varList_[31] = "FV.POSTED.AMT(jVar)";
            _varList_[32] = "HYBRID.ACCT.METHOD(jVar)";
            _varList_[33] = "IA.CHK(jVar)";
            _varList_[34] = "ID.COMPNY(jVar)";
            _varList_[35] = "IFRS.IMP.PROCESS(jVar)";
            _varList_[36] = "IFRS.POSTED.AMT(jVar)";
            _varList_[37] = "IFRS.POSTED.AMT.LCY(jVar)";
            _varList_[38] = "IH.INSTALLED(jVar)";
            _varList_[39] = "IMP.DATE(jVar)";
            _varList_[40] = "IMP.POS(jVar)";
            _varList_[41] = "IMP.SUBTYPE(jVar)";
            _varList_[42] = "MAT.DATE(jVar)";
            _varList_[43] = "MATURITY.FLAG(jVar)";
            _varList_[44] = "MULTI.ENTRIES(jVar)";
            _varList_[45] = "MV.POS(jVar)";
            _varList_[46] = "NEW.AMORT.AMT(jVar)";
            _varList_[47] = "NO.OF.ASSET(jVar)";
            _varList_[48] = "NORMAL.ACCT.HEADING(jVar)";
            _varList_[49] = "NORMAL.ASSET.TYPE(jVar)";
            _varList_[50] = "NPV.AMOUNT(jVar)";
            _varList_[51] = "NPV.ERR(jVar)";
            _varList_[52] = "PAST.DUE.BAL(jVar)";
            _varList_[53] = "PL.INDICATOR(jVar)";
            _varList_[54] = "PREV.ACCT.MTH.ID(jVar)";
            _varList_[55] = "PREV.AMORTISED.AMT(jVar)";
            _varList_[56] = "PREV.POSTING.ID(jVar)";
            _varList_[57] = "PREV.SUB.TYPE(jVar)";
            _varList_[58] = "PROFIT.LOSS(jVar)";
            _varList_[59] = "R.EB.CASHFLOW(jVar)";
            _varList_[60] = "R.EB.CASHFLW(jVar)";
            _varList_[61] = "R.EB.CONTRACT.BALANCES(jVar)";
            _varList_[62] = "R.IFRS.ACCRUAL.PARAM(jVar)";
            _varList_[63] = "R.IFRS.ACCT.BAL(jVar)";
            _varList_[64] = "R.IFRS.ACCT.BALANCES(jVar)";
            _varList_[65] = "R.IFRS.ACCT.METHODS(jVar)";
            _varList_[66] = "R.IFRS.ACCT.METHODS.PREV(jVar)";
            _varList_[67] = "R.IFRS.POSTING.DETAILS(jVar)";
            _varList_[68] = "R.IFRS.SUB.TYPE(jVar)";
            _varList_[69] = "RECORD.ID(jVar)";
            _varList_[70] = "SAVE.ASSET.INFO(jVar)";
            _varList_[71] = "SPLIT.ACCT.AMORT(jVar)";
            _varList_[72] = "SPLIT.ACCT.HEADS(jVar)";
            _varList_[73] = "SPLIT.AMORT.AMT(jVar)";
            _varList_[74] = "SPLIT.DELTA(jVar)";
            _varList_[75] = "SPLIT.DELTA.ERROR(jVar)";
            _varList_[76] = "SPLIT.DELTA.REC(jVar)";
            _varList_[77] = "SPLIT.DELTA.REC.ID(jVar)";
            _varList_[78] = "ST.POS(jVar)";
            _varList_[79] = "START.DATE(jVar)";
            _varList_[80] = "SUB.TYPE.ID(jVar)";
            _varList_[81] = "SUBTYPE(jVar)";
            _varList_[82] = "T24.POSTED.AMT(jVar)";
            _varList_[83] = "TEMP.AMT.TO.POST(jVar)";
            _varList_[84] = "isI9Installed(jVar)";
            _varList_[85] = "tmp(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable's value as text by reflection. The name part before "(" is converted to a
     * field name and looked up on this class, then on the superclass. The value is read according
     * to the field's declared Java type; any failure yields N/A.
     */
    public String getVarValue(String name) {
        int b = name.lastIndexOf("(");
        String type = "jVar";
        if (b > 0) {
            type = name.substring(b + 1, name.length() - 1);
            name = name.substring(0, b);
        }
        String jiName = jSystem.convertNameVar(name);
        try {
            Field f;
            String c;
            try {
                f = this.getClass().getDeclaredField(jiName);
                c = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(jiName);
                c = f.getType().getName();
            }
            if (c.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (c.equals("String")) {
                String tmp = (String)f.get(this);
                return tmp;
            } else if (!c.equals("unknow")) {
                jVar tmp = (jVar)f.get(this);
                return tmp.toExternalString();
            } else {
                // For the type name unknow, the value is tried as a jVar, then a String, then a
                // long, before falling back to N/A.
                try {
                    jVar tmp = (jVar)f.get(this);
                    return tmp.toExternalString();
                } catch(Exception e) {
                    try {
                        String tmp = (String)f.get(this);
                        return tmp;
                    } catch(Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch(Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Writes a variable from text by reflection. It uses the "(type)" suffix to choose the
     * conversion: ASSET.CNT(long) with 3 sets _ASSET_CNT to 3, and a name without a suffix is
     * treated as a jVar. A lookup or parse error returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String jiName = jSystem.convertNameVar(name);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(jiName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(jiName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                jVar tmp = (jVar)f.get(this);
                tmp.set(value);
                return value;
            }
        } catch(Exception e) {
        }
        return "! Failure !";
    }
    
    /**
     * The base init runs first; then variables are allocated on first use or cleared when the
     * instance came from the session cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Pattern shared by every component getter: return the field if already set, else take the
     * session's cached component, else create one and keep whatever putComponentInCache returns.
     * This lets routines in one session share a single component instance.
     */
    private component_CW_CashFlow_15_cl getCW_CashFlow()  {
        if (CW_CashFlow != null) return CW_CashFlow;
        CW_CashFlow = (component_CW_CashFlow_15_cl)getSession().getComponentCache("CW.CashFlow");
        if (CW_CashFlow == null) {
            CW_CashFlow = (component_CW_CashFlow_15_cl)getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(getSession()));
        }
        return CW_CashFlow;
    }
    
    private component_EB_Service_15_cl getEB_Service()  {
        if (EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    
    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()  {
        if (AC_SoftAccounting != null) return AC_SoftAccounting;
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
        if (AC_SoftAccounting == null) {
            AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
        }
        return AC_SoftAccounting;
    }
    
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()  {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()  {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    private component_I9_Config_14_cl getI9_Config()  {
        if (I9_Config != null) return I9_Config;
        I9_Config = (component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
        if (I9_Config == null) {
            I9_Config = (component_I9_Config_14_cl)getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
        }
        return I9_Config;
    }
    
    /**
     * Supplies the field-position constants for the method, subtype, balance and accrual-parameter
     * records, together with their cache reads and the amortisation helpers.
     */
    private component_IA_Config_14_cl getIA_Config()  {
        if (IA_Config != null) return IA_Config;
        IA_Config = (component_IA_Config_14_cl)getSession().getComponentCache("IA.Config");
        if (IA_Config == null) {
            IA_Config = (component_IA_Config_14_cl)getSession().putComponentInCache("IA.Config", new component_IA_Config_14_cl(getSession()));
        }
        return IA_Config;
    }
    
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()  {
        if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return RE_ConBalanceUpdates;
    }
    
    private component_IA_Accounting_18_cl getIA_Accounting()  {
        if (IA_Accounting != null) return IA_Accounting;
        IA_Accounting = (component_IA_Accounting_18_cl)getSession().getComponentCache("IA.Accounting");
        if (IA_Accounting == null) {
            IA_Accounting = (component_IA_Accounting_18_cl)getSession().putComponentInCache("IA.Accounting", new component_IA_Accounting_18_cl(getSession()));
        }
        return IA_Accounting;
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()  {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    
    /**
     * Source of the new record id, the company id, the company record and the system dates that
     * bound the period window.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()  {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()  {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    
    private component_IH_API_9_cl getIH_API()  {
        if (IH_API != null) return IH_API;
        IH_API = (component_IH_API_9_cl)getSession().getComponentCache("IH.API");
        if (IH_API == null) {
            IH_API = (component_IH_API_9_cl)getSession().putComponentInCache("IH.API", new component_IH_API_9_cl(getSession()));
        }
        return IH_API;
    }
    
    /**
     * Holds state shared across the labels: the cash-flow record, the IFRS balance record, the
     * previous profit/loss flag and the sign-change flag, each read and written through getters
     * and setters.
     */
    private component_AC_IFRS_9_cl getAC_IFRS()  {
        if (AC_IFRS != null) return AC_IFRS;
        AC_IFRS = (component_AC_IFRS_9_cl)getSession().getComponentCache("AC.IFRS");
        if (AC_IFRS == null) {
            AC_IFRS = (component_AC_IFRS_9_cl)getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
        }
        return AC_IFRS;
    }
    
    private component_EB_Utility_15_cl getEB_Utility()  {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    
    private component_EB_API_9_cl getEB_API()  {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    
    private component_AC_API_9_cl getAC_API()  {
        if (AC_API != null) return AC_API;
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }
    
    /**
     * Built once per instance on first call; the names are the session cache keys that the
     * component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[18];
            _componentList_[0] = "CW.CashFlow";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "AC.SoftAccounting";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "I9.Config";
            _componentList_[6] = "IA.Config";
            _componentList_[7] = "RE.ConBalanceUpdates";
            _componentList_[8] = "IA.Accounting";
            _componentList_[9] = "ST.CompanyCreation";
            _componentList_[10] = "EB.SystemTables";
            _componentList_[11] = "AC.AccountOpening";
            _componentList_[12] = "IH.API";
            _componentList_[13] = "AC.IFRS";
            _componentList_[14] = "EB.Utility";
            _componentList_[15] = "EB.API";
            _componentList_[16] = "AC.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local variable and zeroes the loop index. The six parameters
     * are not allocated here because invoke binds them to the caller's values on every call.
     */
    public void create()  {

        
        _DIS_POS  = jVarFactory.get();
        _SPLIT_ACCT_HEADS  = jVarFactory.get();
        _SPLIT_DELTA_REC  = jVarFactory.get();
        _IFRS_POSTED_AMT  = jVarFactory.get();
        _SUBTYPE  = jVarFactory.get();
        _tmp  = jVarFactory.get();
        _SPLIT_DELTA_REC_ID  = jVarFactory.get();
        _SUB_TYPE_ID  = jVarFactory.get();
        _SPLIT_AMORT_AMT  = jVarFactory.get();
        _IA_CHK  = jVarFactory.get();
        _R_EB_CASHFLW  = jVarFactory.get();
        _START_DATE  = jVarFactory.get();
        _CHK_DATE  = jVarFactory.get();
        _IFRS_POSTED_AMT_LCY  = jVarFactory.get();
        _MV_POS  = jVarFactory.get();
        _PREV_SUB_TYPE  = jVarFactory.get();
        _isI9Installed  = jVarFactory.get();
        _TEMP_AMT_TO_POST  = jVarFactory.get();
        _IFRS_IMP_PROCESS  = jVarFactory.get();
        _ACCT_ERR  = jVarFactory.get();
        _NORMAL_ASSET_TYPE  = jVarFactory.get();
        _ASST_TYP  = jVarFactory.get();
        _IMP_POS  = jVarFactory.get();
        _AMC_BALANCE  = jVarFactory.get();
        _DEFIMP_POS  = jVarFactory.get();
        _ER  = jVarFactory.get();
        _ASSET_CNT  = 0;
        _CONTRACT_ID  = jVarFactory.get();
        _NO_OF_ASSET  = jVarFactory.get();
        _FIRST_SPLIT  = jVarFactory.get();
        _F_IFRS_ACCRL_PARAM  = jVarFactory.get();
        _PREV_AMORTISED_AMT  = jVarFactory.get();
        _SPLIT_DELTA_ERROR  = jVarFactory.get();
        _ACCT_POS  = jVarFactory.get();
        _HYBRID_ACCT_METHOD  = jVarFactory.get();
        _DEF_DATE  = jVarFactory.get();
        _AMC_UND_IMP  = jVarFactory.get();
        _NORMAL_ACCT_HEADING  = jVarFactory.get();
        _ST_POS  = jVarFactory.get();
        _MAT_DATE  = jVarFactory.get();
        _IMP_SUBTYPE  = jVarFactory.get();
        _PREV_POSTING_ID  = jVarFactory.get();
        _NPV_AMOUNT  = jVarFactory.get();
        _PL_INDICATOR  = jVarFactory.get();
        _ACCT_BAL_ERR  = jVarFactory.get();
        _PROFIT_LOSS  = jVarFactory.get();
        _NPV_ERR  = jVarFactory.get();
        _T24_POSTED_AMT  = jVarFactory.get();
        _SPLIT_DELTA  = jVarFactory.get();
        _R_IFRS_ACCT_BALANCES  = jVarFactory.get();
        _CONT_BAL  = jVarFactory.get();
        _AMT_TO_POST  = jVarFactory.get();
        _R_IFRS_ACCT_BAL  = jVarFactory.get();
        _RECORD_ID  = jVarFactory.get();
        _ID_COMPNY  = jVarFactory.get();
        _AMORTISED_AMT  = jVarFactory.get();
        _DIS_DATE  = jVarFactory.get();
        _R_IFRS_ACCT_METHODS_PREV  = jVarFactory.get();
        _Enabled  = jVarFactory.get();
        _R_IFRS_SUB_TYPE  = jVarFactory.get();
        _MATURITY_FLAG  = jVarFactory.get();
        _R_IFRS_ACCRUAL_PARAM  = jVarFactory.get();
        _ASSET_INFO  = jVarFactory.get();
        _ACCTM_POS  = jVarFactory.get();
        _DEF_POS  = jVarFactory.get();
        _SPLIT_ACCT_AMORT  = jVarFactory.get();
        _R_EB_CASHFLOW  = jVarFactory.get();
        _IMP_DATE  = jVarFactory.get();
        _PAST_DUE_BAL  = jVarFactory.get();
        _PREV_ACCT_MTH_ID  = jVarFactory.get();
        _CONTRACT_UNDER_HEDGE  = jVarFactory.get();
        _DIS_SUBTYPE  = jVarFactory.get();
        _NEW_AMORT_AMT  = jVarFactory.get();
        _IH_INSTALLED  = jVarFactory.get();
        _SAVE_ASSET_INFO  = jVarFactory.get();
        _FV_POSTED_AMT  = jVarFactory.get();
        _AMORT_ENTRIES  = jVarFactory.get();
        _END_DATE  = jVarFactory.get();
        _ACCT_DATE  = jVarFactory.get();
        _DEFIMP_DATE  = jVarFactory.get();
}

    
    
    
    
    /**
     * Clears the existing local jVars in place for a reused instance; the parameters are untouched
     * because invoke rebinds them.
     */
    public void reset()  {

        
        _DIS_POS.reset();
        _SPLIT_ACCT_HEADS.reset();
        _SPLIT_DELTA_REC.reset();
        _IFRS_POSTED_AMT.reset();
        _SUBTYPE.reset();
        _tmp.reset();
        _SPLIT_DELTA_REC_ID.reset();
        _SUB_TYPE_ID.reset();
        _SPLIT_AMORT_AMT.reset();
        _IA_CHK.reset();
        _R_EB_CASHFLW.reset();
        _START_DATE.reset();
        _CHK_DATE.reset();
        _IFRS_POSTED_AMT_LCY.reset();
        _MV_POS.reset();
        _PREV_SUB_TYPE.reset();
        _isI9Installed.reset();
        _TEMP_AMT_TO_POST.reset();
        _IFRS_IMP_PROCESS.reset();
        _ACCT_ERR.reset();
        _NORMAL_ASSET_TYPE.reset();
        _ASST_TYP.reset();
        _IMP_POS.reset();
        _AMC_BALANCE.reset();
        _DEFIMP_POS.reset();
        _ER.reset();
        _ASSET_CNT = 0;
        _CONTRACT_ID.reset();
        _NO_OF_ASSET.reset();
        _FIRST_SPLIT.reset();
        _F_IFRS_ACCRL_PARAM.reset();
        _PREV_AMORTISED_AMT.reset();
        _SPLIT_DELTA_ERROR.reset();
        _ACCT_POS.reset();
        _HYBRID_ACCT_METHOD.reset();
        _DEF_DATE.reset();
        _AMC_UND_IMP.reset();
        _NORMAL_ACCT_HEADING.reset();
        _ST_POS.reset();
        _MAT_DATE.reset();
        _IMP_SUBTYPE.reset();
        _PREV_POSTING_ID.reset();
        _NPV_AMOUNT.reset();
        _PL_INDICATOR.reset();
        _ACCT_BAL_ERR.reset();
        _PROFIT_LOSS.reset();
        _NPV_ERR.reset();
        _T24_POSTED_AMT.reset();
        _SPLIT_DELTA.reset();
        _R_IFRS_ACCT_BALANCES.reset();
        _CONT_BAL.reset();
        _AMT_TO_POST.reset();
        _R_IFRS_ACCT_BAL.reset();
        _RECORD_ID.reset();
        _ID_COMPNY.reset();
        _AMORTISED_AMT.reset();
        _DIS_DATE.reset();
        _R_IFRS_ACCT_METHODS_PREV.reset();
        _Enabled.reset();
        _R_IFRS_SUB_TYPE.reset();
        _MATURITY_FLAG.reset();
        _R_IFRS_ACCRUAL_PARAM.reset();
        _ASSET_INFO.reset();
        _ACCTM_POS.reset();
        _DEF_POS.reset();
        _SPLIT_ACCT_AMORT.reset();
        _R_EB_CASHFLOW.reset();
        _IMP_DATE.reset();
        _PAST_DUE_BAL.reset();
        _PREV_ACCT_MTH_ID.reset();
        _CONTRACT_UNDER_HEDGE.reset();
        _DIS_SUBTYPE.reset();
        _NEW_AMORT_AMT.reset();
        _IH_INSTALLED.reset();
        _SAVE_ASSET_INFO.reset();
        _FV_POSTED_AMT.reset();
        _AMORT_ENTRIES.reset();
        _END_DATE.reset();
        _ACCT_DATE.reset();
        _DEFIMP_DATE.reset();
}

    /**
     * Unlike reset and release, this also clears the six parameter variables and _file0001 along
     * with the locals.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        
        _DIS_POS.CLEAR();
        _SPLIT_ACCT_HEADS.CLEAR();
        _SPLIT_DELTA_REC.CLEAR();
        _IFRS_POSTED_AMT.CLEAR();
        _SUBTYPE.CLEAR();
        _tmp.CLEAR();
        _FIRST_WRITE.CLEAR();
        _SPLIT_DELTA_REC_ID.CLEAR();
        _SUB_TYPE_ID.CLEAR();
        _SPLIT_AMORT_AMT.CLEAR();
        _IA_CHK.CLEAR();
        _R_EB_CASHFLW.CLEAR();
        _START_DATE.CLEAR();
        _CHK_DATE.CLEAR();
        _IFRS_POSTED_AMT_LCY.CLEAR();
        _MV_POS.CLEAR();
        _PREV_SUB_TYPE.CLEAR();
        _isI9Installed.CLEAR();
        _TEMP_AMT_TO_POST.CLEAR();
        _IFRS_IMP_PROCESS.CLEAR();
        _ACCT_ERR.CLEAR();
        _NORMAL_ASSET_TYPE.CLEAR();
        _ASST_TYP.CLEAR();
        _IMP_POS.CLEAR();
        _AMC_BALANCE.CLEAR();
        _DEFIMP_POS.CLEAR();
        _ER.CLEAR();
        _ASSET_CNT = 0;
        _CONTRACT_ID.CLEAR();
        _NO_OF_ASSET.CLEAR();
        _FIRST_SPLIT.CLEAR();
        _F_IFRS_ACCRL_PARAM.CLEAR();
        _PREV_AMORTISED_AMT.CLEAR();
        _SPLIT_DELTA_ERROR.CLEAR();
        _R_IFRS_ACCT_METHODS.CLEAR();
        _ACCT_POS.CLEAR();
        _HYBRID_ACCT_METHOD.CLEAR();
        _DEF_DATE.CLEAR();
        _AMC_UND_IMP.CLEAR();
        _NORMAL_ACCT_HEADING.CLEAR();
        _ST_POS.CLEAR();
        _MAT_DATE.CLEAR();
        _IMP_SUBTYPE.CLEAR();
        _MULTI_ENTRIES.CLEAR();
        _PREV_POSTING_ID.CLEAR();
        _NPV_AMOUNT.CLEAR();
        _PL_INDICATOR.CLEAR();
        _ACCT_BAL_ERR.CLEAR();
        _PROFIT_LOSS.CLEAR();
        _NPV_ERR.CLEAR();
        _T24_POSTED_AMT.CLEAR();
        _R_IFRS_POSTING_DETAILS.CLEAR();
        _SPLIT_DELTA.CLEAR();
        _R_IFRS_ACCT_BALANCES.CLEAR();
        _CONT_BAL.CLEAR();
        _AMT_TO_POST.CLEAR();
        _R_EB_CONTRACT_BALANCES.CLEAR();
        _R_IFRS_ACCT_BAL.CLEAR();
        _RECORD_ID.CLEAR();
        _ID_COMPNY.CLEAR();
        _AMORTISED_AMT.CLEAR();
        _DIS_DATE.CLEAR();
        _R_IFRS_ACCT_METHODS_PREV.CLEAR();
        _Enabled.CLEAR();
        _R_IFRS_SUB_TYPE.CLEAR();
        _MATURITY_FLAG.CLEAR();
        _R_IFRS_ACCRUAL_PARAM.CLEAR();
        _ASSET_INFO.CLEAR();
        _ACCTM_POS.CLEAR();
        _DEF_POS.CLEAR();
        _SPLIT_ACCT_AMORT.CLEAR();
        _R_EB_CASHFLOW.CLEAR();
        _IMP_DATE.CLEAR();
        _PAST_DUE_BAL.CLEAR();
        _PREV_ACCT_MTH_ID.CLEAR();
        _CONTRACT_UNDER_HEDGE.CLEAR();
        _DIS_SUBTYPE.CLEAR();
        _NEW_AMORT_AMT.CLEAR();
        _IH_INSTALLED.CLEAR();
        _SAVE_ASSET_INFO.CLEAR();
        _FV_POSTED_AMT.CLEAR();
        _AMORT_ENTRIES.CLEAR();
        _END_DATE.CLEAR();
        _ARRANGEMENT_FLAG.CLEAR();
        _ACCT_DATE.CLEAR();
        _DEFIMP_DATE.CLEAR();
}

    /**
     * Releases the local variables.
     */
    public void release() {

        
        // Called at the end of every invoke; the parameter variables are left as they are.
        _DIS_POS.release();
        _SPLIT_ACCT_HEADS.release();
        _SPLIT_DELTA_REC.release();
        _IFRS_POSTED_AMT.release();
        _SUBTYPE.release();
        _tmp.release();
        _SPLIT_DELTA_REC_ID.release();
        _SUB_TYPE_ID.release();
        _SPLIT_AMORT_AMT.release();
        _IA_CHK.release();
        _R_EB_CASHFLW.release();
        _START_DATE.release();
        _CHK_DATE.release();
        _IFRS_POSTED_AMT_LCY.release();
        _MV_POS.release();
        _PREV_SUB_TYPE.release();
        _isI9Installed.release();
        _TEMP_AMT_TO_POST.release();
        _IFRS_IMP_PROCESS.release();
        _ACCT_ERR.release();
        _NORMAL_ASSET_TYPE.release();
        _ASST_TYP.release();
        _IMP_POS.release();
        _AMC_BALANCE.release();
        _DEFIMP_POS.release();
        _ER.release();
        _ASSET_CNT = 0;
        _CONTRACT_ID.release();
        _NO_OF_ASSET.release();
        _FIRST_SPLIT.release();
        _F_IFRS_ACCRL_PARAM.release();
        _PREV_AMORTISED_AMT.release();
        _SPLIT_DELTA_ERROR.release();
        _ACCT_POS.release();
        _HYBRID_ACCT_METHOD.release();
        _DEF_DATE.release();
        _AMC_UND_IMP.release();
        _NORMAL_ACCT_HEADING.release();
        _ST_POS.release();
        _MAT_DATE.release();
        _IMP_SUBTYPE.release();
        _PREV_POSTING_ID.release();
        _NPV_AMOUNT.release();
        _PL_INDICATOR.release();
        _ACCT_BAL_ERR.release();
        _PROFIT_LOSS.release();
        _NPV_ERR.release();
        _T24_POSTED_AMT.release();
        _SPLIT_DELTA.release();
        _R_IFRS_ACCT_BALANCES.release();
        _CONT_BAL.release();
        _AMT_TO_POST.release();
        _R_IFRS_ACCT_BAL.release();
        _RECORD_ID.release();
        _ID_COMPNY.release();
        _AMORTISED_AMT.release();
        _DIS_DATE.release();
        _R_IFRS_ACCT_METHODS_PREV.release();
        _Enabled.release();
        _R_IFRS_SUB_TYPE.release();
        _MATURITY_FLAG.release();
        _R_IFRS_ACCRUAL_PARAM.release();
        _ASSET_INFO.release();
        _ACCTM_POS.release();
        _DEF_POS.release();
        _SPLIT_ACCT_AMORT.release();
        _R_EB_CASHFLOW.release();
        _IMP_DATE.release();
        _PAST_DUE_BAL.release();
        _PREV_ACCT_MTH_ID.release();
        _CONTRACT_UNDER_HEDGE.release();
        _DIS_SUBTYPE.release();
        _NEW_AMORT_AMT.release();
        _IH_INSTALLED.release();
        _SAVE_ASSET_INFO.release();
        _FV_POSTED_AMT.release();
        _AMORT_ENTRIES.release();
        _END_DATE.release();
        _ACCT_DATE.release();
        _DEFIMP_DATE.release();
}

    /**
     * Runs a label with the call-stack check enabled.
     */
    protected void GOSUB(int sub) {
        GOSUB(sub, true);
    }

    /**
     * When the call-stack check throws, the session state and the label are both set to
     * LABEL_EXIT; since the switch dispatches only main, nothing runs and check receives
     * LABEL_EXIT. A label other than main leaves rts at -1, the LABEL_NULL value.
     */
    protected void GOSUB(int sub, boolean checkC) {
        int rts = -1;
        if (checkC) {
            try {
                checkCallStack("-gs:" + this.getLabelName(sub));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                sub = LABEL_EXIT;
                rts = LABEL_EXIT;
            }
        }
        switch (sub) {
            case main:
                      rts = main();
                    break;
        }
        check(rts);
    }
    
    /**
     * Label dispatch without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int sub) {
        GOSUB(sub, false);
    }
    
    /**
     * Maps label constants to names for the call-stack check. main and the negative sentinels have
     * no entry here and give an empty string.
     */
    private String getLabelName(int label) {
        if (label==lbl_FIND_AMT_TO_POST) return "FIND_AMT_TO_POST";

if (label==lbl_RECLASSIFY_PROCESS) return "RECLASSIFY_PROCESS";

if (label==lbl_UPDATE_IFRS_ACCT_BALANCES) return "UPDATE_IFRS_ACCT_BALANCES";

if (label==lbl_CHECK_HEDGE_ACCOUNTING) return "CHECK_HEDGE_ACCOUNTING";

if (label==lbl_FORM_ASSET_INFO) return "FORM_ASSET_INFO";

if (label==lbl_MATURITY_PROCESSING) return "MATURITY_PROCESSING";

if (label==lbl_GET_AMORTISED_AMT) return "GET_AMORTISED_AMT";

if (label==lbl_ACCURE_PROCESS) return "ACCURE_PROCESS";

if (label==lbl_PERFORM_CALC) return "PERFORM_CALC";

if (label==lbl_DETERMINE_PL_INDICATOR) return "DETERMINE_PL_INDICATOR";

if (label==lbl_INTIALISE) return "INTIALISE";

if (label==lbl_GET_IFRS_BALANCES) return "GET_IFRS_BALANCES";

        return "";
    }
        
    /**
     * Parameters managements...
     */
    public String[] getParamList() {
        // Parameter names in the positional order of invoke's arguments; the static array is built
        // once and shared.
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ARRANGEMENT.FLAG";
_paramList_[1] = "R.EB.CONTRACT.BALANCES";
_paramList_[2] = "R.IFRS.ACCT.METHODS";
_paramList_[3] = "R.IFRS.POSTING.DETAILS";
_paramList_[4] = "FIRST.WRITE";
_paramList_[5] = "MULTI.ENTRIES";

        }
        return _paramList_;
    }
    
    /**
     * Returns a new array of the currently bound parameter variables, in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[6];
        params[0] = this._ARRANGEMENT_FLAG;
params[1] = this._R_EB_CONTRACT_BALANCES;
params[2] = this._R_IFRS_ACCT_METHODS;
params[3] = this._R_IFRS_POSTING_DETAILS;
params[4] = this._FIRST_WRITE;
params[5] = this._MULTI_ENTRIES;

        return params;
    }
    
    /**
     * Shares the same static array as getParamList, so whichever is called first builds it.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ARRANGEMENT.FLAG";
_paramList_[1] = "R.EB.CONTRACT.BALANCES";
_paramList_[2] = "R.IFRS.ACCT.METHODS";
_paramList_[3] = "R.IFRS.POSTING.DETAILS";
_paramList_[4] = "FIRST.WRITE";
_paramList_[5] = "MULTI.ENTRIES";

        }
        return _paramList_;
    }
    
    /**
     * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        String p;
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            p = f.getName();
            if (p.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(p.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Looks up the static String[] field for the named structure, with dots mapped to underscores,
     * and joins its entries with field marks; when the lookup fails the result is an empty string.
     */
    public jVar getDataStructureFields(Object directCall) {
        String p = directCall.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + p.replace('.', '_'));
            if (f != null) {
                String[] liste = (String[])(String[])f.get(null);
                boolean first = true;
                for (String s : liste) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(s);
                }
            }
        } catch (Exception e) {
            
        }
        
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[0];
        return dep;
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.ACCRUE.PROCESS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.ACCRUE.PROCESS.b";
    }
    
    public String getCompileInfo() {
        return "1588018938504" + "\t"  + "27 Apr 2020 20:22:18" +  "\t"  + "buildhost.example" + "\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588018938504" + "\t"  + "27 Apr 2020 20:22:18" +  "\t"  + "buildhost.example" + "\t3";
    }
    
    public String getPackageBasic() {
        return "AC.IFRS";
    }
    
    public static String getPackageBasicStatic() {
        return "AC.IFRS";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
    
}
