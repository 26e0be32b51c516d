/*
 * Validates input on a record that rebuilds the exposure ladder of a credit account, run as a
 * routine with no arguments. invoke() runs main, which runs INITIALISE and then FIELD_VALIDATIONS.
 * For function I, VALIDATE checks for pending unauthorised work, copies the account's contract
 * balances into the record, and then checks either the redefined ladder (dates and amounts to
 * clear) or the original and new exposure dates, depending on the adjust method. The labels share
 * state only through instance jVar fields, so their order matters: INITIALISE must empty the
 * accumulators and load the account first. Errors are recorded by setting a field, a value
 * position and a text on the system tables component and calling StoreEndError, so most checks
 * keep going and several errors can be reported in one pass. The instance is cached in the session
 * and its variables are reset between runs.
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
 * A routine with no parameters whose labels talk to each other only through the public jVar fields
 * below. Each label returns LABEL_NULL to let its caller go on, and the caller hands any other
 * value straight back up the chain. Every label shown returns LABEL_NULL, so those hand-back
 * branches stay unused unless a label is changed to return something else.
 */
public class AC_REBUILD_EXPOSURE_VALIDATE_cl extends jRunTime {

    //============
    // Components
    //============
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    /**
     * Component references start as null and are filled lazily by the private get accessors from
     * the session's component cache. Code should go through the accessors, because reading these
     * fields directly may see null before the first access.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_AC_HighVolume_17_cl AC_HighVolume = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    //===================
    // Control variables
    //===================
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    // Direct breaking control
    private boolean _isBreak_ = false;
    /**
     * Loop control flags. Each loop label clears _isContinue_ on every pass and resets all three
     * flags after leaving its loop, so the next loop starts with _loop_ true and no pending break
     * or continue.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses in init() between create(), which allocates fresh jVars, and reset(), which reuses
     * them. stack() turns it off once the session cache has accepted this instance.
     */
    private boolean _NeedInitialise_ = true;

    //Arrays
    private String[] _varList_ = null;
    /**
     * Built lazily by getComponentList and then reused.
     */
    private String[] _componentList_ = null;
    /**
     * Static and therefore shared by every instance; it holds the empty parameter list, because
     * the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    //====================
    // Internal Variables
    //====================
    public jVar _R_DATE_EXPOSURE;
    /**
     * Working variables for the labels. Each is created in create(), cleared by reset() before a
     * reused run and released at the end of invoke(). RE_UNCLEAR_BALANCES, ORG_EXPOSURE_DATES,
     * NEW_EXPOSURE_DATES and TOTAL_AMOUNT are accumulators, and they depend on INITIALISE or on
     * their own label to start empty.
     */
    public jVar _UNAUTH_KEYS_ECB;
    public jVar _ACC_NO;
    public jVar _POS;
    public jVar _UNCLEARED_BALANCES;
    public jVar _RE_UNCLEAR_BALANCES;
    public jVar _NEW_EXPOSURE_DATE;
    public jVar _ADJUST_EXP_FIELDS;
    public jVar _REDEFINE_AMT;
    public jVar _mode;
    public jVar _UNDEFINED_BALANCE;
    public jVar _REDEFINE_EXP_FIELDS;
    public jVar _STMT_ENTRY_ID;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _START_DATE;
    public jVar _END_DATE;
    public jVar _ERR;
    public jVar _UNCLEARED_BALANCE;
    public jVar _YID_LIST;
    public jVar _ADJUST_NEW_EXP_FIELDS;
    public jVar _CURR_EXPOSURE_DATE;
    public jVar _REDEFINE_EXPOSURE_COUNT;
    public jVar _NEW_COUNT;
    public jVar _REDEFINE_COUNT;
    public jVar _REDEFINE_AMT_TO_CLEAR;
    public jVar _MAXIMUM_EXPOSURE_DATE;
    public jVar _UNAUTH_KEY;
    public jVar _NEW_EXPOSURE_COUNT;
    public jVar _ER;
    public jVar _NEW_EXPOSURE_DATES;
    public jVar _REDEFINE_AMOUNT_CLEAR;
    public jVar _ORG_EXPOSURE_DATE;
    /**
     * A shared scratch slot. LOCATE writes a position into it in the date checks, and REMOVE
     * writes its delimiter code into it in CHECK_EXPOSURE_BALANCES. Its value only means something
     * right after the call that set it.
     */
    public jVar _EXP_POS;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _CURR_SYSTEM_DATE;
    public jVar _TOTAL_AMOUNT;
    public jVar _CURR_AMT_TO_CLEAR;
    public jVar _ADJUST_NOTES;
    public jVar _balanceDetails;
    public jVar _EXPOSURE_ID;
    public jVar _CREDIT_ACCOUNT_NO;
    /**
     * Set by VALIDATE_EXPOSURE_AMT. 0 means the ladder was extended to absorb the gap; 1 makes
     * CHECK_AMOUNT_TO_CLEAR report the balances as unequal.
     */
    public jVar _RAISE_ERROR_FLAG;
    public jVar _OPENING_BAL;
    public jVar _ORG_EXPOSURE_COUNT;
    public jVar _ORG_COUNT;
    public jVar _DATE_POS;
    public jVar _ORG_EXPOSURE_DATES;
    public jVar _R_STMT_ENTRY;
    public jVar _type;

    //===============================
    // Constants for all label states
    //===============================
    protected final static int LABEL_EXIT = -3;
    /**
     * Label states. Any state other than LABEL_NULL returned by a label is passed straight up by
     * its caller; at the end of invoke() a positive state goes through CB and the others go to
     * check().
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    //=====================================
    // Constants for all label entry ways
    //=====================================
    protected final static int main = 0;
    /**
     * Label ids that match the names returned by getLabelName. main is 0, and it is the only id
     * that GOSUB dispatches.
     */
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_CHECK_REDEFINE_DATES = 2;
    protected final static int lbl_CHECK_ORIGINAL_EXPOSURE_DATES = 3;
    protected final static int lbl_GET_UNAUTH_KEY_DETAILS = 4;
    protected final static int lbl_PROCESS_ORIGINAL_EXPOSURE = 5;
    protected final static int lbl_CHECK_NEW_EXPOSURE_DATES = 6;
    protected final static int lbl_READ_ECB = 7;
    protected final static int lbl_VALIDATE_EXPOSURE_AMT = 8;
    protected final static int lbl_VALIDATE_DELETE = 9;
    protected final static int lbl_CHECK_AMOUNT_TO_CLEAR = 10;
    protected final static int lbl_VALIDATE_REVERSE = 11;
    protected final static int lbl_FIELD_VALIDATIONS = 12;
    protected final static int lbl_READ_STMT_ENTRY = 13;
    protected final static int lbl_CHECK_EXPOSURE_BALANCES = 14;
    protected final static int lbl_READ_DATE_EXPOSURE = 15;
    protected final static int lbl_VALIDATE_AUTHORISATION = 16;
    protected final static int lbl_VALIDATE = 17;

    //==============
    //Event Methods
    //==============
    public void keepMoving()
    {
        // Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears
        // _inMove_ from elsewhere.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        // An interrupt only cuts this one sleep short; keepMoving keeps looping while _inMove_
        // stays true.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    //------------------------------------------------------------------------
    // Labels implementation
    //------------------------------------------------------------------------

    protected int main()
    {
        // INITIALISE must come first. It reads the credit account number and empties the lists and
        // sums that FIELD_VALIDATIONS and its sub-labels add to.
        _l(48, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(49, 180);
        _Sys_PostGlobus = lbl_FIELD_VALIDATIONS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(50, 257);
        // Clearing _Sys_ReturnTo and returning LABEL_NULL ends the run normally; invoke() then
        // passes this state to check().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_FIELD_VALIDATIONS()
    {
        _l(53);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
            _l(54);

            _l(55);
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                _l(56);

                _l(57, 180);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                _l(58);

                _l(59, 180);
                _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
                _l(60);

                _l(61, 180);
                _Sys_PostGlobus = lbl_VALIDATE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }

            _l(62);
        }
        else if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
            _l(63);

            _l(64, 180);
            _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }

        _l(65);

        _l(67, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns at once with LABEL_NULL, so a delete request gets no checks from this routine.
     */
    protected int lbl_VALIDATE_DELETE()
    {
        _l(71, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns at once, so a reverse request passes this routine without any check.
     */
    protected int lbl_VALIDATE_REVERSE()
    {
        _l(75, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns at once, so authorisation (message AUT) adds no checks here.
     */
    protected int lbl_VALIDATE_AUTHORISATION()
    {
        _l(81, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The main input check, run in a fixed order. First a guard against an already authorised
     * record, then the unauthorised-key check, then a stop if any error text is set. After that it
     * loads the maximum forward date and the account's balances into the record, and finally runs
     * one of two branches chosen by the adjust method. Later steps read what earlier ones wrote:
     * the date checks compare against MAXIMUM_EXPOSURE_DATE, and CHECK_AMOUNT_TO_CLEAR subtracts
     * the two balances copied here.
     */
    protected int lbl_VALIDATE()
    {
        _l(87);
        if (boolVal(op_equal(getEB_SystemTables().getIdOld(), getEB_SystemTables().getIdNew()))) {
            _l(88);

            set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

            _l(89);
            if (boolVal(INDEX("I", _tmp_V_d_FUNCTION, 1))) {
                _l(90);

                getEB_SystemTables().setE("TRANSFER ALREADY AUTHORISED");

                _l(91, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

            _l(92);
        }

        _l(93);

        _l(95, 180);
        // GET_UNAUTH_KEY_DETAILS reads _CREDIT_ACCOUNT_NO, which INITIALISE has already set from
        // the record.
        _Sys_PostGlobus = lbl_GET_UNAUTH_KEY_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(97);
        // Any error text present at this point stops the run, before balances are read or the
        // ladder is looked at. This includes text left by the unauthorised-key check.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(98, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(99);

        // The maximum forward value date is read from the dates record at the position given by
        // the utility component. Both date-check labels compare every entered date against it, so
        // it must be set before either of them runs.
        _l(101);
        set(_MAXIMUM_EXPOSURE_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatForwValueMaximum));

        // READ_ECB fills _R_EB_CONTRACT_BALANCES, and the two setRNew calls just below read from
        // it. Moving those calls above this one would copy an empty record.
        _l(102, 180);
        _Sys_PostGlobus = lbl_READ_ECB();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(105);
        // Copies the online actual and cleared balances from the contract balances record into the
        // exposure record. CHECK_AMOUNT_TO_CLEAR later takes their difference: for example, an
        // actual balance of 500 and a cleared balance of 400 leave 100 uncleared.
        getEB_SystemTables().setRNew(getAC_CashFlow()._RebuildExposure_ExOnlineActualBal, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbOnlineActualBal, 0, 0));
        _l(106);
        getEB_SystemTables().setRNew(getAC_CashFlow()._RebuildExposure_ExOnlineClearBal, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbOnlineClearedBal, 0, 0));

        _l(108);
        set(_ADJUST_NOTES, getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExAdjustMethod));

        _l(110);
        // The adjust method decides which set of date fields may be input
        if (boolVal(op_equal(_ADJUST_NOTES, "REDEFINE.LADDER"))) {
            _l(112);

            // DCOUNT counts value-mark separated entries, so an empty field counts 0 and a field
            // with two values counts 2. In the REDEFINE.LADDER branch, both the original-date and
            // the new-date fields must count 0.
            _l(113);
            set(_ADJUST_EXP_FIELDS, DCOUNT(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExOrgExpDate), jAtVariable.VM));
            _l(114);
            set(_ADJUST_NEW_EXP_FIELDS, DCOUNT(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExNewExpDate), jAtVariable.VM));
            _l(115);
            // op_or is true when either count is non-zero. The error then points at the original
            // exposure date field, at a value position equal to the original-date count.
            if (boolVal(op_or(_ADJUST_EXP_FIELDS, _ADJUST_NEW_EXP_FIELDS))) {
                _l(116);

                getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate);
                getEB_SystemTables().setAv(_ADJUST_EXP_FIELDS);

                _l(117);

                getEB_SystemTables().setEtext("AC-FIELDS.INPUT.ONLY.FOR.ADJUST.DATES");
                _l(118);

                getEB_ErrorProcessing().StoreEndError();
            }
            else {
                _l(119);

                // The ladder checks run only when both date fields are empty. Dates come first and
                // amounts second, because the amount check may call VALIDATE_EXPOSURE_AMT, which
                // searches the date field and inserts into both fields.
                _l(120, 180);
                _Sys_PostGlobus = lbl_CHECK_REDEFINE_DATES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                _l(121, 180);
                _Sys_PostGlobus = lbl_CHECK_AMOUNT_TO_CLEAR();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }

            _l(122);
        }
        else if (boolVal(op_equal(_ADJUST_NOTES, "ADJUST.DATES"))) {
            _l(124);

            _l(125);
            set(_REDEFINE_EXP_FIELDS, DCOUNT(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExExpDate), jAtVariable.VM));
            _l(126);
            set(_REDEFINE_AMOUNT_CLEAR, DCOUNT(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExAmtToClear), jAtVariable.VM));
            _l(127);
            // In the ADJUST.DATES branch the ladder fields (exposure dates and amounts to clear)
            // must be empty. An entry in either of them raises the mirror error on the exposure
            // date field.
            if (boolVal(op_or(_REDEFINE_EXP_FIELDS, _REDEFINE_AMOUNT_CLEAR))) {
                _l(128);

                getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExExpDate);
                getEB_SystemTables().setAv(_REDEFINE_EXP_FIELDS);

                _l(129);

                getEB_SystemTables().setEtext("AC-FIELDS.INPUT.ONLY.FOR.REDEFINE.LADDER");
                _l(130);

                getEB_ErrorProcessing().StoreEndError();
            }
            else {
                _l(131);

                // Original dates are checked before new ones, because CHECK_NEW_EXPOSURE_DATES
                // compares each new date with the ORG_EXPOSURE_DATES list built during the
                // original-date pass.
                _l(132, 180);
                _Sys_PostGlobus = lbl_CHECK_ORIGINAL_EXPOSURE_DATES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                _l(133, 180);
                _Sys_PostGlobus = lbl_CHECK_NEW_EXPOSURE_DATES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(134);
        }

        // An adjust method other than the two named ones falls through here with no ladder or date
        // checks at all.
        _l(136);

        _l(138, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Asks the balance updates component for the credit account's unauthorised details (mode
     * GET.KEY, type BOTH) and takes attribute 3 of balanceDetails as the list of keys. It builds
     * this record's key as AC followed by the new id, so id X1 gives ACX1. When LOCATE returns 1
     * and the key list is not empty, it flags the credit account field at value 1 with
     * AC-INAU.REC.EXIST. The key, key list and details are set empty before the call.
     */
    protected int lbl_GET_UNAUTH_KEY_DETAILS()
    {
        _l(142);
        set(_UNAUTH_KEY, "");
        _l(143);
        set(_UNAUTH_KEYS_ECB, "");
        _l(144);
        set(_balanceDetails, "");
        _l(145);
        set(_mode, "GET.KEY");
        _l(146);
        set(_type, "BOTH");
        _l(147);
        getAC_BalanceUpdates().AccountserviceGetunaudetails(_CREDIT_ACCOUNT_NO, _balanceDetails, _mode, _type);
        _l(148);
        set(_UNAUTH_KEY, op_cat("AC", getEB_SystemTables().getIdNew()));
        _l(149);
        set(_UNAUTH_KEYS_ECB, get(_balanceDetails, 3L, 0, 0));
        _l(151);

        switch (LOCATE(_UNAUTH_KEY, _UNAUTH_KEYS_ECB, _POS, 2)) {
        case 1:

            _l(152);
            if (boolVal(_UNAUTH_KEYS_ECB)) {
                _l(153);

                getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExCreditAcctNo);
                getEB_SystemTables().setAv(1);

                _l(154);

                getEB_SystemTables().setEtext("AC-INAU.REC.EXIST");
                _l(155);

                getEB_ErrorProcessing().StoreEndError();
            }

            _l(156);
            break;
        default:
            break;
        }

        _l(157);

        _l(159, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks each value of the exposure date field in order. An empty field raises
     * AC-INPUT.ADJUST.DATES at position 1 and stops. For each position, an empty value raises
     * AC-INPUT.MISSING. A date later than MAXIMUM_EXPOSURE_DATE raises an error and ends the whole
     * check. Otherwise the duplicate test and the before-today test run, and the date is appended
     * to NEW_EXPOSURE_DATES. The other errors are only recorded, so one pass can flag several
     * positions.
     */
    protected int lbl_CHECK_REDEFINE_DATES()
    {
        _l(164);
        set(_REDEFINE_EXPOSURE_COUNT, DCOUNT(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExExpDate), jAtVariable.VM));
        _l(165);
        if (boolVal(NOT(_REDEFINE_EXPOSURE_COUNT))) {
            _l(166);

            getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExExpDate);
            getEB_SystemTables().setAv(1);

            _l(167);

            getEB_SystemTables().setEtext("AC-INPUT.ADJUST.DATES");
            _l(168);

            getEB_ErrorProcessing().StoreEndError();
            _l(169, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(170);

        _l(172);
        jVar index = jVarFactory.get(1);
        // _TestFor_ drives a loop from 1 up to the count in steps of 1, with REDEFINE_COUNT as the
        // counter the body uses. A count of 3 visits positions 1, 2 and 3.
        while (_TestFor_(index, _REDEFINE_EXPOSURE_COUNT, 1L)) {
            set(_REDEFINE_COUNT, index);

            _isContinue_ = false;

            _l(174);
            set(_NEW_EXPOSURE_DATE, get(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExExpDate), 1, _REDEFINE_COUNT, 0));
            _l(176);
            if (boolVal(_NEW_EXPOSURE_DATE)) {
                _l(177);
                if (boolVal(op_gt(_NEW_EXPOSURE_DATE, _MAXIMUM_EXPOSURE_DATE))) {
                    _l(178);

                    getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExExpDate);
                    getEB_SystemTables().setAv(_REDEFINE_COUNT);

                    _l(179);

                    getEB_SystemTables().setEtext("AC-EXP.DATE.GT.MAX.FWD.DATE");
                    _l(180);

                    getEB_ErrorProcessing().StoreEndError();
                    _l(181, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(182);
                _l(183);

                // A date already seen in this ladder is a duplicate
                switch (LOCATE(_NEW_EXPOSURE_DATE, _NEW_EXPOSURE_DATES, 1, 1, 0, null, null, _EXP_POS, 1)) {
                // The duplicate error is raised on a LOCATE result of 0. The search only covers
                // dates appended earlier in this pass, because the current date is appended after
                // these tests.
                case 0:

                    _l(184);

                    getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExExpDate);
                    getEB_SystemTables().setAv(_REDEFINE_COUNT);

                    _l(185);

                    getEB_SystemTables().setEtext("AC-EXPOSURE.DATE.DUPLICATED");
                    _l(186);

                    getEB_ErrorProcessing().StoreEndError();
                    break;
                default:
                    break;
                }

                _l(187);

                _l(188);

                // The raw field value is compared with today again. A date earlier than today is
                // recorded as an error but is still appended below, so later positions are still
                // tested for duplicates against it.
                if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExExpDate), 1, _REDEFINE_COUNT, 0), getEB_SystemTables().getToday()))) {
                    _l(189);

                    getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExExpDate);
                    getEB_SystemTables().setAv(_REDEFINE_COUNT);

                    _l(190);

                    getEB_SystemTables().setEtext("AC-REDEFINE.EXP.DATE.LT.TODAY");
                    _l(191);

                    getEB_ErrorProcessing().StoreEndError();
                }

                _l(192);
                // Appending at value position -1 adds the date to the end of NEW_EXPOSURE_DATES,
                // which starts empty from INITIALISE.
                _l(193);

                set(_NEW_EXPOSURE_DATES, 1, -1, 0, _NEW_EXPOSURE_DATE);
            }
            else {
                _l(194);
                _l(195);

                getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExExpDate);
                getEB_SystemTables().setAv(_REDEFINE_COUNT);

                _l(196);

                getEB_SystemTables().setEtext("AC-INPUT.MISSING");
                _l(197);

                getEB_ErrorProcessing().StoreEndError();
            }
            _l(198);

            // Copies the counter back into the loop index and steps it by 1 for the next _TestFor_
            // test.
            _l(200);
            set(index, _REDEFINE_COUNT);
            set(index, _inc2(_REDEFINE_COUNT, 1L));
        }

        // The loop flags are reset after the loop so that the next loop label starts in a clean
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(202, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds every entry of the amount-to-clear field into RE_UNCLEAR_BALANCES; an entry that tests
     * false raises AC-INPUT.MISSING and adds nothing. It then compares the sum with the uncleared
     * balance, which is the actual minus the cleared balance on the record. If the sum is non-zero
     * and differs, VALIDATE_EXPOSURE_AMT tries to absorb the gap, and
     * AC-ACTUAL.AND.CLEAR.BAL.NOT.EQUAL is raised only if that label sets RAISE_ERROR_FLAG. An
     * empty field raises AC-INPUT.ADJUST.DATES at position 1 and stops.
     */
    protected int lbl_CHECK_AMOUNT_TO_CLEAR()
    {
        _l(207);
        set(_REDEFINE_AMT_TO_CLEAR, DCOUNT(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExAmtToClear), jAtVariable.VM));
        _l(208);
        if (boolVal(NOT(_REDEFINE_AMT_TO_CLEAR))) {
            _l(209);

            getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExAmtToClear);
            getEB_SystemTables().setAv(1);

            _l(210);

            getEB_SystemTables().setEtext("AC-INPUT.ADJUST.DATES");
            _l(211);

            getEB_ErrorProcessing().StoreEndError();
            _l(212, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(213);

        _l(215);
        jVar index = jVarFactory.get(1);
        while (_TestFor_(index, _REDEFINE_AMT_TO_CLEAR, 1L)) {
            set(_REDEFINE_AMT, index);

            _isContinue_ = false;

            _l(216);
            // A value that tests false counts as missing, so an amount of 0 raises
            // AC-INPUT.MISSING as well.
            if (boolVal(get(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExAmtToClear), 1, _REDEFINE_AMT, 0))) {
                // RE_UNCLEAR_BALANCES starts empty from INITIALISE and adds as 0, so entries of
                // 100 and 50 give 150.
                _l(218);
                set(_RE_UNCLEAR_BALANCES, op_add(_RE_UNCLEAR_BALANCES, get(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExAmtToClear), 1, _REDEFINE_AMT, 0)));
            }
            else {
                _l(219);

                _l(220);

                getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExAmtToClear);
                getEB_SystemTables().setAv(_REDEFINE_AMT);

                _l(221);

                getEB_SystemTables().setEtext("AC-INPUT.MISSING");
                _l(222);

                getEB_ErrorProcessing().StoreEndError();
            }
            _l(223);

            _l(224);
            set(index, _REDEFINE_AMT);
            set(index, _inc2(_REDEFINE_AMT, 1L));
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // The uncleared balance is the online actual balance minus the online cleared balance
        // copied in VALIDATE. For example, 500 and 400 give 100.
        _l(226);
        set(_UNCLEARED_BALANCE, op_sub(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExOnlineActualBal), getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExOnlineClearBal)));

        _l(227);
        // Entered only when something was summed and the sum differs. A sum of 150 against 100
        // enters; a sum of 100 against 100 does not, and neither does a sum left empty because
        // every entry was missing.
        if (boolVal(op_and(_RE_UNCLEAR_BALANCES, op_ne(_RE_UNCLEAR_BALANCES, _UNCLEARED_BALANCE)))) {
            _l(229, 180);
            _Sys_PostGlobus = lbl_VALIDATE_EXPOSURE_AMT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(231);
            // A RAISE_ERROR_FLAG of 0 means today's entry was added to the ladder, and the check
            // ends without an error.
            if (boolVal(NOT(_RAISE_ERROR_FLAG))) {
                _l(232, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

            _l(233);

            _l(235);

            getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExAmtToClear);
            getEB_SystemTables().setAv(_REDEFINE_AMT);

            _l(236);

            getEB_SystemTables().setEtext("AC-ACTUAL.AND.CLEAR.BAL.NOT.EQUAL");
            _l(237);

            getEB_ErrorProcessing().StoreEndError();
        }

        _l(238);

        _l(240, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Walks each original exposure date. An empty field raises AC-INPUT.ADJUST.DATES at position 1
     * and stops, and an empty value raises AC-INPUT.MISSING at its position. Each filled value
     * goes through PROCESS_ORIGINAL_EXPOSURE, which extends ORG_EXPOSURE_DATES and checks the
     * credits behind that date.
     */
    protected int lbl_CHECK_ORIGINAL_EXPOSURE_DATES()
    {
        _l(245);
        set(_ORG_EXPOSURE_COUNT, DCOUNT(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExOrgExpDate), jAtVariable.VM));
        _l(246);
        if (boolVal(NOT(_ORG_EXPOSURE_COUNT))) {
            _l(247);

            getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate);
            getEB_SystemTables().setAv(1);

            _l(248);

            getEB_SystemTables().setEtext("AC-INPUT.ADJUST.DATES");
            _l(249);

            getEB_ErrorProcessing().StoreEndError();
            _l(250, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(251);

        _l(253);
        jVar index = jVarFactory.get(1);
        while (_TestFor_(index, _ORG_EXPOSURE_COUNT, 1L)) {
            set(_ORG_COUNT, index);

            _isContinue_ = false;

            // ORG_EXPOSURE_DATE and ORG_COUNT are read by PROCESS_ORIGINAL_EXPOSURE and
            // CHECK_EXPOSURE_BALANCES, both for the lookup and for error positions, so they must
            // be set before the call.
            _l(254);
            set(_ORG_EXPOSURE_DATE, get(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExOrgExpDate), 1, _ORG_COUNT, 0));
            _l(255);
            if (boolVal(_ORG_EXPOSURE_DATE)) {
                _l(256, 180);
                _Sys_PostGlobus = lbl_PROCESS_ORIGINAL_EXPOSURE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            else {
                _l(257);

                _l(259);

                getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate);
                getEB_SystemTables().setAv(_ORG_COUNT);

                _l(260);

                getEB_SystemTables().setEtext("AC-INPUT.MISSING");
                _l(261);

                getEB_ErrorProcessing().StoreEndError();
            }
            _l(262);

            _l(263);
            set(index, _ORG_COUNT);
            set(index, _inc2(_ORG_COUNT, 1L));
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(265, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks each new exposure date for emptiness, for the maximum forward date (the first failure
     * ends the whole check), for not being before today, and for not matching the original date at
     * the same position. Only one of the two adjust branches runs per call, so NEW_EXPOSURE_DATES
     * holds nothing from CHECK_REDEFINE_DATES when this starts.
     */
    protected int lbl_CHECK_NEW_EXPOSURE_DATES()
    {
        _l(269);
        set(_NEW_EXPOSURE_COUNT, DCOUNT(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExNewExpDate), jAtVariable.VM));
        _l(270);
        if (boolVal(NOT(_NEW_EXPOSURE_COUNT))) {
            _l(271);

            getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExNewExpDate);
            getEB_SystemTables().setAv(1);

            _l(272);

            getEB_SystemTables().setEtext("AC-INPUT.ADJUST.DATES");
            _l(273);

            getEB_ErrorProcessing().StoreEndError();
            _l(274, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(275);

        _l(277);
        jVar index = jVarFactory.get(1);
        while (_TestFor_(index, _NEW_EXPOSURE_COUNT, 1L)) {
            set(_NEW_COUNT, index);

            _isContinue_ = false;

            _l(278);
            set(_NEW_EXPOSURE_DATE, get(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExNewExpDate), 1, _NEW_COUNT, 0));
            _l(279);
            if (boolVal(_NEW_EXPOSURE_DATE)) {
                _l(281);
                if (boolVal(op_gt(_NEW_EXPOSURE_DATE, _MAXIMUM_EXPOSURE_DATE))) {
                    _l(282);

                    getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExNewExpDate);
                    getEB_SystemTables().setAv(_NEW_COUNT);

                    _l(283);

                    getEB_SystemTables().setEtext("AC-EXP.DATE.GT.MAX.FWD.DATE");
                    _l(284);

                    getEB_ErrorProcessing().StoreEndError();
                    _l(285, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }

                _l(286);
                // Here the date is appended before the before-today test, while
                // CHECK_REDEFINE_DATES appends after its tests.
                _l(287);

                set(_NEW_EXPOSURE_DATES, 1, -1, 0, _NEW_EXPOSURE_DATE);

                //Raise error if new exposure date field is less than Today
                _l(289);
                if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExNewExpDate), 1, _NEW_COUNT, 0), getEB_SystemTables().getToday()))) {
                    _l(290);

                    getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExNewExpDate);
                    getEB_SystemTables().setAv(_NEW_COUNT);

                    _l(291);

                    getEB_SystemTables().setEtext("AC-EXP.DATE.NOT.LESS.THAN.TODAY");
                    _l(292);

                    getEB_ErrorProcessing().StoreEndError();
                }

                _l(293);

                // A new date may not equal the original date at the same position
                switch (LOCATE(_NEW_EXPOSURE_DATE, _ORG_EXPOSURE_DATES, 1, 1, 0, null, null, _EXP_POS, 1)) {
                // _EXP_POS holds the position that LOCATE reported in ORG_EXPOSURE_DATES. The
                // error needs that position to equal the current new-date position, for example
                // the same date at position 2 in both lists, and it points at the original date
                // field.
                case 0:

                    _l(296);
                    if (boolVal(op_equal(_EXP_POS, _NEW_COUNT))) {
                        _l(297);

                        getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate);
                        getEB_SystemTables().setAv(_EXP_POS);

                        _l(298);

                        getEB_SystemTables().setEtext("AC-NEW.ORG.EXP.DATE.SAME");
                        _l(299);

                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(300);
                    break;
                default:
                    break;
                }
                _l(301);
            }
            else {
                _l(302);
                _l(303);

                getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExNewExpDate);
                getEB_SystemTables().setAv(_NEW_COUNT);

                _l(304);

                getEB_SystemTables().setEtext("AC-INPUT.MISSING");
                _l(305);

                getEB_ErrorProcessing().StoreEndError();
            }
            _l(306);

            _l(307);
            set(index, _NEW_COUNT);
            set(index, _inc2(_NEW_COUNT, 1L));
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(308, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles one original date, ORG_EXPOSURE_DATE at ORG_COUNT. It runs a duplicate test against
     * the dates already kept, appends the date, and builds EXPOSURE_ID. A date before today is an
     * error. For today's date, the cash flow component collects the account's exposure entries for
     * today. For a later date, the stored DATE.EXPOSURE record is read. In both of the last two
     * cases, a non-empty list of entry ids goes on to CHECK_EXPOSURE_BALANCES.
     */
    protected int lbl_PROCESS_ORIGINAL_EXPOSURE()
    {
        _l(313);

        // The search runs before this date is appended, so LOCATE only sees dates from earlier
        // positions. The duplicate error is raised on its 0 result.
        switch (LOCATE(_ORG_EXPOSURE_DATE, _ORG_EXPOSURE_DATES, 1, 1, 0, null, null, _EXP_POS, 1)) {
        case 0:

            _l(314);

            getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate);
            getEB_SystemTables().setAv(_ORG_COUNT);

            _l(315);

            getEB_SystemTables().setEtext("AC-EXPOSURE.DATE.DUPLICATED");
            _l(316);

            getEB_ErrorProcessing().StoreEndError();
            break;
        default:
            break;
        }

        _l(317);

        _l(319);
        set(_ORG_EXPOSURE_DATES, 1, -1, 0, _ORG_EXPOSURE_DATE);
        // EXPOSURE_ID is the key for READ_DATE_EXPOSURE: the account number, a dash, then the
        // date. Account ACC1 with date D gives ACC1-D.
        _l(320);
        set(_EXPOSURE_ID, op_cat(_CREDIT_ACCOUNT_NO, "-").concat(_ORG_EXPOSURE_DATE));
        _l(321);
        if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExOrgExpDate), 1, _ORG_COUNT, 0), getEB_SystemTables().getToday()))) {
            _l(322);

            _l(323);

            getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate);
            getEB_SystemTables().setAv(_ORG_COUNT);

            _l(324);

            getEB_SystemTables().setEtext("AC-EXP.DATE.NOT.LESS.THAN.TODAY");
            _l(325);

            getEB_ErrorProcessing().StoreEndError();
        }
        else if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExOrgExpDate), 1, _ORG_COUNT, 0), getEB_SystemTables().getToday()))) {
            // Today's exposure: collect today's entries
            _l(327);

            _l(329);
            set(_START_DATE, getEB_SystemTables().getToday());
            _l(330);
            set(_END_DATE, getEB_SystemTables().getToday());

            _l(332);
            // The start and end dates are both today, so only today's entries are requested;
            // YID_LIST receives their statement entry ids.
            getAC_CashFlow().GetAcExposureEntries(_CREDIT_ACCOUNT_NO, _START_DATE, _END_DATE, _YID_LIST, _OPENING_BAL, _ER);

            _l(334);
            // An empty id list means no entries were found for today, and the error is reported at
            // this date's position.
            if (boolVal(NOT(_YID_LIST))) {
                _l(335);

                getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate);
                getEB_SystemTables().setAv(_ORG_COUNT);

                _l(336);

                getEB_SystemTables().setEtext("AC-TODAY.CLEARED.ENTRIES.WERE.NOT.AVAIL");
                _l(337);

                getEB_ErrorProcessing().StoreEndError();
            }
            else {
                _l(338);
                _l(339, 180);
                _Sys_PostGlobus = lbl_CHECK_EXPOSURE_BALANCES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }

            _l(340);

        }
        else {
            // Future exposure: read the stored DATE.EXPOSURE record

            _l(342);

            // READ_DATE_EXPOSURE sets _ERR and also copies the record into YID_LIST for the
            // balance check that follows.
            _l(343, 180);
            _Sys_PostGlobus = lbl_READ_DATE_EXPOSURE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(346);
            // A read error is reported as a missing DATE.EXPOSURE record for this account and
            // date.
            if (boolVal(_ERR)) {
                _l(347);

                getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate);
                getEB_SystemTables().setAv(_ORG_COUNT);

                _l(348);

                getEB_SystemTables().setEtext("AC-DATE.EXPOSURE.IS.MISSING");
                _l(349);

                getEB_ErrorProcessing().StoreEndError();
            }
            else {
                _l(350);
                _l(351, 180);
                _Sys_PostGlobus = lbl_CHECK_EXPOSURE_BALANCES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }

            _l(352);

        }
        _l(354);

        _l(356, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Uses REMOVE to consume YID_LIST, reading each statement entry and adding its local-currency
     * amount to TOTAL_AMOUNT. A total equal to 0 flags the original date at ORG_COUNT with
     * AC-NO.CREDIT.BALANCES.ON.EXPOSURE.DATE. Entries of 40 and 60 total 100 and pass; entries of
     * 50 and -50 total 0 and fail.
     */
    protected int lbl_CHECK_EXPOSURE_BALANCES()
    {
        //Loop through YID.LIST and total the local amounts of the entries
        _l(361);
        set(_TOTAL_AMOUNT, "");
        _l(362);

        do {

            _isContinue_ = false;
            _l(364);
            // REMOVE takes the next id from YID_LIST and stores the delimiter code that followed
            // it in _EXP_POS, replacing whatever position LOCATE had left there.
            REMOVE(_STMT_ENTRY_ID, _YID_LIST, _EXP_POS)
                    ;

            _l(365);
            // The loop ends when the id joined with the delimiter code tests false, such as at the
            // end of the list, where the id is empty and the code is 0.
            if (_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_ID, _EXP_POS))) {
                break;
            }

            _l(366, 180);
            // READ_STMT_ENTRY loads _R_STMT_ENTRY for the id just removed, so it must run before
            // the amount is added.
            _Sys_PostGlobus = lbl_READ_STMT_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(367);
            set(_TOTAL_AMOUNT, op_add(_TOTAL_AMOUNT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));

            _l(369);
            // Nothing inside this loop changes _loop_ or _isBreak_, so the loop ends through the
            // REMOVE test above.
            if (_isBreak_ || !_loop_) {
                break;
            }
        } while (true);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(371);
        // Only a total of exactly 0 raises the error; a negative total passes this check.
        if (boolVal(op_equal(_TOTAL_AMOUNT, 0L))) {
            _l(372);

            getEB_SystemTables().setAf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate);
            getEB_SystemTables().setAv(_ORG_COUNT);

            _l(373);

            getEB_SystemTables().setEtext("AC-NO.CREDIT.BALANCES.ON.EXPOSURE.DATE");
            _l(374);

            getEB_ErrorProcessing().StoreEndError();
        }

        _l(375);
        _l(377, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the DATE.EXPOSURE record keyed by EXPOSURE_ID into R_DATE_EXPOSURE through the
     * high-volume read, with the read status in _ERR. It then uses the whole record as YID_LIST,
     * the list of entry ids that CHECK_EXPOSURE_BALANCES walks.
     */
    protected int lbl_READ_DATE_EXPOSURE()
    {
        _l(381);
        set(_R_DATE_EXPOSURE, "");
        _l(382);

        getAC_HighVolume().EbReadHvt("DATE.EXPOSURE", _EXPOSURE_ID, _R_DATE_EXPOSURE, _ERR);
        _l(383);
        set(_YID_LIST, _R_DATE_EXPOSURE);
        _l(384, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Reads the EB.CONTRACT.BALANCES record keyed by the credit account into
     * R_EB_CONTRACT_BALANCES, with the read status in _ERR. VALIDATE then copies two balance
     * fields out of it.
     */
    protected int lbl_READ_ECB()
    {
        _l(388);
        set(_R_EB_CONTRACT_BALANCES, "");
        _l(389);

        getAC_HighVolume().EbReadHvt("EB.CONTRACT.BALANCES", _CREDIT_ACCOUNT_NO, _R_EB_CONTRACT_BALANCES, _ERR);

        _l(390, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the statement entry named by STMT_ENTRY_ID through the entry creation component into
     * R_STMT_ENTRY, which the amount sum reads. _ERR receives the read status.
     */
    protected int lbl_READ_STMT_ENTRY()
    {
        _l(394);
        set(_R_STMT_ENTRY, "");
        _l(395);
        set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_STMT_ENTRY_ID, _ERR));

        _l(396, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties the accumulators and working fields that later labels append to or add into. It
     * reads the credit account number from the record and keeps today in CURR_SYSTEM_DATE. The
     * instance is reused between runs, so this step, together with reset(), stops one run's date
     * lists or sums from carrying into the next.
     */
    protected int lbl_INITIALISE()
    {
        // Initialise the required variables
        _l(400);
        set(_UNCLEARED_BALANCES, "");
        _l(401);
        set(_ADJUST_EXP_FIELDS, "");
        _l(402);
        set(_ADJUST_NEW_EXP_FIELDS, "");
        _l(403);
        set(_REDEFINE_EXP_FIELDS, "");
        _l(404);
        set(_REDEFINE_AMOUNT_CLEAR, "");
        _l(405);
        set(_CREDIT_ACCOUNT_NO, getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExCreditAcctNo));
        _l(406);
        set(_EXPOSURE_ID, "");
        _l(407);
        set(_ACC_NO, "");
        _l(408);
        set(_START_DATE, "");
        _l(409);
        set(_END_DATE, "");
        _l(410);
        set(_YID_LIST, "");
        _l(411);
        set(_ORG_EXPOSURE_DATES, "");
        _l(412);
        set(_OPENING_BAL, "");
        _l(413);
        set(_ER, "");
        _l(414);
        set(_RE_UNCLEAR_BALANCES, "");
        _l(415);
        set(_NEW_EXPOSURE_DATES, "");
        _l(416);
        set(_CURR_SYSTEM_DATE, getEB_SystemTables().getToday());

        _l(418, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Tries to absorb the gap between the summed amounts to clear and the uncleared balance. It
     * sets RAISE_ERROR_FLAG to 1 and returns when the uncleared balance tests false or when LOCATE
     * of today in the exposure dates gives 0. Otherwise it inserts today at value 1 of the
     * exposure date field and the absolute gap at value 1 of the amount field, writes both back,
     * and leaves the flag at 0. For example, amounts 100 and 50 sum to 150 against an uncleared
     * 100, so the amounts become 50, 100, 50.
     */
    protected int lbl_VALIDATE_EXPOSURE_AMT()
    {
        _l(427);
        set(_RAISE_ERROR_FLAG, 0L);

        _l(429);
        // An uncleared balance of 0 or empty leaves no gap to place, so the caller reports the
        // balances as unequal.
        if (boolVal(NOT(_UNCLEARED_BALANCE))) {
            _l(430);
            set(_RAISE_ERROR_FLAG, 1L);
            _l(431, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(432);

        // NEW_EXPOSURE_DATES is replaced by the current exposure date field, dropping the list
        // that CHECK_REDEFINE_DATES built, before today is searched for in it.
        _l(434);
        set(_NEW_EXPOSURE_DATES, getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExExpDate));

        _l(438);

        // Today must already be one of the redefined dates
        switch (LOCATE(_CURR_SYSTEM_DATE, _NEW_EXPOSURE_DATES, 1, 1, 0, null, null, _DATE_POS, 1)) {
        case 0:

            _l(439);
            set(_RAISE_ERROR_FLAG, 1L);
            _l(440, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        default:
            break;
        }

        _l(441);

        // The gap is the summed amounts minus the uncleared balance. ABS below stores it as a
        // positive amount, so 80 - 100 = -20 becomes 20.
        _l(443);
        set(_UNDEFINED_BALANCE, op_sub(_RE_UNCLEAR_BALANCES, _UNCLEARED_BALANCE));

        // Insert today and the undefined balance at the start of the ladder
        _l(448);
        set(_CURR_EXPOSURE_DATE, getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExExpDate));

        _l(449);
        // INS_BEFORE at attribute 1, value 1 puts today ahead of the existing dates in the working
        // copy, and the next line writes that copy back to the record.
        INS_BEFORE(_CURR_SYSTEM_DATE, _CURR_EXPOSURE_DATE, 1, 1, 0);

        _l(450);
        getEB_SystemTables().setRNew(getAC_CashFlow()._RebuildExposure_ExExpDate, _CURR_EXPOSURE_DATE);

        _l(452);
        set(_CURR_AMT_TO_CLEAR, getEB_SystemTables().getRNew(getAC_CashFlow()._RebuildExposure_ExAmtToClear));

        _l(453);
        // The absolute gap goes in at the same value position as today, which keeps the dates and
        // the amounts aligned entry by entry.
        INS_BEFORE(ABS(_UNDEFINED_BALANCE), _CURR_AMT_TO_CLEAR, 1, 1, 0);

        _l(454);
        getEB_SystemTables().setRNew(getAC_CashFlow()._RebuildExposure_ExAmtToClear, _CURR_AMT_TO_CLEAR);

        _l(456, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Entry point with arguments. Any argument is refused, because the routine has none. It runs
     * invoke(); when the runtime signals a restart, it reports the restart, clears the flag,
     * recreates every working variable with create() and runs again, repeating until a run ends
     * without a restart.
     */
    public jVar invoke(Object... params)
    {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AC.REBUILD.EXPOSURE.VALIDATE has " + 0 + " arguments ");
        }

        jVar localReturnValue;

        while (true) {
            try {
                localReturnValue = invoke();
                return localReturnValue;
            }
            catch (NeedRestartException nr) {
                invokeRestart("AC_REBUILD_EXPOSURE_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Returns the instance cached in the session for this routine, or a new one set up by
     * init(session) when none is cached. This method does not cache the new instance; stack() does
     * that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;

        instance = session.getRuntimeCache("AC_REBUILD_EXPOSURE_VALIDATE_cl");
        if (instance == null) {
            instance = new AC_REBUILD_EXPOSURE_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Offers this instance to the session cache. If the cache accepts it, later init() calls reset
     * the existing variables instead of creating new ones.
     */
    public void stack(AC_REBUILD_EXPOSURE_VALIDATE_cl call)
    {
        if (session.setRuntimeCache("AC_REBUILD_EXPOSURE_VALIDATE_cl", call)) {
            _NeedInitialise_ = false;
        }
    }

    //Execute the runnable
    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so a change made during
        // the routine does not outlast it.
        int _Precision_ = session.getPrecision();

        invokeStart("AC_REBUILD_EXPOSURE_VALIDATE_cl", false, new jVar[0]);
        int _lCurrentLbl_ = main;
        JBCCatchableException e_ = null;

        try {
            _lCurrentLbl_ = main();
        }
        catch (JBCCatchableException e) {
            // A catchable runtime error is passed to lbl_CATCH__ERROR. If that returns
            // Integer.MIN_VALUE, the error was not handled and is kept to be thrown after cleanup.
            // An error raised by the handler itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e_ = e;
                }
            }
            catch (JBCCatchableException e2) {
                e_ = e2;
            }
        }

        // A positive label from main is run through CB, which skips the call-stack test; zero and
        // negative states go to check().
        if (_lCurrentLbl_ > 0) {
            CB(_lCurrentLbl_);
        }
        else {
            check(_lCurrentLbl_);
        }
        // Cleanup runs whether or not a catchable error was caught, in this order: release the
        // variables, stop, restore precision, offer the instance to the cache. Only then is a kept
        // error thrown.
        release();
        invokeStop("AC_REBUILD_EXPOSURE_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(_Precision_);

        stack(this);

        if (e_ != null) {
            throw e_;
        }
        else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName()
    {
        // This name also appears in the argument-count message of invoke(Object...).
        return "AC.REBUILD.EXPOSURE.VALIDATE";
    }

    public static String getBASICNameStatic()
    {
        return "AC.REBUILD.EXPOSURE.VALIDATE";
    }

    public int getNbLines()
    {
        return 285;
    }

    public static int getNbLinesStatic()
    {
        return 285;
    }

    //Return var list and var value
    public String[] getVarList()
    {
        // Built once and cached: 49 entries of the form NAME(type), sorted by name, one for each
        // working jVar field. These strings are what getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[49];
            _varList_[0] = "ACC.NO(jVar)";
            _varList_[1] = "ADJUST.EXP.FIELDS(jVar)";
            _varList_[2] = "ADJUST.NEW.EXP.FIELDS(jVar)";
            _varList_[3] = "ADJUST.NOTES(jVar)";
            _varList_[4] = "CREDIT.ACCOUNT.NO(jVar)";
            _varList_[5] = "CURR.AMT.TO.CLEAR(jVar)";
            _varList_[6] = "CURR.EXPOSURE.DATE(jVar)";
            _varList_[7] = "CURR.SYSTEM.DATE(jVar)";
            _varList_[8] = "DATE.POS(jVar)";
            _varList_[9] = "END.DATE(jVar)";
            _varList_[10] = "ER(jVar)";
            _varList_[11] = "ERR(jVar)";
            _varList_[12] = "EXP.POS(jVar)";
            _varList_[13] = "EXPOSURE.ID(jVar)";
            _varList_[14] = "MAXIMUM.EXPOSURE.DATE(jVar)";
            _varList_[15] = "NEW.COUNT(jVar)";
            _varList_[16] = "NEW.EXPOSURE.COUNT(jVar)";
            _varList_[17] = "NEW.EXPOSURE.DATE(jVar)";
            _varList_[18] = "NEW.EXPOSURE.DATES(jVar)";
            _varList_[19] = "OPENING.BAL(jVar)";
            _varList_[20] = "ORG.COUNT(jVar)";
            _varList_[21] = "ORG.EXPOSURE.COUNT(jVar)";
            _varList_[22] = "ORG.EXPOSURE.DATE(jVar)";
            _varList_[23] = "ORG.EXPOSURE.DATES(jVar)";
            _varList_[24] = "POS(jVar)";
            _varList_[25] = "R.DATE.EXPOSURE(jVar)";
            _varList_[26] = "R.EB.CONTRACT.BALANCES(jVar)";
            _varList_[27] = "R.STMT.ENTRY(jVar)";
            _varList_[28] = "RAISE.ERROR.FLAG(jVar)";
            _varList_[29] = "RE.UNCLEAR.BALANCES(jVar)";
            _varList_[30] = "REDEFINE.AMOUNT.CLEAR(jVar)";
            _varList_[31] = "REDEFINE.AMT(jVar)";
            _varList_[32] = "REDEFINE.AMT.TO.CLEAR(jVar)";
            _varList_[33] = "REDEFINE.COUNT(jVar)";
            _varList_[34] = "REDEFINE.EXP.FIELDS(jVar)";
            _varList_[35] = "REDEFINE.EXPOSURE.COUNT(jVar)";
            _varList_[36] = "START.DATE(jVar)";
            _varList_[37] = "STMT.ENTRY.ID(jVar)";
            _varList_[38] = "TOTAL.AMOUNT(jVar)";
            _varList_[39] = "UNAUTH.KEY(jVar)";
            _varList_[40] = "UNAUTH.KEYS.ECB(jVar)";
            _varList_[41] = "UNCLEARED.BALANCE(jVar)";
            _varList_[42] = "UNCLEARED.BALANCES(jVar)";
            _varList_[43] = "UNDEFINED.BALANCE(jVar)";
            _varList_[44] = "YID.LIST(jVar)";
            _varList_[45] = "balanceDetails(jVar)";
            _varList_[46] = "mode(jVar)";
            _varList_[47] = "tmp.V$FUNCTION(jVar)";
            _varList_[48] = "type(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing (type) suffix, maps the name through jSystem.convertNameVar, and finds the
     * field by reflection in this class or else its superclass. The value is rendered according to
     * the field's declared type name, with jVar values rendered through toExternalString. If the
     * field cannot be found or read, the result is N/A.
     */
    public String getVarValue(String varName)
    {
        int inPar = varName.lastIndexOf("(");
        String type = "jVar";
        if (inPar > 0) {
            varName.substring(inPar + 1, varName.length() - 1);
            varName = varName.substring(0, inPar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = getClass();
            java.lang.reflect.Field field = null;
            try {
                field = c.getDeclaredField(varName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException ee) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (type.equals("String")) {
                return (String) field.get(this);
            }
            else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String) field.get(this);
                }
                catch (Exception ee) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    }
                    catch (Exception eee) {
                    }
                }
            }
        }
        catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Parses NAME(type) the same way, but takes the type from the suffix and defaults to jVar.
     * Long fields are set from the parsed number, String fields directly, and any other field by
     * setting the jVar's value. Returns the value on success and ! Failure ! on any exception,
     * such as an unknown name or a non-numeric value for a long field.
     */
    public String setVarValue(String varName, String value)
    {
        int inPar = varName.lastIndexOf("(");
        String type = "jVar";
        if (inPar > 0) {
            type = varName.substring(inPar + 1, varName.length() - 1);
            varName = varName.substring(0, inPar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = getClass();
            java.lang.reflect.Field field = null;
            try {
                field = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ee) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
        }
        return "! Failure !";
    }

    //==================
    //Init and Create() methods
    //==================
    public void init(jSession call)
    {
        // The base class is initialised with the session first. Then either fresh variables are
        // created or the cached ones are reset, as chosen by _NeedInitialise_.
        super.init(call);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    //======================
    // Components accessors
    //======================

    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
        // Checks the instance field first, then the session's component cache under the package
        // name. Only if both are empty does it create the component and store it in the cache,
        // keeping whatever instance putComponentInCache returns. Each accessor below follows the
        // same steps.
        if (AC_CashFlow != null) {
            return AC_CashFlow;
        }

        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null) {
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation()
    {
        if (AC_EntryCreation != null) {
            return AC_EntryCreation;
        }

        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
    {
        if (RE_ConBalanceUpdates != null) {
            return RE_ConBalanceUpdates;
        }

        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return RE_ConBalanceUpdates;
    }

    private component_AC_HighVolume_17_cl getAC_HighVolume()
    {
        if (AC_HighVolume != null) {
            return AC_HighVolume;
        }

        AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
        if (AC_HighVolume == null) {
            AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
        }
        return AC_HighVolume;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        // Most checks go through this component: getRNew and setRNew for the record being input,
        // today's date, and the error field, position and text.
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
    {
        if (AC_BalanceUpdates != null) {
            return AC_BalanceUpdates;
        }

        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
        if (AC_BalanceUpdates == null) {
            AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
        }
        return AC_BalanceUpdates;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null) {
            return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    public String[] getComponentList()
    {
        // Lists the session cache keys that the component accessors use; the list is built once.
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "AC.CashFlow";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "AC.EntryCreation";
            _componentList_[3] = "RE.ConBalanceUpdates";
            _componentList_[4] = "AC.HighVolume";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AC.BalanceUpdates";
            _componentList_[7] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working field. invoke(Object...) calls it again after a
     * restart, so the rerun starts from fresh values.
     */
    public void create()
    {
        _R_DATE_EXPOSURE = jVarFactory.get();
        _UNAUTH_KEYS_ECB = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _POS = jVarFactory.get();
        _UNCLEARED_BALANCES = jVarFactory.get();
        _RE_UNCLEAR_BALANCES = jVarFactory.get();
        _NEW_EXPOSURE_DATE = jVarFactory.get();
        _ADJUST_EXP_FIELDS = jVarFactory.get();
        _REDEFINE_AMT = jVarFactory.get();
        _mode = jVarFactory.get();
        _UNDEFINED_BALANCE = jVarFactory.get();
        _REDEFINE_EXP_FIELDS = jVarFactory.get();
        _STMT_ENTRY_ID = jVarFactory.get();
        _R_EB_CONTRACT_BALANCES = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _ERR = jVarFactory.get();
        _UNCLEARED_BALANCE = jVarFactory.get();
        _YID_LIST = jVarFactory.get();
        _ADJUST_NEW_EXP_FIELDS = jVarFactory.get();
        _CURR_EXPOSURE_DATE = jVarFactory.get();
        _REDEFINE_EXPOSURE_COUNT = jVarFactory.get();
        _NEW_COUNT = jVarFactory.get();
        _REDEFINE_COUNT = jVarFactory.get();
        _REDEFINE_AMT_TO_CLEAR = jVarFactory.get();
        _MAXIMUM_EXPOSURE_DATE = jVarFactory.get();
        _UNAUTH_KEY = jVarFactory.get();
        _NEW_EXPOSURE_COUNT = jVarFactory.get();
        _ER = jVarFactory.get();
        _NEW_EXPOSURE_DATES = jVarFactory.get();
        _REDEFINE_AMOUNT_CLEAR = jVarFactory.get();
        _ORG_EXPOSURE_DATE = jVarFactory.get();
        _EXP_POS = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _CURR_SYSTEM_DATE = jVarFactory.get();
        _TOTAL_AMOUNT = jVarFactory.get();
        _CURR_AMT_TO_CLEAR = jVarFactory.get();
        _ADJUST_NOTES = jVarFactory.get();
        _balanceDetails = jVarFactory.get();
        _EXPOSURE_ID = jVarFactory.get();
        _CREDIT_ACCOUNT_NO = jVarFactory.get();
        _RAISE_ERROR_FLAG = jVarFactory.get();
        _OPENING_BAL = jVarFactory.get();
        _ORG_EXPOSURE_COUNT = jVarFactory.get();
        _ORG_COUNT = jVarFactory.get();
        _DATE_POS = jVarFactory.get();
        _ORG_EXPOSURE_DATES = jVarFactory.get();
        _R_STMT_ENTRY = jVarFactory.get();
        _type = jVarFactory.get();
    }

    /**
     * Used by init() when the instance came from the session cache, so each field keeps its object
     * but loses the previous run's value.
     */
    public void reset()
    {
        // Reset internal vars
        _R_DATE_EXPOSURE.reset();
        _UNAUTH_KEYS_ECB.reset();
        _ACC_NO.reset();
        _POS.reset();
        _UNCLEARED_BALANCES.reset();
        _RE_UNCLEAR_BALANCES.reset();
        _NEW_EXPOSURE_DATE.reset();
        _ADJUST_EXP_FIELDS.reset();
        _REDEFINE_AMT.reset();
        _mode.reset();
        _UNDEFINED_BALANCE.reset();
        _REDEFINE_EXP_FIELDS.reset();
        _STMT_ENTRY_ID.reset();
        _R_EB_CONTRACT_BALANCES.reset();
        _START_DATE.reset();
        _END_DATE.reset();
        _ERR.reset();
        _UNCLEARED_BALANCE.reset();
        _YID_LIST.reset();
        _ADJUST_NEW_EXP_FIELDS.reset();
        _CURR_EXPOSURE_DATE.reset();
        _REDEFINE_EXPOSURE_COUNT.reset();
        _NEW_COUNT.reset();
        _REDEFINE_COUNT.reset();
        _REDEFINE_AMT_TO_CLEAR.reset();
        _MAXIMUM_EXPOSURE_DATE.reset();
        _UNAUTH_KEY.reset();
        _NEW_EXPOSURE_COUNT.reset();
        _ER.reset();
        _NEW_EXPOSURE_DATES.reset();
        _REDEFINE_AMOUNT_CLEAR.reset();
        _ORG_EXPOSURE_DATE.reset();
        _EXP_POS.reset();
        _tmp_V_d_FUNCTION.reset();
        _CURR_SYSTEM_DATE.reset();
        _TOTAL_AMOUNT.reset();
        _CURR_AMT_TO_CLEAR.reset();
        _ADJUST_NOTES.reset();
        _balanceDetails.reset();
        _EXPOSURE_ID.reset();
        _CREDIT_ACCOUNT_NO.reset();
        _RAISE_ERROR_FLAG.reset();
        _OPENING_BAL.reset();
        _ORG_EXPOSURE_COUNT.reset();
        _ORG_COUNT.reset();
        _DATE_POS.reset();
        _ORG_EXPOSURE_DATES.reset();
        _R_STMT_ENTRY.reset();
        _type.reset();
    }

    /**
     * Clears _file0001 as well as every working variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _R_DATE_EXPOSURE.CLEAR();
        _UNAUTH_KEYS_ECB.CLEAR();
        _ACC_NO.CLEAR();
        _POS.CLEAR();
        _UNCLEARED_BALANCES.CLEAR();
        _RE_UNCLEAR_BALANCES.CLEAR();
        _NEW_EXPOSURE_DATE.CLEAR();
        _ADJUST_EXP_FIELDS.CLEAR();
        _REDEFINE_AMT.CLEAR();
        _mode.CLEAR();
        _UNDEFINED_BALANCE.CLEAR();
        _REDEFINE_EXP_FIELDS.CLEAR();
        _STMT_ENTRY_ID.CLEAR();
        _R_EB_CONTRACT_BALANCES.CLEAR();
        _START_DATE.CLEAR();
        _END_DATE.CLEAR();
        _ERR.CLEAR();
        _UNCLEARED_BALANCE.CLEAR();
        _YID_LIST.CLEAR();
        _ADJUST_NEW_EXP_FIELDS.CLEAR();
        _CURR_EXPOSURE_DATE.CLEAR();
        _REDEFINE_EXPOSURE_COUNT.CLEAR();
        _NEW_COUNT.CLEAR();
        _REDEFINE_COUNT.CLEAR();
        _REDEFINE_AMT_TO_CLEAR.CLEAR();
        _MAXIMUM_EXPOSURE_DATE.CLEAR();
        _UNAUTH_KEY.CLEAR();
        _NEW_EXPOSURE_COUNT.CLEAR();
        _ER.CLEAR();
        _NEW_EXPOSURE_DATES.CLEAR();
        _REDEFINE_AMOUNT_CLEAR.CLEAR();
        _ORG_EXPOSURE_DATE.CLEAR();
        _EXP_POS.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _CURR_SYSTEM_DATE.CLEAR();
        _TOTAL_AMOUNT.CLEAR();
        _CURR_AMT_TO_CLEAR.CLEAR();
        _ADJUST_NOTES.CLEAR();
        _balanceDetails.CLEAR();
        _EXPOSURE_ID.CLEAR();
        _CREDIT_ACCOUNT_NO.CLEAR();
        _RAISE_ERROR_FLAG.CLEAR();
        _OPENING_BAL.CLEAR();
        _ORG_EXPOSURE_COUNT.CLEAR();
        _ORG_COUNT.CLEAR();
        _DATE_POS.CLEAR();
        _ORG_EXPOSURE_DATES.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _type.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance is offered to the session cache.
     */
    public void release()
    {
        _R_DATE_EXPOSURE.release();
        _UNAUTH_KEYS_ECB.release();
        _ACC_NO.release();
        _POS.release();
        _UNCLEARED_BALANCES.release();
        _RE_UNCLEAR_BALANCES.release();
        _NEW_EXPOSURE_DATE.release();
        _ADJUST_EXP_FIELDS.release();
        _REDEFINE_AMT.release();
        _mode.release();
        _UNDEFINED_BALANCE.release();
        _REDEFINE_EXP_FIELDS.release();
        _STMT_ENTRY_ID.release();
        _R_EB_CONTRACT_BALANCES.release();
        _START_DATE.release();
        _END_DATE.release();
        _ERR.release();
        _UNCLEARED_BALANCE.release();
        _YID_LIST.release();
        _ADJUST_NEW_EXP_FIELDS.release();
        _CURR_EXPOSURE_DATE.release();
        _REDEFINE_EXPOSURE_COUNT.release();
        _NEW_COUNT.release();
        _REDEFINE_COUNT.release();
        _REDEFINE_AMT_TO_CLEAR.release();
        _MAXIMUM_EXPOSURE_DATE.release();
        _UNAUTH_KEY.release();
        _NEW_EXPOSURE_COUNT.release();
        _ER.release();
        _NEW_EXPOSURE_DATES.release();
        _REDEFINE_AMOUNT_CLEAR.release();
        _ORG_EXPOSURE_DATE.release();
        _EXP_POS.release();
        _tmp_V_d_FUNCTION.release();
        _CURR_SYSTEM_DATE.release();
        _TOTAL_AMOUNT.release();
        _CURR_AMT_TO_CLEAR.release();
        _ADJUST_NOTES.release();
        _balanceDetails.release();
        _EXPOSURE_ID.release();
        _CREDIT_ACCOUNT_NO.release();
        _RAISE_ERROR_FLAG.release();
        _OPENING_BAL.release();
        _ORG_EXPOSURE_COUNT.release();
        _ORG_COUNT.release();
        _DATE_POS.release();
        _ORG_EXPOSURE_DATES.release();
        _R_STMT_ENTRY.release();
        _type.release();
    }
    //-----------------------------------------
    // Sub-routine or labels call wrapper
    //-----------------------------------------
    protected void GOSUB(int lbl)
    {
        GOSUB(lbl, true);
    }

    /**
     * Only label 0 (main) is dispatched. Any other id leaves the state at LABEL_NULL, or at
     * LABEL_EXIT when the call-stack test failed, and that state is passed to check(). A failing
     * checkCallStack also sets the session's subroutine state to LABEL_EXIT.
     */
    protected void GOSUB(int lbl, boolean callStackTest)
    {
        int _lCurrentLbl_ = LABEL_NULL;
        if (callStackTest == true) {
            try {
                // The tag is -gs: followed by the label name. For main, getLabelName gives an
                // empty string, so the tag is just -gs:.
                checkCallStack("-gs:" + getLabelName(lbl));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                _lCurrentLbl_ = LABEL_EXIT;
            }
        }
        switch (lbl) {
        case 0:
            _lCurrentLbl_ = main();
            break;
        default:
            break;
        }
        check(_lCurrentLbl_);
    }

    /**
     * Used by invoke() for positive states returned from main.
     */
    protected void CB(int lbl)
    {
        // Calls the label without the call stack test
        GOSUB(lbl, false);
    }

    /**
     * Maps label ids 1 to 17 to names matching the lbl_ constants. Id 0 and unknown ids give an
     * empty string.
     */
    private String getLabelName(int currentLbl)
    {
        if (currentLbl == 1) {
            return "INITIALISE";
        }
        if (currentLbl == 2) {
            return "CHECK_REDEFINE_DATES";
        }
        if (currentLbl == 3) {
            return "CHECK_ORIGINAL_EXPOSURE_DATES";
        }
        if (currentLbl == 4) {
            return "GET_UNAUTH_KEY_DETAILS";
        }
        if (currentLbl == 5) {
            return "PROCESS_ORIGINAL_EXPOSURE";
        }
        if (currentLbl == 6) {
            return "CHECK_NEW_EXPOSURE_DATES";
        }
        if (currentLbl == 7) {
            return "READ_ECB";
        }
        if (currentLbl == 8) {
            return "VALIDATE_EXPOSURE_AMT";
        }
        if (currentLbl == 9) {
            return "VALIDATE_DELETE";
        }
        if (currentLbl == 10) {
            return "CHECK_AMOUNT_TO_CLEAR";
        }
        if (currentLbl == 11) {
            return "VALIDATE_REVERSE";
        }
        if (currentLbl == 12) {
            return "FIELD_VALIDATIONS";
        }
        if (currentLbl == 13) {
            return "READ_STMT_ENTRY";
        }
        if (currentLbl == 14) {
            return "CHECK_EXPOSURE_BALANCES";
        }
        if (currentLbl == 15) {
            return "READ_DATE_EXPOSURE";
        }
        if (currentLbl == 16) {
            return "VALIDATE_AUTHORISATION";
        }
        if (currentLbl == 17) {
            return "VALIDATE";
        }
        return "";
    }
    //Return list param and param value

    public String[] getParamList()
    {
        // Shares the static empty list with getParamListStatic, in line with the zero-argument
        // check in invoke(Object...).
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A fresh empty array on each call, since the routine has no parameters.
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //Return the data structure name and data structure fields
    public jVar getDataStructureNames()
    {
        // Field-mark separated list of data structures, '' if there are none
        StringBuilder ds = new StringBuilder();
        boolean isFirst = true;
        // Public fields whose names start with this prefix describe data structures. The rest of
        // the name, with underscores turned into dots, is the structure name, so a suffix of A_B
        // gives A.B.
        String classNameTmp = "_h__i__d__d__e__n__fields_";
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith(classNameTmp)) {
                if (!isFirst) {
                    ds.append(sFM);
                }
                isFirst = false;
                String ss = field.getName().substring(classNameTmp.length());
                ds.append(ss.replace('_', '.'));
            }
        }
        return jVarFactory.get(ds.toString());
    }

    /**
     * Reverses the name mapping: dots become underscores to find the static String[] field, and
     * its entries are joined with field marks. A structure with no such field is caught and gives
     * an empty value.
     */
    public jVar getDataStructureFields(Object datastructure)
    {
        // Field-mark separated field names of the given data structure, '' if none
        String DS_ = datastructure.toString();
        StringBuilder fld = new StringBuilder();

        try {
            java.lang.reflect.Field field = null;
            field = getClass().getField("_h__i__d__d__e__n__fields_" + DS_.replace('.', '_'));
            if ((field != null)) {
                String[] dsf = (String[]) field.get(null);
                boolean isFirst = true;
                for (String s : dsf) {
                    if (!isFirst) {
                        fld.append(sFM);
                    }
                    isFirst = false;
                    fld.append(s);
                }
            }
        }
        catch (Exception e) {
            // Do nothing if field is not found
        }
        return jVarFactory.get(fld.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Declares no dependencies; a new empty array is returned on each call.
        String[] list = new String[0];
        return list;
    }

    // File name of the BASIC source
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.REBUILD.EXPOSURE.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.REBUILD.EXPOSURE.VALIDATE.b";
    }

    // Compile information
    public String getCompileInfo()
    {
        return "1588018903645\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018903645\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        // The same package name serves as the cache key of the cash flow component.
        return "AC.CashFlow";
    }

    public static String getPackageBasicStatic()
    {
        return "AC.CashFlow";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Reported as the text false, not as a boolean.
        return "false";
    }
}
