/*
 * Works out a credit-check available balance for one account and returns it through the caller's
 * arguments. invoke binds the eleven arguments to fields and runs main, which has two phases.
 * INTIALISE parses the account number, reads the account, picks a merged multi-currency id and
 * switches to the account's company. MAIN_PROCESS settles the credit-check setup, may load
 * contract balances into a shared cache, sums the base, limit and option components, then clears
 * what it loaded and switches the company back. The label methods share state only through the
 * instance's jVar fields and return -1 to continue; any other value is passed straight up to main
 * and invoke.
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
 * Routine object with eleven positional arguments. Instances are kept in the session runtime cache
 * and reused, so every working field is rebuilt by create or reset before a call and released
 * after it.
 */
public class AC_GET_CREDIT_CHECK_BALANCE_cl extends jRunTime {

    // Components Definitions - BEGIN 
    public component_AA_BalanceAvailability_26_cl AA_BalanceAvailability = null;

    /**
     * Each component field starts null and is filled on first use by its private getter. The
     * getter takes the session's shared instance when one exists, so several routines in one
     * session use the same component object.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    /**
     * Used only by READ_CREDIT_CHECK_REC, to read the credit-check record and to supply the
     * positions of its base and option balance-type fields.
     */
    public component_AC_Config_14_cl AC_Config = null;

    /**
     * Supplies the current company id that INTIALISE compares with the account's company code.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Used only by LOAD_ECB, for the high-volume check on plain accounts and for the high-volume
     * merge of contract balances.
     */
    public component_AC_HighVolume_17_cl AC_HighVolume = null;

    /**
     * Gives every balance API, the contract-balance cache calls, and the numeric positions of the
     * setup, limit, overdraft and movement-date fields inside CREDIT_CHECK and CR_RES_BAL_DET.
     */
    public component_AC_API_9_cl AC_API = null;

    // Components Definitions - END 

    // Variables - BEGIN 
    public jVar _OPTIONAL_COMPONENTS;

    /**
     * The *_POS fields receive the value position LOCATE finds in SORT_OPTION_COMPONENT; each is
     * emptied before its search so a stale position from an earlier call is never reused.
     */
    public jVar _SWEEP_POS;

    /**
     * Set to 1 once a merged multi-currency account id is known, either from a "*" in ACCOUNT_NO
     * or from the account's multi-currency field; it makes LOAD_ECB take the merge branch.
     */
    public jVar _MULTI_CURRENCY_FLAG;

    public jVar _CR_POS;

    /**
     * Shared by the cache Get and the high-volume merge; PROCESS_HVT_MERGE reads the value
     * GET_HVT_MERGED_REC leaves here, and "1" counts as a cache load.
     */
    public jVar _RESPONSE;

    /**
     * Caller argument passed unchanged to every balance API and, in credit-reserve mode, written
     * into the movement-date slot of CR_RES_BAL_DET.
     */
    public jVar _REQUESTED_DATE;

    public jVar _REQUESTED_AMT;

    public jVar _HVT_PROCESS;

    /**
     * Output of the base balance API; it seeds both the running total and the first entry of
     * COMPONENT_WISE_BALANCE.
     */
    public jVar _BASE_BALANCE;

    /**
     * Account id given to every balance API: the merged multi-currency id when one was set,
     * otherwise the parsed account number.
     */
    public jVar _IN_ACCOUNT_NO;

    public jVar _LOCK_POS;

    /**
     * Value-mark list of option components in a fixed order, built by SORT_OPTION_COMPONENT. It
     * decides which option balances are fetched and is written back into the setup field of
     * CREDIT_CHECK.
     */
    public jVar _SORTED_OPTION_COMPONENT;

    public jVar _SWEEP_BALANCE;

    public jVar _PROJECTED_BALANCE;

    /**
     * Account number with any "!" or "*" suffix removed; used to read the account and as the
     * default cache id.
     */
    public jVar _PARSED_ACCOUNT_NO;

    /**
     * Value-mark list EOD, FWD, ACC built in INTIALISE; when MODE matches any entry, MAIN_PROCESS
     * loads no contract balances.
     */
    public jVar _ACCOUNTING_MODES;

    public jVar _MERGE_DATE;

    /**
     * Non-empty only when INTIALISE switched to the account's company; it holds the company to
     * load again at the end of MAIN_PROCESS.
     */
    public jVar _SAVE_ID_COMPANY;

    public jVar _OTHER_DETAILS;

    /**
     * Set to 1 when the account number gave no merged id itself, asking INTIALISE to check the
     * account's multi-currency field.
     */
    public jVar _CHECK_MULTI_CURRENCY;

    public jVar _CRES_POS;

    public jVar _OD_PROCESSING;

    /**
     * Credit-check id, taken from value 1 of the setup field, and the key read by
     * READ_CREDIT_CHECK_REC.
     */
    public jVar _CREDIT_CHECK_ID;

    public jVar _RETURN_STATUS;

    public jVar _FLOAT_BALANCE;

    /**
     * Caller argument that the base API may set; when true, CALCULATE_AVAILABLE_BALANCE stops
     * after the base balance.
     */
    public jVar _SUPPRESS_CREDIT_CHECK;

    /**
     * Limit-check setting read from attribute 2 of CREDIT_CHECK in INTIALISE, before
     * UPDATE_CREDIT_CHECK can clear that argument.
     */
    public jVar _LIMIT_CHECK;

    /**
     * Base balance type; the value SUPPRESS skips the sorting of option components, which leaves
     * SORTED_OPTION_COMPONENT empty.
     */
    public jVar _BASE_COMPONENT;

    public jVar _FWD_POS;

    /**
     * In/out argument. Attribute 1 holds the setup value list read at the start and is rewritten
     * by UPDATE_CREDIT_CHECK; attribute 2 holds the limit-check setting.
     */
    public jVar _CREDIT_CHECK;

    public jVar _findPOS;

    public jVar _ECB_ID;

    public jVar _FLOAT_POS;

    public jVar _MERGE_CCY;

    public jVar _LOCKED_BALANCE;

    /**
     * Running total: base, plus limit when opted in, minus locked, plus float, forward, TDGL,
     * sweep and credit-reserve amounts.
     */
    public jVar _TOTAL_AVAILABLE_BALANCE;

    /**
     * Caller's mode; it picks cache loading, skips FLOAT and FORWARD.OPTION for FWD, and decides
     * how the SWEEP entry is written.
     */
    public jVar _MODE;

    public jVar _RESERVED_IN;

    public jVar _TDGL_POS;

    public jVar _ACC_REC;

    /**
     * Snapshot of the running total (base plus any limit) taken before option components; it goes
     * to the sweep API as value 2 of MODIFIED_REQUESTED_AMT.
     */
    public jVar _TOTAL_AVAILABLE_BASE_BALANCE;

    public jVar _ACTION;

    public jVar _OD_CHARGE_ACTION;

    public jVar _TDGL_BALANCE;

    public jVar _CREDIT_CHECK_REC;

    public jVar _ACC_ERR;

    public jVar _RESERVED_OUT;

    public jVar _FORWARD_BALANCE;

    public jVar _OD_ACTION;

    /**
     * Plain long flag, 1 only after CALL_CREDIT_CHECK_API; it makes UPDATE_CREDIT_CHECK rebuild
     * the whole CREDIT_CHECK argument including the overdraft fields.
     */
    public long _UPD_CREDIT_CHK;

    /**
     * Output argument: attribute 1 holds the total followed by each component amount, attribute 2
     * the limit balance.
     */
    public jVar _AVAILABLE_BALANCE;

    public jVar _LIMIT_BALANCE;

    public jVar _CR_RES_BAL_DET;

    /**
     * True when this call put contract balances into the cache; MAIN_PROCESS then clears the cache
     * entry named by ECB_ID.
     */
    public jVar _CACHE_LOADED;

    public jVar _ACC_MULTI_CURRENCY;

    public jVar _CREDIT_CHECK_ERR;

    public jVar _REQUESTED_BALANCE_TYPE;

    /**
     * Packed input for the sweep API: requested amount, base-plus-limit total, running total, and
     * the component list lowered to subvalues.
     */
    public jVar _MODIFIED_REQUESTED_AMT;

    public jVar _HVT_ERR;

    /**
     * Merged multi-currency id, either ACCOUNT_NO as given with "*" or the parsed number with
     * "*MERGE" appended.
     */
    public jVar _MCCY_ACCOUNT_NO;

    public jVar _MERGED_RECORD;

    public jVar _ECB_REC;

    /**
     * Caller's account argument, possibly carrying a "!" or "*" suffix.
     */
    public jVar _ACCOUNT_NO;

    /**
     * Attribute 1 of CREDIT_CHECK: either just a credit-check id or an id, a base component and
     * option components as values.
     */
    public jVar _CREDIT_CHECK_SETUP;

    public jVar _ECB_CACHE_FLAG;

    /**
     * Value-mark list of component amounts in the order they were fetched, starting with the base
     * balance.
     */
    public jVar _COMPONENT_WISE_BALANCE;

    // Variables - END 

    public void keepMoving() {
        // The flag is set before the loop starts, so stopMoving can end the loop at any later
        // point.
        _inMove_ = true;
        while (_inMove_) {
            // Each move blocks for about 200 ms, so the flag set by stopMoving is polled roughly
            // five times a second.
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interruption just ends this sleep and the caller's loop goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException interruptedException) {
        }
    }

    public void stopMoving() {
        // Ends keepMoving's loop at its next poll.
        _inMove_ = false;
    }

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack gets the instance accepted by the session cache; init then calls reset
     * rather than create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the instance and static parameter-list getters fill and share one array.
     */
    private static String[] _paramList_ = null;

    /**
     * GOSUB sets the session to LABEL_EXIT and uses -3 as the label result when the call-stack
     * check throws.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    /**
     * The only label id GOSUB can dispatch; every other label method is called directly.
     */
    protected final static int main = 0;

    /**
     * The lbl_ constants serve only getLabelName, which turns them into names for the call-stack
     * check.
     */
    protected final static int lbl_GET_TDGL_BALANCE = 1;

    protected final static int lbl_MERGE_MULTI_CCY_ECB = 2;

    protected final static int lbl_GET_CREDIT_CHECK_COMPONENTS = 3;

    protected final static int lbl_CLEAR_CACHE = 4;

    protected final static int lbl_PROCESS_HVT_MERGE = 5;

    protected final static int lbl_SORT_OPTION_COMPONENT = 6;

    protected final static int lbl_READ_CREDIT_CHECK_REC = 7;

