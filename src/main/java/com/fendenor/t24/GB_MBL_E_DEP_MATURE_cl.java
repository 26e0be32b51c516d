/*
 * Builds the rows of a listing of deposit arrangements that mature between a start and an end date
 * taken from the enquiry selection, limited to the current company. main runs INIT (company id and
 * file names), then OPENFILES (opens the four files), then PROCESS, and stops early if any step
 * returns something other than LABEL_NULL. PROCESS selects account-details records by maturity
 * date and keeps deposits-line arrangements that are expired or pending closure in the current
 * company. For each one it gathers product, currency, three balances, dates, interest rate and
 * change period, and appends one star-separated line to Y.DATA, the single parameter. invoke wraps
 * this with session start and stop hooks, precision save and restore, error handling and restart,
 * and the instance is cached per session so later calls reset its variables rather than rebuild
 * them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All working state lives in instance fields and the instance is kept in the session runtime cache
 * under the class name. A run must therefore finish, through release and stack in invoke, before
 * the same instance serves the next call.
 */
public class GB_MBL_E_DEP_MATURE_cl extends jRunTime {

    /**
     * Blocks the calling thread by calling move() over and over until another thread calls
     * stopMoving and clears _inMove_. Called alone on one thread it does not return.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One polling step: sleeps about 200 ms. An interrupt only cuts that sleep short; keepMoving
     * goes on looping regardless.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends a keepMoving loop running on another thread at its next check of _inMove_.
     */
    public void stopMoving() {
        _inMove_ = false;
    }



    /**
     * Shared component objects, filled by initComponents from the session component cache. They
     * are created only when the cache has no entry for their key, so other routines in the same
     * session that use those keys get the same objects.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AA_Interest_16_cl AA_Interest = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AA_ChangeProduct_20_cl AA_ChangeProduct = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AA_TermAmount_17_cl AA_TermAmount = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    /**
     * _isBreak_ and _loop_ are tested at the ends of the loop in lbl_PROCESS, and after the loop
     * they are put back to false and true together with _isContinue_. That way a cached instance
     * starts its next run with the loop armed.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVar fields are built with create() or only reset(). stack
     * clears it once the instance is in the session cache.
     */
    private boolean _NeedInitialise_ = true;


