/*
 * Collects every arrangement id that one customer holds across all companies sharing the
 * "AA.CUSTOMER.ARRANGEMENT" file, and returns three field-mark lists kept in step: ids written as
 * id/company-mnemonic, the customer's role on each, and a YES/NO dormancy-exclusion flag for that
 * role. invoke binds the four arguments and runs main, which clears the id list and then runs
 * MainProcess. MainProcess saves the current company and fetches parallel company and mnemonic
 * lists. It loads each company in turn, skips those where product "AA" is not installed, reads the
 * customer's arrangement record and appends its entries, then reloads the saved company. Role
 * flags are looked up through RoleList, so each role is read at most once while that list keeps
 * its entries, and after a call the instance is parked in the session cache for reuse.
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
 * Runs as a runtime routine: the label methods return LABEL_NULL to continue or another label code
 * to unwind, and invoke turns that code into a follow-up dispatch or a check.
 */
public class AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * takes it from the session component cache, so code should call the getter rather than read
     * the field directly.
     */
    public component_AA_Customer_16_cl AA_Customer =
            null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation =
            null;

    public component_EB_SystemTables_19_cl EB_SystemTables =
            null;

    public component_AA_Framework_17_cl AA_Framework =
            null;

    public component_EB_API_9_cl EB_API =
            null;

    /**
     * Polling flag for keepMoving; only stopMoving clears it, so a caller blocked in keepMoving is
     * released only by a call made from another thread.
     */
    private boolean _inMove_ =
            false;

    private boolean _commonWasNull =
            false;

    /**
     * Loop-control flags shared by every loop in the class; each loop sets all three back to break
     * off, continue off and looping on once it ends, so the next loop starts clean.
     */
    private boolean _isBreak_ =
            false;

    private boolean _isContinue_ =
            false;

    private boolean _loop_ =
            true;

    /**
     * Stays true until stack has put this instance in the session cache; init then chooses reset
     * over create, reusing the existing jVar objects instead of allocating new ones.
     */
    private boolean _NeedInitialise_ =
            true;

    private String [] _varList_ =
            null;

    private String [] _componentList_ =
            null;

    /**
     * Static, so one parameter-name array is built lazily and shared by every instance and by
     * getParamListStatic.
     */
    private static String [] _paramList_ =
            null;

    /**
     * Output list of id/mnemonic entries separated by field marks; whether it is empty decides if
     * the next arrangement starts the three output lists afresh or is appended.
     */
    public jVar _ArrangementIds;

    /**
     * Company active when MainProcess began; RestoreCompany switches back to it after the
     * per-company loop.
     */
    public jVar _CurrentCompany;

    public jVar _EligibleRole;

    public jVar _ArrPos;

    public jVar _Role;

    public jVar _CustomerRole;

    public jVar _RCustomerRole;

    /**
     * Plain long counter for the company loop, running from 1 to TotCompany and indexing CompList
     * and MneList at the same position.
     */
    public long _CompanyCnt;

    /**
     * Companies sharing the arrangement file, one per field; MneList holds the matching mnemonic
     * at the same field number.
     */
    public jVar _CompList;

    public jVar _TotCompany;

    /**
     * Role cache: each entry holds a role in value 1 and its YES/NO exclusion flag in value 2.
     * Initialise does not clear it, so entries found earlier in the call are reused.
     */
    public jVar _RoleList;

    public jVar _IncExcIndicator;

    public jVar _CustomerRoles;

    public jVar _isInstalled;

    public jVar _CompanyMnemonic;

    public jVar _RolePos;

    /**
     * Entry position set by LOCATE in ValidateCustomerRole: the matching role's entry when found,
     * otherwise the slot where the new role is written.
     */
    public jVar _ExcludePos;

    public jVar _ReturnError;

    public jVar _RoleError;

    public jVar _ArrList;

    public jVar _CompanyToLoad;

    public jVar _CustomerId;

    public jVar _ArrId;

    public jVar _MneList;

    public jVar _CustomerArrRec;

    /**
     * Negative codes are control results returned by the label methods; LABEL_NULL means the
     * subroutine returned normally, and every caller in main and MainProcess continues only on
     * that value.
     */
    protected static final int LABEL_EXIT =
            -3;

    protected static final int LABEL_STOP =
            -2;

    protected static final int LABEL_NULL =
            -1;

    /**
     * main is label 0 and the subroutines are labels 1 to 8; getLabelName maps these numbers to
     * names for the call-stack check in GOSUB.
     */
    protected static final int main =
            0;

    protected static final int lbl_AmendCompanyMnemonic =
            1;

    protected static final int lbl_ValidateCustomerRole =
            2;

    protected static final int lbl_Initialise =
            3;

    protected static final int lbl_LoadCompany =
            4;

    protected static final int lbl_GetCurrentCompany =
            5;

    protected static final int lbl_MainProcess =
            6;

    protected static final int lbl_RestoreCompany =
            7;

    protected static final int lbl_GetSharedCompanyList =
            8;

    /**
     * Blocks the calling thread, polling in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; the exception is swallowed and keepMoving
     * keeps looping.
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
     * Initialise must run before MainProcess because MainProcess decides from an empty
     * ArrangementIds whether to start the lists afresh; any non-LABEL_NULL result from either step
     * is passed straight up unchanged.
     */
    protected int main() {
        _l(61,  180); // GOSUB lbl_Initialise;
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(62,  180); // GOSUB lbl_MainProcess;
        _Sys_PostGlobus = lbl_MainProcess();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(64,  257); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return (_Sys_ReturnTo);

    } // End main

    /**
     * Only ArrangementIds is cleared; CustomerRole and EligibleRole need no clearing here because
     * the first arrangement found is written with plain assignments that overwrite both.
     */
    protected int lbl_Initialise() {
        _l(71 ); // _ArrangementIds = "";
        set(_ArrangementIds, "");
        // Subroutine: Initialise
        _l(73,  257); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return (_Sys_ReturnTo);

    } // End lbl_Initialise

    /**
     * Order matters: the current company is captured before any LoadCompany call changes it, and
     * RestoreCompany runs after the loop to switch back.
     */
    protected int lbl_MainProcess() {
        _l(81,  180); // GOSUB lbl_GetCurrentCompany;
        _Sys_PostGlobus = lbl_GetCurrentCompany();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(82,  180); // GOSUB lbl_GetSharedCompanyList;
        _Sys_PostGlobus = lbl_GetSharedCompanyList();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // DCOUNT counts field-mark-separated entries, so an empty company list gives 0 and the
        // loop body never runs; two companies separated by one field mark give 2.
        _l(84 ); // _TotCompany = DCOUNT(_CompList,FM);
        set(_TotCompany, DCOUNT(_CompList,/*charx*/jAtVariable.FM));
        _l(85 ); // for (_CompanyCnt = 1;jBC.TestFor(_CompanyCnt,_TotCompany, 1);_TEST9 = _inc2(_CompanyCnt, 1))
        // Walks each company with step 1 from 1 up to TotCompany inclusive.
        for (_CompanyCnt=1;_TestFor_(_CompanyCnt,_TotCompany, 1);_CompanyCnt=_inc2(_CompanyCnt, 1)) {
            _isContinue_ = false;
            // CompList and MneList are parallel, so the mnemonic taken here belongs to the company
            // being loaded; with CompList "C1 FM C2" and MneList "M1 FM M2", pass 2 loads C2 and
            // tags its ids with M2.
            _l(86 ); // _CompanyToLoad = _CompList<_CompanyCnt>;
            set(_CompanyToLoad, get(_CompList,_CompanyCnt,  0,  0));
            _l(87 ); // _CompanyMnemonic = _MneList<_CompanyCnt>;
            set(_CompanyMnemonic, get(_MneList,_CompanyCnt,  0,  0));
            // The company is loaded before the product check and the read, so both of them see
            // this company's setup.
            _l(88,  180); // GOSUB lbl_LoadCompany;
            _Sys_PostGlobus = lbl_LoadCompany();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // Cleared before each check so a true result left over from the previous company
            // cannot carry into this one.
            _l(89 ); // _isInstalled = ''
            set(_isInstalled, "");
            _l(90 ); // EB.API.ProductIsInCompany('AA',_isInstalled);
            getEB_API().ProductIsInCompany("AA",_isInstalled);
            _l(91 );
            if (boolVal(_isInstalled)) // Then
            {
                _l(92 ); // _CustomerArrRec = '';
                set(_CustomerArrRec, "");
                // The record is read using the customer id passed to invoke; ReturnError receives
                // any error from the read.
                _l(93 ); // _CustomerArrRec = AA.Framework.CustomerArrangement.Read(_CustomerId,_ReturnError);
                set(_CustomerArrRec, getAA_Framework().CustomerArrangement_Read(_CustomerId,_ReturnError));
                _l(94,  180); // GOSUB lbl_AmendCompanyMnemonic;
                _Sys_PostGlobus = lbl_AmendCompanyMnemonic();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(95 );
            _l(96 ); // ;* END jWidget.Next(_CompanyCnt,
            long _CompanyCntBrId = _CompanyCnt;
        } // Statement pos: 96 - COLUMN 0;
        // Sets the shared loop flags back after the company loop so later loops start in their
        // normal state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(98,  180); // GOSUB lbl_RestoreCompany;
        _Sys_PostGlobus = lbl_RestoreCompany();

        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(99,  257); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return (_Sys_ReturnTo);

    } // End lbl_MainProcess

    /**
     * Walks the arrangement ids and customer roles of the record just read, in step, and appends
     * one entry to each of the three output lists per arrangement. For example, ids A1 and A2 with
     * roles OWNER and GUAR in company mnemonic M1 give ArrangementIds "A1/M1 FM A2/M1" and
     * CustomerRole "OWNER FM GUAR", plus the matching flags in EligibleRole.
     */
    protected int lbl_AmendCompanyMnemonic() {
        // The arrangement-id field and the customer-role field of the record are parallel, so the
        // nth id pairs with the nth role.
        _l(106 ); // _ArrList = _CustomerArrRec<tam.aaArrangement>;      ;* Pick up the arrangement Ids from the array
        set(_ArrList, get(_CustomerArrRec,getAA_Framework(). _CustomerArrangement_CusarrArrangement, 0, 0));
        _l(107 ); // _CustomerRoles = _CustomerArrRec<tam.aaCustomerRole>; * Pick up the corresponding customer roles
        set(_CustomerRoles, get(_CustomerArrRec,getAA_Framework(). _CustomerArrangement_CusarrCustomerRole, 0, 0));
        _l(109 );
        do
        {
            _isContinue_ = false;
            _l(110 ); // REMOVE(_ArrId,_ArrList,_ArrPos)
            // Each REMOVE takes the next element and moves its own position variable forward, so
            // ArrPos and RolePos advance together and keep each id paired with its role.
            REMOVE(_ArrId,_ArrList, _ArrPos);
            _l(111 ); // REMOVE(_Role,_CustomerRoles,_RolePos)
            REMOVE(_Role,_CustomerRoles, _RolePos);
            _l(112 );
            // The loop ends at the first empty id, which includes reaching the end of ArrList.
            if (_isBreak_||!boolVal(_ArrId)) break;;
            _l(113 ); // IF _ArrangementIds<1> THEN
            // A non-empty ArrangementIds means an earlier arrangement, from this company or a
            // previous one, is already listed, so all three lists are extended rather than
            // replaced.
            if (boolVal(_ArrangementIds))
            {
                _l(114 ); // _ArrangementIds := FM:_ArrId:'/':_CompanyMnemonic
                // Adds a field mark, then the id, a slash and the mnemonic, to the end of the
                // existing list.
                _ArrangementIds.concat(/*charx*/jAtVariable.FM).concat(_ArrId).concat("/").concat(_CompanyMnemonic);
                _l(115 ); // _CustomerRole := FM:_Role
                _CustomerRole.concat(/*charx*/jAtVariable.FM).concat(_Role);
                _l(116,  180); // GOSUB lbl_ValidateCustomerRole
                // Sets IncExcIndicator for the current Role; it must run before the next line
                // appends that indicator to EligibleRole.
                _Sys_PostGlobus = lbl_ValidateCustomerRole();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(117 ); // _EligibleRole := FM:_IncExcIndicator
                _EligibleRole.concat(/*charx*/jAtVariable.FM).concat(_IncExcIndicator);
            }
            else
            {
                _l(118 ); // END
                // First arrangement of the call: the three lists are started with plain
                // assignments, which also discard anything the caller passed in CustomerRole and
                // EligibleRole.
                _l(119 ); // _ArrangementIds = _ArrId:'/':_CompanyMnemonic
                set(_ArrangementIds,op_cat(op_cat(_ArrId,"/"),_CompanyMnemonic));
                _l(120 ); // _CustomerRole = _Role
                set(_CustomerRole,_Role);
                _l(121,  180); // GOSUB lbl_ValidateCustomerRole
                _Sys_PostGlobus = lbl_ValidateCustomerRole();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(122 ); // _EligibleRole = _IncExcIndicator
                set(_EligibleRole,_IncExcIndicator);
            }
            _l(123 );
            _l(124 ); // ;* END jWidget.Next(_
        } 
        while (!_isBreak_&&_loop_);
        // Sets the shared loop flags back so the next arrangement read starts with a clean loop
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(126,  257); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return (_Sys_ReturnTo);

    } // End lbl_AmendCompanyMnemonic

    /**
     * Sets IncExcIndicator for Role, reading the customer role record only when RoleList has no
     * entry for that role yet.
     */
    protected int lbl_ValidateCustomerRole() {
        _l(133 ); // BEGIN CASE
        // LOCATE result 0 means the role was found at ExcludePos; result 1 means it is absent and
        // ExcludePos points at the slot for a new entry.
        switch (LOCATE(_Role,_RoleList, 1, 1, 0, null,null,_ExcludePos,3)) {
            case 0:

                // Cached role: the stored YES/NO flag is reused without another read.
                _l(134 ); // _IncExcIndicator = _RoleList<_ExcludePos,2>
                set(_IncExcIndicator,get(_RoleList,_ExcludePos,  2,  0));
                break;
            case 1:


                _l(135 ); // ;* This is a new role. Read the customer parameter
                _l(136 ); // _RCustomerRole = ''
                set(_RCustomerRole,"");
                _l(137 ); // AA.Customer.ReadCustomerRole(_Role,_RCustomerRole,_RoleError, '', '')
                // Reads the role record into RCustomerRole; RoleError receives any error from the
                // read.
                getAA_Customer().ReadCustomerRole(_Role,_RCustomerRole,_RoleError,"","");
                _l(138 ); // _RoleList<_ExcludePos,1> = _Role
                set(_RoleList,_ExcludePos, 1,  0,_Role);
                _l(139 ); // IF _RCustomerRole<aac.cusrlCrExcludeDormancy> EQ 'YES' THEN
                // Only an exact "YES" in the dormancy-exclusion field is stored as YES; an empty
                // field or any other value, such as "Y", falls to the else branch and is stored as
                // "NO".
                if (boolVal(op_equal(get(_RCustomerRole,getAA_Customer(). _CustomerRole_CrExcludeDormancy, 0, 0),"YES")))
                {
                    _l(140 ); // _RoleList<_ExcludePos,2> = _RCustomerRole<aac.cusrlCrExcludeDormancy>
                    set(_RoleList,_ExcludePos, 2,  0,get(_RCustomerRole,getAA_Customer(). _CustomerRole_CrExcludeDormancy, 0, 0));
                }
                else
                {
                    _l(141 ); // END ELSE
                    _l(142 ); // _RoleList<_ExcludePos,2> = 'NO'
                    set(_RoleList,_ExcludePos, 2,  0,"NO");
                }
                _l(143 ); // END
                _l(144 ); // _IncExcIndicator = _RoleList<_ExcludePos,2>
                set(_IncExcIndicator,get(_RoleList,_ExcludePos,  2,  0));
                break;

        }
        _l(145 ); // END CASE

        // Subroutine: ValidateCustomerRole
        _l(147,  257); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return (_Sys_ReturnTo);

    } // End lbl_ValidateCustomerRole

    /**
     * Fills MneList and CompList with parallel mnemonics and company ids for the companies sharing
     * the arrangement file; both are cleared first so an earlier call's values cannot remain.
     */
    protected int lbl_GetSharedCompanyList() {
        _l(154 ); // _CompList = ''
        set(_CompList,"");
        _l(155 ); // _MneList = ''
        set(_MneList,"");
        _l(156 ); // EB.API.GetFileMnemonic("AA.CUSTOMER.ARRANGEMENT", _MneList, _CompList, _ReturnError);
        getEB_API().GetFileMnemonic("AA.CUSTOMER.ARRANGEMENT",_MneList,_CompList,_ReturnError);
        // Subroutine: GetSharedCompanyList
        _l(158,  257); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return (_Sys_ReturnTo);

    } // End lbl_GetSharedCompanyList

    /**
     * Must run before the company loop, since LoadCompany changes the value this reads.
     */
    protected int lbl_GetCurrentCompany() {
        _l(165 ); // _CurrentCompany = EB.SystemTables.getIdCompany();
        set(_CurrentCompany,getEB_SystemTables().getIdCompany());
        // Subroutine: GetCurrentCompany
        _l(167,  257); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return (_Sys_ReturnTo);

    } // End lbl_GetCurrentCompany

    /**
     * Switches company only when the requested one differs from the current one, so a
     * single-company list that matches the current company needs no load.
     */
    protected int lbl_LoadCompany() {
        _l(174 );
        if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_CompanyToLoad))) // Then
        {
            _l(175 ); // ST.CompanyCreation.LoadCompany(_CompanyToLoad);
            getST_CompanyCreation().LoadCompany(_CompanyToLoad);
        }
        _l(176 ); //end
        // Subroutine: LoadCompany
        _l(178,  257); // RETURN;
        _Sys_ReturnTo = LABEL_NULL;
        return (_Sys_ReturnTo);

    } // End lbl_LoadCompany

    /**
     * Reloads the saved company only if the loop left a different one active.
     */
    protected int lbl_RestoreCompany() {
        _l(185 );
        if (boolVal(op_ne(_CurrentCompany,getEB_SystemTables().getIdCompany()))) // Then
        {
            _l(186 ); // ST.CompanyCreation.LoadCompany(_CurrentCompany)
            getST_CompanyCreation().LoadCompany(_CurrentCompany);
        }
        _l(187 ); //END
        // Subroutine: RestoreCompany
        _l(189,  257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return (_Sys_ReturnTo);

    } // End lbl_RestoreCompany

    // ======================================================
    @Override
    public jVar invoke(final Object... p) {
        // The varargs entry accepts exactly four arguments: customer id, then the three output
        // lists.
        if (p.length != 4) {
            throw new RuntimeException("Wrong number of arguments : AA.GET.CUSTOMER.ALL.ARRANGEMENTS has 4 arguments ");
        }
        // Retries until a run finishes without NeedRestartException. Each restart reports the
        // parameters, clears the restart flag and recreates the working variables with create, and
        // the next pass rebinds the four parameters.
        while (true) {
            try {
                return invoke(p[0], p[1], p[2], p[3]);
            } catch (NeedRestartException e) {
                invokeRestart("AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl", false, new jVar[] {_CustomerId, _ArrangementIds, _CustomerRole, _EligibleRole});
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one; the new one is not cached here, because stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime _session = null;
        _session =
                session.getRuntimeCache("AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl");
        if (_session ==
                null) {
            _session =
                    new AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl();
            _session.init(session);
        }
        return _session;
    }

    /**
     * Caches this instance in the session. On success the next init uses reset instead of create,
     * keeping the existing jVar objects.
     */
    public void stack(final AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl _session) {
        final boolean ret = session.setRuntimeCache("AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl", _session);
        if (ret) {
            _NeedInitialise_ =
                    false;
        }
    }

    /**
     * The three output parameters are bound to fields, and main writes its results into them. The
     * session precision is saved first and restored before returning, so a change made during the
     * run does not outlive the call.
     */
    public jVar invoke(final Object pCustomerId,final Object pArrangementIds,final Object pCustomerRole,final Object pEligibleRole) {
        final int current_precision = session.getPrecision();
        _CustomerId =
                toVarNoCache(pCustomerId);
        _ArrangementIds =
                toVarNoCache(pArrangementIds);
        _CustomerRole =
                toVarNoCache(pCustomerRole);
        _EligibleRole =
                toVarNoCache(pEligibleRole);
        invokeStart("AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl",false, new jVar [] {_CustomerId, _ArrangementIds, _CustomerRole, _EligibleRole});
        JBCCatchableException exc_Exception =
                null;
        int _Sys_GotoNo =
                0;
        try {
            // main returns LABEL_NULL on a normal return, or another label code that the dispatch
            // below acts on.
            _Sys_GotoNo =
                    main();
        } catch (JBCCatchableException exc) {
            try {
                // The error label decides what happens to the exception: a result of
                // Integer.MIN_VALUE keeps the exception to rethrow, and an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() ==
                        Integer.MIN_VALUE) {
                    exc_Exception =
                            exc;
                }
            } catch (JBCCatchableException exc2) {
                exc_Exception =
                        exc2;
            }
        }
        // A positive code names a label to run next through CB, which skips the call-stack check;
        // zero or a negative code goes to check.
        if (_Sys_GotoNo > 0) {
            CB(_Sys_GotoNo);
        } else {
            check(_Sys_GotoNo);
        }
        // Cleanup, stop reporting, precision restore and caching all happen before a kept
        // exception is rethrown, so the instance is released and returned to the cache even on
        // error.
        release();
        invokeStop("AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl",false, new jVar [] {_CustomerId, _ArrangementIds, _CustomerRole, _EligibleRole});
        session.setPrecision(current_precision);
        stack(this);
        if (exc_Exception != null) {
            throw exc_Exception;
        }
        // The routine's return value comes from the inherited _Sys_RetRoutine; the results
        // themselves are in the bound output parameters.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.GET.CUSTOMER.ALL.ARRANGEMENTS";
    }

    public static String getBASICNameStatic() {
        return "AA.GET.CUSTOMER.ALL.ARRANGEMENTS";
    }

    public int getNbLines() {
        return 69;
    }

    public static int getNbLinesStatic() {
        return 69;
    }

    /**
     * Entries use the "Name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "ArrId(jVar)";
            _varList_[1] = "ArrList(jVar)";
            _varList_[2] = "ArrPos(jVar)";
            _varList_[3] = "ArrangementIds(jVar)";
            _varList_[4] = "CompList(jVar)";
            _varList_[5] = "CompanyCnt(long)";
            _varList_[6] = "CompanyMnemonic(jVar)";
            _varList_[7] = "CompanyToLoad(jVar)";
            _varList_[8] = "CurrentCompany(jVar)";
            _varList_[9] = "CustomerArrRec(jVar)";
            _varList_[10] = "CustomerId(jVar)";
            _varList_[11] = "CustomerRole(jVar)";
            _varList_[12] = "CustomerRoles(jVar)";
            _varList_[13] = "EligibleRole(jVar)";
            _varList_[14] = "ExcludePos(jVar)";
            _varList_[15] = "IncExcIndicator(jVar)";
            _varList_[16] = "MneList(jVar)";
            _varList_[17] = "RCustomerRole(jVar)";
            _varList_[18] = "ReturnError(jVar)";
            _varList_[19] = "Role(jVar)";
            _varList_[20] = "RoleError(jVar)";
            _varList_[21] = "RoleList(jVar)";
            _varList_[22] = "RolePos(jVar)";
            _varList_[23] = "TotCompany(jVar)";
            _varList_[24] = "isInstalled(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by its display name for inspection, returning "N/A" if the field is missing or
     * cannot be read.
     */
    public String getVarValue(final String varName) {
        final int index = varName.lastIndexOf("(");
        String varType = "jVar";
        String theVarName = "";
        if (index > 0) {
            // For "CompanyCnt(long)" the text between the last "(" and the final character gives
            // type "long", and the part before it gives name "CompanyCnt"; a name with no "("
            // keeps the default type jVar.
            varType = varName.substring(index + 1, varName.length() - 1);
            theVarName = varName.substring(0,index);
        } else {
            theVarName = varName;
        }
        final String sVarName = jSystem.convertNameVar(theVarName);
        try {
            final Class<?> _cl = this.getClass();
            Field field = null;
            try {
                // The field is looked up in this class first, then in the direct superclass only.
                field = _cl.getDeclaredField(sVarName);
                // The field's declared Java type replaces the type given in the name, so the
                // branches below test the actual field type.
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(sVarName);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (varType.equals("String")) {
                return (String)field.get(this);
            } else if (!varType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                // For type "unknow" the value is tried as a jVar, then a String, then a long, and
                // "N/A" is returned only if all three fail.
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e3) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e4) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e5) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ee) {
            return "N/A";
        }
    }

    /**
     * Writes a field from text by display name and returns the value on success, or "! Failure !"
     * if lookup, parsing or assignment fails.
     */
    public String setVarValue(final String varName, final String _value) {
        final int index = varName.lastIndexOf("(");
        String varType = "jVar";
        String theVarName = "";
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            theVarName = varName.substring(0,index);
        } else {
            theVarName = varName;
        }
        final String sVarName = jSystem.convertNameVar(theVarName);
        try {
            final Class<?> _cl = this.getClass();
            Field field = null;
            try {
                field = _cl.getDeclaredField(sVarName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(sVarName);
            }
            // Unlike getVarValue, this uses the type written in the name, so "Name(long)" needs
            // text that Long.parseLong accepts, and a name with no suffix is treated as a jVar.
            if (varType.equals("long")) {
                field.setLong(this,Long.parseLong(_value));
                return _value;
            } else if (varType.equals("String")) {
                field.set(this, _value);
                return _value;
            } else {
                ((jVar)field.get(this)).set(_value);
                return _value;
            }
        } catch (Exception e) {
            return ("! Failure !");
        }

    }

    /**
     * A new or uncached instance gets fresh jVars from create; one already cached by stack gets
     * reset, reusing the same objects.
     */
    @Override
    public void init(final jSession Session) {
        super.init(Session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the field, then in the session component cache under "AA.Customer", then creates
     * the component and stores it in that cache, so one instance is shared by every routine in the
     * session that looks it up by this name. The other getters below follow the same pattern.
     */
    private component_AA_Customer_16_cl getAA_Customer() {
        if (AA_Customer != null) {
            return AA_Customer;
        }
        AA_Customer =
                (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
        if (AA_Customer ==
                null) {
            AA_Customer =
                    (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", (component_AA_Customer_16_cl)new component_AA_Customer_16_cl(getSession()));
        }
        return AA_Customer;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation =
                (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation ==
                null) {
            ST_CompanyCreation =
                    (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", (component_ST_CompanyCreation_22_cl)new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables =
                (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables ==
                null) {
            EB_SystemTables =
                    (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", (component_EB_SystemTables_19_cl)new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework =
                (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework ==
                null) {
            AA_Framework =
                    (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", (component_AA_Framework_17_cl)new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API =
                (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API ==
                null) {
            EB_API =
                    (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", (component_EB_API_9_cl)new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.Customer";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates the working variables. The four parameter fields are not allocated here because
     * invoke binds them from its arguments on each call.
     */
    public void create() {
        _CurrentCompany = jVarFactory.get();
        _ArrPos = jVarFactory.get();
        _Role = jVarFactory.get();
        _RCustomerRole = jVarFactory.get();
        _CompanyCnt = 0;
        _CompList = jVarFactory.get();
        _TotCompany = jVarFactory.get();
        _RoleList = jVarFactory.get();
        _IncExcIndicator = jVarFactory.get();
        _CustomerRoles = jVarFactory.get();
        _isInstalled = jVarFactory.get();
        _CompanyMnemonic = jVarFactory.get();
        _RolePos = jVarFactory.get();
        _ExcludePos = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _RoleError = jVarFactory.get();
        _ArrList = jVarFactory.get();
        _CompanyToLoad = jVarFactory.get();
        _ArrId = jVarFactory.get();
        _MneList = jVarFactory.get();
        _CustomerArrRec = jVarFactory.get();
    }

    /**
     * Clears the working variables in place, keeping the same objects; like create, it leaves the
     * parameter fields alone.
     */
    public void reset() {
        _CurrentCompany.reset();
        _ArrPos.reset();
        _Role.reset();
        _RCustomerRole.reset();
        _CompanyCnt = 0;
        _CompList.reset();
        _TotCompany.reset();
        _RoleList.reset();
        _IncExcIndicator.reset();
        _CustomerRoles.reset();
        _isInstalled.reset();
        _CompanyMnemonic.reset();
        _RolePos.reset();
        _ExcludePos.reset();
        _ReturnError.reset();
        _RoleError.reset();
        _ArrList.reset();
        _CompanyToLoad.reset();
        _ArrId.reset();
        _MneList.reset();
        _CustomerArrRec.reset();
    }

    /**
     * Unlike reset, this also clears the four parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ArrangementIds.CLEAR();
        _CurrentCompany.CLEAR();
        _EligibleRole.CLEAR();
        _ArrPos.CLEAR();
        _Role.CLEAR();
        _CustomerRole.CLEAR();
        _RCustomerRole.CLEAR();
        _CompanyCnt = 0;
        _CompList.CLEAR();
        _TotCompany.CLEAR();
        _RoleList.CLEAR();
        _IncExcIndicator.CLEAR();
        _CustomerRoles.CLEAR();
        _isInstalled.CLEAR();
        _CompanyMnemonic.CLEAR();
        _RolePos.CLEAR();
        _ExcludePos.CLEAR();
        _ReturnError.CLEAR();
        _RoleError.CLEAR();
        _ArrList.CLEAR();
        _CompanyToLoad.CLEAR();
        _CustomerId.CLEAR();
        _ArrId.CLEAR();
        _MneList.CLEAR();
        _CustomerArrRec.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main and any follow-up dispatch, on the same
     * working variables that create allocates.
     */
    public void release() {
        _CurrentCompany.release();
        _ArrPos.release();
        _Role.release();
        _RCustomerRole.release();
        _CompanyCnt = 0;
        _CompList.release();
        _TotCompany.release();
        _RoleList.release();
        _IncExcIndicator.release();
        _CustomerRoles.release();
        _isInstalled.release();
        _CompanyMnemonic.release();
        _RolePos.release();
        _ExcludePos.release();
        _ReturnError.release();
        _RoleError.release();
        _ArrList.release();
        _CompanyToLoad.release();
        _ArrId.release();
        _MneList.release();
        _CustomerArrRec.release();
    }

    protected void GOSUB(int _goto) {
        GOSUB(_goto, true);
    }

    /**
     * When checkSup is set, a failing call-stack check turns the jump into LABEL_EXIT and records
     * that state in the session. The switch runs main only for label 0, and check then acts on the
     * result.
     */
    protected void GOSUB(int _goto, boolean checkSup) {
        int ret = -1;
        if (checkSup) {
            try {
                checkCallStack("-gs:" + getLabelName(_goto));
            } catch (Exception e) {
                _goto = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
            }
        }
        switch (_goto) {
            case main:

                ret = main();
                break;
        }
        check(ret);
    }

    /**
     * Runs a follow-up label without the call-stack check; invoke uses it for positive codes
     * returned by main.
     */
    protected void CB(int _goto) {
        GOSUB(_goto,false);
    }

    /**
     * Maps label numbers 1 to 8 to their subroutine names for the call-stack text; any other
     * number, main included, gives an empty string.
     */
    private String getLabelName(final int label) {
        if (label == lbl_AmendCompanyMnemonic) {
            return ("AmendCompanyMnemonic");
        } else if (label == lbl_ValidateCustomerRole) {
            return ("ValidateCustomerRole");
        } else if (label == lbl_Initialise) {
            return ("Initialise");
        } else if (label == lbl_LoadCompany) {
            return ("LoadCompany");
        } else if (label == lbl_GetCurrentCompany) {
            return ("GetCurrentCompany");
        } else if (label == lbl_MainProcess) {
            return ("MainProcess");
        } else if (label == lbl_RestoreCompany) {
            return ("RestoreCompany");
        } else if (label == lbl_GetSharedCompanyList) {
            return ("GetSharedCompanyList");
        }
        return ("");
    }

    /**
     * The order must match getParams and the argument order of invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "CustomerId";
            _paramList_[1] = "ArrangementIds";
            _paramList_[2] = "CustomerRole";
            _paramList_[3] = "EligibleRole";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound parameter objects in declaration order.
     */
    public jVar[] getParams() {
        return new jVar[] {_CustomerId, _ArrangementIds, _CustomerRole, _EligibleRole};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "CustomerId";
            _paramList_[1] = "ArrangementIds";
            _paramList_[2] = "CustomerRole";
            _paramList_[3] = "EligibleRole";
        }
        return _paramList_;
    }

    /**
     * Builds a field-mark list from public fields whose names carry the hidden-fields prefix, with
     * underscores turned into dots; for example, a suffix of A_B is listed as A.B. With no such
     * fields it returns an empty value.
     */
    public jVar getDataStructureNames() {
        final StringBuilder names = new StringBuilder();
        final Field[] fields = this.getClass().getFields();
        boolean firstName = true;
        for (final Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName) {
                    names.append(sFM);
                }
                firstName = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * The name is mapped back to a field by turning dots into underscores, and that static
     * String[] is joined with field marks. Any lookup or cast failure is ignored and gives an
     * empty value.
     */
    public jVar getDataStructureFields(final Object _name) {
        final String name = _name.toString();
        final StringBuilder names = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                boolean firstField = true;
                final String[] fieldNames = (String[]) field.get(null);
                for (final String fieldName : fieldNames) {
                    if (!firstField) {
                        names.append(sFM);
                    }
                    firstField = false;
                    names.append(fieldName);
                }
            }
        } catch (Exception generalE) {
            // nothing to do.
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        final String [] result =
                new String[0];
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.CUSTOMER.ALL.ARRANGEMENTS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.CUSTOMER.ALL.ARRANGEMENTS.b";
    }

    public String getCompileInfo() {
        return "1588018738865\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018738865\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AA.Customer";
    }

    public static String getPackageBasicStatic() {
        return "AA.Customer";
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
} // End AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl
