/*
 * Works out how much an account may draw online under its credit limits, and writes the amount,
 * the earliest limit expiry date and that limit's administrative extension date into the last
 * three of its six arguments. The entry point binds the arguments to fields. main then runs
 * INITIALISE, and runs GET_LIMIT only when the product check reports product code "LI" for the
 * company. GET_LIMIT builds a limit ID from the account, then either walks up the chain of parent
 * limits through CALCULATE_LIMIT, keeping the smallest online figure, or, for a customer with a
 * group, takes a shared amount through GET_LIMIT_AMOUNT. The label methods share state only
 * through the instance's fields, and each returns LABEL_NULL to carry on or another code that its
 * caller passes straight up.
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

/**
 * One instance is kept per session in the runtime cache, so its fields outlive a call: init and
 * reset must put every working variable back before the next call runs.
 */
public class AC_GET_ONLINE_LIMIT_cl extends jRunTime {

    /**
     * Each component handle starts null and is filled on first use by its private getter, which
     * takes it from the session's component cache or creates it and puts it there.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction=null;
    public component_AC_CashFlow_15_cl AC_CashFlow=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_LI_GroupLimit_17_cl LI_GroupLimit=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_LI_Config_14_cl LI_Config=null;
    public component_LI_Collateral_18_cl LI_Collateral=null;
    public component_EB_API_9_cl EB_API=null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping
     * in 200 ms steps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do-while in GET_LIMIT; they are put back to their defaults after
     * the loop, so the next pass or call starts with a clean loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init reuses the existing
     * jVars through reset instead of building new ones in create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request and kept for the life of the instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and shared by getParamList and getParamListStatic, so whichever runs first builds the
     * array for both.
     */
    private static String[] _paramList_=null;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
     * ms; an interrupt during the sleep is ignored and the loop goes on.
     */
    public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
    public void move() { try { Thread.sleep(200); } catch (InterruptedException X) {} }
    public void stopMoving() { _inMove_ = false; }


    /**
     * The six parameter fields (_ACCOUNT, _R_ACCOUNT, _AF_DATE, _LIMIT_AMT, _LIMIT_EXPIRY,
     * _LIMIT_ADM_EXTN_DATE) are bound by invoke on each call. Every other jVar here is built in
     * create and cleared in reset.
     */
    public jVar _IdlError;
    public jVar _CompanyId;
    public jVar _SAVE_ADM_EXTENSION_DATE;
    public jVar _Mode;
    public jVar _ONLINE_LIMIT;
    public jVar _AppSystemID;
    public jVar _COLLAT_UPDATE;
    public jVar _LIMIT_REF;
    public jVar _LIMIT_REC;
    public jVar _LIMIT_REF2;
    public jVar _ORIG_LIAB;
    public jVar _R_ACCOUNT;
    public jVar _custNo;
    public jVar _customerParent;
    public jVar _recordParent;
    public jVar _MULTI_LIMIT_EXCESS;
    /**
     * Output amount in attribute 1. Attribute 2 may hold "SUPPRESS", attribute 3 the group-exists
     * flag on the customer path, and attributes 4 and 5 the saved limit IDs and online limits when
     * multi-limit excess is on.
     */
    public jVar _LIMIT_AMT;
    public jVar _retError;
    public jVar _SUPPRESS_IDL_CHECK_FLAG;
    public jVar _CompanyID;
    public jVar _LIMIT_ADM_EXTN_DATE;
    public jVar _SAVE_EXPIRY_DATE;
    public jVar _AC_COMPANY;
    public jVar _SAVE_LIMIT_AMT;
    public jVar _CollateralCheck;
    public jVar _LIMIT_ERROR;
    public jVar _CREDIT_CHECK_DETAILS;
    public jVar _LIisInstalled;
    public jVar _R_LIMIT;
    public jVar _LIMIT_ID;
    public jVar _CUS_LIAB;
    public jVar _LOCK_AMT;
    public jVar _NO_LIMIT;
    public jVar _ErrorDetails;
    public jVar _ACCOUNT_ID;
    public jVar _SHARE_LIMIT_AMOUNT;
    public jVar _MATCH_CURRENCY;
    public jVar _ER;
    public jVar _ACC_BAL;
    public jVar _IdlAdvisedAmount;
    public jVar _SHARE_DETAIL;
    public jVar _GROUP_EXISTS;
    public jVar _ACCOUNT;
    public jVar _PARENT_CUS;
    public jVar _ACC_CCY;
    public jVar _CREDIT_CHECK_BAL;
    public jVar _ReservedOut;
    public jVar _AppSystemId;
    public jVar _CHECK_AMT;
    public jVar _ReservedIn;
    /**
     * Holds 0 or 1. It is zeroed in INITIALISE and set to 1 only in GET_LIMIT_RECORD. Within one
     * call it is never set back, so one limit that allows netting affects every later step of the
     * chain walk.
     */
    public long _ALLOW_NETTING_SET;
    public jVar _LOCKED_WITH_LIMIT;
    public jVar _AdditionalDetails;
    public jVar _LIMIT_EXPIRY;
    public jVar _LimitExcessCheck;
    public jVar _LIMIT_SER;
    /**
     * Attribute 1 is the date passed to GetLockedAmount and into the balance request; attribute 2
     * becomes the flag that skips the intraday advised-amount lookup.
     */
    public jVar _AF_DATE;
    public jVar _NCUS_NO;
    public jVar _LIMIT_PRODUCT;
    /**
     * Negative values are control results passed back up from label methods; LABEL_NULL means
     * "carry on".
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * Label IDs 1 to 7 match the names returned by getLabelName.
     */
    protected final static int lbl_GET_LIMIT_RECORD = 1;
    protected final static int lbl_INITIALISE = 2;
    protected final static int lbl_CLEAR_MULTI_LIMIT_EXCESS = 3;
    protected final static int lbl_GET_LIMIT_AMOUNT = 4;
    protected final static int lbl_GET_IDL_ADVISED_AMOUNT = 5;
    protected final static int lbl_GET_LIMIT = 6;
    protected final static int lbl_CALCULATE_LIMIT = 7;