    protected final static int lbl_GET_HVT_MERGED_REC = 8;

    protected final static int lbl_CALL_CREDIT_CHECK_API = 9;

    protected final static int lbl_GET_CREDIT_RESERVATION_BALANCE = 10;

    protected final static int lbl_GET_CREDIT_CHECK = 11;

    protected final static int lbl_GET_ACCOUNT_NUMBER = 12;

    protected final static int lbl_CALCULATE_AVAILABLE_BALANCE = 13;

    protected final static int lbl_CALCULATE_BASE_BALANCE = 14;

    protected final static int lbl_INTIALISE = 15;

    protected final static int lbl_UPD_CREDIT_CHK_SETUP = 16;

    protected final static int lbl_MAIN_PROCESS = 17;

    protected final static int lbl_UPDATE_CREDIT_CHECK = 18;

    protected final static int lbl_READ_ACCOUNT = 19;

    protected final static int lbl_GET_FORWARD_BALANCE = 20;

    protected final static int lbl_CALCULATE_OPTION_BALANCE = 21;

    protected final static int lbl_GET_ECB_FROM_CACHE = 22;

    protected final static int lbl_CALCULATE_LIMIT_BALANCE = 23;

    protected final static int lbl_GET_FLOAT_BALANCE = 24;

    protected final static int lbl_GET_LOCKED_BALANCE = 25;

    protected final static int lbl_GET_SWEEP_BALANCE = 26;

    protected final static int lbl_LOAD_ECB = 27;

    public AC_GET_CREDIT_CHECK_BALANCE_cl() {
        super();
    }