    /**
     * Name lists built on first request and then reused. _paramList_ is static, so every instance
     * shares the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


    /**
     * One field per BASIC variable of the routine. create() allocates each from jVarFactory, init
     * calls reset() on them when a cached instance is reused, and invoke calls release() on them
     * after every run.
     */
    public jVar _PASSED_CHAR;
    public jVar _SEL_CMD;
    public jVar _ErrorMessage;
    public jVar _Er;
    public jVar _R_ACC_REC;
    public jVar _FN_AC_DETAILS;
    public jVar _Y_CUR_AMT;
    public jVar _REC_AA;
    public jVar _SEL_LIST;
    public jVar _SystemReturnCode;
    public jVar _F_ACC;
    public jVar _F_AA_ARR;
    public jVar _CUS_POS;
    public jVar _Y_COMP_FINMNE;
    public jVar _BalDetails;
    public jVar _EDATE_POS;
    public jVar _F_COMP;
    public jVar _RequestType;
    public jVar _Y_ACC_VALUE_DATE;
    public jVar _Y_DATA;
    public jVar _Y_PFT_AMT;
    public jVar _Y_ACC_NO;
    public jVar _Y_CURRENCY;
    public jVar _REC_COMP;
    public jVar _ACC_POS;
    public jVar _RETURN_IDS;
    public jVar _Y_INTEREST_RATE;
    public jVar _Y_SYSTEMDATE;
    public jVar _PROPERTY;
    public jVar _POS;
    public jVar _Er_RRR;
    public jVar _Y_ACC_CATEGORY;
    public jVar _Y_PRODUCT_LINE;
    public jVar _PASSED_NO;
    public jVar _FN_COMP;
    public jVar _NO_OF_REC;
    public jVar _RETURN_VALUES_3;
    public jVar _RETURN_VALUES_2;
    public jVar _RETURN_VALUES_1;
    public jVar _Y_END_DT;
    public jVar _Y_CUS_ID;
    public jVar _Y_REPAYMENT_TYPE;
    public jVar _FN_AA_ARR;
    public jVar _REC_ACC;
    /**
     * Not allocated by create(). INSERT__I__COMMON fetches it once from the named common GLOBUS1,
     * slot 9, and keeps that object.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_AA_CO_CODE;
    public jVar _Y_ST_DT;
    public jVar _Y_ROLLLOVER_TERM;
    public jVar _Y_CO_CODE;
    public jVar _F_AC_DETAILS;
    public jVar _Y_AA_ID;
    public jVar _FN_ACC;
    public jVar _BaseBalance;
    public jVar _Y_PAY_AMT;
    public jVar _Y_REBATE_AMT;
    public jVar _SDATE_POS;
    public jVar _Y_AC_NO;
    public jVar _Y_AD_MATURITY_INS;
    public jVar _ERR_MSG;
    public jVar _REC_ACC_DET;
    public jVar _Y_PRODUCT;
    public jVar _R_ACC_TERM;
    public jVar _PROP_CLASS_3;
    public jVar _PROP_CLASS_2;
    public jVar _PROP_CLASS_1;
    public jVar _Y_COMP;
    public jVar _Y_AA_CUS_ID;
    public jVar _R_ACC_INT;
    public jVar _Y_ARR_STATUS;

    /**
     * Negative values are run outcomes. LABEL_NULL means carry on normally, and LABEL_EXIT is what
     * PROCESS returns when a called subroutine asks to leave. The positive values identify the
     * labels for getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_OPENFILES = 3;

    /**
     * Runs the three label methods in a fixed order. INIT must set the file names before OPENFILES
     * opens them, and OPENFILES must fill the handles before PROCESS reads through them. Any
     * result other than LABEL_NULL is returned at once and skips the remaining steps.
     */
    protected int main() {
        // The common insert runs first because it sets the numeric precision used by the sums in
        // PROCESS. The equate and enquiry-common inserts do nothing here.
        _l(46, true);
        INSERT__I__COMMON();
        _l(47, true);
        INSERT__I__EQUATE();
        _l(50, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(62, 0xB0);
        _Sys_PostGlobus = lbl_INIT();
        // A step that returns LABEL_EXIT (or any value other than LABEL_NULL) ends main with that
        // value, so invoke sees it and passes it to check instead of running later steps.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(64, 0xB0);
        _Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(66, 0xB0);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(67, 253);
        // Clears the return target and reports a normal finish.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes the current company id from EB_SystemTables. It then pairs each file name with an
     * empty handle variable that OPENFILES fills. The company id later restricts arrangements to
     * the current company and is the key for the company read.
     */
    protected int lbl_INIT() {
        _l(72);
        set(_Y_COMP, EB_SystemTables.getIdCompany());
        _l(74);
        set(_FN_COMP, "F.COMPANY");
        _l(75);
        set(_F_COMP, "");
        _l(77);
        set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
        _l(78);
        set(_F_AA_ARR, "");
        _l(80);
        set(_FN_ACC, "F.ACCOUNT");
        _l(81);
        set(_F_ACC, "");
        _l(83);
        set(_FN_AC_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(84);
        set(_F_AC_DETAILS, "");
        _l(86);
        set(_Y_REPAYMENT_TYPE, "");
        _l(88, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the company, account-details, arrangement and account files. Each Opf receives a name
     * variable from INIT and fills the matching handle variable that the FRead calls in PROCESS
     * use.
     */
    protected int lbl_OPENFILES() {
        _l(91);
        EB_DataAccess.Opf(_FN_COMP, _F_COMP);
        _l(92);
        EB_DataAccess.Opf(_FN_AC_DETAILS, _F_AC_DETAILS);
        _l(93);
        EB_DataAccess.Opf(_FN_AA_ARR, _F_AA_ARR);
        _l(94);
        EB_DataAccess.Opf(_FN_ACC, _F_ACC);
        _l(95, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the optional filters (customer, account, start and end dates) from the enquiry
     * selection and selects account-details ids maturing in that range. It reads each arrangement
     * and, for qualifying ones, builds one output line in Y.DATA. It returns LABEL_EXIT as soon as
     * any AA.GET.ARRANGEMENT.CONDITIONS call leaves the subroutine state at LABEL_EXIT.
     */
    protected int lbl_PROCESS() {
        _l(99);
        // Looks for CUSTOMER.ID among the selection field names in attribute 2 and stores its
        // position in _CUS_POS. Case 0 is the found branch here, and it reads the value at that
        // same position from attribute 4. When the field is absent, _Y_CUS_ID keeps the value it
        // already had.
        switch (LOCATE("CUSTOMER.ID", EB_Reports.getEnqSelection(), 2, 1, 0, null, null, _CUS_POS, 1)) {
            case 0:
                _l(100);
                set(_Y_CUS_ID, get(EB_Reports.getEnqSelection(), 4, _CUS_POS, 0));
                break;
            default:
                break;
        }
        _l(101);
        _l(103);
        // Same lookup for ACC.NO. It fills _Y_AC_NO, which later decides whether output rows are
        // restricted to one account.
        switch (LOCATE("ACC.NO", EB_Reports.getEnqSelection(), 2, 1, 0, null, null, _ACC_POS, 1)) {
            case 0:
                _l(104);
                set(_Y_AC_NO, get(EB_Reports.getEnqSelection(), 4, _ACC_POS, 0));
                break;
            default:
                break;
        }
        _l(105);
        _l(107);
        // Same lookup for the start date. The value becomes the lower bound of the maturity-date
        // selection.
        switch (LOCATE("Y.START.DATE", EB_Reports.getEnqSelection(), 2, 1, 0, null, null, _SDATE_POS, 1)) {
            case 0:
                _l(108);
                set(_Y_ST_DT, get(EB_Reports.getEnqSelection(), 4, _SDATE_POS, 0));
                break;
            default:
                break;
        }
        _l(109);
        _l(111);
        // Same lookup for the end date. The value becomes the upper bound of the maturity-date
        // selection.
        switch (LOCATE("Y.END.DATE", EB_Reports.getEnqSelection(), 2, 1, 0, null, null, _EDATE_POS, 1)) {
            case 0:
                _l(112);
                set(_Y_END_DT, get(EB_Reports.getEnqSelection(), 4, _EDATE_POS, 0));
                break;
            default:
                break;
        }
        _l(113);
        _l(120);
        // Reads the current company record so that its financial mnemonic can choose the balance
        // type for the account balance below.
        EB_DataAccess.FRead(_FN_COMP, _Y_COMP, _REC_COMP, _F_COMP, _Er);
        _l(121);
        set(_Y_COMP_FINMNE, get(_REC_COMP, ST_CompanyCreation._Company_EbComFinancialMne, 0, 0));
        // Builds the selection sentence, with both bounds inclusive and quoted through quoted().
        // For example, a start value S and an end value E give: SELECT F.AA.ACCOUNT.DETAILS WITH
        // MATURITY.DATE GE "S" AND MATURITY.DATE LE "E".
        _l(124);
        set(_SEL_CMD, op_cat("SELECT ", _FN_AC_DETAILS).concat(" WITH MATURITY.DATE GE ").concat(quoted(_Y_ST_DT)).concat(" AND MATURITY.DATE LE ").concat(quoted(_Y_END_DT)));
        _l(126);
        // Runs the selection. _SEL_LIST receives the matching account-details ids, which are the
        // arrangement ids used as keys below, and _NO_OF_REC receives their count.
        EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SystemReturnCode);
        _l(128);

        // Walk the arrangements maturing within the requested period
        LOOP:
        while (true) {
            // Each pass handles one id from the list.
            _isContinue_ = false;
            _l(129);
            // REMOVE takes the next id from _SEL_LIST and puts the delimiter code that followed it
            // into _POS, moving an internal pointer through the list.
            REMOVE(_Y_AA_ID, _SEL_LIST, _POS);
            _l(130);
            // At the end of the list the id is empty and the delimiter code is 0, so the joined
            // value "0" tests false and the loop ends. An id with any following delimiter gives a
            // non-empty, non-zero string and is processed.
            if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID, _POS))) {
                break LOOP;
            }
            _l(131);
            // Reads the arrangement record, keyed by the same id as the account-details record.
            EB_DataAccess.FRead(_FN_AA_ARR, _Y_AA_ID, _REC_AA, _F_AA_ARR, _Er);
            _l(133);
            set(_Y_PRODUCT_LINE, get(_REC_AA, AA_Framework._Arrangement_ArrProductLine, 0, 0));
            _l(134);
            set(_Y_ARR_STATUS, get(_REC_AA, AA_Framework._Arrangement_ArrArrStatus, 0, 0));
            _l(135);
            set(_Y_AA_CUS_ID, get(_REC_AA, AA_Framework._Arrangement_ArrCustomer, 0, 0));
            _l(136);
            set(_Y_AA_CO_CODE, get(_REC_AA, AA_Framework._Arrangement_ArrCoCode, 0, 0));
            _l(138);
            // Keeps only rows where all three tests pass: product line DEPOSITS, status EXPIRED or
            // PENDING.CLOSURE, and arrangement company equal to the current company. For example,
            // a DEPOSITS arrangement in CURRENT status is skipped, and so is an EXPIRED one booked
            // in another company.
            if (boolVal(op_and(op_and(op_equal(_Y_PRODUCT_LINE, "DEPOSITS"), op_or(op_equal(_Y_ARR_STATUS, "EXPIRED"), op_equal(_Y_ARR_STATUS, "PENDING.CLOSURE"))), op_equal(_Y_AA_CO_CODE, _Y_COMP)))) {
                _l(139);
                set(_Y_PRODUCT, get(_REC_AA, AA_Framework._Arrangement_ArrProduct, 0, 0));
                _l(140);
                set(_Y_CURRENCY, get(_REC_AA, AA_Framework._Arrangement_ArrCurrency, 0, 0));
                _l(143);
                set(_PROP_CLASS_1, "ACCOUNT");
                _l(144);
                // In unit-test sessions the subroutine is resolved through a registered stub;
                // otherwise the session's cached runtime instance is invoked. The same arguments
                // go to both.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(_Y_AA_ID, _PROP_CLASS_1, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_1, _ERR_MSG);
                } else {
                    AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_AA_ID, _PROP_CLASS_1, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_1, _ERR_MSG);
                }
                // A subroutine that leaves the session state at LABEL_EXIT ends PROCESS
                // immediately. Rows already appended stay in Y.DATA, and later arrangements are
                // not processed.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(145);
                set(_R_ACC_REC, RAISE(_RETURN_VALUES_1));
                _l(146);
                set(_Y_ACC_NO, get(_R_ACC_REC, AA_Account._Account_AcAccountReference, 0, 0));
                _l(147);
                // Uses its own error variable, _Er_RRR, so this read does not overwrite _Er from
                // the arrangement read.
                EB_DataAccess.FRead(_FN_ACC, _Y_ACC_NO, _REC_ACC, _F_ACC, _Er_RRR);
                _l(148);
                set(_Y_ACC_CATEGORY, get(_REC_ACC, AC_AccountOpening._Account_Category, 0, 0));
                _l(149);
                set(_Y_CO_CODE, get(_REC_ACC, AC_AccountOpening._Account_CoCode, 0, 0));

                // The account balance type depends on the company's financial mnemonic
                _l(155);
                // A company mnemonic of BNK gives the PAYACCOUNT balance type and ISL gives
                // PAYISACCOUNT. Both tests run, but at most one can match.
                if (boolVal(op_equal(_Y_COMP_FINMNE, "BNK"))) {
                    _l(156);
                    set(_BaseBalance, "PAYACCOUNT");
                }
                _l(157);
                _l(159);
                if (boolVal(op_equal(_Y_COMP_FINMNE, "ISL"))) {
                    _l(160);
                    set(_BaseBalance, "PAYISACCOUNT");
                }
                _l(161);
                _l(163);
                set(_RequestType, 2, 0, 0, "ALL");
                _l(164);
                set(_RequestType, 3, 0, 0, "ALL");
                _l(165);
                set(_RequestType, 4, 0, 0, "ECB");
                _l(166);
                set(_RequestType, 4, 2, 0, "END");
                _l(167);
                set(_Y_SYSTEMDATE, EB_SystemTables.getToday());
                _l(169);
                // Today's date is passed for all three date arguments, so each balance is the one
                // held as of today.
                AA_Framework.GetPeriodBalances(_Y_ACC_NO, _BaseBalance, _RequestType, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _BalDetails, _ErrorMessage);
                // The amount used is attribute 4 of the returned balance details.
                _l(170);
                set(_Y_CUR_AMT, get(_BalDetails, 4L, 0, 0));
                // Second balance, of type PAYDEPOSITPFT, queried the same way as of today. Its
                // attribute 4 becomes the profit amount.
                _l(172);
                set(_BaseBalance, "PAYDEPOSITPFT");
                _l(173);
                set(_RequestType, 2, 0, 0, "ALL");
                _l(174);
                set(_RequestType, 3, 0, 0, "ALL");
                _l(175);
                set(_RequestType, 4, 0, 0, "ECB");
                _l(176);
                set(_RequestType, 4, 2, 0, "END");
                _l(177);
                set(_Y_SYSTEMDATE, EB_SystemTables.getToday());
                _l(178);
                AA_Framework.GetPeriodBalances(_Y_ACC_NO, _BaseBalance, _RequestType, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _BalDetails, _ErrorMessage);
                _l(179);
                set(_Y_PFT_AMT, get(_BalDetails, 4L, 0, 0));
                // Third balance, of type PAYTAXREBATE. Its attribute 4 becomes the rebate amount.
                _l(181);
                set(_BaseBalance, "PAYTAXREBATE");
                _l(182);
                set(_RequestType, 2, 0, 0, "ALL");
                _l(183);
                set(_RequestType, 3, 0, 0, "ALL");
                _l(184);
                set(_RequestType, 4, 0, 0, "ECB");
                _l(185);
                set(_RequestType, 4, 2, 0, "END");
                _l(186);
                set(_Y_SYSTEMDATE, EB_SystemTables.getToday());
                _l(187);
                AA_Framework.GetPeriodBalances(_Y_ACC_NO, _BaseBalance, _RequestType, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _BalDetails, _ErrorMessage);
                _l(188);
                set(_Y_REBATE_AMT, get(_BalDetails, 4L, 0, 0));
                // The payable amount is the sum of the three balances; for example 1000, 50 and 5
                // give 1055.
                _l(190);
                set(_Y_PAY_AMT, op_add(op_add(_Y_CUR_AMT, _Y_PFT_AMT), _Y_REBATE_AMT));
                _l(191);
                // An empty sum is shown as 0, so the amount column of the row is never blank.
                if (boolVal(op_equal(_Y_PAY_AMT, ""))) {
                    _l(192);
                    set(_Y_PAY_AMT, 0L);
                }
                _l(193);
                _l(195);
                // The account-details record is read by the arrangement id, the same key the
                // selection produced. It supplies the base date and the maturity date for the row.
                EB_DataAccess.FRead(_FN_AC_DETAILS, _Y_AA_ID, _REC_ACC_DET, _F_AC_DETAILS, _Er);
                _l(196);
                set(_Y_ACC_VALUE_DATE, get(_REC_ACC_DET, AA_PaymentSchedule._AccountDetails_AdBaseDate, 0, 0));
                _l(197);
                set(_Y_AD_MATURITY_INS, get(_REC_ACC_DET, AA_PaymentSchedule._AccountDetails_AdMaturityDate, 0, 0));
                // The CHANGE.PRODUCT property conditions supply the change period that fills the
                // rollover-term column.
                _l(200);
                set(_PROP_CLASS_3, "CHANGE.PRODUCT");
                _l(201);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(_Y_AA_ID, _PROP_CLASS_3, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_3, _ERR_MSG);
                } else {
                    AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_AA_ID, _PROP_CLASS_3, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_3, _ERR_MSG);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(202);
                set(_R_ACC_TERM, RAISE(_RETURN_VALUES_3));
                _l(203);
                set(_Y_ROLLLOVER_TERM, get(_R_ACC_TERM, AA_ChangeProduct._ChangeProduct_CpChangePeriod, 0, 0));
                // The INTEREST property conditions supply the effective rate that fills the
                // interest-rate column.
                _l(206);
                set(_PROP_CLASS_2, "INTEREST");
                _l(207);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(_Y_AA_ID, _PROP_CLASS_2, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_2, _ERR_MSG);
                } else {
                    AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_AA_ID, _PROP_CLASS_2, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_2, _ERR_MSG);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(208);
                set(_R_ACC_INT, RAISE(_RETURN_VALUES_2));
                _l(209);
                set(_Y_INTEREST_RATE, get(_R_ACC_INT, AA_Interest._Interest_IntEffectiveRate, 0, 0));

                // Add the row when it matches the account and customer filters, where given
                _l(212);
                // Four cases add the row: the account filter equals this account or is empty, and
                // the customer filter equals this customer or is empty. For example, with no
                // account filter and customer C1 given, only arrangements of C1 are kept. With
                // both filters empty, every qualifying arrangement is kept.
                if (boolVal(op_and(op_equal(_Y_AC_NO, _Y_ACC_NO), op_equal(_Y_CUS_ID, _Y_AA_CUS_ID)))) {
                    // The row holds ten star-separated fields: account, customer, product,
                    // currency, payable amount, base date, maturity date, interest rate, change
                    // period and account company. Position -1 appends it as a new attribute of
                    // Y.DATA, so rows keep selection order.
                    _l(213);
                    set(_Y_DATA, -1, 0, 0, op_cat(_Y_ACC_NO, "*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_PAY_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
                } else {
                    _l(217);
                    // Account filter empty and customer matching.
                    if (boolVal(op_and(op_equal(_Y_AC_NO, ""), op_equal(_Y_CUS_ID, _Y_AA_CUS_ID)))) {
                        _l(218);
                        set(_Y_DATA, -1, 0, 0, op_cat(_Y_ACC_NO, "*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_PAY_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
                    } else {
                        _l(220);
                        // Account matching and customer filter empty.
                        if (boolVal(op_and(op_equal(_Y_AC_NO, _Y_ACC_NO), op_equal(_Y_CUS_ID, "")))) {
                            _l(221);
                            set(_Y_DATA, -1, 0, 0, op_cat(_Y_ACC_NO, "*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_PAY_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
                        } else {
                            _l(223);
                            // Both filters empty.
                            if (boolVal(op_and(op_equal(_Y_AC_NO, ""), op_equal(_Y_CUS_ID, "")))) {
                                _l(224);
                                set(_Y_DATA, -1, 0, 0, op_cat(_Y_ACC_NO, "*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_PAY_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
                            }
                            _l(225);
                        }
                    }
                }
            }
            _l(227);
            _l(228);
            // Also leaves the loop once _isBreak_ is set or _loop_ is false.
            if (_isBreak_ || !_loop_) {
                break LOOP;
            }

        }
        // Restores the loop flags so a later run on this cached instance starts with the loop
        // enabled.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(230, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Wraps a value in double quotes for the selection sentence after stripping any double quotes
     * inside it, and treats null as empty. For example, the value 12"3 becomes "123" including the
     * surrounding quotes.
     */
    private static String quoted(jVar value) {
        String text = value == null ? "" : value.toString();
        return "\"" + text.replace("\"", "") + "\"";
    }

    /**
     * Entry point for a call with an argument array. It requires exactly one argument, Y.DATA, and
     * throws for any other count. When the runtime raises NeedRestartException, it reports the
     * restart, clears the flag, rebuilds every jVar with create() and runs the whole routine again
     * from the start.
     */
    @Override
    public jVar invoke(Object... argArray) {
        if (argArray.length != 1) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.E.DEP.MATURE has 1 arguments ");
        }
        // Rerun from a fresh state whenever the runtime asks for a restart
        while (true) {
            try {
                return invoke(argArray[0]);
            } catch (NeedRestartException e) {
                // Reports the restart with the current Y.DATA before the variables are rebuilt.
                invokeRestart("GB_MBL_E_DEP_MATURE_cl", false, new jVar[]{_Y_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * runs init, which creates the variables and loads the components.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("GB_MBL_E_DEP_MATURE_cl");
        if (instance == null) {
            instance = new GB_MBL_E_DEP_MATURE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Puts this instance into the session runtime cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so the next init resets the variables instead of creating them.
     */
    public void stack(GB_MBL_E_DEP_MATURE_cl t) {
        if (session.setRuntimeCache("GB_MBL_E_DEP_MATURE_cl", t)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Runs the routine once with Y.DATA wrapped from the caller's object. Rows are appended to
     * that jVar, so the caller reads its results from the same variable.
     */
    public jVar invoke(Object argIn$Y_DATA) {
        _Y_DATA = toVarNoCache(argIn$Y_DATA);
        // The precision is saved here because INSERT__I__COMMON changes it, and it is restored
        // before returning.
        int _precBackup = session.getPrecision();
        invokeStart("GB_MBL_E_DEP_MATURE_cl", false, new jVar[]{_Y_DATA});
        JBCCatchableException _curException = null;
        int _label = main;

        try {
            // The result of main is a label code that decides below between CB and check.
            _label = main();
        } catch (JBCCatchableException e) {
            try {
                // The error handler runs first. Only when it returns Integer.MIN_VALUE is the
                // original exception kept for rethrow. An exception thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _curException = e;
                }
            } catch (JBCCatchableException ee) {
                _curException = ee;
            }
        }
        // A positive label is dispatched through CB; zero and the negative outcomes go to check.
        if (_label > 0) {
            CB(_label);
        } else {
            check(_label);
        }

        // Cleanup runs on both the normal and the error path: variables are released, the stop
        // hook is called, precision is restored and the instance is cached again.
        release();
        invokeStop("GB_MBL_E_DEP_MATURE_cl", false, new jVar[]{_Y_DATA});
        session.setPrecision(_precBackup);
        stack(this);

        // A kept exception is thrown only after that cleanup, so a failing run still leaves the
        // instance in the cache.
        if (_curException != null) {
            throw _curException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The routine name in its dotted BASIC form, used as the name others call it by.
     */
    public String getBASICName() {
        return "GB.MBL.E.DEP.MATURE";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.E.DEP.MATURE";
    }

    /**
     * Fixed count reported to the runtime.
     */
    public int getNbLines() {
        return 114;
    }

    public static int getNbLinesStatic() {
        return 114;
    }

    /**
     * Builds the 69 variable names on first request, each as NAME(kind), in the form getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[69];
            _varList_[0] = "ACC.POS(jVar)";
            _varList_[1] = "BalDetails(jVar)";
            _varList_[2] = "BaseBalance(jVar)";
            _varList_[3] = "CUS.POS(jVar)";
            _varList_[4] = "EDATE.POS(jVar)";
            _varList_[5] = "ERR.MSG(jVar)";
            _varList_[6] = "Er(jVar)";
            _varList_[7] = "Er.RRR(jVar)";
            _varList_[8] = "ErrorMessage(jVar)";
            _varList_[9] = "F.AA.ARR(jVar)";
            _varList_[10] = "F.AC.DETAILS(jVar)";
            _varList_[11] = "F.ACC(jVar)";
            _varList_[12] = "F.COMP(jVar)";
            _varList_[13] = "FN.AA.ARR(jVar)";
            _varList_[14] = "FN.AC.DETAILS(jVar)";
            _varList_[15] = "FN.ACC(jVar)";
            _varList_[16] = "FN.COMP(jVar)";
            _varList_[17] = "NO.OF.REC(jVar)";
            _varList_[18] = "PASSED.CHAR(jVar)";
            _varList_[19] = "PASSED.NO(jVar)";
            _varList_[20] = "POS(jVar)";
            _varList_[21] = "PROP.CLASS.1(jVar)";
            _varList_[22] = "PROP.CLASS.2(jVar)";
            _varList_[23] = "PROP.CLASS.3(jVar)";
            _varList_[24] = "PROPERTY(jVar)";
            _varList_[25] = "R.ACC.INT(jVar)";
            _varList_[26] = "R.ACC.REC(jVar)";
            _varList_[27] = "R.ACC.TERM(jVar)";
            _varList_[28] = "REC.AA(jVar)";
            _varList_[29] = "REC.ACC(jVar)";
            _varList_[30] = "REC.ACC.DET(jVar)";
            _varList_[31] = "REC.COMP(jVar)";
            _varList_[32] = "RETURN.IDS(jVar)";
            _varList_[33] = "RETURN.VALUES.1(jVar)";
            _varList_[34] = "RETURN.VALUES.2(jVar)";
            _varList_[35] = "RETURN.VALUES.3(jVar)";
            // The only entry that is not a plain jVar: it points to slot 9 of the GLOBUS1 common.
            _varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[37] = "RequestType(jVar)";
            _varList_[38] = "SDATE.POS(jVar)";
            _varList_[39] = "SEL.CMD(jVar)";
            _varList_[40] = "SEL.LIST(jVar)";
            _varList_[41] = "SystemReturnCode(jVar)";
            _varList_[42] = "Y.AA.CO.CODE(jVar)";
            _varList_[43] = "Y.AA.CUS.ID(jVar)";
            _varList_[44] = "Y.AA.ID(jVar)";
            _varList_[45] = "Y.AC.NO(jVar)";
            _varList_[46] = "Y.ACC.CATEGORY(jVar)";
            _varList_[47] = "Y.ACC.NO(jVar)";
            _varList_[48] = "Y.ACC.VALUE.DATE(jVar)";
            _varList_[49] = "Y.AD.MATURITY.INS(jVar)";
            _varList_[50] = "Y.ARR.STATUS(jVar)";
            _varList_[51] = "Y.CO.CODE(jVar)";
            _varList_[52] = "Y.COMP(jVar)";
            _varList_[53] = "Y.COMP.FINMNE(jVar)";
            _varList_[54] = "Y.CUR.AMT(jVar)";
            _varList_[55] = "Y.CURRENCY(jVar)";
            _varList_[56] = "Y.CUS.ID(jVar)";
            _varList_[57] = "Y.DATA(jVar)";
            _varList_[58] = "Y.END.DT(jVar)";
            _varList_[59] = "Y.INTEREST.RATE(jVar)";
            _varList_[60] = "Y.PAY.AMT(jVar)";
            _varList_[61] = "Y.PFT.AMT(jVar)";
            _varList_[62] = "Y.PRODUCT(jVar)";
            _varList_[63] = "Y.PRODUCT.LINE(jVar)";
            _varList_[64] = "Y.REBATE.AMT(jVar)";
            _varList_[65] = "Y.REPAYMENT.TYPE(jVar)";
            _varList_[66] = "Y.ROLLLOVER.TERM(jVar)";
            _varList_[67] = "Y.ST.DT(jVar)";
            _varList_[68] = "Y.SYSTEMDATE(jVar)";
        }

        return _varList_;
    }

    /**
     * Looks up a variable by name through reflection and returns it as text. Any failure along the
     * way gives "N/A".
     */
    public String getVarValue(String name) {
        String type;
        Field refield = null;
        Class clazz;
        int pos = -1;
        String _name_ = "N/A";
        type = "jVar";
        // For an input such as Y.DATA(jVar), the text in parentheses is taken as the type and the
        // name becomes Y.DATA. The name is then converted by jSystem.convertNameVar before the
        // field lookup.
        pos = name.lastIndexOf("(");
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }

        name = jSystem.convertNameVar(name);

        try {
            clazz = getClass();

            if (refield == null) {
                try {
                    // Searches this class first, then its direct superclass. The type parsed from
                    // the suffix is replaced by the field's declared Java type name.
                    refield = clazz.getDeclaredField(name);
                    type = refield.getType().getName();
                } catch (NoSuchFieldException nfe) {
                    refield = getClass().getSuperclass().getDeclaredField(name);
                    type = refield.getType().getName();
                }
            }

            // A field of Java type long is printed as a number, and anything else is read as a
            // jVar through toExternalString.
            if (type.equals("long")) {
                _name_ = String.valueOf((long) ((Long) refield.get(this)).longValue());
            } else if (type.equals("String")) {
                _name_ = (String) refield.get(this);
            } else if (!type.equals("unknow")) {
                _name_ = ((jVar) refield.get(this)).toExternalString();
            } else {
                try {
                    _name_ = ((jVar) refield.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        _name_ = (String) refield.get(this);
                    } catch (Exception ee) {
                        try {
                            _name_ = String.valueOf((long) ((Long) refield.get(this)).longValue());
                        } catch (Exception eee) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup or cast failure gives N/A.
            _name_ = "N/A";
        }
        return _name_;
    }

    /**
     * Sets a variable by name through reflection and returns the value it was given. On any
     * failure it returns "! Failure !" instead.
     */
    public String setVarValue(String name, String value) {
        String type;
        Field refield = null;
        Class clazz;
        int pos = -1;
        type = "jVar";
        pos = name.lastIndexOf("(");
        // Unlike getVarValue, the type here stays the one in the name's suffix and decides how the
        // text is stored.
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }

        name = jSystem.convertNameVar(name);

        try {
            clazz = getClass();

            try {
                refield = clazz.getDeclaredField(name);
            } catch (NoSuchFieldException nfe) {
                refield = getClass().getSuperclass().getDeclaredField(name);
            }

            // For long the text must parse as a number, or the failure text is returned.
            if (type.equals("long")) {
                refield.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                refield.set(this, (String) value);
            } else {
                ((jVar) refield.get(this)).set(value);
            }
        } catch (Exception e) {
            value = "! Failure !";
        }
        return value;
    }

    /**
     * Loads RUNNING.IN.JBASE from the common only once per instance and empties the two
     * passed-value variables. It then chooses the precision: 13 when the flag is true, otherwise
     * 6.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Both of these inserts do nothing and return 0.
     */
    public int INSERT__I__ENQUIRY_COMMON() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    /**
     * The first init for an instance creates all jVars and binds the components. Once stack has
     * cached the instance, later inits only reset the existing variables and keep the components
     * already bound.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();

            initComponents(session);
        } else {
            reset();

        }

    }

    /**
     * Each component is taken from the session component cache by its dotted key, or created and
     * stored there. A new component is built only when no entry exists.
     */
    private void initComponents(jSession session) {
        EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
        }

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
        }

        AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
        if (AA_Interest == null) {
            AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
        }

        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
        }

        AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
        if (AA_Account == null) {
            AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
        }

        AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) session.getComponentCache("AA.ChangeProduct");
        if (AA_ChangeProduct == null) {
            AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) session.putComponentInCache("AA.ChangeProduct", new component_AA_ChangeProduct_20_cl(session));
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
        }

        AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
        }

        AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
        if (AA_TermAmount == null) {
            AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
        }

        EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
        }

    }

    /**
     * The twelve component keys in the same order initComponents binds them, built on first
     * request.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[12];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "AA.Interest";
            _componentList_[3] = "AA.PaymentSchedule";
            _componentList_[4] = "AA.Account";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "AA.ChangeProduct";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "AA.Framework";
            _componentList_[10] = "AA.TermAmount";
            _componentList_[11] = "EB.API";
        }

        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable. Y.DATA and RUNNING.IN.JBASE are not
     * allocated here, because invoke and INSERT__I__COMMON supply them.
     */
    public void create() {
        _PASSED_CHAR = (jVar) jVarFactory.get();
        _SEL_CMD = (jVar) jVarFactory.get();
        _ErrorMessage = (jVar) jVarFactory.get();
        _Er = (jVar) jVarFactory.get();
        _R_ACC_REC = (jVar) jVarFactory.get();
        _FN_AC_DETAILS = (jVar) jVarFactory.get();
        _Y_CUR_AMT = (jVar) jVarFactory.get();
        _REC_AA = (jVar) jVarFactory.get();
        _SEL_LIST = (jVar) jVarFactory.get();
        _SystemReturnCode = (jVar) jVarFactory.get();
        _F_ACC = (jVar) jVarFactory.get();
        _F_AA_ARR = (jVar) jVarFactory.get();
        _CUS_POS = (jVar) jVarFactory.get();
        _Y_COMP_FINMNE = (jVar) jVarFactory.get();
        _BalDetails = (jVar) jVarFactory.get();
        _EDATE_POS = (jVar) jVarFactory.get();
        _F_COMP = (jVar) jVarFactory.get();
        _RequestType = (jVar) jVarFactory.get();
        _Y_ACC_VALUE_DATE = (jVar) jVarFactory.get();
        _Y_PFT_AMT = (jVar) jVarFactory.get();
        _Y_ACC_NO = (jVar) jVarFactory.get();
        _Y_CURRENCY = (jVar) jVarFactory.get();
        _REC_COMP = (jVar) jVarFactory.get();
        _ACC_POS = (jVar) jVarFactory.get();
        _RETURN_IDS = (jVar) jVarFactory.get();
        _Y_INTEREST_RATE = (jVar) jVarFactory.get();
        _Y_SYSTEMDATE = (jVar) jVarFactory.get();
        _PROPERTY = (jVar) jVarFactory.get();
        _POS = (jVar) jVarFactory.get();
        _Er_RRR = (jVar) jVarFactory.get();
        _Y_ACC_CATEGORY = (jVar) jVarFactory.get();
        _Y_PRODUCT_LINE = (jVar) jVarFactory.get();
        _PASSED_NO = (jVar) jVarFactory.get();
        _FN_COMP = (jVar) jVarFactory.get();
        _NO_OF_REC = (jVar) jVarFactory.get();
        _RETURN_VALUES_3 = (jVar) jVarFactory.get();
        _RETURN_VALUES_2 = (jVar) jVarFactory.get();
        _RETURN_VALUES_1 = (jVar) jVarFactory.get();
        _Y_END_DT = (jVar) jVarFactory.get();
        _Y_CUS_ID = (jVar) jVarFactory.get();
        _Y_REPAYMENT_TYPE = (jVar) jVarFactory.get();
        _FN_AA_ARR = (jVar) jVarFactory.get();
        _REC_ACC = (jVar) jVarFactory.get();
        _Y_AA_CO_CODE = (jVar) jVarFactory.get();
        _Y_ST_DT = (jVar) jVarFactory.get();
        _Y_ROLLLOVER_TERM = (jVar) jVarFactory.get();
        _Y_CO_CODE = (jVar) jVarFactory.get();
        _F_AC_DETAILS = (jVar) jVarFactory.get();
        _Y_AA_ID = (jVar) jVarFactory.get();
        _FN_ACC = (jVar) jVarFactory.get();
        _BaseBalance = (jVar) jVarFactory.get();
        _Y_PAY_AMT = (jVar) jVarFactory.get();
        _Y_REBATE_AMT = (jVar) jVarFactory.get();
        _SDATE_POS = (jVar) jVarFactory.get();
        _Y_AC_NO = (jVar) jVarFactory.get();
        _Y_AD_MATURITY_INS = (jVar) jVarFactory.get();
        _ERR_MSG = (jVar) jVarFactory.get();
        _REC_ACC_DET = (jVar) jVarFactory.get();
        _Y_PRODUCT = (jVar) jVarFactory.get();
        _R_ACC_TERM = (jVar) jVarFactory.get();
        _PROP_CLASS_3 = (jVar) jVarFactory.get();
        _PROP_CLASS_2 = (jVar) jVarFactory.get();
        _PROP_CLASS_1 = (jVar) jVarFactory.get();
        _Y_COMP = (jVar) jVarFactory.get();
        _Y_AA_CUS_ID = (jVar) jVarFactory.get();
        _R_ACC_INT = (jVar) jVarFactory.get();
        _Y_ARR_STATUS = (jVar) jVarFactory.get();
    }

    /**
     * Resets each variable that create() allocates. It is used by init when a cached instance is
     * reused.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _SEL_CMD.reset();
        _ErrorMessage.reset();
        _Er.reset();
        _R_ACC_REC.reset();
        _FN_AC_DETAILS.reset();
        _Y_CUR_AMT.reset();
        _REC_AA.reset();
        _SEL_LIST.reset();
        _SystemReturnCode.reset();
        _F_ACC.reset();
        _F_AA_ARR.reset();
        _CUS_POS.reset();
        _Y_COMP_FINMNE.reset();
        _BalDetails.reset();
        _EDATE_POS.reset();
        _F_COMP.reset();
        _RequestType.reset();
        _Y_ACC_VALUE_DATE.reset();
        _Y_PFT_AMT.reset();
        _Y_ACC_NO.reset();
        _Y_CURRENCY.reset();
        _REC_COMP.reset();
        _ACC_POS.reset();
        _RETURN_IDS.reset();
        _Y_INTEREST_RATE.reset();
        _Y_SYSTEMDATE.reset();
        _PROPERTY.reset();
        _POS.reset();
        _Er_RRR.reset();
        _Y_ACC_CATEGORY.reset();
        _Y_PRODUCT_LINE.reset();
        _PASSED_NO.reset();
        _FN_COMP.reset();
        _NO_OF_REC.reset();
        _RETURN_VALUES_3.reset();
        _RETURN_VALUES_2.reset();
        _RETURN_VALUES_1.reset();
        _Y_END_DT.reset();
        _Y_CUS_ID.reset();
        _Y_REPAYMENT_TYPE.reset();
        _FN_AA_ARR.reset();
        _REC_ACC.reset();
        _Y_AA_CO_CODE.reset();
        _Y_ST_DT.reset();
        _Y_ROLLLOVER_TERM.reset();
        _Y_CO_CODE.reset();
        _F_AC_DETAILS.reset();
        _Y_AA_ID.reset();
        _FN_ACC.reset();
        _BaseBalance.reset();
        _Y_PAY_AMT.reset();
        _Y_REBATE_AMT.reset();
        _SDATE_POS.reset();
        _Y_AC_NO.reset();
        _Y_AD_MATURITY_INS.reset();
        _ERR_MSG.reset();
        _REC_ACC_DET.reset();
        _Y_PRODUCT.reset();
        _R_ACC_TERM.reset();
        _PROP_CLASS_3.reset();
        _PROP_CLASS_2.reset();
        _PROP_CLASS_1.reset();
        _Y_COMP.reset();
        _Y_AA_CUS_ID.reset();
        _R_ACC_INT.reset();
        _Y_ARR_STATUS.reset();
    }

    /**
     * Clears every working variable, including Y.DATA, which reset and release leave alone.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_CMD.CLEAR();
        _ErrorMessage.CLEAR();
        _Er.CLEAR();
        _R_ACC_REC.CLEAR();
        _FN_AC_DETAILS.CLEAR();
        _Y_CUR_AMT.CLEAR();
        _REC_AA.CLEAR();
        _SEL_LIST.CLEAR();
        _SystemReturnCode.CLEAR();
        _F_ACC.CLEAR();
        _F_AA_ARR.CLEAR();
        _CUS_POS.CLEAR();
        _Y_COMP_FINMNE.CLEAR();
        _BalDetails.CLEAR();
        _EDATE_POS.CLEAR();
        _F_COMP.CLEAR();
        _RequestType.CLEAR();
        _Y_ACC_VALUE_DATE.CLEAR();
        _Y_DATA.CLEAR();
        _Y_PFT_AMT.CLEAR();
        _Y_ACC_NO.CLEAR();
        _Y_CURRENCY.CLEAR();
        _REC_COMP.CLEAR();
        _ACC_POS.CLEAR();
        _RETURN_IDS.CLEAR();
        _Y_INTEREST_RATE.CLEAR();
        _Y_SYSTEMDATE.CLEAR();
        _PROPERTY.CLEAR();
        _POS.CLEAR();
        _Er_RRR.CLEAR();
        _Y_ACC_CATEGORY.CLEAR();
        _Y_PRODUCT_LINE.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_COMP.CLEAR();
        _NO_OF_REC.CLEAR();
        _RETURN_VALUES_3.CLEAR();
        _RETURN_VALUES_2.CLEAR();
        _RETURN_VALUES_1.CLEAR();
        _Y_END_DT.CLEAR();
        _Y_CUS_ID.CLEAR();
        _Y_REPAYMENT_TYPE.CLEAR();
        _FN_AA_ARR.CLEAR();
        _REC_ACC.CLEAR();
        _Y_AA_CO_CODE.CLEAR();
        _Y_ST_DT.CLEAR();
        _Y_ROLLLOVER_TERM.CLEAR();
        _Y_CO_CODE.CLEAR();
        _F_AC_DETAILS.CLEAR();
        _Y_AA_ID.CLEAR();
        _FN_ACC.CLEAR();
        _BaseBalance.CLEAR();
        _Y_PAY_AMT.CLEAR();
        _Y_REBATE_AMT.CLEAR();
        _SDATE_POS.CLEAR();
        _Y_AC_NO.CLEAR();
        _Y_AD_MATURITY_INS.CLEAR();
        _ERR_MSG.CLEAR();
        _REC_ACC_DET.CLEAR();
        _Y_PRODUCT.CLEAR();
        _R_ACC_TERM.CLEAR();
        _PROP_CLASS_3.CLEAR();
        _PROP_CLASS_2.CLEAR();
        _PROP_CLASS_1.CLEAR();
        _Y_COMP.CLEAR();
        _Y_AA_CUS_ID.CLEAR();
        _R_ACC_INT.CLEAR();
        _Y_ARR_STATUS.CLEAR();
    }

    /**
     * Releases each variable that create() allocates. It is called at the end of every invoke.
     */
    public void release() {
        _PASSED_CHAR.release();
        _SEL_CMD.release();
        _ErrorMessage.release();
        _Er.release();
        _R_ACC_REC.release();
        _FN_AC_DETAILS.release();
        _Y_CUR_AMT.release();
        _REC_AA.release();
        _SEL_LIST.release();
        _SystemReturnCode.release();
        _F_ACC.release();
        _F_AA_ARR.release();
        _CUS_POS.release();
        _Y_COMP_FINMNE.release();
        _BalDetails.release();
        _EDATE_POS.release();
        _F_COMP.release();
        _RequestType.release();
        _Y_ACC_VALUE_DATE.release();
        _Y_PFT_AMT.release();
        _Y_ACC_NO.release();
        _Y_CURRENCY.release();
        _REC_COMP.release();
        _ACC_POS.release();
        _RETURN_IDS.release();
        _Y_INTEREST_RATE.release();
        _Y_SYSTEMDATE.release();
        _PROPERTY.release();
        _POS.release();
        _Er_RRR.release();
        _Y_ACC_CATEGORY.release();
        _Y_PRODUCT_LINE.release();
        _PASSED_NO.release();
        _FN_COMP.release();
        _NO_OF_REC.release();
        _RETURN_VALUES_3.release();
        _RETURN_VALUES_2.release();
        _RETURN_VALUES_1.release();
        _Y_END_DT.release();
        _Y_CUS_ID.release();
        _Y_REPAYMENT_TYPE.release();
        _FN_AA_ARR.release();
        _REC_ACC.release();
        _Y_AA_CO_CODE.release();
        _Y_ST_DT.release();
        _Y_ROLLLOVER_TERM.release();
        _Y_CO_CODE.release();
        _F_AC_DETAILS.release();
        _Y_AA_ID.release();
        _FN_ACC.release();
        _BaseBalance.release();
        _Y_PAY_AMT.release();
        _Y_REBATE_AMT.release();
        _SDATE_POS.release();
        _Y_AC_NO.release();
        _Y_AD_MATURITY_INS.release();
        _ERR_MSG.release();
        _REC_ACC_DET.release();
        _Y_PRODUCT.release();
        _R_ACC_TERM.release();
        _PROP_CLASS_3.release();
        _PROP_CLASS_2.release();
        _PROP_CLASS_1.release();
        _Y_COMP.release();
        _Y_AA_CUS_ID.release();
        _R_ACC_INT.release();
        _Y_ARR_STATUS.release();
    }

    /**
     * Jumps to a label after a call-stack check.
     */
    protected void GOSUB(int _GotoTrans) {
        GOSUB(_GotoTrans, true);
    }

    protected void GOSUB(int _GotoTrans, boolean testStack) {
        int _label = LABEL_NULL;
        if (testStack) {
            try {
                // A failed stack check sets the subroutine state and the target to LABEL_EXIT, so
                // nothing is dispatched and check receives LABEL_EXIT.
                checkCallStack("-gs:" + (getLabelName(_GotoTrans)));
            } catch (Exception ste) {
                session.setStateSubroutine(LABEL_EXIT);
                _GotoTrans = LABEL_EXIT;
                _label = LABEL_EXIT;
            }
        }
        // Only main is dispatched here. Any other label falls through, leaving _label as it was
        // before check runs.
        switch (_GotoTrans) {
            case main:
                _label = main();
                break;
            default:
                break;
        }

        check(_label);
    }

    /**
     * Same dispatch without the stack check; invoke uses it for positive labels.
     */
    protected void CB(int _GotoTrans) {
        GOSUB(_GotoTrans, false);
    }

    /**
     * Maps the label ids to their names for the stack check. Any other id, main included, gives an
     * empty name.
     */
    private String getLabelName(int labelKey) {
        if (labelKey == lbl_INIT) {
            return "INIT";
        }
        if (labelKey == lbl_PROCESS) {
            return "PROCESS";
        }
        if (labelKey == lbl_OPENFILES) {
            return "OPENFILES";
        }
        return "";

    }

    /**
     * The routine takes one parameter, Y.DATA. The array is shared with the static variant.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns the live Y.DATA jVar, not a copy of its value.
     */
    public jVar[] getParams() {
        return new jVar[]{_Y_DATA};
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.DATA";
        }
        return _paramList_;
    }

    /**
     * The names of the five external routines this one depends on. A new array is built on every
     * call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];
        dependencies[0] = "AA.GET.ARRANGEMENT.CONDITIONS";
        dependencies[1] = "SEQSX";
        dependencies[2] = "CHARX";
        dependencies[3] = "CHARSX";
        dependencies[4] = "SEQX";
        return dependencies;
    }

    /**
     * Fixed source path text reported to the runtime.
     */
    public String getPathFileNameBasic() {
        return new String("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.MATURE.b");
    }

    public static String getPathFileNameBasicStatic() {
        return new String("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.MATURE.b");
    }

    /**
     * Fixed tab-separated build information text.
     */
    public String getCompileInfo() {
        return new String("1627320323373\t26 Jul 2021 23:25:23\tBUILDUSER\t3");
    }

    public static String getCompileInfoStatic() {
        return new String("1627320323373\t26 Jul 2021 23:25:23\tBUILDUSER\t3");
    }

    /**
     * An empty package string.
     */
    public String getPackageBasic() {
        return new String("");
    }

    public static String getPackageBasicStatic() {
        return new String("");
    }

    /**
     * The Java package the routine is found in.
     */
    public String getImportBasic() {
        return new String("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return new String("com.fendenor.t24");
    }

    /**
     * Fixed runtime version text.
     */
    public String getVersion() {
        return new String("R19_SP3.0");
    }

    public static String getVersionStatic() {
        return new String("R19_SP3.0");
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return new String("false");
    }


}