    /**
     * Runs the two top-level steps in order and returns LABEL_NULL, or an early exit code that a
     * step produced.
     */
    protected int main() {

        // Returns 0 and has no effect on any field.
        _l(116, true);
        INSERT__I__CustomerService__Parent();

        _l(126, 180);
        // INITIALISE must come first. It sets the installed flag tested next, and it reads
        // attribute 3 of ACCOUNT before cutting ACCOUNT down to its first attribute.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(127);
        // When the product is not installed, the three outputs keep the empty values that
        // INITIALISE gave them.
        if (boolVal(_LIisInstalled)) {
            {

                _l(128, 180);
                _Sys_PostGlobus = lbl_GET_LIMIT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }

        }

        _l(129);


        _l(131, 257);
        // Clears the return target before handing LABEL_NULL back to invoke.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Puts every piece of per-call state into a known starting value and splits the ACCOUNT
     * argument into the account ID and the credit-check details.
     */
    protected int lbl_INITIALISE() {

        _l(136);
        set(_LIisInstalled, "");

        _l(137);
        // ProductIsInCompany writes its answer into _LIisInstalled. The field is emptied first, so
        // a value left by an earlier call on this cached instance cannot leak through.
        getEB_API().ProductIsInCompany("LI", _LIisInstalled);

        _l(139);
        // Sizes the limit record array by the position constant of the audit date-time field, so
        // MATPARSE in GET_LIMIT_RECORD has a slot for each field up to that one.
        DIM(_LIMIT_REC, new Object[] {getLI_Config()._Limit_AuditDateTime});

        _l(140);
        set(_LIMIT_AMT, "");

        _l(141);
        set(_LIMIT_EXPIRY, "");

        _l(142);
        set(_ONLINE_LIMIT, "");

        _l(143);
        set(_LIMIT_ADM_EXTN_DATE, "");

        _l(144);
        // Netting must start at 0 on every call, since GET_LIMIT_RECORD only ever raises it to 1.
        _ALLOW_NETTING_SET = 0;

        _l(145);
        set(_GROUP_EXISTS, 0L);

        _l(146);
        set(_ACCOUNT_ID, "");


        _l(149);
        set(_CREDIT_CHECK_DETAILS, get(_ACCOUNT, 3L, 0, 0));

        _l(150);
        set(_ACCOUNT_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ACCOUNT, 1L, 0, 0));

        _l(151);
        if (boolVal(op_ne(_CREDIT_CHECK_DETAILS, ""))) {

            _l(152);
            set(_ACCOUNT_ID, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_CHECK_DETAILS);

        }

        _l(153);



        _l(156);
        set(_MULTI_LIMIT_EXCESS, "");

        _l(157);
        // Multi-limit excess is asked for only when no credit-check details were passed; otherwise
        // it stays empty and the save and clear steps are skipped.
        if (boolVal(NOT(_CREDIT_CHECK_DETAILS))) {

            _l(158);
            set(_MULTI_LIMIT_EXCESS, getLI_Collateral().getMultiLimitExcess());

        }


        _l(159);



        _l(161);
        set(_ACCOUNT, get(_ACCOUNT, 1L, 0, 0));


        _l(163);
        set(_SUPPRESS_IDL_CHECK_FLAG, get(_AF_DATE, 2L, 0, 0));

        _l(165);
        set(_SAVE_LIMIT_AMT, "");

        _l(166);
        set(_SAVE_ADM_EXTENSION_DATE, "");

        _l(167);
        set(_SAVE_EXPIRY_DATE, "");

        _l(169, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Finds the limit ID for the account and fills the outputs. It either walks the parent chain
     * or takes a group share, then applies the multi-limit copy and clears the outputs when no
     * real limit was found.
     */
    protected int lbl_GET_LIMIT() {

        _l(184);
        set(_LIMIT_EXPIRY, 99999999L);

        _l(185);
        set(_LIMIT_AMT, 9999999999999999L);

        _l(186);
        set(_ORIG_LIAB, "");

        _l(187);
        set(_NO_LIMIT, "");

        _l(188);
        set(_ACC_CCY, aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_Currency}));

        _l(190);
        // An account that carries its own limit key uses it directly as the limit ID, and the
        // group check is skipped.
        if (boolVal(op_ne(aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_LimitKey}), ""))) {

            _l(191);
            set(_LIMIT_ID, aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_LimitKey}));

            _l(192);
            set(_GROUP_EXISTS, "");

        } else {

            _l(193);



            _l(194);
            set(_custNo, aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_Customer}));

            _l(195);
            set(_customerParent, "");

            _l(197);
            // Unit-test sessions route the parent lookup to a registered stub; other sessions use
            // the session's shared getParent instance. Both write into _customerParent.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_custNo,_customerParent});
            } else {
                CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_custNo,_customerParent});
            }
            // If the called routine left the session in the exit state, this routine stops at once
            // and passes LABEL_EXIT up through main.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(198);
            set(_ORIG_LIAB, get(_customerParent, 1L, 0, 0));

            _l(200);
            set(_LIMIT_REF, FMT(FIELD(aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_LimitRef}), ".", Integer.valueOf(1)), "7\"0\"R"));

            _l(201);
            set(_LIMIT_REF2, FIELD(aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_LimitRef}), ".", Integer.valueOf(2)));

            _l(203);
            // With a parent customer, the liability is the parent and the ID gains the customer as
            // a fourth part. For example, parent 555 and customer 123 give "555.0000100.01.123".
            if (boolVal(_ORIG_LIAB)) {

                _l(204);
                set(_CUS_LIAB, _ORIG_LIAB);

                _l(205);
                set(_LIMIT_ID, op_cat(_CUS_LIAB, ".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_REF2).concat(".").concat(_custNo));

            } else {

                _l(206);

                _l(207);
                set(_CUS_LIAB, _custNo);

                // Without a parent, the customer is its own liability. For example, customer 123
                // gives "123.0000100.01".
                _l(208);
                set(_LIMIT_ID, op_cat(_CUS_LIAB, ".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_REF2));

                _l(210);
                // The group check runs only on the no-parent path, so a customer with a parent
                // always takes the chain-walk branch.
                getLI_GroupLimit().CheckGroupExists(_CUS_LIAB, _GROUP_EXISTS);

                _l(211);
                set(_LIMIT_AMT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GROUP_EXISTS);

            }

            _l(212);



        }

        _l(213);


        _l(216);

        // No group means walking from the current limit up through its parents. A group means
        // reading the single liability-level limit and taking the customer's share of it.
        if (!boolVal(_GROUP_EXISTS)) {
            {

                _l(219);


                _l(220);
                // Each pass evaluates one limit and then moves LIMIT_ID to the next limit up. The
                // walk ends when there is no next ID or a limit could not be used.
                do {
                    _isContinue_ = false;
                    {

                        _l(221, 180);
                        _Sys_PostGlobus = lbl_CALCULATE_LIMIT();
                        if (_Sys_PostGlobus != LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }
                    }

                    _l(225);
                    set(_NCUS_NO, FIELD(_LIMIT_ID, ".", Integer.valueOf(4)));

                    _l(227);
                    set(_recordParent, "");

                    _l(228);
                    set(_retError, "");

                    _l(229);
                    // Asks the limit component for the parent record ID of the current limit; the
                    // result comes back in _recordParent.
                    getLI_LimitTransaction().LiGetLimitRecordParent(_LIMIT_ID, _LIMIT_REC, "", _recordParent, _retError, "", "");

                    _l(231);
                    set(_PARENT_CUS, FIELD(_recordParent, ".", Integer.valueOf(4)));

                    _l(232);
                    // When the current ID has a customer part and its parent has none, the walk
                    // jumps to the liability-level ID CUS_LIAB.REF.REF2. For example,
                    // "555.0000100.01.123" moves to "555.0000100.01"; otherwise it follows the
                    // parent ID as returned.
                    if (boolVal(op_and(_NCUS_NO, NOT(_PARENT_CUS)))) {

                        _l(233);
                        set(_LIMIT_ID, op_cat(_CUS_LIAB, ".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_REF2));

                    } else {

                        _l(234);

                        _l(235);
                        set(_LIMIT_ID, _recordParent);

                    }

                    _l(236);



                    _l(238);
                    // Stops when there is no parent left, or when the last record read could not
                    // be used (NO_LIMIT set).
                    if (_isBreak_ || boolVal(op_or(op_equal(_LIMIT_ID, ""), _NO_LIMIT))) break;

                    _l(239);
                } while (!_isBreak_ && _loop_);
                // Puts the loop flags back so a later loop on this cached instance starts fresh.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

            }

        } else {

            {

                _l(217, 180);
                // The record is read first so that NO_LIMIT, the earliest expiry and the netting
                // flag are in place before the share amount is worked out.
                _Sys_PostGlobus = lbl_GET_LIMIT_RECORD();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }

            {

                _l(218, 180);
                _Sys_PostGlobus = lbl_GET_LIMIT_AMOUNT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }

        }

        _l(240);



        _l(242);
        // When multi-limit excess is on, the lists gathered in CALCULATE_LIMIT are copied into
        // spare attributes of the outputs before the excess is cleared.
        if (boolVal(_MULTI_LIMIT_EXCESS)) {

            _l(243);
            set(_LIMIT_AMT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_SAVE_LIMIT_AMT, 1L, 0, 0));

            _l(244);
            set(_LIMIT_AMT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_SAVE_LIMIT_AMT, 2L, 0, 0));

            _l(245);
            set(_LIMIT_EXPIRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_SAVE_EXPIRY_DATE, 1L, 0, 0));

            _l(246);
            set(_LIMIT_ADM_EXTN_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                get(_SAVE_ADM_EXTENSION_DATE, 1L, 0, 0));


            _l(247, 180);
            _Sys_PostGlobus = lbl_CLEAR_MULTI_LIMIT_EXCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }


        }

        _l(248);



        _l(250);
        // If either starting value survived, no usable limit was found. For example, if every
        // limit read failed, LIMIT_EXPIRY is still 99999999, and both outputs are emptied.
        if (boolVal(op_or(op_equal(_LIMIT_EXPIRY, 99999999L), op_equal(_LIMIT_AMT, 9999999999999999L)))) {

            _l(251);
            set(_LIMIT_EXPIRY, "");

            _l(252);
            set(_LIMIT_AMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

        }


        _l(253);



        _l(255, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Works out the online limit for the limit in LIMIT_ID and lowers LIMIT_AMT to it when
     * smaller. It saves per-limit details when multi-limit excess is on.
     */
    protected int lbl_CALCULATE_LIMIT() {

        _l(261, 180);
        _Sys_PostGlobus = lbl_GET_LIMIT_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }


        _l(262);
        // A missing record, a suppressed check or an empty online limit leaves LIMIT_AMT unchanged
        // for this limit.
        if (boolVal(op_or(_NO_LIMIT, op_equal(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_OnlineLimit}), "")))) {

            _l(263, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(264);



        _l(266);
        set(_CHECK_AMT, get(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_OnlineLimit}), 1L, 1, 0));

        _l(267);
        set(_CHECK_AMT, op_add(_CHECK_AMT, get(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_TotalOs}), 1L, 1, 0)));

        _l(268);
        set(_CHECK_AMT, op_add(_CHECK_AMT, get(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_SubAllocTaken}), 1L, 1, 0)));

        _l(269);
        set(_CHECK_AMT, op_add(_CHECK_AMT, get(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_SubAllocGiven}), 1L, 1, 0)));

        _l(270);
        set(_CHECK_AMT, op_add(_CHECK_AMT, get(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_CommtAmtAvail}), 1L, 1, 0)));

        _l(272, 180);
        _Sys_PostGlobus = lbl_GET_IDL_ADVISED_AMOUNT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(273);
        set(_CHECK_AMT, op_add(_CHECK_AMT, _IdlAdvisedAmount));


        _l(277);
        set(_CREDIT_CHECK_BAL, 0L);


        _l(281);
        getAC_CashFlow().GetWorkingAvailBal(_AF_DATE, _ACCOUNT_ID, _R_ACCOUNT, "", _CREDIT_CHECK_BAL, "");


        _l(284);
        // The locked amount is taken off only for accounts whose limit reference is non-empty and
        // is not "NOSTRO".
        if (boolVal(op_and(aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_LimitRef}),
            op_ne(aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_LimitRef}), "NOSTRO")))) {

            _l(286);
            set(_LOCKED_WITH_LIMIT, "");

            _l(287);
            set(_LOCK_AMT, "");


            _l(289);
            getAC_CashFlow().GetLockedAmount(get(_AF_DATE, 1L, 0, 0), _ACCOUNT, _R_ACCOUNT, _LOCKED_WITH_LIMIT, _LOCK_AMT);


            _l(291);
            set(_CREDIT_CHECK_BAL, op_sub(_CREDIT_CHECK_BAL, _LOCK_AMT));

        }


        _l(293);



        _l(296);
        if (boolVal(op_ne(_CHECK_AMT, ""))) {

            _l(297);
            set(_ACC_BAL, "");

            _l(298);
            set(_ACC_BAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "Y");

            _l(299);
            set(_ACC_BAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_AF_DATE, 1L, 0, 0));

            _l(301);
            if (boolVal(op_ne(_CREDIT_CHECK_DETAILS, ""))) {

                _l(302);
                set(_ACC_BAL, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_CHECK_DETAILS);

            }


            _l(303);



            _l(304);
            getLI_LimitTransaction().LimitGetAccBals(_LIMIT_REC, "", "", _ACC_BAL);

            _l(305);
            set(_ONLINE_LIMIT, "");

            _l(306);
            if (boolVal(op_ne(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_LimitCurrency}), _ACC_CCY))) {

                // With different currencies, the sum is formed in the limit currency and then
                // converted into the account currency, with the result written to ONLINE_LIMIT.
                _l(307);
                set(_CHECK_AMT, op_add(_CHECK_AMT, _ACC_BAL));

                _l(308);
                getLI_LimitTransaction().LimitCurrConv(
                    aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_LimitCurrency}), _CHECK_AMT, _ACC_CCY, _ONLINE_LIMIT, "");

            } else {

                _l(310);

                _l(311);
                set(_ONLINE_LIMIT, op_add(_CHECK_AMT, _ACC_BAL));

            }

            _l(312);


            _l(320);
            // With a non-empty balance and a negative credit-check balance, or with netting set,
            // the credit-check balance is taken off. For example, 3500 - (-100) gives 3600.
            if (boolVal(op_or(op_and(_ACC_BAL, op_lt(_CREDIT_CHECK_BAL, 0L)),
                op_and(_ALLOW_NETTING_SET, op_ne(_ACC_BAL, ""))))) {

                _l(321);
                set(_ONLINE_LIMIT, op_sub(_ONLINE_LIMIT, _CREDIT_CHECK_BAL));

            }


            _l(322);



            _l(324);
            // Keeps the smallest online limit over the whole chain; on the first pass the large
            // starting value is always replaced.
            if (boolVal(op_lt(_ONLINE_LIMIT, _LIMIT_AMT))) {

                _l(325);
                set(_LIMIT_AMT, _ONLINE_LIMIT);

            }


            _l(326);



        }


        _l(327);



        _l(329);
        if (boolVal(_MULTI_LIMIT_EXCESS)) {

            // Position -1 appends a new value, so each limit visited adds its ID, online limit,
            // expiry and extension date at the same position in the four lists.
            _l(330);
            set(_SAVE_LIMIT_AMT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LIMIT_ID);

            _l(331);
            set(_SAVE_LIMIT_AMT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _ONLINE_LIMIT);

            _l(332);
            set(
                _SAVE_EXPIRY_DATE,
                Integer.valueOf(1),
                Integer.valueOf(-1),
                Integer.valueOf(0),
                aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_ExpiryDate}));

            _l(333);
            set(

                _SAVE_ADM_EXTENSION_DATE,
                Integer.valueOf(1),
                Integer.valueOf(-1),
                Integer.valueOf(0),
                aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_AdmExtensionDate}));

        }

        _l(334);
        _l(336, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the limit in LIMIT_ID into LIMIT_REC and sets NO_LIMIT when it cannot be used. It also
     * keeps the earliest expiry date seen and the netting flag.
     */
    protected int lbl_GET_LIMIT_RECORD() {

        _l(343);
        // Emptied first so that fields from the limit read on the previous pass cannot survive a
        // failed read.
        MAT(_LIMIT_REC, "");

        _l(344);
        set(_ACC_BAL, "");

        _l(345);
        set(_R_LIMIT, "");

        _l(346);
        set(_ER, "");

        _l(347);
        set(_R_LIMIT, getLI_Config().Limit_Read(_LIMIT_ID, _ER));

        _l(349);
        // The raw record is split by field mark into the array only when the read reported no
        // error.
        if (boolVal(NOT(_ER))) {

            _l(350);
            MATPARSE(_LIMIT_REC, null, null, _R_LIMIT, jAtVariable.FM, null);

        }


        _l(351);



        _l(353);
        // A read error marks the limit as unusable, which ends the chain walk and makes the later
        // steps skip this limit.
        if (boolVal(_ER)) {

            _l(354);



            _l(355);
            set(_NO_LIMIT, 1L);

            _l(356, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        // A limit marked "SUPPRESS" puts that marker into attribute 2 of the output and counts as
        // no limit.
        if (boolVal(op_equal(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_CheckLimit}), "SUPPRESS"))) {

            _l(358);

            _l(359);
            set(_LIMIT_AMT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SUPPRESS");

            _l(360);
            set(_NO_LIMIT, 1L);

            _l(361, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }


        // An empty online limit returns before the expiry and netting checks, so such a limit
        // never changes the expiry output.
        if (boolVal(op_equal(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_OnlineLimit}), ""))) {

            _l(363);

            _l(364, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(365);



        _l(367);
        // An empty expiry date is skipped. Otherwise, for example, 20251231 replaces the starting
        // value 99999999, and the matching extension date is taken along with it.
        if (boolVal(
            op_and(op_lt(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_ExpiryDate}), _LIMIT_EXPIRY),
                aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_ExpiryDate})))) {

            _l(368);
            set(_LIMIT_EXPIRY, aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_ExpiryDate}));

            _l(369);
            set(_LIMIT_ADM_EXTN_DATE, aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_AdmExtensionDate}));

        }


        _l(370);



        _l(373);
        // Netting is switched on only when the first character of the limit's netting field and of
        // the account's netting field are both "Y".
        if (boolVal(
            op_and(
                op_equal(fGet(aGet(_LIMIT_REC, new Object[] {getLI_Config()._Limit_AllowNetting}), Integer.valueOf(1), Integer.valueOf(1)), "Y"),
                op_equal(fGet(aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_AllowNetting}), Integer.valueOf(1), Integer.valueOf(1)), "Y")))) {

            _l(374);
            _ALLOW_NETTING_SET = 1;

        }


        _l(375);
        _l(377, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets LIMIT_AMT for a customer with a group: the customer's share of the group limit, plus
     * the advised amount, adjusted by the credit-check balance.
     */
    protected int lbl_GET_LIMIT_AMOUNT() {

        _l(387);
        // If the limit record could not be used, the output keeps what GET_LIMIT left in it.
        if (boolVal(_NO_LIMIT)) {

            _l(388, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(389);



        _l(391);
        set(_LIMIT_PRODUCT, _LIMIT_REF);

        _l(392);
        set(_LIMIT_SER, _LIMIT_REF2);

        _l(393);
        set(_MATCH_CURRENCY, "N");

        _l(394);
        set(_SHARE_LIMIT_AMOUNT, 0L);

        _l(395);
        set(_SHARE_DETAIL, "");

        _l(396);
        set(_LIMIT_ERROR, "");

        _l(397);
        set(_COLLAT_UPDATE, "");


        _l(400);
        getLI_GroupLimit().GetLimitShare(
            _CUS_LIAB, _LIMIT_PRODUCT, _LIMIT_SER, _ACC_CCY, _MATCH_CURRENCY, _COLLAT_UPDATE, "", _SHARE_LIMIT_AMOUNT, _SHARE_DETAIL,
            _LIMIT_ERROR);

        _l(401);
        set(_LIMIT_AMT, _SHARE_LIMIT_AMOUNT);


        _l(403, 180);
        _Sys_PostGlobus = lbl_GET_IDL_ADVISED_AMOUNT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(404);
        set(_LIMIT_AMT, op_add(_LIMIT_AMT, _IdlAdvisedAmount));


        _l(407);
        set(_CREDIT_CHECK_BAL, 0L);


        _l(411);
        getAC_CashFlow().GetWorkingAvailBal(_AF_DATE, _ACCOUNT_ID, _R_ACCOUNT, "", _CREDIT_CHECK_BAL, "");


        _l(414);
        if (boolVal(op_and(aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_LimitRef}),
            op_ne(aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_LimitRef}), "NOSTRO")))) {

            _l(416);
            set(_LOCKED_WITH_LIMIT, "");

            _l(417);
            set(_LOCK_AMT, "");


            _l(419);
            getAC_CashFlow().GetLockedAmount(get(_AF_DATE, 1L, 0, 0), _ACCOUNT, _R_ACCOUNT, _LOCKED_WITH_LIMIT, _LOCK_AMT);


            _l(421);
            set(_CREDIT_CHECK_BAL, op_sub(_CREDIT_CHECK_BAL, _LOCK_AMT));

        }


        _l(423);



        _l(427);
        // For example, a share of 10000 plus an advised 500 gives 10500; with a credit-check
        // balance of -300 the result is 10800.
        if (boolVal(op_or(op_and(_LIMIT_AMT, op_lt(_CREDIT_CHECK_BAL, 0L)), op_and(_ALLOW_NETTING_SET, _LIMIT_AMT)))) {

            _l(428);
            set(_LIMIT_AMT, op_sub(_LIMIT_AMT, _CREDIT_CHECK_BAL));

        }


        _l(429);
        _l(431, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Gets the intraday advised amount for the current limit into _IdlAdvisedAmount, or leaves it
     * empty when the suppress flag from AF_DATE is set.
     */
    protected int lbl_GET_IDL_ADVISED_AMOUNT() {

        _l(437);
        set(_IdlError, "");

        _l(438);
        set(_IdlAdvisedAmount, "");

        _l(439);
        if (boolVal(NOT(_SUPPRESS_IDL_CHECK_FLAG))) {

            _l(440);
            set(_AC_COMPANY, aGet(_R_ACCOUNT, new Object[] {getAC_AccountOpening()._Account_AccountingCompany}));

            _l(441);
            // Passes the raw limit record and the account's accounting company; any error lands in
            // _IdlError and is not checked here.
            getLI_LimitTransaction().LiIdlOnlineProcess(_LIMIT_ID, _R_LIMIT, _AC_COMPANY, "", _IdlAdvisedAmount, _IdlError);

        }


        _l(442);




        _l(444, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Calls the collateral component in "Clear" mode with the limit-excess check set to "1", after
     * emptying the other arguments.
     */
    protected int lbl_CLEAR_MULTI_LIMIT_EXCESS() {

        _l(450);
        set(_AppSystemId, "");

        _l(451);
        set(_Mode, "Clear");

        _l(452);
        set(_CollateralCheck, "");

        _l(453);
        set(_LimitExcessCheck, "1");

        _l(454);
        set(_CompanyId, "");

        _l(455);
        set(_AdditionalDetails, "");

        _l(456);
        set(_ReservedIn, "");

        _l(457);
        set(_ReservedOut, "");

        _l(458);
        set(_ErrorDetails, "");


        _l(459);
        getLI_Collateral().CheckDebitCollateral(
            _AppSystemID, _Mode, _CollateralCheck, _LimitExcessCheck, _CompanyID, _AdditionalDetails, _ReservedIn, _ReservedOut, _ErrorDetails);


        _l(461, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... p) {
        if (p.length != 6) throw new RuntimeException("Wrong number of arguments : AC.GET.ONLINE.LIMIT has 6 arguments ");
        while (true) { try {
            return invoke(p[0], p[1], p[2], p[3], p[4], p[5]);
        } catch (NeedRestartException e) {
            invokeRestart("AC_GET_ONLINE_LIMIT_cl", false, new jVar[] {_ACCOUNT, _R_ACCOUNT, _AF_DATE, _LIMIT_AMT, _LIMIT_EXPIRY, _LIMIT_ADM_EXTN_DATE});
            super.setNeedRestart(false); create();
        } }
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one when the cache
     * holds none.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime rt = s.getRuntimeCache("AC_GET_ONLINE_LIMIT_cl");
        if (rt == null) {
            rt = new AC_GET_ONLINE_LIMIT_cl();
            rt.init(s);
        }
        return rt;
    }
    /**
     * Puts this instance back into the session cache; when the cache accepts it, later init calls
     * reset fields instead of recreating them.
     */
    public void stack(com.fendenor.t24.AC_GET_ONLINE_LIMIT_cl self) { 
        if (session.setRuntimeCache("AC_GET_ONLINE_LIMIT_cl", self)) _NeedInitialise_ = false; 
    }

    public jVar invoke(Object _p_1,Object _p_2,Object _p_3,Object _p_4,Object _p_5,Object _p_6) {

        boolean asynch = false;
        _ACCOUNT = toVarNoCache(_p_1);
        // The account record argument is wrapped for array-style field access through aGet, and
        // release undoes this with UNMAT.
        _R_ACCOUNT = MAT(toVarNoCache(_p_2));
        _AF_DATE = toVarNoCache(_p_3);
        _LIMIT_AMT = toVarNoCache(_p_4);
        _LIMIT_EXPIRY = toVarNoCache(_p_5);
        _LIMIT_ADM_EXTN_DATE = toVarNoCache(_p_6);
        
        // The session precision is saved here and restored after the run, so any change made
        // during the call does not outlast it.
        int _p_ = session.getPrecision();
        invokeStart("AC_GET_ONLINE_LIMIT_cl", asynch, new jVar[] {_ACCOUNT, _R_ACCOUNT, _AF_DATE, _LIMIT_AMT, _LIMIT_EXPIRY, _LIMIT_ADM_EXTN_DATE});
        JBCCatchableException jc = null;
        int q = 0;
        try {
            q = main();
        } catch(JBCCatchableException e) {
            // A catchable error goes to the catch handler. The original error is kept for
            // rethrowing only when the handler returns Integer.MIN_VALUE, and an error thrown by
            // the handler itself replaces it.
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jc = e; }
            catch(JBCCatchableException e2) { jc = e2; }
        }
        // Return Sub Call
        if (q > 0) { CB(q);  } else {
            check(q);
        }
        // Cleanup and caching run before any saved error is rethrown, so the instance is released
        // and cached even when the call fails.
        release();
        invokeStop("AC_GET_ONLINE_LIMIT_cl", asynch, new jVar[] {_ACCOUNT, _R_ACCOUNT, _AF_DATE, _LIMIT_AMT, _LIMIT_EXPIRY, _LIMIT_ADM_EXTN_DATE});
        session.setPrecision(_p_);
        stack(AC_GET_ONLINE_LIMIT_cl.this);
        if (jc != null) throw jc;
        return _Sys_RetRoutine;

    }

    /**
     * The instance and static forms return the same routine name, the one used in the
     * argument-count message in invoke.
     */
    public String getBASICName() {return "AC.GET.ONLINE.LIMIT";}
    public static String getBASICNameStatic() {return "AC.GET.ONLINE.LIMIT";}

    public int getNbLines() {return 206;}
    public static int getNbLinesStatic() {return 206;}

    /**
     * Entries are listed as NAME(type) so getVarValue and setVarValue can split off the type
     * suffix.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[59];
            _varList_[0] = "AC.COMPANY(jVar)";
            _varList_[1] = "ACC.BAL(jVar)";
            _varList_[2] = "ACC.CCY(jVar)";
            _varList_[3] = "ACCOUNT(jVar)";
            _varList_[4] = "ACCOUNT.ID(jVar)";
            _varList_[5] = "AF.DATE(jVar)";
            _varList_[6] = "ALLOW.NETTING.SET(long)";
            _varList_[7] = "AdditionalDetails(jVar)";
            _varList_[8] = "AppSystemID(jVar)";
            _varList_[9] = "AppSystemId(jVar)";
            _varList_[10] = "CHECK.AMT(jVar)";
            _varList_[11] = "COLLAT.UPDATE(jVar)";
            _varList_[12] = "CREDIT.CHECK.BAL(jVar)";
            _varList_[13] = "CREDIT.CHECK.DETAILS(jVar)";
            _varList_[14] = "CUS.LIAB(jVar)";
            _varList_[15] = "CollateralCheck(jVar)";
            _varList_[16] = "CompanyID(jVar)";
            _varList_[17] = "CompanyId(jVar)";
            _varList_[18] = "ER(jVar)";
            _varList_[19] = "ErrorDetails(jVar)";
            _varList_[20] = "GROUP.EXISTS(jVar)";
            _varList_[21] = "IdlAdvisedAmount(jVar)";
            _varList_[22] = "IdlError(jVar)";
            _varList_[23] = "LIMIT.ADM.EXTN.DATE(jVar)";
            _varList_[24] = "LIMIT.AMT(jVar)";
            _varList_[25] = "LIMIT.ERROR(jVar)";
            _varList_[26] = "LIMIT.EXPIRY(jVar)";
            _varList_[27] = "LIMIT.ID(jVar)";
            _varList_[28] = "LIMIT.PRODUCT(jVar)";
            _varList_[29] = "LIMIT.REC(jVar)";
            _varList_[30] = "LIMIT.REF(jVar)";
            _varList_[31] = "LIMIT.REF2(jVar)";
            _varList_[32] = "LIMIT.SER(jVar)";
            _varList_[33] = "LIisInstalled(jVar)";
            _varList_[34] = "LOCK.AMT(jVar)";
            _varList_[35] = "LOCKED.WITH.LIMIT(jVar)";
            _varList_[36] = "LimitExcessCheck(jVar)";
            _varList_[37] = "MATCH.CURRENCY(jVar)";
            _varList_[38] = "MULTI.LIMIT.EXCESS(jVar)";
            _varList_[39] = "Mode(jVar)";
            _varList_[40] = "NCUS.NO(jVar)";
            _varList_[41] = "NO.LIMIT(jVar)";
            _varList_[42] = "ONLINE.LIMIT(jVar)";
            _varList_[43] = "ORIG.LIAB(jVar)";
            _varList_[44] = "PARENT.CUS(jVar)";
            _varList_[45] = "R.ACCOUNT(jVar)";
            _varList_[46] = "R.LIMIT(jVar)";
            _varList_[47] = "ReservedIn(jVar)";
            _varList_[48] = "ReservedOut(jVar)";
            _varList_[49] = "SAVE.ADM.EXTENSION.DATE(jVar)";
            _varList_[50] = "SAVE.EXPIRY.DATE(jVar)";
            _varList_[51] = "SAVE.LIMIT.AMT(jVar)";
            _varList_[52] = "SHARE.DETAIL(jVar)";
            _varList_[53] = "SHARE.LIMIT.AMOUNT(jVar)";
            _varList_[54] = "SUPPRESS.IDL.CHECK.FLAG(jVar)";
            _varList_[55] = "custNo(jVar)";
            _varList_[56] = "customerParent(jVar)";
            _varList_[57] = "recordParent(jVar)";
            _varList_[58] = "retError(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. It looks in this class first, then in the
     * direct superclass, and formats a long, a String or a jVar as text.
     */
    public String getVarValue(String varName) {
        String type = "jVar";
        int j = varName.lastIndexOf("(");
        // A trailing "(type)" is cut off. For example, "ACC.BAL(jVar)" leaves "ACC.BAL", which is
        // then converted to a field name.
        if (j>0) { type = varName.substring(j+1, varName.length() - 1); varName = varName.substring(0, j); }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field t2;
            try { t2 = this.getClass().getDeclaredField(varName);}
            catch (NoSuchFieldException e) { t2 = this.getClass().getSuperclass().getDeclaredField(varName); }
            String className = t2.getType().getName();
            if (className.equals("long")) return String.valueOf(t2.getLong(this));
            else if (className.equals("String")) return (String)t2.get(this);
            else if (!className.equals("unknow")) return ((jVar)t2.get(this)).toExternalString();
            // Unknow type, we try all possible/classes one after an other
            try { return ((jVar)t2.get(this)).toExternalString(); }
            catch (Exception e0) {
                try { return (String)t2.get(this); }
                catch (Exception e1) {
                    try { return String.valueOf(t2.getLong(this)); } catch (Exception e2) { }
                }
            }

        } catch (Exception e) { }
        // Returned when no field matches or every read attempt fails.
        return "N/A";
    }

    /**
     * Writes a variable by name, using the "(type)" suffix to choose how. Any failure, such as
     * "abc" for a long, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName, String varValue) {
        String type = "jVar";
        int j = varName.lastIndexOf("(");
        if (j>0) { type = varName.substring(j+1, varName.length() - 1); varName = varName.substring(0, j); }
        varName = jSystem.convertNameVar(varName);

        try {
            java.lang.reflect.Field t2;
            try { t2 = this.getClass().getDeclaredField(varName); }
            catch (NoSuchFieldException e) { t2 = this.getClass().getSuperclass().getDeclaredField(varName); }
            if (type.equals("long")) { t2.setLong(this, Long.parseLong(varValue)); }
            else if (type.equals("String")) { t2.set(this, varValue); }
            else { ((jVar)t2.get(this)).set(varValue); }
            return varValue;

        } catch (Exception ex) { return "! Failure !"; }
    }


    public int INSERT__I__CustomerService__Parent() {
        return 0;
    }

    /**
     * The first init builds the variables. Once stack has cached this instance, later inits only
     * reset them.
     */
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) create(); else reset();
    }


    /**
     * Lazily gets the component: first the field, then the session cache under its dotted name,
     * and otherwise a new one that is stored in the cache and kept.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (LI_LimitTransaction!=null) return LI_LimitTransaction;
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction==null) LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(getSession()));
        return LI_LimitTransaction;
    }

    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow!=null) return AC_CashFlow;
        AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow==null) AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
        return AC_CashFlow;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening!=null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_LI_GroupLimit_17_cl getLI_GroupLimit() {
        if (LI_GroupLimit!=null) return LI_GroupLimit;
        LI_GroupLimit = (component_LI_GroupLimit_17_cl)getSession().getComponentCache("LI.GroupLimit");
        if (LI_GroupLimit==null) LI_GroupLimit = (component_LI_GroupLimit_17_cl)getSession().putComponentInCache("LI.GroupLimit",new component_LI_GroupLimit_17_cl(getSession()));
        return LI_GroupLimit;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config!=null) return LI_Config;
        LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
        if (LI_Config==null) LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
        return LI_Config;
    }

    private component_LI_Collateral_18_cl getLI_Collateral() {
        if (LI_Collateral!=null) return LI_Collateral;
        LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
        if (LI_Collateral==null) LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral",new component_LI_Collateral_18_cl(getSession()));
        return LI_Collateral;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    public String[] getComponentList() {
        if (_componentList_!=null) return _componentList_;
        _componentList_ = new String[9];
        _componentList_[0] = "LI.LimitTransaction";
        _componentList_[1] = "AC.CashFlow";
        _componentList_[2] = "AC.AccountOpening";
        _componentList_[3] = "LI.GroupLimit";
        _componentList_[4] = "EB.DataAccess";
        _componentList_[5] = "LI.Config";
        _componentList_[6] = "LI.Collateral";
        _componentList_[7] = "EB.API";
        return _componentList_;
    }

    /**
     * Gives every working variable a new jVar and zeroes the netting flag. The parameter fields
     * are not built here, because invoke binds them.
     */
    public void create() {
        _IdlError = jVarFactory.get();
        _CompanyId = jVarFactory.get();
        _SAVE_ADM_EXTENSION_DATE = jVarFactory.get();
        _Mode = jVarFactory.get();
        _ONLINE_LIMIT = jVarFactory.get();
        _AppSystemID = jVarFactory.get();
        _COLLAT_UPDATE = jVarFactory.get();
        _LIMIT_REF = jVarFactory.get();
        _LIMIT_REC = jVarFactory.get();
        _LIMIT_REF2 = jVarFactory.get();
        _ORIG_LIAB = jVarFactory.get();
        _custNo = jVarFactory.get();
        _customerParent = jVarFactory.get();
        _recordParent = jVarFactory.get();
        _MULTI_LIMIT_EXCESS = jVarFactory.get();
        _retError = jVarFactory.get();
        _SUPPRESS_IDL_CHECK_FLAG = jVarFactory.get();
        _CompanyID = jVarFactory.get();
        _SAVE_EXPIRY_DATE = jVarFactory.get();
        _AC_COMPANY = jVarFactory.get();
        _SAVE_LIMIT_AMT = jVarFactory.get();
        _CollateralCheck = jVarFactory.get();
        _LIMIT_ERROR = jVarFactory.get();
        _CREDIT_CHECK_DETAILS = jVarFactory.get();
        _LIisInstalled = jVarFactory.get();
        _R_LIMIT = jVarFactory.get();
        _LIMIT_ID = jVarFactory.get();
        _CUS_LIAB = jVarFactory.get();
        _LOCK_AMT = jVarFactory.get();
        _NO_LIMIT = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _SHARE_LIMIT_AMOUNT = jVarFactory.get();
        _MATCH_CURRENCY = jVarFactory.get();
        _ER = jVarFactory.get();
        _ACC_BAL = jVarFactory.get();
        _IdlAdvisedAmount = jVarFactory.get();
        _SHARE_DETAIL = jVarFactory.get();
        _GROUP_EXISTS = jVarFactory.get();
        _PARENT_CUS = jVarFactory.get();
        _ACC_CCY = jVarFactory.get();
        _CREDIT_CHECK_BAL = jVarFactory.get();
        _ReservedOut = jVarFactory.get();
        _AppSystemId = jVarFactory.get();
        _CHECK_AMT = jVarFactory.get();
        _ReservedIn = jVarFactory.get();
        _ALLOW_NETTING_SET = 0;
        _LOCKED_WITH_LIMIT = jVarFactory.get();
        _AdditionalDetails = jVarFactory.get();
        _LimitExcessCheck = jVarFactory.get();
        _LIMIT_SER = jVarFactory.get();
        _NCUS_NO = jVarFactory.get();
        _LIMIT_PRODUCT = jVarFactory.get();
    }

    /**
     * Resets the same working variables that create builds, for reuse of a cached instance; the
     * parameter fields are left alone.
     */
    public void reset() {
        _IdlError.reset();
        _CompanyId.reset();
        _SAVE_ADM_EXTENSION_DATE.reset();
        _Mode.reset();
        _ONLINE_LIMIT.reset();
        _AppSystemID.reset();
        _COLLAT_UPDATE.reset();
        _LIMIT_REF.reset();
        _LIMIT_REC.reset();
        _LIMIT_REF2.reset();
        _ORIG_LIAB.reset();
        _custNo.reset();
        _customerParent.reset();
        _recordParent.reset();
        _MULTI_LIMIT_EXCESS.reset();
        _retError.reset();
        _SUPPRESS_IDL_CHECK_FLAG.reset();
        _CompanyID.reset();
        _SAVE_EXPIRY_DATE.reset();
        _AC_COMPANY.reset();
        _SAVE_LIMIT_AMT.reset();
        _CollateralCheck.reset();
        _LIMIT_ERROR.reset();
        _CREDIT_CHECK_DETAILS.reset();
        _LIisInstalled.reset();
        _R_LIMIT.reset();
        _LIMIT_ID.reset();
        _CUS_LIAB.reset();
        _LOCK_AMT.reset();
        _NO_LIMIT.reset();
        _ErrorDetails.reset();
        _ACCOUNT_ID.reset();
        _SHARE_LIMIT_AMOUNT.reset();
        _MATCH_CURRENCY.reset();
        _ER.reset();
        _ACC_BAL.reset();
        _IdlAdvisedAmount.reset();
        _SHARE_DETAIL.reset();
        _GROUP_EXISTS.reset();
        _PARENT_CUS.reset();
        _ACC_CCY.reset();
        _CREDIT_CHECK_BAL.reset();
        _ReservedOut.reset();
        _AppSystemId.reset();
        _CHECK_AMT.reset();
        _ReservedIn.reset();
        _ALLOW_NETTING_SET = 0;
        _LOCKED_WITH_LIMIT.reset();
        _AdditionalDetails.reset();
        _LimitExcessCheck.reset();
        _LIMIT_SER.reset();
        _NCUS_NO.reset();
        _LIMIT_PRODUCT.reset();
    }


    /**
     * Unlike reset, this also clears the parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _IdlError.CLEAR();
        _CompanyId.CLEAR();
        _SAVE_ADM_EXTENSION_DATE.CLEAR();
        _Mode.CLEAR();
        _ONLINE_LIMIT.CLEAR();
        _AppSystemID.CLEAR();
        _COLLAT_UPDATE.CLEAR();
        _LIMIT_REF.CLEAR();
        _LIMIT_REC.CLEAR();
        _LIMIT_REF2.CLEAR();
        _ORIG_LIAB.CLEAR();
        _R_ACCOUNT.CLEAR();
        _custNo.CLEAR();
        _customerParent.CLEAR();
        _recordParent.CLEAR();
        _MULTI_LIMIT_EXCESS.CLEAR();
        _LIMIT_AMT.CLEAR();
        _retError.CLEAR();
        _SUPPRESS_IDL_CHECK_FLAG.CLEAR();
        _CompanyID.CLEAR();
        _LIMIT_ADM_EXTN_DATE.CLEAR();
        _SAVE_EXPIRY_DATE.CLEAR();
        _AC_COMPANY.CLEAR();
        _SAVE_LIMIT_AMT.CLEAR();
        _CollateralCheck.CLEAR();
        _LIMIT_ERROR.CLEAR();
        _CREDIT_CHECK_DETAILS.CLEAR();
        _LIisInstalled.CLEAR();
        _R_LIMIT.CLEAR();
        _LIMIT_ID.CLEAR();
        _CUS_LIAB.CLEAR();
        _LOCK_AMT.CLEAR();
        _NO_LIMIT.CLEAR();
        _ErrorDetails.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _SHARE_LIMIT_AMOUNT.CLEAR();
        _MATCH_CURRENCY.CLEAR();
        _ER.CLEAR();
        _ACC_BAL.CLEAR();
        _IdlAdvisedAmount.CLEAR();
        _SHARE_DETAIL.CLEAR();
        _GROUP_EXISTS.CLEAR();
        _ACCOUNT.CLEAR();
        _PARENT_CUS.CLEAR();
        _ACC_CCY.CLEAR();
        _CREDIT_CHECK_BAL.CLEAR();
        _ReservedOut.CLEAR();
        _AppSystemId.CLEAR();
        _CHECK_AMT.CLEAR();
        _ReservedIn.CLEAR();
        _ALLOW_NETTING_SET = 0;
        _LOCKED_WITH_LIMIT.CLEAR();
        _AdditionalDetails.CLEAR();
        _LIMIT_EXPIRY.CLEAR();
        _LimitExcessCheck.CLEAR();
        _LIMIT_SER.CLEAR();
        _AF_DATE.CLEAR();
        _NCUS_NO.CLEAR();
        _LIMIT_PRODUCT.CLEAR();
    }


    /**
     * The account record is unwrapped before the working variables are released.
     */
    public void release() {
        UNMAT(_R_ACCOUNT);
        _IdlError.release();
        _CompanyId.release();
        _SAVE_ADM_EXTENSION_DATE.release();
        _Mode.release();
        _ONLINE_LIMIT.release();
        _AppSystemID.release();
        _COLLAT_UPDATE.release();
        _LIMIT_REF.release();
        _LIMIT_REC.release();
        _LIMIT_REF2.release();
        _ORIG_LIAB.release();
        _custNo.release();
        _customerParent.release();
        _recordParent.release();
        _MULTI_LIMIT_EXCESS.release();
        _retError.release();
        _SUPPRESS_IDL_CHECK_FLAG.release();
        _CompanyID.release();
        _SAVE_EXPIRY_DATE.release();
        _AC_COMPANY.release();
        _SAVE_LIMIT_AMT.release();
        _CollateralCheck.release();
        _LIMIT_ERROR.release();
        _CREDIT_CHECK_DETAILS.release();
        _LIisInstalled.release();
        _R_LIMIT.release();
        _LIMIT_ID.release();
        _CUS_LIAB.release();
        _LOCK_AMT.release();
        _NO_LIMIT.release();
        _ErrorDetails.release();
        _ACCOUNT_ID.release();
        _SHARE_LIMIT_AMOUNT.release();
        _MATCH_CURRENCY.release();
        _ER.release();
        _ACC_BAL.release();
        _IdlAdvisedAmount.release();
        _SHARE_DETAIL.release();
        _GROUP_EXISTS.release();
        _PARENT_CUS.release();
        _ACC_CCY.release();
        _CREDIT_CHECK_BAL.release();
        _ReservedOut.release();
        _AppSystemId.release();
        _CHECK_AMT.release();
        _ReservedIn.release();
        _ALLOW_NETTING_SET = 0;
        _LOCKED_WITH_LIMIT.release();
        _AdditionalDetails.release();
        _LimitExcessCheck.release();
        _LIMIT_SER.release();
        _NCUS_NO.release();
        _LIMIT_PRODUCT.release();
    }

    protected void GOSUB(int entryPoint) { GOSUB(entryPoint, true); }
    /**
     * When check is true, the call stack is checked first; if that fails, the session is put into
     * the exit state and LABEL_EXIT is passed on to check.
     */
    protected void GOSUB(int entryPoint, boolean check) {
        int q = LABEL_NULL;
        if (check) {
            try { checkCallStack("-gs:"+getLabelName(entryPoint)); }
            catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); q=LABEL_EXIT; entryPoint = LABEL_EXIT; }
        }
        // Only the main entry point is dispatched; any other value leaves q at LABEL_NULL before
        // check runs.
        switch(entryPoint) {
            case main: q = main(); break;

        }
        check(q);
    }

    /**
     * Runs a returned entry point without the call-stack check.
     */
    protected void CB(int entryPoint) {
        GOSUB(entryPoint, false);
    }

    /**
     * Maps label IDs 1 to 7 to their names for the call-stack check; any other value gives an
     * empty string.
     */
    private String getLabelName(int entryPoint) {
            if (entryPoint == 1) return "GET_LIMIT_RECORD";
            if (entryPoint == 2) return "INITIALISE";
            if (entryPoint == 3) return "CLEAR_MULTI_LIMIT_EXCESS";
            if (entryPoint == 4) return "GET_LIMIT_AMOUNT";
            if (entryPoint == 5) return "GET_IDL_ADVISED_AMOUNT";
            if (entryPoint == 6) return "GET_LIMIT";
            if (entryPoint == 7) return "CALCULATE_LIMIT";
        return "";
    }
    public String[] getParamList() {
        if (_paramList_!=null) return _paramList_;
        _paramList_ = new String[6];
        _paramList_[0] = "ACCOUNT";
        _paramList_[1] = "R.ACCOUNT";
        _paramList_[2] = "AF.DATE";
        _paramList_[3] = "LIMIT.AMT";
        _paramList_[4] = "LIMIT.EXPIRY";
        _paramList_[5] = "LIMIT.ADM.EXTN.DATE";
        return _paramList_;
    }

    /**
     * The order matches getParamList and the arguments of invoke.
     */
    public jVar[] getParams() {
        return new jVar[] {_ACCOUNT, _R_ACCOUNT, _AF_DATE, _LIMIT_AMT, _LIMIT_EXPIRY, _LIMIT_ADM_EXTN_DATE};
    }
    public static String[] getParamListStatic() {
        if (_paramList_!=null) return _paramList_;
        _paramList_ = new String[6];
        _paramList_[0] = "ACCOUNT";
        _paramList_[1] = "R.ACCOUNT";
        _paramList_[2] = "AF.DATE";
        _paramList_[3] = "LIMIT.AMT";
        _paramList_[4] = "LIMIT.EXPIRY";
        _paramList_[5] = "LIMIT.ADM.EXTN.DATE";
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with the hidden-fields prefix. The prefix is
     * removed, underscores become dots, and the names are joined by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f: this.getClass().getFields()) {
            if (f.getName().indexOf("_h__i__d__d__e__n__fields_")==0) {
                if (!first) sb.append(sFM); first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns the dotted name back into a field name, reads its static String array and joins it
     * with field marks; any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dsNameO) {
        String dsName = dsNameO.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
            if (f!=null) {
			    String[] fields = (String[])f.get(null);
                boolean first = true;
			    for (String field: fields) { if (!first) sb.append(sFM); first=false; sb.append(field); }
		    }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
   }

    /**
     * Lists the one external routine this code calls, the parent lookup used in GET_LIMIT.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"CustomerService.getParent"};
    }

    /**
     * Fixed descriptor strings; each instance form returns the same text as its static form.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.GET.ONLINE.LIMIT.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.GET.ONLINE.LIMIT.b"; }
    public String getCompileInfo() { return "1588018903572\t27 Apr 2020 20:21:43\tbuildhost-01.example\t3"; }
    public static String getCompileInfoStatic() { return "1588018903572\t27 Apr 2020 20:21:43\tbuildhost-01.example\t3"; }

    public String getPackageBasic() { return "AC.CashFlow"; }
    public static String getPackageBasicStatic() { return "AC.CashFlow"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
