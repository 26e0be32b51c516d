/*
 * End-of-day batch routine over letter-of-credit records. It selects the IDs through EB.DataAccess
 * and locks each record into the shared R.NEW buffer held by EB.SystemTables. Records with a zero
 * liability amount are skipped. For each other record it builds a utilisation accounting entry,
 * releases limit amounts for each draw portion net of any provision, posts the entry, zeroes the
 * liability and portion amounts, and writes the record back. Label methods return -1 to continue,
 * and any other code is passed straight up through every caller. Shared instance fields such as
 * CONSOL_REC, YAV, PROVISION_AMT and LIAB_NO tie the steps together, so PROC_LC_ACCOUNTING,
 * PROC_LC_LIMITS and CALL_ACCOUNTING must run in that order for each contract.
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
 * One instance per session holds every BASIC variable as a field; session, set, get and the other
 * helpers used without declaration here are inherited from jRunTime.
 */
public class LC_EOD_UTILISED_PROCESS_cl extends jRunTime {
    /**
     * Allocates nothing; the variable fields stay null until init runs create, so an instance must
     * go through init (as INSTANCE does) before main is called.
     */
    public LC_EOD_UTILISED_PROCESS_cl() {
    }

    /* ===  Public Component Objects  === */
    public component_LC_Contract_16_cl LC_Contract = null;
    /**
     * These component fields start null and are filled on first use by the private getters below;
     * a getter first tries the session component cache, so one component instance is shared by all
     * routines in the session.
     */
    public component_LC_Accounting_18_cl LC_Accounting = null;
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LC_Revolving_17_cl LC_Revolving = null;
    public component_LC_Foundation_18_cl LC_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_API_9_cl AC_API = null;

    /**
     * Only keepMoving and stopMoving touch this flag; the batch logic never reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags set inside loop bodies; every loop resets _loop_, _isBreak_ and
     * _isContinue_ after it ends, so the next loop starts with clean flags.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create (first use) and reset (reuse) in init; stack clears it once the
     * session cache has accepted this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built lazily on the first call to their getter and then reused for the life
     * of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Each jVar field is one BASIC variable named in dotted form in getVarList; a field added here
     * must also be handled in create, reset, CLEAR and release.
     */
    public jVar _tmp_YCURRNO;
    public jVar _CONSOL_REC;
    public jVar _EXCH_RATE;
    public jVar _tmp_LC_YCURR_NO;
    public jVar _LC_RECORD;
    /**
     * Character position of the first dot in the current limit reference, reset to 0 in create,
     * reset, CLEAR and release.
     */
    public long _POS;
    public jVar _LC_LISTS;
    public jVar _TABLE_NAME;
    /**
     * Written by CALC_PROVISION for the current portion and read right after by PROC_LC_LIMITS to
     * net it off the portion amount.
     */
    public jVar _PROVISION_AMT;
    public jVar _LC_ERR;
    public jVar _CRF_DR_MVMT_LCY;
    public jVar _PAY_CTR;
    /**
     * Passed to BuildConsolRec as a counter starting at 0 for each contract.
     */
    public jVar _CONSOL_REC_CTR;
    public jVar _PRO_CCY;
    public jVar _customerParent;
    public jVar _X_RATE_CH;
    public jVar _CRF_DATE;
    public jVar _CRF_CR_MVMT;
    public jVar _CRF_DR_MVMT;
    public jVar _LIMIT_AMT;
    public jVar _CRF_TYPE;
    public jVar _tmp_TODAY;
    public jVar _customerKey;
    public jVar _CODE;
    public jVar _SERIAL_NO;
    public jVar _ID;
    public jVar _EOF;
    public jVar _PRO_DRAW_AMT;
    public jVar _THE_LIST;
    public jVar _ACC_REC;
    public jVar _LIAB_NO;
    public jVar _REF_NO;
    /**
     * Loop index shared across methods: PROC_LC_LIMITS sets it and CALC_PROVISION reads it to pick
     * the same multivalue position, so CALC_PROVISION is only meaningful when called from inside
     * that loop.
     */
    public long _YAV;
    public jVar _YTIME_BAND;
    public jVar _ID_CON;
    public jVar _PROVISION_ACC;
    public jVar _TABLE_SUFFIX;
    public jVar _YDRAW_TYPE;
    public jVar _FWD_ARRAY;
    public jVar _CRF_CR_MVMT_LCY;
    public jVar _tmp;
    public jVar _ERR_ACC;
    public jVar _R_TYPES;
    public jVar _LIAB;
    public jVar _RETURN_CODE;
    public jVar _THE_ARGS;
    public jVar _CRF_TXN_CODE;
    public jVar _tmp_R_NEW;
    public jVar _PRO_LCY_AMT;

    /* ===  Label Constants  === */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes; -1 is the normal-return code every label method yields,
     * and zero and up identify label methods, with 1 to 7 matching getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CALL_ACCOUNTING = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_FATAL_ERROR = 3;
    protected static final int lbl_PROC_LC_ACCOUNTING = 4;
    protected static final int lbl_CALC_PROVISION = 5;
    protected static final int lbl_PROCESS_LC_UTILISED = 6;
    protected static final int lbl_PROC_LC_LIMITS = 7;

