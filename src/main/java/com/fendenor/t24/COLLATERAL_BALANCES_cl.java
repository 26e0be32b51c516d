/*
 * Collects the contracts behind a customer, or behind a list of limit references, groups them by
 * application and company with a collateral priority for each contract, and returns balances for
 * each group through its twelve parameters. invoke binds the parameters and runs main. main fills
 * nested APPLICATIONS, COMPANIES, CONTRACTS and PRIORITIES lists, either from the customer lookup
 * or through LIMIT_REFERENCES, LIMIT_CONTRACTS and SORT_CONTRACTS, and then walks them in
 * APPLICATION_CONTROL. For each application and company group, APPLICATION_BALANCES picks a
 * valuation call by application code, scales some balances by a limit percentage and passes each
 * balance through CHECK_TYPE_BAL. All working data sits in instance jVar fields shared by these
 * label methods, and stack keeps the instance in the session cache after each run.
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
 * Each label of the routine is a protected int method. A return of LABEL_NULL means "carry on";
 * any other value is handed straight back up to invoke, which passes positive results to CB and
 * the rest to check.
 */
public class COLLATERAL_BALANCES_cl extends jRunTime
{

    /**
     * The component fields start null and are filled on first use by the matching private getter,
     * which shares a single instance per session through the session component cache.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * _inMove_ is read only by keepMoving and stopMoving; no label method touches it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags steer every loop. Each loop resets them to false, false and true on exit,
     * so the next loop, including an enclosing one, starts from a clean state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * _NeedInitialise_ stays true until stack manages to cache this instance; after that, init
     * calls reset, which reuses the existing working variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * _paramList_ is static, so all instances share a single lazily built array, whether
     * getParamList or getParamListStatic fills it first.
     */
    private static String[] _paramList_ = null;

    /**
     * The twelve parameter fields (CUSTOMER_ID through ER) are bound by invoke from the caller's
     * arguments. All the other jVar fields are working variables made in create and emptied by
     * reset.
     */
    public jVar _ACCT_ID;
    public jVar _ADD_INFO;
    public jVar _YCONTRACT;
    public jVar _ID_TYPE;
    public jVar _LIM_ERR;
    public jVar _YAPP;
    public jVar _CONTRACT;
    public jVar _CONSOL_KEYS;
    public jVar _CONTRACT_IDS;
    public jVar _COMPANY_IDS;
    public jVar _ASTYPE;
    public jVar _VALID_ID;
    public jVar _YPRODUCT;
    public jVar _ASSET_TYPES;
    public jVar _APPLICATION_SAVE;
    public jVar _LOCAL_BALANCES;
    public jVar _PRIORITY;
    public jVar _ERR;
    public jVar _YAPPLICATION;
    public jVar _AA_ACCOUNT_REC;
    public jVar _A_d_;
    public jVar _OK;
    public jVar _PRIORITIES;
    public jVar _CONTRACTS;
    public jVar _AA_ACCT_REC;
    public jVar _R_LIMIT_REFERENCE;
    public jVar _LOCAL_BALANCE;
    public jVar _S_d_;
    public jVar _V_d_;
    public jVar _COMPANIES;
    public jVar _CONSOL_KEY;
    public jVar _ER;
    public jVar _ASSET_TYPE;
    public jVar _ERR_DET;
    public jVar _LIMIT_REFERENCE;
    public jVar _CURRENCIES;
    public jVar _LIM_PRCNT;
    public jVar _BAL_CNT;
    public jVar _CUSTOMER_ID;
    public jVar _NO_OF_CONTRACTS;
    public jVar _LIMIT_CONTRACTS;
    public jVar _CON_PRIORITY;
    /**
     * _CONTRACT_NO is a primitive long because it serves only as the position counter in
     * LIMIT_CONTRACTS; create, reset, release and CLEAR all set it back to 0.
     */
    public long _CONTRACT_NO;
    public jVar _YCOMPANY;
    public jVar _COMPANY;
    public jVar _CURRENCY;
    public jVar _CURRENCY_BALANCES;
    public jVar _LIMIT_COMPANIES;
    public jVar _APPLICATIONS;
    public jVar _LIMIT_APPLICATIONS;
    public jVar _BALANCE;
    public jVar _BCNT;

    // Constants
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL is the normal return of every label method; any other value stops the chain of
     * label calls and travels back to invoke.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Labels list
    protected static final int main = 0;
    /**
     * These label numbers map to names through getLabelName, which GOSUB uses to tag its
     * call-stack check.
     */
    protected static final int lbl_GET_ACCOUNT_BALANCES = 1;
    protected static final int lbl_APPLICATION_CONTROL = 2;
    protected static final int lbl_APPLICATION_BALANCES = 3;
    protected static final int lbl_CUSTOMER_CONTRACTS = 4;
    protected static final int lbl_CHECK_TYPE_BAL = 5;
    protected static final int lbl_LIMIT_REFERENCES = 6;
    protected static final int lbl_GET_ACCOUNT_NUMBER = 7;
    protected static final int lbl_LIMIT_CONTRACTS = 8;
    protected static final int lbl_SORT_CONTRACTS = 9;

    /**
     * Polls move until another thread calls stopMoving, so the calling thread blocks in 200 ms
     * steps.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms and ignores an interrupt, so an interrupt only cuts short the current step of
     * keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Drives the whole run: it empties every output and working list, builds the nested contract
     * lists from one of two sources, and then computes balances only when at least one application
     * was found.
     */
    protected int main()
    {

        // ER is cleared first, so an error text seen by the caller comes from this run only.
        _l(80);
        set(_ER, "");

        // The output parameters must start empty because APPLICATION_CONTROL builds them only by
        // appending values and field marks; anything the caller passed in would otherwise prefix
        // the results.
        _l(84);
        set(_COMPANY_IDS, "");
        set(_CONTRACT_IDS, "");
        set(_PRIORITIES, "");
        set(_CURRENCIES, "");
        set(_CONSOL_KEYS, "");
        set(_ASSET_TYPES, "");
        set(_CURRENCY_BALANCES, "");
        set(_LOCAL_BALANCES, "");

        // APPLICATIONS, COMPANIES and CONTRACTS are filled by CUSTOMER_CONTRACTS or
        // SORT_CONTRACTS; starting empty lets SORT_CONTRACTS treat the first entry as a new
        // application.
        _l(85);
        set(_APPLICATIONS, "");
        set(_COMPANIES, "");
        set(_CONTRACTS, "");

        // These per-group scratch values are overwritten for each company group in
        // APPLICATION_CONTROL; emptying them here avoids carrying values across calls on a reused
        // instance.
        _l(86);
        set(_BALANCE, "");
        set(_CURRENCY, "");
        set(_CONSOL_KEY, "");
        set(_ASSET_TYPE, "");
        set(_LOCAL_BALANCE, "");
        set(_ASTYPE, "");
        set(_BCNT, "");
        set(_BAL_CNT, "");

        _l(89);
        set(_ACCT_ID, "");

        _l(91);
        // An empty LIMIT_REFERENCE selects every contract of CUSTOMER_ID; otherwise only the
        // contracts named by, or grouped under, the supplied references are used.
        if (boolVal(op_equal(_LIMIT_REFERENCE, "")))
        {
            _l(92, 180);
            // A value other than LABEL_NULL means the label asked to leave the routine, so main
            // stops and passes that value on to invoke.
            _Sys_PostGlobus = lbl_CUSTOMER_CONTRACTS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        else
        {
            _l(93);

            _l(94, 180);
            _Sys_PostGlobus = lbl_LIMIT_REFERENCES();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }

        _l(95);

        _l(97);
        // When neither source produced an application there is nothing to value, and the outputs
        // stay as the empty strings set above.
        if (boolVal(op_ne(_APPLICATIONS, "")))
        {
            _Sys_PostGlobus = lbl_APPLICATION_CONTROL();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }

        _l(99, 257);
        // _Sys_ReturnTo is set back to LABEL_NULL before the normal return, so invoke sees a plain
        // completion.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds PRIORITIES with the same field, value and subvalue layout as the CONTRACTS list
     * returned for the customer, with 3 in each contract slot.
     */
    protected int lbl_CUSTOMER_CONTRACTS()
    {

        // CustomerContracts receives the customer id together with the application, company and
        // contract lists and ER; the loop below relies only on CONTRACTS holding one entry per
        // contract, separated by the usual marks.
        _l(105);

        // ! Find the applications, companies and contracts linked to this customer.

        getCO_Contract().CustomerContracts(_CUSTOMER_ID, _APPLICATIONS, _COMPANIES, _CONTRACTS, _ER);

        _l(107);
        do
        {
            _isContinue_ = false;
            _l(108);
            // REMOVE takes the next element of CONTRACTS and sets OK to a code for the mark that
            // followed it: 0 at the end, 2 for a field mark, 3 for a value mark, 4 for a subvalue
            // mark.
            REMOVE(_YCONTRACT, _CONTRACTS, _OK);

            _l(109);
            // The priority is appended before the end test, so the last contract also gets its 3;
            // each customer contract therefore starts at the weakest priority used here.
            _PRIORITIES.concat(3L);

            _l(110);
            // OK of 0 means the contract just read was the last one, so no separator follows it.
            if (_isBreak_ || !boolVal(_OK))
                break;

            _l(111);
            // The separator is picked from the string FM:VM:SM at position OK-1. For example, OK=2
            // gives FM and OK=4 gives SM, so CONTRACTS "C1"SM"C2"FM"C3" yields PRIORITIES
            // "3"SM"3"FM"3".
            _PRIORITIES.concat(fGet(op_cat(jAtVariable.FM, jAtVariable.VM).concat(jAtVariable.SM), op_sub(_OK, 1L), Integer.valueOf(1)));

            _l(112);

        }
        while (!_isBreak_ && _loop_);
        // The flags are reset so that APPLICATION_CONTROL's loops, which use the same fields,
        // start clean.
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;

        // REMOVE reads through CONTRACTS without shortening it; assigning the variable to itself
        // resets its read position, so APPLICATION_CONTROL starts again from the first contract.
        _l(114);
        set(_CONTRACTS, _CONTRACTS);

        _l(116, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks LIMIT_REFERENCE and COMPANY in step. Each reference is either expanded into the
     * contracts of a limit (priority 2) or booked as a single contract (priority 1), always
     * through SORT_CONTRACTS.
     */
    protected int lbl_LIMIT_REFERENCES()
    {

        // The LIMIT_ lists receive the contracts of one limit at a time from LimitContracts.
        _l(122);
        set(_LIMIT_APPLICATIONS, "");
        set(_LIMIT_COMPANIES, "");
        set(_LIMIT_CONTRACTS, "");

        _l(123);
        set(_ID_TYPE, "");

        // ID_TYPE "LI" is the id type handed to CheckId for every reference in this loop.
        _l(124);
        set(_ID_TYPE, "LI");

        _l(126);
        do
        {
            _isContinue_ = false;
            // Each pass takes the next reference; the matching company is read from COMPANY right
            // after, so both lists are expected to hold their entries in the same order.
            _l(127);

            // ! Each limit reference is either a limit id or a contract reference

            REMOVE(_YCONTRACT, _LIMIT_REFERENCE, _OK);

            _l(128);
            // This second REMOVE also writes OK, so the exit test at the end of the loop sees the
            // mark that followed the company, not the one that followed the reference.
            REMOVE(_YCOMPANY, _COMPANY, _OK);

            _l(129);
            set(_VALID_ID, "");

            _l(130);
            set(_ADD_INFO, "");

            _l(131);
            set(_ERR_DET, "");

            _l(133);
            // CheckId classifies YCONTRACT; only a VALID_ID of "LIMIT" is treated specially below,
            // and every other result counts as a contract reference.
            getCO_Contract().CheckId(_ID_TYPE, _YCONTRACT, _VALID_ID, _ADD_INFO, "", "", _ERR_DET);

            _l(135);
            // A limit id gets priority 2 before LIMIT_CONTRACTS runs, so every contract found
            // under that limit is booked with 2.
            if (boolVal(op_equal(_VALID_ID, "LIMIT")))
            {
                _l(136);
                set(_PRIORITY, 2L);

                // ! This is a limit-reference, establish the set of contracts which
                // ! make up the limit

                _Sys_PostGlobus = lbl_LIMIT_CONTRACTS();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            else
            {

                _l(137);

                _l(138);
                set(_YAPPLICATION, boolVal(op_match(_YCONTRACT, "2A...")) ?
                        jVarFactory.get(fGet(_YCONTRACT, Integer.valueOf(1), Integer.valueOf(2))) :
                                jVarFactory.get("AC"));

                _l(139);
                set(_PRIORITY, 1L);

                // ! Contract reference: book into sorted list

                _Sys_PostGlobus = lbl_SORT_CONTRACTS();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;

            }

            _l(140);

            _l(141);
            // The loop ends when OK is 0, that is, when the REMOVE on COMPANY has read its last
            // entry.
            if (_isBreak_ || !boolVal(_OK))
                break;

            _l(142);

        }
        while (!_isBreak_ && _loop_);
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;

        // Both lists are assigned to themselves so that their REMOVE read positions go back to the
        // start.
        _l(144);
        set(_LIMIT_REFERENCE, _LIMIT_REFERENCE);
        set(_COMPANY, _COMPANY);

        _l(146, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fetches every contract of the limit in YCONTRACT for company YCOMPANY, then books each one
     * through SORT_CONTRACTS using the PRIORITY set by the caller.
     */
    protected int lbl_LIMIT_CONTRACTS()
    {

        // LimitContracts returns three parallel value-mark lists of applications, companies and
        // contracts; ER receives any error.
        _l(152);

        // ! Find all the contracts related to the limit-reference supplied

        getCO_Contract().LimitContracts(_YCONTRACT, _LIMIT_APPLICATIONS, _LIMIT_COMPANIES,
                _LIMIT_CONTRACTS, _YCOMPANY, _ER);

        _l(153);
        set(_NO_OF_CONTRACTS, COUNT(_LIMIT_CONTRACTS, jAtVariable.VM) + op_ne(_LIMIT_CONTRACTS, ""));

        _l(155);
        // _TestFor_ keeps the loop running while the index is within 1..NO_OF_CONTRACTS; the next
        // index comes from incrementing _CONTRACT_NO.
        for (long contractIdx = 1L; _TestFor_(contractIdx, _NO_OF_CONTRACTS, 1L); contractIdx = _inc2(_CONTRACT_NO, 1L))
        {
            _CONTRACT_NO = contractIdx;
            _isContinue_ = false;

            // The same position is read from all three LIMIT_ lists, so the three must stay
            // aligned entry for entry.
            _l(156);
            set(_YAPPLICATION, get(_LIMIT_APPLICATIONS, Integer.valueOf(1), Long.valueOf(_CONTRACT_NO), 0));

            _l(157);
            set(_YCONTRACT, get(_LIMIT_CONTRACTS, Integer.valueOf(1), Long.valueOf(_CONTRACT_NO), 0));

            _l(158);
            set(_YCOMPANY, get(_LIMIT_COMPANIES, Integer.valueOf(1), Long.valueOf(_CONTRACT_NO), 0));

            // YCOMPANY was just overwritten with this contract's company, and SORT_CONTRACTS uses
            // that value rather than the one taken from COMPANY.
            _l(159, 180);

            // ! Book each contract into sorted list

            _Sys_PostGlobus = lbl_SORT_CONTRACTS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

            _l(160);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(162, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Merges one application, company, contract and priority into the nested lists. Applications
     * are fields, companies are values and contracts are subvalues, each kept in ascending order
     * by the "AL" locate. Every insert into CONTRACTS is matched in PRIORITIES, so the two always
     * share one shape.
     */
    protected int lbl_SORT_CONTRACTS()
    {

        _l(168);
        // LOCATE returns 0 when YAPPLICATION is found and 1 when it is not; in both cases A$
        // receives the field position to use, which for a miss is the sorted insertion point.
        switch (LOCATE(_YAPPLICATION, _APPLICATIONS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL", _A_d_, 3))
        {
            case 0:
                // Within field A$ the company is looked up among the values, and V$ receives the
                // position found or the sorted insertion point.
                _l(169);
                // ! Known application: locate the company

                switch (LOCATE(_YCOMPANY, _COMPANIES, _A_d_, Integer.valueOf(1), Integer.valueOf(0), null, "AL", _V_d_, 3))
                {
                    case 0:
                        // The contract is looked up among the subvalues of A$,V$, and S$ receives
                        // its position.
                        _l(170);
                        // ! Known company: locate the contract

                        switch (LOCATE(_YCONTRACT, _CONTRACTS, _A_d_, _V_d_, Integer.valueOf(1), null, "AL", _S_d_, 3))
                        {
                            case 0:
                                // A contract met twice keeps the smaller priority. For example,
                                // one stored with 2 through a limit and later named directly with
                                // 1 ends with 1, while meeting it again with 3 leaves 2.
                                _l(171);
                                // ! Check priority of this contract in terms of collaterization

                                if (boolVal(op_lt(_PRIORITY, get(_PRIORITIES, new Object[]{_A_d_, _V_d_, _S_d_}))))
                                {
                                    // ! Keep the lower priority value
                                    set(_PRIORITIES, _A_d_, _V_d_, _S_d_, _PRIORITY);
                                }
                                break;
                            case 1:
                                // ! This contract is not currently in the list
                                _l(172);

                                // Both inserts use the same A$,V$,S$ position, keeping PRIORITIES
                                // and CONTRACTS aligned for APPLICATION_CONTROL.
                                _l(173);
                                // ! Insert its priority and the contract itself

                                set(_PRIORITIES, INSERT(_PRIORITIES, _A_d_, _V_d_, _S_d_, _PRIORITY));

                                _l(174);
                                set(_CONTRACTS, INSERT(_CONTRACTS, _A_d_, _V_d_, _S_d_, _YCONTRACT));

                                break;
                        }

                        _l(175);

                        break;
                    case 1:
                        // ! A new company so all ensuing contract entries must be inserted

                        _l(176);

                        // A subvalue position of 0 inserts a whole new value at V$, holding the
                        // first contract of the new company and its priority.
                        _l(177);
                        set(_PRIORITIES, INSERT(_PRIORITIES, _A_d_, _V_d_, Integer.valueOf(0), _PRIORITY));

                        _l(178);
                        set(_COMPANIES, INSERT(_COMPANIES, _A_d_, _V_d_, Integer.valueOf(0), _YCOMPANY));

                        _l(179);
                        set(_CONTRACTS, INSERT(_CONTRACTS, _A_d_, _V_d_, Integer.valueOf(0), _YCONTRACT));

                        break;
                }

                _l(180);
                break;
            case 1:
                // ! A new application so all ensuing entries must be inserted

                _l(181);

                // The four lists get a new field at A$ together, so that the application, its
                // first company, contract and priority share one field position in every list.
                _l(182);
                set(_APPLICATIONS, INSERT(_APPLICATIONS, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _YAPPLICATION));

                _l(183);
                set(_PRIORITIES, INSERT(_PRIORITIES, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _PRIORITY));

                _l(184);
                set(_COMPANIES, INSERT(_COMPANIES, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _YCOMPANY));

                _l(185);
                set(_CONTRACTS, INSERT(_CONTRACTS, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _YCONTRACT));

                break;
        }

        _l(186);

        _l(188, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the nested lists one company group at a time. It joins each group's contracts into
     * CONTRACT with value marks, gets its balances, and appends one field per group to every
     * output list. At the end it reshapes PRIORITIES to the same layout.
     */
    protected int lbl_APPLICATION_CONTROL()
    {
        _l(194);
        do
        {
            _isContinue_ = false;
            // The outer loop handles one application per pass; YAPPLICATION stays set for
            // APPLICATION_BALANCES.
            _l(195);

            // ! The list of contracts may be made up of entries from multiple applications

            REMOVE(_YAPPLICATION, _APPLICATIONS, _OK);
            // ! This APPLICATION

            _l(196);
            do
            {
                _isContinue_ = false;
                _l(197);
                // ! This COMPANY

                REMOVE(_YCOMPANY, _COMPANIES, _OK);

                _l(198);
                // The company is appended once per group, matching the single field each group
                // adds to every output.
                _COMPANY_IDS.concat(_YCOMPANY);

                _l(199);
                set(_CONTRACT, "");

                // The inner loop gathers the contracts of the current company. For example,
                // subvalues "C1"SM"C2" become CONTRACT "C1"VM"C2".
                _l(201);
                do
                {
                    _isContinue_ = false;
                    _l(202);
                    // ! This CONTRACT

                    REMOVE(_YCONTRACT, _CONTRACTS, _OK);

                    _l(203);
                    _CONTRACT.concat(_YCONTRACT);

                    _l(204);
                    // The group ends on any mark other than a subvalue mark. Because OK keeps the
                    // code from this REMOVE, the tests further out rely on CONTRACTS having the
                    // same field and value layout as COMPANIES and APPLICATIONS, which
                    // SORT_CONTRACTS and the customer lookup keep.
                    if (_isBreak_ || !boolVal(op_equal(_OK, 4L)))
                        break;

                    _l(205);
                    _CONTRACT.concat(jAtVariable.VM);

                    _l(206);

                }
                while (!_isBreak_ && _loop_);
                _isBreak_ = false;
                _isContinue_ = false;
                _loop_ = true;

                // APPLICATION_BALANCES reads YAPPLICATION, YCOMPANY and CONTRACT and leaves
                // CURRENCY, BALANCE, CONSOL_KEY and ASSET_TYPE for this group.
                _l(208, 180);

                // ! Establish the required balances
                _Sys_PostGlobus = lbl_APPLICATION_BALANCES();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;

                _l(210);
                // The group's values are appended to the outputs in the same order each time, so
                // field n of every output list describes the same company group.
                _CONTRACT_IDS.concat(_CONTRACT);
                _CURRENCIES.concat(_CURRENCY);
                _ASSET_TYPES.concat(_ASSET_TYPE);
                _CONSOL_KEYS.concat(_CONSOL_KEY);

                _l(211);
                _CURRENCY_BALANCES.concat(_BALANCE);

                _l(213);
                // Balances not in the local currency are converted by CurrencyEquiv;
                // local-currency balances are copied unchanged, so LOCAL_BALANCES always gains one
                // entry per group.
                if (boolVal(op_ne(_CURRENCY, getEB_SystemTables().getLccy())))
                {
                    _l(214);
                    getCO_Valuation().CurrencyEquiv(_CURRENCY, _BALANCE, _LOCAL_BALANCE);

                    _l(215);
                    _LOCAL_BALANCES.concat(_LOCAL_BALANCE);

                }
                else
                {
                    _l(216);

                    _l(217);
                    _LOCAL_BALANCES.concat(_BALANCE);

                }

                _l(218);

                _l(219);
                // OK of 3 means a value mark followed the last contract, so another company of the
                // same application follows.
                if (_isBreak_ || !boolVal(op_equal(_OK, 3L)))
                    break;

                _l(220);
                // A field mark is added only when another group follows, so the outputs carry no
                // trailing mark.
                _COMPANY_IDS.concat(jAtVariable.FM);
                _CONTRACT_IDS.concat(jAtVariable.FM);
                _CURRENCIES.concat(jAtVariable.FM);
                _ASSET_TYPES.concat(jAtVariable.FM);
                _CONSOL_KEYS.concat(jAtVariable.FM);

                _l(221);
                _CURRENCY_BALANCES.concat(jAtVariable.FM);
                _LOCAL_BALANCES.concat(jAtVariable.FM);

                _l(222);

            }
            while (!_isBreak_ && _loop_);
            _isBreak_ = false;
            _isContinue_ = false;
            _loop_ = true;

            _l(223);
            // OK of 2 means a field mark followed, so another application follows; any other code
            // ends the walk.
            if (_isBreak_ || !boolVal(op_equal(_OK, 2L)))
                break;

            _l(224);
            // Groups from different applications are also separated by a single field mark, so the
            // outputs do not mark where one application ends.
            _COMPANY_IDS.concat(jAtVariable.FM);
            _CONTRACT_IDS.concat(jAtVariable.FM);
            _CURRENCIES.concat(jAtVariable.FM);
            _ASSET_TYPES.concat(jAtVariable.FM);
            _CONSOL_KEYS.concat(jAtVariable.FM);

            _l(225);
            _CURRENCY_BALANCES.concat(jAtVariable.FM);
            _LOCAL_BALANCES.concat(jAtVariable.FM);

            _l(226);

        }
        while (!_isBreak_ && _loop_);
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;

        _l(228);
        // Value marks become field marks and subvalue marks become value marks. For example,
        // "2"SM"1"VM"3"FM"1" becomes "2"VM"1"FM"3"FM"1", one field per company group, like
        // CONTRACT_IDS.
        CONVERT_STMT(op_cat(jAtVariable.VM, jAtVariable.SM), op_cat(jAtVariable.FM, jAtVariable.VM), _PRIORITIES, null, null, null);

        _l(230, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills the balance variables for one company group by application code, then adjusts each
     * balance by priority, limit percentage and asset type. The session application is switched
     * during the call and restored at the end.
     */
    protected int lbl_APPLICATION_BALANCES()
    {

        // The current application is saved because most branches below change it, and it is put
        // back once all balances of the group are done.
        _l(236);

        // ! Save the current application
        set(_APPLICATION_SAVE, getEB_SystemTables().getApplication());

        _l(238);
        // Plain accounts and arrangements share one path; GET_ACCOUNT_BALANCES decides how the
        // account number is found.
        if (boolVal(op_or(op_equal(_YAPPLICATION, "AC"), op_equal(_YAPPLICATION, "AA"))))
        {
            _l(239);

            // ! Establish the required account balances
            // ! Involves all accounts plus all AA.ARRANGEMENTs
            _l(240, 180);
            _Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCES();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

            // ACCOUNT is set after the balances have been fetched, so it applies to the limit
            // lookups below, not to the valuation call.
            _l(241);

            // ! Set the current application
            getEB_SystemTables().setApplication("ACCOUNT");

        }
        else if (boolVal(op_equal(_YAPPLICATION, "FX")))
        {
            _l(242);
            // ! Establish the required forex contract balances

            _l(243);
            getCO_Valuation().ForexBalances(_CONTRACT, _CURRENCY, _BALANCE, _CONSOL_KEY, _ASSET_TYPE, "", _YCOMPANY, _ER);

            _l(244);

            // ! Set the current application
            getEB_SystemTables().setApplication("FOREX");

        }
        else if (boolVal(op_equal(fGet(_YAPPLICATION, Integer.valueOf(1), Integer.valueOf(2)), "TF")))
        {
            _l(246);
            // ! Establish the required tf contract balances

            _l(247);
            getCO_Valuation().LetterOfCreditBalance(_CONTRACT, _CURRENCY, _BALANCE, _CONSOL_KEY, _ASSET_TYPE, "", _YCOMPANY, _ER);

            _l(248);

            // ! Set the current application
            getEB_SystemTables().setApplication("LETTER.OF.CREDIT");

        }
        else if (boolVal(op_equal(_YAPPLICATION, "MD")))
        {
            _l(250);
            // ! Establish the required md contract balances

            _l(251);
            getCO_Valuation().ContingentBalances(_CONTRACT, _CURRENCY, _BALANCE, _CONSOL_KEY, _ASSET_TYPE, "", _YCOMPANY, _ER);

            _l(252);

            // ! Set the current application
            getEB_SystemTables().setApplication("MD.DEAL");

        }
        else if (boolVal(op_equal(_YAPPLICATION, "MG")))
        {
            _l(253);
            // ! Establish the required mortgage contract balances

            _l(254);
            getCO_Valuation().MortgageBalances(_CONTRACT, _CURRENCY, _BALANCE, _CONSOL_KEY, _ASSET_TYPE, "", _YCOMPANY, _ER);

            _l(255);

            // ! Set the current application
            getEB_SystemTables().setApplication("MG.MORTGAGE");

        }
        else if (boolVal(op_equal(_YAPPLICATION, "LD")))
        {
            _l(256);
            // ! Establish the required LD contract balances

            _l(257);
            getCO_Valuation().LoanDepositBalances(_CONTRACT, _CURRENCY, _BALANCE, _CONSOL_KEY, _ASSET_TYPE, "", _YCOMPANY, _ER);

            _l(258);

            // ! Set the current application
            getEB_SystemTables().setApplication("LD.LOANS.AND.DEPOSITS");

        }
        else if (boolVal(op_equal(_YAPPLICATION, "MM")))
        {
            _l(259);
            // ! Establish the required MM contract balances

            _l(260);
            getCO_Valuation().MoneyMarketBalances(_CONTRACT, _CURRENCY, _BALANCE, _CONSOL_KEY, _ASSET_TYPE, "", _YCOMPANY, _ER);

            _l(261);

            // ! Set the current application
            getEB_SystemTables().setApplication("MM.MONEY.MARKET");

        }
        else if (boolVal(op_equal(_YAPPLICATION, "SL")))
        {
            _l(262);
            // ! Establish the required syndicated loan balances

            _l(263);
            // Unlike the other branches, this one does not change the session application.
            getCO_Valuation().SyndicatedLoanBalances(_CONTRACT, _CURRENCY, _BALANCE, _CONSOL_KEY, _ASSET_TYPE, "", _YCOMPANY, _ER);

        }
        else if (boolVal(op_equal(_YAPPLICATION, "BL")))
        {
            _l(265);
            // ! Establish the required bill balances

            _l(266);
            getCO_Valuation().BillsBalances(_CONTRACT, _CURRENCY, _BALANCE, _CONSOL_KEY, _ASSET_TYPE, "", _YCOMPANY, _ER);

            _l(267);

            // ! Set the current application
            getEB_SystemTables().setApplication("BL.BILL");

        }
        else if (boolVal(op_equal(_YAPPLICATION, "PD")))
        {
            _l(269);

            // ! Establish the required payment due balances
            _l(270);
            getCO_Valuation().PdBalances(_CONTRACT, _CURRENCY, _BALANCE, _CONSOL_KEY, _ASSET_TYPE, "", _YCOMPANY, _ER);

            _l(271);

            // ! Set the current application
            getEB_SystemTables().setApplication("PD.PAYMENT.DUE");

        }

        _l(272);

        // ! Fetch the product and its limit percent for the listed account/contract
        _l(274);
        set(_YPRODUCT, "");

        _l(276);
        // LOCATE finds the field of YAPPLICATION in APPLICATIONS and stores it in YAPP; case 1
        // (not found) clears YAPP.
        switch (LOCATE(_YAPPLICATION, _APPLICATIONS, _YAPP, 2))
        {
            case 1:
                set(_YAPP, "");
                break;
        }

        // ! Get the priority list for this application
        _l(278);
        set(_CON_PRIORITY, get(_PRIORITIES, _YAPP, 0, 0));

        // CON_PRIORITY takes the priorities stored in that field; below they are read as
        // CON_PRIORITY<1,1,n>, one for each balance position.
        _l(279);
        // The product is looked up from the customer and the group's CURRENCY and returned in
        // YPRODUCT.
        getLI_LimitTransaction().LimitGetProduct("", _CUSTOMER_ID, _CURRENCY, _YPRODUCT);

        // Only the text before the first dot is kept. For example, "12345.01" becomes "12345".
        _l(280);
        set(_YPRODUCT, FIELD(_YPRODUCT, ".", Integer.valueOf(1)));

        _l(282);
        // A 5-character numeric product keeps characters 2 to 5 with leading zeros stripped. For
        // example, "00050" gives "0050" and then "50", and "01200" gives "1200".
        if (boolVal(op_and(op_equal(LEN(_YPRODUCT), 5L), NUM(_YPRODUCT))))
        {
            _l(283);
            set(_YPRODUCT, TRIM(fGet(_YPRODUCT, Integer.valueOf(2), Integer.valueOf(4)), "0", "L"));

        }

        _l(284);

        _l(286);
        set(_LIM_PRCNT, "");

        // The limit reference record is read by product, and LIM_ERR receives any read error.
        _l(287);
        set(_R_LIMIT_REFERENCE, getLI_Config().LimitReference_Read(_YPRODUCT, _LIM_ERR));

        // LIM_PRCNT holds the record's limit percentage; when it is empty or zero the scaling
        // below is skipped.
        _l(288);
        set(_LIM_PRCNT, get(_R_LIMIT_REFERENCE, getLI_Config()._LimitReference_RefLimitPercentage, 0, 0));

        // DCOUNT gives 0 for an empty BALANCE, so no balance is processed, and otherwise value
        // marks plus 1. For example, "100"VM"200" gives 2.
        _l(289);

        // ! Apply the limit percentage to the balances of priority 2 and 3 contracts
        set(_BAL_CNT, DCOUNT(_BALANCE, Character.valueOf(jAtVariable.VM)));

        _l(291);
        // balanceIndex is copied into BCNT on each pass, and the label methods read BCNT as the
        // position of the current balance.
        jVar balanceIndex = jVarFactory.get(1);
        while (_TestFor_(balanceIndex, _BAL_CNT, 1L))
        {
            set(_BCNT, balanceIndex);
            _isContinue_ = false;

            _l(292);
            // Only contracts at priority 2 or 3, those reached through a limit or through the
            // customer lookup, are scaled; priority 1 balances stay whole.
            if (boolVal(op_or(op_equal(get(_CON_PRIORITY, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _BCNT}), 2L),
                    op_equal(get(_CON_PRIORITY, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _BCNT}), 3L))
                    )){
                _l(293);
                // Account balances are never scaled, whatever their priority.
                if (boolVal(op_ne(_YAPPLICATION, "AC")))
                {
                    _l(294);
                    // The balance becomes balance times percentage over 100. For example, 1000
                    // with a percentage of 80 gives 800.
                    if (boolVal(_LIM_PRCNT))
                    {
                        set(_BALANCE, Integer.valueOf(1), _BCNT, Integer.valueOf(0),
                                op_div(op_mult(get(_BALANCE, Integer.valueOf(1), _BCNT, 0), _LIM_PRCNT), 100L));
                    }
                }

                _l(295);
            }

            // ASTYPE is taken from the same value position as the balance, so CHECK_TYPE_BAL
            // matches each balance with its own asset type.
            _l(296);

            // ! Fetch the asset type
            _l(297);
            set(_ASTYPE, get(_ASSET_TYPE, Integer.valueOf(1), _BCNT, 0));

            // ! Check the type to ensure the balance refers to the correct type
            _l(298, 180);
            // CHECK_TYPE_BAL works on BALANCE<1,BCNT> after any scaling above.
            _Sys_PostGlobus = lbl_CHECK_TYPE_BAL();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

            // The next index is BCNT plus 1, and the loop ends once it passes BAL_CNT.
            _l(299);
            set(balanceIndex, _BCNT);
            set(balanceIndex, _inc2(_BCNT, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(301);
        // The saved application is restored, so the caller's session application is unchanged
        // after each group.
        getEB_SystemTables().setApplication(_APPLICATION_SAVE);

        _l(303, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Applies the asset-type rule for the current application to the single balance at value BCNT.
     */
    protected int lbl_CHECK_TYPE_BAL()
    {

        _l(309);
        // For accounts and arrangements a balance typed exactly "CREDIT" is set to 0, so it adds
        // nothing to the totals.
        if (boolVal(op_or(op_equal(_YAPPLICATION, "AC"), op_equal(_YAPPLICATION, "AA"))))
        {
            _l(310);
            // ! Credit balances are not counted.

            _l(311);
            if (boolVal(op_equal(_ASTYPE, "CREDIT")))
            {
                _l(312);
                set(_BALANCE, Integer.valueOf(1), _BCNT, Integer.valueOf(0), Integer.valueOf(0));
            }

            _l(313);

        }
        else if (boolVal(op_or(op_equal(_YAPPLICATION, "MM"), op_equal(_YAPPLICATION, "LD"))))
        {
            _l(314);
            // ! Credit ("CR") asset types are not counted.

            _l(315);
            // For MM and LD, the two characters taken from ASTYPE by fGet decide whether the
            // balance is zeroed.
            if (boolVal(op_equal(fGet(_ASTYPE, Integer.valueOf(2)), "CR")))
            {
                _l(316);
                set(_BALANCE, Integer.valueOf(1), _BCNT, Integer.valueOf(0), Integer.valueOf(0));
            }

            _l(317);

        }
        else if (boolVal(op_equal(_YAPPLICATION, "MD")))
        {
            // Whatever its sign, an MD balance ends negative. For example, 500 and -500 both
            // become -500.
            _l(318);
            // ! MD contingent balances are always made negative.

            _l(319);
            set(_BALANCE, Integer.valueOf(1), _BCNT, Integer.valueOf(0), op_mult(-1L, ABS(get(_BALANCE, Integer.valueOf(1), _BCNT, 0))));
        }

        _l(320);

        _l(322, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets ACCT_ID and then fetches the account's balances, or empties the four balance variables
     * when no account number is available.
     */
    protected int lbl_GET_ACCOUNT_BALANCES()
    {

        _l(329);
        if (boolVal(op_equal(_YAPPLICATION, "AC")))
        {
            // For AC the group's CONTRACT text is used as the account id as it stands.
            _l(330);
            // ! The contract id is the account number

            set(_ACCT_ID, _CONTRACT);

        }
        else
        {
            // For AA the account number comes from the arrangement's ACCOUNT conditions.
            _l(331);

            // ! Arrangement: fetch its account number
            _l(333, 180);
            _Sys_PostGlobus = lbl_GET_ACCOUNT_NUMBER();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

        }

        _l(334);

        // ! Get the account balances from CO.VALUATION.
        _l(336);
        // Balances are fetched only when an account number is known; else none are reported.
        if (boolVal(_ACCT_ID))
        {
            _l(337);
            // AccountBalances fills the same four variables as the other valuation calls, so
            // APPLICATION_BALANCES handles all applications alike afterwards.
            getCO_Valuation().AccountBalances(_ACCT_ID, _CURRENCY, _BALANCE, _CONSOL_KEY, _ASSET_TYPE, "", _YCOMPANY, _ER);
        }
        else
        {
            set(_CURRENCY, "");
            set(_BALANCE, "");
            set(_CONSOL_KEY, "");
            set(_ASSET_TYPE, "");
        }

        _l(338);

        _l(340, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Looks up the ACCOUNT conditions of the arrangement in CONTRACT and leaves its account
     * reference in ACCT_ID, or leaves ACCT_ID empty when no record comes back.
     */
    protected int lbl_GET_ACCOUNT_NUMBER()
    {

        // All four variables are cleared first, so a failed lookup cannot leave the previous
        // arrangement's account number behind.
        _l(347);
        set(_AA_ACCOUNT_REC, "");

        _l(348);
        set(_AA_ACCT_REC, "");

        _l(349);
        set(_ERR, "");
        set(_ACCT_ID, "");

        _l(351);
        getAA_Framework().GetArrangementConditions(_CONTRACT, "ACCOUNT", "", "", "", _AA_ACCOUNT_REC, "");

        _l(354);
        // RAISE lifts every mark one level, value marks to field marks and subvalue marks to value
        // marks, so the account reference can be read as a field of AA_ACCT_REC.
        if (boolVal(_AA_ACCOUNT_REC))
        {
            _l(355);
            set(_AA_ACCT_REC, RAISE(_AA_ACCOUNT_REC));

            _l(356);
            set(_ACCT_ID, get(_AA_ACCT_REC, getAA_Account()._Account_AcAccountReference, 0, 0));
        }

        _l(357);

        _l(359, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes exactly twelve positional arguments. On NeedRestartException it reports the restart
     * with the current parameter variables, clears the restart flag, makes new working variables
     * through create and runs the whole routine again.
     */
    @Override
    public jVar invoke(Object... paramValues){
        if (paramValues.length != 12)
            throw new RuntimeException("Wrong number of arguments : COLLATERAL.BALANCES has 12 arguments ");

        while (true)
            try
            {
                return invoke(paramValues[0], paramValues[1], paramValues[2], paramValues[3], paramValues[4], paramValues[5], paramValues[6], paramValues[7], paramValues[8], paramValues[9], paramValues[10], paramValues[11]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("COLLATERAL_BALANCES_cl", false, new jVar[]{_CUSTOMER_ID, _COMPANY, _LIMIT_REFERENCE, _COMPANY_IDS, _CONTRACT_IDS, 
                 _PRIORITIES, _CURRENCIES, _CONSOL_KEYS, _ASSET_TYPES, _CURRENCY_BALANCES,
                 _LOCAL_BALANCES, _ER});
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the instance cached in the session under the class name. Only a newly built instance
     * goes through init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = session.getRuntimeCache("COLLATERAL_BALANCES_cl");
        if (_instance == null) {
            _instance = new COLLATERAL_BALANCES_cl();
            _instance.init(session);
        }
        return _instance;
    }

    /**
     * Puts the finished instance back in the session cache; once that succeeds, later init calls
     * reset the working variables instead of creating new ones.
     */
    public void stack(COLLATERAL_BALANCES_cl runTimeObj) {
        if (session.setRuntimeCache("COLLATERAL_BALANCES_cl", runTimeObj))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, runs main, and always releases the working variables and restores the
     * session precision before returning or rethrowing.
     */
    public jVar invoke(Object _CUSTOMER_ID, Object _COMPANY, Object _LIMIT_REFERENCE,
            Object _COMPANY_IDS, Object _CONTRACT_IDS, Object _PRIORITIES,
            Object _CURRENCIES, Object _CONSOL_KEYS, Object _ASSET_TYPES,
            Object _CURRENCY_BALANCES, Object _LOCAL_BALANCES, Object _ER){
        this._CUSTOMER_ID = toVarNoCache(_CUSTOMER_ID);
        this._COMPANY = toVarNoCache(_COMPANY);
        this._LIMIT_REFERENCE = toVarNoCache(_LIMIT_REFERENCE);
        this._COMPANY_IDS = toVarNoCache(_COMPANY_IDS);
        this._CONTRACT_IDS = toVarNoCache(_CONTRACT_IDS);
        this._PRIORITIES = toVarNoCache(_PRIORITIES);
        this._CURRENCIES = toVarNoCache(_CURRENCIES);
        this._CONSOL_KEYS = toVarNoCache(_CONSOL_KEYS);
        this._ASSET_TYPES = toVarNoCache(_ASSET_TYPES);
        this._CURRENCY_BALANCES = toVarNoCache(_CURRENCY_BALANCES);
        this._LOCAL_BALANCES = toVarNoCache(_LOCAL_BALANCES);
        this._ER = toVarNoCache(_ER);

        // The precision is saved here and restored after the run, so a precision change made
        // during the routine does not reach the caller's session.
        int precision = session.getPrecision();

        invokeStart("COLLATERAL_BALANCES_cl", false, new jVar[]{this._CUSTOMER_ID, 
         this._COMPANY, this._LIMIT_REFERENCE, this._COMPANY_IDS, this._CONTRACT_IDS, 
         this._PRIORITIES, this._CURRENCIES, this._CONSOL_KEYS, this._ASSET_TYPES, 
         this._CURRENCY_BALANCES, this._LOCAL_BALANCES, this._ER});
        JBCCatchableException _SpecCatch = null;
        int result = 0;
        try
        {
            result = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE,
                // or throws a catchable error itself, the exception is kept and rethrown only
                // after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _SpecCatch = e;
            }
            catch (JBCCatchableException e2)
            {
                _SpecCatch = e2;
            }
        }

        // A positive result is a label number and goes to CB, which skips the call-stack check;
        // zero or negative codes go to check.
        if (result > 0)
            CB(result);
        else
            check(result);

        release();

        invokeStop("COLLATERAL_BALANCES_cl", false, new jVar[]{this._CUSTOMER_ID, 
         this._COMPANY, this._LIMIT_REFERENCE, this._COMPANY_IDS, this._CONTRACT_IDS, 
         this._PRIORITIES, this._CURRENCIES, this._CONSOL_KEYS, this._ASSET_TYPES, 
         this._CURRENCY_BALANCES, this._LOCAL_BALANCES, this._ER});
        session.setPrecision(precision);
        // The instance is cached again before any rethrow, so a failed run still leaves it in the
        // session for the next call.
        stack(this);

        if (_SpecCatch != null)
            throw _SpecCatch;
        return _Sys_RetRoutine;

    }

    public String getBASICName(){
        return "COLLATERAL.BALANCES";
    }

    public static String getBASICNameStatic(){
        return "COLLATERAL.BALANCES";
    }

    public int getNbLines(){
        return 187;
    }

    public static int getNbLinesStatic(){
        return 187;
    }

    /**
     * The array is built on first use and reused afterwards. Each entry is a variable name with
     * its Java type in parentheses, a form getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if (_varList_ == null)
        {
            _varList_ = new String[52]; 
            _varList_[0] = "A$(jVar)";
            _varList_[1] = "AA.ACCOUNT.REC(jVar)";
            _varList_[2] = "AA.ACCT.REC(jVar)";
            _varList_[3] = "ACCT.ID(jVar)";
            _varList_[4] = "ADD.INFO(jVar)";
            _varList_[5] = "APPLICATION.SAVE(jVar)";
            _varList_[6] = "APPLICATIONS(jVar)";
            _varList_[7] = "ASSET.TYPE(jVar)";
            _varList_[8] = "ASSET.TYPES(jVar)";
            _varList_[9] = "ASTYPE(jVar)";
            _varList_[10] = "BAL.CNT(jVar)";
            _varList_[11] = "BALANCE(jVar)";
            _varList_[12] = "BCNT(jVar)";
            _varList_[13] = "COMPANIES(jVar)";
            _varList_[14] = "COMPANY(jVar)";
            _varList_[15] = "COMPANY.IDS(jVar)";
            _varList_[16] = "CON.PRIORITY(jVar)";
            _varList_[17] = "CONSOL.KEY(jVar)";
            _varList_[18] = "CONSOL.KEYS(jVar)";
            _varList_[19] = "CONTRACT(jVar)";
            _varList_[20] = "CONTRACT.IDS(jVar)";
            _varList_[21] = "CONTRACT.NO(long)";
            _varList_[22] = "CONTRACTS(jVar)";
            _varList_[23] = "CURRENCIES(jVar)";
            _varList_[24] = "CURRENCY(jVar)";
            _varList_[25] = "CURRENCY.BALANCES(jVar)";
            _varList_[26] = "CUSTOMER.ID(jVar)";
            _varList_[27] = "ER(jVar)";
            _varList_[28] = "ERR(jVar)";
            _varList_[29] = "ERR.DET(jVar)";
            _varList_[30] = "ID.TYPE(jVar)";
            _varList_[31] = "LIM.ERR(jVar)";
            _varList_[32] = "LIM.PRCNT(jVar)";
            _varList_[33] = "LIMIT.APPLICATIONS(jVar)";
            _varList_[34] = "LIMIT.COMPANIES(jVar)";
            _varList_[35] = "LIMIT.CONTRACTS(jVar)";
            _varList_[36] = "LIMIT.REFERENCE(jVar)";
            _varList_[37] = "LOCAL.BALANCE(jVar)";
            _varList_[38] = "LOCAL.BALANCES(jVar)";
            _varList_[39] = "NO.OF.CONTRACTS(jVar)";
            _varList_[40] = "OK(jVar)";
            _varList_[41] = "PRIORITIES(jVar)";
            _varList_[42] = "PRIORITY(jVar)";
            _varList_[43] = "R.LIMIT.REFERENCE(jVar)";
            _varList_[44] = "S$(jVar)";
            _varList_[45] = "V$(jVar)";
            _varList_[46] = "VALID.ID(jVar)";
            _varList_[47] = "YAPP(jVar)";
            _varList_[48] = "YAPPLICATION(jVar)";
            _varList_[49] = "YCOMPANY(jVar)";
            _varList_[50] = "YCONTRACT(jVar)";
            _varList_[51] = "YPRODUCT(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last parenthesis, maps the name to a field with
     * jSystem.convertNameVar and looks for that field on this class, then on the superclass. A
     * long field is formatted as a number, other declared types go through jVar.toExternalString,
     * and any failure returns "N/A".
     */
    public String getVarValue(String varNameOrig){
        String varTypeOrig = "jVar" ;
        int pos = varNameOrig.lastIndexOf("(");
        if (pos > 0)
        {
            varTypeOrig = varNameOrig.substring(pos + 1, varNameOrig.length() - 1);
            varNameOrig = varNameOrig.substring(0, pos);
        }

        String varName = jSystem.convertNameVar(varNameOrig);
        String varValue = "";
        try
        {
            Field varField = null;
            String varType = "unknow";
            try
            {
                varField = getClass().getDeclaredField(varName);
                varType = varField.getType().getName();
            }
            catch (NoSuchFieldException e1)
            {
                varField = getClass().getSuperclass().getDeclaredField(varName);
                varType = varField.getType().getName();
            }

            if (varType.equals("long"))
                return String.valueOf((((Long)varField.get(this)).longValue()));
            if (varType.equals("String"))
                return (String)varField.get(this);
            if (!varType.equals("unknow"))
                return ((jVar)varField.get(this)).toExternalString();
            try
            {
                varValue = ((jVar)varField.get(this)).toExternalString();
            }
            catch (Exception e2)
            {
                try
                {
                    varValue = (String)varField.get(this);
                }
                catch (Exception e3)
                {
                    try
                    {
                        varValue = String.valueOf((((Long)varField.get(this)).longValue()));
                    }
                    catch (Exception e)
                    {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception e2)
        {
            return "N/A" ;
        }
        return varValue;
    }

    /**
     * Uses the type suffix of the name, not the field's declared type, to choose the setter. For
     * example, "CONTRACT.NO(long)" with "3" calls setLong with 3, while names without a suffix
     * call jVar.set. Any failure returns "! Failure !".
     */
    public String setVarValue(String varNameOrig, String varValue){
        String varTypeOrig = "jVar";
        int pos = varNameOrig.lastIndexOf("(");
        if (pos > 0)
        {
            varTypeOrig = varNameOrig.substring(pos + 1, varNameOrig.length() - 1);
            varNameOrig = varNameOrig.substring(0, pos);
        }

        String varName = jSystem.convertNameVar(varNameOrig);
        try
        {
            Field varField = null;
            try
            {
                varField = getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e1)
            {
                varField = getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varTypeOrig.equals("long"))
                varField.setLong(this, Long.parseLong(varValue));
            else if (varTypeOrig.equals("String"))
                varField.set(this, varValue);
            else
                ((jVar)varField.get(this)).set(varValue);
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
        return varValue;
    }

    /**
     * A newly built instance gets new working variables from create; one already stacked has its
     * existing ones reset.
     */
    @Override
    public void init(jSession currentSession){
        super.init(currentSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each getter checks its field, then the session component cache under the dotted component
     * name, and only then builds the component and stores it in the cache, so one instance is
     * shared per session.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
    {
        if (LI_LimitTransaction != null)
            return LI_LimitTransaction;
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null)
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        return LI_LimitTransaction;
    }

    private component_CO_Contract_16_cl getCO_Contract()
    {
        if (CO_Contract != null)
            return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null)
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        return CO_Contract;
    }

    private component_CO_Valuation_17_cl getCO_Valuation()
    {
        if (CO_Valuation != null)
            return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null)
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        return CO_Valuation;
    }

    private component_AA_Account_15_cl getAA_Account()
    {
        if (AA_Account != null)
            return AA_Account;
        AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
        if (AA_Account == null)
            AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
        return AA_Account;
    }

    private component_LI_Config_14_cl getLI_Config()
    {
        if (LI_Config != null)
            return LI_Config;
        LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
        if (LI_Config == null)
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        return LI_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
            return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    /**
     * Lists the dotted names used as session cache keys by the component getters; the array is
     * built only on first call.
     */
    public String[] getComponentList(){
        if (_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "CO.Contract";
            _componentList_[2] = "CO.Valuation";
            _componentList_[3] = "AA.Account";
            _componentList_[4] = "LI.Config";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Makes new working variables only; the twelve parameter fields are left alone because invoke
     * binds them to the caller's values.
     */
    public void create(){
        _ACCT_ID = jVarFactory.get();
        _ADD_INFO = jVarFactory.get();
        _YCONTRACT = jVarFactory.get();
        _ID_TYPE = jVarFactory.get();
        _LIM_ERR = jVarFactory.get();
        _YAPP = jVarFactory.get();
        _CONTRACT = jVarFactory.get();
        _ASTYPE = jVarFactory.get();
        _VALID_ID = jVarFactory.get();
        _YPRODUCT = jVarFactory.get();
        _APPLICATION_SAVE = jVarFactory.get();
        _PRIORITY = jVarFactory.get();
        _ERR = jVarFactory.get();
        _YAPPLICATION = jVarFactory.get();
        _AA_ACCOUNT_REC = jVarFactory.get();
        _A_d_ = jVarFactory.get();
        _OK = jVarFactory.get();
        _CONTRACTS = jVarFactory.get();
        _AA_ACCT_REC = jVarFactory.get();
        _R_LIMIT_REFERENCE = jVarFactory.get();
        _LOCAL_BALANCE = jVarFactory.get();
        _S_d_ = jVarFactory.get();
        _V_d_ = jVarFactory.get();
        _COMPANIES = jVarFactory.get();
        _CONSOL_KEY = jVarFactory.get();
        _ASSET_TYPE = jVarFactory.get();
        _ERR_DET = jVarFactory.get();
        _LIM_PRCNT = jVarFactory.get();
        _BAL_CNT = jVarFactory.get();
        _NO_OF_CONTRACTS = jVarFactory.get();
        _LIMIT_CONTRACTS = jVarFactory.get();
        _CON_PRIORITY = jVarFactory.get();
        _CONTRACT_NO = 0;
        _YCOMPANY = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _LIMIT_COMPANIES = jVarFactory.get();
        _APPLICATIONS = jVarFactory.get();
        _LIMIT_APPLICATIONS = jVarFactory.get();
        _BALANCE = jVarFactory.get();
        _BCNT = jVarFactory.get();
    }

    /**
     * Empties the same working variables as create without replacing them, for an instance reused
     * from the session cache.
     */
    public void reset(){
        _ACCT_ID.reset();
        _ADD_INFO.reset();
        _YCONTRACT.reset();
        _ID_TYPE.reset();
        _LIM_ERR.reset();
        _YAPP.reset();
        _CONTRACT.reset();
        _ASTYPE.reset();
        _VALID_ID.reset();
        _YPRODUCT.reset();
        _APPLICATION_SAVE.reset();
        _PRIORITY.reset();
        _ERR.reset();
        _YAPPLICATION.reset();
        _AA_ACCOUNT_REC.reset();
        _A_d_.reset();
        _OK.reset();
        _CONTRACTS.reset();
        _AA_ACCT_REC.reset();
        _R_LIMIT_REFERENCE.reset();
        _LOCAL_BALANCE.reset();
        _S_d_.reset();
        _V_d_.reset();
        _COMPANIES.reset();
        _CONSOL_KEY.reset();
        _ASSET_TYPE.reset();
        _ERR_DET.reset();
        _LIM_PRCNT.reset();
        _BAL_CNT.reset();
        _NO_OF_CONTRACTS.reset();
        _LIMIT_CONTRACTS.reset();
        _CON_PRIORITY.reset();
        _CONTRACT_NO = 0;
        _YCOMPANY.reset();
        _CURRENCY.reset();
        _LIMIT_COMPANIES.reset();
        _APPLICATIONS.reset();
        _LIMIT_APPLICATIONS.reset();
        _BALANCE.reset();
        _BCNT.reset();
    }

    /**
     * Unlike reset and release, this also clears the twelve parameter variables, which are bound
     * to the caller's values.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _ACCT_ID.CLEAR();
        _ADD_INFO.CLEAR();
        _YCONTRACT.CLEAR();
        _ID_TYPE.CLEAR();
        _LIM_ERR.CLEAR();
        _YAPP.CLEAR();
        _CONTRACT.CLEAR();
        _CONSOL_KEYS.CLEAR();
        _CONTRACT_IDS.CLEAR();
        _COMPANY_IDS.CLEAR();
        _ASTYPE.CLEAR();
        _VALID_ID.CLEAR();
        _YPRODUCT.CLEAR();
        _ASSET_TYPES.CLEAR();
        _APPLICATION_SAVE.CLEAR();
        _LOCAL_BALANCES.CLEAR();
        _PRIORITY.CLEAR();
        _ERR.CLEAR();
        _YAPPLICATION.CLEAR();
        _AA_ACCOUNT_REC.CLEAR();
        _A_d_.CLEAR();
        _OK.CLEAR();
        _PRIORITIES.CLEAR();
        _CONTRACTS.CLEAR();
        _AA_ACCT_REC.CLEAR();
        _R_LIMIT_REFERENCE.CLEAR();
        _LOCAL_BALANCE.CLEAR();
        _S_d_.CLEAR();
        _V_d_.CLEAR();
        _COMPANIES.CLEAR();
        _CONSOL_KEY.CLEAR();
        _ER.CLEAR();
        _ASSET_TYPE.CLEAR();
        _ERR_DET.CLEAR();
        _LIMIT_REFERENCE.CLEAR();
        _CURRENCIES.CLEAR();
        _LIM_PRCNT.CLEAR();
        _BAL_CNT.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _NO_OF_CONTRACTS.CLEAR();
        _LIMIT_CONTRACTS.CLEAR();
        _CON_PRIORITY.CLEAR();
        _CONTRACT_NO = 0;
        _YCOMPANY.CLEAR();
        _COMPANY.CLEAR();
        _CURRENCY.CLEAR();
        _CURRENCY_BALANCES.CLEAR();
        _LIMIT_COMPANIES.CLEAR();
        _APPLICATIONS.CLEAR();
        _LIMIT_APPLICATIONS.CLEAR();
        _BALANCE.CLEAR();
        _BCNT.CLEAR();
    }

    /**
     * Runs at the end of every invoke, after the label methods finish and before invokeStop.
     */
    public void release()
    {
        _ACCT_ID.release();
        _ADD_INFO.release();
        _YCONTRACT.release();
        _ID_TYPE.release();
        _LIM_ERR.release();
        _YAPP.release();
        _CONTRACT.release();
        _ASTYPE.release();
        _VALID_ID.release();
        _YPRODUCT.release();
        _APPLICATION_SAVE.release();
        _PRIORITY.release();
        _ERR.release();
        _YAPPLICATION.release();
        _AA_ACCOUNT_REC.release();
        _A_d_.release();
        _OK.release();
        _CONTRACTS.release();
        _AA_ACCT_REC.release();
        _R_LIMIT_REFERENCE.release();
        _LOCAL_BALANCE.release();
        _S_d_.release();
        _V_d_.release();
        _COMPANIES.release();
        _CONSOL_KEY.release();
        _ASSET_TYPE.release();
        _ERR_DET.release();
        _LIM_PRCNT.release();
        _BAL_CNT.release();
        _NO_OF_CONTRACTS.release();
        _LIMIT_CONTRACTS.release();
        _CON_PRIORITY.release();
        _CONTRACT_NO = 0;
        _YCOMPANY.release();
        _CURRENCY.release();
        _LIMIT_COMPANIES.release();
        _APPLICATIONS.release();
        _LIMIT_APPLICATIONS.release();
        _BALANCE.release();
        _BCNT.release();
    }

    // Sub-routine functions
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * When bCheckStack is true, the call stack is checked under the name "-gs:" plus the label
     * name, and a failure switches to LABEL_EXIT. Only the main label is dispatched, and check
     * receives the resulting code.
     */
    protected void GOSUB(int label, boolean bCheckStack) {
        int _Sys_PostGlobus = LABEL_NULL ;
        if (bCheckStack)
            try
        {
                checkCallStack("-gs:" + getLabelName(label));
        }
        catch (Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            _Sys_PostGlobus = LABEL_EXIT;
        }
        switch (label)
        {
            case main:
                _Sys_PostGlobus = main();
                break;
        }
        check(_Sys_PostGlobus);
    }

    // Sub-routine call without call stack check
    protected void CB(int label) {
        // Runs a label without the call-stack check; invoke uses this for positive results
        // returned by main.
        GOSUB(label, false);
    }

    /**
     * Maps label numbers 1 to 9 to their names; any other number, including main's 0, gives an
     * empty string.
     */
    private String getLabelName(int labelNb) {
        if (labelNb == 1) return "GET_ACCOUNT_BALANCES";
        if (labelNb == 2) return "APPLICATION_CONTROL";
        if (labelNb == 3) return "APPLICATION_BALANCES";
        if (labelNb == 4) return "CUSTOMER_CONTRACTS";
        if (labelNb == 5) return "CHECK_TYPE_BAL";
        if (labelNb == 6) return "LIMIT_REFERENCES";
        if (labelNb == 7) return "GET_ACCOUNT_NUMBER";
        if (labelNb == 8) return "LIMIT_CONTRACTS";
        if (labelNb == 9) return "SORT_CONTRACTS";
        return "";
    }

    /**
     * The order of the names matches the positional arguments of invoke.
     */
    public String[] getParamList(){
        if (_paramList_ == null)
        {
            _paramList_ = new String[12]; 
            _paramList_[0] = "CUSTOMER.ID";
            _paramList_[1] = "COMPANY";
            _paramList_[2] = "LIMIT.REFERENCE";
            _paramList_[3] = "COMPANY.IDS";
            _paramList_[4] = "CONTRACT.IDS";
            _paramList_[5] = "PRIORITIES";
            _paramList_[6] = "CURRENCIES";
            _paramList_[7] = "CONSOL.KEYS";
            _paramList_[8] = "ASSET.TYPES";
            _paramList_[9] = "CURRENCY.BALANCES";
            _paramList_[10] = "LOCAL.BALANCES";
            _paramList_[11] = "ER";
        }
        return _paramList_;
    }

    /**
     * Returns the parameter variables currently bound by invoke, in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_CUSTOMER_ID, 
        _COMPANY, 
        _LIMIT_REFERENCE, 
        _COMPANY_IDS, 
        _CONTRACT_IDS, 
        _PRIORITIES, 
        _CURRENCIES, 
        _CONSOL_KEYS, 
        _ASSET_TYPES, 
        _CURRENCY_BALANCES, 
        _LOCAL_BALANCES, 
        _ER};
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null)
        {
            _paramList_ = new String[12];
            _paramList_[0] = "CUSTOMER.ID";
            _paramList_[1] = "COMPANY";
            _paramList_[2] = "LIMIT.REFERENCE";
            _paramList_[3] = "COMPANY.IDS";
            _paramList_[4] = "CONTRACT.IDS";
            _paramList_[5] = "PRIORITIES";
            _paramList_[6] = "CURRENCIES";
            _paramList_[7] = "CONSOL.KEYS";
            _paramList_[8] = "ASSET.TYPES";
            _paramList_[9] = "CURRENCY.BALANCES";
            _paramList_[10] = "LOCAL.BALANCES";
            _paramList_[11] = "ER";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the fixed prefix, strips the prefix,
     * turns underscores into dots and joins the results with field marks. For example, a field
     * ending in "AB_CD" yields "AB.CD".
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        for (Field f : this.getClass().getFields())
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!bFirst)
                    sb.append(sFM);
                bFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming to find the field, reads it as a static String array and joins its
     * entries with field marks; any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object ds){
        String dataStructName = ds.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (f != null)
            {
                String[] fNames = (String[])f.get(null);
                boolean bFirst = true;
                for (String fName : fNames) {
                    if (!bFirst)
                        sb.append(sFM);
                    bFirst = false;
                    sb.append(fName);
                }
            }
        }
        catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[0];

        return dependencies;
    }

    /**
     * Returns a fixed string; the static twin below returns the same value.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/COLLATERAL.BALANCES.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/COLLATERAL.BALANCES.b";
    }

    public String getCompileInfo(){
        return "1588019091938\t27 Apr 2020 20:24:51\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019091938\t27 Apr 2020 20:24:51\tbuild-host.example\t3";
    }

    /**
     * The instance and static methods in each pair return the same fixed text.
     */
    public String getPackageBasic(){
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic(){
        return "CO.Valuation";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic(){
        return "R20_AMR.0" ;
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
