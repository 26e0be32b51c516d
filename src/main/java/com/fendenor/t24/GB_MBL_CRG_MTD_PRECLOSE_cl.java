/*
 * Works out the interest paid when an arrangement is closed early and leaves the amount in the
 * balanceAmount parameter variable. invoke takes six arguments and runs main. main sets the
 * arithmetic precision, opens the files it needs, then calls process. process uses a mnemonic to
 * pick the balance types and the rate source, reads the effective rate and the last renewal date,
 * and counts the days from that date to today. For 30 to 1079 days it reduces the accrued interest
 * by the ratio of a second rate to the effective rate. The label methods share all their state
 * through instance fields, and the instance is cached per session and reused.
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
 * A runtime routine whose label methods run in a fixed order from main. A jVar field written by
 * one label is read as input by a later one, so reordering the calls in process changes which
 * values each step sees.
 */
public class GB_MBL_CRG_MTD_PRECLOSE_cl extends jRunTime {
    // Interface for file : AA.PRODUCT.FRAMEWORK
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    // Interface for file : AA.INTEREST
    public component_AA_Interest_16_cl AA_Interest = null;
    // Interface for file : AA.SETTLEMENT
    public component_AA_Settlement_18_cl AA_Settlement = null;
    // Interface for file : EB.DATA.ACCESS
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    // Interface for file : AC.FEES
    public component_AC_Fees_12_cl AC_Fees = null;
    // Interface for file : EB.SYSTEM.TABLES
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // Interface for file : AA.FRAMEWORK
    public component_AA_Framework_17_cl AA_Framework = null;
    // Interface for file : AA.TERM.AMOUNT
    public component_AA_TermAmount_17_cl AA_TermAmount = null;
    // Interface for file : EB.LOCAL.REFERENCES
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    // Interface for file : AC.ACCOUNT.OPENING
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    // Interface for file : AA.PAYMENT.SCHEDULE
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    // Interface for file : AA.ACCOUNT
    public component_AA_Account_15_cl AA_Account = null;
    // Interface for file : ST.RATE.PARAMETERS
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    // Interface for file : AA.ACTIVITY.CHARGES
    public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
    // Interface for file : AA.OVERDUE
    public component_AA_Overdue_15_cl AA_Overdue = null;
    // Interface for file : EB.API
    public component_EB_API_9_cl EB_API = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it and the loop exits after its current 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance in the session cache. After that, init
     * calls reset instead of create and initComponents, so a reused instance keeps its jVar
     * objects and component links and only has their values cleared.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first getVarList call and returned unchanged afterwards, so the 93 names are
     * built once per instance.
     */
    private String[] _varList_ = null;
    /**
     * Filled on the first getComponentList call; its order matches the order of setup in
     * initComponents.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so a single parameter-name array is shared by every instance and built by whichever
     * call reaches getParamListStatic first.
     */
    private static String[] _paramList_ = null;
    // List of Variables
    public  jVar _PASSED_CHAR;
    /**
     * Effective rate taken from the arrangement's INTEREST conditions. It is both the divisor and
     * the minuend in PREMATURE_PROFIT.
     */
    public  jVar _Y_PRD_EFF_RATE;
    public  jVar _R_AA_ARR;
    public  jVar _TOT_CUR_AMT;
    public  jVar _EndDate;
    public  jVar _Y_ORIG_CONTRACT_DATE;
    public  jVar _Y_SRC_ID;
    public  jVar _SEL_CMD;
    public  jVar _SystemDate;
    public  jVar _REC_BASIC;
    public  jVar _IntAmts;
    public  jVar _ErrorMessage;
    public  jVar _ERR_INT;
    public  long _Y_TOT_ACCRUAL;
    public  jVar _FN_PERIODIC_INTEREST;
    public  jVar _FN_ACCOUNT;
    public  jVar _Y_PRD_DATE;
    /**
     * Result variable: bound to the caller's fourth-from-last argument in invoke, emptied by
     * initialise, then set to 0 or to _Y_PAY_CUS_INT depending on the day count.
     */
    public  jVar _balanceAmount;
    public  jVar _RoundAmts;
    /**
     * Rate found by GET_SVR_FIND_INTEREST, either a fixed rate or a basic interest rate depending
     * on the mnemonic. It is subtracted from the effective rate in PREMATURE_PROFIT.
     */
    public  jVar _Y_INT_RATE;
    public  jVar _AccId;
    public  jVar _F_PERIODIC_INTEREST;
    public  jVar _R_AA_INT;
    public  jVar _Y_TERM_AMOUNT;
    /**
     * Day count copied from _AccrDays; the bands in process compare it with 30 and 1080.
     */
    public  jVar _Y_DAYS;
    public  long _PR_AMOUNT;
    public  jVar _Rates;
    public  long _MAT_AMOUNT;
    public  jVar _SEL_LIST;
    public  jVar _arrProp;
    public  jVar _PropertyClass2;
    public  jVar _F_AA_ARR;
    public  jVar _F_AA_INT_ACCR;
    public  jVar _perDat;
    public  jVar _RoundType;
    public  jVar _BalDetails;
    public  jVar _R_REC2;
    public  jVar _Y_ERR;
    public  long _Y_ACT_PROFIT;
    /**
     * Start of the current term: the last renewal date, or the base date when no renewal value is
     * found.
     */
    public  jVar _Y_LAST_RENEW_DT;
    public  jVar _RequestType;
    public  jVar _RetError;
    public  jVar _NO_OF_RENEW_DT;
    public  jVar _F_AA_ACC_DETAILS;
    public  jVar _NO_OF_BASIC;
    public  jVar _Er_RR_BASIC;
    /**
     * Assigned from getToday in process just before ORGINAL_DAYS, which copies it into _EndDate.
     */
    public  jVar _Y_TODAY;
    public  jVar _F_AA_INT;
    public  jVar _Y_SEPARATE_ID_1;
    public  jVar _Returnids1;
    public  jVar _ReqdDate;
    public  jVar _FN_BASIC_INT;
    /**
     * Amount computed by PREMATURE_PROFIT and copied into _balanceAmount for the 30 to 1079 day
     * band.
     */
    public  jVar _Y_PAY_CUS_INT;
    public  jVar _FN_AA_ACC_DETAILS;
    public  jVar _arrId;
    public  jVar _F_ACCOUNT;
    public  jVar _Customer;
    public  jVar _PASSED_NO;
    public  jVar _Y_TOT_LAST_RENEW;
    public  jVar _StartDate;
    public  jVar _InterestDayBasis;
    public  jVar _accountId;
    /**
     * Balance type name passed to GetEcbBalanceAmount; assigned only for the BNK and ISL
     * mnemonics.
     */
    public  jVar _Y_CUR_ACC;
    public  jVar _R_AA_AC_REC;
    public  jVar _Idproperty;
    public  jVar _F_BASIC_INT;
    public  jVar _FN_AA_ARR;
    public  jVar _E_INT_ERR;
    public  jVar _arrCcy;
    public  jVar _Y_AA_INT_SAV_ID;
    /**
     * Named common value, fetched on first use in INSERT__I__COMMON. create does not allocate it,
     * so it stays null until then and is then kept for the life of the instance.
     */
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _Y_INT_EFF_DATE;
    public  jVar _Returnconditions2;
    public  long _Y_AMOUNT;
    public  jVar _BaseBalance;
    public  jVar _arrangementId;
    /**
     * Filled by EbInterestCalc with the number of days between _StartDate and _EndDate.
     */
    public  jVar _AccrDays;
    public  jVar _FN_AA_INT;
    public  jVar _arrRes;
    public  jVar _Returnerror2;
    public  jVar _ArrangementId;
    public  long _Y_ADD_PROFIT;
    /**
     * Accrued interest taken from field 4 of the period balance details in ACTUAL_PROFIT. It is
     * the numerator in PREMATURE_PROFIT.
     */
    public  jVar _LAST_ACCRUDE_INT;
    public  jVar _Ccy;
    public  jVar _Y_ARR_ERR;
    public  long _Y_PRE_PROFIT;
    /**
     * Mnemonic that picks both the balance type pair in process and the rate source in
     * GET_SVR_FIND_INTEREST: BNK, ISL, or anything else.
     */
    public  jVar _Y_MNEMONIC;
    public  jVar _Effectivedate;
    public  jVar _Y_ACTIVITY_ID;
    public  jVar _BaseAmts;
    public  long _Y_MAT_PROFIT;
    /**
     * Balance type name used as the base balance for GetPeriodBalances; assigned only for the BNK
     * and ISL mnemonics.
     */
    public  jVar _Y_BASE_BAL;
    public  jVar _FN_AA_INT_ACCR;

    /**
     * Blocks the calling thread, sleeping through move in 200 ms steps, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        // move in a thread mechanism
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving simply runs its next iteration.
     */
    public void move() {
        // periodic wait
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * LABEL_NULL is what every label method returns when it ends normally. A caller returns at
     * once on any other value, so LABEL_EXIT or LABEL_STOP from a nested label unwinds straight
     * back to invoke. Codes 1 to 6 match the names given by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0; // Label 'main'
    protected static final int lbl_PREMATURE_PROFIT = 1; // Label 'PREMATURE.PROFIT'
    protected static final int lbl_GET_SVR_FIND_INTEREST = 2; // Label 'GET.SVR.FIND.INTEREST'
    protected static final int lbl_process = 3; // Label 'process'
    protected static final int lbl_initialise = 4; // Label 'initialise'
    protected static final int lbl_ORGINAL_DAYS = 5; // Label 'ORGINAL.DAYS'
    protected static final int lbl_ACTUAL_PROFIT = 6; // Label 'ACTUAL.PROFIT'

    /**
     * The includes run first because INSERT__I__COMMON sets the precision used by the division in
     * PREMATURE_PROFIT. initialise must come before process because process reads through the file
     * handles that initialise opens.
     */
    protected int main() { // Label 'main'
            _l(53, true);
            INSERT__I__AA_LOCAL_COMMON(); //PERFORM
            _l(54, true);
            INSERT__I__COMMON(); //PERFORM
            _l(55, true);
            INSERT__I__EQUATE(); //PERFORM
            _l(60, 176);
            _Sys_PostGlobus = lbl_initialise();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  //PERFORM
            _l(61, 176);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  //PERFORM
            _l(63, 253);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
    }
    /**
     * Empties the result and the working totals, then names each file and opens it through
     * EB_DataAccess.Opf, which fills the matching F_ handle variable. The FRead calls in process
     * and GET_SVR_FIND_INTEREST pass these handles.
     */
    protected int lbl_initialise() { // Label 'initialise'
            _l(70);
            set(_arrangementId, "");
            _l(71);
            set(_accountId, "");
            // This overwrites whatever the caller passed as balanceAmount. For 1080 days or more,
            // neither band in process assigns it again, so it stays empty.
            _l(72);
            set(_balanceAmount, "");
            _l(73);
            _Y_PRE_PROFIT = (long)0;
            _l(74);
            _Y_TOT_ACCRUAL = (long)0;
            _l(75);
            _Y_MAT_PROFIT = (long)0;
            _l(76);
            _Y_ADD_PROFIT = (long)0;
            _l(77);
            _Y_AMOUNT = (long)0;
            _l(78);
            _MAT_AMOUNT = (long)0;
            _l(79);
            _PR_AMOUNT = (long)0;
            _l(80);
            set(_Y_ORIG_CONTRACT_DATE, "");
            _l(82);
            set(_FN_ACCOUNT, "F.ACCOUNT");
            _l(83);
            set(_F_ACCOUNT, "");
            _l(84);
            // Each Opf pairs a file-name variable with the handle variable it fills; the same pair
            // is passed again to later FRead calls.
            EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);
            _l(86);
            set(_FN_AA_ACC_DETAILS, "F.AA.ACCOUNT.DETAILS");
            _l(87);
            set(_F_AA_ACC_DETAILS, "");
            _l(88);
            EB_DataAccess.Opf(_FN_AA_ACC_DETAILS, _F_AA_ACC_DETAILS);
            _l(90);
            set(_FN_AA_INT_ACCR, "F.AA.INTEREST.ACCRUALS");
            _l(91);
            set(_F_AA_INT_ACCR, "");
            _l(92);
            EB_DataAccess.Opf(_FN_AA_INT_ACCR, _F_AA_INT_ACCR);
            _l(94);
            set(_FN_AA_INT, "FBNK.AA.PRD.DES.INTEREST");
            _l(95);
            set(_F_AA_INT, "");
            _l(96);
            EB_DataAccess.Opf(_FN_AA_INT, _F_AA_INT);
            _l(98);
            set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
            _l(99);
            set(_F_AA_ARR, "");
            _l(100);
            EB_DataAccess.Opf(_FN_AA_ARR, _F_AA_ARR);
            _l(102);
            set(_FN_PERIODIC_INTEREST, "F.PERIODIC.INTEREST");
            _l(103);
            set(_F_PERIODIC_INTEREST, "");
            _l(104);
            EB_DataAccess.Opf(_FN_PERIODIC_INTEREST, _F_PERIODIC_INTEREST);
            _l(105);
            set(_FN_BASIC_INT, "FBNK.BASIC.INTEREST");
            _l(106);
            set(_F_BASIC_INT, "");
            _l(107);
            EB_DataAccess.Opf(_FN_BASIC_INT, _F_BASIC_INT);
            _l(109, 253);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
    }
    /**
     * Gathers the inputs in a fixed order. The last renewal date must be found before
     * GET_SVR_FIND_INTEREST and ORGINAL_DAYS read it. _Y_TODAY must be assigned before
     * ORGINAL_DAYS copies it into _EndDate, which ACTUAL_PROFIT reuses. ACTUAL_PROFIT must precede
     * PREMATURE_PROFIT.
     */
    protected int lbl_process() { // Label 'process'
            _l(112);
            set(_Y_MNEMONIC, fGet(_FN_AA_ACC_DETAILS, 2, 3));
            _l(113);
            // BNK and ISL each set one pair of balance type names. For any other mnemonic neither
            // _Y_CUR_ACC nor _Y_BASE_BAL is assigned, and the later balance calls receive whatever
            // values those fields hold.
            if (boolVal(op_equal(_Y_MNEMONIC, "BNK"))) {
                _l(114);
                set(_Y_CUR_ACC, "CURACCOUNT");
                _l(115);
                set(_Y_BASE_BAL, "ACCDEPOSITINT");
            }
            _l(116);
            _l(117);
            if (boolVal(op_equal(_Y_MNEMONIC, "ISL"))) {
                _l(118);
                set(_Y_CUR_ACC, "CURISACCOUNT");
                _l(119);
                set(_Y_BASE_BAL, "ACCDEPOSITPFT");
            }
            _l(120);
            // The arrangement id comes from the first invoke argument; the linked account and the
            // current activity come from AA_Framework getters, not from the arguments.
            _l(121);
	        set(_ArrangementId, _arrId);
            _l(122);
            set(_accountId, AA_Framework.getC_aaloclinkedaccount());
            _l(123);
            set(_Y_ACTIVITY_ID, AA_Framework.getC_aaloccurractivity());
            _l(131);
            set(_PropertyClass2, "INTEREST");
            _l(132);
            // Only the INTEREST property class is asked for. _Idproperty and _Effectivedate are
            // passed as create or reset left them, and the conditions come back in
            // _Returnconditions2.
            AA_Framework.GetArrangementConditions(_ArrangementId, _PropertyClass2, _Idproperty, _Effectivedate, _Returnids1, _Returnconditions2, _Returnerror2);
            // RAISE lifts the delimiters of the returned conditions one level, so the next step
            // can take the effective rate by its field number from the first condition.
            _l(133);
            set(_R_REC2, RAISE(_Returnconditions2));
            _l(134);
            set(_Y_PRD_EFF_RATE, get(_R_REC2, component_AA_Interest_16_cl._Interest_IntEffectiveRate, 0, 0));
            _l(136);
            set(_AccId, _accountId);
            _l(138);
            // Both records are read by arrangement id, and errors go to _Y_ERR and _Y_ARR_ERR. The
            // renewal and base dates below come from the account details record.
            EB_DataAccess.FRead(_FN_AA_ACC_DETAILS, _ArrangementId, _R_AA_AC_REC, _F_AA_ACC_DETAILS, _Y_ERR);
            _l(139);
            EB_DataAccess.FRead(_FN_AA_ARR, _ArrangementId, _R_AA_ARR, _F_AA_ARR, _Y_ARR_ERR);
            _l(141);
            set(_Y_TOT_LAST_RENEW, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdLastRenewDate, 0, 0));
            // The renewal dates form a VM-separated list. DCOUNT gives its length and that count
            // is used as the position, so three dates give a count of 3 and the third date is
            // taken.
            _l(142);
            set(_NO_OF_RENEW_DT, DCOUNT(_Y_TOT_LAST_RENEW, jAtVariable.VM));
            _l(143);
            // latest renewal date is the last value in the multi-value list
            set(_Y_LAST_RENEW_DT, get(_Y_TOT_LAST_RENEW, 1, _NO_OF_RENEW_DT, 0));
            // If the extracted value is empty, the base date from the same account details record
            // becomes the start of the term.
            _l(145);
            if (boolVal(op_equal(_Y_LAST_RENEW_DT, ""))) {
                _l(146);
                set(_Y_LAST_RENEW_DT, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
            }
            _l(147);
            _l(149);
            // Reads the balance of type _Y_CUR_ACC into _TOT_CUR_AMT, which is then copied to
            // _Y_TERM_AMOUNT. ACTUAL_PROFIT later zeroes _TOT_CUR_AMT and reads it again.
            AA_Framework.GetEcbBalanceAmount(_AccId, _Y_CUR_ACC, _Y_TODAY, _TOT_CUR_AMT, _RetError);
            _l(150);
            set(_Y_TERM_AMOUNT, _TOT_CUR_AMT);
            _l(153, 176);
            // Fills _Y_INT_RATE. The non-ISL path also reads _Y_LAST_RENEW_DT, which is why the
            // renewal date is settled above.
            _Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  //PERFORM
            // Today's date is taken here, and ORGINAL_DAYS uses it as the end of the day count.
            _l(154);
            set(_Y_TODAY, EB_SystemTables.getToday());
            _l(155, 176);
            _Sys_PostGlobus = lbl_ORGINAL_DAYS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  //PERFORM
            _l(156);
            set(_Y_DAYS, _AccrDays);
            _l(158);
            // Day bands: under 30 days pays 0, 30 through 1079 pays the reduced amount, and 1080
            // or more matches neither branch. For example, 29 gives 0, 30 and 1079 are computed,
            // and 1080 leaves the result empty as initialise set it.
            if (boolVal(op_lt(_Y_DAYS, 30L))) {
                _l(160);
                set(_balanceAmount, 0L);
            }
            _l(161);
            _l(163);
            if (boolVal(op_and(op_ge(_Y_DAYS, 30L),op_lt(_Y_DAYS, 1080L)))) {
                // Premature Profit
                _l(165, 176);
                // ACTUAL_PROFIT supplies _LAST_ACCRUDE_INT, which PREMATURE_PROFIT divides, so the
                // two calls must stay in this order.
                _Sys_PostGlobus = lbl_ACTUAL_PROFIT();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  //PERFORM
                _l(166, 176);
                _Sys_PostGlobus = lbl_PREMATURE_PROFIT();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  //PERFORM
                // Only this band copies the computed amount into the result variable.
                _l(167);
                set(_balanceAmount, _Y_PAY_CUS_INT);
            }
            _l(168);
            _l(170, 253);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
    }
    /**
     * Result = accrued / effective rate * (effective rate - rate), which equals accrued * (1 -
     * rate / effective rate). For example, accrued 1000, effective 8 and rate 5 give 1000 / 8 =
     * 125 and 125 * 3 = 375. If the rate equals the effective rate the result is 0, and if it is
     * higher the result is negative. The division is rounded to the precision set in
     * INSERT__I__COMMON.
     */
    protected int lbl_PREMATURE_PROFIT() { // Label 'PREMATURE.PROFIT'
            _l(174);
            set(_Y_PAY_CUS_INT, op_mult(op_div(_LAST_ACCRUDE_INT, _Y_PRD_EFF_RATE), op_sub(_Y_PRD_EFF_RATE, _Y_INT_RATE)));
            _l(175, 253);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
    }
    /**
     * EbInterestCalc is used here only for its day count. Rates and base amounts are zero, so the
     * interest and rounding outputs are not read afterwards, and _AccrDays gets the days from the
     * term start to today on day basis A.
     */
    protected int lbl_ORGINAL_DAYS() { // Label 'ORGINAL.DAYS'
            _l(177);
            set(_StartDate, _Y_LAST_RENEW_DT);
            _l(178);
            set(_EndDate, _Y_TODAY);
            _l(179);
            set(_Rates, 0L);
            _l(180);
            set(_BaseAmts, 0L);
            _l(181);
            set(_InterestDayBasis, "A");
            _l(182);
            set(_Ccy, "BDT");
            _l(183);
            // The currency passed is the fixed value BDT, not the arrCcy argument.
            AC_Fees.EbInterestCalc(_StartDate, _EndDate, _Rates, _BaseAmts, _IntAmts, _AccrDays, _InterestDayBasis, _Ccy, _RoundAmts, _RoundType, _Customer);
            _l(184, 253);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
    }
    /**
     * Zeroes its outputs first, so a balance call that leaves _TOT_CUR_AMT untouched yields 0
     * rather than the amount read earlier in process.
     */
    protected int lbl_ACTUAL_PROFIT() { // Label 'ACTUAL.PROFIT'
            _l(186);
            set(_LAST_ACCRUDE_INT, 0L);
            _l(187);
            set(_TOT_CUR_AMT, 0L);
            _l(188);
            _Y_ACT_PROFIT = (long)0;
            _l(189);
            AA_Framework.GetEcbBalanceAmount(_AccId, _Y_CUR_ACC, _Y_TODAY, _TOT_CUR_AMT, _RetError);
            // Period balances are requested from today up to _EndDate, which ORGINAL_DAYS set to
            // _Y_TODAY.
            _l(190);
            set(_ReqdDate, EB_SystemTables.getToday());
            // RequestType is a dynamic array: fields 2 and 3 are ALL, field 4 value 1 is ECB and
            // field 4 value 2 is END. Field 1 is left as reset made it.
            _l(191);
            set(_RequestType, 2, 0, 0, "ALL");
            _l(192);
            set(_RequestType, 3, 0, 0, "ALL");
            _l(193);
            set(_RequestType, 4, 0, 0, "ECB");
            _l(194);
            set(_RequestType, 4, 2, 0, "END");
            _l(195);
            set(_BaseBalance, _Y_BASE_BAL);
            _l(196);
            // The base balance type comes from the mnemonic pair chosen in process. Field 4 of the
            // returned _BalDetails is then taken as the accrued interest.
            AA_Framework.GetPeriodBalances(_AccId, _BaseBalance, _RequestType, _ReqdDate, _EndDate, _SystemDate, _BalDetails, _ErrorMessage);
            _l(197);
            set(_LAST_ACCRUDE_INT, get(_BalDetails, 4L, 0, 0));
            _l(199, 253);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
    }
    /**
     * Finds the rate that PREMATURE_PROFIT subtracts. For ISL it reads a fixed rate from the last
     * matching interest record. Otherwise it reads a basic interest rate from the last matching
     * record whose effective date is not after today, stepping back at most one record.
     */
    protected int lbl_GET_SVR_FIND_INTEREST() { // Label 'GET.SVR.FIND.INTEREST'
            _l(201);
            if (boolVal(op_equal(_Y_MNEMONIC, "ISL"))) {
                // The trailing ... in the LIKE clause matches any suffix after the literal prefix.
                _l(202);
                set(_SEL_CMD, op_cat("SELECT ", _FN_AA_INT).concat(" WITH @ID LIKE IS.MBL.PROFIT.MSD.GEN-BDT..."));
                _l(203);
                // _NO_OF_BASIC receives the number of selected ids and is then used as the
                // position, so the last id is taken. Which record that is depends on the order
                // Readlist returns.
                EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_BASIC, _ERR_INT);
                _l(204);
                set(_Y_AA_INT_SAV_ID, get(_SEL_LIST, _NO_OF_BASIC, 0, 0));
                _l(205);
                // The id read here is the one chosen at the last position; the fixed rate field of
                // that record becomes _Y_INT_RATE.
                EB_DataAccess.FRead(_FN_AA_INT, _Y_AA_INT_SAV_ID, _R_AA_INT, _F_AA_INT, _E_INT_ERR);
                _l(206);
                set(_Y_INT_RATE, get(_R_AA_INT, component_AA_Interest_16_cl._Interest_IntFixedRate, 0, 0));
            }
            else {
                _l(207);
                _l(208);
                set(_Y_SRC_ID, "11BDT");
                _l(209);
                set(_Y_PRD_DATE, _Y_LAST_RENEW_DT);
                // The selection string is built as SELECT plus the basic interest file name, then
                // WITH @ID LIKE 11BDT..., so any id that starts with 11BDT matches.
                _l(210);
                set(_SEL_CMD, op_cat("SELECT ", _FN_BASIC_INT).concat(" WITH @ID LIKE ").concat(_Y_SRC_ID).concat("..."));
                _l(211);
                // Same pattern as the ISL branch: the count gives the position of the last id.
                EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_BASIC, _ERR_INT);
                _l(212);
                set(_Y_SEPARATE_ID_1, get(_SEL_LIST, _NO_OF_BASIC, 0, 0));
                _l(213);
                // the id ends with the 8-digit effective date
                set(_Y_INT_EFF_DATE, RIGHT(_Y_SEPARATE_ID_1, 8));
                // The check needs both conditions. If there are 5 ids and the last one's date is
                // after today, the 4th is used. A single id is kept even when its date is after
                // today, and the code steps back only once, never further.
                _l(214);
                // rate not yet effective: fall back to the previous record
                if (boolVal(op_and(op_gt(_Y_INT_EFF_DATE, EB_SystemTables.getToday()),op_ge(_NO_OF_BASIC, 2L)))) {
                    _l(215);
                    set(_Y_SEPARATE_ID_1, get(_SEL_LIST, op_sub(_NO_OF_BASIC, 1L), 0, 0));
                }
                _l(216);
                _l(217);
                // Reads the chosen basic interest record; its interest rate field becomes
                // _Y_INT_RATE.
                EB_DataAccess.FRead(_FN_BASIC_INT, _Y_SEPARATE_ID_1, _REC_BASIC, _F_BASIC_INT, _Er_RR_BASIC);
                _l(218);
                set(_Y_INT_RATE, get(_REC_BASIC, component_ST_RateParameters_21_cl._BasicInterest_EbBinInterestRate, 0, 0));
            }
            _l(219);
            _l(220, 253);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
    }

    /**
     * Requires exactly six arguments. A NeedRestartException from the typed invoke calls
     * invokeRestart with the current parameter variables, clears the restart flag, builds fresh
     * working variables with create and tries again. The loop ends only when a call returns or
     * throws some other exception.
     */
    @Override
    public jVar invoke(Object... as) {
        if (as.length != (long)6) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.CRG.MTD.PRECLOSE has 6 arguments ");
        }
        while(true) {
            try {
                return invoke(as[0], as[1], as[2], as[3], as[4], as[5]);
            } catch (NeedRestartException _e) {
                invokeRestart("GB_MBL_CRG_MTD_PRECLOSE_cl", false, new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name. A new instance is built and
     * initialised only when none is cached. The cache entry itself is written by stack at the end
     * of invoke.
     */
    static public jRunTime INSTANCE(jSession _session) {
        jRunTime _r = _session.getRuntimeCache("GB_MBL_CRG_MTD_PRECLOSE_cl");
        if (_r == null) {
            _r = new GB_MBL_CRG_MTD_PRECLOSE_cl();
            _r.init(_session);
        }
        return _r;
    }

    /**
     * Puts this instance in the session cache. Only when that succeeds does it mark the instance
     * as initialised, so a later init resets values instead of recreating them.
     */
    public void stack(GB_MBL_CRG_MTD_PRECLOSE_cl _r) {
        if (session.setRuntimeCache("GB_MBL_CRG_MTD_PRECLOSE_cl", _r)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Binds the six arguments to the parameter fields, saves the session precision and runs main.
     * A JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrowing only if that
     * returns Integer.MIN_VALUE or throws itself. Cleanup then runs in order: release, invokeStop,
     * restoring the precision and stack. Only after that is a kept error thrown.
     */
    public jVar invoke(
        Object p_arrId,
        Object p_arrProp,
        Object p_arrCcy,
        Object p_arrRes,
        Object p_balanceAmount,
        Object p_perDat
    ) {
        _arrId = toVarNoCache(p_arrId);
        _arrProp = toVarNoCache(p_arrProp);
        _arrCcy = toVarNoCache(p_arrCcy);
        _arrRes = toVarNoCache(p_arrRes);
        _balanceAmount = toVarNoCache(p_balanceAmount);
        _perDat = toVarNoCache(p_perDat);
        int sp = session.getPrecision();
        invokeStart("GB_MBL_CRG_MTD_PRECLOSE_cl", false, new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat});
        int retSubroutine = 0;
        JBCCatchableException _error = null;
        try {
            retSubroutine = main();
        } 
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _error = e;
                }
            } catch (JBCCatchableException ee) {
                _error = ee;
            }
        }
        // A positive code from main names a label to resume at, and CB dispatches it without the
        // call-stack check. Zero or negative codes go to check.
        if (retSubroutine > 0) {
            CB(retSubroutine);
        } else {
            check(retSubroutine);
        }
        release();
        invokeStop("GB_MBL_CRG_MTD_PRECLOSE_cl", false, new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat});
        // Puts back the precision the caller had, since INSERT__I__COMMON changes it to 13 or 6
        // during the run.
        session.setPrecision(sp);
        stack(this);
        if (_error != null) {
            throw _error;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "GB.MBL.CRG.MTD.PRECLOSE";
    }
    
    static public String getBASICNameStatic() {
        return "GB.MBL.CRG.MTD.PRECLOSE";
    }

    @Override
    public int getNbLines() {
        return 123;
    }
    
    static public int getNbLinesStatic() {
        return 123;
    }

    /**
     * Each name has the form NAME(type) and is the input expected by getVarValue and setVarValue.
     * RUNNING.IN.JBASE is tagged with the common block and slot that INSERT__I__COMMON reads it
     * from.
     */
    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[93];
            _varList_[0] = "AccId(jVar)";
            _varList_[1] = "AccrDays(jVar)";
            _varList_[2] = "ArrangementId(jVar)";
            _varList_[3] = "BalDetails(jVar)";
            _varList_[4] = "BaseAmts(jVar)";
            _varList_[5] = "BaseBalance(jVar)";
            _varList_[6] = "Ccy(jVar)";
            _varList_[7] = "Customer(jVar)";
            _varList_[8] = "E.INT.ERR(jVar)";
            _varList_[9] = "ERR.INT(jVar)";
            _varList_[10] = "Effectivedate(jVar)";
            _varList_[11] = "EndDate(jVar)";
            _varList_[12] = "Er.RR.BASIC(jVar)";
            _varList_[13] = "ErrorMessage(jVar)";
            _varList_[14] = "F.AA.ACC.DETAILS(jVar)";
            _varList_[15] = "F.AA.ARR(jVar)";
            _varList_[16] = "F.AA.INT(jVar)";
            _varList_[17] = "F.AA.INT.ACCR(jVar)";
            _varList_[18] = "F.ACCOUNT(jVar)";
            _varList_[19] = "F.BASIC.INT(jVar)";
            _varList_[20] = "F.PERIODIC.INTEREST(jVar)";
            _varList_[21] = "FN.AA.ACC.DETAILS(jVar)";
            _varList_[22] = "FN.AA.ARR(jVar)";
            _varList_[23] = "FN.AA.INT(jVar)";
            _varList_[24] = "FN.AA.INT.ACCR(jVar)";
            _varList_[25] = "FN.ACCOUNT(jVar)";
            _varList_[26] = "FN.BASIC.INT(jVar)";
            _varList_[27] = "FN.PERIODIC.INTEREST(jVar)";
            _varList_[28] = "Idproperty(jVar)";
            _varList_[29] = "IntAmts(jVar)";
            _varList_[30] = "InterestDayBasis(jVar)";
            _varList_[31] = "LAST.ACCRUDE.INT(jVar)";
            _varList_[32] = "MAT.AMOUNT(long)";
            _varList_[33] = "NO.OF.BASIC(jVar)";
            _varList_[34] = "NO.OF.RENEW.DT(jVar)";
            _varList_[35] = "PASSED.CHAR(jVar)";
            _varList_[36] = "PASSED.NO(jVar)";
            _varList_[37] = "PR.AMOUNT(long)";
            _varList_[38] = "PropertyClass2(jVar)";
            _varList_[39] = "R.AA.AC.REC(jVar)";
            _varList_[40] = "R.AA.ARR(jVar)";
            _varList_[41] = "R.AA.INT(jVar)";
            _varList_[42] = "R.REC2(jVar)";
            _varList_[43] = "REC.BASIC(jVar)";
            _varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[45] = "Rates(jVar)";
            _varList_[46] = "ReqdDate(jVar)";
            _varList_[47] = "RequestType(jVar)";
            _varList_[48] = "RetError(jVar)";
            _varList_[49] = "Returnconditions2(jVar)";
            _varList_[50] = "Returnerror2(jVar)";
            _varList_[51] = "Returnids1(jVar)";
            _varList_[52] = "RoundAmts(jVar)";
            _varList_[53] = "RoundType(jVar)";
            _varList_[54] = "SEL.CMD(jVar)";
            _varList_[55] = "SEL.LIST(jVar)";
            _varList_[56] = "StartDate(jVar)";
            _varList_[57] = "SystemDate(jVar)";
            _varList_[58] = "TOT.CUR.AMT(jVar)";
            _varList_[59] = "Y.AA.INT.SAV.ID(jVar)";
            _varList_[60] = "Y.ACT.PROFIT(long)";
            _varList_[61] = "Y.ACTIVITY.ID(jVar)";
            _varList_[62] = "Y.ADD.PROFIT(long)";
            _varList_[63] = "Y.AMOUNT(long)";
            _varList_[64] = "Y.ARR.ERR(jVar)";
            _varList_[65] = "Y.BASE.BAL(jVar)";
            _varList_[66] = "Y.CUR.ACC(jVar)";
            _varList_[67] = "Y.DAYS(jVar)";
            _varList_[68] = "Y.ERR(jVar)";
            _varList_[69] = "Y.INT.EFF.DATE(jVar)";
            _varList_[70] = "Y.INT.RATE(jVar)";
            _varList_[71] = "Y.LAST.RENEW.DT(jVar)";
            _varList_[72] = "Y.MAT.PROFIT(long)";
            _varList_[73] = "Y.MNEMONIC(jVar)";
            _varList_[74] = "Y.ORIG.CONTRACT.DATE(jVar)";
            _varList_[75] = "Y.PAY.CUS.INT(jVar)";
            _varList_[76] = "Y.PRD.DATE(jVar)";
            _varList_[77] = "Y.PRD.EFF.RATE(jVar)";
            _varList_[78] = "Y.PRE.PROFIT(long)";
            _varList_[79] = "Y.SEPARATE.ID.1(jVar)";
            _varList_[80] = "Y.SRC.ID(jVar)";
            _varList_[81] = "Y.TERM.AMOUNT(jVar)";
            _varList_[82] = "Y.TODAY(jVar)";
            _varList_[83] = "Y.TOT.ACCRUAL(long)";
            _varList_[84] = "Y.TOT.LAST.RENEW(jVar)";
            _varList_[85] = "accountId(jVar)";
            _varList_[86] = "arrCcy(jVar)";
            _varList_[87] = "arrId(jVar)";
            _varList_[88] = "arrProp(jVar)";
            _varList_[89] = "arrRes(jVar)";
            _varList_[90] = "arrangementId(jVar)";
            _varList_[91] = "balanceAmount(jVar)";
            _varList_[92] = "perDat(jVar)";
        }
        return _varList_;
    }

     /**
      * Splits the name at its last parenthesis, so Y.AMOUNT(long) gives the name Y.AMOUNT and the
      * type long. The name is converted through jSystem.convertNameVar and looked up first on this
      * class, then on its direct superclass. The declared field type then replaces the suffix. A
      * primitive long is formatted with String.valueOf, and other fields are read as jVar through
      * toExternalString. Any failure returns N/A.
      */
     @Override
     public String getVarValue(String p_varName) {
         int index = p_varName.lastIndexOf("(");
         String varType = "jVar";
         // The check is index greater than 0, so a name without a parenthesis, or one starting
         // with it, keeps the default type jVar and is used whole.
         if (index > 0) {
             varType = p_varName.substring(index+1, p_varName.length()-1);
             p_varName = p_varName.substring(0, index);
         }
         String conv = jSystem.convertNameVar(p_varName);
         try {
             Field field;
             Class c = this.getClass();
             Exception eCatch = null;
             try {
                 field = c.getDeclaredField(conv);
                 varType = field.getType().getName();
             } 
             catch (NoSuchFieldException e) {
                 field = this.getClass().getSuperclass().getDeclaredField(conv);
                 varType = field.getType().getName();
             }
             if (varType.equals("long")) {
                 return String.valueOf(field.getLong(this));
             }
             else if (varType.equals("String")) {
                 return (String) field.get(this);
             }
             else if (varType.equals("unknow")) {
                 try {
                     return ((jVar)field.get(this)).toExternalString();
                 } catch (Exception e) { ; }
                 try {
                     return (String) field.get(this);
                 } catch (Exception e) { ; }
                 try {
                     return String.valueOf(field.getLong(this));
                 } catch (Exception e) { ; }
                 return "N/A";
             }
             else {
                 return ((jVar)field.get(this)).toExternalString();
             }
         } catch (Exception e) { 
             return "N/A";
         }
     }

     /**
      * Unlike getVarValue, the type comes only from the name suffix. For example, MAT.AMOUNT(long)
      * with 42 sets the long field to 42 and returns 42. A non-numeric value makes parseLong
      * throw, and the method returns ! Failure !. Without a suffix the value is stored through
      * jVar.set.
      */
     @Override
     public String setVarValue(String p_varName, String p_newValue) {
         int index = p_varName.lastIndexOf("(");
         String varType = "jVar";
         if (index > 0) {
             varType = p_varName.substring(index+1, p_varName.length()-1);
             p_varName = p_varName.substring(0, index);
         }   
         String conv = jSystem.convertNameVar(p_varName);
         try {
             Field field;
             Class c = this.getClass();
             Exception eCatch = null;
             try {
                 field = c.getDeclaredField(conv);
             } 
             catch (NoSuchFieldException e) {
                 field = this.getClass().getSuperclass().getDeclaredField(conv);
             }
             if (varType.equals("long")) {
                 field.setLong(this, Long.parseLong(p_newValue));
                 return p_newValue;
             }
             else if (varType.equals("String")) {
                 field.set(this, p_newValue);
                 return p_newValue;
             }
             else {
                 ((jVar)field.get(this)).set(p_newValue);
                 return p_newValue;
             }
         } 
         catch (Exception e) {
             return "! Failure !";
         } 
     }

     //--- dependencies

     public  int INSERT__I__COMMON() {
		 // RUNNING.IN.JBASE is fetched from named common only on the first call for this instance;
		 // later calls reuse the held reference.
		 if (_RUNNING_IN_JBASE == null) { //lazy var
             _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		 }
         _l(249, "I_COMMON", false);
         set(_PASSED_NO, ""); // Work Var
         _l(250, "I_COMMON", false);
         set(_PASSED_CHAR, ""); // Work Var
         _l(251, "I_COMMON", false);
         _l(252, "I_COMMON", false);
         _l(253, "I_COMMON", false);
         // CONTROL THE NUMBER OF DECIMAL AFTER THE COMMA IN JBASE only
         _l(254, "I_COMMON", false);
         _l(256, "I_COMMON", false);
         // Precision is 13 when that common value is true and 6 otherwise, which decides how many
         // decimals the division in PREMATURE_PROFIT keeps.
         if (boolVal(_RUNNING_IN_JBASE)) {
             _l(257, "I_COMMON", false);
             PRECISION(13);
         }
         else {
             _l(258, "I_COMMON", false);
             _l(259, "I_COMMON", false);
             PRECISION(6);
         }
         _l(260, "I_COMMON", false);
         return 0;
     }

     /**
      * Does nothing and returns 0; main ignores the return value.
      */
     public  int INSERT__I__AA_LOCAL_COMMON() {
         return 0;
     }

     public  int INSERT__I__EQUATE() {
         return 0;
     }


	/**
	 * On first use it allocates every working jVar and links the shared components. An instance
	 * already marked by stack only has its values reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} 
		else { 
			reset();
		}
	}
	
	/**
	 * For each component, it looks up the session cache by dotted name and, on a miss, builds one
	 * and caches it. The field keeps the reference returned by putComponentInCache. Every runtime
	 * in the session that uses the same name therefore shares one component object.
	 */
	private void initComponents(jSession session) {
		//--- Setup to component : AA.ProductFramework
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) session.getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null) {
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) session.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(session));
		}

		//--- Setup to component : AA.Interest
		this.AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
		if (this.AA_Interest == null) {
			this.AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
		}

		//--- Setup to component : AA.Settlement
		this.AA_Settlement = (component_AA_Settlement_18_cl) session.getComponentCache("AA.Settlement");
		if (this.AA_Settlement == null) {
			this.AA_Settlement = (component_AA_Settlement_18_cl) session.putComponentInCache("AA.Settlement", new component_AA_Settlement_18_cl(session));
		}

		//--- Setup to component : EB.DataAccess
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}

		//--- Setup to component : AC.Fees
		this.AC_Fees = (component_AC_Fees_12_cl) session.getComponentCache("AC.Fees");
		if (this.AC_Fees == null) {
			this.AC_Fees = (component_AC_Fees_12_cl) session.putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(session));
		}

		//--- Setup to component : EB.SystemTables
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}

		//--- Setup to component : AA.Framework
		this.AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		}

		//--- Setup to component : AA.TermAmount
		this.AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (this.AA_TermAmount == null) {
			this.AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
		}

		//--- Setup to component : EB.LocalReferences
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
		if (this.EB_LocalReferences == null) {
			this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
		}

		//--- Setup to component : AC.AccountOpening
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		}

		//--- Setup to component : AA.PaymentSchedule
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
		if (this.AA_PaymentSchedule == null) {
			this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
		}

		//--- Setup to component : AA.Account
		this.AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if (this.AA_Account == null) {
			this.AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
		}

		//--- Setup to component : ST.RateParameters
		this.ST_RateParameters = (component_ST_RateParameters_21_cl) session.getComponentCache("ST.RateParameters");
		if (this.ST_RateParameters == null) {
			this.ST_RateParameters = (component_ST_RateParameters_21_cl) session.putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(session));
		}

		//--- Setup to component : AA.ActivityCharges
		this.AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) session.getComponentCache("AA.ActivityCharges");
		if (this.AA_ActivityCharges == null) {
			this.AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) session.putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(session));
		}

		//--- Setup to component : AA.Overdue
		this.AA_Overdue = (component_AA_Overdue_15_cl) session.getComponentCache("AA.Overdue");
		if (this.AA_Overdue == null) {
			this.AA_Overdue = (component_AA_Overdue_15_cl) session.putComponentInCache("AA.Overdue", new component_AA_Overdue_15_cl(session));
		}

		//--- Setup to component : EB.API
		this.EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");
		if (this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
		}

	}

	/**
	 * Lists the same 16 component names, in the same order, as initComponents sets them up.
	 */
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[16];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.Interest";
			_componentList_[2] = "AA.Settlement";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AC.Fees";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "AA.TermAmount";
			_componentList_[8] = "EB.LocalReferences";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "AA.PaymentSchedule";
			_componentList_[11] = "AA.Account";
			_componentList_[12] = "ST.RateParameters";
			_componentList_[13] = "AA.ActivityCharges";
			_componentList_[14] = "AA.Overdue";
			_componentList_[15] = "EB.API";
		}
		return _componentList_;
    }

	/**
	 * Allocates a new jVar from jVarFactory for each working variable and zeroes the long fields.
	 * The six parameter fields are not allocated here because invoke binds them, and
	 * RUNNING.IN.JBASE is fetched lazily.
	 */
	@Override
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_PRD_EFF_RATE = jVarFactory.get();
		this._R_AA_ARR = jVarFactory.get();
		this._TOT_CUR_AMT = jVarFactory.get();
		this._EndDate = jVarFactory.get();
		this._Y_ORIG_CONTRACT_DATE = jVarFactory.get();
		this._Y_SRC_ID = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._SystemDate = jVarFactory.get();
		this._REC_BASIC = jVarFactory.get();
		this._IntAmts = jVarFactory.get();
		this._ErrorMessage = jVarFactory.get();
		this._ERR_INT = jVarFactory.get();
		this._Y_TOT_ACCRUAL = 0L;
		this._FN_PERIODIC_INTEREST = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._Y_PRD_DATE = jVarFactory.get();
		this._RoundAmts = jVarFactory.get();
		this._Y_INT_RATE = jVarFactory.get();
		this._AccId = jVarFactory.get();
		this._F_PERIODIC_INTEREST = jVarFactory.get();
		this._R_AA_INT = jVarFactory.get();
		this._Y_TERM_AMOUNT = jVarFactory.get();
		this._Y_DAYS = jVarFactory.get();
		this._PR_AMOUNT = 0L;
		this._Rates = jVarFactory.get();
		this._MAT_AMOUNT = 0L;
		this._SEL_LIST = jVarFactory.get();
		this._PropertyClass2 = jVarFactory.get();
		this._F_AA_ARR = jVarFactory.get();
		this._F_AA_INT_ACCR = jVarFactory.get();
		this._RoundType = jVarFactory.get();
		this._BalDetails = jVarFactory.get();
		this._R_REC2 = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._Y_ACT_PROFIT = 0L;
		this._Y_LAST_RENEW_DT = jVarFactory.get();
		this._RequestType = jVarFactory.get();
		this._RetError = jVarFactory.get();
		this._NO_OF_RENEW_DT = jVarFactory.get();
		this._F_AA_ACC_DETAILS = jVarFactory.get();
		this._NO_OF_BASIC = jVarFactory.get();
		this._Er_RR_BASIC = jVarFactory.get();
		this._Y_TODAY = jVarFactory.get();
		this._F_AA_INT = jVarFactory.get();
		this._Y_SEPARATE_ID_1 = jVarFactory.get();
		this._Returnids1 = jVarFactory.get();
		this._ReqdDate = jVarFactory.get();
		this._FN_BASIC_INT = jVarFactory.get();
		this._Y_PAY_CUS_INT = jVarFactory.get();
		this._FN_AA_ACC_DETAILS = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._Customer = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_TOT_LAST_RENEW = jVarFactory.get();
		this._StartDate = jVarFactory.get();
		this._InterestDayBasis = jVarFactory.get();
		this._accountId = jVarFactory.get();
		this._Y_CUR_ACC = jVarFactory.get();
		this._R_AA_AC_REC = jVarFactory.get();
		this._Idproperty = jVarFactory.get();
		this._F_BASIC_INT = jVarFactory.get();
		this._FN_AA_ARR = jVarFactory.get();
		this._E_INT_ERR = jVarFactory.get();
		this._Y_AA_INT_SAV_ID = jVarFactory.get();
		this._Y_INT_EFF_DATE = jVarFactory.get();
		this._Returnconditions2 = jVarFactory.get();
		this._Y_AMOUNT = 0L;
		this._BaseBalance = jVarFactory.get();
		this._arrangementId = jVarFactory.get();
		this._AccrDays = jVarFactory.get();
		this._FN_AA_INT = jVarFactory.get();
		this._Returnerror2 = jVarFactory.get();
		this._ArrangementId = jVarFactory.get();
		this._Y_ADD_PROFIT = 0L;
		this._LAST_ACCRUDE_INT = jVarFactory.get();
		this._Ccy = jVarFactory.get();
		this._Y_ARR_ERR = jVarFactory.get();
		this._Y_PRE_PROFIT = 0L;
		this._Y_MNEMONIC = jVarFactory.get();
		this._Effectivedate = jVarFactory.get();
		this._Y_ACTIVITY_ID = jVarFactory.get();
		this._BaseAmts = jVarFactory.get();
		this._Y_MAT_PROFIT = 0L;
		this._Y_BASE_BAL = jVarFactory.get();
		this._FN_AA_INT_ACCR = jVarFactory.get();
	}
	
	/**
	 * Covers the same variables as create but keeps the existing objects and clears their values;
	 * init calls it for a reused instance.
	 */
	@Override
	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_PRD_EFF_RATE.reset();
		this._R_AA_ARR.reset();
		this._TOT_CUR_AMT.reset();
		this._EndDate.reset();
		this._Y_ORIG_CONTRACT_DATE.reset();
		this._Y_SRC_ID.reset();
		this._SEL_CMD.reset();
		this._SystemDate.reset();
		this._REC_BASIC.reset();
		this._IntAmts.reset();
		this._ErrorMessage.reset();
		this._ERR_INT.reset();
		this._Y_TOT_ACCRUAL = 0L;
		this._FN_PERIODIC_INTEREST.reset();
		this._FN_ACCOUNT.reset();
		this._Y_PRD_DATE.reset();
		this._RoundAmts.reset();
		this._Y_INT_RATE.reset();
		this._AccId.reset();
		this._F_PERIODIC_INTEREST.reset();
		this._R_AA_INT.reset();
		this._Y_TERM_AMOUNT.reset();
		this._Y_DAYS.reset();
		this._PR_AMOUNT = 0L;
		this._Rates.reset();
		this._MAT_AMOUNT = 0L;
		this._SEL_LIST.reset();
		this._PropertyClass2.reset();
		this._F_AA_ARR.reset();
		this._F_AA_INT_ACCR.reset();
		this._RoundType.reset();
		this._BalDetails.reset();
		this._R_REC2.reset();
		this._Y_ERR.reset();
		this._Y_ACT_PROFIT = 0L;
		this._Y_LAST_RENEW_DT.reset();
		this._RequestType.reset();
		this._RetError.reset();
		this._NO_OF_RENEW_DT.reset();
		this._F_AA_ACC_DETAILS.reset();
		this._NO_OF_BASIC.reset();
		this._Er_RR_BASIC.reset();
		this._Y_TODAY.reset();
		this._F_AA_INT.reset();
		this._Y_SEPARATE_ID_1.reset();
		this._Returnids1.reset();
		this._ReqdDate.reset();
		this._FN_BASIC_INT.reset();
		this._Y_PAY_CUS_INT.reset();
		this._FN_AA_ACC_DETAILS.reset();
		this._F_ACCOUNT.reset();
		this._Customer.reset();
		this._PASSED_NO.reset();
		this._Y_TOT_LAST_RENEW.reset();
		this._StartDate.reset();
		this._InterestDayBasis.reset();
		this._accountId.reset();
		this._Y_CUR_ACC.reset();
		this._R_AA_AC_REC.reset();
		this._Idproperty.reset();
		this._F_BASIC_INT.reset();
		this._FN_AA_ARR.reset();
		this._E_INT_ERR.reset();
		this._Y_AA_INT_SAV_ID.reset();
		this._Y_INT_EFF_DATE.reset();
		this._Returnconditions2.reset();
		this._Y_AMOUNT = 0L;
		this._BaseBalance.reset();
		this._arrangementId.reset();
		this._AccrDays.reset();
		this._FN_AA_INT.reset();
		this._Returnerror2.reset();
		this._ArrangementId.reset();
		this._Y_ADD_PROFIT = 0L;
		this._LAST_ACCRUDE_INT.reset();
		this._Ccy.reset();
		this._Y_ARR_ERR.reset();
		this._Y_PRE_PROFIT = 0L;
		this._Y_MNEMONIC.reset();
		this._Effectivedate.reset();
		this._Y_ACTIVITY_ID.reset();
		this._BaseAmts.reset();
		this._Y_MAT_PROFIT = 0L;
		this._Y_BASE_BAL.reset();
		this._FN_AA_INT_ACCR.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_PRD_EFF_RATE.CLEAR();
		this._R_AA_ARR.CLEAR();
		this._TOT_CUR_AMT.CLEAR();
		this._EndDate.CLEAR();
		this._Y_ORIG_CONTRACT_DATE.CLEAR();
		this._Y_SRC_ID.CLEAR();
		this._SEL_CMD.CLEAR();
		this._SystemDate.CLEAR();
		this._REC_BASIC.CLEAR();
		this._IntAmts.CLEAR();
		this._ErrorMessage.CLEAR();
		this._ERR_INT.CLEAR();
		this._Y_TOT_ACCRUAL = 0L;
		this._FN_PERIODIC_INTEREST.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._Y_PRD_DATE.CLEAR();
		this._balanceAmount.CLEAR();
		this._RoundAmts.CLEAR();
		this._Y_INT_RATE.CLEAR();
		this._AccId.CLEAR();
		this._F_PERIODIC_INTEREST.CLEAR();
		this._R_AA_INT.CLEAR();
		this._Y_TERM_AMOUNT.CLEAR();
		this._Y_DAYS.CLEAR();
		this._PR_AMOUNT = 0L;
		this._Rates.CLEAR();
		this._MAT_AMOUNT = 0L;
		this._SEL_LIST.CLEAR();
		this._arrProp.CLEAR();
		this._PropertyClass2.CLEAR();
		this._F_AA_ARR.CLEAR();
		this._F_AA_INT_ACCR.CLEAR();
		this._perDat.CLEAR();
		this._RoundType.CLEAR();
		this._BalDetails.CLEAR();
		this._R_REC2.CLEAR();
		this._Y_ERR.CLEAR();
		this._Y_ACT_PROFIT = 0L;
		this._Y_LAST_RENEW_DT.CLEAR();
		this._RequestType.CLEAR();
		this._RetError.CLEAR();
		this._NO_OF_RENEW_DT.CLEAR();
		this._F_AA_ACC_DETAILS.CLEAR();
		this._NO_OF_BASIC.CLEAR();
		this._Er_RR_BASIC.CLEAR();
		this._Y_TODAY.CLEAR();
		this._F_AA_INT.CLEAR();
		this._Y_SEPARATE_ID_1.CLEAR();
		this._Returnids1.CLEAR();
		this._ReqdDate.CLEAR();
		this._FN_BASIC_INT.CLEAR();
		this._Y_PAY_CUS_INT.CLEAR();
		this._FN_AA_ACC_DETAILS.CLEAR();
		this._arrId.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._Customer.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_TOT_LAST_RENEW.CLEAR();
		this._StartDate.CLEAR();
		this._InterestDayBasis.CLEAR();
		this._accountId.CLEAR();
		this._Y_CUR_ACC.CLEAR();
		this._R_AA_AC_REC.CLEAR();
		this._Idproperty.CLEAR();
		this._F_BASIC_INT.CLEAR();
		this._FN_AA_ARR.CLEAR();
		this._E_INT_ERR.CLEAR();
		this._arrCcy.CLEAR();
		this._Y_AA_INT_SAV_ID.CLEAR();
		this._Y_INT_EFF_DATE.CLEAR();
		this._Returnconditions2.CLEAR();
		this._Y_AMOUNT = 0L;
		this._BaseBalance.CLEAR();
		this._arrangementId.CLEAR();
		this._AccrDays.CLEAR();
		this._FN_AA_INT.CLEAR();
		this._arrRes.CLEAR();
		this._Returnerror2.CLEAR();
		this._ArrangementId.CLEAR();
		this._Y_ADD_PROFIT = 0L;
		this._LAST_ACCRUDE_INT.CLEAR();
		this._Ccy.CLEAR();
		this._Y_ARR_ERR.CLEAR();
		this._Y_PRE_PROFIT = 0L;
		this._Y_MNEMONIC.CLEAR();
		this._Effectivedate.CLEAR();
		this._Y_ACTIVITY_ID.CLEAR();
		this._BaseAmts.CLEAR();
		this._Y_MAT_PROFIT = 0L;
		this._Y_BASE_BAL.CLEAR();
		this._FN_AA_INT_ACCR.CLEAR();
	}

	/**
	 * Called by invoke after main and before stack. The parameter variables are not released here.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_PRD_EFF_RATE.release();
		this._R_AA_ARR.release();
		this._TOT_CUR_AMT.release();
		this._EndDate.release();
		this._Y_ORIG_CONTRACT_DATE.release();
		this._Y_SRC_ID.release();
		this._SEL_CMD.release();
		this._SystemDate.release();
		this._REC_BASIC.release();
		this._IntAmts.release();
		this._ErrorMessage.release();
		this._ERR_INT.release();
		this._Y_TOT_ACCRUAL = 0L;
		this._FN_PERIODIC_INTEREST.release();
		this._FN_ACCOUNT.release();
		this._Y_PRD_DATE.release();
		this._RoundAmts.release();
		this._Y_INT_RATE.release();
		this._AccId.release();
		this._F_PERIODIC_INTEREST.release();
		this._R_AA_INT.release();
		this._Y_TERM_AMOUNT.release();
		this._Y_DAYS.release();
		this._PR_AMOUNT = 0L;
		this._Rates.release();
		this._MAT_AMOUNT = 0L;
		this._SEL_LIST.release();
		this._PropertyClass2.release();
		this._F_AA_ARR.release();
		this._F_AA_INT_ACCR.release();
		this._RoundType.release();
		this._BalDetails.release();
		this._R_REC2.release();
		this._Y_ERR.release();
		this._Y_ACT_PROFIT = 0L;
		this._Y_LAST_RENEW_DT.release();
		this._RequestType.release();
		this._RetError.release();
		this._NO_OF_RENEW_DT.release();
		this._F_AA_ACC_DETAILS.release();
		this._NO_OF_BASIC.release();
		this._Er_RR_BASIC.release();
		this._Y_TODAY.release();
		this._F_AA_INT.release();
		this._Y_SEPARATE_ID_1.release();
		this._Returnids1.release();
		this._ReqdDate.release();
		this._FN_BASIC_INT.release();
		this._Y_PAY_CUS_INT.release();
		this._FN_AA_ACC_DETAILS.release();
		this._F_ACCOUNT.release();
		this._Customer.release();
		this._PASSED_NO.release();
		this._Y_TOT_LAST_RENEW.release();
		this._StartDate.release();
		this._InterestDayBasis.release();
		this._accountId.release();
		this._Y_CUR_ACC.release();
		this._R_AA_AC_REC.release();
		this._Idproperty.release();
		this._F_BASIC_INT.release();
		this._FN_AA_ARR.release();
		this._E_INT_ERR.release();
		this._Y_AA_INT_SAV_ID.release();
		this._Y_INT_EFF_DATE.release();
		this._Returnconditions2.release();
		this._Y_AMOUNT = 0L;
		this._BaseBalance.release();
		this._arrangementId.release();
		this._AccrDays.release();
		this._FN_AA_INT.release();
		this._Returnerror2.release();
		this._ArrangementId.release();
		this._Y_ADD_PROFIT = 0L;
		this._LAST_ACCRUDE_INT.release();
		this._Ccy.release();
		this._Y_ARR_ERR.release();
		this._Y_PRE_PROFIT = 0L;
		this._Y_MNEMONIC.release();
		this._Effectivedate.release();
		this._Y_ACTIVITY_ID.release();
		this._BaseAmts.release();
		this._Y_MAT_PROFIT = 0L;
		this._Y_BASE_BAL.release();
		this._FN_AA_INT_ACCR.release();
	}

    /**
     * The plain GOSUB always performs the call-stack check.
     */
    @Override
	protected void GOSUB(int return_to) {
    	GOSUB(return_to, true);
    }
    
	/**
	 * A failed checkCallStack sets the session state to LABEL_EXIT and forces that code. The
	 * switch dispatches only main; any other code leaves returnValue as LABEL_NULL or LABEL_EXIT,
	 * and check then handles it.
	 */
	protected void GOSUB(int return_to, boolean checkStack) {
		int returnValue = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(return_to));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); 
				return_to = LABEL_EXIT; //Go to exit
				returnValue = LABEL_EXIT;
			}
		}
		switch(return_to) {
			case main :
				returnValue = main();
				break;
		}
		check(returnValue);
    }
	/**
	 * Used by invoke to resume at a positive return code; it skips the call-stack check.
	 */
	@Override
	protected void CB(int return_to) {
		GOSUB(return_to, false);
	}
    
    /**
     * Codes 1 to 6 map to label names. Main and any other value map to an empty string, so the
     * stack check for main uses the key -gs: alone.
     */
    private String getLabelName(int label) {
    	if (label == 1) return "PREMATURE_PROFIT";
    	if (label == 2) return "GET_SVR_FIND_INTEREST";
    	if (label == 3) return "process";
    	if (label == 4) return "initialise";
    	if (label == 5) return "ORGINAL_DAYS";
    	if (label == 6) return "ACTUAL_PROFIT";
    	return "";
    }

    /**
     * Built once and shared. The order matches the typed invoke signature and getParams.
     */
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "arrId";
            _paramList_[1] = "arrProp";
            _paramList_[2] = "arrCcy";
            _paramList_[3] = "arrRes";
            _paramList_[4] = "balanceAmount";
            _paramList_[5] = "perDat";
        }        
        return _paramList_;
    }

    /**
     * Returns a new four-name array on every call, so callers may change it without affecting
     * later calls.
     */
    static public String[] getDependenciesStatic() {
        String[] out = new String[4];
        out[0] = "SEQSX";
        out[1] = "CHARX";
        out[2] = "CHARSX";
        out[3] = "SEQX";
        return out;
    }
    
    @Override
    public String[] getParamList() {
        return GB_MBL_CRG_MTD_PRECLOSE_cl.getParamListStatic();
    }

    /**
     * Returns the current parameter variables in the same order as getParamListStatic, building a
     * new array each time.
     */
    @Override
    public jVar[] getParams() {
        return new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat};
    }

    @Override
    public String getPathFileNameBasic() {
        return GB_MBL_CRG_MTD_PRECLOSE_cl.getPathFileNameBasicStatic();
    }
    
    static public String getPathFileNameBasicStatic() {
        return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.CRG.MTD.PRECLOSE.b";
    }

    @Override
    public String getCompileInfo() {
        return GB_MBL_CRG_MTD_PRECLOSE_cl.getCompileInfoStatic();
    }
    
    static public String getCompileInfoStatic() {
        return "1630991813449\t07 Sep 2021 11:16:53\tbuild-host.example\t3";
    }

    @Override
    public String getPackageBasic() {
        return GB_MBL_CRG_MTD_PRECLOSE_cl.getPackageBasicStatic();
    }
    
    static public String getPackageBasicStatic() {
        return "";
    }
    
    @Override
    public String getImportBasic() {
        return GB_MBL_CRG_MTD_PRECLOSE_cl.getImportBasicStatic();
    }
    
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    @Override
    public String getVersion() {
        return GB_MBL_CRG_MTD_PRECLOSE_cl.getVersionStatic();
    }
    
    static public String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Returns the string false rather than a boolean value.
     */
    @Override
    public String getReplacementInfo() {
    	return "false";
    }

}
