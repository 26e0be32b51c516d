/*
 * Walks a list of limit references, the first argument, and fills four output arguments with
 * value-mark-separated lists: kept limit ids, their contract-balance consolidation keys, their
 * balances in local currency, and the asset type passed in. A two-letter contract reference is
 * first turned into a customer.limit id by reading the contract record in lbl_GET_LIMIT_ID. Each
 * limit is then read, its contract-balances record is fetched, and lbl_ASSET_TYPE derives a
 * balance through lbl_CURRENCY and, for UTIL, lbl_ACCOUNT. The label methods share state only
 * through the instance jVar fields. Each returns LABEL_NULL to let its caller go on, or another
 * code that the caller returns at once.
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
 * One instance is cached per session by INSTANCE and stack, so every field below keeps its value
 * between calls until create or reset runs from init.
 */
public class COLLATERAL_LIMITS_SBR_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching private getter, which
     * looks in the session component cache first.
     */
    public component_BL_Foundation_18_cl BL_Foundation = null;
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_MG_Contract_16_cl MG_Contract = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LD_Contract_16_cl LD_Contract = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read and written only by keepMoving and stopMoving; nothing in the BASIC logic uses it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the do/while loops in main and lbl_ACCOUNT; each loop resets them on
     * exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack manages to store this instance in the session cache; init then chooses
     * reset over create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same parameter-name array once getParamList or
     * getParamListStatic has built it.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables mirroring the BASIC variables. The six parameters (_LIMIT_REFERENCE,
     * _ASSET_TYPE, _LIMIT_IDS, _CONSOL_KEYS, _ASSET_TYPES, _BALANCES) are bound to the caller's
     * values by invoke, which is why create, reset and release leave them out.
     */
    public jVar _LIM_ERR;
    public jVar _LIMIT_REF;
    public jVar _CONSOL_KEYS;
    public jVar _TRAN_REC;
    public jVar _CUST_NO;
    /**
     * Separator used when appending to the four output lists: empty before the first kept limit, a
     * value mark after it, so the lists never start with a separator.
     */
    public jVar _M;
    public jVar _tmp_LCCY;
    public jVar _ASSET_TYPES;
    public jVar _ACCOUNT_LIST;
    public jVar _CURRENCY_BALANCE;
    public jVar _LIMIT_IDS;
    public jVar _TRANS_REC_ERR;
    public jVar _R_MAT_ACCOUNT;
    public jVar _LIMIT_ACCOUNT_REMOVE;
    public jVar _R_LIMIT;
    public jVar _LIMIT_ID;
    public jVar _LOCAL_BALANCE;
    public jVar _LOCK_AMT;
    public jVar _R_CONTRACT_BALANCES;
    public jVar _ACCOUNT_ID;
    public jVar _BALANCES;
    public jVar _ASSET_TYPE;
    public jVar _LIMIT_REFERENCE;
    public jVar _ACC_ERR;
    public jVar _MODULE;
    public jVar _TRAN_FILE;
    public jVar _LOCKED_WITH_LIMIT;
    public jVar _LIMIT_REFERENCE_REMOVE;
    public jVar _CURRENCY;
    public jVar _LIMIT_REF_FIELD;
    public jVar _Y_ER;
    public jVar _CUST_FIELD;
    public jVar _F_TRAN_FILE;
    public jVar _R_ACCOUNT_REC;
    public jVar _CUST_ID;
    public jVar _BALANCE;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps one 200 ms step for keepMoving; an interrupt only ends the current sleep early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Return codes shared by all label methods: LABEL_NULL means carry on, and any other value is
     * passed straight back up to invoke. LABEL_EXIT is also what a called subroutine's state is
     * compared with after each CALL.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName; only main is dispatched by GOSUB's switch.
     */
    protected final static int main = 0;
    protected final static int lbl_ASSET_TYPE = 1;
    protected final static int lbl_ACCOUNT = 2;
    protected final static int lbl_READ_ECB_REC = 3;
    protected final static int lbl_GET_LIMIT_ID = 4;
    protected final static int lbl_CURRENCY = 5;

    /**
     * Entry logic. It clears the four output lists, then takes one limit reference per pass with
     * REMOVE and resolves, reads and values it. It appends to the outputs only limits with a
     * non-empty consolidation key and a non-zero balance. It returns LABEL_NULL when the reference
     * list is used up, or passes on any other code from a label method.
     */
    protected int main() {

        _l(110);
        // Sizes the dimensioned account array to the account field count taken from the
        // AccountOpening component, so MATPARSE in lbl_ACCOUNT has a slot for every field of an
        // account record.
        DIM(_R_MAT_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_AuditDateTime});
        _l(111);
        set(_ASSET_TYPES, "");
        // The output lists are cleared here, so values the caller passed in through these
        // parameters are overwritten, not added to.
        _l(115);
        set(_LIMIT_IDS, "");
        set(_CONSOL_KEYS, "");
        set(_BALANCES, "");
        // Starting the separator empty means the first kept limit is written with no leading value
        // mark.
        _l(116);
        set(_M, "");
        _l(117);
        do {
            _isContinue_ = false;
            _l(118);
            // Pulls the next element of the reference list into LIMIT_ID. LIMIT_REFERENCE_REMOVE
            // holds the delimiter code that the loop exit below tests to know whether more
            // elements remain.
            REMOVE(_LIMIT_ID, _LIMIT_REFERENCE, _LIMIT_REFERENCE_REMOVE);
            _l(119);
            // a contract reference (two letters) is turned into a limit id first
            if (boolVal(op_match(fGet(_LIMIT_ID, 1, 2), "2A"))) {
                _l(120, 180);
                _Sys_PostGlobus = lbl_GET_LIMIT_ID();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(121);
            _l(122);
            PRINT(0, op_cat("LIMIT ID ", _LIMIT_ID), true);
            _l(123);
            // An empty id, left by lbl_GET_LIMIT_ID for an unknown module or a failed contract
            // read, skips all work for this reference.
            if (boolVal(_LIMIT_ID)) {
                _l(124);
                set(_R_LIMIT, getLI_Config().Limit_Read(_LIMIT_ID, _LIM_ERR));
                _l(125);
                // A failed limit read skips this reference and its balance, so nothing is appended
                // for it.
                if (boolVal(_LIM_ERR)) {
                    _l(126);
                    _isContinue_ = true;
                    continue;
                }
                _l(127);
                _l(128, 180);
                _Sys_PostGlobus = lbl_READ_ECB_REC();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(129);
                // Only limits whose contract-balances record carries a consolidation key are
                // valued; a missing record or key leaves the outputs unchanged.
                if (boolVal(op_ne(get(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0), ""))) {
                    _l(130, 180);
                    _Sys_PostGlobus = lbl_ASSET_TYPE();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    _l(131);
                    // A zero or empty balance from lbl_ASSET_TYPE means the limit is not added to
                    // any of the four lists, which keeps them aligned index by index.
                    if (boolVal(_BALANCE)) {
                        _l(132);
                        PRINT(0, op_cat("LIMIT ID ", _LIMIT_ID).concat(" BAL ").concat(_BALANCE), true);
                        _l(133);
                        _LIMIT_IDS.concat(_M).concat(_LIMIT_ID);
                        _l(134);
                        _CONSOL_KEYS.concat(_M).concat(get(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0));
                        _l(135);
                        _BALANCES.concat(_M).concat(_BALANCE);
                        _l(136);
                        _ASSET_TYPES.concat(_M).concat(_ASSET_TYPE);
                        // From here on every append starts with a value mark, e.g. ids "L1" then
                        // "L1"+VM+"L2".
                        _l(137);
                        set(_M, jAtVariable.VM);
                    }
                    _l(138);
                }
                _l(139);
            }
            _l(141);
            _l(142);
            // Ends the loop once REMOVE reports no delimiter after the element just taken, i.e.
            // the last reference has been processed.
            if (_isBreak_ || !boolVal(_LIMIT_REFERENCE_REMOVE)) {
                break;
            }
            _l(143);
            if (_isBreak_) {
                break;
            }
        } while (_loop_);
        // Restores the loop flags so a later loop, in this call or a cached reuse, starts with
        // _loop_ true and no pending break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(144, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fetches the contract-balances record keyed by the current LIMIT_ID into R_CONTRACT_BALANCES,
     * with any read error in Y_ER; main then checks its consolidation key.
     */
    protected int lbl_READ_ECB_REC() {
        _l(150);
        set(_R_CONTRACT_BALANCES, "");
        _l(151);
        set(_Y_ER, "");
        _l(153);
        set(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_LIMIT_ID, _Y_ER));
        _l(155, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_LIMIT_ID() {

        // Maps the two-letter module prefix of a contract id to the contract file and the field
        // positions holding its limit reference and customer. It then reads the contract and
        // rebuilds LIMIT_ID as customer.limitref, or empties LIMIT_ID on failure.
        _l(231);
        set(_MODULE, fGet(_LIMIT_ID, 1, 2));
        _l(232);
        // pick the contract file and the positions of its limit reference and customer fields
        if (boolVal(op_equal(_MODULE, "MG"))) {
            _l(233);
            _l(234);
            set(_TRAN_FILE, "F.MG.MORTGAGE");
            _l(235);
            set(_LIMIT_REF_FIELD, getMG_Contract()._Mortgage_LimitRef);
            _l(236);
            set(_CUST_FIELD, getMG_Contract()._Mortgage_Customer);
        } else {
            if (boolVal(op_equal(_MODULE, "BL"))) {
                _l(238);
                _l(239);
                set(_TRAN_FILE, "F.BL.BILL");
                _l(240);
                set(_LIMIT_REF_FIELD, getBL_Foundation()._Bill_BillLimitRef);
                _l(241);
                set(_CUST_FIELD, getBL_Foundation()._Bill_BillCustomer);
            } else {
                if (boolVal(op_equal(_MODULE, "LD"))) {
                    _l(243);
                    _l(244);
                    set(_TRAN_FILE, "F.LD.LOANS.AND.DEPOSITS");
                    _l(245);
                    set(_LIMIT_REF_FIELD, getLD_Contract()._LoansAndDeposits_LimitReference);
                    _l(246);
                    set(_CUST_FIELD, getLD_Contract()._LoansAndDeposits_CustomerId);
                } else {
                    if (boolVal(op_equal(_MODULE, "MM"))) {
                        _l(247);
                        _l(248);
                        set(_TRAN_FILE, "F.MM.MONEY.MARKET");
                        _l(249);
                        set(_LIMIT_REF_FIELD, getMM_Contract()._MoneyMarket_LimitReference);
                        _l(250);
                        set(_CUST_FIELD, getMM_Contract()._MoneyMarket_CustomerId);
                    } else {
                        if (boolVal(op_equal(_MODULE, "AC"))) {
                            _l(251);
                            _l(252);
                            set(_TRAN_FILE, "F.ACCOUNT");
                            _l(253);
                            set(_LIMIT_REF_FIELD, getAC_AccountOpening()._Account_LimitRef);
                            _l(254);
                            set(_CUST_FIELD, getAC_AccountOpening()._Account_Customer);
                        } else {
                            // FX uses literal field positions rather than component constants.
                            if (boolVal(op_equal(_MODULE, "FX"))) {
                                _l(255);
                                _l(256);
                                set(_TRAN_FILE, "F.FOREX");
                                _l(257);
                                set(_LIMIT_REF_FIELD, 19L);
                                _l(258);
                                set(_CUST_FIELD, 3L);
                            } else {
                                // Any other prefix clears both TRAN_FILE and LIMIT_ID, which sends
                                // control to the final return and makes main skip this reference.
                                _l(259);
                                _l(260);
                                set(_TRAN_FILE, "");
                                _l(261);
                                set(_LIMIT_ID, "");
                            }
                        }
                    }
                }
            }
        }
        _l(262);
        _l(263);
        // True only when a known module set a file name above.
        if (boolVal(_TRAN_FILE)) {
            _l(264);
            set(_F_TRAN_FILE, "");
            _l(265);
            set(_TRANS_REC_ERR, "");
            _l(266);
            // Opens the contract file into F_TRAN_FILE before FRead uses that handle; the handle
            // and the error are cleared first so nothing from the previous reference is carried
            // over.
            getEB_DataAccess().Opf(_TRAN_FILE, _F_TRAN_FILE);
            _l(267);
            // Reads the contract whose id is the reference itself into TRAN_REC; TRANS_REC_ERR is
            // set when the record cannot be read.
            getEB_DataAccess().FRead(_TRAN_FILE, _LIMIT_ID, _TRAN_REC, _F_TRAN_FILE, _TRANS_REC_ERR);
            _l(268);
            if (boolVal(NOT(_TRANS_REC_ERR))) {
                _l(269);
                set(_LIMIT_REF, get(_TRAN_REC, _LIMIT_REF_FIELD, 0, 0));
                _l(271);
                // numeric references are left-padded with zeros to ten digits
                if (boolVal(NUM(_LIMIT_REF))) {
                    // E.g. limit ref 12345 has length 5, so STR gives five zeros and the result is
                    // 0000012345.
                    _l(272);
                    set(_LIMIT_REF, op_cat(STR("0", 10 - LEN(_LIMIT_REF)), _LIMIT_REF));
                }
                _l(273);
                _l(274);
                set(_CUST_NO, get(_TRAN_REC, _CUST_FIELD, 0, 0));
                // E.g. customer 100234 with ref 0000012345 gives LIMIT_ID 100234.0000012345, the
                // key then used for the limit and contract-balances reads.
                _l(275);
                set(_LIMIT_ID, op_cat(_CUST_NO, ".").concat(_LIMIT_REF));
            } else {
                // A failed contract read empties LIMIT_ID so main skips the reference.
                _l(276);
                _l(277);
                set(_LIMIT_ID, "");
            }
            _l(278);
            _l(279, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // an unknown module leaves no file to read and an empty id, so main skips the reference
        _l(281);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets BALANCE for the current limit. For asset type UTIL it is the negative outstanding
     * amount in local currency plus the negative available balances of the limit's accounts. For
     * any other type it is the negated online limit in local currency.
     */
    protected int lbl_ASSET_TYPE() {
        // CURRENCY is shared with lbl_CURRENCY; it must be set before that call, and lbl_ACCOUNT
        // overwrites it per account.
        _l(160);
        set(_CURRENCY, get(_R_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0));
        _l(161);
        // ASSET_TYPE is the second argument and is the same for every reference in the list.
        if (boolVal(op_equal(_ASSET_TYPE, "UTIL"))) {
            _l(162);
            set(_CURRENCY_BALANCE, get(_R_LIMIT, getLI_Config()._Limit_TotalOs, 1, 0));
            _l(163);
            // Only a negative first outstanding value is converted, e.g. -300 becomes BALANCE -300
            // in local currency; zero, positive or empty gives BALANCE 0.
            if (boolVal(op_and(op_ne(_CURRENCY_BALANCE, ""), op_lt(_CURRENCY_BALANCE, 0L)))) {
                _l(164, 180);
                _Sys_PostGlobus = lbl_CURRENCY();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                set(_BALANCE, _LOCAL_BALANCE);
            } else {
                _l(165);
                _l(166);
                set(_BALANCE, 0L);
            }
            _l(167);
            _l(168);
            // Accounts listed on the limit add their negative balances to BALANCE, so BALANCE must
            // already be set at this point.
            if (boolVal(op_ne(get(_R_LIMIT, getLI_Config()._Limit_Account, 0, 0), ""))) {
                _l(169, 180);
                _Sys_PostGlobus = lbl_ACCOUNT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(170);
        } else {
            // Non-UTIL types use the first online-limit value, converted then negated, e.g. 5000
            // in local currency gives BALANCE -5000.
            _l(171);
            _l(172);
            set(_CURRENCY_BALANCE, get(_R_LIMIT, getLI_Config()._Limit_OnlineLimit, 1, 0));
            _l(173, 180);
            _Sys_PostGlobus = lbl_CURRENCY();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            set(_BALANCE, op_neg(_LOCAL_BALANCE));
        }
        _l(174);
        _l(175, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Goes through the limit's account list and adds to BALANCE each account's working available
     * balance less any locked amount, but only when the result is negative. An unreadable account
     * is skipped.
     */
    protected int lbl_ACCOUNT() {
        _l(180);
        set(_ACCOUNT_LIST, get(_R_LIMIT, getLI_Config()._Limit_Account, 0, 0));
        _l(181);
        do {
            _isContinue_ = false;
            _l(182);
            // Takes the next account id; LIMIT_ACCOUNT_REMOVE tells whether further ids follow.
            REMOVE(_ACCOUNT_ID, _ACCOUNT_LIST, _LIMIT_ACCOUNT_REMOVE);
            _l(183);
            set(_R_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ACC_ERR));
            _l(184);
            // On a read error the account is skipped; the loop only ends if that account was the
            // last one.
            if (boolVal(_ACC_ERR)) {
                _l(185);
                _isContinue_ = true;
                if (!boolVal(_LIMIT_ACCOUNT_REMOVE)) {
                    break;
                }
            } else {
                _l(186);
                _l(188);
                // Splits the account record on field marks into the dimensioned array that both
                // called subroutines receive.
                MATPARSE(_R_MAT_ACCOUNT, null, null, _R_ACCOUNT_REC, jAtVariable.FM, null);
                // Cleared so the subroutine's result, written into this argument, starts from
                // zero.
                _l(189);
                set(_CURRENCY_BALANCE, 0L);
                _l(191);
                {
                    // Under unit tests the registered stub is called instead of the real
                    // subroutine, with the same argument list.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.WORKING.AVAIL.BAL"}).invoke(new Object[]{"", _ACCOUNT_ID, _R_MAT_ACCOUNT, "", _CURRENCY_BALANCE, ""});
                    } else {
                        GET_WORKING_AVAIL_BAL_cl.INSTANCE(session).invoke(new Object[]{"", _ACCOUNT_ID, _R_MAT_ACCOUNT, "", _CURRENCY_BALANCE, ""});
                    }
                    // If the called subroutine left the session in the exit state, the exit code
                    // is returned up through lbl_ASSET_TYPE and main to invoke.
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                }
                _l(194);
                // locked amounts reduce the balance of limit-linked, non-nostro accounts
                if (boolVal(op_and(get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), op_ne(get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO")))) {
                    _l(196);
                    set(_LOCKED_WITH_LIMIT, "");
                    _l(197);
                    set(_LOCK_AMT, "");
                    _l(198);
                    {
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.GET.LOCKED.AMOUNT"}).invoke(new Object[]{"", _ACCOUNT_ID, _R_MAT_ACCOUNT, _LOCKED_WITH_LIMIT, _LOCK_AMT});
                        } else {
                            AC_GET_LOCKED_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{"", _ACCOUNT_ID, _R_MAT_ACCOUNT, _LOCKED_WITH_LIMIT, _LOCK_AMT});
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                            return LABEL_EXIT;
                        }
                    }
                    // E.g. available 100 with lock 250 gives -150, which is kept by the check
                    // below.
                    _l(200);
                    set(_CURRENCY_BALANCE, op_sub(_CURRENCY_BALANCE, _LOCK_AMT));
                }
                _l(202);
                _l(204);
                // Only negative balances count; a zero or positive balance adds nothing to
                // BALANCE.
                if (boolVal(op_and(op_ne(_CURRENCY_BALANCE, 0L), op_lt(_CURRENCY_BALANCE, 0L)))) {
                    _l(205);
                    set(_CURRENCY, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
                    _Sys_PostGlobus = lbl_CURRENCY();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    _l(206);
                    set(_BALANCE, op_add(_BALANCE, _LOCAL_BALANCE));
                }
                _l(207);
                _l(209);
                // Stops after the last account id; an earlier errored account falls through to the
                // next pass instead.
                if (_isBreak_ || !boolVal(_LIMIT_ACCOUNT_REMOVE)) {
                    break;
                }
                _l(210);
                if (_isBreak_) {
                    break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(211, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads CURRENCY and CURRENCY_BALANCE and writes only LOCAL_BALANCE, so callers must set both
     * inputs first and read LOCAL_BALANCE afterwards.
     */
    protected int lbl_CURRENCY() {

        _l(216);
        // converts CURRENCY.BALANCE into LOCAL.BALANCE in local currency
        if (boolVal(_CURRENCY_BALANCE)) {
            _l(217);
            if (boolVal(op_ne(_CURRENCY, getEB_SystemTables().getLccy()))) {
                _l(218);
                set(_tmp_LCCY, getEB_SystemTables().getLccy());
                _l(219);
                set(_LOCAL_BALANCE, "");
                // LimitCurrConv writes the converted amount into LOCAL_BALANCE, cleared just
                // before so a failed conversion cannot leave the previous account's value.
                getLI_LimitTransaction().LimitCurrConv(_CURRENCY, _CURRENCY_BALANCE, _tmp_LCCY, _LOCAL_BALANCE, "");
            } else {
                _l(220);
                _l(221);
                set(_LOCAL_BALANCE, _CURRENCY_BALANCE);
            }
            _l(222);
        } else {
            _l(223);
            _l(224);
            set(_LOCAL_BALANCE, 0L);
        }
        _l(225);
        _l(226, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generic entry used by CALL. It insists on exactly six arguments. If a NeedRestartException
     * escapes, it reports the restart, clears the flag, rebuilds the working variables and retries
     * until a call completes without one.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 6) {
            throw new RuntimeException("Wrong number of arguments : COLLATERAL.LIMITS.SBR has 6 arguments ");
        }
        do {
            try {
                return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
            } catch (NeedRestartException nre) {
                invokeRestart("COLLATERAL_LIMITS_SBR_cl", false, new jVar[]{_LIMIT_REFERENCE, _ASSET_TYPE, _LIMIT_IDS, _CONSOL_KEYS, _ASSET_TYPES, _BALANCES});
                super.setNeedRestart(false);
                // create gives fresh working variables, so the retried call does not see values
                // left by the interrupted one.
                create();
            }
        } while (true);
    }

    /**
     * Returns this session's cached instance, or builds and initialises a new one. The new
     * instance is only cached later, when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime;
        runtime = session.getRuntimeCache("COLLATERAL_LIMITS_SBR_cl");
        if (runtime == null) {
            runtime = new COLLATERAL_LIMITS_SBR_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts this instance in the session cache; once accepted, later init calls reset the existing
     * variables instead of allocating new ones.
     */
    public void stack(COLLATERAL_LIMITS_SBR_cl runtime) {
        if (session.setRuntimeCache("COLLATERAL_LIMITS_SBR_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Typed entry. The order of the arguments is reference list, asset type, then the four output
     * lists, matching getParamList and getParams.
     */
    public jVar invoke(Object LIMIT_REFERENCE, Object ASSET_TYPE, Object LIMIT_IDS, Object CONSOL_KEYS, Object ASSET_TYPES, Object BALANCES) {

        // Arguments are wrapped without caching, so writes to the output jVars are what the caller
        // sees.
        _LIMIT_REFERENCE = toVarNoCache(LIMIT_REFERENCE);
        _ASSET_TYPE = toVarNoCache(ASSET_TYPE);
        _LIMIT_IDS = toVarNoCache(LIMIT_IDS);
        _CONSOL_KEYS = toVarNoCache(CONSOL_KEYS);
        _ASSET_TYPES = toVarNoCache(ASSET_TYPES);
        _BALANCES = toVarNoCache(BALANCES);
        // The session precision is saved here and restored after the call, whatever main changed.
        int precision = session.getPrecision();
        invokeStart("COLLATERAL_LIMITS_SBR_cl", false, new jVar[]{_LIMIT_REFERENCE, _ASSET_TYPE, _LIMIT_IDS, _CONSOL_KEYS, _ASSET_TYPES, _BALANCES});
        int label = 0;
        JBCCatchableException ep = null;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is passed to lbl_CATCH__ERROR; it is rethrown later only when
                // that returns Integer.MIN_VALUE or throws again.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ep = e;
                }
            } catch (JBCCatchableException e2) {
                ep = e2;
            }
        }
        // A positive label from main is run through CB; zero or a negative code goes to check.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Release, invokeStop and stack run even when an error is pending, so the instance is back
        // in the cache before the error is rethrown.
        release();
        invokeStop("COLLATERAL_LIMITS_SBR_cl", false, new jVar[]{_LIMIT_REFERENCE, _ASSET_TYPE, _LIMIT_IDS, _CONSOL_KEYS, _ASSET_TYPES, _BALANCES});
        session.setPrecision(precision);
        stack(this);
        if (ep != null) {
            throw ep;
        }
        return _Sys_RetRoutine;
    }

    /**
     * BASIC routine name used in messages and by invokeStart and invokeStop.
     */
    public String getBASICName() {
        return "COLLATERAL.LIMITS.SBR";
    }

    public static String getBASICNameStatic() {
        return "COLLATERAL.LIMITS.SBR";
    }

    public int getNbLines() {
        return 132;
    }

    public static int getNbLinesStatic() {
        return 132;
    }

    /**
     * Names, in the BASIC dotted form with a type suffix, of the working variables that
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[36];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACCOUNT.ID(jVar)";
            _varList_[2] = "ACCOUNT.LIST(jVar)";
            _varList_[3] = "ASSET.TYPE(jVar)";
            _varList_[4] = "ASSET.TYPES(jVar)";
            _varList_[5] = "BALANCE(jVar)";
            _varList_[6] = "BALANCES(jVar)";
            _varList_[7] = "CONSOL.KEYS(jVar)";
            _varList_[8] = "CURRENCY(jVar)";
            _varList_[9] = "CURRENCY.BALANCE(jVar)";
            _varList_[10] = "CUST.FIELD(jVar)";
            _varList_[11] = "CUST.ID(jVar)";
            _varList_[12] = "CUST.NO(jVar)";
            _varList_[13] = "F.TRAN.FILE(jVar)";
            _varList_[14] = "LIM.ERR(jVar)";
            _varList_[15] = "LIMIT.ACCOUNT.REMOVE(jVar)";
            _varList_[16] = "LIMIT.ID(jVar)";
            _varList_[17] = "LIMIT.IDS(jVar)";
            _varList_[18] = "LIMIT.REF(jVar)";
            _varList_[19] = "LIMIT.REF.FIELD(jVar)";
            _varList_[20] = "LIMIT.REFERENCE(jVar)";
            _varList_[21] = "LIMIT.REFERENCE.REMOVE(jVar)";
            _varList_[22] = "LOCAL.BALANCE(jVar)";
            _varList_[23] = "LOCK.AMT(jVar)";
            _varList_[24] = "LOCKED.WITH.LIMIT(jVar)";
            _varList_[25] = "M(jVar)";
            _varList_[26] = "MODULE(jVar)";
            _varList_[27] = "R.ACCOUNT.REC(jVar)";
            _varList_[28] = "R.CONTRACT.BALANCES(jVar)";
            _varList_[29] = "R.LIMIT(jVar)";
            _varList_[30] = "R.MAT.ACCOUNT(jVar)";
            _varList_[31] = "TRAN.FILE(jVar)";
            _varList_[32] = "TRAN.REC(jVar)";
            _varList_[33] = "TRANS.REC.ERR(jVar)";
            _varList_[34] = "Y.ER(jVar)";
            _varList_[35] = "tmp.LCCY(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable by its BASIC name through reflection, first in this class and then in
     * the direct superclass, and returns its text. Any lookup or access failure returns "N/A".
     */
    public String getVarValue(String name) {
        String subscript = "";
        int p = name.lastIndexOf("(");
        String type = "jVar";
        // A trailing "(…)" is cut off the name before it is mapped to a field name.
        if (p > 0) {
            subscript = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Class<?> cls = getClass();
            Field field = null;
            String fieldType;
            try {
                field = cls.getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (fieldType.equals("String")) {
                return (String) field.get(this);
            }
            if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e0) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e1) {
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Sets a variable by BASIC name, with the parenthesised suffix choosing long, String or jVar
     * handling. It returns the value written, or "! Failure !" if the field is missing or cannot
     * be set.
     */
    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Class<?> cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Without a suffix the type stays "jVar", so the existing jVar object is updated in
            // place, not replaced.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                jVar var = ((jVar) field.get(this));
                var.set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Runs on each new instance from INSTANCE: allocates variables while the instance has never
     * been cached, and otherwise resets the existing ones.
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
     * Lazy lookup shared by all component getters: the field first, then the session component
     * cache, and only if both are empty a new component, which is put in the cache so later
     * instances reuse it.
     */
    private component_BL_Foundation_18_cl getBL_Foundation() {
        if (BL_Foundation != null) {
            return BL_Foundation;
        }
        BL_Foundation = (component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
        if (BL_Foundation == null) {
            // Keeps whatever instance putComponentInCache returns rather than the one just
            // constructed.
            BL_Foundation = (component_BL_Foundation_18_cl) getSession().putComponentInCache("BL.Foundation", new component_BL_Foundation_18_cl(getSession()));
        }
        return BL_Foundation;
    }

    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return LI_LimitTransaction;
    }

    /**
     * The account component supplies field positions used in main, lbl_GET_LIMIT_ID and
     * lbl_ACCOUNT, so it may be first created in any of them.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_MG_Contract_16_cl getMG_Contract() {
        if (MG_Contract != null) {
            return MG_Contract;
        }
        MG_Contract = (component_MG_Contract_16_cl) getSession().getComponentCache("MG.Contract");
        if (MG_Contract == null) {
            MG_Contract = (component_MG_Contract_16_cl) getSession().putComponentInCache("MG.Contract", new component_MG_Contract_16_cl(getSession()));
        }
        return MG_Contract;
    }

    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return CO_Valuation;
        }
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_LD_Contract_16_cl getLD_Contract() {
        if (LD_Contract != null) {
            return LD_Contract;
        }
        LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
        if (LD_Contract == null) {
            LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
        }
        return LD_Contract;
    }

    /**
     * Used for the limit read and every limit field position, so it is normally the first
     * component created in a call.
     */
    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) {
            return LI_Config;
        }
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (RE_ConBalanceUpdates != null) {
            return RE_ConBalanceUpdates;
        }
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return RE_ConBalanceUpdates;
    }

    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) {
            return MM_Contract;
        }
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }

    /**
     * Supplies the local currency that lbl_CURRENCY compares against and converts to.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Component names as used as session cache keys by the getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[12];
            _componentList_[0] = "BL.Foundation";
            _componentList_[1] = "LI.LimitTransaction";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "MG.Contract";
            _componentList_[4] = "CO.Valuation";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "LD.Contract";
            _componentList_[7] = "LI.Config";
            _componentList_[8] = "RE.ConBalanceUpdates";
            _componentList_[9] = "MM.Contract";
            _componentList_[10] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates every working variable except the six parameters, which invoke binds from the
     * caller.
     */
    public void create() {
        _LIM_ERR = jVarFactory.get();
        _LIMIT_REF = jVarFactory.get();
        _TRAN_REC = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _M = jVarFactory.get();
        _tmp_LCCY = jVarFactory.get();
        _ACCOUNT_LIST = jVarFactory.get();
        _CURRENCY_BALANCE = jVarFactory.get();
        _TRANS_REC_ERR = jVarFactory.get();
        _R_MAT_ACCOUNT = jVarFactory.get();
        _LIMIT_ACCOUNT_REMOVE = jVarFactory.get();
        _R_LIMIT = jVarFactory.get();
        _LIMIT_ID = jVarFactory.get();
        _LOCAL_BALANCE = jVarFactory.get();
        _LOCK_AMT = jVarFactory.get();
        _R_CONTRACT_BALANCES = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _MODULE = jVarFactory.get();
        _TRAN_FILE = jVarFactory.get();
        _LOCKED_WITH_LIMIT = jVarFactory.get();
        _LIMIT_REFERENCE_REMOVE = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _LIMIT_REF_FIELD = jVarFactory.get();
        _Y_ER = jVarFactory.get();
        _CUST_FIELD = jVarFactory.get();
        _F_TRAN_FILE = jVarFactory.get();
        _R_ACCOUNT_REC = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _BALANCE = jVarFactory.get();
    }

    /**
     * Reuses the variables allocated by create, so it must only run after create has run once on
     * this instance.
     */
    public void reset() {
        _LIM_ERR.reset();
        _LIMIT_REF.reset();
        _TRAN_REC.reset();
        _CUST_NO.reset();
        _M.reset();
        _tmp_LCCY.reset();
        _ACCOUNT_LIST.reset();
        _CURRENCY_BALANCE.reset();
        _TRANS_REC_ERR.reset();
        _R_MAT_ACCOUNT.reset();
        _LIMIT_ACCOUNT_REMOVE.reset();
        _R_LIMIT.reset();
        _LIMIT_ID.reset();
        _LOCAL_BALANCE.reset();
        _LOCK_AMT.reset();
        _R_CONTRACT_BALANCES.reset();
        _ACCOUNT_ID.reset();
        _ACC_ERR.reset();
        _MODULE.reset();
        _TRAN_FILE.reset();
        _LOCKED_WITH_LIMIT.reset();
        _LIMIT_REFERENCE_REMOVE.reset();
        _CURRENCY.reset();
        _LIMIT_REF_FIELD.reset();
        _Y_ER.reset();
        _CUST_FIELD.reset();
        _F_TRAN_FILE.reset();
        _R_ACCOUNT_REC.reset();
        _CUST_ID.reset();
        _BALANCE.reset();
    }

    /**
     * Clears every variable including the six parameters, unlike reset and release.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _LIM_ERR.CLEAR();
        _LIMIT_REF.CLEAR();
        _CONSOL_KEYS.CLEAR();
        _TRAN_REC.CLEAR();
        _CUST_NO.CLEAR();
        _M.CLEAR();
        _tmp_LCCY.CLEAR();
        _ASSET_TYPES.CLEAR();
        _ACCOUNT_LIST.CLEAR();
        _CURRENCY_BALANCE.CLEAR();
        _LIMIT_IDS.CLEAR();
        _TRANS_REC_ERR.CLEAR();
        _R_MAT_ACCOUNT.CLEAR();
        _LIMIT_ACCOUNT_REMOVE.CLEAR();
        _R_LIMIT.CLEAR();
        _LIMIT_ID.CLEAR();
        _LOCAL_BALANCE.CLEAR();
        _LOCK_AMT.CLEAR();
        _R_CONTRACT_BALANCES.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _BALANCES.CLEAR();
        _ASSET_TYPE.CLEAR();
        _LIMIT_REFERENCE.CLEAR();
        _ACC_ERR.CLEAR();
        _MODULE.CLEAR();
        _TRAN_FILE.CLEAR();
        _LOCKED_WITH_LIMIT.CLEAR();
        _LIMIT_REFERENCE_REMOVE.CLEAR();
        _CURRENCY.CLEAR();
        _LIMIT_REF_FIELD.CLEAR();
        _Y_ER.CLEAR();
        _CUST_FIELD.CLEAR();
        _F_TRAN_FILE.CLEAR();
        _R_ACCOUNT_REC.CLEAR();
        _CUST_ID.CLEAR();
        _BALANCE.CLEAR();
    }

    /**
     * Called at the end of every invoke, so the working variables are released even though the
     * instance stays cached.
     */
    public void release() {
        _LIM_ERR.release();
        _LIMIT_REF.release();
        _TRAN_REC.release();
        _CUST_NO.release();
        _M.release();
        _tmp_LCCY.release();
        _ACCOUNT_LIST.release();
        _CURRENCY_BALANCE.release();
        _TRANS_REC_ERR.release();
        _R_MAT_ACCOUNT.release();
        _LIMIT_ACCOUNT_REMOVE.release();
        _R_LIMIT.release();
        _LIMIT_ID.release();
        _LOCAL_BALANCE.release();
        _LOCK_AMT.release();
        _R_CONTRACT_BALANCES.release();
        _ACCOUNT_ID.release();
        _ACC_ERR.release();
        _MODULE.release();
        _TRAN_FILE.release();
        _LOCKED_WITH_LIMIT.release();
        _LIMIT_REFERENCE_REMOVE.release();
        _CURRENCY.release();
        _LIMIT_REF_FIELD.release();
        _Y_ER.release();
        _CUST_FIELD.release();
        _F_TRAN_FILE.release();
        _R_ACCOUNT_REC.release();
        _CUST_ID.release();
        _BALANCE.release();
    }

    /**
     * GOSUB with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Dispatches a label number; only main is handled, and any other number just reaches check.
     */
    protected void GOSUB(int label, boolean usePrecision) {
        int lastLabel = -1;
        if (usePrecision) {
            try {
                // If the call-stack check fails, the session is put in the exit state and -3
                // (LABEL_EXIT) skips the dispatch and goes straight to check.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                lastLabel = -3;
            }
        }
        switch (label) {
            case main:
                lastLabel = main();
                break;
            default:
                break;
        }
        check(lastLabel);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for a positive label returned by
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label names for the call-stack check; main and unknown numbers map to an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_ASSET_TYPE) {
            return "ASSET_TYPE";
        }
        if (label == lbl_ACCOUNT) {
            return "ACCOUNT";
        }
        if (label == lbl_READ_ECB_REC) {
            return "READ_ECB_REC";
        }
        if (label == lbl_GET_LIMIT_ID) {
            return "GET_LIMIT_ID";
        }
        if (label == lbl_CURRENCY) {
            return "CURRENCY";
        }
        return "";
    }

    /**
     * Builds the shared static parameter-name list on first use, in the same order as invoke's
     * arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "LIMIT.REFERENCE";
            _paramList_[1] = "ASSET.TYPE";
            _paramList_[2] = "LIMIT.IDS";
            _paramList_[3] = "CONSOL.KEYS";
            _paramList_[4] = "ASSET.TYPES";
            _paramList_[5] = "BALANCES";
        }
        return _paramList_;
    }

    /**
     * Current parameter jVars in argument order, as bound by the last invoke.
     */
    public jVar[] getParams() {
        jVar _paramVars_[]={_LIMIT_REFERENCE, _ASSET_TYPE, _LIMIT_IDS, _CONSOL_KEYS, _ASSET_TYPES, _BALANCES};
        return _paramVars_;
    }

    /**
     * Static twin of getParamList that fills the same shared array, so whichever runs first builds
     * it for both.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "LIMIT.REFERENCE";
            _paramList_[1] = "ASSET.TYPE";
            _paramList_[2] = "LIMIT.IDS";
            _paramList_[3] = "CONSOL.KEYS";
            _paramList_[4] = "ASSET.TYPES";
            _paramList_[5] = "BALANCES";
        }
        return _paramList_;
    }

    /**
     * Lists data-structure names by scanning public fields whose names start with the hidden
     * prefix, stripping it and turning underscores into dots; the names are joined with field
     * marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sBuf = new StringBuilder();
        String definitionPrefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith(definitionPrefix)) {
                if (!first) {
                    sBuf.append(sFM);
                }
                first=false;
                sBuf.append(field.getName().substring(definitionPrefix.length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sBuf.toString());
    }
    /**
     * Returns the field names stored in the static String array for the given structure, joined
     * with field marks. Dots in the identifier become underscores to form the field name, and any
     * failure yields an empty value.
     */
    public jVar getDataStructureFields(Object identifier) {
        String filename = identifier.toString();
        StringBuilder sBuf = new StringBuilder();
        try {
            Field fileField = getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.','_'));
            if (fileField != null) {
                // The field is static, so it is read with a null target.
                String[] fieldList = (String[]) fileField.get(null);
                boolean first = true;
                for (String element : fieldList) {
                    if (!first) {
                        sBuf.append(sFM);
                    }
                    first = false;
                    sBuf.append(element);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sBuf.toString());
    }

    /**
     * The two subroutines CALLed from lbl_ACCOUNT.
     */
    public static String[] getDependenciesStatic() {
        String _dependenciesList_[] = new String[2];
        _dependenciesList_[0]="AC.GET.LOCKED.AMOUNT";
        _dependenciesList_[1]="GET.WORKING.AVAIL.BAL";
        return _dependenciesList_;
    }

    /**
     * Fixed BASIC source path string, returned unchanged by both this method and its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/COLLATERAL.LIMITS.SBR.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/COLLATERAL.LIMITS.SBR.b";
    }

    public String getCompileInfo() {
        return "1588019091958\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019091958\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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

    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