    /* ===  GUI Methods  === */
    public void keepMoving() {
        // Blocks the calling thread until stopMoving clears the flag, polling in steps of move's
        // sleep.
        _inMove_ = true;
        while (_inMove_) this.move();
    }

    public void move() {
        try {
            // Waits 200 milliseconds per step; an interrupt is swallowed and only ends the current
            // step early.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /* ===  Main  === */
    protected int main() {
        // Both include methods return 0 with no effect; they still run before INITIALISE on every
        // call.
        _l(62, true);
        INSERT__I__DAS_LETTER_OF_CREDIT();
        _l(63, true);
        INSERT__I__CustomerService__Parent();
        _l(78, 180);
        // A code other than -1 from a label aborts main and is returned to invoke unchanged.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(79, 180);
        _Sys_PostGlobus = lbl_PROCESS_LC_UTILISED();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // Normal end: the return target is cleared and -1 tells invoke there is no label to
        // continue at.
        _l(81, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_INITIALISE() {
        // Clears the variables that must start empty on every run, because a cached instance may
        // be reused after reset.
        _l(89); set(_R_TYPES, "");
        set(_FWD_ARRAY, "");
        _l(90); set(_LC_ERR, "");
        set(_tmp_YCURRNO, "");
        _l(91, 257); _Sys_ReturnTo = -1; return -1;

    }

    protected int lbl_PROCESS_LC_UTILISED() {
        // Selects the letter-of-credit IDs; THE_LIST goes in holding 1 and is then copied and
        // consumed as the ID list.
        _l(96); set(_EOF, "");
        _l(97); set(_TABLE_NAME, "LETTER.OF.CREDIT");
        _l(98); set(_THE_LIST, 1L);
        _l(99); set(_TABLE_SUFFIX, "");
        _l(100); set(_THE_ARGS, "");
        _l(101); getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(102); set(_LC_LISTS, _THE_LIST);
        _l(103);
        // An empty selection skips the loop entirely, so nothing is locked, posted or written.
        if (boolVal(_LC_LISTS)) {
            _l(104); do {
                _isContinue_ = false;
                // Takes the next element off LC_LISTS into ID, with the delimiter code in CODE;
                // REMOVE advances through the list, so each ID is visited once.
                _l(105); REMOVE(_ID, _LC_LISTS, _CODE);
                _l(106);
                // The loop ends on the first empty ID, which is also how the end of the list is
                // reached.
                if (_isBreak_ || !boolVal(_ID)) break;
                // ID_CON is the value read back from EB.SystemTables after setting it, and that
                // value is used for the lock, the limit key and the write.
                _l(109); getEB_SystemTables().setIdNew(_ID);
                _l(110); set(_ID_CON, getEB_SystemTables().getIdNew());
                _l(111); getLC_Foundation().setContractId(_ID_CON);
                // Locks and reads the record into LC_RECORD, reporting failure in LC_ERR; the
                // record is copied into R.NEW before the error check, so R.NEW holds whatever the
                // lock returned.
                _l(112); getLC_Contract().LetterOfCreditLock(_ID_CON, _LC_RECORD, _LC_ERR, "", "");
                _l(113); getEB_SystemTables().setDynArrayToRNew(_LC_RECORD);
                _l(114);
                // A lock or read failure stores the error key, a field mark and the contract ID in
                // Etext, then stops the whole run rather than skipping to the next ID.
                if (boolVal(_LC_ERR)) {
                    _l(115); getEB_SystemTables().setEtext(op_cat("LC.RTN.MISS.FILE.F.LETTER.OF.CREDIT.ID.1", jAtVariable.FM).concat(_ID_CON));
                    _l(116, 180); _Sys_PostGlobus = lbl_FATAL_ERROR();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    // Even if FatalError returns, this ends PROCESS_LC_UTILISED, so the remaining
                    // IDs are not processed.
                    _l(117, 257); _Sys_ReturnTo = -1; return -1;
                }
                _l(118);
                // Counts the multivalues of the override field. op_ne yields 1 when the field is
                // not empty, and COUNT adds the number of value marks. Example: "A]B]C" gives 1 +
                // 2 = 3, "A" gives 1 + 0 = 1, and an empty field gives 0.
                _l(121); set(_tmp_YCURRNO, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcOverride)), ""));
                _l(122); set(_tmp_YCURRNO, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcOverride)), jAtVariable.VM), _tmp_YCURRNO));
                // Stored in LC.Foundation so PROC_LC_LIMITS can read it back and pass it to
                // LimitCheck.
                _l(123); getLC_Foundation().setLcYcurrNo(_tmp_YCURRNO);
                _l(126);
                // A zero liability amount skips all three steps. Because CALL_ACCOUNTING zeroes
                // this field after posting, a contract posted in one run is skipped by the next.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt)), 0L))) {
                    _l(127);
                    _isContinue_ = true;
                }
                else {
                    _l(128);
                    // Order matters: this step fills CONSOL_REC, LIMITS reads the portion amounts
                    // before CALL_ACCOUNTING zeroes them, and CALL_ACCOUNTING posts and clears
                    // CONSOL_REC.
                    _l(130, 180); _Sys_PostGlobus = lbl_PROC_LC_ACCOUNTING();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(131, 180); _Sys_PostGlobus = lbl_PROC_LC_LIMITS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(132, 180); _Sys_PostGlobus = lbl_CALL_ACCOUNTING();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(133);
                    if (_isBreak_) break;
                }
            } while(_loop_);
            // Restores the loop flags so the next loop that uses them starts clean.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }
        _l(134);
        _l(136, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_PROC_LC_ACCOUNTING() {
        _l(142);
        // Operation "P" takes the debit movement from the LC amount, and any other operation takes
        // it from the liability amount; the local-currency debit comes from the local LC amount in
        // both cases.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcOperation)), "P"))) {
            _l(143); set(_CRF_DR_MVMT, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcAmount)));
            _l(144); set(_CRF_DR_MVMT_LCY, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcAmountLocal)));
        }
        else {
            _l(145); _l(146); set(_CRF_DR_MVMT, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt)));
            _l(147); set(_CRF_DR_MVMT_LCY, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcAmountLocal)));
        }
        _l(148);
        // Only a debit movement is booked, so both credit amounts are fixed at zero.
        _l(150); set(_CRF_CR_MVMT, 0L);
        _l(151); set(_CRF_CR_MVMT_LCY, 0L);
        _l(152); set(_CONSOL_REC, "");
        _l(153); set(_CONSOL_REC_CTR, 0L);
        _l(154); set(_CRF_TXN_CODE, "UTL");
        _l(155); set(_EXCH_RATE, "");
        _l(156); set(_CRF_TYPE, "");
        // CRF_DATE is passed as "E" to BuildConsolRec only and is cleared right after, so no later
        // call sees it.
        _l(157); set(_CRF_DATE, "E");
        // The LC record in LC.Foundation is cleared before GetCrfInfo, which fills CRF_TYPE for
        // the consolidation entry.
        _l(159); getLC_Foundation().clearLcRec();
        _l(160); getLC_Foundation().GetCrfInfo("", "", "", _CRF_TYPE);
        _l(162); set(_tmp_TODAY, getEB_SystemTables().getToday());
        _l(163);
        // Appends the utilisation movement, coded "UTL", to CONSOL_REC using the LC currency and
        // currency market from R.NEW; CALL_ACCOUNTING posts only when this leaves CONSOL_REC
        // non-empty.
        getLC_Accounting().BuildConsolRec(_CRF_TYPE, _CONSOL_REC_CTR, _tmp_TODAY, getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcLcCurrency), getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcCurrencyMarket), _CRF_DR_MVMT, _CRF_CR_MVMT, _CRF_TXN_CODE, _CRF_DR_MVMT_LCY, _CRF_CR_MVMT_LCY, _EXCH_RATE, _CONSOL_REC, "", _FWD_ARRAY, _CRF_DATE);
        _l(164); set(_CRF_DATE, "");
        _l(166, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_PROC_LC_LIMITS() {
        // Works only when the customer link field is set; with no customer, no limit is touched
        // for this contract.
        _l(175); set(_LIAB, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcConCusLink)));
        _l(176);
        if (boolVal(_LIAB)) {
            _l(178); set(_customerKey, _LIAB);
            _l(179); set(_customerParent, "");
            _l(180);
            // Unit-test sessions call a registered stub instead of the real parent lookup; both
            // receive customerKey as input and customerParent to fill.
            if (session.isUnitTest())
                session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_customerKey, _customerParent});
            else
                CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerParent});
            // An exit requested during the external call ends this label at once with LABEL_EXIT,
            // which every caller passes up.
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(181);
            // An empty Etext means the lookup worked, and the first field of customerParent
            // becomes the liability number.
            if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                _l(182); set(_LIAB_NO, get(_customerParent, 1L, 0, 0));
            }
            else {
                // A failed lookup has its error text cleared so it does not carry into later
                // steps, and the contract continues with an empty liability number.
                _l(183); _l(184); getEB_SystemTables().setEtext("");
                _l(185); set(_LIAB_NO, "");
            }
            _l(186);
            _l(188); set(_RETURN_CODE, "");
            // PAY_CTR is the number of draw-type multivalues. The portion reference, amount, time
            // band and provision fields are read at the same positions. Example: "SP]AC" gives 2.
            _l(191); set(_PAY_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcDrawType)), Character.valueOf(jAtVariable.VM)));
            // Runs YAV from 1 to PAY_CTR, so a record with no draw types skips the loop.
            _l(192); for (long yav = 1L; _TestFor_(yav, _PAY_CTR, 1L); yav = _inc2(_YAV, 1L)) {
                _YAV = yav;
                _isContinue_ = false;
                // Splits the portion reference at its first dot. Example: "100.02" gives POS 4, so
                // REF_NO takes the 3 characters "100" and SERIAL_NO takes up to 9 characters from
                // position 5, which is "02".
                _l(193); _POS = INDEX(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcPortLimRef)), Integer.valueOf(1), Long.valueOf(_YAV), 0), ".", 1);
                _l(194); set(_REF_NO, fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcPortLimRef)), Integer.valueOf(1), Long.valueOf(_YAV), 0), Integer.valueOf(1), Long.valueOf(_POS - 1L)));
                _l(195); set(_SERIAL_NO, fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcPortLimRef)), Integer.valueOf(1), Long.valueOf(_YAV), 0), Long.valueOf(_POS + 1L), Integer.valueOf(9)));
                // Must run before LIMIT_AMT is computed, since it sets PROVISION_AMT for this same
                // YAV.
                _l(196, 180); _Sys_PostGlobus = lbl_CALC_PROVISION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                // The amount to release is the portion amount less the provision. Example: 5000
                // less 1200 gives 3800, which is sent to LimitCheck as -3800.
                _l(197); set(_LIMIT_AMT, op_sub(get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt)), Integer.valueOf(1), Long.valueOf(_YAV), 0), _PROVISION_AMT));
                _l(198); set(_YDRAW_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcDrawType)), Integer.valueOf(1), Long.valueOf(_YAV), 0));
                _l(199); set(_YTIME_BAND, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAcptTmBand)), Integer.valueOf(1), Long.valueOf(_YAV), 0));
                _l(201);
                // A zero or negative result, such as a provision equal to or above the portion
                // amount, skips the limit call for this portion.
                if (boolVal(op_gt(_LIMIT_AMT, 0L))) {
                    _l(202); set(_tmp_LC_YCURR_NO, getLC_Foundation().getLcYcurrNo());
                    _l(203);
                    // The transaction key joins ID_CON, the draw type and the time band, for
                    // example "LC1" + "SP" + "B1" = "LC1SPB1". The negated amount is passed with
                    // "U" and "DEL", and the stored YCURR number is passed as well.
                    getLI_LimitTransaction().LimitCheck(_LIAB_NO, _LIAB, _REF_NO, _SERIAL_NO, op_cat(_ID_CON, _YDRAW_TYPE).concat(_YTIME_BAND), _YTIME_BAND, getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcLcCurrency), op_neg(_LIMIT_AMT), "", "", "", "", "", "", _tmp_LC_YCURR_NO, "", "U", "DEL", _RETURN_CODE);
                }
                _l(205);
                _l(206);
            }
            // Resets the loop flags after the portion loop.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }
        _l(208);
        _l(209, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_CALC_PROVISION() {
        // Reads the provision outstanding at position YAV, as set by the PROC_LC_LIMITS loop, but
        // reads the provision account field as a whole.
        _l(218); set(_PROVISION_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProOsAmt)), Integer.valueOf(1), Long.valueOf(_YAV), 0));
        _l(219); set(_PROVISION_ACC, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcProvisAcc)));
        _l(221);
        // An empty or zero provision leaves PROVISION_AMT as read, so the full portion amount is
        // released.
        if (boolVal(_PROVISION_AMT)) {
            _l(223); set(_ACC_REC, ""); set(_ERR_ACC, "");
            // Reads the provision account record, with any error left in ERR_ACC, only to get its
            // currency.
            _l(224); set(_ACC_REC, getAC_AccountOpening().tableAccount(_PROVISION_ACC, _ERR_ACC));
            _l(225); set(_PRO_CCY, get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
            _l(226); set(_X_RATE_CH, ""); set(_PRO_DRAW_AMT, ""); set(_PRO_LCY_AMT, "");
            _l(228);
            // A provision held in a currency other than the LC currency is set to zero rather than
            // converted, so the caller releases the whole portion amount.
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcCurrency)), _PRO_CCY))) {
                _l(232); set(_PROVISION_AMT, 0L);
            }
            _l(233);
        }
        _l(234);
        _l(237, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_FATAL_ERROR() {
        // Copies the error key from Etext into Text before FatalError("LC.MATURE") is called.
        _l(241); getEB_SystemTables().setText(getEB_SystemTables().getEtext());
        _l(242); getEB_ErrorProcessing().FatalError("LC.MATURE");
        _l(243, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_CALL_ACCOUNTING() {
        _l(250);
        // Runs only when PROC_LC_ACCOUNTING left a non-empty CONSOL_REC; otherwise nothing is
        // posted or written.
        if (boolVal(_CONSOL_REC)) {
            // The liability and local amounts are zeroed in R.NEW before the write, which is what
            // makes the next run skip this contract.
            _l(252); getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt, 0);
            _l(253); getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLcAmountLocal, 0);
            // The portion count is recomputed from the draw types, so each portion's liability and
            // local-currency amounts are zeroed by position.
            _l(256); set(_PAY_CTR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcDrawType)), Character.valueOf(jAtVariable.VM)));
            _l(257); for (long yav = 1L; _TestFor_(yav, _PAY_CTR, 1L); yav = _inc2(_YAV, 1L)) {
                _YAV = yav;
                _isContinue_ = false;
                _l(258); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt)));
                set(_tmp, Integer.valueOf(1), Long.valueOf(_YAV), Integer.valueOf(0), Integer.valueOf(0));
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLiabPortAmt, _tmp);
                _l(259); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcyPortAmt)));
                set(_tmp, Integer.valueOf(1), Long.valueOf(_YAV), Integer.valueOf(0), Integer.valueOf(0));
                getEB_SystemTables().setRNew(getLC_Contract()._LetterOfCredit_TfLcLcyPortAmt, _tmp);
                _l(260);
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            // Posts the built consolidation entry under application "LC" with "SAO".
            _l(262); getAC_API().EbAccounting("LC", "SAO", _CONSOL_REC, "");
            // Cleared after posting so a later contract that builds nothing cannot post this entry
            // again.
            _l(264); set(_CONSOL_REC, "");
            // Writes the updated R.NEW back under ID_CON once the posting has been made.
            _l(266); set(_tmp_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
            _l(267); getLC_Contract().LetterOfCreditWrite(_ID_CON, _tmp_R_NEW, "");
        }
        _l(268);
        _l(269, 257); _Sys_ReturnTo = -1; return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // This routine takes no arguments, so any argument count other than zero is rejected.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : LC.EOD.UTILISED.PROCESS has 0 arguments ");
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException __e) {
                // On a restart request the routine is restarted, the flag is cleared and create
                // rebuilds every variable before invoke is retried; the loop repeats for as long
                // as restarts are requested.
                invokeRestart("LC_EOD_UTILISED_PROCESS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    static public jRunTime INSTANCE(jSession session) {
        // Returns the instance cached for this session, or a new one already passed through init;
        // the cache is filled by stack at the end of invoke, not here.
        jRunTime _rc_ = (jRunTime) session.getRuntimeCache("LC_EOD_UTILISED_PROCESS_cl");
        if (_rc_ == null) {
            _rc_ = new LC_EOD_UTILISED_PROCESS_cl();
            _rc_.init(session);
        }
        return _rc_;
    }

    public void stack(LC_EOD_UTILISED_PROCESS_cl _rt_) {
        // Once the session accepts the instance, later init calls run reset instead of create.
        if (session.setRuntimeCache("LC_EOD_UTILISED_PROCESS_cl", _rt_)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, even when an error was
        // caught.
        int _old_prec_ = session.getPrecision();
        int _Sys_RC = 0;
        JBCCatchableException __residualException = null;
        invokeStart("LC_EOD_UTILISED_PROCESS_cl", false);
        try {
            _Sys_RC = main();
        } catch (JBCCatchableException __e) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from it marks the
                // original error to be rethrown, and an error thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) __residualException = __e;
            } catch (JBCCatchableException __exc) {
                __residualException = __exc;
            }
        }
        // A positive code is continued through CB without the call-stack check; zero or negative
        // codes go to check.
        if (_Sys_RC > 0)
            CB(_Sys_RC);
        else
            check(_Sys_RC);
        // Cleanup runs before any held error is thrown, so variables are released, precision
        // restored and the instance cached on both success and failure.
        release();
        invokeStop("LC_EOD_UTILISED_PROCESS_cl", false);
        session.setPrecision(_old_prec_);
        stack(this);
        if (__residualException != null) throw __residualException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LC.EOD.UTILISED.PROCESS";
    }

    /**
     * The static twins return the same constants as the instance getters, so they can be read
     * without an instance.
     */
    static public String getBASICNameStatic() {
        return "LC.EOD.UTILISED.PROCESS";
    }

    public int getNbLines() {
        return 119;
    }

    static public int getNbLinesStatic() {
        return 119;
    }

    /* ===  Variables  === */
    public String[] getVarList() {
        // Names use the BASIC dotted form with the storage type in brackets; getVarValue and
        // setVarValue split that bracket off to find the field.
        if (_varList_ == null) {
            _varList_ = new String[49];
            _varList_[0] = "ACC.REC(jVar)";
            _varList_[1] = "CODE(jVar)";
            _varList_[2] = "CONSOL.REC(jVar)";
            _varList_[3] = "CONSOL.REC.CTR(jVar)";
            _varList_[4] = "CRF.CR.MVMT(jVar)";
            _varList_[5] = "CRF.CR.MVMT.LCY(jVar)";
            _varList_[6] = "CRF.DATE(jVar)";
            _varList_[7] = "CRF.DR.MVMT(jVar)";
            _varList_[8] = "CRF.DR.MVMT.LCY(jVar)";
            _varList_[9] = "CRF.TXN.CODE(jVar)";
            _varList_[10] = "CRF.TYPE(jVar)";
            _varList_[11] = "EOF(jVar)";
            _varList_[12] = "ERR.ACC(jVar)";
            _varList_[13] = "EXCH.RATE(jVar)";
            _varList_[14] = "FWD.ARRAY(jVar)";
            _varList_[15] = "ID(jVar)";
            _varList_[16] = "ID.CON(jVar)";
            _varList_[17] = "LC.ERR(jVar)";
            _varList_[18] = "LC.LISTS(jVar)";
            _varList_[19] = "LC.RECORD(jVar)";
            _varList_[20] = "LIAB(jVar)";
            _varList_[21] = "LIAB.NO(jVar)";
            _varList_[22] = "LIMIT.AMT(jVar)";
            _varList_[23] = "PAY.CTR(jVar)";
            _varList_[24] = "POS(long)";
            _varList_[25] = "PRO.CCY(jVar)";
            _varList_[26] = "PRO.DRAW.AMT(jVar)";
            _varList_[27] = "PRO.LCY.AMT(jVar)";
            _varList_[28] = "PROVISION.ACC(jVar)";
            _varList_[29] = "PROVISION.AMT(jVar)";
            _varList_[30] = "R.TYPES(jVar)";
            _varList_[31] = "REF.NO(jVar)";
            _varList_[32] = "RETURN.CODE(jVar)";
            _varList_[33] = "SERIAL.NO(jVar)";
            _varList_[34] = "TABLE.NAME(jVar)";
            _varList_[35] = "TABLE.SUFFIX(jVar)";
            _varList_[36] = "THE.ARGS(jVar)";
            _varList_[37] = "THE.LIST(jVar)";
            _varList_[38] = "X.RATE.CH(jVar)";
            _varList_[39] = "YAV(long)";
            _varList_[40] = "YDRAW.TYPE(jVar)";
            _varList_[41] = "YTIME.BAND(jVar)";
            _varList_[42] = "customerKey(jVar)";
            _varList_[43] = "customerParent(jVar)";
            _varList_[44] = "tmp(jVar)";
            _varList_[45] = "tmp.LC.YCURR.NO(jVar)";
            _varList_[46] = "tmp.R.NEW(jVar)";
            _varList_[47] = "tmp.TODAY(jVar)";
            _varList_[48] = "tmp.YCURRNO(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String fieldName, typeName = "N/A";
        Field field;
        // Takes the text after the last "(" as a type hint; a name with no "(" or with "(" at
        // position 0 keeps the whole string as the variable name.
        int p = varName.lastIndexOf("("); fieldName = "jVar";
        if (p > 0) {
            fieldName = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        // The field is found from the BASIC name via jSystem.convertNameVar, so the type hint only
        // affects setVarValue.
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            field = null;
            try {
                // Looks on this class first, then on the direct superclass only.
                field = c.getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch (java.lang.NoSuchFieldException __exc) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            // Formats by the declared Java type: long fields as numbers, String fields as is, and
            // jVar fields through toExternalString.
            if (typeName.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else if (typeName.equals("String"))
                return (String) field.get(this);
            else if (!typeName.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
            // Any reflection or cast failure is reported as "N/A" rather than thrown.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName, String value) {
        String fieldName;
        int p = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (p > 0) {
            // The bracket text picks the conversion. Example: "POS(long)" parses the value as a
            // long into the POS field, and a name with no bracket is treated as a jVar.
            typeName = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(fieldName);
            } catch (java.lang.NoSuchFieldException __exc) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (typeName.equals("String"))
                field.set(this, value);
            else
                ((jVar) field.get(this)).set(value);
        } catch (Exception e) {
            // Any failure, such as a number that does not parse or an unknown field, returns "!
            // Failure !"; success echoes the value.
            return "! Failure !";
        }
        return value;
    }
    /* ===  Includes  === */

    public int INSERT__I__DAS_LETTER_OF_CREDIT() {
        return 0;
    }

    public int INSERT__I__CustomerService__Parent() {
        return 0;
    }

    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its variables, while one already accepted by the session
        // cache only resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Every getter below follows the same three steps: the instance field, then the session
     * component cache under the dotted name, then a new component stored in that cache.
     */
    private component_LC_Contract_16_cl getLC_Contract() {
        if (LC_Contract != null)
            return LC_Contract;
        LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
        if (LC_Contract == null)
            LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        return LC_Contract;
    }

    private component_LC_Accounting_18_cl getLC_Accounting() {
        if (LC_Accounting != null)
            return LC_Accounting;
        LC_Accounting = (component_LC_Accounting_18_cl) getSession().getComponentCache("LC.Accounting");
        if (LC_Accounting == null)
            LC_Accounting = (component_LC_Accounting_18_cl) getSession().putComponentInCache("LC.Accounting", new component_LC_Accounting_18_cl(getSession()));
        return LC_Accounting;
    }

    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (LI_LimitTransaction != null)
            return LI_LimitTransaction;
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null)
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        return LI_LimitTransaction;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_LC_Revolving_17_cl getLC_Revolving() {
        if (LC_Revolving != null)
            return LC_Revolving;
        LC_Revolving = (component_LC_Revolving_17_cl) getSession().getComponentCache("LC.Revolving");
        if (LC_Revolving == null)
            LC_Revolving = (component_LC_Revolving_17_cl) getSession().putComponentInCache("LC.Revolving", new component_LC_Revolving_17_cl(getSession()));
        return LC_Revolving;
    }

    private component_LC_Foundation_18_cl getLC_Foundation() {
        if (LC_Foundation != null)
            return LC_Foundation;
        LC_Foundation = (component_LC_Foundation_18_cl) getSession().getComponentCache("LC.Foundation");
        if (LC_Foundation == null)
            LC_Foundation = (component_LC_Foundation_18_cl) getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(getSession()));
        return LC_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null)
            return AC_API;
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null)
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return AC_API;
    }

    /**
     * Lists the dotted component names used by the getters, built once and reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "LC.Contract";
            _componentList_[1] = "LC.Accounting";
            _componentList_[2] = "LI.LimitTransaction";
            _componentList_[3] = "AC.AccountOpening";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "LC.Revolving";
            _componentList_[7] = "LC.Foundation";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "AC.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each variable and zeroes the two long fields; invoke's restart path
     * also calls it to discard all state.
     */
    public void create() {
        _tmp_YCURRNO = jVarFactory.get();
        _CONSOL_REC = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _tmp_LC_YCURR_NO = jVarFactory.get();
        _LC_RECORD = jVarFactory.get();
        _POS = 0;
        _LC_LISTS = jVarFactory.get();
        _TABLE_NAME = jVarFactory.get();
        _PROVISION_AMT = jVarFactory.get();
        _LC_ERR = jVarFactory.get();
        _CRF_DR_MVMT_LCY = jVarFactory.get();
        _PAY_CTR = jVarFactory.get();
        _CONSOL_REC_CTR = jVarFactory.get();
        _PRO_CCY = jVarFactory.get();
        _customerParent = jVarFactory.get();
        _X_RATE_CH = jVarFactory.get();
        _CRF_DATE = jVarFactory.get();
        _CRF_CR_MVMT = jVarFactory.get();
        _CRF_DR_MVMT = jVarFactory.get();
        _LIMIT_AMT = jVarFactory.get();
        _CRF_TYPE = jVarFactory.get();
        _tmp_TODAY = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _CODE = jVarFactory.get();
        _SERIAL_NO = jVarFactory.get();
        _ID = jVarFactory.get();
        _EOF = jVarFactory.get();
        _PRO_DRAW_AMT = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _ACC_REC = jVarFactory.get();
        _LIAB_NO = jVarFactory.get();
        _REF_NO = jVarFactory.get();
        _YAV = 0;
        _YTIME_BAND = jVarFactory.get();
        _ID_CON = jVarFactory.get();
        _PROVISION_ACC = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _YDRAW_TYPE = jVarFactory.get();
        _FWD_ARRAY = jVarFactory.get();
        _CRF_CR_MVMT_LCY = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ERR_ACC = jVarFactory.get();
        _R_TYPES = jVarFactory.get();
        _LIAB = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _CRF_TXN_CODE = jVarFactory.get();
        _tmp_R_NEW = jVarFactory.get();
        _PRO_LCY_AMT = jVarFactory.get();
    }

    /**
     * Empties the existing jVar objects instead of allocating new ones; it is used when a cached
     * instance is initialised again.
     */
    public void reset() {
        _tmp_YCURRNO.reset();
        _CONSOL_REC.reset();
        _EXCH_RATE.reset();
        _tmp_LC_YCURR_NO.reset();
        _LC_RECORD.reset();
        _POS = 0;
        _LC_LISTS.reset();
        _TABLE_NAME.reset();
        _PROVISION_AMT.reset();
        _LC_ERR.reset();
        _CRF_DR_MVMT_LCY.reset();
        _PAY_CTR.reset();
        _CONSOL_REC_CTR.reset();
        _PRO_CCY.reset();
        _customerParent.reset();
        _X_RATE_CH.reset();
        _CRF_DATE.reset();
        _CRF_CR_MVMT.reset();
        _CRF_DR_MVMT.reset();
        _LIMIT_AMT.reset();
        _CRF_TYPE.reset();
        _tmp_TODAY.reset();
        _customerKey.reset();
        _CODE.reset();
        _SERIAL_NO.reset();
        _ID.reset();
        _EOF.reset();
        _PRO_DRAW_AMT.reset();
        _THE_LIST.reset();
        _ACC_REC.reset();
        _LIAB_NO.reset();
        _REF_NO.reset();
        _YAV = 0;
        _YTIME_BAND.reset();
        _ID_CON.reset();
        _PROVISION_ACC.reset();
        _TABLE_SUFFIX.reset();
        _YDRAW_TYPE.reset();
        _FWD_ARRAY.reset();
        _CRF_CR_MVMT_LCY.reset();
        _tmp.reset();
        _ERR_ACC.reset();
        _R_TYPES.reset();
        _LIAB.reset();
        _RETURN_CODE.reset();
        _THE_ARGS.reset();
        _CRF_TXN_CODE.reset();
        _tmp_R_NEW.reset();
        _PRO_LCY_AMT.reset();
    }

    /**
     * Applies CLEAR to every variable and to _file0001, and zeroes the long fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_YCURRNO.CLEAR();
        _CONSOL_REC.CLEAR();
        _EXCH_RATE.CLEAR();
        _tmp_LC_YCURR_NO.CLEAR();
        _LC_RECORD.CLEAR();
        _POS = 0;
        _LC_LISTS.CLEAR();
        _TABLE_NAME.CLEAR();
        _PROVISION_AMT.CLEAR();
        _LC_ERR.CLEAR();
        _CRF_DR_MVMT_LCY.CLEAR();
        _PAY_CTR.CLEAR();
        _CONSOL_REC_CTR.CLEAR();
        _PRO_CCY.CLEAR();
        _customerParent.CLEAR();
        _X_RATE_CH.CLEAR();
        _CRF_DATE.CLEAR();
        _CRF_CR_MVMT.CLEAR();
        _CRF_DR_MVMT.CLEAR();
        _LIMIT_AMT.CLEAR();
        _CRF_TYPE.CLEAR();
        _tmp_TODAY.CLEAR();
        _customerKey.CLEAR();
        _CODE.CLEAR();
        _SERIAL_NO.CLEAR();
        _ID.CLEAR();
        _EOF.CLEAR();
        _PRO_DRAW_AMT.CLEAR();
        _THE_LIST.CLEAR();
        _ACC_REC.CLEAR();
        _LIAB_NO.CLEAR();
        _REF_NO.CLEAR();
        _YAV = 0;
        _YTIME_BAND.CLEAR();
        _ID_CON.CLEAR();
        _PROVISION_ACC.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _YDRAW_TYPE.CLEAR();
        _FWD_ARRAY.CLEAR();
        _CRF_CR_MVMT_LCY.CLEAR();
        _tmp.CLEAR();
        _ERR_ACC.CLEAR();
        _R_TYPES.CLEAR();
        _LIAB.CLEAR();
        _RETURN_CODE.CLEAR();
        _THE_ARGS.CLEAR();
        _CRF_TXN_CODE.CLEAR();
        _tmp_R_NEW.CLEAR();
        _PRO_LCY_AMT.CLEAR();
    }

    /**
     * Called at the end of every invoke; the long fields are zeroed here as well.
     */
    public void release() {
        _tmp_YCURRNO.release();
        _CONSOL_REC.release();
        _EXCH_RATE.release();
        _tmp_LC_YCURR_NO.release();
        _LC_RECORD.release();
        _POS = 0;
        _LC_LISTS.release();
        _TABLE_NAME.release();
        _PROVISION_AMT.release();
        _LC_ERR.release();
        _CRF_DR_MVMT_LCY.release();
        _PAY_CTR.release();
        _CONSOL_REC_CTR.release();
        _PRO_CCY.release();
        _customerParent.release();
        _X_RATE_CH.release();
        _CRF_DATE.release();
        _CRF_CR_MVMT.release();
        _CRF_DR_MVMT.release();
        _LIMIT_AMT.release();
        _CRF_TYPE.release();
        _tmp_TODAY.release();
        _customerKey.release();
        _CODE.release();
        _SERIAL_NO.release();
        _ID.release();
        _EOF.release();
        _PRO_DRAW_AMT.release();
        _THE_LIST.release();
        _ACC_REC.release();
        _LIAB_NO.release();
        _REF_NO.release();
        _YAV = 0;
        _YTIME_BAND.release();
        _ID_CON.release();
        _PROVISION_ACC.release();
        _TABLE_SUFFIX.release();
        _YDRAW_TYPE.release();
        _FWD_ARRAY.release();
        _CRF_CR_MVMT_LCY.release();
        _tmp.release();
        _ERR_ACC.release();
        _R_TYPES.release();
        _LIAB.release();
        _RETURN_CODE.release();
        _THE_ARGS.release();
        _CRF_TXN_CODE.release();
        _tmp_R_NEW.release();
        _PRO_LCY_AMT.release();
    }

    /* ===  GOSUB and CB Methods  === */
    // GOSUB with checking the call stack
    protected void GOSUB(int label) {
        // The checked form adds the label to the call stack before dispatching.
        this.GOSUB(label, true);
    }

    // GOSUB function with possibility to not check the calls stack
    protected void GOSUB(int label, boolean check) {
        // A failed call-stack check sets the session state to LABEL_EXIT and passes LABEL_EXIT to
        // check. Main is the only label dispatched here; any other label reaches check with -1.
        int _Sys_RC = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (java.lang.Exception __exc) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_RC = LABEL_EXIT;
            }
        }
        switch(label) {
        case main:
            _Sys_RC = main();
            break;
        }
        check(_Sys_RC);
    }

    protected void CB(int label) {
        // CB skips the call-stack check and is used by invoke to continue at a returned label.
        this.GOSUB(label, false);
    }

    // method to generate String of the label to add on the call stack
    private String getLabelName(int label) {
        // The numbers match the lbl_ constants; main and any unknown label give an empty name.
        if (label == 1) return "CALL_ACCOUNTING";
        if (label == 2) return "INITIALISE";
        if (label == 3) return "FATAL_ERROR";
        if (label == 4) return "PROC_LC_ACCOUNTING";
        if (label == 5) return "CALC_PROVISION";
        if (label == 6) return "PROCESS_LC_UTILISED";
        if (label == 7) return "PROC_LC_LIMITS";
        return "";
    }

    // Methods to manage Parameters
    public String[] getParamList() {
        // No parameters, so the list is an empty array created once.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean __first = true;

        for (Field f : this.getClass().getFields()) {
            // getFields also returns inherited public fields. Each match has the prefix removed
            // and underscores turned into dots, and the names are joined with field marks; with no
            // match the result is empty.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!__first)
                    sb.append(sFM);
                __first = false; 

                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object _fileName) {
        try {
            String _name = _fileName.toString();

            StringBuilder sb = new StringBuilder();
            // The file name is turned into a field name by replacing dots with underscores, then
            // the prefix is added.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));

            if (f != null) {
                // Reads a static String array, which is why no instance is passed, and joins its
                // entries with field marks.
                String[] _fields = (String[]) f.get(null);
                boolean __first = true;

                for (String _field : _fields) {
                    if (!__first)
                        sb.append(sFM);
                    __first = false; 

                    sb.append(_field);
                }
            }

            return jVarFactory.get(sb.toString());
        } catch (Exception _exc) {
            // A missing field or any other failure returns an empty jVar instead of throwing.
            return jVarFactory.get("");
        }
    }

    static public String[] getDependenciesStatic() {
        // Names the one external routine this class calls, the parent lookup in PROC_LC_LIMITS.
        return new String[]{"CustomerService.getParent"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.UTILISED.PROCESS.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.UTILISED.PROCESS.b";
    }

    public String getCompileInfo() {
        return "1588019831152\t27 Apr 2020 20:37:11\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588019831152\t27 Apr 2020 20:37:11\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "LC.Revolving";
    }

    static public String getPackageBasicStatic() {
        return "LC.Revolving";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }}