    /**
     * Runs the two phases in order; each returns -1 to continue, and any other value is returned
     * at once so invoke can hand it to CB or check.
     */
    protected int main() {
        _l(77, 180);
        // INTIALISE must run first because MAIN_PROCESS needs the parsed account, the account
        // record, the merged id, LIMIT_CHECK and ACCOUNTING_MODES.
        _Sys_PostGlobus = lbl_INTIALISE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(78, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(81, 257);
        // Setting _Sys_ReturnTo and returning -1 marks normal completion; invoke then passes -1 to
        // check.
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Clears the per-call flags, parses and reads the account, settles the merged multi-currency
     * id, and switches company when the account belongs to another one.
     */
    protected int lbl_INTIALISE() {
        _l(98);
        set(_CHECK_MULTI_CURRENCY, "");

        _l(99);
        set(_MULTI_CURRENCY_FLAG, "");

        _l(100);
        set(_CREDIT_CHECK_ID, "");

        // Taken from attribute 2 before CREDIT_CHECK can be cleared later; CALL_CREDIT_CHECK_API
        // also gets this value.
        _l(101);
        set(_LIMIT_CHECK, get(_CREDIT_CHECK, 2L, 0 , 0));

        _l(102);
        set(_OD_ACTION, "");

        _l(103);
        set(_OD_CHARGE_ACTION, "");

        _l(104);
        set(_OD_PROCESSING, "");

        _l(105);
        set(_RESERVED_OUT, "");

        _l(106);
        // Must be reset because the instance is reused; a leftover 1 would make
        // UPDATE_CREDIT_CHECK clear the whole CREDIT_CHECK argument.
        _UPD_CREDIT_CHK = 0L;

        _l(107);
        set(_LIMIT_BALANCE, 0L);

        _l(108);
        set(_ACCOUNTING_MODES, op_cat("EOD", Character.valueOf(jAtVariable.VM)).concat("FWD").concat((Character.valueOf(jAtVariable.VM))).concat("ACC"));

        _l(109, 180);
        // Must come before READ_ACCOUNT, which reads by PARSED_ACCOUNT_NO.
        _Sys_PostGlobus = lbl_GET_ACCOUNT_NUMBER();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(110, 180);
        _Sys_PostGlobus = lbl_READ_ACCOUNT();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(111);
        // Runs only when the account number carried no "*" suffix, since that suffix already set
        // MULTI_CURRENCY_FLAG.
        if (boolVal(op_and(_CHECK_MULTI_CURRENCY, NOT(_MULTI_CURRENCY_FLAG)))) {

            _l(112);
            set(_ACC_MULTI_CURRENCY, get(_ACC_REC, getAC_AccountOpening()._Account_MultiCurrency, 0 , 0));

            _l(113);
            // For example a parsed number 12345 on an account whose multi-currency field is YES
            // gets the merged id 12345*MERGE.
            if (boolVal(op_equal(_ACC_MULTI_CURRENCY, "YES"))) {

                _l(114);
                set(_MCCY_ACCOUNT_NO, op_cat(_PARSED_ACCOUNT_NO, "*MERGE"));

                _l(115);
                set(_MULTI_CURRENCY_FLAG, 1L);

            }

            _l(116);

        }

        _l(117);

        _l(119);
        set(_SAVE_ID_COMPANY, "");

        _l(120);
        // Compares the account's company code with the current company; on a mismatch the current
        // one is saved before the switch so MAIN_PROCESS can restore it.
        if (boolVal(op_ne(get(_ACC_REC, getAC_AccountOpening()._Account_CoCode, 0 , 0), getEB_SystemTables().getIdCompany()))) {

            _l(121);
            set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());

            _l(122);
            getST_CompanyCreation().LoadCompany(get(_ACC_REC, getAC_AccountOpening()._Account_CoCode, 0 , 0));

        }

        _l(123);

        _l(125, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Splits ACCOUNT_NO on its suffix. With 12345!X, parsed is 12345 and the account is checked
     * for multi-currency; with 12345*MERGE, parsed is 12345 and the merged id is the whole string;
     * with 12345 alone, parsed is 12345 and it is checked.
     */
    protected int lbl_GET_ACCOUNT_NUMBER() {
        _l(138);
        // The "!" test comes first, so a number with both marks is handled as a "!" number.
        if (boolVal(FIELD(_ACCOUNT_NO, "!", Integer.valueOf(2)))) {

            _l(139);

            _l(140);
            set(_PARSED_ACCOUNT_NO, FIELD(_ACCOUNT_NO, "!", Integer.valueOf(1)));

            _l(141);
            set(_CHECK_MULTI_CURRENCY, 1L);

        } else if (boolVal(FIELD(_ACCOUNT_NO, "*", Integer.valueOf(2)))) {

            _l(143);

            // The whole "*" number is kept as the merged id, so no multi-currency read of the
            // account is needed.
            _l(144);
            set(_PARSED_ACCOUNT_NO, FIELD(_ACCOUNT_NO, "*", Integer.valueOf(1)));

            _l(145);
            set(_MCCY_ACCOUNT_NO, _ACCOUNT_NO);

            _l(146);
            set(_MULTI_CURRENCY_FLAG, 1L);

        } else {

            _l(148);

            // No suffix: the number is used as given and INTIALISE will look at the account's
            // multi-currency field.
            _l(149);
            set(_PARSED_ACCOUNT_NO, _ACCOUNT_NO);

            _l(150);
            set(_CHECK_MULTI_CURRENCY, 1L);

        }

        _l(151);

        _l(154, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * ACC_REC and ACC_ERR are emptied first so a failed read leaves no data from an earlier call.
     */
    protected int lbl_READ_ACCOUNT() {
        _l(162);
        set(_ACC_REC, "");

        _l(163);
        set(_ACC_ERR, "");

        // ACC_ERR is handed to the read alongside the id; ACC_REC takes the returned record.
        _l(164);
        set(_ACC_REC, getAC_AccountOpening().Account_Read(_PARSED_ACCOUNT_NO, _ACC_ERR));

        _l(166, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Settles the credit-check setup, may load contract balances into the cache, computes the
     * balance, then clears the cache it loaded and restores the company.
     */
    protected int lbl_MAIN_PROCESS() {
        _l(180, 180);
        // Must run before the balance work: it fills BASE_COMPONENT and SORTED_OPTION_COMPONENT
        // and rewrites CREDIT_CHECK, which the balance APIs read.
        _Sys_PostGlobus = lbl_GET_CREDIT_CHECK();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(182);
        // Contract balances are loaded only when MODE is none of EOD, FWD or ACC; CACHE_LOADED is
        // emptied first so only a load from this call leads to a clear.
        if (boolVal(NOT(Long.valueOf(op_match(_MODE, _ACCOUNTING_MODES))))) {

            _l(183);
            set(_CACHE_LOADED, "");

            _l(184, 180);
            _Sys_PostGlobus = lbl_LOAD_ECB();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }

        _l(185);

        _l(187, 180);
        // Runs even when loading was skipped; the balance APIs work from IN_ACCOUNT_NO whether or
        // not the cache was loaded.
        _Sys_PostGlobus = lbl_CALCULATE_AVAILABLE_BALANCE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(189);
        // The early return for a suppressed credit check still comes back here, so the cache clear
        // and company restore run in every path.
        if (boolVal(_CACHE_LOADED)) {

            _l(190, 180);
            _Sys_PostGlobus = lbl_CLEAR_CACHE();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }

        _l(191);

        _l(193);
        // SAVE_ID_COMPANY is set only when INTIALISE switched company, so this loads the original
        // company back.
        if (boolVal(_SAVE_ID_COMPANY)) {

            _l(194);
            getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);

        }

        _l(195);

        _l(197, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Chooses between an inline setup (id, base and options given as values) and a lookup by id
     * through the credit-check API and config record, then sorts the options and rewrites
     * CREDIT_CHECK.
     */
    protected int lbl_GET_CREDIT_CHECK() {
        _l(219);
        set(_CREDIT_CHECK_SETUP, "");

        // The setup is attribute 1 of the caller's CREDIT_CHECK; later value lookups work within
        // that attribute.
        _l(220);
        set(_CREDIT_CHECK_SETUP, get(_CREDIT_CHECK, 1L, 0 , 0));

        _l(222);
        set(_OPTIONAL_COMPONENTS, "");

        _l(223);
        set(_SORTED_OPTION_COMPONENT, "");

        _l(225);
        // A value after the first value mark means the components were passed inline; a single
        // value is taken as just the credit-check id.
        if (boolVal(FIELD(_CREDIT_CHECK_SETUP, Character.valueOf(jAtVariable.VM), Integer.valueOf(2)))) {

            _l(226);

            _l(227, 180);
            _Sys_PostGlobus = lbl_GET_CREDIT_CHECK_COMPONENTS();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        } else {

            _l(228);

            // Value 1 of attribute 1 is the id, matching what GET_CREDIT_CHECK_COMPONENTS takes in
            // the inline case.
            _l(229);
            set(_CREDIT_CHECK_ID, get(_CREDIT_CHECK_SETUP, 1L, 1 , 0));

            _l(230, 180);
            _Sys_PostGlobus = lbl_CALL_CREDIT_CHECK_API();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

            _l(231, 180);
            // Runs after the API call so CREDIT_CHECK_ID is already set; it fills BASE_COMPONENT
            // and OPTIONAL_COMPONENTS from the config record.
            _Sys_PostGlobus = lbl_READ_CREDIT_CHECK_REC();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }

        _l(232);

        _l(234);
        // With SUPPRESS as the base, no options are sorted and SORTED_OPTION_COMPONENT stays
        // empty, so UPD_CREDIT_CHK_SETUP writes only id and base.
        if (boolVal(op_ne(_BASE_COMPONENT, "SUPPRESS"))) {

            _l(235, 180);
            _Sys_PostGlobus = lbl_SORT_OPTION_COMPONENT();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }

        _l(236);

        _l(237, 180);
        // Always runs, in both setup paths, so CREDIT_CHECK goes back to the caller in its rebuilt
        // form.
        _Sys_PostGlobus = lbl_UPDATE_CREDIT_CHECK();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(239, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Reads id and base from values 1 and 2 of the setup; option components are the part of the
     * setup after the base value and its value mark.
     */
    protected int lbl_GET_CREDIT_CHECK_COMPONENTS() {
        _l(247);
        set(_CREDIT_CHECK_ID, get(_CREDIT_CHECK_SETUP, 1L, 1 , 0));

        _l(248);
        set(_BASE_COMPONENT, get(_CREDIT_CHECK_SETUP, 1L, 2 , 0));

        // FIELD uses the base value followed by a value mark as delimiter and keeps the second
        // piece, so only entries after the base remain.
        _l(249);
        set(_OPTIONAL_COMPONENTS, FIELD(_CREDIT_CHECK_SETUP, op_cat(_BASE_COMPONENT, Character.valueOf(jAtVariable.VM)), Integer.valueOf(2)));

        _l(251, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Looks up the credit-check details for the parsed account, passing value 2 of
     * REQUESTED_BALANCE_TYPE, the date, id, LIMIT_CHECK and the three overdraft variables that
     * UPDATE_CREDIT_CHECK later copies into CREDIT_CHECK.
     */
    protected int lbl_CALL_CREDIT_CHECK_API() {
        _l(259);
        getAA_BalanceAvailability().GetCreditCheckDetails(_PARSED_ACCOUNT_NO, get(_REQUESTED_BALANCE_TYPE, 2L, 0 , 0), _REQUESTED_DATE, _CREDIT_CHECK_ID, _LIMIT_CHECK, _OD_ACTION, _OD_CHARGE_ACTION, _OD_PROCESSING);

        _l(260);
        // Marks the id-only path; UPDATE_CREDIT_CHECK then clears and rebuilds the whole
        // CREDIT_CHECK argument rather than attribute 1 alone.
        _UPD_CREDIT_CHK = 1L;

        _l(262, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    protected int lbl_READ_CREDIT_CHECK_REC() {
        _l(271);
        set(_CREDIT_CHECK_REC, "");

        _l(272);
        set(_CREDIT_CHECK_ERR, "");

        // Record and error are emptied first so a failed read does not leave fields from an
        // earlier call.
        _l(273);
        set(_CREDIT_CHECK_REC, getAC_Config().AcCreditCheck_CacheRead(_CREDIT_CHECK_ID, _CREDIT_CHECK_ERR));

        // The base and option balance types come from positions given by the config component; an
        // empty record leaves both empty.
        _l(274);
        set(_BASE_COMPONENT, get(_CREDIT_CHECK_REC, getAC_Config()._AcCreditCheck_BaseBalanceType, 0 , 0));

        _l(275);
        set(_OPTIONAL_COMPONENTS, get(_CREDIT_CHECK_REC, getAC_Config()._AcCreditCheck_OptionBalanceType, 0 , 0));

        _l(277, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Rebuilds the option list in fixed order whatever the input order: LOCK.FUNDS, FLOAT and
     * FORWARD.OPTION (not in FWD mode), TDGL, a sweep entry, then CREDIT.RESERVE. For options TDGL
     * and LOCK.FUNDS with MODE AVAIL the result is LOCK.FUNDS, TDGL, SWEEP.PROJECTIONS.
     */
    protected int lbl_SORT_OPTION_COMPONENT() {
        _l(294);
        set(_SWEEP_POS, "");

        _l(295);
        set(_LOCK_POS, "");

        _l(296);
        set(_FLOAT_POS, "");

        _l(297);
        set(_FWD_POS, "");

        _l(298);
        set(_TDGL_POS, "");

        _l(299);
        set(_CRES_POS, "");

        _l(300);
        set(_CR_POS, "");

        _l(302);
        // LOCATE searches the values of attribute 1 and sets LOCK_POS; case 0 is a match, and the
        // found value is appended with position -1.
        switch (LOCATE("LOCK.FUNDS", _OPTIONAL_COMPONENTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOCK_POS, 1)) {
            case 0:
                _l(303);
                set(_SORTED_OPTION_COMPONENT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_OPTIONAL_COMPONENTS, Integer.valueOf(1), _LOCK_POS, 0));
                break;
        }

        _l(304);

        _l(306);
        // In FWD mode FLOAT and FORWARD.OPTION are left out, so neither balance is fetched or
        // written back.
        if (boolVal(op_ne(_MODE, "FWD"))) {

            _l(307);
            switch (LOCATE("FLOAT", _OPTIONAL_COMPONENTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLOAT_POS, 1)) {
                case 0:
                    _l(308);
                    set(_SORTED_OPTION_COMPONENT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_OPTIONAL_COMPONENTS, Integer.valueOf(1), _FLOAT_POS, 0));
                    break;
            }

            _l(309);

            _l(311);
            switch (LOCATE("FORWARD.OPTION", _OPTIONAL_COMPONENTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FWD_POS, 1)) {
                case 0:
                    _l(312);
                    set(_SORTED_OPTION_COMPONENT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_OPTIONAL_COMPONENTS, Integer.valueOf(1), _FWD_POS, 0));
                    break;
            }

            _l(313);

        }

        _l(314);

        _l(316);
        switch (LOCATE("TDGL", _OPTIONAL_COMPONENTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TDGL_POS, 1)) {
            case 0:
                _l(317);
                set(_SORTED_OPTION_COMPONENT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_OPTIONAL_COMPONENTS, Integer.valueOf(1), _TDGL_POS, 0));
                break;
        }

        _l(318);

        _l(323);
        // Unlike the other searches this handles both outcomes, so a sweep entry is always
        // appended: SWEEP.PROJECTIONS when SWEEP is missing or MODE is LCK, LIM or FWD, otherwise
        // the stored SWEEP value.
        switch (LOCATE("SWEEP", _OPTIONAL_COMPONENTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SWEEP_POS, 3)) {
            case 0:
                _l(324);
                // The value-mark list LCK, LIM, FWD acts as alternatives for op_match against
                // MODE.
                if (boolVal(op_match(_MODE, op_cat("LCK", Character.valueOf(jAtVariable.VM)).concat("LIM").concat((Character.valueOf(jAtVariable.VM))).concat("FWD")))) {

                    _l(325);
                    set(_SORTED_OPTION_COMPONENT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "SWEEP.PROJECTIONS");

                } else {

                    _l(326);

                    _l(327);
                    set(_SORTED_OPTION_COMPONENT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_OPTIONAL_COMPONENTS, Integer.valueOf(1), _SWEEP_POS, 0));

                }

                _l(328);
                break;
            case 1:
                _l(329);

                // Case 1 is the no-match outcome; SWEEP.PROJECTIONS is appended even though SWEEP
                // was not configured.
                _l(330);
                set(_SORTED_OPTION_COMPONENT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "SWEEP.PROJECTIONS");
                break;
        }

        _l(331);

        _l(333);
        // Appended last, so CREDIT.RESERVE ends the sorted list when present.
        switch (LOCATE("CREDIT.RESERVE", _OPTIONAL_COMPONENTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CR_POS, 1)) {
            case 0:
                _l(334);
                set(_SORTED_OPTION_COMPONENT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_OPTIONAL_COMPONENTS, Integer.valueOf(1), _CR_POS, 0));
                break;
        }

        _l(335);

        _l(337, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Rewrites CREDIT_CHECK for the caller; the API path rebuilds it from nothing and adds the
     * overdraft fields, the other path replaces attribute 1 only.
     */
    protected int lbl_UPDATE_CREDIT_CHECK() {
        _l(345);
        // Clearing comes before UPD_CREDIT_CHK_SETUP because that method appends values; without
        // it they would pile onto the caller's original setup.
        if (boolVal(_UPD_CREDIT_CHK)) {

            _l(346);
            set(_CREDIT_CHECK, "");

            _l(347, 180);
            _Sys_PostGlobus = lbl_UPD_CREDIT_CHK_SETUP();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

            // Overdraft action, overdraft charge action and NSF settings from the credit-check API
            // go into positions given by AC_API.
            _l(348);
            set(_CREDIT_CHECK, Integer.valueOf(getAC_API()._OverdrawnAction), Integer.valueOf(0), Integer.valueOf(0), _OD_ACTION);

            _l(349);
            set(_CREDIT_CHECK, Integer.valueOf(getAC_API()._OdChargeAction), Integer.valueOf(0), Integer.valueOf(0), _OD_CHARGE_ACTION);

            _l(350);
            set(_CREDIT_CHECK, Integer.valueOf(getAC_API()._NsfApplicable), Integer.valueOf(0), Integer.valueOf(0), _OD_PROCESSING);

        } else {

            _l(351);

            // Only attribute 1 is emptied here, so the caller's other attributes, including the
            // limit check, are kept.
            _l(352);
            set(_CREDIT_CHECK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

            _l(353, 180);
            _Sys_PostGlobus = lbl_UPD_CREDIT_CHK_SETUP();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }

        _l(354);

        _l(356, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Appends id, base and the sorted options as values of the setup field, then adds a LIMIT-
     * prefixed limit entry when needed.
     */
    protected int lbl_UPD_CREDIT_CHK_SETUP() {
        _l(365);
        set(_CREDIT_CHECK, Integer.valueOf(getAC_API()._CreditCheckSetup), Integer.valueOf(-1), Integer.valueOf(0), _CREDIT_CHECK_ID);

        _l(366);
        set(_CREDIT_CHECK, Integer.valueOf(getAC_API()._CreditCheckSetup), Integer.valueOf(-1), Integer.valueOf(0), _BASE_COMPONENT);

        _l(368);
        // Appending the whole sorted list at position -1 puts its value marks into the setup
        // field, so each option becomes its own value after the base.
        if (boolVal(_SORTED_OPTION_COMPONENT)) {

            _l(369);
            set(_CREDIT_CHECK, Integer.valueOf(getAC_API()._CreditCheckSetup), Integer.valueOf(-1), Integer.valueOf(0), _SORTED_OPTION_COMPONENT);

        }

        _l(370);

        _l(372);
        // Writes only when LIMIT_CHECK is non-empty and its first five characters are not LIMIT;
        // OPT-IN becomes LIMIT-OPT-IN, and a value already starting with LIMIT is not written
        // again.
        if (boolVal(op_and(_LIMIT_CHECK, op_ne(fGet(_LIMIT_CHECK, Integer.valueOf(1), Integer.valueOf(5)), "LIMIT")))) {

            _l(373);
            set(_CREDIT_CHECK, Integer.valueOf(getAC_API()._LimitCheckSetup), Integer.valueOf(0), Integer.valueOf(0), op_cat("LIMIT-", _LIMIT_CHECK));

        }

        _l(374);

        _l(376, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Picks the contract-balance cache id and fills the cache: merged multi-currency accounts are
     * merged when not cached, "!" accounts and high-volume accounts go through the high-volume
     * merge.
     */
    protected int lbl_LOAD_ECB() {
        _l(396);
        // The multi-currency branch comes first, so a "!" number on a multi-currency account takes
        // this branch.
        if (boolVal(_MULTI_CURRENCY_FLAG)) {

            _l(398);

            _l(399);
            set(_ECB_ID, _MCCY_ACCOUNT_NO);

            _l(400);
            set(_ECB_REC, "");

            _l(401, 180);
            // The cache Get comes first; a non-empty ECB_REC means balances are already cached and
            // no merge runs.
            _Sys_PostGlobus = lbl_GET_ECB_FROM_CACHE();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

            _l(402);
            if (boolVal(NOT(_ECB_REC))) {

                _l(403, 180);
                // Only when nothing is cached; the merge changes ECB_ID to the plain account, and
                // that key is what CLEAR_CACHE later clears.
                _Sys_PostGlobus = lbl_MERGE_MULTI_CCY_ECB();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

                // Marks that this call loaded the cache, so MAIN_PROCESS clears it afterwards.
                _l(404);
                set(_CACHE_LOADED, 1L);

            }

            _l(405);

        } else if (boolVal(INDEX(_ACCOUNT_NO, "!", Integer.valueOf(1)))) {

            // INDEX tests for a "!" anywhere in the account argument; these accounts go to the
            // high-volume merge without a high-volume check.
            _l(408);

            _l(409);
            set(_ECB_ID, _PARSED_ACCOUNT_NO);

            _l(410);
            set(_ECB_REC, "");

            _l(411, 180);
            _Sys_PostGlobus = lbl_GET_ECB_FROM_CACHE();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

            _l(412, 180);
            // PROCESS_HVT_MERGE does nothing when the Get above already found cached balances.
            _Sys_PostGlobus = lbl_PROCESS_HVT_MERGE();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        } else {

            _l(414);

            _l(415);
            set(_ECB_ID, _PARSED_ACCOUNT_NO);

            _l(416);
            set(_ECB_REC, "");

            _l(417);
            // Plain accounts get a high-volume check first; only HVT_PROCESS equal to YES leads to
            // the cache Get and merge.
            getAC_HighVolume().CheckHvt(_PARSED_ACCOUNT_NO, _ACC_REC, "", "", _HVT_PROCESS, "", "", _HVT_ERR);

            _l(418);
            if (boolVal(op_equal(_HVT_PROCESS, "YES"))) {

                _l(419, 180);
                _Sys_PostGlobus = lbl_GET_ECB_FROM_CACHE();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

                _l(420, 180);
                _Sys_PostGlobus = lbl_PROCESS_HVT_MERGE();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

            }

            _l(421);

        }

        _l(423);

        _l(426, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Asks the cache with action Get for ECB_ID; ECB_REC and RESPONSE are emptied by the callers
     * and here, so an empty ECB_REC means nothing was found.
     */
    protected int lbl_GET_ECB_FROM_CACHE() {
        _l(435);
        set(_ACTION, "Get");

        _l(436);
        set(_RESPONSE, "");

        _l(437);
        getAC_API().EbCacheContractBalances(_ECB_ID, _ACTION, _ECB_REC, _RESPONSE);

        _l(439, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Merges the account's currencies into cache balances, passing the account currency, the YES
     * cache flag and an empty merge date.
     */
    protected int lbl_MERGE_MULTI_CCY_ECB() {
        _l(450);
        set(_MERGE_CCY, get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0 , 0));

        // Cuts the merged id at "*": 12345*MERGE becomes 12345, so the merge and the later cache
        // clear use the plain account id.
        _l(451);
        set(_ECB_ID, FIELD(_ECB_ID, "*", Integer.valueOf(1)));

        _l(452);
        set(_ECB_CACHE_FLAG, "YES");

        _l(453);
        set(_MERGE_DATE, "");

        _l(454);
        set(_MERGED_RECORD, "");

        _l(455);
        set(_RETURN_STATUS, "");

        _l(456);
        getAC_API().AcEcbCcyMerge(_ECB_ID, _MERGE_CCY, _ECB_CACHE_FLAG, _MERGE_DATE, _MERGED_RECORD, _RETURN_STATUS);

        _l(458, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * RESPONSE is emptied before the merge so PROCESS_HVT_MERGE sees only what this merge returns.
     */
    protected int lbl_GET_HVT_MERGED_REC() {
        _l(468);
        set(_RESPONSE, "");

        _l(469);
        getAC_HighVolume().HvtMergeECB(_ECB_ID, _RESPONSE);

        _l(472, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Runs the high-volume merge only when the cache Get found nothing, and counts the cache as
     * loaded only when the merge returns "1".
     */
    protected int lbl_PROCESS_HVT_MERGE() {
        _l(481);
        if (boolVal(NOT(_ECB_REC))) {

            _l(482, 180);
            _Sys_PostGlobus = lbl_GET_HVT_MERGED_REC();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

            _l(483);
            // Any response other than "1" leaves CACHE_LOADED empty, so no cache clear follows.
            if (boolVal(op_equal(_RESPONSE, "1"))) {

                _l(484);
                set(_CACHE_LOADED, 1L);

            }

            _l(485);

        }

        _l(486);

        _l(487, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Fills AVAILABLE_BALANCE from the base balance, the opt-in limit and the option components,
     * unless the base API suppresses the credit check.
     */
    protected int lbl_CALCULATE_AVAILABLE_BALANCE() {
        _l(501);
        // The merged id wins, so multi-currency accounts are priced on merged balances.
        if (boolVal(_MCCY_ACCOUNT_NO)) {

            _l(502);
            set(_IN_ACCOUNT_NO, _MCCY_ACCOUNT_NO);

        } else {

            _l(503);

            _l(504);
            set(_IN_ACCOUNT_NO, _PARSED_ACCOUNT_NO);

        }

        _l(505);

        _l(507);
        set(_TOTAL_AVAILABLE_BALANCE, 0L);

        _l(508);
        set(_COMPONENT_WISE_BALANCE, "");

        _l(509, 180);
        // The base balance runs first because it can set SUPPRESS_CREDIT_CHECK and seeds the total
        // every later step adds to.
        _Sys_PostGlobus = lbl_CALCULATE_BASE_BALANCE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(512);
        // Returns -1, so MAIN_PROCESS still clears the cache and restores the company;
        // AVAILABLE_BALANCE is left as it came in.
        if (boolVal(_SUPPRESS_CREDIT_CHECK)) {

            _l(513, 257);
            _Sys_ReturnTo = -1;
            return (-1);

        }

        _l(514);

        _l(516, 180);
        // The limit runs before the option components, so TOTAL_AVAILABLE_BASE_BALANCE, the
        // snapshot passed to the sweep API, includes any limit.
        _Sys_PostGlobus = lbl_CALCULATE_LIMIT_BALANCE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(518, 180);
        _Sys_PostGlobus = lbl_CALCULATE_OPTION_BALANCE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(520);
        set(_AVAILABLE_BALANCE, "");

        // With base 1000, locked 200, float 50, sweep 0 and no limit, attribute 1 becomes 850,
        // 1000, 200, 50, 0; the component list carries its own value marks, so appending it adds
        // several values.
        _l(521);
        set(_AVAILABLE_BALANCE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TOTAL_AVAILABLE_BALANCE);

        _l(522);
        set(_AVAILABLE_BALANCE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _COMPONENT_WISE_BALANCE);

        // The limit balance goes only into attribute 2, not into the component list, though it is
        // already in the total.
        _l(523);
        set(_AVAILABLE_BALANCE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _LIMIT_BALANCE);

        _l(525, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Resets the base balance, calls the base API with the caller's request and RESERVED_IN, and
     * starts both the total and the component list from its result.
     */
    protected int lbl_CALCULATE_BASE_BALANCE() {
        _l(533);
        set(_BASE_BALANCE, 0L);

        _l(534);
        // Apart from the balance, this call may set SUPPRESS_CREDIT_CHECK and RESERVED_OUT, both
        // of which go back to the caller.
        getAC_API().GetCreditCheckBalanceBase(_IN_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _RESERVED_IN, _BASE_BALANCE, _SUPPRESS_CREDIT_CHECK, _RESERVED_OUT);

        _l(536);
        set(_TOTAL_AVAILABLE_BALANCE, _BASE_BALANCE);

        // COMPONENT_WISE_BALANCE was emptied just before, so the base amount becomes its first
        // value.
        _l(537);
        set(_COMPONENT_WISE_BALANCE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TOTAL_AVAILABLE_BALANCE);

        _l(539, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Fetches each option balance named in SORTED_OPTION_COMPONENT in a fixed order; the sweep
     * balance is always fetched, whatever the list holds.
     */
    protected int lbl_CALCULATE_OPTION_BALANCE() {
        // Snapshot of the total before any option, passed later to the sweep API.
        _l(547);
        set(_TOTAL_AVAILABLE_BASE_BALANCE, _TOTAL_AVAILABLE_BALANCE);

        _l(548);
        // The sorted list is the pattern side of op_match, so each value acts as an alternative
        // and a match means LOCK.FUNDS is one of the entries.
        if (boolVal(op_match("LOCK.FUNDS", _SORTED_OPTION_COMPONENT))) {

            _l(549, 180);
            _Sys_PostGlobus = lbl_GET_LOCKED_BALANCE();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }

        _l(550);

        _l(552);
        if (boolVal(op_match("FLOAT", _SORTED_OPTION_COMPONENT))) {

            _l(553, 180);
            _Sys_PostGlobus = lbl_GET_FLOAT_BALANCE();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }

        _l(554);

        _l(556);
        if (boolVal(op_match("FORWARD.OPTION", _SORTED_OPTION_COMPONENT))) {

            _l(557, 180);
            _Sys_PostGlobus = lbl_GET_FORWARD_BALANCE();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }

        _l(558);

        _l(560);
        if (boolVal(op_match("TDGL", _SORTED_OPTION_COMPONENT))) {

            _l(561, 180);
            _Sys_PostGlobus = lbl_GET_TDGL_BALANCE();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }

        _l(562);

        _l(564, 180);
        // Called unconditionally; the sorted list always ends up with a sweep entry, and the sweep
        // API receives the running total so far.
        _Sys_PostGlobus = lbl_GET_SWEEP_BALANCE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(566);
        if (boolVal(op_match("CREDIT.RESERVE", _SORTED_OPTION_COMPONENT))) {

            _l(567, 180);
            _Sys_PostGlobus = lbl_GET_CREDIT_RESERVATION_BALANCE();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }

        _l(568);

        _l(570, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Fetches the locked amount and takes it off the total; it is recorded in the component list
     * as the positive amount.
     */
    protected int lbl_GET_LOCKED_BALANCE() {
        _l(578);
        set(_LOCKED_BALANCE, 0L);

        _l(579);
        getAC_API().GetCreditCheckBalanceLocked(_IN_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _RESERVED_IN, _LOCKED_BALANCE, _RESERVED_OUT);

        // Subtracted, unlike every other component: total 1000 with 200 locked becomes 800, while
        // the component list records 200.
        _l(580);
        set(_TOTAL_AVAILABLE_BALANCE, op_sub(_TOTAL_AVAILABLE_BALANCE, _LOCKED_BALANCE));

        _l(581);
        set(_COMPONENT_WISE_BALANCE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LOCKED_BALANCE);

        _l(583, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Fetches the float amount, adds it to the total and appends it to the component list.
     */
    protected int lbl_GET_FLOAT_BALANCE() {
        _l(591);
        set(_FLOAT_BALANCE, 0L);

        _l(592);
        getAC_API().GetCreditCheckBalanceFloat(_IN_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _RESERVED_IN, _FLOAT_BALANCE, _RESERVED_OUT);

        _l(593);
        set(_TOTAL_AVAILABLE_BALANCE, op_add(_TOTAL_AVAILABLE_BALANCE, _FLOAT_BALANCE));

        _l(594);
        set(_COMPONENT_WISE_BALANCE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FLOAT_BALANCE);

        _l(596, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Fetches the forward amount, adds it to the total and appends it to the component list.
     */
    protected int lbl_GET_FORWARD_BALANCE() {
        _l(604);
        set(_FORWARD_BALANCE, 0L);

        _l(605);
        getAC_API().GetCreditCheckBalanceForward(_IN_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _RESERVED_IN, _FORWARD_BALANCE, _RESERVED_OUT);

        _l(606);
        set(_TOTAL_AVAILABLE_BALANCE, op_add(_TOTAL_AVAILABLE_BALANCE, _FORWARD_BALANCE));

        _l(607);
        set(_COMPONENT_WISE_BALANCE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FORWARD_BALANCE);

        _l(609, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Fetches the TDGL amount, adds it to the total and appends it to the component list.
     */
    protected int lbl_GET_TDGL_BALANCE() {
        _l(617);
        set(_TDGL_BALANCE, 0L);

        _l(618);
        getAC_API().GetCreditCheckBalanceTdgl(_IN_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _RESERVED_IN, _TDGL_BALANCE, _RESERVED_OUT);

        _l(619);
        set(_TOTAL_AVAILABLE_BALANCE, op_add(_TOTAL_AVAILABLE_BALANCE, _TDGL_BALANCE));

        _l(620);
        set(_COMPONENT_WISE_BALANCE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TDGL_BALANCE);

        _l(622, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Packs the request and running figures into one value list for the sweep API, then adds the
     * sweep amount and returns the projected balance.
     */
    protected int lbl_GET_SWEEP_BALANCE() {
        _l(629);
        set(_MODIFIED_REQUESTED_AMT, "");

        // Values 1 to 4 of attribute 1 hold requested amount, base-plus-limit snapshot, running
        // total, and the component list.
        _l(630);
        set(_MODIFIED_REQUESTED_AMT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _REQUESTED_AMT);

        _l(631);
        set(_MODIFIED_REQUESTED_AMT, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _TOTAL_AVAILABLE_BASE_BALANCE);

        _l(632);
        set(_MODIFIED_REQUESTED_AMT, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _TOTAL_AVAILABLE_BALANCE);

        // LOWER turns the component list's value marks into subvalue marks so the whole list fits
        // into value 4.
        _l(633);
        set(_MODIFIED_REQUESTED_AMT, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), LOWER(_COMPONENT_WISE_BALANCE));

        _l(634);
        set(_SWEEP_BALANCE, 0L);

        _l(636);
        // OTHER_DETAILS goes where the other balance APIs take RESERVED_IN.
        getAC_API().GetCreditCheckBalanceSweep(_IN_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _MODIFIED_REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _OTHER_DETAILS, _SWEEP_BALANCE, _RESERVED_OUT);

        // Only attribute 1 of the result counts toward the total and component list; attribute 2
        // is the projection.
        _l(638);
        set(_TOTAL_AVAILABLE_BALANCE, op_add(_TOTAL_AVAILABLE_BALANCE, get(_SWEEP_BALANCE, 1L, 0 , 0)));

        _l(639);
        set(_COMPONENT_WISE_BALANCE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_SWEEP_BALANCE, 1L, 0 , 0));

        // RAISE lifts the projection's marks one level, value marks becoming attribute marks,
        // before it returns to the caller as PROJECTED_BALANCE.
        _l(640);
        set(_PROJECTED_BALANCE, RAISE(get(_SWEEP_BALANCE, 2L, 0 , 0)));

        _l(642, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Clears the cache for ECB_ID, which is the plain account id after a multi-currency merge.
     */
    protected int lbl_CLEAR_CACHE() {
        _l(650);
        getAC_API().EbCacheContractBalances(_ECB_ID, "ClearCache", "", "");

        _l(652, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Adds the limit balance only when the limit-check field of CREDIT_CHECK contains OPT-IN, so
     * LIMIT-OPT-IN qualifies.
     */
    protected int lbl_CALCULATE_LIMIT_BALANCE() {
        _l(667);
        set(_findPOS, "");

        _l(668);
        // FINDSTR is a substring search; case 0 is a hit. With no hit LIMIT_BALANCE keeps the 0
        // set in INTIALISE.
        switch (FINDSTR("OPT-IN", get(_CREDIT_CHECK, getAC_API()._LimitCheckSetup, 0 , 0), null, _findPOS, null, null, 1)) {
            case 0:
                _l(669);
                getAC_API().GetCreditCheckBalanceLimit(_IN_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _OTHER_DETAILS, _RESERVED_IN, _LIMIT_BALANCE, _SUPPRESS_CREDIT_CHECK, _RESERVED_OUT);

                // The limit API may also set SUPPRESS_CREDIT_CHECK, but this happens after the
                // early-return test, so the option balances still follow.
                _l(670);
                set(_TOTAL_AVAILABLE_BALANCE, op_add(_TOTAL_AVAILABLE_BALANCE, _LIMIT_BALANCE));
                break;
        }

        _l(671);

        _l(673, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Builds a details record, asks for the credit-reserve balance and adds the amount found at
     * the reserve position to the total and the component list.
     */
    protected int lbl_GET_CREDIT_RESERVATION_BALANCE() {
        _l(681);
        set(_CR_RES_BAL_DET, "");

        _l(682);
        // When op_match finds AVAIL against CREDIT_CHECK, the requested date goes into the
        // movement-date slot; otherwise the details stay empty.
        if (boolVal(op_match("AVAIL", _CREDIT_CHECK))) {

            _l(683);
            set(_CR_RES_BAL_DET, Integer.valueOf(getAC_API()._CreditMvmtDate), Integer.valueOf(0), Integer.valueOf(0), _REQUESTED_DATE);

        }

        _l(684);

        _l(685);
        getAC_API().GetCreditCheckBalanceCrRes(_IN_ACCOUNT_NO, _CR_RES_BAL_DET, "");

        // The amount comes from the reserve-balance position inside CR_RES_BAL_DET, as filled by
        // the API.
        _l(686);
        set(_TOTAL_AVAILABLE_BALANCE, op_add(_TOTAL_AVAILABLE_BALANCE, get(_CR_RES_BAL_DET, getAC_API()._CreditReserveBalance, 0 , 0)));

        _l(687);
        set(_COMPONENT_WISE_BALANCE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_CR_RES_BAL_DET, getAC_API()._CreditReserveBalance, 0 , 0));

        _l(689, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Entry point for positional calls; it insists on exactly eleven arguments and retries the
     * typed invoke when the runtime demands a restart.
     */
    public jVar invoke(Object... args) {
        if (args.length != 11) throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.BALANCE has 11 arguments ");
        // Loops only on NeedRestartException; a normal return or any other exception leaves the
        // loop.
        while (true) {
            try {
                return (invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]));
            } catch (NeedRestartException e) {
                // Reports the restart with the current argument fields, clears the restart flag,
                // and rebuilds the working fields with create before the next try.
                invokeRestart("AC_GET_CREDIT_CHECK_BALANCE_cl", false, new jVar[]{_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _OTHER_DETAILS, _AVAILABLE_BALANCE, _SUPPRESS_CREDIT_CHECK, _PROJECTED_BALANCE, _RESERVED_OUT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when present, otherwise a new instance initialised for
     * the session; the new one enters the cache only through stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime sl = null;
        sl = session.getRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_cl");
        if (sl == null) {
            sl = new AC_GET_CREDIT_CHECK_BALANCE_cl();
            sl.init(session);
        }
        return (sl);
    }

    /**
     * Puts the runtime into the session cache; when the session accepts it, later init calls reset
     * the fields instead of allocating new ones.
     */
    public void stack(AC_GET_CREDIT_CHECK_BALANCE_cl runtime) {
        if (this.session.setRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds arguments, runs main, settles its result, then releases fields, restores session
     * precision and puts the instance into the cache before any exception is rethrown.
     */
    public jVar invoke(Object p_ACCOUNT_NO, Object p_MODE, Object p_CREDIT_CHECK, Object p_REQUESTED_DATE, Object p_REQUESTED_AMT, Object p_REQUESTED_BALANCE_TYPE, Object p_OTHER_DETAILS, Object p_AVAILABLE_BALANCE, Object p_SUPPRESS_CREDIT_CHECK, Object p_PROJECTED_BALANCE, Object p_RESERVED_OUT) {
        // toVarNoCache binds each argument to its field, and output fields such as
        // AVAILABLE_BALANCE are what the caller reads back.
        _ACCOUNT_NO = toVarNoCache(p_ACCOUNT_NO);
        _MODE = toVarNoCache(p_MODE);
        _CREDIT_CHECK = toVarNoCache(p_CREDIT_CHECK);
        _REQUESTED_DATE = toVarNoCache(p_REQUESTED_DATE);
        _REQUESTED_AMT = toVarNoCache(p_REQUESTED_AMT);
        _REQUESTED_BALANCE_TYPE = toVarNoCache(p_REQUESTED_BALANCE_TYPE);
        _OTHER_DETAILS = toVarNoCache(p_OTHER_DETAILS);
        _AVAILABLE_BALANCE = toVarNoCache(p_AVAILABLE_BALANCE);
        _SUPPRESS_CREDIT_CHECK = toVarNoCache(p_SUPPRESS_CREDIT_CHECK);
        _PROJECTED_BALANCE = toVarNoCache(p_PROJECTED_BALANCE);
        _RESERVED_OUT = toVarNoCache(p_RESERVED_OUT);
        // Precision is saved here and restored after the run, so a precision change inside the
        // routine does not carry past this call.
        int savePrecision = this.session.getPrecision();
        invokeStart("AC_GET_CREDIT_CHECK_BALANCE_cl", false, new jVar[]{_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _OTHER_DETAILS, _AVAILABLE_BALANCE, _SUPPRESS_CREDIT_CHECK, _PROJECTED_BALANCE, _RESERVED_OUT});
        JBCCatchableException catchable = null;
        int result = 0;
        try {
            // A catchable exception skips the rest of main; result stays 0 and goes to check.
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
                // it is kept for rethrow; an exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
            } catch (JBCCatchableException e2) {
                catchable = e2;
            }
        }
        // A positive result is a label to resume through CB; zero or negative goes to check.
        if (result > 0) CB(result);
        else this.check(result);
        // Working fields are released before invokeStop and caching; argument fields are not part
        // of release.
        this.release();
        invokeStop("AC_GET_CREDIT_CHECK_BALANCE_cl", false, new jVar[]{_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _OTHER_DETAILS, _AVAILABLE_BALANCE, _SUPPRESS_CREDIT_CHECK, _PROJECTED_BALANCE, _RESERVED_OUT});
        this.session.setPrecision(savePrecision);
        // The instance is cached even when an exception is about to be rethrown.
        stack(this);
        if (catchable != null) throw (catchable);
        // The routine's result is whatever _Sys_RetRoutine holds after the run.
        return (_Sys_RetRoutine);
    }

    /**
     * Dotted routine name, also used in the argument-count error of invoke.
     */
    public String getBASICName() {
        return "AC.GET.CREDIT.CHECK.BALANCE";
    }

    public static String getBASICNameStatic() {
        return "AC.GET.CREDIT.CHECK.BALANCE";
    }

    public int getNbLines() {
        return (277);
    }

    public static int getNbLinesStatic() {
        return (277);
    }

    /**
     * Lists every working and argument variable as NAME(type), sorted by name; the type suffix is
     * what getVarValue and setVarValue read.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[66];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACC.MULTI.CURRENCY(jVar)";
            _varList_[2] = "ACC.REC(jVar)";
            _varList_[3] = "ACCOUNT.NO(jVar)";
            _varList_[4] = "ACCOUNTING.MODES(jVar)";
            _varList_[5] = "ACTION(jVar)";
            _varList_[6] = "AVAILABLE.BALANCE(jVar)";
            _varList_[7] = "BASE.BALANCE(jVar)";
            _varList_[8] = "BASE.COMPONENT(jVar)";
            _varList_[9] = "CACHE.LOADED(jVar)";
            _varList_[10] = "CHECK.MULTI.CURRENCY(jVar)";
            _varList_[11] = "COMPONENT.WISE.BALANCE(jVar)";
            _varList_[12] = "CR.POS(jVar)";
            _varList_[13] = "CR.RES.BAL.DET(jVar)";
            _varList_[14] = "CREDIT.CHECK(jVar)";
            _varList_[15] = "CREDIT.CHECK.ERR(jVar)";
            _varList_[16] = "CREDIT.CHECK.ID(jVar)";
            _varList_[17] = "CREDIT.CHECK.REC(jVar)";
            _varList_[18] = "CREDIT.CHECK.SETUP(jVar)";
            _varList_[19] = "CRES.POS(jVar)";
            _varList_[20] = "ECB.CACHE.FLAG(jVar)";
            _varList_[21] = "ECB.ID(jVar)";
            _varList_[22] = "ECB.REC(jVar)";
            _varList_[23] = "FLOAT.BALANCE(jVar)";
            _varList_[24] = "FLOAT.POS(jVar)";
            _varList_[25] = "FORWARD.BALANCE(jVar)";
            _varList_[26] = "FWD.POS(jVar)";
            _varList_[27] = "HVT.ERR(jVar)";
            _varList_[28] = "HVT.PROCESS(jVar)";
            _varList_[29] = "IN.ACCOUNT.NO(jVar)";
            _varList_[30] = "LIMIT.BALANCE(jVar)";
            _varList_[31] = "LIMIT.CHECK(jVar)";
            _varList_[32] = "LOCK.POS(jVar)";
            _varList_[33] = "LOCKED.BALANCE(jVar)";
            _varList_[34] = "MCCY.ACCOUNT.NO(jVar)";
            _varList_[35] = "MERGE.CCY(jVar)";
            _varList_[36] = "MERGE.DATE(jVar)";
            _varList_[37] = "MERGED.RECORD(jVar)";
            _varList_[38] = "MODE(jVar)";
            _varList_[39] = "MODIFIED.REQUESTED.AMT(jVar)";
            _varList_[40] = "MULTI.CURRENCY.FLAG(jVar)";
            _varList_[41] = "OD.ACTION(jVar)";
            _varList_[42] = "OD.CHARGE.ACTION(jVar)";
            _varList_[43] = "OD.PROCESSING(jVar)";
            _varList_[44] = "OPTIONAL.COMPONENTS(jVar)";
            _varList_[45] = "OTHER.DETAILS(jVar)";
            _varList_[46] = "PARSED.ACCOUNT.NO(jVar)";
            _varList_[47] = "PROJECTED.BALANCE(jVar)";
            _varList_[48] = "REQUESTED.AMT(jVar)";
            _varList_[49] = "REQUESTED.BALANCE.TYPE(jVar)";
            _varList_[50] = "REQUESTED.DATE(jVar)";
            _varList_[51] = "RESERVED.IN(jVar)";
            _varList_[52] = "RESERVED.OUT(jVar)";
            _varList_[53] = "RESPONSE(jVar)";
            _varList_[54] = "RETURN.STATUS(jVar)";
            _varList_[55] = "SAVE.ID.COMPANY(jVar)";
            _varList_[56] = "SORTED.OPTION.COMPONENT(jVar)";
            _varList_[57] = "SUPPRESS.CREDIT.CHECK(jVar)";
            _varList_[58] = "SWEEP.BALANCE(jVar)";
            _varList_[59] = "SWEEP.POS(jVar)";
            _varList_[60] = "TDGL.BALANCE(jVar)";
            _varList_[61] = "TDGL.POS(jVar)";
            _varList_[62] = "TOTAL.AVAILABLE.BALANCE(jVar)";
            _varList_[63] = "TOTAL.AVAILABLE.BASE.BALANCE(jVar)";
            _varList_[64] = "UPD.CREDIT.CHK(long)";
            _varList_[65] = "findPOS(jVar)";
        }
        return (_varList_);
    }

    /**
     * Looks a variable up by reflection and returns its text, or N/A when it cannot be found or
     * read.
     */
    public String getVarValue(String varName) {
        int pos = 0;
        String cls = "jVar";
        // A trailing "(type)" suffix is stripped and kept; a name without it keeps jVar as the
        // type.
        pos = varName.lastIndexOf("(");
        if (pos > 0) {
            cls = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field field = null;
            try {
                // The field is looked up in this class first, then in the direct superclass only;
                // its declared type then replaces the suffix type.
                field = c.getDeclaredField(varName);
                cls = field.getType().getName();
            } catch (NoSuchFieldException fe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                cls = field.getType().getName();
            }
            // Declared types give java type names, so a jVar field's full class name fails the
            // first two tests and uses toExternalString.
            if (cls.equals("long")) return (String.valueOf(((Long) field.get(this)).longValue()));
            else if (cls.equals("String")) return ((String) field.get(this));
            else if (!cls.equals("unknow")) return (((jVar) field.get(this)).toExternalString());
            try {
                return (((jVar) field.get(this)).toExternalString());
            } catch (Exception expp) {
                try {
                    return ((String) field.get(this));
                } catch (Exception exs) {
                    try {
                        return (String.valueOf(((Long) field.get(this)).longValue()));
                    } catch (Exception exl) {
                        return ("N/A");
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection failure, including a missing field in both classes, gives N/A instead
            // of an exception.
            return ("N/A");
        }
    }

    /**
     * Sets a variable by reflection from text and returns the text, or "! Failure !" on any error.
     */
    public String setVarValue(String varName, String vData) {
        int pos = 0;
        String cls = "jVar";
        pos = varName.lastIndexOf("(");
        if (pos > 0) {
            // Unlike getVarValue, the suffix type is used as given and not replaced by the field's
            // declared type.
            cls = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException fe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // A long field needs the "(long)" suffix; text that is not a number makes parseLong
            // throw and the method return "! Failure !".
            if (cls.equals("long")) {
                field.setLong(this, Long.parseLong(vData));
                return (vData);
            } else if (cls.equals("String")) {
                field.set(this, vData);
                return (vData);
            } else {
                ((jVar) field.get(this)).set(vData);
                return (vData);
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    /**
     * After the base setup, a new or never-cached instance gets fresh fields from create, and one
     * accepted by stack has its fields reset.
     */
    public void init(jSession ses) {
        super.init(ses);
        if (_NeedInitialise_) this.create();
        else this.reset();
    }

    /**
     * Lazy lookup of a component: the field first, then the session component cache, and only then
     * a new instance that is put into that cache.
     */
    private component_AA_BalanceAvailability_26_cl getAA_BalanceAvailability() {
        if (AA_BalanceAvailability != null) return (AA_BalanceAvailability);
        AA_BalanceAvailability = (component_AA_BalanceAvailability_26_cl) getSession().getComponentCache("AA.BalanceAvailability");
        if (AA_BalanceAvailability == null) {
            AA_BalanceAvailability = (component_AA_BalanceAvailability_26_cl) getSession().putComponentInCache("AA.BalanceAvailability", new component_AA_BalanceAvailability_26_cl(getSession()));
        }
        return (AA_BalanceAvailability);
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return (AC_AccountOpening);
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return (AC_AccountOpening);
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (RE_ConBalanceUpdates != null) return (RE_ConBalanceUpdates);
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return (RE_ConBalanceUpdates);
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return (ST_CompanyCreation);
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return (ST_CompanyCreation);
    }

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return (AC_Config);
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return (AC_Config);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return (EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return (EB_SystemTables);
    }

    private component_AC_HighVolume_17_cl getAC_HighVolume() {
        if (AC_HighVolume != null) return (AC_HighVolume);
        AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
        if (AC_HighVolume == null) {
            AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
        }
        return (AC_HighVolume);
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return (AC_API);
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return (AC_API);
    }

    /**
     * Names of the components this routine uses, built once and kept.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "AA.BalanceAvailability";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "RE.ConBalanceUpdates";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "AC.Config";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AC.HighVolume";
            _componentList_[7] = "AC.API";
        }
        return (_componentList_);
    }

    /**
     * Allocates a fresh jVar for each working field; the argument fields are bound later by
     * invoke.
     */
    public void create() {
        _OPTIONAL_COMPONENTS = jVarFactory.get();
        _SWEEP_POS = jVarFactory.get();
        _MULTI_CURRENCY_FLAG = jVarFactory.get();
        _CR_POS = jVarFactory.get();
        _RESPONSE = jVarFactory.get();
        _HVT_PROCESS = jVarFactory.get();
        _BASE_BALANCE = jVarFactory.get();
        _IN_ACCOUNT_NO = jVarFactory.get();
        _LOCK_POS = jVarFactory.get();
        _SORTED_OPTION_COMPONENT = jVarFactory.get();
        _SWEEP_BALANCE = jVarFactory.get();
        _PARSED_ACCOUNT_NO = jVarFactory.get();
        _ACCOUNTING_MODES = jVarFactory.get();
        _MERGE_DATE = jVarFactory.get();
        _SAVE_ID_COMPANY = jVarFactory.get();
        _CHECK_MULTI_CURRENCY = jVarFactory.get();
        _CRES_POS = jVarFactory.get();
        _OD_PROCESSING = jVarFactory.get();
        _CREDIT_CHECK_ID = jVarFactory.get();
        _RETURN_STATUS = jVarFactory.get();
        _FLOAT_BALANCE = jVarFactory.get();
        _LIMIT_CHECK = jVarFactory.get();
        _BASE_COMPONENT = jVarFactory.get();
        _FWD_POS = jVarFactory.get();
        _findPOS = jVarFactory.get();
        _ECB_ID = jVarFactory.get();
        _FLOAT_POS = jVarFactory.get();
        _MERGE_CCY = jVarFactory.get();
        _LOCKED_BALANCE = jVarFactory.get();
        _TOTAL_AVAILABLE_BALANCE = jVarFactory.get();
        _RESERVED_IN = jVarFactory.get();
        _TDGL_POS = jVarFactory.get();
        _ACC_REC = jVarFactory.get();
        _TOTAL_AVAILABLE_BASE_BALANCE = jVarFactory.get();
        _ACTION = jVarFactory.get();
        _OD_CHARGE_ACTION = jVarFactory.get();
        _TDGL_BALANCE = jVarFactory.get();
        _CREDIT_CHECK_REC = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _FORWARD_BALANCE = jVarFactory.get();
        _OD_ACTION = jVarFactory.get();
        _UPD_CREDIT_CHK = 0;
        _LIMIT_BALANCE = jVarFactory.get();
        _CR_RES_BAL_DET = jVarFactory.get();
        _CACHE_LOADED = jVarFactory.get();
        _ACC_MULTI_CURRENCY = jVarFactory.get();
        _CREDIT_CHECK_ERR = jVarFactory.get();
        _MODIFIED_REQUESTED_AMT = jVarFactory.get();
        _HVT_ERR = jVarFactory.get();
        _MCCY_ACCOUNT_NO = jVarFactory.get();
        _MERGED_RECORD = jVarFactory.get();
        _ECB_REC = jVarFactory.get();
        _CREDIT_CHECK_SETUP = jVarFactory.get();
        _ECB_CACHE_FLAG = jVarFactory.get();
        _COMPONENT_WISE_BALANCE = jVarFactory.get();
    }

    /**
     * Resets every working field in place, for reuse of a cached instance without new allocation.
     */
    public void reset() {
        _OPTIONAL_COMPONENTS.reset();
        _SWEEP_POS.reset();
        _MULTI_CURRENCY_FLAG.reset();
        _CR_POS.reset();
        _RESPONSE.reset();
        _HVT_PROCESS.reset();
        _BASE_BALANCE.reset();
        _IN_ACCOUNT_NO.reset();
        _LOCK_POS.reset();
        _SORTED_OPTION_COMPONENT.reset();
        _SWEEP_BALANCE.reset();
        _PARSED_ACCOUNT_NO.reset();
        _ACCOUNTING_MODES.reset();
        _MERGE_DATE.reset();
        _SAVE_ID_COMPANY.reset();
        _CHECK_MULTI_CURRENCY.reset();
        _CRES_POS.reset();
        _OD_PROCESSING.reset();
        _CREDIT_CHECK_ID.reset();
        _RETURN_STATUS.reset();
        _FLOAT_BALANCE.reset();
        _LIMIT_CHECK.reset();
        _BASE_COMPONENT.reset();
        _FWD_POS.reset();
        _findPOS.reset();
        _ECB_ID.reset();
        _FLOAT_POS.reset();
        _MERGE_CCY.reset();
        _LOCKED_BALANCE.reset();
        _TOTAL_AVAILABLE_BALANCE.reset();
        _RESERVED_IN.reset();
        _TDGL_POS.reset();
        _ACC_REC.reset();
        _TOTAL_AVAILABLE_BASE_BALANCE.reset();
        _ACTION.reset();
        _OD_CHARGE_ACTION.reset();
        _TDGL_BALANCE.reset();
        _CREDIT_CHECK_REC.reset();
        _ACC_ERR.reset();
        _FORWARD_BALANCE.reset();
        _OD_ACTION.reset();
        _UPD_CREDIT_CHK = 0;
        _LIMIT_BALANCE.reset();
        _CR_RES_BAL_DET.reset();
        _CACHE_LOADED.reset();
        _ACC_MULTI_CURRENCY.reset();
        _CREDIT_CHECK_ERR.reset();
        _MODIFIED_REQUESTED_AMT.reset();
        _HVT_ERR.reset();
        _MCCY_ACCOUNT_NO.reset();
        _MERGED_RECORD.reset();
        _ECB_REC.reset();
        _CREDIT_CHECK_SETUP.reset();
        _ECB_CACHE_FLAG.reset();
        _COMPONENT_WISE_BALANCE.reset();
    }

    /**
     * Clears every working and argument field, and sets the long flag back to 0.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _OPTIONAL_COMPONENTS.CLEAR();
        _SWEEP_POS.CLEAR();
        _MULTI_CURRENCY_FLAG.CLEAR();
        _CR_POS.CLEAR();
        _RESPONSE.CLEAR();
        _REQUESTED_DATE.CLEAR();
        _REQUESTED_AMT.CLEAR();
        _HVT_PROCESS.CLEAR();
        _BASE_BALANCE.CLEAR();
        _IN_ACCOUNT_NO.CLEAR();
        _LOCK_POS.CLEAR();
        _SORTED_OPTION_COMPONENT.CLEAR();
        _SWEEP_BALANCE.CLEAR();
        _PROJECTED_BALANCE.CLEAR();
        _PARSED_ACCOUNT_NO.CLEAR();
        _ACCOUNTING_MODES.CLEAR();
        _MERGE_DATE.CLEAR();
        _SAVE_ID_COMPANY.CLEAR();
        _OTHER_DETAILS.CLEAR();
        _CHECK_MULTI_CURRENCY.CLEAR();
        _CRES_POS.CLEAR();
        _OD_PROCESSING.CLEAR();
        _CREDIT_CHECK_ID.CLEAR();
        _RETURN_STATUS.CLEAR();
        _FLOAT_BALANCE.CLEAR();
        _SUPPRESS_CREDIT_CHECK.CLEAR();
        _LIMIT_CHECK.CLEAR();
        _BASE_COMPONENT.CLEAR();
        _FWD_POS.CLEAR();
        _CREDIT_CHECK.CLEAR();
        _findPOS.CLEAR();
        _ECB_ID.CLEAR();
        _FLOAT_POS.CLEAR();
        _MERGE_CCY.CLEAR();
        _LOCKED_BALANCE.CLEAR();
        _TOTAL_AVAILABLE_BALANCE.CLEAR();
        _MODE.CLEAR();
        _RESERVED_IN.CLEAR();
        _TDGL_POS.CLEAR();
        _ACC_REC.CLEAR();
        _TOTAL_AVAILABLE_BASE_BALANCE.CLEAR();
        _ACTION.CLEAR();
        _OD_CHARGE_ACTION.CLEAR();
        _TDGL_BALANCE.CLEAR();
        _CREDIT_CHECK_REC.CLEAR();
        _ACC_ERR.CLEAR();
        _RESERVED_OUT.CLEAR();
        _FORWARD_BALANCE.CLEAR();
        _OD_ACTION.CLEAR();
        _UPD_CREDIT_CHK = 0;
        _AVAILABLE_BALANCE.CLEAR();
        _LIMIT_BALANCE.CLEAR();
        _CR_RES_BAL_DET.CLEAR();
        _CACHE_LOADED.CLEAR();
        _ACC_MULTI_CURRENCY.CLEAR();
        _CREDIT_CHECK_ERR.CLEAR();
        _REQUESTED_BALANCE_TYPE.CLEAR();
        _MODIFIED_REQUESTED_AMT.CLEAR();
        _HVT_ERR.CLEAR();
        _MCCY_ACCOUNT_NO.CLEAR();
        _MERGED_RECORD.CLEAR();
        _ECB_REC.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _CREDIT_CHECK_SETUP.CLEAR();
        _ECB_CACHE_FLAG.CLEAR();
        _COMPONENT_WISE_BALANCE.CLEAR();
    }

    /**
     * Releases the working fields after a run; the argument fields are left alone.
     */
    public void release() {
        _OPTIONAL_COMPONENTS.release();
        _SWEEP_POS.release();
        _MULTI_CURRENCY_FLAG.release();
        _CR_POS.release();
        _RESPONSE.release();
        _HVT_PROCESS.release();
        _BASE_BALANCE.release();
        _IN_ACCOUNT_NO.release();
        _LOCK_POS.release();
        _SORTED_OPTION_COMPONENT.release();
        _SWEEP_BALANCE.release();
        _PARSED_ACCOUNT_NO.release();
        _ACCOUNTING_MODES.release();
        _MERGE_DATE.release();
        _SAVE_ID_COMPANY.release();
        _CHECK_MULTI_CURRENCY.release();
        _CRES_POS.release();
        _OD_PROCESSING.release();
        _CREDIT_CHECK_ID.release();
        _RETURN_STATUS.release();
        _FLOAT_BALANCE.release();
        _LIMIT_CHECK.release();
        _BASE_COMPONENT.release();
        _FWD_POS.release();
        _findPOS.release();
        _ECB_ID.release();
        _FLOAT_POS.release();
        _MERGE_CCY.release();
        _LOCKED_BALANCE.release();
        _TOTAL_AVAILABLE_BALANCE.release();
        _RESERVED_IN.release();
        _TDGL_POS.release();
        _ACC_REC.release();
        _TOTAL_AVAILABLE_BASE_BALANCE.release();
        _ACTION.release();
        _OD_CHARGE_ACTION.release();
        _TDGL_BALANCE.release();
        _CREDIT_CHECK_REC.release();
        _ACC_ERR.release();
        _FORWARD_BALANCE.release();
        _OD_ACTION.release();
        _UPD_CREDIT_CHK = 0;
        _LIMIT_BALANCE.release();
        _CR_RES_BAL_DET.release();
        _CACHE_LOADED.release();
        _ACC_MULTI_CURRENCY.release();
        _CREDIT_CHECK_ERR.release();
        _MODIFIED_REQUESTED_AMT.release();
        _HVT_ERR.release();
        _MCCY_ACCOUNT_NO.release();
        _MERGED_RECORD.release();
        _ECB_REC.release();
        _CREDIT_CHECK_SETUP.release();
        _ECB_CACHE_FLAG.release();
        _COMPONENT_WISE_BALANCE.release();
    }

    /**
     * Label call with the call-stack check on.
     */
    protected void GOSUB(int retval) {
        GOSUB(retval, true);
    }

    /**
     * Dispatches a label by id after an optional call-stack check, then passes the label's result
     * to check.
     */
    protected void GOSUB(int retval, boolean checkStack) {
        int vseLabelId = -1;
        String jbcLabelName;
        // The check uses the name -gs: plus the label's name; when it throws, the call becomes an
        // exit with the session set to LABEL_EXIT.
        if (checkStack) {
            try {
                jbcLabelName = "-gs" + ":" + getLabelName(retval);
                checkCallStack(jbcLabelName);
            } catch (Exception exc) {
                retval = -3;
                vseLabelId = -3;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        // Only main can be dispatched; any other id, or a failed check, reaches check without
        // running a label.
        switch (retval) {
            case main:
                vseLabelId = main();
                break;
        }
        this.check(vseLabelId);
    }

    /**
     * Resume path used by invoke when main returns a positive label; the call-stack check is
     * skipped.
     */
    protected void CB(int retval) {
        GOSUB(retval, false);
    }

    /**
     * Maps label ids to names for the call-stack check; main and unknown ids give an empty string.
     */
    private String getLabelName(int retval) {
        if (retval == lbl_GET_TDGL_BALANCE) {
            return "GET_TDGL_BALANCE";
        } else if (retval == lbl_MERGE_MULTI_CCY_ECB) {
            return "MERGE_MULTI_CCY_ECB";
        } else if (retval == lbl_GET_CREDIT_CHECK_COMPONENTS) {
            return "GET_CREDIT_CHECK_COMPONENTS";
        } else if (retval == lbl_CLEAR_CACHE) {
            return "CLEAR_CACHE";
        } else if (retval == lbl_PROCESS_HVT_MERGE) {
            return "PROCESS_HVT_MERGE";
        } else if (retval == lbl_SORT_OPTION_COMPONENT) {
            return "SORT_OPTION_COMPONENT";
        } else if (retval == lbl_READ_CREDIT_CHECK_REC) {
            return "READ_CREDIT_CHECK_REC";
        } else if (retval == lbl_GET_HVT_MERGED_REC) {
            return "GET_HVT_MERGED_REC";
        } else if (retval == lbl_CALL_CREDIT_CHECK_API) {
            return "CALL_CREDIT_CHECK_API";
        } else if (retval == lbl_GET_CREDIT_RESERVATION_BALANCE) {
            return "GET_CREDIT_RESERVATION_BALANCE";
        } else if (retval == lbl_GET_CREDIT_CHECK) {
            return "GET_CREDIT_CHECK";
        } else if (retval == lbl_GET_ACCOUNT_NUMBER) {
            return "GET_ACCOUNT_NUMBER";
        } else if (retval == lbl_CALCULATE_AVAILABLE_BALANCE) {
            return "CALCULATE_AVAILABLE_BALANCE";
        } else if (retval == lbl_CALCULATE_BASE_BALANCE) {
            return "CALCULATE_BASE_BALANCE";
        } else if (retval == lbl_INTIALISE) {
            return "INTIALISE";
        } else if (retval == lbl_UPD_CREDIT_CHK_SETUP) {
            return "UPD_CREDIT_CHK_SETUP";
        } else if (retval == lbl_MAIN_PROCESS) {
            return "MAIN_PROCESS";
        } else if (retval == lbl_UPDATE_CREDIT_CHECK) {
            return "UPDATE_CREDIT_CHECK";
        } else if (retval == lbl_READ_ACCOUNT) {
            return "READ_ACCOUNT";
        } else if (retval == lbl_GET_FORWARD_BALANCE) {
            return "GET_FORWARD_BALANCE";
        } else if (retval == lbl_CALCULATE_OPTION_BALANCE) {
            return "CALCULATE_OPTION_BALANCE";
        } else if (retval == lbl_GET_ECB_FROM_CACHE) {
            return "GET_ECB_FROM_CACHE";
        } else if (retval == lbl_CALCULATE_LIMIT_BALANCE) {
            return "CALCULATE_LIMIT_BALANCE";
        } else if (retval == lbl_GET_FLOAT_BALANCE) {
            return "GET_FLOAT_BALANCE";
        } else if (retval == lbl_GET_LOCKED_BALANCE) {
            return "GET_LOCKED_BALANCE";
        } else if (retval == lbl_GET_SWEEP_BALANCE) {
            return "GET_SWEEP_BALANCE";
        } else if (retval == lbl_LOAD_ECB) {
            return "LOAD_ECB";
        } else return ("");
    }

    /**
     * Argument names in positional order, matching the order invoke binds them.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[11];
            _paramList_[0] = "ACCOUNT.NO";
            _paramList_[1] = "MODE";
            _paramList_[2] = "CREDIT.CHECK";
            _paramList_[3] = "REQUESTED.DATE";
            _paramList_[4] = "REQUESTED.AMT";
            _paramList_[5] = "REQUESTED.BALANCE.TYPE";
            _paramList_[6] = "OTHER.DETAILS";
            _paramList_[7] = "AVAILABLE.BALANCE";
            _paramList_[8] = "SUPPRESS.CREDIT.CHECK";
            _paramList_[9] = "PROJECTED.BALANCE";
            _paramList_[10] = "RESERVED.OUT";
        }
        return (_paramList_);
    }

    /**
     * Current argument fields in the same order as getParamList.
     */
    public jVar[] getParams() {
        return (new jVar[]{_ACCOUNT_NO, _MODE, _CREDIT_CHECK, _REQUESTED_DATE, _REQUESTED_AMT, _REQUESTED_BALANCE_TYPE, _OTHER_DETAILS, _AVAILABLE_BALANCE, _SUPPRESS_CREDIT_CHECK, _PROJECTED_BALANCE, _RESERVED_OUT});
    }

    /**
     * Static version that fills and returns the same shared array as getParamList.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[11];
            _paramList_[0] = "ACCOUNT.NO";
            _paramList_[1] = "MODE";
            _paramList_[2] = "CREDIT.CHECK";
            _paramList_[3] = "REQUESTED.DATE";
            _paramList_[4] = "REQUESTED.AMT";
            _paramList_[5] = "REQUESTED.BALANCE.TYPE";
            _paramList_[6] = "OTHER.DETAILS";
            _paramList_[7] = "AVAILABLE.BALANCE";
            _paramList_[8] = "SUPPRESS.CREDIT.CHECK";
            _paramList_[9] = "PROJECTED.BALANCE";
            _paramList_[10] = "RESERVED.OUT";
        }
        return (_paramList_);
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, turns underscores
     * into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    s.append(sFM);
                }
                first = false;
                s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(s.toString()));
    }

    /**
     * Reverses the name mapping and joins the field's static String array with field marks; a
     * missing field or any error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dsName = dataStructureName.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                String[] str = (String[]) field.get(null);
                boolean first = true;
                for (String name : str) {
                    if (!first) {
                        s.append(sFM);
                    }
                    first = false;
                    s.append(name);
                }
            }
        } catch (Exception ex) {
        }
        return (jVarFactory.get(s.toString()));
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return (new String[]{});
    }

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.b");
    }

    public String getCompileInfo() {
        return ("1588018885142\t27 Apr 2020 20:21:25\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588018885142\t27 Apr 2020 20:21:25\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return ("AC.API");
    }

    public static String getPackageBasicStatic() {
        return ("AC.API");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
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
